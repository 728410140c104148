/*
 * Stand-in for the maker's shared library (com.galleto.lang), which can't be had here:
 * only the members that the asset facade uses.
 */
package com.galleto.lang.common.base;

import java.io.Serializable;

/**
 * Response wrapper that the facade methods return; the facade calls none of its members.
 */
public class GalletoResponse<T> implements Serializable {
    private static final long serialVersionUID = 1L;
}
