// Replacement for the App Inventor component runtime, written for this app from its callers.
package com.google.appinventor.components.runtime.errors;

/** A failure that the user is shown, with the kind of error as its title. */
public class YailRuntimeError extends RuntimeException {
    private final String errorType;

    public YailRuntimeError(String message, String errorType) {
        super(message);
        this.errorType = errorType;
    }

    public String getErrorType() {
        return errorType;
    }
}
