/*
 * Keeps a relation between a source and a target ModelObject along with generic model attributes,
 * storing each attribute as a value field plus a boolean flag that records whether it was ever
 * set. Getters throw AttributeNotSetException while the flag is false. Setters assign the field,
 * raise the flag and then mirror the value into namingAttributes_ through addToAttributeMap, so
 * the map returned by getAllAttributes and getNamingAttributes follows every setter call. Extended
 * attributes travel in two forms: an ExtendedAttributesData set through setXA, and a
 * Java-serialized byte array of its "taddm_global" group that getExtendedAttributes writes and
 * setExtendedAttributes reads back under a class-name check. When the instance is also a URI, each
 * object-valued setter rebuilds a "URI" string from the naming attributes and copies it into
 * matching fields by reflection.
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

public class DependsOnImpl implements DependsOn, Serializable {
	/**
	 * Fixed stream version; Java serialization rejects a stream whose stored value differs from
	 * this one.
	 */
	private static final long serialVersionUID = 12334984375L;

	/**
	 * Every attribute below is a value field followed by a matching <name>Defined_ flag. The flag,
	 * not a null or zero value, decides whether the getter returns or throws, so null, 0 or false
	 * can be set and still count as defined.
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
	 * Backing map shared by getNamingAttributes and getAllAttributes. Setters write into it by
	 * attribute name, and an object attribute set to null has its key removed rather than stored.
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

	private void setUpHierarchy() {}
	
	public DependsOnImpl() {
		// Initial capacity 4, load factor 0.75 and concurrency level 4. A ConcurrentHashMap
		// refuses null keys and values, which is why addToAttributeMap removes a key instead of
		// storing null.
		namingAttributes_ = new ConcurrentHashMap(4, 0.75f, 4);
		
		setUpHierarchy();
	}

	/**
	 * Adopts the caller's map as the attribute map itself, so the caller sees every later setter
	 * write and entries already in it are returned by getNamingAttributes. The flags stay false,
	 * so getters still throw for those entries. A null map makes every setter fail with
	 * NullPointerException.
	 */
	public DependsOnImpl(Map namingAttributes) {
		namingAttributes_ = namingAttributes;
		
		setUpHierarchy();
	}

	/**
	 * Same pattern as every getter below: the Defined_ flag is checked first, so an unset
	 * attribute throws AttributeNotSetException naming it rather than returning a default.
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
	 * Same pattern as every setter below: field and flag are written before the map. So
	 * setGuid(null) leaves hasGuid() true and getGuid() returning null, while the "guid" key is
	 * removed from the map.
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
	 * Resolves to the int overload of addToAttributeMap, which boxes the value into an Integer and
	 * skips both the null removal and the URI rebuild that object values go through.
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
	 * Resolves to the long overload, so the map entry is a boxed Long and no URI rebuild runs.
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
	 * Returns only the "taddm_global" group of XA, serialized with ObjectOutputStream. Other
	 * groups in XA are not included, and a missing group yields null rather than an exception.
	 */
	public byte[] getExtendedAttributes() throws AttributeNotSetException {
		if (!XADefined_) {
			throw new AttributeNotSetException("Attribute not set: XA");
		}
		try {
			// An ExtendedAttributesDataException from reading XA is rethrown as
			// AttributeNotSetException carrying its message, so callers see one exception type for
			// both unset and unreadable data.
			java.util.Map<String, java.util.Map<String, String>> eas = XA_.getExtendedAttributes();
			// The group key matches the one setExtendedAttributes writes, so bytes from this
			// method round-trip into an XA holding that same single group.
			java.util.Map easGlobal = eas.get("taddm_global");
			if (easGlobal == null)
				return null;
			try {
				ByteArrayOutputStream bos = new ByteArrayOutputStream();
				ObjectOutputStream oos = new ObjectOutputStream(bos);
				oos.writeObject(easGlobal);
				// flush pushes ObjectOutputStream's buffered block data into bos before
				// toByteArray reads it; without it the array could be cut short.
				oos.flush();
				byte[] easbytes = bos.toByteArray();
				oos.close();
				bos.close();
				return easbytes;
			} catch (IOException e) {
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
	 * Accepts the byte form that getExtendedAttributes produces and stores it as the
	 * "taddm_global" entry of a new XA. Bad bytes, classes outside the allowed set and data errors
	 * are printed and swallowed, and XA is then left unchanged.
	 */
	public void setExtendedAttributes(byte[] eAttribMap) {
		java.util.Map easmap = null;
		try {
			// A null array is turned into an IOException so it takes the same print-and-ignore
			// path as corrupt bytes, leaving easmap null.
			if (eAttribMap == null)
				throw new IOException("extended attributes array is null");
			ByteArrayInputStream bis = new ByteArrayInputStream(eAttribMap);
			ObjectInputStream ois = new ObjectInputStream(bis) {
				// Runs for each class descriptor in the stream before the class is loaded. A name
				// failing isMapContentClass stops the read with InvalidClassException, and the
				// filter installed below is consulted as well.
				protected Class<?> resolveClass(ObjectStreamClass desc) throws IOException, ClassNotFoundException {
					if (!isMapContentClass(desc.getName())) {
						throw new InvalidClassException(desc.getName(), "Unexpected class in extended attributes");
					}
					return super.resolveClass(desc);
				}
			};
			ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
			// The top object is cast to Map. A stream whose top object is another allowed class,
			// such as a String, throws ClassCastException, which neither catch clause handles.
			easmap = (java.util.Map) ois.readObject();
			ois.close();
			bis.close();
		} catch (IOException e) {
			System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
		} catch (ClassNotFoundException e) {
			System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
		}
		try {
			if (easmap != null) {
				// The new XA holds just this one group, so any other groups of the previous XA are
				// dropped. setXA then records it in the attribute map under "XA".
				java.util.Map<String, java.util.Map<String, String>> eas = new TreeMap();
				eas.put("taddm_global", easmap);
				setXA(new ExtendedAttributesData(eas));
			}
		} catch (ExtendedAttributesDataException e) {
			System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
		}
	}

	/**
	 * Takes a class name as ObjectStreamClass reports it. Leading '[' marks are stripped and an
	 * "L...;" wrapper removed to reach the element class, so "[Ljava.lang.String;" is judged as
	 * java.lang.String and accepted.
	 */
	private static boolean isMapContentClass(String name) {
		String n = name;
		while (n.startsWith("[")) {
			n = n.substring(1);
		}
		if (n.startsWith("L") && n.endsWith(";")) {
			n = n.substring(1, n.length() - 1);
		}
		// A one-letter remainder is a primitive array element code. The regex on the full name
		// accepts it only when it follows at least one '[', so "[[I" passes, while a bare name
		// such as "I" falls through and is refused below.
		if (n.length() == 1 && name.matches("\\[+[ZBCSIJFD]")) {
			return true;
		}
		// These two packages are refused here by name; the java.lang test below refuses every other
		// subpackage of java.lang as well.
		if (n.startsWith("java.lang.reflect.") || n.startsWith("java.lang.invoke.")) {
			return false;
		}
		// The java.lang test looks for a dot from index 10, just past the prefix, so
		// "java.lang.Integer" passes. Anything under java.util passes, including its subpackages
		// and nested names such as "java.util.HashMap$Node". Every other package is refused,
		// including this project's own model classes.
		return (n.startsWith("java.lang.") && n.indexOf('.', "java.lang.".length()) < 0)
			|| n.startsWith("java.util.");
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
	 * Also the target of setExtendedAttributes, so both routes set the flag and the "XA" map entry
	 * the same way.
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
	 * The fetch argument is not consulted. Both getAllAttributes forms return the same live naming
	 * map, so edits made through the returned map show up in later calls.
	 */
	public java.util.Map<String, ?> getAllAttributes(
			Iterable<? extends java.util.Map.Entry<Class<? extends ModelObject>, ? extends Iterable<String>>> fetch) {
		return getNamingAttributes();
	}

	public final java.util.Map getAllAttributes() {
		return getNamingAttributes();
	}

	/**
	 * Returns the map itself, not a copy. With the default constructor it is a ConcurrentHashMap,
	 * so a caller putting null into it gets NullPointerException.
	 */
	public final java.util.Map<String, ?> getNamingAttributes() {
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

	/**
	 * The whole ModelObject is stored in the map under "source", just as setTarget stores its
	 * object under "target". toString lists neither.
	 */
	public void setSource(ModelObject source) {
		source_ = source;
		sourceDefined_ = true;
		addToAttributeMap("source", source);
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

	public void setSourceType(String sourceType) {
		sourceType_ = sourceType;
		sourceTypeDefined_ = true;
		addToAttributeMap("sourceType", sourceType);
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

	public void setTarget(ModelObject target) {
		target_ = target;
		targetDefined_ = true;
		addToAttributeMap("target", target);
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

	public void setTargetType(String targetType) {
		targetType_ = targetType;
		targetTypeDefined_ = true;
		addToAttributeMap("targetType", targetType);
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
	 * Resolves to the boolean overload, so the map entry is a boxed Boolean and no URI rebuild
	 * runs.
	 */
	public void setGenerated(boolean generated) {
		generated_ = generated;
		generatedDefined_ = true;
		addToAttributeMap("generated", generated);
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

	public void setDerived(boolean derived) {
		derived_ = derived;
		derivedDefined_ = true;
		addToAttributeMap("derived", derived);
	}

	/**
	 * Lists only attributes whose flag is set, in a fixed order, each as name=value followed by
	 * ';'. With just guid G and label L set the result is "{guid=G;label=L;}", and with nothing
	 * set it is "{}".
	 */
	public String toString() {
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
	 * Primitive overloads box the value and put it directly; they never remove keys and never run
	 * the URI rebuild, which only the Object overload does.
	 */
	void addToAttributeMap(String attrName, int attrValue) {
		namingAttributes_.put(attrName, attrValue);
	}

	void addToAttributeMap(String attrName, long attrValue) {
		namingAttributes_.put(attrName, attrValue);
	}

	void addToAttributeMap(String attrName, boolean attrValue) {
		namingAttributes_.put(attrName, attrValue);
	}

	void addToAttributeMap(String attrName, double attrValue) {
		namingAttributes_.put(attrName, attrValue);
	}

	void addToAttributeMap(String attrName, float attrValue) {
		namingAttributes_.put(attrName, attrValue);
	}

	/**
	 * Object overload used by every reference-typed setter. Null removes the key because a
	 * ConcurrentHashMap cannot hold null values; otherwise the value replaces any earlier one
	 * under the same name.
	 */
	void addToAttributeMap(String attrName, Object attrValue) {
		try {
			if (attrValue == null) {
				namingAttributes_.remove(attrName);
			} else {
				namingAttributes_.put(attrName, attrValue);
			}

			// Derived attributes are mirrored into their "<name>_" and "<name>Defined_" fields by reflection
			String[] attrsSet = normalizeSpecialAttributes();
			// Null means nothing was derived, which is the case for every instance that is not a
			// URI or whose URI parts are all absent.
			if (attrsSet != null) {
				for (String name : attrsSet) {
					String setAttrName = name + "Defined_";
					// getDeclaredField looks only at the runtime class's own fields, not inherited
					// ones. A missing field throws NoSuchFieldException, which is printed and ends
					// the loop with the map already updated.
					Field set = getClass().getDeclaredField(setAttrName);
					set.setBoolean(this, true);

					setAttrName = name + "_";
					set = getClass().getDeclaredField(setAttrName);
					// The derived value is read back from the entry normalizeSpecialAttributes
					// just wrote, so the field and the map hold the same string.
					String value = (String) namingAttributes_.get(name);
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
		if (this instanceof URI) {
			StringBuffer uri = new StringBuffer();
			// Each part is cast to String, so a part stored as another type, such as a boxed int,
			// throws ClassCastException, which addToAttributeMap does not catch.
			String value = (String) namingAttributes_.get("scheme");
			if (value != null) {
				uri.append(value).append("://");
			}
			value = (String) namingAttributes_.get("userName");
			if (value != null) {
				uri.append(value).append("@");
			}
			value = (String) namingAttributes_.get("hostName");
			if (value != null) {
				uri.append(value);
			}
			value = (String) namingAttributes_.get("port");
			if (value != null) {
				uri.append(":").append(value);
			}
			value = (String) namingAttributes_.get("path");
			if (value != null) {
				uri.append("/").append(value);
			}
			value = (String) namingAttributes_.get("query");
			if (value != null) {
				uri.append("?").append(value);
			}
			value = (String) namingAttributes_.get("fragment");
			if (value != null) {
				uri.append("#").append(value);
			}
			String ret = uri.toString();
			// Empty only when none of the seven parts is present in the map.
			if ((ret == null) || (ret.equals(""))) {
				return null;
			}
			namingAttributes_.put("URI", ret);

			return new String[] { "URI" };
		}
		return null;
	}
}
