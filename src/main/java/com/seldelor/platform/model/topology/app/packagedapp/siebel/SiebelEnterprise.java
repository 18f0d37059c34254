package com.seldelor.platform.model.topology.app.packagedapp.siebel;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.topology.app.Application;

/**
 * <p>
 * Represents a Siebel enterprise, grouping its servers, gateway and
 * components.
 * </p>
 */
public interface SiebelEnterprise extends Application
{
  /**
   * Groups the servers, the gateway and the components; each collection is set on its own.
   */
  public static final String IBM_COPYRIGHT =
    "Licensed Materials - Property of Example Corp.\n" + //$NON-NLS-1$
      "5724-N55\n" + //$NON-NLS-1$
      "(C) Copyright Example Corp.  2004, 2007, 2008\n" + //$NON-NLS-1$
      "All Rights Reserved\n" + //$NON-NLS-1$
      "US Government Users Restricted Rights -Use, duplication or \n" + //$NON-NLS-1$
      "disclosure restricted by GSA ADP Schedule Contract with Example Corp."; //$NON-NLS-1$

  /**
   * <p>
   * Type: SiebelServer <br>
   * Cardinality: 0:N<br>
   * </p>
   */
  SiebelServer[] getServers() throws AttributeNotSetException;

  /**
   * Holds zero or more servers (0:N); each server also stores this enterprise through setParent.
   */
  void setServers(SiebelServer[] servers);

  boolean hasServers();

  /**
   * <p>
   * Type: SiebelGateway <br>
   * Cardinality: 1:1<br>
   * </p>
   */
  SiebelGateway getGateway() throws AttributeNotSetException;

  /**
   * Exactly one gateway (1:1); each SiebelServer also keeps its own gateway reference.
   */
  void setGateway(SiebelGateway gateway);

  boolean hasGateway();

  /**
   * <p>
   * Type: SiebelComponent <br>
   * Cardinality: 0:N<br>
   * </p>
   */
  SiebelComponent[] getSiebelComponents() throws AttributeNotSetException;

  /**
   * Holds zero or more components; each component refers back through setSiebelEnterprise.
   */
  void setSiebelComponents(SiebelComponent[] siebelComponents);

  boolean hasSiebelComponents();

}
