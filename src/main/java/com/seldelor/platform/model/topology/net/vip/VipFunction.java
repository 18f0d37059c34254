package com.seldelor.platform.model.topology.net.vip;

/**
 * @collation.persist true
 * @collation.table vipfunction
 * @collation.key 1="name"
 */
public interface VipFunction extends com.seldelor.platform.model.topology.simple.SFunction {
	/**
	 * The vips use the same type that Firewall holds.
	 */
	Vip[] getVips() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasVips();
	void setVips(Vip[] vips);
	com.seldelor.platform.model.topology.sys.ComputerSystem getParent() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasParent();
	void setParent(com.seldelor.platform.model.topology.sys.ComputerSystem parent);
	/**
	 * Primitive boolean: check hasIsPrimaryMode to tell unset from false.
	 */
	boolean getIsPrimaryMode() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasIsPrimaryMode();
	void setIsPrimaryMode(boolean x);
}
