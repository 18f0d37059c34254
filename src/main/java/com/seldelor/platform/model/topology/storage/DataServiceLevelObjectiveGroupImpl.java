/*
 * Holds one model object's attributes, each as a private value field paired with a boolean
 * Defined_ flag that records whether a setter has run. Each setter stores the value, raises the
 * flag, then mirrors the value into a shared naming map, so the fields and the map describe the
 * same state. Getters throw AttributeNotSetException until the matching flag is true. The Object
 * overload of the mirroring step also runs a normalization that, for URI instances, builds a URI
 * string from component entries and writes it back. Extended attributes round-trip as
 * Java-serialized bytes, with class names screened while reading.
 */
package com.seldelor.platform.model.topology.storage;

import com.seldelor.platform.model.ModelObject;

/**
 * Implements Serializable, so every non-transient instance field below travels with the object,
 * including the naming map, the Defined_ flags and the referenced model objects and arrays. Each
 * value reachable from those fields must itself be serializable, or ObjectOutputStream.writeObject
 * fails with NotSerializableException.
 */
public class DataServiceLevelObjectiveGroupImpl implements DataServiceLevelObjectiveGroup, java.io.Serializable {
    /**
     * Fixed stream version identifier. If it changes, streams written with the old value fail to
     * deserialize with InvalidClassException, so leave it alone unless old serialized instances
     * are meant to be rejected.
     */
    private static final long serialVersionUID = 12334984375L;
    /**
     * Each attribute uses the same pair: the value field ending in an underscore and a flag ending
     * in Defined_. The flag, not the value, decides whether a getter answers. A setter called with
     * null still sets the flag, so a set-but-null attribute is distinct from an unset one.
     */
    private String objectiveName_;
    private boolean objectiveNameDefined_;
    private String expression_;
    private boolean expressionDefined_;
    /**
     * Array-valued attributes are kept by reference. The setter stores the caller's array and the
     * getter hands the same array back, so element changes made through either reference are
     * visible here and in the naming map.
     */
    private com.seldelor.platform.model.topology.process.Activity[] activity_;
    private boolean activityDefined_;
    private com.seldelor.platform.model.topology.process.AbstractResource[] abstractresource_;
    private boolean abstractresourceDefined_;
    private java.lang.String configLastUpdate_;
    private boolean configLastUpdateDefined_;
    private java.lang.String CICategory_;
    private boolean CICategoryDefined_;
    private int CIRole_;
    private boolean CIRoleDefined_;
    /**
     * For primitive attributes such as this long, the default value 0 cannot by itself show
     * whether the attribute was set; only the companion flag tells a stored 0 from an untouched
     * field.
     */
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
    private com.seldelor.platform.model.topology.process.Objective[] members_;
    private boolean membersDefined_;
    private com.seldelor.platform.model.Guid guid_;
    private boolean guidDefined_;
    private java.lang.String displayName_;
    private boolean displayNameDefined_;
    private java.lang.String contextIp_;
    private boolean contextIpDefined_;
    private java.lang.String objectType_;
    private boolean objectTypeDefined_;
    private java.lang.String hierarchyType_;
    private boolean hierarchyTypeDefined_;
    private java.lang.String hierarchyDomain_;
    private boolean hierarchyDomainDefined_;
    private java.lang.String CDMSource_;
    private boolean CDMSourceDefined_;
    private java.lang.String sourceToken_;
    private boolean sourceTokenDefined_;
    private com.seldelor.platform.model.Guid cmdbSource_;
    private boolean cmdbSourceDefined_;
    private java.lang.String label_;
    private boolean labelDefined_;
    private java.lang.String addressScope_;
    private boolean addressScopeDefined_;
    private java.lang.String description_;
    private boolean descriptionDefined_;
    private int adminState_;
    private boolean adminStateDefined_;
    private int bidiFlag_;
    private boolean bidiFlagDefined_;
    private java.lang.String bidiFormat_;
    private boolean bidiFormatDefined_;
    private java.lang.String createdBy_;
    private boolean createdByDefined_;
    private long lastModifiedTime_;
    private boolean lastModifiedTimeDefined_;
    private long lastStoredTime_;
    private boolean lastStoredTimeDefined_;
    private java.lang.String lastModifiedBy_;
    private boolean lastModifiedByDefined_;
    private java.lang.String locationTag_;
    private boolean locationTagDefined_;
    private com.seldelor.platform.model.util.ea.ExtendedAttributesData XA_;
    private boolean XADefined_;
    private com.seldelor.platform.model.util.einst.ExtendedInstanceData XD_;
    private boolean XDDefined_;
    /**
     * In this class it is read only by toString. getAllAttributes does not use it and returns the
     * naming map instead.
     */
    private java.util.Map allAttributes_;
    private boolean allAttributesDefined_;
    /**
     * The central store that every setter writes into through addToAttributeMap, keyed by the
     * attribute name as written in the setter, for example "objectiveName" or "CIRole".
     * getNamingAttributes and both getAllAttributes overloads return this same map object.
     */
    private java.util.Map namingAttributes_;
    private boolean namingAttributesDefined_;
    private com.seldelor.platform.model.topology.process.OrganizationalEntity orgEntity_;
    private boolean orgEntityDefined_;
    private java.lang.String managedSystemName_;
    private boolean managedSystemNameDefined_;
    private com.seldelor.platform.model.topology.service.ServiceInstance[] serviceInstances_;
    private boolean serviceInstancesDefined_;
    private com.seldelor.platform.model.topology.process.Role[] roles_;
    private boolean rolesDefined_;
    private long oslcRegistrationTime_;
    private boolean oslcRegistrationTimeDefined_;
    private long oslcChangeRegistrationTime_;
    private boolean oslcChangeRegistrationTimeDefined_;

    /**
     * Called last by both constructors, after the naming map exists. Its body is empty, so
     * construction only establishes the map, and every attribute starts with its flag false.
     */
    private void setUpHierarchy() {

    }

    /**
     * Starts with no attribute set. Every getter throws until its setter runs, and the naming map
     * is empty.
     */
    public DataServiceLevelObjectiveGroupImpl() {
        // Arguments are initial capacity 4, load factor 0.75 and concurrency level 4.
        // ConcurrentHashMap rejects null keys and values with NullPointerException, which is why
        // the Object overload of addToAttributeMap removes the key instead of storing null.
        namingAttributes_ = new java.util.concurrent.ConcurrentHashMap(4, 0.75f, 4);
        setUpHierarchy();
    }

    /**
     * Adopts the given map as the naming store without copying it. Entries already in it count as
     * naming attributes but do not raise any Defined_ flag, and later setters write into the
     * caller's map. The map must not be null, because every setter writes into it.
     */
    public DataServiceLevelObjectiveGroupImpl(java.util.Map m) {
        namingAttributes_ = m;
        setUpHierarchy();
    }

    public java.lang.String getObjectiveName() throws com.seldelor.platform.model.AttributeNotSetException {
        // Getter pattern used throughout: the flag is checked first. For example, before
        // setObjectiveName runs the call throws with the message naming objectiveName; after
        // setObjectiveName(null) it returns null instead of throwing.
        if (!objectiveNameDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: objectiveName");
        }
        return objectiveName_;
    }

    public boolean hasObjectiveName() {
        return objectiveNameDefined_;
    }

    public void setObjectiveName(java.lang.String name) {
        // Setter pattern used throughout: field first, then flag, then the map. Mirroring comes
        // last so that, when the normalization inside addToAttributeMap reads the map, it already
        // sees this value.
        objectiveName_ = name;
        objectiveNameDefined_ = true;
        addToAttributeMap("objectiveName", name);
    }

    public java.lang.String getExpression() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!expressionDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: expression");
        }
        return expression_;
    }

    public boolean hasExpression() {
        return expressionDefined_;
    }

    public void setExpression(java.lang.String expr) {
        // A null expression sets the flag but removes the expression key from the naming map, so
        // hasExpression() is true while getNamingAttributes() has no expression entry.
        expression_ = expr;
        expressionDefined_ = true;
        addToAttributeMap("expression", expr);
    }

    public com.seldelor.platform.model.topology.process.Activity[] getActivity() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!activityDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: activity");
        }
        return activity_;
    }

    public boolean hasActivity() {
        return activityDefined_;
    }

    /**
     * Passes the array to the Object overload of addToAttributeMap. The map then holds the same
     * array instance as activity_, and an empty array is stored like any other non-null value.
     */
    public void setActivity(com.seldelor.platform.model.topology.process.Activity[] x) {
        activity_ = x;
        activityDefined_ = true;
        addToAttributeMap("activity", x);
    }

    public com.seldelor.platform.model.topology.process.AbstractResource[] getAbstractresource() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!abstractresourceDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: abstractresource");
        }
        return abstractresource_;
    }

    public boolean hasAbstractresource() {
        return abstractresourceDefined_;
    }

    public void setAbstractresource(com.seldelor.platform.model.topology.process.AbstractResource[] x) {
        abstractresource_ = x;
        abstractresourceDefined_ = true;
        addToAttributeMap("abstractresource", x);
    }

    public java.lang.String getConfigLastUpdate() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!configLastUpdateDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: configLastUpdate");
        }
        return configLastUpdate_;
    }

    public boolean hasConfigLastUpdate() {
        return configLastUpdateDefined_;
    }

    public void setConfigLastUpdate(java.lang.String x) {
        configLastUpdate_ = x;
        configLastUpdateDefined_ = true;
        addToAttributeMap("configLastUpdate", x);
    }

    public java.lang.String getCICategory() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!CICategoryDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: CICategory");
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

    public int getCIRole() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!CIRoleDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: CIRole");
        }
        return CIRole_;
    }

    public boolean hasCIRole() {
        return CIRoleDefined_;
    }

    /**
     * Uses the int overload of addToAttributeMap, so the value is autoboxed to Integer in the map
     * and the special normalization step is not run for this attribute.
     */
    public void setCIRole(int x) {
        CIRole_ = x;
        CIRoleDefined_ = true;
        addToAttributeMap("CIRole", x);
    }

    public long getLastAuditTime() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!lastAuditTimeDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: lastAuditTime");
        }
        return lastAuditTime_;
    }

    public boolean hasLastAuditTime() {
        return lastAuditTimeDefined_;
    }

    /**
     * Uses the long overload, so the map holds a Long. Like the other primitive overloads, it
     * skips the normalization step.
     */
    public void setLastAuditTime(long x) {
        lastAuditTime_ = x;
        lastAuditTimeDefined_ = true;
        addToAttributeMap("lastAuditTime", x);
    }

    public java.lang.String getGeneralCIRole() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!generalCIRoleDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: generalCIRole");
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
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: lastLifecycleStateTime");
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
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: primaryOwner");
        }
        return primaryOwner_;
    }

    public boolean hasPrimaryOwner() {
        return primaryOwnerDefined_;
    }

    /**
     * The owner is stored by reference. With null, primaryOwnerDefined_ still becomes true while
     * the primaryOwner key is removed from the naming map.
     */
    public void setPrimaryOwner(com.seldelor.platform.model.topology.process.OrganizationalEntity owner) {
        primaryOwner_ = owner;
        primaryOwnerDefined_ = true;
        addToAttributeMap("primaryOwner", owner);
    }

    public int getLastAuditState() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!lastAuditStateDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: lastAuditState");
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
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: assetTag");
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
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: lifecycleState");
        }
        return lifecycleState_;
    }

    public boolean hasLifecycleState() {
        return lifecycleStateDefined_;
    }

    /**
     * lifecycleState is an int attribute. The map entry is an Integer with the same value, for
     * example setLifecycleState(3) stores the key lifecycleState with Integer 3.
     */
    public void setLifecycleState(int x) {
        lifecycleState_ = x;
        lifecycleStateDefined_ = true;
        addToAttributeMap("lifecycleState", x);
    }

    public java.lang.String getAssetID() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!assetIDDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: assetID");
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

    /**
     * Get the children contained by this parent.
     *
     * @return The children objects or elements contained by this for this object.
     */
    public com.seldelor.platform.model.topology.process.Objective[] getMembers() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!membersDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: members");
        }
        return members_;
    }

    public boolean hasMembers() {
        return membersDefined_;
    }

    /**
     * Replaces the whole members array. Nothing is merged with an earlier array, and the map entry
     * is replaced by the new reference.
     */
    public void setMembers(com.seldelor.platform.model.topology.process.Objective[] members) {
        members_ = members;
        membersDefined_ = true;
        addToAttributeMap("members", members);
    }

    /**
     * Returns the guid of this object.
     *
     * @return The guid of this object.
     */
    public com.seldelor.platform.model.Guid getGuid() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!guidDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: guid");
        }
        return guid_;
    }

    public boolean hasGuid() {
        return guidDefined_;
    }

    /**
     * The guid goes into the naming map under the key "guid" like any other attribute. Passing
     * null clears that key while hasGuid() reports true.
     */
    public void setGuid(com.seldelor.platform.model.Guid guid) {
        guid_ = guid;
        guidDefined_ = true;
        addToAttributeMap("guid", guid);
    }

    /**
     * Returns the value of the displayName atribute.  If unknown,
     * throws "AttributeNotSetException".
     *
     * @return The value of the displayName atribute.
     * @exception AttributeNotSetException An attempt was made to retrieve the
     * value of an attribute prior to its being set.
     */
    public java.lang.String getDisplayName() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!displayNameDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: displayName");
        }
        return displayName_;
    }

    public boolean hasDisplayName() {
        return displayNameDefined_;
    }

    /**
     * Returns the value of the contextIp attribute.
     *
     * @exception AttributeNotSetException An attempt was made to retrieve the
     * value of an attribute prior to its being set.
     */
    public java.lang.String getContextIp() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!contextIpDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: contextIp");
        }
        return contextIp_;
    }

    public boolean hasContextIp() {
        return contextIpDefined_;
    }

    public void setContextIp(java.lang.String context) {
        contextIp_ = context;
        contextIpDefined_ = true;
        addToAttributeMap("contextIp", context);
    }

    public java.lang.String getObjectType() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!objectTypeDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: objectType");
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

    public java.lang.String getHierarchyType() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!hierarchyTypeDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: hierarchyType");
        }
        return hierarchyType_;
    }

    public boolean hasHierarchyType() {
        return hierarchyTypeDefined_;
    }

    public void setHierarchyType(java.lang.String hierarchyType) {
        hierarchyType_ = hierarchyType;
        hierarchyTypeDefined_ = true;
        addToAttributeMap("hierarchyType", hierarchyType);
    }

    public java.lang.String getHierarchyDomain() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!hierarchyDomainDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: hierarchyDomain");
        }
        return hierarchyDomain_;
    }

    public boolean hasHierarchyDomain() {
        return hierarchyDomainDefined_;
    }

    /**
     * Stores the given value under the hierarchyDomain key, whatever the parameter's name
     * suggests.
     */
    public void setHierarchyDomain(java.lang.String objectDomain) {
        hierarchyDomain_ = objectDomain;
        hierarchyDomainDefined_ = true;
        addToAttributeMap("hierarchyDomain", objectDomain);
    }

    public java.lang.String getCDMSource() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!CDMSourceDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: CDMSource");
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
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: sourceToken");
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

    public com.seldelor.platform.model.Guid getCmdbSource() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!cmdbSourceDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: cmdbSource");
        }
        return cmdbSource_;
    }

    public boolean hasCmdbSource() {
        return cmdbSourceDefined_;
    }

    /**
     * cmdbSource holds a Guid, not a String, so map readers that expect text for this key must
     * convert it.
     */
    public void setCmdbSource(com.seldelor.platform.model.Guid cmdbsource) {
        cmdbSource_ = cmdbsource;
        cmdbSourceDefined_ = true;
        addToAttributeMap("cmdbSource", cmdbsource);
    }

    public java.lang.String getLabel() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!labelDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: label");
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

    /**
     * Scope of this address/port.
     *
     * @exception AttributeNotSetException An attempt was made to retrieve the
     * value of an attribute prior to its being set.
     */
    public java.lang.String getAddressScope() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!addressScopeDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: addressScope");
        }
        return addressScope_;
    }

    public boolean hasAddressScope() {
        return addressScopeDefined_;
    }

    public void setAddressScope(java.lang.String addressScope) {
        addressScope_ = addressScope;
        addressScopeDefined_ = true;
        addToAttributeMap("addressScope", addressScope);
    }

    public java.lang.String getDescription() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!descriptionDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: description");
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
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: adminState");
        }
        return adminState_;
    }

    public boolean hasAdminState() {
        return adminStateDefined_;
    }

    /**
     * The int overload mirrors the state as an Integer. No check limits the range, so any int,
     * including negatives, is stored as given.
     */
    public void setAdminState(int state) {
        adminState_ = state;
        adminStateDefined_ = true;
        addToAttributeMap("adminState", state);
    }

    /**
     * Returns the bidi flag.
     *
     * @exception AttributeNotSetException An attempt was made to retrieve the
     * value of an attribute prior to its being set.
     */
    public int getBidiFlag() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!bidiFlagDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: bidiFlag");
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

    /**
     * Returns the bidi format.
     *
     * @exception AttributeNotSetException An attempt was made to retrieve the
     * value of an attribute prior to its being set.
     */
    public java.lang.String getBidiFormat() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!bidiFormatDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: bidiFormat");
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
     * Returns the program that created this object.
     *
     * @return Name of program that created this record.
     * @exception AttributeNotSetException An attempt was made to retrieve the
     * value of an attribute prior to its being set.
     */
    public java.lang.String getCreatedBy() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!createdByDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: createdBy");
        }
        return createdBy_;
    }

    public boolean hasCreatedBy() {
        return createdByDefined_;
    }

    /**
     * Returns the timestamp of the last change to this instance.
     *
     * @return Last modified time as a long
     * @exception AttributeNotSetException An attempt was made to retrieve the
     * value of an attribute prior to its being set.
     */
    public long getLastModifiedTime() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!lastModifiedTimeDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: lastModifiedTime");
        }
        return lastModifiedTime_;
    }

    public boolean hasLastModifiedTime() {
        return lastModifiedTimeDefined_;
    }

    /**
     * Returns the last time the changes were made in CI
     *
     * @exception AttributeNotSetException An attempt was made to retrieve the
     * value of an attribute prior to its being set.
     */
    public long getLastStoredTime() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!lastStoredTimeDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: lastStoredTime");
        }
        return lastStoredTime_;
    }

    public boolean hasLastStoredTime() {
        return lastStoredTimeDefined_;
    }

    /**
     * This is a long timestamp setter. Through the long overload the value is boxed to Long, for
     * example 0L is stored as Long 0, which still counts as set.
     */
    public void setLastStoredTime(long time) {
        lastStoredTime_ = time;
        lastStoredTimeDefined_ = true;
        addToAttributeMap("lastStoredTime", time);
    }

    /**
     * Returns the program that modified this instance.
     *
     * @return Name of last modifying program.
     * @exception AttributeNotSetException An attempt was made to retrieve the
     * value of an attribute prior to its being set.
     */
    public java.lang.String getLastModifiedBy() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!lastModifiedByDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: lastModifiedBy");
        }
        return lastModifiedBy_;
    }

    public boolean hasLastModifiedBy() {
        return lastModifiedByDefined_;
    }

    /**
     * Get the global extended attribute map serialized to bytes, or null if
     * there is no global map.
     *
     * @exception AttributeNotSetException An attempt was made to retrieve the
     * value of an attribute prior to its being set.
     */
    public byte[] getExtendedAttributes() throws com.seldelor.platform.model.AttributeNotSetException {
        // The flag guards the whole conversion. Before setXA or a successful
        // setExtendedAttributes, this throws rather than returning null.
        if (!XADefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: XA");
        }

        try {
            // The extended attributes object holds several maps keyed by a group name. Only the
            // entry under the global key below is exported, and that entry is itself cast to Map.
            java.util.Map eas = XA_.getExtendedAttributes();
            java.util.Map easGlobal = (java.util.Map) eas.get("taddm_global");

            // A missing global entry gives null rather than an exception, so callers must treat
            // null as "no global map" and not as an error.
            if (easGlobal == null) return null;

            try {
                java.io.ByteArrayOutputStream bos = new java.io.ByteArrayOutputStream();
                // Standard Java serialization of the map. The resulting bytes are in the format
                // that setExtendedAttributes reads back.
                java.io.ObjectOutputStream oos = new java.io.ObjectOutputStream(bos);

                oos.writeObject(easGlobal);
                // ObjectOutputStream buffers block data internally. Flushing before toByteArray
                // makes sure all bytes have reached the ByteArrayOutputStream, otherwise the
                // returned array could be truncated.
                oos.flush();
                byte[] easbytes = bos.toByteArray();
                oos.close();
                bos.close();
                return easbytes;
            } catch (java.io.IOException e) {
                // Serialization failures, such as a value in the map that is not serializable, are
                // reported through the same exception type as an unset attribute. Only the message
                // tells the two cases apart.
                throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
            }
        } catch (com.seldelor.platform.model.util.ea.ExtendedAttributesDataException e) {
            // Errors raised while reading from the extended attributes object are converted the
            // same way, so callers see a single checked exception type.
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
        }
    }

    public boolean hasExtendedAttributes() {
        return XADefined_;
    }

    public void setExtendedAttributes(byte[] eAttribMap) {
        java.util.Map easmap = null;
        try {
            // A null array is turned into an IOException so it takes the same path as unreadable
            // bytes: a message on standard error, easmap stays null, and nothing is changed.
            if (eAttribMap == null)
                throw new java.io.IOException("extended attributes array is null");
            java.io.ByteArrayInputStream bis = new java.io.ByteArrayInputStream(eAttribMap);
            // The anonymous subclass intercepts resolveClass, which ObjectInputStream calls for
            // each class descriptor it reads. Map classes, key and value classes and their
            // serializable superclasses are therefore all screened by name before loading.
            java.io.ObjectInputStream ois = new java.io.ObjectInputStream(bis) {
                @Override
                protected Class<?> resolveClass(java.io.ObjectStreamClass desc) throws java.io.IOException, java.lang.ClassNotFoundException {
                    // InvalidClassException is an IOException, so a rejected class name ends at
                    // the IOException handler below and leaves the current extended attributes
                    // unchanged.
                    if (!isPlatformClassName(desc.getName())) {
                        throw new java.io.InvalidClassException(desc.getName(), "Class not permitted in extended attributes");
                    }
                    return super.resolveClass(desc);
                }
            };
            // Adds the filter defined by ExtendedAttributesData, which is checked during
            // readObject in addition to the class-name check above. The filter must be set before
            // readObject, because ObjectInputStream refuses to change its filter once reading has
            // started.
            ois.setObjectInputFilter(com.seldelor.platform.model.util.ea.ExtendedAttributesData.SERIALIZED_MAP_FILTER);
            // The top-level object is cast to Map. The cast is checked against the object's actual
            // type, not only its name.
            easmap = (java.util.Map) ois.readObject();
            ois.close();
            bis.close();
        } catch (java.io.IOException e) {
            // Failures are only printed, never thrown, so a caller cannot tell from the return
            // whether the bytes were accepted; hasExtendedAttributes() and getXA() show the
            // outcome.
            java.lang.System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        } catch (java.lang.ClassNotFoundException e) {
            java.lang.System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        }

        try {
            // Only a successful read reaches setXA. On any failure above, the previous XA value
            // and flag stay as they were.
            if (easmap != null) {
                // The new wrapper holds only the global entry. Any other groups in a previously
                // set XA are not carried over, because setXA replaces the whole object.
                java.util.Map eas = new java.util.TreeMap();
                eas.put("taddm_global", easmap);
                // Going through setXA raises XADefined_ and mirrors the new object into the naming
                // map under the key XA, so getExtendedAttributes then returns bytes for this same
                // map.
                setXA(new com.seldelor.platform.model.util.ea.ExtendedAttributesData(eas));
            }
        } catch (com.seldelor.platform.model.util.ea.ExtendedAttributesDataException e) {
            java.lang.System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        }
    }

    /**
     * This decides whether a serialized class name may be resolved. Leading '[' characters count
     * array dimensions. For arrays, a one-character element is a primitive type and is always
     * allowed, and an "Lname;" element is unwrapped to its class name. The final name must be
     * directly in java.lang or start with "java.util.". Examples: "[[I" has dims 2 and element "I",
     * so it returns true. "[Ljava.lang.String;" becomes "java.lang.String", so it returns true.
     * "java.util.HashMap" returns true as is.
     */
    private static boolean isPlatformClassName(String name) {
        // The loop stops at the first character that is not '[' or at the end, so an all-bracket
        // name such as "[[" gives dims 2 and an empty element.
        int dims = 0;
        while (dims < name.length() && name.charAt(dims) == '[') {
            dims++;
        }
        String element = name.substring(dims);
        if (dims > 0) {
            // Example: "[B" gives dims 1 and element "B" of length 1, so it returns true. An
            // all-bracket name has an empty element, fails this test and then fails the package
            // test, so it returns false.
            if (element.length() == 1) {
                return true;
            }
            // Unwrapping happens only for array names. A plain class name beginning with "L" is
            // checked unchanged against the package test.
            if (element.startsWith("L") && element.endsWith(";")) {
                element = element.substring(1, element.length() - 1);
            }
        }
        // The first test admits only classes directly in java.lang: "java.lang.Integer" has no
        // further dot after the prefix and passes, while "java.lang.reflect.Method" has one and
        // fails. The second test admits any depth under java.util, for example
        // "java.util.concurrent.ConcurrentHashMap". "[Lcom.x.Y;" becomes "com.x.Y" and fails.
        return (element.startsWith("java.lang.") && element.indexOf('.', "java.lang.".length()) < 0)
            || element.startsWith("java.util.");
    }

    public java.lang.String getLocationTag() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!locationTagDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: locationTag");
        }
        return locationTag_;
    }

    public boolean hasLocationTag() {
        return locationTagDefined_;
    }

    public void setLocationTag(java.lang.String locationTag) {
        locationTag_ = locationTag;
        locationTagDefined_ = true;
        addToAttributeMap("locationTag", locationTag);
    }

    /**
     * Returns the stored object itself. getExtendedAttributes reads through this same reference.
     */
    public com.seldelor.platform.model.util.ea.ExtendedAttributesData getXA() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!XADefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: XA");
        }
        return XA_;
    }

    public boolean hasXA() {
        return XADefined_;
    }

    /**
     * Replaces the whole extended attributes object and mirrors it into the naming map.
     * setExtendedAttributes also ends here after a successful read.
     */
    public void setXA(com.seldelor.platform.model.util.ea.ExtendedAttributesData ea) {
        XA_ = ea;
        XADefined_ = true;
        addToAttributeMap("XA", ea);
    }

    public com.seldelor.platform.model.util.einst.ExtendedInstanceData getXD() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!XDDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: XD");
        }
        return XD_;
    }

    public boolean hasXD() {
        return XDDefined_;
    }

    /**
     * The XD attribute is independent of XA. It is stored, flagged and mirrored the same way but
     * is not involved in the byte conversion.
     */
    public void setXD(com.seldelor.platform.model.util.einst.ExtendedInstanceData data) {
        XD_ = data;
        XDDefined_ = true;
        addToAttributeMap("XD", data);
    }

    /**
     * The fetch argument is not consulted. Both overloads return the live naming map, so a caller
     * that modifies the result changes this object's map too.
     */
    public java.util.Map<String, ?> getAllAttributes(Iterable<? extends java.util.Map.Entry<Class<? extends ModelObject>, ? extends Iterable<String>>> fetch) {
        return getNamingAttributes();
    }

    public final java.util.Map getAllAttributes() {
        return getNamingAttributes();
    }

    /**
     * Get the map of naming attributes. The map held by this object is
     * returned directly, so changes to it are reflected in this object.
     *
     * @return The naming attributes of this object.
     */
    public final java.util.Map<String, ?> getNamingAttributes() {
        return namingAttributes_;
    }

    public com.seldelor.platform.model.topology.process.OrganizationalEntity getOrgEntity() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!orgEntityDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: orgEntity");
        }
        return orgEntity_;
    }

    public boolean hasOrgEntity() {
        return orgEntityDefined_;
    }

    /**
     * orgEntity is stored and mirrored like the other reference attributes. Passing null clears
     * its map key but leaves hasOrgEntity() true.
     */
    public void setOrgEntity(com.seldelor.platform.model.topology.process.OrganizationalEntity x) {
        orgEntity_ = x;
        orgEntityDefined_ = true;
        addToAttributeMap("orgEntity", x);
    }

    public java.lang.String getManagedSystemName() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!managedSystemNameDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: managedSystemName");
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

    public com.seldelor.platform.model.topology.service.ServiceInstance[] getServiceInstances() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!serviceInstancesDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: serviceInstances");
        }
        return serviceInstances_;
    }

    public boolean hasServiceInstances() {
        return serviceInstancesDefined_;
    }

    /**
     * The array goes into the map as one value under serviceInstances. Individual instances are
     * not added as separate entries.
     */
    public void setServiceInstances(com.seldelor.platform.model.topology.service.ServiceInstance[] x) {
        serviceInstances_ = x;
        serviceInstancesDefined_ = true;
        addToAttributeMap("serviceInstances", x);
    }

    public com.seldelor.platform.model.topology.process.Role[] getRoles() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!rolesDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: roles");
        }
        return roles_;
    }

    public boolean hasRoles() {
        return rolesDefined_;
    }

    public void setRoles(com.seldelor.platform.model.topology.process.Role[] x) {
        roles_ = x;
        rolesDefined_ = true;
        addToAttributeMap("roles", x);
    }

    public long getOslcRegistrationTime() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!oslcRegistrationTimeDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: oslcRegistrationTime");
        }
        return oslcRegistrationTime_;
    }

    public boolean hasOslcRegistrationTime() {
        return oslcRegistrationTimeDefined_;
    }

    /**
     * Stored as a long via the long overload. Any value, including negatives, is accepted, and the
     * flag is the only sign it was set.
     */
    public void setOslcRegistrationTime(long x) {
        oslcRegistrationTime_ = x;
        oslcRegistrationTimeDefined_ = true;
        addToAttributeMap("oslcRegistrationTime", x);
    }

    public long getOslcChangeRegistrationTime() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!oslcChangeRegistrationTimeDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: oslcChangeRegistrationTime");
        }
        return oslcChangeRegistrationTime_;
    }

    public boolean hasOslcChangeRegistrationTime() {
        return oslcChangeRegistrationTimeDefined_;
    }

    public void setOslcChangeRegistrationTime(long x) {
        oslcChangeRegistrationTime_ = x;
        oslcChangeRegistrationTimeDefined_ = true;
        addToAttributeMap("oslcChangeRegistrationTime", x);
    }

    @Override
    public String toString() {
        // Builds a text of the form {name=value;name=value;}, adding only attributes whose flags
        // are true, in the order of the checks below. With nothing set the result is "{}".
        StringBuilder res = new StringBuilder("{");
        if (objectiveNameDefined_) {
            res.append("objectiveName=");
            res.append(objectiveName_);
            res.append(';');
        }
        if (expressionDefined_) {
            res.append("expression=");
            res.append(expression_);
            res.append(';');
        }
        if (activityDefined_) {
            res.append("activity=");
            // StringBuilder.append(Object) uses the array's own toString, so array attributes
            // appear as a type code and hash value, not as their elements.
            res.append(activity_);
            res.append(';');
        }
        if (abstractresourceDefined_) {
            res.append("abstractresource=");
            res.append(abstractresource_);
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
        if (membersDefined_) {
            res.append("members=");
            res.append(members_);
            res.append(';');
        }
        if (guidDefined_) {
            res.append("guid=");
            // Reference attributes print through their own toString. A set-but-null value prints
            // as the text null.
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
        // These two map attributes appear only when their own flags are true. The naming map is
        // printed from its current contents, which setters keep changing.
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
        // The closing brace follows the last semicolon directly, for example
        // {objectiveName=a;CIRole=2;}.
        return res.append('}').toString();
    }

    /**
     * The primitive overloads box the value and put it. They never see null and never run the
     * normalization done by the Object overload, so numeric setters do not trigger URI
     * composition.
     */
    void addToAttributeMap(String attrName, int value) {
        namingAttributes_.put(attrName, value);
    }

    void addToAttributeMap(String attrName, long value) {
        namingAttributes_.put(attrName, value);
    }

    void addToAttributeMap(String attrName, boolean value) {
        namingAttributes_.put(attrName, value);
    }

    void addToAttributeMap(String attrName, double value) {
        namingAttributes_.put(attrName, value);
    }

    void addToAttributeMap(String attrName, float value) {
        namingAttributes_.put(attrName, value);
    }

    /**
     * Every reference-typed setter ends here. Its exceptions are caught locally, so the caller's
     * field and flag stay set even if the later reflection step fails.
     */
    void addToAttributeMap(String attrName, Object value) {
        try {
            // Removing the key instead of putting null keeps the map free of null values, which
            // ConcurrentHashMap, the default store, would reject with NullPointerException.
            if (value == null) {
                namingAttributes_.remove(attrName);
            } else {
                namingAttributes_.put(attrName, value);
            }

            // for special handling of some attributes
            String attrsSet[] = normalizeSpecialAttributes();
            // A null result means nothing was normalized, so only the single put or remove above
            // takes effect.
            if (attrsSet != null) {
                for (String s : attrsSet) {
                    String setAttrName = s + "Defined_";
                    // getDeclaredField searches only fields declared directly by the runtime
                    // class, not inherited ones. For each returned name, fields named name +
                    // "Defined_" and name + "_" must exist in that class, or NoSuchFieldException
                    // is raised and handled below.
                    java.lang.reflect.Field set = this.getClass().getDeclaredField(setAttrName);
                    set.setBoolean(this, true);

                    setAttrName = s + "_";
                    set = this.getClass().getDeclaredField(setAttrName);
                    // The value is read back from the map, where normalizeSpecialAttributes has
                    // just put the composed string, so the field matches the map entry.
                    String stored = (String) namingAttributes_.get(s);
                    set.set(this, stored);
                }
            }
        } catch (java.lang.NoSuchFieldException expt) {
            // A missing field or denied reflective access only prints to standard error. Map
            // changes already made stay in place, and any names not yet processed in the loop are
            // skipped.
            System.err.println("addToAttributeMap exception : " + expt);
        } catch (java.lang.IllegalAccessException expt) {
            System.err.println("addToAttributeMap exception : " + expt);
        }
    }

    /**
     * Handles special normalization of subclass attributes.
     *
     * @return Array of Strings where the array will contain the name of any
     * attribute that was filled in during normalization.  The caller will set the
     * <AttributeName>Defined_ variable true for any returned.
     */
    private String[] normalizeSpecialAttributes() {
        // The instanceof test runs against the runtime class, so this branch applies only when the
        // object is also a URI. Otherwise the method returns null and nothing extra is set.
        if (this instanceof com.seldelor.platform.model.topology.uri.URI) {
            StringBuffer URI = new StringBuffer();
            String value = (String) namingAttributes_.get("scheme");
            if (value != null) URI.append(value).append("://");
            value = (String) namingAttributes_.get("userName");
            if (value != null) URI.append(value).append("@");
            value = (String) namingAttributes_.get("hostName");
            if (value != null) URI.append(value);
            value = (String) namingAttributes_.get("port");
            if (value != null) URI.append(":").append(value);
            value = (String) namingAttributes_.get("path");
            if (value != null) URI.append("/").append(value);
            value = (String) namingAttributes_.get("query");
            if (value != null) URI.append("?").append(value);
            value = (String) namingAttributes_.get("fragment");
            if (value != null) URI.append("#").append(value);
            String ret = URI.toString();
            // If no component is present, the buffer is empty and no URI entry is written, so an
            // existing URI entry stays unchanged.
            if (ret == null || ret.equals("")) {
                return null;
            } else {
                // The composed string overwrites any earlier URI entry. Because this runs after
                // every reference-typed set, the entry always reflects the latest components.
                namingAttributes_.put("URI", ret);
                return new String[]{"URI"};
            }
        }
        return null;
    }
}
