package com.seldelor.proxy.viewmgr.data;

/**
 * A topology graph view as the view manager builds it.
 */
public interface TopologyGraphModel {
}
