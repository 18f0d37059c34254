package com.seldelor.platform.model.topology.app.lotus;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.topology.core.LogicalElement;

/**
 * DominoNamingContext modelled in the platform
 *
 * @collation.persist true
 * @collation.table domnamct
 * @collation.key 1="guid"
 */
public interface DominoNamingContext extends LogicalElement {

	/** @param value new attribute value
	 *  @see #getParent */
	void setParent(DirectoryAssistance value) ;

	/**
	 * 
	 * @return the attribute value
	 * @throws AttributeNotSetException attribute value is not yet set
	 *   and no default value definition exists
	 */
	DirectoryAssistance getParent() throws AttributeNotSetException ;

	/**
	 * 
	 * @return <code>true</code> iff value for this attribute is set in the model
	 */
	boolean hasParent();

	/** @param value new attribute value
	 *  @see #getContextNo */
	void setContextNo(int value) ;

	/**
	 * 
	 * @return the attribute value
	 * @throws AttributeNotSetException attribute value is not yet set
	 *   and no default value definition exists
	 */
	int getContextNo() throws AttributeNotSetException ;

	/**
	 * 
	 * @return <code>true</code> iff value for this attribute is set in the model
	 */
	boolean hasContextNo();

	/** @param value new attribute value
	 *  @see #getOrgUnit4 */
	void setOrgUnit4(String value) ;

	/**
	 * 
	 * @return the attribute value
	 * @throws AttributeNotSetException attribute value is not yet set
	 *   and no default value definition exists
	 */
	String getOrgUnit4() throws AttributeNotSetException ;

	/**
	 * 
	 * @return <code>true</code> iff value for this attribute is set in the model
	 */
	boolean hasOrgUnit4();

	/** @param value new attribute value
	 *  @see #getOrgUnit3 */
	void setOrgUnit3(String value) ;

	/**
	 * 
	 * @return the attribute value
	 * @throws AttributeNotSetException attribute value is not yet set
	 *   and no default value definition exists
	 */
	String getOrgUnit3() throws AttributeNotSetException ;

	/**
	 * 
	 * @return <code>true</code> iff value for this attribute is set in the model
	 */
	boolean hasOrgUnit3();

	/** @param value new attribute value
	 *  @see #getOrgUnit2 */
	void setOrgUnit2(String value) ;

	/**
	 * 
	 * @return the attribute value
	 * @throws AttributeNotSetException attribute value is not yet set
	 *   and no default value definition exists
	 */
	String getOrgUnit2() throws AttributeNotSetException ;

	/**
	 * 
	 * @return <code>true</code> iff value for this attribute is set in the model
	 */
	boolean hasOrgUnit2();

	/** @param value new attribute value
	 *  @see #getOrgUnit1 */
	void setOrgUnit1(String value) ;

	/**
	 * 
	 * @return the attribute value
	 * @throws AttributeNotSetException attribute value is not yet set
	 *   and no default value definition exists
	 */
	String getOrgUnit1() throws AttributeNotSetException ;

	/**
	 * 
	 * @return <code>true</code> iff value for this attribute is set in the model
	 */
	boolean hasOrgUnit1();

	/** @param value new attribute value
	 *  @see #getOrganization */
	void setOrganization(String value) ;

	/**
	 * 
	 * @return the attribute value
	 * @throws AttributeNotSetException attribute value is not yet set
	 *   and no default value definition exists
	 */
	String getOrganization() throws AttributeNotSetException ;

	/**
	 * 
	 * @return <code>true</code> iff value for this attribute is set in the model
	 */
	boolean hasOrganization();

	/** @param value new attribute value
	 *  @see #getCountry */
	void setCountry(String value) ;

	/**
	 * 
	 * @return the attribute value
	 * @throws AttributeNotSetException attribute value is not yet set
	 *   and no default value definition exists
	 */
	String getCountry() throws AttributeNotSetException ;

	/**
	 * 
	 * @return <code>true</code> iff value for this attribute is set in the model
	 */
	boolean hasCountry();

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
	 *  @see #getTrusted */
	void setTrusted(int value) ;

	/**
	 * 
	 * @return the attribute value
	 * @throws AttributeNotSetException attribute value is not yet set
	 *   and no default value definition exists
	 */
	int getTrusted() throws AttributeNotSetException ;

	/**
	 * 
	 * @return <code>true</code> iff value for this attribute is set in the model
	 */
	boolean hasTrusted();

	} // DominoNamingContext
