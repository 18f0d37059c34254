package com.seldelor.platform.model.topology.sys;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.topology.net.BindAddress;
import com.seldelor.platform.model.topology.net.LogicalConnection;
import com.seldelor.platform.model.topology.net.TcpPort;
import com.seldelor.platform.model.topology.process.Role;
import com.seldelor.platform.model.topology.sys.windows.WindowsService;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * The PDO holding data for logical Process (RuntimeProcess).
 */
public class RuntimeProcessImpl implements RuntimeProcess, Serializable {

    /**
     * serial version uid.
     */
    private static final long serialVersionUID = 12334984375L;

    /**
     * the OperatingSystem.
     */
    private OperatingSystem parent_;

    /**
     * whether the parent has been set.
     */
    private boolean parentDefined_;

    /**
     * the PID.
     */
    private long PID_;

    /**
     * whether the PID has been set.
     */
    private boolean PIDDefined_;

    /**
     * the PPID.
     */
    private long PPID_;

    /**
     * whether the PPID has been set.
     */
    private boolean PPIDDefined_;

    /**
     * the UID.
     */
    private int UID_;

    /**
     * whether the UID has been set.
     */
    private boolean UIDDefined_;

    /**
     * the executable.
     */
    private DataFile executable_;

    /**
     * whether the executable has been set.
     */
    private boolean executableDefined_;

    /**
     * the command.
     */
    private String command_;

    /**
     * whether the command has been set.
     */
    private boolean commandDefined_;

    /**
     * the user.
     */
    private String user_;

    /**
     * whether the user has been set.
     */
    private boolean userDefined_;

    /**
     * the command line.
     */
    private String cmdLine_;

    /**
     * whether the cmdLine has been set.
     */
    private boolean cmdLineDefined_;

    /**
     * the current working directory.
     */
    private String CWD_;

    /**
     * whether the CWD has been set.
     */
    private boolean CWDDefined_;

    /**
     * the process environment.
     */
    private String env_;

    /**
     * whether the env has been set.
     */
    private boolean envDefined_;

    /**
     * the WindowsServices running for the process.
     */
    private WindowsService[] windowsServices_;

    /**
     * whether the windowsServices has been set.
     */
    private boolean windowsServicesDefined_;

    /**
     * the TcpPorts used by this process.
     */
    private TcpPort[] tcpPorts_;

    /**
     * whether the tcpPorts has been set.
     */
    private boolean tcpPortsDefined_;

    /**
     * list of ports this process binds to.
     */
    private BindAddress[] ports_;

    /**
     * whether the ports has been set.
     */
    private boolean portsDefined_;

    /**
     * list of ports this process listens to.
     */
    private BindAddress[] listenPorts_;

    /**
     * whether the listenPorts has been set.
     */
    private boolean listenPortsDefined_;

    /**
     * the list of LogicalConnections.
     */
    private LogicalConnection[] connections_;

    /**
     * whether the connections has been set.
     */
    private boolean connectionsDefined_;

    /**
     * the file descriptor count limit.
     */
    private int fileDescriptorLimit_;

    /**
     * whether the fileDescriptorLimit has been set.
     */
    private boolean fileDescriptorLimitDefined_;

    /**
     * The list of ProcessFileSystemMapping instances associated with this process.
     */
    private ProcessFileSystemMapping[] fileSystemMappings_;

    /**
     * whether the fileSystemMappings has been set.
     */
    private boolean fileSystemMappingsDefined_;

    /**
     * process is unattached.
     */
    private boolean unattached_;

    /**
     * whether the unattached has been set.
     */
    private boolean unattachedDefined_;

    /**
     * Managed system name attribute.
     */
    private String managedSystemName_;

    /**
     * whether the managedSystemName has been set.
     */
    private boolean managedSystemNameDefined_;

    /**
     * Roles attribute.
     */
    private Role[] roles_;

    /**
     * whether the roles has been set.
     */
    private boolean rolesDefined_;

    /**
     * Guid attribute.
     */
    private Guid guid_;

    /**
     * whether the guid has been set.
     */
    private boolean guidDefined_;

    /**
     * Display name attribute.
     */
    private String displayName_;

    /**
     * whether the displayName has been set.
     */
    private boolean displayNameDefined_;

    /**
     * Context Ip attribute.
     */
    private String contextIp_;

    /**
     * whether the contextIp has been set.
     */
    private boolean contextIpDefined_;

    /**
     * Object type attribute.
     */
    private String objectType_;

    /**
     * whether the objectType has been set.
     */
    private boolean objectTypeDefined_;

    /**
     * CDM Source attribute.
     */
    private String CDMSource_;

    /**
     * whether the CDMSource has been set.
     */
    private boolean CDMSourceDefined_;

    /**
     * Source Token attribute.
     */
    private String sourceToken_;

    /**
     * whether the sourceToken has been set.
     */
    private boolean sourceTokenDefined_;

    /**
     * Cmdb Source attribute.
     */
    private Guid cmdbSource_;

    /**
     * whether the cmdbSource has been set.
     */
    private boolean cmdbSourceDefined_;

    /**
     * Label attribute.
     */
    private String label_;

    /**
     * whether the label has been set.
     */
    private boolean labelDefined_;

    /**
     * Description attribute.
     */
    private String description_;

    /**
     * whether the description has been set.
     */
    private boolean descriptionDefined_;

    /**
     * Admin State attribute.
     */
    private int adminState_;

    /**
     * whether the adminState has been set.
     */
    private boolean adminStateDefined_;

    /**
     * Bidi Flag attribute.
     */
    private int bidiFlag_;

    /**
     * whether the bidiFlag has been set.
     */
    private boolean bidiFlagDefined_;

    /**
     * Bidi Format attribute.
     */
    private String bidiFormat_;

    /**
     * whether the bidiFormat has been set.
     */
    private boolean bidiFormatDefined_;

    /**
     * All PDO attributes, keyed by attribute name.
     */
    private Map allAttributes_;

    /**
     * whether the allAttributes has been set.
     */
    private boolean allAttributesDefined_;

    /**
     * Created by attribute.
     */
    private String createdBy_;

    /**
     * whether the createdBy has been set.
     */
    private boolean createdByDefined_;

    /**
     * Last modified time attribute.
     */
    private long lastModifiedTime_;

    /**
     * whether the lastModifiedTime has been set.
     */
    private boolean lastModifiedTimeDefined_;

    /**
     * Last modified by user attribute.
     */
    private String lastModifiedBy_;

    /**
     * whether the lastModifiedBy has been set.
     */
    private boolean lastModifiedByDefined_;

    /**
     * attribute providing a serialized extended attributes.
     */
    private byte[] extendedAttributes_;

    /**
     * whether the extendedAttributes has been set.
     */
    private boolean extendedAttributesDefined_;

    /**
     * Default Constructor.
     */
    public RuntimeProcessImpl() {
        // instantiate the data structures only.
        allAttributes_ = new HashMap(13);
    }

    /**
     * Alternate constructor.
     *
     * @param attributes the attribute map to use
     */
    public RuntimeProcessImpl(final Map attributes) {
        // The caller's map is kept by reference, not copied. Every later setter writes into that
        // same map, so the caller sees each update. A null map makes every setter fail with a
        // NullPointerException at the map put.
        allAttributes_ = attributes;
    }

    /**
     * Gets the parent OperatingSystem instance that contains this process.
     *
     * @return the OperatingSystem instance that contains this process.
     * @throws AttributeNotSetException if data requested was not previously set.
     */
    public OperatingSystem getParent()
            throws AttributeNotSetException {
        // Getters check the defined flag rather than the field value. This lets an explicit 0,
        // false or null differ from "never set". With the flag false, the getter throws even
        // though the field holds the Java default.
        if (!this.parentDefined_) {
            throw new AttributeNotSetException("Attribute not set: parent");
        }
        return this.parent_;
    }

    /**
     * Returns if this PDO has parent set.
     *
     * @return boolean indicating the setting of the parent.
     */
    public boolean hasParent() {
        return this.parentDefined_;
    }

    /**
     * Sets the parent.
     *
     * @param parent The parent to set.
     */
    public void setParent(final OperatingSystem parent) {
        this.parent_ = parent;
        this.parentDefined_ = true;
        // Each setter follows the same three steps: store the field, mark it defined, then mirror
        // the value into the attribute map under the attribute's name. A null argument still
        // counts as set, so the getter returns null instead of throwing, and the map holds the key
        // with a null value. Calling the setter again overwrites both the field and the map entry.
        // No method here clears a defined flag.
        this.addToAttributeMap("parent", parent);
    }

    /**
     * Gets the process PID.
     *
     * @return the process PID.
     * @throws AttributeNotSetException if data requested was not previously set.
     */
    public long getPID()
            throws AttributeNotSetException {
        if (!this.PIDDefined_) {
            throw new AttributeNotSetException("Attribute not set: PID");
        }
        return this.PID_;
    }

    /**
     * Returns if this PDO has PID set.
     *
     * @return boolean indicating the setting of the PID.
     */
    public boolean hasPID() {
        return this.PIDDefined_;
    }

    /**
     * Sets the PID.
     *
     * @param PID The PID to set.
     */
    public void setPID(final long PID) {
        this.PID_ = PID;
        this.PIDDefined_ = true;
        // The long overload of addToAttributeMap is chosen here, so the map stores a Long. For
        // example, setPID(42) makes getAllAttributes().get("PID") return Long 42, not Integer 42.
        // Readers of the map must cast to Long.
        this.addToAttributeMap("PID", PID);
    }

    /**
     * Gets the process PPID.
     *
     * @return the process PPID.
     * @throws AttributeNotSetException if data requested was not previously set.
     */
    public long getPPID()
            throws AttributeNotSetException {
        if (!this.PPIDDefined_) {
            throw new AttributeNotSetException("Attribute not set: PPID");
        }
        return this.PPID_;
    }

    /**
     * Returns if this PDO has PPID set.
     *
     * @return boolean indicating the setting of the PPID.
     */
    public boolean hasPPID() {
        return this.PPIDDefined_;
    }

    /**
     * Sets the PPID.
     *
     * @param PPID The PPID to set.
     */
    public void setPPID(final long PPID) {
        this.PPID_ = PPID;
        this.PPIDDefined_ = true;
        this.addToAttributeMap("PPID", PPID);
    }

    /**
     * Gets the process UID.
     *
     * @return the process UID.
     * @throws AttributeNotSetException if data requested was not previously set.
     */
    public int getUID()
            throws AttributeNotSetException {
        if (!this.UIDDefined_) {
            throw new AttributeNotSetException("Attribute not set: UID");
        }
        return this.UID_;
    }

    /**
     * Returns if this PDO has UID set.
     *
     * @return boolean indicating the setting of the UID.
     */
    public boolean hasUID() {
        return this.UIDDefined_;
    }

    /**
     * Sets the UID.
     *
     * @param UID The UID to set.
     */
    public void setUID(final int UID) {
        this.UID_ = UID;
        this.UIDDefined_ = true;
        // The int overload is chosen here, so "UID" maps to an Integer. Changing the field to long
        // would silently change the boxed type seen by map readers.
        this.addToAttributeMap("UID", UID);
    }

    /**
     * Gets the process executable.
     *
     * @return the process executable.
     * @throws AttributeNotSetException if data requested was not previously set.
     */
    public DataFile getExecutable()
            throws AttributeNotSetException {
        if (!this.executableDefined_) {
            throw new AttributeNotSetException("Attribute not set: executable");
        }
        return this.executable_;
    }

    /**
     * Returns if this PDO has executable set.
     *
     * @return boolean indicating the setting of the executable.
     */
    public boolean hasExecutable() {
        return this.executableDefined_;
    }

    /**
     * Sets the executable.
     *
     * @param executable The executable to set.
     */
    public void setExecutable(final DataFile executable) {
        this.executable_ = executable;
        this.executableDefined_ = true;
        this.addToAttributeMap("executable", executable);
    }

    /**
     * Gets the process command.
     *
     * @return the process command.
     * @throws AttributeNotSetException if data requested was not previously set.
     */
    public String getCommand()
            throws AttributeNotSetException {
        if (!this.commandDefined_) {
            throw new AttributeNotSetException("Attribute not set: command");
        }
        return this.command_;
    }

    /**
     * Returns if this PDO has command set.
     *
     * @return boolean indicating the setting of the command.
     */
    public boolean hasCommand() {
        return this.commandDefined_;
    }

    /**
     * Sets the command.
     *
     * @param command The command to set.
     */
    public void setCommand(final String command) {
        this.command_ = command;
        this.commandDefined_ = true;
        this.addToAttributeMap("command", command);
    }

    /**
     * Gets the process user.
     *
     * @return the process user.
     * @throws AttributeNotSetException if data requested was not previously set.
     */
    public String getUser()
            throws AttributeNotSetException {
        if (!this.userDefined_) {
            throw new AttributeNotSetException("Attribute not set: user");
        }
        return this.user_;
    }

    /**
     * Returns if this PDO has user set.
     *
     * @return boolean indicating the setting of the user.
     */
    public boolean hasUser() {
        return this.userDefined_;
    }

    /**
     * Sets the user.
     *
     * @param user The user to set.
     */
    public void setUser(final String user) {
        this.user_ = user;
        this.userDefined_ = true;
        this.addToAttributeMap("user", user);
    }

    /**
     * Gets the process command line.
     *
     * @return the process command line.
     * @throws AttributeNotSetException if data requested was not previously set.
     */
    public String getCmdLine()
            throws AttributeNotSetException {
        if (!this.cmdLineDefined_) {
            throw new AttributeNotSetException("Attribute not set: cmdLine");
        }
        return this.cmdLine_;
    }

    /**
     * Returns if this PDO has cmdLine set.
     *
     * @return boolean indicating the setting of the cmdLine.
     */
    public boolean hasCmdLine() {
        return this.cmdLineDefined_;
    }

    /**
     * Sets the cmdLine.
     *
     * @param cmdLine The cmdLine to set.
     */
    public void setCmdLine(final String cmdLine) {
        this.cmdLine_ = cmdLine;
        this.cmdLineDefined_ = true;
        this.addToAttributeMap("cmdLine", cmdLine);
    }

    /**
     * Gets the process current working directory.
     *
     * @return the process current working directory.
     * @throws AttributeNotSetException if data requested was not previously set.
     */
    public String getCWD()
            throws AttributeNotSetException {
        if (!this.CWDDefined_) {
            throw new AttributeNotSetException("Attribute not set: CWD");
        }
        return this.CWD_;
    }

    /**
     * Returns if this PDO has CWD set.
     *
     * @return boolean indicating the setting of the CWD.
     */
    public boolean hasCWD() {
        return this.CWDDefined_;
    }

    /**
     * Sets the CWD.
     *
     * @param CWD The CWD to set.
     */
    public void setCWD(final String CWD) {
        this.CWD_ = CWD;
        this.CWDDefined_ = true;
        this.addToAttributeMap("CWD", CWD);
    }

    /**
     * Gets the process environment setting.
     *
     * @return the process environment setting.
     * @throws AttributeNotSetException if data requested was not previously set.
     */
    public String getEnv()
            throws AttributeNotSetException {
        if (!this.envDefined_) {
            throw new AttributeNotSetException("Attribute not set: env");
        }
        return this.env_;
    }

    /**
     * Returns if this PDO has env set.
     *
     * @return boolean indicating the setting of the env.
     */
    public boolean hasEnv() {
        return this.envDefined_;
    }

    /**
     * Sets the env.
     *
     * @param env The env to set.
     */
    public void setEnv(final String env) {
        this.env_ = env;
        this.envDefined_ = true;
        this.addToAttributeMap("env", env);
    }

    /**
     * Gets the definitions of the Windows services to which the process belongs.
     *
     * @return the definitions of the Windows services to which the process belongs.
     * @throws AttributeNotSetException if data requested was not previously set.
     */
    public WindowsService[] getWindowsServices()
            throws AttributeNotSetException {
        if (!this.windowsServicesDefined_) {
            throw new AttributeNotSetException("Attribute not set: windowsServices");
        }
        return this.windowsServices_;
    }

    /**
     * Returns if this PDO has windowsServices set.
     *
     * @return boolean indicating the setting of the windowsServices.
     */
    public boolean hasWindowsServices() {
        return this.windowsServicesDefined_;
    }

    /**
     * Sets the windowsServices.
     *
     * @param windowsServices The windowsServices to set.
     */
    public void setWindowsServices(final WindowsService[] windowsServices) {
        this.windowsServices_ = windowsServices;
        this.windowsServicesDefined_ = true;
        // Arrays go through the Object overload and are stored by reference, not copied. Changing
        // an element of the passed array later also changes what the getter and the map return.
        this.addToAttributeMap("windowsServices", windowsServices);
    }

    /**
     * Gets the TCP ports used by the process.
     *
     * @return the TCP ports used by the process.
     * @throws AttributeNotSetException if data requested was not previously set.
     */
    public TcpPort[] getTcpPorts()
            throws AttributeNotSetException {
        if (!this.tcpPortsDefined_) {
            throw new AttributeNotSetException("Attribute not set: tcpPorts");
        }
        return this.tcpPorts_;
    }

    /**
     * Returns if this PDO has tcpPorts set.
     *
     * @return boolean indicating the setting of the tcpPorts.
     */
    public boolean hasTcpPorts() {
        return this.tcpPortsDefined_;
    }

    /**
     * Sets the tcpPorts.
     *
     * @param tcpPorts The tcpPorts to set.
     */
    public void setTcpPorts(final TcpPort[] tcpPorts) {
        this.tcpPorts_ = tcpPorts;
        this.tcpPortsDefined_ = true;
        this.addToAttributeMap("tcpPorts", tcpPorts);
    }

    /**
     * Gets the port addresses to which this process is bound.
     *
     * @return the port addresses to which this process is bound.
     * @throws AttributeNotSetException if data requested was not previously set.
     */
    public BindAddress[] getPorts()
            throws AttributeNotSetException {
        if (!this.portsDefined_) {
            throw new AttributeNotSetException("Attribute not set: ports");
        }
        return this.ports_;
    }

    /**
     * Returns if this PDO has ports set.
     *
     * @return boolean indicating the setting of the ports.
     */
    public boolean hasPorts() {
        return this.portsDefined_;
    }

    /**
     * Sets the ports.
     *
     * @param ports The ports to set.
     */
    public void setPorts(final BindAddress[] ports) {
        this.ports_ = ports;
        this.portsDefined_ = true;
        this.addToAttributeMap("ports", ports);
    }

    /**
     * Gets the port addresses on which this process is listening.
     *
     * @return the port addresses on which this process is listening.
     * @throws AttributeNotSetException if data requested was not previously set.
     */
    public BindAddress[] getListenPorts()
            throws AttributeNotSetException {
        if (!this.listenPortsDefined_) {
            throw new AttributeNotSetException("Attribute not set: listenPorts");
        }
        return this.listenPorts_;
    }

    /**
     * Returns if this PDO has listenPorts set.
     *
     * @return boolean indicating the setting of the listenPorts.
     */
    public boolean hasListenPorts() {
        return this.listenPortsDefined_;
    }

    /**
     * Sets the listenPorts.
     *
     * @param listenPorts The listenPorts to set.
     */
    public void setListenPorts(final BindAddress[] listenPorts) {
        this.listenPorts_ = listenPorts;
        this.listenPortsDefined_ = true;
        this.addToAttributeMap("listenPorts", listenPorts);
    }

    /**
     * Gets the list of LogicalConnection instances linked to this process.
     *
     * @return the list of LogicalConnection instances linked to this process.
     * @throws AttributeNotSetException if data requested was not previously set.
     */
    public LogicalConnection[] getConnections()
            throws AttributeNotSetException {
        if (!this.connectionsDefined_) {
            throw new AttributeNotSetException("Attribute not set: connections");
        }
        return this.connections_;
    }

    /**
     * Returns if this PDO has connections set.
     *
     * @return boolean indicating the setting of the connections.
     */
    public boolean hasConnections() {
        return this.connectionsDefined_;
    }

    /**
     * Sets the connections.
     *
     * @param connections The connections to set.
     */
    public void setConnections(final LogicalConnection[] connections) {
        this.connections_ = connections;
        this.connectionsDefined_ = true;
        this.addToAttributeMap("connections", connections);
    }

    /**
     * Gets the process file descriptor limit.
     *
     * @return the process file descriptor limit.
     * @throws AttributeNotSetException if data requested was not previously set.
     */
    public int getFileDescriptorLimit()
            throws AttributeNotSetException {
        if (!this.fileDescriptorLimitDefined_) {
            throw new AttributeNotSetException("Attribute not set: fileDescriptorLimit");
        }
        return this.fileDescriptorLimit_;
    }

    /**
     * Returns if this PDO has fileDescriptorLimit set.
     *
     * @return boolean indicating the setting of the fileDescriptorLimit.
     */
    public boolean hasFileDescriptorLimit() {
        return this.fileDescriptorLimitDefined_;
    }

    /**
     * Sets the fileDescriptorLimit.
     *
     * @param fileDescriptorLimit The fileDescriptorLimit to set.
     */
    public void setFileDescriptorLimit(final int fileDescriptorLimit) {
        this.fileDescriptorLimit_ = fileDescriptorLimit;
        this.fileDescriptorLimitDefined_ = true;
        this.addToAttributeMap("fileDescriptorLimit", fileDescriptorLimit);
    }

    /**
     * Gets the list of ProcessFileSystemMapping instances associated with this process.
     *
     * @return the list of ProcessFileSystemMapping instances associated with this process.
     * @throws AttributeNotSetException if data requested was not previously set.
     */
    public ProcessFileSystemMapping[] getFileSystemMappings()
            throws AttributeNotSetException {
        if (!this.fileSystemMappingsDefined_) {
            throw new AttributeNotSetException("Attribute not set: fileSystemMappings");
        }
        return this.fileSystemMappings_;
    }

    /**
     * Returns if this PDO has fileSystemMappings set.
     *
     * @return boolean indicating the setting of the fileSystemMappings.
     */
    public boolean hasFileSystemMappings() {
        return this.fileSystemMappingsDefined_;
    }

    /**
     * Sets the fileSystemMappings.
     *
     * @param fileSystemMappings The fileSystemMappings to set.
     */
    public void setFileSystemMappings(final ProcessFileSystemMapping[] fileSystemMappings) {
        this.fileSystemMappings_ = fileSystemMappings;
        this.fileSystemMappingsDefined_ = true;
        this.addToAttributeMap("fileSystemMappings", fileSystemMappings);
    }

    /**
     * Gets the flag value indicating that process is unattached.
     *
     * @return the flag value indicating that process is unattached.
     * @throws AttributeNotSetException if data requested was not previously set.
     */
    public boolean getUnattached()
            throws AttributeNotSetException {
        if (!this.unattachedDefined_) {
            throw new AttributeNotSetException("Attribute not set: unattached");
        }
        return this.unattached_;
    }

    /**
     * Returns if this PDO has unattached set.
     *
     * @return boolean indicating the setting of the unattached.
     */
    public boolean hasUnattached() {
        return this.unattachedDefined_;
    }

    /**
     * Sets the unattached.
     *
     * @param unattached The unattached to set.
     */
    public void setUnattached(final boolean unattached) {
        this.unattached_ = unattached;
        this.unattachedDefined_ = true;
        // The boolean overload stores a Boolean under "unattached". The field's false default is
        // only reported through the map after this setter runs.
        this.addToAttributeMap("unattached", unattached);
    }

    /**
     * Gets the Managed system name.
     *
     * @return the Managed system name.
     * @throws AttributeNotSetException if data requested was not previously set.
     */
    public String getManagedSystemName()
            throws AttributeNotSetException {
        if (!this.managedSystemNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: managedSystemName");
        }
        return this.managedSystemName_;
    }

    /**
     * Returns if this PDO has managedSystemName set.
     *
     * @return boolean indicating the setting of the managedSystemName.
     */
    public boolean hasManagedSystemName() {
        return this.managedSystemNameDefined_;
    }

    /**
     * Sets the managedSystemName.
     *
     * @param managedSystemName The managedSystemName to set.
     */
    public void setManagedSystemName(final String managedSystemName) {
        this.managedSystemName_ = managedSystemName;
        this.managedSystemNameDefined_ = true;
        this.addToAttributeMap("managedSystemName", managedSystemName);
    }

    /**
     * Gets the Roles for this object.
     *
     * @return the Roles for this object.
     * @throws AttributeNotSetException if data requested was not previously set.
     */
    public Role[] getRoles()
            throws AttributeNotSetException {
        if (!this.rolesDefined_) {
            throw new AttributeNotSetException("Attribute not set: roles");
        }
        return this.roles_;
    }

    /**
     * Returns if this PDO has roles set.
     *
     * @return boolean indicating the setting of the roles.
     */
    public boolean hasRoles() {
        return this.rolesDefined_;
    }

    /**
     * Sets the roles.
     *
     * @param roles The roles to set.
     */
    public void setRoles(final Role[] roles) {
        this.roles_ = roles;
        this.rolesDefined_ = true;
        this.addToAttributeMap("roles", roles);
    }

    /**
     * Gets the Guid.
     *
     * @return the Guid.
     * @throws AttributeNotSetException if data requested was not previously set.
     */
    public Guid getGuid()
            throws AttributeNotSetException {
        if (!this.guidDefined_) {
            throw new AttributeNotSetException("Attribute not set: guid");
        }
        return this.guid_;
    }

    /**
     * Returns if this PDO has guid set.
     *
     * @return boolean indicating the setting of the guid.
     */
    public boolean hasGuid() {
        return this.guidDefined_;
    }

    /**
     * Sets the guid.
     *
     * @param guid The guid to set.
     */
    public void setGuid(final Guid guid) {
        this.guid_ = guid;
        this.guidDefined_ = true;
        // Guid values are stored through the Object overload, so the map and the field refer to
        // one instance.
        this.addToAttributeMap("guid", guid);
    }

    /**
     * Gets the System display name (label).
     *
     * @return the System display name (label).
     * @throws AttributeNotSetException if data requested was not previously set.
     */
    public String getDisplayName()
            throws AttributeNotSetException {
        if (!this.displayNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: displayName");
        }
        return this.displayName_;
    }

    /**
     * Returns if this PDO has displayName set.
     *
     * @return boolean indicating the setting of the displayName.
     */
    public boolean hasDisplayName() {
        return this.displayNameDefined_;
    }

    /**
     * Gets the Optional IP address of the context node.
     *
     * @return the Optional IP address of the context node.
     * @throws AttributeNotSetException if data requested was not previously set.
     */
    public String getContextIp()
            throws AttributeNotSetException {
        if (!this.contextIpDefined_) {
            throw new AttributeNotSetException("Attribute not set: contextIp");
        }
        return this.contextIp_;
    }

    /**
     * Returns if this PDO has contextIp set.
     *
     * @return boolean indicating the setting of the contextIp.
     */
    public boolean hasContextIp() {
        return this.contextIpDefined_;
    }

    /**
     * Sets the contextIp.
     *
     * @param contextIp The contextIp to set.
     */
    public void setContextIp(final String contextIp) {
        this.contextIp_ = contextIp;
        this.contextIpDefined_ = true;
        this.addToAttributeMap("contextIp", contextIp);
    }

    /**
     * Gets the Object type as exposed by CDM Interface.
     *
     * @return the Object type as exposed by CDM Interface.
     * @throws AttributeNotSetException if data requested was not previously set.
     */
    public String getObjectType()
            throws AttributeNotSetException {
        if (!this.objectTypeDefined_) {
            throw new AttributeNotSetException("Attribute not set: objectType");
        }
        return this.objectType_;
    }

    /**
     * Returns if this PDO has objectType set.
     *
     * @return boolean indicating the setting of the objectType.
     */
    public boolean hasObjectType() {
        return this.objectTypeDefined_;
    }

    /**
     * Sets the objectType.
     *
     * @param objectType The objectType to set.
     */
    public void setObjectType(final String objectType) {
        this.objectType_ = objectType;
        this.objectTypeDefined_ = true;
        this.addToAttributeMap("objectType", objectType);
    }

    /**
     * Gets the name of the CDM Source instance.
     *
     * @return the name of the CDM Source instance.
     * @throws AttributeNotSetException if data requested was not previously set.
     */
    public String getCDMSource()
            throws AttributeNotSetException {
        if (!this.CDMSourceDefined_) {
            throw new AttributeNotSetException("Attribute not set: CDMSource");
        }
        return this.CDMSource_;
    }

    /**
     * Returns if this PDO has CDMSource set.
     *
     * @return boolean indicating the setting of the CDMSource.
     */
    public boolean hasCDMSource() {
        return this.CDMSourceDefined_;
    }

    /**
     * Sets the CDMSource.
     *
     * @param CDMSource The CDMSource to set.
     */
    public void setCDMSource(final String CDMSource) {
        this.CDMSource_ = CDMSource;
        this.CDMSourceDefined_ = true;
        this.addToAttributeMap("CDMSource", CDMSource);
    }

    /**
     * Gets the Token identifying the source data of origin.
     *
     * @return the Token identifying the source data of origin.
     * @throws AttributeNotSetException if data requested was not previously set.
     */
    public String getSourceToken()
            throws AttributeNotSetException {
        if (!this.sourceTokenDefined_) {
            throw new AttributeNotSetException("Attribute not set: sourceToken");
        }
        return this.sourceToken_;
    }

    /**
     * Returns if this PDO has sourceToken set.
     *
     * @return boolean indicating the setting of the sourceToken.
     */
    public boolean hasSourceToken() {
        return this.sourceTokenDefined_;
    }

    /**
     * Sets the sourceToken.
     *
     * @param sourceToken The sourceToken to set.
     */
    public void setSourceToken(final String sourceToken) {
        this.sourceToken_ = sourceToken;
        this.sourceTokenDefined_ = true;
        this.addToAttributeMap("sourceToken", sourceToken);
    }

    /**
     * Gets the Source Guid.
     *
     * @return the Source Guid.
     * @throws AttributeNotSetException if data requested was not previously set.
     */
    public Guid getCmdbSource()
            throws AttributeNotSetException {
        if (!this.cmdbSourceDefined_) {
            throw new AttributeNotSetException("Attribute not set: cmdbSource");
        }
        return this.cmdbSource_;
    }

    /**
     * Returns if this PDO has cmdbSource set.
     *
     * @return boolean indicating the setting of the cmdbSource.
     */
    public boolean hasCmdbSource() {
        return this.cmdbSourceDefined_;
    }

    /**
     * Sets the cmdbSource.
     *
     * @param cmdbSource The cmdbSource to set.
     */
    public void setCmdbSource(final Guid cmdbSource) {
        this.cmdbSource_ = cmdbSource;
        this.cmdbSourceDefined_ = true;
        this.addToAttributeMap("cmdbSource", cmdbSource);
    }

    /**
     * Gets the Object label.
     *
     * @return the Object label.
     * @throws AttributeNotSetException if data requested was not previously set.
     */
    public String getLabel()
            throws AttributeNotSetException {
        if (!this.labelDefined_) {
            throw new AttributeNotSetException("Attribute not set: label");
        }
        return this.label_;
    }

    /**
     * Returns if this PDO has label set.
     *
     * @return boolean indicating the setting of the label.
     */
    public boolean hasLabel() {
        return this.labelDefined_;
    }

    /**
     * Sets the label.
     *
     * @param label The label to set.
     */
    public void setLabel(final String label) {
        this.label_ = label;
        this.labelDefined_ = true;
        this.addToAttributeMap("label", label);
    }

    /**
     * Gets the Object description.
     *
     * @return the Object description.
     * @throws AttributeNotSetException if data requested was not previously set.
     */
    public String getDescription()
            throws AttributeNotSetException {
        if (!this.descriptionDefined_) {
            throw new AttributeNotSetException("Attribute not set: description");
        }
        return this.description_;
    }

    /**
     * Returns if this PDO has description set.
     *
     * @return boolean indicating the setting of the description.
     */
    public boolean hasDescription() {
        return this.descriptionDefined_;
    }

    /**
     * Sets the description.
     *
     * @param description The description to set.
     */
    public void setDescription(final String description) {
        this.description_ = description;
        this.descriptionDefined_ = true;
        this.addToAttributeMap("description", description);
    }

    /**
     * Gets the Administrative state.
     *
     * @return the Administrative state.
     * @throws AttributeNotSetException if data requested was not previously set.
     */
    public int getAdminState()
            throws AttributeNotSetException {
        if (!this.adminStateDefined_) {
            throw new AttributeNotSetException("Attribute not set: adminState");
        }
        return this.adminState_;
    }

    /**
     * Returns if this PDO has adminState set.
     *
     * @return boolean indicating the setting of the adminState.
     */
    public boolean hasAdminState() {
        return this.adminStateDefined_;
    }

    /**
     * Sets the adminState.
     *
     * @param adminState The adminState to set.
     */
    public void setAdminState(final int adminState) {
        this.adminState_ = adminState;
        this.adminStateDefined_ = true;
        // The int overload stores an Integer under "adminState". The same applies to "bidiFlag"
        // and "fileDescriptorLimit".
        this.addToAttributeMap("adminState", adminState);
    }

    /**
     * Gets the Bi-directional character flag.
     *
     * @return the Bi-directional character flag.
     * @throws AttributeNotSetException if data requested was not previously set.
     */
    public int getBidiFlag()
            throws AttributeNotSetException {
        if (!this.bidiFlagDefined_) {
            throw new AttributeNotSetException("Attribute not set: bidiFlag");
        }
        return this.bidiFlag_;
    }

    /**
     * Returns if this PDO has bidiFlag set.
     *
     * @return boolean indicating the setting of the bidiFlag.
     */
    public boolean hasBidiFlag() {
        return this.bidiFlagDefined_;
    }

    /**
     * Sets the bidiFlag.
     *
     * @param bidiFlag The bidiFlag to set.
     */
    public void setBidiFlag(final int bidiFlag) {
        this.bidiFlag_ = bidiFlag;
        this.bidiFlagDefined_ = true;
        this.addToAttributeMap("bidiFlag", bidiFlag);
    }

    /**
     * Gets the Bi-directional format string.
     *
     * @return the Bi-directional format string.
     * @throws AttributeNotSetException if data requested was not previously set.
     */
    public String getBidiFormat()
            throws AttributeNotSetException {
        if (!this.bidiFormatDefined_) {
            throw new AttributeNotSetException("Attribute not set: bidiFormat");
        }
        return this.bidiFormat_;
    }

    /**
     * Returns if this PDO has bidiFormat set.
     *
     * @return boolean indicating the setting of the bidiFormat.
     */
    public boolean hasBidiFormat() {
        return this.bidiFormatDefined_;
    }

    /**
     * Sets the bidiFormat.
     *
     * @param bidiFormat The bidiFormat to set.
     */
    public void setBidiFormat(final String bidiFormat) {
        this.bidiFormat_ = bidiFormat;
        this.bidiFormatDefined_ = true;
        this.addToAttributeMap("bidiFormat", bidiFormat);
    }

    /**
     * Gets all PDO attributes, keyed by attribute name.
     *
     * @return all PDO attributes, keyed by attribute name.
     * @see Map
     */
    public Map getAllAttributes() {
        // Returns the live map itself, not a copy. Entries a caller puts or removes here are not
        // reflected in the typed fields or their defined flags. Setters will overwrite a caller's
        // entry for the same key.
        return this.allAttributes_;
    }

    /**
     * Gets Created by attribute.
     *
     * @return Created by attribute.
     * @throws AttributeNotSetException if data requested was not previously set.
     */
    public String getCreatedBy()
            throws AttributeNotSetException {
        if (!this.createdByDefined_) {
            throw new AttributeNotSetException("Attribute not set: createdBy");
        }
        return this.createdBy_;
    }

    /**
     * Returns if this PDO has createdBy set.
     *
     * @return boolean indicating the setting of the createdBy.
     */
    public boolean hasCreatedBy() {
        return this.createdByDefined_;
    }

    /**
     * Gets Last modified time attribute.
     *
     * @return Last modified time attribute.
     * @throws AttributeNotSetException if data requested was not previously set.
     */
    public long getLastModifiedTime()
            throws AttributeNotSetException {
        if (!this.lastModifiedTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
        }
        return this.lastModifiedTime_;
    }

    /**
     * Returns if this PDO has lastModifiedTime set.
     *
     * @return boolean indicating the setting of the lastModifiedTime.
     */
    public boolean hasLastModifiedTime() {
        return this.lastModifiedTimeDefined_;
    }

    /**
     * Gets Last modified by user attribute.
     *
     * @return Last modified by user attribute.
     * @throws AttributeNotSetException if data requested was not previously set.
     */
    public String getLastModifiedBy()
            throws AttributeNotSetException {
        if (!this.lastModifiedByDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
        }
        return this.lastModifiedBy_;
    }

    /**
     * Returns if this PDO has lastModifiedBy set.
     *
     * @return boolean indicating the setting of the lastModifiedBy.
     */
    public boolean hasLastModifiedBy() {
        return this.lastModifiedByDefined_;
    }

    /**
     * Gets attribute providing a serialized extended attributes.
     *
     * @return attribute providing a serialized extended attributes.
     * @throws AttributeNotSetException if data requested was not previously set.
     */
    public byte[] getExtendedAttributes()
            throws AttributeNotSetException {
        if (!this.extendedAttributesDefined_) {
            throw new AttributeNotSetException("Attribute not set: extendedAttributes");
        }
        return this.extendedAttributes_;
    }

    /**
     * Returns if this PDO has extendedAttributes set.
     *
     * @return boolean indicating the setting of the extendedAttributes.
     */
    public boolean hasExtendedAttributes() {
        return this.extendedAttributesDefined_;
    }

    /**
     * Sets the extendedAttributes.
     *
     * @param extendedAttributes The extendedAttributes to set.
     */
    public void setExtendedAttributes(final byte[] extendedAttributes) {
        this.extendedAttributes_ = extendedAttributes;
        this.extendedAttributesDefined_ = true;
        // The byte array is kept as given, not copied. The getter and the map hand out that same
        // array.
        this.addToAttributeMap("extendedAttributes", extendedAttributes);
    }

    /**
     * Converts this PDO to a string representation.
     *
     * @return a string representation of this PDO
     */
    public String toString() {
        // Only attributes whose defined flag is true are printed, in a fixed order, each as
        // name=value;. For example, PID 42 and user "root" give "{PID=42;user=root;}". With
        // nothing set the result is "{}".
        StringBuffer res = new StringBuffer();
        res.append("{");

        if (this.PIDDefined_) {
            res.append("PID=");
            res.append(this.PID_);
            res.append(";");
        }

        if (this.PPIDDefined_) {
            res.append("PPID=");
            res.append(this.PPID_);
            res.append(";");
        }

        if (this.UIDDefined_) {
            res.append("UID=");
            res.append(this.UID_);
            res.append(";");
        }

        if (this.commandDefined_) {
            res.append("command=");
            res.append(this.command_);
            res.append(";");
        }

        if (this.userDefined_) {
            res.append("user=");
            res.append(this.user_);
            res.append(";");
        }

        if (this.cmdLineDefined_) {
            res.append("cmdLine=");
            res.append(this.cmdLine_);
            res.append(";");
        }

        if (this.CWDDefined_) {
            res.append("CWD=");
            res.append(this.CWD_);
            res.append(";");
        }

        if (this.envDefined_) {
            res.append("env=");
            res.append(this.env_);
            res.append(";");
        }

        if (this.windowsServicesDefined_) {
            res.append("windowsServices=");
            // Arrays are appended through StringBuffer.append(Object), which uses the array's own
            // toString rather than listing its elements.
            res.append(this.windowsServices_);
            res.append(";");
        }

        if (this.tcpPortsDefined_) {
            res.append("tcpPorts=");
            res.append(this.tcpPorts_);
            res.append(";");
        }

        if (this.portsDefined_) {
            res.append("ports=");
            res.append(this.ports_);
            res.append(";");
        }

        if (this.listenPortsDefined_) {
            res.append("listenPorts=");
            res.append(this.listenPorts_);
            res.append(";");
        }

        if (this.connectionsDefined_) {
            res.append("connections=");
            res.append(this.connections_);
            res.append(";");
        }

        if (this.fileDescriptorLimitDefined_) {
            res.append("fileDescriptorLimit=");
            res.append(this.fileDescriptorLimit_);
            res.append(";");
        }

        if (this.fileSystemMappingsDefined_) {
            res.append("fileSystemMappings=");
            res.append(this.fileSystemMappings_);
            res.append(";");
        }

        if (this.unattachedDefined_) {
            res.append("unattached=");
            res.append(this.unattached_);
            res.append(";");
        }

        if (this.managedSystemNameDefined_) {
            res.append("managedSystemName=");
            res.append(this.managedSystemName_);
            res.append(";");
        }

        if (this.rolesDefined_) {
            res.append("roles=");
            res.append(this.roles_);
            res.append(";");
        }

        if (this.guidDefined_) {
            res.append("guid=");
            res.append(this.guid_);
            res.append(";");
        }

        if (this.displayNameDefined_) {
            res.append("displayName=");
            res.append(this.displayName_);
            res.append(";");
        }

        if (this.contextIpDefined_) {
            res.append("contextIp=");
            res.append(this.contextIp_);
            res.append(";");
        }

        if (this.objectTypeDefined_) {
            res.append("objectType=");
            res.append(this.objectType_);
            res.append(";");
        }

        if (this.CDMSourceDefined_) {
            res.append("CDMSource=");
            res.append(this.CDMSource_);
            res.append(";");
        }

        if (this.sourceTokenDefined_) {
            res.append("sourceToken=");
            res.append(this.sourceToken_);
            res.append(";");
        }

        if (this.cmdbSourceDefined_) {
            res.append("cmdbSource=");
            res.append(this.cmdbSource_);
            res.append(";");
        }

        if (this.labelDefined_) {
            res.append("label=");
            res.append(this.label_);
            res.append(";");
        }

        if (this.descriptionDefined_) {
            res.append("description=");
            res.append(this.description_);
            res.append(";");
        }

        if (this.adminStateDefined_) {
            res.append("adminState=");
            res.append(this.adminState_);
            res.append(";");
        }

        if (this.bidiFlagDefined_) {
            res.append("bidiFlag=");
            res.append(this.bidiFlag_);
            res.append(";");
        }

        if (this.bidiFormatDefined_) {
            res.append("bidiFormat=");
            res.append(this.bidiFormat_);
            res.append(";");
        }

        if (this.allAttributesDefined_) {
            res.append("allAttributes=");
            res.append(this.allAttributes_);
            res.append(";");
        }

        if (this.createdByDefined_) {
            res.append("createdBy=");
            res.append(this.createdBy_);
            res.append(";");
        }

        if (this.lastModifiedTimeDefined_) {
            res.append("lastModifiedTime=");
            res.append(this.lastModifiedTime_);
            res.append(";");
        }

        if (this.lastModifiedByDefined_) {
            res.append("lastModifiedBy=");
            res.append(this.lastModifiedBy_);
            res.append(";");
        }

        if (this.extendedAttributesDefined_) {
            res.append("extendedAttributes=");
            // The byte array is likewise printed via its own toString, not as its contents.
            res.append(this.extendedAttributes_);
            res.append(";");
        }

        res.append("}");
        return res.toString();
    }

    /**
     * Adds an int property to a Map holding all the PDO attributes.
     *
     * @param attrName the name of the attribute
     * @param value    the value of the attribute
     */
    void addToAttributeMap(final String attrName,
                           final int value) {
        // Wraps the primitive so it can be stored in the raw Map. Keys are attribute names, and a
        // later put for the same name replaces the earlier value.
        this.allAttributes_.put(attrName, new Integer(value));
    }

    /**
     * Adds a long property to a Map holding all the PDO attributes.
     *
     * @param attrName the name of the attribute
     * @param value    the value of the attribute
     */
    void addToAttributeMap(final String attrName,
                           final long value) {
        this.allAttributes_.put(attrName, new Long(value));
    }

    /**
     * Adds a boolean property to a Map holding all the PDO attributes.
     *
     * @param attrName the name of the attribute
     * @param value    the value of the attribute
     */
    void addToAttributeMap(final String attrName,
                           final boolean value) {
        this.allAttributes_.put(attrName, new Boolean(value));
    }

    /**
     * Adds a double property to a Map holding all the PDO attributes.
     *
     * @param attrName the name of the attribute
     * @param value    the value of the attribute
     */
    void addToAttributeMap(final String attrName,
                           final double value) {
        this.allAttributes_.put(attrName, new Double(value));
    }

    /**
     * Adds a float property to a Map holding all the PDO attributes.
     *
     * @param attrName the name of the attribute
     * @param value    the value of the attribute
     */
    void addToAttributeMap(final String attrName,
                           final float value) {
        this.allAttributes_.put(attrName, new Float(value));
    }

    /**
     * Adds an Object property to a Map holding all the PDO attributes.
     *
     * @param attrName the name of the attribute
     * @param value    the value of the attribute
     */
    void addToAttributeMap(final String attrName,
                           final Object value) {
        // Strings, arrays, Guids and other references are stored as given, including null.
        this.allAttributes_.put(attrName, value);
    }


}
