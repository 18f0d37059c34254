/*
 * Holds the attributes of a filter set, each as a value plus a "defined" flag, and mirrors every
 * set value into one shared name-to-value map. A setter stores the value, raises its flag, then
 * calls the matching addToAttributeMap overload; a getter throws AttributeNotSetException until
 * that flag is raised. The extended attributes are also exposed as a byte array, converted with
 * Java serialization: getExtendedAttributes writes one group of the ExtendedAttributesData out,
 * and setExtendedAttributes reads it back through a class check and wraps it in new
 * ExtendedAttributesData. When the object is a URI, the Object overload of addToAttributeMap also
 * rebuilds a "URI" entry from the URI parts in the map and copies it into the matching fields by
 * reflection.
 */
package com.seldelor.platform.model.discovery.template;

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

public class FilterSetImpl implements FilterSet , Serializable {

  /**
   * Kept fixed so that streams written by one build can still be read by another that has
   * compatible fields.
   */
  private static final long serialVersionUID = 12334984375L;

  /**
   * Every attribute is a pair of fields: name_ holds the value and nameDefined_ records whether a
   * setter has run. A null value can still count as defined. addToAttributeMap finds these fields
   * by reflection using exactly the name_ and nameDefined_ pattern, so renaming a field breaks
   * that lookup.
   */
  private Template parent_;
  private boolean parentDefined_;
  private Filter [] filterList_;
  private boolean filterListDefined_;
  private int boolExp_;
  private boolean boolExpDefined_;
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
   * The shared map that every setter feeds. Both getAllAttributes variants and getNamingAttributes
   * return this same instance.
   */
  private Map namingAttributes_;
  private boolean namingAttributesDefined_;

  private void setUpHierarchy() {
    
  }

  public FilterSetImpl() {
    // The map starts with an initial capacity of 4, a load factor of 0.75 and a concurrency level
    // of 4. ConcurrentHashMap rejects null values, which is why the Object overload of
    // addToAttributeMap removes the key instead of storing null.
    namingAttributes_ = new ConcurrentHashMap(4, 0.75F, 4);
    setUpHierarchy();
  }

  /**
   * Stores the caller's map itself rather than a copy, so the caller and this object see each
   * other's writes. Any map type is accepted here, including one that allows nulls.
   */
  public FilterSetImpl(Map m) {
    namingAttributes_ = m;
    setUpHierarchy();
  }

  /**
   * The check tells "never set" apart from "set to null": after setParent(null) this returns null
   * instead of throwing.
   */
  public Template getParent() throws AttributeNotSetException {
    if (parentDefined_ == false) {
      throw new AttributeNotSetException("Attribute not set: parent");
    }
    return parent_;
  }

  public boolean hasParent() {
    return parentDefined_;
  }

  /**
   * Goes through the Object overload of addToAttributeMap, so a null parent removes the "parent"
   * key while hasParent still becomes true.
   */
  public void setParent(Template parent) {
    parent_ = parent;
    parentDefined_ = true;
    addToAttributeMap("parent", parent);
  }

  public Filter [] getFilterList() throws AttributeNotSetException {
    if (filterListDefined_ == false) {
      throw new AttributeNotSetException("Attribute not set: filterList");
    }
    return filterList_;
  }

  public boolean hasFilterList() {
    return filterListDefined_;
  }

  public void setFilterList(Filter [] filterList) {
    filterList_ = filterList;
    filterListDefined_ = true;
    addToAttributeMap("filterList", filterList);
  }

  public int getBoolExp() throws AttributeNotSetException {
    if (boolExpDefined_ == false) {
      throw new AttributeNotSetException("Attribute not set: boolExp");
    }
    return boolExp_;
  }

  public boolean hasBoolExp() {
    return boolExpDefined_;
  }

  /**
   * Uses the int overload, which boxes the value and skips the URI normalization that the Object
   * overload runs.
   */
  public void setBoolExp(int boolExp) {
    boolExp_ = boolExp;
    boolExpDefined_ = true;
    addToAttributeMap("boolExp", boolExp);
  }

  public Guid getGuid() throws AttributeNotSetException {
    if (guidDefined_ == false) {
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
    if (displayNameDefined_ == false) {
      throw new AttributeNotSetException("Attribute not set: displayName");
    }
    return displayName_;
  }

  public boolean hasDisplayName() {
    return displayNameDefined_;
  }

  public String getContextIp() throws AttributeNotSetException {
    if (contextIpDefined_ == false) {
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
    if (objectTypeDefined_ == false) {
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
    if (hierarchyTypeDefined_ == false) {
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
    if (hierarchyDomainDefined_ == false) {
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
    if (CDMSourceDefined_ == false) {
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
    if (sourceTokenDefined_ == false) {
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
    if (cmdbSourceDefined_ == false) {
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
    if (labelDefined_ == false) {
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
    if (addressScopeDefined_ == false) {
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
    if (descriptionDefined_ == false) {
      throw new AttributeNotSetException("Attribute not set: description");
    }
    return description_;
  }

  public boolean hasDescription() {
    return descriptionDefined_;
  }

  /**
   * Example: setDescription(null) makes hasDescription true and getDescription return null, and
   * leaves no "description" key in the map.
   */
  public void setDescription(String description) {
    description_ = description;
    descriptionDefined_ = true;
    addToAttributeMap("description", description);
  }

  public int getAdminState() throws AttributeNotSetException {
    if (adminStateDefined_ == false) {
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
    if (bidiFlagDefined_ == false) {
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
    if (bidiFormatDefined_ == false) {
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
    if (createdByDefined_ == false) {
      throw new AttributeNotSetException("Attribute not set: createdBy");
    }
    return createdBy_;
  }

  public boolean hasCreatedBy() {
    return createdByDefined_;
  }

  public long getLastModifiedTime() throws AttributeNotSetException {
    if (lastModifiedTimeDefined_ == false) {
      throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
    }
    return lastModifiedTime_;
  }

  public boolean hasLastModifiedTime() {
    return lastModifiedTimeDefined_;
  }

  public long getLastStoredTime() throws AttributeNotSetException {
    if (lastStoredTimeDefined_ == false) {
      throw new AttributeNotSetException("Attribute not set: lastStoredTime");
    }
    return lastStoredTime_;
  }

  public boolean hasLastStoredTime() {
    return lastStoredTimeDefined_;
  }

  /**
   * The long overload stores a Long, so map readers get a boxed long for "lastStoredTime".
   */
  public void setLastStoredTime(long time) {
    lastStoredTime_ = time;
    lastStoredTimeDefined_ = true;
    addToAttributeMap("lastStoredTime", time);
  }

  public String getLastModifiedBy() throws AttributeNotSetException {
    if (lastModifiedByDefined_ == false) {
      throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
    }
    return lastModifiedBy_;
  }

  public boolean hasLastModifiedBy() {
    return lastModifiedByDefined_;
  }

  /**
   * Returns the serialized form of only the one group that setExtendedAttributes stores under its
   * fixed key, not the whole ExtendedAttributesData.
   */
  public byte [] getExtendedAttributes() throws AttributeNotSetException {
    if (XADefined_ == false) {
      throw new AttributeNotSetException("Attribute not set: XA");
    }
    try {
      Map<String, Map<String, String>> eas = XA_.getExtendedAttributes();
      // If XA is set but has no group under that key, the method returns null instead of throwing,
      // so callers must handle both outcomes.
      Map easGlobal = eas.get("taddm_global");
      if (easGlobal == null)
        return null;
      try {
        // The stream is flushed before toByteArray so that every buffered byte ends up in the
        // result. The bytes can be read back with setExtendedAttributes.
        ByteArrayOutputStream bos = new ByteArrayOutputStream();
        ObjectOutputStream oos = new ObjectOutputStream(bos);
        oos.writeObject(easGlobal);
        oos.flush();
        byte[] easbytes = bos.toByteArray();
        oos.close();
        bos.close();
        return easbytes;
      } catch (IOException e) {
        throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
      }
    } catch (ExtendedAttributesDataException e) {
      // Errors from reading the extended data and errors from writing the stream both come out as
      // AttributeNotSetException with the cause's message, so callers see one exception type.
      throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
    }
  }

  public boolean hasExtendedAttributes() {
    return XADefined_;
  }

  /**
   * Reads a serialized map and replaces XA with new data that holds just that map under the fixed
   * group key, so groups XA held before are dropped. On any failure the error is printed, XA stays
   * as it was, and nothing is thrown.
   */
  public void setExtendedAttributes(byte [] eAttribMap) {
    Map easmap = null;
    try {
      // A null array goes down the same path as a read error: the message is printed and XA is
      // left unchanged.
      if (eAttribMap == null)
        throw new IOException("extended attributes array is null");
      ByteArrayInputStream bis = new ByteArrayInputStream(eAttribMap);
      // Each class named in the stream is checked by isExtendedAttributeClass before it is
      // resolved; a class that fails the check ends the read with InvalidClassException.
      ObjectInputStream ois = new ObjectInputStream(bis) {
        protected Class<?> resolveClass(ObjectStreamClass desc) throws IOException, ClassNotFoundException {
          if (!isExtendedAttributeClass(desc.getName())) {
            throw new InvalidClassException(desc.getName(), "Unexpected class in extended attributes");
          }
          return super.resolveClass(desc);
        }

        // Proxy classes are rejected outright, whatever interfaces they name.
        protected Class<?> resolveProxyClass(String[] interfaces) throws IOException, ClassNotFoundException {
          throw new InvalidClassException("Unexpected proxy class in extended attributes");
        }
      };
      // The filter supplied by ExtendedAttributesData is applied to this stream in addition to the
      // class check above.
      ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
      easmap = (Map) ois.readObject();
      ois.close();
      bis.close();
    } catch (IOException e) {
      System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
    } catch (java.lang.ClassNotFoundException e) {
      System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
    }
    // The outer map is rebuilt as a TreeMap holding only the fixed key, and setXA then marks XA
    // defined and records it in the naming map.
    try {
      if (easmap != null) {
        Map <String, Map<String, String>> eas = new TreeMap<String, Map<String, String>>();
        eas.put("taddm_global", easmap);
        setXA(new ExtendedAttributesData(eas));
      }
    } catch (ExtendedAttributesDataException e) {
      System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
    }
  }

  /**
   * Decides, by class name alone, whether a class may appear in extended-attribute bytes. It
   * accepts primitive arrays and classes, or arrays of classes, whose package is exactly
   * java.lang, java.util, java.util.concurrent, java.util.concurrent.locks or
   * java.util.concurrent.atomic.
   */
  private static boolean isExtendedAttributeClass(String name) {
    String n = name;
    boolean array = false;
    // Strips every array dimension. Example: "[[Ljava.util.HashMap;" becomes "Ljava.util.HashMap;"
    // and array becomes true.
    while (n.startsWith("[")) {
      n = n.substring(1);
      array = true;
    }
    if (array) {
      // After stripping, a single character is a primitive element code. Example: "[I" becomes
      // "I", which is accepted.
      if (n.length() == 1) {
        return true;
      }
      if (n.startsWith("L") && n.endsWith(";")) {
        n = n.substring(1, n.length() - 1);
      }
    }
    // Subpackages must be listed one by one because the comparison is exact. For example,
    // "java.util.function.X" gives the package "java.util.function", which is refused, and a name
    // with no dot is refused as well.
    int dot = n.lastIndexOf('.');
    if (dot < 0) {
      return false;
    }
    String pkg = n.substring(0, dot);
    // Worked case: "[Ljava.lang.String;" loses its "[" and then its L and ;, leaving
    // "java.lang.String", whose package "java.lang" matches.
    return pkg.equals("java.lang") || pkg.equals("java.util")
        || pkg.equals("java.util.concurrent") || pkg.equals("java.util.concurrent.locks")
        || pkg.equals("java.util.concurrent.atomic");
  }

  public String getLocationTag() throws AttributeNotSetException {
    if (locationTagDefined_ == false) {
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
    if (XADefined_ == false) {
      throw new AttributeNotSetException("Attribute not set: XA");
    }
    return XA_;
  }

  public boolean hasXA() {
    return XADefined_;
  }

  /**
   * setExtendedAttributes also ends here, so both paths raise XADefined_ and update the "XA" map
   * entry.
   */
  public void setXA(ExtendedAttributesData ea) {
    XA_ = ea;
    XADefined_ = true;
    addToAttributeMap("XA", ea);
  }

  public ExtendedInstanceData getXD() throws AttributeNotSetException {
    if (XDDefined_ == false) {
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
   * Answers from the naming map in the same way as the no-argument form.
   */
  public Map<String,?> getAllAttributes(Iterable<? extends Map.Entry<Class<? extends ModelObject>,? extends Iterable<String>>> fetch) {
    return getNamingAttributes();
  }

  public final Map getAllAttributes() {
    return getNamingAttributes();
  }

  /**
   * Returns the live map; a change made through it shows up in this object's later reads of the
   * map, but the typed fields are not updated.
   */
  public final Map<String, ?> getNamingAttributes() {
    return namingAttributes_;
  }

  /**
   * Builds a string of the form "{name=value;...}" from only the defined attributes, in the fixed
   * order below. Example: with boolExp 1 and label "x" set, the result is "{boolExp=1;label=x;}".
   * The parent is not included.
   */
  public String toString() {
    StringBuilder res = new StringBuilder("{");
    if (filterListDefined_) {
      res.append("filterList=");
      res.append(filterList_);
      res.append(';');
    }
    if (boolExpDefined_) {
      res.append("boolExp=");
      res.append(boolExp_);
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
   * Each primitive overload boxes the value and stores it directly. These overloads never remove a
   * key and never run the URI normalization.
   */
  void addToAttributeMap(String attrName, int i) {
    namingAttributes_.put(attrName, Integer.valueOf(i));
  }

  void addToAttributeMap(String attrName, long l) {
    namingAttributes_.put(attrName, Long.valueOf(l));
  }

  void addToAttributeMap(String attrName, boolean b) {
    namingAttributes_.put(attrName, Boolean.valueOf(b));
  }

  void addToAttributeMap(String attrName, double d) {
    namingAttributes_.put(attrName, Double.valueOf(d));
  }

  void addToAttributeMap(String attrName, float f) {
    namingAttributes_.put(attrName, Float.valueOf(f));
  }

  /**
   * Handles every reference-typed setter. It is the only overload that can delete an entry and the
   * only one that triggers normalizeSpecialAttributes.
   */
  void addToAttributeMap(String attrName, Object o) {
    try {
      // Removing the key keeps null out of a ConcurrentHashMap, where put(name, null) would throw.
      if (o == null) {
        namingAttributes_.remove(attrName);
      } else {
        namingAttributes_.put(attrName, o);
      }
      // Any names returned have already been updated in the map, and the loop copies each of them
      // back into its name_ and nameDefined_ fields so that the getters agree with the map.
      String attrsSet[] = normalizeSpecialAttributes();
      if (attrsSet != null) {
        for (String s : attrsSet) {
          // set the Defined field
          String setAttrName = s + "Defined_";
          // getDeclaredField looks only at the runtime class itself, not at its superclasses, so
          // both fields must be declared on that exact class. Otherwise NoSuchFieldException is
          // printed and the remaining names are skipped.
          Field set = getClass().getDeclaredField(setAttrName);
          set.setBoolean(this, true);
          // set the data field
          setAttrName = s + "_";
          set = getClass().getDeclaredField(setAttrName);
          // Reads the value that normalizeSpecialAttributes has just put, so it is the composed
          // string.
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

  /**
   * Returns the names of the attributes it recomputed, or null when nothing changed. Only a URI
   * instance with at least one of the seven parts present yields a result.
   */
  private String [] normalizeSpecialAttributes() {
    // special handling of the URI attribute
    if (this instanceof URI) {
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
      String ret = URI.toString();
      // When no part is present the builder is empty, so "URI" is left untouched and null is
      // returned.
      if ( ret != null && !ret.equals("")) {
        namingAttributes_.put("URI", ret);
        return new String [] { "URI" };
      }
    }
    return null;
  }

}
