package com.ibm.cdb.bulk.exceptions;

/**
 * The bulk loader's settings cannot be read.
 */
public class CdbBulkPropertyException extends Exception {

    /**
     * Message only; no cause is kept.
     */
    public CdbBulkPropertyException(String msg) {
        super(msg);
    }
}
