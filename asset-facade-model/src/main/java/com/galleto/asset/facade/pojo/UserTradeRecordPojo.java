/*
 * Field-less serializable type; pinning serialVersionUID stops the JVM from computing a new one on
 * change.
 */
package com.galleto.asset.facade.pojo;

import java.io.Serializable;

/**
 * Carried by QueryUserTradeRecordResponse.
 */
public class UserTradeRecordPojo implements Serializable {

    private static final long serialVersionUID = -3751841787027722307L;
}
