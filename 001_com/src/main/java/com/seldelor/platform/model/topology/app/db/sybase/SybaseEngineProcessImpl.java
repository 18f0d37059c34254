/*
 * Holds the attributes of one database engine process as a set of optional values. Each attribute
 * other than the map itself has a value field paired with a boolean flag that records whether it
 * was ever assigned. Setters store the value, raise the flag and copy the value into a name-keyed
 * map. The typed getters throw AttributeNotSetException while the flag is down, and the
 * has-methods report the flag so callers can test before reading. Within this class the map is
 * only written by setters and never read back into the typed fields; toString walks the flags in a
 * fixed order and prints only assigned attributes.
 */
package com.seldelor.platform.model.topology.app.db.sybase;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.topology.net.BindAddress;
import com.seldelor.platform.model.topology.net.LogicalConnection;
import com.seldelor.platform.model.topology.net.TcpPort;
import com.seldelor.platform.model.topology.process.Role;
import com.seldelor.platform.model.topology.sys.DataFile;
import com.seldelor.platform.model.topology.sys.OperatingSystem;
import com.seldelor.platform.model.topology.sys.ProcessFileSystemMapping;
import com.seldelor.platform.model.topology.sys.windows.WindowsService;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * Being Serializable, an instance writes every field when serialized, including the attribute map
 * and the objects stored in it. Values such as Role, Guid or DataFile must therefore be
 * serializable themselves for serialization to succeed.
 */
public class SybaseEngineProcessImpl implements SybaseEngineProcess, Serializable {

    /**
     * Default constructor.
     */
    public SybaseEngineProcessImpl() {
        // Capacity 13 is only a sizing hint, and the HashMap grows past 13 entries on its own. All
        // flags start false by Java default, so every typed getter throws and every has-method
        // returns false until the matching setter runs.
        allAttributes_ = new HashMap(13);
    }

    /**
     * Constructor with an AttrMap map.
     */
    public SybaseEngineProcessImpl(
            Map attrMap) {
        // Keeps the caller's map reference as given, so later setter calls write into that same
        // map and the caller sees them. Entries already in the map set no typed field: if m holds
        // "name", then after new SybaseEngineProcessImpl(m) hasName() is still false and getName()
        // throws. With a null map construction succeeds, but the first setter call throws
        // NullPointerException from put.
        allAttributes_ = attrMap;
    }

    /**
     * get the name.
     */
    public String getName()
            throws AttributeNotSetException {
        // The flag, not the value, decides the outcome: after setName(null) this returns null,
        // while a name that was never set throws.
        if (!nameDefined_)
            throw new AttributeNotSetException("Attribute not set: name");
        return name_;
    }

    /**
     * Is the attribute value defined?.
     */
    public boolean hasName() {
        return nameDefined_;
    }

    /**
     * set the value for name.
     */
    public void setName(String x) {
        name_ = x;
        nameDefined_ = true;
        // Calling setName again replaces both the field and the map entry under "name", so the
        // latest value wins. No method lowers the flag back to false once it is raised.
        addToAttributeMap("name", x);
    }


    /**
     * name_ holds the value and nameDefined_ records whether setName ever ran. The same
     * value-and-flag pair repeats for every attribute below.
     */
    private String name_;
    private boolean nameDefined_;

    ///// setter/getter methods for attribute : managedSystemName

    /**
     * get the managedSystemName.
     */
    public String getManagedSystemName()
            throws AttributeNotSetException {
        if (!managedSystemNameDefined_)
            throw new AttributeNotSetException("Attribute not set: managedSystemName");
        return managedSystemName_;
    }

    /**
     * Is the attribute value defined?.
     */
    public boolean hasManagedSystemName() {
        return managedSystemNameDefined_;
    }

    /**
     * set the value for managedSystemName.
     */
    public void setManagedSystemName(String x) {
        managedSystemName_ = x;
        managedSystemNameDefined_ = true;
        addToAttributeMap("managedSystemName", x);
    }

    private String managedSystemName_;
    private boolean managedSystemNameDefined_;


    ///// setter/getter methods for attribute : roles

    public Role[] getRoles()
            throws AttributeNotSetException {
        if (!rolesDefined_)
            throw new AttributeNotSetException("Attribute not set: roles");
        // Returns the stored array itself, not a copy. Changes a caller makes to its elements are
        // visible through this object and through the map entry "roles", which holds the same
        // array.
        return roles_;
    }

    public boolean hasRoles() {
        return rolesDefined_;
    }

    public void setRoles(Role[] x) {
        roles_ = x;
        rolesDefined_ = true;
        // An array argument resolves to the Object overload of addToAttributeMap, so the map keeps
        // the very array reference that roles_ holds.
        addToAttributeMap("roles", x);
    }

    private Role[] roles_;
    private boolean rolesDefined_;

    ///// setter/getter methods for attribute : parent

    public OperatingSystem getParent()
            throws AttributeNotSetException {
        if (!parentDefined_)
            throw new AttributeNotSetException("Attribute not set: parent");
        return parent_;
    }

    public boolean hasParent() {
        return parentDefined_;
    }

    public void setParent(OperatingSystem parent) {
        parent_ = parent;
        parentDefined_ = true;
        // The OperatingSystem is kept by reference in both parent_ and the map. This attribute is
        // not appended by toString.
        addToAttributeMap("parent", parent);
    }


    private OperatingSystem parent_;
    private boolean parentDefined_;

    ///// setter/getter methods for attribute : PID
    public long getPID()
            throws AttributeNotSetException {
        // The primitive default of zero is never observable here, because the getter throws before
        // reading PID_ until setPID has run.
        if (!PIDDefined_)
            throw new AttributeNotSetException("Attribute not set: PID");
        return PID_;
    }

    public boolean hasPID() {
        return PIDDefined_;
    }

    public void setPID(long pid) {
        PID_ = pid;
        PIDDefined_ = true;
        // Java overload resolution picks the long variant, so setPID(4711) stores a boxed Long
        // 4711 under "PID". Code reading the map must cast to Long, not Integer.
        addToAttributeMap("PID", pid);
    }

    private long PID_;
    private boolean PIDDefined_;

    ///// setter/getter methods for attribute : PPID

    public long getPPID()
            throws AttributeNotSetException {
        if (!PPIDDefined_)
            throw new AttributeNotSetException("Attribute not set: PPID");
        return PPID_;
    }

    public boolean hasPPID() {
        return PPIDDefined_;
    }

    public void setPPID(long ppid) {
        PPID_ = ppid;
        PPIDDefined_ = true;
        // PPID is kept separately from PID with its own flag, so either can be set without the
        // other.
        addToAttributeMap("PPID", ppid);
    }

    private long PPID_;
    private boolean PPIDDefined_;

    ///// setter/getter methods for attribute : UID

    public int getUID()
            throws AttributeNotSetException {
        if (!UIDDefined_)
            throw new AttributeNotSetException("Attribute not set: UID");
        return UID_;
    }

    public boolean hasUID() {
        return UIDDefined_;
    }

    public void setUID(int uid) {
        UID_ = uid;
        UIDDefined_ = true;
        // An int argument selects the int overload, so "UID" maps to an Integer, unlike the Long
        // stored for "PID" and "PPID".
        addToAttributeMap("UID", uid);
    }

    private int UID_;
    private boolean UIDDefined_;

    ///// setter/getter methods for attribute : executable

    public DataFile getExecutable()
            throws AttributeNotSetException {
        if (!executableDefined_)
            throw new AttributeNotSetException("Attribute not set: executable");
        return executable_;
    }

    public boolean hasExecutable() {
        return executableDefined_;
    }

    public void setExecutable(DataFile file) {
        executable_ = file;
        executableDefined_ = true;
        // Like parent, the executable is stored by reference under "executable" and is not part of
        // the toString output.
        addToAttributeMap("executable", file);
    }

    private DataFile executable_;
    private boolean executableDefined_;

    ///// setter/getter methods for attribute : command

    public String getCommand()
            throws AttributeNotSetException {
        if (!commandDefined_)
            throw new AttributeNotSetException("Attribute not set: command");
        return command_;
    }

    public boolean hasCommand() {
        return commandDefined_;
    }

    public void setCommand(String cmd) {
        command_ = cmd;
        commandDefined_ = true;
        // command and cmdLine are independent String attributes with separate flags and map keys;
        // setting one does not set the other.
        addToAttributeMap("command", cmd);
    }

    private String command_;
    private boolean commandDefined_;


    ///// setter/getter methods for attribute : user

    public String getUser()
            throws AttributeNotSetException {
        if (!userDefined_)
            throw new AttributeNotSetException("Attribute not set: user");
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

    private String user_;
    private boolean userDefined_;

    ///// setter/getter methods for attribute : cmdLine

    public String getCmdLine()
            throws AttributeNotSetException {
        if (!cmdLineDefined_)
            throw new AttributeNotSetException("Attribute not set: cmdLine");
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

    private String cmdLine_;
    private boolean cmdLineDefined_;


    ///// setter/getter methods for attribute : CWD

    public String getCWD()
            throws AttributeNotSetException {
        if (!CWDDefined_)
            throw new AttributeNotSetException("Attribute not set: CWD");
        return CWD_;
    }

    public boolean hasCWD() {
        return CWDDefined_;
    }

    public void setCWD(String cwd) {
        CWD_ = cwd;
        CWDDefined_ = true;
        // Map keys are case-sensitive literals matching the attribute names, so this entry is
        // "CWD", not "cwd".
        addToAttributeMap("CWD", cwd);
    }

    private String CWD_;
    private boolean CWDDefined_;


    ///// setter/getter methods for attribute : env

    public String getEnv()
            throws AttributeNotSetException {
        if (!envDefined_)
            throw new AttributeNotSetException("Attribute not set: env");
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

    private String env_;
    private boolean envDefined_;


    ///// setter/getter methods for attribute : windowsServices

    public WindowsService[] getWindowsServices()
            throws AttributeNotSetException {
        if (!windowsServicesDefined_)
            throw new AttributeNotSetException("Attribute not set: windowsServices");
        return windowsServices_;
    }

    public boolean hasWindowsServices() {
        return windowsServicesDefined_;
    }

    public void setWindowsServices(WindowsService[] services) {
        windowsServices_ = services;
        windowsServicesDefined_ = true;
        // The WindowsService array is stored as passed; an empty array still raises the flag, so
        // hasWindowsServices() is true and the getter returns the empty array.
        addToAttributeMap("windowsServices", services);
    }

    private WindowsService[] windowsServices_;
    private boolean windowsServicesDefined_;

    ///// setter/getter methods for attribute : tcpPorts

    public TcpPort[] getTcpPorts()
            throws AttributeNotSetException {
        if (!tcpPortsDefined_)
            throw new AttributeNotSetException("Attribute not set: tcpPorts");
        return tcpPorts_;
    }

    public boolean hasTcpPorts() {
        return tcpPortsDefined_;
    }

    public void setTcpPorts(TcpPort[] ports) {
        tcpPorts_ = ports;
        tcpPortsDefined_ = true;
        // tcpPorts is typed TcpPort[], while ports and listenPorts below use BindAddress[]; each
        // has its own field, flag and key.
        addToAttributeMap("tcpPorts", ports);
    }

    private TcpPort[] tcpPorts_;
    private boolean tcpPortsDefined_;

    ///// setter/getter methods for attribute : ports

    public BindAddress[] getPorts()
            throws AttributeNotSetException {
        if (!portsDefined_)
            throw new AttributeNotSetException("Attribute not set: ports");
        return ports_;
    }

    public boolean hasPorts() {
        return portsDefined_;
    }

    public void setPorts(BindAddress[] ports) {
        ports_ = ports;
        portsDefined_ = true;
        addToAttributeMap("ports", ports);
    }

    private BindAddress[] ports_;
    private boolean portsDefined_;

    ///// setter/getter methods for attribute : listenPorts

    public BindAddress[] getListenPorts()
            throws AttributeNotSetException {
        if (!listenPortsDefined_)
            throw new AttributeNotSetException("Attribute not set: listenPorts");
        return listenPorts_;
    }

    public boolean hasListenPorts() {
        return listenPortsDefined_;
    }

    public void setListenPorts(BindAddress[] ports) {
        listenPorts_ = ports;
        listenPortsDefined_ = true;
        // listenPorts and ports share the type BindAddress[] but are independent: setting one
        // leaves the other unset, and the getter of the unset one still throws.
        addToAttributeMap("listenPorts", ports);
    }

    private BindAddress[] listenPorts_;
    private boolean listenPortsDefined_;

    ///// setter/getter methods for attribute : connections

    public LogicalConnection[] getConnections()
            throws AttributeNotSetException {
        if (!connectionsDefined_)
            throw new AttributeNotSetException("Attribute not set: connections");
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

    private LogicalConnection[] connections_;
    private boolean connectionsDefined_;

    ///// setter/getter methods for attribute : fileDescriptorLimit

    public int getFileDescriptorLimit()
            throws AttributeNotSetException {
        if (!fileDescriptorLimitDefined_)
            throw new AttributeNotSetException("Attribute not set: fileDescriptorLimit");
        return fileDescriptorLimit_;
    }

    public boolean hasFileDescriptorLimit() {
        return fileDescriptorLimitDefined_;
    }

    public void setFileDescriptorLimit(int i) {
        fileDescriptorLimit_ = i;
        fileDescriptorLimitDefined_ = true;
        // The value is stored without a range check, so zero or negative limits are kept and
        // returned as given. The map receives an Integer.
        addToAttributeMap("fileDescriptorLimit", i);
    }

    private int fileDescriptorLimit_;
    private boolean fileDescriptorLimitDefined_;

    ///// setter/getter methods for attribute : fileSystemMappings

    public ProcessFileSystemMapping[] getFileSystemMappings()
            throws AttributeNotSetException {
        if (!fileSystemMappingsDefined_)
            throw new AttributeNotSetException("Attribute not set: fileSystemMappings");
        return fileSystemMappings_;
    }

    public boolean hasFileSystemMappings() {
        return fileSystemMappingsDefined_;
    }

    public void setFileSystemMappings(ProcessFileSystemMapping[] mappings) {
        fileSystemMappings_ = mappings;
        fileSystemMappingsDefined_ = true;
        // The mapping array goes into the map by reference under "fileSystemMappings", like every
        // other array attribute.
        addToAttributeMap("fileSystemMappings", mappings);
    }

    private ProcessFileSystemMapping[] fileSystemMappings_;
    private boolean fileSystemMappingsDefined_;

    ///// setter/getter methods for attribute : unattached

    public boolean getUnattached()
            throws AttributeNotSetException {
        if (!unattachedDefined_)
            throw new AttributeNotSetException("Attribute not set: unattached");
        return unattached_;
    }

    public boolean hasUnattached() {
        return unattachedDefined_;
    }

    public void setUnattached(boolean b) {
        unattached_ = b;
        unattachedDefined_ = true;
        // A boolean argument selects the boolean overload, storing a Boolean under "unattached".
        // Because the flag is separate, a stored false and a never-set value differ: getUnattached
        // returns false for the first and throws for the second.
        addToAttributeMap("unattached", b);
    }

    private boolean unattached_;
    private boolean unattachedDefined_;

    ///// setter/getter methods for attribute : guid

    public Guid getGuid()
            throws AttributeNotSetException {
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
        // The Guid is stored by reference and appears in toString through its own toString.
        addToAttributeMap("guid", guid);
    }

    private Guid guid_;
    private boolean guidDefined_;

    ///// setter/getter methods for attribute : displayName

    public String getDisplayName()
            throws AttributeNotSetException {
        if (!displayNameDefined_)
            throw new AttributeNotSetException("Attribute not set: displayName");
        return displayName_;
    }

    public boolean hasDisplayName() {
        return displayNameDefined_;
    }

    private String displayName_;
    private boolean displayNameDefined_;

    ///// setter/getter methods for attribute : contextIp

    public String getContextIp()
            throws AttributeNotSetException {
        if (!contextIpDefined_)
            throw new AttributeNotSetException("Attribute not set: contextIp");
        return contextIp_;
    }

    public boolean hasContextIp() {
        return contextIpDefined_;
    }

    public void setContextIp(String ctx) {
        contextIp_ = ctx;
        contextIpDefined_ = true;
        // contextIp is kept as a plain String with no parsing or format check.
        addToAttributeMap("contextIp", ctx);
    }

    private String contextIp_;
    private boolean contextIpDefined_;

    ///// setter/getter methods for attribute : objectType

    public String getObjectType()
            throws AttributeNotSetException {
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

    private String objectType_;
    private boolean objectTypeDefined_;

    ///// setter/getter methods for attribute : CDMSource

    public String getCDMSource()
            throws AttributeNotSetException {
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

    private String CDMSource_;
    private boolean CDMSourceDefined_;

    ///// setter/getter methods for attribute : sourceToken

    public String getSourceToken()
            throws AttributeNotSetException {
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

    private String sourceToken_;
    private boolean sourceTokenDefined_;

    ///// setter/getter methods for attribute : cmdbSource

    public Guid getCmdbSource()
            throws AttributeNotSetException {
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
        // cmdbSource holds a Guid while CDMSource holds a String; both are put into the map as the
        // objects passed.
        addToAttributeMap("cmdbSource", cmdbsource);
    }

    private Guid cmdbSource_;
    private boolean cmdbSourceDefined_;

    ///// setter/getter methods for attribute : label

    public String getLabel()
            throws AttributeNotSetException {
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

    private String label_;
    private boolean labelDefined_;

    ///// setter/getter methods for attribute : description

    public String getDescription()
            throws AttributeNotSetException {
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

    private String description_;
    private boolean descriptionDefined_;

    ///// setter/getter methods for attribute : adminState

    public int getAdminState()
            throws AttributeNotSetException {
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
        // adminState is a raw int stored as given and boxed to Integer in the map.
        addToAttributeMap("adminState", state);
    }

    private int adminState_;
    private boolean adminStateDefined_;

    ///// setter/getter methods for attribute : bidiFlag

    public int getBidiFlag()
            throws AttributeNotSetException {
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
        // bidiFlag is an int and bidiFormat a String, each with its own flag and key.
        addToAttributeMap("bidiFlag", bidiflag);
    }

    private int bidiFlag_;
    private boolean bidiFlagDefined_;

    ///// setter/getter methods for attribute : bidiFormat

    public String getBidiFormat()
            throws AttributeNotSetException {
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

    private String bidiFormat_;
    private boolean bidiFormatDefined_;

    /**
     * Returns the live map, not a copy. Entries a caller adds or removes there change what later
     * callers see, but they never update the typed fields or flags, so has-methods and getters
     * ignore such edits.
     */
    public Map getAllAttributes() {
        return allAttributes_;
    }

    /**
     * Shared by every setter through addToAttributeMap. It holds the attributes set since
     * construction, plus whatever a supplied map already contained.
     */
    private Map allAttributes_;
    private boolean allAttributesDefined_;

    public String getCreatedBy()
            throws AttributeNotSetException {
        if (!createdByDefined_)
            throw new AttributeNotSetException("Attribute not set: createdBy");
        return createdBy_;
    }

    public boolean hasCreatedBy() {
        return createdByDefined_;
    }

    private String createdBy_;
    private boolean createdByDefined_;

    public long getLastModifiedTime()
            throws AttributeNotSetException {
        if (!lastModifiedTimeDefined_)
            throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
        return lastModifiedTime_;
    }

    public boolean hasLastModifiedTime() {
        return lastModifiedTimeDefined_;
    }

    private long lastModifiedTime_;
    private boolean lastModifiedTimeDefined_;

    public String getLastModifiedBy()
            throws AttributeNotSetException {
        if (!lastModifiedByDefined_)
            throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
        return lastModifiedBy_;
    }

    public boolean hasLastModifiedBy() {
        return lastModifiedByDefined_;
    }

    private String lastModifiedBy_;
    private boolean lastModifiedByDefined_;

    public byte[] getExtendedAttributes()
            throws AttributeNotSetException {
        if (!extendedAttributesDefined_)
            throw new AttributeNotSetException("Attribute not set: extendedAttributes");
        return extendedAttributes_;
    }

    public boolean hasExtendedAttributes() {
        return extendedAttributesDefined_;
    }

    public void setExtendedAttributes(byte[] eAttribMap) {
        extendedAttributes_ = eAttribMap;
        extendedAttributesDefined_ = true;
        // The byte array is stored by reference in both the field and the map, so later changes to
        // the caller's array show through getExtendedAttributes.
        addToAttributeMap("extendedAttributes", eAttribMap);
    }

    private byte[] extendedAttributes_;
    private boolean extendedAttributesDefined_;

    /**
     * Builds "{key=value;...}" from assigned attributes only, in the fixed order below. With
     * nothing set the result is "{}"; after setName("db1") and setPID(42) it is
     * "{name=db1;PID=42;}".
     */
    public String toString() {
        StringBuffer res = new StringBuffer();
        res.append("{");
        // Each block tests the flag rather than the value, so a name set to null prints as
        // "name=null;" while an unset name is left out.
        if (nameDefined_) {
            res.append("name=");
            res.append(name_);
            res.append(";");
        }

        if (managedSystemNameDefined_) {
            res.append("managedSystemName=");
            res.append(managedSystemName_);
            res.append(";");
        }

        if (rolesDefined_) {
            res.append("roles=");
            // StringBuffer.append(Object) uses the array's own toString, which yields the type and
            // an identity hash rather than the elements. The same holds for every array attribute
            // appended below.
            res.append(roles_);
            res.append(";");
        }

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
            // Appends "true" or "false" through the boolean overload of append.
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
            // A byte array does not match the char[] overload of append, so it goes through
            // append(Object) and prints as a type and identity hash, not its bytes.
            res.append(extendedAttributes_);
            res.append(";");
        }

        // The closing brace is appended unconditionally, which keeps the output balanced even when
        // no attribute is set.
        res.append("}");
        return res.toString();
    }

    void addToAttributeMap(String attrName, int i) {
        // Boxes the int so it can go into the raw Map. new Integer creates a fresh object each
        // call, so two entries holding the same number are equal by equals but not by identity.
        allAttributes_.put(attrName, new Integer(i));
    }

    void addToAttributeMap(String attrName, long l) {
        allAttributes_.put(attrName, new Long(l));
    }

    void addToAttributeMap(String attrName, boolean b) {
        allAttributes_.put(attrName, new Boolean(b));
    }

    void addToAttributeMap(String attrName, double d) {
        // Chosen only for double arguments. Java picks the most specific overload, so an int or
        // long argument goes to its own variant instead.
        allAttributes_.put(attrName, new Double(d));
    }

    void addToAttributeMap(String attrName, float f) {
        allAttributes_.put(attrName, new Float(f));
    }

    void addToAttributeMap(String attrName, Object o) {
        // Catch-all for references, including arrays, strings and null, stored as is. In the
        // default HashMap a null value is kept as a mapping, so containsKey reports true while get
        // returns null.
        allAttributes_.put(attrName, o);
    }

    /**
     * Fixed serial version identifier. Changing it makes instances serialized before the change
     * fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 12334984375L;
}
