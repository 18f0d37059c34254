/*
 * Stores the attributes of an MQ listener as optional values. Each value has its own field and a
 * boolean flag that records whether it has been set. A setter stores the value, raises the flag
 * and writes the same value into a shared attribute map under the attribute's name, so the fields
 * and the map stay in step for every setter shown. Getters throw AttributeNotSetException while
 * the flag is down, and each matching has method lets a caller check first instead of catching.
 * toString reads the flags so it lists only attributes that were set, and getAllAttributes returns
 * the map itself.
 */
package com.seldelor.platform.model.topology.app.messaging.mq;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.topology.process.Role;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * Uses default Java serialization, so every non-null object held in a field must itself be
 * serializable or writing the object fails with NotSerializableException. That covers the queue
 * manager, the roles, the guids and any value placed in the attribute map.
 */
public class MQListenerImpl implements MQListener, Serializable
{
	
	/**
	 * Fixed stream version id; if it changes, listeners serialized before the change can no longer
	 * be read and fail with InvalidClassException.
	 */
	private static final long serialVersionUID = 12334984375L;
	/**
	 * Each attribute pairs a value field with a Defined_ flag because a primitive such as backlog
	 * 0 or isValid false cannot show by itself whether it was ever set. The flag starts false,
	 * only the matching setter turns it true, and nothing in this class turns it back.
	 */
	private String control_;
	private boolean controlDefined_;
	private MQQueueManager queueManager_;
	private boolean queueManagerDefined_;
	private String name_;
	private boolean nameDefined_;
	private int backlog_;
	private boolean backlogDefined_;
	private long startTime_;
	private boolean startTimeDefined_;
	private String managedSystemName_;
	private boolean managedSystemNameDefined_;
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
	 * Maps each attribute name to its value for every attribute set through a setter. The keys
	 * match the names in the exception messages, and primitive values are stored as wrapper
	 * objects.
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
	private boolean isValid_;
	private boolean isValidDefined_;
	private boolean system_;
	private boolean systemDefined_;
	private boolean default_;
	private boolean defaultDefined_;
	
	public MQListenerImpl()
	{
		// HashMap rounds the initial capacity of 13 up to 16 buckets, so with the default 0.75
		// load factor it holds 12 entries before its first resize.
		allAttributes_ = new HashMap(13);
	}
	
	/**
	 * Keeps the caller's map object instead of copying it, so later setters write into that same
	 * map. The Defined_ flags are not filled from the map's entries: if the map already holds
	 * "name", hasName still returns false and getName still throws until setName is called. A null
	 * map makes the first setter fail with NullPointerException inside addToAttributeMap.
	 */
	public MQListenerImpl(Map m)
	{
		allAttributes_ = m;
	}
	
	
	
	 
	/**
	 * Checks the flag, not the value, so a control set to null returns null while a control never
	 * set throws. Every getter below follows the same rule.
	 */
	public String getControl()
		throws AttributeNotSetException
	{
		if (!controlDefined_){
			throw new AttributeNotSetException("Attribute not set: control");
		}
		return control_;
	}
	 
	/**
	 * Returns true after setControl even if the value passed was null, so a true result does not
	 * promise a non-null getControl.
	 */
	public boolean hasControl()
	{
		return controlDefined_;
	}
	
	/**
	 * A second call replaces both the field and the map entry, because Map.put overwrites the
	 * value under an existing key. A null argument still counts as set.
	 */
	public void setControl(String x )
	{
		control_ = x;
		controlDefined_ = true;
		addToAttributeMap("control", x);
	}
	 
	public MQQueueManager getQueueManager()
		throws AttributeNotSetException
	{
		if (!queueManagerDefined_){
			throw new AttributeNotSetException("Attribute not set: queueManager");
		}
		return queueManager_;
	}
	 
	public boolean hasQueueManager()
	{
		return queueManagerDefined_;
	}
	
	/**
	 * The queue manager is stored and mapped like the other attributes, but toString leaves it out
	 * of its output.
	 */
	public void setQueueManager(MQQueueManager x )
	{
		queueManager_ = x;
		queueManagerDefined_ = true;
		addToAttributeMap("queueManager", x);
	}
	 
	public String getName()
		throws AttributeNotSetException
	{
		if (!nameDefined_){
			throw new AttributeNotSetException("Attribute not set: name");
		}
		return name_;
	}
	 
	public boolean hasName()
	{
		return nameDefined_;
	}
	
	public void setName(String x )
	{
		name_ = x;
		nameDefined_ = true;
		addToAttributeMap("name", x);
	}
	 
	public int getBacklog()
		throws AttributeNotSetException
	{
		if (!backlogDefined_){
			throw new AttributeNotSetException("Attribute not set: backlog");
		}
		return backlog_;
	}
	 
	public boolean hasBacklog()
	{
		return backlogDefined_;
	}
	
	/**
	 * The int argument picks the int overload of addToAttributeMap, so the map gets an Integer:
	 * setBacklog(50) puts Integer 50 under "backlog".
	 */
	public void setBacklog(int x )
	{
		backlog_ = x;
		backlogDefined_ = true;
		addToAttributeMap("backlog", x);
	}
	 
	public long getStartTime()
		throws AttributeNotSetException
	{
		if (!startTimeDefined_){
			throw new AttributeNotSetException("Attribute not set: startTime");
		}
		return startTime_;
	}
	 
	public boolean hasStartTime()
	{
		return startTimeDefined_;
	}
	
	/**
	 * Picks the long overload and stores a Long under "startTime"; the value is kept exactly as
	 * passed.
	 */
	public void setStartTime(long x )
	{
		startTime_ = x;
		startTimeDefined_ = true;
		addToAttributeMap("startTime", x);
	}
	 
	public String getManagedSystemName()
		throws AttributeNotSetException
	{
		if (!managedSystemNameDefined_){
			throw new AttributeNotSetException("Attribute not set: managedSystemName");
		}
		return managedSystemName_;
	}
	 
	public boolean hasManagedSystemName()
	{
		return managedSystemNameDefined_;
	}
	
	public void setManagedSystemName(String x )
	{
		managedSystemName_ = x;
		managedSystemNameDefined_ = true;
		addToAttributeMap("managedSystemName", x);
	}
	 
	public Role[] getRoles()
		throws AttributeNotSetException
	{
		if (!rolesDefined_){
			throw new AttributeNotSetException("Attribute not set: roles");
		}
		return roles_;
	}
	 
	public boolean hasRoles()
	{
		return rolesDefined_;
	}
	
	/**
	 * Stores the caller's array object itself in both the field and the map, so later changes to
	 * its elements show through getRoles and getAllAttributes.
	 */
	public void setRoles(Role[] x )
	{
		roles_ = x;
		rolesDefined_ = true;
		addToAttributeMap("roles", x);
	}
	 
	public com.seldelor.platform.model.Guid getGuid()
		throws com.seldelor.platform.model.AttributeNotSetException
	{
		if (!guidDefined_){
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: guid");
		}
		return guid_;
	}
	 
	public boolean hasGuid()
	{
		return guidDefined_;
	}
	
	public void setGuid(com.seldelor.platform.model.Guid guid )
	{
		guid_ = guid;
		guidDefined_ = true;
		addToAttributeMap("guid", guid);
	}
	 
	public String getDisplayName()
		throws com.seldelor.platform.model.AttributeNotSetException
	{
		if (!displayNameDefined_){
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: displayName");
		}
		return displayName_;
	}
	 
	public boolean hasDisplayName()
	{
		return displayNameDefined_;
	}
	 
	public String getContextIp()
		throws com.seldelor.platform.model.AttributeNotSetException
	{
		if (!contextIpDefined_){
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: contextIp");
		}
		return contextIp_;
	}
	 
	public boolean hasContextIp()
	{
		return contextIpDefined_;
	}
	
	public void setContextIp(String ctx )
	{
		contextIp_ = ctx;
		contextIpDefined_ = true;
		addToAttributeMap("contextIp", ctx);
	}
	 
	public String getObjectType()
		throws com.seldelor.platform.model.AttributeNotSetException
	{
		if (!objectTypeDefined_){
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: objectType");
		}
		return objectType_;
	}
	 
	public boolean hasObjectType()
	{
		return objectTypeDefined_;
	}
	
	public void setObjectType(String type )
	{
		objectType_ = type;
		objectTypeDefined_ = true;
		addToAttributeMap("objectType", type);
	}
	 
	public String getCDMSource()
		throws com.seldelor.platform.model.AttributeNotSetException
	{
		if (!CDMSourceDefined_){
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: CDMSource");
		}
		return CDMSource_;
	}
	 
	public boolean hasCDMSource()
	{
		return CDMSourceDefined_;
	}
	
	/**
	 * The map key "CDMSource" keeps the field's capital letters, so lookups in the map must use
	 * that exact casing.
	 */
	public void setCDMSource(String source )
	{
		CDMSource_ = source;
		CDMSourceDefined_ = true;
		addToAttributeMap("CDMSource", source);
	}
	 
	public String getSourceToken()
		throws com.seldelor.platform.model.AttributeNotSetException
	{
		if (!sourceTokenDefined_){
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: sourceToken");
		}
		return sourceToken_;
	}
	 
	public boolean hasSourceToken()
	{
		return sourceTokenDefined_;
	}
	
	public void setSourceToken(String sourceToken )
	{
		sourceToken_ = sourceToken;
		sourceTokenDefined_ = true;
		addToAttributeMap("sourceToken", sourceToken);
	}
	 
	public Guid getCmdbSource()
		throws com.seldelor.platform.model.AttributeNotSetException
	{
		if (!cmdbSourceDefined_){
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: cmdbSource");
		}
		return cmdbSource_;
	}
	 
	public boolean hasCmdbSource()
	{
		return cmdbSourceDefined_;
	}
	
	public void setCmdbSource( Guid cmdbsource )
	{
		cmdbSource_ = cmdbsource;
		cmdbSourceDefined_ = true;
		addToAttributeMap("cmdbSource", cmdbsource);
	}
	 
	public String getLabel()
		throws com.seldelor.platform.model.AttributeNotSetException
	{
		if (!labelDefined_){
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: label");
		}
		return label_;
	}
	 
	public boolean hasLabel()
	{
		return labelDefined_;
	}
	
	public void setLabel(String label )
	{
		label_ = label;
		labelDefined_ = true;
		addToAttributeMap("label", label);
	}
	 
	public String getDescription()
		throws com.seldelor.platform.model.AttributeNotSetException
	{
		if (!descriptionDefined_){
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: description");
		}
		return description_;
	}
	 
	public boolean hasDescription()
	{
		return descriptionDefined_;
	}
	
	public void setDescription(String description )
	{
		description_ = description;
		descriptionDefined_ = true;
		addToAttributeMap("description", description);
	}
	 
	public int getAdminState()
		throws com.seldelor.platform.model.AttributeNotSetException
	{
		if (!adminStateDefined_){
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: adminState");
		}
		return adminState_;
	}
	 
	public boolean hasAdminState()
	{
		return adminStateDefined_;
	}
	
	/**
	 * Accepts any int without a range check and stores it in the map as an Integer.
	 */
	public void setAdminState( int state )
	{
		adminState_ = state;
		adminStateDefined_ = true;
		addToAttributeMap("adminState", state);
	}
	 
	public int getBidiFlag()
		throws com.seldelor.platform.model.AttributeNotSetException
	{
		if (!bidiFlagDefined_){
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: bidiFlag");
		}
		return bidiFlag_;
	}
	 
	public boolean hasBidiFlag()
	{
		return bidiFlagDefined_;
	}
	
	public void setBidiFlag( int bidiflag )
	{
		bidiFlag_ = bidiflag;
		bidiFlagDefined_ = true;
		addToAttributeMap("bidiFlag", bidiflag);
	}
	 
	public String getBidiFormat()
		throws com.seldelor.platform.model.AttributeNotSetException
	{
		if (!bidiFormatDefined_){
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: bidiFormat");
		}
		return bidiFormat_;
	}
	 
	public boolean hasBidiFormat()
	{
		return bidiFormatDefined_;
	}
	
	public void setBidiFormat( String bidiformat )
	{
		bidiFormat_ = bidiformat;
		bidiFormatDefined_ = true;
		addToAttributeMap("bidiFormat", bidiformat);
	}
	 
	/**
	 * Returns the live map, not a copy. Entries a caller adds or removes change this object's map
	 * but leave the typed fields and their Defined_ flags untouched.
	 */
	public Map getAllAttributes()
	{
		return allAttributes_;
	}
	 
	public String getCreatedBy()
		throws com.seldelor.platform.model.AttributeNotSetException
	{
		if (!createdByDefined_){
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: createdBy");
		}
		return createdBy_;
	}
	 
	public boolean hasCreatedBy()
	{
		return createdByDefined_;
	}
	 
	public long getLastModifiedTime()
		throws com.seldelor.platform.model.AttributeNotSetException
	{
		if (!lastModifiedTimeDefined_){
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: lastModifiedTime");
		}
		return lastModifiedTime_;
	}
	 
	public boolean hasLastModifiedTime()
	{
		return lastModifiedTimeDefined_;
	}
	 
	public String getLastModifiedBy()
		throws com.seldelor.platform.model.AttributeNotSetException
	{
		if (!lastModifiedByDefined_){
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: lastModifiedBy");
		}
		return lastModifiedBy_;
	}
	 
	public boolean hasLastModifiedBy()
	{
		return lastModifiedByDefined_;
	}
	 
	public byte[] getExtendedAttributes()
		throws com.seldelor.platform.model.AttributeNotSetException
	{
		if (!extendedAttributesDefined_){
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: extendedAttributes");
		}
		return extendedAttributes_;
	}
	 
	public boolean hasExtendedAttributes()
	{
		return extendedAttributesDefined_;
	}
	
	/**
	 * Stores the byte array by reference, as with roles; toString prints the array's identity
	 * form, not its bytes.
	 */
	public void setExtendedAttributes(byte[] eAttribMap )
	{
		extendedAttributes_ = eAttribMap;
		extendedAttributesDefined_ = true;
		addToAttributeMap("extendedAttributes", eAttribMap);
	}
	 
	public boolean getIsValid()
		throws com.seldelor.platform.model.AttributeNotSetException
	{
		if (!isValidDefined_){
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: isValid");
		}
		return isValid_;
	}
	 
	public boolean hasIsValid()
	{
		return isValidDefined_;
	}
	
	/**
	 * Picks the boolean overload, so the map holds a Boolean under "isValid".
	 */
	public void setIsValid(boolean x )
	{
		isValid_ = x;
		isValidDefined_ = true;
		addToAttributeMap("isValid", x);
	}
	 
	public boolean getSystem()
		throws com.seldelor.platform.model.AttributeNotSetException
	{
		if (!systemDefined_){
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: system");
		}
		return system_;
	}
	 
	public boolean hasSystem()
	{
		return systemDefined_;
	}
	
	public void setSystem(boolean x )
	{
		system_ = x;
		systemDefined_ = true;
		addToAttributeMap("system", x);
	}
	 
	public boolean getDefault()
		throws com.seldelor.platform.model.AttributeNotSetException
	{
		if (!defaultDefined_){
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: default");
		}
		return default_;
	}
	 
	public boolean hasDefault()
	{
		return defaultDefined_;
	}
	
	public void setDefault(boolean x )
	{
		default_ = x;
		defaultDefined_ = true;
		addToAttributeMap("default", x);
	}
	 

	// stringifies this attribute holder.
	public String toString()
	{
		// Builds "{", then one "name=value;" pair for each set attribute in fixed field order,
		// then "}". After only setName("L1") and setBacklog(100) the result is
		// "{name=L1;backlog=100;}", and with nothing set it is "{}".
		StringBuffer res = new StringBuffer();
		res.append("{");
		// Attributes whose flag is down are skipped, while a value set to null still appears,
		// printed as "null" by StringBuffer.append.
		if (controlDefined_) {
			res.append("control=");
			res.append(control_);
			res.append(";");
		}
		if (nameDefined_) {
			res.append("name=");
			res.append(name_);
			res.append(";");
		}
		if (backlogDefined_) {
			res.append("backlog=");
			res.append(backlog_);
			res.append(";");
		}
		if (startTimeDefined_) {
			res.append("startTime=");
			res.append(startTime_);
			res.append(";");
		}
		if (managedSystemNameDefined_) {
			res.append("managedSystemName=");
			res.append(managedSystemName_);
			res.append(";");
		}
		if (rolesDefined_) {
			res.append("roles=");
			// StringBuffer.append(Object) uses the array's default toString, so roles print as a
			// type-and-hash token rather than as the Role elements.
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
		if (isValidDefined_) {
			res.append("isValid=");
			res.append(isValid_);
			res.append(";");
		}
		if (systemDefined_) {
			res.append("system=");
			res.append(system_);
			res.append(";");
		}
		if (defaultDefined_) {
			res.append("default=");
			res.append(default_);
			res.append(";");
		}
		
		res.append("}");
		return res.toString();
	}
	
	/**
	 * These overloads box each primitive into its wrapper so the map can hold it. Java chooses the
	 * overload from the argument's static type, so an int argument lands here rather than in the
	 * long or Object version.
	 */
	void addToAttributeMap(String attrName, int i) {allAttributes_.put(attrName, new Integer(i));}
	void addToAttributeMap(String attrName, long l) {allAttributes_.put(attrName, new Long(l));}
	void addToAttributeMap(String attrName, boolean b) {allAttributes_.put(attrName, new Boolean(b));}
	void addToAttributeMap(String attrName, double d) {allAttributes_.put(attrName, new Double(d));}
	void addToAttributeMap(String attrName, float f) {allAttributes_.put(attrName, new Float(f));}
	/**
	 * Reference values, arrays included, go into the map unchanged, so the map and the fields
	 * share the same objects.
	 */
	void addToAttributeMap(String attrName, Object o) {allAttributes_.put(attrName, o);}
	
}
