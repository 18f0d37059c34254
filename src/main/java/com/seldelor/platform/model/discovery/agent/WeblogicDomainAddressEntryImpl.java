/*
 * Holds one address entry as typed fields, each paired with a Defined_ flag. Every setter also
 * mirrors its value into a shared attribute map, which getNamingAttributes and both
 * getAllAttributes overloads return. Getters throw AttributeNotSetException until the matching
 * flag is raised by a setter, by reflection in addToAttributeMap, or by deserialization, so
 * callers check the has method first. Object-valued setters go through addToAttributeMap, which
 * drops null values from the map and, for URI instances, rebuilds a derived URI entry and copies
 * it back into fields. Extended attributes travel as Java-serialized bytes of one global map, read
 * back through a class check and an input filter.
 */
package com.seldelor.platform.model.discovery.agent;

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
 * Serializable, so the typed fields, their flags and the attribute map are written and restored
 * together, and restored flags keep getters working without calling any setter.
 */
public class WeblogicDomainAddressEntryImpl implements WeblogicDomainAddressEntry, Serializable {

  /**
   * Streams written with a different serialVersionUID fail to deserialize with
   * InvalidClassException, so changing this value cuts off previously stored entries.
   */
  private static final long serialVersionUID = 12334984375L;

  private String address_;
  /**
   * Each value has a flag because a primitive like port_ cannot show absence; port 0 with
   * portDefined_ false means unset, while port 0 with the flag true is a real value. Nothing shown
   * lowers a flag once raised.
   */
  private boolean addressDefined_;
  private int port_;
  private boolean portDefined_;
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
   * getExtendedAttributes reads the global entry of this data and setExtendedAttributes replaces
   * it.
   */
  private ExtendedAttributesData XA_;
  private boolean XADefined_;
  private ExtendedInstanceData XD_;
  private boolean XDDefined_;
  private Map allAttributes_;
  private boolean allAttributesDefined_;
  /**
   * Keyed by the same attribute names the setters pass, such as "address" or "port", with
   * primitives stored boxed; it is the only view the getAllAttributes methods expose.
   */
  private Map namingAttributes_;
  private boolean namingAttributesDefined_;

  /**
   * Runs last in both constructors, so anything it does can rely on namingAttributes_ already
   * being assigned.
   */
  private void setUpHierarchy() {

  }

  public WeblogicDomainAddressEntryImpl() {
        // ConcurrentHashMap with initial capacity 4, load factor 0.75 and concurrency level 4; it
        // rejects null keys and values, which is why addToAttributeMap removes rather than stores
        // nulls.
        namingAttributes_ = new ConcurrentHashMap(4, 0.75f, 4);
        setUpHierarchy();
   }

    /**
     * Initialize an instance from the given naming attributes
     * @param m The naming attributes
     */
    public WeblogicDomainAddressEntryImpl(Map m)
    {
        // The caller's map is stored by reference, so every later setter writes into it and the
        // caller sees those changes; passing null makes the first setter throw
        // NullPointerException from put.
        namingAttributes_ = m;
        setUpHierarchy();
    }

  
  public String getAddress() throws AttributeNotSetException {
    // Every getter follows this pattern: the flag alone decides, so after setAddress(null) this
    // returns null instead of throwing.
    if (addressDefined_)
    {
      return address_;
    } else {
     throw new AttributeNotSetException("Attribute not set: address");
    }
  }
  
  public boolean hasAddress() {
    return addressDefined_;
  }
  
  public void setAddress(String address) {
    address_ = address;
        addressDefined_ = true;
        // With a null address the field is null and the flag true, but the map entry is removed,
        // so the map and the getter disagree for that case.
        addToAttributeMap("address", address);
  }
  
  public int getPort() throws AttributeNotSetException {
    if (portDefined_)
    {
      return port_;
    } else {
     throw new AttributeNotSetException("Attribute not set: port");
    }
  }
  
  public boolean hasPort() {
    return portDefined_;
  }
  
  public void setPort(int port) {
    port_ = port;
        portDefined_ = true;
        // The int overload is chosen here, which boxes to Integer and skips the null handling and
        // URI normalization that object values get.
        addToAttributeMap("port", port);
  }
  
  public Guid getGuid() throws AttributeNotSetException {
    if (guidDefined_)
    {
      return guid_;
    } else {
     throw new AttributeNotSetException("Attribute not set: guid");
    }
  }
  
  public boolean hasGuid() {
    return guidDefined_;
  }
  
  public void setGuid(Guid guid) {
    guid_ = guid;
        guidDefined_ = true;
        // A Guid goes through the Object overload, so setting it can also trigger URI
        // normalization on URI instances.
        addToAttributeMap("guid", guid);
  }
  
  public String getDisplayName() throws AttributeNotSetException {
    if (displayNameDefined_)
    {
      return displayName_;
    } else {
     throw new AttributeNotSetException("Attribute not set: displayName");
    }
  }
  
  public boolean hasDisplayName() {
    return displayNameDefined_;
  }
  
  public String getContextIp() throws AttributeNotSetException {
    if (contextIpDefined_)
    {
      return contextIp_;
    } else {
     throw new AttributeNotSetException("Attribute not set: contextIp");
    }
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
    if (objectTypeDefined_)
    {
      return objectType_;
    } else {
     throw new AttributeNotSetException("Attribute not set: objectType");
    }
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
    if (hierarchyTypeDefined_)
    {
      return hierarchyType_;
    } else {
     throw new AttributeNotSetException("Attribute not set: hierarchyType");
    }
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
    if (hierarchyDomainDefined_)
    {
      return hierarchyDomain_;
    } else {
     throw new AttributeNotSetException("Attribute not set: hierarchyDomain");
    }
  }
  
  public boolean hasHierarchyDomain() {
    return hierarchyDomainDefined_;
  }
  
  public void setHierarchyDomain(String objectDomain) {
    hierarchyDomain_ = objectDomain;
        hierarchyDomainDefined_ = true;
        // The parameter is named objectDomain, but the value is stored under the hierarchyDomain
        // key and field.
        addToAttributeMap("hierarchyDomain", objectDomain);
  }
  
  public String getCDMSource() throws AttributeNotSetException {
    if (CDMSourceDefined_)
    {
      return CDMSource_;
    } else {
     throw new AttributeNotSetException("Attribute not set: CDMSource");
    }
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
    if (sourceTokenDefined_)
    {
      return sourceToken_;
    } else {
     throw new AttributeNotSetException("Attribute not set: sourceToken");
    }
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
    if (cmdbSourceDefined_)
    {
      return cmdbSource_;
    } else {
     throw new AttributeNotSetException("Attribute not set: cmdbSource");
    }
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
    if (labelDefined_)
    {
      return label_;
    } else {
     throw new AttributeNotSetException("Attribute not set: label");
    }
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
    if (addressScopeDefined_)
    {
      return addressScope_;
    } else {
     throw new AttributeNotSetException("Attribute not set: addressScope");
    }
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
    if (descriptionDefined_)
    {
      return description_;
    } else {
     throw new AttributeNotSetException("Attribute not set: description");
    }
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
    if (adminStateDefined_)
    {
      return adminState_;
    } else {
     throw new AttributeNotSetException("Attribute not set: adminState");
    }
  }
  
  public boolean hasAdminState() {
    return adminStateDefined_;
  }
  
  public void setAdminState(int state) {
    adminState_ = state;
        adminStateDefined_ = true;
        // Like port and bidiFlag, stored through the int overload as an Integer.
        addToAttributeMap("adminState", state);
  }
  
  public int getBidiFlag() throws AttributeNotSetException {
    if (bidiFlagDefined_)
    {
      return bidiFlag_;
    } else {
     throw new AttributeNotSetException("Attribute not set: bidiFlag");
    }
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
    if (bidiFormatDefined_)
    {
      return bidiFormat_;
    } else {
     throw new AttributeNotSetException("Attribute not set: bidiFormat");
    }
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
    if (createdByDefined_)
    {
      return createdBy_;
    } else {
     throw new AttributeNotSetException("Attribute not set: createdBy");
    }
  }
  
  public boolean hasCreatedBy() {
    return createdByDefined_;
  }
  
  public long getLastModifiedTime() throws AttributeNotSetException {
    if (lastModifiedTimeDefined_)
    {
      return lastModifiedTime_;
    } else {
     throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
    }
  }
  
  public boolean hasLastModifiedTime() {
    return lastModifiedTimeDefined_;
  }
  
  public long getLastStoredTime() throws AttributeNotSetException {
    if (lastStoredTimeDefined_)
    {
      return lastStoredTime_;
    } else {
     throw new AttributeNotSetException("Attribute not set: lastStoredTime");
    }
  }
  
  public boolean hasLastStoredTime() {
    return lastStoredTimeDefined_;
  }
  
  public void setLastStoredTime(long time) {
    lastStoredTime_ = time;
        lastStoredTimeDefined_ = true;
        // Chooses the long overload, so the map holds a Long; reading it back as Integer would
        // fail the cast.
        addToAttributeMap("lastStoredTime", time);
  }
  
  public String getLastModifiedBy() throws AttributeNotSetException {
    if (lastModifiedByDefined_)
    {
      return lastModifiedBy_;
    } else {
     throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
    }
  }
  
  public boolean hasLastModifiedBy() {
    return lastModifiedByDefined_;
  }
  
  public byte[] getExtendedAttributes() throws AttributeNotSetException {
    if (XADefined_)
    {
      try {
          // Extended attribute data is a map of group name to attribute map, and only the global
          // group is serialized below.
          Map<String,Map<String,String>> eas = XA_.getExtendedAttributes();
          Map easGlobal = eas.get("taddm_global");
          // A missing global group yields null rather than an exception, so callers must handle
          // both outcomes.
          if (easGlobal == null) return (null);
          ByteArrayOutputStream baos;
          ObjectOutputStream oos;
          byte[] easbytes;
          try {
           baos = new ByteArrayOutputStream();
           // Plain Java serialization of the inner map, producing the same byte format
           // setExtendedAttributes reads back.
           oos = new ObjectOutputStream(baos);
           oos.writeObject(easGlobal);
           // Flushing pushes the stream's buffered block data into baos; without it toByteArray
           // could return a truncated stream.
           oos.flush();
           easbytes = baos.toByteArray();
           oos.close();
           baos.close();
           return easbytes;
          } catch(IOException e) {
            // I/O failures are rethrown as AttributeNotSetException, so callers handle one
            // exception type whether the data is missing or unconvertible.
            throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
          }
        } catch (ExtendedAttributesDataException e) {
              // Errors from reading the extended data are reported the same way as conversion
              // failures.
              throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
       }


    } else {
     throw new AttributeNotSetException("Attribute not set: XA");
    }
  }

  public boolean hasExtendedAttributes() {
    return XADefined_;
  }
  
  /**
   * Reverse of getExtendedAttributes: deserializes a map and stores it as the global group. No
   * exception escapes for bad input; I/O, class and data errors are printed to standard error and
   * the existing XA value is left untouched.
   */
  public void setExtendedAttributes(byte[] eAttribMap) {
        Map easmap = null;
        ByteArrayInputStream bais;
        ObjectInputStream ois;
        try {
          // A null array takes the IOException path, so it prints a message and changes nothing.
          if (eAttribMap == null)
            throw new IOException("extended attributes array is null");
          bais = new ByteArrayInputStream(eAttribMap);
          ois = new ObjectInputStream(bais) {
            @Override
            protected Class<?> resolveClass(ObjectStreamClass desc) throws IOException, ClassNotFoundException {
              // Every class named in the stream is checked by isExtendedAttributeClass before
              // resolution, and any other class stops reading with InvalidClassException.
              if (!isExtendedAttributeClass(desc.getName())) {
                throw new InvalidClassException(desc.getName(), "Unsupported class in extended attributes");
              }
              return super.resolveClass(desc);
            }
          };
          // A second check applied by the stream itself, so an object must pass both this filter
          // and the class check above.
          ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
          easmap = (Map) ois.readObject();
          ois.close();
          bais.close();
        }catch(IOException e) {
         System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        }catch(ClassNotFoundException e) {
         System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        }  
        try {
          // easmap stays null after any read failure, so XA is replaced only after a complete
          // read.
          if (easmap != null) {
            Map<String,Map<String,String>> eas = new TreeMap<String,Map<String,String>>();
            // Wraps the single map under the global key, matching the key getExtendedAttributes
            // reads, so a round trip returns the same inner map.
            eas.put("taddm_global", easmap);
            // setXA raises XADefined_ and also mirrors the new data into the attribute map under
            // "XA".
            this.setXA(new ExtendedAttributesData(eas));
          }
        } catch (ExtendedAttributesDataException e) {
          System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        }
  } 
  
  /**
   * Accepts a serialized class name when its element type is a primitive, a direct member of
   * java.lang, or any class in java.util or its subpackages. Array names are unwrapped first. For
   * example "java.lang.reflect.Proxy" is rejected because another dot follows the java.lang
   * prefix, while "java.util.concurrent.ConcurrentHashMap" is accepted.
   */
  private static boolean isExtendedAttributeClass(String name) {
    int dims = 0;
    // Counts leading '[' characters, one per array dimension; "[[Ljava.lang.String;" gives dims 2.
    while (dims < name.length() && name.charAt(dims) == '[') {
      dims++;
    }
    String elem = name.substring(dims);
    if (dims > 0) {
      // A one-character element such as "I" in "[I" or "B" in "[[B" is a primitive type code,
      // accepted without further checks.
      if (elem.length() == 1) {
        return true;
      }
      // Strips the leading 'L' and trailing ';' of an object element, so "Ljava.util.HashMap;"
      // becomes "java.util.HashMap".
      elem = elem.substring(1, elem.length() - 1);
    }
    // An empty name has no prefix and is rejected.
    return (elem.startsWith("java.lang.") && elem.indexOf('.', "java.lang.".length()) < 0)
        || elem.startsWith("java.util.");
  }

  public String getLocationTag() throws AttributeNotSetException {
    if (locationTagDefined_)
    {
      return locationTag_;
    } else {
     throw new AttributeNotSetException("Attribute not set: locationTag");
    }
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
    if (XADefined_)
    {
      return XA_;
    } else {
     throw new AttributeNotSetException("Attribute not set: XA");
    }
  }
  
  public boolean hasXA() {
    return XADefined_;
  }
  
  public void setXA(ExtendedAttributesData ea) {
    XA_ = ea;
        XADefined_ = true;
        // setXA(null) raises the flag but removes the "XA" map entry, following the null rule in
        // addToAttributeMap.
        addToAttributeMap("XA", ea);
  }
  
  public ExtendedInstanceData getXD() throws AttributeNotSetException {
    if (XDDefined_)
    {
      return XD_;
    } else {
     throw new AttributeNotSetException("Attribute not set: XD");
    }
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
   * The fetch argument is ignored, so this returns the same live map as the no-argument overload.
   */
  public Map<String, ?> getAllAttributes(Iterable< ? extends Map.Entry<Class<? extends ModelObject>, ? extends Iterable<String>>> fetch)
    {
        return getNamingAttributes();
    }

  public final Map getAllAttributes()
    {
        return getNamingAttributes();
    }

  public final Map<String,?> getNamingAttributes()
    {      
        // Returns the live map, so changes made through it are visible to this object and to later
        // setters.
        return namingAttributes_;
    }


  public String toString() 
  {
    StringBuilder res = new StringBuilder("{");
    if (addressDefined_)
    {
      res.append("address=");
      res.append( address_ );
      res.append(';');
      
    }
    if (portDefined_)
    {
      res.append("port=");
      res.append( port_ );
      res.append(';');
      
    }
    if (guidDefined_)
    {
      res.append("guid=");
      res.append( guid_ );
      res.append(';');
      
    }
    if (displayNameDefined_)
    {
      res.append("displayName=");
      res.append( displayName_ );
      res.append(';');
      
    }
    if (contextIpDefined_)
    {
      res.append("contextIp=");
      res.append( contextIp_ );
      res.append(';');
      
    }
    if (objectTypeDefined_)
    {
      res.append("objectType=");
      res.append( objectType_ );
      res.append(';');
      
    }
    if (hierarchyTypeDefined_)
    {
      res.append("hierarchyType=");
      res.append( hierarchyType_ );
      res.append(';');
      
    }
    if (hierarchyDomainDefined_)
    {
      res.append("hierarchyDomain=");
      res.append( hierarchyDomain_ );
      res.append(';');
      
    }
    if (CDMSourceDefined_)
    {
      res.append("CDMSource=");
      res.append( CDMSource_ );
      res.append(';');
      
    }
    if (sourceTokenDefined_)
    {
      res.append("sourceToken=");
      res.append( sourceToken_ );
      res.append(';');
      
    }
    if (cmdbSourceDefined_)
    {
      res.append("cmdbSource=");
      res.append( cmdbSource_ );
      res.append(';');
      
    }
    if (labelDefined_)
    {
      res.append("label=");
      res.append( label_ );
      res.append(';');
      
    }
    if (addressScopeDefined_)
    {
      res.append("addressScope=");
      res.append( addressScope_ );
      res.append(';');
      
    }
    if (descriptionDefined_)
    {
      res.append("description=");
      res.append( description_ );
      res.append(';');
      
    }
    if (adminStateDefined_)
    {
      res.append("adminState=");
      res.append( adminState_ );
      res.append(';');
      
    }
    if (bidiFlagDefined_)
    {
      res.append("bidiFlag=");
      res.append( bidiFlag_ );
      res.append(';');
      
    }
    if (bidiFormatDefined_)
    {
      res.append("bidiFormat=");
      res.append( bidiFormat_ );
      res.append(';');
      
    }
    if (createdByDefined_)
    {
      res.append("createdBy=");
      res.append( createdBy_ );
      res.append(';');
      
    }
    if (lastModifiedTimeDefined_)
    {
      res.append("lastModifiedTime=");
      res.append( lastModifiedTime_ );
      res.append(';');
      
    }
    if (lastStoredTimeDefined_)
    {
      res.append("lastStoredTime=");
      res.append( lastStoredTime_ );
      res.append(';');
      
    }
    if (lastModifiedByDefined_)
    {
      res.append("lastModifiedBy=");
      res.append( lastModifiedBy_ );
      res.append(';');
      
    }
    if (locationTagDefined_)
    {
      res.append("locationTag=");
      res.append( locationTag_ );
      res.append(';');
      
    }
    if (XADefined_)
    {
      res.append("XA=");
      res.append( XA_ );
      res.append(';');
      
    }
    if (XDDefined_)
    {
      res.append("XD=");
      res.append( XD_ );
      res.append(';');
      
    }

    // The two map fields are appended after the typed fields, but only when their own flags are
    // true.
    if (allAttributesDefined_)
        {
      res.append("allAttributes=");
      res.append(allAttributes_);
      res.append(';');
        }
    if (namingAttributesDefined_)
        {
      res.append("namingAttributes=");
      res.append(namingAttributes_);
      res.append(';');
        }

    return res.append( '}' ).toString();
  }

  /**
     * Put an int attribute value in the map
     * @param value The value of the int attribute
     * @param attrName The name of the attribute
     */
  void addToAttributeMap(String attrName, int value) {
    // The primitive overloads only box and store; they never remove keys and never run URI
    // normalization.
    namingAttributes_.put(attrName, Integer.valueOf(value));
  }

  /**
     * Put an long attribute value in the map
     * @param value The value of the long attribute
     * @param attrName The name of the attribute
     */
  void addToAttributeMap(String attrName, long value) {
    namingAttributes_.put(attrName, Long.valueOf(value));
  }

  /**
     * Put an boolean attribute value in the map
     * @param value The value of the boolean attribute
     * @param attrName The name of the attribute
     */
  void addToAttributeMap(String attrName, boolean value) {
    namingAttributes_.put(attrName, Boolean.valueOf(value));
  }

  /**
     * Put an double attribute value in the map
     * @param value The value of the double attribute
     * @param attrName The name of the attribute
     */
  void addToAttributeMap(String attrName, double value) {
    namingAttributes_.put(attrName, Double.valueOf(value));
  }

  /**
     * Put an float attribute value in the map
     * @param value The value of the float attribute
     * @param attrName The name of the attribute
     */
  void addToAttributeMap(String attrName, float value) {
    namingAttributes_.put(attrName, Float.valueOf(value));
  }

  /**
     * Put an Object attribute value in the map
     * @param value The value of the Object attribute
     * @param attrName The name of the attribute
     */
  void addToAttributeMap(String attrName, Object value) {
        try {
            // if null then remove, Map does not accept null values
            if (value == null) {
                namingAttributes_.remove(attrName);
            } else {
                namingAttributes_.put(attrName, value);
            }
            // Runs after every object-valued change, including removals, so a derived URI entry is
            // refreshed whenever an object part changes.
            String[] attrsSet = this.normalizeSpecialAttributes();
            if (attrsSet != null) {
                for (int i = 0; i < attrsSet.length; i++) {
                    // Maps each derived attribute name to its fields by naming convention, so
                    // "URI" targets URIDefined_ and URI_.
                    String setAttrName = attrsSet[i] + "Defined_";
                    // getDeclaredField searches only the runtime class, not its superclasses, so a
                    // missing field ends the loop through the NoSuchFieldException handler.
                    Field set = this.getClass().getDeclaredField(setAttrName);
                    // Without setAccessible, this succeeds only for fields this class may already
                    // access; otherwise IllegalAccessException is printed.
                    set.setBoolean(this, true);

                    setAttrName = attrsSet[i] + "_";
                    set = this.getClass().getDeclaredField(setAttrName);
                    // Reads back the value normalizeSpecialAttributes just stored, which is always
                    // a String.
                    String stored = (String)namingAttributes_.get(attrsSet[i]);
                    set.set(this, stored);
                }
            }
        } catch (NoSuchFieldException expt) {
            // Reflection errors are only printed, and the map change made above stays in place.
            System.err.println("addToAttributeMap exception : " + expt);
        } catch (IllegalAccessException expt) {
            System.err.println("addToAttributeMap exception : " + expt);
        }
  }

    private String[] normalizeSpecialAttributes() {
        // Only objects that are URI instances get a derived entry; for every other object this
        // method returns null.
        if (this instanceof com.seldelor.platform.model.topology.uri.URI) {
            StringBuffer URI = new StringBuffer();
            String value = (String)namingAttributes_.get("scheme");
            if (value != null) {
                URI.append(value).append("://");
            }
            value = (String)namingAttributes_.get("userName");
            if (value != null) {
                URI.append(value).append("@");
            }
            value = (String)namingAttributes_.get("hostName");
            if (value != null) {
                URI.append(value);
            }
            // Each part is cast to String, so every part must have been stored as a String to
            // reach the append.
            value = (String)namingAttributes_.get("port");
            if (value != null) {
                URI.append(":").append(value);
            }
            value = (String)namingAttributes_.get("path");
            if (value != null) {
                URI.append("/").append(value);
            }
            value = (String)namingAttributes_.get("query");
            if (value != null) {
                URI.append("?").append(value);
            }
            value = (String)namingAttributes_.get("fragment");
            if (value != null) {
                URI.append("#").append(value);
            }
            String ret = URI.toString();
            // ret is never null here, and it is empty only when no part is present, in which case
            // no URI entry is written.
            if ((ret != null) && (!ret.equals(""))) {
                namingAttributes_.put("URI", ret);
                // Returns the derived name so addToAttributeMap can copy the new value into URI_
                // and raise URIDefined_.
                return new String[]{"URI"};
            }
        }
        // null tells the caller there are no fields to sync.
        return null;
    }
}
