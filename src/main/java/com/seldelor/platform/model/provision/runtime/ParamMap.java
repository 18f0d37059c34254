package com.seldelor.platform.model.provision.runtime;

/**
 * @collation.persist true
 * @collation.table parammap
 * @collation.key 1="owner,ownerType,name"
 */
public interface ParamMap extends com.seldelor.platform.model.ModelObject {
	/**
	 * Name, owner and ownerType together form the composite key. All three are needed to identify
	 * one map.
	 */
	void setName(java.lang.String s);
	java.lang.String getName() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasName();
	void setOwnerType(java.lang.String s);
	java.lang.String getOwnerType() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasOwnerType();
	void setOwner(java.lang.String s);
	java.lang.String getOwner() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasOwner();
	void setValues(ParamValue[] s);
	ParamValue[] getValues() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasValues();
	/**
	 * Children are ParamMaps too, so maps nest into a tree.
	 */
	void setChildren(ParamMap[] s);
	ParamMap[] getChildren() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasChildren();
}
