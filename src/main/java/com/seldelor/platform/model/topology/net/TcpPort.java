package com.seldelor.platform.model.topology.net;

/**
 * Marker type with no members; only its type tells it apart from other endpoints.
 *
 * @collation.persist true
 * @collation.base com.seldelor.platform.model.topology.net.TransportEndpoint
 */
public interface TcpPort extends TransportEndpoint 
{

}
