/*
 * Adds one string attribute, the profile properties, to a configurable service, exposed as get,
 * set and has. The getter declares the checked AttributeNotSetException, so a caller either
 * handles it or tests hasProfileProperties first.
 */
package com.seldelor.platform.model.topology.app.messaging.mb;

import com.seldelor.platform.model.AttributeNotSetException;

public interface MBMonitoringProfilesConfigurableService extends MBConfigurableService {
  String IBM_COPYRIGHT = "Licensed Materials - Property of IBM\n5724-N55\n(C) Copyright IBM Corp.  2004, 2007, 2008\nAll Rights Reserved\nUS Government Users Restricted Rights -Use, duplication or \ndisclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

  String getProfileProperties() throws AttributeNotSetException;

  void setProfileProperties(String profileProperties);

  boolean hasProfileProperties();
}
