/*
 * Holds the attributes of a business process as optional values, where each one counts as absent
 * until its setter has been called. Each attribute has a value field and a boolean flag. Its
 * setter writes both and then mirrors the value into a shared attribute map through the overloaded
 * addToAttributeMap helpers. Getters check the flag and throw AttributeNotSetException for an
 * attribute that has not been set, while the has methods report the flag without throwing.
 * toString builds a brace-wrapped listing of only the set attributes, in a fixed order, from the
 * same flags.
 */
package com.seldelor.platform.model.topology.process;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * Each instance keeps two views of its data in step: the typed fields read by the getters, and
 * allAttributes_, a name-to-value map returned whole by getAllAttributes. Only the setters update
 * both views, so they are the one path that keeps the map and the fields in agreement.
 */
public class BusinessProcessImpl implements BusinessProcess, Serializable {
	/**
	 * Fixes the serialization version, so instances written before a recompile can still be read
	 * back as long as this value and the field layout stay compatible.
	 */
	private final static long serialVersionUID=12334984375L;
	/**
	 * Every value field here is followed by a matching Defined flag. The flag, not the value,
	 * decides whether the attribute exists. A null reference or a zero primitive is therefore a
	 * legal set value, distinct from never set.
	 */
	private Activity[] activities_;
	private boolean activitiesDefined_;
	private String businessRole_;
	private boolean businessRoleDefined_;
	private String businessImpact_;
	private boolean businessImpactDefined_;
	/**
	 * Primitive attributes such as this one start at 0 before any setter runs. Only
	 * businessPriorityDefined_ tells an unset priority apart from a priority explicitly set to 0.
	 */
	private int businessPriority_;
	private boolean businessPriorityDefined_;
	private String managedSystemName_;
	private boolean managedSystemNameDefined_;
	private Role[] roles_;
	private boolean rolesDefined_;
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
	private Guid guid_;
	private boolean guidDefined_;
	private String displayName_;
	private boolean displayNameDefined_;
	private String contextIp_;
	private boolean contextIpDefined_;
	private String objectType_;
	private boolean objectTypeDefined_;
	private String CDMSource_;
	private boolean CDMSourceDefined_;
	private String sourceToken_;
	private boolean sourceTokenDefined_;
	private Guid cmdbSource_;
	private boolean cmdbSourceDefined_;
	private String label_;
	private boolean labelDefined_;
	private String description_;
	private boolean descriptionDefined_;
	private int adminState_;
	private boolean adminStateDefined_;
	private int bidiFlag_;
	private boolean bidiFlagDefined_;
	private String bidiFormat_;
	private boolean bidiFormatDefined_;
	/**
	 * Keyed by the same attribute names that appear in the AttributeNotSetException messages, for
	 * example "businessRole". Primitive attributes are stored boxed and object attributes are
	 * stored as the given reference.
	 */
	private Map allAttributes_;
	private boolean allAttributesDefined_;
	private String createdBy_;
	private boolean createdByDefined_;
	private long lastModifiedTime_;
	private boolean lastModifiedTimeDefined_;
	private String lastModifiedBy_;
	private boolean lastModifiedByDefined_;
	/**
	 * Kept as the raw byte array passed to the setter. No parsing or copying happens in this
	 * class.
	 */
	private byte[] extendedAttributes_;
	private boolean extendedAttributesDefined_;
	private String activityName_;
	private boolean activityNameDefined_;
	private ModelObject[] resources_;
	private boolean resourcesDefined_;
	private OrganizationalEntity owner_;
	private boolean ownerDefined_;
	private Activity[] prerequisites_;
	private boolean prerequisitesDefined_;
	private String namespace_;
	private boolean namespaceDefined_;
	/**
	 * Starts with an empty HashMap and every Defined flag false, so every getter throws until its
	 * setter is called.
	 */
	public BusinessProcessImpl() {
		 allAttributes_ = new HashMap(13); 
		}public BusinessProcessImpl(Map m) {
 // Adopts the caller's map as the attribute map without copying it or reading its entries. The
 // typed fields and flags stay unset, so getters still throw even if the map already holds a
 // matching key. Setters then write into the caller's map, and that map must be non-null or every
 // setter fails with NullPointerException at put. This happens after the field and flag have
 // already been updated.
 allAttributes_ = m;
} public Activity[] getActivities() throws AttributeNotSetException {
	 // Checking the flag before returning makes an unset attribute fail loudly instead of
	 // returning the null default of an untouched field.
	 if (!activitiesDefined_) {
		 throw new AttributeNotSetException("Attribute not set: activities");
	 }
	 // Returns the stored array reference itself. Changes a caller makes to its elements also show
	 // up in this object and in the attribute map entry, which holds the same reference.
	 return activities_;
} public boolean hasActivities() {
 return activitiesDefined_;
 }public void setActivities(Activity[] prereqs) {
	 // The field and flag are written before the map. Calling the setter again replaces both the
	 // field value and the map entry under the same key. Passing null marks the attribute as set
	 // with a null value, and the default HashMap accepts the null entry.
	 activities_ = prereqs;
	 activitiesDefined_ = true;
	 // Arrays match the Object overload of addToAttributeMap, so the map holds the same array
	 // object as the field.
	 addToAttributeMap("activities",prereqs);
} public String getBusinessRole() throws AttributeNotSetException {
	 if (!businessRoleDefined_) {
		 throw new AttributeNotSetException("Attribute not set: businessRole");
	 }
	 return businessRole_;
} public boolean hasBusinessRole() {
 return businessRoleDefined_;
 }public void setBusinessRole(String role) {
	 businessRole_ = role;
	 businessRoleDefined_ = true;
	 addToAttributeMap("businessRole",role);
} public String getBusinessImpact() throws AttributeNotSetException {
	 if (!businessImpactDefined_) {
		 throw new AttributeNotSetException("Attribute not set: businessImpact");
	 }
	 return businessImpact_;
} public boolean hasBusinessImpact() {
 return businessImpactDefined_;
 }public void setBusinessImpact(String impact) {
	 businessImpact_ = impact;
	 businessImpactDefined_ = true;
	 addToAttributeMap("businessImpact",impact);
} public int getBusinessPriority() throws AttributeNotSetException {
	 if (!businessPriorityDefined_) {
		 throw new AttributeNotSetException("Attribute not set: businessPriority");
	 }
	 return businessPriority_;
} public boolean hasBusinessPriority() {
 return businessPriorityDefined_;
 }public void setBusinessPriority(int priority) {
	 // An int argument selects the int overload of addToAttributeMap, so the map receives an
	 // Integer. For example, setBusinessPriority(3) stores Integer 3 under "businessPriority" and
	 // makes getBusinessPriority return 3.
	 businessPriority_ = priority;
	 businessPriorityDefined_ = true;
	 addToAttributeMap("businessPriority",priority);
} public String getManagedSystemName() throws AttributeNotSetException {
	 if (!managedSystemNameDefined_) {
		 throw new AttributeNotSetException("Attribute not set: managedSystemName");
	 }
	 return managedSystemName_;
} public boolean hasManagedSystemName() {
 return managedSystemNameDefined_;
 }public void setManagedSystemName(String x) {
	 managedSystemName_ = x;
	 managedSystemNameDefined_ = true;
	 addToAttributeMap("managedSystemName",x);
} public Role[] getRoles() throws AttributeNotSetException {
	 if (!rolesDefined_) {
		 throw new AttributeNotSetException("Attribute not set: roles");
	 }
	 return roles_;
} public boolean hasRoles() {
 return rolesDefined_;
 }public void setRoles(Role[] x) {
	 roles_ = x;
	 rolesDefined_ = true;
	 // Like the other array attributes, the roles array is stored by reference in both the field
	 // and the map.
	 addToAttributeMap("roles",x);
} public String getConfigLastUpdate() throws AttributeNotSetException {
	 if (!configLastUpdateDefined_) {
		 throw new AttributeNotSetException("Attribute not set: configLastUpdate");
	 }
	 return configLastUpdate_;
} public boolean hasConfigLastUpdate() {
 return configLastUpdateDefined_;
 }public void setConfigLastUpdate(String x) {
	 configLastUpdate_ = x;
	 configLastUpdateDefined_ = true;
	 addToAttributeMap("configLastUpdate",x);
} public String getCICategory() throws AttributeNotSetException {
	 if (!CICategoryDefined_) {
		 throw new AttributeNotSetException("Attribute not set: CICategory");
	 }
	 return CICategory_;
} public boolean hasCICategory() {
 return CICategoryDefined_;
 }public void setCICategory(String x) {
	 CICategory_ = x;
	 CICategoryDefined_ = true;
	 addToAttributeMap("CICategory",x);
} public int getCIRole() throws AttributeNotSetException {
	 if (!CIRoleDefined_) {
		 throw new AttributeNotSetException("Attribute not set: CIRole");
	 }
	 return CIRole_;
} public boolean hasCIRole() {
 return CIRoleDefined_;
 }public void setCIRole(int x) {
	 CIRole_ = x;
	 CIRoleDefined_ = true;
	 // CIRole is an int, so the map entry is an Integer. The related generalCIRole setter below
	 // stores a String instead.
	 addToAttributeMap("CIRole",x);
} public long getLastAuditTime() throws AttributeNotSetException {
	 if (!lastAuditTimeDefined_) {
		 throw new AttributeNotSetException("Attribute not set: lastAuditTime");
	 }
	 return lastAuditTime_;
} public boolean hasLastAuditTime() {
 return lastAuditTimeDefined_;
 }public void setLastAuditTime(long x) {
	 lastAuditTime_ = x;
	 lastAuditTimeDefined_ = true;
	 // A long argument selects the long overload, so the map entry is a Long and not an Integer.
	 // Code that reads the map needs to cast according to the attribute's declared type.
	 addToAttributeMap("lastAuditTime",x);
} public String getGeneralCIRole() throws AttributeNotSetException {
	 if (!generalCIRoleDefined_) {
		 throw new AttributeNotSetException("Attribute not set: generalCIRole");
	 }
	 return generalCIRole_;
} public boolean hasGeneralCIRole() {
 return generalCIRoleDefined_;
 }public void setGeneralCIRole(String x) {
	 generalCIRole_ = x;
	 generalCIRoleDefined_ = true;
	 addToAttributeMap("generalCIRole",x);
} public long getLastLifecycleStateTime() throws AttributeNotSetException {
	 if (!lastLifecycleStateTimeDefined_) {
		 throw new AttributeNotSetException("Attribute not set: lastLifecycleStateTime");
	 }
	 return lastLifecycleStateTime_;
} public boolean hasLastLifecycleStateTime() {
 return lastLifecycleStateTimeDefined_;
 }public void setLastLifecycleStateTime(long x) {
	 lastLifecycleStateTime_ = x;
	 lastLifecycleStateTimeDefined_ = true;
	 addToAttributeMap("lastLifecycleStateTime",x);
} public OrganizationalEntity getPrimaryOwner() throws AttributeNotSetException {
	 if (!primaryOwnerDefined_) {
		 throw new AttributeNotSetException("Attribute not set: primaryOwner");
	 }
	 return primaryOwner_;
} public boolean hasPrimaryOwner() {
 return primaryOwnerDefined_;
 }public void setPrimaryOwner(OrganizationalEntity owner) {
	 primaryOwner_ = owner;
	 primaryOwnerDefined_ = true;
	 // Stores the OrganizationalEntity through the Object overload. This attribute is separate
	 // from owner, which has its own field, flag and map key.
	 addToAttributeMap("primaryOwner",owner);
} public int getLastAuditState() throws AttributeNotSetException {
	 if (!lastAuditStateDefined_) {
		 throw new AttributeNotSetException("Attribute not set: lastAuditState");
	 }
	 return lastAuditState_;
} public boolean hasLastAuditState() {
 return lastAuditStateDefined_;
 }public void setLastAuditState(int x) {
	 lastAuditState_ = x;
	 lastAuditStateDefined_ = true;
	 addToAttributeMap("lastAuditState",x);
} public String getAssetTag() throws AttributeNotSetException {
	 if (!assetTagDefined_) {
		 throw new AttributeNotSetException("Attribute not set: assetTag");
	 }
	 return assetTag_;
} public boolean hasAssetTag() {
 return assetTagDefined_;
 }public void setAssetTag(String x) {
	 assetTag_ = x;
	 assetTagDefined_ = true;
	 addToAttributeMap("assetTag",x);
} public int getLifecycleState() throws AttributeNotSetException {
	 if (!lifecycleStateDefined_) {
		 throw new AttributeNotSetException("Attribute not set: lifecycleState");
	 }
	 return lifecycleState_;
} public boolean hasLifecycleState() {
 return lifecycleStateDefined_;
 }public void setLifecycleState(int x) {
	 lifecycleState_ = x;
	 lifecycleStateDefined_ = true;
	 addToAttributeMap("lifecycleState",x);
} public String getAssetID() throws AttributeNotSetException {
	 if (!assetIDDefined_) {
		 throw new AttributeNotSetException("Attribute not set: assetID");
	 }
	 return assetID_;
} public boolean hasAssetID() {
 return assetIDDefined_;
 }public void setAssetID(String x) {
	 assetID_ = x;
	 assetIDDefined_ = true;
	 addToAttributeMap("assetID",x);
} public Guid getGuid() throws AttributeNotSetException {
	 if (!guidDefined_) {
		 throw new AttributeNotSetException("Attribute not set: guid");
	 }
	 return guid_;
} public boolean hasGuid() {
 return guidDefined_;
 }public void setGuid(Guid guid) {
	 guid_ = guid;
	 guidDefined_ = true;
	 // The Guid goes into the map unchanged under the key "guid". Nothing here checks it against
	 // cmdbSource, which is also a Guid.
	 addToAttributeMap("guid",guid);
} public String getDisplayName() throws AttributeNotSetException {
	 if (!displayNameDefined_) {
		 // displayName and the other attributes without a setter here keep their flag false, so
		 // their getters throw for every instance.
		 throw new AttributeNotSetException("Attribute not set: displayName");
	 }
	 return displayName_;
} public boolean hasDisplayName() {
 return displayNameDefined_;
 }public String getContextIp() throws AttributeNotSetException {
	 if (!contextIpDefined_) {
		 throw new AttributeNotSetException("Attribute not set: contextIp");
	 }
	 return contextIp_;
} public boolean hasContextIp() {
 return contextIpDefined_;
 }public void setContextIp(String ctx) {
	 contextIp_ = ctx;
	 contextIpDefined_ = true;
	 addToAttributeMap("contextIp",ctx);
} public String getObjectType() throws AttributeNotSetException {
	 if (!objectTypeDefined_) {
		 throw new AttributeNotSetException("Attribute not set: objectType");
	 }
	 return objectType_;
} public boolean hasObjectType() {
 return objectTypeDefined_;
 }public void setObjectType(String type) {
	 objectType_ = type;
	 objectTypeDefined_ = true;
	 addToAttributeMap("objectType",type);
} public String getCDMSource() throws AttributeNotSetException {
	 if (!CDMSourceDefined_) {
		 throw new AttributeNotSetException("Attribute not set: CDMSource");
	 }
	 return CDMSource_;
} public boolean hasCDMSource() {
 return CDMSourceDefined_;
 }public void setCDMSource(String source) {
	 CDMSource_ = source;
	 CDMSourceDefined_ = true;
	 addToAttributeMap("CDMSource",source);
} public String getSourceToken() throws AttributeNotSetException {
	 if (!sourceTokenDefined_) {
		 throw new AttributeNotSetException("Attribute not set: sourceToken");
	 }
	 return sourceToken_;
} public boolean hasSourceToken() {
 return sourceTokenDefined_;
 }public void setSourceToken(String sourceToken) {
	 sourceToken_ = sourceToken;
	 sourceTokenDefined_ = true;
	 addToAttributeMap("sourceToken",sourceToken);
} public Guid getCmdbSource() throws AttributeNotSetException {
	 if (!cmdbSourceDefined_) {
		 throw new AttributeNotSetException("Attribute not set: cmdbSource");
	 }
	 return cmdbSource_;
} public boolean hasCmdbSource() {
 return cmdbSourceDefined_;
 }public void setCmdbSource(Guid cmdbsource) {
	 cmdbSource_ = cmdbsource;
	 cmdbSourceDefined_ = true;
	 // Only the parameter name differs in case from the field. The map key is "cmdbSource",
	 // matching the getter's exception message.
	 addToAttributeMap("cmdbSource",cmdbsource);
} public String getLabel() throws AttributeNotSetException {
	 if (!labelDefined_) {
		 throw new AttributeNotSetException("Attribute not set: label");
	 }
	 return label_;
} public boolean hasLabel() {
 return labelDefined_;
 }public void setLabel(String label) {
	 label_ = label;
	 labelDefined_ = true;
	 addToAttributeMap("label",label);
} public String getDescription() throws AttributeNotSetException {
	 if (!descriptionDefined_) {
		 throw new AttributeNotSetException("Attribute not set: description");
	 }
	 return description_;
} public boolean hasDescription() {
 return descriptionDefined_;
 }public void setDescription(String description) {
	 description_ = description;
	 descriptionDefined_ = true;
	 addToAttributeMap("description",description);
} public int getAdminState() throws AttributeNotSetException {
	 if (!adminStateDefined_) {
		 throw new AttributeNotSetException("Attribute not set: adminState");
	 }
	 return adminState_;
} public boolean hasAdminState() {
 return adminStateDefined_;
 }public void setAdminState(int state) {
	 adminState_ = state;
	 adminStateDefined_ = true;
	 // adminState is mirrored as an Integer, in the same way as the other int attributes.
	 addToAttributeMap("adminState",state);
} public int getBidiFlag() throws AttributeNotSetException {
	 if (!bidiFlagDefined_) {
		 throw new AttributeNotSetException("Attribute not set: bidiFlag");
	 }
	 return bidiFlag_;
} public boolean hasBidiFlag() {
 return bidiFlagDefined_;
 }public void setBidiFlag(int bidiflag) {
	 bidiFlag_ = bidiflag;
	 bidiFlagDefined_ = true;
	 // bidiFlag is an int and bidiFormat below is a String, so their map entries have different
	 // boxed or reference types.
	 addToAttributeMap("bidiFlag",bidiflag);
} public String getBidiFormat() throws AttributeNotSetException {
	 if (!bidiFormatDefined_) {
		 throw new AttributeNotSetException("Attribute not set: bidiFormat");
	 }
	 return bidiFormat_;
} public boolean hasBidiFormat() {
 return bidiFormatDefined_;
 }public void setBidiFormat(String bidiformat) {
	 bidiFormat_ = bidiformat;
	 bidiFormatDefined_ = true;
	 addToAttributeMap("bidiFormat",bidiformat);
} public Map getAllAttributes() {
 // Returns the field itself, so callers see later setter updates and can change the map directly.
 // Such direct changes do not update the typed fields or flags that the getters read.
 return allAttributes_;
 }public String getCreatedBy() throws AttributeNotSetException {
	 // createdBy has a getter and a has method but no setter in this class, so its flag stays
	 // false unless set elsewhere.
	 if (!createdByDefined_) {
		 throw new AttributeNotSetException("Attribute not set: createdBy");
	 }
	 return createdBy_;
} public boolean hasCreatedBy() {
 return createdByDefined_;
 }public long getLastModifiedTime() throws AttributeNotSetException {
	 if (!lastModifiedTimeDefined_) {
		 throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
	 }
	 return lastModifiedTime_;
} public boolean hasLastModifiedTime() {
 return lastModifiedTimeDefined_;
 }public String getLastModifiedBy() throws AttributeNotSetException {
	 if (!lastModifiedByDefined_) {
		 throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
	 }
	 return lastModifiedBy_;
} public boolean hasLastModifiedBy() {
 return lastModifiedByDefined_;
 }public byte[] getExtendedAttributes() throws AttributeNotSetException {
	 if (!extendedAttributesDefined_) {
		 throw new AttributeNotSetException("Attribute not set: extendedAttributes");
	 }
	 return extendedAttributes_;
} public boolean hasExtendedAttributes() {
 return extendedAttributesDefined_;
 }public void setExtendedAttributes(byte[] eAttribMap) {
	 // The byte array is stored by reference. Later changes to the caller's array are visible both
	 // through the getter and through the map entry.
	 extendedAttributes_ = eAttribMap;
	 extendedAttributesDefined_ = true;
	 addToAttributeMap("extendedAttributes",eAttribMap);
} public String getActivityName() throws AttributeNotSetException {
	 if (!activityNameDefined_) {
		 throw new AttributeNotSetException("Attribute not set: activityName");
	 }
	 return activityName_;
} public boolean hasActivityName() {
 return activityNameDefined_;
 }public void setActivityName(String name) {
	 activityName_ = name;
	 activityNameDefined_ = true;
	 addToAttributeMap("activityName",name);
} public ModelObject[] getResources() throws AttributeNotSetException {
	 if (!resourcesDefined_) {
		 throw new AttributeNotSetException("Attribute not set: resources");
	 }
	 return resources_;
} public boolean hasResources() {
 return resourcesDefined_;
 }public void setResources(ModelObject[] resources) {
	 resources_ = resources;
	 resourcesDefined_ = true;
	 addToAttributeMap("resources",resources);
} public OrganizationalEntity getOwner() throws AttributeNotSetException {
	 if (!ownerDefined_) {
		 throw new AttributeNotSetException("Attribute not set: owner");
	 }
	 return owner_;
} public boolean hasOwner() {
 return ownerDefined_;
 }public void setOwner(OrganizationalEntity owner) {
	 owner_ = owner;
	 ownerDefined_ = true;
	 addToAttributeMap("owner",owner);
} public Activity[] getPrerequisites() throws AttributeNotSetException {
	 if (!prerequisitesDefined_) {
		 throw new AttributeNotSetException("Attribute not set: prerequisites");
	 }
	 return prerequisites_;
} public boolean hasPrerequisites() {
 return prerequisitesDefined_;
 }public void setPrerequisites(Activity[] prereqs) {
	 // prerequisites is a separate attribute from activities. It is stored in its own field and
	 // under its own map key, even though both hold Activity arrays.
	 prerequisites_ = prereqs;
	 prerequisitesDefined_ = true;
	 addToAttributeMap("prerequisites",prereqs);
} public String getNamespace() throws AttributeNotSetException {
	 if (!namespaceDefined_) {
		 throw new AttributeNotSetException("Attribute not set: namespace");
	 }
	 return namespace_;
} public boolean hasNamespace() {
 return namespaceDefined_;
 }public void setNamespace(String name) {
	 namespace_ = name;
	 namespaceDefined_ = true;
	 addToAttributeMap("namespace",name);
} public String toString() {
		// Appends one "name=value;" segment for each attribute whose flag is true, in the fixed
		// order below. Unset attributes are left out completely rather than printed as null.
		StringBuffer res = new StringBuffer();
		res.append("{");
		if (activitiesDefined_) {
			 // String concatenation with an array uses the array's default toString, so the output
			 // shows a type-and-hash form and not the Activity elements.
			 res.append("activities="+activities_+";");
		 } 
		if (businessRoleDefined_) {
			 res.append("businessRole="+businessRole_+";");
		 } 
		if (businessImpactDefined_) {
			 res.append("businessImpact="+businessImpact_+";");
		 } 
		if (businessPriorityDefined_) {
			 // A set priority of 0 still prints as "businessPriority=0;", because the flag and not
			 // the value decides whether a segment appears.
			 res.append("businessPriority="+businessPriority_+";");
		 } 
		if (managedSystemNameDefined_) {
			 res.append("managedSystemName="+managedSystemName_+";");
		 } 
		if (rolesDefined_) {
			 res.append("roles="+roles_+";");
		 } 
		if (configLastUpdateDefined_) {
			 res.append("configLastUpdate="+configLastUpdate_+";");
		 } 
		if (CICategoryDefined_) {
			 res.append("CICategory="+CICategory_+";");
		 } 
		if (CIRoleDefined_) {
			 res.append("CIRole="+CIRole_+";");
		 } 
		if (lastAuditTimeDefined_) {
			 res.append("lastAuditTime="+lastAuditTime_+";");
		 } 
		if (generalCIRoleDefined_) {
			 res.append("generalCIRole="+generalCIRole_+";");
		 } 
		if (lastLifecycleStateTimeDefined_) {
			 res.append("lastLifecycleStateTime="+lastLifecycleStateTime_+";");
		 } 
		if (lastAuditStateDefined_) {
			 res.append("lastAuditState="+lastAuditState_+";");
		 } 
		if (assetTagDefined_) {
			 res.append("assetTag="+assetTag_+";");
		 } 
		if (lifecycleStateDefined_) {
			 res.append("lifecycleState="+lifecycleState_+";");
		 } 
		if (assetIDDefined_) {
			 res.append("assetID="+assetID_+";");
		 } 
		if (guidDefined_) {
			 // The Guid is rendered through its own toString. A guid set to null prints as
			 // "guid=null;".
			 res.append("guid="+guid_+";");
		 } 
		if (displayNameDefined_) {
			 res.append("displayName="+displayName_+";");
		 } 
		if (contextIpDefined_) {
			 res.append("contextIp="+contextIp_+";");
		 } 
		if (objectTypeDefined_) {
			 res.append("objectType="+objectType_+";");
		 } 
		if (CDMSourceDefined_) {
			 res.append("CDMSource="+CDMSource_+";");
		 } 
		if (sourceTokenDefined_) {
			 res.append("sourceToken="+sourceToken_+";");
		 } 
		if (cmdbSourceDefined_) {
			 res.append("cmdbSource="+cmdbSource_+";");
		 } 
		if (labelDefined_) {
			 res.append("label="+label_+";");
		 } 
		if (descriptionDefined_) {
			 res.append("description="+description_+";");
		 } 
		if (adminStateDefined_) {
			 res.append("adminState="+adminState_+";");
		 } 
		if (bidiFlagDefined_) {
			 res.append("bidiFlag="+bidiFlag_+";");
		 } 
		if (bidiFormatDefined_) {
			 res.append("bidiFormat="+bidiFormat_+";");
		 } 
		if (allAttributesDefined_) {
			 res.append("allAttributes="+allAttributes_+";");
		 } 
		if (createdByDefined_) {
			 res.append("createdBy="+createdBy_+";");
		 } 
		if (lastModifiedTimeDefined_) {
			 res.append("lastModifiedTime="+lastModifiedTime_+";");
		 } 
		if (lastModifiedByDefined_) {
			 res.append("lastModifiedBy="+lastModifiedBy_+";");
		 } 
		if (extendedAttributesDefined_) {
			 // Like the other arrays, the byte array prints in the default array form rather than
			 // as its byte contents.
			 res.append("extendedAttributes="+extendedAttributes_+";");
		 } 
		if (activityNameDefined_) {
			 res.append("activityName="+activityName_+";");
		 } 
		if (resourcesDefined_) {
			 res.append("resources="+resources_+";");
		 } 
		if (prerequisitesDefined_) {
			 res.append("prerequisites="+prerequisites_+";");
		 } 
		if (namespaceDefined_) {
			 res.append("namespace="+namespace_+";");
		 } 
		 // For example, after setLabel("a") and setAdminState(2), the result is
		 // "{label=a;adminState=2;}". With no attributes set, the result is just "{}".
		 res.append("}");
		return res.toString();
	}
/**
 * The overloads of addToAttributeMap box each primitive into its wrapper type before the put. Java
 * overload resolution picks the overload that matches the setter's parameter type.
 */
void addToAttributeMap(String attrName, int i){
        allAttributes_.put(attrName, new Integer(i));
    } void addToAttributeMap(String attrName, long l){
        // Chosen for the long setters such as lastAuditTime and lastLifecycleStateTime, so those
        // entries are Long values.
        allAttributes_.put(attrName, new Long(l));
    } void addToAttributeMap(String attrName, boolean b){
        // The boolean, double and float overloads box to Boolean, Double and Float in the same way
        // as the int and long overloads.
        allAttributes_.put(attrName, new Boolean(b));
    } void addToAttributeMap(String attrName, double d){
        allAttributes_.put(attrName, new Double(d));
    } void addToAttributeMap(String attrName, float f){
        allAttributes_.put(attrName, new Float(f));
    } void addToAttributeMap(String attrName, Object o){
        // Receives Strings, arrays, Guids and other objects without wrapping. A null argument
        // becomes a null map value, which HashMap permits.
        allAttributes_.put(attrName, o);
    }}
