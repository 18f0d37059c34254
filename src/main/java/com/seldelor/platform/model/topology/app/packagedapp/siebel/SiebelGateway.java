/*
 * Models the Siebel gateway as an AppServer with an int status. SiebelEnterprise and SiebelServer
 * each hold one gateway through their own getGateway attribute.
 */
package com.seldelor.platform.model.topology.app.packagedapp.siebel;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.topology.app.AppServer;

public interface SiebelGateway extends AppServer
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
   * Attribute type: int
   * </p>
   */
  int getGatewayStatus() throws AttributeNotSetException;

  /**
   * An int can't be null, so call hasGatewayStatus to tell an unset status from a real value
   * before calling the getter.
   */
  void setGatewayStatus(int gatewayStatus);

  boolean hasGatewayStatus();

}
