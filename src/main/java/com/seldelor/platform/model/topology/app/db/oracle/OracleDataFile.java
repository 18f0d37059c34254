package com.seldelor.platform.model.topology.app.db.oracle;

public interface OracleDataFile extends com.seldelor.platform.model.topology.app.db.oracle.OracleControlFile, com.seldelor.platform.model.topology.app.db.oracle.OracleRedoLogFile {
	OracleTableSpace getTableSpace() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasTableSpace();
	void setTableSpace(OracleTableSpace space);
}
