/*
 * Holds the attributes of a real-server group as private fields, each paired with a boolean flag
 * that records whether it has been assigned. Getters return a field only when its flag is set and
 * otherwise throw AttributeNotSetException naming the attribute, so callers test with the matching
 * has method first. Each setter stores the value, raises the flag and copies the value into a
 * shared attribute map under the attribute's name, which getAllAttributes exposes. toString writes
 * the flagged fields as name=value pairs in a fixed order.
 */
package com.seldelor.platform.model.topology.net.vip.bigip;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.topology.net.vip.RealServer;
import com.seldelor.platform.model.topology.net.vip.VipFunction;
import com.seldelor.platform.model.topology.process.Role;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

public class BigIPRealServerGroupImpl implements BigIPRealServerGroup,Serializable{
	/**
	 * The fixed serial version keeps instances written by an earlier build of this class readable
	 * after recompiling, as long as the fields stay compatible.
	 */
	private static final long serialVersionUID = 12334984375L;
	/**
	 * Every value field is followed by a Defined flag. The flag tells "never set" apart from "set
	 * to null" or "set to 0", which the value alone cannot show for objects or primitives.
	 */
	private String managedSystemName_;
	private boolean managedSystemNameDefined_;  
	private Role[] roles_;
	private boolean rolesDefined_;  
	private VipFunction parent_;
	private boolean parentDefined_;  
	private String name_;
	private boolean nameDefined_;  
	private RealServer[] realServers_;
	private boolean realServersDefined_;  
	/**
	 * As an int this reads 0 before any set, so only loadBalancingAlgorithmDefined_ says whether 0
	 * is a real value.
	 */
	private int loadBalancingAlgorithm_;
	private boolean loadBalancingAlgorithmDefined_;  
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
	 * Keys are the attribute names used in the exception messages, for example "name" or
	 * "adminState". Values are the objects passed to the setters, with primitives boxed.
	 */
	private Map allAttributes_;
	private boolean allAttributesDefined_;  
	private String createdBy_;
	private boolean createdByDefined_;  
	/**
	 * A long defaults to 0, so the flag below is the only sign that a time was recorded.
	 */
	private long lastModifiedTime_;
	private boolean lastModifiedTimeDefined_;  
	private String lastModifiedBy_;
	private boolean lastModifiedByDefined_;  
	private byte[] extendedAttributes_;
	private boolean extendedAttributesDefined_;  

	/**
	 * HashMap rounds the requested capacity of 13 up to a table of 16. With the default 0.75 load
	 * factor it resizes after the 12th distinct key.
	 */
	public BigIPRealServerGroupImpl () {
		allAttributes_ = new HashMap(13);
	}
	
	/**
	 * The given map is kept by reference, not copied. Setters write into it, so the caller's map
	 * sees every later set, and any entries it already holds are returned by getAllAttributes.
	 * Whether null values are accepted depends on this map's implementation.
	 */
	public BigIPRealServerGroupImpl (Map allAttributes) {
		allAttributes_ = allAttributes;
	}
	
	/**
	 * Every getter follows this pattern. It returns the stored value, which may be null if null
	 * was set, and throws only when the setter was never called.
	 */
	public String getManagedSystemName() throws AttributeNotSetException {
		if (managedSystemNameDefined_)
			return managedSystemName_;
		else
			throw new AttributeNotSetException("Attribute not set: managedSystemName");
	}

	public boolean hasManagedSystemName() {	return managedSystemNameDefined_; }
	
	/**
	 * Every setter follows this pattern: store the field, raise the flag, then mirror into
	 * allAttributes_. Setting the same attribute again overwrites both the field and the map
	 * entry. A null value still raises the flag.
	 */
	public void setManagedSystemName(String value) {
		managedSystemName_ = value;
		managedSystemNameDefined_ = true;
		addToAttributeMap("managedSystemName",value); 
	}
	
	
	/**
	 * The array itself is returned, not a copy. Changing its elements changes this object's state
	 * and the "roles" map entry, which refers to the same array.
	 */
	public Role [] getRoles() throws AttributeNotSetException {
		if (rolesDefined_)
			return roles_;
		else
			throw new AttributeNotSetException("Attribute not set: roles");
	}

	public boolean hasRoles() {	return rolesDefined_; }	
	
	/**
	 * The field and the map entry both hold this same array reference, so later changes to the
	 * caller's array show through both.
	 */
	public void setRoles(Role [] value) {
		roles_ = value;
		rolesDefined_ = true;
		addToAttributeMap("roles",value);  
	}
	
	public VipFunction getParent() throws AttributeNotSetException {
		if (parentDefined_)
			return parent_;
		else
			throw new AttributeNotSetException("Attribute not set: parent");
	}

	public boolean hasParent() {	return parentDefined_; }	
	
	/**
	 * The parent goes into the map under "parent" like the other attributes, but toString writes
	 * no entry for it.
	 */
	public void setParent(VipFunction value) {
		parent_ = value;
		parentDefined_ = true;
		addToAttributeMap("parent",value);  
	}
	
	
	public String getName() throws AttributeNotSetException {
		if (nameDefined_)
			return name_;
		else
			throw new AttributeNotSetException("Attribute not set: name");
	}

	public boolean hasName() {	return nameDefined_; }
	
	public void setName(String value) {
		name_ = value;
		nameDefined_ = true;
		addToAttributeMap("name",value); 
	}
	
	
	public RealServer [] getRealServers() throws AttributeNotSetException {
		if (realServersDefined_)
			return realServers_;
		else
			throw new AttributeNotSetException("Attribute not set: realServers");
	}

	public boolean hasRealServers() {	return realServersDefined_; }	
	
	/**
	 * The array resolves to the Object overload of addToAttributeMap, so it is stored as one map
	 * value, not per element.
	 */
	public void setRealServers(RealServer [] value) {
		realServers_ = value;
		realServersDefined_ = true;
		addToAttributeMap("realServers",value);  
	}
	
	public int getLoadBalancingAlgorithm() throws AttributeNotSetException {
		if (loadBalancingAlgorithmDefined_)
			return loadBalancingAlgorithm_;
		else
			throw new AttributeNotSetException("Attribute not set: loadBalancingAlgorithm");
	}

	public boolean hasLoadBalancingAlgorithm() {	return loadBalancingAlgorithmDefined_; }
	
	/**
	 * The int argument picks the int overload of addToAttributeMap. For example,
	 * setLoadBalancingAlgorithm(2) stores Integer 2 under "loadBalancingAlgorithm" and sets the
	 * field to 2.
	 */
	public void setLoadBalancingAlgorithm(int value) {
		loadBalancingAlgorithm_ = value;
		loadBalancingAlgorithmDefined_ = true;
		addToAttributeMap("loadBalancingAlgorithm",value); 
	}
	
	
	public Guid getGuid() throws AttributeNotSetException {
		if (guidDefined_)
			return guid_;
		else
			throw new AttributeNotSetException("Attribute not set: guid");
	}

	public boolean hasGuid() {	return guidDefined_; }
	
	/**
	 * A Guid is stored by reference in both the field and the map.
	 */
	public void setGuid(Guid value) {
		guid_ = value;
		guidDefined_ = true;
		addToAttributeMap("guid",value); 
	}
	
	
	public String getDisplayName() throws AttributeNotSetException {
		if (displayNameDefined_)
			return displayName_;
		else
			throw new AttributeNotSetException("Attribute not set: displayName");
	}

	public boolean hasDisplayName() {	return displayNameDefined_; }
	
	
	public String getContextIp() throws AttributeNotSetException {
		if (contextIpDefined_)
			return contextIp_;
		else
			throw new AttributeNotSetException("Attribute not set: contextIp");
	}

	public boolean hasContextIp() {	return contextIpDefined_; }
	
	public void setContextIp(String value) {
		contextIp_ = value;
		contextIpDefined_ = true;
		addToAttributeMap("contextIp",value); 
	}
	
	
	public String getObjectType() throws AttributeNotSetException {
		if (objectTypeDefined_)
			return objectType_;
		else
			throw new AttributeNotSetException("Attribute not set: objectType");
	}

	public boolean hasObjectType() {	return objectTypeDefined_; }
	
	public void setObjectType(String value) {
		objectType_ = value;
		objectTypeDefined_ = true;
		addToAttributeMap("objectType",value); 
	}
	
	
	public String getCDMSource() throws AttributeNotSetException {
		if (CDMSourceDefined_)
			return CDMSource_;
		else
			throw new AttributeNotSetException("Attribute not set: CDMSource");
	}

	public boolean hasCDMSource() {	return CDMSourceDefined_; }
	
	public void setCDMSource(String value) {
		CDMSource_ = value;
		CDMSourceDefined_ = true;
		addToAttributeMap("CDMSource",value); 
	}
	
	
	public String getSourceToken() throws AttributeNotSetException {
		if (sourceTokenDefined_)
			return sourceToken_;
		else
			throw new AttributeNotSetException("Attribute not set: sourceToken");
	}

	public boolean hasSourceToken() {	return sourceTokenDefined_; }
	
	public void setSourceToken(String value) {
		sourceToken_ = value;
		sourceTokenDefined_ = true;
		addToAttributeMap("sourceToken",value); 
	}
	
	
	public Guid getCmdbSource() throws AttributeNotSetException {
		if (cmdbSourceDefined_)
			return cmdbSource_;
		else
			throw new AttributeNotSetException("Attribute not set: cmdbSource");
	}

	public boolean hasCmdbSource() {	return cmdbSourceDefined_; }
	
	public void setCmdbSource(Guid value) {
		cmdbSource_ = value;
		cmdbSourceDefined_ = true;
		addToAttributeMap("cmdbSource",value); 
	}
	
	
	public String getLabel() throws AttributeNotSetException {
		if (labelDefined_)
			return label_;
		else
			throw new AttributeNotSetException("Attribute not set: label");
	}

	public boolean hasLabel() {	return labelDefined_; }
	
	public void setLabel(String value) {
		label_ = value;
		labelDefined_ = true;
		addToAttributeMap("label",value); 
	}
	
	
	public String getDescription() throws AttributeNotSetException {
		if (descriptionDefined_)
			return description_;
		else
			throw new AttributeNotSetException("Attribute not set: description");
	}

	public boolean hasDescription() {	return descriptionDefined_; }
	
	public void setDescription(String value) {
		description_ = value;
		descriptionDefined_ = true;
		addToAttributeMap("description",value); 
	}
	
	
	public int getAdminState() throws AttributeNotSetException {
		if (adminStateDefined_)
			return adminState_;
		else
			throw new AttributeNotSetException("Attribute not set: adminState");
	}

	public boolean hasAdminState() {	return adminStateDefined_; }
	
	/**
	 * As with the other int attributes, the map receives a boxed Integer. Calling this twice with
	 * 1 and then 0 leaves 0 in both places.
	 */
	public void setAdminState(int value) {
		adminState_ = value;
		adminStateDefined_ = true;
		addToAttributeMap("adminState",value); 
	}
	
	
	public int getBidiFlag() throws AttributeNotSetException {
		if (bidiFlagDefined_)
			return bidiFlag_;
		else
			throw new AttributeNotSetException("Attribute not set: bidiFlag");
	}

	public boolean hasBidiFlag() {	return bidiFlagDefined_; }
	
	public void setBidiFlag(int value) {
		bidiFlag_ = value;
		bidiFlagDefined_ = true;
		addToAttributeMap("bidiFlag",value); 
	}
	
	
	public String getBidiFormat() throws AttributeNotSetException {
		if (bidiFormatDefined_)
			return bidiFormat_;
		else
			throw new AttributeNotSetException("Attribute not set: bidiFormat");
	}

	public boolean hasBidiFormat() {	return bidiFormatDefined_; }
	
	public void setBidiFormat(String value) {
		bidiFormat_ = value;
		bidiFormatDefined_ = true;
		addToAttributeMap("bidiFormat",value); 
	}
	
	
	/**
	 * Returns the live map, not a copy. Putting or removing entries through it changes neither the
	 * fields nor their Defined flags, so the two views can drift apart when the map is edited
	 * directly.
	 */
	public Map getAllAttributes() {
		return allAttributes_;
	}

	public String getCreatedBy() throws AttributeNotSetException {
		if (createdByDefined_)
			return createdBy_;
		else
			throw new AttributeNotSetException("Attribute not set: createdBy");
	}

	public boolean hasCreatedBy() {	return createdByDefined_; }	
	
	/**
	 * Throws when unset rather than returning 0, so a 0 result always means 0 was stored.
	 */
	public long getLastModifiedTime() throws AttributeNotSetException {
		if (lastModifiedTimeDefined_)
			return lastModifiedTime_;
		else
			throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
	}

	public boolean hasLastModifiedTime() {	return lastModifiedTimeDefined_; }	
	
	public String getLastModifiedBy() throws AttributeNotSetException {
		if (lastModifiedByDefined_)
			return lastModifiedBy_;
		else
			throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
	}

	public boolean hasLastModifiedBy() {	return lastModifiedByDefined_; }	
	
	/**
	 * The byte array is returned as stored, with no copy, so changes to it are visible through
	 * this object and through the "extendedAttributes" map entry.
	 */
	public byte[] getExtendedAttributes() throws AttributeNotSetException {
		if (extendedAttributesDefined_)
			return extendedAttributes_;
		else
			throw new AttributeNotSetException("Attribute not set: extendedAttributes");
	}

	public boolean hasExtendedAttributes() {	return extendedAttributesDefined_; }	
	
	/**
	 * The byte array goes through the Object overload and is stored in the map by reference, not
	 * boxed or copied.
	 */
	public void setExtendedAttributes(byte [] value) {
		extendedAttributes_ = value;
		extendedAttributesDefined_ = true;
		addToAttributeMap("extendedAttributes",value); 
	}
	
	
	/**
	 * Each flagged field adds "key=value;" inside braces, in the order of these blocks and not the
	 * order of setting. For example, with name "pool1" set and then adminState 1 set, the result
	 * is "{name=pool1;adminState=1;}". With nothing set, it is "{}". A field set to null prints as
	 * "null".
	 */
	public String toString() {
			StringBuffer res = new StringBuffer();
			res.append("{");
	
			if (managedSystemNameDefined_) { 
				res.append("managedSystemName=");
				res.append(managedSystemName_).append(";");
			}
			
			// StringBuffer.append(Object) uses the array's Object.toString, which gives its type
			// and identity hash rather than its elements. The same holds for realServers and
			// extendedAttributes below.
			if (rolesDefined_) { 
				res.append("roles=");
				res.append(roles_).append(";");
			}
			
			if (nameDefined_) { 
				res.append("name=");
				res.append(name_).append(";");
			}
			
			if (realServersDefined_) { 
				res.append("realServers=");
				res.append(realServers_).append(";");
			}
			
			if (loadBalancingAlgorithmDefined_) { 
				res.append("loadBalancingAlgorithm=");
				res.append(loadBalancingAlgorithm_).append(";");
			}
			
			if (guidDefined_) { 
				res.append("guid=");
				res.append(guid_).append(";");
			}
			
			if (displayNameDefined_) { 
				res.append("displayName=");
				res.append(displayName_).append(";");
			}
			
			if (contextIpDefined_) { 
				res.append("contextIp=");
				res.append(contextIp_).append(";");
			}
			
			if (objectTypeDefined_) { 
				res.append("objectType=");
				res.append(objectType_).append(";");
			}
			
			if (CDMSourceDefined_) { 
				res.append("CDMSource=");
				res.append(CDMSource_).append(";");
			}
			
			if (sourceTokenDefined_) { 
				res.append("sourceToken=");
				res.append(sourceToken_).append(";");
			}
			
			if (cmdbSourceDefined_) { 
				res.append("cmdbSource=");
				res.append(cmdbSource_).append(";");
			}
			
			if (labelDefined_) { 
				res.append("label=");
				res.append(label_).append(";");
			}
			
			if (descriptionDefined_) { 
				res.append("description=");
				res.append(description_).append(";");
			}
			
			if (adminStateDefined_) { 
				res.append("adminState=");
				res.append(adminState_).append(";");
			}
			
			if (bidiFlagDefined_) { 
				res.append("bidiFlag=");
				res.append(bidiFlag_).append(";");
			}
			
			if (bidiFormatDefined_) { 
				res.append("bidiFormat=");
				res.append(bidiFormat_).append(";");
			}
			
			// This block reads allAttributesDefined_, not whether the map has entries.
			if (allAttributesDefined_) { 
				res.append("allAttributes=");
				res.append(allAttributes_).append(";");
			}
			
			if (createdByDefined_) { 
				res.append("createdBy=");
				res.append(createdBy_).append(";");
			}
			
			if (lastModifiedTimeDefined_) { 
				res.append("lastModifiedTime=");
				res.append(lastModifiedTime_).append(";");
			}
			
			if (lastModifiedByDefined_) { 
				res.append("lastModifiedBy=");
				res.append(lastModifiedBy_).append(";");
			}
			
			if (extendedAttributesDefined_) { 
				res.append("extendedAttributes=");
				res.append(extendedAttributes_).append(";");
			}
			
			res.append("}");
			return res.toString();
		}
		
	/**
	 * These overloads are package-private and box primitives with the wrapper constructors before
	 * storing. Java picks the overload from the argument's static type, so an int setter lands
	 * here and stores an Integer.
	 */
	void addToAttributeMap(String key, int val) 
    {
        allAttributes_.put(key, new Integer(val));
    }

    /**
     * A long is stored boxed as a Long, so readers of the map must cast to Long, not Integer.
     */
    void addToAttributeMap(String key, long val)
    {
        allAttributes_.put(key, new Long(val));
    }
    
    void addToAttributeMap(String key, boolean val)
    {
        allAttributes_.put(key, new Boolean(val));
    }
    
    void addToAttributeMap(String key, double val)
    {
        allAttributes_.put(key, new Double(val));
    }

    void addToAttributeMap(String key, float val)
    {
        allAttributes_.put(key, new Float(val));
    }
    
    /**
     * Objects, arrays and null all land here unchanged. Map.put replaces any earlier value under
     * the same key, which keeps one entry per attribute name.
     */
    void addToAttributeMap(String key, Object val)
    {
        allAttributes_.put(key, val);
    }
}
