/*
 * Holds one group record as a set of optional attributes. Each attribute is kept in a typed field
 * beside a boolean flag that says whether it has been set. A setter stores the value, raises the
 * flag and copies the value into a shared name-to-value map under the attribute's name. A getter
 * throws AttributeNotSetException while the flag is down, and the matching has method reports the
 * flag. Default serialization writes the fields, the flags and the map together, and toString
 * prints only the attributes whose flags are up.
 */
package com.seldelor.platform.model.topology.storage;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.topology.process.AbstractResource;
import com.seldelor.platform.model.topology.process.Activity;
import com.seldelor.platform.model.topology.process.Objective;
import com.seldelor.platform.model.topology.process.OrganizationalEntity;
import com.seldelor.platform.model.topology.process.Role;

/**
 * Each attribute X follows one pattern: the field X_, the flag XDefined_, getX, hasX and, where
 * one exists, setX. To add an attribute safely, add all of these plus a matching block in
 * toString, and use the same name string in the exception message and in the map key.
 */
public class DataServiceLevelObjectiveGroupImpl implements DataServiceLevelObjectiveGroup,
		java.io.Serializable {

	/**
	 * Fixed so that serialized instances can still be read after the class is recompiled; changing
	 * it makes previously stored objects fail to deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = 12334984375L;

	private String managedSystemName_;

	/**
	 * Flags start false, the Java default for boolean fields, so every attribute reads as unset
	 * until its setter runs. The value field's default (null or 0) is never returned in that
	 * state, because the getter throws first.
	 */
	private boolean managedSystemNameDefined_;

	private Role[] roles_;

	private boolean rolesDefined_;

	private String configLastUpdate_;

	private boolean configLastUpdateDefined_;

	private String CICategory_;

	private boolean CICategoryDefined_;

	/**
	 * Held as an int and boxed to Integer when copied into the map; the map key is the exact
	 * string CIRole, with its case.
	 */
	private int CIRole_;

	private boolean CIRoleDefined_;

	/**
	 * A long, copied into the map as a Long through the long overload of addToAttributeMap.
	 */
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
	 * Keys are the attribute names as spelled in the setters. Values are the same references
	 * passed to the setters, or boxed primitives. This map is shared with whoever supplied it to
	 * the map constructor or obtained it from getAllAttributes.
	 */
	private java.util.Map allAttributes_;

	private boolean allAttributesDefined_;

	private String createdBy_;

	private boolean createdByDefined_;

	private long lastModifiedTime_;

	private boolean lastModifiedTimeDefined_;

	private String lastModifiedBy_;

	private boolean lastModifiedByDefined_;

	/**
	 * Kept by reference; toString prints the array's identity string, not its bytes.
	 */
	private byte[] extendedAttributes_;

	private boolean extendedAttributesDefined_;

	private String objectiveName_;

	private boolean objectiveNameDefined_;

	private String expression_;

	private boolean expressionDefined_;

	private Activity[] activity_;

	private boolean activityDefined_;

	private AbstractResource[] abstractresource_;

	private boolean abstractresourceDefined_;

	private Objective[] members_;

	private boolean membersDefined_;

	public DataServiceLevelObjectiveGroupImpl() {
		// The requested capacity of 13 is rounded up by HashMap to 16 buckets. With the default
		// load factor of 0.75 the threshold is 12, so the table doubles when a thirteenth distinct
		// attribute name is put.
		allAttributes_ = new java.util.HashMap(13);
	}

	public DataServiceLevelObjectiveGroupImpl(java.util.Map m) {
		// Adopts m itself rather than copying it, so later setters write into the caller's map and
		// the caller sees those writes. m must be non-null and must accept put; otherwise the
		// first setter fails with NullPointerException or UnsupportedOperationException. Entries
		// already in m set no typed field or flag, so has methods still return false and getters
		// still throw until the matching setter is called.
		allAttributes_ = m;
	}

	/**
	 * Throws instead of returning null when unset, so callers that can't be sure should check
	 * hasManagedSystemName first. A value explicitly set to null is returned as null without an
	 * exception.
	 */
	public String getManagedSystemName() throws AttributeNotSetException {
		if (!managedSystemNameDefined_) {
			throw new AttributeNotSetException("Attribute not set: managedSystemName");
		}
		return managedSystemName_;
	}

	public boolean hasManagedSystemName() {
		return managedSystemNameDefined_;
	}

	/**
	 * Calling again replaces both the field and the map entry under the same key, so the map never
	 * holds two entries for one attribute. Setting null still raises the flag and stores a null
	 * value in the map.
	 */
	public void setManagedSystemName(String x) {
		managedSystemName_ = x;
		managedSystemNameDefined_ = true;
		addToAttributeMap("managedSystemName", x);

	}

	/**
	 * Returns the array that was passed to setRoles, not a copy, so element changes made through
	 * any reference show up here and in the map entry.
	 */
	public Role[] getRoles() throws AttributeNotSetException {
		if (!rolesDefined_) {
			throw new AttributeNotSetException("Attribute not set: roles");
		}
		return roles_;
	}

	public boolean hasRoles() {
		return rolesDefined_;
	}

	public void setRoles(Role[] x) {
		roles_ = x;
		rolesDefined_ = true;
		addToAttributeMap("roles", x);

	}

	/**
	 * Kept as plain text; no parsing or format check is done, so any string, including an empty
	 * one, is accepted and returned unchanged.
	 */
	public String getConfigLastUpdate() throws AttributeNotSetException {
		if (!configLastUpdateDefined_) {
			throw new AttributeNotSetException("Attribute not set: configLastUpdate");
		}
		return configLastUpdate_;
	}

	public boolean hasConfigLastUpdate() {
		return configLastUpdateDefined_;
	}

	public void setConfigLastUpdate(String x) {
		configLastUpdate_ = x;
		configLastUpdateDefined_ = true;
		addToAttributeMap("configLastUpdate", x);

	}

	public String getCICategory() throws AttributeNotSetException {
		if (!CICategoryDefined_) {
			throw new AttributeNotSetException("Attribute not set: CICategory");
		}
		return CICategory_;
	}

	public boolean hasCICategory() {
		return CICategoryDefined_;
	}

	public void setCICategory(String x) {
		CICategory_ = x;
		CICategoryDefined_ = true;
		addToAttributeMap("CICategory", x);

	}

	/**
	 * Returns a primitive, so an unset attribute has no null to signal it; the exception does that
	 * job, and 0 is a real stored value only when hasCIRole is true.
	 */
	public int getCIRole() throws AttributeNotSetException {
		if (!CIRoleDefined_) {
			throw new AttributeNotSetException("Attribute not set: CIRole");
		}
		return CIRole_;
	}

	public boolean hasCIRole() {
		return CIRoleDefined_;
	}

	public void setCIRole(int x) {
		CIRole_ = x;
		CIRoleDefined_ = true;
		// x is an int, so overload resolution picks addToAttributeMap(String, int) and the map
		// receives an Integer.
		addToAttributeMap("CIRole", x);

	}

	public long getLastAuditTime() throws AttributeNotSetException {
		if (!lastAuditTimeDefined_) {
			throw new AttributeNotSetException("Attribute not set: lastAuditTime");
		}
		return lastAuditTime_;
	}

	public boolean hasLastAuditTime() {
		return lastAuditTimeDefined_;
	}

	public void setLastAuditTime(long x) {
		lastAuditTime_ = x;
		lastAuditTimeDefined_ = true;
		// Resolves to the long overload; for example, setLastAuditTime(5L) puts a Long of 5 under
		// lastAuditTime.
		addToAttributeMap("lastAuditTime", x);

	}

	public String getGeneralCIRole() throws AttributeNotSetException {
		if (!generalCIRoleDefined_) {
			throw new AttributeNotSetException("Attribute not set: generalCIRole");
		}
		return generalCIRole_;
	}

	public boolean hasGeneralCIRole() {
		return generalCIRoleDefined_;
	}

	public void setGeneralCIRole(String x) {
		generalCIRole_ = x;
		generalCIRoleDefined_ = true;
		addToAttributeMap("generalCIRole", x);

	}

	public long getLastLifecycleStateTime() throws AttributeNotSetException {
		if (!lastLifecycleStateTimeDefined_) {
			throw new AttributeNotSetException("Attribute not set: lastLifecycleStateTime");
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

	public OrganizationalEntity getPrimaryOwner() throws AttributeNotSetException {
		if (!primaryOwnerDefined_) {
			throw new AttributeNotSetException("Attribute not set: primaryOwner");
		}
		return primaryOwner_;
	}

	public boolean hasPrimaryOwner() {
		return primaryOwnerDefined_;
	}

	public void setPrimaryOwner(OrganizationalEntity owner) {
		primaryOwner_ = owner;
		primaryOwnerDefined_ = true;
		// The owner reference is stored unchanged both in the field and in the map, so both see
		// later changes to the owner object.
		addToAttributeMap("primaryOwner", owner);

	}

	public int getLastAuditState() throws AttributeNotSetException {
		if (!lastAuditStateDefined_) {
			throw new AttributeNotSetException("Attribute not set: lastAuditState");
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

	public String getAssetTag() throws AttributeNotSetException {
		if (!assetTagDefined_) {
			throw new AttributeNotSetException("Attribute not set: assetTag");
		}
		return assetTag_;
	}

	public boolean hasAssetTag() {
		return assetTagDefined_;
	}

	public void setAssetTag(String x) {
		assetTag_ = x;
		assetTagDefined_ = true;
		addToAttributeMap("assetTag", x);

	}

	public int getLifecycleState() throws AttributeNotSetException {
		if (!lifecycleStateDefined_) {
			throw new AttributeNotSetException("Attribute not set: lifecycleState");
		}
		return lifecycleState_;
	}

	public boolean hasLifecycleState() {
		return lifecycleStateDefined_;
	}

	public void setLifecycleState(int x) {
		lifecycleState_ = x;
		lifecycleStateDefined_ = true;
		// Stored as an Integer under lifecycleState, independent of lastLifecycleStateTime;
		// setting one does not set the other.
		addToAttributeMap("lifecycleState", x);

	}

	public String getAssetID() throws AttributeNotSetException {
		if (!assetIDDefined_) {
			throw new AttributeNotSetException("Attribute not set: assetID");
		}
		return assetID_;
	}

	public boolean hasAssetID() {
		return assetIDDefined_;
	}

	public void setAssetID(String x) {
		assetID_ = x;
		assetIDDefined_ = true;
		addToAttributeMap("assetID", x);

	}

	public Guid getGuid() throws AttributeNotSetException {
		if (!guidDefined_) {
			throw new AttributeNotSetException("Attribute not set: guid");
		}
		return guid_;
	}

	public boolean hasGuid() {
		return guidDefined_;
	}

	public void setGuid(Guid guid) {
		guid_ = guid;
		guidDefined_ = true;
		// Kept under the key guid, separate from cmdbSource below, which holds a second Guid under
		// its own key.
		addToAttributeMap("guid", guid);

	}

	public String getDisplayName() throws AttributeNotSetException {
		if (!displayNameDefined_) {
			throw new AttributeNotSetException("Attribute not set: displayName");
		}
		return displayName_;
	}

	public boolean hasDisplayName() {
		return displayNameDefined_;
	}

	public String getContextIp() throws AttributeNotSetException {
		if (!contextIpDefined_) {
			throw new AttributeNotSetException("Attribute not set: contextIp");
		}
		return contextIp_;
	}

	public boolean hasContextIp() {
		return contextIpDefined_;
	}

	public void setContextIp(String ctx) {
		contextIp_ = ctx;
		contextIpDefined_ = true;
		addToAttributeMap("contextIp", ctx);

	}

	/**
	 * Same unset rule as the other getters; the value is whatever text was last passed to
	 * setObjectType.
	 */
	public String getObjectType() throws AttributeNotSetException {
		if (!objectTypeDefined_) {
			throw new AttributeNotSetException("Attribute not set: objectType");
		}
		return objectType_;
	}

	public boolean hasObjectType() {
		return objectTypeDefined_;
	}

	public void setObjectType(String type) {
		objectType_ = type;
		objectTypeDefined_ = true;
		addToAttributeMap("objectType", type);

	}

	public String getCDMSource() throws AttributeNotSetException {
		if (!CDMSourceDefined_) {
			throw new AttributeNotSetException("Attribute not set: CDMSource");
		}
		return CDMSource_;
	}

	public boolean hasCDMSource() {
		return CDMSourceDefined_;
	}

	public void setCDMSource(String source) {
		CDMSource_ = source;
		CDMSourceDefined_ = true;
		addToAttributeMap("CDMSource", source);

	}

	public String getSourceToken() throws AttributeNotSetException {
		if (!sourceTokenDefined_) {
			throw new AttributeNotSetException("Attribute not set: sourceToken");
		}
		return sourceToken_;
	}

	public boolean hasSourceToken() {
		return sourceTokenDefined_;
	}

	public void setSourceToken(String sourceToken) {
		sourceToken_ = sourceToken;
		sourceTokenDefined_ = true;
		addToAttributeMap("sourceToken", sourceToken);

	}

	public Guid getCmdbSource() throws AttributeNotSetException {
		if (!cmdbSourceDefined_) {
			throw new AttributeNotSetException("Attribute not set: cmdbSource");
		}
		return cmdbSource_;
	}

	public boolean hasCmdbSource() {
		return cmdbSourceDefined_;
	}

	public void setCmdbSource(Guid cmdbsource) {
		cmdbSource_ = cmdbsource;
		cmdbSourceDefined_ = true;
		// Written under cmdbSource, so it never overwrites the guid entry even when both hold
		// equal Guid values.
		addToAttributeMap("cmdbSource", cmdbsource);

	}

	public String getLabel() throws AttributeNotSetException {
		if (!labelDefined_) {
			throw new AttributeNotSetException("Attribute not set: label");
		}
		return label_;
	}

	public boolean hasLabel() {
		return labelDefined_;
	}

	public void setLabel(String label) {
		label_ = label;
		labelDefined_ = true;
		addToAttributeMap("label", label);

	}

	public String getDescription() throws AttributeNotSetException {
		if (!descriptionDefined_) {
			throw new AttributeNotSetException("Attribute not set: description");
		}
		return description_;
	}

	public boolean hasDescription() {
		return descriptionDefined_;
	}

	public void setDescription(String description) {
		description_ = description;
		descriptionDefined_ = true;
		addToAttributeMap("description", description);

	}

	public int getAdminState() throws AttributeNotSetException {
		if (!adminStateDefined_) {
			throw new AttributeNotSetException("Attribute not set: adminState");
		}
		return adminState_;
	}

	public boolean hasAdminState() {
		return adminStateDefined_;
	}

	public void setAdminState(int state) {
		adminState_ = state;
		adminStateDefined_ = true;
		// Boxed to Integer under adminState; no range check, so any int, negative ones included,
		// is stored as given.
		addToAttributeMap("adminState", state);

	}

	public int getBidiFlag() throws AttributeNotSetException {
		if (!bidiFlagDefined_) {
			throw new AttributeNotSetException("Attribute not set: bidiFlag");
		}
		return bidiFlag_;
	}

	public boolean hasBidiFlag() {
		return bidiFlagDefined_;
	}

	public void setBidiFlag(int bidiflag) {
		bidiFlag_ = bidiflag;
		bidiFlagDefined_ = true;
		// Stored exactly as passed; like the other int attributes it reaches the map through the
		// int overload.
		addToAttributeMap("bidiFlag", bidiflag);

	}

	public String getBidiFormat() throws AttributeNotSetException {
		if (!bidiFormatDefined_) {
			throw new AttributeNotSetException("Attribute not set: bidiFormat");
		}
		return bidiFormat_;
	}

	public boolean hasBidiFormat() {
		return bidiFormatDefined_;
	}

	public void setBidiFormat(String bidiformat) {
		bidiFormat_ = bidiformat;
		bidiFormatDefined_ = true;
		addToAttributeMap("bidiFormat", bidiformat);

	}

	public java.util.Map getAllAttributes() {
		// Returns the live map, not a copy, and never throws. Edits made through it change this
		// object's map but leave the typed fields and flags untouched, so getX and the map can
		// then disagree.
		return allAttributes_;
	}

	public String getCreatedBy() throws AttributeNotSetException {
		if (!createdByDefined_) {
			throw new AttributeNotSetException("Attribute not set: createdBy");
		}
		return createdBy_;
	}

	public boolean hasCreatedBy() {
		return createdByDefined_;
	}

	/**
	 * Returns a primitive long under the same rule as getCIRole: the exception, not a sentinel
	 * value, marks the unset case.
	 */
	public long getLastModifiedTime() throws AttributeNotSetException {
		if (!lastModifiedTimeDefined_) {
			throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
		}
		return lastModifiedTime_;
	}

	public boolean hasLastModifiedTime() {
		return lastModifiedTimeDefined_;
	}

	public String getLastModifiedBy() throws AttributeNotSetException {
		if (!lastModifiedByDefined_) {
			throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
		}
		return lastModifiedBy_;
	}

	public boolean hasLastModifiedBy() {
		return lastModifiedByDefined_;
	}

	public byte[] getExtendedAttributes() throws AttributeNotSetException {
		if (!extendedAttributesDefined_) {
			throw new AttributeNotSetException("Attribute not set: extendedAttributes");
		}
		return extendedAttributes_;
	}

	public boolean hasExtendedAttributes() {
		return extendedAttributesDefined_;
	}

	public void setExtendedAttributes(byte[] eAttribMap) {
		extendedAttributes_ = eAttribMap;
		extendedAttributesDefined_ = true;
		// The array is kept by reference, so changing it after this call changes both what
		// getExtendedAttributes returns and what the map holds.
		addToAttributeMap("extendedAttributes", eAttribMap);

	}

	public String getObjectiveName() throws AttributeNotSetException {
		if (!objectiveNameDefined_) {
			throw new AttributeNotSetException("Attribute not set: objectiveName");
		}
		return objectiveName_;
	}

	public boolean hasObjectiveName() {
		return objectiveNameDefined_;
	}

	public void setObjectiveName(String name) {
		objectiveName_ = name;
		objectiveNameDefined_ = true;
		addToAttributeMap("objectiveName", name);

	}

	public String getExpression() throws AttributeNotSetException {
		if (!expressionDefined_) {
			throw new AttributeNotSetException("Attribute not set: expression");
		}
		return expression_;
	}

	public boolean hasExpression() {
		return expressionDefined_;
	}

	public void setExpression(String expr) {
		expression_ = expr;
		expressionDefined_ = true;
		addToAttributeMap("expression", expr);

	}

	/**
	 * Unset and empty differ: after setActivity(new Activity[0]) this returns an empty array,
	 * whereas before any call it throws.
	 */
	public Activity[] getActivity() throws AttributeNotSetException {
		if (!activityDefined_) {
			throw new AttributeNotSetException("Attribute not set: activity");
		}
		return activity_;
	}

	public boolean hasActivity() {
		return activityDefined_;
	}

	public void setActivity(Activity[] x) {
		activity_ = x;
		activityDefined_ = true;
		addToAttributeMap("activity", x);

	}

	public AbstractResource[] getAbstractresource() throws AttributeNotSetException {
		if (!abstractresourceDefined_) {
			throw new AttributeNotSetException("Attribute not set: abstractresource");
		}
		return abstractresource_;
	}

	public boolean hasAbstractresource() {
		return abstractresourceDefined_;
	}

	/**
	 * Marks the attribute set even for a null or empty array; hasAbstractresource then returns
	 * true in both cases.
	 */
	public void setAbstractresource(AbstractResource[] x) {
		abstractresource_ = x;
		abstractresourceDefined_ = true;
		addToAttributeMap("abstractresource", x);

	}

	public Objective[] getMembers() throws AttributeNotSetException {
		if (!membersDefined_) {
			throw new AttributeNotSetException("Attribute not set: members");
		}
		return members_;
	}

	public boolean hasMembers() {
		return membersDefined_;
	}

	public void setMembers(Objective[] members) {
		members_ = members;
		membersDefined_ = true;
		// The map value keeps its Objective[] type, so code reading the map must cast it back to
		// that type.
		addToAttributeMap("members", members);

	}

	public String toString() {
		// Builds {name=value;...} from the attributes whose flags are up, in the fixed order of
		// the blocks below, not in the order the setters were called. For example, after
		// setLabel("a") and then setCIRole(3) the result is {CIRole=3;label=a;}, and an instance
		// with nothing set gives {}.
		StringBuffer res = new StringBuffer();
		res.append("{");

		if (managedSystemNameDefined_) {
			res.append("managedSystemName=");
			// A value explicitly set to null prints as null, because append(Object) goes through
			// String.valueOf.
			res.append(managedSystemName_);
			res.append(";");
		}

		if (rolesDefined_) {
			res.append("roles=");
			// Appending an array prints its type and identity hash code rather than its elements;
			// the same holds for the other array attributes below.
			res.append(roles_);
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
			res.append(extendedAttributes_);
			res.append(";");
		}

		if (objectiveNameDefined_) {
			res.append("objectiveName=");
			res.append(objectiveName_);
			res.append(";");
		}

		if (expressionDefined_) {
			res.append("expression=");
			res.append(expression_);
			res.append(";");
		}

		if (activityDefined_) {
			res.append("activity=");
			res.append(activity_);
			res.append(";");
		}

		if (abstractresourceDefined_) {
			res.append("abstractresource=");
			res.append(abstractresource_);
			res.append(";");
		}

		if (membersDefined_) {
			res.append("members=");
			res.append(members_);
			res.append(";");
		}

		res.append("}");
		return res.toString();

	}

	void addToAttributeMap(String attrName, int i) {
		// Creates a new Integer on every call rather than reusing a cached one. Keep this
		// overload: if it were removed while the long one stayed, int arguments would widen to
		// long before boxing was considered, and int setters would then store Long values.
		allAttributes_.put(attrName, new Integer(i));
	}

	void addToAttributeMap(String attrName, long l) {
		// Chosen for long setters such as setLastAuditTime, and stores a Long.
		allAttributes_.put(attrName, new Long(l));
	}

	void addToAttributeMap(String attrName, boolean b) {
		// Stores a Boolean. Each primitive overload fixes the wrapper type the map receives for
		// that primitive.
		allAttributes_.put(attrName, new Boolean(b));
	}

	void addToAttributeMap(String attrName, double d) {
		allAttributes_.put(attrName, new Double(d));
	}

	void addToAttributeMap(String attrName, float f) {
		allAttributes_.put(attrName, new Float(f));
	}

	void addToAttributeMap(String attrName, Object o) {
		// Handles references, Strings and arrays. Java tries widening before boxing, so a
		// primitive argument reaches this overload only when no primitive overload accepts it.
		// Being package-private, it also lets other classes in this package put entries directly,
		// which changes the map but not the typed fields or flags.
		allAttributes_.put(attrName, o);
	}

}
