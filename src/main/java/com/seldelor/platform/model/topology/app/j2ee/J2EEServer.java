/*
 * Declares the persisted model of an application server in a domain, adding a raw array of
 * deployed objects and a parent domain, each as a get, set and has triple.
 */
package com.seldelor.platform.model.topology.app.j2ee;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.topology.app.AppServer;

/**
 * The deployed objects here are the raw attribute; its getter throws AttributeNotSetException when
 * unset.
 *
 * @collation.persist true
 * @collation.base com.seldelor.platform.model.topology.app.AppServer
 */
public interface J2EEServer extends AppServer
{
  J2EEDeployedObject[] getDeployedObjectsRaw()
    throws AttributeNotSetException;
  void setDeployedObjectsRaw(J2EEDeployedObject[] value);
  boolean hasDeployedObjectsRaw();

  /**
   * The parent and J2EEDomain.getServers describe the same link from opposite ends, and each end
   * is set through its own setter.
   */
  J2EEDomain getParent()
    throws AttributeNotSetException;
  void setParent(J2EEDomain value);
  boolean hasParent();

  String IBM_COPYRIGHT =
    "Licensed Materials - Property of Acme\n" +
    "5724-N55\n" +
    "(C) Copyright Acme Inc.  2004, 2007, 2008\n" +
    "All Rights Reserved\n" +
    "US Government Users Restricted Rights -Use, duplication or \n" +
    "disclosure restricted by GSA ADP Schedule Contract with Acme Inc.";
}
