/*
 * Holds one IP-address view entry as a set of optional attributes, each kept in a value field plus
 * a flag recording whether it was ever set. Every setter stores the value, raises the flag and
 * mirrors the value into the naming attribute map through an addToAttributeMap overload, so that
 * map is the combined view returned by getNamingAttributes and getAllAttributes. Getters throw
 * AttributeNotSetException while the flag is down, so callers test the matching has method first.
 * Extended attributes enter and leave as Java-serialized bytes of a single map group, and incoming
 * bytes pass a class-name check and a stream filter before being read.
 */
package com.seldelor.platform.model.gui.customviews;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.uri.URI;
import com.seldelor.platform.model.util.ea.ExtendedAttributesData;
import com.seldelor.platform.model.util.ea.ExtendedAttributesDataException;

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

public class SpecificIpViewConstructImpl implements SpecificIpViewConstruct, Serializable {

	/**
	 * Fixed stream version for Java serialization; streams written with a different value fail to
	 * read with InvalidClassException.
	 */
	private static final long serialVersionUID = 12334984375L;
	/**
	 * Each attribute below is a value field paired with a Defined_ flag. The flag, not the value,
	 * decides whether the getter returns or throws, so a null or 0 that was set explicitly still
	 * counts as set.
	 */
	private java.lang.String ipAddress_;
	private boolean ipAddressDefined_;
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
	/**
	 * Holds extended attribute groups keyed by group name; setExtendedAttributes replaces it with
	 * a single group.
	 */
	private com.seldelor.platform.model.util.ea.ExtendedAttributesData XA_;
	private boolean XADefined_;
	private com.seldelor.platform.model.util.einst.ExtendedInstanceData XD_;
	private boolean XDDefined_;
	private java.util.Map allAttributes_;
	private boolean allAttributesDefined_;
	/**
	 * Live map that every setter writes into and that getNamingAttributes and getAllAttributes
	 * return as is; addToAttributeMap also reads it back to fill the URI fields by reflection.
	 */
	private java.util.Map namingAttributes_;
	private boolean namingAttributesDefined_;
	private java.lang.String name_;
	private boolean nameDefined_;
	private int level_;
	private boolean levelDefined_;

	private void setUpHierarchy() {

	}
	
	public SpecificIpViewConstructImpl() {
		super();
		// Small ConcurrentHashMap with initial capacity 4, load factor 0.75 and concurrency level
		// 4. ConcurrentHashMap rejects null values, which is why the Object overload of
		// addToAttributeMap removes the key instead of storing null.
		namingAttributes_ = new ConcurrentHashMap<String, Object>(4, 0.75F, 4);
		setUpHierarchy();
	}

	/**
	 * @param m the map used as naming attributes
	 */
	public SpecificIpViewConstructImpl(java.util.Map m) {
		super();
		// The caller's map is kept by reference, not copied, so later setters write straight into
		// it and the caller sees every change.
		namingAttributes_ = m;
		setUpHierarchy();
	}

	public java.lang.String getIpAddress() throws AttributeNotSetException {
		if (!(ipAddressDefined_))
			throw new AttributeNotSetException(
				"Attribute not set: ipAddress");
		return ipAddress_;
	}

	public boolean hasIpAddress() {
		return ipAddressDefined_;
	}

	/**
	 * Setter pattern repeated throughout: store the value, raise the flag, then mirror it into the
	 * naming map. A null argument still marks the attribute as set, but it removes the key from
	 * the map instead of adding it.
	 */
	public void setIpAddress(java.lang.String ipAddress) {
		ipAddress_ = ipAddress;
		ipAddressDefined_ = true;
		addToAttributeMap("ipAddress", ipAddress);
	}

	public com.seldelor.platform.model.Guid getGuid() throws AttributeNotSetException {
		if (!(guidDefined_))
			throw new AttributeNotSetException("Attribute not set: guid");
		return guid_;
	}

	public boolean hasGuid() {
		return guidDefined_;
	}

	public void setGuid(com.seldelor.platform.model.Guid guid) {
		guid_ = guid;
		guidDefined_ = true;
		addToAttributeMap("guid", guid);
	}

	public java.lang.String getDisplayName() throws AttributeNotSetException {
		if (!(displayNameDefined_))
			throw new AttributeNotSetException(
				"Attribute not set: displayName");
		return displayName_;
	}

	public boolean hasDisplayName() {
		return displayNameDefined_;
	}

	public java.lang.String getContextIp()
		throws AttributeNotSetException {
		if (!(contextIpDefined_))
			throw new AttributeNotSetException(
				"Attribute not set: contextIp");
		return contextIp_;
	}

	public boolean hasContextIp() {
		return contextIpDefined_;
	}

	public void setContextIp(java.lang.String context) {
		contextIp_ = context;
		contextIpDefined_ = true;
		addToAttributeMap("contextIp", context);
	}

	public java.lang.String getObjectType()
		throws AttributeNotSetException {
		if (!(objectTypeDefined_))
			throw new AttributeNotSetException(
				"Attribute not set: objectType");
		return objectType_;
	}

	public boolean hasObjectType() {
		return objectTypeDefined_;
	}

	public void setObjectType(java.lang.String type) {
		objectType_ = type;
		objectTypeDefined_ = true;
		addToAttributeMap("objectType", type);
	}

	public java.lang.String getHierarchyType()
		throws AttributeNotSetException {
		if (!(hierarchyTypeDefined_))
			throw new AttributeNotSetException(
				"Attribute not set: hierarchyType");
		return hierarchyType_;
	}

	public boolean hasHierarchyType() {
		return hierarchyTypeDefined_;
	}

	public void setHierarchyType(java.lang.String hierarchyType) {
		hierarchyType_ = hierarchyType;
		hierarchyTypeDefined_ = true;
		addToAttributeMap("hierarchyType", hierarchyType);
	}

	public java.lang.String getHierarchyDomain()
		throws AttributeNotSetException {
		if (!(hierarchyDomainDefined_))
			throw new AttributeNotSetException(
				"Attribute not set: hierarchyDomain");
		return hierarchyDomain_;
	}

	public boolean hasHierarchyDomain() {
		return hierarchyDomainDefined_;
	}

	public void setHierarchyDomain(java.lang.String objectDomain) {
		hierarchyDomain_ = objectDomain;
		hierarchyDomainDefined_ = true;
		addToAttributeMap("hierarchyDomain", objectDomain);
	}

	public String getCDMSource() throws AttributeNotSetException {
		if (!(CDMSourceDefined_))
			throw new AttributeNotSetException(
				"Attribute not set: CDMSource");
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
		if (!(sourceTokenDefined_))
			throw new AttributeNotSetException(
				"Attribute not set: sourceToken");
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

	public com.seldelor.platform.model.Guid getCmdbSource()
		throws AttributeNotSetException {
		if (!(cmdbSourceDefined_))
			throw new AttributeNotSetException(
				"Attribute not set: cmdbSource");
		return cmdbSource_;
	}

	public boolean hasCmdbSource() {
		return cmdbSourceDefined_;
	}

	public void setCmdbSource(com.seldelor.platform.model.Guid cmdbsource ) {
		cmdbSource_ = cmdbsource;
		cmdbSourceDefined_ = true;
		addToAttributeMap("cmdbSource", cmdbsource);
	}

	public java.lang.String getLabel() throws AttributeNotSetException {
		if (!(labelDefined_))
			throw new AttributeNotSetException("Attribute not set: label");
		return label_;
	}

	public boolean hasLabel() {
		return labelDefined_;
	}

	public void setLabel(java.lang.String label ) {
		label_ = label;
		labelDefined_ = true;
		addToAttributeMap("label", label);
	}

	public String getAddressScope() throws AttributeNotSetException {
		if (!(addressScopeDefined_))
			throw new AttributeNotSetException("Attribute not set: addressScope");
		return addressScope_;
	}

	public boolean hasAddressScope() {
		return addressScopeDefined_;
	}

	public void setAddressScope(String addressScope) {
		addressScope_ = addressScope;
		addressScopeDefined_ = true;
		addToAttributeMap("addressScope", addressScope );
	}
	
	
	public java.lang.String getDescription()
		throws AttributeNotSetException {
		if (!(descriptionDefined_))
			throw new AttributeNotSetException(
				"Attribute not set: description");
		return description_;
	}

	public boolean hasDescription() {
		return descriptionDefined_;
	}

	public void setDescription(java.lang.String description) {
		description_ = description;
		descriptionDefined_ = true;
		addToAttributeMap("description", description);
	}

	public int getAdminState() throws AttributeNotSetException {
		if (!(adminStateDefined_))
			throw new AttributeNotSetException(
				"Attribute not set: adminState");
		return adminState_;
	}

	public boolean hasAdminState() {
		return adminStateDefined_;
	}

	/**
	 * An int argument selects the int overload of addToAttributeMap, which only puts the boxed
	 * value; it skips the null check and the URI normalization that the Object overload runs.
	 */
	public void setAdminState(int state) {
		adminState_ = state;
		adminStateDefined_ = true;
		addToAttributeMap("adminState", state);
	}

	public int getBidiFlag() throws AttributeNotSetException {
		if (!(bidiFlagDefined_))
			throw new AttributeNotSetException(
				"Attribute not set: bidiFlag");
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

	public java.lang.String getBidiFormat()
		throws AttributeNotSetException {
		if (!(bidiFormatDefined_))
			throw new AttributeNotSetException(
				"Attribute not set: bidiFormat");
		return bidiFormat_;
	}

	public boolean hasBidiFormat() {
		return bidiFormatDefined_;
	}

	public void setBidiFormat(java.lang.String bidiformat) {
		bidiFormat_ = bidiformat;
		bidiFormatDefined_ = true;
		addToAttributeMap("bidiFormat" , bidiformat);
	}

	public java.lang.String getCreatedBy()
		throws AttributeNotSetException {
		if (!(createdByDefined_))
			throw new AttributeNotSetException("Attribute not set: createdBy");
		return createdBy_;
	}

	public boolean hasCreatedBy() {
		return createdByDefined_;
	}

	public long getLastModifiedTime() throws AttributeNotSetException {
		if (!(lastModifiedTimeDefined_))
			throw new AttributeNotSetException(
				"Attribute not set: lastModifiedTime");
		return lastModifiedTime_;
	}

	public boolean hasLastModifiedTime() {
		return lastModifiedTimeDefined_;
	}

	public long getLastStoredTime() throws AttributeNotSetException {
		if (!(lastStoredTimeDefined_))
			throw new AttributeNotSetException(
				"Attribute not set: lastStoredTime");
		return lastStoredTime_;
	}

	public boolean hasLastStoredTime() {
		return lastStoredTimeDefined_;
	}

	/**
	 * The long overload is chosen here, so as with adminState no URI normalization follows this
	 * put.
	 */
	public void setLastStoredTime(long time) {
		lastStoredTime_ = time;
		lastStoredTimeDefined_ = true;
		addToAttributeMap("lastStoredTime", time );
	}
	
	public java.lang.String getLastModifiedBy()
		throws AttributeNotSetException {
		if (!(lastModifiedByDefined_))
			throw new AttributeNotSetException(
				"Attribute not set: lastModifiedBy");
		return lastModifiedBy_;
	}

	public boolean hasLastModifiedBy() {
		return lastModifiedByDefined_;
	}

	
	/**
	 * Returns only the global group of the extended attributes, serialized with
	 * ObjectOutputStream; the bytes can be fed back to setExtendedAttributes. Both serialization
	 * failures and failures reading the groups are rethrown as AttributeNotSetException, so
	 * callers handle a single exception type.
	 */
	public byte[] getExtendedAttributes() throws AttributeNotSetException {
		if (!(XADefined_))
			throw new AttributeNotSetException(
			"Attribute not set: XA");
		try {
			Map<String,Map<String,String>> eas = XA_.getExtendedAttributes();
			// XA can be set and still lack this group, in which case the result is null rather
			// than an exception.
			Map easGlobal = eas.get("taddm_global");
			if (easGlobal == null)
				return null;
			try {
				// Serialize the received map
				ByteArrayOutputStream bos = new ByteArrayOutputStream();
     				ObjectOutputStream oos = new ObjectOutputStream(bos);
				oos.writeObject(easGlobal);
				oos.flush();
				// Taken after flush so the buffered object data is in the array before the streams
				// are closed.
				byte[] easbytes = bos.toByteArray();
				oos.close(); bos.close();
				return easbytes;
			} catch (IOException e) {
				throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
			}
		} catch (  ExtendedAttributesDataException e ) {
			  throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
		}
	}
	
	public boolean hasExtendedAttributes() {
		return XADefined_;
	}

	
	/**
	 * Failures never propagate: a null array, a rejected class or a corrupt stream is printed to
	 * standard error, and XA keeps its previous value. Only a successfully read map replaces XA.
	 */
	public void setExtendedAttributes(byte[] eAttribMap) {
		Map easmap = null;
		// Deserialize the byte[] to a map
		try {
			// Turning a null array into an IOException routes it through the same logging path as
			// a read failure, leaving easmap null.
			if (eAttribMap == null)
				throw new IOException("extended attributes array is null");
			ByteArrayInputStream bis = new ByteArrayInputStream(eAttribMap);
			// Every class named in the stream, the outer map and each entry alike, must pass
			// isMapContentClass before it is loaded; the first class that fails aborts the read
			// with InvalidClassException.
			ObjectInputStream ois = new ObjectInputStream(bis) {
				protected Class<?> resolveClass(ObjectStreamClass desc)
					throws IOException, ClassNotFoundException {
					if (!isMapContentClass(desc.getName()))
						throw new InvalidClassException(desc.getName(), "Unexpected class in extended attributes");
					return super.resolveClass(desc);
				}
			};
			// The filter from ExtendedAttributesData is applied in addition to the class-name
			// check, so a stream must satisfy both.
			ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
			easmap = (Map)ois.readObject();
			ois.close(); bis.close();
		} catch (IOException e) {
				System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
		} catch (ClassNotFoundException e) {
				System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
		}
		
		try {
			if (easmap != null) {
				// The read map becomes the only group, under the global key, so any other groups
				// previously held in XA are dropped.
				Map<String,Map<String,String>> eas = new TreeMap<String,Map<String,String>>();
				eas.put("taddm_global", easmap);
				// setXA also puts the new ExtendedAttributesData into the naming map under "XA".
				setXA(new ExtendedAttributesData(eas));
			}
		} catch (  ExtendedAttributesDataException e ) {  
			  System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
		}
	}

	/**
	 * Accepts a serialized class name only when its package is exactly java.lang, java.util or
	 * java.util.concurrent, looking through array prefixes. Examples: "java.util.HashMap" passes;
	 * "[Ljava.lang.String;" has one '[', then 'L', strips to "java.lang.String" and passes; "[I"
	 * passes as a primitive array; "[" alone fails; a name without a dot has an empty package and
	 * fails. Subpackages such as java.util.regex fail because the package must match exactly.
	 */
	private static boolean isMapContentClass(String name) {
		int i = 0;
		// Counts the leading '[' characters, one for each array dimension.
		while (i < name.length() && name.charAt(i) == '[')
			i++;
		if (i > 0) {
			if (i >= name.length())
				return false;
			// Anything other than 'L' after the brackets is a primitive element type, which is
			// accepted without a package check.
			if (name.charAt(i) != 'L')
				return true;
			// Drops the 'L' and the trailing ';' so that the element class name is checked like a
			// plain class.
			name = name.substring(i + 1, name.length() - 1);
		}
		int dot = name.lastIndexOf('.');
		String pkg = dot < 0 ? "" : name.substring(0, dot);
		return pkg.equals("java.lang") || pkg.equals("java.util") || pkg.equals("java.util.concurrent");
	}

	public String getLocationTag()
		throws AttributeNotSetException {
		if (!(locationTagDefined_))
			throw new AttributeNotSetException(
				"Attribute not set: locationTag");
		return locationTag_;
	}

	public boolean hasLocationTag() {
		return locationTagDefined_;
	}

	public void setLocationTag(String locationTag ) {
		locationTag_ = locationTag;
		locationTagDefined_ = true;
		addToAttributeMap("locationTag", locationTag );
	}

	
	public com.seldelor.platform.model.util.ea.ExtendedAttributesData getXA()
		throws com.seldelor.platform.model.AttributeNotSetException {
		if (!(XADefined_))
			throw new AttributeNotSetException("Attribute not set: XA");
		return XA_;
	}

	public boolean hasXA() {
		return XADefined_;
	}

	public void setXA(
		com.seldelor.platform.model.util.ea.ExtendedAttributesData ea) {
		XA_ = ea;
		XADefined_ = true;
		addToAttributeMap("XA", ea);
	}

	public com.seldelor.platform.model.util.einst.ExtendedInstanceData getXD()
		throws com.seldelor.platform.model.AttributeNotSetException {
		if (!(XDDefined_))
			throw new AttributeNotSetException("Attribute not set: XD");
		return XD_;
	}

	public boolean hasXD() {
		return XDDefined_;
	}

	public void setXD(
		com.seldelor.platform.model.util.einst.ExtendedInstanceData data) {
		XD_ = data;
		XDDefined_ = true;
		addToAttributeMap("XD", data);
	}

	/**
	 * The fetch list is not consulted; the same live naming map is returned whatever is asked for.
	 */
	public java.util.Map<String, ?> getAllAttributes(java.lang.Iterable<? extends Map.Entry<Class<? extends ModelObject>, ? extends java.lang.Iterable<String>>> fetch) {
		return getNamingAttributes();
	}

	public final java.util.Map getAllAttributes() {

		return getNamingAttributes();
	}

	public final java.util.Map<String, ?> getNamingAttributes() {

		return namingAttributes_;
	}

	public void setName(java.lang.String s) {
		name_ = s;
		nameDefined_ = true;
		addToAttributeMap("name", s);
	}

	public java.lang.String getName() throws AttributeNotSetException {
		if (!(nameDefined_))
			throw new AttributeNotSetException("Attribute not set: name");
		return name_;
	}

	public boolean hasName() {
		return nameDefined_;
	}

	public int getLevel() throws AttributeNotSetException {
		if (!(levelDefined_))
			throw new AttributeNotSetException("Attribute not set: level");
		return level_;
	}

	public boolean hasLevel() {
		return levelDefined_;
	}

	public void setLevel(int level) {
		level_ = level;
		levelDefined_ = true;
		addToAttributeMap("level", level);
	}

	public String toString() {
		StringBuilder res = new StringBuilder("{");
		if (ipAddressDefined_) {
			res.append("ipAddress=");
			res.append(ipAddress_);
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
		if (nameDefined_) {
			res.append("name=");
			res.append(name_);
			res.append(';');
		}
		if (levelDefined_) {
			res.append("level=");
			res.append(level_);
			res.append(';');
		}
		return res.append('}').toString();
	}

	
	void addToAttributeMap(String attrName, int value) {
		namingAttributes_.put (attrName, value);
	}

	
	void addToAttributeMap(String attrName, long value) {
		namingAttributes_.put (attrName, value);
	}

	
	void addToAttributeMap(String attrName, boolean value) {
		namingAttributes_.put (attrName, value);
	}



	void addToAttributeMap(String attrName, double value) {
		namingAttributes_.put (attrName, value);
	}

	
	void addToAttributeMap(String attrName, float value) {
		namingAttributes_.put(attrName, value);
	}

	
	/**
	 * Only this overload handles null and runs URI normalization; the primitive overloads above do
	 * a bare put. Reflection failures are printed, not thrown, so the map update made before them
	 * stays in place.
	 */
	void addToAttributeMap(String attrName, Object value) {
		try {
			if (value == null)
				namingAttributes_.remove(attrName);
			else
				namingAttributes_.put(attrName, value);
			// Returns the names of attributes rebuilt from other map entries, or null when there
			// are none.
			String[] attrsSet = normalizeSpecialAttributes();
			if (attrsSet != null)
				for (String s : attrsSet) {
					String setAttrName = s + "Defined_";
					// getClass() is the runtime class, so the Defined_ flag and the value field
					// must be declared by that class itself; declarations inherited from a
					// superclass are not found by getDeclaredField.
					Field set = getClass().getDeclaredField(setAttrName);
					set.setBoolean(this, true);
					setAttrName = s + "_";
					set = getClass().getDeclaredField(setAttrName);
					// The rebuilt value is read back from the naming map, so the field and the map
					// hold the same string.
					String fieldValue = (String)namingAttributes_.get(s);
					set.set(this, fieldValue);
				}
		}
		catch (NoSuchFieldException expt) {
			System.err.println("addToAttributeMap exception : " + expt);
		}
		catch (IllegalAccessException expt) {

			System.err.println("addToAttributeMap exception : " + expt);
		}

	}
	private String[] normalizeSpecialAttributes() {
		if (this instanceof URI) {
			StringBuffer uriBuilder = new StringBuffer();
			String value = (String)namingAttributes_.get("scheme");
			if (value != null)
				uriBuilder.append(value).append("://");
			value = (String)namingAttributes_.get("userName");
			if (value != null)
				uriBuilder.append(value).append("@");
			value = (String)namingAttributes_.get("hostName");
			if (value != null)
				uriBuilder.append(value);
			value = (String)namingAttributes_.get("port");
			if (value != null)
				uriBuilder.append(":").append(value);
			value = (String)namingAttributes_.get("path");
			if (value != null)
				uriBuilder.append("/").append(value);
			value = (String)namingAttributes_.get("query");
			if (value != null)
				uriBuilder.append("?").append(value);
			value = (String)namingAttributes_.get("fragment");
			if (value != null)
				uriBuilder.append("#").append(value);
			String ret = uriBuilder.toString();
			// When no part is present the built string is empty, nothing is stored and null is
			// returned, so no field is touched by reflection.
			if (ret != null && !ret.equals("")) {
				namingAttributes_.put("URI", ret);
				return new String[] { "URI" };
			}
		}
		return null;
	}
	
}
