package com.seldelor.platform.model.topology.app.db.oracle;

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
import java.io.ObjectStreamClass;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The class that represents an Oracle DBMS application
 * server process. See the class documentation for
 * {@link OracleServerProcess} for the current functional and non-functional
 * attributes of this class. See the documentation for
 * {@link OracleServerProcess} for details of the various accessors.
 */
public class OracleServerProcessImpl implements OracleServerProcess, Serializable {

    /**
     * Serialized instances carry this value; changing it makes streams written under the old value
     * fail to deserialize.
     */
    private static final long serialVersionUID = 12334984375L;

    /**
     * <p>Hook for setting up the attribute hierarchy; this class has nothing
     * to set up.
     */
    private void setUpHierarchy() {   
    }

    /**
     * <p>The default constructor creating an empty class instance with its
     * own internal storage for naming attributes.
     */
    public OracleServerProcessImpl() {
    // Small initial capacity and a concurrency level of 4; the map grows as attributes are set. A
    // ConcurrentHashMap rejects null keys and values, which is why the Object overload of
    // addToAttributeMap removes the entry instead of storing a null.
    namingAttributes_ = new ConcurrentHashMap<String,Object>(4,0.75f,4);
    setUpHierarchy();
    }

    /**
     * <p>The constructor associating this class instance with a {@link Map}
     * collection to store naming attributes. The {@link Map} collection
     * passed as a constructor argument will store the naming attributes
     * under their name. Note that it is client's responsibility to make sure
     * that the {@link Map} collection passed to this constructor can hold
     * naming attributes intact.
     * 
     * @param m The {@link Map} collection to store naming attributes of the
     * class instance for which this class is constructed.
     */
    public OracleServerProcessImpl(final Map m) {
	// The caller's map is used as is and is not copied, so later sets write into it and callers
	// see the changes. A null map makes the first setter call fail with a NullPointerException.
	namingAttributes_= m;
	setUpHierarchy();
    }

    /** {@inheritDoc} */
    public String getName() throws AttributeNotSetException {
	// Every getter follows this rule: it throws until the matching setter has run once. Once set,
	// the flag stays true even if the value was null, so a getter can then return null without
	// throwing.
	if (!nameDefined_)
		throw new AttributeNotSetException("Attribute not set: name");
		return name_;
    }

    /** {@inheritDoc} */
    public boolean hasName() {
	return nameDefined_;
    }

    /** {@inheritDoc} */
    public void setName(final String name) {
	// Every setter stores the field, raises its flag and mirrors the value into the naming map.
	// The map and the fields must stay in step, because getNamingAttributes returns only the map.
	name_ = name;
	nameDefined_ = true;
	addToAttributeMap("name", name);
    }

    /** {@inheritDoc} */
    public OperatingSystem getParent() throws AttributeNotSetException {
	if (!parentDefined_)
		throw new AttributeNotSetException("Attribute not set: parent");
		return parent_;
    }

    /** {@inheritDoc} */
    public boolean hasParent() {
	return parentDefined_;
    }

    /** {@inheritDoc} */
    public void setParent(final OperatingSystem parent) {
	parent_ = parent;
	parentDefined_ = true;
	addToAttributeMap("parent", parent);
    }

    /** {@inheritDoc} */
    public long getPID() throws AttributeNotSetException {
	if (!PIDDefined_)
		throw new AttributeNotSetException("Attribute not set: PID");
		return PID_;
    }

    /** {@inheritDoc} */
    public boolean hasPID() {
	return PIDDefined_;
    }

    /** {@inheritDoc} */
    public void setPID(final long pid) {
	PID_ = pid;
	PIDDefined_ = true;
	addToAttributeMap("PID", pid);
    }

    /** {@inheritDoc} */
    public long getPPID() throws AttributeNotSetException {
	if (!PPIDDefined_)
		throw new AttributeNotSetException("Attribute not set: PPID");
		return PPID_;
    }

    /** {@inheritDoc} */
    public boolean hasPPID() {
	return PPIDDefined_;
    }

    /** {@inheritDoc} */
    public void setPPID(final long ppid) {
	PPID_ = ppid;
	PPIDDefined_ = true;
	addToAttributeMap("PPID", ppid);
    }

    /** {@inheritDoc} */
    public int getUID() throws AttributeNotSetException {
	if (!UIDDefined_)
		throw new AttributeNotSetException("Attribute not set: UID");
		return UID_;
    }

    /** {@inheritDoc} */
    public boolean hasUID() {
	return UIDDefined_;
    }

    /** {@inheritDoc} */
    public void setUID(final int uid) {
	UID_ = uid;
	UIDDefined_ = true;
	addToAttributeMap("UID", uid);
    }

    /** {@inheritDoc} */
    public DataFile getExecutable() throws AttributeNotSetException {
	if (!executableDefined_)
		throw new AttributeNotSetException("Attribute not set: executable");
		return executable_;
    }

    /** {@inheritDoc} */
    public boolean hasExecutable() {
	return executableDefined_;
    }

    /** {@inheritDoc} */
    public void setExecutable(final DataFile file) {
	executable_ = file;
	executableDefined_ = true;
	addToAttributeMap("executable", file);
    }

    /** {@inheritDoc} */
    public String getCommand() throws AttributeNotSetException {
	if (!commandDefined_)
		throw new AttributeNotSetException("Attribute not set: command");
		return command_;
    }

    /** {@inheritDoc} */
    public boolean hasCommand() {
	return commandDefined_;
    }

    /** {@inheritDoc} */
    public void setCommand(final String cmd) {
	command_ = cmd;
	commandDefined_ = true;
	addToAttributeMap("command", cmd);
    }

    /** {@inheritDoc} */
    public String getUser() throws AttributeNotSetException {
	if (!userDefined_)
		throw new AttributeNotSetException("Attribute not set: user");
		return user_;
    }

    /** {@inheritDoc} */
    public boolean hasUser() {
	return userDefined_;
    }

    /** {@inheritDoc} */
    public void setUser(final String cmd) {
	user_ = cmd;
	userDefined_ = true;
	addToAttributeMap("user", cmd);
    }

    /** {@inheritDoc} */
    public String getCmdLine() throws AttributeNotSetException {
	if (!cmdLineDefined_)
		throw new AttributeNotSetException("Attribute not set: cmdLine");
		return cmdLine_;
    }

    /** {@inheritDoc} */
    public boolean hasCmdLine() {
	return cmdLineDefined_;
    }

    /** {@inheritDoc} */
    public void setCmdLine(final String cmdLine) {
	cmdLine_ = cmdLine;
	cmdLineDefined_ = true;
	addToAttributeMap("cmdLine", cmdLine);
    }

    /** {@inheritDoc} */
    public String getCWD() throws AttributeNotSetException {
	if (!CWDDefined_)
		throw new AttributeNotSetException("Attribute not set: CWD");
		return CWD_;
    }

    /** {@inheritDoc} */
    public boolean hasCWD() {
	return CWDDefined_;
    }

    /** {@inheritDoc} */
    public void setCWD(final String cwd) {
	CWD_ = cwd;
	CWDDefined_ = true;
	addToAttributeMap("CWD", cwd);
    }

    /** {@inheritDoc} */
    public String getEnv() throws AttributeNotSetException {
	if (!envDefined_)
		throw new AttributeNotSetException("Attribute not set: env");
		return env_;
    }

    /** {@inheritDoc} */
    public boolean hasEnv() {
	return envDefined_;
    }

    /** {@inheritDoc} */
    public void setEnv(final String env) {
	env_ = env;
	envDefined_ = true;
	addToAttributeMap("env", env);
    }

    /** {@inheritDoc} */
    public WindowsService[] getWindowsServices() throws AttributeNotSetException {
	if (!windowsServicesDefined_)
		throw new AttributeNotSetException("Attribute not set: windowsServices");
		return windowsServices_;
    }

    /** {@inheritDoc} */
    public boolean hasWindowsServices() {
	return windowsServicesDefined_;
    }

    /** {@inheritDoc} */
    public void setWindowsServices(final WindowsService[] services) {
	windowsServices_ = services;
	windowsServicesDefined_ = true;
	addToAttributeMap("windowsServices", services);
    }

    /** {@inheritDoc} */
    public TcpPort[] getTcpPorts() throws AttributeNotSetException {
	if (!tcpPortsDefined_)
		throw new AttributeNotSetException("Attribute not set: tcpPorts");
		return tcpPorts_;
    }

    /** {@inheritDoc} */
    public boolean hasTcpPorts() {
	return tcpPortsDefined_;
    }

    /** {@inheritDoc} */
    public void setTcpPorts(final TcpPort[] ports) {
	tcpPorts_ = ports;
	tcpPortsDefined_ = true;
	addToAttributeMap("tcpPorts", ports);
    }

    /** {@inheritDoc} */
    public BindAddress[] getPorts() throws AttributeNotSetException {
	if (!portsDefined_)
		throw new AttributeNotSetException("Attribute not set: ports");
		return ports_;
    }

    /** {@inheritDoc} */
    public boolean hasPorts() {
	return portsDefined_;
    }

    /** {@inheritDoc} */
    public void setPorts(final BindAddress[] ports) {
	ports_ = ports;
	portsDefined_ = true;
	addToAttributeMap("ports", ports);
    }

    /** {@inheritDoc} */
    public BindAddress[] getListenPorts() throws AttributeNotSetException {
	if (!listenPortsDefined_)
		throw new AttributeNotSetException("Attribute not set: listenPorts");
		return listenPorts_;
    }

    /** {@inheritDoc} */
    public boolean hasListenPorts() {
	return listenPortsDefined_;
    }

    /** {@inheritDoc} */
    public void setListenPorts(final BindAddress[] ports) {
	listenPorts_ = ports;
	listenPortsDefined_ = true;
	addToAttributeMap("listenPorts", ports);
    }

    /** {@inheritDoc} */
    public LogicalConnection[] getConnections() throws AttributeNotSetException {
	if (!connectionsDefined_)
		throw new AttributeNotSetException("Attribute not set: connections");
		return connections_;
    }

    /** {@inheritDoc} */
    public boolean hasConnections() {
	return connectionsDefined_;
    }

    /** {@inheritDoc} */
    public void setConnections(final LogicalConnection[] conns) {
	connections_ = conns;
	connectionsDefined_ = true;
	addToAttributeMap("connections", conns);
    }

    /** {@inheritDoc} */
    public int getFileDescriptorLimit() throws AttributeNotSetException {
	if (!fileDescriptorLimitDefined_)
		throw new AttributeNotSetException("Attribute not set: fileDescriptorLimit");
		return fileDescriptorLimit_;
    }

    /** {@inheritDoc} */
    public boolean hasFileDescriptorLimit() {
	return fileDescriptorLimitDefined_;
    }

    /** {@inheritDoc} */
    public void setFileDescriptorLimit(final int i) {
	fileDescriptorLimit_ = i;
	fileDescriptorLimitDefined_ = true;
	addToAttributeMap("fileDescriptorLimit", i);
    }

    /** {@inheritDoc} */
    public ProcessFileSystemMapping[] getFileSystemMappings() throws AttributeNotSetException {
	if (!fileSystemMappingsDefined_)
		throw new AttributeNotSetException("Attribute not set: fileSystemMappings");
		return fileSystemMappings_;
    }

    /** {@inheritDoc} */
    public boolean hasFileSystemMappings() {
	return fileSystemMappingsDefined_;
    }

    /** {@inheritDoc} */
    public void setFileSystemMappings(final ProcessFileSystemMapping[] mappings) {
	fileSystemMappings_ = mappings;
	fileSystemMappingsDefined_ = true;
	addToAttributeMap("fileSystemMappings", mappings);
    }

    /** {@inheritDoc} */
    public boolean getUnattached() throws AttributeNotSetException {
	if (!unattachedDefined_)
		throw new AttributeNotSetException("Attribute not set: unattached");
		return unattached_;
    }

    /** {@inheritDoc} */
    public boolean hasUnattached() {
	return unattachedDefined_;
    }

    /** {@inheritDoc} */
    public void setUnattached(final boolean b) {
	unattached_ = b;
	unattachedDefined_ = true;
	addToAttributeMap("unattached", b);
    }

    /** {@inheritDoc} */
    public Guid getGuid() throws AttributeNotSetException {
	if (!guidDefined_)
		throw new AttributeNotSetException("Attribute not set: guid");
		return guid_;
    }

    /** {@inheritDoc} */
    public boolean hasGuid() {
	return guidDefined_;
    }

    /** {@inheritDoc} */
    public void setGuid(final Guid guid) {
	guid_ = guid;
	guidDefined_ = true;
	addToAttributeMap("guid", guid);
    }

    /** {@inheritDoc} */
    public String getDisplayName() throws AttributeNotSetException {
	if (!displayNameDefined_)
		throw new AttributeNotSetException("Attribute not set: displayName");
		return displayName_;
    }

    /** {@inheritDoc} */
    public boolean hasDisplayName() {
	return displayNameDefined_;
    }

    /** {@inheritDoc} */
    public String getContextIp() throws AttributeNotSetException {
	if (!contextIpDefined_)
		throw new AttributeNotSetException("Attribute not set: contextIp");
		return contextIp_;
    }

    /** {@inheritDoc} */
    public boolean hasContextIp() {
	return contextIpDefined_;
    }

    /** {@inheritDoc} */
    public void setContextIp(final String context) {
	contextIp_ = context;
	contextIpDefined_ = true;
	addToAttributeMap("contextIp", context);
    }

    /** {@inheritDoc} */
    public String getObjectType() throws AttributeNotSetException {
	if (!objectTypeDefined_)
		throw new AttributeNotSetException("Attribute not set: objectType");
		return objectType_;
    }

    /** {@inheritDoc} */
    public boolean hasObjectType() {
	return objectTypeDefined_;
    }

    /** {@inheritDoc} */
    public void setObjectType(final String type) {
	objectType_ = type;
	objectTypeDefined_ = true;
	addToAttributeMap("objectType", type);
    }

    /** {@inheritDoc} */
    public String getHierarchyType() throws AttributeNotSetException {
	if (!hierarchyTypeDefined_)
		throw new AttributeNotSetException("Attribute not set: hierarchyType");
		return hierarchyType_;
    }

    /** {@inheritDoc} */
    public boolean hasHierarchyType() {
	return hierarchyTypeDefined_;
    }

    /** {@inheritDoc} */
    public void setHierarchyType(final String hierarchyType) {
	hierarchyType_ = hierarchyType;
	hierarchyTypeDefined_ = true;
	addToAttributeMap("hierarchyType", hierarchyType);
    }

    /** {@inheritDoc} */
    public String getHierarchyDomain() throws AttributeNotSetException {
	if (!hierarchyDomainDefined_)
		throw new AttributeNotSetException("Attribute not set: hierarchyDomain");
		return hierarchyDomain_;
    }

    /** {@inheritDoc} */
    public boolean hasHierarchyDomain() {
	return hierarchyDomainDefined_;
    }

    /** {@inheritDoc} */
    public void setHierarchyDomain(final String objectDomain) {
	hierarchyDomain_ = objectDomain;
	hierarchyDomainDefined_ = true;
	addToAttributeMap("hierarchyDomain", objectDomain);
    }

    /** {@inheritDoc} */
    public String getCDMSource() throws AttributeNotSetException {
	if (!CDMSourceDefined_)
		throw new AttributeNotSetException("Attribute not set: CDMSource");
		return CDMSource_;
    }

    /** {@inheritDoc} */
    public boolean hasCDMSource() {
	return CDMSourceDefined_;
    }

    /** {@inheritDoc} */
    public void setCDMSource(final String source) {
	CDMSource_ = source;
	CDMSourceDefined_ = true;
	addToAttributeMap("CDMSource", source);
    }

    /** {@inheritDoc} */
    public String getSourceToken() throws AttributeNotSetException {
	if (!sourceTokenDefined_)
		throw new AttributeNotSetException("Attribute not set: sourceToken");
		return sourceToken_;
    }

    /** {@inheritDoc} */
    public boolean hasSourceToken() {
	return sourceTokenDefined_;
    }

    /** {@inheritDoc} */
    public void setSourceToken(final String sourceToken) {
	sourceToken_ = sourceToken;
	sourceTokenDefined_ = true;
	addToAttributeMap("sourceToken", sourceToken);
    }

    /** {@inheritDoc} */
    public Guid getCmdbSource() throws AttributeNotSetException {
	if (!cmdbSourceDefined_)
		throw new AttributeNotSetException("Attribute not set: cmdbSource");
		return cmdbSource_;
    }

    /** {@inheritDoc} */
    public boolean hasCmdbSource() {
	return cmdbSourceDefined_;
    }

    /** {@inheritDoc} */
    public void setCmdbSource(final Guid cmdbsource) {
	cmdbSource_ = cmdbsource;
	cmdbSourceDefined_ = true;
	addToAttributeMap("cmdbSource", cmdbsource);
    }

    /** {@inheritDoc} */
    public String getLabel() throws AttributeNotSetException {
	if (!labelDefined_)
		throw new AttributeNotSetException("Attribute not set: label");
		return label_;
    }

    /** {@inheritDoc} */
    public boolean hasLabel() {
	return labelDefined_;
    }

    /** {@inheritDoc} */
    public void setLabel(final String label) {
	label_ = label;
	labelDefined_ = true;
	addToAttributeMap("label", label);
    }

    /** {@inheritDoc} */
    public String getAddressScope() throws AttributeNotSetException {
	if (!addressScopeDefined_)
		throw new AttributeNotSetException("Attribute not set: addressScope");
		return addressScope_;
    }

    /** {@inheritDoc} */
    public boolean hasAddressScope() {
	return addressScopeDefined_;
    }

    /** {@inheritDoc} */
    public void setAddressScope(final String addressScope) {
	addressScope_ = addressScope;
	addressScopeDefined_ = true;
	addToAttributeMap("addressScope", addressScope);
    }

    /** {@inheritDoc} */
    public String getDescription() throws AttributeNotSetException {
	if (!descriptionDefined_)
		throw new AttributeNotSetException("Attribute not set: description");
		return description_;
    }

    /** {@inheritDoc} */
    public boolean hasDescription() {
	return descriptionDefined_;
    }

    /** {@inheritDoc} */
    public void setDescription(final String description) {
	description_ = description;
	descriptionDefined_ = true;
	addToAttributeMap("description", description);
    }

    /** {@inheritDoc} */
    public int getAdminState() throws AttributeNotSetException {
	if (!adminStateDefined_)
		throw new AttributeNotSetException("Attribute not set: adminState");
		return adminState_;
    }

    /** {@inheritDoc} */
    public boolean hasAdminState() {
	return adminStateDefined_;
    }

    /** {@inheritDoc} */
    public void setAdminState(final int state) {
	adminState_ = state;
	adminStateDefined_ = true;
	addToAttributeMap("adminState", state);
    }

    /** {@inheritDoc} */
    public int getBidiFlag() throws AttributeNotSetException {
	if (!bidiFlagDefined_)
		throw new AttributeNotSetException("Attribute not set: bidiFlag");
		return bidiFlag_;
    }

    /** {@inheritDoc} */
    public boolean hasBidiFlag() {
	return bidiFlagDefined_;
    }

    /** {@inheritDoc} */
    public void setBidiFlag(final int bidiflag) {
	bidiFlag_ = bidiflag;
	bidiFlagDefined_ = true;
	addToAttributeMap("bidiFlag", bidiflag);
    }

    /** {@inheritDoc} */
    public String getBidiFormat() throws AttributeNotSetException {
	if (!bidiFormatDefined_)
		throw new AttributeNotSetException("Attribute not set: bidiFormat");
		return bidiFormat_;
    }

    /** {@inheritDoc} */
    public boolean hasBidiFormat() {
	return bidiFormatDefined_;
    }

    /** {@inheritDoc} */
    public void setBidiFormat(final String bidiformat) {
	bidiFormat_ = bidiformat;
	bidiFormatDefined_ = true;
	addToAttributeMap("bidiFormat", bidiformat);
    }

    /** {@inheritDoc} */
    public String getCreatedBy() throws AttributeNotSetException {
	if (!createdByDefined_)
		throw new AttributeNotSetException("Attribute not set: createdBy");
		return createdBy_;
    }

    /** {@inheritDoc} */
    public boolean hasCreatedBy() {
	return createdByDefined_;
    }

    /** {@inheritDoc} */
    public long getLastModifiedTime() throws AttributeNotSetException {
	if (!lastModifiedTimeDefined_)
		throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
		return lastModifiedTime_;
    }

    /** {@inheritDoc} */
    public boolean hasLastModifiedTime() {
	return lastModifiedTimeDefined_;
    }

    /** {@inheritDoc} */
    public long getLastStoredTime() throws AttributeNotSetException {
	if (!lastStoredTimeDefined_)
		throw new AttributeNotSetException("Attribute not set: lastStoredTime");
		return lastStoredTime_;
    }

    /** {@inheritDoc} */
    public boolean hasLastStoredTime() {
	return lastStoredTimeDefined_;
    }

    /** {@inheritDoc} */
    public void setLastStoredTime(final long time) {
	lastStoredTime_ = time;
	lastStoredTimeDefined_ = true;
	addToAttributeMap("lastStoredTime", time);
    }

    /** {@inheritDoc} */
    public String getLastModifiedBy() throws AttributeNotSetException {
	if (!lastModifiedByDefined_)
		throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
		return lastModifiedBy_;
    }

    /** {@inheritDoc} */
    public boolean hasLastModifiedBy() {
	return lastModifiedByDefined_;
    }

    /** {@inheritDoc} */
    public String getLocationTag() throws AttributeNotSetException {
	if (!locationTagDefined_)
		throw new AttributeNotSetException("Attribute not set: locationTag");
		return locationTag_;
    }

    /** {@inheritDoc} */
    public boolean hasLocationTag() {
	return locationTagDefined_;
    }

    /** {@inheritDoc} */
    public void setLocationTag(final String locationTag) {
	locationTag_ = locationTag;
	locationTagDefined_ = true;
	addToAttributeMap("locationTag", locationTag);
    }

    /** {@inheritDoc} */
    public ExtendedAttributesData getXA() throws AttributeNotSetException {
	if (!XADefined_)
		throw new AttributeNotSetException("Attribute not set: XA");
		return XA_;
    }

    /**
     * {@inheritDoc}
     */
    public byte[] getExtendedAttributes() throws AttributeNotSetException {
         // The flag is checked before XA_ is dereferenced, so an unset XA throws instead of
         // failing with a NullPointerException.
         if (!XADefined_)
            throw new AttributeNotSetException ("Attribute not set: XA");
         try {
            final Map<String,Map<String,String>> eas =  XA_.getExtendedAttributes();
            // Only the "taddm_global" group is serialized. setExtendedAttributes wraps its input
            // under the same key, so the two methods round-trip that one group.
            final Map easGlobal = eas.get("taddm_global");
            // Returns null rather than throwing when XA is set but has no global group, so callers
            // must check for null even when hasExtendedAttributes is true.
            if (easGlobal==null)
                return null;
             try {
                final ByteArrayOutputStream bos = new ByteArrayOutputStream();
                final ObjectOutputStream oos = new ObjectOutputStream(bos);
                oos.writeObject(easGlobal);
                // Flushes before reading the buffer so the object stream's buffered bytes reach
                // bos. Without the flush, the array could be truncated.
                oos.flush();
                final byte [] easbytes = bos.toByteArray();
                oos.close();
                bos.close();
                return easbytes;
            } catch  (IOException e) {
               // I/O failures are reported as AttributeNotSetException, the only checked exception
               // this getter declares.
               throw new AttributeNotSetException("Attribute not convertable to byte[]: "+e.getMessage());
            }
         } catch (ExtendedAttributesDataException e) {
            throw new AttributeNotSetException("Attribute not convertable to byte[]: "+e.getMessage());
         }
    }

    /** {@inheritDoc} */
    public boolean hasXA() {
	return XADefined_;
    }

    /** {@inheritDoc} */
    public boolean hasExtendedAttributes() {
	return XADefined_;
    }

    /** {@inheritDoc} */
    public void setXA(final ExtendedAttributesData ea) {
	XA_ = ea;
	XADefined_ = true;
	addToAttributeMap("XA", ea);
    }

    /** {@inheritDoc} */
     public void setExtendedAttributes(final byte[] eAttribMap) {
         // Stays null when reading fails, which leaves XA unchanged. Failures are printed to
         // stderr and are not rethrown.
         Map easmap = null;
         try {
            if (eAttribMap == null)
               throw new IOException("extended attributes array is null");
            final ByteArrayInputStream bis = new ByteArrayInputStream(eAttribMap);
            final ObjectInputStream ois =  new ObjectInputStream( bis ) {
                @Override
                protected Class<?> resolveClass(final ObjectStreamClass desc) throws IOException, ClassNotFoundException {
                    // Each class named in the stream is resolved only if isAttributeMapClass
                    // accepts its name. Anything else stops the read with InvalidClassException
                    // before the class is loaded.
                    if (!isAttributeMapClass(desc.getName()))
                        throw new InvalidClassException(desc.getName(), "Unexpected class in extended attributes");
                    return super.resolveClass(desc);
                }

                @Override
                protected Class<?> resolveProxyClass(final String[] interfaces) throws IOException, ClassNotFoundException {
                    // Proxy classes are always refused, whatever interfaces they name.
                    throw new InvalidClassException("Unexpected proxy class in extended attributes");
                }
            };
            ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
            // The top-level object must be a Map. Any other accepted type, such as a String, fails
            // this cast with a ClassCastException, which neither catch block handles.
            easmap = (Map) ois.readObject();
            ois.close();
            bis.close();
        } catch  (IOException e) {
            System.err.println("Exception during setting attribute setExtendedAttributes : "+e.getMessage());
        } catch (ClassNotFoundException e) {
            System.err.println("Exception during setting attribute setExtendedAttributes : "+e.getMessage());
        }
        try {
            if (easmap != null) {
                // Rebuilds the same one-key shape that getExtendedAttributes reads. setXA then
                // raises XADefined_ and records the value in the naming map.
                final Map<String,Map<String,String>> eas = new TreeMap<String,Map<String,String>>();
                eas.put("taddm_global",easmap);
                setXA(new ExtendedAttributesData(eas));
            }
        } catch (ExtendedAttributesDataException e) {
            System.err.println("Exception during setting attribute setExtendedAttributes : "+e.getMessage());
        }
     }

    /**
     * Tells whether a class named in a serialized extended attribute map
     * belongs to the collection and value types such a map is made of.
     */
    private static boolean isAttributeMapClass(final String className) {
        // Accepts primitive arrays, the listed boxed types and String, and types in java.util,
        // java.util.concurrent and java.util.concurrent.locks. Anything else, including classes in
        // the default package, is rejected.
        String name = className;
        // Strips array dimensions. For example, "[[Ljava.lang.String;" becomes
        // "Ljava.lang.String;" and "[I" becomes "I".
        while (name.startsWith("["))
            name = name.substring(1);
        // A single letter left after stripping is a primitive element code from an array name such
        // as "[J", so it is accepted.
        if (name.length() == 1 && className.startsWith("["))
            return true;
        // Unwraps an object array element. For example, "Ljava.util.HashMap;" becomes
        // "java.util.HashMap", whose package "java.util" is then accepted.
        if (name.startsWith("L") && name.endsWith(";"))
            name = name.substring(1, name.length() - 1);
        if (name.equals("java.lang.String") || name.equals("java.lang.Boolean")
                || name.equals("java.lang.Character") || name.equals("java.lang.Number")
                || name.equals("java.lang.Integer") || name.equals("java.lang.Long")
                || name.equals("java.lang.Short") || name.equals("java.lang.Byte")
                || name.equals("java.lang.Double") || name.equals("java.lang.Float"))
            return true;
        final int dot = name.lastIndexOf('.');
        // Only the exact package matters. "java.util.HashMap" passes, while a class in a
        // subpackage such as "java.util.zip" does not.
        final String pkg = dot < 0 ? "" : name.substring(0, dot);
        return pkg.equals("java.util") || pkg.equals("java.util.concurrent")
                || pkg.equals("java.util.concurrent.locks");
    }

    /** {@inheritDoc} */
    public ExtendedInstanceData getXD() throws AttributeNotSetException {
	if (!XDDefined_)
		throw new AttributeNotSetException("Attribute not set: XD");
		return XD_;
    }

    /** {@inheritDoc} */
    public boolean hasXD() {
	return XDDefined_;
    }

    /** {@inheritDoc} */
    public void setXD(final ExtendedInstanceData data) {
	XD_ = data;
	XDDefined_ = true;
	addToAttributeMap("XD", data);
    }
    public Map<String, ?> getAllAttributes(final Iterable<? extends Map.Entry<Class<? extends ModelObject>, ? extends Iterable<String>>> fetch) {
        // The fetch argument is ignored and the live naming map is returned, not a copy.
        return getNamingAttributes();
    }

    public final Map getAllAttributes()  {
	// Returns the same live map as getNamingAttributes.
	return getNamingAttributes();
    }

    public final  Map<String, ?> getNamingAttributes() {
	// Holds only what setters have put there, keyed by attribute name. Writes through this
	// reference bypass the field flags.
	return namingAttributes_;
    }
    public boolean getIsPlaceholder() throws AttributeNotSetException {
	if (!isPlaceholderDefined_)
	    throw new AttributeNotSetException("Attribute not set: isPlaceholder");
	return isPlaceholder_;
    }

    public boolean hasIsPlaceholder() {
	return isPlaceholderDefined_;
    }

    public void setIsPlaceholder(final boolean x) {
	isPlaceholder_ = x;
	isPlaceholderDefined_ = true;
	addToAttributeMap("isPlaceholder", x);
    }
    public OrganizationalEntity getOrgEntity() throws AttributeNotSetException {
	if (!orgEntityDefined_)
	    throw new AttributeNotSetException("Attribute not set: orgEntity");
	return orgEntity_;
    }

    public boolean hasOrgEntity() {
	return orgEntityDefined_;
    }

    public void setOrgEntity(final OrganizationalEntity x) {
	orgEntity_ = x;
	orgEntityDefined_ = true;
	addToAttributeMap("orgEntity", x);
    }
    public String getManagedSystemName() throws AttributeNotSetException {
	if (!managedSystemNameDefined_)
	    throw new AttributeNotSetException("Attribute not set: managedSystemName");
	return managedSystemName_;
    }

    public boolean hasManagedSystemName() {
	return managedSystemNameDefined_;
    }

    public void setManagedSystemName(final String x) {
	managedSystemName_ = x;
	managedSystemNameDefined_ = true;
	addToAttributeMap("managedSystemName", x);
    }
    public ServiceInstance[] getServiceInstances() throws AttributeNotSetException {
	if (!serviceInstancesDefined_)
	    throw new AttributeNotSetException("Attribute not set: serviceInstances");
	return serviceInstances_;
    }

    public boolean hasServiceInstances() {
	return serviceInstancesDefined_;
    }

    public void setServiceInstances(final ServiceInstance[] x) {
	serviceInstances_ = x;
	serviceInstancesDefined_ = true;
	addToAttributeMap("serviceInstances", x);
    }
    public Role[] getRoles() throws AttributeNotSetException {
	if (!rolesDefined_)
	    throw new AttributeNotSetException("Attribute not set: roles");
	return roles_;
    }

    public boolean hasRoles() {
	return rolesDefined_;
    }

    public void setRoles(final Role[] x) {
	roles_ = x;
	rolesDefined_ = true;
	addToAttributeMap("roles", x);
    }
    public long getOslcRegistrationTime() throws AttributeNotSetException {
	if (!oslcRegistrationTimeDefined_)
	    throw new AttributeNotSetException("Attribute not set: oslcRegistrationTime");
	return oslcRegistrationTime_;
    }

    public boolean hasOslcRegistrationTime() {
	return oslcRegistrationTimeDefined_;
    }

    public void setOslcRegistrationTime(final long x) {
	oslcRegistrationTime_ = x;
	oslcRegistrationTimeDefined_ = true;
	addToAttributeMap("oslcRegistrationTime", x);
    }
    public long getOslcChangeRegistrationTime() throws AttributeNotSetException {
	if (!oslcChangeRegistrationTimeDefined_)
	    throw new AttributeNotSetException("Attribute not set: oslcChangeRegistrationTime");
	return oslcChangeRegistrationTime_;
    }

    public boolean hasOslcChangeRegistrationTime() {
	return oslcChangeRegistrationTimeDefined_;
    }

    public void setOslcChangeRegistrationTime(final long x) {
	oslcChangeRegistrationTime_ = x;
	oslcChangeRegistrationTimeDefined_ = true;
	addToAttributeMap("oslcChangeRegistrationTime", x);
    }
  /**
   * Lists only attributes whose flag is set, in a fixed order, as "{name=...;PID=...;}". Array
   * fields print through Object.toString, so elements are not shown.
   */
  public String toString() {
    final StringBuilder res = new StringBuilder("{");
    if (nameDefined_) {
	res.append("name=");
	res.append(name_);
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
     * Storage for instances of type {@code name}s.
     */
    private String name_;

    /**
     * A flag indicating whether {@link #name_} field was explicitly set to a
     * value.
     */
    private boolean nameDefined_;

    /**
     * Storage for instances of type {@code parent}s.
     */
    private OperatingSystem parent_;

    /**
     * A flag indicating whether {@link #parent_} field was explicitly set to a
     * value.
     */
    private boolean parentDefined_;

    /**
     * Storage for instances of type {@code PID}s.
     */
    private long PID_;

    /**
     * A flag indicating whether {@link #PID_} field was explicitly set to a
     * value.
     */
    private boolean PIDDefined_;

    /**
     * Storage for instances of type {@code PPID}s.
     */
    private long PPID_;

    /**
     * A flag indicating whether {@link #PPID_} field was explicitly set to a
     * value.
     */
    private boolean PPIDDefined_;

    /**
     * Storage for instances of type {@code UID}s.
     */
    private int UID_;

    /**
     * A flag indicating whether {@link #UID_} field was explicitly set to a
     * value.
     */
    private boolean UIDDefined_;

    /**
     * Storage for instances of type {@code executable}s.
     */
    private DataFile executable_;

    /**
     * A flag indicating whether {@link #executable_} field was explicitly set to
     * a value.
     */
    private boolean executableDefined_;

    /**
     * Storage for instances of type {@code command}s.
     */
    private String command_;

    /**
     * A flag indicating whether {@link #command_} field was explicitly set to a
     * value.
     */
    private boolean commandDefined_;

    /**
     * Storage for instances of type {@code user}s.
     */
    private String user_;

    /**
     * A flag indicating whether {@link #user_} field was explicitly set to a
     * value.
     */
    private boolean userDefined_;

    /**
     * Storage for instances of type {@code cmdLine}s.
     */
    private String cmdLine_;

    /**
     * A flag indicating whether {@link #cmdLine_} field was explicitly set to a
     * value.
     */
    private boolean cmdLineDefined_;

    /**
     * Storage for instances of type {@code CWD}s.
     */
    private String CWD_;

    /**
     * A flag indicating whether {@link #CWD_} field was explicitly set to a
     * value.
     */
    private boolean CWDDefined_;

    /**
     * Storage for instances of type {@code env}s.
     */
    private String env_;

    /**
     * A flag indicating whether {@link #env_} field was explicitly set to a
     * value.
     */
    private boolean envDefined_;

    /**
     * Storage for instances of type {@code windowsServices}s.
     */
    private WindowsService[] windowsServices_;

    /**
     * A flag indicating whether {@link #windowsServices_} field was explicitly
     * set to a value.
     */
    private boolean windowsServicesDefined_;

    /**
     * Storage for instances of type {@code tcpPorts}s.
     */
    private TcpPort[] tcpPorts_;

    /**
     * A flag indicating whether {@link #tcpPorts_} field was explicitly set to a
     * value.
     */
    private boolean tcpPortsDefined_;

    /**
     * Storage for instances of type {@code ports}s.
     */
    private BindAddress[] ports_;

    /**
     * A flag indicating whether {@link #ports_} field was explicitly set to a
     * value.
     */
    private boolean portsDefined_;

    /**
     * Storage for instances of type {@code listenPorts}s.
     */
    private BindAddress[] listenPorts_;

    /**
     * A flag indicating whether {@link #listenPorts_} field was explicitly set
     * to a value.
     */
    private boolean listenPortsDefined_;

    /**
     * Storage for instances of type {@code connections}s.
     */
    private LogicalConnection[] connections_;

    /**
     * A flag indicating whether {@link #connections_} field was explicitly set
     * to a value.
     */
    private boolean connectionsDefined_;

    /**
     * Storage for instances of type {@code fileDescriptorLimit}s.
     */
    private int fileDescriptorLimit_;

    /**
     * A flag indicating whether {@link #fileDescriptorLimit_} field was
     * explicitly set to a value.
     */
    private boolean fileDescriptorLimitDefined_;

    /**
     * Storage for instances of type {@code fileSystemMappings}s.
     */
    private ProcessFileSystemMapping[] fileSystemMappings_;

    /**
     * A flag indicating whether {@link #fileSystemMappings_} field was
     * explicitly set to a value.
     */
    private boolean fileSystemMappingsDefined_;

    /**
     * Storage for instances of type {@code unattached}s.
     */
    private boolean unattached_;

    /**
     * A flag indicating whether {@link #unattached_} field was explicitly set to
     * a value.
     */
    private boolean unattachedDefined_;

    /**
     * Storage for instances of type {@code guid}s.
     */
    private Guid guid_;

    /**
     * A flag indicating whether {@link #guid_} field was explicitly set to a
     * value.
     */
    private boolean guidDefined_;

    /**
     * Storage for instances of type {@code displayName}s.
     */
    private String displayName_;

    /**
     * A flag indicating whether {@link #displayName_} field was explicitly set
     * to a value.
     */
    private boolean displayNameDefined_;

    /**
     * Storage for instances of type {@code contextIp}s.
     */
    private String contextIp_;

    /**
     * A flag indicating whether {@link #contextIp_} field was explicitly set to
     * a value.
     */
    private boolean contextIpDefined_;

    /**
     * Storage for instances of type {@code objectType}s.
     */
    private String objectType_;

    /**
     * A flag indicating whether {@link #objectType_} field was explicitly set
     * to a value.
     */
    private boolean objectTypeDefined_;

    /**
     * Storage for instances of type {@code hierarchyType}s.
     */
    private String hierarchyType_;

    /**
     * A flag indicating whether {@link #hierarchyType_} field was explicitly
     * set to a value.
     */
    private boolean hierarchyTypeDefined_;

    /**
     * Storage for instances of type {@code hierarchyDomain}s.
     */
    private String hierarchyDomain_;

    /**
     * A flag indicating whether {@link #hierarchyDomain_} field was explicitly
     * set to a value.
     */
    private boolean hierarchyDomainDefined_;

    /**
     * Storage for instances of type {@code CDMSource}s.
     */
    private String CDMSource_;

    /**
     * A flag indicating whether {@link #CDMSource_} field was explicitly set to
     * a value.
     */
    private boolean CDMSourceDefined_;

    /**
     * Storage for instances of type {@code sourceToken}s.
     */
    private String sourceToken_;

    /**
     * A flag indicating whether {@link #sourceToken_} field was explicitly set
     * to a value.
     */
    private boolean sourceTokenDefined_;

    /**
     * Storage for instances of type {@code cmdbSource}s.
     */
    private Guid cmdbSource_;

    /**
     * A flag indicating whether {@link #cmdbSource_} field was explicitly set
     * to a value.
     */
    private boolean cmdbSourceDefined_;

    /**
     * Storage for instances of type {@code label}s.
     */
    private String label_;

    /**
     * A flag indicating whether {@link #label_} field was explicitly set to a
     * value.
     */
    private boolean labelDefined_;

    /**
     * Storage for instances of type {@code addressScope}s.
     */
    private String addressScope_;

    /**
     * A flag indicating whether {@link #addressScope_} field was explicitly set
     * to a value.
     */
    private boolean addressScopeDefined_;

    /**
     * Storage for instances of type {@code description}s.
     */
    private String description_;

    /**
     * A flag indicating whether {@link #description_} field was explicitly set
     * to a value.
     */
    private boolean descriptionDefined_;

    /**
     * Storage for instances of type {@code adminState}s.
     */
    private int adminState_;

    /**
     * A flag indicating whether {@link #adminState_} field was explicitly set
     * to a value.
     */
    private boolean adminStateDefined_;

    /**
     * Storage for instances of type {@code bidiFlag}s.
     */
    private int bidiFlag_;

    /**
     * A flag indicating whether {@link #bidiFlag_} field was explicitly set to a
     * value.
     */
    private boolean bidiFlagDefined_;

    /**
     * Storage for instances of type {@code bidiFormat}s.
     */
    private String bidiFormat_;

    /**
     * A flag indicating whether {@link #bidiFormat_} field was explicitly set to
     * a value.
     */
    private boolean bidiFormatDefined_;

    /**
     * Storage for instances of type {@code createdBy}s.
     */
    private String createdBy_;

    /**
     * A flag indicating whether {@link #createdBy_} field was explicitly set to
     * a value.
     */
    private boolean createdByDefined_;

    /**
     * Storage for instances of type {@code lastModifiedTime}s.
     */
    private long lastModifiedTime_;

    /**
     * A flag indicating whether {@link #lastModifiedTime_} field was explicitly
     * set to a value.
     */
    private boolean lastModifiedTimeDefined_;

    /**
     * Storage for instances of type {@code lastStoredTime}s.
     */
    private long lastStoredTime_;

    /**
     * A flag indicating whether {@link #lastStoredTime_} field was explicitly
     * set to a value.
     */
    private boolean lastStoredTimeDefined_;

    /**
     * Storage for instances of type {@code lastModifiedBy}s.
     */
    private String lastModifiedBy_;

    /**
     * A flag indicating whether {@link #lastModifiedBy_} field was explicitly
     * set to a value.
     */
    private boolean lastModifiedByDefined_;

    /**
     * Storage for instances of type {@code locationTag}s.
     */
    private String locationTag_;

    /**
     * A flag indicating whether {@link #locationTag_} field was explicitly set
     * to a value.
     */
    private boolean locationTagDefined_;

    /**
     * Storage for instances of type {@code XA}s.
     */
    private ExtendedAttributesData XA_;

    /**
     * A flag indicating whether {@link #XA_} field was explicitly set to a
     * value.
     */
    private boolean XADefined_;

    /**
     * Storage for instances of type {@code XD}s.
     */
    private ExtendedInstanceData XD_;

    /**
     * A flag indicating whether {@link #XD_} field was explicitly set to a
     * value.
     */
    private boolean XDDefined_;

    /**
     * Storage for instances of type {@code allAttributes}s.
     */
    private Map allAttributes_;

    /**
     * A flag indicating whether {@link #allAttributes_} field was explicitly set
     * to a value.
     */
    private boolean allAttributesDefined_;

    /**
     * Storage for instances of type {@code namingAttributes}s.
     */
    private Map namingAttributes_;

    /**
     * A flag indicating whether {@link #namingAttributes_} field was explicitly
     * set to a value.
     */
    private boolean namingAttributesDefined_;

    /**
     * Storage for instances of type {@code isPlaceholder}s.
     */
    private boolean isPlaceholder_;

    /**
     * A flag indicating whether {@link #isPlaceholder_} field was explicitly
     * set to a value.
     */
    private boolean isPlaceholderDefined_;

    /**
     * Storage for instances of type {@code orgEntity}s.
     */
    private OrganizationalEntity orgEntity_;

    /**
     * A flag indicating whether {@link #orgEntity_} field was explicitly set to
     * a value.
     */
    private boolean orgEntityDefined_;

    /**
     * Storage for instances of type {@code managedSystemName}s.
     */
    private String managedSystemName_;

    /**
     * A flag indicating whether {@link #managedSystemName_} field was
     * explicitly set to a value.
     */
    private boolean managedSystemNameDefined_;

    /**
     * Storage for instances of type {@code serviceInstances}s.
     */
    private ServiceInstance[] serviceInstances_;

    /**
     * A flag indicating whether {@link #serviceInstances_} field was explicitly
     * set to a value.
     */
    private boolean serviceInstancesDefined_;

    /**
     * Storage for instances of type {@code roles}s.
     */
    private Role[] roles_;

    /**
     * A flag indicating whether {@link #roles_} field was explicitly set to a
     * value.
     */
    private boolean rolesDefined_;

    /**
     * Storage for instances of type {@code oslcRegistrationTime}s.
     */
    private long oslcRegistrationTime_;

    /**
     * A flag indicating whether {@link #oslcRegistrationTime_} field was
     * explicitly set to a value.
     */
    private boolean oslcRegistrationTimeDefined_;

    /**
     * Storage for instances of type {@code oslcChangeRegistrationTime}s.
     */
    private long oslcChangeRegistrationTime_;

    /**
     * A flag indicating whether {@link #oslcChangeRegistrationTime_} field was
     * explicitly set to a value.
     */
    private boolean oslcChangeRegistrationTimeDefined_;

  /** Add attribute to attribute map.
      */
  void addToAttributeMap(final String attrName, final int i) {
    // The primitive overloads box the value and store it, but skip the URI normalization that the
    // Object overload runs.
    namingAttributes_.put(attrName, Integer.valueOf(i));
  }

  /** Add attribute to attribute map.
      */
  void addToAttributeMap(final String attrName, final long l) {
    namingAttributes_.put(attrName, Long.valueOf(l));
  }

  /** Add attribute to attribute map.
      */
  void addToAttributeMap(final String attrName, final boolean b) {
    namingAttributes_.put(attrName, Boolean.valueOf(b));
  }

  /** Add attribute to attribute map.
      */
  void addToAttributeMap(final String attrName, final double d) {
    namingAttributes_.put(attrName, Double.valueOf(d));
  }

  /** Add attribute to attribute map.
      */
  void addToAttributeMap(final String attrName, final float f) {
    namingAttributes_.put(attrName, Float.valueOf(f));
  }

  /** Add attribute to attribute map; a null value removes it.
      */
  void addToAttributeMap(final String attrName, final Object o) {
    try {
      // A null value removes the key instead of storing it. The calling setter has still raised
      // its flag, so has... reports true while the map has no entry.
      if (o == null) {
	  namingAttributes_.remove(attrName);
      }
      else {
	  namingAttributes_.put(attrName, o);
      }
      // Runs after every Object-valued set, so a derived value such as URI is rebuilt from the
      // current map each time.
      final String [] attrsSet = normalizeSpecialAttributes();
      if (attrsSet != null) {
	  for (final String s : attrsSet) {
	      String setAttrName = s + "Defined_";
	      // Fields are looked up by name on the runtime class: "<attr>Defined_" and "<attr>_". If
	      // that class lacks them, NoSuchFieldException is printed and the map update above is
	      // kept.
	      Field set = getClass().getDeclaredField(setAttrName);
	      set.setBoolean(this, true);
	      setAttrName = s + "_";
	      set = getClass().getDeclaredField(setAttrName);
	      // The derived value is always a String, because normalizeSpecialAttributes stores a
	      // String under this key.
	      final String value = (String)namingAttributes_.get(s);
	      set.set(this, value);
	  }
      }
    } catch (final NoSuchFieldException expt) {
	  System.err.println("addToAttributeMap exception : "+expt);
    } catch (final IllegalAccessException expt) {
	  System.err.println("addToAttributeMap exception : "+expt);
    }
  }

  private String [] normalizeSpecialAttributes() { 
    // Only applies when this instance is a URI; otherwise null is returned and nothing is derived.
    if (this instanceof URI) {
	final StringBuffer URI = new StringBuffer();
	String value;
	// Each part must be stored as a String, including port; any other type fails this cast with a
	// ClassCastException.
	value = (String)namingAttributes_.get("scheme");
	if (value != null) {
	    URI.append(value).append("://");
	}
	value= (String)namingAttributes_.get("userName");
	if (value !=null) {
	    URI.append(value).append("@");
	}
	value= (String)namingAttributes_.get("hostName");
	if (value !=null) {
	    URI.append(value);
	}
	value= (String)namingAttributes_.get("port");
	if (value !=null) {
	    URI.append(":").append(value);
	}
	value= (String)namingAttributes_.get("path");
	if (value !=null) {
	    URI.append("/").append(value);
	}
	value= (String)namingAttributes_.get("query");
	if (value !=null) {
	    URI.append("?").append(value);
	}
	value= (String)namingAttributes_.get("fragment");
	if (value !=null) {
	    URI.append("#").append(value);
	}
	final String ret = URI.toString();
	// If no part is set the result is empty, nothing is stored and null is returned, so a previous
	// URI value is left as it was.
	if (ret != null && !ret.equals("")) {
	    namingAttributes_.put("URI",ret);
	    return new String[] { "URI" };
	}
    }
    return null;
  }

}
