/*
 * Models a failover cluster service as a WindowsService with extra attributes: event log
 * replication, the lowest and highest node versions, and the MsClusterNode it belongs to. Each
 * attribute follows the get, set and has pattern used across this model.
 */
package com.seldelor.platform.model.topology.app.MsFailoverCluster;

/**
 * The MsClusterService interface is a service for ms failover cluster.
 *
 * @collation.persist true
 * @collation.base com.seldelor.platform.model.topology.sys.windows.WindowsService
 */
public interface MsClusterService extends com.seldelor.platform.model.topology.sys.windows.WindowsService {
	static final String IBM_COPYRIGHT = "Licensed Materials - Property of Acme Systems\n5724-N55\n(C) Copyright Acme Systems  2004, 2007, 2008\nAll Rights Reserved\nUS Government Users Restricted Rights -Use, duplication or \ndisclosure restricted by GSA ADP Schedule Contract with Acme Systems";

	/* Get/set attributes: enableEventLogReplication */

    public boolean getEnableEventLogReplication() throws com.seldelor.platform.model.AttributeNotSetException;
    public void setEnableEventLogReplication(boolean _val);
    public boolean hasEnableEventLogReplication();
	/* Get/set attributes: nodeLowestVersion */

    public String getNodeLowestVersion() throws com.seldelor.platform.model.AttributeNotSetException;
    public void setNodeLowestVersion(String _val);
    public boolean hasNodeLowestVersion();
	/* Get/set attributes: nodeHighestVersion */

    public String getNodeHighestVersion() throws com.seldelor.platform.model.AttributeNotSetException;
    public void setNodeHighestVersion(String _val);
    /**
     * Both version bounds are free-form strings set separately, so nothing here checks the order
     * between the lowest and the highest.
     */
    public boolean hasNodeHighestVersion();

    public MsClusterNode getNode() throws com.seldelor.platform.model.AttributeNotSetException;
    public void setNode(MsClusterNode _val);
    /**
     * hasNode lets a caller test for the node link before calling getNode, which declares
     * AttributeNotSetException.
     */
    public boolean hasNode();
}
