package com.seldelor.platform.model.topology.app.j2ee.weblogic;

/**
 * @collation.persist true
 * @collation.table weblogicejb
 * @collation.key 1="guid"
 */
public interface WebLogicEJB extends com.seldelor.platform.model.topology.core.LogicalElement {
	/**
	 * Class attributes hold class names as strings, not loaded classes. Nothing in this interface
	 * checks that a named class exists.
	 */
	java.lang.String getEJBClass() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasEJBClass();
	void setEJBClass(java.lang.String EJBClass);
	java.lang.String getHomeClass() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasHomeClass();
	void setHomeClass(java.lang.String homeClass);
	java.lang.String getRemoteClass() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasRemoteClass();
	void setRemoteClass(java.lang.String remoteClass);
	java.lang.String getLocalHomeClass() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasLocalHomeClass();
	void setLocalHomeClass(java.lang.String localHomeClass);
	java.lang.String getLocalClass() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasLocalClass();
	void setLocalClass(java.lang.String localClass);
	/**
	 * The parent is a J2EEModule, so an EJB records the module it sits in rather than an
	 * application or server.
	 */
	com.seldelor.platform.model.topology.app.j2ee.J2EEModule getParent() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasParent();
	void setParent(com.seldelor.platform.model.topology.app.j2ee.J2EEModule parent);
	/**
	 * Beans of this type are persisted to weblogicejb and keyed by guid, not by name.
	 */
	java.lang.String getName() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasName();
	void setName(java.lang.String name);
}
