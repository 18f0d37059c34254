/*
 * Describes an HIS domain as an AppServerCluster; it is the top of the HIS model shown here. It
 * names a configuration HostIntegrationServer and owns the APPCMode array, whose members point
 * back through APPCMode.getParent. It also holds two HISConnection references,
 * getNetViewConnection and getDisplayVerbConnection. Most other attributes are flags and counters
 * grouped by prefix: Security, BroadcastProtocol, RTM and ClientBackup. Each getter throws
 * AttributeNotSetException until its setter runs, so every boolean flag has three states: unset,
 * true and false.
 */
package com.seldelor.platform.model.topology.app.his;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.topology.app.AppServerCluster;

/**
 * Model of an HIS domain, treated as an application server cluster. Unset attributes make the
 * getter throw AttributeNotSetException rather than return a default.
 *
 * @collation.persist true
 * @collation.base com.seldelor.platform.model.topology.app.AppServerCluster
 */
public interface HISDomain extends AppServerCluster {

	/**
	 * Inlined compile-time constant. Through HISDomain, this field hides any same-named field
	 * inherited from AppServerCluster.
	 */
	public static final String IBM_COPYRIGHT = "" +
			"Licensed Materials - Property of IBM\n" +
			"5724-N55\n" +
			"(C) Copyright IBM Corp.  2004, 2007, 2008\n" +
			"All Rights Reserved\n" +
			"US Government Users Restricted Rights -" +
			"Use, duplication or \ndisclosure restricted by GSA ADP Schedule " +
			"Contract with IBM Corp.";

	public boolean getSecurity3270() throws AttributeNotSetException;

	public void setSecurity3270(boolean security3270);

	public boolean hasSecurity3270();

	/**
	 * The four BroadcastProtocol flags are independent booleans, so any mix of them may be set;
	 * getServerBroadcastProtocol holds a separate int next to them.
	 */
	public boolean getBroadcastProtocolBanyanVines() throws AttributeNotSetException;

	public void setBroadcastProtocolBanyanVines(boolean broadcast_protocol_banyan_vines);

	public boolean hasBroadcastProtocolBanyanVines();

	/**
	 * Reference to one HostIntegrationServer. Servers point the other way through
	 * HostIntegrationServer.getDomain, and the two references are set by separate calls.
	 */
	public HostIntegrationServer getConfigServer() throws AttributeNotSetException;

	public void setConfigServer(HostIntegrationServer config_server);

	public boolean hasConfigServer();

	public boolean getRTMOverflow() throws AttributeNotSetException;

	public void setRTMOverflow(boolean rtm_overflow);

	public boolean hasRTMOverflow();

	/**
	 * Holds the backup sponsor names in one String rather than an array, unlike the array-valued
	 * getAPPCModes; getClientBackupDomainNames is held the same way.
	 */
	public String getClientBackupSponsorNames() throws AttributeNotSetException;

	public void setClientBackupSponsorNames(String client_backup_sponsor_names);

	public boolean hasClientBackupSponsorNames();

	public boolean getBroadcastProtocolTcpIp() throws AttributeNotSetException;

	public void setBroadcastProtocolTcpIp(boolean broadcast_protocol_tcpip);

	public boolean hasBroadcastProtocolTcpIp();

	public boolean getSecurityAPPC() throws AttributeNotSetException;

	public void setSecurityAPPC(boolean securityappc);

	public boolean hasSecurityAPPC();

	public boolean getBroadcastProtocolIpxSpx() throws AttributeNotSetException;

	public void setBroadcastProtocolIpxSpx(boolean broadcast_protocol_ipx_spx);

	public boolean hasBroadcastProtocolIpxSpx();

	public boolean getRTMEndOfSession() throws AttributeNotSetException;

	public void setRTMEndOfSession(boolean rtm_end_of_session);

	public boolean hasRTMEndOfSession();

	/**
	 * The only long-valued attribute in this interface; every other numeric attribute here is an
	 * int.
	 */
	public long getDateTimeSaved() throws AttributeNotSetException;

	public void setDateTimeSaved(long date_time_saved);

	public boolean hasDateTimeSaved();

	public String getEventLogServerName() throws AttributeNotSetException;

	public void setEventLogServerName(String event_log_server_name);

	public boolean hasEventLogServerName();

	public int getServerBroadcastProtocol() throws AttributeNotSetException;

	public void setServerBroadcastProtocol(int server_broadcast_protocol);

	public boolean hasServerBroadcastProtocol();

	public HISConnection getNetViewConnection() throws AttributeNotSetException;

	public void setNetViewConnection(HISConnection netviewconn);

	public boolean hasNetViewConnection();

	/**
	 * Stored as a String, unlike the int-valued getRTMTimerUntil, so the two are read with
	 * different types.
	 */
	public String getRTMThreshold() throws AttributeNotSetException;

	public void setRTMThreshold(String rtm_threshold);

	public boolean hasRTMThreshold();

	public boolean getSecurityLUA() throws AttributeNotSetException;

	public void setSecurityLUA(boolean securitylua);

	public boolean hasSecurityLUA();

	/**
	 * Second HISConnection reference, held apart from getNetViewConnection; the two may name the
	 * same connection or different ones.
	 */
	public HISConnection getDisplayVerbConnection() throws AttributeNotSetException;

	public void setDisplayVerbConnection(HISConnection displayverbconn);

	public boolean hasDisplayVerbConnection();

	public int getBroadcastMeanTime() throws AttributeNotSetException;

	public void setBroadcastMeanTime(int broadcast_mean_time);

	public boolean hasBroadcastMeanTime();

	public int getRTMTimerUntil() throws AttributeNotSetException;

	public void setRTMTimerUntil(int rtm_timer_until);

	public boolean hasRTMTimerUntil();

	public int getAuditLevel() throws AttributeNotSetException;

	public void setAuditLevel(int auditlevel);

	public boolean hasAuditLevel();

	/**
	 * Owning side of the APPCMode relation; each mode in the array points back through
	 * APPCMode.getParent.
	 */
	public APPCMode[] getAPPCModes() throws AttributeNotSetException;

	public void setAPPCModes(APPCMode[] appcmodes);

	public boolean hasAPPCModes();

	public String getDomainName() throws AttributeNotSetException;

	public void setDomainName(String domainname);

	public boolean hasDomainName();

	public String getClientBackupDomainNames() throws AttributeNotSetException;

	public void setClientBackupDomainNames(String client_backup_domain_names);

	public boolean hasClientBackupDomainNames();

	public boolean getBroadcastProtocolNamedPipes() throws AttributeNotSetException;

	public void setBroadcastProtocolNamedPipes(boolean broadcast_protocol_named_pipes);

	public boolean hasBroadcastProtocolNamedPipes();

	/**
	 * Integer code for client domain backup, set independently of the two backup name strings.
	 */
	public int getClientDomainBackupType() throws AttributeNotSetException;

	public void setClientDomainBackupType(int client_domain_backup_type);

	public boolean hasClientDomainBackupType();

	public String getPopupServerName() throws AttributeNotSetException;

	public void setPopupServerName(String popupservername);

	public boolean hasPopupServerName();

}
