/*
 * Holds the attributes of a workflow transition: two long endpoints, a for-each flag, and a set of
 * common model attributes such as guid, label, timestamps and extended data. Each value lives in
 * its own field with a paired "Defined_" flag. Getters throw AttributeNotSetException until the
 * matching setter has run, and has-methods read the flag. Every setter also records the value in
 * one shared map, which getNamingAttributes and both getAllAttributes overloads return. Setters
 * route through the addToAttributeMap overloads, and the Object overload can additionally derive a
 * combined "URI" entry through reflection.
 */
package com.seldelor.platform.model.workflow;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;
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
 * Raw Map types appear throughout (namingAttributes_, the deserialized extended-attribute map), so
 * unchecked warnings are silenced for the whole class.
 */
@SuppressWarnings("unchecked")
public class TransitionImpl implements Transition, Serializable {

	/**
	 * Fixed so that serialized instances stay readable as long as the field layout stays
	 * compatible.
	 */
	private static final long serialVersionUID = 12334984375L;

	/**
	 * Primitive values cannot express "absent", so this and every other value field is paired with
	 * a flag that the getter checks before returning.
	 */
	private long from_;

	private boolean fromDefined_;

	private long to_;

	private boolean toDefined_;

	private boolean forEach_;

	private boolean forEachDefined_;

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

	/**
	 * Only read by toString, and only when allAttributesDefined_ is true; both getAllAttributes
	 * overloads return namingAttributes_ instead.
	 */
	private Map allAttributes_;

	private boolean allAttributesDefined_;

	/**
	 * Receives an entry from every setter, keyed by the attribute name used in that setter, for
	 * example "from" or "label". It is the map returned to callers of getNamingAttributes and
	 * getAllAttributes.
	 */
	private Map namingAttributes_;

	private boolean namingAttributesDefined_;

	/**
	 * Called from both constructors; it is an empty hook, so construction does nothing beyond
	 * choosing the attribute map.
	 */
	private void setUpHierarchy() {
		//nothing to set up
	}

	public TransitionImpl() {
		// A ConcurrentHashMap rejects null keys and values, which is why addToAttributeMap(String,
		// Object) removes the key instead of putting a null.
		namingAttributes_ = new ConcurrentHashMap(4, 0.75F, 4);
		setUpHierarchy();
	}

	/**
	 * The caller's map is stored as given, so every later setter writes into that same map and the
	 * caller sees the changes. A null map leads to a NullPointerException on the first setter
	 * call.
	 */
	public TransitionImpl(final Map m) {
		namingAttributes_ = m;
		setUpHierarchy();
	}

	/**
	 * Example: on a fresh instance hasFrom() is false and this throws; after setFrom(3) it returns
	 * 3 and the map holds "from" -> 3.
	 */
	@Override
	public long getFrom() throws AttributeNotSetException {
		if (!this.fromDefined_) {
			throw new AttributeNotSetException("Attribute not set: from");
		}
		return this.from_;
	}

	@Override
	public boolean hasFrom() {
		return this.fromDefined_;
	}

	@Override
	public void setFrom(long id) {
		this.from_ = id;
		this.fromDefined_ = true;
		// Resolves to the long overload, which puts the boxed value and skips the URI
		// normalization done by the Object overload.
		addToAttributeMap("from", id);
	}

	@Override
	public long getTo() throws AttributeNotSetException {
		if (!this.toDefined_) {
			throw new AttributeNotSetException("Attribute not set: to");
		}
		return this.to_;
	}

	@Override
	public boolean hasTo() {
		return this.toDefined_;
	}

	@Override
	public void setTo(long id) {
		this.to_ = id;
		this.toDefined_ = true;
		addToAttributeMap("to", id);
	}

	@Override
	public boolean getForEach() throws AttributeNotSetException {
		if (!this.forEachDefined_) {
			throw new AttributeNotSetException("Attribute not set: forEach");
		}
		return this.forEach_;
	}

	@Override
	public boolean hasForEach() {
		return this.forEachDefined_;
	}

	@Override
	public void setForEach(boolean b) {
		this.forEach_ = b;
		this.forEachDefined_ = true;
		// Goes to the boolean overload, so the map stores a Boolean under "forEach".
		addToAttributeMap("forEach", b);
	}

	@Override
	public Guid getGuid() throws AttributeNotSetException {
		if (!this.guidDefined_) {
			throw new AttributeNotSetException("Attribute not set: guid");
		}
		return this.guid_;
	}

	@Override
	public boolean hasGuid() {
		return this.guidDefined_;
	}

	@Override
	public void setGuid(Guid guid) {
		// A null guid still sets the flag, so hasGuid() is true and getGuid() returns null, while
		// the Object overload removes "guid" from the map.
		this.guid_ = guid;
		this.guidDefined_ = true;
		// Guid is an object, so this reaches the Object overload, which also runs
		// normalizeSpecialAttributes.
		addToAttributeMap("guid", guid);
	}

	@Override
	public String getDisplayName() throws AttributeNotSetException {
		if (!this.displayNameDefined_) {
			throw new AttributeNotSetException("Attribute not set: displayName");
		}
		return this.displayName_;
	}

	@Override
	public boolean hasDisplayName() {
		return this.displayNameDefined_;
	}

	@Override
	public String getContextIp() throws AttributeNotSetException {
		if (!this.contextIpDefined_) {
			throw new AttributeNotSetException("Attribute not set: contextIp");
		}
		return this.contextIp_;
	}

	@Override
	public boolean hasContextIp() {
		return this.contextIpDefined_;
	}

	@Override
	public void setContextIp(String context) {
		this.contextIp_ = context;
		this.contextIpDefined_ = true;
		addToAttributeMap("contextIp", context);
	}

	@Override
	public String getObjectType() throws AttributeNotSetException {
		if (!this.objectTypeDefined_) {
			throw new AttributeNotSetException("Attribute not set: objectType");
		}
		return this.objectType_;
	}

	@Override
	public boolean hasObjectType() {
		return this.objectTypeDefined_;
	}

	@Override
	public void setObjectType(String type) {
		this.objectType_ = type;
		this.objectTypeDefined_ = true;
		addToAttributeMap("objectType", type);
	}

	@Override
	public String getHierarchyType() throws AttributeNotSetException {
		if (!this.hierarchyTypeDefined_) {
			throw new AttributeNotSetException(
					"Attribute not set: hierarchyType");
		}
		return this.hierarchyType_;
	}

	@Override
	public boolean hasHierarchyType() {
		return this.hierarchyTypeDefined_;
	}

	@Override
	public void setHierarchyType(String hierarchyType) {
		this.hierarchyType_ = hierarchyType;
		this.hierarchyTypeDefined_ = true;
		addToAttributeMap("hierarchyType", hierarchyType);
	}

	@Override
	public String getHierarchyDomain() throws AttributeNotSetException {
		if (!this.hierarchyDomainDefined_) {
			throw new AttributeNotSetException(
					"Attribute not set: hierarchyDomain");
		}
		return this.hierarchyDomain_;
	}

	@Override
	public boolean hasHierarchyDomain() {
		return this.hierarchyDomainDefined_;
	}

	@Override
	public void setHierarchyDomain(String objectDomain) {
		this.hierarchyDomain_ = objectDomain;
		this.hierarchyDomainDefined_ = true;
		addToAttributeMap("hierarchyDomain", objectDomain);
	}

	@Override
	public String getCDMSource() throws AttributeNotSetException {
		if (!this.CDMSourceDefined_) {
			throw new AttributeNotSetException("Attribute not set: CDMSource");
		}
		return this.CDMSource_;
	}

	@Override
	public boolean hasCDMSource() {
		return this.CDMSourceDefined_;
	}

	@Override
	public void setCDMSource(String source) {
		this.CDMSource_ = source;
		this.CDMSourceDefined_ = true;
		addToAttributeMap("CDMSource", source);
	}

	@Override
	public String getSourceToken() throws AttributeNotSetException {
		if (!this.sourceTokenDefined_) {
			throw new AttributeNotSetException("Attribute not set: sourceToken");
		}
		return this.sourceToken_;
	}

	@Override
	public boolean hasSourceToken() {
		return this.sourceTokenDefined_;
	}

	@Override
	public void setSourceToken(String sourceToken) {
		this.sourceToken_ = sourceToken;
		this.sourceTokenDefined_ = true;
		addToAttributeMap("sourceToken", sourceToken);
	}

	@Override
	public Guid getCmdbSource() throws AttributeNotSetException {
		if (!this.cmdbSourceDefined_) {
			throw new AttributeNotSetException("Attribute not set: cmdbSource");
		}
		return this.cmdbSource_;
	}

	@Override
	public boolean hasCmdbSource() {
		return this.cmdbSourceDefined_;
	}

	@Override
	public void setCmdbSource(Guid cmdbsource) {
		this.cmdbSource_ = cmdbsource;
		this.cmdbSourceDefined_ = true;
		addToAttributeMap("cmdbSource", cmdbsource);
	}

	@Override
	public String getLabel() throws AttributeNotSetException {
		if (!this.labelDefined_) {
			throw new AttributeNotSetException("Attribute not set: label");
		}
		return this.label_;
	}

	@Override
	public boolean hasLabel() {
		return this.labelDefined_;
	}

	@Override
	public void setLabel(String label) {
		this.label_ = label;
		this.labelDefined_ = true;
		// Example: setLabel(null) leaves hasLabel() true and getLabel() returning null, yet the
		// map holds no "label" key, so the flag and the map can disagree for null values.
		addToAttributeMap("label", label);
	}

	@Override
	public String getAddressScope() throws AttributeNotSetException {
		if (!this.addressScopeDefined_) {
			throw new AttributeNotSetException(
					"Attribute not set: addressScope");
		}
		return this.addressScope_;
	}

	@Override
	public boolean hasAddressScope() {
		return this.addressScopeDefined_;
	}

	@Override
	public void setAddressScope(String addressScope) {
		this.addressScope_ = addressScope;
		this.addressScopeDefined_ = true;
		addToAttributeMap("addressScope", addressScope);
	}

	@Override
	public String getDescription() throws AttributeNotSetException {
		if (!this.descriptionDefined_) {
			throw new AttributeNotSetException("Attribute not set: description");
		}
		return this.description_;
	}

	@Override
	public boolean hasDescription() {
		return this.descriptionDefined_;
	}

	@Override
	public void setDescription(String description) {
		this.description_ = description;
		this.descriptionDefined_ = true;
		addToAttributeMap("description", description);
	}

	@Override
	public int getAdminState() throws AttributeNotSetException {
		if (!this.adminStateDefined_) {
			throw new AttributeNotSetException("Attribute not set: adminState");
		}
		return this.adminState_;
	}

	@Override
	public boolean hasAdminState() {
		return this.adminStateDefined_;
	}

	@Override
	public void setAdminState(int state) {
		this.adminState_ = state;
		this.adminStateDefined_ = true;
		// Resolves to the int overload, storing an Integer under "adminState".
		addToAttributeMap("adminState", state);
	}

	@Override
	public int getBidiFlag() throws AttributeNotSetException {
		if (!this.bidiFlagDefined_) {
			throw new AttributeNotSetException("Attribute not set: bidiFlag");
		}
		return this.bidiFlag_;
	}

	@Override
	public boolean hasBidiFlag() {
		return this.bidiFlagDefined_;
	}

	@Override
	public void setBidiFlag(int bidiflag) {
		this.bidiFlag_ = bidiflag;
		this.bidiFlagDefined_ = true;
		addToAttributeMap("bidiFlag", bidiflag);
	}

	@Override
	public String getBidiFormat() throws AttributeNotSetException {
		if (!this.bidiFormatDefined_) {
			throw new AttributeNotSetException("Attribute not set: bidiFormat");
		}
		return this.bidiFormat_;
	}

	@Override
	public boolean hasBidiFormat() {
		return this.bidiFormatDefined_;
	}

	@Override
	public void setBidiFormat(String bidiformat) {
		this.bidiFormat_ = bidiformat;
		this.bidiFormatDefined_ = true;
		addToAttributeMap("bidiFormat", bidiformat);
	}

	@Override
	public String getCreatedBy() throws AttributeNotSetException {
		if (!this.createdByDefined_) {
			throw new AttributeNotSetException("Attribute not set: createdBy");
		}
		return this.createdBy_;
	}

	public boolean hasCreatedBy() {
		return this.createdByDefined_;
	}

	@Override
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

	@Override
	public long getLastStoredTime() throws AttributeNotSetException {
		if (!this.lastStoredTimeDefined_) {
			throw new AttributeNotSetException(
					"Attribute not set: lastStoredTime");
		}
		return this.lastStoredTime_;
	}

	@Override
	public boolean hasLastStoredTime() {
		return this.lastStoredTimeDefined_;
	}

	@Override
	public void setLastStoredTime(long time) {
		this.lastStoredTime_ = time;
		this.lastStoredTimeDefined_ = true;
		addToAttributeMap("lastStoredTime", time);
	}

	@Override
	public String getLastModifiedBy() throws AttributeNotSetException {
		if (!this.lastModifiedByDefined_) {
			throw new AttributeNotSetException(
					"Attribute not set: lastModifiedBy");
		}
		return this.lastModifiedBy_;
	}

	public boolean hasLastModifiedBy() {
		return this.lastModifiedByDefined_;
	}

	/**
	 * Only the group stored under the "taddm_global" key of the extended-attribute data is
	 * returned, serialized with standard Java object serialization; other groups are left out.
	 */
	@Override
	public byte[] getExtendedAttributes() throws AttributeNotSetException {
		if (!this.XADefined_) {
			throw new AttributeNotSetException("Attribute not set: XA");
		}
		try {
			final Map<String, Map<String, String>> eas = this.XA_
					.getExtendedAttributes();

			// A missing global group gives null rather than an exception, so callers must handle a
			// null array even when hasExtendedAttributes() is true.
			final Map easGlobal = eas.get("taddm_global");
			if (easGlobal == null) {
				return null;
			} else {
				ByteArrayOutputStream bos;
				ObjectOutputStream oos;
				try {
					bos = new ByteArrayOutputStream();
					// The stream is flushed before toByteArray so that buffered object data is
					// included in the returned bytes.
					oos = new ObjectOutputStream(bos);
					oos.writeObject(easGlobal);
					oos.flush();
					byte[] easbytes = bos.toByteArray();
					oos.close();
					bos.close();
					return easbytes;

				} catch (IOException e) {
					// Serialization failures are reported as AttributeNotSetException, the only
					// checked exception this getter declares, so callers cannot tell them apart
					// from an unset attribute except by the message.
					throw new AttributeNotSetException(
							"Attribute not convertable to byte[]: "
									+ e.getMessage());
				}
			}
		} catch (ExtendedAttributesDataException e) {
			// Failures inside ExtendedAttributesData are converted the same way and carry the
			// original message.
			throw new AttributeNotSetException(
					"Attribute not convertable to byte[]: " + e.getMessage());
		}

	}

	@Override
	public boolean hasExtendedAttributes() {
		return this.XADefined_;
	}

	/**
	 * The bytes are the inverse of getExtendedAttributes: a serialized Map that becomes the
	 * "taddm_global" group of a new ExtendedAttributesData, replacing any XA value already set.
	 */
	@Override
	public void setExtendedAttributes(byte[] eAttribMap) {
		//Note this method assumes that the byte[] eAttribMap is a serialized Map only containing
		//the general extended attributes, namely those extended attributes corresponding to "taddm_global"
		Map easmap = null;
		try {
			// A null array is turned into an IOException so it takes the same path as a read
			// failure: a message on standard error and no change to XA.
			if (eAttribMap == null)
				throw new IOException("extended attributes array is null");
			final ByteArrayInputStream bis = new ByteArrayInputStream(eAttribMap);
			// Anonymous subclass that checks each class in the stream before it is loaded into the
			// result.
			final ObjectInputStream ois = new ObjectInputStream(bis) {
				@Override
				protected Class<?> resolveClass(ObjectStreamClass desc)
						throws IOException, ClassNotFoundException {
					final Class<?> c = super.resolveClass(desc);
					Class<?> type = c;
					// Array classes are reduced to their component type, so String[][] is checked
					// as String and int[] as the primitive int.
					while (type.isArray()) {
						type = type.getComponentType();
					}
					// Primitive component types pass without a name check.
					if (!type.isPrimitive()) {
						final String name = type.getName();
						// Allowed names are anything under java.util. and classes directly in
						// java.lang. The "java.lang." prefix is ten characters long, so any dot
						// found from index 10 on means a subpackage. Example: java.lang.String has
						// no later dot and passes; java.lang.reflect.Method has a dot at index 17
						// and is rejected with InvalidClassException.
						final boolean allowed = name.startsWith("java.util.")
								|| (name.startsWith("java.lang.") && name
										.indexOf('.', 10) < 0);
						if (!allowed) {
							throw new InvalidClassException(name,
									"Unexpected class in extended attributes");
						}
					}
					return c;
				}
			};
			// Applies the filter defined by ExtendedAttributesData in addition to the class-name
			// check in resolveClass.
			ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
			// The cast assumes the top-level object is a Map; any other type would raise
			// ClassCastException here, which neither catch block handles.
			easmap = (Map) ois.readObject();
			ois.close();
			bis.close();
		} catch (IOException e) {
			System.err
					.println("Exception during setting attribute setExtendedAttributes : "
							+ e.getMessage());
		} catch (ClassNotFoundException e) {
			System.err
					.println("Exception during setting attribute setExtendedAttributes : "
							+ e.getMessage());
		}
		try {
			if (easmap != null) {
				// A TreeMap keeps the group names sorted; only the single global group is placed
				// in it.
				final Map<String, Map<String, String>> eas = new TreeMap<String, Map<String, String>>();
				eas.put("taddm_global", easmap);
				// setXA also raises the XA flag and records the data in the attribute map under
				// "XA".
				setXA(new ExtendedAttributesData(eas));

			}
		} catch (ExtendedAttributesDataException e) {
			System.err
					.println("Exception during setting attribute setExtendedAttributes : "
							+ e.getMessage());
		}
	}

	@Override
	public String getLocationTag() throws AttributeNotSetException {
		if (!this.locationTagDefined_) {
			throw new AttributeNotSetException("Attribute not set: locationTag");
		}
		return this.locationTag_;
	}

	@Override
	public boolean hasLocationTag() {
		return this.locationTagDefined_;
	}

	@Override
	public void setLocationTag(String locationTag) {
		this.locationTag_ = locationTag;
		this.locationTagDefined_ = true;
		addToAttributeMap("locationTag", locationTag);
	}

	@Override
	public ExtendedAttributesData getXA() throws AttributeNotSetException {
		if (!this.XADefined_) {
			throw new AttributeNotSetException("Attribute not set: XA");
		}
		return this.XA_;
	}

	@Override
	public boolean hasXA() {
		return this.XADefined_;
	}

	/**
	 * The same field backs both getXA and getExtendedAttributes, so setting it here changes what
	 * getExtendedAttributes serializes.
	 */
	@Override
	public void setXA(ExtendedAttributesData ea) {
		this.XA_ = ea;
		this.XADefined_ = true;
		addToAttributeMap("XA", ea);
	}

	@Override
	public ExtendedInstanceData getXD() throws AttributeNotSetException {
		if (!this.XDDefined_) {
			throw new AttributeNotSetException("Attribute not set: XD");
		}
		return this.XD_;
	}

	@Override
	public boolean hasXD() {
		return this.XDDefined_;
	}

	@Override
	public void setXD(ExtendedInstanceData data) {
		this.XD_ = data;
		this.XDDefined_ = true;
		// Goes to the Object overload, so a null argument removes "XD" from the map while still
		// marking XD as defined.
		addToAttributeMap("XD", data);
	}

	@Override
	public Map<String, ?> getAllAttributes(
			Iterable<? extends Map.Entry<Class<? extends ModelObject>, ? extends Iterable<String>>> fetch) {
		//the requested fetch groups are ignored; only the naming attributes are returned
		return getNamingAttributes();
	}

	@Override
	public final Map getAllAttributes() {
		return getNamingAttributes();
	}

	/**
	 * Returns the live map rather than a copy, so callers see later setter calls and can modify
	 * the object's attribute entries directly.
	 */
	@Override
	public final Map<String, ?> getNamingAttributes() {
		return this.namingAttributes_;
	}

	/**
	 * Lists only attributes whose flag is set, in a fixed order, as name=value; pairs inside
	 * braces. Example: after setFrom(3) and setTo(7) the result is {from=3;to=7;}, and a fresh
	 * instance prints {}.
	 */
	@Override
	public String toString() {
		final StringBuilder res = new StringBuilder("{");
		if (this.fromDefined_) {
			res.append("from=");
			res.append(this.from_);
			res.append(';');
		}
		if (this.toDefined_) {
			res.append("to=");
			res.append(this.to_);
			res.append(';');
		}
		if (this.forEachDefined_) {
			res.append("forEach=");
			res.append(this.forEach_);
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
		return res.append('}').toString();
	}

	/**
	 * Adds the new attribute <code>int</code> to the naming attribute map
	 * @param attrName name of the attribute
	 * @param i int to be added
	 */
	void addToAttributeMap(final String attrName, final int i) {
		// The primitive overloads always put a boxed value, never remove, and never trigger
		// normalizeSpecialAttributes.
		this.namingAttributes_.put(attrName, i);
	}

	/**
	 * Adds the new attribute <code>long</code> to the naming attribute map
	 * @param attrName name of the attribute
	 * @param l long to be added
	 */
	void addToAttributeMap(final String attrName, final long l) {
		this.namingAttributes_.put(attrName, l);
	}

	/**
	 * Adds the new attribute <code>boolean</code> to the naming attribute map
	 * @param attrName name of the attribute
	 * @param b boolean to be added
	 */
	void addToAttributeMap(final String attrName, final boolean b) {
		this.namingAttributes_.put(attrName, b);
	}

	/**
	 * Adds the new attribute <code>double</code> to the naming attribute map
	 * @param attrName name of the attribute
	 * @param d double to be added
	 */
	void addToAttributeMap(final String attrName, final double d) {
		this.namingAttributes_.put(attrName, d);
	}

	/**
	 * Adds the new attribute <code>float</code> to the naming attribute map
	 * @param attrName name of the attribute
	 * @param f float to be added
	 */
	void addToAttributeMap(final String attrName, final float f) {
		this.namingAttributes_.put(attrName, f);
	}

	/**
	 * Adds the new attribute <code>Object</code> to the naming attribute map
	 * @param attrName name of the attribute
	 * @param o Object to be added
	 */
	void addToAttributeMap(final String attrName, final Object o) {
		// Handles every reference-typed setter: String, Guid, ExtendedAttributesData and
		// ExtendedInstanceData values all arrive here.
		try {
			// A null value removes the key, which keeps the default ConcurrentHashMap from
			// throwing on a null value.
			if (o == null) {
				this.namingAttributes_.remove(attrName);
			} else {
				this.namingAttributes_.put(attrName, o);
			}

			// Returns the names of attributes derived from the map, or null when none were
			// derived; for each name it mirrors the map value into that name's field pair.
			final String[] attrsSet = normalizeSpecialAttributes();
			if (attrsSet != null) {
				for (String s : attrsSet) {
					// Field names are formed by convention: for a derived name "URI" the flag
					// field is "URIDefined_" and the value field "URI_". Lookup uses
					// getDeclaredField on the runtime class, so the fields must be declared in
					// that exact class, not inherited.
					String setAttrName = s + "Defined_";
					Field set = this.getClass().getDeclaredField(setAttrName);
					set.setBoolean(this, true);
					setAttrName = s + "_";
					set = this.getClass().getDeclaredField(setAttrName);
					// The map value is cast to String, matching the String that
					// normalizeSpecialAttributes stores.
					String value = (String) this.namingAttributes_.get(s);
					set.set(this, value);
				}
			}

		} catch (NoSuchFieldException expt) {
			// Reflection failures are printed and swallowed, so the map update above still stands
			// even if the derived field could not be set.
			System.err.println("addToAttributeMap exception : " + expt);
		} catch (IllegalAccessException expt) {
			System.err.println("addToAttributeMap exception : " + expt);
		}
	}

	/**
	 * Only instances that also implement URI take part. The scheme, userName, hostName, port,
	 * path, query and fragment entries are joined into one string under the "URI" key.
	 */
	private String[] normalizeSpecialAttributes() {
		// For any other instance this skips all work and returns null, so addToAttributeMap makes
		// no reflective calls.
		if (this instanceof URI) {
			final StringBuffer uriBuffer = new StringBuffer();
			// Each part is read as a String, so a non-String value under one of these keys raises
			// ClassCastException; every part that is absent is simply left out together with its
			// separator.
			String value = (String) this.namingAttributes_.get("scheme");
			if (value != null) {
				uriBuffer.append(value).append("://");
			}
			value = (String) this.namingAttributes_.get("userName");
			if (value != null) {
				uriBuffer.append(value).append("@");
			}
			value = (String) this.namingAttributes_.get("hostName");
			if (value != null) {
				uriBuffer.append(value);
			}

			value = (String) this.namingAttributes_.get("port");
			if (value != null) {
				uriBuffer.append(":").append(value);
			}

			value = (String) this.namingAttributes_.get("path");
			if (value != null) {
				uriBuffer.append("/").append(value);
			}

			value = (String) this.namingAttributes_.get("query");
			if (value != null) {
				uriBuffer.append("?").append(value);
			}

			value = (String) this.namingAttributes_.get("fragment");
			if (value != null) {
				uriBuffer.append("#").append(value);
			}

			final String ret = uriBuffer.toString();
			// An empty result means none of the parts was present; then no "URI" entry is written
			// and null is returned, so no fields are touched.
			if ((ret != null) && !ret.equals("")) {
				this.namingAttributes_.put("URI", ret);
				return new String[] { "URI" };
			}
		}

		// Reached both for instances that do not implement URI and for those with no URI parts in
		// the map.
		return null;
	}

}
