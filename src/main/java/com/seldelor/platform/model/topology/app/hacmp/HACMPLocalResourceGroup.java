/*
 * Models a resource group as seen on one node: a service group with a parent group, a node and an
 * int local state.
 */
package com.seldelor.platform.model.topology.app.hacmp;

/**
 * This is the per-node view of an HACMPResourceGroup; its localState is kept apart from the
 * group's globalState.
 *
 * @collation.persist true
 * @collation.base com.seldelor.platform.model.topology.sys.ServiceGroup
 */
public interface HACMPLocalResourceGroup extends com.seldelor.platform.model.topology.sys.ServiceGroup
{

	public static final String IBM_COPYRIGHT = "Licensed Materials - Property of Example Co\n5724-N55\n(C) Copyright Example Co.  2004, 2007, 2008\nAll Rights Reserved\nUS Government Users Restricted Rights -Use, duplication or \ndisclosure restricted by GSA ADP Schedule Contract with Example Co.";

	/**
	 * Listed from the other side by both HACMPResourceGroup.getLocalResourceGroups and
	 * HACMPNode.getLocalResourceGroups.
	 */
	public com.seldelor.platform.model.topology.app.hacmp.HACMPResourceGroup getParent() throws com.seldelor.platform.model.AttributeNotSetException;
	public void setParent(com.seldelor.platform.model.topology.app.hacmp.HACMPResourceGroup parent);
	public boolean hasParent();

	/**
	 * The local state is a primitive int, so hasLocalState is how an unset state is told from 0.
	 * Nothing in these signatures derives it from the parent's global state.
	 */
	public int getLocalState() throws com.seldelor.platform.model.AttributeNotSetException;
	public void setLocalState(int localState);
	public boolean hasLocalState();

	public com.seldelor.platform.model.topology.app.hacmp.HACMPNode getNode() throws com.seldelor.platform.model.AttributeNotSetException;
	public void setNode(com.seldelor.platform.model.topology.app.hacmp.HACMPNode node);
	public boolean hasNode();
}
