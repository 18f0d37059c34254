/*
 * Holds the attributes of one application process as a model object. Each attribute has a value
 * field, a defined flag, a getter, a has-check and, for most attributes, a setter. Every setter
 * stores the value, raises the flag and mirrors the value into namingAttributes_ under the
 * attribute's name, and that shared map is what getNamingAttributes and both getAllAttributes
 * overloads return. Getters throw AttributeNotSetException until the matching setter has run.
 * Extended attributes pass in and out as a Java-serialized map of the "taddm_global" group:
 * getExtendedAttributes writes it and setExtendedAttributes reads it back under class checks.
 */
package com.seldelor.platform.model.topology.app;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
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

import java.io.IOException;
import java.util.Map;

/**
 * Because the class implements java.io.Serializable, every non-transient field is written when an
 * instance is serialized, including namingAttributes_. A map handed to the map constructor
 * therefore has to be serializable too, or serializing this object fails.
 */
public class AppProcessImpl implements AppProcess, java.io.Serializable {

    /**
     * This fixed stream version decides compatibility. Serialized instances can be read back only
     * while it stays unchanged, and a different value makes older streams fail with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 12334984375L;

    private void setUpHierarchy () {
    }

    /**
     * Starts with an empty ConcurrentHashMap sized for a few entries. ConcurrentHashMap rejects
     * null keys and values, which is why the Object overload of addToAttributeMap removes a key
     * instead of storing null.
     */
    public AppProcessImpl() {
        namingAttributes_ = new java.util.concurrent.ConcurrentHashMap(4, 0.75f, 4);
        setUpHierarchy();
    }

    /**
     * Uses the caller's map itself as the attribute map, not a copy. Every later setter writes
     * into m and getNamingAttributes returns it, so the caller sees each change, and entries
     * already in m show up as naming attributes. m must be non-null, since every setter puts into
     * it.
     */
    public AppProcessImpl(java.util.Map m) {
        namingAttributes_= m;
        setUpHierarchy();
    }




	/**
	 * Like every getter here, only the defined flag is checked. The getter throws until setParent
	 * has run, and after setParent(null) it returns null instead of throwing.
	 */
	public OperatingSystem getParent() throws com.seldelor.platform.model.AttributeNotSetException {
            if (!parentDefined_) {
                throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: parent");
            }
            return parent_;
    }

    public boolean hasParent () {
        return parentDefined_;
    }

    /**
     * Goes through the Object overload of addToAttributeMap. A null parent therefore removes the
     * "parent" key while parentDefined_ still becomes true, so hasParent is true while the map has
     * no entry. The same call also reruns the URI rebuild in normalizeSpecialAttributes.
     */
    public void setParent(OperatingSystem parent) {
        parent_ = parent;
        parentDefined_ = true;
        addToAttributeMap("parent", parent);
    }

    /**
     * The value field and its flag work as a pair: the flag tells "never set" apart from a set
     * null, zero or false. No code in this class ever resets a flag to false.
     */
    private OperatingSystem parent_;
    private boolean parentDefined_;

	/**
	 * The field's default of 0 is never returned before setPID runs, because the flag check throws
	 * first. A 0 from this getter therefore always means a PID of 0 was set.
	 */
	public long getPID() throws com.seldelor.platform.model.AttributeNotSetException {
            if (!PIDDefined_) {
                throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: PID");
            }
            return PID_;
    }

    public boolean hasPID () {
        return PIDDefined_;
    }

    /**
     * The long overload stores a Long under "PID" and skips the URI rebuild. For example,
     * setPID(42) puts Long 42 into the map, so readers must cast to Long, not Integer.
     */
    public void setPID(long pid) {
        PID_ = pid;
        PIDDefined_ = true;
        addToAttributeMap("PID", pid);
    }

    private long PID_;
    private boolean PIDDefined_;

	public long getPPID() throws com.seldelor.platform.model.AttributeNotSetException {
            if (!PPIDDefined_) {
                throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: PPID");
            }
            return PPID_;
    }

    public boolean hasPPID () {
        return PPIDDefined_;
    }

    /**
     * Follows the same path as setPID: a Long goes under "PPID". Nothing checks the value against
     * PID or for sign.
     */
    public void setPPID(long ppid) {
        PPID_ = ppid;
        PPIDDefined_ = true;
        addToAttributeMap("PPID", ppid);
    }

    private long PPID_;
    private boolean PPIDDefined_;

	/**
	 * Returns the int field. Callers get 0 only when 0 was actually set.
	 */
	public int getUID() throws com.seldelor.platform.model.AttributeNotSetException {
            if (!UIDDefined_) {
                throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: UID");
            }
            return UID_;
    }

    public boolean hasUID () {
        return UIDDefined_;
    }

    /**
     * The int overload boxes the value to Integer, so "UID" is an Integer in the map while "PID"
     * and "PPID" are Longs. Code that casts map values must match these types.
     */
    public void setUID(int uid) {
        UID_ = uid;
        UIDDefined_ = true;
        addToAttributeMap("UID", uid);
    }

    private int UID_;
    private boolean UIDDefined_;

	public DataFile getExecutable() throws com.seldelor.platform.model.AttributeNotSetException {
            if (!executableDefined_) {
                throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: executable");
            }
            return executable_;
    }

    public boolean hasExecutable () {
        return executableDefined_;
    }

    /**
     * Object-typed values such as a DataFile take the Object overload. A null executable removes
     * the "executable" key, but getExecutable then returns null without throwing.
     */
    public void setExecutable(DataFile executable) {
        executable_ = executable;
        executableDefined_ = true;
        addToAttributeMap("executable", executable);
    }

    private DataFile executable_;
    private boolean executableDefined_;

	public String getCommand() throws com.seldelor.platform.model.AttributeNotSetException {
            if (!commandDefined_) {
                throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: command");
            }
            return command_;
    }

    public boolean hasCommand () {
        return commandDefined_;
    }

    /**
     * Strings also take the Object overload, so setCommand(null) removes "command" from the map
     * while hasCommand turns true. No trimming or format check is applied.
     */
    public void setCommand(String command) {
        command_ = command;
        commandDefined_ = true;
        addToAttributeMap("command", command);
    }

    private String command_;
    private boolean commandDefined_;

	public String getUser() throws com.seldelor.platform.model.AttributeNotSetException {
            if (!userDefined_) {
                throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: user");
            }
            return user_;
    }

    public boolean hasUser () {
        return userDefined_;
    }

    /**
     * Stored as given under "user". The value is independent of the numeric UID, and nothing keeps
     * the two consistent.
     */
    public void setUser(String user) {
        user_ = user;
        userDefined_ = true;
        addToAttributeMap("user", user);
    }

    private String user_;
    private boolean userDefined_;

	public String getCmdLine() throws com.seldelor.platform.model.AttributeNotSetException {
            if (!cmdLineDefined_) {
                throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: cmdLine");
            }
            return cmdLine_;
    }

    public boolean hasCmdLine () {
        return cmdLineDefined_;
    }

    /**
     * The full command line is kept as one string separate from command, under its own "cmdLine"
     * key. Neither value is derived from the other.
     */
    public void setCmdLine(String cmdLine) {
        cmdLine_ = cmdLine;
        cmdLineDefined_ = true;
        addToAttributeMap("cmdLine", cmdLine);
    }

    private String cmdLine_;
    private boolean cmdLineDefined_;

	public String getCWD() throws com.seldelor.platform.model.AttributeNotSetException {
            if (!CWDDefined_) {
                throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: CWD");
            }
            return CWD_;
    }

    public boolean hasCWD () {
        return CWDDefined_;
    }

    /**
     * The argument is named for the working directory but is stored under "CWD", the key readers
     * of the map must use.
     */
    public void setCWD(String workingdirectory) {
        CWD_ = workingdirectory;
        CWDDefined_ = true;
        addToAttributeMap("CWD", workingdirectory);
    }

    private String CWD_;
    private boolean CWDDefined_;

	public String getEnv() throws com.seldelor.platform.model.AttributeNotSetException {
            if (!envDefined_) {
                throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: env");
            }
            return env_;
    }

    public boolean hasEnv () {
        return envDefined_;
    }

    /**
     * The environment is held as a single string, not a map, and put into the attribute map
     * unchanged.
     */
    public void setEnv(String env) {
        env_ = env;
        envDefined_ = true;
        addToAttributeMap("env", env);
    }

    private String env_;
    private boolean envDefined_;

	public WindowsService[] getWindowsServices() throws com.seldelor.platform.model.AttributeNotSetException {
            if (!windowsServicesDefined_) {
                throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: windowsServices");
            }
            return windowsServices_;
    }

    public boolean hasWindowsServices () {
        return windowsServicesDefined_;
    }

    /**
     * The array is stored and put into the map by reference. Later changes to its elements show
     * through both getWindowsServices and the map, and an empty array still counts as set.
     */
    public void setWindowsServices(WindowsService[] windowsservices) {
        windowsServices_ = windowsservices;
        windowsServicesDefined_ = true;
        addToAttributeMap("windowsServices", windowsservices);
    }

    private WindowsService[] windowsServices_;
    private boolean windowsServicesDefined_;

	public TcpPort[] getTcpPorts() throws com.seldelor.platform.model.AttributeNotSetException {
            if (!tcpPortsDefined_) {
                throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: tcpPorts");
            }
            return tcpPorts_;
    }

    public boolean hasTcpPorts () {
        return tcpPortsDefined_;
    }

    /**
     * Like the other array setters, this keeps the caller's array under "tcpPorts" without copying
     * or checking it.
     */
    public void setTcpPorts(TcpPort[] tcpports) {
        tcpPorts_ = tcpports;
        tcpPortsDefined_ = true;
        addToAttributeMap("tcpPorts", tcpports);
    }

    private TcpPort[] tcpPorts_;
    private boolean tcpPortsDefined_;

	public BindAddress[] getPorts() throws com.seldelor.platform.model.AttributeNotSetException {
            if (!portsDefined_) {
                throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: ports");
            }
            return ports_;
    }

    public boolean hasPorts () {
        return portsDefined_;
    }

    /**
     * ports and listenPorts both hold BindAddress arrays but use separate fields and map keys.
     * Setting one does not touch the other.
     */
    public void setPorts(BindAddress[] ports) {
        ports_ = ports;
        portsDefined_ = true;
        addToAttributeMap("ports", ports);
    }

    private BindAddress[] ports_;
    private boolean portsDefined_;

	public BindAddress[] getListenPorts() throws com.seldelor.platform.model.AttributeNotSetException {
            if (!listenPortsDefined_) {
                throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: listenPorts");
            }
            return listenPorts_;
    }

    public boolean hasListenPorts () {
        return listenPortsDefined_;
    }

    /**
     * Stored under "listenPorts" by reference. An empty array sets the flag just as a filled one
     * does.
     */
    public void setListenPorts(BindAddress[] listenports) {
        listenPorts_ = listenports;
        listenPortsDefined_ = true;
        addToAttributeMap("listenPorts", listenports);
    }

    private BindAddress[] listenPorts_;
    private boolean listenPortsDefined_;

	public LogicalConnection[] getConnections() throws com.seldelor.platform.model.AttributeNotSetException {
            if (!connectionsDefined_) {
                throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: connections");
            }
            return connections_;
    }

    public boolean hasConnections () {
        return connectionsDefined_;
    }

    /**
     * Keeps the caller's connection array and mirrors it under "connections". Null removes that
     * key but still sets the flag.
     */
    public void setConnections(LogicalConnection[] connections) {
        connections_ = connections;
        connectionsDefined_ = true;
        addToAttributeMap("connections", connections);
    }

    private LogicalConnection[] connections_;
    private boolean connectionsDefined_;

	public int getFileDescriptorLimit() throws com.seldelor.platform.model.AttributeNotSetException {
            if (!fileDescriptorLimitDefined_) {
                throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: fileDescriptorLimit");
            }
            return fileDescriptorLimit_;
    }

    public boolean hasFileDescriptorLimit () {
        return fileDescriptorLimitDefined_;
    }

    /**
     * The int overload puts an Integer under "fileDescriptorLimit". No range check is made, so
     * zero or negative values are stored as given.
     */
    public void setFileDescriptorLimit(int fdlimit) {
        fileDescriptorLimit_ = fdlimit;
        fileDescriptorLimitDefined_ = true;
        addToAttributeMap("fileDescriptorLimit", fdlimit);
    }

    private int fileDescriptorLimit_;
    private boolean fileDescriptorLimitDefined_;

	public ProcessFileSystemMapping[] getFileSystemMappings() throws com.seldelor.platform.model.AttributeNotSetException {
            if (!fileSystemMappingsDefined_) {
                throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: fileSystemMappings");
            }
            return fileSystemMappings_;
    }

    public boolean hasFileSystemMappings () {
        return fileSystemMappingsDefined_;
    }

    /**
     * The mapping array goes under "fileSystemMappings" by reference, through the Object overload.
     */
    public void setFileSystemMappings(ProcessFileSystemMapping[] processfileSystemmappings) {
        fileSystemMappings_ = processfileSystemmappings;
        fileSystemMappingsDefined_ = true;
        addToAttributeMap("fileSystemMappings", processfileSystemmappings);
    }

    private ProcessFileSystemMapping[] fileSystemMappings_;
    private boolean fileSystemMappingsDefined_;

	public boolean getUnattached() throws com.seldelor.platform.model.AttributeNotSetException {
            if (!unattachedDefined_) {
                throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: unattached");
            }
            return unattached_;
    }

    public boolean hasUnattached () {
        return unattachedDefined_;
    }

    /**
     * The boolean overload puts Boolean.TRUE or Boolean.FALSE. getUnattached throws until this has
     * run, even though the field defaults to false.
     */
    public void setUnattached(boolean unattached) {
        unattached_ = unattached;
        unattachedDefined_ = true;
        addToAttributeMap("unattached", unattached);
    }

    private boolean unattached_;
    private boolean unattachedDefined_;

	/**
	 * Returns the stored Guid reference, or null when setGuid(null) was called.
	 */
	public com.seldelor.platform.model.Guid getGuid() throws com.seldelor.platform.model.AttributeNotSetException {
            if (!guidDefined_) {
                throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: guid");
            }
            return guid_;
    }

    public boolean hasGuid () {
        return guidDefined_;
    }

    /**
     * A Guid goes through the Object overload under "guid". A null Guid removes that key but marks
     * the attribute as set.
     */
    public void setGuid(Guid guid) {
        guid_ = guid;
        guidDefined_ = true;
        addToAttributeMap("guid", guid);
    }

    private com.seldelor.platform.model.Guid guid_;
    private boolean guidDefined_;

	public String getDisplayName() throws com.seldelor.platform.model.AttributeNotSetException {
            if (!displayNameDefined_) {
                throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: displayName");
            }
            return displayName_;
    }

    public boolean hasDisplayName () {
        return displayNameDefined_;
    }

    private String displayName_;
    private boolean displayNameDefined_;

	public String getContextIp() throws com.seldelor.platform.model.AttributeNotSetException {
            if (!contextIpDefined_) {
                throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: contextIp");
            }
            return contextIp_;
    }

    public boolean hasContextIp () {
        return contextIpDefined_;
    }

    /**
     * The IP is kept as free text. Nothing parses or validates it before it enters the map.
     */
    public void setContextIp(String contextip) {
        contextIp_ = contextip;
        contextIpDefined_ = true;
        addToAttributeMap("contextIp", contextip);
    }

    private String contextIp_;
    private boolean contextIpDefined_;

	public String getObjectType() throws com.seldelor.platform.model.AttributeNotSetException {
            if (!objectTypeDefined_) {
                throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: objectType");
            }
            return objectType_;
    }

    public boolean hasObjectType () {
        return objectTypeDefined_;
    }

    /**
     * objectType, hierarchyType and hierarchyDomain are three separate string attributes. Each
     * setter writes only its own key.
     */
    public void setObjectType(String objecttype) {
        objectType_ = objecttype;
        objectTypeDefined_ = true;
        addToAttributeMap("objectType", objecttype);
    }

    private String objectType_;
    private boolean objectTypeDefined_;

	public String getHierarchyType() throws com.seldelor.platform.model.AttributeNotSetException {
            if (!hierarchyTypeDefined_) {
                throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: hierarchyType");
            }
            return hierarchyType_;
    }

    public boolean hasHierarchyType () {
        return hierarchyTypeDefined_;
    }

    public void setHierarchyType(String hierarchytype) {
        hierarchyType_ = hierarchytype;
        hierarchyTypeDefined_ = true;
        addToAttributeMap("hierarchyType", hierarchytype);
    }

    private String hierarchyType_;
    private boolean hierarchyTypeDefined_;

	public String getHierarchyDomain() throws com.seldelor.platform.model.AttributeNotSetException {
            if (!hierarchyDomainDefined_) {
                throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: hierarchyDomain");
            }
            return hierarchyDomain_;
    }

    public boolean hasHierarchyDomain () {
        return hierarchyDomainDefined_;
    }

    public void setHierarchyDomain(String hierarchydomain) {
        hierarchyDomain_ = hierarchydomain;
        hierarchyDomainDefined_ = true;
        addToAttributeMap("hierarchyDomain", hierarchydomain);
    }

    private String hierarchyDomain_;
    private boolean hierarchyDomainDefined_;

	public String getCDMSource() throws com.seldelor.platform.model.AttributeNotSetException {
            if (!CDMSourceDefined_) {
                throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: CDMSource");
            }
            return CDMSource_;
    }

    public boolean hasCDMSource () {
        return CDMSourceDefined_;
    }

    /**
     * The key is "CDMSource", with that capitalization. It is distinct from cmdbSource, which
     * holds a Guid.
     */
    public void setCDMSource(String cdmsource) {
        CDMSource_ = cdmsource;
        CDMSourceDefined_ = true;
        addToAttributeMap("CDMSource", cdmsource);
    }

    private String CDMSource_;
    private boolean CDMSourceDefined_;

	public String getSourceToken() throws com.seldelor.platform.model.AttributeNotSetException {
            if (!sourceTokenDefined_) {
                throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: sourceToken");
            }
            return sourceToken_;
    }

    public boolean hasSourceToken () {
        return sourceTokenDefined_;
    }

    /**
     * Stored under "sourceToken" as given. toString prints it in full like any other string
     * attribute.
     */
    public void setSourceToken(String sourcetoken) {
        sourceToken_ = sourcetoken;
        sourceTokenDefined_ = true;
        addToAttributeMap("sourceToken", sourcetoken);
    }

    private String sourceToken_;
    private boolean sourceTokenDefined_;

	public com.seldelor.platform.model.Guid getCmdbSource() throws com.seldelor.platform.model.AttributeNotSetException {
            if (!cmdbSourceDefined_) {
                throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: cmdbSource");
            }
            return cmdbSource_;
    }

    public boolean hasCmdbSource () {
        return cmdbSourceDefined_;
    }

    /**
     * Unlike CDMSource, this source is a Guid and goes through the Object overload under
     * "cmdbSource".
     */
    public void setCmdbSource(Guid cmdbsource) {
        cmdbSource_ = cmdbsource;
        cmdbSourceDefined_ = true;
        addToAttributeMap("cmdbSource", cmdbsource);
    }

    private com.seldelor.platform.model.Guid cmdbSource_;
    private boolean cmdbSourceDefined_;

	public String getLabel() throws com.seldelor.platform.model.AttributeNotSetException {
            if (!labelDefined_) {
                throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: label");
            }
            return label_;
    }

    public boolean hasLabel () {
        return labelDefined_;
    }

    public void setLabel(String label) {
        label_ = label;
        labelDefined_ = true;
        addToAttributeMap("label", label);
    }

    private String label_;
    private boolean labelDefined_;

	public String getAddressScope() throws com.seldelor.platform.model.AttributeNotSetException {
            if (!addressScopeDefined_) {
                throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: addressScope");
            }
            return addressScope_;
    }

    public boolean hasAddressScope () {
        return addressScopeDefined_;
    }

    /**
     * Stored as given under "addressScope". No set of allowed values is enforced here.
     */
    public void setAddressScope(String addressscope) {
        addressScope_ = addressscope;
        addressScopeDefined_ = true;
        addToAttributeMap("addressScope", addressscope);
    }

    private String addressScope_;
    private boolean addressScopeDefined_;

	public String getDescription() throws com.seldelor.platform.model.AttributeNotSetException {
            if (!descriptionDefined_) {
                throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: description");
            }
            return description_;
    }

    public boolean hasDescription () {
        return descriptionDefined_;
    }

    public void setDescription(String description) {
        description_ = description;
        descriptionDefined_ = true;
        addToAttributeMap("description", description);
    }

    private String description_;
    private boolean descriptionDefined_;

	public int getAdminState() throws com.seldelor.platform.model.AttributeNotSetException {
            if (!adminStateDefined_) {
                throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: adminState");
            }
            return adminState_;
    }

    public boolean hasAdminState () {
        return adminStateDefined_;
    }

    /**
     * The int overload boxes the value to Integer under "adminState". No range of states is
     * checked.
     */
    public void setAdminState(int adminstate) {
        adminState_ = adminstate;
        adminStateDefined_ = true;
        addToAttributeMap("adminState", adminstate);
    }

    private int adminState_;
    private boolean adminStateDefined_;

	public int getBidiFlag() throws com.seldelor.platform.model.AttributeNotSetException {
            if (!bidiFlagDefined_) {
                throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: bidiFlag");
            }
            return bidiFlag_;
    }

    public boolean hasBidiFlag () {
        return bidiFlagDefined_;
    }

    /**
     * bidiFlag is an int and bidiFormat is a string. Each goes under its own key with its own
     * boxing: Integer for the flag, the string itself for the format.
     */
    public void setBidiFlag(int bidiflag) {
        bidiFlag_ = bidiflag;
        bidiFlagDefined_ = true;
        addToAttributeMap("bidiFlag", bidiflag);
    }

    private int bidiFlag_;
    private boolean bidiFlagDefined_;

	public String getBidiFormat() throws com.seldelor.platform.model.AttributeNotSetException {
            if (!bidiFormatDefined_) {
                throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: bidiFormat");
            }
            return bidiFormat_;
    }

    public boolean hasBidiFormat () {
        return bidiFormatDefined_;
    }

    public void setBidiFormat(String bidiformat) {
        bidiFormat_ = bidiformat;
        bidiFormatDefined_ = true;
        addToAttributeMap("bidiFormat", bidiformat);
    }

    private String bidiFormat_;
    private boolean bidiFormatDefined_;

	public String getCreatedBy() throws com.seldelor.platform.model.AttributeNotSetException {
            if (!createdByDefined_) {
                throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: createdBy");
            }
            return createdBy_;
    }

    public boolean hasCreatedBy () {
        return createdByDefined_;
    }

    private String createdBy_;
    private boolean createdByDefined_;

	public long getLastModifiedTime() throws com.seldelor.platform.model.AttributeNotSetException {
            if (!lastModifiedTimeDefined_) {
                throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: lastModifiedTime");
            }
            return lastModifiedTime_;
    }

    public boolean hasLastModifiedTime () {
        return lastModifiedTimeDefined_;
    }

    private long lastModifiedTime_;
    private boolean lastModifiedTimeDefined_;

	public long getLastStoredTime() throws com.seldelor.platform.model.AttributeNotSetException {
            if (!lastStoredTimeDefined_) {
                throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: lastStoredTime");
            }
            return lastStoredTime_;
    }

    public boolean hasLastStoredTime () {
        return lastStoredTimeDefined_;
    }

    /**
     * The long overload puts a Long under "lastStoredTime". The URI rebuild does not run.
     */
    public void setLastStoredTime(long laststoredtime) {
        lastStoredTime_ = laststoredtime;
        lastStoredTimeDefined_ = true;
        addToAttributeMap("lastStoredTime", laststoredtime);
    }

    private long lastStoredTime_;
    private boolean lastStoredTimeDefined_;

	public String getLastModifiedBy() throws com.seldelor.platform.model.AttributeNotSetException {
            if (!lastModifiedByDefined_) {
                throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: lastModifiedBy");
            }
            return lastModifiedBy_;
    }

    public boolean hasLastModifiedBy () {
        return lastModifiedByDefined_;
    }

    private String lastModifiedBy_;
    private boolean lastModifiedByDefined_;

	/**
	 * Serializes only the "taddm_global" group of XA with ObjectOutputStream. The result is a Java
	 * serialization stream that setExtendedAttributes can decode, and other groups in XA are left
	 * out.
	 */
	public byte[] getExtendedAttributes() throws com.seldelor.platform.model.AttributeNotSetException {
            // Checks the XA flag, not a flag of its own. Extended attributes count as set exactly
            // when setXA or a successful setExtendedAttributes has run.
            if(!XADefined_) throw new AttributeNotSetException ("Attribute not set: XA");
            try {
                java.util.Map<String, java.util.Map<String,String>> eas = XA_.getExtendedAttributes();
                java.util.Map easGlobal = eas.get("taddm_global");
                // A missing group yields null, not an exception, so callers must handle null even
                // when hasExtendedAttributes is true.
                if (easGlobal==null) return null;

                try {
                    java.io.ByteArrayOutputStream bos = new java.io.ByteArrayOutputStream();
                    java.io.ObjectOutputStream oos = new java.io.ObjectOutputStream(bos);
                    oos.writeObject(easGlobal);
                    // flush pushes ObjectOutputStream's buffered data into bos before toByteArray
                    // copies the bytes out.
                    oos.flush();
                    byte[] easbytes = bos.toByteArray();
                    oos.close();
                    bos.close();
                    return easbytes;
                    } catch (IOException e){
                    // Both kinds of failure become AttributeNotSetException that carries only the
                    // cause's message. The cause itself is not chained.
                    throw new AttributeNotSetException ("Attribute not convertable to byte[]: " + e.getMessage());
                }
            } catch (ExtendedAttributesDataException e) {
                throw new AttributeNotSetException ("Attribute not convertable to byte[]: " + e.getMessage());
            }
    }

    /**
     * Mirrors hasXA. A true result does not promise bytes, because getExtendedAttributes returns
     * null when the "taddm_global" group is absent.
     */
    public boolean hasExtendedAttributes () {
        return XADefined_;
    }

    /**
     * Decodes a serialized map and stores it as the "taddm_global" group of a new
     * ExtendedAttributesData, replacing any XA already set. Only java.lang, java.util and
     * java.util.concurrent(.locks) classes and primitive arrays may appear in the stream. If
     * decoding fails, the error goes to stderr and XA keeps its previous value and defined flag.
     */
    public void setExtendedAttributes(byte[] eAttribMap) {
        // Stays null on any read failure, and that null is what skips the XA update below.
        java.util.Map easmap = null;
        try {
            // A null array is turned into an IOException so it takes the same log-and-skip path as
            // a corrupt stream.
            if (eAttribMap == null)
                throw new IOException("extended attributes array is null");
            java.io.ByteArrayInputStream bis = new java.io.ByteArrayInputStream(eAttribMap);
            // resolveClass runs once for each class descriptor met in the stream, including the
            // classes of nested keys, values and arrays. The package check therefore covers the
            // whole object graph, not only the top-level map.
            java.io.ObjectInputStream ois = new java.io.ObjectInputStream(bis) {
                @Override
                protected Class<?> resolveClass(java.io.ObjectStreamClass desc)
                        throws IOException, ClassNotFoundException {
                    // A rejected name aborts readObject with InvalidClassException, which is an
                    // IOException, so the catch below logs it.
                    if (!isExtendedAttributeClass(desc.getName())) {
                        throw new java.io.InvalidClassException(desc.getName(), "Unexpected class in extended attributes");
                    }
                    return super.resolveClass(desc);
                }

                @Override
                protected Class<?> resolveProxyClass(String[] interfaces)
                        throws IOException, ClassNotFoundException {
                    // Dynamic proxy descriptors are refused whatever interfaces they list, so no
                    // proxy instance is built from the stream.
                    throw new java.io.InvalidClassException("Unexpected proxy class in extended attributes");
                }
            };
            // The filter is installed before readObject so it applies to this read. It works on
            // top of the class-name check in resolveClass.
            ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
            // The top-level object is cast to a raw Map. Its keys and values are not checked to be
            // strings at this point.
            easmap = (java.util.Map) ois.readObject() ;
            ois.close();
            bis.close();
        } catch (IOException e) {
        // Failures are printed to stderr and swallowed. The caller gets no exception and can only
        // tell that nothing changed through hasXA or getXA.
        System.err.println("Exception during setting attribute setExtendedAttributes : "+e.getMessage());
        } catch (ClassNotFoundException e) {
        System.err.println("Exception during setting attribute setExtendedAttributes : "+e.getMessage());
        }
        try{
            // Only a successfully decoded map reaches this point, so a failed read leaves XA_ and
            // its flag as they were.
            if(easmap!=null) {
                // The new XA holds just this one group. Groups the previous XA had under other
                // names are not carried over.
                java.util.Map<String,java.util.Map<String,String>> eas =
                    new java.util.TreeMap<String, java.util.Map<String,String>>();
                eas.put("taddm_global", easmap);
                // setXA raises XADefined_ and records the new object under "XA" in the attribute
                // map.
                setXA(new com.seldelor.platform.model.util.ea.ExtendedAttributesData(eas));
            }
        } catch (ExtendedAttributesDataException e) {
            // The ExtendedAttributesData constructor can reject the map. That failure is only
            // logged too, and XA keeps its previous value.
            System.err.println("Exception during setting attribute setExtendedAttributes : "+e.getMessage());
        }
    }

    // Extended attributes are maps of strings; only core JDK collection and value classes are read back.
    private static boolean isExtendedAttributeClass(String className) {
        String name = className;
        // Array class names come in JVM descriptor form: "[I" for int[] and "[[Ljava.lang.String;"
        // for String[][].
        boolean isArray = name.startsWith("[");
        // All leading brackets are dropped, so nesting depth does not matter: "[[J" becomes "J".
        while (name.startsWith("[")) {
            name = name.substring(1);
        }
        if (isArray) {
            // A single remaining letter is a primitive element type and is accepted without a
            // package check. For example, "[I" reduces to "I".
            if (name.length() == 1) {
                return true;
            }
            // For object arrays the element class sits between L and the semicolon. For example,
            // "Ljava.util.HashMap;" becomes "java.util.HashMap", which then faces the package
            // test.
            if (name.startsWith("L") && name.endsWith(";")) {
                name = name.substring(1, name.length() - 1);
            }
        }
        // The package is everything before the last dot. Nested classes use $, so
        // "java.util.HashMap$Node" still yields "java.util", while a name with no dot gets the
        // empty package and is rejected.
        int dot = name.lastIndexOf('.');
        String pkg = dot < 0 ? "" : name.substring(0, dot);
        // The match is exact package equality. Subpackages such as java.util.function or
        // java.lang.reflect are not covered by java.util or java.lang.
        return pkg.equals("java.lang") || pkg.equals("java.util")
            || pkg.equals("java.util.concurrent") || pkg.equals("java.util.concurrent.locks");
    }

    private long oslcRegistrationTime_;
    private boolean oslcRegistrationTimeDefined_;

	public long getOslcRegistrationTime() throws com.seldelor.platform.model.AttributeNotSetException {
            if (!oslcRegistrationTimeDefined_) {
                throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: oslcRegistrationTime");
            }
            return oslcRegistrationTime_;
    }

    public boolean hasOslcRegistrationTime () {
        return oslcRegistrationTimeDefined_;
    }

    /**
     * The long overload puts a Long under "oslcRegistrationTime". The value is taken as given,
     * with no check that it is a plausible time.
     */
    public void setOslcRegistrationTime(long oslcregistrationtime) {
        oslcRegistrationTime_ = oslcregistrationtime;
        oslcRegistrationTimeDefined_ = true;
        addToAttributeMap("oslcRegistrationTime", oslcregistrationtime);
    }

    private long oslcChangeRegistrationTime_;
    private boolean oslcChangeRegistrationTimeDefined_;

	public long getOslcChangeRegistrationTime() throws com.seldelor.platform.model.AttributeNotSetException {
            if (!oslcChangeRegistrationTimeDefined_) {
                throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: oslcChangeRegistrationTime");
            }
            return oslcChangeRegistrationTime_;
    }

    public boolean hasOslcChangeRegistrationTime () {
        return oslcChangeRegistrationTimeDefined_;
    }

    /**
     * Kept apart from oslcRegistrationTime. Setting one time leaves the other's flag and map entry
     * untouched.
     */
    public void setOslcChangeRegistrationTime(long oslcchangeregistrationtime) {
        oslcChangeRegistrationTime_ = oslcchangeregistrationtime;
        oslcChangeRegistrationTimeDefined_ = true;
        addToAttributeMap("oslcChangeRegistrationTime", oslcchangeregistrationtime);
    }

    private String locationTag_;
    private boolean locationTagDefined_;


	public String getLocationTag() throws com.seldelor.platform.model.AttributeNotSetException {
            if (!locationTagDefined_) {
                throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: locationTag");
            }
            return locationTag_;
    }

    public boolean hasLocationTag () {
        return locationTagDefined_;
    }

    /**
     * Stored under "locationTag" through the Object overload. A null tag removes the key.
     */
    public void setLocationTag(String locationtag) {
        locationTag_ = locationtag;
        locationTagDefined_ = true;
        addToAttributeMap("locationTag", locationtag);
    }

    /**
     * XA_ is also what getExtendedAttributes reads and setExtendedAttributes replaces. The typed
     * and byte-array entry points therefore share this one field and flag.
     */
    private ExtendedAttributesData XA_;
    private boolean XADefined_;


	public ExtendedAttributesData getXA() throws com.seldelor.platform.model.AttributeNotSetException {
            if (!XADefined_) {
                throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: XA");
            }
            return XA_;
    }

    public boolean hasXA () {
        return XADefined_;
    }

    /**
     * The content is not inspected. A null xa marks XA as defined but removes the "XA" key from
     * the map.
     */
    public void setXA(ExtendedAttributesData xa) {
        XA_ = xa;
        XADefined_ = true;
        addToAttributeMap("XA", xa);
    }

    private ExtendedInstanceData XD_;
    private boolean XDDefined_;


	public ExtendedInstanceData getXD() throws com.seldelor.platform.model.AttributeNotSetException {
            if (!XDDefined_) {
                throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: XD");
            }
            return XD_;
    }

    public boolean hasXD () {
        return XDDefined_;
    }

    /**
     * XD is independent of XA. Setting one never affects the other's field, flag or map entry.
     */
    public void setXD(ExtendedInstanceData xd) {
        XD_ = xd;
        XDDefined_ = true;
        addToAttributeMap("XD", xd);
    }


    private java.util.Map allAttributes_;
    private boolean allAttributesDefined_;

    /**
     * The fetch argument is not read. Both overloads return the same live naming map, so callers
     * get every attribute set so far whatever classes and names they request.
     */
    public java.util.Map<String, ?> getAllAttributes(Iterable<? extends Map.Entry<java.lang.Class<? extends com.seldelor.platform.model.ModelObject>, ? extends Iterable<String>>> fetch){
        return getNamingAttributes();
    }	public final java.util.Map getAllAttributes() {
        return getNamingAttributes();
    }

	/**
	 * Returns namingAttributes_ itself, so a caller's writes go straight into this object's map
	 * and bypass the fields and flags. For example, putting "PID" there does not make hasPID true.
	 */
	public final java.util.Map<String, ?> getNamingAttributes() {
        return namingAttributes_;
    }

    /**
     * Shared by every setter. Keys are the attribute names used in the setters, and primitive
     * values are boxed as Integer, Long or Boolean.
     */
    private java.util.Map namingAttributes_;
    private boolean namingAttributesDefined_;

	public boolean getIsPlaceholder() throws com.seldelor.platform.model.AttributeNotSetException {
            if (!isPlaceholderDefined_) {
                throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: isPlaceholder");
            }
            return isPlaceholder_;
    }

    public boolean hasIsPlaceholder () {
        return isPlaceholderDefined_;
    }

    /**
     * The boolean overload stores Boolean under "isPlaceholder". The getter throws until this has
     * run.
     */
    public void setIsPlaceholder(boolean isplaceholder) {
        isPlaceholder_ = isplaceholder;
        isPlaceholderDefined_ = true;
        addToAttributeMap("isPlaceholder", isplaceholder);
    }

    private boolean isPlaceholder_;
    private boolean isPlaceholderDefined_;

	public OrganizationalEntity getOrgEntity() throws com.seldelor.platform.model.AttributeNotSetException {
            if (!orgEntityDefined_) {
                throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: orgEntity");
            }
            return orgEntity_;
    }

    public boolean hasOrgEntity () {
        return orgEntityDefined_;
    }

    /**
     * The entity goes in by reference under "orgEntity", through the Object overload and its URI
     * rebuild.
     */
    public void setOrgEntity(OrganizationalEntity orgentity) {
        orgEntity_ = orgentity;
        orgEntityDefined_ = true;
        addToAttributeMap("orgEntity", orgentity);
    }

    private OrganizationalEntity orgEntity_;
    private boolean orgEntityDefined_;

	public String getManagedSystemName() throws com.seldelor.platform.model.AttributeNotSetException {
            if (!managedSystemNameDefined_) {
                throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: managedSystemName");
            }
            return managedSystemName_;
    }

    public boolean hasManagedSystemName () {
        return managedSystemNameDefined_;
    }

    /**
     * Stored as given under "managedSystemName". A null value removes that key but sets the flag.
     */
    public void setManagedSystemName(String managedsystemname) {
        managedSystemName_ = managedsystemname;
        managedSystemNameDefined_ = true;
        addToAttributeMap("managedSystemName", managedsystemname);
    }

    private String managedSystemName_;
    private boolean managedSystemNameDefined_;

	public ServiceInstance[] getServiceInstances() throws com.seldelor.platform.model.AttributeNotSetException {
            if (!serviceInstancesDefined_) {
                throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: serviceInstances");
            }
            return serviceInstances_;
    }

    public boolean hasServiceInstances () {
        return serviceInstancesDefined_;
    }

    /**
     * The array is kept by reference. An empty array marks the attribute as set, just as a filled
     * one does.
     */
    public void setServiceInstances(ServiceInstance[] serviceinstances) {
        serviceInstances_ = serviceinstances;
        serviceInstancesDefined_ = true;
        addToAttributeMap("serviceInstances", serviceinstances);
    }

    private ServiceInstance[] serviceInstances_;
    private boolean serviceInstancesDefined_;

	public Role[] getRoles() throws com.seldelor.platform.model.AttributeNotSetException {
            if (!rolesDefined_) {
                throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: roles");
            }
            return roles_;
    }

    public boolean hasRoles () {
        return rolesDefined_;
    }

    /**
     * Like the other array setters, the caller's array goes into both the field and the map
     * unchanged.
     */
    public void setRoles(Role[] roles) {
        roles_ = roles;
        rolesDefined_ = true;
        addToAttributeMap("roles", roles);
    }

    private Role[] roles_;
    private boolean rolesDefined_;


       /**
        * Lists only attributes whose flag is set, as name=value; pairs in a fixed order inside
        * braces. For example, with only PID 42 and UID 0 set the result is "{PID=42;UID=0;}", and
        * with nothing set it is "{}".
        */
       public String toString() {
        StringBuilder res = new StringBuilder();
        res.append("{");
        if (PIDDefined_) {
            res.append("PID=");
            res.append(PID_);
            res.append(";");
        }
        if (PPIDDefined_) {
            res.append("PPID=");
            res.append(PPID_);
            res.append(";");
        }
        if (UIDDefined_) {
            res.append("UID=");
            res.append(UID_);
            res.append(";");
        }
        if (commandDefined_) {
            res.append("command=");
            res.append(command_);
            res.append(";");
        }
        if (userDefined_) {
            res.append("user=");
            res.append(user_);
            res.append(";");
        }
        if (cmdLineDefined_) {
            res.append("cmdLine=");
            res.append(cmdLine_);
            res.append(";");
        }
        if (CWDDefined_) {
            res.append("CWD=");
            res.append(CWD_);
            res.append(";");
        }
        if (envDefined_) {
            res.append("env=");
            res.append(env_);
            res.append(";");
        }
        if (windowsServicesDefined_) {
            res.append("windowsServices=");
            // An array value is appended through Object.toString, so it prints its type and hash
            // code, not its elements. The same holds for every array attribute below.
            res.append(windowsServices_);
            res.append(";");
        }
        if (tcpPortsDefined_) {
            res.append("tcpPorts=");
            res.append(tcpPorts_);
            res.append(";");
        }
        if (portsDefined_) {
            res.append("ports=");
            res.append(ports_);
            res.append(";");
        }
        if (listenPortsDefined_) {
            res.append("listenPorts=");
            res.append(listenPorts_);
            res.append(";");
        }
        if (connectionsDefined_) {
            res.append("connections=");
            res.append(connections_);
            res.append(";");
        }
        if (fileDescriptorLimitDefined_) {
            res.append("fileDescriptorLimit=");
            res.append(fileDescriptorLimit_);
            res.append(";");
        }
        if (fileSystemMappingsDefined_) {
            res.append("fileSystemMappings=");
            res.append(fileSystemMappings_);
            res.append(";");
        }
        if (unattachedDefined_) {
            res.append("unattached=");
            res.append(unattached_);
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
        if (hierarchyTypeDefined_) {
            res.append("hierarchyType=");
            res.append(hierarchyType_);
            res.append(";");
        }
        if (hierarchyDomainDefined_) {
            res.append("hierarchyDomain=");
            res.append(hierarchyDomain_);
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
        if (addressScopeDefined_) {
            res.append("addressScope=");
            res.append(addressScope_);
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
        if (lastStoredTimeDefined_) {
            res.append("lastStoredTime=");
            res.append(lastStoredTime_);
            res.append(";");
        }
        if (lastModifiedByDefined_) {
            res.append("lastModifiedBy=");
            res.append(lastModifiedBy_);
            res.append(";");
        }
        if (locationTagDefined_) {
            res.append("locationTag=");
            res.append(locationTag_);
            res.append(";");
        }
        if (XADefined_) {
            res.append("XA=");
            res.append(XA_);
            res.append(";");
        }
        if (XDDefined_) {
            res.append("XD=");
            res.append(XD_);
            res.append(";");
        }
        if (allAttributesDefined_) {
            res.append("allAttributes=");
            res.append(allAttributes_);
            res.append(";");
        }
        if (namingAttributesDefined_) {
            res.append("namingAttributes=");
            res.append(namingAttributes_);
            res.append(";");
        }
        if (isPlaceholderDefined_) {
            res.append("isPlaceholder=");
            res.append(isPlaceholder_);
            res.append(";");
        }
        if (managedSystemNameDefined_) {
            res.append("managedSystemName=");
            res.append(managedSystemName_);
            res.append(";");
        }
        if (serviceInstancesDefined_) {
            res.append("serviceInstances=");
            res.append(serviceInstances_);
            res.append(";");
        }
        if (rolesDefined_) {
            res.append("roles=");
            res.append(roles_);
            res.append(";");
        }
        if (oslcRegistrationTimeDefined_) {
            res.append("oslcRegistrationTime=");
            res.append(oslcRegistrationTime_);
            res.append(";");
        }
        if (oslcChangeRegistrationTimeDefined_) {
            res.append("oslcChangeRegistrationTime=");
            res.append(oslcChangeRegistrationTime_);
            res.append(";");
        }
        res.append("}");
        return res.toString();
    }

    /**
     * The primitive overloads only box and put. They never remove a key or run
     * normalizeSpecialAttributes, so a numeric setter does not rebuild the URI.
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

    /**
     * A double is boxed to Double and put directly, with the same non-null behavior as the other
     * primitive overloads.
     */
    void addToAttributeMap(String attrName, double d) {
        namingAttributes_.put(attrName, Double.valueOf(d));
    }

    void addToAttributeMap(String attrName, float f) {
        namingAttributes_.put(attrName, Float.valueOf(f));
    }

    /**
     * The Object overload serves every reference-typed setter. It updates the map first, then
     * rebuilds derived attributes and copies them into their fields by reflection.
     */
    void addToAttributeMap(String attrName, Object o) {
        try {
            // The default ConcurrentHashMap cannot hold null, so a null value means the key is
            // removed.
            if (o == null) {
                namingAttributes_.remove(attrName);
            } else {
                namingAttributes_.put(attrName, o);
            }
            // copy derived attributes into their fields and mark them as set
            String[] attrsSet = normalizeSpecialAttributes();
            // null means nothing was derived, which is always the case for an object that is not a
            // URI.
            if (attrsSet != null) {
                for (String s : attrsSet) {
                    // Field names follow the setters' naming convention. For "URI" the code looks
                    // up URIDefined_ and then URI_.
                    String setAttrName = s + "Defined_";
                    // getDeclaredField searches only the runtime class, not its superclasses. If
                    // the field is absent, NoSuchFieldException is logged below and the remaining
                    // names are skipped.
                    java.lang.reflect.Field set = getClass().getDeclaredField(setAttrName);
                    set.setBoolean(this, true);
                    setAttrName = s + "_";
                    set = getClass().getDeclaredField(setAttrName);
                    // The value is read back from the map as a String, matching the string the
                    // rebuild has just put there.
                    String value = (String)namingAttributes_.get(s);
                    set.set(this, value);
                }
            }
        } catch (NoSuchFieldException expt) {
                // Reflection failures are logged and swallowed. The map update above has already
                // happened, so after such a failure the map and the fields can disagree.
                System.err.println("addToAttributeMap exception : " + expt);
        } catch (java.lang.IllegalAccessException expt) {
                System.err.println("addToAttributeMap exception : " + expt);
        }
    }

    // For URI objects, rebuilds the URI attribute from its parts and returns the derived attribute names.
    private String[] normalizeSpecialAttributes() {
        // Runs on every Object-typed set and does nothing unless this object is a URI.
        if (this instanceof URI) {
            StringBuffer URI = new StringBuffer();
            String value;
            value = (String) namingAttributes_.get("scheme");
            if (value != null) {
                URI.append(value).append("://");
            }
            value = (String) namingAttributes_.get("userName");
            if (value != null) {
                URI.append(value).append("@");
            }
            value = (String) namingAttributes_.get("hostName");
            if (value != null) {
                URI.append(value);
            }
            // port is cast to String like every other part, so it must be stored as a String under
            // "port" for the cast to succeed.
            value = (String) namingAttributes_.get("port");
            if (value != null) {
                URI.append(":").append(value);
            }
            value = (String) namingAttributes_.get("path");
            if (value != null) {
                URI.append("/").append(value);
            }
            value = (String) namingAttributes_.get("query");
            if (value != null) {
                URI.append("?").append(value);
            }
            value = (String) namingAttributes_.get("fragment");
            if (value != null) {
                URI.append("#").append(value);
            }
            String ret = URI.toString();
            // ret is never null, so emptiness is the check that matters. With none of the seven
            // parts present nothing is stored and null is returned, which leaves any earlier "URI"
            // entry as it was.
            if (ret != null && !ret.equals("")) {
                namingAttributes_.put("URI", ret);
                // Returning "URI" tells addToAttributeMap to copy the new string into URI_ and set
                // URIDefined_.
                return new String[]{"URI"};
            }
        }
        return null;
    }


}
