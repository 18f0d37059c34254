/*
 * Holds a model object's attributes as typed fields, each paired with a flag that records whether
 * it has been set, and mirrors every set value into a shared name-to-value map. Getters throw
 * AttributeNotSetException for unset attributes, has* methods report the flags, and setters write
 * the field, raise the flag and then update the map through addToAttributeMap. When the object is
 * a URI, each object-valued set also rebuilds a URI string from its part attributes in the map and
 * copies it back into URI fields by reflection. Extended attributes travel as Java-serialized
 * bytes: getExtendedAttributes serializes the global map held in XA_, and setExtendedAttributes
 * reads such bytes back under a class allow-list and rebuilds XA_ from them.
 */
package com.seldelor.platform.model.topology.meta;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.util.ea.ExtendedAttributesData;
import com.seldelor.platform.model.util.ea.ExtendedAttributesDataException;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InvalidClassException;
import java.io.ObjectInputStream;
import java.io.ObjectStreamClass;
import java.io.ObjectOutputStream;
import java.lang.reflect.Field;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Serializable, so all fields, including the naming map and the XA_ and XD_ objects, are written
 * with the object, and serialization fails if any held value is not itself serializable.
 */
public class CmdbMetaImpl
  implements CmdbMeta, java.io.Serializable
{

    /**
     * Fixed stream version; changing it makes instances serialized under the old value fail to
     * deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 12334984375L;
    

  // attributes
  private com.seldelor.platform.model.Guid guid_;
  /**
   * Each attribute uses a value field plus a Defined_ flag, because a primitive such as
   * adminState_ could not otherwise tell an unset 0 from a set 0; the flags start false, and only
   * setters or the reflection in addToAttributeMap turn them on.
   */
  private boolean guidDefined_;
  private java.lang.String displayName_;
  private boolean displayNameDefined_;
  private java.lang.String contextIp_;
  private boolean contextIpDefined_;
  private java.lang.String objectType_;
  private boolean objectTypeDefined_;
  private java.lang.String hierarchyType_;
  private boolean hierarchyTypeDefined_;
  private java.lang.String hierarchyDomain_;
  private boolean hierarchyDomainDefined_;
  private java.lang.String CDMSource_;
  private boolean CDMSourceDefined_;
  private java.lang.String sourceToken_;
  private boolean sourceTokenDefined_;
  private com.seldelor.platform.model.Guid cmdbSource_;
  private boolean cmdbSourceDefined_;
  private java.lang.String label_;
  private boolean labelDefined_;
  private java.lang.String addressScope_;
  private boolean addressScopeDefined_;
  private java.lang.String description_;
  private boolean descriptionDefined_;
  private int adminState_;
  private boolean adminStateDefined_;
  private int bidiFlag_;
  private boolean bidiFlagDefined_;
  private java.lang.String bidiFormat_;
  private boolean bidiFormatDefined_;
  private java.lang.String createdBy_;
  private boolean createdByDefined_;
  private long lastModifiedTime_;
  private boolean lastModifiedTimeDefined_;
  private long lastStoredTime_;
  private boolean lastStoredTimeDefined_;
  private java.lang.String lastModifiedBy_;
  private boolean lastModifiedByDefined_;
  private java.lang.String locationTag_;
  private boolean locationTagDefined_;
  private com.seldelor.platform.model.util.ea.ExtendedAttributesData XA_;
  private boolean XADefined_;
  private com.seldelor.platform.model.util.einst.ExtendedInstanceData XD_;
  private boolean XDDefined_;
  private java.util.Map allAttributes_;
  private boolean allAttributesDefined_;

  /**
   * Name-to-value map that setters write into; it is the very object handed out by
   * getNamingAttributes and getAllAttributes, so callers see and can change live state.
   */
  private java.util.Map namingAttributes_;
  private boolean namingAttributesDefined_;



	/*
	* Hierarchy set-up hook; currently does nothing.
	*/
  private void setUpHierarchy() {
	
  }

  // constructors
  public CmdbMetaImpl()
  {
	// Initial capacity 4, load factor 0.75 and concurrency level 4; a ConcurrentHashMap rejects
	// null values, which is why addToAttributeMap removes the key for a null value instead of
	// storing it.
	namingAttributes_ = new ConcurrentHashMap(4,(float)0.75,4);	
    setUpHierarchy();
    
  }

  /**
   * Adopts the caller's map by reference, so later setters write into it; its existing entries set
   * no field or Defined_ flag, so has* methods still report false for them.
   */
  public CmdbMetaImpl(java.util.Map m)
  {
    // initialize attributes map only
    namingAttributes_ = m;
    setUpHierarchy();

    
  }

  // getter/setter methods

  public com.seldelor.platform.model.Guid getGuid( )
    throws AttributeNotSetException
  {
    // An unset attribute raises AttributeNotSetException rather than returning null, so callers
    // test hasGuid first; an attribute set to null still returns null here.
    if (!guidDefined_){
      throw new AttributeNotSetException("Attribute not set: guid");
    }
    else
      return guid_;
  }
  public boolean hasGuid( )
  {
    return guidDefined_;
  }
  public void setGuid(com.seldelor.platform.model.Guid newVal)
  {
    // Order is field, flag, then map; with a null argument the flag still becomes true but the
    // guid key is removed from the map, so hasGuid and the map disagree.
    guid_ = newVal;
    guidDefined_ = true;
    addToAttributeMap("guid", newVal);
  }

  public java.lang.String getDisplayName( )
    throws AttributeNotSetException
  {
    if (!displayNameDefined_){
      throw new AttributeNotSetException("Attribute not set: displayName");
    }
    else
      return displayName_;
  }
  public boolean hasDisplayName( )
  {
    return displayNameDefined_;
  }

  public java.lang.String getContextIp( )
    throws AttributeNotSetException
  {
    if (!contextIpDefined_){
      throw new AttributeNotSetException("Attribute not set: contextIp");
    }
    else
      return contextIp_;
  }
  public boolean hasContextIp( )
  {
    return contextIpDefined_;
  }
  public void setContextIp(java.lang.String newVal)
  {
    contextIp_ = newVal;
    contextIpDefined_ = true;
    addToAttributeMap("contextIp", newVal);
  }

  public java.lang.String getObjectType( )
    throws AttributeNotSetException
  {
    if (!objectTypeDefined_){
      throw new AttributeNotSetException("Attribute not set: objectType");
    }
    else
      return objectType_;
  }
  public boolean hasObjectType( )
  {
    return objectTypeDefined_;
  }
  public void setObjectType(java.lang.String newVal)
  {
    objectType_ = newVal;
    objectTypeDefined_ = true;
    addToAttributeMap("objectType", newVal);
  }

  public java.lang.String getHierarchyType( )
    throws AttributeNotSetException
  {
    if (!hierarchyTypeDefined_){
      throw new AttributeNotSetException("Attribute not set: hierarchyType");
    }
    else
      return hierarchyType_;
  }
  public boolean hasHierarchyType( )
  {
    return hierarchyTypeDefined_;
  }
  public void setHierarchyType(java.lang.String newVal)
  {
    hierarchyType_ = newVal;
    hierarchyTypeDefined_ = true;
    addToAttributeMap("hierarchyType", newVal);
  }

  public java.lang.String getHierarchyDomain( )
    throws AttributeNotSetException
  {
    if (!hierarchyDomainDefined_){
      throw new AttributeNotSetException("Attribute not set: hierarchyDomain");
    }
    else
      return hierarchyDomain_;
  }
  public boolean hasHierarchyDomain( )
  {
    return hierarchyDomainDefined_;
  }
  public void setHierarchyDomain(java.lang.String newVal)
  {
    hierarchyDomain_ = newVal;
    hierarchyDomainDefined_ = true;
    addToAttributeMap("hierarchyDomain", newVal);
  }

  public java.lang.String getCDMSource( )
    throws AttributeNotSetException
  {
    if (!CDMSourceDefined_){
      throw new AttributeNotSetException("Attribute not set: CDMSource");
    }
    else
      return CDMSource_;
  }
  public boolean hasCDMSource( )
  {
    return CDMSourceDefined_;
  }
  public void setCDMSource(java.lang.String newVal)
  {
    CDMSource_ = newVal;
    CDMSourceDefined_ = true;
    addToAttributeMap("CDMSource", newVal);
  }

  public java.lang.String getSourceToken( )
    throws AttributeNotSetException
  {
    if (!sourceTokenDefined_){
      throw new AttributeNotSetException("Attribute not set: sourceToken");
    }
    else
      return sourceToken_;
  }
  public boolean hasSourceToken( )
  {
    return sourceTokenDefined_;
  }
  public void setSourceToken(java.lang.String newVal)
  {
    sourceToken_ = newVal;
    sourceTokenDefined_ = true;
    addToAttributeMap("sourceToken", newVal);
  }

  public com.seldelor.platform.model.Guid getCmdbSource( )
    throws AttributeNotSetException
  {
    if (!cmdbSourceDefined_){
      throw new AttributeNotSetException("Attribute not set: cmdbSource");
    }
    else
      return cmdbSource_;
  }
  public boolean hasCmdbSource( )
  {
    return cmdbSourceDefined_;
  }
  public void setCmdbSource(com.seldelor.platform.model.Guid newVal)
  {
    cmdbSource_ = newVal;
    cmdbSourceDefined_ = true;
    addToAttributeMap("cmdbSource", newVal);
  }

  public java.lang.String getLabel( )
    throws AttributeNotSetException
  {
    if (!labelDefined_){
      throw new AttributeNotSetException("Attribute not set: label");
    }
    else
      return label_;
  }
  public boolean hasLabel( )
  {
    return labelDefined_;
  }
  public void setLabel(java.lang.String newVal)
  {
    label_ = newVal;
    labelDefined_ = true;
    addToAttributeMap("label", newVal);
  }

  public java.lang.String getAddressScope( )
    throws AttributeNotSetException
  {
    if (!addressScopeDefined_){
      throw new AttributeNotSetException("Attribute not set: addressScope");
    }
    else
      return addressScope_;
  }
  public boolean hasAddressScope( )
  {
    return addressScopeDefined_;
  }
  public void setAddressScope(java.lang.String newVal)
  {
    addressScope_ = newVal;
    addressScopeDefined_ = true;
    addToAttributeMap("addressScope", newVal);
  }

  public java.lang.String getDescription( )
    throws AttributeNotSetException
  {
    if (!descriptionDefined_){
      throw new AttributeNotSetException("Attribute not set: description");
    }
    else
      return description_;
  }
  public boolean hasDescription( )
  {
    return descriptionDefined_;
  }
  public void setDescription(java.lang.String newVal)
  {
    description_ = newVal;
    descriptionDefined_ = true;
    addToAttributeMap("description", newVal);
  }

  public int getAdminState( )
    throws AttributeNotSetException
  {
    if (!adminStateDefined_){
      throw new AttributeNotSetException("Attribute not set: adminState");
    }
    else
      return adminState_;
  }
  public boolean hasAdminState( )
  {
    return adminStateDefined_;
  }
  public void setAdminState(int newVal)
  {
    adminState_ = newVal;
    adminStateDefined_ = true;
    // Goes through the int overload, so the map gets a boxed Integer and no URI rebuild runs; for
    // example setAdminState(3) stores adminState -> 3.
    addToAttributeMap("adminState", newVal);
  }

  public int getBidiFlag( )
    throws AttributeNotSetException
  {
    if (!bidiFlagDefined_){
      throw new AttributeNotSetException("Attribute not set: bidiFlag");
    }
    else
      return bidiFlag_;
  }
  public boolean hasBidiFlag( )
  {
    return bidiFlagDefined_;
  }
  public void setBidiFlag(int newVal)
  {
    bidiFlag_ = newVal;
    bidiFlagDefined_ = true;
    addToAttributeMap("bidiFlag", newVal);
  }

  public java.lang.String getBidiFormat( )
    throws AttributeNotSetException
  {
    if (!bidiFormatDefined_){
      throw new AttributeNotSetException("Attribute not set: bidiFormat");
    }
    else
      return bidiFormat_;
  }
  public boolean hasBidiFormat( )
  {
    return bidiFormatDefined_;
  }
  public void setBidiFormat(java.lang.String newVal)
  {
    bidiFormat_ = newVal;
    bidiFormatDefined_ = true;
    addToAttributeMap("bidiFormat", newVal);
  }

  public java.lang.String getCreatedBy( )
    throws AttributeNotSetException
  {
    if (!createdByDefined_){
      throw new AttributeNotSetException("Attribute not set: createdBy");
    }
    else
      return createdBy_;
  }
  public boolean hasCreatedBy( )
  {
    return createdByDefined_;
  }

  public long getLastModifiedTime( )
    throws AttributeNotSetException
  {
    if (!lastModifiedTimeDefined_){
      throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
    }
    else
      return lastModifiedTime_;
  }
  public boolean hasLastModifiedTime( )
  {
    return lastModifiedTimeDefined_;
  }

  public long getLastStoredTime( )
    throws AttributeNotSetException
  {
    if (!lastStoredTimeDefined_){
      throw new AttributeNotSetException("Attribute not set: lastStoredTime");
    }
    else
      return lastStoredTime_;
  }
  public boolean hasLastStoredTime( )
  {
    return lastStoredTimeDefined_;
  }
  public void setLastStoredTime(long newVal)
  {
    lastStoredTime_ = newVal;
    lastStoredTimeDefined_ = true;
    // Long overload: stored as a boxed Long, again without the URI rebuild.
    addToAttributeMap("lastStoredTime", newVal);
  }

  public java.lang.String getLastModifiedBy( )
    throws AttributeNotSetException
  {
    if (!lastModifiedByDefined_){
      throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
    }
    else
      return lastModifiedBy_;
  }
  public boolean hasLastModifiedBy( )
  {
    return lastModifiedByDefined_;
  }

  public byte[] getExtendedAttributes( )
    throws AttributeNotSetException
  {
    if (!XADefined_){
      throw new AttributeNotSetException("Attribute not set: XA");
    }
    else
    {
      try {
        // Only the entry under the global key is serialized; other keys of XA_'s map are left out,
        // and null comes back when that entry is absent even though XA is set.
        Map<String, Map<String, String>> eas = XA_.getExtendedAttributes();
        Map easGlobal = eas.get("taddm_global");
        
        if (easGlobal == null)
            return null;
        
        try{ 
        ByteArrayOutputStream  bos = new ByteArrayOutputStream();
          ObjectOutputStream   oos = new ObjectOutputStream(bos);
          oos.writeObject(easGlobal);
          // Flush before toByteArray so bytes still buffered in the object stream reach bos; the
          // resulting array is the format setExtendedAttributes reads back.
          oos.flush();
          byte[] easbytes = bos.toByteArray();
        
        oos.close();
        bos.close();
          return easbytes;
        }
        catch (IOException e)
        {
          throw new AttributeNotSetException("Attribute not convertable to byte[]: "+e.getMessage());
        }
        
      } catch (ExtendedAttributesDataException e) {    
        // Both I/O and extended-data failures surface as AttributeNotSetException, so callers
        // handle a single checked type.
        throw new AttributeNotSetException("Attribute not convertable to byte[]: "+e.getMessage());
      }
    }
  }
  public boolean hasExtendedAttributes( )
  {
    return XADefined_;
  }

  /**
   * Exact java.lang names accepted on deserialization; isExtendedAttributeClass also lets through
   * anything under java.util. and arrays of primitives.
   */
  private static final String[] EXTENDED_ATTRIBUTE_LANG_CLASSES = {
    "java.lang.String", "java.lang.Number", "java.lang.Boolean", "java.lang.Character",
    "java.lang.Byte", "java.lang.Short", "java.lang.Integer", "java.lang.Long",
    "java.lang.Float", "java.lang.Double"
  };

  private static boolean isExtendedAttributeClass(String name)
  {
    String n = name;
    boolean array = false;
    while (n.startsWith("[")) {
      n = n.substring(1);
      array = true;
    }
    if (array) {
      if (n.length() == 1)
        return true;
      if (n.startsWith("L") && n.endsWith(";"))
        n = n.substring(1, n.length() - 1);
    }
    if (n.startsWith("java.util."))
      return true;
    for (String c : EXTENDED_ATTRIBUTE_LANG_CLASSES) {
      if (c.equals(n))
        return true;
    }
    return false;
  }
  /**
   * Rebuilds XA_ from bytes made by getExtendedAttributes; every failure is printed to standard
   * error and swallowed, leaving XA_ as it was.
   */
  public void setExtendedAttributes(byte[] eAttribMap )
    {
        
        Map easmap = null;
        try
        {
            // A null array becomes an IOException so it takes the same print-and-skip path as a
            // corrupt stream.
            if (eAttribMap == null)
                throw new IOException("extended attributes array is null");
            ByteArrayInputStream bis = new ByteArrayInputStream(eAttribMap);
            ObjectInputStream ois = new ObjectInputStream(bis) {
                // Each class in the stream, nested objects included, is checked before it is
                // loaded; a rejected name aborts readObject with InvalidClassException.
                protected Class<?> resolveClass(ObjectStreamClass desc)
                    throws IOException, ClassNotFoundException
                {
                    if (!isExtendedAttributeClass(desc.getName()))
                        throw new InvalidClassException(desc.getName(), "Unexpected class in extended attributes");
                    return super.resolveClass(desc);
                }
                // Dynamic proxy classes are refused in every case.
                protected Class<?> resolveProxyClass(String[] interfaces)
                    throws IOException, ClassNotFoundException
                {
                    throw new InvalidClassException("Unexpected proxy class in extended attributes");
                }
            };
            // Installed before readObject, so the filter applies to the whole stream alongside
            // resolveClass.
            ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
            easmap = (Map) ois.readObject();
            
            ois.close();
            bis.close();
        }
        catch(IOException e)
        {
            // easmap stays null on this path, so the block below does nothing.
            System.err.println("Exception during setting attribute setExtendedAttributes : "+e.getMessage());
        }
        catch(ClassNotFoundException e)
        {
           System.err.println("Exception during setting attribute setExtendedAttributes : "+e.getMessage()); 
        }
        
      try {
          if(easmap!=null)
          {
              // The read map goes under the global key of a fresh TreeMap, so afterwards XA_ holds
              // only that key; any other keys the previous XA_ had are dropped.
              Map<String, Map<String, String>> eas = new TreeMap<String, Map<String, String>>();
              eas.put("taddm_global",easmap);
            // setXA also raises XADefined_ and mirrors the new object under XA in the naming map.
            setXA(new ExtendedAttributesData(eas));
          }

      } catch (ExtendedAttributesDataException e) {
          System.err.println("Exception during setting attribute setExtendedAttributes : "+e.getMessage());
      }
    }

  public java.lang.String getLocationTag( )
    throws AttributeNotSetException
  {
    if (!locationTagDefined_){
      throw new AttributeNotSetException("Attribute not set: locationTag");
    }
    else
      return locationTag_;
  }
  public boolean hasLocationTag( )
  {
    return locationTagDefined_;
  }
  public void setLocationTag(java.lang.String newVal)
  {
    locationTag_ = newVal;
    locationTagDefined_ = true;
    addToAttributeMap("locationTag", newVal);
  }

  public com.seldelor.platform.model.util.ea.ExtendedAttributesData getXA( )
    throws AttributeNotSetException
  {
    if (!XADefined_){
      throw new AttributeNotSetException("Attribute not set: XA");
    }
    else
      return XA_;
  }
  public boolean hasXA( )
  {
    return XADefined_;
  }
  public void setXA(com.seldelor.platform.model.util.ea.ExtendedAttributesData newVal)
  {
    XA_ = newVal;
    XADefined_ = true;
    addToAttributeMap("XA", newVal);
  }

  public com.seldelor.platform.model.util.einst.ExtendedInstanceData getXD( )
    throws AttributeNotSetException
  {
    if (!XDDefined_){
      throw new AttributeNotSetException("Attribute not set: XD");
    }
    else
      return XD_;
  }
  public boolean hasXD( )
  {
    return XDDefined_;
  }
  public void setXD(com.seldelor.platform.model.util.einst.ExtendedInstanceData newVal)
  {
    XD_ = newVal;
    XDDefined_ = true;
    addToAttributeMap("XD", newVal);
  }


  /**
   * Returns the live naming map, the same one the no-argument form returns, whatever fetch holds.
   */
  public java.util.Map<String, ?> getAllAttributes(Iterable<? extends Map.Entry<Class<? extends ModelObject>, ? extends Iterable<String>>> fetch) {
    return getNamingAttributes();
  }
  
  final public java.util.Map getAllAttributes()
{
	return getNamingAttributes();
  }

  /**
   * Final, so subclasses cannot substitute a different map for the one setters write into.
   */
  final public java.util.Map<String, ?> getNamingAttributes()
{
	return namingAttributes_;
  }

   
  /**
   * Lists only attributes whose Defined_ flag is set, in declaration order, as name=value; pairs
   * inside braces, giving {} when nothing is set; for example label x and adminState 2 give
   * {label=x;adminState=2;}.
   */
  public String toString( )
  {
    
    StringBuilder res = new StringBuilder();
    res.append( '{' );

    if (guidDefined_){
      res.append( "guid=" ).append( guid_ ).append( ';' );
    }
    if (displayNameDefined_){
      res.append( "displayName=" ).append( displayName_ ).append( ';' );
    }
    if (contextIpDefined_){
      res.append( "contextIp=" ).append( contextIp_ ).append( ';' );
    }
    if (objectTypeDefined_){
      res.append( "objectType=" ).append( objectType_ ).append( ';' );
    }
    if (hierarchyTypeDefined_){
      res.append( "hierarchyType=" ).append( hierarchyType_ ).append( ';' );
    }
    if (hierarchyDomainDefined_){
      res.append( "hierarchyDomain=" ).append( hierarchyDomain_ ).append( ';' );
    }
    if (CDMSourceDefined_){
      res.append( "CDMSource=" ).append( CDMSource_ ).append( ';' );
    }
    if (sourceTokenDefined_){
      res.append( "sourceToken=" ).append( sourceToken_ ).append( ';' );
    }
    if (cmdbSourceDefined_){
      res.append( "cmdbSource=" ).append( cmdbSource_ ).append( ';' );
    }
    if (labelDefined_){
      res.append( "label=" ).append( label_ ).append( ';' );
    }
    if (addressScopeDefined_){
      res.append( "addressScope=" ).append( addressScope_ ).append( ';' );
    }
    if (descriptionDefined_){
      res.append( "description=" ).append( description_ ).append( ';' );
    }
    if (adminStateDefined_){
      res.append( "adminState=" ).append( adminState_ ).append( ';' );
    }
    if (bidiFlagDefined_){
      res.append( "bidiFlag=" ).append( bidiFlag_ ).append( ';' );
    }
    if (bidiFormatDefined_){
      res.append( "bidiFormat=" ).append( bidiFormat_ ).append( ';' );
    }
    if (createdByDefined_){
    	res.append( "createdBy=" ).append( createdBy_ ).append( ';' );
    }
    if (lastModifiedTimeDefined_){
      res.append( "lastModifiedTime=" ).append( lastModifiedTime_ ).append( ';' );
    }
    if (lastStoredTimeDefined_){
      res.append( "lastStoredTime=" ).append( lastStoredTime_ ).append( ';' );
    }
    if (lastModifiedByDefined_){
      res.append( "lastModifiedBy=" ).append( lastModifiedBy_ ).append( ';' );
    }
    if (locationTagDefined_){
      res.append( "locationTag=" ).append( locationTag_ ).append( ';' );
    }
    if (XADefined_){
      res.append( "XA=" ).append( XA_ ).append( ';' );
    }
    if (XDDefined_){
      res.append( "XD=" ).append( XD_ ).append( ';' );
    }


   
    if (allAttributesDefined_){
      res.append( "allAttributes=" ).append( allAttributes_ ).append( ';' );
    }
   
    if (namingAttributesDefined_){
      res.append( "namingAttributes=" ).append( namingAttributes_ ).append( ';' );

    }
    res.append( '}' );
    return res.toString();
  }
	
	/**
	 * Primitive overloads box the value and store it directly; unlike the Object overload they
	 * never remove a key or run the URI rebuild.
	 */
	void addToAttributeMap(String attrName, int i) {

				namingAttributes_.put(attrName, i);
	}	


    void addToAttributeMap(String attrName, long l) {
				namingAttributes_.put(attrName, l);
    }	

    void addToAttributeMap(String attrName, boolean b) {
				namingAttributes_.put(attrName, b);
    }	

    void addToAttributeMap(String attrName, double d) {
				namingAttributes_.put(attrName, d);
    }	

    void addToAttributeMap(String attrName, float f) {
				namingAttributes_.put(attrName, f);
    }	

    /**
     * Object overload used by every object-valued setter: a null value removes the key, any other
     * value is stored, and then the URI rebuild may update further attributes.
     */
    void addToAttributeMap(String attrName, Object o) {
		try{
		if(o==null)		
			namingAttributes_.remove(attrName);
		else
			namingAttributes_.put(attrName, o);
		// For each name returned, reflection sets the runtime class's own <name>Defined_ flag to
		// true and its <name>_ field to the map's value; getDeclaredField looks only at the
		// runtime class, and a field it cannot find is caught and printed.
		String [] attrsSet = normalizeSpecialAttributes();
		if (attrsSet != null) {
			for (String s : attrsSet) {
				String setAttrName = s+"Defined_";
				Field set = this.getClass().getDeclaredField(setAttrName);
				set.setBoolean(this, true);
				setAttrName=s+"_";
				set = this.getClass().getDeclaredField(setAttrName);
				// The cast holds for URI because normalizeSpecialAttributes stores a String under
				// that key.
				String value = (String)(namingAttributes_.get(s));
				set.set(this, value);
			}
		}
		
		}
        catch(NoSuchFieldException expt) {
        	System.err.println("addToAttributeMap exception : " + expt);
        }  
        catch(IllegalAccessException expt) {
        	System.err.println("addToAttributeMap exception : " + expt);
        } 
    }	
    
    private String [] normalizeSpecialAttributes()
  	{
  		String ret = null;
    		
	
		// assemble URI
  		if ( this instanceof com.seldelor.platform.model.topology.uri.URI) {
  			StringBuffer URI = new StringBuffer();
  			
  			String value = (String)namingAttributes_.get("scheme");
  			if (value != null)
  			  URI.append( value).append("://");
  			  
  			value = (String)namingAttributes_.get("userName");
  			if (value != null)
	  			URI.append( value ).append("@");
	  			
	  		value = (String)namingAttributes_.get("hostName");
  			if (value != null)
	  			URI.append( value);
	  			
	  		value = (String)namingAttributes_.get("port");
  			if (value != null)
	  			URI.append( ":" ).append(value);
	  			
	  		value = (String)namingAttributes_.get("path");
  			if (value != null)
	  			URI.append( "/" ).append(value);
	  			
	  		value = (String)namingAttributes_.get("query");
  			if (value != null)
	  			URI.append( "?" ).append(value);
	  			
	  		value = (String)namingAttributes_.get("fragment");
  			if (value != null)
	  			URI.append( "#" ).append(value);

  			ret = URI.toString();
  			// toString never yields null, so the empty check decides; with no parts present the
  			// map and fields are left untouched.
  			if (ret != null && !ret.equals("")) {
  				namingAttributes_.put("URI", ret );
  				return new String[] {"URI"};
  			}
  		}
  		return null;
	} 
}
