/*
 * Holds the attributes of an incident record as separately settable values, each paired with a
 * flag that records whether it has been set, so an unset attribute can be told apart from a null,
 * zero or false value. Each setter stores its value, raises its flag and copies the value into a
 * shared map keyed by attribute name through the addToAttributeMap overloads. Each attribute
 * getter except getAllAttributes throws AttributeNotSetException while its flag is clear, and each
 * has-method reports the flag. The map is either created empty or supplied by the caller, and
 * getAllAttributes returns it directly rather than a copy. toString checks the flags in a fixed
 * order and appends a name=value pair for each set attribute it covers.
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
 * Implementation of {@link com.seldelor.platform.model.topology.process.itil.IncidentRecordProxy}.
 */
public class IncidentRecordProxyImpl implements IncidentRecordProxy, Serializable {
    /**
     * Fixed serialization version number: a serialized proxy can be read back only by a class that
     * declares the same number, so changing it makes proxies written earlier unreadable.
     */
    private static final long serialVersionUID = 12334984375L;

    // fields
    private com.seldelor.platform.model.topology.process.itil.IncidentRecordProxy duplicateOf_;
    /**
     * Every value field is followed by a Defined flag, and the flag alone decides whether the
     * getter returns or throws, so a null reference or a primitive zero that was set on purpose
     * still counts as present.
     */
    private boolean duplicateOfDefined_;

    private com.seldelor.platform.model.topology.process.ManagementSoftwareSystem parent_;
    private boolean parentDefined_;

    private com.seldelor.platform.model.topology.process.ManagementSoftwareSystem foreign_;
    private boolean foreignDefined_;

    private java.lang.String ITSMIncidentID_;
    private boolean ITSMIncidentIDDefined_;

    private java.lang.String ITSMIncidentHandle_;
    private boolean ITSMIncidentHandleDefined_;

    private java.lang.String foreignIncidentID_;
    private boolean foreignIncidentIDDefined_;

    private java.lang.String foreignIncidentHandle_;
    private boolean foreignIncidentHandleDefined_;

    private java.lang.String title_;
    private boolean titleDefined_;

    /**
     * Kept as a raw long and passed through unchanged; an unset openDate_ already holds 0, which
     * is why openDateDefined_ is needed to separate "not set" from an explicit 0.
     */
    private long openDate_;
    private boolean openDateDefined_;

    private long closeDate_;
    private boolean closeDateDefined_;

    private java.lang.String managedSystemName_;
    private boolean managedSystemNameDefined_;

    /**
     * Holds the caller's array itself, not a copy, so later writes into that array show through
     * getRoles and through the attribute map.
     */
    private com.seldelor.platform.model.topology.process.Role[] roles_;
    private boolean rolesDefined_;

    private java.lang.String configLastUpdate_;
    private boolean configLastUpdateDefined_;

    private java.lang.String CICategory_;
    private boolean CICategoryDefined_;

    /**
     * A primitive int starts at 0, so CIRoleDefined_ is the only thing that separates an unset
     * role code from an explicit 0.
     */
    private int CIRole_;
    private boolean CIRoleDefined_;

    private long lastAuditTime_;
    private boolean lastAuditTimeDefined_;

    private java.lang.String generalCIRole_;
    private boolean generalCIRoleDefined_;

    private long lastLifecycleStateTime_;
    private boolean lastLifecycleStateTimeDefined_;

    private com.seldelor.platform.model.topology.process.OrganizationalEntity primaryOwner_;
    private boolean primaryOwnerDefined_;

    private int lastAuditState_;
    private boolean lastAuditStateDefined_;

    private java.lang.String assetTag_;
    private boolean assetTagDefined_;

    private int lifecycleState_;
    private boolean lifecycleStateDefined_;

    private java.lang.String assetID_;
    private boolean assetIDDefined_;

    private com.seldelor.platform.model.Guid guid_;
    private boolean guidDefined_;

    private java.lang.String displayName_;
    private boolean displayNameDefined_;

    private java.lang.String contextIp_;
    private boolean contextIpDefined_;

    private java.lang.String objectType_;
    private boolean objectTypeDefined_;

    private java.lang.String CDMSource_;
    private boolean CDMSourceDefined_;

    private java.lang.String sourceToken_;
    private boolean sourceTokenDefined_;

    private com.seldelor.platform.model.Guid cmdbSource_;
    private boolean cmdbSourceDefined_;

    private java.lang.String label_;
    private boolean labelDefined_;

    private java.lang.String description_;
    private boolean descriptionDefined_;

    private int adminState_;
    private boolean adminStateDefined_;

    private int bidiFlag_;
    private boolean bidiFlagDefined_;

    private java.lang.String bidiFormat_;
    private boolean bidiFormatDefined_;

    /**
     * Copy of every set attribute, keyed by the name written in each setter, for example
     * "ITSMIncidentID" or "MSS"; primitive values are stored boxed, and references and arrays are
     * stored as the same objects.
     */
    private java.util.Map allAttributes_;
    private boolean allAttributesDefined_;

    private java.lang.String createdBy_;
    private boolean createdByDefined_;

    private long lastModifiedTime_;
    private boolean lastModifiedTimeDefined_;

    private java.lang.String lastModifiedBy_;
    private boolean lastModifiedByDefined_;

    /**
     * Byte array kept by reference like the other array attributes; the caller's array and this
     * field are the same object.
     */
    private byte[] extendedAttributes_;
    private boolean extendedAttributesDefined_;

    private com.seldelor.platform.model.topology.process.ManagementSoftwareSystem MSS_;
    private boolean MSSDefined_;

    private java.lang.String externalHandle_;
    private boolean externalHandleDefined_;

    /**
     * Managed model objects, kept by reference; setManagedElements stores this same array under
     * "managedElements" in the map.
     */
    private com.seldelor.platform.model.ModelObject[] managedElements_;
    private boolean managedElementsDefined_;


    // constructors
    public IncidentRecordProxyImpl() {
        // Requests an initial capacity of 13, which HashMap rounds up to 16 buckets, so with the
        // default 0.75 load factor the first 12 attributes are added before the map resizes.
        allAttributes_ = new HashMap(13);
    }

    /**
     * Uses the caller's map as the attribute map without copying it; entries already in m show up
     * through getAllAttributes but raise no Defined flag, so hasX stays false and getX still
     * throws for them.
     */
    public IncidentRecordProxyImpl(Map m) {
        // m must be non-null, because every setter calls put on it and a null map makes the first
        // setter fail with NullPointerException; the caller keeps a shared reference, so its later
        // puts and this object's setter writes are seen by both.
        allAttributes_ = m;
    }


    // accessor methods
    public com.seldelor.platform.model.topology.process.itil.IncidentRecordProxy getDuplicateOf() throws com.seldelor.platform.model.AttributeNotSetException {
        // Throws instead of returning null so that a reference that was never set differs from one
        // explicitly set to null; call hasDuplicateOf first to avoid the exception.
        if (!duplicateOfDefined_) {
            throw new AttributeNotSetException("Attribute not set: duplicateOf");
        }
        return duplicateOf_;
    }

    /**
     * Reports only the flag, which lets callers test for presence without catching
     * AttributeNotSetException; no method in this class clears a flag, so once true it stays true.
     */
    public boolean hasDuplicateOf() {
        return duplicateOfDefined_;
    }

    public void setDuplicateOf(com.seldelor.platform.model.topology.process.itil.IncidentRecordProxy p) {
        duplicateOf_ = p;
        duplicateOfDefined_ = true;
        // The map entry is written even when p is null, so the default HashMap then holds
        // "duplicateOf" as a key with a null value.
        addToAttributeMap("duplicateOf", p);
    }

    public com.seldelor.platform.model.topology.process.ManagementSoftwareSystem getParent() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!parentDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: parent");
        }

        return parent_;
    }

    public boolean hasParent() {
        return parentDefined_;
    }

    /**
     * parent, foreign and MSS all hold ManagementSoftwareSystem references but have separate
     * fields, flags and map keys, so setting one never marks or changes the others.
     */
    public void setParent(com.seldelor.platform.model.topology.process.ManagementSoftwareSystem parent) {
        parent_ = parent;
        parentDefined_ = true;
        addToAttributeMap("parent", parent);
    }

    public com.seldelor.platform.model.topology.process.ManagementSoftwareSystem getForeign() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!foreignDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: foreign");
        }

        return foreign_;
    }

    public boolean hasForeign() {
        return foreignDefined_;
    }

    public void setForeign(com.seldelor.platform.model.topology.process.ManagementSoftwareSystem foreign) {
        foreign_ = foreign;
        foreignDefined_ = true;
        addToAttributeMap("foreign", foreign);
    }

    public java.lang.String getITSMIncidentID() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!ITSMIncidentIDDefined_) {
            throw new AttributeNotSetException("Attribute not set: ITSMIncidentID");
        }
        return ITSMIncidentID_;
    }

    public boolean hasITSMIncidentID() {
        return ITSMIncidentIDDefined_;
    }

    /**
     * Setting an attribute again overwrites both the field and the map entry under the same key;
     * for example, setITSMIncidentID("A") followed by setITSMIncidentID("B") leaves
     * getITSMIncidentID() and the "ITSMIncidentID" entry both at "B".
     */
    public void setITSMIncidentID(java.lang.String s) {
        ITSMIncidentID_ = s;
        ITSMIncidentIDDefined_ = true;
        addToAttributeMap("ITSMIncidentID", s);
    }

    public java.lang.String getITSMIncidentHandle() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!ITSMIncidentHandleDefined_) {
            throw new AttributeNotSetException("Attribute not set: ITSMIncidentHandle");
        }
        return ITSMIncidentHandle_;
    }

    public boolean hasITSMIncidentHandle() {
        return ITSMIncidentHandleDefined_;
    }

    public void setITSMIncidentHandle(java.lang.String s) {
        ITSMIncidentHandle_ = s;
        ITSMIncidentHandleDefined_ = true;
        addToAttributeMap("ITSMIncidentHandle", s);
    }

    public java.lang.String getForeignIncidentID() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!foreignIncidentIDDefined_) {
            throw new AttributeNotSetException("Attribute not set: foreignIncidentID");
        }
        return foreignIncidentID_;
    }

    public boolean hasForeignIncidentID() {
        return foreignIncidentIDDefined_;
    }

    /**
     * foreignIncidentID and ITSMIncidentID are independent strings under different keys; neither
     * setter reads or copies the other.
     */
    public void setForeignIncidentID(java.lang.String s) {
        foreignIncidentID_ = s;
        foreignIncidentIDDefined_ = true;
        addToAttributeMap("foreignIncidentID", s);
    }

    public java.lang.String getForeignIncidentHandle() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!foreignIncidentHandleDefined_) {
            throw new AttributeNotSetException("Attribute not set: foreignIncidentHandle");
        }
        return foreignIncidentHandle_;
    }

    public boolean hasForeignIncidentHandle() {
        return foreignIncidentHandleDefined_;
    }

    public void setForeignIncidentHandle(java.lang.String s) {
        foreignIncidentHandle_ = s;
        foreignIncidentHandleDefined_ = true;
        addToAttributeMap("foreignIncidentHandle", s);
    }

    public java.lang.String getTitle() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!titleDefined_) {
            throw new AttributeNotSetException("Attribute not set: title");
        }
        return title_;
    }

    public boolean hasTitle() {
        return titleDefined_;
    }

    /**
     * Example: setTitle(null) makes hasTitle() true and getTitle() return null, and the default
     * map then holds "title" mapped to null, so containsKey("title") is true while get("title") is
     * null.
     */
    public void setTitle(java.lang.String s) {
        title_ = s;
        titleDefined_ = true;
        addToAttributeMap("title", s);
    }

    public long getOpenDate() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!openDateDefined_) {
            throw new AttributeNotSetException("Attribute not set: openDate");
        }
        return openDate_;
    }

    public boolean hasOpenDate() {
        return openDateDefined_;
    }

    /**
     * The long argument selects the addToAttributeMap(String, long) overload, so the map receives
     * a Long; setOpenDate(1000L) stores Long 1000 under "openDate".
     */
    public void setOpenDate(long ts) {
        openDate_ = ts;
        openDateDefined_ = true;
        addToAttributeMap("openDate", ts);
    }

    public long getCloseDate() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!closeDateDefined_) {
            throw new AttributeNotSetException("Attribute not set: closeDate");
        }
        return closeDate_;
    }

    public boolean hasCloseDate() {
        return closeDateDefined_;
    }

    /**
     * closeDate has its own flag, separate from openDate, so either date can be set without the
     * other.
     */
    public void setCloseDate(long ts) {
        closeDate_ = ts;
        closeDateDefined_ = true;
        addToAttributeMap("closeDate", ts);
    }

    public java.lang.String getManagedSystemName() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!managedSystemNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: managedSystemName");
        }
        return managedSystemName_;
    }

    public boolean hasManagedSystemName() {
        return managedSystemNameDefined_;
    }

    public void setManagedSystemName(java.lang.String x) {
        managedSystemName_ = x;
        managedSystemNameDefined_ = true;
        addToAttributeMap("managedSystemName", x);
    }

    public com.seldelor.platform.model.topology.process.Role[] getRoles() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!rolesDefined_) {
            throw new AttributeNotSetException("Attribute not set: roles");
        }
        return roles_;
    }

    public boolean hasRoles() {
        return rolesDefined_;
    }

    /**
     * An array argument resolves to the Object overload of addToAttributeMap, so the map entry and
     * roles_ share one array instance.
     */
    public void setRoles(com.seldelor.platform.model.topology.process.Role[] x) {
        roles_ = x;
        rolesDefined_ = true;
        addToAttributeMap("roles", x);
    }

    public java.lang.String getConfigLastUpdate() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!configLastUpdateDefined_) {
            throw new AttributeNotSetException("Attribute not set: configLastUpdate");
        }
        return configLastUpdate_;
    }

    public boolean hasConfigLastUpdate() {
        return configLastUpdateDefined_;
    }

    /**
     * Kept as a String, unlike the long time fields, so the map receives the text as given with no
     * parsing.
     */
    public void setConfigLastUpdate(java.lang.String x) {
        configLastUpdate_ = x;
        configLastUpdateDefined_ = true;
        addToAttributeMap("configLastUpdate", x);
    }

    public java.lang.String getCICategory() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!CICategoryDefined_) {
            throw new AttributeNotSetException("Attribute not set: CICategory");
        }
        return CICategory_;
    }

    public boolean hasCICategory() {
        return CICategoryDefined_;
    }

    public void setCICategory(java.lang.String x) {
        CICategory_ = x;
        CICategoryDefined_ = true;
        addToAttributeMap("CICategory", x);
    }

    /**
     * Until setCIRole is called this throws, even though CIRole_ already holds 0.
     */
    public int getCIRole() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!CIRoleDefined_) {
            throw new AttributeNotSetException("Attribute not set: CIRole");
        }
        return CIRole_;
    }

    public boolean hasCIRole() {
        return CIRoleDefined_;
    }

    /**
     * The int argument picks the int overload, which boxes to Integer; setCIRole(7) puts Integer 7
     * under "CIRole".
     */
    public void setCIRole(int x) {
        CIRole_ = x;
        CIRoleDefined_ = true;
        addToAttributeMap("CIRole", x);
    }

    public long getLastAuditTime() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!lastAuditTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastAuditTime");
        }
        return lastAuditTime_;
    }

    public boolean hasLastAuditTime() {
        return lastAuditTimeDefined_;
    }

    /**
     * Time values such as lastAuditTime and lastLifecycleStateTime are plain longs passed through
     * unchanged, and no clock is read here.
     */
    public void setLastAuditTime(long x) {
        lastAuditTime_ = x;
        lastAuditTimeDefined_ = true;
        addToAttributeMap("lastAuditTime", x);
    }

    public java.lang.String getGeneralCIRole() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!generalCIRoleDefined_) {
            throw new AttributeNotSetException("Attribute not set: generalCIRole");
        }
        return generalCIRole_;
    }

    public boolean hasGeneralCIRole() {
        return generalCIRoleDefined_;
    }

    public void setGeneralCIRole(java.lang.String x) {
        generalCIRole_ = x;
        generalCIRoleDefined_ = true;
        addToAttributeMap("generalCIRole", x);
    }

    public long getLastLifecycleStateTime() throws com.seldelor.platform.model.AttributeNotSetException {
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

    public com.seldelor.platform.model.topology.process.OrganizationalEntity getPrimaryOwner() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!primaryOwnerDefined_) {
            throw new AttributeNotSetException("Attribute not set: primaryOwner");
        }
        return primaryOwner_;
    }

    public boolean hasPrimaryOwner() {
        return primaryOwnerDefined_;
    }

    public void setPrimaryOwner(com.seldelor.platform.model.topology.process.OrganizationalEntity owner) {
        primaryOwner_ = owner;
        primaryOwnerDefined_ = true;

        // The owner reference is stored as given; a null owner is recorded as set, like every
        // other reference attribute.
        addToAttributeMap("primaryOwner", owner);
    }

    public int getLastAuditState() throws com.seldelor.platform.model.AttributeNotSetException {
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

    public java.lang.String getAssetTag() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!assetTagDefined_) {
            throw new AttributeNotSetException("Attribute not set: assetTag");
        }
        return assetTag_;
    }

    public boolean hasAssetTag() {
        return assetTagDefined_;
    }

    public void setAssetTag(java.lang.String x) {
        assetTag_ = x;
        assetTagDefined_ = true;
        addToAttributeMap("assetTag", x);
    }

    public int getLifecycleState() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!lifecycleStateDefined_) {
            throw new AttributeNotSetException("Attribute not set: lifecycleState");
        }
        return lifecycleState_;
    }

    public boolean hasLifecycleState() {
        return lifecycleStateDefined_;
    }

    /**
     * lifecycleState and lastAuditState are separate int codes with separate flags, so setting one
     * leaves the other unset.
     */
    public void setLifecycleState(int x) {
        lifecycleState_ = x;
        lifecycleStateDefined_ = true;
        addToAttributeMap("lifecycleState", x);
    }

    public java.lang.String getAssetID() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!assetIDDefined_) {
            throw new AttributeNotSetException("Attribute not set: assetID");
        }
        return assetID_;
    }

    public boolean hasAssetID() {
        return assetIDDefined_;
    }

    public void setAssetID(java.lang.String x) {
        assetID_ = x;
        assetIDDefined_ = true;
        addToAttributeMap("assetID", x);
    }

    public com.seldelor.platform.model.Guid getGuid() throws AttributeNotSetException {
        if (!guidDefined_) {
            throw new AttributeNotSetException("Attribute not set: guid");
        }
        return guid_;
    }

    public boolean hasGuid() {
        return guidDefined_;
    }

    /**
     * guid and cmdbSource both hold Guid values but go to the distinct keys "guid" and
     * "cmdbSource" and have separate flags.
     */
    public void setGuid(Guid guid) {
        guid_ = guid;
        guidDefined_ = true;
        addToAttributeMap("guid", guid);
    }

    public java.lang.String getDisplayName() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!displayNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: displayName");
        }
        return displayName_;
    }

    public boolean hasDisplayName() {
        return displayNameDefined_;
    }

    public java.lang.String getContextIp() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!contextIpDefined_) {
            throw new AttributeNotSetException("Attribute not set: contextIp");
        }
        return contextIp_;
    }

    public boolean hasContextIp() {
        return contextIpDefined_;
    }

    public void setContextIp(java.lang.String ctx) {
        contextIp_ = ctx;
        contextIpDefined_ = true;
        addToAttributeMap("contextIp", ctx);
    }

    public java.lang.String getObjectType() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!objectTypeDefined_) {
            throw new AttributeNotSetException("Attribute not set: objectType");
        }
        return objectType_;
    }

    public boolean hasObjectType() {
        return objectTypeDefined_;
    }

    public void setObjectType(java.lang.String type) {
        objectType_ = type;
        objectTypeDefined_ = true;
        addToAttributeMap("objectType", type);
    }

    public java.lang.String getCDMSource() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!CDMSourceDefined_) {
            throw new AttributeNotSetException("Attribute not set: CDMSource");
        }
        return CDMSource_;
    }

    public boolean hasCDMSource() {
        return CDMSourceDefined_;
    }

    public void setCDMSource(java.lang.String source) {
        CDMSource_ = source;
        CDMSourceDefined_ = true;
        addToAttributeMap("CDMSource", source);
    }

    public java.lang.String getSourceToken() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!sourceTokenDefined_) {
            throw new AttributeNotSetException("Attribute not set: sourceToken");
        }
        return sourceToken_;
    }

    public boolean hasSourceToken() {
        return sourceTokenDefined_;
    }

    public void setSourceToken(java.lang.String sourceToken) {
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

    public void setCmdbSource(Guid cmdbsource) {
        cmdbSource_ = cmdbsource;
        cmdbSourceDefined_ = true;
        addToAttributeMap("cmdbSource", cmdbsource);
    }

    public java.lang.String getLabel() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!labelDefined_) {
            throw new AttributeNotSetException("Attribute not set: label");
        }
        return label_;
    }

    public boolean hasLabel() {
        return labelDefined_;
    }

    public void setLabel(java.lang.String label) {
        label_ = label;
        labelDefined_ = true;
        addToAttributeMap("label", label);
    }

    public java.lang.String getDescription() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!descriptionDefined_) {
            throw new AttributeNotSetException("Attribute not set: description");
        }
        return description_;
    }

    public boolean hasDescription() {
        return descriptionDefined_;
    }

    public void setDescription(java.lang.String description) {
        description_ = description;
        descriptionDefined_ = true;
        addToAttributeMap("description", description);
    }

    public int getAdminState() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!adminStateDefined_) {
            throw new AttributeNotSetException("Attribute not set: adminState");
        }
        return adminState_;
    }

    public boolean hasAdminState() {
        return adminStateDefined_;
    }

    /**
     * adminState goes through the int overload, so the map holds an Integer under "adminState".
     */
    public void setAdminState(int state) {
        adminState_ = state;
        adminStateDefined_ = true;
        addToAttributeMap("adminState", state);
    }

    public int getBidiFlag() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!bidiFlagDefined_) {
            throw new AttributeNotSetException("Attribute not set: bidiFlag");
        }
        return bidiFlag_;
    }

    public boolean hasBidiFlag() {
        return bidiFlagDefined_;
    }

    public void setBidiFlag(int bidiflag) {
        bidiFlag_ = bidiflag;
        bidiFlagDefined_ = true;
        addToAttributeMap("bidiFlag", bidiflag);
    }

    public java.lang.String getBidiFormat() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!bidiFormatDefined_) {
            throw new AttributeNotSetException("Attribute not set: bidiFormat");
        }
        return bidiFormat_;
    }

    public boolean hasBidiFormat() {
        return bidiFormatDefined_;
    }

    /**
     * bidiFormat is a String and bidiFlag an int; each has its own setter and flag, and neither
     * setter checks or derives the other.
     */
    public void setBidiFormat(java.lang.String bidiformat) {
        bidiFormat_ = bidiformat;
        bidiFormatDefined_ = true;
        addToAttributeMap("bidiFormat", bidiformat);
    }

    /**
     * Returns the map itself, not a copy; a caller's put or remove changes what later calls see
     * but never touches the typed fields or the Defined flags, so removing "title" still leaves
     * getTitle() returning the stored value.
     */
    public java.util.Map getAllAttributes() {
        return allAttributes_;
    }

    public java.lang.String getCreatedBy() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!createdByDefined_) {
            throw new AttributeNotSetException("Attribute not set: createdBy");
        }
        return createdBy_;
    }

    public boolean hasCreatedBy() {
        return createdByDefined_;
    }

    public long getLastModifiedTime() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!lastModifiedTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
        }
        return lastModifiedTime_;
    }

    public boolean hasLastModifiedTime() {
        return lastModifiedTimeDefined_;
    }

    public java.lang.String getLastModifiedBy() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!lastModifiedByDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
        }
        return lastModifiedBy_;
    }

    public boolean hasLastModifiedBy() {
        return lastModifiedByDefined_;
    }

    /**
     * Returns the same byte array that was passed to setExtendedAttributes, so a caller writing
     * into it changes the stored content.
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

    public void setExtendedAttributes(byte[] eAttribMap) {
        extendedAttributes_ = eAttribMap;
        extendedAttributesDefined_ = true;
        addToAttributeMap("extendedAttributes", eAttribMap);
    }

    public com.seldelor.platform.model.topology.process.ManagementSoftwareSystem getMSS() throws AttributeNotSetException {
        if (!MSSDefined_) {
            throw new AttributeNotSetException("Attribute not set: MSS");
        }
        return MSS_;
    }

    public boolean hasMSS() {
        return MSSDefined_;
    }

    /**
     * Stored under the key "MSS", which is distinct from "parent" and "foreign" although all three
     * hold the same type.
     */
    public void setMSS(com.seldelor.platform.model.topology.process.ManagementSoftwareSystem mss) {
        MSS_ = mss;
        MSSDefined_ = true;
        addToAttributeMap("MSS", mss);
    }

    public java.lang.String getExternalHandle() throws AttributeNotSetException {
        if (!externalHandleDefined_) {
            throw new AttributeNotSetException("Attribute not set: externalHandle");
        }
        return externalHandle_;
    }

    public boolean hasExternalHandle() {
        return externalHandleDefined_;
    }

    public void setExternalHandle(java.lang.String handle) {
        externalHandle_ = handle;
        externalHandleDefined_ = true;
        addToAttributeMap("externalHandle", handle);
    }

    public ModelObject[] getManagedElements() throws AttributeNotSetException {
        if(!managedElementsDefined_) {
            throw new AttributeNotSetException("Attribute not set: managedElements");
        }
        return managedElements_;
    }

    public boolean hasManagedElements() {
        return managedElementsDefined_;
    }

    /**
     * A null or empty array still counts as set, and getManagedElements returns whatever array was
     * passed.
     */
    public void setManagedElements(ModelObject[] elements) {
        managedElements_ = elements;
        managedElementsDefined_ = true;
        addToAttributeMap("managedElements", elements);
    }


    /**
     * Builds a one-line summary of the form "{name=value;...}" by testing each covered Defined
     * flag in a fixed order and appending only the set ones; with nothing set the result is "{}",
     * and with only title "A" and CIRole 3 set it is "{title=A;CIRole=3;}".
     */
    public java.lang.String toString() {
        StringBuffer res = new StringBuffer();
        res.append("{");
        if (ITSMIncidentIDDefined_) {
            res.append("ITSMIncidentID=");
            res.append(ITSMIncidentID_);
            res.append(";");
        }
        if (ITSMIncidentHandleDefined_) {
            res.append("ITSMIncidentHandle=");
            res.append(ITSMIncidentHandle_);
            res.append(";");
        }
        if (foreignIncidentIDDefined_) {
            res.append("foreignIncidentID=");
            res.append(foreignIncidentID_);
            res.append(";");
        }
        if (foreignIncidentHandleDefined_) {
            res.append("foreignIncidentHandle=");
            res.append(foreignIncidentHandle_);
            res.append(";");
        }
        if (titleDefined_) {
            res.append("title=");
            res.append(title_);
            res.append(";");
        }
        if (openDateDefined_) {
            res.append("openDate=");
            // long and int values are appended as decimal digits; an openDate_ of 1000 appends
            // "openDate=1000;".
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
            // StringBuffer.append(Object) goes through String.valueOf, so an array prints in its
            // type-and-hash form rather than as its elements, and a null field prints as the text
            // null.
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
            // The map is appended through its own toString, which HashMap renders as {key=value,
            // ...} inside the outer braces.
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
        if (externalHandleDefined_) {
            res.append("externalHandle=");
            res.append(externalHandle_);
            res.append(";");
        }
        if(managedElementsDefined_) {
            res.append("managedElements=");
            res.append(managedElements_);
            res.append(";");

        }
        // The closing brace follows the last entry's semicolon, so any non-empty result ends in
        // ";}".
        res.append("}");
        return res.toString();
    }

    /**
     * Boxes the int so the map holds only objects; new Integer allocates a fresh instance on each
     * call instead of reusing a cached one.
     */
    void addToAttributeMap(String attrName, int i) {
        allAttributes_.put(attrName, new Integer(i));
    }

    /**
     * Reached by the long setters, such as setOpenDate and setLastAuditTime, and stores a Long.
     */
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
     * Java picks this overload only when no primitive overload matches, so Strings, Guids, arrays
     * and model references end up here and are stored without copying; put replaces any earlier
     * value stored under the same name.
     */
    void addToAttributeMap(String attrName, Object o) {
        allAttributes_.put(attrName, o);
    }

}
