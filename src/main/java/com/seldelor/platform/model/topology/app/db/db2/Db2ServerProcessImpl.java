/*
 * Models one operating-system process as a set of optional attributes, such as its ids, command
 * line, ports, connections and parent system. Each attribute has a private value field and a
 * matching "Defined_" flag. A setter stores the value, raises the flag and mirrors the value into
 * namingAttributes_. A getter throws AttributeNotSetException until its flag is raised, and a has
 * method reports the flag. Extended attributes travel as a Java-serialized "taddm_global" map,
 * read back through a class-name check and an input filter. When the runtime object also
 * implements URI, each object-valued set rebuilds a URI string from parts in the map and writes it
 * back into fields by reflection.
 */
package com.seldelor.platform.model.topology.app.db.db2;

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
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Implements Serializable, so default serialization writes every non-transient field, including
 * the map and the attribute arrays. Every referenced attribute object must itself be serializable
 * for writing to succeed.
 */
public class Db2ServerProcessImpl
        implements Db2ServerProcess, Serializable {
    /**
     * Map of attribute name to current value, filled by every setter through addToAttributeMap.
     * getNamingAttributes and both getAllAttributes methods return this map itself. Which map is
     * used depends on the constructor: a fresh concurrent map, or the caller's map.
     */
    private Map namingAttributes_;

    /**
     * Both constructors call this after namingAttributes_ is assigned. Its body is empty, so a new
     * object has every Defined_ flag false and an empty or caller-supplied map.
     */
    private void setUpHierarchy() {}

    /**
     * Pattern for all attributes below: X_ holds the value and XDefined_ records whether a setter
     * has run. Setting null still raises the flag, so has returns true while get returns null.
     */
    private String name_;
    private boolean nameDefined_;
    /**
     * Stored as the given reference; setParent also puts it in the map under "parent".
     */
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
    /**
     * Primitive fields start at false or 0 by language default. Only the Defined_ flag tells an
     * unset value apart from a real false or 0.
     */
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
    /**
     * getExtendedAttributes serializes this object's "taddm_global" entry, and
     * setExtendedAttributes replaces this object through setXA.
     */
    private ExtendedAttributesData XA_;
    private boolean XADefined_;
    private ExtendedInstanceData XD_;
    private boolean XDDefined_;
    /**
     * toString prints this only when allAttributesDefined_ is true. getAllAttributes returns
     * namingAttributes_, not this field.
     */
    private Map allAttributes_;
    private boolean allAttributesDefined_;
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
     * A fixed serialVersionUID stops the JVM from computing one from the class shape. Changing it
     * makes streams written with the old value fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 12334984375L;

    /**
     * ConcurrentHashMap with initial capacity 4, load factor 0.75 and concurrency level 4. It
     * rejects null keys and values, which is why the Object overload of addToAttributeMap removes
     * an entry on null instead of storing it.
     */
    public Db2ServerProcessImpl() {
        this.namingAttributes_ = new ConcurrentHashMap(4, 0.75F, 4);
        setUpHierarchy();
    }

    /**
     * Keeps the caller's map by reference, so every later setter writes into that shared map. A
     * null map leads to a NullPointerException on the first setter call, because only reflection
     * exceptions are caught there.
     */
    public Db2ServerProcessImpl(Map namingAttributes) {
        this.namingAttributes_ = namingAttributes;
        setUpHierarchy();
    }

    /**
     * The flag check comes before the read, so an unset attribute cannot be mistaken for a stored
     * null. Every getter in this class follows the same guard.
     */
    public String getName()
            throws AttributeNotSetException {
        if (!(this.nameDefined_)) {
            throw new AttributeNotSetException("Attribute not set: name");
        }
        return this.name_;
    }

    public boolean hasName() {
        return this.nameDefined_;
    }

    /**
     * The field and flag are set before the map update. addToAttributeMap may then run the URI
     * derivation, which reads the map, so the map must hold the new name first. For null, the flag
     * is still raised but the "name" entry is removed from the map.
     */
    public void setName(String name) {
        this.name_ = name;
        this.nameDefined_ = true;
        addToAttributeMap("name", name);
    }

    public OperatingSystem getParent()
            throws AttributeNotSetException {
        if (!(this.parentDefined_)) {
            throw new AttributeNotSetException("Attribute not set: parent");
        }
        return this.parent_;
    }

    public boolean hasParent() {
        return this.parentDefined_;
    }

    public void setParent(OperatingSystem parent) {
        this.parent_ = parent;
        this.parentDefined_ = true;
        addToAttributeMap("parent", parent);
    }

    public long getPID()
            throws AttributeNotSetException {
        if (!(this.PIDDefined_)) {
            throw new AttributeNotSetException("Attribute not set: PID");
        }
        return this.PID_;
    }

    public boolean hasPID() {
        return this.PIDDefined_;
    }

    /**
     * The long argument selects the long overload, which boxes to Long and puts it in the map
     * without running the URI derivation.
     */
    public void setPID(long pid) {
        this.PID_ = pid;
        this.PIDDefined_ = true;
        addToAttributeMap("PID", pid);
    }

    public long getPPID()
            throws AttributeNotSetException {
        if (!(this.PPIDDefined_)) {
            throw new AttributeNotSetException("Attribute not set: PPID");
        }
        return this.PPID_;
    }

    public boolean hasPPID() {
        return this.PPIDDefined_;
    }

    public void setPPID(long ppid) {
        this.PPID_ = ppid;
        this.PPIDDefined_ = true;
        addToAttributeMap("PPID", ppid);
    }

    public int getUID()
            throws AttributeNotSetException {
        if (!(this.UIDDefined_)) {
            throw new AttributeNotSetException("Attribute not set: UID");
        }
        return this.UID_;
    }

    public boolean hasUID() {
        return this.UIDDefined_;
    }

    /**
     * The int overload stores an Integer under "UID". Readers of the map get a boxed Integer, not
     * a Long.
     */
    public void setUID(int uid) {
        this.UID_ = uid;
        this.UIDDefined_ = true;
        addToAttributeMap("UID", uid);
    }

    public DataFile getExecutable()
            throws AttributeNotSetException {
        if (!(this.executableDefined_)) {
            throw new AttributeNotSetException("Attribute not set: executable");
        }
        return this.executable_;
    }

    public boolean hasExecutable() {
        return this.executableDefined_;
    }

    public void setExecutable(DataFile executable) {
        this.executable_ = executable;
        this.executableDefined_ = true;
        addToAttributeMap("executable", executable);
    }

    public String getCommand()
            throws AttributeNotSetException {
        if (!(this.commandDefined_)) {
            throw new AttributeNotSetException("Attribute not set: command");
        }
        return this.command_;
    }

    public boolean hasCommand() {
        return this.commandDefined_;
    }

    public void setCommand(String command) {
        this.command_ = command;
        this.commandDefined_ = true;
        addToAttributeMap("command", command);
    }

    public String getUser()
            throws AttributeNotSetException {
        if (!(this.userDefined_)) {
            throw new AttributeNotSetException("Attribute not set: user");
        }
        return this.user_;
    }

    public boolean hasUser() {
        return this.userDefined_;
    }

    public void setUser(String user) {
        this.user_ = user;
        this.userDefined_ = true;
        addToAttributeMap("user", user);
    }

    public String getCmdLine()
            throws AttributeNotSetException {
        if (!(this.cmdLineDefined_)) {
            throw new AttributeNotSetException("Attribute not set: cmdLine");
        }
        return this.cmdLine_;
    }

    public boolean hasCmdLine() {
        return this.cmdLineDefined_;
    }

    public void setCmdLine(String cmdLine) {
        this.cmdLine_ = cmdLine;
        this.cmdLineDefined_ = true;
        addToAttributeMap("cmdLine", cmdLine);
    }

    public String getCWD()
            throws AttributeNotSetException {
        if (!(this.CWDDefined_)) {
            throw new AttributeNotSetException("Attribute not set: CWD");
        }
        return this.CWD_;
    }

    public boolean hasCWD() {
        return this.CWDDefined_;
    }

    public void setCWD(String cwd) {
        this.CWD_ = cwd;
        this.CWDDefined_ = true;
        addToAttributeMap("CWD", cwd);
    }

    public String getEnv()
            throws AttributeNotSetException {
        if (!(this.envDefined_)) {
            throw new AttributeNotSetException("Attribute not set: env");
        }
        return this.env_;
    }

    public boolean hasEnv() {
        return this.envDefined_;
    }

    public void setEnv(String env) {
        this.env_ = env;
        this.envDefined_ = true;
        addToAttributeMap("env", env);
    }

    public WindowsService[] getWindowsServices()
            throws AttributeNotSetException {
        if (!(this.windowsServicesDefined_)) {
            throw new AttributeNotSetException("Attribute not set: windowsServices");
        }
        return this.windowsServices_;
    }

    public boolean hasWindowsServices() {
        return this.windowsServicesDefined_;
    }

    /**
     * The array reference itself is stored and mapped; the setter makes no copy, so later changes
     * to the caller's array show through both getWindowsServices and the map.
     */
    public void setWindowsServices(WindowsService[] windowsServices) {
        this.windowsServices_ = windowsServices;
        this.windowsServicesDefined_ = true;
        addToAttributeMap("windowsServices", windowsServices);
    }

    public TcpPort[] getTcpPorts()
            throws AttributeNotSetException {
        if (!(this.tcpPortsDefined_)) {
            throw new AttributeNotSetException("Attribute not set: tcpPorts");
        }
        return this.tcpPorts_;
    }

    public boolean hasTcpPorts() {
        return this.tcpPortsDefined_;
    }

    public void setTcpPorts(TcpPort[] tcpPorts) {
        this.tcpPorts_ = tcpPorts;
        this.tcpPortsDefined_ = true;
        addToAttributeMap("tcpPorts", tcpPorts);
    }

    public BindAddress[] getPorts()
            throws AttributeNotSetException {
        if (!(this.portsDefined_)) {
            throw new AttributeNotSetException("Attribute not set: ports");
        }
        return this.ports_;
    }

    public boolean hasPorts() {
        return this.portsDefined_;
    }

    public void setPorts(BindAddress[] ports) {
        this.ports_ = ports;
        this.portsDefined_ = true;
        addToAttributeMap("ports", ports);
    }

    public BindAddress[] getListenPorts()
            throws AttributeNotSetException {
        if (!(this.listenPortsDefined_)) {
            throw new AttributeNotSetException("Attribute not set: listenPorts");
        }
        return this.listenPorts_;
    }

    public boolean hasListenPorts() {
        return this.listenPortsDefined_;
    }

    public void setListenPorts(BindAddress[] listenPorts) {
        this.listenPorts_ = listenPorts;
        this.listenPortsDefined_ = true;
        addToAttributeMap("listenPorts", listenPorts);
    }

    public LogicalConnection[] getConnections()
            throws AttributeNotSetException {
        if (!(this.connectionsDefined_)) {
            throw new AttributeNotSetException("Attribute not set: connections");
        }
        return this.connections_;
    }

    public boolean hasConnections() {
        return this.connectionsDefined_;
    }

    public void setConnections(LogicalConnection[] connections) {
        this.connections_ = connections;
        this.connectionsDefined_ = true;
        addToAttributeMap("connections", connections);
    }

    public int getFileDescriptorLimit()
            throws AttributeNotSetException {
        if (!(this.fileDescriptorLimitDefined_)) {
            throw new AttributeNotSetException("Attribute not set: fileDescriptorLimit");
        }
        return this.fileDescriptorLimit_;
    }

    public boolean hasFileDescriptorLimit() {
        return this.fileDescriptorLimitDefined_;
    }

    public void setFileDescriptorLimit(int fileDescriptorLimit) {
        this.fileDescriptorLimit_ = fileDescriptorLimit;
        this.fileDescriptorLimitDefined_ = true;
        addToAttributeMap("fileDescriptorLimit", fileDescriptorLimit);
    }

    public ProcessFileSystemMapping[] getFileSystemMappings()
            throws AttributeNotSetException {
        if (!(this.fileSystemMappingsDefined_)) {
            throw new AttributeNotSetException("Attribute not set: fileSystemMappings");
        }
        return this.fileSystemMappings_;
    }

    public boolean hasFileSystemMappings() {
        return this.fileSystemMappingsDefined_;
    }

    public void setFileSystemMappings(ProcessFileSystemMapping[] fileSystemMappings) {
        this.fileSystemMappings_ = fileSystemMappings;
        this.fileSystemMappingsDefined_ = true;
        addToAttributeMap("fileSystemMappings", fileSystemMappings);
    }

    /**
     * Throws until setUnattached has run, even though the field already holds false.
     */
    public boolean getUnattached()
            throws AttributeNotSetException {
        if (!(this.unattachedDefined_)) {
            throw new AttributeNotSetException("Attribute not set: unattached");
        }
        return this.unattached_;
    }

    public boolean hasUnattached() {
        return this.unattachedDefined_;
    }

    /**
     * The boolean overload stores Boolean.valueOf(unattached) and skips the URI derivation.
     */
    public void setUnattached(boolean unattached) {
        this.unattached_ = unattached;
        this.unattachedDefined_ = true;
        addToAttributeMap("unattached", unattached);
    }

    public Guid getGuid()
            throws AttributeNotSetException {
        if (!(this.guidDefined_)) {
            throw new AttributeNotSetException("Attribute not set: guid");
        }
        return this.guid_;
    }

    public boolean hasGuid() {
        return this.guidDefined_;
    }

    public void setGuid(Guid guid) {
        this.guid_ = guid;
        this.guidDefined_ = true;
        addToAttributeMap("guid", guid);
    }

    public String getDisplayName()
            throws AttributeNotSetException {
        if (!(this.displayNameDefined_)) {
            throw new AttributeNotSetException("Attribute not set: displayName");
        }
        return this.displayName_;
    }

    public boolean hasDisplayName() {
        return this.displayNameDefined_;
    }

    public String getContextIp()
            throws AttributeNotSetException {
        if (!(this.contextIpDefined_)) {
            throw new AttributeNotSetException("Attribute not set: contextIp");
        }
        return this.contextIp_;
    }

    public boolean hasContextIp() {
        return this.contextIpDefined_;
    }

    public void setContextIp(String contextIp) {
        this.contextIp_ = contextIp;
        this.contextIpDefined_ = true;
        addToAttributeMap("contextIp", contextIp);
    }

    public String getObjectType()
            throws AttributeNotSetException {
        if (!(this.objectTypeDefined_)) {
            throw new AttributeNotSetException("Attribute not set: objectType");
        }
        return this.objectType_;
    }

    public boolean hasObjectType() {
        return this.objectTypeDefined_;
    }

    public void setObjectType(String objectType) {
        this.objectType_ = objectType;
        this.objectTypeDefined_ = true;
        addToAttributeMap("objectType", objectType);
    }

    public String getHierarchyType()
            throws AttributeNotSetException {
        if (!(this.hierarchyTypeDefined_)) {
            throw new AttributeNotSetException("Attribute not set: hierarchyType");
        }
        return this.hierarchyType_;
    }

    public boolean hasHierarchyType() {
        return this.hierarchyTypeDefined_;
    }

    public void setHierarchyType(String hierarchyType) {
        this.hierarchyType_ = hierarchyType;
        this.hierarchyTypeDefined_ = true;
        addToAttributeMap("hierarchyType", hierarchyType);
    }

    public String getHierarchyDomain()
            throws AttributeNotSetException {
        if (!(this.hierarchyDomainDefined_)) {
            throw new AttributeNotSetException("Attribute not set: hierarchyDomain");
        }
        return this.hierarchyDomain_;
    }

    public boolean hasHierarchyDomain() {
        return this.hierarchyDomainDefined_;
    }

    public void setHierarchyDomain(String hierarchyDomain) {
        this.hierarchyDomain_ = hierarchyDomain;
        this.hierarchyDomainDefined_ = true;
        addToAttributeMap("hierarchyDomain", hierarchyDomain);
    }

    public String getCDMSource()
            throws AttributeNotSetException {
        if (!(this.CDMSourceDefined_)) {
            throw new AttributeNotSetException("Attribute not set: CDMSource");
        }
        return this.CDMSource_;
    }

    public boolean hasCDMSource() {
        return this.CDMSourceDefined_;
    }

    public void setCDMSource(String cDMSource) {
        this.CDMSource_ = cDMSource;
        this.CDMSourceDefined_ = true;
        addToAttributeMap("CDMSource", cDMSource);
    }

    public String getSourceToken()
            throws AttributeNotSetException {
        if (!(this.sourceTokenDefined_)) {
            throw new AttributeNotSetException("Attribute not set: sourceToken");
        }
        return this.sourceToken_;
    }

    public boolean hasSourceToken() {
        return this.sourceTokenDefined_;
    }

    public void setSourceToken(String sourceToken) {
        this.sourceToken_ = sourceToken;
        this.sourceTokenDefined_ = true;
        addToAttributeMap("sourceToken", sourceToken);
    }

    public Guid getCmdbSource()
            throws AttributeNotSetException {
        if (!(this.cmdbSourceDefined_)) {
            throw new AttributeNotSetException("Attribute not set: cmdbSource");
        }
        return this.cmdbSource_;
    }

    public boolean hasCmdbSource() {
        return this.cmdbSourceDefined_;
    }

    public void setCmdbSource(Guid cmdbSource) {
        this.cmdbSource_ = cmdbSource;
        this.cmdbSourceDefined_ = true;
        addToAttributeMap("cmdbSource", cmdbSource);
    }

    public String getLabel()
            throws AttributeNotSetException {
        if (!(this.labelDefined_)) {
            throw new AttributeNotSetException("Attribute not set: label");
        }
        return this.label_;
    }

    public boolean hasLabel() {
        return this.labelDefined_;
    }

    public void setLabel(String label) {
        this.label_ = label;
        this.labelDefined_ = true;
        addToAttributeMap("label", label);
    }

    public String getAddressScope()
            throws AttributeNotSetException {
        if (!(this.addressScopeDefined_)) {
            throw new AttributeNotSetException("Attribute not set: addressScope");
        }
        return this.addressScope_;
    }

    public boolean hasAddressScope() {
        return this.addressScopeDefined_;
    }

    public void setAddressScope(String addressScope) {
        this.addressScope_ = addressScope;
        this.addressScopeDefined_ = true;
        addToAttributeMap("addressScope", addressScope);
    }

    public String getDescription()
            throws AttributeNotSetException {
        if (!(this.descriptionDefined_)) {
            throw new AttributeNotSetException("Attribute not set: description");
        }
        return this.description_;
    }

    public boolean hasDescription() {
        return this.descriptionDefined_;
    }

    public void setDescription(String description) {
        this.description_ = description;
        this.descriptionDefined_ = true;
        addToAttributeMap("description", description);
    }

    public int getAdminState()
            throws AttributeNotSetException {
        if (!(this.adminStateDefined_)) {
            throw new AttributeNotSetException("Attribute not set: adminState");
        }
        return this.adminState_;
    }

    public boolean hasAdminState() {
        return this.adminStateDefined_;
    }

    /**
     * Stored in the map as an Integer through the int overload.
     */
    public void setAdminState(int adminState) {
        this.adminState_ = adminState;
        this.adminStateDefined_ = true;
        addToAttributeMap("adminState", adminState);
    }

    public int getBidiFlag()
            throws AttributeNotSetException {
        if (!(this.bidiFlagDefined_)) {
            throw new AttributeNotSetException("Attribute not set: bidiFlag");
        }
        return this.bidiFlag_;
    }

    public boolean hasBidiFlag() {
        return this.bidiFlagDefined_;
    }

    public void setBidiFlag(int bidiFlag) {
        this.bidiFlag_ = bidiFlag;
        this.bidiFlagDefined_ = true;
        addToAttributeMap("bidiFlag", bidiFlag);
    }

    public String getBidiFormat()
            throws AttributeNotSetException {
        if (!(this.bidiFormatDefined_)) {
            throw new AttributeNotSetException("Attribute not set: bidiFormat");
        }
        return this.bidiFormat_;
    }

    public boolean hasBidiFormat() {
        return this.bidiFormatDefined_;
    }

    public void setBidiFormat(String bidiFormat) {
        this.bidiFormat_ = bidiFormat;
        this.bidiFormatDefined_ = true;
        addToAttributeMap("bidiFormat", bidiFormat);
    }

    public String getCreatedBy()
            throws AttributeNotSetException {
        if (!(this.createdByDefined_)) {
            throw new AttributeNotSetException("Attribute not set: createdBy");
        }
        return this.createdBy_;
    }

    public boolean hasCreatedBy() {
        return this.createdByDefined_;
    }

    public long getLastModifiedTime()
            throws AttributeNotSetException {
        if (!(this.lastModifiedTimeDefined_)) {
            throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
        }
        return this.lastModifiedTime_;
    }

    public boolean hasLastModifiedTime() {
        return this.lastModifiedTimeDefined_;
    }

    public long getLastStoredTime()
            throws AttributeNotSetException {
        if (!(this.lastStoredTimeDefined_)) {
            throw new AttributeNotSetException("Attribute not set: lastStoredTime");
        }
        return this.lastStoredTime_;
    }

    public boolean hasLastStoredTime() {
        return this.lastStoredTimeDefined_;
    }

    /**
     * Stored as a Long through the long overload.
     */
    public void setLastStoredTime(long lastStoredTime) {
        this.lastStoredTime_ = lastStoredTime;
        this.lastStoredTimeDefined_ = true;
        addToAttributeMap("lastStoredTime", lastStoredTime);
    }

    public String getLastModifiedBy()
            throws AttributeNotSetException {
        if (!(this.lastModifiedByDefined_)) {
            throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
        }
        return this.lastModifiedBy_;
    }

    public boolean hasLastModifiedBy() {
        return this.lastModifiedByDefined_;
    }

    /**
     * Returns the "taddm_global" submap of XA_ as Java-serialized bytes. The result is null when
     * that entry is absent, even though hasExtendedAttributes is true. Both stream failures and
     * ExtendedAttributesDataException become AttributeNotSetException, so a caller handles one
     * checked type.
     */
    public byte[] getExtendedAttributes()
            throws AttributeNotSetException {
        if (!this.XADefined_) {
            throw new AttributeNotSetException("Attribute not set: XA");
        }

        try {
            // ExtendedAttributesDataException from this call skips the serialization block and is
            // caught by the outer handler.
            Map eas = this.XA_.getExtendedAttributes();

            // The entry must be a Map; any other type throws an unchecked ClassCastException,
            // which is not caught here.
            Map easGlobal = (Map) eas.get("taddm_global");
            if (easGlobal == null) {
                return null;
            }

            try {
                // The ObjectOutputStream buffers block data, so flush must run before toByteArray.
                // Without it, the returned array could lack the tail of the map.
                ByteArrayOutputStream bos = new ByteArrayOutputStream();
                ObjectOutputStream oos = new ObjectOutputStream(bos);
                oos.writeObject(easGlobal);
                oos.flush();
                byte[] easbytes = bos.toByteArray();
                oos.close();
                bos.close();
                return easbytes;
            } catch (IOException ex) {
                // Only serialization errors reach here, for example a map value whose class is not
                // serializable.
                throw new AttributeNotSetException("Attribute not convertable to byte[]: " + ex.getMessage());
            }
        } catch (ExtendedAttributesDataException eadx) {
            throw new AttributeNotSetException("Attribute not convertable to byte[]: " + eadx.getMessage());
        }
    }

    public boolean hasExtendedAttributes() {
        return this.XADefined_;
    }

    /**
     * Inverse of getExtendedAttributes: bytes produced there decode to a map, and the map is
     * stored back under "taddm_global". On any failure, the error is printed to System.err and the
     * existing XA_ and flag stay unchanged. The caller gets no exception except an unchecked one.
     */
    public void setExtendedAttributes(byte[] eAttribMap) {
        Map easmap = null;
        try {
            // A null array takes the same path as a read failure: it is logged by the IOException
            // handler and nothing is set.
            if (eAttribMap == null)
                throw new IOException("extended attributes array is null");
            ByteArrayInputStream bis = new ByteArrayInputStream(eAttribMap);
            // resolveClass is called once for each class descriptor in the stream, including the
            // element and value classes nested in the map. Every class is checked by name before
            // it is loaded, and a rejected name fails the whole read with InvalidClassException.
            ObjectInputStream ois = new ObjectInputStream(bis) {
                protected Class<?> resolveClass(ObjectStreamClass desc)
                        throws IOException, ClassNotFoundException {
                    if (!isExtendedAttributeClass(desc.getName())) {
                        throw new InvalidClassException(desc.getName(), "Unsupported class in extended attributes");
                    }
                    return super.resolveClass(desc);
                }
            };
            // The filter is set before the first readObject, because ObjectInputStream refuses to
            // change its filter once an object has been read. It applies on top of the class-name
            // check in resolveClass.
            ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
            // The top-level object must be a Map; anything else throws ClassCastException, which
            // neither handler below catches.
            easmap = (Map) ois.readObject();
            ois.close();
            bis.close();
        } catch (IOException e) {
            // Read and class errors are swallowed here, so easmap stays null and the block below
            // does nothing.
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        } catch (ClassNotFoundException e) {
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        }

        try {
            // A new TreeMap holds the decoded map under "taddm_global". That is the same key
            // getExtendedAttributes reads, so a byte array round-trips to the same map.
            if (easmap != null) {
                Map eas = new TreeMap();
                eas.put("taddm_global", easmap);
                // setXA raises XADefined_ and also records XA in namingAttributes_, which can
                // trigger the URI derivation.
                setXA(new ExtendedAttributesData(eas));
            }
        } catch (ExtendedAttributesDataException e) {
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        }
    }

    /**
     * Accepts names of primitive arrays and of classes directly in java.lang or anywhere under
     * java.util, at any array depth. Examples: "[[I" strips to "I" and is accepted.
     * "[Ljava.util.HashMap;" strips to "java.util.HashMap" and is accepted.
     * "java.lang.reflect.Field" has a dot after the java.lang. prefix and is rejected.
     */
    private static boolean isExtendedAttributeClass(String className) {
        String name = className;
        // Array descriptor names start with one '[' per dimension, so "[[Ljava.lang.String;"
        // becomes "Ljava.lang.String;".
        while (name.startsWith("[")) {
            name = name.substring(1);
        }
        // A single remaining letter after stripping means an array of a primitive type such as
        // "[I" or "[J". The className check keeps a plain one-letter class name from taking this
        // path.
        if (name.length() == 1 && className.startsWith("[")) {
            return true;
        }
        // Object array elements are written as "L<class>;", so the wrapper is removed to leave a
        // plain class name for the package test.
        if (name.startsWith("L") && name.endsWith(";")) {
            name = name.substring(1, name.length() - 1);
        }
        // Only classes directly in java.lang, or under java.util, are accepted; any other package
        // makes resolveClass throw InvalidClassException.
        return (name.startsWith("java.lang.") && name.indexOf('.', "java.lang.".length()) < 0)
            || name.startsWith("java.util.");
    }

    public String getLocationTag()
            throws AttributeNotSetException {
        if (!(this.locationTagDefined_)) {
            throw new AttributeNotSetException("Attribute not set: locationTag");
        }
        return this.locationTag_;
    }

    public boolean hasLocationTag() {
        return this.locationTagDefined_;
    }

    public void setLocationTag(String locationTag) {
        this.locationTag_ = locationTag;
        this.locationTagDefined_ = true;
        addToAttributeMap("locationTag", locationTag);
    }

    public ExtendedAttributesData getXA()
            throws AttributeNotSetException {
        if (!(this.XADefined_)) {
            throw new AttributeNotSetException("Attribute not set: XA");
        }
        return this.XA_;
    }

    public boolean hasXA() {
        return this.XADefined_;
    }

    /**
     * Stores the ExtendedAttributesData object as given, with no byte conversion, and records it
     * in the map under "XA".
     */
    public void setXA(ExtendedAttributesData XA) {
        this.XA_ = XA;
        this.XADefined_ = true;
        addToAttributeMap("XA", XA);
    }

    public ExtendedInstanceData getXD()
            throws AttributeNotSetException {
        if (!(this.XDDefined_)) {
            throw new AttributeNotSetException("Attribute not set: XD");
        }
        return this.XD_;
    }

    public boolean hasXD() {
        return this.XDDefined_;
    }

    public void setXD(ExtendedInstanceData XD) {
        this.XD_ = XD;
        this.XDDefined_ = true;
        addToAttributeMap("XD", XD);
    }

    /**
     * The fetch argument is not read; the result is the live namingAttributes_ map, the same as
     * getAllAttributes().
     */
    public Map<String, ?> getAllAttributes(Iterable<? extends Map.Entry<Class<? extends ModelObject>, ? extends Iterable<String>>> fetch) {

        return getNamingAttributes();
    }

    /**
     * Declared final, so subclasses cannot make the no-argument form return anything other than
     * namingAttributes_.
     */
    public final Map getAllAttributes() {
        return getNamingAttributes();
    }

    /**
     * Returns the map itself, not a copy. A caller who changes it alters what later readers see,
     * but does not touch any field or Defined_ flag.
     */
    public final Map<String, ?> getNamingAttributes() {
        return this.namingAttributes_;
    }

    public boolean getIsPlaceholder()
            throws AttributeNotSetException {
        if (!(this.isPlaceholderDefined_)) {
            throw new AttributeNotSetException("Attribute not set: isPlaceholder");
        }
        return this.isPlaceholder_;
    }

    public boolean hasIsPlaceholder() {
        return this.isPlaceholderDefined_;
    }

    public void setIsPlaceholder(boolean isPlaceholder) {
        this.isPlaceholder_ = isPlaceholder;
        this.isPlaceholderDefined_ = true;
        addToAttributeMap("isPlaceholder", isPlaceholder);
    }

    public OrganizationalEntity getOrgEntity()
            throws AttributeNotSetException {
        if (!(this.orgEntityDefined_)) {
            throw new AttributeNotSetException("Attribute not set: orgEntity");
        }
        return this.orgEntity_;
    }

    public boolean hasOrgEntity() {
        return this.orgEntityDefined_;
    }

    public void setOrgEntity(OrganizationalEntity orgEntity) {
        this.orgEntity_ = orgEntity;
        this.orgEntityDefined_ = true;
        addToAttributeMap("orgEntity", orgEntity);
    }

    public String getManagedSystemName()
            throws AttributeNotSetException {
        if (!(this.managedSystemNameDefined_)) {
            throw new AttributeNotSetException("Attribute not set: managedSystemName");
        }
        return this.managedSystemName_;
    }

    public boolean hasManagedSystemName() {
        return this.managedSystemNameDefined_;
    }

    public void setManagedSystemName(String managedSystemName) {
        this.managedSystemName_ = managedSystemName;
        this.managedSystemNameDefined_ = true;
        addToAttributeMap("managedSystemName", managedSystemName);
    }

    public ServiceInstance[] getServiceInstances()
            throws AttributeNotSetException {
        if (!(this.serviceInstancesDefined_)) {
            throw new AttributeNotSetException("Attribute not set: serviceInstances");
        }
        return this.serviceInstances_;
    }

    public boolean hasServiceInstances() {
        return this.serviceInstancesDefined_;
    }

    public void setServiceInstances(ServiceInstance[] serviceInstances) {
        this.serviceInstances_ = serviceInstances;
        this.serviceInstancesDefined_ = true;
        addToAttributeMap("serviceInstances", serviceInstances);
    }

    public Role[] getRoles()
            throws AttributeNotSetException {
        if (!(this.rolesDefined_)) {
            throw new AttributeNotSetException("Attribute not set: roles");
        }
        return this.roles_;
    }

    public boolean hasRoles() {
        return this.rolesDefined_;
    }

    public void setRoles(Role[] roles) {
        this.roles_ = roles;
        this.rolesDefined_ = true;
        addToAttributeMap("roles", roles);
    }

    public long getOslcRegistrationTime()
            throws AttributeNotSetException {
        if (!(this.oslcRegistrationTimeDefined_)) {
            throw new AttributeNotSetException("Attribute not set: oslcRegistrationTime");
        }
        return this.oslcRegistrationTime_;
    }

    public boolean hasOslcRegistrationTime() {
        return this.oslcRegistrationTimeDefined_;
    }

    public void setOslcRegistrationTime(long oslcRegistrationTime) {
        this.oslcRegistrationTime_ = oslcRegistrationTime;
        this.oslcRegistrationTimeDefined_ = true;
        addToAttributeMap("oslcRegistrationTime", oslcRegistrationTime);
    }

    public long getOslcChangeRegistrationTime()
            throws AttributeNotSetException {
        if (!(this.oslcChangeRegistrationTimeDefined_)) {
            throw new AttributeNotSetException("Attribute not set: oslcChangeRegistrationTime");
        }
        return this.oslcChangeRegistrationTime_;
    }

    public boolean hasOslcChangeRegistrationTime() {
        return this.oslcChangeRegistrationTimeDefined_;
    }

    public void setOslcChangeRegistrationTime(long oslcChangeRegistrationTime) {
        this.oslcChangeRegistrationTime_ = oslcChangeRegistrationTime;
        this.oslcChangeRegistrationTimeDefined_ = true;
        addToAttributeMap("oslcChangeRegistrationTime", oslcChangeRegistrationTime);
    }

    /**
     * Builds "{key=value;...}" in a fixed order, listing only attributes whose flag is raised. For
     * example, an object with only name "p" and PID 42 set gives "{name=p;PID=42;}". A defined
     * null value prints as "null".
     */
    public String toString() {
        StringBuilder res = new StringBuilder("{");
        if (this.nameDefined_) {
            res.append("name=");
            res.append(this.name_);
            res.append(';');
        }

        if (this.PIDDefined_) {
            res.append("PID=");
            res.append(this.PID_);
            res.append(';');
        }

        if (this.PPIDDefined_) {
            res.append("PPID=");
            res.append(this.PPID_);
            res.append(';');
        }

        if (this.UIDDefined_) {
            res.append("UID=");
            res.append(this.UID_);
            res.append(';');
        }

        if (this.commandDefined_) {
            res.append("command=");
            res.append(this.command_);
            res.append(';');
        }

        if (this.userDefined_) {
            res.append("user=");
            res.append(this.user_);
            res.append(';');
        }

        if (this.cmdLineDefined_) {
            res.append("cmdLine=");
            res.append(this.cmdLine_);
            res.append(';');
        }

        if (this.CWDDefined_) {
            res.append("CWD=");
            res.append(this.CWD_);
            res.append(';');
        }

        if (this.envDefined_) {
            res.append("env=");
            res.append(this.env_);
            res.append(';');
        }

        // StringBuilder.append(Object) uses String.valueOf, so an array prints as its type and
        // identity hash rather than its elements. The same holds for the other array-valued
        // attributes below.
        if (this.windowsServicesDefined_) {
            res.append("windowsServices=");
            res.append(this.windowsServices_);
            res.append(';');
        }

        if (this.tcpPortsDefined_) {
            res.append("tcpPorts=");
            res.append(this.tcpPorts_);
            res.append(';');
        }

        if (this.portsDefined_) {
            res.append("ports=");
            res.append(this.ports_);
            res.append(';');
        }

        if (this.listenPortsDefined_) {
            res.append("listenPorts=");
            res.append(this.listenPorts_);
            res.append(';');
        }

        if (this.connectionsDefined_) {
            res.append("connections=");
            res.append(this.connections_);
            res.append(';');
        }

        if (this.fileDescriptorLimitDefined_) {
            res.append("fileDescriptorLimit=");
            res.append(this.fileDescriptorLimit_);
            res.append(';');
        }

        if (this.fileSystemMappingsDefined_) {
            res.append("fileSystemMappings=");
            res.append(this.fileSystemMappings_);
            res.append(';');
        }

        if (this.unattachedDefined_) {
            res.append("unattached=");
            res.append(this.unattached_);
            res.append(';');
        }

        if (this.guidDefined_) {
            res.append("guid=");
            res.append(this.guid_);
            res.append(';');
        }

        if (this.displayNameDefined_) {
            res.append("displayName=");
            res.append(this.displayName_);
            res.append(';');
        }

        if (this.contextIpDefined_) {
            res.append("contextIp=");
            res.append(this.contextIp_);
            res.append(';');
        }

        if (this.objectTypeDefined_) {
            res.append("objectType=");
            res.append(this.objectType_);
            res.append(';');
        }

        if (this.hierarchyTypeDefined_) {
            res.append("hierarchyType=");
            res.append(this.hierarchyType_);
            res.append(';');
        }

        if (this.hierarchyDomainDefined_) {
            res.append("hierarchyDomain=");
            res.append(this.hierarchyDomain_);
            res.append(';');
        }

        if (this.CDMSourceDefined_) {
            res.append("CDMSource=");
            res.append(this.CDMSource_);
            res.append(';');
        }

        if (this.sourceTokenDefined_) {
            res.append("sourceToken=");
            res.append(this.sourceToken_);
            res.append(';');
        }

        if (this.cmdbSourceDefined_) {
            res.append("cmdbSource=");
            res.append(this.cmdbSource_);
            res.append(';');
        }

        if (this.labelDefined_) {
            res.append("label=");
            res.append(this.label_);
            res.append(';');
        }

        if (this.addressScopeDefined_) {
            res.append("addressScope=");
            res.append(this.addressScope_);
            res.append(';');
        }

        if (this.descriptionDefined_) {
            res.append("description=");
            res.append(this.description_);
            res.append(';');
        }

        if (this.adminStateDefined_) {
            res.append("adminState=");
            res.append(this.adminState_);
            res.append(';');
        }

        if (this.bidiFlagDefined_) {
            res.append("bidiFlag=");
            res.append(this.bidiFlag_);
            res.append(';');
        }

        if (this.bidiFormatDefined_) {
            res.append("bidiFormat=");
            res.append(this.bidiFormat_);
            res.append(';');
        }

        if (this.createdByDefined_) {
            res.append("createdBy=");
            res.append(this.createdBy_);
            res.append(';');
        }

        if (this.lastModifiedTimeDefined_) {
            res.append("lastModifiedTime=");
            res.append(this.lastModifiedTime_);
            res.append(';');
        }

        if (this.lastStoredTimeDefined_) {
            res.append("lastStoredTime=");
            res.append(this.lastStoredTime_);
            res.append(';');
        }

        if (this.lastModifiedByDefined_) {
            res.append("lastModifiedBy=");
            res.append(this.lastModifiedBy_);
            res.append(';');
        }

        if (this.locationTagDefined_) {
            res.append("locationTag=");
            res.append(this.locationTag_);
            res.append(';');
        }

        if (this.XADefined_) {
            res.append("XA=");
            res.append(this.XA_);
            res.append(';');
        }

        if (this.XDDefined_) {
            res.append("XD=");
            res.append(this.XD_);
            res.append(';');
        }

        if (this.allAttributesDefined_) {
            res.append("allAttributes=");
            res.append(this.allAttributes_);
            res.append(';');
        }

        if (this.namingAttributesDefined_) {
            res.append("namingAttributes=");
            res.append(this.namingAttributes_);
            res.append(';');
        }

        if (this.isPlaceholderDefined_) {
            res.append("isPlaceholder=");
            res.append(this.isPlaceholder_);
            res.append(';');
        }

        if (this.managedSystemNameDefined_) {
            res.append("managedSystemName=");
            res.append(this.managedSystemName_);
            res.append(';');
        }

        if (this.serviceInstancesDefined_) {
            res.append("serviceInstances=");
            res.append(this.serviceInstances_);
            res.append(';');
        }

        if (this.rolesDefined_) {
            res.append("roles=");
            res.append(this.roles_);
            res.append(';');
        }

        if (this.oslcRegistrationTimeDefined_) {
            res.append("oslcRegistrationTime=");
            res.append(this.oslcRegistrationTime_);
            res.append(';');
        }

        if (this.oslcChangeRegistrationTimeDefined_) {
            res.append("oslcChangeRegistrationTime=");
            res.append(this.oslcChangeRegistrationTime_);
            res.append(';');
        }

        // With no attribute defined, the result is "{}".
        return res.append('}').toString();
    }

    /**
     * The primitive overloads box the value and put it straight into the map. They never remove
     * entries and never run normalizeSpecialAttributes, so a URI is rebuilt only when an
     * object-valued attribute is set.
     */
    void addToAttributeMap(String attrName, int value) {
        this.namingAttributes_.put(attrName, Integer.valueOf(value));
    }

    void addToAttributeMap(String attrName, long value) {
        this.namingAttributes_.put(attrName, Long.valueOf(value));
    }

    void addToAttributeMap(String attrName, boolean value) {
        this.namingAttributes_.put(attrName, Boolean.valueOf(value));
    }

    void addToAttributeMap(String attrName, double value) {
        this.namingAttributes_.put(attrName, Double.valueOf(value));
    }

    void addToAttributeMap(String attrName, float value) {
        this.namingAttributes_.put(attrName, Float.valueOf(value));
    }

    /**
     * Used for every reference-typed setter. It updates the map, then asks
     * normalizeSpecialAttributes for derived attribute names and copies each one back into its
     * fields. A NullPointerException or ClassCastException from these steps is not caught and
     * reaches the setter's caller.
     */
    void addToAttributeMap(String attrName, Object value) {
        try {
            // A null value removes the key instead of storing null, which a ConcurrentHashMap
            // would reject with NullPointerException.
            if (value == null) {
                this.namingAttributes_.remove(attrName);
            } else {
                this.namingAttributes_.put(attrName, value);
            }
            Field set;
            String setAttrName;
            // Returns null unless the runtime object implements URI, in which case the loop below
            // runs once for "URI".
            String[] attrsSet = normalizeSpecialAttributes();
            if (attrsSet != null) {
                // derived attributes are written back into their "<name>_" / "<name>Defined_" fields by reflection
                for (String attr : attrsSet) {
                    setAttrName = attr + "Defined_";
                    // getDeclaredField searches only the runtime class's own fields, not inherited
                    // ones. The flag is set before the value; if either field is absent, the
                    // exception skips the rest of the loop.
                    set = getClass().getDeclaredField(setAttrName);
                    set.setBoolean(this, true);

                    setAttrName = attr + "_";
                    set = getClass().getDeclaredField(setAttrName);
                    // Reads back the string normalizeSpecialAttributes just put in the map, so the
                    // field and the map entry hold the same value.
                    String attrValue = (String) this.namingAttributes_.get(attr);
                    set.set(this, attrValue);
                }
            }
        } catch (NoSuchFieldException expt) {
            // The exception is only printed. The map change made above stays, even though the
            // derived field was not updated.
            System.err.println("addToAttributeMap exception : " + expt);
        } catch (IllegalAccessException expt) {
            System.err.println("addToAttributeMap exception : " + expt);
        }
    }

    private String[] normalizeSpecialAttributes() {
        // The instanceof test uses the runtime class. An object that does not also implement URI
        // always gets null here, at the cost of one type check per set.
        if (this instanceof URI) {
            StringBuffer URI = new StringBuffer();
            String value;
            value = (String) this.namingAttributes_.get("scheme");
            if (value != null) {
                URI.append(value).append("://");
            }

            value = (String) this.namingAttributes_.get("userName");
            if (value != null) {
                URI.append(value).append("@");
            }

            value = (String) this.namingAttributes_.get("hostName");
            if (value != null) {
                URI.append(value);
            }

            // Each part is read with a String cast, so the value stored under "port" is expected
            // to be a String.
            value = (String) this.namingAttributes_.get("port");
            if (value != null) {
                URI.append(":").append(value);
            }

            value = (String) this.namingAttributes_.get("path");
            if (value != null) {
                URI.append("/").append(value);
            }

            value = (String) this.namingAttributes_.get("query");
            if (value != null) {
                URI.append("?").append(value);
            }

            value = (String) this.namingAttributes_.get("fragment");
            if (value != null) {
                URI.append("#").append(value);
            }
            String ret = URI.toString();
            // An empty result means no part was present; returning null makes addToAttributeMap
            // skip the write-back loop.
            if ((ret == null) || (ret.equals(""))) {
                return null;
            }
            // The derived value goes into the map first, because the write-back loop in
            // addToAttributeMap reads it from there by the name returned.
            this.namingAttributes_.put("URI", ret);
            return new String[]{"URI"};
        }
        return null;
    }
}
