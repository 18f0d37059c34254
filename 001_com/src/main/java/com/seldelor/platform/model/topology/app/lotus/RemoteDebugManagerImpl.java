/*
 * Holds a remote-debug component's settings plus generic topology attributes. Each attribute is a
 * value field paired with a boolean flag that records whether it was ever set. Setters store the
 * value, raise the flag and copy the value into a shared attribute map under the attribute's name.
 * Getters throw AttributeNotSetException while the flag is down, and the has methods report the
 * flag. The map is either created empty or supplied by the caller, and toString prints only
 * flagged attributes.
 */
package com.seldelor.platform.model.topology.app.lotus;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.topology.process.Role;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * The flag pattern lets a getter tell an explicitly assigned 0 or null apart from a field that was
 * never assigned.
 */
public class RemoteDebugManagerImpl implements RemoteDebugManager, Serializable {

	/**
	 * An explicit value keeps the serialization identity fixed across recompiles, so streams
	 * written earlier still deserialize after compatible field changes.
	 */
	private static final long serialVersionUID = 12334984375L;
	/**
	 * setParent records the owning server here and in the map, but toString does not print it.
	 */
	private DominoServer parent_;
	private boolean parentDefined_;
	/**
	 * An int field starts at 0, which is why it needs its own flag. Until a setter runs,
	 * getAllowRemoteDebuggingOnThisServer throws even though this field already reads 0.
	 */
	private int allowRemoteDebuggingOnThisServer_;
	private boolean allowRemoteDebuggingOnThisServerDefined_;
	private int turnoffRemoteDebugAfter_;
	private boolean turnoffRemoteDebugAfterDefined_;
	private int agentWaitAtStartTime_;
	private boolean agentWaitAtStartTimeDefined_;
	private String managedSystemName_;
	private boolean managedSystemNameDefined_;
	/**
	 * setRoles stores the caller's array by reference and getRoles returns that same array.
	 * Element changes made by either side therefore show through both the field and the map entry.
	 */
	private Role[] roles_;
	private boolean rolesDefined_;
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
	 * Maps each set attribute's name, such as "adminState", to its value, with int values boxed as
	 * Integer. Setting the same attribute again replaces the earlier entry.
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
	 * Like roles_, this array is stored and returned without copying.
	 */
	private byte[] extendedAttributes_;
	private boolean extendedAttributesDefined_;

	/**
	 * The 13 is only a capacity hint; HashMap rounds it up to the next power of two, 16.
	 */
	public RemoteDebugManagerImpl() {
		allAttributes_ = new HashMap(13);
	}

	/**
	 * The given map becomes the attribute map itself, so later setters write into the caller's
	 * map. Entries already in it raise no flag, so the matching getters still throw. A null m
	 * makes the first setter fail with NullPointerException from put.
	 */
	public RemoteDebugManagerImpl(Map m) {
		allAttributes_ = m;
	}

	/**
	 * The field and flag are updated before the map write. If put throws, the getter already
	 * returns the new value while the map lacks it.
	 */
	public void setParent(DominoServer s) {
		parent_ = s;
		parentDefined_ = true;
		addToAttributeMap("parent", s);
	}

	/**
	 * This checks the flag, not null: after setParent(null) the getter returns null instead of
	 * throwing.
	 */
	public DominoServer getParent() throws AttributeNotSetException {
		if (!parentDefined_) {
			throw new AttributeNotSetException("Attribute not set: parent");
		}
		return parent_;
	}

	public boolean hasParent() {
		return parentDefined_;
	}

	/**
	 * The int argument selects the int overload of addToAttributeMap, so the map receives an
	 * Integer. For example, setAllowRemoteDebuggingOnThisServer(1) leaves field 1, flag true and
	 * the entry "allowRemoteDebuggingOnThisServer" -> 1.
	 */
	public void setAllowRemoteDebuggingOnThisServer(int s) {
		allowRemoteDebuggingOnThisServer_ = s;
		allowRemoteDebuggingOnThisServerDefined_ = true;
		addToAttributeMap("allowRemoteDebuggingOnThisServer", s);
	}

	/**
	 * This throws before any set, then returns the last value set.
	 */
	public int getAllowRemoteDebuggingOnThisServer() throws AttributeNotSetException {
		if (!allowRemoteDebuggingOnThisServerDefined_) {
			throw new AttributeNotSetException("Attribute not set: allowRemoteDebuggingOnThisServer");
		}
		return allowRemoteDebuggingOnThisServer_;
	}

	public boolean hasAllowRemoteDebuggingOnThisServer() {
		return allowRemoteDebuggingOnThisServerDefined_;
	}

	public void setTurnoffRemoteDebugAfter(int s) {
		turnoffRemoteDebugAfter_ = s;
		turnoffRemoteDebugAfterDefined_ = true;
		addToAttributeMap("turnoffRemoteDebugAfter", s);
	}

	public int getTurnoffRemoteDebugAfter() throws AttributeNotSetException {
		if (!turnoffRemoteDebugAfterDefined_) {
			throw new AttributeNotSetException("Attribute not set: turnoffRemoteDebugAfter");
		}
		return turnoffRemoteDebugAfter_;
	}

	public boolean hasTurnoffRemoteDebugAfter() {
		return turnoffRemoteDebugAfterDefined_;
	}

	public void setAgentWaitAtStartTime(int s) {
		agentWaitAtStartTime_ = s;
		agentWaitAtStartTimeDefined_ = true;
		addToAttributeMap("agentWaitAtStartTime", s);
	}

	public int getAgentWaitAtStartTime() throws AttributeNotSetException {
		if (!agentWaitAtStartTimeDefined_) {
			throw new AttributeNotSetException("Attribute not set: agentWaitAtStartTime");
		}
		return agentWaitAtStartTime_;
	}

	public boolean hasAgentWaitAtStartTime() {
		return agentWaitAtStartTimeDefined_;
	}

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
	 * A null name is accepted: the flag becomes true and the map holds "managedSystemName" with a
	 * null value, which HashMap permits. The getter then returns null.
	 */
	public void setManagedSystemName(String x) {
		managedSystemName_ = x;
		managedSystemNameDefined_ = true;
		addToAttributeMap("managedSystemName", x);
	}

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

	/**
	 * setAdminState(0) still raises the flag, so hasAdminState turns true and the getter returns
	 * 0.
	 */
	public void setAdminState(int state) {
		adminState_ = state;
		adminStateDefined_ = true;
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

	/**
	 * Returns the live map rather than a copy. A caller that changes it alters this object's map,
	 * but not its fields or flags.
	 */
	public Map getAllAttributes() {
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
		addToAttributeMap("extendedAttributes", eAttribMap);
	}

	/**
	 * Builds "{name=value;...}" from flagged attributes only, in field-declaration order; with
	 * nothing set the result is "{}". For example, after setAdminState(2) then setLabel("x") the
	 * output is "{label=x;adminState=2;}", because label is appended before adminState regardless
	 * of call order.
	 */
	public String toString() {
		StringBuffer res = new StringBuffer();
		res.append("{");
		if (allowRemoteDebuggingOnThisServerDefined_) {
			res.append("allowRemoteDebuggingOnThisServer=");
			res.append(allowRemoteDebuggingOnThisServer_);
			res.append(";");
		}
		if (turnoffRemoteDebugAfterDefined_) {
			res.append("turnoffRemoteDebugAfter=");
			res.append(turnoffRemoteDebugAfter_);
			res.append(";");
		}
		if (agentWaitAtStartTimeDefined_) {
			res.append("agentWaitAtStartTime=");
			res.append(agentWaitAtStartTime_);
			res.append(";");
		}
		if (managedSystemNameDefined_) {
			res.append("managedSystemName=");
			res.append(managedSystemName_);
			res.append(";");
		}
		// Appending an array goes through String.valueOf, which prints the array's type and
		// identity hash rather than its elements. The same applies to extendedAttributes below.
		if (rolesDefined_) {
			res.append("roles=");
			res.append(roles_);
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
		// Every entry ends with a semicolon, so the last one is followed by ";" before the closing
		// brace.
		res.append("}");
		return res.toString();
	}

	/**
	 * Each primitive overload boxes its value into the matching wrapper, so map readers must cast
	 * to Integer, Long, Boolean, Double or Float according to the setter used. Java chooses the
	 * overload from the argument's static type: an int argument lands here, not in the long or
	 * Object version.
	 */
	void addToAttributeMap(String attrName, int i) {
		allAttributes_.put(attrName, new Integer(i));
	}

	void addToAttributeMap(String attrName, long l) {
		allAttributes_.put(attrName, new Long(l));
	}

	void addToAttributeMap(String attrName, boolean b) {
		allAttributes_.put(attrName, new Boolean(b));
	}

	void addToAttributeMap(String attrName, double d) {
		allAttributes_.put(attrName, new Double(d));
	}

	void addToAttributeMap(String attrName, float f) {
		allAttributes_.put(attrName, new Float(f));
	}

	/**
	 * Reference values, including arrays and null, are stored as given with no copying.
	 */
	void addToAttributeMap(String attrName, Object o) {
		allAttributes_.put(attrName, o);
	}

}
