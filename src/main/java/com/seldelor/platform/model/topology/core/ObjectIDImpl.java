/*
 * Holds the identifying attributes of a topology model object, each as a value plus a defined
 * flag, so that an unset attribute can be told apart from a zero or null one. Each plain setter
 * stores the value, raises its flag and mirrors the value into a naming-attribute map through
 * addToAttributeMap. That map is what getNamingAttributes and both getAllAttributes overloads
 * return. Extended attributes travel as Java-serialized bytes: getExtendedAttributes serializes
 * one inner map of XA, and setExtendedAttributes reads bytes back through a class filter into a
 * new XA. When the runtime object is a URI, each Object-valued map update also rebuilds a
 * composite URI string from its parts and writes it back by reflection.
 */
package com.seldelor.platform.model.topology.core;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.util.ea.ExtendedAttributesData;
import com.seldelor.platform.model.util.einst.ExtendedInstanceData;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Getters throw AttributeNotSetException instead of returning a default when the flag is false, so
 * the matching has method is the way to test an attribute without catching.
 */
public class ObjectIDImpl
  implements ObjectID, java.io.Serializable
{
  /**
   * A fixed serialization version, so that streams written by this class can be read back only
   * while this number stays the same.
   */
  private static final long serialVersionUID = 12334984375L;
  /**
   * Each value field below is paired with a Defined_ flag; primitives start at 0 and references at
   * null, so only the flag says whether a setter has run.
   */
  private long      objectId_;
  private boolean   objectIdDefined_;
  private Guid      guid_;
  private boolean   guidDefined_;
  private String    displayName_;
  private boolean   displayNameDefined_;
  private String    contextIp_;
  private boolean   contextIpDefined_;    
  private String    objectType_;
  private boolean   objectTypeDefined_;
  private String    hierarchyType_;
  private boolean   hierarchyTypeDefined_;
  private String    hierarchyDomain_;
  private boolean   hierarchyDomainDefined_;
  private String    CDMSource_;
  private boolean   CDMSourceDefined_;
  private String    sourceToken_;
  private boolean   sourceTokenDefined_;
  private Guid      cmdbSource_;
  private boolean   cmdbSourceDefined_;
  private String    label_;
  private boolean   labelDefined_;
  private String    addressScope_;
  private boolean   addressScopeDefined_;
  private String    description_;
  private boolean   descriptionDefined_;
  private int       adminState_;
  private boolean   adminStateDefined_;
  private int       bidiFlag_;
  private boolean   bidiFlagDefined_;
  private String    bidiFormat_;
  private boolean   bidiFormatDefined_;
  private String    createdBy_;
  private boolean   createdByDefined_;
  private long      lastModifiedTime_;
  private boolean   lastModifiedTimeDefined_;
  private long      lastStoredTime_;
  private boolean   lastStoredTimeDefined_;
  private String    lastModifiedBy_;
  private boolean   lastModifiedByDefined_;
  private String    locationTag_;
  private boolean   locationTagDefined_;
  /**
   * Extended attribute data whose map is keyed by group name; the byte-array accessors of this
   * class only read or write the taddm_global group.
   */
  private ExtendedAttributesData  XA_;
  private boolean   XADefined_;
  private ExtendedInstanceData    XD_;
  private boolean   XDDefined_;
  private Map       allAttributes_;
  private boolean   allAttributesDefined_;
  /**
   * Backing map for the naming attributes: the no-arg constructor creates it, the Map constructor
   * adopts the caller's map, and the setters write into it.
   */
  private Map       namingAttributes_;   
  private boolean   namingAttributesDefined_;

  private void setUpHierarchy()
  {
  }

  public ObjectIDImpl()
  {
    // Starts with capacity 4 and concurrency level 4 and grows as setters add entries; a
    // ConcurrentHashMap accepts no null values, which is why the Object overload of
    // addToAttributeMap removes a key on null instead of putting it.
    namingAttributes_= new ConcurrentHashMap(4, 0.75f, 4);
    setUpHierarchy();
  }
  
  public ObjectIDImpl(final Map m)
  {
    // The given map is assigned, not copied, so later setters add entries to the caller's map and
    // the caller sees them; it must not be null, or the first setter throws NullPointerException.
    namingAttributes_= m;
    
    setUpHierarchy();
  }

  /**
   * Returns the field only after setObjectId has run; before that it throws even though the field
   * already holds 0.
   */
  public long getObjectId()
    throws com.seldelor.platform.model.AttributeNotSetException
  {
    if (objectIdDefined_)
    {
      return objectId_;
    }
    else
    { 
      throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: objectId");
    }
  }
  
  public boolean hasObjectId()
  {
    return objectIdDefined_;
  }
  /**
   * Sets the field, raises the flag, then boxes the id to a Long under key objectId; for example,
   * setObjectId(42) makes the map hold objectId=42L.
   */
  public void setObjectId(final long id)
  {
    objectId_ = id;
    objectIdDefined_ = true;
    addToAttributeMap("objectId", id);
  }

  public Guid getGuid()
    throws com.seldelor.platform.model.AttributeNotSetException
  {
    if (guidDefined_)
    {
      return guid_;
    }
    else
    { 
      throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: guid");
    }
  }
  
  public boolean hasGuid()
  {
    return guidDefined_;
  }
  /**
   * A null guid still marks the attribute defined, so hasGuid returns true and getGuid returns
   * null, but the Object overload removes the guid key from the map instead of storing null.
   */
  public void setGuid(final Guid guid)
  {
    guid_ = guid;
    guidDefined_ = true;
    addToAttributeMap("guid", guid);
  }

  public String getDisplayName()
    throws com.seldelor.platform.model.AttributeNotSetException
  {
    if (displayNameDefined_)
    {
      return displayName_;
    }
    else
    { 
      throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: displayName");
    }
  }
  
  public boolean hasDisplayName()
  {
    return displayNameDefined_;
  }  

  public String getContextIp()
    throws com.seldelor.platform.model.AttributeNotSetException
  {
    if (contextIpDefined_)
    {
      return contextIp_;
    }
    else
    { 
      throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: contextIp");
    }
  }
  
  public boolean hasContextIp()
  {
    return contextIpDefined_;
  }
  /**
   * The field and flag are set even for null, while the map entry is removed in that case, so the
   * field and the map can disagree on whether a value exists.
   */
  public void setContextIp(final String context)
  {
    contextIp_ = context;
    contextIpDefined_ = true;
    addToAttributeMap("contextIp", context);
  }
 
  public String getObjectType()
    throws com.seldelor.platform.model.AttributeNotSetException
  {
    if (objectTypeDefined_)
    {
      return objectType_;
    }
    else
    { 
      throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: objectType");
    }
  }
  
  public boolean hasObjectType()
  {
    return objectTypeDefined_;
  }

  public void setObjectType(final String type)
  {
    objectType_ = type;
    objectTypeDefined_ = true;
    addToAttributeMap("objectType", type);
  }

  public String getHierarchyType()
    throws com.seldelor.platform.model.AttributeNotSetException
  {
    if (hierarchyTypeDefined_)
    {
      return hierarchyType_;
    }
    else
    { 
      throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: hierarchyType");
    }
  }
  
  public boolean hasHierarchyType()
  {
    return hierarchyTypeDefined_;
  }
  public void setHierarchyType(final String hierarchyType)
  {
    hierarchyType_ = hierarchyType;
    hierarchyTypeDefined_ = true;
    addToAttributeMap("hierarchyType", hierarchyType);
  }
  
  public String getHierarchyDomain()
    throws com.seldelor.platform.model.AttributeNotSetException
  {
    if (hierarchyDomainDefined_)
    {
      return hierarchyDomain_;
    }
    else
    { 
      throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: hierarchyDomain");
    }
  }
  
  public boolean hasHierarchyDomain()
  {
    return hierarchyDomainDefined_;
  }

  public void setHierarchyDomain(final String objectDomain)
  {
    hierarchyDomain_ = objectDomain;
    hierarchyDomainDefined_ = true;
    addToAttributeMap("hierarchyDomain", objectDomain);
  }  

  public String getCDMSource()
    throws com.seldelor.platform.model.AttributeNotSetException
  {
    if (CDMSourceDefined_)
    {
      return CDMSource_;
    }
    else
    { 
      throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: CDMSource");
    }
  }
  
  public boolean hasCDMSource()
  {
    return CDMSourceDefined_;
  }
  public void setCDMSource(final String source)
  {
    CDMSource_ = source;
    CDMSourceDefined_ = true;
    addToAttributeMap("CDMSource", source);
  }

  public String getSourceToken()
    throws com.seldelor.platform.model.AttributeNotSetException
  {
    if (sourceTokenDefined_)
    {
      return sourceToken_;
    }
    else
    { 
      throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: sourceToken");
    }
  }
  
  public boolean hasSourceToken()
  {
    return sourceTokenDefined_;
  }
  public void setSourceToken(final String sourceToken)
  {
    sourceToken_ = sourceToken;
    sourceTokenDefined_ = true;
    addToAttributeMap("sourceToken", sourceToken);
  }

  public Guid getCmdbSource()
    throws com.seldelor.platform.model.AttributeNotSetException
  {
    if (cmdbSourceDefined_)
    {
      return cmdbSource_;
    }
    else
    { 
      throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: cmdbSource");
    }
  }
  
  public boolean hasCmdbSource()
  {
    return cmdbSourceDefined_;
  }
  /**
   * The Guid object itself goes into the map under cmdbSource, not a string form of it.
   */
  public void setCmdbSource(final Guid cmdbsource)
  {
    cmdbSource_ = cmdbsource;
    cmdbSourceDefined_ = true;
    addToAttributeMap("cmdbSource", cmdbsource);
  }

  public String getLabel()
    throws com.seldelor.platform.model.AttributeNotSetException
  {
    if (labelDefined_)
    {
      return label_;
    }
    else
    {   
      throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: label");
    }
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

  public String getAddressScope()
    throws com.seldelor.platform.model.AttributeNotSetException
  {
    if (addressScopeDefined_)
    {
      return addressScope_;
    }
    else
    {
      throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: addressScope");
    }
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

  public String getDescription()
    throws com.seldelor.platform.model.AttributeNotSetException
  {
    if (descriptionDefined_)
    {
      return description_;
    }
    else
    { 
      throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: description");
    }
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

  public int getAdminState()
    throws com.seldelor.platform.model.AttributeNotSetException
  {
    if (adminStateDefined_)
    {
      return adminState_;
    }
    else
    {
      throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: adminState");
    }
  }
  
  public boolean hasAdminState()
  {
    return adminStateDefined_;
  }
  /**
   * The int overload boxes the state to an Integer, so readers of the map find an Integer under
   * adminState; no range is checked, and any int is accepted.
   */
  public void setAdminState(final int state)
  {
    adminState_ = state;
    adminStateDefined_ = true;
    addToAttributeMap("adminState", state);
  }

  public int getBidiFlag()
    throws com.seldelor.platform.model.AttributeNotSetException
  {
    if (bidiFlagDefined_)
    {
      return bidiFlag_;
    }
    else
    {
      throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: bidiFlag");
    }
  }
  
  public boolean hasBidiFlag()
  {
    return bidiFlagDefined_;
  }
  public void setBidiFlag(final int bidiflag)
  {
    bidiFlag_ = bidiflag;
    bidiFlagDefined_ = true;
    addToAttributeMap("bidiFlag", bidiflag);
  }

  public String getBidiFormat()
    throws com.seldelor.platform.model.AttributeNotSetException
  {
    if (bidiFormatDefined_)
    {
      return bidiFormat_;
    }
    else
    {
      throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: bidiFormat");
    }
  }
  
  public boolean hasBidiFormat()
  {
    return bidiFormatDefined_;
  }
  public void setBidiFormat(final String bidiformat)
  {
    bidiFormat_ = bidiformat;
    bidiFormatDefined_ = true;
    addToAttributeMap("bidiFormat", bidiformat);
  }

  public String getCreatedBy()
    throws com.seldelor.platform.model.AttributeNotSetException
  {
    if (createdByDefined_)
    {
      return createdBy_;
    }
    else
    {   
      throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: createdBy");
    }
  }
  
  public boolean hasCreatedBy()
  {
    return createdByDefined_;
  }

  public long getLastModifiedTime()
    throws com.seldelor.platform.model.AttributeNotSetException
  {
    if (lastModifiedTimeDefined_)
    {
      return lastModifiedTime_;
    }
    else
    {
      throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: lastModifiedTime");
    }
  }
  
  public boolean hasLastModifiedTime()
  {
    return lastModifiedTimeDefined_;
  }

  public long getLastStoredTime()
    throws com.seldelor.platform.model.AttributeNotSetException
  {
    if (lastStoredTimeDefined_)
    {
      return lastStoredTime_;
    }
    else
    {
      throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: lastStoredTime");
    }
  }
  
  public boolean hasLastStoredTime()
  {
    return lastStoredTimeDefined_;
  }

  /**
   * The long overload boxes the time to a Long under lastStoredTime and, like the other primitive
   * overloads, skips the URI rebuild.
   */
  public void setLastStoredTime(final long time)
  {
    lastStoredTime_ = time;
    lastStoredTimeDefined_ = true;
    addToAttributeMap("lastStoredTime", time);
  }

  public String getLastModifiedBy()
    throws com.seldelor.platform.model.AttributeNotSetException
  {
    if (lastModifiedByDefined_)
    {
      return lastModifiedBy_;
    }
    else
    { 
      throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: lastModifiedBy");
    }
  }
  
  public boolean hasLastModifiedBy()
  {
    return lastModifiedByDefined_;
  }

  /**
   * Serializes only the map stored under the taddm_global key of XA's extended attributes, and
   * other groups are left out. It returns null when that group is absent, and it throws
   * AttributeNotSetException when XA is unset, when XA cannot supply its map, or when writing
   * fails.
   */
  public byte[] getExtendedAttributes()
    throws com.seldelor.platform.model.AttributeNotSetException
  {
    if (XADefined_)
    {
      try
      {
        final Map eas = XA_.getExtendedAttributes();
        // The group must itself be a Map, because the cast throws ClassCastException for anything
        // else.
        final Map easGlobal = (Map) eas.get("taddm_global");
        if (easGlobal == null) return null;
        try
        {
          final java.io.ByteArrayOutputStream bos = new java.io.ByteArrayOutputStream();
          final java.io.ObjectOutputStream oos = new java.io.ObjectOutputStream(bos);
          oos.writeObject(easGlobal);
          // Flushing before toByteArray pushes any block data still buffered in the object stream
          // into bos, so the returned array holds the whole serialized map.
          oos.flush();
          final byte easbytes[] = bos.toByteArray();
          oos.close();
          bos.close();
          return easbytes;
        }
        catch(java.io.IOException e)
        {
          // Only the cause's message is carried into the new exception; the cause itself is not
          // attached.
          throw new AttributeNotSetException("Attribute not convertable to byte[]: "+e.getMessage());
        }
      }
      catch(com.seldelor.platform.model.util.ea.ExtendedAttributesDataException e)
      {
        throw new AttributeNotSetException("Attribute not convertable to byte[]: "+e.getMessage());
      }
    }
    else
    { 
      throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: XA");
    }
  }
  
  public boolean hasExtendedAttributes()
  {
    return XADefined_;
  }

  /**
   * Reverses getExtendedAttributes by reading one serialized Map from the bytes and installing it
   * as the taddm_global group of a new XA, which replaces any previous XA. Every caught failure,
   * including null input, is only printed to standard error and leaves XA and its flag as they
   * were, so the caller gets no signal that it failed.
   */
  public void setExtendedAttributes(final byte eAttribMap[])
  {
    Map easmap = null;
    try
    {
      // Null input is turned into an IOException so that it takes the same print-and-skip path as
      // a corrupt stream.
      if (eAttribMap == null)
        throw new java.io.IOException("extended attributes array is null");
      final java.io.ByteArrayInputStream bis = new java.io.ByteArrayInputStream(eAttribMap);
      final java.io.ObjectInputStream ois = new java.io.ObjectInputStream(bis)
      {
        // Each class named in the stream is checked by isExtendedAttributeClass before it is
        // loaded; any other class makes readObject throw InvalidClassException, which the
        // IOException handler below catches.
        protected Class<?> resolveClass(final java.io.ObjectStreamClass desc)
          throws java.io.IOException, ClassNotFoundException
        {
          if (!isExtendedAttributeClass(desc.getName()))
          {
            throw new java.io.InvalidClassException(desc.getName(), "Unexpected class in extended attributes");
          }
          return super.resolveClass(desc);
        }

        // Dynamic proxy classes are refused whatever interfaces they list.
        protected Class<?> resolveProxyClass(final String[] interfaces)
          throws java.io.IOException, ClassNotFoundException
        {
          throw new java.io.InvalidClassException("Unexpected proxy class in extended attributes");
        }
      };
      // The top-level object must be a Map; any other allowed type makes this cast throw
      // ClassCastException, which is not caught here and reaches the caller.
      easmap = (Map) ois.readObject();
      ois.close();
      bis.close();
    }
    catch (java.io.IOException e)
    {
      System.err.println("Exception during setting attribute setExtendedAttributes : "+e.getMessage());
    }
    catch (java.lang.ClassNotFoundException e)
    {
      System.err.println("Exception during setting attribute setExtendedAttributes : "+e.getMessage());
    }
    try
    {
      // easmap stays null after any read failure, so XA is replaced only after a successful read.
      if (easmap != null)
      {
        // The single entry goes under the same taddm_global key that getExtendedAttributes reads,
        // so bytes written by one method can be read back by the other.
        final Map<String, Map<String, String>> eas = new java.util.TreeMap<String, Map<String, String>>();
        eas.put("taddm_global", easmap);
        // setXA also records the new data under XA in the naming map.
        setXA(new com.seldelor.platform.model.util.ea.ExtendedAttributesData(eas));
      }
    }
    catch(com.seldelor.platform.model.util.ea.ExtendedAttributesDataException e)
    {
      System.err.println("Exception during setting attribute setExtendedAttributes : "+e.getMessage());
    }
  }

  private static boolean isExtendedAttributeClass(final String className)
  {
    String name = className;
    int i = 0;
    while (i < name.length() && name.charAt(i) == '[')
    {
      i++;
    }
    if (i > 0)
    {
      if (i >= name.length())
      {
        return false;
      }
      if (name.charAt(i) != 'L')
      {
        return true;
      }
      if (!name.endsWith(";"))
      {
        return false;
      }
      // Strips the leading '[' characters, the 'L' and the trailing ';'; for example,
      // [[Ljava.lang.String; gives i = 2 and the element name java.lang.String.
      name = name.substring(i + 1, name.length() - 1);
    }
    final int dot = name.lastIndexOf('.');
    // The package is everything before the last dot, so java.util.concurrent.ConcurrentHashMap
    // yields java.util.concurrent, and a nested name such as java.util.HashMap$Node still yields
    // java.util because '$' is not a dot.
    final String pkg = dot < 0 ? "" : name.substring(0, dot);
    return pkg.equals("java.lang")
      || pkg.equals("java.util")
      || pkg.equals("java.util.concurrent")
      || pkg.equals("java.util.concurrent.locks")
      || pkg.equals("java.util.concurrent.atomic");
  }

  public String getLocationTag()
    throws com.seldelor.platform.model.AttributeNotSetException
  {
    if (locationTagDefined_)
    {
      return locationTag_;
    }
    else
    { 
      throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: locationTag");
    }
  }
  
  public boolean hasLocationTag()
  {
    return locationTagDefined_;
  }
  public void setLocationTag(final String locationTag)
  {
    locationTag_ = locationTag;
    locationTagDefined_ = true;
    addToAttributeMap("locationTag", locationTag);
  }

  /**
   * Returns the stored instance itself, so changes made to it are what getExtendedAttributes later
   * serializes.
   */
  public com.seldelor.platform.model.util.ea.ExtendedAttributesData getXA()
    throws com.seldelor.platform.model.AttributeNotSetException
  {
    if (XADefined_)
    {
      return XA_;
    }
    else
    { 
      throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: XA");
    }
  }
  
  public boolean hasXA()
  {
    return XADefined_;
  }
  /**
   * Also stores the same instance under XA in the map; a null argument still marks XA defined but
   * removes the map entry.
   */
  public void setXA(final com.seldelor.platform.model.util.ea.ExtendedAttributesData ea)
  {
    XA_ = ea;
    XADefined_ = true;
    addToAttributeMap("XA", ea);
  }

  public com.seldelor.platform.model.util.einst.ExtendedInstanceData getXD()
    throws com.seldelor.platform.model.AttributeNotSetException
  {
    if (XDDefined_)
    {
      return XD_;
    }
    else
    { 
      throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: XD");
    }
  }
  
  public boolean hasXD()
  {
    return XDDefined_;
  }
  public void setXD(final com.seldelor.platform.model.util.einst.ExtendedInstanceData data)
  {
    XD_ = data;
    XDDefined_ = true;
    addToAttributeMap("XD", data);
  }

  /**
   * The fetch argument is not consulted; the method returns the naming map itself, so later
   * setters show up in the returned map and writes through it change this object's map.
   */
  public Map<String, ?> getAllAttributes(Iterable<? extends Map.Entry<Class<? extends com.seldelor.platform.model.ModelObject>, ? extends Iterable<String>>> fetch)
  {
    return getNamingAttributes();
  }
  
  public final Map getAllAttributes()
  {
  	return getNamingAttributes();
  }

  /**
   * Returns the backing map, not a copy; when the no-arg constructor built it, it is a
   * ConcurrentHashMap, so it can be read while setters run on another thread.
   */
  public final Map<String, ?> getNamingAttributes()
  {
    return namingAttributes_;
  }
  
  public String toString()
  {  
    // Lists only attributes whose flag is set, as name=value; pairs in declaration order inside
    // braces, with values taken from the fields; for example, objectId 5 and label "a" give
    // {objectId=5;label=a;}, and an object with nothing set gives {}.
    final StringBuilder res = new StringBuilder("{");

    if(objectIdDefined_)
    {
      res.append("objectId=");
      res.append(objectId_);
      res.append(';');
    }
    
    if(guidDefined_)
    {
      res.append("guid=");
      res.append(guid_);
      res.append(';');
    }
    
    if(displayNameDefined_)
    {
      res.append("displayName=");
      res.append(displayName_);
      res.append(';');
    }
    
    if(contextIpDefined_)
    {
      res.append("contextIp=");
      res.append(contextIp_);
      res.append(';');
    }
    
    if(objectTypeDefined_)
    {
      res.append("objectType=");
      res.append(objectType_);
      res.append(';');
    }
    
    if(hierarchyTypeDefined_)
    {
      res.append("hierarchyType=");
      res.append(hierarchyType_);
      res.append(';');
    }
    
    if(hierarchyDomainDefined_)
    {
      res.append("hierarchyDomain=");
      res.append(hierarchyDomain_);
      res.append(';');
    }
    
    if(CDMSourceDefined_)
    {
      res.append("CDMSource=");
      res.append(CDMSource_);
      res.append(';');
    }
    
    if(sourceTokenDefined_)
    {
      res.append("sourceToken=");
      res.append(sourceToken_);
      res.append(';');
    }
    
    if(cmdbSourceDefined_)
    {
      res.append("cmdbSource=");
      res.append(cmdbSource_);
      res.append(';');
    }
    
    if(labelDefined_)
    {
      res.append("label=");
      res.append(label_);
      res.append(';');
    }
    
    if(addressScopeDefined_)
    {
      res.append("addressScope=");
      res.append(addressScope_);
      res.append(';');
    }
    
    if(descriptionDefined_)
    {
      res.append("description=");
      res.append(description_);
      res.append(';');
    }
    
    if(adminStateDefined_)
    {
      res.append("adminState=");
      res.append(adminState_);
      res.append(';');
    }
    
    if(bidiFlagDefined_)
    {
      res.append("bidiFlag=");
      res.append(bidiFlag_);
      res.append(';');
    }
    
    if(bidiFormatDefined_)
    {
      res.append("bidiFormat=");
      res.append(bidiFormat_);
      res.append(';');
    }
    
    if(createdByDefined_)
    {
      res.append("createdBy=");
      res.append(createdBy_);
      res.append(';');
    }
    
    if(lastModifiedTimeDefined_)
    {
      res.append("lastModifiedTime=");
      res.append(lastModifiedTime_);
      res.append(';');
    }
    
    if(lastStoredTimeDefined_)
    {
      res.append("lastStoredTime=");
      res.append(lastStoredTime_);
      res.append(';');
    }
    
    if(lastModifiedByDefined_)
    {
      res.append("lastModifiedBy=");
      res.append(lastModifiedBy_);
      res.append(';');
    }
    
    if(locationTagDefined_)
    {
      res.append("locationTag=");
      res.append(locationTag_);
      res.append(';');
    }
    
    if(XADefined_)
    {
      res.append("XA=");
      res.append(XA_);
      res.append(';');
    }
    
    if(XDDefined_)
    {
      res.append("XD=");
      res.append(XD_);
      res.append(';');
    }
    
    if(allAttributesDefined_)
    {
      res.append("allAttributes=");
      res.append(allAttributes_);
      res.append(';');
    }
    
    if(namingAttributesDefined_)
    {
      res.append("namingAttributes=");
      res.append(namingAttributes_);
      res.append(';');
    }

    return res.append('}').toString();
  }

  /**
   * The primitive overloads box the value and put it unconditionally, since a primitive is never
   * null, and they do not run the URI rebuild that the Object overload does.
   */
  void addToAttributeMap(final String attrName, final int attrValue)
  {
    namingAttributes_.put(attrName, attrValue);
  }

  void addToAttributeMap(final String attrName, final long attrValue)
  {
    namingAttributes_.put(attrName, attrValue);
  }

  void addToAttributeMap(final String attrName, final boolean attrValue)
  {
    namingAttributes_.put(attrName, attrValue);
  }

  void addToAttributeMap(final String attrName, final double attrValue)
  {
    namingAttributes_.put(attrName, attrValue);
  }

  void addToAttributeMap(final String attrName, final float attrValue)
  {
    namingAttributes_.put(attrName, attrValue);
  }

  /**
   * Called by the String, Guid and data setters: a null value removes the key and any other value
   * replaces it. After each update it asks normalizeSpecialAttributes for derived attribute names,
   * and for each name it sets the name + "Defined_" flag to true and copies the map's String value
   * into the name + "_" field by reflection.
   */
  void addToAttributeMap(final String attrName, final Object attrValue)
  {
    try
    {
      if (attrValue == null)
      {
         namingAttributes_.remove(attrName);
      }
      else
      {
         namingAttributes_.put(attrName, attrValue);
      }
      final String[] attrsSet = normalizeSpecialAttributes();
      if (attrsSet != null)
      {
        java.lang.reflect.Field set;
        for(final String s : attrsSet)
        {
          String setAttrName = s + "Defined_";
          // getDeclaredField looks only at fields declared on the runtime class itself, not
          // inherited ones, so the class must declare URIDefined_ and URI_ directly; otherwise
          // NoSuchFieldException is printed, although the map entry is already stored.
          set = this.getClass().getDeclaredField(setAttrName);
          set.setBoolean(this, true);
          setAttrName = s + "_";
          set = this.getClass().getDeclaredField(setAttrName);
          // normalizeSpecialAttributes has just put the rebuilt string under this key, so the read
          // returns it.
          final String value = (String) namingAttributes_.get(s);
          set.set(this, value);
        }
      }
    }
    catch(java.lang.NoSuchFieldException expt)
    {
      System.err.println("addToAttributeMap exception : " + expt);
    }
    catch(java.lang.IllegalAccessException expt)
    {
      System.err.println("addToAttributeMap exception : " + expt);
    }
  }
  
  private String[] normalizeSpecialAttributes()
  {    
    if(this instanceof com.seldelor.platform.model.topology.uri.URI)
    {
        final StringBuffer URI = new StringBuffer();
        String value = (String) namingAttributes_.get("scheme");
        if (value != null)
        	URI.append(value).append("://");
        
        value = (String) namingAttributes_.get("userName");
        if (value != null)
          URI.append(value).append("@");        
        
        value = (String) namingAttributes_.get("hostName");
        if (value != null)
          URI.append(value);
        
        value = (String) namingAttributes_.get("port");
        if (value != null)
          URI.append(":").append(value);   	
        
        value = (String) namingAttributes_.get("path");
        if (value != null)
          URI.append("/").append(value);   	
        
        value = (String) namingAttributes_.get("query");
        if (value != null)
          URI.append("?").append(value);   	
        
        value = (String) namingAttributes_.get("fragment");
        if (value != null)
          URI.append("#").append(value);
        
        final String ret = URI.toString();
                
        // The string is empty only when none of the seven parts is in the map.
        if((ret != null)&&
           (!ret.equals("")))
        {
          namingAttributes_.put("URI", ret);
          return new String[] {"URI"};
        }
    }
    return null;
  }
}
