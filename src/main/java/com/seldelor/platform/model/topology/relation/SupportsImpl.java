/*
 * Holds the attributes of a Supports relationship as typed fields, each paired with a flag that
 * records whether a setter has run. Every setter writes the field, raises its flag, then copies
 * the value into a shared name-keyed map through addToAttributeMap. For URI instances,
 * addToAttributeMap also rebuilds a combined URI attribute. getNamingAttributes and both
 * getAllAttributes overloads return that map. Getters throw AttributeNotSetException until the
 * matching setter has been called. Extended attributes travel as Java-serialized bytes of the
 * taddm_global section of the XA data and are read back through a class allowlist.
 */
package com.seldelor.platform.model.topology.relation;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.util.ea.ExtendedAttributesData;
import com.seldelor.platform.model.util.ea.ExtendedAttributesDataException;

import java.io.IOException;
import java.io.Serializable;
import java.util.Map;
import java.util.TreeMap;

public class SupportsImpl implements Supports, Serializable {

	/**
	 * Fixes the serialization stream identifier, so serialized instances stay readable only while
	 * this value is unchanged.
	 */
	private static final long serialVersionUID = 12334984375L;
	/**
	 * Each attribute is a value field plus a Defined_ flag. The flag, not whether the value is
	 * null or zero, decides whether the getter returns or throws, so a setter given null still
	 * counts as set.
	 */
	private com.seldelor.platform.model.Guid guid_;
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
	private com.seldelor.platform.model.Guid cmdbSource_;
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
	private com.seldelor.platform.model.util.ea.ExtendedAttributesData XA_;
	private boolean XADefined_;
	private com.seldelor.platform.model.util.einst.ExtendedInstanceData XD_;
	private boolean XDDefined_;
	private Map allAttributes_;
	private boolean allAttributesDefined_;
	/**
	 * Name-to-value copy of every attribute set through a setter. Primitives are stored boxed,
	 * null object values remove the key rather than being stored, and getNamingAttributes returns
	 * this map itself.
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

	/**
	 * Empty body; both constructors call it once the naming map is in place.
	 */
	private void setUpHierarchy() {

	}

	/**
	 * Starts with an empty concurrent map sized for a few entries (initial capacity 4, load factor
	 * 0.75, concurrency level 4). ConcurrentHashMap rejects null values, which addToAttributeMap
	 * avoids by removing keys instead.
	 */
	public SupportsImpl() {
		namingAttributes_ = new java.util.concurrent.ConcurrentHashMap(4,0.75f,4);
		setUpHierarchy();
	}

	/**
	 * Uses the given map itself as the naming map, without copying. Later setters write into the
	 * caller's map, and the caller's edits show through getNamingAttributes. m must be non-null
	 * because every setter calls put or remove on it.
	 */
	public SupportsImpl(Map m) {
		namingAttributes_ = m;
		setUpHierarchy();
	}

	/**
	 * Pattern shared by all getters: throws AttributeNotSetException naming the attribute until
	 * setGuid has run, then returns whatever was stored, which may be null.
	 */
	public com.seldelor.platform.model.Guid getGuid() throws AttributeNotSetException {
		if (!guidDefined_)
			throw new AttributeNotSetException("Attribute not set: guid");
		return guid_;
	}

	public boolean hasGuid() {
		return guidDefined_;
	}

	/**
	 * Pattern shared by all setters: store the field, raise its flag, then copy into the naming
	 * map. setGuid(null) leaves hasGuid true and getGuid returning null, while the map loses its
	 * guid key.
	 */
	public void setGuid(com.seldelor.platform.model.Guid guid) {
		guid_ = guid;
		guidDefined_ = true;
               	addToAttributeMap("guid", guid);
	}

	public String getDisplayName() throws AttributeNotSetException {
		if (!displayNameDefined_)
			throw new AttributeNotSetException("Attribute not set: displayName");
		return displayName_;
	}

	public boolean hasDisplayName() {
		return displayNameDefined_;
	}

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

	public String getObjectType() throws AttributeNotSetException {
		if (!objectTypeDefined_)
			throw new AttributeNotSetException("Attribute not set: objectType");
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

	public com.seldelor.platform.model.Guid getCmdbSource() throws AttributeNotSetException {
		if (!cmdbSourceDefined_)
			throw new AttributeNotSetException("Attribute not set: cmdbSource");
		return cmdbSource_;
	}

	public boolean hasCmdbSource() {
		return cmdbSourceDefined_;
	}

	public void setCmdbSource(com.seldelor.platform.model.Guid cmdbsource) {
		cmdbSource_ = cmdbsource;
		cmdbSourceDefined_ = true;
               	addToAttributeMap("cmdbSource", cmdbsource);
	}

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

	public int getAdminState() throws AttributeNotSetException {
		if (!adminStateDefined_)
			throw new AttributeNotSetException("Attribute not set: adminState");
		return adminState_;
	}

	public boolean hasAdminState() {
		return adminStateDefined_;
	}

	/**
	 * An int resolves to the int overload of addToAttributeMap, so the map holds an Integer under
	 * adminState.
	 */
	public void setAdminState(int state) {
		adminState_ = state;
		adminStateDefined_ = true;
               	addToAttributeMap("adminState", state);
	}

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

	public String getCreatedBy() throws AttributeNotSetException {
		if (!createdByDefined_)
			throw new AttributeNotSetException("Attribute not set: createdBy");
		return createdBy_;
	}

	public boolean hasCreatedBy() {
		return createdByDefined_;
	}

	public long getLastModifiedTime() throws AttributeNotSetException {
		if (!lastModifiedTimeDefined_)
			throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
		return lastModifiedTime_;
	}

	public boolean hasLastModifiedTime() {
		return lastModifiedTimeDefined_;
	}

	public long getLastStoredTime() throws AttributeNotSetException {
		if (!lastStoredTimeDefined_)
			throw new AttributeNotSetException("Attribute not set: lastStoredTime");
		return lastStoredTime_;
	}

	public boolean hasLastStoredTime() {
		return lastStoredTimeDefined_;
	}

	/**
	 * Goes through the long overload, so setLastStoredTime(5) puts Long 5 under lastStoredTime.
	 */
	public void setLastStoredTime(long time) {
		lastStoredTime_ = time;
		lastStoredTimeDefined_ = true;
               	addToAttributeMap("lastStoredTime", time);
	}

	public String getLastModifiedBy() throws AttributeNotSetException {
		if (!lastModifiedByDefined_)
			throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
		return lastModifiedBy_;
	}

	public boolean hasLastModifiedBy() {
		return lastModifiedByDefined_;
	}

	/**
	 * Returns only the taddm_global section of the XA data, Java-serialized as a map; other
	 * sections are left out. Returns null when XA has no such section. Serialization or XA read
	 * failures are reported as AttributeNotSetException carrying the cause's message.
	 */
	public byte[] getExtendedAttributes() throws AttributeNotSetException {
		if (!XADefined_)
			throw new AttributeNotSetException("Attribute not set: XA");
		try {
			Map<String,Map<String,String>> eas = XA_.getExtendedAttributes();
			Map easGlobal = eas.get("taddm_global");
			if (easGlobal == null) {
				return null;
			}
			else {
				try {
					java.io.ByteArrayOutputStream bos = new java.io.ByteArrayOutputStream();
					java.io.ObjectOutputStream oos = new java.io.ObjectOutputStream(bos);
					// Flushing before toByteArray pushes buffered object-stream data into the byte
					// buffer, so the returned bytes are complete.
					oos.writeObject(easGlobal);
					oos.flush();
					byte[] easbytes = bos.toByteArray();
					oos.close();
					bos.close();
					return easbytes;
				}
				catch (java.io.IOException e) {
					throw new AttributeNotSetException("Attribute not convertable to byte[]: "+e.getMessage());
				}
			}
		}
		catch (ExtendedAttributesDataException e) {
			throw new AttributeNotSetException("Attribute not convertable to byte[]: "+e.getMessage());
		}
	}

	public boolean hasExtendedAttributes() {
		return XADefined_;
	}

	/**
	 * Reverse of getExtendedAttributes: deserializes a map and installs it, through setXA, as the
	 * sole taddm_global section of a new ExtendedAttributesData, replacing any earlier XA. Null
	 * input, stream or class errors, and XA construction errors are printed to standard error and
	 * leave XA unchanged.
	 */
	public void setExtendedAttributes(byte[] eAttribMap) {
		Map easmap = null;
		try {
			if (eAttribMap == null)
				throw new IOException("extended attributes array is null");
			java.io.ByteArrayInputStream bis = new java.io.ByteArrayInputStream(eAttribMap);
			// Overrides resolveClass so every class named in the stream, including nested ones,
			// must pass isExtendedAttributeClass before it is loaded. Any other name aborts
			// reading with InvalidClassException, an IOException that lands in the handler below.
			java.io.ObjectInputStream ois = new java.io.ObjectInputStream(bis) {
				protected Class<?> resolveClass(java.io.ObjectStreamClass desc) throws IOException, ClassNotFoundException {
					if (!isExtendedAttributeClass(desc.getName()))
						throw new java.io.InvalidClassException(desc.getName(), "Unexpected class in extended attributes");
					return super.resolveClass(desc);
				}
			};
			// Adds the map filter defined by ExtendedAttributesData on top of the class check, so
			// both must accept the stream.
			ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
			easmap = (Map)ois.readObject();
			ois.close();
			bis.close();
		}
		catch (IOException e) {
			System.err.println("Exception during setting attribute setExtendedAttributes : "+e.getMessage());
		}
		catch (ClassNotFoundException e) {
			System.err.println("Exception during setting attribute setExtendedAttributes : "+e.getMessage());
		}
		try {
			if (easmap!=null) {
				// Holds just the one taddm_global entry that ExtendedAttributesData is built from.
				Map<String,Map<String,String>> eas = new TreeMap<String,Map<String,String>>();
				eas.put("taddm_global",easmap);
				setXA(new ExtendedAttributesData(eas));
			}
		}
		catch (ExtendedAttributesDataException e) {
			System.err.println("Exception during setting attribute setExtendedAttributes : "+e.getMessage());
		}
	}

	private static boolean isExtendedAttributeClass(String name) {
		String n = name;
		if (n.startsWith("[")) {
			while (n.startsWith("["))
				n = n.substring(1);
			if (n.length() == 1)
				return true;
			if (n.startsWith("L") && n.endsWith(";"))
				n = n.substring(1, n.length() - 1);
		}
		if (n.startsWith("java.util."))
			return true;
		return n.startsWith("java.lang.") && n.indexOf('.', "java.lang.".length()) < 0;
	}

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

	public com.seldelor.platform.model.util.ea.ExtendedAttributesData getXA() throws AttributeNotSetException {
		if (!XADefined_)
			throw new AttributeNotSetException("Attribute not set: XA");
		return XA_;
	}

	public boolean hasXA() {
		return XADefined_;
	}

	public void setXA(com.seldelor.platform.model.util.ea.ExtendedAttributesData ea) {
		XA_ = ea;
		XADefined_ = true;
               	addToAttributeMap("XA", ea);
	}

	public com.seldelor.platform.model.util.einst.ExtendedInstanceData getXD() throws AttributeNotSetException {
		if (!XDDefined_)
			throw new AttributeNotSetException("Attribute not set: XD");
		return XD_;
	}

	public boolean hasXD() {
		return XDDefined_;
	}

	public void setXD(com.seldelor.platform.model.util.einst.ExtendedInstanceData data) {
		XD_ = data;
		XDDefined_ = true;
               	addToAttributeMap("XD", data);
	}

	/**
	 * Ignores fetch and returns the naming map, so every attribute set on this object comes back
	 * whatever is requested.
	 */
	public java.util.Map<java.lang.String,?> getAllAttributes(Iterable<? extends java.util.Map.Entry<Class<? extends com.seldelor.platform.model.ModelObject>,? extends Iterable<java.lang.String>>> fetch) {
		return getNamingAttributes();
	}

	/**
	 * Same map as getNamingAttributes; final, so subclasses cannot return anything else.
	 */
	public final Map getAllAttributes() {
		return getNamingAttributes();
	}

	public final java.util.Map<java.lang.String,?> getNamingAttributes() {
		return namingAttributes_;
	}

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

	public ModelObject getSource() throws AttributeNotSetException {
		if (!sourceDefined_)
			throw new AttributeNotSetException("Attribute not set: source");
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

	/**
	 * Lists each attribute whose flag is set, in a fixed order, as name=value followed by a
	 * semicolon. An object with only label x set prints {label=x;}, and one with nothing set
	 * prints {}.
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
	  * The primitive overloads box the value before storing it and skip the null handling and URI
	  * rebuild done by the Object overload.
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
        * Object overload used by every object-valued setter. A null value removes the key, since a
        * ConcurrentHashMap would reject it and a missing key is how absence shows. After the
        * update it asks normalizeSpecialAttributes for derived attributes, then uses reflection on
        * the runtime class to set each one's Defined_ flag to true and its _ field to the map's
        * string value. Missing-field or access failures are printed to standard error, and the map
        * change made before them stays.
        */
       void addToAttributeMap(String attrName, Object o) { 
         try{
              if(null==o )
               	namingAttributes_.remove(attrName);
              else
                 namingAttributes_.put(attrName, o);

	      // Runs after every object-valued update, so the derived URI reflects the latest scheme,
	      // host, port and other parts.
	      String[] attrsSet=normalizeSpecialAttributes();
	      if(null!=attrsSet)
	      {
		      for(String s:attrsSet)
		      {
			      // Field names follow the pattern name_ and nameDefined_; for example, URI maps
			      // to URIDefined_ and URI_.
			      java.lang.String setAttrName=s+"Defined_";
			      java.lang.reflect.Field set=getClass().getDeclaredField(setAttrName);
			      set.setBoolean(this,true);
			      
			      setAttrName=s+"_";
			      set=getClass().getDeclaredField(setAttrName);
			      java.lang.String value=(java.lang.String)namingAttributes_.get(s);
			      set.set(this,value);
		      }
	      }
	 }
	 catch(java.lang.NoSuchFieldException expt)
	 {
		System.err.println("addToAttributeMap exception : "+ expt);
	 }
	 catch(java.lang.IllegalAccessException expt)
	 {
		System.err.println("addToAttributeMap exception : "+ expt);
	 }
       }
	// For URI objects, builds the "URI" attribute from its parts and returns the names of the attributes it set
	private String[] normalizeSpecialAttributes()
	{
		// Only URI instances get a derived attribute; for anything else this returns null and
		// addToAttributeMap sets no fields.
		if(this instanceof com.seldelor.platform.model.topology.uri.URI)
		{ 
			StringBuffer URI1 = new StringBuffer();
			java.lang.String value=(java.lang.String)namingAttributes_.get("scheme");
			if(null!=value) 
				URI1.append(value).append ("://");

			value=(java.lang.String)namingAttributes_.get("userName");
			if(null!=value) 
				URI1.append(value).append("@");
			
			value=(java.lang.String)namingAttributes_.get("hostName");
			if(null!=value) 
				URI1.append(value);

			value=(java.lang.String)namingAttributes_.get("port");
			if(null!=value) 
				URI1.append(":").append(value);
		
			value=(java.lang.String)namingAttributes_.get("path");
			if(null!=value) 
				URI1.append("/").append(value);
				
			value=(java.lang.String)namingAttributes_.get("query");
			if(null!=value) 
				URI1.append("?").append(value);
			value=(java.lang.String)namingAttributes_.get("fragment");
			if(null!=value) 
				URI1.append("#").append(value);
			String ret=URI1.toString();
			// An empty result means none of the parts were present, so no URI attribute is written
			// and null is returned.
			if(null!=ret && !ret.equals(""))
			{
				// Writes straight to the map rather than through addToAttributeMap, which would
				// call back into this method.
				namingAttributes_.put("URI",ret);
				return new String[]{"URI"};
			}
		}
			return null;	
	}
}
