package com.seldelor.platform.model.topology.process;

/**
 * @collation.persist true
 * @collation.table userdefvalue
 * @collation.key 1="value,category"
 */
public interface UserDefinedValue extends com.seldelor.platform.model.ModelObject {
	/**
	 * Extends ModelObject rather than ManagedElement; value and category together form the key.
	 */
	java.lang.String getCategory() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasCategory();
	void setCategory(java.lang.String name);
	java.lang.String getValue() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasValue();
	void setValue(java.lang.String name);
}
