/*
 * Holds the attribute values of one hardware-composite model object. Each attribute lives in a
 * private field paired with a boolean flag that records whether it was ever set. Every setter
 * writes the field, raises the flag and mirrors the value into namingAttributes_. That single map
 * is handed out directly by getNamingAttributes and both getAllAttributes forms, so the map and
 * the fields are updated together by the setters. Extended attributes travel as Java-serialized
 * bytes: getExtendedAttributes writes one group of XA out, and setExtendedAttributes reads bytes
 * back through a class-name check and an input filter before rebuilding XA.
 */
package com.seldelor.platform.model.topology.process.composite;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.customCollection.BizAppDescriptor;
import com.seldelor.platform.model.topology.process.OrganizationalEntity;
import com.seldelor.platform.model.topology.process.Role;
import com.seldelor.platform.model.topology.service.ServiceInstance;
import com.seldelor.platform.model.topology.simple.SGroup;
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

/**
 * Every attribute follows one pattern. The getter checks the flag before the value, so a primitive
 * getter such as getCIRole never returns its default 0 before the setter has run. hasX reports the
 * flag without throwing and is the way to probe. None of the setters lower a flag, so once set an
 * attribute stays defined even if it is later set to null.
 */
public class HardwareCompositeImpl implements HardwareComposite,Serializable 
{
    /**
     * Fixed stream version for Java serialization. Changing it makes instances serialized before
     * the change fail to read back with InvalidClassException.
     */
    private static final long serialVersionUID = 12334984375L;

    /**
     * Called from both constructors, so every new instance starts with hierarchyType and
     * hierarchyDomain defined and already present as entries in the naming map. A fresh object
     * therefore prints as {hierarchyType=HardwareComposite;hierarchyDomain=composite;}.
     */
    private void setUpHierarchy(){
        setHierarchyType("HardwareComposite");
        setHierarchyDomain("composite");
    }
    public HardwareCompositeImpl(){
        
        // Concurrent map with initial capacity 4, load factor 0.75 and concurrency level 4. A
        // ConcurrentHashMap refuses null values, which is why the Object overload of
        // addToAttributeMap removes the key instead of storing null.
        namingAttributes_= new ConcurrentHashMap(4,0.75f,4);
        
       setUpHierarchy();
    }

    /**
     * Uses the caller's map as the naming map itself, so later writes through the setters show up
     * in the caller's map and the other way round. m must be non-null and accept puts, because
     * setUpHierarchy writes two entries into it at once. Entries it already holds stay in the map,
     * but no field or flag is filled from them, so hasX stays false for those keys.
     */
    public HardwareCompositeImpl(Map m){
        namingAttributes_=m;
        setUpHierarchy();
    }

    private OpenId              openId_;
    private boolean             openIdDefined_;
    public OpenId   getOpenId() throws AttributeNotSetException
    { 
        // Checks the flag, not the value: after setOpenId(null) this returns null instead of
        // throwing.
        if(! openIdDefined_) throw new AttributeNotSetException("Attribute not set: openId");
        return openId_;
    }

    public boolean hasOpenId() { return openIdDefined_; }
    
    /**
     * Field and flag are written before the map update, so normalizeSpecialAttributes, which runs
     * inside addToAttributeMap, already sees this object with openId defined. Passing null leaves
     * hasOpenId true but removes the openId key from the map.
     */
    public void setOpenId( OpenId openId ) {
        openId_         = openId;
        openIdDefined_  = true;
        addToAttributeMap("openId",openId);
    }

    private OpenId              scopedId_;
    private boolean             scopedIdDefined_;
    public OpenId   getScopedId() throws AttributeNotSetException
    { 
        if(! scopedIdDefined_) throw new AttributeNotSetException("Attribute not set: scopedId");
        return scopedId_;
    }

    public boolean hasScopedId() { return scopedIdDefined_; }
    
    public void setScopedId( OpenId scopedId ) {
        scopedId_         = scopedId;
        scopedIdDefined_  = true;
        addToAttributeMap("scopedId",scopedId);
    }

    private ModelObject              contextObject_;
    private boolean             contextObjectDefined_;
    public ModelObject   getContextObject() throws AttributeNotSetException
    { 
        if(! contextObjectDefined_) throw new AttributeNotSetException("Attribute not set: contextObject");
        return contextObject_;
    }

    public boolean hasContextObject() { return contextObjectDefined_; }
    
    public void setContextObject( ModelObject contextObject ) {
        contextObject_         = contextObject;
        contextObjectDefined_  = true;
        addToAttributeMap("contextObject",contextObject);
    }

    private ModelObject[]              members_;
    private boolean             membersDefined_;
    /**
     * Returns the stored array itself, not a copy. Changes the caller makes to its elements show
     * up here and in the map entry, because the map holds the same reference.
     */
    public ModelObject[]   getMembers() throws AttributeNotSetException
    { 
        if(! membersDefined_) throw new AttributeNotSetException("Attribute not set: members");
        return members_;
    }

    public boolean hasMembers() { return membersDefined_; }        

    public void setMembers( ModelObject[] members ) {
        members_         = members;
        membersDefined_  = true;
        addToAttributeMap("members",members);
    }

  private boolean              active_;
  private boolean             activeDefined_;
  /**
   * The return type is primitive, so only the flag check tells an unset value apart from false.
   */
  public boolean   getActive() throws AttributeNotSetException
  { if(! activeDefined_) throw new AttributeNotSetException("Attribute not set: active");
    return active_;}

  public boolean hasActive() { return activeDefined_; }

  /**
   * Goes through the boolean overload of addToAttributeMap, which boxes the value and stores it.
   * Unlike the Object overload, it does not run normalizeSpecialAttributes.
   */
  public void setActive( boolean x ) {
    active_         = x;
    activeDefined_  = true;
    addToAttributeMap("active",x);
  }
  
    /**
     * A Guid reference stored as given; setting null drops the migrationTargetGuid key from the
     * map while hasMigrationTargetGuid stays true.
     */
    private Guid              migrationTargetGuid_;
    private boolean             migrationTargetGuidDefined_;
    public Guid   getMigrationTargetGuid() throws AttributeNotSetException
    { 
        if(! migrationTargetGuidDefined_) throw new AttributeNotSetException("Attribute not set: migrationTargetGuid");
        return migrationTargetGuid_;
    }

    public boolean hasMigrationTargetGuid() { return migrationTargetGuidDefined_; }
    
    public void setMigrationTargetGuid( Guid migrationTargetGuid ) {
        migrationTargetGuid_         = migrationTargetGuid;
        migrationTargetGuidDefined_  = true;
        addToAttributeMap("migrationTargetGuid",migrationTargetGuid);
    }
    
                
 /**
  * Kept as a plain String; no parsing or format check is made on it here.
  */
 private String            configLastUpdate_;
 private boolean             configLastUpdateDefined_;
 
  
 public String   getConfigLastUpdate() throws AttributeNotSetException
 { if(! configLastUpdateDefined_) throw new AttributeNotSetException("Attribute not set: configLastUpdate");
   return configLastUpdate_;}
 
  public boolean hasConfigLastUpdate() { return configLastUpdateDefined_; }
  
 public void setConfigLastUpdate( String x ) {
                configLastUpdate_         = x;
                configLastUpdateDefined_  = true;
                addToAttributeMap("configLastUpdate",x);
 }                                 
                               
 /**
  * Map keys equal the field name without its trailing underscore, here CICategory for CICategory_.
  * The reflective copy in addToAttributeMap relies on that convention when it turns a key back
  * into the names s_ and sDefined_.
  */
 private String            CICategory_;
 private boolean             CICategoryDefined_;
 
  
 public String   getCICategory() throws AttributeNotSetException
 { if(! CICategoryDefined_) throw new AttributeNotSetException("Attribute not set: CICategory");
   return CICategory_;}
 
  public boolean hasCICategory() { return CICategoryDefined_; }
  
 public void setCICategory( String x ) {
                CICategory_         = x;
                CICategoryDefined_  = true;
                addToAttributeMap("CICategory",x);
 }                                 
                               
 private int            CIRole_;
 private boolean             CIRoleDefined_;
 
  
 public int   getCIRole() throws AttributeNotSetException
 { if(! CIRoleDefined_) throw new AttributeNotSetException("Attribute not set: CIRole");
   return CIRole_;}
 
  public boolean hasCIRole() { return CIRoleDefined_; }
  
 /**
  * Stored in the map as an Integer through the int overload, so this value never removes the key
  * and never triggers normalization.
  */
 public void setCIRole( int x ) {
                CIRole_         = x;
                CIRoleDefined_  = true;
                addToAttributeMap("CIRole",x);
 }                                 
                               
 private long            lastAuditTime_;
 private boolean             lastAuditTimeDefined_;
 
  
 public long   getLastAuditTime() throws AttributeNotSetException
 { if(! lastAuditTimeDefined_) throw new AttributeNotSetException("Attribute not set: lastAuditTime");
   return lastAuditTime_;}
 
  public boolean hasLastAuditTime() { return lastAuditTimeDefined_; }
  
 /**
  * Stored as a Long through the long overload; like the other primitive setters it bypasses
  * normalization.
  */
 public void setLastAuditTime( long x ) {
                lastAuditTime_         = x;
                lastAuditTimeDefined_  = true;
                addToAttributeMap("lastAuditTime",x);
 }                                 
                               
 private String            generalCIRole_;
 private boolean             generalCIRoleDefined_;
 
  
 public String   getGeneralCIRole() throws AttributeNotSetException
 { if(! generalCIRoleDefined_) throw new AttributeNotSetException("Attribute not set: generalCIRole");
   return generalCIRole_;}
 
  public boolean hasGeneralCIRole() { return generalCIRoleDefined_; }
  
 public void setGeneralCIRole( String x ) {
                generalCIRole_         = x;
                generalCIRoleDefined_  = true;
                addToAttributeMap("generalCIRole",x);
 }                                 
                               
 private long            lastLifecycleStateTime_;
 private boolean             lastLifecycleStateTimeDefined_;
 
  
 public long   getLastLifecycleStateTime() throws AttributeNotSetException
 { if(! lastLifecycleStateTimeDefined_) throw new AttributeNotSetException("Attribute not set: lastLifecycleStateTime");
   return lastLifecycleStateTime_;}
 
  public boolean hasLastLifecycleStateTime() { return lastLifecycleStateTimeDefined_; }
  
 /**
  * Same long handling as lastAuditTime: boxed to Long and put under lastLifecycleStateTime.
  */
 public void setLastLifecycleStateTime( long x ) {
                lastLifecycleStateTime_         = x;
                lastLifecycleStateTimeDefined_  = true;
                addToAttributeMap("lastLifecycleStateTime",x);
 }                                 
                 
        private OrganizationalEntity      primaryOwner_;
        private boolean             primaryOwnerDefined_;
        
        public OrganizationalEntity   getPrimaryOwner() throws AttributeNotSetException
        { 
                if(! primaryOwnerDefined_) throw new AttributeNotSetException("Attribute not set: primaryOwner");
                return primaryOwner_;
        }

        public boolean hasPrimaryOwner() { return primaryOwnerDefined_; }
        /**
         * The owner reference is stored under the key primaryOwner, which differs from the
         * parameter name owner; the map key, not the parameter, is what readers of the naming map
         * see.
         */
        public void setPrimaryOwner( OrganizationalEntity owner ) {
                primaryOwner_         = owner;
                primaryOwnerDefined_  = true;
                addToAttributeMap("primaryOwner",owner);
        }      

                               
 private int            lastAuditState_;
 private boolean             lastAuditStateDefined_;
 
  
 public int   getLastAuditState() throws AttributeNotSetException
 { if(! lastAuditStateDefined_) throw new AttributeNotSetException("Attribute not set: lastAuditState");
   return lastAuditState_;}
 
  public boolean hasLastAuditState() { return lastAuditStateDefined_; }
  
 /**
  * Boxed to Integer under lastAuditState; an int can never be null, so the key is always present
  * once this has run.
  */
 public void setLastAuditState( int x ) {
                lastAuditState_         = x;
                lastAuditStateDefined_  = true;
                addToAttributeMap("lastAuditState",x);
 }                                 
                               
 private String            assetTag_;
 private boolean             assetTagDefined_;
 
  
 public String   getAssetTag() throws AttributeNotSetException
 { if(! assetTagDefined_) throw new AttributeNotSetException("Attribute not set: assetTag");
   return assetTag_;}
 
  public boolean hasAssetTag() { return assetTagDefined_; }
  
 public void setAssetTag( String x ) {
                assetTag_         = x;
                assetTagDefined_  = true;
                addToAttributeMap("assetTag",x);
 }                                 
                               
 private int            lifecycleState_;
 private boolean             lifecycleStateDefined_;
 
  
 public int   getLifecycleState() throws AttributeNotSetException
 { if(! lifecycleStateDefined_) throw new AttributeNotSetException("Attribute not set: lifecycleState");
   return lifecycleState_;}
 
  public boolean hasLifecycleState() { return lifecycleStateDefined_; }
  
 /**
  * Boxed to Integer under lifecycleState, a key separate from lastLifecycleStateTime, which holds
  * a Long.
  */
 public void setLifecycleState( int x ) {
                lifecycleState_         = x;
                lifecycleStateDefined_  = true;
                addToAttributeMap("lifecycleState",x);
 }                                 
                               
 private String            assetID_;
 private boolean             assetIDDefined_;
 
  
 public String   getAssetID() throws AttributeNotSetException
 { if(! assetIDDefined_) throw new AttributeNotSetException("Attribute not set: assetID");
   return assetID_;}
 
  public boolean hasAssetID() { return assetIDDefined_; }
  
 public void setAssetID( String x ) {
                assetID_         = x;
                assetIDDefined_  = true;
                addToAttributeMap("assetID",x);
 }                                 
                 

  	private String             name_;
  	private boolean             nameDefined_;
	public String   getName() throws AttributeNotSetException
	{ 
		if(! nameDefined_) throw new AttributeNotSetException("Attribute not set: name");
			return name_;
	}

	public boolean hasName() { return nameDefined_; }
	
	 /**
	  * The name attribute has its own field, flag and key name, separate from compositeName
	  * further down.
	  */
	 public void setName( String name ) {
		name_         = name;
		nameDefined_  = true;
		addToAttributeMap("name",name);
	}   
                  
    	private  SGroup        	containingGroup_;
    	private boolean             containingGroupDefined_;
	public SGroup   getContainingGroup() throws AttributeNotSetException
	{ 
		if(! containingGroupDefined_) throw new AttributeNotSetException("Attribute not set: containingGroup");
			return containingGroup_;
	}

	public boolean hasContainingGroup() { return containingGroupDefined_; }
	
    	/**
    	 * The parameter parentGroup is stored under the key containingGroup; null removes that key
    	 * but keeps hasContainingGroup true.
    	 */
    	public void setContainingGroup( SGroup parentGroup ) {
       	   	containingGroup_         	= parentGroup;
        	containingGroupDefined_  	= true;
        	addToAttributeMap("containingGroup",parentGroup);
    	}   
    	 	
    	private SGroup[] 	subGroups_;
    	private boolean             subGroupsDefined_;
    	public SGroup[]   getSubGroups() throws AttributeNotSetException
    	{ 
        	if(! subGroupsDefined_) throw new AttributeNotSetException("Attribute not set: subGroups");
            	return subGroups_;
       	}
    
    	public boolean hasSubGroups() { return subGroupsDefined_; }           
    
    	/**
    	 * Stores the caller's array reference in both the field and the map under subGroups, so
    	 * later edits to the array are visible through both.
    	 */
    	public void setSubGroups( SGroup[] groups ) {
       	   	subGroups_         	= groups;
        	subGroupsDefined_  	= true;
        	addToAttributeMap("subGroups",groups);
    	}    
    
    	private ModelObject[] 	groupMembers_;
    	private boolean             groupMembersDefined_;
    	public ModelObject[]   getGroupMembers() throws AttributeNotSetException
    	{ 
        	if(! groupMembersDefined_) throw new AttributeNotSetException("Attribute not set: groupMembers");
            	return groupMembers_;
       	}
    
    	public boolean hasGroupMembers() { return groupMembersDefined_; }           
    
    	/**
    	 * Same handling as setMembers but under the separate key groupMembers; the two arrays are
    	 * independent attributes.
    	 */
    	public void setGroupMembers( ModelObject[] groupMembers ) {
       	   	groupMembers_		= groupMembers;
        	groupMembersDefined_  	= true;
        	addToAttributeMap("groupMembers",groupMembers);
    	}      
    	
    	
    	private BizAppDescriptor[]   bizAppDescriptors_;
    	private boolean             bizAppDescriptorsDefined_;
    	public BizAppDescriptor[]   getBizAppDescriptors() throws AttributeNotSetException
    	{ 
        	if(! bizAppDescriptorsDefined_) throw new AttributeNotSetException("Attribute not set: bizAppDescriptors");
            	return bizAppDescriptors_;
       	}
    
    	public boolean hasBizAppDescriptors() { return bizAppDescriptorsDefined_; }           
    
    	/**
    	 * Array of descriptors kept by reference under bizAppDescriptors; an empty array is stored
    	 * like any other and still sets the flag.
    	 */
    	public void setBizAppDescriptors( BizAppDescriptor[] bizAppDescriptors ) {
       	   	bizAppDescriptors_		= bizAppDescriptors;
        	bizAppDescriptorsDefined_  	= true;
        	addToAttributeMap("bizAppDescriptors",bizAppDescriptors);
    	}      
    	  	
    	private  boolean        	backwardCompatible_;
    	private boolean             backwardCompatibleDefined_;
	public boolean  getBackwardCompatible() throws AttributeNotSetException
	{ 
		if(! backwardCompatibleDefined_) throw new AttributeNotSetException("Attribute not set: backwardCompatible");
			return backwardCompatible_;
	}

	public boolean hasBackwardCompatible() { return backwardCompatibleDefined_; }
	
    	/**
    	 * Boolean overload: boxed to Boolean, always put, no normalization.
    	 */
    	public void setBackwardCompatible( boolean backwardCompatible ) {
       	   	backwardCompatible_         	= backwardCompatible;
        	backwardCompatibleDefined_  	= true;
        	addToAttributeMap("backwardCompatible",backwardCompatible);
    	}   
    	     
    	private String               definition_;
    	private boolean             definitionDefined_;
    	public String   getDefinition() throws AttributeNotSetException
    	{ 
        	if(! definitionDefined_) throw new AttributeNotSetException("Attribute not set: definition");
            	return definition_;
       	}
    
    	public boolean hasDefinition() { return definitionDefined_; }            
    
    	/**
    	 * The parameter def is stored under the key definition.
    	 */
    	public void setDefinition( String def ) {
       	   	definition_         	= def;
        	definitionDefined_  	= true;
        	addToAttributeMap("definition",def);
    	}   
	private Guid            guid_;
	private boolean             guidDefined_;
	public Guid   getGuid() throws AttributeNotSetException
	{ 
		if(! guidDefined_) throw new AttributeNotSetException("Attribute not set: guid");
			return guid_;
	}

	public boolean hasGuid() { return guidDefined_; }
	
	/**
	 * Stored under guid, a key separate from migrationTargetGuid and cmdbSource even though all
	 * three hold Guid values.
	 */
	public void setGuid( Guid guid ) {
		guid_    = guid;
		guidDefined_ = true;
		addToAttributeMap("guid",guid);
	}
	
	private String             displayName_;
	private boolean             displayNameDefined_;
	public String   getDisplayName() throws AttributeNotSetException
	{ 
		if(! displayNameDefined_) throw new AttributeNotSetException("Attribute not set: displayName");
			return displayName_;
	}
 
	public boolean hasDisplayName() { return displayNameDefined_; }
	
	private String             contextIp_;
	private boolean             contextIpDefined_;
	public String   getContextIp() throws AttributeNotSetException
	{ 
		if(! contextIpDefined_) throw new AttributeNotSetException("Attribute not set: contextIp");
			return contextIp_;
	}
 
	public boolean hasContextIp() { return contextIpDefined_; }
	/**
	 * The parameter context is stored under the key contextIp.
	 */
	public void setContextIp( String context ) {
		contextIp_    = context;
		contextIpDefined_ = true;
		addToAttributeMap("contextIp",context);
	}
private String            objectType_;
private boolean             objectTypeDefined_;

   
public String   getObjectType() throws AttributeNotSetException
{ if(! objectTypeDefined_) throw new AttributeNotSetException("Attribute not set: objectType");
  return objectType_;}

   public boolean hasObjectType() { return objectTypeDefined_; }
   
/**
 * objectType is an attribute of its own, kept apart from type and hierarchyType, each with its own
 * map key.
 */
public void setObjectType( String type ) {
               objectType_         = type;
               objectTypeDefined_  = true;
               addToAttributeMap("objectType",type);
}                

    	private String              hierarchyType_;
    	private boolean             hierarchyTypeDefined_;
    	public String   getHierarchyType() throws AttributeNotSetException
    	{ 
        	if(! hierarchyTypeDefined_) throw new AttributeNotSetException("Attribute not set: hierarchyType");
            	return hierarchyType_;
       	}
    
    	public boolean hasHierarchyType() { return hierarchyTypeDefined_; }         
    
    	/**
    	 * Also called from setUpHierarchy during construction; calling it later overwrites the
    	 * HardwareComposite value in both the field and the map.
    	 */
    	public void setHierarchyType( String hierarchyType ) {
       	   	hierarchyType_         	= hierarchyType;
        	hierarchyTypeDefined_  	= true;
        	addToAttributeMap("hierarchyType", hierarchyType);
    	}  
    	
    	private String              hierarchyDomain_;
    	private boolean             hierarchyDomainDefined_;
    	public String   getHierarchyDomain() throws AttributeNotSetException
    	{ 
        	if(! hierarchyDomainDefined_) throw new AttributeNotSetException("Attribute not set: hierarchyDomain");
            	return hierarchyDomain_;
       	}
    
    	public boolean hasHierarchyDomain() { return hierarchyDomainDefined_; }         
    
    	/**
    	 * Also called from setUpHierarchy; a later call replaces the composite value, and passing
    	 * null removes the hierarchyDomain key.
    	 */
    	public void setHierarchyDomain( String objectDomain ) {
       	   	hierarchyDomain_         	= objectDomain;
        	hierarchyDomainDefined_  	= true;
        	addToAttributeMap("hierarchyDomain", objectDomain);
    	} 
    	
	private String              CDMSource_;
	private boolean             CDMSourceDefined_;
	public String   getCDMSource() throws AttributeNotSetException
	{ 
		if(! CDMSourceDefined_) throw new AttributeNotSetException("Attribute not set: CDMSource");
			return CDMSource_;
	}

	public boolean hasCDMSource() { return CDMSourceDefined_; }
	
    	/**
    	 * Stored under CDMSource; this key differs only in case from cmdbSource, and the two are
    	 * distinct map entries with different value types.
    	 */
    	public void setCDMSource( String source ) {
       	   	CDMSource_         	= source;
        	CDMSourceDefined_  	= true;
        	addToAttributeMap("CDMSource", source);
    	}         	
       
	private String            sourceToken_;
	private boolean             sourceTokenDefined_;
	public String   getSourceToken() throws AttributeNotSetException
	{ 
		if(! sourceTokenDefined_) throw new AttributeNotSetException("Attribute not set: sourceToken");
			return sourceToken_;
	}

	public boolean hasSourceToken() { return sourceTokenDefined_; }
	
    	/**
    	 * The sourceToken string is kept as given and mirrored under sourceToken.
    	 */
    	public void setSourceToken( String sourceToken ) {
       	   	sourceToken_         	= sourceToken;
        	sourceTokenDefined_  	= true;
        	addToAttributeMap("sourceToken", sourceToken);
    	}		
    	
	private Guid              cmdbSource_;
	private boolean             cmdbSourceDefined_;
	public Guid   getCmdbSource() throws AttributeNotSetException
	{ 
		if(! cmdbSourceDefined_) throw new AttributeNotSetException("Attribute not set: cmdbSource");
			return cmdbSource_;
	}

	public boolean hasCmdbSource() { return cmdbSourceDefined_; }
	
    	/**
    	 * Guid-valued, unlike the String CDMSource; the parameter cmdbsource is stored under the
    	 * key cmdbSource.
    	 */
    	public void setCmdbSource( Guid cmdbsource ) {
       	   	cmdbSource_         	= cmdbsource;
        	cmdbSourceDefined_  	= true;
        	addToAttributeMap("cmdbSource", cmdbsource);
    	}     
    	      
    	private String               label_;
    	private boolean             labelDefined_;
    	public String   getLabel() throws AttributeNotSetException
    	{ 
        	if(! labelDefined_) throw new AttributeNotSetException("Attribute not set: label");
            	return label_;
       	}
    
    	public boolean hasLabel() { return labelDefined_; }            
    
    	/**
    	 * The label string is stored under label, independent of name and displayName.
    	 */
    	public void setLabel( String label ) {
       	   	label_         	= label;
        	labelDefined_  	= true;
        	addToAttributeMap("label", label);
    	}   
    	
    	
    	private String              addressScope_;
    	private boolean             addressScopeDefined_;
    	public String   getAddressScope() throws AttributeNotSetException
    	{ 
        	if(! addressScopeDefined_) throw new AttributeNotSetException("Attribute not set: addressScope");
            	return addressScope_;
       	}
    
    	public boolean hasAddressScope() { return addressScopeDefined_; }         
    
    	/**
    	 * Stored under addressScope; null clears the map entry but leaves the flag raised.
    	 */
    	public void setAddressScope( String addressScope ) {
       	   	addressScope_         	= addressScope;
        	addressScopeDefined_  	= true;
        	addToAttributeMap("addressScope", addressScope);
    	}   
    	
    	private String              description_;
    	private boolean             descriptionDefined_;
    	public String   getDescription() throws AttributeNotSetException
    	{ 
        	if(! descriptionDefined_) throw new AttributeNotSetException("Attribute not set: description");
            	return description_;
       	}
    
    	public boolean hasDescription() { return descriptionDefined_; }         
    
    	/**
    	 * Free-text description stored under description, apart from definition.
    	 */
    	public void setDescription( String description ) {
       	   	description_         	= description;
        	descriptionDefined_  	= true;
        	addToAttributeMap("description", description);
    	}  

   	
	private int            adminState_;
	private boolean             adminStateDefined_;
	public int   getAdminState() throws AttributeNotSetException
	{ 
		if(! adminStateDefined_) throw new AttributeNotSetException("Attribute not set: adminState");
			return adminState_;
	}
  
	public boolean hasAdminState() { return adminStateDefined_; }
 
	/**
	 * Boxed to Integer under adminState through the int overload.
	 */
	public void setAdminState( int state ) {
		adminState_    = state;
		adminStateDefined_ = true;
		addToAttributeMap("adminState",state);
      	}  
      	
      		
	private int            bidiFlag_;
	private boolean             bidiFlagDefined_;
	public int   getBidiFlag() throws AttributeNotSetException
	{ 
		if(! bidiFlagDefined_) throw new AttributeNotSetException("Attribute not set: bidiFlag");
			return bidiFlag_;
	}
  
	public boolean hasBidiFlag() { return bidiFlagDefined_; }
 
	/**
	 * Boxed to Integer under bidiFlag; bidiFormat below is a separate String attribute.
	 */
	public void setBidiFlag( int bidiflag ) {
		bidiFlag_    = bidiflag;
		bidiFlagDefined_ = true;
		addToAttributeMap("bidiFlag",bidiflag);
      	}       
      	
      	
private String              bidiFormat_;
private boolean             bidiFormatDefined_;

   
public String   getBidiFormat() throws AttributeNotSetException
{ if(! bidiFormatDefined_) throw new AttributeNotSetException("Attribute not set: bidiFormat");
  return bidiFormat_;}

   public boolean hasBidiFormat() { return bidiFormatDefined_; }
   
/**
 * The parameter bidiformat is stored under the key bidiFormat.
 */
public void setBidiFormat( String bidiformat ) {
               bidiFormat_         = bidiformat;
               bidiFormatDefined_  = true;
               addToAttributeMap("bidiFormat",bidiformat);
}                
	private String             createdBy_;
	private boolean             createdByDefined_;
	public String   getCreatedBy() throws AttributeNotSetException
	{ 
		if(! createdByDefined_) throw new AttributeNotSetException("Attribute not set: createdBy");
			return createdBy_;
	}

	public boolean hasCreatedBy() { return createdByDefined_; }
	
		
	private long            lastModifiedTime_;
	private boolean             lastModifiedTimeDefined_;
	public long   getLastModifiedTime() throws AttributeNotSetException
	{ 
		if(! lastModifiedTimeDefined_) throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
			return lastModifiedTime_;
	}
  
	public boolean hasLastModifiedTime() { return lastModifiedTimeDefined_; }
 
            	
	
	private long            lastStoredTime_;
	private boolean             lastStoredTimeDefined_;
	public long   getLastStoredTime() throws AttributeNotSetException
	{ 
		if(! lastStoredTimeDefined_) throw new AttributeNotSetException("Attribute not set: lastStoredTime");
			return lastStoredTime_;
	}
  
	public boolean hasLastStoredTime() { return lastStoredTimeDefined_; }
	/**
	 * Boxed to Long under lastStoredTime, apart from lastModifiedTime.
	 */
	public void setLastStoredTime( long time ) {
		lastStoredTime_    = time;
		lastStoredTimeDefined_ = true;
		addToAttributeMap("lastStoredTime",time);
      	}
	
	private String             lastModifiedBy_;
	private boolean             lastModifiedByDefined_;
	public String   getLastModifiedBy() throws AttributeNotSetException
	{ 
		if(! lastModifiedByDefined_) throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
			return lastModifiedBy_;
	}

	public boolean hasLastModifiedBy() { return lastModifiedByDefined_; }
	
	
	private ExtendedAttributesData            XA_;
	private boolean             XADefined_;

        
       /**
        * Serializes only the taddm_global group of XA into a byte array; other groups in XA are
        * not included. Throws when XA was never set and returns null when XA has no taddm_global
        * group. I/O or XA access failures become AttributeNotSetException carrying the original
        * message.
        */
       public byte[] getExtendedAttributes() throws AttributeNotSetException{
            if(!XADefined_) throw new AttributeNotSetException("Attribute not set: XA");
            try{
                Map <String,Map<String,String>> eas =XA_.getExtendedAttributes();
                // The group is looked up by its exact key. A missing group yields null rather than
                // an empty array, so callers must check for null.
                Map easGlobal = eas.get("taddm_global");
                if(easGlobal == null)
                    return null;
                byte[] easbytes = null;
                try{
                ByteArrayOutputStream bos = new ByteArrayOutputStream();
                ObjectOutputStream oos = new ObjectOutputStream(bos);
                oos.writeObject(easGlobal);
                // flush pushes the stream's buffered block data into bos before toByteArray reads
                // it; taking the bytes earlier could miss the tail of the stream.
                oos.flush();
                easbytes = bos.toByteArray();
                oos.close();
                bos.close();
                }catch(java.io.IOException e){
                                throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());

                }
               return easbytes;
            }catch(ExtendedAttributesDataException e){
                     // A failure while reading XA's groups is reported with the same message
                     // prefix as a serialization failure, so callers see one exception type for
                     // both.
                     throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
            }

     }

      public boolean hasExtendedAttributes() { return XADefined_; }

      /**
       * Inverse of getExtendedAttributes: reads a serialized Map from the bytes and installs it as
       * the only group, taddm_global, of a new XA. Errors are printed to stderr rather than
       * thrown; in that case easmap stays null and XA is left as it was.
       */
      public void setExtendedAttributes(byte[] eAttribMap) {
          Map easmap = null;
          try{
               // A null array is routed through the IOException handler below, so it only prints a
               // message and leaves XA untouched.
               if (eAttribMap == null)
                    throw new java.io.IOException("extended attributes array is null");
               ByteArrayInputStream bis = new ByteArrayInputStream(eAttribMap);
               // resolveClass is overridden so every class named in the stream is checked by
               // isMapContentClass before it is loaded. Any other name aborts the read with
               // InvalidClassException, which is an IOException and is caught below.
               ObjectInputStream ois = new ObjectInputStream(bis) {
                   @Override
                   protected Class<?> resolveClass(ObjectStreamClass desc) throws IOException, ClassNotFoundException {
                       if (!isMapContentClass(desc.getName())) {
                           throw new InvalidClassException(desc.getName(), "Unexpected class in extended attributes");
                       }
                       return super.resolveClass(desc);
                   }
               };
               // The filter from ExtendedAttributesData applies on top of the name check, and both
               // must accept a class for the read to succeed. The filter has to be installed
               // before readObject, as done here, since an ObjectInputStream refuses a new filter
               // once reading has started.
               ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
               easmap = (Map)ois.readObject();
               ois.close();
               bis.close();
          }catch(java.io.IOException e){
              System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
          }catch(java.lang.ClassNotFoundException e){
              System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
          }
          try{
            if(easmap != null){
                // The new XA holds a TreeMap with one entry, so any other groups the previous XA
                // held are replaced, not merged. For example, bytes of the map {rack=12} give XA
                // {taddm_global={rack=12}}.
                Map <String,Map<String,String>> eas = new TreeMap();
                eas.put("taddm_global",easmap);
                // setXA also records XA in the naming map, which runs normalizeSpecialAttributes
                // as every Object-valued write does.
                this.setXA(new ExtendedAttributesData(eas));
            }
          }catch(ExtendedAttributesDataException e){
              System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
          }


    }

      private static boolean isMapContentClass(String name) {
          String n = name;
          if (n.startsWith("[")) {
              while (n.startsWith("[")) n = n.substring(1);
              if (n.length() == 1) return true;
              // Otherwise the element descriptor must have the form Lname; for an object array;
              // anything else is rejected.
              if (!n.startsWith("L") || !n.endsWith(";")) return false;
              n = n.substring(1, n.length() - 1);
          }
          // indexOf looks for a dot after the java.lang. prefix. A result of -1 means the class
          // sits directly in java.lang, not in a subpackage such as java.lang.reflect.
          return (n.startsWith("java.lang.") && n.indexOf('.', "java.lang.".length()) < 0)
              || n.startsWith("java.util.");
      }
	
		private String             locationTag_;
	private boolean             locationTagDefined_;
	public String   getLocationTag() throws AttributeNotSetException
	{ 
		if(! locationTagDefined_) throw new AttributeNotSetException("Attribute not set: locationTag");
			return locationTag_;
	}

	public boolean hasLocationTag() { return locationTagDefined_; }
        
	public void setLocationTag( String locationTag ) {
		locationTag_         = locationTag;
		locationTagDefined_  = true;
		addToAttributeMap("locationTag",locationTag);
	}
	public ExtendedAttributesData            getXA() throws AttributeNotSetException
	{ 
		if(! XADefined_) throw new AttributeNotSetException("Attribute not set: XA");
			return XA_;
	}

	public boolean hasXA() { return XADefined_; }
	
	/**
	 * Replaces the XA reference as a whole; getExtendedAttributes and toString read from whatever
	 * object is stored here.
	 */
	public void setXA( ExtendedAttributesData ea ) {
		XA_    = ea;
		XADefined_ = true;
		addToAttributeMap("XA",ea);
	}
	private ExtendedInstanceData               XD_;
	private boolean             XDDefined_;
	public ExtendedInstanceData   getXD() throws AttributeNotSetException
	{ 
		if(! XDDefined_) throw new AttributeNotSetException("Attribute not set: XD");
			return XD_;
	}
           
	public boolean hasXD() { return XDDefined_; }
	
	/**
	 * The ExtendedInstanceData reference is stored under XD, separate from XA; no serialization
	 * step applies to it.
	 */
	public void setXD( ExtendedInstanceData data ) {
		XD_         = data;
		XDDefined_  = true;
		addToAttributeMap("XD",data);
	}
	
        /**
         * Returns the live naming map, the same object as getNamingAttributes, not a filtered or
         * copied view.
         */
        public Map <String, ?> getAllAttributes(Iterable<? extends Map.Entry<Class<? extends ModelObject>, ? extends Iterable<String>>> fetch) {
            return getNamingAttributes();
        }
        
        /**
         * Declared final, so subclasses cannot return a different map from this form.
         */
        public final Map getAllAttributes() {
            return getNamingAttributes();
        }
          
        /**
         * Hands out namingAttributes_ itself. Writes through it bypass the setters, so fields and
         * flags are not updated and the two can disagree.
         */
        public final Map <String, ?> getNamingAttributes() {
            return namingAttributes_;
        }
        
       private Map allAttributes_;
       private Map namingAttributes_;
    
     private boolean             allAttributesDefined_;
	
                 
  
   private boolean             namingAttributesDefined_;
	
                  
  
   	private boolean             isPlaceholder_;
   	private boolean             isPlaceholderDefined_;
	public boolean   getIsPlaceholder() throws AttributeNotSetException
	{ 
		if(! isPlaceholderDefined_) throw new AttributeNotSetException("Attribute not set: isPlaceholder");
		return isPlaceholder_;
	}
 
	public boolean hasIsPlaceholder() { return isPlaceholderDefined_; }	
  	/**
  	 * Boolean overload, so the Boolean value is always put under isPlaceholder and normalization
  	 * is skipped.
  	 */
  	public void setIsPlaceholder( boolean x ) {
		isPlaceholder_    = x;
		isPlaceholderDefined_ = true;
		addToAttributeMap("isPlaceholder",x);
      	}                         
                
      	private OrganizationalEntity     orgEntity_;
      	private boolean             orgEntityDefined_;
	public OrganizationalEntity  getOrgEntity() throws AttributeNotSetException
	{ 
		if(! orgEntityDefined_) throw new AttributeNotSetException("Attribute not set: orgEntity");
			return orgEntity_;
	}

	public boolean hasOrgEntity() { return orgEntityDefined_; }
       	
       	  	@Override
	public void setOrgEntity( OrganizationalEntity x ) {
      	   	orgEntity_         	= x;
        	orgEntityDefined_  	= true;	
                addToAttributeMap("orgEntity",x);
      	}   
      	
      	private String               managedSystemName_;
      	private boolean             managedSystemNameDefined_;
	public String  getManagedSystemName() throws AttributeNotSetException
	{ 
		if(! managedSystemNameDefined_) throw new AttributeNotSetException("Attribute not set: managedSystemName");
			return managedSystemName_;
	}

	public boolean hasManagedSystemName() { return managedSystemNameDefined_; }
	
  	/**
  	 * Stored under managedSystemName; null removes the key through the Object overload.
  	 */
  	public void setManagedSystemName( String x ) {
      	   	managedSystemName_         	= x;
        	managedSystemNameDefined_  	= true;
		addToAttributeMap("managedSystemName",x);
      	}
        	
        	
        	 
      	private ServiceInstance[] 	serviceInstances_;
      	private boolean             serviceInstancesDefined_;
	public ServiceInstance[]   getServiceInstances() throws AttributeNotSetException
	{ 
		if(! serviceInstancesDefined_) throw new AttributeNotSetException("Attribute not set: serviceInstances");
			return serviceInstances_;
	}

	public boolean hasServiceInstances() { return serviceInstancesDefined_; }
	
	@Override
	public void setServiceInstances( ServiceInstance[] x ) {
		serviceInstances_    = x;
		serviceInstancesDefined_ = true;
		addToAttributeMap("serviceInstances",x);
	}
      	 
      	private Role[] 	    roles_;
      	private boolean             rolesDefined_;
	public Role[]   getRoles() throws AttributeNotSetException
	{ 
		if(! rolesDefined_) throw new AttributeNotSetException("Attribute not set: roles");
			return roles_;
	}

	public boolean hasRoles() { return rolesDefined_; }
	
    /**
     * The roles array is stored by reference; an empty array still sets hasRoles to true.
     */
    public void setRoles( Role[] x ) {
        roles_         = x;
        rolesDefined_  = true;
        addToAttributeMap("roles",x);
    }      
        	                                                                                                                                                                                                               
 private long            oslcRegistrationTime_;
 private boolean             oslcRegistrationTimeDefined_;
 
  
 public long   getOslcRegistrationTime() throws AttributeNotSetException
 { if(! oslcRegistrationTimeDefined_) throw new AttributeNotSetException("Attribute not set: oslcRegistrationTime");
   return oslcRegistrationTime_;}
 
  public boolean hasOslcRegistrationTime() { return oslcRegistrationTimeDefined_; }
  
 /**
  * Boxed to Long under oslcRegistrationTime, separate from oslcChangeRegistrationTime below.
  */
 public void setOslcRegistrationTime( long x ) {
                oslcRegistrationTime_         = x;
                oslcRegistrationTimeDefined_  = true;
                addToAttributeMap("oslcRegistrationTime",x);
 }                                 
                               
 private long            oslcChangeRegistrationTime_;
 private boolean             oslcChangeRegistrationTimeDefined_;
 
  
 public long   getOslcChangeRegistrationTime() throws AttributeNotSetException
 { if(! oslcChangeRegistrationTimeDefined_) throw new AttributeNotSetException("Attribute not set: oslcChangeRegistrationTime");
   return oslcChangeRegistrationTime_;}
 
  public boolean hasOslcChangeRegistrationTime() { return oslcChangeRegistrationTimeDefined_; }
  
 public void setOslcChangeRegistrationTime( long x ) {
                oslcChangeRegistrationTime_         = x;
                oslcChangeRegistrationTimeDefined_  = true;
                addToAttributeMap("oslcChangeRegistrationTime",x);
 }                                 
                               
 private String            type_;
 private boolean             typeDefined_;
 
  
 public String   getType() throws AttributeNotSetException
 { if(! typeDefined_) throw new AttributeNotSetException("Attribute not set: type");
   return type_;}
 
  public boolean hasType() { return typeDefined_; }
  
 /**
  * The key type is distinct from objectType and hierarchyType, each with its own field and flag.
  */
 public void setType( String x ) {
                type_         = x;
                typeDefined_  = true;
                addToAttributeMap("type",x);
 }                                 
                                 
  private  ModelObject        	root_;
 private boolean             rootDefined_;
 public ModelObject   getRoot() throws AttributeNotSetException
 { 
         if(! rootDefined_) throw new AttributeNotSetException("Attribute not set: root");
                 return root_;
 }

 public boolean hasRoot() { return rootDefined_; }
 
     /**
      * The root reference is stored under root and returned as is by getRoot.
      */
     public void setRoot( ModelObject root ) {
                root_         	= root;
                rootDefined_  	= true;
                addToAttributeMap("root",root);
 }   
 
 // name attribute of the hardware composite CI
 private String compositeName_;
 private boolean compositeNameDefined_;

 @Override
 public String getCompositeName() throws AttributeNotSetException {
   if (!compositeNameDefined_) throw new AttributeNotSetException("Attribute not set: compositeName");
   return compositeName_;
 }

 public boolean hasCompositeName() {
   return compositeNameDefined_;
 }

 @Override
 public void setCompositeName( String name ) {
   compositeName_ = name;
   compositeNameDefined_ = true;
   addToAttributeMap("compositeName",name);
 }

    /**
     * Lists, in a fixed order, every attribute whose flag is set as name=value; inside braces.
     * Array-valued attributes such as members or roles print through String.valueOf, so they show
     * the array's type and hash code, not their elements. For example, a new object with only name
     * set to srv1 gives {name=srv1;hierarchyType=HardwareComposite;hierarchyDomain=composite;}.
     */
    public String toString() {
                StringBuilder res;
                res = new StringBuilder( "{" );
                if( openIdDefined_             ) { res.append( "openId=" );              res.append( openId_              ); res.append( ';' ); }
                if( scopedIdDefined_             ) { res.append( "scopedId=" );              res.append( scopedId_              ); res.append( ';' ); }
                if( membersDefined_             ) { res.append( "members=" );              res.append( members_              ); res.append( ';' ); }
                if( activeDefined_             ) { res.append( "active=" );              res.append( active_              ); res.append( ';' ); }
                if( migrationTargetGuidDefined_             ) { res.append( "migrationTargetGuid=" );              res.append( migrationTargetGuid_              ); res.append( ';' ); }
                if( configLastUpdateDefined_             ) { res.append( "configLastUpdate=" );              res.append( configLastUpdate_              ); res.append( ';' ); }
                if( CICategoryDefined_             ) { res.append( "CICategory=" );              res.append( CICategory_              ); res.append( ';' ); }
                if( CIRoleDefined_             ) { res.append( "CIRole=" );              res.append( CIRole_              ); res.append( ';' ); }
                if( lastAuditTimeDefined_             ) { res.append( "lastAuditTime=" );              res.append( lastAuditTime_              ); res.append( ';' ); }
                if( generalCIRoleDefined_             ) { res.append( "generalCIRole=" );              res.append( generalCIRole_              ); res.append( ';' ); }
                if( lastLifecycleStateTimeDefined_             ) { res.append( "lastLifecycleStateTime=" );              res.append( lastLifecycleStateTime_              ); res.append( ';' ); }
                if( lastAuditStateDefined_             ) { res.append( "lastAuditState=" );              res.append( lastAuditState_              ); res.append( ';' ); }
                if( assetTagDefined_             ) { res.append( "assetTag=" );              res.append( assetTag_              ); res.append( ';' ); }
                if( lifecycleStateDefined_             ) { res.append( "lifecycleState=" );              res.append( lifecycleState_              ); res.append( ';' ); }
                if( assetIDDefined_             ) { res.append( "assetID=" );              res.append( assetID_              ); res.append( ';' ); }
                if( nameDefined_             ) { res.append( "name=" );              res.append( name_              ); res.append( ';' ); }
                if( subGroupsDefined_             ) { res.append( "subGroups=" );              res.append( subGroups_              ); res.append( ';' ); }
                if( groupMembersDefined_             ) { res.append( "groupMembers=" );              res.append( groupMembers_              ); res.append( ';' ); }
                if( bizAppDescriptorsDefined_             ) { res.append( "bizAppDescriptors=" );              res.append( bizAppDescriptors_              ); res.append( ';' ); }
                if( backwardCompatibleDefined_             ) { res.append( "backwardCompatible=" );              res.append( backwardCompatible_              ); res.append( ';' ); }
                if( definitionDefined_             ) { res.append( "definition=" );              res.append( definition_              ); res.append( ';' ); }
                if( guidDefined_             ) { res.append( "guid=" );              res.append( guid_              ); res.append( ';' ); }
                if( displayNameDefined_             ) { res.append( "displayName=" );              res.append( displayName_              ); res.append( ';' ); }
                if( contextIpDefined_             ) { res.append( "contextIp=" );              res.append( contextIp_              ); res.append( ';' ); }
                if( objectTypeDefined_             ) { res.append( "objectType=" );              res.append( objectType_              ); res.append( ';' ); }
                if( hierarchyTypeDefined_             ) { res.append( "hierarchyType=" );              res.append( hierarchyType_              ); res.append( ';' ); }
                if( hierarchyDomainDefined_             ) { res.append( "hierarchyDomain=" );              res.append( hierarchyDomain_              ); res.append( ';' ); }
                if( CDMSourceDefined_             ) { res.append( "CDMSource=" );              res.append( CDMSource_              ); res.append( ';' ); }
                if( sourceTokenDefined_             ) { res.append( "sourceToken=" );              res.append( sourceToken_              ); res.append( ';' ); }
                if( cmdbSourceDefined_             ) { res.append( "cmdbSource=" );              res.append( cmdbSource_              ); res.append( ';' ); }
                if( labelDefined_             ) { res.append( "label=" );              res.append( label_              ); res.append( ';' ); }
                if( addressScopeDefined_             ) { res.append( "addressScope=" );              res.append( addressScope_              ); res.append( ';' ); }
                if( descriptionDefined_             ) { res.append( "description=" );              res.append( description_              ); res.append( ';' ); }
                if( adminStateDefined_             ) { res.append( "adminState=" );              res.append( adminState_              ); res.append( ';' ); }
                if( bidiFlagDefined_             ) { res.append( "bidiFlag=" );              res.append( bidiFlag_              ); res.append( ';' ); }
                if( bidiFormatDefined_             ) { res.append( "bidiFormat=" );              res.append( bidiFormat_              ); res.append( ';' ); }
                if( createdByDefined_             ) { res.append( "createdBy=" );              res.append( createdBy_              ); res.append( ';' ); }
                if( lastModifiedTimeDefined_             ) { res.append( "lastModifiedTime=" );              res.append( lastModifiedTime_              ); res.append( ';' ); }
                if( lastStoredTimeDefined_             ) { res.append( "lastStoredTime=" );              res.append( lastStoredTime_              ); res.append( ';' ); }
                if( lastModifiedByDefined_             ) { res.append( "lastModifiedBy=" );              res.append( lastModifiedBy_              ); res.append( ';' ); }
                if( locationTagDefined_             ) { res.append( "locationTag=" );              res.append( locationTag_              ); res.append( ';' ); }
                if( XADefined_             ) { res.append( "XA=" );              res.append( XA_              ); res.append( ';' ); }
                if( XDDefined_             ) { res.append( "XD=" );              res.append( XD_              ); res.append( ';' ); }
                if( allAttributesDefined_             ) { res.append( "allAttributes=" );              res.append( allAttributes_              ); res.append( ';' ); }
                if( namingAttributesDefined_             ) { res.append( "namingAttributes=" );              res.append( namingAttributes_              ); res.append( ';' ); }
                if( isPlaceholderDefined_             ) { res.append( "isPlaceholder=" );              res.append( isPlaceholder_              ); res.append( ';' ); }
                if( managedSystemNameDefined_             ) { res.append( "managedSystemName=" );              res.append( managedSystemName_              ); res.append( ';' ); }
                if( serviceInstancesDefined_             ) { res.append( "serviceInstances=" );              res.append( serviceInstances_              ); res.append( ';' ); }
                if( rolesDefined_             ) { res.append( "roles=" );              res.append( roles_              ); res.append( ';' ); }
                if( oslcRegistrationTimeDefined_             ) { res.append( "oslcRegistrationTime=" );              res.append( oslcRegistrationTime_              ); res.append( ';' ); }
                if( oslcChangeRegistrationTimeDefined_             ) { res.append( "oslcChangeRegistrationTime=" );              res.append( oslcChangeRegistrationTime_              ); res.append( ';' ); }
                if( typeDefined_             ) { res.append( "type=" );              res.append( type_              ); res.append( ';' ); }
                if( compositeNameDefined_ ) { res.append( "compositeName=" ); res.append(compositeName_); res.append( ';' ); }
                
                // With no flag set the builder holds only the opening brace, so the result is {}.
                return res.append( '}' ).toString();
    }



    
/**
 * The primitive overloads box the value and put it directly. A boxed primitive is never null, so
 * they never remove a key, and they skip normalizeSpecialAttributes.
 */
void addToAttributeMap(String attrName, int i) {
           namingAttributes_.put(attrName,i);
   }
   
    void addToAttributeMap(String attrName, long l) {
           namingAttributes_.put(attrName,l);
   }

   void addToAttributeMap(String attrName, boolean b) {
           namingAttributes_.put(attrName,b);
   }

   void addToAttributeMap(String attrName, double d) {
           namingAttributes_.put(attrName,d);
   }
   
   void addToAttributeMap(String attrName, float f) {
           namingAttributes_.put(attrName,f);
    }

   /**
    * Every object-valued setter ends here. A null value removes the key, because the
    * ConcurrentHashMap built by the default constructor refuses null values. Then normalization
    * runs, and any attribute names it returns are copied from the map into their fields by
    * reflection.
    */
   void addToAttributeMap(String attrName, Object o) {
            String[] attrsSet = null;
        try{
        /*we add first the newly value to the generic naming attributes map*/
            if(o!=null)
                namingAttributes_.put(attrName,o);
            else
                namingAttributes_.remove(attrName);

            /*Our normalization process must start after we ensure that the new value was added*/
            attrsSet = normalizeSpecialAttributes();

           /*here we initialise the attributes that were set during the normalization process */
            if (attrsSet != null){
                    // For each returned name s, the flag field s+Defined_ is set true and the
                    // value field s+_ is loaded with the map entry cast to String; for URI this
                    // means URIDefined_ and URI_.
                    for(String s : attrsSet){
                    String setAttrName = s+"Defined_";
                    // getDeclaredField searches only the runtime class, not its superclasses. If
                    // the field is absent, NoSuchFieldException is printed and the map keeps the
                    // value already put.
                    Field set = getClass().getDeclaredField(setAttrName);
                    set.setBoolean(this, true);
                    setAttrName = s + "_";
                    set = getClass().getDeclaredField(setAttrName);
                    // The cast assumes every normalized attribute is a String, which holds for the
                    // URI value built by normalizeSpecialAttributes.
                    String value = (String)namingAttributes_.get(s);
                    set.set(this, value);
                    }
                }
        } catch (NoSuchFieldException expt){
            // Errors are only printed. The map update made above is not rolled back, so the map
            // may hold a value whose field and flag were not updated.
            System.err.println("addToAttributeMap exception : " + expt);
        } catch (IllegalAccessException expt){
            System.err.println("addToAttributeMap exception : " + expt);
        }

    }
    /**
     * Here we make normalizations for attributes that are derived from fields that are defined as natural attr's in the model or map attr's
     * It returns an array  of attributes that had been set in the map during this process so that we
     * can update the corresponding instance vars and fields of this instance.
     */
    private String[] normalizeSpecialAttributes(){
        String[] attrsSet = null;
        // Runs only when the runtime object also implements URI. For other objects attrsSet stays
        // null, and addToAttributeMap does nothing further.
        if(this instanceof URI){
        StringBuffer URI = new StringBuffer();
        // Each part is cast to String, so these keys must hold String values for the build to go
        // through.
        String value = (String)namingAttributes_.get("scheme");
        if (value != null) URI.append(value).append("://");
        value = (String)namingAttributes_.get("userName");
        if (value != null) URI.append(value).append("@");
        
        value = (String)namingAttributes_.get("hostName");
        if (value != null) URI.append(value);
        
        value = (String)namingAttributes_.get("port");
        if(value !=null) URI.append(":").append(value);

        
        value =(String) namingAttributes_.get("path");
        if(value!= null) URI.append("/").append(value);
        
        value =(String) namingAttributes_.get("query");
        if(value!= null) URI.append("?").append(value);

        
        value =(String) namingAttributes_.get("fragment");
        if(value!= null) URI.append("#").append(value);
        String ret = URI.toString();
        
        // An empty result means none of the seven keys is present. In that case no URI entry is
        // written and null is returned; ret itself is never null here, because toString always
        // returns a string.
        if(ret != null && !ret.equals("")){
            namingAttributes_.put("URI", ret);
            // The one-element array tells addToAttributeMap to copy the URI map entry into the
            // URI_ field and raise URIDefined_.
            attrsSet = new String[]{"URI"};
        }
    }
        return attrsSet;
}
}
