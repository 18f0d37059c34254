package com.seldelor.platform.model.topology.app.web.iplanet;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.topology.app.CertificateFile;
import com.seldelor.platform.model.topology.app.PrivateKeyFile;
import com.seldelor.platform.model.topology.process.Role;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * The default implementation of {@link IPlanetSSLSettings}.
 *
 * @see IPlanetSSLSettings
 */
public class IPlanetSSLSettingsImpl implements IPlanetSSLSettings,
		Serializable {

	/**
	 * Fixed value for Java serialization. Changing it breaks deserialization of instances written
	 * with the current value.
	 */
	private static final long serialVersionUID = 12334984375L;

	/**
	 * A reference to the {@link IPlanetWebContainer} that contains this
	 * iPlanetSSLSettings.
	 */
	private IPlanetWebContainer parent_;

	/**
	 * Each *Defined_ flag records whether its setter has run. The getter checks the flag, not the
	 * value, so setting a null, false or zero value still counts as set and is returned without an
	 * exception.
	 */
	private boolean parentDefined_;

	/**
	 * Specifies if the SSL version 2.0 is enabled on the iPlanet server.
	 */
	private boolean ssl2Enabled_;

	private boolean ssl2EnabledDefined_;

	/**
	 * Specifies if the SSL version 3.0 is enabled on the iPlanet server.
	 */
	private boolean ssl3Enabled_;

	private boolean ssl3EnabledDefined_;

	/**
	 * The cipher suites for the SSL version 3.0.
	 */
	private String ssl3CipherSuite_;

	private boolean ssl3CipherSuiteDefined_;

	/**
	 * The time in seconds that the iPlanet server stores SSL session
	 * information in the SSL session cache. This is for the SSL version 3.0
	 */
	private int ssl3SessionCacheTimeout_;

	private boolean ssl3SessionCacheTimeoutDefined_;

	/**
	 * Determines whether the client requests (but doesn't require) a client
	 * authentication certificate during the SSL handshake.
	 */
	private boolean clientCertAuth_;

	private boolean clientCertAuthDefined_;

	/**
	 * The number of entries in the search session cache.
	 */
	private int SSLCacheEntries_;

	private boolean SSLCacheEntriesDefined_;

	/**
	 * The unique name of the Managed system or the object it represents.
	 */
	private String managedSystemName_;

	private boolean managedSystemNameDefined_;

	/**
	 * Array literal that represents the one or more roles that this Managed
	 * System can take within the system.
	 */
	private Role[] roles_;

	private boolean rolesDefined_;

	/**
	 * Unique GUID for the ManagedSystem.
	 */
	private Guid guid_;

	private boolean guidDefined_;

	/**
	 * The name of this object as intended for display within user interfaces.
	 */
	private String displayName_;

	private boolean displayNameDefined_;

	/**
	 * The IP address of the interface, to identify the context of the object.
	 */
	private String contextIp_;

	private boolean contextIpDefined_;

	/**
	 * For internal system use.
	 */
	private String objectType_;

	private boolean objectTypeDefined_;

	/**
	 * For internal system use.
	 */
	private String CDMSource_;

	private boolean CDMSourceDefined_;

	/**
	 * For internal system use.
	 */
	private String sourceToken_;

	private boolean sourceTokenDefined_;

	/**
	 * For internal system use.
	 */
	private Guid cmdbSource_;

	private boolean cmdbSourceDefined_;

	/**
	 * The name of this object as intended for display within user interfaces.
	 */
	private String label_;

	private boolean labelDefined_;

	/**
	 * A textual description of the object.
	 */
	private String description_;

	private boolean descriptionDefined_;

	/**
	 * An internal System ID to represent a disabled or enabled object in the
	 * system.
	 */
	private int adminState_;

	private boolean adminStateDefined_;

	/**
	 * Describes if the NE will support bidirectional traffic or unidirectional.
	 */
	private int bidiFlag_;

	private boolean bidiFlagDefined_;

	/**
	 * The format of the Bidi String.
	 */
	private String bidiFormat_;

	private boolean bidiFormatDefined_;

	/**
	 * Provides a map of all the attributes to their values.
	 */
	private Map allAttributes_;

	private boolean allAttributesDefined_;

	/**
	 * A string describing the user that created this instance of the object.
	 */
	private String createdBy_;

	private boolean createdByDefined_;

	/**
	 * A timestamp representing the time this instance of the object was last
	 * modified.
	 */
	private long lastModifiedTime_;

	private boolean lastModifiedTimeDefined_;

	/**
	 * A string describing the user that last modified this instance of the
	 * object.
	 */
	private String lastModifiedBy_;

	private boolean lastModifiedByDefined_;

	/**
	 * Name/value pairs that are not defined in this object, encoded and
	 * stored as a byte array.
	 */
	private byte[] extendedAttributes_;

	private boolean extendedAttributesDefined_;

	/**
	 * Specifies if the SSL is enabled on the iPlanet server.
	 */
	private boolean sslEnabled_;

	private boolean sslEnabledDefined_;

	/**
	 * Specifies the port number for the SSL.
	 */
	private int sslPort_;

	private boolean sslPortDefined_;

	/**
	 * Specifies the relationship to a PrivateKeyFile object.
	 */
	private PrivateKeyFile privateKeyFile_;

	private boolean privateKeyFileDefined_;

	/**
	 * Specifies the relationship to a CertificateFile object.
	 */
	private CertificateFile certificateFile_;

	private boolean certificateFileDefined_;

	/**
	 * Specifies the relationship to a CertificateFile object that contains
	 * Certification Agent Certificate.
	 */
	private CertificateFile caCertificateFile_;

	private boolean caCertificateFileDefined_;

	/**
	 * Specifies the relationships to multiple CertificateFile objects that
	 * contain accepted certification agent certificates.
	 */
	private CertificateFile[] acceptCaCertificateFiles_;

	private boolean acceptCaCertificateFilesDefined_;

	/**
	 * Specifies the relationships to multiple CertificateFile objects that
	 * contain revoked certification agent certificates.
	 */
	private CertificateFile[] revokeCaCertificateFiles_;

	private boolean revokeCaCertificateFilesDefined_;

	/**
	 * The cipher suites for the SSL.
	 */
	private String cipherSuite_;

	private boolean cipherSuiteDefined_;

	/**
	 * The time in seconds that the iPlanet server stores SSL session
	 * information in the SSL session cache.
	 */
	private int sessionCacheTimeout_;

	private boolean sessionCacheTimeoutDefined_;

	/**
	 * Default constructor.
	 */
	public IPlanetSSLSettingsImpl() {
		// Starts with an empty HashMap. Every setter writes its attribute into this map under the
		// attribute's name, so the map holds exactly the attributes set through this instance.
		allAttributes_ = new HashMap(13);
	}

	/**
	 * Constructor using the given map as the attribute map.
	 */
	public IPlanetSSLSettingsImpl(Map m) {
		// The given map is kept as is, not copied. Later setters write into the caller's map, and
		// entries already in it appear in getAllAttributes() even though no matching *Defined_
		// flag is set. A null map makes the first setter call throw NullPointerException.
		allAttributes_ = m;
	}

	/**
	 * A reference to the {@link IPlanetWebContainer} that contains this
	 * iPlanetSSLSettings.
	 *
	 * @return the {@link IPlanetWebContainer} that contains this
	 *         iPlanetSSLSettings.
	 * @throws AttributeNotSetException
	 *             if the attribute is not set.
	 */
	public IPlanetWebContainer getParent() throws AttributeNotSetException {
		// Until setParent has run, this throws even though parent_ already holds its default null.
		// Callers that want to avoid the exception should call hasParent() first.
		if (!parentDefined_) {
			throw new AttributeNotSetException("Attribute not set: parent");
		}
		return parent_;
	}

	/**
	 * Returns true if and only if the parent attribute has
	 * been set.
	 *
	 * @return true if the attribute has been set.
	 */
	public boolean hasParent() {
		return parentDefined_;
	}

	/**
	 * Sets a reference to the {@link IPlanetWebContainer}
	 * that contains this iPlanetSSLSettings.
	 *
	 * @param parent
	 *            a reference to the {@link IPlanetWebContainer}
	 *            that contains this iPlanetSSLSettings.
	 */
	public void setParent(IPlanetWebContainer parent) {
		parent_ = parent;
		// The flag is set before the map update. If the map insert throws, for example when the
		// map was passed in as null or is unmodifiable, the field and flag are already changed
		// while the map is not.
		parentDefined_ = true;
		// The Object overload of addToAttributeMap is chosen here, so the reference itself is
		// stored in the map.
		addToAttributeMap("parent", parent);
	}

	/**
	 * Specifies if the SSL version 2.0 is enabled on the iPlanet server.
	 *
	 * @return the boolean value
	 * @throws AttributeNotSetException
	 *             if the attribute is not set.
	 */
	public boolean getSsl2Enabled() throws AttributeNotSetException {
		if (!ssl2EnabledDefined_) {
			throw new AttributeNotSetException("Attribute not set: ssl2Enabled");
		}
		return ssl2Enabled_;
	}

	/**
	 * Returns true if and only if the ssl2Enabled attribute has been set.
	 *
	 * @return true if the attribute has been set.
	 */
	public boolean hasSsl2Enabled() {
		return ssl2EnabledDefined_;
	}

	/**
	 * Sets the value that specifies if the SSL version 2.0 is enabled on the
	 * iPlanet server.
	 *
	 * @param ssl2Enabled
	 *            true if the SSL version 2.0 is enabled on the iPlanet server
	 */
	public void setSsl2Enabled(boolean ssl2Enabled) {
		ssl2Enabled_ = ssl2Enabled;
		ssl2EnabledDefined_ = true;
		// Overload resolution picks the boolean variant, which stores the value as a Boolean under
		// "ssl2Enabled".
		addToAttributeMap("ssl2Enabled", ssl2Enabled);
	}

	/**
	 * Specifies if the SSL version 3.0 is enabled on the iPlanet server.
	 *
	 * @return the boolean value
	 * @throws AttributeNotSetException
	 *             if the attribute is not set.
	 */
	public boolean getSsl3Enabled() throws AttributeNotSetException {
		if (!ssl3EnabledDefined_) {
			throw new AttributeNotSetException("Attribute not set: ssl3Enabled");
		}
		return ssl3Enabled_;
	}

	/**
	 * Returns true if and only if the ssl3Enabled attribute has been set.
	 *
	 * @return true if the attribute has been set.
	 */
	public boolean hasSsl3Enabled() {
		return ssl3EnabledDefined_;
	}

	/**
	 * Sets the value that specifies if the SSL version 3.0 is enabled on the
	 * iPlanet server.
	 *
	 * @param ssl3Enabled
	 *            true if the SSL version 3.0 is enabled on the iPlanet server
	 */
	public void setSsl3Enabled(boolean ssl3Enabled) {
		ssl3Enabled_ = ssl3Enabled;
		ssl3EnabledDefined_ = true;
		addToAttributeMap("ssl3Enabled", ssl3Enabled);
	}

	/**
	 * The cipher suites for the SSL version 3.0.
	 *
	 * @return the String value
	 * @throws AttributeNotSetException
	 *             if the attribute is not set.
	 */
	public String getSsl3CipherSuite() throws AttributeNotSetException {
		if (!ssl3CipherSuiteDefined_) {
			throw new AttributeNotSetException(
					"Attribute not set: ssl3CipherSuite");
		}
		return ssl3CipherSuite_;
	}

	/**
	 * Returns true if and only if the ssl3CipherSuite attribute has been set.
	 *
	 * @return true if the attribute has been set.
	 */
	public boolean hasSsl3CipherSuite() {
		return ssl3CipherSuiteDefined_;
	}

	/**
	 * Sets the cipher suites for the SSL version 3.0.
	 *
	 * @param cipherSuite
	 *            the String value
	 */
	public void setSsl3CipherSuite(String cipherSuite) {
		ssl3CipherSuite_ = cipherSuite;
		ssl3CipherSuiteDefined_ = true;
		// The map key is "ssl3CipherSuite", not the parameter name. Keys follow the attribute
		// names used in the getter exception messages and in toString().
		addToAttributeMap("ssl3CipherSuite", cipherSuite);
	}

	/**
	 * The time in seconds that the iPlanet server stores SSL session
	 * information in the SSL session cache. This is for the SSL version 3.0
	 *
	 * @return the int value
	 * @throws AttributeNotSetException
	 *             if the attribute is not set.
	 */
	public int getSsl3SessionCacheTimeout() throws AttributeNotSetException {
		if (!ssl3SessionCacheTimeoutDefined_) {
			throw new AttributeNotSetException(
					"Attribute not set: ssl3SessionCacheTimeout");
		}
		return ssl3SessionCacheTimeout_;
	}

	/**
	 * Returns true if and only if the ssl3SessionCacheTimeout has been set.
	 * This is for the SSL version 3.0
	 *
	 * @return true if the attribute has been set.
	 */
	public boolean hasSsl3SessionCacheTimeout() {
		return ssl3SessionCacheTimeoutDefined_;
	}

	/**
	 * Sets the time in seconds that the iPlanet server stores SSL
	 * session information in the SSL session cache. This is for the SSL version
	 * 3.0
	 *
	 * @param sessionCacheTimeout
	 *            the int value
	 */
	public void setSsl3SessionCacheTimeout(int sessionCacheTimeout) {
		ssl3SessionCacheTimeout_ = sessionCacheTimeout;
		ssl3SessionCacheTimeoutDefined_ = true;
		// Stored as an Integer. The value is not range-checked, so zero or negative timeouts are
		// accepted and kept as given.
		addToAttributeMap("ssl3SessionCacheTimeout", sessionCacheTimeout);
	}

	/**
	 * Determines whether the client requests (but doesn't require) a client
	 * authentication certificate during the SSL handshake.
	 *
	 * @return the boolean value
	 * @throws AttributeNotSetException
	 *             if the attribute is not set.
	 */
	public boolean getClientCertAuth() throws AttributeNotSetException {
		if (!clientCertAuthDefined_) {
			throw new AttributeNotSetException(
					"Attribute not set: clientCertAuth");
		}
		return clientCertAuth_;
	}

	/**
	 * Returns true if and only if the clientCertAuth has been set.
	 *
	 * @return true if the attribute has been set.
	 */
	public boolean hasClientCertAuth() {
		return clientCertAuthDefined_;
	}

	/**
	 * Sets the value which determines whether the client requests (but doesn't
	 * require) a client authentication certificate during the SSL handshake.
	 *
	 * @param clientAuth
	 *            true if the client requests a client authentication
	 *            certificate during the SSL handshake else false.
	 */
	public void setClientCertAuth(boolean clientAuth) {
		clientCertAuth_ = clientAuth;
		clientCertAuthDefined_ = true;
		addToAttributeMap("clientCertAuth", clientAuth);
	}

	/**
	 * The number of entries in the search session cache.
	 *
	 * @return the int value
	 * @throws AttributeNotSetException
	 *             if the attribute is not set.
	 */
	public int getSSLCacheEntries() throws AttributeNotSetException {
		if (!SSLCacheEntriesDefined_) {
			throw new AttributeNotSetException(
					"Attribute not set: SSLCacheEntries");
		}
		return SSLCacheEntries_;
	}

	/**
	 * Returns true if and only if the SSLCacheEntries has been set. The
	 * number of entries in the search session cache.
	 *
	 * @return true if the attribute has been set.
	 */
	public boolean hasSSLCacheEntries() {
		return SSLCacheEntriesDefined_;
	}

	/**
	 * Sets the value that is the number of entries in the search session cache.
	 *
	 * @param numEntries
	 *            the number of entries in the search session cache.
	 */
	public void setSSLCacheEntries(int numEntries) {
		SSLCacheEntries_ = numEntries;
		SSLCacheEntriesDefined_ = true;
		// The key keeps the upper-case "SSL" prefix exactly as the field is named. Lookups in the
		// map must use "SSLCacheEntries".
		addToAttributeMap("SSLCacheEntries", numEntries);
	}

	/**
	 * The unique name of the Managed system or the object it represents.
	 *
	 * @return the String value
	 * @throws AttributeNotSetException
	 *             if the attribute is not set.
	 */
	public String getManagedSystemName() throws AttributeNotSetException {
		if (!managedSystemNameDefined_) {
			throw new AttributeNotSetException(
					"Attribute not set: managedSystemName");
		}
		return managedSystemName_;
	}

	/**
	 * Returns true if and only if the managedSystemName attribute has been set.
	 *
	 * @return true if the attribute has been set.
	 */
	public boolean hasManagedSystemName() {
		return managedSystemNameDefined_;
	}

	/**
	 * Sets the unique name of the Managed system or the object it represents.
	 *
	 * @param x
	 *            the String value
	 */
	public void setManagedSystemName(String x) {
		managedSystemName_ = x;
		managedSystemNameDefined_ = true;
		addToAttributeMap("managedSystemName", x);
	}

	/**
	 * Array literal that represents the one or more roles that this Managed
	 * System can take within the system.
	 *
	 * @return the Role array literal
	 * @throws AttributeNotSetException
	 *             if the attribute is not set.
	 */
	public Role[] getRoles() throws AttributeNotSetException {
		if (!rolesDefined_) {
			throw new AttributeNotSetException("Attribute not set: roles");
		}
		return roles_;
	}

	/**
	 * Returns true if and only if the roles have been set. Array literal that
	 * represents the one or more roles that this Managed System can take within
	 * the system.
	 *
	 * @return true if the attribute has been set.
	 */
	public boolean hasRoles() {
		return rolesDefined_;
	}

	/**
	 * Sets the value that represents the Array literal that represents the
	 * one or more roles that this Managed System can take within the system.
	 *
	 * @param x
	 *            an Array literal that represents the one or more roles that
	 *            this Managed System can take within the system.
	 */
	public void setRoles(Role[] x) {
		roles_ = x;
		rolesDefined_ = true;
		// The array reference is stored in the field and in the map as the same object. Later
		// changes to the caller's array show up through getRoles(), getAllAttributes() and
		// toString().
		addToAttributeMap("roles", x);
	}

	/**
	 * Unique GUID for the ManagedSystem.
	 *
	 * @return unique {@link Guid} for the ManagedSystem.
	 * @throws AttributeNotSetException
	 *             if the attribute is not set.
	 */
	public Guid getGuid() throws AttributeNotSetException {
		if (!guidDefined_) {
			throw new AttributeNotSetException("Attribute not set: guid");
		}
		return guid_;
	}

	/**
	 * Returns true if and only if the guid attribute has been set. Unique GUID
	 * for the ManagedSystem.
	 *
	 * @return true if the attribute has been set.
	 */
	public boolean hasGuid() {
		return guidDefined_;
	}

	/**
	 * Sets the Unique GUID for the ManagedSystem.
	 *
	 * @param guid
	 *            the {@link Guid} for the ManagedSystem.
	 */
	public void setGuid(Guid guid) {
		guid_ = guid;
		guidDefined_ = true;
		// A null Guid is accepted. hasGuid() then returns true and getGuid() returns null.
		addToAttributeMap("guid", guid);
	}

	/**
	 * The name of this object as intended for display within user interfaces.
	 *
	 * @return the name of this object as intended for display within user
	 *         interfaces.
	 * @throws AttributeNotSetException
	 *             if the attribute is not set.
	 */
	public String getDisplayName() throws AttributeNotSetException {
		// This class shows no setter for displayName, so displayNameDefined_ stays false and this
		// getter always throws unless the flag is changed elsewhere in this class.
		if (!displayNameDefined_) {
			throw new AttributeNotSetException("Attribute not set: displayName");
		}
		return displayName_;
	}

	/**
	 * Returns true if and only if the displayName attribute has been set. The
	 * name of this object as intended for display within user interfaces.
	 *
	 * @return true if the attribute has been set.
	 */
	public boolean hasDisplayName() {
		return displayNameDefined_;
	}

	/**
	 * Return the IP address of the interface, to identify the context of
	 * the object.
	 *
	 * @return IP address of the interface, to identify the context of the
	 *         object.
	 * @throws AttributeNotSetException
	 *             if the attribute is not set.
	 */
	public String getContextIp() throws AttributeNotSetException {
		if (!contextIpDefined_) {
			throw new AttributeNotSetException("Attribute not set: contextIp");
		}
		return contextIp_;
	}

	/**
	 * Returns true if and only if the contextIp attribute has been set. the IP
	 * address of the interface, to identify the context of the object.
	 *
	 * @return true if the attribute has been set.
	 */
	public boolean hasContextIp() {
		return contextIpDefined_;
	}

	/**
	 * Sets the value that represents the IP address of the interface, to
	 * identify the context of the object.
	 *
	 * @param ctx
	 *            the IP address of the interface, to identify the context of
	 *            the object.
	 */
	public void setContextIp(String ctx) {
		contextIp_ = ctx;
		contextIpDefined_ = true;
		addToAttributeMap("contextIp", ctx);
	}

	/**
	 * For internal system use.
	 *
	 * @return the String value
	 * @throws AttributeNotSetException
	 *             if the attribute is not set.
	 */
	public String getObjectType() throws AttributeNotSetException {
		if (!objectTypeDefined_) {
			throw new AttributeNotSetException("Attribute not set: objectType");
		}
		return objectType_;
	}

	/**
	 * Returns true if and only if the objectType attribute has been set.
	 *
	 * @return true if the attribute has been set.
	 */
	public boolean hasObjectType() {
		return objectTypeDefined_;
	}

	/**
	 * For internal system use.
	 *
	 * @param type
	 *            the String value
	 */
	public void setObjectType(String type) {
		objectType_ = type;
		objectTypeDefined_ = true;
		addToAttributeMap("objectType", type);
	}

	/**
	 * For internal system use.
	 *
	 * @return the String value
	 * @throws AttributeNotSetException
	 *             if the attribute is not set.
	 */
	public String getCDMSource() throws AttributeNotSetException {
		if (!CDMSourceDefined_) {
			throw new AttributeNotSetException("Attribute not set: CDMSource");
		}
		return CDMSource_;
	}

	/**
	 * Returns true if and only if the CDMSource attribute has been
	 * set.
	 *
	 * @return true if the attribute has been set.
	 */
	public boolean hasCDMSource() {
		return CDMSourceDefined_;
	}

	/**
	 * Sets the value for the CDM Source
	 *
	 * @param source
	 *            the String value
	 */
	public void setCDMSource(String source) {
		CDMSource_ = source;
		CDMSourceDefined_ = true;
		addToAttributeMap("CDMSource", source);
	}

	/**
	 * For internal system use.
	 *
	 * @return the String value
	 * @throws AttributeNotSetException
	 *             if the attribute is not set.
	 */
	public String getSourceToken() throws AttributeNotSetException {
		if (!sourceTokenDefined_) {
			throw new AttributeNotSetException(
					"Attribute not set: sourceToken");
		}
		return sourceToken_;
	}

	/**
	 * Returns true if and only if the sourceToken attribute has been set.
	 *
	 * @return true if the attribute has been set.
	 */
	public boolean hasSourceToken() {
		return sourceTokenDefined_;
	}

	/**
	 * For internal system use.
	 *
	 * @param sourceToken
	 *            the String value
	 */
	public void setSourceToken(String sourceToken) {
		sourceToken_ = sourceToken;
		sourceTokenDefined_ = true;
		addToAttributeMap("sourceToken", sourceToken);
	}

	/**
	 * For internal system use.
	 *
	 * @return the {@link Guid} value
	 * @throws AttributeNotSetException
	 *             if the attribute is not set.
	 */
	public Guid getCmdbSource() throws AttributeNotSetException {
		if (!cmdbSourceDefined_) {
			throw new AttributeNotSetException("Attribute not set: cmdbSource");
		}
		return cmdbSource_;
	}

	/**
	 * Returns true if and only if the cmdbSource attribute has been set.
	 *
	 * @return true if the attribute has been set.
	 */
	public boolean hasCmdbSource() {
		return cmdbSourceDefined_;
	}

	/**
	 * For internal system use.
	 *
	 * @param cmdbsource
	 *            the {@link Guid} value
	 */
	public void setCmdbSource(Guid cmdbsource) {
		cmdbSource_ = cmdbsource;
		cmdbSourceDefined_ = true;
		addToAttributeMap("cmdbSource", cmdbsource);
	}

	/**
	 * The name of this object as intended for display within user interfaces.
	 *
	 * @return the String value
	 * @throws AttributeNotSetException
	 *             if the attribute is not set.
	 */
	public String getLabel() throws AttributeNotSetException {
		if (!labelDefined_) {
			throw new AttributeNotSetException("Attribute not set: label");
		}
		return label_;
	}

	/**
	 * Returns true if and only if the label attribute has been set.
	 *
	 * @return true if the attribute has been set.
	 */
	public boolean hasLabel() {
		return labelDefined_;
	}

	/**
	 * The name of this object as intended for display within user interfaces.
	 *
	 * @param label
	 *            the String value
	 */
	public void setLabel(String label) {
		label_ = label;
		labelDefined_ = true;
		addToAttributeMap("label", label);
	}

	/**
	 * A textual description of the object.
	 *
	 * @return the String value
	 * @throws AttributeNotSetException
	 *             if the attribute is not set.
	 */
	public String getDescription() throws AttributeNotSetException {
		if (!descriptionDefined_) {
			throw new AttributeNotSetException("Attribute not set: description");
		}
		return description_;
	}

	/**
	 * Returns true if and only if the description attribute has been set.
	 *
	 * @return true if the attribute has been set.
	 */
	public boolean hasDescription() {
		return descriptionDefined_;
	}

	/**
	 * A textual description of the object.
	 *
	 * @param description
	 *            a textual description of the object.
	 */
	public void setDescription(String description) {
		description_ = description;
		descriptionDefined_ = true;
		addToAttributeMap("description", description);
	}

	/**
	 * An internal System ID to represent a disabled or enabled object in the
	 * system.
	 *
	 * @return the int value
	 * @throws AttributeNotSetException
	 *             if the attribute is not set.
	 */
	public int getAdminState() throws AttributeNotSetException {
		if (!adminStateDefined_) {
			throw new AttributeNotSetException("Attribute not set: adminState");
		}
		return adminState_;
	}

	/**
	 * Returns true if and only if the adminState attribute has been set.
	 *
	 * @return true if the attribute has been set.
	 */
	public boolean hasAdminState() {
		return adminStateDefined_;
	}

	/**
	 * Sets the internal System ID to represent a disabled or enabled object
	 * in the system.
	 *
	 * @param state
	 *            An internal System ID to represent a disabled or enabled
	 *            object in the system.
	 */
	public void setAdminState(int state) {
		adminState_ = state;
		adminStateDefined_ = true;
		addToAttributeMap("adminState", state);
	}

	/**
	 * Describes if the NE will support bidirectional traffic or unidirectional.
	 *
	 * @return the int value
	 * @throws AttributeNotSetException
	 *             if the attribute is not set.
	 */
	public int getBidiFlag() throws AttributeNotSetException {
		if (!bidiFlagDefined_) {
			throw new AttributeNotSetException("Attribute not set: bidiFlag");
		}
		return bidiFlag_;
	}

	/**
	 * Returns true if and only if the bidi flag attribute has been set.
	 *
	 * @return true if the attribute has been set.
	 */
	public boolean hasBidiFlag() {
		return bidiFlagDefined_;
	}

	/**
	 * Sets whether or not the NE will support bidirectional traffic or
	 * unidirectional.
	 *
	 * @param bidiflag
	 *            the int value
	 */
	public void setBidiFlag(int bidiflag) {
		bidiFlag_ = bidiflag;
		bidiFlagDefined_ = true;
		addToAttributeMap("bidiFlag", bidiflag);
	}

	/**
	 * The format of the Bidi String.
	 *
	 * @return the String value
	 * @throws AttributeNotSetException
	 *             if the attribute is not set.
	 */
	public String getBidiFormat() throws AttributeNotSetException {
		if (!bidiFormatDefined_) {
			throw new AttributeNotSetException("Attribute not set: bidiFormat");
		}
		return bidiFormat_;
	}

	/**
	 * Returns true if and only if the bidi Format attribute has been set.
	 *
	 * @return true if the attribute has been set.
	 */
	public boolean hasBidiFormat() {
		return bidiFormatDefined_;
	}

	/**
	 * Sets the format of the Bidi String.
	 *
	 * @param bidiformat
	 *            The format of the Bidi String.
	 */
	public void setBidiFormat(String bidiformat) {
		bidiFormat_ = bidiformat;
		bidiFormatDefined_ = true;
		addToAttributeMap("bidiFormat", bidiformat);
	}

	/**
	 * Provides a map of all the attributes to their values.
	 *
	 * @return all attributes map
	 */
	public Map getAllAttributes() {
		// Never throws and never returns a copy. allAttributesDefined_ is never set in the shown
		// code, so toString() leaves this map out.
		return allAttributes_;
	}

	/**
	 * A string describing the user that created this instance of the object.
	 *
	 * @return the String value
	 * @throws AttributeNotSetException
	 *             if the attribute is not set.
	 */
	public String getCreatedBy() throws AttributeNotSetException {
		// Like displayName, createdBy, lastModifiedTime and lastModifiedBy have no setters in this
		// class, so their getters throw while the flags stay false.
		if (!createdByDefined_) {
			throw new AttributeNotSetException("Attribute not set: createdBy");
		}
		return createdBy_;
	}

	/**
	 * Returns true if and only if the createdBy attribute has been set.
	 *
	 * @return true if the attribute has been set.
	 */
	public boolean hasCreatedBy() {
		return createdByDefined_;
	}

	/**
	 * Gets the timestamp representing the time this instance of the object was
	 * last modified.
	 *
	 * @return the value of lastModifiedTime
	 * @throws AttributeNotSetException
	 *             if the attribute is not set.
	 */
	public long getLastModifiedTime() throws AttributeNotSetException {
		if (!lastModifiedTimeDefined_) {
			throw new AttributeNotSetException(
					"Attribute not set: lastModifiedTime");
		}
		return lastModifiedTime_;
	}

	/**
	 * Returns true if and only if the lastModifiedTime attribute has been set.
	 *
	 * @return true if the attribute has been set.
	 */
	public boolean hasLastModifiedTime() {
		return lastModifiedTimeDefined_;
	}

	/**
	 * A string describing the user that last modified this instance of the
	 * object.
	 *
	 * @return the String value
	 * @throws AttributeNotSetException
	 *             if the attribute is not set.
	 */
	public String getLastModifiedBy() throws AttributeNotSetException {
		if (!lastModifiedByDefined_) {
			throw new AttributeNotSetException(
					"Attribute not set: lastModifiedBy");
		}
		return lastModifiedBy_;
	}

	/**
	 * Returns true if and only if the lastModifiedBy attribute has been set.
	 *
	 * @return true if the attribute has been set.
	 */
	public boolean hasLastModifiedBy() {
		return lastModifiedByDefined_;
	}

	/**
	 * The encoded extended attributes of this object.
	 *
	 * @return the byte[] value
	 * @throws AttributeNotSetException
	 *             if the attribute is not set.
	 */
	public byte[] getExtendedAttributes() throws AttributeNotSetException {
		if (!extendedAttributesDefined_) {
			throw new AttributeNotSetException(
					"Attribute not set: extendedAttributes");
		}
		return extendedAttributes_;
	}

	/**
	 * Returns true if and only if the extendedAttributes attribute has been
	 * set.
	 *
	 * @return true if the attribute has been set.
	 */
	public boolean hasExtendedAttributes() {
		return extendedAttributesDefined_;
	}

	/**
	 * Sets the name/value pairs that are not defined in this object, encoded
	 * and stored as a byte array.
	 *
	 * @param eAttribMap
	 *            the encoded extended attributes.
	 */
	public void setExtendedAttributes(byte[] eAttribMap) {
		extendedAttributes_ = eAttribMap;
		extendedAttributesDefined_ = true;
		// The map keeps the same byte array reference as the field. Changing the array afterwards
		// changes what both paths return.
		addToAttributeMap("extendedAttributes", eAttribMap);
	}

	/**
	 * Specifies if the SSL is enabled on the iPlanet server.
	 *
	 * @return the boolean value
	 * @throws AttributeNotSetException
	 *             if the attribute is not set.
	 */
	public boolean getSslEnabled() throws AttributeNotSetException {
		if (!sslEnabledDefined_) {
			throw new AttributeNotSetException("Attribute not set: sslEnabled");
		}
		return sslEnabled_;
	}

	/**
	 * Returns true if and only if the sslEnabled attribute has been set.
	 *
	 * @return true if the attribute has been set.
	 */
	public boolean hasSslEnabled() {
		return sslEnabledDefined_;
	}

	/**
	 * Sets the value that specifies if the SSL is enabled on the iPlanet
	 * server.
	 *
	 * @param b
	 *            true if the SSL is enabled on the iPlanet server
	 */
	public void setSslEnabled(boolean b) {
		sslEnabled_ = b;
		sslEnabledDefined_ = true;
		addToAttributeMap("sslEnabled", b);
	}

	/**
	 * Specifies the port number for the SSL.
	 *
	 * @return the int value
	 * @throws AttributeNotSetException
	 *             if the attribute is not set.
	 */
	public int getSslPort() throws AttributeNotSetException {
		if (!sslPortDefined_) {
			throw new AttributeNotSetException("Attribute not set: sslPort");
		}
		return sslPort_;
	}

	/**
	 * Returns true if and only if the sslPort attribute has been set.
	 *
	 * @return true if the attribute has been set.
	 */
	public boolean hasSslPort() {
		return sslPortDefined_;
	}

	/**
	 * Sets the port number for the SSL.
	 *
	 * @param port
	 *            int value
	 */
	public void setSslPort(int port) {
		sslPort_ = port;
		sslPortDefined_ = true;
		// The port is stored as given without a bounds check. For example, -1 or 70000 are kept
		// unchanged.
		addToAttributeMap("sslPort", port);
	}

	/**
	 * Gets the relationship to a PrivateKeyFile object.
	 *
	 * @return the relationship to a PrivateKeyFile object
	 * @throws AttributeNotSetException
	 *             if the attribute is not set.
	 */
	public PrivateKeyFile getPrivateKeyFile() throws AttributeNotSetException {
		if (!privateKeyFileDefined_) {
			throw new AttributeNotSetException(
					"Attribute not set: privateKeyFile");
		}
		return privateKeyFile_;
	}

	/**
	 * Returns true if the privateKeyFile attribute has been set.
	 *
	 * @return true if the attribute has been set.
	 */
	public boolean hasPrivateKeyFile() {
		return privateKeyFileDefined_;
	}

	/**
	 * Sets the relationship to the PrivateKeyFile.
	 *
	 * @param file
	 *            the PrivateKeyFile object
	 */
	public void setPrivateKeyFile(PrivateKeyFile file) {
		privateKeyFile_ = file;
		privateKeyFileDefined_ = true;
		// A single file is stored by reference under "privateKeyFile". toString() leaves this
		// attribute out even once it is set.
		addToAttributeMap("privateKeyFile", file);
	}

	/**
	 * Gets the relationship to a CertificateFile object.
	 *
	 * @return the relationship to a CertificateFile object
	 * @throws AttributeNotSetException
	 *             if the attribute is not set.
	 */
	public CertificateFile getCertificateFile() throws AttributeNotSetException {
		if (!certificateFileDefined_) {
			throw new AttributeNotSetException(
					"Attribute not set: certificateFile");
		}
		return certificateFile_;
	}

	/**
	 * Returns true if the certificateFile attribute has been set.
	 *
	 * @return true if the attribute has been set.
	 */
	public boolean hasCertificateFile() {
		return certificateFileDefined_;
	}

	/**
	 * Sets the relationship to the CertificateFile.
	 *
	 * @param file
	 *            the CertificateFile object
	 */

	public void setCertificateFile(CertificateFile file) {
		certificateFile_ = file;
		certificateFileDefined_ = true;
		// Like privateKeyFile, certificateFile and caCertificateFile are never printed by
		// toString(), although their map entries are still written.
		addToAttributeMap("certificateFile", file);
	}

	/**
	 * Gets the relationship to the CA CertificateFile object.
	 *
	 * @return the relationship to a CertificateFile object
	 * @throws AttributeNotSetException
	 *             if the attribute is not set.
	 */
	public CertificateFile getCaCertificateFile()
			throws AttributeNotSetException {
		if (!caCertificateFileDefined_) {
			throw new AttributeNotSetException(
					"Attribute not set: caCertificateFile");
		}
		return caCertificateFile_;
	}

	/**
	 * Returns true if the caCertificateFile attribute has been set.
	 *
	 * @return true if the attribute has been set.
	 */
	public boolean hasCaCertificateFile() {
		return caCertificateFileDefined_;
	}

	/**
	 * Sets the relationship to the CA CertificateFile.
	 *
	 * @param file
	 *            the CertificateFile object
	 */
	public void setCaCertificateFile(CertificateFile file) {
		caCertificateFile_ = file;
		caCertificateFileDefined_ = true;
		addToAttributeMap("caCertificateFile", file);
	}

	/**
	 * Gets the relationships to multiple CertificateFile objects.
	 *
	 * @return the accepted CA CertificateFile objects
	 * @throws AttributeNotSetException
	 *             if the attribute is not set.
	 */
	public CertificateFile[] getAcceptCaCertificateFiles()
			throws AttributeNotSetException {
		if (!acceptCaCertificateFilesDefined_) {
			throw new AttributeNotSetException(
					"Attribute not set: acceptCaCertificateFiles");
		}
		return acceptCaCertificateFiles_;
	}

	/**
	 * Returns true if the acceptCaCertificateFiles attribute has been set.
	 *
	 * @return true if the attribute has been set.
	 */
	public boolean hasAcceptCaCertificateFiles() {
		return acceptCaCertificateFilesDefined_;
	}

	/**
	 * Sets the relationships to multiple CertificateFile objects.
	 *
	 * @param files
	 *            the CertificateFile[] object
	 */
	public void setAcceptCaCertificateFiles(CertificateFile[] files) {
		acceptCaCertificateFiles_ = files;
		acceptCaCertificateFilesDefined_ = true;
		// The array is kept by reference. A null array is accepted and still marks the attribute
		// as set.
		addToAttributeMap("acceptCaCertificateFiles", files);
	}

	/**
	 * Gets the relationships to multiple CertificateFile objects.
	 *
	 * @return the revoked CA CertificateFile objects
	 * @throws AttributeNotSetException
	 *             if the attribute is not set.
	 */
	public CertificateFile[] getRevokeCaCertificateFiles()
			throws AttributeNotSetException {
		if (!revokeCaCertificateFilesDefined_) {
			throw new AttributeNotSetException(
					"Attribute not set: revokeCaCertificateFiles");
		}
		return revokeCaCertificateFiles_;
	}

	/**
	 * Returns true if the revokeCaCertificateFiles attribute has been set.
	 *
	 * @return true if the attribute has been set.
	 */
	public boolean hasRevokeCaCertificateFiles() {
		return revokeCaCertificateFilesDefined_;
	}

	/**
	 * Sets the relationships to multiple CertificateFile objects.
	 *
	 * @param files
	 *            the CertificateFile[] object
	 */
	public void setRevokeCaCertificateFiles(CertificateFile[] files) {
		revokeCaCertificateFiles_ = files;
		revokeCaCertificateFilesDefined_ = true;
		addToAttributeMap("revokeCaCertificateFiles", files);
	}

	/**
	 * The cipher suites to be used in the SSL.
	 *
	 * @return the String value
	 * @throws AttributeNotSetException
	 *             if the attribute is not set.
	 */
	public String getCipherSuite() throws AttributeNotSetException {
		if (!cipherSuiteDefined_) {
			throw new AttributeNotSetException("Attribute not set: cipherSuite");
		}
		return cipherSuite_;
	}

	/**
	 * Returns true if and only if the cipher suite attribute has been set.
	 *
	 * @return true if the attribute has been set.
	 */
	public boolean hasCipherSuite() {
		return cipherSuiteDefined_;
	}

	/**
	 * Sets the cipher suites for the SSL.
	 *
	 * @param cipherSuite
	 *            the cipherSuite
	 */
	public void setCipherSuite(String cipherSuite) {
		cipherSuite_ = cipherSuite;
		cipherSuiteDefined_ = true;
		addToAttributeMap("cipherSuite", cipherSuite);
	}

	/**
	 * The time in seconds that the iPlanet server stores SSL session
	 * information in the SSL session cache.
	 *
	 * @return the int value
	 * @throws AttributeNotSetException
	 *             if the attribute is not set.
	 */
	public int getSessionCacheTimeout() throws AttributeNotSetException {
		if (!sessionCacheTimeoutDefined_) {
			throw new AttributeNotSetException(
					"Attribute not set: sessionCacheTimeout");
		}
		return sessionCacheTimeout_;
	}

	/**
	 * Returns true if and only if the sessionCacheTimeout has been set.
	 *
	 * @return true if the attribute has been set.
	 */
	public boolean hasSessionCacheTimeout() {
		return sessionCacheTimeoutDefined_;
	}

	/**
	 * Sets the time in seconds that the iPlanet server stores SSL session
	 * information in the SSL session cache.
	 *
	 * @param sessionCacheTimeout
	 *            the int value
	 */
	public void setSessionCacheTimeout(int sessionCacheTimeout) {
		sessionCacheTimeout_ = sessionCacheTimeout;
		sessionCacheTimeoutDefined_ = true;
		addToAttributeMap("sessionCacheTimeout", sessionCacheTimeout);
	}

	/**
	 * Prints the object (or rather, the defined attrib values) to a {@link String}.
	 *
	 * @return the {@link String} representation of the object (or rather, the defined attrib values)
	 */
	public String toString() {
		// Only attributes whose flag is set are printed, each as "name=value;", all inside braces.
		// For example, with only sslPort set to 443 the result is "{sslPort=443;}", and with
		// nothing set it is "{}".
		StringBuffer res = new StringBuffer();
		res.append("{");
		if (ssl2EnabledDefined_) {
			res.append("ssl2Enabled=");
			res.append(ssl2Enabled_);
			res.append(";");
		}
		if (ssl3EnabledDefined_) {
			res.append("ssl3Enabled=");
			res.append(ssl3Enabled_);
			res.append(";");
		}
		if (ssl3CipherSuiteDefined_) {
			res.append("ssl3CipherSuite=");
			res.append(ssl3CipherSuite_);
			res.append(";");
		}
		if (ssl3SessionCacheTimeoutDefined_) {
			res.append("ssl3SessionCacheTimeout=");
			res.append(ssl3SessionCacheTimeout_);
			res.append(";");
		}
		if (clientCertAuthDefined_) {
			res.append("clientCertAuth=");
			res.append(clientCertAuth_);
			res.append(";");
		}
		if (SSLCacheEntriesDefined_) {
			res.append("SSLCacheEntries=");
			res.append(SSLCacheEntries_);
			res.append(";");
		}
		if (managedSystemNameDefined_) {
			res.append("managedSystemName=");
			res.append(managedSystemName_);
			res.append(";");
		}
		if (rolesDefined_) {
			res.append("roles=");
			// Appending an array uses Object.toString(), which prints a type-and-hash form and not
			// the elements. The same applies to extendedAttributes and the certificate arrays
			// below.
			res.append(roles_);
			res.append(";");
		}
		if (guidDefined_) {
			res.append("guid=");
			res.append(guid_);
			res.append(";");
		}
		if (displayNameDefined_) {
			res.append("displayName=");
			res.append(displayName_);
			res.append(";");
		}
		if (contextIpDefined_) {
			res.append("contextIp=");
			res.append(contextIp_);
			res.append(";");
		}
		if (objectTypeDefined_) {
			res.append("objectType=");
			res.append(objectType_);
			res.append(";");
		}
		if (CDMSourceDefined_) {
			res.append("CDMSource=");
			res.append(CDMSource_);
			res.append(";");
		}
		if (sourceTokenDefined_) {
			res.append("sourceToken=");
			res.append(sourceToken_);
			res.append(";");
		}
		if (cmdbSourceDefined_) {
			res.append("cmdbSource=");
			res.append(cmdbSource_);
			res.append(";");
		}
		if (labelDefined_) {
			res.append("label=");
			res.append(label_);
			res.append(";");
		}
		if (descriptionDefined_) {
			res.append("description=");
			res.append(description_);
			res.append(";");
		}
		if (adminStateDefined_) {
			res.append("adminState=");
			res.append(adminState_);
			res.append(";");
		}
		if (bidiFlagDefined_) {
			res.append("bidiFlag=");
			res.append(bidiFlag_);
			res.append(";");
		}
		if (bidiFormatDefined_) {
			res.append("bidiFormat=");
			res.append(bidiFormat_);
			res.append(";");
		}
		// This branch never runs with the code shown, because no code sets allAttributesDefined_
		// to true.
		if (allAttributesDefined_) {
			res.append("allAttributes=");
			res.append(allAttributes_);
			res.append(";");
		}
		if (createdByDefined_) {
			res.append("createdBy=");
			res.append(createdBy_);
			res.append(";");
		}
		if (lastModifiedTimeDefined_) {
			res.append("lastModifiedTime=");
			res.append(lastModifiedTime_);
			res.append(";");
		}
		if (lastModifiedByDefined_) {
			res.append("lastModifiedBy=");
			res.append(lastModifiedBy_);
			res.append(";");
		}
		if (extendedAttributesDefined_) {
			res.append("extendedAttributes=");
			res.append(extendedAttributes_);
			res.append(";");
		}
		if (sslEnabledDefined_) {
			res.append("sslEnabled=");
			res.append(sslEnabled_);
			res.append(";");
		}
		if (sslPortDefined_) {
			res.append("sslPort=");
			res.append(sslPort_);
			res.append(";");
		}
		if (acceptCaCertificateFilesDefined_) {
			res.append("acceptCaCertificateFiles=");
			res.append(acceptCaCertificateFiles_);
			res.append(";");
		}
		if (revokeCaCertificateFilesDefined_) {
			res.append("revokeCaCertificateFiles=");
			res.append(revokeCaCertificateFiles_);
			res.append(";");
		}
		if (cipherSuiteDefined_) {
			res.append("cipherSuite=");
			res.append(cipherSuite_);
			res.append(";");
		}
		if (sessionCacheTimeoutDefined_) {
			res.append("sessionCacheTimeout=");
			res.append(sessionCacheTimeout_);
			res.append(";");
		}
		res.append("}");
		return res.toString();
	}

	void addToAttributeMap(String attrName, int i) {
		// Primitive values are boxed before insertion because the raw Map holds objects only. A
		// later put under the same name replaces the earlier value, so the map keeps only the last
		// value set for each attribute.
		allAttributes_.put(attrName, new Integer(i));
	}

	void addToAttributeMap(String attrName, long l) {
		allAttributes_.put(attrName, new Long(l));
	}

	void addToAttributeMap(String attrName, boolean b) {
		allAttributes_.put(attrName, new Boolean(b));
	}

	void addToAttributeMap(String attrName, double d) {
		// No setter in this class passes a double or a float. These two overloads exist for
		// callers in the same package.
		allAttributes_.put(attrName, new Double(d));
	}

	void addToAttributeMap(String attrName, float f) {
		allAttributes_.put(attrName, new Float(f));
	}

	void addToAttributeMap(String attrName, Object o) {
		// Null values are put into the map unchanged. With the default HashMap, containsKey is
		// then true while get returns null.
		allAttributes_.put(attrName, o);
	}
}
