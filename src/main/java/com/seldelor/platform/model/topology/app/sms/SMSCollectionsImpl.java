/*
 * Holds one SMS collections model object as typed attribute fields, each with a companion Defined_
 * flag, and mirrors set values into a single name-keyed map that getNamingAttributes and both
 * getAllAttributes overloads return. Getters throw AttributeNotSetException while their flag is
 * false, has-methods report the flag, and setters store the value, raise the flag and then call an
 * addToAttributeMap overload. Both constructors put the map in place before setUpHierarchy writes
 * hierarchyType and hierarchyDomain through the ordinary setters, so a new instance starts with
 * those two defined. Extended attributes cross the byte[] methods as a Java-serialized map, and
 * reading them back admits only primitive and core JDK classes. Object-valued writes to the map
 * can also trigger a reflective refresh of a derived URI attribute.
 */
package com.seldelor.platform.model.topology.app.sms;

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
import java.io.ObjectStreamClass;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The whole attribute state is serialized, including the map in namingAttributes_. Writing an
 * instance fails with NotSerializableException if that map or any non-null field value is not
 * serializable, which matters when a caller supplies its own map to the second constructor.
 */
public class SMSCollectionsImpl implements SMSCollections, Serializable
{

    /**
     * Pinned stream identifier, so serialized instances still read after a recompile as long as
     * the field layout they carry matches. Changing it makes older streams fail with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 12334984375L;

    /**
     * Afterwards the map holds just the two hierarchy entries, hierarchyType=SMSCollections and
     * hierarchyDomain=app.misc.mssms, and the other flag-checked getters still throw.
     */
    public SMSCollectionsImpl()
    {
        // Initial capacity 4, load factor 0.75 and concurrency level 4. A ConcurrentHashMap
        // rejects null keys and values, which is why the Object overload of addToAttributeMap
        // removes the key on a null value instead of putting it.
        namingAttributes_ = new ConcurrentHashMap(4, 0.75F, 4);
        setUpHierarchy();
    }

    /**
     * Adopts the caller's map by reference rather than copying it, so entries already in it count
     * as attributes and later setter calls write into the caller's map. Its hierarchyType and
     * hierarchyDomain entries are overwritten by setUpHierarchy, and a null map fails there with
     * NullPointerException on the first put. The typed fields and flags are not filled from the
     * map's existing entries, so a key already present in m still reads as unset through its
     * getter.
     */
    public SMSCollectionsImpl(Map m)
    {
        namingAttributes_ = m;
        setUpHierarchy();
    }

    /**
     * Returns the stored long only after setLastRefreshTime has run. Before that, the field's
     * default 0 is hidden behind the exception, so a 0 returned here is a value that was really
     * set.
     */
    public long getLastRefreshTime()
        throws AttributeNotSetException
    {
        if(!lastRefreshTimeDefined_)
            throw new AttributeNotSetException("Attribute not set: lastRefreshTime");
        else
            return lastRefreshTime_;
    }

    public boolean hasLastRefreshTime()
    {
        return lastRefreshTimeDefined_;
    }

    /**
     * Resolves to the long overload of addToAttributeMap, so the map stores a Long. That overload
     * skips the null handling and the special-attribute refresh that object values go through.
     */
    public void setLastRefreshTime(long x)
    {
        lastRefreshTime_ = x;
        lastRefreshTimeDefined_ = true;
        addToAttributeMap("lastRefreshTime", x);
    }

    /**
     * Once the flag is set this can still return null, because setComment(null) marks the
     * attribute defined while leaving the field null.
     */
    public String getComment()
        throws AttributeNotSetException
    {
        if(!commentDefined_)
            throw new AttributeNotSetException("Attribute not set: comment");
        else
            return comment_;
    }

    /**
     * Reports the flag only, so it stays true even if a caller later removes the "comment" entry
     * through the map reference returned by getNamingAttributes.
     */
    public boolean hasComment()
    {
        return commentDefined_;
    }

    /**
     * The String goes to the Object overload. For example, setComment(null) sets commentDefined_
     * true and comment_ null but removes the "comment" key, so hasComment() is true while the map
     * has no entry.
     */
    public void setComment(String x)
    {
        comment_ = x;
        commentDefined_ = true;
        addToAttributeMap("comment", x);
    }

    public String getRefreshSchedule()
        throws AttributeNotSetException
    {
        if(!refreshScheduleDefined_)
            throw new AttributeNotSetException("Attribute not set: refreshSchedule");
        else
            return refreshSchedule_;
    }

    public boolean hasRefreshSchedule()
    {
        return refreshScheduleDefined_;
    }

    public void setRefreshSchedule(String x)
    {
        refreshSchedule_ = x;
        refreshScheduleDefined_ = true;
        addToAttributeMap("refreshSchedule", x);
    }

    public int getCurrentStatus()
        throws AttributeNotSetException
    {
        if(!currentStatusDefined_)
            throw new AttributeNotSetException("Attribute not set: currentStatus");
        else
            return currentStatus_;
    }

    public boolean hasCurrentStatus()
    {
        return currentStatusDefined_;
    }

    /**
     * Boxed into an Integer through the int overload. No range check applies here, so any value,
     * including a negative one, is stored as given.
     */
    public void setCurrentStatus(int x)
    {
        currentStatus_ = x;
        currentStatusDefined_ = true;
        addToAttributeMap("currentStatus", x);
    }

    public boolean getOwnedByThisSite()
        throws AttributeNotSetException
    {
        if(!ownedByThisSiteDefined_)
            throw new AttributeNotSetException("Attribute not set: ownedByThisSite");
        else
            return ownedByThisSite_;
    }

    public boolean hasOwnedByThisSite()
    {
        return ownedByThisSiteDefined_;
    }

    /**
     * Stored in the map as a Boolean. Presence is marked by the flag rather than the value, so
     * false set here is distinct from never set.
     */
    public void setOwnedByThisSite(boolean x)
    {
        ownedByThisSite_ = x;
        ownedByThisSiteDefined_ = true;
        addToAttributeMap("ownedByThisSite", x);
    }

    public long getLastMemberChangeTime()
        throws AttributeNotSetException
    {
        if(!lastMemberChangeTimeDefined_)
            throw new AttributeNotSetException("Attribute not set: lastMemberChangeTime");
        else
            return lastMemberChangeTime_;
    }

    public boolean hasLastMemberChangeTime()
    {
        return lastMemberChangeTimeDefined_;
    }

    public void setLastMemberChangeTime(long x)
    {
        lastMemberChangeTime_ = x;
        lastMemberChangeTimeDefined_ = true;
        addToAttributeMap("lastMemberChangeTime", x);
    }

    public long getLastChangeTime()
        throws AttributeNotSetException
    {
        if(!lastChangeTimeDefined_)
            throw new AttributeNotSetException("Attribute not set: lastChangeTime");
        else
            return lastChangeTime_;
    }

    public boolean hasLastChangeTime()
    {
        return lastChangeTimeDefined_;
    }

    public void setLastChangeTime(long x)
    {
        lastChangeTime_ = x;
        lastChangeTimeDefined_ = true;
        addToAttributeMap("lastChangeTime", x);
    }

    /**
     * Returns the array reference held by the field. Element changes made through it are visible
     * to this object and to the map entry, which holds the same array.
     */
    public SMSCollectionClients[] getSMSCollectionClients()
        throws AttributeNotSetException
    {
        if(!SMSCollectionClientsDefined_)
            throw new AttributeNotSetException("Attribute not set: SMSCollectionClients");
        else
            return SMSCollectionClients_;
    }

    public boolean hasSMSCollectionClients()
    {
        return SMSCollectionClientsDefined_;
    }

    /**
     * Keeps the caller's array without copying it. The map entry under SMSCollectionClients is
     * that same array object, so both views change together if the caller later edits its
     * elements.
     */
    public void setSMSCollectionClients(SMSCollectionClients x[])
    {
        SMSCollectionClients_ = x;
        SMSCollectionClientsDefined_ = true;
        addToAttributeMap("SMSCollectionClients", x);
    }

    public boolean getReplicateToSubSities()
        throws AttributeNotSetException
    {
        if(!replicateToSubSitiesDefined_)
            throw new AttributeNotSetException("Attribute not set: replicateToSubSities");
        else
            return replicateToSubSities_;
    }

    public boolean hasReplicateToSubSities()
    {
        return replicateToSubSitiesDefined_;
    }

    public void setReplicateToSubSities(boolean x)
    {
        replicateToSubSities_ = x;
        replicateToSubSitiesDefined_ = true;
        addToAttributeMap("replicateToSubSities", x);
    }

    /**
     * An int attribute returned as stored. The setter applies no validation, so any int value can
     * come back here.
     */
    public int getRefreshType()
        throws AttributeNotSetException
    {
        if(!refreshTypeDefined_)
            throw new AttributeNotSetException("Attribute not set: refreshType");
        else
            return refreshType_;
    }

    public boolean hasRefreshType()
    {
        return refreshTypeDefined_;
    }

    public void setRefreshType(int x)
    {
        refreshType_ = x;
        refreshTypeDefined_ = true;
        addToAttributeMap("refreshType", x);
    }

    public SMSAdvertizements getSMSAdvertisement()
        throws AttributeNotSetException
    {
        if(!SMSAdvertisementDefined_)
            throw new AttributeNotSetException("Attribute not set: SMSAdvertisement");
        else
            return SMSAdvertisement_;
    }

    public boolean hasSMSAdvertisement()
    {
        return SMSAdvertisementDefined_;
    }

    /**
     * Stored under the map key "SMSAdvertisement". This attribute has no entry in toString, so it
     * appears in the map but not in the text form.
     */
    public void setSMSAdvertisement(SMSAdvertizements x)
    {
        SMSAdvertisement_ = x;
        SMSAdvertisementDefined_ = true;
        addToAttributeMap("SMSAdvertisement", x);
    }

    public SMSHierarchy getSMSHierarchy()
        throws AttributeNotSetException
    {
        if(!SMSHierarchyDefined_)
            throw new AttributeNotSetException("Attribute not set: SMSHierarchy");
        else
            return SMSHierarchy_;
    }

    public boolean hasSMSHierarchy()
    {
        return SMSHierarchyDefined_;
    }

    /**
     * Like SMSAdvertisement, this is put in the map but not printed by toString. A null argument
     * defines the attribute with a null value and removes the map key.
     */
    public void setSMSHierarchy(SMSHierarchy x)
    {
        SMSHierarchy_ = x;
        SMSHierarchyDefined_ = true;
        addToAttributeMap("SMSHierarchy", x);
    }

    public String getMemberClassName()
        throws AttributeNotSetException
    {
        if(!memberClassNameDefined_)
            throw new AttributeNotSetException("Attribute not set: memberClassName");
        else
            return memberClassName_;
    }

    public boolean hasMemberClassName()
    {
        return memberClassNameDefined_;
    }

    public void setMemberClassName(String x)
    {
        memberClassName_ = x;
        memberClassNameDefined_ = true;
        addToAttributeMap("memberClassName", x);
    }

    public OpenId getOpenId()
        throws AttributeNotSetException
    {
        if(!openIdDefined_)
            throw new AttributeNotSetException("Attribute not set: openId");
        else
            return openId_;
    }

    public boolean hasOpenId()
    {
        return openIdDefined_;
    }

    /**
     * Passing null defines the attribute with a null value and removes "openId" from the map, so
     * getOpenId then returns null instead of throwing.
     */
    public void setOpenId(OpenId openId)
    {
        openId_ = openId;
        openIdDefined_ = true;
        addToAttributeMap("openId", openId);
    }

    public OpenId getScopedId()
        throws AttributeNotSetException
    {
        if(!scopedIdDefined_)
            throw new AttributeNotSetException("Attribute not set: scopedId");
        else
            return scopedId_;
    }

    public boolean hasScopedId()
    {
        return scopedIdDefined_;
    }

    public void setScopedId(OpenId scopedId)
    {
        scopedId_ = scopedId;
        scopedIdDefined_ = true;
        addToAttributeMap("scopedId", scopedId);
    }

    public ModelObject getContextObject()
        throws AttributeNotSetException
    {
        if(!contextObjectDefined_)
            throw new AttributeNotSetException("Attribute not set: contextObject");
        else
            return contextObject_;
    }

    public boolean hasContextObject()
    {
        return contextObjectDefined_;
    }

    /**
     * The model object is kept by reference and put in the map. It is left out of toString, so
     * printing this object does not include the context object's own text.
     */
    public void setContextObject(ModelObject contextObject)
    {
        contextObject_ = contextObject;
        contextObjectDefined_ = true;
        addToAttributeMap("contextObject", contextObject);
    }

    /**
     * Returns the same array that setMembers received, and the map entry under "members" refers to
     * it as well.
     */
    public ModelObject[] getMembers()
        throws AttributeNotSetException
    {
        if(!membersDefined_)
            throw new AttributeNotSetException("Attribute not set: members");
        else
            return members_;
    }

    public boolean hasMembers()
    {
        return membersDefined_;
    }

    /**
     * The array is stored as given. toString prints it as an array identity string, not as its
     * elements.
     */
    public void setMembers(ModelObject members[])
    {
        members_ = members;
        membersDefined_ = true;
        addToAttributeMap("members", members);
    }

    /**
     * Throws until setActive has been called. After that, false is a real stored value, not an
     * unset marker.
     */
    public boolean getActive()
        throws AttributeNotSetException
    {
        if(!activeDefined_)
            throw new AttributeNotSetException("Attribute not set: active");
        else
            return active_;
    }

    public boolean hasActive()
    {
        return activeDefined_;
    }

    public void setActive(boolean x)
    {
        active_ = x;
        activeDefined_ = true;
        addToAttributeMap("active", x);
    }

    public Guid getMigrationTargetGuid()
        throws AttributeNotSetException
    {
        if(!migrationTargetGuidDefined_)
            throw new AttributeNotSetException("Attribute not set: migrationTargetGuid");
        else
            return migrationTargetGuid_;
    }

    public boolean hasMigrationTargetGuid()
    {
        return migrationTargetGuidDefined_;
    }

    /**
     * A null Guid raises the flag with a null field and removes "migrationTargetGuid" from the
     * map.
     */
    public void setMigrationTargetGuid(Guid migrationTargetGuid)
    {
        migrationTargetGuid_ = migrationTargetGuid;
        migrationTargetGuidDefined_ = true;
        addToAttributeMap("migrationTargetGuid", migrationTargetGuid);
    }

    public String getConfigLastUpdate()
        throws AttributeNotSetException
    {
        if(!configLastUpdateDefined_)
            throw new AttributeNotSetException("Attribute not set: configLastUpdate");
        else
            return configLastUpdate_;
    }

    public boolean hasConfigLastUpdate()
    {
        return configLastUpdateDefined_;
    }

    public void setConfigLastUpdate(String x)
    {
        configLastUpdate_ = x;
        configLastUpdateDefined_ = true;
        addToAttributeMap("configLastUpdate", x);
    }

    public String getCICategory()
        throws AttributeNotSetException
    {
        if(!CICategoryDefined_)
            throw new AttributeNotSetException("Attribute not set: CICategory");
        else
            return CICategory_;
    }

    public boolean hasCICategory()
    {
        return CICategoryDefined_;
    }

    public void setCICategory(String x)
    {
        CICategory_ = x;
        CICategoryDefined_ = true;
        addToAttributeMap("CICategory", x);
    }

    public int getCIRole()
        throws AttributeNotSetException
    {
        if(!CIRoleDefined_)
            throw new AttributeNotSetException("Attribute not set: CIRole");
        else
            return CIRole_;
    }

    public boolean hasCIRole()
    {
        return CIRoleDefined_;
    }

    /**
     * Goes through the int overload, so it never removes a map key and never recomputes derived
     * attributes.
     */
    public void setCIRole(int x)
    {
        CIRole_ = x;
        CIRoleDefined_ = true;
        addToAttributeMap("CIRole", x);
    }

    public long getLastAuditTime()
        throws AttributeNotSetException
    {
        if(!lastAuditTimeDefined_)
            throw new AttributeNotSetException("Attribute not set: lastAuditTime");
        else
            return lastAuditTime_;
    }

    public boolean hasLastAuditTime()
    {
        return lastAuditTimeDefined_;
    }

    public void setLastAuditTime(long x)
    {
        lastAuditTime_ = x;
        lastAuditTimeDefined_ = true;
        addToAttributeMap("lastAuditTime", x);
    }

    public String getGeneralCIRole()
        throws AttributeNotSetException
    {
        if(!generalCIRoleDefined_)
            throw new AttributeNotSetException("Attribute not set: generalCIRole");
        else
            return generalCIRole_;
    }

    public boolean hasGeneralCIRole()
    {
        return generalCIRoleDefined_;
    }

    public void setGeneralCIRole(String x)
    {
        generalCIRole_ = x;
        generalCIRoleDefined_ = true;
        addToAttributeMap("generalCIRole", x);
    }

    public long getLastLifecycleStateTime()
        throws AttributeNotSetException
    {
        if(!lastLifecycleStateTimeDefined_)
            throw new AttributeNotSetException("Attribute not set: lastLifecycleStateTime");
        else
            return lastLifecycleStateTime_;
    }

    public boolean hasLastLifecycleStateTime()
    {
        return lastLifecycleStateTimeDefined_;
    }

    public void setLastLifecycleStateTime(long x)
    {
        lastLifecycleStateTime_ = x;
        lastLifecycleStateTimeDefined_ = true;
        addToAttributeMap("lastLifecycleStateTime", x);
    }

    /**
     * Throws until setPrimaryOwner runs. The owner is not part of toString output, so it can only
     * be inspected here or through the map.
     */
    public OrganizationalEntity getPrimaryOwner()
        throws AttributeNotSetException
    {
        if(!primaryOwnerDefined_)
            throw new AttributeNotSetException("Attribute not set: primaryOwner");
        else
            return primaryOwner_;
    }

    public boolean hasPrimaryOwner()
    {
        return primaryOwnerDefined_;
    }

    /**
     * The parameter is named owner, but the value lands in primaryOwner_ and under the
     * "primaryOwner" key.
     */
    public void setPrimaryOwner(OrganizationalEntity owner)
    {
        primaryOwner_ = owner;
        primaryOwnerDefined_ = true;
        addToAttributeMap("primaryOwner", owner);
    }

    public int getLastAuditState()
        throws AttributeNotSetException
    {
        if(!lastAuditStateDefined_)
            throw new AttributeNotSetException("Attribute not set: lastAuditState");
        else
            return lastAuditState_;
    }

    public boolean hasLastAuditState()
    {
        return lastAuditStateDefined_;
    }

    public void setLastAuditState(int x)
    {
        lastAuditState_ = x;
        lastAuditStateDefined_ = true;
        addToAttributeMap("lastAuditState", x);
    }

    public String getAssetTag()
        throws AttributeNotSetException
    {
        if(!assetTagDefined_)
            throw new AttributeNotSetException("Attribute not set: assetTag");
        else
            return assetTag_;
    }

    public boolean hasAssetTag()
    {
        return assetTagDefined_;
    }

    public void setAssetTag(String x)
    {
        assetTag_ = x;
        assetTagDefined_ = true;
        addToAttributeMap("assetTag", x);
    }

    public int getLifecycleState()
        throws AttributeNotSetException
    {
        if(!lifecycleStateDefined_)
            throw new AttributeNotSetException("Attribute not set: lifecycleState");
        else
            return lifecycleState_;
    }

    public boolean hasLifecycleState()
    {
        return lifecycleStateDefined_;
    }

    public void setLifecycleState(int x)
    {
        lifecycleState_ = x;
        lifecycleStateDefined_ = true;
        addToAttributeMap("lifecycleState", x);
    }

    public String getAssetID()
        throws AttributeNotSetException
    {
        if(!assetIDDefined_)
            throw new AttributeNotSetException("Attribute not set: assetID");
        else
            return assetID_;
    }

    public boolean hasAssetID()
    {
        return assetIDDefined_;
    }

    public void setAssetID(String x)
    {
        assetID_ = x;
        assetIDDefined_ = true;
        addToAttributeMap("assetID", x);
    }

    public String getName()
        throws AttributeNotSetException
    {
        if(!nameDefined_)
            throw new AttributeNotSetException("Attribute not set: name");
        else
            return name_;
    }

    public boolean hasName()
    {
        return nameDefined_;
    }

    /**
     * Goes through the Object overload, so on a runtime object that is a URI, setting the name
     * also recomputes the derived "URI" map entry.
     */
    public void setName(String name)
    {
        name_ = name;
        nameDefined_ = true;
        addToAttributeMap("name", name);
    }

    public SGroup getContainingGroup()
        throws AttributeNotSetException
    {
        if(!containingGroupDefined_)
            throw new AttributeNotSetException("Attribute not set: containingGroup");
        else
            return containingGroup_;
    }

    public boolean hasContainingGroup()
    {
        return containingGroupDefined_;
    }

    /**
     * The parameter is named parentGroup, but the value lands in containingGroup_ and under the
     * "containingGroup" key. This attribute is not printed by toString.
     */
    public void setContainingGroup(SGroup parentGroup)
    {
        containingGroup_ = parentGroup;
        containingGroupDefined_ = true;
        addToAttributeMap("containingGroup", parentGroup);
    }

    public SGroup[] getSubGroups()
        throws AttributeNotSetException
    {
        if(!subGroupsDefined_)
            throw new AttributeNotSetException("Attribute not set: subGroups");
        else
            return subGroups_;
    }

    public boolean hasSubGroups()
    {
        return subGroupsDefined_;
    }

    /**
     * Keeps the caller's SGroup array by reference in both the field and the map.
     */
    public void setSubGroups(SGroup groups[])
    {
        subGroups_ = groups;
        subGroupsDefined_ = true;
        addToAttributeMap("subGroups", groups);
    }

    public ModelObject[] getGroupMembers()
        throws AttributeNotSetException
    {
        if(!groupMembersDefined_)
            throw new AttributeNotSetException("Attribute not set: groupMembers");
        else
            return groupMembers_;
    }

    public boolean hasGroupMembers()
    {
        return groupMembersDefined_;
    }

    public void setGroupMembers(ModelObject groupMembers[])
    {
        groupMembers_ = groupMembers;
        groupMembersDefined_ = true;
        addToAttributeMap("groupMembers", groupMembers);
    }

    public BizAppDescriptor[] getBizAppDescriptors()
        throws AttributeNotSetException
    {
        if(!bizAppDescriptorsDefined_)
            throw new AttributeNotSetException("Attribute not set: bizAppDescriptors");
        else
            return bizAppDescriptors_;
    }

    public boolean hasBizAppDescriptors()
    {
        return bizAppDescriptorsDefined_;
    }

    /**
     * The descriptor array is stored without copying, and toString prints only its array identity
     * form.
     */
    public void setBizAppDescriptors(BizAppDescriptor appDescriptors[])
    {
        bizAppDescriptors_ = appDescriptors;
        bizAppDescriptorsDefined_ = true;
        addToAttributeMap("bizAppDescriptors", appDescriptors);
    }

    public boolean getBackwardCompatible()
        throws AttributeNotSetException
    {
        if(!backwardCompatibleDefined_)
            throw new AttributeNotSetException("Attribute not set: backwardCompatible");
        else
            return backwardCompatible_;
    }

    public boolean hasBackwardCompatible()
    {
        return backwardCompatibleDefined_;
    }

    /**
     * Routed to the boolean overload, which boxes the value into a Boolean for the map.
     */
    public void setBackwardCompatible(boolean backwardCompatible)
    {
        backwardCompatible_ = backwardCompatible;
        backwardCompatibleDefined_ = true;
        addToAttributeMap("backwardCompatible", backwardCompatible);
    }

    public String getDefinition()
        throws AttributeNotSetException
    {
        if(!definitionDefined_)
            throw new AttributeNotSetException("Attribute not set: definition");
        else
            return definition_;
    }

    public boolean hasDefinition()
    {
        return definitionDefined_;
    }

    public void setDefinition(String def)
    {
        definition_ = def;
        definitionDefined_ = true;
        addToAttributeMap("definition", def);
    }

    /**
     * Throws until setGuid has run. After setGuid(null) it returns null, because the flag stays
     * raised.
     */
    public Guid getGuid()
        throws AttributeNotSetException
    {
        if(!guidDefined_)
            throw new AttributeNotSetException("Attribute not set: guid");
        else
            return guid_;
    }

    public boolean hasGuid()
    {
        return guidDefined_;
    }

    /**
     * Replacing the guid overwrites both the field and the "guid" map entry. A null value removes
     * the entry instead.
     */
    public void setGuid(Guid guid)
    {
        guid_ = guid;
        guidDefined_ = true;
        addToAttributeMap("guid", guid);
    }

    public String getDisplayName()
        throws AttributeNotSetException
    {
        if(!displayNameDefined_)
            throw new AttributeNotSetException("Attribute not set: displayName");
        else
            return displayName_;
    }

    public boolean hasDisplayName()
    {
        return displayNameDefined_;
    }

    public String getContextIp()
        throws AttributeNotSetException
    {
        if(!contextIpDefined_)
            throw new AttributeNotSetException("Attribute not set: contextIp");
        else
            return contextIp_;
    }

    public boolean hasContextIp()
    {
        return contextIpDefined_;
    }

    /**
     * The parameter is named context, but the value lands in contextIp_ and under the "contextIp"
     * key.
     */
    public void setContextIp(String context)
    {
        contextIp_ = context;
        contextIpDefined_ = true;
        addToAttributeMap("contextIp", context);
    }

    public String getObjectType()
        throws AttributeNotSetException
    {
        if(!objectTypeDefined_)
            throw new AttributeNotSetException("Attribute not set: objectType");
        else
            return objectType_;
    }

    public boolean hasObjectType()
    {
        return objectTypeDefined_;
    }

    public void setObjectType(String type)
    {
        objectType_ = type;
        objectTypeDefined_ = true;
        addToAttributeMap("objectType", type);
    }

    public String getHierarchyType()
        throws AttributeNotSetException
    {
        if(!hierarchyTypeDefined_)
            throw new AttributeNotSetException("Attribute not set: hierarchyType");
        else
            return hierarchyType_;
    }

    public boolean hasHierarchyType()
    {
        return hierarchyTypeDefined_;
    }

    /**
     * Also called by setUpHierarchy during construction with "SMSCollections". A later call
     * replaces both the field and the map entry, and passing null keeps the flag true while
     * removing the key.
     */
    public void setHierarchyType(String hierarchyType)
    {
        hierarchyType_ = hierarchyType;
        hierarchyTypeDefined_ = true;
        addToAttributeMap("hierarchyType", hierarchyType);
    }

    public String getHierarchyDomain()
        throws AttributeNotSetException
    {
        if(!hierarchyDomainDefined_)
            throw new AttributeNotSetException("Attribute not set: hierarchyDomain");
        else
            return hierarchyDomain_;
    }

    public boolean hasHierarchyDomain()
    {
        return hierarchyDomainDefined_;
    }

    /**
     * The constructor supplies app.misc.mssms through this method. The parameter is named
     * objectDomain, but the value lands in hierarchyDomain_ and under the "hierarchyDomain" key.
     */
    public void setHierarchyDomain(String objectDomain)
    {
        hierarchyDomain_ = objectDomain;
        hierarchyDomainDefined_ = true;
        addToAttributeMap("hierarchyDomain", objectDomain);
    }

    public String getCDMSource()
        throws AttributeNotSetException
    {
        if(!CDMSourceDefined_)
            throw new AttributeNotSetException("Attribute not set: CDMSource");
        else
            return CDMSource_;
    }

    public boolean hasCDMSource()
    {
        return CDMSourceDefined_;
    }

    public void setCDMSource(String x)
    {
        CDMSource_ = x;
        CDMSourceDefined_ = true;
        addToAttributeMap("CDMSource", x);
    }

    public String getSourceToken()
        throws AttributeNotSetException
    {
        if(!sourceTokenDefined_)
            throw new AttributeNotSetException("Attribute not set: sourceToken");
        else
            return sourceToken_;
    }

    public boolean hasSourceToken()
    {
        return sourceTokenDefined_;
    }

    public void setSourceToken(String x)
    {
        sourceToken_ = x;
        sourceTokenDefined_ = true;
        addToAttributeMap("sourceToken", x);
    }

    public Guid getCmdbSource()
        throws AttributeNotSetException
    {
        if(!cmdbSourceDefined_)
            throw new AttributeNotSetException("Attribute not set: cmdbSource");
        else
            return cmdbSource_;
    }

    public boolean hasCmdbSource()
    {
        return cmdbSourceDefined_;
    }

    /**
     * Unlike CDMSource and sourceToken, which are Strings, this attribute holds a Guid. It is put
     * in the map under "cmdbSource".
     */
    public void setCmdbSource(Guid x)
    {
        cmdbSource_ = x;
        cmdbSourceDefined_ = true;
        addToAttributeMap("cmdbSource", x);
    }

    public String getLabel()
        throws AttributeNotSetException
    {
        if(!labelDefined_)
            throw new AttributeNotSetException("Attribute not set: label");
        else
            return label_;
    }

    public boolean hasLabel()
    {
        return labelDefined_;
    }

    public void setLabel(String label)
    {
        label_ = label;
        labelDefined_ = true;
        addToAttributeMap("label", label);
    }

    public String getAddressScope()
        throws AttributeNotSetException
    {
        if(!addressScopeDefined_)
            throw new AttributeNotSetException("Attribute not set: addressScope");
        else
            return addressScope_;
    }

    public boolean hasAddressScope()
    {
        return addressScopeDefined_;
    }

    public void setAddressScope(String addressScope)
    {
        addressScope_ = addressScope;
        addressScopeDefined_ = true;
        addToAttributeMap("addressScope", addressScope);
    }

    public String getDescription()
        throws AttributeNotSetException
    {
        if(!descriptionDefined_)
            throw new AttributeNotSetException("Attribute not set: description");
        else
            return description_;
    }

    public boolean hasDescription()
    {
        return descriptionDefined_;
    }

    public void setDescription(String description)
    {
        description_ = description;
        descriptionDefined_ = true;
        addToAttributeMap("description", description);
    }

    public int getAdminState()
        throws AttributeNotSetException
    {
        if(!adminStateDefined_)
            throw new AttributeNotSetException("Attribute not set: adminState");
        else
            return adminState_;
    }

    public boolean hasAdminState()
    {
        return adminStateDefined_;
    }

    /**
     * The parameter is named state. Boxed into an Integer under "adminState" with no range check.
     */
    public void setAdminState(int state)
    {
        adminState_ = state;
        adminStateDefined_ = true;
        addToAttributeMap("adminState", state);
    }

    /**
     * Returns the stored int. Before setBidiFlag runs, the default 0 is not returned; the
     * exception is thrown instead.
     */
    public int getBidiFlag()
        throws AttributeNotSetException
    {
        if(!bidiFlagDefined_)
            throw new AttributeNotSetException("Attribute not set: bidiFlag");
        else
            return bidiFlag_;
    }

    public boolean hasBidiFlag()
    {
        return bidiFlagDefined_;
    }

    /**
     * The map key is "bidiFlag" in camel case even though the parameter is the lower-case
     * bidiflag. Readers of the map must use the key as spelled in the setter.
     */
    public void setBidiFlag(int bidiflag)
    {
        bidiFlag_ = bidiflag;
        bidiFlagDefined_ = true;
        addToAttributeMap("bidiFlag", bidiflag);
    }

    public String getBidiFormat()
        throws AttributeNotSetException
    {
        if(!bidiFormatDefined_)
            throw new AttributeNotSetException("Attribute not set: bidiFormat");
        else
            return bidiFormat_;
    }

    public boolean hasBidiFormat()
    {
        return bidiFormatDefined_;
    }

    public void setBidiFormat(String bidiformat)
    {
        bidiFormat_ = bidiformat;
        bidiFormatDefined_ = true;
        addToAttributeMap("bidiFormat", bidiformat);
    }

    public String getCreatedBy()
        throws AttributeNotSetException
    {
        if(!createdByDefined_)
            throw new AttributeNotSetException("Attribute not set: createdBy");
        else
            return createdBy_;
    }

    public boolean hasCreatedBy()
    {
        return createdByDefined_;
    }

    public long getLastModifiedTime()
        throws AttributeNotSetException
    {
        if(!lastModifiedTimeDefined_)
            throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
        else
            return lastModifiedTime_;
    }

    public boolean hasLastModifiedTime()
    {
        return lastModifiedTimeDefined_;
    }

    public long getLastStoredTime()
        throws AttributeNotSetException
    {
        if(!lastStoredTimeDefined_)
            throw new AttributeNotSetException("Attribute not set: lastStoredTime");
        else
            return lastStoredTime_;
    }

    public boolean hasLastStoredTime()
    {
        return lastStoredTimeDefined_;
    }

    /**
     * Stored through the long overload as a Long under "lastStoredTime".
     */
    public void setLastStoredTime(long time)
    {
        lastStoredTime_ = time;
        lastStoredTimeDefined_ = true;
        addToAttributeMap("lastStoredTime", time);
    }

    public String getLastModifiedBy()
        throws AttributeNotSetException
    {
        if(!lastModifiedByDefined_)
            throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
        else
            return lastModifiedBy_;
    }

    public boolean hasLastModifiedBy()
    {
        return lastModifiedByDefined_;
    }

    /**
     * Serializes only the "taddm_global" inner map of the extended attributes, which
     * setExtendedAttributes reads back; other inner maps in XA_ are not part of the bytes. Both
     * failure kinds surface as AttributeNotSetException carrying the cause's message, so a caller
     * can tell an unset attribute from one that failed to convert only by the text.
     */
    public byte[] getExtendedAttributes()
        throws AttributeNotSetException
    {
        // Checked first, so an unset XA throws before any serialization work starts.
        if(!XADefined_)
            throw new AttributeNotSetException("Attribute not set: XA");
        try
        {
            Map<String, Map<String, String>> eas = XA_.getExtendedAttributes();
            // A raw Map, because the inner map is written as an opaque object. Its concrete class
            // decides whether a later setExtendedAttributes accepts the bytes, since only
            // primitives and JDK java.lang and java.util classes pass isPlatformClass.
            Map easGlobal = eas.get("taddm_global");
            // A missing global map yields null, not an exception, so hasExtendedAttributes()
            // returning true does not guarantee non-null bytes.
            if(easGlobal == null)
                return null;
            byte easbytes[] = null;
            try
            {
                ByteArrayOutputStream bos = new ByteArrayOutputStream();
                // The ObjectOutputStream constructor writes the stream header into bos at once, so
                // the bytes begin with that header even before writeObject.
                ObjectOutputStream oos = new ObjectOutputStream(bos);
                oos.writeObject(easGlobal);
                // ObjectOutputStream buffers block data internally. Flushing before toByteArray
                // makes the whole serialized map reach bos; otherwise the copy could end early.
                oos.flush();
                easbytes = bos.toByteArray();
                // Closing after the copy leaves easbytes unchanged, because closing a
                // ByteArrayOutputStream has no effect on its contents.
                oos.close();
                bos.close();
                return easbytes;
            }
            catch(IOException e)
            {
                // Raised, for instance, as NotSerializableException when a value inside the global
                // map is not serializable. Only the message is carried over, not the exception as
                // a cause.
                throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
            }
        }
        catch(ExtendedAttributesDataException e)
        {
            // A failure reading the extended-attribute data itself is reported the same way as a
            // serialization failure.
            throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
        }
    }

    /**
     * Shares XADefined_ with hasXA. True means XA was set, not that a "taddm_global" map exists
     * inside it.
     */
    public boolean hasExtendedAttributes()
    {
        return XADefined_;
    }

    /**
     * Reverses getExtendedAttributes: the bytes must hold one serialized Map, which becomes the
     * "taddm_global" entry of a fresh ExtendedAttributesData. On a read failure the error is
     * printed, easmap stays null and XA is left as it was, so a bad payload never clears existing
     * attributes. A stream holding a non-Map throws ClassCastException to the caller.
     */
    public void setExtendedAttributes(byte bs[])
    {
        Map easmap = null;
        try
        {
            // Null input is turned into an IOException so it shares the logging path below,
            // instead of failing with NullPointerException inside the ByteArrayInputStream
            // constructor.
            if (bs == null)
                throw new IOException("extended attributes array is null");
            ByteArrayInputStream bis = new ByteArrayInputStream(bs);
            // resolveClass is called for each class descriptor in the stream before any instance
            // of that class is created, so rejecting a class here stops those objects from being
            // built at all.
            ObjectInputStream ois = new ObjectInputStream(bis) {
                protected Class<?> resolveClass(ObjectStreamClass desc)
                    throws IOException, ClassNotFoundException
                {
                    // The default lookup loads the class first, which gives a Class whose loader
                    // can be inspected. A name that cannot be found still ends in
                    // ClassNotFoundException, which is logged below.
                    Class<?> cl = super.resolveClass(desc);
                    // InvalidClassException is an IOException, so a rejected class takes the same
                    // logged path as a corrupt stream, and easmap stays null.
                    if(!isPlatformClass(cl))
                        throw new InvalidClassException(desc.getName(), "class not permitted in extended attributes");
                    return cl;
                }
            };
            // Reads only the first object in the stream; anything written after it is not read
            // before the streams are closed.
            easmap = (Map)ois.readObject();
            ois.close();
            bis.close();
        }
        catch(IOException e)
        {
            // Only the message is printed to standard error, with no stack trace, and the caller
            // receives no exception.
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        }
        catch(ClassNotFoundException e)
        {
            // A class name the loader cannot find gets the same handling as an IO failure.
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        }
        try
        {
            if(easmap != null)
            {
                // A new outer TreeMap holding the single "taddm_global" key replaces the whole XA
                // value, so any other outer keys from an earlier setXA are gone after this call.
                Map<String, Map<String, String>> eas = new TreeMap<>();
                eas.put("taddm_global", easmap);
                // Goes through setXA, so the flag is raised and the new data is also put in the
                // map under "XA".
                setXA(new ExtendedAttributesData(eas));
            }
        }
        catch(ExtendedAttributesDataException e)
        {
            // Raised if ExtendedAttributesData rejects the rebuilt map, in which case XA keeps its
            // earlier value.
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        }
    }

    /**
     * Accepts only primitives, and arrays of primitives or of bootstrap-loaded classes directly in
     * java.lang or under java.util, so extended-attribute bytes can only rebuild plain JDK types
     * such as HashMap, String or Integer. Arrays are unwrapped first because an array class itself
     * has no useful name prefix; for example String[][] reduces to String, which passes, while a
     * project class or anything from an application class loader fails.
     */
    private static boolean isPlatformClass(Class<?> cl)
    {
        Class<?> base = cl;
        // Unwraps arrays of any depth; int[][], for example, ends at int, which then passes as a
        // primitive.
        while(base.isArray())
            base = base.getComponentType();
        // getClassLoader() is null only for bootstrap classes, so an application class placed in
        // one of these packages cannot pass the name check alone.
        String pkg = base.getPackageName();
        // Primitives are tested first. The exact match admits java.lang but not subpackages such
        // as java.lang.reflect, while the startsWith branch admits java.util subpackages, so a
        // ConcurrentHashMap nested in the payload passes. A bootstrap class from java.io or
        // java.time still fails.
        return base.isPrimitive() || (base.getClassLoader() == null
            && (pkg.equals("java.lang") || pkg.equals("java.util")
                    || pkg.startsWith("java.util.")));
    }

    public String getLocationTag()
        throws AttributeNotSetException
    {
        if(!locationTagDefined_)
            throw new AttributeNotSetException("Attribute not set: locationTag");
        else
            return locationTag_;
    }

    public boolean hasLocationTag()
    {
        return locationTagDefined_;
    }

    public void setLocationTag(String locationTag)
    {
        locationTag_ = locationTag;
        locationTagDefined_ = true;
        addToAttributeMap("locationTag", locationTag);
    }

    /**
     * Returns the stored ExtendedAttributesData itself, the same object that getExtendedAttributes
     * converts to bytes.
     */
    public ExtendedAttributesData getXA()
        throws AttributeNotSetException
    {
        if(!XADefined_)
            throw new AttributeNotSetException("Attribute not set: XA");
        else
            return XA_;
    }

    public boolean hasXA()
    {
        return XADefined_;
    }

    /**
     * Also the write path for setExtendedAttributes. Passing null raises the flag and removes the
     * "XA" key while XA_ becomes null.
     */
    public void setXA(ExtendedAttributesData ea)
    {
        XA_ = ea;
        XADefined_ = true;
        addToAttributeMap("XA", ea);
    }

    public ExtendedInstanceData getXD()
        throws AttributeNotSetException
    {
        if(!XDDefined_)
            throw new AttributeNotSetException("Attribute not set: XD");
        else
            return XD_;
    }

    public boolean hasXD()
    {
        return XDDefined_;
    }

    /**
     * Stored by reference in both the field and the "XD" map entry. A null value removes that
     * entry but keeps the flag raised.
     */
    public void setXD(ExtendedInstanceData data)
    {
        XD_ = data;
        XDDefined_ = true;
        addToAttributeMap("XD", data);
    }

    /**
     * Returns the same map object as getNamingAttributes for any fetch value, including null.
     */
    public Map<String, ?> getAllAttributes(Iterable<? extends Map.Entry<Class<? extends ModelObject>, ? extends Iterable<String>>> fetch)
    {
        return getNamingAttributes();
    }

    /**
     * Final, so subclasses cannot change which map callers receive from this overload.
     */
    public final Map getAllAttributes()
    {
        return getNamingAttributes();
    }

    /**
     * The returned reference is the backing map itself. A caller's put or remove changes this
     * object's map entries without touching the typed fields or their flags.
     */
    public final Map<String, ?> getNamingAttributes()
    {
        return namingAttributes_;
    }

    /**
     * Throws until setIsPlaceholder runs. After that, false is a genuine stored answer.
     */
    public boolean getIsPlaceholder()
        throws AttributeNotSetException
    {
        if(!isPlaceholderDefined_)
            throw new AttributeNotSetException("Attribute not set: isPlaceholder");
        else
            return isPlaceholder_;
    }

    public boolean hasIsPlaceholder()
    {
        return isPlaceholderDefined_;
    }

    public void setIsPlaceholder(boolean x)
    {
        isPlaceholder_ = x;
        isPlaceholderDefined_ = true;
        addToAttributeMap("isPlaceholder", x);
    }

    public OrganizationalEntity getOrgEntity()
        throws AttributeNotSetException
    {
        if(!orgEntityDefined_)
            throw new AttributeNotSetException("Attribute not set: orgEntity");
        else
            return orgEntity_;
    }

    public boolean hasOrgEntity()
    {
        return orgEntityDefined_;
    }

    /**
     * The organizational entity is kept by reference and put under "orgEntity". It has no toString
     * entry.
     */
    public void setOrgEntity(OrganizationalEntity x)
    {
        orgEntity_ = x;
        orgEntityDefined_ = true;
        addToAttributeMap("orgEntity", x);
    }

    public String getManagedSystemName()
        throws AttributeNotSetException
    {
        if(!managedSystemNameDefined_)
            throw new AttributeNotSetException("Attribute not set: managedSystemName");
        else
            return managedSystemName_;
    }

    public boolean hasManagedSystemName()
    {
        return managedSystemNameDefined_;
    }

    public void setManagedSystemName(String x)
    {
        managedSystemName_ = x;
        managedSystemNameDefined_ = true;
        addToAttributeMap("managedSystemName", x);
    }

    public ServiceInstance[] getServiceInstances()
        throws AttributeNotSetException
    {
        if(!serviceInstancesDefined_)
            throw new AttributeNotSetException("Attribute not set: serviceInstances");
        else
            return serviceInstances_;
    }

    public boolean hasServiceInstances()
    {
        return serviceInstancesDefined_;
    }

    /**
     * The array is stored without copying, so the field and the map share one array object.
     */
    public void setServiceInstances(ServiceInstance x[])
    {
        serviceInstances_ = x;
        serviceInstancesDefined_ = true;
        addToAttributeMap("serviceInstances", x);
    }

    public Role[] getRoles()
        throws AttributeNotSetException
    {
        if(!rolesDefined_)
            throw new AttributeNotSetException("Attribute not set: roles");
        else
            return roles_;
    }

    public boolean hasRoles()
    {
        return rolesDefined_;
    }

    /**
     * Same storage rule as the other array attributes: the caller's Role array is kept by
     * reference.
     */
    public void setRoles(Role x[])
    {
        roles_ = x;
        rolesDefined_ = true;
        addToAttributeMap("roles", x);
    }

    /**
     * Returns the stored long once setOslcRegistrationTime has run, and throws before that.
     */
    public long getOslcRegistrationTime()
        throws AttributeNotSetException
    {
        if(!oslcRegistrationTimeDefined_)
            throw new AttributeNotSetException("Attribute not set: oslcRegistrationTime");
        else
            return oslcRegistrationTime_;
    }

    public boolean hasOslcRegistrationTime()
    {
        return oslcRegistrationTimeDefined_;
    }

    /**
     * Routed through the long overload, which boxes the value into a Long and leaves derived
     * attributes untouched.
     */
    public void setOslcRegistrationTime(long x)
    {
        oslcRegistrationTime_ = x;
        oslcRegistrationTimeDefined_ = true;
        addToAttributeMap("oslcRegistrationTime", x);
    }

    public long getOslcChangeRegistrationTime()
        throws AttributeNotSetException
    {
        if(!oslcChangeRegistrationTimeDefined_)
            throw new AttributeNotSetException("Attribute not set: oslcChangeRegistrationTime");
        else
            return oslcChangeRegistrationTime_;
    }

    public boolean hasOslcChangeRegistrationTime()
    {
        return oslcChangeRegistrationTimeDefined_;
    }

    public void setOslcChangeRegistrationTime(long x)
    {
        oslcChangeRegistrationTime_ = x;
        oslcChangeRegistrationTimeDefined_ = true;
        addToAttributeMap("oslcChangeRegistrationTime", x);
    }

    /**
     * Builds {key=value;...} from the flagged fields in a fixed order, with a ';' after every
     * entry including the last. For example, a freshly constructed instance prints
     * {hierarchyType=SMSCollections;hierarchyDomain=app.misc.mssms;}. contextObject, primaryOwner,
     * containingGroup, orgEntity, SMSAdvertisement and SMSHierarchy have no entry here, so they
     * stay out of the text even when set.
     */
    public String toString()
    {
        StringBuilder res = new StringBuilder("{");
        if(lastRefreshTimeDefined_)
        {
            res.append("lastRefreshTime=");
            res.append(lastRefreshTime_);
            res.append(';');
        }
        if(commentDefined_)
        {
            res.append("comment=");
            // A defined null String appends the text null, as StringBuilder.append does for a null
            // reference.
            res.append(comment_);
            res.append(';');
        }
        if(refreshScheduleDefined_)
        {
            res.append("refreshSchedule=");
            res.append(refreshSchedule_);
            res.append(';');
        }
        if(currentStatusDefined_)
        {
            res.append("currentStatus=");
            res.append(currentStatus_);
            res.append(';');
        }
        if(ownedByThisSiteDefined_)
        {
            res.append("ownedByThisSite=");
            res.append(ownedByThisSite_);
            res.append(';');
        }
        if(lastMemberChangeTimeDefined_)
        {
            res.append("lastMemberChangeTime=");
            res.append(lastMemberChangeTime_);
            res.append(';');
        }
        if(lastChangeTimeDefined_)
        {
            res.append("lastChangeTime=");
            res.append(lastChangeTime_);
            res.append(';');
        }
        if(SMSCollectionClientsDefined_)
        {
            res.append("SMSCollectionClients=");
            // Arrays go through StringBuilder.append(Object), which prints the array's
            // type-and-hash form rather than its elements. The same holds for members, subGroups,
            // groupMembers, bizAppDescriptors, serviceInstances and roles.
            res.append(SMSCollectionClients_);
            res.append(';');
        }
        if(replicateToSubSitiesDefined_)
        {
            res.append("replicateToSubSities=");
            res.append(replicateToSubSities_);
            res.append(';');
        }
        if(refreshTypeDefined_)
        {
            res.append("refreshType=");
            res.append(refreshType_);
            res.append(';');
        }
        if(memberClassNameDefined_)
        {
            res.append("memberClassName=");
            res.append(memberClassName_);
            res.append(';');
        }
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
            // XA is printed through ExtendedAttributesData's own toString, not in the byte form
            // used by getExtendedAttributes.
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
        return res.append('}').toString();
    }

    /**
     * Called from both constructors once namingAttributes_ is assigned. It must come after that
     * assignment because the setters write into the map. It leaves hierarchyType=SMSCollections
     * and hierarchyDomain=app.misc.mssms in both the fields and the map.
     */
    private void setUpHierarchy()
    {
        setHierarchyType("SMSCollections");
        setHierarchyDomain("app.misc.mssms");
    }

    /**
     * The primitive overloads autobox the value and put it directly. Unlike the Object overload,
     * they never remove a key and never run normalizeSpecialAttributes, so int, long and boolean
     * setters leave any derived URI entry as it was.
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
     * Handles object-valued writes: null removes the key instead of storing it, since the default
     * map is a ConcurrentHashMap that rejects null values, and any other value replaces the old
     * entry. The special-attribute pass then runs, so derived entries match the map after the
     * change.
     */
    void addToAttributeMap(String attrName, Object o)
    {
        try
        {
            if(o == null)
                namingAttributes_.remove(attrName);
            else
                namingAttributes_.put(attrName, o);
            // Null means no derived attribute was produced. That is the case for any object that
            // is not a URI, or a URI whose seven parts are all absent.
            String specialattrs[] = normalizeSpecialAttributes();
            if(specialattrs != null)
            {
                for(int i = 0; i < specialattrs.length; i++)
                {
                    // Field names follow the suffix convention of this class: for "URI" the flag
                    // is URIDefined_ and the value is URI_.
                    String setAttrName = specialattrs[i] + "Defined_";
                    // getDeclaredField searches only the runtime class, not its superclasses, so
                    // these fields must be declared on the concrete class. A miss throws
                    // NoSuchFieldException, which is logged below after the map has already been
                    // updated.
                    Field set = getClass().getDeclaredField(setAttrName);
                    // The flag is written before the value field is looked up, so if only the flag
                    // field exists, it ends true while the value stays as before.
                    set.setBoolean(this, true);
                    setAttrName = specialattrs[i] + "_";
                    set = getClass().getDeclaredField(setAttrName);
                    // Reads back the string that normalizeSpecialAttributes just put in the map.
                    String value = (String)namingAttributes_.get(specialattrs[i]);
                    set.set(this, value);
                }

            }
        }
        catch(NoSuchFieldException expt)
        {
            // Map changes made earlier in this call are kept. Only the reflective field update is
            // abandoned, and the setter returns normally.
            System.err.println("addToAttributeMap exception : " + expt);
        }
        catch(IllegalAccessException expt)
        {
            System.err.println("addToAttributeMap exception : " + expt);
        }
    }

    private String[] normalizeSpecialAttributes()
    {
        String ret = null;
        if(this instanceof URI)
        {
            StringBuffer URI1 = new StringBuffer();
            // Each part is cast to String, so a value stored as another type throws
            // ClassCastException, which addToAttributeMap does not catch.
            String value = (String)namingAttributes_.get("scheme");
            if(value != null)
                URI1.append(value).append("://");
            value = (String)namingAttributes_.get("userName");
            if(value != null)
                URI1.append(value).append("@");
            value = (String)namingAttributes_.get("hostName");
            if(value != null)
                URI1.append(value);
            value = (String)namingAttributes_.get("port");
            if(value != null)
                URI1.append(":").append(value);
            value = (String)namingAttributes_.get("path");
            if(value != null)
                URI1.append("/").append(value);
            value = (String)namingAttributes_.get("query");
            if(value != null)
                URI1.append("?").append(value);
            value = (String)namingAttributes_.get("fragment");
            if(value != null)
                URI1.append("#").append(value);
            ret = URI1.toString();
            // toString never returns null, so only the empty check matters. With none of the seven
            // keys present, nothing is written and an earlier "URI" entry stays in the map.
            if(ret != null && !ret.equals(""))
            {
                namingAttributes_.put("URI", ret);
                String specialattrs[] = {
                    "URI"
                };
                return specialattrs;
            }
        }
        return null;
    }

    /**
     * Each value field is paired with a Defined_ flag that starts false. The flag, not the value,
     * decides whether the getter returns or throws, so a set 0 or false is a real value while the
     * default 0 behind a false flag is not.
     */
    private long lastRefreshTime_;
    private boolean lastRefreshTimeDefined_;
    private String comment_;
    private boolean commentDefined_;
    private String refreshSchedule_;
    private boolean refreshScheduleDefined_;
    private int currentStatus_;
    private boolean currentStatusDefined_;
    private boolean ownedByThisSite_;
    private boolean ownedByThisSiteDefined_;
    private long lastMemberChangeTime_;
    private boolean lastMemberChangeTimeDefined_;
    private long lastChangeTime_;
    private boolean lastChangeTimeDefined_;
    /**
     * Array-valued fields hold the caller's array as passed; nothing in this class copies it.
     */
    private SMSCollectionClients SMSCollectionClients_[];
    private boolean SMSCollectionClientsDefined_;
    private boolean replicateToSubSities_;
    private boolean replicateToSubSitiesDefined_;
    private int refreshType_;
    private boolean refreshTypeDefined_;
    private SMSAdvertizements SMSAdvertisement_;
    private boolean SMSAdvertisementDefined_;
    private SMSHierarchy SMSHierarchy_;
    private boolean SMSHierarchyDefined_;
    private String memberClassName_;
    private boolean memberClassNameDefined_;
    private OpenId openId_;
    private boolean openIdDefined_;
    private OpenId scopedId_;
    private boolean scopedIdDefined_;
    private ModelObject contextObject_;
    private boolean contextObjectDefined_;
    private ModelObject members_[];
    private boolean membersDefined_;
    private boolean active_;
    private boolean activeDefined_;
    private Guid migrationTargetGuid_;
    private boolean migrationTargetGuidDefined_;
    private String configLastUpdate_;
    private boolean configLastUpdateDefined_;
    private String CICategory_;
    private boolean CICategoryDefined_;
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
    private String name_;
    private boolean nameDefined_;
    private SGroup containingGroup_;
    private boolean containingGroupDefined_;
    private SGroup subGroups_[];
    private boolean subGroupsDefined_;
    private ModelObject groupMembers_[];
    private boolean groupMembersDefined_;
    private BizAppDescriptor bizAppDescriptors_[];
    private boolean bizAppDescriptorsDefined_;
    private boolean backwardCompatible_;
    private boolean backwardCompatibleDefined_;
    private String definition_;
    private boolean definitionDefined_;
    private Guid guid_;
    private boolean guidDefined_;
    private String displayName_;
    private boolean displayNameDefined_;
    private String contextIp_;
    private boolean contextIpDefined_;
    private String objectType_;
    private boolean objectTypeDefined_;
    private String hierarchyType_;
    private boolean hierarchyTypeDefined_;
    private String hierarchyDomain_;
    private boolean hierarchyDomainDefined_;
    private String CDMSource_;
    private boolean CDMSourceDefined_;
    private String sourceToken_;
    private boolean sourceTokenDefined_;
    private Guid cmdbSource_;
    private boolean cmdbSourceDefined_;
    private String label_;
    private boolean labelDefined_;
    private String addressScope_;
    private boolean addressScopeDefined_;
    private String description_;
    private boolean descriptionDefined_;
    private int adminState_;
    private boolean adminStateDefined_;
    private int bidiFlag_;
    private boolean bidiFlagDefined_;
    private String bidiFormat_;
    private boolean bidiFormatDefined_;
    private String createdBy_;
    private boolean createdByDefined_;
    private long lastModifiedTime_;
    private boolean lastModifiedTimeDefined_;
    private long lastStoredTime_;
    private boolean lastStoredTimeDefined_;
    private String lastModifiedBy_;
    private boolean lastModifiedByDefined_;
    private String locationTag_;
    private boolean locationTagDefined_;
    /**
     * XA_ is the structured form behind getXA and both byte-array extended-attribute methods,
     * which all share XADefined_ as their presence flag.
     */
    private ExtendedAttributesData XA_;
    private boolean XADefined_;
    private ExtendedInstanceData XD_;
    private boolean XDDefined_;
    private Map allAttributes_;
    private boolean allAttributesDefined_;
    /**
     * The backing map for getNamingAttributes and both getAllAttributes overloads. Keys are the
     * literal attribute names from the setters, plus a derived "URI" for URI instances. Within
     * this class, entries change only through addToAttributeMap and normalizeSpecialAttributes,
     * though callers holding the returned reference can change it too.
     */
    private Map namingAttributes_;
    private boolean namingAttributesDefined_;
    private boolean isPlaceholder_;
    private boolean isPlaceholderDefined_;
    private OrganizationalEntity orgEntity_;
    private boolean orgEntityDefined_;
    private String managedSystemName_;
    private boolean managedSystemNameDefined_;
    private ServiceInstance serviceInstances_[];
    private boolean serviceInstancesDefined_;
    private Role roles_[];
    private boolean rolesDefined_;
    private long oslcRegistrationTime_;
    private boolean oslcRegistrationTimeDefined_;
    private long oslcChangeRegistrationTime_;
    private boolean oslcChangeRegistrationTimeDefined_;
}
