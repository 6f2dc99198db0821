package com.facebook.react.bridge;

/**
 * Stand-in for the bridge library's class of this name, which the app that uses this library
 * supplies: an unchecked exception that carries its message.
 */
public class AssertionException extends RuntimeException {
    public AssertionException(String message) {
        super(message);
    }
}
