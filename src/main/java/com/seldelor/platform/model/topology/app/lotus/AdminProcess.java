package com.seldelor.platform.model.topology.app.lotus;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.topology.core.LogicalElement;

/**
 * AdminProcess modelled in the platform
 *
 * @collation.persist true
 * @collation.table adminproc
 * @collation.key 1="managedSystemName"
 */
public interface AdminProcess extends LogicalElement {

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
	 *  @see #getMaxNThreads */
	void setMaxNThreads(int value) ;

	/**
	 * 
	 * @return the attribute value
	 * @throws AttributeNotSetException attribute value is not yet set
	 *   and no default value definition exists
	 */
	int getMaxNThreads() throws AttributeNotSetException ;

	/**
	 * 
	 * @return <code>true</code> iff value for this attribute is set in the model
	 */
	boolean hasMaxNThreads();

	/** @param value new attribute value
	 *  @see #getInterval */
	void setInterval(String value) ;

	/**
	 * 
	 * @return the attribute value
	 * @throws AttributeNotSetException attribute value is not yet set
	 *   and no default value definition exists
	 */
	String getInterval() throws AttributeNotSetException ;

	/**
	 * 
	 * @return <code>true</code> iff value for this attribute is set in the model
	 */
	boolean hasInterval();

	/** @param value new attribute value
	 *  @see #getExecuteOnceADayRequestsAt */
	void setExecuteOnceADayRequestsAt(String value) ;

	/**
	 * 
	 * @return the attribute value
	 * @throws AttributeNotSetException attribute value is not yet set
	 *   and no default value definition exists
	 */
	String getExecuteOnceADayRequestsAt() throws AttributeNotSetException ;

	/**
	 * 
	 * @return <code>true</code> iff value for this attribute is set in the model
	 */
	boolean hasExecuteOnceADayRequestsAt();

	/** @param value new attribute value
	 *  @see #getStoreAdminProcessLogEntries */
	void setStoreAdminProcessLogEntries(int value) ;

	/**
	 * 
	 * @return the attribute value
	 * @throws AttributeNotSetException attribute value is not yet set
	 *   and no default value definition exists
	 */
	int getStoreAdminProcessLogEntries() throws AttributeNotSetException ;

	/**
	 * 
	 * @return <code>true</code> iff value for this attribute is set in the model
	 */
	boolean hasStoreAdminProcessLogEntries();

	/** @param value new attribute value
	 *  @see #getSuspendAdminProcessAt */
	void setSuspendAdminProcessAt(String value) ;

	/**
	 * 
	 * @return the attribute value
	 * @throws AttributeNotSetException attribute value is not yet set
	 *   and no default value definition exists
	 */
	String getSuspendAdminProcessAt() throws AttributeNotSetException ;

	/**
	 * 
	 * @return <code>true</code> iff value for this attribute is set in the model
	 */
	boolean hasSuspendAdminProcessAt();

	/** @param value new attribute value
	 *  @see #getRestartAdminProcessAt */
	void setRestartAdminProcessAt(String value) ;

	/**
	 * 
	 * @return the attribute value
	 * @throws AttributeNotSetException attribute value is not yet set
	 *   and no default value definition exists
	 */
	String getRestartAdminProcessAt() throws AttributeNotSetException ;

	/**
	 * 
	 * @return <code>true</code> iff value for this attribute is set in the model
	 */
	boolean hasRestartAdminProcessAt();

	/** @param value new attribute value
	 *  @see #getIntervalBetweenPurgingMailFileAndStoring */
	void setIntervalBetweenPurgingMailFileAndStoring(String value) ;

	/**
	 * 
	 * @return the attribute value
	 * @throws AttributeNotSetException attribute value is not yet set
	 *   and no default value definition exists
	 */
	String getIntervalBetweenPurgingMailFileAndStoring() throws AttributeNotSetException ;

	/**
	 * 
	 * @return <code>true</code> iff value for this attribute is set in the model
	 */
	boolean hasIntervalBetweenPurgingMailFileAndStoring();

	/** @param value new attribute value
	 *  @see #getStartDelayedExecution */
	void setStartDelayedExecution(String value) ;

	/**
	 * 
	 * @return the attribute value
	 * @throws AttributeNotSetException attribute value is not yet set
	 *   and no default value definition exists
	 */
	String getStartDelayedExecution() throws AttributeNotSetException ;

	/**
	 * 
	 * @return <code>true</code> iff value for this attribute is set in the model
	 */
	boolean hasStartDelayedExecution();

	/** @param value new attribute value
	 *  @see #getStartDelayedExecutionAt */
	void setStartDelayedExecutionAt(String value) ;

	/**
	 * 
	 * @return the attribute value
	 * @throws AttributeNotSetException attribute value is not yet set
	 *   and no default value definition exists
	 */
	String getStartDelayedExecutionAt() throws AttributeNotSetException ;

	/**
	 * 
	 * @return <code>true</code> iff value for this attribute is set in the model
	 */
	boolean hasStartDelayedExecutionAt();

	/** @param value new attribute value
	 *  @see #getMailFileMoveExpireAfter */
	void setMailFileMoveExpireAfter(String value) ;

	/**
	 * 
	 * @return the attribute value
	 * @throws AttributeNotSetException attribute value is not yet set
	 *   and no default value definition exists
	 */
	String getMailFileMoveExpireAfter() throws AttributeNotSetException ;

	/**
	 * 
	 * @return <code>true</code> iff value for this attribute is set in the model
	 */
	boolean hasMailFileMoveExpireAfter();

	} // AdminProcess
