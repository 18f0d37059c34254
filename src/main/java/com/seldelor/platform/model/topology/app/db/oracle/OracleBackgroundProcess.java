package com.seldelor.platform.model.topology.app.db.oracle;

/**
 * @collation.persist true
 * @collation.table orclbproc
 * @collation.key 1="name" 2="managedSystemName"
 */
public interface OracleBackgroundProcess extends com.seldelor.platform.model.topology.core.LogicalElement {
	/**
	 * Key 1 is the name and key 2 is managedSystemName. The parent is an OracleInstance.
	 */
	com.seldelor.platform.model.topology.app.db.oracle.OracleInstance getParent() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasParent();
	void setParent(com.seldelor.platform.model.topology.app.db.oracle.OracleInstance parent);
	java.lang.String getName() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasName();
	void setName(java.lang.String name);
	/**
	 * The pid here is an int, unlike the long PID on OracleServerProcess.
	 */
	int getPid() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasPid();
	void setPid(int pid);
}
