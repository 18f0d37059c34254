/*
 * Holds the attribute values of one media access device model object, pairing each value with a
 * defined flag so that a getter can tell an attribute that was never set from one set to null, and
 * throws AttributeNotSetException in the first case. Every setter stores the value, raises its
 * flag and then mirrors the value into namingAttributes_, the single map that getNamingAttributes
 * and both getAllAttributes methods hand out. The mirror step removes the key for a null object
 * value. When the instance is also a URI, it rebuilds a combined URI string from component entries
 * and writes it back into fields by reflection. Extended attributes travel as a Java-serialized
 * map: getExtendedAttributes encodes the global group of XA to bytes, and setExtendedAttributes
 * decodes bytes under a class-name allow-list before storing them through setXA.
 */
package com.seldelor.platform.model.topology.dev;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.phys.physpkg.PhysicalPackage;
import com.seldelor.platform.model.topology.process.OrganizationalEntity;
import com.seldelor.platform.model.topology.process.Role;
import com.seldelor.platform.model.topology.service.ServiceInstance;
import com.seldelor.platform.model.topology.sys.ComputerSystem;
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

/**
 * Implementing Serializable means every non-transient field, including namingAttributes_, XA_ and
 * the array attributes, is written when an instance is serialized, so the objects they reference
 * must themselves be serializable for that to succeed.
 */
public class MediaAccessDeviceImpl implements MediaAccessDevice, Serializable {

	/**
	 * Fixed stream version id; changing it makes previously serialized instances fail to
	 * deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = 12334984375L;

	//
	// Local bookkeeping copies of fields
	//

	private String manufacturer_;
	/**
	 * Each attribute is a value field plus a Defined_ flag. Flags start false, are set to true
	 * only by setters or by the reflection step in addToAttributeMap, and are never cleared.
	 * Getters check the flag rather than testing for null, because null is a legal stored value.
	 */
	private boolean manufacturerDefined_;
	private String model_;
	private boolean modelDefined_;
	private String serialNumber_;
	private boolean serialNumberDefined_;
	private ComputerSystem parent_;
	private boolean parentDefined_;
	private String name_;
	private boolean nameDefined_;
	private RealizesExtent[] storageExtents_;
	private boolean storageExtentsDefined_;
	private ControlledBy[] controllers_;
	private boolean controllersDefined_;
	private PhysicalPackage physicalPackage_;
	private boolean physicalPackageDefined_;
	private String type_;
	private boolean typeDefined_;
	private String status_;
	private boolean statusDefined_;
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
	/**
	 * Primitive attributes hold 0 until set, so only the flag, not the 0, shows whether a value
	 * was given.
	 */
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
	 * The map every setter writes into and that the naming and all-attribute getters return by
	 * reference. Keys are the attribute names used by the setters, and a map passed to the second
	 * constructor may already hold other entries.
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

	/**
	 * Called last by both constructors; its body is empty, so construction only establishes
	 * namingAttributes_.
	 */
	private void setUpHierarchy() {
		//nothing
	}

	/**
	 * ConcurrentHashMap rejects null values, which is why addToAttributeMap removes a key instead
	 * of putting null. The arguments give an initial capacity of 4, load factor 0.75 and
	 * concurrency level 4.
	 */
	public MediaAccessDeviceImpl() {
		namingAttributes_ = new ConcurrentHashMap(4, 0.75f, 4);
		setUpHierarchy();
	}


	/**
	 * Adopts the caller's map as is, without copying, so later setters write into it and the
	 * caller sees those writes. m must be non-null, otherwise the first setter call fails with
	 * NullPointerException inside addToAttributeMap.
	 */
	public MediaAccessDeviceImpl(Map m) {
		namingAttributes_ = m;
		setUpHierarchy();
	}

	/**
	 * Throws until setManufacturer has run, even if the stored value would be null; after
	 * setManufacturer(null) it returns null instead of throwing. The remaining getters that throw
	 * AttributeNotSetException follow the same check-then-return pattern.
	 */
	public String getManufacturer() throws com.seldelor.platform.model.AttributeNotSetException {
		if (!manufacturerDefined_) {
			throw new AttributeNotSetException("Attribute not set: manufacturer");
		}
		return this.manufacturer_;
	}

	/**
	 * Reports only the flag, so it is true after a setter call with null even though the map then
	 * has no manufacturer key.
	 */
	public boolean hasManufacturer() {
		return this.manufacturerDefined_;
	}

	/**
	 * Field and flag are set before the map call, so if the map call throws, for example on a null
	 * map from the second constructor, the getter already returns the new value. A String argument
	 * selects the Object overload, so null removes the key.
	 */
	public void setManufacturer(String x) {
		this.manufacturer_ = x;
		this.manufacturerDefined_ = true;
		addToAttributeMap("manufacturer", x);
	}

	public String getModel() throws com.seldelor.platform.model.AttributeNotSetException {
		if (!modelDefined_) {
			throw new AttributeNotSetException("Attribute not set: model");
		}
		return this.model_;
	}

	public boolean hasModel() {
		return this.modelDefined_;
	}

	public void setModel(String x) {
		this.model_ = x;
		this.modelDefined_ = true;
		addToAttributeMap("model", x);
	}

	public String getSerialNumber() throws com.seldelor.platform.model.AttributeNotSetException {
		if (!serialNumberDefined_) {
			throw new AttributeNotSetException("Attribute not set: serialNumber");
		}
		return this.serialNumber_;
	}

	public boolean hasSerialNumber() {
		return this.serialNumberDefined_;
	}

	public void setSerialNumber(String x) {
		this.serialNumber_ = x;
		this.serialNumberDefined_ = true;
		addToAttributeMap("serialNumber", x);
	}

	public ComputerSystem getParent() throws com.seldelor.platform.model.AttributeNotSetException {
		if (!parentDefined_) {
			throw new AttributeNotSetException("Attribute not set: parent");
		}
		return this.parent_;
	}

	public boolean hasParent() {
		return this.parentDefined_;
	}

	/**
	 * The ComputerSystem reference itself goes into the map, not an identifier, so changes made
	 * later to that object are visible through the map as well.
	 */
	public void setParent(ComputerSystem parent) {
		this.parent_ = parent;
		this.parentDefined_ = true;
		addToAttributeMap("parent", parent);
	}

	public String getName() throws com.seldelor.platform.model.AttributeNotSetException {
		if (!nameDefined_) {
			throw new AttributeNotSetException("Attribute not set: name");
		}
		return this.name_;
	}

	public boolean hasName() {
		return this.nameDefined_;
	}

	public void setName(String name) {
		this.name_ = name;
		this.nameDefined_ = true;
		addToAttributeMap("name", name);
	}

	public RealizesExtent[] getStorageExtents() throws com.seldelor.platform.model.AttributeNotSetException {
		if (!storageExtentsDefined_) {
			throw new AttributeNotSetException("Attribute not set: storageExtents");
		}
		return this.storageExtents_;
	}

	public boolean hasStorageExtents() {
		return this.storageExtentsDefined_;
	}

	/**
	 * The array is stored by reference in both the field and the map; an empty array is kept as a
	 * value, and only null removes the key.
	 */
	public void setStorageExtents(RealizesExtent[] partitions) {
		this.storageExtents_ = partitions;
		this.storageExtentsDefined_ = true;
		addToAttributeMap("storageExtents", partitions);
	}

	public ControlledBy[] getControllers() throws com.seldelor.platform.model.AttributeNotSetException {
		if (!controllersDefined_) {
			throw new AttributeNotSetException("Attribute not set: controllers");
		}
		return this.controllers_;
	}

	public boolean hasControllers() {
		return this.controllersDefined_;
	}

	public void setControllers(ControlledBy[] controllers) {
		this.controllers_ = controllers;
		this.controllersDefined_ = true;
		addToAttributeMap("controllers", controllers);
	}

	public PhysicalPackage getPhysicalPackage() throws com.seldelor.platform.model.AttributeNotSetException {
		if (!physicalPackageDefined_) {
			throw new AttributeNotSetException("Attribute not set: physicalPackage");
		}
		return this.physicalPackage_;
	}

	public boolean hasPhysicalPackage() {
		return this.physicalPackageDefined_;
	}

	public void setPhysicalPackage(PhysicalPackage phys) {
		this.physicalPackage_ = phys;
		this.physicalPackageDefined_ = true;
		addToAttributeMap("physicalPackage", phys);
	}

	public String getType() throws com.seldelor.platform.model.AttributeNotSetException {
		if (!typeDefined_) {
			throw new AttributeNotSetException("Attribute not set: type");
		}
		return this.type_;
	}

	public boolean hasType() {
		return this.typeDefined_;
	}

	public void setType(String type) {
		this.type_ = type;
		this.typeDefined_ = true;
		addToAttributeMap("type", type);
	}

	public String getStatus() throws com.seldelor.platform.model.AttributeNotSetException {
		if (!statusDefined_) {
			throw new AttributeNotSetException("Attribute not set: status");
		}
		return this.status_;
	}

	public boolean hasStatus() {
		return this.statusDefined_;
	}

	public void setStatus(String status) {
		this.status_ = status;
		this.statusDefined_ = true;
		addToAttributeMap("status", status);
	}

	public Guid getGuid() throws com.seldelor.platform.model.AttributeNotSetException {
		if (!guidDefined_) {
			throw new AttributeNotSetException("Attribute not set: guid");
		}
		return this.guid_;
	}

	public boolean hasGuid() {
		return this.guidDefined_;
	}

	public void setGuid(Guid guid) {
		this.guid_ = guid;
		this.guidDefined_ = true;
		addToAttributeMap("guid", guid);
	}

	public String getDisplayName() throws com.seldelor.platform.model.AttributeNotSetException {
		if (!displayNameDefined_) {
			throw new AttributeNotSetException("Attribute not set: displayName");
		}
		return this.displayName_;
	}

	public boolean hasDisplayName() {
		return this.displayNameDefined_;
	}

	public String getContextIp() throws com.seldelor.platform.model.AttributeNotSetException {
		if (!contextIpDefined_) {
			throw new AttributeNotSetException("Attribute not set: contextIp");
		}
		return this.contextIp_;
	}

	public boolean hasContextIp() {
		return this.contextIpDefined_;
	}

	public void setContextIp(String context) {
		this.contextIp_ = context;
		this.contextIpDefined_ = true;
		addToAttributeMap("contextIp", context);
	}

	public String getObjectType() throws com.seldelor.platform.model.AttributeNotSetException {
		if (!objectTypeDefined_) {
			throw new AttributeNotSetException("Attribute not set: objectType");
		}
		return this.objectType_;
	}

	public boolean hasObjectType() {
		return this.objectTypeDefined_;
	}

	public void setObjectType(String type) {
		this.objectType_ = type;
		this.objectTypeDefined_ = true;
		addToAttributeMap("objectType", type);
	}

	public String getHierarchyType() throws com.seldelor.platform.model.AttributeNotSetException {
		if (!hierarchyTypeDefined_) {
			throw new AttributeNotSetException("Attribute not set: hierarchyType");
		}
		return this.hierarchyType_;
	}

	public boolean hasHierarchyType() {
		return this.hierarchyTypeDefined_;
	}

	public void setHierarchyType(String hierarchyType) {
		this.hierarchyType_ = hierarchyType;
		this.hierarchyTypeDefined_ = true;
		addToAttributeMap("hierarchyType", hierarchyType);
	}

	public String getHierarchyDomain() throws com.seldelor.platform.model.AttributeNotSetException {
		if (!hierarchyDomainDefined_) {
			throw new AttributeNotSetException("Attribute not set: hierarchyDomain");
		}
		return this.hierarchyDomain_;
	}

	public boolean hasHierarchyDomain() {
		return this.hierarchyDomainDefined_;
	}

	public void setHierarchyDomain(String objectDomain) {
		this.hierarchyDomain_ = objectDomain;
		this.hierarchyDomainDefined_ = true;
		addToAttributeMap("hierarchyDomain", objectDomain);
	}

	public String getCDMSource() throws com.seldelor.platform.model.AttributeNotSetException {
		if (!CDMSourceDefined_) {
			throw new AttributeNotSetException("Attribute not set: CDMSource");
		}
		return this.CDMSource_;
	}

	public boolean hasCDMSource() {
		return this.CDMSourceDefined_;
	}

	public void setCDMSource(String source) {
		this.CDMSource_ = source;
		this.CDMSourceDefined_ = true;
		addToAttributeMap("CDMSource", source);
	}

	public String getSourceToken() throws com.seldelor.platform.model.AttributeNotSetException {
		if (!sourceTokenDefined_) {
			throw new AttributeNotSetException("Attribute not set: sourceToken");
		}
		return this.sourceToken_;
	}

	public boolean hasSourceToken() {
		return this.sourceTokenDefined_;
	}

	public void setSourceToken(String sourceToken) {
		this.sourceToken_ = sourceToken;
		this.sourceTokenDefined_ = true;
		addToAttributeMap("sourceToken", sourceToken);
	}

	public Guid getCmdbSource() throws com.seldelor.platform.model.AttributeNotSetException {
		if (!cmdbSourceDefined_) {
			throw new AttributeNotSetException("Attribute not set: cmdbSource");
		}
		return this.cmdbSource_;
	}

	public boolean hasCmdbSource() {
		return this.cmdbSourceDefined_;
	}

	public void setCmdbSource(Guid cmdbsource) {
		this.cmdbSource_ = cmdbsource;
		this.cmdbSourceDefined_ = true;
		addToAttributeMap("cmdbSource", cmdbsource);
	}

	public String getLabel() throws com.seldelor.platform.model.AttributeNotSetException {
		if (!labelDefined_) {
			throw new AttributeNotSetException("Attribute not set: label");
		}
		return this.label_;
	}

	public boolean hasLabel() {
		return this.labelDefined_;
	}

	public void setLabel(String label) {
		this.label_ = label;
		this.labelDefined_ = true;
		addToAttributeMap("label", label);
	}

	public String getAddressScope() throws com.seldelor.platform.model.AttributeNotSetException {
		if (!addressScopeDefined_) {
			throw new AttributeNotSetException("Attribute not set: addressScope");
		}
		return this.addressScope_;
	}

	public boolean hasAddressScope() {
		return this.addressScopeDefined_;
	}

	public void setAddressScope(String addressScope) {
		this.addressScope_ = addressScope;
		this.addressScopeDefined_ = true;
		addToAttributeMap("addressScope", addressScope);
	}

	public String getDescription() throws com.seldelor.platform.model.AttributeNotSetException {
		if (!descriptionDefined_) {
			throw new AttributeNotSetException("Attribute not set: description");
		}
		return this.description_;
	}

	public boolean hasDescription() {
		return this.descriptionDefined_;
	}

	public void setDescription(String description) {
		this.description_ = description;
		this.descriptionDefined_ = true;
		addToAttributeMap("description", description);
	}

	public int getAdminState() throws com.seldelor.platform.model.AttributeNotSetException {
		if (!adminStateDefined_) {
			throw new AttributeNotSetException("Attribute not set: adminState");
		}
		return this.adminState_;
	}

	public boolean hasAdminState() {
		return this.adminStateDefined_;
	}

	/**
	 * An int argument selects the int overload of addToAttributeMap, which autoboxes and always
	 * puts, so primitive attributes never remove their key and never run the URI rebuild step.
	 */
	public void setAdminState(int state) {
		this.adminState_ = state;
		this.adminStateDefined_ = true;
		addToAttributeMap("adminState", state);
	}

	public int getBidiFlag() throws com.seldelor.platform.model.AttributeNotSetException {
		if (!bidiFlagDefined_) {
			throw new AttributeNotSetException("Attribute not set: bidiFlag");
		}
		return this.bidiFlag_;
	}

	public boolean hasBidiFlag() {
		return this.bidiFlagDefined_;
	}

	public void setBidiFlag(int bidiflag) {
		this.bidiFlag_ = bidiflag;
		this.bidiFlagDefined_ = true;
		addToAttributeMap("bidiFlag", bidiflag);
	}

	public String getBidiFormat() throws com.seldelor.platform.model.AttributeNotSetException {
		if (!bidiFormatDefined_) {
			throw new AttributeNotSetException("Attribute not set: bidiFormat");
		}
		return this.bidiFormat_;
	}

	public boolean hasBidiFormat() {
		return this.bidiFormatDefined_;
	}

	public void setBidiFormat(String bidiformat) {
		this.bidiFormat_ = bidiformat;
		this.bidiFormatDefined_ = true;
		addToAttributeMap("bidiFormat", bidiformat);
	}

	public String getCreatedBy() throws com.seldelor.platform.model.AttributeNotSetException {
		if (!createdByDefined_) {
			throw new AttributeNotSetException("Attribute not set: createdBy");
		}
		return this.createdBy_;
	}

	public boolean hasCreatedBy() {
		return this.createdByDefined_;
	}

	public long getLastModifiedTime() throws com.seldelor.platform.model.AttributeNotSetException {
		if (!lastModifiedTimeDefined_) {
			throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
		}
		return this.lastModifiedTime_;
	}

	public boolean hasLastModifiedTime() {
		return this.lastModifiedTimeDefined_;
	}

	public long getLastStoredTime() throws com.seldelor.platform.model.AttributeNotSetException {
		if (!lastStoredTimeDefined_) {
			throw new AttributeNotSetException("Attribute not set: lastStoredTime");
		}
		return this.lastStoredTime_;
	}

	public boolean hasLastStoredTime() {
		return this.lastStoredTimeDefined_;
	}

	/**
	 * The long overload is used here, with the same always-put behavior as the int one.
	 */
	public void setLastStoredTime(long time) {
		this.lastStoredTime_ = time;
		this.lastStoredTimeDefined_ = true;
		addToAttributeMap("lastStoredTime", time);
	}

	public String getLastModifiedBy() throws com.seldelor.platform.model.AttributeNotSetException {
		if (!lastModifiedByDefined_) {
			throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
		}
		return this.lastModifiedBy_;
	}

	public boolean hasLastModifiedBy() {
		return this.lastModifiedByDefined_;
	}

	/**
	 * Encodes only the global group of XA as bytes with Java serialization, the counterpart of
	 * setExtendedAttributes; other groups inside XA are not included. Besides the unset case,
	 * failures while reading XA or writing the bytes are rethrown as AttributeNotSetException
	 * carrying the cause message.
	 */
	public byte[] getExtendedAttributes() throws com.seldelor.platform.model.AttributeNotSetException {
		if (!XADefined_) {
			throw new AttributeNotSetException("Attribute not set: XA");
		}
		try {
			Map<String, Map<String, String>> eas = this.XA_.getExtendedAttributes();
			Map easGlobal = eas.get("taddm_global");
			// A missing global group yields null rather than an empty array or an exception, so
			// hasExtendedAttributes can be true while this returns null.
			if (easGlobal == null) {
				return null;
			}
			try {
				ByteArrayOutputStream bos = new ByteArrayOutputStream();
				ObjectOutputStream oos = new ObjectOutputStream(bos);
				oos.writeObject(easGlobal);
				// Flushing before toByteArray pushes the object stream's buffered block data into
				// the byte buffer; reading the array earlier could give incomplete bytes.
				oos.flush();
				byte easbytes[] = bos.toByteArray();
				// Closing after toByteArray does not affect the returned array, which is already a
				// separate copy of the buffer.
				oos.close();
				bos.close();
				return easbytes;
			} catch (IOException e) {
				throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
			}
		} catch (ExtendedAttributesDataException e) {
			throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
		}
	} // end of getExtendedAttributes

	public boolean hasExtendedAttributes() {
		return this.XADefined_;
	}


	/**
	 * Decodes a byte array produced by getExtendedAttributes. On success it replaces XA with a new
	 * ExtendedAttributesData holding just that map as its global group, dropping any other groups
	 * the previous XA had. IOException and ClassNotFoundException, including the null-argument
	 * case, are printed to standard error and leave XA and its flag unchanged.
	 */
	public void setExtendedAttributes(byte[] eAttribMap) {
		Map easmap = null;
		try {
			// Turning null into an IOException routes it through the same catch-and-print path as
			// a malformed stream.
			if (eAttribMap == null)
				throw new java.io.IOException("extended attributes array is null");
			ByteArrayInputStream bis = new ByteArrayInputStream(eAttribMap);
			// resolveClass is consulted for each class descriptor in the stream; any name that
			// isMapContentClass refuses aborts the read with InvalidClassException before
			// super.resolveClass loads it.
			ObjectInputStream ois = new ObjectInputStream(bis) {
				@Override
				protected Class<?> resolveClass(ObjectStreamClass desc) throws IOException, ClassNotFoundException {
					if (!isMapContentClass(desc.getName())) {
						throw new InvalidClassException(desc.getName(), "Unexpected class in extended attributes");
					}
					return super.resolveClass(desc);
				}

				@Override
				protected Class<?> resolveProxyClass(String[] interfaces) throws IOException, ClassNotFoundException {
					throw new InvalidClassException("Unexpected proxy class in extended attributes");
				}
			};
			// The filter is installed before readObject because a stream accepts a filter only
			// before reading starts; what it limits is defined in ExtendedAttributesData.
			ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
			// Only the top-level object is read. If it passes the allow-list but is not a Map,
			// such as a String, the cast throws ClassCastException, which none of the catch
			// clauses below handle, so it reaches the caller.
			easmap = (Map) ois.readObject();
			ois.close();
			bis.close();
		} catch (java.io.IOException e) {
			System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
		} catch (java.lang.ClassNotFoundException e) {
			System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
		}
		try {
			if (easmap != null) {
				// The decoded map becomes the sole group, stored under the same key
				// getExtendedAttributes reads; TreeMap keeps group names sorted.
				Map<String, Map<String, String>> eas = new TreeMap<String, Map<String, String>>();
				eas.put("taddm_global", easmap);
				setXA(new ExtendedAttributesData(eas));
			}
		} catch (ExtendedAttributesDataException e) {
			System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
		}
	} // end of setExtendedAttributes

	/**
	 * Accepts a serialized class name only if its package is exactly java.lang, java.util,
	 * java.util.concurrent or java.util.concurrent.locks, or if it names an array of primitives.
	 * For example, [[Ljava.lang.String; loses both brackets to Ljava.lang.String;, then the L and
	 * semicolon are stripped to java.lang.String, whose package java.lang passes. Subpackages such
	 * as java.util.function fail, because the package must match one of the four exactly.
	 */
	private static boolean isMapContentClass(String name) {
		String n = name;
		boolean array = n.startsWith("[");
		while (n.startsWith("[")) {
			n = n.substring(1);
		}
		if (array) {
			if (n.length() == 1) {
				return true;
			}
			if (n.startsWith("L") && n.endsWith(";")) {
				n = n.substring(1, n.length() - 1);
			}
		}
		int dot = n.lastIndexOf('.');
		// A name with no dot has an empty package and matches none of the four, so classes in the
		// default package are refused.
		String pkg = dot < 0 ? "" : n.substring(0, dot);
		return pkg.equals("java.lang") || pkg.equals("java.util")
				|| pkg.equals("java.util.concurrent") || pkg.equals("java.util.concurrent.locks");
	}
		

	public String getLocationTag() throws com.seldelor.platform.model.AttributeNotSetException {
		if (!locationTagDefined_) {
			throw new AttributeNotSetException("Attribute not set: locationTag");
		}
		return this.locationTag_;
	}

	public boolean hasLocationTag() {
		return this.locationTagDefined_;
	}

	public void setLocationTag(String locationTag) {
		this.locationTag_ = locationTag;
		this.locationTagDefined_ = true;
		addToAttributeMap("locationTag", locationTag);
	}


	public ExtendedAttributesData getXA() throws com.seldelor.platform.model.AttributeNotSetException {
		if (!XADefined_) {
			throw new AttributeNotSetException("Attribute not set: XA");
		}
		return this.XA_;
	}

	public boolean hasXA() {
		return this.XADefined_;
	}

	/**
	 * Also reached from setExtendedAttributes. Because ea goes through the Object overload, a null
	 * argument removes the XA key while still marking XA defined.
	 */
	public void setXA(com.seldelor.platform.model.util.ea.ExtendedAttributesData ea) {
		this.XA_ = ea;
		this.XADefined_ = true;
		addToAttributeMap("XA", ea);
	}

	public ExtendedInstanceData getXD() throws com.seldelor.platform.model.AttributeNotSetException {
		if (!XDDefined_) {
			throw new AttributeNotSetException("Attribute not set: XD");
		}
		return this.XD_;
	}

	public boolean hasXD() {
		return this.XDDefined_;
	}

	public void setXD(com.seldelor.platform.model.util.einst.ExtendedInstanceData data) {
		this.XD_ = data;
		this.XDDefined_ = true;
		addToAttributeMap("XD", data);
	}

	/**
	 * The fetch argument is not read, and the result is the live naming map, not a snapshot.
	 */
	public Map<String, ?> getAllAttributes(Iterable<? extends Map.Entry<Class<? extends ModelObject>, ? extends Iterable<String>>> fetch) {
		//
		// Stub implementation. Returns same result as getNamingAttributes().
		//

		return this.getNamingAttributes();
	}

	/**
	 * Declared final, so subclasses cannot make this view differ from getNamingAttributes; both
	 * return the same map object.
	 */
	public final Map getAllAttributes() {
		return this.getNamingAttributes();
	}

	public final Map<String, ?> getNamingAttributes() {
		return namingAttributes_;
	}

	public boolean getIsPlaceholder() throws com.seldelor.platform.model.AttributeNotSetException {
		if (!isPlaceholderDefined_) {
			throw new AttributeNotSetException("Attribute not set: isPlaceholder");
		}
		return this.isPlaceholder_;
	}

	public boolean hasIsPlaceholder() {
		return this.isPlaceholderDefined_;
	}

	/**
	 * The boolean overload autoboxes and always puts, so false is stored as a value rather than
	 * removing the key.
	 */
	public void setIsPlaceholder(boolean x) {
		this.isPlaceholder_ = x;
		this.isPlaceholderDefined_ = true;
		addToAttributeMap("isPlaceholder", x);
	}

	public OrganizationalEntity getOrgEntity() throws com.seldelor.platform.model.AttributeNotSetException {
		if (!orgEntityDefined_) {
			throw new AttributeNotSetException("Attribute not set: orgEntity");
		}
		return this.orgEntity_;
	}

	public boolean hasOrgEntity() {
		return this.orgEntityDefined_;
	}

	public void setOrgEntity(OrganizationalEntity x) {
		this.orgEntity_ = x;
		this.orgEntityDefined_ = true;
		addToAttributeMap("orgEntity", x);
	}

	public String getManagedSystemName() throws com.seldelor.platform.model.AttributeNotSetException {
		if (!managedSystemNameDefined_) {
			throw new AttributeNotSetException("Attribute not set: managedSystemName");
		}
		return this.managedSystemName_;
	}

	public boolean hasManagedSystemName() {
		return this.managedSystemNameDefined_;
	}

	public void setManagedSystemName(String x) {
		this.managedSystemName_ = x;
		this.managedSystemNameDefined_ = true;
		addToAttributeMap("managedSystemName", x);
	}

	public ServiceInstance[] getServiceInstances() throws com.seldelor.platform.model.AttributeNotSetException {
		if (!serviceInstancesDefined_) {
			throw new AttributeNotSetException("Attribute not set: serviceInstances");
		}
		return this.serviceInstances_;
	}

	public boolean hasServiceInstances() {
		return this.serviceInstancesDefined_;
	}

	public void setServiceInstances(ServiceInstance[] x) {
		this.serviceInstances_ = x;
		this.serviceInstancesDefined_ = true;
		addToAttributeMap("serviceInstances", x);
	}

	public Role[] getRoles() throws com.seldelor.platform.model.AttributeNotSetException {
		if (!rolesDefined_) {
			throw new AttributeNotSetException("Attribute not set: roles");
		}
		return this.roles_;
	}

	public boolean hasRoles() {
		return this.rolesDefined_;
	}

	public void setRoles(Role[] x) {
		this.roles_ = x;
		this.rolesDefined_ = true;
		addToAttributeMap("roles", x);
	}

	public long getOslcRegistrationTime() throws com.seldelor.platform.model.AttributeNotSetException {
		if (!oslcRegistrationTimeDefined_) {
			throw new AttributeNotSetException("Attribute not set: oslcRegistrationTime");
		}
		return this.oslcRegistrationTime_;
	}

	public boolean hasOslcRegistrationTime() {
		return this.oslcRegistrationTimeDefined_;
	}

	public void setOslcRegistrationTime(long x) {
		this.oslcRegistrationTime_ = x;
		this.oslcRegistrationTimeDefined_ = true;
		addToAttributeMap("oslcRegistrationTime", x);
	}

	public long getOslcChangeRegistrationTime() throws com.seldelor.platform.model.AttributeNotSetException {
		if (!oslcChangeRegistrationTimeDefined_) {
			throw new AttributeNotSetException("Attribute not set: oslcChangeRegistrationTime");
		}
		return this.oslcChangeRegistrationTime_;
	}

	public boolean hasOslcChangeRegistrationTime() {
		return this.oslcChangeRegistrationTimeDefined_;
	}

	public void setOslcChangeRegistrationTime(long x) {
		this.oslcChangeRegistrationTime_ = x;
		this.oslcChangeRegistrationTimeDefined_ = true;
		addToAttributeMap("oslcChangeRegistrationTime", x);
	}


	/**
	 * Lists only attributes whose flag is set, in a fixed order, each as name=value followed by a
	 * semicolon. With only name d1 and adminState 2 set, the result is {name=d1;adminState=2;};
	 * with nothing set, it is {}. Array attributes go through StringBuilder.append(Object), so
	 * they print as the default type-and-hash string rather than their elements.
	 */
	public String toString() {
		StringBuilder res = new StringBuilder("{");
		if (this.manufacturerDefined_) {
			res.append("manufacturer=");
			res.append(this.manufacturer_);
			res.append(';');
		}
		if (this.modelDefined_) {
			res.append("model=");
			res.append(this.model_);
			res.append(';');
		}
		if (this.serialNumberDefined_) {
			res.append("serialNumber=");
			res.append(this.serialNumber_);
			res.append(';');
		}
		if (this.nameDefined_) {
			res.append("name=");
			res.append(this.name_);
			res.append(';');
		}
		if (this.storageExtentsDefined_) {
			res.append("storageExtents=");
			res.append(this.storageExtents_);
			res.append(';');
		}
		if (this.controllersDefined_) {
			res.append("controllers=");
			res.append(this.controllers_);
			res.append(';');
		}
		if (this.typeDefined_) {
			res.append("type=");
			res.append(this.type_);
			res.append(';');
		}
		if (this.statusDefined_) {
			res.append("status=");
			res.append(this.status_);
			res.append(';');
		}
		if (this.guidDefined_) {
			res.append("guid=");
			res.append(this.guid_);
			res.append(';');
		}
		if (this.displayNameDefined_) {
			res.append("displayName=");
			res.append(this.displayName_);
			res.append(';');
		}
		if (this.contextIpDefined_) {
			res.append("contextIp=");
			res.append(this.contextIp_);
			res.append(';');
		}
		if (this.objectTypeDefined_) {
			res.append("objectType=");
			res.append(this.objectType_);
			res.append(';');
		}
		if (this.hierarchyTypeDefined_) {
			res.append("hierarchyType=");
			res.append(this.hierarchyType_);
			res.append(';');
		}
		if (this.hierarchyDomainDefined_) {
			res.append("hierarchyDomain=");
			res.append(this.hierarchyDomain_);
			res.append(';');
		}
		if (this.CDMSourceDefined_) {
			res.append("CDMSource=");
			res.append(this.CDMSource_);
			res.append(';');
		}
		if (this.sourceTokenDefined_) {
			res.append("sourceToken=");
			res.append(this.sourceToken_);
			res.append(';');
		}
		if (this.cmdbSourceDefined_) {
			res.append("cmdbSource=");
			res.append(this.cmdbSource_);
			res.append(';');
		}
		if (this.labelDefined_) {
			res.append("label=");
			res.append(this.label_);
			res.append(';');
		}
		if (this.addressScopeDefined_) {
			res.append("addressScope=");
			res.append(this.addressScope_);
			res.append(';');
		}
		if (this.descriptionDefined_) {
			res.append("description=");
			res.append(this.description_);
			res.append(';');
		}
		if (this.adminStateDefined_) {
			res.append("adminState=");
			res.append(this.adminState_);
			res.append(';');
		}
		if (this.bidiFlagDefined_) {
			res.append("bidiFlag=");
			res.append(this.bidiFlag_);
			res.append(';');
		}
		if (this.bidiFormatDefined_) {
			res.append("bidiFormat=");
			res.append(this.bidiFormat_);
			res.append(';');
		}
		if (this.createdByDefined_) {
			res.append("createdBy=");
			res.append(this.createdBy_);
			res.append(';');
		}
		if (this.lastModifiedTimeDefined_) {
			res.append("lastModifiedTime=");
			res.append(this.lastModifiedTime_);
			res.append(';');
		}
		if (this.lastStoredTimeDefined_) {
			res.append("lastStoredTime=");
			res.append(this.lastStoredTime_);
			res.append(';');
		}
		if (this.lastModifiedByDefined_) {
			res.append("lastModifiedBy=");
			res.append(this.lastModifiedBy_);
			res.append(';');
		}
		if (this.locationTagDefined_) {
			res.append("locationTag=");
			res.append(this.locationTag_);
			res.append(';');
		}
		if (this.XADefined_) {
			res.append("XA=");
			res.append(this.XA_);
			res.append(';');
		}
		if (this.XDDefined_) {
			res.append("XD=");
			res.append(this.XD_);
			res.append(';');
		}
		if (this.allAttributesDefined_) {
			res.append("allAttributes=");
			res.append(this.allAttributes_);
			res.append(';');
		}
		if (this.namingAttributesDefined_) {
			res.append("namingAttributes=");
			res.append(this.namingAttributes_);
			res.append(';');
		}
		if (this.isPlaceholderDefined_) {
			res.append("isPlaceholder=");
			res.append(this.isPlaceholder_);
			res.append(';');
		}
		if (this.managedSystemNameDefined_) {
			res.append("managedSystemName=");
			res.append(this.managedSystemName_);
			res.append(';');
		}
		if (this.serviceInstancesDefined_) {
			res.append("serviceInstances=");
			res.append(this.serviceInstances_);
			res.append(';');
		}
		if (this.rolesDefined_) {
			res.append("roles=");
			res.append(this.roles_);
			res.append(';');
		}
		if (this.oslcRegistrationTimeDefined_) {
			res.append("oslcRegistrationTime=");
			res.append(this.oslcRegistrationTime_);
			res.append(';');
		}
		if (this.oslcChangeRegistrationTimeDefined_) {
			res.append("oslcChangeRegistrationTime=");
			res.append(this.oslcChangeRegistrationTime_);
			res.append(';');
		}
		return res.append('}').toString();
	}

	/**
	 * The primitive overloads autobox and put directly. A boxed value is never null, so these have
	 * no remove branch and skip the URI rebuild.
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
	 * Used for every reference-typed attribute. Null removes the key instead of storing it, which
	 * keeps the default ConcurrentHashMap from rejecting the put with NullPointerException.
	 */
	void addToAttributeMap(String attrName, Object o) {
		try {
			if (o == null) {
				namingAttributes_.remove(attrName);
			} else {
				namingAttributes_.put(attrName, o);
			}

			// After each object-valued update, the derived attributes are recomputed. For each
			// returned name, the flag field named by appending Defined_ and the value field named
			// by appending an underscore are filled from the map by reflection, so the derived
			// value reads as if a setter had set it.
			String attrsSet[] = normalizeSpecialAttributes();
			if (attrsSet != null) {
				for (String sattr : attrsSet) {
					String setAttrName = sattr + "Defined_";
					// getDeclaredField looks only at the runtime class's own fields, not inherited
					// ones. If no field of that name exists, NoSuchFieldException is printed to
					// standard error, while the map entries already written stay in place.
					Field set = this.getClass().getDeclaredField(setAttrName);
					set.setBoolean(this, true);

					setAttrName = sattr + "_";
					set = this.getClass().getDeclaredField(setAttrName);
					// The value is cast to String, matching the String stored by
					// normalizeSpecialAttributes.
					String value = (String) namingAttributes_.get(sattr);
					set.set(this, value);
				}
			}

		} catch (NoSuchFieldException expt) {
			System.err.println("addToAttributeMap exception : " + expt);
		} catch (IllegalAccessException expt) {
			System.err.println("addToAttributeMap exception : " + expt);
		}
	}

	/**
	 * Builds one string from the components scheme, userName, hostName, port, path, query and
	 * fragment, each with its separator, and skips absent ones; with only hostName h and port 9
	 * present, the result is h:9. Components are cast to String, so each must be stored as a
	 * String. The result is stored under the URI key and that name is returned, otherwise null.
	 */
	private String[] normalizeSpecialAttributes() {
		if (this instanceof URI) {
			StringBuffer URI1 = new StringBuffer();
			String value;

			value = (String) namingAttributes_.get("scheme");
			if (value != null) {
				URI1.append(value).append("://");
			}

			value = (String) namingAttributes_.get("userName");
			if (value != null) {
				URI1.append(value).append("@");
			}

			value = (String) namingAttributes_.get("hostName");
			if (value != null) {
				URI1.append(value);
			}

			value = (String) namingAttributes_.get("port");
			if (value != null) {
				URI1.append(":").append(value);
			}

			value = (String) namingAttributes_.get("path");
			if (value != null) {
				URI1.append("/").append(value);
			}

			value = (String) namingAttributes_.get("query");
			if (value != null) {
				URI1.append("?").append(value);
			}

			value = (String) namingAttributes_.get("fragment");
			if (value != null) {
				URI1.append("#").append(value);
			}

			String ret = URI1.toString();
			// An empty builder means no component was present; returning null then leaves any
			// earlier URI entry in the map untouched.
			if (ret != null && !ret.equals("")) {
				namingAttributes_.put("URI", ret);
				return new String[]{"URI"};
			}

		}
		return null;
	}
}
