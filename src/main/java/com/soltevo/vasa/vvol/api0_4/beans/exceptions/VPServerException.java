package com.soltevo.vasa.vvol.api0_4.beans.exceptions;

/**
 * Exception thrown to represent any expected Exception.
 */
public class VPServerException extends Exception {
    /**
     * Changing this value makes earlier serialized instances fail to deserialize; appErrorCode is
     * non-transient, so it is serialized too.
     */
    private static final long serialVersionUID = 2L;

    /** Application defined Error code. 0 = no app error code defined. */
    private long appErrorCode;

    /**
     * Constructs VPServerException.
     */
    public VPServerException() {
        // Constructors without an appErrorCode argument leave the field at its default 0, which
        // reads as no application error code defined.
        super();
    }

    /**
     * Constructs VPServerException.
     * 
     * @param message Exception message.
     */
    public VPServerException(String message) {
        super(message);
    }

    /**
     * Constructs VPServerException.
     * 
     * @param cause Exception cause.
     */
    public VPServerException(Throwable cause) {
        super(cause);
    }

    /**
     * Constructs VPServerException.
     * 
     * @param message Exception message.
     * @param cause Exception cause.
     */
    public VPServerException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * Constructs VPServerException.
     * 
     * @param appErrorCode Application defined error code.
     * @param message Exception message.
     */
    public VPServerException(long appErrorCode, String message) {
        super(message);
        this.appErrorCode = appErrorCode;
    }

    /**
     * Constructs VPServerException.
     * 
     * @param appErrorCode Application defined error code.
     * @param message Exception message.
     * @param cause Exception cause.
     */
    public VPServerException(long appErrorCode, String message, Throwable cause) {
        super(message, cause);
        this.appErrorCode = appErrorCode;
    }

    /**
     * Application defined Error code. 0 = no app error code defined.
     * 
     * @return long - Application defined error code.
     */
    public long getAppErrorCode() {
        return appErrorCode;
    }

    /**
     * Application defined Error code. 0 = no app error code defined.
     * 
     * @param appErrorCode - Application defined error code.
     */
    public void setAppErrorCode(long appErrorCode) {
        // The code stays mutable after construction; setting 0 marks it as undefined again, same
        // as the constructors without a code.
        this.appErrorCode = appErrorCode;
    }
}
