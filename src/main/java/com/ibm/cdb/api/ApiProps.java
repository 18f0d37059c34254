package com.ibm.cdb.api;

/**
 * The settings the API server workers read.
 */
public interface ApiProps {

    /**
     * "enterprise" on an enterprise server; anything else, or null, on a domain server.
     */
    public String getCMDBMode();
}
