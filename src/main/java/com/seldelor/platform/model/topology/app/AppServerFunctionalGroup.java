package com.seldelor.platform.model.topology.app;

/**
 * @collation.persist true
 * @collation.base com.seldelor.platform.model.topology.core.Collection
 * @collation.key 1="groupName"
 */
public interface AppServerFunctionalGroup extends com.seldelor.platform.model.topology.core.Collection {
	com.seldelor.platform.model.topology.app.Application getApp() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasApp();
	void setApp(com.seldelor.platform.model.topology.app.Application app);
	/**
	 * groupName is the key attribute. ComputerSystemFunctionalGroup declares the same fields but
	 * no key.
	 */
	java.lang.String getGroupName() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasGroupName();
	void setGroupName(java.lang.String name);
	/**
	 * memberType is a free String, and nothing here checks it against the members.
	 */
	java.lang.String getMemberType() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasMemberType();
	void setMemberType(java.lang.String type);
}
