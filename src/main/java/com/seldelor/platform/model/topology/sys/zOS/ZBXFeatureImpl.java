/*
 * Holds the attribute values of a ZBXFeature model object in memory, each as a value field paired
 * with a Defined flag, and copies every set value into a name-keyed map that getNamingAttributes
 * and both getAllAttributes overloads return. Each setter writes its field, raises its flag and
 * calls an addToAttributeMap overload. The Object overload also removes keys for null values and
 * runs normalizeSpecialAttributes, whose derived entries it copies back into fields by reflection.
 * Getters throw AttributeNotSetException while a flag is false. Extended attributes travel as
 * Java-serialized bytes of one taddm_global group.
 */
package com.seldelor.platform.model.topology.sys.zOS;

import java.lang.reflect.Field;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Implements ZBXFeature and java.io.Serializable. A new instance holds only hierarchyType and
 * hierarchyDomain; every other attribute stays undefined until its setter runs. Nothing in this
 * class clears a Defined flag, so once an attribute is set it stays defined for the life of the
 * object.
 */
public class ZBXFeatureImpl implements ZBXFeature, java.io.Serializable {

    /**
     * Pins the serialization stream version, so streams written by an instance with the same value
     * can still be read after compatible changes to the fields.
     */
    private static final long serialVersionUID = 12334984375L;

    // attributes
    private int currentISAOEntitlement_;

    /**
     * Each value field is followed by a boolean Defined flag that starts false. The getter checks
     * the flag rather than the value, so a value of 0, false or null can still be a defined value.
     */
    private boolean currentISAOEntitlementDefined_;

    private java.lang.String serialNumber_;

    private boolean serialNumberDefined_;

    private int maxDPEntitlement_;

    private boolean maxDPEntitlementDefined_;

    private int maxPowerEntitlement_;

    private boolean maxPowerEntitlementDefined_;

    private int maxISAOEntitlement_;

    private boolean maxISAOEntitlementDefined_;

    private int currentXEntitlement_;

    private boolean currentXEntitlementDefined_;

    private int maxXEntitlement_;

    private boolean maxXEntitlementDefined_;

    private java.lang.String model_;

    private boolean modelDefined_;

    private int currentDPEntitlement_;

    private boolean currentDPEntitlementDefined_;

    private java.lang.String manufacturer_;

    private boolean manufacturerDefined_;

    private int currentPowerEntitlement_;

    private boolean currentPowerEntitlementDefined_;

    /**
     * Like the other object-valued attributes, this is written through the Object overload of
     * addToAttributeMap, so a null argument removes the map key but still marks the attribute
     * defined.
     */
    private com.seldelor.platform.model.util.openid.OpenId scopedId_;

    private boolean scopedIdDefined_;

    /**
     * Stored and returned as given. toString does not print this attribute, and neither does it
     * print parent, provider or orgEntity.
     */
    private com.seldelor.platform.model.ModelObject contextObject_;

    private boolean contextObjectDefined_;

    private com.seldelor.platform.model.topology.sys.ComputerSystem parent_;

    private boolean parentDefined_;

    private boolean isPrimaryMode_;

    private boolean isPrimaryModeDefined_;

    private java.lang.String name_;

    private boolean nameDefined_;

    private com.seldelor.platform.model.ModelObject provider_;

    private boolean providerDefined_;

    private com.seldelor.platform.model.topology.customCollection.BizAppDescriptor[] bizAppDescriptors_;

    private boolean bizAppDescriptorsDefined_;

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
     * toString prints this map only when allAttributesDefined_ is true, and nothing in this class
     * assigns either field. getAllAttributes returns namingAttributes_ instead.
     */
    private java.util.Map allAttributes_;

    private boolean allAttributesDefined_;

    /**
     * Central name-to-value store that all setters write into. It is either the map built by the
     * default constructor or the caller's map passed to the other constructor. Keys match the
     * attribute names used in the getters' error messages, for example "maxDPEntitlement" or
     * "hierarchyType".
     */
    private java.util.Map namingAttributes_;

    private boolean namingAttributesDefined_;

    private boolean isPlaceholder_;

    private boolean isPlaceholderDefined_;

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

    // Ctor

    private void setUpHierarchy() {
        // set up hierarchy information
        setHierarchyType("ZBXFeature");
        // Both calls go through the normal setters, so they raise the Defined flags and add
        // "hierarchyType" and "hierarchyDomain" to the naming map. A caller can later overwrite
        // either value with its own setter.
        setHierarchyDomain("sys.zos");
    }

    /**
     * Creates an object whose only defined attributes are the two hierarchy values set by
     * setUpHierarchy.
     */
    public ZBXFeatureImpl() {
        // The arguments are an initial capacity of 4, a load factor of 0.75 and a concurrency
        // level of 4. ConcurrentHashMap rejects null keys and values, which is why the Object
        // overload of addToAttributeMap removes a key instead of storing null.
        namingAttributes_ = new ConcurrentHashMap(4, (float) 0.75, 4);
        // Must run after the map is assigned, because the hierarchy setters write into
        // namingAttributes_. Called before that, put would hit a null field and throw
        // NullPointerException.
        setUpHierarchy();
    }

    /**
     * Uses the given map as the naming store itself.
     */
    public ZBXFeatureImpl(java.util.Map m) {
        // The map is kept by reference, not copied, so later setters write into the caller's map
        // and the caller's own changes show up in getNamingAttributes. Entries already in m are
        // not copied into the typed fields, so their getters still throw until a setter runs. If m
        // is null, setUpHierarchy throws NullPointerException.
        namingAttributes_ = m;
        // Overwrites any "hierarchyType" or "hierarchyDomain" entry already present in m with
        // "ZBXFeature" and "sys.zos".
        setUpHierarchy();
    }

    // Accessors for each attribute

    public int getCurrentISAOEntitlement() throws com.seldelor.platform.model.AttributeNotSetException {
        // This guard is shared by every getter. It throws AttributeNotSetException naming the
        // attribute whenever the setter has not yet run, even though the int field itself holds
        // its default 0.
        if (!currentISAOEntitlementDefined_)
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: currentISAOEntitlement");
        return currentISAOEntitlement_;
    }

    /**
     * Returns only the flag, so callers can test before calling the throwing getter.
     */
    public boolean hasCurrentISAOEntitlement() {
        return currentISAOEntitlementDefined_;
    }

    /**
     * Set method without invoking server-side update
     *
     * @param x Value to be set
     */
    public void setCurrentISAOEntitlement(int x) {

        // Every setter keeps the same order: field, then flag, then map. The map step comes last,
        // so that if it throws, the typed field and flag are already updated.
        currentISAOEntitlement_ = x;
        currentISAOEntitlementDefined_ = true;

        // Picks the int overload, which boxes the value, for example 12 becomes Integer 12 under
        // "currentISAOEntitlement". That overload only puts into the map and does not run
        // normalizeSpecialAttributes.
        addToAttributeMap("currentISAOEntitlement", x);

    }

    public java.lang.String getSerialNumber() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!serialNumberDefined_)
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: serialNumber");
        return serialNumber_;
    }

    public boolean hasSerialNumber() {
        return serialNumberDefined_;
    }

    /**
     * Set method without invoking server-side update
     *
     * @param x Value to be set
     */
    public void setSerialNumber(java.lang.String x) {

        serialNumber_ = x;
        serialNumberDefined_ = true;

        // A String argument resolves to the Object overload. setSerialNumber(null) therefore
        // removes "serialNumber" from the map, while hasSerialNumber returns true and
        // getSerialNumber returns null.
        addToAttributeMap("serialNumber", x);

    }

    public int getMaxDPEntitlement() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!maxDPEntitlementDefined_)
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: maxDPEntitlement");
        return maxDPEntitlement_;
    }

    public boolean hasMaxDPEntitlement() {
        return maxDPEntitlementDefined_;
    }

    /**
     * Set method without invoking server-side update
     *
     * @param x Value to be set
     */
    public void setMaxDPEntitlement(int x) {

        maxDPEntitlement_ = x;
        maxDPEntitlementDefined_ = true;

        // A repeat call overwrites both the field and the map entry. For example,
        // setMaxDPEntitlement(4) then setMaxDPEntitlement(6) leaves 6 in both places.
        addToAttributeMap("maxDPEntitlement", x);

    }

    public int getMaxPowerEntitlement() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!maxPowerEntitlementDefined_)
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: maxPowerEntitlement");
        return maxPowerEntitlement_;
    }

    public boolean hasMaxPowerEntitlement() {
        return maxPowerEntitlementDefined_;
    }

    /**
     * Set method without invoking server-side update
     *
     * @param x Value to be set
     */
    public void setMaxPowerEntitlement(int x) {

        maxPowerEntitlement_ = x;
        maxPowerEntitlementDefined_ = true;

        // Negative or zero values are stored as given; nothing here checks the range.
        addToAttributeMap("maxPowerEntitlement", x);

    }

    public int getMaxISAOEntitlement() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!maxISAOEntitlementDefined_)
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: maxISAOEntitlement");
        return maxISAOEntitlement_;
    }

    public boolean hasMaxISAOEntitlement() {
        return maxISAOEntitlementDefined_;
    }

    /**
     * Set method without invoking server-side update
     *
     * @param x Value to be set
     */
    public void setMaxISAOEntitlement(int x) {

        maxISAOEntitlement_ = x;
        maxISAOEntitlementDefined_ = true;

        // Stored as a boxed Integer, so readers of the naming map get Integer, not a String form.
        addToAttributeMap("maxISAOEntitlement", x);

    }

    public int getCurrentXEntitlement() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!currentXEntitlementDefined_)
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: currentXEntitlement");
        return currentXEntitlement_;
    }

    public boolean hasCurrentXEntitlement() {
        return currentXEntitlementDefined_;
    }

    /**
     * Set method without invoking server-side update
     *
     * @param x Value to be set
     */
    public void setCurrentXEntitlement(int x) {

        currentXEntitlement_ = x;
        currentXEntitlementDefined_ = true;

        // Same int path as the other entitlement setters. Only the Object overload recomputes
        // derived attributes, so setting this value does not refresh them.
        addToAttributeMap("currentXEntitlement", x);

    }

    public int getMaxXEntitlement() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!maxXEntitlementDefined_)
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: maxXEntitlement");
        return maxXEntitlement_;
    }

    public boolean hasMaxXEntitlement() {
        return maxXEntitlementDefined_;
    }

    /**
     * Set method without invoking server-side update
     *
     * @param x Value to be set
     */
    public void setMaxXEntitlement(int x) {

        maxXEntitlement_ = x;
        maxXEntitlementDefined_ = true;

        // Nothing here links the max and current values; a current value above the max is
        // accepted.
        addToAttributeMap("maxXEntitlement", x);

    }

    public java.lang.String getModel() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!modelDefined_)
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: model");
        return model_;
    }

    public boolean hasModel() {
        return modelDefined_;
    }

    /**
     * Set method without invoking server-side update
     *
     * @param x Value to be set
     */
    public void setModel(java.lang.String x) {

        model_ = x;
        modelDefined_ = true;

        // Goes through the Object overload, which also runs normalizeSpecialAttributes after the
        // put.
        addToAttributeMap("model", x);

    }

    public int getCurrentDPEntitlement() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!currentDPEntitlementDefined_)
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: currentDPEntitlement");
        return currentDPEntitlement_;
    }

    public boolean hasCurrentDPEntitlement() {
        return currentDPEntitlementDefined_;
    }

    /**
     * Set method without invoking server-side update
     *
     * @param x Value to be set
     */
    public void setCurrentDPEntitlement(int x) {

        currentDPEntitlement_ = x;
        currentDPEntitlementDefined_ = true;

        // Boxed to Integer under "currentDPEntitlement". Equal and repeat values simply overwrite
        // the entry.
        addToAttributeMap("currentDPEntitlement", x);

    }

    public java.lang.String getManufacturer() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!manufacturerDefined_)
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: manufacturer");
        return manufacturer_;
    }

    public boolean hasManufacturer() {
        return manufacturerDefined_;
    }

    /**
     * Set method without invoking server-side update
     *
     * @param x Value to be set
     */
    public void setManufacturer(java.lang.String x) {

        manufacturer_ = x;
        manufacturerDefined_ = true;

        // Null removes "manufacturer" from the map but keeps the attribute defined.
        addToAttributeMap("manufacturer", x);

    }

    public int getCurrentPowerEntitlement() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!currentPowerEntitlementDefined_)
            throw new com.seldelor.platform.model.AttributeNotSetException(
                    "Attribute not set: currentPowerEntitlement");
        return currentPowerEntitlement_;
    }

    public boolean hasCurrentPowerEntitlement() {
        return currentPowerEntitlementDefined_;
    }

    /**
     * Set method without invoking server-side update
     *
     * @param x Value to be set
     */
    public void setCurrentPowerEntitlement(int x) {

        currentPowerEntitlement_ = x;
        currentPowerEntitlementDefined_ = true;

        // Boxed to Integer under "currentPowerEntitlement" through the int overload.
        addToAttributeMap("currentPowerEntitlement", x);

    }

    public com.seldelor.platform.model.util.openid.OpenId getScopedId()
            throws com.seldelor.platform.model.AttributeNotSetException {
        if (!scopedIdDefined_)
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: scopedId");
        return scopedId_;
    }

    public boolean hasScopedId() {
        return scopedIdDefined_;
    }

    /**
     * Set method without invoking server-side update
     *
     * @param scopedId Value to be set
     */
    public void setScopedId(com.seldelor.platform.model.util.openid.OpenId scopedId) {

        scopedId_ = scopedId;
        scopedIdDefined_ = true;

        // The OpenId is stored by reference in both the field and the map, so later changes made
        // to that object through other references are visible from both.
        addToAttributeMap("scopedId", scopedId);

    }

    public com.seldelor.platform.model.ModelObject getContextObject()
            throws com.seldelor.platform.model.AttributeNotSetException {
        if (!contextObjectDefined_)
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: contextObject");
        return contextObject_;
    }

    public boolean hasContextObject() {
        return contextObjectDefined_;
    }

    /**
     * Set method without invoking server-side update
     *
     * @param contextObject Value to be set
     */
    public void setContextObject(com.seldelor.platform.model.ModelObject contextObject) {

        contextObject_ = contextObject;
        contextObjectDefined_ = true;

        // Object overload: the same reference goes into the map, or the key is removed when the
        // argument is null.
        addToAttributeMap("contextObject", contextObject);

    }

    public com.seldelor.platform.model.topology.sys.ComputerSystem getParent()
            throws com.seldelor.platform.model.AttributeNotSetException {
        if (!parentDefined_)
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: parent");
        return parent_;
    }

    public boolean hasParent() {
        return parentDefined_;
    }

    /**
     * Set method without invoking server-side update
     *
     * @param parent Value to be set
     */
    public void setParent(com.seldelor.platform.model.topology.sys.ComputerSystem parent) {

        parent_ = parent;
        parentDefined_ = true;

        // The parent ComputerSystem reference is shared, not copied.
        addToAttributeMap("parent", parent);

    }

    public boolean getIsPrimaryMode() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!isPrimaryModeDefined_)
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: isPrimaryMode");
        return isPrimaryMode_;
    }

    public boolean hasIsPrimaryMode() {
        return isPrimaryModeDefined_;
    }

    /**
     * Set method without invoking server-side update
     *
     * @param x Value to be set
     */
    public void setIsPrimaryMode(boolean x) {

        isPrimaryMode_ = x;
        isPrimaryModeDefined_ = true;

        // Picks the boolean overload, which boxes the value, for example true becomes Boolean.TRUE
        // under "isPrimaryMode".
        addToAttributeMap("isPrimaryMode", x);

    }

    public java.lang.String getName() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!nameDefined_)
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: name");
        return name_;
    }

    public boolean hasName() {
        return nameDefined_;
    }

    /**
     * Set method without invoking server-side update
     *
     * @param s Value to be set
     */
    public void setName(java.lang.String s) {

        name_ = s;
        nameDefined_ = true;

        // A null name removes "name" from the map but still makes hasName true.
        addToAttributeMap("name", s);

    }

    public com.seldelor.platform.model.ModelObject getProvider()
            throws com.seldelor.platform.model.AttributeNotSetException {
        if (!providerDefined_)
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: provider");
        return provider_;
    }

    public boolean hasProvider() {
        return providerDefined_;
    }

    /**
     * Set method without invoking server-side update
     *
     * @param provider Value to be set
     */
    public void setProvider(com.seldelor.platform.model.ModelObject provider) {

        provider_ = provider;
        providerDefined_ = true;

        // Stored under "provider" by reference.
        addToAttributeMap("provider", provider);

    }

    public com.seldelor.platform.model.topology.customCollection.BizAppDescriptor[] getBizAppDescriptors()
            throws com.seldelor.platform.model.AttributeNotSetException {
        if (!bizAppDescriptorsDefined_)
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: bizAppDescriptors");
        return bizAppDescriptors_;
    }

    public boolean hasBizAppDescriptors() {
        return bizAppDescriptorsDefined_;
    }

    /**
     * Set method without invoking server-side update
     *
     * @param appDescriptors Value to be set
     */
    public void setBizAppDescriptors(
            com.seldelor.platform.model.topology.customCollection.BizAppDescriptor[] appDescriptors) {

        bizAppDescriptors_ = appDescriptors;
        bizAppDescriptorsDefined_ = true;

        // The array is stored by reference in both the field and the map, so changing its elements
        // afterwards changes what getBizAppDescriptors and the map return.
        addToAttributeMap("bizAppDescriptors", appDescriptors);

    }

    public com.seldelor.platform.model.Guid getGuid() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!guidDefined_)
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: guid");
        return guid_;
    }

    public boolean hasGuid() {
        return guidDefined_;
    }

    /**
     * Set method without invoking server-side update
     *
     * @param guid Value to be set
     */
    public void setGuid(com.seldelor.platform.model.Guid guid) {

        guid_ = guid;
        guidDefined_ = true;

        // The Guid reference is kept as given and also placed under "guid".
        addToAttributeMap("guid", guid);

    }

    public java.lang.String getDisplayName() throws com.seldelor.platform.model.AttributeNotSetException {
        // Returns the stored field only after displayNameDefined_ has been raised.
        if (!displayNameDefined_)
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: displayName");
        return displayName_;
    }

    public boolean hasDisplayName() {
        return displayNameDefined_;
    }

    public java.lang.String getContextIp() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!contextIpDefined_)
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: contextIp");
        return contextIp_;
    }

    public boolean hasContextIp() {
        return contextIpDefined_;
    }

    /**
     * Set method without invoking server-side update
     *
     * @param context Value to be set
     */
    public void setContextIp(java.lang.String context) {

        contextIp_ = context;
        contextIpDefined_ = true;

        // A null context removes "contextIp" from the map while keeping the attribute defined.
        addToAttributeMap("contextIp", context);

    }

    public java.lang.String getObjectType() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!objectTypeDefined_)
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: objectType");
        return objectType_;
    }

    public boolean hasObjectType() {
        return objectTypeDefined_;
    }

    /**
     * Set method without invoking server-side update
     *
     * @param type Value to be set
     */
    public void setObjectType(java.lang.String type) {

        objectType_ = type;
        objectTypeDefined_ = true;

        // objectType and hierarchyType are separate keys; setting one does not change the other.
        addToAttributeMap("objectType", type);

    }

    public java.lang.String getHierarchyType() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!hierarchyTypeDefined_)
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: hierarchyType");
        return hierarchyType_;
    }

    public boolean hasHierarchyType() {
        return hierarchyTypeDefined_;
    }

    /**
     * Set method without invoking server-side update
     *
     * @param hierarchyType Value to be set
     */
    public void setHierarchyType(java.lang.String hierarchyType) {

        hierarchyType_ = hierarchyType;
        hierarchyTypeDefined_ = true;

        // Both constructors call this setter with "ZBXFeature", so an explicit call replaces that
        // value in the field and in the map.
        addToAttributeMap("hierarchyType", hierarchyType);

    }

    public java.lang.String getHierarchyDomain() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!hierarchyDomainDefined_)
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: hierarchyDomain");
        return hierarchyDomain_;
    }

    public boolean hasHierarchyDomain() {
        return hierarchyDomainDefined_;
    }

    /**
     * Set method without invoking server-side update
     *
     * @param objectDomain Value to be set
     */
    public void setHierarchyDomain(java.lang.String objectDomain) {

        hierarchyDomain_ = objectDomain;
        hierarchyDomainDefined_ = true;

        // Both constructors call this setter with "sys.zos".
        addToAttributeMap("hierarchyDomain", objectDomain);

    }

    public java.lang.String getCDMSource() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!CDMSourceDefined_)
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: CDMSource");
        return CDMSource_;
    }

    public boolean hasCDMSource() {
        return CDMSourceDefined_;
    }

    /**
     * Set method without invoking server-side update
     *
     * @param source Value to be set
     */
    public void setCDMSource(java.lang.String source) {

        CDMSource_ = source;
        CDMSourceDefined_ = true;

        // The key keeps the upper-case spelling "CDMSource".
        addToAttributeMap("CDMSource", source);

    }

    public java.lang.String getSourceToken() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!sourceTokenDefined_)
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: sourceToken");
        return sourceToken_;
    }

    public boolean hasSourceToken() {
        return sourceTokenDefined_;
    }

    /**
     * Set method without invoking server-side update
     *
     * @param sourceToken Value to be set
     */
    public void setSourceToken(java.lang.String sourceToken) {

        sourceToken_ = sourceToken;
        sourceTokenDefined_ = true;

        // Stored under "sourceToken" as given.
        addToAttributeMap("sourceToken", sourceToken);

    }

    public com.seldelor.platform.model.Guid getCmdbSource() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!cmdbSourceDefined_)
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: cmdbSource");
        return cmdbSource_;
    }

    public boolean hasCmdbSource() {
        return cmdbSourceDefined_;
    }

    /**
     * Set method without invoking server-side update
     *
     * @param cmdbsource Value to be set
     */
    public void setCmdbSource(com.seldelor.platform.model.Guid cmdbsource) {

        cmdbSource_ = cmdbsource;
        cmdbSourceDefined_ = true;

        // The Guid is stored under "cmdbSource", a separate key from "CDMSource".
        addToAttributeMap("cmdbSource", cmdbsource);

    }

    public java.lang.String getLabel() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!labelDefined_)
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: label");
        return label_;
    }

    public boolean hasLabel() {
        return labelDefined_;
    }

    /**
     * Set method without invoking server-side update
     *
     * @param label Value to be set
     */
    public void setLabel(java.lang.String label) {

        label_ = label;
        labelDefined_ = true;

        // Null removes "label" but leaves it defined.
        addToAttributeMap("label", label);

    }

    public java.lang.String getAddressScope() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!addressScopeDefined_)
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: addressScope");
        return addressScope_;
    }

    public boolean hasAddressScope() {
        return addressScopeDefined_;
    }

    /**
     * Set method without invoking server-side update
     *
     * @param addressScope Value to be set
     */
    public void setAddressScope(java.lang.String addressScope) {

        addressScope_ = addressScope;
        addressScopeDefined_ = true;

        // Written through the Object overload, like the other String setters.
        addToAttributeMap("addressScope", addressScope);

    }

    public java.lang.String getDescription() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!descriptionDefined_)
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: description");
        return description_;
    }

    public boolean hasDescription() {
        return descriptionDefined_;
    }

    /**
     * Set method without invoking server-side update
     *
     * @param description Value to be set
     */
    public void setDescription(java.lang.String description) {

        description_ = description;
        descriptionDefined_ = true;

        // Stored as given, with no length or content check.
        addToAttributeMap("description", description);

    }

    public int getAdminState() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!adminStateDefined_)
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: adminState");
        return adminState_;
    }

    public boolean hasAdminState() {
        return adminStateDefined_;
    }

    /**
     * Set method without invoking server-side update
     *
     * @param state Value to be set
     */
    public void setAdminState(int state) {

        adminState_ = state;
        adminStateDefined_ = true;

        // Boxed to Integer under "adminState"; any int is accepted.
        addToAttributeMap("adminState", state);

    }

    public int getBidiFlag() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!bidiFlagDefined_)
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: bidiFlag");
        return bidiFlag_;
    }

    public boolean hasBidiFlag() {
        return bidiFlagDefined_;
    }

    /**
     * Set method without invoking server-side update
     *
     * @param bidiflag Value to be set
     */
    public void setBidiFlag(int bidiflag) {

        bidiFlag_ = bidiflag;
        bidiFlagDefined_ = true;

        // Boxed to Integer under "bidiFlag" through the int overload.
        addToAttributeMap("bidiFlag", bidiflag);

    }

    public java.lang.String getBidiFormat() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!bidiFormatDefined_)
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: bidiFormat");
        return bidiFormat_;
    }

    public boolean hasBidiFormat() {
        return bidiFormatDefined_;
    }

    /**
     * Set method without invoking server-side update
     *
     * @param bidiformat Value to be set
     */
    public void setBidiFormat(java.lang.String bidiformat) {

        bidiFormat_ = bidiformat;
        bidiFormatDefined_ = true;

        // The String form is stored under "bidiFormat", a key separate from "bidiFlag".
        addToAttributeMap("bidiFormat", bidiformat);

    }

    /**
     * Throws AttributeNotSetException until createdByDefined_ is raised.
     */
    public java.lang.String getCreatedBy() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!createdByDefined_)
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: createdBy");
        return createdBy_;
    }

    public boolean hasCreatedBy() {
        return createdByDefined_;
    }

    /**
     * Returns the long only after lastModifiedTimeDefined_ is true; a defined value of 0 is
     * returned as-is.
     */
    public long getLastModifiedTime() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!lastModifiedTimeDefined_)
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: lastModifiedTime");
        return lastModifiedTime_;
    }

    public boolean hasLastModifiedTime() {
        return lastModifiedTimeDefined_;
    }

    public long getLastStoredTime() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!lastStoredTimeDefined_)
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: lastStoredTime");
        return lastStoredTime_;
    }

    public boolean hasLastStoredTime() {
        return lastStoredTimeDefined_;
    }

    /**
     * Set method without invoking server-side update
     *
     * @param time Value to be set
     */
    public void setLastStoredTime(long time) {

        lastStoredTime_ = time;
        lastStoredTimeDefined_ = true;

        // Picks the long overload, so the map holds a Long. For example, 1000L is stored as Long
        // 1000, not Integer.
        addToAttributeMap("lastStoredTime", time);

    }

    public java.lang.String getLastModifiedBy() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!lastModifiedByDefined_)
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: lastModifiedBy");
        return lastModifiedBy_;
    }

    public boolean hasLastModifiedBy() {
        return lastModifiedByDefined_;
    }

    /**
     * Serializes the taddm_global group of the XA data into a byte array that
     * setExtendedAttributes can read back. It shares XADefined_ with getXA, so the guard throws
     * until setXA or setExtendedAttributes has run. If XA was set to null, the call on XA_ below
     * throws NullPointerException.
     */
    public byte[] getExtendedAttributes() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!XADefined_)
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: XA");
        try {
            // The outer map is keyed by group name, and each group maps attribute names to string
            // values.
            java.util.Map<String, java.util.Map<String, String>> eas = XA_.getExtendedAttributes();
            // Only this one group is exported; any other groups in XA are not included in the
            // bytes.
            java.util.Map easGlobal = eas.get("taddm_global");
            if (easGlobal == null) {
                // A defined XA without a taddm_global group yields null rather than an exception.
                return null;
            } else {
                try {
                    // Uses standard Java object serialization of the group map, the same format
                    // that the ObjectInputStream in setExtendedAttributes reads.
                    java.io.ByteArrayOutputStream bos = new java.io.ByteArrayOutputStream();
                    java.io.ObjectOutputStream oos = new java.io.ObjectOutputStream(bos);
                    oos.writeObject(easGlobal);
                    // Flushes before toByteArray so that bytes still buffered inside the
                    // ObjectOutputStream are included.
                    oos.flush();
                    byte[] easbytes = bos.toByteArray();
                    oos.close();
                    bos.close();
                    return easbytes;
                } catch (java.io.IOException e) {
                    // Serialization failures, for example a value that is not Serializable,
                    // surface as AttributeNotSetException with the I/O message appended.
                    throw new com.seldelor.platform.model.AttributeNotSetException(
                            "Attribute not convertable to byte[]: " + e.getMessage());
                }
            }
        } catch (com.seldelor.platform.model.util.ea.ExtendedAttributesDataException e) {
            // Failures from reading the XA data are likewise reported as AttributeNotSetException.
            throw new com.seldelor.platform.model.AttributeNotSetException(
                    "Attribute not convertable to byte[]: " + e.getMessage());
        }
    }

    public boolean hasExtendedAttributes() {
        return XADefined_;
    }

    /**
     * Set method without invoking server-side update
     *
     * @param eAttribMap Value to be set
     */
    public void setExtendedAttributes(byte[] eAttribMap) {
        // Stays null on any read failure, and a null value skips the update below, leaving XA
        // unchanged.
        java.util.Map easmap = null;
        try {
            // Turns a null argument into the IOException path, so it is printed to standard error
            // and nothing is changed.
            if (eAttribMap == null)
                throw new java.io.IOException("extended attributes array is null");
            java.io.ByteArrayInputStream bis = new java.io.ByteArrayInputStream(eAttribMap);
            // Restricts which classes the stream may resolve: every class name is checked by
            // isExtendedAttributesClass before normal resolution.
            java.io.ObjectInputStream ois = new java.io.ObjectInputStream(bis) {
                @Override
                protected Class<?> resolveClass(java.io.ObjectStreamClass desc)
                        throws java.io.IOException, ClassNotFoundException {
                    // A class outside the allowed packages aborts the read with
                    // InvalidClassException, which the IOException handler below catches and
                    // prints.
                    if (!isExtendedAttributesClass(desc.getName()))
                        throw new java.io.InvalidClassException(desc.getName(),
                                "Unexpected class in extended attributes");
                    // Allowed names fall through to the default resolution.
                    return super.resolveClass(desc);
                }

                @Override
                protected Class<?> resolveProxyClass(String[] interfaces)
                        throws java.io.IOException, ClassNotFoundException {
                    // Dynamic proxy classes are refused outright, whatever interfaces they name.
                    throw new java.io.InvalidClassException("Unexpected proxy class in extended attributes");
                }
            };
            // Adds the filter from ExtendedAttributesData on top of the class-name check, so a
            // stream must pass both checks.
            ois.setObjectInputFilter(com.seldelor.platform.model.util.ea.ExtendedAttributesData.SERIALIZED_MAP_FILTER);
            // If the object read passes both checks but is not a Map, this cast throws
            // ClassCastException, which none of the catch clauses here handle.
            easmap = (java.util.Map) ois.readObject();
            ois.close();
            bis.close();
        } catch (java.io.IOException e) {
            // Errors are only printed. The method returns normally, and XA keeps its earlier value
            // and flag.
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        } catch (ClassNotFoundException e) {
            // Raised when a permitted class name cannot be loaded; handled the same way as I/O
            // errors.
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        }
        try {
            // Only a successfully read map replaces XA.
            if (easmap != null) {
                // The new data holds just the taddm_global group. Any other groups the previous XA
                // had are dropped, because setXA replaces the whole object.
                java.util.Map<String, Map<String, String>> eas = new java.util.TreeMap<String, Map<String, String>>();
                eas.put("taddm_global", easmap);
                // Goes through setXA, so the flag and the "XA" map entry are updated the same way
                // as a direct call.
                setXA(new com.seldelor.platform.model.util.ea.ExtendedAttributesData(eas));
            }
        } catch (com.seldelor.platform.model.util.ea.ExtendedAttributesDataException e) {
            // A map that ExtendedAttributesData refuses is only printed, and XA is left unchanged.
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        }
    }

    /**
     * Allows primitive arrays and classes or object arrays whose package is exactly java.lang,
     * java.util or java.util.concurrent. For example, "[I" becomes "I" and is allowed;
     * "[Ljava.lang.String;" becomes "java.lang.String" and is allowed; "java.util.HashMap" is
     * allowed; "java.util.function.Function" is refused because its package is java.util.function.
     */
    private static boolean isExtendedAttributesClass(String className) {
        String name = className;
        // Array class names start with one '[' per dimension, so "[[J" is stripped to "J".
        if (name.startsWith("[")) {
            while (name.startsWith("["))
                name = name.substring(1);
            // A single remaining character is a primitive element type, so the array is allowed
            // without checking any package.
            if (name.length() == 1)
                return true;
            // Object array element names are wrapped as L...; and are unwrapped before the package
            // check.
            if (name.startsWith("L") && name.endsWith(";"))
                name = name.substring(1, name.length() - 1);
        }
        // Nested classes such as "java.util.HashMap$Node" still resolve to package java.util,
        // because '$' is not a dot.
        int dot = name.lastIndexOf('.');
        String pkg = dot < 0 ? "" : name.substring(0, dot);
        // A name without any dot gets the empty package and is refused.
        return pkg.equals("java.lang") || pkg.equals("java.util") || pkg.equals("java.util.concurrent");
    }

    public java.lang.String getLocationTag() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!locationTagDefined_)
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: locationTag");
        return locationTag_;
    }

    public boolean hasLocationTag() {
        return locationTagDefined_;
    }

    /**
     * Set method without invoking server-side update
     *
     * @param locationTag Value to be set
     */
    public void setLocationTag(java.lang.String locationTag) {

        locationTag_ = locationTag;
        locationTagDefined_ = true;

        // Null removes "locationTag" from the map but keeps it defined.
        addToAttributeMap("locationTag", locationTag);

    }

    public com.seldelor.platform.model.util.ea.ExtendedAttributesData getXA()
            throws com.seldelor.platform.model.AttributeNotSetException {
        // Returns the stored object itself, so changes made through it are seen by
        // getExtendedAttributes.
        if (!XADefined_)
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: XA");
        return XA_;
    }

    public boolean hasXA() {
        return XADefined_;
    }

    /**
     * Set method without invoking server-side update
     *
     * @param eas Value to be set
     */
    public void setXA(com.seldelor.platform.model.util.ea.ExtendedAttributesData eas) {

        // Also the target of setExtendedAttributes; a direct call replaces everything, including
        // groups other than taddm_global.
        XA_ = eas;
        XADefined_ = true;

        // A null argument removes "XA" from the map yet still marks XA defined.
        addToAttributeMap("XA", eas);

    }

    public com.seldelor.platform.model.util.einst.ExtendedInstanceData getXD()
            throws com.seldelor.platform.model.AttributeNotSetException {
        if (!XDDefined_)
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: XD");
        return XD_;
    }

    public boolean hasXD() {
        return XDDefined_;
    }

    /**
     * Set method without invoking server-side update
     *
     * @param data Value to be set
     */
    public void setXD(com.seldelor.platform.model.util.einst.ExtendedInstanceData data) {

        XD_ = data;
        XDDefined_ = true;
        // Stored under "XD" by reference, or the key is removed for null.
        addToAttributeMap("XD", data);

    }

    /**
     * The fetch argument is ignored; the result is the same live naming map.
     */
    public Map<String, ?> getAllAttributes(
            final Iterable<? extends Map.Entry<Class<? extends com.seldelor.platform.model.ModelObject>, ? extends Iterable<String>>> fetch) {
        return getNamingAttributes();
    }

    /**
     * Returns the live naming map, not a copy.
     */
    public final Map getAllAttributes() {
        return getNamingAttributes();
    }

    public final Map<String, ?> getNamingAttributes() {
        // Callers who change this map change the object's map, but not its typed fields or Defined
        // flags, so a getter can disagree with the map afterwards.
        return namingAttributes_;
    }

    public boolean getIsPlaceholder() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!isPlaceholderDefined_)
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: isPlaceholder");
        return isPlaceholder_;
    }

    public boolean hasIsPlaceholder() {
        return isPlaceholderDefined_;
    }

    /**
     * Set method without invoking server-side update
     *
     * @param x Value to be set
     */
    public void setIsPlaceholder(boolean x) {

        isPlaceholder_ = x;
        isPlaceholderDefined_ = true;

        // Boxed to Boolean through the boolean overload.
        addToAttributeMap("isPlaceholder", x);

    }

    public com.seldelor.platform.model.topology.process.OrganizationalEntity getOrgEntity()
            throws com.seldelor.platform.model.AttributeNotSetException {
        if (!orgEntityDefined_)
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: orgEntity");
        return orgEntity_;
    }

    public boolean hasOrgEntity() {
        return orgEntityDefined_;
    }

    /**
     * Set method without invoking server-side update
     *
     * @param x Value to be set
     */
    public void setOrgEntity(com.seldelor.platform.model.topology.process.OrganizationalEntity x) {

        orgEntity_ = x;
        orgEntityDefined_ = true;

        // Stored under "orgEntity" by reference.
        addToAttributeMap("orgEntity", x);

    }

    public java.lang.String getManagedSystemName() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!managedSystemNameDefined_)
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: managedSystemName");
        return managedSystemName_;
    }

    public boolean hasManagedSystemName() {
        return managedSystemNameDefined_;
    }

    /**
     * Set method without invoking server-side update
     *
     * @param x Value to be set
     */
    public void setManagedSystemName(java.lang.String x) {

        managedSystemName_ = x;
        managedSystemNameDefined_ = true;

        // A null argument removes "managedSystemName" from the map.
        addToAttributeMap("managedSystemName", x);

    }

    public com.seldelor.platform.model.topology.service.ServiceInstance[] getServiceInstances()
            throws com.seldelor.platform.model.AttributeNotSetException {
        if (!serviceInstancesDefined_)
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: serviceInstances");
        return serviceInstances_;
    }

    public boolean hasServiceInstances() {
        return serviceInstancesDefined_;
    }

    /**
     * Set method without invoking server-side update
     *
     * @param x Value to be set
     */
    public void setServiceInstances(com.seldelor.platform.model.topology.service.ServiceInstance[] x) {

        serviceInstances_ = x;
        serviceInstancesDefined_ = true;

        // The array is shared with the caller, not copied.
        addToAttributeMap("serviceInstances", x);

    }

    public com.seldelor.platform.model.topology.process.Role[] getRoles()
            throws com.seldelor.platform.model.AttributeNotSetException {
        if (!rolesDefined_)
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: roles");
        return roles_;
    }

    public boolean hasRoles() {
        return rolesDefined_;
    }

    /**
     * Set method without invoking server-side update
     *
     * @param x Value to be set
     */
    public void setRoles(com.seldelor.platform.model.topology.process.Role[] x) {

        roles_ = x;
        rolesDefined_ = true;

        // As with serviceInstances, the same array object sits in the field and the map.
        addToAttributeMap("roles", x);

    }

    public long getOslcRegistrationTime() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!oslcRegistrationTimeDefined_)
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: oslcRegistrationTime");
        return oslcRegistrationTime_;
    }

    public boolean hasOslcRegistrationTime() {
        return oslcRegistrationTimeDefined_;
    }

    /**
     * Set method without invoking server-side update
     *
     * @param x Value to be set
     */
    public void setOslcRegistrationTime(long x) {

        oslcRegistrationTime_ = x;
        oslcRegistrationTimeDefined_ = true;

        // Boxed to Long under "oslcRegistrationTime" through the long overload.
        addToAttributeMap("oslcRegistrationTime", x);

    }

    public long getOslcChangeRegistrationTime() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!oslcChangeRegistrationTimeDefined_)
            throw new com.seldelor.platform.model.AttributeNotSetException(
                    "Attribute not set: oslcChangeRegistrationTime");
        return oslcChangeRegistrationTime_;
    }

    public boolean hasOslcChangeRegistrationTime() {
        return oslcChangeRegistrationTimeDefined_;
    }

    /**
     * Set method without invoking server-side update
     *
     * @param x Value to be set
     */
    public void setOslcChangeRegistrationTime(long x) {

        oslcChangeRegistrationTime_ = x;
        oslcChangeRegistrationTimeDefined_ = true;

        // Boxed to Long; it is independent of oslcRegistrationTime.
        addToAttributeMap("oslcChangeRegistrationTime", x);

    }

    /**
     * Builds "{name=value;...}" from defined attributes only, in a fixed order. After either
     * constructor it contains at least "hierarchyType=ZBXFeature;hierarchyDomain=sys.zos;" unless
     * those values were changed, because no flag is ever cleared.
     */
    public String toString() {
        // A StringBuilder is enough because the buffer is local to this call.
        StringBuilder res = new StringBuilder("{");
        if (currentISAOEntitlementDefined_) {
            res.append("currentISAOEntitlement=");
            res.append(currentISAOEntitlement_);
            res.append(';');
        }
        if (serialNumberDefined_) {
            res.append("serialNumber=");
            res.append(serialNumber_);
            res.append(';');
        }
        if (maxDPEntitlementDefined_) {
            res.append("maxDPEntitlement=");
            res.append(maxDPEntitlement_);
            res.append(';');
        }
        if (maxPowerEntitlementDefined_) {
            res.append("maxPowerEntitlement=");
            res.append(maxPowerEntitlement_);
            res.append(';');
        }
        if (maxISAOEntitlementDefined_) {
            res.append("maxISAOEntitlement=");
            res.append(maxISAOEntitlement_);
            res.append(';');
        }
        if (currentXEntitlementDefined_) {
            res.append("currentXEntitlement=");
            res.append(currentXEntitlement_);
            res.append(';');
        }
        if (maxXEntitlementDefined_) {
            res.append("maxXEntitlement=");
            res.append(maxXEntitlement_);
            res.append(';');
        }
        if (modelDefined_) {
            res.append("model=");
            res.append(model_);
            res.append(';');
        }
        if (currentDPEntitlementDefined_) {
            res.append("currentDPEntitlement=");
            res.append(currentDPEntitlement_);
            res.append(';');
        }
        if (manufacturerDefined_) {
            res.append("manufacturer=");
            res.append(manufacturer_);
            res.append(';');
        }
        if (currentPowerEntitlementDefined_) {
            res.append("currentPowerEntitlement=");
            res.append(currentPowerEntitlement_);
            res.append(';');
        }
        if (scopedIdDefined_) {
            res.append("scopedId=");
            res.append(scopedId_);
            res.append(';');
        }
        if (isPrimaryModeDefined_) {
            res.append("isPrimaryMode=");
            res.append(isPrimaryMode_);
            res.append(';');
        }
        if (nameDefined_) {
            res.append("name=");
            res.append(name_);
            res.append(';');
        }
        if (bizAppDescriptorsDefined_) {
            res.append("bizAppDescriptors=");
            // Arrays go through String.valueOf, so they print as a type-and-hash string, not their
            // elements; serviceInstances and roles behave the same way.
            res.append(bizAppDescriptors_);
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
            // Uses the XA object's own toString.
            res.append(XA_);
            res.append(';');
        }
        if (XDDefined_) {
            res.append("XD=");
            res.append(XD_);
            res.append(';');
        }
        // Printed only when allAttributesDefined_ is true, which nothing in this class sets.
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
        // The closing brace follows the last ';', so a full result looks like "{name=n;guid=g;}".
        return res.append('}').toString();
    }

    /**
     * The primitive overloads only box and put. Unlike the Object overload, they do not remove
     * keys or recompute derived attributes.
     */
    void addToAttributeMap(String attrName, int i) {
        namingAttributes_.put(attrName, i);
    }

    void addToAttributeMap(String attrName, long l) {
        namingAttributes_.put(attrName, l);
    }

    void addToAttributeMap(String attrName, boolean b) {
        namingAttributes_.put(attrName, b);
    }

    void addToAttributeMap(String attrName, double d) {
        namingAttributes_.put(attrName, d);
    }

    void addToAttributeMap(String attrName, float f) {
        namingAttributes_.put(attrName, f);
    }

    /**
     * Keeps the naming map in step with an object-valued setter, then copies any derived
     * attributes into their fields. The map is already updated before derivation runs, so a
     * reflection failure leaves the map changed but the derived field stale.
     */
    void addToAttributeMap(String attrName, Object o) {
        try {
            // just put attr in attr map
            if (o == null) {
                // Removes rather than puts, since a ConcurrentHashMap rejects null values. The
                // Defined flag set by the caller stays true.
                namingAttributes_.remove(attrName);
            } else {
                // Replaces any earlier value under the same name.
                namingAttributes_.put(attrName, o);
            }

            // check if any derived ("adjusted") attributes need to be set here
            String[] attrsSet = normalizeSpecialAttributes();

            // if there are derived attributes set them appropriately
            if (attrsSet != null) {
                // Each returned name s must have fields named s + "Defined_" and s + "_" on the
                // runtime class, for example URIDefined_ and URI_.
                for (String s : attrsSet) {
                    // set the "Defined" field for the derived attr
                    String setAttrName = s + "Defined_";
                    // getDeclaredField only looks at fields declared by the runtime class itself.
                    // If none matches, NoSuchFieldException ends the loop early and skips the
                    // remaining names.
                    Field set = this.getClass().getDeclaredField(setAttrName);
                    set.setBoolean(this, true);

                    // set the derived attr for the object
                    setAttrName = s + "_";
                    set = this.getClass().getDeclaredField(setAttrName);
                    // Reads the value that normalizeSpecialAttributes has just put, so the field
                    // and the map end up equal.
                    String value = (String) namingAttributes_.get(s);
                    // Writes the derived value straight into the field, bypassing the setter, so
                    // the map is not touched again and no recursion occurs.
                    set.set(this, value);

                }
            }
        } catch (NoSuchFieldException expt) {
            // Reflection errors are only printed to standard error; the setter still returns
            // normally.
            System.err.println("addToAttributeMap exception : " + expt);
        } catch (IllegalAccessException expt) {
            System.err.println("addToAttributeMap exception : " + expt);
        }
    }

    private String[] normalizeSpecialAttributes() {
        String[] ret1 = null;

        // Objects that are not URI instances skip the whole block and get null, so
        // addToAttributeMap copies nothing back.
        if (this instanceof com.seldelor.platform.model.topology.uri.URI) {
            StringBuffer URI1 = new StringBuffer();

            // scheme://[username@]hostname[:port]/path?query#fragment
            String value = (String) namingAttributes_.get("scheme");
            // Each part is cast to String, so a non-String value, such as a boxed port number,
            // throws ClassCastException out of addToAttributeMap.
            if (value != null) {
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

            // The port is appended after a colon even when no host was present, for example ":80"
            // alone.
            value = (String) namingAttributes_.get("port");
            if (value != null) {
                URI1.append(":").append(value);
            }

            value = (String) namingAttributes_.get("path");
            if (value != null) {
                // A leading slash is added here, so a path already starting with "/" produces
                // "//".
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
            // When none of the parts is present, the buffer is empty and no "URI" entry is written
            // or returned.
            if (!(ret == null || ret.equals(""))) {
                // Overwrites any earlier "URI" entry, so the value is recomputed from the current
                // parts on every object-valued set.
                namingAttributes_.put("URI", ret);
                String[] tmp1 = {
                    "URI"
                };
                ret1 = tmp1;
            }
        }

        // Null means there are no derived attributes to copy back.
        return ret1;
    }

}
