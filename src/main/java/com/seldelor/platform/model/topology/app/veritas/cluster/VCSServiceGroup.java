/*
 * Declares the cluster-wide service group: auto start, restart and failover flags, an authority
 * and an auto-disabled flag, an active count and an int start policy, a link to its VCSCluster,
 * and an array of per-system VCSLocalServiceGroup instances. The cluster link mirrors VCSCluster's
 * serviceGroups array. The local groups mirror each local group's parentGlobalGroup, and each of
 * these ends is a separate attribute with its own setter.
 */
package com.seldelor.platform.model.topology.app.veritas.cluster;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.topology.sys.ServiceGroup;

/**
 * A cluster-wide service group; each system running it has its own VCSLocalServiceGroup.
 *
 * @collation.persist true
 * @collation.base com.seldelor.platform.model.topology.sys.ServiceGroup
 */
public interface VCSServiceGroup extends ServiceGroup 
{
  public static final String IBM_COPYRIGHT =
    "Licensed Materials - Property of Examplesoft\n" + "5724-N55\n" + "(C) Copyright Examplesoft  2003, 2007\n" + "All Rights Reserved\n" + "US Government Users Restricted Rights -Use, duplication or \n" + "disclosure restricted by GSA ADP Schedule Contract with Examplesoft.";

  public int getActiveCount()
    throws AttributeNotSetException;

  public void setActiveCount(int activeCount);

  public boolean hasActiveCount();

  /**
   * Boolean getters return a primitive, so no null can mark an absent value, and the matching has
   * method is the separate check.
   */
  public boolean getAutoFailOver()
    throws AttributeNotSetException;

  public void setAutoFailOver(boolean autoFailOver);

  public boolean hasAutoFailOver();

  public boolean getAuthority()
    throws AttributeNotSetException;

  public void setAuthority(boolean authority);

  public boolean hasAuthority();

  public boolean getAutoDisabled()
    throws AttributeNotSetException;

  public void setAutoDisabled(boolean autoDisabled);

  public boolean hasAutoDisabled();

  public int getAutoStartPolicy()
    throws AttributeNotSetException;

  public void setAutoStartPolicy(int autoStartPolicy);

  public boolean hasAutoStartPolicy();

  public boolean getAutoStart()
    throws AttributeNotSetException;

  public void setAutoStart(boolean autoStart);

  public boolean hasAutoStart();

  public boolean getAutoRestart()
    throws AttributeNotSetException;

  public void setAutoRestart(boolean autoRestart);

  public boolean hasAutoRestart();

  public VCSCluster getCluster()
    throws AttributeNotSetException;

  public void setCluster(VCSCluster vcscluster);

  public boolean hasCluster();

  /**
   * The elements are the per-system VCSLocalServiceGroup type, not this type, so each carries its
   * own state, priority and resource configuration.
   */
  public VCSLocalServiceGroup[] getLocalGroups()
    throws AttributeNotSetException;

  public void setLocalGroups(VCSLocalServiceGroup vcslocalservicegroup[]);

  public boolean hasLocalGroups();
  
}
