package com.seldelor.platform.model.topology.app.j2ee.weblogic;

/**
 * Entity beans add primary-key and persistence details to the WebLogicEJB attributes.
 */
public interface WebLogicEntityEJB extends com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicEJB {
	/**
	 * CMP version and persistence type are free strings. No set of allowed values is enforced
	 * here.
	 */
	java.lang.String getCMPVersion() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasCMPVersion();
	void setCMPVersion(java.lang.String s);
	java.lang.String getPrimaryKeyClass() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasPrimaryKeyClass();
	void setPrimaryKeyClass(java.lang.String s);
	java.lang.String getPrimaryKeyField() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasPrimaryKeyField();
	void setPrimaryKeyField(java.lang.String s);
	java.lang.String getPersistenceType() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasPersistenceType();
	void setPersistenceType(java.lang.String s);
}
