package com.seldelor.platform.model.topology.core;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.customCollection.BizAppDescriptor;
import com.seldelor.platform.model.topology.process.OrganizationalEntity;
import com.seldelor.platform.model.topology.process.Role;
import com.seldelor.platform.model.topology.service.ServiceInstance;
import com.seldelor.platform.model.topology.simple.SGroup;
import com.seldelor.platform.model.topology.sys.zOS.Sysplex;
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
import java.io.ObjectStreamClass;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.ConcurrentHashMap;

/**
 * SystemSpecificCollection implementation.
 */
public class SystemSpecificCollectionImpl implements SystemSpecificCollection, Serializable {
	/**
	 * Changing this value makes previously serialized instances fail to deserialize with
	 * InvalidClassException.
	 */
	private static final long serialVersionUID = 12334984375L;


	// ---------------------------------------------------------------------
	// The SystemSpecificCollection Attributes...
	// ---------------------------------------------------------------------
	private Sysplex				system_;
	private boolean					systemDefined_;
	private String					systemSpecificName_;
	private boolean					systemSpecificNameDefined_;
	private OpenId					openId_;
	private boolean					openIdDefined_;
	private OpenId					scopedId_;
	private boolean					scopedIdDefined_;
	private ModelObject				contextObject_;
	private boolean					contextObjectDefined_;
	private ModelObject[]				members_;
	private boolean					membersDefined_;
	private boolean					active_;
	private boolean					activeDefined_;
	private Guid					migrationTargetGuid_;
	private boolean					migrationTargetGuidDefined_;

	// SystemObject attribute storage
	private String					name_;
	private boolean					nameDefined_;
	// Grouping Entity
	private SGroup					containingGroup_;
	private boolean					containingGroupDefined_;
	private SGroup[]				subGroups_;
	private boolean					subGroupsDefined_;
	private ModelObject[]				groupMembers_;
	private boolean					groupMembersDefined_;
	// Application Entity
	private BizAppDescriptor[]			bizAppDescriptors_;
	private boolean					bizAppDescriptorsDefined_;
	private boolean					backwardCompatible_;
	private boolean					backwardCompatibleDefined_;
	
	// ---------------------------------------------------------------------
	// Top Level Attributes...
	// ---------------------------------------------------------------------
	private Guid					guid_;
	private boolean					guidDefined_;
	private String					displayName_;
	private boolean					displayNameDefined_;
	private String					contextIp_;
	private boolean					contextIpDefined_;
	private String					objectType_;
	private boolean					objectTypeDefined_;
	private String					hierarchyType_;
	private boolean					hierarchyTypeDefined_;
	private String					hierarchyDomain_;
	private boolean					hierarchyDomainDefined_;
	private String					CDMSource_;
	private boolean					CDMSourceDefined_;
	private String					sourceToken_;
	private boolean					sourceTokenDefined_;
	private Guid					cmdbSource_;
	private boolean					cmdbSourceDefined_;
	private String					label_;
	private boolean					labelDefined_;
	private String					addressScope_;
	private boolean					addressScopeDefined_;
	private String					description_;
	private boolean					descriptionDefined_;
	private int						adminState_;
	private boolean					adminStateDefined_;
	private int						bidiFlag_;
	private boolean					bidiFlagDefined_;
	private String					bidiFormat_;
	private boolean					bidiFormatDefined_;
	private String					createdBy_;
	private boolean					createdByDefined_;
	private long					lastModifiedTime_;
	private boolean					lastModifiedTimeDefined_;
	private long					lastStoredTime_;
	private boolean					lastStoredTimeDefined_;
	private String					lastModifiedBy_;
	private boolean					lastModifiedByDefined_;
	private String					locationTag_;
	private boolean					locationTagDefined_;
	private ExtendedAttributesData	XA_;
	private boolean					XADefined_;
	private ExtendedInstanceData	XD_;
	private boolean					XDDefined_;
	
	// Internal attributes
	private Map						allAttributes_;
	private boolean					allAttributesDefined_;
	private Map						namingAttributes_;
	private boolean					namingAttributesDefined_;
	private boolean					isPlaceholder_;
	private boolean					isPlaceholderDefined_;


	// ---------------------------------------------------------------------
	// Organizational and service attributes...
	// ---------------------------------------------------------------------
	private OrganizationalEntity orgEntity_;
	private boolean orgEntityDefined_;
	private String managedSystemName_;
	private boolean managedSystemNameDefined_;
	private ServiceInstance[] serviceInstances_;
	private boolean serviceInstancesDefined_;
	private Role[] roles_;
	private boolean rolesDefined_;
	
	// ---------------------------------------------------------------------
	// OSLC Attributes...
	// ---------------------------------------------------------------------
	private long oslcRegistrationTime_;
	private boolean oslcRegistrationTimeDefined_;
	private long oslcChangeRegistrationTime_;
	private boolean oslcChangeRegistrationTimeDefined_;
	

	// Sets the hierarchy type and domain of this collection.
	private void setUpHierarchy(){
		setHierarchyType("SystemSpecificCollection");
		setHierarchyDomain("group");
	}


	// ---------------------------------------------------------------------
	// Creates an instance of the SystemSpecificCollectionImpl class.
	// ---------------------------------------------------------------------
	public SystemSpecificCollectionImpl() {
		namingAttributes_	= new ConcurrentHashMap(4,0.75f,4);
		setUpHierarchy();
	}
	/**
	 * The supplied map is used as given, and later setters write into it, so the caller and this
	 * object share the same entries. Passing null makes setUpHierarchy fail with
	 * NullPointerException. A map that rejects null values still works, because addToAttributeMap
	 * removes the key instead of storing null.
	 */
	public SystemSpecificCollectionImpl(Map m) {
		namingAttributes_	= m;
		setUpHierarchy();
	}


	// ---------------------------------------------------------------------
	// Returns the defined value of the system attribute.
	// ---------------------------------------------------------------------
	public Sysplex getSystem()
			throws AttributeNotSetException {
		// If the system is not defined, then throw an exception.
		if (!systemDefined_) {
			throw new AttributeNotSetException("Attribute not set: system");
		}
		

		// Return the defined value of the system.
		return system_;
	}

	// ---------------------------------------------------------------------
	// Returns a flag indicating whether the system has been defined.
	// ---------------------------------------------------------------------
	public boolean hasSystem() {
		return systemDefined_;
	}

	// ---------------------------------------------------------------------
	// Defines the value of the system.
	// ---------------------------------------------------------------------
	public void setSystem(Sysplex value) {
		// The value, its Defined_ flag and the map entry are updated together, so has/get and
		// namingAttributes_ agree. A null argument still marks the attribute as defined but
		// removes it from the map. The same holds for every object-valued setter below.
		system_          = value;
		systemDefined_ = true;
		addToAttributeMap("system",value);
	}


	// ---------------------------------------------------------------------
	// Returns the defined value of the systemSpecificName attribute.
	// ---------------------------------------------------------------------
	public String getSystemSpecificName()
			throws AttributeNotSetException {
		// If the systemSpecificName is not defined, then throw an exception.
		if (!systemSpecificNameDefined_) {
			throw new AttributeNotSetException("Attribute not set: systemSpecificName");
		}
		

		// Return the defined value of the systemSpecificName.
		return systemSpecificName_;
	}

	// ---------------------------------------------------------------------
	// Returns a flag indicating whether the systemSpecificName has been defined.
	// ---------------------------------------------------------------------
	public boolean hasSystemSpecificName() {
		return systemSpecificNameDefined_;
	}

	// ---------------------------------------------------------------------
	// Defines the value of the systemSpecificName.
	// ---------------------------------------------------------------------
	public void setSystemSpecificName(String value) {
		systemSpecificName_          = value;
		systemSpecificNameDefined_ = true;
		addToAttributeMap("systemSpecificName",value);
	}


	// ---------------------------------------------------------------------
	// Returns the defined value of the openId attribute.
	// ---------------------------------------------------------------------
	public OpenId getOpenId()
			throws AttributeNotSetException {
		// If the openId is not defined, then throw an exception.
		if (!openIdDefined_) {
			throw new AttributeNotSetException("Attribute not set: openId");
		}
		

		// Return the defined value of the openId.
		return openId_;
	}

	// ---------------------------------------------------------------------
	// Returns a flag indicating whether the openId has been defined.
	// ---------------------------------------------------------------------
	public boolean hasOpenId() {
		return openIdDefined_;
	}

	// ---------------------------------------------------------------------
	// Defines the value of the openId.
	// ---------------------------------------------------------------------
	public void setOpenId(OpenId openId) {
		openId_          = openId;
		openIdDefined_ = true;
		addToAttributeMap("openId",openId);
	}


	// ---------------------------------------------------------------------
	// Returns the defined value of the scopedId attribute.
	// ---------------------------------------------------------------------
	public OpenId getScopedId()
			throws AttributeNotSetException {
		// If the scopedId is not defined, then throw an exception.
		if (!scopedIdDefined_) {
			throw new AttributeNotSetException("Attribute not set: scopedId");
		}
		

		// Return the defined value of the scopedId.
		return scopedId_;
	}

	// ---------------------------------------------------------------------
	// Returns a flag indicating whether the scopedId has been defined.
	// ---------------------------------------------------------------------
	public boolean hasScopedId() {
		return scopedIdDefined_;
	}

	// ---------------------------------------------------------------------
	// Defines the value of the scopedId.
	// ---------------------------------------------------------------------
	public void setScopedId(OpenId scopedId) {
		scopedId_          = scopedId;
		scopedIdDefined_ = true;
		addToAttributeMap("scopedId",scopedId);
	}


	// ---------------------------------------------------------------------
	// Returns the defined value of the contextObject attribute.
	// ---------------------------------------------------------------------
	public ModelObject getContextObject()
			throws AttributeNotSetException {
		// If the contextObject is not defined, then throw an exception.
		if (!contextObjectDefined_) {
			throw new AttributeNotSetException("Attribute not set: contextObject");
		}
		

		// Return the defined value of the contextObject.
		return contextObject_;
	}

	// ---------------------------------------------------------------------
	// Returns a flag indicating whether the contextObject has been defined.
	// ---------------------------------------------------------------------
	public boolean hasContextObject() {
		return contextObjectDefined_;
	}

	// ---------------------------------------------------------------------
	// Defines the value of the contextObject.
	// ---------------------------------------------------------------------
	public void setContextObject(ModelObject contextObject) {
		contextObject_          = contextObject;
		contextObjectDefined_ = true;
		addToAttributeMap("contextObject",contextObject);
	}


	// ---------------------------------------------------------------------
	// Returns the defined value of the members attribute.
	// ---------------------------------------------------------------------
	public ModelObject[] getMembers()
			throws AttributeNotSetException {
		// If the members is not defined, then throw an exception.
		if (!membersDefined_) {
			throw new AttributeNotSetException("Attribute not set: members");
		}
		

		// Return the defined value of the members.
		return members_;
	}

	// ---------------------------------------------------------------------
	// Returns a flag indicating whether the members has been defined.
	// ---------------------------------------------------------------------
	public boolean hasMembers() {
		return membersDefined_;
	}

	// ---------------------------------------------------------------------
	// Defines the value of the members.
	// ---------------------------------------------------------------------
	public void setMembers(ModelObject[] members) {
		members_          = members;
		membersDefined_ = true;
		addToAttributeMap("members",members);
	}


	// ---------------------------------------------------------------------
	// Returns the defined value of the active attribute.
	// ---------------------------------------------------------------------
	public boolean getActive()
			throws AttributeNotSetException {
		// If the active is not defined, then throw an exception.
		if (!activeDefined_) {
			throw new AttributeNotSetException("Attribute not set: active");
		}
		

		// Return the defined value of the active.
		return active_;
	}

	// ---------------------------------------------------------------------
	// Returns a flag indicating whether the active has been defined.
	// ---------------------------------------------------------------------
	public boolean hasActive() {
		return activeDefined_;
	}

	// ---------------------------------------------------------------------
	// Defines the value of the active.
	// ---------------------------------------------------------------------
	public void setActive(boolean x) {
		// The boolean overload of addToAttributeMap is chosen here, so the map stores a Boolean
		// and no derived attributes are recomputed.
		active_          = x;
		activeDefined_ = true;
		addToAttributeMap("active",x);
	}


	// ---------------------------------------------------------------------
	// Returns the defined value of the migrationTargetGuid attribute.
	// ---------------------------------------------------------------------
	public Guid getMigrationTargetGuid()
			throws AttributeNotSetException {
		// If the migrationTargetGuid is not defined, then throw an exception.
		if (!migrationTargetGuidDefined_) {
			throw new AttributeNotSetException("Attribute not set: migrationTargetGuid");
		}
		

		// Return the defined value of the migrationTargetGuid.
		return migrationTargetGuid_;
	}

	// ---------------------------------------------------------------------
	// Returns a flag indicating whether the migrationTargetGuid has been defined.
	// ---------------------------------------------------------------------
	public boolean hasMigrationTargetGuid() {
		return migrationTargetGuidDefined_;
	}

	// ---------------------------------------------------------------------
	// Defines the value of the migrationTargetGuid.
	// ---------------------------------------------------------------------
	public void setMigrationTargetGuid(Guid migrationTargetGuid) {
		migrationTargetGuid_          = migrationTargetGuid;
		migrationTargetGuidDefined_ = true;
		addToAttributeMap("migrationTargetGuid",migrationTargetGuid);
	}


	// ---------------------------------------------------------------------
	// Returns the defined value of the name attribute.
	// ---------------------------------------------------------------------
	public String getName()
			throws AttributeNotSetException {
		// If the name is not defined, then throw an exception.
		if (!nameDefined_) {
			throw new AttributeNotSetException("Attribute not set: name");
		}
		

		// Return the defined value of the name.
		return name_;
	}

	// ---------------------------------------------------------------------
	// Returns a flag indicating whether the name has been defined.
	// ---------------------------------------------------------------------
	public boolean hasName() {
		return nameDefined_;
	}

	// ---------------------------------------------------------------------
	// Defines the value of the name.
	// ---------------------------------------------------------------------
	public void setName(String name) {
		name_          = name;
		nameDefined_ = true;
		addToAttributeMap("name",name);
	}


	// ---------------------------------------------------------------------
	// Returns the defined value of the containingGroup attribute.
	// ---------------------------------------------------------------------
	public SGroup getContainingGroup()
			throws AttributeNotSetException {
		// If the containingGroup is not defined, then throw an exception.
		if (!containingGroupDefined_) {
			throw new AttributeNotSetException("Attribute not set: containingGroup");
		}
		

		// Return the defined value of the containingGroup.
		return containingGroup_;
	}

	// ---------------------------------------------------------------------
	// Returns a flag indicating whether the containingGroup has been defined.
	// ---------------------------------------------------------------------
	public boolean hasContainingGroup() {
		return containingGroupDefined_;
	}

	// ---------------------------------------------------------------------
	// Defines the value of the containingGroup.
	// ---------------------------------------------------------------------
	public void setContainingGroup(SGroup parentGroup) {
		containingGroup_          = parentGroup;
		containingGroupDefined_ = true;
		addToAttributeMap("containingGroup",parentGroup);
	}

	// ---------------------------------------------------------------------
	// Returns the defined value of the subGroups attribute.
	// ---------------------------------------------------------------------
	public SGroup[] getSubGroups()
			throws AttributeNotSetException {
		// If the subGroups is not defined, then throw an exception.
		if (!subGroupsDefined_) {
			throw new AttributeNotSetException("Attribute not set: subGroups");
		}
		

		// Return the defined value of the subGroups.
		return subGroups_;
	}

	// ---------------------------------------------------------------------
	// Returns a flag indicating whether the subGroups has been defined.
	// ---------------------------------------------------------------------
	public boolean hasSubGroups() {
		return subGroupsDefined_;
	}

	// ---------------------------------------------------------------------
	// Defines the value of the subGroups.
	// ---------------------------------------------------------------------
	public void setSubGroups(SGroup[] groups) {
		subGroups_          = groups;
		subGroupsDefined_ = true;
		addToAttributeMap("subGroups",groups);
	}

	// ---------------------------------------------------------------------
	// Returns the defined value of the groupMembers attribute.
	// ---------------------------------------------------------------------
	public ModelObject[] getGroupMembers()
			throws AttributeNotSetException {
		// If the groupMembers is not defined, then throw an exception.
		if (!groupMembersDefined_) {
			throw new AttributeNotSetException("Attribute not set: groupMembers");
		}
		

		// Return the defined value of the groupMembers.
		return groupMembers_;
	}

	// ---------------------------------------------------------------------
	// Returns a flag indicating whether the groupMembers has been defined.
	// ---------------------------------------------------------------------
	public boolean hasGroupMembers() {
		return groupMembersDefined_;
	}

	// ---------------------------------------------------------------------
	// Defines the value of the groupMembers.
	// ---------------------------------------------------------------------
	public void setGroupMembers(ModelObject[] groupMembers) {
		groupMembers_          = groupMembers;
		groupMembersDefined_ = true;
		addToAttributeMap("groupMembers",groupMembers);
	}

	// ---------------------------------------------------------------------
	// Returns the defined value of the bizAppDescriptors attribute.
	// ---------------------------------------------------------------------
	public BizAppDescriptor[] getBizAppDescriptors()
			throws AttributeNotSetException {
		// If the bizAppDescriptors is not defined, then throw an exception.
		if (!bizAppDescriptorsDefined_) {
			throw new AttributeNotSetException("Attribute not set: bizAppDescriptors");
		}
		

		// Return the defined value of the bizAppDescriptors.
		return bizAppDescriptors_;
	}

	// ---------------------------------------------------------------------
	// Returns a flag indicating whether the bizAppDescriptors has been defined.
	// ---------------------------------------------------------------------
	public boolean hasBizAppDescriptors() {
		return bizAppDescriptorsDefined_;
	}

	// ---------------------------------------------------------------------
	// Defines the value of the bizAppDescriptors.
	// ---------------------------------------------------------------------
	public void setBizAppDescriptors(BizAppDescriptor[] appDescriptors) {
		bizAppDescriptors_          = appDescriptors;
		bizAppDescriptorsDefined_ = true;
		addToAttributeMap("bizAppDescriptors",appDescriptors);
	}


	// ---------------------------------------------------------------------
	// Returns the defined value of the backwardCompatible attribute.
	// ---------------------------------------------------------------------
	public boolean getBackwardCompatible()
			throws AttributeNotSetException {
		// If the backwardCompatible is not defined, then throw an exception.
		if (!backwardCompatibleDefined_) {
			throw new AttributeNotSetException("Attribute not set: backwardCompatible");
		}
		

		// Return the defined value of the backwardCompatible.
		return backwardCompatible_;
	}

	// ---------------------------------------------------------------------
	// Returns a flag indicating whether the backwardCompatible has been defined.
	// ---------------------------------------------------------------------
	public boolean hasBackwardCompatible() {
		return backwardCompatibleDefined_;
	}

	// ---------------------------------------------------------------------
	// Defines the value of the backwardCompatible.
	// ---------------------------------------------------------------------
	public void setBackwardCompatible(boolean backwardCompatible) {
		backwardCompatible_          = backwardCompatible;
		backwardCompatibleDefined_ = true;
		addToAttributeMap("backwardCompatible",backwardCompatible);
	}


	// ---------------------------------------------------------------------
	// Returns the defined value of the guid attribute.
	// ---------------------------------------------------------------------
	public Guid getGuid()
			throws AttributeNotSetException {
		// If the guid is not defined, then throw an exception.
		if (!guidDefined_) {
			throw new AttributeNotSetException("Attribute not set: guid");
		}
		

		// Return the defined value of the guid.
		return guid_;
	}

	// ---------------------------------------------------------------------
	// Returns a flag indicating whether the guid has been defined.
	// ---------------------------------------------------------------------
	public boolean hasGuid() {
		return guidDefined_;
	}

	// ---------------------------------------------------------------------
	// Defines the value of the guid.
	// ---------------------------------------------------------------------
	public void setGuid(Guid guid) {
		guid_          = guid;
		guidDefined_ = true;
		addToAttributeMap("guid",guid);
	}


	// ---------------------------------------------------------------------
	// Returns the defined value of the displayName attribute.
	// ---------------------------------------------------------------------
	public String getDisplayName()
			throws AttributeNotSetException {
		// If the displayName is not defined, then throw an exception.
		if (!displayNameDefined_) {
			throw new AttributeNotSetException("Attribute not set: displayName");
		}
		

		// Return the defined value of the displayName.
		return displayName_;
	}

	// ---------------------------------------------------------------------
	// Returns a flag indicating whether the displayName has been defined.
	// ---------------------------------------------------------------------
	public boolean hasDisplayName() {
		return displayNameDefined_;
	}


	// ---------------------------------------------------------------------
	// Returns the defined value of the contextIp attribute.
	// ---------------------------------------------------------------------
	public String getContextIp()
			throws AttributeNotSetException {
		// If the contextIp is not defined, then throw an exception.
		if (!contextIpDefined_) {
			throw new AttributeNotSetException("Attribute not set: contextIp");
		}
		

		// Return the defined value of the contextIp.
		return contextIp_;
	}

	// ---------------------------------------------------------------------
	// Returns a flag indicating whether the contextIp has been defined.
	// ---------------------------------------------------------------------
	public boolean hasContextIp() {
		return contextIpDefined_;
	}

	// ---------------------------------------------------------------------
	// Defines the value of the contextIp.
	// ---------------------------------------------------------------------
	public void setContextIp(String context) {
		contextIp_          = context;
		contextIpDefined_ = true;
		addToAttributeMap("contextIp",context);
	}


	// ---------------------------------------------------------------------
	// Returns the defined value of the objectType attribute.
	// ---------------------------------------------------------------------
	public String getObjectType()
			throws AttributeNotSetException {
		// If the objectType is not defined, then throw an exception.
		if (!objectTypeDefined_) {
			throw new AttributeNotSetException("Attribute not set: objectType");
		}
		

		// Return the defined value of the objectType.
		return objectType_;
	}

	// ---------------------------------------------------------------------
	// Returns a flag indicating whether the objectType has been defined.
	// ---------------------------------------------------------------------
	public boolean hasObjectType() {
		return objectTypeDefined_;
	}

	// ---------------------------------------------------------------------
	// Defines the value of the objectType.
	// ---------------------------------------------------------------------
	public void setObjectType(String type) {
		objectType_          = type;
		objectTypeDefined_ = true;
		addToAttributeMap("objectType",type);
	}


	// ---------------------------------------------------------------------
	// Returns the defined value of the hierarchyType attribute.
	// ---------------------------------------------------------------------
	public String getHierarchyType()
			throws AttributeNotSetException {
		// If the hierarchyType is not defined, then throw an exception.
		if (!hierarchyTypeDefined_) {
			throw new AttributeNotSetException("Attribute not set: hierarchyType");
		}
		

		// Return the defined value of the hierarchyType.
		return hierarchyType_;
	}

	// ---------------------------------------------------------------------
	// Returns a flag indicating whether the hierarchyType has been defined.
	// ---------------------------------------------------------------------
	public boolean hasHierarchyType() {
		return hierarchyTypeDefined_;
	}

	// ---------------------------------------------------------------------
	// Defines the value of the hierarchyType.
	// ---------------------------------------------------------------------
	public void setHierarchyType(String hierarchyType) {
		hierarchyType_          = hierarchyType;
		hierarchyTypeDefined_ = true;
		addToAttributeMap("hierarchyType",hierarchyType);
	}


	// ---------------------------------------------------------------------
	// Returns the defined value of the hierarchyDomain attribute.
	// ---------------------------------------------------------------------
	public String getHierarchyDomain()
			throws AttributeNotSetException {
		// If the hierarchyDomain is not defined, then throw an exception.
		if (!hierarchyDomainDefined_) {
			throw new AttributeNotSetException("Attribute not set: hierarchyDomain");
		}
		

		// Return the defined value of the hierarchyDomain.
		return hierarchyDomain_;
	}

	// ---------------------------------------------------------------------
	// Returns a flag indicating whether the hierarchyDomain has been defined.
	// ---------------------------------------------------------------------
	public boolean hasHierarchyDomain() {
		return hierarchyDomainDefined_;
	}

	// ---------------------------------------------------------------------
	// Defines the value of the hierarchyDomain.
	// ---------------------------------------------------------------------
	public void setHierarchyDomain(String objectDomain) {
		hierarchyDomain_          = objectDomain;
		hierarchyDomainDefined_ = true;
		addToAttributeMap("hierarchyDomain",objectDomain);
	}


	// ---------------------------------------------------------------------
	// Returns the defined value of the CDMSource attribute.
	// ---------------------------------------------------------------------
	public String getCDMSource()
			throws AttributeNotSetException {
		// If the CDMSource is not defined, then throw an exception.
		if (!CDMSourceDefined_) {
			throw new AttributeNotSetException("Attribute not set: CDMSource");
		}
		

		// Return the defined value of the CDMSource.
		return CDMSource_;
	}

	// ---------------------------------------------------------------------
	// Returns a flag indicating whether the CDMSource has been defined.
	// ---------------------------------------------------------------------
	public boolean hasCDMSource() {
		return CDMSourceDefined_;
	}

	// ---------------------------------------------------------------------
	// Defines the value of the CDMSource.
	// ---------------------------------------------------------------------
	public void setCDMSource(String source) {
		CDMSource_          = source;
		CDMSourceDefined_ = true;
		addToAttributeMap("CDMSource",source);
	}


	// ---------------------------------------------------------------------
	// Returns the defined value of the sourceToken attribute.
	// ---------------------------------------------------------------------
	public String getSourceToken()
			throws AttributeNotSetException {
		// If the sourceToken is not defined, then throw an exception.
		if (!sourceTokenDefined_) {
			throw new AttributeNotSetException("Attribute not set: sourceToken");
		}
		

		// Return the defined value of the sourceToken.
		return sourceToken_;
	}

	// ---------------------------------------------------------------------
	// Returns a flag indicating whether the sourceToken has been defined.
	// ---------------------------------------------------------------------
	public boolean hasSourceToken() {
		return sourceTokenDefined_;
	}

	// ---------------------------------------------------------------------
	// Defines the value of the sourceToken.
	// ---------------------------------------------------------------------
	public void setSourceToken(String sourceToken) {
		sourceToken_          = sourceToken;
		sourceTokenDefined_ = true;
		addToAttributeMap("sourceToken",sourceToken);
	}


	// ---------------------------------------------------------------------
	// Returns the defined value of the cmdbSource attribute.
	// ---------------------------------------------------------------------
	public Guid getCmdbSource()
			throws AttributeNotSetException {
		// If the cmdbSource is not defined, then throw an exception.
		if (!cmdbSourceDefined_) {
			throw new AttributeNotSetException("Attribute not set: cmdbSource");
		}
		

		// Return the defined value of the cmdbSource.
		return cmdbSource_;
	}

	// ---------------------------------------------------------------------
	// Returns a flag indicating whether the cmdbSource has been defined.
	// ---------------------------------------------------------------------
	public boolean hasCmdbSource() {
		return cmdbSourceDefined_;
	}

	// ---------------------------------------------------------------------
	// Defines the value of the cmdbSource.
	// ---------------------------------------------------------------------
	public void setCmdbSource(Guid cmdbsource) {
		cmdbSource_          = cmdbsource;
		cmdbSourceDefined_ = true;
		addToAttributeMap("cmdbSource",cmdbsource);
	}


	// ---------------------------------------------------------------------
	// Returns the defined value of the label attribute.
	// ---------------------------------------------------------------------
	public String getLabel()
			throws AttributeNotSetException {
		// If the label is not defined, then throw an exception.
		if (!labelDefined_) {
			throw new AttributeNotSetException("Attribute not set: label");
		}
		

		// Return the defined value of the label.
		return label_;
	}

	// ---------------------------------------------------------------------
	// Returns a flag indicating whether the label has been defined.
	// ---------------------------------------------------------------------
	public boolean hasLabel() {
		return labelDefined_;
	}

	// ---------------------------------------------------------------------
	// Defines the value of the label.
	// ---------------------------------------------------------------------
	public void setLabel(String label) {
		label_          = label;
		labelDefined_ = true;
		addToAttributeMap("label",label);
	}


	// ---------------------------------------------------------------------
	// Returns the defined value of the addressScope attribute.
	// ---------------------------------------------------------------------
	public String getAddressScope()
			throws AttributeNotSetException {
		// If the addressScope is not defined, then throw an exception.
		if (!addressScopeDefined_) {
			throw new AttributeNotSetException("Attribute not set: addressScope");
		}
		

		// Return the defined value of the addressScope.
		return addressScope_;
	}

	// ---------------------------------------------------------------------
	// Returns a flag indicating whether the addressScope has been defined.
	// ---------------------------------------------------------------------
	public boolean hasAddressScope() {
		return addressScopeDefined_;
	}

	// ---------------------------------------------------------------------
	// Defines the value of the addressScope.
	// ---------------------------------------------------------------------
	public void setAddressScope(String addressScope) {
		addressScope_          = addressScope;
		addressScopeDefined_ = true;
		addToAttributeMap("addressScope",addressScope);
	}


	// ---------------------------------------------------------------------
	// Returns the defined value of the description attribute.
	// ---------------------------------------------------------------------
	public String getDescription()
			throws AttributeNotSetException {
		// If the description is not defined, then throw an exception.
		if (!descriptionDefined_) {
			throw new AttributeNotSetException("Attribute not set: description");
		}
		

		// Return the defined value of the description.
		return description_;
	}

	// ---------------------------------------------------------------------
	// Returns a flag indicating whether the description has been defined.
	// ---------------------------------------------------------------------
	public boolean hasDescription() {
		return descriptionDefined_;
	}

	// ---------------------------------------------------------------------
	// Defines the value of the description.
	// ---------------------------------------------------------------------
	public void setDescription(String description) {
		description_          = description;
		descriptionDefined_ = true;
		addToAttributeMap("description",description);
	}


	// ---------------------------------------------------------------------
	// Returns the defined value of the adminState attribute.
	// ---------------------------------------------------------------------
	public int getAdminState()
			throws AttributeNotSetException {
		// If the adminState is not defined, then throw an exception.
		if (!adminStateDefined_) {
			throw new AttributeNotSetException("Attribute not set: adminState");
		}
		

		// Return the defined value of the adminState.
		return adminState_;
	}

	// ---------------------------------------------------------------------
	// Returns a flag indicating whether the adminState has been defined.
	// ---------------------------------------------------------------------
	public boolean hasAdminState() {
		return adminStateDefined_;
	}

	// ---------------------------------------------------------------------
	// Defines the value of the adminState.
	// ---------------------------------------------------------------------
	public void setAdminState(int state) {
		// The int overload stores an Integer; adminState can never be removed from the map by this
		// setter.
		adminState_          = state;
		adminStateDefined_ = true;
		addToAttributeMap("adminState",state);
	}


	// ---------------------------------------------------------------------
	// Returns the defined value of the bidiFlag attribute.
	// ---------------------------------------------------------------------
	public int getBidiFlag()
			throws AttributeNotSetException {
		// If the bidiFlag is not defined, then throw an exception.
		if (!bidiFlagDefined_) {
			throw new AttributeNotSetException("Attribute not set: bidiFlag");
		}
		

		// Return the defined value of the bidiFlag.
		return bidiFlag_;
	}

	// ---------------------------------------------------------------------
	// Returns a flag indicating whether the bidiFlag has been defined.
	// ---------------------------------------------------------------------
	public boolean hasBidiFlag() {
		return bidiFlagDefined_;
	}

	// ---------------------------------------------------------------------
	// Defines the value of the bidiFlag.
	// ---------------------------------------------------------------------
	public void setBidiFlag(int bidiflag) {
		bidiFlag_          = bidiflag;
		bidiFlagDefined_ = true;
		addToAttributeMap("bidiFlag",bidiflag);
	}


	// ---------------------------------------------------------------------
	// Returns the defined value of the bidiFormat attribute.
	// ---------------------------------------------------------------------
	public String getBidiFormat()
			throws AttributeNotSetException {
		// If the bidiFormat is not defined, then throw an exception.
		if (!bidiFormatDefined_) {
			throw new AttributeNotSetException("Attribute not set: bidiFormat");
		}
		

		// Return the defined value of the bidiFormat.
		return bidiFormat_;
	}

	// ---------------------------------------------------------------------
	// Returns a flag indicating whether the bidiFormat has been defined.
	// ---------------------------------------------------------------------
	public boolean hasBidiFormat() {
		return bidiFormatDefined_;
	}

	// ---------------------------------------------------------------------
	// Defines the value of the bidiFormat.
	// ---------------------------------------------------------------------
	public void setBidiFormat(String bidiformat) {
		bidiFormat_          = bidiformat;
		bidiFormatDefined_ = true;
		addToAttributeMap("bidiFormat",bidiformat);
	}


	// ---------------------------------------------------------------------
	// Returns the defined value of the createdBy attribute.
	// ---------------------------------------------------------------------
	public String getCreatedBy()
			throws AttributeNotSetException {
		// If the createdBy is not defined, then throw an exception.
		if (!createdByDefined_) {
			throw new AttributeNotSetException("Attribute not set: createdBy");
		}
		

		// Return the defined value of the createdBy.
		return createdBy_;
	}

	// ---------------------------------------------------------------------
	// Returns a flag indicating whether the createdBy has been defined.
	// ---------------------------------------------------------------------
	public boolean hasCreatedBy() {
		return createdByDefined_;
	}


	// ---------------------------------------------------------------------
	// Returns the defined value of the lastModifiedTime attribute.
	// ---------------------------------------------------------------------
	public long getLastModifiedTime()
			throws AttributeNotSetException {
		// If the lastModifiedTime is not defined, then throw an exception.
		if (!lastModifiedTimeDefined_) {
			throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
		}
		

		// Return the defined value of the lastModifiedTime.
		return lastModifiedTime_;
	}

	// ---------------------------------------------------------------------
	// Returns a flag indicating whether the lastModifiedTime has been defined.
	// ---------------------------------------------------------------------
	public boolean hasLastModifiedTime() {
		return lastModifiedTimeDefined_;
	}


	// ---------------------------------------------------------------------
	// Returns the defined value of the lastStoredTime attribute.
	// ---------------------------------------------------------------------
	public long getLastStoredTime()
			throws AttributeNotSetException {
		// If the lastStoredTime is not defined, then throw an exception.
		if (!lastStoredTimeDefined_) {
			throw new AttributeNotSetException("Attribute not set: lastStoredTime");
		}
		

		// Return the defined value of the lastStoredTime.
		return lastStoredTime_;
	}

	// ---------------------------------------------------------------------
	// Returns a flag indicating whether the lastStoredTime has been defined.
	// ---------------------------------------------------------------------
	public boolean hasLastStoredTime() {
		return lastStoredTimeDefined_;
	}

	// ---------------------------------------------------------------------
	// Defines the value of the lastStoredTime.
	// ---------------------------------------------------------------------
	public void setLastStoredTime(long time) {
		// The long overload stores a Long for the time value.
		lastStoredTime_          = time;
		lastStoredTimeDefined_ = true;
		addToAttributeMap("lastStoredTime",time);
	}


	// ---------------------------------------------------------------------
	// Returns the defined value of the lastModifiedBy attribute.
	// ---------------------------------------------------------------------
	public String getLastModifiedBy()
			throws AttributeNotSetException {
		// If the lastModifiedBy is not defined, then throw an exception.
		if (!lastModifiedByDefined_) {
			throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
		}
		

		// Return the defined value of the lastModifiedBy.
		return lastModifiedBy_;
	}

	// ---------------------------------------------------------------------
	// Returns a flag indicating whether the lastModifiedBy has been defined.
	// ---------------------------------------------------------------------
	public boolean hasLastModifiedBy() {
		return lastModifiedByDefined_;
	}


	// ---------------------------------------------------------------------
	// Returns the global extended attributes serialized as bytes.
	// ---------------------------------------------------------------------
	public byte[] getExtendedAttributes()
			throws AttributeNotSetException {
		// If the extendedAttributes is not defined, then throw an exception.
		if (!XADefined_) {
			throw new AttributeNotSetException("Attribute not set: XA");
		}
		
		// Return the defined value of the extendedAttributes.
		try {
			// XA_ is read only after the defined check above; if setXA was called with null, this
			// line throws NullPointerException.
			Map<String, Map<String, String>> eas = XA_.getExtendedAttributes();
			Map easGlobal = eas.get("taddm_global");
			if (easGlobal == null) {
				return null;
			}
			byte[] easbytes;				
			try {
				ByteArrayOutputStream bos = new ByteArrayOutputStream();
				ObjectOutputStream oos = new ObjectOutputStream(bos);
				oos.writeObject(easGlobal);
				oos.flush();
				// The bytes are taken after flush(), so everything written by the object stream is
				// included before the streams are closed.
				easbytes = bos.toByteArray();
				oos.close();
				bos.close();	
			} catch (IOException e) {
				// I/O and ExtendedAttributesData failures are both reported as
				// AttributeNotSetException, so callers see one exception type whether the
				// attribute is unset or cannot be converted.
				throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
			}
			return easbytes;
		}
		catch (ExtendedAttributesDataException e) {
			throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
		}
	}
	

	// ---------------------------------------------------------------------
	// Returns a flag indicating whether the extendedAttributes has been defined.
	// ---------------------------------------------------------------------
	public boolean hasExtendedAttributes() {
		return XADefined_;
	}

	// ---------------------------------------------------------------------
	// Defines the global extended attributes from serialized bytes.
	// ---------------------------------------------------------------------
	public void setExtendedAttributes(byte[] eAttribMap) {
		Map easmap = null;
		try {
			if (eAttribMap == null)
				throw new IOException("extended attributes array is null");
			ByteArrayInputStream bis = new ByteArrayInputStream(eAttribMap);
			ObjectInputStream ois = new ObjectInputStream(bis) {
				// Each class in the stream is checked by name before it is loaded. A class outside
				// the allowed set aborts the read with InvalidClassException, which is an
				// IOException and lands in the handler below.
				protected Class<?> resolveClass(ObjectStreamClass desc)
						throws IOException, ClassNotFoundException {
					if (!isExtendedAttributeClass(desc.getName())) {
						throw new InvalidClassException(desc.getName(),
							"Unexpected class in extended attributes");
					}
					return super.resolveClass(desc);
				}
			};
			ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
			easmap = (Map)ois.readObject();
			ois.close();
			bis.close();				
		} catch (IOException e) {
			// Errors are logged and swallowed, so callers cannot tell a failed set from a
			// successful one except through hasExtendedAttributes or getXA.
			System.err.println("Exception during setting attribute " + 
				"setExtendedAttributes : " + e.getMessage());
		} catch (ClassNotFoundException e) {
			System.err.println("Exception during setting attribute " + 
				"setExtendedAttributes : " + e.getMessage());
		}
		try {
			if (easmap != null) {
				// A TreeMap keeps the outer keys sorted. Only the global key is written, so any
				// other sections held by the previous XA are replaced rather than merged.
				Map<String, Map<String, String>> eas = new TreeMap();
				eas.put("taddm_global", easmap);
				// Going through setXA sets XADefined_ and also records the new value in
				// namingAttributes_ under "XA".
				setXA(new ExtendedAttributesData(eas));
			}
		} catch (ExtendedAttributesDataException e) {
			System.err.println("Exception during setting attribute " + 
				"setExtendedAttributes : " + e.getMessage());
		}
	}


	// Accepts the JDK collection and core language classes that make up an
	// extended attribute map.
	private static boolean isExtendedAttributeClass(String name) {
		String n = name;
		while (n.startsWith("[")) {
			n = n.substring(1);
		}
		// Primitive array names such as "[I" reduce to "I", which matches neither package prefix
		// and is rejected.
		if (n.startsWith("L") && n.endsWith(";")) {
			n = n.substring(1, n.length() - 1);
		}
		if (n.startsWith("java.util.")) {
			return true;
		}
		return n.startsWith("java.lang.") && n.indexOf('.', "java.lang.".length()) < 0;
	}


	// ---------------------------------------------------------------------
	// Returns the defined value of the locationTag attribute.
	// ---------------------------------------------------------------------
	public String getLocationTag()
			throws AttributeNotSetException {
		// If the locationTag is not defined, then throw an exception.
		if (!locationTagDefined_) {
			throw new AttributeNotSetException("Attribute not set: locationTag");
		}
		

		// Return the defined value of the locationTag.
		return locationTag_;
	}

	// ---------------------------------------------------------------------
	// Returns a flag indicating whether the locationTag has been defined.
	// ---------------------------------------------------------------------
	public boolean hasLocationTag() {
		return locationTagDefined_;
	}

	// ---------------------------------------------------------------------
	// Defines the value of the locationTag.
	// ---------------------------------------------------------------------
	public void setLocationTag(String locationTag) {
		locationTag_          = locationTag;
		locationTagDefined_ = true;
		addToAttributeMap("locationTag",locationTag);
	}

	
	// ---------------------------------------------------------------------
	// Returns the defined value of the XA attribute.
	// ---------------------------------------------------------------------
	public ExtendedAttributesData getXA()
			throws AttributeNotSetException {
		// If the XA is not defined, then throw an exception.
		if (!XADefined_) {
			throw new AttributeNotSetException("Attribute not set: XA");
		}
		

		// Return the defined value of the XA.
		return XA_;
	}

	// ---------------------------------------------------------------------
	// Returns a flag indicating whether the XA has been defined.
	// ---------------------------------------------------------------------
	public boolean hasXA() {
		return XADefined_;
	}

	// ---------------------------------------------------------------------
	// Defines the value of the XA.
	// ---------------------------------------------------------------------
	public void setXA(ExtendedAttributesData ea) {
		XA_          = ea;
		XADefined_ = true;
		addToAttributeMap("XA",ea);
	}


	// ---------------------------------------------------------------------
	// Returns the defined value of the XD attribute.
	// ---------------------------------------------------------------------
	public ExtendedInstanceData getXD()
			throws AttributeNotSetException {
		// If the XD is not defined, then throw an exception.
		if (!XDDefined_) {
			throw new AttributeNotSetException("Attribute not set: XD");
		}
		

		// Return the defined value of the XD.
		return XD_;
	}

	// ---------------------------------------------------------------------
	// Returns a flag indicating whether the XD has been defined.
	// ---------------------------------------------------------------------
	public boolean hasXD() {
		return XDDefined_;
	}

	// ---------------------------------------------------------------------
	// Defines the value of the XD.
	// ---------------------------------------------------------------------
	public void setXD(ExtendedInstanceData data) {
		XD_          = data;
		XDDefined_ = true;
		addToAttributeMap("XD",data);
	}


	// ---------------------------------------------------------------------
	// Returns all attributes; the fetch argument is ignored.
	// ---------------------------------------------------------------------
	public Map<String, ?> getAllAttributes(Iterable<? extends Map.Entry<Class<? extends ModelObject>, ? extends Iterable<String>>> fetch) {
		return getNamingAttributes();
	}

	// ---------------------------------------------------------------------
	// Returns all attributes.
	// ---------------------------------------------------------------------
	public final Map getAllAttributes() {
		return getNamingAttributes();
	}

	/**
	 * This map holds every attribute set through the setters, not only naming attributes, and it
	 * is the object's own map, not a copy.
	 */
	public final Map<String, ?> getNamingAttributes() {
			return namingAttributes_;
	}


	// ---------------------------------------------------------------------
	// Returns the defined value of the isPlaceholder attribute.
	// ---------------------------------------------------------------------
	public boolean getIsPlaceholder()
			throws AttributeNotSetException {
		// If the isPlaceholder is not defined, then throw an exception.
		if (!isPlaceholderDefined_) {
			throw new AttributeNotSetException("Attribute not set: isPlaceholder");
		}
		

		// Return the defined value of the isPlaceholder.
		return isPlaceholder_;
	}

	// ---------------------------------------------------------------------
	// Returns a flag indicating whether the isPlaceholder has been defined.
	// ---------------------------------------------------------------------
	public boolean hasIsPlaceholder() {
		return isPlaceholderDefined_;
	}

	// ---------------------------------------------------------------------
	// Defines the value of the isPlaceholder.
	// ---------------------------------------------------------------------
	public void setIsPlaceholder(boolean x) {
		isPlaceholder_          = x;
		isPlaceholderDefined_ = true;
		addToAttributeMap("isPlaceholder",x);
	}

	// ---------------------------------------------------------------------
	// Returns the defined value of the orgEntity attribute.
	// ---------------------------------------------------------------------
	public OrganizationalEntity getOrgEntity()
			throws AttributeNotSetException {
		// If the orgEntity is not defined, then throw an exception.
		if (!orgEntityDefined_) {
			throw new AttributeNotSetException("Attribute not set: orgEntity");
		}
		return orgEntity_;
	}

	// ---------------------------------------------------------------------
	// Returns a flag indicating whether the orgEntity has been defined.
	// ---------------------------------------------------------------------
	public boolean hasOrgEntity() {
		return orgEntityDefined_;
	}

	// ---------------------------------------------------------------------
	// Defines the value of the orgEntity.
	// ---------------------------------------------------------------------
	public void setOrgEntity(OrganizationalEntity x) {
		orgEntity_          = x;
		orgEntityDefined_ = true;
		addToAttributeMap("orgEntity",x);
	}

	// ---------------------------------------------------------------------
	// Returns the defined value of the managedSystemName attribute.
	// ---------------------------------------------------------------------
	public String getManagedSystemName()
			throws AttributeNotSetException {
		// If the managedSystemName is not defined, then throw an exception.
		if (!managedSystemNameDefined_) {
			throw new AttributeNotSetException("Attribute not set: managedSystemName");
		}
		return managedSystemName_;
	}

	// ---------------------------------------------------------------------
	// Returns a flag indicating whether the managedSystemName has been defined.
	// ---------------------------------------------------------------------
	public boolean hasManagedSystemName() {
		return managedSystemNameDefined_;
	}

	// ---------------------------------------------------------------------
	// Defines the value of the managedSystemName.
	// ---------------------------------------------------------------------
	public void setManagedSystemName(String x) {
		managedSystemName_          = x;
		managedSystemNameDefined_ = true;
		addToAttributeMap("managedSystemName",x);
	}

	// ---------------------------------------------------------------------
	// Returns the defined value of the serviceInstances attribute.
	// ---------------------------------------------------------------------
	public ServiceInstance[] getServiceInstances()
			throws AttributeNotSetException {
		// If the serviceInstances is not defined, then throw an exception.
		if (!serviceInstancesDefined_) {
			throw new AttributeNotSetException("Attribute not set: serviceInstances");
		}
		return serviceInstances_;
	}

	// ---------------------------------------------------------------------
	// Returns a flag indicating whether the serviceInstances has been defined.
	// ---------------------------------------------------------------------
	public boolean hasServiceInstances() {
		return serviceInstancesDefined_;
	}

	// ---------------------------------------------------------------------
	// Defines the value of the serviceInstances.
	// ---------------------------------------------------------------------
	public void setServiceInstances(ServiceInstance[] x) {
		serviceInstances_          = x;
		serviceInstancesDefined_ = true;
		addToAttributeMap("serviceInstances",x);
	}

	// ---------------------------------------------------------------------
	// Returns the defined value of the roles attribute.
	// ---------------------------------------------------------------------
	public Role[] getRoles()
			throws AttributeNotSetException {
		// If the roles is not defined, then throw an exception.
		if (!rolesDefined_) {
			throw new AttributeNotSetException("Attribute not set: roles");
		}
		return roles_;
	}

	// ---------------------------------------------------------------------
	// Returns a flag indicating whether the roles has been defined.
	// ---------------------------------------------------------------------
	public boolean hasRoles() {
		return rolesDefined_;
	}

	// ---------------------------------------------------------------------
	// Defines the value of the roles.
	// ---------------------------------------------------------------------
	public void setRoles(Role[] x) {
		roles_          = x;
		rolesDefined_ = true;
		addToAttributeMap("roles",x);
	}

	// ---------------------------------------------------------------------
	// Returns the defined value of the oslcRegistrationTime attribute.
	// ---------------------------------------------------------------------
	public long getOslcRegistrationTime()
			throws AttributeNotSetException {
		// If the oslcRegistrationTime is not defined, then throw an exception.
		if (!oslcRegistrationTimeDefined_) {
			throw new AttributeNotSetException("Attribute not set: oslcRegistrationTime");
		}
		return oslcRegistrationTime_;
	}

	// ---------------------------------------------------------------------
	// Returns a flag indicating whether the oslcRegistrationTime has been defined.
	// ---------------------------------------------------------------------
	public boolean hasOslcRegistrationTime() {
		return oslcRegistrationTimeDefined_;
	}

	// ---------------------------------------------------------------------
	// Defines the value of the oslcRegistrationTime.
	// ---------------------------------------------------------------------
	public void setOslcRegistrationTime(long x) {
		oslcRegistrationTime_          = x;
		oslcRegistrationTimeDefined_ = true;
		addToAttributeMap("oslcRegistrationTime",x);
	}
	// ---------------------------------------------------------------------
	// Returns the defined value of the oslcChangeRegistrationTime attribute.
	// ---------------------------------------------------------------------
	public long getOslcChangeRegistrationTime()
			throws AttributeNotSetException {
		// If the oslcChangeRegistrationTime is not defined, then throw an exception.
		if (!oslcChangeRegistrationTimeDefined_) {
			throw new AttributeNotSetException("Attribute not set: oslcChangeRegistrationTime");
		}
		return oslcChangeRegistrationTime_;
	}

	// ---------------------------------------------------------------------
	// Returns a flag indicating whether the oslcChangeRegistrationTime has been defined.
	// ---------------------------------------------------------------------
	public boolean hasOslcChangeRegistrationTime() {
		return oslcChangeRegistrationTimeDefined_;
	}

	// ---------------------------------------------------------------------
	// Defines the value of the oslcChangeRegistrationTime.
	// ---------------------------------------------------------------------
	public void setOslcChangeRegistrationTime(long x) {
		oslcChangeRegistrationTime_          = x;
		oslcChangeRegistrationTimeDefined_ = true;
		addToAttributeMap("oslcChangeRegistrationTime",x);
	}
	

	// ---------------------------------------------------------------------
	// Returns a string representation of the SystemSpecificCollectionImpl object.
	// ---------------------------------------------------------------------
	public String toString() {
		// Returns a string representation of the SystemSpecificCollectionImpl object.
		StringBuilder res = new StringBuilder("{");
		if (systemSpecificNameDefined_) {
			res.append("systemSpecificName=");
			res.append(systemSpecificName_);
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
		if (membersDefined_) {
			res.append("members=");
			res.append(members_);
			res.append(';');
		}
		if (activeDefined_) {
			res.append("active=");
			res.append(active_);
			res.append(';');
		}
		if (migrationTargetGuidDefined_) {
			res.append("migrationTargetGuid=");
			res.append(migrationTargetGuid_);
			res.append(';');
		}
		if (nameDefined_) {
			res.append("name=");
			res.append(name_);
			res.append(';');
		}
		if (subGroupsDefined_) {
			res.append("subGroups=");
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
		// allAttributesDefined_ and namingAttributesDefined_ are only set by code outside this
		// class, because no setter here assigns them.
		if (allAttributesDefined_) {
			res.append("allAttributes=");
			res.append(allAttributes_);
			res.append(';');
		}
		if (namingAttributesDefined_) {
			res.append("namingAttributes=");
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

		return res.append('}').toString();
	}

	/**
	 * Overloads for primitives box the value before storing it. They skip the null removal and the
	 * URI normalization done by the Object overload.
	 */
	void addToAttributeMap(String attrName, int i) {
		namingAttributes_.put(attrName, Integer.valueOf(i));
	}
	void addToAttributeMap(String attrName, long l) {
		namingAttributes_.put(attrName, Long.valueOf(l));
	}
	void addToAttributeMap(String attrName, boolean b) {
		namingAttributes_.put(attrName, Boolean.valueOf(b));
	}
	void addToAttributeMap(String attrName, double d) {
		namingAttributes_.put(attrName, Double.valueOf(d));
	}
	void addToAttributeMap(String attrName, float f) {
		namingAttributes_.put(attrName, Float.valueOf(f));
	}
	/**
	 * Every object-valued setter funnels through here, so namingAttributes_ mirrors the typed
	 * fields. A null value removes the key instead of storing it, because the default
	 * ConcurrentHashMap rejects null values. After a null, the field's Defined_ flag is still true
	 * while the map has no entry.
	 */
	void addToAttributeMap(String attrName, Object o)
	{
		try {
			if (o == null) {
				namingAttributes_.remove(attrName);
			}
			else {
				namingAttributes_.put(attrName, o);
			}

			// Now if we have specialized attributes to normalize
			String[] attrsSet = normalizeSpecialAttributes();
			if (attrsSet != null) {
				for(int i=0;i<attrsSet.length;i++) {
					// Reflection relies on a naming rule: each derived name X needs a boolean
					// field "XDefined_" and a field "X_". Both must be declared on the runtime
					// class itself, because getDeclaredField does not search superclasses.
					String setAttrName = attrsSet[i] + "Defined_";
					Field set = this.getClass().getDeclaredField(setAttrName);
					set.setBoolean(this,true);

					setAttrName = attrsSet[i] + "_";
					set = this.getClass().getDeclaredField(setAttrName);
					// The derived value is read back from the map rather than from the return
					// value. normalizeSpecialAttributes has just stored it there, so the two
					// match.
					String value = (String)namingAttributes_.get(attrsSet[i]);
					set.set(this, value);
				}
			}
		}
		catch (NoSuchFieldException expt) {
			System.err.println("addToAttributeMap exception : " + expt);
		}
		catch (IllegalAccessException expt) {
			System.err.println("addToAttributeMap exception : " + expt);
		}
	}


	/**
	* Determine if special attributes need to be normalized and if
	* they should be the return name array of normalized attrs set
	*/
	private String[] normalizeSpecialAttributes() {
		if (this instanceof URI) {
			StringBuffer URI = new StringBuffer();
			// Each component must be stored as a String; any other type in the map fails the cast
			// with ClassCastException.
			String value = (String)namingAttributes_.get("scheme");
			if (value != null)
				URI.append(value).append("://");
			value = (String)namingAttributes_.get("userName");
			if (value != null)
				URI.append(value).append("@");
			value = (String)namingAttributes_.get("hostName");
			if (value != null)
				URI.append(value);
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
			// If no component is present the result is "", so no "URI" entry is written and any
			// earlier "URI" value in the map stays as it was.
			if (ret != null && !ret.equals("")) {
				namingAttributes_.put("URI",ret);
				return new String[] {"URI"};
			}
		}
		return null;
	}
}
