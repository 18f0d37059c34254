/*
 * Holds one mapping object's attributes, each in its own field paired with a Defined_ flag, so a
 * getter can tell an attribute never set (it throws AttributeNotSetException) from one set to null
 * or zero. Each setter also records the value by name in namingAttributes_, the map that
 * getNamingAttributes and both getAllAttributes methods hand out directly, so that map and the
 * fields agree only through the setters. Extended attributes travel as bytes:
 * setExtendedAttributes reads a serialized map under a class-name check and an object input filter
 * and wraps it in an ExtendedAttributesData, while getExtendedAttributes serializes the global
 * entry back out. Object-valued sets also pass through a normalization step that acts only when
 * the runtime object is a URI.
 */
package com.seldelor.platform.model.discovery.agent;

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

public class VeritasClusterAttrMappingImpl implements VeritasClusterAttrMapping, Serializable {
  private static final long serialVersionUID = 12334984375L;
  // Instance member declarations.
  private String source_;
  /**
   * Each attribute pairs a value field name_ with a flag nameDefined_; getters check the flag, not
   * the value, and addToAttributeMap finds fields by exactly this naming pattern through
   * reflection, so renaming either half breaks that lookup.
   */
  private boolean sourceDefined_;
  private String target_;
  private boolean targetDefined_;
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
  /**
   * Read by getExtendedAttributes and replaced as a whole by setExtendedAttributes through setXA.
   */
  private ExtendedAttributesData XA_;
  private boolean XADefined_;
  private ExtendedInstanceData XD_;
  private boolean XDDefined_;
  private Map allAttributes_;
  private boolean allAttributesDefined_;

  /**
   * Name-to-value map written by every setter and returned as is by getNamingAttributes and both
   * getAllAttributes methods, so callers share this one instance.
   */
  private Map namingAttributes_;
  private boolean namingAttributesDefined_;

  /**
   * Has no body; both constructors call it after namingAttributes_ is assigned.
   */
  private void setUpHierarchy() {
  }

  // Explicit constructor.
  public VeritasClusterAttrMappingImpl() {
    super();
    // ConcurrentHashMap refuses null keys and values, which is why addToAttributeMap removes an
    // entry instead of storing null; the arguments are initial capacity 4, load factor 0.75 and
    // concurrency level 4.
    namingAttributes_ = new ConcurrentHashMap(4, 0.75F, 4);
    setUpHierarchy();
  }

  /**
   * Adopts the caller's map without copying, so later sets write into it; entries already present
   * in m mark no attribute as defined, and a null m makes the first setter throw
   * NullPointerException.
   */
  public VeritasClusterAttrMappingImpl(Map m) {
    namingAttributes_ = m;
    setUpHierarchy();
  }

  // Get/set methods for attribute source.
  public String getSource()
          throws AttributeNotSetException {
    // The flag decides, so after setSource(null) this returns null rather than throwing.
    if (!sourceDefined_) {
      throw new AttributeNotSetException("Attribute not set: source");
    }
    return source_;
  }

  public boolean hasSource() {
    return sourceDefined_;
  }

  /**
   * Passing null still marks source as defined but removes the "source" key from the naming map,
   * so hasSource is true while the map has no entry.
   */
  public void setSource(String source) {
    source_ = source;
    sourceDefined_ = true;
    addToAttributeMap("source", source);
  }

  // Get/set methods for attribute target.
  public String getTarget()
          throws AttributeNotSetException {
    if (!targetDefined_) {
      throw new AttributeNotSetException("Attribute not set: target");
    }
    return target_;
  }

  public boolean hasTarget() {
    return targetDefined_;
  }

  public void setTarget(String target) {
    target_ = target;
    targetDefined_ = true;
    addToAttributeMap("target", target);
  }
  // Get/set methods for attribute guid.

  public Guid getGuid()
          throws AttributeNotSetException {
    if (!guidDefined_) {
      throw new AttributeNotSetException("Attribute not set: guid");
    }
    return guid_;
  }

  public boolean hasGuid() {
    return guidDefined_;
  }

  public void setGuid(Guid guid) {
    guid_ = guid;
    guidDefined_ = true;
    addToAttributeMap("guid", guid);
  }
  // Get methods for attribute displayName.

  public String getDisplayName()
          throws AttributeNotSetException {
    // Read-only here: no method of this class assigns displayName_ or its flag.
    if (!displayNameDefined_) {
      throw new AttributeNotSetException("Attribute not set: displayName");
    }
    return displayName_;
  }

  public boolean hasDisplayName() {
    return displayNameDefined_;
  }
  // Get/set methods for attribute contextIp.

  public String getContextIp()
          throws AttributeNotSetException {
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

  // Get/set methods for attribute objectType.
  public String getObjectType()
          throws AttributeNotSetException {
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

  // Get/set methods for attribute hierarchyType.
  public String getHierarchyType()
          throws AttributeNotSetException {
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

  // Get/set methods for attribute hierarchyDomain.
  public String getHierarchyDomain()
          throws AttributeNotSetException {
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

  // Get/set methods for attribute CDMSource.
  public String getCDMSource()
          throws AttributeNotSetException {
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

  // Get/set methods for attribute sourceToken.
  public String getSourceToken()
          throws AttributeNotSetException {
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

  // Get/set methods for attribute cmdbSource.
  public Guid getCmdbSource()
          throws AttributeNotSetException {
    if (!cmdbSourceDefined_) {
      throw new AttributeNotSetException("Attribute not set: cmdbSource");
    }
    return cmdbSource_;
  }

  public boolean hasCmdbSource() {
    return cmdbSourceDefined_;
  }

  /**
   * A Guid goes through the Object overload of addToAttributeMap, so a null removes the
   * "cmdbSource" key rather than storing null.
   */
  public void setCmdbSource(Guid cmdbsource) {
    cmdbSource_ = cmdbsource;
    cmdbSourceDefined_ = true;
    addToAttributeMap("cmdbSource", cmdbsource);
  }

  // Get/set methods for attribute label.
  public String getLabel()
          throws AttributeNotSetException {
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

  // Get/set methods for attribute addressScope.
  public String getAddressScope()
          throws AttributeNotSetException {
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

  // Get/set methods for attribute description.
  public String getDescription()
          throws AttributeNotSetException {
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

  // Get/set methods for attribute adminState.
  public int getAdminState()
          throws AttributeNotSetException {
    if (!adminStateDefined_) {
      throw new AttributeNotSetException("Attribute not set: adminState");
    }
    return adminState_;
  }

  public boolean hasAdminState() {
    return adminStateDefined_;
  }

  public void setAdminState(int state) {
    adminState_ = state;
    adminStateDefined_ = true;
    // The int reaches the int overload of addToAttributeMap, which boxes it into the map and skips
    // the URI normalization that the Object overload runs.
    addToAttributeMap("adminState", state);
  }

  // Get/set methods for attribute bidiFlag.
  public int getBidiFlag()
          throws AttributeNotSetException {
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

  // Get/set methods for attribute bidiFormat.
  public String getBidiFormat()
          throws AttributeNotSetException {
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

  // Get methods for attribute createdBy.
  public String getCreatedBy()
          throws AttributeNotSetException {
    // Read-only here, like lastModifiedTime and lastModifiedBy: no method of this class assigns
    // these fields or their flags.
    if (!createdByDefined_) {
      throw new AttributeNotSetException("Attribute not set: createdBy");
    }
    return createdBy_;
  }

  public boolean hasCreatedBy() {
    return createdByDefined_;
  }

  // Get methods for attribute lastModifiedTime.
  public long getLastModifiedTime()
          throws AttributeNotSetException {
    if (!lastModifiedTimeDefined_) {
      throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
    }
    return lastModifiedTime_;
  }

  public boolean hasLastModifiedTime() {
    return lastModifiedTimeDefined_;
  }

  // Get/set methods for attribute lastStoredTime.
  public long getLastStoredTime()
          throws AttributeNotSetException {
    if (!lastStoredTimeDefined_) {
      throw new AttributeNotSetException("Attribute not set: lastStoredTime");
    }
    return lastStoredTime_;
  }

  public boolean hasLastStoredTime() {
    return lastStoredTimeDefined_;
  }

  public void setLastStoredTime(long time) {
    lastStoredTime_ = time;
    lastStoredTimeDefined_ = true;
    // The long overload stores a boxed Long under "lastStoredTime".
    addToAttributeMap("lastStoredTime", time);
  }

  // Get methods for attribute lastModifiedBy.
  public String getLastModifiedBy()
          throws AttributeNotSetException {
    if (!lastModifiedByDefined_) {
      throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
    }
    return lastModifiedBy_;
  }

  public boolean hasLastModifiedBy() {
    return lastModifiedByDefined_;
  }

  // Get/set methods for attribute extendedAttributes.
  public byte[] getExtendedAttributes()
          throws AttributeNotSetException {
    // The bytes are derived from XA_ rather than stored, so the check is on XADefined_ and the
    // message names XA.
    if (!XADefined_) {
      throw new AttributeNotSetException("Attribute not set: XA");
    }
    try {
      // An ExtendedAttributesDataException from this lookup is rethrown below as
      // AttributeNotSetException.
      Map eas = XA_.getExtendedAttributes();
      // Only the taddm_global entry is serialized
      Map easGlobal = (Map) eas.get("taddm_global");
      // A defined XA without the global entry yields null, not an exception, so
      // hasExtendedAttributes can be true while this returns null.
      if (easGlobal == null) {
        return null;
      }
      try {
        ByteArrayOutputStream bos = new ByteArrayOutputStream();
        ObjectOutputStream oos = new ObjectOutputStream(bos);
        // A value in the map that is not Serializable makes writeObject throw
        // NotSerializableException, an IOException that becomes AttributeNotSetException.
        oos.writeObject(easGlobal);
        oos.flush();
        // Taken after flush so the buffer holds the complete stream, header included.
        byte[] easbytes = bos.toByteArray();
        oos.close(); // also closes "bos"
        bos.close(); // to be sure - NOP in J2SDK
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
   * Reads bytes in the form getExtendedAttributes produces; each caught failure is only printed to
   * standard error and leaves XA as it was, so the caller gets no exception.
   */
  public void setExtendedAttributes(byte[] eAttribMap) {
    // Create map out of bytes
    Map easmap = null;
    try {
      // A null array is routed through the IOException handler, so it only prints a message.
      if (eAttribMap == null)
        throw new java.io.IOException("extended attributes array is null");
      ByteArrayInputStream bis = new ByteArrayInputStream(eAttribMap);
      // The stream rejects every class outside java.lang and java.util (with the subpackages of
      // java.util) before resolving it. A payload naming any application class fails with
      // InvalidClassException, and the setter then leaves XA unchanged.
      ObjectInputStream ois = new ObjectInputStream(bis) {
        @Override
        protected Class<?> resolveClass(ObjectStreamClass desc) throws IOException, ClassNotFoundException {
          if (!isJavaPlatformClass(desc.getName())) {
            throw new InvalidClassException(desc.getName(), "Unexpected class in extended attributes");
          }
          return super.resolveClass(desc);
        }
      };
      // A second check from ExtendedAttributesData is installed as the stream's object input
      // filter; a rejection from it surfaces as InvalidClassException and is handled like any
      // other IOException.
      ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
      // A top-level object that is not a Map throws ClassCastException, which neither catch clause
      // handles, so it reaches the caller.
      easmap = (Map) ois.readObject();
      ois.close(); // also closes "bis"
      bis.close(); // to be sure - NOP in J2SDK
    } catch (java.io.IOException e) {
      System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
    } catch (java.lang.ClassNotFoundException e) {
      System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
    }
    // Add map to XA
    try {
      // easmap stays null after any caught failure, which skips the update entirely.
      if (easmap != null) {
        // XA is rebuilt from scratch with the global key as its only entry; for example, bytes of
        // a map {a=1} leave XA holding one entry whose value is {a=1}, and any earlier keys are
        // gone.
        Map eas = new TreeMap();
        eas.put("taddm_global", easmap);
        // setXA also records the new ExtendedAttributesData in the naming map under "XA".
        setXA(new ExtendedAttributesData(eas));
      }
    } catch (com.seldelor.platform.model.util.ea.ExtendedAttributesDataException e) {
      System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
    }
  }

  /**
   * Accepts only classes directly in java.lang or whose name starts with "java.util.", after
   * removing any leading array brackets. An array of primitives, such as "[I", passes, because no
   * class is loaded for its elements. An object array such as "[Ljava.lang.String;" is checked
   * after its "L" prefix is removed.
   */
  private static boolean isJavaPlatformClass(String name) {
    // Counts leading '[' characters; for "[[Ljava.util.HashMap;" this gives i = 2.
    int i = 0;
    while (i < name.length() && name.charAt(i) == '[') {
      i++;
    }
    if (i > 0) {
      // Any element code other than 'L' after the brackets, as in "[I", or brackets with nothing
      // after them, as in "[", is accepted here.
      if (i >= name.length() || name.charAt(i) != 'L') {
        return true;
      }
      // Drops the brackets and the 'L'; the trailing ';' stays but does not affect the prefix
      // tests, so "[Ljava.lang.String;" becomes "java.lang.String;".
      name = name.substring(i + 1);
    }
    // The java.lang test allows no further dot after the prefix, so "java.lang.Integer" passes and
    // "java.lang.reflect.Proxy" fails, while every name starting with "java.util." passes,
    // including java.util.concurrent classes.
    return (name.startsWith("java.lang.") && name.indexOf('.', "java.lang.".length()) < 0)
        || name.startsWith("java.util.");
  }

  // Get/set methods for attribute locationTag.
  public String getLocationTag()
          throws AttributeNotSetException {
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

  // Get/set methods for attribute XA.
  public ExtendedAttributesData getXA()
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
   * Stores the reference as given; a null ea marks XA defined while removing the "XA" key from the
   * naming map.
   */
  public void setXA(ExtendedAttributesData ea) {
    XA_ = ea;
    XADefined_ = true;
    addToAttributeMap("XA", ea);
  }

  // Get/set methods for attribute XD.
  public ExtendedInstanceData getXD()
          throws AttributeNotSetException {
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
   * The fetch argument is ignored; the result is the same live naming map that getNamingAttributes
   * returns.
   */
  public Map<String, ?> getAllAttributes(Iterable<? extends Map.Entry<Class<? extends ModelObject>, ? extends Iterable<String>>> fetch) {
    return getNamingAttributes();
  }

  public final Map getAllAttributes() {
    return getNamingAttributes();
  }

  public final Map<String, ?> getNamingAttributes() {
    // Returns the live map, not a copy: changes made through it are visible to this object but
    // never update the fields or their Defined_ flags.
    return namingAttributes_;
  }

  public String toString() {
    // Lists only defined attributes, in declaration order, as name=value; so after only
    // setSource("a") and setAdminState(3) it gives {source=a;adminState=3;}, and an object with
    // nothing set gives {}.
    StringBuilder res = new StringBuilder("{");
    if (sourceDefined_) {
      res.append("source=");
      res.append(source_);
      res.append(';');
    }
    if (targetDefined_) {
      res.append("target=");
      res.append(target_);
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
  // ---User methods---

  /**
   * Stores the attribute value under its name in the naming attribute map.
   *
   * Will be called from all primitive attribute set functions
   *
   */
  void addToAttributeMap(String attrName, int value) {
    // Autoboxing stores an Integer; unlike the Object overload there is no null case and no URI
    // normalization.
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
   * Stores the attribute value under its name in the naming attribute map,
   * or removes the entry when the value is null.
   *
   * Will be called from all object attribute set functions
   *
   */
  void addToAttributeMap(String attrName, Object value) {
    try {
      // The null branch keeps the call from failing on a ConcurrentHashMap, which refuses null
      // values, and makes a null set act as an unset in the map.
      if (value == null) {
        // unSet
        this.namingAttributes_.remove(attrName);
      } else {
        // set
        this.namingAttributes_.put(attrName, value);
      }
      // copy normalized attributes back into their fields via reflection
      String[] attrsSet = normalizeSpecialAttributes();
      // Null in the usual case, so the loop runs only for names that normalizeSpecialAttributes
      // added, which can only be "URI".
      if (attrsSet != null) {
        for (String s : attrsSet) {
          String setAttrName = s + "Defined_";
          // getDeclaredField sees only fields declared on the runtime class itself, not inherited
          // ones; a missing field ends the loop with a printed message after the map has already
          // been changed above.
          Field set = getClass().getDeclaredField(setAttrName);
          set.setBoolean(this, true);
          setAttrName = s + "_";
          set = getClass().getDeclaredField(setAttrName);
          // The value is read back from the map and cast to String, matching the string that
          // normalizeSpecialAttributes stored.
          String stored = (String) this.namingAttributes_.get(s);
          set.set(this, stored);
        }
      }
    } catch (NoSuchFieldException expt) {
      System.err.println("addToAttributeMap exception : " + expt);
    } catch (IllegalAccessException expt) {
      System.err.println("addToAttributeMap exception : " + expt);
    }
  }

  /**
   * Special provision for normalizing special objects like URI
   * Normalization includes setting http string representation to URI
   *
   * @return list of processed attributes
   */
  private String[] normalizeSpecialAttributes() {
    //Create string representation for URI
    String value;
    // Acts only when the runtime object is a URI; for any other object the method returns null and
    // the caller's loop is skipped.
    if (this instanceof URI) {
      StringBuffer URI = new StringBuffer();
      value = (String) this.namingAttributes_.get("scheme");
      if (value != null) {
        URI.append(value).append("://");
      }
      value = (String) this.namingAttributes_.get("userName");
      if (value != null) {
        URI.append(value).append("@");
      }
      value = (String) this.namingAttributes_.get("hostName");
      if (value != null) {
        URI.append(value);
      }
      value = (String) this.namingAttributes_.get("port");
      if (value != null) {
        URI.append(":").append(value);
      }
      value = (String) this.namingAttributes_.get("path");
      if (value != null) {
        URI.append("/").append(value);
      }
      value = (String) this.namingAttributes_.get("query");
      if (value != null) {
        URI.append("?").append(value);
      }
      value = (String) this.namingAttributes_.get("fragment");
      if (value != null) {
        URI.append("#").append(value);
      }
      String ret = URI.toString();
      // ret is never null; it is empty only when no part is present, and then no "URI" entry is
      // written and null is returned.
      if (ret != null && !ret.equals("")) {
        this.namingAttributes_.put("URI", ret);
        return new String[]{"URI"};
      }
    }
    return null;
  }
}
