package com.seldelor.platform.model.topology.meta;

/**
 * @collation.persist true
 * @collation.table udattrmeta
 * @collation.key 1="attrName"
 */
public interface UserDataAttributeMeta extends com.seldelor.platform.model.ModelObject {
	UserDataMeta getParent() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasParent();
	void setParent(UserDataMeta cls);
	/**
	 * attrName alone is the key and the parent UserDataMeta is not part of it, so moving an
	 * attribute between parents leaves its key unchanged.
	 */
	java.lang.String getAttrName() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasAttrName();
	void setAttrName(java.lang.String s);
	java.lang.String getAttrType() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasAttrType();
	void setAttrType(java.lang.String s);
	/**
	 * The mapped name is a separate attribute from attrName, with its own set state.
	 */
	java.lang.String getMappedAttrName() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasMappedAttrName();
	void setMappedAttrName(java.lang.String s);
}
