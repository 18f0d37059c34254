/*
 * Holds the attributes of a logical network connection, each as a value field plus a flag that
 * records whether it has been set, and mirrors every set value into one name-to-value map. Getters
 * throw AttributeNotSetException until their flag is raised. Setters store the value, raise the
 * flag and pass the value to an addToAttributeMap overload keyed by the attribute name. The Object
 * overload also rebuilds a derived "URI" string when the object is a URI and copies it back into
 * fields by reflection. Extended attributes cross the API as a Java-serialized map kept under the
 * key "taddm_global", and only core JDK classes are accepted when reading one.
 */
package com.seldelor.platform.model.topology.net;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.process.OrganizationalEntity;
import com.seldelor.platform.model.topology.process.Role;
import com.seldelor.platform.model.topology.service.ServiceInstance;
import com.seldelor.platform.model.topology.sys.RuntimeProcess;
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

public class LogicalConnectionImpl
  implements LogicalConnection, Serializable
{
  /**
   * Fixed stream version identifier; Java serialization rejects a stream whose stored value
   * differs, so changing it stops previously serialized objects from being read.
   */
  private static final long serialVersionUID = 12334984375L;
  /**
   * Every attribute below is a value field followed by its Defined_ flag. The flag alone decides
   * whether the getter throws, so an attribute set to null, 0 or false reads back as set, while
   * one never set throws even though its field holds the Java default.
   */
  private RuntimeProcess parent_;
  private boolean parentDefined_;
  private String fromIp_;
  private boolean fromIpDefined_;
  /**
   * Stored as a plain int with no range check; any int is accepted and mirrored into the map as an
   * Integer.
   */
  private int fromPort_;
  private boolean fromPortDefined_;
  private String toIp_;
  private boolean toIpDefined_;
  private int toPort_;
  private boolean toPortDefined_;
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
  /**
   * Read only by toString, which prints it when allAttributesDefined_ is true; both
   * getAllAttributes methods return namingAttributes_, not this field.
   */
  private Map allAttributes_;
  private boolean allAttributesDefined_;
  /**
   * Map that every setter writes to, keyed by attribute name; it is created by the no-argument
   * constructor or supplied by the caller, and getAllAttributes and getNamingAttributes hand out
   * this same reference.
   */
  private Map namingAttributes_;
  private boolean namingAttributesDefined_;
  private boolean isPlaceholder_;
  private boolean isPlaceholderDefined_;
  private OrganizationalEntity orgEntity_;
  private boolean orgEntityDefined_;
  private String managedSystemName_;
  private boolean managedSystemNameDefined_;
  /**
   * Held by reference: the setter neither copies nor checks the elements, the getter returns the
   * same array, and toString prints it in the default array form (type and hash code), not its
   * elements.
   */
  private ServiceInstance[] serviceInstances_;
  private boolean serviceInstancesDefined_;
  private Role[] roles_;
  private boolean rolesDefined_;
  private long oslcRegistrationTime_;
  private boolean oslcRegistrationTimeDefined_;
  private long oslcChangeRegistrationTime_;
  private boolean oslcChangeRegistrationTimeDefined_;
  
  /**
   * Has no body; both constructors call it after assigning namingAttributes_, so setup added here
   * can rely on the map being present.
   */
  private void setUpHierarchy()
  {
  }
  
  public LogicalConnectionImpl()
  {
    // Initial capacity 4, load factor 0.75 and concurrency level 4. A ConcurrentHashMap refuses
    // null keys and values, which is why the Object overload of addToAttributeMap removes a key
    // instead of storing null.
    this.namingAttributes_ = new ConcurrentHashMap(4, 0.75F, 4);
    setUpHierarchy();
  }
  
  public LogicalConnectionImpl(Map m)
  {
    // The caller's map is adopted without copying, so later sets write into it. Entries already in
    // it show up through getNamingAttributes but raise no Defined_ flag, so their getters still
    // throw. A null map makes the first setter fail with NullPointerException after its field is
    // assigned.
    this.namingAttributes_ = m;
    
    setUpHierarchy();
  }
  
  public RuntimeProcess getParent()
    throws AttributeNotSetException
  {
    // Only the flag is tested; a parent set to null passes this check and null is returned.
    if (!this.parentDefined_) {
      throw new AttributeNotSetException("Attribute not set: parent");
    }
    return this.parent_;
  }
  
  public boolean hasParent()
  {
    return this.parentDefined_;
  }
  
  public void setParent(RuntimeProcess x)
  {
    this.parent_ = x;
    this.parentDefined_ = true;
    // Goes through the Object overload: a null parent removes the "parent" key rather than storing
    // null, and normalizeSpecialAttributes runs after the update.
    addToAttributeMap("parent", x);
  }
  
  public String getFromIp()
    throws AttributeNotSetException
  {
    if (!this.fromIpDefined_) {
      throw new AttributeNotSetException("Attribute not set: fromIp");
    }
    return this.fromIp_;
  }
  
  public boolean hasFromIp()
  {
    return this.fromIpDefined_;
  }
  
  /**
   * No format check is made; the string is stored and mirrored exactly as given.
   */
  public void setFromIp(String ip)
  {
    this.fromIp_ = ip;
    this.fromIpDefined_ = true;
    addToAttributeMap("fromIp", ip);
  }
  
  public int getFromPort()
    throws AttributeNotSetException
  {
    if (!this.fromPortDefined_) {
      throw new AttributeNotSetException("Attribute not set: fromPort");
    }
    return this.fromPort_;
  }
  
  public boolean hasFromPort()
  {
    return this.fromPortDefined_;
  }
  
  public void setFromPort(int p)
  {
    this.fromPort_ = p;
    this.fromPortDefined_ = true;
    // Resolves to the int overload, which boxes the value into an Integer and, unlike the Object
    // overload, skips normalizeSpecialAttributes.
    addToAttributeMap("fromPort", p);
  }
  
  public String getToIp()
    throws AttributeNotSetException
  {
    if (!this.toIpDefined_) {
      throw new AttributeNotSetException("Attribute not set: toIp");
    }
    return this.toIp_;
  }
  
  public boolean hasToIp()
  {
    return this.toIpDefined_;
  }
  
  public void setToIp(String ip)
  {
    this.toIp_ = ip;
    this.toIpDefined_ = true;
    addToAttributeMap("toIp", ip);
  }
  
  public int getToPort()
    throws AttributeNotSetException
  {
    if (!this.toPortDefined_) {
      throw new AttributeNotSetException("Attribute not set: toPort");
    }
    return this.toPort_;
  }
  
  public boolean hasToPort()
  {
    return this.toPortDefined_;
  }
  
  public void setToPort(int p)
  {
    this.toPort_ = p;
    this.toPortDefined_ = true;
    addToAttributeMap("toPort", p);
  }
  
  public Guid getGuid()
    throws AttributeNotSetException
  {
    if (!this.guidDefined_) {
      throw new AttributeNotSetException("Attribute not set: guid");
    }
    return this.guid_;
  }
  
  public boolean hasGuid()
  {
    return this.guidDefined_;
  }
  
  public void setGuid(Guid guid)
  {
    this.guid_ = guid;
    this.guidDefined_ = true;
    // The Guid object itself, not its string form, becomes the map value under "guid"; the same
    // holds for cmdbSource.
    addToAttributeMap("guid", guid);
  }
  
  public String getDisplayName()
    throws AttributeNotSetException
  {
    if (!this.displayNameDefined_) {
      throw new AttributeNotSetException("Attribute not set: displayName");
    }
    return this.displayName_;
  }
  
  public boolean hasDisplayName()
  {
    return this.displayNameDefined_;
  }
  
  public String getContextIp()
    throws AttributeNotSetException
  {
    if (!this.contextIpDefined_) {
      throw new AttributeNotSetException("Attribute not set: contextIp");
    }
    return this.contextIp_;
  }
  
  public boolean hasContextIp()
  {
    return this.contextIpDefined_;
  }
  
  public void setContextIp(String context)
  {
    this.contextIp_ = context;
    this.contextIpDefined_ = true;
    addToAttributeMap("contextIp", context);
  }
  
  public String getObjectType()
    throws AttributeNotSetException
  {
    if (!this.objectTypeDefined_) {
      throw new AttributeNotSetException("Attribute not set: objectType");
    }
    return this.objectType_;
  }
  
  public boolean hasObjectType()
  {
    return this.objectTypeDefined_;
  }
  
  public void setObjectType(String type)
  {
    this.objectType_ = type;
    this.objectTypeDefined_ = true;
    addToAttributeMap("objectType", type);
  }
  
  public String getHierarchyType()
    throws AttributeNotSetException
  {
    if (!this.hierarchyTypeDefined_) {
      throw new AttributeNotSetException("Attribute not set: hierarchyType");
    }
    return this.hierarchyType_;
  }
  
  public boolean hasHierarchyType()
  {
    return this.hierarchyTypeDefined_;
  }
  
  public void setHierarchyType(String hierarchyType)
  {
    this.hierarchyType_ = hierarchyType;
    this.hierarchyTypeDefined_ = true;
    addToAttributeMap("hierarchyType", hierarchyType);
  }
  
  public String getHierarchyDomain()
    throws AttributeNotSetException
  {
    if (!this.hierarchyDomainDefined_) {
      throw new AttributeNotSetException("Attribute not set: hierarchyDomain");
    }
    return this.hierarchyDomain_;
  }
  
  public boolean hasHierarchyDomain()
  {
    return this.hierarchyDomainDefined_;
  }
  
  public void setHierarchyDomain(String objectDomain)
  {
    this.hierarchyDomain_ = objectDomain;
    this.hierarchyDomainDefined_ = true;
    addToAttributeMap("hierarchyDomain", objectDomain);
  }
  
  public String getCDMSource()
    throws AttributeNotSetException
  {
    if (!this.CDMSourceDefined_) {
      throw new AttributeNotSetException("Attribute not set: CDMSource");
    }
    return this.CDMSource_;
  }
  
  public boolean hasCDMSource()
  {
    return this.CDMSourceDefined_;
  }
  
  public void setCDMSource(String source)
  {
    this.CDMSource_ = source;
    this.CDMSourceDefined_ = true;
    addToAttributeMap("CDMSource", source);
  }
  
  public String getSourceToken()
    throws AttributeNotSetException
  {
    if (!this.sourceTokenDefined_) {
      throw new AttributeNotSetException("Attribute not set: sourceToken");
    }
    return this.sourceToken_;
  }
  
  public boolean hasSourceToken()
  {
    return this.sourceTokenDefined_;
  }
  
  public void setSourceToken(String sourceToken)
  {
    this.sourceToken_ = sourceToken;
    this.sourceTokenDefined_ = true;
    addToAttributeMap("sourceToken", sourceToken);
  }
  
  public Guid getCmdbSource()
    throws AttributeNotSetException
  {
    if (!this.cmdbSourceDefined_) {
      throw new AttributeNotSetException("Attribute not set: cmdbSource");
    }
    return this.cmdbSource_;
  }
  
  public boolean hasCmdbSource()
  {
    return this.cmdbSourceDefined_;
  }
  
  public void setCmdbSource(Guid cmdbsource)
  {
    this.cmdbSource_ = cmdbsource;
    this.cmdbSourceDefined_ = true;
    addToAttributeMap("cmdbSource", cmdbsource);
  }
  
  public String getLabel()
    throws AttributeNotSetException
  {
    if (!this.labelDefined_) {
      throw new AttributeNotSetException("Attribute not set: label");
    }
    return this.label_;
  }
  
  public boolean hasLabel()
  {
    return this.labelDefined_;
  }
  
  public void setLabel(String label)
  {
    this.label_ = label;
    this.labelDefined_ = true;
    addToAttributeMap("label", label);
  }
  
  public String getAddressScope()
    throws AttributeNotSetException
  {
    if (!this.addressScopeDefined_) {
      throw new AttributeNotSetException("Attribute not set: addressScope");
    }
    return this.addressScope_;
  }
  
  public boolean hasAddressScope()
  {
    return this.addressScopeDefined_;
  }
  
  public void setAddressScope(String addressScope)
  {
    this.addressScope_ = addressScope;
    this.addressScopeDefined_ = true;
    addToAttributeMap("addressScope", addressScope);
  }
  
  public String getDescription()
    throws AttributeNotSetException
  {
    if (!this.descriptionDefined_) {
      throw new AttributeNotSetException("Attribute not set: description");
    }
    return this.description_;
  }
  
  public boolean hasDescription()
  {
    return this.descriptionDefined_;
  }
  
  public void setDescription(String description)
  {
    this.description_ = description;
    this.descriptionDefined_ = true;
    addToAttributeMap("description", description);
  }
  
  /**
   * No set of allowed values is checked here; any int given to setAdminState comes back unchanged.
   */
  public int getAdminState()
    throws AttributeNotSetException
  {
    if (!this.adminStateDefined_) {
      throw new AttributeNotSetException("Attribute not set: adminState");
    }
    return this.adminState_;
  }
  
  public boolean hasAdminState()
  {
    return this.adminStateDefined_;
  }
  
  public void setAdminState(int state)
  {
    this.adminState_ = state;
    this.adminStateDefined_ = true;
    addToAttributeMap("adminState", state);
  }
  
  public int getBidiFlag()
    throws AttributeNotSetException
  {
    if (!this.bidiFlagDefined_) {
      throw new AttributeNotSetException("Attribute not set: bidiFlag");
    }
    return this.bidiFlag_;
  }
  
  public boolean hasBidiFlag()
  {
    return this.bidiFlagDefined_;
  }
  
  public void setBidiFlag(int bidiflag)
  {
    this.bidiFlag_ = bidiflag;
    this.bidiFlagDefined_ = true;
    addToAttributeMap("bidiFlag", bidiflag);
  }
  
  public String getBidiFormat()
    throws AttributeNotSetException
  {
    if (!this.bidiFormatDefined_) {
      throw new AttributeNotSetException("Attribute not set: bidiFormat");
    }
    return this.bidiFormat_;
  }
  
  public boolean hasBidiFormat()
  {
    return this.bidiFormatDefined_;
  }
  
  public void setBidiFormat(String bidiformat)
  {
    this.bidiFormat_ = bidiformat;
    this.bidiFormatDefined_ = true;
    addToAttributeMap("bidiFormat", bidiformat);
  }
  
  public String getCreatedBy()
    throws AttributeNotSetException
  {
    if (!this.createdByDefined_) {
      throw new AttributeNotSetException("Attribute not set: createdBy");
    }
    return this.createdBy_;
  }
  
  public boolean hasCreatedBy()
  {
    return this.createdByDefined_;
  }
  
  public long getLastModifiedTime()
    throws AttributeNotSetException
  {
    if (!this.lastModifiedTimeDefined_) {
      throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
    }
    return this.lastModifiedTime_;
  }
  
  public boolean hasLastModifiedTime()
  {
    return this.lastModifiedTimeDefined_;
  }
  
  public long getLastStoredTime()
    throws AttributeNotSetException
  {
    if (!this.lastStoredTimeDefined_) {
      throw new AttributeNotSetException("Attribute not set: lastStoredTime");
    }
    return this.lastStoredTime_;
  }
  
  public boolean hasLastStoredTime()
  {
    return this.lastStoredTimeDefined_;
  }
  
  public void setLastStoredTime(long time)
  {
    this.lastStoredTime_ = time;
    this.lastStoredTimeDefined_ = true;
    // Long overload, so the map holds a Long under "lastStoredTime", and readers of the map must
    // cast to Long, not Integer.
    addToAttributeMap("lastStoredTime", time);
  }
  
  public String getLastModifiedBy()
    throws AttributeNotSetException
  {
    if (!this.lastModifiedByDefined_) {
      throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
    }
    return this.lastModifiedBy_;
  }
  
  public boolean hasLastModifiedBy()
  {
    return this.lastModifiedByDefined_;
  }
  
  /**
   * Serializes only the "taddm_global" entry of the XA data with Java serialization and returns
   * the bytes, the form setExtendedAttributes reads back. It returns null when XA has no such
   * entry and throws AttributeNotSetException when XA is unset or when reading or writing fails.
   */
  public byte[] getExtendedAttributes()
    throws AttributeNotSetException
  {
    if (!this.XADefined_) {
      throw new AttributeNotSetException("Attribute not set: XA");
    }
    try
    {
      java.util.Map eas = this.XA_.getExtendedAttributes();
      // The value under "taddm_global" is cast to Map, so it must be one; other keys of the XA
      // data are left out of the returned bytes.
      java.util.Map easGlobal = (java.util.Map)eas.get("taddm_global");
      if (easGlobal == null) {
        return null;
      }
      try
      {
        ByteArrayOutputStream bos = new ByteArrayOutputStream();
        ObjectOutputStream oos = new ObjectOutputStream(bos);
        // writeObject needs every key and value in the map to be Serializable; a
        // NotSerializableException is an IOException and ends up in the catch below.
        oos.writeObject(easGlobal);
        // Flush before toByteArray so data still buffered in the object stream reaches bos;
        // without it the returned array can be cut short.
        oos.flush();
        byte[] easbytes = bos.toByteArray();
        oos.close();
        bos.close();
        return easbytes;
      }
      catch (IOException e)
      {
        // Only the message text of the IOException is kept, not the exception as a cause.
        throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
      }
    }
    catch (ExtendedAttributesDataException e)
    {
      throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
    }
  }
  
  public boolean hasExtendedAttributes()
  {
    return this.XADefined_;
  }
  
  /**
   * Reads one serialized Map from the bytes and makes it the whole XA value under the single key
   * "taddm_global", replacing any other XA keys. A null array, a rejected class or a corrupt
   * stream is printed to System.err and leaves XA as it was, with no exception for the caller.
   */
  public void setExtendedAttributes(byte[] eAttribMap)
  {
    java.util.Map easmap = null;
    try
    {
      // A null array is turned into an IOException so it takes the same print-and-return path as a
      // bad stream.
      if (eAttribMap == null)
        throw new IOException("extended attributes array is null");
      ByteArrayInputStream bis = new ByteArrayInputStream(eAttribMap);
      // Anonymous subclass so each class named in the stream is checked by name before
      // super.resolveClass loads it.
      ObjectInputStream ois = new ObjectInputStream(bis)
      {
        @Override
        protected Class<?> resolveClass(ObjectStreamClass desc)
          throws IOException, ClassNotFoundException
        {
          // Only names from java.lang, java.util and java.util.concurrent, or arrays of primitives
          // or of those types, may be resolved. Any other class in the stream fails with
          // InvalidClassException before it is loaded.
          if (!isExtendedAttributeClass(desc.getName())) {
            throw new InvalidClassException(desc.getName(), "Unexpected class in extended attributes");
          }
          return super.resolveClass(desc);
        }
      };
      // Applied on top of the class-name check, and it has to be set before readObject because the
      // stream refuses a new filter once reading has begun. A stream the filter rejects fails with
      // InvalidClassException, an IOException handled below.
      ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
      // A top-level object that passes both checks but is not a Map, such as a String, fails this
      // cast with ClassCastException, which neither catch below handles.
      easmap = (java.util.Map)ois.readObject();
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
      // easmap stays null after any caught failure, so this test is what keeps a failed read from
      // replacing the existing XA.
      if (easmap != null)
      {
        // TreeMap keeps keys sorted; here it holds just the one "taddm_global" entry that
        // getExtendedAttributes later reads back.
        java.util.Map eas = new TreeMap();
        eas.put("taddm_global", easmap);
        // setXA raises XADefined_ and records the new data under "XA" in the naming map.
        setXA(new ExtendedAttributesData(eas));
      }
    }
    catch (ExtendedAttributesDataException e)
    {
      System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
    }
  }
  
  /**
   * Decides by class name alone. An array name is reduced to its element type: leading '[' marks
   * are dropped, a single remaining letter is a primitive and passes, and an "L...;" wrapper is
   * removed. The package is everything before the last dot and must equal one of three names
   * exactly, so their subpackages are refused.
   */
  private static boolean isExtendedAttributeClass(String name)
  {
    String n = name;
    if (n.startsWith("["))
    {
      // For "[[Ljava.lang.String;" this loop leaves "Ljava.lang.String;", the unwrap below gives
      // "java.lang.String", its package is "java.lang" and the name passes; "[J" reduces to "J"
      // and passes at once.
      while (n.startsWith("[")) {
        n = n.substring(1);
      }
      if (n.length() == 1) {
        return true;
      }
      if (n.startsWith("L") && n.endsWith(";")) {
        n = n.substring(1, n.length() - 1);
      }
    }
    // A name with no dot gets an empty package and is refused. A nested class such as
    // "java.util.HashMap$Node" keeps the outer package "java.util" and passes, while
    // "java.util.concurrent.atomic.AtomicLong" has package "java.util.concurrent.atomic" and is
    // refused.
    int dot = n.lastIndexOf('.');
    String pkg = dot < 0 ? "" : n.substring(0, dot);
    return pkg.equals("java.lang") || pkg.equals("java.util")
      || pkg.equals("java.util.concurrent");
  }
  
  public String getLocationTag()
    throws AttributeNotSetException
  {
    if (!this.locationTagDefined_) {
      throw new AttributeNotSetException("Attribute not set: locationTag");
    }
    return this.locationTag_;
  }
  
  public boolean hasLocationTag()
  {
    return this.locationTagDefined_;
  }
  
  public void setLocationTag(String locationTag)
  {
    this.locationTag_ = locationTag;
    this.locationTagDefined_ = true;
    addToAttributeMap("locationTag", locationTag);
  }
  
  public ExtendedAttributesData getXA()
    throws AttributeNotSetException
  {
    if (!this.XADefined_) {
      throw new AttributeNotSetException("Attribute not set: XA");
    }
    return this.XA_;
  }
  
  public boolean hasXA()
  {
    return this.XADefined_;
  }
  
  public void setXA(ExtendedAttributesData ea)
  {
    // Accepts null: XADefined_ still becomes true while the "XA" key is removed from the map.
    this.XA_ = ea;
    this.XADefined_ = true;
    addToAttributeMap("XA", ea);
  }
  
  public ExtendedInstanceData getXD()
    throws AttributeNotSetException
  {
    if (!this.XDDefined_) {
      throw new AttributeNotSetException("Attribute not set: XD");
    }
    return this.XD_;
  }
  
  public boolean hasXD()
  {
    return this.XDDefined_;
  }
  
  public void setXD(ExtendedInstanceData data)
  {
    this.XD_ = data;
    this.XDDefined_ = true;
    addToAttributeMap("XD", data);
  }
  
  public Map<String, ?> getAllAttributes(Iterable<? extends Map.Entry<Class<? extends ModelObject>, ? extends Iterable<String>>> fetch)
  {
    // The fetch argument is ignored; the same naming map is returned whatever classes or attribute
    // names it lists.
    return getNamingAttributes();
  }
  
  public final java.util.Map getAllAttributes()
  {
    return getNamingAttributes();
  }
  
  public final Map<String, ?> getNamingAttributes()
  {
    // Returns the internal map itself, not a copy, so a caller's put or remove changes this
    // object's map directly without touching any Defined_ flag or value field.
    return this.namingAttributes_;
  }
  
  public boolean getIsPlaceholder()
    throws AttributeNotSetException
  {
    // A false result means the attribute was set to false; an unset attribute throws instead of
    // defaulting to false.
    if (!this.isPlaceholderDefined_) {
      throw new AttributeNotSetException("Attribute not set: isPlaceholder");
    }
    return this.isPlaceholder_;
  }
  
  public boolean hasIsPlaceholder()
  {
    return this.isPlaceholderDefined_;
  }
  
  public void setIsPlaceholder(boolean x)
  {
    this.isPlaceholder_ = x;
    this.isPlaceholderDefined_ = true;
    // Boolean overload, stored as a Boolean without the URI recomputation.
    addToAttributeMap("isPlaceholder", x);
  }
  
  public OrganizationalEntity getOrgEntity()
    throws AttributeNotSetException
  {
    if (!this.orgEntityDefined_) {
      throw new AttributeNotSetException("Attribute not set: orgEntity");
    }
    return this.orgEntity_;
  }
  
  public boolean hasOrgEntity()
  {
    return this.orgEntityDefined_;
  }
  
  public void setOrgEntity(OrganizationalEntity x)
  {
    this.orgEntity_ = x;
    this.orgEntityDefined_ = true;
    addToAttributeMap("orgEntity", x);
  }
  
  public String getManagedSystemName()
    throws AttributeNotSetException
  {
    if (!this.managedSystemNameDefined_) {
      throw new AttributeNotSetException("Attribute not set: managedSystemName");
    }
    return this.managedSystemName_;
  }
  
  public boolean hasManagedSystemName()
  {
    return this.managedSystemNameDefined_;
  }
  
  public void setManagedSystemName(String x)
  {
    this.managedSystemName_ = x;
    this.managedSystemNameDefined_ = true;
    addToAttributeMap("managedSystemName", x);
  }
  
  public ServiceInstance[] getServiceInstances()
    throws AttributeNotSetException
  {
    if (!this.serviceInstancesDefined_) {
      throw new AttributeNotSetException("Attribute not set: serviceInstances");
    }
    return this.serviceInstances_;
  }
  
  public boolean hasServiceInstances()
  {
    return this.serviceInstancesDefined_;
  }
  
  public void setServiceInstances(ServiceInstance[] x)
  {
    this.serviceInstances_ = x;
    this.serviceInstancesDefined_ = true;
    // A null array removes the "serviceInstances" key while hasServiceInstances still turns true;
    // an empty array is stored and mirrored as given.
    addToAttributeMap("serviceInstances", x);
  }
  
  public Role[] getRoles()
    throws AttributeNotSetException
  {
    if (!this.rolesDefined_) {
      throw new AttributeNotSetException("Attribute not set: roles");
    }
    return this.roles_;
  }
  
  public boolean hasRoles()
  {
    return this.rolesDefined_;
  }
  
  public void setRoles(Role[] x)
  {
    this.roles_ = x;
    this.rolesDefined_ = true;
    addToAttributeMap("roles", x);
  }
  
  public long getOslcRegistrationTime()
    throws AttributeNotSetException
  {
    if (!this.oslcRegistrationTimeDefined_) {
      throw new AttributeNotSetException("Attribute not set: oslcRegistrationTime");
    }
    return this.oslcRegistrationTime_;
  }
  
  public boolean hasOslcRegistrationTime()
  {
    return this.oslcRegistrationTimeDefined_;
  }
  
  public void setOslcRegistrationTime(long x)
  {
    this.oslcRegistrationTime_ = x;
    this.oslcRegistrationTimeDefined_ = true;
    // Long overload, so the map receives a Long and normalizeSpecialAttributes is not run.
    addToAttributeMap("oslcRegistrationTime", x);
  }
  
  public long getOslcChangeRegistrationTime()
    throws AttributeNotSetException
  {
    if (!this.oslcChangeRegistrationTimeDefined_) {
      throw new AttributeNotSetException("Attribute not set: oslcChangeRegistrationTime");
    }
    return this.oslcChangeRegistrationTime_;
  }
  
  public boolean hasOslcChangeRegistrationTime()
  {
    return this.oslcChangeRegistrationTimeDefined_;
  }
  
  public void setOslcChangeRegistrationTime(long x)
  {
    this.oslcChangeRegistrationTime_ = x;
    this.oslcChangeRegistrationTimeDefined_ = true;
    addToAttributeMap("oslcChangeRegistrationTime", x);
  }
  /**
   * Prints only attributes whose flag is set, as name=value; pairs in a fixed order inside braces:
   * fromIp "h1" and fromPort 80 give "{fromIp=h1;fromPort=80;}", and an object with nothing set
   * gives "{}". parent and orgEntity are not printed even when set.
   */
  @Override
  public String toString()
  {
    StringBuilder res = new StringBuilder("{");
    if (this.fromIpDefined_)
    {
      res.append("fromIp=");
      res.append(this.fromIp_);
      res.append(';');
    }
    if (this.fromPortDefined_)
    {
      res.append("fromPort=");
      res.append(this.fromPort_);
      res.append(';');
    }
    if (this.toIpDefined_)
    {
      res.append("toIp=");
      res.append(this.toIp_);
      res.append(';');
    }
    if (this.toPortDefined_)
    {
      res.append("toPort=");
      res.append(this.toPort_);
      res.append(';');
    }
    if (this.guidDefined_)
    {
      res.append("guid=");
      res.append(this.guid_);
      res.append(';');
    }
    if (this.displayNameDefined_)
    {
      res.append("displayName=");
      res.append(this.displayName_);
      res.append(';');
    }
    if (this.contextIpDefined_)
    {
      res.append("contextIp=");
      res.append(this.contextIp_);
      res.append(';');
    }
    if (this.objectTypeDefined_)
    {
      res.append("objectType=");
      res.append(this.objectType_);
      res.append(';');
    }
    if (this.hierarchyTypeDefined_)
    {
      res.append("hierarchyType=");
      res.append(this.hierarchyType_);
      res.append(';');
    }
    if (this.hierarchyDomainDefined_)
    {
      res.append("hierarchyDomain=");
      res.append(this.hierarchyDomain_);
      res.append(';');
    }
    if (this.CDMSourceDefined_)
    {
      res.append("CDMSource=");
      res.append(this.CDMSource_);
      res.append(';');
    }
    if (this.sourceTokenDefined_)
    {
      res.append("sourceToken=");
      res.append(this.sourceToken_);
      res.append(';');
    }
    if (this.cmdbSourceDefined_)
    {
      res.append("cmdbSource=");
      res.append(this.cmdbSource_);
      res.append(';');
    }
    if (this.labelDefined_)
    {
      res.append("label=");
      res.append(this.label_);
      res.append(';');
    }
    if (this.addressScopeDefined_)
    {
      res.append("addressScope=");
      res.append(this.addressScope_);
      res.append(';');
    }
    if (this.descriptionDefined_)
    {
      res.append("description=");
      res.append(this.description_);
      res.append(';');
    }
    if (this.adminStateDefined_)
    {
      res.append("adminState=");
      res.append(this.adminState_);
      res.append(';');
    }
    if (this.bidiFlagDefined_)
    {
      res.append("bidiFlag=");
      res.append(this.bidiFlag_);
      res.append(';');
    }
    if (this.bidiFormatDefined_)
    {
      res.append("bidiFormat=");
      res.append(this.bidiFormat_);
      res.append(';');
    }
    if (this.createdByDefined_)
    {
      res.append("createdBy=");
      res.append(this.createdBy_);
      res.append(';');
    }
    if (this.lastModifiedTimeDefined_)
    {
      res.append("lastModifiedTime=");
      res.append(this.lastModifiedTime_);
      res.append(';');
    }
    if (this.lastStoredTimeDefined_)
    {
      res.append("lastStoredTime=");
      res.append(this.lastStoredTime_);
      res.append(';');
    }
    if (this.lastModifiedByDefined_)
    {
      res.append("lastModifiedBy=");
      res.append(this.lastModifiedBy_);
      res.append(';');
    }
    if (this.locationTagDefined_)
    {
      res.append("locationTag=");
      res.append(this.locationTag_);
      res.append(';');
    }
    if (this.XADefined_)
    {
      res.append("XA=");
      res.append(this.XA_);
      res.append(';');
    }
    if (this.XDDefined_)
    {
      res.append("XD=");
      res.append(this.XD_);
      res.append(';');
    }
    if (this.allAttributesDefined_)
    {
      res.append("allAttributes=");
      res.append(this.allAttributes_);
      res.append(';');
    }
    if (this.namingAttributesDefined_)
    {
      res.append("namingAttributes=");
      res.append(this.namingAttributes_);
      res.append(';');
    }
    if (this.isPlaceholderDefined_)
    {
      res.append("isPlaceholder=");
      res.append(this.isPlaceholder_);
      res.append(';');
    }
    if (this.managedSystemNameDefined_)
    {
      res.append("managedSystemName=");
      res.append(this.managedSystemName_);
      res.append(';');
    }
    if (this.serviceInstancesDefined_)
    {
      res.append("serviceInstances=");
      res.append(this.serviceInstances_);
      res.append(';');
    }
    if (this.rolesDefined_)
    {
      res.append("roles=");
      res.append(this.roles_);
      res.append(';');
    }
    if (this.oslcRegistrationTimeDefined_)
    {
      res.append("oslcRegistrationTime=");
      res.append(this.oslcRegistrationTime_);
      res.append(';');
    }
    if (this.oslcChangeRegistrationTimeDefined_)
    {
      res.append("oslcChangeRegistrationTime=");
      res.append(this.oslcChangeRegistrationTime_);
      res.append(';');
    }
    return res.append('}').toString();
  }
  
  /**
   * The primitive overloads box the value and put it directly; they never remove a key and never
   * call normalizeSpecialAttributes, so setting a number does not refresh the derived "URI" entry.
   */
  void addToAttributeMap(String attrName, int i)
  {
    this.namingAttributes_.put(attrName, Integer.valueOf(i));
  }
  
  void addToAttributeMap(String attrName, long l)
  {
    this.namingAttributes_.put(attrName, Long.valueOf(l));
  }
  
  void addToAttributeMap(String attrName, boolean b)
  {
    this.namingAttributes_.put(attrName, Boolean.valueOf(b));
  }
  
  void addToAttributeMap(String attrName, double d)
  {
    this.namingAttributes_.put(attrName, Double.valueOf(d));
  }
  
  void addToAttributeMap(String attrName, float f)
  {
    this.namingAttributes_.put(attrName, Float.valueOf(f));
  }
  
  /**
   * Writes or removes the map entry first, then asks normalizeSpecialAttributes for derived
   * attribute names and copies each derived value into the matching fields. A field that cannot be
   * found or accessed is printed to System.err after the map update has already taken effect, so
   * the map and the fields can then differ.
   */
  void addToAttributeMap(String attrName, Object o)
  {
    try
    {
      // A null value deletes the key because a ConcurrentHashMap refuses null values; afterwards
      // the map simply lacks the attribute.
      if (o == null) {
        this.namingAttributes_.remove(attrName);
      } else {
        this.namingAttributes_.put(attrName, o);
      }
      // Runs after every Object-typed set, even for unrelated names such as "label", so a URI
      // object's "URI" entry is rebuilt from the current string components each time.
      String[] attrsSet = normalizeSpecialAttributes();
      if (attrsSet != null) {
        for (String s : attrsSet)
        {
          // Derived attributes are mirrored into their "<name>Defined_" and "<name>_" fields by reflection
          String setAttrName = s + "Defined_";
          // getDeclaredField searches only the fields declared on the runtime class itself, not
          // inherited ones, so the target fields must be declared on the concrete class.
          Field set = getClass().getDeclaredField(setAttrName);
          // The flag is raised before the value field is looked up, so if that lookup fails the
          // flag stays true beside the old value.
          set.setBoolean(this, true);
          setAttrName = s + "_";
          set = getClass().getDeclaredField(setAttrName);
          // Derived values are cast to String; for "URI" normalizeSpecialAttributes has just
          // stored one.
          String value = (String)this.namingAttributes_.get(s);
          set.set(this, value);
        }
      }
    }
    catch (NoSuchFieldException expt)
    {
      System.err.println("addToAttributeMap exception : " + expt);
    }
    catch (IllegalAccessException expt)
    {
      System.err.println("addToAttributeMap exception : " + expt);
    }
  }
  
  /**
   * Acts only for URI instances: rebuilds one URI string from the component entries in the naming
   * map, stores it under "URI" and returns {"URI"} so the caller mirrors it into fields.
   * Otherwise, or when no component is present, it returns null. Each component is read with a
   * String cast, so components must be stored as strings.
   */
  private String[] normalizeSpecialAttributes()
  {
    if ((this instanceof URI))
    {
      StringBuffer uri = new StringBuffer();
      
      String value = (String)this.namingAttributes_.get("scheme");
      if (value != null) {
        uri.append(value).append("://");
      }
      value = (String)this.namingAttributes_.get("userName");
      if (value != null) {
        uri.append(value).append("@");
      }
      value = (String)this.namingAttributes_.get("hostName");
      if (value != null) {
        uri.append(value);
      }
      // port must be held as a String here; an Integer put by the int overload would fail this
      // cast with ClassCastException.
      value = (String)this.namingAttributes_.get("port");
      if (value != null) {
        uri.append(":").append(value);
      }
      value = (String)this.namingAttributes_.get("path");
      if (value != null) {
        uri.append("/").append(value);
      }
      value = (String)this.namingAttributes_.get("query");
      if (value != null) {
        uri.append("?").append(value);
      }
      value = (String)this.namingAttributes_.get("fragment");
      if (value != null) {
        uri.append("#").append(value);
      }
      String ret = uri.toString();
      // Only a non-empty result is stored; with no components present, any earlier "URI" entry is
      // left in the map unchanged.
      if ((ret != null) && (!ret.equals("")))
      {
        this.namingAttributes_.put("URI", ret);
        return new String[] { "URI" };
      }
    }
    return null;
  }
}
