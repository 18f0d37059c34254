/*
 * Models an application resource as a function that runs on one AppServer, belongs to one resource
 * group, and fans out to per-node local resources. Each attribute is a get, set and has trio whose
 * get declares AttributeNotSetException, so code checks has first.
 */
package com.seldelor.platform.model.topology.app.hacmp;

/**
 * The parent is a single resource group, while HACMPResourceGroup.getAppResources lists many, so
 * both sides are kept.
 *
 * @collation.persist true
 * @collation.table hacmpappresource
 * @collation.key 1="guid"
 */
public interface HACMPAppResource extends com.seldelor.platform.model.topology.simple.SFunction
{

	public static final String IBM_COPYRIGHT = "Licensed Materials - Property of Example Co\n5724-N55\n(C) Copyright Example Co.  2004, 2007, 2008\nAll Rights Reserved\nUS Government Users Restricted Rights -Use, duplication or \ndisclosure restricted by GSA ADP Schedule Contract with Example Co.";

	/**
	 * The AppServer is a single reference, while the node-level detail lives in the
	 * HACMPLocalAppResource array below.
	 */
	public com.seldelor.platform.model.topology.app.AppServer getAppServer() throws com.seldelor.platform.model.AttributeNotSetException;
	public void setAppServer(com.seldelor.platform.model.topology.app.AppServer appServer);
	public boolean hasAppServer();

	/**
	 * Each local resource points back here through HACMPLocalAppResource.getParent, which is set
	 * by its own call.
	 */
	public com.seldelor.platform.model.topology.app.hacmp.HACMPLocalAppResource[] getLocalAppResources() throws com.seldelor.platform.model.AttributeNotSetException;
	public void setLocalAppResources(com.seldelor.platform.model.topology.app.hacmp.HACMPLocalAppResource[] localAppResources);
	public boolean hasLocalAppResources();

	public com.seldelor.platform.model.topology.app.hacmp.HACMPResourceGroup getParent() throws com.seldelor.platform.model.AttributeNotSetException;
	public void setParent(com.seldelor.platform.model.topology.app.hacmp.HACMPResourceGroup parent);
	public boolean hasParent();
}
