package com.seldelor.proxy.viewmgr.data;

/**
 * A topology tree view as the view manager builds it.
 */
public interface TopologyTreeModel {
}
