package com.seldelor.platform.model.discovery;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.discovery.scope.ScopeElement;
import com.seldelor.platform.model.topology.core.LogicalElement;

/**
 * DiscoveryRun modelled in the platform
 */
public interface DiscoveryRun extends LogicalElement {

	/** @param value new attribute value
	 *  @see #getScheduled */
	void setScheduled(boolean value) ;

	/**
	 * 
	 * @return the attribute value
	 * @throws AttributeNotSetException attribute value is not yet set
	 *   and no default value definition exists
	 */
	boolean getScheduled() throws AttributeNotSetException ;

	/**
	 * 
	 * @return <code>true</code> iff value for this attribute is set in the model
	 */
	boolean hasScheduled();

	/** @param value new attribute value
	 *  @see #getCause */
	void setCause(String value) ;

	/**
	 * 
	 * @return the attribute value
	 * @throws AttributeNotSetException attribute value is not yet set
	 *   and no default value definition exists
	 */
	String getCause() throws AttributeNotSetException ;

	/**
	 * 
	 * @return <code>true</code> iff value for this attribute is set in the model
	 */
	boolean hasCause();

	/** @param value new attribute value
	 *  @see #getInitiator */
	void setInitiator(String value) ;

	/**
	 * 
	 * @return the attribute value
	 * @throws AttributeNotSetException attribute value is not yet set
	 *   and no default value definition exists
	 */
	String getInitiator() throws AttributeNotSetException ;

	/**
	 * 
	 * @return <code>true</code> iff value for this attribute is set in the model
	 */
	boolean hasInitiator();

	/** @param value new attribute value
	 *  @see #getStartTime */
	void setStartTime(long value) ;

	/**
	 * 
	 * @return the attribute value
	 * @throws AttributeNotSetException attribute value is not yet set
	 *   and no default value definition exists
	 */
	long getStartTime() throws AttributeNotSetException ;

	/**
	 * 
	 * @return <code>true</code> iff value for this attribute is set in the model
	 */
	boolean hasStartTime();

	/** @param value new attribute value
	 *  @see #getEndTime */
	void setEndTime(long value) ;

	/**
	 * 
	 * @return the attribute value
	 * @throws AttributeNotSetException attribute value is not yet set
	 *   and no default value definition exists
	 */
	long getEndTime() throws AttributeNotSetException ;

	/**
	 * 
	 * @return <code>true</code> iff value for this attribute is set in the model
	 */
	boolean hasEndTime();

	/** @param value new attribute value
	 *  @see #getDiscoverRunId */
	void setDiscoverRunId(long value) ;

	/**
	 * 
	 * @return the attribute value
	 * @throws AttributeNotSetException attribute value is not yet set
	 *   and no default value definition exists
	 */
	long getDiscoverRunId() throws AttributeNotSetException ;

	/**
	 * 
	 * @return <code>true</code> iff value for this attribute is set in the model
	 */
	boolean hasDiscoverRunId();

	/** @param value new attribute value
	 *  @see #getStatus */
	void setStatus(int value) ;

	/**
	 * 
	 * @return the attribute value
	 * @throws AttributeNotSetException attribute value is not yet set
	 *   and no default value definition exists
	 */
	int getStatus() throws AttributeNotSetException ;

	/**
	 * 
	 * @return <code>true</code> iff value for this attribute is set in the model
	 */
	boolean hasStatus();

	/** @param value new attribute value
	 *  @see #getScopeElements */
	void setScopeElements(ScopeElement[] value) ;

	/**
	 * 
	 * @return the attribute value
	 * @throws AttributeNotSetException attribute value is not yet set
	 *   and no default value definition exists
	 */
	ScopeElement[] getScopeElements() throws AttributeNotSetException ;

	/**
	 * 
	 * @return <code>true</code> iff value for this attribute is set in the model
	 */
	boolean hasScopeElements();

	/** @param value new attribute value
	 *  @see #getRunName */
	void setRunName(String value) ;

	/**
	 * 
	 * @return the attribute value
	 * @throws AttributeNotSetException attribute value is not yet set
	 *   and no default value definition exists
	 */
	String getRunName() throws AttributeNotSetException ;

	/**
	 * 
	 * @return <code>true</code> iff value for this attribute is set in the model
	 */
	boolean hasRunName();

	/** @param value new attribute value
	 *  @see #getRunType */
	void setRunType(int value) ;

	/**
	 * 
	 * @return the attribute value
	 * @throws AttributeNotSetException attribute value is not yet set
	 *   and no default value definition exists
	 */
	int getRunType() throws AttributeNotSetException ;

	/**
	 * 
	 * @return <code>true</code> iff value for this attribute is set in the model
	 */
	boolean hasRunType();

	/** @param value new attribute value
	 *  @see #getTerminationType */
	void setTerminationType(int value) ;

	/**
	 * 
	 * @return the attribute value
	 * @throws AttributeNotSetException attribute value is not yet set
	 *   and no default value definition exists
	 */
	int getTerminationType() throws AttributeNotSetException ;

	/**
	 * 
	 * @return <code>true</code> iff value for this attribute is set in the model
	 */
	boolean hasTerminationType();

	/**
	 * 
	 * @return the attribute value
	 * @throws AttributeNotSetException attribute value is not yet set
	 *   and no default value definition exists
	 */
	String getDiscoveryProgressLog() throws AttributeNotSetException ;

	/** @param value new attribute value
	 *  @see #getDiscoveryProgressLog */
	void setDiscoveryProgressLog(String value) ;

	/**
	 * 
	 * @return <code>true</code> iff value for this attribute is set in the model
	 */
	boolean hasDiscoveryProgressLog();

	} // DiscoveryRun
