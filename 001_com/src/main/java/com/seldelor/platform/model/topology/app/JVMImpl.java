/*
 * Holds the attributes of a Java virtual machine as a bean in which every attribute has a value
 * field paired with a flag that records whether it has been assigned. Getters throw
 * AttributeNotSetException while the flag is false, and has-methods report the flag. Setters store
 * the value, raise the flag and copy the value into a name-to-value map under the attribute's
 * name. That map is either a new HashMap or one the caller passes in, and getAllAttributes hands
 * out that same live map. toString walks the flags in a fixed order and prints only the attributes
 * that are set.
 */
package com.seldelor.platform.model.topology.app;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.topology.app.messaging.mq.MQApiExit;
import com.seldelor.platform.model.topology.app.messaging.mq.MQApiExitLocal;
import com.seldelor.platform.model.topology.process.Activity;
import com.seldelor.platform.model.topology.process.Interface;
import com.seldelor.platform.model.topology.process.Role;
import com.seldelor.platform.model.topology.sys.OperatingSystem;
import com.seldelor.platform.model.topology.sys.ServiceAccessPoint;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * No method here synchronizes, and each setter writes a field, a flag and the map in separate
 * steps, so setters called concurrently on one instance can leave these out of step; the default
 * map is a plain HashMap, which is not thread-safe either.
 */
public class JVMImpl implements JVM, Serializable {

    /**
     * Java serialization checks this fixed stream identifier when reading, so changing it makes
     * streams written with the current value fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 12334984375L;
    /**
     * Each attribute is a pair of a value field and a Defined flag that starts false and, within
     * this class, is raised only by that attribute's setter. The flag, not the value, decides
     * whether the getter throws, so a null or zero value still counts as set once it is assigned.
     */
    private String javaClassName_;
    private boolean javaClassNameDefined_;
    private boolean hotSpotEnabled_;
    private boolean hotSpotEnabledDefined_;
    private String classPath_;
    private boolean classPathDefined_;
    /**
     * For primitive attributes the flag is the only way to tell an unassigned value from a real
     * one: a new object holds 0 here, yet getJVMVersion throws until setJVMVersion is called, even
     * if it is called with 0.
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
    private String managedSystemName_;
    private boolean managedSystemNameDefined_;
    /**
     * Array attributes are stored by reference. The setter puts the same array into this field and
     * into the map, and the getter returns it, so changing an element through any one of these
     * changes what the others see.
     */
    private Role[] roles_;
    private boolean rolesDefined_;
    private ServiceAccessPoint[] SAPs_;
    private boolean SAPsDefined_;
    private Interface[] advertisedInterfaces_;
    private boolean advertisedInterfacesDefined_;
    private Activity[] activities_;
    private boolean activitiesDefined_;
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
     * Receives the value from every setter call, keyed by the attribute's name. Primitive values
     * are boxed, objects and arrays go in as the same reference, and setting an attribute again
     * replaces its earlier entry.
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
     * Raw bytes are held exactly as given and are not copied on set or get.
     */
    private byte[] extendedAttributes_;
    private boolean extendedAttributesDefined_;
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
    /**
     * The two exit attributes follow the same get/has/set pattern as the others but are not
     * printed by toString, and neither are container and parent.
     */
    private MQApiExitLocal exitLocal_;
    private boolean exitLocalDefined_;
    private MQApiExit exit_;
    private boolean exitDefined_;

    /**
     * HashMap rounds the initial capacity of 13 up to 16 buckets; with the default load factor of
     * 0.75 the table grows to 32 when the thirteenth distinct attribute is set.
     */
    public JVMImpl() {
        allAttributes_ = new HashMap(13);
    }

    /**
     * Adopts the caller's map as the attribute map without copying or reading it. Every flag stays
     * false, so getters throw even for keys already present in m, while later setters write into m
     * itself and the caller sees those entries. If m is null, the first setter fails with
     * NullPointerException.
     */
    public JVMImpl(Map m) {
        allAttributes_ = m;
    }

    /**
     * Every getter follows this guard: the flag is checked first, so an unassigned attribute
     * raises AttributeNotSetException naming it instead of returning the field's default of null,
     * 0 or false. Callers that must not throw should test the matching has-method first.
     */
    public String getJavaClassName()
            throws AttributeNotSetException {
        if (!javaClassNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: javaClassName");
        }
        return javaClassName_;
    }

    public boolean hasJavaClassName() {
        return javaClassNameDefined_;
    }

    /**
     * Every setter follows the same three steps: store the value, raise the flag, then copy it
     * into allAttributes_ under the same name used in the getter's exception and in toString.
     * These steps must stay together, or has-methods and getAllAttributes stop agreeing with the
     * getters. A null argument is accepted, marks the attribute as set, and is stored as a null
     * value when the map is the default HashMap.
     */
    public void setJavaClassName(String s) {
        javaClassName_ = s;
        javaClassNameDefined_ = true;
        addToAttributeMap("javaClassName", s);
    }

    /**
     * A boolean attribute that was never set throws here rather than reading as false, so false
     * returned from this method always means false was assigned explicitly.
     */
    public boolean getHotSpotEnabled()
            throws AttributeNotSetException {
        if (!hotSpotEnabledDefined_) {
            throw new AttributeNotSetException("Attribute not set: hotSpotEnabled");
        }
        return hotSpotEnabled_;
    }

    public boolean hasHotSpotEnabled() {
        return hotSpotEnabledDefined_;
    }

    /**
     * The boolean argument selects the boolean overload of addToAttributeMap, so after
     * setHotSpotEnabled(true) the map holds a Boolean under hotSpotEnabled that equals true.
     */
    public void setHotSpotEnabled(boolean b) {
        hotSpotEnabled_ = b;
        hotSpotEnabledDefined_ = true;
        addToAttributeMap("hotSpotEnabled", b);
    }

    public String getClassPath()
            throws AttributeNotSetException {
        if (!classPathDefined_) {
            throw new AttributeNotSetException("Attribute not set: classPath");
        }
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

    public int getJVMVersion()
            throws AttributeNotSetException {
        if (!JVMVersionDefined_) {
            throw new AttributeNotSetException("Attribute not set: JVMVersion");
        }
        return JVMVersion_;
    }

    public boolean hasJVMVersion() {
        return JVMVersionDefined_;
    }

    /**
     * The int argument selects the int overload, so after setJVMVersion(5) the map entry under
     * JVMVersion is an Integer equal to 5, not a String.
     */
    public void setJVMVersion(int i) {
        JVMVersion_ = i;
        JVMVersionDefined_ = true;
        addToAttributeMap("JVMVersion", i);
    }

    public boolean getIncrementalGCEnabled()
            throws AttributeNotSetException {
        if (!incrementalGCEnabledDefined_) {
            throw new AttributeNotSetException("Attribute not set: incrementalGCEnabled");
        }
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

    public int getInitialHeapSize()
            throws AttributeNotSetException {
        if (!initialHeapSizeDefined_) {
            throw new AttributeNotSetException("Attribute not set: initialHeapSize");
        }
        return initialHeapSize_;
    }

    public boolean hasInitialHeapSize() {
        return initialHeapSizeDefined_;
    }

    /**
     * No range check is applied here or in the other size setters: negative sizes, or an initial
     * size larger than the value given to setMaxHeapSize, are stored and reported exactly as
     * given.
     */
    public void setInitialHeapSize(int i) {
        initialHeapSize_ = i;
        initialHeapSizeDefined_ = true;
        addToAttributeMap("initialHeapSize", i);
    }

    public int getMaxHeapSize()
            throws AttributeNotSetException {
        if (!maxHeapSizeDefined_) {
            throw new AttributeNotSetException("Attribute not set: maxHeapSize");
        }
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

    public int getStackSize()
            throws AttributeNotSetException {
        if (!stackSizeDefined_) {
            throw new AttributeNotSetException("Attribute not set: stackSize");
        }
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

    /**
     * The container is returned as the same reference that was stored, so changes made through it
     * are visible to every holder of this object.
     */
    public AppServer getContainer()
            throws AttributeNotSetException {
        if (!containerDefined_) {
            throw new AttributeNotSetException("Attribute not set: container");
        }
        return container_;
    }

    public boolean hasContainer() {
        return containerDefined_;
    }

    /**
     * The container goes through the Object overload and is stored in the map by reference.
     */
    public void setContainer(AppServer container) {
        container_ = container;
        containerDefined_ = true;
        addToAttributeMap("container", container);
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

    public void setManagedSystemName(String x) {
        managedSystemName_ = x;
        managedSystemNameDefined_ = true;
        addToAttributeMap("managedSystemName", x);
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

    /**
     * Setting an empty array marks roles as set; hasRoles then returns true even though getRoles
     * yields no elements.
     */
    public void setRoles(Role[] x) {
        roles_ = x;
        rolesDefined_ = true;
        addToAttributeMap("roles", x);
    }

    /**
     * Returns the stored array itself, so a caller that needs to change it without affecting this
     * object should copy it first.
     */
    public ServiceAccessPoint[] getSAPs()
            throws AttributeNotSetException {
        if (!SAPsDefined_) {
            throw new AttributeNotSetException("Attribute not set: SAPs");
        }
        return SAPs_;
    }

    public boolean hasSAPs() {
        return SAPsDefined_;
    }

    public void setSAPs(ServiceAccessPoint[] name) {
        SAPs_ = name;
        SAPsDefined_ = true;
        addToAttributeMap("SAPs", name);
    }

    public Interface[] getAdvertisedInterfaces()
            throws AttributeNotSetException {
        if (!advertisedInterfacesDefined_) {
            throw new AttributeNotSetException("Attribute not set: advertisedInterfaces");
        }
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

    public Activity[] getActivities()
            throws AttributeNotSetException {
        if (!activitiesDefined_) {
            throw new AttributeNotSetException("Attribute not set: activities");
        }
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

    public Guid getGuid()
            throws AttributeNotSetException {
        if (!guidDefined_) {
            throw new AttributeNotSetException("Attribute not set: guid");
        }
        return guid_;
    }

    public boolean hasGuid() {
        return guidDefined_;
    }

    /**
     * Setting the guid again overwrites both the field and the map entry under guid; the earlier
     * value is not kept anywhere in this object.
     */
    public void setGuid(Guid guid) {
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

    public String getContextIp()
            throws AttributeNotSetException {
        if (!contextIpDefined_) {
            throw new AttributeNotSetException("Attribute not set: contextIp");
        }
        return contextIp_;
    }

    public boolean hasContextIp() {
        return contextIpDefined_;
    }

    public void setContextIp(String ctx) {
        contextIp_ = ctx;
        contextIpDefined_ = true;
        addToAttributeMap("contextIp", ctx);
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

    public void setObjectType(String type) {
        objectType_ = type;
        objectTypeDefined_ = true;
        addToAttributeMap("objectType", type);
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

    /**
     * The key CDMSource keeps its upper-case prefix, so lookups in getAllAttributes must use
     * exactly CDMSource, not cdmSource.
     */
    public void setCDMSource(String source) {
        CDMSource_ = source;
        CDMSourceDefined_ = true;
        addToAttributeMap("CDMSource", source);
    }

    public String getSourceToken()
            throws AttributeNotSetException {
        if (!sourceTokenDefined_) {
            throw new AttributeNotSetException("Attribute not set: sourceToken");
        }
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

    /**
     * cmdbSource holds a Guid, not a String, and it is stored in the map under the key cmdbSource,
     * which differs in case from CDMSource; these are two separate entries.
     */
    public void setCmdbSource(Guid cmdbsource) {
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

    public void setLabel(String label) {
        label_ = label;
        labelDefined_ = true;
        addToAttributeMap("label", label);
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

    public void setDescription(String description) {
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

    /**
     * The state is an int stored without interpretation and copied into the map as an Integer
     * through the int overload.
     */
    public void setAdminState(int state) {
        adminState_ = state;
        adminStateDefined_ = true;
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

    /**
     * Stored as an int and boxed into the map as an Integer; bidiFormat, set by the next setter,
     * is a separate String attribute with its own flag and key.
     */
    public void setBidiFlag(int bidiflag) {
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

    public void setBidiFormat(String bidiformat) {
        bidiFormat_ = bidiformat;
        bidiFormatDefined_ = true;
        addToAttributeMap("bidiFormat", bidiformat);
    }

    /**
     * Returns the live map rather than a copy and never throws, unlike the getters. Entries that
     * callers put into it do not update any field or flag, so a getter can still throw for a key
     * the map contains.
     */
    public Map getAllAttributes() {
        return allAttributes_;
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

    /**
     * Returns a primitive long; as with the other primitive getters, only the flag tells 0 apart
     * from an unset value.
     */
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

    public byte[] getExtendedAttributes()
            throws AttributeNotSetException {
        if (!extendedAttributesDefined_) {
            throw new AttributeNotSetException("Attribute not set: extendedAttributes");
        }
        return extendedAttributes_;
    }

    public boolean hasExtendedAttributes() {
        return extendedAttributesDefined_;
    }

    /**
     * The array is stored in the field and the map as the same reference, so later writes by the
     * caller into that array show up through getExtendedAttributes and getAllAttributes.
     */
    public void setExtendedAttributes(byte[] eAttribMap) {
        extendedAttributes_ = eAttribMap;
        extendedAttributesDefined_ = true;
        addToAttributeMap("extendedAttributes", eAttribMap);
    }

    public String getRelease()
            throws AttributeNotSetException {
        if (!releaseDefined_) {
            throw new AttributeNotSetException("Attribute not set: release");
        }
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

    public String getSoftwareVersion()
            throws AttributeNotSetException {
        if (!softwareVersionDefined_) {
            throw new AttributeNotSetException("Attribute not set: softwareVersion");
        }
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

    public String getGroup()
            throws AttributeNotSetException {
        if (!groupDefined_) {
            throw new AttributeNotSetException("Attribute not set: group");
        }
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

    /**
     * The key name is written into the map like any other attribute, so a map passed to the
     * constructor that already holds a name entry has it overwritten here.
     */
    public void setName(String s) {
        name_ = s;
        nameDefined_ = true;
        addToAttributeMap("name", s);
    }

    public OperatingSystem getParent()
            throws AttributeNotSetException {
        if (!parentDefined_) {
            throw new AttributeNotSetException("Attribute not set: parent");
        }
        return parent_;
    }

    public boolean hasParent() {
        return parentDefined_;
    }

    /**
     * The parent operating system is kept by reference in the field and the map; toString does not
     * print it, so it never calls the parent's toString.
     */
    public void setParent(OperatingSystem os) {
        parent_ = os;
        parentDefined_ = true;
        addToAttributeMap("parent", os);
    }

    public String getType()
            throws AttributeNotSetException {
        if (!typeDefined_) {
            throw new AttributeNotSetException("Attribute not set: type");
        }
        return type_;
    }

    public boolean hasType() {
        return typeDefined_;
    }

    /**
     * type is a separate attribute from objectType, with its own flag and its own map key, and
     * setting one does not affect the other.
     */
    public void setType(String type) {
        type_ = type;
        typeDefined_ = true;
        addToAttributeMap("type", type);
    }

    public String getInstalledDate()
            throws AttributeNotSetException {
        if (!installedDateDefined_) {
            throw new AttributeNotSetException("Attribute not set: installedDate");
        }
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

    public String getPublisher()
            throws AttributeNotSetException {
        if (!publisherDefined_) {
            throw new AttributeNotSetException("Attribute not set: publisher");
        }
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

    public String getExecutableName()
            throws AttributeNotSetException {
        if (!executableNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: executableName");
        }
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
        if (!exitLocalDefined_) {
            throw new AttributeNotSetException("Attribute not set: exitLocal");
        }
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

    public MQApiExit getExit()
            throws AttributeNotSetException {
        if (!exitDefined_) {
            throw new AttributeNotSetException("Attribute not set: exit");
        }
        return exit_;
    }

    public boolean hasExit() {
        return exitDefined_;
    }

    /**
     * Same pattern as setExitLocal, but with its own flag and the map key exit, so either exit can
     * be set without the other.
     */
    public void setExit(MQApiExit x) {
        exit_ = x;
        exitDefined_ = true;
        addToAttributeMap("exit", x);
    }

    /**
     * Builds the text in the fixed field order below, whatever order the setters were called in.
     * For example, calling setMaxHeapSize(512) and then setHotSpotEnabled(true) on a new object
     * gives {hotSpotEnabled=true;maxHeapSize=512;}, and a new object with no attributes set gives
     * {}.
     */
    public String toString() {
        StringBuffer res = new StringBuffer();
        res.append("{");
        // Each block appends name=value; only when its flag is raised, so an unset attribute is
        // left out rather than printed as null or 0, while an attribute set to null prints as
        // name=null;.
        if (javaClassNameDefined_) {
            res.append("javaClassName=");
            res.append(javaClassName_);
            res.append(";");
        }
        if (hotSpotEnabledDefined_) {
            res.append("hotSpotEnabled=");
            res.append(hotSpotEnabled_);
            res.append(";");
        }
        if (classPathDefined_) {
            res.append("classPath=");
            res.append(classPath_);
            res.append(";");
        }
        if (JVMVersionDefined_) {
            res.append("JVMVersion=");
            res.append(JVMVersion_);
            res.append(";");
        }
        if (incrementalGCEnabledDefined_) {
            res.append("incrementalGCEnabled=");
            res.append(incrementalGCEnabled_);
            res.append(";");
        }
        if (initialHeapSizeDefined_) {
            res.append("initialHeapSize=");
            res.append(initialHeapSize_);
            res.append(";");
        }
        if (maxHeapSizeDefined_) {
            res.append("maxHeapSize=");
            res.append(maxHeapSize_);
            res.append(";");
        }
        if (stackSizeDefined_) {
            res.append("stackSize=");
            res.append(stackSize_);
            res.append(";");
        }
        if (managedSystemNameDefined_) {
            res.append("managedSystemName=");
            res.append(managedSystemName_);
            res.append(";");
        }
        // StringBuffer.append(Object) prints an array through String.valueOf, which gives its type
        // and hash code rather than its elements; the same holds for the other array attributes
        // and the byte array.
        if (rolesDefined_) {
            res.append("roles=");
            res.append(roles_);
            res.append(";");
        }
        if (SAPsDefined_) {
            res.append("SAPs=");
            res.append(SAPs_);
            res.append(";");
        }
        if (advertisedInterfacesDefined_) {
            res.append("advertisedInterfaces=");
            res.append(advertisedInterfaces_);
            res.append(";");
        }
        if (activitiesDefined_) {
            res.append("activities=");
            res.append(activities_);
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
        if (releaseDefined_) {
            res.append("release=");
            res.append(release_);
            res.append(";");
        }
        if (softwareVersionDefined_) {
            res.append("softwareVersion=");
            res.append(softwareVersion_);
            res.append(";");
        }
        if (groupDefined_) {
            res.append("group=");
            res.append(group_);
            res.append(";");
        }
        if (nameDefined_) {
            res.append("name=");
            res.append(name_);
            res.append(";");
        }
        if (typeDefined_) {
            res.append("type=");
            res.append(type_);
            res.append(";");
        }
        if (installedDateDefined_) {
            res.append("installedDate=");
            res.append(installedDate_);
            res.append(";");
        }
        if (publisherDefined_) {
            res.append("publisher=");
            res.append(publisher_);
            res.append(";");
        }
        if (executableNameDefined_) {
            res.append("executableName=");
            res.append(executableName_);
            res.append(";");
        }
        // The closing brace follows the last entry's semicolon directly, so a non-empty result
        // always ends in ;}.
        res.append("}");
        return res.toString();
    }

    /**
     * Boxes the int so it can be stored in the raw Map; the int setters reach this overload
     * because it is the exact match for an int argument, ahead of the long, float, double and
     * Object overloads.
     */
    void addToAttributeMap(String attrName, int i) {
        allAttributes_.put(attrName, new Integer(i));
    }

    /**
     * Convenience method to add a long to the map of all attribute names/values.
     */
    void addToAttributeMap(String attrName, long l) {
        allAttributes_.put(attrName, new Long(l));
    }

    /**
     * Convenience method to add a boolean to the map of all attribute
     * names/values.
     */
    void addToAttributeMap(String attrName, boolean b) {
        // new Boolean creates a fresh object on each call, so the stored value compares equal to
        // Boolean.TRUE or Boolean.FALSE with equals but not with ==.
        allAttributes_.put(attrName, new Boolean(b));
    }

    /**
     * Convenience method to add an double to the map of all attribute
     * names/values.
     */
    void addToAttributeMap(String attrName, double d) {
        allAttributes_.put(attrName, new Double(d));
    }

    /**
     * Convenience method to add an float to the map of all attribute
     * names/values.
     */
    void addToAttributeMap(String attrName, float f) {
        allAttributes_.put(attrName, new Float(f));
    }

    /**
     * Convenience method to add a object to the map of all attribute
     * names/values.
     */
    void addToAttributeMap(String attrName, Object o) {
        // This overload receives strings, arrays, byte arrays and model objects unchanged, as the
        // same reference; with the HashMap from the no-argument constructor a null value is stored
        // as an entry, so containsKey reports the attribute even though get returns null.
        allAttributes_.put(attrName, o);
    }
}
