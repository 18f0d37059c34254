/*
 * Holds the attributes of one iPlanet virtual host in the topology model, each as a value field
 * paired with a boolean flag that records whether it has been set. Setters store the value, raise
 * the flag and copy the value into a shared name-to-value map. Getters read only the field and
 * throw AttributeNotSetException while the flag is down, so callers should check with the matching
 * has method first. The map and the flags are updated together only through setters. Writing into
 * the map directly, or passing a map to the constructor, leaves every flag down.
 */
package com.seldelor.platform.model.topology.app.web.iplanet;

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

public class IPlanetVirtualHostImpl implements IPlanetVirtualHost, Serializable {
    /**
     * A fixed serialVersionUID keeps serialized instances readable as long as the field layout
     * stays compatible. Serialization writes every field, including the attribute map, so it
     * succeeds only if the map, its values and the referenced model objects are serializable.
     */
    private final static long serialVersionUID = 12334984375l;

    /**
     * Each value field is followed by a Defined flag. The flag, not the value, decides whether the
     * attribute counts as set, so a field set to null or 0 is still "set" once its setter has run.
     */
    private String managedSystemName_;
    private boolean managedSystemNameDefined_;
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
    private int adminState_;
    private boolean adminStateDefined_;
    private int bidiFlag_;
    private boolean bidiFlagDefined_;
    private String bidiFormat_;
    private boolean bidiFormatDefined_;
    /**
     * Name-to-value copy of every attribute written through a setter, keyed by the attribute name,
     * for example "serverName" or "adminState". It can also be a map supplied by the caller
     * through the second constructor.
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

    /**
     * Initial capacity 13; HashMap grows as more distinct attribute names are added, and
     * re-setting an attribute overwrites its entry instead of adding one.
     */
    public IPlanetVirtualHostImpl() {
        allAttributes_ = new HashMap(13);
    }

    /**
     * Uses the caller's map itself as the attribute store, so later setter calls write into that
     * same map and the caller sees them. Entries already in the map do not populate any field or
     * flag, so getters still throw until the matching setters are called. A null map makes the
     * first setter call fail with NullPointerException, because addToAttributeMap calls put on it.
     */
    public IPlanetVirtualHostImpl(Map m) {
        allAttributes_ = m;
    }

    /**
     * Getter pattern used throughout: the flag is checked before the field is read, so an unset
     * attribute throws instead of returning null or a primitive default. A value explicitly set to
     * null is returned as null.
     */
    public String getManagedSystemName() throws AttributeNotSetException {
        if (!managedSystemNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: managedSystemName");
        }
        return managedSystemName_;
    }

    /**
     * Returns only the flag, so it is true after setManagedSystemName(null) even though the getter
     * then returns null.
     */
    public boolean hasManagedSystemName() {
        return managedSystemNameDefined_;
    }

    /**
     * Order matters only in that all three steps must happen: field, flag, then the map entry
     * under the same name the getter's error message uses. A later call replaces both the field
     * and the map entry.
     */
    public void setManagedSystemName(String x) {
        this.managedSystemName_ = x;
        managedSystemNameDefined_ = true;
        addToAttributeMap("managedSystemName", x);
    }

    /**
     * Returns the stored array reference itself. Changes a caller makes to its elements are
     * visible through this object and through the "roles" map entry, since both hold the same
     * array.
     */
    public Role[] getRoles() throws AttributeNotSetException {
        if (!rolesDefined_) {
            throw new AttributeNotSetException("Attribute not set: roles");
        }
        return roles_;
    }

    public boolean hasRoles() {
        return rolesDefined_;
    }

    /**
     * The array reference is kept as given, not copied. An empty array is a set value distinct
     * from never calling the setter, and a null array still marks roles as set.
     */
    public void setRoles(Role[] x) {
        this.roles_ = x;
        rolesDefined_ = true;
        addToAttributeMap("roles", x);
    }

    public WebContainer getParent() throws AttributeNotSetException {
        if (!parentDefined_) {
            throw new AttributeNotSetException("Attribute not set: parent");
        }
        return parent_;
    }

    public boolean hasParent() {
        return parentDefined_;
    }

    /**
     * The parent container is recorded in the map like any other attribute, but toString does not
     * print it.
     */
    public void setParent(WebContainer parent) {
        this.parent_ = parent;
        parentDefined_ = true;
        addToAttributeMap("parent", parent);
    }

    public String getServerName() throws AttributeNotSetException {
        if (!serverNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: serverName");
        }
        return serverName_;
    }

    public boolean hasServerName() {
        return serverNameDefined_;
    }

    public void setServerName(String serverName) {
        this.serverName_ = serverName;
        serverNameDefined_ = true;
        addToAttributeMap("serverName", serverName);
    }

    public String getDocumentRoot() throws AttributeNotSetException {
        if (!documentRootDefined_) {
            throw new AttributeNotSetException("Attribute not set: documentRoot");
        }
        return documentRoot_;
    }

    public boolean hasDocumentRoot() {
        return documentRootDefined_;
    }

    public void setDocumentRoot(String documentRoot) {
        this.documentRoot_ = documentRoot;
        documentRootDefined_ = true;
        addToAttributeMap("documentRoot", documentRoot);
    }

    /**
     * Because the return type is a primitive boolean, the flag is the only way to tell "false"
     * from "never set"; calling this before setDefaultWebServer throws instead of returning false.
     */
    public boolean getDefaultWebServer() throws AttributeNotSetException {
        if (!defaultWebServerDefined_) {
            throw new AttributeNotSetException("Attribute not set: defaultWebServer");
        }
        return defaultWebServer_;
    }

    public boolean hasDefaultWebServer() {
        return defaultWebServerDefined_;
    }

    /**
     * The boolean argument selects the boolean overload of addToAttributeMap, so the map holds a
     * Boolean object, for example Boolean.TRUE under "defaultWebServer".
     */
    public void setDefaultWebServer(boolean defaultWebServer) {
        this.defaultWebServer_ = defaultWebServer;
        defaultWebServerDefined_ = true;
        addToAttributeMap("defaultWebServer", defaultWebServer);
    }

    public BindAddress getPrimarySAP() throws AttributeNotSetException {
        if (!primarySAPDefined_) {
            throw new AttributeNotSetException("Attribute not set: primarySAP");
        }
        return primarySAP_;
    }

    public boolean hasPrimarySAP() {
        return primarySAPDefined_;
    }

    /**
     * Stored under "primarySAP" in the map; like parent and proxyServer, this attribute is not
     * included in toString.
     */
    public void setPrimarySAP(BindAddress sap) {
        this.primarySAP_ = sap;
        primarySAPDefined_ = true;
        addToAttributeMap("primarySAP", sap);
    }

    public BindAddress[] getBindAddresses() throws AttributeNotSetException {
        if (!bindAddressesDefined_) {
            throw new AttributeNotSetException("Attribute not set: bindAddresses");
        }
        return bindAddresses_;
    }

    public boolean hasBindAddresses() {
        return bindAddressesDefined_;
    }

    /**
     * Bind addresses are kept as a separate array from primarySAP, and neither setter reads or
     * changes the other, so the primary address does not have to appear in this array.
     */
    public void setBindAddresses(BindAddress[] bindAddresses) {
        this.bindAddresses_ = bindAddresses;
        bindAddressesDefined_ = true;
        addToAttributeMap("bindAddresses", bindAddresses);
    }

    public WebProxyServer getProxyServer() throws AttributeNotSetException {
        if (!proxyServerDefined_) {
            throw new AttributeNotSetException("Attribute not set: proxyServer");
        }
        return proxyServer_;
    }

    public boolean hasProxyServer() {
        return proxyServerDefined_;
    }

    public void setProxyServer(WebProxyServer proxyServer) {
        this.proxyServer_ = proxyServer;
        proxyServerDefined_ = true;
        addToAttributeMap("proxyServer", proxyServer);
    }

    public ServerAlias[] getServerAliases() throws AttributeNotSetException {
        if (!serverAliasesDefined_) {
            throw new AttributeNotSetException("Attribute not set: serverAliases");
        }
        return serverAliases_;
    }

    public boolean hasServerAliases() {
        return serverAliasesDefined_;
    }

    public void setServerAliases(ServerAlias[] aliases) {
        this.serverAliases_ = aliases;
        serverAliasesDefined_ = true;
        addToAttributeMap("serverAliases", aliases);
    }

    public WebVirtualHostConfigDirective[] getDirectives() throws AttributeNotSetException {
        if (!directivesDefined_) {
            throw new AttributeNotSetException("Attribute not set: directives");
        }
        return directives_;
    }

    public boolean hasDirectives() {
        return directivesDefined_;
    }

    public void setDirectives(WebVirtualHostConfigDirective[] d) {
        this.directives_ = d;
        directivesDefined_ = true;
        addToAttributeMap("directives", d);
    }

    public Guid getGuid() throws AttributeNotSetException {
        if (!guidDefined_) {
            throw new AttributeNotSetException("Attribute not set: guid");
        }
        return guid_;
    }

    public boolean hasGuid() {
        return guidDefined_;
    }

    public void setGuid(Guid guid) {
        this.guid_ = guid;
        guidDefined_ = true;
        addToAttributeMap("guid", guid);
    }

    /**
     * Only the flag decides the outcome, and within this class it changes only through
     * deserialization of an instance where it was already true.
     */
    public String getDisplayName() throws AttributeNotSetException {
        if (!displayNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: displayName");
        }
        return displayName_;
    }

    public boolean hasDisplayName() {
        return displayNameDefined_;
    }


    public String getContextIp() throws AttributeNotSetException {
        if (!contextIpDefined_) {
            throw new AttributeNotSetException("Attribute not set: contextIp");
        }
        return contextIp_;
    }

    public boolean hasContextIp() {
        return contextIpDefined_;
    }

    public void setContextIp(String ctx) {
        this.contextIp_ = ctx;
        contextIpDefined_ = true;
        addToAttributeMap("contextIp", ctx);
    }

    public String getObjectType() throws AttributeNotSetException {
        if (!objectTypeDefined_) {
            throw new AttributeNotSetException("Attribute not set: objectType");
        }
        return objectType_;
    }

    public boolean hasObjectType() {
        return objectTypeDefined_;
    }

    public void setObjectType(String type) {
        this.objectType_ = type;
        objectTypeDefined_ = true;
        addToAttributeMap("objectType", type);
    }

    public String getCDMSource() throws AttributeNotSetException {
        if (!CDMSourceDefined_) {
            throw new AttributeNotSetException("Attribute not set: CDMSource");
        }
        return CDMSource_;
    }

    public boolean hasCDMSource() {
        return CDMSourceDefined_;
    }

    public void setCDMSource(String source) {
        this.CDMSource_ = source;
        CDMSourceDefined_ = true;
        addToAttributeMap("CDMSource", source);

    }

    public String getSourceToken() throws AttributeNotSetException {
        if (!sourceTokenDefined_) {
            throw new AttributeNotSetException("Attribute not set: sourceToken");
        }
        return sourceToken_;
    }

    public boolean hasSourceToken() {
        return sourceTokenDefined_;
    }

    public void setSourceToken(String sourceToken) {
        this.sourceToken_ = sourceToken;
        sourceTokenDefined_ = true;
        addToAttributeMap("sourceToken", sourceToken);
    }

    public Guid getCmdbSource() throws AttributeNotSetException {
        if (!cmdbSourceDefined_) {
            throw new AttributeNotSetException("Attribute not set: cmdbSource");
        }
        return cmdbSource_;
    }

    public boolean hasCmdbSource() {
        return cmdbSourceDefined_;
    }

    public void setCmdbSource(Guid cmdbsource) {
        this.cmdbSource_ = cmdbsource;
        cmdbSourceDefined_ = true;
        addToAttributeMap("cmdbSource", cmdbsource);
    }

    public String getLabel() throws AttributeNotSetException {
        if (!labelDefined_) {
            throw new AttributeNotSetException("Attribute not set: label");
        }
        return label_;
    }

    public boolean hasLabel() {
        return labelDefined_;
    }

    public void setLabel(String label) {
        this.label_ = label;
        labelDefined_ = true;
        addToAttributeMap("label", label);
    }

    public String getDescription() throws AttributeNotSetException {
        if (!descriptionDefined_) {
            throw new AttributeNotSetException("Attribute not set: description");
        }
        return description_;
    }

    public boolean hasDescription() {
        return descriptionDefined_;
    }

    public void setDescription(String description) {
        this.description_ = description;
        descriptionDefined_ = true;
        addToAttributeMap("description", description);
    }

    public int getAdminState() throws AttributeNotSetException {
        if (!adminStateDefined_) {
            throw new AttributeNotSetException("Attribute not set: adminState");
        }
        return adminState_;
    }

    public boolean hasAdminState() {
        return adminStateDefined_;
    }

    /**
     * The int argument picks the int overload, which boxes it: setAdminState(3) stores Integer 3
     * under "adminState", while getAdminState returns the primitive 3.
     */
    public void setAdminState(int state) {
        this.adminState_ = state;
        adminStateDefined_ = true;
        addToAttributeMap("adminState", state);
    }

    public int getBidiFlag() throws AttributeNotSetException {
        if (!bidiFlagDefined_) {
            throw new AttributeNotSetException("Attribute not set: bidiFlag");
        }
        return bidiFlag_;
    }

    public boolean hasBidiFlag() {
        return bidiFlagDefined_;
    }

    /**
     * Same boxing path as adminState: the value reaches the map as an Integer under "bidiFlag".
     */
    public void setBidiFlag(int bidiflag) {
        this.bidiFlag_ = bidiflag;
        bidiFlagDefined_ = true;
        addToAttributeMap("bidiFlag", bidiflag);
    }

    public String getBidiFormat() throws AttributeNotSetException {
        if (!bidiFormatDefined_) {
            throw new AttributeNotSetException("Attribute not set: bidiFormat");
        }
        return bidiFormat_;
    }

    public boolean hasBidiFormat() {
        return bidiFormatDefined_;
    }

    public void setBidiFormat(String bidiformat) {
        this.bidiFormat_ = bidiformat;
        bidiFormatDefined_ = true;
        addToAttributeMap("bidiFormat", bidiformat);
    }

    /**
     * Returns the live map, not a copy, so changes made by the caller go straight into this
     * object's store without touching any field or flag. Unlike the other getters it never throws
     * and has no matching flag check.
     */
    public Map getAllAttributes() {
        return allAttributes_;
    }

    public String getCreatedBy() throws AttributeNotSetException {
        if (!createdByDefined_) {
            throw new AttributeNotSetException("Attribute not set: createdBy");
        }
        return createdBy_;
    }

    public boolean hasCreatedBy() {
        return createdByDefined_;
    }

    /**
     * A primitive long, so an unset time cannot be reported as 0; the flag check makes the getter
     * throw instead.
     */
    public long getLastModifiedTime() throws AttributeNotSetException {
        if (!lastModifiedTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
        }
        return lastModifiedTime_;
    }

    public boolean hasLastModifiedTime() {
        return lastModifiedTimeDefined_;
    }

    public String getLastModifiedBy() throws AttributeNotSetException {
        if (!lastModifiedByDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
        }
        return lastModifiedBy_;
    }

    public boolean hasLastModifiedBy() {
        return lastModifiedByDefined_;
    }

    /**
     * Returns the same byte array that was passed to setExtendedAttributes, so edits to it by
     * either side are shared.
     */
    public byte[] getExtendedAttributes() throws AttributeNotSetException {
        if (!extendedAttributesDefined_) {
            throw new AttributeNotSetException("Attribute not set: extendedAttributes");
        }
        return extendedAttributes_;
    }

    public boolean hasExtendedAttributes() {
        return extendedAttributesDefined_;
    }

    /**
     * The byte array takes the Object overload of addToAttributeMap, so the map holds the same
     * array reference as the field.
     */
    public void setExtendedAttributes(byte[] eAttribMap) {
        extendedAttributes_ = eAttribMap;
        extendedAttributesDefined_ = true;
        addToAttributeMap("extendedAttributes", eAttribMap);
    }

    /**
     * Builds "{name=value;...}" from set attributes only, in a fixed order that does not follow
     * the map. For example, with serverName "h1" and adminState 2 set, the result is
     * "{serverName=h1;adminState=2;}", and an object with nothing set gives "{}".
     */
    public String toString() {
        StringBuffer res = new StringBuffer();
        res.append("{");
        if (managedSystemNameDefined_) {
            res.append("managedSystemName=");
            res.append(managedSystemName_);
            res.append(";");
        }
        // StringBuffer.append(Object) on an array prints the array's type and identity hash, not
        // its elements, so roles appear in that form here.
        if (rolesDefined_) {
            res.append("roles=");
            res.append(roles_);
            res.append(";");
        }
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
        // As with roles, only the array reference form of bindAddresses is printed. The primarySAP
        // field is never printed, and neither is parent or proxyServer.
        if (bindAddressesDefined_) {
            res.append("bindAddresses=");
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
        // CDMSource keeps its capitalized name both here and as its map key, so it is listed apart
        // from the lower-case cmdbSource entry below.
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
        // Primitive int attributes print as their decimal value, for example "adminState=2;".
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
        // Printed only when allAttributesDefined_ is true. No setter in this class sets that flag,
        // since the map itself is always present rather than being set.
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
        // The long is printed as its raw number, with no date formatting.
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
        // Prints the byte array's type and identity hash, so the bytes themselves never appear in
        // the string.
        if (extendedAttributesDefined_) {
            res.append("extendedAttributes=");
            res.append(extendedAttributes_);
            res.append(";");
        }
        // The closing brace comes after the last "name=value;" entry, so the final entry keeps its
        // trailing semicolon.
        res.append("}");
        return res.toString();
    }

    /**
     * Package-private helpers shared by all setters: each overload boxes its primitive into the
     * matching wrapper before putting it in the map. Java overload resolution chooses by the
     * argument's static type, so an int setter lands here and not on the Object version.
     */
    void addToAttributeMap(String attrName, int i) {
        allAttributes_.put(attrName, new Integer(i));
    }

    /**
     * A long argument is stored as a Long. An int passed here would be widened only if no int
     * overload existed, but the int version above takes precedence.
     */
    void addToAttributeMap(String attrName, long l) {
        allAttributes_.put(attrName, new Long(l));
    }

    /**
     * Boxes into a Boolean object; map readers must compare with equals, not with ==.
     */
    void addToAttributeMap(String attrName, boolean b) {
        allAttributes_.put(attrName, new Boolean(b));
    }

    /**
     * A double argument is stored as a Double, under whatever name the caller passes.
     */
    void addToAttributeMap(String attrName, double d) {
        allAttributes_.put(attrName, new Double(d));
    }

    /**
     * A float argument is stored as a Float, under whatever name the caller passes.
     */
    void addToAttributeMap(String attrName, float f) {
        allAttributes_.put(attrName, new Float(f));
    }

    /**
     * Catch-all for references and arrays: the object itself is stored, not a copy. A null value
     * is put as a null entry, which HashMap accepts, so the key exists even though its value is
     * null.
     */
    void addToAttributeMap(String attrName, Object o) {
        allAttributes_.put(attrName, o);
    }
}
