/*
 * Stand-in for the maker's shared library (com.galleto.lang), which can't be had here:
 * only the members that the asset facade uses.
 */
package com.galleto.lang.common.pojo;

import java.io.Serializable;

/**
 * Compensation payload of ExceptionFacade and ZhongYingOperateFacade; no member is called.
 */
public class CompensateRequest implements Serializable {
    private static final long serialVersionUID = 1L;
}
