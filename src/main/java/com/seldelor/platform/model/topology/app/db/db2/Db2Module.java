package com.seldelor.platform.model.topology.app.db.db2;

/**
 * @collation.persist true
 * @collation.base com.seldelor.platform.model.topology.app.SoftwareModule
 */
public interface Db2Module extends com.seldelor.platform.model.topology.app.SoftwareModule, com.seldelor.platform.model.topology.app.SoftwareResource {
	/**
	 * The schema is a Db2Schema, which is keyed by guid rather than by name.
	 */
	Db2Schema getSchema() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasSchema();
	void setSchema(Db2Schema schema);
}
