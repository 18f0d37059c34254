package com.seldelor.platform.model.topology.app.db.db2;

/**
 * @collation.persist true
 * @collation.base com.seldelor.platform.model.topology.app.db.db2.Db2Server
 * @collation.key 1="primarySAP,keyName" 2="managedSystemName"
 */
public interface Db2AdminServer extends com.seldelor.platform.model.topology.app.db.db2.Db2Server {
	com.seldelor.platform.model.topology.app.db.db2.Db2System getParent() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasParent();
	void setParent(com.seldelor.platform.model.topology.app.db.db2.Db2System parent);
}
