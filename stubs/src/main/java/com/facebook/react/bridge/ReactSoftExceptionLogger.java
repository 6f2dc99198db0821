package com.facebook.react.bridge;

import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Stand-in for the bridge library's class of this name, which the app that uses this library
 * supplies: hands soft exceptions on to java.util.logging.
 */
public abstract class ReactSoftExceptionLogger {
    /**
     * Logs the cause and its message at WARNING on the Logger named by the category.
     */
    public static void logSoftException(String category, Throwable cause) {
        // This stub writes a WARNING record to java.util.logging. The library's method instead
        // gives the cause to its registered listeners, or to its own error log when there are
        // none.
        Logger.getLogger(category).log(Level.WARNING, cause.getMessage(), cause);
    }
}
