/*
 * Declares a cluster data file whose placement is given by optional attributes: an owning cluster
 * or node, a scope of cluster, groups or nodes, a relative path, a master-copy flag and an int
 * type. Each has a getter declared to throw AttributeNotSetException, a setter and a has-check.
 * The interface enforces no combination among these attributes.
 */
package com.seldelor.platform.model.topology.sys.hpc.cm;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.topology.sys.DataFile;

/**
 * A config file that can be tied to a cluster, node, groups or nodes through independent optional
 * attributes.
 *
 * @collation.persist true
 * @collation.base com.seldelor.platform.model.topology.sys.DataFile
 */
public interface ConfigurationManagementClusterConfigFile extends DataFile {
	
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
   * getCluster and getScopedToCluster have the same type but are distinct attributes, so one can
   * be set while the other is not.
   */
  ConfigurationManagementCluster getCluster()
    throws AttributeNotSetException;

  
  void setCluster (ConfigurationManagementCluster value);

  
  boolean hasCluster();

  
  
  /**
   * A single owning node, kept apart from the scopedToNodes array.
   */
  ConfigurationManagementNode getNode()
    throws AttributeNotSetException;

  
  void setNode (ConfigurationManagementNode value);

  
  boolean hasNode();

  
  
  ConfigurationManagementCluster getScopedToCluster()
    throws AttributeNotSetException;

  
  void setScopedToCluster (ConfigurationManagementCluster value);

  
  boolean hasScopedToCluster();

  
  
  ConfigurationManagementNodeGroup[] getScopedToGroups()
    throws AttributeNotSetException;

  
  void setScopedToGroups (ConfigurationManagementNodeGroup[] value);

  
  boolean hasScopedToGroups();

  
  
  ConfigurationManagementNode[] getScopedToNodes()
    throws AttributeNotSetException;

  
  void setScopedToNodes (ConfigurationManagementNode[] value);

  
  boolean hasScopedToNodes();

  
  
  String getRelativePath()
    throws AttributeNotSetException;

  
  void setRelativePath (String value);

  
  boolean hasRelativePath();

  
  
  /**
   * A primitive boolean, so use hasIsMasterCopy to tell an unset flag from false.
   */
  boolean getIsMasterCopy()
    throws AttributeNotSetException;

  
  void setIsMasterCopy (boolean value);

  
  boolean hasIsMasterCopy();

  
  
  int getType()
    throws AttributeNotSetException;

  
  void setType (int value);

  
  boolean hasType();

  
}
