/*
 * Holds one synchronization schedule as a set of optional attributes, each kept in a typed field
 * beside a flag that records whether it was ever assigned. Every setter stores the value, raises
 * its flag and copies the value into a shared map under the attribute's name, so the map collects
 * what has been set so far. Getters check their flag first and throw AttributeNotSetException
 * instead of returning a default. toString reads only the fields and flags, and getAllAttributes
 * hands out the map itself.
 */
package com.seldelor.platform.model.domain;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.topology.process.Role;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * Default Java serialization writes every non-static field, including each Defined_ flag and the
 * attribute map, so a deserialized copy still reports which attributes were set; the map and its
 * values must themselves be serializable for that to succeed.
 */
public class SyncScheduleImpl implements SyncSchedule, Serializable {

	/**
	 * Fixed stream identifier; the trailing lowercase l makes the literal a long, and changing the
	 * value makes previously serialized instances unreadable.
	 */
	private final static long serialVersionUID = 12334984375l;

	/**
	 * Each attribute is a field plus a boolean flag, because a primitive such as 0 or false cannot
	 * by itself tell "set to zero" from "never set".
	 */
	private CMDBDomain parent_ ;
	private boolean parentDefined_ ;

	private String name_ ;
	private boolean nameDefined_ ;

	private int typeOfSchedule_ ;
	private boolean typeOfScheduleDefined_ ;

	private long startTime_ ;
	private boolean startTimeDefined_ ;

	private String period_ ;
	private boolean periodDefined_ ;

	private int interval_ ;
	private boolean intervalDefined_ ;

	private boolean isFullSync_ ;
	private boolean isFullSyncDefined_ ;

	private String syncLog_ ;
	private boolean syncLogDefined_ ;

	private int syncStatus_ ;
	private boolean syncStatusDefined_ ;

	private String managedSystemName_;
	private boolean managedSystemNameDefined_;

	private Role[] roles_;
	private boolean rolesDefined_;

	private Guid guid_;
	private boolean guidDefined_;

	private String displayName_;
	private boolean displayNameDefined_;

	private String contextIp_ ;
	private boolean contextIpDefined_ ;

	private String objectType_;
	private boolean objectTypeDefined_;

	private String CDMSource_;
	private boolean CDMSourceDefined_;

	private String sourceToken_;
	private boolean sourceTokenDefined_;

	private Guid cmdbSource_;
	private boolean cmdbSourceDefined_;

	private String label_ ;
	private boolean labelDefined_ ;

	private String description_ ;
	private boolean descriptionDefined_ ;

	private int adminState_ ;
	private boolean adminStateDefined_ ;

	private int bidiFlag_;
	private boolean   bidiFlagDefined_;

	private String bidiFormat_;
	private boolean bidiFormatDefined_;

	/**
	 * Shared record of set attributes keyed by attribute name; it is filled only through
	 * addToAttributeMap, never read back into the typed fields.
	 */
	private Map allAttributes_;
	private boolean allAttributesDefined_;

	private String createdBy_;
	private boolean createdByDefined_;

	private long lastModifiedTime_;
	private boolean lastModifiedTimeDefined_;

	private String lastModifiedBy_;
	private boolean lastModifiedByDefined_;

	private byte[] extendedAttributes_;
	private boolean extendedAttributesDefined_;

	/**
	 * HashMap rounds the requested capacity 13 up to 16 buckets and resizes after 12 entries at
	 * its default load factor, so setting more than 12 of the attributes here triggers one rehash.
	 */
	public SyncScheduleImpl() {
		allAttributes_ = new HashMap(13);
	}

	/**
	 * The supplied map is stored as given and later setters write into it, so the caller sees
	 * those additions; entries already in it do not set any field or flag, and the matching has
	 * methods still return false.
	 */
	public SyncScheduleImpl(Map m) {
		allAttributes_ = m;
	}

	/**
	 * Setting null still counts as set: the flag becomes true, the getter returns null without
	 * throwing, and null is stored in the map (HashMap accepts null values).
	 */
	public void setParent(CMDBDomain domain) {
		parent_ = domain;
		parentDefined_ = true;
		// A second call with the same key replaces the earlier map entry, so the map holds one
		// value per attribute, always the latest.
		addToAttributeMap("parent", domain);
	}
	public CMDBDomain getParent()
		throws AttributeNotSetException
	{
		// The flag, not a null test, decides whether to throw, so an attribute explicitly set to
		// null is returned as null.
		if (!parentDefined_) throw new AttributeNotSetException("Attribute not set: "+"parent");
		return parent_;
	}
	public boolean hasParent()
	{
		return parentDefined_;
	}


	public void setName(String name) {
		name_ = name;
		nameDefined_ = true;
		addToAttributeMap("name", name);
	}
	public String getName()
		throws AttributeNotSetException
	{
		if (!nameDefined_) throw new AttributeNotSetException("Attribute not set: "+"name");
		return name_;
	}
	public boolean hasName()
	{
		return nameDefined_;
	}

	/**
	 * The int argument selects the int overload of addToAttributeMap, so the map receives an
	 * Integer, for example type 2 becomes Integer 2.
	 */
	public void setTypeOfSchedule(int type) {
		typeOfSchedule_ = type;
		typeOfScheduleDefined_ = true;
		addToAttributeMap("typeOfSchedule", type);
	}
	public int getTypeOfSchedule()
		throws AttributeNotSetException
	{
		if (!typeOfScheduleDefined_) throw new AttributeNotSetException("Attribute not set: "+"typeOfSchedule");
		return typeOfSchedule_;
	}
	public boolean hasTypeOfSchedule()
	{
		return typeOfScheduleDefined_;
	}

	/**
	 * A long start time is stored in the map as a Long through the long overload, keeping it
	 * distinct from the int attributes when read back from the map.
	 */
	public void setStartTime(long date) {
		startTime_ = date;
		startTimeDefined_ = true;
		addToAttributeMap("startTime", date);
	}
	public long getStartTime()
		throws AttributeNotSetException
	{
		if (!startTimeDefined_) throw new AttributeNotSetException("Attribute not set: "+"startTime");
		return startTime_;
	}
	public boolean hasStartTime()
	{
		return startTimeDefined_;
	}

	public void setPeriod(String period) {
		period_ = period;
		periodDefined_ = true;
		addToAttributeMap("period", period);
	}
	public String getPeriod()
		throws AttributeNotSetException
	{
		if (!periodDefined_) throw new AttributeNotSetException("Attribute not set: "+"period");
		return period_;
	}
	public boolean hasPeriod()
	{
		return periodDefined_;
	}

	public void setInterval(int interval) {
		interval_=interval;
		intervalDefined_ = true;
		addToAttributeMap("interval", interval);
	}
	public int getInterval()
		throws AttributeNotSetException
	{
		if (!intervalDefined_) throw new AttributeNotSetException("Attribute not set: "+"interval");
		return interval_;
	}
	public boolean hasInterval()
	{
		return intervalDefined_;
	}

	/**
	 * The boolean is boxed as a Boolean in the map; reading getIsFullSync before this call throws
	 * rather than returning false.
	 */
	public void setIsFullSync(boolean isFullSync) {
		isFullSync_ = isFullSync;
		isFullSyncDefined_ = true;
		addToAttributeMap("isFullSync", isFullSync);
	}
	public boolean getIsFullSync()
		throws AttributeNotSetException
	{
		if (!isFullSyncDefined_) throw new AttributeNotSetException("Attribute not set: "+"isFullSync");
		return isFullSync_;
	}
	public boolean hasIsFullSync()
	{
		return isFullSyncDefined_;
	}

	public void setSyncLog(String log) {
		syncLog_ = log;
		syncLogDefined_ = true;
		addToAttributeMap("syncLog", log);
	}
	public String getSyncLog()
		throws AttributeNotSetException
	{
		if (!syncLogDefined_) throw new AttributeNotSetException("Attribute not set: "+"syncLog");
		return syncLog_;
	}
	public boolean hasSyncLog()
	{
		return syncLogDefined_;
	}

	public void setSyncStatus(int status) {
		syncStatus_ = status;
		syncStatusDefined_ = true;
		addToAttributeMap("syncStatus", status);
	}
	public int getSyncStatus()
		throws AttributeNotSetException
	{
		if (!syncStatusDefined_) throw new AttributeNotSetException("Attribute not set: "+"syncStatus");
		return syncStatus_;
	}
	public boolean hasSyncStatus()
	{
		return syncStatusDefined_;
	}


	public String getManagedSystemName()
			throws AttributeNotSetException {
		if (!managedSystemNameDefined_) throw new AttributeNotSetException("Attribute not set: "+"managedSystemName") ;
		return managedSystemName_;
	}
	public boolean hasManagedSystemName() {
		return managedSystemNameDefined_;
	}
	public void setManagedSystemName(String x){
		managedSystemName_ = x ;
		managedSystemNameDefined_ = true ;
		addToAttributeMap("managedSystemName", x);
	}

	/**
	 * Returns the stored array reference itself, so changing its elements also changes what this
	 * object and its map hold.
	 */
	public Role[] getRoles() throws AttributeNotSetException {
		if(!rolesDefined_) throw new AttributeNotSetException("Attribute not set: "+"roles") ;
		return roles_;
	}

	public boolean hasRoles() {
		return rolesDefined_;
	}

	/**
	 * The array is kept without copying and the same reference goes into the map, so the field and
	 * the map entry stay identical.
	 */
	public void setRoles(Role[] x) {
		roles_ = x;
		rolesDefined_ = true ;
		addToAttributeMap("roles", x);
	}

	public Guid getGuid() throws AttributeNotSetException {
		if(!guidDefined_) throw new AttributeNotSetException("Attribute not set: "+"guid") ;
		return guid_;
	}

	public boolean hasGuid() {
		return guidDefined_;
	}

	public void setGuid(Guid guid) {
		guid_ = guid;
		guidDefined_ = true ;
		addToAttributeMap("guid", guid);
	}

	/**
	 * Follows the same flag check as every other getter and throws until the displayName flag has
	 * been raised.
	 */
	public String getDisplayName() throws AttributeNotSetException {
		if(!displayNameDefined_) throw new AttributeNotSetException("Attribute not set: "+"displayName") ;
		return displayName_;
	}

	public boolean hasDisplayName() {
		return displayNameDefined_;
	}

	/**
	 * Getter, has and setter for each attribute work independently, so any subset of attributes
	 * may be set in any order.
	 */
	public String getContextIp()
		throws AttributeNotSetException
	{
		if (!contextIpDefined_) throw new AttributeNotSetException("Attribute not set: "+"contextIp");
		return contextIp_;
	}
	public boolean hasContextIp()
	{
		return contextIpDefined_;
	}
	public void setContextIp(String ctx) {
		contextIp_ = ctx;
		contextIpDefined_ = true;
		addToAttributeMap("contextIp", ctx);
	}

	public String getObjectType() throws AttributeNotSetException {
		if(!objectTypeDefined_) throw new AttributeNotSetException("Attribute not set: "+"objectType") ;
		return objectType_;
	}

	public boolean hasObjectType() {
		return objectTypeDefined_;
	}

	public void setObjectType(String type) {
		objectType_ = type;
		objectTypeDefined_ = true ;
		addToAttributeMap("objectType", type);
	}

	public String getCDMSource() throws AttributeNotSetException {
		if(!CDMSourceDefined_) throw new AttributeNotSetException("Attribute not set: "+"CDMSource") ;
		return CDMSource_;
	}

	public boolean hasCDMSource() {
		return CDMSourceDefined_;
	}

	public void setCDMSource(String source) {
		CDMSource_ = source;
		CDMSourceDefined_ = true ;
		addToAttributeMap("CDMSource", source);
	}

	public String getSourceToken() throws AttributeNotSetException {
		if(!sourceTokenDefined_) throw new AttributeNotSetException("Attribute not set: "+"sourceToken") ;
		return sourceToken_;
	}

	public boolean hasSourceToken() {
		return sourceTokenDefined_;
	}

	public void setSourceToken(String sourceToken) {
		sourceToken_ = sourceToken;
		sourceTokenDefined_ = true ;
		addToAttributeMap("sourceToken", sourceToken);
	}

	public Guid getCmdbSource() throws AttributeNotSetException {
		if(!cmdbSourceDefined_) throw new AttributeNotSetException("Attribute not set: "+"cmdbSource") ;
		return cmdbSource_;
	}

	public boolean hasCmdbSource() {
		return cmdbSourceDefined_;
	}

	/**
	 * The Guid is stored by reference in both the field and the map under the key "cmdbSource",
	 * separate from the "guid" attribute.
	 */
	public void setCmdbSource(Guid cmdbsource) {
		cmdbSource_ = cmdbsource;
		cmdbSourceDefined_ = true ;
		addToAttributeMap("cmdbSource", cmdbsource);
	}


	public String getLabel()
			throws AttributeNotSetException {
		if (!labelDefined_) throw new AttributeNotSetException("Attribute not set: "+"label") ;
		return label_;
	}
	public boolean hasLabel() {
		return labelDefined_;
	}
	public void setLabel(String label){
		label_ = label ;
		labelDefined_ = true ;
		addToAttributeMap("label", label);
	}


	public String getDescription()
			throws AttributeNotSetException {
		if (!descriptionDefined_) throw new AttributeNotSetException("Attribute not set: "+"description") ;
		return description_;
	}

	public boolean hasDescription() {
		return descriptionDefined_;
	}
	public void setDescription(String description){
		description_ = description ;
		descriptionDefined_ = true ;
		addToAttributeMap("description",description);
	}

	public int getAdminState()
			throws AttributeNotSetException {
		if (!adminStateDefined_) throw new AttributeNotSetException("Attribute not set: "+"adminState") ;
		return adminState_;
	}
	public boolean hasAdminState() {
		return adminStateDefined_;
	}
	/**
	 * The state is boxed to Integer for the map, and the field and map receive the same value in
	 * one call, so they agree after each setter.
	 */
	public void setAdminState(int state) {
		adminState_ = state ;
		adminStateDefined_ = true ;
		addToAttributeMap("adminState", state);
	}

	public int getBidiFlag()
			throws AttributeNotSetException {
		if (!bidiFlagDefined_) throw new AttributeNotSetException("Attribute not set: "+"bidiFlag") ;
		return bidiFlag_;
	}
	public boolean hasBidiFlag() {
		return bidiFlagDefined_;
	}
	public void setBidiFlag(int bidiflag){
		bidiFlag_ = bidiflag ;
		bidiFlagDefined_ = true ;
		addToAttributeMap("bidiFlag", bidiflag);
	}


	/**
	 * Same contract as the other getters: an unset flag throws, while an explicit null assignment
	 * is returned as null.
	 */
	public String getBidiFormat()
			throws AttributeNotSetException {
		if (!bidiFormatDefined_) {
			throw new AttributeNotSetException("Attribute not set: "+"bidiFormat") ;
		}
		return bidiFormat_;
	}
	public boolean hasBidiFormat() {
		return bidiFormatDefined_;
	}
	public void setBidiFormat(String bidiformat){
		bidiFormat_ = bidiformat ;
		bidiFormatDefined_ = true ;
		addToAttributeMap("bidiFormat", bidiformat);
	}


	/**
	 * Returns the live map rather than a copy; edits made through it are visible here but never
	 * update the typed fields or flags.
	 */
	public Map getAllAttributes() {
		return allAttributes_;
	}

		public String getCreatedBy()
			throws AttributeNotSetException {
		if (!createdByDefined_) {
			throw new AttributeNotSetException("Attribute not set: "+"createdBy") ;
		}
		return createdBy_;
	}
	public boolean hasCreatedBy() {
		return createdByDefined_;
	}

		public long getLastModifiedTime()
			throws AttributeNotSetException {
		if (!lastModifiedTimeDefined_) {
			throw new AttributeNotSetException("Attribute not set: "+"lastModifiedTime") ;
		}
		return lastModifiedTime_;
	}
	public boolean hasLastModifiedTime() {
		return lastModifiedTimeDefined_;
	}

		public String getLastModifiedBy()
			throws AttributeNotSetException {
		if (!lastModifiedByDefined_) {
			throw new AttributeNotSetException("Attribute not set: "+"lastModifiedBy") ;
		}
		return lastModifiedBy_;
	}
	public boolean hasLastModifiedBy() {
		return lastModifiedByDefined_;
	}

		/**
		 * Returns the stored byte array reference unchanged, so the caller shares it with the
		 * field and the map entry.
		 */
		public byte[] getExtendedAttributes()
			throws AttributeNotSetException {
    	if (!extendedAttributesDefined_) {
	    	throw new AttributeNotSetException("Attribute not set: "+"extendedAttributes") ;
		}
		return extendedAttributes_;
	}
	public boolean hasExtendedAttributes() {
		return extendedAttributesDefined_;
	}
	/**
	 * Stores the byte array by reference in both the field and the map under "extendedAttributes".
	 */
	public void setExtendedAttributes(byte [] eAttribMap) {
		extendedAttributes_ = eAttribMap;
		extendedAttributesDefined_ = true ;
		addToAttributeMap("extendedAttributes", eAttribMap);
	}


	/**
	 * Builds "{name=value;...}" from defined attributes only, in the fixed order below, so name
	 * "nightly" and interval 30 give "{name=nightly;interval=30;}" and an object with nothing set
	 * gives "{}".
	 */
	public String toString()
	{
		StringBuffer res = new StringBuffer();
		res.append("{");

		// Each block is guarded by its flag, so an unset attribute is left out entirely rather
		// than printed as null or zero; the parent attribute is not part of the output.
		if (nameDefined_) {
			res.append("name="); res.append(name_); res.append(";");
		}
		if (typeOfScheduleDefined_) {
			res.append("typeOfSchedule="); res.append(typeOfSchedule_); res.append(";");
		}
		if (startTimeDefined_) {
			res.append("startTime="); res.append(startTime_); res.append(";");
		}
		if (periodDefined_) {
			res.append("period="); res.append(period_); res.append(";");
		}
		if (intervalDefined_) {
			res.append("interval="); res.append(interval_); res.append(";");
		}
		if (isFullSyncDefined_) {
			res.append("isFullSync="); res.append(isFullSync_); res.append(";");
		}
		if (syncLogDefined_) {
			res.append("syncLog="); res.append(syncLog_); res.append(";");
		}
		if (syncStatusDefined_) {
			res.append("syncStatus="); res.append(syncStatus_); res.append(";");
		}
		if (managedSystemNameDefined_) {
			res.append("managedSystemName="); res.append(managedSystemName_); res.append(";");
		}
		// Appending an array uses Object.toString, so roles print as a type code and identity hash
		// rather than the individual Role elements.
		if (rolesDefined_) {
			res.append("roles="); res.append(roles_); res.append(";");
		}
		if (guidDefined_) {
			res.append("guid="); res.append(guid_); res.append(";");
		}
		if (displayNameDefined_) {
			res.append("displayName="); res.append(displayName_); res.append(";");
		}
		if (contextIpDefined_) {
			res.append("contextIp="); res.append(contextIp_); res.append(";");
		}
		if (objectTypeDefined_) {
			res.append("objectType="); res.append(objectType_); res.append(";");
		}
		if (CDMSourceDefined_) {
			res.append("CDMSource="); res.append(CDMSource_); res.append(";");
		}
		if (sourceTokenDefined_) {
			res.append("sourceToken="); res.append(sourceToken_); res.append(";");
		}
		if (cmdbSourceDefined_) {
			res.append("cmdbSource="); res.append(cmdbSource_); res.append(";");
		}
		if (labelDefined_) {
			res.append("label="); res.append(label_); res.append(";");
		}
		if (descriptionDefined_) {
			res.append("description="); res.append(description_); res.append(";");
		}
		if (adminStateDefined_) {
			res.append("adminState="); res.append(adminState_); res.append(";");
		}
		if (bidiFlagDefined_) {
			res.append("bidiFlag="); res.append(bidiFlag_); res.append(";");
		}
		if (bidiFormatDefined_) {
			res.append("bidiFormat="); res.append(bidiFormat_); res.append(";");
		}
		if (allAttributesDefined_) {
			res.append("allAttributes="); res.append(allAttributes_); res.append(";");
		}
		if (createdByDefined_) {
			res.append("createdBy="); res.append(createdBy_); res.append(";");
		}
		if (lastModifiedTimeDefined_) {
			res.append("lastModifiedTime="); res.append(lastModifiedTime_); res.append(";");
		}
		if (lastModifiedByDefined_) {
			res.append("lastModifiedBy="); res.append(lastModifiedBy_); res.append(";");
		}
        // Like roles, the byte array prints as a type code and identity hash, not as its contents.
        if (extendedAttributesDefined_) {
			res.append("extendedAttributes="); res.append(extendedAttributes_); res.append(";");
		}

		res.append("}");
		return res.toString();
	}

	/**
	 * Overloads box primitive values before storing them so the map only holds objects; the
	 * compiler picks the overload from the argument's static type.
	 */
	void addToAttributeMap(String attrName, int i) {
		allAttributes_.put(attrName, new Integer(i));
	}
	/**
	 * Wraps a long in a Long, used by setStartTime.
	 */
	void addToAttributeMap(String attrName, long l) {
		allAttributes_.put(attrName, new Long(l));
	}
	/**
	 * Wraps a boolean in a Boolean, used by setIsFullSync.
	 */
	void addToAttributeMap(String attrName, boolean b) {
		allAttributes_.put(attrName, new Boolean(b));
	}
	/**
	 * Boxing overloads for double and float values; each stores its wrapper object under the given
	 * name.
	 */
	void addToAttributeMap(String attrName, double d) {
		allAttributes_.put(attrName, new Double(d));
	}
	void addToAttributeMap(String attrName, float f) {
		allAttributes_.put(attrName, new Float(f));
	}
	/**
	 * Reference types, arrays included, are stored as given without copying, so the map and the
	 * field point to the same object.
	 */
	void addToAttributeMap(String attrName, Object o) {
		allAttributes_.put(attrName, o);
	}
}
