/*
 * Declares a cluster's contents as optional array and reference attributes: member nodes and a
 * master node, node groups, node images, overrides at two scopes, and config and data files. Each
 * attribute has a getter declared to throw AttributeNotSetException, a setter and a has-check.
 * Nodes and groups point back through their own parent attributes, which are set separately from
 * these arrays.
 */
package com.seldelor.platform.model.topology.sys.hpc.cm;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.topology.core.Version;
import com.seldelor.platform.model.topology.process.HomogeneousCollection;

/**
 * A cluster that is both a collection and versioned; array attributes hold its nodes, groups,
 * images, overrides and files.
 *
 * @collation.persist true
 * @collation.base com.seldelor.platform.model.topology.process.HomogeneousCollection
 */
public interface ConfigurationManagementCluster extends HomogeneousCollection, Version {
	
	/**
   * Provides the copyright notice
   */
   public static final String IBM_COPYRIGHT =
   "Licensed Materials - Property of IBM\n"+
   "5724-N54\n"+
   "(C) Copyright IBM Corp.  2003, 2004, 2005\n"+
   "All Rights Reserved\n"+
   "US Government Users Restricted Rights -"+
   "Use, duplication or \ndisclosure restricted by GSA ADP Schedule "+
   "Contract with IBM Corp.";

  
  /**
   * The cluster holds an array of images, while a node group holds a single image; nothing in the
   * interface ties an image here to a group.
   */
  SysImagerNodeImage[] getNodeImages()
    throws AttributeNotSetException;

  
  void setNodeImages (SysImagerNodeImage[] value);

  
  boolean hasNodeImages();

  
  
  /**
   * Scoped overrides and plain overrides are two independent arrays of the same element type.
   */
  SysImagerOverride[] getScopedOverrides()
    throws AttributeNotSetException;

  
  void setScopedOverrides (SysImagerOverride[] value);

  
  boolean hasScopedOverrides();

  
  
  /**
   * Nothing in the interface requires the master node to appear in the nodes array.
   */
  ConfigurationManagementNode getMasterNode()
    throws AttributeNotSetException;

  
  void setMasterNode (ConfigurationManagementNode value);

  
  boolean hasMasterNode();

  
  
  /**
   * Data files and config files share an element type but are separate attributes.
   */
  ConfigurationManagementClusterConfigFile[] getDataFiles()
    throws AttributeNotSetException;

  
  void setDataFiles (ConfigurationManagementClusterConfigFile[] value);

  
  boolean hasDataFiles();

  
  
  ConfigurationManagementNodeGroup[] getNodeGroups()
    throws AttributeNotSetException;

  
  void setNodeGroups (ConfigurationManagementNodeGroup[] value);

  
  boolean hasNodeGroups();

  
  
  ConfigurationManagementClusterConfigFile[] getConfigFiles()
    throws AttributeNotSetException;

  
  void setConfigFiles (ConfigurationManagementClusterConfigFile[] value);

  
  boolean hasConfigFiles();

  
  
  SysImagerOverride[] getOverrides()
    throws AttributeNotSetException;

  
  void setOverrides (SysImagerOverride[] value);

  
  boolean hasOverrides();

  
  
  ConfigurationManagementNode[] getNodes()
    throws AttributeNotSetException;

  
  void setNodes (ConfigurationManagementNode[] value);

  
  boolean hasNodes();

  
  
  int getType()
    throws AttributeNotSetException;

  
  void setType (int value);

  
  boolean hasType();

  
}
