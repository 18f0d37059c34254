package com.seldelor.platform.model.topology.net;

/**
 * @collation.persist true
 * @collation.base com.seldelor.platform.model.topology.net.Router
 */
public interface VPN extends com.seldelor.platform.model.topology.net.Router {
}
