/*
 * Empty serializable response type with no fields; its hard-coded serialVersionUID keeps
 * serialized replies compatible across later builds.
 */
package com.galleto.asset.facade.response.capitalOperate;

import java.io.Serializable;

/**
 * Response of OfflineRepaySerialFacade.addOfflineRepaySerial.
 */
public class OfflineRepaySerialResponse implements Serializable {

    private static final long serialVersionUID = -2255203349169849708L;
}
