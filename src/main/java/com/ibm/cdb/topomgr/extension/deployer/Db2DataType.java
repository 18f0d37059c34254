package com.ibm.cdb.topomgr.extension.deployer;

/**
 * DB2 specific data types needed for table size calculation. <br>
 * The size is given in bytes. Types without a fixed size default to 1 and
 * are sized from their declared length during record size calculation.
 */
enum Db2DataType {

	/**
	 * Types built without a size get 1. The calculator takes its per-column size from the declared
	 * length for those types, not from this value.
	 */
	BIGINT(8),
	BLOB,
	CLOB,
	DBCLOB,
	DECIMAL,
	CHAR,
	DATE(4),
	DOUBLE(8),
	GRAPHIC,
	INTEGER(4),
	LONG(24),
	REAL(4),
	SMALLINT(2),
	TIME(3),
	TIMESTAMP(10),
	VARCHAR,
	VARGRAPHIC;

	private final int size;

	Db2DataType() {
		this.size = 1;
	}

	Db2DataType(int size) {
		this.size = size;
	}

	public int getSize() {
		return size;
	}

}
