/*
 * Declares the attribute set of one mail server record in the topology model, layered on
 * AppServer. Most attributes are plain values, while the rest link the server to other model
 * types: its role objects, storage groups, send and receive connectors, virtual directories,
 * ActiveDirectory, and its routing and administrative groups. Several linked types point back:
 * ExchangeServerRole.getParent, ExchangeStorageGroup.getServer and
 * ExchangeVirtualDirectory.getParent each return an ExchangeServer. Nothing in these interfaces
 * ties a forward link to its back-link, so code that builds the graph sets both directions itself.
 * Collections are passed as whole arrays, with no add or remove method.
 */
package com.seldelor.platform.model.topology.app.messaging.exchange;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.topology.app.AppServer;
import com.seldelor.platform.model.topology.sys.ActiveDirectory;

/**
 * Model of one Exchange server; each attribute is a getter, setter and has-check triple, and a
 * getter throws AttributeNotSetException when its attribute was never set.
 *
 * @collation.persist true
 * @collation.table exchsrvr
 * @collation.key 1="primarySAP,keyName" 2="managedSystemName"
 */
public interface ExchangeServer extends AppServer
{
	/**
	 * Notice text held as a constant expression. As an interface field it is shared by every
	 * implementing type, and it has no get, set or has triple, so it is not one of the model's
	 * attributes.
	 */
	public static final String IBM_COPYRIGHT = "Licensed Materials - Property of IBM\n" +
			                                   "5724-N55\n" +
			                                   "(C) Copyright IBM Corp.  2003, 2007\n" +
			                                   "All Rights Reserved\n" +
			                                   "US Government Users Restricted Rights -" +
			                                   "Use, duplication or \ndisclosure restricted " +
			                                   "by GSA ADP Schedule Contract with IBM Corp.";


	// Exchange2007Group
	public Exchange2007Group getExchangeGroup() throws AttributeNotSetException;
	/**
	 * A single group link rather than an array, held apart from the routingGroup and
	 * administrativeGroup links further down.
	 */
	public void setExchangeGroup(Exchange2007Group value);
	public boolean hasExchangeGroup();


	// productId
	public String getProductID() throws AttributeNotSetException;
	public void setProductID(String value);
	public boolean hasProductID();


	// architecture
	public int getExchangeArchitecture() throws AttributeNotSetException;
	/**
	 * The architecture is a bare int, and no constants for its values are declared here. An int
	 * has no unset value, so hasExchangeArchitecture is how to tell a stored 0 from a missing one
	 * without catching the exception.
	 */
	public void setExchangeArchitecture(int value);
	public boolean hasExchangeArchitecture();


	// serverRoles
	public ExchangeServerRole[] getServerRoles() throws AttributeNotSetException;
	/**
	 * Each role carries its own parent link, set through ExchangeServerRole.setParent. That link
	 * and this array are separate attributes, so keeping them consistent is up to the code that
	 * builds the model.
	 */
	public void setServerRoles(ExchangeServerRole[] value);
	public boolean hasServerRoles();


	// umDialPlans
	public UMDialPlan[] getUMDialPlans() throws AttributeNotSetException;
	/**
	 * Array attributes are replaced whole. To add one dial plan, read the current array, which
	 * needs hasUMDialPlans to be true or the getter throws, then set a longer copy.
	 */
	public void setUMDialPlans(UMDialPlan[] value);
	public boolean hasUMDialPlans();


	// transportRules
	public TransportRule[] getTransportRules() throws AttributeNotSetException;
	public void setTransportRules(TransportRule[] value);
	public boolean hasTransportRules();


	// sendConnectors
	public SendConnector[] getSendConnectors() throws AttributeNotSetException;
	/**
	 * Send and receive connectors both extend ExchangeConnector but live in two arrays, so a full
	 * list of the server's connectors has to read both.
	 */
	public void setSendConnectors(SendConnector[] value);
	public boolean hasSendConnectors();


	// receiveConnectors
	public ReceiveConnector[] getReceiveConnectors() throws AttributeNotSetException;
	public void setReceiveConnectors(ReceiveConnector[] value);
	public boolean hasReceiveConnectors();


	// accepteddomain
	public AcceptedDomain[] getAccepteddomain() throws AttributeNotSetException;
	public void setAccepteddomain(AcceptedDomain[] value);
	public boolean hasAccepteddomain();


	// Protocols
	public ExchangeProtocol[] getProtocols() throws AttributeNotSetException;
	public void setProtocols(ExchangeProtocol[] value);
	public boolean hasProtocols();


	// Journals
	public ExchangeJournalRule[] getJournals() throws AttributeNotSetException;
	/**
	 * HubTransport declares journals and messageClassifications with the same element types, so
	 * these rule arrays can be recorded both on the server and on its hub role. Nothing here links
	 * the two copies.
	 */
	public void setJournals(ExchangeJournalRule[] value);
	public boolean hasJournals();


	// messageClassifications
	public ExchangeMessageClassification[] getMessageClassifications() throws AttributeNotSetException;
	public void setMessageClassifications(ExchangeMessageClassification[] value);
	public boolean hasMessageClassifications();


	// virtualDirectories
	public ExchangeVirtualDirectory[] getVirtualDirectories() throws AttributeNotSetException;
	/**
	 * MailboxServer holds its own array of this type, separate from this one.
	 */
	public void setVirtualDirectories(ExchangeVirtualDirectory[] value);
	public boolean hasVirtualDirectories();


	// domain
	public String getDomain() throws AttributeNotSetException;
	public void setDomain(String value);
	public boolean hasDomain();


	// edition
	public String getEdition() throws AttributeNotSetException;
	public void setEdition(String value);
	public boolean hasEdition();


	// site
	public String getSite() throws AttributeNotSetException;
	public void setSite(String value);
	public boolean hasSite();


	// errorReportingEnabled
	public boolean getErrorReportingEnabled() throws AttributeNotSetException;
	/**
	 * For this and every other boolean attribute in the interface, a false return means the value
	 * was set to false. An unset value shows up only as the exception or through the has-check.
	 */
	public void setErrorReportingEnabled(boolean value);
	public boolean hasErrorReportingEnabled();


	// ActiveDirectory
	public ActiveDirectory getActiveDirectory() throws AttributeNotSetException;
	/**
	 * This link is held apart from the activeDirectoryGUID and activeDirectoryDomainName strings
	 * below, and the interface does not tie them together.
	 */
	public void setActiveDirectory(ActiveDirectory value);
	public boolean hasActiveDirectory();


	// ProtocolVirtualServers
	public ExchangeProtocolVirtualServer[] getProtocolVirtualServers() throws AttributeNotSetException;
	public void setProtocolVirtualServers(ExchangeProtocolVirtualServer[] value);
	public boolean hasProtocolVirtualServers();


	// messageTrackingLogFilePath
	public String getMessageTrackingLogFilePath() throws AttributeNotSetException;
	public void setMessageTrackingLogFilePath(String value);
	public boolean hasMessageTrackingLogFilePath();


	// monitoringEnabled
	public boolean getMonitoringEnabled() throws AttributeNotSetException;
	public void setMonitoringEnabled(boolean value);
	public boolean hasMonitoringEnabled();


	// creationTime
	public long getCreationTime() throws AttributeNotSetException;
	/**
	 * No unit is stated for this long. Since 0 is a valid long, test for presence with
	 * hasCreationTime.
	 */
	public void setCreationTime(long value);
	public boolean hasCreationTime();


	// messageTrackingLogFileLifetime
	public int getMessageTrackingLogFileLifetime() throws AttributeNotSetException;
	public void setMessageTrackingLogFileLifetime(int value);
	public boolean hasMessageTrackingLogFileLifetime();


	// activeDirectoryGUID
	public String getActiveDirectoryGUID() throws AttributeNotSetException;
	public void setActiveDirectoryGUID(String value);
	public boolean hasActiveDirectoryGUID();


	// administrativeNote
	public String getAdministrativeNote() throws AttributeNotSetException;
	public void setAdministrativeNote(String value);
	public boolean hasAdministrativeNote();


	// messageTrackingEnabled
	public boolean getMessageTrackingEnabled() throws AttributeNotSetException;
	public void setMessageTrackingEnabled(boolean value);
	public boolean hasMessageTrackingEnabled();


	// routingGroup
	public ExchangeRoutingGroup getRoutingGroup() throws AttributeNotSetException;
	public void setRoutingGroup(ExchangeRoutingGroup value);
	public boolean hasRoutingGroup();


	// distinguishedName
	public String getDistinguishedName() throws AttributeNotSetException;
	public void setDistinguishedName(String value);
	public boolean hasDistinguishedName();


	// administrativeGroup
	public ExchangeAdministrativeGroup getAdministrativeGroup() throws AttributeNotSetException;
	public void setAdministrativeGroup(ExchangeAdministrativeGroup value);
	public boolean hasAdministrativeGroup();


	// subjectLoggingEnabled
	public boolean getSubjectLoggingEnabled() throws AttributeNotSetException;
	public void setSubjectLoggingEnabled(boolean value);
	public boolean hasSubjectLoggingEnabled();


	// DSAccessDCs
	public ExchangeDSAccessDomainController[] getDSAccessDCs() throws AttributeNotSetException;
	public void setDSAccessDCs(ExchangeDSAccessDomainController[] value);
	public boolean hasDSAccessDCs();


	// activeDirectoryDomainName
	public String getActiveDirectoryDomainName() throws AttributeNotSetException;
	public void setActiveDirectoryDomainName(String value);
	public boolean hasActiveDirectoryDomainName();


	// storageGroups
	public ExchangeStorageGroup[] getStorageGroups() throws AttributeNotSetException;
	/**
	 * Each ExchangeStorageGroup links back through its own setServer. MailboxServer also has a
	 * storageGroups array of this type.
	 */
	public void setStorageGroups(ExchangeStorageGroup[] value);
	public boolean hasStorageGroups();


	// frontEndServer
	public boolean getFrontEndServer() throws AttributeNotSetException;
	public void setFrontEndServer(boolean value);
	public boolean hasFrontEndServer();


	// serverType
	public int getServerType() throws AttributeNotSetException;
	public void setServerType(int value);
	public boolean hasServerType();


	// MTADataPath
	public String getMTADataPath() throws AttributeNotSetException;
	public void setMTADataPath(String value);
	public boolean hasMTADataPath();
}
