package com.seldelor.platform.model.topology.app.lotus;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.topology.core.LogicalElement;

/**
 * DominoSecurity modelled in the platform
 *
 * @collation.persist true
 * @collation.table dominosecurity
 * @collation.key 1="guid"
 */
public interface DominoSecurity extends LogicalElement {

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
	 *  @see #getFullAccessAdministrators */
	void setFullAccessAdministrators(String value) ;

	/**
	 * 
	 * @return the attribute value
	 * @throws AttributeNotSetException attribute value is not yet set
	 *   and no default value definition exists
	 */
	String getFullAccessAdministrators() throws AttributeNotSetException ;

	/**
	 * 
	 * @return <code>true</code> iff value for this attribute is set in the model
	 */
	boolean hasFullAccessAdministrators();

	/** @param value new attribute value
	 *  @see #getAdministrators */
	void setAdministrators(String value) ;

	/**
	 * 
	 * @return the attribute value
	 * @throws AttributeNotSetException attribute value is not yet set
	 *   and no default value definition exists
	 */
	String getAdministrators() throws AttributeNotSetException ;

	/**
	 * 
	 * @return <code>true</code> iff value for this attribute is set in the model
	 */
	boolean hasAdministrators();

	/** @param value new attribute value
	 *  @see #getAccessServer */
	void setAccessServer(String value) ;

	/**
	 * 
	 * @return the attribute value
	 * @throws AttributeNotSetException attribute value is not yet set
	 *   and no default value definition exists
	 */
	String getAccessServer() throws AttributeNotSetException ;

	/**
	 * 
	 * @return <code>true</code> iff value for this attribute is set in the model
	 */
	boolean hasAccessServer();

	/** @param value new attribute value
	 *  @see #getNotAccessServer */
	void setNotAccessServer(String value) ;

	/**
	 * 
	 * @return the attribute value
	 * @throws AttributeNotSetException attribute value is not yet set
	 *   and no default value definition exists
	 */
	String getNotAccessServer() throws AttributeNotSetException ;

	/**
	 * 
	 * @return <code>true</code> iff value for this attribute is set in the model
	 */
	boolean hasNotAccessServer();

	/** @param value new attribute value
	 *  @see #getCreateDatabasesAndTemplates */
	void setCreateDatabasesAndTemplates(String value) ;

	/**
	 * 
	 * @return the attribute value
	 * @throws AttributeNotSetException attribute value is not yet set
	 *   and no default value definition exists
	 */
	String getCreateDatabasesAndTemplates() throws AttributeNotSetException ;

	/**
	 * 
	 * @return <code>true</code> iff value for this attribute is set in the model
	 */
	boolean hasCreateDatabasesAndTemplates();

	/** @param value new attribute value
	 *  @see #getCreateNewReplicas */
	void setCreateNewReplicas(String value) ;

	/**
	 * 
	 * @return the attribute value
	 * @throws AttributeNotSetException attribute value is not yet set
	 *   and no default value definition exists
	 */
	String getCreateNewReplicas() throws AttributeNotSetException ;

	/**
	 * 
	 * @return <code>true</code> iff value for this attribute is set in the model
	 */
	boolean hasCreateNewReplicas();

	/** @param value new attribute value
	 *  @see #getAllowedToUseMonitors */
	void setAllowedToUseMonitors(String value) ;

	/**
	 * 
	 * @return the attribute value
	 * @throws AttributeNotSetException attribute value is not yet set
	 *   and no default value definition exists
	 */
	String getAllowedToUseMonitors() throws AttributeNotSetException ;

	/**
	 * 
	 * @return <code>true</code> iff value for this attribute is set in the model
	 */
	boolean hasAllowedToUseMonitors();

	/** @param value new attribute value
	 *  @see #getRunUnrestrictedMethodsAndOperations */
	void setRunUnrestrictedMethodsAndOperations(String value) ;

	/**
	 * 
	 * @return the attribute value
	 * @throws AttributeNotSetException attribute value is not yet set
	 *   and no default value definition exists
	 */
	String getRunUnrestrictedMethodsAndOperations() throws AttributeNotSetException ;

	/**
	 * 
	 * @return <code>true</code> iff value for this attribute is set in the model
	 */
	boolean hasRunUnrestrictedMethodsAndOperations();

	/** @param value new attribute value
	 *  @see #getRunRestrictedLotusScript */
	void setRunRestrictedLotusScript(String value) ;

	/**
	 * 
	 * @return the attribute value
	 * @throws AttributeNotSetException attribute value is not yet set
	 *   and no default value definition exists
	 */
	String getRunRestrictedLotusScript() throws AttributeNotSetException ;

	/**
	 * 
	 * @return <code>true</code> iff value for this attribute is set in the model
	 */
	boolean hasRunRestrictedLotusScript();

	} // DominoSecurity
