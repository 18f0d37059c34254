package com.seldelor.platform.model.topology.app.j2ee.websphere;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.topology.app.j2ee.J2EEResource;

/**
* Represents an IBM WebSphere node. 
* This class is not necessary for a cell to
* run. It is present only when the WebSphere cell is in a distributed environment. 
* It might be started and stopped independently of the WebSphereServer's.
* 
*  
 *
 * @collation.persist true
 * @collation.table wasnode
 * @collation.key 1="primarySAP" 2="name,cell" 3="managedSystemName"
*/
public interface WebSphereNode
extends com.seldelor.platform.model.topology.simple.SLogicalGroup
{

   static final String IBM_COPYRIGHT =
      "Licensed Materials - Property of IBM\n"
      + "5724-N55\n"
      + "(C) Copyright IBM Corp.  2003, 2007\n"
      + "All Rights Reserved\n"
      + "US Government Users Restricted Rights -Use, duplication or \ndisclosure restricted by GSA ADP Schedule Contract with IBM Corp.";



   
   /**
    * A WebSphereNodeAgent is a logical container for the WebSphere Node 
    *
    *
    * @access protected
    * @postcondition Ownership
    */
   public abstract WebSphereNodeAgent getNodeAgent()
      throws AttributeNotSetException;

   /**
    * Ownership relation: the node owns its agent.
    */
   public abstract void setNodeAgent(WebSphereNodeAgent value);

   public abstract boolean hasNodeAgent();

   /**
    *
    *
    * @access protected
    */
   public abstract com.seldelor.platform.model.topology.net.BindAddress getPrimarySAP()
      throws AttributeNotSetException;

   /**
    * Primary service access point, stored as a BindAddress.
    */
   public abstract void setPrimarySAP(com.seldelor.platform.model.topology.net.BindAddress value);

   public abstract boolean hasPrimarySAP();

   /**
    * The Type property identifies the type of cell node.  A cell node is 
    * a WebSphere cell instance.  It is equivalent to a cluster in virtualized computing.
    *
    *
    * @access protected
    */
   public abstract String getType()
      throws AttributeNotSetException;

   /**
    * Free-form string; no value set is enforced.
    */
   public abstract void setType(String value);

   public abstract boolean hasType();
   
   /**
    * 
    *
    * @access protected
    */
   public abstract com.seldelor.platform.model.topology.sys.ComputerSystem getAdminHost()
      throws AttributeNotSetException;

   /**
    * Administration host, kept separate from getHost so the two can differ.
    */
   public abstract void setAdminHost(com.seldelor.platform.model.topology.sys.ComputerSystem value);

   public abstract boolean hasAdminHost();

   /**
    * 
    *
    * @access protected
    */
   public abstract com.seldelor.platform.model.topology.sys.ComputerSystem getHost()
      throws AttributeNotSetException;

   /**
    * Machine the node runs on.
    */
   public abstract void setHost(com.seldelor.platform.model.topology.sys.ComputerSystem value);

   public abstract boolean hasHost();

   /**
    * 
    *
    * @access protected
    */
   public abstract WebSphereServer[] getServers()
      throws AttributeNotSetException;

   /**
    * Servers may be started and stopped independently of the node.
    */
   public abstract void setServers(WebSphereServer[] value);

   public abstract boolean hasServers();

   /**
    * 
    *
    * @access protected
    * @postcondition Ownership
    */
   public abstract com.seldelor.platform.model.topology.app.ConfigFile getConfigFile()
      throws AttributeNotSetException;

   /**
    * Ownership relation: the node owns its own config file, separate from the cell's.
    */
   public abstract void setConfigFile(com.seldelor.platform.model.topology.app.ConfigFile value);

   public abstract boolean hasConfigFile();

   /**
    * 
    *
    * @access protected
    */
   public abstract J2EEResource[] getResources()
      throws AttributeNotSetException;

   /**
    * Typed as generic J2EEResource, wider than WebSphereCluster's WebSphereJ2EEResource array.
    */
   public abstract void setResources(J2EEResource[] value);

   public abstract boolean hasResources();

   /**
    * 
    *
    * @access protected
    */
   public abstract String getRootDirectory()
      throws AttributeNotSetException;

   /**
    * Node-level root directory, distinct from the cell's.
    */
   public abstract void setRootDirectory(String value);

   public abstract boolean hasRootDirectory();

   /**
    * 
    *
    * @access protected
    */
   public abstract String getConsoleContextPath()
      throws AttributeNotSetException;

   /**
    * Context path of the administrative console.
    */
   public abstract void setConsoleContextPath(String value);

   public abstract boolean hasConsoleContextPath();

   /**
    *
    *
    * @access protected
    */
   public abstract WebSphereCell getCell()
      throws AttributeNotSetException;

   /**
    * Reverse side of WebSphereCell.getNodes; setting one side does not update the other.
    */
   public abstract void setCell(WebSphereCell value);

   public abstract boolean hasCell();

   /**
    * 
    *
    * @access protected
    */
   public abstract WebSphereVariable[] getVariables()
      throws AttributeNotSetException;

   /**
    * Node-scoped variables, separate from the cell's.
    */
   public abstract void setVariables(WebSphereVariable[] value);

   public abstract boolean hasVariables();

   /**
    * 
    *
    * @access protected
    */
   public abstract com.seldelor.platform.model.topology.core.LogicalContent[] getConfigContents()
      throws AttributeNotSetException;

   /**
    * Node-level config contents.
    */
   public abstract void setConfigContents(com.seldelor.platform.model.topology.core.LogicalContent[] value);

   public abstract boolean hasConfigContents();

   /**
    * 
    *
    * @access protected
    */
   public abstract WebSphereSharedLibrary[] getLibraries()
      throws AttributeNotSetException;

   /**
    * Node-scoped shared libraries.
    */
   public abstract void setLibraries(WebSphereSharedLibrary[] value);

   public abstract boolean hasLibraries();

   /**
    * The DiscoveryProtocol property identifies the type of well-known 
    * discovery protocol used to join cell members (e.g. servers,
    * nodes) to other domain members (e.g. deployment manager).  The discovery 
    * protocol may be multicast or unicast.  Its value is UDP (i.e. multicast) or TCP (i.e. unicast).
    *
    *
    * @access protected
    */
   public abstract String getDiscoveryProtocol()
      throws AttributeNotSetException;

   /**
    * Expected values are UDP or TCP, the same as on the cell.
    */
   public abstract void setDiscoveryProtocol(String value);

   public abstract boolean hasDiscoveryProtocol();

}
