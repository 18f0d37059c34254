/*
 * Holds the discovered attributes of a Sybase engine process as optional values, each kept in a
 * field paired with a flag that records whether its setter has run. Getters throw
 * AttributeNotSetException while the flag is false, and has methods report the flag. Setters store
 * the value, raise the flag and mirror the value into the naming-attribute map, and
 * getNamingAttributes and both getAllAttributes overloads return that same map object. Extended
 * attributes cross a byte[] boundary: getExtendedAttributes Java-serializes the "taddm_global"
 * section of XA, and setExtendedAttributes deserializes such bytes through a class-name allowlist
 * before rebuilding XA from them. toString prints an attribute only when its flag is raised.
 */
package com.seldelor.platform.model.topology.app.db.sybase;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.net.BindAddress;
import com.seldelor.platform.model.topology.net.LogicalConnection;
import com.seldelor.platform.model.topology.net.TcpPort;
import com.seldelor.platform.model.topology.process.OrganizationalEntity;
import com.seldelor.platform.model.topology.process.Role;
import com.seldelor.platform.model.topology.service.ServiceInstance;
import com.seldelor.platform.model.topology.sys.DataFile;
import com.seldelor.platform.model.topology.sys.OperatingSystem;
import com.seldelor.platform.model.topology.sys.ProcessFileSystemMapping;
import com.seldelor.platform.model.topology.sys.windows.WindowsService;
import com.seldelor.platform.model.topology.uri.URI;
import com.seldelor.platform.model.util.ea.ExtendedAttributesData;
import com.seldelor.platform.model.util.ea.ExtendedAttributesDataException;
import com.seldelor.platform.model.util.einst.ExtendedInstanceData;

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
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Serializable, so default serialization writes every non-static field with the object, including
 * namingAttributes_ and the attribute values; any object stored in those fields must itself be
 * serializable or writing fails with NotSerializableException.
 */
public class SybaseEngineProcessImpl implements SybaseEngineProcess, Serializable {


    /**
     * Fixes the serialization stream identity. Streams written under one value fail with
     * InvalidClassException when read by a class declaring a different value.
     */
    private static final long serialVersionUID = 12334984375L;

    /**
     * Exact java.lang class names that isExtendedAttributeClass accepts in addition to any
     * java.util. class. Number and Enum are listed because deserializing an Integer or an enum
     * also resolves its serializable superclass's descriptor. String$CaseInsensitiveComparator
     * lets a TreeMap ordered by String.CASE_INSENSITIVE_ORDER come through with its comparator.
     */
    private static final Set<String> EXTENDED_ATTRIBUTE_LANG_CLASSES = new HashSet<String>(Arrays.asList(
            "java.lang.String", "java.lang.String$CaseInsensitiveComparator", "java.lang.Number",
            "java.lang.Integer", "java.lang.Long", "java.lang.Short", "java.lang.Byte",
            "java.lang.Double", "java.lang.Float", "java.lang.Boolean", "java.lang.Character",
            "java.lang.Enum"));

    /**
     * Each attribute is a value field plus a ...Defined_ flag, and the flag alone decides whether
     * the attribute counts as set. A primitive such as PID_ holding 0 is a real value only when
     * PIDDefined_ is true, and a reference set to null still counts as set.
     */
    private String name_;
    private boolean nameDefined_;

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
     * Every setter mirrors its attribute into this map under the attribute's name, with primitives
     * boxed. Callers of getNamingAttributes receive this same object, so later setter writes show
     * up in maps they already hold.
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
     * Has no body. Both constructors call it after namingAttributes_ is assigned, so anything
     * added here may already use that map.
     */
    private void setUpHierarchy() {
 
    }

    
    public SybaseEngineProcessImpl() {
        // Capacity 4, load factor 0.75 and concurrency level 4 size the table for a handful of
        // entries. ConcurrentHashMap rejects null values, which is why addToAttributeMap(String,
        // Object) removes a key instead of storing null.
        this.namingAttributes_ = new ConcurrentHashMap(4, 0.75f, 4);
        setUpHierarchy();
    }

    /**
     * Keeps the caller's map itself rather than a copy, so every later setter writes into m and
     * entries already in m are visible through getNamingAttributes. m must not be null, since
     * setters put into it. The Defined_ flags stay false whatever m already holds.
     */
    public SybaseEngineProcessImpl(Map m) {
        this.namingAttributes_ = m;
        setUpHierarchy();
    }

    /**
     * Throws until setName has run once. After setName(null) this returns null: the flag is raised
     * even for a null value, while the "name" entry is removed from the naming map.
     */
    public String getName() 
        throws AttributeNotSetException
    {
        if (!nameDefined_) {
            throw new AttributeNotSetException("Attribute not set: name");
        }
        return name_;
    }

    public boolean hasName() {
        return nameDefined_;
    }

    public void setName(String name) {
        this.name_ = name;
        this.nameDefined_ = true;
        addToAttributeMap("name", name);
    }

    public OperatingSystem getParent() 
        throws AttributeNotSetException
    {
        if (!parentDefined_) {
            throw new AttributeNotSetException("Attribute not set: parent");
        }
        return parent_;
    }

    public boolean hasParent() {
        return parentDefined_;
    }

    /**
     * Stores the given OperatingSystem reference itself in both the field and the naming map, so
     * later changes to that object show through getParent and the map alike.
     */
    public void setParent(OperatingSystem parent) {
        this.parent_ = parent;
        this.parentDefined_ = true;
        addToAttributeMap("parent", parent);
    }

    /**
     * Throws rather than returning the default 0 before setPID has run, so callers that may meet
     * an unset PID should check hasPID() first.
     */
    public long getPID() 
        throws AttributeNotSetException
    {
        if (!PIDDefined_) {
            throw new AttributeNotSetException("Attribute not set: PID");
        }
        return PID_;
    }

    public boolean hasPID() {
        return PIDDefined_;
    }

    public void setPID(long pid) {
        this.PID_ = pid;
        this.PIDDefined_ = true;
        // The long overload boxes the PID as a Long. Unlike the Object overload, it skips
        // normalizeSpecialAttributes, so setting a primitive never rebuilds a derived URI entry.
        addToAttributeMap("PID", pid);
    }

    public long getPPID() 
        throws AttributeNotSetException
    {
        if (!PPIDDefined_) {
            throw new AttributeNotSetException("Attribute not set: PPID");
        }
        return PPID_;
    }

    public boolean hasPPID() {
        return PPIDDefined_;
    }

    public void setPPID(long ppid) {
        this.PPID_ = ppid;
        this.PPIDDefined_ = true;
        addToAttributeMap("PPID", ppid);
    }

    public int getUID() 
        throws AttributeNotSetException
    {
        if (!UIDDefined_) {
            throw new AttributeNotSetException("Attribute not set: UID");
        }
        return UID_;
    }

    public boolean hasUID() {
        return UIDDefined_;
    }

    public void setUID(int uid) {
        this.UID_ = uid;
        this.UIDDefined_ = true;
        // Resolves to the int overload, so the map holds an Integer. Code reading "UID" from the
        // map must cast to Integer, not Long.
        addToAttributeMap("UID", uid);
    }

    public DataFile getExecutable() 
        throws AttributeNotSetException
    {
        if (!executableDefined_) {
            throw new AttributeNotSetException("Attribute not set: executable");
        }
        return executable_;
    }

    public boolean hasExecutable() {
        return executableDefined_;
    }

    public void setExecutable(DataFile file) {
        this.executable_ = file;
        this.executableDefined_ = true;
        addToAttributeMap("executable", file);
    }

    public String getCommand() 
        throws AttributeNotSetException
    {
        if (!commandDefined_) {
            throw new AttributeNotSetException("Attribute not set: command");
        }
        return command_;
    }

    public boolean hasCommand() {
        return commandDefined_;
    }

    public void setCommand(String cmd) {
        this.command_ = cmd;
        this.commandDefined_ = true;
        addToAttributeMap("command", cmd);
    }

    public String getUser() 
        throws AttributeNotSetException
    {
        if (!userDefined_) {
            throw new AttributeNotSetException("Attribute not set: user");
        }
        return user_;
    }

    public boolean hasUser() {
        return userDefined_;
    }

    public void setUser(String cmd) {
        this.user_ = cmd;
        this.userDefined_ = true;
        addToAttributeMap("user", cmd);
    }

    public String getCmdLine() 
        throws AttributeNotSetException
    {
        if (!cmdLineDefined_) {
            throw new AttributeNotSetException("Attribute not set: cmdLine");
        }
        return cmdLine_;
    }

    public boolean hasCmdLine() {
        return cmdLineDefined_;
    }

    public void setCmdLine(String cmdLine) {
        this.cmdLine_ = cmdLine;
        this.cmdLineDefined_ = true;
        addToAttributeMap("cmdLine", cmdLine);
    }

    public String getCWD() 
        throws AttributeNotSetException
    {
        if (!CWDDefined_) {
            throw new AttributeNotSetException("Attribute not set: CWD");
        }
        return CWD_;
    }

    public boolean hasCWD() {
        return CWDDefined_;
    }

    public void setCWD(String cwd) {
        this.CWD_ = cwd;
        this.CWDDefined_ = true;
        addToAttributeMap("CWD", cwd);
    }

    public String getEnv() 
        throws AttributeNotSetException
    {
        if (!envDefined_) {
            throw new AttributeNotSetException("Attribute not set: env");
        }
        return env_;
    }

    public boolean hasEnv() {
        return envDefined_;
    }

    public void setEnv(String env) {
        this.env_ = env;
        this.envDefined_ = true;
        addToAttributeMap("env", env);
    }

    /**
     * Returns the array reference that setWindowsServices stored, not a copy. Writing into the
     * returned array also changes what the naming map holds under "windowsServices".
     */
    public WindowsService[] getWindowsServices() 
        throws AttributeNotSetException
    {
        if (!windowsServicesDefined_) {
            throw new AttributeNotSetException("Attribute not set: windowsServices");
        }
        return windowsServices_;
    }

    public boolean hasWindowsServices() {
        return windowsServicesDefined_;
    }

    public void setWindowsServices(WindowsService[] services) {
        this.windowsServices_ = services;
        this.windowsServicesDefined_ = true;
        // Arrays go through the Object overload and are stored as the array object. A null array
        // removes the "windowsServices" key while windowsServicesDefined_ stays true.
        addToAttributeMap("windowsServices", services);
    }

    public TcpPort[] getTcpPorts() 
        throws AttributeNotSetException
    {
        if (!tcpPortsDefined_) {
            throw new AttributeNotSetException("Attribute not set: tcpPorts");
        }
        return tcpPorts_;
    }

    public boolean hasTcpPorts() {
        return tcpPortsDefined_;
    }

    public void setTcpPorts(TcpPort[] ports) {
        this.tcpPorts_ = ports;
        this.tcpPortsDefined_ = true;
        addToAttributeMap("tcpPorts", ports);
    }

    public BindAddress[] getPorts() 
        throws AttributeNotSetException
    {
        if (!portsDefined_) {
            throw new AttributeNotSetException("Attribute not set: ports");
        }
        return ports_;
    }

    public boolean hasPorts() {
        return portsDefined_;
    }

    public void setPorts(BindAddress[] ports) {
        this.ports_ = ports;
        this.portsDefined_ = true;
        addToAttributeMap("ports", ports);
    }

    public BindAddress[] getListenPorts() 
        throws AttributeNotSetException
    {
        if (!listenPortsDefined_) {
            throw new AttributeNotSetException("Attribute not set: listenPorts");
        }
        return listenPorts_;
    }

    public boolean hasListenPorts() {
        return listenPortsDefined_;
    }

    public void setListenPorts(BindAddress[] ports) {
        this.listenPorts_ = ports;
        this.listenPortsDefined_ = true;
        addToAttributeMap("listenPorts", ports);
    }

    public LogicalConnection[] getConnections() 
        throws AttributeNotSetException
    {
        if (!connectionsDefined_) {
            throw new AttributeNotSetException("Attribute not set: connections");
        }
        return connections_;
    }

    public boolean hasConnections() {
        return connectionsDefined_;
    }

    public void setConnections(LogicalConnection[] conns) {
        this.connections_ = conns;
        this.connectionsDefined_ = true;
        addToAttributeMap("connections", conns);
    }

    public int getFileDescriptorLimit() 
        throws AttributeNotSetException
    {
        if (!fileDescriptorLimitDefined_) {
            throw new AttributeNotSetException("Attribute not set: fileDescriptorLimit");
        }
        return fileDescriptorLimit_;
    }

    public boolean hasFileDescriptorLimit() {
        return fileDescriptorLimitDefined_;
    }

    public void setFileDescriptorLimit(int i) {
        this.fileDescriptorLimit_ = i;
        this.fileDescriptorLimitDefined_ = true;
        addToAttributeMap("fileDescriptorLimit", i);
    }

    public ProcessFileSystemMapping[] getFileSystemMappings() 
        throws AttributeNotSetException
    {
        if (!fileSystemMappingsDefined_) {
            throw new AttributeNotSetException("Attribute not set: fileSystemMappings");
        }
        return fileSystemMappings_;
    }

    public boolean hasFileSystemMappings() {
        return fileSystemMappingsDefined_;
    }

    public void setFileSystemMappings(ProcessFileSystemMapping[] mappings) {
        this.fileSystemMappings_ = mappings;
        this.fileSystemMappingsDefined_ = true;
        addToAttributeMap("fileSystemMappings", mappings);
    }

    public boolean getUnattached() 
        throws AttributeNotSetException
    {
        if (!unattachedDefined_) {
            throw new AttributeNotSetException("Attribute not set: unattached");
        }
        return unattached_;
    }

    public boolean hasUnattached() {
        return unattachedDefined_;
    }

    public void setUnattached(boolean b) {
        this.unattached_ = b;
        this.unattachedDefined_ = true;
        // The boolean overload stores a Boolean, so a false value still leaves an "unattached"
        // entry in the map.
        addToAttributeMap("unattached", b);
    }

    public Guid getGuid() 
        throws AttributeNotSetException
    {
        if (!guidDefined_) {
            throw new AttributeNotSetException("Attribute not set: guid");
        }
        return guid_;
    }

    public boolean hasGuid() {
        return guidDefined_;
    }

    public void setGuid(Guid guid) {
        this.guid_ = guid;
        this.guidDefined_ = true;
        addToAttributeMap("guid", guid);
    }

    public String getDisplayName() 
        throws AttributeNotSetException
    {
        if (!displayNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: displayName");
        }
        return displayName_;
    }

    public boolean hasDisplayName() {
        return displayNameDefined_;
    }

    public String getContextIp() 
        throws AttributeNotSetException
    {
        if (!contextIpDefined_) {
            throw new AttributeNotSetException("Attribute not set: contextIp");
        }
        return contextIp_;
    }

    public boolean hasContextIp() {
        return contextIpDefined_;
    }

    public void setContextIp(String context) {
        this.contextIp_ = context;
        this.contextIpDefined_ = true;
        addToAttributeMap("contextIp", context);
    }

    public String getObjectType() 
        throws AttributeNotSetException
    {
        if (!objectTypeDefined_) {
            throw new AttributeNotSetException("Attribute not set: objectType");
        }
        return objectType_;
    }

    public boolean hasObjectType() {
        return objectTypeDefined_;
    }

    public void setObjectType(String type) {
        this.objectType_ = type;
        this.objectTypeDefined_ = true;
        addToAttributeMap("objectType", type);
    }

    public String getHierarchyType() 
        throws AttributeNotSetException
    {
        if (!hierarchyTypeDefined_) {
            throw new AttributeNotSetException("Attribute not set: hierarchyType");
        }
        return hierarchyType_;
    }

    public boolean hasHierarchyType() {
        return hierarchyTypeDefined_;
    }

    public void setHierarchyType(String hierarchyType) {
        this.hierarchyType_ = hierarchyType;
        this.hierarchyTypeDefined_ = true;
        addToAttributeMap("hierarchyType", hierarchyType);
    }

    public String getHierarchyDomain() 
        throws AttributeNotSetException
    {
        if (!hierarchyDomainDefined_) {
            throw new AttributeNotSetException("Attribute not set: hierarchyDomain");
        }
        return hierarchyDomain_;
    }

    public boolean hasHierarchyDomain() {
        return hierarchyDomainDefined_;
    }

    public void setHierarchyDomain(String objectDomain) {
        this.hierarchyDomain_ = objectDomain;
        this.hierarchyDomainDefined_ = true;
        addToAttributeMap("hierarchyDomain", objectDomain);
    }

    public String getCDMSource() 
        throws AttributeNotSetException
    {
        if (!CDMSourceDefined_) {
            throw new AttributeNotSetException("Attribute not set: CDMSource");
        }
        return CDMSource_;
    }

    public boolean hasCDMSource() {
        return CDMSourceDefined_;
    }

    public void setCDMSource(String source) {
        this.CDMSource_ = source;
        this.CDMSourceDefined_ = true;
        addToAttributeMap("CDMSource", source);
    }

    public String getSourceToken() 
        throws AttributeNotSetException
    {
        if (!sourceTokenDefined_) {
            throw new AttributeNotSetException("Attribute not set: sourceToken");
        }
        return sourceToken_;
    }

    public boolean hasSourceToken() {
        return sourceTokenDefined_;
    }

    public void setSourceToken(String sourceToken) {
        this.sourceToken_ = sourceToken;
        this.sourceTokenDefined_ = true;
        addToAttributeMap("sourceToken", sourceToken);
    }

    public Guid getCmdbSource() 
        throws AttributeNotSetException
    {
        if (!cmdbSourceDefined_) {
            throw new AttributeNotSetException("Attribute not set: cmdbSource");
        }
        return cmdbSource_;
    }

    public boolean hasCmdbSource() {
        return cmdbSourceDefined_;
    }

    public void setCmdbSource(Guid cmdbsource) {
        this.cmdbSource_ = cmdbsource;
        this.cmdbSourceDefined_ = true;
        addToAttributeMap("cmdbSource", cmdbsource);
    }

    public String getLabel() 
        throws AttributeNotSetException
    {
        if (!labelDefined_) {
            throw new AttributeNotSetException("Attribute not set: label");
        }
        return label_;
    }

    public boolean hasLabel() {
        return labelDefined_;
    }

    public void setLabel(String label) {
        this.label_ = label;
        this.labelDefined_ = true;
        addToAttributeMap("label", label);
    }

    public String getAddressScope() 
        throws AttributeNotSetException
    {
        if (!addressScopeDefined_) {
            throw new AttributeNotSetException("Attribute not set: addressScope");
        }
        return addressScope_;
    }

    public boolean hasAddressScope() {
        return addressScopeDefined_;
    }

    public void setAddressScope(String addressScope) {
        this.addressScope_ = addressScope;
        this.addressScopeDefined_ = true;
        addToAttributeMap("addressScope", addressScope);
    }

    public String getDescription() 
        throws AttributeNotSetException
    {
        if (!descriptionDefined_) {
            throw new AttributeNotSetException("Attribute not set: description");
        }
        return description_;
    }

    public boolean hasDescription() {
        return descriptionDefined_;
    }

    public void setDescription(String description) {
        this.description_ = description;
        this.descriptionDefined_ = true;
        addToAttributeMap("description", description);
    }

    public int getAdminState() 
        throws AttributeNotSetException
    {
        if (!adminStateDefined_) {
            throw new AttributeNotSetException("Attribute not set: adminState");
        }
        return adminState_;
    }

    public boolean hasAdminState() {
        return adminStateDefined_;
    }

    public void setAdminState(int state) {
        this.adminState_ = state;
        this.adminStateDefined_ = true;
        addToAttributeMap("adminState", state);
    }

    public int getBidiFlag() 
        throws AttributeNotSetException
    {
        if (!bidiFlagDefined_) {
            throw new AttributeNotSetException("Attribute not set: bidiFlag");
        }
        return bidiFlag_;
    }

    public boolean hasBidiFlag() {
        return bidiFlagDefined_;
    }

    public void setBidiFlag(int bidiflag) {
        this.bidiFlag_ = bidiflag;
        this.bidiFlagDefined_ = true;
        addToAttributeMap("bidiFlag", bidiflag);
    }

    public String getBidiFormat() 
        throws AttributeNotSetException
    {
        if (!bidiFormatDefined_) {
            throw new AttributeNotSetException("Attribute not set: bidiFormat");
        }
        return bidiFormat_;
    }

    public boolean hasBidiFormat() {
        return bidiFormatDefined_;
    }

    public void setBidiFormat(String bidiformat) {
        this.bidiFormat_ = bidiformat;
        this.bidiFormatDefined_ = true;
        addToAttributeMap("bidiFormat", bidiformat);
    }

    public String getCreatedBy() 
        throws AttributeNotSetException
    {
        if (!createdByDefined_) {
            throw new AttributeNotSetException("Attribute not set: createdBy");
        }
        return createdBy_;
    }

    public boolean hasCreatedBy() {
        return createdByDefined_;
    }

    public long getLastModifiedTime() 
        throws AttributeNotSetException
    {
        if (!lastModifiedTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
        }
        return lastModifiedTime_;
    }

    public boolean hasLastModifiedTime() {
        return lastModifiedTimeDefined_;
    }

    public long getLastStoredTime() 
        throws AttributeNotSetException
    {
        if (!lastStoredTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastStoredTime");
        }
        return lastStoredTime_;
    }

    public boolean hasLastStoredTime() {
        return lastStoredTimeDefined_;
    }

    public void setLastStoredTime(long time) {
        this.lastStoredTime_ = time;
        this.lastStoredTimeDefined_ = true;
        addToAttributeMap("lastStoredTime", time);
    }

    public String getLastModifiedBy() 
        throws AttributeNotSetException
    {
        if (!lastModifiedByDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
        }
        return lastModifiedBy_;
    }

    public boolean hasLastModifiedBy() {
        return lastModifiedByDefined_;
    }

    /**
     * Returns null when XA has no "taddm_global" section; otherwise returns that section
     * serialized as one Map object. An IOException from serialization and an
     * ExtendedAttributesDataException from XA are both rethrown as AttributeNotSetException, so
     * callers handle one checked exception type.
     */
    public byte[] getExtendedAttributes() 	throws AttributeNotSetException {
        if (!XADefined_) {
            throw new AttributeNotSetException("Attribute not set: XA");
        }
        try {
            Map<String,Map<String,String>> eas = XA_.getExtendedAttributes();
            // Sections are keyed by name, and only "taddm_global" crosses this byte[] interface;
            // any other sections in XA are left out of the result.
            Map easGlobal = eas.get("taddm_global");
            if (easGlobal == null) {
                return null;
            } else {
                try {
                    ByteArrayOutputStream bos = new ByteArrayOutputStream();
                    ObjectOutputStream oos = new ObjectOutputStream(bos);
                    oos.writeObject(easGlobal);
                    // flush pushes ObjectOutputStream's buffered block data into bos; without it,
                    // toByteArray could miss the tail of the map.
                    oos.flush();
                    // The bytes are a standard Java serialization stream in the form
                    // setExtendedAttributes reads back. For example, a section {"k"="v"} held in a
                    // java.util.HashMap of Strings names only java.util.HashMap and
                    // java.lang.String, both accepted on the way back in.
                    byte[] easbytes = bos.toByteArray();
                    oos.close();
                    bos.close();
                    return easbytes;
                } catch (IOException e) {
                    throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
                }
            }
        } catch (ExtendedAttributesDataException e) {
            throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
        }
    }

    public boolean hasExtendedAttributes() {
        return XADefined_;
    }

    /**
     * Accepts bytes produced by getExtendedAttributes and stores them back as the "taddm_global"
     * section of XA.
     */
    public void setExtendedAttributes(byte[] eAttribMap) {
        // Failures never reach the caller. A null array, a rejected class or a malformed stream is
        // printed to System.err and leaves easmap null, so XA keeps its previous value.
        Map easmap = null;
        try {
            // A null array is turned into an IOException so it takes the same logging path below
            // instead of failing inside ByteArrayInputStream.
            if (eAttribMap == null)
                throw new IOException("extended attributes array is null");
            ByteArrayInputStream bis = new ByteArrayInputStream(eAttribMap);
            // Overriding resolveClass checks every class descriptor in the stream by name before
            // it is resolved, including serializable superclasses and array classes. Any name
            // isExtendedAttributeClass refuses ends the read with InvalidClassException.
            ObjectInputStream ois = new ObjectInputStream(bis) {
                @Override
                protected Class<?> resolveClass(ObjectStreamClass desc) throws IOException, ClassNotFoundException {
                    // desc.getName() is the name as written in the stream, e.g.
                    // "java.util.HashMap" or "[Ljava.lang.String;", which is why
                    // isExtendedAttributeClass handles the array forms.
                    if (!isExtendedAttributeClass(desc.getName())) {
                        throw new InvalidClassException(desc.getName(), "Class not permitted in extended attributes");
                    }
                    return super.resolveClass(desc);
                }

                @Override
                protected Class<?> resolveProxyClass(String[] interfaces) throws IOException, ClassNotFoundException {
                    // Proxy descriptors carry interface names rather than a class name, so they
                    // are refused outright instead of being checked against the allowlist.
                    throw new InvalidClassException("Proxy classes not permitted in extended attributes");
                }
            };
            // The filter from ExtendedAttributesData applies on top of the name checks, and a
            // stream is accepted only if both allow it. The filter is set before readObject
            // because it must be in place before the stream reads anything.
            ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
            // The top-level object is read as the Map that getExtendedAttributes wrote, and its
            // entries become the new taddm_global section unchanged.
            easmap = (Map)ois.readObject();
            ois.close();
            bis.close();            
        } catch (IOException e) {
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        } catch (ClassNotFoundException e) {
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        }
        // ExtendedAttributesData may reject the rebuilt map; that is also only printed, leaving XA
        // unchanged.
        try {
            if (easmap != null) {
                // XA is rebuilt with only the taddm_global section, so any other sections in the
                // previous XA are dropped when setXA replaces it.
                Map<String,Map<String,String>> eas = new TreeMap<String,Map<String,String>>();
                eas.put("taddm_global", easmap);
                setXA(new ExtendedAttributesData(eas));
            }
        } catch (ExtendedAttributesDataException e) {
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        }
    }

    /**
     * Decides by class name alone. Leading '[' marks are stripped for arrays. A remaining single
     * character is a primitive element code such as "[I" or "[[B" and is accepted. An object
     * element "L...;" is unwrapped, so "[[Ljava.util.HashMap;" is judged as java.util.HashMap and
     * passes, while "java.lang.Object" and "[Ljava.lang.Object;" both fail.
     */
    private static boolean isExtendedAttributeClass(String className) {
        String n = className;
        boolean isArray = false;
        while (n.startsWith("[")) {
            n = n.substring(1);
            isArray = true;
        }
        if (isArray) {
            // After stripping, a name of length one can only be a primitive element code, since
            // object element types keep their "L...;" wrapper.
            if (n.length() == 1) {
                return true;
            }
            if (n.startsWith("L") && n.endsWith(";")) {
                n = n.substring(1, n.length() - 1);
            }
        }
        // startsWith also admits subpackages, so java.util.concurrent.ConcurrentHashMap passes as
        // well as java.util.TreeMap. java.lang names must match the set exactly.
        return n.startsWith("java.util.") || EXTENDED_ATTRIBUTE_LANG_CLASSES.contains(n);
    }

    public String getLocationTag() 
        throws AttributeNotSetException
    {
        if (!locationTagDefined_) {
            throw new AttributeNotSetException("Attribute not set: locationTag");
        }
        return locationTag_;
    }

    public boolean hasLocationTag() {
        return locationTagDefined_;
    }

    public void setLocationTag(String locationTag) {
        this.locationTag_ = locationTag;
        this.locationTagDefined_ = true;
        addToAttributeMap("locationTag", locationTag);
    }

    public ExtendedAttributesData getXA() 
        throws AttributeNotSetException
    {
        if (!XADefined_) {
            throw new AttributeNotSetException("Attribute not set: XA");
        }
        return XA_;
    }

    public boolean hasXA() {
        return XADefined_;
    }

    /**
     * Replaces the whole ExtendedAttributesData, which both getXA and getExtendedAttributes read
     * from. A successful setExtendedAttributes calls this with a one-section replacement.
     */
    public void setXA(ExtendedAttributesData ea) {
        this.XA_ = ea;
        this.XADefined_ = true;
        addToAttributeMap("XA", ea);
    }

    public ExtendedInstanceData getXD() 
        throws AttributeNotSetException
    {
        if (!XDDefined_) {
            throw new AttributeNotSetException("Attribute not set: XD");
        }
        return XD_;
    }

    public boolean hasXD() {
        return XDDefined_;
    }

    public void setXD(ExtendedInstanceData data) {
        this.XD_ = data;
        this.XDDefined_ = true;
        addToAttributeMap("XD", data);
    }

    /**
     * Ignores fetch and returns the same naming map as getNamingAttributes, so every key a setter
     * has written is present whatever fetch asks for. Keys of attributes set to null are absent.
     */
    public Map<String,?> getAllAttributes(Iterable<? extends Map.Entry<Class<? extends ModelObject>, ? extends Iterable<String>>> fetch) {
        return getNamingAttributes();
    }
    
    /**
     * Final, so subclasses cannot change the fact that this overload and getNamingAttributes both
     * return namingAttributes_ itself.
     */
    public final Map getAllAttributes() {
        return getNamingAttributes();
    }

    /**
     * Returns the map itself. Entries a caller puts or removes through it change what this object
     * reports here, but not the typed fields or the Defined_ flags.
     */
    public final Map<String,?> getNamingAttributes() {
        return namingAttributes_;
    }

    public boolean getIsPlaceholder()
    throws AttributeNotSetException
    {
        if (!isPlaceholderDefined_) {
            throw new AttributeNotSetException("Attribute not set: isPlaceholder");
        }
        return isPlaceholder_;
    }

    public boolean hasIsPlaceholder() {
        return isPlaceholderDefined_;
    }

    public void setIsPlaceholder(boolean x) {
        this.isPlaceholder_ = x;
        this.isPlaceholderDefined_ = true;
        addToAttributeMap("isPlaceholder", x);
    }

    public OrganizationalEntity getOrgEntity()
    throws AttributeNotSetException
    {
        if (!orgEntityDefined_) {
            throw new AttributeNotSetException("Attribute not set: orgEntity");
        }
        return orgEntity_;
    }

    public boolean hasOrgEntity() {
        return orgEntityDefined_;
    }

    public void setOrgEntity(OrganizationalEntity x) {
        this.orgEntity_ = x;
        this.orgEntityDefined_ = true;
        // orgEntity is mirrored into the naming map, but toString does not print it.
        addToAttributeMap("orgEntity", x);
    }


    public String getManagedSystemName()
    throws AttributeNotSetException
    {
        if (!managedSystemNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: managedSystemName");
        }
        return managedSystemName_;
    }

    public boolean hasManagedSystemName() {
        return managedSystemNameDefined_;
    }

    public void setManagedSystemName(String x) {
        this.managedSystemName_ = x;
        this.managedSystemNameDefined_ = true;
        addToAttributeMap("managedSystemName", x);
    }

    public ServiceInstance[] getServiceInstances()
    throws AttributeNotSetException
    {
        if (!serviceInstancesDefined_) {
            throw new AttributeNotSetException("Attribute not set: serviceInstances");
        }
        return serviceInstances_;
    }

    public boolean hasServiceInstances() {
        return serviceInstancesDefined_;
    }

    public void setServiceInstances(ServiceInstance[] x) {
        this.serviceInstances_ = x;
        this.serviceInstancesDefined_ = true;
        addToAttributeMap("serviceInstances", x);
    }

    public Role[] getRoles()
    throws AttributeNotSetException
    {
        if (!rolesDefined_) {
            throw new AttributeNotSetException("Attribute not set: roles");
        }
        return roles_;
    }

    public boolean hasRoles() {
        return rolesDefined_;
    }

    public void setRoles(Role[] x) {
        this.roles_ = x;
        this.rolesDefined_ = true;
        addToAttributeMap("roles", x);
    }

    public long getOslcRegistrationTime()
    throws AttributeNotSetException
    {
        if (!oslcRegistrationTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: oslcRegistrationTime");
        }
        return oslcRegistrationTime_;
    }

    public boolean hasOslcRegistrationTime() {
        return oslcRegistrationTimeDefined_;
    }

    public void setOslcRegistrationTime(long x) {
        this.oslcRegistrationTime_ = x;
        this.oslcRegistrationTimeDefined_ = true;
        // Goes through the long overload, so the map holds a Long and no URI recomputation runs.
        addToAttributeMap("oslcRegistrationTime", x);
    }

    public long getOslcChangeRegistrationTime()
    throws AttributeNotSetException
    {
        if (!oslcChangeRegistrationTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: oslcChangeRegistrationTime");
        }
        return oslcChangeRegistrationTime_;
    }

    public boolean hasOslcChangeRegistrationTime() {
        return oslcChangeRegistrationTimeDefined_;
    }

    public void setOslcChangeRegistrationTime(long x) {
        this.oslcChangeRegistrationTime_ = x;
        this.oslcChangeRegistrationTimeDefined_ = true;
        addToAttributeMap("oslcChangeRegistrationTime", x);
    }

    /**
     * Builds "{name=value;...}" in a fixed order from attributes whose flag is raised; for
     * example, name "eng1" with PID 4120 and nothing else set gives "{name=eng1;PID=4120;}".
     * Arrays print through Object.toString as a type code and hash, not their elements. parent,
     * executable and orgEntity are not printed at all.
     */
    @Override
    public String toString() {
        StringBuilder res = new StringBuilder("{");
        if (nameDefined_) {
            res.append("name=");
            res.append(name_);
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

        return res.append('}').toString();
    }
    
    /**
     * The primitive overloads box the value and put it directly. They never remove keys, because a
     * primitive cannot be null, and they never call normalizeSpecialAttributes.
     */
    void addToAttributeMap(String attrName, int i) {
        namingAttributes_.put(attrName, Integer.valueOf(i));
    }
    
    void addToAttributeMap(String attrName, long l) {
        namingAttributes_.put(attrName, Long.valueOf(l));
    }
    
    void addToAttributeMap(String attrName, boolean b) {
        namingAttributes_.put(attrName, Boolean.valueOf(b));
    }
    
    void addToAttributeMap(String attrName, double d) {
        namingAttributes_.put(attrName, Double.valueOf(d));
    }
    
    void addToAttributeMap(String attrName, float f) {
        namingAttributes_.put(attrName, Float.valueOf(f));
    }
    
    /**
     * Writes the value, then lets normalizeSpecialAttributes derive extra entries and copies each
     * derived entry back into this object's own fields by reflection. Reflection failures are only
     * printed, so the map update is kept even when the field copy fails.
     */
    void addToAttributeMap(String attrName, Object o) {
        try {
            String setAttrName;
            // ConcurrentHashMap.put throws NullPointerException on a null value, so a null
            // attribute is represented by the key's absence.
            if (o == null) {
                namingAttributes_.remove(attrName);
            } else {
                namingAttributes_.put(attrName, o);
            }
            // Runs after the put so the derived value sees the entry just written; for example,
            // setting "port" after "hostName" rebuilds URI with the new port.
            String[] attrsSet = normalizeSpecialAttributes();
            if (attrsSet != null) {
                for (String s : attrsSet) {
                    // For a derived name s, the flag field s + "Defined_" and the value field s +
                    // "_" are set, so "URI" fills URIDefined_ and URI_. getDeclaredField searches
                    // only the runtime class, not its superclasses, so both fields must be
                    // declared on that exact class.
                    setAttrName = s + "Defined_";
                    Field set = getClass().getDeclaredField(setAttrName);
                    set.setBoolean(this, true);
                    setAttrName = s + "_";
                    set = getClass().getDeclaredField(setAttrName);
                    // The value is read back from the map, so the field and the map entry hold the
                    // same string.
                    String value = (String)namingAttributes_.get(s);
                    set.set(this, value);
                }
            }
        } catch (NoSuchFieldException expt) {
            System.err.println("addToAttributeMap exception : " + expt);
        } catch (IllegalAccessException expt) {
            System.err.println("addToAttributeMap exception : " + expt);
        }
    }
    
    private String[] normalizeSpecialAttributes() {
        if ((this instanceof URI)) {
            StringBuffer URI = new StringBuffer();
            String value = (String)namingAttributes_.get("scheme");
            if (value != null) {
                URI.append(value).append("://");
            }
            value = (String)namingAttributes_.get("userName");
            if (value != null) {
                URI.append(value).append("@");
            }
            value = (String)namingAttributes_.get("hostName");
            if (value != null) {
                URI.append(value);
            }
            value = (String)namingAttributes_.get("port");
            if (value != null) {
                URI.append(":").append(value);
            }
            value = (String)namingAttributes_.get("path");
            if (value != null) {
                URI.append("/").append(value);
            }
            value = (String)namingAttributes_.get("query");
            if (value != null) {
                URI.append("?").append(value);
            }
            value = (String)namingAttributes_.get("fragment");
            if (value != null) {
                URI.append("#").append(value);
            }
            String ret = URI.toString();
            // With none of those parts present, the result is an empty string; then nothing is
            // stored, null is returned, and any earlier "URI" entry is left as it was.
            if ((ret != null) && (!ret.equals(""))) {
                namingAttributes_.put("URI", ret);
                return new String[] { "URI" };
            }
            return null;
        }
    
        return null;
    }
}
