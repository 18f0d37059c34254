/*
 * Holds the attribute values of one modelled cluster service as pairs of a value field and a
 * ...Defined_ flag, so an attribute that was never set can be told apart from one set to null,
 * zero or false. The setters store a value, raise its flag and mirror the value into
 * namingAttributes_ through an addToAttributeMap overload. The value getters throw
 * AttributeNotSetException while the flag is down, and getNamingAttributes and both
 * getAllAttributes methods hand out that same map. Object-typed writes also run
 * normalizeSpecialAttributes, which for URI instances rebuilds a "URI" entry and raises matching
 * fields by reflection. The extended attributes in XA can be exported and imported as a
 * Java-serialized map whose classes are restricted to java.lang and java.util.
 */
package com.seldelor.platform.model.topology.app.MsFailoverCluster;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.process.OrganizationalEntity;
import com.seldelor.platform.model.topology.process.Role;
import com.seldelor.platform.model.topology.service.ServiceInstance;
import com.seldelor.platform.model.topology.sys.windows.WindowsOperatingSystem;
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

public class MsClusterServiceImpl implements MsClusterService, Serializable{

	/**
	 * Fixed stream version for Java serialization; serialized bytes of this class only load back
	 * while this value stays the same, so changing it breaks reading previously written instances.
	 */
	private static final long serialVersionUID = 12334984375L;
	// boolean
	private boolean enableEventLogReplication_;
	/**
	 * Each value field is paired with a boolean flag of the same name plus "Defined_"; the flag
	 * starts false, is set to true by the setter and is never cleared here, so once set, an
	 * attribute stays "defined" even if later set to null.
	 */
	private boolean enableEventLogReplicationDefined_;

	// string
	private String nodeLowestVersion_;
	private boolean nodeLowestVersionDefined_;
	private String nodeHighestVersion_;
	private boolean nodeHighestVersionDefined_;

	private MsClusterNode node_;
	private boolean nodeDefined_;
	private String name_;
	private boolean nameDefined_;
	private long size_;
	private boolean sizeDefined_;
	private long date_;
	private boolean dateDefined_;
	private String manufacturer_;
	private boolean manufacturerDefined_;
	private String path_;
	private boolean pathDefined_;
	private String softwareVersion_;
	private boolean softwareVersionDefined_;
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
	 * Holds named groups of extended attributes; getExtendedAttributes and setExtendedAttributes
	 * convert only the "taddm_global" group to and from a byte array.
	 */
	private ExtendedAttributesData XA_;
	private boolean XADefined_;
	private ExtendedInstanceData XD_;
	private boolean XDDefined_;
    /**
     * getAllAttributes returns namingAttributes_, not this field; in this class the field and its
     * flag are only read by toString.
     */
    private Map allAttributes_; 
    private boolean allAttributesDefined_;
    /**
     * Live map from attribute name to value, written by every addToAttributeMap overload and
     * returned as-is by getNamingAttributes and getAllAttributes; its values are boxed primitives,
     * Strings or model objects depending on which setter wrote them.
     */
    private Map namingAttributes_;
    private boolean namingAttributesDefined_;
    
	private boolean isPlaceholder_;
	private boolean isPlaceholderDefined_;

	private WindowsOperatingSystem parent_;
	private boolean parentDefined_;
	
	private String serviceName_;
	private boolean serviceNameDefined_;
	private boolean canBePaused_;
	private boolean canBePausedDefined_;
	private boolean canBeStopped_;
	private boolean canBeStoppedDefined_;
	private boolean desktopInteract_;
	private boolean desktopInteractDefined_;
	private String errorControl_;
	private boolean errorControlDefined_;
	private String operatingState_;
	private boolean operatingStateDefined_;
	private boolean started_;
	private boolean startedDefined_;
	private String startMode_;
	private boolean startModeDefined_;
	private String account_;
	private boolean accountDefined_;
	
	private String pathName_;
	private boolean pathNameDefined_;
	private int processId_;
	private boolean processIdDefined_;
	private int exitCode_;
	private boolean exitCodeDefined_;
	private int serviceSpecificCode_;
	private boolean serviceSpecificCodeDefined_;
	private String serviceType_;
	private boolean serviceTypeDefined_;
	private OrganizationalEntity orgEntity_;
	private boolean orgEntityDefined_;
	private String managedSystemName_;
	private boolean managedSystemNameDefined_;
	/**
	 * Array-valued attributes are kept by reference; setServiceInstances and setRoles store the
	 * caller's array, and the same array object is placed in namingAttributes_.
	 */
	private ServiceInstance[] serviceInstances_;
	private boolean serviceInstancesDefined_;
	private Role[] roles_;
	private boolean rolesDefined_;
	private long oslcRegistrationTime_;
	private boolean oslcRegistrationTimeDefined_;
	private long oslcChangeRegistrationTime_;
	private boolean oslcChangeRegistrationTimeDefined_;

	private void setUpHierarchy(){
		
	}

	/**
	 * Default constructor; builds a private map so that setters can write to it immediately.
	 */
	public MsClusterServiceImpl(){
		super();
		// Initial capacity 4, load factor 0.75 and concurrency level 4; the map grows as more
		// attributes are set. A ConcurrentHashMap rejects null keys and values, which is why the
		// Object overload of addToAttributeMap removes entries instead of storing null.
		namingAttributes_ = new ConcurrentHashMap(4, 0.75f, 4);
		setUpHierarchy();
	}

	/**
	 * Uses the given map as namingAttributes_ without copying it, so attributes set later on this
	 * object appear in the caller's map, and entries already in the map appear in
	 * getNamingAttributes even though their fields and flags stay unset.
	 */
	public MsClusterServiceImpl(Map m) {
		super();
    	// The map must be non-null: every setter writes to it, so a null map makes the first
    	// setter call throw NullPointerException.
    	namingAttributes_ = m;
		setUpHierarchy();
	}

	// boolean - begin
	public boolean getEnableEventLogReplication() throws AttributeNotSetException {
		// Getter pattern used throughout: on a fresh instance the flag is false, so this throws
		// instead of returning the Java default false; callers that may meet unset attributes
		// should check hasEnableEventLogReplication first.
		if (!enableEventLogReplicationDefined_) throw new AttributeNotSetException("Attribute not set: enableEventLogReplication");
		return enableEventLogReplication_;
	}

	/**
	 * Reports only whether the setter has run, not what the value is; true even when the stored
	 * value is false.
	 */
	public boolean hasEnableEventLogReplication() {
		return enableEventLogReplicationDefined_;
	}

	public void setEnableEventLogReplication(boolean x) {
		enableEventLogReplication_=x;
		// The flag is raised before the map write, so the field and flag stay consistent even if
		// addToAttributeMap prints an error.
		enableEventLogReplicationDefined_ = true;
		// A boolean argument picks the boolean overload, which puts a Boolean into the map and
		// skips the null handling and URI rebuild of the Object overload.
		this.addToAttributeMap("enableEventLogReplication", x);
	}

	// boolean - end

	// string - begin
	public String getNodeLowestVersion() throws AttributeNotSetException {
		if (!nodeLowestVersionDefined_) throw new AttributeNotSetException("Attribute not set: nodeLowestVersion");
		return nodeLowestVersion_;
	}

	public boolean hasNodeLowestVersion() {
		return nodeLowestVersionDefined_;
	}

	public void setNodeLowestVersion(String x) {
		nodeLowestVersion_=x;
		nodeLowestVersionDefined_ = true;
		// A String argument picks the Object overload; passing null removes the
		// "nodeLowestVersion" key from the map while the flag still becomes true, so
		// getNodeLowestVersion then returns null instead of throwing.
		this.addToAttributeMap("nodeLowestVersion", x);
	}

	public String getNodeHighestVersion() throws AttributeNotSetException {
		if (!nodeHighestVersionDefined_) throw new AttributeNotSetException("Attribute not set: nodeHighestVersion");
		return nodeHighestVersion_;
	}

	public boolean hasNodeHighestVersion() {
		return nodeHighestVersionDefined_;
	}

	public void setNodeHighestVersion(String x) {
		nodeHighestVersion_=x;
		nodeHighestVersionDefined_ = true;
		this.addToAttributeMap("nodeHighestVersion", x);
	}

	// string - end

	public MsClusterNode getNode() throws AttributeNotSetException {
		if (!nodeDefined_) throw new AttributeNotSetException("Attribute not set: node");
		return node_;
	}

	public boolean hasNode() {
		return nodeDefined_;
	}

	public void setNode(MsClusterNode x) {
		node_=x;
		nodeDefined_ = true;
		// The node object itself is stored in the map, not a copy or an identifier.
		this.addToAttributeMap("node", x);
	}

	public String getName() throws AttributeNotSetException {
		if (!nameDefined_) throw new AttributeNotSetException("Attribute not set: name");
		return name_;
	}

	public boolean hasName() {
		return nameDefined_;
	}

	public void setName(String name) {
		    this.name_ = name;
		    nameDefined_ = true;
		    // Goes through the Object overload, so on a URI instance this write also triggers a
		    // rebuild of the "URI" entry.
		    this.addToAttributeMap("name", name);
		  }

	public long getSize() throws AttributeNotSetException {
		if (!sizeDefined_) throw new AttributeNotSetException("Attribute not set: size");
		return size_;
	}

	public boolean hasSize() {
		return sizeDefined_;
	}

	public void setSize(long size) {
		this.size_ = size;
		this.sizeDefined_ = true;
		// The long overload boxes the value as a Long, so map readers must expect Long, not
		// Integer, for "size".
		this.addToAttributeMap("size", size);
	}

	public long getDate() throws AttributeNotSetException {
		if (!dateDefined_) throw new AttributeNotSetException("Attribute not set: date");
		return date_;
	}

	public boolean hasDate() {
		return dateDefined_;
	}

	public void setDate(long date) {
		this.date_ = date;
		dateDefined_ = true;
		// Stored in the map as a Long by the long overload.
		this.addToAttributeMap("date", date);
	}

	public String getManufacturer() throws AttributeNotSetException {
		if (!manufacturerDefined_) throw new AttributeNotSetException("Attribute not set: manufacturer");
		return manufacturer_;
	}

	public boolean hasManufacturer() {
		return manufacturerDefined_;
	}

	public void setManufacturer(String mfr) {
		this.manufacturer_ = mfr;
		manufacturerDefined_ = true;
		this.addToAttributeMap("manufacturer", mfr);
	}

	public String getPath() throws AttributeNotSetException {
		if (!pathDefined_) throw new AttributeNotSetException("Attribute not set: path");
		return path_;
	}

	public boolean hasPath() {
		return pathDefined_;
	}

	public void setPath(String path) {
		this.path_ = path;
		pathDefined_ = true;
		// The key "path" is also one of the parts read by normalizeSpecialAttributes, so on a URI
		// instance this value becomes the "/path" part of the rebuilt URI string.
		this.addToAttributeMap("path", path);
	}

	public String getSoftwareVersion() throws AttributeNotSetException {
		if (!softwareVersionDefined_) throw new AttributeNotSetException("Attribute not set: softwareVersion");
		return softwareVersion_;
	}

	public boolean hasSoftwareVersion() {
		return softwareVersionDefined_;
	}

	public void setSoftwareVersion(String version) {
		this.softwareVersion_ = version;
		softwareVersionDefined_ = true;
		this.addToAttributeMap("softwareVersion", version);
	}

	public Guid getGuid() throws AttributeNotSetException {
		if (!guidDefined_) throw new AttributeNotSetException("Attribute not set: guid");
		return guid_;
	}

	public boolean hasGuid() {
		return guidDefined_;
	}

	public void setGuid(Guid guid) {
		this.guid_ = guid;
		guidDefined_ = true;
		// A null guid removes the "guid" key from the map while hasGuid still becomes true.
		this.addToAttributeMap("guid", guid);
	}

	public String getDisplayName() throws AttributeNotSetException {
		// displayNameDefined_ is only raised by a setter of that field; in this class no method
		// writes it directly, so this throws until the flag is set by other means.
		if (!displayNameDefined_) throw new AttributeNotSetException("Attribute not set: displayName");
		return displayName_;
	}

	public boolean hasDisplayName() {
		return displayNameDefined_;
	}

	public String getContextIp() throws AttributeNotSetException {
		if (!contextIpDefined_) throw new AttributeNotSetException("Attribute not set: contextIp");
		return contextIp_;
	}

	public boolean hasContextIp() {
		return contextIpDefined_;
	}

	public void setContextIp(String context) {
		this.contextIp_ = context;
		contextIpDefined_ = true;
		this.addToAttributeMap("contextIp", context);
	}

	public String getObjectType() throws AttributeNotSetException {
		if (!objectTypeDefined_) throw new AttributeNotSetException("Attribute not set: objectType");
		return objectType_;
	}

	public boolean hasObjectType() {
		return objectTypeDefined_;
	}

	public void setObjectType(String type) {
		this.objectType_ = type;
		objectTypeDefined_ = true;
		this.addToAttributeMap("objectType", type);
	}

	public String getHierarchyType() throws AttributeNotSetException {
		if (!hierarchyTypeDefined_) throw new AttributeNotSetException("Attribute not set: hierarchyType");
		return hierarchyType_;
	}

	public boolean hasHierarchyType() {
		return hierarchyTypeDefined_;
	}

	public void setHierarchyType(String hierarchyType) {
		this.hierarchyType_ = hierarchyType;
		hierarchyTypeDefined_ = true;
		this.addToAttributeMap("hierarchyType", hierarchyType);
	}

	public String getHierarchyDomain() throws AttributeNotSetException {
		if (!hierarchyDomainDefined_) throw new AttributeNotSetException("Attribute not set: hierarchyDomain");
		return hierarchyDomain_;
	}

	public boolean hasHierarchyDomain() {
		return hierarchyDomainDefined_;
	}

	public void setHierarchyDomain(String objectDomain) {
		this.hierarchyDomain_ = objectDomain;
		hierarchyDomainDefined_ = true;
		this.addToAttributeMap("hierarchyDomain", objectDomain);
	}

	public String getCDMSource() throws AttributeNotSetException {
		if (!CDMSourceDefined_) throw new AttributeNotSetException("Attribute not set: CDMSource");
		return CDMSource_;
	}

	public boolean hasCDMSource() {
		return CDMSourceDefined_;
	}

	public void setCDMSource(String source) {
		this.CDMSource_ = source;
		CDMSourceDefined_ = true;
		// Stored under the key "CDMSource" with its upper-case prefix, matching the field name
		// used by toString.
		this.addToAttributeMap("CDMSource", source);
	}

	public String getSourceToken() throws AttributeNotSetException {
		if (!sourceTokenDefined_) throw new AttributeNotSetException("Attribute not set: sourceToken");
		return sourceToken_;
	}

	public boolean hasSourceToken() {
		return sourceTokenDefined_;
	}

	public void setSourceToken(String sourceToken) {
		this.sourceToken_ = sourceToken;
		sourceTokenDefined_ = true;
		this.addToAttributeMap("sourceToken", sourceToken);
	}

	public Guid getCmdbSource() throws AttributeNotSetException {
		if (!cmdbSourceDefined_) throw new AttributeNotSetException("Attribute not set: cmdbSource");
		return cmdbSource_;
	}

	public boolean hasCmdbSource() {
		return cmdbSourceDefined_;
	}

	public void setCmdbSource(Guid cmdbsource) {
		this.cmdbSource_ = cmdbsource;
		cmdbSourceDefined_ = true;
		this.addToAttributeMap("cmdbSource", cmdbsource);
	}

	public String getLabel() throws AttributeNotSetException {
		if (!labelDefined_) throw new AttributeNotSetException("Attribute not set: label");
		return label_;
	}

	public boolean hasLabel() {
		return labelDefined_;
	}

	public void setLabel(String label) {
		this.label_ = label;
		labelDefined_ = true;
		this.addToAttributeMap("label", label);
	}

	public String getAddressScope() throws AttributeNotSetException {
		if (!addressScopeDefined_) throw new AttributeNotSetException("Attribute not set: addressScope");
		return addressScope_;
	}

	public boolean hasAddressScope() {
		return addressScopeDefined_;
	}

	public void setAddressScope(String addressScope) {
		this.addressScope_ = addressScope;
		addressScopeDefined_ = true;
		this.addToAttributeMap("addressScope", addressScope);
	}

	public String getDescription() throws AttributeNotSetException {
		if (!descriptionDefined_) throw new AttributeNotSetException("Attribute not set: description");
		return description_;
	}

	public boolean hasDescription() {
		return descriptionDefined_;
	}

	public void setDescription(String description) {
		this.description_ = description;
		descriptionDefined_ = true;
		this.addToAttributeMap("description", description);
	}

	public int getAdminState() throws AttributeNotSetException {
		if (!adminStateDefined_) throw new AttributeNotSetException("Attribute not set: adminState");
		return adminState_;
	}

	public boolean hasAdminState() {
		return adminStateDefined_;
	}

	public void setAdminState(int state) {
		this.adminState_ = state;
		adminStateDefined_ = true;
		// The int overload stores an Integer under "adminState".
		this.addToAttributeMap("adminState", state);
	}

	public int getBidiFlag() throws AttributeNotSetException {
		if (!bidiFlagDefined_) throw new AttributeNotSetException("Attribute not set: bidiFlag");
		return bidiFlag_;
	}

	public boolean hasBidiFlag() {
		return bidiFlagDefined_;
	}

	public void setBidiFlag(int bidiflag) {
		this.bidiFlag_ = bidiflag;
		bidiFlagDefined_ = true;
		// Stored as an Integer by the int overload, like adminState.
		this.addToAttributeMap("bidiFlag", bidiflag);
	}

	public String getBidiFormat() throws AttributeNotSetException {
		if (!bidiFormatDefined_) throw new AttributeNotSetException("Attribute not set: bidiFormat");
		return bidiFormat_;
	}

	public boolean hasBidiFormat() {
		return bidiFormatDefined_;
	}

	public void setBidiFormat(String bidiformat) {
		this.bidiFormat_ = bidiformat;
		bidiFormatDefined_ = true;
		this.addToAttributeMap("bidiFormat", bidiformat);
	}

	public String getCreatedBy() throws AttributeNotSetException {
		if (!createdByDefined_) throw new AttributeNotSetException("Attribute not set: createdBy");
		return createdBy_;
	}

	public boolean hasCreatedBy() {
		return createdByDefined_;
	}


	public long getLastModifiedTime() throws AttributeNotSetException {
		if (!lastModifiedTimeDefined_) throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
		return lastModifiedTime_;
	}

	public boolean hasLastModifiedTime() {
		return lastModifiedTimeDefined_;
	}

	public long getLastStoredTime() throws AttributeNotSetException {
		if (!lastStoredTimeDefined_) throw new AttributeNotSetException("Attribute not set: lastStoredTime");
		return lastStoredTime_;
	}

	public boolean hasLastStoredTime() {
		return lastStoredTimeDefined_;
	}

	public void setLastStoredTime(long time) {
		this.lastStoredTime_ = time;
		lastStoredTimeDefined_ = true;
		// Stored as a Long by the long overload.
		this.addToAttributeMap("lastStoredTime", time);
	}

	public String getLastModifiedBy() throws AttributeNotSetException {
		if (!lastModifiedByDefined_) throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
		return lastModifiedBy_;
	}

	public boolean hasLastModifiedBy() {
		return lastModifiedByDefined_;
	}


	// extendAttributesData

	public byte[] getExtendedAttributes() throws AttributeNotSetException {
		// Shares the XA flag with getXA and hasXA, so this throws until setXA or a successful
		// setExtendedAttributes has run.
		if (!XADefined_) throw new AttributeNotSetException("Attribute not set: XA");
		try {
			Map<String,Map<String,String>> eas = XA_.getExtendedAttributes();
			// Only the "taddm_global" group is exported; other groups in XA are left out of the
			// bytes.
			Map easGlobal = eas.get("taddm_global");
			// A missing group gives null rather than an exception, so callers must check for both
			// outcomes.
			if (easGlobal == null )
				return null;

			try {
				ByteArrayOutputStream bos = new ByteArrayOutputStream();
				// Uses standard Java serialization of the map, which setExtendedAttributes reads
				// back; the map's classes must be Serializable or writeObject throws an
				// IOException handled below.
				ObjectOutputStream oos = new ObjectOutputStream(bos);
				oos.writeObject(easGlobal);
				oos.flush();
				// Taken after flush so the bytes still buffered in the object stream are included.
				byte[] easbytes = bos.toByteArray();
				oos.close();
				bos.close();
				return (easbytes);
			} catch (IOException e) {
				// Serialization failures are rethrown as AttributeNotSetException, so callers see
				// the same type as for an unset attribute; only the message prefix tells them
				// apart.
				throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
			}
		} catch (ExtendedAttributesDataException e) {
			// A failure reading the groups from XA is reported the same way.
			throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
		}
	}

	public boolean hasExtendedAttributes() {
		// Same flag as hasXA, because the byte form is derived from XA.
		return XADefined_;
	}

	public void setExtendedAttributes(byte[] eAttribMap) {

		// Stays null on any read failure, which later skips the setXA call so XA keeps its earlier
		// value.
		Map easmap = null;
		try {
			// A null array is turned into an IOException so it takes the same print-and-return
			// path as a malformed stream.
			if (eAttribMap == null)
				throw new IOException("extended attributes array is null");
			ByteArrayInputStream bis = new ByteArrayInputStream(eAttribMap);
			ObjectInputStream ois = newMapInputStream(bis);
			// Two checks guard the read: the class-name check in newMapInputStream and this filter
			// from ExtendedAttributesData; a class must pass both to be loaded.
			ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
			// The read object is cast to Map; a stream holding some other allowed type throws
			// ClassCastException, which neither catch below handles, so it leaves this method.
			easmap = (Map) ois.readObject();
			ois.close();
			bis.close();

		} catch (IOException e) {
			// Read failures are only printed to standard error; the method returns normally and XA
			// is not changed.
			System.err.println("Exception during setting attribute " + "setExtendedAttributes" + " : " + e.getMessage());
		} catch (ClassNotFoundException e) {
			System.err.println("Exception during setting attribute " + "setExtendedAttributes" + " : " + e.getMessage());
		}

		try {
			// Reached with a map only when the read succeeded.
			if (easmap != null) {
				// Wraps the map as the single "taddm_global" group, matching what
				// getExtendedAttributes exports, so a round trip keeps that group.
				Map<String,Map<String,String>> eas = new TreeMap();
				eas.put("taddm_global",easmap);
				// Replaces XA as a whole, so any other groups held by an earlier XA are dropped;
				// setXA also raises the XA flag and records "XA" in the naming map.
				setXA(new ExtendedAttributesData(eas));
			}
		} catch (ExtendedAttributesDataException e) {
			// Failures building ExtendedAttributesData are printed and leave XA unchanged.
			System.err.println("Exception during setting attribute " + "setExtendedAttributes" + " : " + e.getMessage());
		}
	}

	/**
	 * Object stream that resolves only classes directly in java.lang or anywhere under java.util,
	 * and no proxy classes, so a byte array can only rebuild plain maps and their values.
	 */
	private static ObjectInputStream newMapInputStream(ByteArrayInputStream bis) throws IOException {
		return new ObjectInputStream(bis) {
			@Override
			protected Class<?> resolveClass(ObjectStreamClass desc) throws IOException, ClassNotFoundException {
				// The name may be an array descriptor, so leading '[' characters, one per
				// dimension, are counted first.
				String name = desc.getName();
				int i = 0;
				while (i < name.length() && name.charAt(i) == '[') i++;
				if (i > 0) {
					// Arrays of primitives such as "[I" or "[[B" have no 'L' after the brackets
					// and are resolved without the name check.
					if (i >= name.length() || name.charAt(i) != 'L') return super.resolveClass(desc);
					// Drops the brackets, the 'L' and the trailing ';': for "[[Ljava.lang.String;"
					// i is 2, so the substring from 3 to length minus 1 gives "java.lang.String",
					// which is then checked like a plain class name.
					name = name.substring(i + 1, name.length() - 1);
				}
				// A java.lang name passes only if no further '.' follows the prefix:
				// "java.lang.Integer" passes, "java.lang.reflect.Method" is rejected. Any name
				// under java.util passes, including subpackages such as java.util.concurrent.
				if (!(name.startsWith("java.lang.") && name.indexOf('.', "java.lang.".length()) < 0)
						&& !name.startsWith("java.util.")) {
					// InvalidClassException is an IOException, so setExtendedAttributes handles
					// the rejection in its IOException branch and leaves XA unchanged.
					throw new InvalidClassException(desc.getName(), "Unexpected class in extended attributes");
				}
				return super.resolveClass(desc);
			}

			@Override
			protected Class<?> resolveProxyClass(String[] interfaces) throws IOException, ClassNotFoundException {
				// Every dynamic proxy class in the stream is refused, whatever interfaces it
				// names.
				throw new InvalidClassException("Unexpected proxy class in extended attributes");
			}
		};
	}

	public String getLocationTag() throws AttributeNotSetException {
		if (!locationTagDefined_) throw new AttributeNotSetException("Attribute not set: locationTag");
		return locationTag_;
	}

	public boolean hasLocationTag() {
		return locationTagDefined_;
	}

	public void setLocationTag(String locationTag) {
		this.locationTag_=locationTag;
		locationTagDefined_ = true;
		// Stored through the Object overload; a null locationTag removes the key.
		this.addToAttributeMap("locationTag", locationTag);
	}

	public ExtendedAttributesData getXA() throws AttributeNotSetException {
		if (!XADefined_) throw new AttributeNotSetException("Attribute not set: XA");
		return XA_;
	}

	public boolean hasXA() {
		return XADefined_;
	}

	public void setXA(ExtendedAttributesData ea) {
		// Replaces the reference outright; getXA returns this same object.
		XA_ = ea;
		XADefined_ = true;
		// A null argument removes "XA" from the map, but XADefined_ becomes true, so getXA returns
		// null and getExtendedAttributes throws NullPointerException.
		this.addToAttributeMap("XA", ea);
	}

	public ExtendedInstanceData getXD() throws AttributeNotSetException {
		if (!XDDefined_) throw new AttributeNotSetException("Attribute not set: XD");
		return XD_;
	}

	public boolean hasXD() {
		return XDDefined_;
	}

	public void setXD(ExtendedInstanceData data) {
		XD_ = data;
		XDDefined_ = true;
		// A null value removes "XD" from the map while hasXD still becomes true.
		this.addToAttributeMap("XD", data);
	}

	/**
	 * The fetch argument is not read; the result is always the naming map, whatever classes or
	 * names are requested.
	 */
	public Map<String, ?> getAllAttributes(final Iterable<? extends Map.Entry<Class<? extends ModelObject>, ? extends Iterable<String>>> fetch) {
		return getNamingAttributes();
	}

	/**
	 * Returns the naming map, not allAttributes_; the method is final, so subclasses cannot change
	 * this.
	 */
	public final Map getAllAttributes() {
		return getNamingAttributes();
	}

	public final Map<String, ?> getNamingAttributes() {
		// Returns the live map, not a copy; changes made through it are seen by this object, and
		// later setters change what the caller holds.
		return namingAttributes_;
	}

	public boolean getIsPlaceholder() throws AttributeNotSetException {
		if (!isPlaceholderDefined_) throw new AttributeNotSetException("Attribute not set: isPlaceholder");
		return isPlaceholder_;
	}

	public boolean hasIsPlaceholder() {
		return isPlaceholderDefined_;
	}

	public void setIsPlaceholder(boolean x) {
		isPlaceholder_=x;
		isPlaceholderDefined_ = true;
		// Stored as a Boolean through the boolean overload.
		this.addToAttributeMap("isPlaceholder", x);
	}
	
	public WindowsOperatingSystem getParent() throws AttributeNotSetException {
		if (!parentDefined_) throw new AttributeNotSetException("Attribute not set: parent");
		return parent_;
	}

	public boolean hasParent() {
		return parentDefined_;
	}

	public void setParent(WindowsOperatingSystem parent) {
		this.parent_ = parent;
		parentDefined_ = true;
		// The parent object is put into the map as-is; a null parent removes the key.
		this.addToAttributeMap("parent", parent);
	}

	public String getServiceName() throws AttributeNotSetException {
		if (!serviceNameDefined_) throw new AttributeNotSetException("Attribute not set: serviceName");
		return serviceName_;
	}

	public boolean hasServiceName() {
		return serviceNameDefined_;
	}

	public void setServiceName(String serviceName) {
		this.serviceName_ = serviceName;
		serviceNameDefined_ = true;
		this.addToAttributeMap("serviceName", serviceName);
	}

	public boolean getCanBePaused() throws AttributeNotSetException {
		if (!canBePausedDefined_) throw new AttributeNotSetException("Attribute not set: canBePaused");
		return canBePaused_;
	}

	public boolean hasCanBePaused() {
		return canBePausedDefined_;
	}

	public void setCanBePaused(boolean canBePaused) {
		this.canBePaused_ = canBePaused;
		canBePausedDefined_ = true;
		// Boolean setters below all use the boolean overload and never trigger the URI rebuild.
		this.addToAttributeMap("canBePaused", canBePaused);
	}

	public boolean getCanBeStopped() throws AttributeNotSetException {
		if (!canBeStoppedDefined_) throw new AttributeNotSetException("Attribute not set: canBeStopped");
		return canBeStopped_;
	}

	public boolean hasCanBeStopped() {
		return canBeStoppedDefined_;
	}

	public void setCanBeStopped(boolean canBeStopped) {
		this.canBeStopped_ = canBeStopped;
		canBeStoppedDefined_ = true;
		this.addToAttributeMap("canBeStopped", canBeStopped);
	}

	public boolean getDesktopInteract() throws AttributeNotSetException {
		if (!desktopInteractDefined_) throw new AttributeNotSetException("Attribute not set: desktopInteract");
		return desktopInteract_;
	}

	public boolean hasDesktopInteract() {
		return desktopInteractDefined_;
	}

	public void setDesktopInteract(boolean desktopInteract) {
		this.desktopInteract_ = desktopInteract;
		desktopInteractDefined_ = true;
		this.addToAttributeMap("desktopInteract", desktopInteract);
	}

	public String getErrorControl() throws AttributeNotSetException {
		if (!errorControlDefined_) throw new AttributeNotSetException("Attribute not set: errorControl");
		return errorControl_;
	}

	public boolean hasErrorControl() {
		return errorControlDefined_;
	}

	public void setErrorControl(String errorControl) {
		this.errorControl_ = errorControl;
		errorControlDefined_ = true;
		this.addToAttributeMap("errorControl", errorControl);
	}

	public String getOperatingState() throws AttributeNotSetException {
		if (!operatingStateDefined_) throw new AttributeNotSetException("Attribute not set: operatingState");
		return operatingState_;
	}

	public boolean hasOperatingState() {
		return operatingStateDefined_;
	}

	public void setOperatingState(String operatingState) {
		this.operatingState_ = operatingState;
		operatingStateDefined_ = true;
		// String values such as this one go through the Object overload, so null removes the key.
		this.addToAttributeMap("operatingState", operatingState);
	}

	public boolean getStarted() throws AttributeNotSetException {
		if (!startedDefined_) throw new AttributeNotSetException("Attribute not set: started");
		return started_;
	}

	public boolean hasStarted() {
		return startedDefined_;
	}

	public void setStarted(boolean started) {
		this.started_ = started;
		startedDefined_ = true;
		this.addToAttributeMap("started", started);
	}

	public String getStartMode() throws AttributeNotSetException {
		if (!startModeDefined_) throw new AttributeNotSetException("Attribute not set: startMode");
		return startMode_;
	}

	public boolean hasStartMode() {
		return startModeDefined_;
	}

	public void setStartMode(String startMode) {
		this.startMode_ = startMode;
		startModeDefined_ = true;
		this.addToAttributeMap("startMode", startMode);
	}

	public String getAccount() throws AttributeNotSetException {
		if (!accountDefined_) throw new AttributeNotSetException("Attribute not set: account");
		return account_;
	}

	public boolean hasAccount() {
		return accountDefined_;
	}

	public void setAccount(String account) {
		this.account_ = account;
		accountDefined_ = true;
		this.addToAttributeMap("account", account);
	}

	public String getPathName() throws AttributeNotSetException {
		if (!pathNameDefined_) throw new AttributeNotSetException("Attribute not set: pathName");
		return pathName_;
	}

	public boolean hasPathName() {
		return pathNameDefined_;
	}

	public void setPathName(String pathName) {
		this.pathName_ = pathName;
		pathNameDefined_ = true;
		this.addToAttributeMap("pathName", pathName);
	}

	public int getProcessId() throws AttributeNotSetException {
		if (!processIdDefined_) throw new AttributeNotSetException("Attribute not set: processId");
		return processId_;
	}

	public boolean hasProcessId() {
		return processIdDefined_;
	}

	public void setProcessId(int processId) {
		this.processId_ = processId;
		processIdDefined_ = true;
		// The int overload stores an Integer; a value of 0 is still stored and flagged, unlike an
		// unset attribute.
		this.addToAttributeMap("processId", processId);
	}

	public int getExitCode() throws AttributeNotSetException {
		if (!exitCodeDefined_) throw new AttributeNotSetException("Attribute not set: exitCode");
		return exitCode_;
	}

	public boolean hasExitCode() {
		return exitCodeDefined_;
	}

	public void setExitCode(int exitCode) {
		this.exitCode_ = exitCode;
		exitCodeDefined_ = true;
		// Stored as an Integer; there is no range check on the code.
		this.addToAttributeMap("exitCode", exitCode);
	}

	public int getServiceSpecificCode() throws AttributeNotSetException {
		if (!serviceSpecificCodeDefined_) throw new AttributeNotSetException("Attribute not set: serviceSpecificCode");
		return serviceSpecificCode_;
	}

	public boolean hasServiceSpecificCode() {
		return serviceSpecificCodeDefined_;
	}

	public void setServiceSpecificCode(int serviceSpecificCode) {
		this.serviceSpecificCode_ = serviceSpecificCode;
		serviceSpecificCodeDefined_ = true;
		this.addToAttributeMap("serviceSpecificCode", serviceSpecificCode);
	}

	public String getServiceType() throws AttributeNotSetException {
		if (!serviceTypeDefined_) throw new AttributeNotSetException("Attribute not set: serviceType");
		return serviceType_;
	}

	public boolean hasServiceType() {
		return serviceTypeDefined_;
	}

	public void setServiceType(String serviceType) {
		this.serviceType_ = serviceType;
		serviceTypeDefined_ = true;
		this.addToAttributeMap("serviceType", serviceType);
	}
	
	public OrganizationalEntity getOrgEntity() throws AttributeNotSetException {
		if (!orgEntityDefined_) throw new AttributeNotSetException("Attribute not set: orgEntity");
		return orgEntity_;
	}
	
	public boolean hasOrgEntity() {
		return orgEntityDefined_;
	}
	
	public void setOrgEntity(OrganizationalEntity x) {
		orgEntity_=x;
		orgEntityDefined_ = true;
		this.addToAttributeMap("orgEntity", x);
	}
	
	public String getManagedSystemName() throws AttributeNotSetException {
		if (!managedSystemNameDefined_) throw new AttributeNotSetException("Attribute not set: managedSystemName");
		return managedSystemName_;
	}
	
	public boolean hasManagedSystemName() {
		return managedSystemNameDefined_;
	}
	
	public void setManagedSystemName(String x) {
		managedSystemName_=x;
		managedSystemNameDefined_ = true;
		this.addToAttributeMap("managedSystemName", x);
	}
	
	public ServiceInstance[] getServiceInstances() throws AttributeNotSetException {
		if (!serviceInstancesDefined_) throw new AttributeNotSetException("Attribute not set: serviceInstances");
		// Returns the stored array itself, so changes made by the caller change this attribute and
		// the map entry too.
		return serviceInstances_;
	}
	
	public boolean hasServiceInstances() {
		return serviceInstancesDefined_;
	}
	
	public void setServiceInstances(ServiceInstance[] x) {
		serviceInstances_=x;
		// Keeps the caller's array; a null array removes the key while the flag becomes true.
		serviceInstancesDefined_ = true;
		this.addToAttributeMap("serviceInstances", x);
	}
	
	public Role[] getRoles() throws AttributeNotSetException {
		if (!rolesDefined_) throw new AttributeNotSetException("Attribute not set: roles");
		return roles_;
	}
	
	public boolean hasRoles() {
		return rolesDefined_;
	}
	
	public void setRoles(Role[] x) {
		roles_=x;
		rolesDefined_ = true;
		// Same reference handling as setServiceInstances.
		this.addToAttributeMap("roles", x);
	}
	
	public long getOslcRegistrationTime() throws AttributeNotSetException {
		if (!oslcRegistrationTimeDefined_) throw new AttributeNotSetException("Attribute not set: oslcRegistrationTime");
		return oslcRegistrationTime_;
	}
	
	public boolean hasOslcRegistrationTime() {
		return oslcRegistrationTimeDefined_;
	}
	
	public void setOslcRegistrationTime(long x) {
		oslcRegistrationTime_=x;
		oslcRegistrationTimeDefined_ = true;
		// Stored as a Long by the long overload.
		this.addToAttributeMap("oslcRegistrationTime", x);
	}
	
	public long getOslcChangeRegistrationTime() throws AttributeNotSetException {
		if (!oslcChangeRegistrationTimeDefined_) throw new AttributeNotSetException("Attribute not set: oslcChangeRegistrationTime");
		return oslcChangeRegistrationTime_;
	}
	
	public boolean hasOslcChangeRegistrationTime() {
		return oslcChangeRegistrationTimeDefined_;
	}
	
	public void setOslcChangeRegistrationTime(long x) {
		oslcChangeRegistrationTime_=x;
		oslcChangeRegistrationTimeDefined_ = true;
		// Stored as a Long by the long overload.
		this.addToAttributeMap("oslcChangeRegistrationTime", x);
	}

	public String toString () {
	     // Emits "name=value;" for each attribute whose flag is set, in the fixed order below,
	     // inside braces: after setName("a") and setSize(3) the result is "{name=a;size=3;}", and
	     // with nothing set it is "{}".
	     StringBuilder res = new StringBuilder("{");
	     if (enableEventLogReplicationDefined_) {res.append("enableEventLogReplication=");res.append(enableEventLogReplication_); res.append(';');}
	     if (nodeLowestVersionDefined_) {res.append("nodeLowestVersion=");res.append(nodeLowestVersion_); res.append(';');}
	     if (nodeHighestVersionDefined_) {res.append("nodeHighestVersion=");res.append(nodeHighestVersion_); res.append(';');}
	     if (nameDefined_) {res.append("name=");res.append(name_); res.append(';');}
	     if (sizeDefined_) {res.append("size=");res.append(size_); res.append(';');}
	     if (dateDefined_) {res.append("date=");res.append(date_); res.append(';');}
	     if (manufacturerDefined_) {res.append("manufacturer=");res.append(manufacturer_); res.append(';');}
	     if (pathDefined_) {res.append("path=");res.append(path_); res.append(';');}
	     if (softwareVersionDefined_) {res.append("softwareVersion=");res.append(softwareVersion_); res.append(';');}
	     if (guidDefined_) {res.append("guid=");res.append(guid_); res.append(';');}
	     if (displayNameDefined_) {res.append("displayName=");res.append(displayName_); res.append(';');}
	     if (contextIpDefined_) {res.append("contextIp=");res.append(contextIp_); res.append(';');}
	     if (objectTypeDefined_) {res.append("objectType=");res.append(objectType_); res.append(';');}
	     if (hierarchyTypeDefined_) {res.append("hierarchyType=");res.append(hierarchyType_); res.append(';');}
	     if (hierarchyDomainDefined_) {res.append("hierarchyDomain=");res.append(hierarchyDomain_); res.append(';');}
	     if (CDMSourceDefined_) {res.append("CDMSource=");res.append(CDMSource_); res.append(';');}
	     if (sourceTokenDefined_) {res.append("sourceToken=");res.append(sourceToken_); res.append(';');}
	     if (cmdbSourceDefined_) {res.append("cmdbSource=");res.append(cmdbSource_); res.append(';');}
	     if (labelDefined_) {res.append("label=");res.append(label_); res.append(';');}
	     if (addressScopeDefined_) {res.append("addressScope=");res.append(addressScope_); res.append(';');}
	     if (descriptionDefined_) {res.append("description=");res.append(description_); res.append(';');}
	     if (adminStateDefined_) {res.append("adminState=");res.append(adminState_); res.append(';');}
	     if (bidiFlagDefined_) {res.append("bidiFlag=");res.append(bidiFlag_); res.append(';');}
	     if (bidiFormatDefined_) {res.append("bidiFormat=");res.append(bidiFormat_); res.append(';');}
	     if (createdByDefined_) {res.append("createdBy=");res.append(createdBy_); res.append(';');}
	     if (lastModifiedTimeDefined_) {res.append("lastModifiedTime=");res.append(lastModifiedTime_); res.append(';');}
	     if (lastStoredTimeDefined_) {res.append("lastStoredTime=");res.append(lastStoredTime_); res.append(';');}
	     if (lastModifiedByDefined_) {res.append("lastModifiedBy=");res.append(lastModifiedBy_); res.append(';');}
	     if (locationTagDefined_) {res.append("locationTag=");res.append(locationTag_); res.append(';');}
	     // Uses the toString of the ExtendedAttributesData object, or "null" if XA was set to
	     // null.
	     if (XADefined_) {res.append("XA=");res.append(XA_); res.append(';');}
	     if (XDDefined_) {res.append("XD=");res.append(XD_); res.append(';');}
	     if (allAttributesDefined_) {res.append("allAttributes=");res.append(allAttributes_); res.append(';');}
	     if (namingAttributesDefined_) {res.append("namingAttributes=");res.append(namingAttributes_); res.append(';');}
	     if (isPlaceholderDefined_) {res.append("isPlaceholder=");res.append(isPlaceholder_); res.append(';');}
	     if (serviceNameDefined_) {res.append("serviceName=");res.append(serviceName_); res.append(';');}
	     if (canBePausedDefined_) {res.append("canBePaused=");res.append(canBePaused_); res.append(';');}
	     if (canBeStoppedDefined_) {res.append("canBeStopped=");res.append(canBeStopped_); res.append(';');}
	     if (desktopInteractDefined_) {res.append("desktopInteract=");res.append(desktopInteract_); res.append(';');}
	     if (errorControlDefined_) {res.append("errorControl=");res.append(errorControl_); res.append(';');}
	     if (operatingStateDefined_) {res.append("operatingState=");res.append(operatingState_); res.append(';');}
	     if (startedDefined_) {res.append("started=");res.append(started_); res.append(';');}
	     if (startModeDefined_) {res.append("startMode=");res.append(startMode_); res.append(';');}
	     if (accountDefined_) {res.append("account=");res.append(account_); res.append(';');}
	     if (pathNameDefined_) {res.append("pathName=");res.append(pathName_); res.append(';');}
	     if (processIdDefined_) {res.append("processId=");res.append(processId_); res.append(';');}
	     if (exitCodeDefined_) {res.append("exitCode=");res.append(exitCode_); res.append(';');}
	     if (serviceSpecificCodeDefined_) {res.append("serviceSpecificCode=");res.append(serviceSpecificCode_); res.append(';');}
	     if (serviceTypeDefined_) {res.append("serviceType=");res.append(serviceType_); res.append(';');}
	     if (managedSystemNameDefined_) {res.append("managedSystemName=");res.append(managedSystemName_); res.append(';');}
	     // Arrays are appended through Object.toString, so this prints the array type and hash,
	     // not the elements.
	     if (serviceInstancesDefined_) {res.append("serviceInstances=");res.append(serviceInstances_); res.append(';');}
	     if (rolesDefined_) {res.append("roles=");res.append(roles_); res.append(';');}
	     if (oslcRegistrationTimeDefined_) {res.append("oslcRegistrationTime=");res.append(oslcRegistrationTime_); res.append(';');}
	     if (oslcChangeRegistrationTimeDefined_) {res.append("oslcChangeRegistrationTime=");res.append(oslcChangeRegistrationTime_); res.append(';');}
	     // The closing brace follows the last ';', so the output always ends in ";}" when any
	     // attribute is listed.
	     return res.append('}').toString();
	}

	/**
	 * The primitive overloads box the value and put it directly; they skip the null handling and
	 * the URI rebuild done by the Object overload.
	 */
	void addToAttributeMap( String attrName , int i )
	  {
	    namingAttributes_.put(attrName, i);
	  }

	  void addToAttributeMap( String attrName , long l )
	  {
	    // Boxes to Long, so "size" and the time attributes are read back as Long.
	    namingAttributes_.put(attrName, l);
	  }

	  void addToAttributeMap( String attrName , boolean b )
	  {
	    // Boxes to Boolean.
	    namingAttributes_.put(attrName, b);
	  }

	  void addToAttributeMap( String attrName , double d )
	  {
	    // Boxes to Double.
	    namingAttributes_.put(attrName, d);
	  }

	  void addToAttributeMap( String attrName , float f )
	  {
	    // Boxes to Float.
	    namingAttributes_.put(attrName, f);
	  }

	  /**
	   * Used for Strings, arrays and model objects; after the write it may also set fields derived
	   * from the whole map.
	   */
	  void addToAttributeMap( String attrName , Object o )
	  {
		  try{
		      // A ConcurrentHashMap cannot hold null, so a null value is recorded by removing the
		      // key, and the attribute then reads as absent from the map.
		      if (o == null)
		    	  namingAttributes_.remove(attrName);
		      else
		    	  namingAttributes_.put(attrName, o);
		      // Rebuilds derived attributes after each Object-typed write; for a non-URI instance
		      // this returns null and nothing more happens.
		      String [] attrsSet = this.normalizeSpecialAttributes();
		      if (attrsSet != null)
		       for ( String s: attrsSet){
		           // For each derived name s, raises the field s + "Defined_" and copies the map
		           // value into s + "_"; for "URI" these are URIDefined_ and URI_.
		           String setAttrName = s+ "Defined_";
			       // getDeclaredField looks only at fields declared by the runtime class itself,
			       // not inherited ones, so those fields must be declared on that class or
			       // NoSuchFieldException is thrown.
			       Field set = this.getClass().getDeclaredField(setAttrName);
			       set.setBoolean(this,true);
			       setAttrName = s + "_";
			       set = this.getClass().getDeclaredField(setAttrName);
			       // The derived value is read back from the map as a String, as
			       // normalizeSpecialAttributes stored it.
			       String value = (String) namingAttributes_.get(s);
			       set.set(this,value);
			    }
		     }
		     catch ( NoSuchFieldException expt) {
		     	// Reflection failures are only printed; the map change above has already been
		     	// made, and the Defined_ flag may already be raised when the value field cannot be
		     	// found.
		     	System.err.println("addToAttributeMap exception : " + expt);
		     }
		     catch ( IllegalAccessException expt) {
		     	System.err.println("addToAttributeMap exception : " + expt);
		     }
	  }

	  /**
	   * For URI objects, builds the URI string from the scheme, userName, hostName, port, path,
	   * query and fragment values in namingAttributes_ and stores it there under "URI".
	   * Returns the names of the attributes set this way, so that the caller can set the
	   * matching fields; returns null if this is not a URI or the built string is empty.
	   * @return String[] attributes affected by this method
	   */
	  private String[] normalizeSpecialAttributes(){
	  // Only a URI instance has a derived attribute; for any other object this method falls
	  // through to return null.
	  if (this instanceof URI){
	      StringBuffer uriBuffer = new StringBuffer();

	      // Each part is cast to String, so these keys must hold String values; an Integer put by
	      // an int setter under "port" would throw ClassCastException out of the calling setter.
	      String value = (String) namingAttributes_.get("scheme");
	      if (value != null)
	      uriBuffer.append(value).append("://");

	      value = (String) namingAttributes_.get("userName");
	      if (value != null)
	      uriBuffer.append(value).append("@");

	      // Missing parts are left out along with their separators: with only "hostName" set to
	      // "h", the result is just "h".
	      value = (String) namingAttributes_.get("hostName");
	      if (value != null)
	      uriBuffer.append(value);

	      value = (String) namingAttributes_.get("port");
	      if (value != null)
	      uriBuffer.append(":").append(value);

	      value = (String) namingAttributes_.get("path");
	      // A '/' is always inserted before the path, so a path value that already starts with '/'
	      // yields "//" in the URI.
	      if (value != null)
	      uriBuffer.append("/").append(value);

	      value = (String) namingAttributes_.get("query");
	      if (value != null)
	      uriBuffer.append("?").append(value);

	      value = (String) namingAttributes_.get("fragment");
	      if (value != null)
	      uriBuffer.append("#").append(value);
	     String ret = uriBuffer.toString();
	     // When none of the seven parts is present the string is empty, nothing is stored and null
	     // is returned; an earlier "URI" entry is then left in place.
	     if (ret != null && !ret.equals("")){
	     	namingAttributes_.put("URI",ret);
	     	// Returns the derived name so addToAttributeMap raises URIDefined_ and copies the
	     	// string into URI_.
	     	return new String []{"URI"};
	     }


	  }
	  // Reached for non-URI instances and for an empty URI string; addToAttributeMap treats null
	  // as "nothing derived".
	  return null;
	}

}
