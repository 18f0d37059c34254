/*
 * Keeps one topology model record as dozens of optional attributes, each held as a value field
 * plus a Defined_ flag. The flag is what tells an unset attribute apart from one set to null, zero
 * or false. Every setter stores its field, raises its flag and mirrors the value into one shared
 * name-to-value map, which getNamingAttributes and getAllAttributes hand out directly. Getters
 * throw AttributeNotSetException until their setter has run. Extended attributes cross the
 * boundary as a Java-serialized map under the key taddm_global; on the way in they pass a
 * class-name allowlist and become an ExtendedAttributesData held as XA.
 */
package com.seldelor.platform.model.topology.app.web.iplanet;

import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.app.AppServer;
import com.seldelor.platform.model.topology.customCollection.BizAppDescriptor;
import com.seldelor.platform.model.topology.process.OrganizationalEntity;
import com.seldelor.platform.model.topology.process.Role;
import com.seldelor.platform.model.topology.service.ServiceInstance;
import com.seldelor.platform.model.topology.simple.SComputerSystem;
import com.seldelor.platform.model.topology.simple.SLogicalGroup;
import com.seldelor.platform.model.topology.simple.SSoftwareServer;
import com.seldelor.platform.model.topology.sys.DataFile;
import com.seldelor.platform.model.topology.uri.URI;
import com.seldelor.platform.model.util.ea.ExtendedAttributesData;
import com.seldelor.platform.model.util.ea.ExtendedAttributesDataException;
import com.seldelor.platform.model.util.einst.ExtendedInstanceData;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.lang.reflect.Field;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Serializable with no transient fields, so serializing an instance writes every attribute, the XA
 * and XD data and the naming map together with whatever values callers have put into it.
 */
public class WebLogicPluginImpl  implements WebLogicPlugin,java.io.Serializable  {

    /**
     * Goes through the public setters rather than assigning fields, so both values land in the
     * naming map and both flags read true. As a result hasHierarchyType and hasHierarchyDomain are
     * already true after either constructor.
     */
    private void setUpHierarchy() {
        setHierarchyType("WebLogicPlugin");
            setHierarchyDomain("app.web.iplanet");
    }


    /**
     * The map must exist before setUpHierarchy runs, because the setters it calls write into
     * namingAttributes_ and would throw NullPointerException on a null map. The ConcurrentHashMap
     * starts with capacity 4, load factor 0.75 and concurrency level 4, and it rejects null keys
     * and values; the Object overload of addToAttributeMap respects that by removing a key instead
     * of storing null.
     */
    public WebLogicPluginImpl() {
        namingAttributes_ = new ConcurrentHashMap<>(4,(float).75,4);
        setUpHierarchy();
    }

    /**
     * Adopts the caller's map as the naming map by reference, so later setter calls write into
     * that same map and the caller sees them. setUpHierarchy at once puts hierarchyType and
     * hierarchyDomain into it, replacing any values already stored under those keys. A null
     * argument makes that first put throw NullPointerException, which nothing here catches.
     */
    public WebLogicPluginImpl(Map m) {
        namingAttributes_ = m;
        setUpHierarchy();
    }

    /**
     * The flag, not the value, decides the outcome: after setInitFunctions(null) this returns
     * null, while on an instance where the setter never ran it throws. Every other getter in the
     * class follows this same rule.
     */
    public java.lang.String getInitFunctions() throws com.seldelor.platform.model.AttributeNotSetException {
        if (initFunctionsDefined_)
            return initFunctions_;
        else
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: " + "initFunctions");
    }

    /**
     * Reports whether setInitFunctions has ever been called. No code in this class lowers a
     * Defined_ flag once it is raised, so a has method that returned true keeps returning true.
     */
    public boolean  hasInitFunctions() {
        return initFunctionsDefined_;
    }

    /**
     * Field first, then flag, then map. A String argument binds to the Object overload of
     * addToAttributeMap, so passing null removes the initFunctions key from the map while the flag
     * stays true and the getter returns null.
     */
    public void setInitFunctions(java.lang.String x) {
        this.initFunctions_ = x;
        initFunctionsDefined_ = true;
        addToAttributeMap("initFunctions", x);

    }

    public java.lang.String getSharedLibFlags() throws com.seldelor.platform.model.AttributeNotSetException {
        if (sharedLibFlagsDefined_)
            return sharedLibFlags_;
        else
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: " + "sharedLibFlags");
    }

    public boolean  hasSharedLibFlags() {
        return sharedLibFlagsDefined_;
    }

    /**
     * Same three steps as every setter here. Because the value is a String, it also triggers the
     * URI rebuild in addToAttributeMap, though that rebuild has an effect only on objects that
     * implement URI.
     */
    public void setSharedLibFlags(java.lang.String x) {
        this.sharedLibFlags_ = x;
        sharedLibFlagsDefined_ = true;
        addToAttributeMap("sharedLibFlags", x);

    }

    public com.seldelor.platform.model.util.openid.OpenId getOpenId() throws com.seldelor.platform.model.AttributeNotSetException {
        if (openIdDefined_)
            return openId_;
        else
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: " + "openId");
    }

    public boolean  hasOpenId() {
        return openIdDefined_;
    }

    public void setOpenId(com.seldelor.platform.model.util.openid.OpenId x) {
        this.openId_ = x;
        openIdDefined_ = true;
        addToAttributeMap("openId", x);

    }

    /**
     * Returns the stored array itself. That same array reference is the value under SAPs in the
     * naming map, so changing an element through either route shows up through the other.
     */
    public com.seldelor.platform.model.topology.sys.ServiceAccessPoint []getSAPs() throws com.seldelor.platform.model.AttributeNotSetException {
        if (SAPsDefined_)
            return SAPs_;
        else
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: " + "SAPs");
    }

    public boolean  hasSAPs() {
        return SAPsDefined_;
    }

    /**
     * An empty array is stored and flagged like any other value; only null removes the SAPs key
     * from the map.
     */
    public void setSAPs(com.seldelor.platform.model.topology.sys.ServiceAccessPoint []x) {
        this.SAPs_ = x;
        SAPsDefined_ = true;
        addToAttributeMap("SAPs", x);

    }

    public com.seldelor.platform.model.topology.process.Interface []getAdvertisedInterfaces() throws com.seldelor.platform.model.AttributeNotSetException {
        if (advertisedInterfacesDefined_)
            return advertisedInterfaces_;
        else
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: " + "advertisedInterfaces");
    }

    public boolean  hasAdvertisedInterfaces() {
        return advertisedInterfacesDefined_;
    }

    public void setAdvertisedInterfaces(com.seldelor.platform.model.topology.process.Interface []x) {
        this.advertisedInterfaces_ = x;
        advertisedInterfacesDefined_ = true;
        addToAttributeMap("advertisedInterfaces", x);

    }

    public com.seldelor.platform.model.topology.process.Activity []getActivities() throws com.seldelor.platform.model.AttributeNotSetException {
        if (activitiesDefined_)
            return activities_;
        else
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: " + "activities");
    }

    public boolean  hasActivities() {
        return activitiesDefined_;
    }

    public void setActivities(com.seldelor.platform.model.topology.process.Activity []x) {
        this.activities_ = x;
        activitiesDefined_ = true;
        addToAttributeMap("activities", x);

    }

    public com.seldelor.platform.model.util.openid.OpenId getScopedId() throws com.seldelor.platform.model.AttributeNotSetException {
        if (scopedIdDefined_)
            return scopedId_;
        else
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: " + "scopedId");
    }

    public boolean  hasScopedId() {
        return scopedIdDefined_;
    }

    public void setScopedId(com.seldelor.platform.model.util.openid.OpenId x) {
        this.scopedId_ = x;
        scopedIdDefined_ = true;
        addToAttributeMap("scopedId", x);

    }

    /**
     * Returns whatever ModelObject was last set, with no narrower type check; a null that was set
     * is returned as null.
     */
    public com.seldelor.platform.model.ModelObject getContextObject() throws com.seldelor.platform.model.AttributeNotSetException {
        if (contextObjectDefined_)
            return contextObject_;
        else
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: " + "contextObject");
    }

    public boolean  hasContextObject() {
        return contextObjectDefined_;
    }

    public void setContextObject(com.seldelor.platform.model.ModelObject x) {
        this.contextObject_ = x;
        contextObjectDefined_ = true;
        addToAttributeMap("contextObject", x);

    }

    public AppServer getParent() throws com.seldelor.platform.model.AttributeNotSetException {
        if (parentDefined_)
            return parent_;
        else
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: " + "parent");
    }

    public boolean  hasParent() {
        return parentDefined_;
    }

    public void setParent(AppServer x) {
        this.parent_ = x;
        parentDefined_ = true;
        addToAttributeMap("parent", x);

    }

    /**
     * fileName and file are separate attributes with separate flags and map keys. Setting one
     * neither sets nor checks the other, so the two can disagree.
     */
    public String getFileName() throws com.seldelor.platform.model.AttributeNotSetException {
        if (fileNameDefined_)
            return fileName_;
        else
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: " + "fileName");
    }

    public boolean  hasFileName() {
        return fileNameDefined_;
    }

    public void setFileName(java.lang.String x) {
        this.fileName_ = x;
        fileNameDefined_ = true;
        addToAttributeMap("fileName", x);

    }

    /**
     * Returns the DataFile reference set through setFile; it is independent of the fileName
     * string.
     */
    public DataFile getFile() throws com.seldelor.platform.model.AttributeNotSetException {
        if (fileDefined_)
            return file_;
        else
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: " + "file");
    }

    public boolean  hasFile() {
        return fileDefined_;
    }

    public void setFile(DataFile x) {
        this.file_ = x;
        fileDefined_ = true;
        addToAttributeMap("file", x);

    }

    public java.lang.String getConfigLastUpdate() throws com.seldelor.platform.model.AttributeNotSetException {
        if (configLastUpdateDefined_)
            return configLastUpdate_;
        else
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: " + "configLastUpdate");
    }

    public boolean  hasConfigLastUpdate() {
        return configLastUpdateDefined_;
    }

    public void setConfigLastUpdate(java.lang.String x) {
        this.configLastUpdate_ = x;
        configLastUpdateDefined_ = true;
        addToAttributeMap("configLastUpdate", x);

    }

    public java.lang.String getCICategory() throws com.seldelor.platform.model.AttributeNotSetException {
        if (CICategoryDefined_)
            return CICategory_;
        else
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: " + "CICategory");
    }

    public boolean  hasCICategory() {
        return CICategoryDefined_;
    }

    public void setCICategory(java.lang.String x) {
        this.CICategory_ = x;
        CICategoryDefined_ = true;
        addToAttributeMap("CICategory", x);

    }

    /**
     * The field is a primitive, so an unset CIRole would read as 0. Only the flag separates a
     * deliberate 0 from no value, which is why this throws instead; callers can test hasCIRole
     * first.
     */
    public int getCIRole() throws com.seldelor.platform.model.AttributeNotSetException {
        if (CIRoleDefined_)
            return CIRole_;
        else
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: " + "CIRole");
    }

    public boolean  hasCIRole() {
        return CIRoleDefined_;
    }

    /**
     * The int argument picks the int overload of addToAttributeMap. That overload boxes the value
     * to an Integer and puts it without the null check or the URI rebuild that the Object overload
     * runs.
     */
    public void setCIRole(int x) {
        this.CIRole_ = x;
        CIRoleDefined_ = true;
        addToAttributeMap("CIRole", x);

    }

    public long getLastAuditTime() throws com.seldelor.platform.model.AttributeNotSetException {
        if (lastAuditTimeDefined_)
            return lastAuditTime_;
        else
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: " + "lastAuditTime");
    }

    public boolean  hasLastAuditTime() {
        return lastAuditTimeDefined_;
    }

    /**
     * Takes the long overload, so the map holds a Long. Code that reads the map must cast to Long,
     * not Integer.
     */
    public void setLastAuditTime(long x) {
        this.lastAuditTime_ = x;
        lastAuditTimeDefined_ = true;
        addToAttributeMap("lastAuditTime", x);

    }

    /**
     * generalCIRole is a String attribute separate from the int CIRole; neither setter touches the
     * other's field, flag or map key.
     */
    public java.lang.String getGeneralCIRole() throws com.seldelor.platform.model.AttributeNotSetException {
        if (generalCIRoleDefined_)
            return generalCIRole_;
        else
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: " + "generalCIRole");
    }

    public boolean  hasGeneralCIRole() {
        return generalCIRoleDefined_;
    }

    public void setGeneralCIRole(java.lang.String x) {
        this.generalCIRole_ = x;
        generalCIRoleDefined_ = true;
        addToAttributeMap("generalCIRole", x);

    }

    public long getLastLifecycleStateTime() throws com.seldelor.platform.model.AttributeNotSetException {
        if (lastLifecycleStateTimeDefined_)
            return lastLifecycleStateTime_;
        else
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: " + "lastLifecycleStateTime");
    }

    public boolean  hasLastLifecycleStateTime() {
        return lastLifecycleStateTimeDefined_;
    }

    public void setLastLifecycleStateTime(long x) {
        this.lastLifecycleStateTime_ = x;
        lastLifecycleStateTimeDefined_ = true;
        addToAttributeMap("lastLifecycleStateTime", x);

    }

    public com.seldelor.platform.model.topology.process.OrganizationalEntity getPrimaryOwner() throws com.seldelor.platform.model.AttributeNotSetException {
        if (primaryOwnerDefined_)
            return primaryOwner_;
        else
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: " + "primaryOwner");
    }

    public boolean  hasPrimaryOwner() {
        return primaryOwnerDefined_;
    }

    public void setPrimaryOwner(com.seldelor.platform.model.topology.process.OrganizationalEntity x) {
        this.primaryOwner_ = x;
        primaryOwnerDefined_ = true;
        addToAttributeMap("primaryOwner", x);

    }

    public int getLastAuditState() throws com.seldelor.platform.model.AttributeNotSetException {
        if (lastAuditStateDefined_)
            return lastAuditState_;
        else
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: " + "lastAuditState");
    }

    public boolean  hasLastAuditState() {
        return lastAuditStateDefined_;
    }

    /**
     * Like CIRole, an int attribute whose range is not checked; any int, negative values included,
     * is stored as given.
     */
    public void setLastAuditState(int x) {
        this.lastAuditState_ = x;
        lastAuditStateDefined_ = true;
        addToAttributeMap("lastAuditState", x);

    }

    public java.lang.String getAssetTag() throws com.seldelor.platform.model.AttributeNotSetException {
        if (assetTagDefined_)
            return assetTag_;
        else
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: " + "assetTag");
    }

    public boolean  hasAssetTag() {
        return assetTagDefined_;
    }

    public void setAssetTag(java.lang.String x) {
        this.assetTag_ = x;
        assetTagDefined_ = true;
        addToAttributeMap("assetTag", x);

    }

    public int getLifecycleState() throws com.seldelor.platform.model.AttributeNotSetException {
        if (lifecycleStateDefined_)
            return lifecycleState_;
        else
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: " + "lifecycleState");
    }

    public boolean  hasLifecycleState() {
        return lifecycleStateDefined_;
    }

    public void setLifecycleState(int x) {
        this.lifecycleState_ = x;
        lifecycleStateDefined_ = true;
        addToAttributeMap("lifecycleState", x);

    }

    public java.lang.String getAssetID() throws com.seldelor.platform.model.AttributeNotSetException {
        if (assetIDDefined_)
            return assetID_;
        else
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: " + "assetID");
    }

    public boolean  hasAssetID() {
        return assetIDDefined_;
    }

    public void setAssetID(java.lang.String x) {
        this.assetID_ = x;
        assetIDDefined_ = true;
        addToAttributeMap("assetID", x);

    }

    /**
     * Returns the Guid set through setGuid; it has its own flag and map key, apart from
     * cmdbSource, which also holds a Guid.
     */
    public Guid getGuid() throws com.seldelor.platform.model.AttributeNotSetException {
        if (guidDefined_)
            return guid_;
        else
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: " + "guid");
    }

    public boolean hasGuid() {
        return guidDefined_;
    }

    public void setGuid(Guid x) {
        this.guid_ = x;
        guidDefined_ = true;
        addToAttributeMap("guid", x);

    }


    public java.lang.String getDisplayName() throws com.seldelor.platform.model.AttributeNotSetException {
        if (displayNameDefined_)
            return displayName_;
        else
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: " + "displayName");
    }

    public boolean  hasDisplayName() {
        return displayNameDefined_;
    }

    public java.lang.String getContextIp() throws com.seldelor.platform.model.AttributeNotSetException {
        if (contextIpDefined_)
            return contextIp_;
        else
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: " + "contextIp");
    }

    public boolean  hasContextIp() {
        return contextIpDefined_;
    }

    public void setContextIp(java.lang.String x) {
        this.contextIp_ = x;
        contextIpDefined_ = true;
        addToAttributeMap("contextIp", x);

    }

    public java.lang.String getObjectType() throws com.seldelor.platform.model.AttributeNotSetException {
        if (objectTypeDefined_)
            return objectType_;
        else
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: " + "objectType");
    }

    public boolean  hasObjectType() {
        return objectTypeDefined_;
    }

    public void setObjectType(java.lang.String x) {
        this.objectType_ = x;
        objectTypeDefined_ = true;
        addToAttributeMap("objectType", x);

    }

    /**
     * Unlike most getters here, this one succeeds on a freshly constructed instance, because both
     * constructors set it through setUpHierarchy; by default it returns WebLogicPlugin.
     */
    public java.lang.String getHierarchyType() throws com.seldelor.platform.model.AttributeNotSetException {
        if (hierarchyTypeDefined_)
            return hierarchyType_;
        else
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: " + "hierarchyType");
    }

    public boolean  hasHierarchyType() {
        return hierarchyTypeDefined_;
    }

    /**
     * Callers may overwrite the constructor's value; the hierarchyType entry in the map is
     * replaced the same way.
     */
    public void setHierarchyType(java.lang.String x) {
        this.hierarchyType_ = x;
        hierarchyTypeDefined_ = true;
        addToAttributeMap("hierarchyType", x);

    }

    /**
     * Also filled in by both constructors, so by default it returns app.web.iplanet rather than
     * throwing.
     */
    public java.lang.String getHierarchyDomain() throws com.seldelor.platform.model.AttributeNotSetException {
        if (hierarchyDomainDefined_)
            return hierarchyDomain_;
        else
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: " + "hierarchyDomain");
    }

    public boolean  hasHierarchyDomain() {
        return hierarchyDomainDefined_;
    }

    public void setHierarchyDomain(java.lang.String x) {
        this.hierarchyDomain_ = x;
        hierarchyDomainDefined_ = true;
        addToAttributeMap("hierarchyDomain", x);

    }

    public java.lang.String getCDMSource() throws com.seldelor.platform.model.AttributeNotSetException {
        if (CDMSourceDefined_)
            return CDMSource_;
        else
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: " + "CDMSource");
    }

    public boolean  hasCDMSource() {
        return CDMSourceDefined_;
    }

    public void setCDMSource(java.lang.String x) {
        this.CDMSource_ = x;
        CDMSourceDefined_ = true;
        addToAttributeMap("CDMSource", x);

    }

    public java.lang.String getSourceToken() throws com.seldelor.platform.model.AttributeNotSetException {
        if (sourceTokenDefined_)
            return sourceToken_;
        else
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: " + "sourceToken");
    }

    public boolean  hasSourceToken() {
        return sourceTokenDefined_;
    }

    public void setSourceToken(java.lang.String x) {
        this.sourceToken_ = x;
        sourceTokenDefined_ = true;
        addToAttributeMap("sourceToken", x);

    }

    /**
     * cmdbSource is a Guid of its own, stored and flagged apart from guid; setting one does not
     * change the other.
     */
    public com.seldelor.platform.model.Guid getCmdbSource() throws com.seldelor.platform.model.AttributeNotSetException {
        if (cmdbSourceDefined_)
            return cmdbSource_;
        else
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: " + "cmdbSource");
    }

    public boolean  hasCmdbSource() {
        return cmdbSourceDefined_;
    }

    public void setCmdbSource(com.seldelor.platform.model.Guid x) {
        this.cmdbSource_ = x;
        cmdbSourceDefined_ = true;
        addToAttributeMap("cmdbSource", x);

    }

    public java.lang.String getLabel() throws com.seldelor.platform.model.AttributeNotSetException {
        if (labelDefined_)
            return label_;
        else
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: " + "label");
    }

    public boolean  hasLabel() {
        return labelDefined_;
    }

    public void setLabel(java.lang.String x) {
        this.label_ = x;
        labelDefined_ = true;
        addToAttributeMap("label", x);

    }

    public java.lang.String getAddressScope() throws com.seldelor.platform.model.AttributeNotSetException {
        if (addressScopeDefined_)
            return addressScope_;
        else
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: " + "addressScope");
    }

    public boolean  hasAddressScope() {
        return addressScopeDefined_;
    }

    public void setAddressScope(java.lang.String x) {
        this.addressScope_ = x;
        addressScopeDefined_ = true;
        addToAttributeMap("addressScope", x);

    }

    public java.lang.String getDescription() throws com.seldelor.platform.model.AttributeNotSetException {
        if (descriptionDefined_)
            return description_;
        else
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: " + "description");
    }

    public boolean  hasDescription() {
        return descriptionDefined_;
    }

    public void setDescription(java.lang.String x) {
        this.description_ = x;
        descriptionDefined_ = true;
        addToAttributeMap("description", x);

    }

    /**
     * adminState is a plain int with no range check; the value is kept as given and boxed into the
     * map as an Integer.
     */
    public int getAdminState() throws com.seldelor.platform.model.AttributeNotSetException {
        if (adminStateDefined_)
            return adminState_;
        else
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: " + "adminState");
    }

    public boolean  hasAdminState() {
        return adminStateDefined_;
    }

    public void setAdminState(int x) {
        this.adminState_ = x;
        adminStateDefined_ = true;
        addToAttributeMap("adminState", x);

    }

    public int getBidiFlag() throws com.seldelor.platform.model.AttributeNotSetException {
        if (bidiFlagDefined_)
            return bidiFlag_;
        else
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: " + "bidiFlag");
    }

    public boolean  hasBidiFlag() {
        return bidiFlagDefined_;
    }

    public void setBidiFlag(int x) {
        this.bidiFlag_ = x;
        bidiFlagDefined_ = true;
        addToAttributeMap("bidiFlag", x);

    }

    public java.lang.String getBidiFormat() throws com.seldelor.platform.model.AttributeNotSetException {
        if (bidiFormatDefined_)
            return bidiFormat_;
        else
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: " + "bidiFormat");
    }

    public boolean  hasBidiFormat() {
        return bidiFormatDefined_;
    }

    public void setBidiFormat(java.lang.String x) {
        this.bidiFormat_ = x;
        bidiFormatDefined_ = true;
        addToAttributeMap("bidiFormat", x);

    }

    public java.lang.String getCreatedBy() throws com.seldelor.platform.model.AttributeNotSetException {
        if (createdByDefined_)
            return createdBy_;
        else
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: " + "createdBy");
    }

    public boolean  hasCreatedBy() {
        return createdByDefined_;
    }

    public long getLastModifiedTime() throws com.seldelor.platform.model.AttributeNotSetException {
        if (lastModifiedTimeDefined_)
            return lastModifiedTime_;
        else
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: " + "lastModifiedTime");
    }

    public boolean  hasLastModifiedTime() {
        return lastModifiedTimeDefined_;
    }

    public long getLastStoredTime() throws com.seldelor.platform.model.AttributeNotSetException {
        if (lastStoredTimeDefined_)
            return lastStoredTime_;
        else
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: " + "lastStoredTime");
    }

    public boolean  hasLastStoredTime() {
        return lastStoredTimeDefined_;
    }

    /**
     * The long overload stores a Long under lastStoredTime without running the URI rebuild.
     */
    public void setLastStoredTime(long x) {
        this.lastStoredTime_ = x;
        lastStoredTimeDefined_ = true;
        addToAttributeMap("lastStoredTime", x);

    }

    public java.lang.String getLastModifiedBy() throws com.seldelor.platform.model.AttributeNotSetException {
        if (lastModifiedByDefined_)
            return lastModifiedBy_;
        else
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: " + "lastModifiedBy");
    }

    public boolean  hasLastModifiedBy() {
        return lastModifiedByDefined_;
    }

    /**
     * Reads the taddm_global group out of XA and encodes it with standard Java object
     * serialization. If XA is set but has no taddm_global entry, the result is null rather than an
     * exception. Stream errors and errors from XA are rethrown as AttributeNotSetException
     * carrying the original message, so callers see one exception type whether the value is unset
     * or cannot be converted.
     */
    public byte[] getExtendedAttributes() throws com.seldelor.platform.model.AttributeNotSetException {
        if (XADefined_) {
            try {
                Map<String, Map<String, String>> eas = XA_.getExtendedAttributes();
                // Only the taddm_global group is exported; any other groups in XA are left out of
                // the returned bytes.
                Map easGlobal = eas.get("taddm_global");
                if (easGlobal == null) {
                    return null;
                }
                else {
                    try {
                        /* Serialize data object to a byte array */
                        ByteArrayOutputStream bos = new ByteArrayOutputStream();
                        ObjectOutputStream oos = new ObjectOutputStream(bos);
                        oos.writeObject(easGlobal);
                        // The flush has to come before toByteArray, because ObjectOutputStream
                        // buffers block data, and bytes still in its buffer would be absent from
                        // easbytes.
                        oos.flush();
                        byte [] easbytes = bos.toByteArray();                     
                        oos.close();
                        bos.close();

                        return easbytes;
                    } catch (IOException e) {
                        throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not convertable to " + "byte[]" + ": " + e.getMessage());
                    }
                }
            } catch (com.seldelor.platform.model.util.ea.ExtendedAttributesDataException e) {
                // Failures from reading XA's attribute map take the same exception type as
                // serialization failures.
                throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not convertable to " + "byte[]" + ": " + e.getMessage());
            }
        } else {
            // Both the XA and extended-attribute views share XADefined_, so this message names XA
            // even when the caller asked for the byte form.
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: " + "XA");
        }
    }

    public boolean  hasExtendedAttributes() {
        return XADefined_;
    }

    /**
     * The inverse of getExtendedAttributes. It deserializes a map from the bytes and installs it
     * as the only group, taddm_global, of a new ExtendedAttributesData, replacing any XA already
     * set together with all its other groups. Failures do not propagate: a null array, a stream
     * error, a refused class or an unknown class is printed to standard error, and XA and its flag
     * are left as they were.
     */
    public void setExtendedAttributes(byte [] eAttribMap) {
        Map easmap = null;
        
        try {
            // Turning null into an IOException sends it down the same report-and-return path as a
            // malformed stream.
            if (eAttribMap == null)
                throw new IOException("extended attributes array is null");
            ByteArrayInputStream bis = new ByteArrayInputStream(eAttribMap);
            // resolveClass is consulted for each ordinary class descriptor in the stream, nested
            // ones included, and refuses any name outside the allowlist before super.resolveClass
            // loads it.
            ObjectInputStream ois = new ObjectInputStream(bis) {
                @Override
                protected Class<?> resolveClass(java.io.ObjectStreamClass desc) throws IOException, ClassNotFoundException {
                    if (!isExtendedAttributeClass(desc.getName())) {
                        throw new java.io.InvalidClassException(desc.getName(), "Class not permitted in extended attributes");
                    }
                    return super.resolveClass(desc);
                }
            };
            // The filter from ExtendedAttributesData is installed before readObject so that it
            // governs this read; a stream has to pass both that filter and the class-name check
            // above.
            ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
            // Only the Map type is checked by this cast. A payload of any other type throws
            // ClassCastException, which neither catch clause here handles.
            easmap = (Map) ois.readObject();         
            ois.close();
            bis.close();
        } catch (IOException e) {
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        } catch (ClassNotFoundException e) {
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        }

        try {
            // easmap is still null when reading failed, so this block is skipped and the earlier
            // XA survives.
            if (easmap != null) {
                // A TreeMap keyed by group name holds the single taddm_global entry. Passing it
                // through setXA raises the flag and puts the new XA object into the naming map.
                Map<String, Map<String, String>> eas = new java.util.TreeMap<String, Map<String,String>>();
                eas.put("taddm_global", easmap);
                setXA(new ExtendedAttributesData(eas));
            }

        } catch (ExtendedAttributesDataException e) {
                   // If building ExtendedAttributesData fails, setXA is never reached, so XA again
                   // stays as it was.
                   System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        }
    }

    private static boolean isExtendedAttributeClass(String className) {
        String name = className;
        boolean array = false;
        // JVM names for array classes begin with one [ per dimension; removing them all reduces a
        // nested array such as [[J to its element descriptor.
        while (name.startsWith("[")) {
            name = name.substring(1);
            array = true;
        }
        if (array) {
            // A single remaining character is a primitive element code, and primitive arrays of
            // any depth are accepted.
            if (name.length() == 1) {
                return true;
            }
            // An object element descriptor is wrapped as L...; and that wrapper has to come off
            // before the package test can see the class name.
            if (name.startsWith("L") && name.endsWith(";")) {
                name = name.substring(1, name.length() - 1);
            }
        }
        int dot = name.lastIndexOf('.');
        // A name with no dot belongs to the unnamed package and is refused.
        if (dot < 0) {
            return false;
        }
        String pkg = name.substring(0, dot);
        // java.lang and java.util must match exactly, so java.util.function types are refused.
        // startsWith admits java.util.concurrent and every package below it, for example
        // java.util.concurrent.atomic.AtomicLong.
        return pkg.equals("java.lang") || pkg.equals("java.util") || pkg.startsWith("java.util.concurrent");
    }

    public java.lang.String getLocationTag() throws com.seldelor.platform.model.AttributeNotSetException {
        if (locationTagDefined_)
            return locationTag_;
        else
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: " + "locationTag");
    }

    public boolean  hasLocationTag() {
        return locationTagDefined_;
    }

    public void setLocationTag(java.lang.String x) {
        this.locationTag_ = x;
        locationTagDefined_ = true;
        addToAttributeMap("locationTag", x);

    }

     // Return the extended attributes data

    public ExtendedAttributesData getXA() throws com.seldelor.platform.model.AttributeNotSetException {
        // Returns the ExtendedAttributesData object with all its groups, whereas
        // getExtendedAttributes exports only taddm_global, and only as bytes.
        if (XADefined_)
            return XA_;
        else
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: " + "XA");
    }

    public boolean  hasXA() {
        return XADefined_;
    }

    /**
     * Also reached from setExtendedAttributes. hasXA and hasExtendedAttributes both read
     * XADefined_, so they always agree.
     */
    public void setXA(ExtendedAttributesData x) {
        this.XA_ = x;
        XADefined_ = true;
        addToAttributeMap("XA", x);

    }

    public ExtendedInstanceData getXD() throws com.seldelor.platform.model.AttributeNotSetException {
        if (XDDefined_)
            return XD_;
        else
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: " + "XD");
    }

    public boolean  hasXD() {
        return XDDefined_;
    }

    /**
     * XD has its own flag, independent of XA; setting one does not mark the other as set.
     */
    public void setXD(ExtendedInstanceData x) {
        this.XD_ = x;
        XDDefined_ = true;
        addToAttributeMap("XD", x);

    }

    /**
     * Returns the same live map as getNamingAttributes, not a copy. Writing into the result
     * changes the map but not the typed fields or flags, so the getters and toString do not see
     * such writes.
     */
    public Map<String, ?> getAllAttributes(Iterable<? extends Map.Entry<Class<? extends ModelObject>, ? extends Iterable<String>>> fetch) {
        return getNamingAttributes();
    }

    /**
     * Declared final, so a subclass cannot substitute a different map here; the raw Map type gives
     * callers no key or value typing.
     */
    public final Map getAllAttributes() {
        return getNamingAttributes();
    }

    /**
     * Every setter mirrors into this map, so it holds the latest value of each attribute.
     * Attributes set to null through an object setter have no entry at all.
     */
    public final Map<String, ?> getNamingAttributes() {
        return namingAttributes_;
    }

    /**
     * Returns the stored WebConnection array by reference, the same reference kept under
     * connections in the naming map.
     */
    public com.seldelor.platform.model.topology.app.web.WebConnection []getConnections() throws com.seldelor.platform.model.AttributeNotSetException {
        if (connectionsDefined_)
            return connections_;
        else
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: " + "connections");
    }

    public boolean  hasConnections() {
        return connectionsDefined_;
    }

    public void setConnections(com.seldelor.platform.model.topology.app.web.WebConnection []x) {
        this.connections_ = x;
        connectionsDefined_ = true;
        addToAttributeMap("connections", x);

    }

    public java.lang.String getName() throws com.seldelor.platform.model.AttributeNotSetException {
        if (nameDefined_)
            return name_;
        else
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: " + "name");
    }

    public boolean hasName() {
        return nameDefined_;
    }

    public void setName(java.lang.String x) {
        this.name_ = x;
        nameDefined_ = true;
        addToAttributeMap("name", x);

    }

    /**
     * Same by-reference rule as the other array attributes: the returned array is the one held in
     * the field and in the map.
     */
    public BizAppDescriptor[] getBizAppDescriptors() throws com.seldelor.platform.model.AttributeNotSetException {
        if (bizAppDescriptorsDefined_)
            return bizAppDescriptors_;
        else
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: " + "bizAppDescriptors");
    }

    public boolean hasBizAppDescriptors() {
        return bizAppDescriptorsDefined_;
    }

    public void setBizAppDescriptors(BizAppDescriptor[] x) {
        this.bizAppDescriptors_ = x;
        bizAppDescriptorsDefined_ = true;
        addToAttributeMap("bizAppDescriptors", x);

    }

    public SComputerSystem getComputerSystem() throws com.seldelor.platform.model.AttributeNotSetException {
        if (computerSystemDefined_)
            return computerSystem_;
        else
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: " + "computerSystem");
    }

    public boolean hasComputerSystem() {
        return computerSystemDefined_;
    }

    public void setComputerSystem(SComputerSystem x) {
        this.computerSystem_ = x;
        computerSystemDefined_ = true;
        addToAttributeMap("computerSystem", x);

    }

    public SSoftwareServer getSoftwareServer() throws com.seldelor.platform.model.AttributeNotSetException {
        if (softwareServerDefined_)
            return softwareServer_;
        else
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: " + "softwareServer");
    }

    public boolean hasSoftwareServer() {
        return softwareServerDefined_;
    }

    public void setSoftwareServer(SSoftwareServer x) {
        this.softwareServer_ = x;
        softwareServerDefined_ = true;
        addToAttributeMap("softwareServer", x);

    }

    public SLogicalGroup getLogicalGroup() throws com.seldelor.platform.model.AttributeNotSetException {
        if (logicalGroupDefined_)
            return logicalGroup_;
        else
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: " + "logicalGroup");
    }

    public boolean hasLogicalGroup() {
        return logicalGroupDefined_;
    }

    public void setLogicalGroup(SLogicalGroup x) {
        this.logicalGroup_ = x;
        logicalGroupDefined_ = true;
        addToAttributeMap("logicalGroup", x);

    }

    /**
     * A false result can mean either a stored false or nothing stored; the exception on the unset
     * case is what keeps the two apart.
     */
    public boolean getIsPlaceholder() throws com.seldelor.platform.model.AttributeNotSetException {
        if (isPlaceholderDefined_)
            return isPlaceholder_;
        else
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: " + "isPlaceholder");
    }

    public boolean hasIsPlaceholder() {
        return isPlaceholderDefined_;
    }

    /**
     * The boolean overload puts a Boolean into the map and skips the URI rebuild.
     */
    public void setIsPlaceholder(boolean x) {
        this.isPlaceholder_ = x;
        isPlaceholderDefined_ = true;
        addToAttributeMap("isPlaceholder", x);

    }

    public OrganizationalEntity getOrgEntity() throws com.seldelor.platform.model.AttributeNotSetException {
        if (orgEntityDefined_)
            return orgEntity_;
        else
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: " + "orgEntity");
    }

    public boolean hasOrgEntity() {
        return orgEntityDefined_;
    }

    public void setOrgEntity(OrganizationalEntity x) {
        this.orgEntity_ = x;
        orgEntityDefined_ = true;
        addToAttributeMap("orgEntity", x);

    }

    public java.lang.String getManagedSystemName() throws com.seldelor.platform.model.AttributeNotSetException {
        if (managedSystemNameDefined_)
            return managedSystemName_;
        else
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: " + "managedSystemName");
    }

    public boolean hasManagedSystemName() {
        return managedSystemNameDefined_;
    }

    public void setManagedSystemName(java.lang.String x) {
        this.managedSystemName_ = x;
        managedSystemNameDefined_ = true;
        addToAttributeMap("managedSystemName", x);

    }

    public ServiceInstance []getServiceInstances() throws com.seldelor.platform.model.AttributeNotSetException {
        if (serviceInstancesDefined_)
            return serviceInstances_;
        else
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: " + "serviceInstances");
    }

    public boolean hasServiceInstances() {
        return serviceInstancesDefined_;
    }

    /**
     * The array goes through the Object overload, so null removes the serviceInstances key, while
     * an empty array is stored as a value.
     */
    public void setServiceInstances(ServiceInstance []x) {
        this.serviceInstances_ = x;
        serviceInstancesDefined_ = true;
        addToAttributeMap("serviceInstances", x);

    }

    public Role []getRoles() throws com.seldelor.platform.model.AttributeNotSetException {
        if (rolesDefined_)
            return roles_;
        else
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: " + "roles");
    }

    public boolean hasRoles() {
        return rolesDefined_;
    }

    public void setRoles(Role []x) {
        this.roles_ = x;
        rolesDefined_ = true;
        addToAttributeMap("roles", x);

    }

    /**
     * Throws when unset instead of returning 0, so arithmetic on a time that was never supplied
     * fails at once instead of running from zero.
     */
    public long getOslcRegistrationTime() throws com.seldelor.platform.model.AttributeNotSetException {
        if (oslcRegistrationTimeDefined_)
            return oslcRegistrationTime_;
        else
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: " + "oslcRegistrationTime");
    }

    public boolean hasOslcRegistrationTime() {
        return oslcRegistrationTimeDefined_;
    }

    public void setOslcRegistrationTime(long x) {
        this.oslcRegistrationTime_ = x;
        oslcRegistrationTimeDefined_ = true;
        addToAttributeMap("oslcRegistrationTime", x);

    }

    public long getOslcChangeRegistrationTime() throws com.seldelor.platform.model.AttributeNotSetException {
        if (oslcChangeRegistrationTimeDefined_)
            return oslcChangeRegistrationTime_;
        else
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: " + "oslcChangeRegistrationTime");
    }

    public boolean hasOslcChangeRegistrationTime() {
        return oslcChangeRegistrationTimeDefined_;
    }

    /**
     * Stored through the long overload as a Long, like the other time attributes.
     */
    public void setOslcChangeRegistrationTime(long x) {
        this.oslcChangeRegistrationTime_ = x;
        oslcChangeRegistrationTimeDefined_ = true;
        addToAttributeMap("oslcChangeRegistrationTime", x);

    }


    /**
     * Lists only attributes whose flag is raised, as name=value; pairs inside braces. The order is
     * fixed by this method, not by the order in which values were set, and values come from the
     * fields, not from the naming map. A freshly constructed instance prints
     * {hierarchyType=WebLogicPlugin;hierarchyDomain=app.web.iplanet;}.
     */
    public  String toString()
    {
        StringBuilder res = new StringBuilder("{");

        if (initFunctionsDefined_) {
            res.append("initFunctions=");
            res.append(initFunctions_);
            res.append(';');
        }
        if (sharedLibFlagsDefined_) {
            res.append("sharedLibFlags=");
            res.append(sharedLibFlags_);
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
        if (fileNameDefined_) {
            res.append("fileName=");
            res.append(fileName_);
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
        if (connectionsDefined_) {
            res.append("connections=");
            res.append(connections_);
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

        // The closing brace follows the last semicolon directly; with no flags raised the result
        // is {}.
        return res.append('}').toString();
    }

    /**
     * The primitive overloads box and put the value unconditionally. They never remove a key and
     * never run normalizeSpecialAttributes, so setting an int, long or boolean attribute does not
     * refresh a derived URI entry.
     */
    void addToAttributeMap(String attrName ,int i) {
        namingAttributes_.put(attrName, i);
    }

    /**
     * The long-valued attributes, such as audit, lifecycle, stored and registration times, arrive
     * here and are stored as Long.
     */
    void addToAttributeMap(String attrName, long l) {
        namingAttributes_.put(attrName, l);
    }

    void addToAttributeMap(String attrName, boolean b) {
        namingAttributes_.put(attrName, b);
    }

    void addToAttributeMap(String attrName, double d) {
        namingAttributes_.put(attrName, d);
    }

    void addToAttributeMap(String attrName, float f) {
        namingAttributes_.put(attrName, f);
    }

    /**
     * Object-valued setters land here. A null value removes the key instead of storing null.
     * Afterwards normalizeSpecialAttributes may derive extra entries, and for each name it
     * returns, the matching name plus Defined_ flag and name plus _ field are set by reflection
     * from the map's value. A reflection failure is printed to standard error and skips the rest
     * of the loop, after the map update has already taken effect.
     */
    void addToAttributeMap(String attrName, Object o) {
        try {

            if (o == null) {
                namingAttributes_.remove(attrName);
            }
            else {
                namingAttributes_.put(attrName, o);
            }
            String attrsSet[] = normalizeSpecialAttributes();
            if (attrsSet != null) {
                for (String s : attrsSet) {
                    String setAttrName = s + "Defined_";
                    // getDeclaredField searches only fields declared by the runtime class itself,
                    // not its superclasses, so the names built here must match fields declared on
                    // that class.
                    Field set = getClass().getDeclaredField(setAttrName);
                    set.setBoolean(this, true);
                    setAttrName = s + "_";
                    set = getClass().getDeclaredField(setAttrName);
                    // The cast relies on the derived value being a String, which holds for URI
                    // because normalizeSpecialAttributes builds it with toString.
                    String value = (String)namingAttributes_.get(s);
                    set.set(this,value);
                }
            }
        } catch (NoSuchFieldException expt) {
            System.err.println("addToAttributeMap exception : " + expt);
        } catch (IllegalAccessException expt) {
            System.err.println("addToAttributeMap exception : " + expt);
        }
    }

    private String[] normalizeSpecialAttributes() {

        if (this instanceof URI) {
            StringBuffer URI1 = new StringBuffer();
            String ret;
            String value = (String)namingAttributes_.get("scheme");
            if (value != null) {
                URI1.append(value).append("://");
            }
            value = (String)namingAttributes_.get("userName");
            if (value != null) {
                URI1.append(value).append("@");
            }
            value = (String)namingAttributes_.get("hostName");
            if (value != null) {
                URI1.append(value);
            }
            value = (String)namingAttributes_.get("port");
            if (value != null) {
                URI1.append(":").append(value);
            }
            value = (String)namingAttributes_.get("path");
            if (value != null) {
                URI1.append("/").append(value);
            }
            value = (String)namingAttributes_.get("query");
            if (value != null) {
                URI1.append("?").append(value);
            }
            value = (String)namingAttributes_.get("fragment");
            if (value != null) {
                URI1.append("#").append(value);
            }

            ret = URI1.toString();
            // The buffer stays empty only when every part was absent; in that case nothing is
            // stored and null is returned.
            if (ret != null && !ret.equals("")) {
                // Writes the map directly rather than through addToAttributeMap, which would call
                // this method again.
                namingAttributes_.put("URI", ret);
                return new String[] {"URI"};
            }
        }
        return null;
    }


    /**
     * A fixed value, so that serialized instances stay readable after recompiling, provided the
     * field layout stays compatible; changing it makes data serialized earlier fail to load with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 12334984375L;

    /**
     * Each attribute is a value field plus a Defined_ flag that starts false. Renaming either
     * breaks the reflective lookup in addToAttributeMap, which builds field names by appending _
     * and Defined_ to the attribute name.
     */
    private java.lang.String  initFunctions_;
    private boolean  initFunctionsDefined_;
    private java.lang.String  sharedLibFlags_;
    private boolean  sharedLibFlagsDefined_;
    private com.seldelor.platform.model.util.openid.OpenId  openId_;
    private boolean  openIdDefined_;
    private com.seldelor.platform.model.topology.sys.ServiceAccessPoint []  SAPs_;
    private boolean  SAPsDefined_;
    private com.seldelor.platform.model.topology.process.Interface []  advertisedInterfaces_;
    private boolean  advertisedInterfacesDefined_;
    private com.seldelor.platform.model.topology.process.Activity []  activities_;
    private boolean  activitiesDefined_;
    private com.seldelor.platform.model.util.openid.OpenId  scopedId_;
    private boolean  scopedIdDefined_;
    private com.seldelor.platform.model.ModelObject  contextObject_;
    private boolean  contextObjectDefined_;
    private AppServer  parent_;
    private boolean  parentDefined_;
    private String  fileName_;
    private boolean  fileNameDefined_;
    private DataFile  file_;
    private boolean  fileDefined_;
    private java.lang.String  configLastUpdate_;
    private boolean  configLastUpdateDefined_;
    private java.lang.String  CICategory_;
    private boolean  CICategoryDefined_;
    /**
     * Primitive fields default to 0 or false, so for them the flag is the only record of whether a
     * value was supplied.
     */
    private int  CIRole_;
    private boolean  CIRoleDefined_;
    private long  lastAuditTime_;
    private boolean  lastAuditTimeDefined_;
    private java.lang.String  generalCIRole_;
    private boolean  generalCIRoleDefined_;
    private long  lastLifecycleStateTime_;
    private boolean  lastLifecycleStateTimeDefined_;
    private com.seldelor.platform.model.topology.process.OrganizationalEntity  primaryOwner_;
    private boolean  primaryOwnerDefined_;
    private int  lastAuditState_;
    private boolean  lastAuditStateDefined_;
    private java.lang.String  assetTag_;
    private boolean  assetTagDefined_;
    private int  lifecycleState_;
    private boolean  lifecycleStateDefined_;
    private java.lang.String  assetID_;
    private boolean  assetIDDefined_;
    private Guid guid_;
    private boolean guidDefined_;
    private java.lang.String  displayName_;
    private boolean  displayNameDefined_;
    private java.lang.String  contextIp_;
    private boolean  contextIpDefined_;
    private java.lang.String  objectType_;
    private boolean  objectTypeDefined_;
    private java.lang.String  hierarchyType_;
    private boolean  hierarchyTypeDefined_;
    private java.lang.String  hierarchyDomain_;
    private boolean  hierarchyDomainDefined_;
    private java.lang.String  CDMSource_;
    private boolean  CDMSourceDefined_;
    private java.lang.String  sourceToken_;
    private boolean  sourceTokenDefined_;
    private com.seldelor.platform.model.Guid  cmdbSource_;
    private boolean  cmdbSourceDefined_;
    private java.lang.String  label_;
    private boolean  labelDefined_;
    private java.lang.String  addressScope_;
    private boolean  addressScopeDefined_;
    private java.lang.String  description_;
    private boolean  descriptionDefined_;
    private int  adminState_;
    private boolean  adminStateDefined_;
    private int  bidiFlag_;
    private boolean  bidiFlagDefined_;
    private java.lang.String  bidiFormat_;
    private boolean  bidiFormatDefined_;
    private java.lang.String  createdBy_;
    private boolean  createdByDefined_;
    private long  lastModifiedTime_;
    private boolean  lastModifiedTimeDefined_;
    private long  lastStoredTime_;
    private boolean  lastStoredTimeDefined_;
    private java.lang.String  lastModifiedBy_;
    private boolean  lastModifiedByDefined_;
    private java.lang.String  locationTag_;
    private boolean  locationTagDefined_;
    /**
     * Holds every extended attribute group. getExtendedAttributes reads only its taddm_global
     * group, and setExtendedAttributes replaces the whole object with one holding only that group.
     */
    private com.seldelor.platform.model.util.ea.ExtendedAttributesData  XA_;
    private boolean  XADefined_;
    private com.seldelor.platform.model.util.einst.ExtendedInstanceData  XD_;
    private boolean  XDDefined_;
    private java.util.Map  allAttributes_;
    private boolean  allAttributesDefined_;
    /**
     * The live map shared by every setter, getNamingAttributes and getAllAttributes. The default
     * constructor makes it a ConcurrentHashMap; the other constructor uses whatever Map the caller
     * passes, so thread safety and null handling depend on that map.
     */
    private java.util.Map  namingAttributes_;
    private boolean  namingAttributesDefined_;
    private com.seldelor.platform.model.topology.app.web.WebConnection []  connections_;
    private boolean  connectionsDefined_;
    private java.lang.String  name_;
    private boolean  nameDefined_;
    private BizAppDescriptor[] bizAppDescriptors_;
    private boolean bizAppDescriptorsDefined_;
    private SComputerSystem computerSystem_;
    private boolean computerSystemDefined_;
    private SSoftwareServer softwareServer_;
    private boolean softwareServerDefined_;
    private SLogicalGroup logicalGroup_;
    private boolean logicalGroupDefined_;
    private boolean isPlaceholder_;
    private boolean isPlaceholderDefined_;
    private OrganizationalEntity orgEntity_;
    private boolean orgEntityDefined_;
    private java.lang.String managedSystemName_;
    private boolean managedSystemNameDefined_;
    /**
     * Kept by reference like the other array fields; the map entry under serviceInstances points
     * at the same array.
     */
    private ServiceInstance []serviceInstances_;
    private boolean serviceInstancesDefined_;
    private Role []roles_;
    private boolean rolesDefined_;
    private long oslcRegistrationTime_;
    private boolean oslcRegistrationTimeDefined_;
    /**
     * Separate from oslcRegistrationTime, with its own flag and map key, so either can be set
     * without the other.
     */
    private long oslcChangeRegistrationTime_;
    private boolean oslcChangeRegistrationTimeDefined_;

}
