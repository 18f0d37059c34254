/*
 * Declares the contract for a configuration-managed node. Each attribute comes as a get, set and
 * has trio: get throws AttributeNotSetException until set has run, and has tells whether get will
 * succeed. The interface inherits the logical-element contract and links a node to its parent
 * cluster, its realized operating system and two arrays of config files.
 */
package com.seldelor.platform.model.topology.sys.hpc.cm;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.topology.core.LogicalElement;
import com.seldelor.platform.model.topology.sys.OperatingSystem;

public interface ConfigurationManagementNode 
   extends LogicalElement
{
   public static final String IBM_COPYRIGHT = "Licensed Materials - Property of Sample Vendor\n5724-N54\n(C) Copyright Sample Vendor  2003, 2004, 2005\nAll Rights Reserved\nUS Government Users Restricted Rights -Use, duplication or \ndisclosure restricted by GSA ADP Schedule Contract with Sample Vendor";

   public ConfigurationManagementClusterConfigFile[] getNodeDataFiles() throws AttributeNotSetException;
   public void setNodeDataFiles( ConfigurationManagementClusterConfigFile[] nodeDataFiles );
   public boolean hasNodeDataFiles();
   
   public OperatingSystem getRealizedOS() throws AttributeNotSetException;
   public void setRealizedOS( OperatingSystem realizedOS );
   public boolean hasRealizedOS();
   
   public ConfigurationManagementClusterConfigFile[] getConfigFiles() throws AttributeNotSetException;
   public void setConfigFiles( ConfigurationManagementClusterConfigFile[] configFiles );
   public boolean hasConfigFiles();
   
   public String getName() throws AttributeNotSetException;
   public void setName( String name);
   public boolean hasName();
   
   /**
    * Only the node's own side of the link is declared here; nothing in this contract ties
    * setParent to any list of nodes held by the cluster.
    */
   public ConfigurationManagementCluster getParent() throws AttributeNotSetException;
   public void setParent( ConfigurationManagementCluster parent );
   public boolean hasParent();
}
