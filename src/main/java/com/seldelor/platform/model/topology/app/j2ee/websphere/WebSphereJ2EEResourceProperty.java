package com.seldelor.platform.model.topology.app.j2ee.websphere;

/**
 * @collation.persist true
 * @collation.table wasj2rprop
 * @collation.key 1="name"
 */
public interface WebSphereJ2EEResourceProperty extends com.seldelor.platform.model.topology.core.LogicalElement {
	/**
	 * The parent is the owning WebSphereJ2EEResource, but it is not part of the key.
	 */
	com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereJ2EEResource getParent() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasParent();
	void setParent(com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereJ2EEResource cp);
	/**
	 * Name is the whole collation key of wasj2rprop, so properties with the same name under
	 * different parents share a key value.
	 */
	java.lang.String getName() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasName();
	void setName(java.lang.String name);
	/**
	 * Type and value are both Strings, and the value is not converted to the type here.
	 */
	java.lang.String getType() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasType();
	void setType(java.lang.String type);
	java.lang.String getValue() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasValue();
	void setValue(java.lang.String value);
	/**
	 * Only hasRequired tells an unset flag from false.
	 */
	boolean getRequired() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasRequired();
	void setRequired(boolean required);
}
