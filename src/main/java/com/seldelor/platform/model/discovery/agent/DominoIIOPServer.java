package com.seldelor.platform.model.discovery.agent;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.ModelObject;

/**
 * DominoIIOPServer modelled in the platform
 *
 * @collation.persist true
 * @collation.table dominoiiopserver
 * @collation.key 1="name"
 */
public interface DominoIIOPServer extends ModelObject {

	/** @param value new attribute value
	 *  @see #getName */
	void setName(String value) ;

	/**
	 * 
	 * @return the attribute value
	 * @throws AttributeNotSetException attribute value is not yet set
	 *   and no default value definition exists
	 */
	String getName() throws AttributeNotSetException ;

	/**
	 * 
	 * @return <code>true</code> iff value for this attribute is set in the model
	 */
	boolean hasName();

	/** @param value new attribute value
	 *  @see #getSSL */
	void setSSL(String value) ;

	/**
	 * 
	 * @return the attribute value
	 * @throws AttributeNotSetException attribute value is not yet set
	 *   and no default value definition exists
	 */
	String getSSL() throws AttributeNotSetException ;

	/**
	 * 
	 * @return <code>true</code> iff value for this attribute is set in the model
	 */
	boolean hasSSL();

	} // DominoIIOPServer
