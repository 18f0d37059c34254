package com.seldelor.platform.model.discovery.agent;

/**
 * @collation.persist true
 * @collation.table orameta
 * @collation.key 1="name"
 */
public interface OracleMetadata extends com.seldelor.platform.model.ModelObject {
	java.lang.String getName() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasName();
	void setName(java.lang.String name);
	/**
	 * The int values of mode are not defined here; hasMode tells an unset mode apart from 0.
	 */
	int getMode() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasMode();
	void setMode(int mode);
	/**
	 * Schema objects are OracleSchemaProps, each keyed by its property.
	 */
	OracleSchemaProps[] getSchemaObjects() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasSchemaObjects();
	void setSchemaObjects(OracleSchemaProps[] schemaObjects);
}
