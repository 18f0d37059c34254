/*
 * Holds the attributes of a Unix process as optional values, each kept in its own field beside a
 * flag that records whether it has ever been set. Each setter writes the field, raises the flag
 * and mirrors the value into a name-to-value map through addToAttributeMap, so the fields and the
 * map are filled by the same calls. Each get method other than getAllAttributes throws
 * AttributeNotSetException while its flag is down, and the has methods report that flag. toString
 * prints only attributes whose flag is up. The map is either created by the no-argument
 * constructor or taken from the caller, and getAllAttributes hands it out directly.
 */
package com.seldelor.platform.model.topology.sys.unix;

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

public class UnixProcessImpl implements UnixProcess, Serializable { 
   
    /**
     * Fixed stream identifier for Java serialization; changing it makes previously serialized
     * instances fail to read back with an InvalidClassException.
     */
    private static final long serialVersionUID = 12334984375L;

    /**
     * Every attribute uses the same pair: a value field and a Defined_ flag that starts false. The
     * flag, not the value, decides whether a getter answers. A primitive field such as PID_ reads
     * 0 both before any set and after setPID(0), so the value alone cannot tell the two apart.
     */
    private String managedSystemName_;
	private boolean managedSystemNameDefined_;	

    private Role[] roles_;
	private boolean rolesDefined_;	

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
     * Name-to-value view of every attribute set through a setter, keyed by the same names that
     * toString prints. It is separate from the fields, so putting into it directly changes no
     * field or flag.
     */
    private Map allAttributes_;
	private boolean allAttributesDefined_;	

    private String createdBy_;
	private boolean createdByDefined_;	

    private long lastModifiedTime_;
	private boolean lastModifiedTimeDefined_;	

    private String lastModifiedBy_;
	private boolean lastModifiedByDefined_;	

    private byte[] extendedAttributes_;
	private boolean extendedAttributesDefined_;	

	
	
	/**
	 * Starts with an empty HashMap of initial capacity 13. Every flag starts false, so every
	 * flag-checking getter throws until its setter runs.
	 */
	public UnixProcessImpl() {
		allAttributes_ = new HashMap(13);
    }
	
	/**
	 * Adopts the caller's map as the backing store without copying it, so later setters write into
	 * that same map and the caller sees them. Entries already in the map raise no Defined_ flag,
	 * so getPID still throws even if the map holds a PID entry. The map must be non-null and
	 * accept put before any setter is called, since each setter writes through it.
	 */
	public UnixProcessImpl(Map attributes) {
		allAttributes_ = attributes;
    }

	/**
	 * Example: on a new instance this throws with the message "Attribute not set:
	 * managedSystemName"; after setManagedSystemName("m1") it returns "m1".
	 */
	public String getManagedSystemName() throws AttributeNotSetException {
		if (managedSystemNameDefined_ == false) { 
			throw new AttributeNotSetException("Attribute not set: managedSystemName");
		} else {
			return managedSystemName_;
		}
	}
	
	public boolean hasManagedSystemName() {
		return managedSystemNameDefined_;
	}

	/**
	 * Calling this again replaces both the field and the map entry under the same key, since put
	 * overwrites. Passing null still raises the flag, so the getter then returns null instead of
	 * throwing, and a HashMap stores null under the key.
	 */
	public void setManagedSystemName(String x) {
		managedSystemName_ = x;
    	managedSystemNameDefined_ = true;
		addToAttributeMap("managedSystemName", x);
    }

	/**
	 * Returns the stored array itself, so changes to its elements show through this object and
	 * through the map entry, which holds the same array.
	 */
	public Role[] getRoles() throws AttributeNotSetException {
		if (rolesDefined_ == false) { 
			throw new AttributeNotSetException("Attribute not set: roles");
		} else {
			return roles_;
		}
	}
	
	public boolean hasRoles() {
		return rolesDefined_;
	}

	public void setRoles(Role[] x) {
		roles_ = x;
    	rolesDefined_ = true;
		addToAttributeMap("roles", x);
    }

	public OperatingSystem getParent() throws AttributeNotSetException {
		if (parentDefined_ == false) { 
			throw new AttributeNotSetException("Attribute not set: parent");
		} else {
			return parent_;
		}
	}
	
	public boolean hasParent() {
		return parentDefined_;
	}

	/**
	 * The parent is stored in the map as well, but toString does not print it.
	 */
	public void setParent(OperatingSystem parent) {
		parent_ = parent;
    	parentDefined_ = true;
		addToAttributeMap("parent", parent);
    }

	/**
	 * Trace: on a new instance getPID throws. After setPID(0), hasPID is true and getPID returns
	 * 0. Only the flag separates these two cases.
	 */
	public long getPID() throws AttributeNotSetException {
		if (PIDDefined_ == false) { 
			throw new AttributeNotSetException("Attribute not set: PID");
		} else {
			return PID_;
		}
	}
	
	public boolean hasPID() {
		return PIDDefined_;
	}

	public void setPID(long pid) {
		PID_ = pid;
    	PIDDefined_ = true;
		// Resolves to the long overload of addToAttributeMap, so the map holds a Long under "PID".
		// A reader must cast map.get("PID") to Long, not Integer.
		addToAttributeMap("PID", pid);
    }

	public long getPPID() throws AttributeNotSetException {
		if (PPIDDefined_ == false) { 
			throw new AttributeNotSetException("Attribute not set: PPID");
		} else {
			return PPID_;
		}
	}
	
	public boolean hasPPID() {
		return PPIDDefined_;
	}

	public void setPPID(long ppid) {
		PPID_ = ppid;
    	PPIDDefined_ = true;
		addToAttributeMap("PPID", ppid);
    }

	public int getUID() throws AttributeNotSetException {
		if (UIDDefined_ == false) { 
			throw new AttributeNotSetException("Attribute not set: UID");
		} else {
			return UID_;
		}
	}
	
	public boolean hasUID() {
		return UIDDefined_;
	}

	public void setUID(int uid) {
		UID_ = uid;
    	UIDDefined_ = true;
		// Resolves to the int overload, so "UID" maps to an Integer, while PID and PPID map to
		// Long.
		addToAttributeMap("UID", uid);
    }

	public DataFile getExecutable() throws AttributeNotSetException {
		if (executableDefined_ == false) { 
			throw new AttributeNotSetException("Attribute not set: executable");
		} else {
			return executable_;
		}
	}
	
	public boolean hasExecutable() {
		return executableDefined_;
	}

	/**
	 * Like parent, the executable goes into the map but is left out of toString.
	 */
	public void setExecutable(DataFile file) {
		executable_ = file;
    	executableDefined_ = true;
		addToAttributeMap("executable", file);
    }

	public String getCommand() throws AttributeNotSetException {
		if (commandDefined_ == false) { 
			throw new AttributeNotSetException("Attribute not set: command");
		} else {
			return command_;
		}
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
		if (userDefined_ == false) { 
			throw new AttributeNotSetException("Attribute not set: user");
		} else {
			return user_;
		}
	}
	
	public boolean hasUser() {
		return userDefined_;
	}

	public void setUser(String user) {
		user_ = user;
    	userDefined_ = true;
		addToAttributeMap("user", user);
    }

	public String getCmdLine() throws AttributeNotSetException {
		if (cmdLineDefined_ == false) { 
			throw new AttributeNotSetException("Attribute not set: cmdLine");
		} else {
			return cmdLine_;
		}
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
		if (CWDDefined_ == false) { 
			throw new AttributeNotSetException("Attribute not set: CWD");
		} else {
			return CWD_;
		}
	}
	
	public boolean hasCWD() {
		return CWDDefined_;
	}

	public void setCWD(String cwd) {
		CWD_ = cwd;
    	CWDDefined_ = true;
		addToAttributeMap("CWD", cwd);
    }

	public String getEnv() throws AttributeNotSetException {
		if (envDefined_ == false) { 
			throw new AttributeNotSetException("Attribute not set: env");
		} else {
			return env_;
		}
	}
	
	public boolean hasEnv() {
		return envDefined_;
	}

	public void setEnv(String env) {
		env_ = env;
    	envDefined_ = true;
		addToAttributeMap("env", env);
    }

	public WindowsService[] getWindowsServices() throws AttributeNotSetException {
		if (windowsServicesDefined_ == false) { 
			throw new AttributeNotSetException("Attribute not set: windowsServices");
		} else {
			return windowsServices_;
		}
	}
	
	public boolean hasWindowsServices() {
		return windowsServicesDefined_;
	}

	public void setWindowsServices(WindowsService[] services) {
		windowsServices_ = services;
    	windowsServicesDefined_ = true;
		addToAttributeMap("windowsServices", services);
    }

	public TcpPort[] getTcpPorts() throws AttributeNotSetException {
		if (tcpPortsDefined_ == false) { 
			throw new AttributeNotSetException("Attribute not set: tcpPorts");
		} else {
			return tcpPorts_;
		}
	}
	
	/**
	 * Returns true after setTcpPorts even if the array passed was null or empty. It reports that a
	 * set happened, not that any ports exist.
	 */
	public boolean hasTcpPorts() {
		return tcpPortsDefined_;
	}

	public void setTcpPorts(TcpPort[] ports) {
		tcpPorts_ = ports;
    	tcpPortsDefined_ = true;
		addToAttributeMap("tcpPorts", ports);
    }

	public BindAddress[] getPorts() throws AttributeNotSetException {
		if (portsDefined_ == false) { 
			throw new AttributeNotSetException("Attribute not set: ports");
		} else {
			return ports_;
		}
	}
	
	public boolean hasPorts() {
		return portsDefined_;
	}

	/**
	 * ports and listenPorts both take BindAddress arrays but use separate fields and map keys, so
	 * setting one leaves the other untouched.
	 */
	public void setPorts(BindAddress[] ports) {
		ports_ = ports;
    	portsDefined_ = true;
		addToAttributeMap("ports", ports);
    }

	public BindAddress[] getListenPorts() throws AttributeNotSetException {
		if (listenPortsDefined_ == false) { 
			throw new AttributeNotSetException("Attribute not set: listenPorts");
		} else {
			return listenPorts_;
		}
	}
	
	public boolean hasListenPorts() {
		return listenPortsDefined_;
	}

	public void setListenPorts(BindAddress[] ports) {
		listenPorts_ = ports;
    	listenPortsDefined_ = true;
		addToAttributeMap("listenPorts", ports);
    }

	public LogicalConnection[] getConnections() throws AttributeNotSetException {
		if (connectionsDefined_ == false) { 
			throw new AttributeNotSetException("Attribute not set: connections");
		} else {
			return connections_;
		}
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
		if (fileDescriptorLimitDefined_ == false) { 
			throw new AttributeNotSetException("Attribute not set: fileDescriptorLimit");
		} else {
			return fileDescriptorLimit_;
		}
	}
	
	public boolean hasFileDescriptorLimit() {
		return fileDescriptorLimitDefined_;
	}

	/**
	 * No range check is made. Any int, including 0 or a negative value, is stored and marks the
	 * attribute as set.
	 */
	public void setFileDescriptorLimit(int limit) {
		fileDescriptorLimit_ = limit;
    	fileDescriptorLimitDefined_ = true;
		addToAttributeMap("fileDescriptorLimit", limit);
    }

	public ProcessFileSystemMapping[] getFileSystemMappings() throws AttributeNotSetException {
		if (fileSystemMappingsDefined_ == false) { 
			throw new AttributeNotSetException("Attribute not set: fileSystemMappings");
		} else {
			return fileSystemMappings_;
		}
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
	 * An unset value would read false, so this throws instead. After setUnattached(false) it
	 * returns false without throwing.
	 */
	public boolean getUnattached() throws AttributeNotSetException {
		if (unattachedDefined_ == false) { 
			throw new AttributeNotSetException("Attribute not set: unattached");
		} else {
			return unattached_;
		}
	}
	
	public boolean hasUnattached() {
		return unattachedDefined_;
	}

	public void setUnattached(boolean unattached) {
		unattached_ = unattached;
    	unattachedDefined_ = true;
		// Resolves to the boolean overload, so the map holds a Boolean under "unattached".
		addToAttributeMap("unattached", unattached);
    }

	public Guid getGuid() throws AttributeNotSetException {
		if (guidDefined_ == false) { 
			throw new AttributeNotSetException("Attribute not set: guid");
		} else {
			return guid_;
		}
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
		if (displayNameDefined_ == false) { 
			throw new AttributeNotSetException("Attribute not set: displayName");
		} else {
			return displayName_;
		}
	}
	
	public boolean hasDisplayName() {
		return displayNameDefined_;
	}

	
	public String getContextIp() throws AttributeNotSetException {
		if (contextIpDefined_ == false) { 
			throw new AttributeNotSetException("Attribute not set: contextIp");
		} else {
			return contextIp_;
		}
	}
	
	public boolean hasContextIp() {
		return contextIpDefined_;
	}

	public void setContextIp(String ctx) {
		contextIp_ = ctx;
    	contextIpDefined_ = true;
		addToAttributeMap("contextIp", ctx);
    }

	public String getObjectType() throws AttributeNotSetException {
		if (objectTypeDefined_ == false) { 
			throw new AttributeNotSetException("Attribute not set: objectType");
		} else {
			return objectType_;
		}
	}
	
	public boolean hasObjectType() {
		return objectTypeDefined_;
	}

	public void setObjectType(String type) {
		objectType_ = type;
    	objectTypeDefined_ = true;
		addToAttributeMap("objectType", type);
    }

	public String getCDMSource() throws AttributeNotSetException {
		if (CDMSourceDefined_ == false) { 
			throw new AttributeNotSetException("Attribute not set: CDMSource");
		} else {
			return CDMSource_;
		}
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
		if (sourceTokenDefined_ == false) { 
			throw new AttributeNotSetException("Attribute not set: sourceToken");
		} else {
			return sourceToken_;
		}
	}
	
	public boolean hasSourceToken() {
		return sourceTokenDefined_;
	}

	public void setSourceToken(String sourceToken) {
		sourceToken_ = sourceToken;
    	sourceTokenDefined_ = true;
		addToAttributeMap("sourceToken", sourceToken);
    }

	/**
	 * Returns a Guid, whereas CDMSource is a String. The two are separate fields and separate map
	 * keys.
	 */
	public Guid getCmdbSource() throws AttributeNotSetException {
		if (cmdbSourceDefined_ == false) { 
			throw new AttributeNotSetException("Attribute not set: cmdbSource");
		} else {
			return cmdbSource_;
		}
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
		if (labelDefined_ == false) { 
			throw new AttributeNotSetException("Attribute not set: label");
		} else {
			return label_;
		}
	}
	
	public boolean hasLabel() {
		return labelDefined_;
	}

	public void setLabel(String label) {
		label_ = label;
    	labelDefined_ = true;
		addToAttributeMap("label", label);
    }

	public String getDescription() throws AttributeNotSetException {
		if (descriptionDefined_ == false) { 
			throw new AttributeNotSetException("Attribute not set: description");
		} else {
			return description_;
		}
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
		if (adminStateDefined_ == false) { 
			throw new AttributeNotSetException("Attribute not set: adminState");
		} else {
			return adminState_;
		}
	}
	
	public boolean hasAdminState() {
		return adminStateDefined_;
	}

	/**
	 * Any int is accepted and boxed to an Integer in the map; no set of allowed states is checked
	 * here.
	 */
	public void setAdminState(int state) {
		adminState_ = state;
    	adminStateDefined_ = true;
		addToAttributeMap("adminState", state);
    }

	public int getBidiFlag() throws AttributeNotSetException {
		if (bidiFlagDefined_ == false) { 
			throw new AttributeNotSetException("Attribute not set: bidiFlag");
		} else {
			return bidiFlag_;
		}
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
		if (bidiFormatDefined_ == false) { 
			throw new AttributeNotSetException("Attribute not set: bidiFormat");
		} else {
			return bidiFormat_;
		}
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
	 * Returns the live map, not a copy. Callers can read every attribute set so far. Anything they
	 * put or remove changes the map seen by later setters and by later calls here, but never the
	 * fields or flags.
	 */
	public Map getAllAttributes() {
		return allAttributes_;
	}
	
	public String getCreatedBy() throws AttributeNotSetException {
		if (createdByDefined_ == false) { 
			throw new AttributeNotSetException("Attribute not set: createdBy");
		} else {
			return createdBy_;
		}
	}
	
	public boolean hasCreatedBy() {
		return createdByDefined_;
	}

	
	public long getLastModifiedTime() throws AttributeNotSetException {
		if (lastModifiedTimeDefined_ == false) { 
			throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
		} else {
			return lastModifiedTime_;
		}
	}
	
	public boolean hasLastModifiedTime() {
		return lastModifiedTimeDefined_;
	}

	
	public String getLastModifiedBy() throws AttributeNotSetException {
		if (lastModifiedByDefined_ == false) { 
			throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
		} else {
			return lastModifiedBy_;
		}
	}
	
	public boolean hasLastModifiedBy() {
		return lastModifiedByDefined_;
	}

	
	/**
	 * Returns the stored byte array itself, so a caller that changes its bytes changes what this
	 * object and the map hold.
	 */
	public byte[] getExtendedAttributes() throws AttributeNotSetException {
		if (extendedAttributesDefined_ == false) { 
			throw new AttributeNotSetException("Attribute not set: extendedAttributes");
		} else {
			return extendedAttributes_;
		}
	}
	
	public boolean hasExtendedAttributes() {
		return extendedAttributesDefined_;
	}

	/**
	 * The array reaches the Object overload, so the map keeps the same reference rather than a
	 * boxed or copied value.
	 */
	public void setExtendedAttributes(byte[] eAttribMap) {
		extendedAttributes_ = eAttribMap;
    	extendedAttributesDefined_ = true;
		addToAttributeMap("extendedAttributes", eAttribMap);
    }

					
	/**
	 * Builds a brace-wrapped list of name=value; pairs, one for each attribute whose flag is up.
	 * The order follows the if blocks below, not the order in which the setters ran. Example:
	 * after setUser("daemon") then setPID(7), the result is "{PID=7;user=daemon;}". With nothing
	 * set, it is "{}".
	 */
	public String toString() {
		StringBuffer res = new StringBuffer();
		res.append("{");
		
		if(managedSystemNameDefined_ == true) {
			res.append("managedSystemName");
			res.append("=");
			// A String that was set to null is printed as the text null.
			res.append(managedSystemName_);
			res.append(";");
		}
		
		if(rolesDefined_ == true) {
			res.append("roles");
			res.append("=");
			// Arrays are appended through String.valueOf, which prints the array's type and
			// identity hash rather than its elements. The same holds for every array-valued entry
			// below.
			res.append(roles_);
			res.append(";");
		}
		
		if(PIDDefined_ == true) {
			res.append("PID");
			res.append("=");
			res.append(PID_);
			res.append(";");
		}
		
		if(PPIDDefined_ == true) {
			res.append("PPID");
			res.append("=");
			res.append(PPID_);
			res.append(";");
		}
		
		if(UIDDefined_ == true) {
			res.append("UID");
			res.append("=");
			res.append(UID_);
			res.append(";");
		}
		
		if(commandDefined_ == true) {
			res.append("command");
			res.append("=");
			res.append(command_);
			res.append(";");
		}
		
		if(userDefined_ == true) {
			res.append("user");
			res.append("=");
			res.append(user_);
			res.append(";");
		}
		
		if(cmdLineDefined_ == true) {
			res.append("cmdLine");
			res.append("=");
			res.append(cmdLine_);
			res.append(";");
		}
		
		if(CWDDefined_ == true) {
			res.append("CWD");
			res.append("=");
			res.append(CWD_);
			res.append(";");
		}
		
		if(envDefined_ == true) {
			res.append("env");
			res.append("=");
			res.append(env_);
			res.append(";");
		}
		
		if(windowsServicesDefined_ == true) {
			res.append("windowsServices");
			res.append("=");
			res.append(windowsServices_);
			res.append(";");
		}
		
		if(tcpPortsDefined_ == true) {
			res.append("tcpPorts");
			res.append("=");
			res.append(tcpPorts_);
			res.append(";");
		}
		
		if(portsDefined_ == true) {
			res.append("ports");
			res.append("=");
			res.append(ports_);
			res.append(";");
		}
		
		if(listenPortsDefined_ == true) {
			res.append("listenPorts");
			res.append("=");
			res.append(listenPorts_);
			res.append(";");
		}
		
		if(connectionsDefined_ == true) {
			res.append("connections");
			res.append("=");
			res.append(connections_);
			res.append(";");
		}
		
		if(fileDescriptorLimitDefined_ == true) {
			res.append("fileDescriptorLimit");
			res.append("=");
			res.append(fileDescriptorLimit_);
			res.append(";");
		}
		
		if(fileSystemMappingsDefined_ == true) {
			res.append("fileSystemMappings");
			res.append("=");
			res.append(fileSystemMappings_);
			res.append(";");
		}
		
		if(unattachedDefined_ == true) {
			res.append("unattached");
			res.append("=");
			res.append(unattached_);
			res.append(";");
		}
		
		if(guidDefined_ == true) {
			res.append("guid");
			res.append("=");
			res.append(guid_);
			res.append(";");
		}
		
		if(displayNameDefined_ == true) {
			res.append("displayName");
			res.append("=");
			res.append(displayName_);
			res.append(";");
		}
		
		if(contextIpDefined_ == true) {
			res.append("contextIp");
			res.append("=");
			res.append(contextIp_);
			res.append(";");
		}
		
		if(objectTypeDefined_ == true) {
			res.append("objectType");
			res.append("=");
			res.append(objectType_);
			res.append(";");
		}
		
		if(CDMSourceDefined_ == true) {
			res.append("CDMSource");
			res.append("=");
			res.append(CDMSource_);
			res.append(";");
		}
		
		if(sourceTokenDefined_ == true) {
			res.append("sourceToken");
			res.append("=");
			res.append(sourceToken_);
			res.append(";");
		}
		
		if(cmdbSourceDefined_ == true) {
			res.append("cmdbSource");
			res.append("=");
			res.append(cmdbSource_);
			res.append(";");
		}
		
		if(labelDefined_ == true) {
			res.append("label");
			res.append("=");
			res.append(label_);
			res.append(";");
		}
		
		if(descriptionDefined_ == true) {
			res.append("description");
			res.append("=");
			res.append(description_);
			res.append(";");
		}
		
		if(adminStateDefined_ == true) {
			res.append("adminState");
			res.append("=");
			res.append(adminState_);
			res.append(";");
		}
		
		if(bidiFlagDefined_ == true) {
			res.append("bidiFlag");
			res.append("=");
			res.append(bidiFlag_);
			res.append(";");
		}
		
		if(bidiFormatDefined_ == true) {
			res.append("bidiFormat");
			res.append("=");
			res.append(bidiFormat_);
			res.append(";");
		}
		
		if(allAttributesDefined_ == true) {
			res.append("allAttributes");
			res.append("=");
			res.append(allAttributes_);
			res.append(";");
		}
		
		if(createdByDefined_ == true) {
			res.append("createdBy");
			res.append("=");
			res.append(createdBy_);
			res.append(";");
		}
		
		if(lastModifiedTimeDefined_ == true) {
			res.append("lastModifiedTime");
			res.append("=");
			res.append(lastModifiedTime_);
			res.append(";");
		}
		
		if(lastModifiedByDefined_ == true) {
			res.append("lastModifiedBy");
			res.append("=");
			res.append(lastModifiedBy_);
			res.append(";");
		}
		
		if(extendedAttributesDefined_ == true) {
			res.append("extendedAttributes");
			res.append("=");
			res.append(extendedAttributes_);
			res.append(";");
		}
		
		res.append("}");
		return res.toString();
	}
	
	/**
	 * Boxes an int into an Integer before storing. The int-typed setters (UID,
	 * fileDescriptorLimit, adminState and bidiFlag) reach this overload by exact match.
	 */
	void addToAttributeMap(String attrName, int value) {
		allAttributes_.put(attrName, new Integer(value));
	}
	
	/**
	 * Exact match for the long setters PID and PPID, which therefore store a Long.
	 */
	void addToAttributeMap(String attrName, long value) {
		allAttributes_.put(attrName, new Long(value));
	}
	
	/**
	 * In this class only setUnattached passes a boolean, so "unattached" is the key that holds a
	 * Boolean.
	 */
	void addToAttributeMap(String attrName, boolean value) {
		allAttributes_.put(attrName, new Boolean(value));
	}
	
	/**
	 * Boxes to Double, so a map reader sees a Double for any attribute stored through this
	 * overload.
	 */
	void addToAttributeMap(String attrName, double value) {
		allAttributes_.put(attrName, new Double(value));
	}
	
	/**
	 * Boxes to Float. An int argument never lands here, because the int overload is an exact match
	 * and Java picks it first.
	 */
	void addToAttributeMap(String attrName, float value) {
		allAttributes_.put(attrName, new Float(value));
	}
	
	/**
	 * Fallback for references: Strings, Guids, arrays and other objects are stored as given, with
	 * no copy, and a null value is put as null.
	 */
	void addToAttributeMap(String attrName, Object value) {
		allAttributes_.put(attrName, value);
	}
}
