/*
 * Holds the attribute values of a desktop composite model object and keeps a name-to-value map of
 * them in step. Each attribute pairs a value field with a Defined_ flag. Its setter writes both
 * and then calls addToAttributeMap, its has-method reports the flag, and its getter throws
 * AttributeNotSetException while the flag is false. The map is created or adopted in a constructor
 * before any setter runs, because every setter writes into it, and getNamingAttributes and both
 * getAllAttributes forms return it directly. Extended attributes travel as Java-serialized bytes
 * through getExtendedAttributes and setExtendedAttributes, which convert to and from one global
 * scope of the ExtendedAttributesData held in XA_. For instances of the uri URI type, each
 * object-valued update also rebuilds a derived URI entry and copies it into fields by reflection.
 */
package com.seldelor.platform.model.topology.process.composite;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.customCollection.BizAppDescriptor;
import com.seldelor.platform.model.topology.process.OrganizationalEntity;
import com.seldelor.platform.model.topology.process.Role;
import com.seldelor.platform.model.topology.service.ServiceInstance;
import com.seldelor.platform.model.topology.simple.SGroup;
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
import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Serializable, and none of the value fields, Defined_ flags or the naming map is transient, so
 * object serialization writes the whole state, flags included. A deserialized copy therefore
 * answers every has-method as the original did.
 */
public class DesktopCompositeImpl implements DesktopComposite, Serializable
{
    /**
     * Fixed stream version: instances written earlier stay readable while the class stays
     * compatible. Changing this number makes those streams fail to deserialize with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 12334984375L;

    /**
     * Stamps the hierarchy type and domain on every new instance. Both go through the public
     * setters, so they land in the naming map as well as in their fields. A fresh object's map
     * therefore already holds hierarchyType=DesktopComposite and hierarchyDomain=composite.
     */
    private void setUpHierarchy()
    {
        setHierarchyType("DesktopComposite");
        setHierarchyDomain("composite");
    }

    //
    // constructors

    public DesktopCompositeImpl()
    {
        // Initial capacity 4, load factor 0.75 and concurrency level 4. A ConcurrentHashMap
        // rejects null keys and values, which is why the Object overload of addToAttributeMap
        // removes a key instead of storing null. The map must be assigned before setUpHierarchy,
        // because that call writes into it.
        namingAttributes_=new ConcurrentHashMap(4, (float) 0.75, 4);
        setUpHierarchy();
    }

    /**
     * Adopts the caller's map as the naming map itself, with no copy. Later setter calls write
     * into that same map and the caller sees them. The map must be non-null and accept put and
     * remove, since setUpHierarchy immediately writes two entries, replacing any hierarchyType or
     * hierarchyDomain already in it.
     */
    public DesktopCompositeImpl(Map m)
    {
        namingAttributes_=m;
        setUpHierarchy();
    }

    //openId getter/setters

    private OpenId openId_;
    /**
     * Pattern for every attribute below: the flag separates never set from a value that happens to
     * be null. Setting null still sets the flag, so getOpenId then returns null while the naming
     * map has no openId key, because the Object overload of addToAttributeMap removes the key for
     * null.
     */
    private boolean openIdDefined_;
    public OpenId getOpenId() throws AttributeNotSetException
    {
        if(!openIdDefined_) throw new AttributeNotSetException("Attribute not set: openId");
        return openId_;
    }
    public boolean hasOpenId()
    {
        return openIdDefined_;
    }
    public void setOpenId(OpenId openId)
    {
        // Field and flag are written before the map update. If the reflective step inside
        // addToAttributeMap fails, it is only printed, so the field and flag keep the new value
        // either way.
        openId_=openId;
        openIdDefined_=true;
        addToAttributeMap("openId",openId);
    }

    //scopedId getter/setters

    private OpenId scopedId_;
    private boolean scopedIdDefined_;
    public OpenId getScopedId() throws AttributeNotSetException
    {
        if(!scopedIdDefined_) throw new AttributeNotSetException("Attribute not set: scopedId");
        return scopedId_;
    }
    public boolean hasScopedId()
    {
        return scopedIdDefined_;
    }
    public void setScopedId(OpenId scopedId)
    {
        scopedId_=scopedId;
        scopedIdDefined_=true;
        // The map key is the literal attribute name, not the field name. The field is scopedId_,
        // but the map holds scopedId.
        addToAttributeMap("scopedId",scopedId);
    }

    //contextObject getter/setters

    private ModelObject contextObject_;
    private boolean contextObjectDefined_;
    public ModelObject getContextObject() throws AttributeNotSetException
    {
        if(!contextObjectDefined_) throw new AttributeNotSetException("Attribute not set: contextObject");
        return contextObject_;
    }
    public boolean hasContextObject()
    {
        return contextObjectDefined_;
    }
    public void setContextObject(ModelObject contextObject)
    {
        contextObject_=contextObject;
        contextObjectDefined_=true;
        // ModelObject values are stored in the map by reference, so the map and the field point at
        // the same object.
        addToAttributeMap("contextObject",contextObject);
    }

    //members getter/setters

    private ModelObject[] members_;
    /**
     * The setter keeps the caller's array reference, not a copy. Changing the array's elements
     * afterwards changes both what getMembers returns and what the naming map holds under members.
     */
    private boolean membersDefined_;
    public ModelObject[] getMembers() throws AttributeNotSetException
    {
        if(!membersDefined_) throw new AttributeNotSetException("Attribute not set: members");
        return members_;
    }
    public boolean hasMembers()
    {
        return membersDefined_;
    }
    public void setMembers(ModelObject[] members)
    {
        members_=members;
        membersDefined_=true;
        // Arrays go through the Object overload of addToAttributeMap, so the map stores the same
        // array object, and a null array removes the members key.
        addToAttributeMap("members",members);
    }

    //active getter/setters

    private boolean active_;
    /**
     * A primitive boolean defaults to false, so only this flag tells an explicit false apart from
     * an attribute that was never set.
     */
    private boolean activeDefined_;
    public boolean getActive() throws AttributeNotSetException
    {
        if(!activeDefined_) throw new AttributeNotSetException("Attribute not set: active");
        return active_;
    }
    public boolean hasActive()
    {
        return activeDefined_;
    }
    public void setActive(boolean x)
    {
        active_=x;
        activeDefined_=true;
        // Overload resolution picks the boolean variant, which boxes the value as Boolean. The
        // primitive variants put directly and skip the derived-attribute step that the Object
        // variant runs.
        addToAttributeMap("active",x);
    }

    //migrationTargetGuid getter/setters

    private Guid migrationTargetGuid_;
    private boolean migrationTargetGuidDefined_;
    public Guid getMigrationTargetGuid() throws AttributeNotSetException
    {
        if(!migrationTargetGuidDefined_) throw new AttributeNotSetException("Attribute not set: migrationTargetGuid");
        return migrationTargetGuid_;
    }
    public boolean hasMigrationTargetGuid()
    {
        return migrationTargetGuidDefined_;
    }
    public void setMigrationTargetGuid(Guid migrationTargetGuid)
    {
        migrationTargetGuid_=migrationTargetGuid;
        migrationTargetGuidDefined_=true;
        addToAttributeMap("migrationTargetGuid",migrationTargetGuid);
    }

    //configLastUpdate getter/setters

    private String configLastUpdate_;
    private boolean configLastUpdateDefined_;
    public String getConfigLastUpdate() throws AttributeNotSetException
    {
        if(!configLastUpdateDefined_) throw new AttributeNotSetException("Attribute not set: configLastUpdate");
        return configLastUpdate_;
    }
    public boolean hasConfigLastUpdate()
    {
        return configLastUpdateDefined_;
    }
    public void setConfigLastUpdate(String x)
    {
        configLastUpdate_=x;
        configLastUpdateDefined_=true;
        addToAttributeMap("configLastUpdate",x);
    }

    //CICategory getter/setters

    private String CICategory_;
    private boolean CICategoryDefined_;
    public String getCICategory() throws AttributeNotSetException
    {
        if(!CICategoryDefined_) throw new AttributeNotSetException("Attribute not set: CICategory");
        return CICategory_;
    }
    public boolean hasCICategory()
    {
        return CICategoryDefined_;
    }
    public void setCICategory(String x)
    {
        CICategory_=x;
        CICategoryDefined_=true;
        addToAttributeMap("CICategory",x);
    }

    //CIRole getter/setters

    private int CIRole_;
    /**
     * An int attribute defaults to 0, so the flag is what makes 0 distinguishable from unset.
     */
    private boolean CIRoleDefined_;
    public int getCIRole() throws AttributeNotSetException
    {
        if(!CIRoleDefined_) throw new AttributeNotSetException("Attribute not set: CIRole");
        return CIRole_;
    }
    public boolean hasCIRole()
    {
        return CIRoleDefined_;
    }
    public void setCIRole(int x)
    {
        CIRole_=x;
        CIRoleDefined_=true;
        // Stored in the map as an Integer. For example, setCIRole(3) puts CIRole mapped to Integer
        // 3, so code reading the map entry must cast to Integer, not Long.
        addToAttributeMap("CIRole",x);
    }

    //lastAuditTime getter/setters

    private long lastAuditTime_;
    private boolean lastAuditTimeDefined_;
    public long getLastAuditTime() throws AttributeNotSetException
    {
        if(!lastAuditTimeDefined_) throw new AttributeNotSetException("Attribute not set: lastAuditTime");
        return lastAuditTime_;
    }
    public boolean hasLastAuditTime()
    {
        return lastAuditTimeDefined_;
    }
    public void setLastAuditTime(long x)
    {
        lastAuditTime_=x;
        lastAuditTimeDefined_=true;
        // Stored boxed as a Long, so a map reader gets a Long even when the value would fit in an
        // int.
        addToAttributeMap("lastAuditTime",x);
    }

    //generalCIRole getter/setters

    private String generalCIRole_;
    private boolean generalCIRoleDefined_;
    public String getGeneralCIRole() throws AttributeNotSetException
    {
        if(!generalCIRoleDefined_) throw new AttributeNotSetException("Attribute not set: generalCIRole");
        return generalCIRole_;
    }
    public boolean hasGeneralCIRole()
    {
        return generalCIRoleDefined_;
    }
    public void setGeneralCIRole(String x)
    {
        generalCIRole_=x;
        generalCIRoleDefined_=true;
        addToAttributeMap("generalCIRole",x);
    }

    //lastLifecycleStateTime getter/setters

    private long lastLifecycleStateTime_;
    private boolean lastLifecycleStateTimeDefined_;
    public long getLastLifecycleStateTime() throws AttributeNotSetException
    {
        if(!lastLifecycleStateTimeDefined_) throw new AttributeNotSetException("Attribute not set: lastLifecycleStateTime");
        return lastLifecycleStateTime_;
    }
    public boolean hasLastLifecycleStateTime()
    {
        return lastLifecycleStateTimeDefined_;
    }
    public void setLastLifecycleStateTime( long x )
    {
        lastLifecycleStateTime_=x;
        lastLifecycleStateTimeDefined_=true;
        // Also boxed as a Long, and again without running normalizeSpecialAttributes.
        addToAttributeMap("lastLifecycleStateTime",x);
    }

    //primaryOwner getter/setters

    private OrganizationalEntity primaryOwner_;
    private boolean primaryOwnerDefined_;
    public OrganizationalEntity getPrimaryOwner() throws AttributeNotSetException
    {
        if(!primaryOwnerDefined_) throw new AttributeNotSetException("Attribute not set: primaryOwner");
        return primaryOwner_;
    }
    public boolean hasPrimaryOwner()
    {
        return primaryOwnerDefined_;
    }
    public void setPrimaryOwner(OrganizationalEntity owner)
    {
        primaryOwner_=owner;
        primaryOwnerDefined_=true;
        // The map key is primaryOwner whatever the parameter is called, so the value can be looked
        // up in the naming map under that name.
        addToAttributeMap("primaryOwner",owner);
    }

    //lastAuditState getter/setters

    private int lastAuditState_;
    private boolean lastAuditStateDefined_;
    public int getLastAuditState() throws AttributeNotSetException
    {
        if(!lastAuditStateDefined_) throw new AttributeNotSetException("Attribute not set: lastAuditState");
        return lastAuditState_;
    }
    public boolean hasLastAuditState()
    {
        return lastAuditStateDefined_;
    }
    public void setLastAuditState(int x)
    {
        lastAuditState_=x;
        lastAuditStateDefined_=true;
        // Boxed as an Integer, like the other int attributes.
        addToAttributeMap("lastAuditState",x);
    }

    //assetTag getter/setters

    private String assetTag_;
    private boolean assetTagDefined_;
    public String getAssetTag() throws AttributeNotSetException
    {
        if(!assetTagDefined_) throw new AttributeNotSetException("Attribute not set: assetTag");
        return assetTag_;
    }
    public boolean hasAssetTag()
    {
        return assetTagDefined_;
    }
    public void setAssetTag(String x)
    {
        assetTag_=x;
        assetTagDefined_=true;
        // String values use the Object overload, so a null assetTag removes the key while
        // hasAssetTag still reports true.
        addToAttributeMap("assetTag",x);
    }

    //lifecycleState getter/setters

    private int lifecycleState_;
    private boolean lifecycleStateDefined_;
    public int getLifecycleState() throws AttributeNotSetException
    {
        if(!lifecycleStateDefined_) throw new AttributeNotSetException("Attribute not set: lifecycleState");
        return lifecycleState_;
    }
    public boolean hasLifecycleState()
    {
        return lifecycleStateDefined_;
    }
    public void setLifecycleState(int x)
    {
        lifecycleState_=x;
        lifecycleStateDefined_=true;
        // Boxed as an Integer.
        addToAttributeMap("lifecycleState",x);
    }

    //assetID getter/setters

    private String assetID_;
    private boolean assetIDDefined_;
    public String getAssetID() throws AttributeNotSetException
    {
        if(!assetIDDefined_) throw new AttributeNotSetException("Attribute not set: assetID");
        return assetID_;
    }
    public boolean hasAssetID()
    {
        return assetIDDefined_;
    }
    public void setAssetID(String x)
    {
        assetID_=x;
        assetIDDefined_=true;
        addToAttributeMap("assetID",x);
    }

    //name getter/setters

    private String name_;
    private boolean nameDefined_;
    public String getName() throws AttributeNotSetException
    {
        if(!nameDefined_) throw new AttributeNotSetException("Attribute not set: name");
        return name_;
    }
    public boolean hasName()
    {
        return nameDefined_;
    }
    /**
     * Writes only name_. displayName_ is a separate field with no setter, so setting a name leaves
     * hasDisplayName false.
     */
    public void setName(String name)
    {
        name_=name;
        nameDefined_=true;
        addToAttributeMap("name",name);
    }

    //containingGroup getter/setters

    private SGroup containingGroup_;
    private boolean containingGroupDefined_;
    public SGroup getContainingGroup() throws AttributeNotSetException
    {
        if(!containingGroupDefined_) throw new AttributeNotSetException("Attribute not set: containingGroup");
        return containingGroup_;
    }
    public boolean hasContainingGroup()
    {
        return containingGroupDefined_;
    }
    public void setContainingGroup(SGroup parentGroup)
    {
        containingGroup_=parentGroup;
        containingGroupDefined_=true;
        // Stored under containingGroup, so a parentGroup argument is found in the map by that
        // name.
        addToAttributeMap("containingGroup",parentGroup);
    }

    //subGroups getter/setters

    private SGroup[] subGroups_;
    private boolean subGroupsDefined_;
    public SGroup[] getSubGroups() throws AttributeNotSetException
    {
        if(!subGroupsDefined_) throw new AttributeNotSetException("Attribute not set: subGroups");
        return subGroups_;
    }
    public boolean hasSubGroups()
    {
        return subGroupsDefined_;
    }
    public void setSubGroups(SGroup[] groups)
    {
        // Keeps the caller's SGroup array by reference, as the other array setters do.
        subGroups_=groups;
        subGroupsDefined_=true;
        addToAttributeMap("subGroups",groups);
    }

    //groupMembers getter/setters

    private ModelObject[] groupMembers_;
    private boolean groupMembersDefined_;
    public ModelObject[] getGroupMembers() throws AttributeNotSetException
    {
        if(!groupMembersDefined_) throw new AttributeNotSetException("Attribute not set: groupMembers");
        return groupMembers_;
    }
    public boolean hasGroupMembers()
    {
        return groupMembersDefined_;
    }
    public void setGroupMembers(ModelObject[] groupMembers)
    {
        groupMembers_=groupMembers;
        groupMembersDefined_=true;
        // Same reference rule as members: the array given is what both the field and the map hold.
        addToAttributeMap("groupMembers",groupMembers);
    }

    //bizAppDescriptors getter/setters

    private BizAppDescriptor[] bizAppDescriptors_;
    private boolean bizAppDescriptorsDefined_;
    public BizAppDescriptor[] getBizAppDescriptors() throws AttributeNotSetException
    {
        if(!bizAppDescriptorsDefined_) throw new AttributeNotSetException("Attribute not set: bizAppDescriptors");
        return bizAppDescriptors_;
    }
    public boolean hasBizAppDescriptors()
    {
        return bizAppDescriptorsDefined_;
    }
    public void setBizAppDescriptors(BizAppDescriptor[] appDescriptors)
    {
        bizAppDescriptors_=appDescriptors;
        bizAppDescriptorsDefined_=true;
        // Stored as the same BizAppDescriptor array, and a null array removes the
        // bizAppDescriptors key.
        addToAttributeMap("bizAppDescriptors",appDescriptors);
    }

    //backwardCompatible getter/setters

    private boolean backwardCompatible_;
    private boolean backwardCompatibleDefined_;
    public boolean getBackwardCompatible() throws AttributeNotSetException
    {
        if(!backwardCompatibleDefined_) throw new AttributeNotSetException("Attribute not set: backwardCompatible");
        return backwardCompatible_;
    }
    public boolean hasBackwardCompatible()
    {
        return backwardCompatibleDefined_;
    }
    public void setBackwardCompatible(boolean backwardCompatible)
    {
        backwardCompatible_=backwardCompatible;
        backwardCompatibleDefined_=true;
        // Boolean overload: boxed as Boolean, no derived-attribute step.
        addToAttributeMap("backwardCompatible",backwardCompatible);
    }

    //definition getter/setters

    private String definition_;
    private boolean definitionDefined_;
    public String getDefinition() throws AttributeNotSetException
    {
        if(!definitionDefined_) throw new AttributeNotSetException("Attribute not set: definition");
        return definition_;
    }
    public boolean hasDefinition()
    {
        return definitionDefined_;
    }
    public void setDefinition(String def)
    {
        definition_=def;
        definitionDefined_=true;
        // A null definition removes the definition key but still marks the attribute as defined.
        addToAttributeMap("definition",def);
    }

    // guid getter/setters
    private Guid guid_;
    private boolean guidDefined_;
    public Guid getGuid() throws AttributeNotSetException
    {
        if(!guidDefined_) throw new AttributeNotSetException("Attribute not set: guid");
        return guid_;
    }
    public boolean hasGuid()
    {
        return guidDefined_;
    }
    public void setGuid(Guid guid)
    {
        guid_=guid;
        guidDefined_=true;
        // With a null guid, hasGuid becomes true, getGuid returns null and the map has no guid
        // key. Callers that test the map and callers that test the flag can disagree in this case.
        addToAttributeMap("guid",guid);
    }

    //displayName getter

    private String displayName_;
    /**
     * Exposed read-only. With no setter here, the getter throws AttributeNotSetException while the
     * flag keeps its default false.
     */
    private boolean displayNameDefined_;
    public String getDisplayName() throws AttributeNotSetException
    {
        if(!displayNameDefined_) throw new AttributeNotSetException("Attribute not set: displayName");
        return displayName_;
    }
    public boolean hasDisplayName()
    {
        return displayNameDefined_;
    }

    //contextIp getter/setters

    private String contextIp_;
    private boolean contextIpDefined_;
    public String getContextIp() throws AttributeNotSetException
    {
        if(!contextIpDefined_) throw new AttributeNotSetException("Attribute not set: contextIp");
        return contextIp_;
    }
    public boolean hasContextIp()
    {
        return contextIpDefined_;
    }
    public void setContextIp(String context)
    {
        contextIp_=context;
        contextIpDefined_=true;
        // Stored as the given string under contextIp, with no parsing or validation.
        addToAttributeMap("contextIp",context);
    }

    //objectType getter/setters

    private String objectType_;
    private boolean objectTypeDefined_;
    public String getObjectType() throws AttributeNotSetException
    {
        if(!objectTypeDefined_) throw new AttributeNotSetException("Attribute not set: objectType");
        return objectType_;
    }
    public boolean hasObjectType()
    {
        return objectTypeDefined_;
    }
    public void setObjectType(String type)
    {
        objectType_=type;
        objectTypeDefined_=true;
        // objectType is independent of hierarchyType and type; each has its own field, flag and
        // map key.
        addToAttributeMap("objectType",type);
    }

    //hierarchyType getter/setters

    private String hierarchyType_;
    private boolean hierarchyTypeDefined_;
    public String getHierarchyType() throws AttributeNotSetException
    {
        if(!hierarchyTypeDefined_) throw new AttributeNotSetException("Attribute not set: hierarchyType");
        return hierarchyType_;
    }
    public boolean hasHierarchyType()
    {
        return hierarchyTypeDefined_;
    }
    /**
     * Called from setUpHierarchy during construction. A later call replaces DesktopComposite in
     * both the field and the map entry.
     */
    public void setHierarchyType(String hierarchyType)
    {
        hierarchyType_=hierarchyType;
        hierarchyTypeDefined_=true;
        addToAttributeMap("hierarchyType",hierarchyType);
    }

    //hierarchyDomain getter/setters

    private String hierarchyDomain_;
    private boolean hierarchyDomainDefined_;
    public String getHierarchyDomain() throws AttributeNotSetException
    {
        if(!hierarchyDomainDefined_) throw new AttributeNotSetException("Attribute not set: hierarchyDomain");
        return hierarchyDomain_;
    }
    public boolean hasHierarchyDomain()
    {
        return hierarchyDomainDefined_;
    }
    public void setHierarchyDomain(String objectDomain)
    {
        hierarchyDomain_=objectDomain;
        hierarchyDomainDefined_=true;
        // The objectDomain argument is stored under hierarchyDomain, the key setUpHierarchy first
        // fills with composite.
        addToAttributeMap("hierarchyDomain",objectDomain);
    }

    //CDMSource getter/setters

    private String CDMSource_;
    private boolean CDMSourceDefined_;
    public String getCDMSource() throws AttributeNotSetException
    {
        if(!CDMSourceDefined_) throw new AttributeNotSetException("Attribute not set: CDMSource");
        return CDMSource_;
    }
    public boolean hasCDMSource()
    {
        return CDMSourceDefined_;
    }
    public void setCDMSource(String source)
    {
        CDMSource_=source;
        CDMSourceDefined_=true;
        // Stored under the exact key CDMSource, with its capital letters.
        addToAttributeMap("CDMSource",source);
    }

    //sourceToken getter/setters

    private String sourceToken_;
    private boolean sourceTokenDefined_;
    public String getSourceToken() throws AttributeNotSetException
    {
        if(!sourceTokenDefined_) throw new AttributeNotSetException("Attribute not set: sourceToken");
        return sourceToken_;
    }
    public boolean hasSourceToken()
    {
        return sourceTokenDefined_;
    }
    public void setSourceToken(String sourceToken)
    {
        sourceToken_=sourceToken;
        sourceTokenDefined_=true;
        // Plain string value under sourceToken, with null removing the key.
        addToAttributeMap("sourceToken",sourceToken);
    }

    //cmdbSource getter/setters

    private Guid cmdbSource_;
    private boolean cmdbSourceDefined_;
    public Guid getCmdbSource() throws AttributeNotSetException
    {
        if(!cmdbSourceDefined_) throw new AttributeNotSetException("Attribute not set: cmdbSource");
        return cmdbSource_;
    }
    public boolean hasCmdbSource()
    {
        return cmdbSourceDefined_;
    }
    public void setCmdbSource(Guid cmdbsource)
    {
        cmdbSource_=cmdbsource;
        cmdbSourceDefined_=true;
        // The Guid is stored by reference under cmdbSource.
        addToAttributeMap("cmdbSource",cmdbsource);
    }

    //label getter/setters

    private String label_;
    private boolean labelDefined_;
    public String getLabel() throws AttributeNotSetException
    {
        if(!labelDefined_) throw new AttributeNotSetException("Attribute not set: label");
        return label_;
    }
    public boolean hasLabel()
    {
        return labelDefined_;
    }
    public void setLabel(String label)
    {
        label_=label;
        labelDefined_=true;
        // A null label removes the label key but leaves hasLabel true.
        addToAttributeMap("label",label);
    }

    //addressScope getter/setters

    private String addressScope_;
    private boolean addressScopeDefined_;
    public String getAddressScope() throws AttributeNotSetException
    {
        if(!addressScopeDefined_) throw new AttributeNotSetException("Attribute not set: addressScope");
        return addressScope_;
    }
    public boolean hasAddressScope()
    {
        return addressScopeDefined_;
    }
    public void setAddressScope(String addressScope)
    {
        addressScope_=addressScope;
        addressScopeDefined_=true;
        // Stored unchanged under addressScope.
        addToAttributeMap("addressScope",addressScope);
    }

    //description getter/setters

    private String description_;
    private boolean descriptionDefined_;
    public String getDescription() throws AttributeNotSetException
    {
        if(!descriptionDefined_) throw new AttributeNotSetException("Attribute not set: description");
        return description_;
    }
    public boolean hasDescription()
    {
        return descriptionDefined_;
    }
    public void setDescription(String description)
    {
        description_=description;
        descriptionDefined_=true;
        // A null description removes the key while keeping the flag set.
        addToAttributeMap("description",description);
    }
    //adminState getter/setters

    private int adminState_;
    private boolean adminStateDefined_;
    public int getAdminState() throws AttributeNotSetException
    {
        if(!adminStateDefined_) throw new AttributeNotSetException("Attribute not set: adminState");
        return adminState_;
    }
    public boolean hasAdminState()
    {
        return adminStateDefined_;
    }
    public void setAdminState(int state)
    {
        adminState_=state;
        adminStateDefined_=true;
        // Boxed as an Integer under adminState.
        addToAttributeMap("adminState",state);
    }
    //bidiFlag getter/setters

    private int bidiFlag_;
    private boolean bidiFlagDefined_;
    public int getBidiFlag() throws AttributeNotSetException
    {
        if(!bidiFlagDefined_) throw new AttributeNotSetException("Attribute not set: bidiFlag");
        return bidiFlag_;
    }
    public boolean hasBidiFlag()
    {
        return bidiFlagDefined_;
    }
    public void setBidiFlag(int bidiflag)
    {
        bidiFlag_=bidiflag;
        bidiFlagDefined_=true;
        // Boxed as an Integer under bidiFlag.
        addToAttributeMap("bidiFlag",bidiflag);
    }
    //bidiFormat getter/setters

    private String bidiFormat_;
    private boolean bidiFormatDefined_;
    public String getBidiFormat() throws AttributeNotSetException
    {
        if(!bidiFormatDefined_) throw new AttributeNotSetException("Attribute not set: bidiFormat");
        return bidiFormat_;
    }
    public boolean hasBidiFormat()
    {
        return bidiFormatDefined_;
    }
    public void setBidiFormat(String bidiformat)
    {
        bidiFormat_=bidiformat;
        bidiFormatDefined_=true;
        // Object overload: the string is stored under bidiFormat, and null removes it.
        addToAttributeMap("bidiFormat",bidiformat);
    }
    //createdBy getter
    private String createdBy_;
    /**
     * Read-only like displayName: no setter exists here, so the getter throws until the flag is
     * true.
     */
    private boolean createdByDefined_;
    public String getCreatedBy() throws AttributeNotSetException
    {
        if(!createdByDefined_) throw new AttributeNotSetException("Attribute not set: createdBy");
        return createdBy_;
    }
    public boolean hasCreatedBy()
    {
        return createdByDefined_;
    }

    //lastModifiedTime getter

    private long lastModifiedTime_;
    /**
     * Read-only. A primitive long with its flag false; the getter throws rather than returning 0.
     */
    private boolean lastModifiedTimeDefined_;
    public long getLastModifiedTime() throws AttributeNotSetException
    {
        if (!lastModifiedTimeDefined_) throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
        return lastModifiedTime_;
    }
    public boolean hasLastModifiedTime()
    {
        return lastModifiedTimeDefined_;
    }

    //lastStoredTime getter/setters

    private long lastStoredTime_;
    private boolean lastStoredTimeDefined_;
    public long getLastStoredTime() throws AttributeNotSetException
    {
        if (!lastStoredTimeDefined_) throw new AttributeNotSetException("Attribute not set: lastStoredTime");
        return lastStoredTime_;
    }
    public boolean hasLastStoredTime()
    {
        return lastStoredTimeDefined_;
    }
    public void setLastStoredTime(long time)
    {
        lastStoredTime_=time;
        lastStoredTimeDefined_=true;
        // Boxed as a Long under lastStoredTime.
        addToAttributeMap("lastStoredTime",time);
    }

    //lastModifiedBy getter

    private String lastModifiedBy_;
    /**
     * Read-only, with the same throwing getter as the other attributes that have no setter.
     */
    private boolean lastModifiedByDefined_;
    public String getLastModifiedBy() throws AttributeNotSetException
    {
        if(!lastModifiedByDefined_) throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
        return lastModifiedBy_;
    }
    public boolean hasLastModifiedBy()
    {
        return lastModifiedByDefined_;
    }

    //extendedAttributes getter/setters

    public byte[] getExtendedAttributes() throws AttributeNotSetException
    {
        // Tests the XA flag, since extended attributes have no flag of their own. It passes once
        // setXA has run, whether called directly or by a successful setExtendedAttributes.
        if(!XADefined_) throw new AttributeNotSetException("Attribute not set: XA");

        try
        {
            // Scope name mapped to that scope's attributes. Only the global scope is exported; any
            // other scope in XA_ is left out of the bytes.
            Map<String,Map<String,String>> eas=XA_.getExtendedAttributes();

            Map easGlobal=eas.get("taddm_global");

            try
            {
                // An absent global scope yields null rather than an exception. Callers must handle
                // a null array even when hasExtendedAttributes is true.
                if (easGlobal==null)
                    return null;
                else
                {
                    // Writes the scope map as one serialized object, the byte format
                    // setExtendedAttributes reads back.
                    ByteArrayOutputStream bos = new ByteArrayOutputStream();
                    ObjectOutputStream oos = new ObjectOutputStream(bos);
                    oos.writeObject(easGlobal);
                    // Flush before toByteArray so block data still buffered in the object stream
                    // reaches the byte array.
                    oos.flush();
                    byte[] easbytes=bos.toByteArray();
                    oos.close();
                    bos.close();
                    return easbytes;
                }
            }
            catch (IOException e)
            {
                // Both failure kinds become an AttributeNotSetException carrying the cause's
                // message, so callers handle one exception type.
                throw new AttributeNotSetException("Attribute not convertable to byte[]: "+e.getMessage());
            }
        }
        catch (ExtendedAttributesDataException e)
        {
            throw new AttributeNotSetException("Attribute not convertable to byte[]: "+e.getMessage());
        }
    }
    /**
     * Returns the same flag as hasXA, so the two always agree.
     */
    public boolean hasExtendedAttributes()
    {
        return XADefined_;
    }
    /**
     * Decodes a serialized Map and stores it as the "taddm_global" scope of a new
     * ExtendedAttributesData.
     */
    public void setExtendedAttributes(byte[] eAttribMap)
    {
        // Stays null on any read failure. The second block then stores nothing, leaving any
        // earlier XA untouched.
        Map easmap=null;
        try
        {
            // A null array is turned into an IOException so it takes the same print-and-skip path
            // as unreadable bytes.
            if (eAttribMap == null)
                throw new IOException("extended attributes array is null");
            ByteArrayInputStream bis = new ByteArrayInputStream(eAttribMap);
            // The anonymous subclass checks every class the stream names before it is loaded,
            // including classes nested inside the map. Rejection is an InvalidClassException, an
            // IOException, caught below.
            ObjectInputStream ois = new ObjectInputStream(bis)
            {
                protected Class<?> resolveClass(ObjectStreamClass desc) throws IOException, ClassNotFoundException
                {
                    if (!isExtendedAttributeClass(desc.getName()))
                        throw new InvalidClassException(desc.getName(), "Unexpected class in extended attributes");
                    return super.resolveClass(desc);
                }
            };
            // A second check from ExtendedAttributesData, applied to the same stream in addition
            // to the resolveClass test. It must be installed before readObject; the stream refuses
            // a filter once reading has started.
            ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
            // The top object must be a Map. An allowed non-Map such as a String fails this cast
            // with ClassCastException, which neither catch block handles.
            easmap=(Map) ois.readObject();
            ois.close();
            bis.close();
        }
        catch (IOException e)
        {
            // Failures are only printed to standard error and the caller gets no exception. The
            // outcome is visible only by reading XA back.
            System.err.println("Exception during setting attribute setExtendedAttributes : "+e.getMessage());
        }
        catch(ClassNotFoundException e)
        {
            System.err.println("Exception during setting attribute setExtendedAttributes : "+e.getMessage());
        }
        try
        {
            if (easmap!=null)
            {
                // Builds a fresh single-scope structure. Storing it replaces the whole XA, so
                // scopes other than the global one held by a previous XA are dropped. Feeding
                // getExtendedAttributes output back in keeps only the global scope.
                Map<String,Map<String,String>> eas=new TreeMap<String,Map<String,String>>();
                eas.put("taddm_global",easmap);
                // setXA also records the new data under the XA key of the naming map and sets
                // XADefined_.
                setXA(new ExtendedAttributesData(eas));
            }
        }
        catch (ExtendedAttributesDataException e)
        {
            System.err.println("Exception during setting attribute setExtendedAttributes : "+e.getMessage());
        }
    }

    private static boolean isExtendedAttributeClass(String className)
    {
        String n = className;
        boolean isArray = false;
        while (n.startsWith("["))
        {
            n = n.substring(1);
            isArray = true;
        }
        // A single remaining character is a primitive element type code, so primitive arrays of
        // any dimension pass.
        if (isArray && n.length() == 1)
            return true;
        // Object arrays carry their element class as L name ; and this is unwrapped so the element
        // class gets the same test as a plain class. The unwrap runs only for arrays, so a plain
        // class name is never trimmed.
        if (isArray && n.startsWith("L") && n.endsWith(";"))
            n = n.substring(1, n.length() - 1);
        // Allowed: anything whose name starts with java.util., subpackages such as
        // java.util.concurrent included; String and its nested classes; Object, Number and Enum;
        // and the boxed primitive wrappers. Every other name is refused.
        return n.startsWith("java.util.")
            || n.equals("java.lang.String") || n.startsWith("java.lang.String$")
            || n.equals("java.lang.Object") || n.equals("java.lang.Number")
            || n.equals("java.lang.Boolean") || n.equals("java.lang.Character")
            || n.equals("java.lang.Byte") || n.equals("java.lang.Short")
            || n.equals("java.lang.Integer") || n.equals("java.lang.Long")
            || n.equals("java.lang.Float") || n.equals("java.lang.Double")
            || n.equals("java.lang.Enum");
    }
    //LocationTag getter/setters

    private String locationTag_;
    private boolean locationTagDefined_;
    public String getLocationTag() throws AttributeNotSetException
    {
        if(!locationTagDefined_) throw new AttributeNotSetException("Attribute not set: locationTag");
        return locationTag_;
    }
    public boolean hasLocationTag()
    {
        return locationTagDefined_;
    }
    public void setLocationTag( String locationTag )
    {
        locationTag_=locationTag;
        locationTagDefined_=true;
        // A null locationTag removes the key but still sets the flag.
        addToAttributeMap("locationTag",locationTag);
    }
    //XA getter/setters

    private ExtendedAttributesData XA_;
    /**
     * Shared by the XA accessors and the extended-attributes accessors, so setting either sets
     * both has-methods.
     */
    private boolean XADefined_;
    public ExtendedAttributesData getXA() throws AttributeNotSetException
    {
        if(!XADefined_) throw new AttributeNotSetException("Attribute not set: XA");
        return XA_;
    }
    public boolean hasXA()
    {
        return XADefined_;
    }
    /**
     * Stores the reference given. getExtendedAttributes reads XA_ on each call, so replacing it
     * here changes what the next call serializes.
     */
    public void setXA(ExtendedAttributesData ea)
    {
        XA_=ea;
        XADefined_=true;
        addToAttributeMap("XA",ea);
    }

    // XD getter/setters

    private ExtendedInstanceData XD_;
    private boolean XDDefined_;
    public ExtendedInstanceData getXD() throws AttributeNotSetException
    {
        if(!XDDefined_) throw new AttributeNotSetException("Attribute not set: XD");
        return XD_;
    }
    public boolean hasXD()
    {
        return XDDefined_;
    }
    public void setXD(ExtendedInstanceData data)
    {
        XD_=data;
        XDDefined_=true;
        // Stored by reference under XD, with null removing the key.
        addToAttributeMap("XD",data);
    }

    //allAttributes getter

    private Map allAttributes_;
    private boolean allAttributesDefined_;

    /**
     * The fetch argument is not consulted; this returns the naming map, the same as the
     * no-argument form.
     */
    public Map<String,?> getAllAttributes(Iterable<? extends Map.Entry<Class<? extends ModelObject>,? extends Iterable<String>>> fetch)
    {
        return getNamingAttributes();
    }
    
    /**
     * final, so subclasses keep the naming map as the full attribute view. The map is live:
     * putting into it changes the map only, not the value fields or flags.
     */
    public final Map getAllAttributes()
    {
        return getNamingAttributes();
    }

    //namingAttributes getter

    private Map namingAttributes_;
    private boolean namingAttributesDefined_;

    /**
     * Returns the map itself, not a copy. Entries added or removed through it are not reflected in
     * any has-method.
     */
    public final Map<String,?> getNamingAttributes()
    {
        return namingAttributes_;
    }

    //isPlaceholder getter/setters

    private boolean isPlaceholder_;
    private boolean isPlaceholderDefined_;
    public boolean getIsPlaceholder() throws AttributeNotSetException
    {
        if(!isPlaceholderDefined_) throw new AttributeNotSetException("Attribute not set: isPlaceholder");
        return isPlaceholder_;
    }
    public boolean hasIsPlaceholder()
    {
        return isPlaceholderDefined_;
    }
    public void setIsPlaceholder(boolean x)
    {
        isPlaceholder_=x;
        isPlaceholderDefined_=true;
        // Boolean overload: boxed as Boolean, without the derived-attribute step.
        addToAttributeMap("isPlaceholder",x);
    }

    //orgEntity getter/setters

    private OrganizationalEntity orgEntity_;
    private boolean orgEntityDefined_;
    public OrganizationalEntity getOrgEntity() throws AttributeNotSetException
    {
        if(!orgEntityDefined_) throw new AttributeNotSetException("Attribute not set: orgEntity");
        return orgEntity_;
    }
    public boolean hasOrgEntity()
    {
        return orgEntityDefined_;
    }
    public void setOrgEntity(OrganizationalEntity x)
    {
        orgEntity_=x;
        orgEntityDefined_=true;
        // Stored by reference under orgEntity.
        addToAttributeMap("orgEntity",x);
    }

    //managedSystemName getter/setters

    private String managedSystemName_;
    private boolean managedSystemNameDefined_;
    public String getManagedSystemName() throws AttributeNotSetException
    {
        if(!managedSystemNameDefined_) throw new AttributeNotSetException("Attribute not set: managedSystemName");
        return managedSystemName_;
    }
    public boolean hasManagedSystemName()
    {
        return managedSystemNameDefined_;
    }
    public void setManagedSystemName(String x)
    {
        managedSystemName_=x;
        managedSystemNameDefined_=true;
        // A null name removes managedSystemName from the map while hasManagedSystemName still
        // reports true.
        addToAttributeMap("managedSystemName",x);
    }

    //serviceInstances getter/setters

    private ServiceInstance[] serviceInstances_;
    private boolean serviceInstancesDefined_;
    public ServiceInstance[] getServiceInstances() throws AttributeNotSetException
    {
        if(!serviceInstancesDefined_) throw new AttributeNotSetException("Attribute not set: serviceInstances");
        return serviceInstances_;
    }
    public boolean hasServiceInstances()
    {
        return serviceInstancesDefined_;
    }
    public void setServiceInstances(ServiceInstance[] x)
    {
        serviceInstances_=x;
        serviceInstancesDefined_=true;
        // Keeps the caller's array by reference in both the field and the map.
        addToAttributeMap("serviceInstances",x);
    }

    //roles getter/setters

    private Role[] roles_;
    private boolean rolesDefined_;
    public Role[] getRoles() throws AttributeNotSetException
    {
        if(!rolesDefined_) throw new AttributeNotSetException("Attribute not set: roles");
        return roles_;
    }
    public boolean hasRoles()
    {
        return rolesDefined_;
    }
    public void setRoles(Role[] x)
    {
        roles_=x;
        rolesDefined_=true;
        // Same reference rule for the Role array.
        addToAttributeMap("roles",x);
    }

    //oslcRegistrationTime getter/setters

    private long oslcRegistrationTime_;
    private boolean oslcRegistrationTimeDefined_;
    public long getOslcRegistrationTime() throws AttributeNotSetException
    {
        if(!oslcRegistrationTimeDefined_) throw new AttributeNotSetException("Attribute not set: oslcRegistrationTime");
        return oslcRegistrationTime_;
    }
    public boolean hasOslcRegistrationTime()
    {
        return oslcRegistrationTimeDefined_;
    }
    public void setOslcRegistrationTime(long x)
    {
        oslcRegistrationTime_=x;
        oslcRegistrationTimeDefined_=true;
        // Boxed as a Long under oslcRegistrationTime.
        addToAttributeMap("oslcRegistrationTime",x);
    }

    //oslcChangeRegistrationTime getter/setters

    private long oslcChangeRegistrationTime_;
    private boolean oslcChangeRegistrationTimeDefined_;
    public long getOslcChangeRegistrationTime() throws AttributeNotSetException
    {
        if(!oslcChangeRegistrationTimeDefined_) throw new AttributeNotSetException("Attribute not set: oslcChangeRegistrationTime");
        return oslcChangeRegistrationTime_;
    }
    public boolean hasOslcChangeRegistrationTime()
    {
        return oslcChangeRegistrationTimeDefined_;
    }
    public void setOslcChangeRegistrationTime(long x)
    {
        oslcChangeRegistrationTime_=x;
        oslcChangeRegistrationTimeDefined_=true;
        // Boxed as a Long under oslcChangeRegistrationTime.
        addToAttributeMap("oslcChangeRegistrationTime",x);
    }

    //type getter/setters

    private String type_;
    private boolean typeDefined_;
    public String getType() throws AttributeNotSetException
    {
        if(!typeDefined_) throw new AttributeNotSetException("Attribute not set: type");
        return type_;
    }
    public boolean hasType()
    {
        return typeDefined_;
    }
    public void setType(String type)
    {
        type_=type;
        typeDefined_=true;
        // type has its own field and map key, apart from objectType and hierarchyType.
        addToAttributeMap("type",type);
    }

    //root getter/setters

    private ModelObject root_;
    private boolean rootDefined_;
    public ModelObject getRoot() throws AttributeNotSetException
    {
        if(!rootDefined_) throw new AttributeNotSetException("Attribute not set: root");
        return root_;
    }
    public boolean hasRoot()
    {
        return rootDefined_;
    }
    public void setRoot(ModelObject root)
    {
        root_=root;
        rootDefined_=true;
        // Stored by reference under root.
        addToAttributeMap("root",root);
    }

    //compositeName getter/setters

    private String compositeName_;
    private boolean compositeNameDefined_;
    public String getCompositeName() throws AttributeNotSetException
    {
        if(!compositeNameDefined_) throw new AttributeNotSetException("Attribute not set: compositeName");
        return compositeName_;
    }
    public boolean hasCompositeName()
    {
        return compositeNameDefined_;
    }
    public void setCompositeName(String name)
    {
        compositeName_=name;
        compositeNameDefined_=true;
        // compositeName is separate from name; setting one leaves the other unchanged.
        addToAttributeMap("compositeName",name);
    }

  /*
    Override the toString() method so that the model object can print itself
  */
    public String toString()
    {
        // Lists each defined attribute in a fixed order as name=value followed by a semicolon, and
        // skips undefined ones. A freshly constructed object prints
        // {hierarchyType=DesktopComposite;hierarchyDomain=composite;}. A defined null prints as
        // null, and array attributes print the array's identity string rather than their elements.
        StringBuilder res=new StringBuilder("{");
        if(openIdDefined_)
        {
            res.append("openId=");
            res.append(openId_);
            res.append(';');
        }
        if(scopedIdDefined_)
        {
            res.append("scopedId=");
            res.append(scopedId_);
            res.append(';');
        }
        if(membersDefined_)
        {
            res.append("members=");
            res.append(members_);
            res.append(';');
        }
        if(activeDefined_)
        {
            res.append("active=");
            res.append(active_);
            res.append(';');
        }
        if(migrationTargetGuidDefined_)
        {
            res.append("migrationTargetGuid=");
            res.append(migrationTargetGuid_);
            res.append(';');
        }
        if(configLastUpdateDefined_)
        {
            res.append("configLastUpdate=");
            res.append(configLastUpdate_);
            res.append(';');
        }
        if(CICategoryDefined_)
        {
            res.append("CICategory=");
            res.append(CICategory_);
            res.append(';');
        }
        if(CIRoleDefined_)
        {
            res.append("CIRole=");
            res.append(CIRole_);
            res.append(';');
        }
        if(lastAuditTimeDefined_)
        {
            res.append("lastAuditTime=");
            res.append(lastAuditTime_);
            res.append(';');
        }
        if(generalCIRoleDefined_)
        {
            res.append("generalCIRole=");
            res.append(generalCIRole_);
            res.append(';');
        }
        if(lastLifecycleStateTimeDefined_)
        {
            res.append("lastLifecycleStateTime=");
            res.append(lastLifecycleStateTime_);
            res.append(';');
        }
        if(lastAuditStateDefined_)
        {
            res.append("lastAuditState=");
            res.append(lastAuditState_);
            res.append(';');
        }
        if(assetTagDefined_)
        {
            res.append("assetTag=");
            res.append(assetTag_);
            res.append(';');
        }
        if(lifecycleStateDefined_)
        {
            res.append("lifecycleState=");
            res.append(lifecycleState_);
            res.append(';');
        }
        if(assetIDDefined_)
        {
            res.append("assetID=");
            res.append(assetID_);
            res.append(';');
        }
        if(nameDefined_)
        {
            res.append("name=");
            res.append(name_);
            res.append(';');
        }
        if(subGroupsDefined_)
        {
            res.append("subGroups=");
            res.append(subGroups_);
            res.append(';');
        }
        if(groupMembersDefined_)
        {
            res.append("groupMembers=");
            res.append(groupMembers_);
            res.append(';');
        }
        if(bizAppDescriptorsDefined_)
        {
            res.append("bizAppDescriptors=");
            res.append(bizAppDescriptors_);
            res.append(';');
        }
        if(backwardCompatibleDefined_)
        {
            res.append("backwardCompatible=");
            res.append(backwardCompatible_);
            res.append(';');
        }
        if(definitionDefined_)
        {
            res.append("definition=");
            res.append(definition_);
            res.append(';');
        }
        if(guidDefined_)
        {
            res.append("guid=");
            res.append(guid_);
            res.append(';');
        }
        if(displayNameDefined_)
        {
            res.append("displayName=");
            res.append(displayName_);
            res.append(';');
        }
        if(contextIpDefined_)
        {
            res.append("contextIp=");
            res.append(contextIp_);
            res.append(';');
        }
        if(objectTypeDefined_)
        {
            res.append("objectType=");
            res.append(objectType_);
            res.append(';');
        }
        if(hierarchyTypeDefined_)
        {
            res.append("hierarchyType=");
            res.append(hierarchyType_);
            res.append(';');
        }
        if(hierarchyDomainDefined_)
        {
            res.append("hierarchyDomain=");
            res.append(hierarchyDomain_);
            res.append(';');
        }
        if(CDMSourceDefined_)
        {
            res.append("CDMSource=");
            res.append(CDMSource_);
            res.append(';');
        }
        if(sourceTokenDefined_)
        {
            res.append("sourceToken=");
            res.append(sourceToken_);
            res.append(';');
        }
        if(cmdbSourceDefined_)
        {
            res.append("cmdbSource=");
            res.append(cmdbSource_);
            res.append(';');
        }
        if(labelDefined_)
        {
            res.append("label=");
            res.append(label_);
            res.append(';');
        }
        if(addressScopeDefined_)
        {
            res.append("addressScope=");
            res.append(addressScope_);
            res.append(';');
        }
        if(descriptionDefined_)
        {
            res.append("description=");
            res.append(description_);
            res.append(';');
        }
        if(adminStateDefined_)
        {
            res.append("adminState=");
            res.append(adminState_);
            res.append(';');
        }
        if(bidiFlagDefined_)
        {
            res.append("bidiFlag=");
            res.append(bidiFlag_);
            res.append(';');
        }
        if(bidiFormatDefined_)
        {
            res.append("bidiFormat=");
            res.append(bidiFormat_);
            res.append(';');
        }
        if(createdByDefined_)
        {
            res.append("createdBy=");
            res.append(createdBy_);
            res.append(';');
        }
        if(lastModifiedTimeDefined_)
        {
            res.append("lastModifiedTime=");
            res.append(lastModifiedTime_);
            res.append(';');
        }
        if(lastStoredTimeDefined_)
        {
            res.append("lastStoredTime=");
            res.append(lastStoredTime_);
            res.append(';');
        }
        if(lastModifiedByDefined_)
        {
            res.append("lastModifiedBy=");
            res.append(lastModifiedBy_);
            res.append(';');
        }
        if(locationTagDefined_)
        {
            res.append("locationTag=");
            res.append(locationTag_);
            res.append(';');
        }
        if(XADefined_)
        {
            res.append("XA=");
            res.append(XA_);
            res.append(';');
        }
        if(XDDefined_)
        {
            res.append("XD=");
            res.append(XD_);
            res.append(';');
        }
        if(allAttributesDefined_)
        {
            res.append("allAttributes=");
            res.append(allAttributes_);
            res.append(';');
        }
        if(namingAttributesDefined_)
        {
            res.append("namingAttributes=");
            res.append(namingAttributes_);
            res.append(';');
        }
        if(isPlaceholderDefined_)
        {
            res.append("isPlaceholder=");
            res.append(isPlaceholder_);
            res.append(';');
        }
        if(managedSystemNameDefined_)
        {
            res.append("managedSystemName=");
            res.append(managedSystemName_);
            res.append(';');
        }
        if(serviceInstancesDefined_)
        {
            res.append("serviceInstances=");
            res.append(serviceInstances_);
            res.append(';');
        }
        if(rolesDefined_)
        {
            res.append("roles=");
            res.append(roles_);
            res.append(';');
        }
        if(oslcRegistrationTimeDefined_)
        {
            res.append("oslcRegistrationTime=");
            res.append(oslcRegistrationTime_);
            res.append(';');
        }
        if(oslcChangeRegistrationTimeDefined_)
        {
            res.append("oslcChangeRegistrationTime=");
            res.append(oslcChangeRegistrationTime_);
            res.append(';');
        }
        if(typeDefined_)
        {
            res.append("type=");
            res.append(type_);
            res.append(';');
        }
        if(compositeNameDefined_)
        {
            res.append("compositeName=");
            res.append(compositeName_);
            res.append(';');
        }
        // The closing brace is added even when nothing was defined, giving {}.
        return res.append('}').toString();
    }

    /**
     * The primitive overloads box the value and put it directly. They do not call
     * normalizeSpecialAttributes, so only object-valued setters refresh the derived URI entry.
     */
    void addToAttributeMap(String attrName,int i)
    {
        namingAttributes_.put(attrName, Integer.valueOf(i));
    }

    /**
     * Boxes as a Long, so the map entry type follows the setter's parameter type.
     */
    void addToAttributeMap(String attrName,long l)
    {
        namingAttributes_.put(attrName, Long.valueOf(l));
    }

    /**
     * Boxes as a Boolean.
     */
    void addToAttributeMap(String attrName,boolean b)
    {
        namingAttributes_.put(attrName, Boolean.valueOf(b));
    }

    /**
     * Boxes as a Double; it follows the same put-only rule as the other primitive overloads.
     */
    void addToAttributeMap(String attrName,double d)
    {
        namingAttributes_.put(attrName, Double.valueOf(d));
    }

    /**
     * Boxes as a Float.
     */
    void addToAttributeMap(String attrName,float f)
    {
        namingAttributes_.put(attrName, Float.valueOf(f));
    }

    /**
     * Object overload used by every reference-typed setter. It updates the map, then recomputes
     * derived attributes and mirrors them into their fields.
     */
    void addToAttributeMap(String attrName,Object o)
    {
        try
        {
            // null means remove, because the default ConcurrentHashMap rejects null values.
            if( o==null )
                namingAttributes_.remove(attrName);
            else
                namingAttributes_.put(attrName,o);
            // Runs after every object-valued update, whatever the attribute, so a derived entry
            // reflects the latest parts.
            String[] attrsSet = normalizeSpecialAttributes();
            if( attrsSet!=null ){
                // mirror derived attributes into their backing fields by reflection
                for( int i=0;i<attrsSet.length;i++ ){
                    // For a returned name X, this sets field XDefined_ to true and field X_ to the
                    // map value, both looked up on the runtime class. For URI, that class must
                    // declare URIDefined_ and URI_.
                    String setAttrName = attrsSet[i]+ "Defined_";
                    Field set = this.getClass().getDeclaredField(setAttrName);
                    set.setBoolean(this,true);
                    setAttrName = attrsSet[i]+ "_";
                    set = this.getClass().getDeclaredField(setAttrName);
                    // Read back from the map as a String, the type normalizeSpecialAttributes puts
                    // there.
                    String value = (String)namingAttributes_.get(attrsSet[i]);
                    set.set(this,value);
                }
            }
        }
        catch(NoSuchFieldException expt)
        {
            // Missing or inaccessible fields are only printed. The map update above has already
            // happened and is kept.
            System.err.println("addToAttributeMap exception : "+expt);
        }
        catch(IllegalAccessException expt)
        {
            System.err.println("addToAttributeMap exception : "+expt);
        }
    }

    /**
     * Derives a URI string from its parts in the naming map. It returns the names of the
     * attributes it wrote, or null when it wrote nothing.
     */
    private String[] normalizeSpecialAttributes()
    {
        // Only instances of the uri URI type get a derived attribute; every other object returns
        // null here.
        if( this instanceof com.seldelor.platform.model.topology.uri.URI )
        {
            StringBuffer URI = new StringBuffer();
            String value = (String)namingAttributes_.get("scheme");
            if( value!=null ) URI.append(value).append("://");
            value = (String)namingAttributes_.get("userName");
            if( value!=null ) URI.append(value).append("@");
            value = (String)namingAttributes_.get("hostName");
            if( value!=null ) URI.append(value);
            value = (String)namingAttributes_.get("port");
            if( value!=null ) URI.append(":").append(value);
            value = (String)namingAttributes_.get("path");
            if( value!=null ) URI.append("/").append(value);
            value = (String)namingAttributes_.get("query");
            if( value!=null ) URI.append("?").append(value);
            value = (String)namingAttributes_.get("fragment");
            if( value!=null ) URI.append("#").append(value);

            String ret = URI.toString();
            // An object with none of the seven parts yields an empty string, so no URI entry is
            // written and null is returned. Any existing URI entry is left as it was.
            if( ret!=null && ret.equals("")==false )
            {
                namingAttributes_.put("URI",ret);
                // The returned name tells addToAttributeMap which pair of fields to update.
                return new String[] { "URI" };
            }
        }

        return null;
    }
}
