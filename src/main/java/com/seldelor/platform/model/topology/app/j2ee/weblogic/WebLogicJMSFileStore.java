package com.seldelor.platform.model.topology.app.j2ee.weblogic;

/**
 * @collation.persist true
 * @collation.table weblogicjmsfilestore
 * @collation.key 1="name" 2="managedSystemName"
 */
public interface WebLogicJMSFileStore extends com.seldelor.platform.model.topology.core.LogicalElement {
	/**
	 * The directory is a plain string path. It is not checked against any file system here.
	 */
	java.lang.String getDirectory() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasDirectory();
	void setDirectory(java.lang.String s);
	com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicJMSServer getParent() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasParent();
	void setParent(com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicJMSServer parent);
	/**
	 * File stores are keyed by name together with managedSystemName, so equal names on different
	 * managed systems stay distinct.
	 */
	java.lang.String getName() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasName();
	void setName(java.lang.String s);
}
