/*
 * IIOPConfig, IMAPConfig, LDAPConfig, POPConfig, SMTPConfig and OtherConfig extend this interface,
 * so code that deals only with ports and authentication can work on a LotusConfig without knowing
 * the subtype. Each attribute is a set/get/has triple. Plain and SSL settings come in parallel
 * groups: port, status, authentication options, a String name-and-password and an int anonymous
 * setting.
 */
package com.seldelor.platform.model.topology.app.lotus;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.topology.core.LogicalElement;

/**
 * Shared base for protocol settings owned by a DominoServer: plain and SSL ports, each with a
 * status, plus authentication options.
 *
 * @collation.persist true
 * @collation.table lotuscfg
 * @collation.key 1="port"
 */
public interface LotusConfig extends LogicalElement {

    /**
     * Declared once here, this back-link serves all six subtypes. The other direction goes through
     * DominoServer's typed setters, such as setSMTPConfig, which are called separately.
     */
    public void setParent(DominoServer domainocluster);

    public DominoServer getParent() throws AttributeNotSetException;

    public boolean hasParent();

        /**
         * Port is the attribute named in the collation key tag above. The SSL port set through
         * setSSLPortNumber is a different attribute with its own status.
         */
        public void setPort(int port);

        public int getPort() throws AttributeNotSetException;

        public boolean hasPort();

        public void setPortStatus(int portStatus);

        public int getPortStatus() throws AttributeNotSetException;

        public boolean hasPortStatus();

        public void setAuthenticationOptions(String authenticationOptions);

        public String getAuthenticationOptions() throws AttributeNotSetException;

        public boolean hasAuthenticationOptions();

        public void setEnforceServerAccessSettings(String enforceServerAccessSettings);

        public String getEnforceServerAccessSettings() throws AttributeNotSetException;

        public boolean hasEnforceServerAccessSettings();

        public void setNameAndPassword(String nameAndPassword);

        public String getNameAndPassword() throws AttributeNotSetException;

        public boolean hasNameAndPassword();

        /**
         * Anonymous is an int, while the name-and-password setting beside it is a String, so the
         * two access options are not stored the same way.
         */
        public void setAnonymous(int anonymous);

        public int getAnonymous() throws AttributeNotSetException;

        public boolean hasAnonymous();

        public void setSSLPortNumber(int sslPortNumber);

        public int getSSLPortNumber() throws AttributeNotSetException;

        public boolean hasSSLPortNumber();

        public void setSSLPortStatus(int sslPortStatus);

        public int getSSLPortStatus() throws AttributeNotSetException;

        public boolean hasSSLPortStatus();

        public void setClientCertificate(String clientCertificate);

        public String getClientCertificate() throws AttributeNotSetException;

        public boolean hasClientCertificate();

        public void setSSLNameAndPassword(String sslNameAndPassword);

        public String getSSLNameAndPassword() throws AttributeNotSetException;

        public boolean hasSSLNameAndPassword();

        public void setSSLAnonymous(int sslAnonymous);

        public int getSSLAnonymous() throws AttributeNotSetException;

        public boolean hasSSLAnonymous();

        /**
         * Type is a free String held alongside the Java subtype, and no declaration here ties the
         * two together.
         */
        public void setType(String Type);

        public String getType() throws AttributeNotSetException;

        public boolean hasType();

        public void setSSLAuthenticationOptions(String sslAuthenticationOptions);

        public String getSSLAuthenticationOptions() throws AttributeNotSetException;

        public boolean hasSSLAuthenticationOptions();

        /**
         * Additional fields is a single String, so the interface does not check any structure
         * inside it.
         */
        public void setAdditionalFields(String additionalFields);

        public String getAdditionalFields() throws AttributeNotSetException;

        public boolean hasAdditionalFields();

}
