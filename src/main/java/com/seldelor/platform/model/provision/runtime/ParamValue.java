package com.seldelor.platform.model.provision.runtime;

/**
 * @collation.persist true
 * @collation.table paramval
 * @collation.key 1="guid"
 */
public interface ParamValue extends com.seldelor.platform.model.ModelObject {
	/**
	 * The parent is the owning map, which lists the same values through setValues.
	 */
	void setParent(ParamMap s);
	ParamMap getParent() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasParent();
	void setName(java.lang.String s);
	java.lang.String getName() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasName();
	/**
	 * The value is always stored as a String, whatever type it stands for.
	 */
	void setValue(java.lang.String s);
	java.lang.String getValue() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasValue();
}
