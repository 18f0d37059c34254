/*
 * Models a Java runtime process as an attribute bag: each attribute lives in a value field paired
 * with a boolean Defined_ flag, and each setter stores the value, raises the flag and mirrors the
 * value into one shared naming-attribute map. Getters throw AttributeNotSetException until the
 * matching setter has run, has-methods report the flag, and getAllAttributes and
 * getNamingAttributes hand out that same map. Object-valued setters go through
 * addToAttributeMap(String, Object), which after every write asks normalizeSpecialAttributes for
 * derived attributes and copies them back into their fields by reflection. Extended attributes
 * cross the interface as Java-serialized bytes of the inner map stored under "taddm_global",
 * written by getExtendedAttributes and read back through an input filter by setExtendedAttributes.
 * No shown method ever lowers a flag, so once set an attribute stays defined.
 */
package com.seldelor.platform.model.topology.sys;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.net.BindAddress;
import com.seldelor.platform.model.topology.net.LogicalConnection;
import com.seldelor.platform.model.topology.net.TcpPort;
import com.seldelor.platform.model.topology.process.OrganizationalEntity;
import com.seldelor.platform.model.topology.process.Role;
import com.seldelor.platform.model.topology.service.ServiceInstance;
import com.seldelor.platform.model.topology.sys.windows.WindowsService;
import com.seldelor.platform.model.topology.uri.URI;
import com.seldelor.platform.model.util.ea.ExtendedAttributesData;
import com.seldelor.platform.model.util.ea.ExtendedAttributesDataException;
import com.seldelor.platform.model.util.einst.ExtendedInstanceData;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectInputFilter;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Implements Serializable, so default serialization writes every non-transient field, the Defined_
 * flags and the naming map included, and a restored copy answers has-methods and getters exactly
 * as the original did.
 */
public class JavaRuntimeProcessImpl implements JavaRuntimeProcess, Serializable {

    /**
     * Fixed stream version; changing it makes instances serialized under the old value fail to
     * deserialize with an InvalidClassException.
     */
    private static final long serialVersionUID = 12334984375L;

    /**
     * Each attribute is a pair: the value field keeps its type default (null, 0 or false) until a
     * setter runs, and the Defined_ flag is what getters and has-methods test, so a stored 0,
     * false or null is told apart from "never set" only by the flag.
     */
    private String javaClassName_;
    private boolean javaClassNameDefined_;
    private boolean hotSpotEnabled_;
    private boolean hotSpotEnabledDefined_;
    private String classPath_;
    private boolean classPathDefined_;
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
    private OperatingSystem parent_;
    private boolean parentDefined_;
    private long PID_;
    private boolean PIDDefined_;
    private long PPID_;
    private boolean PPIDDefined_;
    private int UID_;
    private boolean UIDDefined_;
    private DataFile executable_;
    private boolean executableDefined_;
    private String command_;
    private boolean commandDefined_;
    private String user_;
    private boolean userDefined_;
    private String cmdLine_;
    private boolean cmdLineDefined_;
    private String CWD_;
    private boolean CWDDefined_;
    private String env_;
    private boolean envDefined_;
    /**
     * Array-valued attributes are kept by reference: the setter does not copy the array and the
     * getter returns the same instance, so a caller editing its elements changes this object and
     * the entry in the naming map at once.
     */
    private WindowsService[] windowsServices_;
    private boolean windowsServicesDefined_;
    private TcpPort[] tcpPorts_;
    private boolean tcpPortsDefined_;
    private BindAddress[] ports_;
    private boolean portsDefined_;
    private BindAddress[] listenPorts_;
    private boolean listenPortsDefined_;
    private LogicalConnection[] connections_;
    private boolean connectionsDefined_;
    private int fileDescriptorLimit_;
    private boolean fileDescriptorLimitDefined_;
    private ProcessFileSystemMapping[] fileSystemMappings_;
    private boolean fileSystemMappingsDefined_;
    private boolean unattached_;
    private boolean unattachedDefined_;

    /**
     * The fields from here down back the identity, source, time and extended-data attributes with
     * the same value-plus-flag pattern as the process fields above.
     */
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
     * XA_ is the store behind both getXA and the byte-array form in getExtendedAttributes and
     * setExtendedAttributes; both views read and replace this one object.
     */
    private ExtendedAttributesData XA_;
    private boolean XADefined_;
    private ExtendedInstanceData XD_;
    private boolean XDDefined_;
    private Map allAttributes_;
    private boolean allAttributesDefined_;
    /**
     * The map every setter writes into, keyed by attribute name; getAllAttributes and
     * getNamingAttributes return this very instance rather than a copy.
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

    private void setUpHierarchy() {
    }

    /**
     * Starts with a ConcurrentHashMap of initial capacity 4, load factor 0.75 and concurrency
     * level 4; that map type rejects null keys and values, which is why the Object overload of
     * addToAttributeMap removes the key instead of putting null.
     */
    public JavaRuntimeProcessImpl() {
        namingAttributes_ = new ConcurrentHashMap(4, (float) 0.75, 4);
        setUpHierarchy();
    }

    /**
     * Adopts the caller's map as the naming map without copying, so entries already in it are
     * visible through getNamingAttributes at once, yet no Defined_ flag is raised from them and
     * every getter still throws until its setter runs; with a null map the first setter fails on
     * the put.
     */
    public JavaRuntimeProcessImpl(Map m) {
        namingAttributes_ = m;
        setUpHierarchy();
    }

    /**
     * Every getter follows this shape: the flag, not the value, decides, so after
     * setJavaClassName(null) this returns null instead of throwing.
     */
    @Override
    public String getJavaClassName() throws AttributeNotSetException {
        if (!javaClassNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: javaClassName");
        }
        return javaClassName_;
    }

    @Override
    public boolean hasJavaClassName() {
        return javaClassNameDefined_;
    }

    @Override
    public void setJavaClassName(String javaClassName) {

        javaClassName_ = javaClassName;
        javaClassNameDefined_ = true;
        addToAttributeMap("javaClassName", javaClassName);
    }

    @Override
    public boolean getHotSpotEnabled() throws AttributeNotSetException {
        if (!hotSpotEnabledDefined_) {
            throw new AttributeNotSetException("Attribute not set: hotSpotEnabled");
        }
        return hotSpotEnabled_;
    }

    @Override
    public boolean hasHotSpotEnabled() {
        return hotSpotEnabledDefined_;
    }

    @Override
    public void setHotSpotEnabled(boolean hotSpotEnabled) {

        hotSpotEnabled_ = hotSpotEnabled;
        hotSpotEnabledDefined_ = true;
        addToAttributeMap("hotSpotEnabled", hotSpotEnabled);
    }

    @Override
    public String getClassPath() throws AttributeNotSetException {
        if (!classPathDefined_) {
            throw new AttributeNotSetException("Attribute not set: classPath");
        }
        return classPath_;
    }

    @Override
    public boolean hasClassPath() {
        return classPathDefined_;
    }

    @Override
    public void setClassPath(String classPath) {

        classPath_ = classPath;
        classPathDefined_ = true;
        addToAttributeMap("classPath", classPath);
    }

    @Override
    public int getJVMVersion() throws AttributeNotSetException {
        if (!JVMVersionDefined_) {
            throw new AttributeNotSetException("Attribute not set: JVMVersion");
        }
        return JVMVersion_;
    }

    @Override
    public boolean hasJVMVersion() {
        return JVMVersionDefined_;
    }

    @Override
    public void setJVMVersion(int jvmVersion) {

        JVMVersion_ = jvmVersion;
        JVMVersionDefined_ = true;
        addToAttributeMap("JVMVersion", jvmVersion);
    }

    @Override
    public boolean getIncrementalGCEnabled() throws AttributeNotSetException {
        if (!incrementalGCEnabledDefined_) {
            throw new AttributeNotSetException("Attribute not set: incrementalGCEnabled");
        }
        return incrementalGCEnabled_;
    }

    @Override
    public boolean hasIncrementalGCEnabled() {
        return incrementalGCEnabledDefined_;
    }

    @Override
    public void setIncrementalGCEnabled(boolean incrementalGCEnabled) {

        incrementalGCEnabled_ = incrementalGCEnabled;
        incrementalGCEnabledDefined_ = true;
        addToAttributeMap("incrementalGCEnabled", incrementalGCEnabled);
    }

    @Override
    public int getInitialHeapSize() throws AttributeNotSetException {
        if (!initialHeapSizeDefined_) {
            throw new AttributeNotSetException("Attribute not set: initialHeapSize");
        }
        return initialHeapSize_;
    }

    @Override
    public boolean hasInitialHeapSize() {
        return initialHeapSizeDefined_;
    }

    @Override
    public void setInitialHeapSize(int initialHeapSize) {

        initialHeapSize_ = initialHeapSize;
        initialHeapSizeDefined_ = true;
        addToAttributeMap("initialHeapSize", initialHeapSize);
    }

    @Override
    public int getMaxHeapSize() throws AttributeNotSetException {
        if (!maxHeapSizeDefined_) {
            throw new AttributeNotSetException("Attribute not set: maxHeapSize");
        }
        return maxHeapSize_;
    }

    @Override
    public boolean hasMaxHeapSize() {
        return maxHeapSizeDefined_;
    }

    @Override
    public void setMaxHeapSize(int maxHeapSize) {

        maxHeapSize_ = maxHeapSize;
        maxHeapSizeDefined_ = true;
        addToAttributeMap("maxHeapSize", maxHeapSize);
    }

    @Override
    public int getStackSize() throws AttributeNotSetException {
        if (!stackSizeDefined_) {
            throw new AttributeNotSetException("Attribute not set: stackSize");
        }
        return stackSize_;
    }

    @Override
    public boolean hasStackSize() {
        return stackSizeDefined_;
    }

    @Override
    public void setStackSize(int stackSize) {

        stackSize_ = stackSize;
        stackSizeDefined_ = true;
        addToAttributeMap("stackSize", stackSize);
    }

    @Override
    public OperatingSystem getParent() throws AttributeNotSetException {
        if (!parentDefined_) {
            throw new AttributeNotSetException("Attribute not set: parent");
        }
        return parent_;
    }

    @Override
    public boolean hasParent() {
        return parentDefined_;
    }

    @Override
    public void setParent(OperatingSystem parent) {

        parent_ = parent;
        parentDefined_ = true;
        addToAttributeMap("parent", parent);
    }

    @Override
    public long getPID() throws AttributeNotSetException {
        if (!PIDDefined_) {
            throw new AttributeNotSetException("Attribute not set: PID");
        }
        return PID_;
    }

    @Override
    public boolean hasPID() {
        return PIDDefined_;
    }

    @Override
    public void setPID(long pid) {

        PID_ = pid;
        PIDDefined_ = true;
        addToAttributeMap("PID", pid);
    }

    @Override
    public long getPPID() throws AttributeNotSetException {
        if (!PPIDDefined_) {
            throw new AttributeNotSetException("Attribute not set: PPID");
        }
        return PPID_;
    }

    @Override
    public boolean hasPPID() {
        return PPIDDefined_;
    }

    @Override
    public void setPPID(long ppid) {

        PPID_ = ppid;
        PPIDDefined_ = true;
        addToAttributeMap("PPID", ppid);
    }

    @Override
    public int getUID() throws AttributeNotSetException {
        if (!UIDDefined_) {
            throw new AttributeNotSetException("Attribute not set: UID");
        }
        return UID_;
    }

    @Override
    public boolean hasUID() {
        return UIDDefined_;
    }

    @Override
    public void setUID(int uid) {

        UID_ = uid;
        UIDDefined_ = true;
        addToAttributeMap("UID", uid);
    }

    @Override
    public DataFile getExecutable() throws AttributeNotSetException {
        if (!executableDefined_) {
            throw new AttributeNotSetException("Attribute not set: executable");
        }
        return executable_;
    }

    @Override
    public boolean hasExecutable() {
        return executableDefined_;
    }

    @Override
    public void setExecutable(DataFile file) {

        executable_ = file;
        executableDefined_ = true;
        addToAttributeMap("executable", file);
    }

    @Override
    public String getCommand() throws AttributeNotSetException {
        if (!commandDefined_) {
            throw new AttributeNotSetException("Attribute not set: command");
        }
        return command_;
    }

    @Override
    public boolean hasCommand() {
        return commandDefined_;
    }

    @Override
    public void setCommand(String command) {

        command_ = command;
        commandDefined_ = true;
        addToAttributeMap("command", command);
    }

    @Override
    public String getUser() throws AttributeNotSetException {
        if (!userDefined_) {
            throw new AttributeNotSetException("Attribute not set: user");
        }
        return user_;
    }

    @Override
    public boolean hasUser() {
        return userDefined_;
    }

    @Override
    public void setUser(String user) {

        user_ = user;
        userDefined_ = true;
        addToAttributeMap("user", user);
    }

    @Override
    public String getCmdLine() throws AttributeNotSetException {
        if (!cmdLineDefined_) {
            throw new AttributeNotSetException("Attribute not set: cmdLine");
        }
        return cmdLine_;
    }

    @Override
    public boolean hasCmdLine() {
        return cmdLineDefined_;
    }

    @Override
    public void setCmdLine(String cmdLine) {

        cmdLine_ = cmdLine;
        cmdLineDefined_ = true;
        addToAttributeMap("cmdLine", cmdLine);
    }

    @Override
    public String getCWD() throws AttributeNotSetException {
        if (!CWDDefined_) {
            throw new AttributeNotSetException("Attribute not set: CWD");
        }
        return CWD_;
    }

    @Override
    public boolean hasCWD() {
        return CWDDefined_;
    }

    @Override
    public void setCWD(String cwd) {

        CWD_ = cwd;
        CWDDefined_ = true;
        addToAttributeMap("CWD", cwd);
    }

    @Override
    public String getEnv() throws AttributeNotSetException {
        if (!envDefined_) {
            throw new AttributeNotSetException("Attribute not set: env");
        }
        return env_;
    }

    @Override
    public boolean hasEnv() {
        return envDefined_;
    }

    @Override
    public void setEnv(String env) {

        env_ = env;
        envDefined_ = true;
        addToAttributeMap("env", env);
    }

    @Override
    public WindowsService[] getWindowsServices() throws AttributeNotSetException {
        if (!windowsServicesDefined_) {
            throw new AttributeNotSetException("Attribute not set: windowsServices");
        }
        return windowsServices_;
    }

    @Override
    public boolean hasWindowsServices() {
        return windowsServicesDefined_;
    }

    @Override
    public void setWindowsServices(WindowsService[] services) {

        windowsServices_ = services;
        windowsServicesDefined_ = true;
        addToAttributeMap("windowsServices", services);
    }

    @Override
    public TcpPort[] getTcpPorts() throws AttributeNotSetException {
        if (!tcpPortsDefined_) {
            throw new AttributeNotSetException("Attribute not set: tcpPorts");
        }
        return tcpPorts_;
    }

    @Override
    public boolean hasTcpPorts() {
        return tcpPortsDefined_;
    }

    @Override
    public void setTcpPorts(TcpPort[] ports) {

        tcpPorts_ = ports;
        tcpPortsDefined_ = true;
        addToAttributeMap("tcpPorts", ports);
    }

    @Override
    public BindAddress[] getPorts() throws AttributeNotSetException {
        if (!portsDefined_) {
            throw new AttributeNotSetException("Attribute not set: ports");
        }
        return ports_;
    }

    @Override
    public boolean hasPorts() {
        return portsDefined_;
    }

    @Override
    public void setPorts(BindAddress[] ports) {

        ports_ = ports;
        portsDefined_ = true;
        addToAttributeMap("ports", ports);
    }

    @Override
    public BindAddress[] getListenPorts() throws AttributeNotSetException {
        if (!listenPortsDefined_) {
            throw new AttributeNotSetException("Attribute not set: listenPorts");
        }
        return listenPorts_;
    }

    @Override
    public boolean hasListenPorts() {
        return listenPortsDefined_;
    }

    @Override
    public void setListenPorts(BindAddress[] ports) {

        listenPorts_ = ports;
        listenPortsDefined_ = true;
        addToAttributeMap("listenPorts", ports);
    }

    @Override
    public LogicalConnection[] getConnections() throws AttributeNotSetException {
        if (!connectionsDefined_) {
            throw new AttributeNotSetException("Attribute not set: connections");
        }
        return connections_;
    }

    @Override
    public boolean hasConnections() {
        return connectionsDefined_;
    }

    @Override
    public void setConnections(LogicalConnection[] conns) {

        connections_ = conns;
        connectionsDefined_ = true;
        addToAttributeMap("connections", conns);
    }

    @Override
    public int getFileDescriptorLimit() throws AttributeNotSetException {
        if (!fileDescriptorLimitDefined_) {
            throw new AttributeNotSetException("Attribute not set: fileDescriptorLimit");
        }
        return fileDescriptorLimit_;
    }

    @Override
    public boolean hasFileDescriptorLimit() {
        return fileDescriptorLimitDefined_;
    }

    @Override
    public void setFileDescriptorLimit(int fileDescriptorLimit) {

        fileDescriptorLimit_ = fileDescriptorLimit;
        fileDescriptorLimitDefined_ = true;
        addToAttributeMap("fileDescriptorLimit", fileDescriptorLimit);
    }

    @Override
    public ProcessFileSystemMapping[] getFileSystemMappings() throws AttributeNotSetException {
        if (!fileSystemMappingsDefined_) {
            throw new AttributeNotSetException("Attribute not set: fileSystemMappings");
        }
        return fileSystemMappings_;
    }

    @Override
    public boolean hasFileSystemMappings() {
        return fileSystemMappingsDefined_;
    }

    @Override
    public void setFileSystemMappings(ProcessFileSystemMapping[] mappings) {

        fileSystemMappings_ = mappings;
        fileSystemMappingsDefined_ = true;
        addToAttributeMap("fileSystemMappings", mappings);
    }

    @Override
    public boolean getUnattached() throws AttributeNotSetException {
        if (!unattachedDefined_) {
            throw new AttributeNotSetException("Attribute not set: unattached");
        }
        return unattached_;
    }

    @Override
    public boolean hasUnattached() {
        return unattachedDefined_;
    }

    @Override
    public void setUnattached(boolean unattached) {

        unattached_ = unattached;
        unattachedDefined_ = true;
        addToAttributeMap("unattached", unattached);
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

    @Override
    public void setGuid(Guid guid) {

        guid_ = guid;
        guidDefined_ = true;
        addToAttributeMap("guid", guid);
    }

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

    /**
     * Reads only the field and flag; the map entry written by setContextIp is not consulted.
     */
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

    @Override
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

    @Override
    public void setObjectType(String objectType) {

        objectType_ = objectType;
        objectTypeDefined_ = true;
        addToAttributeMap("objectType", objectType);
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

    @Override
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

    @Override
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

    @Override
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

    @Override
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

    @Override
    public void setCmdbSource(Guid cmdbSource) {

        cmdbSource_ = cmdbSource;
        cmdbSourceDefined_ = true;
        addToAttributeMap("cmdbSource", cmdbSource);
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

    @Override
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

    @Override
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

    @Override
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

    @Override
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

    @Override
    public void setBidiFlag(int bidiFlag) {

        bidiFlag_ = bidiFlag;
        bidiFlagDefined_ = true;
        addToAttributeMap("bidiFlag", bidiFlag);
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

    @Override
    public void setBidiFormat(String bidiFormat) {

        bidiFormat_ = bidiFormat;
        bidiFormatDefined_ = true;
        addToAttributeMap("bidiFormat", bidiFormat);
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

    @Override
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
     * Rebuilds a byte form from XA_ on each call: it looks up the inner map under "taddm_global",
     * Java-serializes just that map, and wraps any failure in AttributeNotSetException, so callers
     * see one checked exception type whether XA is unset or unconvertible.
     */
    @Override
    public byte[] getExtendedAttributes() throws AttributeNotSetException {
        if (!XADefined_) {
            throw new AttributeNotSetException("Attribute not set: XA");
        }
        try {
            Map<String, Map<String, String>> eas = XA_.getExtendedAttributes();
            Map easGlobal = eas.get("taddm_global");
            // When XA is defined but has no "taddm_global" entry the result is null, not an
            // exception, so a caller must treat null as "no global extended attributes" even
            // though hasExtendedAttributes is true.
            if (easGlobal == null) {
                return null;
            }
            try {
                // The bytes are a plain object-serialization stream of the inner map;
                // setExtendedAttributes reads this same form, so passing its output back in
                // recreates XA with one "taddm_global" entry.
                ByteArrayOutputStream bos = new ByteArrayOutputStream();
                ObjectOutputStream oos = new ObjectOutputStream(bos);
                oos.writeObject(easGlobal);
                oos.flush();
                byte[] easbytes = bos.toByteArray();
                // Closing after toByteArray is harmless because the flush above has already pushed
                // all buffered data into the byte array.
                oos.close();
                bos.close();
                return easbytes;
            } catch (IOException e) {
                throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
            }
        } catch (ExtendedAttributesDataException e) {
            throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
        }
    }

    @Override
    public boolean hasExtendedAttributes() {
        return (XADefined_);
    }

    /**
     * Deserializes a map from the bytes and, if that works, replaces XA with a new
     * ExtendedAttributesData holding only that map under "taddm_global"; every failure is printed
     * to System.err and swallowed, so the method returns normally and XA keeps its earlier value.
     */
    @Override
    public void setExtendedAttributes(byte[] eAttribMap) {

        Map easmap = null;
        try {
            // A null array is turned into an IOException so it takes the same print-and-return
            // path as a corrupt stream, leaving easmap null and XA unchanged.
            if (eAttribMap == null)
                throw new IOException("extended attributes array is null");
            ByteArrayInputStream bis = new ByteArrayInputStream(eAttribMap);
            ObjectInputStream ois = new ObjectInputStream(bis);
            // The filter must be installed before readObject to take effect; merge gives REJECTED
            // if either filter rejects, ALLOWED if either allows and neither rejects, and
            // UNDECIDED otherwise, while the pattern allows classes directly in java.lang,
            // anything in java.util or its subpackages, and rejects all other classes through the
            // trailing "!*".
            ois.setObjectInputFilter(ObjectInputFilter.merge(ExtendedAttributesData.SERIALIZED_MAP_FILTER, ObjectInputFilter.Config.createFilter("java.lang.*;java.util.**;!*")));
            // A stream holding something other than a Map fails this cast with ClassCastException,
            // which is not among the caught exceptions and so propagates to the caller.
            easmap = (Map) ois.readObject();
            ois.close();
            bis.close();
        } catch (IOException e) {
            // The IOException branch also covers a filter rejection, which readObject reports as
            // InvalidClassException, a subclass of IOException.
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        } catch (ClassNotFoundException e) {
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        }
        try {
            if (easmap != null) {
                // The TreeMap holds a single "taddm_global" entry, so the new XA drops any other
                // top-level keys the previous ExtendedAttributesData carried.
                Map<String, Map<String, String>> eas = new TreeMap<>();
                eas.put("taddm_global", easmap);
                // Going through setXA raises XADefined_ and mirrors the new object into the naming
                // map under "XA", the same as a direct setXA call.
                setXA(new ExtendedAttributesData(eas));
            }
        } catch (ExtendedAttributesDataException e) {
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        }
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

    @Override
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
     * Shared by the direct API and setExtendedAttributes; after this call getXA returns ea itself
     * and getExtendedAttributes serializes from it.
     */
    @Override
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

    @Override
    public void setXD(ExtendedInstanceData data) {

        XD_ = data;
        XDDefined_ = true;
        addToAttributeMap("XD", data);
    }

    /**
     * Returns the naming map itself whatever fetch is passed, so the result is the same live map
     * as getNamingAttributes.
     */
    @Override
    public Map<String, ?> getAllAttributes(Iterable<? extends Map.Entry<Class<? extends ModelObject>, ? extends Iterable<String>>> fetch) {
        return ( getNamingAttributes() );
    }

    @Override
    public final Map getAllAttributes() {
        return ( getNamingAttributes() );
    }

    /**
     * Hands out the live map; a caller writing into it changes what later callers read, but raises
     * no Defined_ flag and does not touch the value fields.
     */
    @Override
    public final Map<String, ?> getNamingAttributes() {
        return namingAttributes_;
    }

    @Override
    public boolean getIsPlaceholder() throws AttributeNotSetException {
        if (!isPlaceholderDefined_) {
            throw new AttributeNotSetException("Attribute not set: isPlaceholder");
        }
        return isPlaceholder_;
    }

    @Override
    public boolean hasIsPlaceholder() {
        return isPlaceholderDefined_;
    }

    /**
     * Boolean overload, so "isPlaceholder" is stored as a Boolean and URI normalization is not
     * run.
     */
    @Override
    public void setIsPlaceholder(boolean isPlaceholder) {

        isPlaceholder_ = isPlaceholder;
        isPlaceholderDefined_ = true;
        addToAttributeMap("isPlaceholder", isPlaceholder);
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

    @Override
    public void setOrgEntity(OrganizationalEntity orgEntity) {

        orgEntity_ = orgEntity;
        orgEntityDefined_ = true;
        addToAttributeMap("orgEntity", orgEntity);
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
    public void setManagedSystemName(String managedSystemName) {

        managedSystemName_ = managedSystemName;
        managedSystemNameDefined_ = true;
        addToAttributeMap("managedSystemName", managedSystemName);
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

    /**
     * Stores the array reference unchanged; null removes "serviceInstances" from the map while the
     * flag becomes true.
     */
    @Override
    public void setServiceInstances(ServiceInstance[] serviceInstances) {

        serviceInstances_ = serviceInstances;
        serviceInstancesDefined_ = true;
        addToAttributeMap("serviceInstances", serviceInstances);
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
    public void setRoles(Role[] roles) {

        roles_ = roles;
        rolesDefined_ = true;
        addToAttributeMap("roles", roles);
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
    public void setOslcRegistrationTime(long oslcRegistrationTime) {

        oslcRegistrationTime_ = oslcRegistrationTime;
        oslcRegistrationTimeDefined_ = true;
        addToAttributeMap("oslcRegistrationTime", oslcRegistrationTime);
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
    public void setOslcChangeRegistrationTime(long oslcChangeRegistrationTime) {

        oslcChangeRegistrationTime_ = oslcChangeRegistrationTime;
        oslcChangeRegistrationTimeDefined_ = true;
        addToAttributeMap("oslcChangeRegistrationTime", oslcChangeRegistrationTime);
    }

    /**
     * Lists only attributes whose flag is set, as name=value; pairs inside braces in field order;
     * for example PID 42 and user "x" alone give "{PID=42;user=x;}", and nothing set gives "{}".
     * parent, executable and orgEntity have no clause here, so they never appear.
     */
    @Override
    public String toString() {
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
        if (PIDDefined_) {
            res.append("PID=");
            res.append(PID_);
            res.append(';');
        }
        if (PPIDDefined_) {
            res.append("PPID=");
            res.append(PPID_);
            res.append(';');
        }
        if (UIDDefined_) {
            res.append("UID=");
            res.append(UID_);
            res.append(';');
        }
        if (commandDefined_) {
            res.append("command=");
            res.append(command_);
            res.append(';');
        }
        if (userDefined_) {
            res.append("user=");
            res.append(user_);
            res.append(';');
        }
        if (cmdLineDefined_) {
            res.append("cmdLine=");
            res.append(cmdLine_);
            res.append(';');
        }
        if (CWDDefined_) {
            res.append("CWD=");
            res.append(CWD_);
            res.append(';');
        }
        if (envDefined_) {
            res.append("env=");
            res.append(env_);
            res.append(';');
        }
        // StringBuilder.append(Object) uses the array's own toString, so array attributes print as
        // a type-and-hash token rather than their elements.
        if (windowsServicesDefined_) {
            res.append("windowsServices=");
            res.append(windowsServices_);
            res.append(';');
        }
        if (tcpPortsDefined_) {
            res.append("tcpPorts=");
            res.append(tcpPorts_);
            res.append(';');
        }
        if (portsDefined_) {
            res.append("ports=");
            res.append(ports_);
            res.append(';');
        }
        if (listenPortsDefined_) {
            res.append("listenPorts=");
            res.append(listenPorts_);
            res.append(';');
        }
        if (connectionsDefined_) {
            res.append("connections=");
            res.append(connections_);
            res.append(';');
        }
        if (fileDescriptorLimitDefined_) {
            res.append("fileDescriptorLimit=");
            res.append(fileDescriptorLimit_);
            res.append(';');
        }
        if (fileSystemMappingsDefined_) {
            res.append("fileSystemMappings=");
            res.append(fileSystemMappings_);
            res.append(';');
        }
        if (unattachedDefined_) {
            res.append("unattached=");
            res.append(unattached_);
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
        // The closing brace is appended last, so a trailing ';' precedes it whenever at least one
        // attribute printed.
        return res.append('}').toString();
    }

    /**
     * The primitive overloads box and put directly: a boxed value can never be null, so no removal
     * branch is needed, and they never call normalizeSpecialAttributes; for example
     * addToAttributeMap("stackSize", 3) stores Integer 3.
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
     * Receives every Object-valued setter call; it updates the map first and only then derives
     * special attributes, so derivation always sees the newest part just written.
     */
    void addToAttributeMap(String attrName, Object value) {
        try {
            // Removing rather than putting keeps a null out of the map, which the default
            // ConcurrentHashMap would reject with NullPointerException.
            if (value == null) {
                namingAttributes_.remove(attrName);
            } else {
                namingAttributes_.put(attrName, value);
            }
            // Runs after every Object write, so a derived value is rebuilt whenever any of its
            // parts changes, not only when a specific part is set.
            String[] attrsSet = normalizeSpecialAttributes();
            if (attrsSet != null) {
                // mirror each derived attribute into its backing field and flag via reflection
                for (String s : attrsSet) {
                    // For each derived name s the flag field "s" + "Defined_" is raised first,
                    // then the value field "s" + "_" is filled from the map, for "URI" that means
                    // URIDefined_ and then URI_; the value is cast to String, so derived
                    // attributes must be String-typed.
                    String setAttrName = s + "Defined_";
                    // getDeclaredField looks only at fields declared by the exact runtime class,
                    // not inherited ones, so on a subclass this lookup fails with
                    // NoSuchFieldException even though the map already holds the derived entry.
                    Field set = getClass().getDeclaredField(setAttrName);
                    set.setBoolean(this, true);
                    setAttrName = s + "_";
                    set = getClass().getDeclaredField(setAttrName);
                    String fieldValue = (String) namingAttributes_.get(s);
                    set.set(this, fieldValue);
                }
            }
        } catch (NoSuchFieldException expt) {
            // Reflection failures are printed and swallowed, leaving the map updated while the
            // fields may lag behind it.
            System.err.println("addToAttributeMap exception : " + expt);
        } catch (IllegalAccessException expt) {
            System.err.println("addToAttributeMap exception : " + expt);
        }
    }

    private String[] normalizeSpecialAttributes() {
        if (this instanceof URI) {
            StringBuffer uriBuilder = new StringBuffer();
            String value = (String) namingAttributes_.get("scheme");
            if (value != null) {
                uriBuilder.append(value).append("://");
            }
            value = (String) namingAttributes_.get("userName");
            if (value != null) {
                uriBuilder.append(value).append("@");
            }
            value = (String) namingAttributes_.get("hostName");
            if (value != null) {
                uriBuilder.append(value);
            }
            // Every part, port included, is read with a String cast, so this step assumes each
            // part was stored as a String.
            value = (String) namingAttributes_.get("port");
            if (value != null) {
                uriBuilder.append(":").append(value);
            }
            value = (String) namingAttributes_.get("path");
            if (value != null) {
                uriBuilder.append("/").append(value);
            }
            value = (String) namingAttributes_.get("query");
            if (value != null) {
                uriBuilder.append("?").append(value);
            }
            value = (String) namingAttributes_.get("fragment");
            if (value != null) {
                uriBuilder.append("#").append(value);
            }
            String ret = uriBuilder.toString();
            // An empty result means none of the seven parts is present; the map is then left
            // untouched, so a "URI" entry written earlier stays, and null tells the caller there
            // is nothing to sync.
            if ((ret != null) && (!ret.equals(""))) {
                namingAttributes_.put("URI", ret);
                return new String[]{"URI"};
            }
        }
        return null;
    }
}
