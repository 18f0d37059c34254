/*
 * Stores a named endpoint's attributes as pairs of a value field and a boolean flag, so an
 * attribute set to null differs from one never set. Each setter stores the value, raises the flag,
 * and copies the value into an attribute map under a fixed string key. Each attribute getter
 * except getAllAttributes throws AttributeNotSetException while its flag is false, and each has
 * method returns that flag. The map is either built empty or taken as given, and getAllAttributes
 * returns it directly. toString reads the flags in a fixed order and prints only attributes whose
 * flag is set.
 */
package com.seldelor.platform.model.topology.app.j2ee.websphere;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.topology.net.BindAddress;
import com.seldelor.platform.model.topology.process.Role;

import java.io.Serializable;

public  class WebSphereNamedEndpointImpl     implements WebSphereNamedEndpoint,Serializable
{

	/**
	 * Fixed so that serialization matches on this value rather than on a computed hash; a field
	 * change that old streams can't read needs a new value here.
	 */
	private static final long serialVersionUID = 12334984375L;
	/**
	 * The flag, not a null check, decides whether the getter returns or throws, so
	 * setBindAddress(null) still makes hasBindAddress true and getBindAddress return null.
	 */
	private BindAddress bindAddress_;
	private boolean bindAddressDefined_;


	private String name_;
	private boolean nameDefined_;


	private String hostName_;
	private boolean hostNameDefined_;


	private String managedSystemName_;
	private boolean managedSystemNameDefined_;


	private Role [] roles_;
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
	 * An int defaults to 0, so only adminStateDefined_ tells an explicit 0 apart from a value
	 * never set.
	 */
	private int adminState_;
	private boolean adminStateDefined_;


	private int bidiFlag_;
	private boolean bidiFlagDefined_;


	private String bidiFormat_;
	private boolean bidiFormatDefined_;


	/**
	 * Raw map from attribute name to the latest value passed to that attribute's setter. It is
	 * shared with whoever supplied it and with every caller of getAllAttributes.
	 */
	private java.util.Map allAttributes_;
	private boolean allAttributesDefined_;


	private String createdBy_;
	private boolean createdByDefined_;


	private long lastModifiedTime_;
	private boolean lastModifiedTimeDefined_;


	private String lastModifiedBy_;
	private boolean lastModifiedByDefined_;


	private byte [] extendedAttributes_;
	private boolean extendedAttributesDefined_;


    public WebSphereNamedEndpointImpl() {
        // HashMap rounds 13 up to 16 buckets and resizes after 12 entries (load factor 0.75). The
        // 17 keys the setters write can therefore cause one resize.
        allAttributes_ = new java.util.HashMap(13);
    }
    public WebSphereNamedEndpointImpl(java.util.Map attributes) {
        // The caller's map is kept as given, not copied. Setter writes show up in it, and entries
        // already in it appear in getAllAttributes while every flag stays false. It must be
        // non-null before any setter runs, because put on null throws NullPointerException.
        allAttributes_ = attributes;
    }
    
public BindAddress getBindAddress() throws AttributeNotSetException
{
   // Throwing instead of returning the field keeps a missing attribute distinct from one
   // explicitly set to null.
   if(!bindAddressDefined_)
		throw new AttributeNotSetException("Attribute not set: bindAddress");
	else
		return bindAddress_;
}

public boolean hasBindAddress()
{
	return bindAddressDefined_;
}


public void setBindAddress(BindAddress ba)
{
   bindAddress_ = ba;
	bindAddressDefined_ = true;
    // ba is an object, so the Object overload is used. put replaces any earlier value, so after
    // repeated calls the field and the map both hold the latest one.
    addToAttributeMap("bindAddress", ba);
}


public String getName() throws AttributeNotSetException
{
   if(!nameDefined_)
		throw new AttributeNotSetException("Attribute not set: name");
	else
		return name_;
}

public boolean hasName()
{
	return nameDefined_;
}


public void setName(String name)
{
   name_ = name;
	nameDefined_ = true;
    addToAttributeMap("name", name);
}


public String getHostName() throws AttributeNotSetException
{
   if(!hostNameDefined_)
		throw new AttributeNotSetException("Attribute not set: hostName");
	else
		return hostName_;
}

public boolean hasHostName()
{
	return hostNameDefined_;
}


public void setHostName(String host)
{
   hostName_ = host;
	hostNameDefined_ = true;
    addToAttributeMap("hostName", host);
}


public String getManagedSystemName() throws AttributeNotSetException
{
   if(!managedSystemNameDefined_)
		throw new AttributeNotSetException("Attribute not set: managedSystemName");
	else
		return managedSystemName_;
}

public boolean hasManagedSystemName()
{
	return managedSystemNameDefined_;
}


public void setManagedSystemName(String x)
{
   managedSystemName_ = x;
	managedSystemNameDefined_ = true;
    addToAttributeMap("managedSystemName", x);
}


/**
 * Returns the held array itself. Element changes a caller makes alter this object and the map
 * entry, which is the same array.
 */
public Role[] getRoles() throws AttributeNotSetException
{
   if(!rolesDefined_)
		throw new AttributeNotSetException("Attribute not set: roles");
	else
		return roles_;
}

public boolean hasRoles()
{
	return rolesDefined_;
}


public void setRoles(Role[] x)
{
   // The caller's array is kept by reference in both roles_ and the map. The caller keeps the
   // ability to change its contents later.
   roles_ = x;
	rolesDefined_ = true;
    addToAttributeMap("roles", x);
}


public Guid getGuid() throws AttributeNotSetException
{
   if(!guidDefined_)
		throw new AttributeNotSetException("Attribute not set: guid");
	else
		return guid_;
}

public boolean hasGuid()
{
	return guidDefined_;
}


public void setGuid(Guid guid)
{
   guid_ = guid;
	guidDefined_ = true;
    addToAttributeMap("guid", guid);
}


public String getDisplayName() throws AttributeNotSetException
{
   if(!displayNameDefined_)
		throw new AttributeNotSetException("Attribute not set: displayName");
	else
		return displayName_;
}

public boolean hasDisplayName()
{
	return displayNameDefined_;
}


public String getContextIp() throws AttributeNotSetException
{
   if(!contextIpDefined_)
		throw new AttributeNotSetException("Attribute not set: contextIp");
	else
		return contextIp_;
}

public boolean hasContextIp()
{
	return contextIpDefined_;
}


public void setContextIp(String ctx)
{
   contextIp_ = ctx;
	contextIpDefined_ = true;
    addToAttributeMap("contextIp", ctx);
}


public String getObjectType() throws AttributeNotSetException
{
   if(!objectTypeDefined_)
		throw new AttributeNotSetException("Attribute not set: objectType");
	else
		return objectType_;
}

public boolean hasObjectType()
{
	return objectTypeDefined_;
}


public void setObjectType(String type)
{
   objectType_ = type;
	objectTypeDefined_ = true;
    addToAttributeMap("objectType", type);
}


public String getCDMSource() throws AttributeNotSetException
{
   if(!CDMSourceDefined_)
		throw new AttributeNotSetException("Attribute not set: CDMSource");
	else
		return CDMSource_;
}

public boolean hasCDMSource()
{
	return CDMSourceDefined_;
}


public void setCDMSource(String source)
{
   CDMSource_ = source;
	CDMSourceDefined_ = true;
    addToAttributeMap("CDMSource", source);
}


public String getSourceToken() throws AttributeNotSetException
{
   if(!sourceTokenDefined_)
		throw new AttributeNotSetException("Attribute not set: sourceToken");
	else
		return sourceToken_;
}

public boolean hasSourceToken()
{
	return sourceTokenDefined_;
}


public void setSourceToken(String sourceToken)
{
   sourceToken_ = sourceToken;
	sourceTokenDefined_ = true;
    addToAttributeMap("sourceToken", sourceToken);
}


public Guid getCmdbSource() throws AttributeNotSetException
{
   if(!cmdbSourceDefined_)
		throw new AttributeNotSetException("Attribute not set: cmdbSource");
	else
		return cmdbSource_;
}

public boolean hasCmdbSource()
{
	return cmdbSourceDefined_;
}


public void setCmdbSource(Guid cmdbsource)
{
   cmdbSource_ = cmdbsource;
	cmdbSourceDefined_ = true;
    addToAttributeMap("cmdbSource", cmdbsource);
}


public String getLabel() throws AttributeNotSetException
{
   if(!labelDefined_)
		throw new AttributeNotSetException("Attribute not set: label");
	else
		return label_;
}

public boolean hasLabel()
{
	return labelDefined_;
}


public void setLabel(String label)
{
   label_ = label;
	labelDefined_ = true;
    addToAttributeMap("label", label);
}


public String getDescription() throws AttributeNotSetException
{
   if(!descriptionDefined_)
		throw new AttributeNotSetException("Attribute not set: description");
	else
		return description_;
}

public boolean hasDescription()
{
	return descriptionDefined_;
}


public void setDescription(String description)
{
   description_ = description;
	descriptionDefined_ = true;
    addToAttributeMap("description", description);
}


public int getAdminState() throws AttributeNotSetException
{
   if(!adminStateDefined_)
		throw new AttributeNotSetException("Attribute not set: adminState");
	else
		return adminState_;
}

public boolean hasAdminState()
{
	return adminStateDefined_;
}


public void setAdminState(int state)
{
   adminState_ = state;
	adminStateDefined_ = true;
    // state is an int, so the int overload is chosen and boxes it; setAdminState(2) stores Integer
    // 2 under "adminState".
    addToAttributeMap("adminState", state);
}


public int getBidiFlag() throws AttributeNotSetException
{
   if(!bidiFlagDefined_)
		throw new AttributeNotSetException("Attribute not set: bidiFlag");
	else
		return bidiFlag_;
}

public boolean hasBidiFlag()
{
	return bidiFlagDefined_;
}


public void setBidiFlag(int bidiflag)
{
   bidiFlag_ = bidiflag;
	bidiFlagDefined_ = true;
    // Like adminState, the int overload boxes the flag, so the map holds an Integer, never a raw
    // int.
    addToAttributeMap("bidiFlag", bidiflag);
}


public String getBidiFormat() throws AttributeNotSetException
{
   if(!bidiFormatDefined_)
		throw new AttributeNotSetException("Attribute not set: bidiFormat");
	else
		return bidiFormat_;
}

public boolean hasBidiFormat()
{
	return bidiFormatDefined_;
}


public void setBidiFormat(String bidiformat)
{
   bidiFormat_ = bidiformat;
	bidiFormatDefined_ = true;
    addToAttributeMap("bidiFormat", bidiformat);
}


public java.util.Map getAllAttributes()
{
	 
    // Returns the live map with no flag check, so this getter never throws. It is empty after the
    // no-argument constructor until a setter runs. Changes a caller makes to it are seen by this
    // object and every other holder.
    return allAttributes_;

}


public String getCreatedBy() throws AttributeNotSetException
{
   if(!createdByDefined_)
		throw new AttributeNotSetException("Attribute not set: createdBy");
	else
		return createdBy_;
}

public boolean hasCreatedBy()
{
	return createdByDefined_;
}


public long getLastModifiedTime() throws AttributeNotSetException
{
   if(!lastModifiedTimeDefined_)
		throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
	else
		return lastModifiedTime_;
}

public boolean hasLastModifiedTime()
{
	return lastModifiedTimeDefined_;
}


public String getLastModifiedBy() throws AttributeNotSetException
{
   if(!lastModifiedByDefined_)
		throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
	else
		return lastModifiedBy_;
}

public boolean hasLastModifiedBy()
{
	return lastModifiedByDefined_;
}


public byte [] getExtendedAttributes() throws AttributeNotSetException
{
   if(!extendedAttributesDefined_)
		throw new AttributeNotSetException("Attribute not set: extendedAttributes");
	else
		return extendedAttributes_;
}

public boolean hasExtendedAttributes()
{
	return extendedAttributesDefined_;
}


public void setExtendedAttributes(byte [] eAttribMap)
{
   // The byte array is not copied; the field and the map entry are the same array as the caller's.
   extendedAttributes_ = eAttribMap;
	extendedAttributesDefined_ = true;
    addToAttributeMap("extendedAttributes", eAttribMap);
}





    public String toString () {
        
           
        // Each set attribute adds "key=value;" inside braces. After setName("ep1") and
        // setAdminState(2) the result is "{name=ep1;adminState=2;}", and with nothing set it is
        // "{}".
        StringBuffer res = new StringBuffer();
        res.append("{");

        if(nameDefined_)
        {
        	res.append("name=");
			res.append(name_);
			res.append(";");
		}	
        if(hostNameDefined_)
        {
        	res.append("hostName=");
			res.append(hostName_);
			res.append(";");
		}	
        if(managedSystemNameDefined_)
        {
        	res.append("managedSystemName=");
			res.append(managedSystemName_);
			res.append(";");
		}	
        if(rolesDefined_)
        {
        	res.append("roles=");
			// append(Object) goes through String.valueOf, so an array prints as its type-and-hash
			// text, not its elements.
			res.append(roles_);
			res.append(";");
		}	
        if(guidDefined_)
        {
        	res.append("guid=");
			res.append(guid_);
			res.append(";");
		}	
        if(displayNameDefined_)
        {
        	res.append("displayName=");
			res.append(displayName_);
			res.append(";");
		}	
        if(contextIpDefined_)
        {
        	res.append("contextIp=");
			res.append(contextIp_);
			res.append(";");
		}	
        if(objectTypeDefined_)
        {
        	res.append("objectType=");
			res.append(objectType_);
			res.append(";");
		}	
        if(CDMSourceDefined_)
        {
        	res.append("CDMSource=");
			res.append(CDMSource_);
			res.append(";");
		}	
        if(sourceTokenDefined_)
        {
        	res.append("sourceToken=");
			res.append(sourceToken_);
			res.append(";");
		}	
        if(cmdbSourceDefined_)
        {
        	res.append("cmdbSource=");
			res.append(cmdbSource_);
			res.append(";");
		}	
        if(labelDefined_)
        {
        	res.append("label=");
			res.append(label_);
			res.append(";");
		}	
        if(descriptionDefined_)
        {
        	res.append("description=");
			res.append(description_);
			res.append(";");
		}	
        if(adminStateDefined_)
        {
        	res.append("adminState=");
			// append(int) prints the decimal value, so an explicit 0 shows as "adminState=0;"
			// while an unset one is left out.
			res.append(adminState_);
			res.append(";");
		}	
        if(bidiFlagDefined_)
        {
        	res.append("bidiFlag=");
			res.append(bidiFlag_);
			res.append(";");
		}	
        if(bidiFormatDefined_)
        {
        	res.append("bidiFormat=");
			res.append(bidiFormat_);
			res.append(";");
		}	
        if(allAttributesDefined_)
        {
        	res.append("allAttributes=");
			res.append(allAttributes_);
			res.append(";");
		}	
        if(createdByDefined_)
        {
        	res.append("createdBy=");
			res.append(createdBy_);
			res.append(";");
		}	
        if(lastModifiedTimeDefined_)
        {
        	res.append("lastModifiedTime=");
			res.append(lastModifiedTime_);
			res.append(";");
		}	
        if(lastModifiedByDefined_)
        {
        	res.append("lastModifiedBy=");
			res.append(lastModifiedBy_);
			res.append(";");
		}	
        if(extendedAttributesDefined_)
        {
        	res.append("extendedAttributes=");
			// As with roles, the byte array prints as type-and-hash text rather than as its bytes.
			res.append(extendedAttributes_);
			res.append(";");
		}	
				
		res.append("}");
        return res.toString();
    }
    
    /**
     * These overloads let primitive setters store wrapper objects in the raw map. Java picks the
     * most specific overload at compile time, so an int argument comes here rather than to the
     * long or Object version.
     */
    void addToAttributeMap(String attrName, int value) {
        allAttributes_.put(attrName, new java.lang.Integer(value));
    }

    void addToAttributeMap(String attrName, long value) {
        allAttributes_.put(attrName, new java.lang.Long(value));
    }

    void addToAttributeMap(String attrName, boolean value) {
        allAttributes_.put(attrName, new java.lang.Boolean(value));
    }

    void addToAttributeMap(String attrName, double value) {
        allAttributes_.put(attrName, new java.lang.Double(value));
    }

    void addToAttributeMap(String attrName, float value) {
        allAttributes_.put(attrName, new java.lang.Float(value));
    }

    /**
     * Reference values, including null, are stored as given. HashMap accepts a null value; whether
     * a caller-supplied map does depends on its class.
     */
    void addToAttributeMap(String attrName, Object value) {
        allAttributes_.put(attrName, value);
    }

}
