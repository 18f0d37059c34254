/*
 * Places a retriever element under a DominoServer parent and stores its settings as set/get/has
 * triples with getters declared to throw AttributeNotSetException. Every value is a String except
 * the int ConcurrentRetrievers. The allowed and denied site lists are stored side by side, and
 * nothing declared here decides which one wins.
 */
package com.seldelor.platform.model.topology.app.lotus;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.topology.core.LogicalElement;

/**
 * Model element for the web retriever of a Domino server, holding its database, service, cache,
 * SMTP and site access settings.
 *
 * @collation.persist true
 * @collation.table webret
 * @collation.key 1="managedSystemName"
 */
public interface WebRetriever extends LogicalElement
{

	// This field points to our parent element
	void setParent( DominoServer parent );

	DominoServer getParent()
			throws AttributeNotSetException;

	public boolean hasParent();

	void setWebNavigatorDatabase(
			String web_navigator_database );

	String getWebNavigatorDatabase()
			throws AttributeNotSetException;

	public boolean hasWebNavigatorDatabase();

	/**
	 * Services is a single String, so if several services are stored they share one value with a
	 * separator not defined here.
	 */
	void setServices( String services );

	String getServices()
			throws AttributeNotSetException;

	public boolean hasServices();

	void setConcurrentRetrievers(
			int concurrent_retrievers );

	/**
	 * A primitive int cannot be null, so hasConcurrentRetrievers is what tells an unset count
	 * apart from a stored 0.
	 */
	int getConcurrentRetrievers()
			throws AttributeNotSetException;

	public boolean hasConcurrentRetrievers();

	void setUpdateCache( String update_cache );

	String getUpdateCache()
			throws AttributeNotSetException;

	public boolean hasUpdateCache();

	void setSMTPDomain( String smtp_domain );

	String getSMTPDomain()
			throws AttributeNotSetException;

	public boolean hasSMTPDomain();

	void setAllowAccessToTheseInternetSites(
			String allow_access_to_these_internet_sites );

	String getAllowAccessToTheseInternetSites()
			throws AttributeNotSetException;

	public boolean hasAllowAccessToTheseInternetSites();

	void setDenyAccessToTheseInternetSites(
			String deny_access_to_these_internet_sites );

	String getDenyAccessToTheseInternetSites()
			throws AttributeNotSetException;

	public boolean hasDenyAccessToTheseInternetSites();

}
