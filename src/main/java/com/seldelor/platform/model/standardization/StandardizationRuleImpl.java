/*
 * Holds one standardization rule, its allowable and replacement values, together with a set of
 * common model attributes, each kept as a value field beside a flag recording whether it was ever
 * set. Every getter checks that flag and throws AttributeNotSetException until it is raised; every
 * setter stores the value, raises the flag and mirrors the value into the naming-attribute map
 * through addToAttributeMap. That map is what getNamingAttributes and both getAllAttributes
 * methods hand back. Extended attributes cross the interface as a Java-serialized map:
 * getExtendedAttributes writes the global group of XA out as bytes, and setExtendedAttributes
 * reads such bytes back, limiting which classes may appear, before wrapping them in a new XA
 * value.
 */
package com.seldelor.platform.model.standardization;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.util.ea.ExtendedAttributesDataException;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InvalidClassException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.ObjectStreamClass;
import java.io.Serializable;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Java serialization writes every instance field, so the naming map and the XA and XD values must
 * themselves be serializable for an instance to be written.
 */
public class StandardizationRuleImpl implements StandardizationRule, Serializable {

  /**
   * Fixes the serialization stream version, so bytes written by one build are accepted by another
   * while this number stays the same; changing it makes older serialized instances fail with
   * InvalidClassException.
   */
  private static final long serialVersionUID = 12334984375L;
  //primitive type data members, all of which are private
  private java.lang.String allowableValue_;
  /**
   * Each attribute pairs a value field with a Defined_ flag; the flag, not a null or zero value,
   * decides whether the getter returns or throws. addToAttributeMap finds these pairs by name
   * through reflection, so the name_ and nameDefined_ spelling must be kept.
   */
  private boolean allowableValueDefined_;
  private java.lang.String replacementValue_;
  private boolean replacementValueDefined_;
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
  /**
   * Numeric attributes start at zero, which looks the same as a real zero; only the matching flag
   * tells an unset value from a set one.
   */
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
  //attributes of complex types, all of which are private
  private com.seldelor.platform.model.util.ea.ExtendedAttributesData XA_;
  /**
   * Shared by getXA and getExtendedAttributes, so setting XA either directly or from bytes makes
   * both getters stop throwing.
   */
  private boolean XADefined_;
  private com.seldelor.platform.model.util.einst.ExtendedInstanceData XD_;
  private boolean XDDefined_;
  //special attributes, all of which are private
  private java.util.Map allAttributes_;
  private boolean allAttributesDefined_;
  /**
   * The live map every setter writes to; getNamingAttributes returns this same object, so callers
   * see later changes and their own edits show up here.
   */
  private java.util.Map namingAttributes_;
  private boolean namingAttributesDefined_;

  private void setUpHierarchy() {
  }

  public StandardizationRuleImpl() {
    // Initial capacity 4, load factor 0.75 and concurrency level 4, sized for a handful of
    // attributes. A ConcurrentHashMap rejects null values, which is why addToAttributeMap removes
    // an entry rather than storing null.
    namingAttributes_ = new ConcurrentHashMap(4, 0.75f, 4);
    setUpHierarchy();
  }

  public StandardizationRuleImpl(java.util.Map m) {
    // The given map is kept by reference and shared with the caller; it must not be null, since
    // every setter calls put or remove on it.
    namingAttributes_ = m;
    setUpHierarchy();
  }

  //primitive or enum type accessors/mutators
  public String getAllowableValue() throws AttributeNotSetException {
    // Throwing rather than returning null keeps an attribute explicitly set to null (which returns
    // null) distinct from one never set.
    if (!allowableValueDefined_) {
      throw new AttributeNotSetException("Attribute not set: allowableValue");
    }
    return allowableValue_;
  }

  public boolean hasAllowableValue() {
    return allowableValueDefined_;
  }

  /**
   * A null argument still raises the flag but removes the key from the naming map, so
   * hasAllowableValue can be true while the map has no allowableValue entry.
   */
  public void setAllowableValue(java.lang.String allowableValue) {
    allowableValue_ = allowableValue;
    allowableValueDefined_ = true;
    addToAttributeMap("allowableValue", allowableValue);
  }

  public String getReplacementValue() throws AttributeNotSetException {
    if (!replacementValueDefined_) {
      throw new AttributeNotSetException("Attribute not set: replacementValue");
    }
    return replacementValue_;
  }

  public boolean hasReplacementValue() {
    return replacementValueDefined_;
  }

  public void setReplacementValue(java.lang.String replacementValue) {
    replacementValue_ = replacementValue;
    replacementValueDefined_ = true;
    addToAttributeMap("replacementValue", replacementValue);
  }
  
  public com.seldelor.platform.model.Guid getGuid() throws AttributeNotSetException {
    if (!guidDefined_) {
      throw new AttributeNotSetException("Attribute not set: guid");
    }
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
    if (!displayNameDefined_) {
      throw new AttributeNotSetException("Attribute not set: displayName");
    }
    return displayName_;
  }

  public boolean hasDisplayName() {
    return displayNameDefined_;
  }

  public java.lang.String getContextIp() throws AttributeNotSetException {
    if (!contextIpDefined_) {
      throw new AttributeNotSetException("Attribute not set: contextIp");
    }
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

  public java.lang.String getObjectType() throws AttributeNotSetException {
    if (!objectTypeDefined_) {
      throw new AttributeNotSetException("Attribute not set: objectType");
    }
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

  public java.lang.String getHierarchyType() throws AttributeNotSetException {
    if (!hierarchyTypeDefined_) {
      throw new AttributeNotSetException("Attribute not set: hierarchyType");
    }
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

  public java.lang.String getHierarchyDomain() throws AttributeNotSetException {
    if (!hierarchyDomainDefined_) {
      throw new AttributeNotSetException("Attribute not set: hierarchyDomain");
    }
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

  public java.lang.String getCDMSource() throws AttributeNotSetException {
    if (!CDMSourceDefined_) {
      throw new AttributeNotSetException("Attribute not set: CDMSource");
    }
    return CDMSource_;
  }

  public boolean hasCDMSource() {
    return CDMSourceDefined_;
  }

  public void setCDMSource(java.lang.String source) {
    CDMSource_ = source;
    CDMSourceDefined_ = true;
    addToAttributeMap("CDMSource", source);
  }

  public java.lang.String getSourceToken() throws AttributeNotSetException {
    if (!sourceTokenDefined_) {
      throw new AttributeNotSetException("Attribute not set: sourceToken");
    }
    return sourceToken_;
  }

  public boolean hasSourceToken() {
    return sourceTokenDefined_;
  }

  public void setSourceToken(java.lang.String sourceToken) {
    sourceToken_ = sourceToken;
    sourceTokenDefined_ = true;
    addToAttributeMap("sourceToken", sourceToken);
  }

  public com.seldelor.platform.model.Guid getCmdbSource() throws AttributeNotSetException {
    if (!cmdbSourceDefined_) {
      throw new AttributeNotSetException("Attribute not set: cmdbSource");
    }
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

  public java.lang.String getLabel() throws AttributeNotSetException {
    if (!labelDefined_) {
      throw new AttributeNotSetException("Attribute not set: label");
    }
    return label_;
  }

  public boolean hasLabel() {
    return labelDefined_;
  }

  public void setLabel(java.lang.String label) {
    label_ = label;
    labelDefined_ = true;
    addToAttributeMap("label", label);
  }

  public java.lang.String getAddressScope() throws AttributeNotSetException {
    if (!addressScopeDefined_) {
      throw new AttributeNotSetException("Attribute not set: addressScope");
    }
    return addressScope_;
  }

  public boolean hasAddressScope() {
    return addressScopeDefined_;
  }

  public void setAddressScope(java.lang.String addressScope) {
    addressScope_ = addressScope;
    addressScopeDefined_ = true;
    addToAttributeMap("addressScope", addressScope);
  }

  public java.lang.String getDescription() throws AttributeNotSetException {
    if (!descriptionDefined_) {
      throw new AttributeNotSetException("Attribute not set: description");
    }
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
    if (!adminStateDefined_) {
      throw new AttributeNotSetException("Attribute not set: adminState");
    }
    return adminState_;
  }

  public boolean hasAdminState() {
    return adminStateDefined_;
  }

  /**
   * An int argument selects the int overload of addToAttributeMap, which boxes it to Integer and
   * skips the null removal and URI rebuild done by the Object overload.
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

  public java.lang.String getBidiFormat() throws AttributeNotSetException {
    if (!bidiFormatDefined_) {
      throw new AttributeNotSetException("Attribute not set: bidiFormat");
    }
    return bidiFormat_;
  }

  public boolean hasBidiFormat() {
    return bidiFormatDefined_;
  }

  public void setBidiFormat(java.lang.String bidiformat) {
    bidiFormat_ = bidiformat;
    bidiFormatDefined_ = true;
    addToAttributeMap("bidiFormat", bidiformat);
  }

  public java.lang.String getCreatedBy() throws AttributeNotSetException {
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
   * A long argument selects the long overload, so the map holds a Long for lastStoredTime.
   */
  public void setLastStoredTime(long time) {
    lastStoredTime_ = time;
    lastStoredTimeDefined_ = true;
    addToAttributeMap("lastStoredTime", time);
  }

  public java.lang.String getLastModifiedBy() throws AttributeNotSetException {
    if (!lastModifiedByDefined_) {
      throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
    }
    return lastModifiedBy_;
  }

  public boolean hasLastModifiedBy() {
    return lastModifiedByDefined_;
  }

  /**
   * Throws AttributeNotSetException when XA is unset or when reading XA or serializing fails, and
   * returns null when XA has no global group.
   */
  public byte[] getExtendedAttributes()
     throws AttributeNotSetException {
    if (!XADefined_) {
      throw new AttributeNotSetException("Attribute not set: XA");
    }
    try {
      java.util.Map<String, java.util.Map<String, String>> eas = XA_.getExtendedAttributes();
      // Other groups in XA are left out, so a round trip through setExtendedAttributes keeps only
      // this one.
      java.util.Map easGlobal = eas.get("taddm_global");
      if (easGlobal == null) {
        return null;
      }
      try {
        // Serialize to a byte array
        ByteArrayOutputStream bos = new ByteArrayOutputStream();
        ObjectOutputStream oos = new ObjectOutputStream(bos);
        oos.writeObject(easGlobal);
        // Flushing pushes data still buffered inside ObjectOutputStream into bos; taking the array
        // before that could yield a truncated stream.
        oos.flush();
        byte[] easbytes = bos.toByteArray();
        oos.close();
        bos.close();
        return easbytes;
      }
      catch (IOException e) {
        // Both failure kinds are reported as AttributeNotSetException, so callers catch a single
        // exception type whatever went wrong.
        throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
      }
    }
    catch (ExtendedAttributesDataException e) {
      throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
    }
  }

  public boolean hasExtendedAttributes() {
    return XADefined_;
  }

  /**
   * Read failures never reach the caller: a null array, a stream error or a refused class is
   * printed to standard error and XA keeps its previous value, or stays unset.
   */
  public void setExtendedAttributes(byte[] eAttribMap) {
    java.util.Map easmap = null;
    try {
      // Deserialize from a byte array
      if (eAttribMap == null)
        throw new java.io.IOException("extended attributes array is null");
      ByteArrayInputStream bis = new ByteArrayInputStream(eAttribMap);
      // resolveClass runs for each class description in the stream before that class is loaded; a
      // name isStandardLibraryClass refuses ends the read with InvalidClassException, an
      // IOException handled below.
      ObjectInputStream ois = new ObjectInputStream(bis) {
        @Override
        protected Class<?> resolveClass(ObjectStreamClass desc) throws IOException, ClassNotFoundException {
          if (!isStandardLibraryClass(desc.getName())) {
            throw new InvalidClassException(desc.getName(), "Class not permitted in extended attributes");
          }
          return super.resolveClass(desc);
        }
      };
      // The filter from ExtendedAttributesData applies on top of resolveClass, so every object in
      // the stream must pass both checks.
      ois.setObjectInputFilter(com.seldelor.platform.model.util.ea.ExtendedAttributesData.SERIALIZED_MAP_FILTER);
      // The root object must be a Map; any other root type raises ClassCastException, which is not
      // among the caught exceptions and so propagates to the caller.
      easmap = (java.util.Map)ois.readObject();
      ois.close();
      bis.close();
    }
    catch (java.io.IOException e) {
      System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
    }
    catch (java.lang.ClassNotFoundException e) {
      System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
    }
    try {
      if (easmap != null) {
        // A TreeMap holding only the global group replaces whatever XA held, so any other groups
        // in the old XA are dropped.
        java.util.Map<String, java.util.Map<String, String>> eas =
          new java.util.TreeMap<String, java.util.Map<String, String>>();
        eas.put("taddm_global", easmap);
        // setXA raises XADefined_ and records the new value in the naming map, so getXA and
        // getExtendedAttributes both see it.
        setXA(new com.seldelor.platform.model.util.ea.ExtendedAttributesData(eas));
      }
    }
    catch (ExtendedAttributesDataException e) {
      System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
    }
  }

  /**
   * Decides from a binary class name whether a class may be read: arrays of primitives, direct
   * members of java.lang, and anything under java.util.
   */
  private static boolean isStandardLibraryClass(String name) {
    int i = 0;
    // Counts the leading brackets, one per array dimension.
    while (i < name.length() && name.charAt(i) == '[') {
      i++;
    }
    if (i > 0) {
      // Nothing after the brackets, or a primitive element type, is accepted; for "[[I", i is 2
      // and the next character is 'I', so it returns true.
      if (i >= name.length() || name.charAt(i) != 'L') {
        return true;
      }
      // Object arrays wrap the element name as L...; so "[Ljava.lang.String;" gives i = 1 and
      // becomes "java.lang.String" for the package test.
      name = name.substring(i + 1, name.length() - 1);
    }
    // A further dot after "java.lang." fails the first test, so java.lang.reflect.Proxy is
    // rejected, while java.util subpackages such as java.util.concurrent pass.
    return (name.startsWith("java.lang.") && name.indexOf('.', "java.lang.".length()) < 0)
        || name.startsWith("java.util.");
  }

  public java.lang.String getLocationTag() throws AttributeNotSetException {
    if (!locationTagDefined_) {
      throw new AttributeNotSetException("Attribute not set: locationTag");
    }
    return locationTag_;
  }

  public boolean hasLocationTag() {
    return locationTagDefined_;
  }

  public void setLocationTag(java.lang.String locationTag) {
    locationTag_ = locationTag;
    locationTagDefined_ = true;
    addToAttributeMap("locationTag", locationTag);
  }

  //complex type attributes
  public com.seldelor.platform.model.util.ea.ExtendedAttributesData getXA()
     throws AttributeNotSetException {
    if (!XADefined_) {
      throw new AttributeNotSetException("Attribute not set: XA");
    }
    return XA_;
  }

  public boolean hasXA() {
    return XADefined_;
  }

  /**
   * Keeps the object by reference and also records it in the naming map under XA.
   */
  public void setXA(com.seldelor.platform.model.util.ea.ExtendedAttributesData ea) {
    XA_ = ea;
    XADefined_ = true;
    addToAttributeMap("XA", ea);
  }

  public com.seldelor.platform.model.util.einst.ExtendedInstanceData getXD()
     throws AttributeNotSetException {
    if (!XDDefined_) {
      throw new AttributeNotSetException("Attribute not set: XD");
    }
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

  //---- Methods taking lists of descriptors
  //These are not the models, only a subset for the concrete instance

  public java.util.Map<String, ?> getAllAttributes(java.lang.Iterable<? extends java.util.Map.Entry<java.lang.Class<? extends com.seldelor.platform.model.ModelObject>, ? extends java.lang.Iterable<java.lang.String>>> fetch) {
    // The fetch descriptors are ignored; the result is the same live naming map that
    // getNamingAttributes returns.
    return getNamingAttributes();
  }

  //---- Method without descriptors argument - forwards to getNamingAttributes()
  //Always returns only the attribute map model

  final public java.util.Map getAllAttributes() {
    return getNamingAttributes();
  }

  final public java.util.Map<String, ?> getNamingAttributes() {
    return namingAttributes_;
  }

  /**
   * Lists only attributes whose flag is set, as name=value; in declaration order. With only
   * allowableValue "St" and replacementValue "Street" set it prints
   * {allowableValue=St;replacementValue=Street;}, and with nothing set it prints {}.
   */
  public String toString() {
    StringBuilder res = new StringBuilder("{");

    if (allowableValueDefined_) {
      res.append("allowableValue=");
      res.append(allowableValue_);
      res.append(';');
    }
    if (replacementValueDefined_) {
      res.append("replacementValue=");
      res.append(replacementValue_);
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

    return res.append('}').toString();
  }

  /**
   * The primitive overloads box and put directly; a primitive cannot be null, and they never call
   * normalizeSpecialAttributes, so they cannot refresh derived attributes.
   */
  void addToAttributeMap(String attrName, int i) {
    java.lang.Integer temp = i;
    namingAttributes_.put(attrName, temp);
  }

  void addToAttributeMap(String attrName, long l) {
    java.lang.Long temp = l;
    namingAttributes_.put(attrName, temp);
  }

  void addToAttributeMap(String attrName, boolean b) {
    java.lang.Boolean temp = b;
    namingAttributes_.put(attrName, temp);
  }

  void addToAttributeMap(String attrName, double d) {
    java.lang.Double temp = d;
    namingAttributes_.put(attrName, temp);
  }

  void addToAttributeMap(String attrName, float f) {
    java.lang.Float temp = f;
    namingAttributes_.put(attrName, temp);
  }

  /**
   * Used for every reference type, including String, Guid, XA and XD, and the only overload that
   * handles null and recomputes derived attributes.
   */
  void addToAttributeMap(String attrName, Object o) {
    try {
      // Null removes the key, because a ConcurrentHashMap would throw NullPointerException on a
      // null value.
      if (o == null)
        namingAttributes_.remove(attrName);
      else
        namingAttributes_.put(attrName, o);
      // Runs after each change so derived values follow their parts; a non-null result lists names
      // whose value field and flag must be refreshed from the map.
      String[] attrsSet = normalizeSpecialAttributes();
      //reverse mechanism - 
      //Each time a value is put in hashmap we recreate not-set values if they are set
      //in the hashmap.
      if (attrsSet != null) {
        for (String s : attrsSet) {
          String setAttrName = s + "Defined_";
          // getDeclaredField searches only the runtime class's own fields, so for each name s both
          // s_ and sDefined_ must be declared there. A missing field is printed to standard error,
          // and the rest of the loop does not run.
          java.lang.reflect.Field set = this.getClass().getDeclaredField(setAttrName);
          set.setBoolean(this, true);
          setAttrName = s + "_";
          set = this.getClass().getDeclaredField(setAttrName);
          // The map value is cast to String, so only String-valued derived attributes fit this
          // loop.
          String value = (String)namingAttributes_.get(s);
          set.set(this, value);
        }
      }
    }
    catch (java.lang.NoSuchFieldException expt) {
      System.err.println("addToAttributeMap exception : " + expt);
    }
    catch (java.lang.IllegalAccessException expt) {
      System.err.println("addToAttributeMap exception : " + expt);
    }
  }

  /**
   * Only for objects that are also URI instances: joins the scheme, userName, hostName, port,
   * path, query and fragment entries found in the naming map into one string, stores it under URI
   * and returns that name. Otherwise it returns null and leaves the map unchanged.
   */
  private String[] normalizeSpecialAttributes() {
    if (this instanceof com.seldelor.platform.model.topology.uri.URI) {
      StringBuffer URI1 = new StringBuffer();
      String value = (String)namingAttributes_.get("scheme");
      if (value != null)
        URI1.append(value).append("://");
      value = (String)namingAttributes_.get("userName");
      if (value != null)
        URI1.append(value).append("@");
      value = (String)namingAttributes_.get("hostName");
      if (value != null)
        URI1.append(value);
      value = (String)namingAttributes_.get("port");
      if (value != null)
        URI1.append(":").append(value);
      value = (String)namingAttributes_.get("path");
      if (value != null)
        URI1.append("/").append(value);
      value = (String)namingAttributes_.get("query");
      if (value != null)
        URI1.append("?").append(value);
      value = (String)namingAttributes_.get("fragment");
      if (value != null)
        URI1.append("#").append(value);
      String ret = URI1.toString();
      if ((ret != null) && (!ret.equals(""))) {
        namingAttributes_.put("URI", ret);
        return new String[] { "URI" };
      }
    }
    return null;
  }
}
