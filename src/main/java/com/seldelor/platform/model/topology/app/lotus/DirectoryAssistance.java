package com.seldelor.platform.model.topology.app.lotus;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.topology.core.LogicalElement;

/**
 * DirectoryAssistance modelled in the platform
 *
 * @collation.persist true
 * @collation.table dirassi
 * @collation.key 1="guid"
 */
public interface DirectoryAssistance extends LogicalElement {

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
	 *  @see #getDomainType */
	void setDomainType(String value) ;

	/**
	 * 
	 * @return the attribute value
	 * @throws AttributeNotSetException attribute value is not yet set
	 *   and no default value definition exists
	 */
	String getDomainType() throws AttributeNotSetException ;

	/**
	 * 
	 * @return <code>true</code> iff value for this attribute is set in the model
	 */
	boolean hasDomainType();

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
	 *  @see #getMakeThisDomainAvailableTo */
	void setMakeThisDomainAvailableTo(int value) ;

	/**
	 * 
	 * @return the attribute value
	 * @throws AttributeNotSetException attribute value is not yet set
	 *   and no default value definition exists
	 */
	int getMakeThisDomainAvailableTo() throws AttributeNotSetException ;

	/**
	 * 
	 * @return <code>true</code> iff value for this attribute is set in the model
	 */
	boolean hasMakeThisDomainAvailableTo();

	/** @param value new attribute value
	 *  @see #getGroupAuthorization */
	void setGroupAuthorization(int value) ;

	/**
	 * 
	 * @return the attribute value
	 * @throws AttributeNotSetException attribute value is not yet set
	 *   and no default value definition exists
	 */
	int getGroupAuthorization() throws AttributeNotSetException ;

	/**
	 * 
	 * @return <code>true</code> iff value for this attribute is set in the model
	 */
	boolean hasGroupAuthorization();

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
	 *  @see #getNamingContext1 */
	void setNamingContext1(DominoNamingContext value) ;

	/**
	 * 
	 * @return the attribute value
	 * @throws AttributeNotSetException attribute value is not yet set
	 *   and no default value definition exists
	 */
	DominoNamingContext getNamingContext1() throws AttributeNotSetException ;

	/**
	 * 
	 * @return <code>true</code> iff value for this attribute is set in the model
	 */
	boolean hasNamingContext1();

	/** @param value new attribute value
	 *  @see #getReplicas */
	void setReplicas(DominoReplicas value) ;

	/**
	 * 
	 * @return the attribute value
	 * @throws AttributeNotSetException attribute value is not yet set
	 *   and no default value definition exists
	 */
	DominoReplicas getReplicas() throws AttributeNotSetException ;

	/**
	 * 
	 * @return <code>true</code> iff value for this attribute is set in the model
	 */
	boolean hasReplicas();

	} // DirectoryAssistance
