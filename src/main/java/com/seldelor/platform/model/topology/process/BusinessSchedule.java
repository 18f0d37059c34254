package com.seldelor.platform.model.topology.process;

/**
 * @collation.persist true
 * @collation.table schedule
 * @collation.key 1="globalName" 2="managingEntity,scheduleName"
 */
public interface BusinessSchedule extends com.seldelor.platform.model.topology.core.ManagedElement {
	/**
	 * managingEntity and scheduleName together form the second key, so the same scheduleName may
	 * recur under different managing entities.
	 */
	com.seldelor.platform.model.topology.process.OrganizationalEntity getManagingEntity() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasManagingEntity();
	void setManagingEntity(com.seldelor.platform.model.topology.process.OrganizationalEntity name);
	java.lang.String getScheduleName() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasScheduleName();
	void setScheduleName(java.lang.String name);
	/**
	 * globalName alone forms the first key, so either key can identify a schedule.
	 */
	java.lang.String getGlobalName() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasGlobalName();
	void setGlobalName(java.lang.String name);
	java.lang.String getSchedule() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasSchedule();
	void setSchedule(java.lang.String schedule);
}
