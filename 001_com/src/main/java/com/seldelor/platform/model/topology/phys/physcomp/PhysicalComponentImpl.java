/*
 * Holds the attributes of a physical component as a serializable bean in which every value field
 * is paired with a boolean recording whether it has been assigned. Each getter checks its boolean
 * and throws AttributeNotSetException while it is false, and each has-method reports that boolean.
 * Each setter stores the value, raises the boolean and then copies the value into a shared
 * attribute map through one of the addToAttributeMap overloads, keyed by the attribute name.
 * toString walks the flags in a fixed order and prints only the attributes that have been
 * assigned.
 */
package com.seldelor.platform.model.topology.phys.physcomp;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.topology.phys.physpkg.PhysicalPackage;
import com.seldelor.platform.model.topology.process.Role;

import java.io.Serializable;

/**
 * Serialization writes the value fields, the flags and the attribute map together, so every object
 * placed in them (parent, roles, guids, map values) must itself be serializable, or writing the
 * instance fails with NotSerializableException.
 */
public class PhysicalComponentImpl implements PhysicalComponent, Serializable
{
	/**
	 * Declaring the identifier explicitly stops added or removed members from changing the stream
	 * identity by themselves; changing this number makes already-serialized instances fail to load
	 * with InvalidClassException.
	 */
	private static final long serialVersionUID = 12334984375L;

	/**
	 * A primitive alone cannot tell "never set" from a set zero, so the paired flag, not the
	 * value, decides whether the getter throws: after setType(0) hasType() is true and getType()
	 * returns 0, while on a fresh object getType() throws even though type_ is also 0.
	 */
	private int type_;

	private boolean typeDefined_;

	/**
	 * Kept by reference, and it has no entry in toString, so the parent link never appears in the
	 * string form.
	 */
	private PhysicalPackage parent_;

	private boolean parentDefined_;

	private java.lang.String name_;

	private boolean nameDefined_;

	private int relativePosition_;

	private boolean relativePositionDefined_;

	private java.lang.String managedSystemName_;

	private boolean managedSystemNameDefined_;

	/**
	 * The array is stored by reference both here and in the map, so later writes into the caller's
	 * array show through getRoles and getAllAttributes alike.
	 */
	private Role[] roles_;

	private boolean rolesDefined_;

	private Guid guid_;

	private boolean guidDefined_;

	private java.lang.String displayName_;

	private boolean displayNameDefined_;

	private java.lang.String contextIp_;

	private boolean contextIpDefined_;

	private java.lang.String objectType_;

	private boolean objectTypeDefined_;

	private java.lang.String CDMSource_;

	private boolean CDMSourceDefined_;

	private java.lang.String sourceToken_;

	private boolean sourceTokenDefined_;

	private Guid cmdbSource_;

	private boolean cmdbSourceDefined_;

	private java.lang.String label_;

	private boolean labelDefined_;

	private java.lang.String description_;

	private boolean descriptionDefined_;

	private int adminState_;

	private boolean adminStateDefined_;

	private int bidiFlag_;

	private boolean bidiFlagDefined_;

	private java.lang.String bidiFormat_;

	private boolean bidiFormatDefined_;

	/**
	 * Receives an entry for every attribute set through a setter, under the same name the getter's
	 * exception message uses, with int values boxed as Integer. The fields are never read back
	 * from it, so entries put into it from outside leave the getters unchanged.
	 */
	private java.util.Map allAttributes_;

	private boolean allAttributesDefined_;

	private java.lang.String createdBy_;

	private boolean createdByDefined_;

	private long lastModifiedTime_;

	private boolean lastModifiedTimeDefined_;

	private java.lang.String lastModifiedBy_;

	private boolean lastModifiedByDefined_;

	private byte[] extendedAttributes_;

	private boolean extendedAttributesDefined_;

	public PhysicalComponentImpl()
	{
		// Capacity 13 becomes a table of 16 slots, which at the default load factor of 0.75 holds
		// 12 entries before resizing; setting all 18 attributes with setters therefore causes one
		// resize. Every flag starts false, so every getter throws until its setter runs.
		allAttributes_ = new java.util.HashMap(13);
	}

	/**
	 * @param m
	 */
	public PhysicalComponentImpl(java.util.Map m)
	{
		// Adopts the caller's map as it is, without copying, so later setter calls write into it
		// and the caller sees them. Existing entries raise no flag: a map already holding "name"
		// still leaves getName() throwing until setName runs. A null map makes the first setter
		// fail with NullPointerException from put.
		allAttributes_ = m;
	}

	/**
	 * @return int
	 */
	public int getType() throws AttributeNotSetException
	{
		// Testing the flag instead of the value lets a stored 0 be returned while an unset type
		// surfaces as an exception; the other getters follow the same pattern, each naming its own
		// attribute in the message.
		if(typeDefined_ == false)
			throw new AttributeNotSetException("Attribute not set: type");

		return type_;
	}

	/**
	 * @return boolean
	 */
	public boolean hasType()
	{
		return typeDefined_;
	}

	/**
	 * @param type
	 */
	public void setType(int type)
	{
		// Calling again overwrites both the field and the "type" map entry, so only the latest
		// value survives; the flag never goes back to false once raised.
		type_ = type;
		typeDefined_ = true;

		// Resolves to the int overload, which stores an Integer, so code reading "type" from the
		// map must cast to Integer.
		addToAttributeMap("type", type);
	}

	/**
	 * @return com.seldelor.platform.model.topology.phys.physpkg.PhysicalPackage
	 */
	public PhysicalPackage getParent() throws AttributeNotSetException
	{
		if(parentDefined_ == false)
			throw new AttributeNotSetException("Attribute not set: parent");

		return parent_;
	}

	/**
	 * @return boolean
	 */
	public boolean hasParent()
	{
		return parentDefined_;
	}

	/**
	 * @param parent
	 */
	public void setParent(PhysicalPackage parent)
	{
		// Passing null still marks the parent as set: hasParent() becomes true, getParent()
		// returns null without throwing, and the map gets a "parent" key with a null value, which
		// the default HashMap accepts.
		parent_ = parent;
		parentDefined_ = true;

		addToAttributeMap("parent", parent);
	}

	/**
	 * @return java.lang.String
	 */
	public java.lang.String getName() throws AttributeNotSetException
	{
		if(nameDefined_ == false)
			throw new AttributeNotSetException("Attribute not set: name");

		return name_;
	}

	/**
	 * @return boolean
	 */
	public boolean hasName()
	{
		return nameDefined_;
	}

	/**
	 * @param tag
	 */
	public void setName(java.lang.String tag)
	{
		name_ = tag;
		nameDefined_ = true;

		addToAttributeMap("name", tag);
	}

	/**
	 * @return int
	 */
	public int getRelativePosition() throws AttributeNotSetException
	{
		if(relativePositionDefined_ == false)
			throw new AttributeNotSetException("Attribute not set: relativePosition");

		return relativePosition_;
	}

	/**
	 * @return boolean
	 */
	public boolean hasRelativePosition()
	{
		return relativePositionDefined_;
	}

	/**
	 * @param relativePosition
	 */
	public void setRelativePosition(int relativePosition)
	{
		relativePosition_ = relativePosition;
		relativePositionDefined_ = true;

		addToAttributeMap("relativePosition", relativePosition);
	}

	/**
	 * @return java.lang.String
	 */
	public java.lang.String getManagedSystemName() throws AttributeNotSetException
	{
		if(managedSystemNameDefined_ == false)
			throw new AttributeNotSetException("Attribute not set: managedSystemName");

		return managedSystemName_;
	}

	/**
	 * @return boolean
	 */
	public boolean hasManagedSystemName()
	{
		return managedSystemNameDefined_;
	}

	/**
	 * @param x
	 */
	public void setManagedSystemName(java.lang.String x)
	{
		managedSystemName_ = x;
		managedSystemNameDefined_ = true;

		addToAttributeMap("managedSystemName", x);
	}

	/**
	 * @return Role[]
	 */
	public Role[] getRoles() throws AttributeNotSetException
	{
		if(rolesDefined_ == false)
			throw new AttributeNotSetException("Attribute not set: roles");

		return roles_;
	}

	/**
	 * @return boolean
	 */
	public boolean hasRoles()
	{
		return rolesDefined_;
	}

	/**
	 * @param x
	 */
	public void setRoles(Role[] x)
	{
		roles_ = x;
		rolesDefined_ = true;

		// Goes to the Object overload, so the map holds the same array object as roles_ with no
		// boxing or copying.
		addToAttributeMap("roles", x);
	}

	/**
	 * @return Guid
	 */
	  public Guid getGuid() throws AttributeNotSetException
	{
		if(guidDefined_ == false)
			throw new AttributeNotSetException("Attribute not set: guid");

		return guid_;
	}

	/**
	 * @return boolean
	 */
	public boolean hasGuid()
	{
		return guidDefined_;
	}

	/**
	 * @param guid
	 */
	public void setGuid(Guid guid)
	{
		guid_ = guid;
		guidDefined_ = true;

		addToAttributeMap("guid", guid);
	}

	/**
	 * @return java.lang.String
	 */
	public java.lang.String getDisplayName() throws AttributeNotSetException
	{
		if(displayNameDefined_ == false)
			throw new AttributeNotSetException("Attribute not set: displayName");

		return displayName_;
	}

	/**
	 * @return boolean
	 */
	public boolean hasDisplayName()
	{
		return displayNameDefined_;
	}

	/**
	 * @return java.lang.String
	 */
	public java.lang.String getContextIp() throws AttributeNotSetException
	{
		if(contextIpDefined_ == false)
			throw new AttributeNotSetException("Attribute not set: contextIp");

		return contextIp_;
	}

	/**
	 * @return boolean
	 */
	public boolean hasContextIp()
	{
		return contextIpDefined_;
	}

	/**
	 * @param ctx
	 */
	public void setContextIp(java.lang.String ctx)
	{
		contextIp_ = ctx;
		contextIpDefined_ = true;

		addToAttributeMap("contextIp", ctx);
	}

	/**
	 * @return java.lang.String
	 */
	public java.lang.String getObjectType() throws AttributeNotSetException
	{
		if(objectTypeDefined_ == false)
			throw new AttributeNotSetException("Attribute not set: objectType");

		return objectType_;
	}

	/**
	 * @return boolean
	 */
	public boolean hasObjectType()
	{
		return objectTypeDefined_;
	}

	/**
	 * @param type
	 */
	public void setObjectType(java.lang.String type)
	{
		objectType_ = type;
		objectTypeDefined_ = true;

		addToAttributeMap("objectType", type);
	}

	/**
	 * @return java.lang.String
	 */
	public java.lang.String getCDMSource() throws AttributeNotSetException
	{
		if(CDMSourceDefined_ == false)
			throw new AttributeNotSetException("Attribute not set: CDMSource");

		return CDMSource_;
	}

	/**
	 * @return boolean
	 */
	public boolean hasCDMSource()
	{
		return CDMSourceDefined_;
	}

	/**
	 * @param source
	 */
	public void setCDMSource(java.lang.String source)
	{
		CDMSource_ = source;
		CDMSourceDefined_ = true;

		addToAttributeMap("CDMSource", source);
	}

	/**
	 * @return java.lang.String
	 */
	public java.lang.String getSourceToken() throws AttributeNotSetException
	{
		if(sourceTokenDefined_ == false)
			throw new AttributeNotSetException("Attribute not set: sourceToken");

		return sourceToken_;
	}

	/**
	 * @return boolean
	 */
	public boolean hasSourceToken()
	{
		return sourceTokenDefined_;
	}

	/**
	 * @param sourceToken
	 */
	public void setSourceToken(java.lang.String sourceToken)
	{
		sourceToken_ = sourceToken;
		sourceTokenDefined_ = true;

		addToAttributeMap("sourceToken", sourceToken);
	}

	/**
	 * @return Guid
	 */
	  public Guid getCmdbSource() throws AttributeNotSetException
	{
		if(cmdbSourceDefined_ == false)
			throw new AttributeNotSetException("Attribute not set: cmdbSource");

		return cmdbSource_;
	}

	/**
	 * @return boolean
	 */
	public boolean hasCmdbSource()
	{
		return cmdbSourceDefined_;
	}

	/**
	 * @param cmdbsource
	 */
	public void setCmdbSource(Guid cmdbsource)
	{
		cmdbSource_ = cmdbsource;
		cmdbSourceDefined_ = true;

		addToAttributeMap("cmdbSource", cmdbsource);
	}

	/**
	 * @return java.lang.String
	 */
	public java.lang.String getLabel() throws AttributeNotSetException
	{
		if(labelDefined_ == false)
			throw new AttributeNotSetException("Attribute not set: label");

		return label_;
	}

	/**
	 * @return boolean
	 */
	public boolean hasLabel()
	{
		return labelDefined_;
	}

	/**
	 * @param label
	 */
	public void setLabel(java.lang.String label)
	{
		label_ = label;
		labelDefined_ = true;

		addToAttributeMap("label", label);
	}

	/**
	 * @return java.lang.String
	 */
	public java.lang.String getDescription() throws AttributeNotSetException
	{
		if(descriptionDefined_ == false)
			throw new AttributeNotSetException("Attribute not set: description");

		return description_;
	}

	/**
	 * @return boolean
	 */
	public boolean hasDescription()
	{
		return descriptionDefined_;
	}

	/**
	 * @param description
	 */
	public void setDescription(java.lang.String description)
	{
		description_ = description;
		descriptionDefined_ = true;

		addToAttributeMap("description", description);
	}

	/**
	 * @return int
	 */
	public int getAdminState() throws AttributeNotSetException
	{
		if(adminStateDefined_ == false)
			throw new AttributeNotSetException("Attribute not set: adminState");

		return adminState_;
	}

	/**
	 * @return boolean
	 */
	public boolean hasAdminState()
	{
		return adminStateDefined_;
	}

	/**
	 * @param state
	 */
	public void setAdminState(int state)
	{
		adminState_ = state;
		adminStateDefined_ = true;

		addToAttributeMap("adminState", state);
	}

	/**
	 * @return int
	 */
	public int getBidiFlag() throws AttributeNotSetException
	{
		if(bidiFlagDefined_ == false)
			throw new AttributeNotSetException("Attribute not set: bidiFlag");

		return bidiFlag_;
	}

	/**
	 * @return boolean
	 */
	public boolean hasBidiFlag()
	{
		return bidiFlagDefined_;
	}

	/**
	 * @param bidiflag
	 */
	public void setBidiFlag(int bidiflag)
	{
		 bidiFlag_ = bidiflag;
		 bidiFlagDefined_ = true;

		 addToAttributeMap("bidiFlag", bidiflag);
	}

	/**
	 * @return java.lang.String
	 */
	public java.lang.String getBidiFormat() throws AttributeNotSetException
	{
		if(bidiFormatDefined_ == false)
			throw new AttributeNotSetException("Attribute not set: bidiFormat");

		return bidiFormat_;
	}

	/**
	 * @return boolean
	 */
	public boolean hasBidiFormat()
	{
		return bidiFormatDefined_;
	}

	/**
	 * @param bidiformat
	 */
	public void setBidiFormat(java.lang.String bidiformat)
	{
		bidiFormat_ = bidiformat;
		bidiFormatDefined_ = true;

		addToAttributeMap("bidiFormat", bidiformat);
	}

	/**
	 * @return java.util.Map
	 */
	public java.util.Map getAllAttributes()
	{
		// Returns the live map, not a copy: callers can look up any set attribute by name, but a
		// put or remove through it changes only the map, never the matching field or flag, so the
		// two views can drift apart.
		return allAttributes_;
	}

	/**
	 * @return java.lang.String
	 */
	public java.lang.String getCreatedBy() throws AttributeNotSetException
	{
		if(createdByDefined_ == false)
                   throw new AttributeNotSetException("Attribute not set: createdBy");

		return createdBy_;
	}

	/**
	 * @return boolean
	 */
	public boolean hasCreatedBy()
	{
		return createdByDefined_;
	}

   /**
         * @return long
         */
        public long getLastModifiedTime()  throws AttributeNotSetException
	{
	  if(lastModifiedTimeDefined_ == false)
		 throw new AttributeNotSetException("Attribute not set: lastModifiedTime");

	  return lastModifiedTime_;
	}

        /**
	 * @return boolean
	 */
	public boolean hasLastModifiedTime()
	{
		return lastModifiedTimeDefined_;
	}

   /**
         * @return java.lang.String
         */
        public java.lang.String getLastModifiedBy()  throws AttributeNotSetException
	{
	  if(lastModifiedByDefined_ == false)
		 throw new AttributeNotSetException("Attribute not set: lastModifiedBy");

	  return lastModifiedBy_;
	}

        /**
	 * @return boolean
	 */
	public boolean hasLastModifiedBy()
	{
		return lastModifiedByDefined_;
	}

    /**
   * @return byte[]
   */
        public byte[] getExtendedAttributes() throws AttributeNotSetException
       {
	if(extendedAttributesDefined_ == false)
		throw new AttributeNotSetException("Attribute not set: extendedAttributes");

	return extendedAttributes_;
	}

        /**
   * @return boolean
   */
        public boolean hasExtendedAttributes()
	{
             return extendedAttributesDefined_;
	}

	/**
	 * @param eAttribMap
	 */
        public void setExtendedAttributes(byte[] eAttribMap )
        { 
          // The byte array is stored and mirrored by reference, so changing its bytes afterwards
          // alters what getExtendedAttributes returns and what the map holds.
          extendedAttributes_ = eAttribMap;
          extendedAttributesDefined_ = true;

          addToAttributeMap("extendedAttributes", eAttribMap);
        }
/**
	 * @return java.lang.String
	 */
	  public java.lang.String toString()
	{
		// With only type 3 and name "x" set, the result is {type=3;name=x;}, and with nothing set
		// it is just {}; each entry, including the last, ends with a semicolon.
		StringBuffer res = new StringBuffer();

		res.append("{");

		// Entries come out in this fixed order whatever order the setters were called in, because
		// each block only tests its flag.
		if(typeDefined_ == true)
		{
			res.append("type=");
			res.append(type_);
			res.append(";");
		}

		if(nameDefined_ == true)
		{
			res.append("name=");
			res.append(name_);
			res.append(";");
		}

		if(relativePositionDefined_ == true)
		{
			res.append("relativePosition=");
			res.append(relativePosition_);
			res.append(";");
		}

		if(managedSystemNameDefined_ == true)
		{
			res.append("managedSystemName=");
			res.append(managedSystemName_);
			res.append(";");
		}

		if(rolesDefined_ == true)
		{
			res.append("roles=");
			// StringBuffer.append(Object) uses the array's default toString, so this prints a type
			// tag and hash code rather than the individual roles.
			res.append(roles_);
			res.append(";");
		}

		if(guidDefined_ == true)
		{
			res.append("guid=");
			res.append(guid_);
			res.append(";");
		}

		if(displayNameDefined_ == true)
		{
			res.append("displayName=");
			res.append(displayName_);
			res.append(";");
		}

		if(contextIpDefined_ == true)
		{
			res.append("contextIp=");
			res.append(contextIp_);
			res.append(";");
		}

		if(objectTypeDefined_ == true)
		{
			res.append("objectType=");
			res.append(objectType_);
			res.append(";");
		}

		if(CDMSourceDefined_ == true)
		{
			res.append("CDMSource=");
			res.append(CDMSource_);
			res.append(";");
		}

		if(sourceTokenDefined_ == true)
		{
			res.append("sourceToken=");
			res.append(sourceToken_);
			res.append(";");
		}

		if(cmdbSourceDefined_ == true)
		{
			res.append("cmdbSource=");
			res.append(cmdbSource_);
			res.append(";");
		}

		if(labelDefined_ == true)
		{
			res.append("label=");
			res.append(label_);
			res.append(";");
		}

		if(descriptionDefined_ == true)
		{
			res.append("description=");
			res.append(description_);
			res.append(";");
		}

		if(adminStateDefined_ == true)
		{
			res.append("adminState=");
			res.append(adminState_);
			res.append(";");
		}

		if(bidiFlagDefined_ == true)
		{
			res.append("bidiFlag=");
			res.append(bidiFlag_);
			res.append(";");
		}

		if(bidiFormatDefined_ == true)
		{
			res.append("bidiFormat=");
			res.append(bidiFormat_);
			res.append(";");
		}

		if(allAttributesDefined_ == true)
		{
			res.append("allAttributes=");
			res.append(allAttributes_);
			res.append(";");
		}

		if(createdByDefined_ == true)
		{
			res.append("createdBy=");
			res.append(createdBy_);
			res.append(";");
		}
		
		if(lastModifiedTimeDefined_ == true)
		{
			res.append("lastModifiedTime=");
			res.append(lastModifiedTime_);
			res.append(";");
		}
		
		if(lastModifiedByDefined_ == true)
		{
			res.append("lastModifiedBy=");
			res.append(lastModifiedBy_);
			res.append(";");
		}

		if(extendedAttributesDefined_ == true)
                {
		    res.append("extendedAttributes=");
		         // Like roles, the byte array is printed through its default toString, a type tag
		         // and hash code, not its contents.
		         res.append(extendedAttributes_);
		    res.append(";");
		}
		res.append("}");
		return res.toString();
	}

	/**
	 * The primitive overloads box each value into its wrapper so the map only holds objects; the
	 * static type of the setter's argument picks the overload, so an int setter always lands here
	 * and stores an Integer.
	 */
	void addToAttributeMap(java.lang.String attrName, int i)
	{
		// new Integer makes a fresh box on every call instead of reusing a cached one, so map
		// values must be compared with equals, never with ==.
		allAttributes_.put(attrName, new Integer(i));
	}

	void addToAttributeMap(java.lang.String attrName, long l)
	{
		allAttributes_.put(attrName, new Long(l));
	}

	void addToAttributeMap(java.lang.String attrName, boolean b)
	{
		allAttributes_.put(attrName, new Boolean(b));
	}

	void addToAttributeMap(java.lang.String attrName, double d)
	{
		allAttributes_.put(attrName, new Double(d));
	}

	void addToAttributeMap(java.lang.String attrName, float f)
	{
		allAttributes_.put(attrName, new Float(f));
	}

	void addToAttributeMap(java.lang.String attrName, Object o)
	{
		// Stores the object itself, including null and arrays, without boxing or copying; an
		// existing entry under the same name is replaced, which is what makes a repeated setter
		// call overwrite rather than add.
		allAttributes_.put(attrName, o);
	}

}
