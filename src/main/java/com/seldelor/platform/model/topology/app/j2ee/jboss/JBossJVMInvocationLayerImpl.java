/*
 * Holds one model object's attributes as value fields, each paired with a Defined_ flag so a
 * getter can tell "never set" apart from "set, possibly to null". Each plain setter stores the
 * value, raises the flag and calls addToAttributeMap, which keeps the naming-attribute map
 * current; getNamingAttributes and both getAllAttributes return that same live map. Extended
 * attributes cross the boundary as Java-serialized bytes: getExtendedAttributes writes the global
 * group of XA, and setExtendedAttributes reads such bytes back under a class whitelist and
 * installs them through setXA. toString lists only the attributes whose flags are raised.
 */
package com.seldelor.platform.model.topology.app.j2ee.jboss;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.app.j2ee.J2EEDomain;
import com.seldelor.platform.model.topology.process.OrganizationalEntity;
import com.seldelor.platform.model.topology.process.Role;
import com.seldelor.platform.model.topology.service.ServiceInstance;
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
 * Instances go through standard Java serialization, which writes every non-transient field
 * including the naming map, so a map handed to the Map constructor must itself be serializable for
 * the object to serialize.
 */
public class JBossJVMInvocationLayerImpl implements JBossJVMInvocationLayer, java.io.Serializable {
	/**
	 * A fixed stream identifier; changing it makes previously serialized instances fail to load
	 * with InvalidClassException.
	 */
	private static final long serialVersionUID = 12334984375L;
	/**
	 * Each attribute uses this pairing: the value field plus a Defined_ flag that only the setter
	 * (or the reflective mirroring in addToAttributeMap) raises.
	 */
	private java.lang.String stateString_;
	private boolean stateStringDefined_;
	private java.lang.String XAConnectionFactoryJNDIRef_;
	private boolean XAConnectionFactoryJNDIRefDefined_;
	private long pingPeriod_;
	private boolean pingPeriodDefined_;
	private java.lang.String name_;
	private boolean nameDefined_;
	private java.lang.String connectionFactoryJNDIRef_;
	private boolean connectionFactoryJNDIRefDefined_;
	private com.seldelor.platform.model.topology.app.j2ee.J2EEDomain parent_;
	private boolean parentDefined_;
	private com.seldelor.platform.model.Guid guid_;
	private boolean guidDefined_;
	private java.lang.String displayName_;
	private boolean displayNameDefined_;
	private java.lang.String contextIp_;
	private boolean contextIpDefined_;
	private java.lang.String objectType_;
	private boolean objectTypeDefined_;
	private java.lang.String hierarchyType_;
	private boolean hierarchyTypeDefined_;
	private java.lang.String hierarchyDomain_;
	private boolean hierarchyDomainDefined_;
	private java.lang.String CDMSource_;
	private boolean CDMSourceDefined_;
	private java.lang.String sourceToken_;
	private boolean sourceTokenDefined_;
	private com.seldelor.platform.model.Guid cmdbSource_;
	private boolean cmdbSourceDefined_;
	private java.lang.String label_;
	private boolean labelDefined_;
	private java.lang.String addressScope_;
	private boolean addressScopeDefined_;
	private java.lang.String description_;
	private boolean descriptionDefined_;
	private int adminState_;
	private boolean adminStateDefined_;
	private int bidiFlag_;
	private boolean bidiFlagDefined_;
	private java.lang.String bidiFormat_;
	private boolean bidiFormatDefined_;
	private java.lang.String createdBy_;
	private boolean createdByDefined_;
	private long lastModifiedTime_;
	private boolean lastModifiedTimeDefined_;
	private long lastStoredTime_;
	private boolean lastStoredTimeDefined_;
	private java.lang.String lastModifiedBy_;
	private boolean lastModifiedByDefined_;
	private java.lang.String locationTag_;
	private boolean locationTagDefined_;
	private com.seldelor.platform.model.util.ea.ExtendedAttributesData XA_;
	private boolean XADefined_;
	private com.seldelor.platform.model.util.einst.ExtendedInstanceData XD_;
	private boolean XDDefined_;
	private java.util.Map allAttributes_;
	private boolean allAttributesDefined_;
	/**
	 * The live attribute map shared with callers of getNamingAttributes and getAllAttributes;
	 * setters write into it, so it reflects every value set so far except nulls.
	 */
	private java.util.Map namingAttributes_;
	private boolean namingAttributesDefined_;
	private boolean isPlaceholder_;
	private boolean isPlaceholderDefined_;
	private com.seldelor.platform.model.topology.process.OrganizationalEntity orgEntity_;
	private boolean orgEntityDefined_;
	private java.lang.String managedSystemName_;
	private boolean managedSystemNameDefined_;
	/**
	 * Array attributes are stored and returned as the very array passed in, so later changes to
	 * that array show through the getter and the map.
	 */
	private com.seldelor.platform.model.topology.service.ServiceInstance[] serviceInstances_;
	private boolean serviceInstancesDefined_;
	private com.seldelor.platform.model.topology.process.Role[] roles_;
	private boolean rolesDefined_;
	private long oslcRegistrationTime_;
	private boolean oslcRegistrationTimeDefined_;
	private long oslcChangeRegistrationTime_;
	private boolean oslcChangeRegistrationTimeDefined_;

	private void setUpHierarchy() {
	}

	public JBossJVMInvocationLayerImpl() {
		// Initial capacity 4, load factor 0.75 and concurrency level 4. ConcurrentHashMap rejects
		// null values, which is why the Object overload of addToAttributeMap removes the key
		// instead of storing a null.
		namingAttributes_ = new ConcurrentHashMap<Object, Object>(4, 0.75f, 4);
		setUpHierarchy();
	}

	public JBossJVMInvocationLayerImpl(Map m) {
		// The caller's map is kept as is, not copied, so every later setter writes into it and the
		// caller sees those writes; a null map makes every setter throw NullPointerException.
		this.namingAttributes_ = m;
		setUpHierarchy();
	}

	public java.lang.String getStateString() throws AttributeNotSetException {
		// Getters check the flag rather than the value, so an attribute explicitly set to null
		// returns null here instead of throwing.
		if (!this.stateStringDefined_) {
			throw new AttributeNotSetException("Attribute not set: stateString");
		}
		return this.stateString_;
	}

	public boolean hasStateString() {
		return this.stateStringDefined_;
	}

	public void setStateString(java.lang.String state) {
		this.stateString_ = state;
		this.stateStringDefined_ = true;
		// Passing null still raises the flag, but the map entry is removed: hasStateString() is
		// then true while the naming map has no "stateString" key.
		addToAttributeMap("stateString", state);

	}

	public java.lang.String getXAConnectionFactoryJNDIRef()
			throws AttributeNotSetException {
		if (!this.XAConnectionFactoryJNDIRefDefined_) {
			throw new AttributeNotSetException(
					"Attribute not set: XAConnectionFactoryJNDIRef");
		}
		return this.XAConnectionFactoryJNDIRef_;
	}

	public boolean hasXAConnectionFactoryJNDIRef() {
		return this.XAConnectionFactoryJNDIRefDefined_;
	}

	public void setXAConnectionFactoryJNDIRef(java.lang.String xaref) {
		this.XAConnectionFactoryJNDIRef_ = xaref;
		this.XAConnectionFactoryJNDIRefDefined_ = true;
		addToAttributeMap("XAConnectionFactoryJNDIRef", xaref);

	}

	public long getPingPeriod() throws AttributeNotSetException {
		if (!this.pingPeriodDefined_) {
			throw new AttributeNotSetException("Attribute not set: pingPeriod");
		}
		return this.pingPeriod_;
	}

	public boolean hasPingPeriod() {
		return this.pingPeriodDefined_;
	}

	public void setPingPeriod(long period) {
		this.pingPeriod_ = period;
		this.pingPeriodDefined_ = true;
		// The long argument selects the long overload, so the value is boxed to Long and stored
		// directly, without the null handling or URI derivation of the Object overload.
		addToAttributeMap("pingPeriod", period);

	}

	public java.lang.String getName() throws AttributeNotSetException {
		if (!this.nameDefined_) {
			throw new AttributeNotSetException("Attribute not set: name");
		}
		return this.name_;
	}

	public boolean hasName() {
		return this.nameDefined_;
	}

	public void setName(java.lang.String name) {
		this.name_ = name;
		this.nameDefined_ = true;
		addToAttributeMap("name", name);

	}

	public java.lang.String getConnectionFactoryJNDIRef()
			throws AttributeNotSetException {
		if (!this.connectionFactoryJNDIRefDefined_) {
			throw new AttributeNotSetException(
					"Attribute not set: connectionFactoryJNDIRef");
		}
		return this.connectionFactoryJNDIRef_;
	}

	public boolean hasConnectionFactoryJNDIRef() {
		return this.connectionFactoryJNDIRefDefined_;
	}

	public void setConnectionFactoryJNDIRef(java.lang.String ref) {
		this.connectionFactoryJNDIRef_ = ref;
		this.connectionFactoryJNDIRefDefined_ = true;
		addToAttributeMap("connectionFactoryJNDIRef", ref);

	}

	public J2EEDomain getParent() throws AttributeNotSetException {
		if (!this.parentDefined_) {
			throw new AttributeNotSetException("Attribute not set: parent");
		}
		return this.parent_;
	}

	public boolean hasParent() {
		return this.parentDefined_;
	}

	public void setParent(J2EEDomain jmsServer) {
		this.parent_ = jmsServer;
		this.parentDefined_ = true;
		// The parent object itself, not a key for it, becomes the map value under "parent".
		addToAttributeMap("parent", jmsServer);

	}

	public com.seldelor.platform.model.Guid getGuid()
			throws AttributeNotSetException {
		if (!this.guidDefined_) {
			throw new AttributeNotSetException("Attribute not set: guid");
		}
		return this.guid_;
	}

	public boolean hasGuid() {
		return this.guidDefined_;
	}

	public void setGuid(com.seldelor.platform.model.Guid guid) {
		this.guid_ = guid;
		this.guidDefined_ = true;
		// A Guid goes through the Object overload, so a null guid clears the "guid" entry from the
		// map.
		addToAttributeMap("guid", guid);

	}

	public java.lang.String getDisplayName() throws AttributeNotSetException {
		if (!this.displayNameDefined_) {
			throw new AttributeNotSetException("Attribute not set: displayName");
		}
		return this.displayName_;
	}

	public boolean hasDisplayName() {
		return this.displayNameDefined_;
	}

	public java.lang.String getContextIp() throws AttributeNotSetException {
		if (!this.contextIpDefined_) {
			throw new AttributeNotSetException("Attribute not set: contextIp");
		}
		return this.contextIp_;
	}

	public boolean hasContextIp() {
		return this.contextIpDefined_;
	}

	public void setContextIp(java.lang.String context) {
		this.contextIp_ = context;
		this.contextIpDefined_ = true;
		addToAttributeMap("contextIp", context);

	}

	public java.lang.String getObjectType() throws AttributeNotSetException {
		if (!this.objectTypeDefined_) {
			throw new AttributeNotSetException("Attribute not set: objectType");
		}
		return this.objectType_;
	}

	public boolean hasObjectType() {
		return this.objectTypeDefined_;
	}

	public void setObjectType(java.lang.String type) {
		this.objectType_ = type;
		this.objectTypeDefined_ = true;
		addToAttributeMap("objectType", type);

	}

	public java.lang.String getHierarchyType() throws AttributeNotSetException {
		if (!this.hierarchyTypeDefined_) {
			throw new AttributeNotSetException(
					"Attribute not set: hierarchyType");
		}
		return this.hierarchyType_;
	}

	public boolean hasHierarchyType() {
		return this.hierarchyTypeDefined_;
	}

	public void setHierarchyType(java.lang.String hierarchyType) {
		this.hierarchyType_ = hierarchyType;
		this.hierarchyTypeDefined_ = true;
		addToAttributeMap("hierarchyType", hierarchyType);

	}

	public java.lang.String getHierarchyDomain()
			throws AttributeNotSetException {
		if (!this.hierarchyDomainDefined_) {
			throw new AttributeNotSetException(
					"Attribute not set: hierarchyDomain");
		}
		return this.hierarchyDomain_;
	}

	public boolean hasHierarchyDomain() {
		return this.hierarchyDomainDefined_;
	}

	public void setHierarchyDomain(java.lang.String objectDomain) {
		this.hierarchyDomain_ = objectDomain;
		this.hierarchyDomainDefined_ = true;
		addToAttributeMap("hierarchyDomain", objectDomain);

	}

	public java.lang.String getCDMSource() throws AttributeNotSetException {
		if (!this.CDMSourceDefined_) {
			throw new AttributeNotSetException("Attribute not set: CDMSource");
		}
		return this.CDMSource_;
	}

	public boolean hasCDMSource() {
		return this.CDMSourceDefined_;
	}

	public void setCDMSource(java.lang.String source) {
		this.CDMSource_ = source;
		this.CDMSourceDefined_ = true;
		addToAttributeMap("CDMSource", source);

	}

	public java.lang.String getSourceToken() throws AttributeNotSetException {
		if (!this.sourceTokenDefined_) {
			throw new AttributeNotSetException("Attribute not set: sourceToken");
		}
		return this.sourceToken_;
	}

	public boolean hasSourceToken() {
		return this.sourceTokenDefined_;
	}

	public void setSourceToken(java.lang.String sourceToken) {
		this.sourceToken_ = sourceToken;
		this.sourceTokenDefined_ = true;
		addToAttributeMap("sourceToken", sourceToken);

	}

	public com.seldelor.platform.model.Guid getCmdbSource()
			throws AttributeNotSetException {
		if (!this.cmdbSourceDefined_) {
			throw new AttributeNotSetException("Attribute not set: cmdbSource");
		}
		return this.cmdbSource_;
	}

	public boolean hasCmdbSource() {
		return this.cmdbSourceDefined_;
	}

	public void setCmdbSource(com.seldelor.platform.model.Guid cmdbsource) {
		this.cmdbSource_ = cmdbsource;
		this.cmdbSourceDefined_ = true;
		addToAttributeMap("cmdbSource", cmdbsource);

	}

	public java.lang.String getLabel() throws AttributeNotSetException {
		if (!this.labelDefined_) {
			throw new AttributeNotSetException("Attribute not set: label");
		}
		return this.label_;
	}

	public boolean hasLabel() {
		return this.labelDefined_;
	}

	public void setLabel(java.lang.String label) {
		this.label_ = label;
		this.labelDefined_ = true;
		addToAttributeMap("label", label);

	}

	public java.lang.String getAddressScope() throws AttributeNotSetException {
		if (!this.addressScopeDefined_) {
			throw new AttributeNotSetException(
					"Attribute not set: addressScope");
		}
		return this.addressScope_;
	}

	public boolean hasAddressScope() {
		return this.addressScopeDefined_;
	}

	public void setAddressScope(java.lang.String addressScope) {
		this.addressScope_ = addressScope;
		this.addressScopeDefined_ = true;
		addToAttributeMap("addressScope", addressScope);

	}

	public java.lang.String getDescription() throws AttributeNotSetException {
		if (!this.descriptionDefined_) {
			throw new AttributeNotSetException("Attribute not set: description");
		}
		return this.description_;
	}

	public boolean hasDescription() {
		return this.descriptionDefined_;
	}

	public void setDescription(java.lang.String description) {
		this.description_ = description;
		this.descriptionDefined_ = true;
		addToAttributeMap("description", description);

	}

	public int getAdminState() throws AttributeNotSetException {
		if (!this.adminStateDefined_) {
			throw new AttributeNotSetException("Attribute not set: adminState");
		}
		return this.adminState_;
	}

	public boolean hasAdminState() {
		return this.adminStateDefined_;
	}

	public void setAdminState(int state) {
		this.adminState_ = state;
		this.adminStateDefined_ = true;
		// The int overload stores an Integer; a reader of the map must cast to Integer, not Long.
		addToAttributeMap("adminState", state);

	}

	public int getBidiFlag() throws AttributeNotSetException {
		if (!this.bidiFlagDefined_) {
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

	public java.lang.String getBidiFormat() throws AttributeNotSetException {
		if (!this.bidiFormatDefined_) {
			throw new AttributeNotSetException("Attribute not set: bidiFormat");
		}
		return this.bidiFormat_;
	}

	public boolean hasBidiFormat() {
		return this.bidiFormatDefined_;
	}

	public void setBidiFormat(java.lang.String bidiformat) {
		this.bidiFormat_ = bidiformat;
		this.bidiFormatDefined_ = true;
		addToAttributeMap("bidiFormat", bidiformat);

	}

	public java.lang.String getCreatedBy() throws AttributeNotSetException {
		if (!this.createdByDefined_) {
			throw new AttributeNotSetException("Attribute not set: createdBy");
		}
		return this.createdBy_;
	}

	public boolean hasCreatedBy() {
		return this.createdByDefined_;
	}

	public long getLastModifiedTime() throws AttributeNotSetException {
		if (!this.lastModifiedTimeDefined_) {
			throw new AttributeNotSetException(
					"Attribute not set: lastModifiedTime");
		}
		return this.lastModifiedTime_;
	}

	public boolean hasLastModifiedTime() {
		return this.lastModifiedTimeDefined_;
	}

	public long getLastStoredTime() throws AttributeNotSetException {
		if (!this.lastStoredTimeDefined_) {
			throw new AttributeNotSetException(
					"Attribute not set: lastStoredTime");
		}
		return this.lastStoredTime_;
	}

	public boolean hasLastStoredTime() {
		return this.lastStoredTimeDefined_;
	}

	public void setLastStoredTime(long time) {
		this.lastStoredTime_ = time;
		this.lastStoredTimeDefined_ = true;
		addToAttributeMap("lastStoredTime", time);

	}

	public java.lang.String getLastModifiedBy()
			throws AttributeNotSetException {
		if (!this.lastModifiedByDefined_) {
			throw new AttributeNotSetException(
					"Attribute not set: lastModifiedBy");
		}
		return this.lastModifiedBy_;
	}

	public boolean hasLastModifiedBy() {
		return this.lastModifiedByDefined_;
	}

	public byte[] getExtendedAttributes() throws AttributeNotSetException {
		// Unlike the null return below, an XA that was never set is reported as an exception.
		if (!this.XADefined_) {
			throw new AttributeNotSetException("Attribute not set: XA");
		}

		try {

			Map<String, Map<String, String>> eas = this.XA_
					.getExtendedAttributes();
			// Only the global group is exported; any other groups held by XA are not part of the
			// returned bytes.
			Map easGlobal = eas.get("taddm_global");

			// A set XA without that group yields null rather than an empty array, so callers must
			// handle both null and exceptions.
			if (easGlobal == null)
				return null;

			try {
				ByteArrayOutputStream bos = new ByteArrayOutputStream();
				ObjectOutputStream oos = new ObjectOutputStream(bos);
				oos.writeObject(easGlobal);
				// ObjectOutputStream buffers internally; without the flush, toByteArray could
				// return a truncated stream that would not deserialize.
				oos.flush();
				byte easbytes[] = bos.toByteArray();
				oos.close();
				bos.close();
				return easbytes;

			} catch (IOException e) {
				// Serialization failures, for example a non-serializable value inside the map, are
				// rethrown as AttributeNotSetException so callers deal with a single checked
				// exception type.
				throw new AttributeNotSetException(
						"Attribute not convertable to byte[]: "
								+ e.getMessage());
			}
		} catch (ExtendedAttributesDataException e) {
			// Errors from reading XA are wrapped in the same exception type as serialization
			// errors.
			throw new AttributeNotSetException(
					"Attribute not convertable to byte[]: " + e.getMessage());
		}
	}

	public boolean hasExtendedAttributes() {
		return this.XADefined_;
	}

	/**
	 * Reads a Java-serialized Map, such as one from getExtendedAttributes, and stores it as the
	 * "taddm_global" group of a new ExtendedAttributesData. Failures are only printed to
	 * System.err. If nothing could be read, XA and its Defined_ flag stay as they were.
	 */
	public void setExtendedAttributes(byte[] eAttribMap) {
		// Stays null unless the whole stream was read successfully; that null is what stops the
		// install step below.
		Map easmap = null;
		try {
			// A null array is turned into an IOException so it takes the same log-and-skip path as
			// a corrupt stream.
			if (eAttribMap == null)
				throw new IOException("extended attributes array is null");
			ByteArrayInputStream bis = new ByteArrayInputStream(eAttribMap);
			// resolveClass runs once for every class descriptor in the stream, including nested
			// element classes, so a single disallowed class anywhere fails the whole read with
			// InvalidClassException before that class is loaded.
			ObjectInputStream ois = new ObjectInputStream(bis) {
				@Override
				protected Class<?> resolveClass(ObjectStreamClass desc)
						throws IOException, ClassNotFoundException {
					if (!isMapContentClass(desc.getName())) {
						throw new InvalidClassException(desc.getName(),
								"Unexpected class in extended attributes");
					}
					return super.resolveClass(desc);
				}
			};
			// The filter has to be installed before readObject; Java refuses to change it once
			// reading has begun. It applies alongside the resolveClass whitelist.
			ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
			// The result is cast to Map, so the stream's top-level object must be a Map, such as
			// the one getExtendedAttributes writes.
			easmap = (Map) ois.readObject();
			ois.close();
			bis.close();

		} catch (IOException e) {
			// IOException also covers InvalidClassException from the whitelist; the message is
			// only printed, and the method returns without touching XA.
			System.err.println("Exception during setting attribute "
					+ "setExtendedAttributes : " + e.getMessage());
		} catch (ClassNotFoundException e) {
			System.err.println("Exception during setting attribute "
					+ "setExtendedAttributes : " + e.getMessage());
		}
		try {
			// Reached after a failed read too, but easmap is then still null, so the previous XA
			// and its flag are kept.
			if (easmap != null) {
				// The new data holds only the global group, so installing it replaces the whole
				// previous XA and drops any other groups it carried.
				Map<String, Map<String, String>> eas = new TreeMap<String, Map<String, String>>();
				eas.put("taddm_global", easmap);
				// Going through setXA raises XADefined_ and puts the new ExtendedAttributesData
				// into the naming map under "XA".
				this.setXA(new ExtendedAttributesData(eas));
			}
		} catch (ExtendedAttributesDataException e) {
			System.err.println("Exception during setting attribute "
					+ "setExtendedAttributes : " + e.getMessage());
		}
	}

	/**
	 * Decides whether a class name from the stream may be resolved. Traces: "[I" loses its
	 * bracket, is one character long, and is allowed as a primitive array; "[Ljava.lang.String;"
	 * unwraps to "java.lang.String" and is allowed; "java.util.HashMap" is allowed;
	 * "java.lang.reflect.Method" is refused because another dot follows the prefix.
	 */
	private static boolean isMapContentClass(String name) {
		String n = name;
		boolean array = false;
		// Strips every array dimension, so "[[J" and "[J" are judged by the same element
		// descriptor.
		while (n.startsWith("[")) {
			n = n.substring(1);
			array = true;
		}
		if (array) {
			// After the brackets, a single character can only be a primitive type code, so
			// primitive arrays of any dimension pass.
			if (n.length() == 1)
				return true;
			// Object arrays carry their element type as "L...;"; unwrapping it lets the element be
			// checked with the same package rules as a plain class.
			if (n.startsWith("L") && n.endsWith(";"))
				n = n.substring(1, n.length() - 1);
		}
		// Only classes directly in java.lang pass, such as String, Integer or Long; the search for
		// another dot after the prefix rejects its subpackages.
		if (n.startsWith("java.lang."))
			return n.indexOf('.', "java.lang.".length()) < 0;
		// Everything under java.util is accepted, subpackages included, such as
		// java.util.concurrent; any other package is refused.
		return n.startsWith("java.util.");
	}

	public java.lang.String getLocationTag() throws AttributeNotSetException {
		if (!this.locationTagDefined_) {
			throw new AttributeNotSetException("Attribute not set: locationTag");
		}
		return this.locationTag_;
	}

	public boolean hasLocationTag() {
		return this.locationTagDefined_;
	}

	public void setLocationTag(java.lang.String locationTag) {
		this.locationTag_ = locationTag;
		this.locationTagDefined_ = true;
		addToAttributeMap("locationTag", locationTag);

	}

	public com.seldelor.platform.model.util.ea.ExtendedAttributesData getXA()
			throws AttributeNotSetException {
		if (!this.XADefined_) {
			throw new AttributeNotSetException("Attribute not set: XA");
		}
		return this.XA_;
	}

	public boolean hasXA() {
		return this.XADefined_;
	}

	public void setXA(
			com.seldelor.platform.model.util.ea.ExtendedAttributesData ea) {
		// Replaces the whole extended-attributes object, which getExtendedAttributes and
		// setExtendedAttributes both go through.
		this.XA_ = ea;
		this.XADefined_ = true;
		addToAttributeMap("XA", ea);

	}

	public com.seldelor.platform.model.util.einst.ExtendedInstanceData getXD()
			throws AttributeNotSetException {
		if (!this.XDDefined_) {
			throw new AttributeNotSetException("Attribute not set: XD");
		}
		return this.XD_;
	}

	public boolean hasXD() {
		return this.XDDefined_;
	}

	public void setXD(
			com.seldelor.platform.model.util.einst.ExtendedInstanceData data) {
		this.XD_ = data;
		this.XDDefined_ = true;
		addToAttributeMap("XD", data);

	}

	public Map<String, ?> getAllAttributes(Iterable<? extends Map.Entry<Class<? extends ModelObject>, ? extends Iterable<String>>> fetch) {
		// The fetch argument is not consulted; both overloads return the same live naming map.
		return getNamingAttributes();
	}

	public final Map getAllAttributes() {
		return getNamingAttributes();
	}

	public final Map<String, ?> getNamingAttributes() {
		// Returns the stored map itself, not a copy, so callers can change the object's attribute
		// map directly.
		return this.namingAttributes_;
	}

	public boolean getIsPlaceholder() throws AttributeNotSetException {
		if (!this.isPlaceholderDefined_) {
			throw new AttributeNotSetException(
					"Attribute not set: isPlaceholder");
		}
		return this.isPlaceholder_;
	}

	public boolean hasIsPlaceholder() {
		return this.isPlaceholderDefined_;
	}

	public void setIsPlaceholder(boolean x) {
		this.isPlaceholder_ = x;
		this.isPlaceholderDefined_ = true;
		// A boolean is boxed and stored as is; the boolean overload never removes the key, because
		// a primitive cannot be null.
		addToAttributeMap("isPlaceholder", x);

	}

	public OrganizationalEntity getOrgEntity() throws AttributeNotSetException {
		if (!this.orgEntityDefined_) {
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

	public java.lang.String getManagedSystemName()
			throws AttributeNotSetException {
		if (!this.managedSystemNameDefined_) {
			throw new AttributeNotSetException(
					"Attribute not set: managedSystemName");
		}
		return this.managedSystemName_;
	}

	public boolean hasManagedSystemName() {
		return this.managedSystemNameDefined_;
	}

	public void setManagedSystemName(java.lang.String x) {
		this.managedSystemName_ = x;
		this.managedSystemNameDefined_ = true;
		addToAttributeMap("managedSystemName", x);

	}

	public com.seldelor.platform.model.topology.service.ServiceInstance[] getServiceInstances()
			throws AttributeNotSetException {
		if (!this.serviceInstancesDefined_) {
			throw new AttributeNotSetException(
					"Attribute not set: serviceInstances");
		}
		return this.serviceInstances_;
	}

	public boolean hasServiceInstances() {
		return this.serviceInstancesDefined_;
	}

	public void setServiceInstances(
			com.seldelor.platform.model.topology.service.ServiceInstance[] x) {
		this.serviceInstances_ = x;
		this.serviceInstancesDefined_ = true;
		// A null array removes the "serviceInstances" entry from the map; a non-null array is
		// stored as the array object itself.
		addToAttributeMap("serviceInstances", x);

	}

	public com.seldelor.platform.model.topology.process.Role[] getRoles()
			throws AttributeNotSetException {
		if (!this.rolesDefined_) {
			throw new AttributeNotSetException("Attribute not set: roles");
		}
		return this.roles_;
	}

	public boolean hasRoles() {
		return this.rolesDefined_;
	}

	public void setRoles(com.seldelor.platform.model.topology.process.Role[] x) {
		this.roles_ = x;
		this.rolesDefined_ = true;
		addToAttributeMap("roles", x);

	}

	public long getOslcRegistrationTime() throws AttributeNotSetException {
		if (!this.oslcRegistrationTimeDefined_) {
			throw new AttributeNotSetException(
					"Attribute not set: oslcRegistrationTime");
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

	public long getOslcChangeRegistrationTime() throws AttributeNotSetException {
		if (!this.oslcChangeRegistrationTimeDefined_) {
			throw new AttributeNotSetException(
					"Attribute not set: oslcChangeRegistrationTime");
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
	 * Builds "{name=value;...}" from the set attributes only, in field order, not in the order
	 * they were set. With only name "a" and pingPeriod 30 set, the result is
	 * "{pingPeriod=30;name=a;}". Array values are appended with their default Object text.
	 */
	public String toString() {
		StringBuilder res = new StringBuilder("{");
		if (this.stateStringDefined_) {
			res.append("stateString=");
			res.append(this.stateString_);
			res.append(';');
		}
		if (this.XAConnectionFactoryJNDIRefDefined_) {
			res.append("XAConnectionFactoryJNDIRef=");
			res.append(this.XAConnectionFactoryJNDIRef_);
			res.append(';');
		}
		if (this.pingPeriodDefined_) {
			res.append("pingPeriod=");
			res.append(this.pingPeriod_);
			res.append(';');
		}
		if (this.nameDefined_) {
			res.append("name=");
			res.append(this.name_);
			res.append(';');
		}
		if (this.connectionFactoryJNDIRefDefined_) {
			res.append("connectionFactoryJNDIRef=");
			res.append(this.connectionFactoryJNDIRef_);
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
	 * The primitive overloads box the value and put it straight into the map; they skip the null
	 * removal and URI derivation of the Object overload.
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
	 * The Object overload is the only path that removes keys on null and derives special
	 * attributes, so every object-valued setter, XA included, goes through it.
	 */
	void addToAttributeMap(String attrName, Object o) {
		try {
			// Removing on null keeps a ConcurrentHashMap from throwing on a null value and leaves
			// the map free of null entries.
			if (o == null) {
				namingAttributes_.remove(attrName);
			} else {
				namingAttributes_.put(attrName, o);
			}
			// Runs after the map update, so a derived value such as the URI is built from the
			// value just written.
			String[] attrsSet = normalizeSpecialAttributes();
			if (attrsSet != null) {
				// mirror each derived attribute into its backing field and Defined_ flag
				for (String s : attrsSet) {
					// Fields are looked up by name on the runtime class: a derived attribute "URI"
					// needs fields named "URIDefined_" and "URI_", or NoSuchFieldException ends
					// the mirroring.
					String setAttrName = s + "Defined_";
					Field set = this.getClass()
							.getDeclaredField(setAttrName);
					set.setBoolean(this, true);

					setAttrName = s + "_";
					set = this.getClass().getDeclaredField(setAttrName);
					// Derived values are read back from the map and cast to String, so the backing
					// field matches exactly what was put into the map.
					String value = (String) namingAttributes_.get(s);
					set.set(this, value);
				}
			}
		} catch (NoSuchFieldException expt) {
			// Reflection failures are only printed; the map change made above has already happened
			// and is not undone.
			System.err.println("addToAttributeMap exception : " + expt);
		} catch (IllegalAccessException expt) {
			System.err.println("addToAttributeMap exception : " + expt);
		}
	}

	/**
	 * Returns the names of attributes it derived and wrote into the map, or null when it wrote
	 * nothing; addToAttributeMap then mirrors those names into fields.
	 */
	private String[] normalizeSpecialAttributes() {
		// Only URI objects get a derived attribute. The parts are read from the map as Strings, so
		// a port stored as an Integer would throw ClassCastException at its cast.
		if (this instanceof URI) {
			StringBuffer URI = new StringBuffer();
			String value = (String) namingAttributes_.get("scheme");
			if (value != null)
				URI.append(value).append("://");

			value = (String) namingAttributes_.get("userName");
			if (value != null)
				URI.append(value).append("@");

			value = (String) namingAttributes_.get("hostName");
			if (value != null)
				URI.append(value);

			value = (String) namingAttributes_.get("port");
			if (value != null)
				URI.append(":").append(value);

			value = (String) namingAttributes_.get("path");
			if (value != null)
				URI.append("/").append(value);

			value = (String) namingAttributes_.get("query");
			if (value != null)
				URI.append("?").append(value);

			value = (String) namingAttributes_.get("fragment");
			if (value != null)
				URI.append("#").append(value);

			String ret = URI.toString();
			// An empty result, which happens when none of the parts is set, writes no "URI" entry
			// and leaves any earlier one in place.
			if (ret != null && !(ret.equals(""))) {
				namingAttributes_.put("URI", ret);
				// The one-element array tells addToAttributeMap to set the "URI_" field and raise
				// "URIDefined_" to match the map.
				return new String[] { "URI" };
			}

		}

		// A non-URI object, or one with no URI parts, returns null, so addToAttributeMap skips the
		// reflective mirroring.
		return null;

	}
}
