/*
 * Holds a release record's attributes as typed fields, each paired with a boolean flag that
 * records whether the attribute was ever assigned. Each setter writes the field, raises its flag
 * and copies the value into a name-to-value map through one of the addToAttributeMap overloads,
 * which box primitive values. Getters check the flag first and throw AttributeNotSetException when
 * it is false, so a caller unsure whether an attribute was set should call the matching has method
 * first. toString walks the flags in a fixed order and prints only the attributes whose flag is
 * raised.
 */
package com.seldelor.platform.model.topology.process.itil;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.process.ManagementSoftwareSystem;
import com.seldelor.platform.model.topology.process.OrganizationalEntity;
import com.seldelor.platform.model.topology.process.Role;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * Default Java serialization writes every non-transient field, including the flags and the
 * attribute map, so a deserialized copy still knows which attributes were set. Every referenced
 * object and every map value must itself be serializable, or writing the instance fails with
 * NotSerializableException.
 */
public class ReleaseRecordProxyImpl implements ReleaseRecordProxy, Serializable   {

    /**
     * Declared explicitly so the JVM does not compute a stream identifier from the class shape.
     * Streams written with a different value fail to deserialize with InvalidClassException.
     */
    private static final long   serialVersionUID = 12334984375L;
    /**
     * Each value field and the Defined_ flag after it form a pair, and the pattern repeats for
     * every attribute below. A null value with the flag true means the attribute was set to null,
     * which differs from never set: the getter returns null in the first case and throws in the
     * second.
     */
    private String              ITSMReleaseID_;
    /**
     * Starts false by Java default and is raised only by the matching setter. Nothing in this
     * class lowers it again, so an attribute cannot return to the unset state.
     */
    private boolean             ITSMReleaseIDDefined_;
    private String              ITSMReleaseHandle_;
    private boolean             ITSMReleaseHandleDefined_;
    private String              foreignReleaseID_;
    private boolean             foreignReleaseIDDefined_;
    private String              foreignReleaseHandle_;
    private boolean             foreignReleaseHandleDefined_;
    private String              title_;
    private boolean             titleDefined_;
    private ManagementSoftwareSystem  parent_;
    private boolean             parentDefined_;
    private ManagementSoftwareSystem  foreign_;
    private boolean             foreignDefined_;
    /**
     * A primitive long reads 0 before any assignment. Only the flag tells an explicit zero apart
     * from an attribute that was never set.
     */
    private long                openDate_;
    private boolean             openDateDefined_;
    private long                closeDate_;
    private boolean             closeDateDefined_;
    private String              managedSystemName_;
    private boolean             managedSystemNameDefined_;
    /**
     * Holds the caller's array itself rather than a copy, so later changes to its elements by the
     * caller show up here and in the map entry under "roles".
     */
    private Role[]              roles_;
    private boolean             rolesDefined_;
    private String              configLastUpdate_;
    private boolean             configLastUpdateDefined_;
    private String              CICategory_;
    private boolean             CICategoryDefined_;
    /**
     * Any int is accepted. No range or enumeration check is applied when it is stored.
     */
    private int                 CIRole_;
    private boolean             CIRoleDefined_;
    private long                lastAuditTime_;
    private boolean             lastAuditTimeDefined_;
    private String              generalCIRole_;
    private boolean             generalCIRoleDefined_;
    private long                lastLifecycleStateTime_;
    private boolean             lastLifecycleStateTimeDefined_;
    private OrganizationalEntity      primaryOwner_;
    private boolean             primaryOwnerDefined_;
    private int                 lastAuditState_;
    private boolean             lastAuditStateDefined_;
    private String              assetTag_;
    private boolean             assetTagDefined_;
    private int                 lifecycleState_;
    private boolean             lifecycleStateDefined_;
    private String              assetID_;
    private boolean             assetIDDefined_;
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
     * Keys are the literal attribute names passed by the setters, such as "title" or "CIRole".
     * Values are the stored objects, with int and long attributes boxed. The map is raw, so
     * nothing restricts key or value types.
     */
    private Map allAttributes_;

    /**
     * toString prints the whole map only when this flag is true.
     */
    private boolean allAttributesDefined_;

    private String createdBy_;

    private boolean createdByDefined_;

    private long lastModifiedTime_;

    private boolean lastModifiedTimeDefined_;

    private String lastModifiedBy_;

    private boolean lastModifiedByDefined_;

    /**
     * Stored as the caller's array reference. The class never reads or interprets the bytes.
     */
    private byte[] extendedAttributes_;

    private boolean extendedAttributesDefined_;

    private ManagementSoftwareSystem MSS_;

    private boolean MSSDefined_;

    private String externalHandle_;

    private boolean externalHandleDefined_;

    private ModelObject[] managedElements_;

    private boolean managedElementsDefined_;

    /**
     * Constructor creating an empty allAttributes map.
     */
    public ReleaseRecordProxyImpl() {
        // HashMap rounds the requested capacity of 13 up to 16, and with the default load factor
        // of 0.75 it resizes after 12 entries. The setters here use 37 distinct keys, so a fully
        // populated record doubles the table to 32 at the 13th key and to 64 at the 25th.
        allAttributes_ = new HashMap(13);
    }

    /**
     * Adopts m as given, without copying it, so every setter on this object writes into the
     * caller's map and replaces any entry already stored under the same name. No flags are derived
     * from m: a name already present in m still reads as unset here, with has returning false and
     * the getter throwing. If m is null, getAllAttributes returns null and the first setter call
     * throws NullPointerException from put.
     */
    public ReleaseRecordProxyImpl(Map m) {
        allAttributes_ = m;

    }

    /**
     * All getters share this shape: the flag decides, not a null check. Without the flag test, a
     * never-set attribute would silently return null or 0.
     */
    public String getITSMReleaseID() throws AttributeNotSetException {
        if (!ITSMReleaseIDDefined_) {
            throw new AttributeNotSetException("Attribute not set: ITSMReleaseID");
        }
        return ITSMReleaseID_;
    }

    /**
     * This is the non-throwing probe. Calling it before the getter avoids having to catch
     * AttributeNotSetException.
     */
    public boolean hasITSMReleaseID() {
        return ITSMReleaseIDDefined_;
    }

    /**
     * The steps run in order: field, then flag, then map. If the map put throws, for example on a
     * null map, the field and flag are already updated, so the object reports the attribute as set
     * while the map lacks it. Calling the setter twice overwrites the field and replaces the map
     * entry under the same key.
     */
    public void setITSMReleaseID(String s) {
        ITSMReleaseID_ = s;
        ITSMReleaseIDDefined_ = true;
        addToAttributeMap("ITSMReleaseID", s);
    }

    public String getITSMReleaseHandle() throws AttributeNotSetException {
        if (!ITSMReleaseHandleDefined_) {
            throw new AttributeNotSetException("Attribute not set: ITSMReleaseHandle");
        }
        return ITSMReleaseHandle_;
    }

    public boolean hasITSMReleaseHandle() {
        return ITSMReleaseHandleDefined_;
    }

    public void setITSMReleaseHandle(String s) {
        ITSMReleaseHandle_ = s;
        ITSMReleaseHandleDefined_ = true;
        addToAttributeMap("ITSMReleaseHandle", s);
    }

    public String getForeignReleaseID() throws AttributeNotSetException {
        if (!foreignReleaseIDDefined_) {
            throw new AttributeNotSetException("Attribute not set: foreignReleaseID");
        }
        return foreignReleaseID_;
    }

    public boolean hasForeignReleaseID() {
        return foreignReleaseIDDefined_;
    }

    public void setForeignReleaseID(String s) {
        foreignReleaseID_ = s;
        foreignReleaseIDDefined_ = true;
        addToAttributeMap("foreignReleaseID", s);
    }

    public String getForeignReleaseHandle() throws AttributeNotSetException {
        if (!foreignReleaseHandleDefined_) {
            throw new AttributeNotSetException("Attribute not set: foreignReleaseHandle");
        }
        return foreignReleaseHandle_;
    }

    public boolean hasForeignReleaseHandle() {
        return foreignReleaseHandleDefined_;
    }

    public void setForeignReleaseHandle(String s) {
        foreignReleaseHandle_ = s;
        foreignReleaseHandleDefined_ = true;
        addToAttributeMap("foreignReleaseHandle", s);
    }

    public String getTitle() throws AttributeNotSetException {
        if (!titleDefined_) {
            throw new AttributeNotSetException("Attribute not set: title");
        }
        return title_;
    }

    public boolean hasTitle() {
        return titleDefined_;
    }

    /**
     * Accepts any string, including null or empty, without validation. setTitle("R1") makes
     * getTitle return "R1" and puts "title" mapped to "R1".
     */
    public void setTitle(String s) {
        title_ = s;
        titleDefined_ = true;
        addToAttributeMap("title", s);
    }

    public ManagementSoftwareSystem getParent() throws AttributeNotSetException {
        if (!parentDefined_) {
            throw new AttributeNotSetException("Attribute not set: parent");
        }
        return parent_;
    }

    public boolean hasParent() {
        return parentDefined_;
    }

    /**
     * An object reference is passed to the Object overload, so the field and the map entry refer
     * to the same ManagementSoftwareSystem instance. A null argument still raises the flag and
     * stores a null map value.
     */
    public void setParent(ManagementSoftwareSystem parent) {
        parent_ = parent;
        parentDefined_ = true;
        addToAttributeMap("parent", parent);
    }

    public ManagementSoftwareSystem getForeign() throws AttributeNotSetException {
        if (!foreignDefined_) {
            throw new AttributeNotSetException("Attribute not set: foreign");
        }
        return foreign_;
    }

    public boolean hasForeign() {
        return foreignDefined_;
    }

    public void setForeign(ManagementSoftwareSystem foreign) {
        foreign_ = foreign;
        foreignDefined_ = true;
        addToAttributeMap("foreign", foreign);
    }

    /**
     * Unlike the String getters, this one cannot use null to signal absence. The flag check is the
     * only thing that keeps a never-set date from reading as 0.
     */
    public long getOpenDate() throws AttributeNotSetException {
        if (!openDateDefined_) {
            throw new AttributeNotSetException("Attribute not set: openDate");
        }
        return openDate_;
    }

    public boolean hasOpenDate() {
        return openDateDefined_;
    }

    /**
     * Overload resolution sends the long argument to the long overload, which boxes it. For
     * example, setOpenDate(5000L) stores 5000, maps "openDate" to a Long of 5000, and makes
     * toString include "openDate=5000;". No unit is applied or checked.
     */
    public void setOpenDate(long ts) {
        openDate_ = ts;
        openDateDefined_ = true;
        addToAttributeMap("openDate", ts);
    }

    public long getCloseDate() throws AttributeNotSetException {
        if (!closeDateDefined_) {
            throw new AttributeNotSetException("Attribute not set: closeDate");
        }
        return closeDate_;
    }

    public boolean hasCloseDate() {
        return closeDateDefined_;
    }

    public void setCloseDate(long ts) {
        closeDate_ = ts;
        closeDateDefined_ = true;
        addToAttributeMap("closeDate", ts);
    }

    public String getManagedSystemName() throws AttributeNotSetException {
        if (!managedSystemNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: managedSystemName");
        }
        return managedSystemName_;
    }

    public boolean hasManagedSystemName() {
        return managedSystemNameDefined_;
    }

    public void setManagedSystemName(String x) {
        managedSystemName_ = x;
        managedSystemNameDefined_ = true;
        addToAttributeMap("managedSystemName", x);
    }

    /**
     * Returns the stored array reference, not a copy. Writes into the returned array change this
     * object and the "roles" map entry together.
     */
    public Role[] getRoles() throws AttributeNotSetException {
        if (!rolesDefined_) {
            throw new AttributeNotSetException("Attribute not set: roles");
        }
        return roles_;
    }

    public boolean hasRoles() {
        return rolesDefined_;
    }

    /**
     * The array is stored without copying or null checks, and an empty array counts as set.
     */
    public void setRoles(Role[] x) {
        roles_ = x;
        rolesDefined_ = true;
        addToAttributeMap("roles", x);
    }

    public String getConfigLastUpdate() throws AttributeNotSetException {
        if (!configLastUpdateDefined_) {
            throw new AttributeNotSetException("Attribute not set: configLastUpdate");
        }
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
        if (!CICategoryDefined_) {
            throw new AttributeNotSetException("Attribute not set: CICategory");
        }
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
        if (!CIRoleDefined_) {
            throw new AttributeNotSetException("Attribute not set: CIRole");
        }
        return CIRole_;
    }

    public boolean hasCIRole() {
        return CIRoleDefined_;
    }

    /**
     * The int argument selects the int overload, so setCIRole(3) stores 3 and maps "CIRole" to an
     * Integer of 3. A second call with another value replaces both the field and the entry.
     */
    public void setCIRole(int x) {
        CIRole_ = x;
        CIRoleDefined_ = true;
        addToAttributeMap("CIRole", x);
    }

    public long getLastAuditTime() throws AttributeNotSetException {
        if (!lastAuditTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastAuditTime");
        }
        return lastAuditTime_;
    }

    public boolean hasLastAuditTime() {
        return lastAuditTimeDefined_;
    }

    public void setLastAuditTime(long x) {
        lastAuditTime_ = x;
        lastAuditTimeDefined_ = true;
        addToAttributeMap("lastAuditTime", x);
    }

    public String getGeneralCIRole() throws AttributeNotSetException {
        if (!generalCIRoleDefined_) {
            throw new AttributeNotSetException("Attribute not set: generalCIRole");
        }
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
        if (!lastLifecycleStateTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastLifecycleStateTime");
        }
        return lastLifecycleStateTime_;
    }

    public boolean hasLastLifecycleStateTime() {
        return lastLifecycleStateTimeDefined_;
    }

    public void setLastLifecycleStateTime(long x) {
        lastLifecycleStateTime_ = x;
        lastLifecycleStateTimeDefined_ = true;
        addToAttributeMap("lastLifecycleStateTime", x);
    }

    public OrganizationalEntity getPrimaryOwner() throws AttributeNotSetException {
        if (!primaryOwnerDefined_) {
            throw new AttributeNotSetException("Attribute not set: primaryOwner");
        }
        return primaryOwner_;
    }

    public boolean hasPrimaryOwner() {
        return primaryOwnerDefined_;
    }

    /**
     * Stored by reference through the Object overload. This attribute is not printed by toString,
     * even when its flag is raised.
     */
    public void setPrimaryOwner(OrganizationalEntity owner) {
        primaryOwner_ = owner;
        primaryOwnerDefined_ = true;
        addToAttributeMap("primaryOwner", owner);
    }

    public int getLastAuditState() throws AttributeNotSetException {
        if (!lastAuditStateDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastAuditState");
        }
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
        if (!assetTagDefined_) {
            throw new AttributeNotSetException("Attribute not set: assetTag");
        }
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
        if (!lifecycleStateDefined_) {
            throw new AttributeNotSetException("Attribute not set: lifecycleState");
        }
        return lifecycleState_;
    }

    public boolean hasLifecycleState() {
        return lifecycleStateDefined_;
    }

    public void setLifecycleState(int x) {
        lifecycleState_ = x;
        lifecycleStateDefined_ = true;
        addToAttributeMap("lifecycleState", x);
    }

    public String getAssetID() throws AttributeNotSetException {
        if (!assetIDDefined_) {
            throw new AttributeNotSetException("Attribute not set: assetID");
        }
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

    /**
     * Returns the stored Guid instance itself, so the caller and this object share it.
     */
    public Guid getGuid() throws AttributeNotSetException {
        if (!guidDefined_) {
            throw new AttributeNotSetException("Attribute not set: guid");
        }
        return guid_;
    }

    public boolean hasGuid() {
        return guidDefined_;
    }

    /**
     * A null Guid is accepted: afterwards hasGuid is true and getGuid returns null.
     */
    public void setGuid(Guid guid) {
        guid_ = guid;
        guidDefined_ = true;
        addToAttributeMap("guid", guid);
    }

    public String getDisplayName() throws AttributeNotSetException {
        if (!displayNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: displayName");
        }
        return displayName_;
    }

    public boolean hasDisplayName() {
        return displayNameDefined_;
    }

    public String getContextIp() throws AttributeNotSetException {
        if (!contextIpDefined_) {
            throw new AttributeNotSetException("Attribute not set: contextIp");
        }
        return contextIp_;
    }

    public boolean hasContextIp() {
        return contextIpDefined_;
    }

    /**
     * The string is stored exactly as given; it is not parsed or checked against any address
     * format.
     */
    public void setContextIp(String ctx) {
        contextIp_ = ctx;
        contextIpDefined_ = true;
        addToAttributeMap("contextIp", ctx);
    }

    public String getObjectType() throws AttributeNotSetException {
        if (!objectTypeDefined_) {
            throw new AttributeNotSetException("Attribute not set: objectType");
        }
        return objectType_;
    }

    public boolean hasObjectType() {
        return objectTypeDefined_;
    }

    public void setObjectType(String type) {
        objectType_ = type;
        objectTypeDefined_ = true;
        addToAttributeMap("objectType", type);
    }

    public String getCDMSource() throws AttributeNotSetException {
        if (!CDMSourceDefined_) {
            throw new AttributeNotSetException("Attribute not set: CDMSource");
        }
        return CDMSource_;
    }

    public boolean hasCDMSource() {
        return CDMSourceDefined_;
    }

    /**
     * The map key is the literal "CDMSource", matching the getter's name, not the parameter's
     * name.
     */
    public void setCDMSource(String source) {
        CDMSource_ = source;
        CDMSourceDefined_ = true;
        addToAttributeMap("CDMSource", source);
    }

    public String getSourceToken() throws AttributeNotSetException {
        if (!sourceTokenDefined_) {
            throw new AttributeNotSetException("Attribute not set: sourceToken");
        }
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
        if (!cmdbSourceDefined_) {
            throw new AttributeNotSetException("Attribute not set: cmdbSource");
        }
        return cmdbSource_;
    }

    public boolean hasCmdbSource() {
        return cmdbSourceDefined_;
    }

    /**
     * The map key is "cmdbSource" regardless of the parameter's spelling. Readers of the map must
     * use that exact case.
     */
    public void setCmdbSource(Guid cmdbsource) {
        cmdbSource_ = cmdbsource;
        cmdbSourceDefined_ = true;
        addToAttributeMap("cmdbSource", cmdbsource);
    }

    public String getLabel() throws AttributeNotSetException {
        if (!labelDefined_) {
            throw new AttributeNotSetException("Attribute not set: label");
        }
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
        if (!descriptionDefined_) {
            throw new AttributeNotSetException("Attribute not set: description");
        }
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
        if (!adminStateDefined_) {
            throw new AttributeNotSetException("Attribute not set: adminState");
        }
        return adminState_;
    }

    public boolean hasAdminState() {
        return adminStateDefined_;
    }

    /**
     * Any int is stored; no set of allowed states is enforced here.
     */
    public void setAdminState(int state) {
        adminState_ = state;
        adminStateDefined_ = true;
        addToAttributeMap("adminState", state);
    }

    public int getBidiFlag() throws AttributeNotSetException {
        if (!bidiFlagDefined_) {
            throw new AttributeNotSetException("Attribute not set: bidiFlag");
        }
        return bidiFlag_;
    }

    public boolean hasBidiFlag() {
        return bidiFlagDefined_;
    }

    /**
     * The int overload boxes the value. setBidiFlag(1) therefore maps "bidiFlag" to an Integer of
     * 1, not to a Boolean.
     */
    public void setBidiFlag(int bidiflag) {
        bidiFlag_ = bidiflag;
        bidiFlagDefined_ = true;
        addToAttributeMap("bidiFlag", bidiflag);
    }

    public String getBidiFormat() throws AttributeNotSetException {
        if (!bidiFormatDefined_) {
            throw new AttributeNotSetException("Attribute not set: bidiFormat");
        }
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

    /**
     * Returns the live map rather than a copy. Entries put or removed through it do not touch the
     * typed fields or flags, so the map and the getters can disagree afterward.
     */
    public Map getAllAttributes() {
        return allAttributes_;
    }

    public String getCreatedBy() throws AttributeNotSetException {
        if (!createdByDefined_) {
            throw new AttributeNotSetException("Attribute not set: createdBy");
        }
        return createdBy_;
    }

    public boolean hasCreatedBy() {
        return createdByDefined_;
    }

    /**
     * The flag check here keeps a never-assigned timestamp from being read as 0.
     */
    public long getLastModifiedTime() throws AttributeNotSetException {
        if (!lastModifiedTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
        }
        return lastModifiedTime_;
    }

    public boolean hasLastModifiedTime() {
        return lastModifiedTimeDefined_;
    }

    public String getLastModifiedBy() throws AttributeNotSetException {
        if (!lastModifiedByDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
        }
        return lastModifiedBy_;
    }

    public boolean hasLastModifiedBy() {
        return lastModifiedByDefined_;
    }

    /**
     * Returns the same byte array held in the field and in the map entry, not a copy.
     */
    public byte[] getExtendedAttributes() throws AttributeNotSetException {
        if (!extendedAttributesDefined_) {
            throw new AttributeNotSetException("Attribute not set: extendedAttributes");
        }
        return extendedAttributes_;
    }

    public boolean hasExtendedAttributes() {
        return extendedAttributesDefined_;
    }

    /**
     * A byte array is an object, so this call resolves to the Object overload and stores the array
     * unchanged rather than any converted form.
     */
    public void setExtendedAttributes(byte[] eAttribMap) {
        extendedAttributes_ = eAttribMap;
        extendedAttributesDefined_ = true;
        addToAttributeMap("extendedAttributes", eAttribMap);
    }

    public ManagementSoftwareSystem getMSS() throws AttributeNotSetException {
        if (!MSSDefined_) {
            throw new AttributeNotSetException("Attribute not set: MSS");
        }
        return MSS_;
    }

    public boolean hasMSS() {
        return MSSDefined_;
    }

    /**
     * The map key is "MSS" in upper case. This attribute is not part of the toString output.
     */
    public void setMSS(ManagementSoftwareSystem mss) {
        MSS_ = mss;
        MSSDefined_ = true;
        addToAttributeMap("MSS", mss);
    }

    public String getExternalHandle() throws AttributeNotSetException {
        if (!externalHandleDefined_) {
            throw new AttributeNotSetException("Attribute not set: externalHandle");
        }
        return externalHandle_;
    }

    public boolean hasExternalHandle() {
        return externalHandleDefined_;
    }

    /**
     * The handle string is stored without trimming or validation.
     */
    public void setExternalHandle(String handle) {
        externalHandle_ = handle;
        externalHandleDefined_ = true;
        addToAttributeMap("externalHandle", handle);
    }

    /**
     * Returns the stored array itself; a null array set earlier comes back as null, not as an
     * exception.
     */
    public ModelObject[] getManagedElements() throws AttributeNotSetException {
        if (!managedElementsDefined_) {
            throw new AttributeNotSetException("Attribute not set: managedElements");
        }
        return managedElements_;
    }

    public boolean hasManagedElements() {
        return managedElementsDefined_;
    }

    /**
     * The array reference is shared among the caller, the field and the map, and an empty array
     * counts as set.
     */
    public void setManagedElements(ModelObject[] elements) {
        managedElements_ = elements;
        managedElementsDefined_ = true;
        addToAttributeMap("managedElements", elements);
    }

    /**
     * Output is built from the fields, not from the map, in a fixed order that ignores the order
     * of set calls. Every printed pair ends with a semicolon, including the last, so title "R1"
     * and CIRole 3 give "{title=R1;CIRole=3;}", and an object with no flags raised gives "{}".
     * parent, foreign, primaryOwner and MSS have flags but are never printed.
     */
    public String toString() {
        StringBuffer res = new StringBuffer();
        // access each attribute to get the values. 
        res.append("{");
        if (ITSMReleaseIDDefined_) {
            res.append("ITSMReleaseID=");
            // StringBuffer.append writes a null String as the four characters "null", so a title
            // set to null prints as "title=null;".
            res.append(ITSMReleaseID_);
            res.append(";");
        }
        if (ITSMReleaseHandleDefined_) {
            res.append("ITSMReleaseHandle=");
            res.append(ITSMReleaseHandle_);
            res.append(";");
        }
        if (foreignReleaseIDDefined_) {
            res.append("foreignReleaseID=");
            res.append(foreignReleaseID_);
            res.append(";");
        }
        if (foreignReleaseHandleDefined_) {
            res.append("foreignReleaseHandle=");
            res.append(foreignReleaseHandle_);
            res.append(";");
        }
        if (titleDefined_) {
            res.append("title=");
            res.append(title_);
            res.append(";");
        }
        if (openDateDefined_) {
            res.append("openDate=");
            // A long is appended as plain decimal digits, with no date formatting.
            res.append(openDate_);
            res.append(";");
        }
        if (closeDateDefined_) {
            res.append("closeDate=");
            res.append(closeDate_);
            res.append(";");
        }
        if (managedSystemNameDefined_) {
            res.append("managedSystemName=");
            res.append(managedSystemName_);
            res.append(";");
        }
        if (rolesDefined_) {
            res.append("roles=");
            // Appending an array calls the array's default toString, which yields its type name
            // and hash code rather than its elements. The same applies to extendedAttributes and
            // managedElements below.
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
            // Uses the map's own toString, which for a HashMap lists the entries in hash order and
            // repeats values already printed from the fields.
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
            // Prints the byte array's type and hash code, never the bytes themselves.
            res.append(extendedAttributes_);
            res.append(";");
        }
        if (externalHandleDefined_) {
            res.append("externalHandle=");
            res.append(externalHandle_);
            res.append(";");
        }
        if (managedElementsDefined_) {
            res.append("managedElements=");
            // Prints the ModelObject array's identity rather than its elements.
            res.append(managedElements_);
            res.append(";");
        }
        res.append("}");
        // A new String is built on every call; nothing is cached between calls.
        return res.toString();
    }

    /** 
 * <p>Helper method to add a primitive attribute to the attribute map.</p> 
 */

    void addToAttributeMap(String attrName, int i) {
        // Boxes the int so it can be stored in the map. Integer equality is by value, so a later
        // lookup with any Integer of the same value matches. A put under an existing name replaces
        // the earlier value.
        allAttributes_.put(attrName, new Integer(i));
    }

    /** 
 * <p>Helper method to add a primitive attribute to the attribute map.</p> 
 */

    void addToAttributeMap(String attrName, long l) {
        // Used by the long setters such as setOpenDate, setCloseDate and setLastAuditTime. The
        // boxed Long compares equal only to other Long values, not to an Integer holding the same
        // number.
        allAttributes_.put(attrName, new Long(l));
    }

    /** 
 * <p>Helper method to add a primitive attribute to the attribute map.</p> 
 */

    void addToAttributeMap(String attrName, boolean b) {
        // Boxes to Boolean. A put under a name already in the map replaces the old value, even if
        // that value had a different type.
        allAttributes_.put(attrName, new Boolean(b));
    }

    /** 
 * <p>Helper method to add a primitive attribute to the attribute map.</p> 
 */

    void addToAttributeMap(String attrName, double d) {
        // Java picks the most specific overload, so an int or long argument reaches its own
        // overload above. Only a double argument arrives here.
        allAttributes_.put(attrName, new Double(d));
    }

    /** 
 * <p>Helper method to add a primitive attribute to the attribute map.</p> 
 */

    void addToAttributeMap(String attrName, float f) {
        // A float argument matches this overload exactly rather than widening to the double one,
        // and the value is stored as a Float.
        allAttributes_.put(attrName, new Float(f));
    }

    /** 
 * <p>Helper method to add an object attribute to the attribute map.</p> 
 */

    void addToAttributeMap(String attrName, Object o) {
        // Stores the argument as it is, including null, arrays and model objects, without copying.
        // The map entry and the matching field therefore share one object.
        allAttributes_.put(attrName, o);
    }
}
