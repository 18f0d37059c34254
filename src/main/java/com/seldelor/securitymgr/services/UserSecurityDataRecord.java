package com.seldelor.securitymgr.services;

import java.io.Serializable;
import java.util.Map;

/**
 * The parameters of one XMLService operation, or its result, as a map keyed by parameter name.
 */
public class UserSecurityDataRecord implements Serializable {

    private static final long serialVersionUID = 1L;

    private static final String RECORD_NAME = "UserSecurityDataRecord";

    /**
     * Kept as given, not copied, so changes to the caller's map show through. The record
     * serializes only if the map's contents can.
     */
    private final Map value_;

    public UserSecurityDataRecord(Map value) {
        value_ = value;
    }

    public Map getValue() {
        return value_;
    }

    public String getRecordName() {
        return RECORD_NAME;
    }
}
