/*
 * Holds one relationship record in which each attribute is a value field paired with a Defined_
 * flag. Getters throw AttributeNotSetException while the flag is false, has* methods report the
 * flag, and setters store the value, raise the flag and mirror the value into namingAttributes_
 * through an addToAttributeMap overload. That map is shared state: getAllAttributes and
 * getNamingAttributes hand it out directly, and object-valued writes also rebuild a combined "URI"
 * entry when the runtime object is a URI. The extended attributes cross the API as a
 * Java-serialized byte array of the "taddm_global" group, and reading such bytes only admits
 * java.util and selected java.lang classes.
 */
package com.seldelor.platform.model.topology.relation;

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
import java.io.InvalidClassException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.ObjectStreamClass;
import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.ConcurrentHashMap;

public class InstalledOnImpl implements InstalledOn, Serializable
{
  /**
   * Fixed stream version; changing it makes previously serialized instances fail to load with
   * InvalidClassException.
   */
  private static final long serialVersionUID = 12334984375l;

  /**
   * The flag, not the value, decides whether an attribute is set, so a set null or zero is told
   * apart from one never assigned.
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
  private ExtendedAttributesData XA_;
  private boolean XADefined_;
  private ExtendedInstanceData XD_;
  private boolean XDDefined_;
  /**
   * toString reads this field only when allAttributesDefined_ is true; getAllAttributes returns
   * namingAttributes_, not this field.
   */
  private Map allAttributes_;
  private boolean allAttributesDefined_;
  /**
   * Map of attribute name to current value, written by every setter through addToAttributeMap and
   * returned as is by getNamingAttributes and both getAllAttributes methods.
   */
  private Map namingAttributes_;
  private boolean namingAttributesDefined_;
  private String type_;
  private boolean typeDefined_;
  private ModelObject source_;
  private boolean sourceDefined_;
  private String sourceType_;
  private boolean sourceTypeDefined_;
  private ModelObject target_;
  private boolean targetDefined_;
  private String targetType_;
  private boolean targetTypeDefined_;
  private boolean generated_;
  private boolean generatedDefined_;
  private boolean derived_;
  private boolean derivedDefined_;

  // No hierarchy to set up for this type
  private void setUpHierarchy()
  {
  }

  public InstalledOnImpl()
  {
      // ConcurrentHashMap with initial capacity 4, load factor 0.75 and concurrency level 4; it
      // rejects null values, which is why addToAttributeMap removes a key instead of storing null.
      namingAttributes_ = new ConcurrentHashMap(4, 0.75f, 4);
      setUpHierarchy();
  }

  /**
   * The caller's map is kept by reference, so later setters write into it and the caller's own
   * changes show here; a null map makes every setter throw NullPointerException.
   */
  public InstalledOnImpl(Map m)
  {
    namingAttributes_ = m;
    setUpHierarchy();
  }

  public Guid getGuid() throws AttributeNotSetException
  {
    // Same check in every getter: an unset flag throws, while a set flag returns the stored value
    // even when that value is null.
    if(!guidDefined_)
      throw new AttributeNotSetException("Attribute not set: guid");
    return guid_;
  }

  public boolean hasGuid()
  {
    return guidDefined_;
  }

  /**
   * Passing null still marks guid as set but removes the "guid" key from the map, so hasGuid can
   * be true while the map has no entry.
   */
  public void setGuid(Guid guid)
  {
    guid_ = guid;
    guidDefined_ = true;
    addToAttributeMap("guid",guid);
  }

  public String getDisplayName() throws AttributeNotSetException
  {
    if(!displayNameDefined_)
      throw new AttributeNotSetException("Attribute not set: displayName");
    return displayName_;
  }

  public boolean hasDisplayName()
  {
    return displayNameDefined_;
  }

  public String getContextIp() throws AttributeNotSetException
  {
    if(!contextIpDefined_)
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
    addToAttributeMap("contextIp",context);
  }

  public String getObjectType() throws AttributeNotSetException
  {
    if(!objectTypeDefined_)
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
    addToAttributeMap("objectType",type);
  }

  public String getHierarchyType() throws AttributeNotSetException
  {
    if(!hierarchyTypeDefined_)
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
    addToAttributeMap("hierarchyType",hierarchyType);
  }

  public String getHierarchyDomain() throws AttributeNotSetException
  {
    if(!hierarchyDomainDefined_)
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
    addToAttributeMap("hierarchyDomain",objectDomain);
  }

  public String getCDMSource() throws AttributeNotSetException
  {
    if(!CDMSourceDefined_)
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
    addToAttributeMap("CDMSource",source);
  }

  public String getSourceToken() throws AttributeNotSetException
  {
    if(!sourceTokenDefined_)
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
    addToAttributeMap("sourceToken",sourceToken);
  }

  public Guid getCmdbSource() throws AttributeNotSetException
  {
    if(!cmdbSourceDefined_)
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
    addToAttributeMap("cmdbSource",cmdbsource);
  }

  public String getLabel() throws AttributeNotSetException
  {
    if(!labelDefined_)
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
    addToAttributeMap("label",label);
  }

  public String getAddressScope() throws AttributeNotSetException
  {
    if(!addressScopeDefined_)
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
    addToAttributeMap("addressScope",addressScope);
  }

  public String getDescription() throws AttributeNotSetException
  {
    if(!descriptionDefined_)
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
    addToAttributeMap("description",description);
  }

  public int getAdminState() throws AttributeNotSetException
  {
    if(!adminStateDefined_)
      throw new AttributeNotSetException("Attribute not set: adminState");
    return adminState_;
  }

  public boolean hasAdminState()
  {
    return adminStateDefined_;
  }

  /**
   * The int argument selects the int overload of addToAttributeMap, which boxes the value and
   * skips the URI rebuild.
   */
  public void setAdminState(int state)
  {
    adminState_ = state;
    adminStateDefined_ = true;
    addToAttributeMap("adminState",state);
  }

  public int getBidiFlag() throws AttributeNotSetException
  {
    if(!bidiFlagDefined_)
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
    addToAttributeMap("bidiFlag",bidiflag);
  }

  public String getBidiFormat() throws AttributeNotSetException
  {
    if(!bidiFormatDefined_)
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
    addToAttributeMap("bidiFormat",bidiformat);
  }

  public String getCreatedBy() throws AttributeNotSetException
  {
    if(!createdByDefined_)
      throw new AttributeNotSetException("Attribute not set: createdBy");
    return createdBy_;
  }

  public boolean hasCreatedBy()
  {
    return createdByDefined_;
  }

  public long getLastModifiedTime() throws AttributeNotSetException
  {
    if(!lastModifiedTimeDefined_)
      throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
    return lastModifiedTime_;
  }

  public boolean hasLastModifiedTime()
  {
    return lastModifiedTimeDefined_;
  }

  public long getLastStoredTime() throws AttributeNotSetException
  {
    if(!lastStoredTimeDefined_)
      throw new AttributeNotSetException("Attribute not set: lastStoredTime");
    return lastStoredTime_;
  }

  public boolean hasLastStoredTime()
  {
    return lastStoredTimeDefined_;
  }

  /**
   * Goes through the long overload, so the map holds a Long and no URI rebuild happens.
   */
  public void setLastStoredTime(long time)
  {
    lastStoredTime_ = time;
    lastStoredTimeDefined_ = true;
    addToAttributeMap("lastStoredTime",time);
  }

  public String getLastModifiedBy() throws AttributeNotSetException
  {
    if(!lastModifiedByDefined_)
      throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
    return lastModifiedBy_;
  }

  public boolean hasLastModifiedBy()
  {
    return lastModifiedByDefined_;
  }

  //returns the global model attributes stored under "taddm_global" in the
  //extended attributes, serialized to a byte array
  public byte[] getExtendedAttributes() throws AttributeNotSetException
  {
    // Fails on an unset XA before any conversion, just like the plain getters.
    if(!XADefined_)
      throw new AttributeNotSetException("Attribute not set: XA");
    try
    {
      Map<String,Map<String,String>> eas = XA_.getExtendedAttributes();
      // Only the "taddm_global" group is exported; other groups in XA are ignored, and a missing
      // group returns null even though hasExtendedAttributes reports true.
      Map easGlobal = eas.get("taddm_global");
      if( easGlobal == null )
        return null;
      byte[] easbytes = null;
      try
      {
        ByteArrayOutputStream bos = new ByteArrayOutputStream();
        // Java serialization of the inner map produces the same format that setExtendedAttributes
        // reads back.
        ObjectOutputStream oos = new ObjectOutputStream(bos);
        oos.writeObject(easGlobal);
        // Flushing pushes the stream's buffered block data into bos before toByteArray copies it;
        // without it the array could be cut short.
        oos.flush();
        easbytes = bos.toByteArray();
        oos.close();
        bos.close();
      }
      catch( IOException e )
      {
        // An IOException here, such as from a value in the map that is not Serializable, reaches
        // the caller as AttributeNotSetException.
        throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
      }
      return easbytes;
    }
    catch(ExtendedAttributesDataException e)
    {
      throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
    }
  }

  public boolean hasExtendedAttributes()
  {
    return XADefined_;
  }

  //deserializes the given map and stores it as the global model attributes
  //("taddm_global") in the extended attributes
  public void setExtendedAttributes(byte[] eAttribMap)
  {
    Map easmap = null;
    try
    {
      // A null array is routed into the IOException handler, so it is logged and XA is left
      // unchanged.
      if (eAttribMap == null)
        throw new IOException("extended attributes array is null");
      ByteArrayInputStream bis = new ByteArrayInputStream(eAttribMap);
      // Overriding resolveClass checks each class descriptor in the stream against
      // isAttributeMapClass before the class is loaded, and rejects it with InvalidClassException
      // otherwise.
      ObjectInputStream ois = new ObjectInputStream(bis)
      {
        @Override
        protected Class<?> resolveClass(ObjectStreamClass desc) throws IOException, ClassNotFoundException
        {
          if( !isAttributeMapClass(desc.getName()) )
            throw new InvalidClassException(desc.getName(), "Unexpected class in extended attributes");
          return super.resolveClass(desc);
        }
      };
      // The filter from ExtendedAttributesData applies on top of the resolveClass check, so a
      // stream has to pass both.
      ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
      // A top-level object that is not a Map throws ClassCastException, which neither catch block
      // handles, so it reaches the caller.
      easmap = (Map)ois.readObject();
      ois.close();
      bis.close();
    }
    catch( IOException e )
    {
      // Read failures are only logged; easmap stays null and the second block then does nothing.
      System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
    }
    catch( ClassNotFoundException e )
    {
      System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
    }
    try
    {
      // Runs only after a successful read, and XA is replaced entirely by a new object holding
      // just "taddm_global", so any other groups that XA held before are dropped.
      if( easmap != null )
      {
          // TreeMap keeps the group names in sorted order.
          Map<String,Map<String,String>> eas = new TreeMap<String, Map<String, String>>();
          eas.put("taddm_global",easmap);
          // setXA also records the new value under "XA" in namingAttributes_.
          setXA(new ExtendedAttributesData(eas));
      }
    }
    catch(ExtendedAttributesDataException e)
    {
      System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
    }
  }

  // classes that may appear in a serialized extended attributes map
  private static boolean isAttributeMapClass(String name)
  {
    // Array descriptors look like "[Ljava.lang.String;" or "[[I", so the element type is checked
    // instead of the array name.
    if( name.startsWith("[") )
    {
      // Removes every leading bracket, e.g. "[[Ljava.lang.String;" becomes "Ljava.lang.String;".
      String elem = name.substring(name.lastIndexOf('[') + 1);
      // A primitive element such as "I" from "[I" lacks the L...; form and is accepted outright.
      if( !elem.startsWith("L") || !elem.endsWith(";") )
        return true;
      // "Ljava.lang.String;" becomes "java.lang.String", which then goes through the same checks
      // as a plain class name.
      name = elem.substring(1, elem.length() - 1);
    }
    // The prefix test admits every java.util class, including subpackages such as
    // java.util.concurrent.
    if( name.startsWith("java.util.") )
      return true;
    // Names must match exactly. Number and Enum have to pass because the descriptors of Integer
    // and of enum types carry their superclass descriptors, and each one reaches resolveClass.
    String[] langTypes = { "java.lang.String", "java.lang.Number", "java.lang.Integer",
        "java.lang.Long", "java.lang.Short", "java.lang.Byte", "java.lang.Double",
        "java.lang.Float", "java.lang.Boolean", "java.lang.Character", "java.lang.Enum" };
    for( String t : langTypes )
    {
      if( t.equals(name) )
        return true;
    }
    // A false result makes resolveClass throw InvalidClassException, which setExtendedAttributes
    // catches as an IOException and logs.
    return false;
  }

  public String getLocationTag() throws AttributeNotSetException
  {
    if(!locationTagDefined_)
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
    addToAttributeMap("locationTag",locationTag);
  }

  public ExtendedAttributesData getXA() throws AttributeNotSetException
  {
    if(!XADefined_)
      throw new AttributeNotSetException("Attribute not set: XA");
    return XA_;
  }

  public boolean hasXA()
  {
    return XADefined_;
  }

  public void setXA(ExtendedAttributesData ea)
  {
    XA_ = ea;
    XADefined_ = true;
    addToAttributeMap("XA",ea);
  }

  public ExtendedInstanceData getXD() throws AttributeNotSetException
  {
    if(!XDDefined_)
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
    addToAttributeMap("XD",data);
  }

  public Map<String,?> getAllAttributes(Iterable<? extends Map.Entry<Class<? extends ModelObject>, ? extends Iterable<String>>> fetch)
  {
    // The fetch argument is ignored; the result is the same live map as getNamingAttributes.
    return getNamingAttributes();
  }

  public final Map getAllAttributes()
  {
    return getNamingAttributes();
  }

  public final Map<String,?> getNamingAttributes()
  {
    // Returns the field itself, not a copy, so callers' changes alter this object's map but never
    // its value fields or Defined_ flags.
    return namingAttributes_;
  }

  public String getType() throws AttributeNotSetException
  {
    if(!typeDefined_)
      throw new AttributeNotSetException("Attribute not set: type");
    return type_;
  }

  public boolean hasType()
  {
    return typeDefined_;
  }

  public void setType(String type)
  {
    type_ = type;
    typeDefined_ = true;
    addToAttributeMap("type",type);
  }

  public ModelObject getSource() throws AttributeNotSetException
  {
    if(!sourceDefined_)
      throw new AttributeNotSetException("Attribute not set: source");
    return source_;
  }

  public boolean hasSource()
  {
    return sourceDefined_;
  }

  public void setSource(ModelObject id)
  {
    source_ = id;
    sourceDefined_ = true;
    addToAttributeMap("source",id);
  }

  public String getSourceType() throws AttributeNotSetException
  {
    if(!sourceTypeDefined_)
      throw new AttributeNotSetException("Attribute not set: sourceType");
    return sourceType_;
  }

  public boolean hasSourceType()
  {
    return sourceTypeDefined_;
  }

  public void setSourceType(String sourceType)
  {
    sourceType_ = sourceType;
    sourceTypeDefined_ = true;
    addToAttributeMap("sourceType",sourceType);
  }

  public ModelObject getTarget() throws AttributeNotSetException
  {
    if(!targetDefined_)
      throw new AttributeNotSetException("Attribute not set: target");
    return target_;
  }

  public boolean hasTarget()
  {
    return targetDefined_;
  }

  public void setTarget(ModelObject id)
  {
    target_ = id;
    targetDefined_ = true;
    addToAttributeMap("target",id);
  }

  public String getTargetType() throws AttributeNotSetException
  {
    if(!targetTypeDefined_)
      throw new AttributeNotSetException("Attribute not set: targetType");
    return targetType_;
  }

  public boolean hasTargetType()
  {
    return targetTypeDefined_;
  }

  public void setTargetType(String targetType)
  {
    targetType_ = targetType;
    targetTypeDefined_ = true;
    addToAttributeMap("targetType",targetType);
  }

  public boolean getGenerated() throws AttributeNotSetException
  {
    if(!generatedDefined_)
      throw new AttributeNotSetException("Attribute not set: generated");
    return generated_;
  }

  public boolean hasGenerated()
  {
    return generatedDefined_;
  }

  public void setGenerated(boolean generated)
  {
    generated_ = generated;
    generatedDefined_ = true;
    addToAttributeMap("generated",generated);
  }

  public boolean getDerived() throws AttributeNotSetException
  {
    if(!derivedDefined_)
      throw new AttributeNotSetException("Attribute not set: derived");
    return derived_;
  }

  public boolean hasDerived()
  {
    return derivedDefined_;
  }

  public void setDerived(boolean derived)
  {
    derived_ = derived;
    derivedDefined_ = true;
    addToAttributeMap("derived",derived);
  }

  @Override
  public String toString()
  {
    // Only defined attributes appear, in field declaration order, each as name=value;. For
    // example, after setType("x") and setGenerated(true) the result is {type=x;generated=true;}.
    StringBuilder res = new StringBuilder("{");

    if(guidDefined_)
      res.append("guid=").append(guid_).append(';');

    if(displayNameDefined_)
      res.append("displayName=").append(displayName_).append(';');

    if(contextIpDefined_)
      res.append("contextIp=").append(contextIp_).append(';');

    if(objectTypeDefined_)
      res.append("objectType=").append(objectType_).append(';');

    if(hierarchyTypeDefined_)
      res.append("hierarchyType=").append(hierarchyType_).append(';');

    if(hierarchyDomainDefined_)
      res.append("hierarchyDomain=").append(hierarchyDomain_).append(';');

    if(CDMSourceDefined_)
      res.append("CDMSource=").append(CDMSource_).append(';');

    if(sourceTokenDefined_)
      res.append("sourceToken=").append(sourceToken_).append(';');

    if(cmdbSourceDefined_)
      res.append("cmdbSource=").append(cmdbSource_).append(';');

    if(labelDefined_)
      res.append("label=").append(label_).append(';');

    if(addressScopeDefined_)
      res.append("addressScope=").append(addressScope_).append(';');

    if(descriptionDefined_)
      res.append("description=").append(description_).append(';');

    if(adminStateDefined_)
      res.append("adminState=").append(adminState_).append(';');

    if(bidiFlagDefined_)
      res.append("bidiFlag=").append(bidiFlag_).append(';');

    if(bidiFormatDefined_)
      res.append("bidiFormat=").append(bidiFormat_).append(';');

    if(createdByDefined_)
      res.append("createdBy=").append(createdBy_).append(';');

    if(lastModifiedTimeDefined_)
      res.append("lastModifiedTime=").append(lastModifiedTime_).append(';');

    if(lastStoredTimeDefined_)
      res.append("lastStoredTime=").append(lastStoredTime_).append(';');

    if(lastModifiedByDefined_)
      res.append("lastModifiedBy=").append(lastModifiedBy_).append(';');

    if(locationTagDefined_)
      res.append("locationTag=").append(locationTag_).append(';');

    if(XADefined_)
      res.append("XA=").append(XA_).append(';');

    if(XDDefined_)
      res.append("XD=").append(XD_).append(';');

    if(allAttributesDefined_)
      res.append("allAttributes=").append(allAttributes_).append(';');

    if(namingAttributesDefined_)
      res.append("namingAttributes=").append(namingAttributes_).append(';');

    if(typeDefined_)
      res.append("type=").append(type_).append(';');

    if(sourceTypeDefined_)
      res.append("sourceType=").append(sourceType_).append(';');

    if(targetTypeDefined_)
      res.append("targetType=").append(targetType_).append(';');

    if(generatedDefined_)
      res.append("generated=").append(generated_).append(';');

    if(derivedDefined_)
      res.append("derived=").append(derived_).append(';');

    return res.append('}').toString();
  }

  /**
   * Object-valued setters come here; primitive setters resolve to the overloads below, which
   * neither remove nor normalize.
   */
  void addToAttributeMap( String attrName, Object value )
  {
      try
      {
          // A null value removes the key, because a ConcurrentHashMap cannot hold null.
          if( value == null)
          {
              namingAttributes_.remove(attrName);
          }
          else
          {
              namingAttributes_.put(attrName, value);
          }
          // Runs after every object-valued write, so any change to a URI part rebuilds the
          // combined "URI" entry.
          String []attrsSet = normalizeSpecialAttributes();
          if( attrsSet != null )
          {
              // mirror derived attributes into their backing fields by reflection
              for( String s: attrsSet )
              {
                  // For each name returned, for example "URI", the Defined_ flag and then the
                  // value field of that name are set on the runtime class.
                  String setAttrName = s + "Defined_";
                  // getDeclaredField looks only at the runtime class itself, so a field declared
                  // on a superclass gives NoSuchFieldException; that and access failures are only
                  // logged, and the map entry put earlier remains.
                  Field set = this.getClass().getDeclaredField(setAttrName);
                  set.setBoolean(this,true);
                  setAttrName = s + "_";
                  set = this.getClass().getDeclaredField(setAttrName);
                  // The cast holds because normalizeSpecialAttributes stores the combined value as
                  // a String.
                  String fieldValue = (String)namingAttributes_.get(s);
                  set.set(this, fieldValue);

              }
          }
      }
      catch(NoSuchFieldException expt)
      {
          System.err.println("addToAttributeMap exception : " + expt);
      }
      catch(IllegalAccessException expt)
      {
          System.err.println("addToAttributeMap exception : " + expt);
      }
  }

  /**
   * Boxes the int into an Integer and writes it directly, with no null case and no URI rebuild.
   */
  void addToAttributeMap( String attrName, int value )
  {
    namingAttributes_.put(attrName,value);
  }

  void addToAttributeMap( String attrName, long value )
  {
    namingAttributes_.put(attrName,value);
  }

  void addToAttributeMap( String attrName, boolean value )
  {
    namingAttributes_.put(attrName,value);
  }

  void addToAttributeMap( String attrName, double value )
  {
    namingAttributes_.put(attrName,value);
  }

  void addToAttributeMap( String attrName, float value )
  {
    namingAttributes_.put(attrName,value);
  }

  // builds the "URI" attribute from its parts when this object is a URI
  private String []normalizeSpecialAttributes()
  {
      // Does anything only when the runtime object is a URI, and returns null otherwise so that no
      // reflective copy happens.
      if( this instanceof URI)
      {
          StringBuffer uri = new StringBuffer();
          // Each part has to be stored as a String; any other type under these keys throws
          // ClassCastException here.
          String value = (String) namingAttributes_.get("scheme");
          if( value != null ) uri.append(value).append("://");
          value = (String) namingAttributes_.get("userName");
          if( value != null ) uri.append(value).append("@");
          value = (String) namingAttributes_.get("hostName");
          if( value != null ) uri.append( value );
          value = (String) namingAttributes_.get("port");
          if( value != null ) uri.append( ":" ).append(value);
          value = (String) namingAttributes_.get("path");
          if( value != null ) uri.append( "/" ).append(value);
          value = (String) namingAttributes_.get("query");
          if( value != null ) uri.append( "?" ).append(value);
          value = (String) namingAttributes_.get("fragment");
          if( value != null ) uri.append( "#" ).append(value);
          String ret = uri.toString();
          // With no parts present the text is empty, so nothing is stored and null is returned.
          if( ret != null && !ret.equals("") )
          {
              namingAttributes_.put("URI",ret);
              // The returned names drive the reflective copy into fields in addToAttributeMap.
              return new String[]{"URI"};
          }
      }
      return null;
  }
}
