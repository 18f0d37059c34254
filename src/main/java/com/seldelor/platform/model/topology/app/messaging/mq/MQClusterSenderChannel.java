/*
 * Gives a sending channel the same five cluster attributes as MQClusterReceiverChannel, with
 * identical names, types and exception clauses, on top of MQSenderChannel. Because the signatures
 * match, a class implementing both interfaces satisfies each pair with a single method.
 */
package com.seldelor.platform.model.topology.app.messaging.mq;

import com.seldelor.platform.model.AttributeNotSetException;

/**
 * Sender counterpart of MQClusterReceiverChannel with the same cluster and workload attributes,
 * declared in a different order.
 *
 * @collation.persist true
 * @collation.base com.seldelor.platform.model.topology.app.messaging.mq.MQSenderChannel
 */
public abstract interface MQClusterSenderChannel extends MQSenderChannel {
	public static final String IBM_COPYRIGHT = "Licensed Materials - Property of IBM\n5724-N55\n(C) Copyright IBM Corp.  2003, 2007\nAll Rights Reserved\nUS Government Users Restricted Rights -Use, duplication or \ndisclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
	/**
	 * Weight, rank and priority are typed String rather than int, so any numeric parsing or range
	 * check falls to the caller. The getter declares AttributeNotSetException for the unset case.
	 */
	public abstract String getCLWLChannelWeight() throws AttributeNotSetException;
	public abstract void setCLWLChannelWeight(String CLWLChannelWeight);
	public abstract boolean hasCLWLChannelWeight();

	public abstract String getCLWLChannelRank() throws AttributeNotSetException;
	public abstract void setCLWLChannelRank(String CLWLChannelRank);
	public abstract boolean hasCLWLChannelRank();

	public abstract MQCluster[] getClusters() throws AttributeNotSetException;
	public abstract void setClusters(MQCluster[] MQClusters);
	public abstract boolean hasClusters();

	public abstract String getClusterNameList() throws AttributeNotSetException;
	public abstract void setClusterNameList(String ClusterNameList);
	public abstract boolean hasClusterNameList();

	public abstract String getCLWLChannelPriority() throws AttributeNotSetException;
	public abstract void setCLWLChannelPriority(String CLWLChannelPriority);
	public abstract boolean hasCLWLChannelPriority();

}
