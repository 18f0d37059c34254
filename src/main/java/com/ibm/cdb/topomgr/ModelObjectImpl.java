package com.ibm.cdb.topomgr;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * Keeps only guid, displayName, label and description. Every other ModelObject attribute is
 * reported absent: getters throw AttributeNotSetException, has* returns false and setters do
 * nothing.
 */
public class ModelObjectImpl
	implements ModelObject, Serializable
{

	Guid guid_;
    String displayName_;
    String label_;
    String description_;


	/**
	 * A null guid is accepted; getGuid then throws until a non-null guid is set.
	 */
	public ModelObjectImpl(Guid guid)
	{
		
		setGuid(guid);
		
	}


	/**
	 * Returns the guid of the object.
	 * 
	 * @return The guid of the object.
	 * 
	 * @throws AttributeNotSetException Raised when object's guid attribute is not set.
	 * 
	 */
    public Guid getGuid() throws AttributeNotSetException 
    {
    	if (hasGuid())
    	{
    		return guid_;
    	}
    	throw new AttributeNotSetException();
    }


	/**
	 * Method which sets the guid of the object
	 * 
	 * @param guid Guid that uniquely represents this object.
	 */
    public void setGuid(Guid guid) 
    {
    	guid_ = guid;
    }


	/**
	 * Checks if the object has a guid.
	 * 
	 * @return true if object has a guid else false.
	 *  
	 */
	public boolean hasGuid() 
	{
		return (guid_ != null);
	}

	
	/**
	 * Returns the displayName of the object.
	 * 
	 * @return The displayName of the object.
	 * 
	 * @throws AttributeNotSetException Raised when object's displayName attribute is not set.
	 * 
	 */
    public String getDisplayName() throws AttributeNotSetException 
    {
    	// No setter for displayName is shown here, so it stays null and the getter throws unless
    	// the field is assigned directly.
    	if (hasDisplayName())
    	{
    		return displayName_;
    	}
    	throw new AttributeNotSetException(); 
    }
    
    /** 
     * Checks if the object has a DisplayName.
     * 
     * @return true if object has a DisplayName else false.
     *  
     */
    public  boolean hasDisplayName() 
    {
        return (displayName_ != null);
    }
 
    
	/**
	 * The context IP is not kept by this object.
	 * 
	 * @throws AttributeNotSetException Always.
	 * 
	 */
    public String getContextIp() throws AttributeNotSetException 
    {
    	throw new AttributeNotSetException();
    }

	/**
	 * Ignored; the context IP is not kept by this object.
	 * 
	 * @param ctx context IP
	 * 
	 *  
	 */
    public void setContextIp(String ctx) 
    {
    	
    }

	/**
	 * @return always false.
	 *  
	 */
	public boolean hasContextIp() 
	{
		return false;
	}
    
	/**
	 * The objectType is not kept by this object.
	 * 
	 * @throws AttributeNotSetException Always.
	 * 
	 */
    public String getObjectType() throws AttributeNotSetException 
    {
    	throw new AttributeNotSetException();
    }

	/**
	 * Ignored; the objectType is not kept by this object.
	 * 
	 * @param type objectType of the object
	 * 
	 *  
	 */
    public void setObjectType(String type) 
    {
    	
    }
    
	/**
	 * @return always false.
	 *  
	 */
	public boolean hasObjectType() 
	{
		return false;
	}
    
	/**
	 * The CDM source is not kept by this object.
	 * 
	 * @throws AttributeNotSetException Always.
	 * 
	 */
    public String getCDMSource() throws AttributeNotSetException 
    {
    	throw new AttributeNotSetException();
    }

	/**
	 * Ignored; the CDM source is not kept by this object.
	 * 
	 * @param source CDM source of the object
	 * 
	 *  
	 */
    public void setCDMSource(String source) 
    {
    	
    }
    
	/**
	 * @return always false.
	 *  
	 */
	public boolean hasCDMSource() 
	{
		return false;
	}
    
	/**
	 * The CMDB source is not kept by this object.
	 * 
	 * @throws AttributeNotSetException Always.
	 * 
	 */
    public Guid getCmdbSource() throws AttributeNotSetException 
    {
    	throw new AttributeNotSetException();
    }

	/**
	 * Ignored; the CMDB source is not kept by this object.
	 * 
	 * @param cmdbsource CMDB source of the object
	 * 
	 *  
	 */
    public void setCmdbSource(Guid cmdbsource) 
    {
    	
    }
    
	/**
	 * @return always false.
	 *  
	 */
	public boolean hasCmdbSource() 
	{
		return false;
	}
    
	/**
	 * The source token is not kept by this object.
	 * 
	 * @throws AttributeNotSetException Always.
	 * 
	 */
    public String getSourceToken() throws AttributeNotSetException 
    {
    	throw new AttributeNotSetException();
    }

	/**
	 * Ignored; the source token is not kept by this object.
	 * 
	 * @param sourceToken source token of the object
	 * 
	 *  
	 */
    public void setSourceToken(String sourceToken) 
    {
    	
    }
    
	/**
	 * @return always false.
	 *  
	 */
	public boolean hasSourceToken() 
	{
		return false;
	}
    
	/**
	 * Returns the label of the object.
	 * 
	 * @return The label of the object.
	 * 
	 * @throws AttributeNotSetException Raised when object's label attribute is not set.
	 * 
	 */
    public String getLabel() throws AttributeNotSetException 
    {
    	if (hasLabel())
    	{
    		return label_;
    	}
    	throw new AttributeNotSetException();
    }

	/**
	 * Method which sets the label of the object.
	 * 
	 * @param label label of the object
	 * 
	 *  
	 */
    public void setLabel(String label) 
    {
    	label_ = label;
    }

	/**
	 * Checks if the object has a label.
	 * 
	 * @return true if object has a label else false.
	 *  
	 */
	public boolean hasLabel() 
	{
		return (label_!= null);
	}
    
	/**
	 * Returns the description of the object.
	 * 
	 * @return The description of the object.
	 * 
	 * @throws AttributeNotSetException Raised when object's description attribute is not set.
	 * 
	 */
    public String getDescription() throws AttributeNotSetException 
    {
    	if (hasDescription())
    	{
    		return description_;
    	}
    	throw new AttributeNotSetException();
    }


	/**
	 * Method which sets the description of the object.
	 * 
	 * @param description description of the object
	 * 
	 *  
	 */
    public void setDescription(String description) 
    {
    	description_ = description;
    }

	/**
	 * Checks if the object has a description.
	 * 
	 * @return true if object has a description else false.
	 *  
	 */
	public boolean hasDescription() 
	{
		return (description_ != null);
	}
        
    /**
     * The adminState is not kept by this object.
     * 
     * @throws AttributeNotSetException Always.
     * 
     */
     public int getAdminState() throws AttributeNotSetException 
     {
         throw new AttributeNotSetException();
     }

     /**
      * Ignored; the adminState is not kept by this object.
      * 
      * @param state adminState of the object
      * 
      *  
      */
     public void setAdminState(int state) 
     {
         
     }
     
     /**
      * @return always false.
      *  
      */
     public boolean hasAdminState() 
     {
         return false;
     }

    /**
     * The BidiFormat is not kept by this object.
     * 
     * @throws AttributeNotSetException Always.
     * 
     */
     public String getBidiFormat() throws AttributeNotSetException 
     {
         throw new AttributeNotSetException();
     }

     /**
      * Ignored; the BidiFormat is not kept by this object.
      * 
      * @param BidiFormat BidiFormat of the object
      * 
      *  
      */
     public void setBidiFormat(String BidiFormat) 
     {
         
     }
     
     /**
      * @return always false.
      *  
      */
     public boolean hasBidiFormat() 
     {
         return false;
     }
     
     /**
      * The BidiFlag is not kept by this object.
      * 
      * @throws AttributeNotSetException Always.
      * 
      */
      public int getBidiFlag() throws AttributeNotSetException 
      {
          throw new AttributeNotSetException();
      }

      /**
       * Ignored; the BidiFlag is not kept by this object.
       * 
       * @param BidiFlag BidiFlag of the object
       * 
       *  
       */
      public void setBidiFlag(int BidiFlag) 
      {
          
      }
      
      /**
       * @return always false.
       *  
       */
      public boolean hasBidiFlag() 
      {
          return false;
      }
      
    /**
     * Returns a new, empty map of attributes.
     * 
     * @return An empty hash map.
     */
    public Map getAllAttributes()
    {   
        // A new empty map on every call, even when guid, label or description are set.
        Map <String, Object> map = new HashMap<String, Object>(13);	
		return map;
    }

    public Map<String, ?> getAllAttributes(Iterable<? extends Map.Entry<Class<? extends ModelObject>, ? extends Iterable<String>>> fetch)
    {
        return getAllAttributes();
    }

    public Map<String, ?> getNamingAttributes()
    {
        return getAllAttributes();
    }

	/**
	 * The creator is not kept by this object.
	 * 
	 * @throws AttributeNotSetException Always.
	 * 
	 */
    public String getCreatedBy() throws AttributeNotSetException {
    	throw new AttributeNotSetException();
    }
   
   /**
    * The lastModifiedTime is not kept by this object.
    * 
    * @throws AttributeNotSetException Always.
    * 
    */
   public long getLastModifiedTime() throws AttributeNotSetException {
   	throw new AttributeNotSetException();
   }
   
/**
 * The last modifying user is not kept by this object.
 * 
 * @throws AttributeNotSetException Always.
 * 
 */
public String getLastModifiedBy() throws AttributeNotSetException {
	throw new AttributeNotSetException();
}

/**
 * The extendedAttributes are not kept by this object.
 * 
 * @throws AttributeNotSetException Always.
 * 
 */
public byte[] getExtendedAttributes() throws AttributeNotSetException 
{
    throw new AttributeNotSetException();
}


/**
 * @return always false.
 *  
 */
public boolean hasExtendedAttributes() 
{
    return false;
}


/**
 * Ignored; the extendedAttributes are not kept by this object.
 * 
 * @param eAttribMap extendedAttributes of the object
 * 
 */
public void setExtendedAttributes(byte[] eAttribMap) 
{

}
   
/**
 * The newer ModelObject attributes are not kept by this object either: absent, and ignored when set.
 */
public String getAddressScope() throws AttributeNotSetException { throw new AttributeNotSetException(); }
public void setAddressScope(String addressScope) { }
public boolean hasAddressScope() { return false; }
public String getHierarchyDomain() throws AttributeNotSetException { throw new AttributeNotSetException(); }
public void setHierarchyDomain(String hierarchyDomain) { }
public boolean hasHierarchyDomain() { return false; }
public String getHierarchyType() throws AttributeNotSetException { throw new AttributeNotSetException(); }
public void setHierarchyType(String hierarchyType) { }
public boolean hasHierarchyType() { return false; }
public long getLastStoredTime() throws AttributeNotSetException { throw new AttributeNotSetException(); }
public void setLastStoredTime(long lastStoredTime) { }
public boolean hasLastStoredTime() { return false; }
public String getLocationTag() throws AttributeNotSetException { throw new AttributeNotSetException(); }
public void setLocationTag(String locationTag) { }
public boolean hasLocationTag() { return false; }
public com.seldelor.platform.model.util.ea.ExtendedAttributesData getXA() throws AttributeNotSetException { throw new AttributeNotSetException(); }
public void setXA(com.seldelor.platform.model.util.ea.ExtendedAttributesData xa) { }
public boolean hasXA() { return false; }
public com.seldelor.platform.model.util.einst.ExtendedInstanceData getXD() throws AttributeNotSetException { throw new AttributeNotSetException(); }
public void setXD(com.seldelor.platform.model.util.einst.ExtendedInstanceData xd) { }
public boolean hasXD() { return false; }

}
