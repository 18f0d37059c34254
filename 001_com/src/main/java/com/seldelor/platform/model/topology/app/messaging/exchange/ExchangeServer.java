/*
 * Declares a server's attributes in the topology model, on top of those inherited from AppServer
 * and Version, as get, set and has triples. Each getter is declared to throw
 * AttributeNotSetException, so callers test the matching has method first or catch the exception.
 * Several attributes link to other model types: arrays of storage groups, protocol virtual servers
 * and directory-access domain controllers, and single routing-group, administrative-group and
 * directory objects.
 */
package com.seldelor.platform.model.topology.app.messaging.exchange;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.topology.app.AppServer;
import com.seldelor.platform.model.topology.core.Version;
import com.seldelor.platform.model.topology.sys.ActiveDirectory;

/**
 * Specific topology properties class for Exchange servers.
 *
 */
public  interface ExchangeServer extends AppServer, Version {
  /**
   * Interface fields are implicitly public, static and final. As a compile-time constant, this
   * string is copied into every class that reads it, so changing it requires recompiling those
   * classes.
   */
  public final static String IBM_COPYRIGHT = "Licensed Materials - Property of Example Corp\n" +
                                             "5724-N55\n" +
                                             "(C) Copyright Example Corp.  2003, 2007\n" +
                                             "All Rights Reserved\n" +
                                             "US Government Users Restricted Rights -" +
                                             "Use, duplication or \n" +
                                             "disclosure restricted by GSA ADP Schedule " +
                                             "Contract with Example Corp.";
  /**
   * The directory object, its GUID string and its domain name are declared as three separate
   * attributes, each with its own set and has methods.
   */
  public ActiveDirectory getActiveDirectory()throws AttributeNotSetException;
  public void setActiveDirectory(ActiveDirectory activeDirectory);
  public boolean hasActiveDirectory();


  /**
   * Array attributes are replaced as whole arrays; these declarations offer no method to add or
   * remove a single element.
   */
  public ExchangeProtocolVirtualServer[] getProtocolVirtualServers()throws AttributeNotSetException;
  public void setProtocolVirtualServers(ExchangeProtocolVirtualServer[] protocolVirtualServers);
  public boolean hasProtocolVirtualServers();


  public String getMessageTrackingLogFilePath()throws AttributeNotSetException;
  public void setMessageTrackingLogFilePath(String messageTrackingLogFilePath);
  public boolean hasMessageTrackingLogFilePath();


  /**
   * For boolean attributes, only the has method separates an unset value from false, because the
   * getter can return nothing but true or false.
   */
  public boolean getMonitoringEnabled()throws AttributeNotSetException;
  public void setMonitoringEnabled(boolean monitoringEnabled);
  public boolean hasMonitoringEnabled();


  public long getCreationTime()throws AttributeNotSetException;
  public void setCreationTime(long creationTime);
  public boolean hasCreationTime();


  public int getMessageTrackingLogFileLifetime()throws AttributeNotSetException;
  public void setMessageTrackingLogFileLifetime(int messageTrackingLogFileLifetime);
  public boolean hasMessageTrackingLogFileLifetime();


  public String getActiveDirectoryGUID()throws AttributeNotSetException;
  public void setActiveDirectoryGUID(String activeDirectoryGUID);
  public boolean hasActiveDirectoryGUID();


  public String getAdministrativeNote()throws AttributeNotSetException;
  public void setAdministrativeNote(String administrativeNote);
  public boolean hasAdministrativeNote();


  public boolean getMessageTrackingEnabled()throws AttributeNotSetException;
  public void setMessageTrackingEnabled(boolean messageTrackingEnabled);
  public boolean hasMessageTrackingEnabled();


  /**
   * The routing group and the administrative group are declared as separate references, each set
   * through its own setter.
   */
  public ExchangeRoutingGroup getRoutingGroup()throws AttributeNotSetException;
  public void setRoutingGroup(ExchangeRoutingGroup routingGroup);
  public boolean hasRoutingGroup();


  public String getDistinguishedName()throws AttributeNotSetException;
  public void setDistinguishedName(String distinguishedName);
  public boolean hasDistinguishedName();


  public ExchangeAdministrativeGroup getAdministrativeGroup()throws AttributeNotSetException;
  public void setAdministrativeGroup(ExchangeAdministrativeGroup administrativeGroup);
  public boolean hasAdministrativeGroup();


  public boolean getSubjectLoggingEnabled()throws AttributeNotSetException;
  public void setSubjectLoggingEnabled(boolean subjectLoggingEnabled);
  public boolean hasSubjectLoggingEnabled();


  public ExchangeDSAccessDomainController[] getDSAccessDCs()throws AttributeNotSetException;
  public void setDSAccessDCs(ExchangeDSAccessDomainController[] dsAccessDCs);
  public boolean hasDSAccessDCs();


  public String getActiveDirectoryDomainName()throws AttributeNotSetException;
  public void setActiveDirectoryDomainName(String activeDirectoryDomainName);
  public boolean hasActiveDirectoryDomainName();


  /**
   * ExchangeStorageGroup declares getServer back to this type, so a server and its storage groups
   * can refer to each other. The two directions are set through separate setters.
   */
  public ExchangeStorageGroup[] getStorageGroups()throws AttributeNotSetException;
  public void setStorageGroups(ExchangeStorageGroup[] storageGroups);
  public boolean hasStorageGroups();


  public boolean getFrontEndServer()throws AttributeNotSetException;
  public void setFrontEndServer(boolean frontEndServer);
  public boolean hasFrontEndServer();


  /**
   * The server type is a plain int; this declaration places no limit on its range.
   */
  public int getServerType()throws AttributeNotSetException;
  public void setServerType(int serverType);
  public boolean hasServerType();


  public String getMTADataPath()throws AttributeNotSetException;
  public void setMTADataPath(String mtaDataPath);
  public boolean hasMTADataPath();


}
