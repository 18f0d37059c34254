package com.seldelor.platform.model.topology.meta;

/**
 * @collation.persist true
 * @collation.table enumerationtype
 * @collation.key 1="name"
 */
public interface EnumerationType extends com.seldelor.platform.model.ModelObject {
	/**
	 * name is the key. The values are EnumerationValue, a type distinct from meta.Enumeration.
	 */
	java.lang.String getName() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasName();
	void setName(java.lang.String s);
	EnumerationValue[] getValues() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasValues();
	void setValues(EnumerationValue[] values);
}
