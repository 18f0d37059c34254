/*
 * Holds the attributes of one Oracle server process record as pairs of a value field and a boolean
 * flag that records whether the value was ever assigned. Each setter stores the value, raises its
 * flag, and copies the value into the allAttributes_ map under the attribute's name, boxing
 * primitives through the addToAttributeMap overloads. Each getter throws AttributeNotSetException
 * while its flag is false, and each has method reports the flag, so callers either check hasX
 * before getX or catch the exception. toString reads the flags and fields, while getAllAttributes
 * exposes the map, so the two views can differ.
 */
package com.seldelor.platform.model.topology.app.db.oracle;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.topology.process.Role;

import java.util.HashMap;
import java.util.Map;

/**
 * Every attribute follows one invariant: its Defined_ flag is true exactly when a value was
 * assigned, and a value set to null still counts as defined. Because none of the fields is
 * transient, Java serialization writes all of them, including the map, so every stored object must
 * itself be serializable for writing to succeed.
 */
public class OracleServerProcessImpl implements OracleServerProcess, java.io.Serializable
{
	/**
	 * Fixed so that serialized instances stay readable as long as the field layout stays
	 * compatible; changing it makes older serialized streams fail to deserialize.
	 */
	private static final long serialVersionUID = 12334984375L;
	/**
	 * Starts as null and is only meaningful once nameDefined_ is true; getName consults the flag
	 * rather than testing for null, so a null set on purpose is returned rather than rejected.
	 */
	private String name_;
	private boolean nameDefined_;
	private String managedSystemName_;
	private boolean managedSystemNameDefined_;
	private Role[] roles_;
	private boolean rolesDefined_;
	private com.seldelor.platform.model.topology.sys.OperatingSystem parent_;
	private boolean parentDefined_;
	/**
	 * A primitive starts at 0, which is also a plausible process id, so PIDDefined_ is what
	 * separates an unset PID from a PID of 0.
	 */
	private long PID_;
	private boolean PIDDefined_;
	private long PPID_;
	private boolean PPIDDefined_;
	private int UID_;
	private boolean UIDDefined_;
	private com.seldelor.platform.model.topology.sys.DataFile executable_;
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
	private com.seldelor.platform.model.topology.sys.windows.WindowsService[] windowsServices_;
	private boolean windowsServicesDefined_;
	private com.seldelor.platform.model.topology.net.TcpPort[] tcpPorts_;
	private boolean tcpPortsDefined_;
	private com.seldelor.platform.model.topology.net.BindAddress[] ports_;
	private boolean portsDefined_;
	private com.seldelor.platform.model.topology.net.BindAddress[] listenPorts_;
	private boolean listenPortsDefined_;
	private com.seldelor.platform.model.topology.net.LogicalConnection[] connections_;
	private boolean connectionsDefined_;
	private int fileDescriptorLimit_;
	private boolean fileDescriptorLimitDefined_;
	private com.seldelor.platform.model.topology.sys.ProcessFileSystemMapping[] fileSystemMappings_;
	private boolean fileSystemMappingsDefined_;
	/**
	 * A boolean defaults to false, so without unattachedDefined_ an unset value could not be told
	 * apart from an explicit false.
	 */
	private boolean unattached_;
	private boolean unattachedDefined_;
	private com.seldelor.platform.model.Guid guid_;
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
	private com.seldelor.platform.model.Guid cmdbSource_;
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
	 * Mirrors each set attribute keyed by the same name used in the exception messages and
	 * toString labels, for example setPID(42) stores key "PID" with a Long of 42. A later set of
	 * the same attribute replaces the earlier entry.
	 */
	private Map allAttributes_;
	/**
	 * Only toString reads this flag, and it starts false, so the allAttributes entry in toString
	 * is skipped on a fresh instance.
	 */
	private boolean allAttributesDefined_;
	private String createdBy_;
	private boolean createdByDefined_;
	private long lastModifiedTime_;
	private boolean lastModifiedTimeDefined_;
	private String lastModifiedBy_;
	private boolean lastModifiedByDefined_;
	/**
	 * Kept as the very array the caller supplied, so later changes the caller makes to that array
	 * show through getExtendedAttributes and through the map entry.
	 */
	private byte[] extendedAttributes_;
	private boolean extendedAttributesDefined_;
	
	/**
	 * Leaves every Defined_ flag at its default of false, so every getter throws until the
	 * matching setter runs.
	 */
	public OracleServerProcessImpl()
	{
		// HashMap rounds a capacity of 13 up to 16 buckets, which at the default load factor of
		// 0.75 means the table resizes after the twelfth distinct attribute is put.
		allAttributes_ = new HashMap(13);
	}
	
	/**
	 * Takes the map as the store for later setter calls but sets no Defined_ flags, so entries
	 * already in the map are visible through getAllAttributes while the typed getters still throw
	 * and the has methods return false.
	 */
	public OracleServerProcessImpl(Map m)
	{
		// The reference is adopted without copying, so the caller and this object share one map
		// and each sees the other's changes; a null map makes every later setter fail with a
		// NullPointerException inside addToAttributeMap.
		allAttributes_ = m;
	}
	
	/**
	 * Answers from the field, not from allAttributes_, so a value placed in the map directly is
	 * never returned here.
	 */
	public String getName() throws AttributeNotSetException {
		if (!nameDefined_)
			throw new AttributeNotSetException("Attribute not set: name");
		return name_;
	}
	
	/**
	 * Lets a caller test for presence without paying for an exception; every has method in this
	 * class just returns its flag.
	 */
	public boolean hasName()
	{
	    return nameDefined_;
	}
	
	/**
	 * Assigns the field and flag before writing the map, so if the map write throws, the typed
	 * getter already reports the new value while the map does not.
	 */
	public void setName(String value) {
		name_ = value;
		nameDefined_ = true;
		// A String argument resolves to the Object overload, which puts the reference as is; a
		// null value is stored as a null entry, which HashMap allows.
		addToAttributeMap("name", value);
	}
	
	public String getManagedSystemName() throws AttributeNotSetException {
		if (!managedSystemNameDefined_)
			throw new AttributeNotSetException("Attribute not set: managedSystemName");
		return managedSystemName_;
	}
	
	public boolean hasManagedSystemName()
	{
	    return managedSystemNameDefined_;
	}
	
	public void setManagedSystemName(String value) {
		managedSystemName_ = value;
		managedSystemNameDefined_ = true;
		addToAttributeMap("managedSystemName", value);
	}
	
	public Role[] getRoles() throws AttributeNotSetException {
		if (!rolesDefined_)
			throw new AttributeNotSetException("Attribute not set: roles");
		return roles_;
	}
	
	public boolean hasRoles()
	{
	    return rolesDefined_;
	}
	
	/**
	 * The array reference is kept without copying, and getRoles hands back that same reference, so
	 * changing its elements alters this object's roles.
	 */
	public void setRoles(Role[] value) {
		roles_ = value;
		rolesDefined_ = true;
		addToAttributeMap("roles", value);
	}
	
	public com.seldelor.platform.model.topology.sys.OperatingSystem getParent() throws AttributeNotSetException {
		if (!parentDefined_)
			throw new AttributeNotSetException("Attribute not set: parent");
		return parent_;
	}
	
	public boolean hasParent()
	{
	    return parentDefined_;
	}
	
	/**
	 * The parent is stored and mapped like other attributes but has no block in toString, so it
	 * never shows in the printed form.
	 */
	public void setParent(com.seldelor.platform.model.topology.sys.OperatingSystem value) {
		parent_ = value;
		parentDefined_ = true;
		addToAttributeMap("parent", value);
	}
	
	public long getPID() throws AttributeNotSetException {
		if (!PIDDefined_)
			throw new AttributeNotSetException("Attribute not set: PID");
		return PID_;
	}
	
	public boolean hasPID()
	{
	    return PIDDefined_;
	}
	
	/**
	 * The long argument picks the long overload, which wraps the value in a Long, so the map entry
	 * for "PID" is a Long rather than an Integer.
	 */
	public void setPID(long value) {
		PID_ = value;
		PIDDefined_ = true;
		addToAttributeMap("PID", value);
	}
	
	public long getPPID() throws AttributeNotSetException {
		if (!PPIDDefined_)
			throw new AttributeNotSetException("Attribute not set: PPID");
		return PPID_;
	}
	
	public boolean hasPPID()
	{
	    return PPIDDefined_;
	}
	
	public void setPPID(long value) {
		PPID_ = value;
		PPIDDefined_ = true;
		addToAttributeMap("PPID", value);
	}
	
	public int getUID() throws AttributeNotSetException {
		if (!UIDDefined_)
			throw new AttributeNotSetException("Attribute not set: UID");
		return UID_;
	}
	
	public boolean hasUID()
	{
	    return UIDDefined_;
	}
	
	/**
	 * The int argument picks the int overload, so "UID" is stored as an Integer; code reading the
	 * map must cast to Integer, not Long.
	 */
	public void setUID(int value) {
		UID_ = value;
		UIDDefined_ = true;
		addToAttributeMap("UID", value);
	}
	
	public com.seldelor.platform.model.topology.sys.DataFile getExecutable() throws AttributeNotSetException {
		if (!executableDefined_)
			throw new AttributeNotSetException("Attribute not set: executable");
		return executable_;
	}
	
	public boolean hasExecutable()
	{
	    return executableDefined_;
	}
	
	/**
	 * Like parent, the executable is recorded in the map but left out of toString.
	 */
	public void setExecutable(com.seldelor.platform.model.topology.sys.DataFile value) {
		executable_ = value;
		executableDefined_ = true;
		addToAttributeMap("executable", value);
	}
	
	public String getCommand() throws AttributeNotSetException {
		if (!commandDefined_)
			throw new AttributeNotSetException("Attribute not set: command");
		return command_;
	}
	
	public boolean hasCommand()
	{
	    return commandDefined_;
	}
	
	public void setCommand(String value) {
		command_ = value;
		commandDefined_ = true;
		addToAttributeMap("command", value);
	}
	
	public String getUser() throws AttributeNotSetException {
		if (!userDefined_)
			throw new AttributeNotSetException("Attribute not set: user");
		return user_;
	}
	
	public boolean hasUser()
	{
	    return userDefined_;
	}
	
	public void setUser(String value) {
		user_ = value;
		userDefined_ = true;
		addToAttributeMap("user", value);
	}
	
	/**
	 * Stored under its own key "cmdLine", separate from "command", so setting one never changes
	 * the other.
	 */
	public String getCmdLine() throws AttributeNotSetException {
		if (!cmdLineDefined_)
			throw new AttributeNotSetException("Attribute not set: cmdLine");
		return cmdLine_;
	}
	
	public boolean hasCmdLine()
	{
	    return cmdLineDefined_;
	}
	
	public void setCmdLine(String value) {
		cmdLine_ = value;
		cmdLineDefined_ = true;
		addToAttributeMap("cmdLine", value);
	}
	
	public String getCWD() throws AttributeNotSetException {
		if (!CWDDefined_)
			throw new AttributeNotSetException("Attribute not set: CWD");
		return CWD_;
	}
	
	public boolean hasCWD()
	{
	    return CWDDefined_;
	}
	
	public void setCWD(String value) {
		CWD_ = value;
		CWDDefined_ = true;
		addToAttributeMap("CWD", value);
	}
	
	public String getEnv() throws AttributeNotSetException {
		if (!envDefined_)
			throw new AttributeNotSetException("Attribute not set: env");
		return env_;
	}
	
	public boolean hasEnv()
	{
	    return envDefined_;
	}
	
	public void setEnv(String value) {
		env_ = value;
		envDefined_ = true;
		addToAttributeMap("env", value);
	}
	
	public com.seldelor.platform.model.topology.sys.windows.WindowsService[] getWindowsServices() throws AttributeNotSetException {
		if (!windowsServicesDefined_)
			throw new AttributeNotSetException("Attribute not set: windowsServices");
		return windowsServices_;
	}
	
	public boolean hasWindowsServices()
	{
	    return windowsServicesDefined_;
	}
	
	/**
	 * Every array-valued setter, this one included, keeps the caller's array reference and puts
	 * that same reference in the map.
	 */
	public void setWindowsServices(com.seldelor.platform.model.topology.sys.windows.WindowsService[] value) {
		windowsServices_ = value;
		windowsServicesDefined_ = true;
		addToAttributeMap("windowsServices", value);
	}
	
	public com.seldelor.platform.model.topology.net.TcpPort[] getTcpPorts() throws AttributeNotSetException {
		if (!tcpPortsDefined_)
			throw new AttributeNotSetException("Attribute not set: tcpPorts");
		return tcpPorts_;
	}
	
	public boolean hasTcpPorts()
	{
	    return tcpPortsDefined_;
	}
	
	public void setTcpPorts(com.seldelor.platform.model.topology.net.TcpPort[] value) {
		tcpPorts_ = value;
		tcpPortsDefined_ = true;
		addToAttributeMap("tcpPorts", value);
	}
	
	public com.seldelor.platform.model.topology.net.BindAddress[] getPorts() throws AttributeNotSetException {
		if (!portsDefined_)
			throw new AttributeNotSetException("Attribute not set: ports");
		return ports_;
	}
	
	public boolean hasPorts()
	{
	    return portsDefined_;
	}
	
	public void setPorts(com.seldelor.platform.model.topology.net.BindAddress[] value) {
		ports_ = value;
		portsDefined_ = true;
		addToAttributeMap("ports", value);
	}
	
	public com.seldelor.platform.model.topology.net.BindAddress[] getListenPorts() throws AttributeNotSetException {
		if (!listenPortsDefined_)
			throw new AttributeNotSetException("Attribute not set: listenPorts");
		return listenPorts_;
	}
	
	public boolean hasListenPorts()
	{
	    return listenPortsDefined_;
	}
	
	public void setListenPorts(com.seldelor.platform.model.topology.net.BindAddress[] value) {
		listenPorts_ = value;
		listenPortsDefined_ = true;
		addToAttributeMap("listenPorts", value);
	}
	
	public com.seldelor.platform.model.topology.net.LogicalConnection[] getConnections() throws AttributeNotSetException {
		if (!connectionsDefined_)
			throw new AttributeNotSetException("Attribute not set: connections");
		return connections_;
	}
	
	public boolean hasConnections()
	{
	    return connectionsDefined_;
	}
	
	public void setConnections(com.seldelor.platform.model.topology.net.LogicalConnection[] value) {
		connections_ = value;
		connectionsDefined_ = true;
		addToAttributeMap("connections", value);
	}
	
	public int getFileDescriptorLimit() throws AttributeNotSetException {
		if (!fileDescriptorLimitDefined_)
			throw new AttributeNotSetException("Attribute not set: fileDescriptorLimit");
		return fileDescriptorLimit_;
	}
	
	public boolean hasFileDescriptorLimit()
	{
	    return fileDescriptorLimitDefined_;
	}
	
	public void setFileDescriptorLimit(int value) {
		fileDescriptorLimit_ = value;
		fileDescriptorLimitDefined_ = true;
		addToAttributeMap("fileDescriptorLimit", value);
	}
	
	public com.seldelor.platform.model.topology.sys.ProcessFileSystemMapping[] getFileSystemMappings() throws AttributeNotSetException {
		if (!fileSystemMappingsDefined_)
			throw new AttributeNotSetException("Attribute not set: fileSystemMappings");
		return fileSystemMappings_;
	}
	
	public boolean hasFileSystemMappings()
	{
	    return fileSystemMappingsDefined_;
	}
	
	public void setFileSystemMappings(com.seldelor.platform.model.topology.sys.ProcessFileSystemMapping[] value) {
		fileSystemMappings_ = value;
		fileSystemMappingsDefined_ = true;
		addToAttributeMap("fileSystemMappings", value);
	}
	
	public boolean getUnattached() throws AttributeNotSetException {
		if (!unattachedDefined_)
			throw new AttributeNotSetException("Attribute not set: unattached");
		return unattached_;
	}
	
	public boolean hasUnattached()
	{
	    return unattachedDefined_;
	}
	
	/**
	 * The boolean argument picks the boolean overload, so the map holds a Boolean, and an explicit
	 * false still makes hasUnattached return true.
	 */
	public void setUnattached(boolean value) {
		unattached_ = value;
		unattachedDefined_ = true;
		addToAttributeMap("unattached", value);
	}
	
	public com.seldelor.platform.model.Guid getGuid() throws AttributeNotSetException {
		if (!guidDefined_)
			throw new AttributeNotSetException("Attribute not set: guid");
		return guid_;
	}
	
	public boolean hasGuid()
	{
	    return guidDefined_;
	}
	
	public void setGuid(com.seldelor.platform.model.Guid value) {
		guid_ = value;
		guidDefined_ = true;
		addToAttributeMap("guid", value);
	}
	
	/**
	 * Follows the same flag check as the other getters; displayNameDefined_ starts false, so this
	 * throws on a fresh instance.
	 */
	public String getDisplayName() throws AttributeNotSetException {
		if (!displayNameDefined_)
			throw new AttributeNotSetException("Attribute not set: displayName");
		return displayName_;
	}
	
	public boolean hasDisplayName()
	{
	    return displayNameDefined_;
	}
	
	public String getContextIp() throws AttributeNotSetException {
		if (!contextIpDefined_)
			throw new AttributeNotSetException("Attribute not set: contextIp");
		return contextIp_;
	}
	
	public boolean hasContextIp()
	{
	    return contextIpDefined_;
	}
	
	public void setContextIp(String value) {
		contextIp_ = value;
		contextIpDefined_ = true;
		addToAttributeMap("contextIp", value);
	}
	
	public String getObjectType() throws AttributeNotSetException {
		if (!objectTypeDefined_)
			throw new AttributeNotSetException("Attribute not set: objectType");
		return objectType_;
	}
	
	public boolean hasObjectType()
	{
	    return objectTypeDefined_;
	}
	
	public void setObjectType(String value) {
		objectType_ = value;
		objectTypeDefined_ = true;
		addToAttributeMap("objectType", value);
	}
	
	public String getCDMSource() throws AttributeNotSetException {
		if (!CDMSourceDefined_)
			throw new AttributeNotSetException("Attribute not set: CDMSource");
		return CDMSource_;
	}
	
	public boolean hasCDMSource()
	{
	    return CDMSourceDefined_;
	}
	
	public void setCDMSource(String value) {
		CDMSource_ = value;
		CDMSourceDefined_ = true;
		addToAttributeMap("CDMSource", value);
	}
	
	public String getSourceToken() throws AttributeNotSetException {
		if (!sourceTokenDefined_)
			throw new AttributeNotSetException("Attribute not set: sourceToken");
		return sourceToken_;
	}
	
	public boolean hasSourceToken()
	{
	    return sourceTokenDefined_;
	}
	
	public void setSourceToken(String value) {
		sourceToken_ = value;
		sourceTokenDefined_ = true;
		addToAttributeMap("sourceToken", value);
	}
	
	/**
	 * Returns a Guid held in a field separate from guid_, under the key "cmdbSource".
	 */
	public com.seldelor.platform.model.Guid getCmdbSource() throws AttributeNotSetException {
		if (!cmdbSourceDefined_)
			throw new AttributeNotSetException("Attribute not set: cmdbSource");
		return cmdbSource_;
	}
	
	public boolean hasCmdbSource()
	{
	    return cmdbSourceDefined_;
	}
	
	public void setCmdbSource(com.seldelor.platform.model.Guid value) {
		cmdbSource_ = value;
		cmdbSourceDefined_ = true;
		addToAttributeMap("cmdbSource", value);
	}
	
	public String getLabel() throws AttributeNotSetException {
		if (!labelDefined_)
			throw new AttributeNotSetException("Attribute not set: label");
		return label_;
	}
	
	public boolean hasLabel()
	{
	    return labelDefined_;
	}
	
	public void setLabel(String value) {
		label_ = value;
		labelDefined_ = true;
		addToAttributeMap("label", value);
	}
	
	public String getDescription() throws AttributeNotSetException {
		if (!descriptionDefined_)
			throw new AttributeNotSetException("Attribute not set: description");
		return description_;
	}
	
	public boolean hasDescription()
	{
	    return descriptionDefined_;
	}
	
	public void setDescription(String value) {
		description_ = value;
		descriptionDefined_ = true;
		addToAttributeMap("description", value);
	}
	
	public int getAdminState() throws AttributeNotSetException {
		if (!adminStateDefined_)
			throw new AttributeNotSetException("Attribute not set: adminState");
		return adminState_;
	}
	
	public boolean hasAdminState()
	{
	    return adminStateDefined_;
	}
	
	/**
	 * The int overload boxes this as an Integer under "adminState"; no range check is made, so any
	 * int, negative ones included, is accepted.
	 */
	public void setAdminState(int value) {
		adminState_ = value;
		adminStateDefined_ = true;
		addToAttributeMap("adminState", value);
	}
	
	public int getBidiFlag() throws AttributeNotSetException {
		if (!bidiFlagDefined_)
			throw new AttributeNotSetException("Attribute not set: bidiFlag");
		return bidiFlag_;
	}
	
	public boolean hasBidiFlag()
	{
	    return bidiFlagDefined_;
	}
	
	public void setBidiFlag(int value) {
		bidiFlag_ = value;
		bidiFlagDefined_ = true;
		addToAttributeMap("bidiFlag", value);
	}
	
	public String getBidiFormat() throws AttributeNotSetException {
		if (!bidiFormatDefined_)
			throw new AttributeNotSetException("Attribute not set: bidiFormat");
		return bidiFormat_;
	}
	
	public boolean hasBidiFormat()
	{
	    return bidiFormatDefined_;
	}
	
	public void setBidiFormat(String value) {
		bidiFormat_ = value;
		bidiFormatDefined_ = true;
		addToAttributeMap("bidiFormat", value);
	}
	
	/**
	 * Returns the live map rather than a copy and checks no flag, so it works on a fresh instance,
	 * and changes made through the returned map alter this object's map.
	 */
	public Map getAllAttributes()
	{
		return allAttributes_;
	}
	
	public String getCreatedBy() throws AttributeNotSetException {
		if (!createdByDefined_)
			throw new AttributeNotSetException("Attribute not set: createdBy");
		return createdBy_;
	}
	
	public boolean hasCreatedBy()
	{
	    return createdByDefined_;
	}
	
	/**
	 * The long is returned as stored; lastModifiedTimeDefined_ starts false, so this throws on a
	 * fresh instance.
	 */
	public long getLastModifiedTime() throws AttributeNotSetException {
		if (!lastModifiedTimeDefined_)
			throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
		return lastModifiedTime_;
	}
	
	public boolean hasLastModifiedTime()
	{
	    return lastModifiedTimeDefined_;
	}
	
	public String getLastModifiedBy() throws AttributeNotSetException {
		if (!lastModifiedByDefined_)
			throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
		return lastModifiedBy_;
	}
	
	public boolean hasLastModifiedBy()
	{
	    return lastModifiedByDefined_;
	}
	
	public byte[] getExtendedAttributes() throws AttributeNotSetException {
		if (!extendedAttributesDefined_)
			throw new AttributeNotSetException("Attribute not set: extendedAttributes");
		return extendedAttributes_;
	}
	
	public boolean hasExtendedAttributes()
	{
	    return extendedAttributesDefined_;
	}
	
	/**
	 * Goes through the Object overload, so the map holds the same byte array reference that the
	 * field holds.
	 */
	public void setExtendedAttributes(byte[] value) {
		extendedAttributes_ = value;
		extendedAttributesDefined_ = true;
		addToAttributeMap("extendedAttributes", value);
	}
	
	/**
	 * Builds braces around name=value; pairs in field declaration order, one pair per defined
	 * attribute, each followed by a semicolon. For example, with only name "ora" and PID 42 set
	 * the result is {name=ora;PID=42;}, and with nothing set it is {}.
	 */
	public String toString() {
		StringBuffer res = new StringBuffer();
		res.append("{");
		// Each block is guarded by its flag, so an attribute set to null prints as name=null;
		// while an unset one is left out entirely.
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
			// StringBuffer.append(Object) uses the array's default toString, so arrays print as a
			// type tag and hash code, not as their elements.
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
		// Prints the whole map using its own toString when the flag is on, which repeats values
		// already printed by the blocks above.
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
			// A byte array prints in the default type-and-hash form, so its contents never appear
			// here.
			res.append(extendedAttributes_);
			res.append(";");
		}
		// The closing brace is added even when no attribute was appended, which gives the
		// two-character result {} for an empty record.
		res.append("}");
		return res.toString();
	}
    
	/**
	 * Boxes an int so the map holds an Integer; setUID, setFileDescriptorLimit, setAdminState and
	 * setBidiFlag route through here.
	 */
	void addToAttributeMap(String attrName, int i)
	{
		allAttributes_.put(attrName, new Integer(i) );
	}
	
	/**
	 * Boxes a long so the map holds a Long; setPID, setPPID reach this overload because their
	 * argument type is long.
	 */
	void addToAttributeMap(String attrName, long l)
	{
		allAttributes_.put(attrName, new Long(l) );
	}
	
	/**
	 * Boxes a boolean so the map holds a Boolean; setUnattached reaches this overload.
	 */
	void addToAttributeMap(String attrName, boolean b)
	{
		allAttributes_.put(attrName, new Boolean(b) );
	}

	/**
	 * Boxes a double so the map holds a Double under the given name.
	 */
	void addToAttributeMap(String attrName, double d)
	{
		allAttributes_.put(attrName, new Double(d) );
	}
	
	/**
	 * Boxes a float so the map holds a Float under the given name.
	 */
	void addToAttributeMap(String attrName, float f)
	{
		allAttributes_.put(attrName, new Float(f) );
	}
	
	/**
	 * Receives every reference-typed value, including Strings, arrays and null, and puts it
	 * unchanged, replacing any earlier entry with the same name.
	 */
	void addToAttributeMap(String attrName, Object o)
	{
		allAttributes_.put(attrName, o);
	}
    
}
