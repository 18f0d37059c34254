package com.seldelor.proxy.viewmgr;

/**
 * The monitor ViewManagerImpl.topoBuilderDone hands back to the topology builder: the view
 * manager whose views follow the topology it built.
 */
public class ViewBuilderRemoteMonitor implements ViewBuilderRemoteMonitorInterface {

    /**
     * The view manager this monitor stands for; it is set once and never changed.
     */
    private final ViewManagerImpl viewManager_;

    public ViewBuilderRemoteMonitor(ViewManagerImpl viewManager) {
        viewManager_ = viewManager;
    }
}
