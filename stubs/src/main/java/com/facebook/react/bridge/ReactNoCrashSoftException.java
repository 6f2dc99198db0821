package com.facebook.react.bridge;

/**
 * Stand-in for the bridge library's class of this name, which the app that uses this library
 * supplies: an unchecked exception, logged as a soft exception without crashing the app.
 */
public class ReactNoCrashSoftException extends RuntimeException {
    public ReactNoCrashSoftException(String message) {
        super(message);
    }
}
