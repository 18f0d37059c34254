/*
 * Represents one model object as a set of optional attributes, each held in its own field beside a
 * flag that records whether a setter has run. Getters throw AttributeNotSetException while that
 * flag is false. Every setter stores the value, raises the flag and copies the value into
 * namingAttributes_, the one map that getAllAttributes and getNamingAttributes hand out. Both
 * constructors must create or accept that map first, because they then set the hierarchy type and
 * domain through the same setters. Extended attributes move in and out as Java-serialized bytes
 * that hold only the taddm_global group, and reading them checks every class name against an
 * allow-list and a stream filter.
 */
package com.seldelor.platform.model.topology.app.hacmp;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.customCollection.BizAppDescriptor;
import com.seldelor.platform.model.topology.process.OrganizationalEntity;
import com.seldelor.platform.model.topology.process.Role;
import com.seldelor.platform.model.topology.service.ServiceInstance;
import com.seldelor.platform.model.topology.simple.SGroup;
import com.seldelor.platform.model.topology.sys.ITSystem;
import com.seldelor.platform.model.topology.sys.ServiceGroup;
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
 * Because the class is Serializable, every instance field, including namingAttributes_ and XA_, is
 * part of the serialized form, and each must hold serializable values for writing to succeed.
 */
public class HACMPLocalResourceGroupImpl implements HACMPLocalResourceGroup, java.io.Serializable {

    /**
     * A fixed serialVersionUID keeps streams readable across builds while the fields stay
     * compatible; changing it makes older streams fail with InvalidClassException on reading.
     */
    private static final long serialVersionUID = 12334984375L;


    // Automatically generated data common to all ModelObjects
    
    private void setUpHierarchy(){
        // Both calls go through the normal setters, so a new object already has hierarchyType and
        // hierarchyDomain defined and entered in namingAttributes_; the map therefore has to exist
        // before this runs.
        setHierarchyType("HACMPLocalResourceGroup");
        setHierarchyDomain("app.misc.hacmp");
    }

    /**
     * The naming map is created before setUpHierarchy, which writes into it; swapping the two
     * lines would throw NullPointerException. A ConcurrentHashMap rejects null keys and null
     * values.
     */
    public HACMPLocalResourceGroupImpl() {
        namingAttributes_ = new ConcurrentHashMap(4, 0.75f, 4);
        setUpHierarchy();
    }

    /**
     * Uses the caller's map itself, not a copy, so later setters write into a map the caller still
     * holds. Entries already in it define no field: a map holding a name key still leaves hasName
     * false. The hierarchyType and hierarchyDomain keys are overwritten, and a null map makes the
     * constructor throw NullPointerException at the first write.
     */
    public HACMPLocalResourceGroupImpl(Map m) {
        namingAttributes_ = m;
        setUpHierarchy();
    }

    // Automatically generated accessors for attribute "parent_"

    private HACMPResourceGroup parent_;
    /**
     * Each attribute pairs a value field with a Defined_ flag like this one. The flag, not the
     * value, records whether a setter has run, so an attribute explicitly set to null still counts
     * as set.
     */
    private boolean parentDefined_;

    /**
     * Every getter follows this rule: while the flag is false it throws AttributeNotSetException
     * naming the attribute, so callers either check the matching has method first or handle the
     * exception.
     */
    public HACMPResourceGroup getParent() throws AttributeNotSetException {
        if(!parentDefined_)
            throw new AttributeNotSetException("Attribute not set: parent");
        return parent_;
    }

    public boolean hasParent() {return parentDefined_;}


    /**
     * Each setter assigns the field and raises the flag before copying into namingAttributes_, so
     * the field is already updated even if that later step only prints an error. A null argument
     * leaves the attribute defined with a null value but removes its key from the map.
     */
    public void setParent(HACMPResourceGroup x) { parent_ = x;
        parentDefined_ = true;
        addToAttributeMap("parent",x); }


    // Automatically generated accessors for attribute "localState_"

    private int localState_;
    private boolean localStateDefined_;

    /**
     * For a primitive attribute the flag is the only way to tell an unset value from a stored
     * zero: before setLocalState runs, this throws instead of returning 0.
     */
    public int getLocalState() throws AttributeNotSetException {
        if(!localStateDefined_)
            throw new AttributeNotSetException("Attribute not set: localState");
        return localState_;
    }

    public boolean hasLocalState() {return localStateDefined_;}


    /**
     * The int argument selects the int overload of addToAttributeMap, so the map holds an Integer
     * under localState and readers of the map must cast to Integer.
     */
    public void setLocalState(int x) { localState_ = x;
        localStateDefined_ = true;
        addToAttributeMap("localState",x); }


    // Automatically generated accessors for attribute "node_"

    private HACMPNode node_;
    private boolean nodeDefined_;

    public HACMPNode getNode() throws AttributeNotSetException {
        if(!nodeDefined_)
            throw new AttributeNotSetException("Attribute not set: node");
        return node_;
    }

    public boolean hasNode() {return nodeDefined_;}


    /**
     * The node is stored by reference, so changes made to that HACMPNode elsewhere show through
     * getNode and through the naming map, which holds the same reference.
     */
    public void setNode(HACMPNode x) { node_ = x;
        nodeDefined_ = true;
        addToAttributeMap("node",x); }


    // Automatically generated accessors for attribute "openId_"

    private OpenId openId_;
    private boolean openIdDefined_;

    public OpenId getOpenId() throws AttributeNotSetException {
        if(!openIdDefined_)
            throw new AttributeNotSetException("Attribute not set: openId");
        return openId_;
    }

    public boolean hasOpenId() {return openIdDefined_;}

    /**
     * openId and scopedId are both OpenId values but live in separate fields under separate map
     * keys; setting one never changes the other.
     */
    public void setOpenId(OpenId openId) { openId_ = openId;
        openIdDefined_ = true;
        addToAttributeMap("openId",openId); }

    // Automatically generated accessors for attribute "scopedId_"

    private OpenId scopedId_;
    private boolean scopedIdDefined_;

    public OpenId getScopedId() throws AttributeNotSetException {
        if(!scopedIdDefined_)
            throw new AttributeNotSetException("Attribute not set: scopedId");
        return scopedId_;
    }

    public boolean hasScopedId() {return scopedIdDefined_;}

    public void setScopedId(OpenId scopedId) { scopedId_ = scopedId;
        scopedIdDefined_ = true;
        addToAttributeMap("scopedId",scopedId); }

    // Automatically generated accessors for attribute "contextObject_"

    private ModelObject contextObject_;
    private boolean contextObjectDefined_;

    public ModelObject getContextObject() throws AttributeNotSetException {
        if(!contextObjectDefined_)
            throw new AttributeNotSetException("Attribute not set: contextObject");
        return contextObject_;
    }

    public boolean hasContextObject() {return contextObjectDefined_;}

    /**
     * Any ModelObject is accepted. The reference is kept as given and also placed in
     * namingAttributes_ under contextObject.
     */
    public void setContextObject(ModelObject contextObject) { contextObject_ = contextObject;
        contextObjectDefined_ = true;
        addToAttributeMap("contextObject",contextObject); }

    // Automatically generated accessors for attribute "URL_"
    
    private String URL_;
    private boolean URLDefined_;
    
    /**
     * URL is an ordinary string attribute with its own key and is unrelated to the URI value that
     * normalizeSpecialAttributes builds.
     */
    public String getURL() throws AttributeNotSetException {
        if(!URLDefined_) 
        throw new AttributeNotSetException("Attribute not set: URL");
        return URL_;
    }
    
    public boolean hasURL() {return URLDefined_;}
    
    public void setURL(String s) { URL_ = s;
        URLDefined_ = true;
        addToAttributeMap("URL",s); }
    
    

    // Automatically generated accessors for attribute "components_"
    
    private ModelObject[] components_;
    private boolean componentsDefined_;
    
    /**
     * Returns the stored array itself, so a caller that writes into it changes this object's
     * components and the array held in namingAttributes_ at the same time.
     */
    public ModelObject[] getComponents() throws AttributeNotSetException {
        if(!componentsDefined_) 
        throw new AttributeNotSetException("Attribute not set: components");
        return components_;
    }
    
    public boolean hasComponents() {return componentsDefined_;}
    
    /**
     * The array reference is kept without copying. An empty array is stored and mapped like any
     * other value, while null defines the attribute but removes the components key.
     */
    public void setComponents(ModelObject[] comps) { components_ = comps;
        componentsDefined_ = true;
        addToAttributeMap("components",comps); }
    
    

    // Automatically generated accessors for attribute "contact_"
    
    private String contact_;
    private boolean contactDefined_;
    
    public String getContact() throws AttributeNotSetException {
        if(!contactDefined_) 
        throw new AttributeNotSetException("Attribute not set: contact");
        return contact_;
    }
    
    public boolean hasContact() {return contactDefined_;}
    
    public void setContact(String name) { contact_ = name;
        contactDefined_ = true;
        addToAttributeMap("contact",name); }
    
    

    // Automatically generated accessors for attribute "containingSystem_"
    
    private ITSystem containingSystem_;
    private boolean containingSystemDefined_;
    
    public ITSystem getContainingSystem() throws AttributeNotSetException {
        if(!containingSystemDefined_) 
        throw new AttributeNotSetException("Attribute not set: containingSystem");
        return containingSystem_;
    }
    
    public boolean hasContainingSystem() {return containingSystemDefined_;}
    
    /**
     * containingSystem is one of the object references that toString leaves out, so setting it
     * never changes the printed form.
     */
    public void setContainingSystem(ITSystem obj) { containingSystem_ = obj;
        containingSystemDefined_ = true;
        addToAttributeMap("containingSystem",obj); }
    
    

    // Automatically generated accessors for attribute "dynamicInfrastructure_"
    
    private boolean dynamicInfrastructure_;
    private boolean dynamicInfrastructureDefined_;
    
    public boolean getDynamicInfrastructure() throws AttributeNotSetException {
        if(!dynamicInfrastructureDefined_) 
        throw new AttributeNotSetException("Attribute not set: dynamicInfrastructure");
        return dynamicInfrastructure_;
    }
    
    public boolean hasDynamicInfrastructure() {return dynamicInfrastructureDefined_;}
    
    /**
     * A boolean goes through the boolean overload and is stored as a Boolean.
     * getDynamicInfrastructure still throws until this has run, even though the field already
     * defaults to false.
     */
    public void setDynamicInfrastructure(boolean x) { dynamicInfrastructure_ = x;
        dynamicInfrastructureDefined_ = true;
        addToAttributeMap("dynamicInfrastructure",x); }
    
    

    // Automatically generated accessors for attribute "migrationTargetGuid_"
    
    private Guid migrationTargetGuid_;
    private boolean migrationTargetGuidDefined_;
    
    public Guid getMigrationTargetGuid() throws AttributeNotSetException {
        if(!migrationTargetGuidDefined_) 
        throw new AttributeNotSetException("Attribute not set: migrationTargetGuid");
        return migrationTargetGuid_;
    }
    
    public boolean hasMigrationTargetGuid() {return migrationTargetGuidDefined_;}
    
    public void setMigrationTargetGuid(Guid migrationTargetGuid) { migrationTargetGuid_ = migrationTargetGuid;
        migrationTargetGuidDefined_ = true;
        addToAttributeMap("migrationTargetGuid",migrationTargetGuid); }
    
    

    // Automatically generated accessors for attribute "name_"
    
    private String name_;
    private boolean nameDefined_;
    
    public String getName() throws AttributeNotSetException {
        if(!nameDefined_) 
        throw new AttributeNotSetException("Attribute not set: name");
        return name_;
    }
    
    public boolean hasName() {return nameDefined_;}
    
    /**
     * Example: setName(null) leaves hasName true and getName returning null, while
     * namingAttributes_ loses its name key; a later setName("db") puts the key back with the value
     * db.
     */
    public void setName(String name) { name_ = name;
        nameDefined_ = true;
        addToAttributeMap("name",name); }
    
    

    // Automatically generated accessors for attribute "containingGroup_"
    
    private SGroup containingGroup_;
    private boolean containingGroupDefined_;
    
    public SGroup getContainingGroup() throws AttributeNotSetException {
        if(!containingGroupDefined_) 
        throw new AttributeNotSetException("Attribute not set: containingGroup");
        return containingGroup_;
    }
    
    public boolean hasContainingGroup() {return containingGroupDefined_;}
    
    /**
     * containingGroup is also left out of toString. subGroups, by contrast, is printed, but only
     * as an array identity.
     */
    public void setContainingGroup(SGroup parentGroup) { containingGroup_ = parentGroup;
        containingGroupDefined_ = true;
        addToAttributeMap("containingGroup",parentGroup); }
    
    

    // Automatically generated accessors for attribute "subGroups_"
    
    private SGroup[] subGroups_;
    private boolean subGroupsDefined_;
    
    public SGroup[] getSubGroups() throws AttributeNotSetException {
        if(!subGroupsDefined_) 
        throw new AttributeNotSetException("Attribute not set: subGroups");
        return subGroups_;
    }
    
    public boolean hasSubGroups() {return subGroupsDefined_;}
    
    public void setSubGroups(SGroup[] groups) { subGroups_ = groups;
        subGroupsDefined_ = true;
        addToAttributeMap("subGroups",groups); }
    
    

    // Automatically generated accessors for attribute "groupMembers_"
    
    private ModelObject[] groupMembers_;
    private boolean groupMembersDefined_;
    
    public ModelObject[] getGroupMembers() throws AttributeNotSetException {
        if(!groupMembersDefined_) 
        throw new AttributeNotSetException("Attribute not set: groupMembers");
        return groupMembers_;
    }
    
    public boolean hasGroupMembers() {return groupMembersDefined_;}
    
    public void setGroupMembers(ModelObject[] groupMembers) { groupMembers_ = groupMembers;
        groupMembersDefined_ = true;
        addToAttributeMap("groupMembers",groupMembers); }
    
    

    // Automatically generated accessors for attribute "bizAppDescriptors_"
    
    private BizAppDescriptor[] bizAppDescriptors_;
    private boolean bizAppDescriptorsDefined_;
    
    public BizAppDescriptor[] getBizAppDescriptors() throws AttributeNotSetException {
        if(!bizAppDescriptorsDefined_) 
        throw new AttributeNotSetException("Attribute not set: bizAppDescriptors");
        return bizAppDescriptors_;
    }
    
    public boolean hasBizAppDescriptors() {return bizAppDescriptorsDefined_;}
    
    public void setBizAppDescriptors(BizAppDescriptor[] appDescriptors) { bizAppDescriptors_ = appDescriptors;
        bizAppDescriptorsDefined_ = true;
        addToAttributeMap("bizAppDescriptors",appDescriptors); }
    
    

    // Automatically generated accessors for attribute "backwardCompatible_"
    
    private boolean backwardCompatible_;
    private boolean backwardCompatibleDefined_;
    
    public boolean getBackwardCompatible() throws AttributeNotSetException {
        if(!backwardCompatibleDefined_) 
        throw new AttributeNotSetException("Attribute not set: backwardCompatible");
        return backwardCompatible_;
    }
    
    public boolean hasBackwardCompatible() {return backwardCompatibleDefined_;}
    
    /**
     * backwardCompatible takes the boolean path, so it is boxed into the map under its own key.
     */
    public void setBackwardCompatible(boolean backwardCompatible) { backwardCompatible_ = backwardCompatible;
        backwardCompatibleDefined_ = true;
        addToAttributeMap("backwardCompatible",backwardCompatible); }
    
    

    // Automatically generated accessors for attribute "configLastUpdate_"
    
    private String configLastUpdate_;
    private boolean configLastUpdateDefined_;
    
    public String getConfigLastUpdate() throws AttributeNotSetException {
        if(!configLastUpdateDefined_) 
        throw new AttributeNotSetException("Attribute not set: configLastUpdate");
        return configLastUpdate_;
    }
    
    public boolean hasConfigLastUpdate() {return configLastUpdateDefined_;}
    
    /**
     * configLastUpdate is held as a plain String; no parsing or format check happens on the way
     * in.
     */
    public void setConfigLastUpdate(String x) { configLastUpdate_ = x;
        configLastUpdateDefined_ = true;
        addToAttributeMap("configLastUpdate",x); }
    
    

    // Automatically generated accessors for attribute "CICategory_"
    
    private String CICategory_;
    private boolean CICategoryDefined_;
    
    public String getCICategory() throws AttributeNotSetException {
        if(!CICategoryDefined_) 
        throw new AttributeNotSetException("Attribute not set: CICategory");
        return CICategory_;
    }
    
    public boolean hasCICategory() {return CICategoryDefined_;}
    
    public void setCICategory(String x) { CICategory_ = x;
        CICategoryDefined_ = true;
        addToAttributeMap("CICategory",x); }
    
    

    // Automatically generated accessors for attribute "CIRole_"
    
    private int CIRole_;
    private boolean CIRoleDefined_;
    
    public int getCIRole() throws AttributeNotSetException {
        if(!CIRoleDefined_) 
        throw new AttributeNotSetException("Attribute not set: CIRole");
        return CIRole_;
    }
    
    public boolean hasCIRole() {return CIRoleDefined_;}
    
    /**
     * CIRole is an int, while generalCIRole below is a String; they are separate fields and
     * separate map keys, and setting one does not touch the other.
     */
    public void setCIRole(int x) { CIRole_ = x;
        CIRoleDefined_ = true;
        addToAttributeMap("CIRole",x); }
    
    

    // Automatically generated accessors for attribute "lastAuditTime_"
    
    private long lastAuditTime_;
    private boolean lastAuditTimeDefined_;
    
    public long getLastAuditTime() throws AttributeNotSetException {
        if(!lastAuditTimeDefined_) 
        throw new AttributeNotSetException("Attribute not set: lastAuditTime");
        return lastAuditTime_;
    }
    
    public boolean hasLastAuditTime() {return lastAuditTimeDefined_;}
    
    /**
     * Long values use the long overload and are stored as Long, so a reader of the map must cast
     * to Long, not Integer.
     */
    public void setLastAuditTime(long x) { lastAuditTime_ = x;
        lastAuditTimeDefined_ = true;
        addToAttributeMap("lastAuditTime",x); }
    
    

    // Automatically generated accessors for attribute "generalCIRole_"
    
    private String generalCIRole_;
    private boolean generalCIRoleDefined_;
    
    public String getGeneralCIRole() throws AttributeNotSetException {
        if(!generalCIRoleDefined_) 
        throw new AttributeNotSetException("Attribute not set: generalCIRole");
        return generalCIRole_;
    }
    
    public boolean hasGeneralCIRole() {return generalCIRoleDefined_;}
    
    public void setGeneralCIRole(String x) { generalCIRole_ = x;
        generalCIRoleDefined_ = true;
        addToAttributeMap("generalCIRole",x); }
    
    

    // Automatically generated accessors for attribute "lastLifecycleStateTime_"
    
    private long lastLifecycleStateTime_;
    private boolean lastLifecycleStateTimeDefined_;
    
    public long getLastLifecycleStateTime() throws AttributeNotSetException {
        if(!lastLifecycleStateTimeDefined_) 
        throw new AttributeNotSetException("Attribute not set: lastLifecycleStateTime");
        return lastLifecycleStateTime_;
    }
    
    public boolean hasLastLifecycleStateTime() {return lastLifecycleStateTimeDefined_;}
    
    /**
     * lastLifecycleStateTime is a long kept apart from the int lifecycleState; setting one leaves
     * the other's flag and map entry unchanged.
     */
    public void setLastLifecycleStateTime(long x) { lastLifecycleStateTime_ = x;
        lastLifecycleStateTimeDefined_ = true;
        addToAttributeMap("lastLifecycleStateTime",x); }
    
    

    // Automatically generated accessors for attribute "primaryOwner_"
    
    private OrganizationalEntity primaryOwner_;
    private boolean primaryOwnerDefined_;
    
    public OrganizationalEntity getPrimaryOwner() throws AttributeNotSetException {
        if(!primaryOwnerDefined_) 
        throw new AttributeNotSetException("Attribute not set: primaryOwner");
        return primaryOwner_;
    }
    
    public boolean hasPrimaryOwner() {return primaryOwnerDefined_;}
    
    /**
     * primaryOwner is another reference that toString leaves out.
     */
    public void setPrimaryOwner(OrganizationalEntity owner) { primaryOwner_ = owner;
        primaryOwnerDefined_ = true;
        addToAttributeMap("primaryOwner",owner); }
    
    

    // Automatically generated accessors for attribute "lastAuditState_"
    
    private int lastAuditState_;
    private boolean lastAuditStateDefined_;
    
    public int getLastAuditState() throws AttributeNotSetException {
        if(!lastAuditStateDefined_) 
        throw new AttributeNotSetException("Attribute not set: lastAuditState");
        return lastAuditState_;
    }
    
    public boolean hasLastAuditState() {return lastAuditStateDefined_;}
    
    public void setLastAuditState(int x) { lastAuditState_ = x;
        lastAuditStateDefined_ = true;
        addToAttributeMap("lastAuditState",x); }
    
    

    // Automatically generated accessors for attribute "assetTag_"
    
    private String assetTag_;
    private boolean assetTagDefined_;
    
    public String getAssetTag() throws AttributeNotSetException {
        if(!assetTagDefined_) 
        throw new AttributeNotSetException("Attribute not set: assetTag");
        return assetTag_;
    }
    
    public boolean hasAssetTag() {return assetTagDefined_;}
    
    public void setAssetTag(String x) { assetTag_ = x;
        assetTagDefined_ = true;
        addToAttributeMap("assetTag",x); }
    
    

    // Automatically generated accessors for attribute "lifecycleState_"
    
    private int lifecycleState_;
    private boolean lifecycleStateDefined_;
    
    public int getLifecycleState() throws AttributeNotSetException {
        if(!lifecycleStateDefined_) 
        throw new AttributeNotSetException("Attribute not set: lifecycleState");
        return lifecycleState_;
    }
    
    public boolean hasLifecycleState() {return lifecycleStateDefined_;}
    
    public void setLifecycleState(int x) { lifecycleState_ = x;
        lifecycleStateDefined_ = true;
        addToAttributeMap("lifecycleState",x); }
    
    

    // Automatically generated accessors for attribute "assetID_"
    
    private String assetID_;
    private boolean assetIDDefined_;
    
    public String getAssetID() throws AttributeNotSetException {
        if(!assetIDDefined_) 
        throw new AttributeNotSetException("Attribute not set: assetID");
        return assetID_;
    }
    
    public boolean hasAssetID() {return assetIDDefined_;}
    
    public void setAssetID(String x) { assetID_ = x;
        assetIDDefined_ = true;
        addToAttributeMap("assetID",x); }
    
    

    // Automatically generated accessors for attribute "guid_"

    private Guid guid_;
    private boolean guidDefined_;

    public Guid getGuid() throws AttributeNotSetException {
        if(!guidDefined_)
            throw new AttributeNotSetException("Attribute not set: guid");
        return guid_;
    }

    public boolean hasGuid() {return guidDefined_;}


    /**
     * Setting guid again replaces both the field and the single guid entry in the map; no second
     * entry is added.
     */
    public void setGuid(Guid guid) { guid_ = guid;
        guidDefined_ = true;
        addToAttributeMap("guid",guid); }


    // Automatically generated accessors for attribute "displayName_"

    private String displayName_;
    private boolean displayNameDefined_;

    /**
     * Like every getter here, this reads only the flag and the field and never falls back to
     * namingAttributes_, so a displayName key that arrived through the constructor's map stays
     * invisible here.
     */
    public String getDisplayName() throws AttributeNotSetException {
        if(!displayNameDefined_)
            throw new AttributeNotSetException("Attribute not set: displayName");
        return displayName_;
    }

    public boolean hasDisplayName() {return displayNameDefined_;}



    // Automatically generated accessors for attribute "contextIp_"

    private String contextIp_;
    private boolean contextIpDefined_;

    public String getContextIp() throws AttributeNotSetException {
        if(!contextIpDefined_)
            throw new AttributeNotSetException("Attribute not set: contextIp");
        return contextIp_;
    }

    public boolean hasContextIp() {return contextIpDefined_;}


    public void setContextIp(String context) { contextIp_ = context;
        contextIpDefined_ = true;
        addToAttributeMap("contextIp",context); }


    // Automatically generated accessors for attribute "objectType_"

    private String objectType_;
    private boolean objectTypeDefined_;

    public String getObjectType() throws AttributeNotSetException {
        if(!objectTypeDefined_)
            throw new AttributeNotSetException("Attribute not set: objectType");
        return objectType_;
    }

    public boolean hasObjectType() {return objectTypeDefined_;}


    public void setObjectType(String type) { objectType_ = type;
        objectTypeDefined_ = true;
        addToAttributeMap("objectType",type); }


    // Automatically generated accessors for attribute "hierarchyType_"

    private String hierarchyType_;
    private boolean hierarchyTypeDefined_;

    public String getHierarchyType() throws AttributeNotSetException {
        if(!hierarchyTypeDefined_)
            throw new AttributeNotSetException("Attribute not set: hierarchyType");
        return hierarchyType_;
    }

    public boolean hasHierarchyType() {return hierarchyTypeDefined_;}


    /**
     * Also called from setUpHierarchy during construction, so a later call replaces
     * HACMPLocalResourceGroup in both the field and the hierarchyType key.
     */
    public void setHierarchyType(String hierarchyType) { hierarchyType_ = hierarchyType;
        hierarchyTypeDefined_ = true;
        addToAttributeMap("hierarchyType",hierarchyType); }


    // Automatically generated accessors for attribute "hierarchyDomain_"

    private String hierarchyDomain_;
    private boolean hierarchyDomainDefined_;

    public String getHierarchyDomain() throws AttributeNotSetException {
        if(!hierarchyDomainDefined_)
            throw new AttributeNotSetException("Attribute not set: hierarchyDomain");
        return hierarchyDomain_;
    }

    public boolean hasHierarchyDomain() {return hierarchyDomainDefined_;}


    /**
     * The first call comes from the constructor with app.misc.hacmp; any later call overwrites the
     * field and the hierarchyDomain key together.
     */
    public void setHierarchyDomain(String objectDomain) { hierarchyDomain_ = objectDomain;
        hierarchyDomainDefined_ = true;
        addToAttributeMap("hierarchyDomain",objectDomain); }


    // Automatically generated accessors for attribute "CDMSource_"

    private String CDMSource_;
    private boolean CDMSourceDefined_;

    public String getCDMSource() throws AttributeNotSetException {
        if(!CDMSourceDefined_)
            throw new AttributeNotSetException("Attribute not set: CDMSource");
        return CDMSource_;
    }

    public boolean hasCDMSource() {return CDMSourceDefined_;}


    public void setCDMSource(String source) { CDMSource_ = source;
        CDMSourceDefined_ = true;
        addToAttributeMap("CDMSource",source); }


    // Automatically generated accessors for attribute "sourceToken_"

    private String sourceToken_;
    private boolean sourceTokenDefined_;

    public String getSourceToken() throws AttributeNotSetException {
        if(!sourceTokenDefined_)
            throw new AttributeNotSetException("Attribute not set: sourceToken");
        return sourceToken_;
    }

    public boolean hasSourceToken() {return sourceTokenDefined_;}


    public void setSourceToken(String sourceToken) { sourceToken_ = sourceToken;
        sourceTokenDefined_ = true;
        addToAttributeMap("sourceToken",sourceToken); }


    // Automatically generated accessors for attribute "cmdbSource_"

    private Guid cmdbSource_;
    private boolean cmdbSourceDefined_;

    public Guid getCmdbSource() throws AttributeNotSetException {
        if(!cmdbSourceDefined_)
            throw new AttributeNotSetException("Attribute not set: cmdbSource");
        return cmdbSource_;
    }

    public boolean hasCmdbSource() {return cmdbSourceDefined_;}


    /**
     * cmdbSource is a Guid, while CDMSource above is a String; map keys are case-sensitive, so the
     * two never share an entry.
     */
    public void setCmdbSource(Guid cmdbsource) { cmdbSource_ = cmdbsource;
        cmdbSourceDefined_ = true;
        addToAttributeMap("cmdbSource",cmdbsource); }


    // Automatically generated accessors for attribute "label_"

    private String label_;
    private boolean labelDefined_;

    public String getLabel() throws AttributeNotSetException {
        if(!labelDefined_)
            throw new AttributeNotSetException("Attribute not set: label");
        return label_;
    }

    public boolean hasLabel() {return labelDefined_;}


    public void setLabel(String label) { label_ = label;
        labelDefined_ = true;
        addToAttributeMap("label",label); }


    // Automatically generated accessors for attribute "addressScope_"

    private String addressScope_;
    private boolean addressScopeDefined_;

    public String getAddressScope() throws AttributeNotSetException {
        if(!addressScopeDefined_)
            throw new AttributeNotSetException("Attribute not set: addressScope");
        return addressScope_;
    }

    public boolean hasAddressScope() {return addressScopeDefined_;}


    public void setAddressScope(String addressScope) { addressScope_ = addressScope;
        addressScopeDefined_ = true;
        addToAttributeMap("addressScope",addressScope); }


    // Automatically generated accessors for attribute "description_"

    private String description_;
    private boolean descriptionDefined_;

    public String getDescription() throws AttributeNotSetException {
        if(!descriptionDefined_)
            throw new AttributeNotSetException("Attribute not set: description");
        return description_;
    }

    public boolean hasDescription() {return descriptionDefined_;}


    public void setDescription(String description) { description_ = description;
        descriptionDefined_ = true;
        addToAttributeMap("description",description); }


    // Automatically generated accessors for attribute "adminState_"

    private int adminState_;
    private boolean adminStateDefined_;

    public int getAdminState() throws AttributeNotSetException {
        if(!adminStateDefined_)
            throw new AttributeNotSetException("Attribute not set: adminState");
        return adminState_;
    }

    public boolean hasAdminState() {return adminStateDefined_;}


    public void setAdminState(int state) { adminState_ = state;
        adminStateDefined_ = true;
        addToAttributeMap("adminState",state); }


    // Automatically generated accessors for attribute "bidiFlag_"

    private int bidiFlag_;
    private boolean bidiFlagDefined_;

    public int getBidiFlag() throws AttributeNotSetException {
        if(!bidiFlagDefined_)
            throw new AttributeNotSetException("Attribute not set: bidiFlag");
        return bidiFlag_;
    }

    public boolean hasBidiFlag() {return bidiFlagDefined_;}


    /**
     * bidiFlag is an int and bidiFormat below is a String; the two are independent attributes with
     * their own flags.
     */
    public void setBidiFlag(int bidiflag) { bidiFlag_ = bidiflag;
        bidiFlagDefined_ = true;
        addToAttributeMap("bidiFlag",bidiflag); }


    // Automatically generated accessors for attribute "bidiFormat_"

    private String bidiFormat_;
    private boolean bidiFormatDefined_;

    public String getBidiFormat() throws AttributeNotSetException {
        if(!bidiFormatDefined_)
            throw new AttributeNotSetException("Attribute not set: bidiFormat");
        return bidiFormat_;
    }

    public boolean hasBidiFormat() {return bidiFormatDefined_;}


    public void setBidiFormat(String bidiformat) { bidiFormat_ = bidiformat;
        bidiFormatDefined_ = true;
        addToAttributeMap("bidiFormat",bidiformat); }


    // Automatically generated accessors for attribute "createdBy_"

    private String createdBy_;
    private boolean createdByDefined_;

    /**
     * The result depends only on createdByDefined_; a createdBy entry in a map given to the
     * constructor does not make this getter succeed.
     */
    public String getCreatedBy() throws AttributeNotSetException {
        if(!createdByDefined_)
            throw new AttributeNotSetException("Attribute not set: createdBy");
        return createdBy_;
    }

    public boolean hasCreatedBy() {return createdByDefined_;}


    // Automatically generated accessors for attribute "lastModifiedTime_"

    private long lastModifiedTime_;
    private boolean lastModifiedTimeDefined_;

    public long getLastModifiedTime() throws AttributeNotSetException {
        if(!lastModifiedTimeDefined_)
            throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
        return lastModifiedTime_;
    }

    public boolean hasLastModifiedTime() {return lastModifiedTimeDefined_;}


    // Automatically generated accessors for attribute "lastStoredTime_"

    private long lastStoredTime_;
    private boolean lastStoredTimeDefined_;

    public long getLastStoredTime() throws AttributeNotSetException {
        if(!lastStoredTimeDefined_)
            throw new AttributeNotSetException("Attribute not set: lastStoredTime");
        return lastStoredTime_;
    }

    public boolean hasLastStoredTime() {return lastStoredTimeDefined_;}


    /**
     * The time is stored exactly as given and goes into the map as a Long; no unit or range is
     * checked, so zero and negative values are accepted.
     */
    public void setLastStoredTime(long time) { lastStoredTime_ = time;
        lastStoredTimeDefined_ = true;
        addToAttributeMap("lastStoredTime",time); }


    // Automatically generated accessors for attribute "lastModifiedBy_"

    private String lastModifiedBy_;
    private boolean lastModifiedByDefined_;

    public String getLastModifiedBy() throws AttributeNotSetException {
        if(!lastModifiedByDefined_)
            throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
        return lastModifiedBy_;
    }

    public boolean hasLastModifiedBy() {return lastModifiedByDefined_;}


    // Automatically generated accessors for attribute "XA" (special handling)

    public byte[] getExtendedAttributes() throws  AttributeNotSetException{
        // Fails only when XA was never set. Once XA is set, the bytes are built from the
        // taddm_global group alone, and every other group in XA is ignored.
        if(!XADefined_)
            throw new AttributeNotSetException("Attribute not set: XA");
        try{
            Map<String, Map<String,String>> eas  = XA_.getExtendedAttributes();
            // When XA holds no taddm_global group, the method returns null even though
            // hasExtendedAttributes is true.
            Map easGlobal = eas.get("taddm_global");
            if(easGlobal == null){
                return null ;
            }
            try{
                ByteArrayOutputStream bos = new ByteArrayOutputStream();
                ObjectOutputStream oos = new ObjectOutputStream(bos);

                // The group map is written as one object graph, so every key, value and nested
                // object in it must be serializable, or writeObject throws an IOException that is
                // reported below.
                oos.writeObject(easGlobal);
                // flush moves ObjectOutputStream's buffered block data into bos; calling
                // toByteArray before it could return an incomplete stream.
                oos.flush();
                byte[] easbytes = bos.toByteArray();
                oos.close();
                bos.close();
                return easbytes;
            }
            catch(java.io.IOException e){
                // Write failures surface as AttributeNotSetException carrying the original
                // message, so callers handle a single exception type.
                throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
            }
        }
        catch(ExtendedAttributesDataException e){
            // Errors raised while reading the groups from XA are reported the same way as write
            // errors.
            throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
        }
    }

    /**
     * True once setXA or a successful setExtendedAttributes has run. It does not promise that
     * getExtendedAttributes returns non-null bytes.
     */
    public boolean hasExtendedAttributes() {return XADefined_;}


    /**
     * Replaces XA with a new ExtendedAttributesData that holds only the "taddm_global" group read
     * from the bytes. Any other groups held before are dropped. If the bytes cannot be read,
     * whether from an I/O error, a rejected class or an unknown class, the error is printed to
     * stderr. In that case XA and its flag are left exactly as they were and no exception reaches
     * the caller.
     */
    public void setExtendedAttributes(byte[] eAttribMap) {
        // Stays null unless readObject succeeds; the second block relies on this to decide whether
        // to replace XA.
        Map easmap = null;
        try{
            // Null input is turned into an IOException so it takes the same print-and-keep path as
            // an unreadable stream.
            if (eAttribMap == null)
                throw new java.io.IOException("extended attributes array is null");
            ByteArrayInputStream bis = new ByteArrayInputStream(eAttribMap);
            // resolveClass is asked about each ordinary class descriptor in the stream, including
            // array classes and the classes of nested keys and values, before that class is
            // loaded.
            ObjectInputStream ois = new ObjectInputStream(bis) {
                @Override
                protected Class<?> resolveClass(ObjectStreamClass desc) throws IOException, ClassNotFoundException {
                    // A name that fails the allow-list ends the read with InvalidClassException,
                    // which is an IOException and is caught below.
                    if(!isExtendedAttributeClass(desc.getName())){
                        throw new InvalidClassException(desc.getName(), "Unexpected class in extended attributes");
                    }
                    return super.resolveClass(desc);
                }
            };
            // The filter is installed before readObject so it screens the stream from the first
            // object. A filter rejection also raises InvalidClassException, so a class must pass
            // both this filter and resolveClass to be read.
            ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);

            // The cast expects the top object to be a Map. An allowed top object of another type,
            // such as a java.util list, throws ClassCastException, and neither catch below handles
            // it.
            easmap = (Map)ois.readObject();

           ois.close();
           bis.close();
         }
        catch(java.io.IOException e){
             // Read failures are only printed to stderr; the method goes on with easmap still null
             // and returns normally.
             System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        }
        catch(java.lang.ClassNotFoundException e){
             System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        }

        try{
            if(easmap != null){
                // A TreeMap keyed only by taddm_global has the same shape that
                // getExtendedAttributes reads, so bytes produced there come back into the same
                // group here.
                Map<String, Map<String,String>> eas = new TreeMap<String, Map<String,String>>();
                eas.put("taddm_global", easmap);
                // setXA raises XADefined_ and records the new object under the XA key of
                // namingAttributes_.
                setXA(new ExtendedAttributesData(eas));
            }
        }
        catch(ExtendedAttributesDataException e){
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        }

    }

    private static boolean isExtendedAttributeClass(String className){
        String name = className;
        // Removes one leading bracket per array dimension, so [[[J becomes J and [Ljava.util.Date;
        // becomes Ljava.util.Date;.
        while(name.startsWith("[")){
            name = name.substring(1);
        }
        // After stripping, a one-character name left from an array descriptor can only be a
        // primitive type code. A plain class name with one character is not an array and is
        // checked like any other name.
        if(name.length() == 1 && className.startsWith("[")){
            return true;
        }
        // Object array descriptors wrap the class name in an L prefix and a ; suffix; removing
        // them lets the package test below see the plain name.
        if(name.startsWith("L") && name.endsWith(";")){
            name = name.substring(1, name.length() - 1);
        }
        // The indexOf search starts after java.lang., so it finds a dot only in a subpackage name:
        // java.lang.Integer passes, while java.lang.invoke names fail. The java.util. prefix has
        // no such limit and also admits its subpackages.
        return (name.startsWith("java.lang.") && name.indexOf('.', "java.lang.".length()) < 0)
            || name.startsWith("java.util.");
    }


    // Automatically generated accessors for attribute "locationTag_"

    private String locationTag_;
    private boolean locationTagDefined_;

    public String getLocationTag() throws AttributeNotSetException {
        if(!locationTagDefined_)
            throw new AttributeNotSetException("Attribute not set: locationTag");
        return locationTag_;
    }

    public boolean hasLocationTag() {return locationTagDefined_;}


    public void setLocationTag(String locationTag) { locationTag_ = locationTag;
        locationTagDefined_ = true;
        addToAttributeMap("locationTag",locationTag); }


    // Automatically generated accessors for attribute "XA_"

    private ExtendedAttributesData XA_;
    private boolean XADefined_;

    /**
     * Returns the held ExtendedAttributesData itself with all its groups, whereas
     * getExtendedAttributes serializes only taddm_global.
     */
    public ExtendedAttributesData getXA() throws AttributeNotSetException {
        if(!XADefined_)
            throw new AttributeNotSetException("Attribute not set: XA");
        return XA_;
    }

    public boolean hasXA() {return XADefined_;}


    /**
     * Replaces every group at once. A null argument leaves hasXA true but removes the XA key from
     * the naming map.
     */
    public void setXA(ExtendedAttributesData ea) { XA_ = ea;
        XADefined_ = true;
        addToAttributeMap("XA",ea); }


    // Automatically generated accessors for attribute "XD_"

    private ExtendedInstanceData XD_;
    private boolean XDDefined_;

    public ExtendedInstanceData getXD() throws AttributeNotSetException {
        if(!XDDefined_)
            throw new AttributeNotSetException("Attribute not set: XD");
        return XD_;
    }

    public boolean hasXD() {return XDDefined_;}


    /**
     * XD is independent of XA; setting one never changes the other's field, flag or map entry.
     */
    public void setXD(ExtendedInstanceData data) { XD_ = data;
        XDDefined_ = true;
        addToAttributeMap("XD",data); }


    // Automatically generated accessors for attribute "allAttributes_"

    private Map allAttributes_;
    private boolean allAttributesDefined_;

    /**
     * Both overloads return namingAttributes_ itself, not a copy, so the result holds every key
     * set so far and reflects later setters. Writes made through it change the map without
     * touching any field or flag.
     */
    public Map<String, ?> getAllAttributes(Iterable<? extends Map.Entry<Class<? extends ModelObject>,? extends Iterable<String>>> fetch) {
         return getNamingAttributes();
    }

    /**
     * Declared final, so a subclass cannot make this overload return anything other than the
     * naming map.
     */
    public final Map getAllAttributes() {
        return getNamingAttributes();
    }

    public final Map<String, ?> getNamingAttributes() {return namingAttributes_;}

    /**
     * Written by every setter through addToAttributeMap and keyed by attribute name, with
     * primitives boxed and null values absent.
     */
    private Map namingAttributes_;
    private boolean namingAttributesDefined_;


    // Automatically generated accessors for attribute "isPlaceholder_"

    private boolean isPlaceholder_;
    private boolean isPlaceholderDefined_;

    public boolean getIsPlaceholder() throws AttributeNotSetException {
        if(!isPlaceholderDefined_)
            throw new AttributeNotSetException("Attribute not set: isPlaceholder");
        return isPlaceholder_;
    }

    public boolean hasIsPlaceholder() {return isPlaceholderDefined_;}


    /**
     * isPlaceholder takes the boolean overload and is stored as a Boolean; hasIsPlaceholder is the
     * only way to tell an unset flag from false.
     */
    public void setIsPlaceholder(boolean x) { isPlaceholder_ = x;
        isPlaceholderDefined_ = true;
        addToAttributeMap("isPlaceholder",x); }


    // Automatically generated accessors for attribute "parentGroups_"

    private ServiceGroup[] parentGroups_;
    private boolean parentGroupsDefined_;

    public ServiceGroup[] getParentGroups() throws AttributeNotSetException {
        if(!parentGroupsDefined_)
            throw new AttributeNotSetException("Attribute not set: parentGroups");
        return parentGroups_;
    }

    public boolean hasParentGroups() {return parentGroupsDefined_;}


    /**
     * parentGroups and childGroups are independent arrays; setting one side never updates the
     * other or any linked ServiceGroup.
     */
    public void setParentGroups(ServiceGroup[] x) { parentGroups_ = x;
        parentGroupsDefined_ = true;
        addToAttributeMap("parentGroups",x); }


    // Automatically generated accessors for attribute "childGroups_"

    private ServiceGroup[] childGroups_;
    private boolean childGroupsDefined_;

    public ServiceGroup[] getChildGroups() throws AttributeNotSetException {
        if(!childGroupsDefined_)
            throw new AttributeNotSetException("Attribute not set: childGroups");
        return childGroups_;
    }

    public boolean hasChildGroups() {return childGroupsDefined_;}


    public void setChildGroups(ServiceGroup[] x) { childGroups_ = x;
        childGroupsDefined_ = true;
        addToAttributeMap("childGroups",x); }


    // Automatically generated accessors for attribute "orgEntity_"

    private OrganizationalEntity orgEntity_;
    private boolean orgEntityDefined_;

    public OrganizationalEntity getOrgEntity() throws AttributeNotSetException {
        if(!orgEntityDefined_)
            throw new AttributeNotSetException("Attribute not set: orgEntity");
        return orgEntity_;
    }

    public boolean hasOrgEntity() {return orgEntityDefined_;}


    /**
     * orgEntity, like primaryOwner, is an OrganizationalEntity reference that toString leaves out.
     */
    public void setOrgEntity(OrganizationalEntity x) { orgEntity_ = x;
        orgEntityDefined_ = true;
        addToAttributeMap("orgEntity",x); }


    // Automatically generated accessors for attribute "managedSystemName_"

    private String managedSystemName_;
    private boolean managedSystemNameDefined_;

    public String getManagedSystemName() throws AttributeNotSetException {
        if(!managedSystemNameDefined_)
            throw new AttributeNotSetException("Attribute not set: managedSystemName");
        return managedSystemName_;
    }

    public boolean hasManagedSystemName() {return managedSystemNameDefined_;}


    public void setManagedSystemName(String x) { managedSystemName_ = x;
        managedSystemNameDefined_ = true;
        addToAttributeMap("managedSystemName",x); }


    // Automatically generated accessors for attribute "serviceInstances_"

    private ServiceInstance[] serviceInstances_;
    private boolean serviceInstancesDefined_;

    public ServiceInstance[] getServiceInstances() throws AttributeNotSetException {
        if(!serviceInstancesDefined_)
            throw new AttributeNotSetException("Attribute not set: serviceInstances");
        return serviceInstances_;
    }

    public boolean hasServiceInstances() {return serviceInstancesDefined_;}


    public void setServiceInstances(ServiceInstance[] x) { serviceInstances_ = x;
        serviceInstancesDefined_ = true;
        addToAttributeMap("serviceInstances",x); }


    // Automatically generated accessors for attribute "roles_"

    private Role[] roles_;
    private boolean rolesDefined_;

    public Role[] getRoles() throws AttributeNotSetException {
        if(!rolesDefined_)
            throw new AttributeNotSetException("Attribute not set: roles");
        return roles_;
    }

    public boolean hasRoles() {return rolesDefined_;}


    public void setRoles(Role[] x) { roles_ = x;
        rolesDefined_ = true;
        addToAttributeMap("roles",x); }

    // Automatically generated accessors for attribute "oslcRegistrationTime_"

    private long oslcRegistrationTime_;
    private boolean oslcRegistrationTimeDefined_;

    public long getOslcRegistrationTime() throws AttributeNotSetException {
        if(!oslcRegistrationTimeDefined_)
            throw new AttributeNotSetException("Attribute not set: oslcRegistrationTime");
        return oslcRegistrationTime_;
    }

    public boolean hasOslcRegistrationTime() {return oslcRegistrationTimeDefined_;}


    /**
     * The registration time is stored as a Long in the map, like the other long-valued attributes,
     * and is printed by toString once set.
     */
    public void setOslcRegistrationTime(long x) { oslcRegistrationTime_ = x;
        oslcRegistrationTimeDefined_ = true;
        addToAttributeMap("oslcRegistrationTime",x); }

    // Automatically generated accessors for attribute "oslcChangeRegistrationTime_"

    private long oslcChangeRegistrationTime_;
    private boolean oslcChangeRegistrationTimeDefined_;

    public long getOslcChangeRegistrationTime() throws AttributeNotSetException {
        if(!oslcChangeRegistrationTimeDefined_)
            throw new AttributeNotSetException("Attribute not set: oslcChangeRegistrationTime");
        return oslcChangeRegistrationTime_;
    }

    public boolean hasOslcChangeRegistrationTime() {return oslcChangeRegistrationTimeDefined_;}


    public void setOslcChangeRegistrationTime(long x) { oslcChangeRegistrationTime_ = x;
        oslcChangeRegistrationTimeDefined_ = true;
        addToAttributeMap("oslcChangeRegistrationTime",x); }


    /**
     * Prints only the attributes whose flag is set, as name=value; pairs inside braces in a fixed
     * order. A newly built object prints
     * {hierarchyType=HACMPLocalResourceGroup;hierarchyDomain=app.misc.hacmp;}. parent, node,
     * contextObject, containingSystem, containingGroup, primaryOwner and orgEntity never appear.
     */
    public String toString() {
        StringBuilder res = new StringBuilder("{");

        if(localStateDefined_)
            res.append("localState=").append(localState_).append(';');

        if(openIdDefined_)
            res.append("openId=").append(openId_).append(';');

        if(scopedIdDefined_)
            res.append("scopedId=").append(scopedId_).append(';');

        if(URLDefined_)
            res.append("URL=").append(URL_).append(';');

        // Arrays are appended with the default Object string, meaning the array type and hash
        // code, not their elements; the same holds for every array attribute below.
        if(componentsDefined_)
            res.append("components=").append(components_).append(';');

        if(contactDefined_)
            res.append("contact=").append(contact_).append(';');

        if(dynamicInfrastructureDefined_)
            res.append("dynamicInfrastructure=").append(dynamicInfrastructure_).append(';');

        if(migrationTargetGuidDefined_)
            res.append("migrationTargetGuid=").append(migrationTargetGuid_).append(';');

        if(nameDefined_)
            res.append("name=").append(name_).append(';');

        if(subGroupsDefined_)
            res.append("subGroups=").append(subGroups_).append(';');

        if(groupMembersDefined_)
            res.append("groupMembers=").append(groupMembers_).append(';');

        if(bizAppDescriptorsDefined_)
            res.append("bizAppDescriptors=").append(bizAppDescriptors_).append(';');

        if(backwardCompatibleDefined_)
            res.append("backwardCompatible=").append(backwardCompatible_).append(';');

        if(configLastUpdateDefined_)
            res.append("configLastUpdate=").append(configLastUpdate_).append(';');

        if(CICategoryDefined_)
            res.append("CICategory=").append(CICategory_).append(';');

        if(CIRoleDefined_)
            res.append("CIRole=").append(CIRole_).append(';');

        if(lastAuditTimeDefined_)
            res.append("lastAuditTime=").append(lastAuditTime_).append(';');

        if(generalCIRoleDefined_)
            res.append("generalCIRole=").append(generalCIRole_).append(';');

        if(lastLifecycleStateTimeDefined_)
            res.append("lastLifecycleStateTime=").append(lastLifecycleStateTime_).append(';');

        if(lastAuditStateDefined_)
            res.append("lastAuditState=").append(lastAuditState_).append(';');

        if(assetTagDefined_)
            res.append("assetTag=").append(assetTag_).append(';');

        if(lifecycleStateDefined_)
            res.append("lifecycleState=").append(lifecycleState_).append(';');

        if(assetIDDefined_)
            res.append("assetID=").append(assetID_).append(';');

        if(guidDefined_)
            res.append("guid=").append(guid_).append(';');

        if(displayNameDefined_)
            res.append("displayName=").append(displayName_).append(';');

        if(contextIpDefined_)
            res.append("contextIp=").append(contextIp_).append(';');

        if(objectTypeDefined_)
            res.append("objectType=").append(objectType_).append(';');

        if(hierarchyTypeDefined_)
            res.append("hierarchyType=").append(hierarchyType_).append(';');

        if(hierarchyDomainDefined_)
            res.append("hierarchyDomain=").append(hierarchyDomain_).append(';');

        if(CDMSourceDefined_)
            res.append("CDMSource=").append(CDMSource_).append(';');

        if(sourceTokenDefined_)
            res.append("sourceToken=").append(sourceToken_).append(';');

        if(cmdbSourceDefined_)
            res.append("cmdbSource=").append(cmdbSource_).append(';');

        if(labelDefined_)
            res.append("label=").append(label_).append(';');

        if(addressScopeDefined_)
            res.append("addressScope=").append(addressScope_).append(';');

        if(descriptionDefined_)
            res.append("description=").append(description_).append(';');

        if(adminStateDefined_)
            res.append("adminState=").append(adminState_).append(';');

        if(bidiFlagDefined_)
            res.append("bidiFlag=").append(bidiFlag_).append(';');

        if(bidiFormatDefined_)
            res.append("bidiFormat=").append(bidiFormat_).append(';');

        if(createdByDefined_)
            res.append("createdBy=").append(createdBy_).append(';');

        if(lastModifiedTimeDefined_)
            res.append("lastModifiedTime=").append(lastModifiedTime_).append(';');

        if(lastStoredTimeDefined_)
            res.append("lastStoredTime=").append(lastStoredTime_).append(';');

        if(lastModifiedByDefined_)
            res.append("lastModifiedBy=").append(lastModifiedBy_).append(';');

        if(locationTagDefined_)
            res.append("locationTag=").append(locationTag_).append(';');

        // XA and XD are printed through their own toString methods, so their content depends on
        // those classes.
        if(XADefined_)
            res.append("XA=").append(XA_).append(';');

        if(XDDefined_)
            res.append("XD=").append(XD_).append(';');

        if(allAttributesDefined_)
            res.append("allAttributes=").append(allAttributes_).append(';');

        if(namingAttributesDefined_)
            res.append("namingAttributes=").append(namingAttributes_).append(';');

        if(isPlaceholderDefined_)
            res.append("isPlaceholder=").append(isPlaceholder_).append(';');

        if(parentGroupsDefined_)
            res.append("parentGroups=").append(parentGroups_).append(';');

        if(childGroupsDefined_)
            res.append("childGroups=").append(childGroups_).append(';');

        if(managedSystemNameDefined_)
            res.append("managedSystemName=").append(managedSystemName_).append(';');

        if(serviceInstancesDefined_)
            res.append("serviceInstances=").append(serviceInstances_).append(';');

        if(rolesDefined_)
            res.append("roles=").append(roles_).append(';');

        if(oslcRegistrationTimeDefined_)
            res.append("oslcRegistrationTime=").append(oslcRegistrationTime_).append(';');

        if(oslcChangeRegistrationTimeDefined_)
            res.append("oslcChangeRegistrationTime=").append(oslcChangeRegistrationTime_).append(';');

        // The last pair keeps its trailing semicolon before the closing brace.
        return res.append('}').toString();
    }


    //attribute id is "namingAttributes" and is of type "Map", need to make sure they are in sync
    void addToAttributeMap(String attrName, int i){
        // The primitive overloads box the value and put it directly; unlike the Object overload,
        // they have no null check and run no derived-attribute pass.
        namingAttributes_.put(attrName, i);
    }

    void addToAttributeMap(String attrName, long l){
        namingAttributes_.put(attrName, l);
    }

    void addToAttributeMap(String attrName, boolean b){
        namingAttributes_.put(attrName, b);
    }

    void addToAttributeMap(String attrName, double d){
        namingAttributes_.put(attrName, d);
    }

    void addToAttributeMap(String attrName, float f){
        namingAttributes_.put(attrName, f);
    }

    /**
     * Takes Strings, arrays and model objects. A null removes the key instead of storing it, which
     * keeps the write valid for the ConcurrentHashMap built by the no-arg constructor. After each
     * change, normalizeSpecialAttributes may add derived entries, and those are then copied into
     * fields by reflection.
     */
    void addToAttributeMap(String attrName, Object o){
        try{
            if(o == null){
                namingAttributes_.remove(attrName);
            }
            else{
                namingAttributes_.put(attrName, o);
            }

            // derived attributes are written back to their fields by reflection
            String[] attrsSet = normalizeSpecialAttributes();
            // A null result means nothing was derived and nothing needs to be written back.
            if(attrsSet !=null){
                for(String s : attrsSet){
                    // For a derived name s, the flag field s+Defined_ is set first, and then the
                    // value field s_ receives the map's String value, so field, flag and map stay
                    // in step.
                    String setAttrName = s+"Defined_";
                    // getDeclaredField searches only the runtime class, so both fields must be
                    // declared on that exact class; a name with no such field ends in
                    // NoSuchFieldException, which is caught below.
                    Field set = this.getClass().getDeclaredField(setAttrName);
                    set.setBoolean(this, true);
                    setAttrName = s+"_";
                    set = this.getClass().getDeclaredField(setAttrName);
                    String value = (String)namingAttributes_.get(s);
                    set.set(this, value);

                }
            }
        }
        catch(NoSuchFieldException expt){
             // Reflection failures are printed and swallowed. The map entry written before the
             // failure stays, as do any fields already set in earlier loop passes.
             System.err.println("addToAttributeMap exception : " + expt);
        }
        catch(IllegalAccessException expt){
             System.err.println("addToAttributeMap exception : " + expt);
        }
    }

    /**
     * Rebuilds a URI string from the parts stored in the naming map, but only when this object is
     * a URI; in every other case it returns null and the caller writes nothing back.
     */
    private String[] normalizeSpecialAttributes(){
        if(this instanceof URI){
            StringBuffer URI = new StringBuffer();
            // Each part is cast to String, so a part stored through a primitive overload, such as
            // an Integer port, makes the cast throw ClassCastException, which the caller does not
            // catch.
            String value = (String)namingAttributes_.get("scheme");
            if(value != null) {
                URI.append(value).append("://");
            }
            value = (String)namingAttributes_.get("userName");
            if(value != null) {
                URI.append(value).append("@");
            }
            value = (String)namingAttributes_.get("hostName");
            if(value != null) {
                URI.append(value);
            }
            value = (String)namingAttributes_.get("port");
            if(value != null) {
                URI.append(":").append(value);
            }
            value = (String)namingAttributes_.get("path");
            if(value != null) {
                URI.append("/").append(value);
            }
            value = (String)namingAttributes_.get("query");
            if(value != null) {
                URI.append("?").append(value);
            }
            value = (String)namingAttributes_.get("fragment");
            if(value != null) {
                URI.append("#").append(value);
            }
            String ret = URI.toString();
            // With no parts present the buffer is empty and nothing is stored; toString never
            // returns null here, so only the empty check can reject the value.
            if(ret != null && !ret.equals("")){
                // The derived value goes into the map first, and addToAttributeMap then copies it
                // from there into the URI field.
                namingAttributes_.put("URI", ret );
                return new String[]{"URI"};
            }
        }
        // Also reached by every object that is not a URI, and by a URI whose parts are all absent.
        return null;
    }

}
