package com.seldelor.platform.model.topology.app.messaging.mb;

import com.seldelor.platform.model.AttributeNotSetException;

/**
 * The Policy set details for an IBM WebSphere Message Broker.
 *
 * @collation.persist true
 * @collation.table mbpolicysetsconfigurableservice
 * @collation.key 1="guid"
 */
public interface MBPolicySetsConfigurableService extends MBConfigurableService {
  String IBM_COPYRIGHT = "Licensed Materials - Property of IBM\n5724-N55\n(C) Copyright IBM Corp.  2004, 2007, 2008\nAll Rights Reserved\nUS Government Users Restricted Rights -Use, duplication or \ndisclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

  /**
   * The getter throws AttributeNotSetException while WS_Security is unset.
   */
  String getWS_Security() throws AttributeNotSetException;

  void setWS_Security(String ws_Security);

  boolean hasWS_Security();
}
