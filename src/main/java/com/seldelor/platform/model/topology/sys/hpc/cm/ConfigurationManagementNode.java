/*
 * Declares the attributes that CSM and SysImager nodes inherit: the operating system the node is
 * realized as, its parent cluster, and two arrays of cluster config files. Each has a getter
 * declared to throw AttributeNotSetException, a setter and a has-check.
 */
package com.seldelor.platform.model.topology.sys.hpc.cm;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.topology.simple.SFunction;
import com.seldelor.platform.model.topology.sys.OperatingSystem;

/**
 * Base type for cluster nodes; CSMNode and SysImagerNode extend it.
 *
 * @collation.persist true
 * @collation.table cmnode
 * @collation.key 1="name" 2="managedSystemName"
 */
public interface ConfigurationManagementNode extends SFunction {
	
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
   * Node data files and config files use the same element type, and that type can also point back
   * to this node through its own node attribute.
   */
  ConfigurationManagementClusterConfigFile[] getNodeDataFiles()
    throws AttributeNotSetException;

  
  void setNodeDataFiles (ConfigurationManagementClusterConfigFile[] value);

  
  boolean hasNodeDataFiles();

  
  
  OperatingSystem getRealizedOS()
    throws AttributeNotSetException;

  
  void setRealizedOS (OperatingSystem value);

  
  boolean hasRealizedOS();

  
  
  ConfigurationManagementClusterConfigFile[] getConfigFiles()
    throws AttributeNotSetException;

  
  void setConfigFiles (ConfigurationManagementClusterConfigFile[] value);

  
  boolean hasConfigFiles();

  
  
  /**
   * The parent link is separate from the cluster's nodes array, so the two sides of the link are
   * set independently.
   */
  ConfigurationManagementCluster getParent()
    throws AttributeNotSetException;

  
  void setParent (ConfigurationManagementCluster value);

  
  boolean hasParent();

  
}
