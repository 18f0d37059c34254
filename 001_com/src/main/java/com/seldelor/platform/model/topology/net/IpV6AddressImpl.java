package com.seldelor.platform.model.topology.net;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.topology.process.Role;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * Each attribute is a value field plus a "Defined_" flag, so a deliberate null set through a
 * setter still counts as set. Getters throw AttributeNotSetException until the matching setter has
 * run; callers that cannot be sure should test the matching has method first.
 */
public class IpV6AddressImpl implements IpV6Address, Serializable  
{ 
	
	/**
	 * This fixed serial number must stay the same for stored or sent objects to deserialize, so
	 * change it only when the serialized form is meant to break with old copies.
	 */
	private static final long serialVersionUID = 12334984375L;
	//Private data members of the class
	
	private String 			managedSystemName_;
	private boolean 		managedSystemNameDefined_;
	private Role 			[] roles_;
	private boolean 		rolesDefined_;
	private Guid 			guid_;
	private boolean 		guidDefined_;
	private String 			displayName_;
	private boolean 		displayNameDefined_;
	private String 			contextIp_;
	private boolean 		contextIpDefined_;
	private String 			objectType_;
	private boolean 		objectTypeDefined_;
	private String 			CDMSource_;
	private boolean 		CDMSourceDefined_;
	private String  		sourceToken_;
	private boolean 		sourceTokenDefined_;
	private Guid 			cmdbSource_;
	private boolean 		cmdbSourceDefined_;
	private String 			label_;
	private boolean 		labelDefined_;
	private String 			description_;
	private boolean 		descriptionDefined_;
	private int 			adminState_;
	private boolean 		adminStateDefined_;
	private int 			bidiFlag_; 
	private boolean 		bidiFlagDefined_;
	private String  		bidiFormat_;
	private boolean 		bidiFormatDefined_;
	private Map				allAttributes_;
	private boolean   		allAttributesDefined_;
	private String  		createdBy_;
	private boolean 		createdByDefined_;
	private long    		lastModifiedTime_;
	private boolean 		lastModifiedTimeDefined_;
	private String  		lastModifiedBy_;
	private boolean 		lastModifiedByDefined_;
	private byte    		[] extendedAttributes_;
	private boolean 		extendedAttributesDefined_;
	private String 			stringNotation_;
	private boolean 		stringNotationDefined_;
	private String 			byteNotation_;
	private boolean 		byteNotationDefined_;
	private IpAddress 		contextAddressSpace_;
	private boolean 		contextAddressSpaceDefined_;
	private Fqdn 			[] fqdns_;
	private boolean 		fqdnsDefined_;
	private String 			addressSpace_;
	private boolean 		addressSpaceDefined_;
	private String 			dotNotation_;
	private boolean 		dotNotationDefined_;
	
	//Constructor for the class
	
	public IpV6AddressImpl()
	{
		// The default constructor starts with an empty HashMap, so every setter can record its
		// value without a null check. The 13 is only the starting capacity and does not limit how
		// many attributes can be stored.
		this.allAttributes_ = new HashMap(13);
	}
	
	/** Constructor with map passed **/
	public IpV6AddressImpl(Map m)
	{
		// The given map is stored as is and is not copied, so setters write into the caller's map
		// and the caller sees every later change. A null map makes every setter throw
		// NullPointerException once it reaches addToAttributeMap. Entries already in the map do
		// not mark any attribute as defined, so getters still throw until the matching setter
		// runs.
		this.allAttributes_ = m;
	}
	
	/** Definition for the getManagedSystemName method **/
	
	public String 	getManagedSystemName() throws AttributeNotSetException
	{
		if (!this.managedSystemNameDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: managedSystemName");
		}
		return this.managedSystemName_;
	}
	
	/** Definition for the hasManagedSystemName method **/
	
	public boolean hasManagedSystemName() 
	{
		return this.managedSystemNameDefined_;
	}
	
	/** Definition for the setManagedSystemName method **/
	
	public void setManagedSystemName(String x) 
	{
		// Field, flag and map entry are updated together, so the getter, the has method and
		// getAllAttributes agree after a set. Every setter below keeps the same three steps.
		this.managedSystemName_ = x;
		this.managedSystemNameDefined_ = true;
		this.addToAttributeMap("managedSystemName",x);
	}
	/** Definition for the getRoles method **/
	
	public Role [] 	getRoles() throws AttributeNotSetException
	{
		if (!this.rolesDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: roles");
		}
		return this.roles_;
	}
	
	/** Definition for the hasRoles method **/
	
	public boolean hasRoles() 
	{
		return this.rolesDefined_;
	}
	
	/** Definition for the setRoles method **/
	
	public void setRoles(Role [] x) 
	{
		this.roles_ = x;
		this.rolesDefined_ = true;
		this.addToAttributeMap("roles",x);
	}
	
	/** Definition for the getGuid method **/
	
	public Guid 	getGuid() throws AttributeNotSetException
	{
		if (!this.guidDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: guid");
		}
		return this.guid_;
	}
	
	/** Definition for the hasGuid method **/
	
	public boolean hasGuid() 
	{
		return this.guidDefined_;
	}
	
	/** Definition for the setGuid method **/
	
	public void setGuid(Guid guid) 
	{
		this.guid_ = guid;
		this.guidDefined_ = true;
		this.addToAttributeMap("guid",guid);
	}
	
	/** Definition for the getDisplayName method **/
	
	public String 	getDisplayName() throws AttributeNotSetException
	{
		if (!this.displayNameDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: displayName");
		}
		// No setter for displayName is present here, so this getter throws unless the flag was set
		// by other means. The same holds for createdBy, lastModifiedTime and lastModifiedBy.
		return this.displayName_;
	}
	
	/** Definition for the hasDisplayName method **/
	
	public boolean hasDisplayName() 
	{
		return this.displayNameDefined_;
	}
	
	/** Definition for the getContextIp method **/
	
	public String 	getContextIp() throws AttributeNotSetException
	{
		if (!this.contextIpDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: contextIp");
		}
		return this.contextIp_;
	}
	
	/** Definition for the hasContextIp method **/
	
	public boolean hasContextIp() 
	{
		return this.contextIpDefined_;
	}
	
	/** Definition for the setContextIp method **/
	
	public void setContextIp(String ctx) 
	{
		this.contextIp_ = ctx;
		this.contextIpDefined_ = true;
		this.addToAttributeMap("contextIp",ctx);
	}
	
	/** Definition for the getObjectType method **/
	
	public String 	getObjectType() throws AttributeNotSetException
	{
		if (!this.objectTypeDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: objectType");
		}
		return this.objectType_;
	}
	
	/** Definition for the hasObjectType method **/
	
	public boolean hasObjectType() 
	{
		return this.objectTypeDefined_;
	}
	
	/** Definition for the setObjectType method **/
	
	public void setObjectType(String type) 
	{
		this.objectType_ = type;
		this.objectTypeDefined_ = true;
		this.addToAttributeMap("objectType",type);
	}
	
	/** Definition for the getCDMSource method **/
	
	public String 	getCDMSource() throws AttributeNotSetException
	{
		if (!this.CDMSourceDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: CDMSource");
		}
		return this.CDMSource_;
	}
	
	/** Definition for the hasCDMSource method **/
	
	public boolean hasCDMSource() 
	{
		return this.CDMSourceDefined_;
	}
	
	/** Definition for the setCDMSource method **/
	
	public void setCDMSource(String source) 
	{
		this.CDMSource_ = source;
		this.CDMSourceDefined_ = true;
		this.addToAttributeMap("CDMSource",source);
	}
	
	/** Definition for the getSourceToken method **/
	
	public String 	getSourceToken() throws AttributeNotSetException
	{
		if (!this.sourceTokenDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: sourceToken");
		}
		return this.sourceToken_;
	}
	
	/** Definition for the hasSourceToken method **/
	
	public boolean hasSourceToken() 
	{
		return this.sourceTokenDefined_;
	}
	
	/** Definition for the setSourceToken method **/
	
	public void setSourceToken(String sourceToken) 
	{
		this.sourceToken_ = sourceToken;
		this.sourceTokenDefined_ = true;
		this.addToAttributeMap("sourceToken",sourceToken);
	}
	/** Definition for the getCmdbSource method **/
	
	public Guid 	getCmdbSource() throws AttributeNotSetException
	{
		if (!this.cmdbSourceDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: cmdbSource");
		}
		return this.cmdbSource_;
	}
	
	/** Definition for the hasCmdbSource method **/
	
	public boolean hasCmdbSource() 
	{
		return this.cmdbSourceDefined_;
	}
	
	/** Definition for the setCmdbSource method **/
	
	public void setCmdbSource(Guid cmdbsource) 
	{
		this.cmdbSource_ = cmdbsource;
		this.cmdbSourceDefined_ = true;
		this.addToAttributeMap("cmdbSource",cmdbsource);
	}
	
	/** Definition for the getLabel method **/
	
	public String 	getLabel() throws AttributeNotSetException
	{
		if (!this.labelDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: label");
		}
		return this.label_;
	}
	
	/** Definition for the hasLabel method **/
	
	public boolean hasLabel() 
	{
		return this.labelDefined_;
	}
	
	/** Definition for the setLabel method **/
	
	public void setLabel(String label) 
	{
		this.label_ = label;
		this.labelDefined_ = true;
		this.addToAttributeMap("label",label);
	}
	
	/** Definition for the getDescription method **/
	
	public String 	getDescription() throws AttributeNotSetException
	{
		if (!this.descriptionDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: description");
		}
		return this.description_;
	}
	
	/** Definition for the hasDescription method **/
	
	public boolean hasDescription() 
	{
		return this.descriptionDefined_;
	}
	
	/** Definition for the setDescription method **/
	
	public void setDescription(String description) 
	{
		this.description_ = description;
		this.descriptionDefined_ = true;
		this.addToAttributeMap("description",description);
	}
	/** Definition for the getAdminState method **/
	
	public int 	getAdminState() throws AttributeNotSetException
	{
		if (!this.adminStateDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: adminState");
		}
		return this.adminState_;
	}
	
	/** Definition for the hasAdminState method **/
	
	public boolean hasAdminState() 
	{
		return this.adminStateDefined_;
	}
	
	/** Definition for the setAdminState method **/
	
	public void setAdminState(int state) 
	{
		this.adminState_ = state;
		this.adminStateDefined_ = true;
		// The int overload of addToAttributeMap is chosen here, so the map holds an Integer for
		// adminState. bidiFlag is stored the same way.
		this.addToAttributeMap("adminState",state);
	}
	/** Definition for the getBidiFlag method **/
	
	public int 	getBidiFlag() throws AttributeNotSetException
	{
		if (!this.bidiFlagDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: bidiFlag");
		}
		return this.bidiFlag_;
	}
	
	/** Definition for the hasBidiFlag method **/
	
	public boolean hasBidiFlag() 
	{
		return this.bidiFlagDefined_;
	}
	
	/** Definition for the setBidiFlag method **/
	
	public void setBidiFlag(int bidiflag) 
	{
		this.bidiFlag_ = bidiflag;
		this.bidiFlagDefined_ = true;
		this.addToAttributeMap("bidiFlag",bidiflag);
	}
	/** Definition for the getBidiFormat method **/
	
	public String 	getBidiFormat() throws AttributeNotSetException
	{
		if (!this.bidiFormatDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: bidiFormat");
		}
		return this.bidiFormat_;
	}
	
	/** Definition for the hasBidiFormat method **/
	
	public boolean hasBidiFormat() 
	{
		return this.bidiFormatDefined_;
	}
	
	/** Definition for the setBidiFormat method **/
	
	public void setBidiFormat(String bidiformat) 
	{
		this.bidiFormat_ = bidiformat;
		this.bidiFormatDefined_ = true;
		this.addToAttributeMap("bidiFormat",bidiformat);
	}
	/** Definition for the getAllAttributes method **/
	
	public Map  	getAllAttributes()
	{
		
		// This returns the live map, not a copy, so changes made through it change this object's
		// attribute map. It never throws, and it holds only what the setters or the constructor
		// put there.
		return this.allAttributes_;
	}
	
	/** Definition for the getCreatedBy method **/
	
	public String 	getCreatedBy() throws AttributeNotSetException
	{
		if (!this.createdByDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: createdBy");
		}
		return this.createdBy_;
	}
	
	/** Definition for the hasCreatedBy method **/
	
	public boolean hasCreatedBy() 
	{
		return this.createdByDefined_;
	}
	/** Definition for the getLastModifiedTime method **/
	
	public long    	getLastModifiedTime() throws AttributeNotSetException
	{
		if (!this.lastModifiedTimeDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
		}
		return this.lastModifiedTime_;
	}
	
	/** Definition for the hasLastModifiedTime method **/
	
	public boolean hasLastModifiedTime() 
	{
		return this.lastModifiedTimeDefined_;
	}
	
	/** Definition for the getLastModifiedBy method **/
	
	public String 	getLastModifiedBy() throws AttributeNotSetException
	{
		if (!this.lastModifiedByDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
		}
		return this.lastModifiedBy_;
	}
	
	/** Definition for the hasLastModifiedBy method **/
	
	public boolean hasLastModifiedBy() 
	{
		return this.lastModifiedByDefined_;
	}
	
	
	/** Definition for the getExtendedAttributes method **/
	
	public byte    	[] getExtendedAttributes() throws AttributeNotSetException
	{
		if (!this.extendedAttributesDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: extendedAttributes");
		}
		return this.extendedAttributes_;
	}
	
	/** Definition for the hasExtendedAttributes method **/
	
	public boolean hasExtendedAttributes() 
	{
		return this.extendedAttributesDefined_;
	}
	
	/** Definition for the setExtendedAttributes method **/
	
	public void setExtendedAttributes(byte [] eAttribMap) 
	{
		this.extendedAttributes_ = eAttribMap;
		this.extendedAttributesDefined_ = true;
		this.addToAttributeMap("extendedAttributes",eAttribMap);
	}
	
	/** Definition for the getStringNotation method **/
	
	public String 	getStringNotation() throws AttributeNotSetException
	{
		if (!this.stringNotationDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: stringNotation");
		}
		return this.stringNotation_;
	}
	
	/** Definition for the hasStringNotation method **/
	
	public boolean hasStringNotation() 
	{
		return this.stringNotationDefined_;
	}
	
	/** Definition for the setStringNotation method **/
	
	public void setStringNotation(String x) 
	{
		this.stringNotation_ = x;
		this.stringNotationDefined_ = true;
		this.addToAttributeMap("stringNotation",x);
	}
	
	
	/** Definition for the getByteNotation method **/
	
	public String 	getByteNotation() throws AttributeNotSetException
	{
		if (!this.byteNotationDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: byteNotation");
		}
		return this.byteNotation_;
	}
	
	/** Definition for the hasByteNotation method **/
	
	public boolean hasByteNotation()
	{
		return this.byteNotationDefined_;
	}
	
	/** Definition for the setByteNotation method **/
	
	public void setByteNotation(String x) 
	{
		this.byteNotation_ = x;
		this.byteNotationDefined_ = true;
		this.addToAttributeMap("byteNotation",x);
	}
	
	
	/** Definition for the getContextAddressSpace method **/
	
	public IpAddress getContextAddressSpace() throws AttributeNotSetException
	{
		if (!this.contextAddressSpaceDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: contextAddressSpace");
		}
		return this.contextAddressSpace_;
	}
	
	/** Definition for the hasContextAddressSpace method **/
	
	public boolean hasContextAddressSpace()
	{
		return this.contextAddressSpaceDefined_;
	}
	
	/** Definition for the setContextAddressSpace method **/
	
	public void setContextAddressSpace(IpAddress x) 
	{
		this.contextAddressSpace_ = x;
		this.contextAddressSpaceDefined_ = true;
		this.addToAttributeMap("contextAddressSpace",x);
	}
	
	
	/** Definition for the getFqdns method **/
	
	public Fqdn [] getFqdns() throws AttributeNotSetException
	{
		if (!this.fqdnsDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: fqdns");
		}
		return this.fqdns_;
	}
	
	/** Definition for the hasFqdns method **/
	
	public boolean hasFqdns() 
	{
		return this.fqdnsDefined_;
	}
	
	/** Definition for the setFqdns method **/
	
	public void setFqdns(Fqdn [] x) 
	{
		this.fqdns_ = x;
		this.fqdnsDefined_ = true;
		this.addToAttributeMap("fqdns",x);
	}
	
	
	/** Definition for the getAddressSpace method **/
	
	public String 	getAddressSpace() throws AttributeNotSetException
	{
		if (!this.addressSpaceDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: addressSpace");
		}
		return this.addressSpace_;
	}
	
	/** Definition for the hasAddressSpace method **/
	
	public boolean hasAddressSpace()
	{
		return this.addressSpaceDefined_;
	}
	
	/** Definition for the setAddressSpace method **/
	
	public void setAddressSpace(String x) 
	{
		this.addressSpace_ = x;
		this.addressSpaceDefined_ = true;
		this.addToAttributeMap("addressSpace",x);
	}
	
	
	/** Definition for the getDotNotation method **/
	
	public String 	getDotNotation() throws AttributeNotSetException
	{
		if (!this.dotNotationDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: dotNotation");
		}
		return this.dotNotation_;
	}
	
	/** Definition for the hasDotNotation method **/
	
	public boolean hasDotNotation() 
	{
		return this.dotNotationDefined_;
	}
	
	/** Definition for the setDotNotation method **/
	
	public void setDotNotation(String x) 
	{
		this.dotNotation_ = x;
		this.dotNotationDefined_ = true;
		this.addToAttributeMap("dotNotation",x);
	}
	
	
	
	/**
	*  Overwritten for the toString method 
	*/
	
	public String toString()
	{
	 	// Only attributes whose flag is set are written, each as name=value followed by a
	 	// semicolon, in a fixed order inside braces. An object with nothing set prints as "{}".
	 	// contextAddressSpace is not written here even when it is set.
	 	StringBuffer res = new StringBuffer();
		res.append("{");
		if (this.managedSystemNameDefined_)
		{
			res.append("managedSystemName=");
			res.append(this.managedSystemName_);
			res.append(";");
		}
		if (this.rolesDefined_)
		{
			res.append("roles=");
			// Arrays are appended with their default Object form, a type name and hash, not their
			// elements. The same holds for fqdns and extendedAttributes below.
			res.append(this.roles_);
			res.append(";");
		}
		if (this.guidDefined_)
		{
			res.append("guid=");
			res.append(this.guid_);
			res.append(";");
		}
		if (this.displayNameDefined_)
		{
			res.append("displayName=");
			res.append(this.displayName_);
			res.append(";");
		}
		if (this.contextIpDefined_)
		{
			res.append("contextIp=");
			res.append(this.contextIp_);
			res.append(";");
		}
		if (this.objectTypeDefined_)
		{
			res.append("objectType=");
			res.append(this.objectType_);
			res.append(";");
		}
		if (this.CDMSourceDefined_)
		{
			res.append("CDMSource=");
			res.append(this.CDMSource_);
			res.append(";");
		}
		if (this.sourceTokenDefined_)
		{
			res.append("sourceToken=");
			res.append(this.sourceToken_);
			res.append(";");
		}
		
		if (this.cmdbSourceDefined_)
		{
			res.append("cmdbSource=");
			res.append(this.cmdbSource_);
			res.append(";");
		}
		
		if (this.labelDefined_)
		{
			res.append("label=");
			res.append(this.label_);
			res.append(";");
		}
		
		if (this.descriptionDefined_)
		{
			res.append("description=");
			res.append(this.description_);
			res.append(";");
		}
		
		if (this.adminStateDefined_)
		{
			res.append("adminState=");
			res.append(this.adminState_);
			res.append(";");
		}
		
		if (this.bidiFlagDefined_)
		{
			res.append("bidiFlag=");
			res.append(this.bidiFlag_);
			res.append(";");
		}
		
		if (this.bidiFormatDefined_)
		{
			res.append("bidiFormat=");
			res.append(this.bidiFormat_);
			res.append(";");
		}
		
		
		// allAttributesDefined_ is never set to true in this class, so the map is left out of the
		// string even when it holds entries.
		if (this.allAttributesDefined_)
		{
			res.append("allAttributes=");
			res.append(this.allAttributes_);
			res.append(";");
		}
		
		if (this.createdByDefined_)
		{
			res.append("createdBy=");
			res.append(this.createdBy_);
			res.append(";");
		}
		
		if (this.lastModifiedTimeDefined_)
		{
			res.append("lastModifiedTime=");
			res.append(this.lastModifiedTime_);
			res.append(";");
		}
		
		
		if (this.lastModifiedByDefined_)
		{
			res.append("lastModifiedBy=");
			res.append(this.lastModifiedBy_);
			res.append(";");
		}
		
		
		if (this.extendedAttributesDefined_)
		{
			res.append("extendedAttributes=");
			res.append(this.extendedAttributes_);
			res.append(";");
		}
		
		
		if (this.stringNotationDefined_)
		{
			res.append("stringNotation=");
			res.append(this.stringNotation_);
			res.append(";");
		}
		
		
		if (this.byteNotationDefined_)
		{
			res.append("byteNotation=");
			res.append(this.byteNotation_);
			res.append(";");
		}
		
		
		if (this.fqdnsDefined_)
		{
			res.append("fqdns=");
			res.append(this.fqdns_);
			res.append(";");
		}
		
		
		if (this.addressSpaceDefined_)
		{
			res.append("addressSpace=");
			res.append(this.addressSpace_);
			res.append(";");
		}
		
		
		if (this.dotNotationDefined_)
		{
			res.append("dotNotation=");
			res.append(this.dotNotation_);
			res.append(";");
		}
		
		
		
		res.append("}");
		return res.toString();
	}
	
	/**
	 * add the specific key and value to the map
	 */
	
	void addToAttributeMap(String attrName,int i)
	{
		// Boxing happens here so the map only ever holds objects. Through this overload an int
		// such as adminState 3 is stored as Integer 3, not as a long or an Object.
		this.allAttributes_.put(attrName, new Integer(i));
	}

	
	/**
	 * add the specific key and value to the map
	 */
	void addToAttributeMap(String attrName,long l)
	{
		this.allAttributes_.put(attrName, new Long(l));
	}
	
	/**
	 * add the specific key and value to the map
	 */
	void addToAttributeMap(String attrName,boolean b)
	{
		this.allAttributes_.put(attrName, new Boolean(b));
	}
	
	/**
	 * add the specific key and value to the map
	 */
	void addToAttributeMap(String attrName,double d)
	{
		this.allAttributes_.put(attrName, new Double(d));
	}
	
	/**
	 * add the specific key and value to the map
	 */
	void addToAttributeMap(String attrName,float f)
	{
		this.allAttributes_.put(attrName, new Float(f));
	}
	
	/**
	 * add the specific key and value to the map
	 */
	void addToAttributeMap(String attrName,Object o)
	{
		// Arrays and other references go in as the same object and are not copied. Later changes
		// to a Role, Fqdn or byte array passed to a setter therefore show up both in the field and
		// in the map. Putting an existing key again replaces the old value, so only the latest set
		// is kept.
		this.allAttributes_.put(attrName, o);
	}
	

	}
