/*
 * Holds the attributes of a printer queue as pairs of a value field and a boolean flag that
 * records whether the value was ever assigned. Each setter writes the field, raises its flag and
 * then copies the value into a shared name-to-value map. Getters check only the flag and throw
 * AttributeNotSetException when it is false, while the has methods report the flag without
 * throwing. The map is the one state that all setters share and is reachable through
 * getAllAttributes, and toString prints only flagged fields in a fixed order. Setters may be
 * called in any order and repeatedly, and a later call overwrites both the field and the map
 * entry.
 */
package com.seldelor.platform.model.topology.sys;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.topology.process.Role;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * Instances are plain mutable holders with no synchronization, so concurrent setters on one object
 * can interleave their field, flag and map updates, and the default HashMap is not safe for
 * concurrent writes.
 */
public class PrinterQueueImpl implements PrinterQueue, Serializable
{
	/**
	 * Fixed stream identifier: serialized data is read back only by a class declaring the same
	 * value. Serialization also writes the parent, roles, GUIDs and the map, so those objects must
	 * themselves be serializable when written.
	 */
	private static final long serialVersionUID = 12334984375L;

	//Attributes of PrinterQueueImpl
	private Printer parent_;
	/**
	 * Every flag starts false by Java default and is the only test of whether its attribute counts
	 * as set; the value field beside it is never consulted for that.
	 */
	private boolean parentDefined_;
	private String queueName_;
    private boolean queueNameDefined_;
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
	 * Name-to-value mirror written by every setter. Setting the same attribute again replaces its
	 * entry rather than adding a second one, so the map's size counts distinct attributes set.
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

	// Constructors
	public PrinterQueueImpl()
	{
		// HashMap rounds capacity 13 up to a table of 16, which resizes once it holds more than 12
		// entries at the default load factor of 0.75. The setters here write up to 16 distinct
		// keys, so setting all of them causes one resize.
		allAttributes_ = new HashMap(13);
	}
	public PrinterQueueImpl(Map m)
	{
		// Uses the caller's map itself, not a copy, so later setter writes appear in it and the
		// caller's own changes show up in getAllAttributes. Entries already in m raise no flag, so
		// getters still throw for them. With a null m, every setter throws NullPointerException
		// from the put, after its field and flag have already been updated.
		allAttributes_ = m;
	}
	//Public methods to access attributes for PrinterQueueImpl
    /**
     * Parent printer of this queue
     * @throws com.seldelor.platform.model.AttributeNotSetException if attribute is not set
     */
	public Printer getParent() throws AttributeNotSetException
	{
		// Only the flag decides, so after setParent(null) this returns null instead of throwing.
		if (!parentDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: parent");
		}
		return parent_;
	}

    public boolean hasParent()
    {
        return parentDefined_;
    }

     public void setParent(Printer parent)
    {
        this.parent_ = parent;
        parentDefined_= true;
        // The map stores the same Printer reference as parent_, so changes made to that printer
        // object are seen through both.
        addToAttributeMap("parent", parent);
    }
    /**
     * Name of the Printer Queue
     * @throws com.seldelor.platform.model.AttributeNotSetException if attribute is not set
     */
	public String getQueueName() throws AttributeNotSetException
	{
		// Before setQueueName runs this throws, even though queueName_ already holds null by
		// default; callers can check hasQueueName first to avoid the exception.
		if (!queueNameDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: queueName");
		}
		return queueName_;
	}

    public boolean hasQueueName()
    {
        return queueNameDefined_;
    }

     public void setQueueName(String s)
    {
        queueName_ = s;
        queueNameDefined_= true;
        addToAttributeMap("queueName", s);
    }
    /**
     * Name of the managed system where printer queue resides
     * @throws com.seldelor.platform.model.AttributeNotSetException if attribute is not set
     */
	public String getManagedSystemName() throws AttributeNotSetException
	{
		if (!managedSystemNameDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: managedSystemName");
		}
		return managedSystemName_;
	}

    public boolean hasManagedSystemName()
    {
        return managedSystemNameDefined_;
    }

     public void setManagedSystemName(String x)
    {
        this.managedSystemName_ = x;
        managedSystemNameDefined_= true;
        addToAttributeMap("managedSystemName", x);
    }
    /**
     * Roles of this object
     * @throws com.seldelor.platform.model.AttributeNotSetException if attribute is not set
     */
	public Role[] getRoles() throws AttributeNotSetException
	{
		if (!rolesDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: roles");
		}
		// Returns the stored array itself. setRoles keeps the caller's array without copying, and
		// the map entry points at the same array, so changing an element through any of the three
		// references changes all of them.
		return roles_;
	}

    public boolean hasRoles()
    {
        return rolesDefined_;
    }

     public void setRoles(Role[] x)
    {
        this.roles_ = x;
        rolesDefined_= true;
        addToAttributeMap("roles", x);
    }
    /**
     * GUID value of this object
     * @throws com.seldelor.platform.model.AttributeNotSetException if attribute is not set
     */
	public Guid getGuid() throws AttributeNotSetException
	{
		if (!guidDefined_)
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
        this.guid_ = guid;
        guidDefined_= true;
        addToAttributeMap("guid", guid);
    }
    /**
     * Human-readable display name of the object
     * @throws com.seldelor.platform.model.AttributeNotSetException if attribute is not set
     */
	public String getDisplayName() throws AttributeNotSetException
	{
		if (!displayNameDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: displayName");
		}
		return displayName_;
	}

    public boolean hasDisplayName()
    {
        return displayNameDefined_;
    }

	/**
	 * Context IP address of this object
     * @throws com.seldelor.platform.model.AttributeNotSetException if attribute is not set
	 */
	public String getContextIp() throws AttributeNotSetException
	{
		if (!contextIpDefined_)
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
        this.contextIp_ = ctx;
        contextIpDefined_= true;
        addToAttributeMap("contextIp", ctx);
    }
	/**
	 * Model type of this object
     * @throws com.seldelor.platform.model.AttributeNotSetException if attribute is not set
	 */
	public String getObjectType() throws AttributeNotSetException
	{
		if (!objectTypeDefined_)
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
        this.objectType_ = type;
        objectTypeDefined_= true;
        addToAttributeMap("objectType", type);
    }
	/**
	 * CDM source of this object
     * @throws com.seldelor.platform.model.AttributeNotSetException if attribute is not set
	 */
	public String getCDMSource() throws AttributeNotSetException
	{
		if (!CDMSourceDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: CDMSource");
		}
		return CDMSource_;
	}


    public boolean hasCDMSource()
    {
        return CDMSourceDefined_;
    }

     public void setCDMSource(String source)
    {
        this.CDMSource_ = source;
        CDMSourceDefined_= true;
        addToAttributeMap("CDMSource", source);
    }
	/**
	 * Source token of this object
     * @throws com.seldelor.platform.model.AttributeNotSetException if attribute is not set
	 */
	public String getSourceToken() throws AttributeNotSetException
	{
		if (!sourceTokenDefined_)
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
		this.sourceToken_ = sourceToken;
		sourceTokenDefined_= true;
		addToAttributeMap("sourceToken", sourceToken);
	}
	/**
	 * CMDB specific GUID value of this object
     * @throws com.seldelor.platform.model.AttributeNotSetException if attribute is not set
	 */
	public Guid getCmdbSource() throws AttributeNotSetException
	{
		if (!cmdbSourceDefined_)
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
        this.cmdbSource_ = cmdbsource;
        cmdbSourceDefined_= true;
        addToAttributeMap("cmdbSource", cmdbsource);
    }
	/**
	 * Human-readable label of the object
     * @throws com.seldelor.platform.model.AttributeNotSetException if attribute is not set
	 */
	public String getLabel() throws AttributeNotSetException
	{
		if (!labelDefined_)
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
        this.label_ = label;
        labelDefined_= true;
        addToAttributeMap("label", label);
    }
	/**
	 * Optional descriptive text for this object
     * @throws com.seldelor.platform.model.AttributeNotSetException if attribute is not set
	 */
	public String getDescription() throws AttributeNotSetException
	{
		if (!descriptionDefined_)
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
        this.description_ = description;
        descriptionDefined_= true;
        addToAttributeMap("description", description);
    }
	/**
	 * Administrative state of the printer queue
     * @throws com.seldelor.platform.model.AttributeNotSetException if attribute is not set
	 */
	public int getAdminState() throws AttributeNotSetException
	{
		if (!adminStateDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: adminState");
		}
		return adminState_;
	}


    public boolean hasAdminState()
    {
        return adminStateDefined_;
    }

     public void setAdminState(int state)
    {
        this.adminState_ = state;
        adminStateDefined_= true;
        // Picks the int overload, so the map entry is an Integer. For example, setAdminState(3)
        // stores Integer 3 under "adminState", and reading it back from getAllAttributes needs a
        // cast to Integer, not to Long.
        addToAttributeMap("adminState", state);
    }
	/**
	 * Indicates whether bidirectional capabilities
	 * are enabled in the printer.
     * @throws com.seldelor.platform.model.AttributeNotSetException if attribute is not set
	 */
	public int getBidiFlag() throws AttributeNotSetException
	{
		if (!bidiFlagDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: bidiFlag");
		}
		return bidiFlag_;
	}


    public boolean hasBidiFlag()
    {
        return bidiFlagDefined_;
    }

     public void setBidiFlag(int bidiflag)
    {
        this.bidiFlag_ = bidiflag;
        bidiFlagDefined_= true;
        addToAttributeMap("bidiFlag", bidiflag);
    }
	/**
	 * Bidirectional format of the printer
     * @throws com.seldelor.platform.model.AttributeNotSetException if attribute is not set
	 */
	public String getBidiFormat() throws AttributeNotSetException
	{
		if (!bidiFormatDefined_)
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
        this.bidiFormat_ = bidiformat;
        bidiFormatDefined_= true;
        addToAttributeMap("bidiFormat", bidiformat);
    }
    /**
     * Returns the live map, not a snapshot, so callers that modify it change this object's mirror
     * without touching any field or flag; a key removed here still reads back through its getter.
     */
    public Map getAllAttributes()
    {
        return allAttributes_;
    }
	/**
	 * Creator of this object
     * @throws com.seldelor.platform.model.AttributeNotSetException if attribute is not set
	 */
	public String getCreatedBy() throws AttributeNotSetException
	{
		if (!createdByDefined_)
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
	 * Timestamp of the most recent modification of this object
     * @throws com.seldelor.platform.model.AttributeNotSetException if attribute is not set
	 */
	public long getLastModifiedTime() throws AttributeNotSetException
	{
		if (!lastModifiedTimeDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
		}
		return lastModifiedTime_;
	}


    public boolean hasLastModifiedTime()
    {
        return lastModifiedTimeDefined_;
    }

	/**
	 * Last modifier of this object
     * @throws com.seldelor.platform.model.AttributeNotSetException if attribute is not set
	 */
	public String getLastModifiedBy() throws AttributeNotSetException
	{
		if (!lastModifiedByDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
		}
		return lastModifiedBy_;
	}


    public boolean hasLastModifiedBy()
    {
        return lastModifiedByDefined_;
    }

	/**
	 * Additional attribute data as raw bytes
     * @throws com.seldelor.platform.model.AttributeNotSetException if attribute is not set
	 */
	public byte[] getExtendedAttributes() throws AttributeNotSetException
	{
		if (!extendedAttributesDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: extendedAttributes");
		}
		return extendedAttributes_;
	}


    public boolean hasExtendedAttributes()
    {
        return extendedAttributesDefined_;
    }

     public void setExtendedAttributes(byte[] eAttribMap)
    {
        extendedAttributes_ = eAttribMap;
        // Keeps the caller's byte array without copying, so later changes to its bytes are visible
        // through the getter and the map.
        extendedAttributesDefined_ = true;
        addToAttributeMap("extendedAttributes", eAttribMap);
    }
	/**
	 * Lists only flagged attributes, each as name=value followed by a semicolon, in declaration
	 * order, and the parent is never printed. For example, with queueName "Q1" and adminState 2
	 * set the result is {queueName=Q1;adminState=2;}, and with nothing set it is {}.
	 */
	public String toString()
	{
		StringBuffer res = new StringBuffer();
		res.append("{");
		if (queueNameDefined_)
		{
			res.append("queueName=");
			res.append(queueName_);
			res.append(";");
		}
		if (managedSystemNameDefined_)
		{
			res.append("managedSystemName=");
			res.append(managedSystemName_);
			res.append(";");
		}
		if (rolesDefined_)
		{
			res.append("roles=");
			// Arrays print through Object.toString, which gives a type code and hash rather than
			// the Role elements; the same holds for extendedAttributes below.
			res.append(roles_);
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
		if (extendedAttributesDefined_)
		{
			res.append("extendedAttributes=");
			res.append(extendedAttributes_);
			res.append(";");
		}
		res.append("}");

		return res.toString();
	}
    /**
     * Boxes the primitive before storing, because a Map holds only objects; a new call replaces
     * any earlier value under the same name.
     */
    void addToAttributeMap(String attrName , int i)
    {
        allAttributes_.put(attrName, new Integer(i) );
    }

    void addToAttributeMap(String attrName , long l)
    {
        allAttributes_.put(attrName, new Long(l) );
    }

    void addToAttributeMap(String attrName , boolean b)
    {
        allAttributes_.put(attrName, new Boolean(b) );
    }

    void addToAttributeMap(String attrName , double d)
    {
        allAttributes_.put(attrName, new Double(d) );
    }

    void addToAttributeMap(String attrName , float f)
    {
        allAttributes_.put(attrName, new Float(f) );
    }

    /**
     * Fallback for reference values, chosen for String, Guid, Printer and array arguments. A null
     * is stored as a null value, which a HashMap accepts, so containsKey reports the name even
     * though get returns null.
     */
    void addToAttributeMap(String attrName , Object o)
    {
        allAttributes_.put(attrName, o );
    }
}
