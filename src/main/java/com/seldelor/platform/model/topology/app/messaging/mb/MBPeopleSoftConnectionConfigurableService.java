/*
 * Holds connection settings for a configurable service: a host name, a port number and an idle
 * timeout, each as a get/set/has triple whose getter declares AttributeNotSetException.
 */
package com.seldelor.platform.model.topology.app.messaging.mb;

import com.seldelor.platform.model.AttributeNotSetException;

/**
 * The PeopleSoft connection for an IBM WebSphere Message Broker.
 */
public interface MBPeopleSoftConnectionConfigurableService extends MBConfigurableService {
  String IBM_COPYRIGHT = "Licensed Materials - Property of IBM\n5724-N55\n(C) Copyright IBM Corp.  2004, 2007, 2008\nAll Rights Reserved\nUS Government Users Restricted Rights -Use, duplication or \ndisclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

  /**
   * The timeout and port are primitive ints, so zero is a legal value. The has methods, not the
   * returned number, tell an unset attribute apart from zero.
   */
  int getConnectionIdleTimeout() throws AttributeNotSetException;

  void setConnectionIdleTimeout(int connectionIdleTimeout);

  boolean hasConnectionIdleTimeout();

  String getHostName() throws AttributeNotSetException;

  void setHostName(String hostName);

  boolean hasHostName();

  int getPortNumber() throws AttributeNotSetException;

  void setPortNumber(int portNumber);

  boolean hasPortNumber();
}
