/*
 * Stand-in for the maker's shared library (com.galleto.lang), which can't be had here:
 * only the members that the asset facade uses.
 */
package com.galleto.lang.common.util;

import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * Date helpers.
 */
public class DateUtil {

    /**
     * The day of the date as yyyy-MM-dd text; null for null.
     */
    public static String getDate(Date date) {
        return date == null ? null : new SimpleDateFormat("yyyy-MM-dd").format(date);
    }
}
