/*
 * Holds the attributes of one relation object as pairs of a value field and a "Defined_" flag, so
 * that a value never set can be told apart from one set to null, zero or false. Getters throw
 * AttributeNotSetException while the flag is false. Each setter stores the value, raises the flag
 * and mirrors the value into namingAttributes_ through addToAttributeMap; that map is what
 * getNamingAttributes and both getAllAttributes overloads return. The Object overload of
 * addToAttributeMap also calls normalizeSpecialAttributes, which, for URI instances, builds a
 * combined URI string from the map and copies it into fields by reflection. Extended attributes
 * travel as Java-serialized bytes: getExtendedAttributes serializes the taddm_global group of XA,
 * and setExtendedAttributes reads such bytes back through a class-name check and a stream filter
 * before replacing XA.
 */
package com.seldelor.platform.model.topology.relation;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.uri.URI;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InvalidClassException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.ObjectStreamClass;
import java.util.Map;

public class AccessedViaAsPrimaryImpl
    implements AccessedViaAsPrimary, java.io.Serializable
{
 /**
  * Fixed so that serialized instances stay readable while the fields stay compatible; changing the
  * value makes streams written with the old value fail with InvalidClassException on read.
  */
 private static final long serialVersionUID=12334984375L;
   /**
    * Every attribute uses a value field plus a Defined_ flag, and only the flag decides whether a
    * getter returns or throws. For example, setLabel(null) leaves hasLabel() true and getLabel()
    * returning null, while the "label" key is removed from namingAttributes_.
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
   private com.seldelor.platform.model.util.ea.ExtendedAttributesData XA_;
   private boolean XADefined_;
   private com.seldelor.platform.model.util.einst.ExtendedInstanceData XD_;
   private boolean XDDefined_;
   private java.util.Map allAttributes_;
   private boolean allAttributesDefined_;
   /**
    * The attribute store shared by all setters and returned as-is by getNamingAttributes and
    * getAllAttributes, so a caller that modifies the returned map changes this object's attribute
    * view.
    */
   private java.util.Map namingAttributes_;
   private boolean namingAttributesDefined_;
   private String type_;
   private boolean typeDefined_;
   private com.seldelor.platform.model.ModelObject source_;
   private boolean sourceDefined_;
   private String sourceType_;
   private boolean sourceTypeDefined_;
   private com.seldelor.platform.model.ModelObject target_;
   private boolean targetDefined_;
   private String targetType_;
   private boolean targetTypeDefined_;
   private boolean generated_;
   private boolean generatedDefined_;
   private boolean derived_;
   private boolean derivedDefined_;

    private void setUpHierarchy()
  {
  }

    /**
     * The default store is a ConcurrentHashMap with initial capacity 4 and concurrency level 4.
     * That type rejects null values, which is why addToAttributeMap removes a key instead of
     * storing null.
     */
    public AccessedViaAsPrimaryImpl()
  {
    namingAttributes_ = new java.util.concurrent.ConcurrentHashMap(4, .75f, 4);
    setUpHierarchy();
  }

    /**
     * The caller's map becomes the attribute store itself, so later setter calls write into it and
     * the caller sees those writes. A null map makes any setter that reaches addToAttributeMap
     * fail with NullPointerException.
     */
    public  AccessedViaAsPrimaryImpl(Map m)
  {
    namingAttributes_ = m;
    setUpHierarchy();
  }

  //attribute guid
  public Guid getGuid()
    throws AttributeNotSetException
  {
    // Only the flag is checked, so an attribute explicitly set to null is returned as null rather
    // than reported as not set.
    if (!guidDefined_)
    {
      throw new AttributeNotSetException("Attribute not set: guid");
    }
    return guid_;
  }

  public boolean hasGuid()
  {
   return guidDefined_;
  }

  public void setGuid(Guid guid)
  {
    guid_ = guid;
    guidDefined_ = true;
    // Runs after both fields are set. A Guid argument selects the Object overload, so a null guid
    // removes the "guid" key instead of storing null.
    addToAttributeMap("guid", guid);
  }
  //attribute displayName
  public String getDisplayName()
    throws AttributeNotSetException
  {
    if (!displayNameDefined_)
    {
      throw new AttributeNotSetException("Attribute not set: displayName");
    }
    return displayName_;
  }

  public boolean hasDisplayName()
  {
   return displayNameDefined_;
  }

  //attribute contextIp
  public String getContextIp()
    throws AttributeNotSetException
  {
    if (!contextIpDefined_)
    {
      throw new AttributeNotSetException("Attribute not set: contextIp");
    }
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
  //attribute objectType
  public String getObjectType()
    throws AttributeNotSetException
  {
    if (!objectTypeDefined_)
    {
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
  //attribute hierarchyType
  public String getHierarchyType()
    throws AttributeNotSetException
  {
    if (!hierarchyTypeDefined_)
    {
      throw new AttributeNotSetException("Attribute not set: hierarchyType");
    }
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
  //attribute hierarchyDomain
  public String getHierarchyDomain()
    throws AttributeNotSetException
  {
    if (!hierarchyDomainDefined_)
    {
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
  //attribute CDMSource
  public String getCDMSource()
    throws AttributeNotSetException
  {
    if (!CDMSourceDefined_)
    {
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
  //attribute sourceToken
  public String getSourceToken()
    throws AttributeNotSetException
  {
    if (!sourceTokenDefined_)
    {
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
  //attribute cmdbSource
  public Guid getCmdbSource()
    throws AttributeNotSetException
  {
    if (!cmdbSourceDefined_)
    {
      throw new AttributeNotSetException("Attribute not set: cmdbSource");
    }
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
  //attribute label
  public String getLabel()
    throws AttributeNotSetException
  {
    if (!labelDefined_)
    {
      throw new AttributeNotSetException("Attribute not set: label");
    }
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
  //attribute addressScope
  public String getAddressScope()
    throws AttributeNotSetException
  {
    if (!addressScopeDefined_)
    {
      throw new AttributeNotSetException("Attribute not set: addressScope");
    }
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
  //attribute description
  public String getDescription()
    throws AttributeNotSetException
  {
    if (!descriptionDefined_)
    {
      throw new AttributeNotSetException("Attribute not set: description");
    }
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
  //attribute adminState
  public int getAdminState()
    throws AttributeNotSetException
  {
    if (!adminStateDefined_)
    {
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
    // An int argument selects the int overload, which autoboxes to Integer. It also skips
    // normalizeSpecialAttributes, unlike the Object overload that String and object setters use.
    addToAttributeMap("adminState", state);
  }
  //attribute bidiFlag
  public int getBidiFlag()
    throws AttributeNotSetException
  {
    if (!bidiFlagDefined_)
    {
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
  //attribute bidiFormat
  public String getBidiFormat()
    throws AttributeNotSetException
  {
    if (!bidiFormatDefined_)
    {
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
  //attribute createdBy
  public String getCreatedBy()
    throws AttributeNotSetException
  {
    if (!createdByDefined_)
    {
      throw new AttributeNotSetException("Attribute not set: createdBy");
    }
    return createdBy_;
  }

  public boolean hasCreatedBy()
  {
   return createdByDefined_;
  }

  //attribute lastModifiedTime
  public long getLastModifiedTime()
    throws AttributeNotSetException
  {
    if (!lastModifiedTimeDefined_)
    {
      throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
    }
    return lastModifiedTime_;
  }

  public boolean hasLastModifiedTime()
  {
   return lastModifiedTimeDefined_;
  }

  //attribute lastStoredTime
  public long getLastStoredTime()
    throws AttributeNotSetException
  {
    if (!lastStoredTimeDefined_)
    {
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
    // Stored in the map as a Long through the long overload, so readers of namingAttributes_ must
    // expect Long here and Integer for the int attributes.
    addToAttributeMap("lastStoredTime", time);
  }
  //attribute lastModifiedBy
  public String getLastModifiedBy()
    throws AttributeNotSetException
  {
    if (!lastModifiedByDefined_)
    {
      throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
    }
    return lastModifiedBy_;
  }

  public boolean hasLastModifiedBy()
  {
   return lastModifiedByDefined_;
  }

  //start ExtendedAttributes 
  public byte[] getExtendedAttributes()
            throws AttributeNotSetException
  {
    // Only the taddm_global group of XA is exported; any other groups held by XA are not part of
    // the returned bytes.
    if (!XADefined_)
    {
      throw new AttributeNotSetException("Attribute not set: XA");
    }
    try{
      // If XA was set to null through setXA(null), XADefined_ is still true and this call throws
      // NullPointerException, which neither catch converts.
      Map eas = XA_.getExtendedAttributes();
      Map easGlobal = (Map)eas.get("taddm_global");
      // XA is set but has no taddm_global group, so null is returned instead of an exception.
      // Callers must handle both a null result and AttributeNotSetException.
      if (easGlobal == null)
      {
        return null;
      }
      else
      {
        try 
        {
          byte[] easbytes = null;
          ByteArrayOutputStream bos = new ByteArrayOutputStream();
          // Standard Java serialization of the group map. setExtendedAttributes reads this same
          // format, so bytes returned here can be passed back there, provided every class in the
          // map passes isMapContentClass and the stream filter.
          ObjectOutputStream oos = new ObjectOutputStream(bos);
          oos.writeObject(easGlobal);
          oos.flush();
          easbytes = bos.toByteArray();
          oos.close();
          bos.close();
          return easbytes;
        }
        catch(IOException ioe) 
        {
            // Serialization failures, such as a value in the group that is not Serializable
            // (NotSerializableException is an IOException), reach callers as
            // AttributeNotSetException carrying the I/O message.
            throw new AttributeNotSetException("Attribute not convertable to byte[]: "+ioe.getMessage());
        }
      }
    }
    catch (com.seldelor.platform.model.util.ea.ExtendedAttributesDataException e)
    {
        throw new AttributeNotSetException("Attribute not convertable to byte[]: "+e.getMessage());
    }
  }

  public boolean hasExtendedAttributes()
  {
   return XADefined_;
  }

  /**
   * Failures are only printed to System.err. On any read error easmap stays null and XA keeps its
   * previous value, so a caller cannot tell that the bytes were rejected.
   */
  public void setExtendedAttributes(byte[] eAttribMap)
  {
   Map easmap = null;
   try {
     // Null input becomes an IOException so it takes the same print-and-ignore path as a corrupt
     // stream, leaving XA unchanged.
     if (eAttribMap == null)
       throw new IOException("extended attributes array is null");
     ByteArrayInputStream bis = new ByteArrayInputStream(eAttribMap);
     // resolveClass runs for each class descriptor before that class is loaded, so rejecting a
     // name here stops the read before any object of that class is built. InvalidClassException is
     // an IOException, so a rejection lands in the first catch below.
     ObjectInputStream ois = new ObjectInputStream(bis) {
       @Override
       protected Class<?> resolveClass(ObjectStreamClass desc)
         throws IOException, ClassNotFoundException
       {
         if (!isMapContentClass(desc.getName()))
         {
           throw new InvalidClassException(desc.getName(), "Unexpected class in extended attributes");
         }
         return super.resolveClass(desc);
       }
     };
     // The filter from ExtendedAttributesData applies in addition to the name check in
     // resolveClass; a stream must pass both.
     ois.setObjectInputFilter(com.seldelor.platform.model.util.ea.ExtendedAttributesData.SERIALIZED_MAP_FILTER);
     // If the stream's top object is not a Map, this cast throws ClassCastException. Neither catch
     // handles it, so it propagates to the caller.
     easmap = (Map)ois.readObject();
     ois.close();
     bis.close();
   }
   catch(IOException ioe) 
   {
     System.err.println("Exception during setting attribute setExtendedAttributes : "+ioe.getMessage());
   }
   catch(ClassNotFoundException cnfe)
   {
     System.err.println("Exception during setting attribute setExtendedAttributes : "+cnfe.getMessage());
   }
   try{
     if (easmap != null)
     {
       // The read map becomes the only taddm_global group of a new ExtendedAttributesData, so this
       // call replaces all of XA, including any other groups it held. The assignment to
       // Map<String,String> is unchecked; entry types are not verified here.
       Map<String, Map<String,String>> eas = new java.util.TreeMap();
       Map<String,String> easmapGlob = easmap;
       eas.put("taddm_global", easmapGlob);
       // setXA raises XADefined_ and mirrors the new object into namingAttributes_ under "XA",
       // which also runs normalizeSpecialAttributes.
       setXA(new com.seldelor.platform.model.util.ea.ExtendedAttributesData(eas));
     }
   }
   catch (com.seldelor.platform.model.util.ea.ExtendedAttributesDataException e)
   {
     System.err.println("Exception during setting attribute setExtendedAttributes : "+e.getMessage());
   }
  }
  //end ExtendedAttributes

  private static boolean isMapContentClass(String name)
  {
    // Decides by class name alone. Leading '[' marks are stripped to drop array dimensions: "[[I"
    // becomes "I", a one-letter primitive type code, and is accepted at once.
    String n = name;
    boolean array = false;
    while (n.startsWith("["))
    {
      n = n.substring(1);
      array = true;
    }
    // Only arrays take this shortcut. A non-array one-letter name falls through to the package
    // tests below and fails them.
    if (array && n.length() == 1)
    {
      return true;
    }
    // Object arrays are judged by their element class. "[Ljava.util.HashMap;" becomes
    // "java.util.HashMap" and passes, while "[Ljava.io.File;" becomes "java.io.File" and fails.
    if (array && n.startsWith("L") && n.endsWith(";"))
    {
      n = n.substring(1, n.length() - 1);
    }
    // java.util is matched by a plain prefix test on the name, so every class whose name starts
    // with it passes; java.lang is matched as a package, so its subpackages do not.
    return (n.startsWith("java.lang.") && n.indexOf('.', "java.lang.".length()) < 0)
        || n.startsWith("java.util.");
  }

  //attribute locationTag
  public String getLocationTag()
    throws AttributeNotSetException
  {
    if (!locationTagDefined_)
    {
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
  //attribute XA

  public com.seldelor.platform.model.util.ea.ExtendedAttributesData getXA()
    throws AttributeNotSetException
  {
    if (!XADefined_)
    {
      throw new AttributeNotSetException("Attribute not set: XA");
    }
    return XA_;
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
  //attribute XD

  public com.seldelor.platform.model.util.einst.ExtendedInstanceData getXD()
    throws AttributeNotSetException
  {
    if (!XDDefined_)
    {
      throw new AttributeNotSetException("Attribute not set: XD");
    }
    return XD_;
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
  //attribute allAttributes

  public java.util.Map<String, ?> getAllAttributes( java.lang.Iterable<? extends Map.Entry<Class<? extends ModelObject>, ? extends Iterable<String>>> fetch)
  {
    // The fetch argument is ignored, so both getAllAttributes overloads hand back the same map as
    // getNamingAttributes.
    return getNamingAttributes();
  }

  public final java.util.Map getAllAttributes()
  {
    return getNamingAttributes();
  }

  //attribute namingAttributes

  public final java.util.Map<String, ?> getNamingAttributes()
  {
    // Returns the stored map itself, not a copy. It holds the attributes set since construction,
    // anything the constructor's map already contained, and a "URI" entry when normalization
    // produced one.
    return namingAttributes_;
  }

  //attribute type
  public String getType()
    throws AttributeNotSetException
  {
    if (!typeDefined_)
    {
      throw new AttributeNotSetException("Attribute not set: type");
    }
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
    addToAttributeMap("type", type);
  }
  //attribute source
  public com.seldelor.platform.model.ModelObject getSource()
    throws AttributeNotSetException
  {
    if (!sourceDefined_)
    {
      throw new AttributeNotSetException("Attribute not set: source");
    }
    return source_;
  }

  public boolean hasSource()
  {
   return sourceDefined_;
  }

  /**
   * Source and target are kept as whole ModelObject references in both the field and the map; a
   * null argument still raises the flag but removes the map key.
   */
  public void setSource(com.seldelor.platform.model.ModelObject id)
  {
    source_ = id;
    sourceDefined_ = true;
    addToAttributeMap("source", id);
  }
  //attribute sourceType
  public String getSourceType()
    throws AttributeNotSetException
  {
    if (!sourceTypeDefined_)
    {
      throw new AttributeNotSetException("Attribute not set: sourceType");
    }
    return sourceType_;
  }

  public boolean hasSourceType()
  {
   return sourceTypeDefined_;
  }

  public void setSourceType(String s)
  {
    sourceType_ = s;
    sourceTypeDefined_ = true;
    addToAttributeMap("sourceType", s);
  }
  //attribute target
  public com.seldelor.platform.model.ModelObject getTarget()
    throws AttributeNotSetException
  {
    if (!targetDefined_)
    {
      throw new AttributeNotSetException("Attribute not set: target");
    }
    return target_;
  }

  public boolean hasTarget()
  {
   return targetDefined_;
  }

  public void setTarget(com.seldelor.platform.model.ModelObject id)
  {
    target_ = id;
    targetDefined_ = true;
    addToAttributeMap("target", id);
  }
  //attribute targetType
  public String getTargetType()
    throws AttributeNotSetException
  {
    if (!targetTypeDefined_)
    {
      throw new AttributeNotSetException("Attribute not set: targetType");
    }
    return targetType_;
  }

  public boolean hasTargetType()
  {
   return targetTypeDefined_;
  }

  public void setTargetType(String s)
  {
    targetType_ = s;
    targetTypeDefined_ = true;
    addToAttributeMap("targetType", s);
  }
  //attribute generated
  public boolean getGenerated()
    throws AttributeNotSetException
  {
    // Throws until setGenerated has been called, even though generated_ already defaults to false;
    // use hasGenerated to test first.
    if (!generatedDefined_)
    {
      throw new AttributeNotSetException("Attribute not set: generated");
    }
    return generated_;
  }

  public boolean hasGenerated()
  {
   return generatedDefined_;
  }

  public void setGenerated(boolean b)
  {
    generated_ = b;
    generatedDefined_ = true;
    addToAttributeMap("generated", b);
  }
  //attribute derived
  public boolean getDerived()
    throws AttributeNotSetException
  {
    if (!derivedDefined_)
    {
      throw new AttributeNotSetException("Attribute not set: derived");
    }
    return derived_;
  }

  public boolean hasDerived()
  {
   return derivedDefined_;
  }

  public void setDerived(boolean b)
  {
    derived_ = b;
    derivedDefined_ = true;
    addToAttributeMap("derived", b);
  }
  /**
   * Appends name=value; for each attribute whose flag is set, in field order. With only label "a"
   * and adminState 2 set, the result is {label=a;adminState=2;}. An attribute set to null prints
   * as null.
   */
  public String toString()
  {
    StringBuilder res = new StringBuilder("{");
    if (guidDefined_)
    {
      res.append("guid=");
      res.append((guid_));
      res.append(';');
    }
    if (displayNameDefined_)
    {
      res.append("displayName=");
      res.append((displayName_));
      res.append(';');
    }
    if (contextIpDefined_)
    {
      res.append("contextIp=");
      res.append((contextIp_));
      res.append(';');
    }
    if (objectTypeDefined_)
    {
      res.append("objectType=");
      res.append((objectType_));
      res.append(';');
    }
    if (hierarchyTypeDefined_)
    {
      res.append("hierarchyType=");
      res.append((hierarchyType_));
      res.append(';');
    }
    if (hierarchyDomainDefined_)
    {
      res.append("hierarchyDomain=");
      res.append((hierarchyDomain_));
      res.append(';');
    }
    if (CDMSourceDefined_)
    {
      res.append("CDMSource=");
      res.append((CDMSource_));
      res.append(';');
    }
    if (sourceTokenDefined_)
    {
      res.append("sourceToken=");
      res.append((sourceToken_));
      res.append(';');
    }
    if (cmdbSourceDefined_)
    {
      res.append("cmdbSource=");
      res.append((cmdbSource_));
      res.append(';');
    }
    if (labelDefined_)
    {
      res.append("label=");
      res.append((label_));
      res.append(';');
    }
    if (addressScopeDefined_)
    {
      res.append("addressScope=");
      res.append((addressScope_));
      res.append(';');
    }
    if (descriptionDefined_)
    {
      res.append("description=");
      res.append((description_));
      res.append(';');
    }
    if (adminStateDefined_)
    {
      res.append("adminState=");
      res.append((adminState_));
      res.append(';');
    }
    if (bidiFlagDefined_)
    {
      res.append("bidiFlag=");
      res.append((bidiFlag_));
      res.append(';');
    }
    if (bidiFormatDefined_)
    {
      res.append("bidiFormat=");
      res.append((bidiFormat_));
      res.append(';');
    }
    if (createdByDefined_)
    {
      res.append("createdBy=");
      res.append((createdBy_));
      res.append(';');
    }
    if (lastModifiedTimeDefined_)
    {
      res.append("lastModifiedTime=");
      res.append((lastModifiedTime_));
      res.append(';');
    }
    if (lastStoredTimeDefined_)
    {
      res.append("lastStoredTime=");
      res.append((lastStoredTime_));
      res.append(';');
    }
    if (lastModifiedByDefined_)
    {
      res.append("lastModifiedBy=");
      res.append((lastModifiedBy_));
      res.append(';');
    }
    if (locationTagDefined_)
    {
      res.append("locationTag=");
      res.append((locationTag_));
      res.append(';');
    }
    if (XADefined_)
    {
      res.append("XA=");
      res.append((XA_));
      res.append(';');
    }
    if (XDDefined_)
    {
      res.append("XD=");
      res.append((XD_));
      res.append(';');
    }
    if (allAttributesDefined_)
    {
      res.append("allAttributes=");
      res.append((allAttributes_));
      res.append(';');
    }
    if (namingAttributesDefined_)
    {
      res.append("namingAttributes=");
      res.append((namingAttributes_));
      res.append(';');
    }
    if (typeDefined_)
    {
      res.append("type=");
      res.append((type_));
      res.append(';');
    }
    if (sourceTypeDefined_)
    {
      res.append("sourceType=");
      res.append((sourceType_));
      res.append(';');
    }
    if (targetTypeDefined_)
    {
      res.append("targetType=");
      res.append((targetType_));
      res.append(';');
    }
    if (generatedDefined_)
    {
      res.append("generated=");
      res.append((generated_));
      res.append(';');
    }
    if (derivedDefined_)
    {
      res.append("derived=");
      res.append((derived_));
      res.append(';');
    }
    return res.append('}').toString();
  }

  /**
   * The primitive overloads autobox the value and store it directly. They never remove a key and
   * never call normalizeSpecialAttributes, so only object-valued setters can refresh a derived
   * URI.
   */
  void addToAttributeMap(String attrName, int i)
  {
    namingAttributes_.put(attrName, i);
  }

  void addToAttributeMap(String attrName, long l)
  {
    namingAttributes_.put(attrName, l);
  }

  void addToAttributeMap(String attrName, boolean b)
  {
    namingAttributes_.put(attrName, b);
  }

  void addToAttributeMap(String attrName, double d)
  {
    namingAttributes_.put(attrName, d);
  }

  void addToAttributeMap(String attrName, float f)
  {
    namingAttributes_.put(attrName, f);
  }

  @SuppressWarnings("unchecked")
  void addToAttributeMap(String attrName, Object o)
  {
    try{
    // Null removes the key because the default ConcurrentHashMap rejects null values. As a result,
    // an attribute set to null is defined for has/get but absent from the map.
    if (o == null)
    {
      namingAttributes_.remove(attrName);
    }
    else
    {
      namingAttributes_.put(attrName, o);
    }

    // derived attributes are mirrored into their backing fields by name
    String[] attrsSet = normalizeSpecialAttributes();
    // normalizeSpecialAttributes returns the names of derived attributes it just stored, or null
    // when nothing was derived. Each name s maps to the fields s + "Defined_" and s + "_", so for
    // "URI" the fields URIDefined_ and URI_ are looked up.
    if (attrsSet != null){
        for (String s: attrsSet){
            String setAttrName = s + "Defined_";
            // getDeclaredField searches only the runtime class itself, not its superclasses. A
            // missing field throws NoSuchFieldException, which is printed below after the map has
            // already been updated.
            java.lang.reflect.Field field = getClass().getDeclaredField(setAttrName);
            field.setBoolean(this, true);
            setAttrName = s + "_";
            field = getClass().getDeclaredField(setAttrName);
            // The value is read back from the map after normalization, so the field receives
            // exactly the string that was stored under that name.
            String value = (String)namingAttributes_.get(s);
            field.set(this, value);
        }
    }
    }
    catch (NoSuchFieldException expt){
        System.err.println("addToAttributeMap exception : "+expt);
    }
    catch (IllegalAccessException expt){
        System.err.println("addToAttributeMap exception : "+expt);
    }
  }

  private String[] normalizeSpecialAttributes(){
    if (this instanceof URI){
        StringBuffer uriString = new StringBuffer();
        String value = (String)namingAttributes_.get("scheme");
        if (value != null){
            uriString.append(value).append("://");
        }
        value = (String)namingAttributes_.get("userName");
        if (value != null){
            uriString.append(value).append("@");
        }
        value = (String)namingAttributes_.get("hostName");
        if (value != null){
            uriString.append(value);
        }
        value = (String)namingAttributes_.get("port");
        if (value != null){
            uriString.append(":").append(value);
        }
        value = (String)namingAttributes_.get("path");
        if (value != null){
            uriString.append("/").append(value);
        }
        value = (String)namingAttributes_.get("query");
        if (value != null){
            uriString.append("?").append(value);
        }
        value = (String)namingAttributes_.get("fragment");
        if (value != null){
            uriString.append("#").append(value);
        }
        // With no component present the string is empty, nothing is stored and null is returned,
        // so a "URI" entry stored earlier stays in the map unchanged.
        String ret = uriString.toString();
        if (ret != null && !ret.equals("")){
            // Stored with a direct put rather than through addToAttributeMap, so normalization
            // does not call itself again.
            namingAttributes_.put("URI", ret);
            return new String[]{"URI"};
        }
    }
    return null;
  }

}
