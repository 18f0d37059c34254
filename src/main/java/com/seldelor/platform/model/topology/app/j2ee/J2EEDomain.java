/*
 * Declares the persisted model of a J2EE domain, keyed by guid, linking an admin host, a primary
 * bind address, an owner and arrays of servers, deployed objects and resources. Every attribute is
 * a get, set and has triple whose getter declares the checked AttributeNotSetException, so callers
 * must catch or rethrow it. Servers and resources point back here through their own parent and
 * domain attributes.
 */
package com.seldelor.platform.model.topology.app.j2ee;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.topology.net.BindAddress;
import com.seldelor.platform.model.topology.process.OrganizationalEntity;
import com.seldelor.platform.model.topology.process.itil.ConfigurationItem;
import com.seldelor.platform.model.topology.simple.SLogicalGroup;
import com.seldelor.platform.model.topology.sys.ComputerSystem;

/**
 * A domain groups servers, deployed objects and resources; each getter throws
 * AttributeNotSetException when the value was never set, so check the matching has method first.
 *
 * @collation.persist true
 * @collation.table j2eedomn
 * @collation.key 1="guid"
 */
public interface J2EEDomain extends SLogicalGroup, ConfigurationItem
{

  ComputerSystem getAdminHost() throws AttributeNotSetException;
  void setAdminHost(ComputerSystem adminHost);
  boolean hasAdminHost();

  BindAddress getPrimarySAP() throws AttributeNotSetException;
  void setPrimarySAP(BindAddress primarySAP);
  boolean hasPrimarySAP();

  /**
   * No per-element add or remove is declared here, so changing membership means passing a whole
   * new array to the setter.
   */
  J2EEServer[] getServers() throws AttributeNotSetException;
  void setServers(J2EEServer[] value);
  boolean hasServers();

  J2EEDeployedObject[] getDeployedObjects() throws AttributeNotSetException;
  void setDeployedObjects(J2EEDeployedObject[] value);
  boolean hasDeployedObjects();

  J2EEResource[] getResources() throws AttributeNotSetException;
  void setResources(J2EEResource[] value);
  boolean hasResources();

  OrganizationalEntity getOwner() throws AttributeNotSetException;
  void setOwner(OrganizationalEntity value);
  boolean hasOwner();

  /**
   * Interface fields are implicitly public static final, so these modifiers change nothing.
   */
  public static final String IBM_COPYRIGHT =
    "Licensed Materials - Property of Acme\n" +
    "5724-N55\n" +
    "(C) Copyright Acme Inc.  2003, 2007\n" +
    "All Rights Reserved\n" +
    "US Government Users Restricted Rights -Use, duplication or \n" +
    "disclosure restricted by GSA ADP Schedule Contract with Acme Inc.";
}
