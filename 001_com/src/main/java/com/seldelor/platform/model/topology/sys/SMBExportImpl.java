/*
 * Holds the attributes of an SMB export as optional values. Each value sits in a typed field next
 * to a flag that records whether it was ever set. A setter stores the value, raises its flag and
 * copies the value under the attribute's name into allAttributes_, so the field and the map are
 * filled in one step. A getter throws AttributeNotSetException for an attribute that was never
 * set, so callers use the matching has method to test first. Nothing in this class copies map
 * entries back into the fields. toString renders only the attributes whose flags are set.
 */
package com.seldelor.platform.model.topology.sys;

import com.seldelor.platform.model.AttributeNotSetException;

import java.util.HashMap;

/**
 * Because the class is Serializable, writing an instance also writes the parent, the map and every
 * stored value. Writing fails with NotSerializableException if any of those objects is not
 * serializable at runtime.
 */
public class SMBExportImpl implements SMBExport,java.io.Serializable

{
	/**
	 * A fixed stream identifier, so instances written earlier stay readable after compatible
	 * edits. Changing it makes older serialized instances fail to load with InvalidClassException.
	 */
	private static final long serialVersionUID = 12334984375L;
	/**
	 * Each attribute pairs a value field with a Defined_ flag. The flag alone decides whether the
	 * getter throws, so an attribute set to null or 0 still counts as set.
	 */
	private java.lang.String path_;
	private boolean pathDefined_;
        private java.lang.String type_;
	private boolean typeDefined_;
        private java.lang.String status_;
	private boolean statusDefined_;
        private java.lang.String managedSystemName_;
	private boolean managedSystemNameDefined_;
        private com.seldelor.platform.model.topology.process.Role[] roles_;
	private boolean rolesDefined_;
        private com.seldelor.platform.model.Guid guid_;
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
        private com.seldelor.platform.model.Guid cmdbSource_;
	private boolean cmdbSourceDefined_;
        private java.lang.String label_;
	private boolean labelDefined_;
        private java.lang.String description_;
	private boolean descriptionDefined_;
        /**
         * This is a primitive, so an unset adminState holds 0. Only adminStateDefined_ tells that
         * apart from an explicit setAdminState(0).
         */
        private int adminState_;
	private boolean adminStateDefined_;
        private int bidiFlag_;
	private boolean bidiFlagDefined_;
        private java.lang.String bidiFormat_;
	private boolean bidiFormatDefined_;
        /**
         * Every set attribute is copied here under its own name. This may be the caller's own map
         * when the Map constructor is used, and getAllAttributes hands it out directly.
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
        private FileSystemService parent_;
	private boolean parentDefined_;
        private java.lang.String name_;
	private boolean nameDefined_;

        public SMBExportImpl()
        {
                // HashMap rounds a capacity of 13 up to a 16-slot table with a resize threshold of
                // 12 at the default 0.75 load factor. Setting a 13th distinct attribute therefore
                // causes one resize; the class has 19 setters.
                allAttributes_ = new HashMap(13);
        }

        public SMBExportImpl(java.util.Map m)
        {
	    // Keeps the given map itself rather than a copy, so setters write into the caller's map.
	    // No field or flag is filled from m: a map that already holds a "path" entry still leaves
	    // hasPath false. A null m makes the first setter throw NullPointerException, and an
	    // unmodifiable map makes it throw UnsupportedOperationException.
	    allAttributes_ = m;
	}

        public java.lang.String getPath() throws AttributeNotSetException
	{
        // Tests the flag rather than path_, so a path deliberately set to null is returned as null
        // instead of being reported as unset.
        if (!pathDefined_)
            throw new AttributeNotSetException("Attribute not set: path");
		return path_;
	}


        public boolean hasPath()
	{
		return pathDefined_;
	}

        public void setPath(java.lang.String path)
	{
		path_ = path;
		pathDefined_ = true;
		// Calling the setter again overwrites both path_ and the "path" map entry, so the two
		// always hold the same latest value.
		addToAttributeMap("path",path);
	}


        public java.lang.String getType() throws AttributeNotSetException
	{
        if (!typeDefined_)
            throw new AttributeNotSetException("Attribute not set: type");
		return type_;
	}


        public boolean hasType()
	{
		return typeDefined_;
	}

        public void setType(java.lang.String type)
	{
		type_ = type;
		typeDefined_ = true;
		addToAttributeMap("type",type);
	}


        public java.lang.String getStatus() throws AttributeNotSetException
	{
        if (!statusDefined_)
            throw new AttributeNotSetException("Attribute not set: status");
		return status_;
	}


        public boolean hasStatus()
	{
		return statusDefined_;
	}

        public void setStatus(java.lang.String status)
	{
		status_ = status;
		statusDefined_ = true;
		addToAttributeMap("status",status);
	}


        public java.lang.String getManagedSystemName() throws AttributeNotSetException
	{
        if (!managedSystemNameDefined_)
            throw new AttributeNotSetException("Attribute not set: managedSystemName");
		return managedSystemName_;
	}


        public boolean hasManagedSystemName()
	{
		return managedSystemNameDefined_;
	}

        public void setManagedSystemName(java.lang.String x)
	{
		managedSystemName_ = x;
		managedSystemNameDefined_ = true;
		addToAttributeMap("managedSystemName",x);
	}


        public com.seldelor.platform.model.topology.process.Role[] getRoles() throws AttributeNotSetException
	{
        if (!rolesDefined_)
            throw new AttributeNotSetException("Attribute not set: roles");
		// Returns the stored array itself. A caller that changes its elements also changes what
		// later getRoles calls and the "roles" map entry show.
		return roles_;
	}


        public boolean hasRoles()
	{
		return rolesDefined_;
	}

        public void setRoles(com.seldelor.platform.model.topology.process.Role[] x)
	{
		// Keeps the caller's array reference, and the same array object goes into the map.
		roles_ = x;
		rolesDefined_ = true;
		addToAttributeMap("roles",x);
	}


        public com.seldelor.platform.model.Guid getGuid() throws AttributeNotSetException
	{
        if (!guidDefined_)
            throw new AttributeNotSetException("Attribute not set: guid");
		return guid_;
	}


        public boolean hasGuid()
	{
		return guidDefined_;
	}

        public void setGuid(com.seldelor.platform.model.Guid guid)
	{
		guid_ = guid;
		guidDefined_ = true;
		addToAttributeMap("guid",guid);
	}


        /**
         * Neither constructor nor any method of this class sets displayNameDefined_. On an
         * instance built here, hasDisplayName is false and this getter throws.
         */
        public java.lang.String getDisplayName() throws AttributeNotSetException
	{
        if (!displayNameDefined_)
            throw new AttributeNotSetException("Attribute not set: displayName");
		return displayName_;
	}


        public boolean hasDisplayName()
	{
		return displayNameDefined_;
	}

        public java.lang.String getContextIp() throws AttributeNotSetException
	{
        if (!contextIpDefined_)
            throw new AttributeNotSetException("Attribute not set: contextIp");
		return contextIp_;
	}


        public boolean hasContextIp()
	{
		return contextIpDefined_;
	}

        public void setContextIp(java.lang.String ctx)
	{
		contextIp_ = ctx;
		contextIpDefined_ = true;
		addToAttributeMap("contextIp",ctx);
	}


        public java.lang.String getObjectType() throws AttributeNotSetException
	{
        if (!objectTypeDefined_)
            throw new AttributeNotSetException("Attribute not set: objectType");
		return objectType_;
	}


        public boolean hasObjectType()
	{
		return objectTypeDefined_;
	}

        public void setObjectType(java.lang.String type)
	{
		objectType_ = type;
		objectTypeDefined_ = true;
		addToAttributeMap("objectType",type);
	}


        public java.lang.String getCDMSource() throws AttributeNotSetException
	{
        if (!CDMSourceDefined_)
            throw new AttributeNotSetException("Attribute not set: CDMSource");
		return CDMSource_;
	}


        public boolean hasCDMSource()
	{
		return CDMSourceDefined_;
	}

        public void setCDMSource(java.lang.String source)
	{
		CDMSource_ = source;
		CDMSourceDefined_ = true;
		addToAttributeMap("CDMSource",source);
	}


        public java.lang.String getSourceToken() throws AttributeNotSetException
	{
        if (!sourceTokenDefined_)
            throw new AttributeNotSetException("Attribute not set: sourceToken");
		return sourceToken_;
	}


        public boolean hasSourceToken()
	{
		return sourceTokenDefined_;
	}

        public void setSourceToken(java.lang.String sourceToken)
	{
		sourceToken_ = sourceToken;
		sourceTokenDefined_ = true;
		addToAttributeMap("sourceToken",sourceToken);
	}


        public com.seldelor.platform.model.Guid getCmdbSource() throws AttributeNotSetException
	{
        if (!cmdbSourceDefined_)
            throw new AttributeNotSetException("Attribute not set: cmdbSource");
		return cmdbSource_;
	}


        public boolean hasCmdbSource()
	{
		return cmdbSourceDefined_;
	}

        public void setCmdbSource(com.seldelor.platform.model.Guid cmdbsource)
	{
		cmdbSource_ = cmdbsource;
		cmdbSourceDefined_ = true;
		addToAttributeMap("cmdbSource",cmdbsource);
	}


        public java.lang.String getLabel() throws AttributeNotSetException
	{
        if (!labelDefined_)
            throw new AttributeNotSetException("Attribute not set: label");
		return label_;
	}


        public boolean hasLabel()
	{
		return labelDefined_;
	}

        public void setLabel(java.lang.String label)
	{
		label_ = label;
		labelDefined_ = true;
		addToAttributeMap("label",label);
	}


        public java.lang.String getDescription() throws AttributeNotSetException
	{
        if (!descriptionDefined_)
            throw new AttributeNotSetException("Attribute not set: description");
		return description_;
	}


        public boolean hasDescription()
	{
		return descriptionDefined_;
	}

        public void setDescription(java.lang.String description)
	{
		description_ = description;
		descriptionDefined_ = true;
		addToAttributeMap("description",description);
	}


        public int getAdminState() throws AttributeNotSetException
	{
        if (!adminStateDefined_)
            throw new AttributeNotSetException("Attribute not set: adminState");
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
		// state is an int, so the compiler picks the int overload and the map holds an Integer.
		// For example, setAdminState(3) stores Integer 3 under "adminState".
		addToAttributeMap("adminState",state);
	}


        public int getBidiFlag() throws AttributeNotSetException
	{
        if (!bidiFlagDefined_)
            throw new AttributeNotSetException("Attribute not set: bidiFlag");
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
		// Like adminState, this goes through the int overload and is stored as an Integer.
		addToAttributeMap("bidiFlag",bidiflag);
	}


        public java.lang.String getBidiFormat() throws AttributeNotSetException
	{
        if (!bidiFormatDefined_)
            throw new AttributeNotSetException("Attribute not set: bidiFormat");
		return bidiFormat_;
	}


        public boolean hasBidiFormat()
	{
		return bidiFormatDefined_;
	}

        public void setBidiFormat(java.lang.String bidiformat)
	{
		bidiFormat_ = bidiformat;
		bidiFormatDefined_ = true;
		addToAttributeMap("bidiFormat",bidiformat);
	}


        /**
         * Returns the live map with no flag check. Edits made through it change the map but not
         * the typed fields or any has result.
         */
        public java.util.Map getAllAttributes()
	{
		return allAttributes_;
	}


        /**
         * No method of this class sets createdByDefined_, so this getter throws on an instance
         * built here.
         */
        public java.lang.String getCreatedBy() throws AttributeNotSetException
	{
        if (!createdByDefined_)
            throw new AttributeNotSetException("Attribute not set: createdBy");
		return createdBy_;
	}


        public boolean hasCreatedBy()
	{
		return createdByDefined_;
	}


        /**
         * lastModifiedTimeDefined_ is likewise never raised by this class, so an unset time throws
         * here instead of returning 0.
         */
        public long getLastModifiedTime() throws AttributeNotSetException
	{
        if (!lastModifiedTimeDefined_)
            throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
		return lastModifiedTime_;
	}


        public boolean hasLastModifiedTime()
	{
		return lastModifiedTimeDefined_;
	}


        /**
         * No setter exists for lastModifiedBy, so hasLastModifiedBy stays false after either
         * constructor.
         */
        public java.lang.String getLastModifiedBy() throws AttributeNotSetException
	{
        if (!lastModifiedByDefined_)
            throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
		return lastModifiedBy_;
	}


        public boolean hasLastModifiedBy()
	{
		return lastModifiedByDefined_;
	}


        public byte[] getExtendedAttributes() throws AttributeNotSetException
	{
        if (!extendedAttributesDefined_)
            throw new AttributeNotSetException("Attribute not set: extendedAttributes");
		// Returns the same byte array that was set, not a copy, so writes into it show up in the
		// "extendedAttributes" map entry too.
		return extendedAttributes_;
	}


        public boolean hasExtendedAttributes()
	{
		return extendedAttributesDefined_;
	}

        public void setExtendedAttributes(byte[] eAttribMap)
	{
		extendedAttributes_ = eAttribMap;
		extendedAttributesDefined_ = true;
		addToAttributeMap("extendedAttributes",eAttribMap);
	}


        public FileSystemService getParent() throws AttributeNotSetException
	{
        if (!parentDefined_)
            throw new AttributeNotSetException("Attribute not set: parent");
		// Returns the parent given to setParent. Nothing here checks that the parent also lists
		// this export.
		return parent_;
	}


        public boolean hasParent()
	{
		return parentDefined_;
	}

            public void setParent(FileSystemService parent)
	{
		parent_ = parent;
		parentDefined_ = true;
		addToAttributeMap("parent",parent);
	}


        public java.lang.String getName() throws AttributeNotSetException
	{
        if (!nameDefined_)
            throw new AttributeNotSetException("Attribute not set: name");
		return name_;
	}


        public boolean hasName()
	{
		return nameDefined_;
	}

        public void setName(java.lang.String name)
	{
		name_ = name;
		nameDefined_ = true;
		addToAttributeMap("name",name);
	}

	public java.lang.String toString()
	{
		// Walks the attributes in a fixed order and emits name=value; for each one that is set.
		// For example, setPath("/a") followed by setAdminState(2) gives {path=/a;adminState=2;},
		// and an instance with nothing set gives {}.
		StringBuffer res = new StringBuffer();
		res.append("{");
		if (pathDefined_)
		{
			res.append("path=");
			// StringBuffer.append writes a null String as the text null, so a path set to null
			// prints as path=null;.
			res.append(path_);
			res.append(";");
		}
		if (typeDefined_)
		{
			res.append("type=");
			res.append(type_);
			res.append(";");
		}
		if (statusDefined_)
		{
			res.append("status=");
			res.append(status_);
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
			// roles_ is an array, so append(Object) prints the array's identity form (type and
			// hash code) rather than its elements. extendedAttributes_ below prints the same way.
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
			// append(int) prints the number in decimal, so an adminState of 0 that was set still
			// appears as adminState=0;.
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
			// The setters fill the map without touching allAttributesDefined_, so whether this
			// section appears depends on that flag alone.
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
		if (nameDefined_)
		{
			res.append("name=");
			res.append(name_);
			res.append(";");
		}
		res.append("}");
		return res.toString();
	}

    void  addToAttributeMap(String attrName, int i)
    {
	    // Boxes the primitive before storing it. Java picks the most specific overload at compile
	    // time, so an int argument reaches this method and never the long, float, double or Object
	    // versions.
	    allAttributes_.put(attrName, new Integer(i));
    }

     void  addToAttributeMap(String attrName, long l)
     {
        // Stores a long as a Long. No setter in this class passes a long, but same-package code
        // can.
        allAttributes_.put(attrName, new Long(l));
     }

     void  addToAttributeMap(String attrName, boolean b)
     {
        // Stores a boolean as a Boolean, so map readers get a wrapper object rather than a
        // primitive.
        allAttributes_.put(attrName, new Boolean(b));
     }

     void  addToAttributeMap(String attrName, double d)
     {
        allAttributes_.put(attrName, new Double(d));
     }

     void  addToAttributeMap(String attrName, float f)
     {
        allAttributes_.put(attrName, new Float(f));
     }

     void  addToAttributeMap(String attrName, Object o)
     {
        // Handles every reference value, including Guid, arrays and the parent. With a HashMap, a
        // null value is stored as well, so containsKey is true for that name while get returns
        // null.
        allAttributes_.put(attrName, o);
     }

}
