/*
 * Holds the attributes of a WebLogic web container as a mutable, serializable value object. Every
 * attribute is a field paired with a boolean flag that records whether it was ever assigned. Each
 * setter stores the value, raises the flag, and then mirrors the same value into the shared
 * allAttributes_ map through the matching addToAttributeMap overload, so the map gathers every
 * assigned attribute by name. Each getter except getAllAttributes checks its flag first and throws
 * AttributeNotSetException when the flag is false, while the has methods let callers test the flag
 * without catching. toString walks the flags in a fixed order and prints only the attributes whose
 * flag is set.
 */
package com.seldelor.platform.model.topology.app.j2ee.weblogic;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.topology.app.AppServer;
import com.seldelor.platform.model.topology.app.web.WebServerConfigDirective;
import com.seldelor.platform.model.topology.app.web.WebVirtualHost;
import com.seldelor.platform.model.topology.net.BindAddress;
import com.seldelor.platform.model.topology.process.Role;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * Because this type implements Serializable, default serialization writes every non-transient
 * field, including allAttributes_ and the parent reference. Every non-null value held in the typed
 * fields or in the map must itself be serializable, or writeObject throws
 * NotSerializableException.
 */
public class WebLogicWebContainerImpl
        implements WebLogicWebContainer, Serializable {

    /**
     * Fixed stream version for Java serialization. If it changes, instances serialized earlier
     * fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 12334984375L;

    /**
     * Each value field is paired with a Defined flag, and the flag, not the value, decides whether
     * the attribute counts as set. So a set null or zero can be told apart from never set:
     * setStatus(0) leaves status_ at the same 0 a fresh instance has, but getStatus then returns 0
     * instead of throwing.
     */
    private String  managedSystemName_;
    private boolean managedSystemNameDefined_;

    private Role[]  roles_;
    private boolean rolesDefined_;

    /**
     * Holds the owning AppServer object itself, so serializing this container writes that parent
     * object along with it.
     */
    private AppServer  parent_;
    private boolean parentDefined_;

    private String  name_;
    private boolean nameDefined_;

    private int  status_;
    private boolean statusDefined_;

    private BindAddress[]  bindAddresses_;
    private boolean bindAddressesDefined_;

    private Guid  guid_;
    private boolean guidDefined_;

    private String  displayName_;
    private boolean displayNameDefined_;

    private String  contextIp_;
    private boolean contextIpDefined_;

    private String  objectType_;
    private boolean objectTypeDefined_;

    private String  CDMSource_;
    private boolean CDMSourceDefined_;

    private String  sourceToken_;
    private boolean sourceTokenDefined_;

    private Guid  cmdbSource_;
    private boolean cmdbSourceDefined_;

    private String  label_;
    private boolean labelDefined_;

    private String  description_;
    private boolean descriptionDefined_;

    private int  adminState_;
    private boolean adminStateDefined_;

    private int  bidiFlag_;
    private boolean bidiFlagDefined_;

    private String  bidiFormat_;
    private boolean bidiFormatDefined_;

    /**
     * Name-to-value mirror of the attributes assigned through setters. The typed getters read the
     * fields, not this map, so editing the map never changes what they return.
     */
    private Map  allAttributes_;
    private boolean allAttributesDefined_;

    private String  createdBy_;
    private boolean createdByDefined_;

    private long  lastModifiedTime_;
    private boolean lastModifiedTimeDefined_;

    private String  lastModifiedBy_;
    private boolean lastModifiedByDefined_;

    private byte[]  extendedAttributes_;
    private boolean extendedAttributesDefined_;

    private WebVirtualHost[] virtualHosts_;
    private boolean virtualHostsDefined_;

    private WebServerConfigDirective[] directives_;
    private boolean directivesDefined_;

    private String  serverRoot_;
    private boolean serverRootDefined_;

    private String  user_;
    private boolean userDefined_;

    /**
     * Starts with an empty private HashMap. The 13 is only an initial capacity hint, which HashMap
     * rounds up to the next power of two (16), and the map still grows as setters add entries.
     */
    public WebLogicWebContainerImpl() {
        allAttributes_ = new HashMap(13);
    }

    /**
     * Uses the caller's map itself as the attribute mirror, so later setters write into that map
     * and the caller sees those entries. Entries already in m raise no flags, so the getters still
     * throw until the matching setter runs. A null m makes each later setter throw
     * NullPointerException when it calls put.
     */
    public WebLogicWebContainerImpl(Map m) {
        allAttributes_ = m;
    }

    /**
     * Fails with AttributeNotSetException until setManagedSystemName has run; after that it
     * returns whatever was stored, including null.
     */
    public String getManagedSystemName()
    throws AttributeNotSetException {
        if (! managedSystemNameDefined_)
            throw new AttributeNotSetException("Attribute not set: managedSystemName");

        return managedSystemName_;
    }

    /**
     * Lets a caller test the flag before calling the getter instead of catching
     * AttributeNotSetException; every hasX method below follows the same pattern.
     */
    public boolean hasManagedSystemName() {
        return managedSystemNameDefined_;
    }

    /**
     * The order is value, flag, then map. If the put throws, the field and flag have already
     * changed, so getManagedSystemName returns the new value even though allAttributes_ lacks it.
     */
    public void setManagedSystemName(String x) {
        managedSystemName_ = x;
        managedSystemNameDefined_ = true;

        addToAttributeMap("managedSystemName", x);
    }

    public Role[] getRoles()
    throws AttributeNotSetException {
        if (! rolesDefined_)
            throw new AttributeNotSetException("Attribute not set: roles");

        return roles_;
    }

    public boolean hasRoles() {
        return rolesDefined_;
    }

    /**
     * Stores the caller's array reference, not a copy, and the map gets the same reference. Later
     * changes to the array's elements therefore show through both getRoles and allAttributes_.
     */
    public void setRoles(Role[] x) {
        roles_ = x;
        rolesDefined_ = true;

        addToAttributeMap("roles", x);
    }

    /**
     * Like the other getters, the parent getter returns the stored reference directly, so the
     * caller and this container share one AppServer object.
     */
    public com.seldelor.platform.model.topology.app.AppServer getParent()
    throws AttributeNotSetException {
        if (! parentDefined_)
            throw new AttributeNotSetException("Attribute not set: parent");

        return parent_;
    }

    public boolean hasParent() {
        return parentDefined_;
    }

    public void setParent(com.seldelor.platform.model.topology.app.AppServer parent) {
        parent_ = parent;
        parentDefined_ = true;

        addToAttributeMap("parent", parent);
    }

    public String getName()
    throws AttributeNotSetException {
        if (! nameDefined_)
            throw new AttributeNotSetException("Attribute not set: name");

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
     * Example: a fresh instance throws here; after setStatus(3) it returns 3, and after
     * setStatus(0) it returns 0 rather than throwing.
     */
    public int getStatus()
    throws AttributeNotSetException {
        if (! statusDefined_)
            throw new AttributeNotSetException("Attribute not set: status");

        return status_;
    }

    public boolean hasStatus() {
        return statusDefined_;
    }

    /**
     * The int argument selects the addToAttributeMap(String, int) overload, so the map holds a
     * boxed Integer: setStatus(3) stores Integer 3 under the key status.
     */
    public void setStatus(int status) {
        status_ = status;
        statusDefined_ = true;

        addToAttributeMap("status", status);
    }

    public com.seldelor.platform.model.topology.net.BindAddress[] getBindAddresses()
    throws AttributeNotSetException {
        if (! bindAddressesDefined_)
            throw new AttributeNotSetException("Attribute not set: bindAddresses");

        return bindAddresses_;
    }

    public boolean hasBindAddresses() {
        return bindAddressesDefined_;
    }

    /**
     * An array is an Object, so this call resolves to the Object overload and the map keeps the
     * array itself rather than a boxed value.
     */
    public void setBindAddresses(com.seldelor.platform.model.topology.net.BindAddress[] bindAddresses) {
        bindAddresses_ = bindAddresses;
        bindAddressesDefined_ = true;

        addToAttributeMap("bindAddresses", bindAddresses);
    }

    public com.seldelor.platform.model.Guid getGuid()
    throws AttributeNotSetException {
        if (! guidDefined_)
            throw new AttributeNotSetException("Attribute not set: guid");

        return guid_;
    }

    public boolean hasGuid() {
        return guidDefined_;
    }

    /**
     * Calling this again with another Guid replaces both the field and the map entry under guid,
     * since put overwrites the earlier value for that key.
     */
    public void setGuid(com.seldelor.platform.model.Guid guid) {
        guid_ = guid;
        guidDefined_ = true;

        addToAttributeMap("guid", guid);
    }

    public String getDisplayName()
    throws AttributeNotSetException {
        if (! displayNameDefined_)
            throw new AttributeNotSetException("Attribute not set: displayName");

        return displayName_;
    }

    public boolean hasDisplayName() {
        return displayNameDefined_;
    }

    public String getContextIp()
    throws AttributeNotSetException {
        if (! contextIpDefined_)
            throw new AttributeNotSetException("Attribute not set: contextIp");

        return contextIp_;
    }

    public boolean hasContextIp() {
        return contextIpDefined_;
    }

    /**
     * The string's format is not checked; any value, including null or an empty string, is stored
     * and marks contextIp as set.
     */
    public void setContextIp(String ctx) {
        contextIp_ = ctx;
        contextIpDefined_ = true;

        addToAttributeMap("contextIp", ctx);
    }

    public String getObjectType()
    throws AttributeNotSetException {
        if (! objectTypeDefined_)
            throw new AttributeNotSetException("Attribute not set: objectType");

        return objectType_;
    }

    public boolean hasObjectType() {
        return objectTypeDefined_;
    }

    public void setObjectType(String type) {
        objectType_ = type;
        objectTypeDefined_ = true;

        addToAttributeMap("objectType", type);
    }

    public String getCDMSource()
    throws AttributeNotSetException {
        if (! CDMSourceDefined_)
            throw new AttributeNotSetException("Attribute not set: CDMSource");

        return CDMSource_;
    }

    public boolean hasCDMSource() {
        return CDMSourceDefined_;
    }

    public void setCDMSource(String source) {
        CDMSource_ = source;
        CDMSourceDefined_ = true;

        addToAttributeMap("CDMSource", source);
    }

    public String getSourceToken()
    throws AttributeNotSetException {
        if (! sourceTokenDefined_)
            throw new AttributeNotSetException("Attribute not set: sourceToken");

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

    public com.seldelor.platform.model.Guid getCmdbSource()
    throws AttributeNotSetException {
        if (! cmdbSourceDefined_)
            throw new AttributeNotSetException("Attribute not set: cmdbSource");

        return cmdbSource_;
    }

    public boolean hasCmdbSource() {
        return cmdbSourceDefined_;
    }

    /**
     * The cmdbSource value is a Guid object stored by reference under the key cmdbSource, separate
     * from the guid attribute.
     */
    public void setCmdbSource(com.seldelor.platform.model.Guid cmdbsource) {
        cmdbSource_ = cmdbsource;
        cmdbSourceDefined_ = true;

        addToAttributeMap("cmdbSource", cmdbsource);
    }

    public String getLabel()
    throws AttributeNotSetException {
        if (! labelDefined_)
            throw new AttributeNotSetException("Attribute not set: label");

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

    public String getDescription()
    throws AttributeNotSetException {
        if (! descriptionDefined_)
            throw new AttributeNotSetException("Attribute not set: description");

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

    public int getAdminState()
    throws AttributeNotSetException {
        if (! adminStateDefined_)
            throw new AttributeNotSetException("Attribute not set: adminState");

        return adminState_;
    }

    public boolean hasAdminState() {
        return adminStateDefined_;
    }

    /**
     * As with status, the int goes through the Integer-boxing overload, so adminState is an
     * Integer in the map.
     */
    public void setAdminState(int state) {
        adminState_ = state;
        adminStateDefined_ = true;

        addToAttributeMap("adminState", state);
    }

    public int getBidiFlag()
    throws AttributeNotSetException {
        if (! bidiFlagDefined_)
            throw new AttributeNotSetException("Attribute not set: bidiFlag");

        return bidiFlag_;
    }

    public boolean hasBidiFlag() {
        return bidiFlagDefined_;
    }

    /**
     * The int flag is boxed to an Integer in the map; its meaning is not interpreted anywhere
     * here.
     */
    public void setBidiFlag(int bidiflag) {
        bidiFlag_ = bidiflag;
        bidiFlagDefined_ = true;

        addToAttributeMap("bidiFlag", bidiflag);
    }

    public String getBidiFormat()
    throws AttributeNotSetException {
        if (! bidiFormatDefined_)
            throw new AttributeNotSetException("Attribute not set: bidiFormat");

        return bidiFormat_;
    }

    public boolean hasBidiFormat() {
        return bidiFormatDefined_;
    }

    public void setBidiFormat(String bidiformat) {
        bidiFormat_ = bidiformat;
        bidiFormatDefined_ = true;

        addToAttributeMap("bidiFormat", bidiformat);
    }

    /**
     * Returns the live map, not a copy. Callers that put or remove entries change what this
     * instance holds and what it serializes, while the typed getters and has methods are
     * unaffected.
     */
    public Map getAllAttributes() {
        return allAttributes_;
    }

    public String getCreatedBy()
    throws AttributeNotSetException {
        if (! createdByDefined_)
            throw new AttributeNotSetException("Attribute not set: createdBy");

        return createdBy_;
    }

    public boolean hasCreatedBy() {
        return createdByDefined_;
    }

    public long getLastModifiedTime()
    throws AttributeNotSetException {
        if (! lastModifiedTimeDefined_)
            throw new AttributeNotSetException("Attribute not set: lastModifiedTime");

        return lastModifiedTime_;
    }

    public boolean hasLastModifiedTime() {
        return lastModifiedTimeDefined_;
    }

    public String getLastModifiedBy()
    throws AttributeNotSetException {
        if (! lastModifiedByDefined_)
            throw new AttributeNotSetException("Attribute not set: lastModifiedBy");

        return lastModifiedBy_;
    }

    public boolean hasLastModifiedBy() {
        return lastModifiedByDefined_;
    }

    public byte[] getExtendedAttributes()
    throws AttributeNotSetException {
        if (! extendedAttributesDefined_)
            throw new AttributeNotSetException("Attribute not set: extendedAttributes");

        return extendedAttributes_;
    }

    public boolean hasExtendedAttributes() {
        return extendedAttributesDefined_;
    }

    /**
     * The byte array is kept by reference in both the field and the map, and its contents are
     * never read or parsed here.
     */
    public void setExtendedAttributes(byte[] eAttribMap) {
        extendedAttributes_ = eAttribMap;
        extendedAttributesDefined_ = true;

        addToAttributeMap("extendedAttributes", eAttribMap);
    }

    public WebVirtualHost[] getVirtualHosts()
    throws AttributeNotSetException {
        if (! virtualHostsDefined_)
            throw new AttributeNotSetException("Attribute not set: virtualHosts");

        return virtualHosts_;
    }

    public boolean hasVirtualHosts() {
        return virtualHostsDefined_;
    }

    /**
     * The virtual host array is shared by reference with the caller and stored in the map through
     * the Object overload, like the other array attributes.
     */
    public void setVirtualHosts(WebVirtualHost[] vhs) {
        virtualHosts_ = vhs;
        virtualHostsDefined_ = true;

        addToAttributeMap("virtualHosts", vhs);
    }

    public WebServerConfigDirective[] getDirectives()
    throws AttributeNotSetException {
        if (! directivesDefined_)
            throw new AttributeNotSetException("Attribute not set: directives");

        return directives_;
    }

    public boolean hasDirectives() {
        return directivesDefined_;
    }

    /**
     * The directive array is kept as given; a null or empty array still marks directives as set.
     */
    public void setDirectives(WebServerConfigDirective[] d) {
        directives_ = d;
        directivesDefined_ = true;

        addToAttributeMap("directives", d);
    }

    public String getServerRoot()
    throws AttributeNotSetException {
        if (! serverRootDefined_)
            throw new AttributeNotSetException("Attribute not set: serverRoot");

        return serverRoot_;
    }

    public boolean hasServerRoot() {
        return serverRootDefined_;
    }

    public void setServerRoot(String serverRoot) {
        serverRoot_ = serverRoot;
        serverRootDefined_ = true;

        addToAttributeMap("serverRoot", serverRoot);
    }

    public String getUser()
    throws AttributeNotSetException {
        if (! userDefined_)
            throw new AttributeNotSetException("Attribute not set: user");

        return user_;
    }

    public boolean hasUser() {
        return userDefined_;
    }

    public void setUser(String user) {
        user_ = user;
        userDefined_ = true;

        addToAttributeMap("user", user);
    }

    /**
     * Builds a brace-wrapped list of name=value; pairs. After setName("a") and setStatus(2), for
     * example, it yields {name=a;status=2;}. Attributes always appear in this fixed order,
     * whatever order the setters ran in, and unset ones are left out, so a fresh instance prints
     * {}.
     */
    public String toString() {
        StringBuffer res = new StringBuffer();

        res.append("{");

        if (managedSystemNameDefined_) {
            res.append("managedSystemName=");
            res.append(managedSystemName_);
            res.append(";");
        }

        // StringBuffer.append(Object) goes through String.valueOf, so an array such as roles_
        // prints as its type and identity hash rather than its elements, and a set null prints as
        // null.
        if (rolesDefined_) {
            res.append("roles=");
            res.append(roles_);
            res.append(";");
        }

        if (nameDefined_) {
            res.append("name=");
            res.append(name_);
            res.append(";");
        }

        if (statusDefined_) {
            res.append("status=");
            res.append(status_);
            res.append(";");
        }

        if (bindAddressesDefined_) {
            res.append("bindAddresses=");
            res.append(bindAddresses_);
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
            res.append(allAttributes_);
            res.append(";");
        }

        if (createdByDefined_) {
            res.append("createdBy=");
            res.append(createdBy_);
            res.append(";");
        }

        // append(long) writes the timestamp as plain decimal digits, with no date formatting.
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

        if (virtualHostsDefined_) {
            res.append("virtualHosts=");
            res.append(virtualHosts_);
            res.append(";");
        }

        if (directivesDefined_) {
            res.append("directives=");
            res.append(directives_);
            res.append(";");
        }

        if (serverRootDefined_) {
            res.append("serverRoot=");
            res.append(serverRoot_);
            res.append(";");
        }

        if (userDefined_) {
            res.append("user=");
            res.append(user_);
            res.append(";");
        }

        res.append("}");

        return res.toString();
    }

    /**
     * Boxes the int with new Integer, which allocates a fresh object on each call, so values
     * stored by two calls are equal but not the same instance.
     */
    void addToAttributeMap(String attrName, int i) {
        allAttributes_.put(attrName, new Integer(i));
    }

    /**
     * Boxes the long as a Long; like every overload here, this replaces any entry already stored
     * under attrName.
     */
    void addToAttributeMap(String attrName, long l) {
        allAttributes_.put(attrName, new Long(l));
    }

    /**
     * Wraps the boolean in a new Boolean object, since the map holds only objects.
     */
    void addToAttributeMap(String attrName, boolean b) {
        allAttributes_.put(attrName, new Boolean(b));
    }

    /**
     * Boxes the double as a Double under attrName, replacing any earlier entry with that name.
     */
    void addToAttributeMap(String attrName, double d) {
        allAttributes_.put(attrName, new Double(d));
    }

    /**
     * Boxes the float as a Float under attrName. Java overload resolution picks this version only
     * for a float argument, so an int never reaches it.
     */
    void addToAttributeMap(String attrName, float f) {
        allAttributes_.put(attrName, new Float(f));
    }

    /**
     * Catch-all for reference values such as strings, Guids, AppServer objects and arrays. It
     * stores the object as given, including null, which the default HashMap accepts as a value.
     */
    void addToAttributeMap(String attrName, Object o) {
        allAttributes_.put(attrName, o);
    }
}
