/*
 * Holds one functional group as a bag of optional attributes. Each attribute pairs a value field
 * with a "Defined_" flag. A setter stores the value, raises the flag and mirrors the value into
 * the shared naming-attribute map. A getter throws AttributeNotSetException until that flag is
 * set. The extended attributes travel as Java-serialized bytes of the "taddm_global" inner map,
 * and reading them back is limited by a class-name check plus the extended-attributes input
 * filter. Both constructors run setUpHierarchy after the map exists, so every new object starts
 * with hierarchyType and hierarchyDomain already set.
 */
package com.seldelor.platform.model.topology.app;

import com.seldelor.platform.model.ModelObject;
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
 * Being Serializable, an instance is written with every value field, every flag and the
 * naming-attribute map, so a deserialized copy keeps which attributes were set as well as their
 * values.
 */
public class FunctionalGroupImpl implements FunctionalGroup, Serializable {
    /**
     * A fixed stream version lets instances written before later field changes still be read, as
     * long as the changes stay compatible under Java serialization rules.
     */
    private static final long serialVersionUID = 12334984375L;

    /**
     * Every attribute below follows this value-plus-flag pattern. The flag tells "never set" apart
     * from a value that was set to null, zero or false, and nothing in this class ever clears a
     * flag once a setter has raised it.
     */
    private Application app_;
    private boolean appDefined_;

    private String groupName_;
    private boolean groupNameDefined_;

    private OpenId openId_;
    private boolean openIdDefined_;

    private OpenId scopedId_;
    private boolean scopedIdDefined_;

    private com.seldelor.platform.model.ModelObject contextObject_;
    private boolean contextObjectDefined_;

    private com.seldelor.platform.model.ModelObject[] members_;
    private boolean membersDefined_;

    private boolean active_;
    private boolean activeDefined_;

    private com.seldelor.platform.model.Guid migrationTargetGuid_;
    private boolean migrationTargetGuidDefined_;

    private String name_;
    private boolean nameDefined_;

    private com.seldelor.platform.model.topology.simple.SGroup containingGroup_;
    private boolean containingGroupDefined_;

    private com.seldelor.platform.model.topology.simple.SGroup[] subGroups_;
    private boolean subGroupsDefined_;

    private com.seldelor.platform.model.ModelObject[] groupMembers_;
    private boolean groupMembersDefined_;

    private com.seldelor.platform.model.topology.customCollection.BizAppDescriptor[] bizAppDescriptors_;
    private boolean bizAppDescriptorsDefined_;

    private boolean backwardCompatible_;
    private boolean backwardCompatibleDefined_;

    private com.seldelor.platform.model.Guid guid_;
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

    private com.seldelor.platform.model.Guid cmdbSource_;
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

    private com.seldelor.platform.model.util.ea.ExtendedAttributesData XA_;
    private boolean XADefined_;

    private com.seldelor.platform.model.util.einst.ExtendedInstanceData XD_;
    private boolean XDDefined_;

    /**
     * toString prints this field only when allAttributesDefined_ is true. getAllAttributes returns
     * namingAttributes_, not this field.
     */
    private Map allAttributes_;
    private boolean allAttributesDefined_;

    /**
     * Receives a copy of every attribute that goes through a setter, keyed by the attribute name.
     * Primitive values are stored boxed, and URI objects also get a derived "URI" entry.
     */
    private Map namingAttributes_;
    private boolean namingAttributesDefined_;

    private String memberType_;
    private boolean memberTypeDefined_;

    private boolean isPlaceholder_;
    private boolean isPlaceholderDefined_;

    private com.seldelor.platform.model.topology.process.OrganizationalEntity orgEntity_;
    private boolean orgEntityDefined_;

    private String managedSystemName_;
    private boolean managedSystemNameDefined_;

    private com.seldelor.platform.model.topology.service.ServiceInstance[] serviceInstances_;
    private boolean serviceInstancesDefined_;

    private com.seldelor.platform.model.topology.process.Role[] roles_;
    private boolean rolesDefined_;

    private long oslcRegistrationTime_;
    private boolean oslcRegistrationTimeDefined_;

    private long oslcChangeRegistrationTime_;
    private boolean oslcChangeRegistrationTimeDefined_;

    /**
     * Sets the two fixed hierarchy attributes through the normal setters, so they land both in
     * their fields and in namingAttributes_. It must run only after namingAttributes_ is assigned,
     * or the map writes would fail on a null map.
     */
    private void setUpHierarchy() {
        setHierarchyType("FunctionalGroup"); 
        setHierarchyDomain("group"); 
    }

    /**
     * Starts with an empty attribute map, then fills in the hierarchy attributes. A fresh instance
     * therefore already reports hasHierarchyType() and hasHierarchyDomain() as true.
     */
    public FunctionalGroupImpl() {
        // The arguments are initial capacity 4, load factor 0.75 and concurrency level 4. A
        // ConcurrentHashMap rejects null values, which is why the Object overload of
        // addToAttributeMap removes a key rather than storing null.
        namingAttributes_ = new ConcurrentHashMap(4,0.75f,4);
        setUpHierarchy();
    }

    /**
     * Adopts the caller's map as the naming-attribute map rather than building a new one. The map
     * must be non-null and writable, because setUpHierarchy immediately puts two entries into it
     * and every later setter writes into it too.
     */
    public FunctionalGroupImpl(Map m) {
        // Only the reference is kept, so the caller and this object share one map. Entries already
        // in m stay there, and the caller sees later writes.
        namingAttributes_ = m;
        setUpHierarchy();
    }    

    /**
     * Throws until setApp has been called at least once. After setApp(null) the flag is true, so
     * this returns null instead of throwing.
     */
    public com.seldelor.platform.model.topology.app.Application getApp() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!appDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: app");
        }
        return app_;
    }

    /**
     * Reports only whether setApp has run, not whether the stored value is non-null.
     */
    public boolean hasApp() {
        return appDefined_;
    }

    /**
     * Field, flag and map are updated in that order. A null app still marks the attribute as set
     * but removes the "app" key from the map.
     */
    public void setApp(com.seldelor.platform.model.topology.app.Application app) {
        app_ = app;
        appDefined_ = true;
        // Goes to the Object overload, so it also triggers the URI rebuild check in
        // normalizeSpecialAttributes.
        addToAttributeMap("app",app); 
    }

    public String getGroupName() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!groupNameDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: groupName");
        }
        return groupName_;
    }

    public boolean hasGroupName() {
        return groupNameDefined_;
    }

    /**
     * Same pattern as setApp. A null name leaves groupName defined, with a null value and no
     * "groupName" key in the map.
     */
    public void setGroupName(String name) {
        groupName_ = name;
        groupNameDefined_ = true;
        addToAttributeMap("groupName",name); 
    }

    public com.seldelor.platform.model.util.openid.OpenId getOpenId() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!openIdDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: openId");
        }
        return openId_;
    }

    public boolean hasOpenId() {
        return openIdDefined_;
    }

    /**
     * The map holds the same OpenId reference as the field; no copy is made here.
     */
    public void setOpenId(com.seldelor.platform.model.util.openid.OpenId openId) {
        openId_ = openId;
        openIdDefined_ = true;
        addToAttributeMap("openId",openId); 
    }

    public com.seldelor.platform.model.util.openid.OpenId getScopedId() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!scopedIdDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: scopedId");
        }
        return scopedId_;
    }

    public boolean hasScopedId() {
        return scopedIdDefined_;
    }

    /**
     * Sets the scoped id independently of openId. Setting one does not touch the other's flag or
     * map entry.
     */
    public void setScopedId(com.seldelor.platform.model.util.openid.OpenId scopedId) {
        scopedId_ = scopedId;
        scopedIdDefined_ = true;
        addToAttributeMap("scopedId",scopedId); 
    }

    public com.seldelor.platform.model.ModelObject getContextObject() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!contextObjectDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: contextObject");
        }
        return contextObject_;
    }

    public boolean hasContextObject() {
        return contextObjectDefined_;
    }

    /**
     * A null context object marks the attribute as set while removing its map key.
     */
    public void setContextObject(com.seldelor.platform.model.ModelObject contextObject) {
        contextObject_ = contextObject;
        contextObjectDefined_ = true;
        addToAttributeMap("contextObject",contextObject); 
    }

    /**
     * Returns the stored array itself. Changing its elements changes this object's state and the
     * value under the "members" map key, since both hold that same array.
     */
    public com.seldelor.platform.model.ModelObject[] getMembers() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!membersDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: members");
        }
        return members_;
    }

    public boolean hasMembers() {
        return membersDefined_;
    }

    /**
     * The array is stored by reference in both the field and the map, so later edits by the caller
     * show through here.
     */
    public void setMembers(com.seldelor.platform.model.ModelObject[] members) {
        members_ = members;
        membersDefined_ = true;
        addToAttributeMap("members",members); 
    }

    /**
     * Throws instead of returning the default false when setActive has never been called, so
     * callers should check hasActive first if unset is normal.
     */
    public boolean getActive() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!activeDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: active");
        }
        return active_;
    }

    public boolean hasActive() {
        return activeDefined_;
    }

    /**
     * A boolean argument resolves to the boolean overload of addToAttributeMap. That stores a
     * Boolean directly and never runs the URI rebuild or the reflective flag update.
     */
    public void setActive(boolean x) {
        active_ = x;
        activeDefined_ = true;
        addToAttributeMap("active",x); 
    }

    public com.seldelor.platform.model.Guid getMigrationTargetGuid() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!migrationTargetGuidDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: migrationTargetGuid");
        }
        return migrationTargetGuid_;
    }

    public boolean hasMigrationTargetGuid() {
        return migrationTargetGuidDefined_;
    }

    /**
     * A null guid removes the "migrationTargetGuid" map key while still marking the attribute as
     * set.
     */
    public void setMigrationTargetGuid(com.seldelor.platform.model.Guid migrationTargetGuid) {
        migrationTargetGuid_ = migrationTargetGuid;
        migrationTargetGuidDefined_ = true;
        addToAttributeMap("migrationTargetGuid",migrationTargetGuid); 
    }

    public String getName() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!nameDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: name");
        }
        return name_;
    }

    public boolean hasName() {
        return nameDefined_;
    }

    /**
     * This "name" is a separate attribute from groupName, with its own field, flag and map key.
     */
    public void setName(String name) {
        name_ = name;
        nameDefined_ = true;
        addToAttributeMap("name",name); 
    }

    public com.seldelor.platform.model.topology.simple.SGroup getContainingGroup() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!containingGroupDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: containingGroup");
        }
        return containingGroup_;
    }

    public boolean hasContainingGroup() {
        return containingGroupDefined_;
    }

    /**
     * The map key is "containingGroup", matching the getter, even though the parameter is called
     * parentGroup.
     */
    public void setContainingGroup(com.seldelor.platform.model.topology.simple.SGroup parentGroup) {
        containingGroup_ = parentGroup;
        containingGroupDefined_ = true;
        addToAttributeMap("containingGroup",parentGroup); 
    }

    public com.seldelor.platform.model.topology.simple.SGroup[] getSubGroups() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!subGroupsDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: subGroups");
        }
        return subGroups_;
    }

    public boolean hasSubGroups() {
        return subGroupsDefined_;
    }

    /**
     * The subgroup array is kept by reference, like members.
     */
    public void setSubGroups(com.seldelor.platform.model.topology.simple.SGroup[] groups) {
        subGroups_ = groups;
        subGroupsDefined_ = true;
        addToAttributeMap("subGroups",groups); 
    }

    public com.seldelor.platform.model.ModelObject[] getGroupMembers() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!groupMembersDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: groupMembers");
        }
        return groupMembers_;
    }

    public boolean hasGroupMembers() {
        return groupMembersDefined_;
    }

    /**
     * groupMembers and members are separate attributes. Setting one leaves the other's flag and
     * map entry unchanged.
     */
    public void setGroupMembers(com.seldelor.platform.model.ModelObject[] groupMembers) {
        groupMembers_ = groupMembers;
        groupMembersDefined_ = true;
        addToAttributeMap("groupMembers",groupMembers); 
    }

    public com.seldelor.platform.model.topology.customCollection.BizAppDescriptor[] getBizAppDescriptors() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!bizAppDescriptorsDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: bizAppDescriptors");
        }
        return bizAppDescriptors_;
    }

    public boolean hasBizAppDescriptors() {
        return bizAppDescriptorsDefined_;
    }

    /**
     * The descriptor array is stored by reference under the "bizAppDescriptors" key.
     */
    public void setBizAppDescriptors(com.seldelor.platform.model.topology.customCollection.BizAppDescriptor[] appDescriptors) {
        bizAppDescriptors_ = appDescriptors;
        bizAppDescriptorsDefined_ = true;
        addToAttributeMap("bizAppDescriptors",appDescriptors); 
    }

    public boolean getBackwardCompatible() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!backwardCompatibleDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: backwardCompatible");
        }
        return backwardCompatible_;
    }

    public boolean hasBackwardCompatible() {
        return backwardCompatibleDefined_;
    }

    /**
     * Uses the boolean overload, so the value is stored as a Boolean and the URI check is skipped.
     */
    public void setBackwardCompatible(boolean backwardCompatible) {
        backwardCompatible_ = backwardCompatible;
        backwardCompatibleDefined_ = true;
        addToAttributeMap("backwardCompatible",backwardCompatible); 
    }

    public com.seldelor.platform.model.Guid getGuid() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!guidDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: guid");
        }
        return guid_;
    }

    public boolean hasGuid() {
        return guidDefined_;
    }

    /**
     * A null guid removes the "guid" key from the naming map while guidDefined_ still becomes
     * true.
     */
    public void setGuid(com.seldelor.platform.model.Guid guid) {
        guid_ = guid;
        guidDefined_ = true;
        addToAttributeMap("guid",guid); 
    }

    /**
     * displayNameDefined_ becomes true only through the reflective flag update in
     * addToAttributeMap, if at all, so callers should test hasDisplayName first.
     */
    public String getDisplayName() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!displayNameDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: displayName");
        }
        return displayName_;
    }

    public boolean hasDisplayName() {
        return displayNameDefined_;
    }

    public String getContextIp() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!contextIpDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: contextIp");
        }
        return contextIp_;
    }

    public boolean hasContextIp() {
        return contextIpDefined_;
    }

    /**
     * Stores the context string under the "contextIp" key; null removes the key.
     */
    public void setContextIp(String context) {
        contextIp_ = context;
        contextIpDefined_ = true;
        addToAttributeMap("contextIp",context); 
    }

    public String getObjectType() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!objectTypeDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: objectType");
        }
        return objectType_;
    }

    public boolean hasObjectType() {
        return objectTypeDefined_;
    }

    /**
     * Stores the type string under "objectType". This is separate from hierarchyType, which the
     * constructors fill in.
     */
    public void setObjectType(String type) {
        objectType_ = type;
        objectTypeDefined_ = true;
        addToAttributeMap("objectType",type); 
    }

    public String getHierarchyType() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!hierarchyTypeDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: hierarchyType");
        }
        return hierarchyType_;
    }

    public boolean hasHierarchyType() {
        return hierarchyTypeDefined_;
    }

    /**
     * The constructors call this with "FunctionalGroup". Calling it again replaces both the field
     * and the "hierarchyType" map value.
     */
    public void setHierarchyType(String hierarchyType) {
        hierarchyType_ = hierarchyType;
        hierarchyTypeDefined_ = true;
        addToAttributeMap("hierarchyType",hierarchyType); 
    }

    public String getHierarchyDomain() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!hierarchyDomainDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: hierarchyDomain");
        }
        return hierarchyDomain_;
    }

    public boolean hasHierarchyDomain() {
        return hierarchyDomainDefined_;
    }

    /**
     * The constructors call this with "group". A later call overwrites that value, and a null call
     * removes the map key.
     */
    public void setHierarchyDomain(String objectDomain) {
        hierarchyDomain_ = objectDomain;
        hierarchyDomainDefined_ = true;
        addToAttributeMap("hierarchyDomain",objectDomain); 
    }

    public String getCDMSource() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!CDMSourceDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: CDMSource");
        }
        return CDMSource_;
    }

    public boolean hasCDMSource() {
        return CDMSourceDefined_;
    }

    /**
     * The map key is "CDMSource", with the same capital letters as the field.
     */
    public void setCDMSource(String source) {
        CDMSource_ = source;
        CDMSourceDefined_ = true;
        addToAttributeMap("CDMSource",source); 
    }

    public String getSourceToken() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!sourceTokenDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: sourceToken");
        }
        return sourceToken_;
    }

    public boolean hasSourceToken() {
        return sourceTokenDefined_;
    }

    /**
     * Stores under "sourceToken"; a null value removes the key.
     */
    public void setSourceToken(String sourceToken) {
        sourceToken_ = sourceToken;
        sourceTokenDefined_ = true;
        addToAttributeMap("sourceToken",sourceToken); 
    }

    public com.seldelor.platform.model.Guid getCmdbSource() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!cmdbSourceDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: cmdbSource");
        }
        return cmdbSource_;
    }

    public boolean hasCmdbSource() {
        return cmdbSourceDefined_;
    }

    /**
     * The value is a Guid, not a String, and it is stored under the "cmdbSource" key.
     */
    public void setCmdbSource(com.seldelor.platform.model.Guid cmdbsource) {
        cmdbSource_ = cmdbsource;
        cmdbSourceDefined_ = true;
        addToAttributeMap("cmdbSource",cmdbsource); 
    }

    public String getLabel() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!labelDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: label");
        }
        return label_;
    }

    public boolean hasLabel() {
        return labelDefined_;
    }

    /**
     * Stores under "label"; null removes the key but leaves the attribute marked as set.
     */
    public void setLabel(String label) {
        label_ = label;
        labelDefined_ = true;
        addToAttributeMap("label",label); 
    }

    public String getAddressScope() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!addressScopeDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: addressScope");
        }
        return addressScope_;
    }

    public boolean hasAddressScope() {
        return addressScopeDefined_;
    }

    /**
     * Stores under "addressScope", following the same null rule as the other Object setters.
     */
    public void setAddressScope(String addressScope) {
        addressScope_ = addressScope;
        addressScopeDefined_ = true;
        addToAttributeMap("addressScope",addressScope); 
    }

    public String getDescription() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!descriptionDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: description");
        }
        return description_;
    }

    public boolean hasDescription() {
        return descriptionDefined_;
    }

    /**
     * A null description removes the "description" map key.
     */
    public void setDescription(String description) {
        description_ = description;
        descriptionDefined_ = true;
        addToAttributeMap("description",description); 
    }

    public int getAdminState() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!adminStateDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: adminState");
        }
        return adminState_;
    }

    public boolean hasAdminState() {
        return adminStateDefined_;
    }

    /**
     * An int argument resolves to the int overload, so the value is boxed to Integer and the URI
     * rebuild is skipped.
     */
    public void setAdminState(int state) {
        adminState_ = state;
        adminStateDefined_ = true;
        addToAttributeMap("adminState",state); 
    }

    public int getBidiFlag() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!bidiFlagDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: bidiFlag");
        }
        return bidiFlag_;
    }

    public boolean hasBidiFlag() {
        return bidiFlagDefined_;
    }

    /**
     * Uses the int overload, like setAdminState.
     */
    public void setBidiFlag(int bidiflag) {
        bidiFlag_ = bidiflag;
        bidiFlagDefined_ = true;
        addToAttributeMap("bidiFlag",bidiflag); 
    }

    public String getBidiFormat() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!bidiFormatDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: bidiFormat");
        }
        return bidiFormat_;
    }

    public boolean hasBidiFormat() {
        return bidiFormatDefined_;
    }

    /**
     * Stores under "bidiFormat"; this string is independent of the int bidiFlag.
     */
    public void setBidiFormat(String bidiformat) {
        bidiFormat_ = bidiformat;
        bidiFormatDefined_ = true;
        addToAttributeMap("bidiFormat",bidiformat); 
    }

    /**
     * Throws until createdByDefined_ has been raised.
     */
    public String getCreatedBy() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!createdByDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: createdBy");
        }
        return createdBy_;
    }

    public boolean hasCreatedBy() {
        return createdByDefined_;
    }

    /**
     * Returns a primitive long, so an unset value cannot be signalled by null. The exception is
     * the only "not set" signal here.
     */
    public long getLastModifiedTime() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!lastModifiedTimeDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: lastModifiedTime");
        }
        return lastModifiedTime_;
    }

    public boolean hasLastModifiedTime() {
        return lastModifiedTimeDefined_;
    }

    /**
     * The same throwing rule applies, with the value set through setLastStoredTime.
     */
    public long getLastStoredTime() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!lastStoredTimeDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: lastStoredTime");
        }
        return lastStoredTime_;
    }

    public boolean hasLastStoredTime() {
        return lastStoredTimeDefined_;
    }

    /**
     * A long argument resolves to the long overload, which stores a Long and skips the URI
     * rebuild.
     */
    public void setLastStoredTime(long time) {
        lastStoredTime_ = time;
        lastStoredTimeDefined_ = true;
        addToAttributeMap("lastStoredTime",time); 
    }

    /**
     * Throws until lastModifiedByDefined_ has been raised.
     */
    public String getLastModifiedBy() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!lastModifiedByDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: lastModifiedBy");
        }
        return lastModifiedBy_;
    }

    public boolean hasLastModifiedBy() {
        return lastModifiedByDefined_;
    }

    /**
     Serializes the "taddm_global" extended attributes map; null when there is none.
     */
    public byte[] getExtendedAttributes() throws com.seldelor.platform.model.AttributeNotSetException {
        // Reads from XA_, so it throws until setXA or a successful setExtendedAttributes has run.
        if (!XADefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: XA");
        }
        try {
            // The outer map is keyed by a scope name. Only its "taddm_global" entry is serialized;
            // every other scope in XA_ is left out of the returned bytes.
            Map<String, Map<String,String>> eas = XA_.getExtendedAttributes();
            Map easGlobal = eas.get("taddm_global");
            // An XA without that entry gives null, not an empty array. For example, XA holding
            // only {"other" -> {...}} yields null.
            if (easGlobal == null)
                return null;
            ByteArrayOutputStream bos = null;
            ObjectOutputStream oos = null;
            try {
                bos = new ByteArrayOutputStream();
                // Java serialization writes the inner map together with its concrete class and the
                // classes of its entries. setExtendedAttributes reads these back through its class
                // checks.
                oos = new ObjectOutputStream(bos);
                oos.writeObject(easGlobal);
                // Flushing before toByteArray makes sure the object stream's buffered bytes have
                // reached the byte stream.
                oos.flush();
                byte[] easbytes = bos.toByteArray();
                oos.close();
                bos.close();     
                return(easbytes);
            }
            catch(IOException e) {
                // Write failures are rethrown as AttributeNotSetException, so callers see one
                // exception type for both "not set" and "not convertible".
                throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
            }
        }
        catch(com.seldelor.platform.model.util.ea.ExtendedAttributesDataException e) {
            // A failure inside ExtendedAttributesData while reading the map is reported the same
            // way.
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
        }
    }

    /**
     * True once XA has been set, even if the "taddm_global" entry is absent and
     * getExtendedAttributes would return null.
     */
    public boolean hasExtendedAttributes() {
        return XADefined_;
    }

    /**
     Deserializes a map and stores it as the "taddm_global" extended attributes.
     */
    public void setExtendedAttributes(byte[] eAttribMap) {
        // Stays null unless the read fully succeeds, and only a non-null result replaces XA. Any
        // failure therefore leaves the current extended attributes untouched.
        Map easmap = null;
        try {
            // A null array goes straight to the IOException handler, which prints the message and
            // leaves XA unchanged.
            if (eAttribMap == null)
                throw new IOException("extended attributes array is null");
            ByteArrayInputStream bis = new ByteArrayInputStream(eAttribMap);
            // This override runs for each class descriptor in the stream before the class is
            // loaded. A name outside the allowed set throws InvalidClassException, which stops
            // readObject and reaches the IOException handler.
            ObjectInputStream ois = new ObjectInputStream(bis) {
                @Override
                protected Class<?> resolveClass(ObjectStreamClass desc) throws IOException, ClassNotFoundException {
                    if (!isMapContentClass(desc.getName())) {
                        throw new InvalidClassException(desc.getName(), "unexpected class in extended attributes");
                    }
                    return super.resolveClass(desc);
                }
            };
            // The filter is installed before readObject, so this read must pass both it and the
            // class-name check in resolveClass.
            ois.setObjectInputFilter(com.seldelor.platform.model.util.ea.ExtendedAttributesData.SERIALIZED_MAP_FILTER);
            // If the top-level object passes both checks but is not a Map, the cast raises
            // ClassCastException, which neither catch below handles, so it reaches the caller.
            easmap = (Map)ois.readObject();
            ois.close();
            bis.close();
        }
        catch(IOException e) {
            // Read failures, including rejected classes, are only printed to standard error; the
            // method returns normally.
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        }
        catch(ClassNotFoundException e) {
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        }
        try {
            if (easmap != null) {
                // Rewraps the decoded map under the single "taddm_global" key. The new XA replaces
                // any earlier one, so other scopes it held are dropped.
                Map<String, Map<String,String>> eas = new TreeMap();
                eas.put("taddm_global",easmap);
                // Going through setXA raises XADefined_ and stores the new object under the "XA"
                // map key.
                setXA(new com.seldelor.platform.model.util.ea.ExtendedAttributesData(eas));
            }
        }
        catch(com.seldelor.platform.model.util.ea.ExtendedAttributesDataException e) {
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        }    
    }

    /**
     * Decides from a class name alone whether resolveClass may load it. Array names are first
     * reduced to their element class: for example, "[[Ljava.lang.Integer;" loses both brackets and
     * its "L" and ";" to become "java.lang.Integer", which is allowed.
     */
    private static boolean isMapContentClass(String name) {
        String n = name;
        boolean isArray = false;
        // Strips every leading bracket, so arrays of any depth are judged by their element type.
        while (n.startsWith("[")) {
            n = n.substring(1);
            isArray = true;
        }
        if (isArray) {
            // After stripping, a single letter such as the "I" of "[I" names a primitive element
            // type, so primitive arrays of any depth are allowed.
            if (n.length() == 1) {
                return true;
            }
            // Object arrays are written as "L<class>;"; removing the first and last characters
            // leaves a plain class name to test.
            if (n.startsWith("L") && n.endsWith(";")) {
                n = n.substring(1, n.length() - 1);
            }
        }
        // Allows everything under java.util, String and its nested classes, Number, Enum, and the
        // boxed primitive types. Any other name, such as a class from this platform, is rejected.
        return n.startsWith("java.util.")
            || n.equals("java.lang.String") || n.startsWith("java.lang.String$")
            || n.equals("java.lang.Number") || n.equals("java.lang.Boolean")
            || n.equals("java.lang.Character") || n.equals("java.lang.Byte")
            || n.equals("java.lang.Short") || n.equals("java.lang.Integer")
            || n.equals("java.lang.Long") || n.equals("java.lang.Float")
            || n.equals("java.lang.Double") || n.equals("java.lang.Enum");
    }

    public String getLocationTag() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!locationTagDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: locationTag");
        }
        return locationTag_;
    }

    public boolean hasLocationTag() {
        return locationTagDefined_;
    }

    /**
     * Stores under "locationTag"; null removes the key but leaves the attribute set.
     */
    public void setLocationTag(String locationTag) {
        locationTag_ = locationTag;
        locationTagDefined_ = true;
        addToAttributeMap("locationTag",locationTag); 
    }

    public com.seldelor.platform.model.util.ea.ExtendedAttributesData getXA() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!XADefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: XA");
        }
        return XA_;
    }

    public boolean hasXA() {
        return XADefined_;
    }

    /**
     * Replaces the extended attributes object as a whole. A null argument marks XA as set with a
     * null value and removes the "XA" map key.
     */
    public void setXA(com.seldelor.platform.model.util.ea.ExtendedAttributesData ea) {
        XA_ = ea;
        XADefined_ = true;
        addToAttributeMap("XA",ea); 
    }

    public com.seldelor.platform.model.util.einst.ExtendedInstanceData getXD() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!XDDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: XD");
        }
        return XD_;
    }

    public boolean hasXD() {
        return XDDefined_;
    }

    /**
     * Same pattern as setXA, under the "XD" key.
     */
    public void setXD(com.seldelor.platform.model.util.einst.ExtendedInstanceData data) {
        XD_ = data;
        XDDefined_ = true;
        addToAttributeMap("XD",data); 
    }

    /**
     * The fetch argument is not read. Every call returns the whole naming-attribute map.
     */
    public Map<String,?> getAllAttributes(Iterable<? extends Map.Entry<Class<? extends ModelObject>, ? extends Iterable<String>>> fetch) {
        return getNamingAttributes();
    }

    /**
     * Returns the same live map that every setter writes into, not a snapshot. Later setter calls
     * show up in a map obtained earlier.
     */
    public final Map getAllAttributes() {
        return getNamingAttributes();
    }

    /**
     * This is the map from the constructor, either the internal ConcurrentHashMap or the caller's
     * map. Edits made through it change what the other getAllAttributes methods return.
     */
    public final Map<String,?> getNamingAttributes() {
        return namingAttributes_;
    }

    public String getMemberType() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!memberTypeDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: memberType");
        }
        return memberType_;
    }

    public boolean hasMemberType() {
        return memberTypeDefined_;
    }

    /**
     * Stores the member type string under "memberType".
     */
    public void setMemberType(String type) {
        memberType_ = type;
        memberTypeDefined_ = true;
        addToAttributeMap("memberType",type); 
    }

    public boolean getIsPlaceholder() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!isPlaceholderDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: isPlaceholder");
        }
        return isPlaceholder_;
    }

    public boolean hasIsPlaceholder() {
        return isPlaceholderDefined_;
    }

    /**
     * Uses the boolean overload, so a Boolean is stored and the URI check is skipped.
     */
    public void setIsPlaceholder(boolean x) {
        isPlaceholder_ = x;
        isPlaceholderDefined_ = true;
        addToAttributeMap("isPlaceholder",x); 
    }

    public com.seldelor.platform.model.topology.process.OrganizationalEntity getOrgEntity() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!orgEntityDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: orgEntity");
        }
        return orgEntity_;
    }

    public boolean hasOrgEntity() {
        return orgEntityDefined_;
    }

    /**
     * Stores the organizational entity reference under "orgEntity"; null removes the key.
     */
    public void setOrgEntity(com.seldelor.platform.model.topology.process.OrganizationalEntity x) {
        orgEntity_ = x;
        orgEntityDefined_ = true;
        addToAttributeMap("orgEntity",x); 
    }

    public String getManagedSystemName() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!managedSystemNameDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: managedSystemName");
        }
        return managedSystemName_;
    }

    public boolean hasManagedSystemName() {
        return managedSystemNameDefined_;
    }

    /**
     * Stores under "managedSystemName", following the usual null rule.
     */
    public void setManagedSystemName(String x) {
        managedSystemName_ = x;
        managedSystemNameDefined_ = true;
        addToAttributeMap("managedSystemName",x); 
    }

    public com.seldelor.platform.model.topology.service.ServiceInstance[] getServiceInstances() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!serviceInstancesDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: serviceInstances");
        }
        return serviceInstances_;
    }

    public boolean hasServiceInstances() {
        return serviceInstancesDefined_;
    }

    /**
     * The service instance array is stored by reference, like the other array attributes.
     */
    public void setServiceInstances(com.seldelor.platform.model.topology.service.ServiceInstance[] x) {
        serviceInstances_ = x;
        serviceInstancesDefined_ = true;
        addToAttributeMap("serviceInstances",x); 
    }

    public com.seldelor.platform.model.topology.process.Role[] getRoles() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!rolesDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: roles");
        }
        return roles_;
    }

    public boolean hasRoles() {
        return rolesDefined_;
    }

    /**
     * The role array is stored by reference under "roles".
     */
    public void setRoles(com.seldelor.platform.model.topology.process.Role[] x) {
        roles_ = x;
        rolesDefined_ = true;
        addToAttributeMap("roles",x); 
    }

    public long getOslcRegistrationTime() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!oslcRegistrationTimeDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: oslcRegistrationTime");
        }
        return oslcRegistrationTime_;
    }

    public boolean hasOslcRegistrationTime() {
        return oslcRegistrationTimeDefined_;
    }

    /**
     * Uses the long overload, so a Long is stored and the URI rebuild is skipped.
     */
    public void setOslcRegistrationTime(long x) {
        oslcRegistrationTime_ = x;
        oslcRegistrationTimeDefined_ = true;
        addToAttributeMap("oslcRegistrationTime",x); 
    }

    public long getOslcChangeRegistrationTime() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!oslcChangeRegistrationTimeDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: oslcChangeRegistrationTime");
        }
        return oslcChangeRegistrationTime_;
    }

    public boolean hasOslcChangeRegistrationTime() {
        return oslcChangeRegistrationTimeDefined_;
    }

    /**
     * Same as setOslcRegistrationTime, under its own key.
     */
    public void setOslcChangeRegistrationTime(long x) {
        oslcChangeRegistrationTime_ = x;
        oslcChangeRegistrationTimeDefined_ = true;
        addToAttributeMap("oslcChangeRegistrationTime",x); 
    }

    /**
     * Lists only attributes whose flag is set, as "name=value;" pairs inside braces. A fresh
     * object from the default constructor prints
     * "{hierarchyType=FunctionalGroup;hierarchyDomain=group;}". The attributes app, contextObject,
     * containingGroup and orgEntity are never printed, even when set.
     */
    public String toString() {
        StringBuilder res = new StringBuilder("{");
        if (groupNameDefined_) { res.append("groupName").append('=').append(groupName_).append(';'); }
        if (openIdDefined_) { res.append("openId").append('=').append(openId_).append(';'); }
        if (scopedIdDefined_) { res.append("scopedId").append('=').append(scopedId_).append(';'); }
        // Appending an array uses its default Object string, which names the type and hash code
        // but not the elements. The same applies to subGroups, groupMembers, bizAppDescriptors,
        // serviceInstances and roles.
        if (membersDefined_) { res.append("members").append('=').append(members_).append(';'); }
        if (activeDefined_) { res.append("active").append('=').append(active_).append(';'); }
        if (migrationTargetGuidDefined_) { res.append("migrationTargetGuid").append('=').append(migrationTargetGuid_).append(';'); }
        if (nameDefined_) { res.append("name").append('=').append(name_).append(';'); }
        if (subGroupsDefined_) { res.append("subGroups").append('=').append(subGroups_).append(';'); }
        if (groupMembersDefined_) { res.append("groupMembers").append('=').append(groupMembers_).append(';'); }
        if (bizAppDescriptorsDefined_) { res.append("bizAppDescriptors").append('=').append(bizAppDescriptors_).append(';'); }
        if (backwardCompatibleDefined_) { res.append("backwardCompatible").append('=').append(backwardCompatible_).append(';'); }
        if (guidDefined_) { res.append("guid").append('=').append(guid_).append(';'); }
        if (displayNameDefined_) { res.append("displayName").append('=').append(displayName_).append(';'); }
        if (contextIpDefined_) { res.append("contextIp").append('=').append(contextIp_).append(';'); }
        if (objectTypeDefined_) { res.append("objectType").append('=').append(objectType_).append(';'); }
        if (hierarchyTypeDefined_) { res.append("hierarchyType").append('=').append(hierarchyType_).append(';'); }
        if (hierarchyDomainDefined_) { res.append("hierarchyDomain").append('=').append(hierarchyDomain_).append(';'); }
        if (CDMSourceDefined_) { res.append("CDMSource").append('=').append(CDMSource_).append(';'); }
        if (sourceTokenDefined_) { res.append("sourceToken").append('=').append(sourceToken_).append(';'); }
        if (cmdbSourceDefined_) { res.append("cmdbSource").append('=').append(cmdbSource_).append(';'); }
        if (labelDefined_) { res.append("label").append('=').append(label_).append(';'); }
        if (addressScopeDefined_) { res.append("addressScope").append('=').append(addressScope_).append(';'); }
        if (descriptionDefined_) { res.append("description").append('=').append(description_).append(';'); }
        if (adminStateDefined_) { res.append("adminState").append('=').append(adminState_).append(';'); }
        if (bidiFlagDefined_) { res.append("bidiFlag").append('=').append(bidiFlag_).append(';'); }
        if (bidiFormatDefined_) { res.append("bidiFormat").append('=').append(bidiFormat_).append(';'); }
        if (createdByDefined_) { res.append("createdBy").append('=').append(createdBy_).append(';'); }
        if (lastModifiedTimeDefined_) { res.append("lastModifiedTime").append('=').append(lastModifiedTime_).append(';'); }
        if (lastStoredTimeDefined_) { res.append("lastStoredTime").append('=').append(lastStoredTime_).append(';'); }
        if (lastModifiedByDefined_) { res.append("lastModifiedBy").append('=').append(lastModifiedBy_).append(';'); }
        if (locationTagDefined_) { res.append("locationTag").append('=').append(locationTag_).append(';'); }
        if (XADefined_) { res.append("XA").append('=').append(XA_).append(';'); }
        if (XDDefined_) { res.append("XD").append('=').append(XD_).append(';'); }
        if (allAttributesDefined_) { res.append("allAttributes").append('=').append(allAttributes_).append(';'); }
        if (namingAttributesDefined_) { res.append("namingAttributes").append('=').append(namingAttributes_).append(';'); }
        if (memberTypeDefined_) { res.append("memberType").append('=').append(memberType_).append(';'); }
        if (isPlaceholderDefined_) { res.append("isPlaceholder").append('=').append(isPlaceholder_).append(';'); }
        if (managedSystemNameDefined_) { res.append("managedSystemName").append('=').append(managedSystemName_).append(';'); }
        if (serviceInstancesDefined_) { res.append("serviceInstances").append('=').append(serviceInstances_).append(';'); }
        if (rolesDefined_) { res.append("roles").append('=').append(roles_).append(';'); }
        if (oslcRegistrationTimeDefined_) { res.append("oslcRegistrationTime").append('=').append(oslcRegistrationTime_).append(';'); }
        if (oslcChangeRegistrationTimeDefined_) { res.append("oslcChangeRegistrationTime").append('=').append(oslcChangeRegistrationTime_).append(';'); }
        return res.append('}').toString();
    }

    /**
     * The primitive overloads box the value and put it straight into the map. Unlike the Object
     * overload they never remove a key and never run normalizeSpecialAttributes.
     */
    void addToAttributeMap(String attrName, int i) { namingAttributes_.put(attrName,i); }
    void addToAttributeMap(String attrName, long l) { namingAttributes_.put(attrName,l); }
    void addToAttributeMap(String attrName, boolean b) { namingAttributes_.put(attrName,b); }
    void addToAttributeMap(String attrName, double d) { namingAttributes_.put(attrName,d); }
    void addToAttributeMap(String attrName, float f) { namingAttributes_.put(attrName,f); }
    /**
     * Handles every reference-typed attribute. It stores or removes the map entry, then lets
     * normalizeSpecialAttributes derive further attributes and copies those back into fields
     * through reflection.
     */
    void addToAttributeMap(String attrName, Object o) {
        try {
            // Null is removed rather than put, so a null value never reaches the default
            // ConcurrentHashMap, which would reject it. The caller's flag is still raised.
            if (o == null)
                namingAttributes_.remove(attrName);
            else
                namingAttributes_.put(attrName,o);
            // derived attributes are copied into their "<name>_" fields and flagged via "<name>Defined_"
            String[] attrsSet = normalizeSpecialAttributes();
            // Null means no attribute was derived; this is always the case unless the object is a
            // URI instance.
            if (attrsSet != null) {
                for (String s : attrsSet) {
                    String setAttrName = s + "Defined_";
                    // The field is looked up on the runtime class, so "<name>Defined_" must be
                    // declared by that class itself. Otherwise NoSuchFieldException ends the loop.
                    Field set = getClass().getDeclaredField(setAttrName);
                    set.setBoolean(this,true); 
                    setAttrName = s + "_";
                    set = getClass().getDeclaredField(setAttrName);
                    // The value copied into the field is the one normalizeSpecialAttributes just
                    // put in the map, so for "URI" the field matches the map entry.
                    String value = (String)namingAttributes_.get(s);
                    set.set(this,value);
                }
            }
        }
        catch(NoSuchFieldException expt) {
            // Reflection failures are only printed. The map update made above stays in place, so
            // map and fields can differ after a failure.
            System.err.println("addToAttributeMap exception : " + expt);
        }
        catch(IllegalAccessException expt) {
            System.err.println("addToAttributeMap exception : " + expt);
        }
    }

    /**
     For URI objects, rebuilds the "URI" attribute from its parts and returns the names of the attributes it set.
     */
    private String[] normalizeSpecialAttributes() {
        // For any object that is not a URI instance, this skips everything and returns null, so
        // addToAttributeMap does no reflective work.
        if (this instanceof com.seldelor.platform.model.topology.uri.URI) {
            StringBuffer URI = new StringBuffer();
            // Each part is read from the map and cast to String, so this depends on those parts
            // having been stored as strings.
            String value = (String)namingAttributes_.get("scheme");
            if (value != null) {
                URI.append(value).append("://");
            }
            // A present userName is written before the host with a trailing "@".
            value = (String)namingAttributes_.get("userName");
            if (value != null) {
                URI.append(value).append("@");
            }
            value = (String)namingAttributes_.get("hostName");
            if (value != null) {
                URI.append(value);
            }
            // The port is read as a String and written after the host with a leading ":".
            value = (String)namingAttributes_.get("port");
            if (value != null) {
                URI.append(":").append(value);
            }
            // The path gets a leading "/" added here. A stored path that already starts with "/"
            // would therefore end up with two.
            value = (String)namingAttributes_.get("path");
            if (value != null) {
                URI.append("/").append(value);
            }
            value = (String)namingAttributes_.get("query");
            if (value != null) {
                URI.append("?").append(value);
            }
            value = (String)namingAttributes_.get("fragment");
            if (value != null) {
                URI.append("#").append(value);
            }
            // When none of the parts are present the string is empty, nothing is stored, and the
            // method falls through to return null.
            String ret = URI.toString();
            if (ret != null && !ret.equals("")) {
                namingAttributes_.put("URI",ret);
                // Returns the derived attribute name so that addToAttributeMap can set the
                // matching URI_ field and URIDefined_ flag.
                return new String[] { "URI" };
            }
        }
        // Null tells addToAttributeMap that there are no derived fields to update.
        return null;
    }
}
