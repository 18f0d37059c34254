package com.seldelor.platform.model.topology.net;

/**
 * Marker type with no members; only its type tells it apart from other endpoints.
 */
public interface TcpPort extends TransportEndpoint 
{

}
