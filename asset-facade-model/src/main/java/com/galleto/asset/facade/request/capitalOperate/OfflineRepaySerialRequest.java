/*
 * Field-less serializable request type; pinning serialVersionUID stops the JVM from deriving a new
 * one when it changes.
 */
package com.galleto.asset.facade.request.capitalOperate;

import java.io.Serializable;

/**
 * Request of OfflineRepaySerialFacade.addOfflineRepaySerial.
 */
public class OfflineRepaySerialRequest implements Serializable {

    private static final long serialVersionUID = -1259910799301768725L;
}
