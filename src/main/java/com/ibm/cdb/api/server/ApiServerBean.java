package com.ibm.cdb.api.server;

/**
 * The API service as its workers (ApiServerWorker, DataWorker) see it: the maker of the login
 * handles that check each call's session.
 */
public interface ApiServerBean {

    /**
     * A new login handle: init logs a user in on it, checkSessionId finds the handle of a session.
     */
    ApiLoginInterface getLoginClass();
}
