/*
 * Keeps a logical device's attributes in typed fields, each paired with a boolean flag saying
 * whether it has been set, and mirrors every set value into a name-to-value map. A setter stores
 * the value, marks the flag, and then puts the same value into the map through addToAttributeMap,
 * boxing primitives on the way. Getters throw AttributeNotSetException until the matching flag is
 * true, so callers either check the has method first or handle the exception. The map is either
 * created here or supplied by the caller, and getAllAttributes exposes it as is. toString prints
 * only the attributes whose flags are set.
 */
package com.seldelor.platform.model.topology.dev;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.topology.process.Role;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * Pairs a value field with a defined flag for each attribute and keeps the map beside them as a
 * second view of what was set. Because the class is Serializable, writing an instance out works
 * only if the Guid, Role and map contents it holds are serializable too; otherwise
 * ObjectOutputStream throws NotSerializableException.
 */
public class LogicalDeviceImpl implements LogicalDevice, Serializable {

    /**
     * A fixed serial version lets a stream written by one build be read by another while the
     * fields stay compatible. Changing this number makes older streams fail with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 12334984375L;

    public LogicalDeviceImpl() {
        // HashMap rounds a capacity of 13 up to 16 buckets with a load factor of 0.75, so it
        // resizes once it passes 12 entries. Setting all fourteen mapped attributes causes exactly
        // that one resize.
        allAttributes_ = new HashMap(13);
    }

    public LogicalDeviceImpl(Map m) {
        // Keeps the caller's map itself rather than a copy, so every later setter writes into that
        // same map and the caller sees the new entries. Entries already in m set no flag: the has
        // methods still return false and the getters still throw for those names.
        allAttributes_ = m;
    }

    /**
     * Returns the managedSystemName.
     * 
     * @return String
     */
    public String getManagedSystemName() throws AttributeNotSetException {
        // All getters follow this pattern. They test the flag rather than the value, so an
        // attribute explicitly set to null returns null instead of throwing, and an unset
        // attribute throws even though its field holds a default.
        if (!managedSystemNameDefined_)
            throw new AttributeNotSetException(
                "Attribute not set: managedSystemName");
        return managedSystemName_;
    }

    public boolean hasManagedSystemName() {
        return managedSystemNameDefined_;
    }

    /**
     * Sets the managedSystemName.
     * 
     * @param x
     *            The managedSystemName to set
     */
    public void setManagedSystemName(String x) {
        // Setters all run in this order: field, then flag, then map. Calling a setter again
        // overwrites both the field and the map entry under the same key, so the map never holds
        // two values for one attribute. A null argument is accepted: it marks the attribute as set
        // and stores null in the map, which HashMap permits.
        managedSystemName_ = x;
        managedSystemNameDefined_ = true;
        addToAttributeMap("managedSystemName", x);
    }

    /**
     * Returns the roles.
     * 
     * @return Role[]
     */
    public Role[] getRoles() throws AttributeNotSetException {
        if (!rolesDefined_)
            throw new AttributeNotSetException("Attribute not set: roles");
        // Returns the stored array itself. The map entry holds the same reference, so a caller who
        // changes an element here also changes what the map shows.
        return roles_;
    }

    public boolean hasRoles() {
        return rolesDefined_;
    }

    /**
     * Sets the roles.
     * 
     * @param x
     *            The roles to set
     */
    public void setRoles(Role[] x) {
        roles_ = x;
        rolesDefined_ = true;
        // A Role[] argument matches only the Object overload, so the map receives the array
        // reference and not a copy.
        addToAttributeMap("roles", x);
    }

    /**
     * Returns the guid.
     * 
     * @return Guid
     */
    public Guid getGuid() throws AttributeNotSetException {
        if (!guidDefined_)
            throw new AttributeNotSetException("Attribute not set: guid");
        return guid_;
    }

    public boolean hasGuid() {
        return guidDefined_;
    }

    /**
     * Sets the guid.
     * 
     * @param guid
     *            The guid to set
     */
    public void setGuid(Guid guid) {
        guid_ = guid;
        guidDefined_ = true;
        // The Guid object is shared three ways: by the caller, by the field and by the map entry.
        addToAttributeMap("guid", guid);
    }

    /**
     * Returns the displayName.
     * 
     * @return String
     */
    public String getDisplayName() throws AttributeNotSetException {
        if (!displayNameDefined_)
            throw new AttributeNotSetException("Attribute not set: displayName");
        return displayName_;
    }

    public boolean hasDisplayName() {
        return displayNameDefined_;
    }

    /**
     * Returns the contextIp.
     * 
     * @return String
     */
    public String getContextIp() throws AttributeNotSetException {
        if (!contextIpDefined_)
            throw new AttributeNotSetException("Attribute not set: contextIp");
        return contextIp_;
    }

    public boolean hasContextIp() {
        return contextIpDefined_;
    }

    /**
     * Sets the contextIp.
     * 
     * @param ctx
     *            The contextIp to set
     */
    public void setContextIp(String ctx) {
        contextIp_ = ctx;
        contextIpDefined_ = true;
        addToAttributeMap("contextIp", ctx);
    }

    /**
     * Returns the objectType.
     * 
     * @return String
     */
    public String getObjectType() throws AttributeNotSetException {
        if (!objectTypeDefined_)
            throw new AttributeNotSetException("Attribute not set: objectType");
        return objectType_;
    }

    public boolean hasObjectType() {
        return objectTypeDefined_;
    }

    /**
     * Sets the objectType.
     * 
     * @param type
     *            The objectType to set
     */
    public void setObjectType(String type) {
        objectType_ = type;
        objectTypeDefined_ = true;
        addToAttributeMap("objectType", type);
    }

    /**
     * Returns the CDMSource.
     * 
     * @return String
     */
    public String getCDMSource() throws AttributeNotSetException {
        if (!CDMSourceDefined_)
            throw new AttributeNotSetException("Attribute not set: CDMSource");
        return CDMSource_;
    }

    public boolean hasCDMSource() {
        return CDMSourceDefined_;
    }

    /**
     * Sets the CDMSource.
     * 
     * @param source
     *            The CDMSource to set
     */
    public void setCDMSource(String source) {
        CDMSource_ = source;
        CDMSourceDefined_ = true;
        addToAttributeMap("CDMSource", source);
    }

    /**
     * Returns the sourceToken.
     * 
     * @return String
     */
    public String getSourceToken() throws AttributeNotSetException {
        if (!sourceTokenDefined_)
            throw new AttributeNotSetException("Attribute not set: sourceToken");
        return sourceToken_;
    }

    public boolean hasSourceToken() {
        return sourceTokenDefined_;
    }

    /**
     * Sets the sourceToken.
     * 
     * @param sourceToken
     *            The sourceToken to set
     */
    public void setSourceToken(String sourceToken) {
        sourceToken_ = sourceToken;
        sourceTokenDefined_ = true;
        addToAttributeMap("sourceToken", sourceToken);
    }

    /**
     * Returns the cmdbSource.
     * 
     * @return Guid
     */
    public Guid getCmdbSource() throws AttributeNotSetException {
        if (!cmdbSourceDefined_)
            throw new AttributeNotSetException("Attribute not set: cmdbSource");
        return cmdbSource_;
    }

    public boolean hasCmdbSource() {
        return cmdbSourceDefined_;
    }

    /**
     * Sets the cmdbSource.
     * 
     * @param cmdbsource
     *            The cmdbSource to set
     */
    public void setCmdbSource(Guid cmdbsource) {
        cmdbSource_ = cmdbsource;
        cmdbSourceDefined_ = true;
        // Unlike CDMSource, which is a String, this attribute is typed as a Guid and is stored in
        // the map as that object.
        addToAttributeMap("cmdbSource", cmdbsource);
    }

    /**
     * Returns the label.
     * 
     * @return String
     */
    public String getLabel() throws AttributeNotSetException {
        if (!labelDefined_)
            throw new AttributeNotSetException("Attribute not set: label");
        return label_;
    }

    public boolean hasLabel() {
        return labelDefined_;
    }

    /**
     * Sets the label.
     * 
     * @param label
     *            The label to set
     */
    public void setLabel(String label) {
        label_ = label;
        labelDefined_ = true;
        addToAttributeMap("label", label);
    }

    /**
     * Returns the description.
     * 
     * @return String
     */
    public String getDescription() throws AttributeNotSetException {
        if (!descriptionDefined_)
            throw new AttributeNotSetException("Attribute not set: description");
        return description_;
    }

    public boolean hasDescription() {
        return descriptionDefined_;
    }

    /**
     * Sets the description.
     * 
     * @param description
     *            The description to set
     */
    public void setDescription(String description) {
        description_ = description;
        descriptionDefined_ = true;
        addToAttributeMap("description", description);
    }

    /**
     * Returns the adminState.
     * 
     * @return int
     */
    public int getAdminState() throws AttributeNotSetException {
        // The field is a primitive that defaults to 0. The flag is the only thing that tells an
        // unset state apart from a state that was really set to 0.
        if (!adminStateDefined_)
            throw new AttributeNotSetException("Attribute not set: adminState");
        return adminState_;
    }

    public boolean hasAdminState() {
        return adminStateDefined_;
    }

    /**
     * Sets the adminState.
     * 
     * @param state
     *            The adminState to set
     */
    public void setAdminState(int state) {
        adminState_ = state;
        adminStateDefined_ = true;
        // The int overload boxes the value. For example, setAdminState(3) stores Integer 3 under
        // the key "adminState", and getAdminState then returns 3.
        addToAttributeMap("adminState", state);
    }

    /**
     * Returns the bidiFlag.
     * 
     * @return int
     */
    public int getBidiFlag() throws AttributeNotSetException {
        if (!bidiFlagDefined_)
            throw new AttributeNotSetException("Attribute not set: bidiFlag");
        return bidiFlag_;
    }

    public boolean hasBidiFlag() {
        return bidiFlagDefined_;
    }

    /**
     * Sets the bidiFlag.
     * 
     * @param bidiflag
     *            The bidiFlag to set
     */
    public void setBidiFlag(int bidiflag) {
        bidiFlag_ = bidiflag;
        bidiFlagDefined_ = true;
        // Goes through the same int overload as adminState, so the map holds an Integer under
        // "bidiFlag".
        addToAttributeMap("bidiFlag", bidiflag);
    }

    /**
     * Returns the bidiFormat.
     * 
     * @return String
     */
    public String getBidiFormat() throws AttributeNotSetException {
        if (!bidiFormatDefined_)
            throw new AttributeNotSetException("Attribute not set: bidiFormat");
        return bidiFormat_;
    }

    public boolean hasBidiFormat() {
        return bidiFormatDefined_;
    }

    /**
     * Sets the bidiFormat.
     * 
     * @param bidiformat
     *            The bidiFormat to set
     */
    public void setBidiFormat(String bidiformat) {
        bidiFormat_ = bidiformat;
        bidiFormatDefined_ = true;
        addToAttributeMap("bidiFormat", bidiformat);
    }

    /**
     * Returns the allAttributes.
     * 
     * @return Map
     */
    public Map getAllAttributes() {
        // Returns the live map, not a copy. A caller's put or remove changes what this object
        // holds in the map but never touches the typed fields or flags, so the two views can
        // disagree afterwards.
        return allAttributes_;
    }

    /**
     * Returns the createdBy.
     * 
     * @return String
     */
    public String getCreatedBy() throws AttributeNotSetException {
        if (!createdByDefined_)
            throw new AttributeNotSetException("Attribute not set: createdBy");
        return createdBy_;
    }

    public boolean hasCreatedBy() {
        return createdByDefined_;
    }

    /**
     * Returns the lastModifiedTime.
     * 
     * @return long
     */
    public long getLastModifiedTime() throws AttributeNotSetException {
        // Like adminState, this long defaults to 0, so the flag is what separates "never set" from
        // a time of 0.
        if (!lastModifiedTimeDefined_)
            throw new AttributeNotSetException(
                "Attribute not set: lastModifiedTime");
        return lastModifiedTime_;
    }

    public boolean hasLastModifiedTime() {
        return lastModifiedTimeDefined_;
    }

    /**
     * Returns the lastModifiedBy.
     * 
     * @return String
     */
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
     * Returns the extendedAttributes.
     * 
     * @return byte[]
     */
    public byte[] getExtendedAttributes() throws AttributeNotSetException {
        if (!extendedAttributesDefined_)
            throw new AttributeNotSetException(
                "Attribute not set: extendedAttributes");
        // Returns the array exactly as it was stored, with no copy made. The map entry points at
        // the same bytes.
        return extendedAttributes_;
    }

    public boolean hasExtendedAttributes() {
        return extendedAttributesDefined_;
    }

    /**
     * Sets the extendedAttributes.
     * 
     * @param eAttribMap
     *            The extendedAttributes to set
     */
    public void setExtendedAttributes(byte[] eAttribMap) {
        extendedAttributes_ = eAttribMap;
        extendedAttributesDefined_ = true;
        // byte[] is an object type, so this call binds to the Object overload and the map keeps
        // the array reference.
        addToAttributeMap("extendedAttributes", eAttribMap);
    }

    /**
     * Builds "{name=value;...}" from only the attributes whose flags are set, in the fixed order
     * below, whatever order the setters ran in. For example, calling setAdminState(2) and then
     * setLabel("a") gives "{label=a;adminState=2;}", and a new instance gives "{}".
     */
    public String toString() {
        StringBuffer res = new StringBuffer();
        res.append("{");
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
        res.append("}");
        return res.toString();
    }

    /**
     * Java picks the overload by the argument's static type, so an int argument lands here rather
     * than in the long or Object version. The value is wrapped so the map holds objects only.
     */
    void addToAttributeMap(String attrName, int i) {
        allAttributes_.put(attrName, new Integer(i));
    }

    void addToAttributeMap(String attrName, long l) {
        // Boxes a long into a Long, so callers reading the map must cast the entry to Long, not
        // Integer.
        allAttributes_.put(attrName, new Long(l));
    }

    void addToAttributeMap(String attrName, boolean b) {
        allAttributes_.put(attrName, new Boolean(b));
    }

    void addToAttributeMap(String attrName, double d) {
        allAttributes_.put(attrName, new Double(d));
    }

    void addToAttributeMap(String attrName, float f) {
        allAttributes_.put(attrName, new Float(f));
    }

    /**
     * Stores the reference as given, so arrays and Guids are shared with the caller. Because the
     * method is package-private, code in the same package can also add entries that match no typed
     * field and leave every flag unchanged.
     */
    void addToAttributeMap(String attrName, Object o) {
        allAttributes_.put(attrName, o);
    }

    /**
     * Each value field is paired with a boolean flag that starts false, and the matching setter
     * turns it true. The getters and toString read only the flags and fields, never the map.
     */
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
     * Assigned once in a constructor, either to a fresh HashMap or to the caller's map. Every
     * addToAttributeMap call writes here, so the map must accept puts, and with a caller-supplied
     * map, null values too.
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
}
