/*
 * Empty serializable data type; the hard-coded serialVersionUID keeps both ends of serialization
 * compatible across builds.
 */
package com.galleto.asset.facade.pojo;

import java.io.Serializable;

/**
 * Carried by OverdueInvoiceInfoPagePojo.
 */
public class OverdueInvoiceInfoPojo implements Serializable {

    private static final long serialVersionUID = -6204596044077845838L;
}
