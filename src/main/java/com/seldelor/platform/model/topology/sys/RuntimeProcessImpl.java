/*
 * Holds the attributes of one operating-system process (PID, parent PID, command line, ports,
 * connections and more) together with shared model metadata such as guid, labels and timestamps.
 * Each attribute is kept as a value field plus a matching Defined_ flag. A getter throws
 * AttributeNotSetException until its setter has run, and has* reports the flag. Every setter also
 * writes the value into namingAttributes_ through addToAttributeMap, and getNamingAttributes and
 * both getAllAttributes overloads return that map. The extended-attribute methods convert between
 * an ExtendedAttributesData holder and a Java-serialized byte array, and toString lists only the
 * attributes whose flags are set.
 */
package com.seldelor.platform.model.topology.sys;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.net.BindAddress;
import com.seldelor.platform.model.topology.net.LogicalConnection;
import com.seldelor.platform.model.topology.net.TcpPort;
import com.seldelor.platform.model.topology.process.OrganizationalEntity;
import com.seldelor.platform.model.topology.process.Role;
import com.seldelor.platform.model.topology.service.ServiceInstance;
import com.seldelor.platform.model.topology.sys.windows.WindowsService;
import com.seldelor.platform.model.topology.uri.URI;
import com.seldelor.platform.model.util.ea.ExtendedAttributesData;
import com.seldelor.platform.model.util.ea.ExtendedAttributesDataException;
import com.seldelor.platform.model.util.einst.ExtendedInstanceData;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectInputFilter;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Serializable with default field-based serialization, so the flags, the values and the
 * namingAttributes_ map are all written together; every referenced value must itself be
 * serializable for writeObject to succeed.
 */
public class RuntimeProcessImpl implements RuntimeProcess, Serializable {
	/**
	 * Fixed stream version: changing this number makes streams written with the old value fail to
	 * read back with InvalidClassException.
	 */
	private static final long serialVersionUID = 12334984375L;

	/**
	 * Every attribute uses a value/flag pair, because primitives such as PID default to 0 and
	 * references to null; only the flag tells "never set" apart from "set to the default".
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
	 * Map from attribute name (for example "PID" or "guid") to the latest value given to a setter,
	 * with primitives boxed; it is the only state the getAllAttributes and getNamingAttributes
	 * methods expose.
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

	/**
	 * ConcurrentHashMap with initial capacity 4, load factor 0.75 and concurrency level 4; it
	 * rejects null keys and values, which is why addToAttributeMap removes a key instead of
	 * storing null.
	 */
	public RuntimeProcessImpl() {
		namingAttributes_ = new ConcurrentHashMap(4,
				0.75F, 4);
		setUpHierarchy();
	}

	/**
	 * The given map is stored as is, not copied, so every later setter writes into the caller's
	 * map and the caller sees those entries; it must be non-null, or the first setter fails with
	 * NullPointerException.
	 */
	public RuntimeProcessImpl(Map m) {
		namingAttributes_ = m;
		setUpHierarchy();
	}

	/**
	 * Getter contract shared by every getX in this class: the flag, not the value, decides, so
	 * after setParent(null) this returns null rather than throwing.
	 */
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
	 * Order of steps shared by every setter: store the field, raise the flag, then mirror into the
	 * map; the flag is never lowered again, because no method here clears it.
	 */
	public void setParent(OperatingSystem parent) {
		parent_ = parent;
		parentDefined_ = true;
		addToAttributeMap("parent", parent);
	}

	/**
	 * A PID of 0 stored through setPID is returned normally; the exception only means setPID was
	 * never called.
	 */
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
	 * Uses the long overload of addToAttributeMap, so the map holds a Long, for example "PID" maps
	 * to 1234L.
	 */
	public void setPID(long pid) {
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

	public boolean hasPPID() {
		return PPIDDefined_;
	}

	public void setPPID(long ppid) {
		PPID_ = ppid;
		PPIDDefined_ = true;
		addToAttributeMap("PPID", ppid);
	}

	/**
	 * UID is an int field, so the map entry is an Integer, unlike PID and PPID, which are stored
	 * as Long.
	 */
	public int getUID() throws AttributeNotSetException {
		if (!UIDDefined_) {
			throw new AttributeNotSetException("Attribute not set: UID");
		}
		return UID_;
	}

	public boolean hasUID() {
		return UIDDefined_;
	}

	public void setUID(int uid) {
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

	public boolean hasExecutable() {
		return executableDefined_;
	}

	/**
	 * A null file removes the "executable" key from the map, while hasExecutable stays true and
	 * getExecutable returns null.
	 */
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

	public void setCWD(String cwd) {
		CWD_ = cwd;
		CWDDefined_ = true;
		addToAttributeMap("CWD", cwd);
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

	public WindowsService[] getWindowsServices()
			throws AttributeNotSetException {
		if (!windowsServicesDefined_) {
			throw new AttributeNotSetException(
					"Attribute not set: windowsServices");
		}
		return windowsServices_;
	}

	public boolean hasWindowsServices() {
		return windowsServicesDefined_;
	}

	/**
	 * The array reference is stored in both the field and the map without a copy, so later changes
	 * to its elements are visible through getWindowsServices and the map alike.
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

	/**
	 * Same sharing rule as the other array setters: field and map hold the one array object the
	 * caller passed.
	 */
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
			throw new AttributeNotSetException(
					"Attribute not set: fileDescriptorLimit");
		}
		return fileDescriptorLimit_;
	}

	public boolean hasFileDescriptorLimit() {
		return fileDescriptorLimitDefined_;
	}

	/**
	 * Stored in the map as an Integer under "fileDescriptorLimit"; no range check is made, so
	 * negative values are kept as given.
	 */
	public void setFileDescriptorLimit(int i) {
		fileDescriptorLimit_ = i;
		fileDescriptorLimitDefined_ = true;
		addToAttributeMap("fileDescriptorLimit", i);
	}

	public ProcessFileSystemMapping[] getFileSystemMappings()
			throws AttributeNotSetException {
		if (!fileSystemMappingsDefined_) {
			throw new AttributeNotSetException(
					"Attribute not set: fileSystemMappings");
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
	 * Returns the primitive; an unset flag throws rather than defaulting to false, so callers that
	 * want a default should check hasUnattached first.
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
	 * Goes through the boolean overload, so the map receives a Boolean and no derived-attribute
	 * step runs.
	 */
	public void setUnattached(boolean b) {
		unattached_ = b;
		unattachedDefined_ = true;
		addToAttributeMap("unattached", b);
	}

	public Guid getGuid()
			throws AttributeNotSetException {
		if (!guidDefined_) {
			throw new AttributeNotSetException("Attribute not set: guid");
		}
		return guid_;
	}

	public boolean hasGuid() {
		return guidDefined_;
	}

	/**
	 * The object overload of addToAttributeMap runs, so this also triggers the derived-attribute
	 * pass in normalizeSpecialAttributes.
	 */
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
			throw new AttributeNotSetException(
					"Attribute not set: hierarchyType");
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
			throw new AttributeNotSetException(
					"Attribute not set: hierarchyDomain");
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

	public Guid getCmdbSource()
			throws AttributeNotSetException {
		if (!cmdbSourceDefined_) {
			throw new AttributeNotSetException("Attribute not set: cmdbSource");
		}
		return cmdbSource_;
	}

	public boolean hasCmdbSource() {
		return cmdbSourceDefined_;
	}

	/**
	 * Stored under the key "cmdbSource", matching the field name without its trailing underscore,
	 * as every setter key does.
	 */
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

	/**
	 * No validation of the state number; any int is stored and mirrored as an Integer.
	 */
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
			throw new AttributeNotSetException(
					"Attribute not set: lastModifiedTime");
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
	 * Timestamps are plain long values with no unit conversion here; the map gets a Long under
	 * "lastStoredTime".
	 */
	public void setLastStoredTime(long time) {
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

	public boolean hasLastModifiedBy() {
		return lastModifiedByDefined_;
	}

	/**
	 * Serializes only the global group of the extended attributes; other groups held in XA_ are
	 * not part of the returned bytes.
	 */
	public byte[] getExtendedAttributes() throws AttributeNotSetException {
		if (!XADefined_) {
			throw new AttributeNotSetException("Attribute not set: XA");
		}
		try {
			Map<String, Map<String, String>> eas = XA_.getExtendedAttributes();
			// The outer map is keyed by group name, and each group maps attribute names to string
			// values.
			Map easGlobal = eas.get("taddm_global");
			if (easGlobal == null) {
				// A defined XA without a global group yields null, not an exception and not an
				// empty array.
				return null;
			}
			try {
				ByteArrayOutputStream bos = new ByteArrayOutputStream();
				ObjectOutputStream oos = new ObjectOutputStream(bos);
				oos.writeObject(easGlobal);
				// Flushing before toByteArray pushes any bytes still buffered in the object stream
				// into bos; reading the buffer earlier could return a truncated stream.
				oos.flush();
				byte[] easbytes = bos.toByteArray();
				oos.close();
				bos.close();
				return easbytes;
			} catch (IOException e) {
				// Serialization failures are re-thrown as AttributeNotSetException, so callers see
				// a single checked exception type for both "unset" and "not convertible".
				throw new AttributeNotSetException(
						"Attribute not convertable to byte[]: " + e.getMessage());
			}
		} catch (ExtendedAttributesDataException e) {
			// Covers failures while reading the groups from XA_, with the same message prefix as
			// the IO case.
			throw new AttributeNotSetException(
					"Attribute not convertable to byte[]: " + e.getMessage());
		}
	}

	public boolean hasExtendedAttributes() {
		return XADefined_;
	}

	/**
	 * Inverse of getExtendedAttributes. The bytes must be a Java-serialized Map, which becomes the
	 * "taddm_global" group of a new ExtendedAttributesData that replaces any existing XA. On any
	 * failure the error is only printed to stderr and XA stays as it was.
	 */
	public void setExtendedAttributes(byte[] eAttribMap) {
		Map easmap = null;
		try {
			// A null array is turned into an IOException so that it goes through the same stderr
			// report as a corrupt stream and leaves XA untouched.
			if (eAttribMap == null)
				throw new IOException("extended attributes array is null");
			ByteArrayInputStream bis = new ByteArrayInputStream(eAttribMap);
			ObjectInputStream ois = new ObjectInputStream(bis);
			// Two filters are merged, and a class is rejected if either filter rejects it; the
			// pattern filter allows classes directly in java.util, java.util.concurrent and
			// java.lang (the package patterns do not include subpackages, hence the separate
			// concurrent entry), and its final "!*" rejects every other class.
			ois.setObjectInputFilter(ObjectInputFilter.merge(ExtendedAttributesData.SERIALIZED_MAP_FILTER, ObjectInputFilter.Config.createFilter(
					"java.util.*;java.util.concurrent.*;java.lang.*;!*")));
			// A rejected class surfaces as InvalidClassException, an IOException, and is caught
			// below; if the top object is not a Map, the cast throws ClassCastException, which is
			// not caught in this method.
			easmap = (Map) ois.readObject();
			ois.close();
			bis.close();
		} catch (IOException e) {
			System.err.println(
					"Exception during setting attribute setExtendedAttributes : "
							+ e.getMessage());
		} catch (ClassNotFoundException e) {
			System.err.println(
					"Exception during setting attribute setExtendedAttributes : "
							+ e.getMessage());
		}
		try {
			if (easmap != null) {
				// TreeMap keeps group names sorted; with a single entry the result is one global
				// group whose contents are exactly the deserialized map.
				Map eas = new TreeMap();
				eas.put("taddm_global", easmap);
				// setXA raises XADefined_ and records the new holder under "XA" in the naming map,
				// so a later getExtendedAttributes round-trips these bytes.
				setXA(new ExtendedAttributesData(eas));
			}
		} catch (ExtendedAttributesDataException e) {
			System.err.println(
					"Exception during setting attribute setExtendedAttributes : "
							+ e.getMessage());
		}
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
	 * Returns the held object itself, so changes made to it by the caller affect what
	 * getExtendedAttributes serializes next.
	 */
	public ExtendedAttributesData getXA() throws AttributeNotSetException {
		if (!XADefined_) {
			throw new AttributeNotSetException("Attribute not set: XA");
		}
		return XA_;
	}

	public boolean hasXA() {
		return XADefined_;
	}

	/**
	 * Replaces the whole holder; setExtendedAttributes reaches this as its last step, so calls
	 * made directly here and calls made through the byte form end in the same state.
	 */
	public void setXA(ExtendedAttributesData ea) {
		XA_ = ea;
		XADefined_ = true;
		addToAttributeMap("XA", ea);
	}

	public ExtendedInstanceData getXD() throws AttributeNotSetException {
		if (!XDDefined_) {
			throw new AttributeNotSetException("Attribute not set: XD");
		}
		return XD_;
	}

	public boolean hasXD() {
		return XDDefined_;
	}

	/**
	 * A null argument removes "XD" from the map, though hasXD becomes true.
	 */
	public void setXD(ExtendedInstanceData data) {
		XD_ = data;
		XDDefined_ = true;
		addToAttributeMap("XD", data);
	}

	/**
	 * The fetch argument is not consulted; the result is the same live naming map the no-argument
	 * overload returns.
	 */
	public Map<String, ?> getAllAttributes(
			Iterable<? extends Map.Entry<Class<? extends ModelObject>, ? extends Iterable<String>>> fetch) {
		return getNamingAttributes();
	}

	public final Map getAllAttributes() {
		return getNamingAttributes();
	}

	/**
	 * Returns the live map rather than a snapshot, so entries a caller adds or removes change what
	 * later calls see, without touching any field or flag.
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
	 * The boolean overload stores a Boolean under "isPlaceholder" and skips the derived-attribute
	 * pass.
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
			throw new AttributeNotSetException(
					"Attribute not set: managedSystemName");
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

	public ServiceInstance[] getServiceInstances()
			throws AttributeNotSetException {
		if (!serviceInstancesDefined_) {
			throw new AttributeNotSetException(
					"Attribute not set: serviceInstances");
		}
		return serviceInstances_;
	}

	public boolean hasServiceInstances() {
		return serviceInstancesDefined_;
	}

	/**
	 * The array is shared with the map, as with the other array setters.
	 */
	public void setServiceInstances(ServiceInstance[] x) {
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

	public boolean hasRoles() {
		return rolesDefined_;
	}

	public void setRoles(Role[] x) {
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

	public boolean hasOslcRegistrationTime() {
		return oslcRegistrationTimeDefined_;
	}

	/**
	 * Stored as a Long; as with the other time fields, no unit or range is enforced.
	 */
	public void setOslcRegistrationTime(long x) {
		oslcRegistrationTime_ = x;
		oslcRegistrationTimeDefined_ = true;
		addToAttributeMap("oslcRegistrationTime", x);
	}

	public long getOslcChangeRegistrationTime() throws AttributeNotSetException {
		if (!oslcChangeRegistrationTimeDefined_) {
			throw new AttributeNotSetException(
					"Attribute not set: oslcChangeRegistrationTime");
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
	 * Builds "{name=value;...}" in a fixed order from a fixed list of attributes, skipping unset
	 * ones; for example, with only PID 42 and user "root" set, the result is
	 * "{PID=42;user=root;}". Null values print as "null", and arrays print through their default
	 * Object.toString.
	 */
	@Override
	public String toString() {
		StringBuilder res = new StringBuilder("{");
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
	 * The primitive overloads only box and put; unlike the Object overload they never remove a key
	 * and never run normalizeSpecialAttributes.
	 */
	void addToAttributeMap(String attrName, int i) {
		namingAttributes_.put(attrName, i);
	}

	void addToAttributeMap(String attrName, long l) {
		namingAttributes_.put(attrName, l);
	}

	void addToAttributeMap(String attrName, boolean b) {
		namingAttributes_.put(attrName, b);
	}

	void addToAttributeMap(String attrName, double d) {
		namingAttributes_.put(attrName, d);
	}

	void addToAttributeMap(String attrName, float f) {
		namingAttributes_.put(attrName, f);
	}

	/**
	 * Applies the value to the map and then recomputes derived attributes from the updated map, so
	 * the derived values always reflect the latest setter call.
	 */
	void addToAttributeMap(String attrName, Object o) {
		try {
			// ConcurrentHashMap cannot hold null values, so a null value clears the key instead;
			// with a caller-supplied map the key is removed too, whatever that map allows.
			if (o == null) {
				namingAttributes_.remove(attrName);
			} else {
				this.namingAttributes_.put(attrName, o);
			}
			// Derived attributes are also mirrored into their fields by name
			String[] attrsSet = normalizeSpecialAttributes();
			// Null means nothing was derived for this object, so the reflection step is skipped.
			if (attrsSet != null) {
				for (String s : attrsSet) {
					String setAttrName = s + "Defined_";
					// Field names are built from the derived attribute name, so "URI" maps to the
					// fields "URIDefined_" and "URI_"; getDeclaredField searches only the fields
					// declared by the runtime class itself, not its superclasses.
					Field f = getClass().getDeclaredField(setAttrName);
					f.setBoolean(this, true);
					setAttrName = s + "_";
					f = getClass().getDeclaredField(setAttrName);
					// Reads back the value normalizeSpecialAttributes has just written, so field
					// and map carry the same string.
					String value = (String) this.namingAttributes_.get(s);
					f.set(this, value);
				}
			}
		} catch (NoSuchFieldException expt) {
			// Reflection failures are printed to stderr and not thrown, and the map change made
			// above remains in place, so the setter still appears to succeed.
			System.err.println("addToAttributeMap exception : " + expt);
		} catch (IllegalAccessException expt) {
			System.err.println("addToAttributeMap exception : " + expt);
		}
	}

	/**
	 * Builds a URI string from the component entries of the naming map, stores it under "URI" and
	 * returns the names of the attributes it wrote, or null when it wrote none.
	 */
	private String[] normalizeSpecialAttributes() {
		// Only objects that are also URI instances derive anything; for every other object this
		// returns null straight away.
		if ((this instanceof URI)) {
			StringBuffer URI = new StringBuffer();
			// Every component is optional and is read as a String; a non-String value makes the
			// cast throw ClassCastException, which addToAttributeMap does not catch.
			String value = (String) this.namingAttributes_.get("scheme");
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
			// The port must be stored as a String for this cast to succeed; an Integer entry put
			// by the int overload would fail here.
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
			// An empty result writes nothing, so a "URI" entry from an earlier call stays in the
			// map even after all its components are removed.
			if ((ret != null) && (!ret.equals(""))) {
				this.namingAttributes_.put("URI", ret);
				return new String[] { "URI" };
			}
		}
		// Reached for objects that are not URI instances and for URI objects with no components
		// set.
		return null;
	}
}
