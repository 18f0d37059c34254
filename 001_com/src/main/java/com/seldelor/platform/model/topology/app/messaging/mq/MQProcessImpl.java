package com.seldelor.platform.model.topology.app.messaging.mq;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.topology.process.Role;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**Implementation of MQProcess interface.
 *
 */
public class MQProcessImpl implements MQProcess, Serializable
{
	private static final long serialVersionUID=12334984375L;
	/**queueManager_ - private variable of type MQQueueManager
	 */
	private MQQueueManager queueManager_;

	/**queueManagerDefined_ - a boolean indicating whether queueManager_ has been set.
	 */
	private boolean queueManagerDefined_;

	/**name_ - private variable of type String
	 */
	private String name_;

	/**nameDefined_ - a boolean indicating whether name_ has been set.
	 */
	private boolean nameDefined_;

	/**applicationID_ - private variable of type String
	 */
	private String applicationID_;

	/**applicationIDDefined_ - a boolean indicating whether applicationID_ has been set.
	 */
	private boolean applicationIDDefined_;

	/**userData_ - private variable of type String
	 */
	private String userData_;

	/**userDataDefined_ - a boolean indicating whether userData_ has been set.
	 */
	private boolean userDataDefined_;

	/**environmentData_ - private variable of type String
	 */
	private String environmentData_;

	/**environmentDataDefined_ - a boolean indicating whether environmentData_ has been set.
	 */
	private boolean environmentDataDefined_;

	/**applicationType_ - private variable of type String
	 */
	private String applicationType_;

	/**applicationTypeDefined_ - a boolean indicating whether applicationType_ has been set.
	 */
	private boolean applicationTypeDefined_;

	/**managedSystemName_ - private variable of type String
	 */
	private String managedSystemName_;

	/**managedSystemNameDefined_ - a boolean indicating whether managedSystemName_ has been set.
	 */
	private boolean managedSystemNameDefined_;

	/**roles_ - private variable of type Role
	 */
	private Role[] roles_;

	/**rolesDefined_ - a boolean indicating whether roles_ has been set.
	 */
	private boolean rolesDefined_;

	/** guid - ID of exposed object.
	 */
	private Guid guid_;

	/** guidDefined_ - boolean indicating whether guid_ has been set.
	 */
	private boolean guidDefined_;

	/** displayName - display name of exposed object.
	 */
	private String displayName_;

	/** displayNameDefined_ - boolean indicating whether displayname_ has been set.
	 */
	private boolean displayNameDefined_;

	/** contextIp - contextIp.
	 */
	private String contextIp_;

	/** contextIpDefined_ - boolean indicating whether contextIp_ has been set.
	 */
	private boolean contextIpDefined_;         

	/** objectType - type of the exposed object
	 */
	private String objectType_;

	/** objectTypeDefined_ - boolean indicating wether objectType_ has been set
	 */
	private boolean objectTypeDefined_;

	/** CDMSource - where the CDM entry originate
	 */
	private String CDMSource_;

	/** CDMSourceDefined_ - boolean indicating wether CDMSource_ has been set
	 */
	private boolean CDMSourceDefined_;

	/** sourceToken - the relative portion of the XPath to locate the element in source
	 */
	private String sourceToken_;

	/** sourceTokenDefined_ - boolean indicating wether sourceToken_ has been set
	 */
	private boolean sourceTokenDefined_;

	/** cmdbSource_ - guid of the exposed object.
	 */
	private Guid cmdbSource_;

	/** cmdbSourceDefined_ - boolean indicating whether cmdbSource_ has been set.
	 */
	private boolean cmdbSourceDefined_;

	/**label_ - private variable of type String
	 */
	private String label_;

	/**labelDefined_ - a boolean indicating whether label_ has been set.
	 */
	private boolean labelDefined_;

	/**description_ - private variable of type String
	 */
	private String description_;

	/**descriptionDefined_ - a boolean indicating whether description_ has been set.
	 */
	private boolean descriptionDefined_;

	/**adminState_ - private variable of type int
	 */
	private int adminState_;

	/**adminStateDefined_ - a boolean indicating whether adminState_ has been set.
	 */
	private boolean adminStateDefined_;

	/**bidiFlag_ - private variable of type int
	 */
	private int bidiFlag_;

	/**bidiFlagDefined_ - a boolean indicating whether bidiFlag_ has been set.
	 */
	private boolean bidiFlagDefined_;

	/**bidiFormat_ - private variable of type String
	 */
	private String bidiFormat_;

	/**bidiFormatDefined_ - a boolean indicating whether bidiFormat_ has been set.
	 */
	private boolean bidiFormatDefined_;

	/**allAttributes_ - private variable of type Map
	 */
	private Map allAttributes_;

	/**allAttributesDefined_ - a boolean indicating whether allAttributes_ has been set.
	 */
	private boolean allAttributesDefined_;

	/**createdBy_ - private variable of type String
	 */
	private String createdBy_;

	/**createdByDefined_ - a boolean indicating whether createdBy_ has been set.
	 */
	private boolean createdByDefined_;

	/**lastModifiedTime_ - private variable of type long
	 */
	private long lastModifiedTime_;

	/**lastModifiedTimeDefined_ - a boolean indicating whether lastModifiedTime_ has been set.
	 */
	private boolean lastModifiedTimeDefined_;

	/**lastModifiedBy_ - private variable of type String
	 */
	private String lastModifiedBy_;

	/**lastModifiedByDefined_ - a boolean indicating whether lastModifiedBy_ has been set.
	 */
	private boolean lastModifiedByDefined_;

	/**extendedAttributes_ - private variable of type byte[]
	 */
	private byte[] extendedAttributes_;

	/**extendedAttributesDefined_ - a boolean indicating whether extendedAttributes_ has been set.
	 */
	private boolean extendedAttributesDefined_;

	/**isValid_ - private variable of type boolean
	 */
	private boolean isValid_;

	/**isValidDefined_ - a boolean indicating whether isValid_ has been set.
	 */
	private boolean isValidDefined_;

	/**system_ - private variable of type boolean
	 */
	private boolean system_;

	/**systemDefined_ - a boolean indicating whether system_ has been set.
	 */
	private boolean systemDefined_;

	/**default_ - private variable of type boolean
	 */
	private boolean default_;

	/**defaultDefined_ - a boolean indicating whether default_ has been set.
	 */
	private boolean defaultDefined_;

	public MQProcessImpl()
	{
		// The default map is private to this object and is filled only through the setters; a
		// zero-argument instance therefore starts with an empty map even though no attribute is
		// defined.
		allAttributes_ = new HashMap(13);
	}

	/**
	 * The given map is used as is and not copied, so later setter calls write into the caller's
	 * map and existing entries in it do not mark any attribute as defined. A null map makes every
	 * setter throw NullPointerException when it records its value.
	 */
	public MQProcessImpl(Map m)
	{
		// allAttributesDefined_ stays false here and in every other path, so toString never prints
		// the map.
		allAttributes_ = m;
	}

	public MQQueueManager getQueueManager() throws AttributeNotSetException
	{
		if (!queueManagerDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: queueManager");
		}
		return queueManager_;
	}

	public boolean hasQueueManager()
	{
		return queueManagerDefined_;
	}

	/**
	 * Each setter follows the same order: store the field, raise its defined flag, then record the
	 * value under the attribute name. Setting null still counts as defined, so a later get returns
	 * null instead of throwing.
	 */
	public void setQueueManager(MQQueueManager x)
	{
		queueManager_ = x;
		queueManagerDefined_ = true;
		// A repeated set replaces the earlier map entry under the same key rather than adding a
		// second one.
		addToAttributeMap("queueManager",x);
	}

	public String getName() throws AttributeNotSetException
	{
		if (!nameDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: name");
		}
		return name_;
	}

	public boolean hasName()
	{
		return nameDefined_;
	}

	public void setName(String x)
	{
		name_ = x;
		nameDefined_ = true;
		addToAttributeMap("name",x);
	}

	public String getApplicationID() throws AttributeNotSetException
	{
		if (!applicationIDDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: applicationID");
		}
		return applicationID_;
	}

	public boolean hasApplicationID()
	{
		return applicationIDDefined_;
	}

	public void setApplicationID(String x)
	{
		applicationID_ = x;
		applicationIDDefined_ = true;
		addToAttributeMap("applicationID",x);
	}

	public String getUserData() throws AttributeNotSetException
	{
		if (!userDataDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: userData");
		}
		return userData_;
	}

	public boolean hasUserData()
	{
		return userDataDefined_;
	}

	public void setUserData(String x)
	{
		userData_ = x;
		userDataDefined_ = true;
		addToAttributeMap("userData",x);
	}

	public String getEnvironmentData() throws AttributeNotSetException
	{
		if (!environmentDataDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: environmentData");
		}
		return environmentData_;
	}

	public boolean hasEnvironmentData()
	{
		return environmentDataDefined_;
	}

	public void setEnvironmentData(String x)
	{
		environmentData_ = x;
		environmentDataDefined_ = true;
		addToAttributeMap("environmentData",x);
	}

	public String getApplicationType() throws AttributeNotSetException
	{
		if (!applicationTypeDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: applicationType");
		}
		return applicationType_;
	}

	public boolean hasApplicationType()
	{
		return applicationTypeDefined_;
	}

	public void setApplicationType(String x)
	{
		applicationType_ = x;
		applicationTypeDefined_ = true;
		addToAttributeMap("applicationType",x);
	}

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
		managedSystemName_ = x;
		managedSystemNameDefined_ = true;
		addToAttributeMap("managedSystemName",x);
	}

	public Role[] getRoles() throws AttributeNotSetException
	{
		if (!rolesDefined_)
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
	 * The array is stored and returned by reference, so changes a caller makes to it afterwards
	 * show up in both the field and the attribute map.
	 */
	public void setRoles(Role[] x)
	{
		roles_ = x;
		rolesDefined_ = true;
		addToAttributeMap("roles",x);
	}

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
		guid_ = guid;
		guidDefined_ = true;
		addToAttributeMap("guid",guid);
	}

	/**
	 * No setter for displayName exists here, so this getter throws unless the flag is raised some
	 * other way; the same holds for createdBy, lastModifiedTime and lastModifiedBy.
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
		contextIp_ = ctx;
		contextIpDefined_ = true;
		addToAttributeMap("contextIp",ctx);
	}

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
		objectType_ = type;
		objectTypeDefined_ = true;
		addToAttributeMap("objectType",type);
	}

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
		CDMSource_ = source;
		CDMSourceDefined_ = true;
		addToAttributeMap("CDMSource",source);
	}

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
		sourceToken_ = sourceToken;
		sourceTokenDefined_ = true;
		addToAttributeMap("sourceToken",sourceToken);
	}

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
		cmdbSource_ = cmdbsource;
		cmdbSourceDefined_ = true;
		addToAttributeMap("cmdbSource",cmdbsource);
	}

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
		label_ = label;
		labelDefined_ = true;
		addToAttributeMap("label",label);
	}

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
		description_ = description;
		descriptionDefined_ = true;
		addToAttributeMap("description",description);
	}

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

	/**
	 * The int goes through the int overload of addToAttributeMap, so the map holds an Integer
	 * under "adminState".
	 */
	public void setAdminState(int state)
	{
		adminState_ = state;
		adminStateDefined_ = true;
		addToAttributeMap("adminState",state);
	}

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
		bidiFlag_ = bidiflag;
		bidiFlagDefined_ = true;
		addToAttributeMap("bidiFlag",bidiflag);
	}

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
		bidiFormat_ = bidiformat;
		bidiFormatDefined_ = true;
		addToAttributeMap("bidiFormat",bidiformat);
	}

	/**
	 * Returns the live map, not a copy; it holds only attributes set through this object's
	 * setters, plus whatever a map passed to the constructor already held.
	 */
	public Map getAllAttributes()
	{
		return allAttributes_;
	}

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

	/**
	 * The byte array is kept by reference; toString prints its identity rather than its contents.
	 */
	public void setExtendedAttributes(byte[] eAttribMap)
	{
		extendedAttributes_ = eAttribMap;
		extendedAttributesDefined_ = true;
		addToAttributeMap("extendedAttributes",eAttribMap);
	}

	public boolean getIsValid() throws AttributeNotSetException
	{
		if (!isValidDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: isValid");
		}
		return isValid_;
	}

	public boolean hasIsValid()
	{
		return isValidDefined_;
	}

	/**
	 * The boolean overload stores a Boolean in the map; the same applies to setSystem and
	 * setDefault.
	 */
	public void setIsValid(boolean x)
	{
		isValid_ = x;
		isValidDefined_ = true;
		addToAttributeMap("isValid",x);
	}

	public boolean getSystem() throws AttributeNotSetException
	{
		if (!systemDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: system");
		}
		return system_;
	}

	public boolean hasSystem()
	{
		return systemDefined_;
	}

	public void setSystem(boolean x)
	{
		system_ = x;
		systemDefined_ = true;
		addToAttributeMap("system",x);
	}

	public boolean getDefault() throws AttributeNotSetException
	{
		if (!defaultDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: default");
		}
		return default_;
	}

	public boolean hasDefault()
	{
		return defaultDefined_;
	}

	public void setDefault(boolean x)
	{
		default_ = x;
		defaultDefined_ = true;
		addToAttributeMap("default",x);
	}

	/**
	 * Only defined attributes appear, each as key=value followed by a semicolon, all inside
	 * braces. With name "a" and adminState 3 set, the result is {name=a;adminState=3;}; with
	 * nothing set it is {}. queueManager is never printed, even once set.
	 */
	public String toString()
	{
		StringBuffer res = new StringBuffer();
		res.append("{");
		if (nameDefined_)
		{
			res.append("name=");
			res.append(name_);
			res.append(";");
		}
		if (applicationIDDefined_)
		{
			res.append("applicationID=");
			res.append(applicationID_);
			res.append(";");
		}
		if (userDataDefined_)
		{
			res.append("userData=");
			res.append(userData_);
			res.append(";");
		}
		if (environmentDataDefined_)
		{
			res.append("environmentData=");
			res.append(environmentData_);
			res.append(";");
		}
		if (applicationTypeDefined_)
		{
			res.append("applicationType=");
			res.append(applicationType_);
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
			// Arrays have no overriding toString, so this prints the array's type and identity
			// hash, not its roles.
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
		if (isValidDefined_)
		{
			res.append("isValid=");
			res.append(isValid_);
			res.append(";");
		}
		if (systemDefined_)
		{
			res.append("system=");
			res.append(system_);
			res.append(";");
		}
		if (defaultDefined_)
		{
			res.append("default=");
			res.append(default_);
			res.append(";");
		}
		res.append("}");
		return res.toString();
	}

	/**
	 * Overloads are chosen at compile time from the argument type, so a primitive setter argument
	 * is boxed to its own wrapper type before it is stored.
	 */
	void addToAttributeMap(String attrName, int i)
	{
		allAttributes_.put(attrName,new Integer(i));
	}

	void addToAttributeMap(String attrName, long l)
	{
		allAttributes_.put(attrName,new Long(l));
	}

	void addToAttributeMap(String attrName, boolean b)
	{
		allAttributes_.put(attrName,new Boolean(b));
	}

	void addToAttributeMap(String attrName, double d)
	{
		allAttributes_.put(attrName,new Double(d));
	}

	void addToAttributeMap(String attrName, float f)
	{
		allAttributes_.put(attrName,new Float(f));
	}

	/**
	 * Reference values, null included, are stored as given under attrName.
	 */
	void addToAttributeMap(String attrName, Object o)
	{
		allAttributes_.put(attrName,o);
	}


}
