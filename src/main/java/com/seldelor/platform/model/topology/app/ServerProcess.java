package com.seldelor.platform.model.topology.app;

/**
 * @collation.persist true
 * @collation.base com.seldelor.platform.model.topology.app.AppServer
 * @collation.key 1="primarySAP,keyName,managedSystemName"
 */
public interface ServerProcess extends com.seldelor.platform.model.topology.app.AppServer {
}
