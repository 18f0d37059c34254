package com.seldelor.platform.model.topology.meta;

/**
 * @collation.persist true
 * @collation.table enumvalue
 * @collation.key 1="value"
 */
public interface EnumerationValue extends com.seldelor.platform.model.ModelObject {
	EnumerationType getParent() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasParent();
	void setParent(EnumerationType parent);
	/**
	 * The value is this type's collation key, so changing it changes the key the object is stored
	 * under; display string and parent are not part of it.
	 */
	int getValue() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasValue();
	void setValue(int value);
	java.lang.String getDisplayString() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasDisplayString();
	void setDisplayString(java.lang.String displayString);
}
