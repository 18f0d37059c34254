package com.seldelor.platform.model.topology.customCollection;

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
 * Implementation of PatternConfiguration interface.
 */

public class PatternConfigurationImpl implements PatternConfiguration, Serializable
{
  /**
   * Serialization version.
   */
  private static final long serialVersionUID = 12334984375L;
  /**
  * name attribute represents "name". This can be the DNS name or user-entered name.
  */
  private String name_;
  private boolean nameDefined_;

  /**
  * guid attribute represents "guid".
  */
  private Guid guid_;
  private boolean guidDefined_;

  /**
  * displayName attribute represents "displayName". It can be an IP address or user-entered name.
  */
  private String displayName_;
  private boolean displayNameDefined_;

  /**
  * contextIp attribute represents "IP context" that defines IP address scoping which applies to this object.
  */
  private String contextIp_;
  private boolean contextIpDefined_;

  /**
  * objectType attribute represents "object type".
  */
  private String objectType_;
  private boolean objectTypeDefined_;

  /**
  * hierarchyType attribute represents "hierarchy type" denotes a generic type of TADDM object.
  */
  private String hierarchyType_;
  private boolean hierarchyTypeDefined_;

  /**
  * hierarchyDomain attribute represents "hierarchy domain" denotes a generic domain of TADDM object.
  */
  private String hierarchyDomain_;
  private boolean hierarchyDomainDefined_;

  /**
  * CDMSource attribute represents "CDM source".
  */
  private String CDMSource_;
  private boolean CDMSourceDefined_;

  /**
  * sourceToken attribute represents "sourceToken".
  */
  private String sourceToken_;
  private boolean sourceTokenDefined_;

  /**
  * cmdbSource attribute represents "cmdb source".
  */
  private Guid cmdbSource_;
  private boolean cmdbSourceDefined_;

  /**
  * Optional label used to diagram this model object
  */
  private String label_;
  private boolean labelDefined_;

  /**
  * addressScope attribute represents "address scope" denotes address scope of TADDM object.
  */
  private String addressScope_;
  private boolean addressScopeDefined_;

  /**
  * description attribute represents "description".
  */
  private String description_;
  private boolean descriptionDefined_;

  /**
  * adminState attribute represents "adminState" denotes various states of administration for the model object.
  */
  private int adminState_;
  private boolean adminStateDefined_;

  /**
  * bidiFlag attribute represents "bidi flag".
  */
  private int bidiFlag_;
  private boolean bidiFlagDefined_;

  /**
  * bidiFormat attribute represents "bidi format".
  */
  private String bidiFormat_;
  private boolean bidiFormatDefined_;

  /**
  * createdBy attribute represents "created by".
  */
  private String createdBy_;
  private boolean createdByDefined_;

  /**
  * lastModifiedTime attribute represents "last modified time".
  */
  private long lastModifiedTime_;
  private boolean lastModifiedTimeDefined_;

  /**
  * lastStoredTime attribute represents "last stored time".
  */
  private long lastStoredTime_;
  private boolean lastStoredTimeDefined_;

  /**
  * lastModifiedBy attribute represents "last modified by".
  */
  private String lastModifiedBy_;
  private boolean lastModifiedByDefined_;

  /**
  * locationTag attribute represents "location tag".
  */
  private String locationTag_;
  private boolean locationTagDefined_;

  /**
  * XA attribute represents "Extended Attributes" stores extended attributes of an object.
  */
  private ExtendedAttributesData XA_;
  private boolean XADefined_;

  /**
  * XD attribute represents "Extended Instance Data" stores extended instance data identification of an object.
  */
  private ExtendedInstanceData XD_;
  private boolean XDDefined_;

  /**
   * allAttributes attribute represents "all attributes of discovered object".
   */
  private Map allAttributes_;
  private boolean allAttributesDefined_;

  /**
   * namingAttributes attribute represents "all naming attributes of discovered object".
   */
  private Map namingAttributes_;
  private boolean namingAttributesDefined_;

  /**
   * isPlaceholder attribute represents "Whether specified host is actually discovered in the system".
   */
  private boolean isPlaceholder_;
  private boolean isPlaceholderDefined_;

  /**
   * orgEntity attribute represents "organizational entity".
   */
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



    private void setUpHierarchy ()
    {

  } // setUpHierarchy

  
  /**
   * public default constructor.
   */
  public PatternConfigurationImpl ()
  {

      namingAttributes_ = new ConcurrentHashMap(4,0.75f,4);
      setUpHierarchy();
    
  } // Default constructor.

  /**
   * Creates new object that uses the given map as its naming attributes map.
   * 
   * @param  m  attributes map
   */
  public PatternConfigurationImpl (Map m)
  {

      namingAttributes_ = m;
      setUpHierarchy();
    
  } // Constructor to set map of naming Attributes.

  /**
   * Returns the value of name attribute.name represents "name". This can be the DNS name or user-entered name.
   * @return A value of name
   * @throws AttributeNotSetException
   *             if name is not set.
   */
  public String getName ()   
       throws AttributeNotSetException
  {
    if ( !nameDefined_ )
    {
      throw new AttributeNotSetException ( "Attribute not set: name" );
    }
    return ( this.name_ );
  } // getName

     /**
   * Tells whether the value of name attribute is set or not.
   * @return true if a value is set for name
   */
  public boolean hasName ()
  {
    return ( nameDefined_ );
  } // hasName

   /**
   * Sets attribute name value.  This should be a string.
   *
   * @param v  A String to set name to.
   */
  public void setName ( String v )
  {
    name_ = v;
    nameDefined_ = true;
    addToAttributeMap("name",v);
  } // setName

  /**
   * Returns the value of guid attribute.guid represents "guid".
   * @return A value of guid
   * @throws AttributeNotSetException
   *             if guid is not set.
   */
  public Guid getGuid ()   
       throws AttributeNotSetException
  {
    if ( !guidDefined_ )
    {
      throw new AttributeNotSetException ( "Attribute not set: guid" );
    }
    return ( this.guid_ );
  } // getGuid

     /**
   * Tells whether the value of guid attribute is set or not.
   * @return true if a value is set for guid
   */
  public boolean hasGuid ()
  {
    return ( guidDefined_ );
  } // hasGuid

   /**
   * Sets attribute guid value.  This should be a Guid.
   *
   * @param v  A Guid to set guid to.
   */
  public void setGuid ( Guid v )
  {
    guid_ = v;
    guidDefined_ = true;
    addToAttributeMap("guid",v);
  } // setGuid

  /**
   * Returns the value of displayName attribute.displayName represents "displayName". It can be an IP address or user-entered name.
   * @return A value of displayName
   * @throws AttributeNotSetException
   *             if displayName is not set.
   */
  public String getDisplayName ()   
       throws AttributeNotSetException
  {
    if ( !displayNameDefined_ )
    {
      throw new AttributeNotSetException ( "Attribute not set: displayName" );
    }
    return ( this.displayName_ );
  } // getDisplayName

     /**
   * Tells whether the value of displayName attribute is set or not.
   * @return true if a value is set for displayName
   */
  public boolean hasDisplayName ()
  {
    return ( displayNameDefined_ );
  } // hasDisplayName

  /**
   * Returns the value of contextIp attribute.contextIp represents "IP context" that defines IP address scoping which applies to this object.
   * @return A value of contextIp
   * @throws AttributeNotSetException
   *             if contextIp is not set.
   */
  public String getContextIp ()   
       throws AttributeNotSetException
  {
    if ( !contextIpDefined_ )
    {
      throw new AttributeNotSetException ( "Attribute not set: contextIp" );
    }
    return ( this.contextIp_ );
  } // getContextIp

     /**
   * Tells whether the value of contextIp attribute is set or not.
   * @return true if a value is set for contextIp
   */
  public boolean hasContextIp ()
  {
    return ( contextIpDefined_ );
  } // hasContextIp

   /**
   * Sets attribute contextIp value.  This should be a string.
   *
   * @param v  A String to set contextIp to.
   */
  public void setContextIp ( String v )
  {
    contextIp_ = v;
    contextIpDefined_ = true;
    addToAttributeMap("contextIp",v);
  } // setContextIp

  /**
   * Returns the value of objectType attribute.objectType represents "object type".
   * @return A value of objectType
   * @throws AttributeNotSetException
   *             if objectType is not set.
   */
  public String getObjectType ()   
       throws AttributeNotSetException
  {
    if ( !objectTypeDefined_ )
    {
      throw new AttributeNotSetException ( "Attribute not set: objectType" );
    }
    return ( this.objectType_ );
  } // getObjectType

     /**
   * Tells whether the value of objectType attribute is set or not.
   * @return true if a value is set for objectType
   */
  public boolean hasObjectType ()
  {
    return ( objectTypeDefined_ );
  } // hasObjectType

   /**
   * Sets attribute objectType value.  This should be a string.
   *
   * @param v  A String to set objectType to.
   */
  public void setObjectType ( String v )
  {
    objectType_ = v;
    objectTypeDefined_ = true;
    addToAttributeMap("objectType",v);
  } // setObjectType

  /**
   * Returns the value of hierarchyType attribute.hierarchyType represents "hierarchy type" denotes a generic type of TADDM object.
   * @return A value of hierarchyType
   * @throws AttributeNotSetException
   *             if hierarchyType is not set.
   */
  public String getHierarchyType ()   
       throws AttributeNotSetException
  {
    if ( !hierarchyTypeDefined_ )
    {
      throw new AttributeNotSetException ( "Attribute not set: hierarchyType" );
    }
    return ( this.hierarchyType_ );
  } // getHierarchyType

     /**
   * Tells whether the value of hierarchyType attribute is set or not.
   * @return true if a value is set for hierarchyType
   */
  public boolean hasHierarchyType ()
  {
    return ( hierarchyTypeDefined_ );
  } // hasHierarchyType

   /**
   * Sets attribute hierarchyType value.  This should be a string.
   *
   * @param v  A String to set hierarchyType to.
   */
  public void setHierarchyType ( String v )
  {
    hierarchyType_ = v;
    hierarchyTypeDefined_ = true;
    addToAttributeMap("hierarchyType",v);
  } // setHierarchyType

  /**
   * Returns the value of hierarchyDomain attribute.hierarchyDomain represents "hierarchy domain" denotes a generic domain of TADDM object.
   * @return A value of hierarchyDomain
   * @throws AttributeNotSetException
   *             if hierarchyDomain is not set.
   */
  public String getHierarchyDomain ()   
       throws AttributeNotSetException
  {
    if ( !hierarchyDomainDefined_ )
    {
      throw new AttributeNotSetException ( "Attribute not set: hierarchyDomain" );
    }
    return ( this.hierarchyDomain_ );
  } // getHierarchyDomain

     /**
   * Tells whether the value of hierarchyDomain attribute is set or not.
   * @return true if a value is set for hierarchyDomain
   */
  public boolean hasHierarchyDomain ()
  {
    return ( hierarchyDomainDefined_ );
  } // hasHierarchyDomain

   /**
   * Sets attribute hierarchyDomain value.  This should be a string.
   *
   * @param v  A String to set hierarchyDomain to.
   */
  public void setHierarchyDomain ( String v )
  {
    hierarchyDomain_ = v;
    hierarchyDomainDefined_ = true;
    addToAttributeMap("hierarchyDomain",v);
  } // setHierarchyDomain

  /**
   * Returns the value of CDMSource attribute.CDMSource represents "CDM source".
   * @return A value of CDMSource
   * @throws AttributeNotSetException
   *             if CDMSource is not set.
   */
  public String getCDMSource ()   
       throws AttributeNotSetException
  {
    if ( !CDMSourceDefined_ )
    {
      throw new AttributeNotSetException ( "Attribute not set: CDMSource" );
    }
    return ( this.CDMSource_ );
  } // getCDMSource

     /**
   * Tells whether the value of CDMSource attribute is set or not.
   * @return true if a value is set for CDMSource
   */
  public boolean hasCDMSource ()
  {
    return ( CDMSourceDefined_ );
  } // hasCDMSource

   /**
   * Sets attribute CDMSource value.  This should be a string.
   *
   * @param v  A String to set CDMSource to.
   */
  public void setCDMSource ( String v )
  {
    CDMSource_ = v;
    CDMSourceDefined_ = true;
    addToAttributeMap("CDMSource",v);
  } // setCDMSource

  /**
   * Returns the value of sourceToken attribute.sourceToken represents "sourceToken".
   * @return A value of sourceToken
   * @throws AttributeNotSetException
   *             if sourceToken is not set.
   */
  public String getSourceToken ()   
       throws AttributeNotSetException
  {
    if ( !sourceTokenDefined_ )
    {
      throw new AttributeNotSetException ( "Attribute not set: sourceToken" );
    }
    return ( this.sourceToken_ );
  } // getSourceToken

     /**
   * Tells whether the value of sourceToken attribute is set or not.
   * @return true if a value is set for sourceToken
   */
  public boolean hasSourceToken ()
  {
    return ( sourceTokenDefined_ );
  } // hasSourceToken

   /**
   * Sets attribute sourceToken value.  This should be a string.
   *
   * @param v  A String to set sourceToken to.
   */
  public void setSourceToken ( String v )
  {
    sourceToken_ = v;
    sourceTokenDefined_ = true;
    addToAttributeMap("sourceToken",v);
  } // setSourceToken

  /**
   * Returns the value of cmdbSource attribute.cmdbSource represents "cmdb source".
   * @return A value of cmdbSource
   * @throws AttributeNotSetException
   *             if cmdbSource is not set.
   */
  public Guid getCmdbSource ()   
       throws AttributeNotSetException
  {
    if ( !cmdbSourceDefined_ )
    {
      throw new AttributeNotSetException ( "Attribute not set: cmdbSource" );
    }
    return ( this.cmdbSource_ );
  } // getCmdbSource

     /**
   * Tells whether the value of cmdbSource attribute is set or not.
   * @return true if a value is set for cmdbSource
   */
  public boolean hasCmdbSource ()
  {
    return ( cmdbSourceDefined_ );
  } // hasCmdbSource

   /**
   * Sets attribute cmdbSource value.  This should be a Guid.
   *
   * @param v  A Guid to set cmdbSource to.
   */
  public void setCmdbSource ( Guid v )
  {
    cmdbSource_ = v;
    cmdbSourceDefined_ = true;
    addToAttributeMap("cmdbSource",v);
  } // setCmdbSource

  /**
   * Returns the value of label attribute.Optional label used to diagram this model object
   * @return A value of label
   * @throws AttributeNotSetException
   *             if label is not set.
   */
  public String getLabel ()   
       throws AttributeNotSetException
  {
    if ( !labelDefined_ )
    {
      throw new AttributeNotSetException ( "Attribute not set: label" );
    }
    return ( this.label_ );
  } // getLabel

     /**
   * Tells whether the value of label attribute is set or not.
   * @return true if a value is set for label
   */
  public boolean hasLabel ()
  {
    return ( labelDefined_ );
  } // hasLabel

   /**
   * Sets attribute label value.  This should be a string.
   *
   * @param v  A String to set label to.
   */
  public void setLabel ( String v )
  {
    label_ = v;
    labelDefined_ = true;
    addToAttributeMap("label",v);
  } // setLabel

  /**
   * Returns the value of addressScope attribute.addressScope represents "address scope" denotes address scope of TADDM object.
   * @return A value of addressScope
   * @throws AttributeNotSetException
   *             if addressScope is not set.
   */
  public String getAddressScope ()   
       throws AttributeNotSetException
  {
    if ( !addressScopeDefined_ )
    {
      throw new AttributeNotSetException ( "Attribute not set: addressScope" );
    }
    return ( this.addressScope_ );
  } // getAddressScope

     /**
   * Tells whether the value of addressScope attribute is set or not.
   * @return true if a value is set for addressScope
   */
  public boolean hasAddressScope ()
  {
    return ( addressScopeDefined_ );
  } // hasAddressScope

   /**
   * Sets attribute addressScope value.  This should be a string.
   *
   * @param v  A String to set addressScope to.
   */
  public void setAddressScope ( String v )
  {
    addressScope_ = v;
    addressScopeDefined_ = true;
    addToAttributeMap("addressScope",v);
  } // setAddressScope

  /**
   * Returns the value of description attribute.description represents "description".
   * @return A value of description
   * @throws AttributeNotSetException
   *             if description is not set.
   */
  public String getDescription ()   
       throws AttributeNotSetException
  {
    if ( !descriptionDefined_ )
    {
      throw new AttributeNotSetException ( "Attribute not set: description" );
    }
    return ( this.description_ );
  } // getDescription

     /**
   * Tells whether the value of description attribute is set or not.
   * @return true if a value is set for description
   */
  public boolean hasDescription ()
  {
    return ( descriptionDefined_ );
  } // hasDescription

   /**
   * Sets attribute description value.  This should be a string.
   *
   * @param v  A String to set description to.
   */
  public void setDescription ( String v )
  {
    description_ = v;
    descriptionDefined_ = true;
    addToAttributeMap("description",v);
  } // setDescription

  /**
   * Returns the value of adminState attribute.adminState represents "adminState" denotes various states of administration for the model object.
   * @return A value of adminState
   * @throws AttributeNotSetException
   *             if adminState is not set.
   */
  public int getAdminState ()   
       throws AttributeNotSetException
  {
    if ( !adminStateDefined_ )
    {
      throw new AttributeNotSetException ( "Attribute not set: adminState" );
    }
    return ( this.adminState_ );
  } // getAdminState

     /**
   * Tells whether the value of adminState attribute is set or not.
   * @return true if a value is set for adminState
   */
  public boolean hasAdminState ()
  {
    return ( adminStateDefined_ );
  } // hasAdminState

   /**
   * Sets attribute adminState value.  This should be a int.
   *
   * @param v  A int to set adminState to.
   */
  public void setAdminState ( int v )
  {
    adminState_ = v;
    adminStateDefined_ = true;
    addToAttributeMap("adminState",v);
  } // setAdminState

  /**
   * Returns the value of bidiFlag attribute.bidiFlag represents "bidi flag".
   * @return A value of bidiFlag
   * @throws AttributeNotSetException
   *             if bidiFlag is not set.
   */
  public int getBidiFlag ()   
       throws AttributeNotSetException
  {
    if ( !bidiFlagDefined_ )
    {
      throw new AttributeNotSetException ( "Attribute not set: bidiFlag" );
    }
    return ( this.bidiFlag_ );
  } // getBidiFlag

     /**
   * Tells whether the value of bidiFlag attribute is set or not.
   * @return true if a value is set for bidiFlag
   */
  public boolean hasBidiFlag ()
  {
    return ( bidiFlagDefined_ );
  } // hasBidiFlag

   /**
   * Sets attribute bidiFlag value.  This should be a int.
   *
   * @param v  A int to set bidiFlag to.
   */
  public void setBidiFlag ( int v )
  {
    bidiFlag_ = v;
    bidiFlagDefined_ = true;
    addToAttributeMap("bidiFlag",v);
  } // setBidiFlag

  /**
   * Returns the value of bidiFormat attribute.bidiFormat represents "bidi format".
   * @return A value of bidiFormat
   * @throws AttributeNotSetException
   *             if bidiFormat is not set.
   */
  public String getBidiFormat ()   
       throws AttributeNotSetException
  {
    if ( !bidiFormatDefined_ )
    {
      throw new AttributeNotSetException ( "Attribute not set: bidiFormat" );
    }
    return ( this.bidiFormat_ );
  } // getBidiFormat

     /**
   * Tells whether the value of bidiFormat attribute is set or not.
   * @return true if a value is set for bidiFormat
   */
  public boolean hasBidiFormat ()
  {
    return ( bidiFormatDefined_ );
  } // hasBidiFormat

   /**
   * Sets attribute bidiFormat value.  This should be a string.
   *
   * @param v  A String to set bidiFormat to.
   */
  public void setBidiFormat ( String v )
  {
    bidiFormat_ = v;
    bidiFormatDefined_ = true;
    addToAttributeMap("bidiFormat",v);
  } // setBidiFormat

  /**
   * Returns the value of createdBy attribute.createdBy represents "created by".
   * @return A value of createdBy
   * @throws AttributeNotSetException
   *             if createdBy is not set.
   */
  public String getCreatedBy ()   
       throws AttributeNotSetException
  {
    if ( !createdByDefined_ )
    {
      throw new AttributeNotSetException ( "Attribute not set: createdBy" );
    }
    return ( this.createdBy_ );
  } // getCreatedBy

     /**
   * Tells whether the value of createdBy attribute is set or not.
   * @return true if a value is set for createdBy
   */
  public boolean hasCreatedBy ()
  {
    return ( createdByDefined_ );
  } // hasCreatedBy

  /**
   * Returns the value of lastModifiedTime attribute.lastModifiedTime represents "last modified time".
   * @return A value of lastModifiedTime
   * @throws AttributeNotSetException
   *             if lastModifiedTime is not set.
   */
  public long getLastModifiedTime ()   
       throws AttributeNotSetException
  {
    if ( !lastModifiedTimeDefined_ )
    {
      throw new AttributeNotSetException ( "Attribute not set: lastModifiedTime" );
    }
    return ( this.lastModifiedTime_ );
  } // getLastModifiedTime

     /**
   * Tells whether the value of lastModifiedTime attribute is set or not.
   * @return true if a value is set for lastModifiedTime
   */
  public boolean hasLastModifiedTime ()
  {
    return ( lastModifiedTimeDefined_ );
  } // hasLastModifiedTime

  /**
   * Returns the value of lastStoredTime attribute.lastStoredTime represents "last stored time".
   * @return A value of lastStoredTime
   * @throws AttributeNotSetException
   *             if lastStoredTime is not set.
   */
  public long getLastStoredTime ()   
       throws AttributeNotSetException
  {
    if ( !lastStoredTimeDefined_ )
    {
      throw new AttributeNotSetException ( "Attribute not set: lastStoredTime" );
    }
    return ( this.lastStoredTime_ );
  } // getLastStoredTime

     /**
   * Tells whether the value of lastStoredTime attribute is set or not.
   * @return true if a value is set for lastStoredTime
   */
  public boolean hasLastStoredTime ()
  {
    return ( lastStoredTimeDefined_ );
  } // hasLastStoredTime

   /**
   * Sets attribute lastStoredTime value.  This should be a time_t.
   *
   * @param v  A time_t to set lastStoredTime to.
   */
  public void setLastStoredTime ( long v )
  {
    lastStoredTime_ = v;
    lastStoredTimeDefined_ = true;
    addToAttributeMap("lastStoredTime",v);
  } // setLastStoredTime

  /**
   * Returns the value of lastModifiedBy attribute.lastModifiedBy represents "last modified by".
   * @return A value of lastModifiedBy
   * @throws AttributeNotSetException
   *             if lastModifiedBy is not set.
   */
  public String getLastModifiedBy ()   
       throws AttributeNotSetException
  {
    if ( !lastModifiedByDefined_ )
    {
      throw new AttributeNotSetException ( "Attribute not set: lastModifiedBy" );
    }
    return ( this.lastModifiedBy_ );
  } // getLastModifiedBy

     /**
   * Tells whether the value of lastModifiedBy attribute is set or not.
   * @return true if a value is set for lastModifiedBy
   */
  public boolean hasLastModifiedBy ()
  {
    return ( lastModifiedByDefined_ );
  } // hasLastModifiedBy

  /**
   * Returns the extended attributes of the global domain, serialized to bytes.
   * @return the serialized map of global extended attributes, or null if there is none
   * @throws AttributeNotSetException
   *             if extendedAttributes is not set or cannot be serialized.
   */
  public byte[] getExtendedAttributes ()   
       throws AttributeNotSetException
  {
    if ( !XADefined_ )
    {
      throw new AttributeNotSetException ( "Attribute not set: XA" );
    }
    Map eattribs =null;
		try 
		{
			eattribs = XA_.getExtendedAttributes();
		} catch (ExtendedAttributesDataException e) {
          throw new AttributeNotSetException ( "Attribute not convertable to byte[]: " +e.getMessage() );
		}
		
 	    Map easGlobal= (Map)eattribs.get("taddm_global");
 	    
 	    if (easGlobal == null) {
 	    	return null;
 	    } else {
 	    	
 	    	
         try {
  		    ByteArrayOutputStream bos = new ByteArrayOutputStream(); 
  		   ObjectOutputStream oos = new ObjectOutputStream(bos); 
  		    oos.writeObject(easGlobal);
  		    oos.flush();           
  		    byte[]easbytes =  bos.toByteArray();
  		    oos.close();
  		    bos.close();
  		    return easbytes;
  		    
           } catch (IOException e) {
          throw new AttributeNotSetException ( "Attribute not convertable to byte[]: " +e.getMessage() );
        }

 	    }
  } // getExtendedAttributes

     /**
   * Tells whether the value of extendedAttributes attribute is set or not.
   * @return true if a value is set for extendedAttributes
   */
  public boolean hasExtendedAttributes ()
  {
    return ( XADefined_ );
  } // hasExtendedAttributes

   /**
   * Sets attribute extendedAttributes value. Deserializes the given bytes to a map
   * and saves it as the extended attributes of the global domain.
   *
   * @param eAttribMap  A serialized map to set XA from.
   */
  public void setExtendedAttributes ( byte[] eAttribMap)
  {
	    Map easmap=null;
        try {
 
	          if (eAttribMap == null)
	          	throw new IOException("extended attributes array is null");
	          ByteArrayInputStream bis = new ByteArrayInputStream(eAttribMap); 
	          ObjectInputStream ois = new ObjectInputStream(bis)
	          {
	            @Override
	            protected Class<?> resolveClass(ObjectStreamClass desc)
	                throws IOException, ClassNotFoundException
	            {
	              if (!isExtendedAttributeClass(desc.getName()))
	              {
	                throw new InvalidClassException(desc.getName(), "Unexpected class in extended attributes");
	              }
	              return super.resolveClass(desc);
	            }
	          };
	          ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
	          easmap=(Map)ois.readObject();
	          ois.close();
	          bis.close();
	          

        } catch (IOException e) {
        	System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
         } catch (ClassNotFoundException e) {
	        	System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
           } 
         
      try {
    	  if (easmap != null) {
            //set map in default (global) domain
			
            Map eas = new TreeMap();
			
            eas.put("taddm_global", easmap);
			
            setXA(new ExtendedAttributesData(eas));
				

    	  }
       } catch (ExtendedAttributesDataException e) {
       	   System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
         }
     
  } // setExtendedAttributes 

  /**
   * Tells whether a class may appear in a serialized extended attributes map.
   * @param className  binary name of the class, as written in the stream
   * @return true for JDK and platform model classes, and arrays of them or of primitives
   */
  private static boolean isExtendedAttributeClass ( String className )
  {
    String name = className;
    if (name.startsWith("["))
    {
      while (name.startsWith("["))
      {
        name = name.substring(1);
      }
      if (name.length() == 1)
      {
        return true;
      }
      if (name.startsWith("L") && name.endsWith(";"))
      {
        name = name.substring(1, name.length() - 1);
      }
    }
    return (name.startsWith("java.lang.") && name.indexOf('.', "java.lang.".length()) < 0)
        || name.startsWith("java.util.");
  }

  /**
   * Returns the value of locationTag attribute.locationTag represents "location tag".
   * @return A value of locationTag
   * @throws AttributeNotSetException
   *             if locationTag is not set.
   */
  public String getLocationTag ()   
       throws AttributeNotSetException
  {
    if ( !locationTagDefined_ )
    {
      throw new AttributeNotSetException ( "Attribute not set: locationTag" );
    }
    return ( this.locationTag_ );
  } // getLocationTag

     /**
   * Tells whether the value of locationTag attribute is set or not.
   * @return true if a value is set for locationTag
   */
  public boolean hasLocationTag ()
  {
    return ( locationTagDefined_ );
  } // hasLocationTag

   /**
   * Sets attribute locationTag value.  This should be a string.
   *
   * @param v  A String to set locationTag to.
   */
  public void setLocationTag ( String v )
  {
    locationTag_ = v;
    locationTagDefined_ = true;
    addToAttributeMap("locationTag",v);
  } // setLocationTag

  /**
   * Returns the value of XA attribute.XA attribute represents "Extended Attributes" stores extended attributes of an object.
   * @return A value of XA
   * @throws AttributeNotSetException
   *             if XA is not set.
   */
  public ExtendedAttributesData getXA ()   
       throws AttributeNotSetException
  {
    if ( !XADefined_ )
    {
      throw new AttributeNotSetException ( "Attribute not set: XA" );
    }
    return ( this.XA_ );
  } // getXA

     /**
   * Tells whether the value of XA attribute is set or not.
   * @return true if a value is set for XA
   */
  public boolean hasXA ()
  {
    return ( XADefined_ );
  } // hasXA

   /**
   * Sets attribute XA value.  This should be a ExtendedAttributesData.
   *
   * @param v  A ExtendedAttributesData to set XA to.
   */
  public void setXA ( ExtendedAttributesData v )
  {
    XA_ = v;
    XADefined_ = true;
    addToAttributeMap("XA",v);
  } // setXA

  /**
   * Returns the value of XD attribute.XD attribute represents "Extended Instance Data" stores extended instance data identification of an object.
   * @return A value of XD
   * @throws AttributeNotSetException
   *             if XD is not set.
   */
  public ExtendedInstanceData getXD ()   
       throws AttributeNotSetException
  {
    if ( !XDDefined_ )
    {
      throw new AttributeNotSetException ( "Attribute not set: XD" );
    }
    return ( this.XD_ );
  } // getXD

     /**
   * Tells whether the value of XD attribute is set or not.
   * @return true if a value is set for XD
   */
  public boolean hasXD ()
  {
    return ( XDDefined_ );
  } // hasXD

   /**
   * Sets attribute XD value.  This should be a ExtendedInstanceData.
   *
   * @param v  A ExtendedInstanceData to set XD to.
   */
  public void setXD ( ExtendedInstanceData v )
  {
    XD_ = v;
    XDDefined_ = true;
    addToAttributeMap("XD",v);
  } // setXD

  /**
   * Returns the naming attributes map of this object.
   * @param fetch  ignored
   * @return Map the naming attributes map
   * @see Map
   */
  public Map<String, ?> getAllAttributes (Iterable<? extends Map.Entry<Class<? extends ModelObject>, ? extends Iterable<String>>> fetch)
  {
      return getNamingAttributes();
  } // getAllAttributes

  /**
   * Returns the naming attributes map of this object.
   * @return Map the naming attributes map
   * @see Map
   */
  public final Map getAllAttributes () 
  {
      return getNamingAttributes();
  } // getAllAttributes

  /**
   * Returns the interactive naming attributes of this object.
   * 
   * @return  map of interactive naming attributes and values
   */
  public final Map<String, ?> getNamingAttributes()
  {
    return namingAttributes_;
  }

  /**
   * Returns the value of isPlaceholder attribute.isPlaceholder represents "Whether specified host is actually discovered in the system".
   * @return A value of isPlaceholder
   * @throws AttributeNotSetException
   *             if isPlaceholder is not set.
   */
  public boolean getIsPlaceholder ()   
       throws AttributeNotSetException
  {
    if ( !isPlaceholderDefined_ )
    {
      throw new AttributeNotSetException ( "Attribute not set: isPlaceholder" );
    }
    return ( this.isPlaceholder_ );
  } // getIsPlaceholder

     /**
   * Tells whether the value of isPlaceholder attribute is set or not.
   * @return true if a value is set for isPlaceholder
   */
  public boolean hasIsPlaceholder ()
  {
    return ( isPlaceholderDefined_ );
  } // hasIsPlaceholder

   /**
   * Sets attribute isPlaceholder value.  This should be a boolean.
   *
   * @param v  A boolean to set isPlaceholder to.
   */
  public void setIsPlaceholder ( boolean v )
  {
    isPlaceholder_ = v;
    isPlaceholderDefined_ = true;
    addToAttributeMap("isPlaceholder",v);
  } // setIsPlaceholder

  /**
   * Returns the value of orgEntity attribute.
   * @return A value of orgEntity
   * @throws AttributeNotSetException
   *             if orgEntity is not set.
   */
  public OrganizationalEntity getOrgEntity ()   
       throws AttributeNotSetException
  {
    if ( !orgEntityDefined_ )
    {
      throw new AttributeNotSetException ( "Attribute not set: orgEntity" );
    }
    return ( this.orgEntity_ );
  } // getOrgEntity

     /**
   * Tells whether the value of orgEntity attribute is set or not.
   * @return true if a value is set for orgEntity
   */
  public boolean hasOrgEntity ()
  {
    return ( orgEntityDefined_ );
  } // hasOrgEntity

   /**
   * Sets attribute orgEntity value.  This should be a OrganizationalEntity.
   *
   * @param v  A OrganizationalEntity to set orgEntity to.
   */
  public void setOrgEntity ( OrganizationalEntity v )
  {
    orgEntity_ = v;
    orgEntityDefined_ = true;
    addToAttributeMap("orgEntity",v);
  } // setOrgEntity

  /**
   * Returns the value of managedSystemName attribute.
   * @return A value of managedSystemName
   * @throws AttributeNotSetException
   *             if managedSystemName is not set.
   */
  public String getManagedSystemName ()   
       throws AttributeNotSetException
  {
    if ( !managedSystemNameDefined_ )
    {
      throw new AttributeNotSetException ( "Attribute not set: managedSystemName" );
    }
    return ( this.managedSystemName_ );
  } // getManagedSystemName

     /**
   * Tells whether the value of managedSystemName attribute is set or not.
   * @return true if a value is set for managedSystemName
   */
  public boolean hasManagedSystemName ()
  {
    return ( managedSystemNameDefined_ );
  } // hasManagedSystemName

   /**
   * Sets attribute managedSystemName value.  This should be a string.
   *
   * @param v  A String to set managedSystemName to.
   */
  public void setManagedSystemName ( String v )
  {
    managedSystemName_ = v;
    managedSystemNameDefined_ = true;
    addToAttributeMap("managedSystemName",v);
  } // setManagedSystemName

  /**
   * Returns the value of serviceInstances attribute.
   * @return A value of serviceInstances
   * @throws AttributeNotSetException
   *             if serviceInstances is not set.
   */
  public ServiceInstance[] getServiceInstances ()   
       throws AttributeNotSetException
  {
    if ( !serviceInstancesDefined_ )
    {
      throw new AttributeNotSetException ( "Attribute not set: serviceInstances" );
    }
    return ( this.serviceInstances_ );
  } // getServiceInstances

     /**
   * Tells whether the value of serviceInstances attribute is set or not.
   * @return true if a value is set for serviceInstances
   */
  public boolean hasServiceInstances ()
  {
    return ( serviceInstancesDefined_ );
  } // hasServiceInstances

   /**
   * Sets attribute serviceInstances value.  This should be a ServiceInstance[].
   *
   * @param v  A ServiceInstance[] to set serviceInstances to.
   */
  public void setServiceInstances ( ServiceInstance[] v )
  {
    serviceInstances_ = v;
    serviceInstancesDefined_ = true;
    addToAttributeMap("serviceInstances",v);
  } // setServiceInstances

  /**
   * Returns the value of roles attribute.
   * @return A value of roles
   * @throws AttributeNotSetException
   *             if roles is not set.
   */
  public Role[] getRoles ()   
       throws AttributeNotSetException
  {
    if ( !rolesDefined_ )
    {
      throw new AttributeNotSetException ( "Attribute not set: roles" );
    }
    return ( this.roles_ );
  } // getRoles

     /**
   * Tells whether the value of roles attribute is set or not.
   * @return true if a value is set for roles
   */
  public boolean hasRoles ()
  {
    return ( rolesDefined_ );
  } // hasRoles

   /**
   * Sets attribute roles value.  This should be a Role[].
   *
   * @param v  A Role[] to set roles to.
   */
  public void setRoles ( Role[] v )
  {
    roles_ = v;
    rolesDefined_ = true;
    addToAttributeMap("roles",v);
  } // setRoles

  /**
   * Returns the value of oslcRegistrationTime attribute.
   * @return A value of oslcRegistrationTime
   * @throws AttributeNotSetException
   *             if oslcRegistrationTime is not set.
   */
  public long getOslcRegistrationTime ()   
       throws AttributeNotSetException
  {
    if ( !oslcRegistrationTimeDefined_ )
    {
      throw new AttributeNotSetException ( "Attribute not set: oslcRegistrationTime" );
    }
    return ( this.oslcRegistrationTime_ );
  } // getOslcRegistrationTime

     /**
   * Tells whether the value of oslcRegistrationTime attribute is set or not.
   * @return true if a value is set for oslcRegistrationTime
   */
  public boolean hasOslcRegistrationTime ()
  {
    return ( oslcRegistrationTimeDefined_ );
  } // hasOslcRegistrationTime

   /**
   * Sets attribute oslcRegistrationTime value.  This should be a time_t.
   *
   * @param v  A time_t to set oslcRegistrationTime to.
   */
  public void setOslcRegistrationTime ( long v )
  {
    oslcRegistrationTime_ = v;
    oslcRegistrationTimeDefined_ = true;
    addToAttributeMap("oslcRegistrationTime",v);
  } // setOslcRegistrationTime

  /**
   * Returns the value of oslcChangeRegistrationTime attribute.
   * @return A value of oslcChangeRegistrationTime
   * @throws AttributeNotSetException
   *             if oslcChangeRegistrationTime is not set.
   */
  public long getOslcChangeRegistrationTime ()   
       throws AttributeNotSetException
  {
    if ( !oslcChangeRegistrationTimeDefined_ )
    {
      throw new AttributeNotSetException ( "Attribute not set: oslcChangeRegistrationTime" );
    }
    return ( this.oslcChangeRegistrationTime_ );
  } // getOslcChangeRegistrationTime

     /**
   * Tells whether the value of oslcChangeRegistrationTime attribute is set or not.
   * @return true if a value is set for oslcChangeRegistrationTime
   */
  public boolean hasOslcChangeRegistrationTime ()
  {
    return ( oslcChangeRegistrationTimeDefined_ );
  } // hasOslcChangeRegistrationTime

   /**
   * Sets attribute oslcChangeRegistrationTime value.  This should be a time_t.
   *
   * @param v  A time_t to set oslcChangeRegistrationTime to.
   */
  public void setOslcChangeRegistrationTime ( long v )
  {
    oslcChangeRegistrationTime_ = v;
    oslcChangeRegistrationTimeDefined_ = true;
    addToAttributeMap("oslcChangeRegistrationTime",v);
  } // setOslcChangeRegistrationTime

     /**
   * Converts data stored in object to a readable form; i.e. transforms it to a String.
   * @return A String containing converted object.
   */
  @Override
  public String toString () 
  {
    StringBuilder res = new StringBuilder ( "{" );

    if ( nameDefined_ )
    {
      res.append( "name=" );
      res.append( name_ );
      res.append( ';' );
    }
    if ( guidDefined_ )
    {
      res.append( "guid=" );
      res.append( guid_ );
      res.append( ';' );
    }
    if ( displayNameDefined_ )
    {
      res.append( "displayName=" );
      res.append( displayName_ );
      res.append( ';' );
    }
    if ( contextIpDefined_ )
    {
      res.append( "contextIp=" );
      res.append( contextIp_ );
      res.append( ';' );
    }
    if ( objectTypeDefined_ )
    {
      res.append( "objectType=" );
      res.append( objectType_ );
      res.append( ';' );
    }
    if ( hierarchyTypeDefined_ )
    {
      res.append( "hierarchyType=" );
      res.append( hierarchyType_ );
      res.append( ';' );
    }
    if ( hierarchyDomainDefined_ )
    {
      res.append( "hierarchyDomain=" );
      res.append( hierarchyDomain_ );
      res.append( ';' );
    }
    if ( CDMSourceDefined_ )
    {
      res.append( "CDMSource=" );
      res.append( CDMSource_ );
      res.append( ';' );
    }
    if ( sourceTokenDefined_ )
    {
      res.append( "sourceToken=" );
      res.append( sourceToken_ );
      res.append( ';' );
    }
    if ( cmdbSourceDefined_ )
    {
      res.append( "cmdbSource=" );
      res.append( cmdbSource_ );
      res.append( ';' );
    }
    if ( labelDefined_ )
    {
      res.append( "label=" );
      res.append( label_ );
      res.append( ';' );
    }
    if ( addressScopeDefined_ )
    {
      res.append( "addressScope=" );
      res.append( addressScope_ );
      res.append( ';' );
    }
    if ( descriptionDefined_ )
    {
      res.append( "description=" );
      res.append( description_ );
      res.append( ';' );
    }
    if ( adminStateDefined_ )
    {
      res.append( "adminState=" );
      res.append( adminState_ );
      res.append( ';' );
    }
    if ( bidiFlagDefined_ )
    {
      res.append( "bidiFlag=" );
      res.append( bidiFlag_ );
      res.append( ';' );
    }
    if ( bidiFormatDefined_ )
    {
      res.append( "bidiFormat=" );
      res.append( bidiFormat_ );
      res.append( ';' );
    }
    if ( createdByDefined_ )
    {
      res.append( "createdBy=" );
      res.append( createdBy_ );
      res.append( ';' );
    }
    if ( lastModifiedTimeDefined_ )
    {
      res.append( "lastModifiedTime=" );
      res.append( lastModifiedTime_ );
      res.append( ';' );
    }
    if ( lastStoredTimeDefined_ )
    {
      res.append( "lastStoredTime=" );
      res.append( lastStoredTime_ );
      res.append( ';' );
    }
    if ( lastModifiedByDefined_ )
    {
      res.append( "lastModifiedBy=" );
      res.append( lastModifiedBy_ );
      res.append( ';' );
    }
    if ( locationTagDefined_ )
    {
      res.append( "locationTag=" );
      res.append( locationTag_ );
      res.append( ';' );
    }
    if ( XADefined_ )
    {
      res.append( "XA=" );
      res.append( XA_ );
      res.append( ';' );
    }
    if ( XDDefined_ )
    {
      res.append( "XD=" );
      res.append( XD_ );
      res.append( ';' );
    }
    if ( allAttributesDefined_ )
    {
      res.append( "allAttributes=" );
      res.append( allAttributes_ );
      res.append( ';' );
    }
    if ( namingAttributesDefined_ )
    {
      res.append( "namingAttributes=" );
      res.append( namingAttributes_ );
      res.append( ';' );
    }
    if ( isPlaceholderDefined_ )
    {
      res.append( "isPlaceholder=" );
      res.append( isPlaceholder_ );
      res.append( ';' );
    }
    if ( managedSystemNameDefined_ )
    {
      res.append( "managedSystemName=" );
      res.append( managedSystemName_ );
      res.append( ';' );
    }
    if ( serviceInstancesDefined_ )
    {
      res.append( "serviceInstances=" );
      res.append( serviceInstances_ );
      res.append( ';' );
    }
    if ( rolesDefined_ )
    {
      res.append( "roles=" );
      res.append( roles_ );
      res.append( ';' );
    }
    if ( oslcRegistrationTimeDefined_ )
    {
      res.append( "oslcRegistrationTime=" );
      res.append( oslcRegistrationTime_ );
      res.append( ';' );
    }
    if ( oslcChangeRegistrationTimeDefined_ )
    {
      res.append( "oslcChangeRegistrationTime=" );
      res.append( oslcChangeRegistrationTime_ );
      res.append( ';' );
    }


   return ( res.append('}').toString() );

  } // toString


  /**
   * Puts an int attribute value into the interactive naming attributes map.
   * 
   * @param  attrName   name of the attribute as defined in model
   * @param  i          value of the attribute
   */
  void addToAttributeMap ( String attrName, int i )
  {
    namingAttributes_.put (attrName, i);
  }
  /**
   * Puts a long attribute value into the interactive naming attributes map.
   * 
   * @param  attrName   name of the attribute as defined in model
   * @param  l          value of the attribute
   */
  void addToAttributeMap ( String attrName, long l )
  {
    namingAttributes_.put (attrName, l);
  }
  /**
   * Puts a boolean attribute value into the interactive naming attributes map.
   * 
   * @param  attrName   name of the attribute as defined in model
   * @param  b          value of the attribute
   */
  void addToAttributeMap ( String attrName, boolean b )
  {
    namingAttributes_.put (attrName, b);
  }
  /**
   * Puts a double attribute value into the interactive naming attributes map.
   * 
   * @param  attrName   name of the attribute as defined in model
   * @param  d          value of the attribute
   */
  void addToAttributeMap ( String attrName, double d )
  {
    namingAttributes_.put (attrName, d);
  }
  /**
   * Puts a float attribute value into the interactive naming attributes map.
   * 
   * @param  attrName   name of the attribute as defined in model
   * @param  f          value of the attribute
   */
  void addToAttributeMap ( String attrName, float f )
  {
    namingAttributes_.put (attrName, f);
  }
  /**
   * Puts a non-primitive attribute value into the interactive naming attributes map,
   * or removes the attribute when the value is null. Derived attributes produced by
   * normalization are then also stored in their fields.
   * 
   * @param  attrName   name of the attribute as defined in model
   * @param  o          value of the attribute
   */
  void addToAttributeMap ( String attrName, Object o )
  {
    try
    { 
      if ( o == null) 
      {
        namingAttributes_.remove(attrName);
      }
      else
      {
        namingAttributes_.put (attrName, o);
      }
      String[] attrsSet = normalizeSpecialAttributes();
      if (attrsSet == null)
            return;
      
      for (String s : attrsSet)
      {
        String setAttrName = s + "Defined_";
        Field set = getClass().getDeclaredField(setAttrName);
        set.setBoolean(this, true);
        
        setAttrName = s + "_";
        set = getClass().getDeclaredField(setAttrName);
        String value = (String)namingAttributes_.get(s);
        set.set(this, value);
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
   * For URI objects, builds the "URI" attribute from its parts.
   * @return names of the attributes that were derived, or null if none
   */
  private String[] normalizeSpecialAttributes ()
  {
    if (this instanceof URI)
    {
        StringBuffer URI = new StringBuffer();
            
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
            
        String ret = URI.toString();
        if (ret != null && !ret.equals("")) 
        {
            namingAttributes_.put("URI", ret);
            return new String[] {"URI"};
        }
    }
    
    return null;
  }
}

// PatternConfigurationImpl class
