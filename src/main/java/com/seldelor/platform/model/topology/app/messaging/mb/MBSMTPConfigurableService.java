/*
 * Holds three string settings for a configurable service: a server name, a security identity and a
 * queue prefix. Each is a get/set/has triple whose getter declares AttributeNotSetException.
 */
package com.seldelor.platform.model.topology.app.messaging.mb;

import com.seldelor.platform.model.AttributeNotSetException;

public interface MBSMTPConfigurableService extends MBConfigurableService {
  String IBM_COPYRIGHT = "Licensed Materials - Property of IBM\n5724-N55\n(C) Copyright IBM Corp.  2004, 2007, 2008\nAll Rights Reserved\nUS Government Users Restricted Rights -Use, duplication or \ndisclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

  String getSecurityIdentity() throws AttributeNotSetException;

  void setSecurityIdentity(String securityIdentity);

  boolean hasSecurityIdentity();

  String getServerName() throws AttributeNotSetException;

  void setServerName(String serverName);

  boolean hasServerName();

  /**
   * MBResequenceConfigurableService declares the same queuePrefix triple on its own; nothing here
   * shares it through a common parent.
   */
  String getQueuePrefix() throws AttributeNotSetException;

  void setQueuePrefix(String queuePrefix);

  boolean hasQueuePrefix();
}
