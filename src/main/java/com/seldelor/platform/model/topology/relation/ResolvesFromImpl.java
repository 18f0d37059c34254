/*
 * Holds the attributes of a record with a source and a target model object. Each attribute is kept
 * as a value field paired with a boolean flag that says whether it has been set. Getters throw
 * AttributeNotSetException while a flag is false, and has-methods report the flag. Setters store
 * the value, raise the flag and copy the value into the namingAttributes_ map through
 * addToAttributeMap; getNamingAttributes and both getAllAttributes overloads return that map.
 * Extended attributes travel as Java-serialized bytes of one inner map stored under a fixed global
 * key, and reading them accepts only JDK language and collection classes. After each object-valued
 * update, addToAttributeMap may build a URI string from parts in the map and copy it into fields
 * by reflection.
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
 * Uses default Java serialization of its non-transient fields, which include every value, every
 * defined flag and the attribute map.
 */
public class ResolvesFromImpl implements ResolvesFrom, Serializable {
  /**
   * Fixed stream version: changing it makes instances serialized earlier fail to deserialize with
   * InvalidClassException.
   */
  private static final long serialVersionUID = 12334984375L;
    
  /**
   * Unique ID.
   */
  private Guid guid_;
  /**
   * Each attribute has such a flag because a field's default (null, 0 or false) cannot tell "never
   * set" from "set to that value"; setAdminState(0) leaves adminState_ at 0 but raises the flag,
   * so getAdminState returns 0 instead of throwing.
   */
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
  
  /**
   * extended instance data.
   */
  private ExtendedInstanceData XD_;
  private boolean XDDefined_;
    
  private Map allAttributes_;
  private boolean allAttributesDefined_;

  /**
   * Keyed by attribute name and filled by the addToAttributeMap overloads that every shown setter
   * calls; getNamingAttributes and both getAllAttributes overloads hand out this same reference.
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
  
  public ResolvesFromImpl() {
    // ConcurrentHashMap rejects null keys and values, which is why the Object overload of
    // addToAttributeMap removes the entry on null instead of putting it; the arguments are initial
    // capacity 4, load factor 0.75 and concurrency level 4.
    namingAttributes_ = new ConcurrentHashMap(4, 0.75f, 4);
    setUpHierarchy();
  }

  public ResolvesFromImpl(Map m) {
    // Keeps the given map itself, so later setters write straight into the caller's map; a null
    // argument makes the first setter call throw NullPointerException.
    namingAttributes_ = m;
    setUpHierarchy();
  }
// Implementation of ResolvesFrom.

  public Guid getGuid()
    throws AttributeNotSetException { 
    // Every getter follows this pattern: the flag, not the field's value, decides whether a value
    // exists, so a setter called with null makes the getter return null rather than throw.
    if (!guidDefined_) {
      throw new AttributeNotSetException("Attribute not set: guid");
    }
    return guid_;
  }
  public boolean hasGuid() { 
    return guidDefined_; 
  }
  /**
   * Object-valued setters such as this one reach the Object overload of addToAttributeMap, so
   * setGuid(null) raises the flag yet removes the "guid" key from the map.
   */
  public void setGuid(Guid guid) {
    guid_ = guid;
    guidDefined_ = true;
    addToAttributeMap("guid", guid);
  }

  public String getDisplayName()
    throws AttributeNotSetException { 
    if (!displayNameDefined_) {
      throw new AttributeNotSetException("Attribute not set: displayName");
    }
    return displayName_;
  }
  public boolean hasDisplayName() { 
    return displayNameDefined_; 
  }
    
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
  public void setCmdbSource(Guid cmdbsource) {
    cmdbSource_ = cmdbsource;
    cmdbSourceDefined_ = true;
    addToAttributeMap("cmdbSource", cmdbsource);
  }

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
  /**
   * The int argument selects the primitive overload of addToAttributeMap, which boxes the value
   * and stores it directly, without URI normalization.
   */
  public void setAdminState(int state) {
    adminState_ = state;
    adminStateDefined_ = true;
    addToAttributeMap("adminState", state);
  }
    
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

  public String getCreatedBy()
    throws AttributeNotSetException { 
    if (!createdByDefined_) {
      throw new AttributeNotSetException("Attribute not set: createdBy");
    }
    return createdBy_;
  }
  public boolean hasCreatedBy() { 
    return createdByDefined_; 
  }
    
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
  /**
   * The long overload stores this as a boxed Long under "lastStoredTime".
   */
  public void setLastStoredTime(long time) {
    lastStoredTime_ = time;
    lastStoredTimeDefined_ = true;
    addToAttributeMap("lastStoredTime", time);
  }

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
  /**
   * Serializes the inner map held under the global key in XA_, which is the byte format
   * setExtendedAttributes reads back. It throws AttributeNotSetException when XA was never set or
   * when reading or serializing fails. It returns null when the global key has no entry.
   */
  public byte[] getExtendedAttributes()
    throws AttributeNotSetException { 
    if (!XADefined_) {
      throw new AttributeNotSetException("Attribute not set: XA");
    }
    try {
      Map<String, Map<String, String>> eas = XA_.getExtendedAttributes();
      Map easGlobal = eas.get("taddm_global");
      if (easGlobal == null) {
        return null;
      }
      else {
        try {
          // The flush before toByteArray pushes the object stream's buffered data into bos, so the
          // array holds the complete stream.
          ByteArrayOutputStream bos = new ByteArrayOutputStream(); 
          ObjectOutputStream oos = new ObjectOutputStream(bos);
          oos.writeObject(easGlobal);
          oos.flush();
          byte easbytes[] = bos.toByteArray();
          oos.close();
          bos.close();
          return easbytes;
        }
        catch (IOException e) {
          // Serialization failures are rethrown as AttributeNotSetException with the original
          // message, the one checked type this method declares.
          throw new AttributeNotSetException("Attribute not convertable to byte[]: "+e.getMessage());
        }
      }
    }
    catch (ExtendedAttributesDataException e) {
      throw new AttributeNotSetException("Attribute not convertable to byte[]: "+e.getMessage());
    }
  }
  public boolean hasExtendedAttributes() { 
    return XADefined_; 
  }
  
  /**
   * Rebuilds XA from bytes like those getExtendedAttributes produces. The top-level object is cast
   * to Map, wrapped under the global key and passed to setXA. Null input, a stream that fails to
   * read, or a rejected class is only logged to standard error. In those cases easmap stays null,
   * and XA keeps its previous value and flag.
   */
  public void setExtendedAttributes(byte[] eAttribMap) {
    Map easmap=null;
    try {
      // Throwing here sends null input down the same log-and-skip path as a malformed stream.
      if (eAttribMap == null)
        throw new IOException("extended attributes array is null");
      ByteArrayInputStream bis = new ByteArrayInputStream(eAttribMap);
      ObjectInputStream ois = new ObjectInputStream(bis) {
        @Override
        protected Class<?> resolveClass(ObjectStreamClass desc)
          throws IOException, ClassNotFoundException {
          // Runs for each class descriptor read from the stream, including element and nested
          // types. Only java.lang, java.util and java.util.concurrent classes and primitive arrays
          // resolve; any other class aborts readObject with InvalidClassException.
          if (!isMapContentClass(desc.getName())) {
            throw new InvalidClassException(desc.getName(), "unexpected class in extended attributes");
          }
          return super.resolveClass(desc);
        }
        @Override
        protected Class<?> resolveProxyClass(String[] interfaces)
          throws IOException, ClassNotFoundException {
          // Dynamic proxy descriptors are refused outright, since their interface names never pass
          // through the package check.
          throw new InvalidClassException("proxy classes are not expected in extended attributes");
        }
      };
      // The filter from ExtendedAttributesData applies on top of the class-name check above, and
      // either one can reject the stream.
      ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
      easmap = (Map) ois.readObject();
      ois.close();
      bis.close();
    }
    catch (IOException e) {
      // Logged and not rethrown, leaving easmap null, so the block below does nothing.
      System.err.println("Exception during setting attribute setExtendedAttributes : "+e.getMessage());
    }
    catch (ClassNotFoundException e) {
      System.err.println("Exception during setting attribute setExtendedAttributes : "+e.getMessage());
    }

    try {
      if (easmap != null) {
        // The outer TreeMap holds just the single global entry that getExtendedAttributes later
        // looks up.
        Map<String, Map<String, String>> eas = new TreeMap<String, Map<String, String>>();
        eas.put("taddm_global", easmap);
        setXA(new ExtendedAttributesData(eas));
      }
    }
    catch (ExtendedAttributesDataException e) {
      System.err.println("Exception during setting attribute setExtendedAttributes : "+e.getMessage());
    }
  }

  /**
   * Accepts a serialized class name in java.lang, java.util or java.util.concurrent (not their
   * subpackages), or an array of such a class or of a primitive type. "[Ljava.lang.String;"
   * reduces to "java.lang.String" and passes. "[I" passes as a primitive array.
   * "java.util.concurrent.atomic.AtomicLong" fails because its package is
   * java.util.concurrent.atomic.
   */
  private static boolean isMapContentClass(String name) {
    int i = 0;
    // Counts the leading '[' characters, one per array dimension; "[[J" gives i = 2.
    while (i < name.length() && name.charAt(i) == '[') {
      i++;
    }
    if (i > 0) {
      // A name made only of '[' characters has no element type and is refused.
      if (i >= name.length()) {
        return false;
      }
      // An element other than 'L' is a one-letter primitive code, accepted only when nothing
      // follows it: "[I" has length 2 = i + 1 and passes, while "[IX" is refused.
      if (name.charAt(i) != 'L') {
        return name.length() == i + 1;
      }
      // An object element needs 'L', at least one name character and the closing ';', hence a
      // length of at least i + 3; "[L;" has length 3, which is less than 4, so it is refused.
      if (!name.endsWith(";") || name.length() < i + 3) {
        return false;
      }
      // Strips the '[' run, the 'L' and the trailing ';' so the package test below sees the bare
      // class name.
      name = name.substring(i + 1, name.length() - 1);
    }
    int dot = name.lastIndexOf('.');
    // A name without a dot gives an empty package, which matches none of the three allowed
    // packages.
    String pkg = dot < 0 ? "" : name.substring(0, dot);
    return pkg.equals("java.lang") || pkg.equals("java.util") || pkg.equals("java.util.concurrent");
  }
  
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
   * Also reached from setExtendedAttributes, so a successful byte import both replaces XA_ and
   * records it under "XA" in the attribute map.
   */
  public void setXA(ExtendedAttributesData ea) {
    XA_ = ea;
    XADefined_ = true;
    addToAttributeMap("XA", ea);
  }
  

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
   * The fetch argument is not consulted; this overload returns the same naming-attribute map as
   * the one below.
   */
  public Map<String, ?> getAllAttributes(Iterable<? extends Map.Entry<Class<? extends ModelObject>, ? extends Iterable<String>>> fetch) {
    return getNamingAttributes();
  }

  public final Map getAllAttributes() {
    return getNamingAttributes();
  }

  /**
   * Returns the field itself, so changes made through the returned map alter this object's map
   * without touching the typed fields or their flags.
   */
  public final Map<String, ?> getNamingAttributes() {
    return namingAttributes_;
  }
  
    
  public String getType()
    throws AttributeNotSetException { 
    if (!typeDefined_) {
      throw new AttributeNotSetException("Attribute not set: type");
    }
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
    
  public ModelObject getSource()
    throws AttributeNotSetException { 
    if (!sourceDefined_) {
      throw new AttributeNotSetException("Attribute not set: source");
    }
    return source_;
  }
  public boolean hasSource() { 
    return sourceDefined_; 
  }
  public void setSource(ModelObject id) {
    source_ = id;
    sourceDefined_ = true;
    addToAttributeMap("source", id);
  }
    
  public String getSourceType()
    throws AttributeNotSetException { 
    if (!sourceTypeDefined_) {
      throw new AttributeNotSetException("Attribute not set: sourceType");
    }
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
    
  public ModelObject getTarget()
    throws AttributeNotSetException { 
    if (!targetDefined_) {
      throw new AttributeNotSetException("Attribute not set: target");
    }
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
    
  public String getTargetType()
    throws AttributeNotSetException { 
    if (!targetTypeDefined_) {
      throw new AttributeNotSetException("Attribute not set: targetType");
    }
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
    
  public boolean getGenerated()
    throws AttributeNotSetException { 
    if (!generatedDefined_) {
      throw new AttributeNotSetException("Attribute not set: generated");
    }
    return generated_;
  }
  public boolean hasGenerated() { 
    return generatedDefined_; 
  }
  public void setGenerated(boolean b) {
    generated_ = b;
    generatedDefined_ = true;
    addToAttributeMap("generated", b);
  }
    
  public boolean getDerived()
    throws AttributeNotSetException { 
    if (!derivedDefined_) {
      throw new AttributeNotSetException("Attribute not set: derived");
    }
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
   * Lists only attributes whose flag is set, in a fixed order, each as name=value; inside braces.
   * With only type "t" and generated false set, it yields "{type=t;generated=false;}".
   */
  public String toString() {
    StringBuilder res = new StringBuilder("{");

    if (guidDefined_) {
      res.append("guid="); res.append(this.guid_); res.append(';');
    }
    if (displayNameDefined_) {
      res.append("displayName="); res.append(this.displayName_); res.append(';');
    }
    if (contextIpDefined_) {
      res.append("contextIp="); res.append(this.contextIp_); res.append(';');
    }
    if (objectTypeDefined_) {
      res.append("objectType="); res.append(this.objectType_); res.append(';');
    }
    if (hierarchyTypeDefined_) {
      res.append("hierarchyType="); res.append(this.hierarchyType_); res.append(';');
    }
    if (hierarchyDomainDefined_) {
      res.append("hierarchyDomain="); res.append(this.hierarchyDomain_); res.append(';');
    }
    if (CDMSourceDefined_) {
      res.append("CDMSource="); res.append(this.CDMSource_); res.append(';');
    }
    if (sourceTokenDefined_) {
      res.append("sourceToken="); res.append(this.sourceToken_); res.append(';');
    }
    if (cmdbSourceDefined_) {
      res.append("cmdbSource="); res.append(this.cmdbSource_); res.append(';');
    }
    if (labelDefined_) {
      res.append("label="); res.append(this.label_); res.append(';');
    }
    if (addressScopeDefined_) {
      res.append("addressScope="); res.append(this.addressScope_); res.append(';');
    }
    if (descriptionDefined_) {
      res.append("description="); res.append(this.description_); res.append(';');
    }
    if (adminStateDefined_) {
      res.append("adminState="); res.append(this.adminState_); res.append(';');
    }
    if (bidiFlagDefined_) {
      res.append("bidiFlag="); res.append(this.bidiFlag_); res.append(';');
    }
    if (bidiFormatDefined_) {
      res.append("bidiFormat="); res.append(this.bidiFormat_); res.append(';');
    }
    if (createdByDefined_) {
      res.append("createdBy="); res.append(this.createdBy_); res.append(';');
    }
    if (lastModifiedTimeDefined_) {
      res.append("lastModifiedTime="); res.append(this.lastModifiedTime_); res.append(';');
    }
    if (lastStoredTimeDefined_) {
      res.append("lastStoredTime="); res.append(this.lastStoredTime_); res.append(';');
    }
    if (lastModifiedByDefined_) {
      res.append("lastModifiedBy="); res.append(this.lastModifiedBy_); res.append(';');
    }
    if (locationTagDefined_) {
      res.append("locationTag="); res.append(this.locationTag_); res.append(';');
    }
    if (XADefined_) {
      res.append("XA="); res.append(this.XA_); res.append(';');
    }
    if (XDDefined_) {
      res.append("XD="); res.append(this.XD_); res.append(';');
    }
    if (allAttributesDefined_) {
      res.append("allAttributes="); res.append(this.allAttributes_); res.append(';');
    }
    if (namingAttributesDefined_) {
      res.append("namingAttributes="); res.append(this.namingAttributes_); res.append(';');
    }
    if (typeDefined_) {
      res.append("type="); res.append(this.type_); res.append(';');
    }
    if (sourceTypeDefined_) {
      res.append("sourceType="); res.append(this.sourceType_); res.append(';');
    }
    if (targetTypeDefined_) {
      res.append("targetType="); res.append(this.targetType_); res.append(';');
    }
    if (generatedDefined_) {
      res.append("generated="); res.append(this.generated_); res.append(';');
    }
    if (derivedDefined_) {
      res.append("derived="); res.append(this.derived_); res.append(';');
    }
    res.append('}');
    return res.toString();
  }
  
    /**
     * The primitive overloads box the value and put it with no null check and no URI
     * normalization; only the Object overload below does either.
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
     * Updates the map entry first. When normalizeSpecialAttributes returns derived names, it
     * copies each one back into fields: for "URI" it sets URIDefined_ to true and URI_ to the
     * map's string. Fields are looked up with getDeclaredField on the runtime class, so they must
     * be declared directly on that class. A lookup or access failure is logged and ends the loop,
     * but the map update already made stays.
     */
    void addToAttributeMap(String attrName, Object o) {
        try {
            // Null means unset in the map; removing the key keeps a ConcurrentHashMap-backed map
            // from throwing on a null value.
            if (o == null) {
                namingAttributes_.remove(attrName);
            } else {
                namingAttributes_.put(attrName, o);
            }
            String attrsSet[] = null;
            if ((attrsSet = normalizeSpecialAttributes()) != null) {
                // Mirror each derived attribute into its backing field and mark it defined.
                for (String s: attrsSet) {
                    // Builds the flag name by the convention this class uses for every attribute:
                    // "URI" becomes "URIDefined_".
                    String setAttrName = s + "Defined" + "_";
                    Field set = getClass().getDeclaredField(setAttrName);
                    set.setBoolean(this, true);

                    setAttrName = s+"_";
                    set = getClass().getDeclaredField(setAttrName);
                    // Reads back the string normalizeSpecialAttributes just stored, so the field
                    // matches the map entry.
                    String value = (String) namingAttributes_.get(s);
                    set.set(this, value);
                }
            }
        } catch (NoSuchFieldException expt) {
            System.err.println("addToAttributeMap exception : " + expt);
        } catch (IllegalAccessException expt) {
            System.err.println("addToAttributeMap exception : " + expt);
        }
    }
    
    private String[] normalizeSpecialAttributes() {
        if (this instanceof com.seldelor.platform.model.topology.uri.URI) {
            StringBuffer URI = new StringBuffer();
            String value = (String) namingAttributes_.get("scheme");
            if (value != null) {
                URI.append(value).append("://");
            }
            value = (String) namingAttributes_.get("userName");
            if (value != null) {
                URI.append(value).append("@");
            }
            value = (String) namingAttributes_.get("hostName");
            if (value != null) {
                URI.append(value);
            }
            value = (String) namingAttributes_.get("port");
            if (value != null) {
                URI.append(":").append(value);
            }
            value = (String) namingAttributes_.get("path");
            if (value != null) {
                URI.append("/").append(value);
            }
            value = (String) namingAttributes_.get("query");
            if (value != null) {
                URI.append("?").append(value);
            }
            value = (String) namingAttributes_.get("fragment");
            if (value != null) {
                URI.append("#").append(value);
            }
            // An empty result means no part was present; then no "URI" entry is written and the
            // method falls through to return null.
            String ret = URI.toString();
            if (ret != null && !ret.equals("")) {
                namingAttributes_.put("URI", ret);
                return new String[] {"URI"};
            }
        }
        // Null tells addToAttributeMap there are no derived attributes to copy into fields, which
        // is always the case for objects that are not URI instances.
        return null;
    }
}
