package com.seldelor.platform.model.topology.sys;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.topology.app.messaging.exchange.ExchangeServer;

/**
 * An MS Active Directory enables a Windows server to participate in a logical grouping of servers and domains. 
 * One or more servers could be a primary domain controller in one domain and a secondary domain controller in another,
 * and different servers may become the FSMO Holders for one or more of the five Operations Master Roles in an 
 * Active Directory domain, tree or forest.
 *
 * @collation.persist true
 * @collation.base com.seldelor.platform.model.topology.sys.LDAPService
 */
public abstract interface ActiveDirectory extends LDAPService {

	/**
	 * The text of this constant is a legal notice carried in every model interface; keep it as a
	 * literal so it stays a compile-time constant visible to implementers.
	 */
	public static final String IBM_COPYRIGHT = "Licensed Materials - Property of Examplesoft\n"+
	"5724-N55\n"+
	"(C) Copyright Examplesoft  2004, 2007, 2008\n"+
	"All Rights Reserved\n"+
	"US Government Users Restricted Rights -Use, duplication or \n" +
	"disclosure restricted by GSA ADP Schedule Contract with Examplesoft.";
	/**
	 * metadata about the managed object's 'exchangeservers'property.
	 */
	public abstract ExchangeServer[] getExchangeservers() throws AttributeNotSetException ;
	/**
	 * Setting the array marks the attribute as present, so a later hasExchangeservers() reports
	 * it; callers should not rely on a null array clearing it.
	 */
	public abstract void setExchangeservers(ExchangeServer[] value);
	/**
	 * Call this before getExchangeservers(), which throws AttributeNotSetException rather than
	 * returning null when nothing was stored.
	 */
	public abstract boolean hasExchangeservers();

	/**
	 * metadata about the managed object's 'numSiteBridgeHeads'property.
	 */
	public abstract int getNumSiteBridgeHeads() throws AttributeNotSetException ;
	/**
	 * Primitive int cannot express "unknown", so an absent count is signalled only through
	 * hasNumSiteBridgeHeads(), never by zero.
	 */
	public abstract void setNumSiteBridgeHeads(int value);
	/**
	 * Zero is a valid stored count; only this method distinguishes "set to 0" from "never set".
	 */
	public abstract boolean hasNumSiteBridgeHeads();

	/**
	 * metadata about the managed object's 'numInterSitePartners'property.
	 */
	public abstract int getNumInterSitePartners() throws AttributeNotSetException ;
	public abstract void setNumInterSitePartners(int value);
	/**
	 * Check before reading; the getter throws when the count was never recorded.
	 */
	public abstract boolean hasNumInterSitePartners();

	/**
	 * metadata about the managed object's 'numIntraSitePartners'property.
	 */
	public abstract int getNumIntraSitePartners() throws AttributeNotSetException ;
	public abstract void setNumIntraSitePartners(int value);
	/**
	 * Same rule as the other counters: absence is tracked separately from the int value.
	 */
	public abstract boolean hasNumIntraSitePartners();

	/**
	 * metadata about the managed object's 'Number of ReplicationPartners'property.
	 */
	public abstract int getNumReplicationPartners() throws AttributeNotSetException ;
	public abstract void setNumReplicationPartners(int value);
	/**
	 * Guard reads of the replication partner count with this check.
	 */
	public abstract boolean hasNumReplicationPartners();

	/**
	 * metadata about the managed object's 'Number of GlobalCatalogServersInSite'property.
	 */
	public abstract int getNumGlobalCatalogServersInSite() throws AttributeNotSetException ;
	public abstract void setNumGlobalCatalogServersInSite(int value);
	/**
	 * A false result means the getter will throw, not return 0.
	 */
	public abstract boolean hasNumGlobalCatalogServersInSite();

	/**
	 * metadata about the managed object's 'fSMORole'property.
	 */
	public abstract int getFSMORole() throws AttributeNotSetException ;
	/**
	 * The role is held as an int code; its meaning is defined outside this interface, so store
	 * only codes the consumers recognize.
	 */
	public abstract void setFSMORole(int value);
	/**
	 * Test before getFSMORole(), since an unset role throws instead of defaulting.
	 */
	public abstract boolean hasFSMORole();

	/**
	 * metadata about the managed object's 'serviceXML'property.
	 */
	public abstract void setServiceXML(String value);
	/**
	 * Unlike most pairs here the setter is declared first; order has no effect on implementers.
	 */
	public abstract java.lang.String getServiceXML() throws AttributeNotSetException ;
	/**
	 * Distinguishes an unset XML string from one that was set, including to an empty string.
	 */
	public abstract boolean hasServiceXML();

	/**
	 * metadata about the managed object's 'rootDomain'property.
	 */
	public abstract void setRootDomain(String value);
	public abstract java.lang.String getRootDomain() throws AttributeNotSetException ;
	/**
	 * Check before getRootDomain(); an unset domain throws AttributeNotSetException.
	 */
	public abstract boolean hasRootDomain();

	/**
	 * metadata about the managed object's 'namingContexts'property.
	 */
	public abstract com.seldelor.platform.model.topology.sys.NamingContext[] getNamingContexts() throws AttributeNotSetException ;
	/**
	 * The whole array replaces the stored set; there is no per-element add in this interface.
	 */
	public abstract void setNamingContexts(com.seldelor.platform.model.topology.sys.NamingContext[] value);
	/**
	 * Returns whether naming contexts were stored at all, independent of array length.
	 */
	public abstract boolean hasNamingContexts();

	/**
	 * metadata about the managed object's 'workingDirectory'property.
	 */
	public abstract void setWorkingDirectory(String value);
	public abstract java.lang.String getWorkingDirectory() throws AttributeNotSetException ;
	/**
	 * Guard reads of the working directory with this check.
	 */
	public abstract boolean hasWorkingDirectory();

	/**
	 * metadata about the managed object's 'schemaVersion'property.
	 */
	public abstract void setSchemaVersion(int value);
	public abstract int getSchemaVersion() throws AttributeNotSetException ;
	/**
	 * An int version cannot be left blank, so presence is reported here rather than by a sentinel.
	 */
	public abstract boolean hasSchemaVersion();

	/**
	 * metadata about the managed object's 'maxPoolThreads'property.
	 */
	public abstract void setMaxPoolThreads(int value);
	public abstract int getMaxPoolThreads() throws AttributeNotSetException ;
	/**
	 * The pool and buffer limits below all follow the same has/get contract: test first, then
	 * read.
	 */
	public abstract boolean hasMaxPoolThreads();

	/**
	 * metadata about the managed object's 'maxDatagramRecv'property.
	 */
	public abstract void setMaxDatagramRecv(int value);
	public abstract int getMaxDatagramRecv() throws AttributeNotSetException ;
	/**
	 * Absence is never encoded as 0 or -1 in the int value.
	 */
	public abstract boolean hasMaxDatagramRecv();

	/**
	 * metadata about the managed object's 'maxReceiveBuffer'property.
	 */
	public abstract void setMaxReceiveBuffer(int value);
	public abstract int getMaxReceiveBuffer() throws AttributeNotSetException ;
	/**
	 * Check before reading; the getter throws when unset.
	 */
	public abstract boolean hasMaxReceiveBuffer();

	/**
	 * metadata about the managed object's 'initRecvTimeout'property.
	 */
	public abstract void setInitRecvTimeout(int value);
	public abstract int getInitRecvTimeout() throws AttributeNotSetException ;
	/**
	 * The timeout is a raw int; its unit is not fixed by this interface.
	 */
	public abstract boolean hasInitRecvTimeout();

	/**
	 * metadata about the managed object's 'maxConnections'property.
	 */
	public abstract void setMaxConnections(int value);
	public abstract int getMaxConnections() throws AttributeNotSetException ;
	/**
	 * Guard the connection limit read with this check.
	 */
	public abstract boolean hasMaxConnections();

	/**
	 * metadata about the managed object's 'maxConnIdleTime'property.
	 */
	public abstract void setMaxConnIdleTime(int value);
	public abstract int getMaxConnIdleTime() throws AttributeNotSetException ;
	/**
	 * The idle time is a raw int with no unit stated here.
	 */
	public abstract boolean hasMaxConnIdleTime();

	/**
	 * metadata about the managed object's 'maxPageSize'property.
	 */
	public abstract void setMaxPageSize(int value);
	public abstract int getMaxPageSize() throws AttributeNotSetException ;
	/**
	 * Check before reading the page size limit.
	 */
	public abstract boolean hasMaxPageSize();

	/**
	 * metadata about the managed object's 'maxQueryDuration'property.
	 */
	public abstract void setMaxQueryDuration(int value);
	public abstract int getMaxQueryDuration() throws AttributeNotSetException ;
	/**
	 * Query duration is a raw int with no unit stated here.
	 */
	public abstract boolean hasMaxQueryDuration();

	/**
	 * metadata about the managed object's 'maxTempTableSize'property.
	 */
	public abstract void setMaxTempTableSize(int value);
	public abstract int getMaxTempTableSize() throws AttributeNotSetException ;
	/**
	 * Check before reading the temp table size.
	 */
	public abstract boolean hasMaxTempTableSize();

	/**
	 * metadata about the managed object's 'maxResultSetSize'property.
	 */
	public abstract void setMaxResultSetSize(int value);
	public abstract int getMaxResultSetSize() throws AttributeNotSetException ;
	/**
	 * Check before reading the result set size.
	 */
	public abstract boolean hasMaxResultSetSize();

	/**
	 * metadata about the managed object's 'maxNotificationPerConn'property.
	 */
	public abstract void setMaxNotificationPerConn(int value);
	public abstract int getMaxNotificationPerConn() throws AttributeNotSetException ;
	/**
	 * Check before reading the per-connection notification limit.
	 */
	public abstract boolean hasMaxNotificationPerConn();

	/**
	 * metadata about the managed object's 'maxValRange'property.
	 */
	public abstract void setMaxValRange(int value);
	public abstract int getMaxValRange() throws AttributeNotSetException ;
	/**
	 * Check before reading the value range limit.
	 */
	public abstract boolean hasMaxValRange();

	/**
	 * metadata about the managed object's 'isBridgeHeadServer'property.
	 */
	public abstract boolean getIsBridgeHeadServer() throws AttributeNotSetException ;
	/**
	 * A boolean getter cannot signal absence, so false is not the same as unset; use
	 * hasIsBridgeHeadServer().
	 */
	public abstract void setIsBridgeHeadServer(boolean value);
	/**
	 * Only this tells "not a bridgehead" apart from "never determined".
	 */
	public abstract boolean hasIsBridgeHeadServer();

	/**
	 * metadata about the managed object's 'numSiteLinks'property.
	 */
	public abstract int getNumSiteLinks() throws AttributeNotSetException ;
	public abstract void setNumSiteLinks(int value);
	/**
	 * Check before getNumSiteLinks(); an unset count throws.
	 */
	public abstract boolean hasNumSiteLinks();

}
