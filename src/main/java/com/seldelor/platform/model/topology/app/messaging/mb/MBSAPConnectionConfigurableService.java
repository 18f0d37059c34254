/*
 * Collects the settings of a remote connection used by a configurable service. These cover
 * application server, message server and gateway hosts, client and system identifiers, a listener
 * count, retry behaviour, RFC tracing and a shared TID store. Every setting is a flat get/set/has
 * triple, and the interface links none of them to another.
 */
package com.seldelor.platform.model.topology.app.messaging.mb;

import com.seldelor.platform.model.AttributeNotSetException;

/**
 * The SAP connection for an IBM WebSphere Message Broker.
 */
public interface MBSAPConnectionConfigurableService extends MBConfigurableService {
  String IBM_COPYRIGHT = "Licensed Materials - Property of IBM\n5724-N55\n(C) Copyright IBM Corp.  2004, 2007, 2008\nAll Rights Reserved\nUS Government Users Restricted Rights -Use, duplication or \ndisclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

  /**
   * Load balancing, assured-once delivery, RFC trace and retry-on-startup are booleans and cannot
   * hold null. Their has methods, not the returned false, show whether they were set.
   */
  boolean getLoadBalancing() throws AttributeNotSetException;

  void setLoadBalancing(boolean loadBalancing);

  boolean hasLoadBalancing();

  int getNumberOfListeners() throws AttributeNotSetException;

  void setNumberOfListeners(int numberOfListeners);

  boolean hasNumberOfListeners();

  String getGatewayHost() throws AttributeNotSetException;

  void setGatewayHost(String gatewayHost);

  boolean hasGatewayHost();

  String getApplicationServerHost() throws AttributeNotSetException;

  void setApplicationServerHost(String applicationServerHost);

  boolean hasApplicationServerHost();

  /**
   * The retry interval and retry limit are separate ints, and nothing declared here relates or
   * bounds them.
   */
  int getRetryInterval() throws AttributeNotSetException;

  void setRetryInterval(int retryInterval);

  boolean hasRetryInterval();

  boolean getAssuredOnceDelivery() throws AttributeNotSetException;

  void setAssuredOnceDelivery(boolean assuredOnceDelivery);

  boolean hasAssuredOnceDelivery();

  String getLogonGroup() throws AttributeNotSetException;

  void setLogonGroup(String logonGroup);

  boolean hasLogonGroup();

  int getRetryLimit() throws AttributeNotSetException;

  void setRetryLimit(int retryLimit);

  boolean hasRetryLimit();

  /**
   * The shared TID store is identified by two strings: this queue manager name and a client
   * definition file declared further down.
   */
  String getSharedTidStoreQmgr() throws AttributeNotSetException;

  void setSharedTidStoreQmgr(String sharedTidStoreQmgr);

  boolean hasSharedTidStoreQmgr();

  int getConnectionIdleTimeout() throws AttributeNotSetException;

  void setConnectionIdleTimeout(int connectionIdleTimeout);

  boolean hasConnectionIdleTimeout();

  /**
   * RFC tracing spans three attributes: this int level, a string path and the boolean RFCTraceOn
   * switch.
   */
  int getRFCTraceLevel() throws AttributeNotSetException;

  void setRFCTraceLevel(int rfcTraceLevel);

  boolean hasRFCTraceLevel();

  String getRFCTracePath() throws AttributeNotSetException;

  void setRFCTracePath(String rfcTracePath);

  boolean hasRFCTracePath();

  String getSAPSystemID() throws AttributeNotSetException;

  void setSAPSystemID(String sapSystemID);

  boolean hasSAPSystemID();

  String getRFCProgramID() throws AttributeNotSetException;

  void setRFCProgramID(String rfcProgramID);

  boolean hasRFCProgramID();

  boolean getRFCTraceOn() throws AttributeNotSetException;

  void setRFCTraceOn(boolean rfcTraceOn);

  boolean hasRFCTraceOn();

  boolean getRetryConnectionOnStartup() throws AttributeNotSetException;

  void setRetryConnectionOnStartup(boolean retryConnectionOnStartup);

  boolean hasRetryConnectionOnStartup();

  String getSharedTidStoreClientDefinitionFile() throws AttributeNotSetException;

  void setSharedTidStoreClientDefinitionFile(String sharedTidStoreClientDefinitionFile);

  boolean hasSharedTidStoreClientDefinitionFile();

  String getMessageServerHost() throws AttributeNotSetException;

  void setMessageServerHost(String messageServerHost);

  boolean hasMessageServerHost();

  String getGatewayService() throws AttributeNotSetException;

  void setGatewayService(String gatewayService);

  boolean hasGatewayService();

  /**
   * The client and system number are stored as ints, unlike the string SAPSystemID, so the numeric
   * identifiers and the textual one are held in different types.
   */
  int getClient() throws AttributeNotSetException;

  void setClient(int client);

  boolean hasClient();

  int getSystemNumber() throws AttributeNotSetException;

  void setSystemNumber(int systemNumber);

  boolean hasSystemNumber();
}
