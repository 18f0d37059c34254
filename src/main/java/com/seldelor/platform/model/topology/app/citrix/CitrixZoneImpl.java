/*
 * Holds the attributes of a Citrix zone model object as typed fields, each paired with a boolean
 * flag that records whether it was ever set, and mirrors each setter's value into one shared
 * attribute map. A setter stores the value, raises the flag and hands the value to
 * addToAttributeMap, which writes or removes the map entry. For objects that are also URI
 * instances, that method then rebuilds a combined "URI" entry and copies it back into fields by
 * reflection. Typed getters throw AttributeNotSetException until their setter has run, so
 * has-methods let callers test first. Extended attributes travel as a serialized map:
 * getExtendedAttributes writes the "taddm_global" entry of XA to bytes, and setExtendedAttributes
 * reads such bytes back through a class-restricted ObjectInputStream and replaces XA.
 */
package com.seldelor.platform.model.topology.app.citrix;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.customCollection.BizAppDescriptor;
import com.seldelor.platform.model.topology.process.OrganizationalEntity;
import com.seldelor.platform.model.topology.process.Role;
import com.seldelor.platform.model.topology.service.ServiceInstance;
import com.seldelor.platform.model.topology.simple.SGroup;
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
 * A set of Citrix servers.
 */

public class CitrixZoneImpl implements CitrixZone, Serializable {

    // Fields
    private static final long serialVersionUID = 12334984375L;

    /**
     * Every attribute is held as a value field plus a matching ...Defined_ flag; the flag, not the
     * value, decides whether the getter returns or throws, so a null or zero value that was set
     * explicitly still counts as set.
     */
    private CitrixServer dataCollector_;

    private boolean dataCollectorDefined_;

    /**
     * Holds the caller's array reference exactly as passed to setServers; the same reference is
     * also what the map holds under "servers".
     */
    private CitrixServer[] servers_;

    private boolean serversDefined_;

    private CitrixFarm farm_;

    private boolean farmDefined_;

    /**
     * Zero until set, so numServersInZoneDefined_ is what tells an unset count apart from an
     * explicit zero. setNumServersInZone and setServers are independent, so this count is not
     * derived from the length of servers_.
     */
    private int numServersInZone_;

    private boolean numServersInZoneDefined_;

    private String zoneName_;

    private boolean zoneNameDefined_;

    private OpenId openId_;

    private boolean openIdDefined_;

    private OpenId scopedId_;

    private boolean scopedIdDefined_;

    private ModelObject contextObject_;

    private boolean contextObjectDefined_;

    private ModelObject[] members_;

    private boolean membersDefined_;

    private boolean active_;

    private boolean activeDefined_;

    private Guid migrationTargetGuid_;

    private boolean migrationTargetGuidDefined_;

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

    private String name_;

    private boolean nameDefined_;

    private SGroup containingGroup_;

    private boolean containingGroupDefined_;

    private SGroup[] subGroups_;

    private boolean subGroupsDefined_;

    private ModelObject[] groupMembers_;

    private boolean groupMembersDefined_;

    private BizAppDescriptor[] bizAppDescriptors_;

    private boolean bizAppDescriptorsDefined_;

    private boolean backwardCompatible_;

    private boolean backwardCompatibleDefined_;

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
     * Extended attribute container; setExtendedAttributes replaces it with a new one built from a
     * map whose only key is "taddm_global", and getExtendedAttributes reads that same key back
     * out.
     */
    private ExtendedAttributesData XA_;

    private boolean XADefined_;

    private ExtendedInstanceData XD_;

    private boolean XDDefined_;

    private Map allAttributes_;

    private boolean allAttributesDefined_;

    /**
     * Live map written by every setter; the default constructor creates a ConcurrentHashMap, while
     * the Map constructor adopts the caller's map itself, so both the caller and this object see
     * later writes. Entries can be changed through getNamingAttributes without touching the typed
     * fields or their flags.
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

    // Sets the hierarchy type and domain of this class; called from every constructor.
    private void setUpHierarchy() {
        // A String argument, so the call goes through the Object overload of addToAttributeMap and
        // also runs normalizeSpecialAttributes; the attribute map must already exist when this
        // runs.
        setHierarchyType("CitrixZone");
        setHierarchyDomain("app.misc.citrix");
    }

    // Constructors

    /**
     * default constructor
     */
    public CitrixZoneImpl() {
        // capacity 4, load factor 0.75, concurrency level 4
        namingAttributes_ = new ConcurrentHashMap(4, (float) .75, 4);
        // Runs after namingAttributes_ is assigned because setHierarchyType and setHierarchyDomain
        // write into that map; swapping the two steps would dereference a null map.
        setUpHierarchy();
    }

    /**
     * Adopts the given map as the attribute store without copying; it must not be null, since
     * setUpHierarchy writes into it at once. Entries already in the map show up in
     * getNamingAttributes, but their typed fields and flags stay unset, so getters such as
     * getZoneName still throw for them.
     */
    public CitrixZoneImpl(final Map attributes) {
        namingAttributes_ = attributes;
        setUpHierarchy();
    }

    /**
     * Like the other typed getters here, returns the field only once its flag is set and otherwise
     * throws with the attribute name in the message, so callers that may meet an unset value
     * should call hasDataCollector first.
     */
    public CitrixServer getDataCollector() throws AttributeNotSetException {
        if (!dataCollectorDefined_) {
            throw new AttributeNotSetException("Attribute not set: dataCollector");
        }
        else {
            return dataCollector_;
        }
    }

    public boolean hasDataCollector() {
        return dataCollectorDefined_;
    }

    /**
     * Raises the flag even for a null argument; in that case addToAttributeMap removes any
     * "dataCollector" entry instead of storing null, so hasDataCollector is true while the map has
     * no such key and the getter returns null.
     */
    public void setDataCollector(final CitrixServer x) {
        dataCollector_ = x;
        dataCollectorDefined_ = true;
        addToAttributeMap("dataCollector", x);
    }

    public CitrixServer[] getServers() throws AttributeNotSetException {
        if (!serversDefined_) {
            throw new AttributeNotSetException("Attribute not set: servers");
        }
        else {
            // Returns the stored array itself, so changing its elements also changes what this
            // object and its map entry hold.
            return servers_;
        }
    }

    public boolean hasServers() {
        return serversDefined_;
    }

    /**
     * Keeps the caller's array rather than a copy; the identical reference goes into the map, so
     * later edits by the caller show through both.
     */
    public void setServers(final CitrixServer[] x) {
        servers_ = x;
        serversDefined_ = true;
        addToAttributeMap("servers", x);
    }

    public CitrixFarm getFarm() throws AttributeNotSetException {
        if (!farmDefined_) {
            throw new AttributeNotSetException("Attribute not set: farm");
        }
        else {
            return farm_;
        }
    }

    public boolean hasFarm() {
        return farmDefined_;
    }

    /**
     * CitrixFarm is a reference type, so this goes through the Object overload, which reruns
     * normalizeSpecialAttributes after the write.
     */
    public void setFarm(final CitrixFarm x) {
        farm_ = x;
        farmDefined_ = true;
        addToAttributeMap("farm", x);
    }

    public int getNumServersInZone() throws AttributeNotSetException {
        if (!numServersInZoneDefined_) {
            throw new AttributeNotSetException("Attribute not set: numServersInZone");
        }
        else {
            return numServersInZone_;
        }
    }

    public boolean hasNumServersInZone() {
        return numServersInZoneDefined_;
    }

    /**
     * An int argument selects the int overload of addToAttributeMap, which boxes it and skips
     * normalizeSpecialAttributes; setNumServersInZone(3), for example, puts Integer 3 under
     * "numServersInZone".
     */
    public void setNumServersInZone(final int x) {
        numServersInZone_ = x;
        numServersInZoneDefined_ = true;
        addToAttributeMap("numServersInZone", x);
    }

    public String getZoneName() throws AttributeNotSetException {
        if (!zoneNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: zoneName");
        }
        else {
            return zoneName_;
        }
    }

    public boolean hasZoneName() {
        return zoneNameDefined_;
    }

    /**
     * A null name sets zoneName_ to null, raises the flag and removes the "zoneName" map entry, so
     * getZoneName then returns null instead of throwing.
     */
    public void setZoneName(final String x) {
        zoneName_ = x;
        zoneNameDefined_ = true;
        addToAttributeMap("zoneName", x);
    }

    public OpenId getOpenId() throws AttributeNotSetException {
        if (!openIdDefined_) {
            throw new AttributeNotSetException("Attribute not set: openId");
        }
        else {
            return openId_;
        }
    }

    public boolean hasOpenId() {
        return openIdDefined_;
    }

    public void setOpenId(final OpenId openId) {
        openId_ = openId;
        openIdDefined_ = true;
        addToAttributeMap("openId", openId);
    }

    public OpenId getScopedId() throws AttributeNotSetException {
        if (!scopedIdDefined_) {
            throw new AttributeNotSetException("Attribute not set: scopedId");
        }
        else {
            return scopedId_;
        }
    }

    public boolean hasScopedId() {
        return scopedIdDefined_;
    }

    /**
     * Stored under "scopedId", a key distinct from "openId", so the two identifiers stay apart in
     * the map as well as in their fields.
     */
    public void setScopedId(final OpenId scopedId) {
        scopedId_ = scopedId;
        scopedIdDefined_ = true;
        addToAttributeMap("scopedId", scopedId);
    }

    public ModelObject getContextObject() throws AttributeNotSetException {
        if (!contextObjectDefined_) {
            throw new AttributeNotSetException("Attribute not set: contextObject");
        }
        else {
            return contextObject_;
        }
    }

    public boolean hasContextObject() {
        return contextObjectDefined_;
    }

    /**
     * The context object is kept by reference, and the map entry points at the same ModelObject.
     */
    public void setContextObject(final ModelObject contextObject) {
        contextObject_ = contextObject;
        contextObjectDefined_ = true;
        addToAttributeMap("contextObject", contextObject);
    }

    public ModelObject[] getMembers() throws AttributeNotSetException {
        if (!membersDefined_) {
            throw new AttributeNotSetException("Attribute not set: members");
        }
        else {
            return members_;
        }
    }

    public boolean hasMembers() {
        return membersDefined_;
    }

    /**
     * members and groupMembers are separate fields and map keys; setting one leaves the other and
     * its flag untouched.
     */
    public void setMembers(final ModelObject[] members) {
        members_ = members;
        membersDefined_ = true;
        addToAttributeMap("members", members);
    }

    /**
     * For boolean attributes the flag matters most: false is both the unset default and a legal
     * value, and only activeDefined_ tells them apart.
     */
    public boolean getActive() throws AttributeNotSetException {
        if (!activeDefined_) {
            throw new AttributeNotSetException("Attribute not set: active");
        }
        else {
            return active_;
        }
    }

    public boolean hasActive() {
        return activeDefined_;
    }

    /**
     * setActive(false) stores Boolean.FALSE under "active" through the boolean overload, so the
     * map entry exists even for a false value.
     */
    public void setActive(final boolean x) {
        active_ = x;
        activeDefined_ = true;
        addToAttributeMap("active", x);
    }

    public Guid getMigrationTargetGuid() throws AttributeNotSetException {
        if (!migrationTargetGuidDefined_) {
            throw new AttributeNotSetException("Attribute not set: migrationTargetGuid");
        }
        else {
            return migrationTargetGuid_;
        }
    }

    public boolean hasMigrationTargetGuid() {
        return migrationTargetGuidDefined_;
    }

    /**
     * Independent of guid: setting the migration target neither reads nor changes guid_ or its map
     * entry.
     */
    public void setMigrationTargetGuid(final Guid migrationTargetGuid) {
        migrationTargetGuid_ = migrationTargetGuid;
        migrationTargetGuidDefined_ = true;
        addToAttributeMap("migrationTargetGuid", migrationTargetGuid);
    }

    public String getConfigLastUpdate() throws AttributeNotSetException {
        if (!configLastUpdateDefined_) {
            throw new AttributeNotSetException("Attribute not set: configLastUpdate");
        }
        else {
            return configLastUpdate_;
        }
    }

    public boolean hasConfigLastUpdate() {
        return configLastUpdateDefined_;
    }

    public void setConfigLastUpdate(final String x) {
        configLastUpdate_ = x;
        configLastUpdateDefined_ = true;
        addToAttributeMap("configLastUpdate", x);
    }

    public String getCICategory() throws AttributeNotSetException {
        if (!CICategoryDefined_) {
            throw new AttributeNotSetException("Attribute not set: CICategory");
        }
        else {
            return CICategory_;
        }
    }

    public boolean hasCICategory() {
        return CICategoryDefined_;
    }

    public void setCICategory(final String x) {
        CICategory_ = x;
        CICategoryDefined_ = true;
        addToAttributeMap("CICategory", x);
    }

    public int getCIRole() throws AttributeNotSetException {
        if (!CIRoleDefined_) {
            throw new AttributeNotSetException("Attribute not set: CIRole");
        }
        else {
            return CIRole_;
        }
    }

    public boolean hasCIRole() {
        return CIRoleDefined_;
    }

    /**
     * No range check is made; any int is kept and boxed to Integer in the map.
     */
    public void setCIRole(final int x) {
        CIRole_ = x;
        CIRoleDefined_ = true;
        addToAttributeMap("CIRole", x);
    }

    public long getLastAuditTime() throws AttributeNotSetException {
        if (!lastAuditTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastAuditTime");
        }
        else {
            return lastAuditTime_;
        }
    }

    public boolean hasLastAuditTime() {
        return lastAuditTimeDefined_;
    }

    /**
     * A long such as 1500L reaches the long overload and is boxed to Long, so readers of the map
     * must expect Long, not Integer, under this key.
     */
    public void setLastAuditTime(final long x) {
        lastAuditTime_ = x;
        lastAuditTimeDefined_ = true;
        addToAttributeMap("lastAuditTime", x);
    }

    public String getGeneralCIRole() throws AttributeNotSetException {
        if (!generalCIRoleDefined_) {
            throw new AttributeNotSetException("Attribute not set: generalCIRole");
        }
        else {
            return generalCIRole_;
        }
    }

    public boolean hasGeneralCIRole() {
        return generalCIRoleDefined_;
    }

    public void setGeneralCIRole(final String x) {
        generalCIRole_ = x;
        generalCIRoleDefined_ = true;
        addToAttributeMap("generalCIRole", x);
    }

    public long getLastLifecycleStateTime() throws AttributeNotSetException {
        if (!lastLifecycleStateTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastLifecycleStateTime");
        }
        else {
            return lastLifecycleStateTime_;
        }
    }

    public boolean hasLastLifecycleStateTime() {
        return lastLifecycleStateTimeDefined_;
    }

    public void setLastLifecycleStateTime(final long x) {
        lastLifecycleStateTime_ = x;
        lastLifecycleStateTimeDefined_ = true;
        addToAttributeMap("lastLifecycleStateTime", x);
    }

    public OrganizationalEntity getPrimaryOwner() throws AttributeNotSetException {
        if (!primaryOwnerDefined_) {
            throw new AttributeNotSetException("Attribute not set: primaryOwner");
        }
        else {
            return primaryOwner_;
        }
    }

    public boolean hasPrimaryOwner() {
        return primaryOwnerDefined_;
    }

    /**
     * primaryOwner and orgEntity both hold an OrganizationalEntity but use separate fields and map
     * keys; setting one does not fill the other.
     */
    public void setPrimaryOwner(final OrganizationalEntity owner) {
        primaryOwner_ = owner;
        primaryOwnerDefined_ = true;
        addToAttributeMap("primaryOwner", owner);
    }

    public int getLastAuditState() throws AttributeNotSetException {
        if (!lastAuditStateDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastAuditState");
        }
        else {
            return lastAuditState_;
        }
    }

    public boolean hasLastAuditState() {
        return lastAuditStateDefined_;
    }

    public void setLastAuditState(final int x) {
        lastAuditState_ = x;
        lastAuditStateDefined_ = true;
        addToAttributeMap("lastAuditState", x);
    }

    public String getAssetTag() throws AttributeNotSetException {
        if (!assetTagDefined_) {
            throw new AttributeNotSetException("Attribute not set: assetTag");
        }
        else {
            return assetTag_;
        }
    }

    public boolean hasAssetTag() {
        return assetTagDefined_;
    }

    public void setAssetTag(final String x) {
        assetTag_ = x;
        assetTagDefined_ = true;
        addToAttributeMap("assetTag", x);
    }

    public int getLifecycleState() throws AttributeNotSetException {
        if (!lifecycleStateDefined_) {
            throw new AttributeNotSetException("Attribute not set: lifecycleState");
        }
        else {
            return lifecycleState_;
        }
    }

    public boolean hasLifecycleState() {
        return lifecycleStateDefined_;
    }

    public void setLifecycleState(final int x) {
        lifecycleState_ = x;
        lifecycleStateDefined_ = true;
        addToAttributeMap("lifecycleState", x);
    }

    public String getAssetID() throws AttributeNotSetException {
        if (!assetIDDefined_) {
            throw new AttributeNotSetException("Attribute not set: assetID");
        }
        else {
            return assetID_;
        }
    }

    public boolean hasAssetID() {
        return assetIDDefined_;
    }

    public void setAssetID(final String x) {
        assetID_ = x;
        assetIDDefined_ = true;
        addToAttributeMap("assetID", x);
    }

    public String getName() throws AttributeNotSetException {
        if (!nameDefined_) {
            throw new AttributeNotSetException("Attribute not set: name");
        }
        else {
            return name_;
        }
    }

    public boolean hasName() {
        return nameDefined_;
    }

    public void setName(final String name) {
        name_ = name;
        nameDefined_ = true;
        addToAttributeMap("name", name);
    }

    public SGroup getContainingGroup() throws AttributeNotSetException {
        if (!containingGroupDefined_) {
            throw new AttributeNotSetException("Attribute not set: containingGroup");
        }
        else {
            return containingGroup_;
        }
    }

    public boolean hasContainingGroup() {
        return containingGroupDefined_;
    }

    public void setContainingGroup(final SGroup parentGroup) {
        containingGroup_ = parentGroup;
        containingGroupDefined_ = true;
        addToAttributeMap("containingGroup", parentGroup);
    }

    public SGroup[] getSubGroups() throws AttributeNotSetException {
        if (!subGroupsDefined_) {
            throw new AttributeNotSetException("Attribute not set: subGroups");
        }
        else {
            return subGroups_;
        }
    }

    public boolean hasSubGroups() {
        return subGroupsDefined_;
    }

    /**
     * The groups array is kept by reference, as with the other array-valued setters.
     */
    public void setSubGroups(final SGroup[] groups) {
        subGroups_ = groups;
        subGroupsDefined_ = true;
        addToAttributeMap("subGroups", groups);
    }

    public ModelObject[] getGroupMembers() throws AttributeNotSetException {
        if (!groupMembersDefined_) {
            throw new AttributeNotSetException("Attribute not set: groupMembers");
        }
        else {
            return groupMembers_;
        }
    }

    public boolean hasGroupMembers() {
        return groupMembersDefined_;
    }

    public void setGroupMembers(final ModelObject[] groupMembers) {
        groupMembers_ = groupMembers;
        groupMembersDefined_ = true;
        addToAttributeMap("groupMembers", groupMembers);
    }

    public BizAppDescriptor[] getBizAppDescriptors() throws AttributeNotSetException {
        if (!bizAppDescriptorsDefined_) {
            throw new AttributeNotSetException("Attribute not set: bizAppDescriptors");
        }
        else {
            return bizAppDescriptors_;
        }
    }

    public boolean hasBizAppDescriptors() {
        return bizAppDescriptorsDefined_;
    }

    public void setBizAppDescriptors(final BizAppDescriptor[] appDescriptors) {
        bizAppDescriptors_ = appDescriptors;
        bizAppDescriptorsDefined_ = true;
        addToAttributeMap("bizAppDescriptors", appDescriptors);
    }

    public boolean getBackwardCompatible() throws AttributeNotSetException {
        if (!backwardCompatibleDefined_) {
            throw new AttributeNotSetException("Attribute not set: backwardCompatible");
        }
        else {
            return backwardCompatible_;
        }
    }

    public boolean hasBackwardCompatible() {
        return backwardCompatibleDefined_;
    }

    /**
     * Goes through the boolean overload, so the map receives a boxed Boolean and no derived
     * attributes are recomputed.
     */
    public void setBackwardCompatible(final boolean backwardCompatible) {
        backwardCompatible_ = backwardCompatible;
        backwardCompatibleDefined_ = true;
        addToAttributeMap("backwardCompatible", backwardCompatible);
    }

    public Guid getGuid() throws AttributeNotSetException {
        if (!guidDefined_) {
            throw new AttributeNotSetException("Attribute not set: guid");
        }
        else {
            return guid_;
        }
    }

    public boolean hasGuid() {
        return guidDefined_;
    }

    /**
     * Only the field, flag and "guid" map entry change; nothing here checks that the value is
     * non-null or unique.
     */
    public void setGuid(final Guid guid) {
        guid_ = guid;
        guidDefined_ = true;
        addToAttributeMap("guid", guid);
    }

    public String getDisplayName() throws AttributeNotSetException {
        if (!displayNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: displayName");
        }
        else {
            return displayName_;
        }
    }

    public boolean hasDisplayName() {
        return displayNameDefined_;
    }

    public String getContextIp() throws AttributeNotSetException {
        if (!contextIpDefined_) {
            throw new AttributeNotSetException("Attribute not set: contextIp");
        }
        else {
            return contextIp_;
        }
    }

    public boolean hasContextIp() {
        return contextIpDefined_;
    }

    public void setContextIp(final String context) {
        contextIp_ = context;
        contextIpDefined_ = true;
        addToAttributeMap("contextIp", context);
    }

    public String getObjectType() throws AttributeNotSetException {
        if (!objectTypeDefined_) {
            throw new AttributeNotSetException("Attribute not set: objectType");
        }
        else {
            return objectType_;
        }
    }

    public boolean hasObjectType() {
        return objectTypeDefined_;
    }

    public void setObjectType(final String type) {
        objectType_ = type;
        objectTypeDefined_ = true;
        addToAttributeMap("objectType", type);
    }

    public String getHierarchyType() throws AttributeNotSetException {
        if (!hierarchyTypeDefined_) {
            throw new AttributeNotSetException("Attribute not set: hierarchyType");
        }
        else {
            return hierarchyType_;
        }
    }

    public boolean hasHierarchyType() {
        return hierarchyTypeDefined_;
    }

    /**
     * Also called by setUpHierarchy with "CitrixZone", so a new object already reports this
     * attribute as set; a later call overwrites both the field and the map entry.
     */
    public void setHierarchyType(final String hierarchyType) {
        hierarchyType_ = hierarchyType;
        hierarchyTypeDefined_ = true;
        addToAttributeMap("hierarchyType", hierarchyType);
    }

    public String getHierarchyDomain() throws AttributeNotSetException {
        if (!hierarchyDomainDefined_) {
            throw new AttributeNotSetException("Attribute not set: hierarchyDomain");
        }
        else {
            return hierarchyDomain_;
        }
    }

    public boolean hasHierarchyDomain() {
        return hierarchyDomainDefined_;
    }

    /**
     * setUpHierarchy passes "app.misc.citrix" here during construction, after the hierarchy type
     * has been set.
     */
    public void setHierarchyDomain(final String objectDomain) {
        hierarchyDomain_ = objectDomain;
        hierarchyDomainDefined_ = true;
        addToAttributeMap("hierarchyDomain", objectDomain);
    }

    public String getCDMSource() throws AttributeNotSetException {
        if (!CDMSourceDefined_) {
            throw new AttributeNotSetException("Attribute not set: CDMSource");
        }
        else {
            return CDMSource_;
        }
    }

    public boolean hasCDMSource() {
        return CDMSourceDefined_;
    }

    public void setCDMSource(final String source) {
        CDMSource_ = source;
        CDMSourceDefined_ = true;
        addToAttributeMap("CDMSource", source);
    }

    public String getSourceToken() throws AttributeNotSetException {
        if (!sourceTokenDefined_) {
            throw new AttributeNotSetException("Attribute not set: sourceToken");
        }
        else {
            return sourceToken_;
        }
    }

    public boolean hasSourceToken() {
        return sourceTokenDefined_;
    }

    public void setSourceToken(final String sourceToken) {
        sourceToken_ = sourceToken;
        sourceTokenDefined_ = true;
        addToAttributeMap("sourceToken", sourceToken);
    }

    public Guid getCmdbSource() throws AttributeNotSetException {
        if (!cmdbSourceDefined_) {
            throw new AttributeNotSetException("Attribute not set: cmdbSource");
        }
        else {
            return cmdbSource_;
        }
    }

    public boolean hasCmdbSource() {
        return cmdbSourceDefined_;
    }

    public void setCmdbSource(final Guid cmdbsource) {
        cmdbSource_ = cmdbsource;
        cmdbSourceDefined_ = true;
        addToAttributeMap("cmdbSource", cmdbsource);
    }

    public String getLabel() throws AttributeNotSetException {
        if (!labelDefined_) {
            throw new AttributeNotSetException("Attribute not set: label");
        }
        else {
            return label_;
        }
    }

    public boolean hasLabel() {
        return labelDefined_;
    }

    public void setLabel(final String label) {
        label_ = label;
        labelDefined_ = true;
        addToAttributeMap("label", label);
    }

    public String getAddressScope() throws AttributeNotSetException {
        if (!addressScopeDefined_) {
            throw new AttributeNotSetException("Attribute not set: addressScope");
        }
        else {
            return addressScope_;
        }
    }

    public boolean hasAddressScope() {
        return addressScopeDefined_;
    }

    public void setAddressScope(final String addressScope) {
        addressScope_ = addressScope;
        addressScopeDefined_ = true;
        addToAttributeMap("addressScope", addressScope);
    }

    public String getDescription() throws AttributeNotSetException {
        if (!descriptionDefined_) {
            throw new AttributeNotSetException("Attribute not set: description");
        }
        else {
            return description_;
        }
    }

    public boolean hasDescription() {
        return descriptionDefined_;
    }

    public void setDescription(final String description) {
        description_ = description;
        descriptionDefined_ = true;
        addToAttributeMap("description", description);
    }

    public int getAdminState() throws AttributeNotSetException {
        if (!adminStateDefined_) {
            throw new AttributeNotSetException("Attribute not set: adminState");
        }
        else {
            return adminState_;
        }
    }

    public boolean hasAdminState() {
        return adminStateDefined_;
    }

    public void setAdminState(final int state) {
        adminState_ = state;
        adminStateDefined_ = true;
        addToAttributeMap("adminState", state);
    }

    public int getBidiFlag() throws AttributeNotSetException {
        if (!bidiFlagDefined_) {
            throw new AttributeNotSetException("Attribute not set: bidiFlag");
        }
        else {
            return bidiFlag_;
        }
    }

    public boolean hasBidiFlag() {
        return bidiFlagDefined_;
    }

    public void setBidiFlag(final int bidiflag) {
        bidiFlag_ = bidiflag;
        bidiFlagDefined_ = true;
        addToAttributeMap("bidiFlag", bidiflag);
    }

    public String getBidiFormat() throws AttributeNotSetException {
        if (!bidiFormatDefined_) {
            throw new AttributeNotSetException("Attribute not set: bidiFormat");
        }
        else {
            return bidiFormat_;
        }
    }

    public boolean hasBidiFormat() {
        return bidiFormatDefined_;
    }

    public void setBidiFormat(final String bidiformat) {
        bidiFormat_ = bidiformat;
        bidiFormatDefined_ = true;
        addToAttributeMap("bidiFormat", bidiformat);
    }

    public String getCreatedBy() throws AttributeNotSetException {
        if (!createdByDefined_) {
            throw new AttributeNotSetException("Attribute not set: createdBy");
        }
        else {
            return createdBy_;
        }
    }

    public boolean hasCreatedBy() {
        return createdByDefined_;
    }

    public long getLastModifiedTime() throws AttributeNotSetException {
        if (!lastModifiedTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
        }
        else {
            return lastModifiedTime_;
        }
    }

    public boolean hasLastModifiedTime() {
        return lastModifiedTimeDefined_;
    }

    public long getLastStoredTime() throws AttributeNotSetException {
        if (!lastStoredTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastStoredTime");
        }
        else {
            return lastStoredTime_;
        }
    }

    public boolean hasLastStoredTime() {
        return lastStoredTimeDefined_;
    }

    /**
     * The long overload boxes the time to Long before storing it under "lastStoredTime".
     */
    public void setLastStoredTime(final long time) {
        lastStoredTime_ = time;
        lastStoredTimeDefined_ = true;
        addToAttributeMap("lastStoredTime", time);
    }

    public String getLastModifiedBy() throws AttributeNotSetException {
        if (!lastModifiedByDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
        }
        else {
            return lastModifiedBy_;
        }
    }

    public boolean hasLastModifiedBy() {
        return lastModifiedByDefined_;
    }

    /**
     * Serializes the "taddm_global" extended attribute map.
     *
     * @return the serialized map, or null if there is none
     * @throws AttributeNotSetException if XA is not set or cannot be serialized
     */
    public byte[] getExtendedAttributes() throws AttributeNotSetException {
        // Checks the XA flag rather than one of its own, so hasExtendedAttributes and hasXA always
        // report the same state.
        if (!XADefined_) {
            throw new AttributeNotSetException("Attribute not set: XA");
        }
        try {
            // Only the "taddm_global" entry of the extended attribute data is exported; other
            // entries of the outer map are left out of the bytes.
            Map eas = XA_.getExtendedAttributes();
            Map easGlobal = (Map) eas.get("taddm_global");
            // A missing "taddm_global" entry gives null rather than an exception, so callers must
            // handle a null array as well as the thrown case.
            if (easGlobal == null) {
                return null;
            }
            try {
                ByteArrayOutputStream bos = new ByteArrayOutputStream();
                ObjectOutputStream oos = new ObjectOutputStream(bos);
                // Java serialization writes the whole map graph, so every key and value inside it
                // must be Serializable; otherwise an IOException is raised and reported below as
                // AttributeNotSetException.
                oos.writeObject(easGlobal);
                // ObjectOutputStream buffers its output, so the bytes are taken from bos only
                // after this flush has pushed everything through.
                oos.flush();
                byte[] easbytes = bos.toByteArray();
                oos.close();
                bos.close();
                return easbytes;
            }
            catch (IOException e) {
                // Both failure paths become AttributeNotSetException carrying the cause's message,
                // so callers see one exception type whether the data lookup or the serialization
                // failed.
                throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
            }
        } catch (ExtendedAttributesDataException e) {
            throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
        }
    }

    /**
     * True whenever XA is set, even when XA has no "taddm_global" entry, in which case
     * getExtendedAttributes returns null.
     */
    public boolean hasExtendedAttributes() {
        return XADefined_;
    }

    /**
     * Deserializes a map and stores it as the "taddm_global" extended attributes.
     *
     * @param eAttribMap the serialized map
     */
    public void setExtendedAttributes(final byte[] eAttribMap) {
        Map easmap = null;
        try {
            // A null array is turned into an IOException so it takes the same report-and-ignore
            // path as a stream that cannot be read.
            if (eAttribMap == null)
                throw new IOException("extended attributes array is null");
            ByteArrayInputStream bis = new ByteArrayInputStream(eAttribMap);
            // Subclasses ObjectInputStream so that every class named in the stream is checked by
            // name before it is loaded.
            ObjectInputStream ois = new ObjectInputStream(bis) {
                @Override
                protected Class<?> resolveClass(final ObjectStreamClass desc) throws IOException, ClassNotFoundException {
                    // Any class outside the isMapContentClass rules raises InvalidClassException,
                    // which aborts readObject; a class name under java.lang.reflect, for instance,
                    // fails the check.
                    if (!isMapContentClass(desc.getName())) {
                        throw new InvalidClassException(desc.getName(), "class not permitted in extended attributes");
                    }
                    return super.resolveClass(desc);
                }

                @Override
                protected Class<?> resolveProxyClass(final String[] interfaces) throws IOException, ClassNotFoundException {
                    // Dynamic proxy descriptors are refused outright, whatever interfaces they
                    // list.
                    throw new InvalidClassException("proxy", "class not permitted in extended attributes");
                }
            };
            // The filter has to be installed before the first readObject call, as
            // ObjectInputStream refuses to change it once reading has begun; it applies on top of
            // the name checks above.
            ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
            // Reads a single top-level object and casts it to Map; the bytes are expected to hold
            // just that map, in the shape getExtendedAttributes produces.
            easmap = (Map) ois.readObject();
            ois.close();
            bis.close();
        }
        catch (IOException e) {
            // Read failures, including a rejected class, are only printed to stderr; easmap stays
            // null, so the existing XA and its map entry are left unchanged.
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        }
        catch (ClassNotFoundException e) {
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        }
        try {
            // Runs only after a successful read, so bad input never clears the extended
            // attributes.
            if (easmap != null) {
                // The map handed to the new ExtendedAttributesData has the single key
                // "taddm_global", and setXA replaces the whole previous XA object rather than
                // merging into it.
                Map<String, Map<String, String>> eas = new TreeMap<String, Map<String, String>>();
                eas.put("taddm_global", easmap);
                // setXA also raises the XA flag and mirrors the new container under "XA" in the
                // attribute map.
                setXA(new ExtendedAttributesData(eas));
            }
        } catch (ExtendedAttributesDataException e) {
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        }
    }

    // Extended attribute maps hold only java.lang and java.util types (and arrays of them).
    private static boolean isMapContentClass(final String className) {
        String name = className;
        boolean array = false;
        // Strips one '[' per array dimension from the JVM binary name; for "[[Ljava.lang.String;"
        // the loop leaves "Ljava.lang.String;" and marks it as an array.
        while (name.startsWith("[")) {
            name = name.substring(1);
            array = true;
        }
        if (array) {
            // A one-character remainder is a primitive element type code, so primitive arrays such
            // as "[I" or "[[J" are accepted.
            if (name.length() == 1) {
                return true;
            }
            // Unwraps the L...; form of an object element type so the prefix checks below see a
            // plain class name such as "java.lang.String".
            if (name.startsWith("L") && name.endsWith(";")) {
                name = name.substring(1, name.length() - 1);
            }
        }
        // Accepts every class whose name starts with "java.util.", which includes subpackages such
        // as java.util.concurrent.
        if (name.startsWith("java.util.")) {
            return true;
        }
        // For java.lang only direct members pass: the search for another dot starts just past the
        // 10-character prefix, so "java.lang.Integer" passes while "java.lang.reflect.Method" is
        // rejected.
        return name.startsWith("java.lang.") && name.indexOf('.', "java.lang.".length()) < 0;
    }

    public String getLocationTag() throws AttributeNotSetException {
        if (!locationTagDefined_) {
            throw new AttributeNotSetException("Attribute not set: locationTag");
        }
        else {
            return locationTag_;
        }
    }

    public boolean hasLocationTag() {
        return locationTagDefined_;
    }

    public void setLocationTag(final String locationTag) {
        locationTag_ = locationTag;
        locationTagDefined_ = true;
        addToAttributeMap("locationTag", locationTag);
    }

    public ExtendedAttributesData getXA() throws AttributeNotSetException {
        if (!XADefined_) {
            throw new AttributeNotSetException("Attribute not set: XA");
        }
        else {
            return XA_;
        }
    }

    public boolean hasXA() {
        return XADefined_;
    }

    /**
     * Called by setExtendedAttributes as well as directly; either way the container object itself
     * is stored under "XA", not its inner map.
     */
    public void setXA(final ExtendedAttributesData ea) {
        XA_ = ea;
        XADefined_ = true;
        addToAttributeMap("XA", ea);
    }

    public ExtendedInstanceData getXD() throws AttributeNotSetException {
        if (!XDDefined_) {
            throw new AttributeNotSetException("Attribute not set: XD");
        }
        else {
            return XD_;
        }
    }

    public boolean hasXD() {
        return XDDefined_;
    }

    public void setXD(final ExtendedInstanceData data) {
        XD_ = data;
        XDDefined_ = true;
        addToAttributeMap("XD", data);
    }

    /**
     * Ignores the fetch argument and returns the same live map as getNamingAttributes, so the
     * requested classes and names do not affect the result.
     */
    public Map<String, ?> getAllAttributes(final Iterable<? extends Map.Entry<Class<? extends ModelObject>, ? extends Iterable<String>>> fetch) {
        return getNamingAttributes();
    }

    /**
     * Returns the map itself, not a copy; edits through it change this object's attribute map but
     * not its typed fields or flags.
     */
    public final Map getAllAttributes() {
        return getNamingAttributes();
    }

    public final Map<String, ?> getNamingAttributes() {
        return namingAttributes_;
    }

    public boolean getIsPlaceholder() throws AttributeNotSetException {
        if (!isPlaceholderDefined_) {
            throw new AttributeNotSetException("Attribute not set: isPlaceholder");
        }
        else {
            return isPlaceholder_;
        }
    }

    public boolean hasIsPlaceholder() {
        return isPlaceholderDefined_;
    }

    /**
     * The boolean overload stores a boxed Boolean, so a false placeholder flag is still present in
     * the map once set.
     */
    public void setIsPlaceholder(final boolean x) {
        isPlaceholder_ = x;
        isPlaceholderDefined_ = true;
        addToAttributeMap("isPlaceholder", x);
    }

    public OrganizationalEntity getOrgEntity() throws AttributeNotSetException {
        if (!orgEntityDefined_) {
            throw new AttributeNotSetException("Attribute not set: orgEntity");
        }
        else {
            return orgEntity_;
        }
    }

    public boolean hasOrgEntity() {
        return orgEntityDefined_;
    }

    public void setOrgEntity(final OrganizationalEntity x) {
        orgEntity_ = x;
        orgEntityDefined_ = true;
        addToAttributeMap("orgEntity", x);
    }

    public String getManagedSystemName() throws AttributeNotSetException {
        if (!managedSystemNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: managedSystemName");
        }
        else {
            return managedSystemName_;
        }
    }

    public boolean hasManagedSystemName() {
        return managedSystemNameDefined_;
    }

    public void setManagedSystemName(final String x) {
        managedSystemName_ = x;
        managedSystemNameDefined_ = true;
        addToAttributeMap("managedSystemName", x);
    }

    public ServiceInstance[] getServiceInstances() throws AttributeNotSetException {
        if (!serviceInstancesDefined_) {
            throw new AttributeNotSetException("Attribute not set: serviceInstances");
        }
        else {
            return serviceInstances_;
        }
    }

    public boolean hasServiceInstances() {
        return serviceInstancesDefined_;
    }

    /**
     * The service instance array is kept by reference, both in the field and in the map entry.
     */
    public void setServiceInstances(final ServiceInstance[] x) {
        serviceInstances_ = x;
        serviceInstancesDefined_ = true;
        addToAttributeMap("serviceInstances", x);
    }

    public Role[] getRoles() throws AttributeNotSetException {
        if (!rolesDefined_) {
            throw new AttributeNotSetException("Attribute not set: roles");
        }
        else {
            return roles_;
        }
    }

    public boolean hasRoles() {
        return rolesDefined_;
    }

    public void setRoles(final Role[] x) {
        roles_ = x;
        rolesDefined_ = true;
        addToAttributeMap("roles", x);
    }

    public long getOslcRegistrationTime() throws AttributeNotSetException {
        if (!oslcRegistrationTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: oslcRegistrationTime");
        }
        else {
            return oslcRegistrationTime_;
        }
    }

    public boolean hasOslcRegistrationTime() {
        return oslcRegistrationTimeDefined_;
    }

    /**
     * Boxed to Long by the long overload; this time and oslcChangeRegistrationTime use separate
     * keys and are set independently.
     */
    public void setOslcRegistrationTime(final long x) {
        oslcRegistrationTime_ = x;
        oslcRegistrationTimeDefined_ = true;
        addToAttributeMap("oslcRegistrationTime", x);
    }

    public long getOslcChangeRegistrationTime() throws AttributeNotSetException {
        if (!oslcChangeRegistrationTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: oslcChangeRegistrationTime");
        }
        else {
            return oslcChangeRegistrationTime_;
        }
    }

    public boolean hasOslcChangeRegistrationTime() {
        return oslcChangeRegistrationTimeDefined_;
    }

    public void setOslcChangeRegistrationTime(final long x) {
        oslcChangeRegistrationTime_ = x;
        oslcChangeRegistrationTimeDefined_ = true;
        addToAttributeMap("oslcChangeRegistrationTime", x);
    }

    /**
     * return String representation
     */
    public String toString() {
        // Lists only attributes whose flag is set, as name=value; pairs inside braces; a new
        // object from the default constructor prints
        // {hierarchyType=CitrixZone;hierarchyDomain=app.misc.citrix;}.
        StringBuilder res = new StringBuilder("{");
        if (serversDefined_) {
            res.append("servers=");
            // Arrays are appended through Object.toString, so the text shows the array type and
            // identity hash rather than the servers in it.
            res.append(servers_);
            res.append(';');
        }
        if (numServersInZoneDefined_) {
            res.append("numServersInZone=");
            res.append(numServersInZone_);
            res.append(';');
        }
        if (zoneNameDefined_) {
            res.append("zoneName=");
            res.append(zoneName_);
            res.append(';');
        }
        if (openIdDefined_) {
            res.append("openId=");
            res.append(openId_);
            res.append(';');
        }
        if (scopedIdDefined_) {
            res.append("scopedId=");
            res.append(scopedId_);
            res.append(';');
        }
        if (membersDefined_) {
            res.append("members=");
            res.append(members_);
            res.append(';');
        }
        if (activeDefined_) {
            res.append("active=");
            res.append(active_);
            res.append(';');
        }
        if (migrationTargetGuidDefined_) {
            res.append("migrationTargetGuid=");
            res.append(migrationTargetGuid_);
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
        if (nameDefined_) {
            res.append("name=");
            res.append(name_);
            res.append(';');
        }
        if (subGroupsDefined_) {
            res.append("subGroups=");
            res.append(subGroups_);
            res.append(';');
        }
        if (groupMembersDefined_) {
            res.append("groupMembers=");
            res.append(groupMembers_);
            res.append(';');
        }
        if (bizAppDescriptorsDefined_) {
            res.append("bizAppDescriptors=");
            res.append(bizAppDescriptors_);
            res.append(';');
        }
        if (backwardCompatibleDefined_) {
            res.append("backwardCompatible=");
            res.append(backwardCompatible_);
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

    // Primitive values are boxed before being stored in the attribute map.
    void addToAttributeMap(final String attrName, final int value) {
        // The int is autoboxed to Integer; these primitive overloads never see null and skip
        // normalizeSpecialAttributes, so only reference-typed setters rebuild derived attributes.
        namingAttributes_.put(attrName, value);
    }

    void addToAttributeMap(final String attrName, final long value) {
        namingAttributes_.put(attrName, value);
    }

    void addToAttributeMap(final String attrName, final boolean value) {
        namingAttributes_.put(attrName, value);
    }

    void addToAttributeMap(final String attrName, final double value) {
        namingAttributes_.put(attrName, value);
    }

    void addToAttributeMap(final String attrName, final float value) {
        namingAttributes_.put(attrName, value);
    }

    /**
     * Selected for every reference-typed setter: it updates or removes the entry, then asks
     * normalizeSpecialAttributes for derived attribute names and copies each one into its field
     * and flag.
     */
    void addToAttributeMap(final String attrName, final Object value) {
        try {
            // A ConcurrentHashMap rejects null values, so null is handled as removing the key
            // instead of storing it.
            if (value == null) {
                namingAttributes_.remove(attrName);
            }
            else {
                namingAttributes_.put(attrName, value);
            }
            // copy derived attributes back into their fields via reflection
            String[] attrsSet = normalizeSpecialAttributes();
            // Null means no derived attributes, which is the result for any object that is not
            // also a URI.
            if (attrsSet != null) {
                for (String s : attrsSet) {
                    // Field names follow the value and flag convention, so for "URI" the lookups
                    // are URIDefined_ and URI_; getDeclaredField searches only the runtime class's
                    // own fields, not those of superclasses.
                    String setAttrName = s + "Defined_";
                    Field set = getClass().getDeclaredField(setAttrName);
                    set.setBoolean(this, true);
                    setAttrName = s + "_";
                    set = getClass().getDeclaredField(setAttrName);
                    // Copies the string just written by normalizeSpecialAttributes, so the field
                    // matches the map entry.
                    String stored = (String) namingAttributes_.get(s);
                    set.set(this, stored);
                }
            }
        }
        catch (NoSuchFieldException expt) {
            // A missing field or refused access is only printed; the map change made above stays,
            // and any remaining derived names are skipped.
            System.err.println("addToAttributeMap exception : " + expt);
        }
        catch (IllegalAccessException expt) {
            System.err.println("addToAttributeMap exception : " + expt);
        }
    }

    // For URI objects, builds the "URI" attribute from its parts and returns the names of derived attributes.
    private String[] normalizeSpecialAttributes() {
        // Does work only when the runtime object is also a URI; for any other object it returns
        // null at once.
        if (this instanceof URI) {
            StringBuffer URI = new StringBuffer();
            String value = (String) namingAttributes_.get("scheme");
            if (value != null) {
                URI.append(value).append("://");
            }
            value = (String) namingAttributes_.get("userName");
            if (value != null) {
                URI.append(value).append("@");
            }
            value = (String) namingAttributes_.get("hostName");
            if (value != null) {
                URI.append(value);
            }
            // The port is cast to String like the other parts, so it must have been stored as a
            // String for this cast to succeed.
            value = (String) namingAttributes_.get("port");
            if (value != null) {
                URI.append(":").append(value);
            }
            value = (String) namingAttributes_.get("path");
            if (value != null) {
                URI.append("/").append(value);
            }
            value = (String) namingAttributes_.get("query");
            if (value != null) {
                URI.append("?").append(value);
            }
            value = (String) namingAttributes_.get("fragment");
            if (value != null) {
                URI.append("#").append(value);
            }
            String ret = URI.toString();
            // With no parts present the text is empty, nothing is written and null is returned; an
            // earlier "URI" entry is then left as it was.
            if (ret != null && !ret.equals("")) {
                // Rebuilt on every reference-typed set, so the entry follows the current parts
                // after each change.
                namingAttributes_.put("URI", ret);
                return new String[]{"URI",};
            }
        }
        return null;
    }
}
