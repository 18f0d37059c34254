/*
 * Stores the attributes of one resides-on relation, each as a value field paired with a Defined_
 * flag. Every setter stores the value, raises the flag and mirrors the value into the
 * naming-attribute map, which getNamingAttributes and getAllAttributes return directly. Getters
 * throw AttributeNotSetException until their flag is raised. Extended attributes pass between a
 * byte array and the ExtendedAttributesData held in XA through Java serialization, and class names
 * are checked while reading. After each object-valued write, a runtime type that is a URI also
 * gets a composed "URI" entry, which is copied into its fields by reflection.
 */
package com.seldelor.platform.model.topology.relation;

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
 * The Defined_ flag, not a null check, decides whether an attribute counts as set, so null can be
 * a legitimately set value.
 */
public class ResidesOnImpl implements ResidesOn, Serializable {

	/**
	 * A fixed stream class id lets byte streams written by one build of this class be read by
	 * another build, as long as the fields still match.
	 */
	private static final long serialVersionUID = 12334984375L;

	/**
	 * Each value field below is paired with the boolean that follows it, and the setters and
	 * getters always test or raise the two together.
	 */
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
	 * Every setter writes here, keyed by the attribute name, such as "guid" or "adminState", with
	 * primitives boxed; this is the map that both getAllAttributes overloads return.
	 */
	private Map namingAttributes_;
	private boolean namingAttributesDefined_;
	private String type_;
	private boolean typeDefined_;
	private ModelObject source_;
	private boolean sourceDefined_;
	private String sourceType_;
	private boolean sourceTypeDefined_;
	private ModelObject target_;
	private boolean targetDefined_;
	private String targetType_;
	private boolean targetTypeDefined_;
	private boolean generated_;
	private boolean generatedDefined_;
	private boolean derived_;
	private boolean derivedDefined_;

	private void setUpHierarchy() {
	}

	public ResidesOnImpl() {
		// ConcurrentHashMap rejects null keys and values, which is why the object overload of
		// addToAttributeMap removes the key instead of storing null; the small capacity and
		// concurrency level suit the few attributes a relation usually has.
		namingAttributes_ = new ConcurrentHashMap(4, .75F, 4);
		setUpHierarchy();
	}

	public ResidesOnImpl(Map m) {
		// The caller's map is kept as is, so every later setter writes into that same map object,
		// and the caller sees those changes.
		namingAttributes_ = m;
		setUpHierarchy();
	}

	// attribute "guid" (Guid)
	public Guid getGuid() throws AttributeNotSetException {
		// Example: after setGuid(null), guidDefined_ is true and the "guid" map entry is removed,
		// so this returns null instead of throwing.
		if (!guidDefined_)
			throw new AttributeNotSetException("Attribute not set: guid");

		return guid_;
	}

	public boolean hasGuid() {
		return guidDefined_;
	}

	/**
	 * The field and flag are written before the map update, so the reflection step inside
	 * addToAttributeMap already sees the new value.
	 */
	public void setGuid(Guid guid) {
		guid_ = guid;
		guidDefined_ = true;
		addToAttributeMap("guid", guid);
	}

	// attribute "displayName" (String)
	public String getDisplayName() throws AttributeNotSetException {
		if (!displayNameDefined_)
			throw new AttributeNotSetException("Attribute not set: displayName");

		return displayName_;
	}

	public boolean hasDisplayName() {
		return displayNameDefined_;
	}

	// attribute "contextIp" (String)
	public String getContextIp() throws AttributeNotSetException {
		if (!contextIpDefined_)
			throw new AttributeNotSetException("Attribute not set: contextIp");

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

	// attribute "objectType" (String)
	public String getObjectType() throws AttributeNotSetException {
		if (!objectTypeDefined_)
			throw new AttributeNotSetException("Attribute not set: objectType");

		return objectType_;
	}

	public boolean hasObjectType() {
		return objectTypeDefined_;
	}

	/**
	 * Stores into objectType_, which is separate from type_ and its "type" map key, so the two
	 * never affect each other.
	 */
	public void setObjectType(String type) {
		objectType_ = type;
		objectTypeDefined_ = true;
		addToAttributeMap("objectType", type);
	}

	// attribute "hierarchyType" (String)
	public String getHierarchyType() throws AttributeNotSetException {
		if (!hierarchyTypeDefined_)
			throw new AttributeNotSetException("Attribute not set: hierarchyType");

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

	// attribute "hierarchyDomain" (String)
	public String getHierarchyDomain() throws AttributeNotSetException {
		if (!hierarchyDomainDefined_)
			throw new AttributeNotSetException("Attribute not set: hierarchyDomain");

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

	// attribute "CDMSource" (String)
	public String getCDMSource() throws AttributeNotSetException {
		if (!CDMSourceDefined_)
			throw new AttributeNotSetException("Attribute not set: CDMSource");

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

	// attribute "sourceToken" (String)
	public String getSourceToken() throws AttributeNotSetException {
		if (!sourceTokenDefined_)
			throw new AttributeNotSetException("Attribute not set: sourceToken");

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

	// attribute "cmdbSource" (Guid)
	public Guid getCmdbSource() throws AttributeNotSetException {
		if (!cmdbSourceDefined_)
			throw new AttributeNotSetException("Attribute not set: cmdbSource");

		return cmdbSource_;
	}

	public boolean hasCmdbSource() {
		return cmdbSourceDefined_;
	}

	public void setCmdbSource(Guid cmdbsource) {
		cmdbSource_ = cmdbsource;
		cmdbSourceDefined_ = true;
		addToAttributeMap("cmdbSource", cmdbsource);
	}

	// attribute "label" (String)
	public String getLabel() throws AttributeNotSetException {
		if (!labelDefined_)
			throw new AttributeNotSetException("Attribute not set: label");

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

	// attribute "addressScope" (String)
	public String getAddressScope() throws AttributeNotSetException {
		if (!addressScopeDefined_)
			throw new AttributeNotSetException("Attribute not set: addressScope");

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

	// attribute "description" (String)
	public String getDescription() throws AttributeNotSetException {
		if (!descriptionDefined_)
			throw new AttributeNotSetException("Attribute not set: description");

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

	// attribute "adminState" (int)
	public int getAdminState() throws AttributeNotSetException {
		if (!adminStateDefined_)
			throw new AttributeNotSetException("Attribute not set: adminState");

		return adminState_;
	}

	public boolean hasAdminState() {
		return adminStateDefined_;
	}

	/**
	 * The int argument picks the int overload of addToAttributeMap, which boxes the value and does
	 * not run the URI normalization step.
	 */
	public void setAdminState(int state) {
		adminState_ = state;
		adminStateDefined_ = true;
		addToAttributeMap("adminState", state);
	}

	// attribute "bidiFlag" (int)
	public int getBidiFlag() throws AttributeNotSetException {
		if (!bidiFlagDefined_)
			throw new AttributeNotSetException("Attribute not set: bidiFlag");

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

	// attribute "bidiFormat" (String)
	public String getBidiFormat() throws AttributeNotSetException {
		if (!bidiFormatDefined_)
			throw new AttributeNotSetException("Attribute not set: bidiFormat");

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

	// attribute "createdBy" (String)
	public String getCreatedBy() throws AttributeNotSetException {
		if (!createdByDefined_)
			throw new AttributeNotSetException("Attribute not set: createdBy");

		return createdBy_;
	}

	public boolean hasCreatedBy() {
		return createdByDefined_;
	}

	// attribute "lastModifiedTime" (long)
	public long getLastModifiedTime() throws AttributeNotSetException {
		if (!lastModifiedTimeDefined_)
			throw new AttributeNotSetException("Attribute not set: lastModifiedTime");

		return lastModifiedTime_;
	}

	public boolean hasLastModifiedTime() {
		return lastModifiedTimeDefined_;
	}

	// attribute "lastStoredTime" (long)
	public long getLastStoredTime() throws AttributeNotSetException {
		if (!lastStoredTimeDefined_)
			throw new AttributeNotSetException("Attribute not set: lastStoredTime");

		return lastStoredTime_;
	}

	public boolean hasLastStoredTime() {
		return lastStoredTimeDefined_;
	}

	/**
	 * The long overload is chosen here, so the map holds a Long, and no normalization runs.
	 */
	public void setLastStoredTime(long time) {
		lastStoredTime_ = time;
		lastStoredTimeDefined_ = true;
		addToAttributeMap("lastStoredTime", time);
	}

	// attribute "lastModifiedBy" (String)
	public String getLastModifiedBy() throws AttributeNotSetException {
		if (!lastModifiedByDefined_)
			throw new AttributeNotSetException("Attribute not set: lastModifiedBy");

		return lastModifiedBy_;
	}

	public boolean hasLastModifiedBy() {
		return lastModifiedByDefined_;
	}

	// extended attributes as a serialized map, backed by "XA"
	public byte[] getExtendedAttributes() throws AttributeNotSetException {
		// XADefined_ is checked first, so an unset XA throws instead of causing a
		// NullPointerException on XA_.
		if (!XADefined_)
			throw new AttributeNotSetException("Attribute not set: XA");
		try {
			Map<String, Map<String, String>> eas = XA_.getExtendedAttributes();
			// Only the "taddm_global" group is exported; any other groups inside XA are left out
			// of the byte form.
			Map easGlobal = eas.get("taddm_global");
			// When XA is set but holds no global group, the result is null rather than an
			// exception, so callers must handle null.
			if (easGlobal == null)
				return null;

			try {
				ByteArrayOutputStream bos = new ByteArrayOutputStream();
				// The inner map is written as a single object, which is the shape
				// setExtendedAttributes expects to read back with readObject.
				ObjectOutputStream oos = new ObjectOutputStream(bos);
				oos.writeObject(easGlobal);
				oos.flush();
				byte[] easbytes = bos.toByteArray();
				oos.close();
				bos.close();
				return easbytes;
			} catch (IOException e) {
				// The I/O failure is reported through AttributeNotSetException, so callers deal
				// with a single checked exception type.
				throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
			}
		} catch (ExtendedAttributesDataException e) {
			throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
		}
	}

	public boolean hasExtendedAttributes() {
		return XADefined_;
	}

	public void setExtendedAttributes(byte[] eAttribMap) {
		Map easmap = null;
		try {
			// Turning null into an IOException sends it down the same logging path as a corrupt
			// stream, and XA stays unchanged.
			if (eAttribMap == null)
				throw new java.io.IOException("extended attributes array is null");
			ByteArrayInputStream bis = new ByteArrayInputStream(eAttribMap);
			// Each class named in the stream must pass isMapContentClass before it is loaded; any
			// other class ends the read with InvalidClassException, which is caught below as an
			// IOException.
			ObjectInputStream ois = new ObjectInputStream(bis) {
				@Override
				protected Class<?> resolveClass(ObjectStreamClass desc) throws IOException, ClassNotFoundException {
					if (!isMapContentClass(desc.getName()))
						throw new InvalidClassException(desc.getName(), "Class not permitted in extended attributes");
					return super.resolveClass(desc);
				}
			};
			// The filter from ExtendedAttributesData is applied on top of the class-name check
			// above.
			ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
			// Only IOException and ClassNotFoundException are caught, so a stream whose top object
			// is not a Map throws ClassCastException to the caller.
			easmap = (java.util.Map) ois.readObject();
			ois.close();
			bis.close();
		} catch (java.io.IOException e) {
			// On any read failure easmap stays null, the error is printed to standard error, and
			// the block below does not touch XA.
			System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
		} catch (ClassNotFoundException e) {
			System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
		}
		try {
			if (easmap != null) {
				// The decoded map becomes the only group, "taddm_global", in a brand new
				// ExtendedAttributesData, so any other groups XA held before are replaced.
				Map<String, Map<String, String>> eas = new TreeMap();
				eas.put("taddm_global", easmap);
				setXA(new ExtendedAttributesData(eas));
			}
		} catch (ExtendedAttributesDataException e) {
			System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
		}
	}

	/**
	 * Accepts JVM class names of the kind passed to resolveClass. Examples: "[[I" has two leading
	 * brackets and the one-letter element "I", so it passes as a primitive array.
	 * "[Ljava.lang.String;" is reduced to "java.lang.String" and passes. "[Lcom.x.Y;" is reduced
	 * to "com.x.Y" and fails.
	 */
	private static boolean isMapContentClass(String name) {
		int dims = 0;
		// Counts the array dimensions, one for each leading '['.
		while (dims < name.length() && name.charAt(dims) == '[')
			dims++;
		if (dims > 0) {
			String element = name.substring(dims);
			if (element.length() == 1)
				return true;
			// An object element must have the form L<name>;, and anything else, including the
			// empty element left by a bare "[", is rejected.
			if (!element.startsWith("L") || !element.endsWith(";"))
				return false;
			// Strips the L and ; so the element class goes through the same name test as a
			// non-array class.
			name = element.substring(1, element.length() - 1);
		}
		// Allows the whole java.util package plus String, Object and the listed box and base types
		// from java.lang.
		return name.startsWith("java.util.") || name.equals("java.lang.String") || name.equals("java.lang.Object")
				|| name.equals("java.lang.Number") || name.equals("java.lang.Boolean") || name.equals("java.lang.Character")
				|| name.equals("java.lang.Integer") || name.equals("java.lang.Long") || name.equals("java.lang.Short")
				|| name.equals("java.lang.Byte") || name.equals("java.lang.Float") || name.equals("java.lang.Double")
				|| name.equals("java.lang.Enum");
	}

	// attribute "locationTag" (String)
	public String getLocationTag() throws AttributeNotSetException {
		if (!locationTagDefined_)
			throw new AttributeNotSetException("Attribute not set: locationTag");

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

	// attribute "XA" (EA object)
	public ExtendedAttributesData getXA() throws AttributeNotSetException {
		if (!XADefined_)
			throw new AttributeNotSetException("Attribute not set: XA");

		return XA_;
	}

	public boolean hasXA() {
		return XADefined_;
	}

	public void setXA(ExtendedAttributesData ea) {
		XA_ = ea;
		XADefined_ = true;
		addToAttributeMap("XA", ea);
	}

	// attribute "XD" (EInst)
	public ExtendedInstanceData getXD() throws AttributeNotSetException {
		if (!XDDefined_)
			throw new AttributeNotSetException("Attribute not set: XD");

		return XD_;
	}

	public boolean hasXD() {
		return XDDefined_;
	}

	public void setXD(ExtendedInstanceData data) {
		XD_ = data;
		XDDefined_ = true;
		addToAttributeMap("XD", data);
	}

	// attribute "allAttributes" (returns naming attributes)
	public Map<String, ?> getAllAttributes(Iterable<? extends java.util.Map.Entry<Class<? extends ModelObject>, ? extends Iterable<String>>> fetch) {
		// The fetch argument is not read, so the result is the same live naming map for any
		// argument.
		return getNamingAttributes();
	}

	public final java.util.Map getAllAttributes() {
		return getNamingAttributes();
	}

	// attribute "namingAttributes"
	public final Map<String, ?> getNamingAttributes() {
		// The internal map itself is returned, so changes a caller makes to it bypass the Defined_
		// flags and the fields.
		return namingAttributes_;
	}

	// attribute "type" (String)
	public String getType() throws AttributeNotSetException {
		if (!typeDefined_)
			throw new AttributeNotSetException("Attribute not set: type");

		return type_;
	}

	public boolean hasType() {
		return typeDefined_;
	}

	public void setType(String type) {
		type_ = type;
		typeDefined_ = true;
		addToAttributeMap("type", type);
	}

	// attribute "source" (ModelObject)
	public ModelObject getSource() throws AttributeNotSetException {
		if (!sourceDefined_)
			throw new AttributeNotSetException("Attribute not set: source");

		return source_;
	}

	public boolean hasSource() {
		return sourceDefined_;
	}

	/**
	 * Stored under the "source" key as the ModelObject itself; a null argument removes that key
	 * but still marks source as set.
	 */
	public void setSource(ModelObject id) {
		source_ = id;
		sourceDefined_ = true;
		addToAttributeMap("source", id);
	}

	// attribute "sourceType" (String)
	public String getSourceType() throws AttributeNotSetException {
		if (!sourceTypeDefined_)
			throw new AttributeNotSetException("Attribute not set: sourceType");

		return sourceType_;
	}

	public boolean hasSourceType() {
		return sourceTypeDefined_;
	}

	public void setSourceType(String s) {
		sourceType_ = s;
		sourceTypeDefined_ = true;
		addToAttributeMap("sourceType", s);
	}

	// attribute "target" (ModelObject)
	public ModelObject getTarget() throws AttributeNotSetException {
		if (!targetDefined_)
			throw new AttributeNotSetException("Attribute not set: target");

		return target_;
	}

	public boolean hasTarget() {
		return targetDefined_;
	}

	public void setTarget(ModelObject id) {
		target_ = id;
		targetDefined_ = true;
		addToAttributeMap("target", id);
	}

	// attribute "targetType" (String)
	public String getTargetType() throws AttributeNotSetException {
		if (!targetTypeDefined_)
			throw new AttributeNotSetException("Attribute not set: targetType");

		return targetType_;
	}

	public boolean hasTargetType() {
		return targetTypeDefined_;
	}

	public void setTargetType(String s) {
		targetType_ = s;
		targetTypeDefined_ = true;
		addToAttributeMap("targetType", s);
	}

	// attribute "generated" (boolean)
	public boolean getGenerated() throws AttributeNotSetException {
		if (!generatedDefined_)
			throw new AttributeNotSetException("Attribute not set: generated");

		return generated_;
	}

	public boolean hasGenerated() {
		return generatedDefined_;
	}

	public void setGenerated(boolean b) {
		generated_ = b;
		generatedDefined_ = true;
		addToAttributeMap("generated", b);
	}

	// attribute "derived" (boolean)
	public boolean getDerived() throws AttributeNotSetException {
		if (!derivedDefined_)
			throw new AttributeNotSetException("Attribute not set: derived");

		return derived_;
	}

	public boolean hasDerived() {
		return derivedDefined_;
	}

	public void setDerived(boolean b) {
		derived_ = b;
		derivedDefined_ = true;
		addToAttributeMap("derived", b);
	}

	@Override
	public String toString() {
		// Builds "{name=value;...}" listing only attributes whose flag is set, in field order.
		// Example: with only adminState set to 2, the result is "{adminState=2;}". source and
		// target are not part of the output.
		StringBuilder res = new StringBuilder("{");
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
		// XA and XD are appended using their own toString output.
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
		if (typeDefined_) {
			res.append("type=");
			res.append(type_);
			res.append(';');
		}
		if (sourceTypeDefined_) {
			res.append("sourceType=");
			res.append(sourceType_);
			res.append(';');
		}
		if (targetTypeDefined_) {
			res.append("targetType=");
			res.append(targetType_);
			res.append(';');
		}
		if (generatedDefined_) {
			res.append("generated=");
			res.append(generated_);
			res.append(';');
		}
		if (derivedDefined_) {
			res.append("derived=");
			res.append(derived_);
			res.append(';');
		}
		return res.append('}').toString();
	}

	/**
	 * These primitive overloads only box and store the value; unlike the object overload, they
	 * never remove a key or recompute derived attributes.
	 */
	void addToAttributeMap(String attrName, int i) {
		namingAttributes_.put(attrName, Integer.valueOf(i));
	}

	void addToAttributeMap(String attrName, long l) {
		namingAttributes_.put(attrName, Long.valueOf(l));
	}

	void addToAttributeMap(String attrName, boolean b) {
		namingAttributes_.put(attrName, Boolean.valueOf(b));
	}

	void addToAttributeMap(String attrName, double d) {
		namingAttributes_.put(attrName, Double.valueOf(d));
	}

	void addToAttributeMap(String attrName, float f) {
		namingAttributes_.put(attrName, Float.valueOf(f));
	}

	/**
	 * Used for every String, Guid, ModelObject and extended-data value, and it is the only
	 * overload that runs the normalization step.
	 */
	void addToAttributeMap(String attrName, Object o) {
		try {
			// A null value removes the key, since a ConcurrentHashMap cannot hold null, and the
			// Defined_ flag stays true anyway.
			if (o == null)
				namingAttributes_.remove(attrName);
			else
				namingAttributes_.put(attrName, o);

			// Runs after every object write, so the derived attributes always reflect the map as
			// it stands after this change.
			String[] attrsSet = normalizeSpecialAttributes();

			if (attrsSet != null) {
				// mirror derived attributes into their "<name>_" and "<name>Defined_" fields
				for (String s : attrsSet) {
					// getDeclaredField searches only the fields declared by the runtime class
					// itself, not by its superclasses. If a field is missing, NoSuchFieldException
					// is printed, and the map entry already written stays in place.
					String setAttrName = s + "Defined_";
					Field set = getClass().getDeclaredField(setAttrName);
					set.setBoolean(this, true);
					setAttrName = s + "_";
					set = getClass().getDeclaredField(setAttrName);
					// The mirrored value is read back from the map and cast to String, which
					// matches the composed text stored by normalizeSpecialAttributes.
					String value = (String) namingAttributes_.get(s);
					set.set(this, value);
				}
			}
		} catch (NoSuchFieldException expt) {
			System.err.println("addToAttributeMap exception : " + expt);
		} catch (IllegalAccessException expt) {
			System.err.println("addToAttributeMap exception : " + expt);
		}
	}

	private String[] normalizeSpecialAttributes() {
		// Only a runtime type that also implements URI gets derived attributes; for any other type
		// this returns null and the reflection loop is skipped.
		if ((this instanceof URI)) {
			StringBuffer URI1 = new StringBuffer();
			String value = (String) namingAttributes_.get("scheme");
			if (value != null)
				URI1.append(value).append("://");
			value = (String) namingAttributes_.get("userName");
			if (value != null)
				URI1.append(value).append("@");
			value = (String) namingAttributes_.get("hostName");
			if (value != null)
				URI1.append(value);
			value = (String) namingAttributes_.get("port");
			if (value != null)
				URI1.append(":").append(value);
			value = (String) namingAttributes_.get("path");
			if (value != null)
				URI1.append("/").append(value);
			value = (String) namingAttributes_.get("query");
			if (value != null)
				URI1.append("?").append(value);
			value = (String) namingAttributes_.get("fragment");
			if (value != null)
				URI1.append("#").append(value);
			String ret = URI1.toString();
			// When none of the parts are present the text is empty, so no "URI" entry is written
			// and any earlier "URI" entry stays in the map.
			if ((ret != null) && (!ret.equals(""))) {
				namingAttributes_.put("URI", ret);
				// The returned name drives the reflection loop, which sets the URI_ and
				// URIDefined_ fields from the new map entry.
				return new String[] { "URI" };
			}
		}

		return null;
	}
}
