/*
 * Holds the attributes of a zone set model object, each as a value field paired with a flag that
 * records whether it has been set, and mirrors every set attribute into a shared name-to-value
 * map. Setters store the value, raise the flag, then call addToAttributeMap. That method updates
 * the map and, only when the runtime object is also a URI, derives a combined URI string and
 * copies it back into fields by reflection. Getters throw AttributeNotSetException until the
 * matching flag is raised, and the has methods report the flag. Extended attributes travel as
 * Java-serialized bytes: getExtendedAttributes writes out the global map, and
 * setExtendedAttributes reads one back through a class allow-list and an input filter before
 * storing it as XA. The constructors must create or receive the map before any setter runs, since
 * every setter writes to it.
 */
package com.seldelor.platform.model.topology.storage;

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
import java.io.ObjectStreamClass;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Every attribute keeps two fields, the value and its Defined_ flag, and the flag alone decides
 * whether the getter returns or throws. A stored default such as 0 or false therefore counts as
 * set only after a setter has run. Being Serializable, the object writes both fields of each pair,
 * and the naming map it holds, into the stream.
 */
public class ZoneSetImpl implements ZoneSet, Serializable  {
    
    /**
     * A fixed serialVersionUID keeps streams written by one build readable by another as long as
     * the field layout stays compatible; changing the value makes previously serialized objects
     * fail with InvalidClassException on read.
     */
    private static final long serialVersionUID = 12334984375L;
    /**
    * The names of the following data members have an underscore appended
    * to the corresponding name in the ZoneSet interface.
    * In addition, boolean data members of the name <tt>*Defined_</tt> keep track
    * whether or not the corresponding attribute has been set.
    * That is, <tt>*Defined_</tt> is true if and only if
    * <tt>*_</tt> is defined.
    */
    private Fabric parent_;
    private boolean parentDefined_;
    private Zone[] zones_;
    private boolean zonesDefined_;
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
    * @serial
    */
    private ExtendedAttributesData XA_;
    /**
    * @serial
    */
    private boolean XADefined_;
    /**
    * @serial
    */
    private ExtendedInstanceData XD_;
    /**
    * @serial
    */
    private boolean XDDefined_;
    private Map allAttributes_;
    private boolean allAttributesDefined_;
    /**
     * Shared store of every attribute recorded through addToAttributeMap, keyed by attribute name.
     * A null value removes the key rather than storing null. getAllAttributes and
     * getNamingAttributes hand out this same map object.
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


    /**
     * Called by both constructors. It goes through the public setters, so the two values land in
     * the naming map and both hierarchy flags are true on every new object. It must run after
     * namingAttributes_ is assigned, because each setter writes to that map.
     */
    private void setUpHierarchy() {
        setHierarchyType("ZoneSet");
        setHierarchyDomain("storage");
    }
    
    /**
    * Constructs a new <tt>ZoneSetImpl</tt> object.
    *
    */
    public ZoneSetImpl() {
        // The default map is a ConcurrentHashMap sized for a few entries with concurrency level 4.
        // ConcurrentHashMap rejects null keys and values, which addToAttributeMap respects by
        // removing a key when it is given a null object.
        namingAttributes_ = new ConcurrentHashMap(4,0.75f,4);
    setUpHierarchy();
    }
    
    public ZoneSetImpl(Map m) {
        // The caller's map is kept by reference, not copied, so attributes set here appear in it,
        // and entries the caller adds later show up in getNamingAttributes. A null map makes
        // setUpHierarchy fail with a NullPointerException on its first put.
        namingAttributes_ = m;
    setUpHierarchy();
    }

     
    /**
    * {@inheritDoc}
    */
    public Fabric getParent()
        throws AttributeNotSetException {
    // Same pattern as every getter below: the Defined_ flag, not the stored value, decides the
    // outcome. After setParent(null) this returns null instead of throwing, and before any setter
    // call it throws with the attribute name in the message.
    if (parentDefined_) {
        return parent_;
    } else {
        throw new AttributeNotSetException("Attribute not set: parent");
    }
    }

    
    /**
     * {@inheritDoc}
     */
    public boolean hasParent() {
    // Reports only whether setParent has run; it does not check that the stored value is non-null.
    return parentDefined_;
    }

    /**
    * Sets the value of the attribute <tt>parent</tt>.
    *
    * @param x The new value
    */
    public void setParent(Fabric x) {
      // With x null the field becomes null and the flag true, yet addToAttributeMap removes the
      // parent key. So hasParent is true while the naming map has no parent entry.
      parent_ = x;
      parentDefined_ = true;
      addToAttributeMap("parent",x);
    }

    

    
    /**
    * {@inheritDoc}
    */
    public Zone[] getZones()
        throws AttributeNotSetException {
    if (zonesDefined_) {
        return zones_;
    } else {
        throw new AttributeNotSetException("Attribute not set: zones");
    }
    }

    
    /**
     * {@inheritDoc}
     */
    public boolean hasZones() {
    return zonesDefined_;
    }

    /**
    * Sets the value of the attribute <tt>zones</tt>.
    *
    * @param x The new value
    */
    public void setZones(Zone[] x) {
      zones_ = x;
      zonesDefined_ = true;
      // The array is stored by reference both in the field and in the map, so later writes into
      // the caller's array change what getZones returns and what the map holds.
      addToAttributeMap("zones",x);
    }

    

    
    /**
    * {@inheritDoc}
    */
    public OpenId getOpenId()
        throws AttributeNotSetException {
    if (openIdDefined_) {
        return openId_;
    } else {
        throw new AttributeNotSetException("Attribute not set: openId");
    }
    }

    
    /**
     * {@inheritDoc}
     */
    public boolean hasOpenId() {
    return openIdDefined_;
    }

    /**
    * Sets the value of the attribute <tt>openId</tt>.
    *
    * @param x The new value
    */
    public void setOpenId(OpenId x) {
      openId_ = x;
      openIdDefined_ = true;
      addToAttributeMap("openId",x);
    }

    

    
    /**
    * {@inheritDoc}
    */
    public OpenId getScopedId()
        throws AttributeNotSetException {
    if (scopedIdDefined_) {
        return scopedId_;
    } else {
        throw new AttributeNotSetException("Attribute not set: scopedId");
    }
    }

    
    /**
     * {@inheritDoc}
     */
    public boolean hasScopedId() {
    return scopedIdDefined_;
    }

    /**
    * Sets the value of the attribute <tt>scopedId</tt>.
    *
    * @param x The new value
    */
    public void setScopedId(OpenId x) {
      scopedId_ = x;
      scopedIdDefined_ = true;
      addToAttributeMap("scopedId",x);
    }

    

    
    /**
    * {@inheritDoc}
    */
    public ModelObject getContextObject()
        throws AttributeNotSetException {
    if (contextObjectDefined_) {
        return contextObject_;
    } else {
        throw new AttributeNotSetException("Attribute not set: contextObject");
    }
    }

    
    /**
     * {@inheritDoc}
     */
    public boolean hasContextObject() {
    return contextObjectDefined_;
    }

    /**
    * Sets the value of the attribute <tt>contextObject</tt>.
    *
    * @param x The new value
    */
    public void setContextObject(ModelObject x) {
      contextObject_ = x;
      contextObjectDefined_ = true;
      addToAttributeMap("contextObject",x);
    }

    

    
    /**
    * {@inheritDoc}
    */
    public ModelObject[] getMembers()
        throws AttributeNotSetException {
    if (membersDefined_) {
        return members_;
    } else {
        throw new AttributeNotSetException("Attribute not set: members");
    }
    }

    
    /**
     * {@inheritDoc}
     */
    public boolean hasMembers() {
    return membersDefined_;
    }

    /**
    * Sets the value of the attribute <tt>members</tt>.
    *
    * @param x The new value
    */
    public void setMembers(ModelObject[] x) {
      members_ = x;
      membersDefined_ = true;
      addToAttributeMap("members",x);
    }

    
    /**
    * {@inheritDoc}
    */
    public boolean getActive()
        throws AttributeNotSetException {
    if (activeDefined_) {
        // A primitive getter cannot return null, so the flag is the only way to tell an unset
        // active from one set to false.
        return active_;
    } else {
        throw new AttributeNotSetException("Attribute not set: active");
    }
    }

    
    /**
     * {@inheritDoc}
     */
    public boolean hasActive() {
    return activeDefined_;
    }

    /**
    * Sets the value of the attribute <tt>active</tt>.
    *
    * @param x The new value
    */
    public void setActive(boolean x) {
      active_ = x;
      activeDefined_ = true;
      // A boolean selects the primitive overload, which boxes the value to Boolean and stores it
      // directly; unlike the object-valued setters it skips the URI derivation step.
      addToAttributeMap("active",x);
    }

    

    
    /**
    * {@inheritDoc}
    */
    public Guid getMigrationTargetGuid()
        throws AttributeNotSetException {
    if (migrationTargetGuidDefined_) {
        return migrationTargetGuid_;
    } else {
        throw new AttributeNotSetException("Attribute not set: migrationTargetGuid");
    }
    }

    
    /**
     * {@inheritDoc}
     */
    public boolean hasMigrationTargetGuid() {
    return migrationTargetGuidDefined_;
    }

    /**
    * Sets the value of the attribute <tt>migrationTargetGuid</tt>.
    *
    * @param x The new value
    */
    public void setMigrationTargetGuid(Guid x) {
      migrationTargetGuid_ = x;
      migrationTargetGuidDefined_ = true;
      addToAttributeMap("migrationTargetGuid",x);
    }

    

    
    /**
    * {@inheritDoc}
    */
    public String getName()
        throws AttributeNotSetException {
    if (nameDefined_) {
        return name_;
    } else {
        throw new AttributeNotSetException("Attribute not set: name");
    }
    }

    
    /**
     * {@inheritDoc}
     */
    public boolean hasName() {
    return nameDefined_;
    }

    /**
    * Sets the value of the attribute <tt>name</tt>.
    *
    * @param x The new value
    */
    public void setName(String x) {
      name_ = x;
      nameDefined_ = true;
      // Strings go through the Object overload, so on a URI instance this call also rebuilds the
      // derived URI value.
      addToAttributeMap("name",x);
    }

    

    
    /**
    * {@inheritDoc}
    */
    public SGroup getContainingGroup()
        throws AttributeNotSetException {
    if (containingGroupDefined_) {
        return containingGroup_;
    } else {
        throw new AttributeNotSetException("Attribute not set: containingGroup");
    }
    }

    
    /**
     * {@inheritDoc}
     */
    public boolean hasContainingGroup() {
    return containingGroupDefined_;
    }

    /**
    * Sets the value of the attribute <tt>containingGroup</tt>.
    *
    * @param x The new value
    */
    public void setContainingGroup(SGroup x) {
      containingGroup_ = x;
      containingGroupDefined_ = true;
      addToAttributeMap("containingGroup",x);
    }

    

    
    /**
    * {@inheritDoc}
    */
    public SGroup[] getSubGroups()
        throws AttributeNotSetException {
    if (subGroupsDefined_) {
        return subGroups_;
    } else {
        throw new AttributeNotSetException("Attribute not set: subGroups");
    }
    }

    
    /**
     * {@inheritDoc}
     */
    public boolean hasSubGroups() {
    return subGroupsDefined_;
    }

    /**
    * Sets the value of the attribute <tt>subGroups</tt>.
    *
    * @param x The new value
    */
    public void setSubGroups(SGroup[] x) {
      subGroups_ = x;
      subGroupsDefined_ = true;
      addToAttributeMap("subGroups",x);
    }

    

    
    /**
    * {@inheritDoc}
    */
    public ModelObject[] getGroupMembers()
        throws AttributeNotSetException {
    if (groupMembersDefined_) {
        return groupMembers_;
    } else {
        throw new AttributeNotSetException("Attribute not set: groupMembers");
    }
    }

    
    /**
     * {@inheritDoc}
     */
    public boolean hasGroupMembers() {
    return groupMembersDefined_;
    }

    /**
    * Sets the value of the attribute <tt>groupMembers</tt>.
    *
    * @param x The new value
    */
    public void setGroupMembers(ModelObject[] x) {
      groupMembers_ = x;
      groupMembersDefined_ = true;
      addToAttributeMap("groupMembers",x);
    }

    

    
    /**
    * {@inheritDoc}
    */
    public BizAppDescriptor[] getBizAppDescriptors()
        throws AttributeNotSetException {
    if (bizAppDescriptorsDefined_) {
        return bizAppDescriptors_;
    } else {
        throw new AttributeNotSetException("Attribute not set: bizAppDescriptors");
    }
    }

    
    /**
     * {@inheritDoc}
     */
    public boolean hasBizAppDescriptors() {
    return bizAppDescriptorsDefined_;
    }

    /**
    * Sets the value of the attribute <tt>bizAppDescriptors</tt>.
    *
    * @param x The new value
    */
    public void setBizAppDescriptors(BizAppDescriptor[] x) {
      bizAppDescriptors_ = x;
      bizAppDescriptorsDefined_ = true;
      addToAttributeMap("bizAppDescriptors",x);
    }

    
    /**
    * {@inheritDoc}
    */
    public boolean getBackwardCompatible()
        throws AttributeNotSetException {
    if (backwardCompatibleDefined_) {
        return backwardCompatible_;
    } else {
        throw new AttributeNotSetException("Attribute not set: backwardCompatible");
    }
    }

    
    /**
     * {@inheritDoc}
     */
    public boolean hasBackwardCompatible() {
    return backwardCompatibleDefined_;
    }

    /**
    * Sets the value of the attribute <tt>backwardCompatible</tt>.
    *
    * @param x The new value
    */
    public void setBackwardCompatible(boolean x) {
      backwardCompatible_ = x;
      backwardCompatibleDefined_ = true;
      addToAttributeMap("backwardCompatible",x);
    }

    

    
    /**
    * {@inheritDoc}
    */
    public Guid getGuid()
        throws AttributeNotSetException {
    if (guidDefined_) {
        return guid_;
    } else {
        throw new AttributeNotSetException("Attribute not set: guid");
    }
    }

    
    /**
     * {@inheritDoc}
     */
    public boolean hasGuid() {
    return guidDefined_;
    }

    /**
    * Sets the value of the attribute <tt>guid</tt>.
    *
    * @param x The new value
    */
    public void setGuid(Guid x) {
      guid_ = x;
      guidDefined_ = true;
      addToAttributeMap("guid",x);
    }

    

    
    /**
    * {@inheritDoc}
    */
    public String getDisplayName()
        throws AttributeNotSetException {
    // No setter for displayName appears in this class, so on a newly constructed object
    // hasDisplayName is false and this getter throws.
    if (displayNameDefined_) {
        return displayName_;
    } else {
        throw new AttributeNotSetException("Attribute not set: displayName");
    }
    }

    
    /**
     * {@inheritDoc}
     */
    public boolean hasDisplayName() {
    return displayNameDefined_;
    }

    
    /**
    * {@inheritDoc}
    */
    public String getContextIp()
        throws AttributeNotSetException {
    if (contextIpDefined_) {
        return contextIp_;
    } else {
        throw new AttributeNotSetException("Attribute not set: contextIp");
    }
    }

    
    /**
     * {@inheritDoc}
     */
    public boolean hasContextIp() {
    return contextIpDefined_;
    }

    /**
    * Sets the value of the attribute <tt>contextIp</tt>.
    *
    * @param x The new value
    */
    public void setContextIp(String x) {
      contextIp_ = x;
      contextIpDefined_ = true;
      addToAttributeMap("contextIp",x);
    }

    

    
    /**
    * {@inheritDoc}
    */
    public String getObjectType()
        throws AttributeNotSetException {
    if (objectTypeDefined_) {
        return objectType_;
    } else {
        throw new AttributeNotSetException("Attribute not set: objectType");
    }
    }

    
    /**
     * {@inheritDoc}
     */
    public boolean hasObjectType() {
    return objectTypeDefined_;
    }

    /**
    * Sets the value of the attribute <tt>objectType</tt>.
    *
    * @param x The new value
    */
    public void setObjectType(String x) {
      objectType_ = x;
      objectTypeDefined_ = true;
      addToAttributeMap("objectType",x);
    }

    

    
    /**
    * {@inheritDoc}
    */
    public String getHierarchyType()
        throws AttributeNotSetException {
    if (hierarchyTypeDefined_) {
        return hierarchyType_;
    } else {
        throw new AttributeNotSetException("Attribute not set: hierarchyType");
    }
    }

    
    /**
     * {@inheritDoc}
     */
    public boolean hasHierarchyType() {
    return hierarchyTypeDefined_;
    }

    /**
    * Sets the value of the attribute <tt>hierarchyType</tt>.
    *
    * @param x The new value
    */
    public void setHierarchyType(String x) {
      // The constructors call this with the value ZoneSet. A later call overwrites both the field
      // and the map entry, since a put on an existing key replaces its value.
      hierarchyType_ = x;
      hierarchyTypeDefined_ = true;
      addToAttributeMap("hierarchyType",x);
    }

    

    
    /**
    * {@inheritDoc}
    */
    public String getHierarchyDomain()
        throws AttributeNotSetException {
    if (hierarchyDomainDefined_) {
        return hierarchyDomain_;
    } else {
        throw new AttributeNotSetException("Attribute not set: hierarchyDomain");
    }
    }

    
    /**
     * {@inheritDoc}
     */
    public boolean hasHierarchyDomain() {
    return hierarchyDomainDefined_;
    }

    /**
    * Sets the value of the attribute <tt>hierarchyDomain</tt>.
    *
    * @param x The new value
    */
    public void setHierarchyDomain(String x) {
      hierarchyDomain_ = x;
      hierarchyDomainDefined_ = true;
      addToAttributeMap("hierarchyDomain",x);
    }

    

    
    /**
    * {@inheritDoc}
    */
    public String getCDMSource()
        throws AttributeNotSetException {
    if (CDMSourceDefined_) {
        return CDMSource_;
    } else {
        throw new AttributeNotSetException("Attribute not set: CDMSource");
    }
    }

    
    /**
     * {@inheritDoc}
     */
    public boolean hasCDMSource() {
    return CDMSourceDefined_;
    }

    /**
    * Sets the value of the attribute <tt>CDMSource</tt>.
    *
    * @param x The new value
    */
    public void setCDMSource(String x) {
      CDMSource_ = x;
      CDMSourceDefined_ = true;
      addToAttributeMap("CDMSource",x);
    }

    

    
    /**
    * {@inheritDoc}
    */
    public String getSourceToken()
        throws AttributeNotSetException {
    if (sourceTokenDefined_) {
        return sourceToken_;
    } else {
        throw new AttributeNotSetException("Attribute not set: sourceToken");
    }
    }

    
    /**
     * {@inheritDoc}
     */
    public boolean hasSourceToken() {
    return sourceTokenDefined_;
    }

    /**
    * Sets the value of the attribute <tt>sourceToken</tt>.
    *
    * @param x The new value
    */
    public void setSourceToken(String x) {
      sourceToken_ = x;
      sourceTokenDefined_ = true;
      addToAttributeMap("sourceToken",x);
    }

    

    
    /**
    * {@inheritDoc}
    */
    public Guid getCmdbSource()
        throws AttributeNotSetException {
    if (cmdbSourceDefined_) {
        return cmdbSource_;
    } else {
        throw new AttributeNotSetException("Attribute not set: cmdbSource");
    }
    }

    
    /**
     * {@inheritDoc}
     */
    public boolean hasCmdbSource() {
    return cmdbSourceDefined_;
    }

    /**
    * Sets the value of the attribute <tt>cmdbSource</tt>.
    *
    * @param x The new value
    */
    public void setCmdbSource(Guid x) {
      cmdbSource_ = x;
      cmdbSourceDefined_ = true;
      addToAttributeMap("cmdbSource",x);
    }

    

    
    /**
    * {@inheritDoc}
    */
    public String getLabel()
        throws AttributeNotSetException {
    if (labelDefined_) {
        return label_;
    } else {
        throw new AttributeNotSetException("Attribute not set: label");
    }
    }

    
    /**
     * {@inheritDoc}
     */
    public boolean hasLabel() {
    return labelDefined_;
    }

    /**
    * Sets the value of the attribute <tt>label</tt>.
    *
    * @param x The new value
    */
    public void setLabel(String x) {
      label_ = x;
      labelDefined_ = true;
      addToAttributeMap("label",x);
    }

    

    
    /**
    * {@inheritDoc}
    */
    public String getAddressScope()
        throws AttributeNotSetException {
    if (addressScopeDefined_) {
        return addressScope_;
    } else {
        throw new AttributeNotSetException("Attribute not set: addressScope");
    }
    }

    
    /**
     * {@inheritDoc}
     */
    public boolean hasAddressScope() {
    return addressScopeDefined_;
    }

    /**
    * Sets the value of the attribute <tt>addressScope</tt>.
    *
    * @param x The new value
    */
    public void setAddressScope(String x) {
      addressScope_ = x;
      addressScopeDefined_ = true;
      addToAttributeMap("addressScope",x);
    }

    

    
    /**
    * {@inheritDoc}
    */
    public String getDescription()
        throws AttributeNotSetException {
    if (descriptionDefined_) {
        return description_;
    } else {
        throw new AttributeNotSetException("Attribute not set: description");
    }
    }

    
    /**
     * {@inheritDoc}
     */
    public boolean hasDescription() {
    return descriptionDefined_;
    }

    /**
    * Sets the value of the attribute <tt>description</tt>.
    *
    * @param x The new value
    */
    public void setDescription(String x) {
      description_ = x;
      descriptionDefined_ = true;
      addToAttributeMap("description",x);
    }

    
    /**
    * {@inheritDoc}
    */
    public int getAdminState()
        throws AttributeNotSetException {
    if (adminStateDefined_) {
        return adminState_;
    } else {
        throw new AttributeNotSetException("Attribute not set: adminState");
    }
    }


    /**
     * {@inheritDoc}
     */
    public boolean hasAdminState() {
    return adminStateDefined_;
    }

    /**
    * Sets the value of the attribute <tt>adminState</tt>.
    *
    * @param x The new value
    */
    public void setAdminState(int x) {
      adminState_ = x;
      adminStateDefined_ = true;
      // The int overload boxes to Integer, so map readers see an Integer under adminState; a value
      // of 0 is still recorded as set.
      addToAttributeMap("adminState", x);
    }

    

    
    /**
    * {@inheritDoc}
    */
    
    public int getBidiFlag()
        throws AttributeNotSetException {
    if (bidiFlagDefined_) {
        return bidiFlag_;
    } else {
        throw new AttributeNotSetException("Attribute not set: bidiFlag");
    }
    }

    
    /**
     * {@inheritDoc}
     */
    public boolean hasBidiFlag() {
    return bidiFlagDefined_;
    }

    /**
    * Sets the value of the attribute <tt>bidiFlag</tt>.
    *
    * @param x The new value
    */
    public void setBidiFlag(int x) {
      bidiFlag_ = x;
      bidiFlagDefined_ = true;
      addToAttributeMap("bidiFlag", x);
    }

    

    
    /**
    * {@inheritDoc}
    */
    public String getBidiFormat()
        throws AttributeNotSetException {
    if (bidiFormatDefined_) {
        return bidiFormat_;
    } else {
        throw new AttributeNotSetException("Attribute not set: bidiFormat");
    }
    }

    
    /**
     * {@inheritDoc}
     */
    public boolean hasBidiFormat() {
    return bidiFormatDefined_;
    }

    /**
    * Sets the value of the attribute <tt>bidiFormat</tt>.
    *
    * @param x The new value
    */
    public void setBidiFormat(String x) {
      bidiFormat_ = x;
      bidiFormatDefined_ = true;
      addToAttributeMap("bidiFormat",x);
    }

    

    
    /**
    * {@inheritDoc}
    */ 
    public String getCreatedBy()
        throws AttributeNotSetException {
    // As with displayName, this class has no setter for createdBy, so a new object throws here
    // until the flag is raised some other way.
    if (createdByDefined_) {
        return createdBy_;
    } else {
        throw new AttributeNotSetException("Attribute not set: createdBy");
    }
    }

    
    /**
     * {@inheritDoc}
     */
    public boolean hasCreatedBy() {
    return createdByDefined_;
    }

    
    /**
    * {@inheritDoc}
    */
    public long getLastModifiedTime()
        throws AttributeNotSetException {
    // There is no setter for lastModifiedTime in this class, whereas lastStoredTime below has one.
    if (lastModifiedTimeDefined_) {
        return lastModifiedTime_;
    } else {
        throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
    }
    }

    
    /**
     * {@inheritDoc}
     */
    public boolean hasLastModifiedTime() {
    return lastModifiedTimeDefined_;
    }

    
    /**
    * {@inheritDoc}
    */
    public long getLastStoredTime()
        throws AttributeNotSetException {
    if (lastStoredTimeDefined_) {
        return lastStoredTime_;
    } else {
        throw new AttributeNotSetException("Attribute not set: lastStoredTime");
    }
    }

    
    /**
     * {@inheritDoc}
     */
    public boolean hasLastStoredTime() {
    return lastStoredTimeDefined_;
    }

    /**
    * Sets the value of the attribute <tt>lastStoredTime</tt>.
    *
    * @param x The new value
    */
    public void setLastStoredTime(long x) {
      // The long overload stores a Long, keeping the full 64-bit value in the map.
      lastStoredTime_ = x;
      lastStoredTimeDefined_ = true;
      addToAttributeMap("lastStoredTime", x);
    }

    
    /**
    * {@inheritDoc}
    */
    public String getLastModifiedBy()
        throws AttributeNotSetException {
    // Like createdBy, lastModifiedBy has only a getter and a has method here.
    if (lastModifiedByDefined_) {
        return lastModifiedBy_;
    } else {
        throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
    }
    }

    
    /**
     * {@inheritDoc}
     */
    public boolean hasLastModifiedBy() {
    return lastModifiedByDefined_;
    }

    
   

	/**
	 * Returns only the taddm_global entry of XA, Java-serialized to bytes, which is the format
	 * setExtendedAttributes reads back. It throws AttributeNotSetException both when XA was never
	 * set and when the data cannot be read or written. Both kinds of failure become that one
	 * exception type, carrying the cause's message.
	 */
	public byte[] getExtendedAttributes() throws AttributeNotSetException {
		if (!XADefined_) {
			throw new AttributeNotSetException("Attribute not set: XA");
		}

		try {
			Map<String,Map<String,String>> eas = XA_.getExtendedAttributes();
			// Only the taddm_global inner map is exported; any other keys held in XA are left out
			// of the bytes.
			Map easGlobal = eas.get( "taddm_global" );
			// A defined XA without a taddm_global entry yields null rather than an exception, so
			// callers must handle a null array.
			if ( easGlobal == null )
				return null;
			else {
				try {
					ByteArrayOutputStream  bos = new ByteArrayOutputStream();
					ObjectOutputStream oos = new ObjectOutputStream(bos);
					oos.writeObject(easGlobal);
					// ObjectOutputStream buffers internally, so flushing before toByteArray is
					// what makes the returned array contain the whole serialized map; without it
					// the bytes could be cut short.
					oos.flush();
					byte[] easbytes = bos.toByteArray();
					oos.close();
					bos.close();
					return easbytes;
				} catch (IOException e) {
					// Writing fails here when an entry of the map cannot be serialized; the
					// IOException's message is carried into the AttributeNotSetException.
					throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
				}
			}
		} catch (ExtendedAttributesDataException e) {
			// Raised by XA_.getExtendedAttributes(); its message is passed on with the same prefix
			// as in the I/O case.
			throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
		}

	}

 

	
	public boolean hasExtendedAttributes() {
		return XADefined_;
	}


	
	/**
	 * Inverse of getExtendedAttributes: reads a serialized Map from the bytes and stores it as the
	 * taddm_global entry of a new XA. Read failures are printed to standard error instead of
	 * thrown, so the caller gets no signal that the bytes were refused. XA and its flag change
	 * only when the read succeeds.
	 */
	public void setExtendedAttributes(byte[] eAttribMap) {
		Map easmap = null;
		try {
			// A null array is turned into an IOException so it takes the same printed-and-ignored
			// path as malformed input.
			if (eAttribMap == null)
				throw new IOException("extended attributes array is null");
			ByteArrayInputStream bis = new ByteArrayInputStream(eAttribMap);
			// resolveClass runs for each class descriptor met in the stream. Checking the name
			// before calling super means a class outside the allow-list is never loaded or
			// instantiated. The InvalidClassException it throws is an IOException and ends in the
			// first catch block.
			ObjectInputStream ois = new ObjectInputStream(bis) {
				@Override
				protected Class<?> resolveClass(ObjectStreamClass desc)
						throws IOException, ClassNotFoundException {
					if (!isExtendedAttributeClass(desc.getName())) {
						throw new InvalidClassException(desc.getName(), "Unexpected class in extended attributes");
					}
					return super.resolveClass(desc);
				}
			};
			// Installed before readObject so the filter applies to the whole stream; its checks
			// run alongside the resolveClass name check, and the stream must pass both.
			ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
			// The top-level object must be a Map. A stream holding another allowed type, such as a
			// lone String, fails the cast with ClassCastException, which neither handler below
			// catches.
			easmap = (Map)ois.readObject();
			ois.close();
			bis.close();
		} catch (IOException e) {
			// IOException here also covers a null array, malformed or truncated input and the class
			// rejections above.
			System.err.println("Exception during setting attribute setExtendedAttributes : "+e.getMessage());
		} catch (ClassNotFoundException e) {
			// Reached when a name passes the allow-list but super.resolveClass cannot load that
			// class.
			System.err.println("Exception during setting attribute setExtendedAttributes : "+e.getMessage());
		} 
        
		try {
			// easmap is still null after any caught failure, so this guard keeps a rejected input
			// from touching XA.
			if ( easmap != null ) {
				// The new XA is built from a map holding only this one key, so a previous XA is
				// replaced rather than merged with. setXA also records the new object under XA in
				// the naming map.
				Map<String,Map<String,String>> eas = new TreeMap<String,Map<String,String>>();
				eas.put("taddm_global",easmap);
				setXA(new ExtendedAttributesData(eas));
			}
		} catch (ExtendedAttributesDataException e) {
			System.err.println("Exception during setting attribute setExtendedAttributes : "+e.getMessage());
		}
        
	}

	private static boolean isExtendedAttributeClass(String name) {
		int i = 0;
		// Counts the leading [ characters, one per array dimension, so i stays 0 for a non-array
		// name.
		while (i < name.length() && name.charAt(i) == '[') {
			i++;
		}
		if (i > 0) {
			name = name.substring(i);
			// A single character left after the brackets is a primitive element type code, as in
			// [B or [[I, and such primitive arrays are accepted.
			if (name.length() == 1) {
				return true;
			}
			// Object element types are encoded as Lname; so the wrapper is removed to test the
			// element class name itself. Non-array names skip this and are tested as given.
			if (name.startsWith("L") && name.endsWith(";")) {
				name = name.substring(1, name.length() - 1);
			}
		}
		// Any java.util class passes, including ones in subpackages such as java.util.concurrent.
		if (name.startsWith("java.util.")) {
			return true;
		}
		// The prefix java.lang. is 10 characters, so indexOf searches for a further dot starting
		// just after it. java.lang.Integer has none and passes, while
		// java.lang.invoke.MethodHandle has one and is rejected.
		return name.startsWith("java.lang.") && name.indexOf('.', "java.lang.".length()) < 0;
	}







    /**
    * {@inheritDoc}
    */
    public String getLocationTag()
        throws AttributeNotSetException {
    if (locationTagDefined_) {
        return locationTag_;
    } else {
        throw new AttributeNotSetException("Attribute not set: locationTag");
    }
    }

    
    /**
     * {@inheritDoc}
     */
    public boolean hasLocationTag() {
    return locationTagDefined_;
    }

    
    
    
    /**
     * Sets the value of the attribute <tt>locationTag</tt>.
     *
     * @param x The new value
     */
    public void setLocationTag(String x) {
       locationTag_ = x;
       locationTagDefined_ = true;
       // Same Object path as the other string setters: a null tag removes the map entry but still
       // marks the attribute as set.
       addToAttributeMap("locationTag", x);
     }



    
    /**
    * {@inheritDoc}
    */
    public ExtendedAttributesData getXA()
        throws AttributeNotSetException {
        // Unlike getExtendedAttributes, this returns the whole ExtendedAttributesData object, not
        // a serialized copy of one entry.
        if (XADefined_) {
            return XA_;
        } else {
            throw new AttributeNotSetException("Attribute not set: XA");
        }
    }

    /**
     * {@inheritDoc}
     */
    public boolean hasXA() {
    return XADefined_;
    }



    /**
     * Sets the value of the attribute <tt>XA</tt>.
     *
     * @param x The new value
     */
    public void setXA(ExtendedAttributesData x) {
        XA_ = x;
        XADefined_ = true;
        // A successful setExtendedAttributes ends here, so the map then holds the
        // ExtendedAttributesData object under XA, not its byte form.
        addToAttributeMap("XA", x);
    }


        
    /**
    * {@inheritDoc}
    */
    public ExtendedInstanceData getXD()
        throws AttributeNotSetException {
    if (XDDefined_) {
        return XD_;
    } else {
        throw new AttributeNotSetException("Attribute not set: XD");
    }
    }

    
    /**
     * {@inheritDoc}
     */
    public boolean hasXD() {
    return XDDefined_;
    }

    /**
    * Sets the value of the attribute <tt>XD</tt>.
    *
    * @param x The new value
    */
    public void setXD(ExtendedInstanceData x) {
      XD_ = x;
      XDDefined_ = true;
      // XD has no byte-array form in this class; it is stored and mapped as the object itself.
      addToAttributeMap("XD", x);
    }

    
    /**
     * {@inheritDoc}
     */
    public Map<String,?> getAllAttributes(Iterable<? extends Map.Entry<Class<? extends ModelObject>,? extends Iterable<String>>> fetch) {
    // Returns the same map as getNamingAttributes whatever fetch contains, so every recorded
    // attribute is included regardless of the classes and names requested.
    return getNamingAttributes();
    }
    
    /**
     * {@inheritDoc}
     */
    public final Map getAllAttributes() {
        // Declared final, so subclasses cannot change it; it returns the live naming map, not a
        // copy.
        return getNamingAttributes();
    }

    

    
    /**
    * Returns the attributes set on this object.
    *
    * <p>Every attribute that is set is recorded here, so
    * all attributes are part of the naming attributes.
    *
    * The return type of the call is <tt>Map</tt>. The naming 
    * attributes are returned in the form
    * <tt>{(a1, v1), (a2, v2), ...}</tt>, where the
    * <tt>a<sub>i</sub></tt> denotes a naming attribute, and
    * <tt>v<sub>i</sub></tt> denotes the corresponding value of
    * this naming attribute.
    *
    * @return The attributes as name-value pairs
    * @see #getAllAttributes
    */
    public final Map<String,?> getNamingAttributes() {
        // Callers receive the internal map. Writing to it changes what this object reports without
        // touching the value fields or flags, so a getter can disagree with the map after such a
        // write.
        return namingAttributes_;
    }

    
    /**
    * {@inheritDoc}
    */
    public boolean getIsPlaceholder()
        throws AttributeNotSetException {
    if (isPlaceholderDefined_) {
        return isPlaceholder_;
    } else {
        throw new AttributeNotSetException("Attribute not set: isPlaceholder");
    }
    }

    
    /**
     * {@inheritDoc}
     */
    public boolean hasIsPlaceholder() {
    return isPlaceholderDefined_;
    }

    /**
    * Sets the value of the attribute <tt>isPlaceholder</tt>.
    *
    * @param x The new value
    */
    public void setIsPlaceholder(boolean x) {
      isPlaceholder_ = x;
      isPlaceholderDefined_ = true;
      // Boolean overload again: the flag and the map entry are both set even when x is false.
      addToAttributeMap("isPlaceholder",x);
    }


    
    /**
    * {@inheritDoc}
    */
    public OrganizationalEntity getOrgEntity()
        throws AttributeNotSetException {
    if (orgEntityDefined_) {
        return orgEntity_;
    } else {
        throw new AttributeNotSetException("Attribute not set: orgEntity");
    }
    }

    
    /**
     * {@inheritDoc}
     */
    public boolean hasOrgEntity() {
    return orgEntityDefined_;
    }

    /**
    * Sets the value of the attribute <tt>orgEntity</tt>.
    *
    * @param x The new value
    */
    public void setOrgEntity(OrganizationalEntity x) {
      orgEntity_ = x;
      orgEntityDefined_ = true;
      // Like parent, contextObject and containingGroup, orgEntity is stored and mapped but left
      // out of toString output.
      addToAttributeMap("orgEntity",x);
    }

    

    
    /**
    * {@inheritDoc}
    */
    public String getManagedSystemName()
        throws AttributeNotSetException {
    if (managedSystemNameDefined_) {
        return managedSystemName_;
    } else {
        throw new AttributeNotSetException("Attribute not set: managedSystemName");
    }
    }

    
    /**
     * {@inheritDoc}
     */
    public boolean hasManagedSystemName() {
    return managedSystemNameDefined_;
    }

    /**
    * Sets the value of the attribute <tt>managedSystemName</tt>.
    *
    * @param x The new value
    */
    public void setManagedSystemName(String x) {
      managedSystemName_ = x;
      managedSystemNameDefined_ = true;
      addToAttributeMap("managedSystemName",x);
    }

    

    
    /**
    * {@inheritDoc}
    */
    public ServiceInstance[] getServiceInstances()
        throws AttributeNotSetException {
    if (serviceInstancesDefined_) {
        return serviceInstances_;
    } else {
        throw new AttributeNotSetException("Attribute not set: serviceInstances");
    }
    }

    /**
    * {@inheritDoc}
    */
    public boolean hasServiceInstances() {
    return serviceInstancesDefined_;
    }

    /**
    * Sets the value of the attribute <tt>serviceInstances</tt>.
    *
    * @param x The new value
    */
    public void setServiceInstances(ServiceInstance[] x) {
      serviceInstances_ = x;
      serviceInstancesDefined_ = true;
      // The array reference is stored as-is, as for zones, so the caller and this object share it.
      addToAttributeMap("serviceInstances",x);
    }

    
    /**
    * {@inheritDoc}
    */
    public Role[] getRoles()
        throws AttributeNotSetException {
    if (rolesDefined_) {
        return roles_;
    } else {
        throw new AttributeNotSetException("Attribute not set: roles");
    }
    }

    /**
    * {@inheritDoc}
    */
    public boolean hasRoles() {
    return rolesDefined_;
    }

    /**
    * Sets the value of the attribute <tt>roles</tt>.
    *
    * @param x The new value
    */
    public void setRoles(Role[] x) {
      roles_ = x;
      rolesDefined_ = true;
      addToAttributeMap("roles",x);
    }

    
    /**
    * {@inheritDoc}
    */
    public long getOslcRegistrationTime()
        throws AttributeNotSetException {
    if (oslcRegistrationTimeDefined_) {
        return oslcRegistrationTime_;
    } else {
        throw new AttributeNotSetException("Attribute not set: oslcRegistrationTime");
    }
    }

    /**
    * {@inheritDoc}
    */
    public boolean hasOslcRegistrationTime() {
    return oslcRegistrationTimeDefined_;
    }

    /**
    * Sets the value of the attribute <tt>oslcRegistrationTime</tt>.
    *
    * @param x The new value
    */
    public void setOslcRegistrationTime(long x) {
      oslcRegistrationTime_ = x;
      oslcRegistrationTimeDefined_ = true;
      // A time of 0 is recorded and reported as set like any other value, because only the flag is
      // consulted.
      addToAttributeMap("oslcRegistrationTime",x);
    }

    
    /**
    * {@inheritDoc}
    */
    public long getOslcChangeRegistrationTime()
        throws AttributeNotSetException {
    if (oslcChangeRegistrationTimeDefined_) {
        return oslcChangeRegistrationTime_;
    } else {
        throw new AttributeNotSetException("Attribute not set: oslcChangeRegistrationTime");
    }
    }

    /**
    * {@inheritDoc}
    */
    public boolean hasOslcChangeRegistrationTime() {
    return oslcChangeRegistrationTimeDefined_;
    }

    /**
    * Sets the value of the attribute <tt>oslcChangeRegistrationTime</tt>.
    *
    * @param x The new value
    */
    public void setOslcChangeRegistrationTime(long x) {
      oslcChangeRegistrationTime_ = x;
      oslcChangeRegistrationTimeDefined_ = true;
      addToAttributeMap("oslcChangeRegistrationTime",x);
    }

    
    
    /**
     * Returns the values of all defined attributes in string form.
     */
    @Override
    public String toString() {
        // Builds a semicolon-separated list of name=value pairs for attributes whose flag is set,
        // in a fixed order, wrapped in braces. A freshly constructed ZoneSetImpl prints
        // {hierarchyType=ZoneSet;hierarchyDomain=storage;} because the constructor sets only those
        // two. parent, contextObject, containingGroup and orgEntity are not printed even when set.
        StringBuilder res = new StringBuilder("{");
        
        if (zonesDefined_) {
            res.append("zones=");
            // Array-valued attributes go through append(Object), which prints the array's type and
            // identity hash rather than its elements.
            res.append(zones_);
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

        // Each pair ends with a semicolon, including the last one before the closing brace.
        return res.append('}').toString();
    }

    /**
     * The primitive overloads box the value and put it straight into the map. Because primitives
     * are never null, these overloads never remove a key, and they do not run the URI derivation
     * that the Object overload does.
     */
    void addToAttributeMap(String attrName, int i ) {
        namingAttributes_.put(attrName, i);
    }

     void addToAttributeMap(String attrName, long l ) {
        namingAttributes_.put(attrName, l);
    }

     void addToAttributeMap(String attrName, boolean b ) {
         namingAttributes_.put(attrName, b);
     }

     void addToAttributeMap(String attrName, double d ) {
         namingAttributes_.put(attrName, d);
     }

     void addToAttributeMap(String attrName, float f ) {
          namingAttributes_.put(attrName, f);
     }

     /**
      * Records an object-valued attribute and then, for URI instances, the derived URI string. The
      * map is updated before normalizeSpecialAttributes runs, so the new part is already visible
      * when the URI is rebuilt from the map.
      */
     void addToAttributeMap(String attrName, Object o) {
        try {
           // ConcurrentHashMap refuses null values, so a null attribute is represented by the
           // absence of its key.
           if (o == null) {
               namingAttributes_.remove(attrName);
           } else {
               namingAttributes_.put(attrName, o);
           }

           // Mirror derived attributes into their fields by reflection
           String[] attrsSet = normalizeSpecialAttributes();
           // A null result means nothing was derived, which is the case for every object that is
           // not a URI.
           if (attrsSet != null) {
               for (String s:attrsSet) {
                   String setAttrName = s+"Defined_";
                   // getDeclaredField searches only the runtime class's own fields, so the flag
                   // and value fields named after each derived attribute must be declared in that
                   // class. A missing field throws NoSuchFieldException, which is printed; the map
                   // entry stays in place but the field is left unset.
                   Field set = this.getClass().getDeclaredField( setAttrName );
                   set.setBoolean(this,true);
                   setAttrName = s+"_";
                   set = this.getClass().getDeclaredField(setAttrName);
                   String value = (String) namingAttributes_.get(s);
                   set.set(this, value);
               }
           }
        } catch (NoSuchFieldException expt) {
          // Reflection failures are only printed; the attribute stays recorded in the map and the
          // setter returns normally.
          System.err.println("addToAttributeMap exception : " + expt);  
        } catch (IllegalAccessException expt) {
          System.err.println("addToAttributeMap exception : " + expt);  
        }
     }

     private String[] normalizeSpecialAttributes() {
        //Check if instance of URI
        if (this instanceof URI) {
            StringBuffer uri = new StringBuffer();
            // Each part is read as a String, and an absent part is skipped together with its
            // separator, so a map holding only hostName h1 yields just h1.
            String value = (String) namingAttributes_.get("scheme");
            if ( value != null ) {
                uri.append(value).append("://");
            }
            value = (String) namingAttributes_.get("userName");
            if ( value != null) {
                uri.append(value).append("@");
            }
            value = (String) namingAttributes_.get("hostName");
            if ( value != null) {
                uri.append(value);
            }
            value = (String) namingAttributes_.get("port");
            if ( value != null) {
                uri.append(":").append(value);
            }
            value = (String) namingAttributes_.get("path");
            if ( value != null) {
                uri.append("/").append(value);
            }
            value = (String) namingAttributes_.get("query");
            if ( value != null) {
                uri.append("?").append(value);
            }
            value = (String) namingAttributes_.get("fragment");
            if ( value != null) {
                uri.append("#").append(value);
            }
            String ret = uri.toString();
            // When no part is present the builder stays empty, nothing is stored under URI, and
            // the method falls through to return null.
            if ( ret != null && !ret.equals("") ) {
                namingAttributes_.put("URI", ret);
                return new String[] {"URI"};
            }
        }

        // Non-URI objects, and URI objects with no parts set, derive nothing.
        return null;
        
    }
    
}
