/*
 * Holds a model object's attributes, each as a value field paired with a Defined_ flag: the getter
 * throws AttributeNotSetException until the setter has run, and a has method reports the flag.
 * Setters also record their value in namingAttributes_, the map returned by getNamingAttributes
 * and both getAllAttributes overloads, and the constructors seed it with hierarchyType and
 * hierarchyDomain. Setters taking an object then call normalizeSpecialAttributes, which, for an
 * object that is also a URI, builds a URI string from stored parts and copies it into fields by
 * reflection. Extended attributes travel as a serialized Map, read back through a class allowlist
 * and an input filter.
 */
package com.seldelor.platform.model.topology.app.veritas.cluster;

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
import java.util.Arrays;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Default Java serialization writes every non-transient field, including namingAttributes_ and the
 * array and model-object references, so each non-null value held in them must itself be
 * Serializable or writing the object throws NotSerializableException.
 */
public class VCSClusterImpl
        implements VCSCluster, Serializable {

	/**
	 * Fixed stream identifier: bytes written earlier read back only while this value stays the
	 * same, and changing it makes those streams fail with InvalidClassException.
	 */
	private static final long serialVersionUID = 12334984375L;
	
    /* Attributes of VCSCluster*/
    
    private VCSSystem[] systems_;
    /**
     * Every attribute follows this pair pattern. The flag, not a null check, decides whether the
     * getter throws, so after setSystems(null) hasSystems is true and getSystems returns null. The
     * reflection step in addToAttributeMap relies on the same naming, with the value in name + "_"
     * and the flag in name + "Defined_".
     */
    private boolean systemsDefined_;

    private String location_;
    private boolean locationDefined_;

    private String clusterOwner_;
    private boolean clusterOwnerDefined_;

    private VCSServiceGroup[] serviceGroups_;
    private boolean serviceGroupsDefined_;
    
     /* Attributes of Cluster*/
    
    // { A | Attribute of ModelObject} //

    private OpenId openId_;
    private boolean openIdDefined_;

    // { A | Attribute of ModelObject} //

    private OpenId scopedId_;
    private boolean scopedIdDefined_;

    // { A | Attribute of ModelObject} //

    private ModelObject contextObject_;
    private boolean contextObjectDefined_;

    private ModelObject[] members_;
    private boolean membersDefined_;

    // { A | Auxiliary administrative mechanism} //

    private boolean active_;
    private boolean activeDefined_;

    // { A | Auxiliary administrative mechanism} //

    private Guid migrationTargetGuid_;
    private boolean migrationTargetGuidDefined_;

    private String name_;
    private boolean nameDefined_;

    /* Attributes from ModelObject */
    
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
    
    
    // ----------------------------Attributes from TopologyObject----------------------------// 
    
    // { A | This is a unique ID assigned by applications that use this CDM object.} //

    private Guid guid_;
    private boolean guidDefined_;

    private String displayName_;
    private boolean displayNameDefined_;

    private String contextIp_;
    private boolean contextIpDefined_;

    // { A | The object's type provides context for the object. For subclasses,
    //       this is the concrete class name.} //

    private String objectType_;
    private boolean objectTypeDefined_;

    private String hierarchyType_;
    private boolean hierarchyTypeDefined_;

    private String hierarchyDomain_;
    private boolean hierarchyDomainDefined_;

    // { A | CDM Source Application} //

    private String CDMSource_;
    private boolean CDMSourceDefined_;

    private String sourceToken_;
    private boolean sourceTokenDefined_;

    private Guid cmdbSource_;
    private boolean cmdbSourceDefined_;

    private String label_;
    private boolean labelDefined_;

    // { A | Defines the address scope (e.g. 'local' or 'private' or 'public' or 
    //       name) for which an IP address is valid. Null implies no constaint} //

    private String addressScope_;
    private boolean addressScopeDefined_;

    private String description_;
    private boolean descriptionDefined_;

    /**
     * An unset adminState_ still reads as 0, so only adminStateDefined_ tells an unset value from
     * an explicit setAdminState(0); the same holds for the other primitive fields.
     */
    private int adminState_;
    private boolean adminStateDefined_;

    // { A | Used to set the order of bi-directionality of the instance.} //

    private int bidiFlag_;
    private boolean bidiFlagDefined_;

    // { A | This allows the specified reference to be interpreted
    //       bi-directionally within specified configuration management tools.} //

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
     * getExtendedAttributes and setExtendedAttributes work only on the "taddm_global" entry of the
     * nested maps this object returns.
     */
    private ExtendedAttributesData XA_;
    private boolean XADefined_;

    private ExtendedInstanceData XD_;
    private boolean XDDefined_;

    private Map allAttributes_;
    private boolean allAttributesDefined_;

    /**
     * Backing store for every setter's value. It is either a fresh ConcurrentHashMap or the exact
     * map passed to the Map constructor, shared with that caller rather than copied.
     */
    private Map namingAttributes_;
    private boolean namingAttributesDefined_;

    private boolean isPlaceholder_;
    private boolean isPlaceholderDefined_;
    
    // ----------------------------Attributes from Unitary----------------------------// 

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

    /*-------------------------------------------- constructor  --------------------------------------------*/
    private void setUpHierarchy() {
        // Both setters go through addToAttributeMap, so on a new instance the map already holds
        // hierarchyType=VCSCluster and hierarchyDomain=sys.cs.misc.veritas, and both has flags are
        // true.
        setHierarchyType("VCSCluster");
        setHierarchyDomain("sys.cs.misc.veritas");
    }

    public VCSClusterImpl() {
        // A ConcurrentHashMap accepts concurrent puts but rejects null keys and values, which is
        // why the Object overload of addToAttributeMap removes a key instead of storing null.
        // Capacity 4, load factor 0.75 and concurrency level 4 size it for a few entries and let
        // it grow as needed.
        namingAttributes_ = new ConcurrentHashMap(4, 0.75f, 4);
        // Must run after the map is assigned: with namingAttributes_ still null, the put inside
        // addToAttributeMap would throw NullPointerException.
        setUpHierarchy();
    }

    /**
     * The given map becomes the live attribute store: setters write into it and the caller sees
     * those writes. It must not be null, because setUpHierarchy puts into it at once. Entries it
     * already holds stay visible through getNamingAttributes, but no Defined_ flag is set from
     * them, so their getters still throw.
     */
    public VCSClusterImpl(final Map m) {
        namingAttributes_ = m;
        setUpHierarchy();
    }
    
    
    /* attribute getter/setter related to VCSCluster*/
    
    /*VCS system */
    public VCSSystem[] getSystems()
            throws AttributeNotSetException {
        // Returns the stored array itself, so changing its elements changes this object's
        // attribute and the same array held in the attribute map.
        if (!systemsDefined_) {
            throw new AttributeNotSetException("Attribute not set: systems");
        }
        return systems_;
    }

    public boolean hasSystems() {
        return systemsDefined_;
    }

    /**
     * The array argument resolves to the Object overload of addToAttributeMap, so a null array
     * removes the "systems" key while hasSystems still becomes true, and
     * normalizeSpecialAttributes runs after the store.
     */
    public void setSystems(VCSSystem[] x) {
        systems_ = x;
        systemsDefined_ = true;
        addToAttributeMap("systems", x);
    }
    
    /* Location */
    public String getLocation()
            throws AttributeNotSetException {
        if (!locationDefined_) {
            throw new AttributeNotSetException("Attribute not set: location");
        }
        return location_;
    }

    public boolean hasLocation() {
        return locationDefined_;
    }

    public void setLocation(String x) {
        location_ = x;
        locationDefined_ = true;
        addToAttributeMap("location", x);
    }
    
	
    
    /* Cluster Owner */
    public String getClusterOwner()
            throws AttributeNotSetException {
        if (!clusterOwnerDefined_) {
            throw new AttributeNotSetException("Attribute not set: clusterOwner");
        }
        return clusterOwner_;
    }

    public boolean hasClusterOwner() {
        return clusterOwnerDefined_;
    }

    public void setClusterOwner(String x) {
        clusterOwner_ = x;
        clusterOwnerDefined_ = true;
        addToAttributeMap("clusterOwner", x);
    }
    
    
    /* Service Groups */
    public VCSServiceGroup[] getServiceGroups()
            throws AttributeNotSetException {
        if (!serviceGroupsDefined_) {
            throw new AttributeNotSetException("Attribute not set: serviceGroups");
        }
        return this.serviceGroups_;
    }

    public boolean hasServiceGroups() {
        return this.serviceGroupsDefined_;
    }

    public void setServiceGroups(VCSServiceGroup[] x) {
        serviceGroups_ = x;
        serviceGroupsDefined_ = true;
        addToAttributeMap("serviceGroups", x);
    }
    
    
    /* attribute getter/setter related to ModelObject*/
    
    /*OpenID */
    
    public OpenId getOpenId()
            throws AttributeNotSetException {
        if (!openIdDefined_) {
            throw new AttributeNotSetException("Attribute not set: openId");
        }
        return openId_;
    }

    public boolean hasOpenId() {
        return openIdDefined_;
    }

    public void setOpenId(OpenId openId) {
        openId_ = openId;
        openIdDefined_ = true;
        addToAttributeMap("openId", openId);
    }
    
    
    /* ScopedId */
    public OpenId getScopedId()
            throws AttributeNotSetException {
        if (!scopedIdDefined_) {
            throw new AttributeNotSetException("Attribute not set: scopedId");
        }
        return scopedId_;
    }

    public boolean hasScopedId() {
        return scopedIdDefined_;
    }

    public void setScopedId(OpenId scopedId) {
        scopedId_ = scopedId;
        scopedIdDefined_ = true;
        addToAttributeMap("scopedId", scopedId);
    }

    
    /*ContextObject */
    public ModelObject getContextObject()
            throws AttributeNotSetException {
        if (!contextObjectDefined_) {
            throw new AttributeNotSetException("Attribute not set: contextObject");
        }
        return contextObject_;
    }

    public boolean hasContextObject() {
        return contextObjectDefined_;
    }

    public void setContextObject(ModelObject contextObject) {
        contextObject_ = contextObject;
        contextObjectDefined_ = true;
        addToAttributeMap("contextObject", contextObject);
    }
    
    
    /* Members */
    public ModelObject[] getMembers()
            throws AttributeNotSetException {
        if (!membersDefined_) {
            throw new AttributeNotSetException("Attribute not set: members");
        }
        return members_;
    }

    public boolean hasMembers() {
        return membersDefined_;
    }

    /**
     * members and groupMembers are separate attributes under separate keys; setting one leaves the
     * other unset.
     */
    public void setMembers(ModelObject[] members) {
        members_ = members;
        membersDefined_ = true;
        addToAttributeMap("members", members);
    }
    
	 /* Active */
    public boolean getActive()
            throws AttributeNotSetException {
        // false from an unset field and false from setActive(false) are told apart only by
        // activeDefined_.
        if (!activeDefined_) {
            throw new AttributeNotSetException("Attribute not set: active");
        }
        return this.active_;
    }

    public boolean hasActive() {
        return activeDefined_;
    }

    public void setActive(boolean x) {
        active_ = x;
        activeDefined_ = true;
        // A boolean argument picks the boolean overload, which boxes and puts the value directly,
        // without the null branch or the normalizeSpecialAttributes step that object-valued
        // setters run.
        addToAttributeMap("active", x);
    }
    
    
    /*migrationTargetGuid */
    public Guid getMigrationTargetGuid()
            throws AttributeNotSetException {
        if (!migrationTargetGuidDefined_) {
            throw new AttributeNotSetException("Attribute not set: migrationTargetGuid");
        }
        return migrationTargetGuid_;
    }

    public boolean hasMigrationTargetGuid() {
        return migrationTargetGuidDefined_;
    }

    public void setMigrationTargetGuid(Guid migrationTargetGuid) {
        migrationTargetGuid_ = migrationTargetGuid;
        migrationTargetGuidDefined_ = true;
        addToAttributeMap("migrationTargetGuid", migrationTargetGuid);
    }
    
    /* Name */
    public String getName()
            throws AttributeNotSetException {
        if (!nameDefined_) {
            throw new AttributeNotSetException("Attribute not set: name");
        }
        return name_;
    }

    public boolean hasName() {
        return nameDefined_;
    }

    public void setName(final String name) {
        name_ = name;
        nameDefined_ = true;
        addToAttributeMap("name", name);
    }
    
    
    
    
    /*ContainingGroup*/
    public SGroup getContainingGroup()
            throws AttributeNotSetException {
        if (!containingGroupDefined_) {
            throw new AttributeNotSetException("Attribute not set: containingGroup");
        }
        return containingGroup_;
    }

    public boolean hasContainingGroup() {
        return containingGroupDefined_;
    }

    public void setContainingGroup(SGroup parentGroup) {
        containingGroup_ = parentGroup;
        containingGroupDefined_ = true;
        addToAttributeMap("containingGroup", parentGroup);
    }
    
    
    /*SubGroups*/
    public SGroup[] getSubGroups()
            throws AttributeNotSetException {
        if (!subGroupsDefined_) {
            throw new AttributeNotSetException("Attribute not set: subGroups");
        }
        return subGroups_;
    }

    public boolean hasSubGroups() {
        return subGroupsDefined_;
    }

    public void setSubGroups(final SGroup[] groups) {
        subGroups_ = groups;
        subGroupsDefined_ = true;
        addToAttributeMap("subGroups", groups);
    }
    
    
    /*GroupMembers*/
    public ModelObject[] getGroupMembers()
            throws AttributeNotSetException {
        if (!groupMembersDefined_) {
            throw new AttributeNotSetException("Attribute not set: groupMembers");
        }
        return groupMembers_;
    }

    public boolean hasGroupMembers() {
        return groupMembersDefined_;
    }

    public void setGroupMembers(final ModelObject[] groupMembers) {
        groupMembers_ = groupMembers;
        groupMembersDefined_ = true;
        addToAttributeMap("groupMembers", groupMembers);
    }
    
    
    /*bizAppDescriptors*/
    public BizAppDescriptor[] getBizAppDescriptors()
            throws AttributeNotSetException {
        if (!bizAppDescriptorsDefined_) {
            throw new AttributeNotSetException("Attribute not set: bizAppDescriptors");
        }
        return bizAppDescriptors_;
    }

    public boolean hasBizAppDescriptors() {
        return bizAppDescriptorsDefined_;
    }

    public void setBizAppDescriptors(final BizAppDescriptor[] appDescriptors) {
        bizAppDescriptors_ = appDescriptors;
        bizAppDescriptorsDefined_ = true;
        addToAttributeMap("bizAppDescriptors", appDescriptors);
    }
    
    
    /* BackwardCompatible*/
    public boolean getBackwardCompatible()
            throws AttributeNotSetException {
        if (!backwardCompatibleDefined_) {
            throw new AttributeNotSetException("Attribute not set: backwardCompatible");
        }
        return backwardCompatible_;
    }

    public boolean hasBackwardCompatible() {
        return backwardCompatibleDefined_;
    }

    public void setBackwardCompatible(final boolean backwardCompatible) {
        backwardCompatible_ = backwardCompatible;
        backwardCompatibleDefined_ = true;
        addToAttributeMap("backwardCompatible", backwardCompatible);
    }
    
    
    
    /*---------------------------------------------------------------------------------------*/
    /*-------------------------------Attributes from TopologyObject --------------------------*/
    /*---------------------------------------------------------------------------------------*/
    
    public Guid getGuid() throws AttributeNotSetException {
        if (!guidDefined_) {
            throw new AttributeNotSetException("Attribute not set: guid");
        }
        return guid_;
    }

    public boolean hasGuid() {
        return guidDefined_;
    }

    public void setGuid(final Guid guid) {
        guid_ = guid;
        guidDefined_ = true;
        addToAttributeMap("guid", guid);
    }
    
    
    
    public String getDisplayName()
            throws AttributeNotSetException {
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

    public void setContextIp(final String context) {
        contextIp_ = context;
        contextIpDefined_ = true;
        addToAttributeMap("contextIp", context);
    }
    
    

    public String getObjectType()
            throws AttributeNotSetException {
        if (!objectTypeDefined_) {
            throw new AttributeNotSetException("Attribute not set: objectType");
        }
        return objectType_;
    }

    public boolean hasObjectType() {
        return objectTypeDefined_;
    }

    public void setObjectType(final String type) {
        objectType_ = type;
        objectTypeDefined_ = true;
        addToAttributeMap("objectType", type);
    }

    public String getHierarchyType()
            throws AttributeNotSetException {
        if (!hierarchyTypeDefined_) {
            throw new AttributeNotSetException("Attribute not set: hierarchyType");
        }
        return hierarchyType_;
    }

    public boolean hasHierarchyType() {
        return hierarchyTypeDefined_;
    }

    /**
     * Also called by setUpHierarchy during construction, so a later call replaces the "VCSCluster"
     * value in both the field and the map.
     */
    public void setHierarchyType(final String hierarchyType) {
        hierarchyType_ = hierarchyType;
        hierarchyTypeDefined_ = true;
        addToAttributeMap("hierarchyType", hierarchyType);
    }

    public String getHierarchyDomain()
            throws AttributeNotSetException {
        if (!hierarchyDomainDefined_) {
            throw new AttributeNotSetException("Attribute not set: hierarchyDomain");
        }
        return hierarchyDomain_;
    }

    public boolean hasHierarchyDomain() {
        return hierarchyDomainDefined_;
    }

    /**
     * Same construction-time use as setHierarchyType: a later call overwrites
     * "sys.cs.misc.veritas" in the field and under the "hierarchyDomain" key.
     */
    public void setHierarchyDomain(final String objectDomain) {
        hierarchyDomain_ = objectDomain;
        hierarchyDomainDefined_ = true;
        addToAttributeMap("hierarchyDomain", objectDomain);
    }
    
    
    

    public String getCDMSource()
            throws AttributeNotSetException {
        if (!CDMSourceDefined_) {
            throw new AttributeNotSetException("Attribute not set: CDMSource");
        }
        return CDMSource_;
    }

    public boolean hasCDMSource() {
        return CDMSourceDefined_;
    }

    public void setCDMSource(final String source) {
        CDMSource_ = source;
        CDMSourceDefined_ = true;
        addToAttributeMap("CDMSource", source);
    }
    
    
    

    public String getSourceToken()
            throws AttributeNotSetException {
        if (!sourceTokenDefined_) {
            throw new AttributeNotSetException("Attribute not set: sourceToken");
        }
        return this.sourceToken_;
    }

    public boolean hasSourceToken() {
        return sourceTokenDefined_;
    }

    public void setSourceToken(final String sourceToken) {
        sourceToken_ = sourceToken;
        sourceTokenDefined_ = true;
        addToAttributeMap("sourceToken", sourceToken);
    }
    
    
    

    public Guid getCmdbSource()
            throws AttributeNotSetException {
        if (!cmdbSourceDefined_) {
            throw new AttributeNotSetException("Attribute not set: cmdbSource");
        }
        return cmdbSource_;
    }

    public boolean hasCmdbSource() {
        return cmdbSourceDefined_;
    }

    public void setCmdbSource(final Guid cmdbsource) {
        cmdbSource_ = cmdbsource;
        cmdbSourceDefined_ = true;
        addToAttributeMap("cmdbSource", cmdbsource);
    }
    
    
    

    public String getLabel()
            throws AttributeNotSetException {
        if (!labelDefined_) {
            throw new AttributeNotSetException("Attribute not set: label");
        }
        return label_;
    }

    public boolean hasLabel() {
        return labelDefined_;
    }

    public void setLabel(final String label) {
        label_ = label;
        labelDefined_ = true;
        addToAttributeMap("label", label);
    }
    
    
    

    public String getAddressScope()
            throws AttributeNotSetException {
        if (!addressScopeDefined_) {
            throw new AttributeNotSetException("Attribute not set: addressScope");
        }
        return addressScope_;
    }

    public boolean hasAddressScope() {
        return addressScopeDefined_;
    }

    public void setAddressScope(final String addressScope) {
        addressScope_ = addressScope;
        addressScopeDefined_ = true;
        addToAttributeMap("addressScope", addressScope);
    }
    
    
    

    public String getDescription()
            throws AttributeNotSetException {
        if (!descriptionDefined_) {
            throw new AttributeNotSetException("Attribute not set: description");
        }
        return description_;
    }

    public boolean hasDescription() {
        return descriptionDefined_;
    }

    public void setDescription(final String description) {
        description_ = description;
        descriptionDefined_ = true;
        addToAttributeMap("description", description);
    }
    
    
    

    public int getAdminState()
            throws AttributeNotSetException {
        if (!adminStateDefined_) {
            throw new AttributeNotSetException("Attribute not set: adminState");
        }
        return adminState_;
    }

    public boolean hasAdminState() {
        return adminStateDefined_;
    }

    public void setAdminState(final int state) {
        adminState_ = state;
        adminStateDefined_ = true;
        // The int overload stores an Integer under "adminState"; readers of the map must cast to
        // Integer, not Long.
        addToAttributeMap("adminState", state);
    }
    
    
    

    public int getBidiFlag()
            throws AttributeNotSetException {
        if (!bidiFlagDefined_) {
            throw new AttributeNotSetException("Attribute not set: bidiFlag");
        }
        return bidiFlag_;
    }

    public boolean hasBidiFlag() {
        return bidiFlagDefined_;
    }

    public void setBidiFlag(final int bidiflag) {
        bidiFlag_ = bidiflag;
        bidiFlagDefined_ = true;
        addToAttributeMap("bidiFlag", bidiflag);
    }
    
    

    public String getBidiFormat()
            throws AttributeNotSetException {
        if (!bidiFormatDefined_) {
            throw new AttributeNotSetException("Attribute not set: bidiFormat");
        }
        return bidiFormat_;
    }

    public boolean hasBidiFormat() {
        return bidiFormatDefined_;
    }

    public void setBidiFormat(final String bidiformat) {
        bidiFormat_ = bidiformat;
        bidiFormatDefined_ = true;
        addToAttributeMap("bidiFormat", bidiformat);
    }
    
    
    

    public String getCreatedBy()
            throws AttributeNotSetException {
        if (!createdByDefined_) {
            throw new AttributeNotSetException("Attribute not set: createdBy");
        }
        return createdBy_;
    }

    public boolean hasCreatedBy() {
        return createdByDefined_;
    }

  

    public long getLastModifiedTime()
            throws AttributeNotSetException {
        if (!lastModifiedTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
        }
        return lastModifiedTime_;
    }

    public boolean hasLastModifiedTime() {
        return lastModifiedTimeDefined_;
    }
    
    

    public long getLastStoredTime()
            throws AttributeNotSetException {
        if (!lastStoredTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastStoredTime");
        }
        return lastStoredTime_;
    }

    public boolean hasLastStoredTime() {
        return lastStoredTimeDefined_;
    }

    public void setLastStoredTime(final long time) {
        lastStoredTime_ = time;
        lastStoredTimeDefined_ = true;
        // The long overload stores a Long under "lastStoredTime", and the two oslc time setters
        // store Longs the same way.
        addToAttributeMap("lastStoredTime", time);
    }

    public String getLastModifiedBy()
            throws AttributeNotSetException {
        if (!lastModifiedByDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
        }
        return lastModifiedBy_;
    }

    public boolean hasLastModifiedBy() {
        return lastModifiedByDefined_;
    }

    /**
     * Exports the "taddm_global" entry of XA_ as standard Java serialization bytes, the form
     * setExtendedAttributes reads back. It throws when XA was never set, but returns null when XA
     * is set and has no such entry, so callers must handle null even when hasExtendedAttributes is
     * true.
     */
    public byte[] getExtendedAttributes()
            throws AttributeNotSetException {
        if (!XADefined_) {
            throw new AttributeNotSetException("Attribute not set: XA");
        }
        try {
            final Map<String, Map<String, String>> eas =
                    XA_.getExtendedAttributes();
            final Map easGlobal = eas.get("taddm_global");
            if (easGlobal == null) {
                return null;
            }
            try {
                // Only the inner map is written, not the whole XA_ object; setExtendedAttributes
                // wraps the map back under the same key when reading.
                final ByteArrayOutputStream bos = new ByteArrayOutputStream();
                final ObjectOutputStream oos =
                        new ObjectOutputStream(bos);
                oos.writeObject(easGlobal);
                // flush drains ObjectOutputStream's internal block buffer into bos; calling
                // toByteArray before it could return a truncated stream.
                oos.flush();
                final byte[] easbytes = bos.toByteArray();
                oos.close();
                bos.close();
                return easbytes;
            } catch (IOException e) {
                // Stream failures come back as AttributeNotSetException carrying the cause's
                // message, so callers catch a single exception type.
                throw new AttributeNotSetException(
                        "Attribute not convertable to byte[]: " + e.getMessage());
            }

        } catch (ExtendedAttributesDataException e) {
            // An ExtendedAttributesDataException raised while fetching the nested maps is mapped
            // to AttributeNotSetException in the same way.
            throw new AttributeNotSetException(
                    "Attribute not convertable to byte[]: " + e.getMessage());
        }
    }

    public boolean hasExtendedAttributes() {
        return XADefined_;
    }

    /**
     * Reverses getExtendedAttributes: reads one Map and wraps it under "taddm_global" as the whole
     * new XA. A stream, class or extended-attribute error is printed to stderr, and XA is left as
     * it was. A stream whose top object is not a Map throws ClassCastException, which is not
     * caught.
     */
    public void setExtendedAttributes(final byte[] eAttribMap) {
        
        // Stays null on any read failure; the second try block tests it to decide whether XA is
        // replaced.
        Map easmap = null;
        try {
            // A null array becomes an IOException so it takes the same stderr path as a malformed
            // stream and leaves XA unchanged.
            if (eAttribMap == null)
                throw new IOException("extended attributes array is null");
            final ByteArrayInputStream bis = new ByteArrayInputStream(eAttribMap);
            // resolveClass is called for each class descriptor in the stream, including the
            // classes of nested keys, values and elements, so each must pass isAttributeMapClass
            // before it is loaded. A miss throws InvalidClassException, which is an IOException
            // and lands in the catch below.
            final ObjectInputStream ois = new ObjectInputStream(bis) {
                @Override
                protected Class<?> resolveClass(final ObjectStreamClass desc)
                        throws IOException, ClassNotFoundException {
                    if (!isAttributeMapClass(desc.getName())) {
                        throw new InvalidClassException(desc.getName(),
                                "Unexpected class in extended attributes");
                    }
                    return super.resolveClass(desc);
                }

                // Any dynamic proxy descriptor aborts the read with InvalidClassException,
                // whatever interfaces it lists.
                @Override
                protected Class<?> resolveProxyClass(final String[] interfaces)
                        throws IOException, ClassNotFoundException {
                    throw new InvalidClassException(
                            "Unexpected proxy class in extended attributes");
                }
            };
            // Must be installed before readObject, since ObjectInputStream refuses a new filter
            // once reading has begun. The stream then has to satisfy both this filter and the
            // resolveClass allowlist.
            ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
            // Example: a serialized ArrayList passes isAttributeMapClass and the filter step, but
            // fails this cast with a ClassCastException that no catch here handles.
            easmap = (Map) ois.readObject();
            ois.close();
            bis.close();
        } catch (IOException e) {
            System.err.println("Exception during setting attribute setExtendedAttributes : " + 
                e.getMessage());
        } catch (ClassNotFoundException e) {
            System.err.println("Exception during setting attribute setExtendedAttributes : " + 
                e.getMessage());
        }

        try {
            if (easmap != null) {
                final Map<String, Map<String, String>> eas = new TreeMap<String, Map<String, String>>();
                eas.put("taddm_global", easmap);
                // Going through setXA sets XADefined_, stores the new object under the "XA" key,
                // and runs normalizeSpecialAttributes, just as any other object setter does.
                setXA(new ExtendedAttributesData(eas));
            }
        } catch (ExtendedAttributesDataException e) {
            System.err.println("Exception during setting attribute setExtendedAttributes : " + 
                e.getMessage());
        }
    }

    /**
     * Receives names as ObjectStreamClass gives them, where array classes appear as descriptors
     * such as "[I" or "[[Ljava.lang.String;". Leading brackets are stripped, so arrays of any
     * depth are judged by their element type. Traces: "[[I" becomes "I", a single letter naming a
     * primitive, and returns true; "java.lang.Thread" has no bracket, matches neither test and
     * returns false.
     */
    private static boolean isAttributeMapClass(final String className) {
        String name = className;
        if (name.startsWith("[")) {
            while (name.startsWith("[")) {
                name = name.substring(1);
            }
            if (name.length() == 1) {
                return true;
            }
            // Object element types are unwrapped from L...; form: "[Ljava.lang.Long;" becomes
            // "java.lang.Long", which is in the list below and returns true.
            if (name.startsWith("L") && name.endsWith(";")) {
                name = name.substring(1, name.length() - 1);
            }
        }
        // The prefix test admits every class whose name starts with java.util., including
        // subpackages such as java.util.concurrent. Outside that prefix only the listed exact
        // names pass: String and its case-insensitive comparator, Number and the boxed primitives,
        // Boolean, Character and Enum.
        return name.startsWith("java.util.")
                || Arrays.asList("java.lang.String", "java.lang.String$CaseInsensitiveComparator",
                        "java.lang.Number", "java.lang.Integer", "java.lang.Long",
                        "java.lang.Short", "java.lang.Byte", "java.lang.Double",
                        "java.lang.Float", "java.lang.Boolean", "java.lang.Character",
                        "java.lang.Enum").contains(name);
    }

    public String getLocationTag()
            throws AttributeNotSetException {
        if (!locationTagDefined_) {
            throw new AttributeNotSetException("Attribute not set: locationTag");
        }
        return locationTag_;
    }

    public boolean hasLocationTag() {
        return locationTagDefined_;
    }

    /**
     * locationTag and location are distinct attributes under distinct keys; setting one does not
     * mark the other as set.
     */
    public void setLocationTag(final String locationTag) {
        locationTag_ = locationTag;
        locationTagDefined_ = true;
        addToAttributeMap("locationTag", locationTag);
    }

    /**
     * Returns the held object itself, so changes made through it show up in getExtendedAttributes
     * without another setXA call.
     */
    public ExtendedAttributesData getXA()
            throws AttributeNotSetException {
        if (!XADefined_) {
            throw new AttributeNotSetException("Attribute not set: XA");
        }
        return XA_;
    }

    public boolean hasXA() {
        return XADefined_;
    }

    /**
     * Also the path setExtendedAttributes uses. A null argument removes the "XA" key but still
     * sets XADefined_.
     */
    public void setXA(final ExtendedAttributesData ea) {
        XA_ = ea;
        XADefined_ = true;
        addToAttributeMap("XA", ea);
    }

    public ExtendedInstanceData getXD()
            throws AttributeNotSetException {
        if (!XDDefined_) {
            throw new AttributeNotSetException("Attribute not set: XD");
        }
        return XD_;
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
     * Returns the same live map object as getNamingAttributes, not a filtered or copied view.
     */
    public Map<String, ?> getAllAttributes(Iterable<? extends Map.Entry<Class<? extends ModelObject>, ? extends Iterable<String>>> fetch) {
        return getNamingAttributes();
    }

    final public java.util.Map getAllAttributes() {
        return getNamingAttributes();
    }

    /**
     * Hands out the backing map itself: entries a caller puts or removes change what the map
     * reports but not the fields or Defined_ flags, so the getters and the map can disagree
     * afterwards.
     */
    final public java.util.Map<String, ?> getNamingAttributes() {
        return namingAttributes_;
    }
   
    
    public boolean getIsPlaceholder()
            throws AttributeNotSetException {
        if (!isPlaceholderDefined_) {
            throw new AttributeNotSetException("Attribute not set: isPlaceholder");
        }
        return isPlaceholder_;
    }

    public boolean hasIsPlaceholder() {
        return isPlaceholderDefined_;
    }

    public void setIsPlaceholder(final boolean x) {
        isPlaceholder_ = x;
        isPlaceholderDefined_ = true;
        addToAttributeMap("isPlaceholder", x);
    }

    
    public OrganizationalEntity getOrgEntity()
            throws AttributeNotSetException {
        if (!orgEntityDefined_) {
            throw new AttributeNotSetException("Attribute not set: orgEntity");
        }
        return this.orgEntity_;
    }

    public boolean hasOrgEntity() {
        return orgEntityDefined_;
    }

    public void setOrgEntity(final OrganizationalEntity x) {
        orgEntity_ = x;
        orgEntityDefined_ = true;
        addToAttributeMap("orgEntity", x);
    }

    public String getManagedSystemName()
            throws AttributeNotSetException {
        if (!managedSystemNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: managedSystemName");
        }
        return managedSystemName_;
    }

    public boolean hasManagedSystemName() {
        return managedSystemNameDefined_;
    }

    public void setManagedSystemName(final String x) {
        managedSystemName_ = x;
        managedSystemNameDefined_ = true;
        addToAttributeMap("managedSystemName", x);
    }

      public ServiceInstance[] getServiceInstances()
            throws AttributeNotSetException {
        if (!serviceInstancesDefined_) {
            throw new AttributeNotSetException("Attribute not set: serviceInstances");
        }
        return serviceInstances_;
    }

    public boolean hasServiceInstances() {
        return serviceInstancesDefined_;
    }

    public void setServiceInstances(final ServiceInstance[] x) {
        serviceInstances_ = x;
        serviceInstancesDefined_ = true;
        addToAttributeMap("serviceInstances", x);
    }
    
      public Role[] getRoles()
            throws AttributeNotSetException {
        if (!rolesDefined_) {
            throw new AttributeNotSetException("Attribute not set: roles");
        }
        return roles_;
    }

    public boolean hasRoles() {
        return rolesDefined_;
    }

    public void setRoles(final Role[] x) {
        roles_ = x;
        rolesDefined_ = true;
        addToAttributeMap("roles", x);
    }

      public long getOslcRegistrationTime()
            throws AttributeNotSetException {
        if (!oslcRegistrationTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: oslcRegistrationTime");
        }
        return oslcRegistrationTime_;
    }

    public boolean hasOslcRegistrationTime() {
        return oslcRegistrationTimeDefined_;
    }

    public void setOslcRegistrationTime(final long x) {
        oslcRegistrationTime_ = x;
        oslcRegistrationTimeDefined_ = true;
        addToAttributeMap("oslcRegistrationTime", x);
    }

     public long getOslcChangeRegistrationTime()
            throws AttributeNotSetException {
        if (!oslcChangeRegistrationTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: oslcChangeRegistrationTime");
        }
        return oslcChangeRegistrationTime_;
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
     * Builds "{name=value;...}" from defined attributes only, in a fixed order. A fresh instance
     * prints "{hierarchyType=VCSCluster;hierarchyDomain=sys.cs.misc.veritas;}", and an attribute
     * set to null prints as name=null.
     */
    @Override
    public String toString() {
        StringBuilder res = new StringBuilder("{");

        if (systemsDefined_) {
            res.append("systems=");
            res.append(systems_);
            res.append(';');
        }
        if (locationDefined_) {
            res.append("location=");
            res.append(location_);
            res.append(';');
        }
        if (clusterOwnerDefined_) {
            res.append("clusterOwner=");
            res.append(clusterOwner_);
            res.append(';');
        }
        if (serviceGroupsDefined_) {
            res.append("serviceGroups=");
            res.append(serviceGroups_);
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

        // The closing brace is appended even when no attribute is defined, giving "{}".
        res.append('}');

        return res.toString();
    }

    /**
     * The primitive overloads box the value (int to Integer, long to Long, boolean to Boolean, and
     * so on) and put it directly; a primitive can never be null, and these overloads do not call
     * normalizeSpecialAttributes.
     */
    void addToAttributeMap(final String attrName, final int i) {
        namingAttributes_.put(attrName, i);
    }

    void addToAttributeMap(final String attrName, final long l) {
        namingAttributes_.put(attrName, l);
    }

    void addToAttributeMap(final String attrName, final boolean b) {
        namingAttributes_.put(attrName, b);
    }

    void addToAttributeMap(final String attrName, final double d) {
        namingAttributes_.put(attrName, d);
    }

    void addToAttributeMap(final String attrName, final float f) {
        namingAttributes_.put(attrName, f);
    }
	
// Stores the value and mirrors derived special attributes into their fields via reflection.
void addToAttributeMap(final String attrName, final Object o) {
	// Only the two reflection exceptions are caught. A ClassCastException from a URI part key that
	// holds a non-String value reaches the setter's caller after the put has already happened.
	try {
	    // Removing the key instead of storing null avoids the NullPointerException a
	    // ConcurrentHashMap throws on a null value; the caller's Defined_ flag is still set, so
	    // hasX stays true while the map has no entry.
	    if (o == null) {
	        namingAttributes_.remove(attrName);
	    } else {
	        namingAttributes_.put(attrName, o);
	    }
	    // Runs after every object-valued store, so a derived value such as "URI" is rebuilt from
	    // the current parts whichever part changed. It returns null, and the loop is skipped,
	    // unless this object is a URI with at least one part present.
	    final String attrsSet[] = normalizeSpecialAttributes();
	    if (attrsSet != null ) {
	        for (String s : attrsSet) {
	
	                // getDeclaredField searches only the runtime class's own declared fields, not
	                // its superclasses, so for "URI" the fields URIDefined_ and URI_ must be
	                // declared on that exact class.
	                String setAttrName = s + "Defined_";
	                Field set = getClass().getDeclaredField(setAttrName);
	                set.setBoolean(this,true);
	                
	                setAttrName = s + "_";
	                set = getClass().getDeclaredField(setAttrName);
	                // Reads back the string normalizeSpecialAttributes just stored, so the field
	                // and the map hold the same value.
	                final String value = (String)namingAttributes_.get(s);
	                set.set(this, value);
	        }
	    }
	} catch (NoSuchFieldException expt){
	    System.err.println("addToAttributeMap exception : " + expt);
	} catch (IllegalAccessException expt){
	    System.err.println("addToAttributeMap exception : " + expt);
	}	
}

private String[] normalizeSpecialAttributes() {
	if (this instanceof URI) {
		StringBuffer URI1 = new StringBuffer();
	
		// All seven parts are cast to String, so each must be stored as a String; a boxed number
		// under any of these keys throws ClassCastException here.
		String value = (String)namingAttributes_.get("scheme");
		if (value != null) URI1.append(value).append("://");
		value = (String)namingAttributes_.get("userName");
		if (value != null) URI1.append(value).append("@");
		value = (String)namingAttributes_.get("hostName");
		if (value != null) URI1.append(value);
		value = (String)namingAttributes_.get("port");
		if (value != null) URI1.append(":").append(value);
		value = (String)namingAttributes_.get("path");
		if (value != null) URI1.append("/").append(value);
		value = (String)namingAttributes_.get("query");
		if (value != null) URI1.append("?").append(value);
		value = (String)namingAttributes_.get("fragment");
		if (value != null) URI1.append("#").append(value);

		final String ret = URI1.toString();
		// When none of the seven parts is present the string is empty, nothing is written and null
		// is returned.
		if (ret != null && !ret.equals("")) {
		    namingAttributes_.put("URI", ret);
		    // The returned names tell addToAttributeMap which fields to fill from the map: here
		    // only "URI".
		    return new String[]{"URI"};
		}
	}
	return null;
}

}
