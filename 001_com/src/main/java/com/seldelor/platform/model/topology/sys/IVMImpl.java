/*
 * Holds the attributes of an IVM topology object, each as a value field paired with a boolean that
 * records whether it was ever set. A getter returns its value only once that flag is true and
 * throws AttributeNotSetException otherwise; a has-method exposes the flag directly. Each setter
 * stores the value, raises the flag, then mirrors the value into one shared name-keyed map
 * returned by getAllAttributes. toString walks the flags in a fixed order and prints only the
 * attributes that are set.
 */
package com.seldelor.platform.model.topology.sys;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.topology.process.Role;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

public class IVMImpl implements IVM, Serializable {
    /**
     * Java serialization compares this value with the one in the stream, so changing it makes
     * previously serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = 12334984375L;
	/**
	 * The Defined flags start false, so a fresh object reports every attribute as unset; they let
	 * a value set to null or 0 be told apart from one never set.
	 */
	private SystemPComputerSystem systemp_;
	private boolean systempDefined_;
	private String managedSystemName_;
	private boolean managedSystemNameDefined_;
	private Role[] roles_;
	private boolean rolesDefined_;
	private ComputerSystem parent_;
	private boolean parentDefined_;
	private String name_;
	private boolean nameDefined_;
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
	 * An int defaults to 0, so only adminStateDefined_, not the value, shows whether 0 was really
	 * assigned.
	 */
	private int adminState_;
	private boolean adminStateDefined_;
	private int bidiFlag_;
	private boolean bidiFlagDefined_;
	private String bidiFormat_;
	private boolean bidiFormatDefined_;
	/**
	 * Keys are the attribute names the setters pass in, such as "name" or "adminState"; a later
	 * set of the same attribute replaces the earlier entry.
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
	 * A HashMap given 13 rounds its table up to 16 buckets and, at the default 0.75 load factor,
	 * holds 12 entries before its first resize.
	 */
	public IVMImpl() {
		allAttributes_ = new HashMap<String, Object>(13);
	}
	
	/**
	 * The given map becomes the backing store itself: later setters write into the caller's map,
	 * and entries it already holds are returned by getAllAttributes. It must be non-null and
	 * accept put, since every setter writes to it. The Defined flags stay false whatever the map
	 * contains, so getters still throw for attributes found only in the map.
	 */
	public IVMImpl(Map m) {
		allAttributes_ = m;
	}

    /**
     * Guarded only by the flag, not by the value: after setSystemp(null) this returns null instead
     * of throwing.
     */
    public SystemPComputerSystem getSystemp() throws AttributeNotSetException {
    	if (!systempDefined_) {
    		throw new AttributeNotSetException("Attribute not set: systemp");
    	}
        return systemp_;
    }

	public boolean hasSystemp() {
		return systempDefined_;
	}
    
    /**
     * The field and its flag are written before the map, so the getter, has-method and map entry
     * agree once this returns.
     */
    public void setSystemp(SystemPComputerSystem x) {
        systemp_ = x;
        systempDefined_ = true;
        addToAttributeMap("systemp", x);
    }

    public String getManagedSystemName() throws AttributeNotSetException {
    	if (!managedSystemNameDefined_) {
    		throw new AttributeNotSetException("Attribute not set: managedSystemName");
    	}
        return managedSystemName_;
    }

	public boolean hasManagedSystemName() {
		return managedSystemNameDefined_;
	}
    
    public void setManagedSystemName(String x) {
        managedSystemName_ = x;
        managedSystemNameDefined_ = true;
        addToAttributeMap("managedSystemName", x);
    }

    /**
     * Returns the stored array itself, so element changes made through it by a caller show in this
     * object and in the map entry, which refers to the same array.
     */
    public Role[] getRoles() throws AttributeNotSetException {
    	if (!rolesDefined_) {
    		throw new AttributeNotSetException("Attribute not set: roles");
    	}
        return roles_;
    }

	public boolean hasRoles() {
		return rolesDefined_;
	}
    
    /**
     * Stores the caller's array reference as is; the map entry under "roles" is that same
     * reference.
     */
    public void setRoles(Role[] x) {
        roles_ = x;
        rolesDefined_ = true;
        addToAttributeMap("roles", x);
    }

    /**
     * Returns the value of the parent relationship to the 
	 * ComputerSystem class.
	 * 
     * @return parent
     */
    public ComputerSystem getParent() throws AttributeNotSetException {
    	if (!parentDefined_) {
    		throw new AttributeNotSetException("Attribute not set: parent");
    	}
		return parent_;
    }

	/**
	 * @return Returns true if the relationship has been set, false otherwise.
	 */
	public boolean hasParent() {
		return parentDefined_;
	}
    
    /**
     * Sets the value of the parent relationship to the 
     * ComputerSystem class.
     * 
     * @param parent
     */
    public void setParent(ComputerSystem parent) {
		// Like the other setters, this raises the flag even when parent is null, after which
		// hasParent returns true and getParent returns null.
		parent_ = parent;
		parentDefined_ = true;
        addToAttributeMap("parent", parent);
	}
    
    public String getName() throws AttributeNotSetException {
    	if (!nameDefined_) {
    		throw new AttributeNotSetException("Attribute not set: name");
    	}
        return name_;
    }

	public boolean hasName() {
		return nameDefined_;
	}
    
    public void setName(String s) {
        name_ = s;
        nameDefined_ = true;
        addToAttributeMap("name", s);
    }
    
    public Guid getGuid() throws AttributeNotSetException {
    	if (!guidDefined_) {
    		throw new AttributeNotSetException("Attribute not set: guid");
    	}
        return guid_;
    }

	public boolean hasGuid() {
		return guidDefined_;
	}
    
    public void setGuid( Guid guid )
    {
        guid_ = guid;
        guidDefined_ = true;
        addToAttributeMap("guid", guid);
    }

    /**
     * Throws while displayNameDefined_ is false; only after that flag is true does it return
     * displayName_, which may be null.
     */
    public String getDisplayName() throws AttributeNotSetException {
    	if (!displayNameDefined_) {
    		throw new AttributeNotSetException("Attribute not set: displayName");
    	}
        return displayName_;
    }

	public boolean hasDisplayName() {
		return displayNameDefined_;
	}

    public String getContextIp() throws AttributeNotSetException {
    	if (!contextIpDefined_) {
    		throw new AttributeNotSetException("Attribute not set: contextIp");
    	}
        return contextIp_;
    }

	public boolean hasContextIp() {
		return contextIpDefined_;
	}
    
    public void setContextIp( String ctx )
    {
        contextIp_ = ctx;
        contextIpDefined_ = true;
        addToAttributeMap("contextIp", ctx);
    }

    public String getObjectType() throws AttributeNotSetException {
    	if (!objectTypeDefined_) {
    		throw new AttributeNotSetException("Attribute not set: objectType");
    	}
        return objectType_;
    }

	public boolean hasObjectType() {
		return objectTypeDefined_;
	}
    
    public void setObjectType( String type )
    {
        objectType_ = type;
        objectTypeDefined_ = true;
        addToAttributeMap("objectType", type);
    }

    public String getCDMSource() throws AttributeNotSetException {
    	if (!CDMSourceDefined_) {
    		throw new AttributeNotSetException("Attribute not set: CDMSource");
    	}
        return CDMSource_;
    }

	public boolean hasCDMSource() {
		return CDMSourceDefined_;
	}
    
    public void setCDMSource( String source )
    {
        CDMSource_ = source;
        CDMSourceDefined_ = true;
        addToAttributeMap("CDMSource", source);
    }

    public String getSourceToken() throws AttributeNotSetException {
    	if (!sourceTokenDefined_) {
    		throw new AttributeNotSetException("Attribute not set: sourceToken");
    	}
    	return sourceToken_;
	}

	public boolean hasSourceToken() {
		return sourceTokenDefined_;
	}

	public void setSourceToken( String sourceToken )
	{
		sourceToken_ = sourceToken;
		sourceTokenDefined_ = true;
		addToAttributeMap("sourceToken", sourceToken);
	}

	public Guid getCmdbSource() throws AttributeNotSetException {
		if (!cmdbSourceDefined_) {
			throw new AttributeNotSetException("Attribute not set: cmdbSource");
		}
		return cmdbSource_;
	}

	public boolean hasCmdbSource() {
		return cmdbSourceDefined_;
	}

	public void setCmdbSource( Guid cmdbsource )
	{
		cmdbSource_ = cmdbsource;
		cmdbSourceDefined_ = true;
		addToAttributeMap("cmdbSource", cmdbsource);
	}

	public String getLabel() throws AttributeNotSetException {
    	if (!labelDefined_) {
    		throw new AttributeNotSetException("Attribute not set: label");
    	}
        return label_;
    }

	public boolean hasLabel() {
		return labelDefined_;
	}
    
    public void setLabel( String label )
    {
        label_ = label;
        labelDefined_ = true;
        addToAttributeMap("label", label);
    }

    public String getDescription() throws AttributeNotSetException {
    	if (!descriptionDefined_) {
    		throw new AttributeNotSetException("Attribute not set: description");
    	}
        return description_;
    }

	public boolean hasDescription() {
		return descriptionDefined_;
	}
    
    public void setDescription( String description )
    {
        description_ = description;
        descriptionDefined_ = true;
        addToAttributeMap("description", description);
    }

    /**
     * Since the return type is a primitive int, the flag check is the only way to tell an unset
     * state from a stored 0.
     */
    public int getAdminState() throws AttributeNotSetException {
    	if (!adminStateDefined_) {
    		throw new AttributeNotSetException("Attribute not set: adminState");
    	}
        return adminState_;
    }

	public boolean hasAdminState() {
		return adminStateDefined_;
	}
    
    /**
     * The int argument selects the int overload of addToAttributeMap, so setAdminState(2) stores
     * Integer 2 under "adminState".
     */
    public void setAdminState( int state )
    {
        adminState_ = state;
        adminStateDefined_ = true;
        addToAttributeMap("adminState", state);
    }

    public int getBidiFlag() throws AttributeNotSetException {
    	if (!bidiFlagDefined_) {
    		throw new AttributeNotSetException("Attribute not set: bidiFlag");
    	}
        return bidiFlag_;
    }

	public boolean hasBidiFlag() {
		return bidiFlagDefined_;
	}
    
    /**
     * Also resolves to the int overload, so the map holds an Integer under "bidiFlag".
     */
    public void setBidiFlag( int bidiflag )
    {
        bidiFlag_ = bidiflag;
        bidiFlagDefined_ = true;
        addToAttributeMap("bidiFlag", bidiflag);
    }

    public String getBidiFormat() throws AttributeNotSetException {
    	if (!bidiFormatDefined_) {
    		throw new AttributeNotSetException("Attribute not set: bidiFormat");
    	}
        return bidiFormat_;
    }

	public boolean hasBidiFormat() {
		return bidiFormatDefined_;
	}
    
    public void setBidiFormat( String bidiformat )
    {
        bidiFormat_ = bidiformat;
        bidiFormatDefined_ = true;
        addToAttributeMap("bidiFormat", bidiformat);
    }

	/**
	 * Returns the live map with no flag check, so it never throws; changes a caller makes to it
	 * change this object's map, but not the fields or flags that the getters read.
	 */
	public Map getAllAttributes() {
		return allAttributes_;
	}

	public String getCreatedBy() throws AttributeNotSetException {
    	if (!createdByDefined_) {
    		throw new AttributeNotSetException("Attribute not set: createdBy");
    	}
        return createdBy_;
    }

	public boolean hasCreatedBy() {
		return createdByDefined_;
	}
    
    /**
     * The value is a primitive long, so a time of 0 is told apart from an unset one only by
     * lastModifiedTimeDefined_.
     */
    public long getLastModifiedTime() throws AttributeNotSetException {
    	if (!lastModifiedTimeDefined_) {
    		throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
    	}
        return lastModifiedTime_;
    }

	public boolean hasLastModifiedTime() {
		return lastModifiedTimeDefined_;
	}
    
    public String getLastModifiedBy() throws AttributeNotSetException {
    	if (!lastModifiedByDefined_) {
    		throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
    	}
        return lastModifiedBy_;
    }

	public boolean hasLastModifiedBy() {
		return lastModifiedByDefined_;
	}
    
    public byte[] getExtendedAttributes() throws AttributeNotSetException {
    	if (!extendedAttributesDefined_) {
    		throw new AttributeNotSetException("Attribute not set: extendedAttributes");
    	}
        return extendedAttributes_;
    }
    
	public boolean hasExtendedAttributes() {
		return extendedAttributesDefined_;
	}
	
	/**
	 * A byte[] is an object, so this uses the Object overload and the map keeps the same array
	 * reference.
	 */
	public void setExtendedAttributes( byte[] eAttribMap ) {
		extendedAttributes_ = eAttribMap;
		extendedAttributesDefined_ = true;
		addToAttributeMap("extendedAttributes", eAttribMap);
	}

	/**
	 * Produces "{key=value;...}" in the fixed order of the checks below, skipping every unset
	 * attribute. For example, after setName("a") and setAdminState(3) it returns
	 * "{name=a;adminState=3;}". systemp and parent are not included even when set.
	 */
	public String toString() {
		StringBuffer res = new StringBuffer();
		res.append("{");
		// Each block appends only when its flag is true, so an attribute explicitly set to null
		// prints as "=null" while an unset one is left out.
		if (managedSystemNameDefined_) {
			res.append("managedSystemName=");
			res.append(managedSystemName_);
			res.append(";");
		}
		if (rolesDefined_) {
			res.append("roles=");
			// StringBuffer.append(Object) calls String.valueOf, so what appears here is the
			// array's own toString, not the individual Role values.
			res.append(roles_);
			res.append(";");
		}
		if (nameDefined_) {
			res.append("name=");
			res.append(name_);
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
		// This block depends on allAttributesDefined_, not on whether the map holds entries.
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
	 * The overloads are package-private, so classes in this package can write to the map directly;
	 * such writes leave the fields and Defined flags untouched, so the matching getters still
	 * throw. Java picks the overload whose parameter type matches the argument exactly, here an
	 * int.
	 */
	void addToAttributeMap(String attrName, int i) {
		allAttributes_.put(attrName, new Integer(i));
	}
	
	/**
	 * Boxes the long into a Long so that the map, which holds only objects, can store it.
	 */
	void addToAttributeMap(String attrName, long l) {
		allAttributes_.put(attrName, new Long(l));
	}
	
	/**
	 * Boxes the boolean into a Boolean before storing it under attrName.
	 */
	void addToAttributeMap(String attrName, boolean b) {
		allAttributes_.put(attrName, new Boolean(b));
	}
	
	/**
	 * Boxes the double into a Double before storing it under attrName.
	 */
	void addToAttributeMap(String attrName, double d) {
		allAttributes_.put(attrName, new Double(d));
	}

	/**
	 * Boxes the float into a Float before storing it under attrName.
	 */
	void addToAttributeMap(String attrName, float f) {
		allAttributes_.put(attrName, new Float(f));
	}

	/**
	 * Stores the reference unchanged, including null; a HashMap accepts null values, so after
	 * setName(null) the key "name" is present and maps to null.
	 */
	void addToAttributeMap(String attrName, Object o) {
		allAttributes_.put(attrName, o);
	}
	

}
