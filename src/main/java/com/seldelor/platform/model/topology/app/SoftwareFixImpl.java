/*
 * Holds one software fix record as a set of optional attributes: version parts and their
 * compatibility bounds, build and service pack, ownership, audit and lifecycle data, naming and
 * source details, and extended attribute data. Each attribute pairs a value field with a
 * ...Defined_ flag. Getters return the value only when the flag is raised and otherwise throw
 * AttributeNotSetException, and has methods expose the flag. Setters store the value, raise the
 * flag and mirror it into the namingAttributes_ map, which getNamingAttributes and both
 * getAllAttributes methods hand out as the same live map. Writes through the Object overload of
 * addToAttributeMap drop null values from the map and run normalizeSpecialAttributes, which for
 * URI instances builds a URI string and copies it into fields by reflection. Extended attributes
 * cross the API as Java-serialized bytes of the "taddm_global" namespace map, and are read back
 * only through a class-name check and a stream filter.
 */
package com.seldelor.platform.model.topology.app;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.process.OrganizationalEntity;
import com.seldelor.platform.model.topology.process.Role;
import com.seldelor.platform.model.topology.service.ServiceInstance;
import com.seldelor.platform.model.topology.sys.ControlSoftware;
import com.seldelor.platform.model.topology.uri.URI;
import com.seldelor.platform.model.util.ea.ExtendedAttributesData;
import com.seldelor.platform.model.util.ea.ExtendedAttributesDataException;
import com.seldelor.platform.model.util.einst.ExtendedInstanceData;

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

public class SoftwareFixImpl implements SoftwareFix, Serializable {

    /**
     * Kept fixed so that default Java serialization of the fields below matches between builds.
     * Changing it makes streams written with the old value fail to deserialize with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 12334984375L;

    /**
     * Each attribute is stored as a value field plus a ...Defined_ flag. Only the flag decides
     * whether the getter returns or throws, because an unset int reads 0, an unset long 0L and an
     * unset reference null, and any of these could also be set on purpose.
     */
    private ControlSoftware controlSoftware_;
    private boolean controlSoftwareDefined_;
    private String versionString_;
    private boolean versionStringDefined_;
    /**
     * The version parts majorVersion_, release_, modifier_ and level_ are plain ints with no range
     * or order check here. Negative numbers are stored and mirrored into the map as Integer like
     * any other value.
     */
    private int majorVersion_;
    private boolean majorVersionDefined_;
    private int release_;
    private boolean releaseDefined_;
    private int modifier_;
    private boolean modifierDefined_;
    private int level_;
    private boolean levelDefined_;
    private String buildLevel_;
    private boolean buildLevelDefined_;
    private String servicePack_;
    private boolean servicePackDefined_;
    private String configLastUpdate_;
    private boolean configLastUpdateDefined_;
    private String CICategory_;
    private boolean CICategoryDefined_;
    private int CIRole_;
    private boolean CIRoleDefined_;
    /**
     * Time values such as lastAuditTime_ are longs with no unit conversion in this class. Setters
     * box them as Long in the map, so readers of the map must cast them to Long, not Integer.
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
     * Holds the namespaced extended attributes that getExtendedAttributes and
     * setExtendedAttributes convert. XADefined_ is raised by setXA, which setExtendedAttributes
     * calls after a successful read.
     */
    private ExtendedAttributesData XA_;
    private boolean XADefined_;
    /**
     * Stored and returned as given by setXD and getXD; apart from toString, nothing else in this
     * class reads it.
     */
    private ExtendedInstanceData XD_;
    private boolean XDDefined_;
    /**
     * Only toString reads this field; both getAllAttributes methods return namingAttributes_
     * instead.
     */
    private Map allAttributes_;
    private boolean allAttributesDefined_;
    /**
     * Shared map behind getNamingAttributes and getAllAttributes, keyed by attribute name, with
     * primitives boxed. The no-argument constructor makes it a ConcurrentHashMap, which rejects
     * null values, so the Object overload of addToAttributeMap removes the key instead of putting
     * null.
     */
    private Map namingAttributes_;
    private boolean namingAttributesDefined_;
    private boolean isPlaceholder_;
    private boolean isPlaceholderDefined_;
    private OrganizationalEntity orgEntity_;
    private boolean orgEntityDefined_;
    private String managedSystemName_;
    private boolean managedSystemNameDefined_;
    /**
     * Arrays are kept by reference: setServiceInstances and setRoles store the caller's array, so
     * later changes to its elements show through getServiceInstances, getRoles and the map entry.
     */
    private ServiceInstance[] serviceInstances_;
    private boolean serviceInstancesDefined_;
    private Role[] roles_;
    private boolean rolesDefined_;
    private long oslcRegistrationTime_;
    private boolean oslcRegistrationTimeDefined_;
    private long oslcChangeRegistrationTime_;
    private boolean oslcChangeRegistrationTimeDefined_;
    private String manufacturerName_;
    private boolean manufacturerNameDefined_;
    private String productName_;
    private boolean productNameDefined_;
    private String productId_;
    private boolean productIdDefined_;
    private String type_;
    private boolean typeDefined_;
    /**
     * The min/max compatibility pairs for version, release, modifier and level are independent
     * fields. Nothing here checks that a minimum is at most its maximum, so a minimum of 5 with a
     * maximum of 3 is stored as given.
     */
    private int maxCompatibleVersion_;
    private boolean maxCompatibleVersionDefined_;
    private int minCompatibleVersion_;
    private boolean minCompatibleVersionDefined_;
    private int maxCompatibleRelease_;
    private boolean maxCompatibleReleaseDefined_;
    private int minCompatibleRelease_;
    private boolean minCompatibleReleaseDefined_;
    private int maxCompatibleModifier_;
    private boolean maxCompatibleModifierDefined_;
    private int minCompatibleModifier_;
    private boolean minCompatibleModifierDefined_;
    private int maxCompatibleLevel_;
    private boolean maxCompatibleLevelDefined_;
    private int minCompatibleLevel_;
    private boolean minCompatibleLevelDefined_;
    private int updateCriticality_;
    private boolean updateCriticalityDefined_;
    
    
    /**
     * Creates an empty record with its own attribute map. Every flag starts false, so each getter
     * throws until its setter runs.
     */
    public SoftwareFixImpl() {
        // Initial capacity 4, load factor 0.75 and concurrency level 4 size the map for a few
        // entries; it grows as setters add more.
        namingAttributes_ = new ConcurrentHashMap(4, 0.75f, 4);
        setUpHierarchy();
    }
    
    
    /**
     * Uses the given map itself as the attribute map, without copying it. Entries already in it
     * show up through getNamingAttributes, and later setters write into the caller's map. Values
     * already in the map raise no ...Defined_ flag. A null map makes the first setter call fail
     * with NullPointerException.
     */
    public SoftwareFixImpl(Map m) {
        namingAttributes_ = m;
        setUpHierarchy();
    }
    
    
    
    /**
     * Getters follow one pattern: return the field when its flag is raised, otherwise throw
     * AttributeNotSetException naming the attribute. Once the setter has run, a stored null is
     * returned as null rather than thrown.
     */
    public ControlSoftware getControlSoftware() throws AttributeNotSetException {
        if (controlSoftwareDefined_) {
            return controlSoftware_;
        } else {
            throw new AttributeNotSetException("Attribute not set: controlSoftware");
        }
    }
    
    
    public boolean hasControlSoftware() {
        return controlSoftwareDefined_;
    }
    
    
    /**
     * ControlSoftware goes through the Object overload of addToAttributeMap. A non-null value is
     * put under "controlSoftware". A null one removes that key while controlSoftwareDefined_ still
     * becomes true, so hasControlSoftware reports true although the map has no entry.
     */
    public void setControlSoftware(ControlSoftware x) {
        controlSoftware_=x;
        controlSoftwareDefined_=true;
        addToAttributeMap("controlSoftware", x);
    }
    
    
    public String getVersionString() throws AttributeNotSetException {
        if (versionStringDefined_) {
            return versionString_;
        } else {
            throw new AttributeNotSetException("Attribute not set: versionString");
        }
    }
    
    
    public boolean hasVersionString() {
        return versionStringDefined_;
    }
    
    
    /**
     * A String argument picks the Object overload, so each call updates the "versionString" entry
     * and also runs normalizeSpecialAttributes.
     */
    public void setVersionString(String v) {
        versionString_=v;
        versionStringDefined_=true;
        addToAttributeMap("versionString", v);
    }
    
    
    
    
    
    /**
     * On a fresh instance majorVersion_ is 0 but majorVersionDefined_ is false, so this throws
     * rather than returning 0. After setMajorVersion(0) it returns 0.
     */
    public int getMajorVersion() throws AttributeNotSetException {
        if (majorVersionDefined_) {
            return majorVersion_;
        } else {
            throw new AttributeNotSetException("Attribute not set: majorVersion");
        }
    }
    
    
    public boolean hasMajorVersion() {
        return majorVersionDefined_;
    }
    
    
    /**
     * The int argument picks the int overload of addToAttributeMap, which only boxes to Integer
     * and puts. It neither removes keys nor runs normalizeSpecialAttributes. A second call
     * overwrites both the field and the map entry.
     */
    public void setMajorVersion(int v) {
        majorVersion_=v;
        majorVersionDefined_=true;
        addToAttributeMap("majorVersion",v);
    }
    
    
    public int getRelease() throws AttributeNotSetException {
        if (releaseDefined_) {
            return release_;
        } else {
            throw new AttributeNotSetException("Attribute not set: release");
        }
    }
    
    
    public boolean hasRelease() {
        return releaseDefined_;
    }
    
    
    public void setRelease(int v) {
        release_=v;
        releaseDefined_=true;
        addToAttributeMap("release",v);
    }
    
    
    public int getModifier() throws AttributeNotSetException {
        if (modifierDefined_) {
            return modifier_;
        } else {
            throw new AttributeNotSetException("Attribute not set: modifier");
        }
    }
    
    
    public boolean hasModifier() {
        return modifierDefined_;
    }
    
    
    public void setModifier(int v) {
        modifier_=v;
        modifierDefined_=true;
        addToAttributeMap("modifier",v);
    }
    
    
    public int getLevel() throws AttributeNotSetException {
        if (levelDefined_) {
            return level_;
        } else {
            throw new AttributeNotSetException("Attribute not set: level");
        }
    }
    
    
    public boolean hasLevel() {
        return levelDefined_;
    }
    
    
    public void setLevel(int v) {
        level_=v;
        levelDefined_=true;
        addToAttributeMap("level",v);
    }
    
    
    public String getBuildLevel() throws AttributeNotSetException {
        if (buildLevelDefined_) {
            return buildLevel_;
        } else {
            throw new AttributeNotSetException("Attribute not set: buildLevel");
        }
    }
    
    
    public boolean hasBuildLevel() {
        return buildLevelDefined_;
    }
    
    
    /**
     * buildLevel is kept as free text and is separate from the int level_; setting one does not
     * touch the other.
     */
    public void setBuildLevel(String x) {
        buildLevel_=x;
        buildLevelDefined_=true;
        addToAttributeMap("buildLevel", x);
    }
    
    
    public String getServicePack() throws AttributeNotSetException {
        if (servicePackDefined_) {
            return servicePack_;
        } else {
            throw new AttributeNotSetException("Attribute not set: servicePack");
        }
    }
    
    
    public boolean hasServicePack() {
        return servicePackDefined_;
    }
    
    
    public void setServicePack(String v) {
        servicePack_=v;
        servicePackDefined_=true;
        addToAttributeMap("servicePack", v);
    }
    
    
    
    public String getConfigLastUpdate() throws AttributeNotSetException {
        if (configLastUpdateDefined_) {
            return configLastUpdate_;
        } else {
            throw new AttributeNotSetException("Attribute not set: configLastUpdate");
        }
    }
    
    
    public boolean hasConfigLastUpdate() {
        return configLastUpdateDefined_;
    }
    
    
    /**
     * configLastUpdate is stored as a String, unlike the long time fields, so no parsing or format
     * check happens here.
     */
    public void setConfigLastUpdate(String x) {
        configLastUpdate_=x;
        configLastUpdateDefined_=true;
        addToAttributeMap("configLastUpdate", x);
    }
    
    
    public String getCICategory() throws AttributeNotSetException {
        if (CICategoryDefined_) {
            return CICategory_;
        } else {
            throw new AttributeNotSetException("Attribute not set: CICategory");
        }
    }
    
    
    public boolean hasCICategory() {
        return CICategoryDefined_;
    }
    
    
    public void setCICategory(String x) {
        CICategory_=x;
        CICategoryDefined_=true;
        addToAttributeMap("CICategory", x);
    }
    
    
    public int getCIRole() throws AttributeNotSetException {
        if (CIRoleDefined_) {
            return CIRole_;
        } else {
            throw new AttributeNotSetException("Attribute not set: CIRole");
        }
    }
    
    
    public boolean hasCIRole() {
        return CIRoleDefined_;
    }
    
    
    /**
     * CIRole is an int and goes through the int overload, while generalCIRole below is a String
     * and goes through the Object overload. The two are stored under separate map keys.
     */
    public void setCIRole(int x) {
        CIRole_=x;
        CIRoleDefined_=true;
        addToAttributeMap("CIRole", x);
    }
    
    
    public long getLastAuditTime() throws AttributeNotSetException {
        if (lastAuditTimeDefined_) {
            return lastAuditTime_;
        } else {
            throw new AttributeNotSetException("Attribute not set: lastAuditTime");
        }
    }
    
    
    public boolean hasLastAuditTime() {
        return lastAuditTimeDefined_;
    }
    
    
    /**
     * The long argument picks the long overload, so the map holds a Long under "lastAuditTime".
     */
    public void setLastAuditTime(long x) {
        lastAuditTime_=x;
        lastAuditTimeDefined_=true;
        addToAttributeMap("lastAuditTime", x);
    }
    
    
    public String getGeneralCIRole() throws AttributeNotSetException {
        if (generalCIRoleDefined_) {
            return generalCIRole_;
        } else {
            throw new AttributeNotSetException("Attribute not set: generalCIRole");
        }
    }
    
    
    public boolean hasGeneralCIRole() {
        return generalCIRoleDefined_;
    }
    
    
    public void setGeneralCIRole(String x) {
        generalCIRole_=x;
        generalCIRoleDefined_=true;
        addToAttributeMap("generalCIRole", x);
    }
    
    
    public long getLastLifecycleStateTime() throws AttributeNotSetException {
        if (lastLifecycleStateTimeDefined_) {
            return lastLifecycleStateTime_;
        } else {
            throw new AttributeNotSetException("Attribute not set: lastLifecycleStateTime");
        }
    }
    
    
    public boolean hasLastLifecycleStateTime() {
        return lastLifecycleStateTimeDefined_;
    }
    
    
    public void setLastLifecycleStateTime(long x) {
        lastLifecycleStateTime_=x;
        lastLifecycleStateTimeDefined_=true;
        addToAttributeMap("lastLifecycleStateTime", x);
    }
    
    
    public OrganizationalEntity getPrimaryOwner() throws AttributeNotSetException {
        if (primaryOwnerDefined_) {
            return primaryOwner_;
        } else {
            throw new AttributeNotSetException("Attribute not set: primaryOwner");
        }
    }
    
    
    public boolean hasPrimaryOwner() {
        return primaryOwnerDefined_;
    }
    
    
    /**
     * The owner is stored by reference under "primaryOwner". Passing null clears that map key but
     * still marks the attribute as set.
     */
    public void setPrimaryOwner(OrganizationalEntity owner) {
        primaryOwner_=owner;
        primaryOwnerDefined_=true;
        addToAttributeMap("primaryOwner", owner);
    }
    
    
    public int getLastAuditState() throws AttributeNotSetException {
        if (lastAuditStateDefined_) {
            return lastAuditState_;
        } else {
            throw new AttributeNotSetException("Attribute not set: lastAuditState");
        }
    }
    
    
    public boolean hasLastAuditState() {
        return lastAuditStateDefined_;
    }
    
    
    public void setLastAuditState(int x) {
        lastAuditState_=x;
        lastAuditStateDefined_=true;
        addToAttributeMap("lastAuditState", x);
    }
    
    
    public String getAssetTag() throws AttributeNotSetException {
        if (assetTagDefined_) {
            return assetTag_;
        } else {
            throw new AttributeNotSetException("Attribute not set: assetTag");
        }
    }
    
    
    public boolean hasAssetTag() {
        return assetTagDefined_;
    }
    
    
    public void setAssetTag(String x) {
        assetTag_=x;
        assetTagDefined_=true;
        addToAttributeMap("assetTag", x);
    }
    
    
    public int getLifecycleState() throws AttributeNotSetException {
        if (lifecycleStateDefined_) {
            return lifecycleState_;
        } else {
            throw new AttributeNotSetException("Attribute not set: lifecycleState");
        }
    }
    
    
    public boolean hasLifecycleState() {
        return lifecycleStateDefined_;
    }
    
    
    /**
     * Any int is accepted for lifecycleState. lastLifecycleStateTime is a separate attribute and
     * this setter does not update it.
     */
    public void setLifecycleState(int x) {
        lifecycleState_=x;
        lifecycleStateDefined_=true;
        addToAttributeMap("lifecycleState", x);
    }
    
    
    public String getAssetID() throws AttributeNotSetException {
        if (assetIDDefined_) {
            return assetID_;
        } else {
            throw new AttributeNotSetException("Attribute not set: assetID");
        }
    }
    
    
    public boolean hasAssetID() {
        return assetIDDefined_;
    }
    
    
    public void setAssetID(String x) {
        assetID_=x;
        assetIDDefined_=true;
        addToAttributeMap("assetID", x);
    }
    
    
    public Guid getGuid() throws AttributeNotSetException {
        if (guidDefined_) {
            return guid_;
        } else {
            throw new AttributeNotSetException("Attribute not set: guid");
        }
    }
    
    
    public boolean hasGuid() {
        return guidDefined_;
    }
    
    
    
    /**
     * Stores the Guid as given under "guid", with no format check. A null Guid removes the key
     * while hasGuid turns true.
     */
    public void setGuid(Guid guid) {
        this.guid_=guid;
        this.guidDefined_ = true;
        addToAttributeMap("guid", guid);
    }
    
    
    public String getDisplayName() throws AttributeNotSetException {
        if (displayNameDefined_) {
            return displayName_;
        } else {
            throw new AttributeNotSetException("Attribute not set: displayName");
        }
    }
    
    
    public boolean hasDisplayName() {
        return displayNameDefined_;
    }
    
    
    public String getContextIp() throws AttributeNotSetException {
        if (contextIpDefined_) {
            return contextIp_;
        } else {
            throw new AttributeNotSetException("Attribute not set: contextIp");
        }
    }
    
    
    public boolean hasContextIp() {
        return contextIpDefined_;
    }
    
    
    /**
     * contextIp is stored as an unparsed String, and no address format is checked.
     */
    public void setContextIp(String context) {
        this.contextIp_=context;
        this.contextIpDefined_=true;
        addToAttributeMap("contextIp", context);
    }
    
    
    
    public String getObjectType() throws AttributeNotSetException {
        if (objectTypeDefined_) {
            return objectType_;
        } else {
            throw new AttributeNotSetException("Attribute not set: objectType");
        }
    }
    
    
    public boolean hasObjectType() {
        return objectTypeDefined_;
    }
    
    
    public void setObjectType(String type) {
        this.objectType_=type;
        this.objectTypeDefined_=true;
        addToAttributeMap("objectType", type);
    }
    
    
    
    public String getHierarchyType() throws AttributeNotSetException {
        if (hierarchyTypeDefined_) {
            return hierarchyType_;
        } else {
            throw new AttributeNotSetException("Attribute not set: hierarchyType");
        }
    }
    
    
    public boolean hasHierarchyType() {
        return hierarchyTypeDefined_;
    }
    
    
    public void setHierarchyType(String hierarchyType) {
        this.hierarchyType_=hierarchyType;
        this.hierarchyTypeDefined_=true;
        addToAttributeMap("hierarchyType", hierarchyType);
    }
    
    
    
    public String getHierarchyDomain() throws AttributeNotSetException {
        if (hierarchyDomainDefined_) {
            return hierarchyDomain_;
        } else {
            throw new AttributeNotSetException("Attribute not set: hierarchyDomain");
        }
    }
    
    
    public boolean hasHierarchyDomain() {
        return hierarchyDomainDefined_;
    }
    
    
    /**
     * The parameter name differs from the attribute, but the value is stored as hierarchyDomain,
     * both in the field and under the "hierarchyDomain" key.
     */
    public void setHierarchyDomain(String objectDomain) {
        this.hierarchyDomain_ = objectDomain;
        this.hierarchyDomainDefined_ = true;
        addToAttributeMap("hierarchyDomain", objectDomain);
    }
    
    
    public String getCDMSource() throws AttributeNotSetException {
        if (CDMSourceDefined_) {
            return CDMSource_;
        } else {
            throw new AttributeNotSetException("Attribute not set: CDMSource");
        }
    }
    
    
    public boolean hasCDMSource() {
        return CDMSourceDefined_;
    }
    
    
    public void setCDMSource(String source) {
        this.CDMSource_=source;
        this.CDMSourceDefined_=true;
        addToAttributeMap("CDMSource", source);
    }
    
    
    public String getSourceToken() throws AttributeNotSetException {
        if (sourceTokenDefined_) {
            return sourceToken_;
        } else {
            throw new AttributeNotSetException("Attribute not set: sourceToken");
        }
    }
    
    
    public boolean hasSourceToken() {
        return sourceTokenDefined_;
    }
    
    
    public void setSourceToken(String sourceToken) {
        this.sourceToken_=sourceToken;
        this.sourceTokenDefined_=true;
        addToAttributeMap("sourceToken", sourceToken);
    }
    
    
    
    
    public Guid getCmdbSource() throws AttributeNotSetException {
        if (cmdbSourceDefined_) {
            return cmdbSource_;
        } else {
            throw new AttributeNotSetException("Attribute not set: cmdbSource");
        }
    }
    
    
    public boolean hasCmdbSource() {
        return cmdbSourceDefined_;
    }
    
    
    
    /**
     * cmdbSource is a Guid, unlike the String CDMSource above. The two are separate attributes
     * with separate fields and keys.
     */
    public void setCmdbSource(Guid cmdbsource) {
        this.cmdbSource_ = cmdbsource;
        this.cmdbSourceDefined_ = true;
        addToAttributeMap("cmdbSource", cmdbsource);
    }
    
    
    public String getLabel() throws AttributeNotSetException {
        if (labelDefined_) {
            return label_;
        } else {
            throw new AttributeNotSetException("Attribute not set: label");
        }
    }
    
    
    public boolean hasLabel() {
        return labelDefined_;
    }
    
    
    public void setLabel(String label) {
        this.label_=label;
        this.labelDefined_=true;
        addToAttributeMap("label", label);
    }
    
    
    public String getAddressScope() throws AttributeNotSetException {
        if (addressScopeDefined_) {
            return addressScope_;
        } else {
            throw new AttributeNotSetException("Attribute not set: addressScope");
        }
    }
    
    
    public boolean hasAddressScope() {
        return addressScopeDefined_;
    }
    
    
    public void setAddressScope(String addressScope) {
        this.addressScope_=addressScope;
        this.addressScopeDefined_=true;
        addToAttributeMap("addressScope", addressScope);
    }
    
    
    public String getDescription() throws AttributeNotSetException {
        if (descriptionDefined_) {
            return description_;
        } else {
            throw new AttributeNotSetException("Attribute not set: description");
        }
    }
    
    
    public boolean hasDescription() {
        return descriptionDefined_;
    }
    
    
    public void setDescription(String description) {
        this.description_=description;
        this.descriptionDefined_=true;
        addToAttributeMap("description", description);
    }
    
    
    
    public int getAdminState() throws AttributeNotSetException {
        if (adminStateDefined_) {
            return adminState_;
        } else {
            throw new AttributeNotSetException("Attribute not set: adminState");
        }
    }
    
    
    public boolean hasAdminState() {
        return adminStateDefined_;
    }
    
    
    /**
     * adminState, like bidiFlag below, is an int boxed to Integer through the int overload.
     */
    public void setAdminState(int state) {
        this.adminState_=state;
        this.adminStateDefined_=true;
        addToAttributeMap("adminState", state);
    }
    
    
    
    public int getBidiFlag() throws AttributeNotSetException {
        if (bidiFlagDefined_) {
            return bidiFlag_;
        } else {
            throw new AttributeNotSetException("Attribute not set: bidiFlag");
        }
    }
    
    
    public boolean hasBidiFlag() {
        return bidiFlagDefined_;
    }
    
    
    public void setBidiFlag(int bidiflag) {
        this.bidiFlag_=bidiflag;
        this.bidiFlagDefined_=true;
        addToAttributeMap("bidiFlag", bidiflag);
    }
    
    
    
    public String getBidiFormat() throws AttributeNotSetException {
        if (bidiFormatDefined_) {
            return bidiFormat_;
        } else {
            throw new AttributeNotSetException("Attribute not set: bidiFormat");
        }
    }
    
    
    public boolean hasBidiFormat() {
        return bidiFormatDefined_;
    }
    
    
    public void setBidiFormat(String bidiformat) {
        this.bidiFormat_=bidiformat;
        this.bidiFormatDefined_=true;
        addToAttributeMap("bidiFormat", bidiformat);
    }
    
    
    
    public String getCreatedBy() throws AttributeNotSetException {
        if (createdByDefined_) {
            return createdBy_;
        } else {
            throw new AttributeNotSetException("Attribute not set: createdBy");
        }
    }
    
    
    public boolean hasCreatedBy() {
        return createdByDefined_;
    }
    
    
    public long getLastModifiedTime() throws AttributeNotSetException {
        if (lastModifiedTimeDefined_) {
            return lastModifiedTime_;
        } else {
            throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
        }
    }
    
    
    public boolean hasLastModifiedTime() {
        return lastModifiedTimeDefined_;
    }
    
    
    public long getLastStoredTime() throws AttributeNotSetException {
        if (lastStoredTimeDefined_) {
            return lastStoredTime_;
        } else {
            throw new AttributeNotSetException("Attribute not set: lastStoredTime");
        }
    }
    
    
    public boolean hasLastStoredTime() {
        return lastStoredTimeDefined_;
    }
    
    
    /**
     * The long overload stores a Long under "lastStoredTime". lastModifiedTime is a separate field
     * that this setter does not change.
     */
    public void setLastStoredTime(long time) {
        this.lastStoredTime_ = time;
        this.lastStoredTimeDefined_ = true;
        addToAttributeMap("lastStoredTime", time);
    }
    
    
    public String getLastModifiedBy() throws AttributeNotSetException {
        if (lastModifiedByDefined_) {
            return lastModifiedBy_;
        } else {
            throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
        }
    }
    
    
    public boolean hasLastModifiedBy() {
        return lastModifiedByDefined_;
    }
    
    
    /**
     * Returns the "taddm_global" namespace of the extended attributes as the Java-serialized bytes
     * of its Map, the form setExtendedAttributes reads. It throws AttributeNotSetException when XA
     * was never set and when reading or serializing fails, and it returns null when the namespace
     * is absent.
     */
    public byte[] getExtendedAttributes() throws AttributeNotSetException {
        if (XADefined_) {
            //extended attributes are stored as
            //Map<String, Map<String,String> > XA_
            //where first  map represents namespace (e.g "taddm_global")
            //and  second map represents values
            
            Map eas;
            // An ExtendedAttributesDataException from this read is caught below and rethrown as
            // AttributeNotSetException carrying its message.
            try {
                eas = XA_.getExtendedAttributes();
                
                // Only this namespace is exported; any other namespaces in the same data are left
                // out of the bytes.
                Map easGlobal = (Map) eas.get("taddm_global");
                // A missing namespace yields null rather than an exception, so callers must handle
                // a null array even when hasExtendedAttributes is true.
                if (easGlobal==null) {
                    return null;
                } else {
                    
                    try {
                        ByteArrayOutputStream bos = new ByteArrayOutputStream();
                        ObjectOutputStream oos = new ObjectOutputStream(bos);
                        
                        // The namespace map must be serializable, along with its keys and values.
                        // If it is not, writeObject throws NotSerializableException, which is an
                        // IOException and is rethrown below.
                        oos.writeObject(easGlobal);
                        // flush pushes buffered block data into bos, so toByteArray sees the
                        // complete stream.
                        oos.flush();
                        byte[] easbytes = bos.toByteArray();
                        oos.close();
                        bos.close();
                        return easbytes;
                        
                    } catch (IOException e) {
                        // Serialization failures use the same exception type as an unset
                        // attribute; only the message tells them apart.
                        throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
                        
                    }
                }
            } catch (ExtendedAttributesDataException e) {
                throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
            }
        } else {
            // Reached only when setXA has not run, either directly or through
            // setExtendedAttributes.
            throw new AttributeNotSetException("Attribute not set: XA");
        }
    }
    
    public boolean hasExtendedAttributes() {
        return XADefined_;
    }
    
    /**
     * Accepts a Java-serialized Map holding the "taddm_global" namespace, the form produced by
     * getExtendedAttributes. The map is wrapped as the only namespace of a new
     * ExtendedAttributesData, so any other namespaces already held in XA are replaced. If reading
     * fails, the error is printed to stderr and XA is left unchanged.
     */
    public void setExtendedAttributes(byte[] eAttribMap) {
        //byte[] to Map
        Map easmap = null;
        try {
            // A null array is turned into an IOException so it takes the same catch path as
            // unreadable data: a message on stderr and no change to XA.
            if (eAttribMap == null)
                throw new IOException("extended attributes array is null");
            ByteArrayInputStream bis = new ByteArrayInputStream(eAttribMap);
            // Each class descriptor in the stream passes through resolveClass before its class is
            // loaded. This override rejects any name that isExtendedAttributesClass does not
            // allow.
            ObjectInputStream ois = new ObjectInputStream(bis) {
                @Override
                protected Class<?> resolveClass(ObjectStreamClass desc) throws IOException, ClassNotFoundException {
                    if (!isExtendedAttributesClass(desc.getName())) {
                        // InvalidClassException is an IOException, so a rejected class ends in the
                        // first catch below and XA stays as it was.
                        throw new InvalidClassException(desc.getName(), "Unexpected class in extended attributes");
                    }
                    return super.resolveClass(desc);
                }
            };
            // ObjectInputStream accepts a filter only before the first object is read, so this
            // call has to come before readObject. The filter applies on top of the class-name
            // check above.
            ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
            // A stream whose top object is not a Map fails this cast with ClassCastException.
            // Neither catch below handles it, so it reaches the caller.
            easmap = (Map) ois.readObject();
            
            ois.close();
            bis.close();
            
        } catch (IOException e) {
            // Read failures are only printed to stderr. easmap stays null, so the block below
            // skips setXA.
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
            
        } catch (ClassNotFoundException e) {
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
            
        }
        // extended attributes are stored as Map<String, Map<String,String>>
        // where first Map is the namespace name(e.g "taddm_global") and
        // second level Map is attribute name/value pairs
        
        try {
            // XA is replaced only when a map was actually read.
            if (easmap != null) {
                // A TreeMap keeps namespaces sorted by name; here it holds a single entry.
                Map<String, Map<String,String>> eas = new TreeMap<String, Map<String,String> >();
                
                // The key matches the one getExtendedAttributes reads, so bytes returned there can
                // be passed back here.
                eas.put("taddm_global", easmap);
                
                // setXA also raises XADefined_ and stores the new data under the "XA" key of the
                // attribute map.
                setXA( new ExtendedAttributesData(eas));
            }
        } catch (ExtendedAttributesDataException e) {
            // If ExtendedAttributesData refuses the map, XA keeps its previous value and the error
            // is only printed.
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
            
        }
    }
    
    public String getLocationTag() throws AttributeNotSetException {
        if (locationTagDefined_) {
            return locationTag_;
        } else {
            throw new AttributeNotSetException("Attribute not set: locationTag");
        }
    }
    
    
    public boolean hasLocationTag() {
        return locationTagDefined_;
    }
    
    
    public void setLocationTag(String locationTag) {
        this.locationTag_=locationTag;
        this.locationTagDefined_=true;
        addToAttributeMap("locationTag", locationTag);
    }
    
    
    /**
     * Returns the stored object itself, so changes made through it are seen by
     * getExtendedAttributes.
     */
    public ExtendedAttributesData getXA() throws AttributeNotSetException {
        if (XADefined_) {
            return XA_;
        } else {
            throw new AttributeNotSetException("Attribute not set: XA");
        }
    }
    
    
    public boolean hasXA() {
        return XADefined_;
    }
    
    
    /**
     * Replaces XA_ outright. A null argument still marks XA as set and removes the "XA" map key.
     */
    public void setXA(ExtendedAttributesData ea) {
        this.XA_=ea;
        this.XADefined_ = true;
        addToAttributeMap("XA", ea);
    }
    
    
    public ExtendedInstanceData getXD() throws AttributeNotSetException {
        if (XDDefined_) {
            return XD_;
        } else {
            throw new AttributeNotSetException("Attribute not set: XD");
        }
    }
    
    
    public boolean hasXD() {
        return XDDefined_;
    }
    
    
    /**
     * XD is stored as given and mirrored under "XD"; nothing in this class converts it.
     */
    public void setXD(ExtendedInstanceData data) {
        this.XD_=data;
        this.XDDefined_ = true;
        addToAttributeMap("XD", data);
    }
    
    
    /**
     * Returns the live naming map, the same object that getNamingAttributes returns.
     */
    public Map<String, ?> getAllAttributes(Iterable<? extends Map.Entry<Class<? extends ModelObject>, ? extends Iterable<String>>> fetch) {
        return getNamingAttributes();
    }
    
    
    /**
     * Declared final, so subclasses cannot change which map is returned. Callers get the live map,
     * not a copy.
     */
    public final Map getAllAttributes() {
        return getNamingAttributes();
    }
    
    
    /**
     * Returns the map itself. Entries a caller puts or removes change this record's map but not
     * the matching fields or ...Defined_ flags, so the two views can drift apart.
     */
    public final Map<String, ?> getNamingAttributes() {
        
        return namingAttributes_;
    }
    
    /**
     * The flag matters here too: an unset placeholder throws rather than reporting false.
     */
    public boolean getIsPlaceholder() throws AttributeNotSetException {
        if (isPlaceholderDefined_) {
            return isPlaceholder_;
        } else {
            throw new AttributeNotSetException("Attribute not set: isPlaceholder");
        }
    }
    
    
    public boolean hasIsPlaceholder() {
        return isPlaceholderDefined_;
    }
    
    
    /**
     * The boolean overload boxes the value to Boolean, so false is stored as a real entry rather
     * than removed.
     */
    public void setIsPlaceholder(boolean x) {
        isPlaceholder_=x;
        isPlaceholderDefined_=true;
        addToAttributeMap("isPlaceholder", x);
    }
    
    
    public OrganizationalEntity getOrgEntity() throws AttributeNotSetException {
        if (orgEntityDefined_) {
            return orgEntity_;
        } else {
            throw new AttributeNotSetException("Attribute not set: orgEntity");
        }
    }
    
    
    public boolean hasOrgEntity() {
        return orgEntityDefined_;
    }
    
    
    public void setOrgEntity(OrganizationalEntity x) {
        orgEntity_=x;
        orgEntityDefined_=true;
        addToAttributeMap("orgEntity", x);
    }
    
    
    public String getManagedSystemName() throws AttributeNotSetException {
        if (managedSystemNameDefined_) {
            return managedSystemName_;
        } else {
            throw new AttributeNotSetException("Attribute not set: managedSystemName");
        }
    }
    
    
    public boolean hasManagedSystemName() {
        return managedSystemNameDefined_;
    }
    
    
    public void setManagedSystemName(String x) {
        managedSystemName_=x;
        managedSystemNameDefined_=true;
        addToAttributeMap("managedSystemName", x);
    }
    
    
    public ServiceInstance[] getServiceInstances() throws AttributeNotSetException {
        if (serviceInstancesDefined_) {
            return serviceInstances_;
        } else {
            throw new AttributeNotSetException("Attribute not set: serviceInstances");
        }
    }
    
    
    public boolean hasServiceInstances() {
        return serviceInstancesDefined_;
    }
    
    
    /**
     * The array is stored by reference, not copied. A null array removes the "serviceInstances"
     * key, while an empty array is stored as an entry.
     */
    public void setServiceInstances(ServiceInstance[] x) {
        serviceInstances_=x;
        serviceInstancesDefined_=true;
        addToAttributeMap("serviceInstances", x);
    }
    
    
    public Role[] getRoles() throws AttributeNotSetException {
        if (rolesDefined_) {
            return roles_;
        } else {
            throw new AttributeNotSetException("Attribute not set: roles");
        }
    }
    
    
    public boolean hasRoles() {
        return rolesDefined_;
    }
    
    
    /**
     * Handled like setServiceInstances: the caller's array is kept by reference under "roles".
     */
    public void setRoles(Role[] x) {
        roles_=x;
        rolesDefined_=true;
        addToAttributeMap("roles", x);
    }
    
    
    public long getOslcRegistrationTime() throws AttributeNotSetException {
        if (oslcRegistrationTimeDefined_) {
            return oslcRegistrationTime_;
        } else {
            throw new AttributeNotSetException("Attribute not set: oslcRegistrationTime");
        }
    }
    
    
    public boolean hasOslcRegistrationTime() {
        return oslcRegistrationTimeDefined_;
    }
    
    
    /**
     * Stored as a Long under "oslcRegistrationTime". setOslcChangeRegistrationTime keeps its own
     * field and key.
     */
    public void setOslcRegistrationTime(long x) {
        oslcRegistrationTime_=x;
        oslcRegistrationTimeDefined_=true;
        addToAttributeMap("oslcRegistrationTime", x);
    }
    
    
    public long getOslcChangeRegistrationTime() throws AttributeNotSetException {
        if (oslcChangeRegistrationTimeDefined_) {
            return oslcChangeRegistrationTime_;
        } else {
            throw new AttributeNotSetException("Attribute not set: oslcChangeRegistrationTime");
        }
    }
    
    
    public boolean hasOslcChangeRegistrationTime() {
        return oslcChangeRegistrationTimeDefined_;
    }
    
    
    public void setOslcChangeRegistrationTime(long x) {
        oslcChangeRegistrationTime_=x;
        oslcChangeRegistrationTimeDefined_=true;
        addToAttributeMap("oslcChangeRegistrationTime", x);
    }
    
    
    
    public String getManufacturerName() throws AttributeNotSetException {
        if (manufacturerNameDefined_) {
            return manufacturerName_;
        } else {
            throw new AttributeNotSetException("Attribute not set: manufacturerName");
        }
    }
    
    
    public boolean hasManufacturerName() {
        return manufacturerNameDefined_;
    }
    
    
    /**
     * The manufacturer name, productName and productId below are independent Strings; none is
     * derived from another.
     */
    public void setManufacturerName(String manufacturer) {
        manufacturerName_=manufacturer;
        manufacturerNameDefined_=true;
        addToAttributeMap("manufacturerName", manufacturer);
    }
    
    
    public String getProductName() throws AttributeNotSetException {
        if (productNameDefined_) {
            return productName_;
        } else {
            throw new AttributeNotSetException("Attribute not set: productName");
        }
    }
    
    
    public boolean hasProductName() {
        return productNameDefined_;
    }
    
    
    public void setProductName(String name) {
        productName_=name;
        productNameDefined_=true;
        addToAttributeMap("productName", name);
    }
    
    
    
    public String getProductId() throws AttributeNotSetException {
        if (productIdDefined_) {
            return productId_;
        } else {
            throw new AttributeNotSetException("Attribute not set: productId");
        }
    }
    
    
    public boolean hasProductId() {
        return productIdDefined_;
    }
    
    
    public void setProductId(String id) {
        productId_=id;
        productIdDefined_=true;
        addToAttributeMap("productId", id);
    }
    
    
    
    public String getType() throws AttributeNotSetException {
        if (typeDefined_) {
            return type_;
        } else {
            throw new AttributeNotSetException("Attribute not set: type");
        }
    }
    
    
    public boolean hasType() {
        return typeDefined_;
    }
    
    
    /**
     * type_ is a separate attribute from objectType_ and hierarchyType_, each with its own field
     * and map key.
     */
    public void setType(String type) {
        type_=type;
        typeDefined_=true;
        addToAttributeMap("type", type);
    }
    
    
    /**
     * Like the other bounds, this returns only a value that was set. There is no fallback to
     * majorVersion_ when it is unset.
     */
    public int getMaxCompatibleVersion() throws AttributeNotSetException {
        if (maxCompatibleVersionDefined_) {
            return maxCompatibleVersion_;
        } else {
            throw new AttributeNotSetException("Attribute not set: maxCompatibleVersion");
        }
    }
    
    
    public boolean hasMaxCompatibleVersion() {
        return maxCompatibleVersionDefined_;
    }
    
    
    
    /**
     * Uses the int overload, so the bound is boxed to Integer under "maxCompatibleVersion".
     * Setting it does not touch majorVersion_.
     */
    public void setMaxCompatibleVersion(int v) {
        maxCompatibleVersion_=v;
        maxCompatibleVersionDefined_=true;
        addToAttributeMap("maxCompatibleVersion", v);
    }
    
    
    public int getMinCompatibleVersion() throws AttributeNotSetException {
        if (minCompatibleVersionDefined_) {
            return minCompatibleVersion_;
        } else {
            throw new AttributeNotSetException("Attribute not set: minCompatibleVersion");
        }
    }
    
    
    public boolean hasMinCompatibleVersion() {
        return minCompatibleVersionDefined_;
    }
    
    
    public void setMinCompatibleVersion(int v) {
        minCompatibleVersion_=v;
        minCompatibleVersionDefined_=true;
        addToAttributeMap("minCompatibleVersion", v);
    }
    
    
    public int getMaxCompatibleRelease() throws AttributeNotSetException {
        if (maxCompatibleReleaseDefined_) {
            return maxCompatibleRelease_;
        } else {
            throw new AttributeNotSetException("Attribute not set: maxCompatibleRelease");
        }
    }
    
    
    public boolean hasMaxCompatibleRelease() {
        return maxCompatibleReleaseDefined_;
    }
    
    
    public void setMaxCompatibleRelease(int v) {
        maxCompatibleRelease_=v;
        maxCompatibleReleaseDefined_=true;
        addToAttributeMap("maxCompatibleRelease", v);
    }
    
    
    public int getMinCompatibleRelease() throws AttributeNotSetException {
        if (minCompatibleReleaseDefined_) {
            return minCompatibleRelease_;
        } else {
            throw new AttributeNotSetException("Attribute not set: minCompatibleRelease");
        }
    }
    
    
    public boolean hasMinCompatibleRelease() {
        return minCompatibleReleaseDefined_;
    }
    
    
    public void setMinCompatibleRelease(int v) {
        minCompatibleRelease_=v;
        minCompatibleReleaseDefined_=true;
        addToAttributeMap("minCompatibleRelease", v);
    }
    
    
    public int getMaxCompatibleModifier() throws AttributeNotSetException {
        if (maxCompatibleModifierDefined_) {
            return maxCompatibleModifier_;
        } else {
            throw new AttributeNotSetException("Attribute not set: maxCompatibleModifier");
        }
    }
    
    
    public boolean hasMaxCompatibleModifier() {
        return maxCompatibleModifierDefined_;
    }
    
    
    public void setMaxCompatibleModifier(int v) {
        maxCompatibleModifier_=v;
        maxCompatibleModifierDefined_=true;
        addToAttributeMap("maxCompatibleModifier", v);
    }
    
    
    public int getMinCompatibleModifier() throws AttributeNotSetException {
        if (minCompatibleModifierDefined_) {
            return minCompatibleModifier_;
        } else {
            throw new AttributeNotSetException("Attribute not set: minCompatibleModifier");
        }
    }
    
    
    public boolean hasMinCompatibleModifier() {
        return minCompatibleModifierDefined_;
    }
    
    
    public void setMinCompatibleModifier(int v) {
        minCompatibleModifier_=v;
        minCompatibleModifierDefined_=true;
        addToAttributeMap("minCompatibleModifier", v);
    }
    
    
    public int getMaxCompatibleLevel() throws AttributeNotSetException {
        if (maxCompatibleLevelDefined_) {
            return maxCompatibleLevel_;
        } else {
            throw new AttributeNotSetException("Attribute not set: maxCompatibleLevel");
        }
    }
    
    
    public boolean hasMaxCompatibleLevel() {
        return maxCompatibleLevelDefined_;
    }
    
    
    public void setMaxCompatibleLevel(int v) {
        maxCompatibleLevel_=v;
        maxCompatibleLevelDefined_=true;
        addToAttributeMap("maxCompatibleLevel", v);
    }
    
    
    public int getMinCompatibleLevel() throws AttributeNotSetException {
        if (minCompatibleLevelDefined_) {
            return minCompatibleLevel_;
        } else {
            throw new AttributeNotSetException("Attribute not set: minCompatibleLevel");
        }
    }
    
    
    public boolean hasMinCompatibleLevel() {
        return minCompatibleLevelDefined_;
    }
    
    
    public void setMinCompatibleLevel(int v) {
        minCompatibleLevel_=v;
        minCompatibleLevelDefined_=true;
        addToAttributeMap("minCompatibleLevel", v);
    }
    
    
    public int getUpdateCriticality() throws AttributeNotSetException {
        if (updateCriticalityDefined_) {
            return updateCriticality_;
        } else {
            throw new AttributeNotSetException("Attribute not set: updateCriticality");
        }
    }
    
    
    public boolean hasUpdateCriticality() {
        return updateCriticalityDefined_;
    }
    
    
    /**
     * updateCriticality is any int, stored as Integer under "updateCriticality"; no scale or range
     * is enforced here.
     */
    public void setUpdateCriticality(int v) {
        updateCriticality_=v;
        updateCriticalityDefined_=true;
        addToAttributeMap("updateCriticality", v);
    }
    
    
    /**
     * Builds a one-line dump of the set attributes in a fixed order, each as name=value followed
     * by ';'. With only versionString "1.0" and majorVersion 1 set, it returns
     * "{versionString=1.0;majorVersion=1;}". With nothing set, it returns "{}".
     */
    @Override
    public String toString() {
        StringBuilder res = new StringBuilder("{");
        
        // Only attributes with a raised flag are printed. A string set to null prints as
        // "versionString=null;", while an unset attribute is left out.
        if (versionStringDefined_) {
            res.append("versionString=");
            res.append(versionString_);
            res.append(';');
        }
        
        if (majorVersionDefined_) {
            res.append("majorVersion=");
            res.append(majorVersion_);
            res.append(';');
        }
        
        if (releaseDefined_) {
            res.append("release=");
            res.append(release_);
            res.append(';');
        }
        
        if (modifierDefined_) {
            res.append("modifier=");
            res.append(modifier_);
            res.append(';');
        }
        
        if (levelDefined_) {
            res.append("level=");
            res.append(level_);
            res.append(';');
        }
        
        if (buildLevelDefined_) {
            res.append("buildLevel=");
            res.append(buildLevel_);
            res.append(';');
        }
        
        if (servicePackDefined_) {
            res.append("servicePack=");
            res.append(servicePack_);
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
        
        // XA_ and XD_ are printed through their own toString.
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
        
        // Arrays are appended through Object.toString, which gives the array type and a hash
        // rather than the elements.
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
        
        if (manufacturerNameDefined_) {
            res.append("manufacturerName=");
            res.append(manufacturerName_);
            res.append(';');
        }
        
        if (productNameDefined_) {
            res.append("productName=");
            res.append(productName_);
            res.append(';');
        }
        
        if (productIdDefined_) {
            res.append("productId=");
            res.append(productId_);
            res.append(';');
        }
        
        if (typeDefined_) {
            res.append("type=");
            res.append(type_);
            res.append(';');
        }
        
        if (maxCompatibleVersionDefined_) {
            res.append("maxCompatibleVersion=");
            res.append(maxCompatibleVersion_);
            res.append(';');
        }
        
        if (minCompatibleVersionDefined_) {
            res.append("minCompatibleVersion=");
            res.append(minCompatibleVersion_);
            res.append(';');
        }
        
        if (maxCompatibleReleaseDefined_) {
            res.append("maxCompatibleRelease=");
            res.append(maxCompatibleRelease_);
            res.append(';');
        }
        
        if (minCompatibleReleaseDefined_) {
            res.append("minCompatibleRelease=");
            res.append(minCompatibleRelease_);
            res.append(';');
        }
        
        if (maxCompatibleModifierDefined_) {
            res.append("maxCompatibleModifier=");
            res.append(maxCompatibleModifier_);
            res.append(';');
        }
        
        if (minCompatibleModifierDefined_) {
            res.append("minCompatibleModifier=");
            res.append(minCompatibleModifier_);
            res.append(';');
        }
        
        if (maxCompatibleLevelDefined_) {
            res.append("maxCompatibleLevel=");
            res.append(maxCompatibleLevel_);
            res.append(';');
        }
        
        if (minCompatibleLevelDefined_) {
            res.append("minCompatibleLevel=");
            res.append(minCompatibleLevel_);
            res.append(';');
        }
        
        if (updateCriticalityDefined_) {
            res.append("updateCriticality=");
            res.append(updateCriticality_);
            res.append(';');
        }
        
        // The closing brace follows the last ';', so a non-empty result always ends with ";}".
        return res.append('}').toString();
    }
    
    /**
     * The primitive overloads box and put directly. They never see null and do not run
     * normalizeSpecialAttributes.
     */
    void addToAttributeMap(String attrName, int i) {
        namingAttributes_.put(attrName, Integer.valueOf(i));
    }
    
    /**
     * long values are stored as Long, so a reader that casts a time entry to Integer gets
     * ClassCastException.
     */
    void addToAttributeMap(String attrName, long l) {
        namingAttributes_.put(attrName, Long.valueOf(l));
    }
    
    /**
     * false is kept as Boolean.FALSE rather than removing the key.
     */
    void addToAttributeMap(String attrName, boolean b) {
        namingAttributes_.put(attrName, Boolean.valueOf(b));
    }
    
    /**
     * The double and float overloads box floating-point values the same way the int and long
     * overloads box integers.
     */
    void addToAttributeMap(String attrName, double d) {
        namingAttributes_.put(attrName, Double.valueOf(d));
    }
    
    void addToAttributeMap(String attrName, float f) {
        namingAttributes_.put(attrName, Float.valueOf(f));
    }
    
    /**
     * Object overload, used for String, reference and array values. It keeps the map free of
     * nulls. It then asks normalizeSpecialAttributes for any attributes derived from the new state
     * and copies each derived value into its own field and flag by reflection.
     */
    void addToAttributeMap(String attrName, Object o) {
        try {
            // Removing on null keeps a ConcurrentHashMap from throwing NullPointerException on
            // put. The cleared attribute disappears from the map while its field holds null.
            if (o == null) {
                namingAttributes_.remove(attrName);
            } else {
                namingAttributes_.put(attrName, o);
            }
            
            // Runs after the put or remove, so a derived value is built from the map including
            // this change.
            String attrsSet[]= normalizeSpecialAttributes();
            
            // null means no attribute was derived; for anything that is not a URI the method ends
            // here.
            if (attrsSet!=null){
                
                // mirror derived attributes into their fields, looked up by name
                for (String s: attrsSet){
                    
                    // Field names follow the convention name + "Defined_" and name + "_", so
                    // renaming a flag or value field breaks this lookup. getDeclaredField searches
                    // only the runtime class, not its superclasses.
                    String setAttrName=s + "Defined_";
                    Field set = getClass().getDeclaredField(setAttrName);
                    // The flag is raised before the value field is looked up, so a failed lookup
                    // below leaves the flag true with the old value.
                    set.setBoolean(this, true);
                    
                    setAttrName=s + "_";
                    set = getClass().getDeclaredField(setAttrName);
                    
                    // Derived values are Strings, because normalizeSpecialAttributes stores the
                    // string it builds in the map.
                    String value=(String) namingAttributes_.get(s);
                    set.set(this, value);
                    
                }
                
            }
        } catch(NoSuchFieldException expt) {
            // A missing field or denied access is printed, not rethrown. The map update above
            // stays in place, and any remaining derived names are skipped.
            System.err.println("addToAttributeMap exception : " + expt);
        } catch(IllegalAccessException expt) {
            System.err.println("addToAttributeMap exception : " + expt);
        }
    }
    
    private void setUpHierarchy() {
    }
    
    /**
     * Class-name check for setExtendedAttributes. It allows classes directly in java.lang,
     * anything under java.util including its subpackages, and arrays of these or of primitives.
     * "java.lang.String", "java.util.concurrent.ConcurrentHashMap", "[I" and "[Ljava.lang.Long;"
     * pass, while "java.lang.reflect.Field" fails.
     */
    private static boolean isExtendedAttributesClass(String name) {
        String n = name;
        boolean isArray = false;
        // Strips every leading '[', so "[[Ljava.util.HashMap;" is checked as an array of
        // java.util.HashMap.
        while (n.startsWith("[")) {
            n = n.substring(1);
            isArray = true;
        }
        if (isArray) {
            // After stripping, a one-letter name such as "I" or "J" is a primitive element type.
            if (n.length() == 1) {
                return true;
            }
            // Object element names come as "L...;", and the wrapper is removed to get the plain
            // class name. Only array names are unwrapped, so a plain name starting with L is
            // checked as it is.
            if (n.startsWith("L") && n.endsWith(";")) {
                n = n.substring(1, n.length() - 1);
            }
        }
        // The indexOf test rejects subpackages of java.lang. "java.lang.Integer" has no '.' after
        // the 10-character prefix and passes, while "java.lang.reflect.Field" has one at index 17
        // and fails. java.util has no such limit.
        return (n.startsWith("java.lang.") && n.indexOf('.', "java.lang.".length()) < 0)
            || n.startsWith("java.util.");
    }
    
    /**
     * Computes attributes derived from others and stores them in the map. It returns their names
     * so addToAttributeMap can mirror them into fields, or null when nothing is derived.
     */
    private String[] normalizeSpecialAttributes(){
        // Only an instance that is also a URI takes this branch.
        if (this instanceof URI){
            StringBuffer URI1=new StringBuffer();
            //scheme://userName@hostName:port/path?query#fragment
            String value=(String) namingAttributes_.get("scheme");
            if (value!=null){
                URI1.append(value).append("://");
            }
            value=(String) namingAttributes_.get("userName");
            if (value!=null){
                URI1.append(value).append("@");
            }
            value=(String) namingAttributes_.get("hostName");
            if (value!=null){
                URI1.append(value);
            }
            // Each part must be stored as a String; any other type fails the cast with
            // ClassCastException.
            value=(String) namingAttributes_.get("port");
            if (value!=null){
                URI1.append(":").append(value);
            }
            value=(String) namingAttributes_.get("path");
            if (value!=null){
                // A '/' is always put before the path, so a path value "/a" produces "//a".
                URI1.append("/").append(value);
            }
            value=(String) namingAttributes_.get("query");
            if (value!=null){
                URI1.append("?").append(value);
            }
            value=(String) namingAttributes_.get("fragment");
            if (value!=null){
                URI1.append("#").append(value);
            }
            String ret=URI1.toString();
            // With no parts present the builder stays empty, and no "URI" entry is written.
            if (ret!=null && !ret.equals("")){
                namingAttributes_.put("URI", ret);
                // The single name "URI" tells addToAttributeMap to look up the URIDefined_ and
                // URI_ fields.
                return new String[] {"URI"};
            }
        }
        // Also reached for a URI whose parts are all absent, in which case any earlier "URI" entry
        // stays in the map.
        return null;
    }
    
}
