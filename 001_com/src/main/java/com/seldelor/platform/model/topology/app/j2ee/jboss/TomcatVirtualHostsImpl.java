/*
 * Holds one object's attributes, each as a value field paired with a boolean flag that records
 * whether the attribute was ever assigned. Every setter writes the field, raises its flag and puts
 * the same value into an attribute map under the attribute's name, boxing primitives through the
 * addToAttributeMap overloads. Getters throw AttributeNotSetException while the flag is down, and
 * the matching has methods expose the flag so callers can test before reading. The map is either
 * created by the no-argument constructor or supplied by the caller, and getAllAttributes returns
 * that same map object. toString lists attributes in a fixed order, and only those whose flag is
 * up.
 */
package com.seldelor.platform.model.topology.app.j2ee.jboss;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.topology.app.web.ServerAlias;
import com.seldelor.platform.model.topology.app.web.WebContainer;
import com.seldelor.platform.model.topology.app.web.WebProxyServer;
import com.seldelor.platform.model.topology.app.web.WebVirtualHostConfigDirective;
import com.seldelor.platform.model.topology.net.BindAddress;
import com.seldelor.platform.model.topology.process.Role;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * Implementation of TomcatVirtualHosts. Every attribute that is set is also
 * recorded in the attribute map returned by getAllAttributes().
 */
public class TomcatVirtualHostsImpl
    implements TomcatVirtualHosts, Serializable {
    /**
     * Kept fixed so that serialized instances can still be read back after compatible changes to
     * the class; changing this number makes earlier serialized streams fail to deserialize with an
     * InvalidClassException.
     */
    private static final long serialVersionUID = 12334984375L;
    /**
     * Each value field is paired with a Defined_ flag, and the flag, not the value, decides
     * whether the attribute counts as set. A primitive such as this boolean cannot be null, and
     * false is a legal value, so without the flag an unset attribute could not be told apart from
     * one set to false.
     */
    private boolean defaultContextCookies_;
    private boolean defaultContextCookiesDefined_;
    private boolean defaultContextCrossContext_;
    private boolean defaultContextCrossContextDefined_;
    private String deployedObjects_;
    private boolean deployedObjectsDefined_;
    /**
     * Holds 0 before setStartTime runs, but getStartTime throws until the flag is raised, so that
     * 0 is never returned as if it were a real value.
     */
    private long startTime_;
    private boolean startTimeDefined_;
    private String managedSystemName_;
    private boolean managedSystemNameDefined_;
    /**
     * Arrays are kept by reference: the array passed to the setter is the one stored, returned by
     * the getter and put into the map.
     */
    private Role[] roles_;
    private boolean rolesDefined_;
    private WebContainer parent_;
    private boolean parentDefined_;
    private String serverName_;
    private boolean serverNameDefined_;
    private String documentRoot_;
    private boolean documentRootDefined_;
    private boolean defaultWebServer_;
    private boolean defaultWebServerDefined_;
    private BindAddress primarySAP_;
    private boolean primarySAPDefined_;
    private BindAddress[] bindAddresses_;
    private boolean bindAddressesDefined_;
    private WebProxyServer proxyServer_;
    private boolean proxyServerDefined_;
    private ServerAlias[] serverAliases_;
    private boolean serverAliasesDefined_;
    private WebVirtualHostConfigDirective[] directives_;
    private boolean directivesDefined_;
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
    /**
     * No range is checked, so any int is accepted and stored unchanged.
     */
    private int adminState_;
    private boolean adminStateDefined_;
    private int bidiFlag_;
    private boolean bidiFlagDefined_;
    private String bidiFormat_;
    private boolean bidiFormatDefined_;
    /**
     * Keys are attribute names exactly as the setters spell them, and values are the set values
     * with primitives boxed. It is a raw Map, so the compiler does not check key or value types.
     */
    private Map allAttributes_;
    /**
     * toString prints the whole map only when this flag is true.
     */
    private boolean allAttributesDefined_;
    private String createdBy_;
    private boolean createdByDefined_;
    private long lastModifiedTime_;
    private boolean lastModifiedTimeDefined_;
    private String lastModifiedBy_;
    private boolean lastModifiedByDefined_;
    private byte[] extendedAttributes_;
    private boolean extendedAttributesDefined_;

    /**
     * Creates an instance of TomcatVirtualHostsImpl.
     */
    public TomcatVirtualHostsImpl() {
        // HashMap rounds the requested capacity of 13 up to 16 buckets and, with its default load
        // factor of 0.75, resizes once more than 12 entries are recorded.
        allAttributes_ = new HashMap(13);
    }

    /**
     * Creates an instance of TomcatVirtualHostsImpl.
     * @param inAttributeMap the map used to record the set attributes
     */
    public TomcatVirtualHostsImpl(Map inAttributeMap) {
        // The caller's map is used as is, with no copy. Setters write into it, getAllAttributes
        // returns it, and any entries it already held stay in place. If null is passed, the first
        // setter call fails with a NullPointerException when it tries to put into the map.
        allAttributes_ = inAttributeMap;
    }

    /**
     * Throws until setDefaultContextCookies has run at least once; after that it returns the last
     * value set, so a false result means the attribute was explicitly set to false.
     */
    public boolean getDefaultContextCookies() throws AttributeNotSetException {
        if (!defaultContextCookiesDefined_)
            throw new AttributeNotSetException(
                "Attribute not set: defaultContextCookies");
        return defaultContextCookies_;
    }

    /**
     * Once a setter raises this flag, nothing in this class lowers it again, so a true result
     * stays true for the life of the object.
     */
    public boolean hasDefaultContextCookies() {
        return defaultContextCookiesDefined_;
    }

    /**
     * The field and the flag are updated before the map entry. If the put into the map throws, the
     * getter and the has method already report the new value while the map does not.
     */
    public void setDefaultContextCookies(boolean defaultContextCookies) {
        this.defaultContextCookies_ = defaultContextCookies;
        this.defaultContextCookiesDefined_ = true;
        addToAttributeMap("defaultContextCookies", defaultContextCookies);
    }

    public boolean getDefaultContextCrossContext()
        throws AttributeNotSetException {
        if (!defaultContextCrossContextDefined_)
            throw new AttributeNotSetException(
                "Attribute not set: defaultContextCrossContext");
        return defaultContextCrossContext_;
    }

    public boolean hasDefaultContextCrossContext() {
        return defaultContextCrossContextDefined_;
    }

    public void setDefaultContextCrossContext(
        boolean defaultContextCrossContext) {
        this.defaultContextCrossContext_ = defaultContextCrossContext;
        this.defaultContextCrossContextDefined_ = true;
        // The boolean argument selects the boolean overload, so the map receives a Boolean under
        // the key "defaultContextCrossContext".
        addToAttributeMap(
            "defaultContextCrossContext",
            defaultContextCrossContext);
    }

    public String getDeployedObjects() throws AttributeNotSetException {
        if (!deployedObjectsDefined_)
            throw new AttributeNotSetException(
                "Attribute not set: deployedObjects");
        return deployedObjects_;
    }

    public boolean hasDeployedObjects() {
        return deployedObjectsDefined_;
    }

    /**
     * A null argument is accepted: the flag still becomes true, getDeployedObjects then returns
     * null, and the map holds the key with a null value, which a HashMap allows.
     */
    public void setDeployedObjects(String deployedObjects) {
        this.deployedObjects_ = deployedObjects;
        this.deployedObjectsDefined_ = true;
        addToAttributeMap("deployedObjects", deployedObjects);
    }

    /**
     * For example, before any call this throws; after setStartTime(0) it returns 0 and
     * hasStartTime is true.
     */
    public long getStartTime() throws AttributeNotSetException {
        if (!startTimeDefined_)
            throw new AttributeNotSetException("Attribute not set: startTime");
        return startTime_;
    }

    public boolean hasStartTime() {
        return startTimeDefined_;
    }

    public void setStartTime(long startTime) {
        this.startTime_ = startTime;
        this.startTimeDefined_ = true;
        // The long overload boxes the value, so setStartTime(1500L) leaves "startTime" mapped to a
        // Long of 1500 in the map.
        addToAttributeMap("startTime", startTime);
    }

    public String getManagedSystemName() throws AttributeNotSetException {
        if (!managedSystemNameDefined_)
            throw new AttributeNotSetException(
                "Attribute not set: managedSystemName");
        return managedSystemName_;
    }

    public boolean hasManagedSystemName() {
        return managedSystemNameDefined_;
    }

    public void setManagedSystemName(String managedSystemName) {
        this.managedSystemName_ = managedSystemName;
        this.managedSystemNameDefined_ = true;
        addToAttributeMap("managedSystemName", managedSystemName);
    }

    /**
     * Returns the stored array itself, so changes the caller makes to its elements show up in
     * later reads and in the map entry.
     */
    public Role[] getRoles() throws AttributeNotSetException {
        if (!rolesDefined_)
            throw new AttributeNotSetException("Attribute not set: roles");
        return roles_;
    }

    public boolean hasRoles() {
        return rolesDefined_;
    }

    public void setRoles(Role[] roles) {
        this.roles_ = roles;
        this.rolesDefined_ = true;
        // An array has no overload of its own and goes to the Object overload, which stores the
        // same array reference in the map.
        addToAttributeMap("roles", roles);
    }

    public WebContainer getParent() throws AttributeNotSetException {
        if (!parentDefined_)
            throw new AttributeNotSetException("Attribute not set: parent");
        return parent_;
    }

    public boolean hasParent() {
        return parentDefined_;
    }

    /**
     * Calling a setter a second time replaces both the field and the map entry, because put
     * overwrites the value already stored under the same key.
     */
    public void setParent(WebContainer parent) {
        this.parent_ = parent;
        this.parentDefined_ = true;
        addToAttributeMap("parent", parent);
    }

    public String getServerName() throws AttributeNotSetException {
        if (!serverNameDefined_)
            throw new AttributeNotSetException("Attribute not set: serverName");
        return serverName_;
    }

    public boolean hasServerName() {
        return serverNameDefined_;
    }

    public void setServerName(String serverName) {
        this.serverName_ = serverName;
        this.serverNameDefined_ = true;
        addToAttributeMap("serverName", serverName);
    }

    public String getDocumentRoot() throws AttributeNotSetException {
        if (!documentRootDefined_)
            throw new AttributeNotSetException(
                "Attribute not set: documentRoot");
        return documentRoot_;
    }

    public boolean hasDocumentRoot() {
        return documentRootDefined_;
    }

    public void setDocumentRoot(String documentRoot) {
        this.documentRoot_ = documentRoot;
        this.documentRootDefined_ = true;
        addToAttributeMap("documentRoot", documentRoot);
    }

    public boolean getDefaultWebServer() throws AttributeNotSetException {
        if (!defaultWebServerDefined_)
            throw new AttributeNotSetException(
                "Attribute not set: defaultWebServer");
        return defaultWebServer_;
    }

    public boolean hasDefaultWebServer() {
        return defaultWebServerDefined_;
    }

    public void setDefaultWebServer(boolean defaultWebServer) {
        this.defaultWebServer_ = defaultWebServer;
        this.defaultWebServerDefined_ = true;
        addToAttributeMap("defaultWebServer", defaultWebServer);
    }

    /**
     * primarySAP can be read and set like the other attributes, but toString does not print it.
     */
    public BindAddress getPrimarySAP() throws AttributeNotSetException {
        if (!primarySAPDefined_)
            throw new AttributeNotSetException(
                "Attribute not set: primarySAP");
        return primarySAP_;
    }

    public boolean hasPrimarySAP() {
        return primarySAPDefined_;
    }

    public void setPrimarySAP(BindAddress primarySAP) {
        this.primarySAP_ = primarySAP;
        this.primarySAPDefined_ = true;
        addToAttributeMap("primarySAP", primarySAP);
    }

    public BindAddress[] getBindAddresses() throws AttributeNotSetException {
        if (!bindAddressesDefined_)
            throw new AttributeNotSetException(
                "Attribute not set: bindAddresses");
        return bindAddresses_;
    }

    public boolean hasBindAddresses() {
        return bindAddressesDefined_;
    }

    /**
     * The array is stored without checking its length or its elements, so an empty array or null
     * entries are kept as given.
     */
    public void setBindAddresses(BindAddress[] bindAddresses) {
        this.bindAddresses_ = bindAddresses;
        this.bindAddressesDefined_ = true;
        addToAttributeMap("bindAddresses", bindAddresses);
    }

    public WebProxyServer getProxyServer() throws AttributeNotSetException {
        if (!proxyServerDefined_)
            throw new AttributeNotSetException(
                "Attribute not set: proxyServer");
        return proxyServer_;
    }

    public boolean hasProxyServer() {
        return proxyServerDefined_;
    }

    /**
     * proxyServer, like parent and primarySAP, has no entry in toString, so it can only be
     * inspected through this getter or the attribute map.
     */
    public void setProxyServer(WebProxyServer proxyServer) {
        this.proxyServer_ = proxyServer;
        this.proxyServerDefined_ = true;
        addToAttributeMap("proxyServer", proxyServer);
    }

    public ServerAlias[] getServerAliases() throws AttributeNotSetException {
        if (!serverAliasesDefined_)
            throw new AttributeNotSetException(
                "Attribute not set: serverAliases");
        return serverAliases_;
    }

    public boolean hasServerAliases() {
        return serverAliasesDefined_;
    }

    public void setServerAliases(ServerAlias[] serverAliases) {
        this.serverAliases_ = serverAliases;
        this.serverAliasesDefined_ = true;
        addToAttributeMap("serverAliases", serverAliases);
    }

    public WebVirtualHostConfigDirective[] getDirectives()
        throws AttributeNotSetException {
        if (!directivesDefined_)
            throw new AttributeNotSetException("Attribute not set: directives");
        return directives_;
    }

    public boolean hasDirectives() {
        return directivesDefined_;
    }

    public void setDirectives(WebVirtualHostConfigDirective[] directives) {
        this.directives_ = directives;
        this.directivesDefined_ = true;
        addToAttributeMap("directives", directives);
    }

    /**
     * Throws when no Guid has been set; setting null still raises the flag, and this then returns
     * null.
     */
    public Guid getGuid() throws AttributeNotSetException {
        if (!guidDefined_)
            throw new AttributeNotSetException("Attribute not set: guid");
        return guid_;
    }

    public boolean hasGuid() {
        return guidDefined_;
    }

    public void setGuid(Guid guid) {
        this.guid_ = guid;
        this.guidDefined_ = true;
        addToAttributeMap("guid", guid);
    }

    /**
     * hasDisplayName reports the same flag this getter checks, so calling it first avoids the
     * exception.
     */
    public String getDisplayName() throws AttributeNotSetException {
        if (!displayNameDefined_)
            throw new AttributeNotSetException(
                "Attribute not set: displayName");
        return displayName_;
    }

    public boolean hasDisplayName() {
        return displayNameDefined_;
    }

    public String getContextIp() throws AttributeNotSetException {
        if (!contextIpDefined_)
            throw new AttributeNotSetException("Attribute not set: contextIp");
        return contextIp_;
    }

    public boolean hasContextIp() {
        return contextIpDefined_;
    }

    public void setContextIp(String contextIp) {
        this.contextIp_ = contextIp;
        this.contextIpDefined_ = true;
        addToAttributeMap("contextIp", contextIp);
    }

    public String getObjectType() throws AttributeNotSetException {
        if (!objectTypeDefined_)
            throw new AttributeNotSetException("Attribute not set: objectType");
        return objectType_;
    }

    public boolean hasObjectType() {
        return objectTypeDefined_;
    }

    /**
     * Map keys are case-sensitive strings, so map lookups must use the exact spellings the setters
     * write, such as "objectType" or "CDMSource".
     */
    public void setObjectType(String objectType) {
        this.objectType_ = objectType;
        this.objectTypeDefined_ = true;
        addToAttributeMap("objectType", objectType);
    }

    public String getCDMSource() throws AttributeNotSetException {
        if (!CDMSourceDefined_)
            throw new AttributeNotSetException("Attribute not set: CDMSource");
        return CDMSource_;
    }

    public boolean hasCDMSource() {
        return CDMSourceDefined_;
    }

    public void setCDMSource(String CDMSource) {
        this.CDMSource_ = CDMSource;
        this.CDMSourceDefined_ = true;
        // The key keeps the leading capitals of the attribute name, so "CDMSource" and "cdmSource"
        // would be different entries in the map.
        addToAttributeMap("CDMSource", CDMSource);
    }

    public String getSourceToken() throws AttributeNotSetException {
        if (!sourceTokenDefined_)
            throw new AttributeNotSetException(
                "Attribute not set: sourceToken");
        return sourceToken_;
    }

    public boolean hasSourceToken() {
        return sourceTokenDefined_;
    }

    public void setSourceToken(String sourceToken) {
        this.sourceToken_ = sourceToken;
        this.sourceTokenDefined_ = true;
        addToAttributeMap("sourceToken", sourceToken);
    }

    public Guid getCmdbSource() throws AttributeNotSetException {
        if (!cmdbSourceDefined_)
            throw new AttributeNotSetException("Attribute not set: cmdbSource");
        return cmdbSource_;
    }

    public boolean hasCmdbSource() {
        return cmdbSourceDefined_;
    }

    public void setCmdbSource(Guid cmdbSource) {
        this.cmdbSource_ = cmdbSource;
        this.cmdbSourceDefined_ = true;
        // The Guid is stored as given, under the key "cmdbSource", in both the field and the map.
        addToAttributeMap("cmdbSource", cmdbSource);
    }

    public String getLabel() throws AttributeNotSetException {
        if (!labelDefined_)
            throw new AttributeNotSetException("Attribute not set: label");
        return label_;
    }

    public boolean hasLabel() {
        return labelDefined_;
    }

    public void setLabel(String label) {
        this.label_ = label;
        this.labelDefined_ = true;
        addToAttributeMap("label", label);
    }

    public String getDescription() throws AttributeNotSetException {
        if (!descriptionDefined_)
            throw new AttributeNotSetException(
                "Attribute not set: description");
        return description_;
    }

    public boolean hasDescription() {
        return descriptionDefined_;
    }

    public void setDescription(String description) {
        this.description_ = description;
        this.descriptionDefined_ = true;
        addToAttributeMap("description", description);
    }

    public int getAdminState() throws AttributeNotSetException {
        if (!adminStateDefined_)
            throw new AttributeNotSetException("Attribute not set: adminState");
        return adminState_;
    }

    public boolean hasAdminState() {
        return adminStateDefined_;
    }

    public void setAdminState(int adminState) {
        this.adminState_ = adminState;
        this.adminStateDefined_ = true;
        // The int overload boxes the value: setAdminState(2) maps "adminState" to an Integer of 2,
        // and a later setAdminState(3) replaces it with 3.
        addToAttributeMap("adminState", adminState);
    }

    public int getBidiFlag() throws AttributeNotSetException {
        if (!bidiFlagDefined_)
            throw new AttributeNotSetException("Attribute not set: bidiFlag");
        return bidiFlag_;
    }

    public boolean hasBidiFlag() {
        return bidiFlagDefined_;
    }

    public void setBidiFlag(int bidiFlag) {
        this.bidiFlag_ = bidiFlag;
        this.bidiFlagDefined_ = true;
        // Uses the same int overload as adminState; the value is recorded unchanged, with no range
        // checked.
        addToAttributeMap("bidiFlag", bidiFlag);
    }

    public String getBidiFormat() throws AttributeNotSetException {
        if (!bidiFormatDefined_)
            throw new AttributeNotSetException("Attribute not set: bidiFormat");
        return bidiFormat_;
    }

    public boolean hasBidiFormat() {
        return bidiFormatDefined_;
    }

    public void setBidiFormat(String bidiFormat) {
        this.bidiFormat_ = bidiFormat;
        this.bidiFormatDefined_ = true;
        addToAttributeMap("bidiFormat", bidiFormat);
    }

    /**
     * Returns the live map, not a copy. Edits made through it do not touch the fields or flags, so
     * after removing "label" from the map getLabel still returns the old value.
     */
    public Map getAllAttributes() {
        return allAttributes_;
    }

    public String getCreatedBy() throws AttributeNotSetException {
        if (!createdByDefined_)
            throw new AttributeNotSetException("Attribute not set: createdBy");
        return createdBy_;
    }

    public boolean hasCreatedBy() {
        return createdByDefined_;
    }

    /**
     * As with startTime, the flag, not a zero value, shows whether a time was recorded; this
     * throws until the flag is true.
     */
    public long getLastModifiedTime() throws AttributeNotSetException {
        if (!lastModifiedTimeDefined_)
            throw new AttributeNotSetException(
                "Attribute not set: lastModifiedTime");
        return lastModifiedTime_;
    }

    public boolean hasLastModifiedTime() {
        return lastModifiedTimeDefined_;
    }

    public String getLastModifiedBy() throws AttributeNotSetException {
        if (!lastModifiedByDefined_)
            throw new AttributeNotSetException(
                "Attribute not set: lastModifiedBy");
        return lastModifiedBy_;
    }

    public boolean hasLastModifiedBy() {
        return lastModifiedByDefined_;
    }

    /**
     * Returns the stored byte array itself, so the caller and this object share its contents.
     */
    public byte[] getExtendedAttributes() throws AttributeNotSetException {
        if (!extendedAttributesDefined_)
            throw new AttributeNotSetException(
                "Attribute not set: extendedAttributes");
        return extendedAttributes_;
    }

    public boolean hasExtendedAttributes() {
        return extendedAttributesDefined_;
    }

    public void setExtendedAttributes(byte[] extendedAttributes) {
        this.extendedAttributes_ = extendedAttributes;
        this.extendedAttributesDefined_ = true;
        // The byte array goes to the Object overload and is stored by reference under
        // "extendedAttributes".
        addToAttributeMap("extendedAttributes", extendedAttributes);
    }

    /**
     * toString method.
     *
     * @return the string representation of this object
     */
    public String toString() {
        // Builds a string of the form {name=value;name=value;}. For example, after setStartTime(5)
        // and setLabel("a") the result is {startTime=5;label=a;}, with the order fixed by this
        // method rather than by the order of the setter calls.
        StringBuffer res = new StringBuffer();
        res.append("{");
        // Only attributes whose flag is up are printed, so an object with nothing set yields {}.
        if (defaultContextCookiesDefined_) {
            res.append("defaultContextCookies=");
            res.append(defaultContextCookies_);
            res.append(";");
        }
        if (defaultContextCrossContextDefined_) {
            res.append("defaultContextCrossContext=");
            res.append(defaultContextCrossContext_);
            res.append(";");
        }
        if (deployedObjectsDefined_) {
            res.append("deployedObjects=");
            res.append(deployedObjects_);
            res.append(";");
        }
        if (startTimeDefined_) {
            res.append("startTime=");
            res.append(startTime_);
            res.append(";");
        }
        if (managedSystemNameDefined_) {
            res.append("managedSystemName=");
            res.append(managedSystemName_);
            res.append(";");
        }
        if (rolesDefined_) {
            res.append("roles=");
            // Appending an array adds its identity string (type and hash code) rather than its
            // elements, so two arrays with equal contents print differently.
            res.append(roles_);
            res.append(";");
        }
        // parent is not printed here, and neither are primarySAP and proxyServer further down.
        if (serverNameDefined_) {
            res.append("serverName=");
            res.append(serverName_);
            res.append(";");
        }
        if (documentRootDefined_) {
            res.append("documentRoot=");
            res.append(documentRoot_);
            res.append(";");
        }
        if (defaultWebServerDefined_) {
            res.append("defaultWebServer=");
            res.append(defaultWebServer_);
            res.append(";");
        }
        if (bindAddressesDefined_) {
            res.append("bindAddresses=");
            // Like roles, this prints the array's identity string, not the addresses it holds.
            res.append(bindAddresses_);
            res.append(";");
        }
        if (serverAliasesDefined_) {
            res.append("serverAliases=");
            res.append(serverAliases_);
            res.append(";");
        }
        if (directivesDefined_) {
            res.append("directives=");
            res.append(directives_);
            res.append(";");
        }
        if (guidDefined_) {
            res.append("guid=");
            // The Guid is printed through its own toString.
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
            // The map's toString lists every entry, so attributes printed earlier in this method
            // appear a second time here.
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
            // The byte array also prints as an identity string, not as its contents.
            res.append(extendedAttributes_);
            res.append(";");
        }
        res.append("}");
        return res.toString();
    }

    /**
     * Java picks this overload for int arguments at compile time, from the argument's static type,
     * and the value is boxed to an Integer before it is stored.
     */
    void addToAttributeMap(String attrName, int value) {
        allAttributes_.put(attrName, new Integer(value));
    }

    void addToAttributeMap(String attrName, long value) {
        allAttributes_.put(attrName, new Long(value));
    }

    void addToAttributeMap(String attrName, boolean value) {
        // Reached from the boolean setters; the map stores a Boolean holding the same value.
        allAttributes_.put(attrName, new Boolean(value));
    }

    void addToAttributeMap(String attrName, double value) {
        // Chosen for double arguments; the value is boxed to a Double.
        allAttributes_.put(attrName, new Double(value));
    }

    void addToAttributeMap(String attrName, float value) {
        // Chosen for float arguments; the value is boxed to a Float.
        allAttributes_.put(attrName, new Float(value));
    }

    void addToAttributeMap(String attrName, Object value) {
        // Receives Strings, arrays and model objects, and stores each reference as given, with no
        // copy, so later changes to a mutable value are visible through the map.
        allAttributes_.put(attrName, value);
    }
}
