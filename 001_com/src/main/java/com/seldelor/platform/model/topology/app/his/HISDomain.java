/*
 * Declares the attribute contract for a domain object that extends AppServerCluster, covering
 * security switches, backup names, broadcast and RTM values, connections and APPC modes. Each
 * attribute has a getter, a setter and a has-check. The getters declare AttributeNotSetException,
 * so a caller should check the matching has method first when an attribute may be absent.
 */
package com.seldelor.platform.model.topology.app.his;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.topology.app.AppServerCluster;

public interface HISDomain extends AppServerCluster {

	/**
	 * Interface fields are implicitly public, static and final, so this license notice string is a
	 * compile-time constant shared by every implementer. It is not an attribute and has no get,
	 * set or has method.
	 */
	static final String IBM_COPYRIGHT = "Licensed Materials - Property of Examplesoft\n"
			+ "5724-N55\n"
			+ "(C) Copyright Examplesoft Corp.  2004, 2007, 2008\n" + "All Rights Reserved\n"
			+ "US Government Users Restricted Rights -"
			+ "Use, duplication or \n"
			+ "disclosure restricted by GSA ADP Schedule Contract with Examplesoft Corp.";

	/**
	 * The getter returns a primitive boolean, so an unset attribute cannot come back as null;
	 * absence shows only through the declared exception or through hasSecurity3270.
	 */
	boolean getSecurity3270() throws AttributeNotSetException;

	void setSecurity3270(boolean value);

	boolean hasSecurity3270();

	HostIntegrationServer getConfigServer() throws AttributeNotSetException;

	void setConfigServer(HostIntegrationServer value);

	boolean hasConfigServer();

	boolean getRTMOverflow() throws AttributeNotSetException;

	void setRTMOverflow(boolean value);

	boolean hasRTMOverflow();

	String getClientBackupSponsorNames() throws AttributeNotSetException;

	void setClientBackupSponsorNames(String value);

	boolean hasClientBackupSponsorNames();

	boolean getSecurityAPPC() throws AttributeNotSetException;

	void setSecurityAPPC(boolean value);

	boolean hasSecurityAPPC();

	boolean getRTMEndOfSession() throws AttributeNotSetException;

	void setRTMEndOfSession(boolean value);

	boolean hasRTMEndOfSession();

	/**
	 * The saved date and time is carried as a long; the interface fixes no unit or epoch for it.
	 */
	long getDateTimeSaved() throws AttributeNotSetException;

	void setDateTimeSaved(long value);

	boolean hasDateTimeSaved();

	String getEventLogServerName() throws AttributeNotSetException;

	void setEventLogServerName(String value);

	boolean hasEventLogServerName();

	int getServerBroadcastProtocol() throws AttributeNotSetException;

	void setServerBroadcastProtocol(int value);

	boolean hasServerBroadcastProtocol();

	HISConnection getNetViewConnection() throws AttributeNotSetException;

	void setNetViewConnection(HISConnection value);

	boolean hasNetViewConnection();

	String getRTMThreshold() throws AttributeNotSetException;

	void setRTMThreshold(String value);

	boolean hasRTMThreshold();

	boolean getSecurityLUA() throws AttributeNotSetException;

	void setSecurityLUA(boolean value);

	boolean hasSecurityLUA();

	HISConnection getDisplayVerbConnection() throws AttributeNotSetException;

	void setDisplayVerbConnection(HISConnection value);

	boolean hasDisplayVerbConnection();

	int getBroadcastMeanTime() throws AttributeNotSetException;

	void setBroadcastMeanTime(int value);

	boolean hasBroadcastMeanTime();

	int getRTMTimerUntil() throws AttributeNotSetException;

	void setRTMTimerUntil(int value);

	boolean hasRTMTimerUntil();

	int getAuditLevel() throws AttributeNotSetException;

	void setAuditLevel(int value);

	boolean hasAuditLevel();

	/**
	 * The interface offers no per-element add or remove, so changing the set of modes goes through
	 * setAPPCModes with a full array.
	 */
	APPCMode[] getAPPCModes() throws AttributeNotSetException;

	void setAPPCModes(APPCMode[] value);

	boolean hasAPPCModes();

	String getDomainName() throws AttributeNotSetException;

	void setDomainName(String value);

	boolean hasDomainName();

	String getClientBackupDomainNames() throws AttributeNotSetException;

	void setClientBackupDomainNames(String value);

	boolean hasClientBackupDomainNames();

	int getClientDomainBackupType() throws AttributeNotSetException;

	void setClientDomainBackupType(int value);

	boolean hasClientDomainBackupType();

	String getPopupServerName() throws AttributeNotSetException;

	void setPopupServerName(String value);

	boolean hasPopupServerName();
}
