package com.seldelor.platform.util;

/**
 * A discovery server, as the API reports it (ControlApi.getDiscoveryServers).
 */
public class DiscoveryServer extends TaddmServer {
}
