package com.seldelor.platform.model.topology.app.db;

public interface GenericDatabaseServer extends com.seldelor.platform.model.topology.app.db.DatabaseServer {
	java.lang.String getGenericType() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasGenericType();
	void setGenericType(java.lang.String s);
}
