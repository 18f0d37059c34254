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
 * Relationship value object in which each attribute has a value field and a matching "Defined_"
 * flag. The getters throw AttributeNotSetException until the setter has run, so a null value that
 * was explicitly set can be told apart from one never set. Each setter also mirrors its value into
 * namingAttributes_, which is the map getAllAttributes returns.
 */
public class AccessedViaImpl implements AccessedVia, Serializable {

	/**
	 * Serialization ID of this class
	 */
	private static final long serialVersionUID = 12334984375L;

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
	 * Set up the indicator for the hierarchy on this object.
	 */
	private void setUpHierarchy() {
	
	}
	
	public AccessedViaImpl() {
		// The map is a ConcurrentHashMap, which rejects null values. That is why the Object
		// overload of addToAttributeMap removes the key on null instead of putting it.
		namingAttributes_ = new ConcurrentHashMap(4, 0.75f, 4);        
		// The hierarchy hook runs after the map exists, so any attribute it sets can reach
		// namingAttributes_.
		setUpHierarchy();	
	}
	
	/** 
	 * @param m The attributes for this AccessedViaImpl
	 */
	public AccessedViaImpl(Map m) {
		// The caller's map is used as it is, not copied, so later setters write into it and the
		// caller sees every change. Whether it accepts null values depends on the map passed in.
		namingAttributes_ = m;
		setUpHierarchy();	
	}
	
	/**
	 * Getter for guid
	 *
	 * @return Guid
	 * @throws AttributeNotSetException
	 */
	public Guid getGuid() throws AttributeNotSetException {
		if (!guidDefined_) {
			throw new AttributeNotSetException("Attribute not set: guid");
		}
		return guid_;
	}
	
	/**
	 * Determines whether guid is set or not
	 * 
	 * @return boolean
	 */
	public boolean hasGuid() {
		return guidDefined_;
	}
	
	/**
	 * Setter for guid
	 *
	 * @param guid 
	 */
	public void setGuid(Guid guid) {
		guid_ = guid;
		guidDefined_ = true;
		// Setting a null guid still marks guid as defined, but it removes the "guid" key from the
		// attribute map.
		addToAttributeMap("guid", guid);
	}
	
	/** 
	 * @return String
	 * @throws AttributeNotSetException
	 */
	public String getDisplayName() throws AttributeNotSetException {
		if (!displayNameDefined_) {
			throw new AttributeNotSetException("Attribute not set: displayName");
		}
		return displayName_;
	}
	
	/**
	 * Determines whether displayName is set or not
	 * 
	 * @return boolean
	 */
	public boolean hasDisplayName() {
		return displayNameDefined_;
	}
	
	/** 
	 * @return String
	 * @throws AttributeNotSetException
	 */
	public String getContextIp() throws AttributeNotSetException {
		if (!contextIpDefined_) {
			throw new AttributeNotSetException("Attribute not set: contextIp");
		}
		return contextIp_;
	}
	
	/**
	 * Determines whether contextIp is set or not
	 * 
	 * @return boolean
	 */
	public boolean hasContextIp() {
		return contextIpDefined_;
	}
	
	/** 
	 * @param context 
	 */
	public void setContextIp(String context) {
		contextIp_ = context;
		contextIpDefined_ = true;
		addToAttributeMap("contextIp", context);
	}
	
	/** 
	 * @return String
	 * @throws AttributeNotSetException
	 */
	public String getObjectType() throws AttributeNotSetException {
		if (!objectTypeDefined_) {
			throw new AttributeNotSetException("Attribute not set: objectType");
		}
		return objectType_;
	}
	
	/**
	 * Determines whether objectType is set or not
	 * 
	 * @return boolean
	 */
	public boolean hasObjectType() {
		return objectTypeDefined_;
	}
	
	/** 
	 * @param type 
	 */
	public void setObjectType(String type) {
		objectType_ = type;
		objectTypeDefined_ = true;
		addToAttributeMap("objectType", type);
	}
	
	/**
	 * Method getHierarchyType.
	 * @return String
	 * @throws AttributeNotSetException
	 */
	public String getHierarchyType() throws AttributeNotSetException {
		if (!hierarchyTypeDefined_) {
			throw new AttributeNotSetException("Attribute not set: hierarchyType");
		}
		return hierarchyType_;
	}

	/**
	 * Method hasHierarchyType. Determines whether hierarchyType is set or not 
	 * @return boolean
	 */
	public boolean hasHierarchyType() {
		return hierarchyTypeDefined_;
	}

	/**
	 * Method setHierarchyType.
	 * @param hierarchyType The hierarchyType to set.
	 */
	public void setHierarchyType(String hierarchyType) {
		hierarchyType_ = hierarchyType;
		hierarchyTypeDefined_ = true;
		addToAttributeMap("hierarchyType", hierarchyType);
	}

	/**
	 * Method getHierarchyDomain.
	 * @return String
	 * @throws AttributeNotSetException
	 */
	public String getHierarchyDomain() throws AttributeNotSetException {
		if (!hierarchyDomainDefined_) {
			throw new AttributeNotSetException("Attribute not set: hierarchyDomain");
		}
		return hierarchyDomain_;
	}

	/**
	 * Method hasHierarchyDomain. Determines whether hierarchyDomain is set or not
	 *  
	 * @return boolean
	 */
	public boolean hasHierarchyDomain() {
		return hierarchyDomainDefined_;
	}

	/**
	 * Method setHierarchyDomain.
	 * @param objectDomain The objectDomain to set.
	 */
	public void setHierarchyDomain(String objectDomain) {
		hierarchyDomain_ = objectDomain;
		hierarchyDomainDefined_ = true;
		addToAttributeMap("hierarchyDomain", objectDomain);
	}

	/**
	 * Method getCDMSource.
	 * @return String
	 * @throws AttributeNotSetException
	 */
	public String getCDMSource() throws AttributeNotSetException {
		if (!CDMSourceDefined_) {
			throw new AttributeNotSetException("Attribute not set: CDMSource");
		}
		return CDMSource_;
	}

	/**
	 * Method hasCDMSource.Determines whether CDMSource is set or not 
	 * @return boolean
	 */
	public boolean hasCDMSource() {
		return CDMSourceDefined_;
	}

	/**
	 * Method setCDMSource.
	 * @param source The source to set.
	 */
	public void setCDMSource(String source) {
		CDMSource_ = source;
		CDMSourceDefined_ = true;
		addToAttributeMap("CDMSource", source);
	}

	/**
	 * Method getSourceToken.
	 * @return String
	 * @throws AttributeNotSetException
	 */
	public String getSourceToken() throws AttributeNotSetException {
		if (!sourceTokenDefined_) {
			throw new AttributeNotSetException("Attribute not set: sourceToken");
		}
		return sourceToken_;
	}

	/**
	 * Method hasSourceToken.Determines whether sourceToken is set or not 
	 * @return boolean
	 */
	public boolean hasSourceToken() {
		return sourceTokenDefined_;
	}

	/**
	 * Method setSourceToken.
	 * @param sourceToken The sourceToken to set.
	 */
	public void setSourceToken(String sourceToken) {
		sourceToken_ = sourceToken;
		sourceTokenDefined_ = true;
		addToAttributeMap("sourceToken", sourceToken);
	}

	/**
	 * Method getCmdbSource.
	 * @return Guid
	 */
	public Guid getCmdbSource() throws AttributeNotSetException {
		if (!cmdbSourceDefined_) {
			throw new AttributeNotSetException("Attribute not set: cmdbSource");
		}
		return cmdbSource_;
	}

	/**
	 * Method hasCmdbSource. Determines whether cmdbSource is set or not 
	 * @return boolean
	 */
	public boolean hasCmdbSource() {
		return cmdbSourceDefined_;
	}

	/**
	 * Method setCmdbSource.
	 * @param cmdbsource The cmdbSource to set.
	 */
	public void setCmdbSource(Guid cmdbsource) {
		cmdbSource_ = cmdbsource;
		cmdbSourceDefined_ = true;
		addToAttributeMap("cmdbSource", cmdbsource);
	}

	/**
	 * Method getLabel.
	 * @return String
	 * @throws AttributeNotSetException
	 */
	public String getLabel() throws AttributeNotSetException {
		if (!labelDefined_) {
			throw new AttributeNotSetException("Attribute not set: label");
		}
		return label_;
	}

	/**
	 * Method hasLabel. Determines whether label is set or not 
	 * @return boolean
	 */
	public boolean hasLabel() {
		return labelDefined_;
	}

	/**
	 * Method setLabel.
	 * @param label The label to set.
	 */
	public void setLabel(String label) {
		label_ = label;
		labelDefined_ = true;
		addToAttributeMap("label", label);
	}

	/**
	 * Method getAddressScope.
	 * @return String
	 * @throws AttributeNotSetException
	 */
	public String getAddressScope() throws AttributeNotSetException {
		if (!addressScopeDefined_) {
			throw new AttributeNotSetException("Attribute not set: addressScope");
		}
		return addressScope_;
	}
	
    /**
     * Method hasAddressScope
     * 
     * @return boolean
     */
    public boolean hasAddressScope() {
        return addressScopeDefined_;
    }
    
    /**
     * Method setAddressScope
     * 
     * @param addressScope
     */
    public void setAddressScope(String addressScope) {
        addressScope_ = addressScope;
        addressScopeDefined_ = true;
        addToAttributeMap("addressScope", addressScope);
    }

	/**
	 * Method getDescription.
	 * @return String
	 * @throws AttributeNotSetException
	 */
	public String getDescription() throws AttributeNotSetException {
		if (!descriptionDefined_) {
			throw new AttributeNotSetException("Attribute not set: description");
		}
		return description_;
	}

	/**
	 * Method hasDescription. Determines whether description is set or not 
	 * @return boolean
	 */
	public boolean hasDescription() {
		return descriptionDefined_;
	}

	/**
	 * Method setDescription.
	 * @param description The description to set.
	 */
	public void setDescription(String description) {
		description_ = description;
		descriptionDefined_ = true;
		addToAttributeMap("description", description);
	}

	/**
	 * Method getAdminState.
	 * @return int
	 * @throws AttributeNotSetException
	 */
	public int getAdminState() throws AttributeNotSetException {
		if (!adminStateDefined_) {
			throw new AttributeNotSetException("Attribute not set: adminState");
		}
		return adminState_;
	}

	/**
	 * Method hasAdminState.Determines whether adminState is set or not 
	 * @return boolean
	 */
	public boolean hasAdminState() {
		return adminStateDefined_;
	}

	/**
	 * Method setAdminState.
	 * @param state The adminState to set.
	 */
	public void setAdminState(int state) {
		adminState_ = state;
		adminStateDefined_ = true;
		// The int is boxed to Integer in the map. This overload does not run
		// normalizeSpecialAttributes.
		addToAttributeMap("adminState", state);
	}

	/**
	 * Returns the bidiFlag.
	 * @return int
	 */
	public int getBidiFlag() throws AttributeNotSetException {
		if (!bidiFlagDefined_) {
			throw new AttributeNotSetException("Attribute not set: bidiFlag");
		}
		return bidiFlag_;
	}

	/**
	 * Method hasBidiFlag.
	 * @return boolean
	 */
	public boolean hasBidiFlag() {
		return bidiFlagDefined_;
	}

	/**
	 * sets the bidiFlag.
	 * @param bidiflag The bidiFlag to set
	 */
	public void setBidiFlag(int bidiflag) {
		bidiFlag_ = bidiflag;
		bidiFlagDefined_= true;
		addToAttributeMap("bidiFlag", bidiflag);
	}

	/**
	 * Method getBidiFormat.
	 * @return String
	 * @throws AttributeNotSetException
	 */
	public String getBidiFormat() throws AttributeNotSetException {
		if (!bidiFormatDefined_) {
			throw new AttributeNotSetException("Attribute not set: bidiFormat");
		}
		return bidiFormat_;
	}

	/**
	 * Method hasBidiFormat.
	 * @return boolean
	 */
	public boolean hasBidiFormat() {
		return bidiFormatDefined_;
	}

	/**
	 * sets the bidiFormat.
	 * @param bidiformat The bidiFormat to set
	 */
	public void setBidiFormat(String bidiformat) {
		bidiFormat_ = bidiformat;
		bidiFormatDefined_ = true;
		addToAttributeMap("bidiFormat", bidiformat);
	}

	/**
	 * Gets the createdBy.
	 * @return String
	 * @throws AttributeNotSetException
	 */
	public String getCreatedBy() throws AttributeNotSetException {
		if (!createdByDefined_) {
			throw new AttributeNotSetException("Attribute not set: createdBy");
		}
		return createdBy_;
	}

	/**
	 * Returns true if has createdBy, else false.
	 * @return boolean
	 */
	public boolean hasCreatedBy() {
		return createdByDefined_;
	}

	/**
	 * Gets the lastModifiedTime.
	 * @return long
	 * @throws AttributeNotSetException
	 */
	public long getLastModifiedTime() throws AttributeNotSetException {
		if (!lastModifiedTimeDefined_) {
			throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
		}
		return lastModifiedTime_;
	}

	/**
	 * Returns true if has lastModifiedTime, else false.
	 * @return boolean
	 */
	public boolean hasLastModifiedTime() {
		return lastModifiedTimeDefined_;
	}

	/**
	 * Returns the lastStoredTime.
	 * @return long
	 */
	public long getLastStoredTime() throws AttributeNotSetException {
		if (!lastStoredTimeDefined_) {
			throw new AttributeNotSetException("Attribute not set: lastStoredTime");
		}
		return lastStoredTime_;
	}

	/**
	 * Returns true if has lastStoredTime, else false.
	 * @return boolean
	 */
	public boolean hasLastStoredTime() {
		return lastStoredTimeDefined_;
	}
 
	/**
	 * sets the lastStoredTime.
	 * @param time The lastStoredTime to set
	 */
	public void setLastStoredTime(long time) {
		lastStoredTime_ = time;
		lastStoredTimeDefined_ = true;
		// The long is stored boxed as a Long in the attribute map.
		addToAttributeMap("lastStoredTime", time);
	}

	/**
	 * Returns the lastModifiedBy.
	 * @return String
	 */
	public String getLastModifiedBy() throws AttributeNotSetException {
		if (!lastModifiedByDefined_) {
			throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
		}
		return lastModifiedBy_;
	}

	/**
	 * Returns true if has lastModifiedBy, else false.
	 * @return boolean
	 */
	public boolean hasLastModifiedBy() {
		return lastModifiedByDefined_;
	}

	/**
	 * Returns the extendedAttributes.
	 * @return byte[]
	 */
	public byte[] getExtendedAttributes() throws AttributeNotSetException {
		// Only the "taddm_global" entry of XA is exposed here. Any other top-level entries in XA
		// are not returned.
		if (!XADefined_) {
			throw new AttributeNotSetException("Attribute not set: XA");
		}
		try {
			Map eas = XA_.getExtendedAttributes();
			Map easGlobal = (Map)eas.get("taddm_global");
			// XA may be set while holding no "taddm_global" entry, and then the result is null
			// rather than an exception.
			if (easGlobal == null) {
				return null;
			} else {
				try {
					ByteArrayOutputStream bos = new ByteArrayOutputStream();
					// Plain Java serialization, so the bytes can be read back by
					// setExtendedAttributes, which accepts only the class names
					// isPermittedAttributeClass allows.
					ObjectOutputStream oos = new ObjectOutputStream(bos);
					oos.writeObject(easGlobal);
					oos.flush();
					byte[] easbytes = bos.toByteArray();
					oos.close();
					bos.close();
					return easbytes;
				} catch (IOException e) {
					// I/O and extended-attribute failures are both reported as
					// AttributeNotSetException, so callers handle a single exception type.
					throw new AttributeNotSetException("Attribute not convertable to byte[]: " 
									+ e.getMessage());
				}
			}
		} catch (ExtendedAttributesDataException e) {
			throw new AttributeNotSetException("Attribute not convertable to byte[]: " 
											+ e.getMessage());
		}
	}

	/**
	 * Returns true if has extended attributes, else false.
	 * @return boolean
	 */
	public boolean hasExtendedAttributes() {
		return XADefined_;
	}
 
	/**
	 * sets the extendedAttributes.
	 * @param eAttribMap The serialized extendedAttributes to set
	 */
	public void setExtendedAttributes(byte[] eAttribMap) {
		// easmap stays null if the bytes cannot be read, and then XA is left exactly as it was.
		Map easmap = null;
		try {
			if (eAttribMap == null)
				throw new IOException("extended attributes array is null");
			ByteArrayInputStream bis = new ByteArrayInputStream(eAttribMap);
			ObjectInputStream ois = new ObjectInputStream(bis) {
				@Override
				protected Class<?> resolveClass(ObjectStreamClass desc)
						throws IOException, ClassNotFoundException {
					// Every class named in the stream is checked before it is loaded, including
					// nested element classes. A single class outside the allowed packages makes
					// the whole read fail with InvalidClassException.
					if (!isPermittedAttributeClass(desc.getName())) {
						throw new InvalidClassException(desc.getName(),
								"Unexpected class in extended attributes");
					}
					return super.resolveClass(desc);
				}
			};
			ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
			// The cast assumes the stream's top-level object is a Map; any other type throws
			// ClassCastException, which neither catch block below handles.
			easmap = (Map)ois.readObject();
			ois.close();
			bis.close();
		}catch(IOException e) {
			// Read failures are only printed, and the method still returns normally, so callers
			// cannot tell that nothing was stored.
			System.err.println("Exception during setting attribute setExtendedAttributes : " 
								+ e.getMessage());
		}catch(ClassNotFoundException e) {
			System.err.println("Exception during setting attribute setExtendedAttributes : " 
								+ e.getMessage());
		}
		try {
			if (easmap != null) {
				// The decoded map is wrapped under "taddm_global", the same key
				// getExtendedAttributes reads. This keeps the two methods inverse to each other.
				Map eas = new TreeMap();
				eas.put("taddm_global", easmap);
				// Setting XA through setXA also records it under "XA" in the attribute map.
				setXA(new ExtendedAttributesData(eas));
			}
		}catch(ExtendedAttributesDataException e) {
			System.err.println("Exception during setting attribute setExtendedAttributes : " 
								+ e.getMessage());
		}
	}

	/**
	 * Determines whether a class may appear in serialized extended attributes.
	 * @param name The class name as written in the stream
	 * @return boolean
	 */
	private static boolean isPermittedAttributeClass(String name) {
		// Count the leading '[' characters, which give the array depth in a JVM class descriptor.
		int i = 0;
		while (i < name.length() && name.charAt(i) == '[') {
			i++;
		}
		if (i > 0) {
			// Arrays of primitives, such as "[I", have no element class to load, so they are
			// allowed.
			if (i >= name.length() || name.charAt(i) != 'L') {
				return true;
			}
			// An object array such as "[[Ljava.util.Map;" is reduced to "java.util.Map" by
			// dropping the brackets, the 'L' and the trailing ';'. The element class is then
			// checked like any other name.
			name = name.substring(i + 1, name.length() - 1);
		}
		// java.util is matched by prefix, so its subpackages pass too; java.lang is matched as a
		// package, so its subpackages do not.
		return (name.startsWith("java.lang.") && name.indexOf('.', "java.lang.".length()) < 0)
				|| name.startsWith("java.util.");
	}

	/**
	 * Method getLocationTag.
	 * @return String
	 * @throws AttributeNotSetException
	 */
	public String getLocationTag() throws AttributeNotSetException {
		if (!locationTagDefined_) {
			throw new AttributeNotSetException("Attribute not set: locationTag");
		}
		return locationTag_;
	}

	/**
	 * Method hasLocationTag.
	 * @return boolean
	 */
	public boolean hasLocationTag() {
		return locationTagDefined_;
	}
 
	/**
	 * Method setLocationTag.
	 * @param locationTag
	 */
	public void setLocationTag(String locationTag) {
		locationTag_ = locationTag;
		locationTagDefined_ = true;
		addToAttributeMap("locationTag", locationTag);
	}

	/**
	 * Method getXA.
	 * @return ExtendedAttributesData
	 * @throws AttributeNotSetException
	 */
	public ExtendedAttributesData getXA() throws AttributeNotSetException {
		if (!XADefined_) {
			throw new AttributeNotSetException("Attribute not set: XA");
		}
		return XA_;
	}

	/**
	 * Method hasXA
	 * @return boolean
	 */
	public boolean hasXA() {
		return XADefined_;
	}
 
	/**
	 * Method setXA.
	 * @param ea
	 */
	public void setXA(ExtendedAttributesData ea) {
		XA_ = ea;
		XADefined_ = true;
		addToAttributeMap("XA", ea);
	}

	/**
	 * Method getXD.
	 * @return ExtendedInstanceData
	 * @throws AttributeNotSetException
	 */
	public ExtendedInstanceData getXD() throws AttributeNotSetException {
		if (!XDDefined_) {
			throw new AttributeNotSetException("Attribute not set: XD");
		}
		return XD_;
	}
	
	/**
	 * Method hasXD.
	 * @return boolean
	 */
	public boolean hasXD() {
		return XDDefined_;
	}
 
	/**
	 * Method setXD.
	 * @param data
	 */
	public void setXD(ExtendedInstanceData data) {
		XD_ = data;
		XDDefined_ = true;
		addToAttributeMap("XD", data);
	}
	
	/** 
	 * @param fetch The fetch parameters for this getter
	 * @return Map
	 */
	public Map<String, ?> getAllAttributes(Iterable<? extends Map.Entry<Class<? extends ModelObject>,? extends Iterable<String>>> fetch) {
	    // The fetch argument is ignored; the full attribute map is always returned.
	    return this.getNamingAttributes();
	}
	
	/** 
	 * Returns a Map of attributes to their values that are set.
	 *
	 * @return A Map of attributes to their values that are set.
	 */
	public final Map getAllAttributes() {
	    // Both getAllAttributes overloads return the live naming map itself, so changes made
	    // through the result change this object's attributes.
	    return this.getNamingAttributes();
	}
	
	public final Map<String, ?> getNamingAttributes() {
		return namingAttributes_;
	}
	
	/** 
	 * @return String
	 * @throws AttributeNotSetException
	 */
	public String getType() throws AttributeNotSetException {
		if (!typeDefined_) {
			throw new AttributeNotSetException("Attribute not set: type");
		}
		return type_;
	}
	
	/**
	 * Determines whether type is set or not
	 * 
	 * @return boolean
	 */
	public boolean hasType() {
		return typeDefined_;
	}
	
	/** 
	 * @param type 
	 */
	public void setType(String type) {
		type_ = type;
		typeDefined_ = true;
		addToAttributeMap("type", type);
	}
	
	/** 
	 * @return ModelObject
	 * @throws AttributeNotSetException
	 */
	public ModelObject getSource() throws AttributeNotSetException {
		if (!sourceDefined_) {
			throw new AttributeNotSetException("Attribute not set: source");
		}
		return source_;
	}
	
	/**
	 * Determines whether source is set or not
	 * 
	 * @return boolean
	 */
	public boolean hasSource() {
		return sourceDefined_;
	}
	
	/** 
	 * @param id 
	 */
	public void setSource(ModelObject id) {
		source_ = id;
		sourceDefined_ = true;
		addToAttributeMap("source", id);
	}
	
	/** 
	 * @return String
	 * @throws AttributeNotSetException
	 */
	public String getSourceType() throws AttributeNotSetException {
		if (!sourceTypeDefined_) {
			throw new AttributeNotSetException("Attribute not set: sourceType");
		}
		return sourceType_;
	}
	
	/**
	 * Determines whether sourceType is set or not
	 * 
	 * @return boolean
	 */
	public boolean hasSourceType() {
		return sourceTypeDefined_;
	}
	
	/** 
	 * @param sourceType 
	 */
	public void setSourceType(String sourceType) {
		sourceType_ = sourceType;
		sourceTypeDefined_ = true;
		addToAttributeMap("sourceType", sourceType);
	}
	
	/** 
	 * @return ModelObject
	 * @throws AttributeNotSetException
	 */
	public ModelObject getTarget() throws AttributeNotSetException {
		if (!targetDefined_) {
			throw new AttributeNotSetException("Attribute not set: target");
		}
		return target_;
	}
	
	/**
	 * Determines whether target is set or not
	 * 
	 * @return boolean
	 */
	public boolean hasTarget() {
		return targetDefined_;
	}
	
	/** 
	 * @param id 
	 */
	public void setTarget(ModelObject id) {
		target_ = id;
		targetDefined_ = true;
		addToAttributeMap("target", id);
	}
	
	/** 
	 * @return String
	 * @throws AttributeNotSetException
	 */
	public String getTargetType() throws AttributeNotSetException {
		if (!targetTypeDefined_) {
			throw new AttributeNotSetException("Attribute not set: targetType");
		}
		return targetType_;
	}
	
	/**
	 * Determines whether targetType is set or not
	 * 
	 * @return boolean
	 */
	public boolean hasTargetType() {
		return targetTypeDefined_;
	}
	
	/** 
	 * @param targetType 
	 */
	public void setTargetType(String targetType) {
		targetType_ = targetType;
		targetTypeDefined_ = true;
		addToAttributeMap("targetType", targetType);
	}
	
	/** 
	 * @return boolean
	 * @throws AttributeNotSetException
	 */
	public boolean getGenerated() throws AttributeNotSetException {
		if (!generatedDefined_) {
			throw new AttributeNotSetException("Attribute not set: generated");
		}
		return generated_;
	}
	
	/**
	 * Determines whether generated is set or not
	 * 
	 * @return boolean
	 */
	public boolean hasGenerated() {
		return generatedDefined_;
	}
	
	/** 
	 * @param generated 
	 */
	public void setGenerated(boolean generated) {
		generated_ = generated;
		generatedDefined_ = true;
		addToAttributeMap("generated", generated);
	}
	
	/** 
	 * @return boolean
	 * @throws AttributeNotSetException
	 */
	public boolean getDerived() throws AttributeNotSetException {
		if (!derivedDefined_) {
			throw new AttributeNotSetException("Attribute not set: derived");
		}
		return derived_;
	}
	
	/**
	 * Determines whether derived is set or not
	 * 
	 * @return boolean
	 */
	public boolean hasDerived() {
		return derivedDefined_;
	}
	
	/** 
	 * @param derived 
	 */
	public void setDerived(boolean derived) {
		derived_ = derived;
		derivedDefined_ = true;
		addToAttributeMap("derived", derived);
	}
	
	/**
	 * Make a string version of this object.
	 * 
	 * @return String
	 */
	@Override
	public String toString() {
		// Only attributes whose Defined_ flag is true are printed, each as "name=value;". Source
		// and target are never printed.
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
		// allAttributesDefined_ and namingAttributesDefined_ have no setter here, so these two
		// sections appear only if the flags are set some other way.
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
		res.append('}');
		return res.toString();
	}
	
	/**
	 * Helper method to add int attributes to the map when set.
	 * @param attrName
	 * @param value
	 */
	void addToAttributeMap(String attrName, int value) {
		// The primitive overloads box the value and never remove a key. Unlike the Object
		// overload, they never recompute the derived attributes.
		namingAttributes_.put(attrName, value);
	}
	
	/**
	 * Helper method to add long attributes to the map when set.
	 * @param attrName
	 * @param value
	 */
	void addToAttributeMap(String attrName, long value) {
		namingAttributes_.put(attrName, value);
	}
	
	/**
	 * Helper method to add boolean attributes to the map when set.
	 * @param attrName
	 * @param value
	 */
	void addToAttributeMap(String attrName, boolean value) {
		namingAttributes_.put(attrName, value);
	}
	
	/**
	 * Helper method to add double attributes to the map when set.
	 * @param attrName
	 * @param value
	 */
	void addToAttributeMap(String attrName, double value) {
		namingAttributes_.put(attrName, value);
	}
	
	/**
	 * Helper method to add float attributes to the map when set.
	 * @param attrName
	 * @param value
	 */
	void addToAttributeMap(String attrName, float value) {
		namingAttributes_.put(attrName, value);
	}
	
	/**
	 * Helper method to add Object attributes to the map when set.This method 
	 * also update the fields that might be shadows off this attributes. This 
	 * help to keep both the attribute and it's corresponding field in sync.If 
	 * a null value is supplied for an attribute, then it is removed from the 
	 * map.
	 * @param attrName
	 * @param value
	 */
	void addToAttributeMap(String attrName, Object value) {
		try {
			// A null value removes the key, so the map never holds nulls and a key is present only
			// for a non-null value. The Defined_ flag, however, stays true.
			if(value == null) {
				namingAttributes_.remove(attrName);
			} else {
				namingAttributes_.put(attrName, value);
			}
			// The derived attributes are recomputed after every Object-valued change, so they
			// always reflect the current map contents.
			String[] attrsSet = normalizeSpecialAttributes();
			if(attrsSet != null) {
				for(String name : attrsSet) {
					// Set the defined attribute
					String setAttrName = name + "Defined_";
					// getDeclaredField looks only at the runtime class's own fields. The field
					// names must be exactly the attribute name followed by "Defined_" and "_".
					Field set = this.getClass().getDeclaredField(setAttrName);
					set.setBoolean(this, true);
					// Set the attribute's value 
					setAttrName = name + "_";
					set = this.getClass().getDeclaredField(setAttrName);
					// The derived value is copied back into its field so the getter and the map
					// agree; derived values are therefore always Strings.
					String fieldValue = (String)namingAttributes_.get(name);
					set.set(this, fieldValue);
				}
			}
		} catch(NoSuchFieldException expt) {
			// A missing or inaccessible field is only printed. The map change above has already
			// been applied by then and is kept.
			System.err.println("addToAttributeMap exception : " 
								+ expt);
		} catch(IllegalAccessException expt) {
			System.err.println("addToAttributeMap exception : " 
					+ expt);
		}
	}
	
	/**
	 * This method is for keeping specific attributes from MbO class in sync with
	 * sub classes of them.
	 * @return String[]
	 */
	private String[] normalizeSpecialAttributes() {
		// The URI attribute is rebuilt only for URI instances; for every other type this returns
		// null and nothing is derived. The parts must be Strings, because any other type causes a
		// ClassCastException.
		if(this instanceof URI) {
			StringBuffer URI1 = new StringBuffer();
			String value = (String)namingAttributes_.get("scheme");
			if(value != null) {
				URI1.append(value).append("://");
			}
			value = (String)namingAttributes_.get("userName");
			if(value !=  null) {
				URI1.append(value).append("@");
			}
			value = (String)namingAttributes_.get("hostName");
			if(value != null) {
				URI1.append(value);
			}
			value = (String)namingAttributes_.get("port");
			if(value != null) {
				URI1.append(":").append(value);
			}
			value = (String)namingAttributes_.get("path");
			if(value != null) {
				URI1.append("/").append(value);
			}
			value = (String)namingAttributes_.get("query");
			if(value != null) {
				URI1.append("?").append(value);
			}
			value = (String)namingAttributes_.get("fragment");
			if(value != null) {
				URI1.append("#").append(value);
			}
			String ret = URI1.toString();
			// When none of the parts is present the string is empty. In that case no URI is
			// stored, and any URI value already in the map is kept.
			if(ret != null && !ret.equals("")) {
				namingAttributes_.put("URI", ret);
				return new String[]{"URI"};
			}
		}
		return null;
	}
}
