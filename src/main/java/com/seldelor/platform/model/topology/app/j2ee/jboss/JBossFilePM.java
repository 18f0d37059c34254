package com.seldelor.platform.model.topology.app.j2ee.jboss;

/**
 * @collation.persist true
 * @collation.table jbossfilepm
 * @collation.key 1="instance" 2="managedSystemName"
 */
public interface JBossFilePM extends com.seldelor.platform.model.topology.core.LogicalElement {
	java.lang.String getDataDirectory() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasDataDirectory();
	void setDataDirectory(java.lang.String inst);
	java.lang.String getName() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasName();
	void setName(java.lang.String name);
	/**
	 * instance is collation key 1 above. As an int it has no unset value, so test hasInstance
	 * before reading.
	 */
	int getInstance() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasInstance();
	void setInstance(int instance);
}
