/* Stand-in for the block builder's YailRuntimeError: only the members this app's compiled screens call. */
package com.google.appinventor.components.runtime.errors;

/** An error raised by the blocks, with the type the error dialog shows as its title. */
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
