/*
 * Checked exception with no fields of its own; its four constructors mirror Exception's, so
 * callers read the message and cause through getMessage and getCause.
 */
package com.soltevo.vasa.vvol.api0_4.beans.exceptions;

/**
 * Exception thrown for bad Virtual Datastore data.
 */
public class VirtualDatastoreException extends Exception {
    private static final long serialVersionUID = 1L;

    public VirtualDatastoreException() {
        super();
    }

    public VirtualDatastoreException(String message) {
        super(message);
    }

    public VirtualDatastoreException(Throwable cause) {
        super(cause);
    }

    public VirtualDatastoreException(String message, Throwable cause) {
        super(message, cause);
    }

}
