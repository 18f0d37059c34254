package com.seldelor.platform.model.topology.app.db.mssql;

/**
 * @collation.persist true
 * @collation.table sqluser
 * @collation.key 1="name"
 */
public interface SqlServerUser extends com.seldelor.platform.model.topology.core.LogicalElement {
	com.seldelor.platform.model.topology.app.db.mssql.SqlServer getParent() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasParent();
	void setParent(com.seldelor.platform.model.topology.app.db.mssql.SqlServer parent);
	/**
	 * Key 1 is the name alone. The uid, the gid and the parent are plain attributes outside the
	 * key.
	 */
	int getUid() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasUid();
	void setUid(int uid);
	java.lang.String getName() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasName();
	void setName(java.lang.String name);
	/**
	 * The uid and the gid are primitive ints, so only the has methods show whether they are
	 * present.
	 */
	int getGid() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasGid();
	void setGid(int gid);
}
