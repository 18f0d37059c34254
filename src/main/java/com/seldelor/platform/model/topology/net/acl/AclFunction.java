package com.seldelor.platform.model.topology.net.acl;

/**
 * @collation.persist true
 * @collation.table aclfunction
 * @collation.key 1="name"
 */
public interface AclFunction extends com.seldelor.platform.model.topology.simple.SFunction {
	Acl[] getAcls() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasAcls();
	void setAcls(Acl[] acls);
	com.seldelor.platform.model.topology.sys.ComputerSystem getParent() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasParent();
	void setParent(com.seldelor.platform.model.topology.sys.ComputerSystem parent);
	/**
	 * Primitive boolean: use hasIsPrimaryMode to tell unset from false.
	 */
	boolean getIsPrimaryMode() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasIsPrimaryMode();
	void setIsPrimaryMode(boolean x);
}
