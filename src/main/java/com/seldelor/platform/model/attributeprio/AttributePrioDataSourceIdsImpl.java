/*
 * Holds one data-source id record, plus generic model attributes, as pairs of a value field and a
 * "defined" flag. Each getter throws AttributeNotSetException until its setter has run. Each
 * setter also writes the value into one shared name-to-value map, and getNamingAttributes and
 * getAllAttributes hand out that same map. Extended attributes travel as Java-serialized bytes:
 * only the "taddm_global" sub-map is written out, and reading back is limited to JDK collection
 * and lang classes. When the object is also a URI, every Object-valued write rebuilds a combined
 * "URI" entry and copies it into matching fields by reflection.
 */
package com.seldelor.platform.model.attributeprio;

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
import java.io.ObjectStreamClass;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.ConcurrentHashMap;

public class AttributePrioDataSourceIdsImpl implements
		AttributePrioDataSourceIds, java.io.Serializable {
	/**
	 * Fixed stream version for Java serialization; changing it makes previously serialized
	 * instances fail to deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = 12334984375L;

	private void setUpHierarchy() {
	};

	/**
	 * Starts with an empty ConcurrentHashMap (initial capacity 4, load factor 0.75, concurrency
	 * level 4) as the attribute map; no attribute is defined yet, so every getter throws until its
	 * setter runs.
	 */
	public AttributePrioDataSourceIdsImpl() {
		this.namingAttributes_ = new ConcurrentHashMap(4, 0.75F, 4);
		this.setUpHierarchy();
	}

	/**
	 * Stores the given map itself as the attribute map, so later setter calls write into the
	 * caller's map. The defined flags still start false even if the map already holds entries, and
	 * a null map makes the first setter call throw NullPointerException.
	 */
	public AttributePrioDataSourceIdsImpl(Map m) {
		this.namingAttributes_ = m;
		this.setUpHierarchy();
	}

	/**
	 * Same rule for every getter below: reading before the matching setter throws
	 * AttributeNotSetException, so callers that cannot be sure should test the has method first.
	 */
	public int getId() throws AttributeNotSetException {
		if (!this.idDefined_) {
			throw new AttributeNotSetException("Attribute not set: id");
		}

		return this.id_;
	}

	public boolean hasId() {
		return this.idDefined_;
	}

	/**
	 * Uses the int overload of addToAttributeMap, so the map receives a boxed Integer and the URI
	 * rebuild step in the Object overload does not run.
	 */
	public void setId(int IdIn) {
		this.id_ = IdIn;
		this.idDefined_ = true;
		this.addToAttributeMap("id", IdIn);
	}

	/**
	 * Each attribute follows the naming pair name_ and nameDefined_; addToAttributeMap looks
	 * fields up by exactly these names via reflection, so renaming them breaks the URI copy step.
	 */
	private int id_;
	private boolean idDefined_;

	public String getPrivateName() throws AttributeNotSetException {
		if (!this.privateNameDefined_) {
			throw new AttributeNotSetException("Attribute not set: privateName");
		}

		return this.privateName_;
	}

	public boolean hasPrivateName() {
		return this.privateNameDefined_;
	}

	public void setPrivateName(String privateName) {
		this.privateName_ = privateName;
		this.privateNameDefined_ = true;
		this.addToAttributeMap("privateName", privateName);
	}

	private String privateName_;
	private boolean privateNameDefined_;

	public Guid getGuid() throws AttributeNotSetException {
		if (!this.guidDefined_) {
			throw new AttributeNotSetException("Attribute not set: guid");
		}
		return this.guid_;
	}

	public boolean hasGuid() {
		return this.guidDefined_;
	}

	/**
	 * Passing null still marks guid as defined, but the Object overload removes the "guid" key
	 * from the map, so hasGuid() is true, getGuid() returns null and the map has no entry.
	 */
	public void setGuid(Guid guid) {
		this.guid_ = guid;
		this.guidDefined_ = true;
		this.addToAttributeMap("guid", guid);
	}

	private Guid guid_;
	private boolean guidDefined_;

	public String getDisplayName() throws AttributeNotSetException {
		if (!this.displayNameDefined_) {
			throw new AttributeNotSetException("Attribute not set: displayName");
		}
		return displayName_;
	}

	public boolean hasDisplayName() {
		return this.displayNameDefined_;
	}

	private String displayName_;
	private boolean displayNameDefined_;

	public String getContextIp() throws AttributeNotSetException {
		if (!this.contextIpDefined_) {
			throw new AttributeNotSetException("Attribute not set: contextIp");
		}
		return contextIp_;
	}

	public boolean hasContextIp() {
		return this.contextIpDefined_;
	}

	public void setContextIp(String context) {
		this.contextIp_ = context;
		this.contextIpDefined_ = true;
		this.addToAttributeMap("contextIp", context);

	}

	private String contextIp_;
	private boolean contextIpDefined_;

	public String getObjectType() throws AttributeNotSetException {
		if (!this.objectTypeDefined_) {
			throw new AttributeNotSetException("Attribute not set: objectType");
		}
		return objectType_;
	}

	public boolean hasObjectType() {
		return this.objectTypeDefined_;
	}

	public void setObjectType(String type) {
		this.objectType_ = type;
		this.objectTypeDefined_ = true;
		this.addToAttributeMap("objectType", type);
	}

	private String objectType_;
	private boolean objectTypeDefined_;

	public String getHierarchyType() throws AttributeNotSetException {
		if (!this.hierarchyTypeDefined_) {
			throw new AttributeNotSetException("Attribute not set: hierarchyType");
		}
		return hierarchyType_;
	}

	public boolean hasHierarchyType() {
		return this.hierarchyTypeDefined_;
	}

	public void setHierarchyType(String hierarchyType) {
		this.hierarchyType_ = hierarchyType;
		this.hierarchyTypeDefined_ = true;
		this.addToAttributeMap("hierarchyType", hierarchyType);
	}

	private String hierarchyType_;
	private boolean hierarchyTypeDefined_;

	public String getHierarchyDomain() throws AttributeNotSetException {
		if (!this.hierarchyDomainDefined_) {
			throw new AttributeNotSetException("Attribute not set: hierarchyDomain");
		}
		return hierarchyDomain_;
	}

	public boolean hasHierarchyDomain() {
		return this.hierarchyDomainDefined_;
	}

	public void setHierarchyDomain(String objectDomain) {
		this.hierarchyDomain_ = objectDomain;
		this.hierarchyDomainDefined_ = true;
		this.addToAttributeMap("hierarchyDomain", objectDomain);
	}

	private String hierarchyDomain_;
	private boolean hierarchyDomainDefined_;

	public String getCDMSource() throws AttributeNotSetException {
		if (!this.CDMSourceDefined_) {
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
		this.addToAttributeMap("CDMSource", source);
	}

	private String CDMSource_;
	private boolean CDMSourceDefined_;

	public String getSourceToken() throws AttributeNotSetException {
		if (!this.sourceTokenDefined_) {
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
		this.addToAttributeMap("sourceToken", sourceToken);
	}

	private String sourceToken_;
	private boolean sourceTokenDefined_;

	public Guid getCmdbSource() throws AttributeNotSetException {
		if (!this.cmdbSourceDefined_) {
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
		this.addToAttributeMap("cmdbSource", cmdbsource);
	}

	private Guid cmdbSource_; // guid of the cmdb instance where it came from
	private boolean cmdbSourceDefined_;

	public String getLabel() throws AttributeNotSetException {
		if (!this.labelDefined_) {
			throw new AttributeNotSetException("Attribute not set: label");
		}
		return label_;
	}

	public boolean hasLabel() {
		return this.labelDefined_;
	}

	public void setLabel(String label) {
		this.label_ = label;
		this.labelDefined_ = true;
		this.addToAttributeMap("label", label);
	}

	private String label_;
	private boolean labelDefined_;

	// ///////////////////////////////////////////////////////////
	public String getAddressScope() throws AttributeNotSetException {
		if (!this.addressScopeDefined_) {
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
		this.addToAttributeMap("addressScope", addressScope);
	}

	private String addressScope_;
	private boolean addressScopeDefined_;

	public String getDescription() throws AttributeNotSetException {
		if (!this.descriptionDefined_) {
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
		this.addToAttributeMap("description", description);
	}

	private String description_;
	private boolean descriptionDefined_;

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
		this.addToAttributeMap("adminState", state);
	}

	private int adminState_;
	private boolean adminStateDefined_;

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
		this.addToAttributeMap("bidiFlag", bidiflag);
	}

	private int bidiFlag_;
	private boolean bidiFlagDefined_;

	// /////////////////////////////////////////////////////////////
	public String getBidiFormat() throws AttributeNotSetException {
		if (!this.bidiFormatDefined_) {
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
		this.addToAttributeMap("bidiFormat", bidiformat);
	}

	private String bidiFormat_;
	private boolean bidiFormatDefined_;

	public String getCreatedBy() throws AttributeNotSetException {
		if (!this.createdByDefined_) {
			throw new AttributeNotSetException("Attribute not set: createdBy");
		}
		return this.createdBy_;
	}

	public boolean hasCreatedBy() {
		return this.createdByDefined_;
	}

	private String createdBy_;
	private boolean createdByDefined_;

	// ////////////////////////////////////////////////////////////
	public long getLastModifiedTime() throws AttributeNotSetException {
		if (!this.lastModifiedTimeDefined_) {
			throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
		}
		return this.lastModifiedTime_;
	}

	public boolean hasLastModifiedTime() {
		return this.lastModifiedTimeDefined_;
	}

	private long lastModifiedTime_;
	private boolean lastModifiedTimeDefined_;

	// ////////////////////////////////////////////////////////////
	public long getLastStoredTime() throws AttributeNotSetException {
		if (!this.lastStoredTimeDefined_) {
			throw new AttributeNotSetException("Attribute not set: lastStoredTime");
		}
		return this.lastStoredTime_;
	}

	public boolean hasLastStoredTime() {
		return this.lastStoredTimeDefined_;
	}

	/**
	 * The long overload stores a boxed Long in the map under "lastStoredTime".
	 */
	public void setLastStoredTime(long time) {
		this.lastStoredTime_ = time;
		this.lastStoredTimeDefined_ = true;
		this.addToAttributeMap("lastStoredTime", time);
	}

	private long lastStoredTime_;
	private boolean lastStoredTimeDefined_;

	// ////////////////////////////////////////////////////////////
	public String getLastModifiedBy() throws AttributeNotSetException {
		if (!this.lastModifiedByDefined_) {
			throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
		}
		return this.lastModifiedBy_;
	}

	public boolean hasLastModifiedBy() {
		return this.lastModifiedByDefined_;
	}

	private String lastModifiedBy_;
	private boolean lastModifiedByDefined_;

	// ///////////////////////////////////////////////////////////////////
	// our own attributes to work with specific behavior of TADDM
	public byte[] getExtendedAttributes() throws AttributeNotSetException {
		// Serializes only the "taddm_global" entry of the extended-attribute data with
		// ObjectOutputStream; the bytes are the input that setExtendedAttributes expects. Both an
		// unset XA and any serialization or extended-data error surface as
		// AttributeNotSetException.
		if (!this.XADefined_) {
			throw new AttributeNotSetException("Attribute not set: XA");
		} else {
			try {
				Map eas = this.XA_.getExtendedAttributes();
				Map easGlobal = (Map) eas.get("taddm_global");
				// could be null also, do not enter
				if (easGlobal == null)
					return null;
				else { // hardcoded suffix for taddm attributes
					try {
						// convert the map to bytes array
						ByteArrayOutputStream bos = new ByteArrayOutputStream();
						// Flushing before toByteArray makes sure the buffered object data is in
						// bos; closing afterwards does not change the returned array.
						ObjectOutputStream oos = new ObjectOutputStream(bos);
						oos.writeObject(easGlobal);
						oos.flush();
						byte[] easbytes = bos.toByteArray();
						oos.close();
						bos.close();
						return easbytes;
					} catch (IOException e) {
						throw new AttributeNotSetException("Attribute not convertable to byte[]: "
								+ e.getMessage());
					}
				}
			} catch (ExtendedAttributesDataException e) {
				throw new AttributeNotSetException("Attribute not convertable to byte[]: "
						+ e.getMessage());
			}
		}
	}

	public boolean hasExtendedAttributes() {
		return this.XADefined_;
	}

	/**
	 * Reverses getExtendedAttributes: reads one serialized Map from the bytes and installs it as
	 * the "taddm_global" sub-map of a new extended-attribute object. Every failure is printed to
	 * System.err and swallowed, leaving the current XA as it was.
	 */
	public void setExtendedAttributes(byte[] eAttribMap) {
		// convert the bytes array back to a map
		Map easmap = null;
		try {
			// A null array goes to the same IOException handler as a stream error, so the result
			// is only a printed message and no change.
			if (eAttribMap == null)
				throw new IOException("extended attributes array is null");
			ByteArrayInputStream bis = new ByteArrayInputStream(eAttribMap);
			// Class resolution is restricted: each class named in the stream must pass
			// isAttributeMapClass, otherwise reading stops with InvalidClassException before that
			// class is loaded.
			ObjectInputStream ois = new ObjectInputStream(bis) {
				@Override
				protected Class<?> resolveClass(ObjectStreamClass desc)
						throws IOException, ClassNotFoundException {
					if (!isAttributeMapClass(desc.getName())) {
						throw new InvalidClassException(desc.getName(),
								"class not expected in extended attributes");
					}
					return super.resolveClass(desc);
				}
			};
			// The filter from ExtendedAttributesData is applied on top of the class-name check, so
			// an object must pass both to be read.
			ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
			easmap = (Map) ois.readObject();
			ois.close();
			bis.close();
		} catch (IOException e) {
			// Only the message is printed here; easmap stays null, so the block below skips setXA.
			System.err.println("Exception during setting attribute setExtendedAttributes : "
					+ e.getMessage());
		} catch (ClassNotFoundException e) {
			System.err.println("Exception during setting attribute setExtendedAttributes : "
					+ e.getMessage());
		}

		try {
			if (easmap != null) {
				// Builds a fresh single-entry map, so setXA replaces the whole extended-attribute
				// object; any sub-maps other than "taddm_global" held before are not carried over.
				Map<String, Map<String, String>> eas = new TreeMap();
				eas.put("taddm_global", easmap);
				setXA(new ExtendedAttributesData(eas));
			}
		} catch (ExtendedAttributesDataException e) {
			System.err.println("Exception during setting attribute setExtendedAttributes : "
					+ e.getMessage());
		}
	}

	/**
	 * Accepts a class name only if its package is exactly java.lang, java.util or
	 * java.util.concurrent, after stripping array brackets. Examples: "java.util.HashMap" gives
	 * true; "[Ljava.lang.String;" strips to "java.lang.String" and gives true;
	 * "java.util.function.Function" has package "java.util.function" and gives false.
	 */
	private static boolean isAttributeMapClass(String name) {
		String n = name;
		boolean array = false;
		while (n.startsWith("[")) {
			n = n.substring(1);
			array = true;
		}
		if (array) {
			// A one-letter element after the brackets is a primitive array descriptor, such as
			// "[I" or "[[B", and is accepted without a package check.
			if (n.length() == 1)
				return true;
			if (n.startsWith("L") && n.endsWith(";"))
				n = n.substring(1, n.length() - 1);
		}
		int dot = n.lastIndexOf('.');
		// A name without a dot gets the empty package, which matches none of the allowed packages,
		// so it is rejected.
		String pkg = dot < 0 ? "" : n.substring(0, dot);
		return pkg.equals("java.lang") || pkg.equals("java.util")
				|| pkg.equals("java.util.concurrent");
	}

	// ///////////////////////////////////////////////////////////////////
	public String getLocationTag() throws AttributeNotSetException {
		if (!this.locationTagDefined_) {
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
		this.addToAttributeMap("locationTag", locationTag);
	}

	private String locationTag_;
	private boolean locationTagDefined_;

	// ///////////////////////////////////////////////////////////////////
	public ExtendedAttributesData getXA() throws AttributeNotSetException {
		if (!this.XADefined_) {
			throw new AttributeNotSetException("Attribute not set: XA");
		}
		return this.XA_;
	}

	public boolean hasXA() {
		return this.XADefined_;
	}

	/**
	 * setExtendedAttributes also ends up here. A null argument marks XA as defined but removes the
	 * "XA" key from the map.
	 */
	public void setXA(ExtendedAttributesData ea) {
		this.XA_ = ea;
		this.XADefined_ = true;
		this.addToAttributeMap("XA", ea);
	}

	private ExtendedAttributesData XA_;
	private boolean XADefined_;

	// ///////////////////////////////////////////////////////////////////
	public ExtendedInstanceData getXD() throws AttributeNotSetException {
		if (!this.XDDefined_) {
			throw new AttributeNotSetException("Attribute not set: XD");
		}
		return this.XD_;
	}

	public boolean hasXD() {
		return this.XDDefined_;
	}

	public void setXD(ExtendedInstanceData data) {
		this.XD_ = data;
		this.XDDefined_ = true;
		this.addToAttributeMap("XD", data);
	}

	private ExtendedInstanceData XD_;
	private boolean XDDefined_;

	// ///////////////////////////////////////////////////////////////////

	public Map<String, ?> getAllAttributes(
			Iterable<? extends Map.Entry<Class<? extends ModelObject>, ? extends Iterable<String>>> fetch) {
		// The fetch argument is not consulted; the result is the same live attribute map as
		// getNamingAttributes().
		return getNamingAttributes();
	}

	@SuppressWarnings("unchecked")
	public final Map getAllAttributes() {
		return getNamingAttributes();
	}

	public final Map<String, ?> getNamingAttributes() {
		// Returns the internal map itself, not a copy, so a caller's put or remove changes this
		// object's map without touching the typed fields or flags.
		return namingAttributes_;
	}

	@Override
	public String toString() {
		// Lists only the attributes whose flag is set, in fixed order, each as name=value;. For
		// example, with only id 5 and privateName "abc" set the result is
		// "{id=5;privateName=abc;}".
		StringBuilder res = new StringBuilder("{");

		if (this.idDefined_) {
			res.append("id=");
			res.append(this.id_);
			res.append(';');
		}
		if (this.privateNameDefined_) {
			res.append("privateName=");
			res.append(this.privateName_);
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
	 * The primitive overloads only box and put. They cannot receive null and do not trigger the
	 * URI rebuild that the Object overload performs.
	 */
	void addToAttributeMap(String attrName, int i) {
		this.namingAttributes_.put(attrName, Integer.valueOf(i));
	}

	void addToAttributeMap(String attrName, long l) {
		this.namingAttributes_.put(attrName, Long.valueOf(l));
	}

	void addToAttributeMap(String attrName, boolean b) {
		this.namingAttributes_.put(attrName, b ? Boolean.TRUE : Boolean.FALSE);
	}

	void addToAttributeMap(String attrName, double d) {
		this.namingAttributes_.put(attrName, d);
	}

	void addToAttributeMap(String attrName, float f) {
		this.namingAttributes_.put(attrName, f);
	}

	/**
	 * Object overload used by every reference-typed setter: it updates or removes the map entry,
	 * then lets derived attributes be recomputed from the updated map and copied into their
	 * fields.
	 */
	void addToAttributeMap(String attrName, Object o) {
		try {
			// A null value removes the key instead of storing it, which is required because the
			// default ConcurrentHashMap rejects null values with NullPointerException.
			if (o == null) {
				this.namingAttributes_.remove(attrName);
			} else {
				this.namingAttributes_.put(attrName, o);
			}
			// special attributes composed from several other attributes also get
			// their fields set via reflection
			String[] attrsSet = this.normalizeSpecialAttributes();
			if (attrsSet != null) {
				for (String s : attrsSet) {
					// set the flag
					String setAttrName = s + "Defined_";
					// Looks up fields declared on the runtime class by the naming convention: for
					// "URI" these are URIDefined_ and URI_, which receive true and the string just
					// built.
					Field set = this.getClass().getDeclaredField(setAttrName);
					set.setBoolean(this, true);
					// look up the value in the map as we init it with the field_
					setAttrName = s + "_";
					set = this.getClass().getDeclaredField(setAttrName);
					String value = (String) this.namingAttributes_.get(s);
					set.set(this, value);
				}
			}
		} catch (NoSuchFieldException expt) {
			// Reflection errors are only printed; the map entry written above stays in place even
			// when the fields are not updated.
			System.err.println("addToAttributeMap exception : " + expt);
		} catch (IllegalAccessException expt) {
			System.err.println("addToAttributeMap exception : " + expt);
		}
	}

	private String[] normalizeSpecialAttributes() {
		if (this instanceof URI) {
			StringBuffer URI = new StringBuffer();
			String value = (String) this.namingAttributes_.get("scheme");
			if (value != null)
				URI.append(value).append("://");
			value = (String) this.namingAttributes_.get("userName");
			if (value != null)
				URI.append(value).append("@");
			value = (String) this.namingAttributes_.get("hostName");
			if (value != null)
				URI.append(value);
			value = (String) this.namingAttributes_.get("port");
			if (value != null)
				URI.append(":").append(value);
			value = (String) this.namingAttributes_.get("path");
			if (value != null)
				URI.append("/").append(value);
			value = (String) this.namingAttributes_.get("query");
			if (value != null)
				URI.append("?").append(value);
			value = (String) this.namingAttributes_.get("fragment");
			if (value != null)
				URI.append("#").append(value);
			String ret = URI.toString();
			// When none of the parts is present, the string is empty, no "URI" entry is written
			// and null is returned, so nothing is copied.
			if (ret != null && !ret.equals("")) {
				this.namingAttributes_.put("URI", ret);
				return new String[] { "URI" };
			}
		}
		return null;
	}

	private Map allAttributes_;
	private boolean allAttributesDefined_;
	/**
	 * The one map behind getNamingAttributes and getAllAttributes, filled by the setters via
	 * addToAttributeMap; it is either the default ConcurrentHashMap or the map passed to the
	 * constructor.
	 */
	private Map namingAttributes_;
	private boolean namingAttributesDefined_;

}
