/*
 * Holds the attributes of one app-server functional group model object, each kept as a value field
 * paired with a flag that records whether it has been set. The getter for each flagged attribute
 * throws AttributeNotSetException while its flag is false. Setters other than
 * setExtendedAttributes store the value, raise the flag and mirror the value into
 * namingAttributes_, the map that getNamingAttributes and both getAllAttributes return.
 * Object-valued writes also run normalizeSpecialAttributes, which for URI instances composes a URI
 * string from its parts and copies it into fields by reflection. Extended attributes are exchanged
 * as a Java-serialized map: getExtendedAttributes writes the "taddm_global" group of XA as bytes,
 * and setExtendedAttributes reads such bytes back under a class check and an input filter.
 */
package com.seldelor.platform.model.topology.app;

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

public class AppServerFunctionalGroupImpl implements AppServerFunctionalGroup, Serializable
{
    /**
     * Fixed stream identifier: if it changes, streams written with the current value fail to
     * deserialize into this class with InvalidClassException.
     */
    private static final long serialVersionUID = 12334984375L;
    
    /**
     * Each attribute below is a value field followed by its Defined_ flag. Getters and toString
     * test the flag, not the value, so an attribute explicitly set to null or 0 still counts as
     * set.
     */
    private OpenId openId_;
    private boolean openIdDefined_;
    private OpenId scopedId_;
    private boolean scopedIdDefined_;
    private ModelObject contextObject_;
    private boolean contextObjectDefined_;
    /**
     * Array-valued attributes keep the caller's array reference; neither setter nor getter copies
     * it, so element changes on either side are shared.
     */
    private ModelObject[] members_;
    private boolean membersDefined_;
    /**
     * Primitive attributes such as this one default to false or 0, but their getter throws until a
     * setter has run, so the default is not observable through the getter.
     */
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
    private Application app_;
    private boolean appDefined_;
    private String groupName_;
    private boolean groupNameDefined_;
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
     * XA is also what getExtendedAttributes reads and setExtendedAttributes replaces; XD is not
     * touched by those two methods.
     */
    private ExtendedAttributesData XA_;
    private boolean XADefined_;
    private ExtendedInstanceData XD_;
    private boolean XDDefined_;
    private Map allAttributes_;
    private boolean allAttributesDefined_;
    /**
     * Backing map for every set attribute, keyed by attribute name. When a map is passed to the
     * constructor it is that same object, so the caller and this instance see the same entries,
     * and getNamingAttributes hands it out uncopied.
     */
    private Map namingAttributes_;
    private boolean namingAttributesDefined_;
    private String memberType_;
    private boolean memberTypeDefined_;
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
     * Both constructors run this only after namingAttributes_ is assigned, because the two setters
     * it calls write into that map. Every instance therefore starts with hierarchyType and
     * hierarchyDomain set, flagged and present in the map.
     */
    private void setUpHierarchy() {
        setHierarchyType("AppServerFunctionalGroup");
        setHierarchyDomain("group");
    }
    
    public AppServerFunctionalGroupImpl() {
        // Initial capacity 4, load factor 0.75, concurrency level 4. ConcurrentHashMap rejects
        // null keys and values with NullPointerException, and the Object overload of
        // addToAttributeMap removes a key on null instead of putting it.
        namingAttributes_ = new ConcurrentHashMap(4, 0.75f, 4);
        setUpHierarchy();
    }
    
    /**
     * Uses the given map as the live attribute store and immediately writes hierarchyType and
     * hierarchyDomain into it, so a null map makes the constructor throw NullPointerException.
     * Entries already in the map are not copied into fields or flags, so hasX stays false for
     * them.
     */
    public AppServerFunctionalGroupImpl(final Map m) {
        namingAttributes_ = m;
        setUpHierarchy();
    }
    
    /**
     * Throws instead of returning null when unset, so callers that may see an unset value should
     * test hasOpenId first. A value explicitly set to null is returned as null.
     */
    public OpenId getOpenId() throws AttributeNotSetException {
        if (!openIdDefined_) {
            throw new AttributeNotSetException("Attribute not set: openId");
        }
        return openId_;
    }
    
    /**
     * Reports only the flag, so it is also true after setOpenId(null), even though the map then
     * has no openId key.
     */
    public boolean hasOpenId() {
        return openIdDefined_;
    }
    
    /**
     * Field and flag are written before the map call, so the attribute reads as set even if
     * addToAttributeMap later prints a reflection error.
     */
    public void setOpenId(final OpenId openId) {
        openId_ = openId;
        openIdDefined_ = true;
        addToAttributeMap("openId", openId);
    }
    
    public OpenId getScopedId() throws AttributeNotSetException {
        if (!scopedIdDefined_) {
            throw new AttributeNotSetException("Attribute not set: scopedId");
        }
        return scopedId_;
    }
    
    public boolean hasScopedId() {
        return scopedIdDefined_;
    }
    
    public void setScopedId(final OpenId scopedId) {
        scopedId_ = scopedId;
        scopedIdDefined_ = true;
        addToAttributeMap("scopedId", scopedId);
    }
    
    public ModelObject getContextObject() throws AttributeNotSetException {
        if (!contextObjectDefined_) {
            throw new AttributeNotSetException("Attribute not set: contextObject");
        }
        return contextObject_;
    }
    
    public boolean hasContextObject() {
        return contextObjectDefined_;
    }
    
    public void setContextObject(final ModelObject contextObject)
    {
        contextObject_ = contextObject;
        contextObjectDefined_ = true;
        addToAttributeMap("contextObject", contextObject);
    }
    
    public ModelObject[] getMembers() throws AttributeNotSetException {
        if (!membersDefined_) {
            throw new AttributeNotSetException("Attribute not set: members");
        }
        return members_;
    }
    
    public boolean hasMembers() {
        return membersDefined_;
    }
    
    /**
     * The array reference itself goes into namingAttributes_, so the map entry and members_ are
     * the same array.
     */
    public void setMembers(final ModelObject[] members) {
        members_ = members;
        membersDefined_ = true;
        addToAttributeMap("members", members);
    }
    
    /**
     * An unset active attribute throws here even though the field already holds false; only
     * setActive makes the getter return.
     */
    public boolean getActive() throws AttributeNotSetException {
        if (!activeDefined_) {
            throw new AttributeNotSetException("Attribute not set: active");
        }
        return active_;
    }
    
    public boolean hasActive() {
        return activeDefined_;
    }
    
    /**
     * The boolean overload of addToAttributeMap stores Boolean.valueOf(x) and, unlike the Object
     * overload, does not rerun normalizeSpecialAttributes.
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
        return migrationTargetGuid_;
    }
    
    public boolean hasMigrationTargetGuid() {
        return migrationTargetGuidDefined_;
    }
    
    public void setMigrationTargetGuid(final Guid migrationTargetGuid)
    {
        migrationTargetGuid_ = migrationTargetGuid;
        migrationTargetGuidDefined_ = true;
        addToAttributeMap("migrationTargetGuid", migrationTargetGuid);
    }
    
    public String getName() throws AttributeNotSetException {
        if (!nameDefined_) {
            throw new AttributeNotSetException("Attribute not set: name");
        }
        return name_;
    }
    
    public boolean hasName() {
        return nameDefined_;
    }
    
    /**
     * name and groupName are separate attributes with separate keys; setting one leaves the other
     * unset.
     */
    public void setName(final String name) {
        name_ = name;
        nameDefined_ = true;
        addToAttributeMap("name", name);
    }
    
    public SGroup getContainingGroup() throws AttributeNotSetException {
        if (!containingGroupDefined_) {
            throw new AttributeNotSetException("Attribute not set: containingGroup");
        }
        return containingGroup_;
    }
    
    public boolean hasContainingGroup() {
        return containingGroupDefined_;
    }
    
    public void setContainingGroup(final SGroup parentGroup)
    {
        containingGroup_ = parentGroup;
        containingGroupDefined_ = true;
        addToAttributeMap("containingGroup", parentGroup);
    }
    
    public SGroup[] getSubGroups() throws AttributeNotSetException {
        if (!subGroupsDefined_) {
            throw new AttributeNotSetException("Attribute not set: subGroups");
        }
        return subGroups_;
    }
    
    public boolean hasSubGroups() {
        return subGroupsDefined_;
    }
    
    /**
     * An empty array counts as set and is stored under "subGroups", while null counts as set but
     * removes the key.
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
    
    public BizAppDescriptor[] getBizAppDescriptors() throws AttributeNotSetException {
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
    
    public boolean getBackwardCompatible() throws AttributeNotSetException {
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
    
    public Application getApp() throws AttributeNotSetException {
        if (!appDefined_) {
            throw new AttributeNotSetException("Attribute not set: app");
        }
        return app_;
    }
    
    public boolean hasApp() {
        return appDefined_;
    }
    
    public void setApp(final Application app)
    {
        app_ = app;
        appDefined_ = true;
        addToAttributeMap("app", app);
    }
    
    public String getGroupName() throws AttributeNotSetException {
        if (!groupNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: groupName");
        }
        return groupName_;
    }
    
    public boolean hasGroupName() {
        return groupNameDefined_;
    }
    
    public void setGroupName(final String name) {
        groupName_ = name;
        groupNameDefined_ = true;
        addToAttributeMap("groupName", name);
    }
    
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
    
    public void setContextIp(final String context) {
        contextIp_ = context;
        contextIpDefined_ = true;
        addToAttributeMap("contextIp", context);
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
    
    public void setObjectType(final String type) {
        objectType_ = type;
        objectTypeDefined_ = true;
        addToAttributeMap("objectType", type);
    }
    
    public String getHierarchyType() throws AttributeNotSetException {
        if (!hierarchyTypeDefined_) {
            throw new AttributeNotSetException("Attribute not set: hierarchyType");
        }
        return hierarchyType_;
    }
    
    public boolean hasHierarchyType() {
        return hierarchyTypeDefined_;
    }
    
    /**
     * setUpHierarchy calls this during construction, so a later call overwrites
     * "AppServerFunctionalGroup" in both the field and the map entry.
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
        return hierarchyDomain_;
    }
    
    public boolean hasHierarchyDomain() {
        return hierarchyDomainDefined_;
    }
    
    /**
     * Likewise overwrites the "group" value written at construction.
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
        return CDMSource_;
    }
    
    public boolean hasCDMSource() {
        return CDMSourceDefined_;
    }
    
    /**
     * The map key keeps the capitalised spelling "CDMSource", matching the field rather than the
     * lower-camel form of the other keys; lookups in namingAttributes_ must use it exactly.
     */
    public void setCDMSource(final String source) {
        this.CDMSource_ = source;
        this.CDMSourceDefined_ = true;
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
    
    public void setSourceToken(final String sourceToken) {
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
    
    public void setCmdbSource(final Guid cmdbsource) {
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
    
    public void setLabel(final String label) {
        label_ = label;
        labelDefined_ = true;
        addToAttributeMap("label", label);
    }
    
    public String getAddressScope() throws AttributeNotSetException {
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
    
    public String getDescription() throws AttributeNotSetException {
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
     * The int overload boxes the value, so readers of namingAttributes_ find an Integer under
     * "adminState".
     */
    public void setAdminState(final int state) {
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
    
    public void setBidiFlag(final int bidiflag) {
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
    
    public void setBidiFormat(final String bidiformat) {
        bidiFormat_ = bidiformat;
        bidiFormatDefined_ = true;
        addToAttributeMap("bidiFormat", bidiformat);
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
    
    public long getLastModifiedTime() throws AttributeNotSetException {
        if (!lastModifiedTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
        }
        return lastModifiedTime_;
    }
    
    public boolean hasLastModifiedTime() {
        return lastModifiedTimeDefined_;
    }
    
    public long getLastStoredTime() throws AttributeNotSetException {
        if (!lastStoredTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastStoredTime");
        }
        return lastStoredTime_;
    }
    
    public boolean hasLastStoredTime() {
        return lastStoredTimeDefined_;
    }
    
    /**
     * The long overload stores a Long under "lastStoredTime"; the field keeps the raw value
     * unchanged.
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
        return lastModifiedBy_;
    }
    
    public boolean hasLastModifiedBy() {
        return lastModifiedByDefined_;
    }
    
    /**
     * Exposes only the "taddm_global" group of XA, as the bytes of a Java-serialized Map.
     * setExtendedAttributes accepts the same form, so the two round-trip that one group while
     * other groups in XA are not included.
     */
    public byte[] getExtendedAttributes() throws AttributeNotSetException {
        if (!XADefined_) {
            throw new AttributeNotSetException("Attribute not set: XA");
        }
        try {
            
            // An ExtendedAttributesDataException from this read is caught by the outer handler and
            // rethrown as AttributeNotSetException with its message.
            final Map<String, Map<String, String>> eas = XA_.getExtendedAttributes();
            final Map easGlobal = eas.get("taddm_global");
            // A missing global group yields null rather than an exception, so callers must handle
            // null even when hasExtendedAttributes is true.
            if (easGlobal == null) {
                return null;
            }
            try {
                // ObjectOutputStream buffers block data, so flush must come before toByteArray or
                // the returned array can be incomplete.
                final ByteArrayOutputStream bos = new ByteArrayOutputStream();
                final ObjectOutputStream oos = new ObjectOutputStream(bos);
                oos.writeObject(easGlobal);
                oos.flush();
                final byte[] easbytes = bos.toByteArray();
                oos.close();
                bos.close();
                return easbytes;
            } catch(final IOException e) {
                // Any I/O failure, such as NotSerializableException for a value in the map that
                // cannot be serialized, reaches the caller as AttributeNotSetException carrying
                // the original message.
                throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
            }
            
        } catch (final ExtendedAttributesDataException e) {
            throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
        }
    }
    
    /**
     * Shares the XA flag, so it is true whenever XA is set, even if XA has no "taddm_global" group
     * and getExtendedAttributes would return null.
     */
    public boolean hasExtendedAttributes() {
        return XADefined_;
    }
    
    /**
     * The bytes are expected to be a serialized Map, normally produced by getExtendedAttributes.
     * If they decode, XA is replaced by a new ExtendedAttributesData holding only the
     * "taddm_global" entry, and any other keys a previous XA held are dropped. On a read or decode
     * failure the error is only printed and no attribute changes.
     */
    public void setExtendedAttributes(final byte[] eAttribMap) {
        // Stays null unless decoding succeeds; the second block tests it to skip the update after
        // any failure.
        Map easmap = null;
        try {
            // A null array is turned into an IOException so it takes the same print-and-ignore
            // path as a malformed stream.
            if (eAttribMap == null)
                throw new IOException("extended attributes array is null");
            final ByteArrayInputStream bis = new ByteArrayInputStream(eAttribMap);
            // Checks each class descriptor before the class is resolved. A class that
            // isStandardLibraryClass does not admit aborts the read with InvalidClassException,
            // which the IOException catch below prints.
            final ObjectInputStream ois = new ObjectInputStream(bis) {
                @Override
                protected Class<?> resolveClass(final ObjectStreamClass desc) throws IOException, ClassNotFoundException {
                    if (!isStandardLibraryClass(desc.getName())) {
                        throw new InvalidClassException(desc.getName(), "Unexpected class in extended attributes");
                    }
                    return super.resolveClass(desc);
                }
            };
            // Must be set before readObject, since setting a filter after objects have been read
            // throws IllegalStateException. The filter is checked in addition to resolveClass, so
            // a stream has to pass both.
            ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
            // The cast checks only for Map. A stream holding another admitted type, such as a
            // String, throws ClassCastException, which none of the catches here handles.
            easmap = (Map)ois.readObject();
            ois.close();
            bis.close();
        } catch(final IOException e) {
            // Failures are only printed to standard error; the caller gets no exception, and XA
            // and its flag stay as they were.
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        } catch(final ClassNotFoundException e) {
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        }
        
        try {
            if (easmap != null) {
                // A TreeMap keyed by group name, holding the decoded map as its only
                // "taddm_global" group.
                final Map<String, Map<String, String>> eas = new TreeMap<String, Map<String, String>>();
                eas.put("taddm_global", easmap);
                // Goes through setXA, so the flag is raised and the new object replaces the "XA"
                // entry in namingAttributes_.
                setXA(new ExtendedAttributesData(eas));
            }
        } catch (final ExtendedAttributesDataException e) {
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        }
    }
    
    /**
     * Takes a class name as ObjectStreamClass.getName gives it, where arrays look like "[I" or
     * "[Ljava.lang.String;". Admits primitive arrays of any depth, direct members of java.lang but
     * not its subpackages, and anything under java.util including subpackages, with or without
     * array brackets.
     */
    private static boolean isStandardLibraryClass(final String className) {
        int i = 0;
        // Counts array dimensions; for "[[Ljava.util.HashMap;" the loop ends with i at 2.
        while (i < className.length() && className.charAt(i) == '[') {
            i++;
        }
        if (i > 0) {
            // After the brackets, any letter other than L is a primitive element code, so "[[I"
            // returns true here.
            if (i < className.length() && className.charAt(i) != 'L') {
                return true;
            }
            // Skips the L so the element class name starts at i; in the example, base becomes
            // "java.util.HashMap;".
            i++;
        }
        // Math.min keeps substring in range for a name made only of brackets: "[" leaves i at 2
        // and base as "", which the test below rejects, as it does an empty name.
        final String base = className.substring(Math.min(i, className.length()));
        // The trailing ';' of an array name contains no dot, so "java.lang.String;" passes, while
        // "java.lang.reflect.Proxy" fails the no-further-dot test. Any java.util name passes,
        // including "java.util.concurrent.ConcurrentHashMap".
        return (base.startsWith("java.lang.") && base.indexOf('.', "java.lang.".length()) < 0)
            || base.startsWith("java.util.");
    }
    
    public String getLocationTag() throws AttributeNotSetException {
        if (!locationTagDefined_) {
            throw new AttributeNotSetException("Attribute not set: locationTag");
        }
        return locationTag_;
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
        return XA_;
    }
    
    public boolean hasXA() {
        return XADefined_;
    }
    
    /**
     * setExtendedAttributes also ends here, so both paths leave XA_ and the "XA" map entry
     * referring to the same object.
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
        return XD_;
    }
    
    public boolean hasXD() {
        return XDDefined_;
    }
    
    /**
     * XD is independent of XA; the extended-attribute byte methods never read or replace it.
     */
    public void setXD(final ExtendedInstanceData data) {
        XD_ = data;
        XDDefined_ = true;
        addToAttributeMap("XD", data);
    }
    
    /**
     * Returns the naming map itself, the same object getNamingAttributes returns, not a separate
     * collection.
     */
    public final Map getAllAttributes()
    {
        return getNamingAttributes();
    }
    
    /**
     * Returns the same live map as the no-argument form, whatever fetch holds.
     */
    public Map<String, ?> getAllAttributes(final Iterable<? extends Map.Entry<Class<? extends ModelObject>, ? extends Iterable<String>>>
    fetch) {
        return getNamingAttributes();
    }
    
    
    /**
     * Live map, not a copy: later setters show up in it, and changes made through it are seen by
     * every holder of the map, though not by the fields or flags.
     */
    public final Map<String, ?> getNamingAttributes()
    {
        return namingAttributes_;
    }
    
    public String getMemberType() throws AttributeNotSetException {
        if (!memberTypeDefined_) {
            throw new AttributeNotSetException("Attribute not set: memberType");
        }
        return memberType_;
    }
    
    public boolean hasMemberType() {
        return memberTypeDefined_;
    }
    
    public void setMemberType(final String type) {
        memberType_ = type;
        memberTypeDefined_ = true;
        addToAttributeMap("memberType", type);
    }
    
    public boolean getIsPlaceholder() throws AttributeNotSetException {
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
    
    public OrganizationalEntity getOrgEntity() throws AttributeNotSetException {
        if (!orgEntityDefined_) {
            throw new AttributeNotSetException("Attribute not set: orgEntity");
        }
        return orgEntity_;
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
    
    public ServiceInstance[] getServiceInstances() throws AttributeNotSetException {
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
    
    public Role[] getRoles() throws AttributeNotSetException {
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
    
    /**
     * OSLC times are kept as raw long values and mirrored into the map as Long by the long
     * overload.
     */
    public long getOslcRegistrationTime() throws AttributeNotSetException {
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
    
    public long getOslcChangeRegistrationTime() throws AttributeNotSetException {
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
     * Lists only attributes whose flag is set, as name=value; pairs inside braces. A fresh
     * instance prints {hierarchyType=AppServerFunctionalGroup;hierarchyDomain=group;}.
     */
    @Override
    public String toString() {
        final StringBuilder res = new StringBuilder("{");
        if ( openIdDefined_ ) {
            res.append("openId=");
            res.append(openId_);
            res.append(';');
        }
        if ( scopedIdDefined_ ) {
            res.append("scopedId=");
            res.append(scopedId_);
            res.append(';');
        }
        if ( membersDefined_ ) {
            res.append("members=");
            // StringBuilder.append(Object) uses the array's own toString, so arrays print as a
            // type code and hash, not their elements.
            res.append(members_);
            res.append(';');
        }
        if ( activeDefined_ ) {
            res.append("active=");
            res.append(active_);
            res.append(';');
        }
        if ( migrationTargetGuidDefined_ ) {
            res.append("migrationTargetGuid=");
            res.append(migrationTargetGuid_);
            res.append(';');
        }
        if ( nameDefined_ ) {
            res.append("name=");
            res.append(name_);
            res.append(';');
        }
        if ( subGroupsDefined_ ) {
            res.append("subGroups=");
            res.append(subGroups_);
            res.append(';');
        }
        if ( groupMembersDefined_ ) {
            res.append("groupMembers=");
            res.append(groupMembers_);
            res.append(';');
        }
        if ( bizAppDescriptorsDefined_ ) {
            res.append("bizAppDescriptors=");
            res.append(bizAppDescriptors_);
            res.append(';');
        }
        if ( backwardCompatibleDefined_ ) {
            res.append("backwardCompatible=");
            res.append(backwardCompatible_);
            res.append(';');
        }
        if ( groupNameDefined_ ) {
            res.append("groupName=");
            res.append(groupName_);
            res.append(';');
        }
        if ( guidDefined_ ) {
            res.append("guid=");
            res.append(guid_);
            res.append(';');
        }
        if ( displayNameDefined_ ) {
            res.append("displayName=");
            res.append(displayName_);
            res.append(';');
        }
        if ( contextIpDefined_ ) {
            res.append("contextIp=");
            res.append(contextIp_);
            res.append(';');
        }
        if ( objectTypeDefined_ ) {
            res.append("objectType=");
            res.append(objectType_);
            res.append(';');
        }
        if ( hierarchyTypeDefined_ ) {
            res.append("hierarchyType=");
            res.append(hierarchyType_);
            res.append(';');
        }
        if ( hierarchyDomainDefined_ ) {
            res.append("hierarchyDomain=");
            res.append(hierarchyDomain_);
            res.append(';');
        }
        if ( CDMSourceDefined_ ) {
            res.append("CDMSource=");
            res.append(CDMSource_);
            res.append(';');
        }
        if ( sourceTokenDefined_ ) {
            res.append("sourceToken=");
            res.append(sourceToken_);
            res.append(';');
        }
        if ( cmdbSourceDefined_ ) {
            res.append("cmdbSource=");
            res.append(cmdbSource_);
            res.append(';');
        }
        if ( labelDefined_ ) {
            res.append("label=");
            res.append(label_);
            res.append(';');
        }
        if ( addressScopeDefined_ ) {
            res.append("addressScope=");
            res.append(addressScope_);
            res.append(';');
        }
        if ( descriptionDefined_ ) {
            res.append("description=");
            res.append(description_);
            res.append(';');
        }
        if ( adminStateDefined_ ) {
            res.append("adminState=");
            res.append(adminState_);
            res.append(';');
        }
        if ( bidiFlagDefined_ ) {
            res.append("bidiFlag=");
            res.append(bidiFlag_);
            res.append(';');
        }
        if ( bidiFormatDefined_ ) {
            res.append("bidiFormat=");
            res.append(bidiFormat_);
            res.append(';');
        }
        if ( createdByDefined_ ) {
            res.append("createdBy=");
            res.append(createdBy_);
            res.append(';');
        }
        if ( lastModifiedTimeDefined_ ) {
            res.append("lastModifiedTime=");
            res.append(lastModifiedTime_);
            res.append(';');
        }
        if ( lastStoredTimeDefined_ ) {
            res.append("lastStoredTime=");
            res.append(lastStoredTime_);
            res.append(';');
        }
        if ( lastModifiedByDefined_ ) {
            res.append("lastModifiedBy=");
            res.append(lastModifiedBy_);
            res.append(';');
        }
        if ( locationTagDefined_ ) {
            res.append("locationTag=");
            res.append(locationTag_);
            res.append(';');
        }
        if ( XADefined_ ) {
            res.append("XA=");
            res.append(XA_);
            res.append(';');
        }
        if ( XDDefined_ ) {
            res.append("XD=");
            res.append(XD_);
            res.append(';');
        }
        if ( allAttributesDefined_ ) {
            res.append("allAttributes=");
            res.append(allAttributes_);
            res.append(';');
        }
        if ( namingAttributesDefined_ ) {
            res.append("namingAttributes=");
            res.append(namingAttributes_);
            res.append(';');
        }
        if ( memberTypeDefined_ ) {
            res.append("memberType=");
            res.append(memberType_);
            res.append(';');
        }
        if ( isPlaceholderDefined_ ) {
            res.append("isPlaceholder=");
            res.append(isPlaceholder_);
            res.append(';');
        }
        if ( managedSystemNameDefined_ ) {
            res.append("managedSystemName=");
            res.append(managedSystemName_);
            res.append(';');
        }
        if ( serviceInstancesDefined_ ) {
            res.append("serviceInstances=");
            res.append(serviceInstances_);
            res.append(';');
        }
        if ( rolesDefined_ ) {
            res.append("roles=");
            res.append(roles_);
            res.append(';');
        }
        if ( oslcRegistrationTimeDefined_ ) {
            res.append("oslcRegistrationTime=");
            res.append(oslcRegistrationTime_);
            res.append(';');
        }
        if ( oslcChangeRegistrationTimeDefined_ ) {
            res.append("oslcChangeRegistrationTime=");
            res.append(oslcChangeRegistrationTime_);
            res.append(';');
        }
        return res.append('}').toString();
    }
    
    /**
     * Primitive overloads box the value and put it directly. They never remove a key and do not
     * call normalizeSpecialAttributes.
     */
    void addToAttributeMap(final String attrName, final int i) {
        namingAttributes_.put(attrName, Integer.valueOf(i));
    }
    
    void addToAttributeMap(final String attrName, final long l) {
        namingAttributes_.put(attrName, Long.valueOf(l));
    }
    
    void addToAttributeMap(final String attrName, final boolean b) {
        namingAttributes_.put(attrName, Boolean.valueOf(b));
    }
    
    void addToAttributeMap(final String attrName, final double d) {
        namingAttributes_.put(attrName, Double.valueOf(d));
    }
    
    void addToAttributeMap(final String attrName, final float f) {
        namingAttributes_.put(attrName, Float.valueOf(f));
    }
    
    /**
     * Java overload resolution sends every reference-typed argument here, including Strings and
     * arrays. A null value removes the key, so the map holds only non-null values while the
     * Defined_ flag still records that the attribute was set.
     */
    void addToAttributeMap(final String attrName, final Object o) {
        try {
            if ( o == null ) {
                namingAttributes_.remove(attrName);
            } else {
                namingAttributes_.put(attrName, o);
            }
            // Runs after every object write, so changing any URI part through a setter recomputes
            // the composed URI at once.
            final String[] attrsSet = normalizeSpecialAttributes();
            if (attrsSet != null) {
                // mirror each derived attribute into its backing field and defined flag
                for (final String s : attrsSet) {
                    // Derived names map to fields by convention: for "URI" the flag is URIDefined_
                    // and the value is URI_. getDeclaredField sees only fields declared by the
                    // runtime class itself. A failed lookup is caught outside the loop, so any
                    // remaining names are skipped.
                    String setAttrName = s+"Defined_";
                    Field set = getClass().getDeclaredField(setAttrName);
                    set.setBoolean(this, true);
                    setAttrName = s+"_";
                    set = getClass().getDeclaredField(setAttrName);
                    // Read back from the map as a String, the type normalizeSpecialAttributes
                    // stored under this name.
                    final String value = (String)namingAttributes_.get(s);
                    set.set(this, value);
                }
            }
        } catch (final NoSuchFieldException expt) {
            // Reflection failures are only printed; the map write above has already happened and
            // is kept.
            System.err.println("addToAttributeMap exception : "+expt);
        } catch (final IllegalAccessException expt) {
            System.err.println("addToAttributeMap exception : "+expt);
        }
    }
    
    /**
     * Returns the names of the derived attributes it wrote into namingAttributes_, or null when it
     * wrote none. Only URI instances derive anything.
     */
    private String[] normalizeSpecialAttributes()
    {
        if (this instanceof URI) {
            String ret;
            final StringBuffer URI = new StringBuffer();
            // Each part is read as a String, so a part stored with another type throws
            // ClassCastException, which addToAttributeMap does not catch.
            String value = (String)namingAttributes_.get("scheme");
            // normalize the URI attributes. Note that we assume only
            // one instance of the official attributes (they're not arrays)
            if(value != null) URI.append(value).append("://");
            value = (String)namingAttributes_.get("userName");
            if(value != null) URI.append(value).append("@");
            value = (String)namingAttributes_.get("hostName");
            if(value != null) URI.append(value);
            value = (String)namingAttributes_.get("port");
            if(value != null) URI.append(":").append(value);
            value = (String)namingAttributes_.get("path");
            if(value != null) URI.append("/").append(value);
            value = (String)namingAttributes_.get("query");
            if(value != null) URI.append("?").append(value);
            value = (String)namingAttributes_.get("fragment");
            if(value != null) URI.append("#").append(value);
            ret = URI.toString();
            // there were no bits of URI, so don't try to set the attr
            if (ret != null && !ret.equals("")) {
                // Written with a direct put rather than through addToAttributeMap, so
                // normalization is not re-entered; the caller then copies this value into the URI_
                // field and raises its flag.
                namingAttributes_.put("URI", ret);
                return new String[] {"URI"};
            }
        }
        return null;
    }
    
}
