/*
 * Holds the attributes of one WebSphere variable record, each kept as a typed field with its own
 * "defined" flag. A setter stores the value, raises the flag and mirrors the value into a
 * name-keyed map. A getter throws AttributeNotSetException while the flag is down.
 * getAllAttributes exposes that map directly, and toString lists only the attributes whose flags
 * are up. Beyond the map's contents no call order is required, except that an attribute must be
 * set before its getter can succeed.
 */
package com.seldelor.platform.model.topology.app.j2ee.websphere;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.topology.process.Role;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * Default Java serialization writes every field, including allAttributes_. A Map supplied through
 * the second constructor must therefore hold only Serializable keys and values, or writing this
 * object fails with NotSerializableException.
 */
public class WebSphereVariableImpl implements WebSphereVariable, Serializable {

    /**
     * 13 is only an initial capacity hint for the HashMap, which grows as setters add keys. Every
     * flag starts false, so every getter throws until its setter has run.
     */
    public WebSphereVariableImpl() {
        allAttributes_ = new HashMap(13);
    }

    /**
     * Keeps the caller's map reference without copying it, so later setters write into that same
     * map and outside changes show through getAllAttributes. No flag is raised from m's contents,
     * so getters still throw even when m already holds a key. If m is null, the first setter fails
     * with NullPointerException inside addToAttributeMap.
     */
    public WebSphereVariableImpl(Map m) {
        this.allAttributes_ = m;
    }

    /**
     * The check is on the flag, not on the value, so after setCell(null) this returns null rather
     * than throwing. The exception message names the attribute, here "cell".
     */
    public WebSphereCell getCell() throws AttributeNotSetException {
        if (!this.cellDefined_) {
            throw new AttributeNotSetException("Attribute not set: cell");
        }
        return this.cell_;
    }

    /**
     * True once setCell has run, even if it was given null.
     */
    public boolean hasCell() {
        return this.cellDefined_;
    }

    /**
     * Field, flag, then map, in that order. The static type WebSphereCell selects the Object
     * overload of addToAttributeMap, and the entry goes under key "cell". Calling again replaces
     * both the field and the map entry, because put overwrites an existing key.
     */
    public void setCell(WebSphereCell cell) {
        this.cell_ = cell;
        this.cellDefined_ = true;
        addToAttributeMap("cell", cell);
    }

    public WebSphereNode getNode() throws AttributeNotSetException {
        if (!this.nodeDefined_) {
            throw new AttributeNotSetException("Attribute not set: node");
        }
        return this.node_;
    }

    public boolean hasNode() {
        return this.nodeDefined_;
    }

    /**
     * Same pattern as setCell; the map key is "node".
     */
    public void setNode(WebSphereNode node) {
        this.node_ = node;
        this.nodeDefined_ = true;
        addToAttributeMap("node", node);
    }

    public WebSphereServer getServer() throws AttributeNotSetException {
        if (!this.serverDefined_) {
            throw new AttributeNotSetException("Attribute not set: server");
        }
        return this.server_;
    }

    public boolean hasServer() {
        return this.serverDefined_;
    }

    /**
     * The map key "server" matches the name used in the exception message of getServer.
     */
    public void setServer(WebSphereServer srv) {
        this.server_ = srv;
        this.serverDefined_ = true;
        addToAttributeMap("server", srv);
    }

    public String getSymbolicName() throws AttributeNotSetException {
        if (!this.symbolicNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: symbolicName");
        }
        return this.symbolicName_;
    }

    public boolean hasSymbolicName() {
        return this.symbolicNameDefined_;
    }

    /**
     * The key is "symbolicName". Example: setSymbolicName("a") makes getSymbolicName return "a",
     * and getAllAttributes().get("symbolicName") return "a" as well.
     */
    public void setSymbolicName(String symbolicName) {
        this.symbolicName_ = symbolicName;
        this.symbolicNameDefined_ = true;
        addToAttributeMap("symbolicName", symbolicName);
    }

    public String getValue() throws AttributeNotSetException {
        if (!this.valueDefined_) {
            throw new AttributeNotSetException("Attribute not set: value");
        }
        return this.value_;
    }

    public boolean hasValue() {
        return this.valueDefined_;
    }

    public void setValue(String value) {
        this.value_ = value;
        this.valueDefined_ = true;
        addToAttributeMap("value", value);
    }

    public String getManagedSystemName() throws AttributeNotSetException {
        if (!this.managedSystemNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: managedSystemName");
        }
        return this.managedSystemName_;
    }

    public boolean hasManagedSystemName() {
        return this.managedSystemNameDefined_;
    }

    public void setManagedSystemName(String x) {
        this.managedSystemName_ = x;
        this.managedSystemNameDefined_ = true;
        addToAttributeMap("managedSystemName", x);
    }

    /**
     * Returns the stored array itself. Changing its elements changes this object's state and the
     * "roles" map entry too, since both hold the same array.
     */
    public Role[] getRoles() throws AttributeNotSetException {
        if (!this.rolesDefined_) {
            throw new AttributeNotSetException("Attribute not set: roles");
        }
        return this.roles_;
    }

    public boolean hasRoles() {
        return this.rolesDefined_;
    }

    /**
     * A Role[] is a reference type, so it goes through the Object overload. The map stores the
     * same array, not a copy.
     */
    public void setRoles(Role[] x) {
        this.roles_ = x;
        this.rolesDefined_ = true;
        addToAttributeMap("roles", x);
    }

    public Guid getGuid() throws AttributeNotSetException {
        if (!this.guidDefined_) {
            throw new AttributeNotSetException("Attribute not set: guid");
        }
        return this.guid_;
    }

    public boolean hasGuid() {
        return this.guidDefined_;
    }

    public void setGuid(Guid guid) {
        this.guid_ = guid;
        this.guidDefined_ = true;
        addToAttributeMap("guid", guid);
    }

    public String getDisplayName() throws AttributeNotSetException {
        if (!this.displayNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: displayName");
        }
        return this.displayName_;
    }

    public boolean hasDisplayName() {
        return this.displayNameDefined_;
    }

    public String getContextIp() throws AttributeNotSetException {
        if (!this.contextIpDefined_) {
            throw new AttributeNotSetException("Attribute not set: contextIp");
        }
        return this.contextIp_;
    }

    public boolean hasContextIp() {
        return this.contextIpDefined_;
    }

    public void setContextIp(String ctx) {
        this.contextIp_ = ctx;
        this.contextIpDefined_ = true;
        addToAttributeMap("contextIp", ctx);
    }

    public String getObjectType() throws AttributeNotSetException {
        if (!this.objectTypeDefined_) {
            throw new AttributeNotSetException("Attribute not set: objectType");
        }
        return this.objectType_;
    }

    public boolean hasObjectType() {
        return this.objectTypeDefined_;
    }

    public void setObjectType(String type) {
        this.objectType_ = type;
        this.objectTypeDefined_ = true;
        addToAttributeMap("objectType", type);
    }

    /**
     * Note the capitalised key "CDMSource", which is distinct from the "cmdbSource" key used below
     * because map keys are case-sensitive.
     */
    public String getCDMSource() throws AttributeNotSetException {
        if (!this.CDMSourceDefined_) {
            throw new AttributeNotSetException("Attribute not set: CDMSource");
        }
        return this.CDMSource_;
    }

    public boolean hasCDMSource() {
        return this.CDMSourceDefined_;
    }

    public void setCDMSource(String source) {
        this.CDMSource_ = source;
        this.CDMSourceDefined_ = true;
        addToAttributeMap("CDMSource", source);
    }

    public String getSourceToken() throws AttributeNotSetException {
        if (!this.sourceTokenDefined_) {
            throw new AttributeNotSetException("Attribute not set: sourceToken");
        }
        return this.sourceToken_;
    }

    public boolean hasSourceToken() {
        return this.sourceTokenDefined_;
    }

    public void setSourceToken(String sourceToken) {
        this.sourceToken_ = sourceToken;
        this.sourceTokenDefined_ = true;
        addToAttributeMap("sourceToken", sourceToken);
    }

    public Guid getCmdbSource() throws AttributeNotSetException {
        if (!this.cmdbSourceDefined_) {
            throw new AttributeNotSetException("Attribute not set: cmdbSource");
        }
        return cmdbSource_;
    }

    public boolean hasCmdbSource() {
        return this.cmdbSourceDefined_;
    }

    /**
     * Unlike CDMSource, which is a String, this attribute is a Guid and is stored under
     * "cmdbSource".
     */
    public void setCmdbSource(Guid cmdbsource) {
        this.cmdbSource_ = cmdbsource;
        this.cmdbSourceDefined_ = true;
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

    /**
     * Same pattern as the other setters, written without the explicit this qualifier; the key is
     * "label".
     */
    public void setLabel(String label) {
        label_ = label;
        labelDefined_ = true;
        addToAttributeMap("label", label);
    }

    public String getDescription() throws AttributeNotSetException {
        if (!this.descriptionDefined_) {
            throw new AttributeNotSetException("Attribute not set: description");
        }
        return this.description_;
    }

    public boolean hasDescription() {
        return this.descriptionDefined_;
    }

    public void setDescription(String description) {
        this.description_ = description;
        this.descriptionDefined_ = true;
        addToAttributeMap("description", description);
    }

    public int getAdminState() throws AttributeNotSetException {
        if (!this.adminStateDefined_) {
            throw new AttributeNotSetException("Attribute not set: adminState");
        }
        return this.adminState_;
    }

    public boolean hasAdminState() {
        return this.adminStateDefined_;
    }

    /**
     * The int argument selects the int overload, which boxes it. Example: setAdminState(2) stores
     * Integer 2 under "adminState", and getAdminState then returns 2.
     */
    public void setAdminState(int state) {
        this.adminState_ = state;
        this.adminStateDefined_ = true;
        addToAttributeMap("adminState", state);
    }

    public int getBidiFlag() throws AttributeNotSetException {
        if (!this.bidiFlagDefined_) {
            throw new AttributeNotSetException("Attribute not set: bidiFlag");
        }
        return this.bidiFlag_;
    }

    public boolean hasBidiFlag() {
        return this.bidiFlagDefined_;
    }

    /**
     * Also takes the int overload, so the map holds an Integer under "bidiFlag".
     */
    public void setBidiFlag(int bidiflag) {
        this.bidiFlag_ = bidiflag;
        this.bidiFlagDefined_ = true;
        addToAttributeMap("bidiFlag", bidiflag);
    }

    public String getBidiFormat() throws AttributeNotSetException {
        if (!this.bidiFormatDefined_) {
            throw new AttributeNotSetException("Attribute not set: bidiFormat");
        }
        return this.bidiFormat_;
    }

    public boolean hasBidiFormat() {
        return this.bidiFormatDefined_;
    }

    public void setBidiFormat(String bidiformat) {
        this.bidiFormat_ = bidiformat;
        this.bidiFormatDefined_ = true;
        addToAttributeMap("bidiFormat", bidiformat);
    }

    /**
     * Returns the live map, not a copy. A caller's put or remove on it changes what later calls
     * see but leaves the typed fields and flags alone, so a getter and the map can then disagree.
     */
    public Map getAllAttributes() {
        return allAttributes_;
    }

    public String getCreatedBy() throws AttributeNotSetException {
        if (!this.createdByDefined_) {
            throw new AttributeNotSetException("Attribute not set: createdBy");
        }
        return this.createdBy_;
    }

    public boolean hasCreatedBy() {
        return this.createdByDefined_;
    }

    /**
     * Returns a primitive long, so there is no null case; the flag alone decides whether a value
     * exists.
     */
    public long getLastModifiedTime() throws AttributeNotSetException {
        if (!this.lastModifiedTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
        }
        return this.lastModifiedTime_;
    }

    public boolean hasLastModifiedTime() {
        return this.lastModifiedTimeDefined_;
    }

    public String getLastModifiedBy() throws AttributeNotSetException {
        if (!this.lastModifiedByDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
        }
        return this.lastModifiedBy_;
    }

    public boolean hasLastModifiedBy() {
        return this.lastModifiedByDefined_;
    }

    /**
     * Returns the stored byte array itself, shared with the "extendedAttributes" map entry.
     */
    public byte[] getExtendedAttributes() throws AttributeNotSetException {
        if (!this.extendedAttributesDefined_) {
            throw new AttributeNotSetException("Attribute not set: extendedAttributes");
        }
        return this.extendedAttributes_;
    }

    public boolean hasExtendedAttributes() {
        return this.extendedAttributesDefined_;
    }

    /**
     * The byte[] goes through the Object overload; the field and the map hold the same array.
     */
    public void setExtendedAttributes(byte[] eAttribMap) {
        this.extendedAttributes_ = eAttribMap;
        this.extendedAttributesDefined_ = true;
        addToAttributeMap("extendedAttributes", eAttribMap);
    }

    /*
     * (non-Javadoc)
     * 
     * @see java.lang.Object#toString()
     */
    public String toString() {
        // Builds "{name=value;...}" only for attributes whose flags are up, in a fixed order that
        // does not depend on setter order. Example: setValue("b") then setSymbolicName("a") yields
        // "{symbolicName=a;value=b;}". With no attributes set the result is "{}". Cell, node and
        // server are not covered by any branch here, so they never appear in the output.
        StringBuffer res = new StringBuffer();

        res.append("{");
        if (symbolicNameDefined_) {
            res.append("symbolicName=");
            res.append(symbolicName_);
            res.append(";");
        }
        if (valueDefined_) {
            res.append("value=");
            res.append(value_);
            res.append(";");
        }
        if (managedSystemNameDefined_) {
            res.append("managedSystemName=");
            res.append(managedSystemName_);
            res.append(";");
        }
        // StringBuffer.append(Object) on an array uses the array's inherited Object.toString. The
        // output shows its type and hash, not the individual roles.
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
        // An int is appended in decimal. Example: adminState 2 gives "adminState=2;".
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
        // Like roles, the byte array prints through Object.toString rather than as its contents.
        if (extendedAttributesDefined_) {
            res.append("extendedAttributes=");
            res.append(extendedAttributes_);
            res.append(";");
        }
        res.append("}");
        return res.toString();
    }

    /**
     * These overloads box primitives so the map holds only objects. Java chooses the overload by
     * the argument's static type, so the int setters land here and store an Integer.
     */
    void addToAttributeMap(String attrName, int i) {
        allAttributes_.put(attrName, new Integer(i));
    }

    /**
     * Boxes a long into a Long before storing it under attrName.
     */
    void addToAttributeMap(String attrName, long l) {
        allAttributes_.put(attrName, new Long(l));
    }

    /**
     * Boxes a boolean into a Boolean before storing it under attrName.
     */
    void addToAttributeMap(String attrName, boolean b) {
        allAttributes_.put(attrName, new Boolean(b));
    }

    /**
     * Boxes a double into a Double before storing it under attrName.
     */
    void addToAttributeMap(String attrName, double d) {
        allAttributes_.put(attrName, new Double(d));
    }

    /**
     * Boxes a float into a Float before storing it under attrName.
     */
    void addToAttributeMap(String attrName, float f) {
        allAttributes_.put(attrName, new Float(f));
    }

    /**
     * Covers every reference type, including arrays, and null, which a HashMap accepts as a value.
     * Putting the same key again replaces the earlier value.
     */
    void addToAttributeMap(String attrName, Object o) {
        allAttributes_.put(attrName, o);
    }

    // instance data members
    private WebSphereCell cell_;
    /**
     * Each attribute is a value/flag pair; its setter turns the flag true, and nothing in this
     * class turns it back to false. Because the getters test the flag rather than the value, zero
     * or null counts as a legitimately set value.
     */
    private boolean cellDefined_;
    private WebSphereNode node_;
    private boolean nodeDefined_;
    private WebSphereServer server_;
    private boolean serverDefined_;
    private String symbolicName_;
    private boolean symbolicNameDefined_;
    private String value_;
    private boolean valueDefined_;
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
     * Name-keyed mirror of the set attributes. It is filled by addToAttributeMap and handed out
     * as-is by getAllAttributes.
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

    // other
    private static final long serialVersionUID = 12334984375L;
}
