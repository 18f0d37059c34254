package com.seldelor.platform.model.topology.cloud.aws;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.customCollection.BizAppDescriptor;
import com.seldelor.platform.model.topology.process.OrganizationalEntity;
import com.seldelor.platform.model.topology.process.Role;
import com.seldelor.platform.model.topology.service.ServiceInstance;
import com.seldelor.platform.model.topology.simple.SDeployableComponent;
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
 * Each attribute is kept as a value field plus a "Defined_" flag. The flag tells "never set" apart
 * from a null, zero or false value: getters throw AttributeNotSetException only when the flag is
 * false. Setters also mirror each value into namingAttributes_, and getAllAttributes returns that
 * map.
 */
public class AwsImpl implements Aws, Serializable {  
   /**
    * Serialized instances are read back only when this number matches. Changing it makes earlier
    * serialized streams unreadable.
    */
   private static final long serialVersionUID = 12334984375L;
   /********************************************************************************************************
    * Instance definitions for attributes
     ******************************************************************************************************/
	private String endpoint_;
	private boolean endpointDefined_;
	private String identity_;
	private boolean identityDefined_;
	private String authName_;
	private boolean authNameDefined_;
	private OpenId openId_;
	private boolean openIdDefined_;
	private OpenId scopedId_;
	private boolean scopedIdDefined_;
	private ModelObject contextObject_;
	private boolean contextObjectDefined_;
	private String configLastUpdate_;
	private boolean configLastUpdateDefined_;
	private String CICategory_;
	private boolean CICategoryDefined_;
	private int CIRole_;
	private boolean CIRoleDefined_;
	private long lastAuditTime_;
	private boolean lastAuditTimeDefined_;
	private String generalCIRole_;
	private boolean generalCIRoleDefined_;
	private long lastLifecycleStateTime_;
	private boolean lastLifecycleStateTimeDefined_;
	private OrganizationalEntity primaryOwner_;
	private boolean primaryOwnerDefined_;
	private int lastAuditState_;
	private boolean lastAuditStateDefined_;
	private String assetTag_;
	private boolean assetTagDefined_;
	private int lifecycleState_;
	private boolean lifecycleStateDefined_;
	private String assetID_;
	private boolean assetIDDefined_;
	private String name_;
	private boolean nameDefined_;
	private SGroup containingGroup_;
	private boolean containingGroupDefined_;
	private SGroup[] subGroups_;
	private boolean subGroupsDefined_;
	private ModelObject[] groupMembers_;
	private boolean groupMembersDefined_;
	private BizAppDescriptor[] bizAppDescriptors_;
	private boolean bizAppDescriptorsDefined_;
	private boolean backwardCompatible_;
	private boolean backwardCompatibleDefined_;
	private ModelObject groupController_;
	private boolean groupControllerDefined_;
	private SDeployableComponent[] deployedComponents_;
	private boolean deployedComponentsDefined_;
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
     * This method does hierarchy initialization.
     */
    private void setUpHierarchy()
{

      // These calls go through the normal setters, so they also write "hierarchyType" and
      // "hierarchyDomain" into namingAttributes_. That is why the constructors call this only
      // after the map is assigned.
      setHierarchyType("Aws");
      setHierarchyDomain("cloud");
}
   /********************************************************************************************************
    * Constructor methods for attributes
     ******************************************************************************************************/
   /**
    * Default constructor of the model object.
    */
   public AwsImpl() {
     // The map is created before setUpHierarchy, whose setters write into it. A ConcurrentHashMap
     // does not accept null values, which is why addToAttributeMap removes a key instead of
     // storing null.
     namingAttributes_ = new ConcurrentHashMap<String,Object>(4, 0.75f, 4);

      setUpHierarchy();
   }

      
   /**
    * 
    * @param m map containing naming attribute values for the object.
    */
   public AwsImpl(Map m) {
      // The given map is used as is, not copied. The caller's map receives the hierarchy entries
      // right away and every later setter write. A null map makes setUpHierarchy fail with
      // NullPointerException.
      namingAttributes_ = m;
      // Must come after the map is assigned, because the hierarchy setters write into
      // namingAttributes_.
      setUpHierarchy();
      
   }

   /********************************************************************************************************
    * Get/Set methods for attributes
     ******************************************************************************************************/
   /**
    * 
    * @return the value of the attribute
    * @throws AttributeNotSetException when the attribute value is not defined
    */
	public String getEndpoint() throws AttributeNotSetException {
		if(!endpointDefined_) {
	   	   throw new AttributeNotSetException("Attribute not set: endpoint");
		}
		return endpoint_;
	}
	/**
	 * Check for the presence of the value of the attribute.
	 * @return true if the attribute value is defined, false otherwise.
	 */
	public boolean hasEndpoint() {
		return endpointDefined_;
	}

	
	/**
	 * Set the value of the attribute.
	 * @param the value of the attribute.
	 */
	public void setEndpoint(String x) {
		// The setter stores the reference it is given and marks the attribute defined, even when
		// the value is null. A null value then removes the map entry while hasEndpoint() returns
		// true.
		endpoint_ = x;
		endpointDefined_ = true;
		addToAttributeMap("endpoint", x);
	}

   /**
    * 
    * @return the value of the attribute
    * @throws AttributeNotSetException when the attribute value is not defined
    */
	public String getIdentity() throws AttributeNotSetException {
		if(!identityDefined_) {
	   	   throw new AttributeNotSetException("Attribute not set: identity");
		}
		return identity_;
	}
	/**
	 * Check for the presence of the value of the attribute.
	 * @return true if the attribute value is defined, false otherwise.
	 */
	public boolean hasIdentity() {
		return identityDefined_;
	}

	
	/**
	 * Set the value of the attribute.
	 * @param the value of the attribute.
	 */
	public void setIdentity(String x) {
		identity_ = x;
		identityDefined_ = true;
		addToAttributeMap("identity", x);
	}

   /**
    * 
    * @return the value of the attribute
    * @throws AttributeNotSetException when the attribute value is not defined
    */
	public String getAuthName() throws AttributeNotSetException {
		if(!authNameDefined_) {
	   	   throw new AttributeNotSetException("Attribute not set: authName");
		}
		return authName_;
	}
	/**
	 * Check for the presence of the value of the attribute.
	 * @return true if the attribute value is defined, false otherwise.
	 */
	public boolean hasAuthName() {
		return authNameDefined_;
	}

	
	/**
	 * Set the value of the attribute.
	 * @param the value of the attribute.
	 */
	public void setAuthName(String x) {
		authName_ = x;
		authNameDefined_ = true;
		addToAttributeMap("authName", x);
	}

   /**
    * 
    * @return the value of the attribute
    * @throws AttributeNotSetException when the attribute value is not defined
    */
	public OpenId getOpenId() throws AttributeNotSetException {
		if(!openIdDefined_) {
	   	   throw new AttributeNotSetException("Attribute not set: openId");
		}
		return openId_;
	}
	/**
	 * Check for the presence of the value of the attribute.
	 * @return true if the attribute value is defined, false otherwise.
	 */
	public boolean hasOpenId() {
		return openIdDefined_;
	}

	
	/**
	 * Set the value of the attribute.
	 * @param the value of the attribute.
	 */
	public void setOpenId(OpenId openId) {
		openId_ = openId;
		openIdDefined_ = true;
		addToAttributeMap("openId", openId);
	}

   /**
    * 
    * @return the value of the attribute
    * @throws AttributeNotSetException when the attribute value is not defined
    */
	public OpenId getScopedId() throws AttributeNotSetException {
		if(!scopedIdDefined_) {
	   	   throw new AttributeNotSetException("Attribute not set: scopedId");
		}
		return scopedId_;
	}
	/**
	 * Check for the presence of the value of the attribute.
	 * @return true if the attribute value is defined, false otherwise.
	 */
	public boolean hasScopedId() {
		return scopedIdDefined_;
	}

	
	/**
	 * Set the value of the attribute.
	 * @param the value of the attribute.
	 */
	public void setScopedId(OpenId scopedId) {
		scopedId_ = scopedId;
		scopedIdDefined_ = true;
		addToAttributeMap("scopedId", scopedId);
	}

   /**
    * 
    * @return the value of the attribute
    * @throws AttributeNotSetException when the attribute value is not defined
    */
	public ModelObject getContextObject() throws AttributeNotSetException {
		if(!contextObjectDefined_) {
	   	   throw new AttributeNotSetException("Attribute not set: contextObject");
		}
		return contextObject_;
	}
	/**
	 * Check for the presence of the value of the attribute.
	 * @return true if the attribute value is defined, false otherwise.
	 */
	public boolean hasContextObject() {
		return contextObjectDefined_;
	}

	
	/**
	 * Set the value of the attribute.
	 * @param the value of the attribute.
	 */
	public void setContextObject(ModelObject contextObject) {
		contextObject_ = contextObject;
		contextObjectDefined_ = true;
		addToAttributeMap("contextObject", contextObject);
	}

   /**
    * 
    * @return the value of the attribute
    * @throws AttributeNotSetException when the attribute value is not defined
    */
	public String getConfigLastUpdate() throws AttributeNotSetException {
		if(!configLastUpdateDefined_) {
	   	   throw new AttributeNotSetException("Attribute not set: configLastUpdate");
		}
		return configLastUpdate_;
	}
	/**
	 * Check for the presence of the value of the attribute.
	 * @return true if the attribute value is defined, false otherwise.
	 */
	public boolean hasConfigLastUpdate() {
		return configLastUpdateDefined_;
	}

	
	/**
	 * Set the value of the attribute.
	 * @param the value of the attribute.
	 */
	public void setConfigLastUpdate(String x) {
		configLastUpdate_ = x;
		configLastUpdateDefined_ = true;
		addToAttributeMap("configLastUpdate", x);
	}

   /**
    * 
    * @return the value of the attribute
    * @throws AttributeNotSetException when the attribute value is not defined
    */
	public String getCICategory() throws AttributeNotSetException {
		if(!CICategoryDefined_) {
	   	   throw new AttributeNotSetException("Attribute not set: CICategory");
		}
		return CICategory_;
	}
	/**
	 * Check for the presence of the value of the attribute.
	 * @return true if the attribute value is defined, false otherwise.
	 */
	public boolean hasCICategory() {
		return CICategoryDefined_;
	}

	
	/**
	 * Set the value of the attribute.
	 * @param the value of the attribute.
	 */
	public void setCICategory(String x) {
		CICategory_ = x;
		CICategoryDefined_ = true;
		addToAttributeMap("CICategory", x);
	}

   /**
    * 
    * @return the value of the attribute
    * @throws AttributeNotSetException when the attribute value is not defined
    */
	public int getCIRole() throws AttributeNotSetException {
		if(!CIRoleDefined_) {
	   	   throw new AttributeNotSetException("Attribute not set: CIRole");
		}
		return CIRole_;
	}
	/**
	 * Check for the presence of the value of the attribute.
	 * @return true if the attribute value is defined, false otherwise.
	 */
	public boolean hasCIRole() {
		return CIRoleDefined_;
	}

	
	/**
	 * Set the value of the attribute.
	 * @param the value of the attribute.
	 */
	public void setCIRole(int x) {
		CIRole_ = x;
		CIRoleDefined_ = true;
		// The int overload is chosen here, so the value is stored boxed and derived attributes are
		// not recalculated.
		addToAttributeMap("CIRole", x);
	}

   /**
    * 
    * @return the value of the attribute
    * @throws AttributeNotSetException when the attribute value is not defined
    */
	public long getLastAuditTime() throws AttributeNotSetException {
		if(!lastAuditTimeDefined_) {
	   	   throw new AttributeNotSetException("Attribute not set: lastAuditTime");
		}
		return lastAuditTime_;
	}
	/**
	 * Check for the presence of the value of the attribute.
	 * @return true if the attribute value is defined, false otherwise.
	 */
	public boolean hasLastAuditTime() {
		return lastAuditTimeDefined_;
	}

	
	/**
	 * Set the value of the attribute.
	 * @param the value of the attribute.
	 */
	public void setLastAuditTime(long x) {
		lastAuditTime_ = x;
		lastAuditTimeDefined_ = true;
		addToAttributeMap("lastAuditTime", x);
	}

   /**
    * 
    * @return the value of the attribute
    * @throws AttributeNotSetException when the attribute value is not defined
    */
	public String getGeneralCIRole() throws AttributeNotSetException {
		if(!generalCIRoleDefined_) {
	   	   throw new AttributeNotSetException("Attribute not set: generalCIRole");
		}
		return generalCIRole_;
	}
	/**
	 * Check for the presence of the value of the attribute.
	 * @return true if the attribute value is defined, false otherwise.
	 */
	public boolean hasGeneralCIRole() {
		return generalCIRoleDefined_;
	}

	
	/**
	 * Set the value of the attribute.
	 * @param the value of the attribute.
	 */
	public void setGeneralCIRole(String x) {
		generalCIRole_ = x;
		generalCIRoleDefined_ = true;
		addToAttributeMap("generalCIRole", x);
	}

   /**
    * 
    * @return the value of the attribute
    * @throws AttributeNotSetException when the attribute value is not defined
    */
	public long getLastLifecycleStateTime() throws AttributeNotSetException {
		if(!lastLifecycleStateTimeDefined_) {
	   	   throw new AttributeNotSetException("Attribute not set: lastLifecycleStateTime");
		}
		return lastLifecycleStateTime_;
	}
	/**
	 * Check for the presence of the value of the attribute.
	 * @return true if the attribute value is defined, false otherwise.
	 */
	public boolean hasLastLifecycleStateTime() {
		return lastLifecycleStateTimeDefined_;
	}

	
	/**
	 * Set the value of the attribute.
	 * @param the value of the attribute.
	 */
	public void setLastLifecycleStateTime(long x) {
		lastLifecycleStateTime_ = x;
		lastLifecycleStateTimeDefined_ = true;
		addToAttributeMap("lastLifecycleStateTime", x);
	}

   /**
    * 
    * @return the value of the attribute
    * @throws AttributeNotSetException when the attribute value is not defined
    */
	public OrganizationalEntity getPrimaryOwner() throws AttributeNotSetException {
		if(!primaryOwnerDefined_) {
	   	   throw new AttributeNotSetException("Attribute not set: primaryOwner");
		}
		return primaryOwner_;
	}
	/**
	 * Check for the presence of the value of the attribute.
	 * @return true if the attribute value is defined, false otherwise.
	 */
	public boolean hasPrimaryOwner() {
		return primaryOwnerDefined_;
	}

	
	/**
	 * Set the value of the attribute.
	 * @param the value of the attribute.
	 */
	public void setPrimaryOwner(OrganizationalEntity owner) {
		primaryOwner_ = owner;
		primaryOwnerDefined_ = true;
		addToAttributeMap("primaryOwner", owner);
	}

   /**
    * 
    * @return the value of the attribute
    * @throws AttributeNotSetException when the attribute value is not defined
    */
	public int getLastAuditState() throws AttributeNotSetException {
		if(!lastAuditStateDefined_) {
	   	   throw new AttributeNotSetException("Attribute not set: lastAuditState");
		}
		return lastAuditState_;
	}
	/**
	 * Check for the presence of the value of the attribute.
	 * @return true if the attribute value is defined, false otherwise.
	 */
	public boolean hasLastAuditState() {
		return lastAuditStateDefined_;
	}

	
	/**
	 * Set the value of the attribute.
	 * @param the value of the attribute.
	 */
	public void setLastAuditState(int x) {
		lastAuditState_ = x;
		lastAuditStateDefined_ = true;
		addToAttributeMap("lastAuditState", x);
	}

   /**
    * 
    * @return the value of the attribute
    * @throws AttributeNotSetException when the attribute value is not defined
    */
	public String getAssetTag() throws AttributeNotSetException {
		if(!assetTagDefined_) {
	   	   throw new AttributeNotSetException("Attribute not set: assetTag");
		}
		return assetTag_;
	}
	/**
	 * Check for the presence of the value of the attribute.
	 * @return true if the attribute value is defined, false otherwise.
	 */
	public boolean hasAssetTag() {
		return assetTagDefined_;
	}

	
	/**
	 * Set the value of the attribute.
	 * @param the value of the attribute.
	 */
	public void setAssetTag(String x) {
		assetTag_ = x;
		assetTagDefined_ = true;
		addToAttributeMap("assetTag", x);
	}

   /**
    * 
    * @return the value of the attribute
    * @throws AttributeNotSetException when the attribute value is not defined
    */
	public int getLifecycleState() throws AttributeNotSetException {
		if(!lifecycleStateDefined_) {
	   	   throw new AttributeNotSetException("Attribute not set: lifecycleState");
		}
		return lifecycleState_;
	}
	/**
	 * Check for the presence of the value of the attribute.
	 * @return true if the attribute value is defined, false otherwise.
	 */
	public boolean hasLifecycleState() {
		return lifecycleStateDefined_;
	}

	
	/**
	 * Set the value of the attribute.
	 * @param the value of the attribute.
	 */
	public void setLifecycleState(int x) {
		lifecycleState_ = x;
		lifecycleStateDefined_ = true;
		addToAttributeMap("lifecycleState", x);
	}

   /**
    * 
    * @return the value of the attribute
    * @throws AttributeNotSetException when the attribute value is not defined
    */
	public String getAssetID() throws AttributeNotSetException {
		if(!assetIDDefined_) {
	   	   throw new AttributeNotSetException("Attribute not set: assetID");
		}
		return assetID_;
	}
	/**
	 * Check for the presence of the value of the attribute.
	 * @return true if the attribute value is defined, false otherwise.
	 */
	public boolean hasAssetID() {
		return assetIDDefined_;
	}

	
	/**
	 * Set the value of the attribute.
	 * @param the value of the attribute.
	 */
	public void setAssetID(String x) {
		assetID_ = x;
		assetIDDefined_ = true;
		addToAttributeMap("assetID", x);
	}

   /**
    * 
    * @return the value of the attribute
    * @throws AttributeNotSetException when the attribute value is not defined
    */
	public String getName() throws AttributeNotSetException {
		if(!nameDefined_) {
	   	   throw new AttributeNotSetException("Attribute not set: name");
		}
		return name_;
	}
	/**
	 * Check for the presence of the value of the attribute.
	 * @return true if the attribute value is defined, false otherwise.
	 */
	public boolean hasName() {
		return nameDefined_;
	}

	
	/**
	 * Set the value of the attribute.
	 * @param the value of the attribute.
	 */
	public void setName(String name) {
		name_ = name;
		nameDefined_ = true;
		addToAttributeMap("name", name);
	}

   /**
    * 
    * @return the value of the attribute
    * @throws AttributeNotSetException when the attribute value is not defined
    */
	public SGroup getContainingGroup() throws AttributeNotSetException {
		if(!containingGroupDefined_) {
	   	   throw new AttributeNotSetException("Attribute not set: containingGroup");
		}
		return containingGroup_;
	}
	/**
	 * Check for the presence of the value of the attribute.
	 * @return true if the attribute value is defined, false otherwise.
	 */
	public boolean hasContainingGroup() {
		return containingGroupDefined_;
	}

	
	/**
	 * Set the value of the attribute.
	 * @param the value of the attribute.
	 */
	public void setContainingGroup(SGroup parentGroup) {
		containingGroup_ = parentGroup;
		containingGroupDefined_ = true;
		addToAttributeMap("containingGroup", parentGroup);
	}

   /**
    * 
    * @return the value of the attribute
    * @throws AttributeNotSetException when the attribute value is not defined
    */
	public SGroup[] getSubGroups() throws AttributeNotSetException {
		if(!subGroupsDefined_) {
	   	   throw new AttributeNotSetException("Attribute not set: subGroups");
		}
		// The stored array itself is returned, not a copy. Changing its elements changes this
		// object's state and the value in the naming map.
		return subGroups_;
	}
	/**
	 * Check for the presence of the value of the attribute.
	 * @return true if the attribute value is defined, false otherwise.
	 */
	public boolean hasSubGroups() {
		return subGroupsDefined_;
	}

	
	/**
	 * Set the value of the attribute.
	 * @param the value of the attribute.
	 */
	public void setSubGroups(SGroup[] groups) {
		// The array reference is kept as given. Later changes to the caller's array show up both
		// in this field and in the naming map entry.
		subGroups_ = groups;
		subGroupsDefined_ = true;
		addToAttributeMap("subGroups", groups);
	}

   /**
    * 
    * @return the value of the attribute
    * @throws AttributeNotSetException when the attribute value is not defined
    */
	public ModelObject[] getGroupMembers() throws AttributeNotSetException {
		if(!groupMembersDefined_) {
	   	   throw new AttributeNotSetException("Attribute not set: groupMembers");
		}
		return groupMembers_;
	}
	/**
	 * Check for the presence of the value of the attribute.
	 * @return true if the attribute value is defined, false otherwise.
	 */
	public boolean hasGroupMembers() {
		return groupMembersDefined_;
	}

	
	/**
	 * Set the value of the attribute.
	 * @param the value of the attribute.
	 */
	public void setGroupMembers(ModelObject[] groupMembers) {
		groupMembers_ = groupMembers;
		groupMembersDefined_ = true;
		addToAttributeMap("groupMembers", groupMembers);
	}

   /**
    * 
    * @return the value of the attribute
    * @throws AttributeNotSetException when the attribute value is not defined
    */
	public BizAppDescriptor[] getBizAppDescriptors() throws AttributeNotSetException {
		if(!bizAppDescriptorsDefined_) {
	   	   throw new AttributeNotSetException("Attribute not set: bizAppDescriptors");
		}
		return bizAppDescriptors_;
	}
	/**
	 * Check for the presence of the value of the attribute.
	 * @return true if the attribute value is defined, false otherwise.
	 */
	public boolean hasBizAppDescriptors() {
		return bizAppDescriptorsDefined_;
	}

	
	/**
	 * Set the value of the attribute.
	 * @param the value of the attribute.
	 */
	public void setBizAppDescriptors(BizAppDescriptor[] appDescriptors) {
		bizAppDescriptors_ = appDescriptors;
		bizAppDescriptorsDefined_ = true;
		addToAttributeMap("bizAppDescriptors", appDescriptors);
	}

   /**
    * 
    * @return the value of the attribute
    * @throws AttributeNotSetException when the attribute value is not defined
    */
	public boolean getBackwardCompatible() throws AttributeNotSetException {
		if(!backwardCompatibleDefined_) {
	   	   throw new AttributeNotSetException("Attribute not set: backwardCompatible");
		}
		return backwardCompatible_;
	}
	/**
	 * Check for the presence of the value of the attribute.
	 * @return true if the attribute value is defined, false otherwise.
	 */
	public boolean hasBackwardCompatible() {
		return backwardCompatibleDefined_;
	}

	
	/**
	 * Set the value of the attribute.
	 * @param the value of the attribute.
	 */
	public void setBackwardCompatible(boolean backwardCompatible) {
		backwardCompatible_ = backwardCompatible;
		backwardCompatibleDefined_ = true;
		addToAttributeMap("backwardCompatible", backwardCompatible);
	}

   /**
    * 
    * @return the value of the attribute
    * @throws AttributeNotSetException when the attribute value is not defined
    */
	public ModelObject getGroupController() throws AttributeNotSetException {
		if(!groupControllerDefined_) {
	   	   throw new AttributeNotSetException("Attribute not set: groupController");
		}
		return groupController_;
	}
	/**
	 * Check for the presence of the value of the attribute.
	 * @return true if the attribute value is defined, false otherwise.
	 */
	public boolean hasGroupController() {
		return groupControllerDefined_;
	}

	
	/**
	 * Set the value of the attribute.
	 * @param the value of the attribute.
	 */
	public void setGroupController(ModelObject groupController) {
		groupController_ = groupController;
		groupControllerDefined_ = true;
		addToAttributeMap("groupController", groupController);
	}

   /**
    * 
    * @return the value of the attribute
    * @throws AttributeNotSetException when the attribute value is not defined
    */
	public SDeployableComponent[] getDeployedComponents() throws AttributeNotSetException {
		if(!deployedComponentsDefined_) {
	   	   throw new AttributeNotSetException("Attribute not set: deployedComponents");
		}
		return deployedComponents_;
	}
	/**
	 * Check for the presence of the value of the attribute.
	 * @return true if the attribute value is defined, false otherwise.
	 */
	public boolean hasDeployedComponents() {
		return deployedComponentsDefined_;
	}

	
	/**
	 * Set the value of the attribute.
	 * @param the value of the attribute.
	 */
	public void setDeployedComponents(SDeployableComponent[] components) {
		deployedComponents_ = components;
		deployedComponentsDefined_ = true;
		addToAttributeMap("deployedComponents", components);
	}

   /**
    * 
    * @return the value of the attribute
    * @throws AttributeNotSetException when the attribute value is not defined
    */
	public Guid getGuid() throws AttributeNotSetException {
		if(!guidDefined_) {
	   	   throw new AttributeNotSetException("Attribute not set: guid");
		}
		return guid_;
	}
	/**
	 * Check for the presence of the value of the attribute.
	 * @return true if the attribute value is defined, false otherwise.
	 */
	public boolean hasGuid() {
		return guidDefined_;
	}

	
	/**
	 * Set the value of the attribute.
	 * @param the value of the attribute.
	 */
	public void setGuid(Guid guid) {
		guid_ = guid;
		guidDefined_ = true;
		addToAttributeMap("guid", guid);
	}

   /**
    * 
    * @return the value of the attribute
    * @throws AttributeNotSetException when the attribute value is not defined
    */
	public String getDisplayName() throws AttributeNotSetException {
		if(!displayNameDefined_) {
	   	   throw new AttributeNotSetException("Attribute not set: displayName");
		}
		return displayName_;
	}
	/**
	 * Check for the presence of the value of the attribute.
	 * @return true if the attribute value is defined, false otherwise.
	 */
	public boolean hasDisplayName() {
		return displayNameDefined_;
	}
   /**
    * 
    * @return the value of the attribute
    * @throws AttributeNotSetException when the attribute value is not defined
    */
	public String getContextIp() throws AttributeNotSetException {
		if(!contextIpDefined_) {
	   	   throw new AttributeNotSetException("Attribute not set: contextIp");
		}
		return contextIp_;
	}
	/**
	 * Check for the presence of the value of the attribute.
	 * @return true if the attribute value is defined, false otherwise.
	 */
	public boolean hasContextIp() {
		return contextIpDefined_;
	}

	
	/**
	 * Set the value of the attribute.
	 * @param the value of the attribute.
	 */
	public void setContextIp(String context) {
		contextIp_ = context;
		contextIpDefined_ = true;
		addToAttributeMap("contextIp", context);
	}

   /**
    * 
    * @return the value of the attribute
    * @throws AttributeNotSetException when the attribute value is not defined
    */
	public String getObjectType() throws AttributeNotSetException {
		if(!objectTypeDefined_) {
	   	   throw new AttributeNotSetException("Attribute not set: objectType");
		}
		return objectType_;
	}
	/**
	 * Check for the presence of the value of the attribute.
	 * @return true if the attribute value is defined, false otherwise.
	 */
	public boolean hasObjectType() {
		return objectTypeDefined_;
	}

	
	/**
	 * Set the value of the attribute.
	 * @param the value of the attribute.
	 */
	public void setObjectType(String type) {
		objectType_ = type;
		objectTypeDefined_ = true;
		addToAttributeMap("objectType", type);
	}

   /**
    * 
    * @return the value of the attribute
    * @throws AttributeNotSetException when the attribute value is not defined
    */
	public String getHierarchyType() throws AttributeNotSetException {
		if(!hierarchyTypeDefined_) {
	   	   throw new AttributeNotSetException("Attribute not set: hierarchyType");
		}
		return hierarchyType_;
	}
	/**
	 * Check for the presence of the value of the attribute.
	 * @return true if the attribute value is defined, false otherwise.
	 */
	public boolean hasHierarchyType() {
		return hierarchyTypeDefined_;
	}

	
	/**
	 * Set the value of the attribute.
	 * @param the value of the attribute.
	 */
	public void setHierarchyType(String hierarchyType) {
		hierarchyType_ = hierarchyType;
		hierarchyTypeDefined_ = true;
		addToAttributeMap("hierarchyType", hierarchyType);
	}

   /**
    * 
    * @return the value of the attribute
    * @throws AttributeNotSetException when the attribute value is not defined
    */
	public String getHierarchyDomain() throws AttributeNotSetException {
		if(!hierarchyDomainDefined_) {
	   	   throw new AttributeNotSetException("Attribute not set: hierarchyDomain");
		}
		return hierarchyDomain_;
	}
	/**
	 * Check for the presence of the value of the attribute.
	 * @return true if the attribute value is defined, false otherwise.
	 */
	public boolean hasHierarchyDomain() {
		return hierarchyDomainDefined_;
	}

	
	/**
	 * Set the value of the attribute.
	 * @param the value of the attribute.
	 */
	public void setHierarchyDomain(String objectDomain) {
		hierarchyDomain_ = objectDomain;
		hierarchyDomainDefined_ = true;
		addToAttributeMap("hierarchyDomain", objectDomain);
	}

  /**
    * 
    * @return the value of the attribute
    * @throws AttributeNotSetException when the attribute value is not defined
    */
    public String getCDMSource() throws AttributeNotSetException {
            if(!CDMSourceDefined_) {
                    throw new AttributeNotSetException("Attribute not set: CDMSource");
            }
            return CDMSource_;
    }
    /**
     * Check for the presence of the value of the attribute.
     * @return true if the attribute value is defined, false otherwise.
     */
    public boolean hasCDMSource() {
            return CDMSourceDefined_;
    }
    
    
    /**
     * Set the value of the attribute.
     * @param the value of the attribute.
     */
    public void setCDMSource(String source) {
            CDMSource_ = source;
            CDMSourceDefined_ = true;
            addToAttributeMap("CDMSource", source);
    }

   /**
    * 
    * @return the value of the attribute
    * @throws AttributeNotSetException when the attribute value is not defined
    */
	public String getSourceToken() throws AttributeNotSetException {
		if(!sourceTokenDefined_) {
	   	   throw new AttributeNotSetException("Attribute not set: sourceToken");
		}
		return sourceToken_;
	}
	/**
	 * Check for the presence of the value of the attribute.
	 * @return true if the attribute value is defined, false otherwise.
	 */
	public boolean hasSourceToken() {
		return sourceTokenDefined_;
	}

	
	/**
	 * Set the value of the attribute.
	 * @param the value of the attribute.
	 */
	public void setSourceToken(String sourceToken) {
		sourceToken_ = sourceToken;
		sourceTokenDefined_ = true;
		addToAttributeMap("sourceToken", sourceToken);
	}

   /**
    * 
    * @return the value of the attribute
    * @throws AttributeNotSetException when the attribute value is not defined
    */
	public Guid getCmdbSource() throws AttributeNotSetException {
		if(!cmdbSourceDefined_) {
	   	   throw new AttributeNotSetException("Attribute not set: cmdbSource");
		}
		return cmdbSource_;
	}
	/**
	 * Check for the presence of the value of the attribute.
	 * @return true if the attribute value is defined, false otherwise.
	 */
	public boolean hasCmdbSource() {
		return cmdbSourceDefined_;
	}

	
	/**
	 * Set the value of the attribute.
	 * @param the value of the attribute.
	 */
	public void setCmdbSource(Guid cmdbsource) {
		cmdbSource_ = cmdbsource;
		cmdbSourceDefined_ = true;
		addToAttributeMap("cmdbSource", cmdbsource);
	}

   /**
    * 
    * @return the value of the attribute
    * @throws AttributeNotSetException when the attribute value is not defined
    */
	public String getLabel() throws AttributeNotSetException {
		if(!labelDefined_) {
	   	   throw new AttributeNotSetException("Attribute not set: label");
		}
		return label_;
	}
	/**
	 * Check for the presence of the value of the attribute.
	 * @return true if the attribute value is defined, false otherwise.
	 */
	public boolean hasLabel() {
		return labelDefined_;
	}

	
	/**
	 * Set the value of the attribute.
	 * @param the value of the attribute.
	 */
	public void setLabel(String label) {
		label_ = label;
		labelDefined_ = true;
		addToAttributeMap("label", label);
	}

   /**
    * 
    * @return the value of the attribute
    * @throws AttributeNotSetException when the attribute value is not defined
    */
	public String getAddressScope() throws AttributeNotSetException {
		if(!addressScopeDefined_) {
	   	   throw new AttributeNotSetException("Attribute not set: addressScope");
		}
		return addressScope_;
	}
	/**
	 * Check for the presence of the value of the attribute.
	 * @return true if the attribute value is defined, false otherwise.
	 */
	public boolean hasAddressScope() {
		return addressScopeDefined_;
	}

	
	/**
	 * Set the value of the attribute.
	 * @param the value of the attribute.
	 */
	public void setAddressScope(String addressScope) {
		addressScope_ = addressScope;
		addressScopeDefined_ = true;
		addToAttributeMap("addressScope", addressScope);
	}

   /**
    * 
    * @return the value of the attribute
    * @throws AttributeNotSetException when the attribute value is not defined
    */
	public String getDescription() throws AttributeNotSetException {
		if(!descriptionDefined_) {
	   	   throw new AttributeNotSetException("Attribute not set: description");
		}
		return description_;
	}
	/**
	 * Check for the presence of the value of the attribute.
	 * @return true if the attribute value is defined, false otherwise.
	 */
	public boolean hasDescription() {
		return descriptionDefined_;
	}

	
	/**
	 * Set the value of the attribute.
	 * @param the value of the attribute.
	 */
	public void setDescription(String description) {
		description_ = description;
		descriptionDefined_ = true;
		addToAttributeMap("description", description);
	}

   /**
    * 
    * @return the value of the attribute
    * @throws AttributeNotSetException when the attribute value is not defined
    */
	public int getAdminState() throws AttributeNotSetException {
		if(!adminStateDefined_) {
	   	   throw new AttributeNotSetException("Attribute not set: adminState");
		}
		return adminState_;
	}
	/**
	 * Check for the presence of the value of the attribute.
	 * @return true if the attribute value is defined, false otherwise.
	 */
	public boolean hasAdminState() {
		return adminStateDefined_;
	}

	
	/**
	 * Set the value of the attribute.
	 * @param the value of the attribute.
	 */
	public void setAdminState(int state) {
		adminState_ = state;
		adminStateDefined_ = true;
		addToAttributeMap("adminState", state);
	}

   /**
    * 
    * @return the value of the attribute
    * @throws AttributeNotSetException when the attribute value is not defined
    */
	public int getBidiFlag() throws AttributeNotSetException {
		if(!bidiFlagDefined_) {
	   	   throw new AttributeNotSetException("Attribute not set: bidiFlag");
		}
		return bidiFlag_;
	}
	/**
	 * Check for the presence of the value of the attribute.
	 * @return true if the attribute value is defined, false otherwise.
	 */
	public boolean hasBidiFlag() {
		return bidiFlagDefined_;
	}

	
	/**
	 * Set the value of the attribute.
	 * @param the value of the attribute.
	 */
	public void setBidiFlag(int bidiflag) {
		bidiFlag_ = bidiflag;
		bidiFlagDefined_ = true;
		addToAttributeMap("bidiFlag", bidiflag);
	}

   /**
    * 
    * @return the value of the attribute
    * @throws AttributeNotSetException when the attribute value is not defined
    */
	public String getBidiFormat() throws AttributeNotSetException {
		if(!bidiFormatDefined_) {
	   	   throw new AttributeNotSetException("Attribute not set: bidiFormat");
		}
		return bidiFormat_;
	}
	/**
	 * Check for the presence of the value of the attribute.
	 * @return true if the attribute value is defined, false otherwise.
	 */
	public boolean hasBidiFormat() {
		return bidiFormatDefined_;
	}

	
	/**
	 * Set the value of the attribute.
	 * @param the value of the attribute.
	 */
	public void setBidiFormat(String bidiformat) {
		bidiFormat_ = bidiformat;
		bidiFormatDefined_ = true;
		addToAttributeMap("bidiFormat", bidiformat);
	}

   /**
    * 
    * @return the value of the attribute
    * @throws AttributeNotSetException when the attribute value is not defined
    */
	public String getCreatedBy() throws AttributeNotSetException {
		if(!createdByDefined_) {
	   	   throw new AttributeNotSetException("Attribute not set: createdBy");
		}
		return createdBy_;
	}
	/**
	 * Check for the presence of the value of the attribute.
	 * @return true if the attribute value is defined, false otherwise.
	 */
	public boolean hasCreatedBy() {
		return createdByDefined_;
	}
   /**
    * 
    * @return the value of the attribute
    * @throws AttributeNotSetException when the attribute value is not defined
    */
	public long getLastModifiedTime() throws AttributeNotSetException {
		if(!lastModifiedTimeDefined_) {
	   	   throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
		}
		return lastModifiedTime_;
	}
	/**
	 * Check for the presence of the value of the attribute.
	 * @return true if the attribute value is defined, false otherwise.
	 */
	public boolean hasLastModifiedTime() {
		return lastModifiedTimeDefined_;
	}

   /**
    * 
    * @return the value of the attribute
    * @throws AttributeNotSetException when the attribute value is not defined
    */
	public long getLastStoredTime() throws AttributeNotSetException {
		if(!lastStoredTimeDefined_) {
	   	   throw new AttributeNotSetException("Attribute not set: lastStoredTime");
		}
		return lastStoredTime_;
	}
	/**
	 * Check for the presence of the value of the attribute.
	 * @return true if the attribute value is defined, false otherwise.
	 */
	public boolean hasLastStoredTime() {
		return lastStoredTimeDefined_;
	}

	/**
	 * Set the value of the attribute.
	 * @param the value of the attribute.
	 */
	public void setLastStoredTime(long time) {
		// For primitive attributes, the stored map value is the boxed long, not a String.
		lastStoredTime_ = time;
		lastStoredTimeDefined_ = true;
		addToAttributeMap("lastStoredTime", time);
	}

   /**
    * 
    * @return the value of the attribute
    * @throws AttributeNotSetException when the attribute value is not defined
    */
	public String getLastModifiedBy() throws AttributeNotSetException {
		if(!lastModifiedByDefined_) {
	   	   throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
		}
		return lastModifiedBy_;
	}
	/**
	 * Check for the presence of the value of the attribute.
	 * @return true if the attribute value is defined, false otherwise.
	 */
	public boolean hasLastModifiedBy() {
		return lastModifiedByDefined_;
	}
   /**
    * 
    * @return the value of the attribute
    * @throws AttributeNotSetException when the attribute value is not defined
    */
	public byte [] getExtendedAttributes() throws AttributeNotSetException {
		if(!XADefined_) {
	   	   throw new AttributeNotSetException("Attribute not set: XA");
		}
		// ExtendedAttributesDataException from reading XA_ and IOException from serializing are
		// both reported to the caller as AttributeNotSetException, so callers only need to handle
		// one exception type.
		try {
			// XA_ is not null-checked here. The defined flag above is the only guard, and setXA
			// sets that flag even when it is given null.
			Map<String,Map<String,String>> eas=XA_.getExtendedAttributes();
			// The outer map is keyed by scope. Only the "taddm_global" scope is exposed through
			// this byte form.
			Map easGlobal = eas.get("taddm_global");
			// Having XA defined but no "taddm_global" entry is not an error. The method returns
			// null, so callers must handle a null result even after hasExtendedAttributes()
			// returned true.
			if (easGlobal == null) { return null; }
			try {
				ByteArrayOutputStream bos = new ByteArrayOutputStream();
				ObjectOutputStream oos = new ObjectOutputStream(bos);
				// Only the inner "taddm_global" map is serialized, not the whole
				// ExtendedAttributesData. This matches setExtendedAttributes, which expects a bare
				// Map and wraps it again under the same key.
				oos.writeObject(easGlobal);
				// Flush before toByteArray so the block-buffered object stream has pushed all its
				// bytes into bos. Without the flush the returned array could be cut short.
				oos.flush();
				byte [] easbytes=bos.toByteArray();
				oos.close();
				bos.close();
				return easbytes;
			} catch (IOException e) {
				throw new AttributeNotSetException("Attribute not convertable to byte[]: "+e.getMessage());
			}
		} catch (ExtendedAttributesDataException e) {
			throw new AttributeNotSetException("Attribute not convertable to byte[]: "+e.getMessage());
		}
	}
	/**
	 * Check for the presence of the value of the attribute.
	 * @return true if the attribute value is defined, false otherwise.
	 */
	public boolean hasExtendedAttributes() {
		// Shares its flag with hasXA(), since the byte form is derived from XA_.
		return XADefined_;
	}

	
	/**
	 * Set the value of the attribute.
	 * @param the value of the attribute.
	 */
	public void setExtendedAttributes(byte [] eAttribMap) {
		Map easmap=null;
		try {
			if (eAttribMap == null)
				throw new IOException("extended attributes array is null");
			ByteArrayInputStream bis = new ByteArrayInputStream(eAttribMap);
		    // The stream filters every class it resolves. A class outside the standard language
		    // and collection packages stops the read with InvalidClassException, before any object
		    // of that class is built. That exception is an IOException, so it lands in the catch
		    // below and leaves the extended attributes unchanged.
		    ObjectInputStream ois = new ObjectInputStream(bis) {
		        @Override
		        protected Class<?> resolveClass(ObjectStreamClass desc) throws IOException, ClassNotFoundException {
		            // Let the superclass load the class first. The check then runs on the actual
		            // Class object, which is what lets array types be unwrapped to their component
		            // type.
		            Class<?> cl = super.resolveClass(desc);
		            if (!isMapContentClass(cl)) {
		                throw new InvalidClassException(desc.getName(), "unexpected class in extended attributes");
		            }
		            return cl;
		        }

		        // Proxy classes are refused outright. A proxy's interfaces never pass through
		        // resolveClass, so the package check above would not see them.
		        @Override
		        protected Class<?> resolveProxyClass(String[] interfaces) throws IOException, ClassNotFoundException {
		            throw new InvalidClassException("proxy classes are not expected in extended attributes");
		        }
		    };
		    ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
		    // The cast assumes the top-level object is a Map. Any other allowed type, such as a
		    // String, would fail here with ClassCastException, which none of the catches handle.
		    easmap=(Map)ois.readObject();
		    ois.close();
		    bis.close();
		} catch (IOException e) {
			// A failed read only prints a message. easmap stays null, so the block below is
			// skipped and any earlier XA value and its defined flag are kept as they were.
			System.err.println("Exception during setting attribute setExtendedAttributes : "+ e.getMessage());
	    } catch (ClassNotFoundException e) {
			System.err.println("Exception during setting attribute setExtendedAttributes : "+ e.getMessage());
	    }
		try {
			// Only a successfully read map replaces XA. It is wrapped under the single key
			// "taddm_global", which is the same key getExtendedAttributes reads back.
			if (easmap != null) {
				// TreeMap keeps the outer keys sorted. With just the one key, this only fixes the
				// shape that ExtendedAttributesData receives.
				Map<String,Map<String,String>> eas=new TreeMap<String,Map<String,String>>();
				eas.put("taddm_global",easmap);
				// Goes through setXA so that the XA defined flag and the attribute map entry
				// change together with the field.
				setXA(new ExtendedAttributesData(eas));
			}
		} catch (ExtendedAttributesDataException e) {
			System.err.println("Exception during setting attribute setExtendedAttributes : "+ e.getMessage());
	    }
	}

	/**
	 * Classes that may appear in a serialized extended attribute map:
	 * core language types and the standard collection classes.
	 */
	private static boolean isMapContentClass(Class<?> cl) {
		// Array types are judged by their innermost component type. For example, String[][]
		// reduces to String, which is in java.lang and is accepted.
		while (cl.isArray()) {
			cl = cl.getComponentType();
		}
		// Primitive component types, as in int[], carry no class of their own to load, so they are
		// always accepted.
		if (cl.isPrimitive()) {
			return true;
		}
		// The package is the class name up to its last dot. For example, "java.util.HashMap" gives
		// "java.util", and a nested class "java.util.HashMap$Node" also gives "java.util", because
		// '$' is not a dot.
		String n = cl.getName();
		int dot = n.lastIndexOf('.');
		// A class with no dot is in the default package. Its package string is then "" and it
		// matches none of the tests below.
		String pkg = dot < 0 ? "" : n.substring(0, dot);
		// java.lang and java.util must match exactly, so their subpackages are not accepted by
		// these two tests. java.util.concurrent is matched by prefix, so it and every package
		// under it are accepted, for example java.util.concurrent.atomic.
		return pkg.equals("java.lang") || pkg.equals("java.util") || pkg.startsWith("java.util.concurrent");
	}

   /**
    * 
    * @return the value of the attribute
    * @throws AttributeNotSetException when the attribute value is not defined
    */
	public String getLocationTag() throws AttributeNotSetException {
		if(!locationTagDefined_) {
	   	   throw new AttributeNotSetException("Attribute not set: locationTag");
		}
		return locationTag_;
	}
	/**
	 * Check for the presence of the value of the attribute.
	 * @return true if the attribute value is defined, false otherwise.
	 */
	public boolean hasLocationTag() {
		return locationTagDefined_;
	}

	
	/**
	 * Set the value of the attribute.
	 * @param the value of the attribute.
	 */
	public void setLocationTag(String locationTag) {
		locationTag_ = locationTag;
		locationTagDefined_ = true;
		addToAttributeMap("locationTag", locationTag);
	}

   /**
    * 
    * @return the value of the attribute
    * @throws AttributeNotSetException when the attribute value is not defined
    */
	public ExtendedAttributesData getXA() throws AttributeNotSetException {
		if(!XADefined_) {
	   	   throw new AttributeNotSetException("Attribute not set: XA");
		}
		return XA_;
	}
	/**
	 * Check for the presence of the value of the attribute.
	 * @return true if the attribute value is defined, false otherwise.
	 */
	public boolean hasXA() {
		return XADefined_;
	}

	
	/**
	 * Set the value of the attribute.
	 * @param the value of the attribute.
	 */
	public void setXA(ExtendedAttributesData ea) {
		XA_ = ea;
		XADefined_ = true;
		// A null ea still sets the defined flag but removes the "XA" map entry.
		// getExtendedAttributes would then throw NullPointerException on XA_.
		addToAttributeMap("XA", ea);
	}

   /**
    * 
    * @return the value of the attribute
    * @throws AttributeNotSetException when the attribute value is not defined
    */
	public ExtendedInstanceData getXD() throws AttributeNotSetException {
		if(!XDDefined_) {
	   	   throw new AttributeNotSetException("Attribute not set: XD");
		}
		return XD_;
	}
	/**
	 * Check for the presence of the value of the attribute.
	 * @return true if the attribute value is defined, false otherwise.
	 */
	public boolean hasXD() {
		return XDDefined_;
	}

	
	/**
	 * Set the value of the attribute.
	 * @param the value of the attribute.
	 */
	public void setXD(ExtendedInstanceData data) {
		XD_ = data;
		XDDefined_ = true;
		addToAttributeMap("XD", data);
	}


   /**
    * This method gets values of the naming attributes as a map. The Map is 
    * keyed by attribute-name and values are objects.
    * @param fetch entries in the form <object, attributeNames>; not used.
    * @return Map of key-values
    */
   public Map<String, ?> getAllAttributes(
           Iterable<? extends Map.Entry<Class<? extends ModelObject>,? extends Iterable<String>>> fetch){
      // The fetch argument is ignored. The whole live naming map is returned.
      return getNamingAttributes();
   }

   /**
    * This method gets values of the naming attributes as a map. The Map is 
    * keyed by attribute-name and values are objects.
    * @return Map of key-values
    */
   public final Map getAllAttributes() {
      // The live map is returned, not a snapshot. Callers that change it also change this object's
      // attributes, although the matching fields and defined flags are not updated.
      return getNamingAttributes();

   }

   /**
    * This method gets values of all the naming attributes as a map. The Map is 
    * keyed by attribute-name and values are objects.
    */
   public final Map<String, ?> getNamingAttributes() {
      // This is the same map the setters write into, and for the Map constructor the same map the
      // caller passed in.
      return namingAttributes_;   
   }



   /**
    * 
    * @return the value of the attribute
    * @throws AttributeNotSetException when the attribute value is not defined
    */
	public boolean getIsPlaceholder() throws AttributeNotSetException {
		if(!isPlaceholderDefined_) {
	   	   throw new AttributeNotSetException("Attribute not set: isPlaceholder");
		}
		return isPlaceholder_;
	}
	/**
	 * Check for the presence of the value of the attribute.
	 * @return true if the attribute value is defined, false otherwise.
	 */
	public boolean hasIsPlaceholder() {
		return isPlaceholderDefined_;
	}

	
	/**
	 * Set the value of the attribute.
	 * @param the value of the attribute.
	 */
	public void setIsPlaceholder(boolean  x) {
		// Booleans are stored boxed. A false value still marks the attribute defined.
		isPlaceholder_ = x;
		isPlaceholderDefined_ = true;
		addToAttributeMap("isPlaceholder", x);
	}

   /**
    * 
    * @return the value of the attribute
    * @throws AttributeNotSetException when the attribute value is not defined
    */
	public OrganizationalEntity getOrgEntity() throws AttributeNotSetException {
		if(!orgEntityDefined_) {
	   	   throw new AttributeNotSetException("Attribute not set: orgEntity");
		}
		return orgEntity_;
	}
	/**
	 * Check for the presence of the value of the attribute.
	 * @return true if the attribute value is defined, false otherwise.
	 */
	public boolean hasOrgEntity() {
		return orgEntityDefined_;
	}

	
	/**
	 * Set the value of the attribute.
	 * @param the value of the attribute.
	 */
	public void setOrgEntity(OrganizationalEntity  x) {
		orgEntity_ = x;
		orgEntityDefined_ = true;
		addToAttributeMap("orgEntity", x);
	}

   /**
    * 
    * @return the value of the attribute
    * @throws AttributeNotSetException when the attribute value is not defined
    */
	public String getManagedSystemName() throws AttributeNotSetException {
		if(!managedSystemNameDefined_) {
	   	   throw new AttributeNotSetException("Attribute not set: managedSystemName");
		}
		return managedSystemName_;
	}
	/**
	 * Check for the presence of the value of the attribute.
	 * @return true if the attribute value is defined, false otherwise.
	 */
	public boolean hasManagedSystemName() {
		return managedSystemNameDefined_;
	}

	
	/**
	 * Set the value of the attribute.
	 * @param the value of the attribute.
	 */
	public void setManagedSystemName(String  x) {
		managedSystemName_ = x;
		managedSystemNameDefined_ = true;
		addToAttributeMap("managedSystemName", x);
	}

   /**
    * 
    * @return the value of the attribute
    * @throws AttributeNotSetException when the attribute value is not defined
    */
        public ServiceInstance [] getServiceInstances() throws AttributeNotSetException {
		if(!serviceInstancesDefined_) {
	   	   throw new AttributeNotSetException("Attribute not set: serviceInstances");
		}
		return serviceInstances_;
	}
	/**
	 * Check for the presence of the value of the attribute.
	 * @return true if the attribute value is defined, false otherwise.
	 */
	public boolean hasServiceInstances() {
		return serviceInstancesDefined_;
	}

	
	/**
	 * Set the value of the attribute.
	 * @param the value of the attribute.
	 */
	public void setServiceInstances(ServiceInstance []  x) {
		serviceInstances_ = x;
		serviceInstancesDefined_ = true;
		addToAttributeMap("serviceInstances", x);
	}

   /**
    * 
    * @return the value of the attribute
    * @throws AttributeNotSetException when the attribute value is not defined
    */
        public Role [] getRoles() throws AttributeNotSetException {
		if(!rolesDefined_) {
	   	   throw new AttributeNotSetException("Attribute not set: roles");
		}
		return roles_;
	}
	/**
	 * Check for the presence of the value of the attribute.
	 * @return true if the attribute value is defined, false otherwise.
	 */
	public boolean hasRoles() {
		return rolesDefined_;
	}

	
	/**
	 * Set the value of the attribute.
	 * @param the value of the attribute.
	 */
	public void setRoles(Role []  x) {
		roles_ = x;
		rolesDefined_ = true;
		addToAttributeMap("roles", x);
	}

   /**
    * 
    * @return the value of the attribute
    * @throws AttributeNotSetException when the attribute value is not defined
    */
		public long getOslcRegistrationTime() throws AttributeNotSetException {
				if(!oslcRegistrationTimeDefined_) {
					throw new AttributeNotSetException("Attribute not set: oslcRegistrationTime");
				}
				return oslcRegistrationTime_;
		}
		/**
		* Check for the presence of the value of the attribute.
		* @return true if the attribute value is defined, false otherwise.
		*/
		 public boolean hasOslcRegistrationTime() {
				return oslcRegistrationTimeDefined_;
		}


	/**
	 * Set the value of the attribute.
	 * @param the value of the attribute.
	 */
		 public void setOslcRegistrationTime(long x) {
			 oslcRegistrationTime_ = x;
			 oslcRegistrationTimeDefined_ = true;
			 addToAttributeMap("oslcRegistrationTime", x);
		}


   /**
    * 
    * @return the value of the attribute
    * @throws AttributeNotSetException when the attribute value is not defined
    */
	   public long getOslcChangeRegistrationTime() throws AttributeNotSetException {
				if(!oslcChangeRegistrationTimeDefined_) {
					throw new AttributeNotSetException("Attribute not set: oslcChangeRegistrationTime");
				}
				return oslcChangeRegistrationTime_;
		}

		/**
		 * Check for the presence of the value of the attribute.
		 * @return true if the attribute value is defined, false otherwise.
		 */
		 public boolean hasOslcChangeRegistrationTime() {
				return oslcChangeRegistrationTimeDefined_;
		}


	/**
	 * Set the value of the attribute.
	 * @param the value of the attribute.
	 */
		 public void setOslcChangeRegistrationTime(long x) {
			 oslcChangeRegistrationTime_ = x;
			 oslcChangeRegistrationTimeDefined_ = true;
			 addToAttributeMap("oslcChangeRegistrationTime", x);
		}


   /**
    * Also override the default toString methods to get better representation
    * of the object, and ensure everything is "wrapped" nicely
    */
   @Override
   public String toString() {
      // Only attributes whose defined flag is true are printed, in a fixed order. Object-valued
      // attributes print through their own toString, so array attributes show as a type and
      // identity hash rather than their elements.
      StringBuilder res = new StringBuilder("{");
      

      if (endpointDefined_) {
         res.append("endpoint=");
         res.append(endpoint_);
         res.append(';');
      }
      if (identityDefined_) {
         res.append("identity=");
         res.append(identity_);
         res.append(';');
      }
      if (authNameDefined_) {
         res.append("authName=");
         res.append(authName_);
         res.append(';');
      }
      if (openIdDefined_) {
         res.append("openId=");
         res.append(openId_);
         res.append(';');
      }
      if (scopedIdDefined_) {
         res.append("scopedId=");
         res.append(scopedId_);
         res.append(';');
      }
      if (configLastUpdateDefined_) {
         res.append("configLastUpdate=");
         res.append(configLastUpdate_);
         res.append(';');
      }
      if (CICategoryDefined_) {
         res.append("CICategory=");
         res.append(CICategory_);
         res.append(';');
      }
      if (CIRoleDefined_) {
         res.append("CIRole=");
         res.append(CIRole_);
         res.append(';');
      }
      if (lastAuditTimeDefined_) {
         res.append("lastAuditTime=");
         res.append(lastAuditTime_);
         res.append(';');
      }
      if (generalCIRoleDefined_) {
         res.append("generalCIRole=");
         res.append(generalCIRole_);
         res.append(';');
      }
      if (lastLifecycleStateTimeDefined_) {
         res.append("lastLifecycleStateTime=");
         res.append(lastLifecycleStateTime_);
         res.append(';');
      }
      if (lastAuditStateDefined_) {
         res.append("lastAuditState=");
         res.append(lastAuditState_);
         res.append(';');
      }
      if (assetTagDefined_) {
         res.append("assetTag=");
         res.append(assetTag_);
         res.append(';');
      }
      if (lifecycleStateDefined_) {
         res.append("lifecycleState=");
         res.append(lifecycleState_);
         res.append(';');
      }
      if (assetIDDefined_) {
         res.append("assetID=");
         res.append(assetID_);
         res.append(';');
      }
      if (nameDefined_) {
         res.append("name=");
         res.append(name_);
         res.append(';');
      }
      if (subGroupsDefined_) {
         res.append("subGroups=");
         // Appending an array prints its identity form, not its elements.
         res.append(subGroups_);
         res.append(';');
      }
      if (groupMembersDefined_) {
         res.append("groupMembers=");
         res.append(groupMembers_);
         res.append(';');
      }
      if (bizAppDescriptorsDefined_) {
         res.append("bizAppDescriptors=");
         res.append(bizAppDescriptors_);
         res.append(';');
      }
      if (backwardCompatibleDefined_) {
         res.append("backwardCompatible=");
         res.append(backwardCompatible_);
         res.append(';');
      }
      if (deployedComponentsDefined_) {
         res.append("deployedComponents=");
         res.append(deployedComponents_);
         res.append(';');
      }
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
      if (namingAttributesDefined_) {
         res.append("namingAttributes=");
         // This entry appears only when namingAttributesDefined_ is true. No setter shown in this
         // class sets that flag.
         res.append(namingAttributes_);
         res.append(';');
      }
      if (isPlaceholderDefined_) {
         res.append("isPlaceholder=");
         res.append(isPlaceholder_);
         res.append(';');
      }
      if (managedSystemNameDefined_) {
         res.append("managedSystemName=");
         res.append(managedSystemName_);
         res.append(';');
      }
      if (serviceInstancesDefined_) {
         res.append("serviceInstances=");
         res.append(serviceInstances_);
         res.append(';');
      }
      if (rolesDefined_) {
         res.append("roles=");
         res.append(roles_);
         res.append(';');
      }
      if (oslcRegistrationTimeDefined_) {
         res.append("oslcRegistrationTime=");
         res.append(oslcRegistrationTime_);
         res.append(';');
      }
      if (oslcChangeRegistrationTimeDefined_) {
         res.append("oslcChangeRegistrationTime=");
         res.append(oslcChangeRegistrationTime_);
         res.append(';');
      }
      // For example, with only name "a" and guid g set, the result is "{name=a;guid=<g>;}", where
      // <g> is g's own toString. Each defined entry ends with ';', including the last one.
      return res.append('}').toString();
   }

   /**
    * The primitive overloads box the value and store it directly. They never remove an entry and
    * never run normalizeSpecialAttributes, so int, long and boolean setters do not refresh derived
    * attributes.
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

   /**
    * The double and float overloads are not reached by any setter shown in this class, but they
    * follow the same boxing rule.
    */
   void addToAttributeMap(String attrName, double d) {
   	namingAttributes_.put(attrName, d);
   }

   void addToAttributeMap(String attrName, float f) {
   	namingAttributes_.put(attrName, f);
   }

   /**
    * Stores the value (a null value removes the entry) and copies any derived
    * attributes back into their fields via reflection.
    */
	void addToAttributeMap(String attrName, Object o) {
		try {
			// A null value removes the key rather than storing it. namingAttributes_ may be a
			// ConcurrentHashMap, which throws NullPointerException on null values. After this
			// call, hasX() can be true while the map has no entry for X.
			if (o == null) {
					namingAttributes_.remove(attrName);
			} else {
					namingAttributes_.put(attrName, o);
			}

			// Derived attributes are recomputed after every object-valued write. For URI instances
			// this rebuilds the "URI" entry from its parts. For every other class the result is
			// null and the loop is skipped.
			String [] attrsSet = normalizeSpecialAttributes();
			if (attrsSet != null) {
					for (String s: attrsSet) {
							// Each derived name must have matching "<name>Defined_" and "<name>_"
							// fields declared directly on the runtime class. getDeclaredField does
							// not search superclasses, so a missing field ends in
							// NoSuchFieldException, which is only printed.
							String setAttrName = s + "Defined_";
							Field set = getClass().getDeclaredField(setAttrName);
							// The defined flag is set before the value. If the value lookup fails,
							// the flag is left true while the field keeps its old value.
							set.setBoolean(this, true);

							setAttrName = s + "_";
							set = getClass().getDeclaredField(setAttrName);
							// The derived value is read back from the map, so it is whatever
							// normalizeSpecialAttributes just stored there. The cast requires it
							// to be a String.
							String value = (String) namingAttributes_.get(s);
							
							set.set(this, value);
					}
			}			
		} catch (NoSuchFieldException expt) {
			// Reflection failures are only printed to stderr. The map update above has already
			// taken effect, so the map and the fields can disagree afterwards.
			System.err.println("addToAttributeMap exception : " + expt);
		} catch (IllegalAccessException expt) {
			System.err.println("addToAttributeMap exception : " + expt);
		}
	}

	private String [] normalizeSpecialAttributes() {
			// Only URI instances have derived attributes. For every other class this method
			// returns null.
			if (this instanceof URI) {
					StringBuffer uriBuffer = new StringBuffer();
					// Every part is cast to String. A part stored as a non-String, for example a
					// port written through a numeric overload, would throw ClassCastException
					// here.
					String value = (String) namingAttributes_.get("scheme");
					if (value != null) {
							uriBuffer.append(value).append("://");
					}
					
					value = (String) namingAttributes_.get("userName");
					if (value != null) {
							uriBuffer.append(value).append("@");
					}
					
					value = (String) namingAttributes_.get("hostName");
					if (value != null) {
							uriBuffer.append(value);
					}
					
					value = (String) namingAttributes_.get("port");
					if (value != null) {
							uriBuffer.append(":").append(value);
					}
					
					value = (String) namingAttributes_.get("path");
					if (value != null) {
							// The path gets a leading "/" added here, so a stored path that
							// already starts with "/" comes out as "//".
							uriBuffer.append("/").append(value);
					}
					
					value = (String) namingAttributes_.get("query");
					if (value != null) {
							uriBuffer.append("?").append(value);
					}
					
					value = (String) namingAttributes_.get("fragment");
					if (value != null) {
							uriBuffer.append("#").append(value);
					}
					
					String ret = uriBuffer.toString();
					// When no part is set, the buffer is empty. No "URI" entry is written, and
					// null is returned so no field is touched. toString never returns null, so
					// only the empty check matters.
					if (ret != null && ret.equals("") == false) {
							namingAttributes_.put("URI", ret);
							// The returned names drive the reflective copy in addToAttributeMap,
							// so each one needs matching "<name>_" and "<name>Defined_" fields.
							return new String[]{"URI"};
					}
			}
			
			return null;
	}
   
}
