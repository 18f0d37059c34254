/*
 * Holds the attributes of one function whose parent is a ComputerSystem, each kept as a value
 * field paired with a boolean flag that records whether it was ever set. Every setter writes the
 * field, raises the flag and also puts the value into a shared attribute map under the attribute's
 * name, so setters keep the fields and the map in step. Getters throw AttributeNotSetException
 * until their flag is raised, and the has methods let a caller test first instead of catching.
 * toString walks the flags in a fixed order and prints only the attributes that were set.
 */
package com.seldelor.platform.model.topology.sys;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.topology.process.Role;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * Being Serializable, writing an instance out succeeds only if every value held in a field or in
 * the attribute map is itself serializable.
 */
public class FunctionImpl implements Function, Serializable
{
    /**
     * Kept fixed so that stored instances can still be read back while the field layout stays
     * compatible; changing it makes previously serialized forms fail to load.
     */
    private static final long serialVersionUID = 12334984375L;

	/**
	 * Each attribute below is a pair of a value and a Defined flag; the flag, not a null check,
	 * decides whether a getter returns or throws, so a setter given null still counts as set.
	 */
	private ComputerSystem parent_;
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
    private int adminState_;
    private boolean adminStateDefined_;
    private int bidiFlag_;
    private boolean bidiFlagDefined_;
    private String bidiFormat_;
    private boolean bidiFormatDefined_;
    /**
     * Name-to-value view of the attributes set so far, keyed by the same names the setters use,
     * with primitive values stored boxed.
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
     * Starts with an empty HashMap of initial capacity 13; all flags start false, so every getter
     * throws until its setter has run.
     */
    public FunctionImpl()
    {
        allAttributes_ = new HashMap(13);
    }
    /**
     * Uses the caller's map itself, not a copy, so later setters write into it and the caller sees
     * each change. Entries already in the map raise no flag, so the getters still throw for them.
     * The map must be non-null before any setter runs, since every setter calls put on it.
     */
    public FunctionImpl(Map m)
    {
        allAttributes_ = m;
    }
    /**
     * Throwing when unset, rather than returning null, lets callers tell a parent that was never
     * set from one that was set to null.
     */
    public ComputerSystem getParent() throws AttributeNotSetException
    {
        if (false == parentDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: parent");
        }
        return parent_;
    }
    public boolean hasParent()
    {
        return parentDefined_;
    }
    /**
     * The ComputerSystem argument goes to the Object overload of addToAttributeMap, so the map
     * holds the same reference as the field; a second call replaces both.
     */
    public void setParent(ComputerSystem parent)
    {
        this.parent_ = parent;
        this.parentDefined_ = true;
        addToAttributeMap("parent", parent);
    }
    public String getName() throws AttributeNotSetException
    {
        if (false == nameDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: name");
        }
        return name_;
    }
    public boolean hasName()
    {
        return nameDefined_;
    }
    /**
     * Calling again overwrites both name_ and the "name" map entry; there is no way to clear the
     * flag once raised.
     */
    public void setName(String s)
    {
        name_ = s;
        nameDefined_ = true;
        addToAttributeMap("name", s);
    }
    public String getManagedSystemName() throws AttributeNotSetException
    {
        if (false == managedSystemNameDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: managedSystemName");
        }
        return managedSystemName_;
    }
    public boolean hasManagedSystemName()
    {
        return managedSystemNameDefined_;
    }
    public void setManagedSystemName(String managedSystemName)
    {
        this.managedSystemName_ = managedSystemName;
        this.managedSystemNameDefined_ = true;
        addToAttributeMap("managedSystemName", managedSystemName);
    }
    /**
     * Returns the stored array itself, so element changes made through it also show in the "roles"
     * map entry.
     */
    public Role[] getRoles() throws AttributeNotSetException
    {
        if (false == rolesDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: roles");
        }
        return roles_;
    }
    public boolean hasRoles()
    {
        return rolesDefined_;
    }
    /**
     * Keeps the caller's array reference, so later edits to that array are seen by getRoles, the
     * map and toString.
     */
    public void setRoles(Role[] roles)
    {
        roles_ = roles;
        rolesDefined_ = true;
        addToAttributeMap("roles", roles);
    }
    public Guid getGuid() throws AttributeNotSetException
    {
        if (false == guidDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: guid");
        }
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
        if (false == displayNameDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: displayName");
        }
        return displayName_;
    }
    public boolean hasDisplayName()
    {
        return displayNameDefined_;
    }
    public String getContextIp() throws AttributeNotSetException
    {
        if (false == contextIpDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: contextIp");
        }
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
        if (false == objectTypeDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: objectType");
        }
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
        if (false == CDMSourceDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: CDMSource");
        }
        return CDMSource_;
    }
    public boolean hasCDMSource()
    {
        return CDMSourceDefined_;
    }
    /**
     * The map key keeps the exact case "CDMSource"; map lookups are case-sensitive, so a caller
     * must use this spelling to find it.
     */
    public void setCDMSource(String source)
    {
        CDMSource_ = source;
        CDMSourceDefined_ = true;
        addToAttributeMap("CDMSource", source);
    }
      
    public String getSourceToken() throws AttributeNotSetException
    {
        if (false == sourceTokenDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: sourceToken");
        }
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

    /**
     * Unlike getCDMSource, which returns a String, this attribute holds a Guid.
     */
    public Guid getCmdbSource() throws AttributeNotSetException
    {
        if (false == cmdbSourceDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: cmdbSource");
        }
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
        if (false == labelDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: label");
        }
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
        if (false == descriptionDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: description");
        }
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
        if (false == adminStateDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: adminState");
        }
        return adminState_;
    }
    public boolean hasAdminState()
    {
        return adminStateDefined_;
    }
    /**
     * The int argument selects the int overload, which boxes it: setAdminState(3) stores Integer 3
     * under "adminState".
     */
    public void setAdminState(int state)
    {
        adminState_ = state;
        adminStateDefined_ = true;
        addToAttributeMap("adminState", state);
    }
    public int getBidiFlag() throws AttributeNotSetException
    {
        if (false == bidiFlagDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: bidiFlag");
        }
        return bidiFlag_;
    }
    public boolean hasBidiFlag()
    {
        return bidiFlagDefined_;
    }
    /**
     * Boxed the same way as adminState, so the map entry under "bidiFlag" is an Integer.
     */
    public void setBidiFlag(int bidiflag)
    {
        bidiFlag_ = bidiflag;
        bidiFlagDefined_ = true;
        addToAttributeMap("bidiFlag", bidiflag);
    }
    public String getBidiFormat() throws AttributeNotSetException
    {
        if (false == bidiFormatDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: bidiFormat");
        }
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
    /**
     * Returns the live map, not a copy; putting or removing entries through it changes no field or
     * flag, so afterwards the map and the getters can disagree.
     */
    public Map getAllAttributes()
    {
        return allAttributes_;
    }
    public String getCreatedBy() throws AttributeNotSetException
    {
        if (false == createdByDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: createdBy");
        }
        return createdBy_;
    }
    public boolean hasCreatedBy()
    {
        return createdByDefined_;
    }
    /**
     * Returns a primitive long, so an unset value can only be signalled by the exception, never by
     * null.
     */
    public long getLastModifiedTime() throws AttributeNotSetException
    {
        if (false == lastModifiedTimeDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
        }
        return lastModifiedTime_;
    }
    public boolean hasLastModifiedTime()
    {
        return lastModifiedTimeDefined_;
    }
    public String getLastModifiedBy() throws AttributeNotSetException
    {
        if (false == lastModifiedByDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
        }
        return lastModifiedBy_;
    }
    public boolean hasLastModifiedBy()
    {
        return lastModifiedByDefined_;
    }
    public byte[] getExtendedAttributes() throws AttributeNotSetException
    {
        if (false == extendedAttributesDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: extendedAttributes");
        }
        return extendedAttributes_;
    }
    public boolean hasExtendedAttributes()
    {
        return extendedAttributesDefined_;
    }
    /**
     * Stores the array reference in both the field and the map, so later edits to the caller's
     * array show in both places.
     */
    public void setExtendedAttributes(byte[] eAttribMap)
    {
        extendedAttributes_ = eAttribMap;
        extendedAttributesDefined_ = true;
        addToAttributeMap("extendedAttributes", eAttribMap);
    }
    /**
     * Builds "{key=value;...}" from the attributes whose flag is true, in field order; with
     * nothing set the result is "{}". For example, setName("a") then setAdminState(2) gives
     * "{name=a;adminState=2;}".
     */
    public String toString()
    {
        StringBuffer res = new StringBuffer();
        res.append("{");
        
        // Each block tests the flag, not the value, so an attribute set to null still prints, as
        // "name=null;".
        if (true == nameDefined_)
        {
            res.append("name=");
            res.append(name_);
            res.append(";");
        }
        if (true == managedSystemNameDefined_)
        {
            res.append("managedSystemName=");
            res.append(managedSystemName_);
            res.append(";");
        }
        if (true == rolesDefined_)
        {
            res.append("roles=");
            // Appending an array uses its Object.toString, so this prints the array's type and
            // hash code rather than the individual roles.
            res.append(roles_);
            res.append(";");
        }
        if (true == guidDefined_)
        {
            res.append("guid=");
            res.append(guid_);
            res.append(";");
        }
        if (true == displayNameDefined_)
        {
            res.append("displayName=");
            res.append(displayName_);
            res.append(";");
        }
        if (true == contextIpDefined_)
        {
        	res.append("contextIp=");
        	res.append(contextIp_);
        	res.append(";");
        }
        if (true == objectTypeDefined_)
        {
            res.append("objectType=");
            res.append(objectType_);
            res.append(";");
        }
        if (true == CDMSourceDefined_)
        {
            res.append("CDMSource=");
            res.append(CDMSource_);
            res.append(";");
        }
        if (true == sourceTokenDefined_)
        {
            res.append("sourceToken=");
            res.append(sourceToken_);
            res.append(";");
        }
		if (true == cmdbSourceDefined_)
		{
		    res.append("cmdbSource=");
		    res.append(cmdbSource_);
		    res.append(";");
		}
        if (true == labelDefined_)
        {
            res.append("label=");
            res.append(label_);
            res.append(";");
        }
        if (true == descriptionDefined_)
        {
            res.append("description=");
            res.append(description_);
            res.append(";");
        }
        // Primitive ints are appended as decimal digits, so adminState 2 prints as
        // "adminState=2;".
        if (true == adminStateDefined_)
        {
            res.append("adminState=");
            res.append(adminState_);
            res.append(";");
        }
        if (true == bidiFlagDefined_)
        {
            res.append("bidiFlag=");
            res.append(bidiFlag_);
            res.append(";");
        }
        if (true == bidiFormatDefined_)
        {
            res.append("bidiFormat=");
            res.append(bidiFormat_);
            res.append(";");
        }
        if (true == allAttributesDefined_)
        {
            res.append("allAttributes=");
            res.append(allAttributes_);
            res.append(";");
        }
        if (true == createdByDefined_)
        {
            res.append("createdBy=");
            res.append(createdBy_);
            res.append(";");
        }
        if (true == lastModifiedTimeDefined_)
        {
            res.append("lastModifiedTime=");
            res.append(lastModifiedTime_);
            res.append(";");
        }
        if (true == lastModifiedByDefined_)
        {
            res.append("lastModifiedBy=");
            res.append(lastModifiedBy_);
            res.append(";");
        }
        if (true == extendedAttributesDefined_)
        {
            res.append("extendedAttributes=");
            // As with roles, this prints the byte array's identity rather than its contents.
            res.append(extendedAttributes_);
            res.append(";");
        }
        res.append("}");
        return res.toString();
    }
    /**
     * Java picks among these overloads by the argument's static type, so an int setter lands here
     * and has its value boxed to an Integer before it is stored.
     */
    void addToAttributeMap(String attrName, int i)
    {
        allAttributes_.put(attrName, new Integer(i));
    }
    void addToAttributeMap(String attrName, long l)
    {
        allAttributes_.put(attrName, new Long(l));
    }
    /**
     * Reached only with a boolean argument; each call boxes it into a new Boolean.
     */
    void addToAttributeMap(String attrName, boolean b)
    {
        allAttributes_.put(attrName, new Boolean(b));
    }
    void addToAttributeMap(String attrName, double d)
    {
        allAttributes_.put(attrName, new Double(d));
    }
    void addToAttributeMap(String attrName, float f)
    {
        allAttributes_.put(attrName, new Float(f));
    }
    /**
     * Reference values, including String, Guid, arrays and ComputerSystem, land here and are
     * stored as given; a repeated name replaces the earlier entry.
     */
    void addToAttributeMap(String attrName, Object o)
    {
        allAttributes_.put(attrName, o);
    }
}
