package com.seldelor.platform.model.topology.app.j2ee.jboss;

/**
 * @collation.persist true
 * @collation.table jbossrollingloggedpm
 * @collation.key 1="instance" 2="managedSystemName"
 */
public interface JBossRollingLoggedPM extends com.seldelor.platform.model.topology.core.LogicalElement {
	java.lang.String getDataDirectory() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasDataDirectory();
	void setDataDirectory(java.lang.String directory);
	/**
	 * rollOverSize is an int with no unset value, so hasRollOverSize separates absent from zero.
	 */
	int getRollOverSize() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasRollOverSize();
	void setRollOverSize(int size);
	java.lang.String getName() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasName();
	void setName(java.lang.String name);
	/**
	 * instance is collation key 1 above.
	 */
	int getInstance() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasInstance();
	void setInstance(int instance);
}
