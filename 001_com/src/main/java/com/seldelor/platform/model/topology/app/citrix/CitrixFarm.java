package com.seldelor.platform.model.topology.app.citrix;

/**
 * Citrix Server Farm. 
 * 
 * 
 */

public interface CitrixFarm extends com.seldelor.platform.model.topology.app.AppServerCluster  {

	/**
	 * Every attribute of a farm follows the same three-method contract: the getter throws
	 * AttributeNotSetException until the matching setter has been called, the has method reports
	 * whether that setter has run, and the setter marks the attribute as set. Callers that cannot
	 * be sure an attribute was populated should call the has method first rather than catch the
	 * exception. Boolean and int attributes use primitive types, so "never set" cannot be told
	 * apart from false or zero through the getter value alone; only the has method distinguishes
	 * them. Array-valued attributes such as server folders, applications, app folders and zones
	 * are passed and returned as whole arrays.
	 */
	public static final String IBM_COPYRIGHT =
    "Licensed Materials - Property of Example Corp\n"
	+"5724-N55\n"
    +"(C) Copyright Example Corp.  2003, 2007\n"
    +"All Rights Reserved\n"
    +"US Government Users Restricted Rights -"
    +"Use, duplication or \n"
    +"disclosure restricted by GSA ADP Schedule Contract with Example Corp.";
	
	/**
	* The links Citrix Servers running in the farm with their .lic files
	* @return the license pool
	* @see #setLicensePool 
	*/
	public com.seldelor.platform.model.topology.app.citrix.CitrixLicensePool getLicensePool()
	              throws com.seldelor.platform.model.AttributeNotSetException;
	/**
	 * Set the license pool attribute.
	 * @param licensePool the license pool
	 * @see  #getLicensePool()
	 */
	public void setLicensePool(com.seldelor.platform.model.topology.app.citrix.CitrixLicensePool licensePool);
	/**
	 * Check to see if the license pool attribute has been set.
     * @return true if the license pool attribute has been set, otherwise false
	 * @see  #getLicensePool()
	 */
	public boolean hasLicensePool();

	/**
	* True if the SNMP agent is enabled
	* @return the enable SNMP agent
	* @see #setEnableSNMPAgent 
	*/
	public boolean getEnableSNMPAgent()
	              throws com.seldelor.platform.model.AttributeNotSetException;
	/**
	 * Set the enable SNMP agent attribute.
	 * @param enableSNMPAgent the enable SNMP agent
	 * @see  #getEnableSNMPAgent()
	 */
	public void setEnableSNMPAgent(boolean enableSNMPAgent);
	/**
	 * Check to see if the enable SNMP agent attribute has been set.
     * @return true if the enable SNMP agent attribute has been set, otherwise false
	 * @see  #getEnableSNMPAgent()
	 */
	public boolean hasEnableSNMPAgent();

	/**
	* The links applications in the sub-folders of the root folder with their .dat files
	* @return the server folders
	* @see #setServerFolders 
	*/
	public com.seldelor.platform.model.topology.app.citrix.CitrixServerFolder[] getServerFolders()
	              throws com.seldelor.platform.model.AttributeNotSetException;
	/**
	 * Set the server folders attribute.
	 * @param serverFolders the server folders
	 * @see  #getServerFolders()
	 */
	public void setServerFolders(com.seldelor.platform.model.topology.app.citrix.CitrixServerFolder[] serverFolders);
	/**
	 * Check to see if the server folders attribute has been set.
     * @return true if the server folders attribute has been set, otherwise false
	 * @see  #getServerFolders()
	 */
	public boolean hasServerFolders();

	/**
	* The Citrix applications who belong to this farm object.
	* @return the citrix applications
	* @see #setCitrixApplications 
	*/
	public com.seldelor.platform.model.topology.app.citrix.CitrixApplication[] getCitrixApplications()
	              throws com.seldelor.platform.model.AttributeNotSetException;
	/**
	 * Set the citrix applications attribute.
	 * @param citrixApplications the citrix applications
	 * @see  #getCitrixApplications()
	 */
	public void setCitrixApplications(com.seldelor.platform.model.topology.app.citrix.CitrixApplication[] citrixApplications);
	/**
	 * Check to see if the citrix applications attribute has been set.
     * @return true if the citrix applications attribute has been set, otherwise false
	 * @see  #getCitrixApplications()
	 */
	public boolean hasCitrixApplications();

	/**
	* Attempts to log in automatically if the client connection is lost. If the login attempt fails, the server is "blackballed" and not used again for reconnection for four hours
	* @return the log auto reconnect attempts
	* @see #setLogAutoReconnectAttempts 
	*/
	public boolean getLogAutoReconnectAttempts()
	              throws com.seldelor.platform.model.AttributeNotSetException;
	/**
	 * Set the log auto reconnect attempts attribute.
	 * @param logAutoReconnectAttempts the log auto reconnect attempts
	 * @see  #getLogAutoReconnectAttempts()
	 */
	public void setLogAutoReconnectAttempts(boolean logAutoReconnectAttempts);
	/**
	 * Check to see if the log auto reconnect attempts attribute has been set.
     * @return true if the log auto reconnect attempts attribute has been set, otherwise false
	 * @see  #getLogAutoReconnectAttempts()
	 */
	public boolean hasLogAutoReconnectAttempts();

	/**
	* If enabled , Citrix will do a DNS address resolution.
	* @return the enable DNS address resolution
	* @see #setEnableDNSAddressResolution 
	*/
	public boolean getEnableDNSAddressResolution()
	              throws com.seldelor.platform.model.AttributeNotSetException;
	/**
	 * Set the enable DNS address resolution attribute.
	 * @param enableDNSAddressResolution the enable DNS address resolution
	 * @see  #getEnableDNSAddressResolution()
	 */
	public void setEnableDNSAddressResolution(boolean enableDNSAddressResolution);
	/**
	 * Check to see if the enable DNS address resolution attribute has been set.
     * @return true if the enable DNS address resolution attribute has been set, otherwise false
	 * @see  #getEnableDNSAddressResolution()
	 */
	public boolean hasEnableDNSAddressResolution();

	/**
	* Bindaddress
	* @return the bindaddress
	* @see #setBindaddress 
	*/
	public com.seldelor.platform.model.topology.net.BindAddress getBindaddress()
	              throws com.seldelor.platform.model.AttributeNotSetException;
	/**
	 * Set the bindaddress attribute.
	 * @param bindaddress the bindaddress
	 * @see  #getBindaddress()
	 */
	public void setBindaddress(com.seldelor.platform.model.topology.net.BindAddress bindaddress);
	/**
	 * Check to see if the bindaddress attribute has been set.
     * @return true if the bindaddress attribute has been set, otherwise false
	 * @see  #getBindaddress()
	 */
	public boolean hasBindaddress();

	/**
	* The links Citrix Published Application folders in the hierarchy with their folder.dat files 
	* @return the app folders
	* @see #setAppFolders 
	*/
	public com.seldelor.platform.model.topology.app.citrix.CitrixAppFolder[] getAppFolders()
	              throws com.seldelor.platform.model.AttributeNotSetException;
	/**
	 * Set the app folders attribute.
	 * @param appFolders the app folders
	 * @see  #getAppFolders()
	 */
	public void setAppFolders(com.seldelor.platform.model.topology.app.citrix.CitrixAppFolder[] appFolders);
	/**
	 * Check to see if the app folders attribute has been set.
     * @return true if the app folders attribute has been set, otherwise false
	 * @see  #getAppFolders()
	 */
	public boolean hasAppFolders();

	/**
	* Responds to client broadcast requests if NT Remote Control (RAS) is active.
	* @return the RAS respond to client broadcast
	* @see #setRASRespondToClientBroadcast 
	*/
	public boolean getRASRespondToClientBroadcast()
	              throws com.seldelor.platform.model.AttributeNotSetException;
	/**
	 * Set the RAS respond to client broadcast attribute.
	 * @param RASRespondToClientBroadcast the RAS respond to client broadcast
	 * @see  #getRASRespondToClientBroadcast()
	 */
	public void setRASRespondToClientBroadcast(boolean RASRespondToClientBroadcast);
	/**
	 * Check to see if the RAS respond to client broadcast attribute has been set.
     * @return true if the RAS respond to client broadcast attribute has been set, otherwise false
	 * @see  #getRASRespondToClientBroadcast()
	 */
	public boolean hasRASRespondToClientBroadcast();

	/**
	* If enabled, the agent will send an SNMP trap when a client disconnects from an ICA application
	* @return the SNMP disconnect trap
	* @see #setSNMPDisconnectTrap 
	*/
	public boolean getSNMPDisconnectTrap()
	              throws com.seldelor.platform.model.AttributeNotSetException;
	/**
	 * Set the SNMP disconnect trap attribute.
	 * @param SNMPDisconnectTrap the SNMP disconnect trap
	 * @see  #getSNMPDisconnectTrap()
	 */
	public void setSNMPDisconnectTrap(boolean SNMPDisconnectTrap);
	/**
	 * Check to see if the SNMP disconnect trap attribute has been set.
     * @return true if the SNMP disconnect trap attribute has been set, otherwise false
	 * @see  #getSNMPDisconnectTrap()
	 */
	public boolean hasSNMPDisconnectTrap();

	/**
	* The name of the Citrix farm this server belongs to
	* @return the farm name
	* @see #setFarmName 
	*/
	public java.lang.String getFarmName()
	              throws com.seldelor.platform.model.AttributeNotSetException;
	/**
	 * Set the farm name attribute.
	 * @param farmName the farm name
	 * @see  #getFarmName()
	 */
	public void setFarmName(java.lang.String farmName);
	/**
	 * Check to see if the farm name attribute has been set.
     * @return true if the farm name attribute has been set, otherwise false
	 * @see  #getFarmName()
	 */
	public boolean hasFarmName();

	/**
	* If this option is enabled, the agent will send an SNMP trap when a server on a farm exceeds a configured degradation threshold
	* @return the SNMP threshold exceeded trap
	* @see #setSNMPThresholdExceededTrap 
	*/
	public boolean getSNMPThresholdExceededTrap()
	              throws com.seldelor.platform.model.AttributeNotSetException;
	/**
	 * Set the SNMP threshold exceeded trap attribute.
	 * @param SNMPThresholdExceededTrap the SNMP threshold exceeded trap
	 * @see  #getSNMPThresholdExceededTrap()
	 */
	public void setSNMPThresholdExceededTrap(boolean SNMPThresholdExceededTrap);
	/**
	 * Check to see if the SNMP threshold exceeded trap attribute has been set.
     * @return true if the SNMP threshold exceeded trap attribute has been set, otherwise false
	 * @see  #getSNMPThresholdExceededTrap()
	 */
	public boolean hasSNMPThresholdExceededTrap();

	/**
	* If enabled, the agent will send an SNMP trap when a client logs off an ICA application
	* @return the SNMP logoff trap
	* @see #setSNMPLogoffTrap 
	*/
	public boolean getSNMPLogoffTrap()
	              throws com.seldelor.platform.model.AttributeNotSetException;
	/**
	 * Set the SNMP logoff trap attribute.
	 * @param SNMPLogoffTrap the SNMP logoff trap
	 * @see  #getSNMPLogoffTrap()
	 */
	public void setSNMPLogoffTrap(boolean SNMPLogoffTrap);
	/**
	 * Check to see if the SNMP logoff trap attribute has been set.
     * @return true if the SNMP logoff trap attribute has been set, otherwise false
	 * @see  #getSNMPLogoffTrap()
	 */
	public boolean hasSNMPLogoffTrap();

	/**
	* If enabled, the WinFrame Server sends an entry to the NT Event Viewer upon  performance degradation
	* @return the notify degradation
	* @see #setNotifyDegradation 
	*/
	public boolean getNotifyDegradation()
	              throws com.seldelor.platform.model.AttributeNotSetException;
	/**
	 * Set the notify degradation attribute.
	 * @param notifyDegradation the notify degradation
	 * @see  #getNotifyDegradation()
	 */
	public void setNotifyDegradation(boolean notifyDegradation);
	/**
	 * Check to see if the notify degradation attribute has been set.
     * @return true if the notify degradation attribute has been set, otherwise false
	 * @see  #getNotifyDegradation()
	 */
	public boolean hasNotifyDegradation();

	/**
	* The number of times a new or reconnecting ICA application has to fail before the system sends an SNMP trap
	* @return the SNMP threshold value
	* @see #setSNMPThresholdValue 
	*/
	public int getSNMPThresholdValue()
	              throws com.seldelor.platform.model.AttributeNotSetException;
	/**
	 * Set the SNMP threshold value attribute.
	 * @param SNMPThresholdValue the SNMP threshold value
	 * @see  #getSNMPThresholdValue()
	 */
	public void setSNMPThresholdValue(int SNMPThresholdValue);
	/**
	 * Check to see if the SNMP threshold value attribute has been set.
     * @return true if the SNMP threshold value attribute has been set, otherwise false
	 * @see  #getSNMPThresholdValue()
	 */
	public boolean hasSNMPThresholdValue();

	/**
	* Write an entry in the Windows NT Event Viewer when a user tries to connect to a full 1.8 server that is already being used by the maximum number of users allowed.
	* @return the log over limit denials
	* @see #setLogOverLimitDenials 
	*/
	public boolean getLogOverLimitDenials()
	              throws com.seldelor.platform.model.AttributeNotSetException;
	/**
	 * Set the log over limit denials attribute.
	 * @param logOverLimitDenials the log over limit denials
	 * @see  #getLogOverLimitDenials()
	 */
	public void setLogOverLimitDenials(boolean logOverLimitDenials);
	/**
	 * Check to see if the log over limit denials attribute has been set.
     * @return true if the log over limit denials attribute has been set, otherwise false
	 * @see  #getLogOverLimitDenials()
	 */
	public boolean hasLogOverLimitDenials();

	/**
	* If enabled, the DMC receives video data from the ICA client.
	* @return the legacy ICA display compatible mode
	* @see #setLegacyICADisplayCompatibleMode 
	*/
	public boolean getLegacyICADisplayCompatibleMode()
	              throws com.seldelor.platform.model.AttributeNotSetException;
	/**
	 * Set the legacy ICA display compatible mode attribute.
	 * @param legacyICADisplayCompatibleMode the legacy ICA display compatible mode
	 * @see  #getLegacyICADisplayCompatibleMode()
	 */
	public void setLegacyICADisplayCompatibleMode(boolean legacyICADisplayCompatibleMode);
	/**
	 * Check to see if the legacy ICA display compatible mode attribute has been set.
     * @return true if the legacy ICA display compatible mode attribute has been set, otherwise false
	 * @see  #getLegacyICADisplayCompatibleMode()
	 */
	public boolean hasLegacyICADisplayCompatibleMode();

	/**
	* The number of buffers for video output
	* @return the video buffer size ICA
	* @see #setVideoBufferSizeICA 
	*/
	public int getVideoBufferSizeICA()
	              throws com.seldelor.platform.model.AttributeNotSetException;
	/**
	 * Set the video buffer size ICA attribute.
	 * @param videoBufferSizeICA the video buffer size ICA
	 * @see  #getVideoBufferSizeICA()
	 */
	public void setVideoBufferSizeICA(int videoBufferSizeICA);
	/**
	 * Check to see if the video buffer size ICA attribute has been set.
     * @return true if the video buffer size ICA attribute has been set, otherwise false
	 * @see  #getVideoBufferSizeICA()
	 */
	public boolean hasVideoBufferSizeICA();

	/**
	* If enabled, the system does not place duplicate graphics in the cache. However, processing increases
	* @return the discard redundant graphics
	* @see #setDiscardRedundantGraphics 
	*/
	public boolean getDiscardRedundantGraphics()
	              throws com.seldelor.platform.model.AttributeNotSetException;
	/**
	 * Set the discard redundant graphics attribute.
	 * @param discardRedundantGraphics the discard redundant graphics
	 * @see  #getDiscardRedundantGraphics()
	 */
	public void setDiscardRedundantGraphics(boolean discardRedundantGraphics);
	/**
	 * Check to see if the discard redundant graphics attribute has been set.
     * @return true if the discard redundant graphics attribute has been set, otherwise false
	 * @see  #getDiscardRedundantGraphics()
	 */
	public boolean hasDiscardRedundantGraphics();

	/**
	* The name of the logon database driver
	* @return the DS driver
	* @see #setDSDriver 
	*/
	public java.lang.String getDSDriver()
	              throws com.seldelor.platform.model.AttributeNotSetException;
	/**
	 * Set the DS driver attribute.
	 * @param DSDriver the DS driver
	 * @see  #getDSDriver()
	 */
	public void setDSDriver(java.lang.String DSDriver);
	/**
	 * Check to see if the DS driver attribute has been set.
     * @return true if the DS driver attribute has been set, otherwise false
	 * @see  #getDSDriver()
	 */
	public boolean hasDSDriver();

	/**
	* If enabled, a broken connection is automatically reconnected with a Citrix client.
	* @return the enable auto client reconnect
	* @see #setEnableAutoClientReconnect 
	*/
	public boolean getEnableAutoClientReconnect()
	              throws com.seldelor.platform.model.AttributeNotSetException;
	/**
	 * Set the enable auto client reconnect attribute.
	 * @param enableAutoClientReconnect the enable auto client reconnect
	 * @see  #getEnableAutoClientReconnect()
	 */
	public void setEnableAutoClientReconnect(boolean enableAutoClientReconnect);
	/**
	 * Check to see if the enable auto client reconnect attribute has been set.
     * @return true if the enable auto client reconnect attribute has been set, otherwise false
	 * @see  #getEnableAutoClientReconnect()
	 */
	public boolean hasEnableAutoClientReconnect();

	/**
	* Causes a Citrix client to send time zone information to the other clients so that time-sensitive client functions appear in local time.
	* @return the use client local time
	* @see #setUseClientLocalTime 
	*/
	public boolean getUseClientLocalTime()
	              throws com.seldelor.platform.model.AttributeNotSetException;
	/**
	 * Set the use client local time attribute.
	 * @param useClientLocalTime the use client local time
	 * @see  #getUseClientLocalTime()
	 */
	public void setUseClientLocalTime(boolean useClientLocalTime);
	/**
	 * Check to see if the use client local time attribute has been set.
     * @return true if the use client local time attribute has been set, otherwise false
	 * @see  #getUseClientLocalTime()
	 */
	public boolean hasUseClientLocalTime();

	/**
	* The links all zones in the farm with their zone.dat file
	* @return the zones
	* @see #setZones 
	*/
	public com.seldelor.platform.model.topology.app.citrix.CitrixZone[] getZones()
	              throws com.seldelor.platform.model.AttributeNotSetException;
	/**
	 * Set the zones attribute.
	 * @param zones the zones
	 * @see  #getZones()
	 */
	public void setZones(com.seldelor.platform.model.topology.app.citrix.CitrixZone[] zones);
	/**
	 * Check to see if the zones attribute has been set.
     * @return true if the zones attribute has been set, otherwise false
	 * @see  #getZones()
	 */
	public boolean hasZones();

	/**
	* If enabled, the system runs under WinFrame 1.6 compatibility mode. 1.6 shadowing requires this
	* @return the legacy MF server compatible mode
	* @see #setLegacyMFServerCompatibleMode 
	*/
	public boolean getLegacyMFServerCompatibleMode()
	              throws com.seldelor.platform.model.AttributeNotSetException;
	/**
	 * Set the legacy MF server compatible mode attribute.
	 * @param legacyMFServerCompatibleMode the legacy MF server compatible mode
	 * @see  #getLegacyMFServerCompatibleMode()
	 */
	public void setLegacyMFServerCompatibleMode(boolean legacyMFServerCompatibleMode);
	/**
	 * Check to see if the legacy MF server compatible mode attribute has been set.
     * @return true if the legacy MF server compatible mode attribute has been set, otherwise false
	 * @see  #getLegacyMFServerCompatibleMode()
	 */
	public boolean hasLegacyMFServerCompatibleMode();

	/**
	* local IP
	* @return the local ip
	* @see #setLocalIp 
	*/
	public com.seldelor.platform.model.topology.net.IpAddress getLocalIp()
	              throws com.seldelor.platform.model.AttributeNotSetException;
	/**
	 * Set the local ip attribute.
	 * @param localIp the local ip
	 * @see  #getLocalIp()
	 */
	public void setLocalIp(com.seldelor.platform.model.topology.net.IpAddress localIp);
	/**
	 * Check to see if the local ip attribute has been set.
     * @return true if the local ip attribute has been set, otherwise false
	 * @see  #getLocalIp()
	 */
	public boolean hasLocalIp();

	/**
	* Responds to client broadcast requests if Domain Controller (DC) is active.
	* @return the DC respond to client broadcast
	* @see #setDCRespondToClientBroadcast 
	*/
	public boolean getDCRespondToClientBroadcast()
	              throws com.seldelor.platform.model.AttributeNotSetException;
	/**
	 * Set the DC respond to client broadcast attribute.
	 * @param DCRespondToClientBroadcast the DC respond to client broadcast
	 * @see  #getDCRespondToClientBroadcast()
	 */
	public void setDCRespondToClientBroadcast(boolean DCRespondToClientBroadcast);
	/**
	 * Check to see if the DC respond to client broadcast attribute has been set.
     * @return true if the DC respond to client broadcast attribute has been set, otherwise false
	 * @see  #getDCRespondToClientBroadcast()
	 */
	public boolean hasDCRespondToClientBroadcast();

	/**
	* The agent will send an SNMP trap when a client logs into an ICA application
	* @return the SNMP logon trap
	* @see #setSNMPLogonTrap 
	*/
	public boolean getSNMPLogonTrap()
	              throws com.seldelor.platform.model.AttributeNotSetException;
	/**
	 * Set the SNMP logon trap attribute.
	 * @param SNMPLogonTrap the SNMP logon trap
	 * @see  #getSNMPLogonTrap()
	 */
	public void setSNMPLogonTrap(boolean SNMPLogonTrap);
	/**
	 * Check to see if the SNMP logon trap attribute has been set.
     * @return true if the SNMP logon trap attribute has been set, otherwise false
	 * @see  #getSNMPLogonTrap()
	 */
	public boolean hasSNMPLogonTrap();

	/**
	* If this option is disable, the client uses a local time that is three minutes ahead or behind to estimate when local time-sensitive operations should be executed.
	* @return the disable client local time estimation
	* @see #setDisableClientLocalTimeEstimation 
	*/
	public boolean getDisableClientLocalTimeEstimation()
	              throws com.seldelor.platform.model.AttributeNotSetException;
	/**
	 * Set the disable client local time estimation attribute.
	 * @param disableClientLocalTimeEstimation the disable client local time estimation
	 * @see  #getDisableClientLocalTimeEstimation()
	 */
	public void setDisableClientLocalTimeEstimation(boolean disableClientLocalTimeEstimation);
	/**
	 * Check to see if the disable client local time estimation attribute has been set.
     * @return true if the disable client local time estimation attribute has been set, otherwise false
	 * @see  #getDisableClientLocalTimeEstimation()
	 */
	public boolean hasDisableClientLocalTimeEstimation();

	/**
	* The name of an ODBC resource used to store logon information
	* @return the DS ODBC 
	* @see #setDSODBC 
	*/
	public java.lang.String getDSODBC()
	              throws com.seldelor.platform.model.AttributeNotSetException;
	/**
	 * Set the DS ODBC  attribute.
	 * @param DSODBC the DS ODBC 
	 * @see  #getDSODBC()
	 */
	public void setDSODBC(java.lang.String DSODBC);
	/**
	 * Check to see if the DS ODBC  attribute has been set.
     * @return true if the DS ODBC  attribute has been set, otherwise false
	 * @see  #getDSODBC()
	 */
	public boolean hasDSODBC();

	/**
	* Local cache attempts are initiated before shadow cache, which still contains the icon.
	* @return the alternate caching method
	* @see #setAlternateCachingMethod 
	*/
	public boolean getAlternateCachingMethod()
	              throws com.seldelor.platform.model.AttributeNotSetException;
	/**
	 * Set the alternate caching method attribute.
	 * @param alternateCachingMethod the alternate caching method
	 * @see  #getAlternateCachingMethod()
	 */
	public void setAlternateCachingMethod(boolean alternateCachingMethod);
	/**
	 * Check to see if the alternate caching method attribute has been set.
     * @return true if the alternate caching method attribute has been set, otherwise false
	 * @see  #getAlternateCachingMethod()
	 */
	public boolean hasAlternateCachingMethod();

	/**
	* The maximum number of connections WinFrame allows a user to initiate.
	* @return the max connections per user
	* @see #setMaxConnectionsPerUser 
	*/
	public int getMaxConnectionsPerUser()
	              throws com.seldelor.platform.model.AttributeNotSetException;
	/**
	 * Set the max connections per user attribute.
	 * @param maxConnectionsPerUser the max connections per user
	 * @see  #getMaxConnectionsPerUser()
	 */
	public void setMaxConnectionsPerUser(int maxConnectionsPerUser);
	/**
	 * Check to see if the max connections per user attribute has been set.
     * @return true if the max connections per user attribute has been set, otherwise false
	 * @see  #getMaxConnectionsPerUser()
	 */
	public boolean hasMaxConnectionsPerUser();

	/**
	* Stores the degradation bias
	* @return the degradation bias
	* @see #setDegradationBias 
	*/
	public java.lang.String getDegradationBias()
	              throws com.seldelor.platform.model.AttributeNotSetException;
	/**
	 * Set the degradation bias attribute.
	 * @param degradationBias the degradation bias
	 * @see  #getDegradationBias()
	 */
	public void setDegradationBias(java.lang.String degradationBias);
	/**
	 * Check to see if the degradation bias attribute has been set.
     * @return true if the degradation bias attribute has been set, otherwise false
	 * @see  #getDegradationBias()
	 */
	public boolean hasDegradationBias();

}
