package com.seldelor.platform.model.topology.app.j2ee.oracleapp;

/**
 * @collation.persist true
 * @collation.base com.seldelor.platform.model.topology.app.j2ee.JDBCDriver
 */
public interface OracleAppJDBCDriver extends com.seldelor.platform.model.topology.app.j2ee.JDBCDriver {
	/**
	 * The driver points back to its owning application, which keeps the matching list in its
	 * jdbcDrivers attribute.
	 */
	OracleAppJ2EEApplication getApplication() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasApplication();
	void setApplication(OracleAppJ2EEApplication application);
	/**
	 * loginTimeout is an int with no unit given here. Unset shows only through hasLoginTimeout or
	 * the exception.
	 */
	int getLoginTimeout() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasLoginTimeout();
	void setLoginTimeout(int loginTimeout);
	java.lang.String getPassword() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasPassword();
	void setPassword(java.lang.String password);
	java.lang.String getUrl() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasUrl();
	void setUrl(java.lang.String url);
	java.lang.String getUser() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasUser();
	void setUser(java.lang.String user);
	/**
	 * The XA recovery credentials are attributes separate from user and password and are set
	 * independently.
	 */
	java.lang.String getXaRecoveryPassword() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasXaRecoveryPassword();
	void setXaRecoveryPassword(java.lang.String xaRecoveryPassword);
	java.lang.String getXaRecoveryUsername() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasXaRecoveryUsername();
	void setXaRecoveryUsername(java.lang.String xaRecoveryUsername);
}
