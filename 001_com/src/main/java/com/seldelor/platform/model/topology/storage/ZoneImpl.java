/*
 * Holds the attribute values of one zone as a serializable bean that keeps every attribute in two
 * places: in its own typed field, guarded by a companion boolean that records whether a setter has
 * run, and as an entry in a shared name-to-value map. A setter writes the field, raises the flag
 * and then passes the value to one of the addToAttributeMap overloads, which box primitives before
 * putting them under the attribute's name. A getter checks only the flag and throws
 * AttributeNotSetException when no setter has run, so callers either test with the matching has
 * method first or handle the exception. getAllAttributes hands out the map itself, while toString
 * builds its text from the fields and flags rather than from that map.
 */
package com.seldelor.platform.model.topology.storage;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.topology.dev.FCPort;
import com.seldelor.platform.model.topology.process.OrganizationalEntity;
import com.seldelor.platform.model.topology.process.Role;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * Because the class is Serializable and no field is transient, every field below is written with
 * the object, including the attribute map and whatever values it holds, so each stored value must
 * itself be serializable for serialization to succeed.
 */
public class ZoneImpl
        implements Zone, Serializable {

    /**
     * Fixed stream version identifier; keeping it unchanged lets previously written instances be
     * read back after compatible field changes, while changing it makes such streams fail with an
     * InvalidClassException.
     */
    private static final long serialVersionUID = 12334984375L;

    /**
     * Each attribute uses a value field paired with a Defined_ flag; the flag, not the value,
     * decides whether the getter returns or throws, so a null or zero value still counts as set
     * once a setter has stored it.
     */
    private Fabric parent_;
    private boolean parentDefined_;
    private String name_;
    private boolean nameDefined_;
    private FCPort[] fiberChannelPorts_;
    private boolean fiberChannelPortsDefined_;
    /**
     * For a primitive such as active, the flag is what tells an unset attribute apart from a
     * stored false: both fields start as false, but getActive throws until setActive has run, and
     * after setActive(false) it returns false.
     */
    private boolean active_;
    private boolean activeDefined_;
    private ZoneMember[] members_;
    private boolean membersDefined_;

    private String managedSystemName_;
    private boolean managedSystemNameDefined_;

    private Role[] roles_;
    private boolean rolesDefined_;
    private String configLastUpdate_;
    private boolean configLastUpdateDefined_;
    private String CICategory_;
    private boolean CICategoryDefined_;
    /**
     * CIRole, like the other int and long attributes, starts at 0; the flag keeps that default
     * from being reported as a real value, so getCIRole throws on a fresh object and returns 0
     * only after setCIRole(0).
     */
    private int CIRole_;
    private boolean CIRoleDefined_;
    private long lastAuditTime_;
    private boolean lastAuditTimeDefined_;
    private String generalCIRole_;
    private boolean generalCIRoleDefined_;
    private long lastLifecycleStateTime_;
    private boolean lastLifecycleStateTimeDefined_;
    private OrganizationalEntity primaryOwner_;
    private boolean primaryOwnerDefined_;
    private int lastAuditState_;
    private boolean lastAuditStateDefined_;
    private String assetTag_;
    private boolean assetTagDefined_;
    private int lifecycleState_;
    private boolean lifecycleStateDefined_;
    private String assetID_;
    private boolean assetIDDefined_;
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
     * Name-to-value map that every setter here feeds; it is either created by the no-argument
     * constructor or supplied by the caller, and getAllAttributes returns it directly.
     */
    private Map allAttributes_;
    private boolean allAttributesDefined_;
    private String createdBy_;
    private boolean createdByDefined_;
    private long lastModifiedTime_;
    private boolean lastModifiedTimeDefined_;
    private String lastModifiedBy_;
    private boolean lastModifiedByDefined_;
    /**
     * Opaque bytes, stored and returned as the same array reference; nothing in this class reads
     * or interprets their content.
     */
    private byte[] extendedAttributes_;
    private boolean extendedAttributesDefined_;


    /**
     * Starts with an empty HashMap of initial capacity 13; the map grows as needed, so the
     * capacity only affects when the first resize happens, not how many attributes fit.
     */
    public ZoneImpl() {
        allAttributes_ = new HashMap(13);
    }

    /**
     * Adopts the given map itself rather than a copy, so later setters write into the caller's map
     * and the caller sees those entries. Entries already present raise no flags, so getters still
     * throw until the matching setter runs. A null map makes the first setter call fail with a
     * NullPointerException inside addToAttributeMap.
     */
    public ZoneImpl(Map m) {
        allAttributes_ = m;
    }

    /**
     * get parent
     */
    public Fabric getParent()
            throws AttributeNotSetException {
        // Only the flag is tested, so a parent explicitly set to null comes back as null here
        // instead of causing a throw.
        if (!parentDefined_) {
            throw new AttributeNotSetException(
                    "Attribute not set: parent");
        }
        return parent_;
    }


    /**
     * Lets callers check for a value without relying on the exception; it turns true on the first
     * setParent call and stays true, because no method here clears a flag.
     */
    public boolean hasParent()
    {
        return parentDefined_;
    }

    /**
     * set parent
     */
    public void setParent(Fabric aParent) {
        // Field and flag are written before the map, so both views agree once the call returns; a
        // second call replaces the field and, for a HashMap, also the earlier entry under the same
        // key.
        parent_ = aParent;
        parentDefined_ = true;
        addToAttributeMap("parent", aParent);
    }


    /**
     * get name
     */
    public String getName()
            throws AttributeNotSetException {
        if (!nameDefined_) {
            throw new AttributeNotSetException(
                    "Attribute not set: name");
        }
        return name_;
    }

    public boolean hasName()
    {
        return nameDefined_;
    }

    /**
     * set name
     */
    public void setName(String aName) {
        name_ = aName;
        nameDefined_ = true;
        addToAttributeMap("name", aName);
    }


    /**
     * get fiberChannelPorts
     */
    public FCPort[] getFiberChannelPorts()
            throws AttributeNotSetException {
        if (!fiberChannelPortsDefined_) {
            throw new AttributeNotSetException(
                    "Attribute not set: fiberChannelPorts");
        }
        return fiberChannelPorts_;
    }

    public boolean hasFiberChannelPorts()
    {
        return fiberChannelPortsDefined_;
    }

    /**
     * set fiberChannelPorts
     */
    public void setFiberChannelPorts(FCPort[] aFiberChannelPorts) {
        // The array is stored by reference, not copied, so later changes to its elements by the
        // caller show up through the getter, the map entry and toString alike.
        fiberChannelPorts_ = aFiberChannelPorts;
        fiberChannelPortsDefined_ = true;
        addToAttributeMap("fiberChannelPorts", aFiberChannelPorts);
    }


    /**
     * get active
     */
    public boolean getActive()
            throws AttributeNotSetException {
        if (!activeDefined_) {
            throw new AttributeNotSetException(
                    "Attribute not set: active");
        }
        return active_;
    }

    public boolean hasActive()
    {
        return activeDefined_;
    }

    /**
     * set active
     */
    public void setActive(boolean aActive) {
        active_ = aActive;
        activeDefined_ = true;
        // A boolean argument selects the boolean overload of addToAttributeMap, so the map holds a
        // Boolean object under "active".
        addToAttributeMap("active", aActive);
    }


    /**
     * get members
     */
    public ZoneMember[] getMembers()
            throws AttributeNotSetException {
        if (!membersDefined_) {
            throw new AttributeNotSetException(
                    "Attribute not set: members");
        }
        return members_;
    }

    public boolean hasMembers()
    {
        return membersDefined_;
    }

    /**
     * set members
     */
    public void setMembers(ZoneMember[] aMembers) {
        // Field and map entry share the very members array passed in, so replacing an element in
        // it changes both at once.
        members_ = aMembers;
        membersDefined_ = true;
        addToAttributeMap("members", aMembers);
    }


    /**
     * get managedSystemName
     */
    public String getManagedSystemName()
            throws AttributeNotSetException
    {
        if (!managedSystemNameDefined_) {
            throw new AttributeNotSetException(
                    "Attribute not set: managedSystemName");
        }
        return managedSystemName_;
    }


    public boolean hasManagedSystemName()
    {
        return managedSystemNameDefined_;
    }

    /**
     * set managedSystemName
     */
    public void setManagedSystemName(String x)
    {
        managedSystemName_ = x;
        managedSystemNameDefined_ = true;
        addToAttributeMap("managedSystemName", x);
    }


    /**
     * get roles
     */
    public Role[] getRoles()
            throws AttributeNotSetException
    {
        if (!rolesDefined_) {
            throw new AttributeNotSetException(
                    "Attribute not set: roles");
        }
        return roles_;
    }


    public boolean hasRoles()
    {
        return rolesDefined_;
    }

    /**
     * set roles
     */
    public void setRoles(Role[] x)
    {
        // The roles array goes into the field and the map as given; passing null still marks roles
        // as set, and getRoles then returns null.
        roles_ = x;
        rolesDefined_ = true;
        addToAttributeMap("roles", x);
    }


    /**
     * get configLastUpdate
     */
    public String getConfigLastUpdate()
            throws AttributeNotSetException
    {
        if (!configLastUpdateDefined_) {
            throw new AttributeNotSetException(
                    "Attribute not set: configLastUpdate");
        }
        return configLastUpdate_;
    }

    public boolean hasConfigLastUpdate()
    {
        return configLastUpdateDefined_;
    }

    /**
     * set configLastUpdate
     */
    public void setConfigLastUpdate(String x)
    {
        configLastUpdate_ = x;
        configLastUpdateDefined_ = true;
        addToAttributeMap("configLastUpdate", x);
    }


    /**
     * get CICategory
     */
    public String getCICategory()
            throws AttributeNotSetException
    {
        if (!CICategoryDefined_) {
            throw new AttributeNotSetException(
                    "Attribute not set: CICategory");
        }
        return CICategory_;
    }


    public boolean hasCICategory()
    {
        return CICategoryDefined_;
    }

    /**
     * set CICategory
     */
    public void setCICategory(String x)
    {
        CICategory_ = x;
        CICategoryDefined_ = true;
        addToAttributeMap("CICategory", x);
    }


    /**
     * get CIRole
     */
    public int getCIRole()
            throws AttributeNotSetException
    {
        if (!CIRoleDefined_) {
            throw new AttributeNotSetException(
                    "Attribute not set: CIRole");
        }
        return CIRole_;
    }


    public boolean hasCIRole()
    {
        return CIRoleDefined_;
    }

    /**
     * set CIRole
     */
    public void setCIRole(int x)
    {
        CIRole_ = x;
        CIRoleDefined_ = true;
        // The int overload is chosen here, so the map entry is an Integer; for example,
        // setCIRole(3) leaves the map holding Integer 3 under "CIRole".
        addToAttributeMap("CIRole", x);
    }


    /**
     * get lastAuditTime
     */
    public long getLastAuditTime()
            throws AttributeNotSetException
    {
        if (!lastAuditTimeDefined_) {
            throw new AttributeNotSetException(
                    "Attribute not set: lastAuditTime");
        }
        return lastAuditTime_;
    }


    public boolean hasLastAuditTime()
    {
        return lastAuditTimeDefined_;
    }

    /**
     * set lastAuditTime
     */
    public void setLastAuditTime(long x)
    {
        lastAuditTime_ = x;
        lastAuditTimeDefined_ = true;
        // A long argument goes through the long overload and is stored as a Long, so a reader of
        // the map must cast to Long, not Integer.
        addToAttributeMap("lastAuditTime", x);
    }


    /**
     * get generalCIRole
     */
    public String getGeneralCIRole()
            throws AttributeNotSetException
    {
        if (!generalCIRoleDefined_) {
            throw new AttributeNotSetException(
                    "Attribute not set: generalCIRole");
        }
        return generalCIRole_;
    }


    public boolean hasGeneralCIRole()
    {
        return generalCIRoleDefined_;
    }

    /**
     * set generalCIRole
     */
    public void setGeneralCIRole(String x)
    {
        generalCIRole_ = x;
        generalCIRoleDefined_ = true;
        addToAttributeMap("generalCIRole", x);
    }


    /**
     * get lastLifecycleStateTime
     */
    public long getLastLifecycleStateTime()
            throws AttributeNotSetException
    {
        if (!lastLifecycleStateTimeDefined_) {
            throw new AttributeNotSetException(
                    "Attribute not set: lastLifecycleStateTime");
        }
        return lastLifecycleStateTime_;
    }


    public boolean hasLastLifecycleStateTime()
    {
        return lastLifecycleStateTimeDefined_;
    }

    /**
     * set lastLifecycleStateTime
     */
    public void setLastLifecycleStateTime(long x)
    {
        // The value is taken as given; nothing here compares it with lastAuditTime or any other
        // stored time.
        lastLifecycleStateTime_ = x;
        lastLifecycleStateTimeDefined_ = true;
        addToAttributeMap("lastLifecycleStateTime", x);
    }


    /**
     * get primaryOwner
     */
    public OrganizationalEntity getPrimaryOwner()
            throws AttributeNotSetException
    {
        if (!primaryOwnerDefined_) {
            throw new AttributeNotSetException(
                    "Attribute not set: primaryOwner");
        }
        return primaryOwner_;
    }


    public boolean hasPrimaryOwner()
    {
        return primaryOwnerDefined_;
    }

    /**
     * set primaryOwner
     */
    public void setPrimaryOwner(OrganizationalEntity x)
    {
        primaryOwner_ = x;
        primaryOwnerDefined_ = true;
        // An OrganizationalEntity matches no primitive overload, so the Object overload stores the
        // reference unchanged.
        addToAttributeMap("primaryOwner", x);
    }


    /**
     * get lastAuditState
     */
    public int getLastAuditState()
            throws AttributeNotSetException
    {
        if (!lastAuditStateDefined_) {
            throw new AttributeNotSetException(
                    "Attribute not set: lastAuditState");
        }
        return lastAuditState_;
    }


    public boolean hasLastAuditState()
    {
        return lastAuditStateDefined_;
    }

    /**
     * set lastAuditState
     */
    public void setLastAuditState(int x)
    {
        lastAuditState_ = x;
        lastAuditStateDefined_ = true;
        addToAttributeMap("lastAuditState", x);
    }


    /**
     * get assetTag
     */
    public String getAssetTag()
            throws AttributeNotSetException
    {
        if (!assetTagDefined_) {
            throw new AttributeNotSetException(
                    "Attribute not set: assetTag");
        }
        return assetTag_;
    }


    public boolean hasAssetTag()
    {
        return assetTagDefined_;
    }

    /**
     * set assetTag
     */
    public void setAssetTag(String x)
    {
        assetTag_ = x;
        assetTagDefined_ = true;
        addToAttributeMap("assetTag", x);
    }


    /**
     * get lifecycleState
     */
    public int getLifecycleState()
            throws AttributeNotSetException
    {
        if (!lifecycleStateDefined_) {
            throw new AttributeNotSetException(
                    "Attribute not set: lifecycleState");
        }
        return lifecycleState_;
    }


    public boolean hasLifecycleState()
    {
        return lifecycleStateDefined_;
    }

    /**
     * set lifecycleState
     */
    public void setLifecycleState(int x)
    {
        // Any int is accepted; no range check ties lifecycleState to a fixed set of values before
        // it reaches the field and the map.
        lifecycleState_ = x;
        lifecycleStateDefined_ = true;
        addToAttributeMap("lifecycleState", x);
    }


    /**
     * get assetID
     */
    public String getAssetID()
            throws AttributeNotSetException
    {
        if (!assetIDDefined_) {
            throw new AttributeNotSetException(
                    "Attribute not set: assetID");
        }
        return assetID_;
    }


    public boolean hasAssetID()
    {
        return assetIDDefined_;
    }

    /**
     * set assetID
     */
    public void setAssetID(String x)
    {
        assetID_ = x;
        assetIDDefined_ = true;
        addToAttributeMap("assetID", x);
    }




    /**
     * get guid
     */
    public Guid getGuid()
            throws AttributeNotSetException
    {
        if (!guidDefined_) {
            throw new AttributeNotSetException(
                    "Attribute not set: guid");
        }
        return guid_;
    }


    public boolean hasGuid()
    {
        return guidDefined_;
    }


    /**
     * set guid
     */
    public void setGuid(Guid x)
    {
        // The map entry under "guid" is the same Guid object as the field, not a copy.
        guid_ = x;
        guidDefined_ = true;
        addToAttributeMap("guid", x);
    }


    /**
     * get displayName
     */
    public String getDisplayName()
            throws AttributeNotSetException
    {
        if (!displayNameDefined_) {
            throw new AttributeNotSetException(
                    "Attribute not set: displayName");
        }
        return displayName_;
    }


    public boolean hasDisplayName()
    {
        return displayNameDefined_;
    }


    /**
     * get contextIp
     */
    public String getContextIp()
            throws AttributeNotSetException
    {
        if (!contextIpDefined_) {
            throw new AttributeNotSetException(
                    "Attribute not set: contextIp");
        }
        return contextIp_;
    }


    public boolean hasContextIp()
    {
        return contextIpDefined_;
    }

    /**
     * set contextIp
     */
    public void setContextIp(String ctx)
    {
        // The string is kept exactly as given; no format check runs before it reaches the field
        // and the map.
        contextIp_ = ctx;
        contextIpDefined_ = true;
        addToAttributeMap("contextIp", ctx);
    }


    /**
     * get objectType
     */
    public String getObjectType()
            throws AttributeNotSetException
    {
        if (!objectTypeDefined_) {
            throw new AttributeNotSetException(
                    "Attribute not set: objectType");
        }
        return objectType_;
    }


    public boolean hasObjectType()
    {
        return objectTypeDefined_;
    }

    /**
     * set objectType
     */
    public void setObjectType(String type)
    {
        objectType_ = type;
        objectTypeDefined_ = true;
        addToAttributeMap("objectType",type);
    }


    /**
     * get CDMSource
     */
    public String getCDMSource()
            throws AttributeNotSetException
    {
        if (!CDMSourceDefined_) {
            throw new AttributeNotSetException(
                    "Attribute not set: CDMSource");
        }
        return CDMSource_;
    }


    public boolean hasCDMSource()
    {
        return CDMSourceDefined_;
    }

    /**
     * set CDMSource
     */
    public void setCDMSource(String source)
    {
        CDMSource_ = source;
        CDMSourceDefined_ = true;
        addToAttributeMap("CDMSource",source);
    }


    /**
     * get sourceToken
     */
    public String getSourceToken()
            throws AttributeNotSetException
    {
        if (!sourceTokenDefined_) {
            throw new AttributeNotSetException(
                    "Attribute not set: sourceToken");
        }
        return sourceToken_;
    }


    public boolean hasSourceToken()
    {
        return sourceTokenDefined_;
    }

    /**
     * set sourceToken
     */
    public void setSourceToken(String sourceToken)
    {
        sourceToken_ = sourceToken;
        sourceTokenDefined_ = true;
        addToAttributeMap("sourceToken",sourceToken);
    }


    /**
     * get cmdbSource
     */
    public Guid getCmdbSource()
            throws AttributeNotSetException
    {
        if (!cmdbSourceDefined_) {
            throw new AttributeNotSetException(
                    "Attribute not set: cmdbSource");
        }
        return cmdbSource_;
    }


    public boolean hasCmdbSource()
    {
        return cmdbSourceDefined_;
    }

    /**
     * set cmdbSource
     */
    public void setCmdbSource(Guid cmdbsource)
    {
        // cmdbSource is a Guid like guid but is kept under its own key, so the two never overwrite
        // each other in the map.
        cmdbSource_ = cmdbsource;
        cmdbSourceDefined_ = true;
        addToAttributeMap("cmdbSource",cmdbsource);
    }


    /**
     * get label
     */
    public String getLabel()
            throws AttributeNotSetException
    {
        if (!labelDefined_) {
            throw new AttributeNotSetException(
                    "Attribute not set: label");
        }
        return label_;
    }


    public boolean hasLabel()
    {
        return labelDefined_;
    }

    /**
     * set label
     */
    public void setLabel(String label)
    {
        label_ = label;
        labelDefined_ = true;
        addToAttributeMap("label",label);
    }


    /**
     * get description
     */
    public String getDescription()
            throws AttributeNotSetException
    {
        if (!descriptionDefined_) {
            throw new AttributeNotSetException(
                    "Attribute not set: description");
        }
        return description_;
    }


    public boolean hasDescription()
    {
        return descriptionDefined_;
    }

    /**
     * set description
     */
    public void setDescription(String description)
    {
        description_ = description;
        descriptionDefined_ = true;
        addToAttributeMap("description",description);
    }


    /**
     * get adminState
     */
    public int getAdminState()
            throws AttributeNotSetException
    {
        if (!adminStateDefined_) {
            throw new AttributeNotSetException(
                    "Attribute not set: adminState");
        }
        return adminState_;
    }


    public boolean hasAdminState()
    {
        return adminStateDefined_;
    }

    /**
     * set adminState
     */
    public void setAdminState(int state)
    {
        adminState_ = state;
        adminStateDefined_ = true;
        // adminState goes through the int overload, so reading it from the map needs an Integer
        // cast, while getAdminState returns the primitive.
        addToAttributeMap("adminState", state);
    }


    /**
     * get bidiFlag
     */
    public int getBidiFlag()
            throws AttributeNotSetException
    {
        if (!bidiFlagDefined_) {
            throw new AttributeNotSetException(
                    "Attribute not set: bidiFlag");
        }
        return bidiFlag_;
    }


    public boolean hasBidiFlag()
    {
        return bidiFlagDefined_;
    }

    /**
     * set bidiFlag
     */
    public void setBidiFlag(int bidiflag)
    {
        bidiFlag_ = bidiflag;
        bidiFlagDefined_ = true;
        // Stored in the map as an Integer under "bidiFlag", while the field keeps the primitive
        // that getBidiFlag returns.
        addToAttributeMap("bidiFlag",bidiflag);
    }


    /**
     * get bidiFormat
     */
    public String getBidiFormat()
            throws AttributeNotSetException
    {
        if (!bidiFormatDefined_) {
            throw new AttributeNotSetException(
                    "Attribute not set: bidiFormat");
        }
        return bidiFormat_;
    }


    public boolean hasBidiFormat()
    {
        return bidiFormatDefined_;
    }

    /**
     * set bidiFormat
     */
    public void setBidiFormat(String bidiformat)
    {
        bidiFormat_ = bidiformat;
        bidiFormatDefined_ = true;
        addToAttributeMap("bidiFormat", bidiformat);
    }


    /**
     * get {@link Map} of all attributes.
     */
    public Map getAllAttributes() {
        // Returns the live map without any flag check, so this call does not throw; changes made
        // through the returned map alter what this object holds there but leave the typed fields
        // and flags untouched.
        return allAttributes_;
    }


    /**
     * get createdBy
     */
    public String getCreatedBy()
            throws AttributeNotSetException
    {
        if (!createdByDefined_) {
            throw new AttributeNotSetException(
                    "Attribute not set: createdBy");
        }
        return createdBy_;
    }


    public boolean hasCreatedBy()
    {
        return createdByDefined_;
    }


    /**
     * get lastModifiedTime
     */
    public long getLastModifiedTime()
            throws AttributeNotSetException
    {
        if (!lastModifiedTimeDefined_) {
            throw new AttributeNotSetException(
                    "Attribute not set: lastModifiedTime");
        }
        return lastModifiedTime_;
    }


    public boolean hasLastModifiedTime()
    {
        return lastModifiedTimeDefined_;
    }


    /**
     * get lastModifiedBy
     */
    public String getLastModifiedBy()
            throws AttributeNotSetException
    {
        if (!lastModifiedByDefined_) {
            throw new AttributeNotSetException(
                    "Attribute not set: lastModifiedBy");
        }
        return lastModifiedBy_;
    }


    public boolean hasLastModifiedBy()
    {
        return lastModifiedByDefined_;
    }


    /**
     * get extendedAttributes
     */
    public byte[] getExtendedAttributes()
            throws AttributeNotSetException
    {
        if (!extendedAttributesDefined_) {
            throw new AttributeNotSetException(
                    "Attribute not set: extendedAttributes");
        }
        return extendedAttributes_;
    }


    public boolean hasExtendedAttributes()
    {
        return extendedAttributesDefined_;
    }

    /**
     * set extendedAttributes
     */
    public void setExtendedAttributes(byte[] eAttribMap)
    {
        // The byte array is kept by reference in both the field and the map, so a caller that
        // reuses the buffer afterwards changes the stored attribute.
        extendedAttributes_ = eAttribMap;
        extendedAttributesDefined_ = true;
        addToAttributeMap("extendedAttributes", eAttribMap);
    }


    /**
     * get String representation of this instance.
     *
     * @return the String representation of this instance.
     */
    public String toString() {
        // Builds a brace-wrapped run of name=value; pairs for the attributes whose flag is set, in
        // a fixed order; for example, after only setName("z1") and setActive(true), the result is
        // {name=z1;active=true;}.
        StringBuffer res = new StringBuffer();
        res.append("{");
        // Each block is skipped while its flag is false, so an object with no attributes set
        // prints as {}.
        if (nameDefined_) {
            res.append("name=");
            res.append(name_);
            res.append(";");
        }
        if (fiberChannelPortsDefined_) {
            res.append("fiberChannelPorts=");
            // Appending an array goes through its Object toString, which yields a type marker and
            // hash code rather than the ports themselves, or the text null for a null array.
            res.append(fiberChannelPorts_);
            res.append(";");
        }
        if (activeDefined_) {
            res.append("active=");
            // A boolean is appended as the text true or false.
            res.append(active_);
            res.append(";");
        }
        if (membersDefined_) {
            res.append("members=");
            // Like the ports, the members array appears as a type and hash code, not as its
            // elements.
            res.append(members_);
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
        if (configLastUpdateDefined_) {
            res.append("configLastUpdate=");
            res.append(configLastUpdate_);
            res.append(";");
        }
        if (CICategoryDefined_) {
            res.append("CICategory=");
            res.append(CICategory_);
            res.append(";");
        }
        if (CIRoleDefined_) {
            res.append("CIRole=");
            res.append(CIRole_);
            res.append(";");
        }
        if (lastAuditTimeDefined_) {
            res.append("lastAuditTime=");
            res.append(lastAuditTime_);
            res.append(";");
        }
        if (generalCIRoleDefined_) {
            res.append("generalCIRole=");
            res.append(generalCIRole_);
            res.append(";");
        }
        if (lastLifecycleStateTimeDefined_) {
            res.append("lastLifecycleStateTime=");
            res.append(lastLifecycleStateTime_);
            res.append(";");
        }
        if (lastAuditStateDefined_) {
            res.append("lastAuditState=");
            res.append(lastAuditState_);
            res.append(";");
        }
        if (assetTagDefined_) {
            res.append("assetTag=");
            res.append(assetTag_);
            res.append(";");
        }
        if (lifecycleStateDefined_) {
            res.append("lifecycleState=");
            res.append(lifecycleState_);
            res.append(";");
        }
        if (assetIDDefined_) {
            res.append("assetID=");
            res.append(assetID_);
            res.append(";");
        }
        if (guidDefined_) {
            res.append("guid=");
            // Reference values are appended through String.valueOf, so a guid that was set to null
            // prints as null.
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
            // As with the other arrays, the bytes appear as a type and hash code, not their
            // content.
            res.append(extendedAttributes_);
            res.append(";");
        }
        res.append("}");
        return res.toString();
    }


    /**
     * Boxes the int into a new Integer, so a caller reading an int attribute such as "CIRole" from
     * the map must cast to Integer.
     */
    void addToAttributeMap(String attrName, int i) {
        allAttributes_.put(attrName, new Integer(i));
    }

    /**
     * Long box for the time attributes; for example, setLastAuditTime(5000L) stores Long 5000
     * under "lastAuditTime".
     */
    void addToAttributeMap(String attrName, long l) {
        allAttributes_.put(attrName, new Long(l));
    }

    /**
     * Creates a new Boolean on each call rather than reusing a shared instance, so map values
     * should be compared with equals, not ==.
     */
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
     * Fallback for strings, arrays and other references; Java picks it whenever no primitive
     * overload matches the argument's static type, and it hands the reference to put unchanged,
     * null included.
     */
    void addToAttributeMap(String attrName, Object o) {
        allAttributes_.put(attrName, o);
    }

}
