package com.seldelor.platform.model.topology.app.j2ee.oracleapp;

/**
 * @collation.persist true
 * @collation.table oracleappservlet
 * @collation.key 1="name" 2="managedSystemName"
 */
public interface OracleAppServlet extends com.seldelor.platform.model.topology.core.LogicalElement {
	java.lang.String getServletDisplayName() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasServletDisplayName();
	void setServletDisplayName(java.lang.String servletDisplayName);
	java.lang.String getJspFile() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasJspFile();
	void setJspFile(java.lang.String jspFile);
	/**
	 * loadOnStartup is an int with no sentinel. An unset value shows only through hasLoadOnStartup
	 * or the exception, not through any particular number.
	 */
	int getLoadOnStartup() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasLoadOnStartup();
	void setLoadOnStartup(int loadOnStartup);
	java.lang.String getServletClass() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasServletClass();
	void setServletClass(java.lang.String servletClass);
	/**
	 * The parent is a generic J2EEModule. Per the collation.key tag, name is key 1 and
	 * managedSystemName is key 2.
	 */
	com.seldelor.platform.model.topology.app.j2ee.J2EEModule getParent() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasParent();
	void setParent(com.seldelor.platform.model.topology.app.j2ee.J2EEModule parent);
	java.lang.String getName() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasName();
	void setName(java.lang.String name);
}
