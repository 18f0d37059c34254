package com.seldelor.platform.model.casm.monitor.agent;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/** 
 *            A class to represent the class of MANAGEMENT_PROXY.
 */
public class AgentConfigurationImpl implements AgentConfiguration,Serializable
{
   /**
    * Changing this value makes instances serialized under the current value fail to deserialize,
    * so keep it fixed unless the serialized form is meant to change.
    */
   private static final long serialVersionUID = 12334984375L;
    
   /**
    * Each attribute is held as a value plus a Defined_ flag. The flag, not the value, records
    * whether the attribute was set, so a setter called with null still counts as set.
    */
   private Guid          guid_;
   private boolean             guidDefined_;
   
   private String          displayName_;
   private boolean             displayNameDefined_;
   
   private String          contextIp_;
   private boolean             contextIpDefined_;
   
   private String          objectType_;
   private boolean             objectTypeDefined_;
   
   private String          CDMSource_;
   private boolean             CDMSourceDefined_;
   
   private String          sourceToken_;
   private boolean             sourceTokenDefined_;
   
   private Guid          cmdbSource_;
   private boolean             cmdbSourceDefined_;
   
   private String          label_;
   private boolean             labelDefined_;
   
   private String          description_;
   private boolean             descriptionDefined_;
   
   private int             adminState_;
   private boolean             adminStateDefined_;
   
   private int             bidiFlag_;
   private boolean             bidiFlagDefined_;
   
   private String          bidiFormat_;
   private boolean             bidiFormatDefined_;
   
   private Map             allAttributes_;
   private boolean             allAttributesDefined_;
   
   private String          createdBy_;
   private boolean             createdByDefined_;
   
   private long            lastModifiedTime_;
   private boolean             lastModifiedTimeDefined_;
   
   private String          lastModifiedBy_;
   private boolean             lastModifiedByDefined_;
   
   private byte[]             extendedAttributes_;
   private boolean             extendedAttributesDefined_;
   
   private String          name_;
   private boolean             nameDefined_;
   
   private String          familyName_;
   private boolean             familyNameDefined_;
   
   private boolean             enabled_;
   private boolean             enabledDefined_;
   
   private int             operationalStatus_;
   private boolean             operationalStatusDefined_;
   
   private String          rejectionReason_;
   private boolean             rejectionReasonDefined_;
   
   private String          mssGuid_;
   private boolean             mssGuidDefined_;

   /**
    * Create an instance with no attributes set and an empty attribute map.
    * 
    */
   public AgentConfigurationImpl()
   {
      // An initial capacity of 13 rounds up to a 16-slot table that resizes after 12 entries at
      // the default load factor of 0.75. The setters can add up to 20 distinct keys, so a fully
      // populated instance resizes once.
      allAttributes_ = new HashMap( 13 );
   }

   /**
    * Create an instance with a map of attriute values, but the values will
    * not be accessible through the getXxxx accessor methods until they
    * been made available through the setXxxx methods.
    * 
    * @param m 
    *           map of attribute values
    *           
    */
   public AgentConfigurationImpl( Map m )
   {
      // The given map is stored directly and not copied. Every later setter writes into the
      // caller's map, and the caller's changes show up through getAllAttributes(). Entries already
      // in the map do not set any Defined_ flag, so hasXxx() stays false and getXxx() throws for
      // them until the matching setter runs.
      allAttributes_ = m;
   }
   
  /**
   * <p>
   * <b>Description:</b>
   * <br> Returns the guid.
   * </p>
   * @return Guid
   *            The guid.
   * @throws AttributeNotSetException
   *            if this property does not have a value.
   */
   public Guid getGuid() throws AttributeNotSetException
   {
      // The check uses the flag, so a guid set to null returns null here instead of throwing.
      if( !guidDefined_ )
         throw new AttributeNotSetException( "Attribute not set: guid" );
      return guid_;
   }
      
   /**
    * <p>
    * <b>Description:</b>
    * <br> This method returns true if the guid attribute is defined.
    * <p>
    * @return boolean
    *              A boolean specifying whether the attribute is defined.
    */
   public boolean hasGuid()
   {
      return guidDefined_;
   }
      
   /**
    * <p>
    * <b>Description:</b>
    * <br> This mutator sets the guid attribute value of the
    * MANAGEMENT_PROXY class.
    * </p>
    * @param guid
    *            Guid
    *           The guid to set in the instance.
    */
   public void setGuid( Guid guid )
   {
      guid_ = guid;
      guidDefined_ = true;
      // Resolves to the Object overload, so the map holds the same Guid reference as the field.
      addToAttributeMap("guid", guid);
      
   }
   
   /**
    * Returns the display name.
    * @return String
    *              The display name.
    * @throws AttributeNotSetException
    *            if this property does not have a value.
    */
   public String getDisplayName() throws AttributeNotSetException
   {
      if( !displayNameDefined_ )
         throw new AttributeNotSetException( "Attribute not set: displayName" );
      return displayName_;
   }
   
   /**
    * <p>
    * This method returns true if the displayName attribute is defined.
    * <p>
    * @return boolean
    *            A boolean specifying whether the attribute is defined.
    */
   public boolean hasDisplayName()
   {
      return displayNameDefined_;
   }
   
   /**
    * Returns the contextIp.
    * @return String
    *              The contextIp.
    * @throws AttributeNotSetException 
    *            if this property does not have a value.
    */
   public String getContextIp() throws AttributeNotSetException
   {
      if( !contextIpDefined_ )
         throw new AttributeNotSetException( "Attribute not set: contextIp" );
      return contextIp_;
   }
   
   /**
    * <p>
    * This method returns true if the contextIp attribute is defined.
    * <p>
    * @return boolean
    *             A boolean specifying whether the attribute is defined.
    */
   public boolean hasContextIp()
   {
      return contextIpDefined_;
   }

   /**
    * <p> 
    * <b>Description:</b>
    * <br> This mutator sets the contextIp attribute value of the
    * MANAGEMENT_PROXY class.
    * </p>
    * @param ctx
    *            String
    *            The contextIp to set in the instance.
    */
   public void setContextIp( String ctx )
   {
      contextIp_ = ctx;
      contextIpDefined_ = true;
      // The map key matches the getter's attribute name, and toString uses the same name.
      addToAttributeMap("contextIp", ctx);
      
   }
   
   /**
    * Returns the object type.
    * @return String
    *              The object type.
    * @throws AttributeNotSetException 
    *           if this property does not have a value.
    */
   public String getObjectType() throws AttributeNotSetException
   {
      if( !objectTypeDefined_ )
         throw new AttributeNotSetException( "Attribute not set: objectType" );
      return objectType_;
   }
   
   /**
    * <p>
    * This method returns true if the objectType attribute is defined.
    * <p>
    * @return boolean
    *           A boolean specifying whether the attribute is defined.
    */
   public boolean hasObjectType()
   {
      return objectTypeDefined_;
   }
   
  /**
    * <p>
    * <b>Description:</b>
    * <br> This mutator sets the objectType attribute value of the
    * MANAGEMENT_PROXY class.
    * </p>
    * @param type
    *            String
    *            The objectType to set in the instance.
    */
   public void setObjectType( String type )
   {
      objectType_ = type;
      objectTypeDefined_ = true;
      addToAttributeMap("objectType", type);
      
   }
   
   /**
    * Returns the CDMSource.
    * @return String
    *             The CDMSource.
    * @throws AttributeNotSetException
    *           if this property does not have a value.
    */
   public String getCDMSource() throws AttributeNotSetException
   {
      if( !CDMSourceDefined_ )
         throw new AttributeNotSetException( "Attribute not set: CDMSource" );
      return CDMSource_;
   }
   
   /**
    * <p>
    * This method returns true if the CDMSource attribute is defined.
    * <p>
    * @return boolean
    *           A boolean specifying whether the attribute is defined.
    */
   public boolean hasCDMSource()
   {
      return CDMSourceDefined_;
   }
   
   /**
    * <p>
    * <b>Description:</b>
    * <br> This mutator sets the CDMSource attribute value of the
    * MANAGEMENT_PROXY class.
    * </p>
    * @param source
    *            String
    *            String The CDMSource to set in the instance.
    */
   public void setCDMSource( String source )
   {
      CDMSource_ = source;
      CDMSourceDefined_ = true;
      addToAttributeMap("CDMSource", source);
      
   }
   
   /**
    * Returns the sourceToken.
    * @return String
    *              The sourceToken.
    * @throws AttributeNotSetException
    *             if this property does not have a value.
    */
   public String getSourceToken() throws AttributeNotSetException
   {
      if( !sourceTokenDefined_ )
         throw new AttributeNotSetException( "Attribute not set: sourceToken" );
      return sourceToken_;
   }
   
   /**
    * <p>
    * This method returns true if the sourceToken attribute is defined.
    * <p>
    * @return boolean
    *           A boolean specifying whether the attribute is defined.
    */
   public boolean hasSourceToken()
   {
      return sourceTokenDefined_;
   }
   
   /**
    * <p>
    * <b>Description:</b>
    * <br> This mutator sets the sourceToken attribute value of the
    * MANAGEMENT_PROXY class.
    * </p>
    * @param sourceToken
    *            String
    *            The sourceToken to set in the instance.
    */
   public void setSourceToken( String sourceToken )
   {
      sourceToken_ = sourceToken;
      sourceTokenDefined_ = true;
      addToAttributeMap("sourceToken", sourceToken);
      
   }
   
   /**
    * Returns the cmdbSource.
    * @return Guid
    *              The cmdbSource.
    * @throws AttributeNotSetException
    *              if this property does not have a value.
    */
   public Guid getCmdbSource() throws AttributeNotSetException
   {
      if( !cmdbSourceDefined_ )
         throw new AttributeNotSetException( "Attribute not set: cmdbSource" );
      return cmdbSource_;
   }
   
   /**
    * <p>
    * This method returns true if the cmdbSource attribute is defined.
    * <p>
    * @return boolean
    *          A boolean specifying whether the attribute is defined.
    */
   public boolean hasCmdbSource()
   {
      return cmdbSourceDefined_;
   }

   /** 
    * <p>
    * <b>Description:</b>
    * <br> This mutator sets the cmdbSource attribute value of the
    * MANAGEMENT_PROXY class.
    * </p>
    * @param cmdbsource
    *             Guid
    *             The cmdbSource to set in the instance.
    */
   public void setCmdbSource( Guid cmdbsource )
   {
      cmdbSource_ = cmdbsource;
      cmdbSourceDefined_ = true;
      addToAttributeMap("cmdbSource", cmdbsource);
      
   }
   
   /**
    * Returns the label.
    * @return String
    *             The label.
    * @throws AttributeNotSetException
    *             if this property does not have a value.
    */

   public String getLabel() throws AttributeNotSetException
   {
      if( !labelDefined_ )
         throw new AttributeNotSetException( "Attribute not set: label" );
      return label_;
   }
  
   /**
    * <p>
    * This method returns true if the label attribute is defined.
    * <p>
    * @return boolean
    *             A boolean specifying whether the attribute is defined.
    */
   public boolean hasLabel()
   {
      return labelDefined_;
   }

   /**
    * <p>
    * <b>Description:</b>
    * <br> This mutator sets the label attribute value of the
    * MANAGEMENT_PROXY class.
    * </p>
    * @param label 
    *             String
    *             The label to set in the instance.
    */

   public void setLabel( String label )
   {
      label_ = label;
      labelDefined_ = true;
      addToAttributeMap("label", label);
      
   }
   
   /**
    * Returns the description.
    * @return String
    *           The description
    * @throws AttributeNotSetException 
    *              if this property does not have a value.
    */

   public String getDescription() throws AttributeNotSetException
   {
      if( !descriptionDefined_ )
         throw new AttributeNotSetException( "Attribute not set: description" );
      return description_;
   }
   
   /**
    * <p>
    * This method returns true if the description attribute is defined.
    * <p>
    * @return boolean
    *       A boolean specifying whether the attribute is defined.
    */
   public boolean hasDescription()
   {
      return descriptionDefined_;
   }

   /**
    * <p>
    * <b>Description:</b>
    * <br> This mutator sets the description attribute value of the
    * MANAGEMENT_PROXY class.
    * </p>
    * @param description
    *                 String
    *                 The description to set in the instance.
    */

   public void setDescription( String description )
   {
      description_ = description;
      descriptionDefined_ = true;
      addToAttributeMap("description", description);
      
   }
   
   /**
    * Returns the adminState.
    * @return int
    *              The adminState.
    * @throws AttributeNotSetException 
    *              if this property does not have a value.
    */

   public int getAdminState() throws AttributeNotSetException
   {
      if( !adminStateDefined_ )
         throw new AttributeNotSetException( "Attribute not set: adminState" );
      return adminState_;
   }
   
   /**
    * <p>
    * This method returns true if the adminState attribute is defined.
    * <p>
    * @return boolean
    *           A boolean specifying whether the attribute is defined.
    */
   public boolean hasAdminState()
   {
      return adminStateDefined_;
   }

   /**
    * Sets the adminState attribute of this class.
    * @param state int
    *            The adminState of this agent to be set in the instance.
    */

   public void setAdminState( int state )
   {
      adminState_ = state;
      adminStateDefined_ = true;
      // The int overload is chosen, so the map value is an Integer rather than the raw int.
      addToAttributeMap("adminState", state);
      
   }

   /**
    * Returns the bidiFlag.
    * @return int
    *            The bidiFlag
    * @throws AttributeNotSetException
    *             if this property does not have a value.
    */

   public int getBidiFlag() throws AttributeNotSetException
   {
      if( !bidiFlagDefined_ )
         throw new AttributeNotSetException( "Attribute not set: bidiFlag" );
      return bidiFlag_;
   }

   /**
    * This method returns true if the bidiFlag attribute is defined.
    * @return boolean
    *             A boolean specifying whether the attribute is defined.
    */
   public boolean hasBidiFlag()
   {
      return bidiFlagDefined_;
   }
   /**
    * Sets the bidiFlag attribute of this class.
    * @param bidiflag int
    *                The bidiFlag to set in the instance.
    */
   public void setBidiFlag( int bidiflag )
   {
      bidiFlag_ = bidiflag;
      bidiFlagDefined_ = true;
      // Also stored boxed as an Integer under "bidiFlag".
      addToAttributeMap("bidiFlag", bidiflag);
      
   }

   /**
    * Returns the bidiFormat.
    * @return String
    *             The bidiFormat.
    * @throws AttributeNotSetException
    *             if this property does not have a value.
    */

   public String getBidiFormat() throws AttributeNotSetException
   {
      if( !bidiFormatDefined_ )
         throw new AttributeNotSetException( "Attribute not set: bidiFormat" );
      return bidiFormat_;
   }

   /**
    * This method returns true if the bidiFormat attribute is defined.
    * @return boolean
    *            A boolean specifying whether the attribute is defined.
    */
   public boolean hasBidiFormat()
   {
      return bidiFormatDefined_;
   }

   /**
    * <p>
    * This method sets the BidiFormat attribute value of the
    * MANAGEMENT_PROXY class.
    * </p>
    * @param bidiformat String
    *                  A string containing the bidi format.
    */
   public void setBidiFormat( String bidiformat )
   {
      bidiFormat_ = bidiformat;
      bidiFormatDefined_ = true;
      addToAttributeMap("bidiFormat", bidiformat);
      
   }

   /**
    * <p>
    * This method returns the view of the attribute value map
    * of the MANAGEMENT_PROXY class.
    * </p>
    * @return Map
    *        view of the attribute value map.
    */
   public Map getAllAttributes()
   {
      return allAttributes_;
   }

   /**
    * Returns the createdBy.
    * @return String
    *            The createdBy.
    * @throws AttributeNotSetException
    *              if this property does not have a value.
    */
   public String getCreatedBy() throws AttributeNotSetException
   {
      if( !createdByDefined_ )
         throw new AttributeNotSetException( "Attribute not set: createdBy" );
      return createdBy_;
   }

   /**
    * This method returns true if the createdBy attribute is defined.
    * @return boolean
    *             A boolean specifying whether the attribute is defined.
    */
   public boolean hasCreatedBy()
   {
      return createdByDefined_;
   }

   /**
    * Returns the lastModifiedTime.
    * @return long
    *            The lastModifiedTime.
    * @throws AttributeNotSetException 
    *            if this property does not have a value.
    */
   public long getLastModifiedTime() throws AttributeNotSetException
   {
      if( !lastModifiedTimeDefined_ )
         throw new AttributeNotSetException( 
             "Attribute not set: lastModifiedTime" );
      return lastModifiedTime_;
   }

   /**
    * This method returns true if the lastModifiedTime attribute is defined.
    * @return boolean
    *           A boolean specifying whether the attribute is defined.
    */
   public boolean hasLastModifiedTime()
   {
      return lastModifiedTimeDefined_;
   }

   /**
    * Returns the lastModifiedBy.
    * @return String
    *            The lastModifiedBy.
    * @throws AttributeNotSetException 
    *              if this property does not have a value.
    */
   public String getLastModifiedBy() throws AttributeNotSetException
   {
      if( !lastModifiedByDefined_ )
         throw new AttributeNotSetException( 
            "Attribute not set: lastModifiedBy" );
      return lastModifiedBy_;
   }

   /**
    * This method returns true if the lastModifiedBy attribute is defined.
    * @return boolean 
    *           A boolean specifying whether the attribute is defined.
    */
   public boolean hasLastModifiedBy()
   {
      return lastModifiedByDefined_;
   }

   /**
    * Returns the extendedAttributes.
    * @return byte[]
    *            The extendedAttributes.
    * @throws AttributeNotSetException if this property does not have a value.
    */
   public byte[] getExtendedAttributes() throws AttributeNotSetException
   {
      if( !extendedAttributesDefined_ )
         throw new AttributeNotSetException( 
              "Attribute not set: extendedAttributes" );
      // The stored array reference is returned directly, so a caller writing into it changes this
      // instance's value and the map entry as well.
      return extendedAttributes_;
   }

   /**
    * This method returns true if the extendedAttributes attribute is defined.
    * @return boolean
    *            A boolean specifying whether the attribute is defined.
    */
   public boolean hasExtendedAttributes()
   {
      return extendedAttributesDefined_;
   }

   /**
    * The method sets the blob containing all extended attributes.
    * @param eAttribMap byte[]
    *           The extended attributes to be set in the instance.
    */
   public void setExtendedAttributes( byte[] eAttribMap )
   {
      extendedAttributes_ = eAttribMap;
      extendedAttributesDefined_ = true;
      // A byte[] resolves to the Object overload, so the map holds the array itself.
      addToAttributeMap("extendedAttributes", eAttribMap);
      
   }
   
   /**
    * Returns the name.
    * @return String
    *              The name.
    * @throws AttributeNotSetException
    *              if this property does not have a value.
    */
   public String getName() throws AttributeNotSetException
   {
      if( !nameDefined_ )
         throw new AttributeNotSetException( "Attribute not set: name" );
      return name_;
   }

   /**
    * This method returns true if the name attribute is defined.
    * @return boolean
    *           A boolean specifying whether the attribute is defined.
    */
   public boolean hasName()
   {
      return nameDefined_;
   }
   
   /**
    * Set the name attribute of this class.
    * @param name String
    *            the new value of the 'name' attribute.
    */
   public void setName( String name )
   {
      name_ = name;
      nameDefined_ = true;
      addToAttributeMap("name", name);
      
   }
   
   /**
    * Returns the familyName.
    * @return String
    *              The familyName.
    * @throws AttributeNotSetException
    *              if this property does not have a value.
    */
   public String getFamilyName() throws AttributeNotSetException
   {
      if( !familyNameDefined_ )
         throw new AttributeNotSetException( "Attribute not set: familyName" );
      return familyName_;
   }

   /**
    * This method returns true if the familyName attribute is defined.
    * @return boolean
    *          A boolean specifying whether the attribute is defined.
    */
   public boolean hasFamilyName()
   {
      return familyNameDefined_;
   }
   
   /**
    * Set the familyName attribute of this class.
    * @param name String
    *            the new value of the 'familyName' attribute.
    */
   public void setFamilyName( String name )
   {
      familyName_ = name;
      familyNameDefined_ = true;
      addToAttributeMap("familyName", name);
      
   }
   
   /**
    * Returns the enabled.
    * @return boolean
    *           The enabled.
    * @throws AttributeNotSetException
    *              if this property does not have a value.
    */
   public boolean getEnabled() throws AttributeNotSetException
   {
      if( !enabledDefined_ )
         throw new AttributeNotSetException( "Attribute not set: enabled" );
      return enabled_;
   }

   /**
    * This method returns true if the enabled attribute is defined.
    * @return boolean
    *           A boolean specifying whether the attribute is defined.
    */
   public boolean hasEnabled()
   {
      return enabledDefined_;
   }
   
   /**
    * Set the enabled attribute of this class.
    * @param enabled boolean
    *            the new value of the 'enabled' attribute.
    */
   public void setEnabled( boolean enabled )
   {
      enabled_ = enabled;
      enabledDefined_ = true;
      // The boolean overload is chosen, so the map value is a Boolean.
      addToAttributeMap("enabled", enabled);
      
   }
   
   /**
    * Returns the operationalStatus.
    * @return int
    *             The operationalStatus.
    * @throws AttributeNotSetException
    *            if this property does not have a value.
    */

   public int getOperationalStatus() throws AttributeNotSetException
   {
      if( !operationalStatusDefined_ )
         throw new AttributeNotSetException( 
           "Attribute not set: operationalStatus" );
      return operationalStatus_;
   }
   
   /**
    * This method returns true if the operationalStatus attribute is defined.
    * @return boolean
    *           A boolean specifying whether the attribute is defined.
    */
   public boolean hasOperationalStatus()
   {
      return operationalStatusDefined_;
   }

   /**
    * Sets the operationalStatus attribute of this class.
    * @param status int 
    *              The status of this MANAGEMENT_PROXY object to be set.
    */

   public void setOperationalStatus( int status )
   {
      operationalStatus_ = status;
      operationalStatusDefined_ = true;
      // Stored boxed as an Integer under "operationalStatus".
      addToAttributeMap("operationalStatus", status);
      
   }
   
   /**
    * Returns the rejectionReason.
    * @return String
    *             The rejectionReason.
    * @throws AttributeNotSetException 
    *             if this property does not have a value.
    */
   public String getRejectionReason() throws AttributeNotSetException
   {
      if( !rejectionReasonDefined_ )
         throw new AttributeNotSetException( 
          "Attribute not set: rejectionReason" );
      return rejectionReason_;
   }

   /**
    * This method returns true if the rejectionReason attribute is defined.
    * @return boolean
    *       A boolean specifying whether the attribute is defined.
    */
   public boolean hasRejectionReason()
   {
      return rejectionReasonDefined_;
   }
   
   /**
    * Sets the rejectionReason attribute of this class.
    * @param reason String 
    *           Reason for rejection 
    */

   public void setRejectionReason( String reason )
   {
      rejectionReason_ = reason;
      rejectionReasonDefined_ = true;
      addToAttributeMap("rejectionReason", reason);
      
   }
   
   /**
    * Returns the mssGuid.
    * @return String
    *             The mssGuid.
    * @throws AttributeNotSetException
    *             if this property does not have a value.
    */

   public String getMssGuid() throws AttributeNotSetException
   {
      if( !mssGuidDefined_ )
         throw new AttributeNotSetException( "Attribute not set: mssGuid" );
      return mssGuid_;
   }
   
   /**
    * This method returns true if the mssGuid attribute is defined.
    * @return boolean
    *             A boolean specifying whether the attribute is defined.
    */
   public boolean hasMssGuid()
   {
      return mssGuidDefined_;
   }

   /**
    * Sets the mssGuid attribute of this class.
    * @param mssGuid String 
    *           Guid 
    */
   public void setMssGuid( String mssGuid )
   {
      // The mssGuid is a String here, unlike guid and cmdbSource, which are Guid objects.
      mssGuid_ = mssGuid;
      mssGuidDefined_ = true;
      addToAttributeMap("mssGuid", mssGuid);
      
   }
   
   /**
    * <p> 
    * <b>Description:</b>
    * <br> String representation of the MANAGEMENT_PROXY class.
    * </p>
    * @return String 
    *           A string representing the MANAGEMENT_PROXY class instance.
    */
   public String toString()
   {
      StringBuffer res = new StringBuffer();
      res.append( "{" );
      
      // A guid set to null appears as "guid=null;". StringBuffer renders a null reference as the
      // text "null".
      if( guidDefined_ )
      {
         res.append( "guid=" );
         res.append( guid_ );
         res.append( ";" );
      }
      
      if( displayNameDefined_ )
      {
         res.append( "displayName=" );
         res.append( displayName_ );
         res.append( ";" );
      }
      
      if( contextIpDefined_ )
      {  
         res.append( "contextIp=" );
         res.append( contextIp_ );
         res.append( ";" );
      }
      
      if( objectTypeDefined_ )
      {  
         res.append( "objectType=" );
         res.append( objectType_ );
         res.append( ";" );
      }
      
      if( CDMSourceDefined_ )
      {  
         res.append( "CDMSource=" );
         res.append( CDMSource_ );
         res.append( ";" );
      }
      
      if( sourceTokenDefined_ )
      {  
         res.append( "sourceToken=" );
         res.append( sourceToken_ );
         res.append( ";" );
      }
      
      if( cmdbSourceDefined_ )
      {  
         res.append( "cmdbSource=" );
         res.append( cmdbSource_ );
         res.append( ";" );
      }
      
      if( labelDefined_ )
      {  
         res.append( "label=" );
         res.append( label_ );
         res.append( ";" );
      }
      
      if( descriptionDefined_ )
      {  
         res.append( "description=" );
         res.append( description_ );
         res.append( ";" );
      }
      
      if( adminStateDefined_ )
      {  
         res.append( "adminState=" );
         res.append( adminState_ );
         res.append( ";" );
      }
      
      if( bidiFlagDefined_ )
      {  
         res.append( "bidiFlag=" );
         res.append( bidiFlag_ );
         res.append( ";" );
      }
      
      if( bidiFormatDefined_ )
      {  
         res.append( "bidiFormat=" );
         res.append( bidiFormat_ );
         res.append( ";" );
      }
      
      if( allAttributesDefined_ )
      {  
         res.append( "allAttributes=" );
         // Prints the map through its own toString, so every entry appears a second time after the
         // individual fields.
         res.append( allAttributes_ );
         res.append( ";" );
      }
      
      if( createdByDefined_ )
      {  
         res.append( "createdBy=" );
         res.append( createdBy_ );
         res.append( ";" );
      }
      
      if( lastModifiedTimeDefined_ )
      {  
         res.append( "lastModifiedTime=" );
         res.append( lastModifiedTime_ );
         res.append( ";" );
      }
      
      if( lastModifiedByDefined_ )
      {  
         res.append( "lastModifiedBy=" );
         res.append( lastModifiedBy_ );
         res.append( ";" );
      }
      
      if( extendedAttributesDefined_ )
      {  
         res.append( "extendedAttributes=" );
         // Appending a byte[] prints the array's type and identity hash, not its contents.
         res.append( extendedAttributes_ );
         res.append( ";" );
      }
      
      if( nameDefined_ )
      {  
         res.append( "name=" );
         res.append( name_ );
         res.append( ";" );
      }
      
      if( familyNameDefined_ )
      {  
         res.append( "familyName=" );
         res.append( familyName_ );
         res.append( ";" );
      }
      
      if( enabledDefined_ )
      {  
         res.append( "enabled=" );
         // Prints "true" or "false".
         res.append( enabled_ );
         res.append( ";" );
      }
      
      if( operationalStatusDefined_ )
      {  
         res.append( "operationalStatus=" );
         res.append( operationalStatus_ );
         res.append( ";" );
      }
      
      if( rejectionReasonDefined_ )
      {  
         res.append( "rejectionReason=" );
         res.append( rejectionReason_ );
         res.append( ";" );
      }
      
      if( mssGuidDefined_ )
      {  
         res.append( "mssGuid=" );
         res.append( mssGuid_ );
         res.append( ";" );
      }
      
      
      // The closing brace is appended even when no attribute was printed.
      res.append( "}" );
      return res.toString();

   }

   /**
    * addToAttributeMap is used by the setXxxx methods to put an attribute into
    * the allAttributes_ Map. It avoids having to repeat this code on each setXxxx method.
    * @param attrName String
    *        short name of the attribute
    * @param i int
    *        value to be added to map
    */

   void addToAttributeMap( String attrName, int i ) 
   {
        // The key is the attribute's short name. A repeated put for the same name replaces the
        // earlier value instead of adding a second entry.
        allAttributes_.put( attrName, new Integer( i ) );
   }
   /**
    * addToAttributeMap is used by the setXxxx methods to put an attribute into
    * the allAttributes_ Map. It avoids having to repeat this code on each setXxxx method.
    * @param attrName String
    *        short name of the attribute
    * @param l long
    *        value to be added to map
    */
   void addToAttributeMap( String attrName, long l )
   {
        allAttributes_.put( attrName, new Long( l ) );
   }
   /**
    * addToAttributeMap is used by the setXxxx methods to put an attribute into
    * the allAttributes_ Map. It avoids having to repeat this code on each setXxxx method.
    * @param attrName String
    *        short name of the attribute
    * @param b boolean
    *        value to be added to map
    */
   void addToAttributeMap( String attrName, boolean b )
   {
        allAttributes_.put( attrName, new Boolean( b ) );
   }
   /**
    * addToAttributeMap is used by the setXxxx methods to put an attribute into
    * the allAttributes_ Map. It avoids having to repeat this code on each setXxxx method.
    * @param attrName String
    *        short name of the attribute
    * @param d double
    *        value to be added to map
    */
   void addToAttributeMap( String attrName, double d )
   {
        allAttributes_.put( attrName, new Double( d ) );
   }
   /**
    * addToAttributeMap is used by the setXxxx methods to put an attribute into
    * the allAttributes_ Map. It avoids having to repeat this code on each setXxxx method.
    * @param attrName String
    *        short name of the attribute
    * @param f float
    *        value to be added to map
    */
   void addToAttributeMap( String attrName, float f )
   {
        allAttributes_.put( attrName, new Float( f ) );
   }
   /**
    * addToAttributeMap is used by the setXxxx methods to put an attribute into
    * the allAttributes_ Map. It avoids having to repeat this code on each setXxxx method.
    * @param attrName String
    *        short name of the attribute
    * @param o Object
    *        value to be added to map
    */
   void addToAttributeMap( String attrName, Object o )
   {
        // The object is stored by reference, so mutable values such as arrays stay shared with the
        // field that holds them.
        allAttributes_.put( attrName, o );
   }
   
   
}
