/*
 * Keeps a property bag for one SMS collection object. Each attribute lives in a typed field paired
 * with a boolean flag that records whether the attribute has been set. Setters write the field,
 * raise the flag, and copy the value under the attribute's name into a shared map through the
 * addToAttributeMap overloads, which box primitive values. Getters throw AttributeNotSetException
 * while the flag is false, so callers probe with the matching has method first. toString walks the
 * flags in a fixed order and prints only set attributes. getAllAttributes returns the same map
 * object that the setters fill.
 */
package com.seldelor.platform.model.topology.app.sms;

import java.io.Serializable;

/**
 * Serializing an instance writes the value fields, their flags and allAttributes_ with everything
 * in it. Every stored value must therefore be serializable itself, or writing fails with
 * NotSerializableException.
 */
public class SMSCollectionsImpl implements SMSCollections, Serializable {
	
/**
 * The stream version is fixed here. Changing it makes earlier serialized instances fail to
 * deserialize with InvalidClassException.
 */
private static final long serialVersionUID = 12334984375l;
/**
 * Each value field is paired with the Defined_ flag declared right after it. A primitive field
 * reads 0 or false before it is set, but its getter throws instead of returning that default, so a
 * stored 0 can be told apart from a value that was never set.
 */
private long lastRefreshTime_;
/**
 * Flags in this class are only ever assigned true, inside the matching setter. No method clears an
 * attribute once it is set.
 */
private boolean lastRefreshTimeDefined_;
private String comment_;
private boolean commentDefined_;
private String refreshSchedule_;
private boolean refreshScheduleDefined_;
/**
 * currentStatus is a plain int with no range check here, so any int value is stored and returned
 * as given.
 */
private int currentStatus_;
private boolean currentStatusDefined_;
private boolean ownedByThisSite_;
private boolean ownedByThisSiteDefined_;
private long lastMemberChangeTime_;
private boolean lastMemberChangeTimeDefined_;
private long lastChangeTime_;
private boolean lastChangeTimeDefined_;
/**
 * Holds whatever array the caller passed. The setter stores the array itself, the getter returns
 * it unchanged and the map holds the same array, so later edits to its elements show up in all
 * three places.
 */
private SMSCollectionClients[] SMSCollectionClients_;
private boolean SMSCollectionClientsDefined_;
private boolean replicateToSubSities_;
private boolean replicateToSubSitiesDefined_;
private int refreshType_;
private boolean refreshTypeDefined_;
/**
 * Set and read like the other attributes, but toString never prints this field or SMSHierarchy_.
 */
private SMSAdvertizements SMSAdvertisement_;
private boolean SMSAdvertisementDefined_;
private SMSHierarchy SMSHierarchy_;
private boolean SMSHierarchyDefined_;
private String memberClassName_;
private boolean memberClassNameDefined_;
private String managedSystemName_;
private boolean managedSystemNameDefined_;
/**
 * Like the other array fields, roles_ is kept by reference and may be null if null was set.
 */
private com.seldelor.platform.model.topology.process.Role[] roles_;
private boolean rolesDefined_;
private java.lang.String name_;
private boolean nameDefined_;
private com.seldelor.platform.model.ModelObject[] members_;
private boolean membersDefined_;
private boolean active_;
private boolean activeDefined_;
/**
 * Although the name suggests a time, this attribute is a String and is stored exactly as given,
 * with no parsing.
 */
private java.lang.String configLastUpdate_;
private boolean configLastUpdateDefined_;
private java.lang.String CICategory_;
private boolean CICategoryDefined_;
private int CIRole_;
private boolean CIRoleDefined_;
private long lastAuditTime_;
private boolean lastAuditTimeDefined_;
private java.lang.String generalCIRole_;
private boolean generalCIRoleDefined_;
private long lastLifecycleStateTime_;
private boolean lastLifecycleStateTimeDefined_;
private com.seldelor.platform.model.topology.process.OrganizationalEntity primaryOwner_;
private boolean primaryOwnerDefined_;
private int lastAuditState_;
private boolean lastAuditStateDefined_;
private java.lang.String assetTag_;
private boolean assetTagDefined_;
private int lifecycleState_;
private boolean lifecycleStateDefined_;
private java.lang.String assetID_;
private boolean assetIDDefined_;
private com.seldelor.platform.model.Guid guid_;
private boolean guidDefined_;
private java.lang.String displayName_;
private boolean displayNameDefined_;
private java.lang.String contextIp_;
private boolean contextIpDefined_;
private java.lang.String objectType_;
private boolean objectTypeDefined_;
private java.lang.String CDMSource_;
private boolean CDMSourceDefined_;
private java.lang.String sourceToken_;
private boolean sourceTokenDefined_;
/**
 * cmdbSource_ and guid_ have the same type but separate fields, flags and map keys, so setting one
 * never affects the other.
 */
private com.seldelor.platform.model.Guid cmdbSource_;
private boolean cmdbSourceDefined_;
private java.lang.String label_;
private boolean labelDefined_;
private java.lang.String description_;
private boolean descriptionDefined_;
private int adminState_;
private boolean adminStateDefined_;
private int bidiFlag_;
private boolean bidiFlagDefined_;
private java.lang.String bidiFormat_;
private boolean bidiFormatDefined_;
/**
 * Mirrors every attribute set through a setter, keyed by its attribute name. The map is either
 * created here or supplied by the caller, and it is shared by reference with anyone who calls
 * getAllAttributes.
 */
private java.util.Map allAttributes_;
private boolean allAttributesDefined_;
private java.lang.String createdBy_;
private boolean createdByDefined_;
private long lastModifiedTime_;
private boolean lastModifiedTimeDefined_;
private java.lang.String lastModifiedBy_;
private boolean lastModifiedByDefined_;
/**
 * Raw bytes kept by reference. The field is never decoded or copied here.
 */
private byte[] extendedAttributes_;
private boolean extendedAttributesDefined_;
private java.lang.String definition_;
private boolean definitionDefined_;


/**
 * HashMap rounds 13 up to a table of 16 with a resize threshold of 12 under the default 0.75 load
 * factor. Setting a thirteenth distinct attribute therefore doubles the table to 32.
 */
public SMSCollectionsImpl() {
allAttributes_ = new java.util.HashMap(13);
}

/**
 * Adopts m itself, not a copy, so later setters write into the caller's map. Entries already in m
 * are not read back into fields: every has method still returns false and every getter throws
 * until its own setter runs. If m is null, the first setter call throws NullPointerException in
 * addToAttributeMap. A map that rejects put makes every setter throw too.
 */
public SMSCollectionsImpl(java.util.Map m) {
allAttributes_ = m;
}


/**
 * The flag decides, not the value. After setLastRefreshTime(0) this returns 0, while on a fresh
 * instance the field also holds 0 but the call throws.
 */
public long getLastRefreshTime() throws com.seldelor.platform.model.AttributeNotSetException {
if (!lastRefreshTimeDefined_) {
throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: lastRefreshTime");
}
return lastRefreshTime_;
}


/**
 * Call this before the getter to avoid the exception. It reports only that the setter has run, not
 * that the value is non-zero or meaningful.
 */
public boolean hasLastRefreshTime() {
return lastRefreshTimeDefined_;
}


/**
 * The field and flag are updated before the map write. If put throws, for example on a map that
 * rejects changes, the attribute already reads as set while the map lacks the entry.
 */
public void setLastRefreshTime(long x) {
lastRefreshTime_ = x;
lastRefreshTimeDefined_ = true;
// x is a long, so overload resolution picks addToAttributeMap(String, long) and the map receives a
// Long.
addToAttributeMap("lastRefreshTime", x);
}



public java.lang.String getComment() throws com.seldelor.platform.model.AttributeNotSetException {
if (!commentDefined_) {
throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: comment");
}
return comment_;
}


public boolean hasComment() {
return commentDefined_;
}


/**
 * Passing null still marks the attribute as set. hasComment then returns true, getComment returns
 * null, and with a HashMap the key comment maps to null.
 */
public void setComment(java.lang.String x) {
comment_ = x;
commentDefined_ = true;
addToAttributeMap("comment", x);
}



public java.lang.String getRefreshSchedule() throws com.seldelor.platform.model.AttributeNotSetException {
if (!refreshScheduleDefined_) {
throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: refreshSchedule");
}
return refreshSchedule_;
}


public boolean hasRefreshSchedule() {
return refreshScheduleDefined_;
}


public void setRefreshSchedule(java.lang.String x) {
refreshSchedule_ = x;
refreshScheduleDefined_ = true;
addToAttributeMap("refreshSchedule", x);
}



public int getCurrentStatus() throws com.seldelor.platform.model.AttributeNotSetException {
if (!currentStatusDefined_) {
throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: currentStatus");
}
return currentStatus_;
}


public boolean hasCurrentStatus() {
return currentStatusDefined_;
}


/**
 * An int argument selects the int overload, so the map holds an Integer here. A caller casting map
 * values must expect Integer for int attributes and Long for long ones.
 */
public void setCurrentStatus(int x) {
currentStatus_ = x;
currentStatusDefined_ = true;
addToAttributeMap("currentStatus", x);
}



public boolean getOwnedByThisSite() throws com.seldelor.platform.model.AttributeNotSetException {
if (!ownedByThisSiteDefined_) {
throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: ownedByThisSite");
}
return ownedByThisSite_;
}


public boolean hasOwnedByThisSite() {
return ownedByThisSiteDefined_;
}


/**
 * The boolean overload stores a Boolean, so a lookup of ownedByThisSite in the map yields Boolean,
 * not a String.
 */
public void setOwnedByThisSite(boolean x) {
ownedByThisSite_ = x;
ownedByThisSiteDefined_ = true;
addToAttributeMap("ownedByThisSite", x);
}



public long getLastMemberChangeTime() throws com.seldelor.platform.model.AttributeNotSetException {
if (!lastMemberChangeTimeDefined_) {
throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: lastMemberChangeTime");
}
return lastMemberChangeTime_;
}


public boolean hasLastMemberChangeTime() {
return lastMemberChangeTimeDefined_;
}


public void setLastMemberChangeTime(long x) {
lastMemberChangeTime_ = x;
lastMemberChangeTimeDefined_ = true;
addToAttributeMap("lastMemberChangeTime", x);
}



public long getLastChangeTime() throws com.seldelor.platform.model.AttributeNotSetException {
if (!lastChangeTimeDefined_) {
throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: lastChangeTime");
}
return lastChangeTime_;
}


public boolean hasLastChangeTime() {
return lastChangeTimeDefined_;
}


public void setLastChangeTime(long x) {
lastChangeTime_ = x;
lastChangeTimeDefined_ = true;
addToAttributeMap("lastChangeTime", x);
}



/**
 * Returns the stored array itself, which is null if null was set. Modifying its elements changes
 * what later calls and the map entry see.
 */
public com.seldelor.platform.model.topology.app.sms.SMSCollectionClients[] getSMSCollectionClients() throws com.seldelor.platform.model.AttributeNotSetException {
if (!SMSCollectionClientsDefined_) {
throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: SMSCollectionClients");
}
return SMSCollectionClients_;
}


public boolean hasSMSCollectionClients() {
return SMSCollectionClientsDefined_;
}


/**
 * An array is a reference type, so this goes through addToAttributeMap(String, Object) and stores
 * the same array in the map.
 */
public void setSMSCollectionClients(com.seldelor.platform.model.topology.app.sms.SMSCollectionClients[] x) {
SMSCollectionClients_ = x;
SMSCollectionClientsDefined_ = true;
addToAttributeMap("SMSCollectionClients", x);
}



public boolean getReplicateToSubSities() throws com.seldelor.platform.model.AttributeNotSetException {
if (!replicateToSubSitiesDefined_) {
throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: replicateToSubSities");
}
return replicateToSubSities_;
}


public boolean hasReplicateToSubSities() {
return replicateToSubSitiesDefined_;
}


public void setReplicateToSubSities(boolean x) {
replicateToSubSities_ = x;
replicateToSubSitiesDefined_ = true;
addToAttributeMap("replicateToSubSities", x);
}



public int getRefreshType() throws com.seldelor.platform.model.AttributeNotSetException {
if (!refreshTypeDefined_) {
throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: refreshType");
}
return refreshType_;
}


public boolean hasRefreshType() {
return refreshTypeDefined_;
}


public void setRefreshType(int x) {
refreshType_ = x;
refreshTypeDefined_ = true;
addToAttributeMap("refreshType", x);
}



/**
 * The map key is spelled SMSAdvertisement while the value type is SMSAdvertizements. Code reading
 * the map must use the key exactly as written in the setter.
 */
public SMSAdvertizements getSMSAdvertisement() throws com.seldelor.platform.model.AttributeNotSetException {
if (!SMSAdvertisementDefined_) {
throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: SMSAdvertisement");
}
return SMSAdvertisement_;
}


public boolean hasSMSAdvertisement() {
return SMSAdvertisementDefined_;
}


/**
 * No primitive overload matches a reference argument, so the Object overload stores x under
 * SMSAdvertisement, null included.
 */
public void setSMSAdvertisement(SMSAdvertizements x) {
SMSAdvertisement_ = x;
SMSAdvertisementDefined_ = true;
addToAttributeMap("SMSAdvertisement", x);
}



public SMSHierarchy getSMSHierarchy() throws com.seldelor.platform.model.AttributeNotSetException {
if (!SMSHierarchyDefined_) {
throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: SMSHierarchy");
}
return SMSHierarchy_;
}


public boolean hasSMSHierarchy() {
return SMSHierarchyDefined_;
}


/**
 * Even though toString skips this attribute, the map still receives it under SMSHierarchy.
 */
public void setSMSHierarchy(SMSHierarchy x) {
SMSHierarchy_ = x;
SMSHierarchyDefined_ = true;
addToAttributeMap("SMSHierarchy", x);
}



public java.lang.String getMemberClassName() throws com.seldelor.platform.model.AttributeNotSetException {
if (!memberClassNameDefined_) {
throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: memberClassName");
}
return memberClassName_;
}


public boolean hasMemberClassName() {
return memberClassNameDefined_;
}


public void setMemberClassName(java.lang.String x) {
memberClassName_ = x;
memberClassNameDefined_ = true;
addToAttributeMap("memberClassName", x);
}



public java.lang.String getManagedSystemName() throws com.seldelor.platform.model.AttributeNotSetException {
if (!managedSystemNameDefined_) {
throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: managedSystemName");
}
return managedSystemName_;
}


public boolean hasManagedSystemName() {
return managedSystemNameDefined_;
}


public void setManagedSystemName(java.lang.String x) {
managedSystemName_ = x;
managedSystemNameDefined_ = true;
addToAttributeMap("managedSystemName", x);
}



/**
 * Returns the same Role array that setRoles received, not a copy.
 */
public com.seldelor.platform.model.topology.process.Role[] getRoles() throws com.seldelor.platform.model.AttributeNotSetException {
if (!rolesDefined_) {
throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: roles");
}
return roles_;
}


public boolean hasRoles() {
return rolesDefined_;
}


public void setRoles(com.seldelor.platform.model.topology.process.Role[] x) {
roles_ = x;
rolesDefined_ = true;
addToAttributeMap("roles", x);
}



public java.lang.String getName() throws com.seldelor.platform.model.AttributeNotSetException {
if (!nameDefined_) {
throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: name");
}
return name_;
}


public boolean hasName() {
return nameDefined_;
}


/**
 * Calling this again overwrites both the field and the name entry. Map.put replaces the old value
 * rather than adding another, so the map holds at most one entry per attribute.
 */
public void setName(java.lang.String name) {
name_ = name;
nameDefined_ = true;
addToAttributeMap("name", name);
}



public com.seldelor.platform.model.ModelObject[] getMembers() throws com.seldelor.platform.model.AttributeNotSetException {
if (!membersDefined_) {
throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: members");
}
return members_;
}


public boolean hasMembers() {
return membersDefined_;
}


/**
 * The ModelObject array is stored as given. A null element or a null array is accepted and counts
 * as set.
 */
public void setMembers(com.seldelor.platform.model.ModelObject[] members) {
members_ = members;
membersDefined_ = true;
addToAttributeMap("members", members);
}



public boolean getActive() throws com.seldelor.platform.model.AttributeNotSetException {
if (!activeDefined_) {
throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: active");
}
return active_;
}


public boolean hasActive() {
return activeDefined_;
}


public void setActive(boolean x) {
active_ = x;
activeDefined_ = true;
addToAttributeMap("active", x);
}



public java.lang.String getConfigLastUpdate() throws com.seldelor.platform.model.AttributeNotSetException {
if (!configLastUpdateDefined_) {
throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: configLastUpdate");
}
return configLastUpdate_;
}


public boolean hasConfigLastUpdate() {
return configLastUpdateDefined_;
}


public void setConfigLastUpdate(java.lang.String x) {
configLastUpdate_ = x;
configLastUpdateDefined_ = true;
addToAttributeMap("configLastUpdate", x);
}



public java.lang.String getCICategory() throws com.seldelor.platform.model.AttributeNotSetException {
if (!CICategoryDefined_) {
throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: CICategory");
}
return CICategory_;
}


public boolean hasCICategory() {
return CICategoryDefined_;
}


public void setCICategory(java.lang.String x) {
CICategory_ = x;
CICategoryDefined_ = true;
addToAttributeMap("CICategory", x);
}



/**
 * CIRole is an int and goes through the int overload, while generalCIRole is a String and goes
 * through the Object overload. The two are independent attributes with separate keys.
 */
public int getCIRole() throws com.seldelor.platform.model.AttributeNotSetException {
if (!CIRoleDefined_) {
throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: CIRole");
}
return CIRole_;
}


public boolean hasCIRole() {
return CIRoleDefined_;
}


public void setCIRole(int x) {
CIRole_ = x;
CIRoleDefined_ = true;
addToAttributeMap("CIRole", x);
}



public long getLastAuditTime() throws com.seldelor.platform.model.AttributeNotSetException {
if (!lastAuditTimeDefined_) {
throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: lastAuditTime");
}
return lastAuditTime_;
}


public boolean hasLastAuditTime() {
return lastAuditTimeDefined_;
}


/**
 * Repeated calls overwrite the field and replace the map's Long. The map keeps only the most
 * recent lastAuditTime.
 */
public void setLastAuditTime(long x) {
lastAuditTime_ = x;
lastAuditTimeDefined_ = true;
addToAttributeMap("lastAuditTime", x);
}



public java.lang.String getGeneralCIRole() throws com.seldelor.platform.model.AttributeNotSetException {
if (!generalCIRoleDefined_) {
throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: generalCIRole");
}
return generalCIRole_;
}


public boolean hasGeneralCIRole() {
return generalCIRoleDefined_;
}


public void setGeneralCIRole(java.lang.String x) {
generalCIRole_ = x;
generalCIRoleDefined_ = true;
addToAttributeMap("generalCIRole", x);
}



public long getLastLifecycleStateTime() throws com.seldelor.platform.model.AttributeNotSetException {
if (!lastLifecycleStateTimeDefined_) {
throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: lastLifecycleStateTime");
}
return lastLifecycleStateTime_;
}


public boolean hasLastLifecycleStateTime() {
return lastLifecycleStateTimeDefined_;
}


public void setLastLifecycleStateTime(long x) {
lastLifecycleStateTime_ = x;
lastLifecycleStateTimeDefined_ = true;
addToAttributeMap("lastLifecycleStateTime", x);
}



public com.seldelor.platform.model.topology.process.OrganizationalEntity getPrimaryOwner() throws com.seldelor.platform.model.AttributeNotSetException {
if (!primaryOwnerDefined_) {
throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: primaryOwner");
}
return primaryOwner_;
}


public boolean hasPrimaryOwner() {
return primaryOwnerDefined_;
}


/**
 * The owner object is shared by reference between this field and the map entry.
 */
public void setPrimaryOwner(com.seldelor.platform.model.topology.process.OrganizationalEntity owner) {
primaryOwner_ = owner;
primaryOwnerDefined_ = true;
addToAttributeMap("primaryOwner", owner);
}



public int getLastAuditState() throws com.seldelor.platform.model.AttributeNotSetException {
if (!lastAuditStateDefined_) {
throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: lastAuditState");
}
return lastAuditState_;
}


public boolean hasLastAuditState() {
return lastAuditStateDefined_;
}


public void setLastAuditState(int x) {
lastAuditState_ = x;
lastAuditStateDefined_ = true;
addToAttributeMap("lastAuditState", x);
}



public java.lang.String getAssetTag() throws com.seldelor.platform.model.AttributeNotSetException {
if (!assetTagDefined_) {
throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: assetTag");
}
return assetTag_;
}


public boolean hasAssetTag() {
return assetTagDefined_;
}


public void setAssetTag(java.lang.String x) {
assetTag_ = x;
assetTagDefined_ = true;
addToAttributeMap("assetTag", x);
}



public int getLifecycleState() throws com.seldelor.platform.model.AttributeNotSetException {
if (!lifecycleStateDefined_) {
throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: lifecycleState");
}
return lifecycleState_;
}


public boolean hasLifecycleState() {
return lifecycleStateDefined_;
}


public void setLifecycleState(int x) {
lifecycleState_ = x;
lifecycleStateDefined_ = true;
addToAttributeMap("lifecycleState", x);
}



public java.lang.String getAssetID() throws com.seldelor.platform.model.AttributeNotSetException {
if (!assetIDDefined_) {
throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: assetID");
}
return assetID_;
}


public boolean hasAssetID() {
return assetIDDefined_;
}


public void setAssetID(java.lang.String x) {
assetID_ = x;
assetIDDefined_ = true;
addToAttributeMap("assetID", x);
}



public com.seldelor.platform.model.Guid getGuid() throws com.seldelor.platform.model.AttributeNotSetException {
if (!guidDefined_) {
throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: guid");
}
return guid_;
}


public boolean hasGuid() {
return guidDefined_;
}


/**
 * Goes through the Object overload. A null Guid marks guid as set and returns null from getGuid.
 */
public void setGuid(com.seldelor.platform.model.Guid guid) {
guid_ = guid;
guidDefined_ = true;
addToAttributeMap("guid", guid);
}



public java.lang.String getDisplayName() throws com.seldelor.platform.model.AttributeNotSetException {
if (!displayNameDefined_) {
throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: displayName");
}
return displayName_;
}


public boolean hasDisplayName() {
return displayNameDefined_;
}



public java.lang.String getContextIp() throws com.seldelor.platform.model.AttributeNotSetException {
if (!contextIpDefined_) {
throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: contextIp");
}
return contextIp_;
}


public boolean hasContextIp() {
return contextIpDefined_;
}


/**
 * ctx is stored as given. There is no check that it parses as an address.
 */
public void setContextIp(java.lang.String ctx) {
contextIp_ = ctx;
contextIpDefined_ = true;
addToAttributeMap("contextIp", ctx);
}



public java.lang.String getObjectType() throws com.seldelor.platform.model.AttributeNotSetException {
if (!objectTypeDefined_) {
throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: objectType");
}
return objectType_;
}


public boolean hasObjectType() {
return objectTypeDefined_;
}


public void setObjectType(java.lang.String type) {
objectType_ = type;
objectTypeDefined_ = true;
addToAttributeMap("objectType", type);
}



public java.lang.String getCDMSource() throws com.seldelor.platform.model.AttributeNotSetException {
if (!CDMSourceDefined_) {
throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: CDMSource");
}
return CDMSource_;
}


public boolean hasCDMSource() {
return CDMSourceDefined_;
}


public void setCDMSource(java.lang.String source) {
CDMSource_ = source;
CDMSourceDefined_ = true;
addToAttributeMap("CDMSource", source);
}



public java.lang.String getSourceToken() throws com.seldelor.platform.model.AttributeNotSetException {
if (!sourceTokenDefined_) {
throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: sourceToken");
}
return sourceToken_;
}


public boolean hasSourceToken() {
return sourceTokenDefined_;
}


public void setSourceToken(java.lang.String sourceToken) {
sourceToken_ = sourceToken;
sourceTokenDefined_ = true;
addToAttributeMap("sourceToken", sourceToken);
}



public com.seldelor.platform.model.Guid getCmdbSource() throws com.seldelor.platform.model.AttributeNotSetException {
if (!cmdbSourceDefined_) {
throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: cmdbSource");
}
return cmdbSource_;
}


public boolean hasCmdbSource() {
return cmdbSourceDefined_;
}


/**
 * Uses the key cmdbSource, so setting guid and cmdbSource to the same Guid leaves two map entries
 * pointing at one object.
 */
public void setCmdbSource(com.seldelor.platform.model.Guid cmdbsource) {
cmdbSource_ = cmdbsource;
cmdbSourceDefined_ = true;
addToAttributeMap("cmdbSource", cmdbsource);
}



public java.lang.String getLabel() throws com.seldelor.platform.model.AttributeNotSetException {
if (!labelDefined_) {
throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: label");
}
return label_;
}


public boolean hasLabel() {
return labelDefined_;
}


public void setLabel(java.lang.String label) {
label_ = label;
labelDefined_ = true;
addToAttributeMap("label", label);
}



public java.lang.String getDescription() throws com.seldelor.platform.model.AttributeNotSetException {
if (!descriptionDefined_) {
throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: description");
}
return description_;
}


public boolean hasDescription() {
return descriptionDefined_;
}


public void setDescription(java.lang.String description) {
description_ = description;
descriptionDefined_ = true;
addToAttributeMap("description", description);
}



public int getAdminState() throws com.seldelor.platform.model.AttributeNotSetException {
if (!adminStateDefined_) {
throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: adminState");
}
return adminState_;
}


public boolean hasAdminState() {
return adminStateDefined_;
}


/**
 * Any int is accepted. For example, setAdminState(-1) stores -1 and the map receives Integer -1.
 */
public void setAdminState(int state) {
adminState_ = state;
adminStateDefined_ = true;
addToAttributeMap("adminState", state);
}



public int getBidiFlag() throws com.seldelor.platform.model.AttributeNotSetException {
if (!bidiFlagDefined_) {
throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: bidiFlag");
}
return bidiFlag_;
}


public boolean hasBidiFlag() {
return bidiFlagDefined_;
}


public void setBidiFlag(int bidiflag) {
bidiFlag_ = bidiflag;
bidiFlagDefined_ = true;
addToAttributeMap("bidiFlag", bidiflag);
}



public java.lang.String getBidiFormat() throws com.seldelor.platform.model.AttributeNotSetException {
if (!bidiFormatDefined_) {
throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: bidiFormat");
}
return bidiFormat_;
}


public boolean hasBidiFormat() {
return bidiFormatDefined_;
}


public void setBidiFormat(java.lang.String bidiformat) {
bidiFormat_ = bidiformat;
bidiFormatDefined_ = true;
addToAttributeMap("bidiFormat", bidiformat);
}



/**
 * Returns the live map, not a copy. Entries a caller adds or removes do not touch fields or flags,
 * so has and get ignore them. After setActive(true) and setCIRole(3) on a fresh instance, the map
 * holds active and CIRole as its two keys, in HashMap iteration order.
 */
public java.util.Map getAllAttributes() {
return allAttributes_;
}



public java.lang.String getCreatedBy() throws com.seldelor.platform.model.AttributeNotSetException {
if (!createdByDefined_) {
throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: createdBy");
}
return createdBy_;
}


public boolean hasCreatedBy() {
return createdByDefined_;
}



public long getLastModifiedTime() throws com.seldelor.platform.model.AttributeNotSetException {
if (!lastModifiedTimeDefined_) {
throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: lastModifiedTime");
}
return lastModifiedTime_;
}


public boolean hasLastModifiedTime() {
return lastModifiedTimeDefined_;
}



public java.lang.String getLastModifiedBy() throws com.seldelor.platform.model.AttributeNotSetException {
if (!lastModifiedByDefined_) {
throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: lastModifiedBy");
}
return lastModifiedBy_;
}


public boolean hasLastModifiedBy() {
return lastModifiedByDefined_;
}



/**
 * Returns the stored byte array itself, so writes to its elements change the bytes held by this
 * object and by the map.
 */
public byte[] getExtendedAttributes() throws com.seldelor.platform.model.AttributeNotSetException {
if (!extendedAttributesDefined_) {
throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: extendedAttributes");
}
return extendedAttributes_;
}


public boolean hasExtendedAttributes() {
return extendedAttributesDefined_;
}


/**
 * byte[] is an Object, so the Object overload stores the same array under extendedAttributes.
 */
public void setExtendedAttributes(byte[] eAttribMap) {
extendedAttributes_ = eAttribMap;
extendedAttributesDefined_ = true;
addToAttributeMap("extendedAttributes", eAttribMap);
}



public java.lang.String getDefinition() throws com.seldelor.platform.model.AttributeNotSetException {
if (!definitionDefined_) {
throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: definition");
}
return definition_;
}


public boolean hasDefinition() {
return definitionDefined_;
}


/**
 * A null def still counts as set. getDefinition then returns null instead of throwing.
 */
public void setDefinition(java.lang.String def) {
definition_ = def;
definitionDefined_ = true;
addToAttributeMap("definition", def);
}


/**
 * Builds name=value; pairs for every attribute whose flag is set, in the fixed order below, so the
 * output does not depend on the order the setters ran. With nothing set it returns {}. After
 * setActive(true) then setName("a") it returns {name=a;active=true;}, because name is checked
 * before active.
 */
public java.lang.String toString() {
java.lang.StringBuffer res = new java.lang.StringBuffer();
res.append("{");
if (lastRefreshTimeDefined_) {
res.append("lastRefreshTime=");
res.append(lastRefreshTime_);
res.append(";");
}
if (commentDefined_) {
res.append("comment=");
// The test is on the flag, so a comment set to null still produces the entry comment=null.
res.append(comment_);
res.append(";");
}
if (refreshScheduleDefined_) {
res.append("refreshSchedule=");
res.append(refreshSchedule_);
res.append(";");
}
if (currentStatusDefined_) {
res.append("currentStatus=");
res.append(currentStatus_);
res.append(";");
}
if (ownedByThisSiteDefined_) {
res.append("ownedByThisSite=");
res.append(ownedByThisSite_);
res.append(";");
}
if (lastMemberChangeTimeDefined_) {
res.append("lastMemberChangeTime=");
res.append(lastMemberChangeTime_);
res.append(";");
}
if (lastChangeTimeDefined_) {
res.append("lastChangeTime=");
res.append(lastChangeTime_);
res.append(";");
}
if (SMSCollectionClientsDefined_) {
res.append("SMSCollectionClients=");
// StringBuffer.append(Object) uses String.valueOf. Arrays therefore print as a type-and-hash
// identity string rather than their elements, and a null array prints null.
res.append(SMSCollectionClients_);
res.append(";");
}
if (replicateToSubSitiesDefined_) {
res.append("replicateToSubSities=");
res.append(replicateToSubSities_);
res.append(";");
}
if (refreshTypeDefined_) {
res.append("refreshType=");
res.append(refreshType_);
res.append(";");
}
// SMSAdvertisement and SMSHierarchy would fall between refreshType and memberClassName in field
// order but are not checked anywhere in this method.
if (memberClassNameDefined_) {
res.append("memberClassName=");
res.append(memberClassName_);
res.append(";");
}
if (managedSystemNameDefined_) {
res.append("managedSystemName=");
res.append(managedSystemName_);
res.append(";");
}
if (rolesDefined_) {
res.append("roles=");
res.append(roles_);
res.append(";");
}
if (nameDefined_) {
res.append("name=");
res.append(name_);
res.append(";");
}
if (membersDefined_) {
res.append("members=");
res.append(members_);
res.append(";");
}
if (activeDefined_) {
res.append("active=");
res.append(active_);
res.append(";");
}
if (configLastUpdateDefined_) {
res.append("configLastUpdate=");
res.append(configLastUpdate_);
res.append(";");
}
if (CICategoryDefined_) {
res.append("CICategory=");
res.append(CICategory_);
res.append(";");
}
if (CIRoleDefined_) {
res.append("CIRole=");
res.append(CIRole_);
res.append(";");
}
if (lastAuditTimeDefined_) {
res.append("lastAuditTime=");
res.append(lastAuditTime_);
res.append(";");
}
if (generalCIRoleDefined_) {
res.append("generalCIRole=");
res.append(generalCIRole_);
res.append(";");
}
if (lastLifecycleStateTimeDefined_) {
res.append("lastLifecycleStateTime=");
res.append(lastLifecycleStateTime_);
res.append(";");
}
if (lastAuditStateDefined_) {
res.append("lastAuditState=");
res.append(lastAuditState_);
res.append(";");
}
if (assetTagDefined_) {
res.append("assetTag=");
res.append(assetTag_);
res.append(";");
}
if (lifecycleStateDefined_) {
res.append("lifecycleState=");
res.append(lifecycleState_);
res.append(";");
}
if (assetIDDefined_) {
res.append("assetID=");
res.append(assetID_);
res.append(";");
}
if (guidDefined_) {
res.append("guid=");
res.append(guid_);
res.append(";");
}
if (displayNameDefined_) {
res.append("displayName=");
res.append(displayName_);
res.append(";");
}
if (contextIpDefined_) {
res.append("contextIp=");
res.append(contextIp_);
res.append(";");
}
if (objectTypeDefined_) {
res.append("objectType=");
res.append(objectType_);
res.append(";");
}
if (CDMSourceDefined_) {
res.append("CDMSource=");
res.append(CDMSource_);
res.append(";");
}
if (sourceTokenDefined_) {
res.append("sourceToken=");
res.append(sourceToken_);
res.append(";");
}
if (cmdbSourceDefined_) {
res.append("cmdbSource=");
res.append(cmdbSource_);
res.append(";");
}
if (labelDefined_) {
res.append("label=");
res.append(label_);
res.append(";");
}
if (descriptionDefined_) {
res.append("description=");
res.append(description_);
res.append(";");
}
if (adminStateDefined_) {
res.append("adminState=");
res.append(adminState_);
res.append(";");
}
if (bidiFlagDefined_) {
res.append("bidiFlag=");
res.append(bidiFlag_);
res.append(";");
}
if (bidiFormatDefined_) {
res.append("bidiFormat=");
res.append(bidiFormat_);
res.append(";");
}
if (allAttributesDefined_) {
res.append("allAttributes=");
res.append(allAttributes_);
res.append(";");
}
if (createdByDefined_) {
res.append("createdBy=");
res.append(createdBy_);
res.append(";");
}
if (lastModifiedTimeDefined_) {
res.append("lastModifiedTime=");
res.append(lastModifiedTime_);
res.append(";");
}
if (lastModifiedByDefined_) {
res.append("lastModifiedBy=");
res.append(lastModifiedBy_);
res.append(";");
}
if (extendedAttributesDefined_) {
res.append("extendedAttributes=");
// A byte array prints as its identity string, never as its bytes.
res.append(extendedAttributes_);
res.append(";");
}
if (definitionDefined_) {
res.append("definition=");
res.append(definition_);
res.append(";");
}
// Every entry ends with a semicolon, including the last, so the closing brace follows a semicolon
// whenever at least one attribute is set.
res.append("}");
return res.toString();
}


// Records a set attribute in the attribute map, boxing primitive values.
void addToAttributeMap(java.lang.String attrName, int i) {
// new Integer makes a fresh box on each call instead of reusing the Integer cache. Values read
// from the map must be compared with equals, not ==.
allAttributes_.put(attrName, new java.lang.Integer(i));
}


void addToAttributeMap(java.lang.String attrName, long l) {
// Any long setter, such as setLastChangeTime, lands here and stores a Long under its attribute
// name.
allAttributes_.put(attrName, new java.lang.Long(l));
}


void addToAttributeMap(java.lang.String attrName, boolean b) {
// new Boolean yields an object distinct from Boolean.TRUE and Boolean.FALSE, so compare map values
// with equals or booleanValue, never by identity.
allAttributes_.put(attrName, new java.lang.Boolean(b));
}


void addToAttributeMap(java.lang.String attrName, double d) {
// Exact int and long overloads exist, so an int or long argument never widens to this overload.
// Only a double argument reaches it.
allAttributes_.put(attrName, new java.lang.Double(d));
}


void addToAttributeMap(java.lang.String attrName, float f) {
// A float argument matches this overload exactly and is stored as a Float, not widened to Double.
allAttributes_.put(attrName, new java.lang.Float(f));
}


void addToAttributeMap(java.lang.String attrName, java.lang.Object o) {
// Catches every reference argument, including String, arrays and null. With a HashMap the key is
// present after the call even when o is null, so containsKey reports it.
allAttributes_.put(attrName, o);
}


}
