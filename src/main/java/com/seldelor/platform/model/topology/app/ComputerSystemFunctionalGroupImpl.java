/*
 * Implements a computer-system functional group as a set of optional attributes. Each attribute is
 * a value field paired with a boolean flag that records whether it was ever set. Getters throw
 * AttributeNotSetException while the flag is false, has-methods report the flag, and setters store
 * the value, raise the flag and mirror the value into a name-to-value map through the
 * addToAttributeMap overloads. That map is created or received by a constructor, seeded with the
 * hierarchy type and domain, and returned as-is by getNamingAttributes and both getAllAttributes
 * forms. Extended attributes travel as Java-serialized bytes of their "taddm_global" section, and
 * deserializing them accepts only core JDK package classes. Mirroring an object value into the map
 * can also build a composed URI string from its parts when the object is a URI.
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
import java.io.ObjectOutputStream;
import java.io.ObjectStreamClass;
import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Serializable with no transient fields, so every value field, flag and the attribute map are
 * written when an instance is serialized.
 */
public class ComputerSystemFunctionalGroupImpl implements ComputerSystemFunctionalGroup, Serializable {

    /**
     * Fixed stream version: changing it makes instances serialized under the old value fail to
     * deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 12334984375L;

    /**
     * Each value field below is followed by its Defined_ flag. The flag, not a null check, decides
     * whether the getter returns or throws, because primitives such as active_ or adminState_
     * cannot express unset and a setter may store null.
     */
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
    private SGroup [] subGroups_;
    private boolean subGroupsDefined_;
    private ModelObject [] groupMembers_;
    private boolean groupMembersDefined_;
    private BizAppDescriptor [] bizAppDescriptors_;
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
    private ExtendedAttributesData XA_;
    private boolean XADefined_;
    private ExtendedInstanceData XD_;
    private boolean XDDefined_;
    private Map allAttributes_;
    private boolean allAttributesDefined_;
    /**
     * Map that every setter writes into under the attribute's name. getNamingAttributes and
     * getAllAttributes return this same instance, so callers see later setter calls.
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
    private ServiceInstance [] serviceInstances_;
    private boolean serviceInstancesDefined_;
    private Role [] roles_;
    private boolean rolesDefined_;
    private long oslcRegistrationTime_;
    private boolean oslcRegistrationTimeDefined_;
    private long oslcChangeRegistrationTime_;
    private boolean oslcChangeRegistrationTimeDefined_;

    /**
     * Runs in both constructors, so every new instance starts with hierarchyType and
     * hierarchyDomain set. Both go through setters that write to namingAttributes_, so the map
     * must be assigned before this runs or the put throws NullPointerException.
     */
    private void setUpHierarchy(){
        setHierarchyType("ComputerSystemFunctionalGroup");
        setHierarchyDomain("group");
    }
    public ComputerSystemFunctionalGroupImpl() {
        // Initial capacity 4, load factor 0.75 and concurrency level 4 size the map for a few
        // entries. ConcurrentHashMap rejects null values, which is why addToAttributeMap removes a
        // key instead of putting null.
        namingAttributes_ = new ConcurrentHashMap(4, 0.75F, 4);
        setUpHierarchy();
    }

    public ComputerSystemFunctionalGroupImpl(Map m) {
        // Keeps the caller's map itself, not a copy, so the two hierarchy entries written next and
        // every later setter call land in that map. A null map makes setUpHierarchy throw
        // NullPointerException.
        namingAttributes_ = m;
        setUpHierarchy();
    }

    /**
     * Returns the stored value only after setOpenId has run. The value can still be null if null
     * was passed to the setter.
     */
    public OpenId getOpenId() throws AttributeNotSetException {
        if (!openIdDefined_)
            throw new AttributeNotSetException("Attribute not set: openId");
        return openId_;
    }

    public boolean hasOpenId() {
        return openIdDefined_;
    }

    /**
     * Setter pattern shared by all attributes: store, raise the flag, mirror into the map. Passing
     * null leaves hasOpenId true and getOpenId returning null, yet removes the openId map entry,
     * so the flag and the map can disagree.
     */
    public void setOpenId(OpenId openId) {
        openId_ = openId;
        openIdDefined_ = true;
        addToAttributeMap("openId", openId);
    }

    public OpenId getScopedId() throws AttributeNotSetException {
        if (!scopedIdDefined_)
            throw new AttributeNotSetException("Attribute not set: scopedId");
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

    public ModelObject getContextObject() throws AttributeNotSetException {
        if (!contextObjectDefined_)
            throw new AttributeNotSetException("Attribute not set: contextObject");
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

    public ModelObject[] getMembers() throws AttributeNotSetException {
        if (!membersDefined_)
            throw new AttributeNotSetException("Attribute not set: members");
        return members_;
    }

    public boolean hasMembers() {
        return membersDefined_;
    }

    public void setMembers(ModelObject[] members) {
        // The array reference is stored and put into the map as-is, so later changes to the
        // caller's array show through getMembers and the map.
        members_ = members;
        membersDefined_ = true;
        addToAttributeMap("members", members);
    }

    /**
     * Returns a primitive, so unset can only be signalled by the exception; a freshly constructed
     * object throws here rather than returning false.
     */
    public boolean getActive() throws AttributeNotSetException {
        if (!activeDefined_)
            throw new AttributeNotSetException("Attribute not set: active");
        return active_;
    }

    public boolean hasActive() {
        return activeDefined_;
    }

    public void setActive(boolean x) {
        active_ = x;
        activeDefined_ = true;
        // A boolean argument selects the boolean overload of addToAttributeMap, which autoboxes
        // into the map and never runs normalizeSpecialAttributes.
        addToAttributeMap("active", x);
    }

    public Guid getMigrationTargetGuid() throws AttributeNotSetException {
        if (!migrationTargetGuidDefined_)
            throw new AttributeNotSetException("Attribute not set: migrationTargetGuid");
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

    public String getName() throws AttributeNotSetException {
        if (!nameDefined_)
            throw new AttributeNotSetException("Attribute not set: name");
        return name_;
    }

    public boolean hasName() {
        return nameDefined_;
    }

    public void setName(String name) {
        name_ = name;
        nameDefined_ = true;
        addToAttributeMap("name", name);
    }

    public SGroup getContainingGroup() throws AttributeNotSetException {
        if (!containingGroupDefined_)
            throw new AttributeNotSetException("Attribute not set: containingGroup");
        return containingGroup_;
    }

    public boolean hasContainingGroup() {
        return containingGroupDefined_;
    }

    public void setContainingGroup(SGroup parentGroup) {
        // Stored under the key "containingGroup", not under the parameter's name.
        containingGroup_ = parentGroup;
        containingGroupDefined_ = true;
        addToAttributeMap("containingGroup", parentGroup);
    }

    public SGroup [] getSubGroups() throws AttributeNotSetException {
        if (!subGroupsDefined_)
            throw new AttributeNotSetException("Attribute not set: subGroups");
        return subGroups_;
    }

    public boolean hasSubGroups() {
        return subGroupsDefined_;
    }

    public void setSubGroups(SGroup [] groups) {
        subGroups_ = groups;
        subGroupsDefined_ = true;
        addToAttributeMap("subGroups", groups);
    }

    public ModelObject [] getGroupMembers() throws AttributeNotSetException {
        if (!groupMembersDefined_)
            throw new AttributeNotSetException("Attribute not set: groupMembers");
        return groupMembers_;
    }

    public boolean hasGroupMembers() {
        return groupMembersDefined_;
    }

    public void setGroupMembers(ModelObject [] groupMembers) {
        // groupMembers is a separate field and map key from members; setting one leaves the other
        // untouched.
        groupMembers_ = groupMembers;
        groupMembersDefined_ = true;
        addToAttributeMap("groupMembers", groupMembers);
    }

    public BizAppDescriptor [] getBizAppDescriptors() throws AttributeNotSetException {
        if (!bizAppDescriptorsDefined_)
            throw new AttributeNotSetException("Attribute not set: bizAppDescriptors");
        return bizAppDescriptors_;
    }

    public boolean hasBizAppDescriptors() {
        return bizAppDescriptorsDefined_;
    }

    public void setBizAppDescriptors(BizAppDescriptor [] appDescriptors) {
        bizAppDescriptors_ = appDescriptors;
        bizAppDescriptorsDefined_ = true;
        addToAttributeMap("bizAppDescriptors", appDescriptors);
    }

    public boolean getBackwardCompatible() throws AttributeNotSetException {
        if (!backwardCompatibleDefined_)
            throw new AttributeNotSetException("Attribute not set: backwardCompatible");
        return backwardCompatible_;
    }

    public boolean hasBackwardCompatible() {
        return backwardCompatibleDefined_;
    }

    public void setBackwardCompatible(boolean backwardCompatible) {
        backwardCompatible_ = backwardCompatible;
        backwardCompatibleDefined_ = true;
        addToAttributeMap("backwardCompatible", backwardCompatible);
    }

    public Application getApp() throws AttributeNotSetException {
        if (!appDefined_)
            throw new AttributeNotSetException("Attribute not set: app");
        return app_;
    }

    public boolean hasApp() {
        return appDefined_;
    }

    public void setApp(Application app) {
        app_ = app;
        appDefined_ = true;
        addToAttributeMap("app", app);
    }

    public String getGroupName() throws AttributeNotSetException {
        if (!groupNameDefined_)
            throw new AttributeNotSetException("Attribute not set: groupName");
        return groupName_;
    }

    public boolean hasGroupName() {
        return groupNameDefined_;
    }

    public void setGroupName(String name) {
        // Writes the groupName field and key only; name_ and its "name" entry are unaffected.
        groupName_ = name;
        groupNameDefined_ = true;
        addToAttributeMap("groupName", name);
    }

    public Guid getGuid() throws AttributeNotSetException {
        if (!guidDefined_)
            throw new AttributeNotSetException("Attribute not set: guid");
        return guid_;
    }

    public boolean hasGuid() {
        return guidDefined_;
    }

    public void setGuid(Guid guid) {
        guid_ = guid;
        guidDefined_ = true;
        addToAttributeMap("guid", guid);
    }

    public String getDisplayName() throws AttributeNotSetException {
        if (!displayNameDefined_)
            throw new AttributeNotSetException("Attribute not set: displayName");
        return displayName_;
    }

    public boolean hasDisplayName() {
        return displayNameDefined_;
    }

    public String getContextIp() throws AttributeNotSetException {
        if (!contextIpDefined_)
            throw new AttributeNotSetException("Attribute not set: contextIp");
        return contextIp_;
    }

    public boolean hasContextIp() {
        return contextIpDefined_;
    }

    public void setContextIp(String context) {
        contextIp_ = context;
        contextIpDefined_ = true;
        addToAttributeMap("contextIp", context);
    }

    public String getObjectType() throws AttributeNotSetException {
        if (!objectTypeDefined_)
            throw new AttributeNotSetException("Attribute not set: objectType");
        return objectType_;
    }

    public boolean hasObjectType() {
        return objectTypeDefined_;
    }

    public void setObjectType(String type) {
        objectType_ = type;
        objectTypeDefined_ = true;
        addToAttributeMap("objectType", type);
    }

    /**
     * Both constructors set this through setUpHierarchy, so on an instance built by either
     * constructor this getter returns instead of throwing.
     */
    public String getHierarchyType() throws AttributeNotSetException {
        if (!hierarchyTypeDefined_)
            throw new AttributeNotSetException("Attribute not set: hierarchyType");
        return hierarchyType_;
    }

    public boolean hasHierarchyType() {
        return hierarchyTypeDefined_;
    }

    /**
     * Also called from setUpHierarchy; a later call replaces the constructor's value in both the
     * field and the map entry.
     */
    public void setHierarchyType(String hierarchyType) {
        hierarchyType_ = hierarchyType;
        hierarchyTypeDefined_ = true;
        addToAttributeMap("hierarchyType", hierarchyType);
    }

    public String getHierarchyDomain() throws AttributeNotSetException {
        if (!hierarchyDomainDefined_)
            throw new AttributeNotSetException("Attribute not set: hierarchyDomain");
        return hierarchyDomain_;
    }

    public boolean hasHierarchyDomain() {
        return hierarchyDomainDefined_;
    }

    public void setHierarchyDomain(String objectDomain) {
        hierarchyDomain_ = objectDomain;
        hierarchyDomainDefined_ = true;
        addToAttributeMap("hierarchyDomain", objectDomain);
    }

    public String getCDMSource() throws AttributeNotSetException {
        if (!CDMSourceDefined_)
            throw new AttributeNotSetException("Attribute not set: CDMSource");
        return CDMSource_;
    }

    public boolean hasCDMSource() {
        return CDMSourceDefined_;
    }

    public void setCDMSource(String source) {
        CDMSource_ = source;
        CDMSourceDefined_ = true;
        addToAttributeMap("CDMSource", source);
    }

    public String getSourceToken() throws AttributeNotSetException {
        if (!sourceTokenDefined_)
            throw new AttributeNotSetException("Attribute not set: sourceToken");
        return sourceToken_;
    }

    public boolean hasSourceToken() {
        return sourceTokenDefined_;
    }

    public void setSourceToken(String sourceToken) {
        sourceToken_ = sourceToken;
        sourceTokenDefined_ = true;
        addToAttributeMap("sourceToken", sourceToken);
    }

    public Guid getCmdbSource() throws AttributeNotSetException {
        if (!cmdbSourceDefined_)
            throw new AttributeNotSetException("Attribute not set: cmdbSource");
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

    public String getLabel() throws AttributeNotSetException {
        if (!labelDefined_)
            throw new AttributeNotSetException("Attribute not set: label");
        return label_;
    }

    public boolean hasLabel() {
        return labelDefined_;
    }

    public void setLabel(String label) {
        label_ = label;
        labelDefined_ = true;
        addToAttributeMap("label", label);
    }

    public String getAddressScope() throws AttributeNotSetException {
        if (!addressScopeDefined_)
            throw new AttributeNotSetException("Attribute not set: addressScope");
        return addressScope_;
    }

    public boolean hasAddressScope() {
        return addressScopeDefined_;
    }

    public void setAddressScope(String addressScope) {
        addressScope_ = addressScope;
        addressScopeDefined_ = true;
        addToAttributeMap("addressScope", addressScope);
    }

    public String getDescription() throws AttributeNotSetException {
        if (!descriptionDefined_)
            throw new AttributeNotSetException("Attribute not set: description");
        return description_;
    }

    public boolean hasDescription() {
        return descriptionDefined_;
    }

    public void setDescription(String description) {
        description_ = description;
        descriptionDefined_ = true;
        addToAttributeMap("description", description);
    }

    /**
     * An unset adminState throws instead of returning 0, so 0 can be a genuinely stored state.
     */
    public int getAdminState() throws AttributeNotSetException {
        if (!adminStateDefined_)
            throw new AttributeNotSetException("Attribute not set: adminState");
        return adminState_;
    }

    public boolean hasAdminState() {
        return adminStateDefined_;
    }

    public void setAdminState(int state) {
        adminState_ = state;
        adminStateDefined_ = true;
        // The int overload puts an Integer into the map, so readers of the map see a boxed Integer
        // under "adminState".
        addToAttributeMap("adminState", state);
    }

    public int getBidiFlag() throws AttributeNotSetException {
        if (!bidiFlagDefined_)
            throw new AttributeNotSetException("Attribute not set: bidiFlag");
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

    public String getBidiFormat() throws AttributeNotSetException {
        if (!bidiFormatDefined_)
            throw new AttributeNotSetException("Attribute not set: bidiFormat");
        return bidiFormat_;
    }

    public boolean hasBidiFormat() {
        return bidiFormatDefined_;
    }

    public void setBidiFormat(String bidiformat) {
        bidiFormat_ = bidiformat;
        bidiFormatDefined_ = true;
        addToAttributeMap("bidiFormat", bidiformat);
    }

    public String getCreatedBy() throws AttributeNotSetException {
        if (!createdByDefined_)
            throw new AttributeNotSetException("Attribute not set: createdBy");
        return createdBy_;
    }

    public boolean hasCreatedBy() {
        return createdByDefined_;
    }

    public long getLastModifiedTime() throws AttributeNotSetException {
        if (!lastModifiedTimeDefined_)
            throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
        return lastModifiedTime_;
    }

    public boolean hasLastModifiedTime() {
        return lastModifiedTimeDefined_;
    }

    public long getLastStoredTime() throws AttributeNotSetException {
        if (!lastStoredTimeDefined_)
            throw new AttributeNotSetException("Attribute not set: lastStoredTime");
        return lastStoredTime_;
    }

    public boolean hasLastStoredTime() {
        return lastStoredTimeDefined_;
    }

    public void setLastStoredTime(long time) {
        lastStoredTime_ = time;
        lastStoredTimeDefined_ = true;
        // The long overload puts a Long under "lastStoredTime".
        addToAttributeMap("lastStoredTime", time);
    }

    public String getLastModifiedBy() throws AttributeNotSetException {
        if (!lastModifiedByDefined_)
            throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
        return lastModifiedBy_;
    }

    public boolean hasLastModifiedBy() {
        return lastModifiedByDefined_;
    }

    /**
     * Serializes only the "taddm_global" inner map of XA_; other sections are left out. A null
     * result while hasExtendedAttributes is true means XA holds no global section.
     */
    public byte[] getExtendedAttributes() throws AttributeNotSetException {
        if (!XADefined_)
            throw new AttributeNotSetException("Attribute not set: XA");
        try {
            // Failures reading XA_ raise ExtendedAttributesDataException, which the outer catch
            // turns into AttributeNotSetException, so callers handle a single exception type.
            Map<String, Map<String, String>> eas = XA_.getExtendedAttributes();
            Map easGlobal = eas.get("taddm_global");
                 
            if (easGlobal == null) {
                return null;
            } else {
                 try {
                     ByteArrayOutputStream bos = new ByteArrayOutputStream();
                     // Standard Java object serialization; these bytes are the format
                     // setExtendedAttributes reads back.
                     ObjectOutputStream oos = new ObjectOutputStream(bos);
                     oos.writeObject(easGlobal);
                     // Flush before toByteArray because ObjectOutputStream buffers block data;
                     // reading bos earlier could yield a truncated stream.
                     oos.flush();
                     byte[] easbytes = bos.toByteArray();
                     oos.close();
                     bos.close();
                     return easbytes;
                } catch (IOException e) {
                     // An IOException, such as NotSerializableException for a value that cannot be
                     // serialized, is reported as AttributeNotSetException carrying the original
                     // message.
                     throw new AttributeNotSetException("Attribute not convertable to byte[]: " +e.getMessage());
                }
            }
        } catch (ExtendedAttributesDataException e) {
                throw new AttributeNotSetException("Attribute not convertable to byte[]: " +e.getMessage());
        }
    }

    public boolean hasExtendedAttributes() {
        return XADefined_;
    }

    /**
     * Inverse of getExtendedAttributes: deserializes a map and installs it as the only
     * "taddm_global" section of a new ExtendedAttributesData, replacing any XA set before. Caught
     * failures are printed to System.err and swallowed, leaving XA as it was.
     */
    public void setExtendedAttributes(byte [] eAttribMap) {
        Map easmap = null;
        try {
            // A null array is routed into the IOException handler so it is reported the same way
            // as malformed bytes.
            if (eAttribMap == null)
                throw new IOException("extended attributes array is null");
            ByteArrayInputStream bis = new ByteArrayInputStream(eAttribMap);
            // resolveClass runs for each class descriptor read from the stream, including the
            // map's own class and its keys and values, so each must pass isExtendedAttributeClass
            // before it is loaded.
            ObjectInputStream ois = new ObjectInputStream(bis) {
                protected Class<?> resolveClass(ObjectStreamClass desc) throws IOException, ClassNotFoundException {
                    if (!isExtendedAttributeClass(desc.getName()))
                        throw new InvalidClassException(desc.getName(), "Unexpected class in extended attributes");
                    return super.resolveClass(desc);
                }

                // Dynamic proxy classes are refused whatever interfaces they list.
                protected Class<?> resolveProxyClass(String[] interfaces) throws IOException, ClassNotFoundException {
                    throw new InvalidClassException("Unexpected proxy class in extended attributes");
                }
            };
            // The stream consults this filter during readObject in addition to resolveClass; a
            // rejection surfaces as InvalidClassException, an IOException caught below.
            ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
            // If the top-level object is not a Map this throws ClassCastException, which neither
            // catch clause handles, so it reaches the caller.
            easmap = (Map) ois.readObject();
                // Reached only on success; after an exception these in-memory streams are not
                // closed, but they hold no external resource.
                ois.close();
                bis.close();
        } catch (IOException e) {
                System.err.println("Exception during setting attribute setExtendedAttributes : "+e.getMessage());
        } catch (ClassNotFoundException e) {
                System.err.println("Exception during setting attribute setExtendedAttributes : "+e.getMessage());
        }
        try {
            // easmap stays null after any caught failure, so XA keeps its previous value.
            if (easmap != null) {
                // TreeMap keeps section names sorted; a checked ExtendedAttributesDataException
                // from the constructor is printed and XA is left unchanged.
                Map<String, Map<String, String>> eas = new TreeMap<String, Map<String, String>>();
                eas.put("taddm_global", easmap);
                setXA(new ExtendedAttributesData(eas));
            }
        } catch (ExtendedAttributesDataException e) {
                System.err.println("Exception during setting attribute setExtendedAttributes : "+e.getMessage());
        }
    }

    /**
     * Accepts a class name only if its package is exactly java.lang, java.util,
     * java.util.concurrent or java.util.concurrent.locks; a subpackage such as java.util.function
     * fails the equality test. Arrays are unwrapped first: "[[Ljava.lang.String;" loses both
     * brackets, then the L and semicolon, leaving java.lang.String in package java.lang, so it is
     * accepted.
     */
    private static boolean isExtendedAttributeClass(String name) {
        String n = name;
        boolean array = false;
        // Strip every array dimension so multi-dimensional arrays are judged by their element
        // type.
        while (n.startsWith("[")) {
            n = n.substring(1);
            array = true;
        }
        if (array) {
            // One remaining character is a primitive type code, as in "[I" for int[], and is
            // accepted without a package check.
            if (n.length() == 1)
                return true;
            if (n.startsWith("L") && n.endsWith(";"))
                n = n.substring(1, n.length() - 1);
        }
        // Nested classes keep their $ suffix in the last segment, so "java.util.HashMap$Node"
        // still gives package java.util. A name without a dot gives the empty package, which none
        // of the accepted names matches.
        int dot = n.lastIndexOf('.');
        String pkg = dot < 0 ? "" : n.substring(0, dot);
        return pkg.equals("java.lang") || pkg.equals("java.util")
                || pkg.equals("java.util.concurrent") || pkg.equals("java.util.concurrent.locks");
    }

    public String getLocationTag() throws AttributeNotSetException {
        if (!locationTagDefined_)
            throw new AttributeNotSetException("Attribute not set: locationTag");
        return locationTag_;
    }

    public boolean hasLocationTag() {
        return locationTagDefined_;
    }

    public void setLocationTag(String locationTag) {
        locationTag_ = locationTag;
        locationTagDefined_ = true;
        addToAttributeMap("locationTag", locationTag);
    }

    public ExtendedAttributesData getXA() throws AttributeNotSetException {
        if (!XADefined_)
            throw new AttributeNotSetException("Attribute not set: XA");
        return XA_;
    }

    public boolean hasXA() {
        return XADefined_;
    }

    /**
     * Also called by setExtendedAttributes. Through the Object overload, a null ea removes the
     * "XA" map entry while XADefined_ still becomes true. getExtendedAttributes calls methods on
     * the stored value.
     */
    public void setXA(ExtendedAttributesData ea) {
        XA_ = ea;
        XADefined_ = true;
        addToAttributeMap("XA", ea);
    }

    public ExtendedInstanceData getXD() throws AttributeNotSetException {
        if (!XDDefined_)
            throw new AttributeNotSetException("Attribute not set: XD");
        return XD_;
    }

    public boolean hasXD() {
        return XDDefined_;
    }

    public void setXD(ExtendedInstanceData data) {
        XD_ = data;
        XDDefined_ = true;
        addToAttributeMap("XD", data);
    }

    /**
     * Returns the same live map as getNamingAttributes whatever fetch contains.
     */
    public Map<String, ?> getAllAttributes(Iterable<? extends Map.Entry<Class<? extends ModelObject>, ? extends Iterable<String>>> fetch) {
        return getNamingAttributes();
    }

    /**
     * final, so a subclass cannot point it at a different map than namingAttributes_.
     */
    public final Map getAllAttributes() {
        return getNamingAttributes();
    }

    /**
     * Hands out the map instance itself; reads reflect later setter calls, and writes made by the
     * caller change the map without touching any field or Defined_ flag.
     */
    public final Map<String, ?> getNamingAttributes() {
        return namingAttributes_;
    }

    public String getMemberType() throws AttributeNotSetException {
        if (!memberTypeDefined_)
            throw new AttributeNotSetException("Attribute not set: memberType");
        return memberType_;
    }

    public boolean hasMemberType() {
        return memberTypeDefined_;
    }

    public void setMemberType(String type) {
        memberType_ = type;
        memberTypeDefined_ = true;
        addToAttributeMap("memberType", type);
    }

    public boolean getIsPlaceholder() throws AttributeNotSetException {
        if (!isPlaceholderDefined_)
            throw new AttributeNotSetException("Attribute not set: isPlaceholder");
        return isPlaceholder_;
    }

    public boolean hasIsPlaceholder() {
        return isPlaceholderDefined_;
    }

    public void setIsPlaceholder(boolean x) {
        isPlaceholder_ = x;
        isPlaceholderDefined_ = true;
        addToAttributeMap("isPlaceholder", x);
    }


public OrganizationalEntity getOrgEntity() throws AttributeNotSetException{
        if (!orgEntityDefined_)
            throw new AttributeNotSetException("Attribute not set: orgEntity");
        return orgEntity_;
     }

    public boolean hasOrgEntity ()
    {
        return orgEntityDefined_;
    }

    public void setOrgEntity(OrganizationalEntity x) {
        orgEntity_ = x;
        orgEntityDefined_ = true;
        addToAttributeMap("orgEntity", x);
     }

    public String getManagedSystemName() throws AttributeNotSetException{
         if (!managedSystemNameDefined_)
            throw new AttributeNotSetException("Attribute not set: managedSystemName");
        return managedSystemName_;
     }

    public boolean hasManagedSystemName ()
    {
        return managedSystemNameDefined_;
    }

    public void setManagedSystemName(String x) {
        managedSystemName_ = x;
        managedSystemNameDefined_ = true;
        addToAttributeMap("managedSystemName", x);
     }

    public ServiceInstance [] getServiceInstances() throws AttributeNotSetException{
         if (!serviceInstancesDefined_)
            throw new AttributeNotSetException("Attribute not set: serviceInstances");
        return serviceInstances_;
     }

    public boolean hasServiceInstances ()
    {
        return serviceInstancesDefined_;
    }

    /**
     * Like the other array attributes, the caller's array reference is kept and mirrored into the
     * map unchanged.
     */
    public void setServiceInstances(ServiceInstance [] x) {
        serviceInstances_ = x;
        serviceInstancesDefined_ = true;
        addToAttributeMap("serviceInstances", x);
     }


    public Role [] getRoles() throws AttributeNotSetException{
         if (!rolesDefined_)
            throw new AttributeNotSetException("Attribute not set: roles");
        return roles_;
     }

    public boolean hasRoles ()
    {
        return rolesDefined_;
    }

    public void setRoles(Role [] x) {
        roles_ = x;
        rolesDefined_ = true;
        addToAttributeMap("roles", x);
     }


    /**
     * An unset value throws rather than returning 0L.
     */
    public long getOslcRegistrationTime() throws AttributeNotSetException{
         if (!oslcRegistrationTimeDefined_)
            throw new AttributeNotSetException("Attribute not set: oslcRegistrationTime");
        return oslcRegistrationTime_;
     }

    public boolean hasOslcRegistrationTime ()
    {
        return oslcRegistrationTimeDefined_;
    }

    public void setOslcRegistrationTime(long x) {
        oslcRegistrationTime_ = x;
        oslcRegistrationTimeDefined_ = true;
        // The long overload puts a Long under "oslcRegistrationTime".
        addToAttributeMap("oslcRegistrationTime", x);
     }


    public long getOslcChangeRegistrationTime() throws AttributeNotSetException{
         if (!oslcChangeRegistrationTimeDefined_)
            throw new AttributeNotSetException("Attribute not set: oslcChangeRegistrationTime");
        return oslcChangeRegistrationTime_;
     }

    public boolean hasOslcChangeRegistrationTime ()
    {
        return oslcChangeRegistrationTimeDefined_;
    }
    public void setOslcChangeRegistrationTime(long x) {
        oslcChangeRegistrationTime_ = x;
        oslcChangeRegistrationTimeDefined_ = true;
        addToAttributeMap("oslcChangeRegistrationTime", x);
     }
    /**
     * Builds "{key=value;...}" from the attributes it checks whose flag is set, in a fixed order,
     * skipping unset ones. A freshly constructed object yields
     * "{hierarchyType=ComputerSystemFunctionalGroup;hierarchyDomain=group;}". Array-valued
     * attributes go through StringBuilder.append(Object), so they print as the array's type and
     * hash code rather than their elements.
     */
    public String toString() {
        StringBuilder res = new StringBuilder("{");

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

        if (groupNameDefined_) {
            res.append("groupName=");
            res.append(groupName_);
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

        if (memberTypeDefined_) {
            res.append("memberType=");
            res.append(memberType_);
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



  /**
   * The primitive overloads autobox into the map and, unlike the Object overload, never run
   * normalizeSpecialAttributes.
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
   * Removing on null keeps null values out of the map, which a ConcurrentHashMap would reject with
   * NullPointerException. After the put or remove, derived attributes are recomputed from the
   * whole map.
   */
  void addToAttributeMap(String attrName, Object o) {
    try {
      if (o == null)
        namingAttributes_.remove(attrName);
      else
        namingAttributes_.put(attrName, o);

      // copy derived attributes back into their "<name>_" / "<name>Defined_" fields by reflection
      String [] attrsSet = normalizeSpecialAttributes();
      // Null means nothing was derived. Otherwise each returned name s is copied from the map into
      // the field s_ and its flag sDefined_ is raised, so that attribute's getter agrees with the
      // map.
      if (attrsSet != null) {
        for (String s : attrsSet) {
          String setAttrName = s + "Defined_";
          // getDeclaredField searches only the runtime class, not its superclasses; a missing
          // field lands in the NoSuchFieldException handler below.
          Field set = this.getClass().getDeclaredField(setAttrName);
          set.setBoolean(this, true);
          setAttrName = s + "_";
          set = this.getClass().getDeclaredField(setAttrName);
          // The cast holds because normalizeSpecialAttributes stores only Strings under the names
          // it returns.
          String value = (String)namingAttributes_.get(s);
          set.set(this, value);
        }
      }
    } catch (NoSuchFieldException expt) {
      // Reflection failures are printed and swallowed; the put or remove above has already
      // happened, so the map stays updated even when the field copy fails.
      System.err.println("addToAttributeMap exception : " + expt);
    } catch (IllegalAccessException expt) {
      System.err.println("addToAttributeMap exception : " + expt);
    }
  }

  private String [] normalizeSpecialAttributes() {
    if (this instanceof URI) {
      StringBuffer URI_ = new StringBuffer();
      String value = (String)namingAttributes_.get("scheme");
      if (value != null) {
        URI_.append(value).append("://");
      }
      value = (String)namingAttributes_.get("userName");
      if (value != null) {
        URI_.append(value).append("@");
      }
      value = (String)namingAttributes_.get("hostName");
      if (value != null) {
        URI_.append(value);
      }
      value = (String)namingAttributes_.get("port");
      if (value != null) {
        URI_.append(":").append(value);
      }
      value = (String)namingAttributes_.get("path");
      if (value != null) {
        URI_.append("/").append(value);
      }
      value = (String)namingAttributes_.get("query");
      if (value != null) {
        URI_.append("?").append(value);
      }
      value = (String)namingAttributes_.get("fragment");
      if (value != null) {
        URI_.append("#").append(value);
      }
      String ret = URI_.toString();
      // With no part present the string is empty, so nothing is stored and null is returned; an
      // earlier "URI" entry is left as it was.
      if (ret != null && !ret.equals("")) {
        // Written straight into the map rather than through addToAttributeMap, so this method is
        // not re-entered.
        namingAttributes_.put("URI", ret);
        return new String [] {"URI"};
      }
    }
    // Any object that is not a URI returns null here, so addToAttributeMap does no reflection for
    // it.
    return null;
  }

}
