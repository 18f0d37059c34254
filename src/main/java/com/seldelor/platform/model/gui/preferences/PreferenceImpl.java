/*
 * Holds a preference record as a set of optional attributes, each kept in a value field plus a
 * flag that records whether it was ever set. Getters throw AttributeNotSetException for unset
 * attributes, and the has methods report the flag. Each setter stores the value, raises the flag
 * and mirrors the pair into namingAttributes_, which getNamingAttributes and both getAllAttributes
 * overloads return directly. For object values, the mirroring step may also derive a combined URI
 * attribute and write it back into same-named fields by reflection. Extended attributes travel as
 * a Java-serialized string map: getExtendedAttributes writes it out, and setExtendedAttributes
 * reads it back behind a class check.
 */
package com.seldelor.platform.model.gui.preferences;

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
 * Default Java serialization writes every field below, so the objects held in the naming map,
 * parent, XA_ and XD_ must be serializable for an instance to be written.
 */
public class PreferenceImpl implements Preference, Serializable {

  /**
   * Fixed stream version id; changing it makes streams written under the old id fail to read with
   * InvalidClassException.
   */
  private static final long serialVersionUID = 12334984375L;

  /**
   * Each attribute is a value field named with a trailing underscore plus a flag with the same
   * stem and the suffix Defined_; the flag, not null-ness, decides whether the attribute counts as
   * set, and the reflective code in addToAttributeMap depends on this exact naming.
   */
  private String name_;
  private boolean nameDefined_;
  private String value_;
  private boolean valueDefined_;
  private UserPreference parent_;
  private boolean parentDefined_;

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
   * Attribute name to value map that every setter mirrors into; it is the object returned to
   * callers by getNamingAttributes and getAllAttributes.
   */
  private Map namingAttributes_;
  private boolean namingAttributesDefined_;

  private void setUpHierarchy() {
  }

  /**
   * Initial capacity 4, load factor 0.75, concurrency level 4; ConcurrentHashMap rejects null keys
   * and values, which is why addToAttributeMap removes an entry instead of storing null.
   */
  public PreferenceImpl() {
    namingAttributes_ = new ConcurrentHashMap(4, 0.75f, 4);
    setUpHierarchy();
  }

  /**
   * The caller's map becomes the backing store itself, so later setters write into it and
   * getNamingAttributes hands the same object back; a null map makes the first setter throw
   * NullPointerException.
   */
  public PreferenceImpl(Map m) {
    namingAttributes_ = m;
    setUpHierarchy();
  }

  @Override
  public String getName() throws AttributeNotSetException {
    // The check uses the flag, so a name explicitly set to null returns null while a never-set
    // name throws.
    if (!nameDefined_) {
      throw new AttributeNotSetException("Attribute not set: name");
    }
    return name_;
  }

 
   @Override
  public boolean hasName() {
    return nameDefined_;
  }

  @Override
  public String getValue() throws AttributeNotSetException {
    if (!valueDefined_) {
      throw new AttributeNotSetException("Attribute not set: value");
    }
    return value_;
  }

 
   @Override
  public boolean hasValue() {
    return valueDefined_;
  }

  /**
   * The flag is raised even for null, and a null name removes the map key, so hasName is then true
   * while the naming map has no name entry.
   */
  public void setName(String name) {
    name_ = name;
    nameDefined_ = true;
    addToAttributeMap("name", name);
  }

  public void setValue(String value) {
    value_ = value;
    valueDefined_ = true;
    addToAttributeMap("value", value);
  }

  @Override
  public UserPreference getParent() throws AttributeNotSetException {
    if (!parentDefined_) {
      throw new AttributeNotSetException("Attribute not set: parent");
    }
    return parent_;
  }

 
   @Override
  public boolean hasParent() {
    return parentDefined_;
  }

  public void setParent(UserPreference userPreference) {
    parent_ = userPreference;
    parentDefined_ = true;
    addToAttributeMap("parent", userPreference);
  }
  
   @Override
  public Guid getGuid() throws AttributeNotSetException {
    if (!guidDefined_) {
      throw new AttributeNotSetException("Attribute not set: guid");
    }
    return guid_;
  }

  public boolean hasGuid() {
    return guidDefined_;
  }

  public void setGuid(Guid g) {
    guid_ = g;
    guidDefined_ = true;
    addToAttributeMap("guid", g);
  }

  @Override
  public String getDisplayName() throws AttributeNotSetException {
    if (!displayNameDefined_) {
      throw new AttributeNotSetException("Attribute not set: displayName");
    }
    return displayName_;
  }
  public boolean hasDisplayName() {
    return displayNameDefined_;
  }

 
   @Override
  public String getContextIp() throws AttributeNotSetException {
    if (!contextIpDefined_) {
      throw new AttributeNotSetException("Attribute not set: contextIp");
    }
    return contextIp_;
  }
  public boolean hasContextIp() {
    return contextIpDefined_;
  }

  public void setContextIp(String ip) {
    contextIp_ = ip;
    contextIpDefined_ = true;
    addToAttributeMap("contextIp", ip);
  }

  @Override
  public String getObjectType() throws AttributeNotSetException {
    if (!objectTypeDefined_) {
      throw new AttributeNotSetException("Attribute not set: objectType");
    }
    return objectType_;
  }
  public boolean hasObjectType() {
    return objectTypeDefined_;
  }

  public void setObjectType(String otype) {
    objectType_ = otype;
    objectTypeDefined_ = true;
    addToAttributeMap("objectType", otype);
  }

  @Override
  public String getHierarchyType() throws AttributeNotSetException {
    if (!hierarchyTypeDefined_) {
      throw new AttributeNotSetException("Attribute not set: hierarchyType");
    }
    return hierarchyType_;
  }
  public boolean hasHierarchyType() {
    return hierarchyTypeDefined_;
  }

  public void setHierarchyType(String htype) {
    hierarchyType_ = htype;
    hierarchyTypeDefined_ = true;
    addToAttributeMap("hierarchyType", htype);
  }

  @Override
  public String getHierarchyDomain() throws AttributeNotSetException {
    if (!hierarchyDomainDefined_) {
      throw new AttributeNotSetException("Attribute not set: hierarchyDomain");
    }
    return hierarchyDomain_;
  }
  public boolean hasHierarchyDomain() {
    return hierarchyDomainDefined_;
  }

  public void setHierarchyDomain(String domain) {
    hierarchyDomain_ = domain;
    hierarchyDomainDefined_ = true;
    addToAttributeMap("hierarchyDomain", domain);
  }

 
   @Override
  public String getCDMSource() throws AttributeNotSetException {
    if (!CDMSourceDefined_) {
      throw new AttributeNotSetException("Attribute not set: CDMSource");
    }
    return CDMSource_;
  }
  public boolean hasCDMSource() {
    return CDMSourceDefined_;
  }

  public void setCDMSource(String cdmsource) {
    CDMSource_ = cdmsource;
    CDMSourceDefined_ = true;
    addToAttributeMap("CDMSource", cdmsource);
  }

 
   @Override
  public String getSourceToken() throws AttributeNotSetException {
    if (!sourceTokenDefined_) {
      throw new AttributeNotSetException("Attribute not set: sourceToken");
    }
    return sourceToken_;
  }
  public boolean hasSourceToken() {
    return sourceTokenDefined_;
  }

  public void setSourceToken(String token) {
    sourceToken_ = token;
    sourceTokenDefined_ = true;
    addToAttributeMap("sourceToken", token);
  }

 
   @Override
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

 
   @Override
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

 
   @Override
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

 
   @Override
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

  @Override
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
   * An int argument selects the int overload, which stores a boxed Integer and skips the null
   * removal and URI derivation done for object values.
   */
  public void setAdminState(int state) {
    adminState_ = state;
    adminStateDefined_ = true;
    addToAttributeMap("adminState", state);
  }

  @Override
  public int getBidiFlag() throws AttributeNotSetException {
    if (!bidiFlagDefined_) {
      throw new AttributeNotSetException("Attribute not set: bidiFlag");
    }
    return bidiFlag_;
  }

 
   @Override
  public boolean hasBidiFlag() {
    return bidiFlagDefined_;
  }

  public void setBidiFlag(int bidiflag) {
    bidiFlag_ = bidiflag;
    bidiFlagDefined_ = true;
    addToAttributeMap("bidiFlag", bidiflag);
  }

  @Override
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

  @Override
  public String getCreatedBy() throws AttributeNotSetException {
    if (!createdByDefined_) {
      throw new AttributeNotSetException("Attribute not set: createdBy");
    }
    return createdBy_;
  }

 
  public boolean hasCreatedBy() {
    return createdByDefined_;
  }

  @Override
  public long getLastModifiedTime() throws AttributeNotSetException {
    if (!lastModifiedTimeDefined_) {
      throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
    }
    return lastModifiedTime_;
  }

  public boolean hasLastModifiedTime() {
    return lastModifiedTimeDefined_;
  }

  @Override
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
   * Uses the long overload, so, as with adminState, no URI derivation runs.
   */
  public void setLastStoredTime(long lastStoredTime) {
    lastStoredTime_ = lastStoredTime;
    lastStoredTimeDefined_ = true;
    addToAttributeMap("lastStoredTime", lastStoredTime);
  }

  @Override
  public String getLastModifiedBy() throws AttributeNotSetException {
    if (!lastModifiedByDefined_) {
      throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
    }
    return lastModifiedBy_;
  }

  public boolean hasLastModifiedBy() {
    return lastModifiedByDefined_;
  }


@Override
public byte[] getExtendedAttributes() throws AttributeNotSetException {
  if (!XADefined_) throw 
      new AttributeNotSetException("Attribute not set: XA");
  try {
    // Only the inner map under the fixed global key is exported; any other groups in XA_ are left
    // out of the returned bytes.
    Map<String,Map<String,String>> eas = XA_.getExtendedAttributes();
    Map<String,String> easGlobal = eas.get("taddm_global");
    // A missing global group gives null rather than an exception, so a caller can get null even
    // when hasExtendedAttributes is true.
    if (easGlobal == null)
      return null;
    else
      try {
        // The inner map is written with Java serialization; these bytes are the format
        // setExtendedAttributes reads, giving a round trip of the global group.
        ByteArrayOutputStream bos = new ByteArrayOutputStream();
        ObjectOutputStream oos = new ObjectOutputStream(bos);
        oos.writeObject(easGlobal);
        oos.flush();
        // The array is taken after flush so the stream's buffered data is included; closing the
        // streams afterwards does not change the captured array.
        byte[] easbytes = bos.toByteArray();
        oos.close();
        bos.close();
        return easbytes;
      } catch (IOException e) {throw 
              new AttributeNotSetException(
                  "Attribute not convertable to byte[]: "+e.getMessage());}
  } catch (ExtendedAttributesDataException e) {throw 
      new AttributeNotSetException(
          "Attribute not convertable to byte[]: "+e.getMessage());}
}

 
   @Override
public boolean hasExtendedAttributes() {
  return XADefined_;
}

/**
 * Failures are printed to standard error and leave XA unchanged; on success XA is replaced by a
 * new ExtendedAttributesData that holds only the global group.
 */
public void setExtendedAttributes(byte[] eAttribMap) {
  Map<String,String> easmap = null;
  try {
    // A null array is turned into an IOException, so it takes the same print-and-return path as
    // unreadable bytes.
    if (eAttribMap == null)
      throw new IOException("extended attributes array is null");
    ByteArrayInputStream bis = new ByteArrayInputStream(eAttribMap);
    ObjectInputStream ois = new ObjectInputStream(bis) {
      @Override
      protected Class<?> resolveClass(ObjectStreamClass desc)
          throws IOException, ClassNotFoundException {
        // The class is loaded first, then checked by its innermost component type: String[][]
        // reduces to String and passes as java.lang, java.util.HashMap passes by prefix, and a
        // class in any other package, including java.lang.reflect, fails with
        // InvalidClassException.
        Class<?> c = super.resolveClass(desc);
        Class<?> base = c;
        while (base.isArray())
          base = base.getComponentType();
        // Primitive component types pass, so an array such as int[] is accepted.
        if (!base.isPrimitive()
            && !base.getPackageName().equals("java.lang")
            && !base.getName().startsWith("java.util."))
          throw new InvalidClassException(desc.getName(),
              "Unexpected class in extended attributes");
        return c;
      }

      @Override
      protected Class<?> resolveProxyClass(String[] interfaces)
          throws IOException, ClassNotFoundException {
        // Any dynamic proxy in the stream is rejected, whatever its interfaces.
        throw new InvalidClassException(
            "Proxy classes are not expected in extended attributes");
      }
    };
    // The filter applies only to objects read after it is set, so it must come before readObject.
    ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
    // The cast checks only that the object is a Map; it does not check the types of its keys or
    // values.
    easmap = (Map<String,String>) ois.readObject();
    ois.close();
    bis.close();
  } catch (IOException e) {System.err.println(
        "Exception during setting attribute setExtendedAttributes : "+
        e.getMessage());
  } catch (ClassNotFoundException e) {System.err.println(
        "Exception during setting attribute setExtendedAttributes : "+
        e.getMessage());}
  try {
    // easmap stays null after any caught failure, in which case the previous XA is kept.
    if (easmap != null) {
      // The bytes are wrapped under the fixed global key, the same shape that
      // getExtendedAttributes reads back.
      Map eas = new TreeMap();
      eas.put("taddm_global", easmap);
      // Raises the XA flag and mirrors the new data into the naming map under the key XA.
      setXA(new ExtendedAttributesData(eas));
    }
  } catch (ExtendedAttributesDataException e) {System.err.println(
      "Exception during setting attribute setExtendedAttributes : "+
      e.getMessage());}
}

  @Override
  public String getLocationTag() throws AttributeNotSetException {
    if (!locationTagDefined_) {
      throw new AttributeNotSetException("Attribute not set: locationTag");
    }
    return locationTag_;
  }

 
   @Override
  public boolean hasLocationTag() {
    return locationTagDefined_;
  }

  public void setLocationTag(String locationTag) {
    locationTag_ = locationTag;
    locationTagDefined_ = true;
    addToAttributeMap("locationTag", locationTag);
  }

 
   @Override
  public ExtendedAttributesData getXA() throws AttributeNotSetException {
    if (!XADefined_) {
      throw new AttributeNotSetException("Attribute not set: XA");
    }
    return XA_;
  }

 
   @Override
  public boolean hasXA() {
    return XADefined_;
  }

  public void setXA(ExtendedAttributesData ea) {
    XA_ = ea;
    XADefined_ = true;
    addToAttributeMap("XA", ea);
  }


  @Override
  public ExtendedInstanceData getXD() throws AttributeNotSetException {
    if (!XDDefined_) {
      throw new AttributeNotSetException("Attribute not set: XD");
    }
    return XD_;
  }

 
   @Override
  public boolean hasXD() {
    return XDDefined_;
  }

  public void setXD(ExtendedInstanceData data) {
    XD_ = data;
    XDDefined_ = true;
    addToAttributeMap("XD", data);
  }

   /**
    * The fetch argument is ignored; the result is the same live map returned by
    * getNamingAttributes, so edits a caller makes to it change this object's map without touching
    * the value fields or flags.
    */
   @Override
  public Map<String,?> getAllAttributes(Iterable<? extends Map.Entry<Class<? extends ModelObject>,? extends Iterable<String>>> fetch) {
    return getNamingAttributes();
  }

  public final Map getAllAttributes() {
    return getNamingAttributes();
  }

 
   @Override
  public final Map<String,?> getNamingAttributes() {
    return namingAttributes_;
  }

  @Override
  public String toString() {
    // Writes a key=value; entry for each flagged attribute, in a fixed order. For example, with
    // only name a and value b set the result is {name=a;value=b;}; an attribute set to null prints
    // as null, and an object with nothing set gives {}.
    StringBuilder res = new StringBuilder("{");
    if (nameDefined_) {
      res.append("name=");
      res.append(name_);
      res.append(';');
    }
    if (valueDefined_) {
      res.append("value=");
      res.append(value_);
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
    res.append('}');
    return res.toString();
  }

  /**
   * The primitive overloads put boxed values straight into the map; they never remove entries or
   * run URI derivation.
   */
  void addToAttributeMap(String attrName, int i) {
    namingAttributes_.put(attrName, i);
  }

  void addToAttributeMap(String attrName, long l) {
    namingAttributes_.put(attrName, l);
  }

  void addToAttributeMap(String attrName, boolean b) {
    namingAttributes_.put(attrName, b);
  }

  void addToAttributeMap(String attrName, double d) {
    namingAttributes_.put(attrName, d);
  }

  void addToAttributeMap(String attrName, float f) {
    namingAttributes_.put(attrName, f);
  }

  void addToAttributeMap(String attrName, Object o) {
    try {
     
    // A null value removes the key, because the default ConcurrentHashMap rejects null values;
    // derivation still runs after the removal.
    if (o == null)
      namingAttributes_.remove(attrName);
    else
      namingAttributes_.put(attrName, o);
    // Returns the names of attributes derived from the current map, or null when none were
    // derived.
    String[] attrsSet = normalizeSpecialAttributes();
    // mirror derived attributes into their backing fields by reflection
    if (attrsSet != null) for (String s : attrsSet) {
      // For each derived name s, the runtime class must declare fields named s plus Defined_ and s
      // plus an underscore; getDeclaredField searches only that exact class, not its superclasses,
      // so a missing field ends in the NoSuchFieldException branch.
      String setAttrName = s + "Defined_";
      Field  set  = this.getClass().getDeclaredField(setAttrName);
      set.setBoolean(this,true);
      setAttrName = s + "_";
      set = this.getClass().getDeclaredField(setAttrName);
      // The derived value is read back as a String, so derived entries must hold strings.
      String value = (String)namingAttributes_.get(s);
      set.set(this, value);
    }
  } catch (NoSuchFieldException expt) {
      // Reflection errors are printed and swallowed; the map update made above stays in place.
      System.err.println("addToAttributeMap exception : " + expt);
  } catch (IllegalAccessException expt) {
      System.err.println("addToAttributeMap exception : " + expt);
  }
  }
  private String[] normalizeSpecialAttributes() {
    if (this instanceof URI) {
        StringBuffer URI = new StringBuffer();
        // Each part is cast to String, so these keys must hold strings; an absent part is skipped
        // along with its separator, so without a scheme no :// appears.
        String value = (String)namingAttributes_.get("scheme");
        if (value != null) 
          URI.append(value).append("://");
        value = (String)namingAttributes_.get("userName");
        if (value != null)
          URI.append(value).append("@");
        value = (String)namingAttributes_.get("hostName");
        if (value != null)
          URI.append(value);
        value = (String)namingAttributes_.get("port");
        if (value != null)
          URI.append(":").append(value);
        value = (String)namingAttributes_.get("path");
        if (value != null)
          URI.append("/").append(value);
        value = (String)namingAttributes_.get("query");
        if (value != null)
          URI.append("?").append(value);
        value = (String)namingAttributes_.get("fragment");
        if (value != null)
          URI.append("#").append(value);
        String ret = URI.toString();
        // An empty result means no part was present, so nothing is derived.
        if (ret == null || ret.equals(""))
          return null;
        // The URI is stored with a direct put rather than through addToAttributeMap, so storing it
        // does not start derivation again.
        namingAttributes_.put("URI", ret);
        return new String[]{"URI"};
    }
    return null;
  }
}
