/*
 * Keeps a fixed set of model-object attributes, each as a value field paired with a "Defined_"
 * flag, so a getter throws AttributeNotSetException until its setter has run. Each setter also
 * passes its value to addToAttributeMap, which mirrors it into the namingAttributes_ map returned
 * by getNamingAttributes and by both getAllAttributes overloads. After each Object-valued update,
 * normalizeSpecialAttributes may build a "URI" string from URI-part entries when the object is a
 * URI, and that string is then written back into fields by reflection. Extended attributes travel
 * as a Java-serialized map held under the "taddm_global" key of an ExtendedAttributesData, and
 * setExtendedAttributes restricts deserialization to JDK lang and util classes.
 */
package com.seldelor.platform.model;

import com.seldelor.platform.model.topology.uri.URI;
import com.seldelor.platform.model.util.ea.ExtendedAttributesData;
import com.seldelor.platform.model.util.ea.ExtendedAttributesDataException;
import com.seldelor.platform.model.util.einst.ExtendedInstanceData;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InvalidClassException;
import java.io.ObjectInputStream;
import java.io.ObjectStreamClass;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.ConcurrentHashMap;

/** Java Implementation class for element ModelObject */
public class ModelObjectImpl
  implements ModelObject, Serializable
{
  // For the default serialization
  private static final long serialVersionUID = 12334984375L;

  /* attribute declarations */
  private Guid guid_;
  /**
   * Each attribute is a value field plus a flag; a flag is set to true only by its setter or by
   * the reflective write in addToAttributeMap, and nothing here sets it back to false.
   */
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
   * Map of maps keyed by scope; getExtendedAttributes reads only the "taddm_global" entry, while
   * setExtendedAttributes builds a new instance holding that single entry.
   */
  private ExtendedAttributesData XA_;
  private boolean XADefined_;
  private ExtendedInstanceData XD_;
  private boolean XDDefined_;


  private Map allAttributes_;
  private boolean allAttributesDefined_;
  /**
   * Live mirror of every attribute set so far, keyed by attribute name; getNamingAttributes hands
   * out this same map, so callers read and can change the object's own store.
   */
  private Map namingAttributes_;
  private boolean namingAttributesDefined_;

  /**
   * Both constructors call this only after namingAttributes_ is assigned.
   */
  private void setUpHierarchy()
  {
  }

  public ModelObjectImpl()
  {
    // Initial capacity 4, load factor 0.75 and concurrency level 4. A ConcurrentHashMap rejects
    // null values, and addToAttributeMap removes the key instead of putting null.
    namingAttributes_ = new ConcurrentHashMap(4, 0.75f, 4);
    setUpHierarchy();
  }

  public ModelObjectImpl(Map m)
  {
    // The given map itself becomes the attribute store, so entries already in it show up in
    // getNamingAttributes, and later setters write into it. A null map makes every later setter
    // fail with a NullPointerException from put.
    namingAttributes_ = m;
    setUpHierarchy();
  }


  public Guid getGuid()
    throws AttributeNotSetException
  {
    // The flag decides, not a null check: after setGuid(null), hasGuid is true and this returns
    // null, while the map holds no "guid" key because a null value removes it.
    if(!guidDefined_)
        throw new AttributeNotSetException("Attribute not set: guid");


    return guid_;
  }

  public boolean hasGuid()
  {
    return(guidDefined_);
  }

  public void setGuid(Guid guid)
  {
    guid_ = guid;
    guidDefined_ = true;
    
    // Guid matches only the Object overload, so a null guid removes the map entry, and the URI
    // string is rebuilt afterwards.
    addToAttributeMap("guid",guid);
  }
  
  public String getDisplayName()
    throws AttributeNotSetException
  {
    // No setter for displayName exists here, so in this class the flag stays false and this call
    // always throws.
    if(!displayNameDefined_)
        throw new AttributeNotSetException("Attribute not set: displayName");


    return displayName_;
  }

  public boolean hasDisplayName()
  {
    return(displayNameDefined_);
  }


  public String getContextIp()
    throws AttributeNotSetException
  {
    if(!contextIpDefined_)
        throw new AttributeNotSetException("Attribute not set: contextIp");


    return contextIp_;
  }

  public boolean hasContextIp()
  {
    return(contextIpDefined_);
  }

  
  /**
   * Same pattern as setGuid: field and flag first, then the map mirror and URI recomputation.
   */
  public void setContextIp(String context)
  {
    contextIp_ = context;
    contextIpDefined_ = true;
    
    addToAttributeMap("contextIp",context);
  }
  
  public String getObjectType()
    throws AttributeNotSetException
  {
    if(!objectTypeDefined_)
        throw new AttributeNotSetException("Attribute not set: objectType");


    return objectType_;
  }

  public boolean hasObjectType()
  {
    return(objectTypeDefined_);
  }

  public void setObjectType(String type)
  {
    objectType_ = type;
    objectTypeDefined_ = true;
    
    addToAttributeMap("objectType",type);
  }

  public String getHierarchyType()
    throws AttributeNotSetException
  {
    if(!hierarchyTypeDefined_)
        throw new AttributeNotSetException("Attribute not set: hierarchyType");


    return hierarchyType_;
  }

  public boolean hasHierarchyType()
  {
    return(hierarchyTypeDefined_);
  }

  public void setHierarchyType(String hierarchyType)
  {
    hierarchyType_ = hierarchyType;
    hierarchyTypeDefined_ = true;
    
    // String values use the Object overload, which may also refresh the composed "URI" entry.
    addToAttributeMap("hierarchyType",hierarchyType);
  }
  
  public String getHierarchyDomain()
    throws AttributeNotSetException
  {
    if(!hierarchyDomainDefined_)
        throw new AttributeNotSetException("Attribute not set: hierarchyDomain");


    return hierarchyDomain_;
  }

  public boolean hasHierarchyDomain()
  {
    return(hierarchyDomainDefined_);
  }

  public void setHierarchyDomain(String objectDomain)
  {
    hierarchyDomain_ = objectDomain;
    hierarchyDomainDefined_ = true;
    
    addToAttributeMap("hierarchyDomain",objectDomain);
  }

  public String getCDMSource()
    throws AttributeNotSetException
  {
    if(!CDMSourceDefined_)
        throw new AttributeNotSetException("Attribute not set: CDMSource");


    return CDMSource_;
  }

  public boolean hasCDMSource()
  {
    return(CDMSourceDefined_);
  }


  public void setCDMSource(String source)
  {
    CDMSource_ = source;
    CDMSourceDefined_ = true;
    
    addToAttributeMap("CDMSource",source);
  }
  
  public String getSourceToken()
    throws AttributeNotSetException
  {
    if(!sourceTokenDefined_)
        throw new AttributeNotSetException("Attribute not set: sourceToken");


    return sourceToken_;
  }

  public boolean hasSourceToken()
  {
    return(sourceTokenDefined_);
  }
  
  
  public void setSourceToken(String sourceToken)
  {
    sourceToken_ = sourceToken;
    sourceTokenDefined_ = true;
    
    addToAttributeMap("sourceToken",sourceToken);
  }

  public Guid getCmdbSource()
    throws AttributeNotSetException
  {
    if(!cmdbSourceDefined_)
        throw new AttributeNotSetException("Attribute not set: cmdbSource");


    return cmdbSource_;
  }

  public boolean hasCmdbSource()
  {
    return(cmdbSourceDefined_);
  }


  public void setCmdbSource(Guid cmdbsource)
  {
    cmdbSource_ = cmdbsource;
    cmdbSourceDefined_ = true;
    
    // A Guid, not a String, is stored under "cmdbSource"; normalizeSpecialAttributes casts only
    // its URI-part keys, so this is read back as a Guid.
    addToAttributeMap("cmdbSource",cmdbsource);
  }

  
  public String getLabel()
    throws AttributeNotSetException
  {
    if(!labelDefined_)
        throw new AttributeNotSetException("Attribute not set: label");


    return label_;
  }

  public boolean hasLabel()
  {
    return(labelDefined_);
  }

  public void setLabel(String label)
  {
    label_ = label;
    labelDefined_ = true;
    
    addToAttributeMap("label",label);
  }
  
  public String getAddressScope()
    throws AttributeNotSetException
  {
    if(!addressScopeDefined_)
        throw new AttributeNotSetException("Attribute not set: addressScope");


    return addressScope_;
  }

  public boolean hasAddressScope()
  {
    return(addressScopeDefined_);
  }


  public void setAddressScope(String addressScope)
  {
    addressScope_ = addressScope;
    addressScopeDefined_ = true;
    
    addToAttributeMap("addressScope",addressScope);
  }
 
  public String getDescription()
    throws AttributeNotSetException
  {
    if(!descriptionDefined_)
        throw new AttributeNotSetException("Attribute not set: description");


    return description_;
  }

  public boolean hasDescription()
  {
    return(descriptionDefined_);
  }

  
  public void setDescription(String description)
  {
    description_ = description;
    descriptionDefined_ = true;
    
    addToAttributeMap("description",description);
  }

  
  public int getAdminState()
    throws AttributeNotSetException
  {
    if(!adminStateDefined_)
        throw new AttributeNotSetException("Attribute not set: adminState");


    return adminState_;
  }

  public boolean hasAdminState()
  {
    return(adminStateDefined_);
  }

  
  public void setAdminState(int state)
  {
    adminState_ = state;
    adminStateDefined_ = true;
    
    // An int picks the int overload, which boxes the value to Integer and skips the URI
    // recomputation.
    addToAttributeMap("adminState",state);
  }
  
  public int getBidiFlag()
    throws AttributeNotSetException
  {
    if(!bidiFlagDefined_)
        throw new AttributeNotSetException("Attribute not set: bidiFlag");


    return bidiFlag_;
  }

  public boolean hasBidiFlag()
  {
    return(bidiFlagDefined_);
  }
  
  public void setBidiFlag(int bidiflag)
  {
    bidiFlag_ = bidiflag;
    bidiFlagDefined_ = true;
    
    addToAttributeMap("bidiFlag",bidiflag);
  }

  public String getBidiFormat()
    throws AttributeNotSetException
  {
    if(!bidiFormatDefined_)
        throw new AttributeNotSetException("Attribute not set: bidiFormat");


    return bidiFormat_;
  }

  public boolean hasBidiFormat()
  {
    return(bidiFormatDefined_);
  }

  public void setBidiFormat(String bidiformat)
  {
    bidiFormat_ = bidiformat;
    bidiFormatDefined_ = true;
    
    addToAttributeMap("bidiFormat",bidiformat);
  }

  public String getCreatedBy()
    throws AttributeNotSetException
  {
    // createdBy, lastModifiedTime and lastModifiedBy have getters and flags but no setters in this
    // class.
    if(!createdByDefined_)
        throw new AttributeNotSetException("Attribute not set: createdBy");


    return createdBy_;
  }

  public boolean hasCreatedBy()
  {
    return(createdByDefined_);
  }
  
  public long getLastModifiedTime()
    throws AttributeNotSetException
  {
    if(!lastModifiedTimeDefined_)
        throw new AttributeNotSetException("Attribute not set: lastModifiedTime");


    return lastModifiedTime_;
  }

  public boolean hasLastModifiedTime()
  {
    return(lastModifiedTimeDefined_);
  }

  public long getLastStoredTime()
    throws AttributeNotSetException
  {
    if(!lastStoredTimeDefined_)
        throw new AttributeNotSetException("Attribute not set: lastStoredTime");


    return lastStoredTime_;
  }

  public boolean hasLastStoredTime()
  {
    return(lastStoredTimeDefined_);
  }

  public void setLastStoredTime(long time)
  {
    lastStoredTime_ = time;
    lastStoredTimeDefined_ = true;
    
    // The long overload stores a Long under "lastStoredTime", again without the URI step.
    addToAttributeMap("lastStoredTime",time);
  }
  
  public String getLastModifiedBy()
    throws AttributeNotSetException
  {
    if(!lastModifiedByDefined_)
        throw new AttributeNotSetException("Attribute not set: lastModifiedBy");


    return lastModifiedBy_;
  }

  public boolean hasLastModifiedBy()
  {
    return(lastModifiedByDefined_);
  }

  public byte[] getExtendedAttributes()
    throws AttributeNotSetException
  {
     // Reads the same XA_ and flag as getXA, so a value set by setXA or setExtendedAttributes is
     // visible here.
     if(!XADefined_)
        throw new AttributeNotSetException("Attribute not set: XA");


   try 
    {
        Map<String,Map<String,String>> eas = 
            XA_.getExtendedAttributes();

        // Only the global scope is exported; if XA holds no "taddm_global" entry, the result is
        // null rather than an exception.
        Map easGlobal = eas.get("taddm_global");
        if(null == easGlobal)
            return null;
        try 
        {
            // Return byte[] of the serialized map(easGlobal)
            ByteArrayOutputStream bos = new ByteArrayOutputStream();
            // Writes the plain map with standard Java serialization, the same format
            // setExtendedAttributes reads back.
            ObjectOutputStream oos = new ObjectOutputStream(bos);
            oos.writeObject(easGlobal);
            oos.flush();
        
            // The bytes are taken after flush so that buffered block data is included in the
            // array.
            byte[] easbytes = bos.toByteArray();
        
            oos.close();
            bos.close();
            
            return easbytes;
        } 
        catch (IOException e) 
        {
            // Both I/O and data-access failures become AttributeNotSetException, so callers see
            // one exception type whether the flag is unset or conversion failed.
            throw new AttributeNotSetException("Attribute not convertable to byte[]: " +
                    e.getMessage()); 
        }
    } 
    catch (ExtendedAttributesDataException e) 
    {
        throw new AttributeNotSetException("Attribute not convertable to byte[]: " +
                e.getMessage()); 
    }
    
  }

  public boolean hasExtendedAttributes()
  {
    return(XADefined_);
  }
  
  public void setExtendedAttributes(byte[] eAttribMap)
  {
    Map easmap = null;
    
    try 
    {
        // A null array is routed into the IOException handler below, which only prints a message,
        // so XA is left unchanged.
        if (eAttribMap == null)
            throw new IOException("extended attributes array is null");
        ByteArrayInputStream bis = new ByteArrayInputStream(eAttribMap);
        // Every class named in the stream passes through isExtendedAttributeClass before loading;
        // any other class aborts reading with InvalidClassException.
        ObjectInputStream ois = new ObjectInputStream(bis) {
            @Override
            protected Class<?> resolveClass(ObjectStreamClass desc)
                throws IOException, ClassNotFoundException
            {
                if (!isExtendedAttributeClass(desc.getName()))
                    throw new InvalidClassException(desc.getName(),
                            "Unexpected class in extended attributes");
                return super.resolveClass(desc);
            }
        };
        // The filter from ExtendedAttributesData is applied in addition to the class-name check
        // above.
        ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
    
        // this reads the next serialized and returns the associated java 
        // object
        easmap = (Map)ois.readObject();
    
        ois.close();
        bis.close();
    }
    catch (IOException e) 
    {
        // Failures are printed and swallowed: easmap stays null and the block below does nothing,
        // so callers get no signal that the bytes were rejected.
        System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());        
    } 
    catch (ClassNotFoundException e) 
    {
        System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());        
    }
    
    try 
    {
        // Only a map that was read successfully replaces XA.
        if (null != easmap) 
        {
            // The decoded map becomes the only scope, under "taddm_global"; any other scopes in a
            // previous XA are dropped, so a round trip through getExtendedAttributes keeps just
            // the global map.
            Map<String,Map<String,String>> eas = new TreeMap();
            eas.put("taddm_global", easmap);
            
            // Going through setXA keeps the flag, the field and the "XA" map entry in step.
            setXA(new ExtendedAttributesData(eas));
        }
    } 
    catch (ExtendedAttributesDataException e) 
    {
    
        System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());        
    }
   
  }

  /**
   * Accepts primitive arrays, classes directly in java.lang, and anything under java.util,
   * including arrays of those. Traces: "[Ljava.lang.String;" loses "[" and then "L" and ";",
   * becomes "java.lang.String" with no further dot, and is accepted. "[I" reduces to "I" and is
   * accepted as a primitive array. "java.lang.reflect.Proxy" has a dot after the prefix and is
   * rejected.
   */
  private static boolean isExtendedAttributeClass(String name)
  {
    String n = name;
    // Strips every array dimension, so "[[I" and "[I" are checked the same way.
    while (n.startsWith("["))
        n = n.substring(1);
    // A single remaining character means a primitive component type, but only when the name really
    // was an array; a bare "I" falls through and is rejected by the prefix tests.
    if (n.length() == 1 && name.startsWith("["))
        return true;
    if (n.startsWith("L") && n.endsWith(";"))
        n = n.substring(1, n.length() - 1);
    // The dot search starts just past "java.lang.", so subpackages such as java.lang.reflect are
    // excluded.
    if (n.startsWith("java.lang."))
        return n.indexOf('.', "java.lang.".length()) < 0;
    // This is only a prefix test, so subpackages such as java.util.concurrent are allowed.
    return n.startsWith("java.util.");
  }

  public String getLocationTag()
    throws AttributeNotSetException
  {
    if(!locationTagDefined_)
        throw new AttributeNotSetException("Attribute not set: locationTag");


    return locationTag_;
  }

  public boolean hasLocationTag()
  {
    return(locationTagDefined_);
  }


  public void setLocationTag(String locationTag)
  {
    locationTag_ = locationTag;
    locationTagDefined_ = true;
    
    addToAttributeMap("locationTag",locationTag);
  }

  public ExtendedAttributesData getXA()
    throws AttributeNotSetException
  {
    if(!XADefined_)
        throw new AttributeNotSetException("Attribute not set: XA");


    return XA_;
  }

  public boolean hasXA()
  {
    return(XADefined_);
  }


  /** ExtendedAttributesData has Map of maps S1<"taddm_global",Map<..>> */
  public void setXA(ExtendedAttributesData ea)
  {
    XA_ = ea;
    // The flag is set even for a null argument; getXA then returns null, and getExtendedAttributes
    // fails with a NullPointerException rather than AttributeNotSetException.
    XADefined_ = true;
    
    // The ExtendedAttributesData object itself, not its contents, is stored under "XA"; a null
    // removes the key.
    addToAttributeMap("XA",ea);
  }

  public ExtendedInstanceData getXD()
    throws AttributeNotSetException
  {
    if(!XDDefined_)
        throw new AttributeNotSetException("Attribute not set: XD");

    return XD_;
  }

  public boolean hasXD()
  {
    return(XDDefined_);
  }
  
  public void setXD(ExtendedInstanceData data)
  {
      XD_ = data;
      XDDefined_ = true;
      
      addToAttributeMap("XD",data);
  }

  public Map<String, ?> getAllAttributes(Iterable<? extends Map.Entry<Class<? extends ModelObject>, ? extends Iterable<String>>> fetch)
  {
    // The fetch argument is ignored; the result is the same live map that getNamingAttributes
    // returns.
    return getNamingAttributes();
  }

  /**
   * Final, so subclasses cannot give this overload a view different from getNamingAttributes.
   */
  public final Map getAllAttributes()
  {
    return getNamingAttributes();
  }

  public final Map<String,?> getNamingAttributes()
  {
    return(namingAttributes_);
  }

  public String toString(){
    // Output is "{" followed by "name=value;" for each attribute whose flag is set, in the fixed
    // order below, then "}"; it is "{}" when no flag is set.
    StringBuilder res = new StringBuilder("{");

   
    if (guidDefined_) {
      res.append("guid=");
      res.append(guid_);
      res.append(';');
    }
    
    if (displayNameDefined_) {
      res.append("displayName=");
      res.append(displayName_);
      res.append(';');
    }
    
    if (contextIpDefined_) {
      res.append("contextIp=");
      res.append(contextIp_);
      res.append(';');
    }
    
    if (objectTypeDefined_) {
      res.append("objectType=");
      res.append(objectType_);
      res.append(';');
    }

    
    if (hierarchyTypeDefined_) {
      res.append("hierarchyType=");
      res.append(hierarchyType_);
      res.append(';');
    }
    
    if (hierarchyDomainDefined_) {
      res.append("hierarchyDomain=");
      res.append(hierarchyDomain_);
      res.append(';');
    }
    
    if (CDMSourceDefined_) {
        res.append("CDMSource=");
        res.append(CDMSource_);
        res.append(';');
      }
    
    if (sourceTokenDefined_) {
        res.append("sourceToken=");
        res.append(sourceToken_);
        res.append(';');
      }
    
    if (cmdbSourceDefined_) {
        res.append("cmdbSource=");
        res.append(cmdbSource_);
        res.append(';');
      }
    
    if (labelDefined_) {
        res.append("label=");
        res.append(label_);
        res.append(';');
      }

    if (addressScopeDefined_) {
      res.append("addressScope=");
      res.append(addressScope_);
      res.append(';');
    }
    
    if (descriptionDefined_) {
      res.append("description=");
      res.append(description_);
      res.append(';');
    }
    
    if (adminStateDefined_) {
      res.append("adminState=");
      res.append(adminState_);
      res.append(';');
    }

    if (bidiFlagDefined_) {
      res.append("bidiFlag=");
      res.append(bidiFlag_);
      res.append(';');
      }

    if (bidiFormatDefined_) {
      res.append("bidiFormat=");
      res.append(bidiFormat_);
      res.append(';');
      }
    
    if (createdByDefined_) {
      res.append("createdBy=");
      res.append(createdBy_);
      res.append(';');
      }
    
    if (lastModifiedTimeDefined_) {
      res.append("lastModifiedTime=");
      res.append(lastModifiedTime_);
      res.append(';');
      }

    if (lastStoredTimeDefined_) {
      res.append("lastStoredTime=");
      res.append(lastStoredTime_);
      res.append(';');
      }

    if (lastModifiedByDefined_) {
      res.append("lastModifiedBy=");
      res.append(lastModifiedBy_);
      res.append(';');
      }

    if (locationTagDefined_) {
      res.append("locationTag=");
      res.append(locationTag_);
      res.append(';');
    }
    
    if (XADefined_) {
      res.append("XA=");
      // Appends XA_ through its own toString, so the nested maps appear in whatever form
      // ExtendedAttributesData gives.
      res.append(XA_);
      res.append(';');
    }
    
    if (XDDefined_) {
      res.append("XD=");
      res.append(XD_);
      res.append(';');
    }
    
    if (allAttributesDefined_) {
      res.append("allAttributes=");
      res.append(allAttributes_);
      res.append(';');
    }
    
    // namingAttributes_ is printed only when this flag is true; the constructors and setters here
    // leave it false.
    if (namingAttributesDefined_) {
      res.append("namingAttributes=");
      res.append(namingAttributes_);
      res.append(';');
    }
    return res.append('}').toString();
  }
  
  /**
   * Each primitive overload boxes its value and puts it directly, without the null removal or the
   * URI recomputation done by the Object overload.
   */
  void addToAttributeMap(String attrName,int i){
    namingAttributes_.put(attrName,i);
  }

  void addToAttributeMap(String attrName,long l){
    namingAttributes_.put(attrName,l);
  }

  void addToAttributeMap(String attrName,boolean b){
    // Boolean.valueOf reuses the two shared Boolean instances rather than creating a new object.
    namingAttributes_.put(attrName,Boolean.valueOf(b));
  }

  void addToAttributeMap(String attrName,double d){
    namingAttributes_.put(attrName,d);
  }

  void addToAttributeMap(String attrName,float f){
    namingAttributes_.put(attrName,f);
  }

  void addToAttributeMap(String attrName,Object o){
    try {
        // A ConcurrentHashMap cannot hold null values, so clearing the entry is how a null setter
        // argument is reflected in the map.
        if(o==null){
            namingAttributes_.remove(attrName);
        }
        else
            namingAttributes_.put(attrName,o);
        
        //check if we need to set the normalized(referenced) attributes
        String[] attrsSet = normalizeSpecialAttributes();
        
        // Currently the only derived name is "URI", returned only when the object is a URI and at
        // least one URI part is present in the map.
        if(attrsSet!=null){
            for(String s : attrsSet){
                String setAttrName = s + "Defined_";
                // getDeclaredField searches only the runtime class, not its superclasses, so the
                // flag and value fields for a derived name must be declared on the concrete class;
                // otherwise the NoSuchFieldException is only printed.
                Field set = this.getClass().getDeclaredField(setAttrName);
                set.setBoolean(this, true);
                
                setAttrName = s + "_";
                set = this.getClass().getDeclaredField(setAttrName);
                // The value is read back from the map just filled by normalizeSpecialAttributes,
                // so the field and the map entry hold the same string.
                String value = (String)namingAttributes_.get(s);
                set.set(this, value);
            }
        }
    }
    catch (NoSuchFieldException expt) {
        // Reflection failures are printed and swallowed, after the map entry for attrName has
        // already been changed.
        System.err.println("addToAttributeMap exception : " + expt);
    }
    catch (IllegalAccessException expt) {
        System.err.println("addToAttributeMap exception : " + expt);
    }
  }

  private String[] normalizeSpecialAttributes(){
    // Builds the composed URI only for URI instances; for all other objects this returns null and
    // addToAttributeMap does nothing more.
    if(this instanceof URI){
        StringBuffer URI1 = new StringBuffer();

        // Each part is cast to String, so a non-String value under any of these keys throws
        // ClassCastException out of the setter that triggered the rebuild.
        String value = (String)namingAttributes_.get("scheme");
        if(value!=null)
            URI1.append(value).append("://");

        value = (String)namingAttributes_.get("userName");
        if(value!=null)
            URI1.append(value).append("@");

        value = (String)namingAttributes_.get("hostName");
        if(value!=null)
            URI1.append(value);

        value = (String)namingAttributes_.get("port");
        if(value!=null)
            URI1.append(":").append(value);

        value = (String)namingAttributes_.get("path");
        if(value!=null)
            URI1.append("/").append(value);
        
        value = (String)namingAttributes_.get("query");
        if(value!=null)
            URI1.append("?").append(value);
        
        value = (String)namingAttributes_.get("fragment");
        if(value!=null)
            URI1.append("#").append(value);
        
        String ret = URI1.toString();

        // With no URI parts set, the result is empty, no "URI" entry is written and null is
        // returned. The "URI" entry is refreshed on every Object-valued setter call, not only when
        // a URI part changes.
        if(ret!=null && !ret.equals("")){
            namingAttributes_.put("URI",ret);
            return new String[] {"URI"};
        }
    }
    return null;
  }
}
