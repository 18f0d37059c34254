package com.seldelor.platform.model.topology.app.db.sybase;

/**
 * @collation.persist true
 * @collation.base com.seldelor.platform.model.topology.app.SoftwareModule
 */
public interface SybaseModule extends com.seldelor.platform.model.topology.app.SoftwareModule, com.seldelor.platform.model.topology.app.SoftwareResource {
	/**
	 * The getter throws AttributeNotSetException when no database is set, so call hasDatabase
	 * first.
	 */
	com.seldelor.platform.model.topology.app.db.sybase.SybaseDatabase getDatabase() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasDatabase();
	void setDatabase(com.seldelor.platform.model.topology.app.db.sybase.SybaseDatabase db);
}
