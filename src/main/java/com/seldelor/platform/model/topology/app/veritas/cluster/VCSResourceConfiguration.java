/*
 * Declares one resource's settings within a local service group: its name, argument list, thread
 * count, supported actions and raw settings text, plus a link to the model object it manages. It
 * is persisted in its own table, and the @collation.key tag lists name and serviceGroup together
 * as key 1.
 */
package com.seldelor.platform.model.topology.app.veritas.cluster;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.core.LogicalElement;

/**
 * The settings of one resource inside a local service group, and the model object that resource
 * manages.
 *
 * @collation.persist true
 * @collation.table vcsresourceconf
 * @collation.key 1="name,serviceGroup"
 */
public interface VCSResourceConfiguration extends LogicalElement 
{
  public static final String IBM_COPYRIGHT =
    "Licensed Materials - Property of Examplesoft\n" + "5724-N55\n" + "(C) Copyright Examplesoft  2003, 2007\n" + "All Rights Reserved\n" + "US Government Users Restricted Rights -Use, duplication or \n" + "disclosure restricted by GSA ADP Schedule Contract with Examplesoft.";

  /**
   * The element is typed as the general ModelObject, so any model type can be attached and a
   * caller gets back only that general type.
   */
  public ModelObject getManagedelement()
    throws AttributeNotSetException;

  public void setManagedelement(ModelObject modelobject);

  public boolean hasManagedelement();

  public String getRawSettings()
    throws AttributeNotSetException;

  public void setRawSettings(String rawsettings);

  public boolean hasRawSettings();

  public String getSupportedActions()
    throws AttributeNotSetException;

  public void setSupportedActions(String supportedactions);

  public boolean hasSupportedActions();

  /**
   * Together with name this forms key 1, and it is the reverse end of VCSLocalServiceGroup's
   * resources configuration array.
   */
  public VCSLocalServiceGroup getServiceGroup()
    throws AttributeNotSetException;

  public void setServiceGroup(VCSLocalServiceGroup vcslocalservicegroup);

  public boolean hasServiceGroup();

  public String getName()
    throws AttributeNotSetException;

  public void setName(String name);

  public boolean hasName();

  public String getArgList()
    throws AttributeNotSetException;

  public void setArgList(String arglist);

  public boolean hasArgList();

  public int getNumThreads()
    throws AttributeNotSetException;

  public void setNumThreads(int numThreads);

  public boolean hasNumThreads();
  
}
