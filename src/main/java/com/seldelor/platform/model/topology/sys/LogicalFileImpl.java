package com.seldelor.platform.model.topology.sys;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.uri.URI;
import com.seldelor.platform.model.util.ea.ExtendedAttributesData;
import com.seldelor.platform.model.util.ea.ExtendedAttributesDataException;
import com.seldelor.platform.model.util.einst.ExtendedInstanceData;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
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
 * The LogicalFileImpl class represents a logical file. Its attributes are
 * tracked in a naming attribute map.
 */
public class LogicalFileImpl implements LogicalFile, Serializable
{

  /**
   * Stream version for Java serialization of this class; a stream whose recorded version differs
   * from this value fails to deserialize with InvalidClassException, so changing it makes
   * previously written instances unreadable.
   */
  private static final long serialVersionUID = 12334984375L;

  /**
   * The ComputerSystem record.
   */
  private com.seldelor.platform.model.topology.sys.ComputerSystem computerSystem_;

  /**
   * Set to true by setComputerSystem even when it is given null, so hasComputerSystem can be true
   * while getComputerSystem returns null and the naming map holds no "computerSystem" entry; while
   * false, the getter throws AttributeNotSetException.
   */
  private boolean computerSystemDefined_;

  /**
   * The OS record.
   */
  private com.seldelor.platform.model.topology.sys.OperatingSystem os_;

  private boolean osDefined_;

  /**
   * the real file this logical file refers to
   */
  private String realFile_;

  private boolean realFileDefined_;

  /**
   * the file content
   */
  private String content_;

  private boolean contentDefined_;

  /**
   * the long value from the last modified field
   */
  private long lastModified_;

  private boolean lastModifiedDefined_;

  /**
   * the checksum for the file
   */
  private String checksum_;

  private boolean checksumDefined_;

  /**
   * the globally unique identifier of this object
   */
  private com.seldelor.platform.model.Guid guid_;

  private boolean guidDefined_;

  /**
   * A human readable name.
   */
  private String displayName_;

  private boolean displayNameDefined_;

  /**
   * Source agent context IP address.
   */
  private String contextIp_;

  private boolean contextIpDefined_;

  /**
   * Indicates the type of the represented managed object. For example, the type
   * of a &lt;code&gt;Host&lt;/code&gt; object would be
   * &lt;code&gt;Host&lt;/code&gt;, or the type of a
   * &lt;code&gt;WebSphere&lt;/code&gt; object would be
   * &lt;code&gt;WebSphere&lt;/code&gt;.
   */
  private String objectType_;

  private boolean objectTypeDefined_;

  /**
   * hierarchy type
   */
  private String hierarchyType_;

  private boolean hierarchyTypeDefined_;

  /**
   * hierarchy domain
   */
  private String hierarchyDomain_;

  private boolean hierarchyDomainDefined_;

  /**
   * CDM source
   */
  private String CDMSource_;

  private boolean CDMSourceDefined_;

  /**
   * encoded string identifying the source agent (collector)
   */
  private String sourceToken_;

  private boolean sourceTokenDefined_;

  /**
   * the globally unique identifier of the CMDB storing this record (server
   * identifier)
   */
  private com.seldelor.platform.model.Guid cmdbSource_;

  private boolean cmdbSourceDefined_;

  /**
   * The label for this Logical File that is intended for human consumption
   */
  private String label_;

  private boolean labelDefined_;

  /**
   * The address scope of this object.
   */
  private String addressScope_;

  private boolean addressScopeDefined_;

  /**
   * The description of the object.
   */
  private String description_;

  private boolean descriptionDefined_;

  /**
   * The administrative state of this object as an integer.
   */
  private int adminState_;

  /**
   * Needed because adminState_ is a primitive whose default 0 cannot be told apart from a stored
   * 0; the flag alone decides whether getAdminState returns or throws.
   */
  private boolean adminStateDefined_;

  /**
   * The bidi flag.
   */
  private int bidiFlag_;

  private boolean bidiFlagDefined_;

  /**
   * The bidi format.
   */
  private String bidiFormat_;

  private boolean bidiFormatDefined_;

  /**
   * The identifier of the person who created this object.
   */
  private String createdBy_;

  private boolean createdByDefined_;

  /**
   * The time when this object was last modified.
   */
  private long lastModifiedTime_;

  private boolean lastModifiedTimeDefined_;

  /**
   * The time when this object was last stored.
   */
  private long lastStoredTime_;

  private boolean lastStoredTimeDefined_;

  /**
   * The identifier of the person who performed the modification.
   */
  private String lastModifiedBy_;

  private boolean lastModifiedByDefined_;

  /**
   * location tag
   */
  private String locationTag_;

  private boolean locationTagDefined_;

  /**
   * extended attributes
   */
  private com.seldelor.platform.model.util.ea.ExtendedAttributesData XA_;

  /**
   * One flag serves getXA, hasXA, getExtendedAttributes and hasExtendedAttributes, so setting
   * extended attributes through either setExtendedAttributes or setXA makes both getter families
   * usable.
   */
  private boolean XADefined_;

  /**
   * XD
   */
  private com.seldelor.platform.model.util.einst.ExtendedInstanceData XD_;

  private boolean XDDefined_;

  /** Metatag: all attributes */
  private Map allAttributes_;

  private boolean allAttributesDefined_;

  /**
   * Metatag: The map of naming attributes of this entity
   */
  private Map namingAttributes_;

  private boolean namingAttributesDefined_;

  /**
   * Marks placeholder objects
   */
  private boolean isPlaceholder_;

  private boolean isPlaceholderDefined_;

  /**
   * Organizational entity
   */
  private com.seldelor.platform.model.topology.process.OrganizationalEntity orgEntity_;

  private boolean orgEntityDefined_;

  /**
   * Managed system name
   */
  private String managedSystemName_;

  private boolean managedSystemNameDefined_;

  /**
   * Service instances
   */
  private com.seldelor.platform.model.topology.service.ServiceInstance[] serviceInstances_;

  private boolean serviceInstancesDefined_;

  /**
   * Roles associated with this logical file
   */
  private com.seldelor.platform.model.topology.process.Role[] roles_;

  private boolean rolesDefined_;

  /**
   * Time registered in OSLC
   */
  private long oslcRegistrationTime_;

  private boolean oslcRegistrationTimeDefined_;

  /**
   * Time of change registration in OSLC
   */
  private long oslcChangeRegistrationTime_;

  private boolean oslcChangeRegistrationTimeDefined_;

  /**
   * Hook for setting up the inheritance hierarchy; does nothing here.
   */
  private void setUpHierarchy()
  {
  }

  /**
   * Builds an empty logical file whose naming map is owned by this instance; every attribute
   * starts undefined, so each getter throws until its setter runs.
   */
  public LogicalFileImpl()
  {
    // ConcurrentHashMap rejects null keys and values, which is why the Object overload of
    // addToAttributeMap removes the key instead of putting null.
    namingAttributes_ = new ConcurrentHashMap<String, Object>(4,
      0.75F, 4);

    setUpHierarchy();
  }

  /**
   * Uses the caller's map as the naming map without copying it, so every later setter writes into
   * that same map and the caller sees the changes; a null map makes the first setter fail with
   * NullPointerException. Field values and Defined flags are not filled from the map's existing
   * entries.
   */
  public LogicalFileImpl(Map m)
  {
    namingAttributes_ = m;

    setUpHierarchy();
  }

  /**
   * Every getter below follows this pattern: it throws AttributeNotSetException naming the
   * attribute until the matching setter has run, then returns the stored field, which may be null.
   */
  public ComputerSystem getComputerSystem()
  throws AttributeNotSetException
  {
    if (!computerSystemDefined_)
      throw new AttributeNotSetException("Attribute not set: computerSystem");
    return computerSystem_;
  }

  public boolean hasComputerSystem()
  {
    return computerSystemDefined_;
  }

  /**
   * Every setter below follows this pattern: store the field, raise its Defined flag, then mirror
   * the value into the naming map under the attribute name; the map write comes last, so the field
   * is already updated even if the map write throws.
   */
  public void setComputerSystem(ComputerSystem cs)
  {
    computerSystem_ = cs;
    computerSystemDefined_ = true;
    // With cs null this takes the Object overload, which removes "computerSystem" from the map
    // rather than storing null, and it also recomputes the "URI" entry when this object is a URI.
    addToAttributeMap("computerSystem", cs);
  }

  public com.seldelor.platform.model.topology.sys.OperatingSystem getOs()
  throws AttributeNotSetException
  {
    if (!osDefined_)
      throw new AttributeNotSetException("Attribute not set: os");
    return os_;
  }

  public boolean hasOs()
  {
    return osDefined_;
  }

  public void setOs(
    com.seldelor.platform.model.topology.sys.OperatingSystem os)
  {
    os_ = os;
    osDefined_ = true;
    addToAttributeMap("os", os);
  }

  public String getRealFile()
  throws AttributeNotSetException
  {
    if (!realFileDefined_)
      throw new AttributeNotSetException("Attribute not set: realFile");
    return realFile_;
  }

  public boolean hasRealFile()
  {
    return realFileDefined_;
  }

  public void setRealFile(String s)
  {
    realFile_ = s;
    realFileDefined_ = true;
    addToAttributeMap("realFile", s);
  }

  public String getContent()
  throws AttributeNotSetException
  {
    if (!contentDefined_)
      throw new AttributeNotSetException("Attribute not set: content");
    return content_;
  }

  public boolean hasContent()
  {
    return contentDefined_;
  }

  public void setContent(String s)
  {
    content_ = s;
    contentDefined_ = true;
    addToAttributeMap("content", s);
  }

  public long getLastModified()
  throws AttributeNotSetException
  {
    if (!lastModifiedDefined_)
      throw new AttributeNotSetException("Attribute not set: lastModified");
    return lastModified_;
  }

  public boolean hasLastModified()
  {
    return lastModifiedDefined_;
  }

  /**
   * The long value is boxed to a Long by the long overload of addToAttributeMap; that overload
   * does not recompute the "URI" entry, unlike the object-valued setters.
   */
  public void setLastModified(long timestamp)
  {
    lastModified_ = timestamp;
    lastModifiedDefined_ = true;
    addToAttributeMap("lastModified", timestamp);
  }

  public String getChecksum()
  throws AttributeNotSetException
  {
    if (!checksumDefined_)
      throw new AttributeNotSetException("Attribute not set: checksum");
    return checksum_;
  }

  public boolean hasChecksum()
  {
    return checksumDefined_;
  }

  public void setChecksum(String s)
  {
    checksum_ = s;
    checksumDefined_ = true;
    addToAttributeMap("checksum", s);
  }

  public com.seldelor.platform.model.Guid getGuid()
  throws AttributeNotSetException
  {
    if (!guidDefined_)
      throw new AttributeNotSetException("Attribute not set: guid");
    return guid_;
  }

  public boolean hasGuid()
  {
    return guidDefined_;
  }

  public void setGuid(com.seldelor.platform.model.Guid guid)
  {
    guid_ = guid;
    guidDefined_ = true;
    addToAttributeMap("guid", guid);
  }

  public String getDisplayName()
  throws AttributeNotSetException
  {
    if (!displayNameDefined_)
      throw new AttributeNotSetException("Attribute not set: displayName");
    return displayName_;
  }

  public boolean hasDisplayName()
  {
    return displayNameDefined_;
  }

  public String getContextIp()
  throws AttributeNotSetException
  {
    if (!contextIpDefined_)
      throw new AttributeNotSetException("Attribute not set: contextIp");
    return contextIp_;
  }

  public boolean hasContextIp()
  {
    return contextIpDefined_;
  }

  public void setContextIp(String context)
  {
    contextIp_ = context;
    contextIpDefined_ = true;
    addToAttributeMap("contextIp", context);
  }

  public String getObjectType()
  throws AttributeNotSetException
  {
    if (!objectTypeDefined_)
      throw new AttributeNotSetException("Attribute not set: objectType");
    return objectType_;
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

  public String getHierarchyType()
  throws AttributeNotSetException
  {
    if (!hierarchyTypeDefined_)
      throw new AttributeNotSetException("Attribute not set: hierarchyType");
    return hierarchyType_;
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

  public String getHierarchyDomain()
  throws AttributeNotSetException
  {
    if (!hierarchyDomainDefined_)
      throw new AttributeNotSetException("Attribute not set: hierarchyDomain");
    return hierarchyDomain_;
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

  public String getCDMSource()
  throws AttributeNotSetException
  {
    if (!CDMSourceDefined_)
      throw new AttributeNotSetException("Attribute not set: CDMSource");
    return CDMSource_;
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

  public String getSourceToken()
  throws AttributeNotSetException
  {
    if (!sourceTokenDefined_)
      throw new AttributeNotSetException("Attribute not set: sourceToken");
    return sourceToken_;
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

  public Guid getCmdbSource()
  throws AttributeNotSetException
  {
    if (!cmdbSourceDefined_)
      throw new AttributeNotSetException("Attribute not set: cmdbSource");
    return cmdbSource_;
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

  public String getLabel()
  throws AttributeNotSetException
  {
    if (!labelDefined_)
      throw new AttributeNotSetException("Attribute not set: label");
    return label_;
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

  public String getAddressScope()
  throws AttributeNotSetException
  {
    if (!addressScopeDefined_)
      throw new AttributeNotSetException("Attribute not set: addressScope");
    return addressScope_;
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

  public String getDescription()
  throws AttributeNotSetException
  {
    if (!descriptionDefined_)
      throw new AttributeNotSetException("Attribute not set: description");
    return description_;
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

  public int getAdminState() throws AttributeNotSetException
  {
    if (!adminStateDefined_)
      throw new AttributeNotSetException("Attribute not set: adminState");
    return adminState_;
  }

  public boolean hasAdminState()
  {
    return adminStateDefined_;
  }

  /**
   * Stored in the map as an Integer by the int overload; as with other primitive setters, no URI
   * recomputation happens here.
   */
  public void setAdminState(int state)
  {
    adminState_ = state;
    adminStateDefined_ = true;
    addToAttributeMap("adminState", state);
  }

  public int getBidiFlag() throws AttributeNotSetException
  {
    if (!bidiFlagDefined_)
      throw new AttributeNotSetException("Attribute not set: bidiFlag");
    return bidiFlag_;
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

  public String getBidiFormat() throws AttributeNotSetException
  {
    if (!bidiFormatDefined_)
      throw new AttributeNotSetException("Attribute not set: bidiFormat");
    return bidiFormat_;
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

  public String getCreatedBy()
  throws AttributeNotSetException
  {
    if (!createdByDefined_)
      throw new AttributeNotSetException("Attribute not set: createdBy");
    return createdBy_;
  }

  public boolean hasCreatedBy()
  {
    return createdByDefined_;
  }

  /**
   * Tracks a different field from lastModified_: lastModifiedTime_ has its own Defined flag, and
   * setLastModified does not make this getter usable.
   */
  public long getLastModifiedTime()
  throws AttributeNotSetException
  {
    if (!lastModifiedTimeDefined_)
      throw new AttributeNotSetException(
        "Attribute not set: lastModifiedTime");
    return lastModifiedTime_;
  }

  public boolean hasLastModifiedTime()
  {
    return lastModifiedTimeDefined_;
  }

  public long getLastStoredTime()
  throws AttributeNotSetException
  {
    if (!lastStoredTimeDefined_)
      throw new AttributeNotSetException("Attribute not set: lastStoredTime");
    return lastStoredTime_;
  }

  public boolean hasLastStoredTime()
  {
    return lastStoredTimeDefined_;
  }

  public void setLastStoredTime(long time)
  {
    lastStoredTime_ = time;
    lastStoredTimeDefined_ = true;
    addToAttributeMap("lastStoredTime", time);
  }

  public String getLastModifiedBy()
  throws AttributeNotSetException
  {
    if (!lastModifiedByDefined_)
      throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
    return lastModifiedBy_;
  }

  public boolean hasLastModifiedBy()
  {
    return lastModifiedByDefined_;
  }

  /**
   * Returns only the "taddm_global" group of the extended attributes, serialized with Java object
   * serialization into a byte array that setExtendedAttributes can read back; other groups held in
   * XA_ are not part of the result.
   */
  public byte[] getExtendedAttributes()
  throws AttributeNotSetException
  {
    if (!XADefined_)
      throw new AttributeNotSetException("Attribute not set: XA");

    try
    {
      // only the global extended attributes are converted
      Map<String, Map<String, String>> eas = XA_.getExtendedAttributes();
      // Groups are keyed by name; a missing global group is reported as null, not as an exception,
      // so callers must handle a null array even when hasExtendedAttributes is true.
      Map easGlobal = eas.get("taddm_global");
      if (easGlobal == null)
        return null;

      // Convert Map to byte stream
      try
      {
        // The stream is built fresh for each call, so the returned bytes start with a
        // serialization header and contain just this one map object.
        ByteArrayOutputStream bos = new ByteArrayOutputStream();

        ObjectOutputStream oos = new ObjectOutputStream(bos);

        oos.writeObject(easGlobal);
        oos.flush();
        // flush runs before toByteArray so that all data buffered inside the ObjectOutputStream
        // has reached bos; reading the bytes before flushing could yield a truncated stream.
        byte easbytes[] = bos.toByteArray();
        oos.close();
        bos.close();
        return easbytes;
      }
      catch (java.io.IOException e)
      {
        // Serialization failures, for example a value in the map that is not Serializable, are
        // reported as AttributeNotSetException with the cause's message, so callers see a single
        // exception type.
        throw new AttributeNotSetException(
          "Attribute not convertable to byte[]: " + e.getMessage());
      }
    }
    catch (ExtendedAttributesDataException e)
    {
      // Failures inside ExtendedAttributesData while reading the groups are mapped to the same
      // exception type and message prefix as the serialization failure above.
      throw new AttributeNotSetException(
        "Attribute not convertable to byte[]: " + e.getMessage());
    }
  }

  public boolean hasExtendedAttributes()
  {
    return XADefined_;
  }

  /**
   * Reverses getExtendedAttributes: the bytes are deserialized into a Map, stored as the
   * "taddm_global" group of a new ExtendedAttributesData, and passed to setXA. Any failure is
   * printed to standard error and leaves XA_, its Defined flag and the naming map unchanged; the
   * method never throws a checked exception to the caller.
   */
  public void setExtendedAttributes(byte[] eAttribMap)
  {
    Map easmap = null;
    // convert bytes to Map
    try
    {
      // A null array is turned into an IOException so it takes the same report-and-ignore path as
      // a malformed stream.
      if (eAttribMap == null)
        throw new java.io.IOException("extended attributes array is null");
      ByteArrayInputStream bis = new ByteArrayInputStream(eAttribMap);
      // Anonymous subclass that checks each class named in the stream before it is loaded,
      // restricting the object graph to the types that isAttributeMapClass allows.
      ObjectInputStream ois = new ObjectInputStream(bis)
      {
        protected Class<?> resolveClass(ObjectStreamClass desc)
        throws java.io.IOException, ClassNotFoundException
        {
          Class<?> c = super.resolveClass(desc);
          // super.resolveClass loads the class first; the check then rejects anything outside the
          // allowed packages, for example java.util.regex.Pattern, with InvalidClassException,
          // which ends readObject with an IOException.
          if (!isAttributeMapClass(c))
            throw new InvalidClassException(desc.getName(),
              "not an extended attribute map type");
          return c;
        }

        protected Class<?> resolveProxyClass(String[] interfaces)
        throws java.io.IOException, ClassNotFoundException
        {
          // Dynamic proxy classes are rejected outright, whatever interfaces they implement.
          throw new InvalidClassException("proxy",
            "not an extended attribute map type");
        }
      };
      // Must be called before readObject: ObjectInputStream throws IllegalStateException if a
      // filter is set after any object has been read. The filter applies in addition to the
      // resolveClass check above.
      ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);

      // The cast assumes the top-level object is a Map; any other allowed type, such as a String,
      // throws ClassCastException, which neither catch clause below handles, so it propagates to
      // the caller.
      easmap = (Map) ois.readObject();
      ois.close();
      bis.close();
    }
    catch (java.io.IOException e)
    {
      // After either failure easmap is still null, so the block below is skipped and previously
      // set extended attributes stay in place.
      System.err
        .println("Exception during setting attribute setExtendedAttributes : "
          + e.getMessage());
    }
    catch (java.lang.ClassNotFoundException e)
    {
      System.err
        .println("Exception during setting attribute setExtendedAttributes : "
          + e.getMessage());
    }

    try
    {
      // Only a successfully read map replaces the extended attributes; a stream that holds a null
      // object also reaches here with easmap null and changes nothing.
      if (easmap != null)
      {
        // Every entry read is placed under the single "taddm_global" key, so a round trip through
        // getExtendedAttributes and setExtendedAttributes replaces any other groups that XA_ held
        // with just the global one.
        Map<String, Map<String, String>> eas = new TreeMap<String, Map<String, String>>();
        eas.put("taddm_global", easmap); // set all extended attributes as global
        // Going through setXA raises XADefined_ and writes the new object into the naming map
        // under "XA".
        setXA(new ExtendedAttributesData(eas));
      }
    }
    catch (ExtendedAttributesDataException e)
    {
      System.err
        .println("Exception during setting attribute setExtendedAttributes : "
          + e.getMessage());
    }
  }

  /**
   * Tells whether a class may occur in a serialized extended attribute map:
   * primitives and the core java.lang and java.util collection types.
   */
  private static boolean isAttributeMapClass(Class<?> c)
  {
    // Arrays are judged by their element type. Examples: String[][] reduces to String, package
    // "java.lang", allowed; int[] reduces to int, primitive, allowed; java.util.HashMap$Node gives
    // "java.util", allowed; java.util.concurrent.ConcurrentHashMap passes the startsWith test;
    // java.util.regex.Pattern gives "java.util.regex" and is rejected.
    while (c.isArray())
      c = c.getComponentType();
    if (c.isPrimitive())
      return true;
    String name = c.getName();
    int dot = name.lastIndexOf('.');
    // A class in the default package has no dot, yields the empty package name, and is therefore
    // rejected.
    String pkg = dot < 0 ? "" : name.substring(0, dot);
    // Exact matches keep subpackages such as java.lang.reflect or java.util.function out; only the
    // concurrent subtree is admitted by prefix.
    return pkg.equals("java.lang") || pkg.equals("java.util")
      || pkg.startsWith("java.util.concurrent");
  }

  public String getLocationTag()
  throws AttributeNotSetException
  {
    if (!locationTagDefined_)
      throw new AttributeNotSetException("Attribute not set: locationTag");
    return locationTag_;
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

  public ExtendedAttributesData getXA()
  throws AttributeNotSetException
  {
    if (!XADefined_)
      throw new AttributeNotSetException("Attribute not set: XA");
    return XA_;
  }

  public boolean hasXA()
  {
    return XADefined_;
  }

  /**
   * Unlike setExtendedAttributes, this keeps every group of the given object; a null argument
   * still marks XA as defined but removes "XA" from the naming map.
   */
  public void setXA(ExtendedAttributesData ea)
  {
    XA_ = ea;
    XADefined_ = true;
    addToAttributeMap("XA", ea);
  }

  public ExtendedInstanceData getXD()
  throws AttributeNotSetException
  {
    if (!XDDefined_)
      throw new AttributeNotSetException("Attribute not set: XD");
    return XD_;
  }

  public boolean hasXD()
  {
    return XDDefined_;
  }

  public void setXD(ExtendedInstanceData data)
  {
    XD_ = data;
    XDDefined_ = true;
    addToAttributeMap("XD", data);
  }

  /**
   * Returns the same live map as getNamingAttributes, not a copy; callers that modify it change
   * this object's naming attributes directly, bypassing the fields and Defined flags.
   */
  public final Map getAllAttributes()
  {
    return getNamingAttributes();
  }

  /**
   * The fetch specification is ignored; the result is always the whole naming map, identical to
   * the no-argument form.
   */
  public Map<String, ?> getAllAttributes(
    Iterable<? extends Map.Entry<Class<? extends ModelObject>, ? extends Iterable<String>>> fetch)
  {
    return getNamingAttributes();
  }

  /**
   * Returns the field itself, so the map's concurrency and null rules are those of whatever map
   * the constructor installed.
   */
  public final Map<String, ?> getNamingAttributes()
  {
    return namingAttributes_;
  }

  public boolean getIsPlaceholder()
  throws AttributeNotSetException
  {
    if (!isPlaceholderDefined_)
      throw new AttributeNotSetException("Attribute not set: isPlaceholder");
    return isPlaceholder_;
  }

  public boolean hasIsPlaceholder()
  {
    return isPlaceholderDefined_;
  }

  /**
   * Stored in the map as a Boolean through the boolean overload.
   */
  public void setIsPlaceholder(boolean x)
  {
    isPlaceholder_ = x;
    isPlaceholderDefined_ = true;
    addToAttributeMap("isPlaceholder", x);
  }

  public com.seldelor.platform.model.topology.process.OrganizationalEntity getOrgEntity()
  throws AttributeNotSetException
  {
    if (!orgEntityDefined_)
      throw new AttributeNotSetException("Attribute not set: orgEntity");
    return orgEntity_;
  }

  public boolean hasOrgEntity()
  {
    return orgEntityDefined_;
  }

  public void setOrgEntity(
    com.seldelor.platform.model.topology.process.OrganizationalEntity x)
  {
    orgEntity_ = x;
    orgEntityDefined_ = true;
    addToAttributeMap("orgEntity", x);
  }

  public String getManagedSystemName()
  throws AttributeNotSetException
  {
    if (!managedSystemNameDefined_)
      throw new AttributeNotSetException(
        "Attribute not set: managedSystemName");
    return managedSystemName_;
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

  public com.seldelor.platform.model.topology.service.ServiceInstance[] getServiceInstances()
  throws AttributeNotSetException
  {
    if (!serviceInstancesDefined_)
      throw new AttributeNotSetException("Attribute not set: serviceInstances");
    return serviceInstances_;
  }

  public boolean hasServiceInstances()
  {
    return serviceInstancesDefined_;
  }

  /**
   * The array is kept by reference, so later changes to its elements by the caller show through
   * both the getter and the "serviceInstances" map entry.
   */
  public void setServiceInstances(
    com.seldelor.platform.model.topology.service.ServiceInstance[] x)
  {
    serviceInstances_ = x;
    serviceInstancesDefined_ = true;
    addToAttributeMap("serviceInstances", x);
  }

  public com.seldelor.platform.model.topology.process.Role[] getRoles()
  throws AttributeNotSetException
  {
    if (!rolesDefined_)
      throw new AttributeNotSetException("Attribute not set: roles");
    return roles_;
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

  public long getOslcRegistrationTime()
  throws AttributeNotSetException
  {
    if (!oslcRegistrationTimeDefined_)
      throw new AttributeNotSetException(
        "Attribute not set: oslcRegistrationTime");
    return oslcRegistrationTime_;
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

  public long getOslcChangeRegistrationTime()
  throws AttributeNotSetException
  {
    if (!oslcChangeRegistrationTimeDefined_)
      throw new AttributeNotSetException(
        "Attribute not set: oslcChangeRegistrationTime");
    return oslcChangeRegistrationTime_;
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

  /**
   * Builds "{name=value;...}" from the attributes it covers, in a fixed order, skipping any whose
   * Defined flag is false. For example, with only realFile "a" and label "b" set the result is
   * "{realFile=a;label=b;}", and with nothing set it is "{}".
   */
  public String toString()
  {
    StringBuilder res = new StringBuilder("{");
    if (realFileDefined_)
    {
      res.append("realFile=");
      res.append(realFile_);
      res.append(';');
    }
    if (contentDefined_)
    {
      res.append("content=");
      res.append(content_);
      res.append(';');
    }
    if (lastModifiedDefined_)
    {
      res.append("lastModified=");
      res.append(lastModified_);
      res.append(';');
    }
    if (checksumDefined_)
    {
      res.append("checksum=");
      res.append(checksum_);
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
      // StringBuilder.append(Object) uses the array's own toString, which prints its type and
      // identity hash rather than the elements; roles below behave the same way.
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
    return res.append('}').toString();
  }

/**
Updates the specified integer value in the naming attribute map.
@param attrName The name of the attribute in the map.
@param i Value for the specified attribute.
*/

void addToAttributeMap( String attrName, int i )

	{
	// Autoboxes the value to Integer; a boxed primitive is never null, so a plain put is enough
	// and no removal branch is needed.
	namingAttributes_.put(attrName, i);
	}

/**
Updates the specified long value in the naming attribute map.
@param attrName The name of the attribute in the map.
@param l Value for the specified attribute.
*/

void addToAttributeMap( String attrName, long l )

	{
	// Stores a Long, so a reader of the map must expect Long, not Integer, for the timestamp
	// attributes.
	namingAttributes_.put(attrName, l);
	}

/**
Updates the specified boolean value in the naming attribute map.
@param attrName The name of the attribute in the map.
@param b Value for the specified attribute.
*/

void addToAttributeMap( String attrName, boolean b )

	{
	// Stores a Boolean; used by setIsPlaceholder.
	namingAttributes_.put(attrName, b);
	}

/**
Updates the specified double value in the naming attribute map.
@param attrName The name of the attribute in the map.
@param d Value for the specified attribute.
*/

void addToAttributeMap( String attrName, double d )

	{
	// Autoboxes to Double.
	namingAttributes_.put(attrName, d);
	}

/**
Updates the specified float value in the naming attribute map.
@param attrName The name of the attribute in the map.
@param f Value for the specified attribute.
*/

void addToAttributeMap( String attrName, float f )

	{
	// Autoboxes to Float.
	namingAttributes_.put(attrName, f);
	}

/**
Updates the specified object reference in the naming attribute map; a null
value removes the attribute. Special attributes derived from the map are
then written back to their fields.
@param attrName The name of the attribute in the map.
@param o Value for the specified attribute.
*/

void addToAttributeMap( String attrName, Object o )

	{
	// Two steps in order: first update the map entry, then rebuild any derived attributes from the
	// updated map and copy them back into fields via reflection. Reversing the order would derive
	// the URI from stale values.
	try
		{
		// Removing on null keeps the map free of null values, which a ConcurrentHashMap would
		// reject with NullPointerException on put.
		if (o == null)
			namingAttributes_.remove(attrName);
		else
			namingAttributes_.put(attrName, o);

		// Returns null unless this object is a URI whose parts produced a non-empty string; in
		// that case it returns {"URI"}.
		String[] attrsSet = normalizeSpecialAttributes();
		if (attrsSet != null)
			for (String s : attrsSet)
				{
				// Field names are derived by convention: for "URI" the loop looks up the flag
				// "URIDefined_" and the value field "URI_".
				String setAttrName = s + "Defined_";
				// getDeclaredField searches only the fields declared by the runtime class itself,
				// not inherited ones, so these names must be declared on the concrete class of
				// this object or NoSuchFieldException results.
				Field set = getClass().getDeclaredField(setAttrName);
				set.setBoolean(this, true);

				setAttrName = s + "_";
				set = getClass().getDeclaredField(setAttrName);
				// The derived value is read back from the map after normalizeSpecialAttributes has
				// stored it there, so the field and the map entry hold the same string.
				String value = (String) namingAttributes_.get(s);
				set.set(this, value);
				}
		}
	catch (NoSuchFieldException expt)
		{
		// Reflection failures are printed to standard error and not rethrown; the map update made
		// above stays in effect even though the field copy did not happen.
		System.err.println("addToAttributeMap exception : " + expt);
		}
	catch (IllegalAccessException expt)
		{
		System.err.println("addToAttributeMap exception : " + expt);
		}
	}

/**
 * Aggregate the attributes that go into the URI for this LogicalFile into a
 * single URI attribute.
 * 
 * @return a String[] if an update to additional attributes was made
 */
private String[] normalizeSpecialAttributes()

	{
	// Stays null when this object is not a URI or when no URI part is present, which tells the
	// caller there is nothing to copy.
	String[] attrsSet = null;

	// Only a URI gets a derived attribute; for a plain LogicalFileImpl this method touches nothing
	// and returns null.
	if (this instanceof URI)
		{
		StringBuffer uriBuilder = new StringBuffer();
		String value = null;

		// Each part must be stored as a String; a value of another type, such as an Integer from
		// the int overload, throws ClassCastException here, which propagates out of the setter
		// that triggered it.
		value = (String) namingAttributes_.get("scheme");
		if (value != null)
			uriBuilder.append(value).append("://");

		value = (String) namingAttributes_.get("userName");
		if (value != null)
			uriBuilder.append(value).append("@");

		value = (String) namingAttributes_.get("hostName");
		if (value != null)
			uriBuilder.append(value);

		// The port is appended after hostName with a colon; with no hostName the result contains
		// ":80" directly after the scheme separator.
		value = (String) namingAttributes_.get("port");
		if (value != null)
			uriBuilder.append(":").append(value);

		value = (String) namingAttributes_.get("path");
		if (value != null)
			uriBuilder.append("/").append(value);

		value = (String) namingAttributes_.get("query");
		if (value != null)
			uriBuilder.append("?").append(value);

		value = (String) namingAttributes_.get("fragment");
		if (value != null)
			uriBuilder.append("#").append(value);

		String ret = uriBuilder.toString();
		// An empty string means no part was set, so an existing "URI" entry is left as it is
		// rather than being cleared.
		if ((ret != null) && !ret.equals(""))
			{
			namingAttributes_.put("URI", ret);
			attrsSet = new String[] { "URI" }; 
			}
		}

	// Either null or a one-element array; addToAttributeMap iterates it to copy each named value
	// into its field.
	return attrsSet;
	}
}
