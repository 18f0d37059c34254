/*
 * Holds the attributes of a private key file model object, each as a value field plus a flag that
 * records whether it was ever set. Every setter stores the value, raises the flag and mirrors the
 * value into one shared naming-attribute map through the addToAttributeMap overloads. Every getter
 * throws AttributeNotSetException while its flag is down. getNamingAttributes and both
 * getAllAttributes forms hand out that same map, so it is the view other code reads. Extended
 * attributes travel as Java-serialized bytes: one map entry of the XA data is written out, and
 * incoming bytes are read back under a class check before being wrapped into a new XA value. Both
 * constructors must install the map before setUpHierarchy runs, because that step already writes
 * into it.
 */
package com.seldelor.platform.model.topology.app;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.process.OrganizationalEntity;
import com.seldelor.platform.model.topology.process.Role;
import com.seldelor.platform.model.topology.service.ServiceInstance;
import com.seldelor.platform.model.topology.simple.SComputerSystem;
import com.seldelor.platform.model.topology.simple.SSoftwareServer;
import com.seldelor.platform.model.topology.uri.URI;
import com.seldelor.platform.model.util.ea.ExtendedAttributesData;
import com.seldelor.platform.model.util.ea.ExtendedAttributesDataException;
import com.seldelor.platform.model.util.einst.ExtendedInstanceData;
import com.seldelor.platform.model.util.openid.OpenId;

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
 * The Java class for private key file.
 */
public class PrivateKeyFileImpl implements PrivateKeyFile, Serializable
{
  /**
   * Fixed stream version for Java serialization; changing it makes bytes written with the old
   * value fail to read with InvalidClassException.
   */
  private static final long serialVersionUID = 12334984375L;

  /**
   * Sets the two hierarchy attributes that every new instance starts with. Both go through the
   * setters, so they also appear in the naming map and in toString output, for example as
   * hierarchyType=PrivateKeyFile;hierarchyDomain=app.web;.
   */
  private void setUpHierarchy()
  {
    setHierarchyType("PrivateKeyFile");
    setHierarchyDomain("app.web");
  }


  /**
   * Constructs a PrivateKeyFileImpl with an empty map of naming attributes.
   */
  public PrivateKeyFileImpl()
  {
    // ConcurrentHashMap rejects null keys and values, which is why addToAttributeMap removes a key
    // instead of storing null. Capacity 4, load factor 0.75 and concurrency level 4 are sizing
    // hints only.
    namingAttributes_ = new ConcurrentHashMap<String, Object>(4, 0.75f, 4);
    // Must follow the map assignment: setUpHierarchy writes through addToAttributeMap, which would
    // throw NullPointerException on an unset map.
    setUpHierarchy();
  }

  /**
   * Constructs a PrivateKeyFileImpl from a map of naming attributes.
   * @param m a map of naming attributes.
   */
  public PrivateKeyFileImpl(Map m)
  {
    // The given map itself becomes the attribute store, so the caller sees every later setter
    // write in it, starting with the two hierarchy entries added next. A null map makes the next
    // line throw NullPointerException, and null handling and thread safety are those of the map
    // passed in.
    namingAttributes_ = m;
    setUpHierarchy();
  }

  /**
   * Like every getter here, this checks the flag rather than the value: after setScopedId(null)
   * the flag is up and null is returned, while an instance never given a value throws.
   */
  public OpenId getScopedId()
    throws AttributeNotSetException
  {
    if (!scopedIdDefined_) {
      throw new AttributeNotSetException("Attribute not set: scopedId");
    }

    return scopedId_;
  }

  public boolean hasScopedId()
  {
    return scopedIdDefined_;
  }

  /**
   * As with the other Object-valued setters, a null argument still marks the attribute defined but
   * removes its key from the naming map, so hasScopedId is true while the map has no scopedId
   * entry.
   */
  public void setScopedId(OpenId scopedId)
  {
    scopedId_ = scopedId;
    scopedIdDefined_ = true;

    addToAttributeMap("scopedId", scopedId);
  }

  /**
   * Each attribute pairs a value field with a Defined_ flag, and the flag, not a null check,
   * decides whether the getter throws. addToAttributeMap also finds such pairs by reflection,
   * building the names as attribute plus "_" and attribute plus "Defined_".
   */
  private OpenId scopedId_;
  private boolean scopedIdDefined_;

  public ModelObject getContextObject()
    throws AttributeNotSetException
  {
    if (!contextObjectDefined_) {
      throw new AttributeNotSetException("Attribute not set: contextObject");
    }

    return contextObject_;
  }

  public boolean hasContextObject()
  {
    return contextObjectDefined_;
  }

  public void setContextObject(ModelObject contextObject)
  {
    contextObject_ = contextObject;
    contextObjectDefined_ = true;

    addToAttributeMap("contextObject", contextObject);
  }

  private ModelObject contextObject_;
  private boolean contextObjectDefined_;

  public String getRealFile()
    throws AttributeNotSetException
  {
    if (!realFileDefined_) {
      throw new AttributeNotSetException("Attribute not set: realFile");
    }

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

  private String realFile_;
  private boolean realFileDefined_;

  /**
   * Kept apart from lastModifiedTime; each has its own field, flag and map key.
   */
  public long getLastModified()
    throws AttributeNotSetException
  {
    if (!lastModifiedDefined_) {
      throw new AttributeNotSetException("Attribute not set: lastModified");
    }

    return lastModified_;
  }

  public boolean hasLastModified()
  {
    return lastModifiedDefined_;
  }

  /**
   * The long argument selects the primitive addToAttributeMap overload, which boxes the value and
   * skips the null removal and URI derivation done by the Object overload.
   */
  public void setLastModified(long timestamp)
  {
    lastModified_ = timestamp;
    lastModifiedDefined_ = true;

    addToAttributeMap("lastModified", timestamp);
  }

  private long lastModified_;
  private boolean lastModifiedDefined_;

  public String getOwner()
    throws AttributeNotSetException
  {
    if (!ownerDefined_) {
      throw new AttributeNotSetException("Attribute not set: owner");
    }

    return owner_;
  }

  public boolean hasOwner()
  {
    return ownerDefined_;
  }

  public void setOwner(String owner)
  {
    owner_ = owner;
    ownerDefined_ = true;

    addToAttributeMap("owner", owner);
  }

  private String owner_;
  private boolean ownerDefined_;

  public String getGroup()
    throws AttributeNotSetException
  {
    if (!groupDefined_) {
      throw new AttributeNotSetException("Attribute not set: group");
    }

    return group_;
  }

  public boolean hasGroup()
  {
    return groupDefined_;
  }

  public void setGroup(String group)
  {
    group_ = group;
    groupDefined_ = true;

    addToAttributeMap("group", group);
  }

  private String group_;
  private boolean groupDefined_;

  public Guid getGuid()
    throws AttributeNotSetException
  {
    if (!guidDefined_) {
      throw new AttributeNotSetException("Attribute not set: guid");
    }

    return guid_;
  }

  public boolean hasGuid()
  {
    return guidDefined_;
  }

  public void setGuid(final Guid guid)
  {
    guid_ = guid;
    guidDefined_ = true;

    addToAttributeMap("guid", guid);
  }

  private Guid guid_;
  private boolean guidDefined_;

  /**
   * This class declares no setter for displayName, and addToAttributeMap fills only URI by
   * reflection, so none of its own methods raise this flag.
   */
  public String getDisplayName()
    throws AttributeNotSetException
  {
    if (!displayNameDefined_) {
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

  public String getContextIp()
    throws AttributeNotSetException
  {
    if (!contextIpDefined_) {
      throw new AttributeNotSetException("Attribute not set: contextIp");
    }

    return contextIp_;
  }

  public boolean hasContextIp()
  {
    return contextIpDefined_;
  }

  public void setContextIp(final String context)
  {
    contextIp_ = context;
    contextIpDefined_ = true;

    addToAttributeMap("contextIp", context);
  }

  private String contextIp_;
  private boolean contextIpDefined_;

  public String getObjectType()
    throws AttributeNotSetException
  {
    if (!objectTypeDefined_) {
      throw new AttributeNotSetException("Attribute not set: objectType");
    }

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

  private String objectType_;
  private boolean objectTypeDefined_;

  public String getHierarchyType()
    throws AttributeNotSetException
  {
    if (!hierarchyTypeDefined_) {
      throw new AttributeNotSetException("Attribute not set: hierarchyType");
    }

    return hierarchyType_;
  }

  public boolean hasHierarchyType()
  {
    return hierarchyTypeDefined_;
  }

  /**
   * Called by setUpHierarchy during construction, so hierarchyType is defined on every new
   * instance; a later call replaces the value in both the field and the map.
   */
  public void setHierarchyType(String hierarchyType)
  {
    hierarchyType_ = hierarchyType;
    hierarchyTypeDefined_ = true;

    addToAttributeMap("hierarchyType", hierarchyType);
  }

  private String hierarchyType_;
  private boolean hierarchyTypeDefined_;

  public String getHierarchyDomain()
    throws AttributeNotSetException
  {
    if (!hierarchyDomainDefined_) {
      throw new AttributeNotSetException("Attribute not set: hierarchyDomain");
    }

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

  private String hierarchyDomain_;
  private boolean hierarchyDomainDefined_;

  public String getCDMSource()
    throws AttributeNotSetException
  {
    if (!CDMSourceDefined_) {
      throw new AttributeNotSetException("Attribute not set: CDMSource");
    }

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

  private String CDMSource_;
  private boolean CDMSourceDefined_;

  public String getSourceToken()
    throws AttributeNotSetException
  {
    if (!sourceTokenDefined_) {
      throw new AttributeNotSetException("Attribute not set: sourceToken");
    }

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

  private String sourceToken_;
  private boolean sourceTokenDefined_;

  public Guid getCmdbSource()
    throws AttributeNotSetException
  {
    if (!cmdbSourceDefined_) {
      throw new AttributeNotSetException("Attribute not set: cmdbSource");
    }

    return cmdbSource_;
  }

  public boolean hasCmdbSource()
  {
    return cmdbSourceDefined_;
  }

  public void setCmdbSource(final Guid cmdbsource)
  {
    cmdbSource_ = cmdbsource;
    cmdbSourceDefined_ = true;

    addToAttributeMap("cmdbSource", cmdbsource);
  }

  private Guid cmdbSource_;
  private boolean cmdbSourceDefined_;

  public String getLabel()
    throws AttributeNotSetException
  {
    if (!labelDefined_) {
      throw new AttributeNotSetException("Attribute not set: label");
    }

    return label_;
  }

  public boolean hasLabel()
  {
    return labelDefined_;
  }

  public void setLabel(final String label)
  {
    label_ = label;
    labelDefined_ = true;

    addToAttributeMap("label", label);
  }

  private String label_;
  private boolean labelDefined_;

  public String getAddressScope()
    throws AttributeNotSetException
  {
    if (!addressScopeDefined_) {
      throw new AttributeNotSetException("Attribute not set: addressScope");
    }

    return addressScope_;
  }

  public boolean hasAddressScope()
  {
    return addressScopeDefined_;
  }

  public void setAddressScope(final String addressScope)
  {
    addressScope_ = addressScope;
    addressScopeDefined_ = true;

    addToAttributeMap("addressScope", addressScope);
  }

  private String addressScope_;
  private boolean addressScopeDefined_;

  public String getDescription()
    throws AttributeNotSetException
  {
    if (!descriptionDefined_) {
      throw new AttributeNotSetException("Attribute not set: description");
    }

    return description_;
  }

  public boolean hasDescription()
  {
    return descriptionDefined_;
  }

  public void setDescription(final String description)
  {
    description_ = description;
    descriptionDefined_ = true;

    addToAttributeMap("description", description);
  }

  private String description_;
  private boolean descriptionDefined_;

  /**
   * Stored as a plain int with no range check; the map receives an Integer through the int
   * overload.
   */
  public int getAdminState()
    throws AttributeNotSetException
  {
    if (!adminStateDefined_) {
      throw new AttributeNotSetException("Attribute not set: adminState");
    }

    return adminState_;
  }

  public boolean hasAdminState()
  {
    return adminStateDefined_;
  }

  public void setAdminState(int state)
  {
    adminState_ = state;
    adminStateDefined_ = true;

    addToAttributeMap("adminState", state);
  }

  private int adminState_;
  private boolean adminStateDefined_;

  public int getBidiFlag()
    throws AttributeNotSetException
  {
    if (!bidiFlagDefined_) {
      throw new AttributeNotSetException("Attribute not set: bidiFlag");
    }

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

  private int bidiFlag_;
  private boolean bidiFlagDefined_;

  public String getBidiFormat()
    throws AttributeNotSetException
  {
    if (!bidiFormatDefined_) {
      throw new AttributeNotSetException("Attribute not set: bidiFormat");
    }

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

  private String bidiFormat_;
  private boolean bidiFormatDefined_;

  /**
   * As with displayName, no method of this class raises createdByDefined_, so this getter throws
   * unless the flag was set another way, such as by deserialization.
   */
  public String getCreatedBy()
    throws AttributeNotSetException
  {
    if (!createdByDefined_) {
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

  /**
   * No method of this class sets lastModifiedTime; setLastModified writes a different field and
   * key.
   */
  public long getLastModifiedTime()
    throws AttributeNotSetException
  {
    if (!lastModifiedTimeDefined_) {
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

  public long getLastStoredTime()
    throws AttributeNotSetException
  {
    if (!lastStoredTimeDefined_) {
      throw new AttributeNotSetException("Attribute not set: lastStoredTime");
    }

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

  private long lastStoredTime_;
  private boolean lastStoredTimeDefined_;

  /**
   * No method of this class raises lastModifiedByDefined_.
   */
  public String getLastModifiedBy()
    throws AttributeNotSetException
  {
    if (!lastModifiedByDefined_) {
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

  /**
   * Serializes only one entry of the XA data, the inner map stored under a fixed key, using
   * standard Java object serialization. Returns null when XA has no such entry. An XA read failure
   * or a stream error becomes an AttributeNotSetException whose message carries the cause's
   * message.
   */
  public byte[] getExtendedAttributes()
    throws AttributeNotSetException
  {
    if (!XADefined_)
      throw new AttributeNotSetException("Attribute not set: XA");

    try
    {
      final Map<String, Map<String, String>> eas = XA_.getExtendedAttributes();
      // The key must match the one setExtendedAttributes writes, so bytes from this getter read
      // back into the same slot.
      final Map easGlobal = eas.get("taddm_global");

      if (easGlobal == null)
      {
        return null;
      }
      try
      {
        final ByteArrayOutputStream bos = new ByteArrayOutputStream();
        final ObjectOutputStream oos = new ObjectOutputStream(bos);

        oos.writeObject(easGlobal);
        // Bytes are taken after flush so that all buffered object data is in the array; the stream
        // header was already written when the ObjectOutputStream was created.
        oos.flush();

        final byte[] easbytes = bos.toByteArray();
        
        oos.close();
        bos.close();

        return easbytes;
      }
      catch (final IOException e)
      {
        throw new AttributeNotSetException(
          "Attribute not convertable to byte[]: " + e.getMessage());
      }
    }
    catch (final ExtendedAttributesDataException e)
    {
      throw new AttributeNotSetException(
        "Attribute not convertable to byte[]: " + e.getMessage());
    }
  }

  public boolean hasExtendedAttributes()
  {
    return XADefined_;
  }

  /**
   * Reverses getExtendedAttributes: it reads one Map from the bytes and stores it as the only
   * entry of a new XA value, dropping any other keys the old XA held. Read errors do not
   * propagate: a null array, a stream or filter failure or an unknown class is printed to standard
   * error, and XA stays as it was. A payload whose top object is not a Map surfaces as
   * ClassCastException from the cast, since only IOException and ClassNotFoundException are
   * caught.
   */
  @SuppressWarnings("unchecked")
  public void setExtendedAttributes(final byte[] eAttribMap)
  {
    Map easmap = null;
    
    try
    {
      // A null array is sent to the IOException handler below, so it is logged like any other read
      // failure; easmap stays null and the XA update is skipped.
      if (eAttribMap == null)
        throw new IOException("extended attributes array is null");
      final ByteArrayInputStream bis = new ByteArrayInputStream(eAttribMap);
      // The anonymous subclass narrows what readObject may build: a stream that names a class
      // outside the allowed set fails with InvalidClassException before that class is loaded.
      final ObjectInputStream ois = new ObjectInputStream(bis)
      {
        @Override
        protected Class<?> resolveClass(final ObjectStreamClass desc)
          throws IOException, ClassNotFoundException
        {
          // Only classes directly in java.lang or under java.util., and arrays of them or of
          // primitives, may be resolved from the stream. Any other class name fails before it is
          // loaded, so the payload can hold only plain JDK collections and values.
          if (!isCoreJavaClass(desc.getName()))
            throw new InvalidClassException(desc.getName(),
              "Unexpected class in extended attributes");

          return super.resolveClass(desc);
        }

        // Dynamic proxy descriptors are refused outright, since they carry interface names rather
        // than a single class name that isCoreJavaClass could check.
        @Override
        protected Class<?> resolveProxyClass(final String[] interfaces)
          throws IOException, ClassNotFoundException
        {
          throw new InvalidClassException(
            "Unexpected proxy class in extended attributes");
        }
      };
      // The filter is applied on top of resolveClass and is checked while the stream is read; its
      // limits are those defined by ExtendedAttributesData.SERIALIZED_MAP_FILTER.
      ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);

      easmap = (Map)ois.readObject();

      ois.close();
      bis.close();
    }
    catch (final IOException e)
    {
      System.err.println(
        "Exception during setting attribute setExtendedAttributes : "
        + e.getMessage());
    }
    catch (final ClassNotFoundException e)
    {
      System.err.println(
        "Exception during setting attribute setExtendedAttributes : "
        + e.getMessage());
    }

    try
    {
      if (easmap != null)
      {
        // TreeMap keeps keys sorted; with exactly one key put here, the new XA value holds only
        // the entry just read.
        final Map<String, Map<String, String>> eas =new TreeMap<String, Map<String, String>>();

        eas.put("taddm_global", easmap);
        // Goes through setXA, so the new value is also mirrored into the naming map under XA and
        // its flag is raised.
        this.setXA(new ExtendedAttributesData(eas));
      }
    }
    catch (final ExtendedAttributesDataException e)
    {
      System.err.println(
        "Exception during setting attribute setExtendedAttributes : "
        + e.getMessage());
    }
  }

  private static boolean isCoreJavaClass(final String className)
  {
    String name = className;
    // Recorded before stripping, because after the loop the name no longer shows that it was an
    // array.
    final boolean isArray = name.startsWith("[");

    while (name.startsWith("["))
      name = name.substring(1);

    if (isArray)
    {
      if (name.startsWith("L") && name.endsWith(";"))
        name = name.substring(1, name.length() - 1);
      else
        return name.length() == 1;
    }

    // indexOf from just past the prefix finds no further dot only for top-level java.lang classes,
    // so java.lang.Integer passes and java.lang.invoke.MethodHandle does not. The java.util. test
    // uses startsWith alone, so it also admits subpackages such as java.util.concurrent.
    return (name.startsWith("java.lang.") && name.indexOf('.', "java.lang.".length()) < 0)
        || name.startsWith("java.util.");
  }

  public String getLocationTag()
    throws AttributeNotSetException
  {
    if (!locationTagDefined_) {
      throw new AttributeNotSetException("Attribute not set: locationTag");
    }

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

  private String locationTag_;
  private boolean locationTagDefined_;

  /**
   * Returns the ExtendedAttributesData instance held in the field, the same one
   * getExtendedAttributes reads from.
   */
  public ExtendedAttributesData getXA()
    throws AttributeNotSetException
  {
    if (!XADefined_) {
      throw new AttributeNotSetException("Attribute not set: XA");
    }

    return XA_;
  }

  public boolean hasXA()
  {
    return XADefined_;
  }

  /**
   * setExtendedAttributes calls this after decoding. A null argument raises the flag but removes
   * the XA key from the naming map.
   */
  public void setXA(final ExtendedAttributesData ea)
  {
    XA_ = ea;
    XADefined_ = true;

    addToAttributeMap("XA", ea);
  }

  private ExtendedAttributesData XA_;
  private boolean XADefined_;

  public ExtendedInstanceData getXD()
    throws AttributeNotSetException
  {
    if (!XDDefined_) {
      throw new AttributeNotSetException("Attribute not set: XD");
    }

    return XD_;
  }

  public boolean hasXD()
  {
    return XDDefined_;
  }

  public void setXD(final ExtendedInstanceData data)
  {
    XD_ = data;
    XDDefined_ = true;

    addToAttributeMap("XD", data);
  }

  private ExtendedInstanceData XD_;
  private boolean XDDefined_;

  /**
   * The fetch argument is not read. Both getAllAttributes forms return the same naming map as
   * getNamingAttributes, holding every attribute set so far rather than a selected subset.
   */
  public Map<String, ?> getAllAttributes(final Iterable<? extends Map.Entry<Class<? extends ModelObject>, ? extends Iterable<String>>> fetch) {

    return getNamingAttributes();
  }
  public final Map getAllAttributes()
  {
    return getNamingAttributes();
  }
  /**
   * Returns the store itself, so later setter calls show up in the returned map, and writes
   * through it change the map without touching the value fields or flags.
   */
  public final Map<String, ?> getNamingAttributes()
  {
    return namingAttributes_;
  }


  public String getName()
    throws AttributeNotSetException
  {
    if (!nameDefined_)
      throw new AttributeNotSetException(
        "Attribute not set: name");

    return name_;
  }

  public boolean hasName()
  {
    return nameDefined_;
  }

  public void setName(final String s)
  {
    name_ = s;
    nameDefined_ = true;

    addToAttributeMap("name", s);
  }

  private String name_;
  private boolean nameDefined_;

  public String getAbsolutePath()
    throws AttributeNotSetException
  {
    if (!absolutePathDefined_)
      throw new AttributeNotSetException(
        "Attribute not set: absolutePath");

    return absolutePath_;
  }

  public boolean hasAbsolutePath()
  {
    return absolutePathDefined_;
  }

  public void setAbsolutePath(final String s)
  {
    absolutePath_ = s;
    absolutePathDefined_ = true;

    addToAttributeMap("absolutePath", s);
  }

  private String absolutePath_;
  private boolean absolutePathDefined_;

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

  public void setChecksum(final String s)
  {
    checksum_ = s;
    checksumDefined_ = true;

    addToAttributeMap("checksum", s);
  }

  private String checksum_;
  private boolean checksumDefined_;

  public long getSize()
    throws AttributeNotSetException
  {
    if (!sizeDefined_)
      throw new AttributeNotSetException(
        "Attribute not set: size");

    return size_;
  }

  public boolean hasSize()
  {
    return sizeDefined_;
  }

  /**
   * No sign check is made; the long overload boxes the value into the map.
   */
  public void setSize(final long size)
  {
    size_ = size;
    sizeDefined_ = true;

    addToAttributeMap("size", size);
  }

  private long size_;
  private boolean sizeDefined_;

  public String getPermissions()
    throws AttributeNotSetException
  {
    if (!permissionsDefined_)
      throw new AttributeNotSetException("Attribute not set: permissions");

    return permissions_;
  }

  public boolean hasPermissions()
  {
    return permissionsDefined_;
  }

  public void setPermissions(final String s)
  {
    permissions_ = s;
    permissionsDefined_ = true;

    addToAttributeMap("permissions", s);
  }

  private String permissions_;
  private boolean permissionsDefined_;

  public SComputerSystem getConfiguredComputerSystem()
    throws AttributeNotSetException
  {
    if (!configuredComputerSystemDefined_)
      throw new AttributeNotSetException(
        "Attribute not set: configuredComputerSystem");

    return configuredComputerSystem_;
  }

  public boolean hasConfiguredComputerSystem()
  {
    return configuredComputerSystemDefined_;
  }

  public void setConfiguredComputerSystem(SComputerSystem computerSystem)
  {
    configuredComputerSystem_ = computerSystem;
    configuredComputerSystemDefined_ = true;

    addToAttributeMap("configuredComputerSystem", computerSystem);
  }

  private SComputerSystem configuredComputerSystem_;
  private boolean configuredComputerSystemDefined_;

  public SSoftwareServer getConfiguredSoftwareServer()
    throws AttributeNotSetException
  {
    if (!configuredSoftwareServerDefined_)
      throw new AttributeNotSetException(
        "Attribute not set: configuredSoftwareServer");

    return configuredSoftwareServer_;
  }

  public boolean hasConfiguredSoftwareServer()
  {
    return configuredSoftwareServerDefined_;
  }

  public void setConfiguredSoftwareServer(SSoftwareServer softwareServer)
  {
    configuredSoftwareServer_ = softwareServer;
    configuredSoftwareServerDefined_ = true;

    addToAttributeMap("configuredSoftwareServer", softwareServer);
  }

  private SSoftwareServer configuredSoftwareServer_;
  private boolean configuredSoftwareServerDefined_;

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
   * The boolean overload stores Boolean.valueOf(x), so false is kept as an entry rather than
   * removed.
   */
  public void setIsPlaceholder(final boolean x)
  {
    isPlaceholder_ = x;
    isPlaceholderDefined_ = true;

    addToAttributeMap("isPlaceholder", x);
  }

  private boolean isPlaceholder_;
  private boolean isPlaceholderDefined_;

  public OrganizationalEntity getOrgEntity()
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

  public void setOrgEntity(final OrganizationalEntity x)
  {
    orgEntity_ = x;
    orgEntityDefined_ = true;

    addToAttributeMap("orgEntity", x);
  }

  private OrganizationalEntity orgEntity_;
  private boolean orgEntityDefined_;

  public String getManagedSystemName()
    throws AttributeNotSetException
  {
    if (!managedSystemNameDefined_)
      throw new AttributeNotSetException("Attribute not set: managedSystemName");

    return managedSystemName_;
  }

  public boolean hasManagedSystemName()
  {
    return managedSystemNameDefined_;
  }

  public void setManagedSystemName(final String x)
  {
    managedSystemName_ = x;
    managedSystemNameDefined_ = true;

    addToAttributeMap("managedSystemName", x);
  }

  private String managedSystemName_;
  private boolean managedSystemNameDefined_;

  public ServiceInstance [] getServiceInstances()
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
   * The array reference is kept in the field and the map as passed, so later changes to the
   * caller's array show through both.
   */
  public void setServiceInstances(final ServiceInstance[] x)
  {
    serviceInstances_ = x;
    serviceInstancesDefined_ = true;

    addToAttributeMap("serviceInstances", x);
  }

  private ServiceInstance[] serviceInstances_;
  private boolean serviceInstancesDefined_;

  public Role [] getRoles()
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

  public void setRoles(final Role[] x)
  {
    roles_ = x;
    rolesDefined_ = true;

    addToAttributeMap("roles", x);
  }

  private Role[] roles_;
  private boolean rolesDefined_;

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

  public void setOslcRegistrationTime(final long x)
  {
    oslcRegistrationTime_ = x;
    oslcRegistrationTimeDefined_ = true;

    addToAttributeMap("oslcRegistrationTime", x);
  }

  private long oslcRegistrationTime_;
  private boolean oslcRegistrationTimeDefined_;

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

  public void setOslcChangeRegistrationTime(final long x)
  {
    oslcChangeRegistrationTime_ = x;
    oslcChangeRegistrationTimeDefined_ = true;

    addToAttributeMap("oslcChangeRegistrationTime", x);
  }

  private long oslcChangeRegistrationTime_;
  private boolean oslcChangeRegistrationTimeDefined_;

  public ConfigFile getConfigFile()
    throws AttributeNotSetException
  {
    if (!configFileDefined_)
      throw new AttributeNotSetException("Attribute not set: configFile");

    return configFile_;
  }

  public boolean hasConfigFile()
  {
    return configFileDefined_;
  }

  public void setConfigFile(final ConfigFile x)
  {
    configFile_ = x;
    configFileDefined_ = true;

    addToAttributeMap("configFile", x);
  }

  private ConfigFile configFile_;
  private boolean configFileDefined_;

  public String getURI()
    throws AttributeNotSetException
  {
    if (!URIDefined_)
      throw new AttributeNotSetException("Attribute not set: URI");

    return URI_;
  }

  public boolean hasURI()
  {
    return URIDefined_;
  }

  /**
   * For an object that also implements the model URI type, the Object overload then rebuilds URI
   * from scheme, userName, hostName, port, path, query and fragment. When any of those is present,
   * the composed string replaces the value given here in both the map and the field.
   */
  public void setURI(final String uri)
  {
    URI_ = uri;
    URIDefined_ = true;

    addToAttributeMap("URI", uri);
  }

  private String URI_;
  private boolean URIDefined_;

  public String getFixedPath()
    throws AttributeNotSetException
  {
    if (!fixedPathDefined_)
      throw new AttributeNotSetException("Attribute not set: fixedPath");

    return fixedPath_;
  }

  public boolean hasFixedPath()
  {
    return fixedPathDefined_;
  }

  public void setFixedPath(final String path)
  {
    fixedPath_ = path;
    fixedPathDefined_ = true;

    addToAttributeMap("fixedPath", path);
  }

  private String fixedPath_;
  private boolean fixedPathDefined_;

  public String getContent()
    throws AttributeNotSetException
  {
    if (!contentDefined_)
      throw new AttributeNotSetException(
        "Attribute not set: content");

    return content_;
  }

  public boolean hasContent()
  {
    return contentDefined_;
  }

  public void setContent(final String s)
  {
    content_ = s;
    contentDefined_ = true;

    addToAttributeMap("content", s);
  }

  private String content_;
  private boolean contentDefined_;

  public String getContentType()
    throws AttributeNotSetException
  {
    if (!contentTypeDefined_)
      throw new AttributeNotSetException(
        "Attribute not set: contentType");

    return contentType_;
  }

  public boolean hasContentType()
  {
    return contentTypeDefined_;
  }

  public void setContentType(final String s)
  {
    contentType_ = s;
    contentTypeDefined_ = true;

    addToAttributeMap("contentType", s);
  }

  private String contentType_;
  private boolean contentTypeDefined_;

  /**
   * Lists each defined attribute as name=value; in a fixed order inside braces and leaves out
   * undefined ones. contextObject, configuredComputerSystem, configuredSoftwareServer, orgEntity
   * and configFile are not printed even when set. With only the construction defaults plus name
   * "id_rsa", the result is {hierarchyType=PrivateKeyFile;hierarchyDomain=app.web;name=id_rsa;}.
   */
  public String toString()
  {
    StringBuilder res = new StringBuilder("{");

    if (scopedIdDefined_)
    {
      res.append("scopedId=");
      res.append(scopedId_);
      res.append(';');
    }
    if (realFileDefined_)
    {
      res.append("realFile=");
      res.append(realFile_);
      res.append(';');
    }
    if (lastModifiedDefined_)
    {
      res.append("lastModified=");
      res.append(lastModified_);
      res.append(';');
    }
    if (ownerDefined_)
    {
      res.append("owner=");
      res.append(owner_);
      res.append(';');
    }
    if (groupDefined_)
    {
      res.append("group=");
      res.append(group_);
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
    if (nameDefined_)
    {
      res.append("name=");
      res.append(name_);
      res.append(';');
    }
    if (absolutePathDefined_)
    {
      res.append("absolutePath=");
      res.append(absolutePath_);
      res.append(';');
    }
    if (checksumDefined_)
    {
      res.append("checksum=");
      res.append(checksum_);
      res.append(';');
    }
    if (sizeDefined_)
    {
      res.append("size=");
      res.append(size_);
      res.append(';');
    }
    if (permissionsDefined_)
    {
      res.append("permissions=");
      res.append(permissions_);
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
      // Arrays are appended through String.valueOf, which gives the array's type and identity hash
      // rather than its elements; the same holds for roles below.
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
    if (URIDefined_)
    {
      res.append("URI=");
      res.append(URI_);
      res.append(';');
    }
    if (fixedPathDefined_)
    {
      res.append("fixedPath=");
      res.append(fixedPath_);
      res.append(';');
    }
    if (contentDefined_)
    {
      res.append("content=");
      res.append(content_);
      res.append(';');
    }
    if (contentTypeDefined_)
    {
      res.append("contentType=");
      res.append(contentType_);
      res.append(';');
    }
    return res.append('}').toString();
  }

  /**
   * Shared store behind every setter and behind the getNamingAttributes and getAllAttributes
   * views. With the raw Map type, values of any type can go in. For the object to serialize, the
   * map passed to the constructor must itself be serializable.
   */
  private Map namingAttributes_;
  private boolean namingAttributesDefined_;

  private boolean allAttributesDefined_;
  private Map allAttributes_;

  /**
   * The primitive overloads box the value and put it directly. Unlike the Object overload, they
   * never remove a key and never run normalizeSpecialAttributes. Java picks them for int, long,
   * boolean, double and float arguments because an exact primitive match wins over boxing to
   * Object.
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
   * Every Object-valued setter ends here: null removes the key and anything else replaces it.
   * After each such change, the special-attribute step may derive further entries, which are then
   * copied into their fields by reflection.
   */
  void addToAttributeMap(String attrName, Object o)
  {
    try
    {
      if (o == null)
        namingAttributes_.remove(attrName);
      else
        namingAttributes_.put(attrName, o);

      // Runs after the map update so the derived value reflects the attribute just set.
      String []attrsSet = normalizeSpecialAttributes();

      if (attrsSet != null)
      {
        // Mark each derived attribute as defined and copy its value into the field by reflection
        for (String s: attrsSet)
        {
          String setAttrName = s + "Defined_";
          // getDeclaredField searches only the runtime class's own fields, so the derived
          // attribute's fields must be declared on that exact class. If they are not,
          // NoSuchFieldException is printed below and the map keeps the derived value without the
          // field being updated.
          Field set = getClass().getDeclaredField(setAttrName);

          set.setBoolean(this, true);

          setAttrName = s + "_";
          set = getClass().getDeclaredField(setAttrName);

          // The derived value is read back from the map as a String, so a derived entry must be
          // stored as a String.
          String value = (String)namingAttributes_.get(s);
          set.set(this, value);
        }
      }
    }
    catch (NoSuchFieldException expt)
    {
      // Reflection failures are printed to standard error and not rethrown; the setter's own field
      // and map updates have already happened by then.
      System.err.println("addToAttributeMap exception : "
        + expt);
    }
    catch (IllegalAccessException expt)
    {
      System.err.println("addToAttributeMap exception : "
        + expt);
    }
  }

  private String[] normalizeSpecialAttributes()
  {
    // URI here is the imported model type, not java.net.URI; the test is on the runtime object, so
    // it holds only when the concrete class also implements that type.
    if (this instanceof URI)
    {
      StringBuffer URI = new StringBuffer();
      // Parts are read with a String cast; a non-String value under one of these keys throws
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

      // Port is read as a String like the other parts and is placed after a colon only when
      // present.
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

      // An empty result means no part was present; then nothing is written and null is returned,
      // as it is for objects that are not URI instances.
      if ((ret != null) && (!ret.equals("")))
      {
        namingAttributes_.put("URI", ret);

        return new String[]{"URI"};
      }
    }

    return null;
  }
}
