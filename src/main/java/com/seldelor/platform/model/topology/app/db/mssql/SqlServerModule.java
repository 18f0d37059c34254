package com.seldelor.platform.model.topology.app.db.mssql;

/**
 * @collation.persist true
 * @collation.base com.seldelor.platform.model.topology.app.SoftwareModule
 */
public interface SqlServerModule extends com.seldelor.platform.model.topology.app.SoftwareModule {
	/**
	 * The database links the module to one SqlServerDatabase, and hasDatabase reports whether it
	 * is set.
	 */
	com.seldelor.platform.model.topology.app.db.mssql.SqlServerDatabase getDatabase() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasDatabase();
	void setDatabase(com.seldelor.platform.model.topology.app.db.mssql.SqlServerDatabase database);
}
