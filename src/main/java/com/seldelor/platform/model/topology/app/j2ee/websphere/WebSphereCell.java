package com.seldelor.platform.model.topology.app.j2ee.websphere;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.topology.app.j2ee.J2EEDomain;

/**
* Represents an IBM WebSphere federation of nodes and clusters.  This object can
* be referred to as a "Cell" in WebSphere; however, its equivalent multi-tier service 
* element is {@link J2EEDomain} (J2EE Administration Domain as objects modeled in CIM). 
* 
 *
 * @collation.persist true
 * @collation.base com.seldelor.platform.model.topology.app.j2ee.J2EEDomain
 * @collation.key 1="primarySAP" 2="owner,name" 3="managedSystemName"
*/
public interface WebSphereCell 
extends J2EEDomain 
{

   /**
    * Interface constants are implicitly public, static and final, so this text is reachable as
    * WebSphereCell.IBM_COPYRIGHT and through every subtype.
    */
   static final String IBM_COPYRIGHT =
	   "Licensed Materials - Property of IBM\n"
	   + "5724-N55\n"
	   + "(C) Copyright IBM Corp.  2003, 2007\n"
	   + "All Rights Reserved\n"
	   + "US Government Users Restricted Rights -Use, duplication or \ndisclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
   	
   
   /**
    * The configuration file associated with the cell.
    * 
    * @cim.includerelationship cardinality="1"
    * @cim.precardinality Required
    *
    * @access protected
    * @postcondition Ownership
    */
   public abstract com.seldelor.platform.model.topology.app.ConfigFile getConfigFile()
      throws AttributeNotSetException;

   /**
    * Required with cardinality 1 and marked as an ownership relation, so the config file set here
    * belongs to this cell.
    */
   public abstract void setConfigFile(com.seldelor.platform.model.topology.app.ConfigFile configFile);

   /**
    * Check this before the getter, which throws AttributeNotSetException rather than returning
    * null when the value was never set.
    */
   public abstract boolean hasConfigFile();

   /**
    * 
    * 
    *
    * @access protected
    * @postcondition Ownership
    */
   public abstract com.seldelor.platform.model.topology.core.LogicalContent[] getConfigContents() throws AttributeNotSetException;

   /**
    * Also an ownership relation, so the contents passed in belong to this cell.
    */
   public abstract void setConfigContents(com.seldelor.platform.model.topology.core.LogicalContent[] configContents);

   public abstract boolean hasConfigContents();

   /**
    * The Type property identifies the type of J2EE deployment.  Its value 
    * is Standalone, Distributed or Network.
    *
    * @access protected
    */
   public abstract String getType()
      throws AttributeNotSetException;

   /**
    * Per the getter's contract the value is one of Standalone, Distributed or Network; this
    * interface itself enforces no check.
    */
   public abstract void setType(String value);

   public abstract boolean hasType();

   /**
    * 
    *
    * @access protected
    */
   public abstract WebSphereNode[] getNodes()
      throws AttributeNotSetException;

   /**
    * Nodes are not required for a cell to exist; they appear only in a distributed cell, so
    * hasNodes may be false.
    */
   public abstract void setNodes(WebSphereNode[] value);

   public abstract boolean hasNodes();

   /**
    * 
    *
    * @access protected
    */
   public abstract com.seldelor.platform.model.topology.sys.ComputerSystem getHost()
      throws AttributeNotSetException;

   /**
    * Host of the cell as a whole; each node keeps its own host and admin host separately.
    */
   public abstract void setHost(com.seldelor.platform.model.topology.sys.ComputerSystem value);

   public abstract boolean hasHost();

   /**
    *
    * @access protected
    */
   public abstract String getRootDirectory()
      throws AttributeNotSetException;

   public abstract void setRootDirectory(String value);

   public abstract boolean hasRootDirectory();

   /**
    * 
    *
    * @access protected
    */
   public abstract WebSphereVirtualHost[] getVirtualHosts()
      throws AttributeNotSetException;

   /**
    * Array attribute; hasVirtualHosts tells an unset value apart from a set one.
    */
   public abstract void setVirtualHosts(WebSphereVirtualHost[] value);

   public abstract boolean hasVirtualHosts();

   /**
    * ServerEntry represents the deployment manager (Dmgr) of the 
    * WebSphere cell.  The Dmgr provides centralized WebSphere runtime 
    * administration capabilities for the cell but is not necessary 
    * for the cell to run.
    *
    * @access protected
    */
   public abstract WebSphereDeploymentManager getDeploymentManager()
      throws AttributeNotSetException;

   /**
    * The deployment manager is optional for a running cell, so callers must check
    * hasDeploymentManager before reading it.
    */
   public abstract void setDeploymentManager(WebSphereDeploymentManager value);

   /**
    * False when no Dmgr was recorded, which is normal for a standalone cell.
    */
   public abstract boolean hasDeploymentManager();

   public abstract WebSphereGlobalSecuritySettings getGlobalSecuritySettings()
       throws AttributeNotSetException;

   /**
    * Security settings are shared cell-wide; SSL settings name this object as their owning parent.
    */
   public abstract void setGlobalSecuritySettings(WebSphereGlobalSecuritySettings value);

   public abstract boolean hasGlobalSecuritySettings();

   /**
    * 
    * 
    *
    * @access protected
    */
   public abstract WebSphereVariable[] getVariables()
      throws AttributeNotSetException;

   public abstract void setVariables(WebSphereVariable[] value);

   public abstract boolean hasVariables();

   /**
    * 
    *
    * @access protected
    */
   public abstract WebSphereCluster[] getClusters()
      throws AttributeNotSetException;

   /**
    * Clusters set here point back to this cell through their parent attribute.
    */
   public abstract void setClusters(WebSphereCluster[] value);

   public abstract boolean hasClusters();

   /**
    * The DiscoveryProtocol property identifies the type of well-known 
    * discovery protocol used to join cell members (e.g. servers, 
    * nodes) to other cell members (e.g. deployment manager).  The discovery 
    * protocol may be multicast or unicast.  Its value is UDP (i.e. multicast) or TCP (i.e. unicast).
    *
    * @access protected
    */
   public abstract String getDiscoveryProtocol()
      throws AttributeNotSetException;

   /**
    * Expected values are UDP for multicast or TCP for unicast, per the getter's contract.
    */
   public abstract void setDiscoveryProtocol(String value);

   public abstract boolean hasDiscoveryProtocol();

   /**
    * 
    *
    * @access protected
    */
   public abstract WebSphereSharedLibrary[] getLibraries()
      throws AttributeNotSetException;

   public abstract void setLibraries(WebSphereSharedLibrary[] value);

   public abstract boolean hasLibraries();

   /**
    * 
    *
    * @access protected
    */
   public abstract WebSphereUser[] getUsers()
      throws AttributeNotSetException;

   /**
    * Users, groups and roles all name the cell as their owning parent, so keep both sides
    * consistent when moving them.
    */
   public abstract void setUsers(WebSphereUser[] value);

   public abstract boolean hasUsers();

   /**
    * 
    *
    * @access protected
    */
   public abstract WebSphereGroup[] getGroups()
      throws AttributeNotSetException;

   public abstract void setGroups(WebSphereGroup[] value);

   public abstract boolean hasGroups();

   /**
    * 
    *
    * @access protected
    */
   public abstract WebSphereRole[] getWASRoles()
      throws AttributeNotSetException;

   /**
    * Named WASRoles, not Roles, and returns WebSphereRole entries owned by this cell.
    */
   public abstract void setWASRoles(WebSphereRole[] value);

   public abstract boolean hasWASRoles();

}
