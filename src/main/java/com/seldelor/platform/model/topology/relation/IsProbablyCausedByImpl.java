/*
 * Holds the typed attributes of one relationship object. Each attribute is kept as a value field
 * plus a flag: its setter turns the flag on, and its getter throws AttributeNotSetException while
 * the flag is clear. Every setter also mirrors its value into one shared name-to-value map, which
 * is created by the no-argument constructor or supplied by the caller, and getNamingAttributes and
 * getAllAttributes return that same map. Extended attributes travel as a Java-serialized map
 * through getExtendedAttributes and setExtendedAttributes, and deserialization admits only
 * java.util and basic value types by class name. Object-valued updates also run a normalization
 * step that, for URI objects, composes a URI string in the map and copies it into typed fields by
 * reflection.
 */
package com.seldelor.platform.model.topology.relation;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.util.ea.ExtendedAttributesData;
import com.seldelor.platform.model.util.ea.ExtendedAttributesDataException;
import com.seldelor.platform.model.util.einst.ExtendedInstanceData;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.concurrent.ConcurrentHashMap;

/** Implementation of interface {@link IsProbablyCausedBy}. */
public class IsProbablyCausedByImpl implements IsProbablyCausedBy, Serializable {

  private static final long serialVersionUID = 12334984375L;

  /**
   * Class names accepted inside a deserialized extended-attribute map, besides java.util types.
   * Number and Enum are listed because the stream also carries the descriptor of a serializable
   * superclass, so reading an Integer asks resolveClass for java.lang.Number as well.
   */
  private static final Set<String> ATTRIBUTE_VALUE_CLASSES = new HashSet<>(Arrays.asList(
      "java.lang.String", "java.lang.Number", "java.lang.Boolean", "java.lang.Character",
      "java.lang.Byte", "java.lang.Short", "java.lang.Integer", "java.lang.Long",
      "java.lang.Float", "java.lang.Double", "java.lang.Enum"));

  /**
   * Decides by class name alone whether setExtendedAttributes may load a class. Array names are
   * first reduced to their element type. For "[[Ljava.lang.String;" the text after the last '[' is
   * "Ljava.lang.String;", and stripping the leading L and the trailing ';' leaves
   * "java.lang.String", which is accepted. A one-letter remainder such as "I" from "[I" marks a
   * primitive array and is accepted at once. Any name starting with java.util. passes, subpackages
   * included, so java.util.concurrent.ConcurrentHashMap is accepted while java.lang.Object is not.
   */
  private static boolean isAttributeMapClass(String name) {
    String n = name;
    if (n.startsWith("[")) {
      n = n.substring(n.lastIndexOf('[') + 1);
      if (n.length() == 1) {
        return true;
      }
      n = n.substring(1, n.length() - 1);
    }
    return n.startsWith("java.util.") || ATTRIBUTE_VALUE_CLASSES.contains(n);
  }

  /**
   * Each property is a pair of a value field and a flag that its setter turns on. The flag, not a
   * null check, decides whether the getter returns or throws, so a property set to null still
   * counts as defined.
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

  /**
   * Primitive properties hold 0 or false until set, and only the flag tells a stored 0 apart from
   * an unset one.
   */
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

  /**
   * getExtendedAttributes and setExtendedAttributes read and write this data through its
   * serialized byte form.
   */
  private ExtendedAttributesData XA_;
  private boolean XADefined_;

  private ExtendedInstanceData XD_;
  private boolean XDDefined_;

  private Map allAttributes_;
  private boolean allAttributesDefined_;

  /**
   * Shared map that every setter mirrors into. getNamingAttributes and both getAllAttributes
   * overloads hand out this same instance rather than a copy.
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

  /** Constructs a new instance for the relationship type */
  public IsProbablyCausedByImpl() {
    // The default map is a ConcurrentHashMap sized for four entries and four concurrent writers.
    // It rejects null values, which is why the Object overload of addToAttributeMap removes the
    // key instead of storing null.
    namingAttributes_ = new ConcurrentHashMap(4, 0.75f, 4);
    setUpHierarchy();
  }

  /** Constructs a new instance for the relationship type */

  public IsProbablyCausedByImpl(Map m) {
    // The caller's map is used as is, so every later setter writes into it and the caller sees
    // those changes. A null map makes the first setter call fail with NullPointerException.
    namingAttributes_ = m;
    setUpHierarchy();
  }

  // property: guid
  public Guid getGuid() throws AttributeNotSetException {
    // Every getter in this class follows this pattern: it throws while the flag is clear instead
    // of returning the field's default value.
    if (!guidDefined_) {
      throw new AttributeNotSetException("Attribute not set: guid");
    }
    return (guid_);
  }

  /**
   * has methods report only the flag and never consult the map, so the two can disagree after a
   * null set or a direct write to the map.
   */
  public boolean hasGuid() {
    return guidDefined_;
  }

  public void setGuid(Guid guid) {

    guid_ = guid;
    guidDefined_ = true;
    // A Guid binds to the Object overload of addToAttributeMap. A null guid therefore removes the
    // "guid" key while guidDefined_ stays true, and the URI normalization step runs afterwards.
    addToAttributeMap("guid", guid);
  }

  // property: displayName
  public String getDisplayName() throws AttributeNotSetException {
    if (!displayNameDefined_) {
      throw new AttributeNotSetException("Attribute not set: displayName");
    }
    return (displayName_);
  }

  public boolean hasDisplayName() {
    return displayNameDefined_;
  }

  // property: contextIp
  public String getContextIp() throws AttributeNotSetException {
    if (!contextIpDefined_) {
      throw new AttributeNotSetException("Attribute not set: contextIp");
    }
    return (contextIp_);
  }

  public boolean hasContextIp() {
    return contextIpDefined_;
  }

  public void setContextIp(String context) {

    contextIp_ = context;
    contextIpDefined_ = true;
    // Strings also take the Object overload, so each String setter can trigger URI normalization
    // and the reflective field update.
    addToAttributeMap("contextIp", context);
  }

  // property: objectType
  public String getObjectType() throws AttributeNotSetException {
    if (!objectTypeDefined_) {
      throw new AttributeNotSetException("Attribute not set: objectType");
    }
    return (objectType_);
  }

  public boolean hasObjectType() {
    return objectTypeDefined_;
  }

  public void setObjectType(String type) {

    objectType_ = type;
    objectTypeDefined_ = true;
    addToAttributeMap("objectType", type);
  }

  // property: hierarchyType
  public String getHierarchyType() throws AttributeNotSetException {
    if (!hierarchyTypeDefined_) {
      throw new AttributeNotSetException("Attribute not set: hierarchyType");
    }
    return (hierarchyType_);
  }

  public boolean hasHierarchyType() {
    return hierarchyTypeDefined_;
  }

  public void setHierarchyType(String hierarchyType) {

    hierarchyType_ = hierarchyType;
    hierarchyTypeDefined_ = true;
    addToAttributeMap("hierarchyType", hierarchyType);
  }

  // property: hierarchyDomain
  public String getHierarchyDomain() throws AttributeNotSetException {
    if (!hierarchyDomainDefined_) {
      throw new AttributeNotSetException("Attribute not set: hierarchyDomain");
    }
    return (hierarchyDomain_);
  }

  public boolean hasHierarchyDomain() {
    return hierarchyDomainDefined_;
  }

  public void setHierarchyDomain(String objectDomain) {

    hierarchyDomain_ = objectDomain;
    hierarchyDomainDefined_ = true;
    addToAttributeMap("hierarchyDomain", objectDomain);
  }

  // property: CDMSource
  public String getCDMSource() throws AttributeNotSetException {
    if (!CDMSourceDefined_) {
      throw new AttributeNotSetException("Attribute not set: CDMSource");
    }
    return (CDMSource_);
  }

  public boolean hasCDMSource() {
    return CDMSourceDefined_;
  }

  public void setCDMSource(String source) {

    CDMSource_ = source;
    CDMSourceDefined_ = true;
    addToAttributeMap("CDMSource", source);
  }

  // property: sourceToken
  public String getSourceToken() throws AttributeNotSetException {
    if (!sourceTokenDefined_) {
      throw new AttributeNotSetException("Attribute not set: sourceToken");
    }
    return (sourceToken_);
  }

  public boolean hasSourceToken() {
    return sourceTokenDefined_;
  }

  public void setSourceToken(String sourceToken) {

    sourceToken_ = sourceToken;
    sourceTokenDefined_ = true;
    addToAttributeMap("sourceToken", sourceToken);
  }

  // property: cmdbSource
  public Guid getCmdbSource() throws AttributeNotSetException {
    if (!cmdbSourceDefined_) {
      throw new AttributeNotSetException("Attribute not set: cmdbSource");
    }
    return (cmdbSource_);
  }

  public boolean hasCmdbSource() {
    return cmdbSourceDefined_;
  }

  public void setCmdbSource(Guid cmdbsource) {

    cmdbSource_ = cmdbsource;
    cmdbSourceDefined_ = true;
    addToAttributeMap("cmdbSource", cmdbsource);
  }

  // property: label
  public String getLabel() throws AttributeNotSetException {
    if (!labelDefined_) {
      throw new AttributeNotSetException("Attribute not set: label");
    }
    return (label_);
  }

  public boolean hasLabel() {
    return labelDefined_;
  }

  public void setLabel(String label) {

    label_ = label;
    labelDefined_ = true;
    addToAttributeMap("label", label);
  }

  // property: addressScope
  public String getAddressScope() throws AttributeNotSetException {
    if (!addressScopeDefined_) {
      throw new AttributeNotSetException("Attribute not set: addressScope");
    }
    return (addressScope_);
  }

  public boolean hasAddressScope() {
    return addressScopeDefined_;
  }

  public void setAddressScope(String addressScope) {

    addressScope_ = addressScope;
    addressScopeDefined_ = true;
    addToAttributeMap("addressScope", addressScope);
  }

  // property: description
  public String getDescription() throws AttributeNotSetException {
    if (!descriptionDefined_) {
      throw new AttributeNotSetException("Attribute not set: description");
    }
    return (description_);
  }

  public boolean hasDescription() {
    return descriptionDefined_;
  }

  public void setDescription(String description) {

    description_ = description;
    descriptionDefined_ = true;
    addToAttributeMap("description", description);
  }

  // property: adminState
  public int getAdminState() throws AttributeNotSetException {
    if (!adminStateDefined_) {
      throw new AttributeNotSetException("Attribute not set: adminState");
    }
    return (adminState_);
  }

  public boolean hasAdminState() {
    return adminStateDefined_;
  }

  public void setAdminState(int state) {

    adminState_ = state;
    adminStateDefined_ = true;
    // An int argument binds to the int overload of addToAttributeMap by exact match. The value is
    // boxed into the map, and the URI normalization in the Object overload is skipped.
    addToAttributeMap("adminState", state);
  }

  // property: bidiFlag
  public int getBidiFlag() throws AttributeNotSetException {
    if (!bidiFlagDefined_) {
      throw new AttributeNotSetException("Attribute not set: bidiFlag");
    }
    return (bidiFlag_);
  }

  public boolean hasBidiFlag() {
    return bidiFlagDefined_;
  }

  public void setBidiFlag(int bidiflag) {

    bidiFlag_ = bidiflag;
    bidiFlagDefined_ = true;
    addToAttributeMap("bidiFlag", bidiflag);
  }

  // property: bidiFormat
  public String getBidiFormat() throws AttributeNotSetException {
    if (!bidiFormatDefined_) {
      throw new AttributeNotSetException("Attribute not set: bidiFormat");
    }
    return (bidiFormat_);
  }

  public boolean hasBidiFormat() {
    return bidiFormatDefined_;
  }

  public void setBidiFormat(String bidiformat) {

    bidiFormat_ = bidiformat;
    bidiFormatDefined_ = true;
    addToAttributeMap("bidiFormat", bidiformat);
  }

  // property: createdBy
  public String getCreatedBy() throws AttributeNotSetException {
    if (!createdByDefined_) {
      throw new AttributeNotSetException("Attribute not set: createdBy");
    }
    return (createdBy_);
  }

  public boolean hasCreatedBy() {
    return createdByDefined_;
  }

  // property: lastModifiedTime
  public long getLastModifiedTime() throws AttributeNotSetException {
    if (!lastModifiedTimeDefined_) {
      throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
    }
    return (lastModifiedTime_);
  }

  public boolean hasLastModifiedTime() {
    return lastModifiedTimeDefined_;
  }

  // property: lastStoredTime
  public long getLastStoredTime() throws AttributeNotSetException {
    if (!lastStoredTimeDefined_) {
      throw new AttributeNotSetException("Attribute not set: lastStoredTime");
    }
    return (lastStoredTime_);
  }

  public boolean hasLastStoredTime() {
    return lastStoredTimeDefined_;
  }

  public void setLastStoredTime(long time) {

    lastStoredTime_ = time;
    lastStoredTimeDefined_ = true;
    // The long overload is chosen here, so lastStoredTime is stored as a boxed Long without
    // normalization.
    addToAttributeMap("lastStoredTime", time);
  }

  // property: lastModifiedBy
  public String getLastModifiedBy() throws AttributeNotSetException {
    if (!lastModifiedByDefined_) {
      throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
    }
    return (lastModifiedBy_);
  }

  public boolean hasLastModifiedBy() {
    return lastModifiedByDefined_;
  }

  // property: Extended Attributes
  public byte[] getExtendedAttributes() throws AttributeNotSetException {
    if (!XADefined_) {
      throw new AttributeNotSetException("Attribute not set: XA");
    }

    try {
      // Only the inner map under this one key is exported; any other groups held by the extended
      // attribute data are left out of the byte form.
      Map<String, Map<String, String>> eas = XA_.getExtendedAttributes();
      Map easGlobal = eas.get("taddm_global");
      // A defined XA that lacks this group yields null rather than an exception.
      if (easGlobal == null) {
        return null;
      }
      try {
        java.io.ByteArrayOutputStream bos = new java.io.ByteArrayOutputStream();
        java.io.ObjectOutputStream oos = new java.io.ObjectOutputStream(bos);
        // Every key and value must be serializable, otherwise writeObject throws an IOException
        // that is turned into AttributeNotSetException below.
        oos.writeObject(easGlobal);
        // ObjectOutputStream buffers block data internally, so flushing before toByteArray ensures
        // the array holds the complete stream.
        oos.flush();
        byte[] easbytes = bos.toByteArray();
        oos.close();
        bos.close();
        return easbytes;


      } catch (java.io.IOException e) {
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
   * Reverse of getExtendedAttributes: reads one serialized map and installs it, through setXA, as
   * the single group of a new extended attribute data. Checked failures are only printed to
   * standard error and leave XA and its flag as they were.
   */
  public void setExtendedAttributes(byte[] eAttribMap) {

    java.util.Map easmap = null;
    try {
      // Null input is turned into an IOException so that it takes the same print-and-return path
      // as a malformed stream.
      if (eAttribMap == null)
        throw new java.io.IOException("extended attributes array is null");
      java.io.ByteArrayInputStream bis = new java.io.ByteArrayInputStream(eAttribMap);
      java.io.ObjectInputStream ois = new java.io.ObjectInputStream(bis) {
        @Override
        protected Class<?> resolveClass(java.io.ObjectStreamClass desc)
            throws java.io.IOException, ClassNotFoundException {
          // Every class descriptor in the stream goes through isAttributeMapClass before loading,
          // including those for element and superclass types. The first rejected name aborts the
          // whole read with InvalidClassException.
          if (!isAttributeMapClass(desc.getName())) {
            throw new java.io.InvalidClassException(desc.getName(), "Unexpected class in extended attributes");
          }
          return super.resolveClass(desc);
        }

        @Override
        protected Class<?> resolveProxyClass(String[] interfaces)
            throws java.io.IOException, ClassNotFoundException {
          // Dynamic proxy classes are refused outright, because they resolve through this separate
          // hook and would never reach the name check.
          throw new java.io.InvalidClassException("Unexpected proxy class in extended attributes");
        }
      };
      // The shared filter from ExtendedAttributesData is consulted by the stream in addition to
      // the resolveClass name check.
      ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
      // If the root object is not a Map, this cast throws ClassCastException, which neither catch
      // clause handles, so it propagates to the caller.
      easmap = (java.util.Map) ois.readObject();
      ois.close();
      bis.close();
    } catch (java.io.IOException e) {
      System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
    } catch (java.lang.ClassNotFoundException e) {
      System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
    }

    try {
      if (easmap != null) {
        // The map read from the stream becomes the only group, stored under the same key that
        // getExtendedAttributes reads back.
        java.util.Map<String, Map<String, String>> eas = new TreeMap<>();
        eas.put("taddm_global", easmap);
        // setXA also records the new data under "XA" in the naming attribute map and turns
        // XADefined_ on.
        setXA(new ExtendedAttributesData(eas));
      }
    } catch (ExtendedAttributesDataException e) {
      System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
    }

  }

  // property: locationTag
  public String getLocationTag() throws AttributeNotSetException {
    if (!locationTagDefined_) {
      throw new AttributeNotSetException("Attribute not set: locationTag");
    }
    return (locationTag_);
  }

  public boolean hasLocationTag() {
    return locationTagDefined_;
  }

  public void setLocationTag(String locationTag) {

    locationTag_ = locationTag;
    locationTagDefined_ = true;
    addToAttributeMap("locationTag", locationTag);
  }

  // property: XA
  public ExtendedAttributesData getXA()
      throws AttributeNotSetException {
    if (!XADefined_) {
      throw new AttributeNotSetException("Attribute not set: XA");
    }
    return (XA_);
  }

  public boolean hasXA() {
    return XADefined_;
  }

  public void setXA(ExtendedAttributesData ea) {

    XA_ = ea;
    XADefined_ = true;
    // After this call the "XA" map entry and XA_ refer to the same object.
    addToAttributeMap("XA", ea);
  }

  // property: XD
  public ExtendedInstanceData getXD()
      throws AttributeNotSetException {
    if (!XDDefined_) {
      throw new AttributeNotSetException("Attribute not set: XD");
    }
    return (XD_);
  }

  public boolean hasXD() {
    return XDDefined_;
  }

  public void setXD(ExtendedInstanceData data) {

    XD_ = data;
    XDDefined_ = true;
    addToAttributeMap("XD", data);
  }

  /** UNSUPPORTED fetchPlan */
  public Map<String, ?> getAllAttributes(Iterable<? extends java.util.Map.Entry<Class<? extends ModelObject>, ? extends Iterable<String>>> fetch) {
    // The fetch argument is not read; the result is the live naming attribute map, the same one
    // the no-argument overload returns.
    return getNamingAttributes();
  }

  public final java.util.Map getAllAttributes() {
    return getNamingAttributes();
  }

  /**
   * Returns the live map, so callers see later setter calls, and writes made through it bypass the
   * typed fields and their flags.
   */
  public final Map<String, ?> getNamingAttributes() {
    return namingAttributes_;
  }

  // property: type
  public String getType() throws AttributeNotSetException {
    if (!typeDefined_) {
      throw new AttributeNotSetException("Attribute not set: type");
    }
    return (type_);
  }

  public boolean hasType() {
    return typeDefined_;
  }

  public void setType(String type) {

    type_ = type;
    typeDefined_ = true;
    addToAttributeMap("type", type);
  }

  // property: source
  public ModelObject getSource() throws AttributeNotSetException {
    if (!sourceDefined_) {
      throw new AttributeNotSetException("Attribute not set: source");
    }
    return (source_);
  }

  public boolean hasSource() {
    return sourceDefined_;
  }

  public void setSource(ModelObject id) {

    source_ = id;
    sourceDefined_ = true;
    // The whole ModelObject is stored in the map under "source", not just an identifier.
    addToAttributeMap("source", id);
  }

  // property: sourceType
  public String getSourceType() throws AttributeNotSetException {
    if (!sourceTypeDefined_) {
      throw new AttributeNotSetException("Attribute not set: sourceType");
    }
    return (sourceType_);
  }

  public boolean hasSourceType() {
    return sourceTypeDefined_;
  }

  public void setSourceType(String s) {

    sourceType_ = s;
    sourceTypeDefined_ = true;
    addToAttributeMap("sourceType", s);
  }

  // property: target
  public ModelObject getTarget() throws AttributeNotSetException {
    if (!targetDefined_) {
      throw new AttributeNotSetException("Attribute not set: target");
    }
    return (target_);
  }

  public boolean hasTarget() {
    return targetDefined_;
  }

  public void setTarget(ModelObject id) {

    target_ = id;
    targetDefined_ = true;
    addToAttributeMap("target", id);
  }

  // property: targetType
  public String getTargetType() throws AttributeNotSetException {
    if (!targetTypeDefined_) {
      throw new AttributeNotSetException("Attribute not set: targetType");
    }
    return (targetType_);
  }

  public boolean hasTargetType() {
    return targetTypeDefined_;
  }

  public void setTargetType(String s) {

    targetType_ = s;
    targetTypeDefined_ = true;
    addToAttributeMap("targetType", s);
  }

  // property: generated
  public boolean getGenerated() throws AttributeNotSetException {
    if (!generatedDefined_) {
      throw new AttributeNotSetException("Attribute not set: generated");
    }
    return (generated_);
  }

  public boolean hasGenerated() {
    return generatedDefined_;
  }

  public void setGenerated(boolean b) {

    generated_ = b;
    generatedDefined_ = true;
    // The boolean overload is chosen, so the value is boxed into the map without normalization.
    addToAttributeMap("generated", b);
  }

  // property: derived
  public boolean getDerived() throws AttributeNotSetException {
    if (!derivedDefined_) {
      throw new AttributeNotSetException("Attribute not set: derived");
    }
    return (derived_);
  }

  public boolean hasDerived() {
    return derivedDefined_;
  }

  public void setDerived(boolean b) {

    derived_ = b;
    derivedDefined_ = true;
    addToAttributeMap("derived", b);
  }

  @Override
  public String toString() {
    // Lists only defined properties, each as name=value followed by ';', in field order inside
    // braces; with only guid and type set the result is {guid=...;type=...;}. The source and
    // target objects are not printed, only sourceType and targetType.
    final StringBuilder res = new StringBuilder("{");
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

  /** Adds name dynamic name attribute to map, does not set typed attibute. */
  void addToAttributeMap(String attrName, int i) {
    // The primitive overloads store the boxed value and return. Unlike the Object overload, they
    // never remove a key or run the URI normalization.
    namingAttributes_.put(attrName, i);
  }

  /** Adds name dynamic name attribute to map, does not set typed attibute. */
  void addToAttributeMap(String attrName, long l) {
    namingAttributes_.put(attrName, l);
  }

  /** Adds name dynamic name attribute to map, does not set typed attibute. */
  void addToAttributeMap(String attrName, boolean b) {
    namingAttributes_.put(attrName, b);
  }

  /** Adds name dynamic name attribute to map, does not set typed attibute. */
  void addToAttributeMap(String attrName, double d) {
    namingAttributes_.put(attrName, d);
  }

  /** Adds name dynamic name attribute to map, does not set typed attibute. */
  void addToAttributeMap(String attrName, float f) {
    namingAttributes_.put(attrName, f);
  }

  /** Adds name dynamic name attribute to map and updates corresponding typed attribute. */
  void addToAttributeMap(String attrName, Object o) {
    // Updates the map, then copies any attribute that normalization derived back into its typed
    // field and flag.
    try {
      // ConcurrentHashMap cannot hold null values, so null removes the entry, while the caller's
      // typed field keeps null with its flag on.
      if (o == null) {
        namingAttributes_.remove(attrName);
      } else {
        namingAttributes_.put(attrName, o);
      }
      // Normalization runs after the map update, so a URI part that was just stored is included in
      // the composed string.
      String[] attrsSet = normalizeSpecialAttributes();
      if (attrsSet != null) {
        for (String s : attrsSet) {
          // Each returned name s is mirrored into typed fields by naming convention: sDefined_ is
          // set true and s_ receives the map's value, so "URI" sets URIDefined_ and URI_.
          // getDeclaredField searches only the runtime class itself, not its superclasses.
          String setAttrName = s + "Defined_";
          Field set = getClass().getDeclaredField(setAttrName);
          set.setBoolean(this, true);
          setAttrName = s + "_";
          set = getClass().getDeclaredField(setAttrName);
          // The value is cast to String, so a non-String map value under that name throws
          // ClassCastException here.
          String value = (String) namingAttributes_.get(s);
          set.set(this, value);
        }
      }
    } catch (NoSuchFieldException expt) {
      // A missing field or denied access is only printed, and the map change made above is kept.
      System.err.println("addToAttributeMap exception : " + expt);
    } catch (IllegalAccessException expt) {
      System.err.println("addToAttributeMap exception : " + expt);
    }
  }

  /**
   * When this object is a URI, composes a URI string from the parts stored in the map and stores
   * it under "URI". Returns the names it set, or null when nothing was composed.
   */
  private String[] normalizeSpecialAttributes() {
    if (this instanceof com.seldelor.platform.model.topology.uri.URI) {
      StringBuffer uriString = new StringBuffer();
      String value = (String) namingAttributes_.get("scheme");
      if (value != null) uriString.append(value).append("://");
      value = (String) namingAttributes_.get("userName");
      if (value != null) uriString.append(value).append("@");
      value = (String) namingAttributes_.get("hostName");
      if (value != null) uriString.append(value);
      value = (String) namingAttributes_.get("port");
      if (value != null) uriString.append(":").append(value);
      value = (String) namingAttributes_.get("path");
      if (value != null) uriString.append("/").append(value);
      value = (String) namingAttributes_.get("query");
      if (value != null) uriString.append("?").append(value);
      value = (String) namingAttributes_.get("fragment");
      if (value != null) uriString.append("#").append(value);

      String ret = uriString.toString();
      // An empty result means no part was present, so nothing is stored and null is returned, and
      // the caller then skips its reflection loop.
      if ((ret != null) && (!ret.equals(""))) {
        namingAttributes_.put("URI", ret);
        return new String[]{"URI"};
      }
    }
    // Objects that are not URIs always end here, which leaves addToAttributeMap with nothing to
    // copy.
    return null;
  }

}
