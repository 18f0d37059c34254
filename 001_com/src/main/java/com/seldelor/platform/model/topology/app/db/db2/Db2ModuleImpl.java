/*
 * Holds the attributes of a DB2 module record, each as a typed field paired with a boolean flag
 * that records whether it was ever assigned, and mirrors every assignment into one shared
 * name-to-value map. A setter stores the value, raises the flag and then calls addToAttributeMap,
 * which boxes primitives so the map holds only objects. Getters check the flag first and throw
 * AttributeNotSetException when it is false, while the has methods let callers test without
 * catching. toString walks the flags in a fixed order and prints only the attributes that are set.
 */
package com.seldelor.platform.model.topology.app.db.db2;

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
 * The typed fields and the attribute map together make up the state, and they stay in step as long
 * as values enter through the setters rather than through the map directly.
 */
public class Db2ModuleImpl implements Db2Module, Serializable {
    /**
     * Fixed serialization version number; changing it makes streams written under the old number
     * fail to deserialize into this class.
     */
    private static final long serialVersionUID = 12334984375L;

    /**
     * Starts with an empty HashMap of initial capacity 13; the map grows on its own, so the number
     * only affects early resizing. Every flag starts false, so each getter throws until its setter
     * runs.
     */
    public Db2ModuleImpl() {
        allAttributes_=new HashMap(13);
    }

    /**
     * Adopts the caller's map as the backing store by reference, so later setters write into that
     * same map and the caller sees the changes. The typed fields and flags are not filled from the
     * map's contents: with a map that already holds "name", hasName() still returns false and
     * getName() still throws. The map must not be null if any setter will be called, since
     * addToAttributeMap calls put on it.
     */
    public Db2ModuleImpl(Map m) {
        allAttributes_=m;
    }

    /**
     * Throws only when setSchema was never called; once it was, returns whatever was passed,
     * including null, because the flag tracks assignment rather than a non-null value.
     */
    public Db2Schema getSchema() throws AttributeNotSetException{
        if (!schemaDefined_) {
            throw new AttributeNotSetException("Attribute not set: schema");
        }
        return schema_;
    }

    /**
     * Lets a caller test for the schema without handling AttributeNotSetException; true after any
     * setSchema call, even setSchema(null).
     */
    public boolean hasSchema() {
        return schemaDefined_;
    }

    /**
     * Writes the map entry under "schema", the same name used in the getter's exception message; a
     * repeat call replaces both the field and that map entry.
     */
    public void setSchema(Db2Schema schema) {
        schema_ = schema; schemaDefined_ = true;
        addToAttributeMap("schema", schema);
    }

    /**
     * Value slot and assigned flag for the schema; every attribute below follows the same pair
     * layout, and the flag, not a null check, decides whether the getter throws.
     */
    private Db2Schema schema_;
    private boolean schemaDefined_;

    public String getManagedSystemName() throws AttributeNotSetException{
        if (!managedSystemNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: managedSystemName");
        }
        return managedSystemName_;
    }

    public boolean hasManagedSystemName() {
        return managedSystemNameDefined_;
    }

    /**
     * A null name is accepted: the flag becomes true, getManagedSystemName returns null, and the
     * map holds the key with a null value.
     */
    public void setManagedSystemName(String x) {
        managedSystemName_ = x; managedSystemNameDefined_ = true;
        addToAttributeMap("managedSystemName", x);
    }

    private String managedSystemName_;
    private boolean managedSystemNameDefined_;

    public Role[] getRoles() throws AttributeNotSetException{
        if (!rolesDefined_) {
            throw new AttributeNotSetException("Attribute not set: roles");
        }
        return roles_;
    }

    public boolean hasRoles() {
        return rolesDefined_;
    }

    /**
     * Keeps the array reference itself in both the field and the map, so changes a caller makes to
     * its elements afterwards show through getRoles and getAllAttributes alike.
     */
    public void setRoles(Role[] x) {
        roles_ = x; rolesDefined_ = true;
        addToAttributeMap("roles", x);
    }

    private Role[] roles_;
    private boolean rolesDefined_;

    public String getConfigLastUpdate() throws AttributeNotSetException{
        if (!configLastUpdateDefined_) {
            throw new AttributeNotSetException("Attribute not set: configLastUpdate");
        }
        return configLastUpdate_;
    }

    public boolean hasConfigLastUpdate() {
        return configLastUpdateDefined_;
    }

    public void setConfigLastUpdate(String x) {
        configLastUpdate_ = x; configLastUpdateDefined_ = true;
        addToAttributeMap("configLastUpdate", x);
    }

    private String configLastUpdate_;
    private boolean configLastUpdateDefined_;

    public String getCICategory() throws AttributeNotSetException{
        if (!CICategoryDefined_) {
            throw new AttributeNotSetException("Attribute not set: CICategory");
        }
        return CICategory_;
    }

    public boolean hasCICategory() {
        return CICategoryDefined_;
    }

    public void setCICategory(String x) {
        CICategory_ = x; CICategoryDefined_ = true;
        addToAttributeMap("CICategory", x);
    }

    private String CICategory_;
    private boolean CICategoryDefined_;

    /**
     * Returns the primitive field directly; before setCIRole runs the field holds 0, but the flag
     * check throws instead of handing back that default.
     */
    public int getCIRole() throws AttributeNotSetException{
        if (!CIRoleDefined_) {
            throw new AttributeNotSetException("Attribute not set: CIRole");
        }
        return CIRole_;
    }

    public boolean hasCIRole() {
        return CIRoleDefined_;
    }

    /**
     * The int argument selects the int overload of addToAttributeMap, so the map gets an Integer;
     * for example setCIRole(3) leaves the entry "CIRole" mapped to Integer 3.
     */
    public void setCIRole(int x) {
        CIRole_ = x; CIRoleDefined_ = true;
        addToAttributeMap("CIRole", x);
    }

    private int CIRole_;
    private boolean CIRoleDefined_;

    public long getLastAuditTime() throws AttributeNotSetException{
        if (!lastAuditTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastAuditTime");
        }
        return lastAuditTime_;
    }

    public boolean hasLastAuditTime() {
        return lastAuditTimeDefined_;
    }

    /**
     * Selects the long overload, so the map stores a Long; readers of getAllAttributes must cast
     * this key's value to Long, not Integer.
     */
    public void setLastAuditTime(long x) {
        lastAuditTime_ = x; lastAuditTimeDefined_ = true;
        addToAttributeMap("lastAuditTime", x);
    }

    private long lastAuditTime_;
    private boolean lastAuditTimeDefined_;

    public String getGeneralCIRole() throws AttributeNotSetException{
        if (!generalCIRoleDefined_) {
            throw new AttributeNotSetException("Attribute not set: generalCIRole");
        }
        return generalCIRole_;
    }

    public boolean hasGeneralCIRole() {
        return generalCIRoleDefined_;
    }

    public void setGeneralCIRole(String x) {
        generalCIRole_ = x; generalCIRoleDefined_ = true;
        addToAttributeMap("generalCIRole", x);
    }

    private String generalCIRole_;
    private boolean generalCIRoleDefined_;

    public long getLastLifecycleStateTime() throws AttributeNotSetException{
        if (!lastLifecycleStateTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastLifecycleStateTime");
        }
        return lastLifecycleStateTime_;
    }

    public boolean hasLastLifecycleStateTime() {
        return lastLifecycleStateTimeDefined_;
    }

    public void setLastLifecycleStateTime(long x) {
        lastLifecycleStateTime_ = x; lastLifecycleStateTimeDefined_ = true;
        addToAttributeMap("lastLifecycleStateTime", x);
    }

    private long lastLifecycleStateTime_;
    private boolean lastLifecycleStateTimeDefined_;

    public OrganizationalEntity getPrimaryOwner() throws AttributeNotSetException{
        if (!primaryOwnerDefined_) {
            throw new AttributeNotSetException("Attribute not set: primaryOwner");
        }
        return primaryOwner_;
    }

    public boolean hasPrimaryOwner() {
        return primaryOwnerDefined_;
    }

    /**
     * Recorded in the field and the map; toString leaves this attribute out, so it shows only
     * through the getter, hasPrimaryOwner or getAllAttributes.
     */
    public void setPrimaryOwner(OrganizationalEntity owner) {
        primaryOwner_ = owner; primaryOwnerDefined_ = true;
        addToAttributeMap("primaryOwner", owner);
    }

    private OrganizationalEntity primaryOwner_;
    private boolean primaryOwnerDefined_;

    public int getLastAuditState() throws AttributeNotSetException{
        if (!lastAuditStateDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastAuditState");
        }
        return lastAuditState_;
    }

    public boolean hasLastAuditState() {
        return lastAuditStateDefined_;
    }

    public void setLastAuditState(int x) {
        lastAuditState_ = x; lastAuditStateDefined_ = true;
        addToAttributeMap("lastAuditState", x);
    }

    private int lastAuditState_;
    private boolean lastAuditStateDefined_;

    public String getAssetTag() throws AttributeNotSetException{
        if (!assetTagDefined_) {
            throw new AttributeNotSetException("Attribute not set: assetTag");
        }
        return assetTag_;
    }

    public boolean hasAssetTag() {
        return assetTagDefined_;
    }

    public void setAssetTag(String x) {
        assetTag_ = x; assetTagDefined_ = true;
        addToAttributeMap("assetTag", x);
    }

    private String assetTag_;
    private boolean assetTagDefined_;

    public int getLifecycleState() throws AttributeNotSetException{
        if (!lifecycleStateDefined_) {
            throw new AttributeNotSetException("Attribute not set: lifecycleState");
        }
        return lifecycleState_;
    }

    public boolean hasLifecycleState() {
        return lifecycleStateDefined_;
    }

    public void setLifecycleState(int x) {
        lifecycleState_ = x; lifecycleStateDefined_ = true;
        addToAttributeMap("lifecycleState", x);
    }

    private int lifecycleState_;
    private boolean lifecycleStateDefined_;

    public String getAssetID() throws AttributeNotSetException{
        if (!assetIDDefined_) {
            throw new AttributeNotSetException("Attribute not set: assetID");
        }
        return assetID_;
    }

    public boolean hasAssetID() {
        return assetIDDefined_;
    }

    public void setAssetID(String x) {
        assetID_ = x; assetIDDefined_ = true;
        addToAttributeMap("assetID", x);
    }

    private String assetID_;
    private boolean assetIDDefined_;

    /**
     * Same pattern as the other attributes, so a Guid set to null is still reported as present by
     * hasGuid and returned as null by getGuid.
     */
    public Guid getGuid() throws AttributeNotSetException{
        if (!guidDefined_) {
            throw new AttributeNotSetException("Attribute not set: guid");
        }
        return guid_;
    }

    public boolean hasGuid() {
        return guidDefined_;
    }

    public void setGuid(Guid guid) {
        guid_ = guid; guidDefined_ = true;
        addToAttributeMap("guid", guid);
    }

    private Guid guid_;
    private boolean guidDefined_;

    public String getDisplayName() throws AttributeNotSetException{
        if (!displayNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: displayName");
        }
        return displayName_;
    }

    public boolean hasDisplayName() {
        return displayNameDefined_;
    }

    private String displayName_;
    private boolean displayNameDefined_;

    public String getContextIp() throws AttributeNotSetException{
        if (!contextIpDefined_) {
            throw new AttributeNotSetException("Attribute not set: contextIp");
        }
        return contextIp_;
    }

    public boolean hasContextIp() {
        return contextIpDefined_;
    }

    public void setContextIp(String ctx) {
        contextIp_ = ctx; contextIpDefined_ = true;
        addToAttributeMap("contextIp", ctx);
    }

    private String contextIp_;
    private boolean contextIpDefined_;

    public String getObjectType() throws AttributeNotSetException{
        if (!objectTypeDefined_) {
            throw new AttributeNotSetException("Attribute not set: objectType");
        }
        return objectType_;
    }

    public boolean hasObjectType() {
        return objectTypeDefined_;
    }

    public void setObjectType(String type) {
        objectType_ = type; objectTypeDefined_ = true;
        addToAttributeMap("objectType", type);
    }

    private String objectType_;
    private boolean objectTypeDefined_;

    public String getCDMSource() throws AttributeNotSetException{
        if (!CDMSourceDefined_) {
            throw new AttributeNotSetException("Attribute not set: CDMSource");
        }
        return CDMSource_;
    }

    public boolean hasCDMSource() {
        return CDMSourceDefined_;
    }

    public void setCDMSource(String source) {
        CDMSource_ = source; CDMSourceDefined_ = true;
        addToAttributeMap("CDMSource", source);
    }

    private String CDMSource_;
    private boolean CDMSourceDefined_;

    public String getSourceToken() throws AttributeNotSetException{
        if (!sourceTokenDefined_) {
            throw new AttributeNotSetException("Attribute not set: sourceToken");
        }
        return sourceToken_;
    }

    public boolean hasSourceToken() {
        return sourceTokenDefined_;
    }

    public void setSourceToken(String sourceToken) {
        sourceToken_ = sourceToken; sourceTokenDefined_ = true;
        addToAttributeMap("sourceToken", sourceToken);
    }

    private String sourceToken_;
    private boolean sourceTokenDefined_;

    public Guid getCmdbSource() throws AttributeNotSetException{
        if (!cmdbSourceDefined_) {
            throw new AttributeNotSetException("Attribute not set: cmdbSource");
        }
        return cmdbSource_;
    }

    public boolean hasCmdbSource() {
        return cmdbSourceDefined_;
    }

    public void setCmdbSource(Guid cmdbsource) {
        cmdbSource_ = cmdbsource; cmdbSourceDefined_ = true;
        addToAttributeMap("cmdbSource", cmdbsource);
    }

    private Guid cmdbSource_;
    private boolean cmdbSourceDefined_;

    public String getLabel() throws AttributeNotSetException{
        if (!labelDefined_) {
            throw new AttributeNotSetException("Attribute not set: label");
        }
        return label_;
    }

    public boolean hasLabel() {
        return labelDefined_;
    }

    public void setLabel(String label) {
        label_ = label; labelDefined_ = true;
        addToAttributeMap("label", label);
    }

    private String label_;
    private boolean labelDefined_;

    public String getDescription() throws AttributeNotSetException{
        if (!descriptionDefined_) {
            throw new AttributeNotSetException("Attribute not set: description");
        }
        return description_;
    }

    public boolean hasDescription() {
        return descriptionDefined_;
    }

    public void setDescription(String description) {
        description_ = description; descriptionDefined_ = true;
        addToAttributeMap("description", description);
    }

    private String description_;
    private boolean descriptionDefined_;

    public int getAdminState() throws AttributeNotSetException{
        if (!adminStateDefined_) {
            throw new AttributeNotSetException("Attribute not set: adminState");
        }
        return adminState_;
    }

    public boolean hasAdminState() {
        return adminStateDefined_;
    }

    /**
     * Boxed to Integer in the map like the other int attributes CIRole, lastAuditState,
     * lifecycleState and bidiFlag.
     */
    public void setAdminState(int state) {
        adminState_ = state; adminStateDefined_ = true;
        addToAttributeMap("adminState", state);
    }

    private int adminState_;
    private boolean adminStateDefined_;

    public int getBidiFlag() throws AttributeNotSetException{
        if (!bidiFlagDefined_) {
            throw new AttributeNotSetException("Attribute not set: bidiFlag");
        }
        return bidiFlag_;
    }

    public boolean hasBidiFlag() {
        return bidiFlagDefined_;
    }

    public void setBidiFlag(int bidiflag) {
        bidiFlag_ = bidiflag; bidiFlagDefined_ = true;
        addToAttributeMap("bidiFlag", bidiflag);
    }

    private int bidiFlag_;
    private boolean bidiFlagDefined_;

    public String getBidiFormat() throws AttributeNotSetException{
        if (!bidiFormatDefined_) {
            throw new AttributeNotSetException("Attribute not set: bidiFormat");
        }
        return bidiFormat_;
    }

    public boolean hasBidiFormat() {
        return bidiFormatDefined_;
    }

    public void setBidiFormat(String bidiformat) {
        bidiFormat_ = bidiformat; bidiFormatDefined_ = true;
        addToAttributeMap("bidiFormat", bidiformat);
    }

    private String bidiFormat_;
    private boolean bidiFormatDefined_;

    /**
     * Returns the live backing map, not a copy: putting or removing entries through it changes
     * what later calls to getAllAttributes see, but the typed fields and has flags stay as they
     * were. After the Map constructor this is the very map the caller passed in.
     */
    public Map getAllAttributes() {
        return allAttributes_;
    }

    /**
     * Name-to-value mirror of the attributes written by the setters; keys are the attribute names
     * as spelled in each setter, and primitive values are stored as wrapper objects.
     */
    private Map allAttributes_;
    private boolean allAttributesDefined_;

    public String getCreatedBy() throws AttributeNotSetException{
        if (!createdByDefined_) {
            throw new AttributeNotSetException("Attribute not set: createdBy");
        }
        return createdBy_;
    }

    public boolean hasCreatedBy() {
        return createdByDefined_;
    }

    private String createdBy_;
    private boolean createdByDefined_;

    public long getLastModifiedTime() throws AttributeNotSetException{
        if (!lastModifiedTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
        }
        return lastModifiedTime_;
    }

    public boolean hasLastModifiedTime() {
        return lastModifiedTimeDefined_;
    }

    private long lastModifiedTime_;
    private boolean lastModifiedTimeDefined_;

    public String getLastModifiedBy() throws AttributeNotSetException{
        if (!lastModifiedByDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
        }
        return lastModifiedBy_;
    }

    public boolean hasLastModifiedBy() {
        return lastModifiedByDefined_;
    }

    private String lastModifiedBy_;
    private boolean lastModifiedByDefined_;

    public byte[] getExtendedAttributes() throws AttributeNotSetException{
        if (!extendedAttributesDefined_) {
            throw new AttributeNotSetException("Attribute not set: extendedAttributes");
        }
        return extendedAttributes_;
    }

    public boolean hasExtendedAttributes() {
        return extendedAttributesDefined_;
    }

    /**
     * The byte array goes through the Object overload and is stored as is, the same reference as
     * in the field, so writes into the array returned by getExtendedAttributes change both at
     * once.
     */
    public void setExtendedAttributes(byte[] eAttribMap) {
        extendedAttributes_ = eAttribMap;
        extendedAttributesDefined_ = true;
        addToAttributeMap("extendedAttributes", eAttribMap);

    }

    private byte[] extendedAttributes_;
    private boolean extendedAttributesDefined_;

    public ServiceAccessPoint[] getSAPs() throws AttributeNotSetException{
        if (!SAPsDefined_) {
            throw new AttributeNotSetException("Attribute not set: SAPs");
        }
        return SAPs_;
    }

    public boolean hasSAPs() {
        return SAPsDefined_;
    }

    /**
     * The array is kept as given; an empty array still counts as set, so hasSAPs returns true and
     * getSAPs returns that empty array.
     */
    public void setSAPs(ServiceAccessPoint[] name) {
        SAPs_ = name; SAPsDefined_ = true;
        addToAttributeMap("SAPs", name);
    }

    private ServiceAccessPoint[] SAPs_;
    private boolean SAPsDefined_;

    public Interface[] getAdvertisedInterfaces() throws AttributeNotSetException{
        if (!advertisedInterfacesDefined_) {
            throw new AttributeNotSetException("Attribute not set: advertisedInterfaces");
        }
        return advertisedInterfaces_;
    }

    public boolean hasAdvertisedInterfaces() {
        return advertisedInterfacesDefined_;
    }

    public void setAdvertisedInterfaces(Interface[] name) {
        advertisedInterfaces_ = name; advertisedInterfacesDefined_ = true;
        addToAttributeMap("advertisedInterfaces", name);
    }

    private Interface[] advertisedInterfaces_;
    private boolean advertisedInterfacesDefined_;

    public Activity[] getActivities() throws AttributeNotSetException{
        if (!activitiesDefined_) {
            throw new AttributeNotSetException("Attribute not set: activities");
        }
        return activities_;
    }

    public boolean hasActivities() {
        return activitiesDefined_;
    }

    public void setActivities(Activity[] name) {
        activities_ = name; activitiesDefined_ = true;
        addToAttributeMap("activities", name);
    }

    private Activity[] activities_;
    private boolean activitiesDefined_;

    public AppServer getParent() throws AttributeNotSetException{
        if (!parentDefined_) {
            throw new AttributeNotSetException("Attribute not set: parent");
        }
        return parent_;
    }

    public boolean hasParent() {
        return parentDefined_;
    }

    /**
     * Holds a reference to the owning AppServer; because the field is not transient, serializing
     * this object also writes out that server object, which must then be serializable. Like
     * schema, primaryOwner and file, it is not printed by toString.
     */
    public void setParent(AppServer parent) {
        parent_ = parent; parentDefined_ = true;
        addToAttributeMap("parent", parent);
    }

    private AppServer parent_;
    private boolean parentDefined_;

    public String getName() throws AttributeNotSetException{
        if (!nameDefined_) {
            throw new AttributeNotSetException("Attribute not set: name");
        }
        return name_;
    }

    public boolean hasName() {
        return nameDefined_;
    }

    public void setName(String name) {
        name_ = name; nameDefined_ = true;
        addToAttributeMap("name", name);
    }

    private String name_;
    private boolean nameDefined_;

    public String getFileName() throws AttributeNotSetException{
        if (!fileNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: fileName");
        }
        return fileName_;
    }

    public boolean hasFileName() {
        return fileNameDefined_;
    }

    public void setFileName(String fileName) {
        fileName_ = fileName; fileNameDefined_ = true;
        addToAttributeMap("fileName", fileName);
    }

    private String fileName_;
    private boolean fileNameDefined_;

    public DataFile getFile() throws AttributeNotSetException{
        if (!fileDefined_) {
            throw new AttributeNotSetException("Attribute not set: file");
        }
        return file_;
    }

    public boolean hasFile() {
        return fileDefined_;
    }

    /**
     * fileName (a String) and file (a DataFile) are independent attributes with separate flags and
     * map keys; setting one does not set the other.
     */
    public void setFile(DataFile file) {
        file_ = file; fileDefined_ = true;
        addToAttributeMap("file", file);
    }

    private DataFile file_;
    private boolean fileDefined_;

    /**
     * Builds a brace-wrapped run of name=value; pairs, each pair only when its flag is set, in a
     * fixed order that differs from field order. After setName("x") and setCIRole(3) the result is
     * "{CIRole=3;name=x;}"; with nothing set it is "{}". Schema, primaryOwner, parent and file are
     * not part of the output.
     */
    public String toString() {
        StringBuffer res=new StringBuffer();
        res.append("{");
        if (managedSystemNameDefined_) {
            res.append("managedSystemName=");
            res.append(managedSystemName_);
            res.append(";");
        }
        // Appending an array uses its Object.toString, so roles print as a type tag and hash code
        // rather than the elements; the same holds for extendedAttributes, SAPs,
        // advertisedInterfaces and activities.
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
        // Primitive values print in decimal through StringBuffer.append, so CIRole 3 appears as
        // "CIRole=3;".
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
        // The Guid prints through its own toString, and one set to null prints as the text "null"
        // because StringBuffer.append writes that for null references.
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
        // The closing brace follows the last pair's semicolon, so any non-empty result ends with
        // ";}".
        res.append("}");
        return res.toString();
    }

    /**
     * Package-private helpers that each setter calls to mirror a value into allAttributes_; Java
     * picks the overload from the argument's static type, and each primitive overload wraps the
     * value so the map holds objects.
     */
    void addToAttributeMap(String attrName, int i) {
        // new Integer creates a fresh wrapper on every call, so map values for equal ints compare
        // equal with equals but not with ==.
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
     * Stores the object unchanged, with no copy or conversion; HashMap allows a null value, which
     * leaves a key whose containsKey is true while get returns null.
     */
    void addToAttributeMap(String attrName, Object o) {
        allAttributes_.put(attrName, o);
    }

}
