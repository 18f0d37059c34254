/*
 * Holds the attributes of an MQ buffer pool as a set of optional values. Each attribute pairs a
 * value field with a Defined flag. Each setter stores the value, raises the flag and mirrors the
 * value into a shared map under the attribute's name. The value getters throw
 * AttributeNotSetException while the flag is down, and the has methods report the flag, so callers
 * test has before get or handle the exception. The map can come from the caller and is handed out
 * live by getAllAttributes, while toString renders only the attributes whose flag is set.
 */
package com.seldelor.platform.model.topology.app.messaging.mq;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.topology.process.Role;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * Serializing an instance writes every field, including the map and referenced objects such as
 * queueManager_, guid_ and roles_. Each non-null one must itself be serializable, or
 * ObjectOutputStream throws NotSerializableException.
 */
public class MQBufferPoolImpl implements MQBufferPool, Serializable {

    /**
     * A fixed serialVersionUID lets a stream written by one build be read by another while the
     * field layout stays compatible. Changing it makes older streams fail with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 12334984375L;

    /**
     * Starts with an empty HashMap and every flag at its default of false, so each value getter
     * throws until its setter has run.
     */
    public MQBufferPoolImpl() {
        allAttributes_ = new HashMap(13);
    }

    /**
     * Adopts the caller's map as the backing store instead of copying it, so later setters write
     * into that same map and the caller sees the entries. Entries already in m raise no flag: a
     * map that holds "ID" still leaves getID throwing until setID is called. m must be non-null
     * before any setter runs, because addToAttributeMap calls put on it.
     */
    public MQBufferPoolImpl(Map m) {
        allAttributes_ = m;
    }

    /**
     * The flag decides, not the value. After setQueueManager(null) this returns null rather than
     * throwing.
     */
    public MQQueueManager getQueueManager()
        throws AttributeNotSetException {
        if (queueManagerDefined_ == false)
            throw new AttributeNotSetException("Attribute not set: queueManager");

        return queueManager_;
    }

    public boolean hasQueueManager() {
        return queueManagerDefined_;
    }

    /**
     * Calling a setter again overwrites both the field and the map entry under the same key. No
     * method here clears a flag, so once an attribute is set it stays set.
     */
    public void setQueueManager(MQQueueManager x) {
        queueManager_ = x;
        queueManagerDefined_ = true;
        addToAttributeMap("queueManager", x);
    }

    public int getID()
        throws AttributeNotSetException {
        if (IDDefined_ == false)
            throw new AttributeNotSetException("Attribute not set: ID");

        return ID_;
    }

    public boolean hasID() {
        return IDDefined_;
    }

    /**
     * An int argument selects the int overload of addToAttributeMap, so setID(7) stores an Integer
     * 7 under "ID".
     */
    public void setID(int x) {
        ID_ = x;
        IDDefined_ = true;
        addToAttributeMap("ID", x);
    }

    public int getNumber()
        throws AttributeNotSetException {
        if (numberDefined_ == false)
            throw new AttributeNotSetException("Attribute not set: number");

        return number_;
    }

    public boolean hasNumber() {
        return numberDefined_;
    }

    public void setNumber(int x) {
        number_ = x;
        numberDefined_ = true;
        addToAttributeMap("number", x);
    }

    public java.lang.String getManagedSystemName()
        throws AttributeNotSetException {
        if (managedSystemNameDefined_ == false)
            throw new AttributeNotSetException("Attribute not set: managedSystemName");

        return managedSystemName_;
    }

    public boolean hasManagedSystemName() {
        return managedSystemNameDefined_;
    }

    public void setManagedSystemName(java.lang.String x) {
        managedSystemName_ = x;
        managedSystemNameDefined_ = true;
        addToAttributeMap("managedSystemName", x);
    }

    public Role[] getRoles()
        throws AttributeNotSetException {
        if (rolesDefined_ == false)
            throw new AttributeNotSetException("Attribute not set: roles");

        return roles_;
    }

    public boolean hasRoles() {
        return rolesDefined_;
    }

    /**
     * The array is kept by reference in both the field and the map, and getRoles returns that same
     * array. Changing its elements later changes what both of them hold.
     */
    public void setRoles(Role[] x) {
        roles_ = x;
        rolesDefined_ = true;
        addToAttributeMap("roles", x);
    }

    public Guid getGuid()
        throws AttributeNotSetException {
        if (guidDefined_ == false)
            throw new AttributeNotSetException("Attribute not set: guid");

        return guid_;
    }

    public boolean hasGuid() {
        return guidDefined_;
    }

    /**
     * A Guid goes through the Object overload, so the map holds the same Guid instance as the
     * field.
     */
    public void setGuid(Guid guid) {
        guid_ = guid;
        guidDefined_ = true;
        addToAttributeMap("guid", guid);
    }

    public java.lang.String getDisplayName()
        throws AttributeNotSetException {
        if (displayNameDefined_ == false)
            throw new AttributeNotSetException("Attribute not set: displayName");

        return displayName_;
    }

    public boolean hasDisplayName() {
        return displayNameDefined_;
    }

    public java.lang.String getContextIp()
        throws AttributeNotSetException {
        if (contextIpDefined_ == false)
            throw new AttributeNotSetException("Attribute not set: contextIp");

        return contextIp_;

    }

    public boolean hasContextIp() {
        return contextIpDefined_;
    }

    public void setContextIp(java.lang.String ctx) {
        contextIp_ = ctx;
        contextIpDefined_ = true;
        addToAttributeMap("contextIp", ctx);
    }

    public String getObjectType()
        throws AttributeNotSetException {
        if (objectTypeDefined_ == false)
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
        if (CDMSourceDefined_ == false)
            throw new AttributeNotSetException("Attribute not set: CDMSource");

        return CDMSource_;
    }

    public boolean hasCDMSource() {
        return CDMSourceDefined_;
    }

    public void setCDMSource(java.lang.String source) {
        CDMSource_ = source;
        CDMSourceDefined_ = true;
        addToAttributeMap("CDMSource", source);
    }

    public String getSourceToken()
        throws AttributeNotSetException {
        if (sourceTokenDefined_ == false) {
            throw new AttributeNotSetException("Attribute not set: sourceToken");
        }

        return sourceToken_;
    }

    public boolean hasSourceToken() {
        return sourceTokenDefined_;
    }

    public void setSourceToken(java.lang.String sourceToken) {
        sourceToken_ = sourceToken;
        sourceTokenDefined_ = true;
        addToAttributeMap("sourceToken", sourceToken);
    }

    public com.seldelor.platform.model.Guid getCmdbSource()
        throws AttributeNotSetException {
        if (cmdbSourceDefined_ == false)
            throw new AttributeNotSetException("Attribute not set: cmdbSource");

        return cmdbSource_;
    }

    public boolean hasCmdbSource() {
        return cmdbSourceDefined_;
    }

    /**
     * cmdbSource is a Guid kept under the key "cmdbSource". It is distinct from the String
     * CDMSource kept under "CDMSource", and setting one leaves the other's flag untouched.
     */
    public void setCmdbSource(com.seldelor.platform.model.Guid cmdbsource) {
        cmdbSource_ = cmdbsource;
        cmdbSourceDefined_ = true;
        addToAttributeMap("cmdbSource", cmdbsource);
    }

    public java.lang.String getLabel()
        throws AttributeNotSetException {
        if (labelDefined_ == false)
            throw new AttributeNotSetException("Attribute not set: label");

        return label_;
    }

    public boolean hasLabel() {
        return labelDefined_;
    }

    public void setLabel(java.lang.String label) {
        label_ = label;
        labelDefined_ = true;
        addToAttributeMap("label", label);
    }

    public java.lang.String getDescription()
        throws AttributeNotSetException {
        if (descriptionDefined_ == false)
            throw new AttributeNotSetException("Attribute not set: description");

        return description_;
    }

    public boolean hasDescription() {
        return descriptionDefined_;
    }

    public void setDescription(java.lang.String description) {
        description_ = description;
        descriptionDefined_ = true;
        addToAttributeMap("description", description);
    }

    public int getAdminState()
        throws AttributeNotSetException {
        if (adminStateDefined_ == false)
            throw new AttributeNotSetException("Attribute not set: adminState");

        return adminState_;
    }

    public boolean hasAdminState() {
        return adminStateDefined_;
    }

    /**
     * adminState is boxed to an Integer in the map, and toString prints it as a plain number.
     */
    public void setAdminState(int state) {
        adminState_ = state;
        adminStateDefined_ = true;
        addToAttributeMap("adminState", state);
    }

    public int getBidiFlag()
        throws AttributeNotSetException {
        if (bidiFlagDefined_ == false)
            throw new AttributeNotSetException("Attribute not set: bidiFlag");

        return bidiFlag_;
    }

    public boolean hasBidiFlag() {
        return bidiFlagDefined_;
    }

    public void setBidiFlag(int bidiflag) {
        bidiFlag_ = bidiflag;
        bidiFlagDefined_ = true;
        addToAttributeMap("bidiFlag", bidiflag);
    }

    public String getBidiFormat()
        throws AttributeNotSetException {
        if (bidiFormatDefined_ == false)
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
     * Returns the backing map itself, not a copy. Puts or removes made through it change the map
     * but not the fields or flags, so after such edits a getter and the map can disagree.
     */
    public Map getAllAttributes() {
        return allAttributes_;
    }

    public String getCreatedBy()
        throws AttributeNotSetException {
        if (createdByDefined_ == false)
            throw new AttributeNotSetException("Attribute not set: createdBy");
        return createdBy_;
    }

    public boolean hasCreatedBy() {
        return createdByDefined_;
    }

    public long getLastModifiedTime()
        throws AttributeNotSetException {
        if (lastModifiedTimeDefined_ == false)
            throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
        return lastModifiedTime_;
    }

    public boolean hasLastModifiedTime() {
        return lastModifiedTimeDefined_;
    }

    public String getLastModifiedBy()
        throws AttributeNotSetException {
        if (lastModifiedByDefined_ == false)
            throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
        return lastModifiedBy_;
    }

    public boolean hasLastModifiedBy() {
        return lastModifiedByDefined_;
    }

    public byte[] getExtendedAttributes()
        throws AttributeNotSetException {
        if (extendedAttributesDefined_ == false)
            throw new AttributeNotSetException("Attribute not set: extendedAttributes");

        return extendedAttributes_;
    }

    public boolean hasExtendedAttributes() {
        return extendedAttributesDefined_;
    }

    /**
     * Stored by reference like roles. toString prints this array's identity string, not its bytes.
     */
    public void setExtendedAttributes(byte[] eAttribMap) {
        extendedAttributes_ = eAttribMap;
        extendedAttributesDefined_ = true;
        addToAttributeMap("extendedAttributes", eAttribMap);
    }

    public boolean getIsValid()
        throws AttributeNotSetException {
        if (isValidDefined_ == false)
            throw new AttributeNotSetException("Attribute not set: isValid");
        return isValid_;
    }

    public boolean hasIsValid() {
        return isValidDefined_;
    }

    /**
     * The boolean overload boxes to Boolean. setIsValid(false) still raises the flag, so
     * getIsValid then returns false instead of throwing, which keeps "false" apart from "unset".
     */
    public void setIsValid(boolean x) {
        isValid_ = x;
        isValidDefined_ = true;
        addToAttributeMap("isValid", x);
    }

    public boolean getSystem()
        throws AttributeNotSetException {
        if (systemDefined_ == false)
            throw new AttributeNotSetException("Attribute not set: system");
        return system_;
    }

    public boolean hasSystem() {
        return systemDefined_;
    }

    public void setSystem(boolean x) {
        system_ = x;
        systemDefined_ = true;
        addToAttributeMap("system", x);
    }

    public boolean getDefault()
        throws AttributeNotSetException {
        if (defaultDefined_ == false)
            throw new AttributeNotSetException("Attribute not set: default");
        return default_;
    }

    public boolean hasDefault() {
        return defaultDefined_;
    }

    /**
     * Stored in the map under the key "default", the same as in toString.
     */
    public void setDefault(boolean x) {
        default_ = x;
        defaultDefined_ = true;
        addToAttributeMap("default", x);
    }

    // toString methods
    public String toString() {
        // Walks the flags in a fixed order, appending name=value; for each one that is set, inside
        // braces. With nothing set the result is "{}". Calling setLabel("pool") and then setID(5)
        // gives "{ID=5;label=pool;}", the same string as calling them in the other order. A null
        // String value prints as "null".
        StringBuffer res = new StringBuffer();

        res.append("{");

        if (IDDefined_) {
            res.append("ID=");
            res.append(ID_);
            res.append(";");
        }
        if (numberDefined_) {
            res.append("number=");
            res.append(number_);
            res.append(";");
        }
        if (managedSystemNameDefined_) {
            res.append("managedSystemName=");
            res.append(managedSystemName_);
            res.append(";");
        }
        if (rolesDefined_) {
            res.append("roles=");
            // StringBuffer.append(Object) on an array appends its type-and-hash identity string,
            // not its elements.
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
        if (isValidDefined_) {
            res.append("isValid=");
            res.append(isValid_);
            res.append(";");
        }
        if (systemDefined_) {
            res.append("system=");
            res.append(system_);
            res.append(";");
        }
        if (defaultDefined_) {
            res.append("default=");
            res.append(default_);
            res.append(";");
        }

        res.append("}");

        return res.toString();
    }

    // map generator methods
    void addToAttributeMap(String attrName, int i) {
        // A Map holds only objects, so each primitive overload wraps its value before put. Every
        // call allocates a fresh wrapper, and put replaces any earlier value for the same name.
        allAttributes_.put(attrName, new Integer(i));
    }

    void addToAttributeMap(String attrName, long l) {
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
     * Stores the reference as given, null included. With the default HashMap a stored null reads
     * back from get exactly like a missing key, so only containsKey tells them apart.
     */
    void addToAttributeMap(String attrName, Object o) {
        allAttributes_.put(attrName, o);
    }




    // Fields
    private MQQueueManager queueManager_;
    /**
     * Each value field X_ is paired with a flag XDefined_. The flag starts false, and nothing but
     * the matching setter sets it true.
     */
    private boolean queueManagerDefined_;
    private int ID_;
    private boolean IDDefined_;
    private int number_;
    private boolean numberDefined_;
    private java.lang.String managedSystemName_;
    private boolean managedSystemNameDefined_;
    private Role roles_[];
    private boolean rolesDefined_;
    private Guid guid_;
    private boolean guidDefined_;
    private java.lang.String displayName_;
    private boolean displayNameDefined_;
    private java.lang.String contextIp_;
    private boolean contextIpDefined_;
    private String objectType_;
    private boolean objectTypeDefined_;
    private java.lang.String CDMSource_;
    private boolean CDMSourceDefined_;
    private java.lang.String sourceToken_;
    private boolean sourceTokenDefined_;
    private com.seldelor.platform.model.Guid cmdbSource_;
    private boolean cmdbSourceDefined_;
    private java.lang.String label_;
    private boolean labelDefined_;
    private java.lang.String description_;
    private boolean descriptionDefined_;
    private int adminState_;
    private boolean adminStateDefined_;
    private int bidiFlag_;
    private boolean bidiFlagDefined_;
    private String bidiFormat_;
    private boolean bidiFormatDefined_;
    /**
     * A raw Map from attribute name to value, with primitives boxed. It is shared with the caller
     * when the Map constructor is used.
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
    private boolean isValid_;
    private boolean isValidDefined_;
    private boolean system_;
    private boolean systemDefined_;
    private boolean default_;
    private boolean defaultDefined_;

}
