/*
 * Holds the attribute values of a web service record, each in its own field paired with a boolean
 * that records whether a setter has run. Getters throw AttributeNotSetException while that flag is
 * false, and the has methods report the flag. Setters store the value, raise the flag, then pass
 * the value to an addToAttributeMap overload, so allAttributes_ gains an entry keyed by the
 * attribute name. Fields and map are written together but read apart: getters consult only the
 * fields, while getAllAttributes exposes the map. toString walks the flags in a fixed order and
 * prints only attributes that are set.
 */
package com.seldelor.platform.model.topology.soa;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.topology.app.SoftwareInstallation;
import com.seldelor.platform.model.topology.process.Document;
import com.seldelor.platform.model.topology.process.OrganizationalEntity;
import com.seldelor.platform.model.topology.process.Role;
import com.seldelor.platform.model.topology.sys.ComputerSystem;
import com.seldelor.platform.model.topology.sys.ServiceAccessPoint;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * Instances are mutable and have no synchronization; each setter updates a field, a flag and the
 * shared map in three separate steps, so threads sharing one instance must coordinate access
 * themselves or may see a flag raised before its map entry exists.
 */
public class WebServiceImpl implements WebService, Serializable {

	/**
	 * Fixed so that a serialized instance can be read back by a build of this class with the same
	 * value; changing it makes earlier streams fail with InvalidClassException. Serialization
	 * writes every non-transient field, including allAttributes_ and everything it references, so
	 * each stored object must itself be serializable or writing throws NotSerializableException.
	 */
	private static final long serialVersionUID = 12334984375L;

	/**
	 * Every attribute uses this value-plus-flag pair: the flag, not a null check, decides whether
	 * the getter succeeds, so a setter called with null still counts as set and its getter then
	 * returns null instead of throwing.
	 */
	private String namespace_;
	private boolean namespaceDefined_;
    private WSPort[] ports_; 
    private boolean portsDefined_; 
    private Document[] definingDocs_; 
    private boolean definingDocsDefined_; 
    private String managedSystemName_; 
    private boolean managedSystemNameDefined_; 
    private Role[] roles_; 
    private boolean rolesDefined_; 
    private String configLastUpdate_; 
    private boolean configLastUpdateDefined_; 
    private String CICategory_; 
    private boolean CICategoryDefined_; 
    /**
     * Numeric fields start at 0 or 0L, but their getters throw until a setter runs, so a 0
     * returned by a getter is a value that was set, not the field default.
     */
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
     * Name-to-value record of the attributes passed through setters, keyed by the same strings the
     * getters use in their exception messages. The raw Map holds String keys and either boxed
     * primitives or the objects handed to setters; because Map.put replaces, a name appears at
     * most once however often its setter runs.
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
     * Kept by reference like the object arrays, so the bytes seen through the getter and the map
     * are the caller's own array.
     */
    private byte[] extendedAttributes_; 
    private boolean extendedAttributesDefined_; 
    private String name_; 
    private boolean nameDefined_; 
    private String productName_; 
    private boolean productNameDefined_; 
    private String vendorName_; 
    private boolean vendorNameDefined_; 
    private String productVersion_; 
    private boolean productVersionDefined_; 
    private ServiceAccessPoint[] serviceAccessPoints_; 
    private boolean serviceAccessPointsDefined_; 
    private ComputerSystem host_; 
    private boolean hostDefined_; 
    private SoftwareInstallation softwareInstallation_; 
    private boolean softwareInstallationDefined_; 
    private ServiceAccessPoint primarySAP_; 
    private boolean primarySAPDefined_; 

    /**
     * Starts with an empty HashMap of initial capacity 13 and every flag false, so each getter
     * throws until its setter runs. The capacity is only a sizing hint; the map grows as entries
     * are added.
     */
    public WebServiceImpl() {
        allAttributes_ = new HashMap(13);
    }

    /**
     * Adopts the caller's map by reference, so setters write into that very map and the caller
     * sees each entry as it is added. Entries already in the map set no field or flag: getters
     * still throw and has methods return false for them. A null map is stored as is, and the first
     * setter then throws NullPointerException from addToAttributeMap after its field and flag are
     * already set.
     */
    public WebServiceImpl(Map m) {
        allAttributes_ = m;
    }

    /**
     * Before setNamespace runs this throws; after setNamespace(null) it returns null. Every other
     * getter follows the same rule with its own attribute name in the message.
     */
    public java.lang.String getNamespace()
        throws AttributeNotSetException {
        if (!namespaceDefined_) {
            throw new AttributeNotSetException(
                "Attribute not set: namespace");
        }

        return namespace_;
    }

    
    public boolean hasNamespace() {
        return namespaceDefined_;
    }

    /**
     * The field and flag change before the map write, so if put throws (a supplied map that
     * rejects null values, for example) the getter already sees the new value while the map keeps
     * the old entry or none.
     */
    public void setNamespace(java.lang.String name) {

        namespace_ = name;
        namespaceDefined_ = true;
        addToAttributeMap("namespace", name);
    }

    
    /**
     * Returns the stored array itself, not a copy, so a caller that writes to its elements also
     * changes what this object and its map entry hold.
     */
    public WSPort[] getPorts() 
        throws AttributeNotSetException {
        if (!portsDefined_) {
            throw new AttributeNotSetException(
                "Attribute not set: ports");
        }

        return ports_;
    }

    
    public boolean hasPorts() {
        return portsDefined_;
    }

    /**
     * An empty array is a set value, distinct from never calling the setter: hasPorts becomes true
     * and getPorts returns the zero-length array.
     */
    public void setPorts(WSPort[] name) {

        ports_ = name;
        portsDefined_ = true;
        addToAttributeMap("ports", name);
    }

    
    public Document[] getDefiningDocs() 
        throws AttributeNotSetException {
        if (!definingDocsDefined_) {
            throw new AttributeNotSetException(
                "Attribute not set: definingDocs");
        }

        return definingDocs_;
    }

    
    public boolean hasDefiningDocs() {
        return definingDocsDefined_;
    }

    /**
     * The same array reference goes into the field and into the map under "definingDocs", so both
     * views stay in step as long as no one replaces the map entry directly.
     */
    public void setDefiningDocs(Document[] docs) {

        definingDocs_ = docs;
        definingDocsDefined_ = true;
        addToAttributeMap("definingDocs", docs);
    }

    
    public java.lang.String getManagedSystemName()
        throws AttributeNotSetException {
        if (!managedSystemNameDefined_) {
            throw new AttributeNotSetException(
                "Attribute not set: managedSystemName");
        }

        return managedSystemName_;
    }

    
    public boolean hasManagedSystemName() {
        return managedSystemNameDefined_;
    }

    /**
     * A second call replaces both the field and, through Map.put, the earlier map entry, so the
     * map never lists managedSystemName twice.
     */
    public void setManagedSystemName(java. lang.String x) {

        managedSystemName_ = x;
        managedSystemNameDefined_ = true;
        addToAttributeMap("managedSystemName", x);
    }

    
    public Role[] getRoles() 
        throws AttributeNotSetException {
        if (!rolesDefined_) {
            throw new AttributeNotSetException(
                "Attribute not set: roles");
        }

        return roles_;
    }

    
    public boolean hasRoles() {
        return rolesDefined_;
    }

    /**
     * Stored by reference; reordering or nulling elements of the caller's array later is visible
     * through getRoles and the map.
     */
    public void setRoles(Role[] x) {

        roles_ = x;
        rolesDefined_ = true;
        addToAttributeMap("roles", x);
    }

    
    public java.lang.String getConfigLastUpdate()
        throws AttributeNotSetException {
        if (!configLastUpdateDefined_) {
            throw new AttributeNotSetException(
                "Attribute not set: configLastUpdate");
        }

        return configLastUpdate_;
    }

    
    public boolean hasConfigLastUpdate() {
        return configLastUpdateDefined_;
    }

    public void setConfigLastUpdate(java. lang.String x) {

        configLastUpdate_ = x;
        configLastUpdateDefined_ = true;
        addToAttributeMap("configLastUpdate", x);
    }

    
    public java.lang.String getCICategory()
        throws AttributeNotSetException {
        if (!CICategoryDefined_) {
            throw new AttributeNotSetException(
                "Attribute not set: CICategory");
        }

        return CICategory_;
    }

    
    public boolean hasCICategory() {
        return CICategoryDefined_;
    }

    public void setCICategory(java. lang.String x) {

        CICategory_ = x;
        CICategoryDefined_ = true;
        addToAttributeMap("CICategory", x);
    }

    
    /**
     * The flag check comes first, so an unset role never leaks the default 0 to callers.
     */
    public int getCIRole() 
        throws AttributeNotSetException {
        if (!CIRoleDefined_) {
            throw new AttributeNotSetException(
                "Attribute not set: CIRole");
        }

        return CIRole_;
    }

    
    public boolean hasCIRole() {
        return CIRoleDefined_;
    }

    /**
     * An int argument matches the int overload of addToAttributeMap exactly, so the map holds an
     * Integer; setCIRole(3) leaves CIRole_ at 3 and maps "CIRole" to Integer 3.
     */
    public void setCIRole(int x) {

        CIRole_ = x;
        CIRoleDefined_ = true;
        addToAttributeMap("CIRole", x);
    }

    
    public long getLastAuditTime() 
        throws AttributeNotSetException {
        if (!lastAuditTimeDefined_) {
            throw new AttributeNotSetException(
                "Attribute not set: lastAuditTime");
        }

        return lastAuditTime_;
    }

    
    public boolean hasLastAuditTime() {
        return lastAuditTimeDefined_;
    }

    /**
     * A long argument resolves to the long overload, so the map entry is a Long; code reading the
     * map must cast it to Long, not Integer, or it gets ClassCastException.
     */
    public void setLastAuditTime(long x) {

        lastAuditTime_ = x;
        lastAuditTimeDefined_ = true;
        addToAttributeMap("lastAuditTime", x);
    }

    
    public java.lang.String getGeneralCIRole()
        throws AttributeNotSetException {
        if (!generalCIRoleDefined_) {
            throw new AttributeNotSetException(
                "Attribute not set: generalCIRole");
        }

        return generalCIRole_;
    }

    
    public boolean hasGeneralCIRole() {
        return generalCIRoleDefined_;
    }

    public void setGeneralCIRole(java. lang.String x) {

        generalCIRole_ = x;
        generalCIRoleDefined_ = true;
        addToAttributeMap("generalCIRole", x);
    }

    
    public long getLastLifecycleStateTime() 
        throws AttributeNotSetException {
        if (!lastLifecycleStateTimeDefined_) {
            throw new AttributeNotSetException(
                "Attribute not set: lastLifecycleStateTime");
        }

        return lastLifecycleStateTime_;
    }

    
    public boolean hasLastLifecycleStateTime() {
        return lastLifecycleStateTimeDefined_;
    }

    /**
     * Goes through the long overload as well, so "lastLifecycleStateTime" maps to a Long holding
     * exactly the value passed.
     */
    public void setLastLifecycleStateTime(long x) {

        lastLifecycleStateTime_ = x;
        lastLifecycleStateTimeDefined_ = true;
        addToAttributeMap("lastLifecycleStateTime", x);
    }

    
    public OrganizationalEntity getPrimaryOwner() 
        throws AttributeNotSetException{
        if (!primaryOwnerDefined_) {
            throw new AttributeNotSetException(
                "Attribute not set: primaryOwner");
        }

        return primaryOwner_;
    }

    
    public boolean hasPrimaryOwner() {
        return primaryOwnerDefined_;
    }

    /**
     * The owner object is stored by reference in the field and the map; passing null marks the
     * attribute set with a null value.
     */
    public void setPrimaryOwner(OrganizationalEntity owner) {

        primaryOwner_ = owner;
        primaryOwnerDefined_ = true;
        addToAttributeMap("primaryOwner", owner);
    }

    
    public int getLastAuditState() 
        throws AttributeNotSetException {
        if (!lastAuditStateDefined_) {
            throw new AttributeNotSetException(
                "Attribute not set: lastAuditState");
        }

        return lastAuditState_;
    }

    
    public boolean hasLastAuditState() {
        return lastAuditStateDefined_;
    }

    /**
     * Uses the int overload, so the entry is an Integer; for instance setLastAuditState(2) stores
     * Integer 2 under "lastAuditState".
     */
    public void setLastAuditState(int x) {

        lastAuditState_ = x;
        lastAuditStateDefined_ = true;
        addToAttributeMap("lastAuditState", x);
    }

    
    public java.lang.String getAssetTag()
        throws AttributeNotSetException {
        if (!assetTagDefined_) {
            throw new AttributeNotSetException(
                "Attribute not set: assetTag");
        }

        return assetTag_;
    }

    
    public boolean hasAssetTag() {
        return assetTagDefined_;
    }

    public void setAssetTag(java. lang.String x) {

        assetTag_ = x;
        assetTagDefined_ = true;
        addToAttributeMap("assetTag", x);
    }

    
    public int getLifecycleState() 
        throws AttributeNotSetException {
        if (!lifecycleStateDefined_) {
            throw new AttributeNotSetException(
                "Attribute not set: lifecycleState");
        }

        return lifecycleState_;
    }

    
    public boolean hasLifecycleState() {
        return lifecycleStateDefined_;
    }

    /**
     * Any int is accepted, negative values included; nothing here checks the value against a range
     * before it is stored.
     */
    public void setLifecycleState(int x) {

        lifecycleState_ = x;
        lifecycleStateDefined_ = true;
        addToAttributeMap("lifecycleState", x);
    }

    
    public java.lang.String getAssetID()
        throws AttributeNotSetException {
        if (!assetIDDefined_) {
            throw new AttributeNotSetException(
                "Attribute not set: assetID");
        }

        return assetID_;
    }

    
    public boolean hasAssetID() {
        return assetIDDefined_;
    }

    public void setAssetID(java. lang.String x) {

        assetID_ = x;
        assetIDDefined_ = true;
        addToAttributeMap("assetID", x);
    }

    
    public Guid getGuid() 
        throws AttributeNotSetException {
        if (!guidDefined_) {
            throw new AttributeNotSetException(
                "Attribute not set: guid");
        }

        return guid_;
    }

    
    public boolean hasGuid() {
        return guidDefined_;
    }

    /**
     * The Guid is kept by reference, so this object and its map entry refer to the same instance
     * the caller passed.
     */
    public void setGuid(Guid guid) {

        guid_ = guid;
        guidDefined_ = true;
        addToAttributeMap("guid", guid);
    }

    
    public java.lang.String getDisplayName()
        throws AttributeNotSetException {
        if (!displayNameDefined_) {
            throw new AttributeNotSetException(
                "Attribute not set: displayName");
        }

        return displayName_;
    }

    
    public boolean hasDisplayName() {
        return displayNameDefined_;
    }

    
    public java.lang.String getContextIp()
        throws AttributeNotSetException {
        if (!contextIpDefined_) {
            throw new AttributeNotSetException(
                "Attribute not set: contextIp");
        }

        return contextIp_;
    }

    
    public boolean hasContextIp() {
        return contextIpDefined_;
    }

    /**
     * Stores the string unchanged; no format check is made on the address text before it reaches
     * the field and the map.
     */
    public void setContextIp(java.lang.String ctx) {

        contextIp_ = ctx;
        contextIpDefined_ = true;
        addToAttributeMap("contextIp", ctx);
    }

    
    public java.lang.String getObjectType()
        throws AttributeNotSetException {
        if (!objectTypeDefined_) {
            throw new AttributeNotSetException(
                "Attribute not set: objectType");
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

    
    public java.lang.String getCDMSource()
        throws AttributeNotSetException {
        if (!CDMSourceDefined_) {
            throw new AttributeNotSetException(
                "Attribute not set: CDMSource");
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

    
    public java.lang.String getSourceToken()
        throws AttributeNotSetException {
        if (!sourceTokenDefined_) {
            throw new AttributeNotSetException(
                "Attribute not set: sourceToken");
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

    
    public Guid getCmdbSource() 
        throws AttributeNotSetException {
        if (!cmdbSourceDefined_) {
            throw new AttributeNotSetException(
                "Attribute not set: cmdbSource");
        }

        return cmdbSource_;
    }

    
    public boolean hasCmdbSource() {
        return cmdbSourceDefined_;
    }

    /**
     * Kept separately from guid even though both are Guid values; setting one never touches the
     * other's field, flag or map entry.
     */
    public void setCmdbSource(Guid cmdbsource) {

        cmdbSource_ = cmdbsource;
        cmdbSourceDefined_ = true;
        addToAttributeMap("cmdbSource", cmdbsource);
    }

    
    public java.lang.String getLabel()
        throws AttributeNotSetException {
        if (!labelDefined_) {
            throw new AttributeNotSetException(
                "Attribute not set: label");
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

    
    public java.lang.String getDescription()
        throws AttributeNotSetException {
        if (!descriptionDefined_) {
            throw new AttributeNotSetException(
                "Attribute not set: description");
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

    
    public int getAdminState() 
        throws AttributeNotSetException {
        if (!adminStateDefined_) {
            throw new AttributeNotSetException(
                "Attribute not set: adminState");
        }

        return adminState_;
    }

    
    public boolean hasAdminState() {
        return adminStateDefined_;
    }

    /**
     * Goes through the int overload, so "adminState" maps to an Integer equal to the argument.
     */
    public void setAdminState(int state) {

        adminState_ = state;
        adminStateDefined_ = true;
        addToAttributeMap("adminState", state);
    }

    
    public int getBidiFlag() 
        throws AttributeNotSetException {
        if (!bidiFlagDefined_) {
            throw new AttributeNotSetException(
                "Attribute not set: bidiFlag");
        }

        return bidiFlag_;
    }

    
    public boolean hasBidiFlag() {
        return bidiFlagDefined_;
    }

    /**
     * Like the other int setters, the value is boxed to Integer for the map while the field keeps
     * the primitive.
     */
    public void setBidiFlag(int bidiflag) {

        bidiFlag_ = bidiflag;
        bidiFlagDefined_ = true;
        addToAttributeMap("bidiFlag", bidiflag);
    }

    
    public java.lang.String getBidiFormat()
        throws AttributeNotSetException {
        if (!bidiFormatDefined_) {
            throw new AttributeNotSetException(
                "Attribute not set: bidiFormat");
        }

        return bidiFormat_;
    }

    
    public boolean hasBidiFormat() {
        return bidiFormatDefined_;
    }

    public void setBidiFormat(java.lang.String bidiformat) {

        bidiFormat_ = bidiformat;
        bidiFormatDefined_ = true;
        addToAttributeMap("bidiFormat", bidiformat);
    }

    /**
     * Hands out the live map, not a copy: a caller's put or remove changes the map that later
     * setters write into, but never changes a field, flag, getter result or has result, since
     * those read only the fields. No setter removes entries, so through setters alone the map only
     * gains or replaces entries.
     */
    public Map getAllAttributes() {
        return allAttributes_;
    }

    
    public java.lang.String getCreatedBy()
        throws AttributeNotSetException {
        if (!createdByDefined_) {
            throw new AttributeNotSetException(
                "Attribute not set: createdBy");
        }

        return createdBy_;
    }

    
    public boolean hasCreatedBy() {
        return createdByDefined_;
    }

    
    public long getLastModifiedTime() 
        throws AttributeNotSetException {
        if (!lastModifiedTimeDefined_) {
            throw new AttributeNotSetException(
                "Attribute not set: lastModifiedTime");
        }

        return lastModifiedTime_;
    }

    
    public boolean hasLastModifiedTime() {
        return lastModifiedTimeDefined_;
    }

    
    public java.lang.String getLastModifiedBy()
        throws AttributeNotSetException {
        if (!lastModifiedByDefined_) {
            throw new AttributeNotSetException(
                "Attribute not set: lastModifiedBy");
        }

        return lastModifiedBy_;
    }

    
    public boolean hasLastModifiedBy() {
        return lastModifiedByDefined_;
    }

    
    public byte[] getExtendedAttributes()
        throws AttributeNotSetException {
        if (!extendedAttributesDefined_) {
            throw new AttributeNotSetException(
                "Attribute not set: extendedAttributes");
        }

        return extendedAttributes_;
    }

    
    public boolean hasExtendedAttributes() {
        return extendedAttributesDefined_;
    }

    /**
     * Whatever bytes are given are stored unparsed; an empty array counts as set, while the map
     * and field share the caller's array.
     */
    public void setExtendedAttributes(byte[] eAttribMap) {

        extendedAttributes_ = eAttribMap;
        extendedAttributesDefined_ = true;
        addToAttributeMap("extendedAttributes", eAttribMap);
    }

    
    public java.lang.String getName()
        throws AttributeNotSetException {
        if (!nameDefined_) {
            throw new AttributeNotSetException(
                "Attribute not set: name");
        }

        return name_;
    }

    
    public boolean hasName() {
        return nameDefined_;
    }

    /**
     * Replaces any earlier name; both the field and the "name" map entry end up holding s.
     */
    public void setName(java.lang.String s) {

        name_ = s;
        nameDefined_ = true;
        addToAttributeMap("name", s);
    }

    
    public java.lang.String getProductName()
        throws AttributeNotSetException {
        if (!productNameDefined_) {
            throw new AttributeNotSetException(
                "Attribute not set: productName");
        }

        return productName_;
    }

    
    public boolean hasProductName() {
        return productNameDefined_;
    }

    public void setProductName(java.lang.String s) {

        productName_ = s;
        productNameDefined_ = true;
        addToAttributeMap("productName", s);
    }

    
    public java.lang.String getVendorName()
        throws AttributeNotSetException {
        if (!vendorNameDefined_) {
            throw new AttributeNotSetException(
                "Attribute not set: vendorName");
        }

        return vendorName_;
    }

    
    public boolean hasVendorName() {
        return vendorNameDefined_;
    }

    public void setVendorName(java.lang.String s) {

        vendorName_ = s;
        vendorNameDefined_ = true;
        addToAttributeMap("vendorName", s);
    }

    
    public java.lang.String getProductVersion()
        throws AttributeNotSetException {
        if (!productVersionDefined_) {
            throw new AttributeNotSetException(
                "Attribute not set: productVersion");
        }

        return productVersion_;
    }

    
    public boolean hasProductVersion() {
        return productVersionDefined_;
    }

    public void setProductVersion(java.lang.String s) {

        productVersion_ = s;
        productVersionDefined_ = true;
        addToAttributeMap("productVersion", s);
    }

    
    public ServiceAccessPoint[] getServiceAccessPoints() 
        throws AttributeNotSetException {
        if (!serviceAccessPointsDefined_) {
            throw new AttributeNotSetException(
                "Attribute not set: serviceAccessPoints");
        }

        return serviceAccessPoints_;
    }

    
    public boolean hasServiceAccessPoints() {
        return serviceAccessPointsDefined_;
    }

    /**
     * The array is kept by reference; it is recorded independently of primarySAP, and neither
     * setter checks the other.
     */
    public void setServiceAccessPoints(ServiceAccessPoint[] saps) {

        serviceAccessPoints_ = saps;
        serviceAccessPointsDefined_ = true;
        addToAttributeMap("serviceAccessPoints", saps);
    }

    
    public ComputerSystem getHost() 
        throws AttributeNotSetException {
        if (!hostDefined_) {
            throw new AttributeNotSetException(
                "Attribute not set: host");
        }

        return host_;
    }

    
    public boolean hasHost() {
        return hostDefined_;
    }

    /**
     * The host object is stored as passed; this class does not link it back to the service or
     * check it against serviceAccessPoints.
     */
    public void setHost(ComputerSystem host) {

        host_ = host;
        hostDefined_ = true;
        addToAttributeMap("host", host);
    }

    
    public SoftwareInstallation getSoftwareInstallation() 
        throws AttributeNotSetException {
        if (!softwareInstallationDefined_) {
            throw new AttributeNotSetException(
                "Attribute not set: softwareInstallation");
        }

        return softwareInstallation_;
    }

    
    public boolean hasSoftwareInstallation() {
        return softwareInstallationDefined_;
    }

    public void setSoftwareInstallation(SoftwareInstallation x) {

        softwareInstallation_ = x;
        softwareInstallationDefined_ = true;
        addToAttributeMap("softwareInstallation", x);
    }

    
    public ServiceAccessPoint getPrimarySAP() 
        throws AttributeNotSetException {
        if (!primarySAPDefined_) {
            throw new AttributeNotSetException(
                "Attribute not set: primarySAP");
        }

        return primarySAP_;
    }

    
    public boolean hasPrimarySAP() {
        return primarySAPDefined_;
    }

    /**
     * Does not add sap to serviceAccessPoints or check that it is one of its elements; the two
     * attributes are set and read independently.
     */
    public void setPrimarySAP(ServiceAccessPoint sap) {

        primarySAP_ = sap;
        primarySAPDefined_ = true;
        addToAttributeMap("primarySAP", sap);
    }

    
    /**
     * Builds "{", then name=value; for each attribute whose flag is true in field order, then "}".
     * After setNamespace("ns") and setCIRole(3) the result is {namespace=ns;CIRole=3;}; with
     * nothing set it is {}. primaryOwner, host, softwareInstallation and primarySAP have no branch
     * here, so they never appear even when set.
     */
    public String toString() {
        StringBuffer res = new StringBuffer();
        res.append("{");

        if (namespaceDefined_) {
            res.append("namespace=");
            // StringBuffer.append writes the text "null" for a null String, so a value set to null
            // shows as namespace=null; rather than being skipped.
            res.append(namespace_);
            res.append(";");
        }

        if (portsDefined_) {
            res.append("ports=");
            // Arrays go through StringBuffer.append(Object), which uses the array's own toString,
            // so the output shows the array type and identity hash rather than its elements; the
            // same holds for definingDocs, roles, extendedAttributes and serviceAccessPoints.
            res.append(ports_);
            res.append(";");
        }

        if (definingDocsDefined_) {
            res.append("definingDocs=");
            res.append(definingDocs_);
            res.append(";");
        }

        if (managedSystemNameDefined_) {
            res.append("managedSystemName=");
            res.append(managedSystemName_);
            res.append(";");
        }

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

        if (CIRoleDefined_) {
            res.append("CIRole=");
            // Primitive values use the matching append overload, so CIRole 3 prints as CIRole=3;
            // the long and other int fields below print the same way.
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

        if (productNameDefined_) {
            res.append("productName=");
            res.append(productName_);
            res.append(";");
        }

        if (vendorNameDefined_) {
            res.append("vendorName=");
            res.append(vendorName_);
            res.append(";");
        }

        if (productVersionDefined_) {
            res.append("productVersion=");
            res.append(productVersion_);
            res.append(";");
        }

        if (serviceAccessPointsDefined_) {
            res.append("serviceAccessPoints=");
            res.append(serviceAccessPoints_);
            res.append(";");
        }

        res.append("}");
        return res.toString();
    }

    /**
     * Boxes to Integer so the map stores an object; every int setter lands here because an int
     * argument matches this overload exactly rather than widening to long, float or double.
     */
    void addToAttributeMap(String attrName, int i) {
        allAttributes_.put(attrName, new Integer(i));
    }

    /**
     * Boxes to Long; long setters pick this overload since an exact match beats widening to float
     * or double.
     */
    void addToAttributeMap(String attrName, long l) {
        allAttributes_.put(attrName, new Long(l));
    }

    /**
     * Boxes to Boolean; package-private like its siblings, so other classes in this package can
     * record entries of this kind.
     */
    void addToAttributeMap(String attrName, boolean b) {
        allAttributes_.put(attrName, new Boolean(b));
    }

    /**
     * Boxes to Double so the stored value keeps the full double precision.
     */
    void addToAttributeMap(String attrName, double d) {
        allAttributes_.put(attrName, new Double(d));
    }

    /**
     * Boxes to Float, keeping the value's float type in the map.
     */
    void addToAttributeMap(String attrName, float f) {
        allAttributes_.put(attrName, new Float(f));
    }

    /**
     * Object setters, arrays included, land here and are stored exactly as given; with the default
     * HashMap a null value is accepted and a repeated name overwrites the earlier entry.
     */
    void addToAttributeMap(String attrName, Object o) {
        allAttributes_.put(attrName, o);
    }
}
