/*
 * Holds a user-defined value as a set of named attributes, each stored in a private field paired
 * with a boolean flag that records whether it was ever set. Getters throw AttributeNotSetException
 * while the flag is false, and has-methods report the flag. Setters assign the field, raise the
 * flag and mirror the value into the namingAttributes_ map through addToAttributeMap. That map is
 * what getNamingAttributes and both getAllAttributes methods return. After each Object-valued
 * change, normalizeSpecialAttributes may rebuild a URI string that is copied back into fields by
 * reflection, and the extended attributes travel as Java-serialized bytes holding only their
 * "taddm_global" group.
 */
package com.seldelor.platform.model.topology.process;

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
import java.io.ObjectInputFilter;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.ConcurrentHashMap;

/** 
 * Implementation of
 * {@link com.seldelor.platform.model.topology.process.UserDefinedValue UserDefinedValue}.
 * Each attribute is kept together with a flag telling whether it has been set.
 */
public class UserDefinedValueImpl implements UserDefinedValue, Serializable {

  /**
   * Explicit stream version: Java serialization compares it on read, so changing this value makes
   * instances written before the change fail to deserialize.
   */
  private static final long serialVersionUID = 12334984375L;

  /**
   * Every attribute below follows the same pattern: a value field and a Defined_ flag, both
   * starting at the type default (null, 0 or false) until a setter runs; the flag, not the value,
   * decides whether the getter throws.
   */
  private String category_;

  private boolean categoryDefined_;

  private String value_;

  private boolean valueDefined_;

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
   * An int starts at 0, so only adminStateDefined_ tells an explicit 0 apart from never set; the
   * same holds for the other primitive fields.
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
   * Read by getExtendedAttributes, which serializes only its "taddm_global" group.
   */
  private ExtendedAttributesData XA_;

  private boolean XADefined_;

  private ExtendedInstanceData XD_;

  private boolean XDDefined_;

  private Map allAttributes_;

  private boolean allAttributesDefined_;

  /**
   * Mirror of the values passed through the setters, keyed by attribute name; it is the live map
   * returned by getNamingAttributes, so writes made directly to that map are visible here but do
   * not update the typed fields or flags.
   */
  private Map namingAttributes_;

  private boolean namingAttributesDefined_;

  private void setUpHierarchy() {
  }

  public UserDefinedValueImpl() {

    // ConcurrentHashMap rejects null keys and values, which is why addToAttributeMap(String,
    // Object) removes the entry instead of putting null.
    namingAttributes_ = new ConcurrentHashMap(4, 0.75f, 4);
    setUpHierarchy();
  }

  public UserDefinedValueImpl(Map m) {

    // The caller's map is kept as is and becomes the live attribute map, so later setters write
    // into it and the caller sees those writes; a null map makes the first setter call throw
    // NullPointerException.
    namingAttributes_ = m;
    setUpHierarchy();
  }

  public String getCategory() throws AttributeNotSetException {

    // Checking the flag rather than testing category_ for null lets a deliberately set null come
    // back: after setCategory(null) this returns null instead of throwing.
    if (!categoryDefined_) {
      throw new AttributeNotSetException("Attribute not set: category");
    }

    return category_;

  }

  public boolean hasCategory() {

    return categoryDefined_;
  }

  /**
   * With name null the field becomes null and hasCategory turns true, but addToAttributeMap
   * removes the "category" key, so in that case the map and the flag disagree.
   */
  public void setCategory(String name) {

    category_ = name;

    categoryDefined_ = true;

    addToAttributeMap("category", name);
  }

  public String getValue() throws AttributeNotSetException {

    if (!valueDefined_) {
      throw new AttributeNotSetException("Attribute not set: value");
    }

    return value_;

  }

  public boolean hasValue() {

    return valueDefined_;
  }

  public void setValue(String name) {

    value_ = name;

    valueDefined_ = true;

    addToAttributeMap("value", name);
  }

  public Guid getGuid() throws AttributeNotSetException {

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
   * Resolves to the int overload of addToAttributeMap, which autoboxes and skips URI
   * normalization; for example, setAdminState(2) stores Integer 2 under "adminState".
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
   * The long overload stores a Long, so readers of the map must cast the "lastStoredTime" entry to
   * Long, not Integer.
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
   * Returns the "taddm_global" extended attributes as a serialized map,
   * or null if there are none.
   */
  public byte[] getExtendedAttributes() throws AttributeNotSetException {

    // The flag is checked first, so an unset XA throws here before XA_ is touched.
    if (!XADefined_) {
      throw new AttributeNotSetException("Attribute not set: XA");
    }
    try
    {
      // Only the "taddm_global" group is exported; any other groups held by XA_ are left out of
      // the bytes.
      Map<String, Map<String, String>> eas = XA_.getExtendedAttributes();
      Map easGlobal = eas.get("taddm_global");
      // A missing group yields null rather than an exception, so callers must handle a null array
      // even when hasExtendedAttributes is true.
      if (easGlobal == null) {
        return null;
      }
      try
      {
        ByteArrayOutputStream bos = new ByteArrayOutputStream();
        ObjectOutputStream oos = new ObjectOutputStream(bos);
        oos.writeObject(easGlobal);
        // ObjectOutputStream buffers block data internally; flushing before toByteArray makes sure
        // the whole serialized map has reached bos.
        oos.flush();
        byte[] easbytes = bos.toByteArray();
        oos.close();
        bos.close();
        return easbytes;
      } catch (IOException e) {
        // Both failure paths are reported as AttributeNotSetException carrying the cause's
        // message, so callers cannot tell a serialization error from an unset attribute by
        // exception type.
        throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
      }
    }
    catch (ExtendedAttributesDataException e)
    {
      throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
    }
  }

  public boolean hasExtendedAttributes() {

    return XADefined_;
  }

  /**
   * Reads a serialized map and stores it as the "taddm_global" extended attributes.
   */
  public void setExtendedAttributes(byte[] eAttribMap) {

    // Any failure in the first block leaves easmap null, which makes the second block do nothing:
    // errors are only printed to System.err and the existing XA stays as it was.
    Map easmap = null;
    try
    {
      // Turning a null array into an IOException routes it through the same print-and-continue
      // path as a corrupt stream.
      if (eAttribMap == null)
        throw new IOException("extended attributes array is null");
      ByteArrayInputStream bis = new ByteArrayInputStream(eAttribMap);
      ObjectInputStream ois = new ObjectInputStream(bis);
      // The filter must be installed before readObject. ObjectInputFilter.merge rejects a class if
      // either filter rejects it and allows it if either allows it; the pattern allows classes in
      // java.lang, java.util and java.util's subpackages, and "!*" rejects every other class.
      ois.setObjectInputFilter(ObjectInputFilter.merge(ExtendedAttributesData.SERIALIZED_MAP_FILTER, ObjectInputFilter.Config.createFilter("java.lang.*;java.util.**;!*")));
      // A stream whose top object passes the filter but is not a Map, such as a String, raises
      // ClassCastException, which none of the catch blocks handle, so it reaches the caller.
      easmap = (Map)ois.readObject();
      ois.close();
      bis.close();
    } catch (IOException e) {
      System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
    } catch (ClassNotFoundException e) {
      System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
    }
    try
    {
      if (easmap != null) {
        // The new XA holds only this one group in a TreeMap, so setXA replaces any earlier XA and
        // drops its other groups; a round trip through getExtendedAttributes and this method keeps
        // just "taddm_global".
        Map<String, Map<String, String>> eas = new TreeMap();
        eas.put("taddm_global", easmap);
        // setXA also raises XADefined_ and mirrors the new object into the attribute map under
        // "XA".
        setXA(new ExtendedAttributesData(eas));
      }
    } catch (ExtendedAttributesDataException e) {
      System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
    }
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
   * Unlike setExtendedAttributes, this keeps every group of ea; a null ea removes the "XA" entry
   * from the map but still marks XA as set.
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
   * Returns the naming attributes of this object.
   * @param fetch    ignored
   * @return  the naming attributes map
   */
  public Map<String, ?> getAllAttributes(
    Iterable<? extends Map.Entry<Class<? extends ModelObject>, ? extends Iterable<String>>> fetch) {
    // The fetch argument is not read; every call returns the same live naming map.
    return getNamingAttributes();
  }

  public final Map getAllAttributes() {
     return getNamingAttributes();
  }

  /**
   * Returns the map of attributes set on this object.
   * @return  the naming attributes map
   */
  public final Map<String, ?> getNamingAttributes() {
     // The live map is returned, not a copy: changes made through it bypass the setters, so the
     // flags and typed fields do not follow them.
     return namingAttributes_;
  }

  @Override
  public String toString() {
    // Only attributes whose flag is true are written, in the fixed field order below rather than
    // the order they were set; for example, setAdminState(2) then setCategory("db") gives
    // "{category=db;adminState=2;}", and a fresh instance gives "{}".
    StringBuilder res = new java.lang.StringBuilder("{");

    if (categoryDefined_) {
      res.append("category=");
      res.append(category_);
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


    return res.append('}').toString();
  }

  /**
   * The primitive overloads autobox the value into the map and, unlike the Object overload, never
   * call normalizeSpecialAttributes, so they cannot trigger a URI rebuild.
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

       // Removing on null keeps null values out of the map, which a ConcurrentHashMap would reject
       // with NullPointerException; as a result the map has no key for an attribute whose flag is
       // true.
       if (o == null)
         namingAttributes_.remove(attrName);
       else
         namingAttributes_.put(attrName, o);

       // Runs after every Object-valued put or remove, so a change to any URI part, such as
       // "hostName", rebuilds "URI" from all the parts currently in the map.
       String attrsSet[] = normalizeSpecialAttributes();

       /*
        * Despite the name, this method not only adds attributes to NamingAttributes, but also retrieves
        * all attributes we register as special attributes from this Map and sets the corresponding
        * private Datamembers of these attributes.
        */
       if (attrsSet != null)
       {
         // For each returned name s, reflection sets the flag field s + "Defined_" and the value
         // field s + "_"; for "URI" these are "URIDefined_" and "URI_".
         for (String s : attrsSet)
         {
           String setAttrName = s + "Defined_";
           // getDeclaredField searches only the fields declared by the runtime class itself, not
           // inherited ones; if that class lacks them, NoSuchFieldException is printed below,
           // while the map update above has already taken effect.
           Field set = this.getClass().getDeclaredField(setAttrName);
           set.setBoolean(this, true);

           setAttrName = s + "_";
           set = this.getClass().getDeclaredField(setAttrName);
           // all special attributes are assumed to be of type String
           String value = (String)namingAttributes_.get(s);
           // The cast reads the String that normalizeSpecialAttributes has just stored under
           // "URI", so for that name it cannot fail.
           set.set(this, value);
         }
       }
    }
    catch (NoSuchFieldException expt) {
       // Both reflection errors are printed and swallowed, so the calling setter still completes
       // and its own field and flag stay set.
       System.err.println("addToAttributeMap exception : " + expt);
    }
    catch (IllegalAccessException expt) {
       System.err.println("addToAttributeMap exception : " + expt);
    }
  }
    /**
     * Normalizes the attributes which are considered special. For a URI the naming attributes
     * "scheme", "userName", "hostName", "port", "path", "query" and "fragment" are combined into
     *        scheme + "://" + userName + "@" + hostName + ":" + port + "/" + path + "?" + query + "#" + fragment
     * (parts whose attribute is missing are left out) and stored under "URI".
     *
     * Only special attributes of type 'String' can be handled.
     *
     * @return String[]		the names of the special attributes that were set, or null if none
     */

    private String[] normalizeSpecialAttributes()
    {
       // Only objects that also implement URI are normalized; for any other instance this returns
       // null and addToAttributeMap does no reflection.
       if (this instanceof URI)
       {
         StringBuffer uri = new StringBuffer();
         // Each part is cast to String, so a non-String value under one of these keys throws
         // ClassCastException, which addToAttributeMap does not catch.
         String value = (String)namingAttributes_.get("scheme");
         if (value != null)
           uri.append(value).append("://");
         value = (String)namingAttributes_.get("userName");
         if (value != null)
           uri.append(value).append("@");
         value = (String)namingAttributes_.get("hostName");
         if (value != null)
           uri.append(value);
         value = (String)namingAttributes_.get("port");
         if (value != null)
           uri.append(":").append(value);
         value = (String)namingAttributes_.get("path");
         if (value != null)
           uri.append("/").append(value);
         value = (String)namingAttributes_.get("query");
         if (value != null)
           uri.append("?").append(value);
         value = (String)namingAttributes_.get("fragment");
         if (value != null)
           uri.append("#").append(value);

         //-- replace existing value
         String ret = uri.toString();
         // When no part is present the string is empty, nothing is written, and any earlier "URI"
         // entry stays in the map unchanged.
         if (ret != null && !ret.equals(""))
         {
           namingAttributes_.put("URI",ret);
           // addToAttributeMap derives the field names it sets by reflection from this returned
           // name.
           return new String[] { "URI" };
         }
       }

       return null;
    }

}
