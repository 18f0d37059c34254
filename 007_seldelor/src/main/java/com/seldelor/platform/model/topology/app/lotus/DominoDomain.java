package com.seldelor.platform.model.topology.app.lotus;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.topology.core.LogicalElement;

/**
 * DominoDomain modelled in the platform
 */
public interface DominoDomain extends LogicalElement {

	/** @param value new attribute value
	 *  @see #getDomainName */
	void setDomainName(String value) ;

	/**
	 * 
	 * @return the attribute value
	 * @throws AttributeNotSetException attribute value is not yet set
	 *   and no default value definition exists
	 */
	String getDomainName() throws AttributeNotSetException ;

	/**
	 * 
	 * @return <code>true</code> iff value for this attribute is set in the model
	 */
	boolean hasDomainName();

	/** @param value new attribute value
	 *  @see #getDomainNameInLowerCase */
	void setDomainNameInLowerCase(String value) ;

	/**
	 * 
	 * @return the attribute value
	 * @throws AttributeNotSetException attribute value is not yet set
	 *   and no default value definition exists
	 */
	String getDomainNameInLowerCase() throws AttributeNotSetException ;

	/**
	 * 
	 * @return <code>true</code> iff value for this attribute is set in the model
	 */
	boolean hasDomainNameInLowerCase();

	/** @param value new attribute value
	 *  @see #getServers */
	void setServers(DominoServer[] value) ;

	/**
	 * 
	 * @return the attribute value
	 * @throws AttributeNotSetException attribute value is not yet set
	 *   and no default value definition exists
	 */
	DominoServer[] getServers() throws AttributeNotSetException ;

	/**
	 * 
	 * @return <code>true</code> iff value for this attribute is set in the model
	 */
	boolean hasServers();

	/** @param value new attribute value
	 *  @see #getDominoConnections */
	void setDominoConnections(DominoConnection[] value) ;

	/**
	 * 
	 * @return the attribute value
	 * @throws AttributeNotSetException attribute value is not yet set
	 *   and no default value definition exists
	 */
	DominoConnection[] getDominoConnections() throws AttributeNotSetException ;

	/**
	 * 
	 * @return <code>true</code> iff value for this attribute is set in the model
	 */
	boolean hasDominoConnections();

	} // DominoDomain
