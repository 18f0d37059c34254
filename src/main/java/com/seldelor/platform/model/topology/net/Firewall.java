package com.seldelor.platform.model.topology.net;

/**
 * @collation.persist true
 * @collation.table firewall
 * @collation.key 1="name"
 */
public interface Firewall extends com.seldelor.platform.model.topology.simple.SFunction {
	/**
	 * The version text, product and the numeric major and minor below each have their own has
	 * method, so any one may be set without the others.
	 */
	java.lang.String getFwVersionInfo() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasFwVersionInfo();
	void setFwVersionInfo(java.lang.String info);
	java.lang.String getFwModuleState() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasFwModuleState();
	void setFwModuleState(java.lang.String state);
	java.lang.String getFwFilterName() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasFwFilterName();
	void setFwFilterName(java.lang.String filterName);
	java.lang.String getFwProduct() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasFwProduct();
	void setFwProduct(java.lang.String product);
	int getFwMajor() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasFwMajor();
	void setFwMajor(int major);
	int getFwMinor() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasFwMinor();
	void setFwMinor(int minor);
	/**
	 * Vips use the type from the vip package, the same one VipFunction holds.
	 */
	com.seldelor.platform.model.topology.net.vip.Vip[] getVips() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasVips();
	void setVips(com.seldelor.platform.model.topology.net.vip.Vip[] vips);
	/**
	 * The parent is a ComputerSystem. The key attribute "name" is not declared here and comes from
	 * a supertype.
	 */
	com.seldelor.platform.model.topology.sys.ComputerSystem getParent() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasParent();
	void setParent(com.seldelor.platform.model.topology.sys.ComputerSystem parent);
	/**
	 * Primitive boolean: false from the getter means set to false. Only hasIsPrimaryMode tells an
	 * unset flag apart.
	 */
	boolean getIsPrimaryMode() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasIsPrimaryMode();
	void setIsPrimaryMode(boolean primaryMode);
}
