/*
 * Declares the per-system instance of a service group and links it three ways: up to its
 * VCSServiceGroup, across to the VCSSystem it runs on, and down to the VCSResourceConfiguration
 * entries it owns. State and system priority are plain ints, and nothing here gives meaning to
 * their values.
 */
package com.seldelor.platform.model.topology.app.veritas.cluster;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.topology.sys.ServiceGroup;

/**
 * The instance of a global service group on one system, holding its state and resource settings
 * there.
 *
 * @collation.persist true
 * @collation.base com.seldelor.platform.model.topology.sys.ServiceGroup
 */
public interface VCSLocalServiceGroup extends ServiceGroup 
{
  public static final String IBM_COPYRIGHT =
    "Licensed Materials - Property of Examplesoft\n" + "5724-N55\n" + "(C) Copyright Examplesoft  2003, 2007\n" + "All Rights Reserved\n" + "US Government Users Restricted Rights -Use, duplication or \n" + "disclosure restricted by GSA ADP Schedule Contract with Examplesoft.";

	/**
	 * Being a primitive int, the result can never be null, so hasState is the separate boolean
	 * counterpart to this getter.
	 */
	public int getState()
    throws AttributeNotSetException;
	public void setState(int state);
	public boolean hasState();
	/**
	 * Each entry points back to this group through its own serviceGroup attribute, which is also
	 * part of that type's key.
	 */
	public VCSResourceConfiguration[] getResourcesConfiguration()
    throws AttributeNotSetException;
	public void setResourcesConfiguration(VCSResourceConfiguration resourcesconfiguration[]);
	public boolean hasResourcesConfiguration();
	public VCSSystem getLocalSystem()
    throws AttributeNotSetException;
	public void setLocalSystem(VCSSystem system);
	public boolean hasLocalSystem();
	public VCSServiceGroup getParentGlobalGroup()
    throws AttributeNotSetException;
	public void setParentGlobalGroup(VCSServiceGroup servicegroup);
	public boolean hasParentGlobalGroup();
	public int getSystemPriority()
    throws AttributeNotSetException;
	public void setSystemPriority(int systemPriority);
	public boolean hasSystemPriority();
  
}
