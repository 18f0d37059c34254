/*
 * Holds the attributes of a storage collection as typed fields, each paired with a boolean flag
 * that records whether a value has been supplied. Getters throw AttributeNotSetException while
 * their flag is false, and the has-methods report the flag without throwing. Each setter stores
 * the value, raises the flag, and then mirrors the value into a shared map under the attribute's
 * name, boxing primitives through the overloaded addToAttributeMap methods. That map, returned by
 * getAllAttributes, holds every value passed to a setter, plus whatever entries the map already
 * had when given to the constructor. toString reads the flags, not the map, and prints only
 * attributes marked as set.
 */
package com.seldelor.platform.model.topology.storage;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.process.Capability;
import com.seldelor.platform.model.topology.process.Role;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * Implements Serializable, so every field, including the attribute map and the arrays of model
 * objects it references, is written when an instance is serialized. Those referenced objects must
 * also be serializable at run time.
 */
public class StorageCollectionImpl implements StorageCollection, Serializable {

    /**
     * Fixed serial version so that instances serialized earlier still deserialize after
     * recompiling. Changing it makes those older streams fail with InvalidClassException.
     */
    private static final long serialVersionUID = 12334984375L;
    /**
     * Each value field below is paired with a Defined_ flag, so "never set" differs from "set to
     * null or a default". For example, setName(null) makes hasName true and getName return null
     * instead of throwing.
     */
    private Capability[] capabilities_;
    private boolean capabilitiesDefined_ = false;
    private String managedSystemName_;
    private boolean managedSystemNameDefined_ = false;
    private Role[] roles_;
    private boolean rolesDefined_ = false;
    private String name_;
    private boolean nameDefined_ = false;
    private ModelObject[] members_;
    private boolean membersDefined_ = false;
    /**
     * A primitive that starts as false, so only activeDefined_ can tell an unset value from an
     * explicit false.
     */
    private boolean active_;
    private boolean activeDefined_ = false;
    private Guid guid_;
    private boolean guidDefined_ = false;
    private String displayName_;
    private boolean displayNameDefined_ = false;
    private String contextIp_;
    private boolean contextIpDefined_ = false;
    private String objectType_;
    private boolean objectTypeDefined_ = false;
    private String CDMSource_;
    private boolean CDMSourceDefined_ = false;
    private String sourceToken_;
    private boolean sourceTokenDefined_ = false;
    private Guid cmdbSource_;
    private boolean cmdbSourceDefined_ = false;
    private String label_;
    private boolean labelDefined_ = false;
    private String description_;
    private boolean descriptionDefined_ = false;
    private int adminState_;
    private boolean adminStateDefined_ = false;
    private int bidiFlag_;
    private boolean bidiFlagDefined_ = false;
    private String bidiFormat_;
    private boolean bidiFormatDefined_ = false;
    /**
     * Raw map keyed by attribute-name strings, with primitives boxed as values. The setters write
     * to it in addition to the typed fields.
     */
    private Map allAttributes_;
    private boolean allAttributesDefined_ = false;
    private String createdBy_;
    private boolean createdByDefined_ = false;
    private long lastModifiedTime_;
    private boolean lastModifiedTimeDefined_ = false;
    private String lastModifiedBy_;
    private boolean lastModifiedByDefined_ = false;
    private byte[] extendedAttributes_;
    private boolean extendedAttributesDefined_ = false;

    /**
     * Starts with a new, empty HashMap owned by this instance. It is unsynchronized and keeps no
     * key order.
     */
    public StorageCollectionImpl() {
        allAttributes_ = new HashMap(13);
    }

    public StorageCollectionImpl(Map m) {
        // Stores the caller's map itself, without copying it. Later setters write into it, so the
        // caller sees each change, and existing entries stay until a setter with the same key
        // overwrites them. If m is null, the first setter call throws NullPointerException at put.
        allAttributes_ = m;
    }

    /**
     * Capabilities of this ManagedElement
     * @return capabilities
     * @throws AttributeNotSetException
     */
    public Capability[] getCapabilities() throws AttributeNotSetException {
        // Throws instead of returning null, so callers either check hasCapabilities first or
        // handle the exception.
        if (!capabilitiesDefined_) {
            throw new AttributeNotSetException("Attribute not set: capabilities");
        }
        // Returns the same array reference that was stored in both this field and the map.
        // Changing its elements affects both views.
        return (capabilities_);
    }

    public boolean hasCapabilities() {
        return capabilitiesDefined_;
    }

    /**
     * @param list The capabilities to set.
     */
    public void setCapabilities(Capability[] list) {
        // The field, then the flag, then the map entry are updated. Calling the setter again
        // replaces the map entry under the same key, because put overwrites.
        capabilities_ = list;
        capabilitiesDefined_ = true;
        addToAttributeMap("capabilities", list);
    }

    /**
     * @return Returns the managedSystemName_.
     * @throws AttributeNotSetException
     */
    public String getManagedSystemName() throws AttributeNotSetException {
        if (!managedSystemNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: managedSystemName");
        }
        return (managedSystemName_);
    }

    public boolean hasManagedSystemName() {
        return managedSystemNameDefined_;
    }

    /**
     * @param x The managedSystemName_ to set.
     */
    public void setManagedSystemName(String x) {
        managedSystemName_ = x;
        managedSystemNameDefined_ = true;
        // A null name is still recorded. HashMap allows null values, so the key is present with a
        // null value.
        addToAttributeMap("managedSystemName", x);
    }

    /**
     * @return Returns the roles_.
     * @throws AttributeNotSetException
     */
    public Role[] getRoles() throws AttributeNotSetException {
        if (!rolesDefined_) {
            throw new AttributeNotSetException("Attribute not set: roles");
        }
        return (roles_);
    }

    public boolean hasRoles() {
        return rolesDefined_;
    }

    /**
     * @param x The roles_ to set.
     */
    public void setRoles(Role[] x) {
        roles_ = x;
        rolesDefined_ = true;
        // The Role array reference is shared with the caller and the map, not copied.
        addToAttributeMap("roles", x);
    }

    /**
     * Gets the name
     */
    public String getName() throws AttributeNotSetException {
        if (!nameDefined_) {
            throw new AttributeNotSetException("Attribute not set: name");
        }
        return (name_);
    }

    public boolean hasName() {
        return nameDefined_;
    }

    /**
     * Sets the name
     */
    public void setName(String name) {
        name_ = name;
        nameDefined_ = true;
        // The key string must match the attribute name used in the getter's message and in
        // toString, so that all three views agree.
        addToAttributeMap("name", name);
    }

    /**
     * Gets the Members<br>
     *
     * @return Value of Members<BR>
     * @throws AttributeNotSetException
     *             The attribute has not been initialized
     */
    public ModelObject[] getMembers() throws AttributeNotSetException {
        if (!membersDefined_) {
            throw new AttributeNotSetException("Attribute not set: members");
        }
        return (members_);
    }

    public boolean hasMembers() {
        return membersDefined_;
    }

    /**
     * Sets the Members<br>
     *
     * @param members
     *            The new value of members
     * @pre members != null
     */
    public void setMembers(ModelObject[] members) {
        members_ = members;
        membersDefined_ = true;
        // The precondition in the comment above is not checked here. A null array is stored and
        // flagged as defined like any other value.
        addToAttributeMap("members", members);
    }

    /**
     * Indicates whether this storage collection is active
     *
     * @return Value of Active<BR>
     * @throws AttributeNotSetException
     *             The attribute has not been initialized
     */
    public boolean getActive() throws AttributeNotSetException {
        if (!activeDefined_) {
            throw new AttributeNotSetException("Attribute not set: active");
        }
        return (active_);
    }

    public boolean hasActive() {
        return activeDefined_;
    }

    /**
     * Sets the Active<br>
     *
     * @param x
     *            The new value of active
     */
    public void setActive(boolean x) {
        active_ = x;
        activeDefined_ = true;
        // Goes to the boolean overload, so the map holds a Boolean. For example, setActive(true)
        // stores Boolean true under "active".
        addToAttributeMap("active", x);
    }

    /**
     * Gets the Guid<br>
     *
     * @return Value of Guid<BR>
     * @throws AttributeNotSetException
     *             The attribute has not been initialized
     */
    public Guid getGuid() throws AttributeNotSetException {
        if (!guidDefined_) {
            throw new AttributeNotSetException("Attribute not set: guid");
        }
        return (guid_);
    }

    public boolean hasGuid() {
        return guidDefined_;
    }

    /**
     * Sets the Guid<br>
     *
     * @param guid
     *            The new value of guid
     * @pre guid != null
     */
    public void setGuid(Guid guid) {
        guid_ = guid;
        guidDefined_ = true;
        // The Guid reference goes through the Object overload and is stored unchanged.
        addToAttributeMap("guid", guid);
    }

    /**
     * Gets the displayName<br>
     *
     * @return Value of displayName<BR>
     * @throws AttributeNotSetException
     *             The attribute has not been initialized
     */
    public String getDisplayName() throws AttributeNotSetException {
        if (!displayNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: displayName");
        }
        return (displayName_);
    }

    public boolean hasDisplayName() {
        return displayNameDefined_;
    }

    /**
     * Gets the contextIp<br>
     *
     * @return Value of contextIp<BR>
     * @throws AttributeNotSetException
     *             The attribute has not been initialized
     */
    public String getContextIp() throws AttributeNotSetException {
        if (!contextIpDefined_) {
            throw new AttributeNotSetException("Attribute not set: contextIp");
        }
        return (contextIp_);
    }

    public boolean hasContextIp() {
        return contextIpDefined_;
    }

    /**
     * Follows the same three-step pattern as the other setters: field, flag, then map entry under
     * "contextIp".
     */
    public void setContextIp(String ctx) {
        contextIp_ = ctx;
        contextIpDefined_ = true;
        addToAttributeMap("contextIp", ctx);
    }

    /**
     * Gets the Type for a given BaseObject. Objects of this type might not have
     * the same underlying objects used in their creation. (for ex logicalDevice
     * object could be DiskDrive)
     *
     * @return Value of objectType<BR>
     * @throws AttributeNotSetException
     *             The attribute has not been initialized
     */
    public String getObjectType() throws AttributeNotSetException {
        if (!objectTypeDefined_) {
            throw new AttributeNotSetException("Attribute not set: objectType");
        }
        return (objectType_);
    }

    public boolean hasObjectType() {
        return objectTypeDefined_;
    }

    /**
     * Sets the objectType<br>
     *
     * @param type
     *            The new value of objectType
     * @pre type != null
     */
    public void setObjectType(String type) {
        objectType_ = type;
        objectTypeDefined_ = true;
        addToAttributeMap("objectType", type);
    }

    /**
     * Gets the source<br>
     *
     * @return Value of source<BR>
     * @throws AttributeNotSetException
     *             The attribute has not been initialized
     */
    public String getCDMSource() throws AttributeNotSetException {
        // The key is case-sensitive and uses the upper-case "CDMSource" form in the flag check,
        // the exception text, the map key and toString.
        if (!CDMSourceDefined_) {
            throw new AttributeNotSetException("Attribute not set: CDMSource");
        }
        return (CDMSource_);
    }

    public boolean hasCDMSource() {
        return CDMSourceDefined_;
    }

    /**
     * Sets the CDMSource<br>
     *
     * @param source
     *            The new value of source
     * @pre source != null
     */
    public void setCDMSource(String source) {
        CDMSource_ = source;
        CDMSourceDefined_ = true;
        addToAttributeMap("CDMSource", source);
    }

    /**
     * Gets the Source Token<br>
     *
     * @return Value of source token<BR>
     * @throws AttributeNotSetException
     *             The attribute has not been initialized
     */
    public String getSourceToken() throws AttributeNotSetException {
        if (!sourceTokenDefined_) {
            throw new AttributeNotSetException("Attribute not set: sourceToken");
        }
        return (sourceToken_);
    }

    public boolean hasSourceToken() {
        return sourceTokenDefined_;
    }

    /**
     * Sets the sourceToken<br>
     *
     * @param sourceToken
     *            The new value of Source Token
     */
    public void setSourceToken(String sourceToken) {
        sourceToken_ = sourceToken;
        sourceTokenDefined_ = true;
        addToAttributeMap("sourceToken", sourceToken);
    }

    /**
     * Unlike CDMSource, this attribute holds a Guid rather than a String.
     */
    public Guid getCmdbSource() throws AttributeNotSetException {
        if (!cmdbSourceDefined_) {
            throw new AttributeNotSetException("Attribute not set: cmdbSource");
        }
        return (cmdbSource_);
    }

    public boolean hasCmdbSource() {
        return cmdbSourceDefined_;
    }

    public void setCmdbSource(Guid cmdbsource) {
        cmdbSource_ = cmdbsource;
        cmdbSourceDefined_ = true;
        // The map key is "cmdbSource", with a lower-case "cmdb", even though the parameter name is
        // all lower-case.
        addToAttributeMap("cmdbSource", cmdbsource);
    }

    /**
     * Gets the Label<br>
     *
     * @return Value of label<BR>
     * @throws AttributeNotSetException
     *             The attribute has not been initialized
     */
    public String getLabel() throws AttributeNotSetException {
        if (!labelDefined_) {
            throw new AttributeNotSetException("Attribute not set: label");
        }
        return (label_);
    }

    public boolean hasLabel() {
        return labelDefined_;
    }

    /**
     * Sets the Label<br>
     *
     * @param label
     *            The new value of Label
     */
    public void setLabel(String label) {
        label_ = label;
        labelDefined_ = true;
        addToAttributeMap("label", label);
    }

    /**
     * Gets the Description<br>
     *
     * @return Value of description<BR>
     * @throws AttributeNotSetException
     *             The attribute has not been initialized
     */
    public String getDescription() throws AttributeNotSetException {
        if (!descriptionDefined_) {
            throw new AttributeNotSetException("Attribute not set: description");
        }
        return (description_);
    }

    public boolean hasDescription() {
        return descriptionDefined_;
    }

    /**
     * Sets the Description<br>
     *
     * @param description
     *            The new description
     */
    public void setDescription(String description) {
        description_ = description;
        descriptionDefined_ = true;
        addToAttributeMap("description", description);
    }

    public int getAdminState() throws AttributeNotSetException {
        if (!adminStateDefined_) {
            throw new AttributeNotSetException("Attribute not set: adminState");
        }
        return (adminState_);
    }

    public boolean hasAdminState() {
        return adminStateDefined_;
    }

    public void setAdminState(int state) {
        adminState_ = state;
        adminStateDefined_ = true;
        // An int argument selects the int overload. For example, setAdminState(2) puts Integer 2
        // under "adminState".
        addToAttributeMap("adminState", state);
    }

    public int getBidiFlag() throws AttributeNotSetException {
        if (!bidiFlagDefined_) {
            throw new AttributeNotSetException("Attribute not set: bidiFlag");
        }
        return (bidiFlag_);
    }

    public boolean hasBidiFlag() {
        return bidiFlagDefined_;
    }

    public void setBidiFlag(int bidiflag) {
        bidiFlag_ = bidiflag;
        bidiFlagDefined_ = true;
        // Stored boxed as an Integer under "bidiFlag", in the same way as adminState.
        addToAttributeMap("bidiFlag", bidiflag);
    }

    public String getBidiFormat() throws AttributeNotSetException {
        if (!bidiFormatDefined_) {
            throw new AttributeNotSetException("Attribute not set: bidiFormat");
        }
        return (bidiFormat_);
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
     * @return Returns the allAttributes_.
     */
    public Map getAllAttributes() {
        // Returns the live map, not a copy. Callers that change it alter what later readers of the
        // map see, but not the typed fields or flags. For example, removing "name" from it leaves
        // getName and hasName unchanged.
        return allAttributes_;
    }

    public String getCreatedBy() throws AttributeNotSetException {
        if (!createdByDefined_) {
            throw new AttributeNotSetException("Attribute not set: createdBy");
        }
        return (createdBy_);
    }

    public boolean hasCreatedBy() {
        return createdByDefined_;
    }

    public long getLastModifiedTime() throws AttributeNotSetException {
        if (!lastModifiedTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
        }
        // Returned as a primitive long, so a defined value of zero is indistinguishable from a
        // real zero timestamp without hasLastModifiedTime.
        return (lastModifiedTime_);
    }

    public boolean hasLastModifiedTime() {
        return lastModifiedTimeDefined_;
    }

    public String getLastModifiedBy() throws AttributeNotSetException {
        if (!lastModifiedByDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
        }
        return (lastModifiedBy_);
    }

    public boolean hasLastModifiedBy() {
        return lastModifiedByDefined_;
    }

    public byte[] getExtendedAttributes() throws AttributeNotSetException {
        if (!extendedAttributesDefined_) {
            throw new AttributeNotSetException("Attribute not set: extendedAttributes");
        }
        // Returns the stored byte array itself, so changes to its contents are also seen through
        // the attribute map.
        return extendedAttributes_;
    }

    public boolean hasExtendedAttributes() {
        return extendedAttributesDefined_;
    }

    public void setExtendedAttributes(byte[] eAttribMap) {
        this.extendedAttributes_ = eAttribMap;
        extendedAttributesDefined_ = true;
        // There is no byte[] overload, so the array goes through the Object overload and the map
        // keeps the same array reference.
        addToAttributeMap("extendedAttributes", eAttribMap);
    }

    @Override
    public String toString() {
        // Output follows the order of the checks below, not the order of setter calls. For
        // example, setActive(true) then setName("a") yields "{name=a;active=true;}", and an object
        // with nothing set yields "{}".
        StringBuffer res = new StringBuffer();
        res.append("{");
        if (capabilitiesDefined_) {
            res.append("capabilities=");
            // Arrays are appended through String.valueOf, which gives the array type and hash code
            // rather than the elements.
            res.append(capabilities_);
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

        if (nameDefined_) {
            res.append("name=");
            res.append(name_);
            res.append(";");
        }

        if (membersDefined_) {
            res.append("members=");
            res.append(members_);
            res.append(";");
        }

        if (activeDefined_) {
            res.append("active=");
            res.append(active_);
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
            // An int is appended as its decimal digits, so adminState 2 prints as "adminState=2;".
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
            // The long is appended as a plain number, with no date formatting.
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
            // A byte array prints as its type and hash code, not its bytes, like the other arrays
            // above.
            res.append(extendedAttributes_);
            res.append(";");
        }

        res.append("}");
        return res.toString();
    }

    /**
     * Overload resolution picks this method for int arguments by their static type, ahead of
     * boxing into the Object overload. Each call stores a new Integer, so callers must compare map
     * values with equals rather than ==.
     */
    void addToAttributeMap(String attrName, int i) {
        this.allAttributes_.put(attrName, new Integer(i));
    }

    /**
     * Receives long arguments and stores them as a Long.
     */
    void addToAttributeMap(String attrName, long l) {
        this.allAttributes_.put(attrName, new Long(l));
    }

    /**
     * Receives boolean arguments such as the one from setActive, and stores a Boolean.
     */
    void addToAttributeMap(String attrName, boolean b) {
        this.allAttributes_.put(attrName, new Boolean(b));
    }

    /**
     * Receives double arguments and stores a Double. A float argument picks the float overload
     * below, because it is the more specific match.
     */
    void addToAttributeMap(String attrName, double d) {
        this.allAttributes_.put(attrName, new Double(d));
    }

    void addToAttributeMap(String attrName, float f) {
        this.allAttributes_.put(attrName, new Float(f));
    }

    /**
     * Catch-all for references, including arrays and null. The value is stored as given, with no
     * copy or conversion.
     */
    void addToAttributeMap(String attrName, Object o) {
        this.allAttributes_.put(attrName, o);
    }
}
