/*
 * Keeps the attributes of a JDBC data source model object, each as a value field paired with a
 * boolean flag that records whether the value was ever assigned. Every setter writes the field,
 * raises its flag and mirrors the value into one attribute map through the addToAttributeMap
 * overloads, which box primitives. A getter throws AttributeNotSetException while its flag is
 * down, and the matching has method reports the flag. getAllAttributes exposes the map by
 * attribute name, and toString prints the flagged fields in declaration order. A value can be read
 * only after its setter has run; setters can run in any order.
 */
package com.seldelor.platform.model.topology.app.j2ee.weblogic;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.topology.app.AppServer;
import com.seldelor.platform.model.topology.app.j2ee.J2EEDomain;
import com.seldelor.platform.model.topology.app.j2ee.J2EEServer;
import com.seldelor.platform.model.topology.process.OrganizationalEntity;
import com.seldelor.platform.model.topology.process.Role;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * Default serialization writes every non-transient field, including the flags and the attribute
 * map, so any object passed to a setter or placed in the map must itself be serializable when this
 * object is written, or writeObject throws NotSerializableException.
 */
public class WebLogicJDBCDataSourceImpl implements WebLogicJDBCDataSource, Serializable {

    /**
     * Fixed stream identifier, so a serialized instance reads back only into a class that declares
     * the same value.
     */
    private static final long serialVersionUID = 12334984375L;

    /**
     * Default constructor
     */
    public WebLogicJDBCDataSourceImpl() {
        // HashMap rounds a capacity of 13 up to a table of 16 with a load factor of 0.75, so the
        // twelfth distinct key still fits and the thirteenth doubles the table to 32. Repeated
        // calls to one setter reuse its key and never grow the map.
        allAttributes_ = new HashMap(13);
    }

    /**
     * Constructor with attributes map
     */
    public WebLogicJDBCDataSourceImpl(Map attributes) {
        // The given map is kept by reference, so every later setter writes into the caller's map.
        // Entries already in it raise no flag: has methods stay false and getters throw until the
        // matching setter runs. A null map makes every setter fail with NullPointerException on
        // put.
        allAttributes_ = attributes;
    }

    /**
     * Whether a value is set depends on the flag, not on null. After setJNDIName(null) this
     * returns null; before any call it throws with the message "Attribute not set: JNDIName".
     */
    public String getJNDIName() throws AttributeNotSetException {
        if (!JNDINameDefined_)
            throw new AttributeNotSetException("Attribute not set: JNDIName");
        else
            return JNDIName_;
    }

    public boolean hasJNDIName() {
        return JNDINameDefined_;
    }

    /**
     * Null is accepted and counts as set, so hasJNDIName becomes true even though the stored name
     * is null.
     */
    public void setJNDIName(String JNDIName) {
        JNDIName_ = JNDIName;
        JNDINameDefined_ = true;
        // The map key is the field name without its trailing underscore. A second call replaces
        // the earlier entry rather than adding one.
        addToAttributeMap("JNDIName", JNDIName);
    }

    public WebLogicJDBCConnectionPool getPool() throws AttributeNotSetException {
        if (!poolDefined_)
            throw new AttributeNotSetException("Attribute not set: pool");
        else
            return pool_;
    }

    public boolean hasPool() {
        return poolDefined_;
    }

    /**
     * The pool reference is stored as given in both the field and the map. The same object is
     * shared, not duplicated.
     */
    public void setPool(WebLogicJDBCConnectionPool pool) {
        pool_ = pool;
        poolDefined_ = true;
        addToAttributeMap("pool", pool);
    }

    public int getRowPrefetchSize() throws AttributeNotSetException {
        if (!rowPrefetchSizeDefined_)
            throw new AttributeNotSetException("Attribute not set: rowPrefetchSize");
        else
            return rowPrefetchSize_;
    }

    public boolean hasRowPrefetchSize() {
        return rowPrefetchSizeDefined_;
    }

    /**
     * The int argument picks the int overload, so the map holds an Integer. setRowPrefetchSize(50)
     * stores Integer 50 under "rowPrefetchSize", and a later setRowPrefetchSize(100) overwrites it
     * with 100.
     */
    public void setRowPrefetchSize(int rowPrefetchSize) {
        rowPrefetchSize_ = rowPrefetchSize;
        rowPrefetchSizeDefined_ = true;
        addToAttributeMap("rowPrefetchSize", rowPrefetchSize);
    }

    public int getStreamChunkSize() throws AttributeNotSetException {
        if (!streamChunkSizeDefined_)
            throw new AttributeNotSetException("Attribute not set: streamChunkSize");
        else
            return streamChunkSize_;
    }

    public boolean hasStreamChunkSize() {
        return streamChunkSizeDefined_;
    }

    public void setStreamChunkSize(int streamChunkSize) {
        streamChunkSize_ = streamChunkSize;
        streamChunkSizeDefined_ = true;
        addToAttributeMap("streamChunkSize", streamChunkSize);
    }

    /**
     * Returns a primitive, so an unset flag cannot be reported as false. The method throws
     * instead, and callers that want a default must check hasRowPrefetchEnabled first.
     */
    public boolean getRowPrefetchEnabled() throws AttributeNotSetException {
        if (!rowPrefetchEnabledDefined_)
            throw new AttributeNotSetException("Attribute not set: rowPrefetchEnabled");
        else
            return rowPrefetchEnabled_;
    }

    public boolean hasRowPrefetchEnabled() {
        return rowPrefetchEnabledDefined_;
    }

    public void setRowPrefetchEnabled(boolean rowPrefetchEnabled) {
        rowPrefetchEnabled_ = rowPrefetchEnabled;
        rowPrefetchEnabledDefined_ = true;
        // The boolean overload boxes the value, so map readers must cast the entry to Boolean.
        addToAttributeMap("rowPrefetchEnabled", rowPrefetchEnabled);
    }

    public J2EEDomain getDomain() throws AttributeNotSetException {
        if (!domainDefined_)
            throw new AttributeNotSetException("Attribute not set: domain");
        else
            return domain_;
    }

    public boolean hasDomain() {
        return domainDefined_;
    }

    /**
     * The domain is kept by reference and is not printed by toString. It is reachable only through
     * this getter or the map entry "domain".
     */
    public void setDomain(J2EEDomain domain) {
        domain_ = domain;
        domainDefined_ = true;
        addToAttributeMap("domain", domain);
    }

    public J2EEServer getServer() throws AttributeNotSetException {
        if (!serverDefined_)
            throw new AttributeNotSetException("Attribute not set: server");
        else
            return server_;
    }

    public boolean hasServer() {
        return serverDefined_;
    }

    /**
     * Like the domain, the server is stored by reference and left out of toString output.
     */
    public void setServer(J2EEServer server) {
        server_ = server;
        serverDefined_ = true;
        addToAttributeMap("server", server);
    }

    public String getManagedSystemName() throws AttributeNotSetException {
        if (!managedSystemNameDefined_)
            throw new AttributeNotSetException("Attribute not set: managedSystemName");
        else
            return managedSystemName_;
    }

    public boolean hasManagedSystemName() {
        return managedSystemNameDefined_;
    }

    public void setManagedSystemName(String managedSystemName) {
        managedSystemName_ = managedSystemName;
        managedSystemNameDefined_ = true;
        addToAttributeMap("managedSystemName", managedSystemName);
    }

    public Role[] getRoles() throws AttributeNotSetException {
        if (!rolesDefined_)
            throw new AttributeNotSetException("Attribute not set: roles");
        else
            return roles_;
    }

    public boolean hasRoles() {
        return rolesDefined_;
    }

    /**
     * The caller's array is stored in both the field and the map without copying. Changing an
     * element later is visible through getRoles and through the "roles" map entry.
     */
    public void setRoles(Role[] roles) {
        roles_ = roles;
        rolesDefined_ = true;
        addToAttributeMap("roles", roles);
    }

    public String getConfigLastUpdate() throws AttributeNotSetException {
        if (!configLastUpdateDefined_)
            throw new AttributeNotSetException("Attribute not set: configLastUpdate");
        else
            return configLastUpdate_;
    }

    public boolean hasConfigLastUpdate() {
        return configLastUpdateDefined_;
    }

    public void setConfigLastUpdate(String configLastUpdate) {
        configLastUpdate_ = configLastUpdate;
        configLastUpdateDefined_ = true;
        addToAttributeMap("configLastUpdate", configLastUpdate);
    }

    public String getCICategory() throws AttributeNotSetException {
        if (!CICategoryDefined_)
            throw new AttributeNotSetException("Attribute not set: CICategory");
        else
            return CICategory_;
    }

    public boolean hasCICategory() {
        return CICategoryDefined_;
    }

    public void setCICategory(String CICategory) {
        CICategory_ = CICategory;
        CICategoryDefined_ = true;
        addToAttributeMap("CICategory", CICategory);
    }

    public int getCIRole() throws AttributeNotSetException {
        if (!CIRoleDefined_)
            throw new AttributeNotSetException("Attribute not set: CIRole");
        else
            return CIRole_;
    }

    public boolean hasCIRole() {
        return CIRoleDefined_;
    }

    public void setCIRole(int CIRole) {
        CIRole_ = CIRole;
        CIRoleDefined_ = true;
        addToAttributeMap("CIRole", CIRole);
    }

    public long getLastAuditTime() throws AttributeNotSetException {
        if (!lastAuditTimeDefined_)
            throw new AttributeNotSetException("Attribute not set: lastAuditTime");
        else
            return lastAuditTime_;
    }

    public boolean hasLastAuditTime() {
        return lastAuditTimeDefined_;
    }

    /**
     * The long overload boxes to Long, so setLastAuditTime(1000L) stores Long 1000 under
     * "lastAuditTime". A map reader that casts the entry to Integer gets ClassCastException.
     */
    public void setLastAuditTime(long lastAuditTime) {
        lastAuditTime_ = lastAuditTime;
        lastAuditTimeDefined_ = true;
        addToAttributeMap("lastAuditTime", lastAuditTime);
    }

    public String getGeneralCIRole() throws AttributeNotSetException {
        if (!generalCIRoleDefined_)
            throw new AttributeNotSetException("Attribute not set: generalCIRole");
        else
            return generalCIRole_;
    }

    public boolean hasGeneralCIRole() {
        return generalCIRoleDefined_;
    }

    public void setGeneralCIRole(String generalCIRole) {
        generalCIRole_ = generalCIRole;
        generalCIRoleDefined_ = true;
        addToAttributeMap("generalCIRole", generalCIRole);
    }

    public long getLastLifecycleStateTime() throws AttributeNotSetException {
        if (!lastLifecycleStateTimeDefined_)
            throw new AttributeNotSetException("Attribute not set: lastLifecycleStateTime");
        else
            return lastLifecycleStateTime_;
    }

    public boolean hasLastLifecycleStateTime() {
        return lastLifecycleStateTimeDefined_;
    }

    public void setLastLifecycleStateTime(long lastLifecycleStateTime) {
        lastLifecycleStateTime_ = lastLifecycleStateTime;
        lastLifecycleStateTimeDefined_ = true;
        addToAttributeMap("lastLifecycleStateTime", lastLifecycleStateTime);
    }

    public OrganizationalEntity getPrimaryOwner() throws AttributeNotSetException {
        if (!primaryOwnerDefined_)
            throw new AttributeNotSetException("Attribute not set: primaryOwner");
        else
            return primaryOwner_;
    }

    public boolean hasPrimaryOwner() {
        return primaryOwnerDefined_;
    }

    /**
     * The owner object is shared by reference and is one of the attributes toString does not
     * print.
     */
    public void setPrimaryOwner(OrganizationalEntity primaryOwner) {
        primaryOwner_ = primaryOwner;
        primaryOwnerDefined_ = true;
        addToAttributeMap("primaryOwner", primaryOwner);
    }

    public int getLastAuditState() throws AttributeNotSetException {
        if (!lastAuditStateDefined_)
            throw new AttributeNotSetException("Attribute not set: lastAuditState");
        else
            return lastAuditState_;
    }

    public boolean hasLastAuditState() {
        return lastAuditStateDefined_;
    }

    public void setLastAuditState(int lastAuditState) {
        lastAuditState_ = lastAuditState;
        lastAuditStateDefined_ = true;
        addToAttributeMap("lastAuditState", lastAuditState);
    }

    public String getAssetTag() throws AttributeNotSetException {
        if (!assetTagDefined_)
            throw new AttributeNotSetException("Attribute not set: assetTag");
        else
            return assetTag_;
    }

    public boolean hasAssetTag() {
        return assetTagDefined_;
    }

    public void setAssetTag(String assetTag) {
        assetTag_ = assetTag;
        assetTagDefined_ = true;
        addToAttributeMap("assetTag", assetTag);
    }

    public int getLifecycleState() throws AttributeNotSetException {
        if (!lifecycleStateDefined_)
            throw new AttributeNotSetException("Attribute not set: lifecycleState");
        else
            return lifecycleState_;
    }

    public boolean hasLifecycleState() {
        return lifecycleStateDefined_;
    }

    public void setLifecycleState(int lifecycleState) {
        lifecycleState_ = lifecycleState;
        lifecycleStateDefined_ = true;
        addToAttributeMap("lifecycleState", lifecycleState);
    }

    public String getAssetID() throws AttributeNotSetException {
        if (!assetIDDefined_)
            throw new AttributeNotSetException("Attribute not set: assetID");
        else
            return assetID_;
    }

    public boolean hasAssetID() {
        return assetIDDefined_;
    }

    public void setAssetID(String assetID) {
        assetID_ = assetID;
        assetIDDefined_ = true;
        addToAttributeMap("assetID", assetID);
    }

    public Guid getGuid() throws AttributeNotSetException {
        if (!guidDefined_)
            throw new AttributeNotSetException("Attribute not set: guid");
        else
            return guid_;
    }

    public boolean hasGuid() {
        return guidDefined_;
    }

    /**
     * The Guid object goes into the map through the Object overload unchanged. Only its toString
     * form appears in this object's toString.
     */
    public void setGuid(Guid guid) {
        guid_ = guid;
        guidDefined_ = true;
        addToAttributeMap("guid", guid);
    }

    public String getDisplayName() throws AttributeNotSetException {
        if (!displayNameDefined_)
            throw new AttributeNotSetException("Attribute not set: displayName");
        else
            return displayName_;
    }

    public boolean hasDisplayName() {
        return displayNameDefined_;
    }

    public String getContextIp() throws AttributeNotSetException {
        if (!contextIpDefined_)
            throw new AttributeNotSetException("Attribute not set: contextIp");
        else
            return contextIp_;
    }

    public boolean hasContextIp() {
        return contextIpDefined_;
    }

    public void setContextIp(String contextIp) {
        contextIp_ = contextIp;
        contextIpDefined_ = true;
        addToAttributeMap("contextIp", contextIp);
    }

    public String getObjectType() throws AttributeNotSetException {
        if (!objectTypeDefined_)
            throw new AttributeNotSetException("Attribute not set: objectType");
        else
            return objectType_;
    }

    public boolean hasObjectType() {
        return objectTypeDefined_;
    }

    public void setObjectType(String objectType) {
        objectType_ = objectType;
        objectTypeDefined_ = true;
        addToAttributeMap("objectType", objectType);
    }

    public String getCDMSource() throws AttributeNotSetException {
        if (!CDMSourceDefined_)
            throw new AttributeNotSetException("Attribute not set: CDMSource");
        else
            return CDMSource_;
    }

    public boolean hasCDMSource() {
        return CDMSourceDefined_;
    }

    public void setCDMSource(String CDMSource) {
        CDMSource_ = CDMSource;
        CDMSourceDefined_ = true;
        addToAttributeMap("CDMSource", CDMSource);
    }

    public String getSourceToken() throws AttributeNotSetException {
        if (!sourceTokenDefined_)
            throw new AttributeNotSetException("Attribute not set: sourceToken");
        else
            return sourceToken_;
    }

    public boolean hasSourceToken() {
        return sourceTokenDefined_;
    }

    public void setSourceToken(String sourceToken) {
        sourceToken_ = sourceToken;
        sourceTokenDefined_ = true;
        addToAttributeMap("sourceToken", sourceToken);
    }

    public Guid getCmdbSource() throws AttributeNotSetException {
        if (!cmdbSourceDefined_)
            throw new AttributeNotSetException("Attribute not set: cmdbSource");
        else
            return cmdbSource_;
    }

    public boolean hasCmdbSource() {
        return cmdbSourceDefined_;
    }

    /**
     * Stored under the key "cmdbSource", separate from "guid", although both hold Guid values.
     */
    public void setCmdbSource(Guid cmdbSource) {
        cmdbSource_ = cmdbSource;
        cmdbSourceDefined_ = true;
        addToAttributeMap("cmdbSource", cmdbSource);
    }

    public String getLabel() throws AttributeNotSetException {
        if (!labelDefined_)
            throw new AttributeNotSetException("Attribute not set: label");
        else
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

    public String getDescription() throws AttributeNotSetException {
        if (!descriptionDefined_)
            throw new AttributeNotSetException("Attribute not set: description");
        else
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
        else
            return adminState_;
    }

    public boolean hasAdminState() {
        return adminStateDefined_;
    }

    /**
     * The int overload stores an Integer under "adminState".
     */
    public void setAdminState(int adminState) {
        adminState_ = adminState;
        adminStateDefined_ = true;
        addToAttributeMap("adminState", adminState);
    }

    public int getBidiFlag() throws AttributeNotSetException {
        if (!bidiFlagDefined_)
            throw new AttributeNotSetException("Attribute not set: bidiFlag");
        else
            return bidiFlag_;
    }

    public boolean hasBidiFlag() {
        return bidiFlagDefined_;
    }

    public void setBidiFlag(int bidiFlag) {
        bidiFlag_ = bidiFlag;
        bidiFlagDefined_ = true;
        addToAttributeMap("bidiFlag", bidiFlag);
    }

    public String getBidiFormat() throws AttributeNotSetException {
        if (!bidiFormatDefined_)
            throw new AttributeNotSetException("Attribute not set: bidiFormat");
        else
            return bidiFormat_;
    }

    public boolean hasBidiFormat() {
        return bidiFormatDefined_;
    }

    public void setBidiFormat(String bidiFormat) {
        bidiFormat_ = bidiFormat;
        bidiFormatDefined_ = true;
        addToAttributeMap("bidiFormat", bidiFormat);
    }

    /**
     * Returns the live map, not a copy. Entries added or removed through it change this object's
     * map but never the typed fields or their flags, so getters and has methods ignore such edits.
     */
    public Map getAllAttributes() {
        return allAttributes_;
    }

    public String getCreatedBy() throws AttributeNotSetException {
        if (!createdByDefined_)
            throw new AttributeNotSetException("Attribute not set: createdBy");
        else
            return createdBy_;
    }

    public boolean hasCreatedBy() {
        return createdByDefined_;
    }

    public long getLastModifiedTime() throws AttributeNotSetException {
        if (!lastModifiedTimeDefined_)
            throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
        else
            return lastModifiedTime_;
    }

    public boolean hasLastModifiedTime() {
        return lastModifiedTimeDefined_;
    }

    public String getLastModifiedBy() throws AttributeNotSetException {
        if (!lastModifiedByDefined_)
            throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
        else
            return lastModifiedBy_;
    }

    public boolean hasLastModifiedBy() {
        return lastModifiedByDefined_;
    }

    /**
     * Returns the stored array itself, so changes by the caller alter the field and the
     * "extendedAttributes" map entry at once.
     */
    public byte[] getExtendedAttributes() throws AttributeNotSetException {
        if (!extendedAttributesDefined_)
            throw new AttributeNotSetException("Attribute not set: extendedAttributes");
        else
            return extendedAttributes_;
    }

    public boolean hasExtendedAttributes() {
        return extendedAttributesDefined_;
    }

    /**
     * The array is stored by reference through the Object overload, not the primitive overloads.
     */
    public void setExtendedAttributes(byte[] eAttribMap) {
        extendedAttributes_ = eAttribMap;
        extendedAttributesDefined_ = true;
        addToAttributeMap("extendedAttributes", eAttribMap);
    }

    public AppServer getParent() throws AttributeNotSetException {
        if (!parentDefined_)
            throw new AttributeNotSetException("Attribute not set: parent");
        else
            return parent_;
    }

    public boolean hasParent() {
        return parentDefined_;
    }

    /**
     * The parent reference is shared and is not printed by toString.
     */
    public void setParent(AppServer parent) {
        parent_ = parent;
        parentDefined_ = true;
        addToAttributeMap("parent", parent);
    }

    public String getName() throws AttributeNotSetException {
        if (!nameDefined_)
            throw new AttributeNotSetException("Attribute not set: name");
        else
            return name_;
    }

    public boolean hasName() {
        return nameDefined_;
    }

    /**
     * As with every setter, null is accepted and still marks the name as set.
     */
    public void setName(String name) {
        name_ = name;
        nameDefined_ = true;
        addToAttributeMap("name", name);
    }

    /**
     * Builds a brace-wrapped list of name=value; pairs in field order, only for attributes whose
     * flag is set. pool, domain, server, primaryOwner and parent are never printed. With nothing
     * set the result is "{}". After setJNDIName("ds1") and setRowPrefetchSize(50) it is
     * "{JNDIName=ds1;rowPrefetchSize=50;}".
     */
    public String toString() {
        StringBuffer res = new StringBuffer();

        res.append("{");
        if (JNDINameDefined_) {
            res.append("JNDIName=");
            // StringBuffer.append prints a null String as the text "null", so a name set to null
            // appears as "JNDIName=null;".
            res.append(JNDIName_);
            res.append(";");
        }
        if (rowPrefetchSizeDefined_) {
            res.append("rowPrefetchSize=");
            res.append(rowPrefetchSize_);
            res.append(";");
        }
        if (streamChunkSizeDefined_) {
            res.append("streamChunkSize=");
            res.append(streamChunkSize_);
            res.append(";");
        }
        if (rowPrefetchEnabledDefined_) {
            res.append("rowPrefetchEnabled=");
            res.append(rowPrefetchEnabled_);
            res.append(";");
        }
        if (managedSystemNameDefined_) {
            res.append("managedSystemName=");
            res.append(managedSystemName_);
            res.append(";");
        }
        if (rolesDefined_) {
            res.append("roles=");
            // Arrays do not override toString, so this prints the array's type and identity hash,
            // not its Role elements.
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
            // The Guid's own toString decides the text written here.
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
            // Appending the map uses the map's own toString, which lists every key and value it
            // currently holds.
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
            // Like roles, a byte array prints as type and identity hash, never its contents.
            res.append(extendedAttributes_);
            res.append(";");
        }
        if (nameDefined_) {
            res.append("name=");
            res.append(name_);
            res.append(";");
        }

        // The closing brace is appended even when no attribute is set, so the result always starts
        // with "{" and ends with "}".
        res.append("}");

        return res.toString();
    }

    // add an int value to the attributes' map
    void addToAttributeMap(String key, int value) {
        // The cast boxes the int, so int attributes are stored as Integer values under their key.
        allAttributes_.put(key, (Integer) value);
    }

    // add a long value to the attributes' map
    void addToAttributeMap(String key, long value) {
        // Boxes to Long. Keeping this overload apart from the int one is what makes long
        // attributes land in the map as Long, not Integer.
        allAttributes_.put(key, (Long) value);
    }

    // add a boolean value to the attributes' map
    void addToAttributeMap(String key, boolean value) {
        // Boxes to Boolean for the rowPrefetchEnabled entry.
        allAttributes_.put(key, (Boolean) value);
    }

    // add a double value to the attributes' map
    void addToAttributeMap(String key, double value) {
        allAttributes_.put(key, (Double) value);
    }

    // add a float value to the attributes' map
    void addToAttributeMap(String key, float value) {
        allAttributes_.put(key, (Float) value);
    }

    // add an Object to the attributes' map
    void addToAttributeMap(String key, Object value) {
        // Catches every reference-typed setter, including String, Guid, arrays and model objects.
        // A null value is stored as a null entry, which HashMap allows, so the key is still
        // present.
        allAttributes_.put(key, value);
    }

    // attribute values
    private String JNDIName_;
    /**
     * Each attribute uses a value field followed by a flag. The flag starts false, and only the
     * attribute's setter raises it; no method here lowers it again.
     */
    private boolean JNDINameDefined_;

    private WebLogicJDBCConnectionPool pool_;
    private boolean poolDefined_;

    private int rowPrefetchSize_;
    private boolean rowPrefetchSizeDefined_;

    private int streamChunkSize_;
    private boolean streamChunkSizeDefined_;

    private boolean rowPrefetchEnabled_;
    private boolean rowPrefetchEnabledDefined_;

    private J2EEDomain domain_;
    private boolean domainDefined_;

    private J2EEServer server_;
    private boolean serverDefined_;

    private String managedSystemName_;
    private boolean managedSystemNameDefined_;

    /**
     * Holds the array passed to setRoles, the same instance the map holds under "roles".
     */
    private Role roles_[];
    private boolean rolesDefined_;

    private String configLastUpdate_;
    private boolean configLastUpdateDefined_;

    private String CICategory_;
    private boolean CICategoryDefined_;

    private int CIRole_;
    private boolean CIRoleDefined_;

    /**
     * Kept as a primitive long, so an unset value reads as 0 inside the class. Getters must rely
     * on the flag, not on the value.
     */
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
     * Holds the map from either constructor, and every setter writes to it. Its entries mirror the
     * fields only for values assigned through setters.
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
     * Holds the same array instance as the "extendedAttributes" map entry once set.
     */
    private byte extendedAttributes_[];
    private boolean extendedAttributesDefined_;

    private AppServer parent_;
    private boolean parentDefined_;

    private String name_;
    /**
     * The name is printed last by toString because it is the last attribute checked there.
     */
    private boolean nameDefined_;
}
