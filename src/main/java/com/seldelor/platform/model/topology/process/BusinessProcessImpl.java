/*
 * Holds a business-process model object as a set of optional attributes, each kept in a value
 * field paired with a boolean flag that records whether it was set. Setters write the field, raise
 * the flag and mirror the value into one naming-attribute map through addToAttributeMap. Getters
 * throw AttributeNotSetException while the flag is down, and the has methods report the flag. That
 * map is what getNamingAttributes and both getAllAttributes methods hand out, so it is the
 * combined view of everything set. Extended attributes leave and re-enter as Java-serialized bytes
 * of a single group, and reading them back passes a class check plus a stream filter. When the
 * instance is also a URI, every object-valued set rebuilds a URI string from its parts and copies
 * it into the map and, by reflection, into matching fields.
 */
package com.seldelor.platform.model.topology.process;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.service.ServiceInstance;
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

/**
 * Business Process specific implementation.
 */
public class BusinessProcessImpl implements BusinessProcess, Serializable {

    /**
     * Pinned so that the serialization stream identity does not come from the default class hash,
     * which changes whenever members change.
     */
    private static final long serialVersionUID = 12334984375L;

    private void setUpHierarchy() {}

    /**
     * Every attribute below uses this pair layout. The flag, not a null or zero value, decides
     * whether the attribute counts as set, so a set attribute may still hold null.
     */
    private Activity[] activities_;
    private boolean activitiesDefined_;

    private String businessRole_;
    private boolean businessRoleDefined_;

    private String businessImpact_;
    private boolean businessImpactDefined_;

    /**
     * Primitive attributes start at 0. Only the Defined_ flag tells an explicit 0 apart from an
     * attribute that was never set.
     */
    private int businessPriority_;
    private boolean businessPriorityDefined_;

    private String activityName_;
    private boolean activityNameDefined_;

    private ModelObject[] resources_;
    private boolean resourcesDefined_;

    private OrganizationalEntity owner_;
    private boolean ownerDefined_;

    private Activity[] prerequisites_;
    private boolean prerequisitesDefined_;

    private String namespace_;
    private boolean namespaceDefined_;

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
     * Grouped extended attributes. getExtendedAttributes reads one group out of it, and
     * setExtendedAttributes swaps in a whole new object.
     */
    private ExtendedAttributesData XA_;
    private boolean XADefined_;

    private ExtendedInstanceData XD_;
    private boolean XDDefined_;

    private Map allAttributes_;
    private boolean allAttributesDefined_;

    /**
     * Receives every setter's value under the attribute's name, e.g. setBusinessPriority(3) leaves
     * "businessPriority" mapped to Integer 3. It is also the map that the getAllAttributes methods
     * return.
     */
    private Map namingAttributes_;
    private boolean namingAttributesDefined_;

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


    /**
     * Starts with a private map, so nothing outside this object sees attribute writes unless it
     * fetches the map through getNamingAttributes.
     */
    public BusinessProcessImpl() {
        // Initial capacity 4, load factor 0.75 and concurrency level 4. ConcurrentHashMap rejects
        // null keys and values, which is why the Object overload of addToAttributeMap removes a
        // key rather than storing null.
        namingAttributes_ = new ConcurrentHashMap(4, (float) 0.75, 4);
        setUpHierarchy();
    }

    /**
     * Adopts the caller's map as is, so later setters write into that same object and the caller
     * sees every change. m must be non-null and mutable, since setters call put and remove on it.
     * Entries already in m raise no Defined_ flag, so getters still throw for them.
     */
    public BusinessProcessImpl(Map m) {
        namingAttributes_ = m;
        setUpHierarchy();
    }

    /**
     * Like every getter here, it checks only the flag. When the flag is down it throws with the
     * attribute name. Otherwise it returns the stored reference unchanged, which is null if null
     * was set.
     */
    @Override
    public Activity[] getActivities() throws AttributeNotSetException {

        if (!activitiesDefined_) {
            throw new AttributeNotSetException("Attribute not set: activities");
        }
        return activities_;
    }

    /**
     * Reports whether setActivities has run, even if it was given null.
     */
    @Override
    public boolean hasActivities() {
        return activitiesDefined_;
    }

    /**
     * The field and flag are written before the map. A reflective failure inside addToAttributeMap
     * is only printed, so the attribute stays set. A null array raises the flag but removes
     * "activities" from the map, so the flag and the map then disagree.
     */
    public void setActivities(Activity[] prereqs) {
        activities_ = prereqs;
        activitiesDefined_ = true;
        addToAttributeMap("activities", prereqs);
    }

    @Override
    public String getBusinessRole() throws AttributeNotSetException {

        if (!businessRoleDefined_) {
            throw new AttributeNotSetException("Attribute not set: businessRole");
        }
        return businessRole_;
    }

    @Override
    public boolean hasBusinessRole() {
        return businessRoleDefined_;
    }

    /**
     * A String argument resolves to the Object overload of addToAttributeMap, so this call also
     * runs the URI rebuild when the instance is a URI.
     */
    public void setBusinessRole(String role) {
        businessRole_ = role;
        businessRoleDefined_ = true;
        addToAttributeMap("businessRole", role);
    }

    @Override
    public String getBusinessImpact() throws AttributeNotSetException {

        if (!businessImpactDefined_) {
            throw new AttributeNotSetException("Attribute not set: businessImpact");
        }
        return businessImpact_;
    }

    @Override
    public boolean hasBusinessImpact() {
        return businessImpactDefined_;
    }

    public void setBusinessImpact(String impact) {
        businessImpact_ = impact;
        businessImpactDefined_ = true;
        addToAttributeMap("businessImpact", impact);
    }

    @Override
    public int getBusinessPriority() throws AttributeNotSetException {

        if (!businessPriorityDefined_) {
            throw new AttributeNotSetException("Attribute not set: businessPriority");
        }
        return businessPriority_;
    }

    @Override
    public boolean hasBusinessPriority() {
        return businessPriorityDefined_;
    }

    /**
     * An int argument resolves to the int overload, which boxes the value to Integer and skips the
     * URI rebuild that object-valued setters trigger.
     */
    public void setBusinessPriority(int priority) {
        businessPriority_ = priority;
        businessPriorityDefined_ = true;
        addToAttributeMap("businessPriority", priority);
    }

    @Override
    public String getActivityName() throws AttributeNotSetException {

        if (!activityNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: activityName");
        }
        return activityName_;
    }

    @Override
    public boolean hasActivityName() {
        return activityNameDefined_;
    }

    public void setActivityName(String name) {
        activityName_ = name;
        activityNameDefined_ = true;
        addToAttributeMap("activityName", name);
    }

    @Override
    public ModelObject[] getResources() throws AttributeNotSetException {

        if (!resourcesDefined_) {
            throw new AttributeNotSetException("Attribute not set: resources");
        }
        return resources_;
    }

    @Override
    public boolean hasResources() {
        return resourcesDefined_;
    }

    public void setResources(ModelObject[] resources) {
        resources_ = resources;
        resourcesDefined_ = true;
        addToAttributeMap("resources", resources);
    }

    @Override
    public OrganizationalEntity getOwner() throws AttributeNotSetException {

        if (!ownerDefined_) {
            throw new AttributeNotSetException("Attribute not set: owner");
        }
        return owner_;
    }

    @Override
    public boolean hasOwner() {
        return ownerDefined_;
    }

    /**
     * The owner goes into the map by reference, under the key "owner".
     */
    public void setOwner(OrganizationalEntity owner) {
        owner_ = owner;
        ownerDefined_ = true;
        addToAttributeMap("owner", owner);
    }

    @Override
    public Activity[] getPrerequisites() throws AttributeNotSetException {

        if (!prerequisitesDefined_) {
            throw new AttributeNotSetException("Attribute not set: prerequisites");
        }
        return prerequisites_;
    }

    @Override
    public boolean hasPrerequisites() {
        return prerequisitesDefined_;
    }

    /**
     * Same shape as setActivities but stored separately, so the activities and prerequisites
     * arrays are independent of each other.
     */
    public void setPrerequisites(Activity[] prereqs) {
        prerequisites_ = prereqs;
        prerequisitesDefined_ = true;
        addToAttributeMap("prerequisites", prereqs);
    }

    @Override
    public String getNamespace() throws AttributeNotSetException {

        if (!namespaceDefined_) {
            throw new AttributeNotSetException("Attribute not set: namespace");
        }
        return namespace_;
    }

    @Override
    public boolean hasNamespace() {
        return namespaceDefined_;
    }

    public void setNamespace(String name) {
        namespace_ = name;
        namespaceDefined_ = true;
        addToAttributeMap("namespace", name);
    }

    @Override
    public String getConfigLastUpdate() throws AttributeNotSetException {

        if (!configLastUpdateDefined_) {
            throw new AttributeNotSetException("Attribute not set: configLastUpdate");
        }
        return configLastUpdate_;
    }

    @Override
    public boolean hasConfigLastUpdate() {
        return configLastUpdateDefined_;
    }

    public void setConfigLastUpdate(String x) {
        configLastUpdate_ = x;
        configLastUpdateDefined_ = true;
        addToAttributeMap("configLastUpdate", x);
    }

    @Override
    public String getCICategory() throws AttributeNotSetException {

        if (!CICategoryDefined_) {
            throw new AttributeNotSetException("Attribute not set: CICategory");
        }
        return CICategory_;
    }

    @Override
    public boolean hasCICategory() {
        return CICategoryDefined_;
    }

    public void setCICategory(String x) {
        CICategory_ = x;
        CICategoryDefined_ = true;
        addToAttributeMap("CICategory", x);
    }

    @Override
    public int getCIRole() throws AttributeNotSetException {

        if (!CIRoleDefined_) {
            throw new AttributeNotSetException("Attribute not set: CIRole");
        }
        return CIRole_;
    }

    @Override
    public boolean hasCIRole() {
        return CIRoleDefined_;
    }

    /**
     * Takes the int overload, so "CIRole" maps to an Integer and no URI rebuild runs.
     */
    public void setCIRole(int x) {
        CIRole_ = x;
        CIRoleDefined_ = true;
        addToAttributeMap("CIRole", x);
    }

    @Override
    public long getLastAuditTime() throws AttributeNotSetException {

        if (!lastAuditTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastAuditTime");
        }
        return lastAuditTime_;
    }

    @Override
    public boolean hasLastAuditTime() {
        return lastAuditTimeDefined_;
    }

    /**
     * Takes the long overload, so "lastAuditTime" maps to a Long. A reader of the map must cast to
     * Long, not Integer.
     */
    public void setLastAuditTime(long x) {
        lastAuditTime_ = x;
        lastAuditTimeDefined_ = true;
        addToAttributeMap("lastAuditTime", x);
    }

    @Override
    public String getGeneralCIRole() throws AttributeNotSetException {

        if (!generalCIRoleDefined_) {
            throw new AttributeNotSetException("Attribute not set: generalCIRole");
        }
        return generalCIRole_;
    }

    @Override
    public boolean hasGeneralCIRole() {
        return generalCIRoleDefined_;
    }

    public void setGeneralCIRole(String x) {
        generalCIRole_ = x;
        generalCIRoleDefined_ = true;
        addToAttributeMap("generalCIRole", x);
    }

    @Override
    public long getLastLifecycleStateTime() throws AttributeNotSetException {

        if (!lastLifecycleStateTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastLifecycleStateTime");
        }
        return lastLifecycleStateTime_;
    }

    @Override
    public boolean hasLastLifecycleStateTime() {
        return lastLifecycleStateTimeDefined_;
    }

    /**
     * Also takes the long overload, storing a Long under "lastLifecycleStateTime".
     */
    public void setLastLifecycleStateTime(long x) {
        lastLifecycleStateTime_ = x;
        lastLifecycleStateTimeDefined_ = true;
        addToAttributeMap("lastLifecycleStateTime", x);
    }

    @Override
    public OrganizationalEntity getPrimaryOwner() throws AttributeNotSetException {

        if (!primaryOwnerDefined_) {
            throw new AttributeNotSetException("Attribute not set: primaryOwner");
        }
        return primaryOwner_;
    }

    @Override
    public boolean hasPrimaryOwner() {
        return primaryOwnerDefined_;
    }

    public void setPrimaryOwner(OrganizationalEntity owner) {
        primaryOwner_ = owner;
        primaryOwnerDefined_ = true;
        addToAttributeMap("primaryOwner", owner);
    }

    @Override
    public int getLastAuditState() throws AttributeNotSetException {

        if (!lastAuditStateDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastAuditState");
        }
        return lastAuditState_;
    }

    @Override
    public boolean hasLastAuditState() {
        return lastAuditStateDefined_;
    }

    public void setLastAuditState(int x) {
        lastAuditState_ = x;
        lastAuditStateDefined_ = true;
        addToAttributeMap("lastAuditState", x);
    }

    @Override
    public String getAssetTag() throws AttributeNotSetException {

        if (!assetTagDefined_) {
            throw new AttributeNotSetException("Attribute not set: assetTag");
        }
        return assetTag_;
    }

    @Override
    public boolean hasAssetTag() {
        return assetTagDefined_;
    }

    public void setAssetTag(String x) {
        assetTag_ = x;
        assetTagDefined_ = true;
        addToAttributeMap("assetTag", x);
    }

    @Override
    public int getLifecycleState() throws AttributeNotSetException {

        if (!lifecycleStateDefined_) {
            throw new AttributeNotSetException("Attribute not set: lifecycleState");
        }
        return lifecycleState_;
    }

    @Override
    public boolean hasLifecycleState() {
        return lifecycleStateDefined_;
    }

    /**
     * The int overload stores an Integer under "lifecycleState".
     */
    public void setLifecycleState(int x) {
        lifecycleState_ = x;
        lifecycleStateDefined_ = true;
        addToAttributeMap("lifecycleState", x);
    }

    @Override
    public String getAssetID() throws AttributeNotSetException {

        if (!assetIDDefined_) {
            throw new AttributeNotSetException("Attribute not set: assetID");
        }
        return assetID_;
    }

    @Override
    public boolean hasAssetID() {
        return assetIDDefined_;
    }

    public void setAssetID(String x) {
        assetID_ = x;
        assetIDDefined_ = true;
        addToAttributeMap("assetID", x);
    }

    @Override
    public Guid getGuid() throws AttributeNotSetException {

        if (!guidDefined_) {
            throw new AttributeNotSetException("Attribute not set: guid");
        }
        return guid_;
    }

    @Override
    public boolean hasGuid() {
        return guidDefined_;
    }

    /**
     * Passing null raises guidDefined_ yet removes "guid" from the map, so getGuid then returns
     * null.
     */
    public void setGuid(Guid guid) {
        guid_ = guid;
        guidDefined_ = true;
        addToAttributeMap("guid", guid);
    }

    /**
     * Throws unless displayNameDefined_ has been raised. The getter reads nothing from the naming
     * map.
     */
    @Override
    public String getDisplayName() throws AttributeNotSetException {

        if (!displayNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: displayName");
        }
        return displayName_;
    }

    @Override
    public boolean hasDisplayName() {
        return displayNameDefined_;
    }

    @Override
    public String getContextIp() throws AttributeNotSetException {

        if (!contextIpDefined_) {
            throw new AttributeNotSetException("Attribute not set: contextIp");
        }
        return contextIp_;
    }

    @Override
    public boolean hasContextIp() {
        return contextIpDefined_;
    }

    /**
     * Follows the Object path, so a null context raises the flag and drops "contextIp" from the
     * map.
     */
    public void setContextIp(String context) {
        contextIp_ = context;
        contextIpDefined_ = true;
        addToAttributeMap("contextIp", context);
    }

    @Override
    public String getObjectType() throws AttributeNotSetException {

        if (!objectTypeDefined_) {
            throw new AttributeNotSetException("Attribute not set: objectType");
        }
        return objectType_;
    }

    @Override
    public boolean hasObjectType() {
        return objectTypeDefined_;
    }

    public void setObjectType(String type) {
        objectType_ = type;
        objectTypeDefined_ = true;
        addToAttributeMap("objectType", type);
    }

    @Override
    public String getHierarchyType() throws AttributeNotSetException {

        if (!hierarchyTypeDefined_) {
            throw new AttributeNotSetException("Attribute not set: hierarchyType");
        }
        return hierarchyType_;
    }

    @Override
    public boolean hasHierarchyType() {
        return hierarchyTypeDefined_;
    }

    public void setHierarchyType(String hierarchyType) {
        hierarchyType_ = hierarchyType;
        hierarchyTypeDefined_ = true;
        addToAttributeMap("hierarchyType", hierarchyType);
    }

    @Override
    public String getHierarchyDomain() throws AttributeNotSetException {

        if (!hierarchyDomainDefined_) {
            throw new AttributeNotSetException("Attribute not set: hierarchyDomain");
        }
        return hierarchyDomain_;
    }

    @Override
    public boolean hasHierarchyDomain() {
        return hierarchyDomainDefined_;
    }

    public void setHierarchyDomain(String objectDomain) {
        hierarchyDomain_ = objectDomain;
        hierarchyDomainDefined_ = true;
        addToAttributeMap("hierarchyDomain", objectDomain);
    }

    @Override
    public String getCDMSource() throws AttributeNotSetException {

        if (!CDMSourceDefined_) {
            throw new AttributeNotSetException("Attribute not set: CDMSource");
        }
        return CDMSource_;
    }

    @Override
    public boolean hasCDMSource() {
        return CDMSourceDefined_;
    }

    public void setCDMSource(String source) {
        CDMSource_ = source;
        CDMSourceDefined_ = true;
        addToAttributeMap("CDMSource", source);
    }

    @Override
    public String getSourceToken() throws AttributeNotSetException {

        if (!sourceTokenDefined_) {
            throw new AttributeNotSetException("Attribute not set: sourceToken");
        }
        return sourceToken_;
    }

    @Override
    public boolean hasSourceToken() {
        return sourceTokenDefined_;
    }

    public void setSourceToken(String sourceToken) {
        sourceToken_ = sourceToken;
        sourceTokenDefined_ = true;
        addToAttributeMap("sourceToken", sourceToken);
    }

    @Override
    public Guid getCmdbSource() throws AttributeNotSetException {

        if (!cmdbSourceDefined_) {
            throw new AttributeNotSetException("Attribute not set: cmdbSource");
        }
        return cmdbSource_;
    }

    @Override
    public boolean hasCmdbSource() {
        return cmdbSourceDefined_;
    }

    /**
     * The Guid is stored as is under "cmdbSource". It is a separate value from guid_ and the
     * "guid" key.
     */
    public void setCmdbSource(Guid cmdbsource) {
        cmdbSource_ = cmdbsource;
        cmdbSourceDefined_ = true;
        addToAttributeMap("cmdbSource", cmdbsource);
    }

    @Override
    public String getLabel() throws AttributeNotSetException {

        if (!labelDefined_) {
            throw new AttributeNotSetException("Attribute not set: label");
        }
        return label_;
    }

    @Override
    public boolean hasLabel() {
        return labelDefined_;
    }

    public void setLabel(String label) {
        label_ = label;
        labelDefined_ = true;
        addToAttributeMap("label", label);
    }

    @Override
    public String getAddressScope() throws AttributeNotSetException {

        if (!addressScopeDefined_) {
            throw new AttributeNotSetException("Attribute not set: addressScope");
        }
        return addressScope_;
    }

    @Override
    public boolean hasAddressScope() {
        return addressScopeDefined_;
    }

    public void setAddressScope(String addressScope) {
        addressScope_ = addressScope;
        addressScopeDefined_ = true;
        addToAttributeMap("addressScope", addressScope);
    }

    @Override
    public String getDescription() throws AttributeNotSetException {

        if (!descriptionDefined_) {
            throw new AttributeNotSetException("Attribute not set: description");
        }
        return description_;
    }

    @Override
    public boolean hasDescription() {
        return descriptionDefined_;
    }

    public void setDescription(String description) {
        description_ = description;
        descriptionDefined_ = true;
        addToAttributeMap("description", description);
    }

    @Override
    public int getAdminState() throws AttributeNotSetException {

        if (!adminStateDefined_) {
            throw new AttributeNotSetException("Attribute not set: adminState");
        }
        return adminState_;
    }

    @Override
    public boolean hasAdminState() {
        return adminStateDefined_;
    }

    /**
     * The int overload boxes the state under "adminState" without touching the URI logic.
     */
    public void setAdminState(int state) {
        adminState_ = state;
        adminStateDefined_ = true;
        addToAttributeMap("adminState", state);
    }

    @Override
    public int getBidiFlag() throws AttributeNotSetException {

        if (!bidiFlagDefined_) {
            throw new AttributeNotSetException("Attribute not set: bidiFlag");
        }
        return bidiFlag_;
    }

    @Override
    public boolean hasBidiFlag() {
        return bidiFlagDefined_;
    }

    /**
     * Stored as an Integer under "bidiFlag". A null-free primitive path, so this call never
     * removes the key.
     */
    public void setBidiFlag(int bidiflag) {
        bidiFlag_ = bidiflag;
        bidiFlagDefined_ = true;
        addToAttributeMap("bidiFlag", bidiflag);
    }

    @Override
    public String getBidiFormat() throws AttributeNotSetException {

        if (!bidiFormatDefined_) {
            throw new AttributeNotSetException("Attribute not set: bidiFormat");
        }
        return bidiFormat_;
    }

    @Override
    public boolean hasBidiFormat() {
        return bidiFormatDefined_;
    }

    public void setBidiFormat(String bidiformat) {
        bidiFormat_ = bidiformat;
        bidiFormatDefined_ = true;
        addToAttributeMap("bidiFormat", bidiformat);
    }

    @Override
    public String getCreatedBy() throws AttributeNotSetException {

        if (!createdByDefined_) {
            throw new AttributeNotSetException("Attribute not set: createdBy");
        }
        return createdBy_;
    }

    public boolean hasCreatedBy() {
        return createdByDefined_;
    }

    @Override
    public long getLastModifiedTime() throws AttributeNotSetException {

        if (!lastModifiedTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
        }
        return lastModifiedTime_;
    }

    public boolean hasLastModifiedTime() {
        return lastModifiedTimeDefined_;
    }

    @Override
    public long getLastStoredTime() throws AttributeNotSetException {

        if (!lastStoredTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastStoredTime");
        }
        return lastStoredTime_;
    }

    @Override
    public boolean hasLastStoredTime() {
        return lastStoredTimeDefined_;
    }

    /**
     * The long overload stores a Long under "lastStoredTime".
     */
    public void setLastStoredTime(long time) {
        lastStoredTime_ = time;
        lastStoredTimeDefined_ = true;
        addToAttributeMap("lastStoredTime", time);
    }

    @Override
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
     * Java-serializes one group of the extended attributes, the one keyed by the same string
     * setExtendedAttributes writes under. The bytes round-trip through setExtendedAttributes, but
     * that rebuild keeps only this group.
     */
    @Override
    public byte[] getExtendedAttributes() throws AttributeNotSetException {

        // Uses the same flag as hasXA, so it fails exactly when no XA object was ever set.
        if (!XADefined_) {
            throw new AttributeNotSetException("Attribute not set: XA");
        }

        try {
            Map<String, Map<String, String>> eas = XA_.getExtendedAttributes();
            // The raw Map lets the group be written without knowing its element types.
            Map easGlobal = eas.get("taddm_global");
            // An absent group yields null rather than an exception, so callers can see null even
            // while hasExtendedAttributes is true.
            if (easGlobal == null)
                return null;

            try {
                // The group map is written as a single object graph, so every key and value in it
                // must itself be serializable.
                ByteArrayOutputStream bos = new ByteArrayOutputStream();
                ObjectOutputStream oos = new ObjectOutputStream(bos);
                oos.writeObject(easGlobal);
                // ObjectOutputStream buffers block data internally. Flushing before toByteArray
                // ensures the byte array holds the complete stream.
                oos.flush();
                byte[] easbytes = bos.toByteArray();
                oos.close();
                bos.close();
                return easbytes;
            } catch (IOException e) {
                // Write failures are reported as AttributeNotSetException even though the
                // attribute is set. Callers therefore handle one exception type for both cases.
                throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
            }
        } catch (ExtendedAttributesDataException e) {
            // Failures from reading the groups out of XA are mapped to the same exception type.
            throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
        }
    }

    @Override
    public boolean hasExtendedAttributes() {
        // True whenever XA was set, regardless of whether the group that getExtendedAttributes
        // reads is present.
        return XADefined_;
    }

    /**
     * Accepts bytes produced by getExtendedAttributes and stores them as the "taddm_global" group
     * of a new ExtendedAttributesData. That replaces any other groups previously held in XA. Each
     * failure is only printed to stderr, and then XA stays as it was.
     */
    public void setExtendedAttributes(byte[] eAttribMap) {
        // Stays null on every failure path and on a stream holding a null object. The second block
        // checks it to leave XA untouched.
        Map easmap = null;
        try {
            // Routes a null array through the same catch as stream errors, so it is also only
            // printed.
            if (eAttribMap == null)
                throw new IOException("extended attributes array is null");
            ByteArrayInputStream bis = new ByteArrayInputStream(eAttribMap);
            // Vets every class descriptor met in the stream, including nested keys, values and
            // array types, not just the top-level map.
            ObjectInputStream ois = new ObjectInputStream(bis) {
                @Override
                protected Class<?> resolveClass(ObjectStreamClass desc) throws IOException, ClassNotFoundException {
                    // Resolution runs first, so a class absent from the runtime fails with
                    // ClassNotFoundException before the check is reached.
                    Class<?> c = super.resolveClass(desc);
                    if (!isMapContentClass(c)) {
                        // Rejection aborts readObject with InvalidClassException, which the
                        // IOException catch below prints.
                        throw new InvalidClassException(desc.getName(), "Unexpected class in extended attributes");
                    }
                    return c;
                }

                @Override
                protected Class<?> resolveProxyClass(String[] interfaces) throws IOException, ClassNotFoundException {
                    // Dynamic proxy classes are refused whatever interfaces they list.
                    throw new InvalidClassException("Unexpected proxy class in extended attributes");
                }
            };
            // The filter defined by ExtendedAttributesData runs alongside resolveClass, so an
            // object must pass both checks.
            ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
            // A stream containing a serialized null returns null here. XA then stays unchanged and
            // no message is printed.
            easmap = (Map) ois.readObject();
            ois.close();
            bis.close();
        } catch (IOException e) {
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        } catch (ClassNotFoundException e) {
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        }

        try {
            // Only a successfully read map replaces XA.
            if (easmap != null) {
                // A fresh one-entry container, so groups held by the old XA are not carried over.
                Map<String, Map<String, String>> eas = new TreeMap<String, Map<String, String>>();
                eas.put("taddm_global", easmap);
                // setXA goes through the Object overload, so the new XA object also replaces the
                // "XA" entry in the naming map.
                setXA(new ExtendedAttributesData(eas));
            }
        } catch (ExtendedAttributesDataException e) {
            // If the ExtendedAttributesData constructor throws, setXA never runs and the previous
            // XA and flag remain.
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        }
    }

    /**
     * Admits primitives, and bootstrap-loaded classes whose package is java.lang, java.util or
     * starts with java.util.concurrent, after peeling array dimensions. For example,
     * java.util.function.Function yields package "java.util.function", which matches none of these
     * and is rejected.
     */
    private static boolean isMapContentClass(Class<?> c) {
        // Strips every array layer, so String[][] is judged as String and long[] as long.
        while (c.isArray()) {
            c = c.getComponentType();
        }
        if (c.isPrimitive()) {
            // Primitive component types carry no code, so arrays of them are accepted directly.
            return true;
        }
        if (c.getClassLoader() != null) {
            // Bootstrap classes report a null loader. Any class from another loader is refused
            // before its package is even looked at.
            return false;
        }
        String name = c.getName();
        int dot = name.lastIndexOf('.');
        // A class with no dot in its name gets the empty package, which matches no allowed prefix.
        String pkg = dot < 0 ? "" : name.substring(0, dot);
        // The prefix test admits subpackages such as java.util.concurrent.atomic, while java.lang
        // and java.util must match exactly. java.lang.reflect.Method is therefore rejected.
        return pkg.equals("java.lang") || pkg.equals("java.util") || pkg.startsWith("java.util.concurrent");
    }

    @Override
    public String getLocationTag() throws AttributeNotSetException {

        if (!locationTagDefined_) {
            throw new AttributeNotSetException("Attribute not set: locationTag");
        }
        return locationTag_;
    }

    @Override
    public boolean hasLocationTag() {
        return locationTagDefined_;
    }

    public void setLocationTag(String locationTag) {
        locationTag_ = locationTag;
        locationTagDefined_ = true;
        addToAttributeMap("locationTag", locationTag);
    }

    @Override
    public ExtendedAttributesData getXA() throws AttributeNotSetException {

        if (!XADefined_) {
            throw new AttributeNotSetException("Attribute not set: XA");
        }
        return XA_;
    }

    @Override
    public boolean hasXA() {
        return XADefined_;
    }

    /**
     * No check is made on ea. Passing null raises XADefined_, while the Object overload removes
     * the "XA" key. getXA then returns null.
     */
    public void setXA(ExtendedAttributesData ea) {
        XA_ = ea;
        XADefined_ = true;
        addToAttributeMap("XA", ea);
    }

    @Override
    public ExtendedInstanceData getXD() throws AttributeNotSetException {

        if (!XDDefined_) {
            throw new AttributeNotSetException("Attribute not set: XD");
        }
        return XD_;
    }

    @Override
    public boolean hasXD() {
        return XDDefined_;
    }

    /**
     * Same pattern as setXA, using the key "XD".
     */
    public void setXD(ExtendedInstanceData data) {
        XD_ = data;
        XDDefined_ = true;
        addToAttributeMap("XD", data);
    }

    /**
     * The fetch argument is not consulted. The result is the same live naming map that the
     * no-argument form returns.
     */
    @Override
    public Map<String, ?> getAllAttributes(final Iterable<? extends Map.Entry<Class<? extends ModelObject>, ? extends Iterable<String>>> fetch) {
        return getNamingAttributes();
    }

    /**
     * Declared final so that subclasses cannot make it diverge from getNamingAttributes.
     */
    @Override
    public final Map getAllAttributes() {
        return getNamingAttributes();
    }

    /**
     * Returns the field itself, not a copy. Writes through it change this object's map, but they
     * raise no Defined_ flag and do not update any value field.
     */
    @Override
    public final Map<String, ?> getNamingAttributes() {
        return namingAttributes_;
    }

    @Override
    public OrganizationalEntity getOrgEntity() throws AttributeNotSetException {

        if (!orgEntityDefined_) {
            throw new AttributeNotSetException("Attribute not set: orgEntity");
        }
        return orgEntity_;
    }

    @Override
    public boolean hasOrgEntity() {
        return orgEntityDefined_;
    }

    /**
     * The value is stored under "orgEntity", separately from "owner" and "primaryOwner".
     */
    public void setOrgEntity(OrganizationalEntity x) {
        orgEntity_ = x;
        orgEntityDefined_ = true;
        addToAttributeMap("orgEntity", x);
    }

    @Override
    public String getManagedSystemName() throws AttributeNotSetException {

        if (!managedSystemNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: managedSystemName");
        }
        return managedSystemName_;
    }

    @Override
    public boolean hasManagedSystemName() {
        return managedSystemNameDefined_;
    }

    @Override
    public void setManagedSystemName(String x) {
        // A null name raises the flag but removes "managedSystemName" from the map.
        managedSystemName_ = x;
        managedSystemNameDefined_ = true;
        addToAttributeMap("managedSystemName", x);
    }

    @Override
    public ServiceInstance[] getServiceInstances() throws AttributeNotSetException {

        if (!serviceInstancesDefined_) {
            throw new AttributeNotSetException("Attribute not set: serviceInstances");
        }
        return serviceInstances_;
    }

    @Override
    public boolean hasServiceInstances() {
        return serviceInstancesDefined_;
    }

    @Override
    public void setServiceInstances(ServiceInstance[] x) {
        // The array is shared by reference with the caller, both in the field and in the map.
        serviceInstances_ = x;
        serviceInstancesDefined_ = true;
        addToAttributeMap("serviceInstances", x);
    }

    @Override
    public Role[] getRoles() throws AttributeNotSetException {

        if (!rolesDefined_) {
            throw new AttributeNotSetException("Attribute not set: roles");
        }
        return roles_;
    }

    @Override
    public boolean hasRoles() {
        return rolesDefined_;
    }

    @Override
    public void setRoles(Role[] x) {
        // Like setServiceInstances, it keeps the caller's array without copying it.
        roles_ = x;
        rolesDefined_ = true;
        addToAttributeMap("roles", x);
    }

    @Override
    public long getOslcRegistrationTime() throws AttributeNotSetException {

        if (!oslcRegistrationTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: oslcRegistrationTime");
        }
        return oslcRegistrationTime_;
    }

    @Override
    public boolean hasOslcRegistrationTime() {
        return oslcRegistrationTimeDefined_;
    }

    @Override
    public void setOslcRegistrationTime(long x) {
        // The long overload stores a Long under "oslcRegistrationTime".
        oslcRegistrationTime_ = x;
        oslcRegistrationTimeDefined_ = true;
        addToAttributeMap("oslcRegistrationTime", x);
    }

    @Override
    public long getOslcChangeRegistrationTime() throws AttributeNotSetException {

        if (!oslcChangeRegistrationTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: oslcChangeRegistrationTime");
        }
        return oslcChangeRegistrationTime_;
    }

    @Override
    public boolean hasOslcChangeRegistrationTime() {
        return oslcChangeRegistrationTimeDefined_;
    }

    @Override
    public void setOslcChangeRegistrationTime(long x) {
        // The long overload stores a Long under "oslcChangeRegistrationTime".
        oslcChangeRegistrationTime_ = x;
        oslcChangeRegistrationTimeDefined_ = true;
        addToAttributeMap("oslcChangeRegistrationTime", x);
    }

    /**
     * Lists only the attributes whose flag is raised, in a fixed order, each followed by a
     * semicolon. For example, setting businessPriority to 3 and label to "x" gives
     * "{businessPriority=3;label=x;}", and with nothing set the result is "{}".
     */
    public String toString() {
        StringBuilder res = new StringBuilder("{");
        if (activitiesDefined_) {
            res.append("activities=");
            // append(Object) on an array uses the array's identity string (type and hash), not its
            // elements. The same holds for the other array-valued entries below.
            res.append(activities_);
            res.append(';');
        }
        if (businessRoleDefined_) {
            res.append("businessRole=");
            res.append(businessRole_);
            res.append(';');
        }
        if (businessImpactDefined_) {
            res.append("businessImpact=");
            res.append(businessImpact_);
            res.append(';');
        }
        if (businessPriorityDefined_) {
            res.append("businessPriority=");
            res.append(businessPriority_);
            res.append(';');
        }
        if (activityNameDefined_) {
            res.append("activityName=");
            res.append(activityName_);
            res.append(';');
        }
        if (resourcesDefined_) {
            res.append("resources=");
            res.append(resources_);
            res.append(';');
        }
        if (prerequisitesDefined_) {
            res.append("prerequisites=");
            res.append(prerequisites_);
            res.append(';');
        }
        if (namespaceDefined_) {
            res.append("namespace=");
            res.append(namespace_);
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
            // Printed through the XA object's own toString, so its format depends on
            // ExtendedAttributesData.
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
     * Boxes to Integer and puts it directly. Unlike the Object overload, it runs no URI rebuild
     * and cannot remove a key.
     */
    void addToAttributeMap(String attrName, int i) {
        namingAttributes_.put(attrName, i);
    }

    /**
     * Boxes to Long, so map readers must cast to Long for the time attributes.
     */
    void addToAttributeMap(String attrName, long l) {
        namingAttributes_.put(attrName, l);
    }

    /**
     * Boxes to Boolean with the same direct put as the other primitive overloads.
     */
    void addToAttributeMap(String attrName, boolean b) {
        namingAttributes_.put(attrName, b);
    }

    /**
     * Boxes to Double with a direct put.
     */
    void addToAttributeMap(String attrName, double d) {
        namingAttributes_.put(attrName, d);
    }

    /**
     * Boxes to Float with a direct put.
     */
    void addToAttributeMap(String attrName, float f) {
        namingAttributes_.put(attrName, f);
    }

    /**
     * Reached by every setter that passes an object, and by setXA itself. It first updates the
     * map, then runs the URI rebuild, so each object-valued set recomputes "URI" from the current
     * parts.
     */
    void addToAttributeMap(String attrName, Object o) {
        try {
            // Removing on null keeps null values out of the map, which a ConcurrentHashMap would
            // reject with an exception.
            if (o == null) {
                namingAttributes_.remove(attrName);
            } else {
                namingAttributes_.put(attrName, o);
            }

            // mirror derived attributes into their "<name>_" / "<name>Defined_" fields
            String[] attrsSet = normalizeSpecialAttributes();
            // Null means no derived attribute was produced, which is always the case when the
            // instance is not a URI.
            if (attrsSet != null) {
                for (String s : attrsSet) {
                    // Field names come from the derived key plus a suffix, e.g. "URI" gives
                    // "URIDefined_" here and "URI_" below. getDeclaredField searches only the
                    // runtime class itself, not its superclasses.
                    String setAttrName = s + "Defined_";
                    Field set = getClass().getDeclaredField(setAttrName);
                    set.setBoolean(this, true);

                    setAttrName = s + "_";
                    set = getClass().getDeclaredField(setAttrName);
                    // The value is read back from the map that normalizeSpecialAttributes has just
                    // written, so the field and the map entry hold the same string.
                    String value = (String) namingAttributes_.get(s);
                    set.set(this, value);
                }
            }
        } catch (NoSuchFieldException expt) {
            // Lookup and access failures are only printed. The map change made above is kept,
            // while the derived fields may be left unset.
            System.err.println("addToAttributeMap exception : " + expt);
        } catch (IllegalAccessException expt) {
            System.err.println("addToAttributeMap exception : " + expt);
        }
    }

    private String[] normalizeSpecialAttributes() {

        // Checks the runtime type, so this branch runs only for instances that also implement URI.
        if (this instanceof URI) {
            StringBuffer URI1 = new StringBuffer();
            // Each part is cast to String, so every one of these keys must hold a String, port
            // included.
            String value = (String) namingAttributes_.get("scheme");
            if (value != null) {
                // Missing parts are skipped together with their separators. A map holding only
                // hostName "h" yields "h".
                URI1.append(value).append("://");
            }
            value = (String) namingAttributes_.get("userName");
            if (value != null) {
                URI1.append(value).append("@");
            }
            value = (String) namingAttributes_.get("hostName");
            if (value != null) {
                URI1.append(value);
            }
            value = (String) namingAttributes_.get("port");
            if (value != null) {
                URI1.append(":").append(value);
            }
            value = (String) namingAttributes_.get("path");
            if (value != null) {
                URI1.append("/").append(value);
            }
            value = (String) namingAttributes_.get("query");
            if (value != null) {
                URI1.append("?").append(value);
            }
            value = (String) namingAttributes_.get("fragment");
            if (value != null) {
                URI1.append("#").append(value);
            }
            String ret = URI1.toString();
            // With no parts at all the string is empty. Nothing is written and an earlier "URI"
            // entry stays as it was.
            if (ret != null && !ret.equals("")) {
                namingAttributes_.put("URI", ret);
                // The returned name tells addToAttributeMap which Defined_ flag and value field to
                // set.
                return new String[] { "URI" };
            }

        }
        // Non-URI instances, and URIs with no parts, produce no derived attributes.
        return null;
    }
}
