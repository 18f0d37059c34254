/*
 * Declares a J2EE domain's attributes as get, set and has triples on top of LogicalElement and
 * ConfigurationItem. Each getter may throw AttributeNotSetException, so callers check the matching
 * has-method first or handle the exception.
 */
package com.seldelor.platform.model.topology.app.j2ee;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.topology.core.LogicalElement;
import com.seldelor.platform.model.topology.net.BindAddress;
import com.seldelor.platform.model.topology.process.OrganizationalEntity;
import com.seldelor.platform.model.topology.process.itil.ConfigurationItem;
import com.seldelor.platform.model.topology.sys.ComputerSystem;

public interface J2EEDomain extends LogicalElement, ConfigurationItem {
  /**
   * A legal notice text that every implementing class inherits as a constant; none of the declared
   * methods refer to it.
   */
  String IBM_COPYRIGHT =
    "Licensed Materials - Property of Example Corp\n" //$NON-NLS-1$
      + "5724-N55\n" //$NON-NLS-1$
      + "(C) Copyright Example Corp.  2003, 2007\n" //$NON-NLS-1$
      + "All Rights Reserved\n" //$NON-NLS-1$
      + "US Government Users Restricted Rights -" //$NON-NLS-1$
      + "Use, duplication or \ndisclosure restricted by GSA ADP Schedule" //$NON-NLS-1$
      + " Contract with Example Corp."; //$NON-NLS-1$

  String getName() throws AttributeNotSetException;

  void setName(String name);

  boolean hasName();

  ComputerSystem getAdminHost() throws AttributeNotSetException;

  void setAdminHost(ComputerSystem adminHost);

  boolean hasAdminHost();

  BindAddress getPrimarySAP() throws AttributeNotSetException;

  void setPrimarySAP(BindAddress primarySAP);

  boolean hasPrimarySAP();

  /**
   * Multi-valued links, such as servers, deployed objects and resources, are passed and returned
   * as whole arrays rather than added one element at a time.
   */
  J2EEServer[] getServers() throws AttributeNotSetException;

  void setServers(J2EEServer[] servers);

  boolean hasServers();

  J2EEDeployedObject[] getDeployedObjects() throws AttributeNotSetException;

  void setDeployedObjects(J2EEDeployedObject[] deployedObjects);

  boolean hasDeployedObjects();

  J2EEResource[] getResources() throws AttributeNotSetException;

  void setResources(J2EEResource[] resources);

  boolean hasResources();

  /**
   * The owner is an OrganizationalEntity and is unset until setOwner is called; hasOwner reports
   * which.
   */
  OrganizationalEntity getOwner() throws AttributeNotSetException;

  void setOwner(OrganizationalEntity owner);

  boolean hasOwner();
}
