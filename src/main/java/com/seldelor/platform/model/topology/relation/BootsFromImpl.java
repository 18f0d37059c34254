/*
 * Holds the attributes of a serializable relationship object between two model objects, each kept
 * as a value field with a matching "Defined_" flag so getters can tell an unset attribute from a
 * default value. Every setter stores the value, raises its flag, then mirrors the value into a
 * shared name-to-value map that getNamingAttributes and getAllAttributes hand out. Object-valued
 * writes also run a normalization step that can derive a "URI" entry and copy it back into fields
 * by reflection, so field names must keep the "name_" and "nameDefined_" pattern. Extended
 * attributes cross the interface as bytes: getExtendedAttributes serializes the map stored under
 * the "taddm_global" key, and setExtendedAttributes reads it back through a class-restricted
 * object stream.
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
 * Default Java serialization covers every non-transient field here, flags included, so a
 * deserialized copy still knows which attributes were set.
 */
public class BootsFromImpl implements BootsFrom, Serializable {

	/**
	 * Changing this value makes previously serialized instances fail to deserialize with an
	 * InvalidClassException.
	 */
	private static final long serialVersionUID = 12334984375L;

	/**
	 * Each attribute is a pair: the value field "x_" and its flag "xDefined_". addToAttributeMap
	 * finds fields by these exact names through reflection, so renaming either half of a pair
	 * breaks the copy-back from normalization.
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
	 * Name-to-value mirror of the set attributes, written by every addToAttributeMap overload,
	 * with primitives boxed. getAllAttributes and getNamingAttributes return this same map, not a
	 * copy.
	 */
	private Map namingAttributes_;

	private boolean namingAttributesDefined_;

	private String type_;

	private boolean typeDefined_;

	/**
	 * setSource places this same reference into the naming map under "source", so it is reachable
	 * both from the field and from the map.
	 */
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

	// some inheritance info
	private void setUpHierarchy() {
	}

	public BootsFromImpl() {
		// ConcurrentHashMap rejects null keys and values, which is why the Object overload of
		// addToAttributeMap removes an entry for null instead of storing it.
		namingAttributes_ = new ConcurrentHashMap(4, 0.75f, 4);
		setUpHierarchy();
	}

	/**
	 * The caller's map becomes the attribute map itself, so later setter writes appear in the
	 * caller's map too. A null map makes the first setter call throw NullPointerException.
	 */
	public BootsFromImpl(Map m) {
		namingAttributes_ = m;
		setUpHierarchy();
	}

	/**
	 * Every getter follows this pattern: it throws while the flag is false, so a field's default
	 * (null, 0 or false) is never returned for an attribute that was never set.
	 */
	public Guid getGuid() throws AttributeNotSetException {
		if (!guidDefined_) {
			throw new AttributeNotSetException("Attribute not set: guid");
		}
		return guid_;
	}

	public boolean hasGuid() {
		return guidDefined_;
	}

	/**
	 * Setters raise the flag even for a null argument. setGuid(null) therefore makes hasGuid true
	 * and getGuid return null, while the "guid" entry is removed from the naming map.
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
			throw new AttributeNotSetException("Attribute not set: hierarchyType");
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
			throw new AttributeNotSetException("Attribute not set: hierarchyDomain");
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

	public Guid getCmdbSource() throws AttributeNotSetException {
		if (!cmdbSourceDefined_) {
			throw new AttributeNotSetException("Attribute not set: cmdbSource");
		}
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
	 * Passing an int picks the int overload of addToAttributeMap, which boxes to Integer and does
	 * not run URI normalization.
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
			throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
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
	 * The long overload stores a Long. Like the other primitive overloads, it leaves normalization
	 * alone.
	 */
	public void setLastStoredTime(long time) {
		lastStoredTime_ = time;

		lastStoredTimeDefined_ = true;

		addToAttributeMap("lastStoredTime", time);
	}

	public String getLastModifiedBy() throws AttributeNotSetException {
		if (!lastModifiedByDefined_) {
			throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
		}
		return lastModifiedBy_;
	}

	public boolean hasLastModifiedBy() {
		return lastModifiedByDefined_;
	}

	/**
	 * Returns the inner map stored under "taddm_global" as Java-serialized bytes, the format
	 * setExtendedAttributes reads back. It throws when XA was never set and returns null when XA
	 * holds no entry for that key.
	 */
	public byte[] getExtendedAttributes()
			throws AttributeNotSetException {
		if (!XADefined_) {
			throw new AttributeNotSetException("Attribute not set: XA");
		}

		try {
			// A failure inside ExtendedAttributesData surfaces as ExtendedAttributesDataException
			// and is rethrown below as AttributeNotSetException with the original message.
			Map<String, Map<String, String>> eas = XA_.getExtendedAttributes();
			Map easGlobal = eas.get("taddm_global");
			if (easGlobal == null) {
				return null;
			}

			try {
				// The stream must be flushed before toByteArray, because ObjectOutputStream
				// buffers data that would otherwise be missing from the returned array.
				ByteArrayOutputStream bos = new ByteArrayOutputStream();
				ObjectOutputStream oos = new ObjectOutputStream(bos);
				oos.writeObject(easGlobal);
				oos.flush();
				byte[] easbytes = bos.toByteArray();
				oos.close();
				bos.close();
				return easbytes;
			} catch (IOException e) {
				// An IOException during serialization is reported as AttributeNotSetException, so
				// callers see one exception type for both an unset attribute and a conversion
				// failure.
				throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
			}
		} catch (ExtendedAttributesDataException e) {
			throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
		}
	}

	public boolean hasExtendedAttributes() {
		return XADefined_;
	}

	/**
	 * Failures here never throw. A null array, a rejected class, a stream error or an
	 * ExtendedAttributesData error is printed to System.err, and XA is then left as it was.
	 */
	public void setExtendedAttributes(byte[] eAttribMap) {
		Map easmap = null;
		try {
			// A null argument goes through the same IOException path as a corrupt stream, which
			// only logs.
			if (eAttribMap == null)
				throw new IOException("extended attributes array is null");
			ByteArrayInputStream bis = new ByteArrayInputStream(eAttribMap);
			ObjectInputStream ois = new ObjectInputStream(bis) {
				// Every class named in the stream must pass isAttributeMapClass before it is
				// loaded, so a map containing values of application classes fails with
				// InvalidClassException.
				protected Class<?> resolveClass(ObjectStreamClass desc) throws IOException, ClassNotFoundException {
					if (!isAttributeMapClass(desc.getName())) {
						throw new InvalidClassException(desc.getName(), "Unexpected class in extended attributes");
					}
					return super.resolveClass(desc);
				}

				// Proxy classes are refused outright, whatever interfaces they list.
				protected Class<?> resolveProxyClass(String[] interfaces) throws IOException, ClassNotFoundException {
					throw new InvalidClassException("Unexpected proxy class in extended attributes");
				}
			};
			// This filter runs alongside resolveClass. An object must pass both checks to be read.
			ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
			// A top-level object that is not a Map throws ClassCastException, which neither catch
			// clause handles, so it propagates to the caller.
			easmap = (Map) ois.readObject();
			ois.close();
			bis.close();
		} catch (IOException e) {
			System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
		} catch (ClassNotFoundException e) {
			System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
		}
		try {
			// easmap stays null whenever reading failed, so XA is replaced only after a successful
			// read.
			if (easmap != null) {
				// The decoded map is wrapped under the single key "taddm_global", the key
				// getExtendedAttributes reads.
				Map<String, Map<String, String>> eas = new TreeMap();
				eas.put("taddm_global", easmap);
				// Going through setXA raises XADefined_ and also records the new object in the
				// naming map under "XA".
				setXA(new ExtendedAttributesData(eas));
			}
		} catch (ExtendedAttributesDataException e) {
			System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
		}
	}

	/**
	 * Accepts only class names in java.lang, java.util, java.util.concurrent or
	 * java.util.concurrent.locks, including arrays of them and primitive arrays. For example,
	 * "[Ljava.lang.String;" loses its "[", then "L" and ";", leaving "java.lang.String" in package
	 * "java.lang", so it is accepted. "com.x.Foo" is rejected.
	 */
	private static boolean isAttributeMapClass(String name) {
		String n = name;
		boolean array = false;
		// Each leading "[" is one array dimension. "[[I" reduces to "I" after two passes.
		while (n.startsWith("[")) {
			n = n.substring(1);
			array = true;
		}
		if (array) {
			// After the brackets, a single character is a primitive type code such as "I" or "J",
			// so primitive arrays are accepted at once.
			if (n.length() == 1) {
				return true;
			}
			if (n.startsWith("L") && n.endsWith(";")) {
				n = n.substring(1, n.length() - 1);
			}
		}
		// The package comparison is exact, so subpackages such as java.util.function are rejected.
		// A name without a dot gives an empty package, which is rejected too.
		int dot = n.lastIndexOf('.');
		String pkg = dot < 0 ? "" : n.substring(0, dot);
		return pkg.equals("java.lang") || pkg.equals("java.util")
				|| pkg.equals("java.util.concurrent") || pkg.equals("java.util.concurrent.locks");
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
	 * XA_ and the naming map's "XA" entry refer to the same object after this call.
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

	public void setXD(ExtendedInstanceData data) {
		XD_ = data;

		XDDefined_ = true;

		addToAttributeMap("XD", data);
	}

	/**
	 * Returns the same live naming map as the other two attribute accessors.
	 */
	public Map<String, ?> getAllAttributes(Iterable<? extends Map.Entry<Class<? extends ModelObject>, ? extends Iterable<String>>> fetch) {
		return getNamingAttributes();
	}

	/**
	 * Changing the returned map changes this object's naming map but not its value fields or
	 * flags.
	 */
	public final Map getAllAttributes() {
		return getNamingAttributes();
	}

	public final Map<String, ?> getNamingAttributes() {
		return namingAttributes_;
	}

	public String getType() throws AttributeNotSetException {
		if (!typeDefined_) {
			throw new AttributeNotSetException("Attribute not set: type");
		}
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

	public ModelObject getSource() throws AttributeNotSetException {
		if (!sourceDefined_) {
			throw new AttributeNotSetException("Attribute not set: source");
		}
		return source_;
	}

	public boolean hasSource() {
		return sourceDefined_;
	}

	public void setSource(ModelObject id) {
		source_ = id;

		sourceDefined_ = true;

		addToAttributeMap("source", id);
	}

	public String getSourceType() throws AttributeNotSetException {
		if (!sourceTypeDefined_) {
			throw new AttributeNotSetException("Attribute not set: sourceType");
		}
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

	public ModelObject getTarget() throws AttributeNotSetException {
		if (!targetDefined_) {
			throw new AttributeNotSetException("Attribute not set: target");
		}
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

	public String getTargetType() throws AttributeNotSetException {
		if (!targetTypeDefined_) {
			throw new AttributeNotSetException("Attribute not set: targetType");
		}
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

	public boolean getGenerated() throws AttributeNotSetException {
		if (!generatedDefined_) {
			throw new AttributeNotSetException("Attribute not set: generated");
		}
		return generated_;
	}

	public boolean hasGenerated() {
		return generatedDefined_;
	}

	/**
	 * The boolean overload stores Boolean.valueOf(b). A boolean can never be null, so this
	 * attribute is never removed from the map.
	 */
	public void setGenerated(boolean b) {
		generated_ = b;

		generatedDefined_ = true;

		addToAttributeMap("generated", b);
	}

	public boolean getDerived() throws AttributeNotSetException {
		if (!derivedDefined_) {
			throw new AttributeNotSetException("Attribute not set: derived");
		}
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

	/**
	 * Builds "{name=value;...}" from the attributes whose flags are raised, in the fixed order
	 * below. A fresh object gives "{}", and one with only label "x" gives "{label=x;}".
	 */
	public String toString() {
		StringBuilder res = new StringBuilder("{");
		if (guidDefined_) {
			res.append("guid="); //$NON-NLS-1$
			res.append(guid_);
			res.append(';');
		}
		if (displayNameDefined_) {
			res.append("displayName="); //$NON-NLS-1$
			res.append(displayName_);
			res.append(';');
		}
		if (contextIpDefined_) {
			res.append("contextIp="); //$NON-NLS-1$
			res.append(contextIp_);
			res.append(';');
		}
		if (objectTypeDefined_) {
			res.append("objectType="); //$NON-NLS-1$
			res.append(objectType_);
			res.append(';');
		}
		if (hierarchyTypeDefined_) {
			res.append("hierarchyType="); //$NON-NLS-1$
			res.append(hierarchyType_);
			res.append(';');
		}
		if (hierarchyDomainDefined_) {
			res.append("hierarchyDomain="); //$NON-NLS-1$
			res.append(hierarchyDomain_);
			res.append(';');
		}
		if (CDMSourceDefined_) {
			res.append("CDMSource="); //$NON-NLS-1$
			res.append(CDMSource_);
			res.append(';');
		}
		if (sourceTokenDefined_) {
			res.append("sourceToken="); //$NON-NLS-1$
			res.append(sourceToken_);
			res.append(';');
		}
		if (cmdbSourceDefined_) {
			res.append("cmdbSource="); //$NON-NLS-1$
			res.append(cmdbSource_);
			res.append(';');
		}
		if (labelDefined_) {
			res.append("label="); //$NON-NLS-1$
			res.append(label_);
			res.append(';');
		}
		if (addressScopeDefined_) {
			res.append("addressScope="); //$NON-NLS-1$
			res.append(addressScope_);
			res.append(';');
		}
		if (descriptionDefined_) {
			res.append("description="); //$NON-NLS-1$
			res.append(description_);
			res.append(';');
		}
		if (adminStateDefined_) {
			res.append("adminState="); //$NON-NLS-1$
			res.append(adminState_);
			res.append(';');
		}
		if (bidiFlagDefined_) {
			res.append("bidiFlag="); //$NON-NLS-1$
			res.append(bidiFlag_);
			res.append(';');
		}
		if (bidiFormatDefined_) {
			res.append("bidiFormat="); //$NON-NLS-1$
			res.append(bidiFormat_);
			res.append(';');
		}
		if (createdByDefined_) {
			res.append("createdBy="); //$NON-NLS-1$
			res.append(createdBy_);
			res.append(';');
		}
		if (lastModifiedTimeDefined_) {
			res.append("lastModifiedTime="); //$NON-NLS-1$
			res.append(lastModifiedTime_);
			res.append(';');
		}
		if (lastStoredTimeDefined_) {
			res.append("lastStoredTime="); //$NON-NLS-1$
			res.append(lastStoredTime_);
			res.append(';');
		}
		if (lastModifiedByDefined_) {
			res.append("lastModifiedBy="); //$NON-NLS-1$
			res.append(lastModifiedBy_);
			res.append(';');
		}
		if (locationTagDefined_) {
			res.append("locationTag="); //$NON-NLS-1$
			res.append(locationTag_);
			res.append(';');
		}
		if (XADefined_) {
			res.append("XA="); //$NON-NLS-1$
			res.append(XA_);
			res.append(';');
		}
		if (XDDefined_) {
			res.append("XD="); //$NON-NLS-1$
			res.append(XD_);
			res.append(';');
		}
		if (allAttributesDefined_) {
			res.append("allAttributes="); //$NON-NLS-1$
			res.append(allAttributes_);
			res.append(';');
		}
		if (namingAttributesDefined_) {
			res.append("namingAttributes="); //$NON-NLS-1$
			res.append(namingAttributes_);
			res.append(';');
		}
		if (typeDefined_) {
			res.append("type="); //$NON-NLS-1$
			res.append(type_);
			res.append(';');
		}
		if (sourceTypeDefined_) {
			res.append("sourceType="); //$NON-NLS-1$
			res.append(sourceType_);
			res.append(';');
		}
		if (targetTypeDefined_) {
			res.append("targetType="); //$NON-NLS-1$
			res.append(targetType_);
			res.append(';');
		}
		if (generatedDefined_) {
			res.append("generated="); //$NON-NLS-1$
			res.append(generated_);
			res.append(';');
		}
		if (derivedDefined_) {
			res.append("derived="); //$NON-NLS-1$
			res.append(derived_);
			res.append(';');
		}
		return res.append('}').toString();
	}

	/**
	 * The primitive overloads put a boxed value and return. None of them removes an entry or
	 * triggers normalization, because a primitive can never be null.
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
	 * The general path: it stores the value or removes the entry for null, then re-derives any
	 * special attributes and pushes them back into this object's fields.
	 */
	void addToAttributeMap(String attrName, Object o) {
		try {
			if (o == null)
				namingAttributes_.remove(attrName);
			else
				namingAttributes_.put(attrName, o);

			// Normalization runs after every Object-valued write, so a derived entry such as "URI"
			// always reflects the map contents after this write.
			String[] attrsSet = normalizeSpecialAttributes();
			if (attrsSet != null) {
				// if any attributes data were changed by normalization,
				// then mark the associated flags
				for (int i = 0; i < attrsSet.length; i++) {
					// For each derived name n, the flag field "nDefined_" is set to true and the
					// field "n_" is set to the map value. Both lookups use the runtime class's own
					// declared fields.
					String setAttrName = attrsSet[i] + "Defined_";
					Field set = this.getClass().getDeclaredField(setAttrName);
					set.setBoolean(this, true);
					setAttrName = attrsSet[i] + "_";
					set = this.getClass().getDeclaredField(setAttrName);
					// Derived values are read back as Strings, so every name returned by
					// normalizeSpecialAttributes must map to a String value.
					String value = (String) namingAttributes_.get(attrsSet[i]);
					set.set(this, value);
				}
			}
		} catch (NoSuchFieldException expt) {
			// A missing or inaccessible field is only printed. Because the catch sits outside the
			// loop, any derived names after the failing one are skipped.
			System.err.println("addToAttributeMap exception : " + expt);
		} catch (IllegalAccessException expt) {
			System.err.println("addToAttributeMap exception : " + expt);
		}
	}

	private String[] normalizeSpecialAttributes() {
		// Every part below is cast to String, so a non-String value under any of these keys throws
		// ClassCastException, which addToAttributeMap does not catch.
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
			// If none of the parts is present, the joined string is empty, no "URI" entry is
			// written and null is returned, so no field is touched.
			if (ret != null && !ret.equals("")) {
				namingAttributes_.put("URI", ret);
				return new String[]{"URI"};
			}
		}
		return null;
	}
}
