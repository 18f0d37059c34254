/*
 * Declares one cluster member. It has descriptive strings for name, location, owner, limits and
 * info, and int license type, state and capacity. It links to its VCSCluster, the ComputerSystem
 * it runs on, its VCSHADServer and the VCSLocalServiceGroup instances placed on it. It is
 * persisted in its own table, and the key tag lists cluster and systemName together as key 1. The
 * cluster, server and service group links each have a counterpart attribute on the linked type.
 */
package com.seldelor.platform.model.topology.app.veritas.cluster;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.topology.simple.SLogicalGroup;
import com.seldelor.platform.model.topology.sys.ComputerSystem;

/**
 * One member system of a VCS cluster, tied to its computer system, its HAD server and its local
 * group instances.
 *
 * @collation.persist true
 * @collation.table vcssystem
 * @collation.key 1="cluster,systemName"
 */
public interface VCSSystem extends SLogicalGroup 
{
  public static final String IBM_COPYRIGHT =
    "Licensed Materials - Property of Examplesoft\n" + "5724-N55\n" + "(C) Copyright Examplesoft  2003, 2007\n" + "All Rights Reserved\n" + "US Government Users Restricted Rights -Use, duplication or \n" + "disclosure restricted by GSA ADP Schedule Contract with Examplesoft.";
  /**
   * This is one of the two key attributes, together with systemName, and it pairs with the systems
   * array on VCSCluster.
   */
  public VCSCluster getCluster()
    throws AttributeNotSetException;

  public void setCluster(VCSCluster vcscluster);

  public boolean hasCluster();

  public String getLimits()
    throws AttributeNotSetException;

  public void setLimits(String limits);

  public boolean hasLimits();

  public String getSystemOwner()
    throws AttributeNotSetException;

  public void setSystemOwner(String systemOwner);

  public boolean hasSystemOwner();

  public ComputerSystem getComputersystem()
    throws AttributeNotSetException;

  public void setComputersystem(ComputerSystem computersystem);

  public boolean hasComputersystem();

  public String getSystemName()
    throws AttributeNotSetException;

  public void setSystemName(String systemName);

  public boolean hasSystemName();

  public String getSystemLocation()
    throws AttributeNotSetException;

  public void setSystemLocation(String systemLocation);

  public boolean hasSystemLocation();

  public int getLicenseType()
    throws AttributeNotSetException;

  public void setLicenseType(int licenseType);

  public boolean hasLicenseType();

  public int getSystemState()
    throws AttributeNotSetException;

  public void setSystemState(int systemState);

  public boolean hasSystemState();

  public String getSystemInfo()
    throws AttributeNotSetException;

  public void setSystemInfo(String systemInfo);

  public boolean hasSystemInfo();

  /**
   * Pairs with VCSHADServer's system attribute; that server separately carries its own cluster
   * link as well.
   */
  public VCSHADServer getServer()
    throws AttributeNotSetException;

  public void setServer(VCSHADServer hadserver);

  public boolean hasServer();

	/**
	   * @return VCSLocalServiceGroup[]
	   */
	  public VCSLocalServiceGroup[] getServiceGroups()
	    throws AttributeNotSetException;

	  /**
	   * The elements are local instances, and each one's localSystem attribute is the counterpart
	   * pointing back here.
	   */
	  public void setServiceGroups(VCSLocalServiceGroup groups[]);

	  public boolean hasServiceGroups();

  public int getCapacity()
    throws AttributeNotSetException;

  public void setCapacity(int capacity);

  public boolean hasCapacity();
  
}
