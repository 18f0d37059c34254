/*
 * Holds the attributes of a software module model object, each kept as a typed field paired with a
 * flag that records whether its setter ever ran. Every setter stores the value, raises the flag
 * and then mirrors the value into one shared naming map through addToAttributeMap, which
 * getNamingAttributes and both getAllAttributes overloads hand out directly. Getters throw
 * AttributeNotSetException while the flag is false, so callers test with the matching has-method
 * first. Extended attributes travel as Java-serialized bytes of the single "taddm_global" group,
 * checked against a class allowlist on the way in and wrapped into the XA object. Both
 * constructors register the hierarchy type and domain before any other attribute can be set.
 */
package com.seldelor.platform.model.topology.app;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.customCollection.BizAppDescriptor;
import com.seldelor.platform.model.topology.process.Activity;
import com.seldelor.platform.model.topology.process.Interface;
import com.seldelor.platform.model.topology.process.OrganizationalEntity;
import com.seldelor.platform.model.topology.process.Role;
import com.seldelor.platform.model.topology.service.ServiceInstance;
import com.seldelor.platform.model.topology.simple.SComputerSystem;
import com.seldelor.platform.model.topology.simple.SLogicalGroup;
import com.seldelor.platform.model.topology.simple.SSoftwareServer;
import com.seldelor.platform.model.topology.sys.DataFile;
import com.seldelor.platform.model.topology.sys.ServiceAccessPoint;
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
import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Serializing an instance with standard Java serialization also writes every referenced attribute
 * value and the naming map, and fails if any of them is not serializable.
 */
public class SoftwareModuleImpl implements  SoftwareModule, Serializable {
    
    /**
     * Fixed stream version id. Deserialization accepts only streams written with the same id, so
     * changing it makes previously serialized instances unreadable.
     */
    private static final long serialVersionUID = 12334984375L;
    
    /**
     * Creates its own naming map: a ConcurrentHashMap with initial capacity 4, load factor 0.75
     * and concurrency level 4, so setters on different threads can update it without external
     * locking. ConcurrentHashMap refuses null keys and values, which is why the Object overload of
     * addToAttributeMap removes a key rather than storing null.
     */
    public SoftwareModuleImpl() { 
        namingAttributes_ = new ConcurrentHashMap(4, 0.75f, 4);
        setUpHierarchy(); 
    }
    
    /**
     * Adopts the caller's map as the naming map without copying it, so the caller and this object
     * share one map, and the hierarchy entries written by setUpHierarchy appear in the caller's
     * map at once. A null map fails with NullPointerException on the first put inside
     * setUpHierarchy.
     */
    public SoftwareModuleImpl(Map m) {
        namingAttributes_ = m; 
        setUpHierarchy(); 
    }
    
    /**
     * Called by both constructors, so every instance starts with hierarchyType "SoftwareModule"
     * and hierarchyDomain "app", both flagged as set and present in the naming map. Because these
     * go through the normal setters, for an object that is also a URI each call rebuilds the URI
     * entry as well.
     */
    private void setUpHierarchy() {
        setHierarchyType("SoftwareModule");
        setHierarchyDomain("app");
    }
    /**
     * Like every getter here, it checks the flag rather than the value: a parent set to null
     * returns null, while a parent never set throws AttributeNotSetException. The field's null
     * default is therefore never mistaken for a real value.
     */
    public AppServer getParent() throws AttributeNotSetException {
        if (!parentDefined_)
            throw new AttributeNotSetException("Attribute not set: parent");
        
        return parent_;
    }
    
    public boolean hasParent() {
        return parentDefined_;
    }
    
    /**
     * The flag is raised even for a null parent, but the Object overload then removes the "parent"
     * key, so hasParent can be true while the naming map has no such entry.
     */
    public void setParent(AppServer parent) {
        parent_ = parent;
        parentDefined_ = true;
        addToAttributeMap("parent", parent); 
    }
    
    
    public String getFileName() throws AttributeNotSetException {
        if (!fileNameDefined_)
            throw new AttributeNotSetException("Attribute not set: fileName");
        
        return fileName_;
    }
    
    public boolean hasFileName() {
        return fileNameDefined_;
    }
    
    /**
     * A String goes through the Object overload of addToAttributeMap, so for an object that is
     * also a URI this call recomputes the derived URI entry, as every object-valued setter in this
     * class does.
     */
    public void setFileName(String fileName) {
        fileName_ = fileName;
        fileNameDefined_ = true;
        addToAttributeMap("fileName", fileName); 
    }
    
    public DataFile getFile() throws AttributeNotSetException {
        if (!fileDefined_)
            throw new AttributeNotSetException("Attribute not set: file");
        
        return file_;
    }
    
    public boolean hasFile() {
        return fileDefined_;
    }
    
    /**
     * Stores the DataFile reference itself; the field and the "file" map entry point to the same
     * object, so later changes to that object are visible through both.
     */
    public void setFile(DataFile file) {
        file_ = file;
        fileDefined_ = true;
        addToAttributeMap("file", file); 
    }

    public OpenId getOpenId() throws AttributeNotSetException {
        if (!openIdDefined_)
            throw new AttributeNotSetException("Attribute not set: openId");
        
        return openId_;
    }
    
    public boolean hasOpenId() {
        return openIdDefined_;
    }
    
    /**
     * The OpenId is mirrored under the key "openId"; toString prints it through the OpenId
     * object's own toString.
     */
    public void setOpenId(OpenId openId) {
        openId_ = openId;
        openIdDefined_ = true;
        addToAttributeMap("openId", openId); 
    }
    
    /**
     * Returns the stored array itself, so writing into its elements changes what this object and
     * the "SAPs" map entry hold.
     */
    public ServiceAccessPoint[] getSAPs() throws AttributeNotSetException {
        if (!SAPsDefined_)
            throw new AttributeNotSetException("Attribute not set: SAPs");
        
        return SAPs_;
    }
    
    public boolean hasSAPs() {
        return SAPsDefined_;
    }
    
    /**
     * An empty array counts as set and is kept in the map; only a null array removes the "SAPs"
     * key, and even then hasSAPs returns true afterwards.
     */
    public void setSAPs(ServiceAccessPoint[] name) {
        SAPs_ = name;
        SAPsDefined_ = true;
        addToAttributeMap("SAPs", name); 
    }
    
    public Interface[] getAdvertisedInterfaces() throws AttributeNotSetException {
        if (!advertisedInterfacesDefined_)
            throw new AttributeNotSetException("Attribute not set: advertisedInterfaces");
        
        return advertisedInterfaces_;
    }
    
    public boolean hasAdvertisedInterfaces() {
        return advertisedInterfacesDefined_;
    }
    
    /**
     * The array reference is shared by the caller, the field and the map entry; nothing is copied
     * on the way in or out.
     */
    public void setAdvertisedInterfaces(Interface[] name) {
        advertisedInterfaces_ = name;
        advertisedInterfacesDefined_ = true;
        addToAttributeMap("advertisedInterfaces", name); 
    }
    
    public Activity[] getActivities() throws AttributeNotSetException {
        if (!activitiesDefined_)
            throw new AttributeNotSetException("Attribute not set: activities");
        
        return activities_;
    }
    
    public boolean hasActivities() {
        return activitiesDefined_;
    }
    
    /**
     * Same pattern as the other array setters: the "activities" key is written for any non-null
     * array and removed for null, while the flag is raised in both cases.
     */
    public void setActivities(Activity[] name) {
        activities_ = name;
        activitiesDefined_ = true;
        addToAttributeMap("activities", name); 
    }
    
    public OpenId getScopedId() throws AttributeNotSetException {
        if (!scopedIdDefined_)
            throw new AttributeNotSetException("Attribute not set: scopedId");
        
        return scopedId_;
    }
    
    public boolean hasScopedId() {
        return scopedIdDefined_;
    }
    
    /**
     * Uses the same OpenId type as openId but has its own field, flag and map key, so setting one
     * never affects the other.
     */
    public void setScopedId(OpenId scopedId) {
        scopedId_ = scopedId;
        scopedIdDefined_ = true;
        addToAttributeMap("scopedId", scopedId); 
    }
    
    public ModelObject getContextObject() throws AttributeNotSetException {
        if (!contextObjectDefined_)
            throw new AttributeNotSetException("Attribute not set: contextObject");
        
        return contextObject_;
    }
    
    public boolean hasContextObject() {
        return contextObjectDefined_;
    }
    
    /**
     * Any ModelObject is accepted, including another instance of this class; the naming map then
     * holds that object under "contextObject".
     */
    public void setContextObject(ModelObject contextObject) {
        contextObject_ = contextObject;
        contextObjectDefined_ = true;
        addToAttributeMap("contextObject", contextObject); 
    }
    
    public String getName() throws AttributeNotSetException {
        if (!nameDefined_)
            throw new AttributeNotSetException("Attribute not set: name");
        
        return name_;
    }
    
    public boolean hasName() {
        return nameDefined_;
    }
    
    /**
     * Passing null still marks the name as set, removes "name" from the map, and makes toString
     * print "name=null".
     */
    public void setName(String name) {
        name_ = name;
        nameDefined_ = true;
        addToAttributeMap("name", name); 
    }
    
    public BizAppDescriptor[] getBizAppDescriptors() throws AttributeNotSetException {
        if (!bizAppDescriptorsDefined_)
            throw new AttributeNotSetException("Attribute not set: bizAppDescriptors");
        
        return bizAppDescriptors_;
    }
    
    public boolean hasBizAppDescriptors() {
        return bizAppDescriptorsDefined_;
    }
    
    /**
     * The descriptor array is stored and mirrored under "bizAppDescriptors"; toString prints only
     * the array's default form, not the descriptors inside it.
     */
    public void setBizAppDescriptors(BizAppDescriptor[] appDescriptors) {
        bizAppDescriptors_ = appDescriptors;
        bizAppDescriptorsDefined_ = true;
        addToAttributeMap("bizAppDescriptors", appDescriptors); 
    }
    
    public SComputerSystem getComputerSystem() throws AttributeNotSetException {
        if (!computerSystemDefined_)
            throw new AttributeNotSetException("Attribute not set: computerSystem");
        
        return computerSystem_;
    }
    
    public boolean hasComputerSystem() {
        return computerSystemDefined_;
    }
    
    /**
     * The computer system, software server and logical group references are stored and mirrored
     * like any other attribute, but none of the three is printed by toString.
     */
    public void setComputerSystem(SComputerSystem computerSystem) {
        computerSystem_ = computerSystem;
        computerSystemDefined_ = true;
        addToAttributeMap("computerSystem", computerSystem); 
    }
    
    public SSoftwareServer getSoftwareServer() throws AttributeNotSetException {
        if (!softwareServerDefined_)
            throw new AttributeNotSetException("Attribute not set: softwareServer");
        
        return softwareServer_;
    }
    
    public boolean hasSoftwareServer() {
        return softwareServerDefined_;
    }
    
    public void setSoftwareServer(SSoftwareServer softwareServer) {
        softwareServer_ = softwareServer;
        softwareServerDefined_ = true;
        addToAttributeMap("softwareServer", softwareServer); 
    }
    
    public SLogicalGroup getLogicalGroup() throws AttributeNotSetException {
        if (!logicalGroupDefined_)
            throw new AttributeNotSetException("Attribute not set: logicalGroup");
        
        return logicalGroup_;
    }
    
    public boolean hasLogicalGroup() {
        return logicalGroupDefined_;
    }
    
    public void setLogicalGroup(SLogicalGroup logicalGroup) {
        logicalGroup_ = logicalGroup;
        logicalGroupDefined_ = true;
        addToAttributeMap("logicalGroup", logicalGroup); 
    }
    
    /**
     * Kept as a String, unlike the long-valued time attributes such as lastAuditTime, so the map
     * holds whatever text the caller gave under "configLastUpdate".
     */
    public String getConfigLastUpdate() throws AttributeNotSetException {
        if (!configLastUpdateDefined_)
            throw new AttributeNotSetException("Attribute not set: configLastUpdate");
        
        return configLastUpdate_;
    }
    
    public boolean hasConfigLastUpdate() {
        return configLastUpdateDefined_;
    }
    
    public void setConfigLastUpdate(String x) {
        configLastUpdate_ = x;
        configLastUpdateDefined_ = true;
        addToAttributeMap("configLastUpdate", x); 
    }
    
    public String getCICategory() throws AttributeNotSetException {
        if (!CICategoryDefined_)
            throw new AttributeNotSetException("Attribute not set: CICategory");
        
        return CICategory_;
    }
    
    public boolean hasCICategory() {
        return CICategoryDefined_;
    }
    
    public void setCICategory(String x) {
        CICategory_ = x;
        CICategoryDefined_ = true;
        addToAttributeMap("CICategory", x); 
    }
    
    /**
     * Returns a primitive, so the flag check matters here: an unset role throws before the field's
     * default of 0 could be read and mistaken for a real role.
     */
    public int getCIRole() throws AttributeNotSetException {
        if (!CIRoleDefined_)
            throw new AttributeNotSetException("Attribute not set: CIRole");
        
        return CIRole_;
    }
    
    public boolean hasCIRole() {
        return CIRoleDefined_;
    }
    
    /**
     * Resolves to the int overload of addToAttributeMap, which boxes the value to an Integer and
     * skips the URI normalization that object-valued setters trigger.
     */
    public void setCIRole(int x) {
        CIRole_ = x;
        CIRoleDefined_ = true;
        addToAttributeMap("CIRole", x); 
    }
    
    public long getLastAuditTime() throws AttributeNotSetException {
        if (!lastAuditTimeDefined_)
            throw new AttributeNotSetException("Attribute not set: lastAuditTime");
        
        return lastAuditTime_;
    }
    
    public boolean hasLastAuditTime() {
        return lastAuditTimeDefined_;
    }
    
    /**
     * Resolves to the long overload, so the map holds a Long; code reading it back from the map
     * has to cast to Long, not Integer.
     */
    public void setLastAuditTime(long x) {
        lastAuditTime_ = x;
        lastAuditTimeDefined_ = true;
        addToAttributeMap("lastAuditTime", x); 
    }
    
    public String getGeneralCIRole() throws AttributeNotSetException {
        if (!generalCIRoleDefined_)
            throw new AttributeNotSetException("Attribute not set: generalCIRole");
        
        return generalCIRole_;
    }
    
    public boolean hasGeneralCIRole() {
        return generalCIRoleDefined_;
    }
    
    public void setGeneralCIRole(String x) {
        generalCIRole_ = x;
        generalCIRoleDefined_ = true;
        addToAttributeMap("generalCIRole", x); 
    }
    
    public long getLastLifecycleStateTime() throws AttributeNotSetException {
        if (!lastLifecycleStateTimeDefined_)
            throw new AttributeNotSetException("Attribute not set: lastLifecycleStateTime");
        
        return lastLifecycleStateTime_;
    }
    
    public boolean hasLastLifecycleStateTime() {
        return lastLifecycleStateTimeDefined_;
    }
    
    /**
     * Long overload again: the map entry "lastLifecycleStateTime" is a Long, and unlike object
     * setters this call can never remove the key.
     */
    public void setLastLifecycleStateTime(long x) {
        lastLifecycleStateTime_ = x;
        lastLifecycleStateTimeDefined_ = true;
        addToAttributeMap("lastLifecycleStateTime", x); 
    }
    
    public OrganizationalEntity getPrimaryOwner() throws AttributeNotSetException {
        if (!primaryOwnerDefined_)
            throw new AttributeNotSetException("Attribute not set: primaryOwner");
        
        return primaryOwner_;
    }
    
    public boolean hasPrimaryOwner() {
        return primaryOwnerDefined_;
    }
    
    /**
     * primaryOwner and orgEntity share the OrganizationalEntity type but have separate fields and
     * map keys; neither appears in toString.
     */
    public void setPrimaryOwner(OrganizationalEntity owner) {
        primaryOwner_ = owner;
        primaryOwnerDefined_ = true;
        addToAttributeMap("primaryOwner", owner); 
    }

    public int getLastAuditState() throws AttributeNotSetException {
        if (!lastAuditStateDefined_)
            throw new AttributeNotSetException("Attribute not set: lastAuditState");
        
        return lastAuditState_;
    }
    
    public boolean hasLastAuditState() {
        return lastAuditStateDefined_;
    }
    
    /**
     * Goes through the int overload, so "lastAuditState" is stored as an Integer and cannot be
     * removed by passing a value, since an int is never null.
     */
    public void setLastAuditState(int x) {
        lastAuditState_ = x;
        lastAuditStateDefined_ = true;
        addToAttributeMap("lastAuditState", x); 
    }
    
    public String getAssetTag() throws AttributeNotSetException {
        if (!assetTagDefined_)
            throw new AttributeNotSetException("Attribute not set: assetTag");
        
        return assetTag_;
    }
    
    public boolean hasAssetTag() {
        return assetTagDefined_;
    }
    
    public void setAssetTag(String x) {
        assetTag_ = x;
        assetTagDefined_ = true;
        addToAttributeMap("assetTag", x); 
    }
    
    public int getLifecycleState() throws AttributeNotSetException {
        if (!lifecycleStateDefined_)
            throw new AttributeNotSetException("Attribute not set: lifecycleState");
        
        return lifecycleState_;
    }
    
    public boolean hasLifecycleState() {
        return lifecycleStateDefined_;
    }
    
    /**
     * Same int path as lastAuditState: the value is boxed to an Integer under "lifecycleState" and
     * no URI rebuild runs.
     */
    public void setLifecycleState(int x) {
        lifecycleState_ = x;
        lifecycleStateDefined_ = true;
        addToAttributeMap("lifecycleState", x); 
    }
    
    public String getAssetID() throws AttributeNotSetException {
        if (!assetIDDefined_)
            throw new AttributeNotSetException("Attribute not set: assetID");
        
        return assetID_;
    }
    
    public boolean hasAssetID() {
        return assetIDDefined_;
    }
    
    public void setAssetID(String x) {
        assetID_ = x;
        assetIDDefined_ = true;
        addToAttributeMap("assetID", x); 
    }
    
    public Guid getGuid() throws AttributeNotSetException {
        if (!guidDefined_)
            throw new AttributeNotSetException("Attribute not set: guid");
        
        return guid_;
    }
    
    public boolean hasGuid() {
        return guidDefined_;
    }
    
    /**
     * The Guid reference is stored as given; cmdbSource uses the same type under its own field,
     * flag and key.
     */
    public void setGuid(Guid guid) {
        guid_ = guid;
        guidDefined_ = true;
        addToAttributeMap("guid", guid); 
    }
    
    public String getDisplayName() throws AttributeNotSetException {
        if (!displayNameDefined_)
            throw new AttributeNotSetException("Attribute not set: displayName");
        
        return displayName_;
    }
    
    public boolean hasDisplayName() {
        return displayNameDefined_;
    }
    
    public String getContextIp() throws AttributeNotSetException {
        if (!contextIpDefined_)
            throw new AttributeNotSetException("Attribute not set: contextIp");
        
        return contextIp_;
    }
    
    public boolean hasContextIp() {
        return contextIpDefined_;
    }
    
    /**
     * Object overload: a null context address raises the flag but drops "contextIp" from the map.
     */
    public void setContextIp(String context) {
        contextIp_ = context;
        contextIpDefined_ = true;
        addToAttributeMap("contextIp", context); 
    }
    
    public String getObjectType() throws AttributeNotSetException {
        if (!objectTypeDefined_)
            throw new AttributeNotSetException("Attribute not set: objectType");
        
        return objectType_;
    }
    
    public boolean hasObjectType() {
        return objectTypeDefined_;
    }
    
    /**
     * Stores the object type text; for a URI object this setter, like the others taking objects,
     * also refreshes the derived "URI" entry.
     */
    public void setObjectType(String type) {
        objectType_ = type;
        objectTypeDefined_ = true;
        addToAttributeMap("objectType", type); 
    }
    
    public String getHierarchyType() throws AttributeNotSetException {
        if (!hierarchyTypeDefined_)
            throw new AttributeNotSetException("Attribute not set: hierarchyType");
        
        return hierarchyType_;
    }
    
    public boolean hasHierarchyType() {
        return hierarchyTypeDefined_;
    }
    
    /**
     * Runs from setUpHierarchy during construction, so calling it later overwrites
     * "SoftwareModule" in both the field and the "hierarchyType" map entry.
     */
    public void setHierarchyType(String hierarchyType) {
        hierarchyType_ = hierarchyType;
        hierarchyTypeDefined_ = true;
        addToAttributeMap("hierarchyType", hierarchyType); 
    }
    
    public String getHierarchyDomain() throws AttributeNotSetException {
        if (!hierarchyDomainDefined_)
            throw new AttributeNotSetException("Attribute not set: hierarchyDomain");
        
        return hierarchyDomain_;
    }
    
    public boolean hasHierarchyDomain() {
        return hierarchyDomainDefined_;
    }
    
    /**
     * Also runs during construction with "app"; a later call replaces that value in the field and
     * under "hierarchyDomain".
     */
    public void setHierarchyDomain(String objectDomain) {
        hierarchyDomain_ = objectDomain;
        hierarchyDomainDefined_ = true;
        addToAttributeMap("hierarchyDomain", objectDomain); 
    }
    
    public String getCDMSource() throws AttributeNotSetException {
        if (!CDMSourceDefined_)
            throw new AttributeNotSetException("Attribute not set: CDMSource");
        
        return CDMSource_;
    }
    
    public boolean hasCDMSource() {
        return CDMSourceDefined_;
    }
    
    public void setCDMSource(String source) {
        CDMSource_ = source;
        CDMSourceDefined_ = true;
        addToAttributeMap("CDMSource", source); 
    }
    
    public String getSourceToken() throws AttributeNotSetException {
        if (!sourceTokenDefined_)
            throw new AttributeNotSetException("Attribute not set: sourceToken");
        
        return sourceToken_;
    }
    
    public boolean hasSourceToken() {
        return sourceTokenDefined_;
    }

    /**
     * Mirrored under "sourceToken"; like every object setter, a null value raises the flag and
     * removes the key.
     */
    public void setSourceToken(String sourceToken) {
        sourceToken_ = sourceToken;
        sourceTokenDefined_ = true;
        addToAttributeMap("sourceToken", sourceToken); 
    }
    
    public Guid getCmdbSource() throws AttributeNotSetException {
        if (!cmdbSourceDefined_)
            throw new AttributeNotSetException("Attribute not set: cmdbSource");
        
        return cmdbSource_;
    }
    
    public boolean hasCmdbSource() {
        return cmdbSourceDefined_;
    }
    
    /**
     * The parameter is stored under the key "cmdbSource", with the capital S taken from the
     * attribute name rather than from the parameter.
     */
    public void setCmdbSource(Guid cmdbsource) {
        cmdbSource_ = cmdbsource;
        cmdbSourceDefined_ = true;
        addToAttributeMap("cmdbSource", cmdbsource); 
    }
    
    public String getLabel() throws AttributeNotSetException {
        if (!labelDefined_)
            throw new AttributeNotSetException("Attribute not set: label");
        
        return label_;
    }
    
    public boolean hasLabel() {
        return labelDefined_;
    }
    
    public void setLabel(String label) {
        label_ = label;
        labelDefined_ = true;
        addToAttributeMap("label", label); 
    }
    
    public String getAddressScope() throws AttributeNotSetException {
        if (!addressScopeDefined_)
            throw new AttributeNotSetException("Attribute not set: addressScope");
        
        return addressScope_;
    }
    
    public boolean hasAddressScope() {
        return addressScopeDefined_;
    }
    
    public void setAddressScope(String addressScope) {
        addressScope_ = addressScope;
        addressScopeDefined_ = true;
        addToAttributeMap("addressScope", addressScope); 
    }
    
    public String getDescription() throws AttributeNotSetException {
        if (!descriptionDefined_)
            throw new AttributeNotSetException("Attribute not set: description");
        
        return description_;
    }
    
    public boolean hasDescription() {
        return descriptionDefined_;
    }
    
    public void setDescription(String description) {
        description_ = description;
        descriptionDefined_ = true;
        addToAttributeMap("description", description); 
    }
    
    public int getAdminState() throws AttributeNotSetException {
        if (!adminStateDefined_)
            throw new AttributeNotSetException("Attribute not set: adminState");
        
        return adminState_;
    }
    
    public boolean hasAdminState() {
        return adminStateDefined_;
    }
    
    /**
     * Int overload: "adminState" always receives a boxed Integer, so this attribute can never be
     * removed from the map once set.
     */
    public void setAdminState(int state) {
        adminState_ = state;
        adminStateDefined_ = true;
        addToAttributeMap("adminState", state); 
    }
    
    public int getBidiFlag() throws AttributeNotSetException {
        if (!bidiFlagDefined_)
            throw new AttributeNotSetException("Attribute not set: bidiFlag");
        
        return bidiFlag_;
    }
    
    public boolean hasBidiFlag() {
        return bidiFlagDefined_;
    }
    
    /**
     * Same int path as adminState; the map entry "bidiFlag" is an Integer.
     */
    public void setBidiFlag(int bidiflag) {
        bidiFlag_ = bidiflag;
        bidiFlagDefined_ = true;
        addToAttributeMap("bidiFlag", bidiflag); 
    }
    
    public String getBidiFormat() throws AttributeNotSetException {
        if (!bidiFormatDefined_)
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
    
    public String getCreatedBy() throws AttributeNotSetException {
        if (!createdByDefined_)
            throw new AttributeNotSetException("Attribute not set: createdBy");
        
        return createdBy_;
    }
    
    public boolean hasCreatedBy() {
        return createdByDefined_;
    }
    
    
    public long getLastModifiedTime() throws AttributeNotSetException {
        if (!lastModifiedTimeDefined_)
            throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
        
        return lastModifiedTime_;
    }
    
    public boolean hasLastModifiedTime() {
        return lastModifiedTimeDefined_;
    }
   
    public long getLastStoredTime() throws AttributeNotSetException {
        if (!lastStoredTimeDefined_)
            throw new AttributeNotSetException("Attribute not set: lastStoredTime");
        
        return lastStoredTime_;
    }

    public boolean hasLastStoredTime() {
        return lastStoredTimeDefined_;
    }

    /**
     * Long overload: "lastStoredTime" is stored as a Long and skips the URI normalization step.
     */
    public void setLastStoredTime(long time) {
        lastStoredTime_ = time;
        lastStoredTimeDefined_ = true;
        addToAttributeMap("lastStoredTime", time);
    }

    public String getLastModifiedBy() throws AttributeNotSetException {
        if (!lastModifiedByDefined_)
            throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
        
        return lastModifiedBy_;
    }
    
    public boolean hasLastModifiedBy() {
        return lastModifiedByDefined_;
    }
    
    /**
     * Serializes only the "taddm_global" group of the extended attributes into bytes using
     * standard Java serialization; other groups in XA are left out. Returns null when that group
     * is absent, and turns a failure to read XA or to write the bytes into
     * AttributeNotSetException, so that exception here does not always mean the attribute is
     * unset.
     */
    public byte[] getExtendedAttributes() throws AttributeNotSetException {
        if (!XADefined_)
            throw new AttributeNotSetException("Attribute not set: XA");
        
        try {
            // Reading the groups can throw ExtendedAttributesDataException, which the outer
            // handler catches and rethrows as AttributeNotSetException.
            Map<String, Map<String, String>> eas = XA_.getExtendedAttributes();
            Map easGlobal = eas.get("taddm_global");
            // A missing group yields null rather than an exception, so callers must check the
            // result even after hasExtendedAttributes returned true.
            if ( easGlobal == null )
                return null;
                
            try {
                ByteArrayOutputStream bos = new ByteArrayOutputStream();
                ObjectOutputStream oos = new ObjectOutputStream(bos);
                oos.writeObject(easGlobal);
                // Flushes before reading the buffer: ObjectOutputStream buffers block data, and
                // without the flush toByteArray could return an incomplete stream.
                oos.flush();
                byte easbytes[] = bos.toByteArray();
                // toByteArray has already copied the bytes, so closing the streams afterwards does
                // not affect the returned array.
                oos.close();
                bos.close();
            
                return easbytes;
            } catch (IOException e) {
                throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
            }
        } catch (ExtendedAttributesDataException e) {
            throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
        }
    }
    
    /**
     * Shares the XA flag, so it is true as soon as setXA ran, even when XA has no "taddm_global"
     * group and getExtendedAttributes would return null.
     */
    public boolean hasExtendedAttributes() {
        return XADefined_;
    }
   
    /**
     * Inverse of getExtendedAttributes: reads one serialized map from the bytes and stores it as
     * the only group, "taddm_global", of a new ExtendedAttributesData passed to setXA. Any
     * previous XA, including its other groups, is replaced. Read failures are printed to standard
     * error and not thrown, which leaves XA as it was.
     */
    public void setExtendedAttributes(byte[] eAttribMap) {
        Map easmap = null; 
        try {
            // A null array is routed through the IOException handler, so it is reported on
            // standard error and leaves the attributes unchanged.
            if (eAttribMap == null)
                throw new IOException("extended attributes array is null");
            ByteArrayInputStream bis = new ByteArrayInputStream(eAttribMap);
            // Checks each class named in the stream with isExtendedAttributeClass before loading
            // it, so a stream naming any class outside java.util and the listed java.lang types
            // fails with InvalidClassException before objects of that class are built.
            ObjectInputStream ois = new ObjectInputStream(bis) {
                @Override
                protected Class<?> resolveClass(ObjectStreamClass desc) throws IOException, ClassNotFoundException {
                    if (!isExtendedAttributeClass(desc.getName()))
                        throw new InvalidClassException(desc.getName(), "Unexpected class in extended attributes");
                    return super.resolveClass(desc);
                }

                // Dynamic proxy classes are refused outright, whatever interfaces they list.
                @Override
                protected Class<?> resolveProxyClass(String[] interfaces) throws IOException, ClassNotFoundException {
                    throw new InvalidClassException("Unexpected proxy class in extended attributes");
                }
            };
            // Adds the stream filter from ExtendedAttributesData as a second check during
            // readObject; a rejection by either the filter or resolveClass surfaces as an
            // IOException caught below.
            ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
            easmap = (Map) ois.readObject();
            ois.close();
            bis.close();
        } catch (IOException e) {
            // Read failures, including rejected classes and filter refusals, end here, and the
            // method then returns normally without a new XA.
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        } catch (ClassNotFoundException e) {
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        }
        
        try {
            // easmap stays null when reading failed, so XA is replaced only after a successful
            // read.
            if ( easmap != null ) {
                // The TreeMap keeps group names sorted; here it holds the single "taddm_global"
                // key wrapping the map just read.
                Map<String, Map<String, String>> eas = new TreeMap();
                eas.put("taddm_global", easmap);
                setXA(new com.seldelor.platform.model.util.ea.ExtendedAttributesData(eas));
            }
        } catch (ExtendedAttributesDataException e) {
            // A failure building the ExtendedAttributesData is also only printed, so XA keeps its
            // earlier value in that case too.
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        }
    }

    /**
     * Decides from a JVM class name whether that class may appear in extended-attribute bytes.
     * Array names are unwrapped first: "[I" strips to "I", a single primitive code, and passes,
     * while "[Ljava.lang.String;" strips to "java.lang.String" and is checked like a plain name.
     * Anything in java.util or its subpackages passes, as do String, Number and the boxed
     * primitive types; java.lang.Object and every other name fail.
     */
    private static boolean isExtendedAttributeClass(String name) {
        String n = name;
        if (n.startsWith("[")) {
            // Loops so nested arrays such as "[[J" reduce the same way as one-dimensional ones.
            while (n.startsWith("["))
                n = n.substring(1);
            if (n.length() == 1)
                return true;
            // Object array element names are wrapped as L...; and are unwrapped so the name
            // comparisons below apply to them.
            if (n.startsWith("L") && n.endsWith(";"))
                n = n.substring(1, n.length() - 1);
        }
        // The prefix test includes the trailing dot, so java.util and its subpackages pass, but a
        // name such as "java.utilx.Foo" does not.
        return n.startsWith("java.util.")
                || n.equals("java.lang.String")
                || n.equals("java.lang.Number")
                || n.equals("java.lang.Integer")
                || n.equals("java.lang.Long")
                || n.equals("java.lang.Short")
                || n.equals("java.lang.Byte")
                || n.equals("java.lang.Double")
                || n.equals("java.lang.Float")
                || n.equals("java.lang.Boolean")
                || n.equals("java.lang.Character");
    }
    
    public String getLocationTag() throws AttributeNotSetException {
        if (!locationTagDefined_)
            throw new AttributeNotSetException("Attribute not set: locationTag");
        
        return locationTag_;
    }
    
    public boolean hasLocationTag() {
        return locationTagDefined_;
    }
    
    /**
     * Object overload again: the tag lands under "locationTag", or the key is removed when the tag
     * is null.
     */
    public void setLocationTag(String locationTag) {
        locationTag_ = locationTag;
        locationTagDefined_ = true;
        addToAttributeMap("locationTag", locationTag); 
    }
    
    /**
     * Returns the ExtendedAttributesData object itself, so changes made through it also change
     * what getExtendedAttributes later serializes.
     */
    public ExtendedAttributesData getXA() throws AttributeNotSetException {
        if (!XADefined_)
            throw new AttributeNotSetException("Attribute not set: XA");
        
        return XA_;
    }
    
    public boolean hasXA() {
        return XADefined_;
    }
    
    /**
     * Replaces the whole extended attribute set in one step with no merge with the previous value;
     * setExtendedAttributes ends by calling this.
     */
    public void setXA(com.seldelor.platform.model.util.ea.ExtendedAttributesData ea) {
        XA_ = ea;
        XADefined_ = true;
        addToAttributeMap("XA", ea); 
    }
    
    public ExtendedInstanceData getXD() throws AttributeNotSetException {
        if (!XDDefined_)
            throw new AttributeNotSetException("Attribute not set: XD");
        
        return XD_;
    }

    public boolean hasXD() {
        return XDDefined_;
    }

    /**
     * The instance data is stored and mirrored under "XD" only; unlike XA it has no byte-array
     * form in this class.
     */
    public void setXD(com.seldelor.platform.model.util.einst.ExtendedInstanceData data) {
        XD_ = data;
        XDDefined_ = true;
        addToAttributeMap("XD", data); 
    }
    
    /**
     * Ignores the fetch selection and returns the complete naming map, the same object that
     * getNamingAttributes returns.
     */
    public Map<String,?> getAllAttributes(Iterable<? extends Map.Entry<Class<? extends ModelObject>,? extends Iterable<String>>> fetch) {
        return this.getNamingAttributes();
    }
    
    /**
     * Final, so a subclass cannot make the two attribute views differ; like the other overload it
     * returns the live map, not a copy.
     */
    public final Map getAllAttributes() {
        return this.getNamingAttributes();
    }
    
    /**
     * Returns the map field itself: for an instance built with the map constructor this is the
     * caller's own map. A change made through the returned map bypasses the field and flag pairs,
     * so getters and has-methods do not see it.
     */
    public final Map<String,?> getNamingAttributes() {
        return namingAttributes_;
    }

    public boolean getIsPlaceholder() throws AttributeNotSetException {
        if (!isPlaceholderDefined_)
            throw new AttributeNotSetException("Attribute not set: isPlaceholder");
        
        return isPlaceholder_;
    }
    
    public boolean hasIsPlaceholder() {
        return isPlaceholderDefined_;
    }

    /**
     * Resolves to the boolean overload, so the map holds a Boolean under "isPlaceholder" and the
     * URI rebuild is skipped.
     */
    public void setIsPlaceholder(boolean x) {
        isPlaceholder_ = x;
        isPlaceholderDefined_ = true;
        addToAttributeMap("isPlaceholder", x); 
    }
    
    public OrganizationalEntity getOrgEntity() throws AttributeNotSetException {
        if (!orgEntityDefined_)
            throw new AttributeNotSetException("Attribute not set: orgEntity");
        
        return orgEntity_;
    }
    
    public boolean hasOrgEntity() {
        return orgEntityDefined_;
    }

    /**
     * Stored separately from primaryOwner under the key "orgEntity"; a null argument raises the
     * flag and removes the key.
     */
    public void setOrgEntity(OrganizationalEntity x) {
        orgEntity_ = x;
        orgEntityDefined_ = true;
        addToAttributeMap("orgEntity", x); 
    }
    
    public String getManagedSystemName() throws AttributeNotSetException {
        if (!managedSystemNameDefined_)
            throw new AttributeNotSetException("Attribute not set: managedSystemName");
        
        return managedSystemName_;
    }
    
    public boolean hasManagedSystemName() {
        return managedSystemNameDefined_;
    }

    /**
     * Mirrored under "managedSystemName" through the Object overload.
     */
    public void setManagedSystemName(String x) {
        managedSystemName_ = x;
        managedSystemNameDefined_ = true;
        addToAttributeMap("managedSystemName", x); 
    }
    
    public ServiceInstance[] getServiceInstances() throws AttributeNotSetException {
        if (!serviceInstancesDefined_)
            throw new AttributeNotSetException("Attribute not set: serviceInstances");
        
        return serviceInstances_;
    }
    
    public boolean hasServiceInstances() {
        return serviceInstancesDefined_;
    }

    /**
     * The array is shared with the caller and the "serviceInstances" map entry; toString prints it
     * only in Object's default form.
     */
    public void setServiceInstances(ServiceInstance[] x) {
        serviceInstances_ = x;
        serviceInstancesDefined_ = true;
        addToAttributeMap("serviceInstances", x); 
    }
    
    public Role[] getRoles() throws AttributeNotSetException {
        if (!rolesDefined_)
            throw new AttributeNotSetException("Attribute not set: roles");
        
        return roles_;
    }
    
    public boolean hasRoles() {
        return rolesDefined_;
    }

    /**
     * Same array handling as serviceInstances, under the key "roles".
     */
    public void setRoles(Role[] x) {
        roles_ = x;
        rolesDefined_ = true;
        addToAttributeMap("roles", x); 
    }

    public long getOslcRegistrationTime() throws AttributeNotSetException {
        if (!oslcRegistrationTimeDefined_)
            throw new AttributeNotSetException("Attribute not set: oslcRegistrationTime");
        
        return oslcRegistrationTime_;
    }
    
    public boolean hasOslcRegistrationTime() {
        return oslcRegistrationTimeDefined_;
    }

    /**
     * Long overload: "oslcRegistrationTime" is a Long in the map.
     */
    public void setOslcRegistrationTime(long x) {
        oslcRegistrationTime_ = x;
        oslcRegistrationTimeDefined_ = true;
        addToAttributeMap("oslcRegistrationTime", x); 
    }

    public long getOslcChangeRegistrationTime() throws AttributeNotSetException {
        if (!oslcChangeRegistrationTimeDefined_)
            throw new AttributeNotSetException("Attribute not set: oslcChangeRegistrationTime");
        
        return oslcChangeRegistrationTime_;
    }
    
    public boolean hasOslcChangeRegistrationTime() {
        return oslcChangeRegistrationTimeDefined_;
    }

    /**
     * Long overload as well, kept apart from oslcRegistrationTime in its own field, flag and key.
     */
    public void setOslcChangeRegistrationTime(long x) {
        oslcChangeRegistrationTime_ = x;
        oslcChangeRegistrationTimeDefined_ = true;
        addToAttributeMap("oslcChangeRegistrationTime", x); 
    }

    /**
     * Prints each flagged attribute as name=value; in a fixed order between braces, skipping unset
     * ones. A fresh instance given only setName("m1") and setCIRole(3) prints
     * "{name=m1;CIRole=3;hierarchyType=SoftwareModule;hierarchyDomain=app;}", because the
     * constructor already set the hierarchy pair. Arrays print in Object's default type-and-hash
     * form rather than their elements, and parent, file, contextObject, the owner references and
     * the server and group references are not printed.
     */
    public String toString() {
        StringBuilder res = new StringBuilder("{");
        if (fileNameDefined_) {
            res.append("fileName=");
            res.append(fileName_);
            res.append(';');
        }
        if (openIdDefined_) {
            res.append("openId=");
            res.append(openId_);
            res.append(';');
        }
        if (SAPsDefined_) {
            res.append("SAPs=");
            res.append(SAPs_);
            res.append(';');
        }
        if (advertisedInterfacesDefined_) {
            res.append("advertisedInterfaces=");
            res.append(advertisedInterfaces_);
            res.append(';');
        }
        if (activitiesDefined_) {
            res.append("activities=");
            res.append(activities_);
            res.append(';');
        }
        if (scopedIdDefined_) {
            res.append("scopedId=");
            res.append(scopedId_);
            res.append(';');
        }
        if (nameDefined_) {
            res.append("name=");
            res.append(name_);
            res.append(';');
        }
        if (bizAppDescriptorsDefined_) {
            res.append("bizAppDescriptors=");
            res.append(bizAppDescriptors_);
            res.append(';');
        }
        if (configLastUpdateDefined_) {
            res.append("configLastUpdate=");
            res.append(configLastUpdate_);
            res.append(';');
        }
        if (CICategoryDefined_) {
            res.append("CICategory=");
            res.append(CICategory_);
            res.append(';');
        }
        if (CIRoleDefined_) {
            res.append("CIRole=");
            res.append(CIRole_);
            res.append(';');
        }
        if (lastAuditTimeDefined_) {
            res.append("lastAuditTime=");
            res.append(lastAuditTime_);
            res.append(';');
        }
        if (generalCIRoleDefined_) {
            res.append("generalCIRole=");
            res.append(generalCIRole_);
            res.append(';');
        }
        if (lastLifecycleStateTimeDefined_) {
            res.append("lastLifecycleStateTime=");
            res.append(lastLifecycleStateTime_);
            res.append(';');
        }
        if (lastAuditStateDefined_) {
            res.append("lastAuditState=");
            res.append(lastAuditState_);
            res.append(';');
        }
        if (assetTagDefined_) {
            res.append("assetTag=");
            res.append(assetTag_);
            res.append(';');
        }
        if (lifecycleStateDefined_) {
            res.append("lifecycleState=");
            res.append(lifecycleState_);
            res.append(';');
        }
        if (assetIDDefined_) {
            res.append("assetID=");
            res.append(assetID_);
            res.append(';');
        }
        if (guidDefined_) {
            res.append("guid=");
            res.append(guid_);
            res.append(';');
        }
        if (displayNameDefined_) {
            res.append("displayName=");
            res.append(displayName_);
            res.append(';');
        }
        if (contextIpDefined_) {
            res.append("contextIp=");
            res.append(contextIp_);
            res.append(';');
        }
        if (objectTypeDefined_) {
            res.append("objectType=");
            res.append(objectType_);
            res.append(';');
        }
        if (hierarchyTypeDefined_) {
            res.append("hierarchyType=");
            res.append(hierarchyType_);
            res.append(';');
        }
        if (hierarchyDomainDefined_) {
            res.append("hierarchyDomain=");
            res.append(hierarchyDomain_);
            res.append(';');
        }
        if (CDMSourceDefined_) {
            res.append("CDMSource=");
            res.append(CDMSource_);
            res.append(';');
        }
        if (sourceTokenDefined_) {
            res.append("sourceToken=");
            res.append(sourceToken_);
            res.append(';');
        }
        if (cmdbSourceDefined_) {
            res.append("cmdbSource=");
            res.append(cmdbSource_);
            res.append(';');
        }
        if (labelDefined_) {
            res.append("label=");
            res.append(label_);
            res.append(';');
        }
        if (addressScopeDefined_) {
            res.append("addressScope=");
            res.append(addressScope_);
            res.append(';');
        }
        if (descriptionDefined_) {
            res.append("description=");
            res.append(description_);
            res.append(';');
        }
        if (adminStateDefined_) {
            res.append("adminState=");
            res.append(adminState_);
            res.append(';');
        }
        if (bidiFlagDefined_) {
            res.append("bidiFlag=");
            res.append(bidiFlag_);
            res.append(';');
        }
        if (bidiFormatDefined_) {
            res.append("bidiFormat=");
            res.append(bidiFormat_);
            res.append(';');
        }
        if (createdByDefined_) {
            res.append("createdBy=");
            res.append(createdBy_);
            res.append(';');
        }
        if (lastModifiedTimeDefined_) {
            res.append("lastModifiedTime=");
            res.append(lastModifiedTime_);
            res.append(';');
        }
        if (lastStoredTimeDefined_) {
            res.append("lastStoredTime=");
            res.append(lastStoredTime_);
            res.append(';');
        }
        if (lastModifiedByDefined_) {
            res.append("lastModifiedBy=");
            res.append(lastModifiedBy_);
            res.append(';');
        }
        if (locationTagDefined_) {
            res.append("locationTag=");
            res.append(locationTag_);
            res.append(';');
        }
        if (XADefined_) {
            res.append("XA=");
            res.append(XA_);
            res.append(';');
        }
        if (XDDefined_) {
            res.append("XD=");
            res.append(XD_);
            res.append(';');
        }
        if (allAttributesDefined_) {
            res.append("allAttributes=");
            res.append(allAttributes_);
            res.append(';');
        }
        if (namingAttributesDefined_) {
            res.append("namingAttributes=");
            res.append(namingAttributes_);
            res.append(';');
        }
        if (isPlaceholderDefined_) {
            res.append("isPlaceholder=");
            res.append(isPlaceholder_);
            res.append(';');
        }
        if (managedSystemNameDefined_) {
            res.append("managedSystemName=");
            res.append(managedSystemName_);
            res.append(';');
        }
        if (serviceInstancesDefined_) {
            res.append("serviceInstances=");
            res.append(serviceInstances_);
            res.append(';');
        }
        if (rolesDefined_) {
            res.append("roles=");
            res.append(roles_);
            res.append(';');
        }
        if (oslcRegistrationTimeDefined_) {
            res.append("oslcRegistrationTime=");
            res.append(oslcRegistrationTime_);
            res.append(';');
        }
        if (oslcChangeRegistrationTimeDefined_) {
            res.append("oslcChangeRegistrationTime=");
            res.append(oslcChangeRegistrationTime_);
            res.append(';');
        }
        return res.append('}').toString();
    }

    /**
     * The primitive overloads autobox into Integer, Long, Boolean, Double or Float and skip both
     * the null check and the URI normalization done for objects. The overload is chosen by static
     * type, so setCIRole(3) lands here while setName lands in the Object version.
     */
    void addToAttributeMap(String attrName, int i) { namingAttributes_.put(attrName, i); }
    void addToAttributeMap(String attrName, long l) { namingAttributes_.put(attrName, l); }
    void addToAttributeMap(String attrName, boolean b) { namingAttributes_.put(attrName, b); }
    void addToAttributeMap(String attrName, double d) { namingAttributes_.put(attrName, d); }
    void addToAttributeMap(String attrName, float f) { namingAttributes_.put(attrName, f); }
    /**
     * Stores a non-null value under attrName, or removes the key for null, since a
     * ConcurrentHashMap cannot hold null values. It then lets normalizeSpecialAttributes recompute
     * derived entries and copies each one back into its field and flag by reflection, printing
     * lookup or access failures to standard error instead of throwing. With the derived name "URI"
     * it targets fields named "URIDefined_" and "URI_" on the runtime class.
     */
    void addToAttributeMap(String attrName, Object o) { 
        try {
            if (o == null)
                namingAttributes_.remove(attrName);
            else
                namingAttributes_.put(attrName, o);

            // Derived attributes are mirrored into their "<name>_" / "<name>Defined_" fields via reflection
            String[] attrsSet = normalizeSpecialAttributes();
            if ( attrsSet != null ) {
                for (String s : attrsSet) {
                    String setAttrName = s + "Defined_";
                    // getDeclaredField looks only at the runtime class's own fields, not inherited
                    // ones, so the paired fields must be declared on that exact class.
                    Field set = this.getClass().getDeclaredField(setAttrName);
                    set.setBoolean(this, true);
                    setAttrName = s + "_";
                    set = this.getClass().getDeclaredField(setAttrName);
                    // The derived value is read back from the map as the String that
                    // normalizeSpecialAttributes has just stored.
                    String value = (String)namingAttributes_.get(s);
                    set.set(this, value);
                }
            }
        } catch (NoSuchFieldException expt) {
            System.err.println("addToAttributeMap exception : " + expt);
        } catch (IllegalAccessException expt) {
            System.err.println("addToAttributeMap exception : " + expt);
        }
    }
    
    // For URI objects, rebuilds the "URI" attribute from its parts and returns the names of the derived attributes
    private String[] normalizeSpecialAttributes() {
        // Acts only when the runtime object is also a URI; for every other object it returns null,
        // and addToAttributeMap does nothing further.
        if ( this instanceof URI ) {
            StringBuffer URI = new StringBuffer();
            String value = (String)namingAttributes_.get("scheme");
            if (value != null )
                URI.append(value).append("://");
            value = (String)namingAttributes_.get("userName");
            if (value != null )
                URI.append(value).append("@");
            value = (String)namingAttributes_.get("hostName");
            if (value != null )
                URI.append(value);
            // Every part, port included, must be stored in the map as a String for these casts.
            value = (String)namingAttributes_.get("port");
            if (value != null )
                URI.append(":").append(value);
            value = (String)namingAttributes_.get("path");
            if (value != null )
                URI.append("/").append(value);
            value = (String)namingAttributes_.get("query");
            if (value != null )
                URI.append("?").append(value);
            value = (String)namingAttributes_.get("fragment");
            if (value != null )
                URI.append("#").append(value);
            
            String ret = URI.toString();
            // When no part is present the string is empty, so no "URI" entry is written and null
            // is returned; an earlier "URI" entry stays as it was.
            if ( ret != null && !ret.equals("") ) {
                namingAttributes_.put("URI", ret);
                return new String[] { "URI" };
            }
        }
        return null;
    }
    
    /**
     * Each attribute is a value field paired with a Defined_ flag; the flag, not a null or zero
     * value, records whether the setter ran, and the setters keep the naming map in step with the
     * field.
     */
    private com.seldelor.platform.model.topology.app.AppServer parent_;
    private boolean parentDefined_;
    private String fileName_;
    private boolean fileNameDefined_;
    private com.seldelor.platform.model.topology.sys.DataFile file_;
    private boolean fileDefined_;
    private com.seldelor.platform.model.util.openid.OpenId openId_;
    private boolean openIdDefined_;
    private com.seldelor.platform.model.topology.sys.ServiceAccessPoint[] SAPs_;
    private boolean SAPsDefined_;
    private com.seldelor.platform.model.topology.process.Interface[] advertisedInterfaces_;
    private boolean advertisedInterfacesDefined_;
    private com.seldelor.platform.model.topology.process.Activity[] activities_;
    private boolean activitiesDefined_;
    private com.seldelor.platform.model.util.openid.OpenId scopedId_;
    private boolean scopedIdDefined_;
    private com.seldelor.platform.model.ModelObject contextObject_;
    private boolean contextObjectDefined_;
    private String name_;
    private boolean nameDefined_;
    private com.seldelor.platform.model.topology.customCollection.BizAppDescriptor[] bizAppDescriptors_;
    private boolean bizAppDescriptorsDefined_;
    private com.seldelor.platform.model.topology.simple.SComputerSystem computerSystem_;
    private boolean computerSystemDefined_;
    private com.seldelor.platform.model.topology.simple.SSoftwareServer softwareServer_;
    private boolean softwareServerDefined_;
    private com.seldelor.platform.model.topology.simple.SLogicalGroup logicalGroup_;
    private boolean logicalGroupDefined_;
    private String configLastUpdate_;
    private boolean configLastUpdateDefined_;
    private String CICategory_;
    private boolean CICategoryDefined_;
    /**
     * Primitive fields default to 0 or false, which is why the flags are needed to tell an unset
     * value from a real zero.
     */
    private int CIRole_;
    private boolean CIRoleDefined_;
    private long lastAuditTime_;
    private boolean lastAuditTimeDefined_;
    private String generalCIRole_;
    private boolean generalCIRoleDefined_;
    private long lastLifecycleStateTime_;
    private boolean lastLifecycleStateTimeDefined_;
    private com.seldelor.platform.model.topology.process.OrganizationalEntity primaryOwner_;
    private boolean primaryOwnerDefined_;
    private int lastAuditState_;
    private boolean lastAuditStateDefined_;
    private String assetTag_;
    private boolean assetTagDefined_;
    private int lifecycleState_;
    private boolean lifecycleStateDefined_;
    private String assetID_;
    private boolean assetIDDefined_;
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
    /**
     * Holds all extended attribute groups; getExtendedAttributes and setExtendedAttributes deal
     * only with its "taddm_global" group.
     */
    private com.seldelor.platform.model.util.ea.ExtendedAttributesData XA_;
    private boolean XADefined_;
    private com.seldelor.platform.model.util.einst.ExtendedInstanceData XD_;
    private boolean XDDefined_;
    private Map allAttributes_;
    private boolean allAttributesDefined_;
    /**
     * Shared attribute map filled by every setter; it is assigned only in the constructors and
     * handed out by reference through getNamingAttributes.
     */
    private Map namingAttributes_;
    private boolean namingAttributesDefined_;
    private boolean isPlaceholder_;
    private boolean isPlaceholderDefined_;
    private OrganizationalEntity orgEntity_;
    private boolean orgEntityDefined_;
    private String managedSystemName_;
    private boolean managedSystemNameDefined_;
    private ServiceInstance[] serviceInstances_;
    private boolean serviceInstancesDefined_;
    private Role[] roles_;
    private boolean rolesDefined_;
    private long oslcRegistrationTime_;
    private boolean oslcRegistrationTimeDefined_;
    private long oslcChangeRegistrationTime_;
    private boolean oslcChangeRegistrationTimeDefined_;
}
