/*
 * Models a pool record as a set of optional attributes, each held as a value field plus a Defined
 * flag so that an attribute never set can be told apart from one set to 0, false or null. Each
 * setter stores its value, raises its flag and mirrors the value into namingAttributes_, a map
 * keyed by attribute name that getNamingAttributes and getAllAttributes hand out directly, while
 * the flagged getters throw AttributeNotSetException until their setter has run. Both constructors
 * call setUpHierarchy, so an instance starts with its hierarchy type and domain already set.
 * Extended attributes move as serialized bytes: setExtendedAttributes reads a map under a
 * class-name check and wraps it through setXA, and getExtendedAttributes writes the same group
 * back out. The object overload of addToAttributeMap also runs normalizeSpecialAttributes, which
 * for URI instances composes a URI entry from its parts and copies it into fields by reflection.
 */
package com.seldelor.platform.model.topology.sys.cisco.ucs;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.customCollection.BizAppDescriptor;
import com.seldelor.platform.model.topology.process.OrganizationalEntity;
import com.seldelor.platform.model.topology.process.Role;
import com.seldelor.platform.model.topology.service.ServiceInstance;
import com.seldelor.platform.model.topology.simple.SGroup;
import com.seldelor.platform.model.topology.uri.URI;
import com.seldelor.platform.model.util.ea.ExtendedAttributesData;
import com.seldelor.platform.model.util.ea.ExtendedAttributesDataException;
import com.seldelor.platform.model.util.einst.ExtendedInstanceData;
import com.seldelor.platform.model.util.openid.OpenId;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InvalidClassException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.ObjectStreamClass;
import java.util.Map;

/**
 * Being Serializable, every non-transient field goes into the stream when an instance is
 * serialized, including the naming map and the referenced model objects, so each of those must
 * itself be serializable or writing fails with NotSerializableException.
 */
public class CiscoUCSPoolImpl
        implements CiscoUCSPool, java.io.Serializable  {

    /**
     * Fixed stream version: an instance written with this value reads back only into a class
     * declaring the same value, so changing it makes previously written streams unreadable.
     */
    private static final long serialVersionUID = 12334984375L;

    /**
     * Creates the map before calling setUpHierarchy, because the setters that method calls put
     * into namingAttributes_ and would throw NullPointerException on a null map.
     */
    public CiscoUCSPoolImpl()
    {
        // Initial capacity 4, load factor 0.75 and concurrency level 4. ConcurrentHashMap rejects
        // null keys and values, which is why the object overload of addToAttributeMap removes an
        // entry on null instead of putting it.
        namingAttributes_=new java.util.concurrent.ConcurrentHashMap<String, Object>(4, 0.75f, 4);
        setUpHierarchy();
    }

    /**
     * Adopts the caller's map as the naming map without copying it, so every later setter writes
     * into that same map and the caller sees each change; m must not be null, since setUpHierarchy
     * puts into it at once. Entries already in m do not raise any Defined flag, so getters for
     * those attributes still throw until their setters run, and any hierarchyType or
     * hierarchyDomain entry in m is overwritten.
     */
    public CiscoUCSPoolImpl(Map m)
    {
        namingAttributes_=m;
        setUpHierarchy();
    }

    /**
     * Uses the setters rather than plain field writes so the field, flag and map entry of both
     * attributes stay in step. These are object setters, so normalizeSpecialAttributes already
     * runs during construction; for a URI instance no parts are present yet, the composed string
     * is empty and nothing is derived.
     */
    private void setUpHierarchy()
    {
        setHierarchyType("CiscoUCSPool");
        setHierarchyDomain("sys.cisco.ucs");
    }

    // int numberOfAssigned
    private int numberOfAssigned_;
    /**
     * The flag, not the value, decides whether the getter returns or throws:
     * setNumberOfAssigned(0) makes getNumberOfAssigned return 0, while on a fresh instance the
     * field already holds 0 and the getter still throws. Every attribute below follows this same
     * field, flag, getter, has and setter shape.
     */
    private boolean numberOfAssignedDefined_;

    public int getNumberOfAssigned()
        throws AttributeNotSetException
    {
        if (!numberOfAssignedDefined_)
        {
            // The message carries the attribute name, so one catch wrapped around several getters
            // can still tell which of them was unset.
            throw new AttributeNotSetException("Attribute not set: numberOfAssigned");
        }
        else return numberOfAssigned_;
    }

    /**
     * Lets a caller test for a value without catching AttributeNotSetException; it reads only the
     * flag, never the map.
     */
    public boolean hasNumberOfAssigned()
    {
        return numberOfAssignedDefined_;
    }

    /**
     * Setting is one-way: no method in this class lowers a Defined flag, so once set the attribute
     * stays readable. The int argument picks the int overload of addToAttributeMap, which boxes it
     * and skips normalizeSpecialAttributes.
     */
    public void setNumberOfAssigned(int x) 
    {
        numberOfAssigned_=x;
        numberOfAssignedDefined_=true;
        addToAttributeMap("numberOfAssigned", x);       
    }

    // String UUIDPrefix
    private String UUIDPrefix_;
    private boolean UUIDPrefixDefined_;

    public String getUUIDPrefix()
        throws AttributeNotSetException
    {
        if (!UUIDPrefixDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: UUIDPrefix");
        }
        else return UUIDPrefix_;
    }

    public boolean hasUUIDPrefix()
    {
        return UUIDPrefixDefined_;
    }

    public void setUUIDPrefix(String x) 
    {
        UUIDPrefix_=x;
        UUIDPrefixDefined_=true;
        // String values take the object overload: a null x removes the UUIDPrefix key from the
        // map, yet the flag still becomes true, so hasUUIDPrefix is true and the getter returns
        // null while the map has no entry. The same holds for every object-valued setter here.
        addToAttributeMap("UUIDPrefix", x);       
    }

    // int poolSize
    private int poolSize_;
    private boolean poolSizeDefined_;

    public int getPoolSize()
        throws AttributeNotSetException
    {
        if (!poolSizeDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: poolSize");
        }
        else return poolSize_;
    }

    public boolean hasPoolSize()
    {
        return poolSizeDefined_;
    }

    /**
     * No relation to numberOfAssigned or percentageUtilization is checked or kept; each of the
     * three is stored exactly as given.
     */
    public void setPoolSize(int x) 
    {
        poolSize_=x;
        poolSizeDefined_=true;
        addToAttributeMap("poolSize", x);       
    }

    // int percentageUtilization
    private int percentageUtilization_;
    private boolean percentageUtilizationDefined_;

    public int getPercentageUtilization()
        throws AttributeNotSetException
    {
        if (!percentageUtilizationDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: percentageUtilization");
        }
        else return percentageUtilization_;
    }

    public boolean hasPercentageUtilization()
    {
        return percentageUtilizationDefined_;
    }

    /**
     * No range check is made: negative values or values above 100 are stored and mirrored as
     * given.
     */
    public void setPercentageUtilization(int x) 
    {
        percentageUtilization_=x;
        percentageUtilizationDefined_=true;
        addToAttributeMap("percentageUtilization", x);       
    }

    // String domainName
    private String domainName_;
    private boolean domainNameDefined_;

    public String getDomainName()
        throws AttributeNotSetException
    {
        if (!domainNameDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: domainName");
        }
        else return domainName_;
    }

    public boolean hasDomainName()
    {
        return domainNameDefined_;
    }

    public void setDomainName(String x) 
    {
        domainName_=x;
        domainNameDefined_=true;
        addToAttributeMap("domainName", x);       
    }

    // String originNode
    private String originNode_;
    private boolean originNodeDefined_;

    public String getOriginNode()
        throws AttributeNotSetException
    {
        if (!originNodeDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: originNode");
        }
        else return originNode_;
    }

    public boolean hasOriginNode()
    {
        return originNodeDefined_;
    }

    public void setOriginNode(String x) 
    {
        originNode_=x;
        originNodeDefined_=true;
        addToAttributeMap("originNode", x);       
    }

    // String id
    private String id_;
    private boolean idDefined_;

    public String getId()
        throws AttributeNotSetException
    {
        if (!idDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: id");
        }
        else return id_;
    }

    public boolean hasId()
    {
        return idDefined_;
    }

    /**
     * The key literal passed here is the name under which getNamingAttributes exposes this
     * attribute; each setter spells its own key, so renaming an attribute means changing that
     * literal as well.
     */
    public void setId(String x) 
    {
        id_=x;
        idDefined_=true;
        addToAttributeMap("id", x);       
    }

    // String distinguishedName
    private String distinguishedName_;
    private boolean distinguishedNameDefined_;

    public String getDistinguishedName()
        throws AttributeNotSetException
    {
        if (!distinguishedNameDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: distinguishedName");
        }
        else return distinguishedName_;
    }

    public boolean hasDistinguishedName()
    {
        return distinguishedNameDefined_;
    }

    public void setDistinguishedName(String x) 
    {
        distinguishedName_=x;
        distinguishedNameDefined_=true;
        addToAttributeMap("distinguishedName", x);       
    }

    // String machineName
    private String machineName_;
    private boolean machineNameDefined_;

    public String getMachineName()
        throws AttributeNotSetException
    {
        if (!machineNameDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: machineName");
        }
        else return machineName_;
    }

    public boolean hasMachineName()
    {
        return machineNameDefined_;
    }

    public void setMachineName(String x) 
    {
        machineName_=x;
        machineNameDefined_=true;
        addToAttributeMap("machineName", x);       
    }

    // OpenId openId
    private OpenId openId_;
    private boolean openIdDefined_;

    public OpenId getOpenId()
        throws AttributeNotSetException
    {
        if (!openIdDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: openId");
        }
        else return openId_;
    }

    public boolean hasOpenId()
    {
        return openIdDefined_;
    }

    /**
     * The OpenId is kept by reference in both the field and the map, so later changes to that
     * object show through getOpenId and through the map entry alike.
     */
    public void setOpenId(OpenId openId) 
    {
        openId_=openId;
        openIdDefined_=true;
        addToAttributeMap("openId", openId);       
    }

    // OpenId scopedId
    private OpenId scopedId_;
    private boolean scopedIdDefined_;

    public OpenId getScopedId()
        throws AttributeNotSetException
    {
        if (!scopedIdDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: scopedId");
        }
        else return scopedId_;
    }

    public boolean hasScopedId()
    {
        return scopedIdDefined_;
    }

    public void setScopedId(OpenId scopedId) 
    {
        scopedId_=scopedId;
        scopedIdDefined_=true;
        addToAttributeMap("scopedId", scopedId);       
    }

    // ModelObject contextObject
    private ModelObject contextObject_;
    private boolean contextObjectDefined_;

    public ModelObject getContextObject()
        throws AttributeNotSetException
    {
        if (!contextObjectDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: contextObject");
        }
        else return contextObject_;
    }

    public boolean hasContextObject()
    {
        return contextObjectDefined_;
    }

    /**
     * Stored and mapped by reference like the other model-object attributes; toString prints it
     * through its own toString.
     */
    public void setContextObject(ModelObject contextObject) 
    {
        contextObject_=contextObject;
        contextObjectDefined_=true;
        addToAttributeMap("contextObject", contextObject);       
    }

    // int voltage
    private int voltage_;
    private boolean voltageDefined_;

    public int getVoltage()
        throws AttributeNotSetException
    {
        if (!voltageDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: voltage");
        }
        else return voltage_;
    }

    public boolean hasVoltage()
    {
        return voltageDefined_;
    }

    public void setVoltage(int x) 
    {
        voltage_=x;
        voltageDefined_=true;
        addToAttributeMap("voltage", x);       
    }

    // int power
    private int power_;
    private boolean powerDefined_;

    public int getPower()
        throws AttributeNotSetException
    {
        if (!powerDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: power");
        }
        else return power_;
    }

    public boolean hasPower()
    {
        return powerDefined_;
    }

    public void setPower(int x) 
    {
        power_=x;
        powerDefined_=true;
        addToAttributeMap("power", x);       
    }

    // int operationalState
    private int operationalState_;
    private boolean operationalStateDefined_;

    public int getOperationalState()
        throws AttributeNotSetException
    {
        if (!operationalStateDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: operationalState");
        }
        else return operationalState_;
    }

    public boolean hasOperationalState()
    {
        return operationalStateDefined_;
    }

    public void setOperationalState(int x) 
    {
        operationalState_=x;
        operationalStateDefined_=true;
        addToAttributeMap("operationalState", x);       
    }

    // int thermal
    private int thermal_;
    private boolean thermalDefined_;

    public int getThermal()
        throws AttributeNotSetException
    {
        if (!thermalDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: thermal");
        }
        else return thermal_;
    }

    public boolean hasThermal()
    {
        return thermalDefined_;
    }

    public void setThermal(int x) 
    {
        thermal_=x;
        thermalDefined_=true;
        addToAttributeMap("thermal", x);       
    }

    // int performance
    private int performance_;
    private boolean performanceDefined_;

    public int getPerformance()
        throws AttributeNotSetException
    {
        if (!performanceDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: performance");
        }
        else return performance_;
    }

    public boolean hasPerformance()
    {
        return performanceDefined_;
    }

    public void setPerformance(int x) 
    {
        performance_=x;
        performanceDefined_=true;
        addToAttributeMap("performance", x);       
    }

    // int presence
    private int presence_;
    private boolean presenceDefined_;

    public int getPresence()
        throws AttributeNotSetException
    {
        if (!presenceDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: presence");
        }
        else return presence_;
    }

    public boolean hasPresence()
    {
        return presenceDefined_;
    }

    public void setPresence(int x) 
    {
        presence_=x;
        presenceDefined_=true;
        addToAttributeMap("presence", x);       
    }

    // int operability
    private int operability_;
    private boolean operabilityDefined_;

    public int getOperability()
        throws AttributeNotSetException
    {
        if (!operabilityDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: operability");
        }
        else return operability_;
    }

    public boolean hasOperability()
    {
        return operabilityDefined_;
    }

    public void setOperability(int x) 
    {
        operability_=x;
        operabilityDefined_=true;
        addToAttributeMap("operability", x);       
    }

    // ModelObject[] members
    private ModelObject[] members_;
    private boolean membersDefined_;

    public ModelObject[] getMembers()
        throws AttributeNotSetException
    {
        if (!membersDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: members");
        }
        else return members_;
    }

    public boolean hasMembers()
    {
        return membersDefined_;
    }

    /**
     * The array itself is kept and mapped, not copied, so a caller who later writes into it
     * changes what getMembers returns and what the map holds without any setter running.
     */
    public void setMembers(ModelObject[] members) 
    {
        members_=members;
        membersDefined_=true;
        addToAttributeMap("members", members);       
    }

    // boolean active
    private boolean active_;
    private boolean activeDefined_;

    public boolean getActive()
        throws AttributeNotSetException
    {
        if (!activeDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: active");
        }
        else return active_;
    }

    public boolean hasActive()
    {
        return activeDefined_;
    }

    /**
     * Takes the boolean overload of addToAttributeMap, so the map holds a Boolean, never null.
     */
    public void setActive(boolean x) 
    {
        active_=x;
        activeDefined_=true;
        addToAttributeMap("active", x);       
    }

    // Guid migrationTargetGuid
    private Guid migrationTargetGuid_;
    private boolean migrationTargetGuidDefined_;

    public Guid getMigrationTargetGuid()
        throws AttributeNotSetException
    {
        if (!migrationTargetGuidDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: migrationTargetGuid");
        }
        else return migrationTargetGuid_;
    }

    public boolean hasMigrationTargetGuid()
    {
        return migrationTargetGuidDefined_;
    }

    public void setMigrationTargetGuid(Guid migrationTargetGuid) 
    {
        migrationTargetGuid_=migrationTargetGuid;
        migrationTargetGuidDefined_=true;
        addToAttributeMap("migrationTargetGuid", migrationTargetGuid);       
    }

    // String name
    private String name_;
    private boolean nameDefined_;

    public String getName()
        throws AttributeNotSetException
    {
        if (!nameDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: name");
        }
        else return name_;
    }

    public boolean hasName()
    {
        return nameDefined_;
    }

    public void setName(String name) 
    {
        name_=name;
        nameDefined_=true;
        addToAttributeMap("name", name);       
    }

    // SGroup containingGroup
    private SGroup containingGroup_;
    private boolean containingGroupDefined_;

    public SGroup getContainingGroup()
        throws AttributeNotSetException
    {
        if (!containingGroupDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: containingGroup");
        }
        else return containingGroup_;
    }

    public boolean hasContainingGroup()
    {
        return containingGroupDefined_;
    }

    /**
     * The argument named parentGroup is stored under the containingGroup field and key.
     */
    public void setContainingGroup(SGroup parentGroup) 
    {
        containingGroup_=parentGroup;
        containingGroupDefined_=true;
        addToAttributeMap("containingGroup", parentGroup);       
    }

    // SGroup[] subGroups
    private SGroup[] subGroups_;
    private boolean subGroupsDefined_;

    public SGroup[] getSubGroups()
        throws AttributeNotSetException
    {
        if (!subGroupsDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: subGroups");
        }
        else return subGroups_;
    }

    public boolean hasSubGroups()
    {
        return subGroupsDefined_;
    }

    public void setSubGroups(SGroup[] groups) 
    {
        subGroups_=groups;
        subGroupsDefined_=true;
        addToAttributeMap("subGroups", groups);       
    }

    // ModelObject[] groupMembers
    private ModelObject[] groupMembers_;
    private boolean groupMembersDefined_;

    public ModelObject[] getGroupMembers()
        throws AttributeNotSetException
    {
        if (!groupMembersDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: groupMembers");
        }
        else return groupMembers_;
    }

    public boolean hasGroupMembers()
    {
        return groupMembersDefined_;
    }

    /**
     * Separate from members: the two arrays have their own fields, flags and keys and are never
     * compared or merged.
     */
    public void setGroupMembers(ModelObject[] groupMembers) 
    {
        groupMembers_=groupMembers;
        groupMembersDefined_=true;
        addToAttributeMap("groupMembers", groupMembers);       
    }

    // BizAppDescriptor[] bizAppDescriptors
    private BizAppDescriptor[] bizAppDescriptors_;
    private boolean bizAppDescriptorsDefined_;

    public BizAppDescriptor[] getBizAppDescriptors()
        throws AttributeNotSetException
    {
        if (!bizAppDescriptorsDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: bizAppDescriptors");
        }
        else return bizAppDescriptors_;
    }

    public boolean hasBizAppDescriptors()
    {
        return bizAppDescriptorsDefined_;
    }

    public void setBizAppDescriptors(BizAppDescriptor[] appDescriptors) 
    {
        bizAppDescriptors_=appDescriptors;
        bizAppDescriptorsDefined_=true;
        addToAttributeMap("bizAppDescriptors", appDescriptors);       
    }

    // boolean backwardCompatible
    private boolean backwardCompatible_;
    private boolean backwardCompatibleDefined_;

    public boolean getBackwardCompatible()
        throws AttributeNotSetException
    {
        if (!backwardCompatibleDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: backwardCompatible");
        }
        else return backwardCompatible_;
    }

    public boolean hasBackwardCompatible()
    {
        return backwardCompatibleDefined_;
    }

    public void setBackwardCompatible(boolean backwardCompatible) 
    {
        backwardCompatible_=backwardCompatible;
        backwardCompatibleDefined_=true;
        addToAttributeMap("backwardCompatible", backwardCompatible);       
    }

    // Guid guid
    private Guid guid_;
    private boolean guidDefined_;

    public Guid getGuid()
        throws AttributeNotSetException
    {
        if (!guidDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: guid");
        }
        else return guid_;
    }

    public boolean hasGuid()
    {
        return guidDefined_;
    }

    /**
     * Held by reference; guid, migrationTargetGuid and cmdbSource use separate fields and keys and
     * are not checked against each other.
     */
    public void setGuid(Guid guid) 
    {
        guid_=guid;
        guidDefined_=true;
        addToAttributeMap("guid", guid);       
    }

    // friendly read only synonym getDisplayName
    private String displayName_;
    /**
     * Declared without a setter: no code in this class raises this flag directly, so
     * hasDisplayName stays false and getDisplayName throws unless the flag is set by reflection.
     */
    private boolean displayNameDefined_;

    public String getDisplayName()
        throws AttributeNotSetException
    {
        if (!displayNameDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: displayName");
        }
        else return displayName_;
    }

    public boolean hasDisplayName()
    {
        return displayNameDefined_;
    }

    // String contextIp
    private String contextIp_;
    private boolean contextIpDefined_;

    public String getContextIp()
        throws AttributeNotSetException
    {
        if (!contextIpDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: contextIp");
        }
        else return contextIp_;
    }

    public boolean hasContextIp()
    {
        return contextIpDefined_;
    }

    public void setContextIp(String context) 
    {
        contextIp_=context;
        contextIpDefined_=true;
        addToAttributeMap("contextIp", context);       
    }

    // String objectType
    private String objectType_;
    private boolean objectTypeDefined_;

    public String getObjectType()
        throws AttributeNotSetException
    {
        if (!objectTypeDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: objectType");
        }
        else return objectType_;
    }

    public boolean hasObjectType()
    {
        return objectTypeDefined_;
    }

    public void setObjectType(String type) 
    {
        objectType_=type;
        objectTypeDefined_=true;
        addToAttributeMap("objectType", type);       
    }

    // String hierarchyType
    private String hierarchyType_;
    private boolean hierarchyTypeDefined_;

    public String getHierarchyType()
        throws AttributeNotSetException
    {
        if (!hierarchyTypeDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: hierarchyType");
        }
        else return hierarchyType_;
    }

    public boolean hasHierarchyType()
    {
        return hierarchyTypeDefined_;
    }

    /**
     * Also called by setUpHierarchy during construction; a later call replaces that value in both
     * field and map.
     */
    public void setHierarchyType(String hierarchyType) 
    {
        hierarchyType_=hierarchyType;
        hierarchyTypeDefined_=true;
        addToAttributeMap("hierarchyType", hierarchyType);       
    }

    // String hierarchyDomain
    private String hierarchyDomain_;
    private boolean hierarchyDomainDefined_;

    public String getHierarchyDomain()
        throws AttributeNotSetException
    {
        if (!hierarchyDomainDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: hierarchyDomain");
        }
        else return hierarchyDomain_;
    }

    public boolean hasHierarchyDomain()
    {
        return hierarchyDomainDefined_;
    }

    /**
     * Called by setUpHierarchy as well; the argument named objectDomain ends up under the
     * hierarchyDomain key.
     */
    public void setHierarchyDomain(String objectDomain) 
    {
        hierarchyDomain_=objectDomain;
        hierarchyDomainDefined_=true;
        addToAttributeMap("hierarchyDomain", objectDomain);       
    }

    // String CDMSource
    private String CDMSource_;
    private boolean CDMSourceDefined_;

    public String getCDMSource()
        throws AttributeNotSetException
    {
        if (!CDMSourceDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: CDMSource");
        }
        else return CDMSource_;
    }

    public boolean hasCDMSource()
    {
        return CDMSourceDefined_;
    }

    public void setCDMSource(String source) 
    {
        CDMSource_=source;
        CDMSourceDefined_=true;
        addToAttributeMap("CDMSource", source);       
    }

    // String sourceToken
    private String sourceToken_;
    private boolean sourceTokenDefined_;

    public String getSourceToken()
        throws AttributeNotSetException
    {
        if (!sourceTokenDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: sourceToken");
        }
        else return sourceToken_;
    }

    public boolean hasSourceToken()
    {
        return sourceTokenDefined_;
    }

    public void setSourceToken(String sourceToken) 
    {
        sourceToken_=sourceToken;
        sourceTokenDefined_=true;
        addToAttributeMap("sourceToken", sourceToken);       
    }

    // Guid cmdbSource
    private Guid cmdbSource_;
    private boolean cmdbSourceDefined_;

    public Guid getCmdbSource()
        throws AttributeNotSetException
    {
        if (!cmdbSourceDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: cmdbSource");
        }
        else return cmdbSource_;
    }

    public boolean hasCmdbSource()
    {
        return cmdbSourceDefined_;
    }

    /**
     * The argument named cmdbsource is stored under the cmdbSource key.
     */
    public void setCmdbSource(Guid cmdbsource) 
    {
        cmdbSource_=cmdbsource;
        cmdbSourceDefined_=true;
        addToAttributeMap("cmdbSource", cmdbsource);       
    }

    // String label
    private String label_;
    private boolean labelDefined_;

    public String getLabel()
        throws AttributeNotSetException
    {
        if (!labelDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: label");
        }
        else return label_;
    }

    public boolean hasLabel()
    {
        return labelDefined_;
    }

    public void setLabel(String label) 
    {
        label_=label;
        labelDefined_=true;
        addToAttributeMap("label", label);       
    }

    // String addressScope
    private String addressScope_;
    private boolean addressScopeDefined_;

    public String getAddressScope()
        throws AttributeNotSetException
    {
        if (!addressScopeDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: addressScope");
        }
        else return addressScope_;
    }

    public boolean hasAddressScope()
    {
        return addressScopeDefined_;
    }

    public void setAddressScope(String addressScope) 
    {
        addressScope_=addressScope;
        addressScopeDefined_=true;
        addToAttributeMap("addressScope", addressScope);       
    }

    // String description
    private String description_;
    private boolean descriptionDefined_;

    public String getDescription()
        throws AttributeNotSetException
    {
        if (!descriptionDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: description");
        }
        else return description_;
    }

    public boolean hasDescription()
    {
        return descriptionDefined_;
    }

    public void setDescription(String description) 
    {
        description_=description;
        descriptionDefined_=true;
        addToAttributeMap("description", description);       
    }

    // int adminState
    private int adminState_;
    private boolean adminStateDefined_;

    public int getAdminState()
        throws AttributeNotSetException
    {
        if (!adminStateDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: adminState");
        }
        else return adminState_;
    }

    public boolean hasAdminState()
    {
        return adminStateDefined_;
    }

    /**
     * The argument named state goes to the int overload, so the map holds an Integer.
     */
    public void setAdminState(int state) 
    {
        adminState_=state;
        adminStateDefined_=true;
        addToAttributeMap("adminState", state);       
    }

    // int bidiFlag
    private int bidiFlag_;
    private boolean bidiFlagDefined_;

    public int getBidiFlag()
        throws AttributeNotSetException
    {
        if (!bidiFlagDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: bidiFlag");
        }
        else return bidiFlag_;
    }

    public boolean hasBidiFlag()
    {
        return bidiFlagDefined_;
    }

    public void setBidiFlag(int bidiflag) 
    {
        bidiFlag_=bidiflag;
        bidiFlagDefined_=true;
        addToAttributeMap("bidiFlag", bidiflag);       
    }

    // String bidiFormat
    private String bidiFormat_;
    private boolean bidiFormatDefined_;

    public String getBidiFormat()
        throws AttributeNotSetException
    {
        if (!bidiFormatDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: bidiFormat");
        }
        else return bidiFormat_;
    }

    public boolean hasBidiFormat()
    {
        return bidiFormatDefined_;
    }

    public void setBidiFormat(String bidiformat) 
    {
        bidiFormat_=bidiformat;
        bidiFormatDefined_=true;
        addToAttributeMap("bidiFormat", bidiformat);       
    }

    // friendly read only synonym getCreatedBy
    private String createdBy_;
    /**
     * Same read-only shape as displayName: no setter is declared, so the flag stays false unless
     * set by reflection.
     */
    private boolean createdByDefined_;

    public String getCreatedBy()
        throws AttributeNotSetException
    {
        if (!createdByDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: createdBy");
        }
        else return createdBy_;
    }

    public boolean hasCreatedBy()
    {
        return createdByDefined_;
    }

    // friendly read only synonym getLastModifiedTime
    private long lastModifiedTime_;
    /**
     * Read-only like createdBy; a long held with its own flag, with no setter declared here.
     */
    private boolean lastModifiedTimeDefined_;

    public long getLastModifiedTime()
        throws AttributeNotSetException
    {
        if (!lastModifiedTimeDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
        }
        else return lastModifiedTime_;
    }

    public boolean hasLastModifiedTime()
    {
        return lastModifiedTimeDefined_;
    }

    // long lastStoredTime
    private long lastStoredTime_;
    private boolean lastStoredTimeDefined_;

    public long getLastStoredTime()
        throws AttributeNotSetException
    {
        if (!lastStoredTimeDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: lastStoredTime");
        }
        else return lastStoredTime_;
    }

    public boolean hasLastStoredTime()
    {
        return lastStoredTimeDefined_;
    }

    /**
     * Takes the long overload, so the map holds a Long; the value is stored as given, with no
     * conversion.
     */
    public void setLastStoredTime(long time) 
    {
        lastStoredTime_=time;
        lastStoredTimeDefined_=true;
        addToAttributeMap("lastStoredTime", time);       
    }

    // friendly read only synonym getLastModifiedBy
    private String lastModifiedBy_;
    /**
     * Read-only like createdBy and lastModifiedTime.
     */
    private boolean lastModifiedByDefined_;

    public String getLastModifiedBy()
        throws AttributeNotSetException
    {
        if (!lastModifiedByDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
        }
        else return lastModifiedBy_;
    }

    public boolean hasLastModifiedBy()
    {
        return lastModifiedByDefined_;
    }

    // byte[] extendedAttributes
    public byte[] getExtendedAttributes()
        throws AttributeNotSetException
    {
        // No field of its own backs this attribute: it is a byte view of XA_, so it shares
        // XADefined_ and throws with the XA name until setXA or a successful setExtendedAttributes
        // has run.
        if (!XADefined_)
        {
            throw new AttributeNotSetException("Attribute not set: XA");
        }
        else 
	{
            try
            {
                // Only the group under the fixed group key is exported; any other groups XA_ holds
                // are left out of the bytes.
                Map<String, Map<String, String>> eas = XA_.getExtendedAttributes();
                Map easGlobal = eas.get("taddm_global");
                // A defined XA without that group yields null rather than an exception, so a
                // caller must handle a null array even after hasExtendedAttributes returned true.
                if (easGlobal == null) return null;
                try
                {
                    // A fresh stream per call writes its own header, so each returned array is a
                    // complete stream that setExtendedAttributes can read back on its own.
                    ByteArrayOutputStream bos = new ByteArrayOutputStream();
                    ObjectOutputStream oos = new ObjectOutputStream(bos);
                    // Java serialization records the concrete map class and the class of each
                    // entry, and setExtendedAttributes reads the bytes back only when every one of
                    // those classes passes isMapContentClass and the input filter.
                    oos.writeObject(easGlobal);
                    // ObjectOutputStream buffers block data, so flush has to come before
                    // toByteArray or the returned array could lack its tail.
                    oos.flush();
                    byte[] easbytes = bos.toByteArray();
                    // toByteArray has already copied the buffer, so closing the streams afterwards
                    // does not change easbytes.
                    oos.close();
                    bos.close();
                    return easbytes;
                }
                catch(IOException e)
                {
                    // A write failure, for example NotSerializableException for an entry that is
                    // not serializable, is an IOException and reaches callers as
                    // AttributeNotSetException, the same type as the unset case.
                    throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
                }
            }
            catch (ExtendedAttributesDataException e)
            {
                // Failures reading the groups out of XA_ are converted the same way, so callers
                // deal with one exception type.
                throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
            }
        }
    }

    /**
     * Mirrors hasXA, so true here does not promise non-null bytes from getExtendedAttributes.
     */
    public boolean hasExtendedAttributes()
    {
        return XADefined_;
    }

    /**
     * Errors never leave this method: a null array, an unreadable stream, a refused class or an
     * ExtendedAttributesDataException is printed to standard error and XA_ keeps its previous
     * value, so a failed call simply has no effect.
     */
    public void setExtendedAttributes(byte[] eAttribMap) 
    {
        Map easmap=null;
        try
        {
            // Throwing IOException on null sends that case into the same catch as stream errors,
            // leaving easmap null so the second block sets nothing.
            if (eAttribMap == null)
                throw new IOException("extended attributes array is null");
            ByteArrayInputStream bis = new ByteArrayInputStream(eAttribMap);
            ObjectInputStream ois = new ObjectInputStream(bis)
            {
                // ObjectInputStream calls resolveClass for each class descriptor it meets, array
                // types included, before loading the class, so refusing here stops reading before
                // any object of that class is built.
                @Override
                protected Class<?> resolveClass(ObjectStreamClass desc)
                    throws IOException, ClassNotFoundException
                {
                    if (!isMapContentClass(desc.getName()))
                    {
                        // InvalidClassException is an IOException, so a refused class lands in the
                        // IOException catch below and is only printed.
                        throw new InvalidClassException(desc.getName(), "unexpected class in extended attributes");
                    }
                    // Names that pass the check go through the normal class lookup of
                    // ObjectInputStream.
                    return super.resolveClass(desc);
                }
            };
            // The filter from ExtendedAttributesData applies on top of the class-name check; a
            // filter rejection also surfaces as InvalidClassException and is caught as an
            // IOException.
            ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
            // The top-level object read from the stream must be a Map for this cast to succeed.
            easmap = (Map) ois.readObject();
            ois.close();
            bis.close();
        }
        catch(IOException e)
        {
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        }
        catch(ClassNotFoundException e)
        {
            // Arises when a name passes the check but no class by that name can be loaded.
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        }
        try
        {
            // Reached after a caught exception as well; this null check is what keeps a failed
            // read from calling setXA.
            if (easmap!=null)
            {
                // The new data holds only this one group, so every other group in the previous XA_
                // is dropped when setXA replaces it.
                Map<String, Map<String, String>> eas  = new java.util.TreeMap<String, Map<String, String>>();
                eas.put("taddm_global", easmap);
                // Going through setXA raises XADefined_ and maps the data under the XA key, which
                // is what lets getExtendedAttributes and hasExtendedAttributes see it.
                setXA(new ExtendedAttributesData(eas));
            }
        }
        catch(ExtendedAttributesDataException e)
        {
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());    
        }
    }

    /**
     * Decides, from the name string alone, which classes the deserializer in setExtendedAttributes
     * may resolve. Array names are first reduced to their element class by counting the leading
     * '[' characters; a name with only one letter after them is a primitive array and is accepted,
     * while an object array such as [Ljava.lang.String; loses its 'L' and ';' and is tested as
     * java.lang.String.
     */
    private static boolean isMapContentClass(String name)
    {
        int i = 0;
        while (i < name.length() && name.charAt(i) == '[') i++;
        if (i > 0)
        {
            if (i == name.length() - 1) return true;
            // For [[Ljava.util.HashMap; i is 2, so the substring starts after the 'L' at index 2
            // and stops before the trailing ';', leaving java.util.HashMap.
            name = name.substring(i + 1, name.length() - 1);
        }
        // The reflection and invoke subpackages are refused here by name; the java.lang test below
        // refuses every other subpackage of java.lang as well.
        if (name.startsWith("java.lang.reflect.") || name.startsWith("java.lang.invoke.")) return false;
        // java.lang.Integer passes because no dot follows the java.lang. prefix,
        // java.lang.ref.WeakReference fails because one does, and every name under java.util.
        // passes, subpackages such as java.util.concurrent included; all other names, this model's
        // own classes among them, are refused.
        return (name.startsWith("java.lang.") && name.indexOf('.', "java.lang.".length()) < 0)
            || name.startsWith("java.util.");
    }

    // String locationTag
    private String locationTag_;
    private boolean locationTagDefined_;

    public String getLocationTag()
        throws AttributeNotSetException
    {
        if (!locationTagDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: locationTag");
        }
        else return locationTag_;
    }

    public boolean hasLocationTag()
    {
        return locationTagDefined_;
    }

    public void setLocationTag(String locationTag) 
    {
        locationTag_=locationTag;
        locationTagDefined_=true;
        addToAttributeMap("locationTag", locationTag);       
    }

    // ExtendedAttributesData XA
    private ExtendedAttributesData XA_;
    /**
     * Shared by the XA accessors and the extendedAttributes accessors, which are two views of one
     * stored value.
     */
    private boolean XADefined_;

    public ExtendedAttributesData getXA()
        throws AttributeNotSetException
    {
        if (!XADefined_)
        {
            throw new AttributeNotSetException("Attribute not set: XA");
        }
        else return XA_;
    }

    public boolean hasXA()
    {
        return XADefined_;
    }

    /**
     * Holds the ExtendedAttributesData by reference; getExtendedAttributes reads this same object
     * on every call, so later changes to it show up in the exported bytes.
     */
    public void setXA(ExtendedAttributesData ea) 
    {
        XA_=ea;
        XADefined_=true;
        addToAttributeMap("XA", ea);       
    }

    // ExtendedInstanceData XD
    private ExtendedInstanceData XD_;
    private boolean XDDefined_;

    public ExtendedInstanceData getXD()
        throws AttributeNotSetException
    {
        if (!XDDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: XD");
        }
        else return XD_;
    }

    public boolean hasXD()
    {
        return XDDefined_;
    }

    /**
     * Stored and mapped by reference like XA; no byte view exists for XD.
     */
    public void setXD(ExtendedInstanceData data) 
    {
        XD_=data;
        XDDefined_=true;
        addToAttributeMap("XD", data);       
    }

    public java.util.Map<String, ?>
    getAllAttributes(
            Iterable<? extends Map.Entry<Class<? extends ModelObject>, ? extends Iterable<String>>>
                    extraContainments)
    {
        // Returns the live naming map whatever extraContainments holds; the map is neither copied
        // nor filtered.
        return getNamingAttributes();
    }


    // Map allAttributes
    private Map allAttributes_;
    private boolean allAttributesDefined_;

    /**
     * Final, so subclasses cannot make it differ from getNamingAttributes.
     */
    public final Map getAllAttributes()
    {
        return getNamingAttributes();
    }

    // Map namingAttributes
    private Map namingAttributes_;
    private boolean namingAttributesDefined_;

    /**
     * Hands out the map itself: a caller that puts or removes entries changes this object's mapped
     * state without touching the typed fields or Defined flags, so getters and the map can then
     * disagree.
     */
    public final Map<String, ?> getNamingAttributes()
    {
        return namingAttributes_;
    }

    // String memberType
    private String memberType_;
    private boolean memberTypeDefined_;

    public String getMemberType()
        throws AttributeNotSetException
    {
        if (!memberTypeDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: memberType");
        }
        else return memberType_;
    }

    public boolean hasMemberType()
    {
        return memberTypeDefined_;
    }

    public void setMemberType(String type) 
    {
        memberType_=type;
        memberTypeDefined_=true;
        addToAttributeMap("memberType", type);       
    }

    // boolean isPlaceholder
    private boolean isPlaceholder_;
    private boolean isPlaceholderDefined_;

    public boolean getIsPlaceholder()
        throws AttributeNotSetException
    {
        if (!isPlaceholderDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: isPlaceholder");
        }
        else return isPlaceholder_;
    }

    public boolean hasIsPlaceholder()
    {
        return isPlaceholderDefined_;
    }

    /**
     * Takes the boolean overload, so the map holds a Boolean.
     */
    public void setIsPlaceholder(boolean x) 
    {
        isPlaceholder_=x;
        isPlaceholderDefined_=true;
        addToAttributeMap("isPlaceholder", x);       
    }

    // OrganizationalEntity orgEntity
    private OrganizationalEntity orgEntity_;
    private boolean orgEntityDefined_;

    public OrganizationalEntity getOrgEntity()
        throws AttributeNotSetException
    {
        if (!orgEntityDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: orgEntity");
        }
        else return orgEntity_;
    }

    public boolean hasOrgEntity()
    {
        return orgEntityDefined_;
    }

    public void setOrgEntity(OrganizationalEntity x) 
    {
        orgEntity_=x;
        orgEntityDefined_=true;
        addToAttributeMap("orgEntity", x);       
    }

    // String managedSystemName
    private String managedSystemName_;
    private boolean managedSystemNameDefined_;

    public String getManagedSystemName()
        throws AttributeNotSetException
    {
        if (!managedSystemNameDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: managedSystemName");
        }
        else return managedSystemName_;
    }

    public boolean hasManagedSystemName()
    {
        return managedSystemNameDefined_;
    }

    public void setManagedSystemName(String x) 
    {
        managedSystemName_=x;
        managedSystemNameDefined_=true;
        addToAttributeMap("managedSystemName", x);       
    }

    // ServiceInstance[] serviceInstances
    private ServiceInstance[] serviceInstances_;
    private boolean serviceInstancesDefined_;

    public ServiceInstance[] getServiceInstances()
        throws AttributeNotSetException
    {
        if (!serviceInstancesDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: serviceInstances");
        }
        else return serviceInstances_;
    }

    public boolean hasServiceInstances()
    {
        return serviceInstancesDefined_;
    }

    /**
     * The array is kept and mapped by reference, as with members and roles.
     */
    public void setServiceInstances(ServiceInstance[] x) 
    {
        serviceInstances_=x;
        serviceInstancesDefined_=true;
        addToAttributeMap("serviceInstances", x);       
    }

    // Role[] roles
    private Role[] roles_;
    private boolean rolesDefined_;

    public Role[] getRoles()
        throws AttributeNotSetException
    {
        if (!rolesDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: roles");
        }
        else return roles_;
    }

    public boolean hasRoles()
    {
        return rolesDefined_;
    }

    public void setRoles(Role[] x) 
    {
        roles_=x;
        rolesDefined_=true;
        addToAttributeMap("roles", x);       
    }

    // long oslcRegistrationTime
    private long oslcRegistrationTime_;
    private boolean oslcRegistrationTimeDefined_;

    public long getOslcRegistrationTime()
        throws AttributeNotSetException
    {
        if (!oslcRegistrationTimeDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: oslcRegistrationTime");
        }
        else return oslcRegistrationTime_;
    }

    public boolean hasOslcRegistrationTime()
    {
        return oslcRegistrationTimeDefined_;
    }

    /**
     * Takes the long overload; the value is stored as given.
     */
    public void setOslcRegistrationTime(long x) 
    {
        oslcRegistrationTime_=x;
        oslcRegistrationTimeDefined_=true;
        addToAttributeMap("oslcRegistrationTime", x);       
    }

    // long oslcChangeRegistrationTime
    private long oslcChangeRegistrationTime_;
    private boolean oslcChangeRegistrationTimeDefined_;

    public long getOslcChangeRegistrationTime()
        throws AttributeNotSetException
    {
        if (!oslcChangeRegistrationTimeDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: oslcChangeRegistrationTime");
        }
        else return oslcChangeRegistrationTime_;
    }

    public boolean hasOslcChangeRegistrationTime()
    {
        return oslcChangeRegistrationTimeDefined_;
    }

    public void setOslcChangeRegistrationTime(long x) 
    {
        oslcChangeRegistrationTime_=x;
        oslcChangeRegistrationTimeDefined_=true;
        addToAttributeMap("oslcChangeRegistrationTime", x);       
    }

    /**
     * Lists, in a fixed order, only attributes whose flag is true, each as name=value;. A fresh
     * instance already prints hierarchyType and hierarchyDomain, since the constructors set them;
     * with poolSize 8 and name p1 also set the result reads
     * {poolSize=8;name=p1;hierarchyType=…;hierarchyDomain=…;}. Values come from the fields, not
     * the map, so edits made through getNamingAttributes do not show here.
     */
    public String toString()
    {
        StringBuilder res=new StringBuilder("{");
        if (numberOfAssignedDefined_)
        {
            res.append("numberOfAssigned=");
            res.append(numberOfAssigned_);
            res.append(';');    
        }
        if (UUIDPrefixDefined_)
        {
            res.append("UUIDPrefix=");
            res.append(UUIDPrefix_);
            res.append(';');    
        }
        if (poolSizeDefined_)
        {
            res.append("poolSize=");
            res.append(poolSize_);
            res.append(';');    
        }
        if (percentageUtilizationDefined_)
        {
            res.append("percentageUtilization=");
            res.append(percentageUtilization_);
            res.append(';');    
        }
        if (domainNameDefined_)
        {
            res.append("domainName=");
            res.append(domainName_);
            res.append(';');    
        }
        if (originNodeDefined_)
        {
            res.append("originNode=");
            res.append(originNode_);
            res.append(';');    
        }
        if (idDefined_)
        {
            res.append("id=");
            res.append(id_);
            res.append(';');    
        }
        if (distinguishedNameDefined_)
        {
            res.append("distinguishedName=");
            res.append(distinguishedName_);
            res.append(';');    
        }
        if (machineNameDefined_)
        {
            res.append("machineName=");
            res.append(machineName_);
            res.append(';');    
        }
        if (openIdDefined_)
        {
            res.append("openId=");
            res.append(openId_);
            res.append(';');    
        }
        if (scopedIdDefined_)
        {
            res.append("scopedId=");
            res.append(scopedId_);
            res.append(';');    
        }
        if (voltageDefined_)
        {
            res.append("voltage=");
            res.append(voltage_);
            res.append(';');    
        }
        if (powerDefined_)
        {
            res.append("power=");
            res.append(power_);
            res.append(';');    
        }
        if (operationalStateDefined_)
        {
            res.append("operationalState=");
            res.append(operationalState_);
            res.append(';');    
        }
        if (thermalDefined_)
        {
            res.append("thermal=");
            res.append(thermal_);
            res.append(';');    
        }
        if (performanceDefined_)
        {
            res.append("performance=");
            res.append(performance_);
            res.append(';');    
        }
        if (presenceDefined_)
        {
            res.append("presence=");
            res.append(presence_);
            res.append(';');    
        }
        if (operabilityDefined_)
        {
            res.append("operability=");
            res.append(operability_);
            res.append(';');    
        }
        if (membersDefined_)
        {
            res.append("members=");
            // StringBuilder.append(Object) goes through String.valueOf, so arrays such as members_
            // print as their type and hash code rather than their elements.
            res.append(members_);
            res.append(';');    
        }
        if (activeDefined_)
        {
            res.append("active=");
            res.append(active_);
            res.append(';');    
        }
        if (migrationTargetGuidDefined_)
        {
            res.append("migrationTargetGuid=");
            res.append(migrationTargetGuid_);
            res.append(';');    
        }
        if (nameDefined_)
        {
            res.append("name=");
            res.append(name_);
            res.append(';');    
        }
        if (subGroupsDefined_)
        {
            res.append("subGroups=");
            res.append(subGroups_);
            res.append(';');    
        }
        if (groupMembersDefined_)
        {
            res.append("groupMembers=");
            res.append(groupMembers_);
            res.append(';');    
        }
        if (bizAppDescriptorsDefined_)
        {
            res.append("bizAppDescriptors=");
            res.append(bizAppDescriptors_);
            res.append(';');    
        }
        if (backwardCompatibleDefined_)
        {
            res.append("backwardCompatible=");
            res.append(backwardCompatible_);
            res.append(';');    
        }
        if (guidDefined_)
        {
            res.append("guid=");
            res.append(guid_);
            res.append(';');    
        }
        if (displayNameDefined_)
        {
            res.append("displayName=");
            res.append(displayName_);
            res.append(';');    
        }
        if (contextIpDefined_)
        {
            res.append("contextIp=");
            res.append(contextIp_);
            res.append(';');    
        }
        if (objectTypeDefined_)
        {
            res.append("objectType=");
            res.append(objectType_);
            res.append(';');    
        }
        if (hierarchyTypeDefined_)
        {
            res.append("hierarchyType=");
            res.append(hierarchyType_);
            res.append(';');    
        }
        if (hierarchyDomainDefined_)
        {
            res.append("hierarchyDomain=");
            res.append(hierarchyDomain_);
            res.append(';');    
        }
        if (CDMSourceDefined_)
        {
            res.append("CDMSource=");
            res.append(CDMSource_);
            res.append(';');    
        }
        if (sourceTokenDefined_)
        {
            res.append("sourceToken=");
            res.append(sourceToken_);
            res.append(';');    
        }
        if (cmdbSourceDefined_)
        {
            res.append("cmdbSource=");
            res.append(cmdbSource_);
            res.append(';');    
        }
        if (labelDefined_)
        {
            res.append("label=");
            res.append(label_);
            res.append(';');    
        }
        if (addressScopeDefined_)
        {
            res.append("addressScope=");
            res.append(addressScope_);
            res.append(';');    
        }
        if (descriptionDefined_)
        {
            res.append("description=");
            res.append(description_);
            res.append(';');    
        }
        if (adminStateDefined_)
        {
            res.append("adminState=");
            res.append(adminState_);
            res.append(';');    
        }
        if (bidiFlagDefined_)
        {
            res.append("bidiFlag=");
            res.append(bidiFlag_);
            res.append(';');    
        }
        if (bidiFormatDefined_)
        {
            res.append("bidiFormat=");
            res.append(bidiFormat_);
            res.append(';');    
        }
        if (createdByDefined_)
        {
            res.append("createdBy=");
            res.append(createdBy_);
            res.append(';');    
        }
        if (lastModifiedTimeDefined_)
        {
            res.append("lastModifiedTime=");
            res.append(lastModifiedTime_);
            res.append(';');    
        }
        if (lastStoredTimeDefined_)
        {
            res.append("lastStoredTime=");
            res.append(lastStoredTime_);
            res.append(';');    
        }
        if (lastModifiedByDefined_)
        {
            res.append("lastModifiedBy=");
            res.append(lastModifiedBy_);
            res.append(';');    
        }
        if (locationTagDefined_)
        {
            res.append("locationTag=");
            res.append(locationTag_);
            res.append(';');    
        }
        if (XADefined_)
        {
            res.append("XA=");
            res.append(XA_);
            res.append(';');    
        }
        if (XDDefined_)
        {
            res.append("XD=");
            res.append(XD_);
            res.append(';');    
        }
        if (allAttributesDefined_)
        {
            res.append("allAttributes=");
            res.append(allAttributes_);
            res.append(';');    
        }
        if (namingAttributesDefined_)
        {
            res.append("namingAttributes=");
            res.append(namingAttributes_);
            res.append(';');    
        }
        if (memberTypeDefined_)
        {
            res.append("memberType=");
            res.append(memberType_);
            res.append(';');    
        }
        if (isPlaceholderDefined_)
        {
            res.append("isPlaceholder=");
            res.append(isPlaceholder_);
            res.append(';');    
        }
        if (managedSystemNameDefined_)
        {
            res.append("managedSystemName=");
            res.append(managedSystemName_);
            res.append(';');    
        }
        if (serviceInstancesDefined_)
        {
            res.append("serviceInstances=");
            res.append(serviceInstances_);
            res.append(';');    
        }
        if (rolesDefined_)
        {
            res.append("roles=");
            res.append(roles_);
            res.append(';');    
        }
        if (oslcRegistrationTimeDefined_)
        {
            res.append("oslcRegistrationTime=");
            res.append(oslcRegistrationTime_);
            res.append(';');    
        }
        if (oslcChangeRegistrationTimeDefined_)
        {
            res.append("oslcChangeRegistrationTime=");
            res.append(oslcChangeRegistrationTime_);
            res.append(';');    
        }
        // The closing brace is appended even when nothing was listed, so the result is never
        // shorter than {}.
        return res.append('}').toString();
    }

    /**
     * The primitive overloads box the value and put it directly; a boxed value is never null, so
     * they need no removal branch, and they skip normalizeSpecialAttributes.
     */
    void addToAttributeMap(String attrName, int i)
    {
        namingAttributes_.put(attrName, i);
    }

    void addToAttributeMap(String attrName, long l)
    {
        namingAttributes_.put(attrName, l);
    }

    void addToAttributeMap(String attrName, boolean b)
    {
        namingAttributes_.put(attrName, b);
    }

    void addToAttributeMap(String attrName, double d)
    {
        namingAttributes_.put(attrName, d);
    }

    void addToAttributeMap(String attrName, float f)
    {
        namingAttributes_.put(attrName, f);
    }

    /**
     * Used by every object-valued setter. A null value removes the key instead of being put, since
     * a ConcurrentHashMap rejects null with NullPointerException. Afterwards
     * normalizeSpecialAttributes may report derived attribute names; for each name s the fields s
     * plus Defined_ and s plus _ are looked up on the runtime class, the flag is raised and the
     * field is filled from the map.
     */
    void addToAttributeMap(String attrName, Object o)
    {
    	try
    	{
	    if (o == null)
		namingAttributes_.remove(attrName);
	    else
		namingAttributes_.put(attrName, o);	    
	    //This method has to be called for every set method to ensure that the respective "Defined_" variables are always in sync with the variables in hashtable
	    String [] attrsSet  = normalizeSpecialAttributes();
	    // null means nothing was derived, which is the result for any instance that is not a URI
	    // and for a URI with no parts set.
	    if(attrsSet!=null){
	    	for (String s : attrsSet)
	    	{
	    		String setAttrName = s + "Defined_";
	    		// getDeclaredField looks only at fields declared by the runtime class itself, not
	    		// inherited ones; a missing field raises NoSuchFieldException, which the catch
	    		// below handles, abandoning any remaining names.
	    		java.lang.reflect.Field set =  getClass().getDeclaredField(setAttrName);
				set.setBoolean(this, true);
				setAttrName = s + "_";
	    		set =  getClass().getDeclaredField(setAttrName);
	    		// The derived value is read back from the map and cast to String, so only
	    		// String-valued derived attributes fit this loop.
	    		String value = (String) namingAttributes_.get(s);
				set.set(this, value);
	    	}
	    }
    	}catch(NoSuchFieldException expt)
    	{
    		// Failures are only printed; the map change made above stays, so the map can hold a
    		// derived entry whose field and flag were not updated.
    		System.err.println("addToAttributeMap exception : "+expt);
    	}catch(IllegalAccessException expt)
    	{
    		System.err.println("addToAttributeMap exception : "+expt);
    	}
    }
    
    private String[] normalizeSpecialAttributes()
    {
    	String[] ret=null;
    	if(this instanceof URI){
	    //In case of URI currently scheme, userName, hostName, port, path, query and fragment attributes are set
    	    //but based on these attributes URI itself should be set and exposed
    	    StringBuffer uri = new StringBuffer();
    	    // Parts are read from the map rather than from fields; an absent or removed part is
    	    // skipped together with its separator.
    	    String value = (String) namingAttributes_.get("scheme");
    	    if (value != null)
    	    {
    	    	// Separators are fixed per part: :// after scheme, @ after userName, : before
    	    	// port, / before path, ? before query and # before fragment.
    	    	uri.append(value).append("://");    	    
    	    }
    	    value = (String) namingAttributes_.get("userName");
    	    if (value != null)
    	    {
    	    	uri.append(value).append("@");    	    
    	    }
    	    value = (String) namingAttributes_.get("hostName");
    	    if (value != null)
    	    {
    		uri.append(value);    	    
    	    }
    	    value = (String) namingAttributes_.get("port");
    	    if (value != null)
    	    {
    		uri.append(":").append(value);    	    
    	    }
    	    value = (String) namingAttributes_.get("path");
    	    if (value != null)
    	    {
    		uri.append("/").append(value);    	    
    	    }
    	    value = (String) namingAttributes_.get("query");
    	    if (value != null)
    	    {
    		uri.append("?").append(value);    	    
    	    }
    	    value = (String) namingAttributes_.get("fragment");
    	    if (value != null)
    	    {
    		uri.append("#").append(value);    	    
    	    }
    	    String ret1 = uri.toString();
    	    // With no parts present the builder is empty, null is returned and no URI entry is
    	    // written, so the reflection loop in addToAttributeMap does nothing.
    	    if(ret1==null || ret1.equals("")) return ret;
    	    // Overwrites any earlier URI entry, so the composed value follows the latest parts
    	    // after each object-valued set.
    	    namingAttributes_.put("URI", ret1);
    	    ret = new String[]{"URI"};
    	}
    	return ret;
    }

}
