/*
 * Stand-in for the maker's shared library (com.galleto.lang), which can't be had here:
 * only the members that the asset facade uses.
 */
package com.galleto.lang.log;

import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Logger of a class, written through java.util.logging.
 */
public class TenantLog {

    private final Logger logger;

    private TenantLog(Logger logger) {
        this.logger = logger;
    }

    public static TenantLog get(Class<?> type) {
        return new TenantLog(Logger.getLogger(type.getName()));
    }

    /**
     * Writes the message at SEVERE under the class it was got for, its {0}, {1} ... filled from args.
     */
    public void error(String msg, Object... args) {
        logger.logp(Level.SEVERE, logger.getName(), null, msg, args);
    }
}
