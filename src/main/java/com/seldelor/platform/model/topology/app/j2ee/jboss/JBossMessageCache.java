package com.seldelor.platform.model.topology.app.j2ee.jboss;

/**
 * @collation.persist true
 * @collation.table jbmc
 * @collation.key 1="instance" 2="managedSystemName"
 */
public interface JBossMessageCache extends com.seldelor.platform.model.topology.core.LogicalElement {
	/**
	 * instance is collation key 1 above and an int with no unset value, so test hasInstance rather
	 * than comparing to zero.
	 */
	int getInstance() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasInstance();
	void setInstance(int instance);
	JBossPersistenceManager getJBossPersistenceManager() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasJBossPersistenceManager();
	void setJBossPersistenceManager(JBossPersistenceManager manager);
	/**
	 * Both memory marks are longs, so their has methods are the only test for absence.
	 */
	long getHighMemoryMark() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasHighMemoryMark();
	void setHighMemoryMark(long highmark);
	long getMaxMemoryMark() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasMaxMemoryMark();
	void setMaxMemoryMark(long name);
}
