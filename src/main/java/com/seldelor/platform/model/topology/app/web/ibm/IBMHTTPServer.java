package com.seldelor.platform.model.topology.app.web.ibm;

import com.seldelor.platform.model.topology.app.web.apache.ApacheServer;

/**
 * Adds no members; an IBMHTTPServer is modelled entirely through ApacheServer.
 *
 * @collation.persist true
 * @collation.table ibmhttpserver
 * @collation.key 1="primarySAP,keyName" 2="managedSystemName"
 */
public interface IBMHTTPServer extends ApacheServer
{
}
