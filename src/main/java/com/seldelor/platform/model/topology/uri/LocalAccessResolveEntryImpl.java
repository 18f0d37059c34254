package com.seldelor.platform.model.topology.uri;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.process.OrganizationalEntity;
import com.seldelor.platform.model.topology.process.Role;
import com.seldelor.platform.model.topology.service.ServiceInstance;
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
 * Holds each attribute as a value plus a defined flag and mirrors every set value into one
 * attribute map. For URI instances it also keeps a combined "URI" value in step with that map.
 */
public class LocalAccessResolveEntryImpl implements LocalAccessResolveEntry,
                                        Serializable {



  /**
   * Fixed stream identifier; changing it makes previously serialized instances unreadable.
   */
  private static final long serialVersionUID = 12334984375L;



  /**
   * Hook for setting up the hierarchy; does nothing here.
   */
  private void setUpHierarchy() {
  }



  /**
   * Construct a default LocalAccessResolveEntryImpl.
   */
  public LocalAccessResolveEntryImpl() {
    // Small initial capacity and concurrency level; all keys and values put here must be non-null
    // because ConcurrentHashMap rejects null.
    namingAttributes_ = new ConcurrentHashMap(4,0.75f,4);
    setUpHierarchy();
  }


  /**
   * Construct a LocalAccessResolveEntryImpl with a set of all attributes.
   */
  public LocalAccessResolveEntryImpl(Map attributes) {
    // The caller's map is stored as is, not copied, so later writes by setters change it and the
    // caller's own changes show through getAllAttributes. If null is passed, the first setter call
    // throws NullPointerException.
    namingAttributes_ = attributes;
    setUpHierarchy();
  }


  /**
   * Accessor for the <em>object</em> attribute.
   * <p>
   *
   * @return  value of <em>object</em> attribute
   * @exception  AttributeNotSetException Thrown if attribute disabled and not set.
   */
  public ModelObject getObject()
         throws AttributeNotSetException  {
    // Getters report "not set" only from the defined flag. A field set to null still returns null
    // without an exception.
    if (objectDefined_)
      return object_;
    throw new AttributeNotSetException("Attribute not set: object");
  }

  /**
   * Return true if the object attribute is set.
   * <p>
   *
   * @return true if the object attribute is set, false otherwise
   */
  public boolean hasObject() {
    return objectDefined_;
  }

  /**
   * Setter for the <em>object</em> attribute.
   * <p>
   *
   */
  public void setObject(ModelObject value)  {
    // Every setter follows the same order: store the field, mark it defined, then mirror it into
    // the attribute map. A null value sets the flag but removes the map key.
    object_ = value;
    objectDefined_ = true;
    addToAttributeMap("object", value);
  }




  /**
   * Accessor for the <em>guid</em> attribute.
   * <p>
   *
   * @return  value of <em>guid</em> attribute
   * @exception  AttributeNotSetException Thrown if attribute disabled and not set.
   */
  public Guid getGuid()
         throws AttributeNotSetException  {
    if (guidDefined_)
      return guid_;
    throw new AttributeNotSetException("Attribute not set: guid");
  }

  /**
   * Return true if the guid attribute is set.
   * <p>
   *
   * @return true if the guid attribute is set, false otherwise
   */
  public boolean hasGuid() {
    return guidDefined_;
  }

  /**
   * Setter for the <em>guid</em> attribute.
   * <p>
   *
   */
  public void setGuid(Guid guid) {
    guid_ = guid;
    guidDefined_ = true;

    addToAttributeMap("guid",guid);
  }


  /**
   * Accessor for the <em>displayName</em> attribute.
   * <p>
   *
   * @return  value of <em>displayName</em> attribute
   * @exception  AttributeNotSetException Thrown if attribute disabled and not set.
   */
  public String getDisplayName()  throws AttributeNotSetException{
    if (displayNameDefined_)
      return displayName_;
    else
      throw new AttributeNotSetException("Attribute not set: displayName");
  }

  /**
   * Return true if the displayName attribute is set.
   * <p>
   *
   * @return true if the displayName attribute is set, false otherwise
   */
  public boolean hasDisplayName() {
    return displayNameDefined_;
  }

  /**
   * Accessor for the <em>contextIp</em> attribute.
   * <p>
   *
   * @return  value of <em>contextIp</em> attribute
   * @exception  AttributeNotSetException Thrown if attribute disabled and not set.
   */
  public String getContextIp()
         throws AttributeNotSetException  {
    if (contextIpDefined_)
      return contextIp_;
    throw new AttributeNotSetException("Attribute not set: contextIp");
  }

  /**
   * Return true if the contextIp attribute is set.
   * <p>
   *
   * @return true if the contextIp attribute is set, false otherwise
   */
  public boolean hasContextIp() {
    return contextIpDefined_;
  }

  /**
   * Setter for the <em>contextIp</em> attribute.
   * <p>
   *
   */
  public void setContextIp(String context) {
    contextIp_ = context;
    contextIpDefined_ = true;

    addToAttributeMap("contextIp", context);
  }




  /**
   * Accessor for the <em>objectType</em> attribute.
   * <p>
   *
   * @return  value of <em>objectType</em> attribute
   * @exception  AttributeNotSetException Thrown if attribute disabled and not set.
   */
  public String getObjectType()
         throws AttributeNotSetException  {
    if (objectTypeDefined_)
      return objectType_;
    throw new AttributeNotSetException("Attribute not set: objectType");
  }

  /**
   * Return true if the objectType attribute is set.
   * <p>
   *
   * @return true if the objectType attribute is set, false otherwise
   */
  public boolean hasObjectType() {
    return objectTypeDefined_;
  }

  /**
   * Setter for the <em>objectType</em> attribute.
   * <p>
   *
   */
  public void setObjectType(String type) {
    objectType_ = type;
    objectTypeDefined_ = true;

    addToAttributeMap("objectType", type);
  }




  /**
   * Accessor for the <em>hierarchyType</em> attribute.
   * <p>
   *
   * @return  value of <em>hierarchyType</em> attribute
   * @exception  AttributeNotSetException Thrown if attribute disabled and not set.
   */
  public String getHierarchyType()
         throws AttributeNotSetException  {
    if (hierarchyTypeDefined_)
      return hierarchyType_;
    throw new AttributeNotSetException("Attribute not set: hierarchyType");
  }

  /**
   * Return true if the hierarchyType attribute is set.
   * <p>
   *
   * @return true if the hierarchyType attribute is set, false otherwise
   */
  public boolean hasHierarchyType() {
    return hierarchyTypeDefined_;
  }

  /**
   * Setter for the <em>hierarchyType</em> attribute.
   * <p>
   *
   */
  public void setHierarchyType(String hierarchyType) {
    hierarchyType_ = hierarchyType;
    hierarchyTypeDefined_ = true;

    addToAttributeMap("hierarchyType", hierarchyType);
  }




  /**
   * Accessor for the <em>hierarchyDomain</em> attribute.
   * <p>
   *
   * @return  value of <em>hierarchyDomain</em> attribute
   * @exception  AttributeNotSetException Thrown if attribute disabled and not set.
   */
  public String getHierarchyDomain()
         throws AttributeNotSetException  {
    if (hierarchyDomainDefined_)
      return hierarchyDomain_;
    throw new AttributeNotSetException("Attribute not set: hierarchyDomain");
  }

  /**
   * Return true if the hierarchyDomain attribute is set.
   * <p>
   *
   * @return true if the hierarchyDomain attribute is set, false otherwise
   */
  public boolean hasHierarchyDomain() {
    return hierarchyDomainDefined_;
  }

  /**
   * Setter for the <em>hierarchyDomain</em> attribute.
   * <p>
   *
   */
  public void setHierarchyDomain(String objectDomain) {
    hierarchyDomain_ = objectDomain;
    hierarchyDomainDefined_ = true;

    addToAttributeMap("hierarchyDomain", objectDomain);
  }





  /**
   * Accessor for the <em>CDMSource</em> attribute.
   * <p>
   *
   * @return  value of <em>CDMSource</em> attribute
   * @exception  AttributeNotSetException Thrown if attribute disabled and not set.
   */
  public String getCDMSource()
         throws AttributeNotSetException  {
    if (CDMSourceDefined_)
      return CDMSource_;
    throw new AttributeNotSetException("Attribute not set: CDMSource");
  }

  /**
   * Return true if the CDMSource attribute is set.
   * <p>
   *
   * @return true if the CDMSource attribute is set, false otherwise
   */
  public boolean hasCDMSource() {
    return CDMSourceDefined_;
  }

  /**
   * Setter for the <em>CDMSource</em> attribute.
   * <p>
   *
   */
  public void setCDMSource(String source) {
    CDMSource_ = source;
    CDMSourceDefined_ = true;

    addToAttributeMap("CDMSource", source);
  }

  /**
   * Accessor for the <em>sourceToken</em> attribute.
   * <p>
   *
   * @return  value of <em>sourceToken</em> attribute
   * @exception  AttributeNotSetException Thrown if attribute disabled and not set.
   */
  public String getSourceToken()
         throws AttributeNotSetException  {
    if (sourceTokenDefined_)
      return sourceToken_;
    throw new AttributeNotSetException("Attribute not set: sourceToken");
  }

  /**
   * Return true if the sourceToken attribute is set.
   * <p>
   *
   * @return true if the sourceToken attribute is set, false otherwise
   */
  public boolean hasSourceToken() {
    return sourceTokenDefined_;
  }

  /**
   * Setter for the <em>sourceToken</em> attribute.
   * <p>
   *
   */
  public void setSourceToken(String sourceToken) {
    sourceToken_ = sourceToken;
    sourceTokenDefined_ = true;

    addToAttributeMap("sourceToken", sourceToken);
  }


  /**
   * Accessor for the <em>cmdbSource</em> attribute.
   * <p>
   *
   * @return  value of <em>cmdbSource</em> attribute
   * @exception  AttributeNotSetException Thrown if attribute disabled and not set.
   */
  public Guid getCmdbSource()
         throws AttributeNotSetException  {
    if (cmdbSourceDefined_)
      return cmdbSource_;
    throw new AttributeNotSetException("Attribute not set: cmdbSource");
  }

  /**
   * Return true if the cmdbSource attribute is set.
   * <p>
   *
   * @return true if the cmdbSource attribute is set, false otherwise
   */
  public boolean hasCmdbSource() {
    return cmdbSourceDefined_;
  }

  /**
   * Setter for the <em>cmdbSource</em> attribute.
   * <p>
   *
   */
  public void setCmdbSource(Guid cmdbsource) {
    cmdbSource_ = cmdbsource;
    cmdbSourceDefined_ = true;

    addToAttributeMap("cmdbSource", cmdbsource);
  }



  /**
   * Accessor for the <em>label</em> attribute.
   * <p>
   *
   * @return  value of <em>label</em> attribute
   * @exception  AttributeNotSetException Thrown if attribute disabled and not set.
   */
  public String getLabel()
         throws AttributeNotSetException  {
    if (labelDefined_)
      return label_;
    throw new AttributeNotSetException("Attribute not set: label");
  }

  /**
   * Return true if the label attribute is set.
   * <p>
   *
   * @return true if the label attribute is set, false otherwise
   */
  public boolean hasLabel() {
    return labelDefined_;
  }

  /**
   * Setter for the <em>label</em> attribute.
   * <p>
   *
   */
  public void setLabel(String label) {
    label_ = label;
    labelDefined_ = true;

    addToAttributeMap("label", label);
  }




  /**
   * Accessor for the <em>addressScope</em> attribute.
   * <p>
   *
   * @return  value of <em>addressScope</em> attribute
   * @exception  AttributeNotSetException Thrown if attribute disabled and not set.
   */
  public String getAddressScope()
         throws AttributeNotSetException  {
    if (addressScopeDefined_)
      return addressScope_;
    throw new AttributeNotSetException("Attribute not set: addressScope");
  }

  /**
   * Return true if the addressScope attribute is set.
   * <p>
   *
   * @return true if the addressScope attribute is set, false otherwise
   */
  public boolean hasAddressScope() {
    return addressScopeDefined_;
  }

  /**
   * Setter for the <em>addressScope</em> attribute.
   * <p>
   *
   */
  public void setAddressScope(String addressScope) {
    addressScope_ = addressScope;
    addressScopeDefined_ = true;

    addToAttributeMap("addressScope", addressScope);
  }




  /**
   * Accessor for the <em>description</em> attribute.
   * <p>
   *
   * @return  value of <em>description</em> attribute
   * @exception  AttributeNotSetException Thrown if attribute disabled and not set.
   */
  public String getDescription()
         throws AttributeNotSetException  {
    if (descriptionDefined_)
      return description_;
    throw new AttributeNotSetException("Attribute not set: description");
  }

  /**
   * Return true if the description attribute is set.
   * <p>
   *
   * @return true if the description attribute is set, false otherwise
   */
  public boolean hasDescription() {
    return descriptionDefined_;
  }

  /**
   * Setter for the <em>description</em> attribute.
   * <p>
   *
   */
  public void setDescription(String description) {
    description_ = description;
    descriptionDefined_ = true;

    addToAttributeMap("description", description);
  }




  /**
   * Accessor for the <em>adminState</em> attribute.
   * <p>
   *
   * @return  value of <em>adminState</em> attribute
   * @exception  AttributeNotSetException Thrown if attribute disabled and not set.
   */
  public int getAdminState()
         throws AttributeNotSetException  {
    if (adminStateDefined_)
      return adminState_;
    throw new AttributeNotSetException("Attribute not set: adminState");
  }

  /**
   * Return true if the adminState attribute is set.
   * <p>
   *
   * @return true if the adminState attribute is set, false otherwise
   */
  public boolean hasAdminState() {
    return adminStateDefined_;
  }

  /**
   * Setter for the <em>adminState</em> attribute.
   * <p>
   *
   */
  public void setAdminState(int state) {
    adminState_ = state;
    adminStateDefined_ = true;

    addToAttributeMap("adminState", state);
  }






  /**
   * Accessor for the <em>bidiFlag</em> attribute.
   * <p>
   *
   * @return  value of <em>bidiFlag</em> attribute
   * @exception  AttributeNotSetException Thrown if attribute disabled and not set.
   */
  public int getBidiFlag()
         throws AttributeNotSetException  {
    if (bidiFlagDefined_)
      return bidiFlag_;
    throw new AttributeNotSetException("Attribute not set: bidiFlag");
  }

  /**
   * Return true if the bidiFlag attribute is set.
   * <p>
   *
   * @return true if the bidiFlag attribute is set, false otherwise
   */
  public boolean hasBidiFlag() {
    return bidiFlagDefined_;
  }

  /**
   * Setter for the <em>bidiFlag</em> attribute.
   * <p>
   *
   */
  public void setBidiFlag(int bidiflag) {
    bidiFlag_ = bidiflag;
    bidiFlagDefined_ = true;

    addToAttributeMap("bidiFlag", bidiflag);
  }




  /**
   * Accessor for the <em>bidiFormat</em> attribute.
   * <p>
   *
   * @return  value of <em>bidiFormat</em> attribute
   * @exception  AttributeNotSetException Thrown if attribute disabled and not set.
   */
  public String getBidiFormat()
         throws AttributeNotSetException  {
    if (bidiFormatDefined_)
      return bidiFormat_;
    throw new AttributeNotSetException("Attribute not set: bidiFormat");
  }

  /**
   * Return true if the bidiFormat attribute is set.
   * <p>
   *
   * @return true if the bidiFormat attribute is set, false otherwise
   */
  public boolean hasBidiFormat() {
    return bidiFormatDefined_;
  }

  /**
   * Setter for the <em>bidiFormat</em> attribute.
   * <p>
   *
   */
  public void setBidiFormat(String  bidiformat) {
    bidiFormat_ = bidiformat;
    bidiFormatDefined_ = true;

    addToAttributeMap("bidiFormat", bidiformat);
  }





  /**
   * Accessor for the <em>createdBy</em> attribute.
   * <p>
   *
   * @return  value of <em>createdBy</em> attribute
   * @exception  AttributeNotSetException Thrown if attribute disabled and not set.
   */
  public String getCreatedBy()
         throws AttributeNotSetException  {
    if (createdByDefined_)
      return createdBy_;
    throw new AttributeNotSetException("Attribute not set: createdBy");
  }

  /**
   * Return true if the createdBy attribute is set.
   * <p>
   *
   * @return true if the createdBy attribute is set, false otherwise
   */
  public boolean hasCreatedBy() {
    return createdByDefined_;
  }



  /**
   * Accessor for the <em>lastModifiedTime</em> attribute.
   * <p>
   *
   * @return  value of <em>lastModifiedTime</em> attribute
   * @exception  AttributeNotSetException Thrown if attribute disabled and not set.
   */
  public long getLastModifiedTime()
         throws AttributeNotSetException  {
    if (lastModifiedTimeDefined_)
      return lastModifiedTime_;
    throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
  }

  /**
   * Return true if the lastModifiedTime attribute is set.
   * <p>
   *
   * @return true if the lastModifiedTime attribute is set, false otherwise
   */
  public boolean hasLastModifiedTime() {
    return lastModifiedTimeDefined_;
  }


  /**
   * Accessor for the <em>lastStoredTime</em> attribute.
   * <p>
   *
   * @return  value of <em>lastStoredTime</em> attribute
   * @exception  AttributeNotSetException Thrown if attribute disabled and not set.
   */
  public long getLastStoredTime()
         throws AttributeNotSetException  {
    if (lastStoredTimeDefined_)
      return lastStoredTime_;
    throw new AttributeNotSetException("Attribute not set: lastStoredTime");
  }

  /**
   * Return true if the lastStoredTime attribute is set.
   * <p>
   *
   * @return true if the lastStoredTime attribute is set, false otherwise
   */
  public boolean hasLastStoredTime() {
    return lastStoredTimeDefined_;
  }

  /**
   * Setter for the <em>lastStoredTime</em> attribute.
   * <p>
   *
   */
  public void setLastStoredTime(long time) {
    lastStoredTime_ = time;
    lastStoredTimeDefined_ = true;
    addToAttributeMap("lastStoredTime", time);
  }



  /**
   * Accessor for the <em>lastModifiedBy</em> attribute.
   * <p>
   *
   * @return  value of <em>lastModifiedBy</em> attribute
   * @exception  AttributeNotSetException Thrown if attribute disabled and not set.
   */
  public String getLastModifiedBy()
         throws AttributeNotSetException  {
    if (lastModifiedByDefined_)
      return lastModifiedBy_;
    throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
  }

  /**
   * Return true if the lastModifiedBy attribute is set.
   * <p>
   *
   * @return true if the lastModifiedBy attribute is set, false otherwise
   */
  public boolean hasLastModifiedBy() {
    return lastModifiedByDefined_;
  }




  /**
   * Accessor for the <em>extendedAttributes</em> attribute.
   * <p>
   * Serializes the "taddm_global" extended attribute map of XA.
   *
   * @return  value of <em>extendedAttributes</em> attribute, or null if there is no "taddm_global" map
   * @exception  AttributeNotSetException Thrown if attribute disabled and not set.
   */
  public byte[] getExtendedAttributes()
         throws AttributeNotSetException  {

    Map<String, Map<String, String>> eas;
    Map easGlobal;

    // The XA defined flag is checked here, not a separate extendedAttributes flag, so this getter
    // and hasExtendedAttributes follow setXA.
    if (!XADefined_)
      throw new AttributeNotSetException("Attribute not set: XA");

    try {
       eas = XA_.getExtendedAttributes();
       // Only the "taddm_global" group is exported. Other groups in XA are not included in the
       // returned bytes.
       easGlobal = eas.get("taddm_global");
    } catch (ExtendedAttributesDataException e) {
        throw new  AttributeNotSetException(
                                 "Attribute not convertable to byte[]: " + e.getMessage());
    }
       // A set XA without a "taddm_global" group gives null rather than an exception, so callers
       // must handle a null return.
       if (easGlobal == null) return(null);
    ByteArrayOutputStream bos;
    try {
        bos = new ByteArrayOutputStream();
        ObjectOutputStream oos = new ObjectOutputStream(bos);
        // Writing succeeds only if every key and value in the group is Serializable; otherwise the
        // IOException is rethrown as AttributeNotSetException.
        oos.writeObject(easGlobal);
        oos.flush();
        // The bytes are taken after flush so that buffered block data from the object stream is
        // included.
        byte easbytes[] = bos.toByteArray();
        oos.close();
        bos.close();
        return (easbytes);
    } catch (IOException e) {
               throw new  AttributeNotSetException(
               "Attribute not convertable to byte[]: " + e.getMessage());
    }
  }


  /**
   * Return true if the XA attribute is set.
   * <p>
   *
   * @return true if the XA attribute is set, false otherwise
   */
  public boolean hasExtendedAttributes() {
    return XADefined_;
  }


  /**
   * Setter for the <em>extendedAttributes</em> attribute.
   * <p>
   * Deserializes the map and stores it as the "taddm_global" extended attributes of XA.
   * @param eAttribMap serialized extended attribute map
   */
  public void setExtendedAttributes(byte[] eAttribMap) {
    Map easmap = null;
    ByteArrayInputStream bis;
    try {
        if (eAttribMap == null)
            throw new IOException("extended attributes array is null");
        bis = new ByteArrayInputStream(eAttribMap);
        // Class resolution is limited to names accepted by isMapContentClass, so a stream naming
        // any other class fails with InvalidClassException before that class is loaded.
        ObjectInputStream ois = new ObjectInputStream(bis) {
          @Override
          protected Class<?> resolveClass(ObjectStreamClass desc)
                 throws IOException, ClassNotFoundException {
            // The check runs for every class descriptor in the stream, including nested map
            // entries and arrays, not only the top-level object.
            if (!isMapContentClass(desc.getName()))
              throw new InvalidClassException(desc.getName(),
                                              "Unexpected class in extended attribute map");
            return super.resolveClass(desc);
          }
        };
        ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
        // The cast fails with ClassCastException, which is not caught here, if the stream holds a
        // permitted class that is not a Map, such as a String.
        easmap = (Map) ois.readObject();
        ois.close();
        bis.close();
    } catch (IOException e) {
        System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
    } catch (ClassNotFoundException e) {
     System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
    }

   try {
    // XA is replaced only on a successful read. Its contents become a single "taddm_global" group
    // holding the read map, so any other groups previously held in XA are dropped.
    if (easmap != null) {
    Map<String, Map<String, String>> eas = new TreeMap<String, Map<String, String>>();
    eas.put("taddm_global", easmap);
    setXA(new ExtendedAttributesData(eas));
    }
   } catch (ExtendedAttributesDataException e){
      System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
    }
  }

  /**
   * Return true if the named class may appear in a serialized extended attribute map
   * (JDK maps, strings and their helper classes).
   */
  private static boolean isMapContentClass(String name) {
    // Class names in the stream are JVM binary names. Arrays carry one leading '[' per dimension,
    // so each one is stripped before the element type is checked.
    String n = name;
    boolean array = false;
    while (n.startsWith("[")) {
      n = n.substring(1);
      array = true;
    }
    if (array) {
      // A single character left after the brackets is a primitive element code, as in "[I" or
      // "[[B", and primitive arrays are always allowed.
      if (n.length() == 1)
        return true;
      // Object arrays appear as "[Ljava.lang.String;", so the "L" prefix and ";" suffix are
      // removed to get the element class name.
      if (n.startsWith("L") && n.endsWith(";"))
        n = n.substring(1, n.length() - 1);
    }
    // Every class directly in java.lang passes, and every class under java.util., including its
    // subpackages.
    return (n.startsWith("java.lang.") && n.indexOf('.', "java.lang.".length()) < 0)
        || n.startsWith("java.util.");
  }


  /**
   * Accessor for the <em>locationTag</em> attribute.
   * <p>
   *
   * @return  value of <em>locationTag</em> attribute
   * @exception  AttributeNotSetException Thrown if attribute disabled and not set.
   */
  public String getLocationTag()
         throws AttributeNotSetException  {
    if (locationTagDefined_)
      return locationTag_;
    throw new AttributeNotSetException("Attribute not set: locationTag");
  }

  /**
   * Return true if the locationTag attribute is set.
   * <p>
   *
   * @return true if the locationTag attribute is set, false otherwise
   */
  public boolean hasLocationTag() {
    return locationTagDefined_;
  }

  /**
   * Setter for the <em>locationTag</em> attribute.
   * <p>
   *
   */
  public void setLocationTag(String locationTag) {
    locationTag_ = locationTag;
    locationTagDefined_ = true;

    addToAttributeMap("locationTag", locationTag);
  }



  /**
   * Accessor for the <em>XA</em> attribute.
   * <p>
   *
   * @return  value of <em>XA</em> attribute
   * @exception  AttributeNotSetException Thrown if attribute disabled and not set.
   */
  public ExtendedAttributesData getXA()
         throws AttributeNotSetException  {
    if (XADefined_)
      return XA_;
    throw new AttributeNotSetException("Attribute not set: XA");
  }

  /**
   * Return true if the XA attribute is set.
   * <p>
   *
   * @return true if the XA attribute is set, false otherwise
   */
  public boolean hasXA() {
    return XADefined_;
  }

  /**
   * Setter for the <em>XA</em> attribute.
   * <p>
   *
   */
  public void setXA(ExtendedAttributesData ea) {
    XA_ = ea;
    XADefined_ = true;

    addToAttributeMap("XA", ea);
  }



  /**
   * Accessor for the <em>XD</em> attribute.
   * <p>
   *
   * @return  value of <em>XD</em> attribute
   * @exception  AttributeNotSetException Thrown if attribute disabled and not set.
   */
  public ExtendedInstanceData getXD()
         throws AttributeNotSetException  {
    if (XDDefined_)
      return XD_;
    throw new AttributeNotSetException("Attribute not set: XD");
  }

  /**
   * Return true if the XD attribute is set.
   * <p>
   *
   * @return true if the XD attribute is set, false otherwise
   */
  public boolean hasXD() {
    return XDDefined_;
  }

  /**
   * Setter for the <em>XD</em> attribute.
   * <p>
   *
   */
  public void setXD(ExtendedInstanceData data) {
    XD_ = data;
    XDDefined_ = true;

    addToAttributeMap("XD", data);
  }



  /**
   * Accessor for the <em>allAttributes</em> attribute.
   * <p>
   *
   * @return  value of <em>allAttributes</em> attribute
   */
  public Map<String, ?> getAllAttributes(
                                 Iterable<? extends Map.Entry<Class<? extends ModelObject>,
                                                                       ? extends Iterable<String>>> fetch) {
    // The fetch argument is ignored and the live attribute map is returned, the same as
    // getNamingAttributes.
    return getNamingAttributes();
  }

  /**
   * Accessor for the <em>allAttributes</em> attribute.
   * <p>
   *
   * @return  value of <em>allAttributes</em> attribute
   */
  public final Map getAllAttributes() {
    return getNamingAttributes();
  }


  /**
   * Accessor for the <em>namingAttributes</em> attribute.
   * <p>
   *
   * @return  value of <em>namingAttributes</em> attribute
   */
  public final Map<String, ?> getNamingAttributes() {
    // The live internal map is returned, not a copy, so changes made through it bypass the
    // per-field values and defined flags.
    return namingAttributes_;

  }

  /* methods for URI objects*/

  /**
   * Accessor for the <em>accessor</em> attribute.
   * <p>
   *
   * @return  value of <em>accessor</em> attribute
   * @exception  AttributeNotSetException Thrown if attribute disabled and not set.
   */
  public URIAccessor getAccessor()
         throws AttributeNotSetException  {
    if (accessorDefined_)
      return accessor_;
    throw new AttributeNotSetException("Attribute not set: accessor");
  }

  /**
   * Return true if the accessor attribute is set.
   * <p>
   *
   * @return true if the accessor attribute is set, false otherwise
   */
  public boolean hasAccessor() {
    return accessorDefined_;
  }

  /**
   * Setter for the <em>accessor</em> attribute.
   * <p>
   *
   */
  public void setAccessor(URIAccessor value)  {
    accessor_ = value;
    accessorDefined_ = true;
    addToAttributeMap("accessor", value);
  }


  /**
   * Accessor for the <em>accessPoint</em> attribute.
   * <p>
   *
   * @return  value of <em>accessPoint</em> attribute
   * @exception  AttributeNotSetException Thrown if attribute disabled and not set.
   */
  public URIAccessPoint getAccessPoint()
         throws AttributeNotSetException  {
    if (accessPointDefined_)
      return accessPoint_;
    throw new AttributeNotSetException("Attribute not set: accessPoint");
  }

  /**
   * Return true if the accessPoint attribute is set.
   * <p>
   *
   * @return true if the accessPoint attribute is set, false otherwise
   */
  public boolean hasAccessPoint() {
    return accessPointDefined_;
  }

  /**
   * Setter for the <em>accessPoint</em> attribute.
   * <p>
   *
   */
  public void setAccessPoint(URIAccessPoint value)  {
    accessPoint_ = value;
    accessPointDefined_ = true;
    addToAttributeMap("accessPoint", value);
  }


  /**
   * Accessor for the <em>isPlaceholder</em> attribute.
   * <p>
   *
   * @return  value of <em>isPlaceholder</em> attribute
   * @exception  AttributeNotSetException Thrown if attribute disabled and not set.
   */
  public boolean getIsPlaceholder()
         throws AttributeNotSetException  {
    if (isPlaceholderDefined_)
      return isPlaceholder_;
    throw new AttributeNotSetException(
                            "Attribute not set: isPlaceholder");
  }

  /**
   * Return true if the isPlaceholder attribute is set.
   * <p>
   *
   * @return true if the isPlaceholder attribute is set, false otherwise
   */
  public boolean hasIsPlaceholder() {
    return isPlaceholderDefined_;
  }

  /**
   * Setter for the <em>isPlaceholder</em> attribute.
   * <p>
   *
   */
  public void setIsPlaceholder(boolean x)  {
    isPlaceholder_ = x;
    isPlaceholderDefined_ = true;
    addToAttributeMap("isPlaceholder", x);
  }


  /**
   * Accessor for the <em>orgEntity</em> attribute.
   * <p>
   *
   * @return  value of <em>orgEntity</em> attribute
   * @exception  AttributeNotSetException Thrown if attribute disabled and not set.
   */
  public OrganizationalEntity getOrgEntity()
         throws AttributeNotSetException  {
    if (orgEntityDefined_)
      return orgEntity_;
    throw new AttributeNotSetException("Attribute not set: orgEntity");
  }

  /**
   * Return true if the orgEntity attribute is set.
   * <p>
   *
   * @return true if the orgEntity attribute is set, false otherwise
   */
  public boolean hasOrgEntity() {
    return orgEntityDefined_;
  }

  /**
   * Setter for the <em>orgEntity</em> attribute.
   * <p>
   *
   */
  public void setOrgEntity(OrganizationalEntity x)  {
    orgEntity_ = x;
    orgEntityDefined_ = true;
    addToAttributeMap("orgEntity", x);
  }


  /**
   * Accessor for the <em>managedSystemName</em> attribute.
   * <p>
   *
   * @return  value of <em>managedSystemName</em> attribute
   * @exception  AttributeNotSetException Thrown if attribute disabled and not set.
   */
  public String getManagedSystemName()
         throws AttributeNotSetException  {
    if (managedSystemNameDefined_)
      return managedSystemName_;
    throw new AttributeNotSetException(
                            "Attribute not set: managedSystemName");
  }

  /**
   * Return true if the managedSystemName attribute is set.
   * <p>
   *
   * @return true if the managedSystemName attribute is set, false otherwise
   */
  public boolean hasManagedSystemName() {
    return managedSystemNameDefined_;
  }

  /**
   * Setter for the <em>managedSystemName</em> attribute.
   * <p>
   *
   */
  public void setManagedSystemName(String x)  {
    managedSystemName_ = x;
    managedSystemNameDefined_ = true;
    addToAttributeMap("managedSystemName", x);
  }

  /**
   * Accessor for the <em>serviceInstances</em> attribute.
   * <p>
   *
   * @return  value of <em>serviceInstances</em> attribute
   * @exception  AttributeNotSetException Thrown if attribute disabled and not set.
   */
  public ServiceInstance[] getServiceInstances()
         throws AttributeNotSetException  {
    if (serviceInstancesDefined_)
      return serviceInstances_;
    throw new AttributeNotSetException(
                            "Attribute not set: serviceInstances");
  }

  /**
   * Return true if the serviceInstances attribute is set.
   * <p>
   *
   * @return true if the serviceInstances attribute is set, false otherwise
   */
  public boolean hasServiceInstances() {
    return serviceInstancesDefined_;
  }

  /**
   * Setter for the <em>serviceInstances</em> attribute.
   * <p>
   *
   */
  public void setServiceInstances(ServiceInstance[] x)  {
    serviceInstances_ = x;
    serviceInstancesDefined_ = true;
    addToAttributeMap("serviceInstances", x);
  }

  /**
   * Accessor for the <em>roles</em> attribute.
   * <p>
   *
   * @return  value of <em>roles</em> attribute
   * @exception  AttributeNotSetException Thrown if attribute disabled and not set.
   */
  public Role[] getRoles()
         throws AttributeNotSetException  {
    if (rolesDefined_)
      return roles_;
    throw new AttributeNotSetException(
                            "Attribute not set: roles");
  }

  /**
   * Return true if the roles attribute is set.
   * <p>
   *
   * @return true if the roles attribute is set, false otherwise
   */
  public boolean hasRoles() {
    return rolesDefined_;
  }

  /**
   * Setter for the <em>roles</em> attribute.
   * <p>
   *
   */
  public void setRoles(Role[] x)  {
    roles_ = x;
    rolesDefined_ = true;
    addToAttributeMap("roles", x);
  }


  /**
   * Accessor for the <em>OslcRegistrationTime</em> attribute.
   * <p>
   *
   * @return  value of <em>OslcRegistrationTime</em> attribute
   * @exception  AttributeNotSetException Thrown if attribute disabled and not set.
   */
  public long getOslcRegistrationTime()
         throws AttributeNotSetException  {
    if (oslcRegistrationTimeDefined_)
      return oslcRegistrationTime_;
    throw new AttributeNotSetException(
                            "Attribute not set: oslcRegistrationTime");
  }

  /**
   * Return true if the oslcRegistrationTime attribute is set.
   * <p>
   *
   * @return true if the oslcRegistrationTime attribute is set, false otherwise
   */
  public boolean hasOslcRegistrationTime() {
    return oslcRegistrationTimeDefined_;
  }

  /**
   * Setter for the <em>oslcRegistrationTime</em> attribute.
   * <p>
   *
   */
  public void setOslcRegistrationTime(long x)  {
    oslcRegistrationTime_ = x;
    oslcRegistrationTimeDefined_ = true;
    addToAttributeMap("oslcRegistrationTime", x);
  }


  /**
   * Accessor for the <em>OslcChangeRegistrationTime</em> attribute.
   * <p>
   *
   * @return  value of <em>OslcChangeRegistrationTime</em> attribute
   * @exception  AttributeNotSetException Thrown if attribute disabled and not set.
   */
  public long getOslcChangeRegistrationTime()
         throws AttributeNotSetException  {
    if (oslcChangeRegistrationTimeDefined_)
      return oslcChangeRegistrationTime_;
    throw new AttributeNotSetException(
                            "Attribute not set: oslcChangeRegistrationTime");
  }

  /**
   * Return true if the oslcChangeRegistrationTime attribute is set.
   * <p>
   *
   * @return true if the oslcChangeRegistrationTime attribute is set, false otherwise
   */
  public boolean hasOslcChangeRegistrationTime() {
    return oslcChangeRegistrationTimeDefined_;
  }

  /**
   * Setter for the <em>oslcChangeRegistrationTime</em> attribute.
   * <p>
   *
   */
  public void setOslcChangeRegistrationTime(long x)  {
    oslcChangeRegistrationTime_ = x;
    oslcChangeRegistrationTimeDefined_ = true;
    addToAttributeMap("oslcChangeRegistrationTime", x);
  }

  
  /**
   * Returns a string representation of all the attribute values.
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
    // allAttributesDefined_ and namingAttributesDefined_ are never set in this class, so these two
    // blocks print only if set elsewhere.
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

    if (isPlaceholderDefined_) {
      res.append("isPlaceholder=");
      res.append(isPlaceholder_);
      res.append(';');
    }
    if (managedSystemNameDefined_) {
      res.append("managedSystemName=");
      res.append(managedSystemName_);
      res.append(';');
    }
    if (serviceInstancesDefined_) {
      res.append("serviceInstances=");
      // Arrays are appended using their default Object.toString, so the output shows the array
      // type and hash, not the elements.
      res.append(serviceInstances_);
      res.append(';');
    }
    if (rolesDefined_) {
      res.append("roles=");
      res.append(roles_);
      res.append(';');
    }
    if (oslcRegistrationTimeDefined_) {
      res.append("oslcRegistrationTime=");
      res.append(oslcRegistrationTime_);
      res.append(';');
    }
    if (oslcChangeRegistrationTimeDefined_) {
      res.append("oslcChangeRegistrationTime=");
      res.append(oslcChangeRegistrationTime_);
      res.append(';');
    }
    return res.append('}').toString();
  }


  /**
   * Primitive values are boxed into the map. Unlike the Object overload, these never trigger
   * recomputation of derived attributes.
   */
  void addToAttributeMap(String attrName, int value)  {
    namingAttributes_.put(attrName, value);
  }

  void addToAttributeMap(String attrName, long value)  {
    namingAttributes_.put(attrName, value);
  }

  void addToAttributeMap(String attrName, boolean value)  {
    namingAttributes_.put(attrName, value);
  }

  void addToAttributeMap(String attrName, double value)  {
    namingAttributes_.put(attrName, value);
  }

  void addToAttributeMap(String attrName, float value)  {
    namingAttributes_.put(attrName, value);
  }


  /**
   * This runs after every object-valued setter, so the derived URI is rebuilt on each change. The
   * primitive overloads below skip this step and never refresh it.
   */
  void addToAttributeMap(String attrName, Object value) {

      try {
          // A null value removes the key instead of storing it. The first constructor's
          // ConcurrentHashMap rejects null keys and values, so the remove path is the only way a
          // null setter argument can succeed.
          if (value == null) {
             namingAttributes_.remove(attrName);
          } else namingAttributes_.put(attrName, value);

          // some attributes are combined from individually mapped ones; normalizeSpecialAttributes
          // computes them, and their values are copied into the matching fields of this object

          String[] attrsSet = normalizeSpecialAttributes();
          if (attrsSet != null) {
              for (String s : attrsSet) {
                   String setAttrName = s+"Defined_";
                   // Reflection on this.getClass() looks only at fields declared by the runtime
                   // class, so in a subclass "URIDefined_" and "URI_" must be declared there; a
                   // missing one is reported to stderr and the rest of the loop is skipped, with
                   // the map already updated.
                   Field set           = this.getClass().getDeclaredField(setAttrName);
                   set.setBoolean(this, true);

                   setAttrName = s+"_";
                   set         = this.getClass().getDeclaredField(setAttrName);
                   // The derived value is cast to String, so normalizeSpecialAttributes must only
                   // report names whose map value is a String or null.
                   String  fieldValue = (String) namingAttributes_.get(s);
                   set.set(this, fieldValue);
              }
          }

      } catch (NoSuchFieldException expt) {
         System.err.println("addToAttributeMap exception : " + expt);
      } catch (IllegalAccessException expt) {
         System.err.println("addToAttributeMap exception : " + expt);
      }
      return;
  }

    /**
     * Combines individually mapped attributes into derived attributes, such as a URI,
     * and stores them in the attribute map.
     *
     * @return names of the derived attributes that were set, or null if none.
     */
  private String[] normalizeSpecialAttributes() {
      // The URI is built only when the runtime object also implements URI; for any other type
      // nothing is derived and null is returned.
      if (this instanceof URI) {
          String value;
          StringBuffer URI1 = new StringBuffer();
              // Each part is cast to String, so storing a non-String under "scheme", "userName",
              // "hostName", "port", "path", "query" or "fragment" makes this throw
              // ClassCastException out of every later setter.
              if ((value =  (String) namingAttributes_.get("scheme")) != null) URI1.append(value).append("://");
              if ((value =  (String) namingAttributes_.get("userName")) != null) URI1.append(value).append("@");
              if ((value =  (String) namingAttributes_.get("hostName")) != null) URI1.append(value);
              if ((value =  (String) namingAttributes_.get("port")) != null) URI1.append(":").append(value);
              if ((value =  (String) namingAttributes_.get("path")) != null) URI1.append("/").append(value);
              if ((value =  (String) namingAttributes_.get("query")) != null) URI1.append("?").append(value);
              if ((value =  (String) namingAttributes_.get("fragment")) != null) URI1.append("#").append(value);

          String ret = URI1.toString();
          // An entry with no URI parts leaves any earlier "URI" value in the map unchanged instead
          // of clearing it.
          if (ret != null && !ret.equals("")) {
             namingAttributes_.put("URI",ret);
             return(new String[]{"URI"});
          }
      }
   return(null);
  }
  // basic object attributes
  private ModelObject           object_;
  private boolean             objectDefined_;
  private Guid                  guid_;
  private boolean             guidDefined_;
  private String                displayName_;
  private boolean             displayNameDefined_;
  private String                contextIp_;
  private boolean             contextIpDefined_;
  private String                objectType_;
  private boolean             objectTypeDefined_;
  private String                hierarchyType_;
  private boolean             hierarchyTypeDefined_;
  private String                hierarchyDomain_;
  private boolean             hierarchyDomainDefined_;
  private String                CDMSource_;
  private boolean             CDMSourceDefined_;
  private String                sourceToken_;
  private boolean             sourceTokenDefined_;
  private Guid                  cmdbSource_;
  private boolean             cmdbSourceDefined_;
  private String                label_;
  private boolean             labelDefined_;
  private String                addressScope_;
  private boolean             addressScopeDefined_;
  private String                description_;
  private boolean             descriptionDefined_;
  private int                   adminState_;
  private boolean             adminStateDefined_;
  private int                   bidiFlag_;
  private boolean             bidiFlagDefined_;
  private String                bidiFormat_;
  private boolean             bidiFormatDefined_;
  private String                createdBy_;
  private boolean             createdByDefined_;
  private long                  lastModifiedTime_;
  private boolean             lastModifiedTimeDefined_;
  private long                  lastStoredTime_;
  private boolean             lastStoredTimeDefined_;
  private String                lastModifiedBy_;
  private boolean             lastModifiedByDefined_;
  private String                locationTag_;
  private boolean             locationTagDefined_;
  private ExtendedAttributesData      XA_;
  private boolean             XADefined_;
  private ExtendedInstanceData        XD_;
  private boolean             XDDefined_;
  private Map                   allAttributes_;
  private boolean             allAttributesDefined_;
  /**
   * This is the backing store for getAllAttributes and getNamingAttributes. It is filled by
   * setters, not by the getters' fields.
   */
  private Map                   namingAttributes_;
  private boolean             namingAttributesDefined_;

  // basic URI Object attributes
  private URIAccessor         accessor_;
  private boolean             accessorDefined_;
  private URIAccessPoint      accessPoint_;
  private boolean             accessPointDefined_;

  private boolean             isPlaceholder_;
  private boolean             isPlaceholderDefined_;
  private OrganizationalEntity       orgEntity_;
  private boolean             orgEntityDefined_;
  private String                managedSystemName_;
  private boolean             managedSystemNameDefined_;
  private ServiceInstance[]   serviceInstances_;
  private boolean             serviceInstancesDefined_;
  private Role[]              roles_;
  private boolean             rolesDefined_;
  private long                oslcRegistrationTime_;
  private boolean             oslcRegistrationTimeDefined_;
  private long                oslcChangeRegistrationTime_;
  private boolean             oslcChangeRegistrationTimeDefined_;

}
