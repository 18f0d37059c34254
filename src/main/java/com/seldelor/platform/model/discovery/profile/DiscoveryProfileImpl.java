/*
 * Holds the attributes of a discovery profile model object. Each attribute is a value field paired
 * with a boolean "defined" flag, so a getter can tell an unset attribute from one set to null,
 * zero or false, and it throws AttributeNotSetException when the attribute is unset. Every setter
 * also mirrors its value into one shared name-to-value map, which getNamingAttributes and both
 * getAllAttributes methods return. When the instance is a URI, the Object-valued mirroring also
 * rebuilds a combined "URI" string and copies it back into fields by reflection. Extended
 * attributes travel as Java-serialized bytes of the "taddm_global" group, and deserialization
 * accepts only JDK collection, string and boxed-value classes.
 */
package com.seldelor.platform.model.discovery.profile;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.discovery.agent.SensorConfiguration;
import com.seldelor.platform.model.discovery.auth.ProfileAccessEntry;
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
 * Instances are written by default Java serialization, so every non-transient field, including the
 * naming map, the arrays and the extended-attribute holders, must hold serializable values at
 * write time or writeObject fails.
 */
public class DiscoveryProfileImpl implements DiscoveryProfile, Serializable {


	/**
	 * Serialized streams carry this value and must match it when read back; changing it makes
	 * previously serialized instances fail with InvalidClassException.
	 */
	private static final long serialVersionUID = 12334984375L;

	/**
	 * Each attribute below uses the same pair: "<name>_" holds the value and "<name>Defined_"
	 * records whether a setter ran. The reflection code in addToAttributeMap depends on this
	 * naming pattern.
	 */
	private String name_;
	private boolean nameDefined_;

	private SensorConfiguration[] sensorConfigurations_;
	private boolean sensorConfigurationsDefined_;

	private Property[] properties_;
	private boolean propertiesDefined_;

	private ScopeRestriction[] scopeRestrictions_;
	private boolean scopeRestrictionsDefined_;

	private ProfileAccessEntry[] accessList_;
	private boolean accessListDefined_;

	private int objectVersion_;
	private boolean objectVersionDefined_;

	private boolean isDefault_;
	private boolean isDefaultDefined_;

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
         * This is the map that getNamingAttributes and getAllAttributes hand out. Setters keep it
         * in step with the fields, and a null Object value removes its key instead of being
         * stored.
         */
        private Map namingAttributes_;
 	private boolean namingAttributesDefined_;


        private void setUpHierarchy(){
        }

        /**
         * The map starts with an initial capacity of 4, load factor 0.75 and concurrency level 4.
         * Being a ConcurrentHashMap, it rejects null keys and values, which is why the Object
         * overload of addToAttributeMap removes keys rather than putting null.
         */
        public DiscoveryProfileImpl() {
                namingAttributes_ = new ConcurrentHashMap(4, 0.75f, 4);
                setUpHierarchy();
        }

        /**
         * The caller's map is used directly as the naming map. Every later setter writes into it,
         * so the caller sees those writes, and its own rules on null values and concurrency apply.
         */
        public DiscoveryProfileImpl(Map m) {
                namingAttributes_ = m;
                setUpHierarchy();
        }


/**
 * Getters follow one rule: they check only the defined flag, not the value. A never-set attribute
 * throws, while an attribute set to null returns null.
 */
public String getName() throws AttributeNotSetException {
	if (! nameDefined_) {
		throw new AttributeNotSetException("Attribute not set: name");
	}
	return name_;
}

public boolean hasName() {
	return nameDefined_;
}

/**
 * After setName(null), hasName is true and getName returns null, but the "name" key is removed
 * from the naming map rather than stored.
 */
public void setName(String name) {
	this.name_ = name;
	this.nameDefined_ = true;
	addToAttributeMap("name", name);
}

/**
 * The stored array is the caller's reference. Later edits to that array show through this getter
 * and through the naming map entry.
 */
public SensorConfiguration[] getSensorConfigurations() throws AttributeNotSetException {
	if (! sensorConfigurationsDefined_) {
		throw new AttributeNotSetException("Attribute not set: sensorConfigurations");
	}
	return sensorConfigurations_;
}

public boolean hasSensorConfigurations() {
	return sensorConfigurationsDefined_;
}

public void setSensorConfigurations(SensorConfiguration[] sensorConfigurations) {
	this.sensorConfigurations_ = sensorConfigurations;
	this.sensorConfigurationsDefined_ = true;
	addToAttributeMap("sensorConfigurations", sensorConfigurations);
}

public Property[] getProperties() throws AttributeNotSetException {
	if (! propertiesDefined_) {
		throw new AttributeNotSetException("Attribute not set: properties");
	}
	return properties_;
}

public boolean hasProperties() {
	return propertiesDefined_;
}

public void setProperties(Property[] properties) {
	this.properties_ = properties;
	this.propertiesDefined_ = true;
	addToAttributeMap("properties", properties);
}

public ScopeRestriction[] getScopeRestrictions() throws AttributeNotSetException {
	if (! scopeRestrictionsDefined_) {
		throw new AttributeNotSetException("Attribute not set: scopeRestrictions");
	}
	return scopeRestrictions_;
}

public boolean hasScopeRestrictions() {
	return scopeRestrictionsDefined_;
}

public void setScopeRestrictions(ScopeRestriction[] scopeRestrictions) {
	this.scopeRestrictions_ = scopeRestrictions;
	this.scopeRestrictionsDefined_ = true;
	addToAttributeMap("scopeRestrictions", scopeRestrictions);
}

public ProfileAccessEntry[] getAccessList() throws AttributeNotSetException {
	if (! accessListDefined_) {
		throw new AttributeNotSetException("Attribute not set: accessList");
	}
	return accessList_;
}

public boolean hasAccessList() {
	return accessListDefined_;
}

public void setAccessList(ProfileAccessEntry[] accessList) {
	this.accessList_ = accessList;
	this.accessListDefined_ = true;
	addToAttributeMap("accessList", accessList);
}

public int getObjectVersion() throws AttributeNotSetException {
	if (! objectVersionDefined_) {
		throw new AttributeNotSetException("Attribute not set: objectVersion");
	}
	return objectVersion_;
}

public boolean hasObjectVersion() {
	return objectVersionDefined_;
}

/**
 * The int goes to the primitive overload of addToAttributeMap, which only boxes and stores it and
 * skips the URI rebuilding done for Object values.
 */
public void setObjectVersion(int objectVersion) {
	this.objectVersion_ = objectVersion;
	this.objectVersionDefined_ = true;
	addToAttributeMap("objectVersion", objectVersion);
}

public boolean getIsDefault() throws AttributeNotSetException {
	if (! isDefaultDefined_) {
		throw new AttributeNotSetException("Attribute not set: isDefault");
	}
	return isDefault_;
}

public boolean hasIsDefault() {
	return isDefaultDefined_;
}

/**
 * The boolean overload stores Boolean.TRUE or FALSE and never removes the key, because a primitive
 * cannot be null.
 */
public void setIsDefault(boolean isDefault) {
	this.isDefault_ = isDefault;
	this.isDefaultDefined_ = true;
	addToAttributeMap("isDefault", isDefault);
}

public Guid getGuid() throws AttributeNotSetException {
	if (! guidDefined_) {
		throw new AttributeNotSetException("Attribute not set: guid");
	}
	return guid_;
}

public boolean hasGuid() {
	return guidDefined_;
}

/**
 * A Guid goes through the Object overload, so a null guid removes the "guid" key, and on a URI
 * instance the combined URI string is rebuilt.
 */
public void setGuid(Guid guid) {
	this.guid_ = guid;
	this.guidDefined_ = true;
	addToAttributeMap("guid", guid);
}

public String getDisplayName() throws AttributeNotSetException {
	if (! displayNameDefined_) {
		throw new AttributeNotSetException("Attribute not set: displayName");
	}
	return displayName_;
}

public boolean hasDisplayName() {
	return displayNameDefined_;
}

public String getContextIp() throws AttributeNotSetException {
	if (! contextIpDefined_) {
		throw new AttributeNotSetException("Attribute not set: contextIp");
	}
	return contextIp_;
}

public boolean hasContextIp() {
	return contextIpDefined_;
}

/**
 * The setter stores the value, marks it defined and mirrors it under "contextIp". A null value
 * marks the attribute defined but drops the map key.
 */
public void setContextIp(String contextip) {
		this.contextIp_ = contextip;
		this.contextIpDefined_ = true;
		addToAttributeMap("contextIp", contextip);
}

public String getObjectType() throws AttributeNotSetException {
	if (! objectTypeDefined_) {
		throw new AttributeNotSetException("Attribute not set: objectType");
	}
	return objectType_;
}

public boolean hasObjectType() {
	return objectTypeDefined_;
}

public void setObjectType(String objecttype) {
		this.objectType_ = objecttype;
		this.objectTypeDefined_ = true;
		addToAttributeMap("objectType", objecttype);
}

public String getHierarchyType() throws AttributeNotSetException {
	if (! hierarchyTypeDefined_) {
		throw new AttributeNotSetException("Attribute not set: hierarchyType");
	}
	return hierarchyType_;
}

public boolean hasHierarchyType() {
	return hierarchyTypeDefined_;
}

public void setHierarchyType(String hierarchytype) {
		this.hierarchyType_ = hierarchytype;
		this.hierarchyTypeDefined_ = true;
		addToAttributeMap("hierarchyType", hierarchytype);
}

public String getHierarchyDomain() throws AttributeNotSetException {
	if (! hierarchyDomainDefined_) {
		throw new AttributeNotSetException("Attribute not set: hierarchyDomain");
	}
	return hierarchyDomain_;
}

public boolean hasHierarchyDomain() {
	return hierarchyDomainDefined_;
}

public void setHierarchyDomain(String hierarchyDomain) {
		this.hierarchyDomain_ = hierarchyDomain;
		this.hierarchyDomainDefined_ = true;
		addToAttributeMap("hierarchyDomain", hierarchyDomain);
}

public String getCDMSource() throws AttributeNotSetException {
	if (! CDMSourceDefined_) {
		throw new AttributeNotSetException("Attribute not set: CDMSource");
	}
	return CDMSource_;
}

public boolean hasCDMSource() {
	return CDMSourceDefined_;
}

public void setCDMSource(String CDMSource) {
		this.CDMSource_ = CDMSource;
		this.CDMSourceDefined_ = true;
		addToAttributeMap("CDMSource", CDMSource);
}

public String getSourceToken() throws AttributeNotSetException {
	if (! sourceTokenDefined_) {
		throw new AttributeNotSetException("Attribute not set: sourceToken");
	}
	return sourceToken_;
}

public boolean hasSourceToken() {
	return sourceTokenDefined_;
}

public void setSourceToken(String sourceToken) {
		this.sourceToken_ = sourceToken;
		this.sourceTokenDefined_ = true;
		addToAttributeMap("sourceToken", sourceToken);
}

public Guid getCmdbSource() throws AttributeNotSetException {
	if (! cmdbSourceDefined_) {
		throw new AttributeNotSetException("Attribute not set: cmdbSource");
	}
	return cmdbSource_;
}

public boolean hasCmdbSource() {
	return cmdbSourceDefined_;
}

public void setCmdbSource(Guid cmdbsource) {
		this.cmdbSource_ = cmdbsource;
		this.cmdbSourceDefined_ = true;
		addToAttributeMap("cmdbSource", cmdbsource);
}

public String getLabel() throws AttributeNotSetException {
	if (! labelDefined_) {
		throw new AttributeNotSetException("Attribute not set: label");
	}
	return label_;
}

public boolean hasLabel() {
	return labelDefined_;
}

public void setLabel(String label) {
		this.label_ = label;
		this.labelDefined_ = true;
		addToAttributeMap("label", label);
}

public String getAddressScope() throws AttributeNotSetException {
	if (! addressScopeDefined_) {
		throw new AttributeNotSetException("Attribute not set: addressScope");
	}
	return addressScope_;
}

public boolean hasAddressScope() {
	return addressScopeDefined_;
}

public void setAddressScope(String addressScope) {
		this.addressScope_ = addressScope;
		this.addressScopeDefined_ = true;
		addToAttributeMap("addressScope", addressScope);
}

public String getDescription() throws AttributeNotSetException {
	if (! descriptionDefined_) {
		throw new AttributeNotSetException("Attribute not set: description");
	}
	return description_;
}

public boolean hasDescription() {
	return descriptionDefined_;
}

public void setDescription(String description) {
		this.description_ = description;
		this.descriptionDefined_ = true;
		addToAttributeMap("description", description);
}

public int getAdminState() throws AttributeNotSetException {
	if (! adminStateDefined_) {
		throw new AttributeNotSetException("Attribute not set: adminState");
	}
	return adminState_;
}

public boolean hasAdminState() {
	return adminStateDefined_;
}

/**
 * The int overload stores a boxed Integer, so map readers get an Integer under "adminState", not a
 * String.
 */
public void setAdminState(int adminstate) {
			this.adminState_ = adminstate;
			this.adminStateDefined_ = true;
            addToAttributeMap("adminState", adminstate);
}

public int getBidiFlag() throws AttributeNotSetException {
	if (! bidiFlagDefined_) {
		throw new AttributeNotSetException("Attribute not set: bidiFlag");
	}
	return bidiFlag_;
}

public boolean hasBidiFlag() {
	return bidiFlagDefined_;
}

public void setBidiFlag(int bidiflag) {
			this.bidiFlag_ = bidiflag;
			this.bidiFlagDefined_ = true;
            addToAttributeMap("bidiFlag", bidiflag);
}

public String getBidiFormat() throws AttributeNotSetException {
	if (! bidiFormatDefined_) {
		throw new AttributeNotSetException("Attribute not set: bidiFormat");
	}
	return bidiFormat_;
}

public boolean hasBidiFormat() {
	return bidiFormatDefined_;
}

public void setBidiFormat(String bidiformat) {
		this.bidiFormat_ = bidiformat;
		this.bidiFormatDefined_ = true;
		addToAttributeMap("bidiFormat", bidiformat);
}

public String getCreatedBy() throws AttributeNotSetException {
	if (! createdByDefined_) {
		throw new AttributeNotSetException("Attribute not set: createdBy");
	}
	return createdBy_;
}

public boolean hasCreatedBy() {
	return createdByDefined_;
}

public long getLastModifiedTime() throws AttributeNotSetException {
	if (! lastModifiedTimeDefined_) {
		throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
	}
	return lastModifiedTime_;
}

public boolean hasLastModifiedTime() {
	return lastModifiedTimeDefined_;
}

public long getLastStoredTime() throws AttributeNotSetException {
	if (! lastStoredTimeDefined_) {
		throw new AttributeNotSetException("Attribute not set: lastStoredTime");
	}
	return lastStoredTime_;
}

public boolean hasLastStoredTime() {
	return lastStoredTimeDefined_;
}

/**
 * The long overload stores a boxed Long, and as with the other primitive setters no URI rebuilding
 * runs.
 */
public void setLastStoredTime(long laststoredtime) {
			this.lastStoredTime_ = laststoredtime;
			this.lastStoredTimeDefined_ = true;
            addToAttributeMap("lastStoredTime", laststoredtime);
}

public String getLastModifiedBy() throws AttributeNotSetException {
	if (! lastModifiedByDefined_) {
		throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
	}
	return lastModifiedBy_;
}

public boolean hasLastModifiedBy() {
	return lastModifiedByDefined_;
}

/**
 * Serializes the "taddm_global" extended attribute map to bytes.
 */
public byte[] getExtendedAttributes() throws AttributeNotSetException {
	// This throws whenever XA has never been set, even if setExtendedAttributes was called,
	// because a failed decode there leaves XA undefined.
	if (! XADefined_) {
		throw new AttributeNotSetException("Attribute not set: XA");
	}
	try {
		// Only the "taddm_global" group is exported. Any other groups held in XA are left out of
		// the bytes.
		Map<String, Map<String, String>> eas = XA_.getExtendedAttributes();
		Map easGlobal = eas.get("taddm_global");
		// A missing group returns null rather than throwing, so callers may get null even when
		// hasExtendedAttributes is true.
		if (easGlobal == null) {
			return null;
		}
		try {
			ByteArrayOutputStream bos = new ByteArrayOutputStream();
			ObjectOutputStream oos = new ObjectOutputStream(bos);
			oos.writeObject(easGlobal);
			// Flushing pushes the ObjectOutputStream's buffered block data into the byte buffer.
			// Without it, toByteArray could return a truncated stream.
			oos.flush();
			byte[] easbytes = bos.toByteArray();
			oos.close();
			bos.close();
			return easbytes;
		} catch (IOException e) {
			// Serialization failures, for example a non-serializable value inside the map, are
			// reported as AttributeNotSetException with the cause's message only.
			throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
		}
	} catch (ExtendedAttributesDataException e) {
		// A failure reading the groups out of XA is reported in the same way, so callers see a
		// single exception type.
		throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
	}
}

public boolean hasExtendedAttributes() {
	return XADefined_;
}

/**
 * This is the reverse of getExtendedAttributes. It decodes a serialized map and installs it as the
 * whole "taddm_global" group in a fresh XA, so any other groups the previous XA held are not
 * carried over. Decode failures are only logged, and the attribute is left as it was.
 */
public void setExtendedAttributes(byte[] eAttribMap) {
	Map easmap = null;

	try {
		// Null input is turned into an IOException so it takes the same logged-and-ignored path as
		// a corrupt stream. XA keeps its old value.
		if (eAttribMap == null)
			throw new IOException("extended attributes array is null");
		ByteArrayInputStream bis = new ByteArrayInputStream(eAttribMap);
		// resolveClass runs once for each class descriptor in the stream, before any instance of
		// that class is created. A name rejected by isAttributeMapClass stops the whole read with
		// InvalidClassException.
		ObjectInputStream ois = new ObjectInputStream(bis) {
			@Override
			protected Class<?> resolveClass(ObjectStreamClass desc) throws IOException, ClassNotFoundException {
				if (!isAttributeMapClass(desc.getName())) {
					throw new InvalidClassException(desc.getName(), "Unexpected class in extended attributes");
				}
				return super.resolveClass(desc);
			}
		};
		// The filter from ExtendedAttributesData is applied on top of the class-name check, so a
		// stream must pass both to be read.
		ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
		easmap = (Map)ois.readObject();
		ois.close();
		bis.close();
	} catch (IOException e) {
		// IO and class-resolution failures are printed to stderr and swallowed. easmap stays null,
		// and the block below then does nothing.
		System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
	} catch (ClassNotFoundException e) {
		System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
	}

	try {
		// The decoded map is stored as the only entry of a new TreeMap. setXA then marks XA
		// defined and mirrors it into the naming map under "XA".
		if (easmap != null) {
			Map<String, Map<String, String>> eas = new TreeMap<String, Map<String,String>>();

			eas.put("taddm_global", easmap);
			setXA(new ExtendedAttributesData(eas));
		}
	} catch (ExtendedAttributesDataException e) {
		System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
	}
}

/**
 * The class name is checked in its JVM binary form. Leading "[" marks are stripped first. For
 * example, "[[Ljava.lang.String;" becomes "Ljava.lang.String;", then "java.lang.String", which is
 * accepted. A non-array name such as "java.util.HashMap" is compared as it stands.
 */
private static boolean isAttributeMapClass(String className) {
	String name = className;
	boolean array = false;
	while (name.startsWith("[")) {
		name = name.substring(1);
		array = true;
	}
	if (array) {
		// After stripping, a one-character name is a primitive element type code, so a name such
		// as "[I" (int array) is accepted at this point.
		if (name.length() == 1) {
			return true;
		}
		// Object array names have the form "L<class>;", and the wrapper is removed so the element
		// class is matched against the same list as plain names.
		if (name.startsWith("L") && name.endsWith(";")) {
			name = name.substring(1, name.length() - 1);
		}
	}
	// Any class in the java.util package passes, together with String, Number and the boxed
	// primitive types. Every other name, including subpackages outside java.util and java.lang, is
	// rejected.
	return name.startsWith("java.util.")
			|| name.equals("java.lang.String")
			|| name.equals("java.lang.Number")
			|| name.equals("java.lang.Integer")
			|| name.equals("java.lang.Long")
			|| name.equals("java.lang.Short")
			|| name.equals("java.lang.Byte")
			|| name.equals("java.lang.Double")
			|| name.equals("java.lang.Float")
			|| name.equals("java.lang.Boolean")
			|| name.equals("java.lang.Character");
}

public String getLocationTag() throws AttributeNotSetException {
	if (! locationTagDefined_) {
		throw new AttributeNotSetException("Attribute not set: locationTag");
	}
	return locationTag_;
}

public boolean hasLocationTag() {
	return locationTagDefined_;
}

public void setLocationTag(String locationTag) {
		this.locationTag_ = locationTag;
		this.locationTagDefined_ = true;
		addToAttributeMap("locationTag", locationTag);
}

/**
 * This returns the stored holder itself. A later successful setExtendedAttributes replaces the
 * holder rather than changing it.
 */
public ExtendedAttributesData getXA() throws AttributeNotSetException {
	if (! XADefined_) {
		throw new AttributeNotSetException("Attribute not set: XA");
	}
	return XA_;
}

public boolean hasXA() {
	return XADefined_;
}

/**
 * Storing a null holder marks XA defined but removes "XA" from the naming map.
 * getExtendedAttributes would then fail when it dereferences the holder.
 */
public void setXA(ExtendedAttributesData ea) {
		this.XA_ = ea;
		this.XADefined_ = true;
		addToAttributeMap("XA", ea);
}

public ExtendedInstanceData getXD() throws AttributeNotSetException {
	if (! XDDefined_) {
		throw new AttributeNotSetException("Attribute not set: XD");
	}
	return XD_;
}

public boolean hasXD() {
	return XDDefined_;
}

public void setXD(ExtendedInstanceData data) {
		this.XD_ = data;
		this.XDDefined_ = true;
		addToAttributeMap("XD", data);
}


  /**
   * The fetch argument is not consulted. The result is the same live naming map that
   * getNamingAttributes returns.
   */
  public Map<java.lang.String, ?> getAllAttributes(Iterable<? extends Map.Entry<Class<? extends ModelObject>, ? extends Iterable<java.lang.String>>> fetch) {
    return getNamingAttributes();
  }


  /**
   * This is final and returns the live naming map, so callers that modify the result change this
   * object's mirrored attributes.
   */
  public final Map getAllAttributes() {
    return getNamingAttributes();
  }



  /**
   * No copy is made, so reads see every later setter call, and writes go straight into the map
   * that setters use.
   */
  public final Map<java.lang.String, ?> getNamingAttributes() {
    return namingAttributes_;
  }


  /**
   * Returns the <cite>String</cite> representation of this modeled object.<br/>
   * The <cite>String</cite> representation includes only the defined attributes
   * @return The <cite>String</cite> representation of this modeled object.
   */
  @Override
  public String toString() {
    // Only defined attributes appear, in a fixed order, each as "name=value;". For example, name
    // "p" and isDefault true give "{name=p;isDefault=true;}", and an object with nothing set gives
    // "{}".
    StringBuilder res = new StringBuilder("{");
    
    if (nameDefined_) {
    	res.append("name=");
    	res.append(name_);
    	res.append(';');
    }
    
    if (sensorConfigurationsDefined_) {
    	res.append("sensorConfigurations=");
    	// Arrays are appended through StringBuilder.append(Object), so they print as type code and
    	// hash (for example "[L...;@1a2b") rather than their elements.
    	res.append(sensorConfigurations_);
    	res.append(';');
    }
    
    if (propertiesDefined_) {
    	res.append("properties=");
    	res.append(properties_);
    	res.append(';');
    }
    
    if (scopeRestrictionsDefined_) {
    	res.append("scopeRestrictions=");
    	res.append(scopeRestrictions_);
    	res.append(';');
    }
    
    if (accessListDefined_) {
    	res.append("accessList=");
    	res.append(accessList_);
    	res.append(';');
    }
    
    if (objectVersionDefined_) {
    	res.append("objectVersion=");
    	res.append(objectVersion_);
    	res.append(';');
    }
    
    if (isDefaultDefined_) {
    	res.append("isDefault=");
    	res.append(isDefault_);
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

    // The closing brace is added even when no attribute is defined.
    res.append('}');

    return res.toString();
  }




        /**
         * The primitive overloads box the value and put it directly. Unlike the Object overload,
         * they never remove a key and never rebuild the URI string.
         */
        void addToAttributeMap(String attrName, int value) {
                namingAttributes_.put(attrName, value);
        }

        void addToAttributeMap(String attrName, long value) {
                namingAttributes_.put(attrName, value);
        }

        void addToAttributeMap(String attrName, boolean value) {
                namingAttributes_.put(attrName, value);
        }

        void addToAttributeMap(String attrName, double value) {
                namingAttributes_.put(attrName, value);
        }

        void addToAttributeMap(String attrName, float value) {
                namingAttributes_.put(attrName, value);
        }

        /**
         * Most setters with reference values end here. This method stores or removes the value,
         * then lets normalizeSpecialAttributes derive extra attributes and copies each derived one
         * into its field pair.
         */
        void addToAttributeMap(String attrName, Object value) {
                try {
                        // Removal stands in for storing null, because the default
                        // ConcurrentHashMap rejects null values, and a map passed to the other
                        // constructor is handled the same way.
                        if (value == null) {
                                namingAttributes_.remove(attrName);
                        }
                        else {
                                namingAttributes_.put(attrName, value);
                        }
                        // Derived attributes are copied back into their "<name>_" and "<name>Defined_" fields via reflection.
                        String[] attrsSet = normalizeSpecialAttributes();
                        if (attrsSet != null) {
                                for (String s : attrsSet) {
                                        String setAttrName = s+"Defined_";
                                        // getDeclaredField searches only the runtime class, not
                                        // its superclasses, so "URIDefined_" and "URI_" must be
                                        // declared on the concrete class. Otherwise
                                        // NoSuchFieldException is logged and the rest of the loop
                                        // is skipped.
                                        Field set = getClass().getDeclaredField(setAttrName);
                                        set.setBoolean(this, true);
                                        setAttrName = s+"_";
                                        set = getClass().getDeclaredField(setAttrName);
                                        // The derived value is read back from the map as a String,
                                        // which matches what normalizeSpecialAttributes puts
                                        // there, and is assigned to the "<name>_" field.
                                        String stored = (String)namingAttributes_.get(s);
                                        set.set(this, stored);
                                }
                        }
                } catch (NoSuchFieldException expt) {
                        System.err.println("addToAttributeMap exception : "+expt);
                } catch (IllegalAccessException expt) {
                        System.err.println("addToAttributeMap exception : "+expt);
                }
        }

        // For URI objects, rebuilds the "URI" attribute from its parts and returns the names of the derived attributes.
        private String[] normalizeSpecialAttributes() {
                // Only URI instances derive an attribute. For any other object this returns null
                // and addToAttributeMap copies nothing.
                if (this instanceof URI) {
                        StringBuffer uriBuilder = new StringBuffer();
                        String value = (String)namingAttributes_.get("scheme");
                        if (value != null) {
                                uriBuilder.append(value).append("://");
                        }
                        value = (String)namingAttributes_.get("userName");
                        if (value != null) {
                                uriBuilder.append(value).append("@");
                        }
                        value = (String)namingAttributes_.get("hostName");
                        if (value != null) {
                                uriBuilder.append(value);
                        }
                        value = (String)namingAttributes_.get("port");
                        if (value != null) {
                                uriBuilder.append(":").append(value);
                        }
                        value = (String)namingAttributes_.get("path");
                        if (value != null) {
                                uriBuilder.append("/").append(value);
                        }
                        value = (String)namingAttributes_.get("query");
                        if (value != null) {
                                uriBuilder.append("?").append(value);
                        }
                        value = (String)namingAttributes_.get("fragment");
                        if (value != null) {
                                uriBuilder.append("#").append(value);
                        }
                        String ret = uriBuilder.toString();
                        // When no parts are present the result is empty, so no "URI" entry is
                        // written and null is returned. Any earlier "URI" entry is left in the map
                        // unchanged.
                        if ((ret != null) && (!ret.equals(""))) {
                                namingAttributes_.put("URI", ret);
                                return new String[] {"URI"};
                        }
                }
                return null;
         }
}
