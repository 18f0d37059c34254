/*
 * Models a software image tied to a cluster set-up: two SysImagerNode links (golden client and
 * image server), the node groups that use it, its parent cluster, a creation time and a folder
 * flag. Each attribute is a get, set and has triple whose getter declares
 * AttributeNotSetException, so callers check the has method before reading.
 */
package com.seldelor.platform.model.topology.sys.hpc.cm;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.topology.app.SoftwareImage;

/**
 * Represents solutions available on Imager node.
 *
 *
 * @collation.persist true
 * @collation.base com.seldelor.platform.model.topology.app.SoftwareImage
 */
public interface SysImagerNodeImage extends SoftwareImage
{
	/**
	 * An interface field is implicitly public, static and final, so every implementing class
	 * inherits this notice text; it carries no model state.
	 */
	static final String IBM_COPYRIGHT =
		"Licensed Materials - Property of IBM\n" +
			"5724-N54\n" +
			"(C) Copyright IBM Corp.  2003, 2004, 2005\n" +
			"All Rights Reserved\n" + "US Government Users Restricted Rights -" +
			"Use, duplication or \n" +
			"disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

	/**
	 * This and getImageServer both return a SysImagerNode and are set through separate setters, so
	 * the signatures let one node fill both roles.
	 */
	public SysImagerNode getGoldenClientNode() throws AttributeNotSetException;

	public void setGoldenClientNode(SysImagerNode goldenClientNode);

	public boolean hasGoldenClientNode();

	public SysImagerNode getImageServer() throws AttributeNotSetException;

	public void setImageServer(SysImagerNode imageServer);

	public boolean hasImageServer();

	public ConfigurationManagementNodeGroup[] getNodeGroups() throws AttributeNotSetException;

	public void setNodeGroups(ConfigurationManagementNodeGroup[] nodeGroups);

	public boolean hasNodeGroups();

	public long getCreationTime() throws AttributeNotSetException;

	public void setCreationTime(long creationTime);

	public boolean hasCreationTime();

	public boolean getIsFolderCreated() throws AttributeNotSetException;

	public void setIsFolderCreated(boolean isFolderCreated);

	public boolean hasIsFolderCreated();

	public ConfigurationManagementCluster getParent() throws AttributeNotSetException;

	public void setParent(ConfigurationManagementCluster parent);

	public boolean hasParent();

	/**
	 * Held apart from getGoldenClientNode, so either attribute can be set without the other.
	 */
	public String getGoldenClientName() throws AttributeNotSetException;

	public void setGoldenClientName(String goldenClientName);

	public boolean hasGoldenClientName();
}
