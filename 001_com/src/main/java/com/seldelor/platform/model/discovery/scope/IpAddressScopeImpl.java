/*
 * Holds an IP address scope as a set of optional attributes, each kept in a typed field beside a
 * flag that records whether it has been assigned. Every setter writes the field, raises the flag
 * and then mirrors the value into an attribute map under the attribute's name. For attributes set
 * through these setters, the typed fields and the map therefore stay in step. Getters check the
 * flag first and throw AttributeNotSetException when it is clear, while the has methods let
 * callers test without catching. The map is exposed whole through getAllAttributes, and toString
 * renders only the flagged attributes in a fixed order.
 */
package com.seldelor.platform.model.discovery.scope;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.topology.process.Role;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * Being Serializable, an instance carries its fields, flags and map when serialized, and
 * serialization writes every value held in the map, so each value stored there must itself be
 * serializable for writing to succeed.
 */
public class IpAddressScopeImpl implements IpAddressScope, Serializable
{
	/**
	 * Fixed stream identifier; changing it makes previously serialized instances fail to
	 * deserialize into this class.
	 */
	private static final long serialVersionUID = 12334984375L;
	/**
	 * Each value field is followed by its flag, and the flag alone decides whether the attribute
	 * counts as set, so an attribute explicitly set to null reads back as null instead of
	 * throwing.
	 */
	private String ip_;
	private boolean ipDefined_;
	private String managedSystemName_;
	private boolean managedSystemNameDefined_;
	private Role[] roles_;
	private boolean rolesDefined_;
	private Guid keyGuid_;
	private boolean keyGuidDefined_;
	private String name_;
	private boolean nameDefined_;
	private ScopeElement[] excludes_;
	private boolean excludesDefined_;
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
	 * Primitive attributes start at 0 before any setter runs, which is why the flag is needed to
	 * tell an unset value from a real zero.
	 */
	private int adminState_;
	private boolean adminStateDefined_;
	private int bidiFlag_;
	private boolean bidiFlagDefined_;
	private String bidiFormat_;
	private boolean bidiFormatDefined_;
	/**
	 * Keys are the attribute names used by the setters; values are boxed primitives or the
	 * caller's references. This same object is returned by getAllAttributes.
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

	public IpAddressScopeImpl()
	{
		// Starts with an empty map and every flag false, so every getter throws until its matching
		// setter runs.
		allAttributes_ = new HashMap(13);
	}

	public IpAddressScopeImpl(Map m)
	{
		// Keeps the caller's map itself, so later setters write into it and the caller sees those
		// writes. Entries already in the map do not fill the typed fields or raise flags, so
		// getters still throw for them. A null map is accepted here but makes the first setter
		// call fail with NullPointerException.
		this.allAttributes_ = m;
	}

	public String getIp() throws AttributeNotSetException {
        // Throws rather than returning a default when the flag is clear; every getter below
        // repeats this check-then-return pattern.
        if (!ipDefined_)
    		throw new AttributeNotSetException("Attribute not set: ip");
            
        return ip_;
	}
	
	public boolean hasIp() { return ipDefined_; }
    
	public void setIp(String ip) {
        // Field and flag are written before the map entry, so if the map's put throws, for
        // instance on an unmodifiable map given to the constructor, the attribute reads as set
        // while the map lacks it. Calling the setter again replaces both the field and the map
        // entry.
        this.ip_ = ip;
        ipDefined_ = true;
        addToAttributeMap("ip", ip);
	}
	
	public String getManagedSystemName() throws AttributeNotSetException {
        if (!managedSystemNameDefined_)
    		throw new AttributeNotSetException("Attribute not set: managedSystemName");
            
        return managedSystemName_;
	}
	
	public boolean hasManagedSystemName() { return managedSystemNameDefined_; }
    
	public void setManagedSystemName(String x) {
        this.managedSystemName_ = x;
        managedSystemNameDefined_ = true;
        addToAttributeMap("managedSystemName", x);
	}
	
	public Role[] getRoles() throws AttributeNotSetException {
        if (!rolesDefined_)
    		throw new AttributeNotSetException("Attribute not set: roles");
            
        return roles_;
	}
	
	public boolean hasRoles() { return rolesDefined_; }
    
	public void setRoles(Role[] x) {
        // The array reference is stored as given in both the field and the map, so later changes
        // to the caller's array show through getRoles and the map alike.
        this.roles_ = x;
        rolesDefined_ = true;
        // An array argument resolves to the Object overload of addToAttributeMap.
        addToAttributeMap("roles", x);
	}
	
	public Guid getKeyGuid() throws AttributeNotSetException {
        if (!keyGuidDefined_)
    		throw new AttributeNotSetException("Attribute not set: keyGuid");
            
        return keyGuid_;
	}
	
	public boolean hasKeyGuid() { return keyGuidDefined_; }
    
	public void setKeyGuid(Guid keyId) {
        this.keyGuid_ = keyId;
        keyGuidDefined_ = true;
        addToAttributeMap("keyGuid", keyId);
	}
	
	public String getName() throws AttributeNotSetException {
        if (!nameDefined_)
    		throw new AttributeNotSetException("Attribute not set: name");
            
        return name_;
	}
	
	public boolean hasName() { return nameDefined_; }
    
	public void setName(String name) {
        this.name_ = name;
        nameDefined_ = true;
        addToAttributeMap("name", name);
	}
	
	public ScopeElement[] getExcludes() throws AttributeNotSetException {
        if (!excludesDefined_)
    		throw new AttributeNotSetException("Attribute not set: excludes");
            
        return excludes_;
	}
	
	public boolean hasExcludes() { return excludesDefined_; }
    
	public void setExcludes(ScopeElement[] excludes) {
        // As with roles, the caller's array is kept by reference, not copied.
        this.excludes_ = excludes;
        excludesDefined_ = true;
        addToAttributeMap("excludes", excludes);
	}
	
	public Guid getGuid() throws AttributeNotSetException {
        if (!guidDefined_)
    		throw new AttributeNotSetException("Attribute not set: guid");
            
        return guid_;
	}
	
	public boolean hasGuid() { return guidDefined_; }
    
	public void setGuid(Guid guid) {
        // guid and keyGuid have separate fields, flags and map keys; setting one leaves the other
        // unset.
        this.guid_ = guid;
        guidDefined_ = true;
        addToAttributeMap("guid", guid);
	}
	
	public String getDisplayName() throws AttributeNotSetException {
        if (!displayNameDefined_)
    		throw new AttributeNotSetException("Attribute not set: displayName");
            
        return displayName_;
	}
	
	public boolean hasDisplayName() { return displayNameDefined_; }
    
	public String getContextIp() throws AttributeNotSetException {
        if (!contextIpDefined_)
    		throw new AttributeNotSetException("Attribute not set: contextIp");
            
        return contextIp_;
	}
	
	public boolean hasContextIp() { return contextIpDefined_; }
    
	public void setContextIp(String ctx) {
        this.contextIp_ = ctx;
        contextIpDefined_ = true;
        addToAttributeMap("contextIp", ctx);
	}
	
	public String getObjectType() throws AttributeNotSetException {
        if (!objectTypeDefined_)
    		throw new AttributeNotSetException("Attribute not set: objectType");
            
        return objectType_;
	}
	
	public boolean hasObjectType() { return objectTypeDefined_; }
    
	public void setObjectType(String type) {
        this.objectType_ = type;
        objectTypeDefined_ = true;
        addToAttributeMap("objectType", type);
	}
	
	public String getCDMSource() throws AttributeNotSetException {
        if (!CDMSourceDefined_)
    		throw new AttributeNotSetException("Attribute not set: CDMSource");
            
        return CDMSource_;
	}
	
	public boolean hasCDMSource() { return CDMSourceDefined_; }
    
	public void setCDMSource(String source) {
        this.CDMSource_ = source;
        CDMSourceDefined_ = true;
        // The map key keeps the capitalised spelling CDMSource, matching the exception message and
        // the toString label.
        addToAttributeMap("CDMSource", source);
	}
	
	public String getSourceToken() throws AttributeNotSetException {
        if (!sourceTokenDefined_)
    		throw new AttributeNotSetException("Attribute not set: sourceToken");
            
        return sourceToken_;
	}
	
	public boolean hasSourceToken() { return sourceTokenDefined_; }
    
	public void setSourceToken(String sourceToken) {
        this.sourceToken_ = sourceToken;
        sourceTokenDefined_ = true;
        addToAttributeMap("sourceToken", sourceToken);
	}
	
	public Guid getCmdbSource() throws AttributeNotSetException {
        if (!cmdbSourceDefined_)
    		throw new AttributeNotSetException("Attribute not set: cmdbSource");
            
        return cmdbSource_;
	}
	
	public boolean hasCmdbSource() { return cmdbSourceDefined_; }
    
	public void setCmdbSource(Guid cmdbsource) {
        this.cmdbSource_ = cmdbsource;
        cmdbSourceDefined_ = true;
        addToAttributeMap("cmdbSource", cmdbsource);
	}
	
	public String getLabel() throws AttributeNotSetException {
        if (!labelDefined_)
    		throw new AttributeNotSetException("Attribute not set: label");
            
        return label_;
	}
	
	public boolean hasLabel() { return labelDefined_; }
    
	public void setLabel(String label) {
        this.label_ = label;
        labelDefined_ = true;
        addToAttributeMap("label", label);
	}
	
	public String getDescription() throws AttributeNotSetException {
        if (!descriptionDefined_)
    		throw new AttributeNotSetException("Attribute not set: description");
            
        return description_;
	}
	
	public boolean hasDescription() { return descriptionDefined_; }
    
	public void setDescription(String description) {
        this.description_ = description;
        descriptionDefined_ = true;
        addToAttributeMap("description", description);
	}
	
	public int getAdminState() throws AttributeNotSetException {
        if (!adminStateDefined_)
    		throw new AttributeNotSetException("Attribute not set: adminState");
            
        return adminState_;
	}
	
	public boolean hasAdminState() { return adminStateDefined_; }
    
	public void setAdminState(int state) {
        this.adminState_ = state;
        adminStateDefined_ = true;
        // The int argument selects the int overload of addToAttributeMap, so setAdminState(2)
        // stores an Integer with value 2 under the key adminState.
        addToAttributeMap("adminState", state);
	}
	
	public int getBidiFlag() throws AttributeNotSetException {
        if (!bidiFlagDefined_)
    		throw new AttributeNotSetException("Attribute not set: bidiFlag");
            
        return bidiFlag_;
	}
	
	public boolean hasBidiFlag() { return bidiFlagDefined_; }
    
	public void setBidiFlag(int bidiflag) {
        this.bidiFlag_ = bidiflag;
        bidiFlagDefined_ = true;
        // Stored as an Integer under bidiFlag, the same way as adminState.
        addToAttributeMap("bidiFlag", bidiflag);
	}
	
	public String getBidiFormat() throws AttributeNotSetException {
        if (!bidiFormatDefined_)
    		throw new AttributeNotSetException("Attribute not set: bidiFormat");
            
        return bidiFormat_;
	}
	
	public boolean hasBidiFormat() { return bidiFormatDefined_; }
    
	public void setBidiFormat(String bidiformat) {
        this.bidiFormat_ = bidiformat;
        bidiFormatDefined_ = true;
        addToAttributeMap("bidiFormat", bidiformat);
	}
	
	public Map getAllAttributes() {
		// Returns the live map, not a copy. Entries a caller adds or removes change what this
		// object exposes, and a later setter overwrites any entry with the same key. Removing an
		// entry does not clear the matching flag, so the getter still returns the field value.
		return this.allAttributes_;
	}
    
	public String getCreatedBy() throws AttributeNotSetException {
        if (!createdByDefined_)
    		throw new AttributeNotSetException("Attribute not set: createdBy");
            
        return createdBy_;
	}
	
	public boolean hasCreatedBy() { return createdByDefined_; }
    
	public long getLastModifiedTime() throws AttributeNotSetException {
        // Returns a primitive long, so the flag check is the only way to tell an unset value from
        // 0.
        if (!lastModifiedTimeDefined_)
    		throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
            
        return lastModifiedTime_;
	}
	
	public boolean hasLastModifiedTime() { return lastModifiedTimeDefined_; }
    
	public String getLastModifiedBy() throws AttributeNotSetException {
        if (!lastModifiedByDefined_)
    		throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
            
        return lastModifiedBy_;
	}
	
	public boolean hasLastModifiedBy() { return lastModifiedByDefined_; }
    
	public byte[] getExtendedAttributes() throws AttributeNotSetException {
        if (!extendedAttributesDefined_)
    		throw new AttributeNotSetException("Attribute not set: extendedAttributes");
            
        return extendedAttributes_;
	}
	
	public boolean hasExtendedAttributes() { return extendedAttributesDefined_; }
    
	public void setExtendedAttributes(byte[] eAttribMap) {
        // The byte array is kept by reference in both the field and the map.
        this.extendedAttributes_ = eAttribMap;
        extendedAttributesDefined_ = true;
        addToAttributeMap("extendedAttributes", eAttribMap);
	}
	
	public String toString() {
		StringBuffer res = new StringBuffer();

		res.append("{");

        if (ipDefined_)
		{
			res.append("ip="); res.append(this.ip_); 
			res.append(";");
		}
		if (managedSystemNameDefined_)
		{
			res.append("managedSystemName="); res.append(this.managedSystemName_); 
			res.append(";");
		}
		if (rolesDefined_)
		{
			// Arrays pass through StringBuffer.append(Object), which prints the array's type and
			// identity hash rather than its elements; excludes and extendedAttributes print the
			// same way.
			res.append("roles="); res.append(this.roles_); 
			res.append(";");
		}
		if (keyGuidDefined_)
		{
			res.append("keyGuid="); res.append(this.keyGuid_); 
			res.append(";");
		}
		if (nameDefined_)
		{
			res.append("name="); res.append(this.name_); 
			res.append(";");
		}
		if (excludesDefined_)
		{
			res.append("excludes="); res.append(this.excludes_); 
			res.append(";");
		}
		if (guidDefined_)
		{
			res.append("guid="); res.append(this.guid_); 
			res.append(";");
		}
		if (displayNameDefined_)
		{
			res.append("displayName="); res.append(this.displayName_); 
			res.append(";");
		}
		if (contextIpDefined_)
		{
			res.append("contextIp="); res.append(this.contextIp_); 
			res.append(";");
		}
		if (objectTypeDefined_)
		{
			res.append("objectType="); res.append(this.objectType_); 
			res.append(";");
		}
		if (CDMSourceDefined_)
		{
			res.append("CDMSource="); res.append(this.CDMSource_); 
			res.append(";");
		}
		if (sourceTokenDefined_)
		{
			res.append("sourceToken="); res.append(this.sourceToken_); 
			res.append(";");
		}
		if (cmdbSourceDefined_)
		{
			res.append("cmdbSource="); res.append(this.cmdbSource_); 
			res.append(";");
		}
		if (labelDefined_)
		{
			res.append("label="); res.append(this.label_); 
			res.append(";");
		}
		if (descriptionDefined_)
		{
			res.append("description="); res.append(this.description_); 
			res.append(";");
		}
		if (adminStateDefined_)
		{
			// The int is appended as its decimal digits, so adminState 2 appears as adminState=2.
			res.append("adminState="); res.append(this.adminState_); 
			res.append(";");
		}
		if (bidiFlagDefined_)
		{
			res.append("bidiFlag="); res.append(this.bidiFlag_); 
			res.append(";");
		}
		if (bidiFormatDefined_)
		{
			res.append("bidiFormat="); res.append(this.bidiFormat_); 
			res.append(";");
		}
		if (allAttributesDefined_)
		{
			res.append("allAttributes="); res.append(this.allAttributes_); 
			res.append(";");
		}
		if (createdByDefined_)
		{
			res.append("createdBy="); res.append(this.createdBy_); 
			res.append(";");
		}
		if (lastModifiedTimeDefined_)
		{
			res.append("lastModifiedTime="); res.append(this.lastModifiedTime_); 
			res.append(";");
		}
		if (lastModifiedByDefined_)
		{
			res.append("lastModifiedBy="); res.append(this.lastModifiedBy_); 
			res.append(";");
		}
		if (extendedAttributesDefined_)
		{
			res.append("extendedAttributes="); res.append(this.extendedAttributes_); 
			res.append(";");
		}

		res.append("}");

		return res.toString();

	}

	void addToAttributeMap(String attrName, int i) {
		// The primitive overloads box the value into its wrapper type because the map holds only
		// objects. The argument's static type fixes at compile time which overload runs.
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
    
	void addToAttributeMap(String attrName, Object o) {
		// Handles strings, Guids and arrays by storing the reference unchanged, including null,
		// which HashMap accepts as a value.
		allAttributes_.put(attrName, o);
	}
}
