package com.seldelor.platform.model.topology.meta;

/**
 * @collation.persist true
 * @collation.table userdatameta
 * @collation.key 1="globalName" 2="name,category"
 */
public interface UserDataMeta extends com.seldelor.platform.model.ModelObject {
	/**
	 * Key 1 is globalName alone and key 2 combines name with category. Renaming or recategorising
	 * alters the second key but not the first.
	 */
	java.lang.String getGlobalName() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasGlobalName();
	void setGlobalName(java.lang.String s);
	java.lang.String getName() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasName();
	void setName(java.lang.String s);
	java.lang.String getCategory() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasCategory();
	void setCategory(java.lang.String s);
	UserDataAttributeMeta[] getAttrMeta() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasAttrMeta();
	void setAttrMeta(UserDataAttributeMeta[] udam);
}
