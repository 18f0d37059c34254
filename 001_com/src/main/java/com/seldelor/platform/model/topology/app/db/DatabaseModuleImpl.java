/*
 * Holds the attributes of a database module as optional values, each kept in a private field
 * paired with a boolean flag that records whether it has been assigned. Each setter stores the
 * value, raises its flag, and copies the value into a shared attribute map keyed by the
 * attribute's name, boxing primitives through the addToAttributeMap overloads. Each getter checks
 * its flag first and throws AttributeNotSetException naming the attribute when the flag is clear,
 * so callers either test with the matching has method or handle the exception. toString walks the
 * flags in a fixed order and prints only the assigned entries.
 */
package com.seldelor.platform.model.topology.app.db;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.topology.app.AppServer;
import com.seldelor.platform.model.topology.process.Activity;
import com.seldelor.platform.model.topology.process.Interface;
import com.seldelor.platform.model.topology.process.OrganizationalEntity;
import com.seldelor.platform.model.topology.process.Role;
import com.seldelor.platform.model.topology.sys.DataFile;
import com.seldelor.platform.model.topology.sys.ServiceAccessPoint;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * Implements DatabaseModule as a flat record that default Java serialization writes in full,
 * because no field is transient. That includes the attribute map and every referenced model
 * object, so writing fails with NotSerializableException if the supplied map or any stored object
 * is not serializable.
 */
public class DatabaseModuleImpl
        implements DatabaseModule, Serializable {

    /**
     * Default serialization matches fields by name, so renaming a field drops its value from older
     * streams even though this number still matches.
     */
    private static final long serialVersionUID = 12334984375L;

    /**
     * Creates an instance of DatabaseModuleImpl with a HashMap of initial size of 13
     */
    public DatabaseModuleImpl() {
        // HashMap rounds the initial capacity of 13 up to a table of 16. With the default load
        // factor of 0.75, the table resizes when the 13th distinct key is put, for example after
        // thirteen different setters have run. Calling one setter repeatedly replaces its entry
        // and does not grow the map.
        this.allAttributes_ = new HashMap<>(13);
    }

    /**
     * Creates an instance of DatabaseModuleImpl with allAttributes set to the specified java.util.Map
     *
     * @param m the map that collects all set attributes
     */
    public DatabaseModuleImpl(Map m) {
        // Stores the given map itself, not a copy, so every later setter writes into the caller's
        // map and changes made there show through getAllAttributes. Entries already in the map
        // raise no Defined_ flag, so has methods still return false for them and getters still
        // throw. A null map makes every setter fail with NullPointerException when it calls put.
        this.allAttributes_ = m;
    }

    /**
     * Every getter follows this pattern: the Defined_ flag, not the stored value, decides whether
     * the attribute exists. A value set to null is returned as null, while a never-set value
     * throws AttributeNotSetException. The message uses the same name the setter uses as its map
     * key.
     */
    public String getManagedSystemName() throws AttributeNotSetException {
        if (!managedSystemNameDefined_)
            throw new AttributeNotSetException("Attribute not set: managedSystemName");
        return managedSystemName_;
    }

    /**
     * Lets callers test before reading and so avoid the exception. It reports true after any set
     * call, including one with null, and no method here ever clears a flag back to false.
     */
    public boolean hasManagedSystemName() {
        return managedSystemNameDefined_;
    }

    /**
     * Every setter works in the same order: field, then flag, then map. The field and the map
     * entry are separate copies of the reference, so replacing the map entry through
     * getAllAttributes does not change what the getter returns. A second call overwrites both the
     * field and the map entry under the same key.
     */
    public void setManagedSystemName(String x) {
        managedSystemName_ = x;
        managedSystemNameDefined_ = true;
        addToAttributeMap("managedSystemName", x);
    }

    public Role[] getRoles() throws AttributeNotSetException {
        if (!rolesDefined_)
            throw new AttributeNotSetException("Attribute not set: roles");
        // Returns the same array reference the setter stored, and the map holds that reference
        // too. Changing an element through the returned array therefore changes what both the
        // getter and the map expose.
        return roles_;
    }

    public boolean hasRoles() {
        return rolesDefined_;
    }

    public void setRoles(Role[] x) {
        roles_ = x;
        rolesDefined_ = true;
        addToAttributeMap("roles", x);
    }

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

    public int getCIRole() throws AttributeNotSetException {
        if (!CIRoleDefined_)
            throw new AttributeNotSetException("Attribute not set: CIRole");
        return CIRole_;
    }

    public boolean hasCIRole() {
        return CIRoleDefined_;
    }

    public void setCIRole(int x) {
        CIRole_ = x;
        CIRoleDefined_ = true;
        // The int argument selects the int overload of addToAttributeMap, so the map holds an
        // Integer. For example, setCIRole(3) leaves CIRole_ at 3 and puts Integer 3 under
        // "CIRole".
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

    public void setLastAuditTime(long x) {
        lastAuditTime_ = x;
        lastAuditTimeDefined_ = true;
        // A long argument resolves to the long overload and is stored as a Long. Map readers must
        // cast the lastAuditTime entry to Long, not Integer, even for a small value such as 5.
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
     * Accepts any long, including 0 or negative values, and does no check against lastAuditTime or
     * any clock.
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

    public void setPrimaryOwner(OrganizationalEntity owner) {
        this.primaryOwner_ = owner;
        this.primaryOwnerDefined_ = true;
        // Object references take the Object overload of addToAttributeMap and are stored unboxed
        // and unchanged, including null.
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
     * Takes the same int path as setCIRole. There is no range check, so any int, negative or not,
     * is stored and mirrored as an Integer.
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

    public ServiceAccessPoint[] getSAPs() throws AttributeNotSetException {
        if (!SAPsDefined_)
            throw new AttributeNotSetException("Attribute not set: SAPs");
        return this.SAPs_;
    }

    public boolean hasSAPs() {
        return SAPsDefined_;
    }

    public void setSAPs(ServiceAccessPoint[] name) {
        this.SAPs_ = name;
        SAPsDefined_ = true;
        // A null array still marks SAPs as set and puts a null value under "SAPs", which HashMap
        // accepts. Afterwards hasSAPs returns true and getSAPs returns null without throwing.
        addToAttributeMap("SAPs", name);
    }

    public Interface[] getAdvertisedInterfaces() throws AttributeNotSetException {
        if (!advertisedInterfacesDefined_)
            throw new AttributeNotSetException("Attribute not set: advertisedInterfaces");
        return this.advertisedInterfaces_;
    }

    public boolean hasAdvertisedInterfaces() {
        return advertisedInterfacesDefined_;
    }

    public void setAdvertisedInterfaces(Interface[] name) {
        this.advertisedInterfaces_ = name;
        advertisedInterfacesDefined_ = true;
        addToAttributeMap("advertisedInterfaces", name);
    }

    public Activity[] getActivities() throws AttributeNotSetException {
        if (!activitiesDefined_)
            throw new AttributeNotSetException("Attribute not set: activities");
        return this.activities_;
    }

    public boolean hasActivities() {
        return activitiesDefined_;
    }

    public void setActivities(Activity[] name) {
        this.activities_ = name;
        activitiesDefined_ = true;
        addToAttributeMap("activities", name);
    }

    public com.seldelor.platform.model.Guid getGuid()
            throws com.seldelor.platform.model.AttributeNotSetException {
        if (!guidDefined_)
            throw new AttributeNotSetException("Attribute not set: guid");
        return this.guid_;
    }

    public boolean hasGuid() {
        return this.guidDefined_;
    }

    public void setGuid(com.seldelor.platform.model.Guid guid) {
        this.guid_ = guid;
        this.guidDefined_ = true;
        addToAttributeMap("guid", guid);
    }

    public java.lang.String getDisplayName()
            throws com.seldelor.platform.model.AttributeNotSetException {
        if (!displayNameDefined_)
            throw new AttributeNotSetException("Attribute not set: displayName");
        return this.displayName_;
    }

    public boolean hasDisplayName() {
        return this.displayNameDefined_;
    }

    public java.lang.String getContextIp()
            throws com.seldelor.platform.model.AttributeNotSetException {
        if (!contextIpDefined_)
            throw new AttributeNotSetException("Attribute not set: contextIp");
        return this.contextIp_;
    }

    public boolean hasContextIp() {
        return this.contextIpDefined_;
    }

    public void setContextIp(java.lang.String ctx) {
        this.contextIp_ = ctx;
        this.contextIpDefined_ = true;
        addToAttributeMap("contextIp", ctx);
    }

    public java.lang.String getObjectType()
            throws com.seldelor.platform.model.AttributeNotSetException {
        if (!objectTypeDefined_)
            throw new AttributeNotSetException("Attribute not set: objectType");
        return this.objectType_;
    }

    public boolean hasObjectType() {
        return this.objectTypeDefined_;
    }

    public void setObjectType(java.lang.String type) {
        this.objectType_ = type;
        this.objectTypeDefined_ = true;
        addToAttributeMap("objectType", type);
    }

    public java.lang.String getCDMSource()
            throws com.seldelor.platform.model.AttributeNotSetException {
        if (!CDMSourceDefined_)
            throw new AttributeNotSetException("Attribute not set: CDMSource");
        return this.CDMSource_;
    }

    public boolean hasCDMSource() {
        return this.CDMSourceDefined_;
    }

    public void setCDMSource(java.lang.String source) {
        this.CDMSource_ = source;
        this.CDMSourceDefined_ = true;
        addToAttributeMap("CDMSource", source);
    }

    public java.lang.String getSourceToken()
            throws com.seldelor.platform.model.AttributeNotSetException {
        if (!sourceTokenDefined_)
            throw new AttributeNotSetException("Attribute not set: sourceToken");
        return this.sourceToken_;
    }

    public boolean hasSourceToken() {
        return this.sourceTokenDefined_;
    }

    public void setSourceToken(java.lang.String sourceToken) {
        this.sourceToken_ = sourceToken;
        this.sourceTokenDefined_ = true;
        addToAttributeMap("sourceToken", sourceToken);
    }

    public com.seldelor.platform.model.Guid getCmdbSource()
            throws com.seldelor.platform.model.AttributeNotSetException {
        if (!cmdbSourceDefined_)
            throw new AttributeNotSetException("Attribute not set: cmdbSource");
        return this.cmdbSource_;
    }

    public boolean hasCmdbSource() {
        return this.cmdbSourceDefined_;
    }

    public void setCmdbSource(com.seldelor.platform.model.Guid cmdbsource) {
        this.cmdbSource_ = cmdbsource;
        this.cmdbSourceDefined_ = true;
        // The Guid goes in under "cmdbSource", a different key from the one setGuid uses, so the
        // two Guid attributes never overwrite each other in the map.
        addToAttributeMap("cmdbSource", cmdbsource);
    }

    public java.lang.String getLabel()
            throws com.seldelor.platform.model.AttributeNotSetException {
        if (!labelDefined_)
            throw new AttributeNotSetException("Attribute not set: label");
        return this.label_;
    }

    public boolean hasLabel() {
        return this.labelDefined_;
    }

    public void setLabel(java.lang.String label) {
        this.label_ = label;
        this.labelDefined_ = true;
        addToAttributeMap("label", label);
    }

    public java.lang.String getDescription()
            throws com.seldelor.platform.model.AttributeNotSetException {
        if (!descriptionDefined_)
            throw new AttributeNotSetException("Attribute not set: description");
        return this.description_;
    }

    public boolean hasDescription() {
        return this.descriptionDefined_;
    }

    public void setDescription(java.lang.String description) {
        this.description_ = description;
        this.descriptionDefined_ = true;
        addToAttributeMap("description", description);
    }

    public int getAdminState()
            throws com.seldelor.platform.model.AttributeNotSetException {
        if (!adminStateDefined_)
            throw new AttributeNotSetException("Attribute not set: adminState");
        return this.adminState_;
    }

    public boolean hasAdminState() {
        return this.adminStateDefined_;
    }

    public void setAdminState(int state) {
        this.adminState_ = state;
        this.adminStateDefined_ = true;
        // Like the other int setters, it does no validation: setAdminState(-1) stores -1 and puts
        // Integer -1 under "adminState".
        addToAttributeMap("adminState", state);
    }

    public int getBidiFlag()
            throws com.seldelor.platform.model.AttributeNotSetException {
        if (!bidiFlagDefined_)
            throw new AttributeNotSetException("Attribute not set: bidiFlag");
        return this.bidiFlag_;
    }

    public boolean hasBidiFlag() {
        return this.bidiFlagDefined_;
    }

    public void setBidiFlag(int bidiflag) {
        this.bidiFlag_ = bidiflag;
        this.bidiFlagDefined_ = true;
        addToAttributeMap("bidiFlag", bidiflag);
    }

    public java.lang.String getBidiFormat()
            throws com.seldelor.platform.model.AttributeNotSetException {
        if (!bidiFormatDefined_)
            throw new AttributeNotSetException("Attribute not set: bidiFormat");
        return this.bidiFormat_;
    }

    public boolean hasBidiFormat() {
        return this.bidiFormatDefined_;
    }

    public void setBidiFormat(java.lang.String bidiformat) {
        this.bidiFormat_ = bidiformat;
        this.bidiFormatDefined_ = true;
        addToAttributeMap("bidiFormat", bidiformat);
    }

    /**
     * Returns the live map, not a snapshot. Callers see every later setter call, and any put or
     * remove they make alters this object's map without touching the fields and flags that the
     * getters and toString read.
     */
    public java.util.Map getAllAttributes() {
        return this.allAttributes_;
    }

    public java.lang.String getCreatedBy()
            throws com.seldelor.platform.model.AttributeNotSetException {
        if (!createdByDefined_)
            throw new AttributeNotSetException("Attribute not set: createdBy");
        return this.createdBy_;
    }

    public boolean hasCreatedBy() {
        return this.createdByDefined_;
    }

    public long getLastModifiedTime()
            throws com.seldelor.platform.model.AttributeNotSetException {
        if (!lastModifiedTimeDefined_)
            throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
        return this.lastModifiedTime_;
    }

    public boolean hasLastModifiedTime() {
        return this.lastModifiedTimeDefined_;
    }

    public java.lang.String getLastModifiedBy()
            throws com.seldelor.platform.model.AttributeNotSetException {
        if (!lastModifiedByDefined_)
            throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
        return this.lastModifiedBy_;
    }

    public boolean hasLastModifiedBy() {
        return this.lastModifiedByDefined_;
    }

    public byte[] getExtendedAttributes()
            throws com.seldelor.platform.model.AttributeNotSetException {
        if (!extendedAttributesDefined_)
            throw new AttributeNotSetException("Attribute not set: extendedAttributes");
        return this.extendedAttributes_;
    }

    public boolean hasExtendedAttributes() {
        return this.extendedAttributesDefined_;
    }

    public void setExtendedAttributes(byte[] eAttribMap) {
        this.extendedAttributes_ = eAttribMap;
        this.extendedAttributesDefined_ = true;
        // The byte array is kept by reference in both the field and the map. Its contents are
        // whatever the caller's array holds when it is later read or serialized.
        addToAttributeMap("extendedAttributes", eAttribMap);
    }

    public AppServer getParent()
            throws com.seldelor.platform.model.AttributeNotSetException {
        if (!parentDefined_)
            throw new AttributeNotSetException("Attribute not set: parent");
        return this.parent_;
    }

    public boolean hasParent() {
        return this.parentDefined_;
    }

    public void setParent(AppServer parent) {
        this.parent_ = parent;
        this.parentDefined_ = true;
        // The parent AppServer is stored by reference. Default serialization writes the parent
        // along with this module, and references shared within one stream are restored as a single
        // object.
        addToAttributeMap("parent", parent);
    }

    public java.lang.String getName()
            throws com.seldelor.platform.model.AttributeNotSetException {
        if (!nameDefined_)
            throw new AttributeNotSetException("Attribute not set: name");
        return this.name_;
    }

    public boolean hasName() {
        return this.nameDefined_;
    }

    public void setName(java.lang.String name) {
        this.name_ = name;
        this.nameDefined_ = true;
        // The attribute stays under the key "name", which toString also prints near the end of its
        // output.
        addToAttributeMap("name", name);
    }

    public java.lang.String getFileName()
            throws com.seldelor.platform.model.AttributeNotSetException {
        if (!fileNameDefined_)
            throw new AttributeNotSetException("Attribute not set: fileName");
        return this.fileName_;
    }

    public boolean hasFileName() {
        return this.fileNameDefined_;
    }

    public void setFileName(java.lang.String fileName) {
        this.fileName_ = fileName;
        this.fileNameDefined_ = true;
        addToAttributeMap("fileName", fileName);
    }

    public DataFile getFile()
            throws com.seldelor.platform.model.AttributeNotSetException {
        if (!fileDefined_)
            throw new AttributeNotSetException("Attribute not set: file");
        return this.file_;
    }

    public boolean hasFile() {
        return this.fileDefined_;
    }

    public void setFile(DataFile file) {
        this.file_ = file;
        this.fileDefined_ = true;
        // Uses the key "file", separate from the "fileName" key that setFileName uses, so setting
        // one neither sets nor changes the other.
        addToAttributeMap("file", file);
    }

    /**
     * Builds "{key=value;...}" by checking each flag in a fixed order that has nothing to do with
     * the order of set calls. Only flagged entries appear, so a fresh instance prints "{}". For
     * example, after setName("db1") and setCIRole(2), the result is "{CIRole=2;name=db1;}".
     */
    public String toString() {
        StringBuffer res = new StringBuffer();
        res.append("{");
        if (managedSystemNameDefined_) {
            res.append("managedSystemName=");
            res.append(managedSystemName_);
            res.append(";");
        }
        if (rolesDefined_) {
            res.append("roles=");
            // StringBuffer.append(Object) goes through String.valueOf. Arrays such as roles_,
            // SAPs_ and extendedAttributes_ therefore print as their type and identity hash code
            // rather than their elements, and a null stored value prints as "null".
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
        if (SAPsDefined_) {
            res.append("SAPs=");
            res.append(SAPs_);
            res.append(";");
        }
        if (advertisedInterfacesDefined_) {
            res.append("advertisedInterfaces=");
            res.append(advertisedInterfaces_);
            res.append(";");
        }
        if (activitiesDefined_) {
            res.append("activities=");
            res.append(activities_);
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
        if (nameDefined_) {
            res.append("name=");
            res.append(name_);
            res.append(";");
        }
        if (fileNameDefined_) {
            res.append("fileName=");
            res.append(fileName_);
            res.append(";");
        }
        res.append("}");
        return res.toString();
    }

    /**
     * The primitive overloads box before storing. Java picks an overload by the argument's static
     * type, so the int and long setters land here and in the next method, while strings, arrays
     * and model objects go to the Object version.
     */
    void addToAttributeMap(String attrName, int i) {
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
     * Stores the reference as given, with no null check. Because put on an existing key replaces
     * the value, the last setter call for an attribute wins.
     */
    void addToAttributeMap(String attrName, Object o) {
        allAttributes_.put(attrName, o);
    }

    /**
     * Before any set call, primitives hold 0 and references hold null, which is why the flag, not
     * the value, marks presence. An int attribute set to 0 and one never set have the same field
     * value but different flags.
     */
    private String managedSystemName_;
    private boolean managedSystemNameDefined_;
    private Role[] roles_;
    private boolean rolesDefined_;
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
    private ServiceAccessPoint[] SAPs_;
    private boolean SAPsDefined_;
    private Interface[] advertisedInterfaces_;
    private boolean advertisedInterfacesDefined_;
    private Activity[] activities_;
    private boolean activitiesDefined_;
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
     * Backs getAllAttributes and receives every setter's value through addToAttributeMap. Its type
     * is the raw Map, so keys and values come back as Object and readers must cast.
     */
    private java.util.Map allAttributes_;
    private boolean allAttributesDefined_;
    private String createdBy_;
    private boolean createdByDefined_;
    private long lastModifiedTime_;
    private boolean lastModifiedTimeDefined_;
    private String lastModifiedBy_;
    private boolean lastModifiedByDefined_;
    private byte[] extendedAttributes_;
    private boolean extendedAttributesDefined_;
    private AppServer parent_;
    private boolean parentDefined_;
    private String name_;
    private boolean nameDefined_;
    private String fileName_;
    private boolean fileNameDefined_;
    private DataFile file_;
    private boolean fileDefined_;
}
