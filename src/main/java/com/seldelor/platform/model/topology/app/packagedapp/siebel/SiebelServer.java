package com.seldelor.platform.model.topology.app.packagedapp.siebel;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.topology.app.AppServer;

public interface SiebelServer extends AppServer
{
  public static final String IBM_COPYRIGHT =
    "Licensed Materials - Property of Example Corp.\n" + //$NON-NLS-1$
      "5724-N55\n" + //$NON-NLS-1$
      "(C) Copyright Example Corp.  2004, 2007, 2008\n" + //$NON-NLS-1$
      "All Rights Reserved\n" + //$NON-NLS-1$
      "US Government Users Restricted Rights -Use, duplication or \n" + //$NON-NLS-1$
      "disclosure restricted by GSA ADP Schedule Contract with Example Corp."; //$NON-NLS-1$

  /**
   * <p>
   * Type: SiebelGateway <br>
   * Cardinality: 1:1<br>
   * </p>
   */
  SiebelGateway getGateway() throws AttributeNotSetException;

  /**
   * Stored separately from SiebelEnterprise.getGateway, so the two links can point to different
   * gateways.
   */
  void setGateway(SiebelGateway gateway);

  boolean hasGateway();

  /**
   * <p>
   * Type: SiebelEnterprise <br>
   * Cardinality: 1:1<br>
   * </p>
   */
  SiebelEnterprise getParent() throws AttributeNotSetException;

  /**
   * Back link to the enterprise, which lists this server through getServers.
   */
  void setParent(SiebelEnterprise parent);

  boolean hasParent();

  /**
   * <p>
   * Attribute type: int
   * </p>
   */
  int getSystemStatus() throws AttributeNotSetException;

  /**
   * A raw int status, so call hasSystemStatus first; the getter throws when the value is unset.
   */
  void setSystemStatus(int systemStatus);

  boolean hasSystemStatus();

  /**
   * <p>
   * Type: SiebelComponentInstance <br>
   * Cardinality: 0:N<br>
   * </p>
   */
  SiebelComponentInstance[] getComponentInstances()
    throws AttributeNotSetException;

  /**
   * Holds zero or more instances (0:N); each instance refers back through setSiebelServer.
   */
  void setComponentInstances(SiebelComponentInstance[] componentInstances);

  boolean hasComponentInstances();

}
