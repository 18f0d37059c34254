package com.seldelor.platform.model.topology.app.lotus;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.topology.process.Role;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * Holds one LDAP configuration as a set of attributes. Each attribute has a value field and a
 * matching Defined flag. Setters update both and also copy the value into allAttributes_ under the
 * attribute's name, so the map and the fields agree for every attribute that has been set through
 * a setter.
 */
public class LDAPConfigImpl implements LDAPConfig,Serializable {
    
    /**
     * This value is fixed so that serialized instances can be read back. Changing it makes
     * existing serialized forms fail to deserialize. Serializing an instance also writes
     * allAttributes_, so every value in that map has to be serializable, including Role, Guid and
     * DominoServer objects passed to the setters.
     */
    private static final long serialVersionUID = 12334984375L;

    /**
     * contructor
     */
    public LDAPConfigImpl() {
        // Starts with an empty map of initial capacity 13. No attribute is marked as set yet, so
        // every getter throws AttributeNotSetException until its setter runs.
        this.allAttributes_ = new HashMap<>(13);
    }
    
    /**
     * Wraps the given map as-is, with no copy, so later setters write straight into the caller's
     * map. No Defined flag is set here. Every getter still throws AttributeNotSetException until
     * its setter is called, even when the map already holds that attribute's key. With a null map,
     * the first setter call throws NullPointerException.
     */
    public LDAPConfigImpl(final Map attributes) {
        this.allAttributes_ = attributes;
    }

    /**
     * @return managedSystemName
     * @throws AttributeNotSetException
     *             if managedSystemName not set.
     */
    @Override public String getManagedSystemName() throws 
			                          AttributeNotSetException {
        // Only the flag is checked, not the value. After setManagedSystemName(null) this returns
        // null instead of throwing.
        if (!managedSystemNameDefined_)
            throw new AttributeNotSetException("Attribute not set: managedSystemName");
        return managedSystemName_;
    }

    /**
     * @return true if managedSystemName set, false otherwise.
     */
    @Override public boolean hasManagedSystemName() {
        return this.managedSystemNameDefined_;
    }

    /**
     * @param x
     *            The managedSystemName to set.
     */
    @Override public void setManagedSystemName(String x) {
        managedSystemName_ = x;
        managedSystemNameDefined_ = true;
        // The field and flag are updated before the map. If the map rejects the put, for example a
        // caller-supplied map that does not allow null, the field and flag already show the
        // attribute as set. A null argument still counts as set.
        addToAttributeMap("managedSystemName", x);
    }

    // ////////////// roles /////////////////

    /**
     * @return roles
     * @throws AttributeNotSetException
     *             if roles not set.
     */
    public Role[] getRoles() throws AttributeNotSetException {
        if (!rolesDefined_)
            throw new AttributeNotSetException("Attribute not set: roles");
        return roles_;
    }

    /**
     * @return true if roles set, false otherwise.
     */
    public boolean hasRoles() {
        return this.rolesDefined_;
    }

    /**
     * @param x
     *            The roles to set.
     */
    public void setRoles(Role[] x) {
        roles_ = x;
        rolesDefined_ = true;
        // The array reference is stored, not copied. Later changes to the caller's array show up
        // both in roles_ and in the map entry.
        addToAttributeMap("roles", x);
    }

    /**
     * @return guid
     * @throws AttributeNotSetException
     *             if guid not set.
     */
    public Guid getGuid() throws AttributeNotSetException {
        if (!guidDefined_)
            throw new AttributeNotSetException("Attribute not set: guid");
        return guid_;
    }

    /**
     * @return true if guid set, false otherwise.
     */
    public boolean hasGuid() {
        return this.guidDefined_;
    }

    /**
     * @param guid
     *            The guid to set.
     */
    public void setGuid(Guid guid) {
        guid_ = guid;
        guidDefined_ = true;
        addToAttributeMap("guid", guid);
    }

    // ////////////// displayName /////////////////

    /**
     * @return displayName
     * @throws AttributeNotSetException
     *             if displayName not set.
     */
    public String getDisplayName() throws AttributeNotSetException {
        if (!displayNameDefined_)
            throw new AttributeNotSetException("Attribute not set: displayName");
        return displayName_;
    }

    /**
     * @return true if displayName set, false otherwise.
     */
    public boolean hasDisplayName() {
        return this.displayNameDefined_;
    }

    /**
     * @return contextIp
     * @throws AttributeNotSetException
     *             if contextIp not set.
     */
    public String getContextIp() throws AttributeNotSetException {
        if (!this.contextIpDefined_)
            throw new AttributeNotSetException("Attribute not set: contextIp");
        return contextIp_;
    }

    /**
     * @return true if contextIp set, false otherwise.
     */
    public boolean hasContextIp() {
        return contextIpDefined_;
    }

    /**
     * @param ctx
     *            The contextIp to set.
     */
    public void setContextIp(String ctx) {
        contextIp_ = ctx;
        contextIpDefined_ = true;
        addToAttributeMap("contextIp", ctx);
    }

    /**
     * @return objectType
     * @throws AttributeNotSetException
     *             if objectType not set.
     */
    public String getObjectType() throws AttributeNotSetException {
        if (!this.objectTypeDefined_)
            throw new AttributeNotSetException("Attribute not set: objectType");
        return objectType_;
    }

    /**
     * @return true if objectType set, false otherwise.
     */
    public boolean hasObjectType() {
        return objectTypeDefined_;
    }

    /**
     * @param type
     *            The objectType to set.
     */
    public void setObjectType(String type) {
        objectType_ = type;
        objectTypeDefined_ = true;
        addToAttributeMap("objectType", type);
    }

    /**
     * @return CDMSource
     * @throws AttributeNotSetException
     *             if CDMSource not set.
     */
    public String getCDMSource() throws AttributeNotSetException {
        if (!this.CDMSourceDefined_)
            throw new AttributeNotSetException("Attribute not set: CDMSource");
        return CDMSource_;
    }

    /**
     * @return true if CDMSource set, false otherwise.
     */
    public boolean hasCDMSource() {
        return CDMSourceDefined_;
    }

    /**
     * @param source
     *            The CDMSource to set.
     */
    public void setCDMSource(String source) {
        CDMSource_ = source;
        CDMSourceDefined_ = true;
        addToAttributeMap("CDMSource", source);
    }

    /**
     * @return sourceToken
     * @throws AttributeNotSetException
     *             if sourceToken not set.
     */
    public String getSourceToken() throws AttributeNotSetException {
        if (!this.sourceTokenDefined_)
            throw new AttributeNotSetException("Attribute not set: sourceToken");
        return sourceToken_;
    }

    /**
     * @return true if sourceToken set, false otherwise.
     */
    public boolean hasSourceToken() {
        return sourceTokenDefined_;
    }

    /**
     * @param sourceToken
     *            The sourceToken to set.
     */
    public void setSourceToken(String sourceToken) {
        sourceToken_ = sourceToken;
        sourceTokenDefined_ = true;
        addToAttributeMap("sourceToken", sourceToken);
    }

    /**
     * @return cmdbSource
     * @throws AttributeNotSetException
     *             if cmdbSource not set.
     */
    public Guid getCmdbSource() throws AttributeNotSetException {
        if (!this.cmdbSourceDefined_)
            throw new AttributeNotSetException("Attribute not set: cmdbSource");
        return cmdbSource_;
    }

    /**
     * @return true if cmdbSource set, false otherwise.
     */
    public boolean hasCmdbSource() {
        return cmdbSourceDefined_;
    }

    /**
     * @param cmdbSource
     *            The cmdbSource to set.
     */
    public void setCmdbSource(Guid cmdbSource) {
        cmdbSource_ = cmdbSource;
        cmdbSourceDefined_ = true;
        addToAttributeMap("cmdbSource", cmdbSource);
    }

    /**
     * @return label
     * @throws AttributeNotSetException
     *             if label not set.
     */
    public String getLabel() throws AttributeNotSetException {
        if (!this.labelDefined_)
            throw new AttributeNotSetException("Attribute not set: label");
        return label_;
    }

    /**
     * @return true if label set, false otherwise.
     */
    public boolean hasLabel() {
        return labelDefined_;
    }

    /**
     * @param label
     *            The label to set.
     */
    public void setLabel(String label) {
        label_ = label;
        labelDefined_ = true;
        addToAttributeMap("label", label);
    }

    /**
     * @return description
     * @throws AttributeNotSetException
     *             if description not set.
     */
    public String getDescription() throws AttributeNotSetException {
        if (!descriptionDefined_)
            throw new AttributeNotSetException("Attribute not set: description");
        return description_;
    }

    /**
     * @return true if description set, false otherwise.
     */
    public boolean hasDescription() {
        return descriptionDefined_;
    }

    /**
     * @param description
     *            The description to set.
     */
    public void setDescription(String description) {
        description_ = description;
        descriptionDefined_ = true;
        addToAttributeMap("description", description);
    }

    /**
     * @return adminState
     * @throws AttributeNotSetException
     *             if adminState not set.
     */
    public  int getAdminState() throws AttributeNotSetException {
        if (!adminStateDefined_)
            throw new AttributeNotSetException("Attribute not set: adminState");
        return adminState_;
    }

    /**
     * @return true if adminState set, false otherwise.
     */
    public boolean hasAdminState() {
        return adminStateDefined_;
    }

    /**
     * @param state
     *            The adminState to set.
     */
    public void setAdminState(int state) {
        adminState_ = state;
        adminStateDefined_ = true;
        // The int overload of addToAttributeMap is chosen here, so the map holds an Integer rather
        // than an int.
        addToAttributeMap("adminState", state);
    }

    /**
     * @return bidiFlag
     * @throws AttributeNotSetException
     *             if bidiFlag not set.
     */
    public int getBidiFlag() throws AttributeNotSetException {
        if (!bidiFlagDefined_)
            throw new AttributeNotSetException("Attribute not set: bidiFlag");
        return bidiFlag_;
    }

    /**
     * @return true if bidiFlag set, false otherwise.
     */
    public boolean hasBidiFlag() {
        return bidiFlagDefined_;
    }

    /**
     * @param bidiFlag
     *            The bidiFlag to set.
     */
    public void setBidiFlag(int bidiFlag) {
        bidiFlag_ = bidiFlag;
        bidiFlagDefined_ = true;
        addToAttributeMap("bidiFlag", bidiFlag);
    }

    /**
     * @return bidiFormat
     * @throws AttributeNotSetException
     *             if bidiFormat not set.
     */
    public  String getBidiFormat() throws AttributeNotSetException {
        if (!bidiFormatDefined_)
            throw new AttributeNotSetException("Attribute not set: bidiFormat");
        return bidiFormat_;
    }

    /**
     * @return true if bidiFormat set, false otherwise.
     */
    public boolean hasBidiFormat() {
        return bidiFormatDefined_;
    }

    /**
     * @param bidiFormat
     *            The bidiFormat to set.
     */
    public void setBidiFormat(String bidiFormat) {
        bidiFormat_ = bidiFormat;
        bidiFormatDefined_ = true;
        addToAttributeMap("bidiFormat", bidiFormat);
    }

    /**
     * @return allAttributes
     */
    public Map getAllAttributes() {
    	// Returns the live map, not a copy. Changes made through it alter what this object holds
    	// in the map, but not the fields or Defined flags the getters read. A key added this way
    	// does not make its has method return true.
    	return allAttributes_;
    }

    /**
     * @return createdBy
     * @throws AttributeNotSetException
     *             if createdBy not set.
     */
    public  String getCreatedBy() throws AttributeNotSetException {
        if (!createdByDefined_)
            throw new AttributeNotSetException("Attribute not set: createdBy");
        return createdBy_;
    }

    /**
     * @return true if createdBy set, false otherwise.
     */
    public boolean hasCreatedBy() {
        return createdByDefined_;
    }

    /**
     * @return lastModifiedTime
     * @throws AttributeNotSetException
     *             if lastModifiedTime not set.
     */
    public long getLastModifiedTime() throws AttributeNotSetException {
        if (!lastModifiedTimeDefined_)
            throw new AttributeNotSetException(
                    "Attribute not set: lastModifiedTime");
        return lastModifiedTime_;
    }

    /**
     * @return true if lastModifiedTime set, false otherwise.
     */
    public boolean hasLastModifiedTime() {
        return lastModifiedTimeDefined_;
    }

    /**
     * @return lastModifiedBy
     * @throws AttributeNotSetException
     *             if lastModifiedBy not set.
     */
    public  String getLastModifiedBy() throws AttributeNotSetException {
        if (!lastModifiedByDefined_)
            throw new AttributeNotSetException(
                    "Attribute not set: lastModifiedBy");
        return lastModifiedBy_;
    }

    /**
     * @return true if lastModifiedBy set, false otherwise.
     */
    public boolean hasLastModifiedBy() {
        return lastModifiedByDefined_;
    }

    /**
     * @return extendedAttributes
     * @throws AttributeNotSetException
     *             if extendedAttributes not set.
     */
    public byte[] getExtendedAttributes() throws AttributeNotSetException {
        if (!extendedAttributesDefined_)
            throw new AttributeNotSetException(
                    "Attribute not set: extendedAttributes");
        return extendedAttributes_;
    }

    /**
     * @return true if extendedAttributes set, false otherwise.
     */
    public boolean hasExtendedAttributes() {
        return extendedAttributesDefined_;
    }

    /**
     * @param extendedAttributes
     *            The extendedAttributes to set.
     */
    public void setExtendedAttributes(byte[] extendedAttributes) {
        // The byte array is kept by reference, like roles. Changes to it after this call are seen
        // through the getter and through the map.
        extendedAttributes_ = extendedAttributes;
        extendedAttributesDefined_ = true;
        addToAttributeMap("extendedAttributes", extendedAttributes);
    }

    /**
     * @param parent
     *            to set.
     */
    public void setParent(DominoServer parent) {
        parent_ = parent;
        parentDefined_ = true;
        // The parent goes into the map as well, so serializing this object also serializes the
        // parent DominoServer. The parent is not written out by toString.
        addToAttributeMap("parent", parent);
    }

    /**
     * @return parent
     * @throws AttributeNotSetException
     *             if parent not set.
     */
    public DominoServer getParent() throws AttributeNotSetException {
        if (!parentDefined_)
            throw new AttributeNotSetException("Attribute not set: parent");
        return parent_;
    }

    /**
     * @return true if parent set, false otherwise.
     */
    public boolean hasParent() {
        return parentDefined_;
    }

    /**
     * @param port
     *            to set.
     */
    public void setPort(int port) {
        port_ = port;
        portDefined_ = true;
        addToAttributeMap("port", port);
    }

    /**
     * @return port
     * @throws AttributeNotSetException
     *             if port not set.
     */
    public int getPort() throws AttributeNotSetException {
        if (!portDefined_)
            throw new AttributeNotSetException("Attribute not set: port");
        // An unset int attribute would read as 0. The flag check keeps that default from being
        // mistaken for a real port.
        return port_;
    }

    /**
     * @return true if port set, false otherwise.
     */
    public boolean hasPort() {
        return portDefined_;
    }

    /**
     * @param portStatus
     *            to set.
     */
    public void setPortStatus(int portStatus) {
        portStatus_ = portStatus;
        portStatusDefined_ = true;
        addToAttributeMap("portStatus", portStatus);
    }

    /**
     * @return portStatus
     * @throws AttributeNotSetException
     *             if portStatus not set.
     */
    public  int getPortStatus() throws AttributeNotSetException {
        if (!portStatusDefined_)
            throw new AttributeNotSetException("Attribute not set: portStatus");
        return portStatus_;
    }

    /**
     * @return true if portStatus set, false otherwise.
     */
    public boolean hasPortStatus() {
        return portStatusDefined_;
    }

    /**
     * @param authenticationOptions
     *            to set.
     */
    public void setAuthenticationOptions(String authenticationOptions) {
        authenticationOptions_ = authenticationOptions;
        authenticationOptionsDefined_ = true;
        addToAttributeMap("authenticationOptions", authenticationOptions);
    }

    /**
     * @return authenticationOptions
     * @throws AttributeNotSetException
     *             if authenticationOptions not set.
     */
    public String getAuthenticationOptions() throws AttributeNotSetException {
        if (!authenticationOptionsDefined_)
            throw new AttributeNotSetException(
                    "Attribute not set: authenticationOptions");
        return authenticationOptions_;
    }

    /**
     * @return true if authenticationOptions set, false otherwise.
     */
    public boolean hasAuthenticationOptions() {
        return authenticationOptionsDefined_;
    }

    /**
     * @param enforceServerAccessSettings
     *            to set.
     */
    public void setEnforceServerAccessSettings(
            String enforceServerAccessSettings) {
        enforceServerAccessSettings_ = enforceServerAccessSettings;
        enforceServerAccessSettingsDefined_ = true;
        addToAttributeMap("enforceServerAccessSettings",
                enforceServerAccessSettings);
    }

    /**
     * @return enforceServerAccessSettings
     * @throws AttributeNotSetException
     *             if enforceServerAccessSettings not set.
     */
    public  String getEnforceServerAccessSettings()
            throws AttributeNotSetException {
        if (!enforceServerAccessSettingsDefined_)
            throw new AttributeNotSetException(
                    "Attribute not set: enforceServerAccessSettings");
        return enforceServerAccessSettings_;
    }

    /**
     * @return true if enforceServerAccessSettings set, false otherwise.
     */
    public boolean hasEnforceServerAccessSettings() {
        return enforceServerAccessSettingsDefined_;
    }

    /**
     * @param nameAndPassword
     *            to set.
     */
    public void setNameAndPassword(String nameAndPassword) {
        nameAndPassword_ = nameAndPassword;
        nameAndPasswordDefined_ = true;
        addToAttributeMap("nameAndPassword", nameAndPassword);
    }

    /**
     * @return nameAndPassword
     * @throws AttributeNotSetException
     *             if nameAndPassword not set.
     */
    public  String getNameAndPassword() throws AttributeNotSetException {
        if (!nameAndPasswordDefined_)
            throw new AttributeNotSetException(
                    "Attribute not set: nameAndPassword");
        return nameAndPassword_;
    }

    /**
     * @return true if nameAndPassword set, false otherwise.
     */
    public boolean hasNameAndPassword() {
        return nameAndPasswordDefined_;
    }

    /**
     * @param anonymous
     *            to set.
     */
    public void setAnonymous(int anonymous) {
        anonymous_ = anonymous;
        anonymousDefined_ = true;
        addToAttributeMap("anonymous", anonymous);
    }

    /**
     * @return anonymous
     * @throws AttributeNotSetException
     *             if anonymous not set.
     */
    public  int getAnonymous() throws AttributeNotSetException {
        if (!anonymousDefined_)
            throw new AttributeNotSetException("Attribute not set: anonymous");
        return anonymous_;
    }

    /**
     * @return true if anonymous set, false otherwise.
     */
    public boolean hasAnonymous() {
        return anonymousDefined_;
    }

    /**
     * @param SSLPortNumber
     *            to set.
     */
    public void setSSLPortNumber(int SSLPortNumber) {
        SSLPortNumber_ = SSLPortNumber;
        SSLPortNumberDefined_ = true;
        addToAttributeMap("SSLPortNumber", SSLPortNumber);
    }

    /**
     * @return SSLPortNumber
     * @throws AttributeNotSetException
     *             if SSLPortNumber not set.
     */
    public  int getSSLPortNumber() throws AttributeNotSetException {
        if (!SSLPortNumberDefined_)
            throw new AttributeNotSetException(
                    "Attribute not set: SSLPortNumber");
        return SSLPortNumber_;
    }

    /**
     * @return true if SSLPortNumber set, false otherwise.
     */
    public boolean hasSSLPortNumber() {
        return SSLPortNumberDefined_;
    }

    /**
     * @param SSLPortStatus
     *            to set.
     */
    public void setSSLPortStatus(int SSLPortStatus) {
        SSLPortStatus_ = SSLPortStatus;
        SSLPortStatusDefined_ = true;
        addToAttributeMap("SSLPortStatus", SSLPortStatus);
    }

    /**
     * @return SSLPortStatus
     * @throws AttributeNotSetException
     *             if SSLPortStatus not set.
     */
    public  int getSSLPortStatus() throws AttributeNotSetException {
        if (!SSLPortStatusDefined_)
            throw new AttributeNotSetException("Attribute not set: SSLPortStatus");
        return SSLPortStatus_;
    }

    /**
     * @return true if SSLPortStatus set, false otherwise.
     */
    public boolean hasSSLPortStatus() {
        return SSLPortStatusDefined_;
    }

    /**
     * @param clientCertificate
     *            to set.
     */
    public void setClientCertificate(String clientCertificate) {
        clientCertificate_ = clientCertificate;
        clientCertificateDefined_ = true;
        addToAttributeMap("clientCertificate", clientCertificate);
    }

    /**
     * @return clientCertificate
     * @throws AttributeNotSetException
     *             if clientCertificate not set.
     */
    public String getClientCertificate() throws AttributeNotSetException {
        if (!clientCertificateDefined_)
            throw new AttributeNotSetException(
                    "Attribute not set: clientCertificate");
        return clientCertificate_;
    }

    /**
     * @return true if clientCertificate set, false otherwise.
     */
    public boolean hasClientCertificate() {
        return clientCertificateDefined_;
    }

    /**
     * @param SSLNameAndPassword
     *            to set.
     */
    public void setSSLNameAndPassword(String SSLNameAndPassword) {
        SSLNameAndPassword_ = SSLNameAndPassword;
        SSLNameAndPasswordDefined_ = true;
        addToAttributeMap("SSLNameAndPassword", SSLNameAndPassword);
    }

    /**
     * @return SSLNameAndPassword
     * @throws AttributeNotSetException
     *             if SSLNameAndPassword not set.
     */
    public  String getSSLNameAndPassword()
            throws AttributeNotSetException {
        if (!SSLNameAndPasswordDefined_)
            throw new AttributeNotSetException(
                    "Attribute not set: SSLNameAndPassword");
        return SSLNameAndPassword_;
    }

    /**
     * @return true if SSLNameAndPassword set, false otherwise.
     */
    public boolean hasSSLNameAndPassword() {
        return SSLNameAndPasswordDefined_;
    }

    /**
     * @param SSLAnonymous
     *            to set.
     */
    public void setSSLAnonymous(int SSLAnonymous) {
        SSLAnonymous_ = SSLAnonymous;
        SSLAnonymousDefined_ = true;
        addToAttributeMap("SSLAnonymous", SSLAnonymous);
    }

    /**
     * @return SSLAnonymous
     * @throws AttributeNotSetException
     *             if SSLAnonymous not set.
     */
    public  int getSSLAnonymous()
            throws AttributeNotSetException {
        if (!SSLAnonymousDefined_)
            throw new AttributeNotSetException("Attribute not set: SSLAnonymous");
        return SSLAnonymous_;
    }

    /**
     * @return true if SSLAnonymous set, false otherwise.
     */
    public boolean hasSSLAnonymous() {
        return SSLAnonymousDefined_;
    }

    /**
     * @param type
     *            to set.
     */
    public void setType(String type) {
        type_ = type;
        typeDefined_ = true;
        addToAttributeMap("type", type);
    }

    /**
     * @return type
     * @throws AttributeNotSetException
     *             if type not set.
     */
    public String getType() throws AttributeNotSetException {
        if (!typeDefined_)
            throw new AttributeNotSetException("Attribute not set: type");
        return type_;
    }

    /**
     * @return true if type set, false otherwise.
     */
    public boolean hasType() {
        return typeDefined_;
    }

    /**
     * @param SSLAuthenticationOptions
     *            to set.
     */
    public void setSSLAuthenticationOptions(String SSLAuthenticationOptions) {
        SSLAuthenticationOptions_ = SSLAuthenticationOptions;
        SSLAuthenticationOptionsDefined_ = true;
        addToAttributeMap("SSLAuthenticationOptions", SSLAuthenticationOptions);
    }

    /**
     * @return SSLAuthenticationOptions
     * @throws AttributeNotSetException
     *             if SSLAuthenticationOptions not set.
     */
    public String getSSLAuthenticationOptions()
            throws AttributeNotSetException {
        if (!SSLAuthenticationOptionsDefined_)
            throw new AttributeNotSetException(
                    "Attribute not set: SSLAuthenticationOptions");
        return SSLAuthenticationOptions_;
    }

    /**
     * @return true if SSLAuthenticationOptions set, false otherwise.
     */
    public boolean hasSSLAuthenticationOptions() {
        return SSLAuthenticationOptionsDefined_;
    }

    /**
     * @param additionalFields
     *            to set.
     */
    public void setAdditionalFields(String additionalFields) {
        additionalFields_ = additionalFields;
        additionalFieldsDefined_ = true;
        addToAttributeMap("additionalFields", additionalFields);
    }

    /**
     * @return additionalFields
     * @throws AttributeNotSetException
     *             if additionalFields not set.
     */
    public String getAdditionalFields() throws AttributeNotSetException {
        if (!additionalFieldsDefined_)
            throw new AttributeNotSetException(
                    "Attribute not set: additionalFields");
        return additionalFields_;
    }

    /**
     * @return true if additionalFields set, false otherwise.
     */
    public boolean hasAdditionalFields() {
        return additionalFieldsDefined_;
    }

    /**
     * returns string representation
     */
    public String toString() {
        // Writes only attributes whose flag is set, as name=value pairs each ended by a semicolon.
        // The order is fixed by this method, not by the order of the setter calls. For example,
        // setType("x") followed by setPort(389) gives "{port=389;type=x;}". With nothing set the
        // result is "{}".
        StringBuffer res = new StringBuffer();
        res.append("{");

        if (managedSystemNameDefined_) {
            res.append("managedSystemName=");
            res.append(managedSystemName_);
            res.append(";");
        }

        if (rolesDefined_) {
            res.append("roles=");
            // Arrays have no element-wise toString, so this writes the array's type and hash code,
            // not the roles themselves.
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

        if (allAttributesDefined_) {
            res.append("allAttributes=");
            // Only this flag governs whether the map appears in the output. Calling setters does
            // not change it.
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
            // Like roles, the byte array prints as its type and hash code, not its contents.
            res.append(extendedAttributes_);
            res.append(";");
        }

        if (portDefined_) {
            res.append("port=");
            res.append(port_);
            res.append(";");
        }

        if (portStatusDefined_) {
            res.append("portStatus=");
            res.append(portStatus_);
            res.append(";");
        }

        if (authenticationOptionsDefined_) {
            res.append("authenticationOptions=");
            res.append(authenticationOptions_);
            res.append(";");
        }

        if (enforceServerAccessSettingsDefined_) {
            res.append("enforceServerAccessSettings=");
            res.append(enforceServerAccessSettings_);
            res.append(";");
        }

        if (nameAndPasswordDefined_) {
            res.append("nameAndPassword=");
            res.append(nameAndPassword_);
            res.append(";");
        }

        if (anonymousDefined_) {
            res.append("anonymous=");
            res.append(anonymous_);
            res.append(";");
        }

        if (SSLPortNumberDefined_) {
            res.append("SSLPortNumber=");
            res.append(SSLPortNumber_);
            res.append(";");
        }

        if (SSLPortStatusDefined_) {
            res.append("SSLPortStatus=");
            res.append(SSLPortStatus_);
            res.append(";");
        }

        if (clientCertificateDefined_) {
            res.append("clientCertificate=");
            res.append(clientCertificate_);
            res.append(";");
        }

        if (SSLNameAndPasswordDefined_) {
            res.append("SSLNameAndPassword=");
            res.append(SSLNameAndPassword_);
            res.append(";");
        }

        if (SSLAnonymousDefined_) {
            res.append("SSLAnonymous=");
            res.append(SSLAnonymous_);
            res.append(";");
        }

        if (typeDefined_) {
            res.append("type=");
            res.append(type_);
            res.append(";");
        }

        if (SSLAuthenticationOptionsDefined_) {
            res.append("SSLAuthenticationOptions=");
            res.append(SSLAuthenticationOptions_);
            res.append(";");
        }

        if (additionalFieldsDefined_) {
            res.append("additionalFields=");
            res.append(additionalFields_);
            res.append(";");
        }

        res.append("}");
        return res.toString();
    }
    
    /**
     * Each primitive overload boxes its value before storing it. Overload resolution follows the
     * argument's static type, so setAdminState stores an Integer and a long argument would store a
     * Long.
     */
    void addToAttributeMap(final java.lang.String attrName, 
    		                                final int value) {
        this.allAttributes_.put(attrName, new java.lang.Integer(value));
    }

    void addToAttributeMap(final java.lang.String attrName, 
    		                                  final long value) {
        this.allAttributes_.put(attrName, new java.lang.Long(value));
    }

    void addToAttributeMap(final java.lang.String attrName, 
    		                               final boolean value) {
        this.allAttributes_.put(attrName, new java.lang.Boolean(value));
    }

    void addToAttributeMap(final java.lang.String attrName, 
    		                               final double value) {
        this.allAttributes_.put(attrName, new java.lang.Double(value));
    }

    void addToAttributeMap(final java.lang.String attrName, 
    		                                final float value) {
        this.allAttributes_.put(attrName, new java.lang.Float(value));
    }

    /**
     * Used for String, array and object values. The reference is stored unchanged, and a null
     * value is passed on to the map's put.
     */
    void addToAttributeMap(final java.lang.String attrName, 
    		                             final Object value) {
        this.allAttributes_.put(attrName, value);
    }

    /**
     * private variable declaration
     */

    private String managedSystemName_;

    /**
     * Every Defined flag starts false, so an attribute counts as set only after its setter has run
     * on this instance.
     */
    private boolean managedSystemNameDefined_;

    private Role[] roles_;

    private boolean rolesDefined_;

    private Guid guid_;

    private boolean guidDefined_;

    private String displayName_;

    private boolean displayNameDefined_;

    private String contextIp_;

    private boolean contextIpDefined_;

    private String objectType_;

    private boolean objectTypeDefined_;

    private String CDMSource_;

    private boolean CDMSourceDefined_;

    private String sourceToken_;

    private boolean sourceTokenDefined_;

    private Guid cmdbSource_;

    private boolean cmdbSourceDefined_;

    private String label_;

    private boolean labelDefined_;

    private String description_;

    private boolean descriptionDefined_;

    private int adminState_;

    private boolean adminStateDefined_;

    private int bidiFlag_;

    private boolean bidiFlagDefined_;

    private String bidiFormat_;

    private boolean bidiFormatDefined_;

    /**
     * The same map is returned by getAllAttributes and written by every setter. When the Map
     * constructor is used, it is also the caller's own map.
     */
    private Map allAttributes_;

    private boolean allAttributesDefined_;

    private String createdBy_;

    private boolean createdByDefined_;

    private long lastModifiedTime_;

    private boolean lastModifiedTimeDefined_;

    private String lastModifiedBy_;

    private boolean lastModifiedByDefined_;

    private byte[] extendedAttributes_;

    private boolean extendedAttributesDefined_;

    private com.seldelor.platform.model.topology.app.lotus.DominoServer parent_;

    private boolean parentDefined_;

    private int port_;

    private boolean portDefined_;

    private int portStatus_;

    private boolean portStatusDefined_;

    private String authenticationOptions_;

    private boolean authenticationOptionsDefined_;

    private String enforceServerAccessSettings_;

    private boolean enforceServerAccessSettingsDefined_;

    private String nameAndPassword_;

    private boolean nameAndPasswordDefined_;

    private int anonymous_;

    private boolean anonymousDefined_;

    private int SSLPortNumber_;

    private boolean SSLPortNumberDefined_;

    private int SSLPortStatus_;

    private boolean SSLPortStatusDefined_;

    private String clientCertificate_;

    private boolean clientCertificateDefined_;

    private String SSLNameAndPassword_;

    private boolean SSLNameAndPasswordDefined_;

    private int SSLAnonymous_;

    private boolean SSLAnonymousDefined_;

    private String type_;

    private boolean typeDefined_;

    private String SSLAuthenticationOptions_;

    private boolean SSLAuthenticationOptionsDefined_;

    private String additionalFields_;

    private boolean additionalFieldsDefined_;
}
