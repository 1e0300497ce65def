// Stand-in for App Inventor's component runtime (errors.YailRuntimeError), written from this app's
// screens: an error of a running screen, with the kind of error that titles its alert.
package com.google.appinventor.components.runtime.errors;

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
