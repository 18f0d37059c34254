/*
 * Holds the attribute values of one WebLogic entity EJB model object, each kept in its own field
 * next to a boolean flag recording whether it was ever set. Each attribute setter writes the
 * field, raises the flag and mirrors the value into the naming-attribute map through an
 * addToAttributeMap overload; that map is what getNamingAttributes and both getAllAttributes
 * methods return. Attribute getters throw AttributeNotSetException while the flag is down, so
 * callers check the matching has method first. Extended attributes can also travel as a byte
 * array: the global group is serialized with Java object streams going out, and decoded behind a
 * class-name check coming in. toString lists only attributes whose flags are raised.
 */
package com.seldelor.platform.model.topology.app.j2ee.weblogic;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.app.j2ee.J2EEModule;
import com.seldelor.platform.model.topology.process.OrganizationalEntity;
import com.seldelor.platform.model.topology.process.Role;
import com.seldelor.platform.model.topology.service.ServiceInstance;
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

public class WebLogicEntityEJBImpl implements WebLogicEntityEJB, Serializable

{
  /**
   * Fixed stream version for default Java serialization of this class; changing it makes streams
   * written under the old value fail to deserialize with InvalidClassException.
   */
  private static final long serialVersionUID = 12334984375l;
  private Map allAttributes_;
  private boolean allAttributesDefined_;
  /**
   * Name-to-value map that every setter writes into; values may be boxed primitives, Strings,
   * arrays or model objects, and an attribute set to null has no entry at all.
   */
  private Map namingAttributes_;
  private boolean namingAttributesDefined_;
  /**
   * Each value field is paired with a same-named flag ending in Defined_; the flag alone decides
   * whether the attribute counts as set, so false, zero and null are real values once set.
   * addToAttributeMap finds both fields of a derived attribute by reflection from the names k_ and
   * kDefined_, so renaming either field breaks that lookup.
   */
  private boolean isPlaceholder_;
  private boolean isPlaceholderDefined_;
  private OrganizationalEntity orgEntity_;
  private boolean orgEntityDefined_;
  private String managedSystemName_;
  private boolean managedSystemNameDefined_;
  private ServiceInstance[] serviceInstances_;
  private boolean serviceInstancesDefined_;
  private Role[] roles_;
  private boolean rolesDefined_;
  private long oslcRegistrationTime_;
  private boolean oslcRegistrationTimeDefined_;
  private long oslcChangeRegistrationTime_;
  private boolean oslcChangeRegistrationTimeDefined_;
  private J2EEModule parent_;
  private boolean parentDefined_;
  private String name_;
  private boolean nameDefined_;
  private String locationTag_;
  private boolean locationTagDefined_;
  /**
   * Extended attribute groups keyed by group name; the byte-array accessors read and write only
   * the group named taddm_global.
   */
  private ExtendedAttributesData XA_;
  private boolean XADefined_;
  private ExtendedInstanceData XD_;
  private boolean XDDefined_;
  private String CMPVersion_;
  private boolean CMPVersionDefined_;
  private String primaryKeyClass_;
  private boolean primaryKeyClassDefined_;
  private String primaryKeyField_;
  private boolean primaryKeyFieldDefined_;
  private String persistenceType_;
  private boolean persistenceTypeDefined_;
  private String EJBClass_;
  private boolean EJBClassDefined_;
  private String homeClass_;
  private boolean homeClassDefined_;
  private String remoteClass_;
  private boolean remoteClassDefined_;
  private String localHomeClass_;
  private boolean localHomeClassDefined_;
  private String localClass_;
  private boolean localClassDefined_;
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
   * The int and long attributes below reach the naming map through the primitive overloads, which
   * store a boxed value and skip the derived-attribute step.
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

  private void setUpHierarchy()
  {}

  /**
   * ConcurrentHashMap with initial capacity 4, load factor 0.75 and concurrency level 4; it
   * rejects null values, which is why the Object overload of addToAttributeMap removes the entry
   * for null instead of storing it.
   */
  public WebLogicEntityEJBImpl()
  {
    namingAttributes_ = new ConcurrentHashMap(4, 0.75f, 4);
    setUpHierarchy();
  }

  /**
   * Keeps the caller's map itself rather than a copy, so every later setter writes into that same
   * map and the caller sees the changes; m must be non-null before any setter runs, or the first
   * put throws NullPointerException.
   */
  public WebLogicEntityEJBImpl(Map m)
  {
    namingAttributes_ = m;
    setUpHierarchy();
  }

  /**
   * Same pattern for every attribute: the getter checks the flag and throws with the attribute
   * name in the message, the has method returns the flag, and the setter raises it.
   */
  public String getCMPVersion() throws AttributeNotSetException
  {
    if (!CMPVersionDefined_)
      throw new AttributeNotSetException("Attribute not set: CMPVersion");
    return CMPVersion_;
  }

  public boolean hasCMPVersion()
  {
    return CMPVersionDefined_;
  }

  /**
   * Setting null still raises the flag but removes the map entry: after setCMPVersion(null),
   * hasCMPVersion is true, getCMPVersion returns null and getNamingAttributes has no CMPVersion
   * key.
   */
  public void setCMPVersion(String s)
  {
    CMPVersion_ = s;
    CMPVersionDefined_ = true;
    addToAttributeMap("CMPVersion", s);
  }

  public String getPrimaryKeyClass() throws AttributeNotSetException
  {
    if (!primaryKeyClassDefined_)
      throw new AttributeNotSetException("Attribute not set: primaryKeyClass");
    return primaryKeyClass_;
  }

  public boolean hasPrimaryKeyClass()
  {
    return primaryKeyClassDefined_;
  }

  public void setPrimaryKeyClass(String s)
  {
    primaryKeyClass_ = s;
    primaryKeyClassDefined_ = true;
    addToAttributeMap("primaryKeyClass", s);
  }

  public String getPrimaryKeyField() throws AttributeNotSetException
  {
    if (!primaryKeyFieldDefined_)
      throw new AttributeNotSetException("Attribute not set: primaryKeyField");
    return primaryKeyField_;
  }

  public boolean hasPrimaryKeyField()
  {
    return primaryKeyFieldDefined_;
  }

  public void setPrimaryKeyField(String s)
  {
    primaryKeyField_ = s;
    primaryKeyFieldDefined_ = true;
    addToAttributeMap("primaryKeyField", s);
  }

  public String getPersistenceType() throws AttributeNotSetException
  {
    if (!persistenceTypeDefined_)
      throw new AttributeNotSetException("Attribute not set: persistenceType");
    return persistenceType_;
  }

  public boolean hasPersistenceType()
  {
    return persistenceTypeDefined_;
  }

  public void setPersistenceType(String s)
  {
    persistenceType_ = s;
    persistenceTypeDefined_ = true;
    addToAttributeMap("persistenceType", s);
  }

  public String getEJBClass() throws AttributeNotSetException
  {
    if (!EJBClassDefined_)
      throw new AttributeNotSetException("Attribute not set: EJBClass");
    return EJBClass_;
  }

  public boolean hasEJBClass()
  {
    return EJBClassDefined_;
  }

  public void setEJBClass(String s)
  {
    EJBClass_ = s;
    EJBClassDefined_ = true;
    addToAttributeMap("EJBClass", s);
  }

  public String getHomeClass() throws AttributeNotSetException
  {
    if (!homeClassDefined_)
      throw new AttributeNotSetException("Attribute not set: homeClass");
    return homeClass_;
  }

  public boolean hasHomeClass()
  {
    return homeClassDefined_;
  }

  public void setHomeClass(String s)
  {
    homeClass_ = s;
    homeClassDefined_ = true;
    addToAttributeMap("homeClass", s);
  }

  public String getRemoteClass() throws AttributeNotSetException
  {
    if (!remoteClassDefined_)
      throw new AttributeNotSetException("Attribute not set: remoteClass");
    return remoteClass_;
  }

  public boolean hasRemoteClass()
  {
    return remoteClassDefined_;
  }

  public void setRemoteClass(String s)
  {
    remoteClass_ = s;
    remoteClassDefined_ = true;
    addToAttributeMap("remoteClass", s);
  }

  public String getLocalHomeClass() throws AttributeNotSetException
  {
    if (!localHomeClassDefined_)
      throw new AttributeNotSetException("Attribute not set: localHomeClass");
    return localHomeClass_;
  }

  public boolean hasLocalHomeClass()
  {
    return localHomeClassDefined_;
  }

  public void setLocalHomeClass(String s)
  {
    localHomeClass_ = s;
    localHomeClassDefined_ = true;
    addToAttributeMap("localHomeClass", s);
  }

  public String getLocalClass() throws AttributeNotSetException
  {
    if (!localClassDefined_)
      throw new AttributeNotSetException("Attribute not set: localClass");
    return localClass_;
  }

  public boolean hasLocalClass()
  {
    return localClassDefined_;
  }

  public void setLocalClass(String s)
  {
    localClass_ = s;
    localClassDefined_ = true;
    addToAttributeMap("localClass", s);
  }

  public Guid getGuid() throws AttributeNotSetException
  {
    if (!guidDefined_)
      throw new AttributeNotSetException("Attribute not set: guid");
    return guid_;
  }

  public boolean hasGuid()
  {
    return guidDefined_;
  }

  /**
   * Goes to the Object overload, so the Guid is stored by reference in both the field and the map.
   */
  public void setGuid(Guid guid)
  {
    guid_ = guid;
    guidDefined_ = true;
    addToAttributeMap("guid", guid);
  }

  public String getDisplayName() throws AttributeNotSetException
  {
    if (!displayNameDefined_)
      throw new AttributeNotSetException("Attribute not set: displayName");
    return displayName_;
  }

  public boolean hasDisplayName()
  {
    return displayNameDefined_;
  }

  public String getContextIp() throws AttributeNotSetException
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

  public String getObjectType() throws AttributeNotSetException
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

  public String getHierarchyType() throws AttributeNotSetException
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

  public String getHierarchyDomain() throws AttributeNotSetException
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

  public String getCDMSource() throws AttributeNotSetException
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

  public String getSourceToken() throws AttributeNotSetException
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

  public Guid getCmdbSource() throws AttributeNotSetException
  {
    if (!cmdbSourceDefined_)
      throw new AttributeNotSetException("Attribute not set: cmdbSource");
    return cmdbSource_;
  }

  public boolean hasCmdbSource()
  {
    return cmdbSourceDefined_;
  }

  public void setCmdbSource(Guid cmdbsource)
  {
    cmdbSource_ = cmdbsource;
    cmdbSourceDefined_ = true;
    addToAttributeMap("cmdbSource", cmdbsource);
  }

  public String getLabel() throws AttributeNotSetException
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

  public String getAddressScope() throws AttributeNotSetException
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

  public String getDescription() throws AttributeNotSetException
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
   * The int overload boxes the value, so map readers get an Integer under adminState;
   * setAdminState(0) still marks the attribute as set.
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

  public String getCreatedBy() throws AttributeNotSetException
  {
    if (!createdByDefined_)
      throw new AttributeNotSetException("Attribute not set: createdBy");
    return createdBy_;
  }

  public boolean hasCreatedBy()
  {
    return createdByDefined_;
  }

  public long getLastModifiedTime() throws AttributeNotSetException
  {
    if (!lastModifiedTimeDefined_)
      throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
    return lastModifiedTime_;
  }

  public boolean hasLastModifiedTime()
  {
    return lastModifiedTimeDefined_;
  }

  public long getLastStoredTime() throws AttributeNotSetException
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

  public String getLastModifiedBy() throws AttributeNotSetException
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
   * Returns only the taddm_global group of XA as a serialized map, or null when XA has no such
   * group; other groups are not included. Both stream and data errors surface as
   * AttributeNotSetException, the same type thrown when XA is unset.
   */
  public byte[] getExtendedAttributes() throws AttributeNotSetException
  {
    if (!XADefined_)
      throw new AttributeNotSetException("Attribute not set: XA");

    try
    {
      Map<String, Map<String, String>> eas = XA_.getExtendedAttributes();
      // The group is looked up by its literal key; any other key used when building XA means this
      // method returns null.
      Map easGlobal = eas.get("taddm_global");
      if (easGlobal == null)
        return null;
      try
      {
        // Serialize the global attribute map
        ByteArrayOutputStream bos = new ByteArrayOutputStream();
        ObjectOutputStream oos = new ObjectOutputStream(bos);
        oos.writeObject(easGlobal);
        // Flushing before toByteArray pushes the stream's buffered block data into bos; reading
        // the array before the flush could give a truncated stream.
        oos.flush();
        byte[] easbytes = bos.toByteArray();
        oos.close();
        bos.close();
        return easbytes;
      }
      catch (IOException e)
      {
        // Stream failure while writing the map, for example a value that is not Serializable, is
        // reported as if the attribute could not be read.
        throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
      }
    }
    catch (ExtendedAttributesDataException e)
    {
      // Failures from XA_.getExtendedAttributes are rewrapped with the same message prefix as
      // stream failures.
      throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
    }
  }

  public boolean hasExtendedAttributes()
  {
    return XADefined_;
  }

  /**
   * Decodes a byte array produced by getExtendedAttributes and installs it as XA. No exception
   * reaches the caller for bad input: errors are printed to standard error and XA is left as it
   * was.
   */
  public void setExtendedAttributes(byte[] eAttribMap)
  {
    // Decode global attr map to xa
    Map easmap = null;
    // A null array is turned into an IOException so it takes the same path as a broken stream: the
    // message is printed, easmap stays null and XA is not touched.
    try
    {
      // Use ObjectInputStream
      if (eAttribMap == null)
        throw new IOException("extended attributes array is null");
      ByteArrayInputStream bis = new ByteArrayInputStream(eAttribMap);
      // Anonymous subclass so that every class named in the stream goes through the name check
      // before it is loaded.
      ObjectInputStream ois = new ObjectInputStream(bis)
      {
        @Override
        protected Class<?> resolveClass(ObjectStreamClass desc) throws IOException, ClassNotFoundException
        {
          // Any class outside the accepted names ends the read with InvalidClassException, which
          // is an IOException and so lands in the first catch below.
          if (!isAttributeMapClass(desc.getName()))
            throw new InvalidClassException(desc.getName(), "Unexpected class in extended attribute map");
          return super.resolveClass(desc);
        }
      };
      // Installed before the first readObject, as object streams require, so the filter governs
      // the whole object graph together with the name check.
      ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
      // The top-level object must be a Map; any other accepted type, such as a String, fails the
      // cast with ClassCastException, which neither catch below handles.
      easmap = (Map) ois.readObject();
      ois.close();
      bis.close();
    }
    catch (IOException e)
    {
      System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
    }
    catch (ClassNotFoundException e)
    {
      System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
    }
    try
    {
      if (easmap != null)
      {
        // The new XA holds only the decoded global group: setXA replaces XA_ as a whole, so groups
        // that were in the previous XA are dropped.
        Map<String, Map<String, String>> eas = new TreeMap<String, Map<String, String>>();
        eas.put("taddm_global", easmap);
        setXA(new ExtendedAttributesData(eas));
      }
    }
    catch (ExtendedAttributesDataException e)
    {
      System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
    }
  }

  /**
   * Accepts a class name read from the stream if it is a java.util class, String or one of its
   * nested classes, Number, Integer, Long or Boolean, or an array of any of these or of a
   * primitive. Array names are unwrapped first; for example "[Ljava.lang.String;" loses its
   * bracket, then its L and semicolon, leaving "java.lang.String", which is accepted.
   */
  private static boolean isAttributeMapClass(String name)
  {
    String n = name;
    boolean array = false;
    // Strips every leading bracket, so multi-dimensional array names are handled the same way as
    // one-dimensional ones.
    while (n.startsWith("["))
    {
      n = n.substring(1);
      array = true;
    }
    if (array)
    {
      // One letter left after the brackets is a primitive element code, as in "[I" or "[[B", and
      // is accepted without further checks.
      if (n.length() == 1)
        return true;
      if (n.startsWith("L") && n.endsWith(";"))
        n = n.substring(1, n.length() - 1);
    }
    // Plain names, and element names recovered above, must match one of these; for example
    // "java.util.HashMap" passes while "java.lang.Double" is refused.
    return n.startsWith("java.util.")
        || n.equals("java.lang.String")
        || n.startsWith("java.lang.String$")
        || n.equals("java.lang.Number")
        || n.equals("java.lang.Integer")
        || n.equals("java.lang.Long")
        || n.equals("java.lang.Boolean");
  }

  public String getLocationTag() throws AttributeNotSetException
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

  public ExtendedAttributesData getXA() throws AttributeNotSetException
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
   * The ExtendedAttributesData object itself goes into the naming map under XA through the Object
   * overload.
   */
  public void setXA(ExtendedAttributesData ea)
  {
    XA_ = ea;
    XADefined_ = true;
    addToAttributeMap("XA", ea);
  }

  public ExtendedInstanceData getXD() throws AttributeNotSetException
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
   * The fetch argument is not consulted; the result is the same naming map returned by
   * getNamingAttributes.
   */
  public Map<String, ?> getAllAttributes(Iterable<? extends Map.Entry<Class<? extends ModelObject>, ? extends Iterable<String>>> fetch)
  {
    return getNamingAttributes();
  }

  public final Map getAllAttributes()
  {
    return getNamingAttributes();
  }

  /**
   * Returns the live map, not a copy, so later setter calls are visible to anyone holding it and
   * changes made through it reach this object's map.
   */
  public final Map<String, ?> getNamingAttributes()
  {
    return namingAttributes_;
  }

  public boolean getIsPlaceholder() throws AttributeNotSetException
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
   * The boolean overload stores a Boolean in the map and does not run the derived-attribute step.
   */
  public void setIsPlaceholder(boolean x)
  {
    isPlaceholder_ = x;
    isPlaceholderDefined_ = true;
    addToAttributeMap("isPlaceholder", x);
  }

  public OrganizationalEntity getOrgEntity() throws AttributeNotSetException
  {
    if (!orgEntityDefined_)
      throw new AttributeNotSetException("Attribute not set: orgEntity");
    return orgEntity_;
  }

  public boolean hasOrgEntity()
  {
    return orgEntityDefined_;
  }

  public void setOrgEntity(OrganizationalEntity x)
  {
    orgEntity_ = x;
    orgEntityDefined_ = true;
    addToAttributeMap("orgEntity", x);
  }

  public String getManagedSystemName() throws AttributeNotSetException
  {
    if (!managedSystemNameDefined_)
      throw new AttributeNotSetException("Attribute not set: managedSystemName");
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

  public ServiceInstance[] getServiceInstances() throws AttributeNotSetException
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
   * The array is stored by reference in the field and in the map, so later changes to its elements
   * by the caller show through the getter and the map.
   */
  public void setServiceInstances(ServiceInstance[] x)
  {
    serviceInstances_ = x;
    serviceInstancesDefined_ = true;
    addToAttributeMap("serviceInstances", x);
  }

  public Role[] getRoles() throws AttributeNotSetException
  {
    if (!rolesDefined_)
      throw new AttributeNotSetException("Attribute not set: roles");
    return roles_;
  }

  public boolean hasRoles()
  {
    return rolesDefined_;
  }

  public void setRoles(Role[] x)
  {
    roles_ = x;
    rolesDefined_ = true;
    addToAttributeMap("roles", x);
  }

  public long getOslcRegistrationTime() throws AttributeNotSetException
  {
    if (!oslcRegistrationTimeDefined_)
      throw new AttributeNotSetException("Attribute not set: oslcRegistrationTime");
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

  public long getOslcChangeRegistrationTime() throws AttributeNotSetException
  {
    if (!oslcChangeRegistrationTimeDefined_)
      throw new AttributeNotSetException("Attribute not set: oslcChangeRegistrationTime");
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

  public J2EEModule getParent() throws AttributeNotSetException
  {
    if (!parentDefined_)
      throw new AttributeNotSetException("Attribute not set: parent");
    return parent_;
  }

  public boolean hasParent()
  {
    return parentDefined_;
  }

  public void setParent(J2EEModule parent)
  {
    parent_ = parent;
    parentDefined_ = true;
    addToAttributeMap("parent", parent);
  }

  public String getName() throws AttributeNotSetException
  {
    if (!nameDefined_)
      throw new AttributeNotSetException("Attribute not set: name");
    return name_;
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

  /**
   * Builds "{name=value;...}" from the flagged fields in a fixed order, skipping unset ones; with
   * only name set to x the result is "{name=x;}", and with nothing set it is "{}".
   */
  public String toString()
  {
    final StringBuilder res = new StringBuilder("{");
    if (CMPVersionDefined_)
    {
      res.append("CMPVersion=");
      res.append(CMPVersion_);
      res.append(';');
    }
    if (primaryKeyClassDefined_)
    {
      res.append("primaryKeyClass=");
      res.append(primaryKeyClass_);
      res.append(';');
    }
    if (primaryKeyFieldDefined_)
    {
      res.append("primaryKeyField=");
      res.append(primaryKeyField_);
      res.append(';');
    }
    if (persistenceTypeDefined_)
    {
      res.append("persistenceType=");
      res.append(persistenceType_);
      res.append(';');
    }
    if (EJBClassDefined_)
    {
      res.append("EJBClass=");
      res.append(EJBClass_);
      res.append(';');
    }
    if (homeClassDefined_)
    {
      res.append("homeClass=");
      res.append(homeClass_);
      res.append(';');
    }
    if (remoteClassDefined_)
    {
      res.append("remoteClass=");
      res.append(remoteClass_);
      res.append(';');
    }
    if (localHomeClassDefined_)
    {
      res.append("localHomeClass=");
      res.append(localHomeClass_);
      res.append(';');
    }
    if (localClassDefined_)
    {
      res.append("localClass=");
      res.append(localClass_);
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
      // Arrays are appended through their default toString, which gives the array type and hash
      // code rather than the elements.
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
    return res.append('}').toString();
  }

  /**
   * The primitive overloads box the value and put it directly; they have no null case and never
   * run the derived-attribute step, so only Object-typed setters can trigger it.
   */
  void addToAttributeMap(final String attrName, final int i)
  {
    namingAttributes_.put(attrName, i);
  }

  void addToAttributeMap(final String attrName, final long l)
  {
    namingAttributes_.put(attrName, l);
  }

  void addToAttributeMap(final String attrName, final boolean b)
  {
    namingAttributes_.put(attrName, b);
  }

  void addToAttributeMap(final String attrName, final double d)
  {
    namingAttributes_.put(attrName, d);
  }

  void addToAttributeMap(final String attrName, final float f)
  {
    namingAttributes_.put(attrName, f);
  }

  /**
   * Stores or removes one attribute, then recomputes derived attributes and copies each one from
   * the map back into its field and flag by reflection.
   */
  void addToAttributeMap(final String attrName, final Object o)
  {
    try
    {
      // Removing on null keeps the map free of null values, which a ConcurrentHashMap would refuse
      // with NullPointerException.
      if (null == o)
        namingAttributes_.remove(attrName);
      else
        namingAttributes_.put(attrName, o);

      // Derived attributes are written back into their fields by name
      String attrsSet[] = normalizeSpecialAttributes();
      // Each name returned must have matching k_ and kDefined_ fields; the flag is raised first,
      // then the value is copied from the map.
      if (null != attrsSet)
      {
        for (String k : attrsSet)
        {
          String setAttrName = k + "Defined_";
          // getDeclaredField looks only at fields declared directly by the runtime class returned
          // by getClass.
          Field set = getClass().getDeclaredField(setAttrName);
          set.setBoolean(this, true);

          setAttrName = k + "_";
          set = getClass().getDeclaredField(setAttrName);
          // Derived values are read back as Strings, matching what normalizeSpecialAttributes puts
          // into the map.
          String value = (String) namingAttributes_.get(k);
          set.set(this, value);

        }
      }

    }
    catch (NoSuchFieldException expt)
    {
      // Reflection failures are only printed; the map change made above stays, and a flag raised
      // before the failure also stays raised.
      System.err.println("addToAttributeMap exception : " + expt);
    }
    catch (IllegalAccessException expt)
    {
      System.err.println("addToAttributeMap exception : " + expt);
    }
  }

  /**
   * Returns the names of attributes it derived and stored in the naming map, or null when it
   * derived none.
   */
  private String[] normalizeSpecialAttributes()
  {
    // Only objects that are URI instances derive anything; for all others null comes back at once
    // and the caller writes no fields.
    if (this instanceof URI)
    {
      StringBuffer URI1 = new StringBuffer();
      String value = (String) namingAttributes_.get("scheme");
      if (value != null)
        URI1.append(value).append("://");
      value = (String) namingAttributes_.get("userName");
      if (value != null)
        URI1.append(value).append("@");
      value = (String) namingAttributes_.get("hostName");
      if (value != null)
        URI1.append(value);
      value = (String) namingAttributes_.get("port");
      if (value != null)
        URI1.append(":").append(value);
      value = (String) namingAttributes_.get("path");
      if (value != null)
        URI1.append("/").append(value);
      value = (String) namingAttributes_.get("query");
      if (value != null)
        URI1.append("?").append(value);
      value = (String) namingAttributes_.get("fragment");
      if (value != null)
        URI1.append("#").append(value);
      String ret = URI1.toString();
      // An empty result stores nothing and returns null, so an earlier URI entry in the map is
      // left as it was.
      if (ret != null && !ret.equals(""))
      {
        namingAttributes_.put("URI", ret);
        return new String[]
        { "URI" };
      }
    }
    return null;
  }
}
