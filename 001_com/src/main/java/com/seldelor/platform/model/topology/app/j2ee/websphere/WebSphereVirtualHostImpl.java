/*
 * Holds the attributes of a WebSphere virtual host as a serializable model object, with each
 * attribute kept in a value field paired with a boolean flag that records whether it has been set.
 * Getters throw AttributeNotSetException while that flag is false, and the has-methods report the
 * flag so callers can test before reading. Every setter stores the value, raises the flag and
 * copies the value into one name-to-value map through the addToAttributeMap overloads. That map is
 * shared by the setters and getAllAttributes, so it holds the latest value each setter wrote under
 * the attribute's name. toString walks the flags in a fixed order and prints only attributes whose
 * flag is raised.
 */
package com.seldelor.platform.model.topology.app.j2ee.websphere;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.topology.net.BindAddress;
import com.seldelor.platform.model.topology.process.Role;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

public class WebSphereVirtualHostImpl implements WebSphereVirtualHost, Serializable {
    /**
     * Fixed stream version for Java serialization; changing it makes previously serialized
     * instances fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 12334984375L;

    /**
     * Each value field is paired with a Defined_ flag so that a null or zero value can be told
     * apart from an attribute that was never set; the flags start false by Java default.
     */
    private WebSphereCell parent_;
    private boolean parentDefined_;

    private String name_;
    private boolean nameDefined_;

    private WebSphereHTTPTransport[] HTTPTransports_;
    private boolean HTTPTransportsDefined_;

    private BindAddress[] bindAddresses_;
    private boolean bindAddressesDefined_;

    private WebSphereConfiguredConnection[] configuredConnections_;
    private boolean configuredConnectionsDefined_;

    private String managedSystemName_;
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
     * Map of attribute name to value, filled as a side effect of every setter; int values are
     * stored boxed as Integer, and arrays and other objects are stored as the same reference.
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
     * Starts with an empty HashMap of initial capacity 13; the capacity is only a sizing hint and
     * the map grows if more names are added.
     */
    public WebSphereVirtualHostImpl() {
        allAttributes_ = new HashMap(13);
    }

    /**
     * Keeps the caller's map itself, so later setters write into that same map and the caller sees
     * the changes. Entries already in the map do not raise any Defined_ flag, so getters still
     * throw until the matching setter runs. A null map makes every later setter throw
     * NullPointerException inside addToAttributeMap.
     */
    public WebSphereVirtualHostImpl(Map attributes) {
        allAttributes_ = attributes;
    }

    /**
     * Returns the parent only after setParent has run; a parent set to null is returned as null
     * rather than throwing, because the check is on the flag and not on the value.
     */
    public WebSphereCell getParent() throws AttributeNotSetException {
        if (!parentDefined_) {
            throw new AttributeNotSetException("Attribute not set: parent");
        }
        return parent_;
    }

    public boolean hasParent() {
        return parentDefined_;
    }

    /**
     * Raises the flag and mirrors the value even when parent is null, which leaves a "parent" key
     * mapped to null in the attribute map.
     */
    public void setParent(WebSphereCell parent) {
        parent_ = parent;
        parentDefined_ = true;
        addToAttributeMap("parent", parent);
    }

    public String getName() throws AttributeNotSetException {
        if (!nameDefined_) {
            throw new AttributeNotSetException("Attribute not set: name");
        }
        return name_;
    }

    public boolean hasName() {
        return nameDefined_;
    }

    public void setName(String name) {
        name_ = name;
        nameDefined_ = true;
        addToAttributeMap("name", name);
    }

    /**
     * Returns the stored array reference, so changes a caller makes to its elements are also seen
     * through this object and through the attribute map.
     */
    public WebSphereHTTPTransport[] getHTTPTransports() throws AttributeNotSetException {
        if (!HTTPTransportsDefined_) {
            throw new AttributeNotSetException("Attribute not set: HTTPTransports");
        }
        return HTTPTransports_;
    }

    public boolean hasHTTPTransports() {
        return HTTPTransportsDefined_;
    }

    /**
     * The array is kept by reference, not copied; calling this again replaces both the field and
     * the "HTTPTransports" map entry, so the last call wins.
     */
    public void setHTTPTransports(WebSphereHTTPTransport[] httpTransports) {
        HTTPTransports_ = httpTransports;
        HTTPTransportsDefined_ = true;
        addToAttributeMap("HTTPTransports", httpTransports);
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

    public void setBindAddresses(BindAddress[] bindAddresses) {
        bindAddresses_ = bindAddresses;
        bindAddressesDefined_ = true;
        addToAttributeMap("bindAddresses", bindAddresses);
    }

    public WebSphereConfiguredConnection[] getConfiguredConnections() throws AttributeNotSetException {
        if (!configuredConnectionsDefined_) {
            throw new AttributeNotSetException("Attribute not set: configuredConnections");
        }
        return configuredConnections_;
    }

    public boolean hasConfiguredConnections() {
        return configuredConnectionsDefined_;
    }

    public void setConfiguredConnections(WebSphereConfiguredConnection[] configuredConnections) {
        configuredConnections_ = configuredConnections;
        configuredConnectionsDefined_ = true;
        addToAttributeMap("configuredConnections", configuredConnections);
    }

    public String getManagedSystemName() throws AttributeNotSetException {
        if (!managedSystemNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: managedSystemName");
        }
        return managedSystemName_;
    }

    public boolean hasManagedSystemName() {
        return managedSystemNameDefined_;
    }

    public void setManagedSystemName(String managedSystemName) {
        managedSystemName_ = managedSystemName;
        managedSystemNameDefined_ = true;
        addToAttributeMap("managedSystemName", managedSystemName);
    }

    /**
     * Like the other array getters, this hands back the same array that was passed to setRoles.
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

    public void setRoles(Role[] roles) {
        roles_ = roles;
        rolesDefined_ = true;
        addToAttributeMap("roles", roles);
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

    /**
     * Stores the Guid under the key "guid"; the map key always matches the name used in the
     * getter's exception message and in toString.
     */
    public void setGuid(Guid guid) {
        guid_ = guid;
        guidDefined_ = true;
        addToAttributeMap("guid", guid);
    }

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

    public void setContextIp(String contextIp) {
        contextIp_ = contextIp;
        contextIpDefined_ = true;
        addToAttributeMap("contextIp", contextIp);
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

    public void setObjectType(String objectType) {
        objectType_ = objectType;
        objectTypeDefined_ = true;
        addToAttributeMap("objectType", objectType);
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

    /**
     * The map key "CDMSource" keeps its upper-case spelling, so code reading getAllAttributes must
     * use that exact key.
     */
    public void setCDMSource(String CDMSource) {
        CDMSource_ = CDMSource;
        CDMSourceDefined_ = true;
        addToAttributeMap("CDMSource", CDMSource);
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
        sourceToken_ = sourceToken;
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

    public void setCmdbSource(Guid cmdbSource) {
        cmdbSource_ = cmdbSource;
        cmdbSourceDefined_ = true;
        addToAttributeMap("cmdbSource", cmdbSource);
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
        label_ = label;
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
        description_ = description;
        descriptionDefined_ = true;
        addToAttributeMap("description", description);
    }

    /**
     * An unset adminState throws instead of returning the int default of 0, so a caller cannot
     * confuse "never set" with a real value of 0.
     */
    public int getAdminState() throws AttributeNotSetException {
        if (!adminStateDefined_) {
            throw new AttributeNotSetException("Attribute not set: adminState");
        }
        return adminState_;
    }

    public boolean hasAdminState() {
        return adminStateDefined_;
    }

    public void setAdminState(int adminState) {
        adminState_ = adminState;
        adminStateDefined_ = true;
        // The int argument selects the int overload of addToAttributeMap, which boxes it; for
        // example setAdminState(3) stores Integer 3 under "adminState".
        addToAttributeMap("adminState", adminState);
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

    public void setBidiFlag(int bidiFlag) {
        bidiFlag_ = bidiFlag;
        bidiFlagDefined_ = true;
        // Same int overload as adminState, so bidiFlag appears in the map as an Integer.
        addToAttributeMap("bidiFlag", bidiFlag);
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

    public void setBidiFormat(String bidiFormat) {
        bidiFormat_ = bidiFormat;
        bidiFormatDefined_ = true;
        addToAttributeMap("bidiFormat", bidiFormat);
    }

    /**
     * Returns the live map rather than a copy, so entries a caller adds or removes change what
     * this object exposes; getAllAttributes does not throw, because the map is created or supplied
     * in each constructor.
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
     * Returns the byte array set last, by reference; a set-but-null value comes back as null.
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
     * The byte array is stored in the map under "extendedAttributes" as the same object, so later
     * edits to its bytes show in both places.
     */
    public void setExtendedAttributes(byte[] extendedAttributes) {
        extendedAttributes_ = extendedAttributes;
        extendedAttributesDefined_ = true;
        addToAttributeMap("extendedAttributes", extendedAttributes);
    }

    /**
     * Builds the text in a fixed attribute order, appending "name=value;" for each raised flag.
     * For example, after setName("web") and setAdminState(1) the result is
     * "{name=web;adminState=1;}", and an object with no attributes set gives "{}". The parent is
     * not printed.
     */
    public String toString() {
        StringBuffer res = new StringBuffer();
        res.append("{");
        if (nameDefined_) {
            res.append("name=");
            res.append(name_);
            res.append(";");
        }
        if (HTTPTransportsDefined_) {
            res.append("HTTPTransports=");
            // StringBuffer.append(Object) prints an array through its default toString, which
            // shows the array type and a hash code, not its elements.
            res.append(HTTPTransports_);
            res.append(";");
        }
        if (bindAddressesDefined_) {
            res.append("bindAddresses=");
            res.append(bindAddresses_);
            res.append(";");
        }
        if (configuredConnectionsDefined_) {
            res.append("configuredConnections=");
            res.append(configuredConnections_);
            res.append(";");
        }
        if (managedSystemNameDefined_) {
            res.append("managedSystemName=");
            res.append(managedSystemName_);
            res.append(";");
        }
        if (rolesDefined_) {
            res.append("roles=");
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
            // Primitive values go through the int and long overloads of append, so they print as
            // plain decimal numbers.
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
        // The closing brace is added even when no attribute was printed, so the result is never
        // empty.
        res.append("}");

        return res.toString();
    }
    // package private methods to manage the map of attributes
    void addToAttributeMap(String attrName, int attrValue) {
        // Boxing lets primitive values share the Object-valued map; a put with an existing key
        // replaces the earlier value.
        allAttributes_.put(attrName, new Integer(attrValue));
    }

    void addToAttributeMap(String attrName, long attrValue) {
        // Stores a long as a Long, so a reader of the map must cast to Long and not to Integer.
        allAttributes_.put(attrName, new Long(attrValue));
    }

    void addToAttributeMap(String attrName, boolean attrValue) {
        // Stores the boolean as a Boolean under the given name.
        allAttributes_.put(attrName, new Boolean(attrValue));
    }

    void addToAttributeMap(String attrName, double attrValue) {
        // Stores the double as a Double; reading it back needs the matching wrapper type.
        allAttributes_.put(attrName, new Double(attrValue));
    }

    void addToAttributeMap(String attrName, float attrValue) {
        // Stores the float as a Float, which is distinct from Double when read back from the map.
        allAttributes_.put(attrName, new Float(attrValue));
    }

    void addToAttributeMap(String attrName, Object attrValue) {
        // Stores the reference as given, including null, which HashMap accepts as a value; no copy
        // is made of arrays or other mutable objects.
        allAttributes_.put(attrName, attrValue);
    }

}
