package com.seldelor.proxy.viewmgr.data;

import java.io.Serializable;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * A topology graph view as the view manager builds it: node groups and link groups, each a Map
 * with "groupName", "groupContents" (the GraphNodeComponents or GraphLinkComponents) and
 * optionally "groupActions".
 */
public interface TopologyGraphModel extends Serializable {

    /**
     * Being Serializable, every group Map and its contents must hold only serializable objects for
     * the model to serialize.
     */
    public int getGraphType();

    public void setGraphType(int type);

    public List getNodeGroups();

    public void setNodeGroups(List ng);

    public void addNodeGroup(Map ng);

    public List getLinkGroups();

    public void setLinkGroups(List lg);

    public void addLinkGroup(Map lg);

    public Set getContainedObjects();

    public void setContainedObjects(Set co);

    public boolean getIsEnableCache();

    public void setIsEnableCache(boolean cache);

    public void setNodeEstimation(int estimation);

    public int getNodeEstimation();
}
