/*
 * Describes the SSL setup of a WebSphere global security configuration as optional attributes
 * added on top of the generic SSLSettings contract. Each attribute has a getter that can throw
 * AttributeNotSetException, a setter and a has method, so callers test has before reading. The key
 * store and the trust store are each given as a file name plus a separate format string.
 */
package com.seldelor.platform.model.topology.app.j2ee.websphere;

import com.seldelor.platform.model.AttributeNotSetException;

public interface WebSphereSSLSettings extends com.seldelor.platform.model.topology.app.SSLSettings {
	/**
	 * The owning WebSphereGlobalSecuritySettings, the same parent type that WebSphereUserRegistry
	 * uses.
	 */
	WebSphereGlobalSecuritySettings getParent() throws AttributeNotSetException;
    void setParent(WebSphereGlobalSecuritySettings parent);
    boolean hasParent();

	String getAlias() throws AttributeNotSetException;
    void setAlias(String alias);
    boolean hasAlias();

	/**
	 * The getter returns a primitive boolean, so an unset flag cannot come back as null, and
	 * hasDefault is the only way to tell unset from false; the same holds for every boolean here.
	 */
	boolean getDefault() throws AttributeNotSetException;
    void setDefault(boolean isDefault);
    boolean hasDefault();

	String getKeyFileName() throws AttributeNotSetException;
    void setKeyFileName(String keyFileName);
    boolean hasKeyFileName();

	String getKeyFileFormat() throws AttributeNotSetException;
    void setKeyFileFormat(String keyFileFormat);
    boolean hasKeyFileFormat();

	String getClientKeyAlias() throws AttributeNotSetException;
    void setClientKeyAlias(String clientKeyAlias);
    boolean hasClientKeyAlias();

	String getServerKeyAlias() throws AttributeNotSetException;
    void setServerKeyAlias(String serverKeyAlias);
    boolean hasServerKeyAlias();

	String getTrustFileName() throws AttributeNotSetException;
    void setTrustFileName(String trustFileName);
    boolean hasTrustFileName();

	String getTrustFileFormat() throws AttributeNotSetException;
    void setTrustFileFormat(String trustFileFormat);
    boolean hasTrustFileFormat();

	boolean getClientAuthentication() throws AttributeNotSetException;
    void setClientAuthentication(boolean clientAuthentication);
    boolean hasClientAuthentication();

	String getSecurityLevel() throws AttributeNotSetException;
    void setSecurityLevel(String securityLevel);
    boolean hasSecurityLevel();

	boolean getEnableCryptoHardwareSupport() throws AttributeNotSetException;
    void setEnableCryptoHardwareSupport(boolean enableCryptoHardwareSupport);
    boolean hasEnableCryptoHardwareSupport();


}
