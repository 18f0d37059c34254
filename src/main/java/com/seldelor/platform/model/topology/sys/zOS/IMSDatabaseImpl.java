package com.seldelor.platform.model.topology.sys.zOS;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.customCollection.BizAppDescriptor;
import com.seldelor.platform.model.topology.process.OrganizationalEntity;
import com.seldelor.platform.model.topology.process.Role;
import com.seldelor.platform.model.topology.service.ServiceInstance;
import com.seldelor.platform.model.topology.simple.SComputerSystem;
import com.seldelor.platform.model.topology.simple.SLogicalGroup;
import com.seldelor.platform.model.topology.simple.SSoftwareServer;
import com.seldelor.platform.model.topology.uri.URI;
import com.seldelor.platform.model.util.ea.ExtendedAttributesData;
import com.seldelor.platform.model.util.ea.ExtendedAttributesDataException;
import com.seldelor.platform.model.util.einst.ExtendedInstanceData;
import com.seldelor.platform.model.util.openid.OpenId;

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

public class IMSDatabaseImpl   implements IMSDatabase , Serializable {

	   private static final long serialVersionUID = 12334984375l;


	   /**
    * Sets the hierarchy type and domain of this IMSDatabase. Called by every constructor.
    */
   private void setUpHierarchy()
   {

      // Both calls go through the public setters, so the values are also stored in
      // namingAttributes_ under "hierarchyType" and "hierarchyDomain".
      setHierarchyType ( "IMSDatabase" ); 
      setHierarchyDomain( "app.db.ims" );
   }


	    /**
	    * Has this class defined parent_?
	    */
	    private boolean parentDefined_ = false;
	   /** A parent IMSSubsystem object */ 
	   private IMSSubsystem parent_; 

	   
	    /**
	    * Has this class defined IMSDatabaseType_?
	    */
	    private boolean IMSDatabaseTypeDefined_ = false;
	   /** An integer representing IMS DB Type. */ 
	   private int IMSDatabaseType_; 


		    /**
		    * Has this class defined openId_?
		    */
		    private boolean openIdDefined_ = false;
		    /** IMS DB ID  */ 
		    private OpenId openId_; 

		    
		    /**
		    * Has this class defined scopedId_?
		    */
		    private boolean scopedIdDefined_ = false;
		    /** IMS identifier */ 
		    private OpenId scopedId_; 


		    /**
		    * Has this class defined contextObject_?
		    */
		    private boolean contextObjectDefined_ = false;
		    /** Back pointer to contained object */ 
		    private ModelObject contextObject_; 


		    /**
		    * Has this class defined name_?
		    */
		    private boolean nameDefined_ = false;
		    /** IMS DB name */ 
		    private String name_; 

		    
		    /**
		    * Has this class defined bizAppDescriptors_?
		    */
		    private boolean bizAppDescriptorsDefined_ = false;
		    /** Descriptors for business applications */ 
		    private BizAppDescriptor[] bizAppDescriptors_; 

		    
		    /**
		    * Has this class defined computerSystem_?
		    */
		    private boolean computerSystemDefined_ = false;
		    /** OS running this object */ 
		    private SComputerSystem computerSystem_; 

		    
		    /**
		    * Has this class defined softwareServer_?
		    */
		    private boolean softwareServerDefined_ = false;
		    /** Software server for this object */ 
		    private SSoftwareServer softwareServer_; 

		    
		    /**
		    * Has this class defined logicalGroup_?
		    */
		    private boolean logicalGroupDefined_ = false;
		    /** Logical Group this CI belongs to */ 
		    private SLogicalGroup logicalGroup_; 

		    
		    /**
		    * Has this class defined configLastUpdate_?
		    */
		    private boolean configLastUpdateDefined_ = false;
		    /** The date the configuration was last updated */ 
		    private String configLastUpdate_; 
		    
		    

		    /**
		    * Has this class defined CICategory_?
		    */
		    private boolean CICategoryDefined_ = false;
		    /** The name of the configuration item category (if any) to which this object belongs. */ 
		    private String CICategory_; 


		    /**
		    * Has this class defined CIRole_?
		    */
		    private boolean CIRoleDefined_ = false;
		    /** ID of the role of this CI. */ 
		    private int CIRole_; 

		    
		    /**
		    * Has this class defined lastAuditTime_?
		    */
		    private boolean lastAuditTimeDefined_ = false;
		    /** Time node was last audited */ 
		    private long lastAuditTime_; 


		    /**
		    * Has this class defined generalCIRole_?
		    */
		    private boolean generalCIRoleDefined_ = false;
		    /** General role of this CI */ 
		    private String generalCIRole_; 

		    
		    /**
		    * Has this class defined lastLifecycleStateTime_?
		    */
		    private boolean lastLifecycleStateTimeDefined_ = false;
		    /** Time of last lifecycle state change */ 
		    private long lastLifecycleStateTime_; 

		    
		    /**
		    * Has this class defined primaryOwner_?
		    */
		    private boolean primaryOwnerDefined_ = false;
		    /** Logical owner of this CI */ 
		    private OrganizationalEntity primaryOwner_; 

		    
		    /**
		    * Has this class defined lastAuditState_?
		    */
		    private boolean lastAuditStateDefined_ = false;
		    /** Last audit state. */ 
		    private int lastAuditState_; 

		    
		    /**
		    * Has this class defined assetTag_?
		    */
		    private boolean assetTagDefined_ = false;
		    /** Asset tag for this CI. */ 
		    private String assetTag_; 
		    
		    /**
		    * Has this class defined lifecycleState_?
		    */
		    private boolean lifecycleStateDefined_ = false;
		    /** Lifecycle state of this CI. */ 
		    private int lifecycleState_; 


		    /**
		    * Has this class defined assetID_?
		    */
		    private boolean assetIDDefined_ = false;
		    /** Asset ID for this CI */ 
		    private String assetID_; 

		    /**
		    * Has this class defined guid_?
		    */
		    private boolean guidDefined_ = false;
		    /** GUID assigned to object */ 
		    private Guid guid_; 


		    /**
		    * Has this class defined displayName_?
		    */
		    private boolean displayNameDefined_ = false;
		    /** The name associated with this object. */ 
		    private String displayName_; 


		    /**
		    * Has this class defined contextIp_?
		    */
		    private boolean contextIpDefined_ = false;
		    /** IP address context. */ 
		    private String contextIp_; 


		    /**
		    * Has this class defined objectType_?
		    */
		    private boolean objectTypeDefined_ = false;
		    /** Screen gadget associated with this object. */ 
		    private String objectType_; 


		    /**
		    * Has this class defined  hierarchyType_?
		    */
		    private boolean hierarchyTypeDefined_ = false;
		    /** Hierachy type to which this object belongs */            
		    private String   hierarchyType_; 


		    /**
		    * Has this class defined hierarchyDomain_?
		    */
		    private boolean hierarchyDomainDefined_ = false;
		    /** Hierarchy domain to which this object belongs */         
		    private String   hierarchyDomain_; 


		    /**
		    * Has this class defined CDMSource_?
		    */
		    private boolean CDMSourceDefined_ = false;
		    /** Source of this object. */         
		    private String CDMSource_; 


		    /**
		    * Has this class defined sourceToken_?
		    */
		    private boolean sourceTokenDefined_ = false;
		    /** Source key within this objects source */         
		    private String sourceToken_; 


		    /**
		    * Has this class defined cmdbSource_?
		    */
		    private boolean cmdbSourceDefined_ = false;
		    /** CMDB source of this object */         
		    private Guid cmdbSource_; 


		    /**
		    * Has this class defined label_?
		    */
		    private boolean labelDefined_ = false;
		    /** A label associated with an object */         
		    private String   label_; 


		    /**
		    * Has this class defined addressScope_?
		    */
		    private boolean addressScopeDefined_ = false;
		    /** IP address scope  */         
		    private String   addressScope_; 


		    /**
		    * Has this class defined description_?
		    */
		    private boolean descriptionDefined_ = false;
		    /** Simple description of this IMSDatabase if desired */         
		    private String   description_; 


		    /**
		    * Has this class defined adminState_?
		    */
		    private boolean adminStateDefined_ = false;
		    private int adminState_; 


		    /**
		    * Has this class defined bidiFlag_?
		    */
		    private boolean bidiFlagDefined_ = false;
		    private int bidiFlag_; 


		    /**
		    * Has this class defined bidiFormat_?
		    */
		    private boolean bidiFormatDefined_ = false;
		    /** Bidirectional format */  
		    private String bidiFormat_; 


		    /**
		    * Has this class defined createdBy_?
		    */
		    private boolean createdByDefined_ = false;
		    /** Creator of this object. */ 
		    private String createdBy_; 


		    /**
		    * Has this class defined lastModifiedTime_?
		    */
		    private boolean lastModifiedTimeDefined_ = false;
		    /** Time last modified. */         
		    private long lastModifiedTime_; 

		    /**
		    * Has this class defined lastStoredTime_?
		    */
		    private boolean lastStoredTimeDefined_ = false;
		    /** Time last stored.  */         
		    private long lastStoredTime_; 


		    /**
		    * Has this class defined lastModifiedBy_?
		    */
		    private boolean lastModifiedByDefined_ = false;
		    /** Last modified by. */ 
		    private String lastModifiedBy_; 

		    
		    /**
		    * Has this class defined locationTag_?
		    */
		    private boolean locationTagDefined_ = false;
		    private String  locationTag_;  


		    /**
		    * Has this class defined  XA_?
		    */
		    private boolean XADefined_ = false;
		    /** Extended attribute data for this object */            
		    private  ExtendedAttributesData  XA_; 


		    /**
		    * Has this class defined  XD_?
		    */
		    private boolean XDDefined_ = false;
		    /** Extended instance data for this object */            
		    private  ExtendedInstanceData  XD_; 


		    /**
		    * Has this class defined allAttributes_?
		    */
		    private boolean allAttributesDefined_ = false;
		    /** Mapping of all attribute names in this object to their values. */ 
		    private Map allAttributes_; 


		    /**
		    * Has this class defined namingAttributes_?
		    */
		    private boolean namingAttributesDefined_ = false;
		    /** Attributes of this class which are part of its naming identifier. */ 
		    private Map namingAttributes_; 


		    /**
		    * Has this class defined isPlaceholder_?
		    */
		    private boolean isPlaceholderDefined_ = false;
		    /** Is this a placeholder instance */       
		    private boolean isPlaceholder_; 

		    
		    /**
		    * Has this class defined orgEntity_?
		    */
		    private boolean orgEntityDefined_ = false;
		    /**  org/Business owner of this asset */ 
		    private OrganizationalEntity orgEntity_; 

		    
		    /**
		    * Has this class defined managedSystemName_?
		    */
		    private boolean managedSystemNameDefined_ = false;
		    /** Name of system managed by, or part of, this system */       
		    private String managedSystemName_; 

		    
		    /**
		    * Has this class defined serviceInstances_?
		    */
		    private boolean serviceInstancesDefined_ = false;
		    /** Service instances for this object */ 
		    private ServiceInstance[] serviceInstances_; 

		    
		    /**
		    * Has this class defined roles_?
		    */
		    private boolean rolesDefined_ = false;
		    /** roles for this object */ 
		    private Role[] roles_; 

		    /**
		    * Has this class defined oslcRegistrationTime_?
		    */
		    private boolean oslcRegistrationTimeDefined_ = false;
		    /** Time this object was registered by OSLC provider */       
		    private long oslcRegistrationTime_; 

		    
		    /**
		    * Has this class defined oslcChangeRegistrationTime_?
		    */
		    private boolean oslcChangeRegistrationTimeDefined_ = false;
		    /** Time this object was changed in by OSLC provider */       
		    private long oslcChangeRegistrationTime_; 

		    
		    // implementation constructor
		    /**
		    * 
		    * Constructs an IMSDatabase with a default naming mapping.
		    */
		     public IMSDatabaseImpl()
		     {
		        // The default naming map is a ConcurrentHashMap sized for a few entries. It
		        // rejects null keys and values, which is why addToAttributeMap removes an entry
		        // when the value is null instead of storing it.
		        namingAttributes_ = new ConcurrentHashMap(4, 0.75f, 4 ); 

		        // The hierarchy is set after the map exists, because setHierarchyType and
		        // setHierarchyDomain write into namingAttributes_.
		        setUpHierarchy();
		     }

		    // implementation constructor
		    /**
		    * 
		    * Creates an IMSDatabase with a specified naming Mapping.
		    * @param m naming attribute mapping.
		    */
		    public IMSDatabaseImpl( Map m )
		    {
		        // The caller's map is kept by reference. Every setter then writes into that same
		        // map, and a null map makes setUpHierarchy fail with NullPointerException.
		        namingAttributes_ = m;    
		        // The hierarchy type and domain are written into the caller's map too, overwriting
		        // any entries there with the same keys.
		        setUpHierarchy();
		    }


		    /**
		    * Returns IMS DB Subsystem (parent) associated with this IMSDatabase.
		    * @return IMS Subsystem  Parent 
		    */ 
		     public IMSSubsystem getParent()
		        throws AttributeNotSetException
		     {
		        // Every getter throws until its setter has been called once. After that it returns
		        // the stored value, even when that value is null.
		        if ( ! parentDefined_ )
		           throw new AttributeNotSetException("Attribute not set: parent");
		        
		        return parent_; 
		     }


		    /**
		    * Determines if parent is defined.
		    * @return <code>true</code> if this IMSDatabase has a parent.
		    */ 
		     public boolean hasParent()
		     {
		        return parentDefined_; 
		     }
		    
		    
		    /**
		    * Sets the parent for this IMSDatabase. 
		    * @param x the proposed new IMSSubSystem parent
		    */ 
		    public void setParent( IMSSubsystem x )
		    {
		          // The field, its defined flag and the map entry are always updated together. A
		          // null parent still counts as defined but removes the "parent" map entry.
		          parent_ = x;
		          parentDefined_ = true;
		          addToAttributeMap("parent", x );
		    }


		    /**
		    * Returns the IMS Database Type.
		    * @return IMS Database Type as an integer
		    */ 
		     public int getIMSDatabaseType()
		        throws AttributeNotSetException
		     {
		        if ( ! IMSDatabaseTypeDefined_ )
		           throw new AttributeNotSetException("Attribute not set: IMSDatabaseType");
		        
		        return IMSDatabaseType_; 
		     }


		    /**
		    * Determines if the IMS Database Type has been defined. 
		    * @return <code>true</code> if IMS Database has an IMS Database Type defined.
		    */ 
		     public boolean hasIMSDatabaseType()
		     {
		        return IMSDatabaseTypeDefined_; 
		     }
		    
		    /**
		    * Sets the IMS Database Type of this IMSDatabase.
		    * @param x the proposed new DBMS Type value as an integer
		    */ 
		    public void setIMSDatabaseType( int x )
		    {
		          IMSDatabaseType_ = x;
		          IMSDatabaseTypeDefined_ = true;
		          // The int overload of addToAttributeMap is chosen here, so the value is stored
		          // as an Integer.
		          addToAttributeMap("IMSDatabaseType", x );
		    }

		    /**
		    * Returns the openId for this IMSDatabase.
		    * @return OpenId
		    */     
		    public OpenId getOpenId()
		       throws AttributeNotSetException
		    {
		       if ( ! openIdDefined_ )
		          throw new AttributeNotSetException("Attribute not set: openId");
		       
		       return openId_; 
		    }


		   /**
		   * Determines if this IMSDatabase has an openId.
		   * @return <code>true</code> if this IMSDatabase has an openId.
		   */ 
		    public boolean hasOpenId()
		    {
		       return openIdDefined_; 
		    }
		   
		   /**
		   * Sets the OpenId for this IMSDatabase.
		   * @param openId new OpenId value
		   */ 
		   public void setOpenId( OpenId openId )
		   {
		         openId_ = openId;
		         openIdDefined_ = true;
		         // A null OpenId removes the "openId" key, while hasOpenId still returns true.
		         addToAttributeMap("openId", openId );
		   }


		   /**
		   * Returns scoped ID of this IMSDatabase.
		   * @return Scoped Id for this IMSDatabase
		   */    
		   public OpenId getScopedId()
		      throws AttributeNotSetException
		   {
		      if ( ! scopedIdDefined_ )
		         throw new AttributeNotSetException("Attribute not set: scopedId");
		      
		      return scopedId_; 
		   }


		  /**
		  * Determines if this IMSDatabase has a scoped identifier.
		  * @return <code>true</code> if this IMSDatabase has a scoped identifier.
		  */ 
		   public boolean hasScopedId()
		   {
		      return scopedIdDefined_; 
		   }
		  
		  /**
		  * Sets the scoped Id for this IMSDatabase.
		  * @param scopedId new OpenId value.
		  */ 
		  public void setScopedId( OpenId scopedId )
		  {
		        scopedId_ = scopedId;
		        scopedIdDefined_ = true;
		        // scopedId follows the same null-removes rule as openId.
		        addToAttributeMap("scopedId", scopedId );
		  }


		  /**
		  * Returns the context object of this IMSDatabase.
		  * @return Context Object for this IMSDatabase object.
		  */ 
		   public ModelObject getContextObject()
		      throws AttributeNotSetException
		   {
		      if ( ! contextObjectDefined_ )
		         throw new AttributeNotSetException("Attribute not set: contextObject");
		      
		      return contextObject_; 
		   }


		  /**
		  * Indicate if this IMSDatabase has a context object.
		  * @return <code>true</code> if context is defined, false otherwise.
		  */ 
		   public boolean hasContextObject()
		   {
		      return contextObjectDefined_; 
		   }
		  
		  /**
		  * Sets the context object.
		  * @param contextObject New context object value.
		  */ 
		  public void setContextObject( ModelObject contextObject )
		  {
		        contextObject_ = contextObject;
		        contextObjectDefined_ = true;
		        // The context object is kept by reference and is also stored in the naming map.
		        addToAttributeMap("contextObject", contextObject );
		  }


		  /**
		  * Returns the name of the IMS Database.
		  * @return Name for this IMS DAtabase object.
		  */ 
		   public String getName()
		      throws AttributeNotSetException
		   {
		      if ( ! nameDefined_ )
		         throw new AttributeNotSetException("Attribute not set: name");
		      
		      return name_; 
		   }


		  /**
		  * Determines if this IMSDatabase has a name defined.
		  * @return <code>true</code> if this IMSDatabase has a name.
		  */ 
		   public boolean hasName()
		   {
		      return nameDefined_; 
		   }
		  
		  /**
		  * Sets the IMSDatabaseName for this IMSDatabase. 
		  * @param name New name.
		  */ 
		  public void setName( String name )
		  {
		        name_ = name;
		        nameDefined_ = true;
		        // A null name removes "name" from the map, yet getName then returns null without
		        // throwing.
		        addToAttributeMap("name", name );
		  }


		  /**
		  * Returns the bizapp((business applications) to which this IMSDatabase provide service.
		  * @return list of business applications
		  */ 
		   public BizAppDescriptor[] getBizAppDescriptors()
		      throws AttributeNotSetException
		   {
		      if ( ! bizAppDescriptorsDefined_ )
		         throw new AttributeNotSetException("Attribute not set: bizAppDescriptors");
		      
		      return bizAppDescriptors_; 
		   }


		  /**
		  * Determines if list of bizappdescriptors is defined or not for this IMSDatabase.
		  * @return <code>true</code> if IMSDatabase has a BizAppDescriptor list defined.
		  */ 
		   public boolean hasBizAppDescriptors()
		   {
		      return bizAppDescriptorsDefined_; 
		   }
		  
		  /**
		  * Sets the list of bizAppDescriptors for this IMSDatabase. 
		  * @param appDescriptors List of bizapps descriptors
		  */ 
		  public void setBizAppDescriptors( BizAppDescriptor[] appDescriptors )
		  {
		        bizAppDescriptors_ = appDescriptors;
		        bizAppDescriptorsDefined_ = true;
		        // The array is stored by reference in both the field and the map, with no copy.
		        addToAttributeMap("bizAppDescriptors", appDescriptors );
		  }


		  /**
		  * Returns computer system for this IMSDatabase.
		  * @return computer system object
		  */ 
		   public SComputerSystem getComputerSystem()
		      throws AttributeNotSetException
		   {
		      if ( ! computerSystemDefined_ )
		         throw new AttributeNotSetException("Attribute not set: computerSystem");
		      
		      return computerSystem_; 
		   }


		  /**
		  * Determines if this IMSDatabase has computer system defined
		  * @return <code>true</code> if this IMSDatabase has a computer system associated with it
		  */ 
		   public boolean hasComputerSystem()
		   {
		      return computerSystemDefined_; 
		   }
		  
		  /**
		  * Sets the computersystem for this IMSDatabase. 
		  * @param computerSystem the computer system this IMSDatabase sits on
		  */ 
		  public void setComputerSystem( SComputerSystem computerSystem ) {
		        computerSystem_ = computerSystem;
		        computerSystemDefined_ = true;
		        // A null computer system removes the map entry but leaves the flag set.
		        addToAttributeMap("computerSystem", computerSystem );
		  }


		  /**
		  * Returns the software server associated with this IMSDatabase.
		  * @return  software server for this IMSDatabase 
		  */ 
		   public SSoftwareServer getSoftwareServer()
		      throws AttributeNotSetException
		   {
		      if ( ! softwareServerDefined_ )
		         throw new AttributeNotSetException("Attribute not set: softwareServer");
		      
		      return softwareServer_; 
		   }


		  /**
		  * Determines if software server associated with this IMSDatabase.
		  * @return <code>true</code> if this IMSDatabase has a software server.
		  */ 
		   public boolean hasSoftwareServer()
		   {
		      return softwareServerDefined_; 
		   }
		  
		  /**
		  * Sets the software server for this IMSDatabase.
		  * @param softwareServer software server for this IMSDatabase
		  */ 
		  public void setSoftwareServer( SSoftwareServer softwareServer ) {
		        softwareServer_ = softwareServer;
		        softwareServerDefined_ = true;
		        // Same pattern as the other reference setters, where null clears the map entry.
		        addToAttributeMap("softwareServer", softwareServer );
		  }


		  /**
		  * Returns the logical group associated with this IMSDatabase.
		  * @return  Logical group associated with this IMSDatabase.
		  */ 
		   public SLogicalGroup getLogicalGroup()
		      throws AttributeNotSetException
		   {
		      if ( ! logicalGroupDefined_ )
		         throw new AttributeNotSetException("Attribute not set: logicalGroup");
		      
		      return logicalGroup_; 
		   }


		  /**
		  * Determines if this IMSDatabase has a logical group associated with it.
		  * @return <code>true</code> if this IMSDatabase has a logical group.
		  */ 
		   public boolean hasLogicalGroup()
		   {
		      return logicalGroupDefined_; 
		   }
		  
		  /**
		  * Sets the logical group for this IMSDatabase.
		  * @param logicalGroup Logical group
		  */ 
		  public void setLogicalGroup ( SLogicalGroup logicalGroup )
		  {
		        logicalGroup_ = logicalGroup;
		        logicalGroupDefined_ = true;
		        // The logical group is stored by reference.
		        addToAttributeMap("logicalGroup", logicalGroup );
		  }


		  /**
		  * Returns the most current update time for this IMSDatabase.
		  * @return  configLastUpdate timestamp for this CI.
		  */ 
		   public String getConfigLastUpdate()
		      throws AttributeNotSetException
		   {
		      if ( ! configLastUpdateDefined_ )
		         throw new AttributeNotSetException("Attribute not set: configLastUpdate");
		      
		      return configLastUpdate_; 
		   }


		 /**
		 * Determines if this IMSDatabase has a config last update.
		 * @return <code>true</code> if this IMSDatabase has a config last update.
		 */ 
		  public boolean hasConfigLastUpdate()
		  {
		     return configLastUpdateDefined_; 
		  }
		 
		 /**
		 * Sets the most current update time for this IMSDatabase.
		 * @param x time stamp value for this CI when its configuration was last updated
		 */ 
		 public void setConfigLastUpdate ( String x )
		 {
		       configLastUpdate_ = x;
		       configLastUpdateDefined_ = true;
		       // The value is kept as given, with no parsing or format check.
		       addToAttributeMap("configLastUpdate", x );
		 }


		 /**
		 * Returns the configuration item category to which this ImsDatabase belongs.
		 * @return ConfigurationItemCategory for this ImsDatabase
		 */ 
		  public String getCICategory()
		     throws AttributeNotSetException
		  {
		     if ( ! CICategoryDefined_ )
		        throw new AttributeNotSetException("Attribute not set: CICategory");
		     
		     return CICategory_; 
		  }


		 /**
		 * Indicates if this ImsDatabase has a CICategory associated.
		 * @return <code>true</code> if this ImsDatabase has a CICategory specified.
		 */ 
		 public boolean hasCICategory()
		 {
		    return CICategoryDefined_; 
		 }
		 
		 /**
		 * Sets the configuration item category to which this ImsDatabase belongs.
		 * @param x CI category
		 */ 
		 public void setCICategory ( String x )
		 {
		       CICategory_ = x;
		       CICategoryDefined_ = true;
		       // A null category removes the "CICategory" entry.
		       addToAttributeMap("CICategory", x );
		 }
		 
		 /**
		 * Returns the role ID for this ImsDatabase.
		 * @return role ID for this ImsDatabase.
		 */ 
		  public int getCIRole()
		     throws AttributeNotSetException
		  {
		     if ( ! CIRoleDefined_ )
		        throw new AttributeNotSetException("Attribute not set: CIRole");
		     
		     return CIRole_; 
		  }


		 /**
		 * Determines if this ImsDatabase has a role ID defined.
		 * @return <code>true</code> if this ImsDatabase has a role defined.
		 */ 
		 public boolean hasCIRole()
		 {
		    return CIRoleDefined_; 
		 }
		 
		 /**
		 * Sets the role ID for this ImsDatabase.
		 * @param x role ID
		 */ 
		 public void setCIRole( int x )
		 {
		       CIRole_ = x;
		       CIRoleDefined_ = true;
		       // Stored as an Integer through the int overload.
		       addToAttributeMap("CIRole", x );
		 }


		 /**
		 * Returns the last time that this ImsDatabase was scanned.
		 * @return time this ImsDatabase was last audited.
		 */ 
		  public long getLastAuditTime()
		     throws AttributeNotSetException
		  {
		     if ( ! lastAuditTimeDefined_ )
		        throw new AttributeNotSetException("Attribute not set: lastAuditTime");
		     
		     return lastAuditTime_; 
		  }


		 /**
		 * Determines if this ImsDatabase has a lastAuditTime set.
		 * @return <code>true</code> if lastAuditTime is defined.
		 */ 
		 public boolean hasLastAuditTime()
		 {
		    return lastAuditTimeDefined_; 
		 }
		 
		 /**
		 * Sets the lastAuditTime for this ImsDatabase.
		 * @param x Time this ImsDatabase was last audited
		 */ 
		 public void setLastAuditTime ( long x )
		 {
		       lastAuditTime_ = x;
		       lastAuditTimeDefined_ = true;
		       // Stored as a Long through the long overload, so the full value is kept.
		       addToAttributeMap("lastAuditTime", x );
		 }


		 /**
		 * Returns the general role of this CI.
		 * @return role of this CI
		 */ 
		  public String getGeneralCIRole()
		     throws AttributeNotSetException
		  {
		     if ( ! generalCIRoleDefined_ )
		        throw new AttributeNotSetException("Attribute not set: generalCIRole");
		     
		     return generalCIRole_; 
		  }


		 /**
		 * Determines if this CI has a general role defined.
		 * @return <code>true</code> if this CI has a general role.
		 */ 
		 public boolean hasGeneralCIRole()
		 {
		    return generalCIRoleDefined_; 
		 }
		 
		 /**
		 * Sets the general role of this CI.
		 * @param x general role of CI.
		 */ 
		 public void setGeneralCIRole ( String x )
		 {
		       generalCIRole_ = x;
		       generalCIRoleDefined_ = true;
		       // A null role removes the map entry.
		       addToAttributeMap("generalCIRole", x );
		 }


		 /**
		 * Returns the last time the ImsDatabase was placed in a new lifecycle state.
		 * @return time of last CI lifecycle change.
		 */ 
		  public long getLastLifecycleStateTime()
		     throws AttributeNotSetException
		  {
		     if ( ! lastLifecycleStateTimeDefined_ )
		        throw new AttributeNotSetException("Attribute not set: lastLifecycleStateTime");
		     
		     return lastLifecycleStateTime_; 
		  }


		 /**
		 * Determines if this ImsDatabase has a lastLifecycleStateTime set.
		 * @return <code>true</code> if this ImsDatabase has a lastLifecycleStateTime set.
		 */ 
		 public boolean hasLastLifecycleStateTime()
		 {
		    return lastLifecycleStateTimeDefined_; 
		 }
		 
		 /**
		 * Sets the lifecycleStateTime for this ImsDatabase.
		 * @param x time of the last lifecycle change for this ImsDatabase
		 */ 
		 public void setLastLifecycleStateTime ( long x )
		 {
		       lastLifecycleStateTime_ = x;
		       lastLifecycleStateTimeDefined_ = true;
		       // Stored as a Long.
		       addToAttributeMap("lastLifecycleStateTime", x );
		 }


		 /**
		 * Returns the primary owner (organizational entity) for this ImsDatabase.
		 * @return primary owner for this ImsDatabase.
		 */ 
		  public OrganizationalEntity getPrimaryOwner()
		     throws AttributeNotSetException
		  {
		     if ( ! primaryOwnerDefined_ )
		        throw new AttributeNotSetException("Attribute not set: primaryOwner");     
		     return primaryOwner_; 
		  }


		 /**
		 * Determines if this ImsDatabase has a primary owner.
		 * @return <code>true</code> if this ImsDatabase has a primary owner.
		 */ 
		 public boolean hasPrimaryOwner()
		 {
		    return primaryOwnerDefined_; 
		 }	 
		 /**
		 * Sets the primaryOwner for this ImsDatabase.
		 * @param owner Primary owner organizational entity
		 */ 
		 public void setPrimaryOwner ( OrganizationalEntity owner )
		 {
		       primaryOwner_ = owner;
		        primaryOwnerDefined_ = true;
		       // The owner is stored by reference.
		       addToAttributeMap("primaryOwner", owner );
		 }


		 /**
		 * Returns the last audit state for this ImsDatabase.
		 * @return last audit state for this ImsDatabase
		 */ 
		  public int getLastAuditState()
		     throws AttributeNotSetException
		  {
		     if ( ! lastAuditStateDefined_ )
		        throw new AttributeNotSetException("Attribute not set: lastAuditState");
		     
		     return lastAuditState_; 
		  }


		 /**
		 * Determines if this ImsDatabase has a lastAuditState.
		 * @return <code>true</code> this ImsDatabase has a lastAuditState.
		 */ 
		 public boolean hasLastAuditState()
		 {
		    return lastAuditStateDefined_; 
		 }
		 
		 /**
		 * Sets the lastAuditState for this ImsDatabase.
		 * @param x LastAuditState for this CI.
		 */ 
		 public void setLastAuditState ( int x )
		 {
		       lastAuditState_ = x;
		       lastAuditStateDefined_ = true;
		       // Stored as an Integer.
		       addToAttributeMap("lastAuditState", x );
		 }


		 /**
		 * Returns the asset tag for this ImsDatabase.
		 * @return asset tag for this ImsDatabase.
		 */ 
		  public String getAssetTag()
		     throws AttributeNotSetException
		  {
		     if ( ! assetTagDefined_ )
		        throw new AttributeNotSetException("Attribute not set: assetTag");
		     
		     return assetTag_; 
		  }


		 /**
		 * Determines if this ImsDatabase has an assetTag.
		 * @return <code>true</code> if this ImsDatabase has an asset tag.
		 */ 
		 public boolean hasAssetTag()
		 {
		    return assetTagDefined_; 
		 }
		 
		 /**
		 * Sets the asset Tag for this ImsDatabase.
		 * @param x asset tag for this ImsDatabase
		 */ 
		 public void setAssetTag ( String x )
		 {
		       assetTag_ = x;
		       assetTagDefined_ = true;
		       // A null tag removes the map entry.
		       addToAttributeMap("assetTag", x );
		 }


		 /**
		 * Returns the lifecycle state of this ImsDatabase.
		 * @return lifecycle state of ImsDatabase
		 */ 
		  public int getLifecycleState()
		     throws AttributeNotSetException
		  {
		     if ( ! lifecycleStateDefined_ )
		        throw new AttributeNotSetException("Attribute not set: lifecycleState");
		     
		     return lifecycleState_; 
		  }


		 /**
		 * Determines if this ImsDatabase has a lifecycle state defined.
		 * @return <code>true</code> if this ImsDatabase has a lifecycle state.
		 */ 
		 public boolean hasLifecycleState()
		 {
		    return lifecycleStateDefined_; 
		 }
		 
		 /**
		 * Sets the lifecycle state for this ImsDatabase.
		 * @param x Assigned lifecyclestate of this ImsDatabase.
		 */ 
		 public void setLifecycleState ( int x )
		 {
		       lifecycleState_ = x;
		       lifecycleStateDefined_ = true;
		       // Stored as an Integer.
		       addToAttributeMap("lifecycleState", x );
		 }


		 /**
		 * Returns the asset ID for this ImsDatabase.
		 * @return asset ID for ImsDatabase.
		 */ 
		  public String getAssetID()
		     throws AttributeNotSetException
		  {
		     if ( ! assetIDDefined_ )
		        throw new AttributeNotSetException("Attribute not set: assetID");
		     
		     return assetID_; 
		  }


		 /**
		 * Determines if this ImsDatabase has an assetID.
		 * @return <code>true</code> if this ImsDatabase has an assetID.
		 */ 
		 public boolean hasAssetID()
		 {
		    return assetIDDefined_; 
		 }
		 
		 /**
		 * Sets the asset ID for this ImsDatabase.
		 * @param x asset ID
		 */ 
		 public void setAssetID ( String x )
		 {
		       assetID_ = x;
		       assetIDDefined_ = true;
		       // A null ID removes the map entry.
		       addToAttributeMap("assetID", x );
		 }


		   /**
		   * Returns the Guid of this CI . 
		   * @return Guid of this CI
		   */    
		   public Guid getGuid()
		      throws AttributeNotSetException
		   {
		      if ( ! guidDefined_ )
		         throw new AttributeNotSetException("Attribute not set: guid");
		      
		      return guid_; 
		   }


		  /**
		  * Determines whether Guid is a defined attribute of a CI.
		  * @return <code>true</code> GUID is a defined attribute of a CI.
		  */ 
		   public boolean hasGuid()
		   {
		      return guidDefined_; 
		   }
		  
		  /**
		  * Sets the Guid for this CI.
		  * @param guid new guid for this CI.
		  */ 
		  public void setGuid( Guid guid )
		  {
	          guid_ = guid;
	          guidDefined_ = true;
	          // The Guid is stored by reference, and a null Guid removes the "guid" entry.
	          addToAttributeMap("guid", guid );
		  }


		  /**
		  * Returns the "display name" for this object.
		  * @return display name string
		  */  
		   public String getDisplayName()
		      throws AttributeNotSetException
		   {
		      if ( ! displayNameDefined_ )
		         throw new AttributeNotSetException("Attribute not set: displayName");
		      
		      return displayName_; 
		   }


		  /**
		  * Determines whether the display name is a defined attribute of this object.
		  * @return <code>true</code> if displayName is a defined attribute of this object.
		  */ 
		   public boolean hasDisplayName()
		   {
		      return displayNameDefined_; 
		   }


		   /**
		   * Returns the IP address context. 
		   * @return IP address context string
		   */
		   public String getContextIp()
		      throws AttributeNotSetException
		   {
		      if ( ! contextIpDefined_ )
		         throw new AttributeNotSetException("Attribute not set: contextIp");
		      
		      return contextIp_; 
		   }


		  /**
		  * Determines whether the contextIP is a defined attribute of this IMSDatabase.
		  * @return <code>true</code> if context for the IP address is defined.
		  */ 
		   public boolean hasContextIp()
		   {
		      return contextIpDefined_; 
		   }


		  /**
		  * Sets the IP address context.
		  * @param context new IP address context.
		  */ 
		  public void setContextIp( String context )
		  {
		        // TODO: Do validity test on context.
		        contextIp_ = context;
		        // The context is stored as given, with no check on its content.
		        contextIpDefined_ = true;
		        addToAttributeMap("contextIp", context );
		  }


		  /**
		  * Returns the object type of the IMSDatabase.
		  * This value is a screen gadget associated with the type of object.
		  * @return Object type of this IMSDatabase.
		  */ 
		  public String getObjectType()
		     throws AttributeNotSetException
		  {
		     if ( ! objectTypeDefined_ )
		        throw new AttributeNotSetException("Attribute not set: objectType");
		     
		     return objectType_; 
		  }


		 /**
		 * Determines if this IMSDatabase has an object type.
		 * @return <code>true</code> if this IMSDatabase has a defined object type.
		 */ 
		 public boolean hasObjectType()
		 {
		    return objectTypeDefined_; 
		 }
		 
		 /**
		 * Sets the object type for this IMSDatabase.
		 * This value is a screen gadget associated with the type of instance.
		 * @param type 	ObjectType of this IMSDatabase.
		 */ 
		 public void setObjectType ( String type )
		 {
		       objectType_ = type;
		       objectTypeDefined_ = true;
		       // The object type is stored as given.
		       addToAttributeMap("objectType", type );
		 }


		 /**
		   * Returns the hierarchy type of this object.
		 * @return Hierarchy Type for this object.
		   */ 
		  public String getHierarchyType()
		     throws AttributeNotSetException
		  {
		     if ( ! hierarchyTypeDefined_ )
		        throw new AttributeNotSetException("Attribute not set: hierarchyType");
		     
		     return hierarchyType_; 
		  }

		 /**
		 * Determines whether hierarchyType is a defined node attribute.
		 * @return <code>true</code> if hierarchyType is a defined node attribute.
		 */ 
		 public boolean hasHierarchyType()
		 {
		    return hierarchyTypeDefined_; 
		 }
		 
		 /**
		 * Sets the hierarchy type for this object.
		 * @param hierarchyType 	hierarchyType of this object.
		 */ 
		   public void setHierarchyType ( String hierarchyType )
		    {
		        hierarchyType_ = hierarchyType;
		        hierarchyTypeDefined_ = true;
		        // The constructors call this too, so every instance starts with "hierarchyType"
		        // defined.
		        addToAttributeMap("hierarchyType", hierarchyType );
		    }


		 /**
		   * Returns the hierarchy domain of this object.
		 * @return Hierarchy Domain for this object.
		   */ 
		  public String getHierarchyDomain()
		     throws AttributeNotSetException
		  {
		     if ( ! hierarchyDomainDefined_ )
		        throw new AttributeNotSetException("Attribute not set: hierarchyDomain");
		     
		     return hierarchyDomain_; 
		  }

		 /**
		 * Determines whether hierarchyDomain is a defined node attribute.
		 * @return <code>true</code> if hierarchyDomain is a defined node attribute.
		 */ 
		 public boolean hasHierarchyDomain()
		 {
		    return hierarchyDomainDefined_; 
		 }
		 
		 /**
		 * Sets the hierarchy domain for this object.
		 * @param objectDomain 	hierarchyDomain of this object.
		 */ 
		   public void setHierarchyDomain ( String objectDomain )
		    {
		        hierarchyDomain_ = objectDomain;
		        hierarchyDomainDefined_ = true;
		        // The constructors call this too, so every instance starts with "hierarchyDomain"
		        // defined.
		        addToAttributeMap("hierarchyDomain", objectDomain );
		    }


		 /**
		   * Returns the CDM source of this object.
		   * @return CDM Source for this object.
		   */ 
		  public String getCDMSource()
		     throws AttributeNotSetException
		  {
		     if ( ! CDMSourceDefined_ )
		        throw new AttributeNotSetException("Attribute not set: CDMSource");
		     
		     return CDMSource_; 
		  }

		  /**
		   * Determines whether CDMSource is a defined node attribute.
		   * @return <code>true</code> if CDMSource is defined.
		   */ 
		  public boolean hasCDMSource()
		  {
		     return CDMSourceDefined_; 
		  }
		  
		  /**
		   * Sets the CDMSource type for this object.
		   * @param source 	CDM source type identifying where object is coming from.
		   */ 
		   public void setCDMSource ( String source )
		    {
		        CDMSource_ = source;
		        CDMSourceDefined_ = true;
		        // A null source removes the map entry.
		        addToAttributeMap("CDMSource", source );
		    }


		  /**
		   * Returns the source token of this object. The source token is
		   * an object key within the source (CDMSource).
		   * @return Source token for this object.
		   */ 
		  public String getSourceToken()
		     throws AttributeNotSetException
		     {
		        if ( ! sourceTokenDefined_ )
		           throw new AttributeNotSetException("Attribute not set: sourceToken");
		        
		        return sourceToken_; 
		     }

		  /**
		   * Determines if this node has a sourceToken.
		   * @return <code>true</code> if source token is defined.
		   */ 
		  public boolean hasSourceToken()
		  {
		     return sourceTokenDefined_; 
		  }
		  
		  /**
		   * Set the source token for this object (a key within the source).
		   * @param sourceToken Token of this object (a key within the source).
		   */ 
		   public void setSourceToken ( String sourceToken )
		 {
		     sourceToken_ = sourceToken;
		     sourceTokenDefined_ = true;
		     // A null token removes the map entry.
		     addToAttributeMap("sourceToken", sourceToken );
		 }


		   /**
		     * Returns the CMDB source of this object.
		    * @return CMDB Source for this object.
		    */ 
		   public Guid getCmdbSource()
		      throws AttributeNotSetException
		      {
		         if ( ! cmdbSourceDefined_ )
		            throw new AttributeNotSetException("Attribute not set: cmdbSource");
		         
		         return cmdbSource_; 
		      }

		   /**
		    * Determines whether cmdbSource is a defined node attribute.
		    * @return <code>true</code> if cmdbSource is defined.
		    */ 
		   public boolean hasCmdbSource()
		   {
		      return cmdbSourceDefined_; 
		   }
		   
		   /**
		    * Sets the cmdbSource for this object.
		    * @param cmdbsource 	source identifying where object is coming from.
		    */ 
		    public void setCmdbSource ( Guid cmdbsource )
		     {
		         cmdbSource_ = cmdbsource;
		         cmdbSourceDefined_ = true;
		         // A null source removes the map entry.
		         addToAttributeMap("cmdbSource", cmdbsource );
		     }


		    /**
		   * Returns the label attribute for this object.
		   * @return label string
		   */ 
		  public String getLabel()
		     throws AttributeNotSetException
		     {
		        if ( ! labelDefined_ )
		           throw new AttributeNotSetException("Attribute not set: label");
		        
		        return label_; 
		     }

		   /**
		    * Determines whether label is a defined attribute of node.
		    * @return <code>true</code> if label is defined.
		    */ 
		   public boolean hasLabel()
		   {
		      return labelDefined_; 
		   }
		   
		   /**
		    * Set the label attribute for this object.
		    * @param label 	A label for this object.
		    */ 
		    public void setLabel ( String label )
		     {
		         label_    = label;
		         labelDefined_ = true;
		       // A null label removes the map entry.
		       addToAttributeMap("label", label );
		     }


		  /**
		  * Get the IP address scope.
		  * @return IP address scope
		  */ 
		   public String getAddressScope()
		      throws AttributeNotSetException
		   {
		      if ( ! addressScopeDefined_ )
		         throw new AttributeNotSetException("Attribute not set: addressScope");
		      
		      return addressScope_; 
		   }


		  /**
		  * Determines whether scope is a defined attribute of this IMSDatabase.
		  * @return <code>true</code> if scope is a defined node attribute.
		  */ 
		   public boolean hasAddressScope()
		   {
		      return addressScopeDefined_; 
		   }
		  
		  /**
		  * Set the IP address scope.
		  * @param addressScope new scope
		  */ 
		  public void setAddressScope ( String addressScope )
		  {
			  addressScope_   = addressScope;
			  addressScopeDefined_ = true;
	          // A null scope removes the map entry.
	          addToAttributeMap("addressScope", addressScope );
		  }


		  /**
		  * Return a description of this IMSDatabase if defined.
		  * @return description of this IMSDatabase.
		  */ 
		   public String getDescription()
		      throws AttributeNotSetException
		   {
		      if ( ! descriptionDefined_ )
		         throw new AttributeNotSetException("Attribute not set: description");
		      
		      return description_; 
		   }


		  /**
		  * Determines if this IMSDatabase has a description.
		  * @return <code>true</code> if description is defined for this IMSDatabase.
		  */ 
		   public boolean hasDescription()
		   {
		      return descriptionDefined_; 
		   }
		  
		  /**
		  * Set the description for this IMSDatabase.
		  * @param description to be associated with this IMSDatabase.
		  */ 
		  public void setDescription( String description )
		  {
		        description_   = description;
		        descriptionDefined_ = true;
		        // A null description removes the map entry.
		        addToAttributeMap("description", description );
		  }


		  /**
		    * Returns the adminstate of this object.
		  * @return administrative state (integer lookup value).
		    */ 
		  public int getAdminState()
		     throws AttributeNotSetException
		     {
		        if ( ! adminStateDefined_ )
		           throw new AttributeNotSetException("Attribute not set: adminState");
		        
		        return adminState_; 
		     }

		   /**
		    * Determines whether admin state is a defined node attribute.
		    * @return <code>true</code> if admin state is a defined node attribute.
		    */ 
		   public boolean hasAdminState()
		   {
		      return adminStateDefined_; 
		   }
		   
		     /**
		    * Sets administrative state 
		    * @param state admin state value of a node
		    */ 
		   public void setAdminState( int state )
		    {
		        adminState_ = state;
		           adminStateDefined_ = true;
		           // Stored as an Integer.
		           addToAttributeMap("adminState", state );
		    }


		  /**
		    * Returns the bidiFlag of this object.
		  * @return bidirectional flag (integer value).
		    */ 
		  public int getBidiFlag()
		     throws AttributeNotSetException
		     {
		        if ( ! bidiFlagDefined_ )
		           throw new AttributeNotSetException("Attribute not set: bidiFlag");
		        
		        return bidiFlag_; 
		     }

		 /**
		  * Determines whether bidiFlag is a defined node attribute.
		  * @return <code>true</code> if the bidiFlag is defined
		  */ 
		 public boolean hasBidiFlag()
		 {
		    return bidiFlagDefined_; 
		 }
		 /**
		 * set bidiFlag
		 * @param bidiflag of a node
		 */ 
		   public void setBidiFlag ( int bidiflag )
		    {
		        bidiFlag_ = bidiflag;
		        bidiFlagDefined_ = true;
		        // Stored as an Integer.
		        addToAttributeMap("bidiFlag", bidiflag );
		    }


		   /**
		    * Returns the bidiFormat of this object.
		 * @return bidirectional format.
		    */ 
		   public String getBidiFormat()
		      throws AttributeNotSetException
		      {
		         if ( ! bidiFormatDefined_ )
		            throw new AttributeNotSetException("Attribute not set: bidiFormat");
		         
		         return bidiFormat_; 
		      }

		 /**
		  * Determines whether bidiFormat is a defined node attribute.
		  * @return <code>true</code> if the bidiFormat is a defined node attribute.
		  */ 
		 public boolean hasBidiFormat()
		 {
		    return bidiFormatDefined_; 
		 }
		 /**
		 * set bidiFormat
		 * @param bidiformat of a node
		 */ 
		 public void setBidiFormat ( String bidiformat )
		 {
		     bidiFormat_ = bidiformat;
		     bidiFormatDefined_ = true;
		     // A null format removes the map entry.
		     addToAttributeMap("bidiFormat", bidiformat );
		 }


		  /**
		  * Returns the creator of this IMSDatabase.
		  * @return Creator
		  */ 
		  public String getCreatedBy()
		     throws AttributeNotSetException
		  {
		     if ( ! createdByDefined_ )
		        throw new AttributeNotSetException("Attribute not set: createdBy");
		     
		     return createdBy_; 
		  }


		 /**
		  * Determines a creator has been defined for this node.
		  * @return <code>true</code> if a creator is defined.
		  */ 
		 public boolean hasCreatedBy()
		 {
		    return createdByDefined_; 
		 }
		 


		  /**
		  * Returns the last time this IMSDatabase was modified.
		  * @return Last Modification timestamp
		  */      
		  public long getLastModifiedTime()
		     throws AttributeNotSetException
		  {
		     if ( ! lastModifiedTimeDefined_ )
		        throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
		     
		     return lastModifiedTime_; 
		  }


		 /**
		  * Determines if a last modified time is defined.
		  * @return <code>true</code> if lastModifiedTime is defined.
		  */ 
		 public boolean hasLastModifiedTime()
		 {
		    return lastModifiedTimeDefined_; 
		 }

		 /**
		   * Returns the last stored time for an object.
		   *
		   */     
		   public long getLastStoredTime()
		      throws AttributeNotSetException
		      {
		         if ( ! lastStoredTimeDefined_ )
		            throw new AttributeNotSetException("Attribute not set: lastStoredTime");
		         
		         return lastStoredTime_; 
		      }


		  /**
		    * Determines if node has a last stored time.
		    * @return <code>true</code> if the node has a last stored time defined.
		    */
		   public boolean hasLastStoredTime()
		   {
		      return lastStoredTimeDefined_; 
		   }
		   /**
		    * Records the stored time. It uses the long overload, so the value is kept as a Long.
		    */
		   public void setLastStoredTime( long time )
		   {
		         lastStoredTime_ = time;
		         lastStoredTimeDefined_ = true;
		         addToAttributeMap("lastStoredTime", time );
		   }


		   /**
		    * Return the ID of the UserObject that modified the node last.
		    * @return ID of UserObject that modified node last.
		    */ 
		    public String getLastModifiedBy()
		       throws AttributeNotSetException
		    {
		       if ( ! lastModifiedByDefined_ )
		          throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
		       
		       return lastModifiedBy_; 
		    }


		  /**
		   * Determines if ID of UserObject that modified the node last is defined.
		   * @return <code>true</code> if UserObject that modified node last is defined.
		   */ 
		  public boolean hasLastModifiedBy()
		  {
		     return lastModifiedByDefined_; 
		  }


		  /**
		  * Returns the "taddm_global" extended attributes for this IMSDatabase
		  * as a serialized Map.
		  *
		  * @return serialized extended attributes, or null if there are none
		  */                       
		  public byte[] getExtendedAttributes()
		      throws AttributeNotSetException
		  {
		      // This checks the same flag as hasXA, so getExtendedAttributes and getXA throw in
		      // the same cases.
		      if ( ! XADefined_ )
		      throw new AttributeNotSetException("Attribute not set: XA");
		      // Only the "taddm_global" group is returned. Any other groups held in XA are not
		      // included in the byte array.
		      try 
		      	  {
		          // fetch complete Extended Attr dataset as a Map 
		          // Map is of the following format Map<String , Map<String , String> >
		          // which essentually is a Map of Maps. 
		          Map<String , Map<String , String> > eas = XA_.getExtendedAttributes();
		          // fetch "taddm_global" values from EA structure and store as Map
		          Map easGlobal = eas.get("taddm_global");
		          // When XA exists but has no "taddm_global" group, the result is null rather than
		          // an exception. Callers must check for null even after hasExtendedAttributes
		          // returns true.
		          if(easGlobal == null)
		              {
		              return null;
		              }
		          byte[] easbytes;
		          try 
		              {
		              // write object to the bytestreams
		              ByteArrayOutputStream bos = new ByteArrayOutputStream();
		              // The bytes use standard Java serialization of the Map object, which is the
		              // same format setExtendedAttributes reads back. A round trip works only when
		              // the map's classes pass isMapContentClass.
		              ObjectOutputStream oos = new ObjectOutputStream(bos);
		              oos.writeObject(easGlobal);
		              // The object stream is flushed before toByteArray. Without the flush,
		              // buffered data could be missing from the returned bytes.
		              oos.flush();

		              easbytes = bos.toByteArray();
		              oos.close();
		              bos.close();
		              }
		          catch(IOException e)
		              {
		      	      // Serialization failures, for example a value that is not Serializable, are
		      	      // reported as AttributeNotSetException with the cause's message.
		      	      throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage() );
		              }
		          return easbytes;
		          }
		      catch(ExtendedAttributesDataException e){
		      	  // Failures while reading XA are reported with the same exception type, so
		      	  // callers handle a single type.
		      	  throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage() );
		      }
		  }


		  /**
		  * Determines if this IMSDatabase has extended attributes.
		  * @return <code>true</code> if this IMSDatabase has extended attributes.
		  */ 
		   public boolean hasExtendedAttributes()
		   {
		      return XADefined_; 
		   }


		      /**
		      * Sets the extended attributes for this IMSDatabase.
		      * @param eAttribMap serialized Map of extended attributes for this IMSDatabase.
		      */ 
		      public void setExtendedAttributes(  byte[] eAttribMap )
		      {
		    	  // get Map from byte array 
		    	    Map easmap = null;
		    	    try 
		        	{
		        		if (eAttribMap == null)
		        			throw new IOException("extended attributes array is null");
		        		ByteArrayInputStream bis = new ByteArrayInputStream(eAttribMap);
		        		// The stream overrides resolveClass, so every class named in the incoming
		        		// bytes is checked by isMapContentClass before it is resolved.
		        		ObjectInputStream ois = new ObjectInputStream(bis) {
		        			@Override
		        			protected Class<?> resolveClass(ObjectStreamClass desc)
		        				throws IOException, ClassNotFoundException
		        			{
		        				// A rejected name raises InvalidClassException, which is an
		        				// IOException. It ends up in the IOException handler below, so
		        				// nothing is stored and XA keeps its earlier value.
		        				if ( ! isMapContentClass(desc.getName()) )
		        					throw new InvalidClassException(desc.getName(), "Unexpected class in extended attributes");
		        				// Only names that passed the check reach the default resolution.
		        				return super.resolveClass(desc);
		        			}
		        		};
		        	    ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
		        	    // The top-level object must be a Map. Any other accepted type, for example
		        	    // a String, fails this cast with ClassCastException, which is not caught
		        	    // here.
		        	    easmap = (Map)ois.readObject();	
		        	    ois.close();
		            	bis.close();
		        	} 
		    	    catch (IOException e) 
		    	    {
		    	    	// Read failures are only printed. easmap stays null, so the block below
		    	    	// stores nothing and does not report an error to the caller.
		    	    	System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
		    	  	} 
		    	    catch (ClassNotFoundException e) 
		    	    {
		    	    	System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
		            }
		    	    
		    	    // convert into an ExtendedAttributesData structure and store in XA_
		    	    try
		    	    {
		    	    // A new ExtendedAttributesData is created only after a Map was actually read.
		    	    // Any earlier XA is then replaced as a whole, not merged.
		    	    if(easmap != null)
		    	    	{
		    		// create a TreeMap for storing ExtendedAttribute Data which is again map of maps
		    	    	Map<String , Map<String , String> > eas = new TreeMap< String , Map<String , String> >();
		    		// store the attributes under the "taddm_global" key
		    		eas.put("taddm_global", easmap);
		    		// create ExtendedAttributesData structure and store in XA_
		    		setXA(new ExtendedAttributesData(eas));
		    	    	}
		    	    }
		    	    catch(ExtendedAttributesDataException e){
		    	    	// If ExtendedAttributesData rejects the map, XA is left as it was and the
		    	    	// error is only printed.
		    	    	System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
		    	    }
		      }


		      /**
		      * Determines if a class name read from a serialized extended attribute
		      * Map belongs to the JDK collection and value types.
		      * @param name class name from the stream
		      * @return <code>true</code> if the class may be read.
		      */
		      private static boolean isMapContentClass( String name )
		      {
		          // The input is a class name as it appears in a serialization stream. Array
		          // classes use the JVM descriptor form, for example "[Ljava.util.HashMap;" or
		          // "[I".
		          String n = name;
		          boolean isArray = false;
		          // Every leading '[' is removed, so an array of any depth is judged by its
		          // element type. For example, "[[Ljava.lang.String;" becomes "Ljava.lang.String;"
		          // after this loop.
		          while ( n.startsWith("[") )
		          {
		              n = n.substring(1);
		              isArray = true;
		          }
		          if ( isArray )
		          {
		              // A single character left after the brackets is a primitive element type
		              // such as "I" for int[], and primitive arrays are always accepted.
		              if ( n.length() == 1 )
		                  return true;
		              // An object element descriptor "Lname;" is reduced to the plain name.
		              // "Ljava.lang.String;" becomes "java.lang.String" and then passes the prefix
		              // check below.
		              if ( n.startsWith("L") && n.endsWith(";") )
		                  n = n.substring(1, n.length() - 1);
		          }
		          // Only names in the java.util and java.lang packages pass. Any other class in
		          // the stream, including an array of such a class, is rejected before it is
		          // loaded.
		          return n.startsWith("java.util.")
		          	|| (n.startsWith("java.lang.") && n.indexOf('.', "java.lang.".length()) < 0);
		      }


		      /**
		      * Returns the location where this IMSDatabase can be found.
		      * @return location tag for this IMSDatabase.
		      */ 
		      public String getLocationTag()
		         throws AttributeNotSetException
		      {
		         if ( ! locationTagDefined_ )
		            throw new AttributeNotSetException("Attribute not set: locationTag");
		         
		         return locationTag_; 
		      }


		     /**
		     * Determines if this IMSDatabase has a location tag.
		     * @return <code>true</code> if this IMSDatabase location tag is defined.
		     */ 
		     public boolean hasLocationTag()
		     {
		        return locationTagDefined_; 
		     }
		     
		     /**
		     * Sets the location tag for this IMSDatabase.
		     * @param locationTag tag value for this IMSDatabase.
		     */ 
		     public void setLocationTag( String locationTag )
		     {
		        locationTag_   = locationTag;
		        locationTagDefined_ = true;
		        // A null tag removes the map entry.
		        addToAttributeMap("locationTag", locationTag );
		     }


		     /**
		     * Returns extended attributes for this IMSDatabase.
		     *
		     * @return XA
		     */                       
		     public ExtendedAttributesData getXA()
		         throws AttributeNotSetException
		     {
		         if ( ! XADefined_ )
		         throw new AttributeNotSetException("Attribute not set: XA");

		         return XA_; 
		     }


		     /**
		     * Determines if this IMSDatabase has extended attributes.
		     * @return <code>true</code> if this IMSDatabase has extended attributes.
		     */ 
		     public boolean hasXA()
		    {
		       return XADefined_; 
		    }


		         /**
		         * Sets the extended attributes for this IMSDatabase.
		         * @param ea extended attributes for this IMSDatabase.
		         */ 
		         public void setXA ( ExtendedAttributesData ea )
		         {
		              XA_ = ea;
		              XADefined_ = true;
		              // XA is stored under the key "XA" along with the field.
		              // getExtendedAttributes reads from this same object.
		              addToAttributeMap("XA", ea );
		         }


		         /**
		         * Returns extended instance data for this IMSDatabase.
		         *
		         * @return XD
		         */                       
		         public ExtendedInstanceData getXD()
		            throws AttributeNotSetException
		         {
		            if ( ! XDDefined_ )
		               throw new AttributeNotSetException("Attribute not set: XD");
		            
		            return XD_; 
		         }


		     /**
		     * Determines if extended instance data has been defined for this IMSDatabase.
		     * @return <code>true</code> if this IMSDatabase has extended instance data attached.
		     */ 
		     public boolean hasXD()
		     {
		        return XDDefined_; 
		     }
		    
		     /**
		     * Sets extended instance data for this IMSDatabase.
		     * @param data extended instance data for this IMSDatabase.
		     */ 
		     public void setXD ( ExtendedInstanceData data )
		     {
		        XD_    = data;
		        XDDefined_ = true;
		        // The extended instance data is stored by reference.
		        addToAttributeMap("XD", data );
		     }


		  /**
		  * Gets all attributes defined for this instance.
		  * Used by data transformation objects to construct this object.
		  * @param fetch attributes to fetch list (not used)
		  * @return Map of all attributes/values of this object.
		  */ 
		  public Map<String, ? > getAllAttributes(Iterable<? extends Map.Entry<Class<? extends ModelObject>, ? extends Iterable<String>>> fetch) {
		     // The fetch list is ignored, and the naming map is returned as it is.
		     return getNamingAttributes ();

		  }


		  /**
		  * Returns all named attributes defined for this instance.
		  * Used by data transformation objects to construct this object.
		  * @return Map of all attributes/values of this object.
		  */   
		  public final Map getAllAttributes()
		  {
		     // This returns the same live map as getNamingAttributes, not a copy. Changes made by
		     // the caller show up in this object.
		     return getNamingAttributes ();
		  }


		  /**
		  * Returns all attributes defined for this instance.
		  * Used by data transformation objects to construct this object.
		  * @return Map of all attributes/values of this object.
		  */   
		 public final Map<String, ?> getNamingAttributes()
		  {
		     // This map holds an entry for every value set through a setter since construction,
		     // and for "URI" when it is composed.
		     return namingAttributes_;
		  }


		 /**
		  * Determines if this default object is a placeholder.
		  * @return <code>true</code> if this node is a physical place holder.
		  */ 
		 public boolean getIsPlaceholder()
		    throws AttributeNotSetException
		    {
		       if ( ! isPlaceholderDefined_ )
		          throw new AttributeNotSetException("Attribute not set: isPlaceholder");
		       
		       return isPlaceholder_; 
		    }


		 /**
		  * Determines if this IMSDatabase has an isPlaceholder.
		  * @return <code>true</code> if this IMSDatabase has an isPlaceholder.
		  */ 
		 public boolean hasIsPlaceholder()
		 {
		    return isPlaceholderDefined_; 
		 }
		 
		 /**
		 * Sets the isPlaceholder for this IMSDatabase.
		 * @param x isPlaceholder value.
		 */ 
		 public void setIsPlaceholder(boolean x) 
		 {
		       isPlaceholder_ = x;
		       isPlaceholderDefined_ = true;
		       // Stored as a Boolean.
		       addToAttributeMap("isPlaceholder", x );
		 }


		     /**
		     * Return the Organizational entity associated with this object if known.
		 * @return Organizational entity or null.
		     */ 
		         public OrganizationalEntity getOrgEntity()
		            throws AttributeNotSetException
		         {
		            if ( ! orgEntityDefined_ )
		               throw new AttributeNotSetException("Attribute not set: orgEntity");
		            
		            return orgEntity_; 
		         }
		     /**
		     * Determines if this object has an associated organizational entity
		     * defined.
		     * @return <code>true</code> if orgEntity is defined.
		     */ 
		     public boolean hasOrgEntity()
		     {
		        return orgEntityDefined_; 
		     }
		    
		    /**
		    * Sets an organizational entity for this IMSDatabase.
		    * @param x organizational entity designator.
		    */ 
		    public void setOrgEntity ( OrganizationalEntity x)
		    {
		          orgEntity_    = x;
		          orgEntityDefined_ = true;
		          // A null entity removes the map entry.
		          addToAttributeMap("orgEntity", x );
		    }


		     /**
		     * Return the name of the system managed by this object if known.
		 * @return Managed system name.
		     */ 
		         public String getManagedSystemName()
		            throws AttributeNotSetException
		         {
		            if ( ! managedSystemNameDefined_ )
		               throw new AttributeNotSetException("Attribute not set: managedSystemName");
		            
		            return managedSystemName_; 
		         }
		     /**
		     * Determines if a managed system id is defined.
		     * @return <code>true</code> if managedSystemName is defined.
		     */ 
		     public boolean hasManagedSystemName()
		     {
		        return managedSystemNameDefined_; 
		     }
		    
		    /**
		    * Sets a managed system identifier for the object.
		    * @param x managed system name.
		    */ 
		    public void setManagedSystemName( String x)
		    {
		          managedSystemName_    = x;
		          managedSystemNameDefined_ = true;
		          // A null name removes the map entry.
		          addToAttributeMap("managedSystemName", x );
		    }


		   /**
		    * Return the service instance associated with this object.
		   * @return Service instances.
		    */ 
		       public ServiceInstance[] getServiceInstances()
		          throws AttributeNotSetException
		       {
		          if ( ! serviceInstancesDefined_ )
		             throw new AttributeNotSetException("Attribute not set: serviceInstances");
		          
		          return serviceInstances_; 
		       }


		   /**
		    * Determines if service instances are defined.
		    * @return <code>true</code> if serviceInstances is defined.
		    */ 
		   public boolean hasServiceInstances()
		   {
		      return serviceInstancesDefined_; 
		   }
		  
		  /**
		  * Sets service instances for this object.
		  * @param x service instances for this object
		  */ 
		  public void setServiceInstances ( ServiceInstance[] x)
		  {
		        serviceInstances_    = x;
		        serviceInstancesDefined_ = true;
		        // The array is stored by reference.
		        addToAttributeMap("serviceInstances", x );
		  }


		  /**
		   * Return the roles associated with this object.
		   * @return	List of roles
		   */ 
		      public Role[] getRoles()
		         throws AttributeNotSetException
		      {
		         if ( ! rolesDefined_ )
		            throw new AttributeNotSetException("Attribute not set: roles");
		         
		         return roles_; 
		      }


		 /**
		   * Determines if roles are defined.
		   * @return <code>true</code> if the roles are defined.
		   */ 
		 public boolean hasRoles()
		 {
		    return rolesDefined_; 
		 }
		  
		  /**
		  * Sets roles for this object.
		  * @param x roles for this object
		  */ 
		  public void setRoles ( Role[] x)
		  {
		        roles_    = x;
		        rolesDefined_ = true;
		        // The array is stored by reference.
		        addToAttributeMap("roles", x );
		  }


		  /**
		   * Returns the time this object was registered by OSLC provider.
		   * @return OSLC registration time for this object.
		   */ 
		  public long getOslcRegistrationTime()
		     throws AttributeNotSetException
		  {
		     if ( ! oslcRegistrationTimeDefined_ )
		        throw new AttributeNotSetException("Attribute not set: oslcRegistrationTime");
		     
		     return oslcRegistrationTime_; 
		  }


		 /**
		  * Determines whether oslcRegistrationTime is a defined node attribute.
		  * @return <code>true</code> if oslcRegistrationTime is defined.
		  */ 
		 public boolean hasOslcRegistrationTime()
		 {
		    return oslcRegistrationTimeDefined_; 
		 }
		 
		 /**
		  * Sets the time when this object was registered by OSLC provider
		  * @param time OSLC registration time
		  */ 
		 public void setOslcRegistrationTime( long time )
		    {
		        oslcRegistrationTime_ = time;
		        oslcRegistrationTimeDefined_ = true;
		        // Stored as a Long.
		        addToAttributeMap("oslcRegistrationTime", time );
		    }


		 /**
		  * Returns the time this object was changed by OSLC provider.
		  * @return OSLC change registration time for this object.
		  */ 
		 public long getOslcChangeRegistrationTime()
		    throws AttributeNotSetException
		 {
		    if ( ! oslcChangeRegistrationTimeDefined_ )
		       throw new AttributeNotSetException("Attribute not set: oslcChangeRegistrationTime");
		    
		    return oslcChangeRegistrationTime_; 
		 }


		/**
		 * Determines whether oslcChangeRegistrationTime is a defined node attribute.
		 * @return <code>true</code> if oslcChangeRegistrationTime is defined.
		 */ 
		public boolean hasOslcChangeRegistrationTime()
		{
		   return oslcChangeRegistrationTimeDefined_; 
		}
		
		/**
		 * Sets the time when this object was changed by OSLC provider
		 * @param time OSLC change registration time
		 */ 
		public void setOslcChangeRegistrationTime( long time )
		   {
		       oslcChangeRegistrationTime_ = time;
		       oslcChangeRegistrationTimeDefined_ = true;
		       // Stored as a Long.
		       addToAttributeMap("oslcChangeRegistrationTime", time );
		   }

		   
		   
		  /**
		  * Returns string representation of the attributes set for this IMSDatabase.
		  * This is NOT a complete list of attributes of this IMSDatabase.
		  * @return String representation of this IMSDatabase.
		  */ 
		  @Override
		  public String toString()
		  {
		     // Only defined attributes are listed, each as "name=value;" inside braces. For
		     // example, a new instance gives
		     // "{hierarchyType=IMSDatabase;hierarchyDomain=app.db.ims;}".
		     StringBuilder res = new StringBuilder("{"); 

		     if ( IMSDatabaseTypeDefined_ )
		     {
		        res.append("IMSDatabaseType=");
		        res.append(IMSDatabaseType_);
		        res.append(';');
		     }
		     if ( openIdDefined_ )
		     {
		        res.append("openId=");
		        res.append(openId_);
		        res.append(';');
		     }
		     if ( scopedIdDefined_ )
		     {
		        res.append("scopedId=");
		        res.append(scopedId_);
		        res.append(';');
		     }
		     if ( nameDefined_ )
		     {
		        res.append("name=");
		        res.append(name_);
		        res.append(';');
		     }
		     if ( bizAppDescriptorsDefined_ )
		     {
		        res.append("bizAppDescriptors=");
		        // Arrays are appended with their default Object text, not their elements.
		        res.append(bizAppDescriptors_);
		        res.append(';');
		     }
		     if ( configLastUpdateDefined_ )
		     {
		        res.append("configLastUpdate=");
		        res.append(configLastUpdate_);
		        res.append(';');
		     }
		     if ( CICategoryDefined_ )
		     {
		        res.append("CICategory=");
		        res.append(CICategory_);
		        res.append(';');
		     }
		     if ( CIRoleDefined_ )
		     {
		        res.append("CIRole=");
		        res.append(CIRole_);
		        res.append(';');
		     }
		     if ( lastAuditTimeDefined_ )
		     {
		        res.append("lastAuditTime=");
		        res.append(lastAuditTime_);
		        res.append(';');
		     }
		     if ( generalCIRoleDefined_ )
		     {
		        res.append("generalCIRole=");
		        res.append(generalCIRole_);
		        res.append(';');
		     }
		     if ( lastLifecycleStateTimeDefined_ )
		     {
		        res.append("lastLifecycleStateTime=");
		        res.append(lastLifecycleStateTime_);
		        res.append(';');
		     }
		     if ( lastAuditStateDefined_ )
		     {
		        res.append("lastAuditState=");
		        res.append(lastAuditState_);
		        res.append(';');
		     }
		     if ( assetTagDefined_ )
		     {
		        res.append("assetTag=");
		        res.append(assetTag_);
		        res.append(';');
		     }
		     if ( lifecycleStateDefined_ )
		     {
		        res.append("lifecycleState=");
		        res.append(lifecycleState_);
		        res.append(';');
		     }
		     if ( assetIDDefined_ )
		     {
		        res.append("assetID=");
		        res.append(assetID_);
		        res.append(';');
		     }
		     if ( guidDefined_ )
		     {
		        res.append("guid=");
		        res.append(guid_);
		        res.append(';');
		     }
		     if ( displayNameDefined_ )
		     {
		        res.append("displayName=");
		        res.append(displayName_);
		        res.append(';');
		     }
		     if ( contextIpDefined_ )
		     {
		        res.append("contextIp=");
		        res.append(contextIp_);
		        res.append(';');
		     }
		     if ( objectTypeDefined_ )
		     {
		        res.append("objectType=");
		        res.append(objectType_);
		        res.append(';');
		     }
		     if ( hierarchyTypeDefined_ )
		     {
		        res.append("hierarchyType=");
		        res.append(hierarchyType_);
		        res.append(';');
		     }
		     if ( hierarchyDomainDefined_ )
		     {
		        res.append("hierarchyDomain=");
		        res.append(hierarchyDomain_);
		        res.append(';');
		     }
		     if ( CDMSourceDefined_ )
		     {
		        res.append("CDMSource=");
		        res.append(CDMSource_);
		        res.append(';');
		     }
		     if ( sourceTokenDefined_ )
		     {
		        res.append("sourceToken=");
		        res.append(sourceToken_);
		        res.append(';');
		     }
		     if ( cmdbSourceDefined_ )
		     {
		        res.append("cmdbSource=");
		        res.append(cmdbSource_);
		        res.append(';');
		     }
		     if ( labelDefined_ )
		     {
		        res.append("label=");
		        res.append(label_);
		        res.append(';');
		     }
		     if ( addressScopeDefined_ )
		     {
		        res.append("addressScope=");
		        res.append(addressScope_);
		        res.append(';');
		     }
		     if ( descriptionDefined_ )
		     {
		        res.append("description=");
		        res.append(description_);
		        res.append(';');
		     }
		     if ( adminStateDefined_ )
		     {
		        res.append("adminState=");
		        res.append(adminState_);
		        res.append(';');
		     }
		     if ( bidiFlagDefined_ )
		     {
		        res.append("bidiFlag=");
		        res.append(bidiFlag_);
		        res.append(';');
		     }
		     if ( bidiFormatDefined_ )
		     {
		        res.append("bidiFormat=");
		        res.append(bidiFormat_);
		        res.append(';');
		     }
		     if ( createdByDefined_ )
		     {
		        res.append("createdBy=");
		        res.append(createdBy_);
		        res.append(';');
		     }
		     if ( lastModifiedTimeDefined_ )
		     {
		        res.append("lastModifiedTime=");
		        res.append(lastModifiedTime_);
		        res.append(';');
		     }
		     if ( lastStoredTimeDefined_ )
		     {
		        res.append("lastStoredTime=");
		        res.append(lastStoredTime_);
		        res.append(';');
		     }
		     if ( lastModifiedByDefined_ )
		     {
		        res.append("lastModifiedBy=");
		        res.append(lastModifiedBy_);
		        res.append(';');
		     }
		     if ( locationTagDefined_ )
		     {
		        res.append("locationTag=");
		        res.append(locationTag_);
		        res.append(';');
		     }
		     if ( XADefined_ )
		     {
		        res.append("XA=");
		        res.append(XA_);
		        res.append(';');
		     }
		     if ( XDDefined_ )
		     {
		        res.append("XD=");
		        res.append(XD_);
		        res.append(';');
		     }
		     if ( allAttributesDefined_ )
		     {
		        res.append("allAttributes=");
		        res.append(allAttributes_);
		        res.append(';');
		     }
		     if ( namingAttributesDefined_ )
		     {
		        res.append("namingAttributes=");
		        res.append(namingAttributes_);
		        res.append(';');
		     }
		     if ( isPlaceholderDefined_ )
		     {
		        res.append("isPlaceholder=");
		        res.append(isPlaceholder_);
		        res.append(';');
		     }
		     if ( managedSystemNameDefined_ )
		     {
		        res.append("managedSystemName=");
		        res.append(managedSystemName_);
		        res.append(';');
		     }
		     if ( serviceInstancesDefined_ )
		     {
		        res.append("serviceInstances=");
		        res.append(serviceInstances_);
		        res.append(';');
		     }
		     if ( rolesDefined_ )
		     {
		        res.append("roles=");
		        res.append(roles_);
		        res.append(';');
		     }
		     if ( oslcRegistrationTimeDefined_ )
		     {
		        res.append("oslcRegistrationTime=");
		        res.append(oslcRegistrationTime_);
		        res.append(';');
		     }
		     if ( oslcChangeRegistrationTimeDefined_ )
		     {
		        res.append("oslcChangeRegistrationTime=");
		        res.append(oslcChangeRegistrationTime_);
		        res.append(';');
		     }

		     // The closing brace is added even when nothing is defined, giving "{}".
		     return res.append('}').toString();
		  }


		  /**
		  * Adds influenced attribute to namingAttributes map
		  * @param attrName 	the name of the attribute being updated
		  * @param value 	value for attribute
		  */ 
		  void addToAttributeMap( String attrName, int value ) 
		  {
		     // Primitive values are boxed before storage, so map readers always see wrapper
		     // objects such as Integer.
		     namingAttributes_.put(attrName, Integer.valueOf(value) );
		  }
		  
		   /**
		  * Adds influenced attribute to namingAttributes map
		  * @param attrName 	the name of the attribute being updated
		  * @param l 	value for attribute
		  */
		  void addToAttributeMap( String attrName, long l ) 
		  {
		     // The long overload keeps full 64-bit time values. Routing them through the int
		     // overload would truncate them.
		     namingAttributes_.put(attrName, Long.valueOf(l) );
		  }
		  
		  /**
		  * Adds influenced attribute to namingAttributes map
		  * @param attrName 	the name of the attribute being updated
		  * @param b 	value for attribute
		  */
		  void addToAttributeMap( String attrName, boolean b) 
		  {
		     // Booleans are stored as Boolean objects, so readers can tell true from false.
		     namingAttributes_.put(attrName, Boolean.valueOf(b) );
		  }

		  /**
		  * Adds influenced attribute to namingAttributes map
		  * @param attrName 	the name of the attribute being updated
		  * @param d 	value for attribute
		  */
		  void addToAttributeMap( String attrName, double d) 
		  {
		     // Doubles are boxed like the other primitives, with no rounding.
		     namingAttributes_.put(attrName, Double.valueOf(d) );
		  }

		  /**
		  * Adds influenced attribute to namingAttributes map
		  * @param attrName 	the name of the attribute being updated
		  * @param f 	value for attribute
		  */
		  void addToAttributeMap( String attrName, float f) 
		  {
		     // Floats are boxed as Float, not widened to Double.
		     namingAttributes_.put(attrName, Float.valueOf(f) );
		  }
		  
		  /**
		   * Adds influenced attribute to namingAttributes map
		   * Also, if the attribute is special, ensures the contents on the attributes properly
		   * 	assigned to the object.
		   * @param attrName 	the name of the attribute being updated
		   * @param o 	value for attribute; null removes the attribute
		   */
		   void addToAttributeMap( String attrName, Object o) 
		   {
		      // The map is updated first and normalizeSpecialAttributes runs second. The URI
		      // composition reads the value that was just stored, so swapping these steps would
		      // build the URI from stale parts.
		      try {
		 	 	  // A null value removes the key instead of storing it. The default
		 	 	  // ConcurrentHashMap does not accept null values, and a null never appears as a
		 	 	  // value in the naming map. The caller's "Defined_" flag is still set to true, so
		 	 	  // has...() returns true while the map has no entry.
		 	 	  if(o == null)
		 	 		  namingAttributes_.remove(attrName);
		 	 	  else
		 	 		  namingAttributes_.put(attrName, o );
		 	 	
		 	 	// For each name returned, the fields named "<name>Defined_" and "<name>_" must be
		 	 	// declared on the runtime class itself, because getDeclaredField does not search
		 	 	// superclasses.
		 	 	String attrsSet[] = normalizeSpecialAttributes();
		 	 	if(attrsSet != null){
		 	 		for(String s :attrsSet){
		 	 			// handle URI specially since it is composed of multiple attributes
		 	 			String setAttrName = s + "Defined_";
		 	 			// getClass() is the runtime class. Under a subclass, a field declared only
		 	 			// in this class is not found and NoSuchFieldException is raised.
		 	 			Field set       = getClass().getDeclaredField(setAttrName);
		 	 			// The defined flag is set before the value, matching the order every
		 	 			// hand-written setter uses.
		 	 			set.setBoolean(this, true);
		 	 			setAttrName = s + "_";
		 	 			set       = getClass().getDeclaredField(setAttrName);
		 	 			// The value is copied back from the naming map, so the field and the map
		 	 			// entry hold the same object.
		 	 			String value = (String)namingAttributes_.get(s);
		 	 			set.set(this, value);
		 	 		}
		 	 	}
		 	 	
		 	 	
		      }catch(NoSuchFieldException expt){
		    	  // Reflection failures are printed and swallowed. The map has already been
		    	  // updated at this point, so the map and the fields can then disagree.
		    	  System.err.println("addToAttributeMap exception : " + expt);
		      }catch(IllegalAccessException expt){
		    	  System.err.println("addToAttributeMap exception : " + expt);
		      }

		   }
		   /*
		    * This method performs special processing related to URI: it composes the "URI"
		    * naming attribute from its parts and returns the names of the attributes it set.
		    */
		   private String[] normalizeSpecialAttributes()
		   {
		       
		       // URI handling runs only when this object is also a URI. In every other case the
		       // method returns null, and addToAttributeMap then touches no fields by reflection.
		       if(this instanceof URI)
		       {
		           StringBuffer URI = new StringBuffer();
		           // Every part is read with a cast to String. A part stored through a non-String
		           // setter would make this cast throw ClassCastException, and nothing here
		           // catches that.
		           String value = (String)namingAttributes_.get("scheme");
		           if(value != null)
		        	   URI.append(value).append("://");
		           value = (String)namingAttributes_.get("userName");
		           if(value != null)
		        	   URI.append(value).append("@");
		           value = (String)namingAttributes_.get("hostName");
		           if (value != null)
		        	   URI.append(value);
		           // Port is added as text after ':', so it must be stored in the map as a String,
		           // not as an Integer.
		           value = (String)namingAttributes_.get("port");
		           if (value != null)
		        	   URI.append(":").append(value);
		           value = (String)namingAttributes_.get("path");
		           if (value != null)
		        	   URI.append("/").append(value);
		           value = (String)namingAttributes_.get("query");
		           if (value != null)
		        	   URI.append("?").append(value);
		           value = (String)namingAttributes_.get("fragment");
		           if (value != null)
		        	   URI.append("#").append(value);
				   String ret = URI.toString();
				   // An empty result means no URI part was set. In that case no "URI" entry is
				   // written and null is returned, so no field gets marked as defined.
				   if ( ret != null && !ret.equals("") ) 
				   {
					   // The composed value is put back into the same naming map that holds its
					   // parts, so later readers see both the parts and the whole.
					   namingAttributes_.put("URI", ret);
					   // The returned names tell addToAttributeMap which "<name>Defined_" and
					   // "<name>_" fields to set by reflection.
					   return new String[]{"URI"};
				   }
		       }
		       return null;
		   }

}
