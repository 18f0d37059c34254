package com.seldelor.proxy.clientproxy.common;

import com.ibm.cdb.platform.bean.ExportableWithRuntimeStatistics;
import com.seldelor.proxy.clientproxy.common.interfaces.ClientProxy;

/**
 * The client proxy service, as its container exports it and the client finds it.
 */
public interface ClientProxyRemoteInterface extends ClientProxy, DetailsPanelInterface, ExportableWithRuntimeStatistics {
}
