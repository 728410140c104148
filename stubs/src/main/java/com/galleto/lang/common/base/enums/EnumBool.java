/*
 * Stand-in for the maker's shared library (com.galleto.lang), which can't be had here:
 * only the members that the asset facade uses.
 */
package com.galleto.lang.common.base.enums;

/**
 * Yes or no flag.
 */
public enum EnumBool {
    YES,
    NO
}
