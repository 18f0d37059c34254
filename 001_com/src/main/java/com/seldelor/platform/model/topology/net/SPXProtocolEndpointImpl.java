/*
 * Holds a fixed set of endpoint attributes, such as network and node numbers, roles, guid, labels
 * and bidi settings, as typed fields, each paired with a flag that records whether it has been
 * set. Setters store the value, raise the flag and copy the value into a name-to-value map keyed
 * by the attribute name. Getters throw AttributeNotSetException until the flag is raised, so
 * callers test first with the matching has-method. The map is either a fresh HashMap or one handed
 * in by the caller, and toString lists only the attributes whose flags are raised.
 */
package com.seldelor.platform.model.topology.net;

import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.topology.process.Role;

import java.util.HashMap;
import java.util.Map;

public class SPXProtocolEndpointImpl implements SPXProtocolEndpoint, java.io.Serializable
{
	/**
	 * Fixed so that instances serialized by one build can still be read by another while the field
	 * layout stays compatible; changing it makes earlier serialized instances unreadable.
	 */
	private static final long serialVersionUID = 12334984375l; 

    /**
     * Each value field is paired with a Defined_ flag, and the flag alone decides whether the
     * getter returns or throws. A value of null or 0 therefore still counts as set once its setter
     * has been called.
     */
    private String networkNumber_;
	private boolean networkNumberDefined_;
    private String nodeNumber_;
	private boolean nodeNumberDefined_;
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
	 * Copy of every set attribute, keyed by the same names used in the exception messages, such as
	 * "networkNumber", with primitives stored boxed; within this class only the setters write to
	 * it, through addToAttributeMap.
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
	 * Starts with an empty map of its own; 13 is only an initial capacity, and the map still grows
	 * as more attributes are set.
	 */
	public SPXProtocolEndpointImpl()
	{
		allAttributes_ = new HashMap(13);
	}
	
	/**
	 * Adopts the caller's map without copying, so every later setter writes into that same map.
	 * Entries already in it show up in getAllAttributes without raising any flag or filling any
	 * typed field. If any setter is called, the map must be non-null and must accept put;
	 * otherwise the setter fails with the map's exception, such as NullPointerException for null.
	 */
	public SPXProtocolEndpointImpl(Map m)
	{
		allAttributes_ = m;	
	}
	
	/**
	 * Every getter follows this pattern: it checks the flag first and throws
	 * AttributeNotSetException naming the attribute. A freshly built instance throws from every
	 * getter.
	 */
	public String getNetworkNumber() throws com.seldelor.platform.model.AttributeNotSetException
	{
		if (!networkNumberDefined_)
		{
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: networkNumber");
		}
		return(networkNumber_);
	}

	public boolean hasNetworkNumber()
	{
		return(networkNumberDefined_);
	}

	/**
	 * Every setter follows this order: store the field, raise the flag, then put the value into
	 * the attribute map. A second call replaces both the field and the map entry under the same
	 * key, so the map holds one value per attribute name.
	 */
	public void setNetworkNumber(String x)
	{
		networkNumber_ = x;
		networkNumberDefined_ = true;
		addToAttributeMap("networkNumber", x);
	}

	public String getNodeNumber() throws com.seldelor.platform.model.AttributeNotSetException
	{
		if (!nodeNumberDefined_)
		{
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: nodeNumber");
		}
		return(nodeNumber_);
	}

	public boolean hasNodeNumber()
	{
		return(nodeNumberDefined_);
	}

	public void setNodeNumber(String x)
	{
		nodeNumber_ = x;
		nodeNumberDefined_ = true;
		addToAttributeMap("nodeNumber", x);
	}

	public String getManagedSystemName() throws com.seldelor.platform.model.AttributeNotSetException
	{
		if (!managedSystemNameDefined_)
		{
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: managedSystemName");
		}
		return(managedSystemName_);
	}

	public boolean hasManagedSystemName()
	{
		return(managedSystemNameDefined_);
	}

	public void setManagedSystemName(String x)
	{
		managedSystemName_ = x;
		managedSystemNameDefined_ = true;
		addToAttributeMap("managedSystemName", x);
	}

	public Role[] getRoles() throws com.seldelor.platform.model.AttributeNotSetException
	{
		if (!rolesDefined_)
		{
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: roles");
		}
		// Returns the stored array itself, which is also the one held in the attribute map, so
		// changing its elements changes what both the field and the map report.
		return(roles_);
	}

	public boolean hasRoles()
	{
		return(rolesDefined_);
	}

	/**
	 * Keeps the caller's array without copying; it reaches the map through the Object overload of
	 * addToAttributeMap.
	 */
	public void setRoles(Role[] x)
	{
		roles_ = x;		
		rolesDefined_ = true;
		addToAttributeMap("roles", x);
	}

	public Guid getGuid() throws com.seldelor.platform.model.AttributeNotSetException
	{
		if (!guidDefined_)
		{
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: guid");
		}
		return(guid_);
	}

	public boolean hasGuid()
	{
		return(guidDefined_);
	}

	public void setGuid(Guid g)
	{
		guid_ = g;		
		guidDefined_ = true;
		addToAttributeMap("guid", g);
	}

	public String getDisplayName() throws com.seldelor.platform.model.AttributeNotSetException
	{
		if (!displayNameDefined_)
		{
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: displayName");
		}
		return(displayName_);
	}

	public boolean hasDisplayName()
	{
		return(displayNameDefined_);
	}

	public String getContextIp() throws com.seldelor.platform.model.AttributeNotSetException
	{
		if (!contextIpDefined_)
		{
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: contextIp");
		}
		return(contextIp_);
	}

	public boolean hasContextIp()
	{
		return(contextIpDefined_);
	}

	public void setContextIp(String ctx)
	{
		contextIp_ = ctx;	
		contextIpDefined_ = true;
		addToAttributeMap("contextIp", ctx);
	}

	public String getObjectType() throws com.seldelor.platform.model.AttributeNotSetException
	{
		if (!objectTypeDefined_)
		{
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: objectType");
		}
		return(objectType_);
	}

	public boolean hasObjectType()
	{
		return(objectTypeDefined_);
	}

	public void setObjectType(String type)
	{
		objectType_ = type;		
		objectTypeDefined_ = true;
		addToAttributeMap("objectType", type);
	}

	public String getCDMSource() throws com.seldelor.platform.model.AttributeNotSetException
	{
		if (!CDMSourceDefined_)
		{
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: CDMSource");
		}
		return(CDMSource_);
	}

	public boolean hasCDMSource()
	{
		return(CDMSourceDefined_);
	}

	public void setCDMSource(String source)
	{
		CDMSource_ = source;		
		CDMSourceDefined_ = true;
		addToAttributeMap("CDMSource", source);
	}

	public String getSourceToken() throws com.seldelor.platform.model.AttributeNotSetException
	{
		if (!sourceTokenDefined_)
		{
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: sourceToken");
		}
		return(sourceToken_);
	}

	public boolean hasSourceToken()
	{
		return(sourceTokenDefined_);
	}

	public void setSourceToken(String sourceToken)
	{
		sourceToken_ = sourceToken;		
		sourceTokenDefined_ = true;
		addToAttributeMap("sourceToken", sourceToken);
	}

	public Guid getCmdbSource() throws com.seldelor.platform.model.AttributeNotSetException
	{
		if (!cmdbSourceDefined_)
		{
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: cmdbSource");
		}
		return(cmdbSource_);
	}

	public boolean hasCmdbSource()
	{
		return(cmdbSourceDefined_);
	}

	public void setCmdbSource(Guid cmdbsource)
	{
		cmdbSource_ = cmdbsource;		
		cmdbSourceDefined_ = true;
		addToAttributeMap("cmdbSource", cmdbsource);
	}

	public String getLabel() throws com.seldelor.platform.model.AttributeNotSetException
	{
		if (!labelDefined_)
		{
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: label");
		}
		return(label_);
	}

	public boolean hasLabel()
	{
		return(labelDefined_);
	}

	public void setLabel(String label)
	{
		label_ = label;		
		labelDefined_ = true;
		addToAttributeMap("label", label);
	}

	public String getDescription() throws com.seldelor.platform.model.AttributeNotSetException
	{
		if (!descriptionDefined_)
		{
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: description");
		}
		return(description_);
	}

	public boolean hasDescription()
	{
		return(descriptionDefined_);
	}

	public void setDescription(String description)
	{
		description_ = description;
		descriptionDefined_ = true;
		addToAttributeMap("description", description);
	}

	public int getAdminState() throws com.seldelor.platform.model.AttributeNotSetException
	{
		if (!adminStateDefined_)
		{
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: adminState");
		}
		return(adminState_);
	}

	public boolean hasAdminState()
	{
		return(adminStateDefined_);
	}

	/**
	 * The int argument selects the int overload of addToAttributeMap, so the map holds an Integer;
	 * for example, setAdminState(2) stores Integer 2 under "adminState".
	 */
	public void setAdminState(int state)
	{
		adminState_ = state;
		adminStateDefined_ = true;
		addToAttributeMap("adminState", state);
	}

	public int getBidiFlag() throws com.seldelor.platform.model.AttributeNotSetException
	{
		if (!bidiFlagDefined_)
		{
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: bidiFlag");
		}
		return(bidiFlag_);
	}

	public boolean hasBidiFlag()
	{
		return(bidiFlagDefined_);
	}

	public void setBidiFlag(int bidiflag)
	{
		bidiFlag_ = bidiflag;
		bidiFlagDefined_ = true;
		addToAttributeMap("bidiFlag", bidiflag);
	}	

	public String getBidiFormat() throws com.seldelor.platform.model.AttributeNotSetException
	{
		if (!bidiFormatDefined_)
		{
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: bidiFormat");
		}
		return(bidiFormat_);
	}

	public boolean hasBidiFormat()
	{
		return(bidiFormatDefined_);
	}

	public void setBidiFormat(String bidiformat)
	{
		bidiFormat_ = bidiformat;
		bidiFormatDefined_ = true;
		addToAttributeMap("bidiFormat", bidiformat);
	}	

	/**
	 * Returns the live map, not a copy, and no flag guards it. Edits made through it do not change
	 * the typed fields or their flags, so a getter can disagree with the map afterwards.
	 */
	public Map getAllAttributes()
	{
		return(allAttributes_);
	}

	public String getCreatedBy() throws com.seldelor.platform.model.AttributeNotSetException
	{
		if (!createdByDefined_)
		{
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: createdBy");
		}
		return(createdBy_);
	}

	public boolean hasCreatedBy()
	{
		return(createdByDefined_);
	}

	public long getLastModifiedTime() throws com.seldelor.platform.model.AttributeNotSetException
	{
		if (!lastModifiedTimeDefined_)
		{
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: lastModifiedTime");
		}
		return(lastModifiedTime_);
	}

	public boolean hasLastModifiedTime()
	{
		return(lastModifiedTimeDefined_);
	}

	public String getLastModifiedBy() throws com.seldelor.platform.model.AttributeNotSetException
	{
		if (!lastModifiedByDefined_)
		{
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: lastModifiedBy");
		}
		return(lastModifiedBy_);
	}

	public boolean hasLastModifiedBy()
	{
		return(lastModifiedByDefined_);
	}

	public byte[] getExtendedAttributes() throws com.seldelor.platform.model.AttributeNotSetException
	{
		if (!extendedAttributesDefined_)
		{
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: extendedAttributes");
		}
		return(extendedAttributes_);
	}

	public boolean hasExtendedAttributes()
	{
		return(extendedAttributesDefined_);
	}

	/**
	 * Like setRoles, keeps the caller's byte array by reference in both the field and the map.
	 */
	public void setExtendedAttributes(byte[] eAttribMap)
	{
		extendedAttributes_ = eAttribMap;		
		extendedAttributesDefined_ = true;
		addToAttributeMap("extendedAttributes", eAttribMap);
	}
	
	/**
	 * Builds name=value; pairs inside braces for set attributes only, in the order the fields are
	 * declared. For example, after setNetworkNumber("A") and setAdminState(2) the result is
	 * {networkNumber=A;adminState=2;}, and with nothing set it is {}. A null that was set
	 * explicitly prints as null.
	 */
	public String toString()
	{	
		StringBuffer res = new StringBuffer();
		res.append("{");
		if (networkNumberDefined_)
		{
			res.append("networkNumber=");
			res.append(networkNumber_);
			res.append(";");
		}
		if (nodeNumberDefined_)
		{
			res.append("nodeNumber=");
			res.append(nodeNumber_);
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
			// Appending an array prints its type and identity hash, not its elements; the same
			// holds for extendedAttributes further down.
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
		return(res.toString());
	}

	 /**
	  * The primitive overloads box their argument into the matching wrapper before the put,
	  * because the map holds objects. Java picks the overload from the argument's static type, so
	  * an int lands here rather than in the long or Object version.
	  */
	 void addToAttributeMap(String attrName, int i)
	{
		allAttributes_.put(attrName, new Integer(i));
	}

	 void addToAttributeMap(String attrName, long l)
	{
		allAttributes_.put(attrName, new Long(l));
	}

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
	  * Objects, including arrays and null, are stored as given. With the default HashMap a null
	  * value is kept under its key, so containsKey is true while get returns null.
	  */
	 void addToAttributeMap(String attrName, Object o)
	{
		allAttributes_.put(attrName, o);
	}
}
