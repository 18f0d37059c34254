/*
 * Holds the attribute values of a DB2 schema topology object, each in a private field paired with
 * a boolean flag that records whether the attribute has been set. Each setter stores the value,
 * raises its flag and mirrors the value into a name-to-value map through addToAttributeMap. Each
 * flag-guarded getter throws AttributeNotSetException while its flag is false, and each has-method
 * reports that flag. The map is either supplied by the caller or created empty, and
 * getAllAttributes hands it out directly. toString lists only the flagged attributes as name=value
 * pairs separated by semicolons.
 */
package com.seldelor.platform.model.topology.app.db.db2;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.topology.process.Role;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

public class Db2SchemaImpl implements Db2Schema, Serializable {

	/**
	 * Fixed stream version identifier, so serialized instances stay readable while this value is
	 * kept; changing it makes older serialized forms fail to deserialize with
	 * InvalidClassException.
	 */
	private static final long serialVersionUID = 12334984375L;
    
 	private Db2Database parent_;
	/**
	 * Each ...Defined_ flag separates "never set" from "set to null or zero": setParent(null)
	 * raises the flag, so getParent then returns null instead of throwing.
	 */
	private boolean parentDefined_;
	private String name_;
	private boolean nameDefined_;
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
	 * As an int field this starts at 0, so only adminStateDefined_ tells a stored 0 apart from an
	 * unset value.
	 */
	private int adminState_;
	private boolean adminStateDefined_;
	private int bidiFlag_;
	private boolean bidiFlagDefined_;
	private String bidiFormat_;
	private boolean bidiFormatDefined_;
	/**
	 * Name-to-value view that the setters keep in step with the fields; keys are the attribute
	 * names written in the setters, such as "adminState".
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
	 * All flags start false, so every guarded getter throws until its setter has run; the new map
	 * is empty, so getAllAttributes returns no entries until a setter runs.
	 */
	public Db2SchemaImpl() {
		allAttributes_ = new HashMap(13);
	}

	/**
	 * Uses the given map itself, not a copy, so setters write into the caller's map. Entries
	 * already in it are not read back into the fields, so the has-methods still report false for
	 * them. A null map makes every setter fail with NullPointerException at the put.
	 */
	public Db2SchemaImpl(Map m) {
		allAttributes_=m;
	}

    /** 
     *	@return  The value for attribute <b>parent</b>.
	 */
	public Db2Database getParent() throws AttributeNotSetException  {		
		// Every guarded getter below follows this pattern: it tests the flag rather than the
		// value, because null is a legal stored value. Callers that cannot be sure an attribute
		// was set should call the matching has-method first to avoid the exception.
		if (!parentDefined_) 
			throw new AttributeNotSetException("Attribute not set: parent");		
		return parent_;		
	}
	
	public boolean hasParent() {
		return parentDefined_; 		
	}		 	

	/** 
	 * Sets the value of this attribute.
	*/
	public void setParent(Db2Database parent) 		
	{
		// Field and flag are updated before the map entry. Calling a setter again overwrites both
		// the field and the map entry under the same key, and the flag stays true.
		parent_ = parent;
		parentDefined_ = true;
		addToAttributeMap("parent", parent);
	}
    /** 
     *	@return  The value for attribute <b>name</b>.
	 */
	public String getName() throws AttributeNotSetException  {		
		if (!nameDefined_) 
			throw new AttributeNotSetException("Attribute not set: name");		
		return name_;		
	}
	
	public boolean hasName() {
		return nameDefined_; 		
	}		 	

	/** 
	 * Sets the value of this attribute.
	*/
	public void setName(String name) 		
	{
		name_ = name;
		nameDefined_ = true;
		addToAttributeMap("name", name);
	}
    /** 
     *	@return  The value for attribute <b>managedSystemName</b>.
	 */
	public String getManagedSystemName() throws AttributeNotSetException  {		
		if (!managedSystemNameDefined_) 
			throw new AttributeNotSetException("Attribute not set: managedSystemName");		
		return managedSystemName_;		
	}
	
	public boolean hasManagedSystemName() {
		return managedSystemNameDefined_; 		
	}		 	

	/** 
	 * Sets the value of this attribute.
	*/
	public void setManagedSystemName(String x) 		
	{
		managedSystemName_ = x;
		managedSystemNameDefined_ = true;
		addToAttributeMap("managedSystemName", x);
	}
    /** 
     *	@return  The value for attribute <b>roles</b>.
	 */
	public Role[] getRoles() throws AttributeNotSetException  {		
		if (!rolesDefined_) 
			throw new AttributeNotSetException("Attribute not set: roles");		
		// Returns the stored array reference. The map entry holds the same array, so changes a
		// caller makes to its elements show through both this getter and the map.
		return roles_;		
	}
	
	public boolean hasRoles() {
		return rolesDefined_; 		
	}		 	

	/** 
	 * Sets the value of this attribute.
	*/
	public void setRoles(Role[] x) 		
	{
		roles_ = x;
		rolesDefined_ = true;
		addToAttributeMap("roles", x);
	}
    /** 
     *	@return  The value for attribute <b>guid</b>.
	 */
	public Guid getGuid() throws AttributeNotSetException  {		
		if (!guidDefined_) 
			throw new AttributeNotSetException("Attribute not set: guid");		
		return guid_;		
	}
	
	public boolean hasGuid() {
		return guidDefined_; 		
	}		 	

	/** 
	 * Sets the value of this attribute.
	*/
	public void setGuid(Guid guid) 		
	{
		guid_ = guid;
		guidDefined_ = true;
		addToAttributeMap("guid", guid);
	}
    /** 
     *	@return  The value for attribute <b>displayName</b>.
	 */
	public String getDisplayName() throws AttributeNotSetException  {		
		if (!displayNameDefined_) 
			throw new AttributeNotSetException("Attribute not set: displayName");		
		return displayName_;		
	}
	
	public boolean hasDisplayName() {
		return displayNameDefined_; 		
	}		 	
    /** 
     *	@return  The value for attribute <b>contextIp</b>.
	 */
	public String getContextIp() throws AttributeNotSetException  {		
		if (!contextIpDefined_) 
			throw new AttributeNotSetException("Attribute not set: contextIp");		
		return contextIp_;		
	}
	
	public boolean hasContextIp() {
		return contextIpDefined_; 		
	}		 	

	/** 
	 * Sets the value of this attribute.
	*/
	public void setContextIp(String ctx) 		
	{
		contextIp_ = ctx;
		contextIpDefined_ = true;
		addToAttributeMap("contextIp", ctx);
	}
    /** 
     *	@return  The value for attribute <b>objectType</b>.
	 */
	public String getObjectType() throws AttributeNotSetException  {		
		if (!objectTypeDefined_) 
			throw new AttributeNotSetException("Attribute not set: objectType");		
		return objectType_;		
	}
	
	public boolean hasObjectType() {
		return objectTypeDefined_; 		
	}		 	

	/** 
	 * Sets the value of this attribute.
	*/
	public void setObjectType(String type) 		
	{
		objectType_ = type;
		objectTypeDefined_ = true;
		addToAttributeMap("objectType", type);
	}
    /** 
     *	@return  The value for attribute <b>CDMSource</b>.
	 */
	public String getCDMSource() throws AttributeNotSetException  {		
		if (!CDMSourceDefined_) 
			throw new AttributeNotSetException("Attribute not set: CDMSource");		
		return CDMSource_;		
	}
	
	public boolean hasCDMSource() {
		return CDMSourceDefined_; 		
	}		 	

	/** 
	 * Sets the value of this attribute.
	*/
	public void setCDMSource(String source) 		
	{
		CDMSource_ = source;
		CDMSourceDefined_ = true;
		addToAttributeMap("CDMSource", source);
	}
    /** 
     *	@return  The value for attribute <b>sourceToken</b>.
	 */
	public String getSourceToken() throws AttributeNotSetException  {		
		if (!sourceTokenDefined_) 
			throw new AttributeNotSetException("Attribute not set: sourceToken");		
		return sourceToken_;		
	}
	
	public boolean hasSourceToken() {
		return sourceTokenDefined_; 		
	}		 	

	/** 
	 * Sets the value of this attribute.
	*/
	public void setSourceToken(String sourceToken) 		
	{
		sourceToken_ = sourceToken;
		sourceTokenDefined_ = true;
		addToAttributeMap("sourceToken", sourceToken);
	}
    /** 
     *	@return  The value for attribute <b>cmdbSource</b>.
	 */
	public Guid getCmdbSource() throws AttributeNotSetException  {		
		if (!cmdbSourceDefined_) 
			throw new AttributeNotSetException("Attribute not set: cmdbSource");		
		return cmdbSource_;		
	}
	
	public boolean hasCmdbSource() {
		return cmdbSourceDefined_; 		
	}		 	

	/** 
	 * Sets the value of this attribute.
	*/
	public void setCmdbSource(Guid cmdbsource) 		
	{
		cmdbSource_ = cmdbsource;
		cmdbSourceDefined_ = true;
		addToAttributeMap("cmdbSource", cmdbsource);
	}
    /** 
     *	@return  The value for attribute <b>label</b>.
	 */
	public String getLabel() throws AttributeNotSetException  {		
		if (!labelDefined_) 
			throw new AttributeNotSetException("Attribute not set: label");		
		return label_;		
	}
	
	public boolean hasLabel() {
		return labelDefined_; 		
	}		 	

	/** 
	 * Sets the value of this attribute.
	*/
	public void setLabel(String label) 		
	{
		label_ = label;
		labelDefined_ = true;
		addToAttributeMap("label", label);
	}
    /** 
     *	@return  The value for attribute <b>description</b>.
	 */
	public String getDescription() throws AttributeNotSetException  {		
		if (!descriptionDefined_) 
			throw new AttributeNotSetException("Attribute not set: description");		
		return description_;		
	}
	
	public boolean hasDescription() {
		return descriptionDefined_; 		
	}		 	

	/** 
	 * Sets the value of this attribute.
	*/
	public void setDescription(String description) 		
	{
		description_ = description;
		descriptionDefined_ = true;
		addToAttributeMap("description", description);
	}
    /** 
     *	@return  The value for attribute <b>adminState</b>.
	 */
	public int getAdminState() throws AttributeNotSetException  {		
		if (!adminStateDefined_) 
			throw new AttributeNotSetException("Attribute not set: adminState");		
		return adminState_;		
	}
	
	public boolean hasAdminState() {
		return adminStateDefined_; 		
	}		 	

	/** 
	 * Sets the value of this attribute.
	*/
	public void setAdminState(int state) 		
	{
		adminState_ = state;
		adminStateDefined_ = true;
		// The int argument selects the int overload, which boxes the value, so the map holds an
		// Integer; for example, setAdminState(2) stores Integer 2 under "adminState".
		addToAttributeMap("adminState", state);
	}
    /** 
     *	@return  The value for attribute <b>bidiFlag</b>.
	 */
	public int getBidiFlag() throws AttributeNotSetException  {		
		if (!bidiFlagDefined_) 
			throw new AttributeNotSetException("Attribute not set: bidiFlag");		
		return bidiFlag_;		
	}
	
	public boolean hasBidiFlag() {
		return bidiFlagDefined_; 		
	}		 	

	/** 
	 * Sets the value of this attribute.
	*/
	public void setBidiFlag(int bidiflag) 		
	{
		bidiFlag_ = bidiflag;
		bidiFlagDefined_ = true;
		addToAttributeMap("bidiFlag", bidiflag);
	}
    /** 
     *	@return  The value for attribute <b>bidiFormat</b>.
	 */
	public String getBidiFormat() throws AttributeNotSetException  {		
		if (!bidiFormatDefined_) 
			throw new AttributeNotSetException("Attribute not set: bidiFormat");		
		return bidiFormat_;		
	}
	
	public boolean hasBidiFormat() {
		return bidiFormatDefined_; 		
	}		 	

	/** 
	 * Sets the value of this attribute.
	*/
	public void setBidiFormat(String bidiformat) 		
	{
		bidiFormat_ = bidiformat;
		bidiFormatDefined_ = true;
		addToAttributeMap("bidiFormat", bidiformat);
	}
    /** 
     *	@return  The value for attribute <b>allAttributes</b>.
	 */
	public java.util.Map getAllAttributes() {		
			// Returns the live map, not a copy. Writing to it changes no field or flag, so after
			// such a write the guarded getters and the map can disagree.
			return allAttributes_;		
	}
	
    /** 
     *	@return  The value for attribute <b>createdBy</b>.
	 */
	public String getCreatedBy() throws AttributeNotSetException  {		
		if (!createdByDefined_) 
			throw new AttributeNotSetException("Attribute not set: createdBy");		
		return createdBy_;		
	}
	
	public boolean hasCreatedBy() {
		return createdByDefined_; 		
	}		 	
    /** 
     *	@return  The value for attribute <b>lastModifiedTime</b>.
	 */
	public long getLastModifiedTime() throws AttributeNotSetException  {		
		if (!lastModifiedTimeDefined_) 
			throw new AttributeNotSetException("Attribute not set: lastModifiedTime");		
		return lastModifiedTime_;		
	}
	
	public boolean hasLastModifiedTime() {
		return lastModifiedTimeDefined_; 		
	}		 	
    /** 
     *	@return  The value for attribute <b>lastModifiedBy</b>.
	 */
	public String getLastModifiedBy() throws AttributeNotSetException  {		
		if (!lastModifiedByDefined_) 
			throw new AttributeNotSetException("Attribute not set: lastModifiedBy");		
		return lastModifiedBy_;		
	}
	
	public boolean hasLastModifiedBy() {
		return lastModifiedByDefined_; 		
	}		 	
    /** 
     *	@return  The value for attribute <b>extendedAttributes</b>.
	 */
	public byte[] getExtendedAttributes() throws AttributeNotSetException  {		
		if (!extendedAttributesDefined_) 
			throw new AttributeNotSetException("Attribute not set: extendedAttributes");		
		return extendedAttributes_;		
	}
	
	public boolean hasExtendedAttributes() {
		return extendedAttributesDefined_; 		
	}		 	

	/** 
	 * Sets the value of this attribute.
	*/
	public void setExtendedAttributes(byte[] eAttribMap) 		
	{
		extendedAttributes_ = eAttribMap;
		extendedAttributesDefined_ = true;
		addToAttributeMap("extendedAttributes", eAttribMap);
	}

	/**
	 * Example: after setName("S1") and setAdminState(2) the result is {name=S1;adminState=2;}, and
	 * with nothing set it is {}. The parent attribute is not printed, and the pairs follow the
	 * order of the checks below, not the order of the setter calls.
	 */
	public String toString() {
		StringBuffer res;
		res=new StringBuffer();
		res.append("{");		
		if (nameDefined_) { 
			res.append("name=");    
			res.append(name_);
			res.append(";");            
		}
		if (managedSystemNameDefined_) { 
			res.append("managedSystemName=");    
			res.append(managedSystemName_);
			res.append(";");            
		}
		if (rolesDefined_) { 
			res.append("roles=");    
			// StringBuffer.append(Object) uses the array's default toString, so this prints the
			// array type and hash code rather than the roles; the same applies to
			// extendedAttributes below.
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
		res.append("}");		
		return res.toString();
	}
	
	/**
	 * Each primitive overload wraps its argument in the matching wrapper object before the put,
	 * because the map holds only objects. Java picks the overload from the argument's static type,
	 * so an int setter lands here and a String or array setter lands in the Object overload.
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
	 * Stores the reference as given, including null, which a HashMap accepts as a value; a
	 * caller-supplied map that rejects null values would throw here after the field and flag were
	 * already updated.
	 */
	void addToAttributeMap(String attrName, Object o) {
		allAttributes_.put(attrName, o);
	}
}
