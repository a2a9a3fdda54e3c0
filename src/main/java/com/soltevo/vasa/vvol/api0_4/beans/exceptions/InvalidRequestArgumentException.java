package com.soltevo.vasa.vvol.api0_4.beans.exceptions;

/**
 * Exception thrown for an argument of a request that is not valid.
 */
public class InvalidRequestArgumentException extends Exception {

    private static final long serialVersionUID = 1L;

    public InvalidRequestArgumentException() {
        super();
    }

    public InvalidRequestArgumentException(String message) {
        super(message);
    }

    public InvalidRequestArgumentException(Throwable cause) {
        super(cause);
    }

    public InvalidRequestArgumentException(String message, Throwable cause) {
        super(message, cause);
    }

}
