/*
 * Holds the attribute values of one JVM model object, each in a private field paired with a
 * boolean flag that records whether the attribute was ever assigned. The setX methods store the
 * value, raise the flag and mirror the value into a naming map under the attribute's name, so map
 * and fields stay in step while changes go through these setters. setExtendedAttributes instead
 * decodes a byte array and hands the result to setXA. Getters throw AttributeNotSetException until
 * the flag is raised, and the has methods report the flag. getAllAttributes and
 * getNamingAttributes both return that same map, and toString prints only flagged fields.
 */
package com.seldelor.platform.model.topology.app;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.topology.app.messaging.mq.MQApiExit;
import com.seldelor.platform.model.topology.app.messaging.mq.MQApiExitLocal;
import com.seldelor.platform.model.topology.process.Activity;
import com.seldelor.platform.model.topology.process.Interface;
import com.seldelor.platform.model.topology.process.OrganizationalEntity;
import com.seldelor.platform.model.topology.process.Role;
import com.seldelor.platform.model.topology.service.ServiceInstance;
import com.seldelor.platform.model.topology.sys.OperatingSystem;
import com.seldelor.platform.model.topology.sys.ServiceAccessPoint;
import com.seldelor.platform.model.topology.uri.URI;
import com.seldelor.platform.model.util.ea.ExtendedAttributesData;
import com.seldelor.platform.model.util.ea.ExtendedAttributesDataException;
import com.seldelor.platform.model.util.einst.ExtendedInstanceData;

/**
 * Serializable, so a written instance carries the value fields, their flags and the naming map
 * together, and a restored instance reports the same attributes as set or unset.
 */
public class JVMImpl implements JVM, java.io.Serializable {

    /**
     * Fixed stream identifier compared by Java deserialization; altering it makes streams written
     * with the other value fail to load with InvalidClassException.
     */
    private static final long serialVersionUID = 12334984375L;

    /**
     * Invoked by both constructors once the naming map has been chosen; its body is empty, so it
     * adds no state.
     */
    private void setUpHierarchy() {
    }

    /**
     * Each value field has a matching flag ending in Defined_. The flag, not the value, decides
     * whether the getter returns or throws, because the defaults null, 0 and false cannot be told
     * apart from values assigned on purpose.
     */
    private String javaClassName_;
    private boolean javaClassNameDefined_;
    private boolean hotSpotEnabled_;
    private boolean hotSpotEnabledDefined_;
    private String classPath_;
    private boolean classPathDefined_;
    /**
     * For example, a fresh object has JVMVersion_ equal to 0 and JVMVersionDefined_ false, so
     * getJVMVersion throws; after setJVMVersion(0) the same 0 is returned.
     */
    private int JVMVersion_;
    private boolean JVMVersionDefined_;
    private boolean incrementalGCEnabled_;
    private boolean incrementalGCEnabledDefined_;
    private int initialHeapSize_;
    private boolean initialHeapSizeDefined_;
    private int maxHeapSize_;
    private boolean maxHeapSizeDefined_;
    private int stackSize_;
    private boolean stackSizeDefined_;
    private AppServer container_;
    private boolean containerDefined_;
    /**
     * Array-valued fields keep the caller's array itself, and the naming map holds the same
     * reference, so later writes into that array show through the getter and the map alike.
     */
    private ServiceAccessPoint[] SAPs_;
    private boolean SAPsDefined_;
    private Interface[] advertisedInterfaces_;
    private boolean advertisedInterfacesDefined_;
    private Activity[] activities_;
    private boolean activitiesDefined_;
    private String release_;
    private boolean releaseDefined_;
    private String softwareVersion_;
    private boolean softwareVersionDefined_;
    private String group_;
    private boolean groupDefined_;
    private String name_;
    private boolean nameDefined_;
    private OperatingSystem parent_;
    private boolean parentDefined_;
    private String type_;
    private boolean typeDefined_;
    private String installedDate_;
    private boolean installedDateDefined_;
    private String publisher_;
    private boolean publisherDefined_;
    private String executableName_;
    private boolean executableNameDefined_;
    private MQApiExitLocal exitLocal_;
    private boolean exitLocalDefined_;
    private MQApiExit exit_;
    private boolean exitDefined_;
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
     * Extended attributes grouped by name; getExtendedAttributes exports one group of it as bytes,
     * and setExtendedAttributes replaces it with a single group.
     */
    private ExtendedAttributesData XA_;
    private boolean XADefined_;
    private ExtendedInstanceData XD_;
    private boolean XDDefined_;
    private java.util.Map allAttributes_;
    private boolean allAttributesDefined_;
    /**
     * Mirror of set attributes keyed by attribute name; the addToAttributeMap overloads write into
     * it, normalizeSpecialAttributes reads from it, and the getAllAttributes methods hand it out
     * as is.
     */
    private java.util.Map namingAttributes_;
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
     * Default store: a ConcurrentHashMap with initial capacity 4, load factor 0.75 and concurrency
     * level 4. ConcurrentHashMap rejects null keys and values, which is why the Object overload of
     * addToAttributeMap removes the key for a null value instead of putting it.
     */
    public JVMImpl() {
        namingAttributes_ =
            new java.util.concurrent.ConcurrentHashMap<String, Object>(4,
                                                                       0.75f,
                                                                       4);
        // initialize the hierarchy
        setUpHierarchy();
    }

    /**
     * Uses the given map itself as the naming store, without copying, so setters write into the
     * caller's map and entries already in it are returned by getNamingAttributes even though no
     * flag is raised for them. Callers must pass a non-null map; with null, the first setter call
     * fails with NullPointerException.
     */
    public JVMImpl(java.util.Map m) {
        namingAttributes_ = m;
        // initialize the hierarchy
        setUpHierarchy();
    }

    /**
     * Getter pattern used throughout: throw AttributeNotSetException while the flag is false,
     * otherwise return the field even if it holds null. Callers unsure whether an attribute was
     * set should test hasJavaClassName first rather than rely on the exception.
     */
    public String getJavaClassName() throws AttributeNotSetException {
        if (!javaClassNameDefined_)
            throw new AttributeNotSetException("Attribute not set: javaClassName");
        return javaClassName_;
    }

    public boolean hasJavaClassName() {
        return javaClassNameDefined_;
    }

    /**
     * Setter pattern used throughout: value first, then flag, then map, so field and flag are
     * already consistent when the map is touched; a reflection failure inside addToAttributeMap is
     * only logged there and does not undo the first two steps.
     */
    public void setJavaClassName(String s) {
        javaClassName_ = s;
        javaClassNameDefined_ = true;
        // A String argument selects the Object overload, so a null name removes the map entry
        // while javaClassNameDefined_ still becomes true, and the URI normalization pass runs.
        addToAttributeMap("javaClassName", s);
    }

    public boolean getHotSpotEnabled() throws AttributeNotSetException {
        if (!hotSpotEnabledDefined_)
            throw new AttributeNotSetException("Attribute not set: hotSpotEnabled");
        return hotSpotEnabled_;
    }

    public boolean hasHotSpotEnabled() {
        return hotSpotEnabledDefined_;
    }

    public void setHotSpotEnabled(boolean b) {
        hotSpotEnabled_ = b;
        hotSpotEnabledDefined_ = true;
        // A boolean selects the primitive overload: the value is boxed to Boolean and stored, with
        // no null removal and no URI normalization.
        addToAttributeMap("hotSpotEnabled", b);
    }

    public String getClassPath() throws AttributeNotSetException {
        if (!classPathDefined_)
            throw new AttributeNotSetException("Attribute not set: classPath");
        return classPath_;
    }

    public boolean hasClassPath() {
        return classPathDefined_;
    }

    public void setClassPath(String s) {
        classPath_ = s;
        classPathDefined_ = true;
        addToAttributeMap("classPath", s);
    }

    public int getJVMVersion() throws AttributeNotSetException {
        if (!JVMVersionDefined_)
            throw new AttributeNotSetException("Attribute not set: JVMVersion");
        return JVMVersion_;
    }

    public boolean hasJVMVersion() {
        return JVMVersionDefined_;
    }

    public void setJVMVersion(int i) {
        JVMVersion_ = i;
        JVMVersionDefined_ = true;
        // Boxed to Integer by the int overload; setJVMVersion(8) leaves JVMVersion mapped to 8 and
        // getJVMVersion returning 8.
        addToAttributeMap("JVMVersion", i);
    }

    public boolean getIncrementalGCEnabled()
        throws AttributeNotSetException {
        if (!incrementalGCEnabledDefined_)
            throw new AttributeNotSetException("Attribute not set: incrementalGCEnabled");
        return incrementalGCEnabled_;
    }

    public boolean hasIncrementalGCEnabled() {
        return incrementalGCEnabledDefined_;
    }

    public void setIncrementalGCEnabled(boolean b) {
        incrementalGCEnabled_ = b;
        incrementalGCEnabledDefined_ = true;
        addToAttributeMap("incrementalGCEnabled", b);
    }

    public int getInitialHeapSize() throws AttributeNotSetException {
        if (!initialHeapSizeDefined_)
            throw new AttributeNotSetException("Attribute not set: initialHeapSize");
        return initialHeapSize_;
    }

    public boolean hasInitialHeapSize() {
        return initialHeapSizeDefined_;
    }

    public void setInitialHeapSize(int i) {
        initialHeapSize_ = i;
        initialHeapSizeDefined_ = true;
        addToAttributeMap("initialHeapSize", i);
    }

    public int getMaxHeapSize() throws AttributeNotSetException {
        if (!maxHeapSizeDefined_)
            throw new AttributeNotSetException("Attribute not set: maxHeapSize");
        return maxHeapSize_;
    }

    public boolean hasMaxHeapSize() {
        return maxHeapSizeDefined_;
    }

    public void setMaxHeapSize(int i) {
        maxHeapSize_ = i;
        maxHeapSizeDefined_ = true;
        addToAttributeMap("maxHeapSize", i);
    }

    public int getStackSize() throws AttributeNotSetException {
        if (!stackSizeDefined_)
            throw new AttributeNotSetException("Attribute not set: stackSize");
        return stackSize_;
    }

    public boolean hasStackSize() {
        return stackSizeDefined_;
    }

    public void setStackSize(int i) {
        stackSize_ = i;
        stackSizeDefined_ = true;
        addToAttributeMap("stackSize", i);
    }

    public AppServer getContainer() throws AttributeNotSetException {
        if (!containerDefined_)
            throw new AttributeNotSetException("Attribute not set: container");
        return container_;
    }

    public boolean hasContainer() {
        return containerDefined_;
    }

    public void setContainer(AppServer x) {
        container_ = x;
        containerDefined_ = true;
        // The container object is stored by reference in both the field and the map; passing null
        // clears the map entry but the attribute still counts as set.
        addToAttributeMap("container", x);
    }

    public ServiceAccessPoint[] getSAPs()
        throws AttributeNotSetException {
        if (!SAPsDefined_)
            throw new AttributeNotSetException("Attribute not set: SAPs");
        return SAPs_;
    }

    public boolean hasSAPs() {
        return SAPsDefined_;
    }

    public void setSAPs(ServiceAccessPoint[] name) {
        SAPs_ = name;
        SAPsDefined_ = true;
        // Arrays are ordinary Objects here, so the same array reference goes into the map and an
        // empty array is kept as a present entry, unlike null, which removes it.
        addToAttributeMap("SAPs", name);
    }

    public Interface[] getAdvertisedInterfaces()
        throws AttributeNotSetException {
        if (!advertisedInterfacesDefined_)
            throw new AttributeNotSetException("Attribute not set: advertisedInterfaces");
        return advertisedInterfaces_;
    }

    public boolean hasAdvertisedInterfaces() {
        return advertisedInterfacesDefined_;
    }

    public void setAdvertisedInterfaces(Interface[] name) {
        advertisedInterfaces_ = name;
        advertisedInterfacesDefined_ = true;
        addToAttributeMap("advertisedInterfaces", name);
    }

    public Activity[] getActivities() throws AttributeNotSetException {
        if (!activitiesDefined_)
            throw new AttributeNotSetException("Attribute not set: activities");
        return activities_;
    }

    public boolean hasActivities() {
        return activitiesDefined_;
    }

    public void setActivities(Activity[] name) {
        activities_ = name;
        activitiesDefined_ = true;
        addToAttributeMap("activities", name);
    }

    public String getRelease() throws AttributeNotSetException {
        if (!releaseDefined_)
            throw new AttributeNotSetException("Attribute not set: release");
        return release_;
    }

    public boolean hasRelease() {
        return releaseDefined_;
    }

    public void setRelease(String x) {
        release_ = x;
        releaseDefined_ = true;
        addToAttributeMap("release", x);
    }

    public String getSoftwareVersion() throws AttributeNotSetException {
        if (!softwareVersionDefined_)
            throw new AttributeNotSetException("Attribute not set: softwareVersion");
        return softwareVersion_;
    }

    public boolean hasSoftwareVersion() {
        return softwareVersionDefined_;
    }

    public void setSoftwareVersion(String s) {
        softwareVersion_ = s;
        softwareVersionDefined_ = true;
        addToAttributeMap("softwareVersion", s);
    }

    public String getGroup() throws AttributeNotSetException {
        if (!groupDefined_)
            throw new AttributeNotSetException("Attribute not set: group");
        return group_;
    }

    public boolean hasGroup() {
        return groupDefined_;
    }

    public void setGroup(String s) {
        group_ = s;
        groupDefined_ = true;
        addToAttributeMap("group", s);
    }

    public String getName() throws AttributeNotSetException {
        if (!nameDefined_)
            throw new AttributeNotSetException("Attribute not set: name");
        return name_;
    }

    public boolean hasName() {
        return nameDefined_;
    }

    /**
     * Worked case: setName(null) sets name_ to null and nameDefined_ to true and removes the name
     * key; hasName then returns true, getName returns null, and the naming map no longer lists the
     * name.
     */
    public void setName(String s) {
        name_ = s;
        nameDefined_ = true;
        addToAttributeMap("name", s);
    }

    public OperatingSystem getParent() throws AttributeNotSetException {
        if (!parentDefined_)
            throw new AttributeNotSetException("Attribute not set: parent");
        return parent_;
    }

    public boolean hasParent() {
        return parentDefined_;
    }

    public void setParent(OperatingSystem os) {
        parent_ = os;
        parentDefined_ = true;
        addToAttributeMap("parent", os);
    }

    public String getType() throws AttributeNotSetException {
        if (!typeDefined_)
            throw new AttributeNotSetException("Attribute not set: type");
        return type_;
    }

    public boolean hasType() {
        return typeDefined_;
    }

    public void setType(String type) {
        type_ = type;
        typeDefined_ = true;
        addToAttributeMap("type", type);
    }

    public String getInstalledDate() throws AttributeNotSetException {
        if (!installedDateDefined_)
            throw new AttributeNotSetException("Attribute not set: installedDate");
        return installedDate_;
    }

    public boolean hasInstalledDate() {
        return installedDateDefined_;
    }

    public void setInstalledDate(String date) {
        installedDate_ = date;
        installedDateDefined_ = true;
        addToAttributeMap("installedDate", date);
    }

    public String getPublisher() throws AttributeNotSetException {
        if (!publisherDefined_)
            throw new AttributeNotSetException("Attribute not set: publisher");
        return publisher_;
    }

    public boolean hasPublisher() {
        return publisherDefined_;
    }

    public void setPublisher(String publisher) {
        publisher_ = publisher;
        publisherDefined_ = true;
        addToAttributeMap("publisher", publisher);
    }

    public String getExecutableName() throws AttributeNotSetException {
        if (!executableNameDefined_)
            throw new AttributeNotSetException("Attribute not set: executableName");
        return executableName_;
    }

    public boolean hasExecutableName() {
        return executableNameDefined_;
    }

    public void setExecutableName(String s) {
        executableName_ = s;
        executableNameDefined_ = true;
        addToAttributeMap("executableName", s);
    }

    public MQApiExitLocal getExitLocal()
        throws AttributeNotSetException {
        if (!exitLocalDefined_)
            throw new AttributeNotSetException("Attribute not set: exitLocal");
        return exitLocal_;
    }

    public boolean hasExitLocal() {
        return exitLocalDefined_;
    }

    public void setExitLocal(MQApiExitLocal x) {
        exitLocal_ = x;
        exitLocalDefined_ = true;
        addToAttributeMap("exitLocal", x);
    }

    public MQApiExit getExit() throws AttributeNotSetException {
        if (!exitDefined_)
            throw new AttributeNotSetException("Attribute not set: exit");
        return exit_;
    }

    public boolean hasExit() {
        return exitDefined_;
    }

    public void setExit(MQApiExit x) {
        exit_ = x;
        exitDefined_ = true;
        addToAttributeMap("exit", x);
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
        // The Guid goes into the map as an object, so the map entry and guid_ refer to the same
        // instance.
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

    public String getHierarchyType()
        throws AttributeNotSetException {
        if (!hierarchyTypeDefined_)
            throw new AttributeNotSetException("Attribute not set: hierarchyType");
        return hierarchyType_;
    }

    public boolean hasHierarchyType() {
        return hierarchyTypeDefined_;
    }

    public void setHierarchyType(String hierarchyType) {
        hierarchyType_ = hierarchyType;
        hierarchyTypeDefined_ = true;
        addToAttributeMap("hierarchyType", hierarchyType);
    }

    public String getHierarchyDomain()
        throws AttributeNotSetException {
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

    public long getLastModifiedTime()
        throws AttributeNotSetException {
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

    /**
     * A long argument selects the long overload, which boxes it to Long; no normalization pass
     * follows.
     */
    public void setLastStoredTime(long time) {
        lastStoredTime_ = time;
        lastStoredTimeDefined_ = true;
        addToAttributeMap("lastStoredTime", time);
    }

    public String getLastModifiedBy()
        throws AttributeNotSetException {
        if (!lastModifiedByDefined_)
            throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
        return lastModifiedBy_;
    }

    public boolean hasLastModifiedBy() {
        return lastModifiedByDefined_;
    }

    /**
     * Returns the global group of extended attributes as a Java-serialized Map, or null when XA
     * holds no such group. It throws AttributeNotSetException when XA was never set and also wraps
     * data and stream errors in that exception, so callers see one exception type for every
     * checked failure.
     */
    public byte[] getExtendedAttributes()
        throws AttributeNotSetException {
        if (!XADefined_)
            throw new AttributeNotSetException("Attribute not set: XA");
        try {
            // May throw ExtendedAttributesDataException, which the outer catch converts; the
            // result maps group names to name/value maps.
            java.util.Map<String, java.util.Map<String, String>> eas =
                XA_.getExtendedAttributes();
            // Only the group under this fixed key is exported; any other groups in XA are left out
            // of the bytes.
            java.util.Map easGlobal = eas.get("taddm_global");
            if (easGlobal == null) {
                // An absent group yields null, not an exception, so an XA with no groups and an XA
                // lacking this group look the same to the caller.
                return null;
            }
            try {
                java.io.ByteArrayOutputStream bos =
                    new java.io.ByteArrayOutputStream();
                java.io.ObjectOutputStream oos =
                    new java.io.ObjectOutputStream(bos);
                // Standard Java object serialization, the format setExtendedAttributes expects, so
                // the returned bytes can be passed back there to install this map as the only
                // group.
                oos.writeObject(easGlobal);
                // ObjectOutputStream buffers block data internally, so it is flushed before
                // toByteArray; without the flush the returned array could miss the tail of the
                // stream.
                oos.flush();
                byte[] easbytes = bos.toByteArray();
                oos.close();
                bos.close();
                return easbytes;
            } catch (java.io.IOException e) {
                // A stream failure is reported as AttributeNotSetException carrying the original
                // message, keeping the method's single checked exception.
                throw new AttributeNotSetException("Attribute not convertable to byte[]: " +
                                                   e.getMessage());
            }
        } catch (ExtendedAttributesDataException e) {
            // Errors from reading XA are converted the same way.
            throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
        }
    }

    public boolean hasExtendedAttributes() {
        return XADefined_;
    }

    /**
     * Decodes a Java-serialized Map and installs it in XA as the only group, under the same fixed
     * key getExtendedAttributes reads. Null input, stream and class-lookup errors, and errors from
     * ExtendedAttributesData are printed to standard error and the method returns normally,
     * leaving XA, its flag and the naming map as they were.
     */
    public void setExtendedAttributes(byte[] eAttribMap) {
        java.util.Map easmap = null;
        try {
            // Null input is turned into an IOException so it takes the same logging path as a
            // broken stream.
            if (eAttribMap == null)
                throw new java.io.IOException("extended attributes array is null");
            java.io.ByteArrayInputStream bis =
                new java.io.ByteArrayInputStream(eAttribMap);
            // The ObjectInputStream constructor reads the stream header at once, so an array that
            // is too short or is not serialized data fails here with an IOException.
            java.io.ObjectInputStream ois =
                new java.io.ObjectInputStream(bis);
            // The filter has to be in place before readObject. ObjectInputFilter.merge rejects a
            // class when either filter rejects it and allows it when either allows it; the pattern
            // allows classes in java.lang, java.util and java.util.concurrent, and its trailing !*
            // rejects every other class, so such objects fail with InvalidClassException, an
            // IOException caught below.
            ois.setObjectInputFilter(java.io.ObjectInputFilter.merge(ExtendedAttributesData.SERIALIZED_MAP_FILTER, java.io.ObjectInputFilter.Config.createFilter(
                "java.lang.*;java.util.*;java.util.concurrent.*;!*")));
            // The top object is cast to the raw Map type; its keys and values are not checked here
            // and become the group's entries as they are.
            easmap = (java.util.Map)ois.readObject();
            ois.close();
            bis.close();
        } catch (java.io.IOException e) {
            // Logging leaves easmap null, which the second try below uses to skip installation.
            System.err.println("Exception during setting attribute setExtendedAttributes : " +
                               e.getMessage());
        } catch (ClassNotFoundException e) {
            System.err.println("Exception during setting attribute setExtendedAttributes : " +
                               e.getMessage());
        }

        try {
            // Only a successfully decoded map reaches XA; otherwise XA keeps its previous value
            // and flag.
            if (easmap != null) {
                java.util.Map<String, java.util.Map<String, String>> eas =
                    new java.util.TreeMap<String, java.util.Map<String, String>>();
                eas.put("taddm_global", easmap);
                // setXA raises XADefined_ and mirrors the new data into the naming map under XA
                // through the Object overload, which also runs the URI normalization pass.
                setXA(new ExtendedAttributesData(eas));
            }
        } catch (ExtendedAttributesDataException e) {
            // A refusal by the ExtendedAttributesData constructor is only logged, so the caller
            // cannot tell it apart from a successful call.
            System.err.println("Exception during setting attribute setExtendedAttributes : " +
                               e.getMessage());
        }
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

    public ExtendedAttributesData getXA()
        throws AttributeNotSetException {
        if (!XADefined_)
            throw new AttributeNotSetException("Attribute not set: XA");
        return XA_;
    }

    public boolean hasXA() {
        return XADefined_;
    }

    public void setXA(ExtendedAttributesData ea) {
        XA_ = ea;
        XADefined_ = true;
        // XA is mirrored like any other object attribute; setXA(null) removes the XA entry but
        // still marks XA as set.
        addToAttributeMap("XA", ea);
    }

    public ExtendedInstanceData getXD()
        throws AttributeNotSetException {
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

    // the fetch plan is ignored; only the naming attributes are returned
    public java.util.Map<String, ?> getAllAttributes(Iterable<? extends java.util.Map.Entry<Class<? extends com.seldelor.platform.model.ModelObject>, ? extends java.lang.Iterable<String>>> fetch) {
        return getNamingAttributes();
    }

    /**
     * Final, so subclasses cannot change it; like the fetch-plan overload it hands back the naming
     * map, so both describe the same entries.
     */
    public final java.util.Map getAllAttributes() {
        return getNamingAttributes();
    }

    public final java.util.Map<String, ?> getNamingAttributes() {
        // Returns the live map, not a copy: entries a caller puts or removes through it change
        // what every later call sees, but they never update a value field or raise a Defined_
        // flag, so getters and the map can disagree after such changes.
        return namingAttributes_;
    }

    public boolean getIsPlaceholder()
        throws AttributeNotSetException {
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

    public OrganizationalEntity getOrgEntity()
        throws AttributeNotSetException {
        if (!orgEntityDefined_)
            throw new AttributeNotSetException("Attribute not set: orgEntity");
        return orgEntity_;
    }

    public boolean hasOrgEntity() {
        return orgEntityDefined_;
    }

    public void setOrgEntity(OrganizationalEntity x) {
        orgEntity_ = x;
        orgEntityDefined_ = true;
        addToAttributeMap("orgEntity", x);
    }

    public String getManagedSystemName()
        throws AttributeNotSetException {
        if (!managedSystemNameDefined_)
            throw new AttributeNotSetException("Attribute not set: managedSystemName");
        return managedSystemName_;
    }

    public boolean hasManagedSystemName() {
        return managedSystemNameDefined_;
    }

    public void setManagedSystemName(String x) {
        managedSystemName_ = x;
        managedSystemNameDefined_ = true;
        addToAttributeMap("managedSystemName", x);
    }

    public ServiceInstance[] getServiceInstances()
        throws AttributeNotSetException {
        if (!serviceInstancesDefined_)
            throw new AttributeNotSetException("Attribute not set: serviceInstances");
        return serviceInstances_;
    }

    public boolean hasServiceInstances() {
        return serviceInstancesDefined_;
    }

    public void setServiceInstances(ServiceInstance[] x) {
        serviceInstances_ = x;
        serviceInstancesDefined_ = true;
        // Stored by reference like the other array attributes.
        addToAttributeMap("serviceInstances", x);
    }

    public Role[] getRoles() throws AttributeNotSetException {
        if (!rolesDefined_)
            throw new AttributeNotSetException("Attribute not set: roles");
        return roles_;
    }

    public boolean hasRoles() {
        return rolesDefined_;
    }

    public void setRoles(Role[] x) {
        roles_ = x;
        rolesDefined_ = true;
        addToAttributeMap("roles", x);
    }

    public long getOslcRegistrationTime()
        throws AttributeNotSetException {
        if (!oslcRegistrationTimeDefined_)
            throw new AttributeNotSetException("Attribute not set: oslcRegistrationTime");
        return oslcRegistrationTime_;
    }

    public boolean hasOslcRegistrationTime() {
        return oslcRegistrationTimeDefined_;
    }

    public void setOslcRegistrationTime(long x) {
        oslcRegistrationTime_ = x;
        oslcRegistrationTimeDefined_ = true;
        // Boxed to Long by the long overload, so the map holds a Long, never an Integer, even for
        // small values.
        addToAttributeMap("oslcRegistrationTime", x);
    }

    public long getOslcChangeRegistrationTime()
        throws AttributeNotSetException {
        if (!oslcChangeRegistrationTimeDefined_)
            throw new AttributeNotSetException("Attribute not set: oslcChangeRegistrationTime");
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

    /**
     * Dumps the set attributes of the object to string. */
    @Override
    public String toString() {
        // Appends each listed attribute whose flag is raised, in declaration order, as name=value
        // followed by a semicolon. Example: after setName("a") and setJVMVersion(8) the result is
        // {JVMVersion=8;name=a;}, and a fresh object prints {}.
        StringBuilder res = new StringBuilder("{");
        if (javaClassNameDefined_) {
            res.append("javaClassName=");
            res.append(javaClassName_);
            res.append(';');
        }
        if (hotSpotEnabledDefined_) {
            res.append("hotSpotEnabled=");
            res.append(hotSpotEnabled_);
            res.append(';');
        }
        if (classPathDefined_) {
            res.append("classPath=");
            res.append(classPath_);
            res.append(';');
        }
        if (JVMVersionDefined_) {
            res.append("JVMVersion=");
            res.append(JVMVersion_);
            res.append(';');
        }
        if (incrementalGCEnabledDefined_) {
            res.append("incrementalGCEnabled=");
            res.append(incrementalGCEnabled_);
            res.append(';');
        }
        if (initialHeapSizeDefined_) {
            res.append("initialHeapSize=");
            res.append(initialHeapSize_);
            res.append(';');
        }
        if (maxHeapSizeDefined_) {
            res.append("maxHeapSize=");
            res.append(maxHeapSize_);
            res.append(';');
        }
        if (stackSizeDefined_) {
            res.append("stackSize=");
            res.append(stackSize_);
            res.append(';');
        }
        // Arrays go through StringBuilder.append(Object), so they print as type and identity hash,
        // not element by element.
        if (SAPsDefined_) {
            res.append("SAPs=");
            res.append(SAPs_);
            res.append(';');
        }
        if (advertisedInterfacesDefined_) {
            res.append("advertisedInterfaces=");
            res.append(advertisedInterfaces_);
            res.append(';');
        }
        if (activitiesDefined_) {
            res.append("activities=");
            res.append(activities_);
            res.append(';');
        }
        if (releaseDefined_) {
            res.append("release=");
            res.append(release_);
            res.append(';');
        }
        if (softwareVersionDefined_) {
            res.append("softwareVersion=");
            res.append(softwareVersion_);
            res.append(';');
        }
        if (groupDefined_) {
            res.append("group=");
            res.append(group_);
            res.append(';');
        }
        if (nameDefined_) {
            res.append("name=");
            res.append(name_);
            res.append(';');
        }
        if (typeDefined_) {
            res.append("type=");
            res.append(type_);
            res.append(';');
        }
        if (installedDateDefined_) {
            res.append("installedDate=");
            res.append(installedDate_);
            res.append(';');
        }
        if (publisherDefined_) {
            res.append("publisher=");
            res.append(publisher_);
            res.append(';');
        }
        if (executableNameDefined_) {
            res.append("executableName=");
            res.append(executableName_);
            res.append(';');
        }
        // Object attributes print through their own toString; a null value set on purpose prints
        // as null.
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
        // The closing brace follows the last semicolon, so every printed pair ends with a
        // semicolon, including the final one.
        return res.append('}').toString();
    }

    // all the addToAttributeMap functions do the following:
    // - Add the attribute-value pair to the namingAttributeMap
    void addToAttributeMap(String attrName, int i) {
        // The primitive overloads box their value and put it under attrName; they never remove
        // keys and never run the URI normalization, so only object-typed setters refresh a derived
        // URI entry.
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
     * Null removes the key, anything else is put under attrName, and then
     * normalizeSpecialAttributes may derive extra attributes whose fields are filled in through
     * reflection. Reflection errors are printed to standard error and swallowed, so the caller's
     * own value and map entry remain in place.
     */
    void addToAttributeMap(String attrName, Object o) {
        try {
            // Removal instead of put keeps null out of the map, which a ConcurrentHashMap would
            // refuse with NullPointerException.
            if (o == null) {
                namingAttributes_.remove(attrName);
            } else {
                namingAttributes_.put(attrName, o);
            }

            // Runs after the put or remove so the derived value is built from the map including
            // this change; it returns the names of attributes it wrote into the map, or null.
            String[] attrsSet = normalizeSpecialAttributes();
            if (attrsSet != null) {
                java.lang.reflect.Field set;
                // For each derived name s the fields s + Defined_ and s + _ are looked up on the
                // runtime class; getDeclaredField sees only fields declared by that class itself,
                // not inherited ones, and a missing field ends the loop with NoSuchFieldException.
                for (String s : attrsSet) {
                    String setAttrName = s + "Defined_";
                    set = getClass().getDeclaredField(setAttrName);
                    // The flag is raised before the value is copied, so a failure on the value
                    // field leaves the attribute flagged with its old value.
                    set.setBoolean(this, true);
                    setAttrName = s + "_";
                    set = getClass().getDeclaredField(setAttrName);
                    // The value is read back from the map, where normalizeSpecialAttributes just
                    // stored it, and cast to String.
                    String value = (String)namingAttributes_.get(s);
                    set.set(this, value);
                }
            }
        } catch (NoSuchFieldException expt) {
            // Both reflection failures only print; earlier map changes, including the derived
            // entry, stay.
            System.err.println("addToAttributeMap exception : " + expt);
        } catch (IllegalAccessException expt) {
            System.err.println("addToAttributeMap exception : " + expt);
        }
    }

    /**
     * Applies only when the runtime object is a URI: joins the URI parts found in the naming map
     * into one string, stores it under URI and returns that name so addToAttributeMap fills the
     * matching fields; otherwise returns null and changes nothing.
     */
    private String[] normalizeSpecialAttributes() {
        // if it is an URI, normalize the URI when setting any of the names
        if (this instanceof URI) {
            StringBuffer uriBuilder = new StringBuffer();
            // Each part is read with a String cast, so the parts are expected to be stored as
            // Strings.
            String value = (String)namingAttributes_.get("scheme");
            if (value != null) {
                uriBuilder.append(value).append("://");
            }
            value = (String)namingAttributes_.get("userName");
            if (value != null) {
                uriBuilder.append(value).append("@");
            }
            value = (String)namingAttributes_.get("hostName");
            if (value != null) {
                uriBuilder.append(value);
            }
            value = (String)namingAttributes_.get("port");
            if (value != null) {
                uriBuilder.append(":").append(value);
            }
            value = (String)namingAttributes_.get("path");
            if (value != null) {
                // A slash is put before the stored path; path p gives /p and path /p gives //p.
                uriBuilder.append("/").append(value);
            }
            value = (String)namingAttributes_.get("query");
            if (value != null) {
                uriBuilder.append("?").append(value);
            }
            value = (String)namingAttributes_.get("fragment");
            if (value != null) {
                uriBuilder.append("#").append(value);
            }

            String ret = uriBuilder.toString();
            // An empty string means none of the seven parts is present; then nothing is stored and
            // null is returned, so an existing URI entry is left as it was.
            if (ret != null && !(ret.equals(""))) {
                // store the normalized URI in the attributes map
                namingAttributes_.put("URI", ret);
                // The single name tells the caller's loop to set URIDefined_ and URI_ from this
                // entry.
                return new String[] { "URI" };
            }
        }
        // Null signals that no derived attribute was written, and the caller skips reflection.
        return null;
    }


}
