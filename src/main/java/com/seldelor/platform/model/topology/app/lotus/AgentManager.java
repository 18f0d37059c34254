package com.seldelor.platform.model.topology.app.lotus;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.topology.core.LogicalElement;

/**
 * AgentManager modelled in the platform
 *
 * @collation.persist true
 * @collation.table agentmgr
 * @collation.key 1="guid"
 */
public interface AgentManager extends LogicalElement {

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
	 *  @see #getRefreshAgentCache */
	void setRefreshAgentCache(String value) ;

	/**
	 * 
	 * @return the attribute value
	 * @throws AttributeNotSetException attribute value is not yet set
	 *   and no default value definition exists
	 */
	String getRefreshAgentCache() throws AttributeNotSetException ;

	/**
	 * 
	 * @return <code>true</code> iff value for this attribute is set in the model
	 */
	boolean hasRefreshAgentCache();

	/** @param value new attribute value
	 *  @see #getDayStartTime */
	void setDayStartTime(String value) ;

	/**
	 * 
	 * @return the attribute value
	 * @throws AttributeNotSetException attribute value is not yet set
	 *   and no default value definition exists
	 */
	String getDayStartTime() throws AttributeNotSetException ;

	/**
	 * 
	 * @return <code>true</code> iff value for this attribute is set in the model
	 */
	boolean hasDayStartTime();

	/** @param value new attribute value
	 *  @see #getDayEndTime */
	void setDayEndTime(String value) ;

	/**
	 * 
	 * @return the attribute value
	 * @throws AttributeNotSetException attribute value is not yet set
	 *   and no default value definition exists
	 */
	String getDayEndTime() throws AttributeNotSetException ;

	/**
	 * 
	 * @return <code>true</code> iff value for this attribute is set in the model
	 */
	boolean hasDayEndTime();

	/** @param value new attribute value
	 *  @see #getSetDayMaxConcurrentAgents */
	void setSetDayMaxConcurrentAgents(int value) ;

	/**
	 * 
	 * @return the attribute value
	 * @throws AttributeNotSetException attribute value is not yet set
	 *   and no default value definition exists
	 */
	int getSetDayMaxConcurrentAgents() throws AttributeNotSetException ;

	/**
	 * 
	 * @return <code>true</code> iff value for this attribute is set in the model
	 */
	boolean hasSetDayMaxConcurrentAgents();

	/** @param value new attribute value
	 *  @see #getMaxDayLotusScriptJavaExecutionTime */
	void setMaxDayLotusScriptJavaExecutionTime(int value) ;

	/**
	 * 
	 * @return the attribute value
	 * @throws AttributeNotSetException attribute value is not yet set
	 *   and no default value definition exists
	 */
	int getMaxDayLotusScriptJavaExecutionTime() throws AttributeNotSetException ;

	/**
	 * 
	 * @return <code>true</code> iff value for this attribute is set in the model
	 */
	boolean hasMaxDayLotusScriptJavaExecutionTime();

	/** @param value new attribute value
	 *  @see #getSetNightStartTime */
	void setSetNightStartTime(String value) ;

	/**
	 * 
	 * @return the attribute value
	 * @throws AttributeNotSetException attribute value is not yet set
	 *   and no default value definition exists
	 */
	String getSetNightStartTime() throws AttributeNotSetException ;

	/**
	 * 
	 * @return <code>true</code> iff value for this attribute is set in the model
	 */
	boolean hasSetNightStartTime();

	/** @param value new attribute value
	 *  @see #getNightEndTime */
	void setNightEndTime(String value) ;

	/**
	 * 
	 * @return the attribute value
	 * @throws AttributeNotSetException attribute value is not yet set
	 *   and no default value definition exists
	 */
	String getNightEndTime() throws AttributeNotSetException ;

	/**
	 * 
	 * @return <code>true</code> iff value for this attribute is set in the model
	 */
	boolean hasNightEndTime();

	/** @param value new attribute value
	 *  @see #getSetNightMaxConcurrentAgents */
	void setSetNightMaxConcurrentAgents(int value) ;

	/**
	 * 
	 * @return the attribute value
	 * @throws AttributeNotSetException attribute value is not yet set
	 *   and no default value definition exists
	 */
	int getSetNightMaxConcurrentAgents() throws AttributeNotSetException ;

	/**
	 * 
	 * @return <code>true</code> iff value for this attribute is set in the model
	 */
	boolean hasSetNightMaxConcurrentAgents();

	/** @param value new attribute value
	 *  @see #getMaxNightLotusScriptJavaExecutionTime */
	void setMaxNightLotusScriptJavaExecutionTime(int value) ;

	/**
	 * 
	 * @return the attribute value
	 * @throws AttributeNotSetException attribute value is not yet set
	 *   and no default value definition exists
	 */
	int getMaxNightLotusScriptJavaExecutionTime() throws AttributeNotSetException ;

	/**
	 * 
	 * @return <code>true</code> iff value for this attribute is set in the model
	 */
	boolean hasMaxNightLotusScriptJavaExecutionTime();

	/** @param value new attribute value
	 *  @see #getNightStartTime */
	void setNightStartTime(String value) ;

	/**
	 * 
	 * @return the attribute value
	 * @throws AttributeNotSetException attribute value is not yet set
	 *   and no default value definition exists
	 */
	String getNightStartTime() throws AttributeNotSetException ;

	/**
	 * 
	 * @return <code>true</code> iff value for this attribute is set in the model
	 */
	boolean hasNightStartTime();

	/** @param value new attribute value
	 *  @see #getDaytimeParametersMaxPercentageBeforeBusy */
	void setDaytimeParametersMaxPercentageBeforeBusy(String value) ;

	/**
	 * 
	 * @return the attribute value
	 * @throws AttributeNotSetException attribute value is not yet set
	 *   and no default value definition exists
	 */
	String getDaytimeParametersMaxPercentageBeforeBusy() throws AttributeNotSetException ;

	/**
	 * 
	 * @return <code>true</code> iff value for this attribute is set in the model
	 */
	boolean hasDaytimeParametersMaxPercentageBeforeBusy();

	/** @param value new attribute value
	 *  @see #getNighttimeParametersMaxPercentageBeforeBusy */
	void setNighttimeParametersMaxPercentageBeforeBusy(String value) ;

	/**
	 * 
	 * @return the attribute value
	 * @throws AttributeNotSetException attribute value is not yet set
	 *   and no default value definition exists
	 */
	String getNighttimeParametersMaxPercentageBeforeBusy() throws AttributeNotSetException ;

	/**
	 * 
	 * @return <code>true</code> iff value for this attribute is set in the model
	 */
	boolean hasNighttimeParametersMaxPercentageBeforeBusy();

	} // AgentManager
