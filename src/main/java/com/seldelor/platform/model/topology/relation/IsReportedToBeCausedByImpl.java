/*
 * Holds the attributes of one relation object, each as a value field paired with a Defined_ flag,
 * so a getter can tell an unset attribute from one set to null or zero, and throws
 * AttributeNotSetException when unset. Each setter writes the field, raises the flag and mirrors
 * the value into namingAttributes_, the map that getAllAttributes and getNamingAttributes hand out
 * directly. Object-valued writes also pass through normalizeSpecialAttributes, which for a URI
 * instance rebuilds a combined URI string from its parts and copies it back into fields by
 * reflection. Extended attributes travel as Java-serialized bytes of one inner map kept under a
 * fixed key inside XA, and decoding admits only plain JDK types.
 */
package com.seldelor.platform.model.topology.relation;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.uri.URI;
import com.seldelor.platform.model.util.ea.ExtendedAttributesData;
import com.seldelor.platform.model.util.einst.ExtendedInstanceData;

import java.io.Serializable;
import java.util.Map;

public class IsReportedToBeCausedByImpl implements IsReportedToBeCausedBy, Serializable {
  /**
   * Fixed so that the stream id of serialized instances does not follow the JVM's computed
   * default, which would shift whenever members change.
   */
  private static final long serialVersionUID = 12334984375L;
  /**
   * Each attribute is a value field followed by its Defined_ flag. Only the flag says whether the
   * attribute was set, because primitive fields cannot be null and a setter may store null. The
   * flags start false, so each getter throws until its setter has run.
   */
  private Guid guid_;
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
  private Guid cmdbSource_;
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
  private ExtendedAttributesData XA_;
  private boolean XADefined_;
  private ExtendedInstanceData XD_;
  private boolean XDDefined_;
  private java.util.Map allAttributes_;
  private boolean allAttributesDefined_;
  /**
   * Map that each setter writes into. getNamingAttributes and both getAllAttributes methods return
   * this object itself, so callers see later changes and can alter it.
   */
  private java.util.Map namingAttributes_;
  private boolean namingAttributesDefined_;
  private java.lang.String type_;
  private boolean typeDefined_;
  private ModelObject source_;
  private boolean sourceDefined_;
  private java.lang.String sourceType_;
  private boolean sourceTypeDefined_;
  private ModelObject target_;
  private boolean targetDefined_;
  private java.lang.String targetType_;
  private boolean targetTypeDefined_;
  private boolean generated_;
  private boolean generatedDefined_;
  private boolean derived_;
  private boolean derivedDefined_;

  private void setUpHierarchy() {
  }

  public IsReportedToBeCausedByImpl() {
    // Initial capacity 4, load factor 0.75 and concurrency level 4. A ConcurrentHashMap rejects
    // null keys and values, which is why addToAttributeMap removes the key for a null value
    // instead of storing it.
    namingAttributes_ = new java.util.concurrent.ConcurrentHashMap(4, 0.75f, 4);
    setUpHierarchy();
  }

  public IsReportedToBeCausedByImpl(java.util.Map m) {
    // Uses the caller's map itself as the attribute map, so setters write into it and outside
    // changes to it show up in getNamingAttributes. It must not be null, since every setter calls
    // put or remove on it.
    namingAttributes_ = m;
    setUpHierarchy();
  }

  /**
   * Returns the stored guid once setGuid has run, even if that stored null; before that it throws,
   * so callers check hasGuid to avoid the exception. The other getters follow the same rule.
   */
  public Guid getGuid()
      throws AttributeNotSetException {
    if (guidDefined_)
      return guid_;
    throw new AttributeNotSetException("Attribute not set: guid");
  }

  public boolean hasGuid() {
    return guidDefined_;
  }

  /**
   * Sets field and flag before mirroring into the map. With guid null the flag is still raised, so
   * hasGuid is true and getGuid returns null, but the guid key is removed from the map.
   */
  public void setGuid(Guid guid) {
    guid_ = guid;
    guidDefined_ = true;
    addToAttributeMap("guid", guid);
  }

  public java.lang.String getDisplayName()
      throws AttributeNotSetException {
    if (displayNameDefined_)
      return displayName_;
    throw new AttributeNotSetException("Attribute not set: displayName");
  }

  public boolean hasDisplayName() {
    return displayNameDefined_;
  }

  public java.lang.String getContextIp()
      throws AttributeNotSetException {
    if (contextIpDefined_)
      return contextIp_;
    throw new AttributeNotSetException("Attribute not set: contextIp");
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
    if (objectTypeDefined_)
      return objectType_;
    throw new AttributeNotSetException("Attribute not set: objectType");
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
    if (hierarchyTypeDefined_)
      return hierarchyType_;
    throw new AttributeNotSetException("Attribute not set: hierarchyType");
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
    if (hierarchyDomainDefined_)
      return hierarchyDomain_;
    throw new AttributeNotSetException("Attribute not set: hierarchyDomain");
  }

  public boolean hasHierarchyDomain() {
    return hierarchyDomainDefined_;
  }

  public void setHierarchyDomain(java.lang.String objectDomain) {
    hierarchyDomain_ = objectDomain;
    hierarchyDomainDefined_ = true;
    addToAttributeMap("hierarchyDomain", objectDomain);
  }

  public java.lang.String getCDMSource()
      throws AttributeNotSetException {
    if (CDMSourceDefined_)
      return CDMSource_;
    throw new AttributeNotSetException("Attribute not set: CDMSource");
  }

  public boolean hasCDMSource() {
    return CDMSourceDefined_;
  }

  public void setCDMSource(java.lang.String source) {
    CDMSource_ = source;
    CDMSourceDefined_ = true;
    addToAttributeMap("CDMSource", source);
  }

  public java.lang.String getSourceToken()
      throws AttributeNotSetException {
    if (sourceTokenDefined_)
      return sourceToken_;
    throw new AttributeNotSetException("Attribute not set: sourceToken");
  }

  public boolean hasSourceToken() {
    return sourceTokenDefined_;
  }

  public void setSourceToken(java.lang.String sourceToken) {
    sourceToken_ = sourceToken;
    sourceTokenDefined_ = true;
    addToAttributeMap("sourceToken", sourceToken);
  }

  public Guid getCmdbSource()
      throws AttributeNotSetException {
    if (cmdbSourceDefined_)
      return cmdbSource_;
    throw new AttributeNotSetException("Attribute not set: cmdbSource");
  }

  public boolean hasCmdbSource() {
    return cmdbSourceDefined_;
  }

  public void setCmdbSource(Guid cmdbsource) {
    cmdbSource_ = cmdbsource;
    cmdbSourceDefined_ = true;
    addToAttributeMap("cmdbSource", cmdbsource);
  }

  public java.lang.String getLabel()
      throws AttributeNotSetException {
    if (labelDefined_)
      return label_;
    throw new AttributeNotSetException("Attribute not set: label");
  }

  public boolean hasLabel() {
    return labelDefined_;
  }

  public void setLabel(java.lang.String label) {
    label_ = label;
    labelDefined_ = true;
    addToAttributeMap("label", label);
  }

  public java.lang.String getAddressScope()
      throws AttributeNotSetException {
    if (addressScopeDefined_)
      return addressScope_;
    throw new AttributeNotSetException("Attribute not set: addressScope");
  }

  public boolean hasAddressScope() {
    return addressScopeDefined_;
  }

  public void setAddressScope(java.lang.String addressScope) {
    addressScope_ = addressScope;
    addressScopeDefined_ = true;
    addToAttributeMap("addressScope", addressScope);
  }

  public java.lang.String getDescription()
      throws AttributeNotSetException {
    if (descriptionDefined_)
      return description_;
    throw new AttributeNotSetException("Attribute not set: description");
  }

  public boolean hasDescription() {
    return descriptionDefined_;
  }

  public void setDescription(java.lang.String description) {
    description_ = description;
    descriptionDefined_ = true;
    addToAttributeMap("description", description);
  }

  public int getAdminState()
      throws AttributeNotSetException {
    if (adminStateDefined_)
      return adminState_;
    throw new AttributeNotSetException("Attribute not set: adminState");
  }

  public boolean hasAdminState() {
    return adminStateDefined_;
  }

  /**
   * Resolves to the int overload of addToAttributeMap, so setAdminState(5) puts Integer 5 in the
   * map, and this write does not pass through normalizeSpecialAttributes.
   */
  public void setAdminState(int state) {
    adminState_ = state;
    adminStateDefined_ = true;
    addToAttributeMap("adminState", state);
  }

  public int getBidiFlag()
      throws AttributeNotSetException {
    if (bidiFlagDefined_)
      return bidiFlag_;
    throw new AttributeNotSetException("Attribute not set: bidiFlag");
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
    if (bidiFormatDefined_)
      return bidiFormat_;
    throw new AttributeNotSetException("Attribute not set: bidiFormat");
  }

  public boolean hasBidiFormat() {
    return bidiFormatDefined_;
  }

  public void setBidiFormat(java.lang.String bidiformat) {
    bidiFormat_ = bidiformat;
    bidiFormatDefined_ = true;
    addToAttributeMap("bidiFormat", bidiformat);
  }

  public java.lang.String getCreatedBy()
      throws AttributeNotSetException {
    if (createdByDefined_)
      return createdBy_;
    throw new AttributeNotSetException("Attribute not set: createdBy");
  }

  public boolean hasCreatedBy() {
    return createdByDefined_;
  }

  public long getLastModifiedTime()
      throws AttributeNotSetException {
    if (lastModifiedTimeDefined_)
      return lastModifiedTime_;
    throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
  }

  public boolean hasLastModifiedTime() {
    return lastModifiedTimeDefined_;
  }

  public long getLastStoredTime()
      throws AttributeNotSetException {
    if (lastStoredTimeDefined_)
      return lastStoredTime_;
    throw new AttributeNotSetException("Attribute not set: lastStoredTime");
  }

  public boolean hasLastStoredTime() {
    return lastStoredTimeDefined_;
  }

  /**
   * Resolves to the long overload, so the map holds a Long for this key.
   */
  public void setLastStoredTime(long time) {
    lastStoredTime_ = time;
    lastStoredTimeDefined_ = true;
    addToAttributeMap("lastStoredTime", time);
  }

  public java.lang.String getLastModifiedBy()
      throws AttributeNotSetException {
    if (lastModifiedByDefined_)
      return lastModifiedBy_;
    throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
  }

  public boolean hasLastModifiedBy() {
    return lastModifiedByDefined_;
  }

  /**
   * Serializes only the inner map stored under the fixed key of XA's map. It returns null when
   * that key is absent and throws when XA was never set. The bytes are a standard Java object
   * stream, the form setExtendedAttributes reads back.
   */
  public byte[] getExtendedAttributes()
      throws AttributeNotSetException {
    if (XADefined_) {
      try {
        // The wrapper may throw ExtendedAttributesDataException here; the outer catch turns it
        // into AttributeNotSetException.
        java.util.Map eas = XA_.getExtendedAttributes();
        java.util.Map easGlobal = (java.util.Map) eas.get("taddm_global");
        if (easGlobal != null) {
          try {
            java.io.ByteArrayOutputStream bos = new java.io.ByteArrayOutputStream();
            java.io.ObjectOutputStream oos = new java.io.ObjectOutputStream(bos);
            oos.writeObject(easGlobal);
            oos.flush();
            // The byte array is taken after flush so that buffered object data is included;
            // closing the streams afterwards does not touch the copy being returned.
            byte[] easbytes = bos.toByteArray();

            oos.close();
            bos.close();
            return easbytes;
          } catch (java.io.IOException e) {
            // Write failures and wrapper errors both become AttributeNotSetException, so callers
            // handle a single exception type.
            throw new AttributeNotSetException(
                "Attribute not convertable to byte[]: " + e.getMessage());
          }
        } else
          return null;
      } catch (com.seldelor.platform.model.util.ea.ExtendedAttributesDataException e) {
        throw new AttributeNotSetException(
            "Attribute not convertable to byte[]: " + e.getMessage());
      }
    } else
      throw new AttributeNotSetException("Attribute not set: XA");
  }

  public boolean hasExtendedAttributes() {
    return XADefined_;
  }

  /**
   * Decodes bytes in the form getExtendedAttributes produces and replaces XA with a new map
   * holding the decoded map under the fixed key, so any other top-level keys of the previous XA
   * are dropped. A null array and any decode failure are printed to standard error and leave XA
   * and its flag as they were.
   */
  public void setExtendedAttributes(byte[] eAttribMap) {
    java.util.Map easmap = null;
    try {
      if (eAttribMap == null)
        throw new java.io.IOException("extended attributes array is null");
      java.io.ByteArrayInputStream bis = new java.io.ByteArrayInputStream(eAttribMap);
      // resolveClass first resolves the class normally, then rejects any class, or array base
      // component, that is not a primitive, a class directly in java.lang, or a class in java.util
      // or one of its subpackages. That leaves java.util collections, String and the boxed types.
      java.io.ObjectInputStream ois = new java.io.ObjectInputStream(bis) {
        @Override
        protected Class<?> resolveClass(java.io.ObjectStreamClass desc)
            throws java.io.IOException, ClassNotFoundException {
          Class<?> c = super.resolveClass(desc);
          Class<?> base = c;
          while (base.isArray()) {
            base = base.getComponentType();
          }
          // Arrays are checked by their base type: for String[][] the loop ends at String, in
          // java.lang, and is accepted; for int[][] it ends at int and the isPrimitive test
          // accepts it; a class in java.util.concurrent passes the startsWith test.
          String pkg = base.getPackageName();
          if (!base.isPrimitive() && !pkg.equals("java.lang") && !pkg.equals("java.util")
              && !pkg.startsWith("java.util.")) {
            throw new java.io.InvalidClassException(desc.getName(),
                "class not permitted in extended attributes");
          }
          return c;
        }
      };
      // The filter from ExtendedAttributesData must be installed before readObject, as
      // ObjectInputStream requires, and it applies in addition to the package test in
      // resolveClass.
      ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
      // A stream holding something other than a Map gets past the catch blocks as a
      // ClassCastException and reaches the caller.
      easmap = (java.util.Map) ois.readObject();
      ois.close();
      bis.close();
    } catch (java.io.IOException e) {
      // On either failure easmap stays null, so the block below skips setXA.
      System.err.println(
          "Exception during setting attribute setExtendedAttributes : " + e.getMessage());
    } catch (ClassNotFoundException e) {
      System.err.println(
          "Exception during setting attribute setExtendedAttributes : " + e.getMessage());
    }
    // A failure from the ExtendedAttributesData constructor is printed, and XA stays unchanged
    // because setXA is never reached.
    try {
      if (easmap != null) {
        // The single entry uses the same key that getExtendedAttributes reads, so a later call
        // serializes this decoded map.
        java.util.Map eas = new java.util.TreeMap();
        eas.put("taddm_global", easmap);
        setXA(new ExtendedAttributesData(eas));
      }
    } catch (com.seldelor.platform.model.util.ea.ExtendedAttributesDataException e) {
      System.err.println(
          "Exception during setting attribute setExtendedAttributes : " + e.getMessage());
    }
  }

  public java.lang.String getLocationTag()
      throws AttributeNotSetException {
    if (locationTagDefined_)
      return locationTag_;
    throw new AttributeNotSetException("Attribute not set: locationTag");
  }

  public boolean hasLocationTag() {
    return locationTagDefined_;
  }

  public void setLocationTag(java.lang.String locationTag) {
    locationTag_ = locationTag;
    locationTagDefined_ = true;
    addToAttributeMap("locationTag", locationTag);
  }

  public ExtendedAttributesData getXA()
      throws AttributeNotSetException {
    if (XADefined_)
      return XA_;
    throw new AttributeNotSetException("Attribute not set: XA");
  }

  public boolean hasXA() {
    return XADefined_;
  }

  /**
   * Stores the wrapper as given and also records it in the map under XA. hasExtendedAttributes and
   * hasXA both report this same flag.
   */
  public void setXA(ExtendedAttributesData ea) {
    XA_ = ea;
    XADefined_ = true;
    addToAttributeMap("XA", ea);
  }

  public ExtendedInstanceData getXD()
      throws AttributeNotSetException {
    if (XDDefined_)
      return XD_;
    throw new AttributeNotSetException("Attribute not set: XD");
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
   * The fetch argument is not consulted; the result is the live attribute map, the same object the
   * no-argument form returns.
   */
  public Map<String, ?> getAllAttributes(
      Iterable<? extends Map.Entry<Class<? extends ModelObject>, ? extends Iterable<String>>> fetch) {
    return getNamingAttributes();
  }

  /**
   * Declared final, so subclasses cannot change which map these accessors return.
   */
  public final java.util.Map getAllAttributes() {
    return getNamingAttributes();
  }

  public final java.util.Map<String, ?> getNamingAttributes() {
    return namingAttributes_;
  }

  public java.lang.String getType()
      throws AttributeNotSetException {
    if (typeDefined_)
      return type_;
    throw new AttributeNotSetException("Attribute not set: type");
  }

  public boolean hasType() {
    return typeDefined_;
  }

  public void setType(java.lang.String type) {
    type_ = type;
    typeDefined_ = true;
    addToAttributeMap("type", type);
  }

  public ModelObject getSource()
      throws AttributeNotSetException {
    if (sourceDefined_)
      return source_;
    throw new AttributeNotSetException("Attribute not set: source");
  }

  public boolean hasSource() {
    return sourceDefined_;
  }

  /**
   * The referenced object itself goes into the map under source, so the map and the field hold the
   * same reference.
   */
  public void setSource(ModelObject id) {
    source_ = id;
    sourceDefined_ = true;
    addToAttributeMap("source", id);
  }

  public java.lang.String getSourceType()
      throws AttributeNotSetException {
    if (sourceTypeDefined_)
      return sourceType_;
    throw new AttributeNotSetException("Attribute not set: sourceType");
  }

  public boolean hasSourceType() {
    return sourceTypeDefined_;
  }

  public void setSourceType(java.lang.String s) {
    sourceType_ = s;
    sourceTypeDefined_ = true;
    addToAttributeMap("sourceType", s);
  }

  public ModelObject getTarget()
      throws AttributeNotSetException {
    if (targetDefined_)
      return target_;
    throw new AttributeNotSetException("Attribute not set: target");
  }

  public boolean hasTarget() {
    return targetDefined_;
  }

  public void setTarget(ModelObject id) {
    target_ = id;
    targetDefined_ = true;
    addToAttributeMap("target", id);
  }

  public java.lang.String getTargetType()
      throws AttributeNotSetException {
    if (targetTypeDefined_)
      return targetType_;
    throw new AttributeNotSetException("Attribute not set: targetType");
  }

  public boolean hasTargetType() {
    return targetTypeDefined_;
  }

  public void setTargetType(java.lang.String s) {
    targetType_ = s;
    targetTypeDefined_ = true;
    addToAttributeMap("targetType", s);
  }

  public boolean getGenerated()
      throws AttributeNotSetException {
    if (generatedDefined_)
      return generated_;
    throw new AttributeNotSetException("Attribute not set: generated");
  }

  public boolean hasGenerated() {
    return generatedDefined_;
  }

  /**
   * The boolean overload puts Boolean.valueOf(b) into the map.
   */
  public void setGenerated(boolean b) {
    generated_ = b;
    generatedDefined_ = true;
    addToAttributeMap("generated", b);
  }

  public boolean getDerived()
      throws AttributeNotSetException {
    if (derivedDefined_)
      return derived_;
    throw new AttributeNotSetException("Attribute not set: derived");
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
   * Lists only attributes whose flag is set, in declaration order, each as name=value followed by
   * a semicolon. With guid G and adminState 2 set the result is {guid=G;adminState=2;}, and with
   * nothing set it is {}. StringBuilder.append prints a null value as null.
   */
  public java.lang.String toString() {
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
   * The primitive overloads box their value and put it directly; unlike the Object overload they
   * never remove a key and never call normalizeSpecialAttributes.
   */
  void addToAttributeMap(java.lang.String attrName, int i) {
    namingAttributes_.put(attrName, Integer.valueOf(i));
  }

  void addToAttributeMap(java.lang.String attrName, long l) {
    namingAttributes_.put(attrName, Long.valueOf(l));
  }

  void addToAttributeMap(java.lang.String attrName, boolean b) {
    namingAttributes_.put(attrName, Boolean.valueOf(b));
  }

  void addToAttributeMap(java.lang.String attrName, double d) {
    namingAttributes_.put(attrName, Double.valueOf(d));
  }

  void addToAttributeMap(java.lang.String attrName, float f) {
    namingAttributes_.put(attrName, Float.valueOf(f));
  }

  /**
   * A null value removes the key, since the default ConcurrentHashMap would throw on a null value.
   * After each write it asks normalizeSpecialAttributes for derived attribute names and copies
   * each one back into fields by reflection.
   */
  void addToAttributeMap(java.lang.String attrName, java.lang.Object o) {
    try {
      if (o == null)
        namingAttributes_.remove(attrName);
      else
        namingAttributes_.put(attrName, o);
      // Runs after every Object write, so the URI string is rebuilt whenever any attribute
      // changes, including ones that are not URI parts.
      java.lang.String[] attrsSet = normalizeSpecialAttributes();
      if (attrsSet != null)
      {
        // mirror derived attributes into their backing fields by reflection
        for (java.lang.String s : attrsSet) {
          // For the name URI this looks up URIDefined_ and URI_ on the runtime class with
          // getDeclaredField, which sees only fields that class declares itself, not inherited
          // ones. The flag is raised first, then the value field receives the string from the map.
          java.lang.String setAttrName = s + "Defined_";
          java.lang.reflect.Field set = getClass().getDeclaredField(setAttrName);
          set.setBoolean(this, true);
          setAttrName = s + "_";
          set = getClass().getDeclaredField(setAttrName);
          // The cast holds because normalizeSpecialAttributes only ever stores a String under the
          // names it returns.
          java.lang.String value = (java.lang.String) namingAttributes_.get(s);
          set.set(this, value);
        }
      }
    } catch (NoSuchFieldException expt) {
      System.err.println("addToAttributeMap exception : " + expt);
    } catch (IllegalAccessException expt) {
      System.err.println("addToAttributeMap exception : " + expt);
    }
  }

  /**
   * Returns the names of attributes it derived and stored, or null when none. Only a URI instance
   * derives anything: its parts are read from the map and joined, each with its separator added
   * only when that part is present.
   */
  private java.lang.String[] normalizeSpecialAttributes() {
    if (this instanceof URI) {
      java.lang.StringBuffer URI1 = new java.lang.StringBuffer();
      // Each part must be a String in the map, since otherwise the cast throws ClassCastException,
      // which the caller does not catch.
      java.lang.String value = (java.lang.String) namingAttributes_.get("scheme");
      if (value != null) {
        URI1.append(value).append("://");
      }
      value = (java.lang.String) namingAttributes_.get("userName");
      if (value != null) {
        URI1.append(value).append("@");
      }
      value = (java.lang.String) namingAttributes_.get("hostName");
      if (value != null) {
        URI1.append(value);
      }
      value = (java.lang.String) namingAttributes_.get("port");
      if (value != null) {
        URI1.append(":").append(value);
      }
      value = (java.lang.String) namingAttributes_.get("path");
      if (value != null) {
        URI1.append("/").append(value);
      }
      value = (java.lang.String) namingAttributes_.get("query");
      if (value != null) {
        URI1.append("?").append(value);
      }
      value = (java.lang.String) namingAttributes_.get("fragment");
      if (value != null) {
        URI1.append("#").append(value);
      }
      java.lang.String ret = URI1.toString();
      if ((ret != null) && (!ret.equals(""))) {
        namingAttributes_.put("URI", ret);
        return new java.lang.String[] { "URI" };
      }
    }
    return null;
  }
}
