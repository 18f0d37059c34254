package com.seldelor.platform.model.topology.app.web.ibm;

import com.seldelor.platform.model.topology.app.web.apache.ApacheServer;

/**
 * Adds no members; an IBMHTTPServer is modelled entirely through ApacheServer.
 */
public interface IBMHTTPServer extends ApacheServer
{
}
