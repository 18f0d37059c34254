/*
 * Holds the attribute values of a network relation model object. Each value is paired with a flag
 * that records whether it was ever set, and each set value is mirrored into a shared name-to-value
 * map. Getters throw AttributeNotSetException for unset attributes, has-methods report the flags,
 * and setters write the field, raise the flag and then call addToAttributeMap. That map serves as
 * both the naming and the all-attributes view. After each object-valued update it is rescanned, so
 * that instances which also implement URI get a composed URI string stored in the map and copied
 * back into fields by reflection. Extended attributes travel as a Java-serialized map kept under
 * the "taddm_global" key of an ExtendedAttributesData, and reading them accepts only a fixed list
 * of standard classes.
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
import java.io.ObjectStreamClass;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Concrete implementation of <code>Networks</code>.
 */
public class NetworksImpl implements Networks, Serializable {
  /** Serial UID */
  private static final long serialVersionUID = 12334984375L;
  /**
   * Every attribute is stored as a value field plus a Defined_ flag. The flag, not the value,
   * decides whether the getter returns or throws, so a stored null, 0 or false still counts as
   * set.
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
  /**
   * Only read by toString, which prints it when allAttributesDefined_ is true; getAllAttributes
   * returns the naming map, not this field.
   */
  private Map allAttributes_;
  private boolean allAttributesDefined_;
  /**
   * Mirror of the set attributes keyed by attribute name, with primitive values stored boxed. It
   * is also the input from which normalizeSpecialAttributes builds the URI string.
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
   * Hook for setting up this class ancestor hierarchy; nothing to do here.
   */
  private void setUpHierarchy() {
  }
  /**
   * Creates an instance with an empty naming attribute map.
   */
  public NetworksImpl() {
    // Initial capacity 4, load factor 0.75 and concurrency level 4. As a ConcurrentHashMap it
    // rejects null values, which is why addToAttributeMap removes the key for a null value instead
    // of storing it.
    namingAttributes_ = new ConcurrentHashMap(4, 0.75f, 4);
    setUpHierarchy();

  }

  /**
   * Creates an instance backed by the given naming attribute map.
   */
  public NetworksImpl(Map m) {
    // The given map is used as is and receives every later addToAttributeMap write, so the caller
    // and this object share it. It must not be null, because the first setter call writes into it.
    namingAttributes_ = m;
    setUpHierarchy();

  }

  	/**
  	 * Each plain getter follows this pattern: it throws AttributeNotSetException until the
  	 * matching setter has raised the flag, then returns the stored value, even if that value is
  	 * null.
  	 */
  	public Guid getGuid() throws AttributeNotSetException {
  		if (!guidDefined_)
  			throw new AttributeNotSetException("Attribute not set: guid");
  		else
  			return guid_;
  	}

  	public boolean hasGuid() {
  		return guidDefined_;
  	}

  	/**
  	 * Setters follow one order: value, flag, then map. The flag stays true even when a null
  	 * argument removes the key from the map, so getGuid then returns null rather than throwing.
  	 */
  	public void setGuid(Guid guid) {
  		guid_ = guid;
  		guidDefined_ = true;
  		addToAttributeMap("guid", guid);
  	}

  	public String getDisplayName() throws AttributeNotSetException {
  		if (!displayNameDefined_)
  			throw new AttributeNotSetException("Attribute not set: displayName");
  		else
  			return displayName_;
  	}

  	public boolean hasDisplayName() {
  		return displayNameDefined_;
  	}

  	public String getContextIp() throws AttributeNotSetException {
  		if (!contextIpDefined_)
  			throw new AttributeNotSetException("Attribute not set: contextIp");
  		else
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
  		else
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
  		else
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
  			throw new AttributeNotSetException(
  					"Attribute not set: hierarchyDomain");
  		else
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
  		else
  			return CDMSource_;
  	}

  	public boolean hasCDMSource() {
  		return CDMSourceDefined_;
  	}

  	/**
  	 * Stored under the key "CDMSource" with its capital letters, matching the field and the
  	 * toString label.
  	 */
  	public void setCDMSource(String source) {
  		CDMSource_ = source;
  		CDMSourceDefined_ = true;
  		addToAttributeMap("CDMSource", source);
  	}

  	public String getSourceToken() throws AttributeNotSetException {
  		if (!sourceTokenDefined_)
  			throw new AttributeNotSetException("Attribute not set: sourceToken");
  		else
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
  		if (!cmdbSourceDefined_)
  			throw new AttributeNotSetException("Attribute not set: cmdbSource");
  		else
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
  		if (!labelDefined_)
  			throw new AttributeNotSetException("Attribute not set: label");
  		else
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
  		else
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
  		else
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
  		else
  			return adminState_;
  	}

  	public boolean hasAdminState() {
  		return adminStateDefined_;
  	}

  	/**
  	 * An int argument selects the int overload of addToAttributeMap, which stores a boxed Integer
  	 * and does not run the URI recomputation that only the Object overload performs.
  	 */
  	public void setAdminState(int state) {
  		adminState_ = state;
  		adminStateDefined_ = true;
  		addToAttributeMap("adminState", state);
  	}

  	public int getBidiFlag() throws AttributeNotSetException {
  		if (!bidiFlagDefined_)
  			throw new AttributeNotSetException("Attribute not set: bidiFlag");
  		else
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
  		else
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
  		else
  			return createdBy_;
  	}

  	public boolean hasCreatedBy() {
  		return createdByDefined_;
  	}

  	public long getLastModifiedTime() throws AttributeNotSetException {
  		if (!lastModifiedTimeDefined_)
  			throw new AttributeNotSetException(
  					"Attribute not set: lastModifiedTime");
  		else
  			return lastModifiedTime_;
  	}

  	public boolean hasLastModifiedTime() {
  		return lastModifiedTimeDefined_;
  	}

  	public long getLastStoredTime() throws AttributeNotSetException {
  		if (!lastStoredTimeDefined_)
  			throw new AttributeNotSetException(
  					"Attribute not set: lastStoredTime");
  		else
  			return lastStoredTime_;
  	}

  	public boolean hasLastStoredTime() {
  		return lastStoredTimeDefined_;
  	}

  	/**
  	 * A long argument selects the long overload, so the map holds a Long and no URI recomputation
  	 * takes place.
  	 */
  	public void setLastStoredTime(long time) {
  		lastStoredTime_ = time;
  		lastStoredTimeDefined_ = true;
  		addToAttributeMap("lastStoredTime", time);
  	}

  	public String getLastModifiedBy() throws AttributeNotSetException {
  		if (!lastModifiedByDefined_)
  			throw new AttributeNotSetException(
  					"Attribute not set: lastModifiedBy");
  		else
  			return lastModifiedBy_;
  	}

  	public boolean hasLastModifiedBy() {
  		return lastModifiedByDefined_;
  	}

  	// Serializes the "taddm_global" extended attributes of XA to bytes
  	public byte[] getExtendedAttributes() throws AttributeNotSetException {
  		if (!XADefined_)
  			throw new AttributeNotSetException("Attribute not set: XA");
  		else {
  			try{
  			// Only the "taddm_global" group of the nested map is exported and any other groups are
  			// ignored. If that group is missing, the method returns null rather than throwing.
  			Map<String, Map<String, String>> eas = XA_.getExtendedAttributes();
  			Map easGlobal = eas.get("taddm_global");
  			if (easGlobal == null)
  				return null;
  			else{
  				try {
  					ByteArrayOutputStream bos = new ByteArrayOutputStream();
  					ObjectOutputStream oos = new ObjectOutputStream(bos);
  					// Standard Java serialization of the inner map, the same format
  					// setExtendedAttributes reads back.
  					oos.writeObject(easGlobal);
  					// ObjectOutputStream buffers block data, so the flush pushes it into bos
  					// before toByteArray copies the bytes.
  					oos.flush();					
  					byte[] easbytes = bos.toByteArray();
  					oos.close();
  					bos.close();
  					return easbytes;
  				} catch (IOException e) {
  					// I/O failures surface as AttributeNotSetException carrying the original
  					// message.
  					throw new AttributeNotSetException(
  							"Attribute not convertable to byte[]: " + e.getMessage());
  				}
  				
  				
  			}
  			}catch(ExtendedAttributesDataException e){
  					// Failures from reading the extended attribute data are reported the same way
  					// as I/O failures.
  					throw new AttributeNotSetException(
  							"Attribute not convertable to byte[]: " + e.getMessage());
  			}
  	}
  	}

  	public boolean hasExtendedAttributes() {
  		return XADefined_;
  	}

  	@SuppressWarnings("unchecked")
  	public void setExtendedAttributes(byte[] eAttribMap) {
  		// easmap stays null on any read failure, and the second try uses that to skip setXA,
  		// leaving the prior XA and its flag unchanged.
  		Map easmap = null;
  		try{
  		// A null array is turned into an IOException so it takes the same print-and-continue path
  		// as a corrupt stream.
  		if (eAttribMap == null)
  			throw new IOException("extended attributes array is null");
  		ByteArrayInputStream bis = new ByteArrayInputStream(eAttribMap);
  		// Before each class in the stream is loaded, its name is checked with
  		// isExtendedAttributeClass. Any other class stops the read with InvalidClassException,
  		// which is an IOException and is therefore caught and printed below.
  		ObjectInputStream ois = new ObjectInputStream(bis) {
  			@Override
  			protected Class<?> resolveClass(ObjectStreamClass desc)
  					throws IOException, ClassNotFoundException {
  				if (!isExtendedAttributeClass(desc.getName()))
  					throw new InvalidClassException(desc.getName(),
  							"Unexpected class in extended attributes");
  				return super.resolveClass(desc);
  			}
  		};
  		// The ObjectInputFilter from ExtendedAttributesData is installed before the read, so the
  		// stream consults it in addition to the resolveClass check.
  		ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
  		// The top-level object is cast to a raw Map. A stream holding some other accepted type
  		// throws ClassCastException, which none of the catch clauses here handle.
  		easmap = (Map) ois.readObject();
  		ois.close();
  		bis.close();
  		} catch (IOException e) {
  			// Failures are only printed to standard error, and the method returns normally without
  			// changing any state.
  			System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
  		} catch (ClassNotFoundException e2) {
  			System.err.println("Exception during setting attribute setExtendedAttributes : " + e2.getMessage());
  		}
  		try{
  			if (easmap != null) {
  				// Wrapping the map under "taddm_global", the key getExtendedAttributes reads,
  				// makes a set/get round trip return the same inner contents. The new
  				// ExtendedAttributesData holds only this one group and replaces whatever XA held
  				// before.
  				Map<String, Map<String, String>> eas = new TreeMap<String, Map<String, String>>();
  				eas.put("taddm_global", easmap);
  				// setXA raises the XA flag and also mirrors the new object into the naming map
  				// under "XA".
  				setXA(new ExtendedAttributesData(eas));
  			}
  		}catch(ExtendedAttributesDataException e){
  			System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
  		}
  	}

  	// Classes that may appear in a serialized extended attribute map
  	private static boolean isExtendedAttributeClass(String name) {
  		// Names come in the ObjectStreamClass form, where arrays are written as descriptors. For
  		// example, "[[Ljava.lang.String;" has two leading '[' followed by 'L', and this loop
  		// counts the '[' characters.
  		int i = 0;
  		while (i < name.length() && name.charAt(i) == '[')
  			i++;
  		if (i > 0) {
  			// A '[' run followed by anything other than 'L' means an array of a primitive type,
  			// such as "[I" or "[B", and is accepted without further checks. A name made only of
  			// '[' characters is accepted too.
  			if (i >= name.length() || name.charAt(i) != 'L')
  				return true;
  			// Strips the leading 'L' and the trailing ';' of an object array descriptor. For
  			// "[Ljava.util.HashMap;", i is 1, so substring(2, length-1) gives "java.util.HashMap",
  			// which is then checked like a plain class name.
  			name = name.substring(i + 1, name.length() - 1);
  		}
  		// Accepts every name starting with "java.util.", which includes subpackages such as
  		// java.util.concurrent. It also accepts String and its nested classes, Object, Number,
  		// Enum and the eight boxed wrapper types; the match is exact, so for example
  		// java.lang.StringBuilder is rejected.
  		return name.startsWith("java.util.")
  				|| name.equals("java.lang.String")
  				|| name.startsWith("java.lang.String$")
  				|| name.equals("java.lang.Object")
  				|| name.equals("java.lang.Number")
  				|| name.equals("java.lang.Enum")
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
  		if (!locationTagDefined_)
  			throw new AttributeNotSetException("Attribute not set: locationTag");
  		else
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
  		if (!XADefined_)
  			throw new AttributeNotSetException("Attribute not set: XA");
  		else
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

  	public ExtendedInstanceData getXD() throws AttributeNotSetException {
  		if (!XDDefined_)
  			throw new AttributeNotSetException("Attribute not set: XD");
  		else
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
   * The fetch argument is not consulted; this returns the same live map as getNamingAttributes.
   */
  public Map<String,?> getAllAttributes(Iterable<? extends Map.Entry<Class<? extends ModelObject>,? extends Iterable<String>>> fetch) {
    return getNamingAttributes();
  }

  public final Map getAllAttributes() {
    return getNamingAttributes();
  }
  /**
   * Returns the field itself, not a copy. Writes through the returned map change what the setters
   * mirrored and what normalizeSpecialAttributes reads.
   */
  public final Map<String, ?> getNamingAttributes() {
    return namingAttributes_;
  }
  public String getType() throws AttributeNotSetException {
    if (! typeDefined_) throw new AttributeNotSetException("Attribute not set: type");
    else return type_;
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
    if (! sourceDefined_) throw new AttributeNotSetException("Attribute not set: source");
    else return source_;
  }
  public boolean hasSource() {
    return sourceDefined_;
  }
  /**
   * The ModelObject is kept by reference in both the field and the map under "source".
   */
  public void setSource(ModelObject id) {
    source_ = id;
    sourceDefined_ = true;
    addToAttributeMap("source", id);
  }
  public String getSourceType() throws AttributeNotSetException {
    if (! sourceTypeDefined_) throw new AttributeNotSetException("Attribute not set: sourceType");
    else return sourceType_;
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
    if (! targetDefined_) throw new AttributeNotSetException("Attribute not set: target");
    else return target_;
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
    if (! targetTypeDefined_) throw new AttributeNotSetException("Attribute not set: targetType");
    else return targetType_;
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
    if (! generatedDefined_) throw new AttributeNotSetException("Attribute not set: generated");
    else return generated_;
  }
  public boolean hasGenerated() {
    return generatedDefined_;
  }
  /**
   * The boolean overload stores a Boolean and skips the URI recomputation.
   */
  public void setGenerated(boolean b) {
    generated_ = b;
    generatedDefined_ = true;
    addToAttributeMap("generated", b);
  }
  public boolean getDerived() throws AttributeNotSetException {
    if (! derivedDefined_) throw new AttributeNotSetException("Attribute not set: derived");
    else return derived_;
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
   * Converts all collected 'defined' attributes into a textual output.
   * @return a <code>String</code> describing this object state
   */
  @Override
  public String toString() {
    // Builds "{name=value;...}" from the flagged fields in declaration order. For example, with
    // only label "core" and adminState 1 set, the result is "{label=core;adminState=1;}". The
    // source and target objects are not printed, only sourceType and targetType.
    StringBuilder res = new StringBuilder("{");
    if (guidDefined_) {
      res.append("guid="); res.append(guid_); res.append(';'); 
    }
    if (displayNameDefined_) {
      res.append("displayName="); res.append(displayName_); res.append(';'); 
    }
    if (contextIpDefined_) {
      res.append("contextIp="); res.append(contextIp_); res.append(';'); 
    }
    if (objectTypeDefined_) {
      res.append("objectType="); res.append(objectType_); res.append(';'); 
    }
    if (hierarchyTypeDefined_) {
      res.append("hierarchyType="); res.append(hierarchyType_); res.append(';'); 
    }
    if (hierarchyDomainDefined_) {
      res.append("hierarchyDomain="); res.append(hierarchyDomain_); res.append(';'); 
    }
    if (CDMSourceDefined_) {
      res.append("CDMSource="); res.append(CDMSource_); res.append(';'); 
    }
    if (sourceTokenDefined_) {
      res.append("sourceToken="); res.append(sourceToken_); res.append(';'); 
    }
    if (cmdbSourceDefined_) {
      res.append("cmdbSource="); res.append(cmdbSource_); res.append(';'); 
    }
    if (labelDefined_) {
      res.append("label="); res.append(label_); res.append(';'); 
    }
    if (addressScopeDefined_) {
      res.append("addressScope="); res.append(addressScope_); res.append(';'); 
    }
    if (descriptionDefined_) {
      res.append("description="); res.append(description_); res.append(';'); 
    }
    if (adminStateDefined_) {
      res.append("adminState="); res.append(adminState_); res.append(';'); 
    }
    if (bidiFlagDefined_) {
      res.append("bidiFlag="); res.append(bidiFlag_); res.append(';'); 
    }
    if (bidiFormatDefined_) {
      res.append("bidiFormat="); res.append(bidiFormat_); res.append(';'); 
    }
    if (createdByDefined_) {
      res.append("createdBy="); res.append(createdBy_); res.append(';'); 
    }
    if (lastModifiedTimeDefined_) {
      res.append("lastModifiedTime="); res.append(lastModifiedTime_); res.append(';'); 
    }
    if (lastStoredTimeDefined_) {
      res.append("lastStoredTime="); res.append(lastStoredTime_); res.append(';'); 
    }
    if (lastModifiedByDefined_) {
      res.append("lastModifiedBy="); res.append(lastModifiedBy_); res.append(';'); 
    }
    if (locationTagDefined_) {
      res.append("locationTag="); res.append(locationTag_); res.append(';'); 
    }
    if (XADefined_) {
      res.append("XA="); res.append(XA_); res.append(';'); 
    }
    if (XDDefined_) {
      res.append("XD="); res.append(XD_); res.append(';'); 
    }
    if (allAttributesDefined_) {
      res.append("allAttributes="); res.append(allAttributes_); res.append(';'); 
    }
    if (namingAttributesDefined_) {
      res.append("namingAttributes="); res.append(namingAttributes_); res.append(';'); 
    }
    if (typeDefined_) {
      res.append("type="); res.append(type_); res.append(';'); 
    }
    if (sourceTypeDefined_) {
      res.append("sourceType="); res.append(sourceType_); res.append(';'); 
    }
    if (targetTypeDefined_) {
      res.append("targetType="); res.append(targetType_); res.append(';'); 
    }
    if (generatedDefined_) {
      res.append("generated="); res.append(generated_); res.append(';'); 
    }
    if (derivedDefined_) {
      res.append("derived="); res.append(derived_); res.append(';'); 
    }
    // An object with no flags raised prints as "{}".
    return res.append('}').toString();
  }
  // add int attributes to naming attribute map
  void addToAttributeMap(String attrName, int i) {
    // The primitive overloads only box and store the value. They never remove a key, since a
    // primitive cannot be null, and none of them call normalizeSpecialAttributes.
    namingAttributes_.put(attrName, i);
  }
  // add long attributes to naming attribute map
  void addToAttributeMap(String attrName, long l) {
    namingAttributes_.put(attrName, l);
  }
  // add boolean attributes to naming attribute map
  void addToAttributeMap(String attrName, boolean b) {
    namingAttributes_.put(attrName, b);
  }
  // add double attributes to naming attribute map
  void addToAttributeMap(String attrName, double d) {
    namingAttributes_.put(attrName, d);
  }
  //add float attributes to naming attribute map
  void addToAttributeMap(String attrName, float f) {
    namingAttributes_.put(attrName, f);
  }
  // add java.lang.Object attributes to naming attribute map
  void addToAttributeMap(String attrName, Object o) {
    try {
      // A null value removes the key because the default ConcurrentHashMap rejects null values.
      // The calling setter has already raised the defined flag regardless.
      if (o == null) {
        /*
         * When null as value, remove attribute from attributes list
         */
        namingAttributes_.remove(attrName);
      } else {
        /*
         * value is not null so store it
         */
        namingAttributes_.put(attrName, o);
      }
      /*
       * Work with special attributes (allow initialize their values from other attributes)
       */
      String[] attrsSet = normalizeSpecialAttributes();
      // Runs after every object-valued update so the composed URI follows its parts. Each returned
      // name needs matching name_ and nameDefined_ fields declared on the runtime class itself,
      // because getClass().getDeclaredField does not search superclasses.
      if (attrsSet != null) {
        for (String s : attrsSet) {
          /*
           * Set attribute defined-flag
           */
          String setAttrName = s + "Defined_";
          // The flag is set before the value. A missing field throws NoSuchFieldException, which
          // ends the loop and is only printed.
          Field set = this.getClass().getDeclaredField(setAttrName);
          set.setBoolean(this, true);
          /*
           * Set attribute value
           */
          setAttrName = s + "_";
          set = this.getClass().getDeclaredField(setAttrName);
          // Reads back the string that normalizeSpecialAttributes just put into the map, so the
          // field and the map entry hold the same value.
          String value = (String) namingAttributes_.get(s);
          set.set(this, value);
        }
      }
    } catch (NoSuchFieldException expt) {
      // Reflection failures are only printed. The map update made above has already happened and
      // is kept.
      System.err.println("addToAttributeMap exception : " + expt);
    } catch (IllegalAccessException expt) {
      System.err.println("addToAttributeMap exception : " + expt);
    }
  }
  /*
   * Initializes special attributes from other naming attributes
   * (for a URI, builds the URI value from its parts). Returns the names
   * of the attributes that were set, or null if none.
   */
  private String[] normalizeSpecialAttributes() {
    // Only objects that also implement URI get a composed value; for all others this always
    // returns null.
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
      // An empty result means no part is set. The method then returns null and leaves any earlier
      // "URI" entry in the map as it was.
      if ((ret != null) && (!ret.equals(""))) {
        // Writing straight to the map instead of through addToAttributeMap avoids calling
        // normalizeSpecialAttributes again from inside itself.
        namingAttributes_.put("URI", ret);
        return new String[] { "URI" };
      }
    }
    return null;
  }

}
