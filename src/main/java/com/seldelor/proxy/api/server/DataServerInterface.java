package com.seldelor.proxy.api.server;

/**
 * This interface extends DataServerInterface from cdb-api-server module
 * with no new methods.
 */
public interface DataServerInterface extends com.ibm.cdb.api.server.DataServerInterface {
}
