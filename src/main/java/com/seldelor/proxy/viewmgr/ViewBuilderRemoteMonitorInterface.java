package com.seldelor.proxy.viewmgr;

import java.rmi.Remote;

/**
 * The monitor the view manager hands back when the topology builder is done (ViewManager.topoBuilderDone).
 */
public interface ViewBuilderRemoteMonitorInterface extends Remote {
}
