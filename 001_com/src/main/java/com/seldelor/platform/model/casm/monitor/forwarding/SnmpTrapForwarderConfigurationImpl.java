/*
 * Holds a set of named attributes, among them a trap destination, port and community, plus
 * identifiers, labels, states and audit fields, as a serializable value object. Each attribute
 * except the map pairs a value field with a flag that records whether it was ever assigned.
 * Getters throw AttributeNotSetException while the flag is false, and the has* methods expose the
 * flag so callers can test first. Each setter writes the field, raises the flag, and then records
 * the same value under the attribute's name in a shared map, through an overloaded helper that
 * boxes primitives. toString reports only the attributes whose flag is raised, in a fixed order.
 */
package com.seldelor.platform.model.casm.monitor.forwarding;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * The value field and its Defined flag are kept apart because a primitive field cannot signal
 * absence: an unset trapPort reads as 0, and a String set to null must still count as set. Callers
 * should use has* or catch AttributeNotSetException rather than test the returned value.
 */
public class SnmpTrapForwarderConfigurationImpl implements SnmpTrapForwarderConfiguration, Serializable
{
	/**
	 * Fixed stream version for Java serialization. Changing it makes previously serialized
	 * instances fail to deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = 12334984375L;
	/**
	 * Each value below is followed by its Defined flag. The flag, not the value, decides whether
	 * the getter returns or throws, and toString checks the same flag.
	 */
	private String					trapDestination_;
	private boolean					trapDestinationDefined_;
	private int						trapPort_;
	private boolean					trapPortDefined_;
	private String					trapCommunity_;
	private boolean					trapCommunityDefined_;
	private Guid					guid_;
	private boolean					guidDefined_;
	private String					displayName_;
	private boolean					displayNameDefined_;
	private String 					contextIp_;
	private boolean 					contextIpDefined_;
	private String 					objectType_;
	private boolean					objectTypeDefined_;
	private String					CDMSource_;
	private boolean					CDMSourceDefined_;
	private String 					sourceToken_;
	private boolean 					sourceTokenDefined_;
	private Guid					cmdbSource_;
	private boolean					cmdbSourceDefined_;
	private String 					label_;
	private boolean 					labelDefined_;
	private String 					description_;
	private boolean 					descriptionDefined_;
	private int						adminState_;
	private boolean					adminStateDefined_;
	private int						bidiFlag_;
	private boolean					bidiFlagDefined_;
	private String 					bidiFormat_;
	private boolean 					bidiFormatDefined_;
	/**
	 * Name-to-value mirror of the assigned attributes, keyed by the exact strings the setters
	 * pass, for example "trapPort". The Map is a raw type, so its values are Integer, Boolean,
	 * String, Guid or byte[], depending on which setter stored them.
	 */
	private Map						allAttributes_;
	private boolean					allAttributesDefined_;
	private String 					createdBy_;
	private boolean 					createdByDefined_;
	private long		 			lastModifiedTime_;
	private boolean					lastModifiedTimeDefined_;
	private String 					lastModifiedBy_;
	private boolean 					lastModifiedByDefined_;
	private byte[] 				extendedAttributes_;
	private boolean 					extendedAttributesDefined_;
	private String 					componentType_;
	private boolean 					componentTypeDefined_;
	private int						severityThreshold_;
	private boolean					severityThresholdDefined_;
	private int						category_;
	private boolean					categoryDefined_;
	private String 					name_;
	private boolean 					nameDefined_;
	private String 					familyName_;
	private boolean 					familyNameDefined_;
	private boolean 					enabled_;
	private boolean 					enabledDefined_;
	private int						operationalStatus_ ;
	private boolean 					operationalStatusDefined_;
	private String 					rejectionReason_;
	private boolean 					rejectionReasonDefined_;
	private String					mssGuid_;
	private boolean 					mssGuidDefined_;



	/**
	 * Starts with a new, empty HashMap of initial capacity 13. Every setter writes into this map,
	 * so it must exist before the first set call.
	 */
	public SnmpTrapForwarderConfigurationImpl()
	{
		allAttributes_ = new HashMap(13);
	}
	
	/**
	 * Adopts the caller's map as the attribute mirror without copying or reading it. Fields and
	 * has* flags stay unset even if m already holds keys such as "guid", and every later setter
	 * writes into m, so the caller sees those entries. A null m makes the first setter throw
	 * NullPointerException from put.
	 */
	public SnmpTrapForwarderConfigurationImpl(Map m)
	{
		super();
		this.allAttributes_ = m;
	}

	/**
	 * Pattern shared by the throwing getters: the flag is checked first. A never-set attribute
	 * throws AttributeNotSetException naming it, while one set to null returns null.
	 */
	public String getTrapDestination() throws AttributeNotSetException
	{
		if (!trapDestinationDefined_)
		{ throw new AttributeNotSetException("Attribute not set: trapDestination"); }
		return trapDestination_;
	}

	public boolean hasTrapDestination()
	{
		return trapDestinationDefined_;
	}

	/**
	 * Pattern shared by the setters: field, then flag, then map entry. Calling again overwrites
	 * both the field and the map entry under the same key. A null destination still marks the
	 * attribute as defined and stores a null map value, which HashMap permits.
	 */
	public void setTrapDestination(String destination)
	{
		trapDestination_ = destination;
		trapDestinationDefined_ = true;
		addToAttributeMap("trapDestination", destination);
	}

	public int getTrapPort() throws AttributeNotSetException
	{
		if (!trapPortDefined_)
		{ throw new AttributeNotSetException("Attribute not set: trapPort"); }
		return trapPort_;
	}

	public boolean hasTrapPort()
	{
		return trapPortDefined_;
	}

	/**
	 * The int argument selects the int overload of addToAttributeMap. For example,
	 * setTrapPort(162) stores Integer 162 under "trapPort", and the field and the map then agree
	 * until the next call.
	 */
	public void setTrapPort(int port)
	{
		trapPort_ = port;
		trapPortDefined_ = true;
		addToAttributeMap("trapPort", port);
	}

	public String getTrapCommunity() throws AttributeNotSetException
	{
		if (!trapCommunityDefined_)
		{ throw new AttributeNotSetException("Attribute not set: trapCommunity"); }
		return trapCommunity_;
	}

	public boolean hasTrapCommunity()
	{
		return trapCommunityDefined_;
	}

	public void setTrapCommunity(String community)
	{
		trapCommunity_ = community;
		trapCommunityDefined_ = true;
		addToAttributeMap("trapCommunity", community);
	}

	public Guid getGuid() throws AttributeNotSetException
	{
		if (!guidDefined_)
		{ throw new AttributeNotSetException("Attribute not set: guid"); }
		return guid_;
	}

	public boolean hasGuid()
	{
		return guidDefined_;
	}

	/**
	 * Guid has no overload of its own, so it goes through the Object overload. The map then holds
	 * the same Guid reference as guid_.
	 */
	public void setGuid(Guid guid)
	{
		guid_ = guid;
		guidDefined_ = true;
		addToAttributeMap("guid", guid);
	}

	public String getDisplayName() throws AttributeNotSetException
	{
		if (!displayNameDefined_)
		{ throw new AttributeNotSetException("Attribute not set: displayName"); }
		return displayName_;
	}

	public boolean hasDisplayName()
	{
		return displayNameDefined_;
	}

	// No setter for displayName

	public String getContextIp() throws AttributeNotSetException {
		if (! contextIpDefined_ ) 
		{ throw new AttributeNotSetException("Attribute not set: contextIp"); }
		return contextIp_;}

	public boolean hasContextIp() {
		return contextIpDefined_;}

	public void setContextIp(String ctx) {
		this.contextIp_ = ctx;
		contextIpDefined_ = true;
		addToAttributeMap("contextIp", ctx);
	}

	public String getObjectType() throws AttributeNotSetException {
		if (! objectTypeDefined_ ) 
		{ throw new AttributeNotSetException("Attribute not set: objectType"); }
		return objectType_ ;}

	public boolean hasObjectType() {
		return	objectTypeDefined_ ;}

	public void setObjectType(String type) {
		this.objectType_ = type;
		this.objectTypeDefined_ = true;
		addToAttributeMap("objectType", type);
	}

	public String getCDMSource() throws AttributeNotSetException {
		if (! CDMSourceDefined_ ) 
		{ throw new AttributeNotSetException("Attribute not set: CDMSource"); }
		return CDMSource_;}

	public boolean hasCDMSource() {
		return CDMSourceDefined_;}

	/**
	 * The map key is "CDMSource", with the same capitals as the field, while the Guid attribute
	 * below uses "cmdbSource". Lookups through getAllAttributes must match these exact,
	 * case-sensitive strings.
	 */
	public void setCDMSource(String source) {
		this.CDMSource_ = source;
		this.CDMSourceDefined_ = true;
		addToAttributeMap("CDMSource", source);
	}

	public String getSourceToken() throws AttributeNotSetException {
		if (! sourceTokenDefined_ ) 
		{ throw new AttributeNotSetException("Attribute not set: sourceToken"); }
		return sourceToken_ ;}

	public boolean hasSourceToken() {
		return sourceTokenDefined_;}

	public void setSourceToken(String sourceToken) {
		this.sourceToken_ = sourceToken;
		this.sourceTokenDefined_ = true;
		addToAttributeMap("sourceToken", sourceToken);
	}

	public Guid getCmdbSource() throws AttributeNotSetException {
		if (! cmdbSourceDefined_ ) 
		{ throw new AttributeNotSetException("Attribute not set: cmdbSource"); }
		return cmdbSource_ ;}

	public boolean hasCmdbSource() {
		return cmdbSourceDefined_;}

	public void setCmdbSource(Guid cmdbsource) {
		this.cmdbSource_ = cmdbsource;
		this.cmdbSourceDefined_ = true;
		addToAttributeMap("cmdbSource", cmdbsource);
	}

	
	public String getLabel() throws AttributeNotSetException {
		if (! labelDefined_ ) 
		{ throw new AttributeNotSetException("Attribute not set: label"); }
		return label_;}

	public boolean hasLabel() {
		return labelDefined_;}

	public void setLabel(String label) {
		this.label_ = label;
		this.labelDefined_ = true;
		addToAttributeMap("label", label);
	}

	public String getDescription() throws AttributeNotSetException {
		if (! descriptionDefined_ ) 
		{ throw new AttributeNotSetException("Attribute not set: description"); }
		return description_;}

	public boolean hasDescription() {
		return descriptionDefined_;}

	public void setDescription(String description) {
		this.description_ = description;
		this.descriptionDefined_ = true;
		addToAttributeMap("description", description);
	}

	
	public int getAdminState() throws AttributeNotSetException {
		if (! adminStateDefined_ ) 
		{ throw new AttributeNotSetException("Attribute not set: adminState"); }
		return adminState_;}

	public boolean hasAdminState() {
		return adminStateDefined_;}

	/**
	 * No range check is made: any int, including negative values, is stored, marked defined and
	 * boxed to Integer in the map.
	 */
	public void setAdminState(int state) {
		this.adminState_ = state;
		this.adminStateDefined_ = true;
		addToAttributeMap("adminState", state);
	}

	public int getBidiFlag() throws AttributeNotSetException {
		if (! bidiFlagDefined_ ) 
		{ throw new AttributeNotSetException("Attribute not set: bidiFlag"); }
		return bidiFlag_;}

	public boolean hasBidiFlag() {
		return bidiFlagDefined_;}
	
	public void setBidiFlag(int bidiflag) {
		this.bidiFlag_ = bidiflag;
		this.bidiFlagDefined_ = true;
		addToAttributeMap("bidiFlag", bidiflag);
	}

	public String getBidiFormat() throws AttributeNotSetException {
		if (! bidiFormatDefined_ ) 
		{ throw new AttributeNotSetException("Attribute not set: bidiFormat"); }
		return bidiFormat_;}

	public boolean hasBidiFormat() {
		return bidiFormatDefined_;}

	public void setBidiFormat(String bidiformat) {
		this.bidiFormat_ = bidiformat;
		this.bidiFormatDefined_ = true;
		addToAttributeMap("bidiFormat", bidiformat);
	}

	/**
	 * Returns the live map itself, not a copy. Entries the caller adds or removes change this
	 * object's mirror, and later setters keep adding to the map the caller holds. Unlike the other
	 * getters, this one never throws.
	 */
	public Map getAllAttributes() {
		return this.allAttributes_;
	}

	public String getCreatedBy() throws AttributeNotSetException {
		if (! createdByDefined_ ) 
		{ throw new AttributeNotSetException("Attribute not set: createdBy"); }
		return createdBy_;}

	public boolean hasCreatedBy() {
		return createdByDefined_ ;}

	public long getLastModifiedTime() throws AttributeNotSetException {
		if (! lastModifiedTimeDefined_ ) 
		{ throw new AttributeNotSetException("Attribute not set: lastModifiedTime"); }
		return lastModifiedTime_;}

	public boolean hasLastModifiedTime() {
		return lastModifiedTimeDefined_;}

	public String getLastModifiedBy() throws AttributeNotSetException {
		if (! lastModifiedByDefined_ ) 
		{ throw new AttributeNotSetException("Attribute not set: lastModifiedBy"); }
		return lastModifiedBy_;}

	public boolean hasLastModifiedBy() {
		return lastModifiedByDefined_ ;}

	/**
	 * Returns the stored array itself. Writing into the result changes this object's value and the
	 * map entry, because both share that array.
	 */
	public byte[] getExtendedAttributes() throws AttributeNotSetException {
		if (! extendedAttributesDefined_ ) 
		{ throw new AttributeNotSetException("Attribute not set: extendedAttributes"); }
		return	extendedAttributes_;}

	public boolean hasExtendedAttributes() {
		return extendedAttributesDefined_;}

	/**
	 * Keeps the caller's array reference without copying it. The map entry under
	 * "extendedAttributes" is that same array, so later edits by the caller show through the
	 * field, the getter and the map.
	 */
	public void setExtendedAttributes(byte[] eAttribMap) {
		this.extendedAttributes_ = eAttribMap;
		this.extendedAttributesDefined_ = true;
		addToAttributeMap("extendedAttributes", eAttribMap);
	}

	public String getComponentType() throws AttributeNotSetException {
		if (! componentTypeDefined_ ) 
		{ throw new AttributeNotSetException("Attribute not set: componentType"); }
		return componentType_ ;}

	public boolean hasComponentType() {
		return componentTypeDefined_;}

	public void setComponentType(String componentType) {
			this.componentType_ = componentType;
			this.componentTypeDefined_ = true;
			addToAttributeMap("componentType", componentType);
	}

	public int getSeverityThreshold() throws AttributeNotSetException {
		if (! severityThresholdDefined_ ) 
		{ throw new AttributeNotSetException("Attribute not set: severityThreshold"); }
		return severityThreshold_;}

	public boolean hasSeverityThreshold() {
		return severityThresholdDefined_;}

	public void setSeverityThreshold(int threshold) {
		this.severityThreshold_ = threshold;
		this.severityThresholdDefined_ = true;
		addToAttributeMap("severityThreshold", threshold);
	}

	public int getCategory() throws AttributeNotSetException {
		if (! categoryDefined_ ) 
		{ throw new AttributeNotSetException("Attribute not set: category"); }
		return category_;}

	public boolean hasCategory() {
		return categoryDefined_;}

	public void setCategory(int category) {
		this.category_ = category;
		this.categoryDefined_ = true;
		addToAttributeMap("category", category);
	}

	public String getName() throws AttributeNotSetException {
		if (! nameDefined_ ) 
		{ throw new AttributeNotSetException("Attribute not set: name"); }
		return name_;}

	public boolean hasName() {
		return nameDefined_;}

	public void setName(String name) {
		this.name_ = name;
		this.nameDefined_ = true;
		addToAttributeMap("name", name);
	}

	public String getFamilyName() throws AttributeNotSetException {
		if (! familyNameDefined_ ) 
		{ throw new AttributeNotSetException("Attribute not set: familyName"); }
		return familyName_;}

	public boolean hasFamilyName() {
		return familyNameDefined_;}

	public void setFamilyName(String name) {
		this.familyName_ = name;
		this.familyNameDefined_ = true;
		addToAttributeMap("familyName", name);
	}

	/**
	 * Returns the boolean only after the flag check, so a false result means the attribute was
	 * explicitly set to false, never that it is unset.
	 */
	public boolean getEnabled() throws AttributeNotSetException {
		if (! enabledDefined_ ) 
		{ throw new AttributeNotSetException("Attribute not set: enabled"); }
		return enabled_;}

	public boolean hasEnabled() {
		return enabledDefined_;}

	/**
	 * Selects the boolean overload, so the map receives a Boolean under "enabled".
	 */
	public void setEnabled(boolean enabled) {
		this.enabled_ = enabled;
		this.enabledDefined_ = true;
		addToAttributeMap("enabled", enabled);
	}

	public int getOperationalStatus() throws AttributeNotSetException {
		if (! operationalStatusDefined_ ) 
		{ throw new AttributeNotSetException("Attribute not set: operationalStatus"); }
		return operationalStatus_;}

	public boolean hasOperationalStatus() {
		return operationalStatusDefined_;}

	public void setOperationalStatus(int status) {
		this.operationalStatus_ = status;
		this.operationalStatusDefined_ = true;
		addToAttributeMap("operationalStatus", status);
	}

	public String getRejectionReason() throws AttributeNotSetException {
		if (! rejectionReasonDefined_ ) 
		{ throw new AttributeNotSetException("Attribute not set: rejectionReason"); }
		return rejectionReason_ ;}

	public boolean hasRejectionReason() {
		return rejectionReasonDefined_ ;}

	public void setRejectionReason(String reason) {
		this.rejectionReason_ = reason;
		this.rejectionReasonDefined_ = true;
		addToAttributeMap("rejectionReason", reason);
	}

	public String getMssGuid() throws AttributeNotSetException {
		if (! mssGuidDefined_ ) 
		{ throw new AttributeNotSetException("Attribute not set: mssGuid"); }
		return mssGuid_;}

	public boolean hasMssGuid() {
		return mssGuidDefined_;}

	public void setMssGuid(String mssGuid) {
		this.mssGuid_ = mssGuid;
		this.mssGuidDefined_ = true;
		addToAttributeMap("mssGuid", mssGuid);
	}

	/**
	 * Builds "{name=value;...}" from the defined attributes only, in declaration order, leaving a
	 * trailing semicolon before the closing brace. With only trapDestination "host" and trapPort
	 * 162 set, the result is {trapDestination=host;trapPort=162;}; with nothing set, it is {}. A
	 * null value that is defined prints as "null".
	 */
	public String toString()
	{
		StringBuffer res = new StringBuffer();
		res.append("{");
		if (trapDestinationDefined_)
		{
			res.append("trapDestination=");
			res.append(trapDestination_);
			res.append(";");
		}
		if (trapPortDefined_)
		{
			res.append("trapPort=");
			res.append(trapPort_);
			res.append(";");
		}
		if (trapCommunityDefined_)
		{
			res.append("trapCommunity=");
			res.append(trapCommunity_);
			res.append(";");
		}
		if (guidDefined_)
		{
			res.append("guid=");
			res.append(guid_);
			res.append(";");
		}
		if (displayNameDefined_)
		{
			res.append("displayName=");
			res.append(displayName_);
			res.append(";");
		}
		
		if (contextIpDefined_)
		{
			res.append("contextIp=");
			res.append(contextIp_);
			res.append(";");
		}
		if (objectTypeDefined_)
		{
			res.append("objectType=");
			res.append(objectType_);
			res.append(";");
		}
		if (CDMSourceDefined_)
		{
			res.append("CDMSource=");
			res.append(CDMSource_);
			res.append(";");
		}
		if (sourceTokenDefined_)
		{
			res.append("sourceToken=");
			res.append(sourceToken_);
			res.append(";");
		}
		if (cmdbSourceDefined_)
		{
			res.append("cmdbSource=");
			res.append(cmdbSource_);
			res.append(";");
		}
		if (labelDefined_)
		{
			res.append("label=");
			res.append(label_);
			res.append(";");
		}
		if (descriptionDefined_)
		{
			res.append("description=");
			res.append(description_);
			res.append(";");
		}
		if (adminStateDefined_)
		{
			res.append("adminState=");
			res.append(adminState_);
			res.append(";");
		}
		if (bidiFlagDefined_)
		{
			res.append("bidiFlag=");
			res.append(bidiFlag_);
			res.append(";");
		}
		if (bidiFormatDefined_)
		{
			res.append("bidiFormat=");
			res.append(bidiFormat_);
			res.append(";");
		}
		if (allAttributesDefined_)
		{
			res.append("allAttributes=");
			res.append(allAttributes_);
			res.append(";");
		}
		if (createdByDefined_)
		{
			res.append("createdBy=");
			res.append(createdBy_);
			res.append(";");
		}
		// Appended through append(long), so the raw number is printed with no date formatting.
		if (lastModifiedTimeDefined_)
		{
			res.append("lastModifiedTime=");
			res.append(lastModifiedTime_);
			res.append(";");
		}
		if (lastModifiedByDefined_)
		{
			res.append("lastModifiedBy=");
			res.append(lastModifiedBy_);
			res.append(";");
		}
		// StringBuffer.append(Object) goes through String.valueOf, so this prints the array's
		// type-and-hash identity string rather than its bytes.
		if (extendedAttributesDefined_)
		{
			res.append("extendedAttributes=");
			res.append(extendedAttributes_);
			res.append(";");
		}
		if (componentTypeDefined_)
		{
			res.append("componentType=");
			res.append(componentType_);
			res.append(";");
		}
		if (severityThresholdDefined_)
		{
			res.append("severityThreshold=");
			res.append(severityThreshold_);
			res.append(";");
		}
		if (categoryDefined_)
		{
			res.append("category=");
			res.append(category_);
			res.append(";");
		}
		if (nameDefined_)
		{
			res.append("name=");
			res.append(name_);
			res.append(";");
		}
		if (familyNameDefined_)
		{
			res.append("familyName=");
			res.append(familyName_);
			res.append(";");
		}
		if (enabledDefined_)
		{
			res.append("enabled=");
			res.append(enabled_);
			res.append(";");
		}
		if (operationalStatusDefined_)
		{
			res.append("operationalStatus=");
			res.append(operationalStatus_);
			res.append(";");
		}
		if (rejectionReasonDefined_)
		{
			res.append("rejectionReason=");
			res.append(rejectionReason_);
			res.append(";");
		}
		if (mssGuidDefined_)
		{
			res.append("mssGuid=");
			res.append(mssGuid_);
			res.append(";");
		}
		res.append("}");
		return res.toString();
	}

	/**
	 * Chosen by the setters that take int arguments; boxes the value to Integer so the raw Map can
	 * hold it. The method is package-private, so classes in the same package can also add entries
	 * that have no matching field or flag.
	 */
	void addToAttributeMap(String attrName, int i){
		this.allAttributes_.put(attrName, new Integer(i));
	}

	/**
	 * long, double and float values are boxed to Long, Double and Float in the same way. put
	 * replaces any earlier value under attrName.
	 */
	void addToAttributeMap(String attrName, long l){
		this.allAttributes_.put(attrName, new Long(l));
	}

	void addToAttributeMap(String attrName, boolean b){
		this.allAttributes_.put(attrName, new Boolean(b));
	}

	void addToAttributeMap(String attrName, double d){
		this.allAttributes_.put(attrName, new Double(d));
	}

	void addToAttributeMap(String attrName, float f){
		this.allAttributes_.put(attrName, new Float(f));
	}

	/**
	 * Catch-all for references such as String, Guid and byte[]. The object is stored as given, and
	 * a null o is stored as a null value under the key.
	 */
	void addToAttributeMap(String attrName, Object o){
		this.allAttributes_.put(attrName, o);
	}

}
