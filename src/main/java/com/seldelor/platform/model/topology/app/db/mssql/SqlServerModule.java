package com.seldelor.platform.model.topology.app.db.mssql;

public interface SqlServerModule extends com.seldelor.platform.model.topology.app.SoftwareModule {
	com.seldelor.platform.model.topology.app.db.mssql.SqlServerDatabase getDatabase() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasDatabase();
	void setDatabase(com.seldelor.platform.model.topology.app.db.mssql.SqlServerDatabase database);
}
