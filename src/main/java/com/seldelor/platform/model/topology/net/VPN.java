package com.seldelor.platform.model.topology.net;

public interface VPN extends com.seldelor.platform.model.topology.net.Router {
}
