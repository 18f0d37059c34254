/*
 * Declares the contract for an FCSwitch record on top of ComputerSystem. It adds four optional
 * attributes, each with a getter that throws AttributeNotSetException when unset, a setter and a
 * has check, plus a constant notice string.
 */
package com.seldelor.platform.model.topology.storage;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.topology.dev.FCPort;
import com.seldelor.platform.model.topology.sys.ComputerSystem;

public interface FCSwitch extends ComputerSystem {

  public java.lang.String getWorldWideName()
      throws  AttributeNotSetException;

  public void setWorldWideName(java.lang.String worldWideName);

  public boolean hasWorldWideName();

  /**
   * The hosting switch is itself an FCSwitch, so one switch record can refer to another.
   */
  public FCSwitch getHostingSwitch()
      throws  AttributeNotSetException;

  public void setHostingSwitch(FCSwitch hostingSwitch);

  public boolean hasHostingSwitch();

  public FCPort[] getFcport()
      throws  AttributeNotSetException;

  public void setFcport(FCPort[] fcport);

  public boolean hasFcport();

  public java.lang.String getManagementURL()
      throws  AttributeNotSetException;

  public void setManagementURL(java.lang.String managementURL);

  public boolean hasManagementURL();

  /**
   * Interface fields are implicitly public, static and final. This concatenation of literals is
   * therefore a compile-time constant, inlined into classes that use it.
   */
  static final String IBM_COPYRIGHT = "Licensed Materials - Property of Example Vendor\n"
      + "5724-N55\n"
      + "(C) Copyright Example Vendor  2003, 2007\n"
      + "All Rights Reserved\n"
      + "US Government Users Restricted Rights -Use, duplication or \n"
      + "disclosure restricted by GSA ADP Schedule Contract with Example Vendor.";

}
