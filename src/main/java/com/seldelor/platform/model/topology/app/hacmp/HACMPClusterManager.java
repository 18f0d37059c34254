/*
 * Models a cluster manager as an AppServer with an int current state and one node.
 */
package com.seldelor.platform.model.topology.app.hacmp;

/**
 * A manager refers to one node, and the node points back through getClusterManager.
 *
 * @collation.persist true
 * @collation.base com.seldelor.platform.model.topology.app.AppServer
 */
public interface HACMPClusterManager extends com.seldelor.platform.model.topology.app.AppServer
{

	public static final String IBM_COPYRIGHT = "Licensed Materials - Property of Example Co\n5724-N55\n(C) Copyright Example Co.  2004, 2007, 2008\nAll Rights Reserved\nUS Government Users Restricted Rights -Use, duplication or \ndisclosure restricted by GSA ADP Schedule Contract with Example Co.";

	/**
	 * The state is a raw int code, so hasCurrentState is what tells an unset state from 0.
	 */
	public int getCurrentState() throws com.seldelor.platform.model.AttributeNotSetException;
	public void setCurrentState(int currentState);
	public boolean hasCurrentState();

	/**
	 * This is the reverse side of HACMPNode.getClusterManager, and the two setters are separate
	 * calls, so each side is set on its own.
	 */
	public com.seldelor.platform.model.topology.app.hacmp.HACMPNode getHacmpnode() throws com.seldelor.platform.model.AttributeNotSetException;
	public void setHacmpnode(com.seldelor.platform.model.topology.app.hacmp.HACMPNode hacmpnode);
	public boolean hasHacmpnode();
}
