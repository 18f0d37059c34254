/*
 * Declares the cluster attributes a receiving channel adds to MQReceiverChannel: the MQCluster
 * objects it belongs to, a cluster name list string and three workload values. Every attribute is
 * a get/set/has triple. Code that reads an optional value should check the has method first or
 * handle the checked AttributeNotSetException.
 */
package com.seldelor.platform.model.topology.app.messaging.mq;

import com.seldelor.platform.model.AttributeNotSetException;

/**
 * Cluster receiver side of a channel; each attribute follows the get/set/has pattern, where the
 * getter throws AttributeNotSetException until the setter has been called.
 *
 * @collation.persist true
 * @collation.base com.seldelor.platform.model.topology.app.messaging.mq.MQReceiverChannel
 */
public abstract interface MQClusterReceiverChannel extends MQReceiverChannel {
	public static final String IBM_COPYRIGHT = "Licensed Materials - Property of IBM\n5724-N55\n(C) Copyright IBM Corp.  2003, 2007\nAll Rights Reserved\nUS Government Users Restricted Rights -Use, duplication or \ndisclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
	/**
	 * Cluster membership appears twice, as MQCluster objects here and as the separate
	 * ClusterNameList string below. Nothing in this interface keeps the two in step.
	 */
	public abstract MQCluster[] getClusters() throws AttributeNotSetException;
	public abstract void setClusters(MQCluster[] MQClusters);
	public abstract boolean hasClusters();

	public abstract String getCLWLChannelWeight() throws AttributeNotSetException;
	public abstract void setCLWLChannelWeight(String CLWLChannelWeight);
	public abstract boolean hasCLWLChannelWeight();

	public abstract String getCLWLChannelPriority() throws AttributeNotSetException;
	public abstract void setCLWLChannelPriority(String CLWLChannelPriority);
	public abstract boolean hasCLWLChannelPriority();

	public abstract String getCLWLChannelRank() throws AttributeNotSetException;
	public abstract void setCLWLChannelRank(String CLWLChannelRank);
	public abstract boolean hasCLWLChannelRank();

	public abstract String getClusterNameList() throws AttributeNotSetException;
	public abstract void setClusterNameList(String ClusterNameList);
	public abstract boolean hasClusterNameList();

}
