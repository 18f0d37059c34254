/*
 * Holds one relation record: a source and a target model object with their type strings, plus
 * common model attributes such as guid, label and timestamps. Each attribute lives in a value
 * field paired with a defined flag, so an unset attribute can be told apart from a zero, false or
 * null value. Getters throw AttributeNotSetException until the matching setter has run, and every
 * setter also writes the value into the naming-attribute map, which the all-attribute getters
 * return directly. Extended attributes cross the byte[] boundary by Java serialization of one
 * global group, and reading them back accepts only a fixed set of JDK classes. When the object is
 * also a URI, each Object-valued write rebuilds a composite URI string from parts in the map and
 * copies it back into fields by reflection.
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
import java.io.ObjectOutputStream;
import java.io.ObjectStreamClass;
import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.ConcurrentHashMap;

public class ControlsAccessImpl implements ControlsAccess, Serializable {

  /**
   * Fixed so that instances written earlier stay readable after compatible edits to the class;
   * changing it makes streams written before the change fail with InvalidClassException.
   */
  private static final long serialVersionUID = 12334984375L;

  /**
   * Every value field below pairs with a same-named Defined_ flag: the setter sets both, the has
   * method reports the flag, and the getter checks the flag rather than the value.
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
  private Map allAttributes_;
  private boolean allAttributesDefined_;
  /**
   * The one live map that every setter writes into and that getNamingAttributes and both
   * getAllAttributes methods hand out; the reflection in addToAttributeMap also reads from it.
   */
  private Map namingAttributes_;
  private boolean namingAttributesDefined_;
  private String type_;
  private boolean typeDefined_;
  /**
   * Source and target hold whole model objects, while sourceType and targetType are separate
   * strings that the class never checks against them.
   */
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
   * Called last by both constructors, after the naming map exists; its body is empty, so
   * construction does no more than choose the map.
   */
  private void setUpHierarchy() {
  }

  public ControlsAccessImpl() {
    // Initial capacity 4, default load factor and concurrency level 4; it grows as setters add
    // entries.
    namingAttributes_ = new ConcurrentHashMap(4, 0.75f, 4);
    setUpHierarchy();
  }

  /**
   * Uses the caller's map itself as the backing store, so setter writes show up in the caller's
   * map and edits to it show up here; a null map makes every later setter fail with
   * NullPointerException.
   */
  public ControlsAccessImpl(Map m) {
    namingAttributes_ = m;
    setUpHierarchy();

  }

  /**
   * Same pattern as every getter below: the flag decides, not a null check, so after setGuid(null)
   * this returns null instead of throwing.
   */
  public Guid getGuid() throws AttributeNotSetException {
    if (!guidDefined_) {
      throw new AttributeNotSetException("Attribute not set: guid");
    }
    return guid_;
  }

  public boolean hasGuid() {
    return guidDefined_;
  }

  
  /**
   * Goes through the Object overload of addToAttributeMap, so a null guid removes the "guid" entry
   * from the map while guidDefined_ still becomes true.
   */
  public void setGuid(Guid guid) {
    guid_ = guid;
    guidDefined_ = true;
    addToAttributeMap("guid", guid);
  }

  public String getDisplayName() throws AttributeNotSetException {
    if (!displayNameDefined_) {
      throw new AttributeNotSetException("Attribute not set: displayName");
    }
    return displayName_;
  }

  public boolean hasDisplayName() {
    return displayNameDefined_;
  }

  public String getContextIp() throws AttributeNotSetException {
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

  public String getObjectType() throws AttributeNotSetException {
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

  public String getHierarchyType() throws AttributeNotSetException {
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

  public String getHierarchyDomain() throws AttributeNotSetException {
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

  public String getCDMSource() throws AttributeNotSetException {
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

  public String getSourceToken() throws AttributeNotSetException {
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
   * Overload resolution sends the int to the primitive addToAttributeMap, which boxes it and skips
   * the URI normalization that Object-valued setters trigger.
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

  public String getCreatedBy() throws AttributeNotSetException {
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
   * The long overload boxes the time as a Long in the map and, like the int path, does no
   * normalization.
   */
  public void setLastStoredTime(long time) {
    lastStoredTime_ = time;
    lastStoredTimeDefined_ = true;
    addToAttributeMap("lastStoredTime", time);
  }


  public String getLastModifiedBy() throws AttributeNotSetException {
    if (!lastModifiedByDefined_) {
      throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
    }
    return lastModifiedBy_;
  }

  public boolean hasLastModifiedBy() {
    return lastModifiedByDefined_;
  }

  /**
   * Serializes only the map held under the global group key of XA_, so other groups are not
   * included, and a missing global group yields null rather than an exception. Serialization
   * errors and ExtendedAttributesDataException both come back as AttributeNotSetException, so
   * callers see one exception type for unset and for unconvertible data.
   */
  public byte[] getExtendedAttributes() throws AttributeNotSetException {
    if (! XADefined_) {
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
              ByteArrayOutputStream bos = new ByteArrayOutputStream();
              ObjectOutputStream oos = new ObjectOutputStream(bos);
              oos.writeObject(easGlobal);
              // ObjectOutputStream buffers block data internally, so the flush must come before
              // toByteArray or the returned bytes could be incomplete.
              oos.flush();
              byte[] easbytes = bos.toByteArray();
              oos.close();
              bos.close();
              return easbytes;
           }
           catch (IOException e) {
              throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
           }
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
   * Inverse of getExtendedAttributes: reads one serialized Map and installs it as the only group
   * of a new ExtendedAttributesData, replacing whatever XA held. I/O, class and data errors,
   * including a null array, are printed to standard error and leave XA as it was instead of
   * reaching the caller.
   */
  public void setExtendedAttributes(byte[] eAttribMap) {
      Map easmap = null;
      try {
          // Raised as IOException so a null array lands in the same handler as a corrupt stream.
          if (eAttribMap == null)
              throw new IOException("extended attributes array is null");
          ByteArrayInputStream bis = new ByteArrayInputStream(eAttribMap);
          // resolveClass runs for every class descriptor in the stream, superclasses included,
          // which is why an Integer value also needs java.lang.Number to pass; a rejected name
          // stops reading with InvalidClassException before super.resolveClass loads anything.
          ObjectInputStream ois = new ObjectInputStream(bis) {
              @Override
              protected Class<?> resolveClass(ObjectStreamClass desc)
                      throws IOException, ClassNotFoundException {
                  if (!isExtendedAttributesClass(desc.getName())) {
                      throw new InvalidClassException(desc.getName(),
                              "Unexpected class in extended attributes");
                  }
                  return super.resolveClass(desc);
              }

              // Dynamic proxy classes are refused whatever interfaces they name, since the name
              // check above never sees them.
              @Override
              protected Class<?> resolveProxyClass(String[] interfaces)
                      throws IOException, ClassNotFoundException {
                  throw new InvalidClassException("Proxy",
                          "Unexpected class in extended attributes");
              }
          };
          // The filter supplied by ExtendedAttributesData is applied on top of the name check, and
          // a class must pass both for readObject to succeed.
          ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
          easmap = (Map)ois.readObject();
          ois.close();
          bis.close();
      }
       catch (IOException e) {
          System.err.println("Exception during setting attribute " +
                  "setExtendedAttributes : " + e.getMessage());
      }
      catch (ClassNotFoundException e) {
          System.err.println("Exception during setting attribute " +
                  "setExtendedAttributes : " + e.getMessage());
      }
      try {
          // easmap is still null when reading failed, so a failed read leaves XA untouched.
          if (easmap != null) {
              Map<String, Map<String, String>> eas = 
                      new TreeMap<String, Map<String, String>>();
              // Stored under the same global key that getExtendedAttributes reads, so bytes
              // produced there can be fed back here.
              eas.put("taddm_global",
                      easmap );
              setXA(new ExtendedAttributesData(eas));
          }
      }
      catch (ExtendedAttributesDataException e) {
          System.err.println("Exception during setting attribute " +
                  "setExtendedAttributes : " + e.getMessage());
      }

  }

  /**
   * Accepts a serialized class name if, after stripping array brackets, it is a primitive array
   * element or a permitted JDK class. Examples: "[[Ljava.lang.String;" loses "[[" to give
   * "Ljava.lang.String;", then the L and ; give "java.lang.String", which passes; "[I" becomes "I"
   * and passes as an int array.
   */
  private static boolean isExtendedAttributesClass(String name) {
      String n = name;
      boolean array = false;
      while (n.startsWith("[")) {
          n = n.substring(1);
          array = true;
      }
      if (array) {
          // After the brackets, a single character can only be a primitive type code, so primitive
          // arrays of any depth are accepted.
          if (n.length() == 1) {
              return true;
          }
          // Object arrays are written as L<name>; and must be unwrapped before the name
          // comparisons below.
          if (n.startsWith("L") && n.endsWith(";")) {
              n = n.substring(1, n.length() - 1);
          }
      }
      // The prefix test admits every class in java.util and in its subpackages, while the
      // java.lang entries must match exactly.
      return n.startsWith("java.util.")
              || n.equals("java.lang.String")
              || n.equals("java.lang.Number")
              || n.equals("java.lang.Integer")
              || n.equals("java.lang.Long")
              || n.equals("java.lang.Boolean");
  }

  public String getLocationTag() throws AttributeNotSetException {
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

  public ExtendedAttributesData getXA() throws AttributeNotSetException {
    if (!XADefined_) {
      throw new AttributeNotSetException("Attribute not set: XA");
    }
    return XA_;
  }

  public boolean hasXA() {
    return XADefined_;
  }


  /**
   * Object overload again: a null ea removes the "XA" entry from the map but XADefined_ still
   * becomes true.
   */
  public void setXA(ExtendedAttributesData ea) {
    XA_ = ea;
    XADefined_ = true;
    addToAttributeMap("XA", ea);
  }

  public ExtendedInstanceData getXD() throws AttributeNotSetException {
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
   * The fetch argument is not consulted; both overloads return the live naming map, so a caller's
   * edits change this object's map without touching any defined flag or field.
   */
  public Map<String, ?> getAllAttributes(Iterable<? extends Map.Entry<Class<? extends ModelObject>, ?
  									extends Iterable<String>>> fetch) {
	  return getNamingAttributes();
  }
  
  public final Map getAllAttributes() {
    return getNamingAttributes();
  }
  
  public final Map<String, ?> getNamingAttributes() {
    return namingAttributes_;
  }
  
  public String getType() throws AttributeNotSetException {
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

  public ModelObject getSource() throws AttributeNotSetException {
    if (!sourceDefined_) {
      throw new AttributeNotSetException("Attribute not set: source");
    }
    return source_;
  }

  public boolean hasSource() {
    return sourceDefined_;
  }


  /**
   * The ModelObject itself, not an identifier taken from it, becomes the "source" value in the
   * naming map.
   */
  public void setSource(ModelObject id) {
    source_ = id;
    sourceDefined_ = true;
    addToAttributeMap("source", id);
  }

  public String getSourceType() throws AttributeNotSetException {
    if (!sourceTypeDefined_ ) {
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

  public ModelObject getTarget() throws AttributeNotSetException {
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

  public String getTargetType() throws AttributeNotSetException {
    if (!targetTypeDefined_ ) {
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
  public boolean getGenerated() throws AttributeNotSetException {
	    if (!generatedDefined_) {
	      throw new AttributeNotSetException("Attribute not set: generated");
	    }
	    return generated_;
	  }

  public boolean hasGenerated() {
	   return generatedDefined_;
	  }

  /**
   * The boolean overload stores a boxed Boolean and does no normalization.
   */
  public void setGenerated(boolean b) {
	    generated_ = b;
	    generatedDefined_ = true;
	    addToAttributeMap("generated", b);
	  }

  public boolean getDerived() throws AttributeNotSetException {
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
   * Lists only attributes whose defined flag is set, in field order, as name=value; pairs inside
   * braces; with just guid and label set it gives {guid=<guid>;label=<label>;}, and with nothing
   * set it gives {}. Source and target objects are not printed, and the two maps print only when
   * their own flags are set.
   */
  public String toString() {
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
   * Primitive overloads box the value and put it directly: they never remove an entry and never
   * run the URI normalization, so only Object-valued setters refresh the composite URI.
   */
  void addToAttributeMap(String attrName, int i) {
    namingAttributes_.put(attrName,i);

  }

 
  void addToAttributeMap(String attrName, long l) {
    namingAttributes_.put(attrName,l);
  }

  
  void addToAttributeMap(String attrName, boolean b) {
    namingAttributes_.put(attrName,b);
  }
 
  void addToAttributeMap(String attrName, double d) {
    namingAttributes_.put(attrName,d);
  }

  void addToAttributeMap(String attrName, float f) {
    namingAttributes_.put(attrName,f);
  }

  /**
   * The default ConcurrentHashMap rejects null values, so a null clears the entry instead of being
   * stored.
   */
  void addToAttributeMap(String attrName, Object o) {
    try {
      if (o == null) {
        namingAttributes_.remove(attrName);
      } else {
        namingAttributes_.put(attrName, o);
      }
      // Normalize special attributes
      String[] attrsSet = normalizeSpecialAttributes();
      if (null != attrsSet) {
        for (String s : attrsSet ) {
          // Set the boolean flag
          String setAttrName = s + "Defined_";
          // getDeclaredField searches only the runtime class's own fields, not its superclasses; a
          // missing field or refused access is printed to standard error, while the map write
          // above has already happened.
          Field set = getClass().getDeclaredField(setAttrName);
          set.setBoolean(this, true);

          // Set the value field
          setAttrName = s + "_";
          set = getClass().getDeclaredField(setAttrName);
          String value = (String)namingAttributes_.get(s);
          set.set(this, value);
        }
      }

    } catch (NoSuchFieldException expt) {
      System.err.println("addToAttributeMap exception : " + expt);
    } catch (java.lang.IllegalAccessException expt) {
      System.err.println("addToAttributeMap exception : " + expt);
    }
  }
    
  private String[] normalizeSpecialAttributes() {
    if (this instanceof URI) {

      StringBuffer URI1 = new StringBuffer();
      // Each part must be stored as a String, because the casts throw ClassCastException for any
      // other type, such as a port put through the int overload.
      String value = (String)namingAttributes_.get("scheme");
      if (null != value) {
        URI1.append(value).append("://");
      }
      value = (String)namingAttributes_.get("userName");
      if (null != value) {
        URI1.append(value).append("@");
      }
      value = (String)namingAttributes_.get("hostName");
      if (null != value) {
        URI1.append(value);
      }
      value = (String)namingAttributes_.get("port");
      if (null != value) {
        URI1.append(":").append(value);
      }
      value = (String)namingAttributes_.get("path");
      if (null != value) {
        URI1.append("/").append(value);
      }
      value = (String)namingAttributes_.get("query");
      if (null != value) {
        URI1.append("?").append(value);
      }
      value = (String)namingAttributes_.get("fragment");
      if (null != value) {
        URI1.append("#").append(value);
      }

      String ret = URI1.toString();
      // The string is never null here; an empty result means no part was present, in which case
      // any earlier "URI" entry is left as it was.
      if (null != ret && !ret.equals("")) {
        namingAttributes_.put("URI", ret);
        return new String[] {"URI"};
      }
    }
    return null;
  }
}
