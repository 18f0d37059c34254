/*
 * Holds one task record as a set of optional attributes. Each attribute is a value field paired
 * with a Defined_ flag, and its getter throws AttributeNotSetException while that flag is false.
 * Every setter stores the value, raises the flag and copies the value by name into
 * namingAttributes_, boxing primitives. getNamingAttributes and both getAllAttributes forms hand
 * out that single live map. Object-valued copies also remove the key on null and, for instances
 * that are URI, rebuild a combined URI string and write it back into fields by reflection.
 * Extended attributes travel as Java serialization bytes: the getter serializes one nested map
 * held in XA_, and the setter decodes bytes through a class check and an input filter before
 * installing a new XA_.
 */
package com.seldelor.platform.model.topology.app.packagedapp.siebel;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.net.BindAddress;
import com.seldelor.platform.model.topology.net.LogicalConnection;
import com.seldelor.platform.model.topology.net.TcpPort;
import com.seldelor.platform.model.topology.process.OrganizationalEntity;
import com.seldelor.platform.model.topology.sys.DataFile;
import com.seldelor.platform.model.topology.sys.OperatingSystem;
import com.seldelor.platform.model.topology.sys.ProcessFileSystemMapping;
import com.seldelor.platform.model.topology.sys.windows.WindowsService;
import com.seldelor.platform.model.topology.uri.URI;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Serializable, so every non-transient field goes into the stream, including the attribute map and
 * the referenced arrays; each of those objects must itself be serializable for writing an instance
 * to succeed.
 */
public class SiebelTaskImpl implements SiebelTask, Serializable {

    /**
     * Fixed stream identity: changing it makes streams written with the old value fail to
     * deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 12334984375L;

    /**
     * Each attribute is a value field plus a boolean Defined_ flag. The flag, not the value,
     * records whether the attribute was set, so a stored 0, false or null still counts as set once
     * its setter has run.
     */
    private int runState_;

    private boolean runStateDefined_;

    private SiebelComponentInstance componentInstance_;

    private boolean componentInstanceDefined_;

    private int taskID_;

    private boolean taskIDDefined_;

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

    private WindowsService windowsServices_[];

    private boolean windowsServicesDefined_;

    private TcpPort tcpPorts_[];

    private boolean tcpPortsDefined_;

    private BindAddress ports_[];

    private boolean portsDefined_;

    private BindAddress listenPorts_[];

    private boolean listenPortsDefined_;

    private LogicalConnection connections_[];

    private boolean connectionsDefined_;

    private int fileDescriptorLimit_;

    private boolean fileDescriptorLimitDefined_;

    private ProcessFileSystemMapping fileSystemMappings_[];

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

    /**
     * Extended attribute container. getExtendedAttributes exports only the single nested map that
     * setExtendedAttributes stores under a fixed key, and setExtendedAttributes replaces the whole
     * container.
     */
    private com.seldelor.platform.model.util.ea.ExtendedAttributesData XA_;

    private boolean XADefined_;

    private com.seldelor.platform.model.util.einst.ExtendedInstanceData XD_;

    private boolean XDDefined_;

    private Map allAttributes_;

    private boolean allAttributesDefined_;

    /**
     * Name-to-value copy of every attribute set through a setter. Primitives go in boxed as
     * Integer, Long or Boolean, and a null object value removes the key; this is the same object
     * getNamingAttributes and both getAllAttributes methods return.
     */
    private Map namingAttributes_;

    private boolean namingAttributesDefined_;

    private boolean isPlaceholder_;

    private boolean isPlaceholderDefined_;

    private OrganizationalEntity orgEntity_;

    private boolean orgEntityDefined_;

    private String managedSystemName_;

    private boolean managedSystemNameDefined_;

    private com.seldelor.platform.model.topology.service.ServiceInstance serviceInstances_[];

    private boolean serviceInstancesDefined_;

    private com.seldelor.platform.model.topology.process.Role roles_[];

    private boolean rolesDefined_;

    private long oslcRegistrationTime_;

    private boolean oslcRegistrationTimeDefined_;

    private long oslcChangeRegistrationTime_;

    private boolean oslcChangeRegistrationTimeDefined_;

    private void setUpHierarchy() {}

    /**
     * Starts with an empty ConcurrentHashMap with initial capacity 4, load factor 0.75 and
     * concurrency level 4. ConcurrentHashMap rejects null values, which is why the Object overload
     * of addToAttributeMap removes the key on null instead of putting it.
     */
    public SiebelTaskImpl() {
        this.namingAttributes_ = new ConcurrentHashMap(4, 0.75F, 4);
        setUpHierarchy();
    }

    /**
     * Uses the caller's map itself, without copying, so every later setter writes into it and the
     * caller sees those writes. The map must not be null, because every setter puts into it;
     * entries already present show up in getNamingAttributes but raise no Defined_ flag.
     */
    public SiebelTaskImpl(Map m) {
        this.namingAttributes_ = m;
        setUpHierarchy();
    }

    /**
     * Throws until setRunState has run at least once; after that it returns the last value set,
     * which may be 0.
     */
    public int getRunState() throws AttributeNotSetException {
        if (!runStateDefined_) {
            throw new AttributeNotSetException("Attribute not set: runState");
        }
        return runState_;
    }

    /**
     * Lets a caller test before calling the getter and so avoid the exception. The flag stays true
     * once raised, since nothing in this class lowers a Defined_ flag.
     */
    public boolean hasRunState() {
        return runStateDefined_;
    }

    /**
     * Goes through the int overload of addToAttributeMap, so the map receives Integer.valueOf(x)
     * and no URI rebuilding or reflection runs.
     */
    public void setRunState(int x) {
        runState_ = x;
        runStateDefined_ = true;
        addToAttributeMap("runState", x);
    }

    public SiebelComponentInstance getComponentInstance() throws AttributeNotSetException {
        if (!componentInstanceDefined_) {
            throw new AttributeNotSetException("Attribute not set: componentInstance");
        }
        return componentInstance_;
    }

    public boolean hasComponentInstance() {
        return componentInstanceDefined_;
    }

    /**
     * Object overload: passing null still marks the attribute as set. hasComponentInstance turns
     * true and getComponentInstance returns null, while the componentInstance key is dropped from
     * the map.
     */
    public void setComponentInstance(SiebelComponentInstance x) {
        componentInstance_ = x;
        componentInstanceDefined_ = true;
        addToAttributeMap("componentInstance", x);
    }

    public int getTaskID() throws AttributeNotSetException {
        if (!taskIDDefined_) {
            throw new AttributeNotSetException("Attribute not set: taskID");
        }
        return taskID_;
    }

    public boolean hasTaskID() {
        return taskIDDefined_;
    }

    public void setTaskID(int x) {
        taskID_ = x;
        taskIDDefined_ = true;
        addToAttributeMap("taskID", x);
    }

    public OperatingSystem getParent() throws AttributeNotSetException {
        if (!parentDefined_) {
            throw new AttributeNotSetException("Attribute not set: parent");
        }
        return parent_;
    }

    public boolean hasParent() {
        return parentDefined_;
    }

    /**
     * Stored by reference: the getter and the map entry under parent both yield this same
     * OperatingSystem object.
     */
    public void setParent(OperatingSystem parent) {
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

    public boolean hasPID() {
        return PIDDefined_;
    }

    /**
     * The long overload boxes to Long, so a map reader sees a Long for PID even for a small value
     * such as 42, never an Integer.
     */
    public void setPID(long PID) {
        PID_ = PID;
        PIDDefined_ = true;
        addToAttributeMap("PID", PID);
    }

    public long getPPID() throws AttributeNotSetException {
        if (!PPIDDefined_) {
            throw new AttributeNotSetException("Attribute not set: PPID");
        }
        return PPID_;
    }

    public boolean hasPPID() {
        return PPIDDefined_;
    }

    public void setPPID(long PPID) {
        PPID_ = PPID;
        PPIDDefined_ = true;
        addToAttributeMap("PPID", PPID);
    }

    public int getUID() throws AttributeNotSetException {
        if (!UIDDefined_) {
            throw new AttributeNotSetException("Attribute not set: UID");
        }
        return UID_;
    }

    public boolean hasUID() {
        return UIDDefined_;
    }

    /**
     * int overload: the map holds an Integer under UID.
     */
    public void setUID(int UID) {
        UID_ = UID;
        UIDDefined_ = true;
        addToAttributeMap("UID", UID);
    }

    public DataFile getExecutable() throws AttributeNotSetException {
        if (!executableDefined_) {
            throw new AttributeNotSetException("Attribute not set: executable");
        }
        return executable_;
    }

    public boolean hasExecutable() {
        return executableDefined_;
    }

    public void setExecutable(DataFile file) {
        executable_ = file;
        executableDefined_ = true;
        addToAttributeMap("executable", file);
    }

    public String getCommand() throws AttributeNotSetException {
        if (!commandDefined_) {
            throw new AttributeNotSetException("Attribute not set: command");
        }
        return command_;
    }

    public boolean hasCommand() {
        return commandDefined_;
    }

    public void setCommand(String cmd) {
        command_ = cmd;
        commandDefined_ = true;
        addToAttributeMap("command", cmd);
    }

    public String getUser() throws AttributeNotSetException {
        if (!userDefined_) {
            throw new AttributeNotSetException("Attribute not set: user");
        }
        return user_;
    }

    public boolean hasUser() {
        return userDefined_;
    }

    public void setUser(String cmd) {
        user_ = cmd;
        userDefined_ = true;
        addToAttributeMap("user", cmd);
    }

    public String getCmdLine() throws AttributeNotSetException {
        if (!cmdLineDefined_) {
            throw new AttributeNotSetException("Attribute not set: cmdLine");
        }
        return cmdLine_;
    }

    public boolean hasCmdLine() {
        return cmdLineDefined_;
    }

    public void setCmdLine(String cmdLine) {
        cmdLine_ = cmdLine;
        cmdLineDefined_ = true;
        addToAttributeMap("cmdLine", cmdLine);
    }

    public String getCWD() throws AttributeNotSetException {
        if (!CWDDefined_) {
            throw new AttributeNotSetException("Attribute not set: CWD");
        }
        return CWD_;
    }

    public boolean hasCWD() {
        return CWDDefined_;
    }

    public void setCWD(String CWD) {
        CWD_ = CWD;
        CWDDefined_ = true;
        addToAttributeMap("CWD", CWD);
    }

    public String getEnv() throws AttributeNotSetException {
        if (!envDefined_) {
            throw new AttributeNotSetException("Attribute not set: env");
        }
        return env_;
    }

    public boolean hasEnv() {
        return envDefined_;
    }

    public void setEnv(String env) {
        env_ = env;
        envDefined_ = true;
        addToAttributeMap("env", env);
    }

    /**
     * Returns the stored array itself. Once the flag is set, the result can be null or empty as
     * well as populated.
     */
    public WindowsService[] getWindowsServices() throws AttributeNotSetException {
        if (!windowsServicesDefined_) {
            throw new AttributeNotSetException("Attribute not set: windowsServices");
        }
        return windowsServices_;
    }

    public boolean hasWindowsServices() {
        return windowsServicesDefined_;
    }

    /**
     * The array is kept by reference, not copied, so later changes the caller makes to its
     * elements show through the getter and the map entry alike.
     */
    public void setWindowsServices(WindowsService[] services) {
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

    public boolean hasTcpPorts() {
        return tcpPortsDefined_;
    }

    public void setTcpPorts(TcpPort[] ports) {
        tcpPorts_ = ports;
        tcpPortsDefined_ = true;
        addToAttributeMap("tcpPorts", ports);
    }

    public BindAddress[] getPorts() throws AttributeNotSetException {
        if (!portsDefined_) {
            throw new AttributeNotSetException("Attribute not set: ports");
        }
        return ports_;
    }

    public boolean hasPorts() {
        return portsDefined_;
    }

    /**
     * Independent of setListenPorts: the two arrays have their own fields, flags and map keys, so
     * setting one leaves the other untouched.
     */
    public void setPorts(BindAddress[] ports) {
        ports_ = ports;
        portsDefined_ = true;
        addToAttributeMap("ports", ports);
    }

    public BindAddress[] getListenPorts() throws AttributeNotSetException {
        if (!listenPortsDefined_) {
            throw new AttributeNotSetException("Attribute not set: listenPorts");
        }
        return listenPorts_;
    }

    public boolean hasListenPorts() {
        return listenPortsDefined_;
    }

    /**
     * Same storage rules as setPorts, but under the listenPorts key and flag.
     */
    public void setListenPorts(BindAddress[] ports) {
        listenPorts_ = ports;
        listenPortsDefined_ = true;
        addToAttributeMap("listenPorts", ports);
    }

    public LogicalConnection[] getConnections() throws AttributeNotSetException {
        if (!connectionsDefined_) {
            throw new AttributeNotSetException("Attribute not set: connections");
        }
        return connections_;
    }

    public boolean hasConnections() {
        return connectionsDefined_;
    }

    public void setConnections(LogicalConnection[] conns) {
        connections_ = conns;
        connectionsDefined_ = true;
        addToAttributeMap("connections", conns);
    }

    public int getFileDescriptorLimit() throws AttributeNotSetException {
        if (!fileDescriptorLimitDefined_) {
            throw new AttributeNotSetException("Attribute not set: fileDescriptorLimit");
        }
        return fileDescriptorLimit_;
    }

    public boolean hasFileDescriptorLimit() {
        return fileDescriptorLimitDefined_;
    }

    /**
     * No range check is applied; a zero or negative limit is stored and mapped as an Integer
     * unchanged.
     */
    public void setFileDescriptorLimit(int i) {
        fileDescriptorLimit_ = i;
        fileDescriptorLimitDefined_ = true;
        addToAttributeMap("fileDescriptorLimit", i);
    }

    public ProcessFileSystemMapping[] getFileSystemMappings() throws AttributeNotSetException {
        if (!fileSystemMappingsDefined_) {
            throw new AttributeNotSetException("Attribute not set: fileSystemMappings");
        }
        return fileSystemMappings_;
    }

    public boolean hasFileSystemMappings() {
        return fileSystemMappingsDefined_;
    }

    public void setFileSystemMappings(ProcessFileSystemMapping[] mappings) {
        fileSystemMappings_ = mappings;
        fileSystemMappingsDefined_ = true;
        addToAttributeMap("fileSystemMappings", mappings);
    }

    /**
     * The getter never defaults to false. A caller must use hasUnattached to tell an unset
     * attribute from a stored false.
     */
    public boolean getUnattached() throws AttributeNotSetException {
        if (!unattachedDefined_) {
            throw new AttributeNotSetException("Attribute not set: unattached");
        }
        return unattached_;
    }

    public boolean hasUnattached() {
        return unattachedDefined_;
    }

    /**
     * boolean overload: the map receives Boolean.valueOf(b), one of the two shared Boolean
     * constants.
     */
    public void setUnattached(boolean b) {
        unattached_ = b;
        unattachedDefined_ = true;
        addToAttributeMap("unattached", b);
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

    public void setGuid(Guid guid) {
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

    public void setContextIp(String context) {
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

    public void setObjectType(String type) {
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

    public void setHierarchyType(String hierarchyType) {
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

    public void setHierarchyDomain(String objectDomain) {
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

    public void setCDMSource(String source) {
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

    public boolean hasSourceToken() {
        return sourceTokenDefined_;
    }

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

    public boolean hasCmdbSource() {
        return cmdbSourceDefined_;
    }

    public void setCmdbSource(Guid cmdbsource) {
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

    public void setLabel(String label) {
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

    public void setAddressScope(String addressScope) {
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

    public void setDescription(String description) {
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

    public void setAdminState(int state) {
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

    public void setBidiFlag(int bidiflag) {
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

    public void setBidiFormat(String bidiformat) {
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
     * long overload: the time is mapped as a Long under lastStoredTime.
     */
    public void setLastStoredTime(long time) {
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
     * Serializes the nested map held in XA_ under the fixed key into Java serialization bytes, the
     * form setExtendedAttributes reads back. It returns null, not an exception, when XA_ is set
     * but lacks that entry. A failure reading XA_ or writing the stream surfaces as
     * AttributeNotSetException carrying the cause's message.
     */
    public byte[] getExtendedAttributes() throws com.seldelor.platform.model.AttributeNotSetException {

        // An unset XA throws here, the same way the plain getters do, rather than returning null.
        if (!XADefined_)
        {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: XA");
        }
        else
        {

            try
            {

                Map eas = XA_.getExtendedAttributes();
                // Only this one entry is exported; any other keys in the container are left out of
                // the bytes.
                Map easGlobal = (Map)eas.get("taddm_global");

                if (easGlobal == null)
                {
                    return null;
                }
                else
                {
                    try
                    {

                        java.io.ByteArrayOutputStream bos = new java.io.ByteArrayOutputStream();
                        java.io.ObjectOutputStream oos = new java.io.ObjectOutputStream(bos);
                        oos.writeObject(easGlobal);
                        // ObjectOutputStream buffers block data, so taking the byte array before
                        // this flush could miss the tail of the stream.
                        oos.flush();
                        byte easbytes[] = bos.toByteArray();
                        // Closing after the copy has been taken leaves easbytes intact; closing a
                        // ByteArrayOutputStream does not affect data already copied out.
                        oos.close();
                        bos.close();
                        return easbytes;
                    }
                    catch (java.io.IOException e)
                    {
                        throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not convertable to byte[]: "+e.getMessage());
                    }
                }
            }

            catch (com.seldelor.platform.model.util.ea.ExtendedAttributesDataException e)
            {
                throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not convertable to byte[]: "+e.getMessage());
            }
        }
    }


    /**
     * Reports the XA flag, so it turns true through setXA as well as through
     * setExtendedAttributes. A true result does not promise non-null bytes from the getter, which
     * returns null when the fixed-key entry is absent.
     */
    public boolean hasExtendedAttributes()
    {
        return XADefined_;
    }
    /**
     * Decodes Java serialization bytes into a map and installs it, wrapped under the fixed key the
     * getter reads, as the whole extended attribute container. A null array, a stream error, a
     * rejected class or an unknown class is printed to standard error and leaves XA_ and its flag
     * as they were; nothing is thrown to the caller.
     */
    public void setExtendedAttributes(byte[] eAttribMap)
    {

        Map easmap = null;
        try
        {
            // A null array becomes an IOException so it takes the same report-and-skip path as a
            // corrupt stream.
            if (eAttribMap == null)
                throw new java.io.IOException("extended attributes array is null");
            java.io.ByteArrayInputStream bis = new java.io.ByteArrayInputStream(eAttribMap);
            java.io.ObjectInputStream ois = new java.io.ObjectInputStream(bis)
            {
                // Every class named in the stream, including element and nested value classes, is
                // first resolved and then checked with isExtendedAttributeClass. Any class that
                // fails aborts readObject with InvalidClassException.
                protected Class<?> resolveClass(java.io.ObjectStreamClass desc) throws java.io.IOException, ClassNotFoundException
                {
                    Class<?> c = super.resolveClass(desc);
                    if (!isExtendedAttributeClass(c))
                        throw new java.io.InvalidClassException(desc.getName(), "Unexpected class in extended attributes");
                    return c;
                }

                // Dynamic proxy classes are refused outright, whatever interfaces they list.
                protected Class<?> resolveProxyClass(String[] interfaces) throws java.io.IOException, ClassNotFoundException
                {
                    throw new java.io.InvalidClassException("Proxy", "Unexpected class in extended attributes");
                }
            };
            // A second gate: the stream also consults this filter, so a class must pass both the
            // filter and resolveClass. The filter has to be set before the first readObject,
            // because the stream refuses a filter change once reading has begun.
            ois.setObjectInputFilter(com.seldelor.platform.model.util.ea.ExtendedAttributesData.SERIALIZED_MAP_FILTER);
            easmap = (Map)ois.readObject();
            ois.close();
            bis.close();

        }
        catch (java.io.IOException e)
        {
            System.err.println("Exception during setting attribute "
                +"setExtendedAttributes : "+e.getMessage());

        }
        catch (java.lang.ClassNotFoundException e)
        {
            System.err.println("Exception during setting attribute "
                +"setExtendedAttributes : "+e.getMessage());

        }
        try {
            // easmap stays null after any decode failure, so the existing container is kept rather
            // than cleared.
            if (easmap != null)
            {
                // The new container holds just this one key, so entries an earlier container had
                // under other keys are gone once setXA replaces XA_.
                Map eas = new java.util.TreeMap();
                eas.put("taddm_global", easmap);

                // Goes through setXA so the XA flag and the XA map entry are updated exactly as a
                // direct setXA call would update them.
                setXA(new com.seldelor.platform.model.util.ea.ExtendedAttributesData(eas));
            }
        }
        catch (com.seldelor.platform.model.util.ea.ExtendedAttributesDataException  e)
        {
            System.err.println("Exception during setting attribute "
                +"setExtendedAttributes : "+e.getMessage());

        }
    }

    /**
     * Filter for deserializing extended attributes. Array types are unwrapped to their element
     * type, so an int[][] is judged as int and a String[] as String. Primitives pass. Any other
     * class passes only if it sits directly in java.lang, or in java.util or one of its
     * subpackages.
     */
    private static boolean isExtendedAttributeClass(Class<?> c)
    {
        while (c.isArray())
            c = c.getComponentType();
        if (c.isPrimitive())
            return true;
        String name = c.getName();
        int dot = name.lastIndexOf('.');
        // A class in the default package gets the empty package name, so it never matches and is
        // rejected.
        String pkg = dot < 0 ? "" : name.substring(0, dot);
        // For example java.util.concurrent.ConcurrentHashMap yields java.util.concurrent and
        // passes. java.lang.reflect.Method yields java.lang.reflect and fails, because java.lang
        // is matched exactly. The dot in the prefix keeps a package such as java.utilities from
        // passing.
        return pkg.equals("java.lang") || pkg.equals("java.util") || pkg.startsWith("java.util.");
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

    public void setLocationTag(String locationTag) {
        locationTag_ = locationTag;
        locationTagDefined_ = true;
        addToAttributeMap("locationTag", locationTag);
    }

    /**
     * Returns the container itself. Changes made through it show up in later getExtendedAttributes
     * calls, since that method reads XA_ afresh each time.
     */
    public com.seldelor.platform.model.util.ea.ExtendedAttributesData getXA() throws AttributeNotSetException {
        if (!XADefined_) {
            throw new AttributeNotSetException("Attribute not set: XA");
        }
        return XA_;
    }

    public boolean hasXA() {
        return XADefined_;
    }

    /**
     * Direct way to install the container; setExtendedAttributes ends here too. Passing null still
     * raises the flag, but removes the XA key from the map.
     */
    public void setXA(com.seldelor.platform.model.util.ea.ExtendedAttributesData ea) {
        XA_ = ea;
        XADefined_ = true;
        addToAttributeMap("XA", ea);
    }

    public com.seldelor.platform.model.util.einst.ExtendedInstanceData getXD() throws AttributeNotSetException {
        if (!XDDefined_) {
            throw new AttributeNotSetException("Attribute not set: XD");
        }
        return XD_;
    }

    public boolean hasXD() {
        return XDDefined_;
    }

    public void setXD(com.seldelor.platform.model.util.einst.ExtendedInstanceData data) {
        XD_ = data;
        XDDefined_ = true;
        addToAttributeMap("XD", data);
    }


    /**
     * The associations argument is not read. The result is the same live naming map the
     * no-argument form returns, so a caller that mutates it changes this object's map.
     */
    public Map<String, ?> getAllAttributes(Iterable<? extends Map.Entry<Class<? extends ModelObject>, ? extends Iterable<String>>> associations) {
        return getNamingAttributes();
    }

    /**
     * final, so a subclass cannot substitute a different map here.
     */
    public final Map getAllAttributes() {
        return getNamingAttributes();
    }

    /**
     * Returns the field itself rather than a copy. With the no-argument constructor this is a
     * ConcurrentHashMap, so it can be iterated while setters run on other threads without
     * ConcurrentModificationException.
     */
    public final Map<String, ?> getNamingAttributes() {
        return namingAttributes_;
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

    /**
     * boolean overload: stored in the map as a Boolean under isPlaceholder, with no URI
     * rebuilding.
     */
    public void setIsPlaceholder(boolean x) {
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

    public void setOrgEntity(OrganizationalEntity x) {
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

    public void setManagedSystemName(String x) {
        managedSystemName_ = x;
        managedSystemNameDefined_ = true;
        addToAttributeMap("managedSystemName", x);
    }

    public com.seldelor.platform.model.topology.service.ServiceInstance[] getServiceInstances() throws AttributeNotSetException {
        if (!serviceInstancesDefined_) {
            throw new AttributeNotSetException("Attribute not set: serviceInstances");
        }
        return serviceInstances_;
    }

    public boolean hasServiceInstances() {
        return serviceInstancesDefined_;
    }

    public void setServiceInstances(com.seldelor.platform.model.topology.service.ServiceInstance[] x) {
        serviceInstances_ = x;
        serviceInstancesDefined_ = true;
        addToAttributeMap("serviceInstances", x);
    }

    public com.seldelor.platform.model.topology.process.Role[] getRoles() throws AttributeNotSetException {
        if (!rolesDefined_) {
            throw new AttributeNotSetException("Attribute not set: roles");
        }
        return roles_;
    }

    public boolean hasRoles() {
        return rolesDefined_;
    }

    public void setRoles(com.seldelor.platform.model.topology.process.Role[] x) {
        roles_ = x;
        rolesDefined_ = true;
        addToAttributeMap("roles", x);
    }

    public long getOslcRegistrationTime() throws AttributeNotSetException {
        if (!oslcRegistrationTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: oslcRegistrationTime");
        }
        return oslcRegistrationTime_;
    }

    public boolean hasOslcRegistrationTime() {
        return oslcRegistrationTimeDefined_;
    }

    public void setOslcRegistrationTime(long x) {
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

    public void setOslcChangeRegistrationTime(long x) {
        oslcChangeRegistrationTime_ = x;
        oslcChangeRegistrationTimeDefined_ = true;
        addToAttributeMap("oslcChangeRegistrationTime", x);
    }

    /**
     * Lists only attributes whose flag is set, in a fixed order, each as name=value followed by a
     * semicolon. For example, with taskID 7 and PID 1234 set and nothing else, the result is
     * {taskID=7;PID=1234;}; with nothing set it is {}. A value set to null prints as null.
     */
    public String toString() {
        StringBuilder res = new StringBuilder("{");
        if (runStateDefined_) {
            res.append("runState=");
            res.append(runState_);
            res.append(';');
        }
        if (taskIDDefined_) {
            res.append("taskID=");
            res.append(taskID_);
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
     * The primitive overloads only box and put. A primitive cannot be null, so they need no null
     * check, and they skip normalizeSpecialAttributes; only Object-valued setters can trigger URI
     * rebuilding.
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
     * Copies an object value into the map, then lets normalizeSpecialAttributes derive extra
     * attributes. Each derived attribute is copied into fields by reflection: for a returned name
     * s, the field s + "Defined_" is set true and s + "_" receives the map's value for s.
     */
    void addToAttributeMap(String attrName, Object o) {
        try {
            // Null means remove because the default map rejects null values. Afterwards
            // getNamingAttributes shows the key as absent even though the matching Defined_ flag
            // is true.
            if (o == null) namingAttributes_.remove(attrName); else namingAttributes_.put(attrName, o);
            String attrsSet[] = normalizeSpecialAttributes();
            String setAttrName;
            Field set;
            String value;
            // A null result from normalizeSpecialAttributes skips the loop entirely.
            if (attrsSet != null) for (String s : attrsSet) {
                setAttrName = s + "Defined_";
                // The lookup uses the runtime class, and getDeclaredField searches only the fields
                // that class itself declares, not inherited ones.
                set = getClass().getDeclaredField(setAttrName);
                set.setBoolean(this, true);
                setAttrName = s + "_";
                set = getClass().getDeclaredField(setAttrName);
                // The derived value is read back from the map as a String, so the target field
                // must accept a String.
                value = (String) namingAttributes_.get(s);
                set.set(this, value);
            }
        } catch (NoSuchFieldException expt) {
            // Reflection failures are reported on standard error and swallowed. By then the map
            // has already been updated, and the calling setter has already stored its own field
            // and flag.
            System.err.println("addToAttributeMap exception : " + expt);
        } catch (IllegalAccessException expt) {
            System.err.println("addToAttributeMap exception : " + expt);
        }
    }

    private String[] normalizeSpecialAttributes() {
        if (this instanceof URI) {
            StringBuffer URI = new StringBuffer();
            String value = (String) namingAttributes_.get("scheme");
            // Each separator travels with its part, so a missing part drops its separator too:
            // with only hostName h and query q the result is h?q.
            if (value != null) URI.append(value).append("://");
            value = (String) namingAttributes_.get("userName");
            if (value != null) URI.append(value).append("@");
            value = (String) namingAttributes_.get("hostName");
            if (value != null) URI.append(value);
            value = (String) namingAttributes_.get("port");
            if (value != null) URI.append(":").append(value);
            value = (String) namingAttributes_.get("path");
            if (value != null) URI.append("/").append(value);
            value = (String) namingAttributes_.get("query");
            if (value != null) URI.append("?").append(value);
            value = (String) namingAttributes_.get("fragment");
            if (value != null) URI.append("#").append(value);
            String ret = URI.toString();
            // When none of the parts are present the builder is empty, the result is the empty
            // string, and no URI attribute is written.
            if (ret != null && !ret.equals("")) {
                // This put writes straight into the map instead of going through
                // addToAttributeMap, so it cannot recurse back into this method.
                namingAttributes_.put("URI", ret);
                return new String[] { "URI" };
            }
        }
        return null;
    }
}
