/*
 * Stores one Affects relationship as a bag of optional attributes, each kept in a value field
 * beside a Defined_ flag so that an unset attribute can be told apart from a zero, false or null
 * value. Getters throw AttributeNotSetException until the matching setter has run. Each setter
 * also writes the value into namingAttributes_ (or removes the key when an object value is null),
 * and the map-returning accessors hand out that same map. Extended attributes travel as bytes:
 * getExtendedAttributes serializes the "taddm_global" map held in XA, and setExtendedAttributes
 * reads such bytes back through a class-restricted stream and stores them in XA. When the runtime
 * object is a URI, every object-valued set also rebuilds a composite "URI" attribute and mirrors
 * it into its fields by reflection.
 */
package com.seldelor.platform.model.topology.relation;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.util.ea.ExtendedAttributesData;
import com.seldelor.platform.model.util.ea.ExtendedAttributesDataException;
import com.seldelor.platform.model.util.einst.ExtendedInstanceData;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.lang.reflect.Field;
import java.util.Map;

public class AffectsImpl
  implements Affects, java.io.Serializable   
{
  /**
   * Fixed stream identifier, so serialized instances stay readable only while this value and the
   * field layout remain compatible.
   */
  private static final long serialVersionUID = 12334984375L;

  /**
   * Each attribute is a pair: the value field plus a Defined_ flag. The flag, not the value,
   * decides whether a getter succeeds, so a stored 0, false or null still counts as set once its
   * setter has run.
   */
  private long affectedTime_;
  private boolean affectedTimeDefined_;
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
   * Name-keyed copy of every attribute set through a setter. getNamingAttributes and both
   * getAllAttributes overloads return this map itself, so callers see later updates and can change
   * it.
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
  
  /**
   * ConcurrentHashMap with initial capacity 4, load factor 0.75 and concurrency level 4. It
   * rejects null keys and values, which is why addToAttributeMap removes the key instead of
   * storing a null.
   */
  public AffectsImpl() {
    namingAttributes_ = new java.util.concurrent.ConcurrentHashMap(4, 0.75f, 4);
    setUpHierarchy();
  } 
  
  /**
   * Uses the caller's map as the attribute store without copying, so setters write into that map
   * and the caller's own changes show through getNamingAttributes. A null map makes the first
   * setter fail with a NullPointerException.
   */
  public AffectsImpl(Map m) { 
    namingAttributes_ = m;
    setUpHierarchy();
  } 

  /**
   * A fresh object throws here rather than returning 0, because affectedTimeDefined_ starts false.
   * Every getX/hasX pair below follows the same pattern.
   */
  public long getAffectedTime() throws AttributeNotSetException {
    if (!affectedTimeDefined_) throw new AttributeNotSetException("Attribute not set: affectedTime");
    return affectedTime_;
  }

  public boolean hasAffectedTime() {
    return affectedTimeDefined_;
  }

  /**
   * The long argument selects the long overload of addToAttributeMap, so the value is boxed to
   * Long and no URI rebuilding takes place.
   */
  public void setAffectedTime(long ts) {
    affectedTime_ = ts;
    affectedTimeDefined_ = true;
    addToAttributeMap("affectedTime", ts);
  }

  public Guid getGuid() throws AttributeNotSetException {
    if (!guidDefined_) throw new AttributeNotSetException("Attribute not set: guid");
    return guid_;
  }

  public boolean hasGuid() {
    return guidDefined_;
  }

  /**
   * Passing null still marks guid as defined, but the Object overload removes "guid" from the map.
   * hasGuid then returns true while the map has no "guid" key.
   */
  public void setGuid(Guid guid) {
    guid_ = guid;
    guidDefined_ = true;
    addToAttributeMap("guid", guid);
  }

  public String getDisplayName() throws AttributeNotSetException {
    if (!displayNameDefined_) throw new AttributeNotSetException("Attribute not set: displayName");
    return displayName_;
  }

  public boolean hasDisplayName() {
    return displayNameDefined_;
  }

  public String getContextIp() throws AttributeNotSetException {
    if (!contextIpDefined_) throw new AttributeNotSetException("Attribute not set: contextIp");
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
    if (!objectTypeDefined_) throw new AttributeNotSetException("Attribute not set: objectType");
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
    if (!hierarchyTypeDefined_) throw new AttributeNotSetException("Attribute not set: hierarchyType");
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
    if (!hierarchyDomainDefined_) throw new AttributeNotSetException("Attribute not set: hierarchyDomain");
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
    if (!CDMSourceDefined_) throw new AttributeNotSetException("Attribute not set: CDMSource");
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
    if (!sourceTokenDefined_) throw new AttributeNotSetException("Attribute not set: sourceToken");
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
    if (!cmdbSourceDefined_) throw new AttributeNotSetException("Attribute not set: cmdbSource");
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
    if (!labelDefined_) throw new AttributeNotSetException("Attribute not set: label");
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
    if (!addressScopeDefined_) throw new AttributeNotSetException("Attribute not set: addressScope");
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
    if (!descriptionDefined_) throw new AttributeNotSetException("Attribute not set: description");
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
    if (!adminStateDefined_) throw new AttributeNotSetException("Attribute not set: adminState");
    return adminState_;
  }

  public boolean hasAdminState() {
    return adminStateDefined_;
  }

  /**
   * Goes through the int overload, so the map holds an Integer and the reflection step in the
   * Object overload is skipped.
   */
  public void setAdminState(int state) {
    adminState_ = state;
    adminStateDefined_ = true;
    addToAttributeMap("adminState", state);
  }

  public int getBidiFlag() throws AttributeNotSetException {
    if (!bidiFlagDefined_) throw new AttributeNotSetException("Attribute not set: bidiFlag");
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
    if (!bidiFormatDefined_) throw new AttributeNotSetException("Attribute not set: bidiFormat");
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
    if (!createdByDefined_) throw new AttributeNotSetException("Attribute not set: createdBy");
    return createdBy_;
  }

  public boolean hasCreatedBy() {
    return createdByDefined_;
  }

  public long getLastModifiedTime() throws AttributeNotSetException {
    if (!lastModifiedTimeDefined_) throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
    return lastModifiedTime_;
  }

  public boolean hasLastModifiedTime() {
    return lastModifiedTimeDefined_;
  }

  public long getLastStoredTime() throws AttributeNotSetException {
    if (!lastStoredTimeDefined_) throw new AttributeNotSetException("Attribute not set: lastStoredTime");
    return lastStoredTime_;
  }

  public boolean hasLastStoredTime() {
    return lastStoredTimeDefined_;
  }

  /**
   * Same flag-and-map pattern as the other setters. The long overload stores a boxed Long under
   * "lastStoredTime".
   */
  public void setLastStoredTime(long time)
  {
    lastStoredTime_ = time;
    lastStoredTimeDefined_ = true;
    addToAttributeMap("lastStoredTime", time);
  }

  public String getLastModifiedBy() throws AttributeNotSetException {
    if (!lastModifiedByDefined_) throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
    return lastModifiedBy_;
  }

  public boolean hasLastModifiedBy() {
    return lastModifiedByDefined_;
  }

  /**
   * Returns only the "taddm_global" group of XA's extended attributes, as Java-serialized bytes.
   * Returns null when XA is defined but has no such group, and throws when XA was never set.
   */
  public byte[] getExtendedAttributes() throws AttributeNotSetException {
    if (!XADefined_) throw new AttributeNotSetException("Attribute not set: XA");
    try 
    {
      Map<String,Map<String,String>> eas = XA_.getExtendedAttributes();
      // Other groups in the outer map are ignored. Only this key takes part in the byte round trip
      // with setExtendedAttributes.
      Map easGlobal = eas.get("taddm_global");
      if (easGlobal == null) return null;
      try {
        ByteArrayOutputStream bos = new ByteArrayOutputStream();
        ObjectOutputStream oos = new ObjectOutputStream(bos);
        // Writes the inner map with standard Java serialization. setExtendedAttributes reads it
        // back only if every class in it passes createAttributeMapInputStream's
        // java.lang/java.util check.
        oos.writeObject(easGlobal);
        oos.flush();
        byte[] easbytes = bos.toByteArray();
        oos.close(); bos.close();
        return easbytes;
      }
      catch (java.io.IOException e) { 
        // Serialization failures, such as a non-serializable value in the map, reach the caller as
        // AttributeNotSetException, the only checked exception this getter declares.
        throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
      }
    }
    catch (ExtendedAttributesDataException e) { 
      // Failures reading the map from XA are reported with the same exception type and message
      // prefix as serialization failures.
      throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
    }
  }

  public boolean hasExtendedAttributes() {
    return XADefined_;
  }

  /**
   * The bytes must hold one serialized Map as written by getExtendedAttributes. Read or class
   * errors are only printed to stderr and leave XA unchanged.
   */
  public void setExtendedAttributes(byte[] eAttribMap) {
    Map easmap = null;
    try {
      // Turning a null array into an IOException sends it down the same print-and-skip path as a
      // corrupt stream, so XA stays as it was.
      if (eAttribMap == null)
        throw new java.io.IOException("extended attributes array is null");
      ByteArrayInputStream bis = new ByteArrayInputStream(eAttribMap);
      // Two checks apply to the stream: the shared SERIALIZED_MAP_FILTER set on the next line, and
      // the class whitelist inside the resolveClass override.
      ObjectInputStream ois = createAttributeMapInputStream(bis);
      ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
      // Any class or proxy rejected by the stream surfaces as InvalidClassException, an
      // IOException, so it is caught below and easmap stays null.
      easmap = (Map) ois.readObject();
      ois.close(); bis.close();
    }
    catch (java.io.IOException e) { 
      System.err.println("Exception during setting attribute setExtendedAttributes : "+e.getMessage());
    }
    catch (java.lang.ClassNotFoundException e) { 
      System.err.println("Exception during setting attribute setExtendedAttributes : "+e.getMessage());
    }
    try {
      // easmap is null after any read failure, so a failed read never replaces or clears an
      // existing XA.
      if (easmap != null) {
        // Rebuilds the outer layout that getExtendedAttributes expects: a single "taddm_global"
        // entry holding the decoded map. Round trip: bytes from getExtendedAttributes produce an
        // XA whose only group is "taddm_global".
        Map<String,Map<String,String>> eas = new java.util.TreeMap<String,Map<String,String>>();
        eas.put("taddm_global", easmap);
        // setXA also sets XADefined_ and records the new data under "XA" in the attribute map.
        setXA(new ExtendedAttributesData(eas));
      }  
    } 
    catch (ExtendedAttributesDataException e) { 
      System.err.println("Exception during setting attribute setExtendedAttributes : "+e.getMessage());
    }
  }

  // Reads extended attribute maps, which consist only of core java.lang / java.util types
  private static ObjectInputStream createAttributeMapInputStream(java.io.InputStream in) throws java.io.IOException {
    // Anonymous subclass that vets each class descriptor before deserialization uses it.
    return new ObjectInputStream(in) {
      protected Class<?> resolveClass(java.io.ObjectStreamClass desc) throws java.io.IOException, ClassNotFoundException {
        // The superclass resolves the class first, so an unknown class fails with
        // ClassNotFoundException before the whitelist check runs.
        Class<?> cls = super.resolveClass(desc);
        Class<?> base = cls;
        while (base.isArray()) base = base.getComponentType();
        String name = base.getName();
        // Accepts primitives, classes directly in java.lang, and anything whose name starts with
        // "java.util.", subpackages included. "java.lang.Integer" passes because no dot follows
        // the 10-character prefix (indexOf returns -1). "java.lang.reflect.Method" fails because a
        // dot follows "reflect".
        if (base.isPrimitive()
                || (name.startsWith("java.lang.") && name.indexOf('.', "java.lang.".length()) < 0)
                    || name.startsWith("java.util.")) return cls;
        throw new java.io.InvalidClassException(name, "Unsupported class in extended attributes");
      }
      // Every dynamic proxy descriptor is rejected, whatever interfaces it lists.
      protected Class<?> resolveProxyClass(String[] interfaces) throws java.io.IOException, ClassNotFoundException {
        throw new java.io.InvalidClassException("Unsupported proxy class in extended attributes");
      }
    };
  }

  public String getLocationTag() throws AttributeNotSetException {
    if (!locationTagDefined_) throw new AttributeNotSetException("Attribute not set: locationTag");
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
    if (!XADefined_) throw new AttributeNotSetException("Attribute not set: XA");
    return XA_;
  }

  public boolean hasXA() {
    return XADefined_;
  }

  /**
   * Stores the reference as given. A null argument still sets XADefined_, but it removes "XA" from
   * the map, and getExtendedAttributes would then fail on the null XA_.
   */
  public void setXA(ExtendedAttributesData ea) {
    XA_ = ea;
    XADefined_ = true;
    addToAttributeMap("XA", ea);
  }

  public ExtendedInstanceData getXD() throws AttributeNotSetException {
    if (!XDDefined_) throw new AttributeNotSetException("Attribute not set: XD");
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
   * Returns the same live map as getNamingAttributes, whatever the fetch argument holds.
   */
  public Map<String, ?> getAllAttributes(Iterable<? extends Map.Entry<Class<? extends ModelObject>, ? extends Iterable<String>>> fetch)
  { 
    return getNamingAttributes();
  }

  public final Map getAllAttributes() { 
    return getNamingAttributes();
  }

  /**
   * Returns the stored map itself, not a snapshot, so it reflects later setter calls.
   */
  public final Map<String, ?> getNamingAttributes() { 
    return namingAttributes_;
  }

  public String getType() throws AttributeNotSetException {
    if (!typeDefined_) throw new AttributeNotSetException("Attribute not set: type");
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
    if (!sourceDefined_) throw new AttributeNotSetException("Attribute not set: source");
    return source_;
  }

  public boolean hasSource() {
    return sourceDefined_;
  }

  /**
   * Keeps the ModelObject reference both here and in the map under "source", so both refer to the
   * same object.
   */
  public void setSource(ModelObject id) {
    source_ = id;
    sourceDefined_ = true;
    addToAttributeMap("source", id);
  }

  public String getSourceType() throws AttributeNotSetException {
    if (!sourceTypeDefined_) throw new AttributeNotSetException("Attribute not set: sourceType");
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
    if (!targetDefined_) throw new AttributeNotSetException("Attribute not set: target");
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
    if (!targetTypeDefined_) throw new AttributeNotSetException("Attribute not set: targetType");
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
    if (!generatedDefined_) throw new AttributeNotSetException("Attribute not set: generated");
    return generated_;
  }

  public boolean hasGenerated() {
    return generatedDefined_;
  }

  /**
   * The boolean overload stores a boxed Boolean and skips the URI rebuilding step.
   */
  public void setGenerated(boolean b) {
    generated_ = b;
    generatedDefined_ = true;
    addToAttributeMap("generated", b);
  }

  public boolean getDerived() throws AttributeNotSetException {
    if (!derivedDefined_) throw new AttributeNotSetException("Attribute not set: derived");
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
   * Emits "name=value;" for each defined attribute in a fixed order inside braces. An object with
   * only adminState 2 and generated true prints "{adminState=2;generated=true;}". source and
   * target are not part of the output.
   */
  public String toString() {
    StringBuilder res = new StringBuilder("{");
    if (affectedTimeDefined_)
    {
      res.append("affectedTime=");
      res.append(affectedTime_);
      res.append(';');
    }
    if (guidDefined_)
    {
      res.append("guid=");
      res.append(guid_);
      res.append(';');
    }
    if (displayNameDefined_)
    {
      res.append("displayName=");
      res.append(displayName_);
      res.append(';');
    }
    if (contextIpDefined_)
    {
      res.append("contextIp=");
      res.append(contextIp_);
      res.append(';');
    }
    if (objectTypeDefined_)
    {
      res.append("objectType=");
      res.append(objectType_);
      res.append(';');
    }
    if (hierarchyTypeDefined_)
    {
      res.append("hierarchyType=");
      res.append(hierarchyType_);
      res.append(';');
    }
    if (hierarchyDomainDefined_)
    {
      res.append("hierarchyDomain=");
      res.append(hierarchyDomain_);
      res.append(';');
    }
    if (CDMSourceDefined_)
    {
      res.append("CDMSource=");
      res.append(CDMSource_);
      res.append(';');
    }
    if (sourceTokenDefined_)
    {
      res.append("sourceToken=");
      res.append(sourceToken_);
      res.append(';');
    }
    if (cmdbSourceDefined_)
    {
      res.append("cmdbSource=");
      res.append(cmdbSource_);
      res.append(';');
    }
    if (labelDefined_)
    {
      res.append("label=");
      res.append(label_);
      res.append(';');
    }
    if (addressScopeDefined_)
    {
      res.append("addressScope=");
      res.append(addressScope_);
      res.append(';');
    }
    if (descriptionDefined_)
    {
      res.append("description=");
      res.append(description_);
      res.append(';');
    }
    if (adminStateDefined_)
    {
      res.append("adminState=");
      res.append(adminState_);
      res.append(';');
    }
    if (bidiFlagDefined_)
    {
      res.append("bidiFlag=");
      res.append(bidiFlag_);
      res.append(';');
    }
    if (bidiFormatDefined_)
    {
      res.append("bidiFormat=");
      res.append(bidiFormat_);
      res.append(';');
    }
    if (createdByDefined_)
    {
      res.append("createdBy=");
      res.append(createdBy_);
      res.append(';');
    }
    if (lastModifiedTimeDefined_)
    {
      res.append("lastModifiedTime=");
      res.append(lastModifiedTime_);
      res.append(';');
    }
    if (lastStoredTimeDefined_)
    {
      res.append("lastStoredTime=");
      res.append(lastStoredTime_);
      res.append(';');
    }
    if (lastModifiedByDefined_)
    {
      res.append("lastModifiedBy=");
      res.append(lastModifiedBy_);
      res.append(';');
    }
    if (locationTagDefined_)
    {
      res.append("locationTag=");
      res.append(locationTag_);
      res.append(';');
    }
    if (XADefined_)
    {
      res.append("XA=");
      res.append(XA_);
      res.append(';');
    }
    if (XDDefined_)
    {
      res.append("XD=");
      res.append(XD_);
      res.append(';');
    }
    if (allAttributesDefined_)
    {
      res.append("allAttributes=");
      res.append(allAttributes_);
      res.append(';');
    }
    // namingAttributes_ appears only if its flag is set. The map is printed through its own
    // toString, so its entries can repeat values listed above.
    if (namingAttributesDefined_)
    {
      res.append("namingAttributes=");
      res.append(namingAttributes_);
      res.append(';');
    }
    if (typeDefined_)
    {
      res.append("type=");
      res.append(type_);
      res.append(';');
    }
    if (sourceTypeDefined_)
    {
      res.append("sourceType=");
      res.append(sourceType_);
      res.append(';');
    }
    if (targetTypeDefined_)
    {
      res.append("targetType=");
      res.append(targetType_);
      res.append(';');
    }
    if (generatedDefined_)
    {
      res.append("generated=");
      res.append(generated_);
      res.append(';');
    }
    if (derivedDefined_)
    {
      res.append("derived=");
      res.append(derived_);
      res.append(';');
    }
    return res.append('}').toString();
  }

  /**
   * Primitive overloads box the value and store it directly. Unlike the Object overload, they
   * neither remove keys nor call normalizeSpecialAttributes.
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

  /**
   * Object-valued setters land here. The call updates the map, then lets URI objects rebuild
   * derived attributes and copy them into their backing fields.
   */
  void addToAttributeMap(String attrName, Object o)
  {
    try {
      // A null value removes the key, since the default ConcurrentHashMap would throw on a null
      // put. So "unset in map" and "defined but null" can coexist.
      if (o == null) namingAttributes_.remove(attrName);
      else namingAttributes_.put(attrName, o);
      // This runs after the put or remove, so a derived value such as "URI" is built from the part
      // just changed.
      String[] attrsSet = normalizeSpecialAttributes(); 
      if (attrsSet != null) {
        // mirror derived attributes into their "<name>_" / "<name>Defined_" fields via reflection
        for (String s: attrsSet) {
          String setAttrName = s + "Defined_";
          // getDeclaredField searches only the runtime class's own fields, so a "URI_" or
          // "URIDefined_" field declared in a superclass is not found here.
          Field field = getClass().getDeclaredField(setAttrName);
          field.setBoolean(this,true);
          setAttrName = s + "_";
          field = getClass().getDeclaredField(setAttrName);
          // The derived value is read back from the map and cast to String, matching what
          // normalizeSpecialAttributes stores.
          String value = (String)namingAttributes_.get(s);
          field.set(this, value);
        }
      }  
    }
    catch (java.lang.NoSuchFieldException expt) {
      // A reflection failure is only printed. The map change made above stays in place, so the map
      // and the fields can disagree afterwards.
      System.err.println("addToAttributeMap exception : "+expt);
    }
    catch (java.lang.IllegalAccessException expt) {
      System.err.println("addToAttributeMap exception : "+expt);
    }
  }
  
  // For URI objects, rebuilds the "URI" attribute from its parts and returns the names of the derived attributes
  private String[] normalizeSpecialAttributes()
  {
    // Only objects whose runtime class implements the URI type are handled. For any other object
    // this returns null and addToAttributeMap does nothing more.
    if (this instanceof com.seldelor.platform.model.topology.uri.URI) {
      StringBuffer uriBuilder = new StringBuffer();
      String value = (String)namingAttributes_.get("scheme");
      if (value != null) uriBuilder.append(value).append("://");
      value = (String)namingAttributes_.get("userName");
      if (value != null) uriBuilder.append(value).append("@");
      value = (String)namingAttributes_.get("hostName");
      if (value != null) uriBuilder.append(value);
      // port, like the other parts, must be stored as a String. Any other type fails the cast with
      // ClassCastException.
      value = (String)namingAttributes_.get("port");
      if (value != null) uriBuilder.append(":").append(value);
      value = (String)namingAttributes_.get("path");
      if (value != null) uriBuilder.append("/").append(value);
      value = (String)namingAttributes_.get("query");
      if (value != null) uriBuilder.append("?").append(value);
      value = (String)namingAttributes_.get("fragment");
      if (value != null) uriBuilder.append("#").append(value);
      String ret = uriBuilder.toString();
      // When none of the parts are present the builder is empty, so nothing is written and any
      // existing "URI" entry stays as it was.
      if (ret != null && !ret.equals("")) {
        namingAttributes_.put("URI",ret);
        // Names the one derived attribute, so the caller copies "URI" into the URIDefined_ and
        // URI_ fields.
        return new String[]{"URI"};
      }
    }
    return null;
  }
}
