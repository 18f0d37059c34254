package com.seldelor.platform.model;

/**
 * This class is used to represent the exception when the persisted data does not conform to 
 * the extended data content specification.
 */
public class ExtendedDataInvalidContentException extends Exception {

    /**
     * Serial version kept fixed so serialized instances stay compatible.
     */
    private static final long serialVersionUID = -6387922835932396174L;

    /**
     * Constructor with error message
     * 
     * @param message The error message
     */
    public ExtendedDataInvalidContentException(String message) {
        super(message);
    }
}
