package com.seldelor.platform.model.discovery.agent;

/**
 * @collation.persist true
 * @collation.table orametadtl
 * @collation.key 1="property"
 */
public interface OracleSchemaProps extends com.seldelor.platform.model.ModelObject {
	/**
	 * The property is the collation key; the setter sets it under another parameter name.
	 */
	java.lang.String getProperty() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasProperty();
	void setProperty(java.lang.String schemaObject);
}
