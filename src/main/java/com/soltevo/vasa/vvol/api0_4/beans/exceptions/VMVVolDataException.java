/*
 * Checked exception that adds no state of its own, passing an optional message and cause straight
 * to Exception; any method that throws it must declare it.
 */
package com.soltevo.vasa.vvol.api0_4.beans.exceptions;

/**
 * Exception thrown for bad VM or vVol data.
 */
public class VMVVolDataException extends Exception {
    private static final long serialVersionUID = 1L;

    public VMVVolDataException() {
        super();
    }

    public VMVVolDataException(String message) {
        super(message);
    }

    public VMVVolDataException(Throwable cause) {
        super(cause);
    }

    public VMVVolDataException(String message, Throwable cause) {
        super(message, cause);
    }


}
