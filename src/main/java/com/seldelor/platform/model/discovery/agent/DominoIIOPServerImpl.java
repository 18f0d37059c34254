/*
 * Holds the attributes of one discovered server record. Each attribute has a value field, a
 * Defined_ flag, a getter that throws AttributeNotSetException until the flag is set, and a
 * has-method that reports the flag. Each single-attribute setter also mirrors its value into the
 * naming map through an addToAttributeMap overload, and that map is what getNamingAttributes and
 * both getAllAttributes methods return. The Object overload also derives a composed URI attribute
 * by reflection when the instance is a URI. Extended attributes travel as a Java-serialized map:
 * getExtendedAttributes writes the "taddm_global" section of XA_ to bytes, and
 * setExtendedAttributes reads such bytes back through a class-restricted stream and stores them
 * with setXA.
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
import java.io.InputStream;
import java.io.InvalidClassException;
import java.io.ObjectInputStream;
import java.io.ObjectStreamClass;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.ConcurrentHashMap;

/**
 * No field is transient, so default serialization writes every attribute along with the naming
 * map, and the values held in that map must be serializable too.
 */
public class DominoIIOPServerImpl implements DominoIIOPServer 
, Serializable 
{

  /**
   * Fixed stream identifier; changing it makes previously serialized instances fail to load with
   * InvalidClassException.
   */
  private static final long serialVersionUID = 12334984375L;
  private void setUpHierarchy() {
  }
  
  public DominoIIOPServerImpl() {
     // Starts with an empty ConcurrentHashMap, initial capacity 4 and concurrency level 4. This
     // map type rejects null keys and values, which is why the Object overload of
     // addToAttributeMap removes a key instead of storing null.
     namingAttributes_ = new ConcurrentHashMap<String, Object>(4, 0.75f, 4);
     setUpHierarchy();
  }

  public DominoIIOPServerImpl(Map m) {
     // The caller's map itself becomes the naming map, not a copy, so every later setter writes
     // into it and the caller sees each change. A null m makes the first setter call fail with
     // NullPointerException in addToAttributeMap.
     namingAttributes_ = m;
     setUpHierarchy();
  }

  public void setName(String val)
   {
    name_ = val;
    nameDefined_ = true;
    // String values go through the Object overload. For a null value the flag above is still set
    // but the "name" key is removed, so hasName can be true while the naming map has no "name"
    // entry.
    addToAttributeMap("name", val);
  }

    /**
     * @return the name attribute
     * @throws AttributeNotSetException if the name is not present in the object
     */
  public String getName() throws AttributeNotSetException
  {
    // Presence is decided by the flag, not by a null check, because setName(null) still marks the
    // attribute as present and a later get returns null.
    if (nameDefined_ == false)
    {
      throw new AttributeNotSetException("Attribute not set: name");
    }

    return name_;
  }

    /**
     * @return true if the name attribute is present in the object
     */
  public boolean hasName()
  {
    return nameDefined_;
  }
  /**
   * Value and presence flag for name. The same pair pattern repeats for every attribute below, and
   * a new object starts with every flag false.
   */
  private String name_;
  private boolean nameDefined_;

  public void setSSL(String val)
   {
    SSL_ = val;
    SSLDefined_ = true;
    // Runs through the Object overload, so each call also triggers the URI normalization pass in
    // addToAttributeMap.
    addToAttributeMap("SSL", val);
  }

    /**
     * @return the SSL attribute
     * @throws AttributeNotSetException if the SSL is not present in the object
     */
  public String getSSL() throws AttributeNotSetException
  {
    if (SSLDefined_ == false)
    {
      throw new AttributeNotSetException("Attribute not set: SSL");
    }

    return SSL_;
  }

    /**
     * @return true if the SSL attribute is present in the object
     */
  public boolean hasSSL()
  {
    return SSLDefined_;
  }
  private String SSL_;
  private boolean SSLDefined_;

    /**
     * Returns the globally unique identifier for this object.
     *
     * @return the <em>Guid</em> for this object.
     * @throws AttributeNotSetException if the <em>Guid</em> is not present in
     * this object.
     */
  public Guid getGuid() throws AttributeNotSetException
  {
    if (guidDefined_ == false)
    {
      throw new AttributeNotSetException("Attribute not set: guid");
    }

    return guid_;
  }

    /**
     * Returns {@code true} if the <em>Guid</em> is present in the
     * {@code ModelObject}, {@code false} otherwise. If {@code false},
     * {@link ModelObject#getGuid} may not be called.
     *
     * @return {@code true} if {@link #getGuid} may be called, {@code false}
     * otherwise
     */
  public boolean hasGuid()
  {
    return guidDefined_;
  }
  private Guid guid_;
  private boolean guidDefined_;

  public void setGuid(Guid v)
   {
    guid_ = v;
    guidDefined_ = true;
    // The Guid object itself is stored in the naming map, not its string form.
    addToAttributeMap("guid", v);
  }

  public String getDisplayName() throws AttributeNotSetException
  {
    // Nothing in this getter reads the naming map; only displayNameDefined_ decides whether it
    // returns or throws.
    if (displayNameDefined_ == false)
    {
      throw new AttributeNotSetException("Attribute not set: displayName");
    }

    return displayName_;
  }

  public boolean hasDisplayName()
  {
    return displayNameDefined_;
  }
  private String displayName_;
  private boolean displayNameDefined_;

    /**
     * Returns the context of the discovery.
     *
     * @return the context in which the object was discovered.
     * @throws AttributeNotSetException if the context is not present in
     * this object.
     */
  public String getContextIp() throws AttributeNotSetException
  {
    if (contextIpDefined_ == false)
    {
      throw new AttributeNotSetException("Attribute not set: contextIp");
    }

    return contextIp_;
  }

    /**
     * Returns {@code true} if the discovery context is available, {@code false}
     * otherwise. If {@code false}, {@link ModelObject#getContextIp} may not be
     * called.
     *
     * @return {@code true} if {@link #getContextIp} may be called, {@code false}
     * otherwise
     */
  public boolean hasContextIp()
  {
    return contextIpDefined_;
  }
  private String contextIp_;
  private boolean contextIpDefined_;

    /**
     * Sets the context of the discovery.
     *
     * @param v the context.
     */
  public void setContextIp(String v)
   {
    contextIp_ = v;
    contextIpDefined_ = true;
    // Mirrored under the key "contextIp", the same spelling the getter's exception message uses.
    addToAttributeMap("contextIp", v);
  }

  public String getObjectType() throws AttributeNotSetException
  {
    if (objectTypeDefined_ == false)
    {
      throw new AttributeNotSetException("Attribute not set: objectType");
    }

    return objectType_;
  }

  public boolean hasObjectType()
  {
    return objectTypeDefined_;
  }
  private String objectType_;
  private boolean objectTypeDefined_;

  public void setObjectType(String v)
   {
    objectType_ = v;
    objectTypeDefined_ = true;
    // A later call overwrites both the field and the map entry, so only the last value is kept.
    addToAttributeMap("objectType", v);
  }

  public String getHierarchyType() throws AttributeNotSetException
  {
    if (hierarchyTypeDefined_ == false)
    {
      throw new AttributeNotSetException("Attribute not set: hierarchyType");
    }

    return hierarchyType_;
  }

  public boolean hasHierarchyType()
  {
    return hierarchyTypeDefined_;
  }
  private String hierarchyType_;
  private boolean hierarchyTypeDefined_;

  public void setHierarchyType(String v)
   {
    hierarchyType_ = v;
    hierarchyTypeDefined_ = true;
    // Like every setter here, it sets the field and flag before touching the map, so a reflection
    // error inside addToAttributeMap cannot leave the field unset.
    addToAttributeMap("hierarchyType", v);
  }

  public String getHierarchyDomain() throws AttributeNotSetException
  {
    if (hierarchyDomainDefined_ == false)
    {
      throw new AttributeNotSetException("Attribute not set: hierarchyDomain");
    }

    return hierarchyDomain_;
  }

  public boolean hasHierarchyDomain()
  {
    return hierarchyDomainDefined_;
  }
  private String hierarchyDomain_;
  private boolean hierarchyDomainDefined_;

  public void setHierarchyDomain(String v)
   {
    hierarchyDomain_ = v;
    hierarchyDomainDefined_ = true;
    addToAttributeMap("hierarchyDomain", v);
  }

  public String getCDMSource() throws AttributeNotSetException
  {
    if (CDMSourceDefined_ == false)
    {
      throw new AttributeNotSetException("Attribute not set: CDMSource");
    }

    return CDMSource_;
  }

  public boolean hasCDMSource()
  {
    return CDMSourceDefined_;
  }
  private String CDMSource_;
  private boolean CDMSourceDefined_;

  public void setCDMSource(String v)
   {
    CDMSource_ = v;
    CDMSourceDefined_ = true;
    // The map key keeps the upper-case spelling "CDMSource", so readers of the naming map must use
    // that exact key.
    addToAttributeMap("CDMSource", v);
  }

  public String getSourceToken() throws AttributeNotSetException
  {
    if (sourceTokenDefined_ == false)
    {
      throw new AttributeNotSetException("Attribute not set: sourceToken");
    }

    return sourceToken_;
  }

  public boolean hasSourceToken()
  {
    return sourceTokenDefined_;
  }
  private String sourceToken_;
  private boolean sourceTokenDefined_;

  public void setSourceToken(String v)
   {
    sourceToken_ = v;
    sourceTokenDefined_ = true;
    addToAttributeMap("sourceToken", v);
  }

  public Guid getCmdbSource() throws AttributeNotSetException
  {
    if (cmdbSourceDefined_ == false)
    {
      throw new AttributeNotSetException("Attribute not set: cmdbSource");
    }

    return cmdbSource_;
  }

  public boolean hasCmdbSource()
  {
    return cmdbSourceDefined_;
  }
  private Guid cmdbSource_;
  private boolean cmdbSourceDefined_;

  public void setCmdbSource(Guid v)
   {
    cmdbSource_ = v;
    cmdbSourceDefined_ = true;
    // Stored as a Guid object under "cmdbSource", through the Object overload.
    addToAttributeMap("cmdbSource", v);
  }

  public String getLabel() throws AttributeNotSetException
  {
    if (labelDefined_ == false)
    {
      throw new AttributeNotSetException("Attribute not set: label");
    }

    return label_;
  }

  public boolean hasLabel()
  {
    return labelDefined_;
  }
  private String label_;
  private boolean labelDefined_;

  public void setLabel(String v)
   {
    label_ = v;
    labelDefined_ = true;
    addToAttributeMap("label", v);
  }

  public String getAddressScope() throws AttributeNotSetException
  {
    if (addressScopeDefined_ == false)
    {
      throw new AttributeNotSetException("Attribute not set: addressScope");
    }

    return addressScope_;
  }

  public boolean hasAddressScope()
  {
    return addressScopeDefined_;
  }
  private String addressScope_;
  private boolean addressScopeDefined_;

  public void setAddressScope(String v)
   {
    addressScope_ = v;
    addressScopeDefined_ = true;
    // A null address scope removes the "addressScope" key from the map while hasAddressScope still
    // returns true.
    addToAttributeMap("addressScope", v);
  }

  public String getDescription() throws AttributeNotSetException
  {
    if (descriptionDefined_ == false)
    {
      throw new AttributeNotSetException("Attribute not set: description");
    }

    return description_;
  }

  public boolean hasDescription()
  {
    return descriptionDefined_;
  }
  private String description_;
  private boolean descriptionDefined_;

  public void setDescription(String v)
   {
    description_ = v;
    descriptionDefined_ = true;
    addToAttributeMap("description", v);
  }

  public int getAdminState() throws AttributeNotSetException
  {
    // For this int attribute the flag is the only way to tell "never set" from a stored 0, since
    // the field itself defaults to 0.
    if (adminStateDefined_ == false)
    {
      throw new AttributeNotSetException("Attribute not set: adminState");
    }

    return adminState_;
  }

  public boolean hasAdminState()
  {
    return adminStateDefined_;
  }
  private int adminState_;
  private boolean adminStateDefined_;

  public void setAdminState(int v)
   {
    adminState_ = v;
    adminStateDefined_ = true;
    // Routed to the int overload, which boxes to Integer. Zero is stored like any other value, and
    // the URI pass does not run for primitive overloads.
    addToAttributeMap("adminState", v);
  }

  public int getBidiFlag() throws AttributeNotSetException
  {
    if (bidiFlagDefined_ == false)
    {
      throw new AttributeNotSetException("Attribute not set: bidiFlag");
    }

    return bidiFlag_;
  }

  public boolean hasBidiFlag()
  {
    return bidiFlagDefined_;
  }
  private int bidiFlag_;
  private boolean bidiFlagDefined_;

  public void setBidiFlag(int v)
   {
    bidiFlag_ = v;
    bidiFlagDefined_ = true;
    // Boxed to Integer in the map, the same as adminState.
    addToAttributeMap("bidiFlag", v);
  }

  public String getBidiFormat() throws AttributeNotSetException
  {
    if (bidiFormatDefined_ == false)
    {
      throw new AttributeNotSetException("Attribute not set: bidiFormat");
    }

    return bidiFormat_;
  }

  public boolean hasBidiFormat()
  {
    return bidiFormatDefined_;
  }
  private String bidiFormat_;
  private boolean bidiFormatDefined_;

  public void setBidiFormat(String v)
   {
    bidiFormat_ = v;
    bidiFormatDefined_ = true;
    addToAttributeMap("bidiFormat", v);
  }

  public String getCreatedBy() throws AttributeNotSetException
  {
    if (createdByDefined_ == false)
    {
      throw new AttributeNotSetException("Attribute not set: createdBy");
    }

    return createdBy_;
  }

  public boolean hasCreatedBy()
  {
    return createdByDefined_;
  }
  private String createdBy_;
  private boolean createdByDefined_;

  public long getLastModifiedTime() throws AttributeNotSetException
  {
    // Throws rather than returning the default 0 when the time has never been set.
    if (lastModifiedTimeDefined_ == false)
    {
      throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
    }

    return lastModifiedTime_;
  }

  public boolean hasLastModifiedTime()
  {
    return lastModifiedTimeDefined_;
  }
  private long lastModifiedTime_;
  private boolean lastModifiedTimeDefined_;

  public long getLastStoredTime() throws AttributeNotSetException
  {
    if (lastStoredTimeDefined_ == false)
    {
      throw new AttributeNotSetException("Attribute not set: lastStoredTime");
    }

    return lastStoredTime_;
  }

  public boolean hasLastStoredTime()
  {
    return lastStoredTimeDefined_;
  }
  private long lastStoredTime_;
  private boolean lastStoredTimeDefined_;

  public void setLastStoredTime(long v)
   {
    lastStoredTime_ = v;
    lastStoredTimeDefined_ = true;
    // Boxed to Long through the long overload, so map readers get a Long, not an Integer.
    addToAttributeMap("lastStoredTime", v);
  }

  public String getLastModifiedBy() throws AttributeNotSetException
  {
    if (lastModifiedByDefined_ == false)
    {
      throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
    }

    return lastModifiedBy_;
  }

  public boolean hasLastModifiedBy()
  {
    return lastModifiedByDefined_;
  }
  private String lastModifiedBy_;
  private boolean lastModifiedByDefined_;

  public byte[] getExtendedAttributes() throws AttributeNotSetException
  {
    // The check uses the XA flag because these bytes are derived from XA_, not kept in a field of
    // their own.
    if (XADefined_ == false)
    {
      throw new AttributeNotSetException("Attribute not set: XA");
    }

    try {
          Map eas = XA_.getExtendedAttributes();
          // Only the "taddm_global" section of the extended attributes is exported; other sections
          // in XA_ are left out of the bytes.
          Map easGlobal = (Map)eas.get("taddm_global");
          if (easGlobal == null) {
              // A missing global section gives null, not an exception, so callers must handle a
              // null array even when hasExtendedAttributes is true.
              return null;
          } else {
              try {
                  ByteArrayOutputStream bos = new ByteArrayOutputStream();
                  ObjectOutputStream oos = new ObjectOutputStream(bos);
                  oos.writeObject(easGlobal);
                  // Flushing before toByteArray pushes the stream's buffered data into bos;
                  // without it the returned array can be incomplete.
                  oos.flush();
                  byte easbytes[] = bos.toByteArray();                    
                  oos.close();
                  bos.close();
                  return easbytes;
              } catch (IOException e) {
                  // Serialization failures, such as a non-serializable value in the section, are
                  // reported as AttributeNotSetException with the original message.
                  throw new AttributeNotSetException(
                          "Attribute not convertable to byte[]: " + e.getMessage());
              }
          }                
      } catch (ExtendedAttributesDataException e) {
          // Failures from reading XA_ are reported the same way, so callers handle a single
          // exception type.
          throw new AttributeNotSetException(
                  "Attribute not convertable to byte[]: " + e.getMessage());
      }
  }

  public boolean hasExtendedAttributes()
  {
    return XADefined_;
  }

  public void setExtendedAttributes(byte[] v)
  {
    // Stays null whenever reading fails, and the second block then leaves XA_ and its flag
    // unchanged.
    Map easmap = null;
    try {
       // A null array is turned into an IOException so it takes the same print-and-ignore path as
       // a corrupt stream.
       if (v == null)
          throw new java.io.IOException("extended attributes array is null");
       ByteArrayInputStream bis = new ByteArrayInputStream(v);
       // Two checks apply to each class read: the resolveClass override in newAttributeInputStream
       // and the SERIALIZED_MAP_FILTER set on the next line. The filter must be installed before
       // readObject.
       ObjectInputStream ois = newAttributeInputStream(bis);
       ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
       // A stream whose top object is not a Map fails this cast with ClassCastException, which is
       // not among the caught types and reaches the caller.
       easmap = (Map) ois.readObject();
       ois.close();
       bis.close();
    } catch (java.io.IOException e) {
        // Read errors are only printed to standard error; the method returns normally and the
        // previous extended attributes stay in place.
        System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
    } catch (java.lang.ClassNotFoundException e) {
        System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
    }
     try {
       if (easmap != null) {
           // Rebuilds the same shape getExtendedAttributes reads: a TreeMap with the single key
           // "taddm_global" holding the decoded map. A round trip therefore restores only that
           // section.
           Map<String, Map<String, String>> eas = new TreeMap<String, Map<String, String>>();
           eas.put("taddm_global", easmap);
           // Goes through setXA, so the flag is set and "XA" is mirrored into the naming map on
           // success.
           setXA(new ExtendedAttributesData(eas));
       }
    } catch (ExtendedAttributesDataException e) {
        System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
    }
 }

  /**
   * Returns a stream whose resolveClass allows only classes under java.util and classes directly
   * in java.lang. Array class names are unwrapped first, so the rule applies to their element
   * type.
   */
  private static ObjectInputStream newAttributeInputStream(InputStream in) throws IOException
  {
    return new ObjectInputStream(in) {
      @Override
      protected Class<?> resolveClass(ObjectStreamClass desc) throws IOException, ClassNotFoundException
      {
        String className = desc.getName();
        int dims = 0;
        // Counts leading '[' characters: "[Ljava.lang.String;" gives dims 1, and "[[I" gives dims
        // 2.
        while (dims < className.length() && className.charAt(dims) == '[') {
          dims++;
        }
        if (dims > 0) {
          // A primitive array name is the brackets plus one type letter: for "[[I", length 3
          // equals dims + 1, so it resolves without the package check.
          if (className.length() == dims + 1) {
            return super.resolveClass(desc);
          }
          // Strips the 'L' and the trailing ';': "[Ljava.lang.String;" becomes "java.lang.String",
          // and that name is checked below.
          className = className.substring(dims + 1, className.length() - 1);
        }
        // The second part requires no dot after "java.lang.": "java.lang.Integer" passes,
        // "java.lang.reflect.Proxy" does not, and any java.util subpackage passes.
        boolean allowed = className.startsWith("java.util.")
            || (className.startsWith("java.lang.")
                && className.indexOf('.', "java.lang.".length()) < 0);
        if (!allowed) {
          // Rejecting here stops readObject with InvalidClassException, which
          // setExtendedAttributes catches as an IOException.
          throw new InvalidClassException(className, "Class not permitted in extended attributes");
        }
        return super.resolveClass(desc);
      }
    };
  }

  public String getLocationTag() throws AttributeNotSetException
  {
    if (locationTagDefined_ == false)
    {
      throw new AttributeNotSetException("Attribute not set: locationTag");
    }

    return locationTag_;
  }

  public boolean hasLocationTag()
  {
    return locationTagDefined_;
  }
  private String locationTag_;
  private boolean locationTagDefined_;

  public void setLocationTag(String v)
   {
    locationTag_ = v;
    locationTagDefined_ = true;
    // Mirrored under "locationTag" through the Object overload.
    addToAttributeMap("locationTag", v);
  }

  public ExtendedAttributesData getXA() throws AttributeNotSetException
  {
    if (XADefined_ == false)
    {
      throw new AttributeNotSetException("Attribute not set: XA");
    }

    return XA_;
  }

  public boolean hasXA()
  {
    return XADefined_;
  }
  private ExtendedAttributesData XA_;
  private boolean XADefined_;

  public void setXA(ExtendedAttributesData v)
   {
    XA_ = v;
    XADefined_ = true;
    // The naming map holds the whole ExtendedAttributesData object under "XA", not the serialized
    // bytes.
    addToAttributeMap("XA", v);
  }

  public ExtendedInstanceData getXD() throws AttributeNotSetException
  {
    if (XDDefined_ == false)
    {
      throw new AttributeNotSetException("Attribute not set: XD");
    }

    return XD_;
  }

  public boolean hasXD()
  {
    return XDDefined_;
  }
  private ExtendedInstanceData XD_;
  private boolean XDDefined_;

  public void setXD(ExtendedInstanceData v)
   {
    XD_ = v;
    XDDefined_ = true;
    // Stored in the naming map as the ExtendedInstanceData object under "XD".
    addToAttributeMap("XD", v);
  }

  public Map<String, ?> getAllAttributes(Iterable<? extends Map.Entry<Class<? extends ModelObject>, ? extends Iterable<String>>> fetch)
  {
    // The fetch argument is not consulted; the result is the same live map that
    // getNamingAttributes returns.
    return this.getNamingAttributes();
  }

  public final Map getAllAttributes()
  {
    // Returns the live naming map, not a copy, so changes made through it are seen by this object.
    return this.getNamingAttributes();
  }
  private Map allAttributes_;
  private boolean allAttributesDefined_;

  public final Map<String, ?> getNamingAttributes()
  {
    return namingAttributes_;
  }
  /**
   * Raw-typed map that collects every attribute value as it is set. It is shared with the caller
   * when the Map constructor is used.
   */
  private Map namingAttributes_;
  private boolean namingAttributesDefined_;


  @Override
  public String toString()
  {
    // Lists only attributes whose flag is set, in a fixed order, as key=value; pairs inside
    // braces: with name "a" and adminState 2 set, the result is "{name=a;adminState=2;}".
    StringBuilder res = new StringBuilder();
    res.append('{');
    if (nameDefined_)
    {
      res.append("name=");
      // A present attribute that holds null prints as "name=null;".
      res.append(name_);
      res.append(';');
    }
    if (SSLDefined_)
    {
      res.append("SSL=");
      res.append(SSL_);
      res.append(';');
    }
    if (guidDefined_)
    {
      res.append("guid=");
      res.append(guid_);
      res.append(';');
    }
    if (displayNameDefined_)
    {
      res.append("displayName=");
      res.append(displayName_);
      res.append(';');
    }
    if (contextIpDefined_)
    {
      res.append("contextIp=");
      res.append(contextIp_);
      res.append(';');
    }
    if (objectTypeDefined_)
    {
      res.append("objectType=");
      res.append(objectType_);
      res.append(';');
    }
    if (hierarchyTypeDefined_)
    {
      res.append("hierarchyType=");
      res.append(hierarchyType_);
      res.append(';');
    }
    if (hierarchyDomainDefined_)
    {
      res.append("hierarchyDomain=");
      res.append(hierarchyDomain_);
      res.append(';');
    }
    if (CDMSourceDefined_)
    {
      res.append("CDMSource=");
      res.append(CDMSource_);
      res.append(';');
    }
    if (sourceTokenDefined_)
    {
      res.append("sourceToken=");
      res.append(sourceToken_);
      res.append(';');
    }
    if (cmdbSourceDefined_)
    {
      res.append("cmdbSource=");
      res.append(cmdbSource_);
      res.append(';');
    }
    if (labelDefined_)
    {
      res.append("label=");
      res.append(label_);
      res.append(';');
    }
    if (addressScopeDefined_)
    {
      res.append("addressScope=");
      res.append(addressScope_);
      res.append(';');
    }
    if (descriptionDefined_)
    {
      res.append("description=");
      res.append(description_);
      res.append(';');
    }
    if (adminStateDefined_)
    {
      res.append("adminState=");
      res.append(adminState_);
      res.append(';');
    }
    if (bidiFlagDefined_)
    {
      res.append("bidiFlag=");
      res.append(bidiFlag_);
      res.append(';');
    }
    if (bidiFormatDefined_)
    {
      res.append("bidiFormat=");
      res.append(bidiFormat_);
      res.append(';');
    }
    if (createdByDefined_)
    {
      res.append("createdBy=");
      res.append(createdBy_);
      res.append(';');
    }
    if (lastModifiedTimeDefined_)
    {
      res.append("lastModifiedTime=");
      res.append(lastModifiedTime_);
      res.append(';');
    }
    if (lastStoredTimeDefined_)
    {
      res.append("lastStoredTime=");
      res.append(lastStoredTime_);
      res.append(';');
    }
    if (lastModifiedByDefined_)
    {
      res.append("lastModifiedBy=");
      res.append(lastModifiedBy_);
      res.append(';');
    }
    if (locationTagDefined_)
    {
      res.append("locationTag=");
      res.append(locationTag_);
      res.append(';');
    }
    if (XADefined_)
    {
      res.append("XA=");
      // Appends XA_ through its own string form, not the serialized bytes.
      res.append(XA_);
      res.append(';');
    }
    if (XDDefined_)
    {
      res.append("XD=");
      res.append(XD_);
      res.append(';');
    }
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
    res.append('}');
    return res.toString();
  }


  void addToAttributeMap(String name, int value)
  {
    // Stored boxed, so map readers must cast to Integer. Unlike the Object overload, this one
    // never removes a key and never runs the URI pass.
    namingAttributes_.put(name, Integer.valueOf(value));
  }

  void addToAttributeMap(String name, long value)
  {
    // Boxed to Long under the given name.
    namingAttributes_.put(name, Long.valueOf(value));
  }

  void addToAttributeMap(String name, boolean value)
  {
    namingAttributes_.put(name, Boolean.valueOf(value));
  }

  void addToAttributeMap(String name, double value)
  {
    // Autoboxed to Double. No primitive overload can receive null, so these always put and never
    // remove.
    namingAttributes_.put(name, value);
  }

  void addToAttributeMap(String name, float value)
  {
    namingAttributes_.put(name, value);
  }

    /** Stores the value (or removes it when null), then fills in derived fields by reflection. */
  void addToAttributeMap(String name, Object value)
  {
    // Reflection and map errors are caught together, so a failure in the URI step leaves the map
    // entry already written.
    try {
                    // ConcurrentHashMap cannot hold null, so a null value clears the key; the map
                    // has no way to record "present but null".
                    if (value == null) {
                        namingAttributes_.remove(name);
                    } else {
                        namingAttributes_.put(name, value);
                    }
                    
                    // Runs after every Object-typed store, so the composed URI always reflects the
                    // latest parts.
                    String[] attrsSet = normalizeSpecialAttributes();
                    if (attrsSet != null) {
                        for (String s : attrsSet) {
                            String setAttrName = s + "Defined_";
                            // Looked up on the runtime class with getDeclaredField, so fields
                            // named "URIDefined_" and "URI_" must be declared on that exact class.
                            // Otherwise the NoSuchFieldException handler prints and returns.
                            Field set = this.getClass().getDeclaredField(setAttrName);
                            set.setBoolean(this, true);
                            setAttrName = s + "_";
                            set = this.getClass().getDeclaredField(setAttrName);
                            // The composed URI was stored as a String just before, so this cast
                            // matches what normalizeSpecialAttributes wrote.
                            String attrValue = (String) namingAttributes_.get(s);
                            set.set(this, attrValue);
                        }
                    }
        } catch (NoSuchFieldException expt) {
            // Reflection failures are only printed; the caller's setter still completes normally.
            System.err.println("addToAttributeMap exception : " + expt);
         } catch (IllegalAccessException expt) {
            System.err.println("addToAttributeMap exception : " + expt);
         }
  }


  /**
   * Returns the names of attributes it has derived, or null when nothing was derived. Only URI
   * instances derive anything: currently the single "URI" attribute.
   */
  private String[] normalizeSpecialAttributes() {
        String[] attrsSet = null;
        // Taking care of the URI special attributes that require normalization and special handling
        if (this instanceof URI) {
            attrsSet = new String[1];
            StringBuffer URI = new StringBuffer();
            // Each part is cast to String, so a non-String value under one of these keys throws
            // ClassCastException, which addToAttributeMap does not catch.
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
            // When no part is present the string is empty, and no "URI" key is written.
            if (ret != null && !ret.equals("")) {
                namingAttributes_.put("URI", ret);
                // The derived name is handed back so addToAttributeMap can set the matching field
                // and flag by reflection.
                attrsSet[0] = "URI";
                return attrsSet;
            }
            // Parts are not yet present, so nothing is derived and the caller skips the reflection
            // step.
            return null;
        }
        return null;
  }

}
