/*
 * Holds metadata about a discovered object as a set of optional attributes. Each attribute is kept
 * in a value field paired with a boolean flag that records whether it was ever set. Getters throw
 * AttributeNotSetException while the flag is false. Setters store the value, raise the flag and
 * mirror the value into namingAttributes_, the map that getNamingAttributes and both
 * getAllAttributes overloads return. Extended attributes travel as a Java-serialized byte array:
 * getExtendedAttributes writes the global inner map of XA_ out, and setExtendedAttributes reads
 * one back through a class-name filter before wrapping it into a new XA_.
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

/**
 * Every attribute follows the same field, flag and map pattern. Adding one means a value field, a
 * Defined_ flag, a getter that checks the flag, a setter that calls addToAttributeMap and a branch
 * in toString.
 */
public class OracleMetadataImpl
  implements OracleMetadata, Serializable {

  /**
   * Fixed so that streams written by one build still deserialize in another; changing it makes
   * earlier serialized instances fail to read with InvalidClassException.
   */
  private static final long serialVersionUID = 12334984375L;

  /**
   * The name of the object
   */
  private String name_;
  /**
   * Defined_ flags start false, so a new object reports every attribute as unset. A setter called
   * with null still raises its flag, after which the getter returns null rather than throwing.
   */
  private boolean nameDefined_;

  private int mode_;
  private boolean modeDefined_;

  /**
   * List of schema objects
   */
  private OracleSchemaProps[] schemaObjects_;
  private boolean schemaObjectsDefined_;

  /**
   * The GUID of the object
   */
  private Guid guid_;
  private boolean guidDefined_;

  private String displayName_;
  private boolean displayNameDefined_;

  /**
   * Represents the context in which an object is discovered
   */
  private String contextIp_;
  private boolean contextIpDefined_;

  /**
   * The string representing the type of the object
   */
  private String objectType_;
  private boolean objectTypeDefined_;

  /**
   * Represents the notion of nested hierarchies
   */
  private String hierarchyType_;
  private boolean hierarchyTypeDefined_;

  private String hierarchyDomain_;
  private boolean hierarchyDomainDefined_;

  /**
   * The string indicates which agent created the object
   */
  private String CDMSource_;
  private boolean CDMSourceDefined_;

  /**
   * Identifies the source of data
   */
  private String sourceToken_;
  private boolean sourceTokenDefined_;

  /**
   * The GUID of the sensor that created this object
   */
  private Guid cmdbSource_;
  private boolean cmdbSourceDefined_;

  /**
   * An admin-assigned label for the object
   */
  private String label_;
  private boolean labelDefined_;

  /**
   * The address scope in which the object resides
   */
  private String addressScope_;
  private boolean addressScopeDefined_;

  /**
   * The string representing a description for the entity
   */
  private String description_;
  private boolean descriptionDefined_;

  /**
   * The flag represents the state of the object
   */
  private int adminState_;
  private boolean adminStateDefined_;

  private int bidiFlag_;
  private boolean bidiFlagDefined_;

  private String bidiFormat_;
  private boolean bidiFormatDefined_;

  /**
   * The GUID/name of the object that was used to create this object
   */
  private String createdBy_;
  private boolean createdByDefined_;

  private long lastModifiedTime_;
  private boolean lastModifiedTimeDefined_;

  private long lastStoredTime_;
  private boolean lastStoredTimeDefined_;

  /**
   * The GUID/name of the object that last modified the instance
   */
  private String lastModifiedBy_;
  private boolean lastModifiedByDefined_;

  private String locationTag_;
  private boolean locationTagDefined_;

  private ExtendedAttributesData XA_;
  private boolean XADefined_;

  private ExtendedInstanceData XD_;
  private boolean XDDefined_;

  /**
   * Printed by toString only when its flag is raised; getAllAttributes returns namingAttributes_,
   * not this field.
   */
  private Map allAttributes_;
  private boolean allAttributesDefined_;

  /**
   * Backing map for every setter's mirrored value, returned by getNamingAttributes and both
   * getAllAttributes overloads. Callers receive the live map, so their changes are seen here and
   * vice versa.
   */
  private Map namingAttributes_;
  private boolean namingAttributesDefined_;

  /**
   * Empty hook run at the end of both constructors, after namingAttributes_ has been assigned.
   */
  private void setUpHierarchy() {
    // default
  }

  /**
   * The constructor for Class OracleMetadataImpl
   */
  public OracleMetadataImpl() {
    // A ConcurrentHashMap refuses null values, which is why the Object overload of
    // addToAttributeMap removes the key instead of storing null. The arguments give initial
    // capacity 4, load factor 0.75 and concurrency level 4.
    namingAttributes_ = new ConcurrentHashMap(4, 0.75f, 4);
    setUpHierarchy();
  }

  /**
   * The constructor for Class OracleMetadataImpl
   */
  public OracleMetadataImpl(Map m) {
    // The caller's map is held and shared from then on. Every setter writes into it, so it must be
    // non-null and writable, and entries it already holds show through getNamingAttributes without
    // raising any Defined_ flag.
    namingAttributes_ = m;
    setUpHierarchy();
  }


  /**
   * The getter pattern repeated below: the flag, not a null check, decides whether the value
   * counts as set.
   */
  public String getName() throws AttributeNotSetException {
    if (! nameDefined_) {
      throw new AttributeNotSetException("Attribute not set: name");
    }
    return name_;
  }

  public boolean hasName() {
    return nameDefined_;
  }

  public void setName(String name) {
    name_ = name;
    nameDefined_ = true;
    // Resolves to the Object overload, so a null name removes the key from the map while
    // nameDefined_ stays true.
    addToAttributeMap("name", name);
  }

  public int getMode() throws AttributeNotSetException {
    if (! modeDefined_) {
      throw new AttributeNotSetException("Attribute not set: mode");
    }
    return mode_;
  }

  public boolean hasMode() {
    return modeDefined_;
  }

  public void setMode(int mode) {
    mode_ = mode;
    modeDefined_ = true;
    // The int overload boxes mode into an Integer and, unlike the Object overload, never triggers
    // URI normalization.
    addToAttributeMap("mode", mode);
  }

  public OracleSchemaProps[] getSchemaObjects()
    throws AttributeNotSetException {
    if (! schemaObjectsDefined_) {
      throw new AttributeNotSetException("Attribute not set: schemaObjects");
    }
    return schemaObjects_;
  }

  public boolean hasSchemaObjects() {
    return schemaObjectsDefined_;
  }

  public void setSchemaObjects(OracleSchemaProps[] schemaObjects) {
    schemaObjects_ = schemaObjects;
    schemaObjectsDefined_ = true;
    // The array reference itself goes into both the field and the map, so later changes to its
    // elements show through both.
    addToAttributeMap("schemaObjects", schemaObjects);
  }

  public Guid getGuid() throws AttributeNotSetException {
    if (! guidDefined_) {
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

  public String getDisplayName() throws AttributeNotSetException {
    if (! displayNameDefined_) {
      throw new AttributeNotSetException("Attribute not set: displayName");
    }
    return displayName_;
  }

  public boolean hasDisplayName() {
    return displayNameDefined_;
  }

  public String getContextIp() throws AttributeNotSetException {
    if (! contextIpDefined_) {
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
    if (! objectTypeDefined_) {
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
    if (! hierarchyTypeDefined_) {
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
    if (! hierarchyDomainDefined_) {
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
    if (! CDMSourceDefined_) {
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
    if (! sourceTokenDefined_) {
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
    if (! cmdbSourceDefined_) {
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
    if (! labelDefined_) {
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
    if (! addressScopeDefined_) {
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
    if (! descriptionDefined_) {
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
    if (! adminStateDefined_) {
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
    addToAttributeMap("adminState", state);
  }

  public int getBidiFlag() throws AttributeNotSetException {
    if (! bidiFlagDefined_) {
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
    if (! bidiFormatDefined_) {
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
    if (! createdByDefined_) {
      throw new AttributeNotSetException("Attribute not set: createdBy");
    }
    return createdBy_;
  }

  public boolean hasCreatedBy() {
    return createdByDefined_;
  }

  public long getLastModifiedTime()
    throws AttributeNotSetException {
    if (! lastModifiedTimeDefined_) {
      throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
    }
    return lastModifiedTime_;
  }

  public boolean hasLastModifiedTime() {
    return lastModifiedTimeDefined_;
  }

  public long getLastStoredTime()
    throws AttributeNotSetException {
    if (! lastStoredTimeDefined_) {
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
    // Stored in the map as a boxed Long through the long overload.
    addToAttributeMap("lastStoredTime", time);
  }

  public String getLastModifiedBy() throws AttributeNotSetException {
    if (! lastModifiedByDefined_) {
      throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
    }
    return lastModifiedBy_;
  }

  public boolean hasLastModifiedBy() {
    return lastModifiedByDefined_;
  }

  /**
   * Serializes only the inner map stored under the fixed global key of XA_, returning null when
   * that key is absent; other keys in XA_ are left out. For example, an XA_ whose global key maps
   * to {color=red} yields the serialized bytes of that one map, which setExtendedAttributes can
   * read back.
   */
  public byte[] getExtendedAttributes()
    throws AttributeNotSetException {
    if (! XADefined_) {
      throw new AttributeNotSetException("Attribute not set: XA");
    }
    try {
      Map<String, Map<String, String>> eas = XA_.getExtendedAttributes();
      Map easGlobal = eas.get("taddm_global");
      if(easGlobal == null)
        return null;
      try {
        ByteArrayOutputStream bos = new ByteArrayOutputStream();
        // Java serialization needs every key and value in the map to be Serializable. A failure
        // surfaces as IOException and is rethrown as AttributeNotSetException, so callers see one
        // exception type for both unset and unconvertible values.
        ObjectOutputStream oos = new ObjectOutputStream(bos);
        oos.writeObject(easGlobal);
        // flush pushes the stream's buffered block data into bos before toByteArray is read;
        // without it the array could miss the tail of the stream.
        oos.flush();
        byte easbytes[] = bos.toByteArray();
        oos.close();
        bos.close();
        return easbytes;
      } catch (IOException e) {
        throw new AttributeNotSetException(
          "Attribute not convertable to byte[]: " + e.getMessage());
      }
    } catch (ExtendedAttributesDataException e) {
      // Errors reading XA_ are also reported as AttributeNotSetException, carrying only the
      // cause's message.
      throw new AttributeNotSetException(
        "Attribute not convertable to byte[]: " + e.getMessage());
    }
  }

  public boolean hasExtendedAttributes() {
    return XADefined_;
  }

  /**
   * Reverses getExtendedAttributes: the bytes must hold one serialized Map, which becomes the sole
   * entry under the global key of a new ExtendedAttributesData passed to setXA. A read failure,
   * including a null array, is printed to standard error and leaves XA_ and its flag unchanged
   * rather than throwing.
   */
  public void setExtendedAttributes(byte[] eAttribMap) {
    
    Map easmap = null;
    try {
      // A null array is turned into an IOException so it takes the same print-and-continue path as
      // a malformed stream.
      if (eAttribMap == null)
        throw new IOException("extended attributes array is null");
      ByteArrayInputStream bis = new ByteArrayInputStream(eAttribMap);
      // resolveClass runs for each class descriptor in the stream before the class is loaded.
      // Rejecting a name here stops the read with InvalidClassException, which the IOException
      // handler catches.
      ObjectInputStream ois = new ObjectInputStream(bis) {
        protected Class<?> resolveClass(ObjectStreamClass desc)
          throws IOException, ClassNotFoundException {
          if (!isExtendedAttributeClass(desc.getName())) {
            throw new InvalidClassException(desc.getName(),
              "class not permitted in extended attributes");
          }
          return super.resolveClass(desc);
        }
      };
      // Adds the shared filter from ExtendedAttributesData on top of the name check; every class
      // the stream refers to must pass both.
      ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
      // The cast expects a Map; a stream holding another permitted object, such as a String,
      // throws ClassCastException, which neither handler below catches.
      easmap = (java.util.Map) ois.readObject();
      
      ois.close();
      bis.close();
    } catch (IOException e) {      
      // The exception is printed and easmap stays null, so the block below does nothing.
      System.err.println("Exception during setting attribute " +
              "setExtendedAttributes : " + e.getMessage());
    } catch (ClassNotFoundException e) {
      System.err.println("Exception during setting attribute " +
              "setExtendedAttributes : " + e.getMessage());
    }
    try {
      if (easmap != null) {
        // TreeMap keeps keys sorted; here it holds only the one global entry.
        Map<String, Map<String, String>> eas = new TreeMap<String, Map<String, String>>();
        eas.put("taddm_global", easmap);

        // setXA raises XADefined_ and mirrors the new object into namingAttributes_ under the key
        // XA.
        setXA(new ExtendedAttributesData(eas));
      }
    } catch (ExtendedAttributesDataException e) {      
      // A failure to build ExtendedAttributesData is printed, and XA_ keeps its previous value.
      System.err.println("Exception during setting attribute " +
              "setExtendedAttributes : " + e.getMessage());
    }
  }

  /**
   * Judges a JVM class name alone. It accepts primitive arrays, arrays of any depth over an
   * accepted element type, classes directly in java.lang, and anything under java.util.
   */
  private static boolean isExtendedAttributeClass(String className) {
    String n = className;
    // Strips the array dimensions, so [[Ljava.util.HashMap; becomes Ljava.util.HashMap;.
    while (n.startsWith("[")) {
      n = n.substring(1);
    }
    if (n.length() == 1 && className.startsWith("[")) {
      return true;
    }
    // Removes the L and ; that wrap an object element type, leaving a dotted name such as
    // java.lang.String.
    if (n.startsWith("L") && n.endsWith(";")) {
      n = n.substring(1, n.length() - 1);
    }
    if (n.startsWith("java.lang.")) {
      // Allows only classes directly in java.lang. java.lang.Integer has no dot after the prefix
      // and passes; java.lang.reflect.Proxy has one and is refused.
      return n.indexOf('.', "java.lang.".length()) < 0;
    }
    // Any name in java.util or its subpackages passes, such as
    // java.util.concurrent.ConcurrentHashMap; every other name is refused.
    return n.startsWith("java.util.");
  }

  public String getLocationTag() throws AttributeNotSetException {
    if (! locationTagDefined_) {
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
    if (! XADefined_) {
      throw new AttributeNotSetException("Attribute not set: XA");
    }
    return XA_;
  }

  public boolean hasXA() {
    return XADefined_;
  }

  /**
   * The reference is held as given, so getXA returns this same object and getExtendedAttributes
   * reads from it; changing ea afterwards changes what both see.
   */
  public void setXA(ExtendedAttributesData ea) {
    XA_ = ea;
    XADefined_ = true;
    addToAttributeMap("XA", ea);
  }

  public ExtendedInstanceData getXD() throws AttributeNotSetException {
    if (! XDDefined_) {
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
   * Gives the same live map as getNamingAttributes.
   */
  public Map<String, ?> getAllAttributes(Iterable<? extends Map.Entry<Class<? extends ModelObject>, ? extends Iterable<String>>> fetch) {
    return getNamingAttributes();
  }

  /**
   * Being final, subclasses cannot point it away from namingAttributes_.
   */
  public final Map getAllAttributes() {
    return getNamingAttributes();
  }

  public final Map<String, ?> getNamingAttributes() {
    return namingAttributes_;
  }

  /**
   * Lists each raised attribute as key=value; in declaration order inside braces. An object with
   * nothing set gives {}, and a name of db1 with mode 2 gives {name=db1;mode=2;}. Arrays print in
   * their default identity form, not element by element.
   */
  public String toString() {
    StringBuilder res = new StringBuilder("{");
    if (nameDefined_) {
      res.append("name=");
      res.append(name_);
      res.append(';');
    }
    if (modeDefined_) {
      res.append("mode=");
      res.append(mode_);
      res.append(';');
    }
    if (schemaObjectsDefined_) {
      res.append("schemaObjects=");
      res.append(schemaObjects_);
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
   * The primitive overloads box the value and store it directly. They skip the null check and URI
   * normalization that the Object overload performs.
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
   * Called by every object-valued setter. A null value removes the key because the default map
   * cannot hold null. After each change the composed URI is recomputed, so it keeps pace with its
   * parts.
   */
  void addToAttributeMap(String attrName, Object o) {
    try {
      if (o == null) {
        namingAttributes_.remove(attrName);
      } else {
        namingAttributes_.put(attrName, o);
      }

      // Derived attributes are written back into their fields by reflection
      String[] attrsSet = normalizeSpecialAttributes();
      // null means no derived attribute applies, so nothing is written back.
      if (attrsSet != null) {
        for (String s : attrsSet) {
          String setAttrName = s + "Defined_";
          // getDeclaredField searches only the runtime class, not its superclasses, so the
          // Defined_ and value fields for each derived name must be declared on that concrete
          // class. A lookup failure is printed, and the remaining names are skipped.
          Field set = getClass().getDeclaredField(setAttrName);
          set.setBoolean(this, true);
          setAttrName = s + "_";
          set = getClass().getDeclaredField(setAttrName);
          // Read back as a String, matching the type normalizeSpecialAttributes stores.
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
    // Only a runtime object that is a URI takes this branch; any other object returns null, and no
    // fields are written by reflection.
    if (this instanceof URI) {
      StringBuffer URI = new StringBuffer();
      String value = (String) namingAttributes_.get("scheme");
      if (value != null) URI.append(value).append("://");
      value = (String) namingAttributes_.get("userName");
      if (value != null) URI.append(value).append("@");
      value = (String) namingAttributes_.get("hostName");
      if (value != null) URI.append(value);
      value = (String) namingAttributes_.get("port");
      if (value != null) URI.append(":").append(value);
      value = (String) namingAttributes_.get("path");
      if (value != null) URI.append("/").append(value);
      value = (String) namingAttributes_.get("query");
      if (value != null) URI.append("?").append(value);
      value = (String) namingAttributes_.get("fragment");
      if (value != null) URI.append("#").append(value);
      String ret = URI.toString();
      // With no parts present the buffer is empty, so no URI entry is stored and null is returned.
      if (ret != null && !ret.equals("")) {
        // Written with put directly, so storing the result does not recurse back into
        // addToAttributeMap.
        namingAttributes_.put("URI", ret);
        return new String[] { "URI" };
      }
    }
    return null;
  }

}
