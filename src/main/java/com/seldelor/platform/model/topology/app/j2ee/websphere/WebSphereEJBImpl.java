/*
 * Holds one EJB's topology attributes, each as a value field plus a flag that records whether it
 * was ever set. Getters throw AttributeNotSetException while the flag is false, and has-methods
 * report the flag. Every setter shown also writes into the namingAttributes_ map, which both
 * getAllAttributes overloads and getNamingAttributes return as is. Extended attributes cross a
 * byte-array boundary through Java serialization: getExtendedAttributes writes out the
 * "taddm_global" group, and setExtendedAttributes reads it back behind a class-name check and a
 * serialization filter. Object-valued map writes also run a URI derivation step that fills fields
 * by reflection.
 */
package com.seldelor.platform.model.topology.app.j2ee.websphere;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.app.j2ee.J2EEModule;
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

public class WebSphereEJBImpl implements WebSphereEJB,Serializable
{
  /**
   * Java serialization compares this value with the one recorded in the stream, so changing it
   * makes earlier serialized instances fail to read back.
   */
  private static final long serialVersionUID = 12334984375L;

  private void setUpHierarchy()
  {
  }

  /**
   * Each attribute has a value field and a matching boolean Defined_ flag; the flag, not the
   * value, decides whether the getter returns or throws, so a set-to-null attribute still counts
   * as defined.
   */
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
   * Holds grouped extended attributes; only its "taddm_global" group goes through the byte[]
   * accessors below.
   */
  private ExtendedAttributesData XA_;
  private boolean XADefined_;
  private ExtendedInstanceData XD_;
  private boolean XDDefined_;
  private Map allAttributes_;
  private boolean allAttributesDefined_;
  /**
   * Shared name-to-value view that the setters write into; getAllAttributes and
   * getNamingAttributes return this same object, so later setter calls show through any reference
   * a caller kept.
   */
  private Map namingAttributes_;
  private boolean namingAttributesDefined_;
  private boolean isPlaceholder_;
  private boolean isPlaceholderDefined_;
  private com.seldelor.platform.model.topology.process.OrganizationalEntity orgEntity_;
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

  /**
   * ConcurrentHashMap rejects null keys and values, which is why addToAttributeMap removes the
   * entry instead of storing null. The arguments are initial capacity 4, load factor 0.75 and
   * concurrency level 4.
   */
  public WebSphereEJBImpl()
  {
    this.namingAttributes_ = new ConcurrentHashMap(4, 0.75F, 4); 
    setUpHierarchy();
  }

  /**
   * The given map is used directly and becomes the attribute map, so caller and object see each
   * other's writes. It must be non-null, since every setter puts into it or removes from it.
   */
  public WebSphereEJBImpl(Map m)
  {
    this.namingAttributes_ = m;
    setUpHierarchy();
  }
  /**
   * Getters follow one pattern: the Defined_ flag is checked first, and the exception message
   * names the attribute, for example "Attribute not set: guid".
   */
  public Guid getGuid()
  throws AttributeNotSetException
{
  if (!this.guidDefined_)
  {
    throw new AttributeNotSetException(new StringBuilder().append("Attribute not set: ").append("guid").toString());
  }
  return this.guid_;
}
public boolean hasGuid()
{
  return this.guidDefined_;
}
/**
 * Setters store the value, raise the flag and mirror the value into the map. Passing null leaves
 * hasGuid() true and getGuid() returning null, while the "guid" key is removed from the map.
 */
public void setGuid(Guid guid)
{
  this.guid_ = guid;
  this.guidDefined_ = true;
  addToAttributeMap("guid", guid);
}
public String getDisplayName()
  throws AttributeNotSetException
{
  if (!this.displayNameDefined_)
  {
    throw new AttributeNotSetException(new StringBuilder().append("Attribute not set: ").append("displayName").toString());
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
    if(!this.contextIpDefined_)
    {
      throw new AttributeNotSetException(new StringBuilder().append("Attribute not set: ").append("contextIp").toString());
    } 
    return this.contextIp_;
  }
public boolean hasContextIp()
  {
    return this.contextIpDefined_;
  }
public void setContextIp( String context)
  {
    this.contextIp_ = context; 
    this.contextIpDefined_ = true;
    addToAttributeMap("contextIp", context);
  }  
public String getObjectType()
    throws AttributeNotSetException
  {
    if(!this.objectTypeDefined_)
    {
      throw new AttributeNotSetException(new StringBuilder().append("Attribute not set: ").append("objectType").toString());
    } 
    return this.objectType_;
  }
public boolean hasObjectType()
  {
    return this.objectTypeDefined_;
  }
public void setObjectType( String type)
  {
    this.objectType_ = type; 
    this.objectTypeDefined_ = true;
    addToAttributeMap("objectType", type);
  }  
public String getHierarchyType()
    throws AttributeNotSetException
  {
    if(!this.hierarchyTypeDefined_)
    {
      throw new AttributeNotSetException(new StringBuilder().append("Attribute not set: ").append("hierarchyType").toString());
    } 
    return this.hierarchyType_;
  }
public boolean hasHierarchyType()
  {
    return this.hierarchyTypeDefined_;
  }
public void setHierarchyType( String hierarchyType)
  {
    this.hierarchyType_ = hierarchyType; 
    this.hierarchyTypeDefined_ = true;
    addToAttributeMap("hierarchyType", hierarchyType);
  }  
public String getHierarchyDomain()
    throws AttributeNotSetException
  {
    if(!this.hierarchyDomainDefined_)
    {
      throw new AttributeNotSetException(new StringBuilder().append("Attribute not set: ").append("hierarchyDomain").toString());
    } 
    return this.hierarchyDomain_;
  }
public boolean hasHierarchyDomain()
  {
    return this.hierarchyDomainDefined_;
  }
public void setHierarchyDomain( String objectDomain)
  {
    this.hierarchyDomain_ = objectDomain; 
    this.hierarchyDomainDefined_ = true;
    addToAttributeMap("hierarchyDomain", objectDomain);
  }  
public String getCDMSource()
    throws AttributeNotSetException
  {
    if(!this.CDMSourceDefined_)
    {
      throw new AttributeNotSetException(new StringBuilder().append("Attribute not set: ").append("CDMSource").toString());
    } 
    return this.CDMSource_;
  }
public boolean hasCDMSource()
  {
    return this.CDMSourceDefined_;
  }
public void setCDMSource( String source)
  {
    this.CDMSource_ = source; 
    this.CDMSourceDefined_ = true;
    addToAttributeMap("CDMSource", source);
  }  
public String getSourceToken()
    throws AttributeNotSetException
  {
    if(!this.sourceTokenDefined_)
    {
      throw new AttributeNotSetException(new StringBuilder().append("Attribute not set: ").append("sourceToken").toString());
    } 
    return this.sourceToken_;
  }
public boolean hasSourceToken()
  {
    return this.sourceTokenDefined_;
  }
public void setSourceToken( String sourceToken)
  {
    this.sourceToken_ = sourceToken; 
    this.sourceTokenDefined_ = true;
    addToAttributeMap("sourceToken", sourceToken);
  }  
public Guid getCmdbSource()
    throws AttributeNotSetException
  {
    if(!this.cmdbSourceDefined_)
    {
      throw new AttributeNotSetException(new StringBuilder().append("Attribute not set: ").append("cmdbSource").toString());
    } 
    return this.cmdbSource_;
  }
public boolean hasCmdbSource()
  {
    return this.cmdbSourceDefined_;
  }
public void setCmdbSource( Guid cmdbsource)
  {
    this.cmdbSource_ = cmdbsource; 
    this.cmdbSourceDefined_ = true;
    addToAttributeMap("cmdbSource", cmdbsource);
  }  
public String getLabel()
    throws AttributeNotSetException
  {
    if(!this.labelDefined_)
    {
      throw new AttributeNotSetException(new StringBuilder().append("Attribute not set: ").append("label").toString());
    } 
    return this.label_;
  }
public boolean hasLabel()
  {
    return this.labelDefined_;
  }
public void setLabel( String label)
  {
    this.label_ = label; 
    this.labelDefined_ = true;
    addToAttributeMap("label", label);
  }  
public String getAddressScope()
    throws AttributeNotSetException
  {
    if(!this.addressScopeDefined_)
    {
      throw new AttributeNotSetException(new StringBuilder().append("Attribute not set: ").append("addressScope").toString());
    } 
    return this.addressScope_;
  }
public boolean hasAddressScope()
  {
    return this.addressScopeDefined_;
  }
public void setAddressScope( String addressScope)
  {
    this.addressScope_ = addressScope; 
    this.addressScopeDefined_ = true;
    addToAttributeMap("addressScope", addressScope);
  }  
public String getDescription()
    throws AttributeNotSetException
  {
    if(!this.descriptionDefined_)
    {
      throw new AttributeNotSetException(new StringBuilder().append("Attribute not set: ").append("description").toString());
    } 
    return this.description_;
  }
public boolean hasDescription()
  {
    return this.descriptionDefined_;
  }
public void setDescription( String description)
  {
    this.description_ = description; 
    this.descriptionDefined_ = true;
    addToAttributeMap("description", description);
  }  
public int getAdminState()
    throws AttributeNotSetException
  {
    if(!this.adminStateDefined_)
    {
      throw new AttributeNotSetException(new StringBuilder().append("Attribute not set: ").append("adminState").toString());
    } 
    return this.adminState_;
  }
public boolean hasAdminState()
  {
    return this.adminStateDefined_;
  }
/**
 * An int value picks the primitive addToAttributeMap overload, which stores a boxed Integer and
 * skips the URI derivation step of the Object overload.
 */
public void setAdminState( int state)
  {
    this.adminState_ = state; 
    this.adminStateDefined_ = true;
    addToAttributeMap("adminState", state);
  }  
public int getBidiFlag()
    throws AttributeNotSetException
  {
    if(!this.bidiFlagDefined_)
    {
      throw new AttributeNotSetException(new StringBuilder().append("Attribute not set: ").append("bidiFlag").toString());
    } 
    return this.bidiFlag_;
  }
public boolean hasBidiFlag()
  {
    return this.bidiFlagDefined_;
  }
public void setBidiFlag( int bidiflag)
  {
    this.bidiFlag_ = bidiflag; 
    this.bidiFlagDefined_ = true;
    addToAttributeMap("bidiFlag", bidiflag);
  }  
public String getBidiFormat()
    throws AttributeNotSetException
  {
    if(!this.bidiFormatDefined_)
    {
      throw new AttributeNotSetException(new StringBuilder().append("Attribute not set: ").append("bidiFormat").toString());
    } 
    return this.bidiFormat_;
  }
public boolean hasBidiFormat()
  {
    return this.bidiFormatDefined_;
  }
public void setBidiFormat( String bidiformat)
  {
    this.bidiFormat_ = bidiformat; 
    this.bidiFormatDefined_ = true;
    addToAttributeMap("bidiFormat", bidiformat);
  }  
public String getCreatedBy()
    throws AttributeNotSetException
  {
    if(!this.createdByDefined_)
    {
      throw new AttributeNotSetException(new StringBuilder().append("Attribute not set: ").append("createdBy").toString());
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
    if(!this.lastModifiedTimeDefined_)
    {
      throw new AttributeNotSetException(new StringBuilder().append("Attribute not set: ").append("lastModifiedTime").toString());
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
    if(!this.lastStoredTimeDefined_)
    {
      throw new AttributeNotSetException(new StringBuilder().append("Attribute not set: ").append("lastStoredTime").toString());
    } 
    return this.lastStoredTime_;
  }
public boolean hasLastStoredTime()
  {
    return this.lastStoredTimeDefined_;
  }
public void setLastStoredTime( long time)
  {
    this.lastStoredTime_ = time; 
    this.lastStoredTimeDefined_ = true;
    addToAttributeMap("lastStoredTime", time);
  }  
public String getLastModifiedBy()
    throws AttributeNotSetException
  {
    if(!this.lastModifiedByDefined_)
    {
      throw new AttributeNotSetException(new StringBuilder().append("Attribute not set: ").append("lastModifiedBy").toString());
    } 
    return this.lastModifiedBy_;
  }
public boolean hasLastModifiedBy()
  {
    return this.lastModifiedByDefined_;
  }
/**
 * Serializes only the "taddm_global" group of XA_ with ObjectOutputStream; setExtendedAttributes
 * accepts these bytes and rebuilds the group from them.
 */
public byte[] getExtendedAttributes()
    throws AttributeNotSetException
  {
    if (!this.XADefined_)
    {
      throw new AttributeNotSetException(new StringBuilder().append("Attribute not set: ").append("XA").toString());
    }
    try {
        Map<String, Map<String, String>> eas = XA_.getExtendedAttributes();
        // Any other groups XA_ holds are left out of the returned bytes.
        Map easGlobal = eas.get("taddm_global");
        // A missing global group yields null rather than an exception, so callers must tell "XA
        // unset" (exception) apart from "XA set but no global group" (null).
        if(easGlobal == null)
            return null;
        ByteArrayOutputStream bos = null;
        ObjectOutputStream oos = null;
        byte[] easbytes = null;
        try { 
            bos = new ByteArrayOutputStream();
            oos = new ObjectOutputStream(bos);
            oos.writeObject(easGlobal);
            oos.flush(); 
            easbytes = bos.toByteArray();
            oos.close();
            bos.close();
            return easbytes;
        }
        catch ( IOException e)
        {
            // Both serialization and data-access failures surface as AttributeNotSetException with
            // the cause's message appended, so callers handle one exception type.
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
 * Decides from a JVM class name whether deserialization may resolve that class. Array prefixes are
 * stripped first: "[Ljava.lang.String;" becomes "java.lang.String" and passes; "[I" becomes "I"
 * and passes as a primitive array; "java.lang.Object" fails.
 */
private static boolean isExtendedAttributeClass(String name)
{
  String n = name;
  // Strips every array dimension, so "[[J" and "[J" reduce to the same element code "J".
  while (n.startsWith("["))
    n = n.substring(1);
  // A single remaining letter after at least one '[' is a primitive element type; checking name
  // rather than n keeps a bare one-letter class name from matching here.
  if (n.length() == 1 && name.startsWith("["))
    return true;
  // Object array element names come wrapped as "L...;", for example "Ljava.util.HashMap;", and are
  // unwrapped before the name test.
  if (n.startsWith("L") && n.endsWith(";"))
    n = n.substring(1, n.length() - 1);
  // Accepts any class whose name begins with "java.util.", including subpackages such as
  // java.util.concurrent, plus String, Number, Boolean, Character and the boxed numeric types
  // listed.
  return n.startsWith("java.util.")
      || n.equals("java.lang.String")
      || n.equals("java.lang.Number")
      || n.equals("java.lang.Integer")
      || n.equals("java.lang.Long")
      || n.equals("java.lang.Short")
      || n.equals("java.lang.Byte")
      || n.equals("java.lang.Double")
      || n.equals("java.lang.Float")
      || n.equals("java.lang.Boolean")
      || n.equals("java.lang.Character");
}
/**
 * Replaces XA with a single "taddm_global" group built from the bytes, dropping any other groups
 * it held. If decoding fails, the error is printed and XA, its defined flag and the attribute map
 * are left as they were.
 */
public void setExtendedAttributes( byte[]  eAttribMap)
{
    Map easmap = null;
    ByteArrayInputStream bis = null;
    ObjectInputStream ois = null; 
        try { 
            // A null array is raised as IOException so it takes the same print-and-keep-state path
            // as a corrupt stream.
            if (eAttribMap == null)
                throw new IOException("extended attributes array is null");
            bis = new ByteArrayInputStream(eAttribMap); 
            // An anonymous ObjectInputStream subclass checks every class descriptor in the stream
            // by name before the class is loaded.
            ois  = new ObjectInputStream(bis) {
                @Override
                protected Class<?> resolveClass(ObjectStreamClass desc)
                    throws IOException, ClassNotFoundException
                {
                    // Rejection throws InvalidClassException, an IOException, so the catch below
                    // prints it and easmap stays null.
                    if (!isExtendedAttributeClass(desc.getName()))
                        throw new InvalidClassException(desc.getName(), "Unexpected class in extended attributes");
                    return super.resolveClass(desc);
                }

                // Dynamic proxy descriptors are refused outright, whatever interfaces they list.
                @Override
                protected Class<?> resolveProxyClass(String[] interfaces)
                    throws IOException, ClassNotFoundException
                {
                    throw new InvalidClassException("Unexpected proxy class in extended attributes");
                }
            };
            // The stream also consults ExtendedAttributesData.SERIALIZED_MAP_FILTER, so a class
            // must pass both that filter and the name check above to be read.
            ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
            // A top-level value that is allowed but is not a Map, such as a String, fails this
            // cast with ClassCastException, which is not among the caught types and so reaches the
            // caller.
            easmap = (Map) ois.readObject();
            ois.close();
            bis.close();
        }
        catch ( IOException | ClassNotFoundException  e)
        {
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage()); 
        } 
    
    try {    
        // easmap is still null only when decoding failed, so XA_ is replaced only after a
        // complete, successful read.
        if(easmap!=null)
        {
            // The fresh TreeMap carries just the decoded group, so setXA replaces every group the
            // previous XA_ held.
            Map<String, Map<String, String>> eas = new TreeMap<>();
            eas.put("taddm_global", easmap);
            setXA(new ExtendedAttributesData(eas));
        }
    }
    catch ( ExtendedAttributesDataException  e)
    {
        System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage()); 
    }  
}
public String getLocationTag()
  throws AttributeNotSetException
{
  if (!this.locationTagDefined_)
  {
    throw new AttributeNotSetException(new StringBuilder().append("Attribute not set: ").append("locationTag").toString());
  }
  return this.locationTag_;
}
public boolean hasLocationTag()
{
  return this.locationTagDefined_;
}
public void setLocationTag(String tag)
{
  this.locationTag_ = tag;
  this.locationTagDefined_ = true;
  addToAttributeMap("locationTag", tag);
}
/**
 * Returns the whole grouped structure, unlike getExtendedAttributes, which returns serialized
 * bytes of one group only.
 */
public ExtendedAttributesData getXA()
  throws AttributeNotSetException
{
  if (!this.XADefined_)
  {
    throw new AttributeNotSetException(new StringBuilder().append("Attribute not set: ").append("XA").toString());
  }
  return this.XA_;
}
public boolean hasXA()
{
  return this.XADefined_;
}
/**
 * Also stores the object under key "XA" in the attribute map, which setExtendedAttributes relies
 * on to keep the map in step.
 */
public void setXA(ExtendedAttributesData ea)
{
  this.XA_ = ea;
  this.XADefined_ = true;
  addToAttributeMap("XA", ea);
}
public ExtendedInstanceData getXD()
  throws AttributeNotSetException
{
  if (!this.XDDefined_)
  {
    throw new AttributeNotSetException(new StringBuilder().append("Attribute not set: ").append("XD").toString());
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

/**
 * The fetch argument is not consulted; the result is the same live map as getNamingAttributes.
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
 * Returns the field itself, so callers can read and change the attributes without going through
 * the setters or their flags.
 */
public final Map<String, ?> getNamingAttributes()
{
  return this.namingAttributes_;
}

public boolean getIsPlaceholder()
  throws AttributeNotSetException
{
  if (!this.isPlaceholderDefined_)
  {
    throw new AttributeNotSetException(new StringBuilder().append("Attribute not set: ").append("isPlaceholder").toString());
  }
  return this.isPlaceholder_;
}
public boolean hasIsPlaceholder()
{
  return this.isPlaceholderDefined_;
}
/**
 * A boolean value uses the primitive overload, so it is stored boxed and no URI derivation runs.
 */
public void setIsPlaceholder(boolean x)
{
  this.isPlaceholder_ = x;
  this.isPlaceholderDefined_ = true;
  addToAttributeMap("isPlaceholder", x);
}
public com.seldelor.platform.model.topology.process.OrganizationalEntity getOrgEntity()
  throws AttributeNotSetException
{
  if (!this.orgEntityDefined_)
  {
    throw new AttributeNotSetException(new StringBuilder().append("Attribute not set: ").append("orgEntity").toString());
  }
  return this.orgEntity_;
}
public boolean hasOrgEntity()
{
  return this.orgEntityDefined_;
}
public void setOrgEntity(com.seldelor.platform.model.topology.process.OrganizationalEntity x)
{
  this.orgEntity_ = x;
  this.orgEntityDefined_ = true;
  addToAttributeMap("orgEntity", x);
}
public String getManagedSystemName()
  throws AttributeNotSetException
{
  if (!this.managedSystemNameDefined_)
  {
    throw new AttributeNotSetException(new StringBuilder().append("Attribute not set: ").append("managedSystemName").toString());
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
  if (!this.serviceInstancesDefined_)
  {
    throw new AttributeNotSetException(new StringBuilder().append("Attribute not set: ").append("serviceInstances").toString());
  }
  return this.serviceInstances_;
}
public boolean hasServiceInstances()
{
  return this.serviceInstancesDefined_;
}
/**
 * The array is stored by reference both in the field and in the map; changing its elements
 * afterwards changes what both return.
 */
public void setServiceInstances(ServiceInstance[] x)
{
  this.serviceInstances_ = x;
  this.serviceInstancesDefined_ = true;
  addToAttributeMap("serviceInstances", x);
}
public Role[] getRoles()
  throws AttributeNotSetException
{
  if (!this.rolesDefined_)
  {
    throw new AttributeNotSetException(new StringBuilder().append("Attribute not set: ").append("roles").toString());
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
  if (!this.oslcRegistrationTimeDefined_)
  {
    throw new AttributeNotSetException(new StringBuilder().append("Attribute not set: ").append("oslcRegistrationTime").toString());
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
  addToAttributeMap("oslcRegistrationTime", x);
}
public long getOslcChangeRegistrationTime()
  throws AttributeNotSetException
{
  if (!this.oslcChangeRegistrationTimeDefined_)
  {
    throw new AttributeNotSetException(new StringBuilder().append("Attribute not set: ").append("oslcChangeRegistrationTime").toString());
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
public J2EEModule getParent()
  throws AttributeNotSetException
{
  if (!this.parentDefined_)
  {
    throw new AttributeNotSetException(new StringBuilder().append("Attribute not set: ").append("parent").toString());
  }
  return this.parent_;
}
public boolean hasParent()
{
  return this.parentDefined_;
}
public void setParent(J2EEModule parent)
{
  this.parent_ = parent;
  this.parentDefined_ = true;
  addToAttributeMap("parent", parent);
}
public String getName()
  throws AttributeNotSetException
{
  if (!this.nameDefined_)
  {
    throw new AttributeNotSetException(new StringBuilder().append("Attribute not set: ").append("name").toString());
  }
  return this.name_;
}
public boolean hasName()
{
  return this.nameDefined_;
}
public void setName(String name)
{
  this.name_ = name;
  this.nameDefined_ = true;
  addToAttributeMap("name", name);
}

/**
 * Lists only attributes whose flag is set, in a fixed order, as "name=value;" inside braces; with
 * guid and name set it gives "{guid=...;name=...;}". Arrays print through Object.toString, and
 * orgEntity and parent are not printed.
 */
public String toString()
{
  StringBuilder res = new StringBuilder("{");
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
  if (this.nameDefined_)
  {
    res.append("name=");
    res.append(this.name_);
    res.append(';');
  }
  return res.append('}').toString();
}

/**
 * The primitive overloads box the value and put it directly, skipping both null removal and the
 * URI derivation done by the Object overload.
 */
void addToAttributeMap(String attrName, int value)
{
  this.namingAttributes_.put(attrName, value); }

void addToAttributeMap(String attrName, long value)
{
  this.namingAttributes_.put(attrName, value); }

void addToAttributeMap(String attrName, boolean value)
{
  this.namingAttributes_.put(attrName, value); }

void addToAttributeMap(String attrName, double value)
{
  this.namingAttributes_.put(attrName, value); }

void addToAttributeMap(String attrName, float value)
{
  this.namingAttributes_.put(attrName, value); }

/**
 * Writes or removes one entry, then derives special attributes and copies them into their fields
 * by reflection. Exceptions from the reflection lookup are printed, the loop stops, and entries
 * already written stay in the map.
 */
void addToAttributeMap(String attrName, Object value)
{
  try
  {
    // Removing on null keeps a ConcurrentHashMap from throwing on a null value and makes an
    // attribute set to null disappear from the map.
    if (value == null)
      this.namingAttributes_.remove(attrName);
    else this.namingAttributes_.put(attrName, value);
    // copy derived attributes (such as URI) into their backing fields by reflection
    String[] attrsSet = normalizeSpecialAttributes();
    // A null result means nothing was derived, which is always the case unless this object is a
    // URI.
    if (attrsSet != null) {
      for (String s : attrsSet) {
        // For derived name "URI" the loop looks up "URIDefined_" and "URI_"; getDeclaredField
        // searches only the runtime class's own fields, not inherited ones.
        String setAttrName = s+"Defined_";
        Field set = getClass().getDeclaredField(setAttrName);
        set.setBoolean(this,true);
        setAttrName = s+"_";
        set = getClass().getDeclaredField(setAttrName);
        // Copies the value normalizeSpecialAttributes just put into the map, so the field and the
        // map agree.
        String fieldValue = (String)this.namingAttributes_.get(s);
        set.set(this,fieldValue);
      } 
    } 
  } catch (NoSuchFieldException expt) {
    // A missing backing field is printed, not rethrown, so the setter that triggered this still
    // returns normally.
    System.err.println(new StringBuilder().append("addToAttributeMap exception : ").append(expt).toString());
  } catch (IllegalAccessException expt) {
    System.err.println(new StringBuilder().append("addToAttributeMap exception : ").append(expt).toString());
  }
}

private String[] normalizeSpecialAttributes()
{
  if ((this instanceof URI)) {
    StringBuffer uri = new StringBuffer();
    String value = (String)this.namingAttributes_.get("scheme");
    if (value != null) uri.append(value).append("://"); 
    value = (String)this.namingAttributes_.get("userName");
    if (value != null) uri.append(value).append("@"); 
    value = (String)this.namingAttributes_.get("hostName");
    if (value != null) uri.append(value); 
    value = (String)this.namingAttributes_.get("port");
    if (value != null) uri.append(":").append(value); 
    value = (String)this.namingAttributes_.get("path");
    if (value != null) uri.append("/").append(value); 
    value = (String)this.namingAttributes_.get("query");
    if (value != null) uri.append("?").append(value); 
    value = (String)this.namingAttributes_.get("fragment");
    if (value != null) uri.append("#").append(value); 
    String ret = uri.toString();
    // When no parts are present the string is empty; nothing is stored and null is returned, so an
    // earlier "URI" entry stays as it was.
    if ((ret != null) && (!ret.equals(""))) {
      this.namingAttributes_.put("URI", ret);
      return new String[] { "URI" };
    }
  }
  return null;
}
}
