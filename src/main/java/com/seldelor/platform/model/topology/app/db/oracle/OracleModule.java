package com.seldelor.platform.model.topology.app.db.oracle;

/**
 * @collation.persist true
 * @collation.base com.seldelor.platform.model.topology.app.SoftwareModule
 */
public interface OracleModule extends com.seldelor.platform.model.topology.app.SoftwareModule {
	/**
	 * The schema points to an OracleSchema, and hasSchema reports whether one is attached.
	 */
	com.seldelor.platform.model.topology.app.db.oracle.OracleSchema getSchema() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasSchema();
	void setSchema(com.seldelor.platform.model.topology.app.db.oracle.OracleSchema schema);
}
