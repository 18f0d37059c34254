package com.seldelor.platform.model.topology.app.web;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.topology.core.LogicalElement;

/**
 * Interface class that represents a ConfigDirective Object. 
 *
 * @collation.persist true
 * @collation.table configdirective
 * @collation.key 1="guid"
 */ 
public interface ConfigDirective extends LogicalElement 
{
  public static final String IBM_COPYRIGHT =
    "Licensed Materials - Property of Examplesoft\n" + "5724-N55\n" + "(C) Copyright Examplesoft  2003, 2007\n" + "All Rights Reserved\n" + "US Government Users Restricted Rights -Use, duplication or \n" + "disclosure restricted by GSA ADP Schedule Contract with Examplesoft.";

  /**
   * Use this method to get the Name attribute of ConfigDirective
   * 
   * @return The value of Name attribute
   * @throws AttributeNotSetException
   */
  public String getName() throws AttributeNotSetException;
  /**
   * Like every setter here, this marks the attribute as set, so hasName returns true afterwards.
   */
  public void setName(String name);
  public boolean hasName();
  public String getValue() throws AttributeNotSetException;
  public void setValue(String value);
  public boolean hasValue();
  /**
   * The module that owns this directive; it throws AttributeNotSetException while unset.
   */
  public WebModule getModule() throws AttributeNotSetException;
  public void setModule(WebModule module);
  public boolean hasModule();
}
