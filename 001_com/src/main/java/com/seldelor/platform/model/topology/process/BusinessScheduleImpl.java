package com.seldelor.platform.model.topology.process;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * Concrete implementation of a Business Schedule. 
 */
public class BusinessScheduleImpl implements BusinessSchedule,
		Serializable {

	/**
	 * Changing this value makes instances serialized under the old value fail to deserialize with
	 * InvalidClassException.
	 */
	private static final long serialVersionUID = 12334984375L;

	/**
	 * Each attribute is a value plus a "defined" flag. The flag, not a null check, decides whether
	 * the getter throws, so a value explicitly set to null counts as defined and its getter
	 * returns null.
	 */
	private OrganizationalEntity managingEntity_;

	private boolean managingEntityDefined_;

	private String scheduleName_;

	private boolean scheduleNameDefined_;

	private String globalName_;

	private boolean globalNameDefined_;

	private String schedule_;

	private boolean scheduleDefined_;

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

	/**
	 * The getter throws until the setter runs, so the default 0 is never returned as if it were a
	 * real value.
	 */
	private int adminState_;

	private boolean adminStateDefined_;

	private int bidiFlag_;

	private boolean bidiFlagDefined_;

	private String bidiFormat_;

	private boolean bidiFormatDefined_;

	/**
	 * This map receives one entry per setter call, keyed by the attribute name. It is only as
	 * serializable as the map instance behind it.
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
	 * Constructor.
	 */
	public BusinessScheduleImpl() {
		allAttributes_ = new HashMap(13);
	}

	/**
	 * Constructor. It sets the Map structure that will hold all the attributes
	 * for this object.
	 * 
	 * @param m
	 *            The Map structure to use.
	 */
	public BusinessScheduleImpl(Map m) {
		// The given map is kept by reference, not copied. Setters write into the caller's map, and
		// later changes the caller makes show up in getAllAttributes. A null map makes every
		// setter throw NullPointerException at the put. A map that is not Serializable makes
		// serializing this object fail with NotSerializableException.
		allAttributes_ = m;
	}

	/**
	 * Returns the managingEntity.
	 * 
	 * @return OrganizationalEntity
	 * @throws AttributeNotSetException
	 */
	public OrganizationalEntity getManagingEntity() throws AttributeNotSetException {
		// Throws rather than returning null, so callers can tell "never set" apart from "set to
		// null". Call hasManagingEntity first to avoid the exception.
		if (!managingEntityDefined_) {
			throw new AttributeNotSetException("Attribute not set: managingEntity");
		}
		return managingEntity_;
	}

	/**
	 * Returns true if managingEntity is defined.
	 * 
	 * @return boolean true if defined
	 */
	public boolean hasManagingEntity() {
		return managingEntityDefined_;
	}

	/**
	 * Sets the managingEntity.
	 * 
	 * @param name
	 *            The managingEntity to set
	 */
	public void setManagingEntity(OrganizationalEntity name) {
		// Every setter follows the same order: store the field, raise the flag, then mirror the
		// value into the attribute map. Setting again overwrites both the field and the map entry.
		// The flag stays true, and nothing here clears it.
		managingEntity_ = name;
		managingEntityDefined_ = true;
		addToAttributeMap("managingEntity", name);
	}

	/**
	 * Returns the scheduleName.
	 * 
	 * @return String
	 * @throws AttributeNotSetException
	 */
	public String getScheduleName() throws AttributeNotSetException {
		if (!scheduleNameDefined_) {
			throw new AttributeNotSetException("Attribute not set: scheduleName");
		}
		return scheduleName_;
	}
	
	/**
	 * Returns true if scheduleName is defined.
	 * 
	 * @return boolean true if defined
	 */
	public boolean hasScheduleName(){
		return scheduleNameDefined_;
	}

	/**
	 * Sets the scheduleName.
	 * 
	 * @param name
	 *            The scheduleName to set
	 */
	public void setScheduleName(String name) {
		scheduleName_ = name;
		scheduleNameDefined_ = true;
		addToAttributeMap("scheduleName", name);
	}
    
	/**
	 * Returns the globalName.
	 * 
	 * @return String
	 * @throws AttributeNotSetException
	 */
	public String getGlobalName() throws AttributeNotSetException {
		if (!globalNameDefined_) {
			throw new AttributeNotSetException("Attribute not set: globalName");
		}
		return globalName_;
	}
	
	/**
	 * Returns true if globalName is defined.
	 * 
	 * @return boolean true if defined
	 */
	public boolean hasGlobalName(){
		return globalNameDefined_;
	}

	/**
	 * Sets the globalName.
	 * 
	 * @param name
	 *            The globalName to set
	 */
	public void setGlobalName(String name) {
		globalName_ = name;
		globalNameDefined_ = true;
		addToAttributeMap("globalName", name);
	}
    
	/**
	 * Returns the schedule.
	 * 
	 * @return String
	 * @throws AttributeNotSetException
	 */
	public String getSchedule() throws AttributeNotSetException {
		if (!scheduleDefined_) {
			throw new AttributeNotSetException("Attribute not set: schedule");
		}
		return schedule_;
	}
	
	/**
	 * Returns true if schedule is defined.
	 * 
	 * @return boolean true if defined
	 */
	public boolean hasSchedule(){
		return scheduleDefined_;
	}

	/**
	 * Sets the schedule.
	 * 
	 * @param schedule
	 *            The schedule to set
	 */
	public void setSchedule(String schedule) {
		schedule_ = schedule;
		scheduleDefined_ = true;
		addToAttributeMap("schedule", schedule);
	}
    
	/**
	 * Returns the name of the managed system that this object belongs to.
	 * 
	 * @return String
	 * @throws AttributeNotSetException
	 */
	public String getManagedSystemName() throws AttributeNotSetException {
		if (!managedSystemNameDefined_) {
			throw new AttributeNotSetException("Attribute not set: managedSystemName");
		}
		return managedSystemName_;
	}
	
	/**
	 * Returns true if managedSystemName is defined.
	 * 
	 * @return boolean true if defined
	 */
	public boolean hasManagedSystemName(){
		return managedSystemNameDefined_;
	}

	/**
	 * Set the name of the managed system that this object
	 * belongs to.
	 * 
	 * @param x
	 *            the managedSystemName to set
	 */
	public void setManagedSystemName(String x) {
		managedSystemName_ = x;
		managedSystemNameDefined_ = true;
		addToAttributeMap("managedSystemName", x);
	}

	/**
	 * Returns the Roles for this managed object.
	 * 
	 * @return Role[]
	 * @throws AttributeNotSetException
	 */
	public Role[] getRoles() throws AttributeNotSetException {
		if (!rolesDefined_) {
			throw new AttributeNotSetException("Attribute not set: roles");
		}
		// Returns the array passed to setRoles itself, so changes to its elements are visible
		// through this object and through the attribute map.
		return roles_;
	}
	
	/**
	 * Returns true if roles is defined.
	 * 
	 * @return boolean true if defined
	 */
	public boolean hasRoles(){
		return rolesDefined_;
	}

	/**
	 * Sets the Roles that will be associated with this managed object.
	 * 
	 * @param x
	 *            the Roles to set
	 */
	public void setRoles(Role[] x) {
		// The array is stored by reference in both the field and the map. Later edits by the
		// caller change what this object reports.
		roles_ = x;
		rolesDefined_ = true;
		addToAttributeMap("roles", x);
	}

	/**
	 * @return Guid
	 * @throws AttributeNotSetException
	 */
	public Guid getGuid() throws AttributeNotSetException {
		if (!guidDefined_) {
			throw new AttributeNotSetException("Attribute not set: guid");
		}
		return guid_;
	}
	
	/**
	 * Returns true if guid is defined.
	 * 
	 * @return boolean true if defined
	 */
	public boolean hasGuid(){
		return guidDefined_;
	}

	/**
	 * @param guid
	 *            the guid to set
	 */
	public void setGuid(Guid guid) {
		guid_ = guid;
		guidDefined_ = true;
		addToAttributeMap("guid", guid);
	}

	/**
	 * Returns the displayName.
	 * 
	 * @return String
	 * @throws AttributeNotSetException
	 */
	public String getDisplayName() throws AttributeNotSetException {
		if (!displayNameDefined_) {
			throw new AttributeNotSetException("Attribute not set: displayName");
		}
		return displayName_;
	}
	
	/**
	 * Returns true if displayName is defined.
	 * 
	 * @return boolean true if defined
	 */
	public boolean hasDisplayName(){
		// True only once the flag has been set. Until then getDisplayName throws
		// AttributeNotSetException.
		return displayNameDefined_;
	}

	/**
	 * Returns the context (system name or IP address) this object was
	 * discovered from.
	 * 
	 * @return String
	 * @throws AttributeNotSetException
	 */
	public String getContextIp() throws AttributeNotSetException {
		if (!contextIpDefined_) {
			throw new AttributeNotSetException("Attribute not set: contextIp");
		}
		return contextIp_;
	}

	/**
	 * Returns true if contextIp is defined.
	 * 
	 * @return boolean true if defined
	 */
	public boolean hasContextIp() {
		return contextIpDefined_;
	}

	/**
	 * Set the context (system name or IP address) this object was discovered
	 * from.
	 * 
	 * @param ctx
	 *            the context (system name or IP address) from which this object
	 *            was discovered.
	 */
	public void setContextIp(String ctx) {
		contextIp_ = ctx;
		contextIpDefined_ = true;
		addToAttributeMap("contextIp", ctx);
	}

	/**
	 * Returns the object type for this object.
	 * 
	 * @return String
	 * @throws AttributeNotSetException
	 */
	public String getObjectType() throws AttributeNotSetException {
		if (!objectTypeDefined_) {
			throw new AttributeNotSetException("Attribute not set: objectType");
		}
		return objectType_;
	}

	/**
	 * Returns true if object type is defined.
	 * 
	 * @return boolean true if defined
	 */
	public boolean hasObjectType() {
		return objectTypeDefined_;
	}

	/**
	 * Set the object type.
	 * 
	 * @param type
	 *            The type of the object.
	 */
	public void setObjectType(String type) {
		objectType_ = type;
		objectTypeDefined_ = true;
		addToAttributeMap("objectType", type);
	}

	/**
	 * Returns the source for this CI.
	 * 
	 * @return String
	 * @throws AttributeNotSetException
	 */
	public String getCDMSource() throws AttributeNotSetException {
		if (!CDMSourceDefined_) {
			throw new AttributeNotSetException("Attribute not set: CDMSource");
		}
		return CDMSource_;
	}

	/**
	 * Returns true if CDMSource is defined.
	 * 
	 * @return boolean true if defined
	 */
	public boolean hasCDMSource() {
		return CDMSourceDefined_;
	}

	/**
	 * Set the CDM Source.
	 * 
	 * @param source
	 *            The source of this CI.
	 */
	public void setCDMSource(String source) {
		CDMSource_ = source;
		CDMSourceDefined_ = true;
		addToAttributeMap("CDMSource", source);
	}

	/**
	 * Returns the source token for this CI.
	 * 
	 * @return String
	 * @throws AttributeNotSetException
	 */
	public String getSourceToken() throws AttributeNotSetException {
		if (!sourceTokenDefined_) {
			throw new AttributeNotSetException("Attribute not set: sourceToken");
		}
		return sourceToken_;
	}

	/**
	 * Returns true if sourceToken is defined.
	 * 
	 * @return boolean true if defined
	 */
	public boolean hasSourceToken() {
		return sourceTokenDefined_;
	}

	/**
	 * sets the source token for this CI.
	 * 
	 * @param sourceToken
	 *            the source token to set
	 */
	public void setSourceToken(String sourceToken) {
		sourceToken_ = sourceToken;
		sourceTokenDefined_ = true;
		addToAttributeMap("sourceToken", sourceToken);
	}

	/**
	 * Returns the cmdbSource for this CI.
	 * 
	 * @return Guid
	 * @throws AttributeNotSetException
	 */
	public Guid getCmdbSource() throws AttributeNotSetException {
		if (!cmdbSourceDefined_) {
			throw new AttributeNotSetException("Attribute not set: cmdbSource");
		}
		return cmdbSource_;
	}

	/**
	 * Returns true if cmdbSource is defined.
	 * 
	 * @return boolean true if defined
	 */
	public boolean hasCmdbSource() {
		return cmdbSourceDefined_;
	}

	/**
	 * Sets the cmdbSource for this CI.
	 * 
	 * @param cmdbsource
	 *            the cmdbSource to set
	 */
	public void setCmdbSource(Guid cmdbsource) {
		cmdbSource_ = cmdbsource;
		cmdbSourceDefined_ = true;
		addToAttributeMap("cmdbSource", cmdbsource);
	}

	/**
	 * Returns the label.
	 * 
	 * @return String
	 * @throws AttributeNotSetException
	 */
	public String getLabel() throws AttributeNotSetException {
		if (!labelDefined_) {
			throw new AttributeNotSetException("Attribute not set: label");
		}
		return label_;
	}

	/**
	 * Returns true if label is defined.
	 * 
	 * @return boolean true if defined
	 */
	public boolean hasLabel() {
		return labelDefined_;
	}

	/**
	 * Sets the label.
	 * 
	 * @param label
	 *            The label to set
	 */
	public void setLabel(String label) {
		label_ = label;
		labelDefined_ = true;
		addToAttributeMap("label", label);
	}

	/**
	 * Returns the description.
	 * 
	 * @return String
	 * @throws AttributeNotSetException
	 */
	public String getDescription() throws AttributeNotSetException {
		if (!descriptionDefined_) {
			throw new AttributeNotSetException("Attribute not set: description");
		}
		return description_;
	}

	/**
	 * Returns true if description is defined.
	 * 
	 * @return boolean true if defined
	 */
	public boolean hasDescription() {
		return descriptionDefined_;
	}

	/**
	 * Sets the description.
	 * 
	 * @param description
	 *            The description to set
	 */
	public void setDescription(String description) {
		description_ = description;
		descriptionDefined_ = true;
		addToAttributeMap("description", description);
	}

	/**
	 * Returns the adminState for this object.
	 * 
	 * @return int
	 * @throws AttributeNotSetException
	 */
	public int getAdminState() throws AttributeNotSetException {
		if (!adminStateDefined_) {
			throw new AttributeNotSetException("Attribute not set: adminState");
		}
		return adminState_;
	}

	/**
	 * Returns true if adminState is defined.
	 * 
	 * @return boolean true if defined
	 */
	public boolean hasAdminState() {
		return adminStateDefined_;
	}

	/**
	 * Set the adminState for this object.
	 * 
	 * @param state
	 *            The adminState to set for this object.
	 */
	public void setAdminState(int state) {
		// An int argument picks the int overload of addToAttributeMap, because an exact primitive
		// match wins over boxing to Object. The map therefore holds an Integer under "adminState".
		adminState_ = state;
		adminStateDefined_ = true;
		addToAttributeMap("adminState", state);
	}

	/**
	 * Returns the bidiFlag for this object.
	 * 
	 * @return int bidiFlag
	 * @throws AttributeNotSetException
	 */
	public int getBidiFlag() throws AttributeNotSetException {
		if (!bidiFlagDefined_) {
			throw new AttributeNotSetException("Attribute not set: bidiFlag");
		}
		return bidiFlag_;
	}

	/**
	 * Returns true if bidiFlag is defined.
	 * 
	 * @return boolean true if defined
	 */
	public boolean hasBidiFlag() {
		return bidiFlagDefined_;
	}

	/**
	 * Set the bidiFlag for this object.
	 * 
	 * @param bidiflag
	 *            The bidiFlag to set for this object.
	 *
	 */
	public void setBidiFlag(int bidiflag) {
		bidiFlag_ = bidiflag;
		bidiFlagDefined_ = true;
		// Like adminState, this is stored in the map as an Integer.
		addToAttributeMap("bidiFlag", bidiflag);
	}

	/**
	 * Returns the bidiFormat for this object.
	 * 
	 * @return String
	 * @throws AttributeNotSetException
	 */
	public String getBidiFormat() throws AttributeNotSetException {
		if (!bidiFormatDefined_) {
			throw new AttributeNotSetException("Attribute not set: bidiFormat");
		}
		return bidiFormat_;
	}

	/**
	 * Returns true if bidiFormat is defined.
	 * 
	 * @return boolean true if defined
	 */
	public boolean hasBidiFormat() {
		return bidiFormatDefined_;
	}

	/**
	 * Set the bidiFormat for this object.
	 * 
	 * @param bidiformat
	 *            The bidiformat to set for this object.
	 * 
	 */
	public void setBidiFormat(String bidiformat) {
		bidiFormat_ = bidiformat;
		bidiFormatDefined_ = true;
		addToAttributeMap("bidiFormat", bidiformat);
	}

	/**
	 * Returns all attributes for this managed object.
	 * 
	 * @return Map
	 */
	public Map getAllAttributes() {
		// Returns the live map, not a copy. Puts or removes by a caller change this object's
		// attribute map but not its fields or defined flags, so the two can drift apart.
		return allAttributes_;
	}

	/**
	 * @return the createdBy value
	 * @throws AttributeNotSetException
	 */
	public String getCreatedBy() throws AttributeNotSetException {
		if (!createdByDefined_) {
			throw new AttributeNotSetException("Attribute not set: createdBy");
		}
		return createdBy_;
	}

	/**
	 * Returns true if createdBy is defined.
	 * 
	 * @return boolean true if defined
	 */
	public boolean hasCreatedBy() {
		return createdByDefined_;
	}

	/**
	 * @return the lastModifiedTime
	 * @throws AttributeNotSetException
	 */
	public long getLastModifiedTime() throws AttributeNotSetException {
		if (!lastModifiedTimeDefined_) {
			throw new AttributeNotSetException(
					"Attribute not set: lastModifiedTime");
		}
		return lastModifiedTime_;
	}

	/**
	 * Returns true if lastModifiedTime is defined.
	 * 
	 * @return boolean true if defined
	 */
	public boolean hasLastModifiedTime() {
		return lastModifiedTimeDefined_;
	}

	/**
	 * @return the lastModifiedBy value
	 * @throws AttributeNotSetException
	 */
	public String getLastModifiedBy() throws AttributeNotSetException {
		if (!lastModifiedByDefined_) {
			throw new AttributeNotSetException(
					"Attribute not set: lastModifiedBy");
		}
		return lastModifiedBy_;
	}

	/**
	 * Returns true if lastModifiedBy is defined.
	 * 
	 * @return boolean true if defined
	 */
	public boolean hasLastModifiedBy() {
		return lastModifiedByDefined_;
	}

	/**
	 * Returns the extended attributes given by the client.
	 * 
	 * @return A serialized map of extended attributes
	 * @throws AttributeNotSetException
	 */
	public byte[] getExtendedAttributes() throws AttributeNotSetException {
		if (!extendedAttributesDefined_) {
			throw new AttributeNotSetException(
					"Attribute not set: extendedAttributes");
		}
		// Returns the same byte array that was set, with no copy.
		return extendedAttributes_;
	}

	/**
	 * Returns true if extendedAttributes is defined.
	 * 
	 * @return boolean true if defined
	 */
	public boolean hasExtendedAttributes() {
		return extendedAttributesDefined_;
	}

	/**
	 * Sets the extended attributes given by the client.
	 * 
	 * @param eAttribMap
	 *            A sequence of bytes representing the extended attributes.
	 */
	public void setExtendedAttributes(byte[] eAttribMap) {
		extendedAttributes_ = eAttribMap;
		extendedAttributesDefined_ = true;
		// The byte array goes into the map by reference, under "extendedAttributes".
		addToAttributeMap("extendedAttributes", eAttribMap);
	}

	/**
	 * Returns the string representation of this object.
	 * 
	 * @return String The string representation of this object.
	 */
	public String toString() {
		// Only attributes whose flag is set are written, each as name=value; in a fixed order. For
		// example, with only scheduleName "Nightly" and adminState 2 set, the result is
		// {scheduleName=Nightly;adminState=2;}. A value set to null prints as "null".
		// managingEntity is not part of the output.
		StringBuffer res = new StringBuffer();
		res.append("{");
		if (scheduleNameDefined_) {
			res.append("scheduleName=");
			res.append(scheduleName_);
			res.append(";");
		}
		if (globalNameDefined_) {
			res.append("globalName=");
			res.append(globalName_);
			res.append(";");
		}
		if (scheduleDefined_) {
			res.append("schedule=");
			res.append(schedule_);
			res.append(";");
		}
		if (managedSystemNameDefined_) {
			res.append("managedSystemName=");
			res.append(managedSystemName_);
			res.append(";");
		}
		if (rolesDefined_) {
			res.append("roles=");
			// Appending an array prints its type and identity hash, not its elements.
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
			// As with roles, this prints the array's identity, not its bytes.
			res.append(extendedAttributes_);
			res.append(";");
		}
		res.append("}");
		return res.toString();
	}

	/**
	 * Method addToAttributeMap.
	 * 
	 * Adds the given element to the map on which all set attributes are kept.
	 * 
	 * @param attrName
	 *            The name of the attribute.
	 * @param i
	 *            The int value of the attribute to add.
	 */
	void addToAttributeMap(String attrName, int i) {
		// The int is boxed so the map holds only objects. Readers of the map see an Integer.
		allAttributes_.put(attrName, new Integer(i));
	}

	/**
	 * Method addToAttributeMap.
	 * 
	 * Adds the given element to the map on which all set attributes are kept.
	 * The long value will be converted to an Long object prior of being added
	 * to the map.
	 * 
	 * @param attrName
	 *            The name of the attribute.
	 * @param l
	 *            The long value of the attribute to add.
	 */
	void addToAttributeMap(String attrName, long l) {
		// A long is stored as a Long, so a reader must cast to Long, not Integer.
		allAttributes_.put(attrName, new Long(l));
	}

	/**
	 * Method addToAttributeMap.
	 * 
	 * Adds the given element to the map on which all set attributes are kept.
	 * The boolean value will be converted to an Boolean object prior of being
	 * added to the map.
	 * 
	 * @param attrName
	 *            The name of the attribute.
	 * @param b
	 *            the boolean to add.
	 */
	void addToAttributeMap(String attrName, boolean b) {
		// A boolean is stored as a Boolean object.
		allAttributes_.put(attrName, new Boolean(b));
	}

	/**
	 * Method addToAttributeMap.
	 * 
	 * Adds the given element to the map on which all set attributes are kept.
	 * The double value will be converted to an Double object prior of being
	 * added to the map.
	 * 
	 * @param attrName
	 *            The name of the attribute.
	 * @param d
	 *            The double value of the attribute to add.
	 */
	void addToAttributeMap(String attrName, double d) {
		// A double is stored as a Double object.
		allAttributes_.put(attrName, new Double(d));
	}

	/**
	 * Method addToAttributeMap.
	 * 
	 * Adds the given element to the map on which all set attributes are kept.
	 * The float value will be converted to an Float object prior of being added
	 * to the map.
	 * 
	 * @param attrName
	 *            The name of the attribute.
	 * @param f
	 *            The float value of the attribute to add.
	 */
	void addToAttributeMap(String attrName, float f) {
		// A float is stored as a Float, which stays distinct from a Double entry.
		allAttributes_.put(attrName, new Float(f));
	}

	/**
	 * Method addToAttributeMap.
	 * 
	 * Adds the given element to the map on which all set attributes are kept.
	 * 
	 * @param attrName
	 *            The name of the attribute.
	 * @param o
	 *            The value of the attribute to add.
	 */
	void addToAttributeMap(String attrName, Object o) {
		// Used for strings, arrays and model objects, which are stored as given. A null value is
		// stored as a key mapped to null, which HashMap allows. Containment checks and get
		// therefore differ for such a key.
		allAttributes_.put(attrName, o);
	}
}
