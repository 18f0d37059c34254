/*
 * Declares WebLogic-specific SSL attributes as get, set and has triples on top of the SSLSettings
 * contract. Each getter declares AttributeNotSetException for an attribute not yet set, and the
 * has method answers that question without the exception.
 */
package com.seldelor.platform.model.topology.app.j2ee.weblogic;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.topology.app.SSLSettings;

/**
 * Extends SSLSettings with WebLogic fields. The owning WebLogicServer is reached through
 * getParent, and the server reaches these settings through getSSL.
 *
 * @collation.persist true
 * @collation.table weblogicsslsettings
 * @collation.key 1="guid"
 */
public interface WebLogicSSLSettings extends SSLSettings {
    /**
     * getParent returns one owning server, and this interface declares no list of servers that
     * share the same settings.
     */
    public WebLogicServer getParent() throws AttributeNotSetException ;
    public void setParent(WebLogicServer value) ;
    public boolean hasParent() ;
    public String getCertAuthenticator() throws AttributeNotSetException ;
    public void setCertAuthenticator(String value) ;
    public boolean hasCertAuthenticator() ;
    /**
     * ExportKeyLifespan and LoginTimeoutMillis are primitive ints, so an unset value cannot be
     * null, and hasExportKeyLifespan and hasLoginTimeoutMillis are what tell unset from zero.
     */
    public int getExportKeyLifespan() throws AttributeNotSetException ;
    public void setExportKeyLifespan(int value) ;
    public boolean hasExportKeyLifespan() ;
    /**
     * The certificate authenticator and hostname verifier are free Strings, and no format or
     * allowed set of values is checked here.
     */
    public String getHostnameVerifier() throws AttributeNotSetException ;
    public void setHostnameVerifier(String value) ;
    public boolean hasHostnameVerifier() ;
    public int getLoginTimeoutMillis() throws AttributeNotSetException ;
    public void setLoginTimeoutMillis(int value) ;
    public boolean hasLoginTimeoutMillis() ;
    public String getServerCertificateChainFileName() throws AttributeNotSetException ;
    public void setServerCertificateChainFileName(String value) ;
    public boolean hasServerCertificateChainFileName() ;
    /**
     * The boolean flags also have no unset state of their own, because false cannot stand for
     * unset, so read the has method before the getter.
     */
    public boolean getClientCeritificateEnforced() throws AttributeNotSetException ;
    public void setClientCeritificateEnforced(boolean value) ;
    public boolean hasClientCeritificateEnforced() ;
    public boolean getHandlerEnabled() throws AttributeNotSetException ;
    public void setHandlerEnabled(boolean value) ;
    public boolean hasHandlerEnabled() ;
    /**
     * HostnameVerificationIgnored and HostnameVerifier are independent attributes, and nothing
     * declared here stops both from being set.
     */
    public boolean getHostnameVerificationIgnored() throws AttributeNotSetException ;
    public void setHostnameVerificationIgnored(boolean value) ;
    public boolean hasHostnameVerificationIgnored() ;
    public boolean getKeyEncrypted() throws AttributeNotSetException ;
    public void setKeyEncrypted(boolean value) ;
    public boolean hasKeyEncrypted() ;
    /**
     * TwoWaySslEnabled and ClientCeritificateEnforced are separate flags as well, with no rule
     * between them in this interface.
     */
    public boolean getTwoWaySslEnabled() throws AttributeNotSetException ;
    public void setTwoWaySslEnabled(boolean value) ;
    public boolean hasTwoWaySslEnabled() ;
    public boolean getUseJava() throws AttributeNotSetException ;
    public void setUseJava(boolean value) ;
    public boolean hasUseJava() ;

}
