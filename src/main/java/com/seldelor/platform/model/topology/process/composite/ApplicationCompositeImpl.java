/*
 * Holds an application composite as a bag of optional attributes, each kept in a value field
 * beside a boolean flag that records whether it was ever set. Getters throw
 * AttributeNotSetException while the flag is false, has-methods report the flag, and setters write
 * the field, raise the flag and copy the value into the shared naming-attribute map through
 * addToAttributeMap. Both constructors install that map first and then set the hierarchy type and
 * domain, so the map is never empty after construction. Extended attributes travel as
 * Java-serialized byte arrays of one inner map and are read back only under a class allowlist.
 */
package com.seldelor.platform.model.topology.process.composite;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.process.OrganizationalEntity;
import com.seldelor.platform.model.topology.process.Role;
import com.seldelor.platform.model.topology.service.ServiceInstance;
import com.seldelor.platform.model.topology.simple.SGroup;
import com.seldelor.platform.model.topology.uri.URI;
import com.seldelor.platform.model.util.ea.ExtendedAttributesData;
import com.seldelor.platform.model.util.ea.ExtendedAttributesDataException;
import com.seldelor.platform.model.util.einst.ExtendedInstanceData;
import com.seldelor.platform.model.util.openid.OpenId;

import java.lang.reflect.Field;
import java.util.Map;
import java.util.TreeMap;

/**
 * Serializable, so default serialization writes every value field, every flag and the naming map,
 * and whatever objects are stored in them must be serializable for that to succeed.
 */
public class ApplicationCompositeImpl implements com.seldelor.platform.model.topology.process.composite.ApplicationComposite,java.io.Serializable {
	/**
	 * Fixed stream version: serialized instances stay readable while this value is unchanged, and
	 * changing it makes earlier streams fail with InvalidClassException.
	 */
	private static final long serialVersionUID = 12334984375L;
	/**
	 * Each attribute is a pair, the value field ending in an underscore and a flag ending in
	 * Defined_. The flag is what tells an unset attribute from one set to null, 0 or false, and
	 * addToAttributeMap relies on this naming when it fills derived fields by reflection.
	 */
	private OpenId openId_;
	private boolean openIdDefined_;
	
	private OpenId scopedId_;
	private boolean scopedIdDefined_;
	
	private ModelObject contextObject_;
	private boolean contextObjectDefined_;
	
	/**
	 * Kept apart from groupMembers_ although both are ModelObject arrays; each has its own flag
	 * and map key, so setting one leaves the other unset.
	 */
	private ModelObject[] members_;
	private boolean membersDefined_;
	
	private boolean active_;
	private boolean activeDefined_;
	
	private Guid migrationTargetGuid_;
	private boolean migrationTargetGuidDefined_;
	
	private String configLastUpdate_;
	private boolean configLastUpdateDefined_;
	
	private String CICategory_;
	private boolean CICategoryDefined_;
	
	/**
	 * Primitive attributes start at 0 or false, so only the matching flag separates a stored 0
	 * here from an attribute that was never set.
	 */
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
	
	private com.seldelor.platform.model.topology.customCollection.BizAppDescriptor[] bizAppDescriptors_;
	private boolean bizAppDescriptorsDefined_;
	
	private boolean backwardCompatible_;
	private boolean backwardCompatibleDefined_;
	
	private String definition_;
	private boolean definitionDefined_;
	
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
	
	/**
	 * Structured extended attributes; getExtendedAttributes and setExtendedAttributes convert only
	 * its global section to and from bytes.
	 */
	private ExtendedAttributesData XA_;
	private boolean XADefined_;
	
	private ExtendedInstanceData XD_;
	private boolean XDDefined_;

    private Map allAttributes_;
    private boolean allAttributesDefined_;

	/**
	 * The map every setter mirrors into and that getNamingAttributes and both getAllAttributes
	 * methods return. The no-argument constructor makes it a ConcurrentHashMap; the other
	 * constructor adopts the caller's map.
	 */
	private Map namingAttributes_;
	private boolean namingAttributesDefined_;

    private boolean isPlaceholder_;
	private boolean isPlaceholderDefined_;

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
    
    private String type_;
    private boolean typeDefined_;
    
    private ModelObject root_;
    private boolean rootDefined_;
    
    private String compositeName_;
    private boolean compositeNameDefined_;
    
    /**
     * Runs in each constructor only after namingAttributes_ is assigned, because both setters
     * write into that map; before the assignment the field is still null.
     */
    private void setUpHierarchy(){
    	setHierarchyType("ApplicationComposite");
    	setHierarchyDomain("composite");
    }
    
    public ApplicationCompositeImpl(){
		super();
		// Initial capacity 4, load factor 0.75 and concurrency level 4. A ConcurrentHashMap
		// rejects null values, which is why the Object overload of addToAttributeMap removes a key
		// instead of storing null.
		namingAttributes_ = new java.util.concurrent.ConcurrentHashMap(4,0.75f,4);
    	setUpHierarchy();
	}

	public ApplicationCompositeImpl(java.util.Map m){
		super();
		// The caller's map itself is kept, not a copy, so the caller sees hierarchyType and
		// hierarchyDomain appear in it at once and sees every later set. Entries already in it
		// stay, but no field or flag is filled from them, so getters still throw for those
		// attributes.
		namingAttributes_ = m;
		setUpHierarchy();
	}
	

	/**
	 * Every getter has this shape: return the field when its flag is set, otherwise throw
	 * AttributeNotSetException naming the attribute. A value set to null comes back as null rather
	 * than as an exception, so callers use the has-method to avoid the throw.
	 */
	public OpenId getOpenId()
		throws AttributeNotSetException {
		if (openIdDefined_) {
			return openId_;
		} else
			throw new AttributeNotSetException("Attribute not set: openId");
	}
	
	public boolean hasOpenId() {
		return openIdDefined_;
		}
		
	/**
	 * Object-valued setters go through the Object overload of addToAttributeMap. With a null
	 * argument the flag is still raised and the field becomes null, but the map key is removed, so
	 * hasOpenId is true while the map holds no openId entry.
	 */
	public void setOpenId(OpenId openId) {
		openId_ = openId;
		openIdDefined_ = true;
		addToAttributeMap("openId", openId);
	}
	
	public OpenId getScopedId() throws AttributeNotSetException {
		if (scopedIdDefined_) {
			return scopedId_;
			} else
				throw new AttributeNotSetException("Attribute not set: scopedId");
		}
	
	public boolean hasScopedId() {
		return scopedIdDefined_;
		}
		
	public void setScopedId(OpenId scopedId) {
		scopedId_ = scopedId;
		scopedIdDefined_ = true;
		addToAttributeMap("scopedId", scopedId);
	}
	
	public ModelObject getContextObject() throws AttributeNotSetException {
		if (contextObjectDefined_) {
			return contextObject_;
			} else
				throw new AttributeNotSetException("Attribute not set: contextObject");
		}
	
	public boolean hasContextObject() {
		return contextObjectDefined_;
		}
		
	/**
	 * Object that encloses the given object.
	 */
	public void setContextObject(ModelObject contextObject) {
		contextObject_ = contextObject;
		contextObjectDefined_ = true;
		addToAttributeMap("contextObject", contextObject);
	}
	
	/**
	 * Returns the stored array itself, so changes a caller makes to its elements alter this
	 * object's members without raising any flag or touching the map.
	 */
	public ModelObject[] getMembers() throws AttributeNotSetException {
		if (membersDefined_) {
			return members_;
			} else
				throw new AttributeNotSetException("Attribute not set: members");
		}
	
	public boolean hasMembers() {
		return membersDefined_;
		}
		
	/**
	 * Objects that the given object contains.
	 */
	public void setMembers(ModelObject[] members) {
		// Keeps the caller's array reference, and the map receives the same array, so both views
		// change together if the caller edits it later.
		members_ = members;
		membersDefined_ = true;
		addToAttributeMap("members", members);
	}
	
	/**
	 * The flag check matters most for primitives: an unset attribute would otherwise read as
	 * false.
	 */
	public boolean getActive() throws AttributeNotSetException {
		if (activeDefined_) {
			return active_;
			} else
				throw new AttributeNotSetException("Attribute not set: active");
		}
	
	public boolean hasActive() {
		return activeDefined_;
		}
		
	public void setActive(boolean x) {
		active_ = x;
		activeDefined_ = true;
		// Resolves to the boolean overload, which boxes the value into the map and never reaches
		// the derived-attribute step of the Object overload.
		addToAttributeMap("active", x);
	}
	
	public Guid getMigrationTargetGuid() throws AttributeNotSetException {
		if (migrationTargetGuidDefined_) {
			return migrationTargetGuid_;
			} else
				throw new AttributeNotSetException("Attribute not set: migrationTargetGuid");
		}

	public boolean hasMigrationTargetGuid() {
		return migrationTargetGuidDefined_;
	}
		
	/**
	 * current target for this GUID 
	 */
	public void setMigrationTargetGuid(Guid migrationTargetGuid) {
		migrationTargetGuid_ = migrationTargetGuid;
		migrationTargetGuidDefined_ = true;
		addToAttributeMap("migrationTargetGuid", migrationTargetGuid);
	}
	
	/**
	 * Unlike the time attributes kept as long, this one is a String, so its setter goes through
	 * the Object overload and a null removes the map key.
	 */
	public String getConfigLastUpdate() throws AttributeNotSetException {
		if (configLastUpdateDefined_) {
			return configLastUpdate_;
			} else
				throw new AttributeNotSetException("Attribute not set: configLastUpdate");
		}
	
	public boolean hasConfigLastUpdate() {
		return configLastUpdateDefined_;
		}
		
	public void setConfigLastUpdate(String x){
			configLastUpdate_ = x;
			configLastUpdateDefined_ = true;
			addToAttributeMap("configLastUpdate", x);
		}
	
	public String getCICategory() throws AttributeNotSetException {
		if (CICategoryDefined_) {
			return CICategory_;
			} else
				throw new AttributeNotSetException("Attribute not set: CICategory");
		}
	
	public boolean hasCICategory() {
		return CICategoryDefined_;
		}
		
	public void setCICategory(String x){
			CICategory_ = x;
			CICategoryDefined_ = true;
			addToAttributeMap("CICategory", x);
		}
	
	public int getCIRole() throws AttributeNotSetException {
		if (CIRoleDefined_) {
			return CIRole_;
			} else
				throw new AttributeNotSetException("Attribute not set: CIRole");
		}
	
	public boolean hasCIRole() {
		return CIRoleDefined_;
		}
		
	/**
	 * Uses the int overload; the boxed Integer can never be null, so the key is always put and
	 * never removed.
	 */
	public void setCIRole(int x){
		CIRole_ = x;
		CIRoleDefined_ = true;
		addToAttributeMap("CIRole", x);
	}
	
	public long getLastAuditTime() throws AttributeNotSetException {
		if (lastAuditTimeDefined_) {
			return lastAuditTime_;
			} else
				throw new AttributeNotSetException("Attribute not set: lastAuditTime");
		}
	
	public boolean hasLastAuditTime() {
		return lastAuditTimeDefined_;
		}
		
	/**
	 * The long overload stores a Long, so a reader of the map must cast the lastAuditTime entry to
	 * Long, not Integer.
	 */
	public void setLastAuditTime(long x){
		lastAuditTime_ = x;
		lastAuditTimeDefined_ = true;
		addToAttributeMap("lastAuditTime", x);
	}
	
	public String getGeneralCIRole() throws AttributeNotSetException {
		if (generalCIRoleDefined_) {
			return generalCIRole_;
			} else
				throw new AttributeNotSetException("Attribute not set: generalCIRole");
		}
	
	public boolean hasGeneralCIRole() {
		return generalCIRoleDefined_;
		}
		
	public void setGeneralCIRole(String x){
			generalCIRole_ = x;
			generalCIRoleDefined_ = true;
			addToAttributeMap("generalCIRole", x);
		}
	
	public long getLastLifecycleStateTime() throws AttributeNotSetException {
		if (lastLifecycleStateTimeDefined_) {
			return lastLifecycleStateTime_;
			} else
				throw new AttributeNotSetException("Attribute not set: lastLifecycleStateTime");
		}
	
	public boolean hasLastLifecycleStateTime() {
		return lastLifecycleStateTimeDefined_;
		}
		
	public void setLastLifecycleStateTime(long x){
			lastLifecycleStateTime_ = x;
			lastLifecycleStateTimeDefined_ = true;
			addToAttributeMap("lastLifecycleStateTime", x);
		}
	
	public OrganizationalEntity getPrimaryOwner() throws AttributeNotSetException {
		if (primaryOwnerDefined_) {
			return primaryOwner_;
			} else
				throw new AttributeNotSetException("Attribute not set: primaryOwner");
		}
	
	public boolean hasPrimaryOwner() {
		return primaryOwnerDefined_;
		}
		
	/**
		 * could be a user or organization object
		 */
	public void setPrimaryOwner(com.seldelor.platform.model.topology.process.OrganizationalEntity owner){
			primaryOwner_ = owner;
			primaryOwnerDefined_ = true;
			addToAttributeMap("primaryOwner", owner);
		}
	
	/**
	 * Same flag rule as the other int attributes: an unset state and a stored 0 are told apart
	 * only by lastAuditStateDefined_.
	 */
	public int getLastAuditState() throws AttributeNotSetException {
		if (lastAuditStateDefined_) {
			return lastAuditState_;
			} else
				throw new AttributeNotSetException("Attribute not set: lastAuditState");
		}
	
	public boolean hasLastAuditState() {
		return lastAuditStateDefined_;
		}
		
	public void setLastAuditState(int x){
		lastAuditState_ = x;
		lastAuditStateDefined_ = true;
		addToAttributeMap("lastAuditState", x);
	}
	
	public String getAssetTag() throws AttributeNotSetException {
		if (assetTagDefined_) {
			return assetTag_;
			} else
				throw new AttributeNotSetException("Attribute not set: assetTag");
		}
	
	public boolean hasAssetTag() {
		return assetTagDefined_;
		}
		
	public void setAssetTag(String x){
			assetTag_ = x;
			assetTagDefined_ = true;
			addToAttributeMap("assetTag", x);
		}
	
	public int getLifecycleState() throws AttributeNotSetException {
		if (lifecycleStateDefined_) {
			return lifecycleState_;
			} else
				throw new AttributeNotSetException("Attribute not set: lifecycleState");
		}
	
	public boolean hasLifecycleState() {
		return lifecycleStateDefined_;
		}
		
	public void setLifecycleState(int x){
		lifecycleState_ = x;
		lifecycleStateDefined_ = true;
		addToAttributeMap("lifecycleState", x);
	}
	
	public String getAssetID() throws AttributeNotSetException {
		if (assetIDDefined_) {
			return assetID_;
			} else
				throw new AttributeNotSetException("Attribute not set: assetID");
		}
	
	public boolean hasAssetID() {
		return assetIDDefined_;
		}
		
	public void setAssetID(String x){
			assetID_ = x;
			assetIDDefined_ = true;
			addToAttributeMap("assetID", x);
		}
	
	public String getName() throws AttributeNotSetException {
		if (nameDefined_) {
			return name_;
			} else
				throw new AttributeNotSetException("Attribute not set: name");
		}
	
	public boolean hasName() {
		return nameDefined_;
		}
		
	/**
	 * Sets only name; compositeName is a separate attribute with its own field, flag and map key.
	 */
	public void setName(String name) {
		name_ = name;
		nameDefined_ = true;
		addToAttributeMap("name", name);
	}
	
	public SGroup getContainingGroup() throws AttributeNotSetException {
		if (containingGroupDefined_) {
			return containingGroup_;
			} else
				throw new AttributeNotSetException("Attribute not set: containingGroup");
		}
	
	public boolean hasContainingGroup() {
		return containingGroupDefined_;
		}
		
	public void setContainingGroup(SGroup parentGroup) {
		// The map key is containingGroup, not the parameter name, so lookups in the naming map
		// must use containingGroup.
		containingGroup_ = parentGroup;
		containingGroupDefined_ = true;
		addToAttributeMap("containingGroup", parentGroup);
	}
	
	public SGroup[] getSubGroups() throws AttributeNotSetException {
		if (subGroupsDefined_) {
			return subGroups_;
			} else
				throw new AttributeNotSetException("Attribute not set: subGroups");
		}
	
	public boolean hasSubGroups() {
		return subGroupsDefined_;
		}
		
	public void setSubGroups(SGroup[] groups) {
		subGroups_ = groups;
		subGroupsDefined_ = true;
		addToAttributeMap("subGroups", groups);
	}
	
	public ModelObject[] getGroupMembers() throws AttributeNotSetException {
		if (groupMembersDefined_) {
			return groupMembers_;
			} else
				throw new AttributeNotSetException("Attribute not set: groupMembers");
		}
	
	public boolean hasGroupMembers() {
		return groupMembersDefined_;
		}
		
	public void setGroupMembers(ModelObject[] groupMembers) {
		groupMembers_ = groupMembers;
		groupMembersDefined_ = true;
		addToAttributeMap("groupMembers", groupMembers);
	}
	
	public com.seldelor.platform.model.topology.customCollection.BizAppDescriptor[] getBizAppDescriptors() throws AttributeNotSetException {
		if (bizAppDescriptorsDefined_) {
			return bizAppDescriptors_;
			} else
				throw new AttributeNotSetException("Attribute not set: bizAppDescriptors");
		}
	
	public boolean hasBizAppDescriptors() {
		return bizAppDescriptorsDefined_;
		}
		
	public void setBizAppDescriptors(com.seldelor.platform.model.topology.customCollection.BizAppDescriptor[] appDescriptors){
			bizAppDescriptors_ = appDescriptors;
			bizAppDescriptorsDefined_ = true;
			addToAttributeMap("bizAppDescriptors", appDescriptors);
		}
	
	public boolean getBackwardCompatible() throws AttributeNotSetException {
		if (backwardCompatibleDefined_) {
			return backwardCompatible_;
			} else
				throw new AttributeNotSetException("Attribute not set: backwardCompatible");
		}
	
	public boolean hasBackwardCompatible() {
		return backwardCompatibleDefined_;
		}
		
	/**
	 * Goes through the boolean overload, so the map entry is a Boolean and the derived-attribute
	 * step is skipped.
	 */
	public void setBackwardCompatible(boolean backwardCompatible){
		backwardCompatible_ = backwardCompatible;
		backwardCompatibleDefined_ = true;
		addToAttributeMap("backwardCompatible", backwardCompatible);
	}
	
	public String getDefinition() throws AttributeNotSetException {
		if (definitionDefined_) {
			return definition_;
			} else
				throw new AttributeNotSetException("Attribute not set: definition");
		}
	
	public boolean hasDefinition() {
		return definitionDefined_;
		}
		
	/**
	*  String representation of the structural definition of the object.
	*/
	public void setDefinition(String def){
			definition_ = def;
			definitionDefined_ = true;
			addToAttributeMap("definition", def);
		}
	
	/**
	 * On a new instance this throws until setGuid runs, even though the constructor has already
	 * set the hierarchy attributes.
	 */
	public Guid getGuid()
		throws AttributeNotSetException {
		if (guidDefined_) {
			return guid_;
		} else
			throw new AttributeNotSetException("Attribute not set: guid");
	}
	
	public boolean hasGuid() {
		return guidDefined_;
		}
		
	/**
	 * Globally Unique IDentifier for an object.
	 */
	public void setGuid(Guid guid) {
		guid_ = guid;
		guidDefined_ = true;
		addToAttributeMap("guid", guid);
	}
	
	public String getDisplayName() throws AttributeNotSetException {
		if (displayNameDefined_) {
			return displayName_;
			} else
				throw new AttributeNotSetException("Attribute not set: displayName");
		}
	
	public boolean hasDisplayName() {
		return displayNameDefined_;
		}
		
	public String getContextIp() throws AttributeNotSetException {
		if (contextIpDefined_) {
			return contextIp_;
			} else
				throw new AttributeNotSetException("Attribute not set: contextIp");
		}
	
	public boolean hasContextIp() {
		return contextIpDefined_;
		}
		
	/**
	 * IP address through which this object was accessed (if known).
	 */
	public void setContextIp(String context) {
		contextIp_ = context;
		contextIpDefined_ = true;
		addToAttributeMap("contextIp", context);
	}
	
	public String getObjectType() throws AttributeNotSetException {
		if (objectTypeDefined_) {
			return objectType_;
			} else
				throw new AttributeNotSetException("Attribute not set: objectType");
		}
	
	public boolean hasObjectType() {
		return objectTypeDefined_;
		}
		
	/**
	 * Indicates the type of object.
	 */
	public void setObjectType(String type) {
		objectType_ = type;
		objectTypeDefined_ = true;
		addToAttributeMap("objectType", type);
	}
	
	public String getHierarchyType() throws AttributeNotSetException {
		if (hierarchyTypeDefined_) {
			return hierarchyType_;
			} else
				throw new AttributeNotSetException("Attribute not set: hierarchyType");
		}
	
	public boolean hasHierarchyType() {
		return hierarchyTypeDefined_;
		}
		
	/**
	 * Represents hierarchy type.
	 */
	public void setHierarchyType(String hierarchyType) {
		// Also called by setUpHierarchy during construction, so a later call replaces
		// ApplicationComposite in both the field and the map.
		hierarchyType_ = hierarchyType;
		hierarchyTypeDefined_ = true;
		addToAttributeMap("hierarchyType", hierarchyType);
	}


    public String getHierarchyDomain() throws AttributeNotSetException {
		if (hierarchyDomainDefined_) {
			return hierarchyDomain_;
			} else
				throw new AttributeNotSetException("Attribute not set: hierarchyDomain");
		}
	
	public boolean hasHierarchyDomain() {
		return hierarchyDomainDefined_;
		}
		
	/**
	 * Represents hierarchy domain type.
	 * <p>Ex: composite</p>
	 */
	public void setHierarchyDomain(String objectDomain) {
		// Also called by setUpHierarchy during construction, so a later call replaces composite in
		// both the field and the map.
		hierarchyDomain_ = objectDomain;
		hierarchyDomainDefined_ = true;
		addToAttributeMap("hierarchyDomain", objectDomain);
	}

	public String getCDMSource() throws AttributeNotSetException {
		if (CDMSourceDefined_) {
			return CDMSource_;
			} else
				throw new AttributeNotSetException("Attribute not set: CDMSource");
		}
	
	public boolean hasCDMSource() {
		return CDMSourceDefined_;
		}
		
	/**
		*  Hostname of system from which this data originated.
		*/
	public void setCDMSource(String source) {
		CDMSource_ = source;
		CDMSourceDefined_ = true;
		addToAttributeMap("CDMSource", source);
	}

    public String getSourceToken() throws AttributeNotSetException {
		if (sourceTokenDefined_) {
			return sourceToken_;
			} else
				throw new AttributeNotSetException("Attribute not set: sourceToken");
		}

	public boolean hasSourceToken() {
		return sourceTokenDefined_;
		}

	/**
	 * Special string used by system from which this data was originated.
	 */
	public void setSourceToken(String sourceToken) {
		sourceToken_ = sourceToken;
		sourceTokenDefined_ = true;
		addToAttributeMap("sourceToken", sourceToken);
	}

    public Guid getCmdbSource() throws AttributeNotSetException {
			if (cmdbSourceDefined_) {
				return cmdbSource_;
			} else
				throw new AttributeNotSetException("Attribute not set: cmdbSource");
		}

	public boolean hasCmdbSource() {
		return cmdbSourceDefined_;
		}

	/**
		* Contains cmdb GUID
	    */
	public void setCmdbSource(Guid cmdbsource) {
		cmdbSource_ = cmdbsource;
		cmdbSourceDefined_ = true;
		addToAttributeMap("cmdbSource", cmdbsource);
	}

    public String getLabel() throws AttributeNotSetException {
		if (labelDefined_) {
			return label_;
			} else
				throw new AttributeNotSetException("Attribute not set: label");
		}

	public boolean hasLabel() {
		return labelDefined_;
		}

	public void setLabel(String label) {
		label_ = label;
		labelDefined_ = true;
		addToAttributeMap("label", label);
	}

    public String getAddressScope() throws AttributeNotSetException {
		if (addressScopeDefined_) {
			return addressScope_;
			} else
				throw new AttributeNotSetException("Attribute not set: addressScope");
		}

	public boolean hasAddressScope() {
		return addressScopeDefined_;
		}

	public void setAddressScope(String addressScope) {
		addressScope_ = addressScope;
		addressScopeDefined_ = true;
		addToAttributeMap("addressScope", addressScope);
	}

    public String getDescription() throws AttributeNotSetException {
		if (descriptionDefined_) {
			return description_;
			} else
				throw new AttributeNotSetException("Attribute not set: description");
		}

	public boolean hasDescription() {
		return descriptionDefined_;
		}

	/**
	 * Textual descripton of the object.
	 */
	public void setDescription(String description) {
		description_ = description;
		descriptionDefined_ = true;
		addToAttributeMap("description", description);
	}

    public int getAdminState() throws AttributeNotSetException {
		if (adminStateDefined_) {
			return adminState_;
			} else
				throw new AttributeNotSetException("Attribute not set: adminState");
		}

	public boolean hasAdminState() {
		return adminStateDefined_;
		}

	/**
	 * Administrative state of the object.
	 */
	public void setAdminState(int state) {
		// Stored through the int overload as an Integer; the flag separates a stored 0 from an
		// unset state.
		adminState_ = state;
		adminStateDefined_ = true;
		addToAttributeMap("adminState", state);
	}

    public int getBidiFlag() throws AttributeNotSetException {
		if (bidiFlagDefined_) {
			return bidiFlag_;
			} else
				throw new AttributeNotSetException("Attribute not set: bidiFlag");
		}

	public boolean hasBidiFlag() {
		return bidiFlagDefined_;
		}

	/**
	 * Flag which indicates if this object has bidirectional support.
	 */
	public void setBidiFlag(int bidiflag) {
		bidiFlag_ = bidiflag;
		bidiFlagDefined_ = true;
		addToAttributeMap("bidiFlag", bidiflag);
	}

    public String getBidiFormat() throws AttributeNotSetException {
		if (bidiFormatDefined_) {
			return bidiFormat_;
			} else
				throw new AttributeNotSetException("Attribute not set: bidiFormat");
		}

	public boolean hasBidiFormat() {
		return bidiFormatDefined_;
		}

	/**
	 * The format with which this object is represented.
	 */
	public void setBidiFormat(String bidiformat) {
		bidiFormat_ = bidiformat;
		bidiFormatDefined_ = true;
		addToAttributeMap("bidiFormat", bidiformat);
	}
	
	public String getCreatedBy() throws AttributeNotSetException {
		if (createdByDefined_) {
			return createdBy_;
			} else
				throw new AttributeNotSetException("Attribute not set: createdBy");
		}
	
	public boolean hasCreatedBy() {
		return createdByDefined_;
		}
		
	public long getLastModifiedTime() throws AttributeNotSetException {
		if (lastModifiedTimeDefined_) {
			return lastModifiedTime_;
			} else
				throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
		}
	
	public boolean hasLastModifiedTime() {
		return lastModifiedTimeDefined_;
		}
		
	public long getLastStoredTime() throws AttributeNotSetException {
		if (lastStoredTimeDefined_) {
			return lastStoredTime_;
			} else
				throw new AttributeNotSetException("Attribute not set: lastStoredTime");
		}
	
	public boolean hasLastStoredTime() {
		return lastStoredTimeDefined_;
		}
		
	/**
	 * Stored through the long overload, so the map entry is a Long.
	 */
	public void setLastStoredTime(long time) {
		lastStoredTime_ = time;
		lastStoredTimeDefined_ = true;
		addToAttributeMap("lastStoredTime", time);
	}
	
	public String getLastModifiedBy() throws AttributeNotSetException {
		if (lastModifiedByDefined_) {
			return lastModifiedBy_;
			} else
				throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
		}
	
	public boolean hasLastModifiedBy() {
		return lastModifiedByDefined_;
		}
		
	public byte[] getExtendedAttributes() throws AttributeNotSetException {
		// A missing extended-attribute object is an error, whereas an object without the global
		// section returns null below, so callers must handle both outcomes.
		if (!XADefined_) {
			throw new AttributeNotSetException("Attribute not set: XA");
		}
		try {
            // The outer map is keyed by section name, and each inner map pairs attribute names
            // with string values; only the global section is exported.
            Map<String, Map<String, String>> eas = XA_.getExtendedAttributes();
			Map easGlobal = eas.get("taddm_global");
			if (easGlobal == null) {
				return null;
			}
			try { 
				// Serializes the inner map as one object. The bytes round-trip through
				// setExtendedAttributes only when the map's class and its contents pass that
				// method's class check and stream filter.
				java.io.ByteArrayOutputStream bos = new java.io.ByteArrayOutputStream();
				java.io.ObjectOutputStream oos = new java.io.ObjectOutputStream(bos);
				oos.writeObject(easGlobal);
				// The flush pushes the stream's buffered block data into the byte buffer; reading
				// the buffer before it could yield a truncated stream.
				oos.flush();
				byte easbytes[] = bos.toByteArray();
				oos.close();
				bos.close();
				return easbytes;
			} catch (java.io.IOException e) {	
				// Both failure kinds surface as AttributeNotSetException carrying the cause's
				// message, so callers cannot tell a conversion failure from an unset attribute by
				// its type.
				throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
			}		
		} catch (ExtendedAttributesDataException e) {
			throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
		}
	}
	
	public boolean hasExtendedAttributes() {
		return XADefined_;
		}
		
	public void setExtendedAttributes(byte[] eAttribMap) {
		Map easmap = null;
		// If we were unable to retrieve any extended attributes, do nothing.
		try { 
			// A null array is turned into an IOException so it takes the same print-and-ignore
			// path as a corrupt stream.
			if (eAttribMap == null)
				throw new java.io.IOException("extended attributes array is null");
			java.io.ByteArrayInputStream bis = new java.io.ByteArrayInputStream(eAttribMap);
			// The resolveClass override checks each class named in the stream with
			// isStandardCollectionClass before loading it. A rejected name aborts the read with
			// InvalidClassException, which is an IOException and is caught below.
			java.io.ObjectInputStream ois = new java.io.ObjectInputStream(bis) {
				protected Class<?> resolveClass(java.io.ObjectStreamClass desc)
						throws java.io.IOException, ClassNotFoundException {
					if (!isStandardCollectionClass(desc.getName())) {
						throw new java.io.InvalidClassException(desc.getName(), "Unexpected class in extended attributes");
					}
					return super.resolveClass(desc);
				}
			};
			// The stream applies this filter in addition to the class check above, and either one
			// can stop the read.
			ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
			easmap = (Map)ois.readObject();
			ois.close();
			bis.close();
		} catch (java.io.IOException e) {		
			// Failures are only printed to standard error. easmap stays null, so the previous XA
			// value, flag and map entry are all left unchanged.
			System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());	
		} catch (java.lang.ClassNotFoundException e) {
			System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());	
		}
		try {
			if (easmap != null) {
                // Wraps the read map as the only section, under the global key, in a TreeMap.
                // setXA then replaces XA_ whole, so any other sections the old value held are
                // gone.
                Map<String, Map<String, String>> eas = new TreeMap<String, Map<String, String>>();
				eas.put("taddm_global", easmap);
                setXA(new ExtendedAttributesData(eas));
			}
		} catch (ExtendedAttributesDataException e) {
			System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());	
		}
	}

	/**
	 * Accepts class names in the form the stream uses. Leading '[' characters count array
	 * dimensions: a primitive array such as "[I" passes because one letter remains, and an object
	 * array such as "[[Ljava.lang.String;" is unwrapped to its element class. After that, any
	 * class under java.util or one of its subpackages passes, and a java.lang class passes only
	 * when no further dot follows its prefix.
	 */
	private static boolean isStandardCollectionClass(String name) {
		int dims = 0;
		while (dims < name.length() && name.charAt(dims) == '[') {
			dims++;
		}
		String n = name.substring(dims);
		if (dims > 0) {
			if (!n.startsWith("L") || !n.endsWith(";")) {
				// Example: "[B" leaves "B", length 1, so it is accepted; "[" alone leaves an empty
				// string and is rejected.
				return n.length() == 1;
			}
			n = n.substring(1, n.length() - 1);
		}
		if (n.startsWith("java.util.")) {
			return true;
		}
		// Searching for a dot just past the prefix finds one only in a subpackage. For example,
		// java.lang.ref.WeakReference returns false while java.lang.Integer returns true.
		return n.startsWith("java.lang.") && n.indexOf('.', "java.lang.".length()) < 0;
	}

    public String getLocationTag() throws AttributeNotSetException {
		if (locationTagDefined_) {
			return locationTag_;
			} else
				throw new AttributeNotSetException("Attribute not set: locationTag");
		}

	public boolean hasLocationTag() {
		return locationTagDefined_;
		}

	/**
	 * Places the object in a location.
	 */
	public void setLocationTag(String locationTag) {
		locationTag_ = locationTag;
		locationTagDefined_ = true;
		addToAttributeMap("locationTag", locationTag);
	}
	
	public ExtendedAttributesData getXA()
		throws AttributeNotSetException
		{
		if (XADefined_) {
			return XA_;
			} else
				throw new AttributeNotSetException("Attribute not set: XA");
		}
	
	public boolean hasXA() {
		return XADefined_;
		}
		
	public void setXA(
		ExtendedAttributesData ea)
	{
		// Called directly or from setExtendedAttributes. The map stores the ExtendedAttributesData
		// object under the key XA, not its byte form.
		XA_ = ea;
		XADefined_ = true;
		addToAttributeMap("XA", ea);
	}
	public ExtendedInstanceData getXD()
		throws AttributeNotSetException {
		if (XDDefined_) {
			return XD_;
		} else
			throw new AttributeNotSetException("Attribute not set: XD");
		}
	public boolean hasXD() {
		return XDDefined_;
		}
	public void setXD(ExtendedInstanceData data) {
		// Goes through the Object overload like the other object setters, so a null data object
		// removes the XD key while the flag is raised.
		XD_ = data;
		XDDefined_ = true;
		addToAttributeMap("XD", data);
	}

    public java.util.Map<String,?> getAllAttributes(Iterable<? extends Map.Entry<Class<? extends ModelObject>, ? extends Iterable<String>>> fetch) {
		// Returns the live naming-attribute map itself. Entries put into it directly change what
		// this method returns, but they raise no flag and fill no field.
		return getNamingAttributes();
	}

    /**
     * Declared final, so a subclass cannot change which map this returns.
     */
    public final java.util.Map getAllAttributes(){
		return getNamingAttributes();
	}

    public final java.util.Map<String,?> getNamingAttributes(){
		return namingAttributes_;
	}


    public boolean getIsPlaceholder() throws AttributeNotSetException{
		if(isPlaceholderDefined_){
			return isPlaceholder_;
		}
		else
			throw new AttributeNotSetException("Attribute not set: isPlaceholder");
	}

	public boolean hasIsPlaceholder(){
		return isPlaceholderDefined_;
	}

	public void setIsPlaceholder(boolean x){
		isPlaceholder_ = x;
		isPlaceholderDefined_ = true;
		// Uses the boolean overload, so the map holds a Boolean for isPlaceholder.
		addToAttributeMap("isPlaceholder", x);

	}

    public OrganizationalEntity getOrgEntity() throws AttributeNotSetException{
		if(orgEntityDefined_){
			return orgEntity_;
		}
		else
			throw new AttributeNotSetException("Attribute not set: orgEntity");
	}

	public boolean hasOrgEntity(){
		return orgEntityDefined_;
	}

	/**
	 * Separate from primaryOwner although both hold an OrganizationalEntity; each has its own
	 * field, flag and map key.
	 */
	public void setOrgEntity(OrganizationalEntity x){
		orgEntity_ = x;
		orgEntityDefined_ = true;
		addToAttributeMap("orgEntity", x);

	}

    public String getManagedSystemName() throws AttributeNotSetException{
		if(managedSystemNameDefined_){
			return managedSystemName_;
		}
		else
			throw new AttributeNotSetException("Attribute not set: managedSystemName");
	}

	public boolean hasManagedSystemName(){
		return managedSystemNameDefined_;
	}

	public void setManagedSystemName(String x){
		managedSystemName_ = x;
		managedSystemNameDefined_ = true;
		addToAttributeMap("managedSystemName", x);

	}

    /**
     * Returns the stored array reference, the same object that the map holds under
     * serviceInstances.
     */
    public ServiceInstance[] getServiceInstances() throws AttributeNotSetException{
		if(serviceInstancesDefined_){
			return serviceInstances_;
		}
		else
			throw new AttributeNotSetException("Attribute not set: serviceInstances");
	}

	public boolean hasServiceInstances(){
		return serviceInstancesDefined_;
	}

	public void setServiceInstances(ServiceInstance[] x){
		serviceInstances_ = x;
		serviceInstancesDefined_ = true;
		addToAttributeMap("serviceInstances", x);

	}

    public Role[] getRoles() throws AttributeNotSetException{
		if(rolesDefined_){
			return roles_;
		}
		else
			throw new AttributeNotSetException("Attribute not set: roles");
	}

	public boolean hasRoles(){
		return rolesDefined_;
	}

	public void setRoles(Role[] x){
		roles_ = x;
		rolesDefined_ = true;
		addToAttributeMap("roles", x);

	}
	
	public long getOslcRegistrationTime() throws AttributeNotSetException{
		if(oslcRegistrationTimeDefined_){
			return oslcRegistrationTime_;
		}
		else
			throw new AttributeNotSetException("Attribute not set: oslcRegistrationTime");
	}

	public boolean hasOslcRegistrationTime(){
		return oslcRegistrationTimeDefined_;
	}

	public void setOslcRegistrationTime(long x){
		oslcRegistrationTime_ = x;
		oslcRegistrationTimeDefined_ = true;
		// Stored through the long overload, so the map entry is a Long.
		addToAttributeMap("oslcRegistrationTime", x);

	}
	
	public long getOslcChangeRegistrationTime() throws AttributeNotSetException{
		if(oslcChangeRegistrationTimeDefined_){
			return oslcChangeRegistrationTime_;
		}
		else
			throw new AttributeNotSetException("Attribute not set: oslcChangeRegistrationTime");
	}

	public boolean hasOslcChangeRegistrationTime(){
		return oslcChangeRegistrationTimeDefined_;
	}

	public void setOslcChangeRegistrationTime(long x){
		oslcChangeRegistrationTime_ = x;
		oslcChangeRegistrationTimeDefined_ = true;
		addToAttributeMap("oslcChangeRegistrationTime", x);

	}
	
	/**
	 * The type attribute is distinct from objectType, and each has its own field and map key.
	 */
	public String getType() throws AttributeNotSetException{
		if(typeDefined_){
			return type_;
		}
		else
			throw new AttributeNotSetException("Attribute not set: type");
	}

	public boolean hasType(){
		return typeDefined_;
	}

	public void setType(String type){
		type_ = type;
		typeDefined_ = true;
		addToAttributeMap("type", type);
	}
	
	public ModelObject getRoot() throws AttributeNotSetException{
		if(rootDefined_){
			return root_;
		}
		else
			throw new AttributeNotSetException("Attribute not set: root");
	}

	public boolean hasRoot(){
		return rootDefined_;
	}

	public void setRoot(ModelObject root){
		root_ = root;
		rootDefined_ = true;
		// An object-valued set, so it also triggers the derived-attribute step in
		// addToAttributeMap.
		addToAttributeMap("root", root);
	}
	
	public String getCompositeName() throws AttributeNotSetException{
		if(compositeNameDefined_){
			return compositeName_;
		}
		else
			throw new AttributeNotSetException("Attribute not set: compositeName");
	}

	public boolean hasCompositeName(){
		return compositeNameDefined_;
	}

	public void setCompositeName(String name){
		// The parameter is called name, but the value goes to compositeName and its key; name_ is
		// left untouched.
		compositeName_ = name;
		compositeNameDefined_ = true;
		addToAttributeMap("compositeName", name);
	}

	public String toString(){
		// Returns brief string representation.
		StringBuilder res = new StringBuilder("{");
		
		// Each attribute whose flag is set is added as name=value followed by ';', in field order.
		// After the no-argument constructor alone the result is
		// {hierarchyType=ApplicationComposite;hierarchyDomain=composite;}. Arrays are printed by
		// their default Object.toString, which shows type and hash rather than elements.
		if (openIdDefined_) {res.append("openId="); res.append(openId_); res.append(';');}
		if (scopedIdDefined_) {res.append("scopedId="); res.append(scopedId_); res.append(';');}
		if (membersDefined_) {res.append("members="); res.append(members_); res.append(';');}
		if (activeDefined_) {res.append("active="); res.append(active_); res.append(';');}
		if (migrationTargetGuidDefined_) {res.append("migrationTargetGuid="); res.append(migrationTargetGuid_); res.append(';');}
		if (configLastUpdateDefined_) {res.append("configLastUpdate="); res.append(configLastUpdate_); res.append(';');}
		if (CICategoryDefined_) {res.append("CICategory="); res.append(CICategory_); res.append(';');}
		if (CIRoleDefined_) {res.append("CIRole="); res.append(CIRole_); res.append(';');}
		if (lastAuditTimeDefined_) {res.append("lastAuditTime="); res.append(lastAuditTime_); res.append(';');}
		if (generalCIRoleDefined_) {res.append("generalCIRole="); res.append(generalCIRole_); res.append(';');}
		if (lastLifecycleStateTimeDefined_) {res.append("lastLifecycleStateTime="); res.append(lastLifecycleStateTime_); res.append(';');}
		if (lastAuditStateDefined_) {res.append("lastAuditState="); res.append(lastAuditState_); res.append(';');}
		if (assetTagDefined_) {res.append("assetTag="); res.append(assetTag_); res.append(';');}
		if (lifecycleStateDefined_) {res.append("lifecycleState="); res.append(lifecycleState_); res.append(';');}
		if (assetIDDefined_) {res.append("assetID="); res.append(assetID_); res.append(';');}
		if (nameDefined_) {res.append("name="); res.append(name_); res.append(';');}
		if (subGroupsDefined_) {res.append("subGroups="); res.append(subGroups_); res.append(';');}
		if (groupMembersDefined_) {res.append("groupMembers="); res.append(groupMembers_); res.append(';');}
		if (bizAppDescriptorsDefined_) {res.append("bizAppDescriptors="); res.append(bizAppDescriptors_); res.append(';');}
		if (backwardCompatibleDefined_) {res.append("backwardCompatible="); res.append(backwardCompatible_); res.append(';');}
		if (definitionDefined_) {res.append("definition="); res.append(definition_); res.append(';');}
		if (guidDefined_) {res.append("guid="); res.append(guid_); res.append(';');}
		if (displayNameDefined_) {res.append("displayName="); res.append(displayName_); res.append(';');}
		if (contextIpDefined_) {res.append("contextIp="); res.append(contextIp_); res.append(';');}
		if (objectTypeDefined_) {res.append("objectType="); res.append(objectType_); res.append(';');}
		if (hierarchyTypeDefined_) {res.append("hierarchyType="); res.append(hierarchyType_); res.append(';');}
		if (hierarchyDomainDefined_) {res.append("hierarchyDomain="); res.append(hierarchyDomain_); res.append(';');}
		if (CDMSourceDefined_) {res.append("CDMSource="); res.append(CDMSource_); res.append(';');}
		if (sourceTokenDefined_) {res.append("sourceToken="); res.append(sourceToken_); res.append(';');}
		if (cmdbSourceDefined_) {res.append("cmdbSource="); res.append(cmdbSource_); res.append(';');}
		if (labelDefined_) {res.append("label="); res.append(label_); res.append(';');}
		if (addressScopeDefined_) {res.append("addressScope="); res.append(addressScope_); res.append(';');}
		if (descriptionDefined_) {res.append("description="); res.append(description_); res.append(';');}
		if (adminStateDefined_) {res.append("adminState="); res.append(adminState_); res.append(';');}
		if (bidiFlagDefined_) {res.append("bidiFlag="); res.append(bidiFlag_); res.append(';');}
		if (bidiFormatDefined_) {res.append("bidiFormat="); res.append(bidiFormat_); res.append(';');}
		if (createdByDefined_) {res.append("createdBy="); res.append(createdBy_); res.append(';');}
		if (lastModifiedTimeDefined_) {res.append("lastModifiedTime="); res.append(lastModifiedTime_); res.append(';');}
		if (lastStoredTimeDefined_) {res.append("lastStoredTime="); res.append(lastStoredTime_); res.append(';');}
		if (lastModifiedByDefined_) {res.append("lastModifiedBy="); res.append(lastModifiedBy_); res.append(';');}
		if (locationTagDefined_) {res.append("locationTag="); res.append(locationTag_); res.append(';');}
		if (XADefined_) {res.append("XA="); res.append(XA_); res.append(';');}
		if (XDDefined_) {res.append("XD="); res.append(XD_); res.append(';');}
		if (allAttributesDefined_) {res.append("allAttributes="); res.append(allAttributes_); res.append(';');}
		if (namingAttributesDefined_) {res.append("namingAttributes="); res.append(namingAttributes_); res.append(';');}
        if (isPlaceholderDefined_) {res.append("isPlaceholder="); res.append(isPlaceholder_); res.append(';');}
        if (managedSystemNameDefined_){res.append("managedSystemName="); res.append(managedSystemName_); res.append(';');}
        if (serviceInstancesDefined_){res.append("serviceInstances="); res.append(serviceInstances_); res.append(';');}
        if (rolesDefined_){res.append("roles="); res.append(roles_); res.append(';');}
        if (oslcRegistrationTimeDefined_){res.append("oslcRegistrationTime="); res.append(oslcRegistrationTime_); res.append(';');}
        if (oslcChangeRegistrationTimeDefined_){res.append("oslcChangeRegistrationTime="); res.append(oslcChangeRegistrationTime_); res.append(';');}
        if (typeDefined_) {res.append("type="); res.append(type_); res.append(';');}
        if (compositeNameDefined_) {res.append("compositeName="); res.append(compositeName_); res.append(';');}
		
		return res.append('}').toString();
	}
	
	/**
	 * The primitive overloads box the value and put it. A boxed value can't be null, so they never
	 * remove a key and never run the derived-attribute step.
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
	 * The double and float overloads box the value the same way, as a Double or a Float.
	 */
	void addToAttributeMap(String attrName, double d) {
		namingAttributes_.put(attrName, d);
	}
	void addToAttributeMap(String attrName, float f) {
		namingAttributes_.put(attrName, f);
	}
	void addToAttributeMap(String attrName, Object o) {
		
		try {
			// Removing the key instead of storing null keeps the default ConcurrentHashMap from
			// throwing NullPointerException on put.
			if (o == null) {
				namingAttributes_.remove(attrName);
			} else {
				namingAttributes_.put(attrName, o);
			}
			//Attributes derived from others (e.g. URI) are stored in namingAttributes_;
			//mirror them into the matching "<name>_" and "<name>Defined_" fields by reflection.
			String[] attrsSet = normalizeSpecialAttributes();
			// The derived step runs after the put or remove, so a derived value such as URI is
			// rebuilt from the part that was just changed.
			if(attrsSet != null){
				for(String s : attrsSet){
					// Example: for s equal to URI, the flag field URIDefined_ is set true and then
					// URI_ receives the string from the map. Both fields are looked up on the
					// runtime class, which must declare them.
					String setAttrName = s + "Defined_";
					Field set = this.getClass().getDeclaredField(setAttrName);
					set.setBoolean(this, true);
					setAttrName = s + "_";
					set = this.getClass().getDeclaredField(setAttrName);
					// Cast to String because the only derived value normalizeSpecialAttributes
					// builds is a string.
					String value = (String)namingAttributes_.get(s);
					set.set(this, value);
				}
			}
		} catch (NoSuchFieldException expt){
			// A missing field or denied access is only printed. The map entry written above stays,
			// so afterwards the map and the fields can disagree.
			System.err.println("addToAttributeMap exception : " + expt);
		} catch (IllegalAccessException expt){
			System.err.println("addToAttributeMap exception : " + expt);
		}
		
	}
	
	//This function tells what are the attribute values which we need to set manually.
	//The values are taken from namingAttributes_.
	private String [] normalizeSpecialAttributes(){
		
		//build the URI attribute from its parts
		if(this instanceof URI){
			StringBuffer URI = new StringBuffer();
			// Parts must be stored as Strings, since each lookup is cast to String.
			String value = (String)namingAttributes_.get("scheme");
			if(value!=null)
				URI.append(value).append("://");
			value = (String)namingAttributes_.get("userName");
			if(value != null)
				URI.append(value).append("@");
			value = (String)namingAttributes_.get("hostName");
			if(value != null)
				URI.append(value);
			value = (String)namingAttributes_.get("port");
			if(value != null)
				URI.append(":").append(value);
			value = (String)namingAttributes_.get("path");
			if(value != null)
				URI.append("/").append(value);
			value = (String)namingAttributes_.get("query");
			if(value != null)
				URI.append("?").append(value);
			value = (String)namingAttributes_.get("fragment");
			if(value != null)
				URI.append("#").append(value);
			
			String ret = URI.toString();
			// With no part present the result is empty and null is returned, so the caller fills
			// no field and no URI key is written.
			if(ret == null || ret.equals(""))
				return null;
			// The derived value is put in the map here; the caller then copies it into the URI_
			// field and raises URIDefined_.
			namingAttributes_.put("URI", ret);	
			return new String[]{"URI"};
		}
		
		// Any other object has no derived attributes, so the caller skips the reflection loop.
		return null;
	}
	
}
