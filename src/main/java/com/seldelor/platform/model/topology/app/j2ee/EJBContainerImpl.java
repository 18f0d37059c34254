/*
 * Holds a model object's attributes as a mutable bean. Each attribute is a value field paired with
 * a flag that records whether it was ever set. The attribute getters throw
 * AttributeNotSetException while their flag is false, and the has methods report the flag. The
 * setters store the value, raise the flag and mirror the value into one shared map through
 * addToAttributeMap. That map is what getNamingAttributes and both getAllAttributes methods
 * return, so it tracks setter calls as they happen. Extended attributes cross the boundary as
 * Java-serialized bytes: setExtendedAttributes reads them through a class allow list into an
 * ExtendedAttributesData, and getExtendedAttributes writes the same group back out.
 */
package com.seldelor.platform.model.topology.app.j2ee;

import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.uri.URI;
import com.seldelor.platform.model.util.ea.ExtendedAttributesData;
import com.seldelor.platform.model.util.ea.ExtendedAttributesDataException;

import java.util.Map;
import java.util.TreeMap;

/**
 * Java serialization of an instance also writes the attribute map and every object-valued field,
 * so each value stored through a setter must itself be serializable for writeObject to succeed.
 */
public class EJBContainerImpl implements EJBContainer, java.io.Serializable
{

  /**
   * A fixed stream identifier lets bytes written by one build be read by another build of this
   * class; changing the number makes previously serialized instances unreadable.
   */
  private static final long serialVersionUID = 12334984375L;

  /**
   * Every field below comes as a value plus a matching Defined_ flag. The flag, not the value,
   * decides whether an attribute counts as set, so an int left at 0 or a reference set to null can
   * still count as set.
   */
  private com.seldelor.platform.model.Guid guid_;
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

  private com.seldelor.platform.model.Guid cmdbSource_;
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

  private com.seldelor.platform.model.util.einst.ExtendedInstanceData XD_;
  private boolean XDDefined_;

  private Map allAttributes_;
  private boolean allAttributesDefined_;

  /**
   * Live mirror of the set attributes, keyed by attribute name such as "guid" or "containerId". It
   * is handed out by reference from getNamingAttributes, so callers and setters see each other's
   * writes.
   */
  private Map namingAttributes_;
  private boolean namingAttributesDefined_;

  private boolean isPlaceholder_;
  private boolean isPlaceholderDefined_;

  private com.seldelor.platform.model.topology.process.OrganizationalEntity orgEntity_;
  private boolean orgEntityDefined_;

  private String managedSystemName_;
  private boolean managedSystemNameDefined_;

  private com.seldelor.platform.model.topology.service.ServiceInstance[] serviceInstances_;
  private boolean serviceInstancesDefined_;

  private com.seldelor.platform.model.topology.process.Role[] roles_;
  private boolean rolesDefined_;

  private long oslcRegistrationTime_;
  private boolean oslcRegistrationTimeDefined_;

  private long oslcChangeRegistrationTime_;
  private boolean oslcChangeRegistrationTimeDefined_;

  private com.seldelor.platform.model.topology.app.AppServer parent_;
  private boolean parentDefined_;

  private String name_;
  private boolean nameDefined_;

  private int status_;
  private boolean statusDefined_;

  private com.seldelor.platform.model.topology.net.BindAddress[] bindAddresses_;
  private boolean bindAddressesDefined_;

  private String containerId_; 
  private boolean containerIdDefined_;


  private void setUpHierarchy()
  {
  }

  /**
   * Capacity 4, load factor 0.75 and concurrency level 4 size the map for a handful of attributes.
   * ConcurrentHashMap rejects null keys and values, which the Object overload of addToAttributeMap
   * allows for by removing the entry instead of putting null.
   */
  public EJBContainerImpl()
  {
    namingAttributes_ = new java.util.concurrent.ConcurrentHashMap(4, (float)0.75, 4);
    setUpHierarchy();
  }

  /**
   * The given map is stored as is, not copied, so every later setter writes into the caller's map.
   * A null map makes the first setter call fail with NullPointerException.
   */
  public EJBContainerImpl(java.util.Map m)
  {
    namingAttributes_ = m;
    setUpHierarchy();
  }

  /**
   * Like the other attribute getters, this throws until setGuid has been called once. After
   * setGuid(null) it returns null without throwing, because the flag stays true.
   */
  public com.seldelor.platform.model.Guid getGuid() throws  com.seldelor.platform.model.AttributeNotSetException
  {
    if (!guidDefined_)
    {
      throw new  com.seldelor.platform.model.AttributeNotSetException("Attribute not set: guid");
    }
    else
    {
      return guid_;
    }
  }

  public boolean hasGuid()
  {
    return guidDefined_;
  }

    /**
     * The field and flag are written before the map. With a null guid the map entry is removed,
     * yet hasGuid still returns true, so the map and the flag can disagree about whether guid is
     * present.
     */
    public void setGuid(com.seldelor.platform.model.Guid guid)
  {
    guid_ = guid;
    guidDefined_ = true;
    addToAttributeMap("guid", guid);
  }

  public String getDisplayName() throws  com.seldelor.platform.model.AttributeNotSetException
  {
    if (!displayNameDefined_)
    {
      throw new  com.seldelor.platform.model.AttributeNotSetException("Attribute not set: displayName");
    }
    else
    {
      return displayName_;
    }
  }

  public boolean hasDisplayName()
  {
    return displayNameDefined_;
  }

  public String getContextIp() throws  com.seldelor.platform.model.AttributeNotSetException
  {
    if (!contextIpDefined_)
    {
      throw new  com.seldelor.platform.model.AttributeNotSetException("Attribute not set: contextIp");
    }
    else
    {
      return contextIp_;
    }
  }

  public boolean hasContextIp()
  {
    return contextIpDefined_;
  }

    /**
     * An object-valued setter like this one goes through the Object overload of addToAttributeMap,
     * which also rebuilds the "URI" map entry when the object is a URI.
     */
    public void setContextIp(String context)
  {
    contextIp_ = context;
    contextIpDefined_ = true;
    addToAttributeMap("contextIp", context);
  }

  public String getObjectType() throws  com.seldelor.platform.model.AttributeNotSetException
  {
    if (!objectTypeDefined_)
    {
      throw new  com.seldelor.platform.model.AttributeNotSetException("Attribute not set: objectType");
    }
    else
    {
      return objectType_;
    }
  }

  public boolean hasObjectType()
  {
    return objectTypeDefined_;
  }

    public void setObjectType(String type)
  {
    objectType_ = type;
    objectTypeDefined_ = true;
    addToAttributeMap("objectType", type);
  }

  public String getHierarchyType() throws  com.seldelor.platform.model.AttributeNotSetException
  {
    if (!hierarchyTypeDefined_)
    {
      throw new  com.seldelor.platform.model.AttributeNotSetException("Attribute not set: hierarchyType");
    }
    else
    {
      return hierarchyType_;
    }
  }

  public boolean hasHierarchyType()
  {
    return hierarchyTypeDefined_;
  }

    public void setHierarchyType(String hierarchyType)
  {
    hierarchyType_ = hierarchyType;
    hierarchyTypeDefined_ = true;
    addToAttributeMap("hierarchyType", hierarchyType);
  }

  public String getHierarchyDomain() throws  com.seldelor.platform.model.AttributeNotSetException
  {
    if (!hierarchyDomainDefined_)
    {
      throw new  com.seldelor.platform.model.AttributeNotSetException("Attribute not set: hierarchyDomain");
    }
    else
    {
      return hierarchyDomain_;
    }
  }

  public boolean hasHierarchyDomain()
  {
    return hierarchyDomainDefined_;
  }

    public void setHierarchyDomain(String objectDomain)
  {
    hierarchyDomain_ = objectDomain;
    hierarchyDomainDefined_ = true;
    addToAttributeMap("hierarchyDomain", objectDomain);
  }

  public String getCDMSource() throws  com.seldelor.platform.model.AttributeNotSetException
  {
    if (!CDMSourceDefined_)
    {
      throw new  com.seldelor.platform.model.AttributeNotSetException("Attribute not set: CDMSource");
    }
    else
    {
      return CDMSource_;
    }
  }

  public boolean hasCDMSource()
  {
    return CDMSourceDefined_;
  }

    public void setCDMSource(String source)
  {
    CDMSource_ = source;
    CDMSourceDefined_ = true;
    addToAttributeMap("CDMSource", source);
  }

  public String getSourceToken() throws  com.seldelor.platform.model.AttributeNotSetException
  {
    if (!sourceTokenDefined_)
    {
      throw new  com.seldelor.platform.model.AttributeNotSetException("Attribute not set: sourceToken");
    }
    else
    {
      return sourceToken_;
    }
  }

  public boolean hasSourceToken()
  {
    return sourceTokenDefined_;
  }

    public void setSourceToken(String sourceToken)
  {
    sourceToken_ = sourceToken;
    sourceTokenDefined_ = true;
    addToAttributeMap("sourceToken", sourceToken);
  }

  public com.seldelor.platform.model.Guid getCmdbSource() throws  com.seldelor.platform.model.AttributeNotSetException
  {
    if (!cmdbSourceDefined_)
    {
      throw new  com.seldelor.platform.model.AttributeNotSetException("Attribute not set: cmdbSource");
    }
    else
    {
      return cmdbSource_;
    }
  }

  public boolean hasCmdbSource()
  {
    return cmdbSourceDefined_;
  }

    public void setCmdbSource(com.seldelor.platform.model.Guid cmdbsource)
  {
    cmdbSource_ = cmdbsource;
    cmdbSourceDefined_ = true;
    addToAttributeMap("cmdbSource", cmdbsource);
  }

  public String getLabel() throws  com.seldelor.platform.model.AttributeNotSetException
  {
    if (!labelDefined_)
    {
      throw new  com.seldelor.platform.model.AttributeNotSetException("Attribute not set: label");
    }
    else
    {
      return label_;
    }
  }

  public boolean hasLabel()
  {
    return labelDefined_;
  }

    public void setLabel(String label)
  {
    label_ = label;
    labelDefined_ = true;
    addToAttributeMap("label", label);
  }

  public String getAddressScope() throws  com.seldelor.platform.model.AttributeNotSetException
  {
    if (!addressScopeDefined_)
    {
      throw new  com.seldelor.platform.model.AttributeNotSetException("Attribute not set: addressScope");
    }
    else
    {
      return addressScope_;
    }
  }

  public boolean hasAddressScope()
  {
    return addressScopeDefined_;
  }

    public void setAddressScope(String addressScope)
  {
    addressScope_ = addressScope;
    addressScopeDefined_ = true;
    addToAttributeMap("addressScope", addressScope);
  }

  public String getDescription() throws  com.seldelor.platform.model.AttributeNotSetException
  {
    if (!descriptionDefined_)
    {
      throw new  com.seldelor.platform.model.AttributeNotSetException("Attribute not set: description");
    }
    else
    {
      return description_;
    }
  }

  public boolean hasDescription()
  {
    return descriptionDefined_;
  }

    public void setDescription(String description)
  {
    description_ = description;
    descriptionDefined_ = true;
    addToAttributeMap("description", description);
  }

  public int getAdminState() throws  com.seldelor.platform.model.AttributeNotSetException
  {
    if (!adminStateDefined_)
    {
      throw new  com.seldelor.platform.model.AttributeNotSetException("Attribute not set: adminState");
    }
    else
    {
      return adminState_;
    }
  }

  public boolean hasAdminState()
  {
    return adminStateDefined_;
  }

    /**
     * The int argument selects the int overload of addToAttributeMap at compile time, so the map
     * holds an Integer and the URI rebuild step is not run.
     */
    public void setAdminState(int state)
  {
    adminState_ = state;
    adminStateDefined_ = true;
    addToAttributeMap("adminState", state);
  }

  public int getBidiFlag() throws  com.seldelor.platform.model.AttributeNotSetException
  {
    if (!bidiFlagDefined_)
    {
      throw new  com.seldelor.platform.model.AttributeNotSetException("Attribute not set: bidiFlag");
    }
    else
    {
      return bidiFlag_;
    }
  }

  public boolean hasBidiFlag()
  {
    return bidiFlagDefined_;
  }

    public void setBidiFlag(int bidiflag)
  {
    bidiFlag_ = bidiflag;
    bidiFlagDefined_ = true;
    addToAttributeMap("bidiFlag", bidiflag);
  }

  public String getBidiFormat() throws  com.seldelor.platform.model.AttributeNotSetException
  {
    if (!bidiFormatDefined_)
    {
      throw new  com.seldelor.platform.model.AttributeNotSetException("Attribute not set: bidiFormat");
    }
    else
    {
      return bidiFormat_;
    }
  }

  public boolean hasBidiFormat()
  {
    return bidiFormatDefined_;
  }

    public void setBidiFormat(String bidiformat)
  {
    bidiFormat_ = bidiformat;
    bidiFormatDefined_ = true;
    addToAttributeMap("bidiFormat", bidiformat);
  }

  public String getCreatedBy() throws  com.seldelor.platform.model.AttributeNotSetException
  {
    if (!createdByDefined_)
    {
      throw new  com.seldelor.platform.model.AttributeNotSetException("Attribute not set: createdBy");
    }
    else
    {
      return createdBy_;
    }
  }

  public boolean hasCreatedBy()
  {
    return createdByDefined_;
  }

  public long getLastModifiedTime() throws  com.seldelor.platform.model.AttributeNotSetException
  {
    if (!lastModifiedTimeDefined_)
    {
      throw new  com.seldelor.platform.model.AttributeNotSetException("Attribute not set: lastModifiedTime");
    }
    else
    {
      return lastModifiedTime_;
    }
  }

  public boolean hasLastModifiedTime()
  {
    return lastModifiedTimeDefined_;
  }

  public long getLastStoredTime() throws  com.seldelor.platform.model.AttributeNotSetException
  {
    if (!lastStoredTimeDefined_)
    {
      throw new  com.seldelor.platform.model.AttributeNotSetException("Attribute not set: lastStoredTime");
    }
    else
    {
      return lastStoredTime_;
    }
  }

  public boolean hasLastStoredTime()
  {
    return lastStoredTimeDefined_;
  }

    /**
     * The long overload boxes the time as a Long, so map readers must cast to Long, not Integer.
     */
    public void setLastStoredTime(long time)
  {
    lastStoredTime_ = time;
    lastStoredTimeDefined_ = true;
    addToAttributeMap("lastStoredTime", time);
  }

  public String getLastModifiedBy() throws  com.seldelor.platform.model.AttributeNotSetException
  {
    if (!lastModifiedByDefined_)
    {
      throw new  com.seldelor.platform.model.AttributeNotSetException("Attribute not set: lastModifiedBy");
    }
    else
    {
      return lastModifiedBy_;
    }
  }

  public boolean hasLastModifiedBy()
  {
    return lastModifiedByDefined_;
  }

  /**
   * Reads the global group of the extended attributes and returns it as Java-serialized bytes, the
   * same format that setExtendedAttributes expects as input.
   */
  public byte[] getExtendedAttributes() throws  com.seldelor.platform.model.AttributeNotSetException
  {
    if (!XADefined_)
    {
      throw new  com.seldelor.platform.model.AttributeNotSetException("Attribute not set: XA");
    }
    else
    {
      try
      {
        Map<String, Map<String, String>> eas = XA_.getExtendedAttributes();
        // A missing group yields null rather than an exception, so callers must check for null
        // even when hasExtendedAttributes is true.
        Map easGlobal = eas.get("taddm_global");
        if (easGlobal == null)
        {
          return null;
        }
        byte [] easbytes = null;
        try
        {
          java. io. ByteArrayOutputStream bos = new java. io. ByteArrayOutputStream();
          java.io.ObjectOutputStream oos = new java.io.ObjectOutputStream(bos);
          oos.writeObject(easGlobal);
          // ObjectOutputStream buffers its output, and the flush pushes all of it into bos before
          // toByteArray takes the snapshot; without it the array could be cut short.
          oos.flush();
          easbytes = bos.toByteArray();
          oos.close();
          bos.close();
        }
        catch(java.io.IOException e)
        {
          // Write failures are reported as AttributeNotSetException, so callers handle an
          // unconvertible value and an unset one through the same exception type.
          throw new  com.seldelor.platform.model.AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
        }
        return (easbytes);
      }
      catch (ExtendedAttributesDataException e)
      {
        // Failures from reading the ExtendedAttributesData groups are mapped the same way.
        throw new  com.seldelor.platform.model.AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
      }
    }
  }

  public boolean hasExtendedAttributes()
  {
    return XADefined_;
  }

    /**
     * Decodes a serialized map and installs it as the only group of a new ExtendedAttributesData
     * through setXA. No checked exception escapes: each failure is printed to standard error and
     * leaves XA exactly as it was.
     */
    public void setExtendedAttributes(byte[] eAttribMap)
  {
    Map easmap = null;
    try
    {
      // A null array is turned into an IOException so it takes the same catch path as a broken
      // stream: the message is printed, easmap stays null and nothing is changed.
      if (eAttribMap == null)
        throw new java.io.IOException("extended attributes array is null");
      java. io. ByteArrayInputStream bis = new java. io. ByteArrayInputStream(eAttribMap);
      java. io. ObjectInputStream ois = new java. io. ObjectInputStream(bis)
      {
        // Every class descriptor found in the stream passes through here before its class is
        // loaded. A rejected name raises InvalidClassException, which is an IOException, so the
        // whole read is abandoned through the catch below.
        protected Class<?> resolveClass(java.io.ObjectStreamClass desc) throws java.io.IOException, ClassNotFoundException
        {
          if (!isExtendedAttributeClass(desc.getName()))
          {
            throw new java.io.InvalidClassException(desc.getName(), "Unsupported class in extended attributes");
          }
          return super.resolveClass(desc);
        }
      };
      // The filter runs in addition to the resolveClass check above, so a class must satisfy both
      // to be read.
      ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
      // The top-level object must be a Map. Any other type fails this cast with
      // ClassCastException, which neither catch clause below handles, so it reaches the caller.
      easmap = (Map) ois.readObject();
      ois.close();
      bis.close();
    }
    catch(java.io.IOException e)
    {
      System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
    }
    catch(ClassNotFoundException e)
    {
      System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
    }
    try
    {
      // easmap is non-null only when the read and the cast both succeeded.
      if (easmap != null)
      {
        // The decoded map becomes the single group under the key that getExtendedAttributes reads.
        // Any other groups held by the previous XA are not carried over.
        Map < String, Map < String, String >> eas = new
        TreeMap < String, Map < String, String >> ();
        eas.put("taddm_global", easmap);
        // Going through setXA rather than assigning XA_ directly also raises XADefined_ and
        // updates the "XA" entry in the attribute map.
        setXA(new ExtendedAttributesData(eas));
      }
    }
    catch (ExtendedAttributesDataException e)
    {
      System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
    }
  }

  /**
   * Class names from the stream are checked against an allow list: any class directly in java.lang
   * or under java.util. Array names are unwrapped first. For example, "[[Ljava.lang.String;" has 2
   * dimensions and its base becomes "java.lang.String", which is accepted.
   */
  private static boolean isExtendedAttributeClass(String name)
  {
    int dims = 0;
    // Each leading '[' in a JVM class name adds one array dimension, so "[[I" gives 2 dimensions
    // and a base of "I".
    while (dims < name.length() && name.charAt(dims) == '[')
    {
      dims++;
    }
    String base = name.substring(dims);
    if (dims > 0)
    {
      // A single-character base is a primitive element type, such as "I" in "[I" for int[], and is
      // accepted without further checks.
      if (base.length() == 1)
      {
        return true;
      }
      // Object array bases take the form "L<name>;". Stripping the L and the semicolon lets the
      // package tests below see a plain class name.
      if (base.startsWith("L") && base.endsWith(";"))
      {
        base = base.substring(1, base.length() - 1);
      }
    }
    // java.lang.reflect is refused here by name; the java.lang test below refuses every other
    // subpackage of java.lang as well.
    if (base.startsWith("java.lang.reflect."))
    {
      return false;
    }
    // "java.util.HashMap" passes the second test, and so does any class under a java.util
    // subpackage, while the first test accepts "java.lang.Integer" only because no dot follows the
    // prefix.
    return (base.startsWith("java.lang.") && base.indexOf('.', "java.lang.".length()) < 0)
        || base.startsWith("java.util.");
  }

  public String getLocationTag() throws  com.seldelor.platform.model.AttributeNotSetException
  {
    if (!locationTagDefined_)
    {
      throw new  com.seldelor.platform.model.AttributeNotSetException("Attribute not set: locationTag");
    }
    else
    {
      return locationTag_;
    }
  }

  public boolean hasLocationTag()
  {
    return locationTagDefined_;
  }

    public void setLocationTag(String locationTag)
  {
    locationTag_ = locationTag;
    locationTagDefined_ = true;
    addToAttributeMap("locationTag", locationTag);
  }

  /**
   * getXA and getExtendedAttributes share XADefined_, so both throw or both succeed. This one
   * returns the stored object itself rather than bytes.
   */
  public com.seldelor.platform.model.util.ea.ExtendedAttributesData getXA() throws  com.seldelor.platform.model.AttributeNotSetException
  {
    if (!XADefined_)
    {
      throw new  com.seldelor.platform.model.AttributeNotSetException("Attribute not set: XA");
    }
    else
    {
      return XA_;
    }
  }

  public boolean hasXA()
  {
    return XADefined_;
  }

    public void setXA(com.seldelor.platform.model.util.ea.ExtendedAttributesData ea)
  {
    XA_ = ea;
    XADefined_ = true;
    addToAttributeMap("XA", ea);
  }

  public com.seldelor.platform.model.util.einst.ExtendedInstanceData getXD() throws  com.seldelor.platform.model.AttributeNotSetException
  {
    if (!XDDefined_)
    {
      throw new  com.seldelor.platform.model.AttributeNotSetException("Attribute not set: XD");
    }
    else
    {
      return XD_;
    }
  }

  public boolean hasXD()
  {
    return XDDefined_;
  }

    public void setXD(com.seldelor.platform.model.util.einst.ExtendedInstanceData data)
  {
    XD_ = data;
    XDDefined_ = true;
    addToAttributeMap("XD", data);
  }

  /**
   * The fetch argument is not consulted; the result is the same live map that getNamingAttributes
   * returns.
   */
  public java.util.Map < java.lang.String, ?> getAllAttributes(Iterable <? extends Map.Entry <Class <? extends ModelObject> , ? extends Iterable<String> >> fetch)
  {
    return getNamingAttributes();
  }

  public final java.util.Map getAllAttributes()
  {
    return getNamingAttributes();
  }

  /**
   * The field itself is returned, not a copy. Writes made through it change what later calls
   * return but do not touch the typed fields or their flags.
   */
  public final java.util.Map < java.lang.String, ?> getNamingAttributes()
  {
    return namingAttributes_;
  }

 public boolean getIsPlaceholder() throws  com.seldelor.platform.model.AttributeNotSetException
 {
   if (!isPlaceholderDefined_)
   {
     throw new  com.seldelor.platform.model.AttributeNotSetException("Attribute not set: isPlaceholder");
   }
   else
   {
     return isPlaceholder_;
   }
 }
public boolean hasIsPlaceholder()
 {
   return isPlaceholderDefined_;
 }
 /**
  * The boolean overload stores a Boolean in the map.
  */
 public void setIsPlaceholder(boolean x)
 {
   isPlaceholder_ = x;
   isPlaceholderDefined_ = true;
   addToAttributeMap("isPlaceholder", x);
 }
public com.seldelor.platform.model.topology.process.OrganizationalEntity getOrgEntity() throws  com.seldelor.platform.model.AttributeNotSetException
 {
   if (!orgEntityDefined_)
   {
     throw new  com.seldelor.platform.model.AttributeNotSetException("Attribute not set: orgEntity");
   }
   else
   {
     return orgEntity_;
   }
 }
public boolean hasOrgEntity()
 {
   return orgEntityDefined_;
 }
 public void setOrgEntity(com.seldelor.platform.model.topology.process.OrganizationalEntity x)
 {
   orgEntity_ = x;
   orgEntityDefined_ = true;
   addToAttributeMap("orgEntity", x);
 }
public String getManagedSystemName() throws  com.seldelor.platform.model.AttributeNotSetException
 {
   if (!managedSystemNameDefined_)
   {
     throw new  com.seldelor.platform.model.AttributeNotSetException("Attribute not set: managedSystemName");
   }
   else
   {
     return managedSystemName_;
   }
 }
public boolean hasManagedSystemName()
 {
   return managedSystemNameDefined_;
 }
 public void setManagedSystemName(String x)
 {
   managedSystemName_ = x;
   managedSystemNameDefined_ = true;
   addToAttributeMap("managedSystemName", x);
 }
public com.seldelor.platform.model.topology.service.ServiceInstance[] getServiceInstances() throws  com.seldelor.platform.model.AttributeNotSetException
 {
   if (!serviceInstancesDefined_)
   {
     throw new  com.seldelor.platform.model.AttributeNotSetException("Attribute not set: serviceInstances");
   }
   else
   {
     return serviceInstances_;
   }
 }
public boolean hasServiceInstances()
 {
   return serviceInstancesDefined_;
 }
 /**
  * The array is stored as given, and the map holds the same reference, so later changes to its
  * elements show through both the getter and the map.
  */
 public void setServiceInstances(com.seldelor.platform.model.topology.service.ServiceInstance[] x)
 {
   serviceInstances_ = x;
   serviceInstancesDefined_ = true;
   addToAttributeMap("serviceInstances", x);
 }
public com.seldelor.platform.model.topology.process.Role[] getRoles() throws  com.seldelor.platform.model.AttributeNotSetException
 {
   if (!rolesDefined_)
   {
     throw new  com.seldelor.platform.model.AttributeNotSetException("Attribute not set: roles");
   }
   else
   {
     return roles_;
   }
 }
public boolean hasRoles()
 {
   return rolesDefined_;
 }
 public void setRoles(com.seldelor.platform.model.topology.process.Role[] x)
 {
   roles_ = x;
   rolesDefined_ = true;
   addToAttributeMap("roles", x);
 }
public long getOslcRegistrationTime() throws  com.seldelor.platform.model.AttributeNotSetException
 {
   if (!oslcRegistrationTimeDefined_)
   {
     throw new  com.seldelor.platform.model.AttributeNotSetException("Attribute not set: oslcRegistrationTime");
   }
   else
   {
     return oslcRegistrationTime_;
   }
 }
public boolean hasOslcRegistrationTime()
 {
   return oslcRegistrationTimeDefined_;
 }
 public void setOslcRegistrationTime(long x)
 {
   oslcRegistrationTime_ = x;
   oslcRegistrationTimeDefined_ = true;
   addToAttributeMap("oslcRegistrationTime", x);
 }
public long getOslcChangeRegistrationTime() throws  com.seldelor.platform.model.AttributeNotSetException
 {
   if (!oslcChangeRegistrationTimeDefined_)
   {
     throw new  com.seldelor.platform.model.AttributeNotSetException("Attribute not set: oslcChangeRegistrationTime");
   }
   else
   {
     return oslcChangeRegistrationTime_;
   }
 }
public boolean hasOslcChangeRegistrationTime()
 {
   return oslcChangeRegistrationTimeDefined_;
 }
 public void setOslcChangeRegistrationTime(long x)
 {
   oslcChangeRegistrationTime_ = x;
   oslcChangeRegistrationTimeDefined_ = true;
   addToAttributeMap("oslcChangeRegistrationTime", x);
 }
public com.seldelor.platform.model.topology.app.AppServer getParent() throws  com.seldelor.platform.model.AttributeNotSetException
 {
   if (!parentDefined_)
   {
     throw new  com.seldelor.platform.model.AttributeNotSetException("Attribute not set: parent");
   }
   else
   {
     return parent_;
   }
 }
public boolean hasParent()
 {
   return parentDefined_;
 }
 /**
  * The parent is an object, so it goes through the Object overload; a null parent removes the
  * "parent" map entry but still marks the attribute as set.
  */
 public void setParent(com.seldelor.platform.model.topology.app.AppServer parent)
 {
   parent_ = parent;
   parentDefined_ = true;
   addToAttributeMap("parent", parent);
 }
public String getName() throws  com.seldelor.platform.model.AttributeNotSetException                  
 {
   if (!nameDefined_)
   {
     throw new  com.seldelor.platform.model.AttributeNotSetException("Attribute not set: name");
   }
   else
   {
     return name_;
   }
 }
public boolean hasName()
 {
   return nameDefined_;
 }
 public void setName(String name)
 {
   name_ = name;
   nameDefined_ = true;
   addToAttributeMap("name", name);
 }
public int getStatus() throws  com.seldelor.platform.model.AttributeNotSetException
 {
   if (!statusDefined_)
   {
     throw new  com.seldelor.platform.model.AttributeNotSetException("Attribute not set: status");
   }
   else
   {
     return status_;
   }
 }
public boolean hasStatus()
 {
   return statusDefined_;
 }
 public void setStatus(int status)
 {
   status_ = status;
   statusDefined_ = true;
   addToAttributeMap("status", status);
 }
public com.seldelor.platform.model.topology.net.BindAddress[] getBindAddresses() throws  com.seldelor.platform.model.AttributeNotSetException
 {
   if (!bindAddressesDefined_)
   {
     throw new  com.seldelor.platform.model.AttributeNotSetException("Attribute not set: bindAddresses");
   }
   else
   {
     return bindAddresses_;
   }
 }
public boolean hasBindAddresses()
 {
   return bindAddressesDefined_;
 }
 /**
  * As with the other array setters, the array is stored by reference, not copied.
  */
 public void setBindAddresses(com.seldelor.platform.model.topology.net.BindAddress[] bindAddresses)
 {
   bindAddresses_ = bindAddresses;
   bindAddressesDefined_ = true;
   addToAttributeMap("bindAddresses", bindAddresses);
 }
public String getContainerId() throws  com.seldelor.platform.model.AttributeNotSetException
 {
   if (!containerIdDefined_)
   {
     throw new  com.seldelor.platform.model.AttributeNotSetException("Attribute not set: containerId");
   }
   else
   {
     return containerId_;
   }
 }
public boolean hasContainerId()
 {
   return containerIdDefined_;
 }
 public void setContainerId(String containerID)
 {
   containerId_ = containerID;
   containerIdDefined_ = true;
   addToAttributeMap("containerId", containerID);
 }

  /**
   * Lists only the set attributes, in declaration order, each as name=value followed by ';'. For
   * example, with only name "c1" and status 2 set, the result is "{name=c1;status=2;}", and an
   * object with nothing set prints "{}".
   */
  public String toString()
  {
    StringBuilder res = new StringBuilder("{");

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

    if (isPlaceholderDefined_)
    {
      res.append("isPlaceholder=");
      res.append(isPlaceholder_);
      res.append(';');
    }

    if (managedSystemNameDefined_)
    {
      res.append("managedSystemName=");
      res.append(managedSystemName_);
      res.append(';');
    }

    if (serviceInstancesDefined_)
    {
      res.append("serviceInstances=");
      // StringBuilder.append on an array prints the array's type and identity hash, not its
      // elements.
      res.append(serviceInstances_);
      res.append(';');
    }

    if (rolesDefined_)
    {
      res.append("roles=");
      res.append(roles_);
      res.append(';');
    }

    if (oslcRegistrationTimeDefined_)
    {
      res.append("oslcRegistrationTime=");
      res.append(oslcRegistrationTime_);
      res.append(';');
    }

    if (oslcChangeRegistrationTimeDefined_)
    {
      res.append("oslcChangeRegistrationTime=");
      res.append(oslcChangeRegistrationTime_);
      res.append(';');
    }

    if (nameDefined_)
    {
      res.append("name=");
      res.append(name_);
      res.append(';');
    }

    if (statusDefined_)
    {
      res.append("status=");
      res.append(status_);
      res.append(';');
    }

    if (bindAddressesDefined_)
    {
      res.append("bindAddresses=");
      res.append(bindAddresses_);
      res.append(';');
    }

    if (containerIdDefined_)
    {
      res.append("containerId=");
      res.append(containerId_);
      res.append(';');
    }

    // The closing brace is appended even when no attribute was set.
    return res.append('}').toString();
  }

  /**
   * The primitive overloads box the value and put it directly. They never remove an entry and
   * never rebuild the "URI" entry.
   */
  void addToAttributeMap(String attrName, int i)
  {
    namingAttributes_.put(attrName, Integer.valueOf(i));
  }
  void addToAttributeMap(String attrName, long l)
  {
    namingAttributes_.put(attrName, Long.valueOf(l));
  }

  void addToAttributeMap(String attrName, boolean b)
  {
   namingAttributes_.put(attrName, Boolean.valueOf(b));
  }


  void addToAttributeMap(String attrName, double d)
  {
   namingAttributes_.put(attrName, Double.valueOf(d));
  }

  void addToAttributeMap(String attrName, float f)
  {
   namingAttributes_.put(attrName, Float.valueOf(f));
  }

  /**
   * Used by every object-valued setter. It updates or removes the entry and then gives
   * normalizeSpecialAttributes the chance to derive further entries and copy them back into
   * fields.
   */
  void addToAttributeMap(String attrName, Object o)
  {
    try
    {
      // Removing rather than putting null keeps ConcurrentHashMap from throwing
      // NullPointerException when an attribute is cleared.
      if (o == null)
        namingAttributes_.remove(attrName);
      else
        namingAttributes_.put(attrName, o);
      // scheme, hostName, etc. may have changed, so the URI is recalculated
      String [] attrsSet = normalizeSpecialAttributes();
      // Each name returned must have a matching pair of fields, name + "Defined_" and name + "_",
      // which are set reflectively from the string now in the map.
      if (attrsSet != null)
      {
        for (String s : attrsSet)
        {
          // getDeclaredField searches only the runtime class's own fields, not inherited ones. A
          // missing field ends the loop through NoSuchFieldException, and the remaining names are
          // skipped.
          java.lang.reflect.Field set = getClass().getDeclaredField(s + "Defined_");
          set.setBoolean(this, true);
          java.lang.reflect.Field value = getClass().getDeclaredField(s + "_");
          // The value read back was put in by normalizeSpecialAttributes as a String, so the cast
          // matches what that method stores.
          String v = (String)namingAttributes_.get(s);
          value.set(this,v);
        }
      }
    }
    catch(NoSuchFieldException expt)
    {
      // By the time either exception is printed, the map has already been updated, so the map can
      // hold an entry whose field and flag were not changed.
      System.err.println("addToAttributeMap exception : " + expt);
    }
    catch(IllegalAccessException expt)
    {
      System.err.println("addToAttributeMap exception : " + expt);
    }
  }

  private String[] normalizeSpecialAttributes()
  {
    if (this instanceof URI)
    {
      StringBuffer uriBuilder = new StringBuffer();
      // Each component is optional and is only appended, with its separator, when its map entry is
      // present.
      String value = (String)namingAttributes_.get("scheme");
      if (value != null)
        uriBuilder.append(value).append("://");
      value = (String)namingAttributes_.get("userName");
      if (value != null)
        uriBuilder.append(value).append("@");
      value = (String)namingAttributes_.get("hostName");
      if (value != null)
        uriBuilder.append(value);
      // The port is read as a String, so the "port" entry must hold a String for this cast to
      // succeed.
      value = (String)namingAttributes_.get("port");
      if (value != null)
        uriBuilder.append(":").append(value);
      value = (String)namingAttributes_.get("path");
      if (value != null)
        uriBuilder.append("/").append(value);
      value = (String)namingAttributes_.get("query");
      if (value != null)
        uriBuilder.append("?").append(value);
      value = (String)namingAttributes_.get("fragment");
      if (value != null)
        uriBuilder.append("#").append(value);

      String ret = uriBuilder.toString();
      // The builder never yields null, so only the empty case matters. When no component is
      // present, nothing is stored, null is returned and any earlier "URI" entry is left
      // unchanged.
      if ((ret != null) && !ret.equals(""))
      {
        namingAttributes_.put("URI", ret);
        return new String[] {"URI"};
      }
    }
    return null;
  }
}
