package com.seldelor.platform.model.topology.app.lotus;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.topology.core.LogicalElement;

/**
 * DominoDatabase modelled in the platform
 */
public interface DominoDatabase extends LogicalElement {

	/** @see #setParent 
	 * @throws AttributeNotSetException if the attribute value has not been set and is not optional
	 **/
	DominoServer getParent() throws AttributeNotSetException ;

	/** @param value new attribute value
	 *  @see #getParent 
	 **/
	void setParent(DominoServer value) ;

	/** @return <code>true</code> iff value for this attribute is set in the model */
	boolean hasParent();

	/** @see #setFileName 
	 * @throws AttributeNotSetException if the attribute value has not been set and is not optional
	 **/
	String getFileName() throws AttributeNotSetException ;

	/** @param value new attribute value
	 *  @see #getFileName 
	 **/
	void setFileName(String value) ;

	/** @return <code>true</code> iff value for this attribute is set in the model */
	boolean hasFileName();

	/** @see #setFilePath 
	 * @throws AttributeNotSetException if the attribute value has not been set and is not optional
	 **/
	String getFilePath() throws AttributeNotSetException ;

	/** @param value new attribute value
	 *  @see #getFilePath 
	 **/
	void setFilePath(String value) ;

	/** @return <code>true</code> iff value for this attribute is set in the model */
	boolean hasFilePath();

	/** @see #setHttpURL 
	 * @throws AttributeNotSetException if the attribute value has not been set and is not optional
	 **/
	String getHttpURL() throws AttributeNotSetException ;

	/** @param value new attribute value
	 *  @see #getHttpURL 
	 **/
	void setHttpURL(String value) ;

	/** @return <code>true</code> iff value for this attribute is set in the model */
	boolean hasHttpURL();

	/** @see #setTitle 
	 * @throws AttributeNotSetException if the attribute value has not been set and is not optional
	 **/
	String getTitle() throws AttributeNotSetException ;

	/** @param value new attribute value
	 *  @see #getTitle 
	 **/
	void setTitle(String value) ;

	/** @return <code>true</code> iff value for this attribute is set in the model */
	boolean hasTitle();

	/** @see #setTemplate 
	 * @throws AttributeNotSetException if the attribute value has not been set and is not optional
	 **/
	String getTemplate() throws AttributeNotSetException ;

	/** @param value new attribute value
	 *  @see #getTemplate 
	 **/
	void setTemplate(String value) ;

	/** @return <code>true</code> iff value for this attribute is set in the model */
	boolean hasTemplate();

	/** @see #setSize 
	 * @throws AttributeNotSetException if the attribute value has not been set and is not optional
	 **/
	double getSize() throws AttributeNotSetException ;

	/** @param value new attribute value
	 *  @see #getSize 
	 **/
	void setSize(double value) ;

	/** @return <code>true</code> iff value for this attribute is set in the model */
	boolean hasSize();

	/** @see #setSizeQuota 
	 * @throws AttributeNotSetException if the attribute value has not been set and is not optional
	 **/
	double getSizeQuota() throws AttributeNotSetException ;

	/** @param value new attribute value
	 *  @see #getSizeQuota 
	 **/
	void setSizeQuota(double value) ;

	/** @return <code>true</code> iff value for this attribute is set in the model */
	boolean hasSizeQuota();

	/** @see #setSizeWarning 
	 * @throws AttributeNotSetException if the attribute value has not been set and is not optional
	 **/
	double getSizeWarning() throws AttributeNotSetException ;

	/** @param value new attribute value
	 *  @see #getSizeWarning 
	 **/
	void setSizeWarning(double value) ;

	/** @return <code>true</code> iff value for this attribute is set in the model */
	boolean hasSizeWarning();

	/** @see #setPercentUsed 
	 * @throws AttributeNotSetException if the attribute value has not been set and is not optional
	 **/
	double getPercentUsed() throws AttributeNotSetException ;

	/** @param value new attribute value
	 *  @see #getPercentUsed 
	 **/
	void setPercentUsed(double value) ;

	/** @return <code>true</code> iff value for this attribute is set in the model */
	boolean hasPercentUsed();

	/** @see #setClusterReplication 
	 * @throws AttributeNotSetException if the attribute value has not been set and is not optional
	 **/
	boolean getClusterReplication() throws AttributeNotSetException ;

	/** @param value new attribute value
	 *  @see #getClusterReplication 
	 **/
	void setClusterReplication(boolean value) ;

	/** @return <code>true</code> iff value for this attribute is set in the model */
	boolean hasClusterReplication();

	} // DominoDatabase
