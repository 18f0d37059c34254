/*
 * Models a node-level application resource as a logical element that links a parent app resource,
 * a node, and start and stop scripts held as ConfigFile objects. Each attribute is a get, set and
 * has trio whose get declares AttributeNotSetException.
 */
package com.seldelor.platform.model.topology.app.hacmp;

/**
 * This is the per-node instance of an HACMPAppResource, tied to one node and one parent.
 *
 * @collation.persist true
 * @collation.table hacmplocalappresource
 * @collation.key 1="guid"
 */
public interface HACMPLocalAppResource extends com.seldelor.platform.model.topology.core.LogicalElement
{

	public static final String IBM_COPYRIGHT = "Licensed Materials - Property of Example Co\n5724-N55\n(C) Copyright Example Co.  2004, 2007, 2008\nAll Rights Reserved\nUS Government Users Restricted Rights -Use, duplication or \ndisclosure restricted by GSA ADP Schedule Contract with Example Co.";

	/**
	 * Can appear both in HACMPAppResource.getLocalAppResources on the parent side and in
	 * HACMPNode.getLocalAppResources on the node side.
	 */
	public com.seldelor.platform.model.topology.app.hacmp.HACMPAppResource getParent() throws com.seldelor.platform.model.AttributeNotSetException;
	public void setParent(com.seldelor.platform.model.topology.app.hacmp.HACMPAppResource parent);
	public boolean hasParent();

	/**
	 * Start and stop scripts are separate references, so either one can be set without the other.
	 */
	public com.seldelor.platform.model.topology.app.ConfigFile getStartScript() throws com.seldelor.platform.model.AttributeNotSetException;
	public void setStartScript(com.seldelor.platform.model.topology.app.ConfigFile startScript);
	public boolean hasStartScript();

	public com.seldelor.platform.model.topology.app.hacmp.HACMPNode getNode() throws com.seldelor.platform.model.AttributeNotSetException;
	public void setNode(com.seldelor.platform.model.topology.app.hacmp.HACMPNode node);
	public boolean hasNode();

	public com.seldelor.platform.model.topology.app.ConfigFile getStopScript() throws com.seldelor.platform.model.AttributeNotSetException;
	public void setStopScript(com.seldelor.platform.model.topology.app.ConfigFile stopScript);
	public boolean hasStopScript();
}
