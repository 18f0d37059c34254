package com.seldelor.platform.model.topology.app.lotus;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.topology.process.Role;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
* AdminProcessImpl class provides concrete attribute implementation of the 
* Attribute interface of managed object AdminProcess.
*/

public class AdminProcessImpl implements AdminProcess, Serializable
{
/**
 * Every attribute is held as a value paired with a Defined flag. The getter throws
 * AttributeNotSetException until the matching setter has run, and the has method reports the flag.
 * The flag records that a setter was called, not that the value is non-null: setDescription(null)
 * makes hasDescription() true and getDescription() return null. Flags only move from false to
 * true; no method in this class clears them.
 */
private 	String description_ = null;
private 	boolean descriptionDefined_ = false;


	/**
	 * This number stays fixed across changes to the class so that instances serialized earlier can
	 * still be read back. Changing it makes older serialized data fail to deserialize with an
	 * InvalidClassException. All fields, including the attribute map and its values, are part of
	 * the serialized form, so objects put into the map also have to be serializable.
	 */
	private static final long serialVersionUID = 12334984375L;

	private DominoServer parent_;
	private boolean parentDefined_ = false;
	/**
	 * For primitive attributes the default value, for example 0, cannot be told apart from a value
	 * that was set explicitly to 0. Only the Defined flag makes that distinction, so check
	 * hasMaxNThreads() rather than comparing the value.
	 */
	private int maxNThreads_;
	private boolean maxNThreadsDefined_ = false;
	private String interval_;
	private boolean intervalDefined_ = false;
	private String executeOnceADayRequestsAt_;
	private boolean executeOnceADayRequestsAtDefined_ = false;
	private int storeAdminProcessLogEntries_;
	private boolean storeAdminProcessLogEntriesDefined_ = false;
	private String suspendAdminProcessAt_;
	private boolean suspendAdminProcessAtDefined_ = false;
	private String restartAdminProcessAt_;
	private boolean restartAdminProcessAtDefined_ = false;
	private String intervalBetweenPurgingMailFileAndStoring_;
	private boolean intervalBetweenPurgingMailFileAndStoringDefined_ = false;
	private String startDelayedExecution_;
	private boolean startDelayedExecutionDefined_ = false;
	private String startDelayedExecutionAt_;
	private boolean startDelayedExecutionAtDefined_ = false;
	private String mailFileMoveExpireAfter_;
	private boolean mailFileMoveExpireAfterDefined_ = false;
	private String managedSystemName_;
	private boolean managedSystemNameDefined_ = false;
	private Role[] roles_;
	private boolean rolesDefined_ = false;
	private Guid guid_;
	private boolean guidDefined_ = false;
	private String displayName_;
	private boolean displayNameDefined_ = false;
	private String contextIp_;
	private boolean contextIpDefined_ = false;
	private String objectType_;
	private boolean objectTypeDefined_ = false;
	private String CDMSource_;
	private boolean CDMSourceDefined_ = false;
	private String sourceToken_;
	private boolean sourceTokenDefined_ = false;
	private Guid cmdbSource_;
	private boolean cmdbSourceDefined_ = false;
	private String label_;
	private boolean labelDefined_ = false;
		private int adminState_;
	private boolean adminStateDefined_ = false;
	private int bidiFlag_;
	private boolean bidiFlagDefined_ = false;
	private String bidiFormat_;
	private boolean bidiFormatDefined_ = false;
	/**
	 * This map mirrors the setters. Each setX call puts its value under the attribute's name, for
	 * example "maxNThreads" -> Integer(4) after setMaxNThreads(4). Nothing in this class removes
	 * entries from it.
	 */
	private Map allAttributes_;
	private boolean allAttributesDefined_ = false;
	private String createdBy_;
	private boolean createdByDefined_ = false;
	private long lastModifiedTime_;
	private boolean lastModifiedTimeDefined_ = false;
	private String lastModifiedBy_;
	private boolean lastModifiedByDefined_ = false;
	private byte[] extendedAttributes_;
	private boolean extendedAttributesDefined_ = false;
/**
 * Starts with an empty map of its own. The capacity of 13 is only an initial sizing hint; the map
 * grows as more attributes are set.
 */
public 	AdminProcessImpl() {
	allAttributes_ = new HashMap(13);
}
/**
 * The given map is kept as is, not copied, so every setter writes into the caller's map and the
 * caller sees each change. Entries already in it stay there, but they do not mark any attribute as
 * defined here. A null map is accepted at this point, but the first setter call then fails with a
 * NullPointerException inside addToAttributeMap.
 */
public 	AdminProcessImpl(Map m) {
	allAttributes_ = m;
}
	/**
	 * Gets the parent attribute.
	 * @return com.seldelor.platform.model.topology.app.lotus.DominoServer
	 */
	public DominoServer getParent() throws AttributeNotSetException {
		// Throwing here, instead of returning a default, is what lets callers tell "never set"
		// apart from "set to null". Code that may meet a partly filled object should test
		// hasParent() first.
		if (!parentDefined_) {
			throw new AttributeNotSetException("Attribute not set: parent");
		}
		return parent_;
	}
public boolean hasParent() { 	return parentDefined_;
	}

//	Set parent attribute methods

	/**
	 * Sets the parent attribute.
	 * @param s com.seldelor.platform.model.topology.app.lotus.DominoServer
	 */
	public void setParent(DominoServer s) { 
		// The field, its flag and the map entry are updated together. If only one of them is
		// updated, the getters and getAllAttributes() start to disagree about this attribute.
		parent_ = s;
		parentDefined_ = true;
		addToAttributeMap("parent", s);
	}
	
	/**
	 * Gets the maxNThreads attribute.
	 * @return int
	 */
	public int getMaxNThreads() throws AttributeNotSetException {
		if (!maxNThreadsDefined_) {
			throw new AttributeNotSetException("Attribute not set: maxNThreads");
		}
		return maxNThreads_;
	}
public boolean hasMaxNThreads() { 	return maxNThreadsDefined_;
	}

//	Set maxNThreads attribute methods

	/**
	 * Sets the maxNThreads attribute.
	 * @param s int
	 */
	public void setMaxNThreads(int s) { 
		maxNThreads_ = s;
		maxNThreadsDefined_ = true;
		// The int argument selects the int overload, so the map receives an Integer rather than
		// the primitive.
		addToAttributeMap("maxNThreads", s);
	}
	
	/**
	 * Gets the interval attribute.
	 * @return java.lang.String
	 */
	public java.lang.String getInterval() throws AttributeNotSetException {
		if (!intervalDefined_) {
			throw new AttributeNotSetException("Attribute not set: interval");
		}
		return interval_;
	}
public boolean hasInterval() { 	return intervalDefined_;
	}

//	Set interval attribute methods

	/**
	 * Sets the interval attribute.
	 * @param s java.lang.String
	 */
	public void setInterval(java.lang.String s) { 
		interval_ = s;
		intervalDefined_ = true;
		addToAttributeMap("interval", s);
	}
	
	/**
	 * Gets the executeOnceADayRequestsAt attribute.
	 * @return java.lang.String
	 */
	public java.lang.String getExecuteOnceADayRequestsAt() throws AttributeNotSetException {
		if (!executeOnceADayRequestsAtDefined_) {
			throw new AttributeNotSetException("Attribute not set: executeOnceADayRequestsAt");
		}
		return executeOnceADayRequestsAt_;
	}
public boolean hasExecuteOnceADayRequestsAt() { 	return executeOnceADayRequestsAtDefined_;
	}

//	Set executeOnceADayRequestsAt attribute methods

	/**
	 * Sets the executeOnceADayRequestsAt attribute.
	 * @param s java.lang.String
	 */
	public void setExecuteOnceADayRequestsAt(java.lang.String s) { 
		executeOnceADayRequestsAt_ = s;
		executeOnceADayRequestsAtDefined_ = true;
		addToAttributeMap("executeOnceADayRequestsAt", s);
	}
	
	/**
	 * Gets the storeAdminProcessLogEntries attribute.
	 * @return int
	 */
	public int getStoreAdminProcessLogEntries() throws AttributeNotSetException {
		if (!storeAdminProcessLogEntriesDefined_) {
			throw new AttributeNotSetException("Attribute not set: storeAdminProcessLogEntries");
		}
		return storeAdminProcessLogEntries_;
	}
public boolean hasStoreAdminProcessLogEntries() { 	return storeAdminProcessLogEntriesDefined_;
	}

//	Set storeAdminProcessLogEntries attribute methods

	/**
	 * Sets the storeAdminProcessLogEntries attribute.
	 * @param s int
	 */
	public void setStoreAdminProcessLogEntries(int s) { 
		storeAdminProcessLogEntries_ = s;
		storeAdminProcessLogEntriesDefined_ = true;
		addToAttributeMap("storeAdminProcessLogEntries", s);
	}
	
	/**
	 * Gets the suspendAdminProcessAt attribute.
	 * @return java.lang.String
	 */
	public java.lang.String getSuspendAdminProcessAt() throws AttributeNotSetException {
		if (!suspendAdminProcessAtDefined_) {
			throw new AttributeNotSetException("Attribute not set: suspendAdminProcessAt");
		}
		return suspendAdminProcessAt_;
	}
public boolean hasSuspendAdminProcessAt() { 	return suspendAdminProcessAtDefined_;
	}

//	Set suspendAdminProcessAt attribute methods

	/**
	 * Sets the suspendAdminProcessAt attribute.
	 * @param s java.lang.String
	 */
	public void setSuspendAdminProcessAt(java.lang.String s) { 
		suspendAdminProcessAt_ = s;
		suspendAdminProcessAtDefined_ = true;
		addToAttributeMap("suspendAdminProcessAt", s);
	}
	
	/**
	 * Gets the restartAdminProcessAt attribute.
	 * @return java.lang.String
	 */
	public java.lang.String getRestartAdminProcessAt() throws AttributeNotSetException {
		if (!restartAdminProcessAtDefined_) {
			throw new AttributeNotSetException("Attribute not set: restartAdminProcessAt");
		}
		return restartAdminProcessAt_;
	}
public boolean hasRestartAdminProcessAt() { 	return restartAdminProcessAtDefined_;
	}

//	Set restartAdminProcessAt attribute methods

	/**
	 * Sets the restartAdminProcessAt attribute.
	 * @param s java.lang.String
	 */
	public void setRestartAdminProcessAt(java.lang.String s) { 
		restartAdminProcessAt_ = s;
		restartAdminProcessAtDefined_ = true;
		addToAttributeMap("restartAdminProcessAt", s);
	}
	
	/**
	 * Gets the intervalBetweenPurgingMailFileAndStoring attribute.
	 * @return java.lang.String
	 */
	public java.lang.String getIntervalBetweenPurgingMailFileAndStoring() throws AttributeNotSetException {
		if (!intervalBetweenPurgingMailFileAndStoringDefined_) {
			throw new AttributeNotSetException("Attribute not set: intervalBetweenPurgingMailFileAndStoring");
		}
		return intervalBetweenPurgingMailFileAndStoring_;
	}
public boolean hasIntervalBetweenPurgingMailFileAndStoring() { 	return intervalBetweenPurgingMailFileAndStoringDefined_;
	}

//	Set intervalBetweenPurgingMailFileAndStoring attribute methods

	/**
	 * Sets the intervalBetweenPurgingMailFileAndStoring attribute.
	 * @param s java.lang.String
	 */
	public void setIntervalBetweenPurgingMailFileAndStoring(java.lang.String s) { 
		intervalBetweenPurgingMailFileAndStoring_ = s;
		intervalBetweenPurgingMailFileAndStoringDefined_ = true;
		addToAttributeMap("intervalBetweenPurgingMailFileAndStoring", s);
	}
	
	/**
	 * Gets the startDelayedExecution attribute.
	 * @return java.lang.String
	 */
	public java.lang.String getStartDelayedExecution() throws AttributeNotSetException {
		if (!startDelayedExecutionDefined_) {
			throw new AttributeNotSetException("Attribute not set: startDelayedExecution");
		}
		return startDelayedExecution_;
	}
public boolean hasStartDelayedExecution() { 	return startDelayedExecutionDefined_;
	}

//	Set startDelayedExecution attribute methods

	/**
	 * Sets the startDelayedExecution attribute.
	 * @param s java.lang.String
	 */
	public void setStartDelayedExecution(java.lang.String s) { 
		startDelayedExecution_ = s;
		startDelayedExecutionDefined_ = true;
		addToAttributeMap("startDelayedExecution", s);
	}
	
	/**
	 * Gets the startDelayedExecutionAt attribute.
	 * @return java.lang.String
	 */
	public java.lang.String getStartDelayedExecutionAt() throws AttributeNotSetException {
		if (!startDelayedExecutionAtDefined_) {
			throw new AttributeNotSetException("Attribute not set: startDelayedExecutionAt");
		}
		return startDelayedExecutionAt_;
	}
public boolean hasStartDelayedExecutionAt() { 	return startDelayedExecutionAtDefined_;
	}

//	Set startDelayedExecutionAt attribute methods

	/**
	 * Sets the startDelayedExecutionAt attribute.
	 * @param s java.lang.String
	 */
	public void setStartDelayedExecutionAt(java.lang.String s) { 
		startDelayedExecutionAt_ = s;
		startDelayedExecutionAtDefined_ = true;
		addToAttributeMap("startDelayedExecutionAt", s);
	}
	
	/**
	 * Gets the mailFileMoveExpireAfter attribute.
	 * @return java.lang.String
	 */
	public java.lang.String getMailFileMoveExpireAfter() throws AttributeNotSetException {
		if (!mailFileMoveExpireAfterDefined_) {
			throw new AttributeNotSetException("Attribute not set: mailFileMoveExpireAfter");
		}
		return mailFileMoveExpireAfter_;
	}
public boolean hasMailFileMoveExpireAfter() { 	return mailFileMoveExpireAfterDefined_;
	}

//	Set mailFileMoveExpireAfter attribute methods

	/**
	 * Sets the mailFileMoveExpireAfter attribute.
	 * @param s java.lang.String
	 */
	public void setMailFileMoveExpireAfter(java.lang.String s) { 
		mailFileMoveExpireAfter_ = s;
		mailFileMoveExpireAfterDefined_ = true;
		addToAttributeMap("mailFileMoveExpireAfter", s);
	}
	
	/**
	 * Gets the managedSystemName attribute.
	 * @return java.lang.String
	 */
	public java.lang.String getManagedSystemName() throws AttributeNotSetException {
		if (!managedSystemNameDefined_) {
			throw new AttributeNotSetException("Attribute not set: managedSystemName");
		}
		return managedSystemName_;
	}
public boolean hasManagedSystemName() { 	return managedSystemNameDefined_;
	}

//	Set managedSystemName attribute methods

	/**
	 * Sets the managedSystemName attribute.
	 * @param x java.lang.String
	 */
	public void setManagedSystemName(java.lang.String x) { 
		managedSystemName_ = x;
		managedSystemNameDefined_ = true;
		addToAttributeMap("managedSystemName", x);
	}
	
	/**
	 * Gets the roles attribute.
	 * @return com.seldelor.platform.model.topology.process.Role[]
	 */
	public com.seldelor.platform.model.topology.process.Role[] getRoles() throws AttributeNotSetException {
		if (!rolesDefined_) {
			throw new AttributeNotSetException("Attribute not set: roles");
		}
		return roles_;
	}
public boolean hasRoles() { 	return rolesDefined_;
	}

//	Set roles attribute methods

	/**
	 * Sets the roles attribute.
	 * @param x com.seldelor.platform.model.topology.process.Role[]
	 */
	public void setRoles(com.seldelor.platform.model.topology.process.Role[] x) { 
		roles_ = x;
		rolesDefined_ = true;
		// The array reference itself is stored. Callers who keep the array they passed in can
		// still change the roles seen through both getRoles() and the map.
		addToAttributeMap("roles", x);
	}
	
	/**
	 * Gets the guid attribute.
	 * @return com.seldelor.platform.model.Guid
	 */
	public com.seldelor.platform.model.Guid getGuid() throws AttributeNotSetException {
		if (!guidDefined_) {
			throw new AttributeNotSetException("Attribute not set: guid");
		}
		return guid_;
	}
public boolean hasGuid() { 	return guidDefined_;
	}

//	Set guid attribute methods

	/**
	 * Sets the guid attribute.
	 * @param guid com.seldelor.platform.model.Guid
	 */
	public void setGuid(com.seldelor.platform.model.Guid guid) { 
		guid_ = guid;
		guidDefined_ = true;
		addToAttributeMap("guid", guid);
	}
	
	/**
	 * Gets the displayName attribute.
	 * @return java.lang.String
	 */
	public java.lang.String getDisplayName() throws AttributeNotSetException {
		if (!displayNameDefined_) {
			throw new AttributeNotSetException("Attribute not set: displayName");
		}
		return displayName_;
	}
/**
 * This attribute has no setter in this class, so the flag stays false and getDisplayName() throws
 * on instances built here.
 */
public boolean hasDisplayName() { 	return displayNameDefined_;
	}

	/**
	 * Gets the contextIp attribute.
	 * @return java.lang.String
	 */
	public java.lang.String getContextIp() throws AttributeNotSetException {
		if (!contextIpDefined_) {
			throw new AttributeNotSetException("Attribute not set: contextIp");
		}
		return contextIp_;
	}
public boolean hasContextIp() { 	return contextIpDefined_;
	}

//	Set contextIp attribute methods

	/**
	 * Sets the contextIp attribute.
	 * @param ctx java.lang.String
	 */
	public void setContextIp(java.lang.String ctx) { 
		contextIp_ = ctx;
		contextIpDefined_ = true;
		addToAttributeMap("contextIp", ctx);
	}
	
	/**
	 * Gets the objectType attribute.
	 * @return java.lang.String
	 */
	public java.lang.String getObjectType() throws AttributeNotSetException {
		if (!objectTypeDefined_) {
			throw new AttributeNotSetException("Attribute not set: objectType");
		}
		return objectType_;
	}
public boolean hasObjectType() { 	return objectTypeDefined_;
	}

//	Set objectType attribute methods

	/**
	 * Sets the objectType attribute.
	 * @param type java.lang.String
	 */
	public void setObjectType(java.lang.String type) { 
		objectType_ = type;
		objectTypeDefined_ = true;
		addToAttributeMap("objectType", type);
	}
	
	/**
	 * Gets the CDMSource attribute.
	 * @return java.lang.String
	 */
	public java.lang.String getCDMSource() throws AttributeNotSetException {
		if (!CDMSourceDefined_) {
			throw new AttributeNotSetException("Attribute not set: CDMSource");
		}
		return CDMSource_;
	}
public boolean hasCDMSource() { 	return CDMSourceDefined_;
	}

//	Set CDMSource attribute methods

	/**
	 * Sets the CDMSource attribute.
	 * @param source java.lang.String
	 */
	public void setCDMSource(java.lang.String source) { 
		CDMSource_ = source;
		CDMSourceDefined_ = true;
		addToAttributeMap("CDMSource", source);
	}
	
	/**
	 * Gets the sourceToken attribute.
	 * @return java.lang.String
	 */
	public java.lang.String getSourceToken() throws AttributeNotSetException {
		if (!sourceTokenDefined_) {
			throw new AttributeNotSetException("Attribute not set: sourceToken");
		}
		return sourceToken_;
	}
public boolean hasSourceToken() { 	return sourceTokenDefined_;
	}

//	Set sourceToken attribute methods

	/**
	 * Sets the sourceToken attribute.
	 * @param sourceToken java.lang.String
	 */
	public void setSourceToken(java.lang.String sourceToken) { 
		sourceToken_ = sourceToken;
		sourceTokenDefined_ = true;
		addToAttributeMap("sourceToken", sourceToken);
	}
	
	/**
	 * Gets the cmdbSource attribute.
	 * @return com.seldelor.platform.model.Guid
	 */
	public com.seldelor.platform.model.Guid getCmdbSource() throws AttributeNotSetException {
		if (!cmdbSourceDefined_) {
			throw new AttributeNotSetException("Attribute not set: cmdbSource");
		}
		return cmdbSource_;
	}
public boolean hasCmdbSource() { 	return cmdbSourceDefined_;
	}

//	Set cmdbSource attribute methods

	/**
	 * Sets the cmdbSource attribute.
	 * @param cmdbsource com.seldelor.platform.model.Guid
	 */
	public void setCmdbSource(com.seldelor.platform.model.Guid cmdbsource) { 
		cmdbSource_ = cmdbsource;
		cmdbSourceDefined_ = true;
		addToAttributeMap("cmdbSource", cmdbsource);
	}
	
	/**
	 * Gets the label attribute.
	 * @return java.lang.String
	 */
	public java.lang.String getLabel() throws AttributeNotSetException {
		if (!labelDefined_) {
			throw new AttributeNotSetException("Attribute not set: label");
		}
		return label_;
	}
public boolean hasLabel() { 	return labelDefined_;
	}

//	Set label attribute methods

	/**
	 * Sets the label attribute.
	 * @param label java.lang.String
	 */
	public void setLabel(java.lang.String label) { 
		label_ = label;
		labelDefined_ = true;
		addToAttributeMap("label", label);
	}
	
	/**
	 * Gets the description attribute.
	 * @return java.lang.String
	 */
	public java.lang.String getDescription() throws AttributeNotSetException {
		if (!descriptionDefined_) {
			throw new AttributeNotSetException("Attribute not set: description");
		}
		return description_;
	}
public boolean hasDescription() { 	return descriptionDefined_;
	}

//	Set description attribute methods

	/**
	 * Sets the description attribute.
	 * @param description java.lang.String
	 */
	public void setDescription(java.lang.String description) { 
		description_ = description;
		descriptionDefined_ = true;
		addToAttributeMap("description", description);
	}
	
	/**
	 * Gets the adminState attribute.
	 * @return int
	 */
	public int getAdminState() throws AttributeNotSetException {
		if (!adminStateDefined_) {
			throw new AttributeNotSetException("Attribute not set: adminState");
		}
		return adminState_;
	}
public boolean hasAdminState() { 	return adminStateDefined_;
	}

//	Set adminState attribute methods

	/**
	 * Sets the adminState attribute.
	 * @param state int
	 */
	public void setAdminState(int state) { 
		adminState_ = state;
		adminStateDefined_ = true;
		// The adminState value is stored as an Integer in the map, the same way as the other int
		// attributes.
		addToAttributeMap("adminState", state);
	}
	
	/**
	 * Gets the bidiFlag attribute.
	 * @return int
	 */
	public int getBidiFlag() throws AttributeNotSetException {
		if (!bidiFlagDefined_) {
			throw new AttributeNotSetException("Attribute not set: bidiFlag");
		}
		return bidiFlag_;
	}
public boolean hasBidiFlag() { 	return bidiFlagDefined_;
	}

//	Set bidiFlag attribute methods

	/**
	 * Sets the bidiFlag attribute.
	 * @param bidiflag int
	 */
	public void setBidiFlag(int bidiflag) { 
		bidiFlag_ = bidiflag;
		bidiFlagDefined_ = true;
		addToAttributeMap("bidiFlag", bidiflag);
	}
	
	/**
	 * Gets the bidiFormat attribute.
	 * @return java.lang.String
	 */
	public java.lang.String getBidiFormat() throws AttributeNotSetException {
		if (!bidiFormatDefined_) {
			throw new AttributeNotSetException("Attribute not set: bidiFormat");
		}
		return bidiFormat_;
	}
public boolean hasBidiFormat() { 	return bidiFormatDefined_;
	}

//	Set bidiFormat attribute methods

	/**
	 * Sets the bidiFormat attribute.
	 * @param bidiformat java.lang.String
	 */
	public void setBidiFormat(java.lang.String bidiformat) { 
		bidiFormat_ = bidiformat;
		bidiFormatDefined_ = true;
		addToAttributeMap("bidiFormat", bidiformat);
	}
	
	/**
	 * Gets the map of all set attributes.
	 * @return java.util.Map
	 */
	public java.util.Map getAllAttributes() {
// Returns the live map rather than a copy. Changes the caller makes to it are not checked against
// the typed fields or their defined flags, so the two can disagree afterwards.
return allAttributes_;
	}

	/**
	 * Gets the createdBy attribute.
	 * @return java.lang.String
	 */
	public java.lang.String getCreatedBy() throws AttributeNotSetException {
		if (!createdByDefined_) {
			throw new AttributeNotSetException("Attribute not set: createdBy");
		}
		return createdBy_;
	}
/**
 * The createdBy, lastModifiedTime and lastModifiedBy attributes likewise have no setter in this
 * class. On instances built here their flags stay false and their getters throw.
 */
public boolean hasCreatedBy() { 	return createdByDefined_;
	}

	/**
	 * Gets the lastModifiedTime attribute.
	 * @return long
	 */
	public long getLastModifiedTime() throws AttributeNotSetException {
		if (!lastModifiedTimeDefined_) {
			throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
		}
		return lastModifiedTime_;
	}
public boolean hasLastModifiedTime() { 	return lastModifiedTimeDefined_;
	}

	/**
	 * Gets the lastModifiedBy attribute.
	 * @return java.lang.String
	 */
	public java.lang.String getLastModifiedBy() throws AttributeNotSetException {
		if (!lastModifiedByDefined_) {
			throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
		}
		return lastModifiedBy_;
	}
public boolean hasLastModifiedBy() { 	return lastModifiedByDefined_;
	}

	/**
	 * Gets the extendedAttributes attribute.
	 * @return byte[]
	 */
	public byte[] getExtendedAttributes() throws AttributeNotSetException {
		if (!extendedAttributesDefined_) {
			throw new AttributeNotSetException("Attribute not set: extendedAttributes");
		}
		return extendedAttributes_;
	}
public boolean hasExtendedAttributes() { 	return extendedAttributesDefined_;
	}

//	Set extendedAttributes attribute methods

	/**
	 * Sets the extendedAttributes attribute.
	 * @param eAttribMap byte[]
	 */
	public void setExtendedAttributes(byte[] eAttribMap) { 
		extendedAttributes_ = eAttribMap;
		extendedAttributesDefined_ = true;
		// The byte array is shared with the caller and with the map, not copied. A null array is
		// stored and also counts as set.
		addToAttributeMap("extendedAttributes", eAttribMap);
	}
	
	/**
	 * Only attributes whose flag is set are printed, each as name=value; in a fixed order, wrapped
	 * in braces. An object with nothing set prints as "{}". Array values such as roles and
	 * extendedAttributes are printed by StringBuffer.append(Object), which gives the array's
	 * identity string rather than its contents. The parent attribute is not included in this
	 * output.
	 */
	public String toString() {
		StringBuffer res = new StringBuffer();
		res.append("{");
		if (maxNThreadsDefined_) {
			res.append("maxNThreads=");
			res.append(this.maxNThreads_);
			res.append(";");
		}
		if (intervalDefined_) {
			res.append("interval=");
			res.append(this.interval_);
			res.append(";");
		}
		if (executeOnceADayRequestsAtDefined_) {
			res.append("executeOnceADayRequestsAt=");
			res.append(this.executeOnceADayRequestsAt_);
			res.append(";");
		}
		if (storeAdminProcessLogEntriesDefined_) {
			res.append("storeAdminProcessLogEntries=");
			res.append(this.storeAdminProcessLogEntries_);
			res.append(";");
		}
		if (suspendAdminProcessAtDefined_) {
			res.append("suspendAdminProcessAt=");
			res.append(this.suspendAdminProcessAt_);
			res.append(";");
		}
		if (restartAdminProcessAtDefined_) {
			res.append("restartAdminProcessAt=");
			res.append(this.restartAdminProcessAt_);
			res.append(";");
		}
		if (intervalBetweenPurgingMailFileAndStoringDefined_) {
			res.append("intervalBetweenPurgingMailFileAndStoring=");
			res.append(this.intervalBetweenPurgingMailFileAndStoring_);
			res.append(";");
		}
		if (startDelayedExecutionDefined_) {
			res.append("startDelayedExecution=");
			res.append(this.startDelayedExecution_);
			res.append(";");
		}
		if (startDelayedExecutionAtDefined_) {
			res.append("startDelayedExecutionAt=");
			res.append(this.startDelayedExecutionAt_);
			res.append(";");
		}
		if (mailFileMoveExpireAfterDefined_) {
			res.append("mailFileMoveExpireAfter=");
			res.append(this.mailFileMoveExpireAfter_);
			res.append(";");
		}
		if (managedSystemNameDefined_) {
			res.append("managedSystemName=");
			res.append(this.managedSystemName_);
			res.append(";");
		}
		if (rolesDefined_) {
			res.append("roles=");
			// This prints the array reference. Two calls print the same text only if the same
			// array instance is still held.
			res.append(this.roles_);
			res.append(";");
		}
		if (guidDefined_) {
			res.append("guid=");
			res.append(this.guid_);
			res.append(";");
		}
		if (displayNameDefined_) {
			res.append("displayName=");
			res.append(this.displayName_);
			res.append(";");
		}
		if (contextIpDefined_) {
			res.append("contextIp=");
			res.append(this.contextIp_);
			res.append(";");
		}
		if (objectTypeDefined_) {
			res.append("objectType=");
			res.append(this.objectType_);
			res.append(";");
		}
		if (CDMSourceDefined_) {
			res.append("CDMSource=");
			res.append(this.CDMSource_);
			res.append(";");
		}
		if (sourceTokenDefined_) {
			res.append("sourceToken=");
			res.append(this.sourceToken_);
			res.append(";");
		}
		if (cmdbSourceDefined_) {
			res.append("cmdbSource=");
			res.append(this.cmdbSource_);
			res.append(";");
		}
		if (labelDefined_) {
			res.append("label=");
			res.append(this.label_);
			res.append(";");
		}
		if (descriptionDefined_) {
			res.append("description=");
			res.append(this.description_);
			res.append(";");
		}
		if (adminStateDefined_) {
			res.append("adminState=");
			res.append(this.adminState_);
			res.append(";");
		}
		if (bidiFlagDefined_) {
			res.append("bidiFlag=");
			res.append(this.bidiFlag_);
			res.append(";");
		}
		if (bidiFormatDefined_) {
			res.append("bidiFormat=");
			res.append(this.bidiFormat_);
			res.append(";");
		}
		// The allAttributes flag is never set by any method in this class, so the map itself does
		// not appear in the output.
		if (allAttributesDefined_) {
			res.append("allAttributes=");
			res.append(this.allAttributes_);
			res.append(";");
		}
		if (createdByDefined_) {
			res.append("createdBy=");
			res.append(this.createdBy_);
			res.append(";");
		}
		if (lastModifiedTimeDefined_) {
			res.append("lastModifiedTime=");
			res.append(this.lastModifiedTime_);
			res.append(";");
		}
		if (lastModifiedByDefined_) {
			res.append("lastModifiedBy=");
			res.append(this.lastModifiedBy_);
			res.append(";");
		}
		if (extendedAttributesDefined_) {
			res.append("extendedAttributes=");
			res.append(this.extendedAttributes_);
			res.append(";");
		}
		res.append("}");
		return res.toString();
	}
	/**
	 * The primitive overloads box the value before storing it, so the map holds only objects.
	 * Overload choice follows the static type of the argument: setMaxNThreads(int) lands here and
	 * stores an Integer, while every String, Guid, array or DominoServer setter goes to the Object
	 * overload. Changing a field's declared type therefore changes the class of the value that map
	 * readers get back.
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
	 * Values are stored as given, with no copy. An array passed to setRoles or
	 * setExtendedAttributes is the same array held in the field and in the map, so later changes
	 * to its elements show through both. A null value is stored under its key like any other
	 * value. Repeating a name replaces the earlier entry, so the map holds at most one value per
	 * attribute name.
	 */
	void addToAttributeMap(String attrName, Object o) {
		allAttributes_.put(attrName, o);
	}
}
