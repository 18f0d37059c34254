package com.seldelor.platform.model.topology.app.db.db2;

/**
 * @collation.persist true
 * @collation.base com.seldelor.platform.model.topology.app.db.db2.Db2Server
 */
public interface Db2AdminServer extends com.seldelor.platform.model.topology.app.db.db2.Db2Server {
	/**
	 * An admin server's parent is a Db2System, and hasParent reports whether it is set.
	 */
	com.seldelor.platform.model.topology.app.db.db2.Db2System getParent() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasParent();
	void setParent(com.seldelor.platform.model.topology.app.db.db2.Db2System parent);
}
