/*
 * Keeps the attributes of one AddressSpace model object as pairs of a value field and a Defined_
 * flag, so an attribute never set can be told apart from one holding null, 0 or false. Getters
 * throw AttributeNotSetException until the matching setter has run. Setters store the value, raise
 * the flag and mirror the value into namingAttributes_ through an addToAttributeMap overload, and
 * getNamingAttributes and both getAllAttributes return that map. Extended attributes cross the API
 * as Java-serialized bytes of the "taddm_global" map and are read back through a class allow-list.
 * A constructor must set the map before any setter runs.
 */
package com.seldelor.platform.model.topology.sys.zOS;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.dev.StorageVolume;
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
 * Representation of runtime process in OS.
 */
public class AddressSpaceImpl
     implements AddressSpace, Serializable {

    /**
     * Pins the serialization stream version, so instances written by one build can be read by
     * another without Java computing its own default from the class shape. Changing the value
     * makes streams written earlier fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 12334984375L;
    /**
     * Each attribute is a value field followed by a boolean field with the same stem and a
     * Defined_ suffix. The flag starts false and is set only by the setter or by the reflection
     * step in addToAttributeMap, and the getter checks it before returning the value.
     */
    private ZReportFile[] ZReportFiles_;
    private boolean ZReportFilesDefined_;
    private String jobName_;
    private boolean jobNameDefined_;
    private String jobUserid_;
    private boolean jobUseridDefined_;
    /**
     * An int starts at 0, so without jobTypeDefined_ a job type never set could not be told from a
     * real 0; the same holds for every int, long and boolean attribute below.
     */
    private int jobType_;
    private boolean jobTypeDefined_;
    private String jobFunction_;
    private boolean jobFunctionDefined_;
    private String procStep_;
    private boolean procStepDefined_;
    private String stepName_;
    private boolean stepNameDefined_;
    private String pgm_;
    private boolean pgmDefined_;
    private String pgmParm_;
    private boolean pgmParmDefined_;
    private StorageVolume[] storagevolume_;
    private boolean storagevolumeDefined_;
    private String allocations_;
    private boolean allocationsDefined_;
    private ZOS ZOS_;
    private boolean ZOSDefined_;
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
     * Both an unset unattached_ and an explicit setUnattached(false) read false here; only
     * unattachedDefined_ separates the two cases, and getUnattached throws in the first.
     */
    private boolean unattached_;
    private boolean unattachedDefined_;
    private String configLastUpdate_;
    private boolean configLastUpdateDefined_;
    private String CICategory_;
    private boolean CICategoryDefined_;
    private int CIRole_;
    private boolean CIRoleDefined_;
    private long lastAuditTime_;
    private boolean lastAuditTimeDefined_;
    private String generalCIRole_;
    private boolean generalCIRoleDefined_;
    private long lastLifecycleStateTime_;
    private boolean lastLifecycleStateTimeDefined_;
    private OrganizationalEntity primaryOwner_;
    private boolean primaryOwnerDefined_;
    private int lastAuditState_;
    private boolean lastAuditStateDefined_;
    private String assetTag_;
    private boolean assetTagDefined_;
    private int lifecycleState_;
    private boolean lifecycleStateDefined_;
    private String assetID_;
    private boolean assetIDDefined_;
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
     * Holds the extended-attribute map of maps. The byte-array methods read and write only its
     * "taddm_global" entry, while getXA and setXA work with the whole object.
     */
    private ExtendedAttributesData XA_;
    private boolean XADefined_;
    private ExtendedInstanceData XD_;
    private boolean XDDefined_;
    private Map allAttributes_;
    private boolean allAttributesDefined_;
    /**
     * Live map of attribute name to value, filled by every setter through addToAttributeMap;
     * primitives are stored boxed, for example setPID(42) stores the Long 42. getNamingAttributes
     * and both getAllAttributes hand out this same map.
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

    /** Base constructor */
    public AddressSpaceImpl() {

        // ConcurrentHashMap with initial capacity 4, load factor 0.75 and concurrency level 4. It
        // rejects null keys and values, which is why the Object overload of addToAttributeMap
        // removes a key instead of putting null.
        namingAttributes_ = new ConcurrentHashMap<String,Object>(4, 0.75f, 4);

        // Runs after the map exists, so anything it does may already call setters.
        setUpHierarchy();
    }

    /** Used when setting container hierarchy. */
    public AddressSpaceImpl(Map m) {
        // Keeps the caller's map itself, not a copy: later setters write into that map, and
        // entries already in it show up in getNamingAttributes while their Defined_ flags stay
        // false. A null map makes every later setter fail with NullPointerException at the put or
        // remove.
        this.namingAttributes_ = m;

        setUpHierarchy();
    }

    /**
     * Same guard pattern as every getter here: the flag, not the value, decides whether to throw,
     * so a set-to-null attribute returns null instead of throwing.
     */
    public ZReportFile[] getZReportFiles() throws AttributeNotSetException {
        if (!ZReportFilesDefined_) {
            throw new AttributeNotSetException("Attribute not set: ZReportFiles");
        }
        // Returns the stored array reference, so a caller changing its elements changes this
        // object's attribute too.
        return ZReportFiles_;
    }

    /** @exclude */
    public boolean hasZReportFiles() {
        return ZReportFilesDefined_;
    }

    /** @exclude */
    public void setZReportFiles(ZReportFile[] x) {
        // Keeps the caller's array without copying; the same array object also becomes the map
        // value.
        ZReportFiles_ = x;
        ZReportFilesDefined_ = true;
		// Goes to the Object overload, which deletes the "ZReportFiles" key when x is null instead
		// of storing null, then reruns the URI normalization step.
		addToAttributeMap("ZReportFiles", x);
    }

    public String getJobName() throws AttributeNotSetException {
        if (!jobNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: jobName");
        }
        return jobName_;
    }

    /** @exclude */
    public boolean hasJobName() {
        return jobNameDefined_;
    }

    /** @exclude */
    public void setJobName(String value) {
        // After setJobName(null), hasJobName is true and getJobName returns null, but the map
        // holds no "jobName" key because the Object overload removed it.
        jobName_ = value;
        jobNameDefined_ = true;
		addToAttributeMap("jobName", value);
    }

    public String getJobUserid() throws AttributeNotSetException {
        if (!jobUseridDefined_) {
            throw new AttributeNotSetException("Attribute not set: jobUserid");
        }
        return jobUserid_;
    }

    /** @exclude */
    public boolean hasJobUserid() {
        return jobUseridDefined_;
    }

    /** @exclude */
    public void setJobUserid(String value) {
        jobUserid_ = value;
        jobUseridDefined_ = true;
		addToAttributeMap("jobUserid", value);
    }

    public int getJobType() throws AttributeNotSetException {
        if (!jobTypeDefined_) {
            throw new AttributeNotSetException("Attribute not set: jobType");
        }
        return jobType_;
    }

    /** @exclude */
    public boolean hasJobType() {
        return jobTypeDefined_;
    }

    /** @exclude */
    public void setJobType(int value) {
        // An int argument selects the int overload of addToAttributeMap, so the map receives an
        // Integer, for example setJobType(3) stores Integer 3, and no URI normalization runs.
        jobType_ = value;
        jobTypeDefined_ = true;
		addToAttributeMap("jobType", value);
    }

    public String getJobFunction() throws AttributeNotSetException {
        if (!jobFunctionDefined_) {
            throw new AttributeNotSetException("Attribute not set: jobFunction");
        }
        return jobFunction_;
    }

    /** @exclude */
    public boolean hasJobFunction() {
        return jobFunctionDefined_;
    }

    /** @exclude */
    public void setJobFunction(String value) {
        jobFunction_ = value;
        jobFunctionDefined_ = true;
		addToAttributeMap("jobFunction", value);
    }

    public String getProcStep() throws AttributeNotSetException {
        if (!procStepDefined_) {
            throw new AttributeNotSetException("Attribute not set: procStep");
        }
        return procStep_;
    }

    /** @exclude */
    public boolean hasProcStep() {
        return procStepDefined_;
    }

    /** @exclude */
    public void setProcStep(String value) {
        procStep_ = value;
        procStepDefined_ = true;
		addToAttributeMap("procStep", value);
    }

    public String getStepName() throws AttributeNotSetException {
        if (!stepNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: stepName");
        }
        return stepName_;
    }

    /** @exclude */
    public boolean hasStepName() {
        return stepNameDefined_;
    }

    /** @exclude */
    public void setStepName(String value) {
        stepName_ = value;
        stepNameDefined_ = true;
		addToAttributeMap("stepName", value);
    }

    public String getPgm() throws AttributeNotSetException {
        if (!pgmDefined_) {
            throw new AttributeNotSetException("Attribute not set: pgm");
        }
        return pgm_;
    }

    /** @exclude */
    public boolean hasPgm() {
        return pgmDefined_;
    }

    /** @exclude */
    public void setPgm(String value) {
        // A String setter, so the Object overload runs and normalizeSpecialAttributes is called
        // after the put.
        pgm_ = value;
        pgmDefined_ = true;
		addToAttributeMap("pgm", value);
     }

    public String getPgmParm() throws AttributeNotSetException {
        if (!pgmParmDefined_) {
            throw new AttributeNotSetException("Attribute not set: pgmParm");
        }
        return pgmParm_;
    }

    /** @exclude */
    public boolean hasPgmParm() {
        return pgmParmDefined_;
    }

    /** @exclude */
    public void setPgmParm(String value) {
        pgmParm_ = value;
        pgmParmDefined_ = true;
		addToAttributeMap("pgmParm", value);
     }

    public StorageVolume[] getStoragevolume() throws AttributeNotSetException {
        if (!storagevolumeDefined_) {
            throw new AttributeNotSetException("Attribute not set: storagevolume");
        }
        return storagevolume_;
    }

    /** @exclude */
    public boolean hasStoragevolume() {
        return storagevolumeDefined_;
    }

    /** @exclude */
    public void setStoragevolume(StorageVolume[] x) {
        // Stores the caller's array reference; the map entry points at the same array.
        storagevolume_ = x;
        storagevolumeDefined_ = true;
		addToAttributeMap("storagevolume", x);
    }

    public String getAllocations() throws AttributeNotSetException {
        if (!allocationsDefined_) {
            throw new AttributeNotSetException("Attribute not set: allocations");
        }
        return allocations_;
    }

    /** @exclude */
    public boolean hasAllocations() {
        return allocationsDefined_;
    }

    /** @exclude */
    public void setAllocations(String x) {
        // Allocations are kept as one string here, not as structured entries.
        allocations_ = x;
        allocationsDefined_ = true;
		addToAttributeMap("allocations", x);
    }

    public ZOS getZOS() throws AttributeNotSetException {
        if (!ZOSDefined_) {
            throw new AttributeNotSetException("Attribute not set: ZOS");
        }
        return ZOS_;
    }

    /** @exclude */
    public boolean hasZOS() {
        return ZOSDefined_;
    }

    /** @exclude */
    public void setZOS(ZOS x) {
        // Only the reference to the ZOS object is kept; nothing links this object back into it.
        ZOS_ = x;
        ZOSDefined_ = true;
		addToAttributeMap("ZOS", x);
    }

    public OperatingSystem getParent()
            throws AttributeNotSetException {
        // An unset parent throws instead of returning null, so callers that may see a root object
        // should test hasParent first.
        if (!parentDefined_) {
            throw new AttributeNotSetException(
                    "Attribute not set: parent");
        }
        return parent_;
    }

    /** @exclude */
    public boolean hasParent() {
        return parentDefined_;
    }

    /** @exclude */
    public void setParent(OperatingSystem parent) {
        // A null parent still raises parentDefined_, while the Object overload removes "parent"
        // from the map, so the flag and the map disagree on whether a parent exists.
        parent_ = parent;
        parentDefined_ = true;
        addToAttributeMap("parent", parent);
    }

    public long getPID() throws AttributeNotSetException {
        if (!PIDDefined_) {
            throw new AttributeNotSetException("Attribute not set: PID");
        }
        return PID_;
    }

    /** @exclude */
    public boolean hasPID() {
        return PIDDefined_;
    }

    /** @exclude */
    public void setPID(long pid) {
        // A long argument picks the long overload, so the map value is a Long; a reader casting
        // map.get("PID") to Integer would get a ClassCastException.
        PID_ = pid;
        PIDDefined_ = true;
        addToAttributeMap("PID", pid);
    }

    public long getPPID() throws AttributeNotSetException {
        if (!PPIDDefined_) {
            throw new AttributeNotSetException("Attribute not set: PPID");
        }
        return PPID_;
    }

    /** @exclude */
    public boolean hasPPID() {
        return PPIDDefined_;
    }

    /** @exclude */
    public void setPPID(long ppid) {
        // Stored as a Long in the map, matching PID.
        PPID_ = ppid;
        PPIDDefined_ = true;
        addToAttributeMap("PPID", ppid);
    }

    public int getUID() throws AttributeNotSetException {
        if (!UIDDefined_) {
            throw new AttributeNotSetException("Attribute not set: UID");
        }
        return UID_;
    }

    /** @exclude */
    public boolean hasUID() {
        return UIDDefined_;
    }

    /** @exclude */
    public void setUID(int uid) {
        // Stored as an Integer in the map through the int overload.
        UID_ = uid;
        UIDDefined_ = true;
        addToAttributeMap("UID", uid);
    }

    public DataFile getExecutable() throws AttributeNotSetException {
        if (!executableDefined_) {
            throw new AttributeNotSetException("Attribute not set: executable");
        }
        return executable_;
    }

    /** @exclude */
    public boolean hasExecutable() {
        return executableDefined_;
    }

    /** @exclude */
    public void setExecutable(DataFile file) {
        // The executable is kept as a DataFile reference, not as a path string.
        executable_ = file;
        executableDefined_ = true;
        addToAttributeMap("executable", file);
    }

    /** Command string used to start the application. */
    public String getCommand() throws AttributeNotSetException {
        if (!commandDefined_) {
            throw new AttributeNotSetException("Attribute not set: command");
        }
        return command_;
    }

    /** Returns a boolean value indication whether this property is or not defined. */
    public boolean hasCommand() {
        return commandDefined_;
    }

    /** Used to set the command string used to start the application. */
    public void setCommand(String cmd) {
        // Null clears the "command" map entry but still marks the attribute defined.
        command_ = cmd;
        commandDefined_ = true;
        addToAttributeMap("command", cmd);
    }

    /** User to run the process. */
    public String getUser() throws AttributeNotSetException {
        if (!userDefined_) {
            throw new AttributeNotSetException("Attribute not set: user");
        }
        return user_;
    }

    /** Returns a boolean value indication whether this property is or not defined. */
    public boolean hasUser() {
        return userDefined_;
    }

    /** User to run the process. */
    public void setUser(String cmd) {
        // Same value and flag handling as setCommand, under the map key "user".
        user_ = cmd;
        userDefined_ = true;
        addToAttributeMap("user", cmd);
    }

    /** Command line (parameters?) used to start the application. */
    public String getCmdLine() throws AttributeNotSetException {
        if (!cmdLineDefined_) {
            throw new AttributeNotSetException("Attribute not set: cmdLine");
        }
        return cmdLine_;
    }

    /** Returns a boolean value indication whether this property is or not defined. */
    public boolean hasCmdLine() {
        return cmdLineDefined_;
    }

    /** Used to set the command line (parameters?) used to start the application. */
    public void setCmdLine(String cmdLine) {
        // Kept apart from command; neither setter derives one from the other.
        cmdLine_ = cmdLine;
        cmdLineDefined_ = true;
        addToAttributeMap("cmdLine", cmdLine);
    }

    /** Current working directory */
    public String getCWD() throws AttributeNotSetException {
        if (!CWDDefined_) {
            throw new AttributeNotSetException("Attribute not set: CWD");
        }
        return CWD_;
    }

    /** Returns a boolean value indication whether this property is or not defined. */
    public boolean hasCWD() {
        return CWDDefined_;
    }

    /** Used to set the current working directory */
    public void setCWD(String cwd) {
        // Stored as given; no path normalization is applied.
        CWD_ = cwd;
        CWDDefined_ = true;
        addToAttributeMap("CWD", cwd);
    }

    /** Environment variables */
    public String getEnv() throws AttributeNotSetException {
        if (!envDefined_) {
            throw new AttributeNotSetException("Attribute not set: env");
        }
        return env_;
    }

    /** Returns a boolean value indication whether this property is or not defined. */
    public boolean hasEnv() {
        return envDefined_;
    }

    /** Used to set the environment variables */
    public void setEnv(String env) {
        // The environment is held as a single string, so any splitting into variables is up to the
        // reader.
        env_ = env;
        envDefined_ = true;
        addToAttributeMap("env", env);
    }

    public WindowsService[] getWindowsServices() throws
            AttributeNotSetException {
        if (!windowsServicesDefined_) {
            throw new AttributeNotSetException(
                    "Attribute not set: windowsServices");
        }
        return windowsServices_;
    }

    /** @exclude */
    public boolean hasWindowsServices() {
        return windowsServicesDefined_;
    }

    /** @exclude */
    public void setWindowsServices(WindowsService[] services) {
        // Stores the caller's array; null removes "windowsServices" from the map while
        // hasWindowsServices becomes true.
        windowsServices_ = services;
        windowsServicesDefined_ = true;
        addToAttributeMap("windowsServices", services);
    }

    public TcpPort[] getTcpPorts() throws AttributeNotSetException {
        if (!tcpPortsDefined_) {
            throw new AttributeNotSetException("Attribute not set: tcpPorts");
        }
        return tcpPorts_;
    }

    /** @exclude */
    public boolean hasTcpPorts() {
        return tcpPortsDefined_;
    }

    /** @exclude */
    public void setTcpPorts(com.seldelor.platform.model.topology.net.TcpPort[] ports) {
        // Takes the fully qualified TcpPort array type, the same type as the imported TcpPort.
        tcpPorts_ = ports;
        tcpPortsDefined_ = true;
        addToAttributeMap("tcpPorts", ports);
    }

    /** Utilized ports */
    public BindAddress[] getPorts() throws AttributeNotSetException {
        if (!portsDefined_) {
            throw new AttributeNotSetException("Attribute not set: ports");
        }
        return ports_;
    }

    /** Returns a boolean value indication whether this property is or not defined. */
    public boolean hasPorts() {
        return portsDefined_;
    }

    /** Used to set the utilized ports */
    public void setPorts(com.seldelor.platform.model.topology.net.BindAddress[] ports) {
        // ports_ and listenPorts_ are separate arrays of the same type; setting one never touches
        // the other.
        ports_ = ports;
        portsDefined_ = true;
        addToAttributeMap("ports", ports);
    }

    /** Ports being listened */
    public BindAddress[] getListenPorts() throws AttributeNotSetException {
        if (!listenPortsDefined_) {
            throw new AttributeNotSetException(
                    "Attribute not set: listenPorts");
        }
        return listenPorts_;
    }

    /** Returns a boolean value indication whether this property is or not defined. */
    public boolean hasListenPorts() {
        return listenPortsDefined_;
    }

    /** Used to set the ports being listened */
    public void setListenPorts(com.seldelor.platform.model.topology.net.BindAddress[] ports) {
        // Uses the map key "listenPorts", different from the "ports" key used by setPorts.
        listenPorts_ = ports;
        listenPortsDefined_ = true;
        addToAttributeMap("listenPorts", ports);
    }

    /** Connections for the process */
    public LogicalConnection[] getConnections() throws
            AttributeNotSetException {
        if (!connectionsDefined_) {
            throw new AttributeNotSetException("Attribute not set: connections");
        }
        return connections_;
    }

    /** Returns a boolean value indication whether this property is or not defined. */
    public boolean hasConnections() {
        return connectionsDefined_;
    }

    /** Used to set the connections for the process */
    public void setConnections(com.seldelor.platform.model.topology.net.LogicalConnection[] conns) {
        // Keeps the caller's array of connections under the key "connections".
        connections_ = conns;
        connectionsDefined_ = true;
        addToAttributeMap("connections", conns);
    }

    /** Maximum number of file descriptors */
    public int getFileDescriptorLimit() throws AttributeNotSetException {
        if (!fileDescriptorLimitDefined_) {
            throw new AttributeNotSetException(
                    "Attribute not set: fileDescriptorLimit");
        }
        return fileDescriptorLimit_;
    }

    /** Returns a boolean value indication whether this property is or not defined. */
    public boolean hasFileDescriptorLimit() {
        return fileDescriptorLimitDefined_;
    }

    /** Used to set the maximum number of file descriptors */
    public void setFileDescriptorLimit(int i) {
        // An int limit such as 1024 goes into the map as Integer 1024 through the int overload.
        fileDescriptorLimit_ = i;
        fileDescriptorLimitDefined_ = true;
        addToAttributeMap("fileDescriptorLimit", i);
    }

    /** Mapping of files to file systems */
    public ProcessFileSystemMapping[] getFileSystemMappings() throws
            AttributeNotSetException {
        if (!fileSystemMappingsDefined_) {
            throw new AttributeNotSetException(
                    "Attribute not set: fileSystemMappings");
        }
        return fileSystemMappings_;
    }

    /** Returns a boolean value indication whether this property is or not defined. */
    public boolean hasFileSystemMappings() {
        return fileSystemMappingsDefined_;
    }

    /** Used to set the mapping of files to file systems */
    public void setFileSystemMappings(com.seldelor.platform.model.topology.sys.ProcessFileSystemMapping[] mappings) {
        // Stores the caller's array reference without copying.
        fileSystemMappings_ = mappings;
        fileSystemMappingsDefined_ = true;
        addToAttributeMap("fileSystemMappings", mappings);
    }

    /**
     * <i>API note: </i>Useful for identifying entries in unattached process
     * tables.
     */
    public boolean getUnattached() throws AttributeNotSetException {
        if (!unattachedDefined_) {
            throw new AttributeNotSetException("Attribute not set: unattached");
        }
        return unattached_;
    }

    /** @exclude */
    public boolean hasUnattached() {
        return unattachedDefined_;
    }

    /** @exclude */
    public void setUnattached(boolean b) {
        // A boolean selects the boolean overload, so the map holds a Boolean and no key is ever
        // removed here.
        unattached_ = b;
        unattachedDefined_ = true;
        addToAttributeMap("unattached", b);
    }

    /** @exclude */
    public String getConfigLastUpdate() throws AttributeNotSetException {
        if (!configLastUpdateDefined_) {
            throw new AttributeNotSetException(
                    "Attribute not set: configLastUpdate");
        }
        return configLastUpdate_;
    }

    /** @exclude */
    public boolean hasConfigLastUpdate() {
        return configLastUpdateDefined_;
    }

    /** @exclude */
    public void setConfigLastUpdate(String x) {
        // The last-update value is a string, not a long time like lastAuditTime.
        configLastUpdate_ = x;
        configLastUpdateDefined_ = true;
        addToAttributeMap("configLastUpdate", x);
    }

    /** @exclude */
    public String getCICategory() throws AttributeNotSetException {
        if (!CICategoryDefined_) {
            throw new AttributeNotSetException("Attribute not set: CICategory");
        }
        return CICategory_;
    }

    /** @exclude */
    public boolean hasCICategory() {
        return CICategoryDefined_;
    }

    /** @exclude */
    public void setCICategory(String x) {
        CICategory_ = x;
        CICategoryDefined_ = true;
        addToAttributeMap("CICategory", x);
    }

    /** @exclude */
    public int getCIRole() throws AttributeNotSetException {
        if (!CIRoleDefined_) {
            throw new AttributeNotSetException("Attribute not set: CIRole");
        }
        return CIRole_;
    }

    /** @exclude */
    public boolean hasCIRole() {
        return CIRoleDefined_;
    }

    /** @exclude */
    public void setCIRole(int x) {
        // An int role code, stored boxed as an Integer.
        CIRole_ = x;
        CIRoleDefined_ = true;
        addToAttributeMap("CIRole", x);
    }

    /** @exclude */
    public long getLastAuditTime() throws AttributeNotSetException {
        if (!lastAuditTimeDefined_) {
            throw new AttributeNotSetException(
                    "Attribute not set: lastAuditTime");
        }
        return lastAuditTime_;
    }

    /** @exclude */
    public boolean hasLastAuditTime() {
        return lastAuditTimeDefined_;
    }

    /** @exclude */
    public void setLastAuditTime(long x) {
        // Stored as a Long in the map through the long overload.
        lastAuditTime_ = x;
        lastAuditTimeDefined_ = true;
        addToAttributeMap("lastAuditTime", x);
    }

    /** @exclude */
    public String getGeneralCIRole() throws AttributeNotSetException {
        if (!generalCIRoleDefined_) {
            throw new AttributeNotSetException(
                    "Attribute not set: generalCIRole");
        }
        return generalCIRole_;
    }

    /** @exclude */
    public boolean hasGeneralCIRole() {
        return generalCIRoleDefined_;
    }

    /** @exclude */
    public void setGeneralCIRole(String x) {
        generalCIRole_ = x;
        generalCIRoleDefined_ = true;
        addToAttributeMap("generalCIRole", x);
    }

    /** @exclude */
    public long getLastLifecycleStateTime() throws AttributeNotSetException {
        if (!lastLifecycleStateTimeDefined_) {
            throw new AttributeNotSetException(
                    "Attribute not set: lastLifecycleStateTime");
        }
        return lastLifecycleStateTime_;
    }

    /** @exclude */
    public boolean hasLastLifecycleStateTime() {
        return lastLifecycleStateTimeDefined_;
    }

    /** @exclude */
    public void setLastLifecycleStateTime(long x) {
        lastLifecycleStateTime_ = x;
        lastLifecycleStateTimeDefined_ = true;
        addToAttributeMap("lastLifecycleStateTime", x);
    }

    /**
     * <i>API note: </i>Organizational entity responsible for the CI.
     */
    public OrganizationalEntity getPrimaryOwner()
            throws AttributeNotSetException {
        if (!primaryOwnerDefined_) {
            throw new AttributeNotSetException(
                    "Attribute not set: primaryOwner");
        }
        return primaryOwner_;
    }

    /** @exclude */
    public boolean hasPrimaryOwner() {
        return primaryOwnerDefined_;
    }

    /** @exclude */
    public void setPrimaryOwner(OrganizationalEntity owner) {
        // A null owner removes "primaryOwner" from the map but still sets the defined flag.
        primaryOwner_ = owner;
        primaryOwnerDefined_ = true;
        addToAttributeMap("primaryOwner", owner);
    }

    /** @exclude */
    public int getLastAuditState() throws AttributeNotSetException {
        if (!lastAuditStateDefined_) {
            throw new AttributeNotSetException(
                    "Attribute not set: lastAuditState");
        }
        return lastAuditState_;
    }

    /** @exclude */
    public boolean hasLastAuditState() {
        return lastAuditStateDefined_;
    }

    /** @exclude */
    public void setLastAuditState(int x) {
        lastAuditState_ = x;
        lastAuditStateDefined_ = true;
        addToAttributeMap("lastAuditState", x);
    }

    /** @exclude */
    public String getAssetTag() throws AttributeNotSetException {
        if (!assetTagDefined_) {
            throw new AttributeNotSetException("Attribute not set: assetTag");
        }
        return assetTag_;
    }

    /** @exclude */
    public boolean hasAssetTag() {
        return assetTagDefined_;
    }

    /** @exclude */
    public void setAssetTag(String x) {
        assetTag_ = x;
        assetTagDefined_ = true;
        addToAttributeMap("assetTag", x);
    }

    /** @exclude */
    public int getLifecycleState() throws AttributeNotSetException {
        if (!lifecycleStateDefined_) {
            throw new AttributeNotSetException(
                    "Attribute not set: lifecycleState");
        }
        return lifecycleState_;        
    }

    /** @exclude */
    public boolean hasLifecycleState() {
        return lifecycleStateDefined_;
    }

    /** @exclude */
    public void setLifecycleState(int x) {
        // An int state, so the int overload keeps it as an Integer.
        lifecycleState_ = x;
        lifecycleStateDefined_ = true;
        addToAttributeMap("lifecycleState", x);
    }

    /** @exclude */
    public String getAssetID() throws AttributeNotSetException {
        if (!assetIDDefined_) {
            throw new AttributeNotSetException("Attribute not set: assetID");
        }
        return assetID_;
    }

    /** @exclude */
    public boolean hasAssetID() {
        return assetIDDefined_;
    }

    /** @exclude */
    public void setAssetID(String x) {
        assetID_ = x;
        assetIDDefined_ = true;
        addToAttributeMap("assetID", x);
    }

    public Guid getGuid() throws AttributeNotSetException {
        if (!guidDefined_) {
            throw new AttributeNotSetException("Attribute not set: guid");
        }
        return guid_;
    }

    /** @exclude */
    public boolean hasGuid() {
        return guidDefined_;
    }

    /** @exclude */
    public void setGuid(Guid guid) {
        // A null Guid removes "guid" from the map while hasGuid becomes true.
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

    /** @exclude */
    public boolean hasDisplayName() {
        return displayNameDefined_;
    }
 
    public String getContextIp() throws AttributeNotSetException {
        if (!contextIpDefined_) {
            throw new AttributeNotSetException("Attribute not set: contextIp");
        }
        return contextIp_;
    }

    /** @exclude */
    public boolean hasContextIp() {
        return contextIpDefined_;
    }

    /** @exclude */
    public void setContextIp(String context) {
        // Stored under the map key "contextIp" as a plain string.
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

    /** @exclude */
    public boolean hasObjectType() {
        return objectTypeDefined_;
    }

    /** @exclude */
    public void setObjectType(String type) {
        // Stored as a string under "objectType"; nothing here checks it against the real class.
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

    /** @exclude */
    public boolean hasHierarchyType() {
        return hierarchyTypeDefined_;
    }

    /** @exclude */
    public void setHierarchyType(String hierarchyType) {
        // Kept as a string under "hierarchyType".
        hierarchyType_ = hierarchyType;
        hierarchyTypeDefined_ = true;
		addToAttributeMap("hierarchyType", hierarchyType);
    }

    public String getHierarchyDomain() throws AttributeNotSetException {
        if (!hierarchyDomainDefined_) {
            throw new AttributeNotSetException(
                    "Attribute not set: hierarchyDomain");
        }
        return hierarchyDomain_;
    }

    /** @exclude */
    public boolean hasHierarchyDomain() {
        return hierarchyDomainDefined_;
    }

    /** @exclude */
    public void setHierarchyDomain(String objectDomain) {
        // The value goes under the map key "hierarchyDomain" whatever the parameter is called.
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

    /** @exclude */
    public boolean hasCDMSource() {
        return CDMSourceDefined_;
    }

    /** @exclude */
    public void setCDMSource(String source) {
        // Stored as a string under "CDMSource".
        CDMSource_ = source;
        CDMSourceDefined_ = true;
		addToAttributeMap("CDMSource", source);
    }

    public String getSourceToken() throws AttributeNotSetException {
        if (!sourceTokenDefined_) {
            throw new AttributeNotSetException("Attribute not set: sourceToken");
        }
        return sourceToken_;
    }

    /** @exclude */
    public boolean hasSourceToken() {
        return sourceTokenDefined_;
    }

    /** @exclude */
    public void setSourceToken(String sourceToken) {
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

    /** @exclude */
    public boolean hasCmdbSource() {
        return cmdbSourceDefined_;
    }

    /** @exclude */
    public void setCmdbSource(Guid cmdbsource) {
        // A Guid, unlike the string CDMSource, stored under "cmdbSource".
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

    /** @exclude */
    public boolean hasLabel() {
        return labelDefined_;
    }

    /** @exclude */
    public void setLabel(String label) {
        // Stored under "label".
        label_ = label;
        labelDefined_ = true;
		addToAttributeMap("label", label);
    }

    public String getAddressScope() throws AttributeNotSetException {
        if (!addressScopeDefined_) {
            throw new AttributeNotSetException(
                    "Attribute not set: addressScope");
        }
        return addressScope_;
    }

    /** @exclude */
    public boolean hasAddressScope() {
        return addressScopeDefined_;
    }

    /** @exclude */
    public void setAddressScope(String addressScope) {
        // Stored under "addressScope".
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

    /** @exclude */
    public boolean hasDescription() {
        return descriptionDefined_;
    }

    /** @exclude */
    public void setDescription(String description) {
        // Stored under "description"; null removes the key.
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

    /** @exclude */
    public boolean hasAdminState() {
        return adminStateDefined_;
    }

    /** @exclude */
    public void setAdminState(int state) {
        // An int state, boxed to Integer in the map.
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

    /** @exclude */
    public boolean hasBidiFlag() {
        return bidiFlagDefined_;
    }

    /** @exclude */
    public void setBidiFlag(int bidiflag) {
        // An int flag, boxed to Integer in the map.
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

    /** @exclude */
    public boolean hasBidiFormat() {
        return bidiFormatDefined_;
    }

    /** @exclude */
    public void setBidiFormat(String bidiformat) {
        // A string format, removed from the map when null.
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

    /** @exclude */
    public boolean hasCreatedBy() {
        return createdByDefined_;
    }

    public long getLastModifiedTime() throws AttributeNotSetException {
        if (!lastModifiedTimeDefined_) {
            throw new AttributeNotSetException(
                    "Attribute not set: lastModifiedTime");
        }
        return lastModifiedTime_;
    }

    /** @exclude */
    public boolean hasLastModifiedTime() {
        return lastModifiedTimeDefined_;
    }

    public long getLastStoredTime() throws AttributeNotSetException {
        if (!lastStoredTimeDefined_) {
            throw new AttributeNotSetException(
                    "Attribute not set: lastStoredTime");
        }
        return lastStoredTime_;
    }

    /** @exclude */
    public boolean hasLastStoredTime() {
        return lastStoredTimeDefined_;
    }

    /** @exclude */
    public void setLastStoredTime(long time) {
        // A long time, boxed to Long in the map.
        lastStoredTime_ = time;
        lastStoredTimeDefined_ = true;
		addToAttributeMap("lastStoredTime", time);
    }

    public String getLastModifiedBy() throws AttributeNotSetException {
        if (!lastModifiedByDefined_) {
            throw new AttributeNotSetException(
                    "Attribute not set: lastModifiedBy");
        }
        return lastModifiedBy_;
    }

    /** @exclude */
    public boolean hasLastModifiedBy() {
        return lastModifiedByDefined_;
    }

    // Serializes the "taddm_global" extended attribute map to bytes
    public byte[] getExtendedAttributes() throws AttributeNotSetException {
        // Checks XADefined_ before touching XA_, so an unset XA throws instead of hitting a null
        // XA_.
        if (!XADefined_) {
			throw new AttributeNotSetException(
					"Attribute not set: XA");
		}
		
		try {
			// Outer key is a map name and each value is a string-to-string map; only one of them
			// is serialized below.
			Map<String, Map<String, String>> eas = XA_.getExtendedAttributes();
			Map easGlobal = eas.get("taddm_global");
			// A defined XA with no "taddm_global" entry returns null rather than throwing, so
			// callers must handle both outcomes.
			if (easGlobal == null) {
				return null;
			}

			try {
				// Writes the inner map with standard Java serialization; the map and all its keys
				// and values must be Serializable, or writeObject throws NotSerializableException,
				// which is caught below.
				ByteArrayOutputStream bos = new ByteArrayOutputStream();
				ObjectOutputStream oos = new ObjectOutputStream(bos);
				oos.writeObject(easGlobal);
				// Flushes before toByteArray so data still buffered in the ObjectOutputStream
				// lands in bos; without it the bytes can end short.
				oos.flush();
				byte[] easbytes = bos.toByteArray();
				oos.close();
				bos.close();
				return easbytes;
			} catch (IOException e) {
				// Any IOException during writing, including a non-serializable entry, surfaces as
				// AttributeNotSetException with the cause's message.
				throw new AttributeNotSetException(
						"Attribute not convertable to byte[]: "
								+ e.getMessage());
			}
		} catch (ExtendedAttributesDataException e) {
			// A failure inside getExtendedAttributes of XA_ is reported with the same exception
			// type, so callers catch only AttributeNotSetException.
			throw new AttributeNotSetException(
					"Attribute not convertable to byte[]: " + e.getMessage());
		}

    }

    /** @exclude */
    public boolean hasXA() {
        // hasXA and hasExtendedAttributes read the same flag, so the two always agree.
        return XADefined_;
    }

    /** @exclude */
    public boolean hasExtendedAttributes() {
		return XADefined_;
	}
    
    /** @exclude */  
	public void setExtendedAttributes(byte[] eAttribMap) {

		// Stays null on any read failure, which later skips the setXA call and leaves the previous
		// XA value and flag untouched.
		Map easmap = null;
		try {
			// A null array is routed into the IOException handler, so it only prints to System.err
			// and never throws to the caller.
			if (eAttribMap == null)
				throw new IOException("extended attributes array is null");
			ByteArrayInputStream bis = new ByteArrayInputStream(eAttribMap);
			// Anonymous subclass that vets each class named in the stream before loading it, so
			// only classes accepted by isExtendedAttributeClass can be created while reading.
			ObjectInputStream ois = new ObjectInputStream(bis) {
				@Override
				protected Class<?> resolveClass(ObjectStreamClass desc)
						throws IOException, ClassNotFoundException {
					// Class names arrive in JVM form, so arrays look like "[Ljava.lang.String;";
					// isExtendedAttributeClass unwraps them before checking.
					if (!isExtendedAttributeClass(desc.getName())) {
						throw new InvalidClassException(desc.getName(),
								"Unexpected class in extended attributes");
					}
					return super.resolveClass(desc);
				}

				// Proxy classes are rejected outright, with no allow-list check, since a map of
				// strings never needs one.
				@Override
				protected Class<?> resolveProxyClass(String[] interfaces)
						throws IOException, ClassNotFoundException {
					throw new InvalidClassException(
							"Unexpected proxy class in extended attributes");
				}
			};
			// Adds the shared filter from ExtendedAttributesData on top of resolveClass; a stream
			// must pass both the filter and the allow-list to be read.
			ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
			// Reads a single object, the map written by getExtendedAttributes; bytes from that
			// method round-trip back through here.
			easmap = (Map) ois.readObject();
			ois.close();
			bis.close();
		} catch (IOException e) {
			// Read and class-check failures are printed, not thrown, so the caller cannot tell
			// from the return whether anything was set.
			System.err.println(
					"Exception during setting attribute setExtendedAttributes : " +
							e.getMessage());
		} catch (ClassNotFoundException e) {
			System.err.println(
					"Exception during setting attribute setExtendedAttributes : " +
							e.getMessage());
		}

		try {
			// Only a map that was read in full gets stored; otherwise XA keeps its previous value.
			if (easmap != null) {
				// Builds a fresh outer map holding just "taddm_global", so any other named maps of
				// an earlier XA are dropped when setXA replaces it.
				Map<String, Map<String,String>> eas = new TreeMap<String, Map<String,String>>();
				eas.put("taddm_global", easmap);
				// Goes through setXA, so the flag, field and "XA" map entry are all updated
				// together.
				setXA(new ExtendedAttributesData(eas));
			}
		} catch (ExtendedAttributesDataException e) {
			System.err.println(
					"Exception during setting attribute setExtendedAttributes : " +
							e.getMessage());
		}
	}

    // Classes that may appear in a serialized extended attribute map.
    private static boolean isExtendedAttributeClass(String name) {
        // Works on a copy of the name so array markers can be stripped without changing the
        // argument.
        String n = name;
        // Strips every leading "[" so an array of any depth is judged by its element type, for
        // example "[[Ljava.util.HashMap;" becomes "Ljava.util.HashMap;".
        if (n.startsWith("[")) {
            while (n.startsWith("[")) {
                n = n.substring(1);
            }
            // A single remaining letter is a primitive element type, so arrays such as "[I" or
            // "[[J" are accepted.
            if (n.length() == 1) {
                return true;
            }
            // Turns "Ljava.lang.String;" into "java.lang.String" so the name checks below apply to
            // object arrays as well.
            if (n.startsWith("L") && n.endsWith(";")) {
                n = n.substring(1, n.length() - 1);
            }
        }
        // Accepts any class whose name starts with "java.util.", which covers collections and
        // subpackages, plus String and its nested classes, Number, the boxed primitives and Enum.
        // For example "java.util.TreeMap" passes, while "java.io.File" fails and makes
        // resolveClass throw InvalidClassException.
        return n.startsWith("java.util.")
                || n.equals("java.lang.String")
                || n.startsWith("java.lang.String$")
                || n.equals("java.lang.Number")
                || n.equals("java.lang.Integer")
                || n.equals("java.lang.Long")
                || n.equals("java.lang.Short")
                || n.equals("java.lang.Byte")
                || n.equals("java.lang.Double")
                || n.equals("java.lang.Float")
                || n.equals("java.lang.Boolean")
                || n.equals("java.lang.Character")
                || n.equals("java.lang.Enum");
    }

    /**
     * Ignores fetch and returns the naming map, so every attribute set so far is returned whatever
     * the caller asks for.
     */
    public Map<String, ?> getAllAttributes(
            Iterable<? extends Map.Entry<Class<? extends ModelObject>, ?
                    extends Iterable<String>>> fetch) {
        return getNamingAttributes();
    }

    /** @exclude */
    public final Map getAllAttributes() {
        // Returns the same live map as getNamingAttributes, not a copy.
        return getNamingAttributes();
    }

    public final Map<String, ?> getNamingAttributes() {
        // Changes made through this map alter the object's attribute map without touching any
        // field or Defined_ flag, so getters and the map can then disagree.
        return namingAttributes_;
    }

    public String getLocationTag() throws AttributeNotSetException {
        if (!locationTagDefined_) {
            throw new AttributeNotSetException(
                    "Attribute not set: locationTag");
        }
        return locationTag_;
    }

    /** @exclude */
    public boolean hasLocationTag() {
        return locationTagDefined_;
    }

    /** @exclude */
    public void setLocationTag(String locationTag) {
        // Stored under "locationTag"; null removes the key.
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

    /** @exclude */
    public void setXA(ExtendedAttributesData ea) {
    	// Replaces XA_ as a whole; setExtendedAttributes also ends here after a successful read.
    	XA_ = ea;
        XADefined_ = true;
		// Puts the ExtendedAttributesData object itself into the map, not its serialized bytes.
		addToAttributeMap("XA", ea);	 	 	
    }

    public ExtendedInstanceData getXD() throws AttributeNotSetException {
        if (!XDDefined_) {
            throw new AttributeNotSetException("Attribute not set: XD");
        }
        // Returns the stored reference as set, without copying.
        return XD_;
    }

    /** @exclude */
    public boolean hasXD() {
        return XDDefined_;
    }

    /** @exclude */
    public void setXD(ExtendedInstanceData data) {
        // Null removes "XD" from the map while hasXD still becomes true.
        XD_ = data;
        XDDefined_ = true;
		addToAttributeMap("XD", data);
    }

    public boolean getIsPlaceholder() throws AttributeNotSetException {
        if (!isPlaceholderDefined_) {
            throw new AttributeNotSetException(
                    "Attribute not set: isPlaceholder");
        }
        return this.isPlaceholder_;
    }

    /** @exclude */
    public boolean hasIsPlaceholder() {
        return isPlaceholderDefined_;
    }

    /** @exclude */
    public void setIsPlaceholder(boolean x) {
        // A boolean, so the boolean overload stores a Boolean.
        this.isPlaceholder_ = x;
        this.isPlaceholderDefined_ = true;
        addToAttributeMap("isPlaceholder", x);
    }

    public OrganizationalEntity getOrgEntity() throws AttributeNotSetException {
        if (!orgEntityDefined_) {
            throw new AttributeNotSetException(
                    "Attribute not set: orgEntity");
        }
        return orgEntity_;
    }

    /** @exclude */
    public boolean hasOrgEntity() {
        return orgEntityDefined_;
    }

    /** @exclude */
    public void setOrgEntity(OrganizationalEntity x) {
        // Stored under "orgEntity", a separate key from "primaryOwner" even though both hold an
        // OrganizationalEntity.
        orgEntity_ = x;
        orgEntityDefined_ = true;
        addToAttributeMap("orgEntity", x);
    }

    public String getManagedSystemName() throws AttributeNotSetException {
        if (!managedSystemNameDefined_) {
            throw new AttributeNotSetException(
                    "Attribute not set: managedSystemName");
        }
        return managedSystemName_;
    }

    /** @exclude */
    public boolean hasManagedSystemName() {
        return managedSystemNameDefined_;
    }

    /**
     * @exclude
     * @see #getManagedSystemName
     */
    public void setManagedSystemName(String x) {
        // Stored under "managedSystemName"; null removes the key.
        managedSystemName_ = x;
        managedSystemNameDefined_ = true;
        addToAttributeMap("managedSystemName", x);
    }

    public ServiceInstance[] getServiceInstances()
            throws AttributeNotSetException {
        if (!serviceInstancesDefined_) {
            throw new AttributeNotSetException(
                    "Attribute not set: serviceInstances");
        }
        return serviceInstances_;
    }

    /** @exclude */
    public boolean hasServiceInstances() {
        return serviceInstancesDefined_;
    }

    /** @exclude */
    public void setServiceInstances(ServiceInstance[] x) {
        // Keeps the caller's array reference without copying.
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

    /** @exclude */
    public boolean hasRoles() {
        return rolesDefined_;
    }

    /** @exclude */
    public void setRoles(Role[] x) {
        // Keeps the caller's array reference without copying.
        roles_ = x;
        rolesDefined_ = true;
        addToAttributeMap("roles", x);
    }

    public long getOslcRegistrationTime() throws AttributeNotSetException {
        if (!oslcRegistrationTimeDefined_) {
            throw new AttributeNotSetException(
                    "Attribute not set: oslcRegistrationTime");
        }
        return oslcRegistrationTime_;
    }

    /** @exclude */
    public boolean hasOslcRegistrationTime() {
        return oslcRegistrationTimeDefined_;
    }

    /** @exclude */
    public void setOslcRegistrationTime(long x) {
        // A long time, boxed to Long in the map.
        oslcRegistrationTime_ = x;
        oslcRegistrationTimeDefined_ = true;
        addToAttributeMap("oslcRegistrationTime", x);
    }

    public long getOslcChangeRegistrationTime()
            throws AttributeNotSetException {
        if (!oslcChangeRegistrationTimeDefined_) {
            throw new AttributeNotSetException(
                    "Attribute not set: oslcChangeRegistrationTime");
        }
        return oslcChangeRegistrationTime_;
    }

    /** @exclude */
    public boolean hasOslcChangeRegistrationTime() {
        return oslcChangeRegistrationTimeDefined_;
    }

    /** @exclude */
    public void setOslcChangeRegistrationTime(long x) {
        // A long time, boxed to Long in the map under its own key.
        oslcChangeRegistrationTime_ = x;
        oslcChangeRegistrationTimeDefined_ = true;
        addToAttributeMap("oslcChangeRegistrationTime", x);
    }

    /**
     * Prints only attributes whose Defined_ flag is set, as name=value; pairs in a fixed order
     * inside braces, so an object with nothing set prints "{}".
     */
    @Override
    public String toString() {
        StringBuilder res = new StringBuilder("{");
        if (ZReportFilesDefined_) {
            // Arrays go through StringBuilder.append(Object), which prints the array type and
            // identity hash, not the elements.
            res.append("ZReportFiles=").append(ZReportFiles_).append(';');
        }
        if (jobNameDefined_) {
            res.append("jobName=").append(jobName_).append(';');
        }
        if (jobUseridDefined_) {
            res.append("jobUserid=").append(jobUserid_).append(';');
        }
        if (jobTypeDefined_) {
            res.append("jobType=").append(jobType_).append(';');
        }
        if (jobFunctionDefined_) {
            res.append("jobFunction=").append(jobFunction_).append(';');
        }
        if (procStepDefined_) {
            res.append("procStep=").append(procStep_).append(';');
        }
        if (stepNameDefined_) {
            res.append("stepName=").append(stepName_).append(';');
        }
        if (pgmDefined_) {
            res.append("pgm=").append(pgm_).append(';');
        }
        if (pgmParmDefined_) {
            res.append("pgmParm=").append(pgmParm_).append(';');
        }
        if (storagevolumeDefined_) {
            res.append("storagevolume=").append(storagevolume_).append(';');
        }
        if (allocationsDefined_) {
            res.append("allocations=").append(allocations_).append(';');
        }
        if (PIDDefined_) {
            // Primitive values print as numbers; for example a PID of 42 gives "PID=42;".
            res.append("PID=").append(PID_).append(';');
        }
        if (PPIDDefined_) {
            res.append("PPID=").append(PPID_).append(';');
        }
        if (UIDDefined_) {
            res.append("UID=").append(UID_).append(';');
        }
        if (commandDefined_) {
            res.append("command=").append(command_).append(';');
        }
        if (userDefined_) {
            res.append("user=").append(user_).append(';');
        }
        if (cmdLineDefined_) {
            res.append("cmdLine=").append(cmdLine_).append(';');
        }
        if (CWDDefined_) {
            res.append("CWD=").append(CWD_).append(';');
        }
        if (envDefined_) {
            res.append("env=").append(env_).append(';');
        }
        if (windowsServicesDefined_) {
            res.append("windowsServices=").append(windowsServices_).append(';');
        }
        if (tcpPortsDefined_) {
            res.append("tcpPorts=").append(tcpPorts_).append(';');
        }
        if (portsDefined_) {
            res.append("ports=").append(ports_).append(';');
        }
        if (listenPortsDefined_) {
            res.append("listenPorts=").append(listenPorts_).append(';');
        }
        if (connectionsDefined_) {
            res.append("connections=").append(connections_).append(';');
        }
        if (fileDescriptorLimitDefined_) {
            res.append("fileDescriptorLimit=").append(fileDescriptorLimit_).append(
                    ';');
        }
        if (fileSystemMappingsDefined_) {
            res.append("fileSystemMappings=").append(fileSystemMappings_).append(
                    ';');
        }
        if (unattachedDefined_) {
            res.append("unattached=").append(unattached_).append(';');
        }
        if (configLastUpdateDefined_) {
            res.append("configLastUpdate=").append(configLastUpdate_).append(
                    ';');
        }
        if (CICategoryDefined_) {
            res.append("CICategory=").append(CICategory_).append(';');
        }
        if (CIRoleDefined_) {
            res.append("CIRole=").append(CIRole_).append(';');
        }
        if (lastAuditTimeDefined_) {
            res.append("lastAuditTime=").append(lastAuditTime_).append(';');
        }
        if (generalCIRoleDefined_) {
            res.append("generalCIRole=").append(generalCIRole_).append(';');
        }
        if (lastLifecycleStateTimeDefined_) {
            res.append("lastLifecycleStateTime=").append(
                    lastLifecycleStateTime_).append(';');
        }
        if (lastAuditStateDefined_) {
            res.append("lastAuditState=").append(lastAuditState_).append(';');
        }
        if (assetTagDefined_) {
            res.append("assetTag=").append(assetTag_).append(';');
        }
        if (lifecycleStateDefined_) {
            res.append("lifecycleState=").append(lifecycleState_).append(';');
        }
        if (assetIDDefined_) {
            res.append("assetID=").append(assetID_).append(';');
        }
        if (guidDefined_) {
            res.append("guid=").append(guid_).append(';');
        }
        if (displayNameDefined_) {
            res.append("displayName=").append(displayName_).append(';');
        }
        if (contextIpDefined_) {
            res.append("contextIp=").append(contextIp_).append(';');
        }
        if (objectTypeDefined_) {
            res.append("objectType=").append(objectType_).append(';');
        }
        if (hierarchyTypeDefined_) {
            res.append("hierarchyType=").append(hierarchyType_).append(';');
        }
        if (hierarchyDomainDefined_) {
            res.append("hierarchyDomain=").append(hierarchyDomain_).append(';');
        }
        if (CDMSourceDefined_) {
            res.append("CDMSource=").append(CDMSource_).append(';');
        }
        if (sourceTokenDefined_) {
            res.append("sourceToken=").append(sourceToken_).append(';');
        }
        if (cmdbSourceDefined_) {
            res.append("cmdbSource=").append(cmdbSource_).append(';');
        }
        if (labelDefined_) {
            res.append("label=").append(label_).append(';');
        }
        if (addressScopeDefined_) {
            res.append("addressScope=").append(addressScope_).append(';');
        }
        if (descriptionDefined_) {
            res.append("description=").append(description_).append(';');
        }
        if (adminStateDefined_) {
            res.append("adminState=").append(adminState_).append(';');
        }
        if (bidiFlagDefined_) {
            res.append("bidiFlag=").append(bidiFlag_).append(';');
        }
        if (bidiFormatDefined_) {
            res.append("bidiFormat=").append(bidiFormat_).append(';');
        }
        if (createdByDefined_) {
            res.append("createdBy=").append(createdBy_).append(';');
        }
        if (lastModifiedTimeDefined_) {
            res.append("lastModifiedTime=").append(lastModifiedTime_).append(
                    ';');
        }
        if (lastStoredTimeDefined_) {
            res.append("lastStoredTime=").append(lastStoredTime_).append(';');
        }
        if (lastModifiedByDefined_) {
            res.append("lastModifiedBy=").append(lastModifiedBy_).append(';');
        }
        if (locationTagDefined_) {
            res.append("locationTag=").append(locationTag_).append(';');
        }
        if (XADefined_) {
            // Prints XA_ through its own toString, not the byte form from getExtendedAttributes.
            res.append("XA=").append(XA_).append(';');
        }
        if (XDDefined_) {
            res.append("XD=").append(XD_).append(';');
        }
        if (allAttributesDefined_) {
            res.append("allAttributes=").append(allAttributes_).append(';');
        }
        if (namingAttributesDefined_) {
            res.append("namingAttributes=").append(namingAttributes_).append(';');
        }
        if (isPlaceholderDefined_) {
            res.append("isPlaceholder=").append(isPlaceholder_).append(';');
        }
        if (managedSystemNameDefined_) {
            res.append("managedSystemName=").append(managedSystemName_).append(';');
        }
        if (serviceInstancesDefined_) {
            res.append("serviceInstances=").append(serviceInstances_).append(
                    ';');
        }
        if (rolesDefined_) {
            res.append("roles=").append(roles_).append(';');
        }
        if (oslcRegistrationTimeDefined_) {
            res.append("oslcRegistrationTime=").append(
                    oslcRegistrationTime_).append(';');
        }
        if (oslcChangeRegistrationTimeDefined_) {
            res.append("oslcChangeRegistrationTime=").append(
                    oslcChangeRegistrationTime_).append(';');
        }
        // The closing brace follows the last ';' with no trimming, for example
        // "{jobName=J1;PID=7;}".
        return res.append('}').toString();
    }

    /**
     * Primitive overloads only put the boxed value: they never remove a key and never run
     * normalizeSpecialAttributes, so the URI rebuild happens only after Object-valued setters.
     */
    void addToAttributeMap(String attrName, int i) {
        namingAttributes_.put(attrName, i);
    }

    /**
     * Boxes to Long, which is why PID, PPID and the time attributes appear as Long in the map.
     */
    void addToAttributeMap(String attrName, long l) {
        namingAttributes_.put(attrName, l);
    }

    /**
     * Boxes to Boolean for unattached and isPlaceholder.
     */
    void addToAttributeMap(String attrName, boolean b) {
        namingAttributes_.put(attrName, b);
    }

    /**
     * Boxes to Double; like the other primitive overloads it skips normalization.
     */
    void addToAttributeMap(String attrName, double d) {
        namingAttributes_.put(attrName, d);
    }

    /**
     * Boxes to Float; same behavior as the double overload.
     */
    void addToAttributeMap(String attrName, float f) {
        namingAttributes_.put(attrName, f);
    }

    // A null value removes the attribute; derived attributes are then copied
    // into their "<name>_" and "<name>Defined_" fields via reflection.
    void addToAttributeMap(String attrName, Object o) {
        try {
            // A null value removes the key, since a ConcurrentHashMap would throw
            // NullPointerException on put(name, null).
            if (o == null) {
                namingAttributes_.remove(attrName);
            } else {
                namingAttributes_.put(attrName, o);
            }

            // Runs after the put, so the derived value sees the value just written; it is
            // recomputed on every Object-valued set.
            String[] attrsSet = normalizeSpecialAttributes();
            if (attrsSet != null) {
                for (String s : attrsSet) {
                    String setAttrName = s + "Defined_";
                    // getDeclaredField looks only at the runtime class itself, not its
                    // superclasses, so URIDefined_ and URI_ must be declared on that class or
                    // NoSuchFieldException is thrown.
                    Field field = this.getClass().getDeclaredField(setAttrName);
                    field.setBoolean(this, true);
                    setAttrName = s + "_";
                    field = this.getClass().getDeclaredField(setAttrName);
                    // Reads back the string that normalizeSpecialAttributes just stored, so the
                    // field and map hold the same URI text.
                    String value = (String) namingAttributes_.get(s);
                    field.set(this, value);
                }
            }
        } catch (NoSuchFieldException expt) {
          // Lookup and access failures are printed, not thrown; by then the map update above has
          // already happened, so the map keeps the new value even if the fields were not updated.
          System.err.println("addToAttributeMap exception : " + expt);
        } catch (IllegalAccessException expt) {
          System.err.println("addToAttributeMap exception : " + expt);
        }

    }

    // For URI objects, builds the "URI" attribute from its parts and returns
    // the names of the attributes it set.
    private String[] normalizeSpecialAttributes() {
        // Only objects that also implement URI get a derived attribute; for any other runtime
        // class this returns null and addToAttributeMap does no reflection.
        if (this instanceof URI) {
            StringBuffer uriBuffer = new StringBuffer();
            // Each part is read from the map and cast to String, so the parts must be stored as
            // strings.
            String value = (String) namingAttributes_.get("scheme");
            if (value != null) {
                uriBuffer.append(value).append("://");
            }
            value = (String) namingAttributes_.get("userName");
            if (value != null) {
                uriBuffer.append(value).append("@");
            }
            value = (String) namingAttributes_.get("hostName");
            if (value != null) {
                uriBuffer.append(value);
            }
            value = (String) namingAttributes_.get("port");
            if (value != null) {
                uriBuffer.append(":").append(value);
            }
            value = (String) namingAttributes_.get("path");
            if (value != null) {
                uriBuffer.append("/").append(value);
            }
            value = (String) namingAttributes_.get("query");
            if (value != null) {
                uriBuffer.append("?").append(value);
            }
            value = (String) namingAttributes_.get("fragment");
            if (value != null) {
                uriBuffer.append("#").append(value);
            }
            // With no parts present the buffer is empty, and the check below then skips setting
            // URI.
            String ret = uriBuffer.toString();
            // Only a non-empty result is stored under "URI" and reported back, so the reflection
            // loop in addToAttributeMap updates just that one attribute.
            if (ret != null && !ret.equals("")) {
                namingAttributes_.put("URI", ret);
                return new String[]{"URI"};
            }

        }
        // Null tells addToAttributeMap there is no derived attribute to copy into fields.
        return null;
    }


}
