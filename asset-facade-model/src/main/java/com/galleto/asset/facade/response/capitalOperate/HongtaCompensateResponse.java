/*
 * Field-less serializable response type; pinning serialVersionUID stops the JVM from deriving a
 * new one when it changes.
 */
package com.galleto.asset.facade.response.capitalOperate;

import java.io.Serializable;

/**
 * Response of CapitalOperateFacade.hongtaCompensate.
 */
public class HongtaCompensateResponse implements Serializable {

    private static final long serialVersionUID = -2643819406108073383L;
}
