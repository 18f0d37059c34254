package com.seldelor.platform.model.topology.app.j2ee.weblogic;

import com.seldelor.platform.model.AttributeNotSetException;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * Represents an SSL configuration for a WebLogic server.
 */
public class WebLogicSSLSettingsImpl implements WebLogicSSLSettings, Serializable {

    /**
     * Changing this value makes previously serialized instances fail to deserialize with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 12334984375L;

    /**
     * Parent WebLogicServer managedSystem that hosts WeblogicSSLSettings
     */
    private WebLogicServer parent_;


    /**
     * Each attribute has a companion Defined flag. The flag, not the field value, tells "never
     * set" apart from "set to null, 0 or false". Getters throw while the flag is false, and
     * toString skips that attribute.
     */
    private boolean parentDefined_;

    /**
     * Full-qualified name of the client certificate authenticator that the WebLogic Server uses to authenticate clients during SSL two-way authentication.
     */
    private String certAuthenticator_;


    private boolean certAuthenticatorDefined_;

    /**
     * Lifespan of the export key.
     */
    private int exportKeyLifespan_;


    private boolean exportKeyLifespanDefined_;

    /**
     * Full-qualified name of the hostname verifier that this WebLogicServer uses to validate the value of the CN attribute of the incoming certificate, which should match the hostname of the originating site.
     */
    private String hostnameVerifier_;


    private boolean hostnameVerifierDefined_;

    /**
     * Number of milliseconds that elapse before during the login process at which point the server times out.
     */
    private int loginTimeoutMillis_;


    private boolean loginTimeoutMillisDefined_;

    private String serverCertificateChainFileName_;


    private boolean serverCertificateChainFileNameDefined_;

    /**
     * Determines whether the WebLogic Server instance enforces a client certificate on the client side of two-way SSL connections.
     */
    private boolean clientCeritificateEnforced_;


    private boolean clientCeritificateEnforcedDefined_;

    /**
     * Whether the handler is enabled.
     */
    private boolean handlerEnabled_;


    private boolean handlerEnabledDefined_;

    /**
     * Specifies whether the hostname verifier is ignored.
     */
    private boolean hostnameVerificationIgnored_;


    private boolean hostnameVerificationIgnoredDefined_;

    private boolean keyEncrypted_;


    private boolean keyEncryptedDefined_;

    /**
     * Specifies whether the WebLogic Server instance requires a client certificate for SSL connections.
     */
    private boolean twoWaySslEnabled_;


    private boolean twoWaySslEnabledDefined_;

    /**
     * If true, specifies that the SSL engine should be one based on Java SSL.
     * If false, specifies that the native implementation should be used.
     */
    private boolean useJava_;


    private boolean useJavaDefined_;

    /**
     * Name of the managed system hosting this Security configuration
     *
     */
    private String managedSystemName_;


    private boolean managedSystemNameDefined_;

    /**
     * Roles played by this configuration object
     *
     */
    private com.seldelor.platform.model.topology.process.Role[] roles_;


    private boolean rolesDefined_;

    /**
     * GUID can be used by applications to uniquely identify an instance of the infraModelObject.
     */
    private com.seldelor.platform.model.Guid guid_;


    private boolean guidDefined_;

    /**
     * Object name.
     */
    private String displayName_;


    private boolean displayNameDefined_;

    /**
     * The contect from which this object was loaded.
     */
    private String contextIp_;


    private boolean contextIpDefined_;

    /**
     * The type of infra model object
     */
    private String objectType_;


    private boolean objectTypeDefined_;

    /**
     * Singular identification of the source adapter/class loading object/data source.
     * For example, Discovery (Connector), Agent (Adapter), Modeler (Work Item), Excel (Data Agent).
     */
    private String CDMSource_;


    private boolean CDMSourceDefined_;

    /**
     * A specific identification of the data instance
     */
    private String sourceToken_;


    private boolean sourceTokenDefined_;

    /**
     * The cmdbSource guid for this object sent from adapter/connector.
     */
    private com.seldelor.platform.model.Guid cmdbSource_;


    private boolean cmdbSourceDefined_;

    /**
     * Label for this object.
     */
    private String label_;


    private boolean labelDefined_;

    /**
     * object description.
     */
    private String description_;


    private boolean descriptionDefined_;

    /**
     * Desired state of the object. Possible values:
     * 0 in service
     * 1 out of service
     */
    private int adminState_;


    private boolean adminStateDefined_;

    /**
     * Bidirectional data importance flag.
     */
    private int bidiFlag_;


    private boolean bidiFlagDefined_;

    /**
     * Bidi format of this object.
     */
    private String bidiFormat_;


    private boolean bidiFormatDefined_;

    /**
     * Holds the boxed value of every attribute passed through a setter, keyed by the same name the
     * setter uses. It is filled only by setters. Assigning a field directly leaves the map out of
     * step with the field.
     */
    private Map allAttributes_;


    private boolean allAttributesDefined_;

    /**
     * Creator of the object.
     */
    private String createdBy_;


    private boolean createdByDefined_;

    /**
     * Time the objects was last modified.
     */
    private long lastModifiedTime_;


    private boolean lastModifiedTimeDefined_;

    /**
     * Last modifier of the object.
     */
    private String lastModifiedBy_;


    private boolean lastModifiedByDefined_;

    /**
     * extendedAttributes
     */
    private byte[] extendedAttributes_;


    private boolean extendedAttributesDefined_;

    /**
     * Determines if the WebLogic Server instance uses secure sockets layer (SSL).
     */
    private boolean sslEnabled_;


    private boolean sslEnabledDefined_;

    /**
     * The SSL port of this server.
     */
    private int sslPort_;


    private boolean sslPortDefined_;

    /**
     * The private key file for the SSL certificate.
     */
    private com.seldelor.platform.model.topology.app.PrivateKeyFile privateKeyFile_;


    private boolean privateKeyFileDefined_;

    /**
     * The digital certificate file for the SSL.
     */
    private com.seldelor.platform.model.topology.app.CertificateFile certificateFile_;


    private boolean certificateFileDefined_;

    /**
     * The CA (Certificate Authority) certificate file for the SSL.
     */
    private com.seldelor.platform.model.topology.app.CertificateFile caCertificateFile_;


    private boolean caCertificateFileDefined_;

    /**
     * The CA (Certificate Authority) certificate file list for server to accept.
     */
    private com.seldelor.platform.model.topology.app.CertificateFile[] acceptCaCertificateFiles_;


    private boolean acceptCaCertificateFilesDefined_;

    /**
     * The CA (Certificate Authority) certificate file list for server to revoke.
     */
    private com.seldelor.platform.model.topology.app.CertificateFile[] revokeCaCertificateFiles_;


    private boolean revokeCaCertificateFilesDefined_;

    /**
     * The cipher suite.
     */
    private String cipherSuite_;


    private boolean cipherSuiteDefined_;

    /**
     * The maximum amount time that the server maintains an SSL identity in its cache.
     */
    private int sessionCacheTimeout_;


    private boolean sessionCacheTimeoutDefined_;

    /**
     * Constructor.
     */
    public WebLogicSSLSettingsImpl() {
        // The map holds one entry per attribute that has been set, keyed by the attribute name,
        // for example "sslPort" mapped to an Integer. It starts empty even though each field has a
        // default value.
        allAttributes_ = new HashMap(13);
    }

    /**
     * Constructor that accepts a Map.
     * The given map is used as the attribute map of this object.
     */
    public WebLogicSSLSettingsImpl(Map m) {
        // The given map is kept as is, not copied, so every later setter writes into the caller's
        // map and the caller sees those entries. A null map is accepted here, but the first setter
        // call then throws NullPointerException from put.
        allAttributes_ = m;
    }

    /**
     * Retrieves the parent WebLogicServer managedSystem that hosts WeblogicSSLSettings,
     * or throws an exception if it is not set.
     * @return the parent WebLogicServer managedSystem that hosts WeblogicSSLSettings.
     * @throws AttributeNotSetException if the attribute is not set.
     */
    public WebLogicServer getParent()
    throws com.seldelor.platform.model.AttributeNotSetException {
        // Every getter follows this pattern: it throws until the matching setter has run once,
        // even if the stored value would be a usable default. Callers that cannot be sure an
        // attribute was set should check the matching has method first.
        if (!parentDefined_) throw new AttributeNotSetException("Attribute not set: " + "parent");
        return parent_;
    }

    /**
     * @return true if the attribute is set
     */
    public boolean hasParent() {
        return parentDefined_;
    }

    /**
     * Sets the parent WebLogicServer managedSystem that hosts WeblogicSSLSettings.
     * @param parent the parent WebLogicServer managedSystem that hosts WeblogicSSLSettings
     */
    public void setParent( com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicServer parent ) {
        // Every setter follows the same three steps: store the field, mark it defined, mirror it
        // into the attribute map. Passing null still counts as set, so the getter then returns
        // null instead of throwing. A second call overwrites both the field and the map entry. No
        // method resets a flag to false.
        parent_ = parent;
        parentDefined_ = true;
        addToAttributeMap("parent", parent);
    }


    /**
     * Retrieves the Full-qualified name of the client certificate authenticator that the WebLogic Server uses to authenticate clients during SSL two-way authentication.,
     * or throws an exception if it is not set.
     * @return the Full-qualified name of the client certificate authenticator that the WebLogic Server uses to authenticate clients during SSL two-way authentication..
     * @throws AttributeNotSetException if the attribute is not set.
     */
    public String getCertAuthenticator()
    throws com.seldelor.platform.model.AttributeNotSetException {
        if (!certAuthenticatorDefined_) throw new AttributeNotSetException("Attribute not set: " + "certAuthenticator");
        return certAuthenticator_;
    }

    /**
     * @return true if the attribute is set
     */
    public boolean hasCertAuthenticator() {
        return certAuthenticatorDefined_;
    }

    /**
     * Sets the Full-qualified name of the client certificate authenticator that the WebLogic Server uses to authenticate clients during SSL two-way authentication..
     * @param certAuthenticator the Full-qualified name of the client certificate authenticator that the WebLogic Server uses to authenticate clients during SSL two-way authentication.
     */
    public void setCertAuthenticator( java.lang.String certAuthenticator ) {
        certAuthenticator_ = certAuthenticator;
        certAuthenticatorDefined_ = true;
        addToAttributeMap("certAuthenticator", certAuthenticator);
    }


    /**
     * Retrieves the lifespan of the export key,
     * or throws an exception if it is not set.
     * @return the lifespan of the export key.
     * @throws AttributeNotSetException if the attribute is not set.
     */
    public int getExportKeyLifespan()
    throws com.seldelor.platform.model.AttributeNotSetException {
        if (!exportKeyLifespanDefined_) throw new AttributeNotSetException("Attribute not set: " + "exportKeyLifespan");
        return exportKeyLifespan_;
    }

    /**
     * @return true if the attribute is set
     */
    public boolean hasExportKeyLifespan() {
        return exportKeyLifespanDefined_;
    }

    /**
     * Sets the lifespan of the export key.
     * @param exportKeyLifespan the lifespan of the export key
     */
    public void setExportKeyLifespan( int exportKeyLifespan ) {
        exportKeyLifespan_ = exportKeyLifespan;
        exportKeyLifespanDefined_ = true;
        // The int value goes to the int overload of addToAttributeMap and is stored as an Integer,
        // so readers of the map must cast to Integer, not Long.
        addToAttributeMap("exportKeyLifespan", exportKeyLifespan);
    }


    /**
     * Retrieves the Full-qualified name of the hostname verifier that this WebLogicServer uses to validate the value of the CN attribute of the incoming certificate, which should match the hostname of the originating site.,
     * or throws an exception if it is not set.
     * @return the Full-qualified name of the hostname verifier that this WebLogicServer uses to validate the value of the CN attribute of the incoming certificate, which should match the hostname of the originating site..
     * @throws AttributeNotSetException if the attribute is not set.
     */
    public String getHostnameVerifier()
    throws com.seldelor.platform.model.AttributeNotSetException {
        if (!hostnameVerifierDefined_) throw new AttributeNotSetException("Attribute not set: " + "hostnameVerifier");
        return hostnameVerifier_;
    }

    /**
     * @return true if the attribute is set
     */
    public boolean hasHostnameVerifier() {
        return hostnameVerifierDefined_;
    }

    /**
     * Sets the Full-qualified name of the hostname verifier that this WebLogicServer uses to validate the value of the CN attribute of the incoming certificate, which should match the hostname of the originating site..
     * @param hostnameVerifier the Full-qualified name of the hostname verifier that this WebLogicServer uses to validate the value of the CN attribute of the incoming certificate, which should match the hostname of the originating site.
     */
    public void setHostnameVerifier( java.lang.String hostnameVerifier ) {
        hostnameVerifier_ = hostnameVerifier;
        hostnameVerifierDefined_ = true;
        addToAttributeMap("hostnameVerifier", hostnameVerifier);
    }


    /**
     * Retrieves the Number of milliseconds that elapse before during the login process at which point the server times out.,
     * or throws an exception if it is not set.
     * @return the Number of milliseconds that elapse before during the login process at which point the server times out..
     * @throws AttributeNotSetException if the attribute is not set.
     */
    public int getLoginTimeoutMillis()
    throws com.seldelor.platform.model.AttributeNotSetException {
        if (!loginTimeoutMillisDefined_) throw new AttributeNotSetException("Attribute not set: " + "loginTimeoutMillis");
        return loginTimeoutMillis_;
    }

    /**
     * @return true if the attribute is set
     */
    public boolean hasLoginTimeoutMillis() {
        return loginTimeoutMillisDefined_;
    }

    /**
     * Sets the Number of milliseconds that elapse before during the login process at which point the server times out..
     * @param loginTimeoutMillis the Number of milliseconds that elapse before during the login process at which point the server times out.
     */
    public void setLoginTimeoutMillis( int loginTimeoutMillis ) {
        loginTimeoutMillis_ = loginTimeoutMillis;
        loginTimeoutMillisDefined_ = true;
        addToAttributeMap("loginTimeoutMillis", loginTimeoutMillis);
    }


    /**
     * Retrieves the server certificate chain file name,
     * or throws an exception if it is not set.
     * @return the server certificate chain file name.
     * @throws AttributeNotSetException if the attribute is not set.
     */
    public String getServerCertificateChainFileName()
    throws com.seldelor.platform.model.AttributeNotSetException {
        if (!serverCertificateChainFileNameDefined_) throw new AttributeNotSetException("Attribute not set: " + "serverCertificateChainFileName");
        return serverCertificateChainFileName_;
    }

    /**
     * @return true if the attribute is set
     */
    public boolean hasServerCertificateChainFileName() {
        return serverCertificateChainFileNameDefined_;
    }

    /**
     * Sets the server certificate chain file name.
     * @param serverCertificateChainFileName the server certificate chain file name
     */
    public void setServerCertificateChainFileName( java.lang.String serverCertificateChainFileName ) {
        serverCertificateChainFileName_ = serverCertificateChainFileName;
        serverCertificateChainFileNameDefined_ = true;
        addToAttributeMap("serverCertificateChainFileName", serverCertificateChainFileName);
    }


    /**
     * Retrieves the Determines whether the WebLogic Server instance enforces a client certificate on the client side of two-way SSL connections.,
     * or throws an exception if it is not set.
     * @return the Determines whether the WebLogic Server instance enforces a client certificate on the client side of two-way SSL connections..
     * @throws AttributeNotSetException if the attribute is not set.
     */
    public boolean getClientCeritificateEnforced()
    throws com.seldelor.platform.model.AttributeNotSetException {
        if (!clientCeritificateEnforcedDefined_) throw new AttributeNotSetException("Attribute not set: " + "clientCeritificateEnforced");
        return clientCeritificateEnforced_;
    }

    /**
     * @return true if the attribute is set
     */
    public boolean hasClientCeritificateEnforced() {
        return clientCeritificateEnforcedDefined_;
    }

    /**
     * Sets the Determines whether the WebLogic Server instance enforces a client certificate on the client side of two-way SSL connections..
     * @param clientCeritificateEnforced the Determines whether the WebLogic Server instance enforces a client certificate on the client side of two-way SSL connections.
     */
    public void setClientCeritificateEnforced( boolean clientCeritificateEnforced ) {
        clientCeritificateEnforced_ = clientCeritificateEnforced;
        clientCeritificateEnforcedDefined_ = true;
        // A boolean picks the boolean overload and is stored as a Boolean under the key
        // "clientCeritificateEnforced". The key keeps the same spelling as the field, so map
        // readers must use exactly that spelling.
        addToAttributeMap("clientCeritificateEnforced", clientCeritificateEnforced);
    }


    /**
     * Retrieves whether the handler is enabled,
     * or throws an exception if it is not set.
     * @return whether the handler is enabled.
     * @throws AttributeNotSetException if the attribute is not set.
     */
    public boolean getHandlerEnabled()
    throws com.seldelor.platform.model.AttributeNotSetException {
        if (!handlerEnabledDefined_) throw new AttributeNotSetException("Attribute not set: " + "handlerEnabled");
        return handlerEnabled_;
    }

    /**
     * @return true if the attribute is set
     */
    public boolean hasHandlerEnabled() {
        return handlerEnabledDefined_;
    }

    /**
     * Sets whether the handler is enabled.
     * @param handlerEnabled whether the handler is enabled
     */
    public void setHandlerEnabled( boolean handlerEnabled ) {
        handlerEnabled_ = handlerEnabled;
        handlerEnabledDefined_ = true;
        addToAttributeMap("handlerEnabled", handlerEnabled);
    }


    /**
     * Retrieves the Specifies whether the hostname verifier is ignored.,
     * or throws an exception if it is not set.
     * @return the Specifies whether the hostname verifier is ignored..
     * @throws AttributeNotSetException if the attribute is not set.
     */
    public boolean getHostnameVerificationIgnored()
    throws com.seldelor.platform.model.AttributeNotSetException {
        if (!hostnameVerificationIgnoredDefined_) throw new AttributeNotSetException("Attribute not set: " + "hostnameVerificationIgnored");
        return hostnameVerificationIgnored_;
    }

    /**
     * @return true if the attribute is set
     */
    public boolean hasHostnameVerificationIgnored() {
        return hostnameVerificationIgnoredDefined_;
    }

    /**
     * Sets the Specifies whether the hostname verifier is ignored..
     * @param hostnameVerificationIgnored the Specifies whether the hostname verifier is ignored.
     */
    public void setHostnameVerificationIgnored( boolean hostnameVerificationIgnored ) {
        hostnameVerificationIgnored_ = hostnameVerificationIgnored;
        hostnameVerificationIgnoredDefined_ = true;
        addToAttributeMap("hostnameVerificationIgnored", hostnameVerificationIgnored);
    }


    /**
     * Retrieves whether the key is encrypted,
     * or throws an exception if it is not set.
     * @return whether the key is encrypted.
     * @throws AttributeNotSetException if the attribute is not set.
     */
    public boolean getKeyEncrypted()
    throws com.seldelor.platform.model.AttributeNotSetException {
        if (!keyEncryptedDefined_) throw new AttributeNotSetException("Attribute not set: " + "keyEncrypted");
        return keyEncrypted_;
    }

    /**
     * @return true if the attribute is set
     */
    public boolean hasKeyEncrypted() {
        return keyEncryptedDefined_;
    }

    /**
     * Sets whether the key is encrypted.
     * @param keyEncrypted whether the key is encrypted
     */
    public void setKeyEncrypted( boolean keyEncrypted ) {
        keyEncrypted_ = keyEncrypted;
        keyEncryptedDefined_ = true;
        addToAttributeMap("keyEncrypted", keyEncrypted);
    }


    /**
     * Retrieves the Specifies whether the WebLogic Server instance requires a client certificate for SSL connections.,
     * or throws an exception if it is not set.
     * @return the Specifies whether the WebLogic Server instance requires a client certificate for SSL connections..
     * @throws AttributeNotSetException if the attribute is not set.
     */
    public boolean getTwoWaySslEnabled()
    throws com.seldelor.platform.model.AttributeNotSetException {
        if (!twoWaySslEnabledDefined_) throw new AttributeNotSetException("Attribute not set: " + "twoWaySslEnabled");
        return twoWaySslEnabled_;
    }

    /**
     * @return true if the attribute is set
     */
    public boolean hasTwoWaySslEnabled() {
        return twoWaySslEnabledDefined_;
    }

    /**
     * Sets the Specifies whether the WebLogic Server instance requires a client certificate for SSL connections..
     * @param twoWaySslEnabled the Specifies whether the WebLogic Server instance requires a client certificate for SSL connections.
     */
    public void setTwoWaySslEnabled( boolean twoWaySslEnabled ) {
        twoWaySslEnabled_ = twoWaySslEnabled;
        twoWaySslEnabledDefined_ = true;
        addToAttributeMap("twoWaySslEnabled", twoWaySslEnabled);
    }


    /**
     * Retrieves the If true, specifies that the SSL engine should be one based on Java SSL.
     If false, specifies that the native implementation should be used.,
     * or throws an exception if it is not set.
     * @return the If true, specifies that the SSL engine should be one based on Java SSL.
     If false, specifies that the native implementation should be used..
     * @throws AttributeNotSetException if the attribute is not set.
     */
    public boolean getUseJava()
    throws com.seldelor.platform.model.AttributeNotSetException {
        if (!useJavaDefined_) throw new AttributeNotSetException("Attribute not set: " + "useJava");
        return useJava_;
    }

    /**
     * @return true if the attribute is set
     */
    public boolean hasUseJava() {
        return useJavaDefined_;
    }

    /**
     * Sets the If true, specifies that the SSL engine should be one based on Java SSL.
     If false, specifies that the native implementation should be used..
     * @param useJava the If true, specifies that the SSL engine should be one based on Java SSL.
     If false, specifies that the native implementation should be used.
     */
    public void setUseJava( boolean useJava ) {
        useJava_ = useJava;
        useJavaDefined_ = true;
        addToAttributeMap("useJava", useJava);
    }


    /**
     * Retrieves the Name of the managed system hosting this Security configuration
     *,
     * or throws an exception if it is not set.
     * @return the Name of the managed system hosting this Security configuration
     *.
     * @throws AttributeNotSetException if the attribute is not set.
     */
    public String getManagedSystemName()
    throws com.seldelor.platform.model.AttributeNotSetException {
        if (!managedSystemNameDefined_) throw new AttributeNotSetException("Attribute not set: " + "managedSystemName");
        return managedSystemName_;
    }

    /**
     * @return true if the attribute is set
     */
    public boolean hasManagedSystemName() {
        return managedSystemNameDefined_;
    }

    /**
     * Sets the Name of the managed system hosting this Security configuration
     *.
     * @param x the Name of the managed system hosting this Security configuration
     *
     */
    public void setManagedSystemName( String x ) {
        managedSystemName_ = x;
        managedSystemNameDefined_ = true;
        addToAttributeMap("managedSystemName", x);
    }


    /**
     * Retrieves the Roles played by this configuration object
     *,
     * or throws an exception if it is not set.
     * @return the Roles played by this configuration object
     *.
     * @throws AttributeNotSetException if the attribute is not set.
     */
    public com.seldelor.platform.model.topology.process.Role[] getRoles()
    throws com.seldelor.platform.model.AttributeNotSetException {
        if (!rolesDefined_) throw new AttributeNotSetException("Attribute not set: " + "roles");
        // Returns the array that was passed to setRoles itself, not a copy. Changes to its
        // elements are seen by this object and by the attribute map entry.
        return roles_;
    }

    /**
     * @return true if the attribute is set
     */
    public boolean hasRoles() {
        return rolesDefined_;
    }

    /**
     * Sets the Roles played by this configuration object
     *.
     * @param x the Roles played by this configuration object
     *
     */
    public void setRoles( com.seldelor.platform.model.topology.process.Role[] x ) {
        roles_ = x;
        rolesDefined_ = true;
        // The map stores the same array reference as the field, so both always show the same
        // element contents.
        addToAttributeMap("roles", x);
    }


    /**
     * Retrieves the GUID can be used by applications to uniquely identify an instance of the infraModelObject.,
     * or throws an exception if it is not set.
     * @return the GUID can be used by applications to uniquely identify an instance of the infraModelObject..
     * @throws AttributeNotSetException if the attribute is not set.
     */
    public com.seldelor.platform.model.Guid getGuid()
    throws com.seldelor.platform.model.AttributeNotSetException {
        if (!guidDefined_) throw new AttributeNotSetException("Attribute not set: " + "guid");
        return guid_;
    }

    /**
     * @return true if the attribute is set
     */
    public boolean hasGuid() {
        return guidDefined_;
    }

    /**
     * Sets the GUID can be used by applications to uniquely identify an instance of the infraModelObject..
     */
    public void setGuid( com.seldelor.platform.model.Guid guid_arg ) {
        // The argument is named guid_arg so it does not shadow the guid_ field.
        guid_ = guid_arg;
        guidDefined_ = true;
        addToAttributeMap("guid", guid_arg);
    }


    /**
     * Retrieves the Object name.,
     * or throws an exception if it is not set.
     * @return the Object name..
     * @throws AttributeNotSetException if the attribute is not set.
     */
    public String getDisplayName()
    throws com.seldelor.platform.model.AttributeNotSetException {
        if (!displayNameDefined_) throw new AttributeNotSetException("Attribute not set: " + "displayName");
        return displayName_;
    }

    /**
     * @return true if the attribute is set
     */
    public boolean hasDisplayName() {
        return displayNameDefined_;
    }

    /**
     * Retrieves the The contect from which this object was loaded.,
     * or throws an exception if it is not set.
     * @return the The contect from which this object was loaded..
     * @throws AttributeNotSetException if the attribute is not set.
     */
    public String getContextIp()
    throws com.seldelor.platform.model.AttributeNotSetException {
        if (!contextIpDefined_) throw new AttributeNotSetException("Attribute not set: " + "contextIp");
        return contextIp_;
    }

    /**
     * @return true if the attribute is set
     */
    public boolean hasContextIp() {
        return contextIpDefined_;
    }

    /**
     * Sets the The contect from which this object was loaded..
     * @param ctx the The contect from which this object was loaded.
     */
    public void setContextIp( String ctx ) {
        contextIp_ = ctx;
        contextIpDefined_ = true;
        addToAttributeMap("contextIp", ctx);
    }


    /**
     * Retrieves the The type of infra model object,
     * or throws an exception if it is not set.
     * @return the The type of infra model object.
     * @throws AttributeNotSetException if the attribute is not set.
     */
    public String getObjectType()
    throws com.seldelor.platform.model.AttributeNotSetException {
        if (!objectTypeDefined_) throw new AttributeNotSetException("Attribute not set: " + "objectType");
        return objectType_;
    }

    /**
     * @return true if the attribute is set
     */
    public boolean hasObjectType() {
        return objectTypeDefined_;
    }

    /**
     * Sets the The type of infra model object.
     * @param type the The type of infra model object
     */
    public void setObjectType( String type ) {
        objectType_ = type;
        objectTypeDefined_ = true;
        addToAttributeMap("objectType", type);
    }


    /**
     * Retrieves the Singular identification of the source adapter/class loading object/data source.
     For example, Discovery (Connector), Agent (Adapter), Modeler (Work Item), Excel (Data Agent).,
     * or throws an exception if it is not set.
     * @return the Singular identification of the source adapter/class loading object/data source.
     For example, Discovery (Connector), Agent (Adapter), Modeler (Work Item), Excel (Data Agent)..
     * @throws AttributeNotSetException if the attribute is not set.
     */
    public String getCDMSource()
    throws com.seldelor.platform.model.AttributeNotSetException {
        if (!CDMSourceDefined_) throw new AttributeNotSetException("Attribute not set: " + "CDMSource");
        return CDMSource_;
    }

    /**
     * @return true if the attribute is set
     */
    public boolean hasCDMSource() {
        return CDMSourceDefined_;
    }

    /**
     * Sets the Singular identification of the source adapter/class loading object/data source.
     For example, Discovery (Connector), Agent (Adapter), Modeler (Work Item), Excel (Data Agent)..
     * @param source the Singular identification of the source adapter/class loading object/data source.
     For example, Discovery (Connector), Agent (Adapter), Modeler (Work Item), Excel (Data Agent).
     */
    public void setCDMSource( String source ) {
        CDMSource_ = source;
        CDMSourceDefined_ = true;
        addToAttributeMap("CDMSource", source);
    }


    /**
     * Retrieves the A specific identification of the data instance,
     * or throws an exception if it is not set.
     * @return the A specific identification of the data instance.
     * @throws AttributeNotSetException if the attribute is not set.
     */
    public String getSourceToken()
    throws com.seldelor.platform.model.AttributeNotSetException {
        if (!sourceTokenDefined_) throw new AttributeNotSetException("Attribute not set: " + "sourceToken");
        return sourceToken_;
    }

    /**
     * @return true if the attribute is set
     */
    public boolean hasSourceToken() {
        return sourceTokenDefined_;
    }

    /**
     * Sets the A specific identification of the data instance.
     * @param sourceToken the A specific identification of the data instance
     */
    public void setSourceToken( String sourceToken ) {
        sourceToken_ = sourceToken;
        sourceTokenDefined_ = true;
        addToAttributeMap("sourceToken", sourceToken);
    }


    /**
     * Retrieves the The cmdbSource guid for this object sent from adapter/connector.,
     * or throws an exception if it is not set.
     * @return the The cmdbSource guid for this object sent from adapter/connector..
     * @throws AttributeNotSetException if the attribute is not set.
     */
    public com.seldelor.platform.model.Guid getCmdbSource()
    throws com.seldelor.platform.model.AttributeNotSetException {
        if (!cmdbSourceDefined_) throw new AttributeNotSetException("Attribute not set: " + "cmdbSource");
        return cmdbSource_;
    }

    /**
     * @return true if the attribute is set
     */
    public boolean hasCmdbSource() {
        return cmdbSourceDefined_;
    }

    /**
     * Sets the The cmdbSource guid for this object sent from adapter/connector..
     * @param cmdbsource the The cmdbSource guid for this object sent from adapter/connector.
     */
    public void setCmdbSource( com.seldelor.platform.model.Guid cmdbsource ) {
        cmdbSource_ = cmdbsource;
        cmdbSourceDefined_ = true;
        addToAttributeMap("cmdbSource", cmdbsource);
    }


    /**
     * Retrieves the Label for this object.,
     * or throws an exception if it is not set.
     * @return the Label for this object..
     * @throws AttributeNotSetException if the attribute is not set.
     */
    public String getLabel()
    throws com.seldelor.platform.model.AttributeNotSetException {
        if (!labelDefined_) throw new AttributeNotSetException("Attribute not set: " + "label");
        return label_;
    }

    /**
     * @return true if the attribute is set
     */
    public boolean hasLabel() {
        return labelDefined_;
    }

    /**
     * Sets the Label for this object..
     * @param label the Label for this object.
     */
    public void setLabel( String label ) {
        label_ = label;
        labelDefined_ = true;
        addToAttributeMap("label", label);
    }


    /**
     * Retrieves the object description.,
     * or throws an exception if it is not set.
     * @return the object description..
     * @throws AttributeNotSetException if the attribute is not set.
     */
    public String getDescription()
    throws com.seldelor.platform.model.AttributeNotSetException {
        if (!descriptionDefined_) throw new AttributeNotSetException("Attribute not set: " + "description");
        return description_;
    }

    /**
     * @return true if the attribute is set
     */
    public boolean hasDescription() {
        return descriptionDefined_;
    }

    /**
     * Sets the object description..
     * @param description the object description.
     */
    public void setDescription( String description ) {
        description_ = description;
        descriptionDefined_ = true;
        addToAttributeMap("description", description);
    }


    /**
     * Retrieves the Desired state of the object. Possible values:
     0 in service
     1 out of service,
     * or throws an exception if it is not set.
     * @return the Desired state of the object. Possible values:
     0 in service
     1 out of service.
     * @throws AttributeNotSetException if the attribute is not set.
     */
    public int getAdminState()
    throws com.seldelor.platform.model.AttributeNotSetException {
        if (!adminStateDefined_) throw new AttributeNotSetException("Attribute not set: " + "adminState");
        return adminState_;
    }

    /**
     * @return true if the attribute is set
     */
    public boolean hasAdminState() {
        return adminStateDefined_;
    }

    /**
     * Sets the Desired state of the object. Possible values:
     0 in service
     1 out of service.
     * @param state the Desired state of the object. Possible values:
     0 in service
     1 out of service
     */
    public void setAdminState( int state ) {
        adminState_ = state;
        adminStateDefined_ = true;
        // Stored as an Integer. The documented values are 0 and 1, but any int is accepted and
        // stored unchanged.
        addToAttributeMap("adminState", state);
    }


    /**
     * Retrieves the Bidirectional data importance flag.,
     * or throws an exception if it is not set.
     * @return the Bidirectional data importance flag..
     * @throws AttributeNotSetException if the attribute is not set.
     */
    public int getBidiFlag()
    throws com.seldelor.platform.model.AttributeNotSetException {
        if (!bidiFlagDefined_) throw new AttributeNotSetException("Attribute not set: " + "bidiFlag");
        return bidiFlag_;
    }

    /**
     * @return true if the attribute is set
     */
    public boolean hasBidiFlag() {
        return bidiFlagDefined_;
    }

    /**
     * Sets the Bidirectional data importance flag..
     * @param bidiflag the Bidirectional data importance flag.
     */
    public void setBidiFlag( int bidiflag ) {
        bidiFlag_ = bidiflag;
        bidiFlagDefined_ = true;
        addToAttributeMap("bidiFlag", bidiflag);
    }


    /**
     * Retrieves the Bidi format of this object,
     * or throws an exception if it is not set.
     * @return the Bidi format of this object.
     * @throws AttributeNotSetException if the attribute is not set.
     */
    public String getBidiFormat()
    throws com.seldelor.platform.model.AttributeNotSetException {
        if (!bidiFormatDefined_) throw new AttributeNotSetException("Attribute not set: " + "bidiFormat");
        return bidiFormat_;
    }

    /**
     * @return true if the attribute is set
     */
    public boolean hasBidiFormat() {
        return bidiFormatDefined_;
    }

    /**
     * Sets the Bidi format of this object.
     * @param bidiformat the Bidi format of this object
     */
    public void setBidiFormat( String bidiformat ) {
        bidiFormat_ = bidiformat;
        bidiFormatDefined_ = true;
        addToAttributeMap("bidiFormat", bidiformat);
    }


    /**
     * Retrieves the Map of all the attributes of this object.
     * @return the Map of all the attributes of this object.
     */
    public Map getAllAttributes() {
        // Returns the live map, not a copy. Putting entries into it changes what this object
        // reports, but the typed fields and Defined flags are not updated.
        return allAttributes_;
    }

    /**
     * Retrieves the Creator of the object.,
     * or throws an exception if it is not set.
     * @return the Creator of the object..
     * @throws AttributeNotSetException if the attribute is not set.
     */
    public String getCreatedBy()
    throws com.seldelor.platform.model.AttributeNotSetException {
        if (!createdByDefined_) throw new AttributeNotSetException("Attribute not set: " + "createdBy");
        // No setter for this attribute appears in this class, so here the flag stays false and
        // this getter throws unless a subclass or deserialization sets it.
        return createdBy_;
    }

    /**
     * @return true if the attribute is set
     */
    public boolean hasCreatedBy() {
        return createdByDefined_;
    }

    /**
     * Retrieves the Time the objects was last modified.,
     * or throws an exception if it is not set.
     * @return the Time the objects was last modified..
     * @throws AttributeNotSetException if the attribute is not set.
     */
    public long getLastModifiedTime()
    throws com.seldelor.platform.model.AttributeNotSetException {
        if (!lastModifiedTimeDefined_) throw new AttributeNotSetException("Attribute not set: " + "lastModifiedTime");
        return lastModifiedTime_;
    }

    /**
     * @return true if the attribute is set
     */
    public boolean hasLastModifiedTime() {
        return lastModifiedTimeDefined_;
    }

    /**
     * Retrieves the Last modifier of the object.,
     * or throws an exception if it is not set.
     * @return the Last modifier of the object..
     * @throws AttributeNotSetException if the attribute is not set.
     */
    public String getLastModifiedBy()
    throws com.seldelor.platform.model.AttributeNotSetException {
        if (!lastModifiedByDefined_) throw new AttributeNotSetException("Attribute not set: " + "lastModifiedBy");
        return lastModifiedBy_;
    }

    /**
     * @return true if the attribute is set
     */
    public boolean hasLastModifiedBy() {
        return lastModifiedByDefined_;
    }

    /**
     * Retrieves the extendedAttributes,
     * or throws an exception if it is not set.
     * @return the extendedAttributes.
     * @throws AttributeNotSetException if the attribute is not set.
     */
    public byte[] getExtendedAttributes()
    throws com.seldelor.platform.model.AttributeNotSetException {
        if (!extendedAttributesDefined_) throw new AttributeNotSetException("Attribute not set: " + "extendedAttributes");
        // Returns the stored array reference directly, so edits by the caller change this object's
        // content.
        return extendedAttributes_;
    }

    /**
     * @return true if the attribute is set
     */
    public boolean hasExtendedAttributes() {
        return extendedAttributesDefined_;
    }

    /**
     * Sets the extendedAttributes.
     * @param eAttribMap the extendedAttributes
     */
    public void setExtendedAttributes( byte[] eAttribMap ) {
        extendedAttributes_ = eAttribMap;
        extendedAttributesDefined_ = true;
        // A byte array is not a primitive, so it goes to the Object overload and the same array
        // reference is put into the map.
        addToAttributeMap("extendedAttributes", eAttribMap);
    }


    /**
     * Retrieves the Determines if the WebLogic Server instance uses secure sockets layer (SSL).,
     * or throws an exception if it is not set.
     * @return the Determines if the WebLogic Server instance uses secure sockets layer (SSL)..
     * @throws AttributeNotSetException if the attribute is not set.
     */
    public boolean getSslEnabled()
    throws com.seldelor.platform.model.AttributeNotSetException {
        if (!sslEnabledDefined_) throw new AttributeNotSetException("Attribute not set: " + "sslEnabled");
        return sslEnabled_;
    }

    /**
     * @return true if the attribute is set
     */
    public boolean hasSslEnabled() {
        return sslEnabledDefined_;
    }

    /**
     * Sets the Determines if the WebLogic Server instance uses secure sockets layer (SSL)..
     * @param sslEnabled the Determines if the WebLogic Server instance uses secure sockets layer (SSL).
     */
    public void setSslEnabled( boolean sslEnabled ) {
        sslEnabled_ = sslEnabled;
        sslEnabledDefined_ = true;
        addToAttributeMap("sslEnabled", sslEnabled);
    }


    /**
     * Retrieves the SSL port of this server,
     * or throws an exception if it is not set.
     * @return the SSL port of this server.
     * @throws AttributeNotSetException if the attribute is not set.
     */
    public int getSslPort()
    throws com.seldelor.platform.model.AttributeNotSetException {
        if (!sslPortDefined_) throw new AttributeNotSetException("Attribute not set: " + "sslPort");
        return sslPort_;
    }

    /**
     * @return true if the attribute is set
     */
    public boolean hasSslPort() {
        return sslPortDefined_;
    }

    /**
     * Sets the SSL port of this server.
     * @param sslPort the SSL port of this server
     */
    public void setSslPort( int sslPort ) {
        sslPort_ = sslPort;
        sslPortDefined_ = true;
        addToAttributeMap("sslPort", sslPort);
    }


    /**
     * Retrieves the The private key file for the SSL certificate.,
     * or throws an exception if it is not set.
     * @return the The private key file for the SSL certificate..
     * @throws AttributeNotSetException if the attribute is not set.
     */
    public com.seldelor.platform.model.topology.app.PrivateKeyFile getPrivateKeyFile()
    throws com.seldelor.platform.model.AttributeNotSetException {
        if (!privateKeyFileDefined_) throw new AttributeNotSetException("Attribute not set: " + "privateKeyFile");
        return privateKeyFile_;
    }

    /**
     * @return true if the attribute is set
     */
    public boolean hasPrivateKeyFile() {
        return privateKeyFileDefined_;
    }

    /**
     * Sets the The private key file for the SSL certificate..
     * @param file the The private key file for the SSL certificate.
     */
    public void setPrivateKeyFile( com.seldelor.platform.model.topology.app.PrivateKeyFile file ) {
        privateKeyFile_ = file;
        privateKeyFileDefined_ = true;
        // The file object is kept by reference in both the field and the map, so later changes to
        // it are visible through both.
        addToAttributeMap("privateKeyFile", file);
    }


    /**
     * Retrieves the The digital certificate file for the SSL.,
     * or throws an exception if it is not set.
     * @return the The digital certificate file for the SSL..
     * @throws AttributeNotSetException if the attribute is not set.
     */
    public com.seldelor.platform.model.topology.app.CertificateFile getCertificateFile()
    throws com.seldelor.platform.model.AttributeNotSetException {
        if (!certificateFileDefined_) throw new AttributeNotSetException("Attribute not set: " + "certificateFile");
        return certificateFile_;
    }

    /**
     * @return true if the attribute is set
     */
    public boolean hasCertificateFile() {
        return certificateFileDefined_;
    }

    /**
     * Sets the The digital certificate file for the SSL..
     * @param file the The digital certificate file for the SSL.
     */
    public void setCertificateFile( com.seldelor.platform.model.topology.app.CertificateFile file ) {
        certificateFile_ = file;
        certificateFileDefined_ = true;
        addToAttributeMap("certificateFile", file);
    }


    /**
     * Retrieves the The CA (Certificate Authority) certificate file for the SSL.,
     * or throws an exception if it is not set.
     * @return the The CA (Certificate Authority) certificate file for the SSL..
     * @throws AttributeNotSetException if the attribute is not set.
     */
    public com.seldelor.platform.model.topology.app.CertificateFile getCaCertificateFile()
    throws com.seldelor.platform.model.AttributeNotSetException {
        if (!caCertificateFileDefined_) throw new AttributeNotSetException("Attribute not set: " + "caCertificateFile");
        return caCertificateFile_;
    }

    /**
     * @return true if the attribute is set
     */
    public boolean hasCaCertificateFile() {
        return caCertificateFileDefined_;
    }

    /**
     * Sets the The CA (Certificate Authority) certificate file for the SSL..
     * @param file the The CA (Certificate Authority) certificate file for the SSL.
     */
    public void setCaCertificateFile( com.seldelor.platform.model.topology.app.CertificateFile file ) {
        caCertificateFile_ = file;
        caCertificateFileDefined_ = true;
        addToAttributeMap("caCertificateFile", file);
    }


    /**
     * Retrieves the The CA (Certificate Authority) certificate file list for server to accept.,
     * or throws an exception if it is not set.
     * @return the The CA (Certificate Authority) certificate file list for server to accept..
     * @throws AttributeNotSetException if the attribute is not set.
     */
    public com.seldelor.platform.model.topology.app.CertificateFile[] getAcceptCaCertificateFiles()
    throws com.seldelor.platform.model.AttributeNotSetException {
        if (!acceptCaCertificateFilesDefined_) throw new AttributeNotSetException("Attribute not set: " + "acceptCaCertificateFiles");
        return acceptCaCertificateFiles_;
    }

    /**
     * @return true if the attribute is set
     */
    public boolean hasAcceptCaCertificateFiles() {
        return acceptCaCertificateFilesDefined_;
    }

    /**
     * Sets the The CA (Certificate Authority) certificate file list for server to accept..
     * @param files the The CA (Certificate Authority) certificate file list for server to accept.
     */
    public void setAcceptCaCertificateFiles( com.seldelor.platform.model.topology.app.CertificateFile[] files ) {
        acceptCaCertificateFiles_ = files;
        acceptCaCertificateFilesDefined_ = true;
        // The field and the map hold the same array. An empty array counts as set, while the
        // getter throws only when the setter was never called.
        addToAttributeMap("acceptCaCertificateFiles", files);
    }


    /**
     * Retrieves the The CA (Certificate Authority) certificate file list for server to revoke.,
     * or throws an exception if it is not set.
     * @return the The CA (Certificate Authority) certificate file list for server to revoke..
     * @throws AttributeNotSetException if the attribute is not set.
     */
    public com.seldelor.platform.model.topology.app.CertificateFile[] getRevokeCaCertificateFiles()
    throws com.seldelor.platform.model.AttributeNotSetException {
        if (!revokeCaCertificateFilesDefined_) throw new AttributeNotSetException("Attribute not set: " + "revokeCaCertificateFiles");
        return revokeCaCertificateFiles_;
    }

    /**
     * @return true if the attribute is set
     */
    public boolean hasRevokeCaCertificateFiles() {
        return revokeCaCertificateFilesDefined_;
    }

    /**
     * Sets the The CA (Certificate Authority) certificate file list for server to revoke..
     * @param files the The CA (Certificate Authority) certificate file list for server to revoke.
     */
    public void setRevokeCaCertificateFiles( com.seldelor.platform.model.topology.app.CertificateFile[] files ) {
        revokeCaCertificateFiles_ = files;
        revokeCaCertificateFilesDefined_ = true;
        addToAttributeMap("revokeCaCertificateFiles", files);
    }


    /**
     * Retrieves the The cipher suite.,
     * or throws an exception if it is not set.
     * @return the The cipher suite..
     * @throws AttributeNotSetException if the attribute is not set.
     */
    public String getCipherSuite()
    throws com.seldelor.platform.model.AttributeNotSetException {
        if (!cipherSuiteDefined_) throw new AttributeNotSetException("Attribute not set: " + "cipherSuite");
        return cipherSuite_;
    }

    /**
     * @return true if the attribute is set
     */
    public boolean hasCipherSuite() {
        return cipherSuiteDefined_;
    }

    /**
     * Sets the The cipher suite..
     * @param cipherSuite the The cipher suite.
     */
    public void setCipherSuite( String cipherSuite ) {
        cipherSuite_ = cipherSuite;
        cipherSuiteDefined_ = true;
        addToAttributeMap("cipherSuite", cipherSuite);
    }


    /**
     * Retrieves the The maximum amount time that the server maintains an SSL identity in its cache.,
     * or throws an exception if it is not set.
     * @return the The maximum amount time that the server maintains an SSL identity in its cache..
     * @throws AttributeNotSetException if the attribute is not set.
     */
    public int getSessionCacheTimeout()
    throws com.seldelor.platform.model.AttributeNotSetException {
        if (!sessionCacheTimeoutDefined_) throw new AttributeNotSetException("Attribute not set: " + "sessionCacheTimeout");
        return sessionCacheTimeout_;
    }

    /**
     * @return true if the attribute is set
     */
    public boolean hasSessionCacheTimeout() {
        return sessionCacheTimeoutDefined_;
    }

    /**
     * Sets the The maximum amount time that the server maintains an SSL identity in its cache..
     * @param sessionCacheTimeout the The maximum amount time that the server maintains an SSL identity in its cache.
     */
    public void setSessionCacheTimeout( int sessionCacheTimeout ) {
        sessionCacheTimeout_ = sessionCacheTimeout;
        sessionCacheTimeoutDefined_ = true;
        addToAttributeMap("sessionCacheTimeout", sessionCacheTimeout);
    }


    /**
     * Returns a human-readable representation of the attributes of this object.
     */
    public String toString() {
        // Output has the form {name=value;name=value;}. Only attributes whose Defined flag is true
        // appear, in this fixed order. The result is {} when nothing has been set.
        StringBuffer res = new StringBuffer();
        res.append("{");
        if ( certAuthenticatorDefined_ ) { res.append("certAuthenticator"); res.append("="); res.append(certAuthenticator_); res.append(";"); }
        if ( exportKeyLifespanDefined_ ) { res.append("exportKeyLifespan"); res.append("="); res.append(exportKeyLifespan_); res.append(";"); }
        if ( hostnameVerifierDefined_ ) { res.append("hostnameVerifier"); res.append("="); res.append(hostnameVerifier_); res.append(";"); }
        if ( loginTimeoutMillisDefined_ ) { res.append("loginTimeoutMillis"); res.append("="); res.append(loginTimeoutMillis_); res.append(";"); }
        if ( serverCertificateChainFileNameDefined_ ) { res.append("serverCertificateChainFileName"); res.append("="); res.append(serverCertificateChainFileName_); res.append(";"); }
        if ( clientCeritificateEnforcedDefined_ ) { res.append("clientCeritificateEnforced"); res.append("="); res.append(clientCeritificateEnforced_); res.append(";"); }
        if ( handlerEnabledDefined_ ) { res.append("handlerEnabled"); res.append("="); res.append(handlerEnabled_); res.append(";"); }
        if ( hostnameVerificationIgnoredDefined_ ) { res.append("hostnameVerificationIgnored"); res.append("="); res.append(hostnameVerificationIgnored_); res.append(";"); }
        if ( keyEncryptedDefined_ ) { res.append("keyEncrypted"); res.append("="); res.append(keyEncrypted_); res.append(";"); }
        if ( twoWaySslEnabledDefined_ ) { res.append("twoWaySslEnabled"); res.append("="); res.append(twoWaySslEnabled_); res.append(";"); }
        if ( useJavaDefined_ ) { res.append("useJava"); res.append("="); res.append(useJava_); res.append(";"); }
        if ( managedSystemNameDefined_ ) { res.append("managedSystemName"); res.append("="); res.append(managedSystemName_); res.append(";"); }
        // Arrays are appended through Object.toString, so this prints a type-and-hash form, not
        // the elements.
        if ( rolesDefined_ ) { res.append("roles"); res.append("="); res.append(roles_); res.append(";"); }
        if ( guidDefined_ ) { res.append("guid"); res.append("="); res.append(guid_); res.append(";"); }
        if ( displayNameDefined_ ) { res.append("displayName"); res.append("="); res.append(displayName_); res.append(";"); }
        if ( contextIpDefined_ ) { res.append("contextIp"); res.append("="); res.append(contextIp_); res.append(";"); }
        if ( objectTypeDefined_ ) { res.append("objectType"); res.append("="); res.append(objectType_); res.append(";"); }
        if ( CDMSourceDefined_ ) { res.append("CDMSource"); res.append("="); res.append(CDMSource_); res.append(";"); }
        if ( sourceTokenDefined_ ) { res.append("sourceToken"); res.append("="); res.append(sourceToken_); res.append(";"); }
        if ( cmdbSourceDefined_ ) { res.append("cmdbSource"); res.append("="); res.append(cmdbSource_); res.append(";"); }
        if ( labelDefined_ ) { res.append("label"); res.append("="); res.append(label_); res.append(";"); }
        if ( descriptionDefined_ ) { res.append("description"); res.append("="); res.append(description_); res.append(";"); }
        if ( adminStateDefined_ ) { res.append("adminState"); res.append("="); res.append(adminState_); res.append(";"); }
        if ( bidiFlagDefined_ ) { res.append("bidiFlag"); res.append("="); res.append(bidiFlag_); res.append(";"); }
        if ( bidiFormatDefined_ ) { res.append("bidiFormat"); res.append("="); res.append(bidiFormat_); res.append(";"); }
        // This line prints only when allAttributesDefined_ is true.
        if ( allAttributesDefined_ ) { res.append("allAttributes"); res.append("="); res.append(allAttributes_); res.append(";"); }
        if ( createdByDefined_ ) { res.append("createdBy"); res.append("="); res.append(createdBy_); res.append(";"); }
        if ( lastModifiedTimeDefined_ ) { res.append("lastModifiedTime"); res.append("="); res.append(lastModifiedTime_); res.append(";"); }
        if ( lastModifiedByDefined_ ) { res.append("lastModifiedBy"); res.append("="); res.append(lastModifiedBy_); res.append(";"); }
        // The byte array prints as a type-and-hash form, not its contents.
        if ( extendedAttributesDefined_ ) { res.append("extendedAttributes"); res.append("="); res.append(extendedAttributes_); res.append(";"); }
        if ( sslEnabledDefined_ ) { res.append("sslEnabled"); res.append("="); res.append(sslEnabled_); res.append(";"); }
        if ( sslPortDefined_ ) { res.append("sslPort"); res.append("="); res.append(sslPort_); res.append(";"); }
        if ( acceptCaCertificateFilesDefined_ ) { res.append("acceptCaCertificateFiles"); res.append("="); res.append(acceptCaCertificateFiles_); res.append(";"); }
        if ( revokeCaCertificateFilesDefined_ ) { res.append("revokeCaCertificateFiles"); res.append("="); res.append(revokeCaCertificateFiles_); res.append(";"); }
        if ( cipherSuiteDefined_ ) { res.append("cipherSuite"); res.append("="); res.append(cipherSuite_); res.append(";"); }
        if ( sessionCacheTimeoutDefined_ ) { res.append("sessionCacheTimeout"); res.append("="); res.append(sessionCacheTimeout_); res.append(";"); }
        res.append("}");
        return res.toString();
    }


    /**
     * Used within setters to populate the attribute Map.
     */
     void addToAttributeMap( String attrName, int i ) {
        // Primitives are boxed so they can be stored in the Object-valued map. The Java overload
        // chosen at compile time sets the box type: an int becomes an Integer, a long a Long, and
        // so on.
        allAttributes_.put( attrName, new Integer(i) );
    }
    void addToAttributeMap( String attrName, long l) {
        allAttributes_.put( attrName, new Long(l) );
    }
    void addToAttributeMap( String attrName, boolean b) {
        allAttributes_.put( attrName, new Boolean(b) );
    }
    void addToAttributeMap( String attrName, double d) {
        // No setter shown here passes a double or a float. These overloads only matter for callers
        // that pass such values directly.
        allAttributes_.put( attrName, new Double(d) );
    }
    void addToAttributeMap( String attrName, float f) {
        allAttributes_.put( attrName, new Float(f) );
    }
    /**
     * Non-primitive values, including null and arrays, are stored by reference. HashMap accepts
     * null values, so a null setter argument leaves a key mapped to null, not a missing key.
     */
    void addToAttributeMap(String attrName, Object o) {
        allAttributes_.put( attrName, o );
    }
}
