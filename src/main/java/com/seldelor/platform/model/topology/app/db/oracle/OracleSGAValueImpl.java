package com.seldelor.platform.model.topology.app.db.oracle;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;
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

/**
 * Oracle SGA implementation. Models an Oracle SGA key-value pair.
 *
 */
public class OracleSGAValueImpl 
	implements OracleSGAValue, Serializable
{
	private static final long serialVersionUID = 12334984375L;

	
	// Constructor hierarchy  	
	private void setUpHierarchy() {}

	// Attributes and attribute accessors
	private OracleInstance parent_;
	private boolean parentDefined_;
	private String name_;
	private boolean nameDefined_;
	private long value_;
	private boolean valueDefined_;
	private Guid guid_;
	private boolean guidDefined_;
	private String displayName_; //String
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
  private Map allAttributes_;
  private boolean allAttributesDefined_;
  private Map namingAttributes_;
  private boolean namingAttributesDefined_;
	private boolean isPlaceholder_;
	private boolean isPlaceholderDefined_;
	private OrganizationalEntity orgEntity_;
	private boolean orgEntityDefined_;
	private String managedSystemName_;
	private boolean managedSystemNameDefined_;
	private ServiceInstance [] serviceInstances_;
	private boolean serviceInstancesDefined_;
	private Role [] roles_;
	private boolean rolesDefined_;
	private long oslcRegistrationTime_;
  private boolean oslcRegistrationTimeDefined_;
  private long oslcChangeRegistrationTime_;
  private boolean oslcChangeRegistrationTimeDefined_;

  
	/**
	 * Constructor for OracleSGAValueImpl
	 */
	public OracleSGAValueImpl() {
	  // The default map is a ConcurrentHashMap, so setters may run from several threads. It cannot
	  // hold null values, which is why addToAttributeMap removes the key on null.
	  namingAttributes_ = new ConcurrentHashMap<String, Object>(4, 0.75f, 4);
	  setUpHierarchy();
	}
	
  /**
   * Constructor for OracleSGAValueImpl
   */
  public OracleSGAValueImpl(Map m) {
    // The given map is used as is, not copied. Every setter writes into it, and
    // getNamingAttributes hands the same map back, so the caller sees and shares all changes.
    namingAttributes_ = m;
    setUpHierarchy();
  }

  
  /**
   * Gets the parent Oracle Instance
   *
   * @skip
   *
   * @return OracleInstance the value
   */
  public OracleInstance getParent()
    throws AttributeNotSetException
  {
    // A set attribute may still be null, since setParent accepts null. The Defined_ flag, not the
    // field value, decides whether this throws.
    if(!parentDefined_) {
      throw new AttributeNotSetException("Attribute not set: parent");
    }
    return parent_;
  }
  
  /**
   * Returns true if parent is set
   */
  public boolean hasParent() {
    return parentDefined_;
    }
    
  /**
   * Sets the parent
   */
  public void setParent( OracleInstance parent ) {
    parent_ = parent;
    parentDefined_ = true;
    addToAttributeMap( "parent", parent );
    }
    
  /**
   * Gets key name.
   *
   * @skip
   *
   * @return String the key name
   */
  public String getName()
    throws AttributeNotSetException
  {
    if(!nameDefined_) {
      throw new AttributeNotSetException("Attribute not set: name");
    }
    return name_;
  }

  /**
   * Returns true if name is set
   */
  public boolean hasName() {
    return nameDefined_;
  }

  /**
   * Sets the name of this SGA key-value pair.
   */
  public void setName( String name ) {
    name_ = name;
    nameDefined_ = true;
    addToAttributeMap( "name", name );
  }



  /**
   * Gets value contributed to the SGA by the instance.
   *
   * @skip
   *
   * @return long the contribution in bytes
   */
  public long getValue()
    throws AttributeNotSetException
  {
    if(!valueDefined_) {
      throw new AttributeNotSetException("Attribute not set: value");
      }
    return value_;
    }
    
  /**
   * Returns true value is set
   */
 public boolean hasValue() {
    return valueDefined_;
    }
    
  /**
   * Sets the current contribution of this attribute
   * to the SGA by the instance.
   */
  public void setValue( long value ) {
    value_ = value;
    valueDefined_ = true;
    // The long is boxed into the map as a Long. A URI-derived attribute cast to String would fail
    // on such a value.
    addToAttributeMap( "value", value );
    }
    

   
 
  
  
	/**
	 * Gets guid information.
	 *
	 * @skip
	 *
	 * @return Guid the unique guid
	 */
	public Guid getGuid()
		throws AttributeNotSetException
	{
		if(!guidDefined_)
			throw new AttributeNotSetException("Attribute not set: guid");
		return guid_;
	}

 	/**
 	* Returns true if Guid is set
 	*/
	public boolean hasGuid() { return guidDefined_; }

	/**
 	* Sets a guid
 	*/
	public void setGuid(Guid guid) { 
             guid_=guid; guidDefined_=true; addToAttributeMap("guid",guid); 
  }




	/**
	 * Gets display name information.
	 *
	 * @skip
	 *
	 * @return String the displayname
	 */
	public String getDisplayName()
		throws AttributeNotSetException
	{
		if(!displayNameDefined_)
			throw new AttributeNotSetException("Attribute not set: displayName");
		return displayName_;
	}

 	/**
 	* Returns true if DisplayName is set
 	*/
	public boolean hasDisplayName() { return displayNameDefined_; }





	/**
	 * Gets Context information.
	 *
	 * @skip
	 *
	 * @return String the name of the context
	 */
	public String getContextIp()
		throws AttributeNotSetException
	{
		if(!contextIpDefined_)
			throw new AttributeNotSetException("Attribute not set: contextIp");
		return contextIp_;
	}

 	/**
 	* Returns true if Context is set
 	*/
	public boolean hasContextIp() { return contextIpDefined_; }

	/**
 	* Sets the context
 	*/
	public void setContextIp(String context) { 
             contextIp_=context; contextIpDefined_=true; addToAttributeMap("contextIp",context); 
  }

	/**
	 * Gets type info.
	 *
	 * @skip
	 *
	 * @return String the type info
	 */
	public String getObjectType()
		throws AttributeNotSetException
	{
		if(!objectTypeDefined_)
			throw new AttributeNotSetException("Attribute not set: objectType");
		return objectType_;
	}

 	/**
 	* Returns true if Type is set
 	*/
	public boolean hasObjectType() { return objectTypeDefined_; }

	/**
 	* Sets the type info for the platform
 	*/
	public void setObjectType(String type) { 
             objectType_=type; objectTypeDefined_=true; addToAttributeMap("objectType",type); 
  }




	/**
	 * Gets type hierachy information for the managed object.
	 *
	 * @skip
	 *
	 * @return String the hierachy
	 */
	public String getHierarchyType()
		throws AttributeNotSetException
	{
		if(!hierarchyTypeDefined_)
			throw new AttributeNotSetException("Attribute not set: hierarchyType");
		return hierarchyType_;
	}

 	/**
 	* Returns true if Hierarchy is set
 	*/
	public boolean hasHierarchyType() { return hierarchyTypeDefined_; }

	/**
 	* Sets the type hierarchy info for the platform
 	*/
	public void setHierarchyType(String hierarchyType) { 
             hierarchyType_=hierarchyType; hierarchyTypeDefined_=true; addToAttributeMap("hierarchyType",hierarchyType); 
  }




	/**
	 * Gets the domain for the managed object.
	 *
	 * @skip
	 *
	 * @return String the domain
	 */
	public String getHierarchyDomain()
		throws AttributeNotSetException
	{
		if(!hierarchyDomainDefined_)
			throw new AttributeNotSetException("Attribute not set: hierarchyDomain");
		return hierarchyDomain_;
	}

 	/**
 	* Returns true if Domain is set
 	*/
	public boolean hasHierarchyDomain() { return hierarchyDomainDefined_; }

	/**
 	* Sets the hierarchyDomain info for the platform
 	*/
	public void setHierarchyDomain(String objectDomain) { 
             hierarchyDomain_=objectDomain; hierarchyDomainDefined_=true; addToAttributeMap("hierarchyDomain",objectDomain); 
  }




	/**
	 * Gets the source for the CDM record.
	 *
	 * @skip
	 *
	 * @return String the source
	 */
	public String getCDMSource()
		throws AttributeNotSetException
	{
		if(!CDMSourceDefined_)
			throw new AttributeNotSetException("Attribute not set: CDMSource");
		return CDMSource_;
	}

 	/**
 	* Returns true if CDMSource is set
 	*/
	public boolean hasCDMSource() { return CDMSourceDefined_; }

	/**
 	* Sets the CDM-spec source
 	*/
	public void setCDMSource(String source) { 
             CDMSource_=source; CDMSourceDefined_=true; addToAttributeMap("CDMSource",source); 
  }

	/**
	 * Gets the source token for the CDM record.
	 *
	 * @skip
	 *
	 * @return token the source token
	 */
	public String getSourceToken()
		throws AttributeNotSetException
	{
		if(!sourceTokenDefined_)
			throw new AttributeNotSetException("Attribute not set: sourceToken");
		return sourceToken_;
	}

 	/**
 	* Returns true if CDMSourceToken is set
 	*/
	public boolean hasSourceToken() { return sourceTokenDefined_; }

	/**
 	* Sets the CDM-spec source token
 	*/
	public void setSourceToken(String sourceToken) { 
             sourceToken_=sourceToken; sourceTokenDefined_=true; addToAttributeMap("sourceToken",sourceToken); 
  }

	/**
	 * Gets the cmdb source for the CDM record.
	 *
	 * @skip
	 *
	 * @return cmdbSource the cmdb source
	 */
	public Guid getCmdbSource()
		throws AttributeNotSetException
	{
		if(!cmdbSourceDefined_)
			throw new AttributeNotSetException("Attribute not set: cmdbSource");
		return cmdbSource_;
	}

 	/**
 	* Returns true if CMDBSource is set
 	*/
	public boolean hasCmdbSource() { return cmdbSourceDefined_; }

	/**
 	* Sets the CMDB Source
 	*/
	public void setCmdbSource(Guid cmdbsource) { 
             cmdbSource_=cmdbsource; cmdbSourceDefined_=true; addToAttributeMap("cmdbSource",cmdbsource); 
  }

	/**
	 * Gets the label for the managed object. This attribute is used to group entities.
	 *
	 * @skip
	 *
	 * @return String the label
	 */
	public String getLabel()
		throws AttributeNotSetException
	{
		if(!labelDefined_)
			throw new AttributeNotSetException("Attribute not set: label");
		return label_;
	}

 	/**
 	* Returns true if Label is set
 	*/
	public boolean hasLabel() { return labelDefined_; }

	/**
 	* Sets the label for the entity
 	*/
	public void setLabel(String label) { 
             label_=label; labelDefined_=true; addToAttributeMap("label",label); 
  }




	/**
	 * Gets address scope for the managed object. This value is used to derive Context information.
	 *
	 * @skip
	 *
	 * @return String the AddressScope information
	 */
	public String getAddressScope()
		throws AttributeNotSetException
	{
		if(!addressScopeDefined_)
			throw new AttributeNotSetException("Attribute not set: addressScope");
		return addressScope_;
	}

 	/**
 	* Returns true if AddressScope is set
 	*/
	public boolean hasAddressScope() { return addressScopeDefined_; }

	/**
 	* Sets the address scope information for the platform entity. Used for Context derivation.
 	*/
	public void setAddressScope(String addressScope) { 
             addressScope_=addressScope; addressScopeDefined_=true; addToAttributeMap("addressScope",addressScope); 
  }




	/**
	 * Gets human readable description for this object.
	 *
	 * @skip
	 *
	 * @return String the description
	 */
	public String getDescription()
		throws AttributeNotSetException
	{
		if(!descriptionDefined_)
			throw new AttributeNotSetException("Attribute not set: description");
		return description_;
	}

 	/**
 	* Returns true if Description is set
 	*/
	public boolean hasDescription() { return descriptionDefined_; }

	/**
 	* Sets the human readable description
 	*/
	public void setDescription(String description) { 
             description_=description; descriptionDefined_=true; addToAttributeMap("description",description); 
  }




	/**
	 * Gets administrative state of the instance.
	 *
	 * @skip
	 *
	 * @return int adminState
	 */
	public int getAdminState()
		throws AttributeNotSetException
	{
		if(!adminStateDefined_)
			throw new AttributeNotSetException("Attribute not set: adminState");
		return adminState_;
	}

 	/**
 	* Returns true if adminState is set
 	*/
	public boolean hasAdminState() { return adminStateDefined_; }

	/**
 	* Sets adminstate for the platform entity.
 	*/
	public void setAdminState(int state) { 
             adminState_=state; adminStateDefined_=true; addToAttributeMap("adminState",state); 
  }




	/**
	 * Gets Bidirectional flag of the instance, 2:unknownunknown,1:little-endian 0:bidi-endian.
	 *
	 * @skip
	 *
	 * @return int bidiFlag
	 */
	public int getBidiFlag()
		throws AttributeNotSetException
	{
		if(!bidiFlagDefined_)
			throw new AttributeNotSetException("Attribute not set: bidiFlag");
		return bidiFlag_;
	}

 	/**
 	* Returns true if bidiFlag is set
 	*/
	public boolean hasBidiFlag() { return bidiFlagDefined_; }

	/**
 	* Sets bidi flag for the platform entity.
 	*/
	public void setBidiFlag(int bidiflag) { 
             bidiFlag_=bidiflag; bidiFlagDefined_=true; addToAttributeMap("bidiFlag",bidiflag); 
  }




	/**
	 * Gets Bidirectional flag of the instance, . The format is not determined at the moment except being a kind of String.
	 *
	 * @skip
	 *
	 * @return String bidiFormat
	 */
	public String getBidiFormat()
		throws AttributeNotSetException
	{
		if(!bidiFormatDefined_)
			throw new AttributeNotSetException("Attribute not set: bidiFormat");
		return bidiFormat_;
	}

 	/**
 	* Returns true if bidiFormat is set
 	*/
	public boolean hasBidiFormat() { return bidiFormatDefined_; }

	/**
 	* Sets bidi format for the platform entity.
 	*/
	public void setBidiFormat(String bidiformat) { 
             bidiFormat_=bidiformat; bidiFormatDefined_=true; addToAttributeMap("bidiFormat",bidiformat); 
  }




	/**
	 * Gets represents the user who created the entity.
	 *
	 * @skip
	 *
	 * @return String the user who created the entity
	 */
	public String getCreatedBy()
		throws AttributeNotSetException
	{
		if(!createdByDefined_)
			throw new AttributeNotSetException("Attribute not set: createdBy");
		return createdBy_;
	}

 	/**
 	* Returns true if CreatedBy is set
 	*/
	public boolean hasCreatedBy() { return createdByDefined_; }




	/**
	 * Gets represents the timestamp of when the entity record was last modified.
	 *
	 * @skip
	 *
	 * @return long the timestamp of when the entity was last modified
	 */
	public long getLastModifiedTime()
		throws AttributeNotSetException
	{
		if(!lastModifiedTimeDefined_)
			throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
		return lastModifiedTime_;
	}

 	/**
 	* Returns true if LastModifiedTime is set
 	*/
	public boolean hasLastModifiedTime() { return lastModifiedTimeDefined_; }




  /**
   * Gets represents the last time this managed object was updated in the
   * persistent store
   *
   * @skip
   *
   * @return long the UTC timestamp of when the attribute was updated in the store
   */
  public long getLastStoredTime()
    throws AttributeNotSetException
  {
    if(!lastStoredTimeDefined_)
      throw new AttributeNotSetException("Attribute not set: lastStoredTime");
    return lastStoredTime_;
  }

  /**
   * Returns true if LastStoredTime is set
   */
  public boolean hasLastStoredTime() { return lastStoredTimeDefined_; }

  /**
   * Sets the last stored time for the entity
   */
  public void setLastStoredTime(long time) {
    lastStoredTime_=time;
    lastStoredTimeDefined_=true;
    addToAttributeMap("lastStoredTime", time);
  }


	/**
	 * Gets represents the user who last modified the entity record.
	 *
	 * @skip
	 *
	 * @return String the user who last modified the entity record
	 */
	public String getLastModifiedBy()
		throws AttributeNotSetException
	{
		if(!lastModifiedByDefined_)
			throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
		return lastModifiedBy_;
	}

 	/**
 	* Returns true if LastModifiedBy is set
 	*/
	public boolean hasLastModifiedBy() { return lastModifiedByDefined_; }




	/**
	 * Gets Extended attributes map
	 *
	 * @skip
	 *
	 * @return byte[] extendedAttributes
	 */
	public byte[] getExtendedAttributes()
		throws AttributeNotSetException
	{
		if(!XADefined_)
		{
			throw new AttributeNotSetException("Attribute not set: XA");
		}
		try{
			// Only the "taddm_global" group is returned. It comes back as the Java serialization
			// of that map, and null is returned when the group is absent.
			Map<String,Map<String, String>> eas = XA_.getExtendedAttributes();
			Map easGlobal = eas.get("taddm_global");
			if(easGlobal==null)
				return null;
			try{
				ByteArrayOutputStream bos = new ByteArrayOutputStream();
				ObjectOutputStream oos = new ObjectOutputStream(bos);
				oos.writeObject(easGlobal);
				oos.flush();
				byte [] easbytes = bos.toByteArray();
				oos.close();
				bos.close();
				return easbytes;
			}
			 catch (IOException e){
				// Both I/O and data failures are reported as AttributeNotSetException, so callers
				// cannot tell an unset attribute from one that failed to convert.
				throw new AttributeNotSetException("Attribute not convertable to byte[]: "+e.getMessage());
			}
		}
		catch(ExtendedAttributesDataException e){
			throw new AttributeNotSetException("Attribute not convertable to byte[]: "+e.getMessage());
		}
	}

	/**
 	* Returns true if ExtendedAttributes are set
 	*/
	public boolean hasExtendedAttributes() { return XADefined_; }

	/**
 	* Extended attributes associated with this managed object.
 	*/
	public void setExtendedAttributes(byte[] eAttribMap) {  
			// If the bytes cannot be read, easmap stays null and XA is left as it was. The failure
			// is only printed to standard error.
			Map easmap=null; 
			try{
				if (eAttribMap == null)
					throw new IOException("extended attributes array is null");
				ByteArrayInputStream bis = new ByteArrayInputStream(eAttribMap);
				ObjectInputStream ois = new ObjectInputStream(bis) {
					@Override
					protected Class<?> resolveClass(ObjectStreamClass desc)
						throws IOException, ClassNotFoundException
					{
						// The stream may name only classes accepted by isExtendedAttributeClass;
						// any other class ends the read with InvalidClassException before that
						// class is loaded.
						if (!isExtendedAttributeClass(desc.getName()))
							throw new InvalidClassException(desc.getName(), "Unexpected class in extended attributes");
						return super.resolveClass(desc);
					}
				};
				ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
				easmap = (Map)ois.readObject();
				ois.close();
				bis.close();
			}
			catch (IOException ioe){
				System.err.println("Exception during setting attribute setExtendedAttributes : "+ioe.getMessage());
			}
			catch(ClassNotFoundException e){
				System.err.println("Exception during setting attribute setExtendedAttributes : "+e.getMessage());
			}
			try{
				if(easmap!=null)
				{
					// The read map becomes the "taddm_global" group of a new
					// ExtendedAttributesData. That new object replaces the whole XA, including any
					// other groups it held.
					Map eas= new TreeMap();
		 			eas.put("taddm_global", easmap);
			 		setXA(new ExtendedAttributesData(eas));
		 		}
		 	}
		 	catch(ExtendedAttributesDataException e){
				System.err.println("Exception during setting attribute setExtendedAttributes : "+e.getMessage());
			}
	}

	/**
	 * Extended attributes are stored as a serialized map of strings; only
	 * core java.lang and java.util classes may appear in that stream.
	 */
	private static boolean isExtendedAttributeClass(String name) {
		// Array descriptors are unwrapped first. For example "[[Ljava.util.HashMap;" has two
		// leading brackets and is checked as "java.util.HashMap".
		int i = 0;
		while (i < name.length() && name.charAt(i) == '[') i++;
		if (i > 0) {
			// A primitive array such as "[I" is accepted. A name made only of brackets, such as
			// "[", is rejected.
			if (i >= name.length() || name.charAt(i) != 'L') return i < name.length();
			// An object array descriptor must end in ';'. The 'L' and the ';' are stripped before
			// the package test.
			if (!name.endsWith(";")) return false;
			name = name.substring(i + 1, name.length() - 1);
		}
		if (name.startsWith("java.util.")) return true;
		// Only classes directly in java.lang pass, so "java.lang.String" is accepted and
		// "java.lang.reflect.Method" is not. Any java.util class passes, including those in
		// sub-packages.
		return name.startsWith("java.lang.") && name.indexOf('.', "java.lang.".length()) < 0;
	}




	/**
	 * Gets location tag
	 *
	 * @skip
	 *
	 * @return String location tag
	 */
	public String getLocationTag()
		throws AttributeNotSetException
	{
		if(!locationTagDefined_)
			throw new AttributeNotSetException("Attribute not set: locationTag");
		return locationTag_;
	}

 	/**
 	* Returns true if locationTag is set
 	*/
	public boolean hasLocationTag() { return locationTagDefined_; }

	/**
 	* Sets a locationTag
 	*/
	public void setLocationTag(String locationTag) { 
             locationTag_=locationTag; locationTagDefined_=true; addToAttributeMap("locationTag",locationTag); 
  }




	/**
	 * Gets Data Source attributes map for this managed object. This attribute is ignored for updates.
	 *
	 * @skip
	 *
	 * @return ExtendedAttributesData extendedAttributes
	 */
	public ExtendedAttributesData getXA()
		throws AttributeNotSetException
	{
		if(!XADefined_)
			throw new AttributeNotSetException("Attribute not set: XA");
		return XA_;
	}

 	/**
 	* Returns true if XA are set
 	*/
	public boolean hasXA() { return XADefined_; }

	/**
 	* Sets XA
 	*/
	public void setXA(ExtendedAttributesData ea) { 
             XA_ = ea; XADefined_ = true; addToAttributeMap("XA",ea); 
	}




	/**
	 * Gets eXtended Instances for this managed object. This attribute is ignored for updates.
	 *
	 * @skip
	 *
	 * @return ExtendedInstanceData xInstances
	 */
	public ExtendedInstanceData getXD()
		throws AttributeNotSetException
	{
		if(!XDDefined_)
			throw new AttributeNotSetException("Attribute not set: XD");
		return XD_;
	}

 	/**
 	* Returns true if XInstances are set
 	*/
	public boolean hasXD() { return XDDefined_; }

	/**
 	* Sets XInstances
 	*/
	public void setXD(ExtendedInstanceData data) { 
             XD_ = data; XDDefined_ = true; addToAttributeMap("XD",data); 
	}




	/**
	 * Gets the  dictionary containing the naming and the required attributes for this managed object. The information about additional attributes can be retrieved from the Data Source attributes map.
	 *
	 * @skip
	 *
	 * @return Map allAttributes
	 */
	public Map<String,?> getAllAttributes(Iterable<? extends java.util.Map.Entry<Class<? extends ModelObject>, ? extends Iterable<String>>> fetch)
	{
		// The fetch argument is ignored, and the live naming map is returned. Both overloads
		// therefore return the same mutable map that setters write into.
		return getNamingAttributes();
	}
	public final Map getAllAttributes()
	{
    	return getNamingAttributes();
	}


	/**
	 * Gets Dictionary of Naming attributes for this managed object.
	 *
	 * @skip
	 *
	 * @return Map namingAttributes
	 */
	public final Map<String,?> getNamingAttributes()
	{
    	// This is the internal map itself, not a copy. Writing to it changes the attributes
    	// without setting the matching Defined_ flags.
    	return namingAttributes_;
	}



  /**
   * Gets is placeholder flag.
   *
   * @skip
   *
   * @return Boolean the flag true if object is just a placeholder and full information has not been stored for this object yet.
   */
  public boolean getIsPlaceholder()
    throws AttributeNotSetException
  {
    if(!isPlaceholderDefined_) {
      throw new AttributeNotSetException("Attribute not set: isPlaceholder");
    }
    return isPlaceholder_;
  }

  /**
   * Returns true if isPlaceholder is set
   */
  public boolean hasIsPlaceholder()
  {
    return isPlaceholderDefined_;
  }

  /**
   * Sets isPlaceholder
   */
  public void setIsPlaceholder(boolean x)
  {
    isPlaceholder_ = x;
    isPlaceholderDefined_ = true;
    addToAttributeMap( "isPlaceholder", x );
  }




  /**
   * Gets Organizational entity responsible for this managed object in the
   * operational hierarchy.
   *
   * @skip
   *
   * @return OrganizationalEntity the tree entity for this group
   */
  public OrganizationalEntity getOrgEntity()
    throws AttributeNotSetException
  {
    if(!orgEntityDefined_) {
      throw new AttributeNotSetException("Attribute not set: orgEntity");
    }
    return orgEntity_;
  }

  /**
   * Returns true if orgEntity is set
   */
  public boolean hasOrgEntity()
  {
    return orgEntityDefined_;
  }

  /**
   * Sets orgEntity
   */
  public void setOrgEntity(OrganizationalEntity x)
  {
    orgEntity_ = x;
    orgEntityDefined_ = true;
    addToAttributeMap( "orgEntity", x );
  }




  /**
   * Gets name of the managed system that reported this managed object
   *
   * @skip
   *
   * @return String name
   */
  public String getManagedSystemName()
    throws AttributeNotSetException
  {
    if(!managedSystemNameDefined_) {
      throw new AttributeNotSetException("Attribute not set: managedSystemName");
    }
    return managedSystemName_;
  }

  /**
   * Returns true if managedSystemName is set
   */
  public boolean hasManagedSystemName()
  {
    return managedSystemNameDefined_;
  }

  /**
   * Sets managedSystemName
   */
  public void setManagedSystemName(String x)
  {
    managedSystemName_ = x;
    managedSystemNameDefined_ = true;
    addToAttributeMap( "managedSystemName", x );
  }




  /**
   * Gets the ServiceInstances this managed object is a part of
   *
   * @skip
   *
   * @return ServiceInstance[] the serviceinstances for this managed object
   */
  public ServiceInstance[] getServiceInstances()
    throws AttributeNotSetException
  {
    if(!serviceInstancesDefined_) {
      throw new AttributeNotSetException("Attribute not set: serviceInstances");
    }
    return serviceInstances_;
  }

  /**
   * Returns true if serviceInstances is set
   */
  public boolean hasServiceInstances()
  {
    return serviceInstancesDefined_;
  }

  /**
   * Sets serviceInstances
   */
  public void setServiceInstances(ServiceInstance [] x)
  {
    serviceInstances_ = x;
    serviceInstancesDefined_ = true;
    addToAttributeMap( "serviceInstances", x );
  }




  /**
   * Gets the roles this managed object plays
   *
   * @skip
   *
   * @return Role[] the roles for this managed object
   */
  public Role[] getRoles()
    throws AttributeNotSetException
  {
    if(!rolesDefined_) {
      throw new AttributeNotSetException("Attribute not set: roles");
    }
    return roles_;
  }

  /**
   * Returns true if roles is set
   */
  public boolean hasRoles()
  {
    return rolesDefined_;
  }

  /**
   * Sets roles
   */
  public void setRoles(Role[] x)
  {
    roles_ = x;
    rolesDefined_ = true;
    addToAttributeMap( "roles", x );
  }




  /**
   * Gets represents the timestamp of when the monitor reporting this entity
   * was registered.
   *
   * @skip
   *
   * @return long the timestamp of when the monitor for this entity was registered
   */
  public long getOslcRegistrationTime()
    throws AttributeNotSetException
  {
    if(!oslcRegistrationTimeDefined_) {
      throw new AttributeNotSetException("Attribute not set: oslcRegistrationTime");
    }
    return oslcRegistrationTime_;
  }

  /**
   * Returns true if oslcRegistrationTime is set
   */
  public boolean hasOslcRegistrationTime()
  {
    return oslcRegistrationTimeDefined_;
  }

  /**
   * Sets oslcRegistrationTime
   */
  public void setOslcRegistrationTime(long x)
  {
    oslcRegistrationTime_ = x;
    oslcRegistrationTimeDefined_ = true;
    addToAttributeMap( "oslcRegistrationTime", x );
  }




  /**
   * Gets represents the timestamp of when the monitor for change for this
   * entity was registered.
   *
   * @skip
   *
   * @return long the timestamp
   */
  public long getOslcChangeRegistrationTime()
    throws AttributeNotSetException
  {
    if(!oslcChangeRegistrationTimeDefined_) {
      throw new AttributeNotSetException("Attribute not set: oslcChangeRegistrationTime");
    }
    return oslcChangeRegistrationTime_;
  }

  /**
   * Returns true if oslcChangeRegistrationTime is set
   */
  public boolean hasOslcChangeRegistrationTime()
  {
    return oslcChangeRegistrationTimeDefined_;
  }

  /**
   * Sets oslcChangeRegistrationTime
   */
  public void setOslcChangeRegistrationTime(long x)
  {
    oslcChangeRegistrationTime_ = x;
    oslcChangeRegistrationTimeDefined_ = true;
    addToAttributeMap( "oslcChangeRegistrationTime", x );
  }



  
	/**
	 * Overrides java.lang.Object.toString()
	 */	
	@Override
	public String toString() 
	{ 
		// Only attributes whose Defined_ flag is set are printed. Parent and orgEntity are never
		// printed, and the arrays print as object references, not as their elements.
		StringBuilder res=new StringBuilder("{"); 
		if (nameDefined_) res.append("name=").append(name_).append(';');
		if (valueDefined_) res.append("value=").append(value_).append(';');
		if (guidDefined_) res.append("guid=").append(guid_).append(';'); 
		if (displayNameDefined_) res.append("displayName=").append(displayName_).append(';'); 
		if (contextIpDefined_) res.append("contextIp=").append(contextIp_).append(';'); 
		if (objectTypeDefined_) res.append("objectType=").append(objectType_).append(';'); 
		if (hierarchyTypeDefined_) res.append("hierarchyType=").append(hierarchyType_).append(';'); 
		if (hierarchyDomainDefined_) res.append("hierarchyDomain=").append(hierarchyDomain_).append(';'); 
		if (CDMSourceDefined_) res.append("CDMSource=").append(CDMSource_).append(';'); 
		if (sourceTokenDefined_) res.append("sourceToken=").append(sourceToken_).append(';'); 
		if (cmdbSourceDefined_) res.append("cmdbSource=").append(cmdbSource_).append(';'); 
		if (labelDefined_) res.append("label=").append(label_).append(';'); 
		if (addressScopeDefined_) res.append("addressScope=").append(addressScope_).append(';'); 
		if (descriptionDefined_) res.append("description=").append(description_).append(';'); 
		if (adminStateDefined_) res.append("adminState=").append(adminState_).append(';'); 
		if (bidiFlagDefined_) res.append("bidiFlag=").append(bidiFlag_).append(';'); 
		if (bidiFormatDefined_) res.append("bidiFormat=").append(bidiFormat_).append(';'); 
		if (createdByDefined_) res.append("createdBy=").append(createdBy_).append(';'); 
		if (lastModifiedTimeDefined_) res.append("lastModifiedTime=").append(lastModifiedTime_).append(';'); 
		if (lastStoredTimeDefined_) res.append("lastStoredTime=").append(lastStoredTime_).append(';'); 
		if (lastModifiedByDefined_) res.append("lastModifiedBy=").append(lastModifiedBy_).append(';'); 
		if (locationTagDefined_) res.append("locationTag=").append(locationTag_).append(';'); 
		if (XADefined_) res.append("XA=").append(XA_).append(';'); 
		if (XDDefined_) res.append("XD=").append(XD_).append(';'); 
    if (allAttributesDefined_) res.append("allAttributes=").append(allAttributes_).append(';'); 
    if (namingAttributesDefined_) res.append("namingAttributes=").append(namingAttributes_).append(';'); 
		if (isPlaceholderDefined_) res.append("isPlaceholder=").append(isPlaceholder_).append(';'); 
		if (managedSystemNameDefined_) res.append("managedSystemName=").append(managedSystemName_).append(';'); 
		if (serviceInstancesDefined_) res.append("serviceInstances=").append(serviceInstances_).append(';'); 
		if (rolesDefined_) res.append("roles=").append(roles_).append(';'); 
		if (oslcRegistrationTimeDefined_) res.append("oslcRegistrationTime=").append(oslcRegistrationTime_).append(';'); 
		if (oslcChangeRegistrationTimeDefined_) res.append("oslcChangeRegistrationTime=").append(oslcChangeRegistrationTime_).append(';'); 
		return res.append('}').toString(); 
	}
 
 
 
	/**
	 * The primitive overloads store boxed values directly. Unlike the Object overload, they never
	 * run the URI derivation.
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
	 * A null value removes the key instead of storing it. The default ConcurrentHashMap rejects
	 * null values, so a setter called with null leaves the attribute absent from the map while its
	 * Defined_ flag is still true.
	 */
	void addToAttributeMap(String attrName, Object o) { 
	 	 
	 	try{ 
	 		if (o == null) 
	 			namingAttributes_.remove(attrName); 
	 		else 
	 			namingAttributes_.put(attrName, o); 

	 		// Derived attributes are also written back to their fields by name
	 		String[] attrsSet=normalizeSpecialAttributes(); 
	 		// Each derived name is written back by reflection into the fields named name +
	 		// "Defined_" and name + "_". Those fields must be declared directly on the runtime
	 		// class, because getDeclaredField does not search superclasses. A missing field is
	 		// only printed, so the map entry stays while the fields stay unchanged.
	 		if (attrsSet != null) { 
	 			for (String s : attrsSet) { 
	 				String setAttrName=s+"Defined_"; 
	 				Field set=getClass().getDeclaredField(setAttrName); 
	 				set.setBoolean(this,true);
	 				setAttrName=s+"_"; 
	 				set=getClass().getDeclaredField(setAttrName); 
	 				// The derived value is read back as a String, so the derived map entry must
	 				// hold a String.
	 				String value=(String)namingAttributes_.get(s); 
	 				set.set(this,value); 
	 			} 
	 		} 
	 	}catch (NoSuchFieldException expt) { 
	 		System.err.println("addToAttributeMap exception : "+expt); 
	 	} catch (IllegalAccessException expt) { 
	 		System.err.println("addToAttributeMap exception : "+expt); 
	 	} 
 	} 
 	 
 	/**
 	 * This method derives "URI" from the parts stored in the map. It does so only when this object
 	 * is a URI; otherwise it returns null and nothing is written back.
 	 */
 	private String[] normalizeSpecialAttributes() { 
 		 
 		if (this instanceof URI) {
 		StringBuffer URI=new StringBuffer(); 
 		// Every part is cast to String, so a part stored as a non-String value, such as a boxed
 		// port number, raises ClassCastException. That exception is not caught in
 		// addToAttributeMap.
 		String value=(String)namingAttributes_.get("scheme"); 
 		if (value != null) { 
 			URI.append(value).append("://"); 
 		} 
 		value=(String)namingAttributes_.get("userName"); 
 		if (value != null) { 
 			URI.append(value).append("@"); 
 		} 
 		value=(String)namingAttributes_.get("hostName"); 
 		if (value != null) { 
 			URI.append(value); 
 		} 
 		value=(String)namingAttributes_.get("port"); 
 		if (value != null) { 
 			URI.append(":").append(value); 
 		} 
 		value=(String)namingAttributes_.get("path"); 
 		if (value != null) { 
 			URI.append("/").append(value); 
 		} 
 		value=(String)namingAttributes_.get("query"); 
 		if (value != null) { 
 			URI.append("?").append(value); 
 		} 
 		
 		value=(String)namingAttributes_.get("fragment"); 
 		if (value != null) { 
 			URI.append("#").append(value); 
 		} 
 		
 		String ret=URI.toString(); 
 	 
 		// If no part is present the string is empty. No "URI" entry is added in that case, and
 		// null is returned.
 		if (ret != null && !ret.equals("")) { 
 			namingAttributes_.put("URI",ret); 
 			return new String[] {"URI"}; 
 	  	} 
 		} 
 		 
 		return null; 
 	} 
 	

}
