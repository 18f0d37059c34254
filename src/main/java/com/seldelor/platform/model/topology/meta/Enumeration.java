package com.seldelor.platform.model.topology.meta;

/**
 * @collation.persist true
 * @collation.table enummeta
 * @collation.key 1="value"
 */
public interface Enumeration extends com.seldelor.platform.model.ModelObject {
	com.seldelor.platform.model.topology.meta.ObjectAttribute getParent() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasParent();
	void setParent(com.seldelor.platform.model.topology.meta.ObjectAttribute attr);
	/**
	 * value alone is the key, so the parent attribute does not separate entries. This type shares
	 * its simple name with topology.enums.Enumeration, so code using both must qualify one of
	 * them.
	 */
	int getValue() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasValue();
	void setValue(int i);
	java.lang.String getDisplayString() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasDisplayString();
	void setDisplayString(java.lang.String s);
}
