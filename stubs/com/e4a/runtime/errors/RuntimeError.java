// Stand-in for the E4A runtime library (not served anywhere): only what this app calls.
package com.e4a.runtime.errors;

public class RuntimeError extends RuntimeException {
    public RuntimeError(String message, Throwable cause) {
        super(message, cause);
    }

    /** Wraps any throwable as a RuntimeError, keeping one that already is. */
    public static RuntimeError convertToRuntimeError(Throwable e) {
        return e instanceof RuntimeError ? (RuntimeError) e : new RuntimeError(String.valueOf(e.getMessage()), e);
    }
}
