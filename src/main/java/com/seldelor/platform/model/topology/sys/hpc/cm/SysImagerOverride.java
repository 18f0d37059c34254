/*
 * Models a set of override files for a ConfigurationManagementCluster: the
 * ConfigurationManagementClusterConfigFile entries it carries and how far they reach, given as
 * node groups, a cluster or single SysImagerNode objects. Each attribute is a get, set and has
 * triple whose getter declares AttributeNotSetException, so the has method is checked before
 * reading.
 */
package com.seldelor.platform.model.topology.sys.hpc.cm;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.topology.sys.FileSystemContent;

/**
 * Represents override file settings as per configuration manager.
 *
 *
 * @collation.persist true
 * @collation.base com.seldelor.platform.model.topology.sys.FileSystemContent
 */
public interface SysImagerOverride extends FileSystemContent
{
	/**
	 * Implicitly public, static and final; a class that implements this and another interface with
	 * the same field name must qualify the name to refer to it.
	 */
	static final String IBM_COPYRIGHT =
		"Licensed Materials - Property of IBM\n" +
			"5724-N54\n" +
			"(C) Copyright IBM Corp.  2003, 2004, 2005\n" +
			"All Rights Reserved\n" + "US Government Users Restricted Rights -" +
			"Use, duplication or \n" +
			"disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

	public ConfigurationManagementCluster getCluster() throws AttributeNotSetException;

	public void setCluster(ConfigurationManagementCluster cluster);

	public boolean hasCluster();

	/**
	 * The three scope attributes have their own setters, so an override can carry groups, a
	 * cluster and nodes at once; this interface sets no precedence among them.
	 */
	public ConfigurationManagementNodeGroup[] getScopedToGroups() throws AttributeNotSetException;

	public void setScopedToGroups(ConfigurationManagementNodeGroup[] scopedToGroups);

	public boolean hasScopedToGroups();

	public ConfigurationManagementCluster getScopedToCluster() throws AttributeNotSetException;

	public void setScopedToCluster(ConfigurationManagementCluster scopedToCluster);

	public boolean hasScopedToCluster();

	public SysImagerNode[] getScopedToNodes() throws AttributeNotSetException;

	public void setScopedToNodes(SysImagerNode[] scopedToNodes);

	public boolean hasScopedToNodes();

	public ConfigurationManagementClusterConfigFile[] getFilesOverrides() throws AttributeNotSetException;

	public void setFilesOverrides(ConfigurationManagementClusterConfigFile[] filesOverrides);

	public boolean hasFilesOverrides();

	/**
	 * A primitive boolean cannot show absence, so hasIsFolderCreated tells an unset flag from a
	 * false one.
	 */
	public boolean getIsFolderCreated() throws AttributeNotSetException;

	public void setIsFolderCreated(boolean isFolderCreated);

	public boolean hasIsFolderCreated();
}
