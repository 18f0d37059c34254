package com.seldelor.platform.model.topology.app.messaging.mq;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.topology.process.Role;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * Each attribute has a value field plus a Defined_ flag, so "never set" differs from "set to null,
 * 0 or false". Getters throw AttributeNotSetException until the matching setter has run, and
 * has*() lets callers test first. Every setter also writes into allAttributes_, so the map holds
 * exactly the attributes set so far.
 */
public class MQStorageClassImpl implements MQStorageClass,Serializable {
    /**
     * Handle associated with the PageSet to which this StorageClass belongs
     */
    private MQPageSet pageSet_;

    private boolean pageSetDefined_;

    /**
     * Handle associated with the QueueManager to which this StorageClass belongs
     */
    private MQQueueManager queueManager_;

    private boolean queueManagerDefined_;

    /**
     * Name of MQ StorageClass
     */
    private String name_;

    private boolean nameDefined_;

    /**
     * Name of the Managed System to which this object belongs
     */
    private String managedSystemName_;

    private boolean managedSystemNameDefined_;

    /**
     * exposed roles
     */
    private Role[] roles_;

    private boolean rolesDefined_;

    /**
     * GUID To Be Generated for each object.
     */
    private Guid guid_;

    private boolean guidDefined_;

    /**
     *
     *  Name through Resolution Process
     *
     */
    private String displayName_;

    private boolean displayNameDefined_;

    /**
     * IP address of the machine context
     */
    private String contextIp_;

    private boolean contextIpDefined_;

    /**
     * Class name of the concrete model object.
     */
    private String objectType_;

    private boolean objectTypeDefined_;

    /**
     * String describing the source type for Owl Objects
     */
    private String CDMSource_;

    private boolean CDMSourceDefined_;

    /**
     * Token used in Remote Env uniquely identifying the source of the data
     */
    private String sourceToken_;

    private boolean sourceTokenDefined_;

    /**
     * Actual CMDB Source
     */
    private Guid cmdbSource_;

    private boolean cmdbSourceDefined_;

    /**
     * Internal Label for the entity
     */
    private String label_;

    private boolean labelDefined_;

    /**
     * User Textual Description of the entity
     */
    private String description_;

    private boolean descriptionDefined_;

    /**
     * Status of Administration
     */
    private int adminState_;

    private boolean adminStateDefined_;

    /**
     * 2^0 - contains bidi qualification
     * 2^1 - reversed text alignment
     */
    private int bidiFlag_;

    private boolean bidiFlagDefined_;

    /**
     * Encoding of string characters, including to be used in case of representing bidirectional CCSID of string attributes
     */
    private String bidiFormat_;

    private boolean bidiFormatDefined_;

    /**
     * Map which holds all the properties
     */
    private Map allAttributes_;

    private boolean allAttributesDefined_;

    /**
     * Identity of the User creating the entity
     */
    private String createdBy_;

    private boolean createdByDefined_;

    /**
     * Last modified time
     */
    private long lastModifiedTime_;

    private boolean lastModifiedTimeDefined_;

    /**
     * Identity of the User modifying the entity
     */
    private String lastModifiedBy_;

    private boolean lastModifiedByDefined_;

    /**
     * Map of extended attributes
     */
    private byte[] extendedAttributes_;

    private boolean extendedAttributesDefined_;

    /**
     * Boolean to indicate whether the object is valid or not
     */
    private boolean isValid_;

    private boolean isValidDefined_;

    /**
     * system objects not allowed to delete
     */
    private boolean system_;

    private boolean systemDefined_;

    /**
     * Referenced as default by User Process
     */
    private boolean default_;

    private boolean defaultDefined_;

    /**
     * Fixed version id for Java serialization. Changing it makes previously serialized instances
     * fail to deserialize.
     */
    private static final long serialVersionUID =12334984375L;


    /**
     *  Default Constructor
     *
     */
    public MQStorageClassImpl() {
        // Starts empty. Entries are added only through the setters, so an object with nothing set
        // has an empty attribute map.
        allAttributes_ = new HashMap(13);
    }

    /**
     * Constructor using the given map to hold the attributes
     */
    public MQStorageClassImpl(final Map m) {
        // The given map is kept as is, not copied, so later setter calls write straight into the
        // caller's map, and changes the caller makes show up in getAllAttributes(). A null map
        // makes the first setter call throw NullPointerException.
        allAttributes_ = m;
    }


    /**
     * Get value of the pageSet
     * Handle associated with the PageSet to which this StorageClass belongs
     *
     * @return com.seldelor.platform.model.topology.app.messaging.mq.MQPageSet
     */
    public MQPageSet getPageSet() throws AttributeNotSetException {
        // A set-but-null pageSet passes this check and returns null. Only a pageSet that was never
        // set throws.
        if(!pageSetDefined_) {
            throw new AttributeNotSetException("Attribute not set: pageSet");
        }
        return pageSet_;
    }

    public boolean hasPageSet() {
        return pageSetDefined_;
    }

    /**
     * Set value of the pageSet
     * Handle associated with the PageSet to which this StorageClass belongs
     *
     * @param com.seldelor.platform.model.topology.app.messaging.mq.MQPageSet  the pageSet to set
     */
    public void setPageSet(final MQPageSet x) {
        pageSet_ = x;
        // The flag stays true for the life of the object; no method here clears it back to unset.
        pageSetDefined_ = true;
        // The attribute map entry uses the key "pageSet". Readers of getAllAttributes() depend on
        // these exact key strings.
        addToAttributeMap("pageSet",x);
    }

    /**
     * Get value of the queueManager
     * Handle associated with the QueueManager to which this StorageClass belongs
     *
     * @return com.seldelor.platform.model.topology.app.messaging.mq.MQQueueManager
     */
    public MQQueueManager getQueueManager() throws AttributeNotSetException {
        if(!queueManagerDefined_) {
            throw new AttributeNotSetException("Attribute not set: queueManager");
        }
        return queueManager_;
    }

    public boolean hasQueueManager() {
        return queueManagerDefined_;
    }

    /**
     * Set value of the queueManager
     * Handle associated with the QueueManager to which this StorageClass belongs
     *
     * @param com.seldelor.platform.model.topology.app.messaging.mq.MQQueueManager  the queueManager to set
     */
    public void setQueueManager(final MQQueueManager x) {
        // The queueManager handle is stored as given. It is not checked against the pageSet's
        // queue manager.
        queueManager_ = x;
        queueManagerDefined_ = true;
        addToAttributeMap("queueManager",x);
    }

    /**
     * Get value of the name
     * Name of MQ StorageClass
     *
     * @return java.lang.String
     */
    public String getName() throws AttributeNotSetException {
        if(!nameDefined_) {
            throw new AttributeNotSetException("Attribute not set: name");
        }
        return name_;
    }

    public boolean hasName() {
        return nameDefined_;
    }

    /**
     * Set value of the name
     * Name of MQ StorageClass
     *
     * @param java.lang.String  the name to set
     */
    public void setName(final String x) {
        name_ = x;
        nameDefined_ = true;
        addToAttributeMap("name",x);
    }

    /**
     * Get value of the managedSystemName
     * Name of the Managed System to which this object belongs
     *
     * @return java.lang.String
     */
    public String getManagedSystemName() throws AttributeNotSetException {
        if(!managedSystemNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: managedSystemName");
        }
        return managedSystemName_;
    }

    public boolean hasManagedSystemName() {
        return managedSystemNameDefined_;
    }

    /**
     * Set value of the managedSystemName
     * Name of the Managed System to which this object belongs
     *
     * @param java.lang.String  the managedSystemName to set
     */
    public void setManagedSystemName(final String x) {
        managedSystemName_ = x;
        managedSystemNameDefined_ = true;
        addToAttributeMap("managedSystemName",x);
    }

    /**
     * Get value of the roles
     * exposed roles
     *
     * @return com.seldelor.platform.model.topology.process.Role []
     */
    public Role [] getRoles() throws AttributeNotSetException {
        // Returns the stored array itself, so changes a caller makes to its elements also change
        // this object's roles.
        if(!rolesDefined_) {
            throw new AttributeNotSetException("Attribute not set: roles");
        }
        return roles_;
    }

    public boolean hasRoles() {
        return rolesDefined_;
    }

    /**
     * Set value of the roles
     * exposed roles
     *
     * @param com.seldelor.platform.model.topology.process.Role [] the roles to set
     */
    public void setRoles(final Role [] x) {
        // The caller's array is stored without a copy, so later edits to it by the caller are
        // visible here, and the map entry is that same array.
        roles_ = x;
        rolesDefined_ = true;
        addToAttributeMap("roles",x);
    }

    /**
     * Get value of the guid
     * GUID To Be Generated for each object.
     *
     * @return com.seldelor.platform.model.Guid
     */
    public Guid getGuid() throws AttributeNotSetException {
        if(!guidDefined_) {
            throw new AttributeNotSetException("Attribute not set: guid");
        }
        return guid_;
    }

    public boolean hasGuid() {
        return guidDefined_;
    }

    /**
     * Set value of the guid
     * GUID To Be Generated for each object.
     *
     * @param com.seldelor.platform.model.Guid  guid
     */
    public void setGuid(final Guid guid) {
        // Setting the guid again overwrites both the field and the "guid" map entry. The last
        // write wins.
        guid_ = guid;
        guidDefined_ = true;
        addToAttributeMap("guid",guid);
    }

    /**
     *  Name through Resolution Process
     * Get value of the displayName
     *  Name through Resolution Process
     *
     * @return java.lang.String
     */
    public String getDisplayName() throws AttributeNotSetException {
        // Throws until displayNameDefined_ is true, which nothing in this class sets.
        if(!displayNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: displayName");
        }
        return displayName_;
    }

    /**
     * displayName, createdBy, lastModifiedTime and lastModifiedBy have no setter here, so from
     * this class alone their has*() methods return false and their getters throw.
     */
    public boolean hasDisplayName() {
        return displayNameDefined_;
    }

    /**
     * Get value of the contextIp
     * IP address of the machine context
     *
     * @return java.lang.String
     */
    public String getContextIp() throws AttributeNotSetException {
        if(!contextIpDefined_) {
            throw new AttributeNotSetException("Attribute not set: contextIp");
        }
        return contextIp_;
    }

    public boolean hasContextIp() {
        return contextIpDefined_;
    }

    /**
     * Set value of the contextIp
     * IP address of the machine context
     *
     * @param java.lang.String  the contextIp to set
     */
    public void setContextIp(final String ctx) {
        // The IP string is stored as given, with no format check.
        contextIp_ = ctx;
        contextIpDefined_ = true;
        addToAttributeMap("contextIp",ctx);
    }

    /**
     * Get value of the objectType
     * Class name of the concrete model object.
     *
     * @return java.lang.String
     */
    public String getObjectType() throws AttributeNotSetException {
        if(!objectTypeDefined_) {
            throw new AttributeNotSetException("Attribute not set: objectType");
        }
        return objectType_;
    }

    public boolean hasObjectType() {
        return objectTypeDefined_;
    }

    /**
     * Set value of the objectType
     * Class name of the concrete model object.
     *
     * @param java.lang.String  the objectType to set
     */
    public void setObjectType(final String type) {
        // objectType is stored as a plain string. Nothing here ties it to this object's actual
        // class.
        objectType_ = type;
        objectTypeDefined_ = true;
        addToAttributeMap("objectType",type);
    }

    /**
     * Get value of the CDMSource
     * String describing the source type for Owl Objects
     *
     * @return java.lang.String
     */
    public String getCDMSource() throws AttributeNotSetException {
        if(!CDMSourceDefined_) {
            throw new AttributeNotSetException("Attribute not set: CDMSource");
        }
        return CDMSource_;
    }

    public boolean hasCDMSource() {
        return CDMSourceDefined_;
    }

    /**
     * Set value of the CDMSource
     * String describing the source type for Owl Objects
     *
     * @param java.lang.String  the CDMSource to set
     */
    public void setCDMSource(final String source) {
        CDMSource_ = source;
        CDMSourceDefined_ = true;
        addToAttributeMap("CDMSource",source);
    }

    /**
     * Get value of the sourceToken
     * Token used in Remote Env uniquely identifying the source of the data
     *
     * @return java.lang.String
     */
    public String getSourceToken() throws AttributeNotSetException {
        if(!sourceTokenDefined_) {
            throw new AttributeNotSetException("Attribute not set: sourceToken");
        }
        return sourceToken_;
    }

    public boolean hasSourceToken() {
        return sourceTokenDefined_;
    }

    /**
     * Set value of the sourceToken
     * Token used in Remote Env uniquely identifying the source of the data
     *
     * @param java.lang.String  sourceToken
     */
    public void setSourceToken(final String sourceToken) {
        // Stored unchecked. Nothing here enforces that the token is unique.
        sourceToken_ = sourceToken;
        sourceTokenDefined_ = true;
        addToAttributeMap("sourceToken",sourceToken);
    }

    /**
     * Get value of the cmdbSource
     * Actual CMDB Source
     *
     * @return com.seldelor.platform.model.Guid
     */
    public Guid getCmdbSource() throws AttributeNotSetException {
        if(!cmdbSourceDefined_) {
            throw new AttributeNotSetException("Attribute not set: cmdbSource");
        }
        return cmdbSource_;
    }

    public boolean hasCmdbSource() {
        return cmdbSourceDefined_;
    }

    /**
     * Set value of the cmdbSource
     * Actual CMDB Source
     *
     * @param com.seldelor.platform.model.Guid  cmdbsource
     */
    public void setCmdbSource(final Guid cmdbsource) {
        // cmdbSource is a Guid, stored under the key "cmdbSource", separately from the object's
        // own guid.
        cmdbSource_ = cmdbsource;
        cmdbSourceDefined_ = true;
        addToAttributeMap("cmdbSource",cmdbsource);
    }

    /**
     * Get value of the label
     * Internal Label for the entity
     *
     * @return java.lang.String
     */
    public String getLabel() throws AttributeNotSetException {
        if(!labelDefined_) {
            throw new AttributeNotSetException("Attribute not set: label");
        }
        return label_;
    }

    public boolean hasLabel() {
        return labelDefined_;
    }

    /**
     * Set value of the label
     * Internal Label for the entity
     *
     * @param java.lang.String  label
     */
    public void setLabel(final String label) {
        label_ = label;
        labelDefined_ = true;
        addToAttributeMap("label",label);
    }

    /**
     * Get value of the description
     * User Textual Description of the entity
     *
     * @return java.lang.String
     */
    public String getDescription() throws AttributeNotSetException {
        if(!descriptionDefined_) {
            throw new AttributeNotSetException("Attribute not set: description");
        }
        return description_;
    }

    public boolean hasDescription() {
        return descriptionDefined_;
    }

    /**
     * Set value of the description
     * User Textual Description of the entity
     *
     * @param java.lang.String  description
     */
    public void setDescription(final String description) {
        description_ = description;
        descriptionDefined_ = true;
        addToAttributeMap("description",description);
    }

    /**
     * Get value of the adminState
     * Status of Administration
     *
     * @return int
     */
    public int getAdminState() throws AttributeNotSetException {
        // adminState_ defaults to 0, but that value is never returned while unset. The call throws
        // instead.
        if(!adminStateDefined_) {
            throw new AttributeNotSetException("Attribute not set: adminState");
        }
        return adminState_;
    }

    public boolean hasAdminState() {
        return adminStateDefined_;
    }

    /**
     * Set value of the adminState
     * Status of Administration
     *
     * @param int  the adminState to set
     */
    public void setAdminState(final int state) {
        adminState_ = state;
        adminStateDefined_ = true;
        // The int goes through the int overload and is boxed to Integer before storage.
        addToAttributeMap("adminState",state);
    }

    /**
     * Get value of the bidiFlag
     * 2^0 - contains bidi qualification
     *  2^1 - reversed text alignment
     *
     * @return int
     */
    public int getBidiFlag() throws AttributeNotSetException {
        // Bit 0 (value 1) marks bidi qualification and bit 1 (value 2) marks reversed alignment,
        // so 3 means both are present.
        if(!bidiFlagDefined_) {
            throw new AttributeNotSetException("Attribute not set: bidiFlag");
        }
        return bidiFlag_;
    }

    public boolean hasBidiFlag() {
        return bidiFlagDefined_;
    }

    /**
     * Set value of the bidiFlag
     * 2^0 - contains bidi qualification
     *  2^1 - reversed text alignment
     *
     * @param int  the bidiFlag to set
     */
    public void setBidiFlag(final int bidiflag) {
        // The value is stored unchecked, so bits other than the two listed are kept as given.
        bidiFlag_ = bidiflag;
        bidiFlagDefined_ = true;
        addToAttributeMap("bidiFlag",bidiflag);
    }

    /**
     * Get value of the bidiFormat
     * Encoding of string characters, including to be used in case of representing bidirectional CCSID of string attributes
     *
     * @return java.lang.String
     */
    public String getBidiFormat() throws AttributeNotSetException {
        if(!bidiFormatDefined_) {
            throw new AttributeNotSetException("Attribute not set: bidiFormat");
        }
        return bidiFormat_;
    }

    public boolean hasBidiFormat() {
        return bidiFormatDefined_;
    }

    /**
     * Set value of the bidiFormat
     * Encoding of string characters, including to be used in case of representing bidirectional CCSID of string attributes
     *
     * @param java.lang.String  the bidiFormat to set
     */
    public void setBidiFormat(final String bidiformat) {
        bidiFormat_ = bidiformat;
        bidiFormatDefined_ = true;
        addToAttributeMap("bidiFormat",bidiformat);
    }

    /**
     * Get value of the allAttributes
     * Map which holds all the properties
     *
     * @return java.util.Map
     */
    public Map getAllAttributes() {
        // Returns the live backing map, not a copy. Changes made through it are not reflected in
        // the typed fields or their Defined_ flags, so the two views can drift apart.
        return allAttributes_;
    }

    /**
     * Get value of the createdBy
     * Identity of the User creating the entity
     *
     * @return java.lang.String
     */
    public String getCreatedBy() throws AttributeNotSetException {
        if(!createdByDefined_) {
            throw new AttributeNotSetException("Attribute not set: createdBy");
        }
        return createdBy_;
    }

    public boolean hasCreatedBy() {
        return createdByDefined_;
    }

    /**
     * Get value of the lastModifiedTime
     * Last modified time
     *
     * @return long
     */
    public long getLastModifiedTime() throws AttributeNotSetException {
        if(!lastModifiedTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
        }
        return lastModifiedTime_;
    }

    public boolean hasLastModifiedTime() {
        return lastModifiedTimeDefined_;
    }

    /**
     * Get value of the lastModifiedBy
     * Identity of the User modifying the entity
     *
     * @return java.lang.String
     */
    public String getLastModifiedBy() throws AttributeNotSetException {
        if(!lastModifiedByDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
        }
        return lastModifiedBy_;
    }

    public boolean hasLastModifiedBy() {
        return lastModifiedByDefined_;
    }

    /**
     * Get value of the extendedAttributes
     * Map of extended attributes
     *
     * @return byte[]
     */
    public byte[] getExtendedAttributes() throws AttributeNotSetException {
        if(!extendedAttributesDefined_) {
            throw new AttributeNotSetException("Attribute not set: extendedAttributes");
        }
        return extendedAttributes_;
    }

    public boolean hasExtendedAttributes() {
        return extendedAttributesDefined_;
    }

    /**
     * Set value of the extendedAttributes
     * Map of extended attributes
     *
     * @param byte[] eAttribMap
     */
    public void setExtendedAttributes(final byte[] eAttribMap) {
        // The array is stored by reference and handed back unchanged by the getter, so callers
        // share it.
        extendedAttributes_ = eAttribMap;
        extendedAttributesDefined_ = true;
        addToAttributeMap("extendedAttributes",eAttribMap);
    }

    /**
     * Get value of the isValid
     * Boolean to indicate whether the object is valid or not
     *
     * @return boolean
     */
    public boolean getIsValid() throws AttributeNotSetException {
        // A never-set isValid throws here rather than returning false. Use hasIsValid() to tell
        // the two apart.
        if(!isValidDefined_) {
            throw new AttributeNotSetException("Attribute not set: isValid");
        }
        return isValid_;
    }

    public boolean hasIsValid() {
        return isValidDefined_;
    }

    /**
     * Set value of the isValid
     * Boolean to indicate whether the object is valid or not
     *
     * @param boolean  the isValid to set
     */
    public void setIsValid(final boolean x) {
        isValid_ = x;
        isValidDefined_ = true;
        // The boolean goes through the boolean overload and is stored as a Boolean.
        addToAttributeMap("isValid",x);
    }

    /**
     * Get value of the system
     * system objects not allowed to delete
     *
     * @return boolean
     */
    public boolean getSystem() throws AttributeNotSetException {
        // Same rule as the other flags: throws if the value was never set, rather than defaulting
        // to false.
        if(!systemDefined_) {
            throw new AttributeNotSetException("Attribute not set: system");
        }
        return system_;
    }

    public boolean hasSystem() {
        return systemDefined_;
    }

    /**
     * Set value of the system
     * system objects not allowed to delete
     *
     * @param boolean  the system to set
     */
    public void setSystem(final boolean x) {
        system_ = x;
        systemDefined_ = true;
        addToAttributeMap("system",x);
    }

    /**
     * Get value of the default
     * Referenced as default by User Process
     *
     * @return boolean
     */
    public boolean getDefault() throws AttributeNotSetException {
        // Throws if the value was never set, rather than defaulting to false.
        if(!defaultDefined_) {
            throw new AttributeNotSetException("Attribute not set: default");
        }
        return default_;
    }

    public boolean hasDefault() {
        return defaultDefined_;
    }

    /**
     * Set value of the default
     * Referenced as default by User Process
     *
     * @param boolean  the default to set
     */
    public void setDefault(final boolean x) {
        default_ = x;
        defaultDefined_ = true;
        addToAttributeMap("default",x);
    }


    public String toString() {
        // Only attributes whose Defined_ flag is true are printed, each as "name=value;" inside
        // braces. With nothing set the result is "{}". pageSet and queueManager are never printed,
        // even when set.
        StringBuffer res = new StringBuffer();
        res.append("{");
        if(nameDefined_) {
            res.append("name=");
            // A name that was set to null prints as "name=null".
            res.append(name_);
            res.append(";");
        }
        if(managedSystemNameDefined_) {
            res.append("managedSystemName=");
            res.append(managedSystemName_);
            res.append(";");
        }
        // roles_ is an array, so this appends the array's identity string, not the individual Role
        // values.
        if(rolesDefined_) {
            res.append("roles=");
            res.append(roles_);
            res.append(";");
        }
        if(guidDefined_) {
            res.append("guid=");
            res.append(guid_);
            res.append(";");
        }
        if(displayNameDefined_) {
            res.append("displayName=");
            res.append(displayName_);
            res.append(";");
        }
        if(contextIpDefined_) {
            res.append("contextIp=");
            res.append(contextIp_);
            res.append(";");
        }
        if(objectTypeDefined_) {
            res.append("objectType=");
            res.append(objectType_);
            res.append(";");
        }
        if(CDMSourceDefined_) {
            res.append("CDMSource=");
            res.append(CDMSource_);
            res.append(";");
        }
        if(sourceTokenDefined_) {
            res.append("sourceToken=");
            res.append(sourceToken_);
            res.append(";");
        }
        if(cmdbSourceDefined_) {
            res.append("cmdbSource=");
            res.append(cmdbSource_);
            res.append(";");
        }
        if(labelDefined_) {
            res.append("label=");
            res.append(label_);
            res.append(";");
        }
        if(descriptionDefined_) {
            res.append("description=");
            res.append(description_);
            res.append(";");
        }
        if(adminStateDefined_) {
            res.append("adminState=");
            res.append(adminState_);
            res.append(";");
        }
        if(bidiFlagDefined_) {
            res.append("bidiFlag=");
            res.append(bidiFlag_);
            res.append(";");
        }
        if(bidiFormatDefined_) {
            res.append("bidiFormat=");
            res.append(bidiFormat_);
            res.append(";");
        }
        // allAttributesDefined_ is never set to true in this class, so the attribute map is never
        // printed here, even though every setter fills it.
        if(allAttributesDefined_) {
            res.append("allAttributes=");
            res.append(allAttributes_);
            res.append(";");
        }
        if(createdByDefined_) {
            res.append("createdBy=");
            res.append(createdBy_);
            res.append(";");
        }
        if(lastModifiedTimeDefined_) {
            res.append("lastModifiedTime=");
            res.append(lastModifiedTime_);
            res.append(";");
        }
        if(lastModifiedByDefined_) {
            res.append("lastModifiedBy=");
            res.append(lastModifiedBy_);
            res.append(";");
        }
        // extendedAttributes_ is a byte array and prints as an identity string, not its contents.
        if(extendedAttributesDefined_) {
            res.append("extendedAttributes=");
            res.append(extendedAttributes_);
            res.append(";");
        }
        if(isValidDefined_) {
            res.append("isValid=");
            res.append(isValid_);
            res.append(";");
        }
        if(systemDefined_) {
            res.append("system=");
            res.append(system_);
            res.append(";");
        }
        if(defaultDefined_) {
            res.append("default=");
            res.append(default_);
            res.append(";");
        }
        res.append("}");
        return res.toString();
    }


    /**
     * Primitive setters go through these overloads so the map stores boxed values. For example,
     * setAdminState(3) stores Integer 3 under "adminState". A later set of the same attribute
     * replaces the entry, since map keys are unique.
     */
    void addToAttributeMap(final String attrName, final int i) {
        allAttributes_.put(attrName, new Integer(i));
    }

    /**
     * No setter in this class passes a long, double or float. The overloads exist for attributes
     * of those types; a long value such as lastModifiedTime would be stored as a Long.
     */
    void addToAttributeMap(final String attrName, final long l) {
        allAttributes_.put(attrName, new Long(l));
    }

    void addToAttributeMap(final String attrName, final boolean b) {
        allAttributes_.put(attrName, new Boolean(b));
    }

    void addToAttributeMap(final String attrName, final double d) {
        allAttributes_.put(attrName, new Double(d));
    }

    void addToAttributeMap(final String attrName, final float f) {
        allAttributes_.put(attrName, new Float(f));
    }

    /**
     * Object-valued attributes, null included, are stored as given. A null value still creates a
     * key, so containsKey reports the attribute as set, matching its Defined_ flag.
     */
    void addToAttributeMap(final String attrName, final Object o) {
        allAttributes_.put(attrName, o);
    }


}
