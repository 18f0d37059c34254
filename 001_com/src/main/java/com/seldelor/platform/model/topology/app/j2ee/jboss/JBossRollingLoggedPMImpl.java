/*
 * Holds one model object's attribute values as typed fields, each paired with a flag that records
 * whether a setter has supplied it, and copies every setter call into a name-to-value map. A
 * setter writes the field, raises its flag and then puts the same value under a fixed attribute
 * name through the matching addToAttributeMap overload, which boxes primitives. Getters throw
 * AttributeNotSetException while the flag is down, and the has methods let callers test first and
 * avoid that exception. getAllAttributes returns the same map the setters write into, and toString
 * lists only the attributes whose flags are raised.
 */
package com.seldelor.platform.model.topology.app.j2ee.jboss;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.topology.process.Role;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * Because instances are Serializable, writing one out also writes the attribute map and every
 * field; this succeeds only if the map contents and the Role and Guid objects held are
 * serializable too, otherwise writeObject throws NotSerializableException.
 */
public class JBossRollingLoggedPMImpl implements JBossRollingLoggedPM, Serializable
{


	/**
	 * Java serialization compares this value with the one recorded in a stream; if they differ,
	 * reading that stream fails with InvalidClassException.
	 */
	private static final long serialVersionUID = 12334984375L;

	public JBossRollingLoggedPMImpl()
	{
		// HashMap rounds the requested capacity of 13 up to 16 buckets and, at the default load
		// factor of 0.75, grows when a thirteenth entry arrives; setting all 18 attributes that
		// have setters therefore makes it grow once.
		allAttributes_ = new HashMap(13);
	}


	public JBossRollingLoggedPMImpl(Map attributes)
	{
		// The given map is kept by reference, not copied: later setters write into the caller's
		// map. Entries already in it are not read back into the typed fields, so every getter
		// still throws and every has method returns false until the matching setter runs. A null
		// map makes the first setter call fail with NullPointerException.
		this.allAttributes_ = attributes;
	}

	/* (non-Javadoc)
	 * @see com.seldelor.platform.model.topology.app.j2ee.jboss.JBossRollingLoggedPM#getDataDirectory()
	 */
	public String getDataDirectory() throws AttributeNotSetException
	{
		// Every getter follows this pattern: the flag decides, not the field value. A string set
		// to null therefore returns null rather than throwing, and an attribute that was never set
		// throws even if the constructor's map holds an entry under that name.
		if (!dataDirectoryDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: dataDirectory");
		}
		return dataDirectory_;
	}

	/* (non-Javadoc)
	 * @see com.seldelor.platform.model.topology.app.j2ee.jboss.JBossRollingLoggedPM#hasDataDirectory()
	 */
	public boolean hasDataDirectory()
	{
		// Lets callers check before calling getDataDirectory, which throws when this returns
		// false.
		return dataDirectoryDefined_;
	}

	/* (non-Javadoc)
	 * @see com.seldelor.platform.model.topology.app.j2ee.jboss.JBossRollingLoggedPM#setDataDirectory(java.lang.String)
	 */
	public void setDataDirectory(String directory)
	{
		// Field and flag are written before the map entry, so if the map rejects the put (an
		// unmodifiable caller-supplied map throws UnsupportedOperationException), the field
		// already holds the new value and the flag is already true.
		dataDirectory_ = directory;
		dataDirectoryDefined_ = true;
		// A second call replaces the earlier map entry under the same name, so the map keeps one
		// entry per attribute name, matching the field.
		addToAttributeMap("dataDirectory", directory);
	}

	/* (non-Javadoc)
	 * @see com.seldelor.platform.model.topology.app.j2ee.jboss.JBossRollingLoggedPM#getRollOverSize()
	 */
	public int getRollOverSize() throws AttributeNotSetException
	{
		// For int attributes the flag is the only way to tell an unset value from zero, since
		// rollOverSize_ starts at 0; calling this before setRollOverSize throws instead of
		// returning that default.
		if (!rollOverSizeDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: rollOverSize");
		}
		return rollOverSize_;
	}

	/* (non-Javadoc)
	 * @see com.seldelor.platform.model.topology.app.j2ee.jboss.JBossRollingLoggedPM#hasRollOverSize()
	 */
	public boolean hasRollOverSize()
	{
		return rollOverSizeDefined_;
	}

	/* (non-Javadoc)
	 * @see com.seldelor.platform.model.topology.app.j2ee.jboss.JBossRollingLoggedPM#setRollOverSize(int)
	 */
	public void setRollOverSize(int size)
	{
		rollOverSize_ = size;
		rollOverSizeDefined_ = true;
		// The int argument selects the int overload of addToAttributeMap, so the map holds a boxed
		// Integer; setRollOverSize(10) stores Integer 10 under "rollOverSize".
		addToAttributeMap("rollOverSize", size);
	}

	/* (non-Javadoc)
	 * @see com.seldelor.platform.model.topology.app.j2ee.jboss.JBossRollingLoggedPM#getName()
	 */
	public String getName() throws AttributeNotSetException
	{
		if (!nameDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: name");
		}
		return name_;
	}

	/* (non-Javadoc)
	 * @see com.seldelor.platform.model.topology.app.j2ee.jboss.JBossRollingLoggedPM#hasName()
	 */
	public boolean hasName()
	{
		return nameDefined_;
	}

	/* (non-Javadoc)
	 * @see com.seldelor.platform.model.topology.app.j2ee.jboss.JBossRollingLoggedPM#setName(java.lang.String)
	 */
	public void setName(String name)
	{
		name_ = name;
		nameDefined_ = true;
		// A null name is accepted: nameDefined_ becomes true, getName then returns null and the
		// map receives a null value, which HashMap allows.
		addToAttributeMap("name", name);
	}

	/* (non-Javadoc)
	 * @see com.seldelor.platform.model.topology.app.j2ee.jboss.JBossRollingLoggedPM#getManagedSystemName()
	 */
	public String getManagedSystemName() throws AttributeNotSetException
	{
		if (!managedSystemNameDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: managedSystemName");
		}
		return managedSystemName_;
	}

	/* (non-Javadoc)
	 * @see com.seldelor.platform.model.topology.app.j2ee.jboss.JBossRollingLoggedPM#hasManagedSystemName()
	 */
	public boolean hasManagedSystemName()
	{
		return managedSystemNameDefined_;
	}

	/* (non-Javadoc)
	 * @see com.seldelor.platform.model.topology.app.j2ee.jboss.JBossRollingLoggedPM#setManagedSystemName(java.lang.String)
	 */
	public void setManagedSystemName(String x)
	{
		managedSystemName_ = x;
		managedSystemNameDefined_ = true;
		addToAttributeMap("managedSystemName", x);
	}

	/* (non-Javadoc)
	 * @see com.seldelor.platform.model.topology.app.j2ee.jboss.JBossRollingLoggedPM#getRoles()
	 */
	public Role[] getRoles() throws AttributeNotSetException
	{
		if (!rolesDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: roles");
		}
		// Returns the very array the setter received, so changes to its elements are visible
		// through this object and through the map entry.
		return roles_;
	}

	/* (non-Javadoc)
	 * @see com.seldelor.platform.model.topology.app.j2ee.jboss.JBossRollingLoggedPM#hasRoles()
	 */
	public boolean hasRoles()
	{
		return rolesDefined_;
	}

	/* (non-Javadoc)
	 * @see com.seldelor.platform.model.topology.app.j2ee.jboss.JBossRollingLoggedPM#setRoles(com.seldelor.platform.model.topology.process.Role[])
	 */
	public void setRoles(Role[] x)
	{
		// The array is kept by reference; the field and the map entry point to one array object,
		// so changing an element after this call shows up in both.
		roles_ = x;
		rolesDefined_ = true;
		addToAttributeMap("roles", x);
	}

	/* (non-Javadoc)
	 * @see com.seldelor.platform.model.topology.app.j2ee.jboss.JBossRollingLoggedPM#getGuid()
	 */
	public Guid getGuid() throws AttributeNotSetException
	{
		if (!guidDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: guid");
		}
		return guid_;
	}

	/* (non-Javadoc)
	 * @see com.seldelor.platform.model.topology.app.j2ee.jboss.JBossRollingLoggedPM#hasGuid()
	 */
	public boolean hasGuid()
	{
		return guidDefined_;
	}

	/* (non-Javadoc)
	 * @see com.seldelor.platform.model.topology.app.j2ee.jboss.JBossRollingLoggedPM#setGuid(com.seldelor.platform.model.Guid)
	 */
	public void setGuid(Guid guid)
	{
		guid_ = guid;
		guidDefined_ = true;
		// Guid values go through the Object overload and are stored unchanged, as cmdbSource is
		// further down.
		addToAttributeMap("guid", guid);
	}

	/* (non-Javadoc)
	 * @see com.seldelor.platform.model.topology.app.j2ee.jboss.JBossRollingLoggedPM#getDisplayName()
	 */
	public String getDisplayName() throws AttributeNotSetException
	{
		if (!displayNameDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: displayName");
		}
		return displayName_;
	}

	/* (non-Javadoc)
	 * @see com.seldelor.platform.model.topology.app.j2ee.jboss.JBossRollingLoggedPM#hasDisplayName()
	 */
	public boolean hasDisplayName()
	{
		return displayNameDefined_;
	}

	/* (non-Javadoc)
	 * @see com.seldelor.platform.model.topology.app.j2ee.jboss.JBossRollingLoggedPM#getContextIp()
	 */
	public String getContextIp() throws AttributeNotSetException
	{
		if (!contextIpDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: contextIp");
		}
		return contextIp_;
	}

	/* (non-Javadoc)
	 * @see com.seldelor.platform.model.topology.app.j2ee.jboss.JBossRollingLoggedPM#hasContextIp()
	 */
	public boolean hasContextIp()
	{
		return contextIpDefined_;
	}

	/* (non-Javadoc)
	 * @see com.seldelor.platform.model.topology.app.j2ee.jboss.JBossRollingLoggedPM#setContextIp(java.lang.String)
	 */
	public void setContextIp(String ctx)
	{
		contextIp_ = ctx;
		contextIpDefined_ = true;
		addToAttributeMap("contextIp", ctx);
	}

	/* (non-Javadoc)
	 * @see com.seldelor.platform.model.topology.app.j2ee.jboss.JBossRollingLoggedPM#getObjectType()
	 */
	public String getObjectType() throws AttributeNotSetException
	{
		if (!objectTypeDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: objectType");
		}
		return objectType_;
	}

	/* (non-Javadoc)
	 * @see com.seldelor.platform.model.topology.app.j2ee.jboss.JBossRollingLoggedPM#hasObjectType()
	 */
	public boolean hasObjectType()
	{
		return objectTypeDefined_;
	}

	/* (non-Javadoc)
	 * @see com.seldelor.platform.model.topology.app.j2ee.jboss.JBossRollingLoggedPM#setObjectType(java.lang.String)
	 */
	public void setObjectType(String type)
	{
		objectType_ = type;
		objectTypeDefined_ = true;
		addToAttributeMap("objectType", type);
	}

	/* (non-Javadoc)
	 * @see com.seldelor.platform.model.topology.app.j2ee.jboss.JBossRollingLoggedPM#getCDMSource()
	 */
	public String getCDMSource() throws AttributeNotSetException
	{
		if (!CDMSourceDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: CDMSource");
		}
		return CDMSource_;
	}

	/* (non-Javadoc)
	 * @see com.seldelor.platform.model.topology.app.j2ee.jboss.JBossRollingLoggedPM#hasCDMSource()
	 */
	public boolean hasCDMSource()
	{
		return CDMSourceDefined_;
	}

	/* (non-Javadoc)
	 * @see com.seldelor.platform.model.topology.app.j2ee.jboss.JBossRollingLoggedPM#setCDMSource(java.lang.String)
	 */
	public void setCDMSource(String source)
	{
		CDMSource_ = source;
		CDMSourceDefined_ = true;
		addToAttributeMap("CDMSource", source);
	}

	/* (non-Javadoc)
	 * @see com.seldelor.platform.model.topology.app.j2ee.jboss.JBossRollingLoggedPM#getSourceToken()
	 */
	public String getSourceToken() throws AttributeNotSetException
	{
		if (!sourceTokenDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: sourceToken");
		}
		return sourceToken_;
	}

	/* (non-Javadoc)
	 * @see com.seldelor.platform.model.topology.app.j2ee.jboss.JBossRollingLoggedPM#hasSourceToken()
	 */
	public boolean hasSourceToken()
	{
		return sourceTokenDefined_;
	}

	/* (non-Javadoc)
	 * @see com.seldelor.platform.model.topology.app.j2ee.jboss.JBossRollingLoggedPM#setSourceToken(java.lang.String)
	 */
	public void setSourceToken(String sourceToken)
	{
		sourceToken_ = sourceToken;
		sourceTokenDefined_ = true;
		addToAttributeMap("sourceToken", sourceToken);
	}

	/* (non-Javadoc)
	 * @see com.seldelor.platform.model.topology.app.j2ee.jboss.JBossRollingLoggedPM#getCmdbSource()
	 */
	public Guid getCmdbSource() throws AttributeNotSetException
	{
		if (!cmdbSourceDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: cmdbSource");
		}
		return cmdbSource_;
	}

	/* (non-Javadoc)
	 * @see com.seldelor.platform.model.topology.app.j2ee.jboss.JBossRollingLoggedPM#hasCmdbSource()
	 */
	public boolean hasCmdbSource()
	{
		return cmdbSourceDefined_;
	}

	/* (non-Javadoc)
	 * @see com.seldelor.platform.model.topology.app.j2ee.jboss.JBossRollingLoggedPM#setCmdbSource(com.seldelor.platform.model.Guid)
	 */
	public void setCmdbSource(Guid cmdbsource)
	{
		cmdbSource_ = cmdbsource;
		cmdbSourceDefined_ = true;
		addToAttributeMap("cmdbSource", cmdbsource);
	}

	/* (non-Javadoc)
	 * @see com.seldelor.platform.model.topology.app.j2ee.jboss.JBossRollingLoggedPM#getLabel()
	 */
	public String getLabel() throws AttributeNotSetException
	{
		if (!labelDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: label");
		}
		return label_;
	}

	/* (non-Javadoc)
	 * @see com.seldelor.platform.model.topology.app.j2ee.jboss.JBossRollingLoggedPM#hasLabel()
	 */
	public boolean hasLabel()
	{
		return labelDefined_;
	}

	/* (non-Javadoc)
	 * @see com.seldelor.platform.model.topology.app.j2ee.jboss.JBossRollingLoggedPM#setLabel(java.lang.String)
	 */
	public void setLabel(String label)
	{
		label_ = label;
		labelDefined_ = true;
		addToAttributeMap("label", label);
	}

	/* (non-Javadoc)
	 * @see com.seldelor.platform.model.topology.app.j2ee.jboss.JBossRollingLoggedPM#getDescription()
	 */
	public String getDescription() throws AttributeNotSetException
	{
		if (!descriptionDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: description");
		}
		return description_;
	}

	/* (non-Javadoc)
	 * @see com.seldelor.platform.model.topology.app.j2ee.jboss.JBossRollingLoggedPM#hasDescription()
	 */
	public boolean hasDescription()
	{
		return descriptionDefined_;
	}

	/* (non-Javadoc)
	 * @see com.seldelor.platform.model.topology.app.j2ee.jboss.JBossRollingLoggedPM#setDescription(java.lang.String)
	 */
	public void setDescription(String description)
	{
		description_ = description;
		descriptionDefined_ = true;
		addToAttributeMap("description", description);
	}

	/* (non-Javadoc)
	 * @see com.seldelor.platform.model.topology.app.j2ee.jboss.JBossRollingLoggedPM#getAdminState()
	 */
	public int getAdminState() throws AttributeNotSetException
	{
		if (!adminStateDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: adminState");
		}
		return adminState_;
	}

	/* (non-Javadoc)
	 * @see com.seldelor.platform.model.topology.app.j2ee.jboss.JBossRollingLoggedPM#hasAdminState()
	 */
	public boolean hasAdminState()
	{
		return adminStateDefined_;
	}

	/* (non-Javadoc)
	 * @see com.seldelor.platform.model.topology.app.j2ee.jboss.JBossRollingLoggedPM#setAdminState(int)
	 */
	public void setAdminState(int state)
	{
		adminState_ = state;
		adminStateDefined_ = true;
		// adminState and bidiFlag are both int, so they pass through the int overload and appear
		// in the map as Integer objects.
		addToAttributeMap("adminState", state);
	}

	/* (non-Javadoc)
	 * @see com.seldelor.platform.model.topology.app.j2ee.jboss.JBossRollingLoggedPM#getBidiFlag()
	 */
	public int getBidiFlag() throws AttributeNotSetException
	{
		if (!bidiFlagDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: bidiFlag");
		}
		return bidiFlag_;
	}

	/* (non-Javadoc)
	 * @see com.seldelor.platform.model.topology.app.j2ee.jboss.JBossRollingLoggedPM#hasBidiFlag()
	 */
	public boolean hasBidiFlag()
	{
		return bidiFlagDefined_;
	}

	/* (non-Javadoc)
	 * @see com.seldelor.platform.model.topology.app.j2ee.jboss.JBossRollingLoggedPM#setBidiFlag(int)
	 */
	public void setBidiFlag(int bidiflag)
	{
		bidiFlag_ = bidiflag;
		bidiFlagDefined_ = true;
		addToAttributeMap("bidiFlag", bidiflag);
	}

	/* (non-Javadoc)
	 * @see com.seldelor.platform.model.topology.app.j2ee.jboss.JBossRollingLoggedPM#getBidiFormat()
	 */
	public String getBidiFormat() throws AttributeNotSetException
	{
		if (!bidiFormatDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: bidiFormat");
		}
		return bidiFormat_;
	}

	/* (non-Javadoc)
	 * @see com.seldelor.platform.model.topology.app.j2ee.jboss.JBossRollingLoggedPM#hasBidiFormat()
	 */
	public boolean hasBidiFormat()
	{
		return bidiFormatDefined_;
	}

	/* (non-Javadoc)
	 * @see com.seldelor.platform.model.topology.app.j2ee.jboss.JBossRollingLoggedPM#setBidiFormat(java.lang.String)
	 */
	public void setBidiFormat(String bidiformat)
	{
		bidiFormat_ = bidiformat;
		bidiFormatDefined_ = true;
		addToAttributeMap("bidiFormat", bidiformat);
	}

	/* (non-Javadoc)
	 * @see com.seldelor.platform.model.topology.app.j2ee.jboss.JBossRollingLoggedPM#getAllAttributes()
	 */
	public Map getAllAttributes()
	{
		// Returns the live map itself: callers who put or remove entries change what later calls
		// here return, but the typed fields and their flags stay as the setters left them.
		return allAttributes_;
	}

	/* (non-Javadoc)
	 * @see com.seldelor.platform.model.topology.app.j2ee.jboss.JBossRollingLoggedPM#getCreatedBy()
	 */
	public String getCreatedBy() throws AttributeNotSetException
	{
		if (!createdByDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: createdBy");
		}
		return createdBy_;
	}

	/* (non-Javadoc)
	 * @see com.seldelor.platform.model.topology.app.j2ee.jboss.JBossRollingLoggedPM#hasCreatedBy()
	 */
	public boolean hasCreatedBy()
	{
		return createdByDefined_;
	}

	/* (non-Javadoc)
	 * @see com.seldelor.platform.model.topology.app.j2ee.jboss.JBossRollingLoggedPM#getLastModifiedTime()
	 */
	public long getLastModifiedTime() throws AttributeNotSetException
	{
		if (!lastModifiedTimeDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
		}
		return lastModifiedTime_;
	}

	/* (non-Javadoc)
	 * @see com.seldelor.platform.model.topology.app.j2ee.jboss.JBossRollingLoggedPM#hasLastModifiedTime()
	 */
	public boolean hasLastModifiedTime()
	{
		return lastModifiedTimeDefined_;
	}

	/* (non-Javadoc)
	 * @see com.seldelor.platform.model.topology.app.j2ee.jboss.JBossRollingLoggedPM#getLastModifiedBy()
	 */
	public String getLastModifiedBy() throws AttributeNotSetException
	{
		if (!lastModifiedByDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
		}
		return lastModifiedBy_;
	}

	/* (non-Javadoc)
	 * @see com.seldelor.platform.model.topology.app.j2ee.jboss.JBossRollingLoggedPM#hasLastModifiedBy()
	 */
	public boolean hasLastModifiedBy()
	{
		return lastModifiedByDefined_;
	}

	/* (non-Javadoc)
	 * @see com.seldelor.platform.model.topology.app.j2ee.jboss.JBossRollingLoggedPM#getExtendedAttributes()
	 */
	public byte[] getExtendedAttributes() throws AttributeNotSetException
	{
		if (!extendedAttributesDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: extendedAttributes");
		}
		// Returns the stored byte array itself, so a caller that writes into it changes the value
		// held here and in the map.
		return extendedAttributes_;
	}

	/* (non-Javadoc)
	 * @see com.seldelor.platform.model.topology.app.j2ee.jboss.JBossRollingLoggedPM#hasExtendedAttributes()
	 */
	public boolean hasExtendedAttributes()
	{
		return extendedAttributesDefined_;
	}

	/* (non-Javadoc)
	 * @see com.seldelor.platform.model.topology.app.j2ee.jboss.JBossRollingLoggedPM#setExtendedAttributes(byte[])
	 */
	public void setExtendedAttributes(byte[] eAttribMap)
	{
		extendedAttributes_ = eAttribMap;
		extendedAttributesDefined_ = true;
		addToAttributeMap("extendedAttributes", eAttribMap);
	}

	/* (non-Javadoc)
	 * @see com.seldelor.platform.model.topology.app.j2ee.jboss.JBossRollingLoggedPM#getInstance()
	 */
	public int getInstance() throws AttributeNotSetException
	{
		if (!instanceDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: instance");
		}
		return instance_;
	}

	/* (non-Javadoc)
	 * @see com.seldelor.platform.model.topology.app.j2ee.jboss.JBossRollingLoggedPM#hasInstance()
	 */
	public boolean hasInstance()
	{
		return instanceDefined_;
	}

	/* (non-Javadoc)
	 * @see com.seldelor.platform.model.topology.app.j2ee.jboss.JBossRollingLoggedPM#setInstance(int)
	 */
	public void setInstance(int instance)
	{
		instance_ = instance;
		instanceDefined_ = true;
		// Stored as an Integer through the int overload; setInstance(2) puts Integer 2 under
		// "instance".
		addToAttributeMap("instance", instance);
	}

	public String toString()
	{
		// Builds a brace-wrapped list of name=value pairs, each ended by a semicolon, in the fixed
		// order of the checks below. Unset attributes are left out entirely, so a fresh object
		// prints {}.
		StringBuffer res = new StringBuffer();
		res.append("{");
		if (dataDirectoryDefined_)
		{
			res.append("dataDirectory=");
			res.append(dataDirectory_);
			res.append(";");
		}
		// The order comes from these checks, not from the order of setter calls: after
		// setName("web") and setRollOverSize(5) the result is {rollOverSize=5;name=web;}.
		if (rollOverSizeDefined_)
		{
			res.append("rollOverSize=");
			res.append(rollOverSize_);
			res.append(";");
		}
		if (nameDefined_)
		{
			res.append("name=");
			res.append(name_);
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
			// StringBuffer.append(Object) uses the array's own toString, which prints its type and
			// identity hash code rather than the Role elements.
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
			// As with roles, a byte array prints as its type and identity hash code, not its
			// bytes.
			res.append(extendedAttributes_);
			res.append(";");
		}
		if (instanceDefined_)
		{
			res.append("instance=");
			res.append(instance_);
			res.append(";");
		}
		// The closing brace is appended even when no attribute is set, keeping the output
		// balanced.
		res.append("}");
		return res.toString();
	}

	/**
	 * These overloads box a primitive into its wrapper type before the put, since a Map holds only
	 * objects; at each setter, overload resolution picks the one matching the argument's declared
	 * type.
	 */
	void addToAttributeMap(String attrName, int value)
	{
		allAttributes_.put(attrName, new Integer(value));
	}
	void addToAttributeMap(String attrName, long value)
	{
		allAttributes_.put(attrName, new Long(value));
	}
	void addToAttributeMap(String attrName, boolean value)
	{
		allAttributes_.put(attrName, new Boolean(value));
	}
	void addToAttributeMap(String attrName, double value)
	{
		allAttributes_.put(attrName, new Double(value));
	}
	void addToAttributeMap(String attrName, float value)
	{
		allAttributes_.put(attrName, new Float(value));
	}
	void addToAttributeMap(String attrName, Object value)
	{
		// Strings, arrays and Guid values land here and are stored as given, null included.
		allAttributes_.put(attrName, value);
	}
	/**
	 * Each attribute is a value field followed by its Defined_ flag; both start at Java defaults
	 * (null, 0 or false), and the flag, not the value, tells whether the attribute was set.
	 */
	private String dataDirectory_;
	private boolean dataDirectoryDefined_;
	private int rollOverSize_;
	private boolean rollOverSizeDefined_;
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
	 * Holds the map made by the no-argument constructor or the one passed in; every setter writes
	 * to it and getAllAttributes returns it.
	 */
	private Map allAttributes_;
	private boolean allAttributesDefined_;
	private String createdBy_;
	private boolean createdByDefined_;
	/**
	 * A long, so an unset value and a real 0 differ only by lastModifiedTimeDefined_.
	 */
	private long lastModifiedTime_;
	private boolean lastModifiedTimeDefined_;
	private String lastModifiedBy_;
	private boolean lastModifiedByDefined_;
	/**
	 * Shares its array object with the map entry, like roles_.
	 */
	private byte[] extendedAttributes_;
	private boolean extendedAttributesDefined_;
	private int instance_;
	private boolean instanceDefined_;

}
