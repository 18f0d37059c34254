package com.seldelor.platform.model.topology.app.db.sybase;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.net.BindAddress;
import com.seldelor.platform.model.topology.net.LogicalConnection;
import com.seldelor.platform.model.topology.net.TcpPort;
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

public class SybaseServerProcessImpl implements SybaseServerProcess, Serializable {

	private static final long serialVersionUID = 12334984375L;

	private String name_ ;
	private boolean nameDefined_ ;

	private OperatingSystem parent_ ;
	private boolean parentDefined_ ;

	private long PID_ ;
	private boolean PIDDefined_ ;

	private long PPID_ ;
	private boolean PPIDDefined_ ;

	private int UID_ ;
	private boolean UIDDefined_ ;

	private DataFile executable_ ;
	private boolean executableDefined_ ;

	private String command_ ;
	private boolean commandDefined_ ;

	private String user_ ;
	private boolean userDefined_ ;

	private String cmdLine_ ;
	private boolean cmdLineDefined_ ;

	private String CWD_ ;
	private boolean CWDDefined_ ;

	private String env_ ;
	private boolean envDefined_ ;

	private WindowsService[] windowsServices_ ;
	private boolean windowsServicesDefined_ ;

	private TcpPort[] tcpPorts_ ;
	private boolean tcpPortsDefined_ ;

	private BindAddress[] ports_ ;
	private boolean portsDefined_ ;

	private BindAddress[] listenPorts_ ;
	private boolean listenPortsDefined_ ;

	private LogicalConnection[] connections_ ;
	private boolean connectionsDefined_ ;

	private int fileDescriptorLimit_ ;
	private boolean fileDescriptorLimitDefined_ ;

	private ProcessFileSystemMapping[] fileSystemMappings_ ;
	private boolean fileSystemMappingsDefined_ ;

	private boolean unattached_ ;
	private boolean unattachedDefined_ ;

	private Guid guid_ ;
	private boolean guidDefined_ ;

	private String displayName_ ;
	private boolean displayNameDefined_ ;

	private String contextIp_ ;
	private boolean contextIpDefined_ ;

	private String objectType_ ;
	private boolean objectTypeDefined_ ;

	private String hierarchyType_ ;
	private boolean hierarchyTypeDefined_ ;

	private String hierarchyDomain_ ;
	private boolean hierarchyDomainDefined_ ;

	private String CDMSource_ ;
	private boolean CDMSourceDefined_ ;

	private String sourceToken_ ;
	private boolean sourceTokenDefined_ ;

	private Guid cmdbSource_ ;
	private boolean cmdbSourceDefined_ ;

	private String label_ ;
	private boolean labelDefined_ ;

	private String addressScope_ ;
	private boolean addressScopeDefined_ ;

	private String description_ ;
	private boolean descriptionDefined_ ;

	private int adminState_ ;
	private boolean adminStateDefined_ ;

	private int bidiFlag_ ;
	private boolean bidiFlagDefined_ ;

	private String bidiFormat_ ;
	private boolean bidiFormatDefined_ ;

	private String createdBy_ ;
	private boolean createdByDefined_ ;

	private long lastModifiedTime_ ;
	private boolean lastModifiedTimeDefined_ ;

	private long lastStoredTime_ ;
	private boolean lastStoredTimeDefined_ ;

	private String lastModifiedBy_ ;
	private boolean lastModifiedByDefined_ ;

	private String locationTag_ ;
	private boolean locationTagDefined_ ;

	private ExtendedAttributesData XA_ ;
	private boolean XADefined_ ;

	private ExtendedInstanceData XD_ ;
	private boolean XDDefined_ ;

	private java.util.Map allAttributes_ ;

	/**
	 * Attribute map filled by the setters of this modelObject.
	 * Array properties are stored as arrays.
	 */
	private java.util.Map namingAttributes_ ;

	private boolean allAttributesDefined_ ;
	private boolean namingAttributesDefined_ ;

	/**
	 * Indicates whether this process is a placeholder.
	 */
	private boolean isPlaceholder_ ;
	private boolean isPlaceholderDefined_ ;

	private com.seldelor.platform.model.topology.process.OrganizationalEntity orgEntity_ ;
	private boolean orgEntityDefined_ ;

	private String managedSystemName_ ;
	private boolean managedSystemNameDefined_ ;

	private com.seldelor.platform.model.topology.service.ServiceInstance[] serviceInstances_ ;
	private boolean serviceInstancesDefined_ ;

	private com.seldelor.platform.model.topology.process.Role[] roles_ ;
	private boolean rolesDefined_ ;

	private long oslcRegistrationTime_ ;
	private boolean oslcRegistrationTimeDefined_ ;

	private long oslcChangeRegistrationTime_ ;
	private boolean oslcChangeRegistrationTimeDefined_ ;

	private void setUpHierarchy() {
	}

	/**
	 * Constructs a Model Object with no naming attributes.
	 */
	public SybaseServerProcessImpl() {
		namingAttributes_ = new java.util.concurrent.ConcurrentHashMap(4, 0.75F, 4);
		setUpHierarchy() ;
	}

	/**
	 * Constructs a Model Object with an External Naming Attributes Map.
	 */
	public SybaseServerProcessImpl(Map m) {
		namingAttributes_ = m;
		setUpHierarchy() ;
	}

	/**
	 *  @return the value of the name property.
	 *  @throws AttributeNotSetException if value not set.
	 */
	public String getName() throws AttributeNotSetException {
		if (!nameDefined_) {
			throw new AttributeNotSetException("Attribute not set: name");
		}
		return name_;
	}

	/**
	 *  @return true if the name property is set.
	 */
	public boolean hasName() {
		return nameDefined_;
	}

	public void setName(String name) {
		this.name_ = name ;
		this.nameDefined_ = true ;

		addToAttributeMap("name", name);
	}

	/**
	 *  @return the value of the parent property.
	 *  @throws AttributeNotSetException if value not set.
	 */
	public OperatingSystem getParent() throws AttributeNotSetException {
		if (!parentDefined_) {
			throw new AttributeNotSetException("Attribute not set: parent");
		}
		return parent_;
	}

	/**
	 *  @return true if the parent property is set.
	 */
	public boolean hasParent() {
		return parentDefined_;
	}

	public void setParent(OperatingSystem parent) {
		this.parent_ = parent ;
		this.parentDefined_ = true ;

		addToAttributeMap("parent", parent);
	}

	/**
	 *  @return the value of the PID property.
	 *  @throws AttributeNotSetException if value not set.
	 */
	public long getPID() throws AttributeNotSetException {
		if (!PIDDefined_) {
			throw new AttributeNotSetException("Attribute not set: PID");
		}
		return PID_;
	}

	/**
	 *  @return true if the PID property is set.
	 */
	public boolean hasPID() {
		return PIDDefined_;
	}

	public void setPID(long PID) {
		this.PID_ = PID ;
		this.PIDDefined_ = true ;

		addToAttributeMap("PID", PID);
	}

	/**
	 *  @return the value of the PPID property.
	 *  @throws AttributeNotSetException if value not set.
	 */
	public long getPPID() throws AttributeNotSetException {
		if (!PPIDDefined_) {
			throw new AttributeNotSetException("Attribute not set: PPID");
		}
		return PPID_;
	}

	/**
	 *  @return true if the PPID property is set.
	 */
	public boolean hasPPID() {
		return PPIDDefined_;
	}

	public void setPPID(long PPID) {
		this.PPID_ = PPID ;
		this.PPIDDefined_ = true ;

		addToAttributeMap("PPID", PPID);
	}

	/**
	 *  @return the value of the UID property.
	 *  @throws AttributeNotSetException if value not set.
	 */
	public int getUID() throws AttributeNotSetException {
		if (!UIDDefined_) {
			throw new AttributeNotSetException("Attribute not set: UID");
		}
		return UID_;
	}

	/**
	 *  @return true if the UID property is set.
	 */
	public boolean hasUID() {
		return UIDDefined_;
	}

	public void setUID(int UID) {
		this.UID_ = UID ;
		this.UIDDefined_ = true ;

		addToAttributeMap("UID", UID);
	}

	/**
	 *  @return the value of the executable property.
	 *  @throws AttributeNotSetException if value not set.
	 */
	public DataFile getExecutable() throws AttributeNotSetException {
		if (!executableDefined_) {
			throw new AttributeNotSetException("Attribute not set: executable");
		}
		return executable_;
	}

	/**
	 *  @return true if the executable property is set.
	 */
	public boolean hasExecutable() {
		return executableDefined_;
	}

	public void setExecutable(DataFile executable) {
		this.executable_ = executable ;
		this.executableDefined_ = true ;

		addToAttributeMap("executable", executable);
	}

	/**
	 *  @return the value of the command property.
	 *  @throws AttributeNotSetException if value not set.
	 */
	public String getCommand() throws AttributeNotSetException {
		if (!commandDefined_) {
			throw new AttributeNotSetException("Attribute not set: command");
		}
		return command_;
	}

	/**
	 *  @return true if the command property is set.
	 */
	public boolean hasCommand() {
		return commandDefined_;
	}

	public void setCommand(String command) {
		this.command_ = command ;
		this.commandDefined_ = true ;

		addToAttributeMap("command", command);
	}

	/**
	 *  @return the value of the user property.
	 *  @throws AttributeNotSetException if value not set.
	 */
	public String getUser() throws AttributeNotSetException {
		if (!userDefined_) {
			throw new AttributeNotSetException("Attribute not set: user");
		}
		return user_;
	}

	/**
	 *  @return true if the user property is set.
	 */
	public boolean hasUser() {
		return userDefined_;
	}

	public void setUser(String user) {
		this.user_ = user ;
		this.userDefined_ = true ;

		addToAttributeMap("user", user);
	}

	/**
	 *  @return the value of the cmdLine property.
	 *  @throws AttributeNotSetException if value not set.
	 */
	public String getCmdLine() throws AttributeNotSetException {
		if (!cmdLineDefined_) {
			throw new AttributeNotSetException("Attribute not set: cmdLine");
		}
		return cmdLine_;
	}

	/**
	 *  @return true if the cmdLine property is set.
	 */
	public boolean hasCmdLine() {
		return cmdLineDefined_;
	}

	public void setCmdLine(String cmdLine) {
		this.cmdLine_ = cmdLine ;
		this.cmdLineDefined_ = true ;

		addToAttributeMap("cmdLine", cmdLine);
	}

	/**
	 *  @return the value of the CWD property.
	 *  @throws AttributeNotSetException if value not set.
	 */
	public String getCWD() throws AttributeNotSetException {
		if (!CWDDefined_) {
			throw new AttributeNotSetException("Attribute not set: CWD");
		}
		return CWD_;
	}

	/**
	 *  @return true if the CWD property is set.
	 */
	public boolean hasCWD() {
		return CWDDefined_;
	}

	public void setCWD(String CWD) {
		this.CWD_ = CWD ;
		this.CWDDefined_ = true ;

		addToAttributeMap("CWD", CWD);
	}

	/**
	 *  @return the value of the env property.
	 *  @throws AttributeNotSetException if value not set.
	 */
	public String getEnv() throws AttributeNotSetException {
		if (!envDefined_) {
			throw new AttributeNotSetException("Attribute not set: env");
		}
		return env_;
	}

	/**
	 *  @return true if the env property is set.
	 */
	public boolean hasEnv() {
		return envDefined_;
	}

	public void setEnv(String env) {
		this.env_ = env ;
		this.envDefined_ = true ;

		addToAttributeMap("env", env);
	}

	/**
	 *  @return the value of the windowsServices property.
	 *  @throws AttributeNotSetException if value not set.
	 */
	public WindowsService[] getWindowsServices() throws AttributeNotSetException {
		if (!windowsServicesDefined_) {
			throw new AttributeNotSetException("Attribute not set: windowsServices");
		}
		return windowsServices_;
	}

	/**
	 *  @return true if the windowsServices property is set.
	 */
	public boolean hasWindowsServices() {
		return windowsServicesDefined_;
	}

	public void setWindowsServices(WindowsService[] windowsServices) {
		this.windowsServices_ = windowsServices ;
		this.windowsServicesDefined_ = true ;

		addToAttributeMap("windowsServices", windowsServices);
	}

	/**
	 *  @return the value of the tcpPorts property.
	 *  @throws AttributeNotSetException if value not set.
	 */
	public TcpPort[] getTcpPorts() throws AttributeNotSetException {
		if (!tcpPortsDefined_) {
			throw new AttributeNotSetException("Attribute not set: tcpPorts");
		}
		return tcpPorts_;
	}

	/**
	 *  @return true if the tcpPorts property is set.
	 */
	public boolean hasTcpPorts() {
		return tcpPortsDefined_;
	}

	public void setTcpPorts(TcpPort[] tcpPorts) {
		this.tcpPorts_ = tcpPorts ;
		this.tcpPortsDefined_ = true ;

		addToAttributeMap("tcpPorts", tcpPorts);
	}

	/**
	 *  @return the value of the ports property.
	 *  @throws AttributeNotSetException if value not set.
	 */
	public BindAddress[] getPorts() throws AttributeNotSetException {
		if (!portsDefined_) {
			throw new AttributeNotSetException("Attribute not set: ports");
		}
		return ports_;
	}

	/**
	 *  @return true if the ports property is set.
	 */
	public boolean hasPorts() {
		return portsDefined_;
	}

	public void setPorts(BindAddress[] ports) {
		this.ports_ = ports ;
		this.portsDefined_ = true ;

		addToAttributeMap("ports", ports);
	}

	/**
	 *  @return the value of the listenPorts property.
	 *  @throws AttributeNotSetException if value not set.
	 */
	public BindAddress[] getListenPorts() throws AttributeNotSetException {
		if (!listenPortsDefined_) {
			throw new AttributeNotSetException("Attribute not set: listenPorts");
		}
		return listenPorts_;
	}

	/**
	 *  @return true if the listenPorts property is set.
	 */
	public boolean hasListenPorts() {
		return listenPortsDefined_;
	}

	public void setListenPorts(BindAddress[] listenPorts) {
		this.listenPorts_ = listenPorts ;
		this.listenPortsDefined_ = true ;

		addToAttributeMap("listenPorts", listenPorts);
	}

	/**
	 *  @return the value of the connections property.
	 *  @throws AttributeNotSetException if value not set.
	 */
	public LogicalConnection[] getConnections() throws AttributeNotSetException {
		if (!connectionsDefined_) {
			throw new AttributeNotSetException("Attribute not set: connections");
		}
		return connections_;
	}

	/**
	 *  @return true if the connections property is set.
	 */
	public boolean hasConnections() {
		return connectionsDefined_;
	}

	public void setConnections(LogicalConnection[] connections) {
		this.connections_ = connections ;
		this.connectionsDefined_ = true ;

		addToAttributeMap("connections", connections);
	}

	/**
	 *  @return the value of the fileDescriptorLimit property.
	 *  @throws AttributeNotSetException if value not set.
	 */
	public int getFileDescriptorLimit() throws AttributeNotSetException {
		if (!fileDescriptorLimitDefined_) {
			throw new AttributeNotSetException("Attribute not set: fileDescriptorLimit");
		}
		return fileDescriptorLimit_;
	}

	/**
	 *  @return true if the fileDescriptorLimit property is set.
	 */
	public boolean hasFileDescriptorLimit() {
		return fileDescriptorLimitDefined_;
	}

	public void setFileDescriptorLimit(int fileDescriptorLimit) {
		this.fileDescriptorLimit_ = fileDescriptorLimit ;
		this.fileDescriptorLimitDefined_ = true ;

		addToAttributeMap("fileDescriptorLimit", fileDescriptorLimit);
	}

	/**
	 *  @return the value of the fileSystemMappings property.
	 *  @throws AttributeNotSetException if value not set.
	 */
	public ProcessFileSystemMapping[] getFileSystemMappings() throws AttributeNotSetException {
		if (!fileSystemMappingsDefined_) {
			throw new AttributeNotSetException("Attribute not set: fileSystemMappings");
		}
		return fileSystemMappings_;
	}

	/**
	 *  @return true if the fileSystemMappings property is set.
	 */
	public boolean hasFileSystemMappings() {
		return fileSystemMappingsDefined_;
	}

	public void setFileSystemMappings(ProcessFileSystemMapping[] fileSystemMappings) {
		this.fileSystemMappings_ = fileSystemMappings ;
		this.fileSystemMappingsDefined_ = true ;

		addToAttributeMap("fileSystemMappings", fileSystemMappings);
	}

	/**
	 *  @return the value of the unattached property.
	 *  @throws AttributeNotSetException if value not set.
	 */
	public boolean getUnattached() throws AttributeNotSetException {
		if (!unattachedDefined_) {
			throw new AttributeNotSetException("Attribute not set: unattached");
		}
		return unattached_;
	}

	/**
	 *  @return true if the unattached property is set.
	 */
	public boolean hasUnattached() {
		return unattachedDefined_;
	}

	public void setUnattached(boolean unattached) {
		this.unattached_ = unattached ;
		this.unattachedDefined_ = true ;

		addToAttributeMap("unattached", unattached);
	}

	/**
	 *  @return the value of the guid property.
	 *  @throws AttributeNotSetException if value not set.
	 */
	public Guid getGuid() throws AttributeNotSetException {
		if (!guidDefined_) {
			throw new AttributeNotSetException("Attribute not set: guid");
		}
		return guid_;
	}

	/**
	 *  @return true if the guid property is set.
	 */
	public boolean hasGuid() {
		return guidDefined_;
	}

	public void setGuid(Guid guid) {
		this.guid_ = guid ;
		this.guidDefined_ = true ;

		addToAttributeMap("guid", guid);
	}

	/**
	 *  @return the value of the displayName property.
	 *  @throws AttributeNotSetException if value not set.
	 */
	public String getDisplayName() throws AttributeNotSetException {
		if (!displayNameDefined_) {
			throw new AttributeNotSetException("Attribute not set: displayName");
		}
		return displayName_;
	}

	/**
	 *  @return true if the displayName property is set.
	 */
	public boolean hasDisplayName() {
		return displayNameDefined_;
	}

	/**
	 *  @return the value of the contextIp property.
	 *  @throws AttributeNotSetException if value not set.
	 */
	public String getContextIp() throws AttributeNotSetException {
		if (!contextIpDefined_) {
			throw new AttributeNotSetException("Attribute not set: contextIp");
		}
		return contextIp_;
	}

	/**
	 *  @return true if the contextIp property is set.
	 */
	public boolean hasContextIp() {
		return contextIpDefined_;
	}

	public void setContextIp(String contextIp) {
		this.contextIp_ = contextIp ;
		this.contextIpDefined_ = true ;

		addToAttributeMap("contextIp", contextIp);
	}

	/**
	 *  @return the value of the objectType property.
	 *  @throws AttributeNotSetException if value not set.
	 */
	public String getObjectType() throws AttributeNotSetException {
		if (!objectTypeDefined_) {
			throw new AttributeNotSetException("Attribute not set: objectType");
		}
		return objectType_;
	}

	/**
	 *  @return true if the objectType property is set.
	 */
	public boolean hasObjectType() {
		return objectTypeDefined_;
	}

	public void setObjectType(String objectType) {
		this.objectType_ = objectType ;
		this.objectTypeDefined_ = true ;

		addToAttributeMap("objectType", objectType);
	}

	/**
	 *  @return the value of the hierarchyType property.
	 *  @throws AttributeNotSetException if value not set.
	 */
	public String getHierarchyType() throws AttributeNotSetException {
		if (!hierarchyTypeDefined_) {
			throw new AttributeNotSetException("Attribute not set: hierarchyType");
		}
		return hierarchyType_;
	}

	/**
	 *  @return true if the hierarchyType property is set.
	 */
	public boolean hasHierarchyType() {
		return hierarchyTypeDefined_;
	}

	public void setHierarchyType(String hierarchyType) {
		this.hierarchyType_ = hierarchyType ;
		this.hierarchyTypeDefined_ = true ;

		addToAttributeMap("hierarchyType", hierarchyType);
	}

	/**
	 *  @return the value of the hierarchyDomain property.
	 *  @throws AttributeNotSetException if value not set.
	 */
	public String getHierarchyDomain() throws AttributeNotSetException {
		if (!hierarchyDomainDefined_) {
			throw new AttributeNotSetException("Attribute not set: hierarchyDomain");
		}
		return hierarchyDomain_;
	}

	/**
	 *  @return true if the hierarchyDomain property is set.
	 */
	public boolean hasHierarchyDomain() {
		return hierarchyDomainDefined_;
	}

	public void setHierarchyDomain(String hierarchyDomain) {
		this.hierarchyDomain_ = hierarchyDomain ;
		this.hierarchyDomainDefined_ = true ;

		addToAttributeMap("hierarchyDomain", hierarchyDomain);
	}

	/**
	 *  @return the value of the CDMSource property.
	 *  @throws AttributeNotSetException if value not set.
	 */
	public String getCDMSource() throws AttributeNotSetException {
		if (!CDMSourceDefined_) {
			throw new AttributeNotSetException("Attribute not set: CDMSource");
		}
		return CDMSource_;
	}

	/**
	 *  @return true if the CDMSource property is set.
	 */
	public boolean hasCDMSource() {
		return CDMSourceDefined_;
	}

	public void setCDMSource(String CDMSource) {
		this.CDMSource_ = CDMSource ;
		this.CDMSourceDefined_ = true ;

		addToAttributeMap("CDMSource", CDMSource);
	}

	/**
	 *  @return the value of the sourceToken property.
	 *  @throws AttributeNotSetException if value not set.
	 */
	public String getSourceToken() throws AttributeNotSetException {
		if (!sourceTokenDefined_) {
			throw new AttributeNotSetException("Attribute not set: sourceToken");
		}
		return sourceToken_;
	}

	/**
	 *  @return true if the sourceToken property is set.
	 */
	public boolean hasSourceToken() {
		return sourceTokenDefined_;
	}

	public void setSourceToken(String sourceToken) {
		this.sourceToken_ = sourceToken ;
		this.sourceTokenDefined_ = true ;

		addToAttributeMap("sourceToken", sourceToken);
	}

	/**
	 *  @return the value of the cmdbSource property.
	 *  @throws AttributeNotSetException if value not set.
	 */
	public Guid getCmdbSource() throws AttributeNotSetException {
		if (!cmdbSourceDefined_) {
			throw new AttributeNotSetException("Attribute not set: cmdbSource");
		}
		return cmdbSource_;
	}

	/**
	 *  @return true if the cmdbSource property is set.
	 */
	public boolean hasCmdbSource() {
		return cmdbSourceDefined_;
	}

	public void setCmdbSource(Guid cmdbSource) {
		this.cmdbSource_ = cmdbSource ;
		this.cmdbSourceDefined_ = true ;

		addToAttributeMap("cmdbSource", cmdbSource);
	}

	/**
	 *  @return the value of the label property.
	 *  @throws AttributeNotSetException if value not set.
	 */
	public String getLabel() throws AttributeNotSetException {
		if (!labelDefined_) {
			throw new AttributeNotSetException("Attribute not set: label");
		}
		return label_;
	}

	/**
	 *  @return true if the label property is set.
	 */
	public boolean hasLabel() {
		return labelDefined_;
	}

	public void setLabel(String label) {
		this.label_ = label ;
		this.labelDefined_ = true ;

		addToAttributeMap("label", label);
	}

	/**
	 *  @return the value of the addressScope property.
	 *  @throws AttributeNotSetException if value not set.
	 */
	public String getAddressScope() throws AttributeNotSetException {
		if (!addressScopeDefined_) {
			throw new AttributeNotSetException("Attribute not set: addressScope");
		}
		return addressScope_;
	}

	/**
	 *  @return true if the addressScope property is set.
	 */
	public boolean hasAddressScope() {
		return addressScopeDefined_;
	}

	public void setAddressScope(String addressScope) {
		this.addressScope_ = addressScope ;
		this.addressScopeDefined_ = true ;

		addToAttributeMap("addressScope", addressScope);
	}

	/**
	 *  @return the value of the description property.
	 *  @throws AttributeNotSetException if value not set.
	 */
	public String getDescription() throws AttributeNotSetException {
		if (!descriptionDefined_) {
			throw new AttributeNotSetException("Attribute not set: description");
		}
		return description_;
	}

	/**
	 *  @return true if the description property is set.
	 */
	public boolean hasDescription() {
		return descriptionDefined_;
	}

	public void setDescription(String description) {
		this.description_ = description ;
		this.descriptionDefined_ = true ;

		addToAttributeMap("description", description);
	}

	/**
	 *  @return the value of the adminState property.
	 *  @throws AttributeNotSetException if value not set.
	 */
	public int getAdminState() throws AttributeNotSetException {
		if (!adminStateDefined_) {
			throw new AttributeNotSetException("Attribute not set: adminState");
		}
		return adminState_;
	}

	/**
	 *  @return true if the adminState property is set.
	 */
	public boolean hasAdminState() {
		return adminStateDefined_;
	}

	public void setAdminState(int adminState) {
		this.adminState_ = adminState ;
		this.adminStateDefined_ = true ;

		addToAttributeMap("adminState", adminState);
	}

	/**
	 *  @return the value of the bidiFlag property.
	 *  @throws AttributeNotSetException if value not set.
	 */
	public int getBidiFlag() throws AttributeNotSetException {
		if (!bidiFlagDefined_) {
			throw new AttributeNotSetException("Attribute not set: bidiFlag");
		}
		return bidiFlag_;
	}

	/**
	 *  @return true if the bidiFlag property is set.
	 */
	public boolean hasBidiFlag() {
		return bidiFlagDefined_;
	}

	public void setBidiFlag(int bidiFlag) {
		this.bidiFlag_ = bidiFlag ;
		this.bidiFlagDefined_ = true ;

		addToAttributeMap("bidiFlag", bidiFlag);
	}

	/**
	 *  @return the value of the bidiFormat property.
	 *  @throws AttributeNotSetException if value not set.
	 */
	public String getBidiFormat() throws AttributeNotSetException {
		if (!bidiFormatDefined_) {
			throw new AttributeNotSetException("Attribute not set: bidiFormat");
		}
		return bidiFormat_;
	}

	/**
	 *  @return true if the bidiFormat property is set.
	 */
	public boolean hasBidiFormat() {
		return bidiFormatDefined_;
	}

	public void setBidiFormat(String bidiFormat) {
		this.bidiFormat_ = bidiFormat ;
		this.bidiFormatDefined_ = true ;

		addToAttributeMap("bidiFormat", bidiFormat);
	}

	/**
	 *  @return the value of the createdBy property.
	 *  @throws AttributeNotSetException if value not set.
	 */
	public String getCreatedBy() throws AttributeNotSetException {
		if (!createdByDefined_) {
			throw new AttributeNotSetException("Attribute not set: createdBy");
		}
		return createdBy_;
	}

	/**
	 *  @return true if the createdBy property is set.
	 */
	public boolean hasCreatedBy() {
		return createdByDefined_;
	}

	/**
	 *  @return the value of the lastModifiedTime property.
	 *  @throws AttributeNotSetException if value not set.
	 */
	public long getLastModifiedTime() throws AttributeNotSetException {
		if (!lastModifiedTimeDefined_) {
			throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
		}
		return lastModifiedTime_;
	}

	/**
	 *  @return true if the lastModifiedTime property is set.
	 */
	public boolean hasLastModifiedTime() {
		return lastModifiedTimeDefined_;
	}

	/**
	 *  @return the value of the lastStoredTime property.
	 *  @throws AttributeNotSetException if value not set.
	 */
	public long getLastStoredTime() throws AttributeNotSetException {
		if (!lastStoredTimeDefined_) {
			throw new AttributeNotSetException("Attribute not set: lastStoredTime");
		}
		return lastStoredTime_;
	}

	/**
	 *  @return true if the lastStoredTime property is set.
	 */
	public boolean hasLastStoredTime() {
		return lastStoredTimeDefined_;
	}

	public void setLastStoredTime(long lastStoredTime) {
		this.lastStoredTime_ = lastStoredTime ;
		this.lastStoredTimeDefined_ = true ;

		addToAttributeMap("lastStoredTime", lastStoredTime);
	}

	/**
	 *  @return the value of the lastModifiedBy property.
	 *  @throws AttributeNotSetException if value not set.
	 */
	public String getLastModifiedBy() throws AttributeNotSetException {
		if (!lastModifiedByDefined_) {
			throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
		}
		return lastModifiedBy_;
	}

	/**
	 *  @return true if the lastModifiedBy property is set.
	 */
	public boolean hasLastModifiedBy() {
		return lastModifiedByDefined_;
	}

    public byte[] getExtendedAttributes() throws AttributeNotSetException {
        if (!XADefined_) {
            throw new AttributeNotSetException("Attribute not set: XA");
        }

        try {
        	Map<String, Map<String, String>> eas = XA_.getExtendedAttributes();
            Map easGlobal = eas.get("taddm_global");
            if( easGlobal == null )
                return null;
            else{
                try {
                    ByteArrayOutputStream bos = new ByteArrayOutputStream();
                    ObjectOutputStream oos = new ObjectOutputStream(bos) ;
                    oos.writeObject(easGlobal);
                    oos.flush() ;
                    byte[] easbytes = bos.toByteArray() ;
                    oos.close() ;
                    bos.close() ;
                    return easbytes;
                } catch (IOException e){
                    throw new AttributeNotSetException("Attribute not convertable to byte[]: "+e.getMessage());
                }
            }

        }
        catch (ExtendedAttributesDataException e) {
            throw new AttributeNotSetException("Attribute not convertable to byte[]: "+e.getMessage());
        }
    }

    public boolean hasExtendedAttributes() {
        return XADefined_;
    }

    public void setExtendedAttributes (byte[] eAttribMap){
        Map easmap = null;
        try {
            if (eAttribMap == null)
                throw new IOException("extended attributes array is null");
            ByteArrayInputStream bis = new ByteArrayInputStream(eAttribMap);
            ObjectInputStream ois = new ObjectInputStream(bis) {
                protected Class<?> resolveClass(ObjectStreamClass desc) throws IOException, ClassNotFoundException {
                    Class<?> c = super.resolveClass(desc);
                    if (!isExtendedAttributeClass(c))
                        throw new InvalidClassException(desc.getName(), "Unexpected class in extended attributes");
                    return c;
                }

                protected Class<?> resolveProxyClass(String[] interfaces) throws IOException, ClassNotFoundException {
                    throw new InvalidClassException("Proxy", "Unexpected class in extended attributes");
                }
            };
            ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
            easmap = (Map)ois.readObject();
            ois.close();
            bis.close();
        }  catch (IOException e) {
             System.err.println("Exception during setting attribute setExtendedAttributes : "+e.getMessage());
        } catch (ClassNotFoundException e){
             System.err.println("Exception during setting attribute setExtendedAttributes : "+e.getMessage());
        }
        try {
            if (easmap != null){
	            Map<String, Map<String, String>> eas = new TreeMap<String, Map<String, String>>();
	            eas.put("taddm_global",easmap);
                setXA(new ExtendedAttributesData(eas));
            }
        } catch (ExtendedAttributesDataException e){
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        }
    }

    /**
     * Filter for deserializing extended attributes. Array types are unwrapped to their element
     * type, so an int[][] is judged as int and a String[] as String. Primitives pass. Any other
     * class passes only if it sits directly in java.lang, or in java.util or one of its
     * subpackages.
     */
    private static boolean isExtendedAttributeClass(Class<?> c) {
        while (c.isArray())
            c = c.getComponentType();
        if (c.isPrimitive())
            return true;
        String name = c.getName();
        int dot = name.lastIndexOf('.');
        // A class in the default package gets the empty package name, so it never matches and is
        // rejected.
        String pkg = dot < 0 ? "" : name.substring(0, dot);
        return pkg.equals("java.lang") || pkg.equals("java.util") || pkg.startsWith("java.util.");
    }

	/**
	 *  @return the value of the locationTag property.
	 *  @throws AttributeNotSetException if value not set.
	 */
	public String getLocationTag() throws AttributeNotSetException {
		if (!locationTagDefined_) {
			throw new AttributeNotSetException("Attribute not set: locationTag");
		}
		return locationTag_;
	}

	/**
	 *  @return true if the locationTag property is set.
	 */
	public boolean hasLocationTag() {
		return locationTagDefined_;
	}

	public void setLocationTag(String locationTag) {
		this.locationTag_ = locationTag ;
		this.locationTagDefined_ = true ;

		addToAttributeMap("locationTag", locationTag);
	}

	/**
	 *  @return the value of the XA property.
	 *  @throws AttributeNotSetException if value not set.
	 */
	public ExtendedAttributesData getXA() throws AttributeNotSetException {
		if (!XADefined_) {
			throw new AttributeNotSetException("Attribute not set: XA");
		}
		return XA_;
	}

	/**
	 *  @return true if the XA property is set.
	 */
	public boolean hasXA() {
		return XADefined_;
	}

	public void setXA(ExtendedAttributesData XA) {
		this.XA_ = XA ;
		this.XADefined_ = true ;

		addToAttributeMap("XA", XA);
	}

	/**
	 *  @return the value of the XD property.
	 *  @throws AttributeNotSetException if value not set.
	 */
	public ExtendedInstanceData getXD() throws AttributeNotSetException {
		if (!XDDefined_) {
			throw new AttributeNotSetException("Attribute not set: XD");
		}
		return XD_;
	}

	/**
	 *  @return true if the XD property is set.
	 */
	public boolean hasXD() {
		return XDDefined_;
	}

	public void setXD(ExtendedInstanceData XD) {
		this.XD_ = XD ;
		this.XDDefined_ = true ;

		addToAttributeMap("XD", XD);
	}


	/** GetAllAttributes API
	 *
	 * @return the attribute map of this object, array properties included as arrays.
	 * */
  public Map<String, ?> getAllAttributes(Iterable<? extends Map.Entry<Class<? extends ModelObject>, ? extends Iterable<String>>> fetch) {
    return getNamingAttributes();
  }

  final public Map getAllAttributes() {
  	return getNamingAttributes();
  }

	final public Map<String, ?> getNamingAttributes() {
		   return namingAttributes_;
	}

	/**
	 *  @return the value of the isPlaceholder property.
	 *  @throws AttributeNotSetException if value not set.
	 */
	public boolean getIsPlaceholder() throws AttributeNotSetException {
		if (!isPlaceholderDefined_) {
			throw new AttributeNotSetException("Attribute not set: isPlaceholder");
		}
		return isPlaceholder_ ;
	}

	/**
	 *  @return true if the isPlaceholder property is set.
	 */
	public boolean hasIsPlaceholder() {
		return isPlaceholderDefined_;
	}

	public void setIsPlaceholder(boolean x) {
		this.isPlaceholder_ = x ;
		this.isPlaceholderDefined_ = true ;
		addToAttributeMap("isPlaceholder", x);
	}

	/**
	 *  @return the value of the orgEntity property.
	 *  @throws AttributeNotSetException if value not set.
	 */
	public com.seldelor.platform.model.topology.process.OrganizationalEntity getOrgEntity() throws AttributeNotSetException {
		if (!orgEntityDefined_) {
			throw new AttributeNotSetException("Attribute not set: orgEntity");
		}
		return orgEntity_ ;
	}

	/**
	 *  @return true if the orgEntity property is set.
	 */
	public boolean hasOrgEntity() {
		return orgEntityDefined_;
	}

	public void setOrgEntity(com.seldelor.platform.model.topology.process.OrganizationalEntity x) {
		this.orgEntity_ = x ;
		this.orgEntityDefined_ = true ;
		addToAttributeMap("orgEntity", x);
	}

	/**
	 *  @return the value of the managedSystemName property.
	 *  @throws AttributeNotSetException if value not set.
	 */
	public String getManagedSystemName() throws AttributeNotSetException {
		if (!managedSystemNameDefined_) {
			throw new AttributeNotSetException("Attribute not set: managedSystemName");
		}
		return managedSystemName_ ;
	}

	/**
	 *  @return true if the managedSystemName property is set.
	 */
	public boolean hasManagedSystemName() {
		return managedSystemNameDefined_;
	}

	public void setManagedSystemName(String x) {
		this.managedSystemName_ = x ;
		this.managedSystemNameDefined_ = true ;
		addToAttributeMap("managedSystemName", x);
	}

	/**
	 *  @return the value of the serviceInstances property.
	 *  @throws AttributeNotSetException if value not set.
	 */
	public com.seldelor.platform.model.topology.service.ServiceInstance[] getServiceInstances() throws AttributeNotSetException {
		if (!serviceInstancesDefined_) {
			throw new AttributeNotSetException("Attribute not set: serviceInstances");
		}
		return serviceInstances_ ;
	}

	/**
	 *  @return true if the serviceInstances property is set.
	 */
	public boolean hasServiceInstances() {
		return serviceInstancesDefined_;
	}

	public void setServiceInstances(com.seldelor.platform.model.topology.service.ServiceInstance[] x) {
		this.serviceInstances_ = x ;
		this.serviceInstancesDefined_ = true ;
		addToAttributeMap("serviceInstances", x);
	}

	/**
	 *  @return the value of the roles property.
	 *  @throws AttributeNotSetException if value not set.
	 */
	public com.seldelor.platform.model.topology.process.Role[] getRoles() throws AttributeNotSetException {
		if (!rolesDefined_) {
			throw new AttributeNotSetException("Attribute not set: roles");
		}
		return roles_ ;
	}

	/**
	 *  @return true if the roles property is set.
	 */
	public boolean hasRoles() {
		return rolesDefined_;
	}

	public void setRoles(com.seldelor.platform.model.topology.process.Role[] x) {
		this.roles_ = x ;
		this.rolesDefined_ = true ;
		addToAttributeMap("roles", x);
	}

	/**
	 *  @return the value of the oslcRegistrationTime property.
	 *  @throws AttributeNotSetException if value not set.
	 */
	public long getOslcRegistrationTime() throws AttributeNotSetException {
		if (!oslcRegistrationTimeDefined_) {
			throw new AttributeNotSetException("Attribute not set: oslcRegistrationTime");
		}
		return oslcRegistrationTime_  ;
	}

	/**
	 *  @return true if the oslcRegistrationTime property is set.
	 */
	public boolean hasOslcRegistrationTime() {
		return oslcRegistrationTimeDefined_;
	}

	public void setOslcRegistrationTime(long x) {
		this.oslcRegistrationTime_ = x ;
		this.oslcRegistrationTimeDefined_ = true ;
		addToAttributeMap("oslcRegistrationTime", x);
	}

	/**
	 *  @return the value of the oslcChangeRegistrationTime property.
	 *  @throws AttributeNotSetException if value not set.
	 */
	public long getOslcChangeRegistrationTime() throws AttributeNotSetException {
		if (!oslcChangeRegistrationTimeDefined_) {
			throw new AttributeNotSetException("Attribute not set: oslcChangeRegistrationTime");
		}
		return oslcChangeRegistrationTime_  ;
	}

	/**
	 *  @return true if the oslcChangeRegistrationTime property is set.
	 */
	public boolean hasOslcChangeRegistrationTime() {
		return oslcChangeRegistrationTimeDefined_;
	}

	public void setOslcChangeRegistrationTime(long x) {
		this.oslcChangeRegistrationTime_ = x ;
		this.oslcChangeRegistrationTimeDefined_ = true ;
		addToAttributeMap("oslcChangeRegistrationTime", x);
	}

	/**
	 * Returns a string representation of this object; useful for testing and debugging.
	 *
	 * @return  A String representation of this object.
	 */
	@Override
	public String toString() {
		StringBuilder res = new StringBuilder("{") ;

		if (nameDefined_) {
			res.append("name=").append(name_).append(';') ;
		}
		if (PIDDefined_) {
			res.append("PID=").append(PID_).append(';') ;
		}
		if (PPIDDefined_) {
			res.append("PPID=").append(PPID_).append(';') ;
		}
		if (UIDDefined_) {
			res.append("UID=").append(UID_).append(';') ;
		}
		if (commandDefined_) {
			res.append("command=").append(command_).append(';') ;
		}
		if (userDefined_) {
			res.append("user=").append(user_).append(';') ;
		}
		if (cmdLineDefined_) {
			res.append("cmdLine=").append(cmdLine_).append(';') ;
		}
		if (CWDDefined_) {
			res.append("CWD=").append(CWD_).append(';') ;
		}
		if (envDefined_) {
			res.append("env=").append(env_).append(';') ;
		}
		if (windowsServicesDefined_) {
			res.append("windowsServices=").append(windowsServices_).append(';') ;
		}
		if (tcpPortsDefined_) {
			res.append("tcpPorts=").append(tcpPorts_).append(';') ;
		}
		if (portsDefined_) {
			res.append("ports=").append(ports_).append(';') ;
		}
		if (listenPortsDefined_) {
			res.append("listenPorts=").append(listenPorts_).append(';') ;
		}
		if (connectionsDefined_) {
			res.append("connections=").append(connections_).append(';') ;
		}
		if (fileDescriptorLimitDefined_) {
			res.append("fileDescriptorLimit=").append(fileDescriptorLimit_).append(';') ;
		}
		if (fileSystemMappingsDefined_) {
			res.append("fileSystemMappings=").append(fileSystemMappings_).append(';') ;
		}
		if (unattachedDefined_) {
			res.append("unattached=").append(unattached_).append(';') ;
		}
		if (guidDefined_) {
			res.append("guid=").append(guid_).append(';') ;
		}
		if (displayNameDefined_) {
			res.append("displayName=").append(displayName_).append(';') ;
		}
		if (contextIpDefined_) {
			res.append("contextIp=").append(contextIp_).append(';') ;
		}
		if (objectTypeDefined_) {
			res.append("objectType=").append(objectType_).append(';') ;
		}
		if (hierarchyTypeDefined_) {
			res.append("hierarchyType=").append(hierarchyType_).append(';') ;
		}
		if (hierarchyDomainDefined_) {
			res.append("hierarchyDomain=").append(hierarchyDomain_).append(';') ;
		}
		if (CDMSourceDefined_) {
			res.append("CDMSource=").append(CDMSource_).append(';') ;
		}
		if (sourceTokenDefined_) {
			res.append("sourceToken=").append(sourceToken_).append(';') ;
		}
		if (cmdbSourceDefined_) {
			res.append("cmdbSource=").append(cmdbSource_).append(';') ;
		}
		if (labelDefined_) {
			res.append("label=").append(label_).append(';') ;
		}
		if (addressScopeDefined_) {
			res.append("addressScope=").append(addressScope_).append(';') ;
		}
		if (descriptionDefined_) {
			res.append("description=").append(description_).append(';') ;
		}
		if (adminStateDefined_) {
			res.append("adminState=").append(adminState_).append(';') ;
		}
		if (bidiFlagDefined_) {
			res.append("bidiFlag=").append(bidiFlag_).append(';') ;
		}
		if (bidiFormatDefined_) {
			res.append("bidiFormat=").append(bidiFormat_).append(';') ;
		}
		if (createdByDefined_) {
			res.append("createdBy=").append(createdBy_).append(';') ;
		}
		if (lastModifiedTimeDefined_) {
			res.append("lastModifiedTime=").append(lastModifiedTime_).append(';') ;
		}
		if (lastStoredTimeDefined_) {
			res.append("lastStoredTime=").append(lastStoredTime_).append(';') ;
		}
		if (lastModifiedByDefined_) {
			res.append("lastModifiedBy=").append(lastModifiedBy_).append(';') ;
		}
		if (locationTagDefined_) {
			res.append("locationTag=").append(locationTag_).append(';') ;
		}
		if (XADefined_) {
			res.append("XA=").append(XA_).append(';') ;
		}
		if (XDDefined_) {
			res.append("XD=").append(XD_).append(';') ;
		}
		if (allAttributesDefined_) {
			res.append("allAttributes=").append(allAttributes_).append(';') ;
		}
		if (namingAttributesDefined_) {
			res.append("namingAttributes=").append(namingAttributes_).append(';') ;
		}
		if (isPlaceholderDefined_) {
			res.append("isPlaceholder=").append(isPlaceholder_).append(';') ;
		}
		if (managedSystemNameDefined_) {
			res.append("managedSystemName=").append(managedSystemName_).append(';') ;
		}
		if (serviceInstancesDefined_) {
			res.append("serviceInstances=").append(serviceInstances_).append(';') ;
		}
		if (rolesDefined_) {
			res.append("roles=").append(roles_).append(';') ;
		}
		if (oslcRegistrationTimeDefined_) {
			res.append("oslcRegistrationTime=").append(oslcRegistrationTime_).append(';') ;
		}
		if (oslcChangeRegistrationTimeDefined_) {
			res.append("oslcChangeRegistrationTime=").append(oslcChangeRegistrationTime_).append(';') ;
		}

		return res.append('}').toString() ;
	}


	void addToAttributeMap(String attrName, int i){
		namingAttributes_.put(attrName, i);
	}


	void addToAttributeMap(String attrName, long l){
		namingAttributes_.put(attrName, l);
	}


	void addToAttributeMap(String attrName, boolean b){
		namingAttributes_.put(attrName, b);
	}


	void addToAttributeMap(String attrName, double d){
		namingAttributes_.put(attrName, d);
	}


	void addToAttributeMap(String attrName, float f){
		namingAttributes_.put(attrName, f);
	}


	void addToAttributeMap(String attrName, Object o){
		try
		{
			if( o == null )
				namingAttributes_.remove(attrName);
			else
				namingAttributes_.put(attrName, o);

			// mirror derived attributes into their "<name>_" / "<name>Defined_" fields
			String[] attrsSet = normalizeSpecialAttributes();
			if( attrsSet != null )
			{
				for(String s :attrsSet)
				{
					String setAttrName = s + "Defined_";
					Field set = this.getClass().getDeclaredField(setAttrName);
					set.setBoolean(this, true);

					setAttrName = s + "_";
					set = this.getClass().getDeclaredField(setAttrName);
					String value = (String)namingAttributes_.get(s);
					set.set(this, value);
				}
			}
		}
		catch(NoSuchFieldException expt)
		{
			System.err.println("addToAttributeMap exception : "+expt);
		}
		catch(IllegalAccessException expt)
		{
			System.err.println("addToAttributeMap exception : "+expt);
		}

	}

	/*
	 * Handles only URI, so it is conditional on the class being URI.
	 */
	private String[] normalizeSpecialAttributes()
	{
		if( this instanceof URI )
		{
			StringBuffer uriBuffer = new StringBuffer();

			String value = (String)namingAttributes_.get("scheme");
			if( value != null )
				uriBuffer.append(value).append("://");

			value = (String)namingAttributes_.get("userName");
			if( value != null )
				uriBuffer.append(value).append("@");

			value = (String)namingAttributes_.get("hostName");
			if( value != null )
				uriBuffer.append(value);

			value = (String)namingAttributes_.get("port");
			if( value != null )
				uriBuffer.append(":").append(value);

			value = (String)namingAttributes_.get("path");
			if( value != null )
				uriBuffer.append("/").append(value);

			value = (String)namingAttributes_.get("query");
			if( value != null )
				uriBuffer.append("?").append(value);

			value = (String)namingAttributes_.get("fragment");
			if( value != null )
				uriBuffer.append("#").append(value);

			String ret = uriBuffer.toString();
			if( ret == null || ret.equals("") )
				return null; //ret is empty
			else
			{
				namingAttributes_.put("URI",ret);
			}

			return new String[]{"URI"};
		}
		else
			return null;
	}
}
