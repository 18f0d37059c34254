package com.seldelor.platform.model.topology.app.lotus;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.topology.core.LogicalElement;

/**
 * DomainCatalog modelled in the platform
 *
 * @collation.persist true
 * @collation.table domcata
 * @collation.key 1="managedSystemName"
 */
public interface DomainCatalog extends LogicalElement {

	/** @param value new attribute value
	 *  @see #getParent */
	void setParent(DominoServer value) ;

	/**
	 * 
	 * @return the attribute value
	 * @throws AttributeNotSetException attribute value is not yet set
	 *   and no default value definition exists
	 */
	DominoServer getParent() throws AttributeNotSetException ;

	/**
	 * 
	 * @return <code>true</code> iff value for this attribute is set in the model
	 */
	boolean hasParent();

	/** @param value new attribute value
	 *  @see #getEnabled */
	void setEnabled(int value) ;

	/**
	 * 
	 * @return the attribute value
	 * @throws AttributeNotSetException attribute value is not yet set
	 *   and no default value definition exists
	 */
	int getEnabled() throws AttributeNotSetException ;

	/**
	 * 
	 * @return <code>true</code> iff value for this attribute is set in the model
	 */
	boolean hasEnabled();

	/** @param value new attribute value
	 *  @see #getLimitDomainCatalogingToFollowingServers */
	void setLimitDomainCatalogingToFollowingServers(String value) ;

	/**
	 * 
	 * @return the attribute value
	 * @throws AttributeNotSetException attribute value is not yet set
	 *   and no default value definition exists
	 */
	String getLimitDomainCatalogingToFollowingServers() throws AttributeNotSetException ;

	/**
	 * 
	 * @return <code>true</code> iff value for this attribute is set in the model
	 */
	boolean hasLimitDomainCatalogingToFollowingServers();

	} // DomainCatalog
