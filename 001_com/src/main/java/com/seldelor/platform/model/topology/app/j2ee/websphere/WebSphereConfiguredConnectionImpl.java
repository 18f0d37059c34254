package com.seldelor.platform.model.topology.app.j2ee.websphere;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.topology.net.IpAddress;
import com.seldelor.platform.model.topology.process.Role;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * Bean for one configured connection. Each property has a value field and a flag that records
 * whether it was ever set, so that "not set" can be told apart from a set value that happens to be
 * null, 0 or false. Each setter also mirrors its value into a shared attribute map under the
 * property's name.
 */
public class WebSphereConfiguredConnectionImpl implements WebSphereConfiguredConnection,
		Serializable
{
	/**
	 * Keep this value fixed so that forms serialized earlier still deserialize, as long as the
	 * field layout stays compatible.
	 */
	private static final long serialVersionUID = 12334984375L;

	/** Holds value of property parent. */
	private WebSphereVirtualHost parent_;

	/** Used to determine wether the parent property is set. */
	private boolean parentDefined_;

	/** Holds value of property ipAddress. */
	private IpAddress ipAddress_;

	/** Used to determine wether the ipAddress property is set. */
	private boolean ipAddressDefined_;

	/** Holds value of property portNumber. */
	private int portNumber_;

	/** Used to determine wether the portNumber property is set. */
	private boolean portNumberDefined_;

	/** Holds value of property managedSystemName. */
	private String managedSystemName_;

	/** Used to determine wether the managedSystemName property is set. */
	private boolean managedSystemNameDefined_;

	/** Holds value of property roles. */
	private Role[] roles_;

	/** Used to determine wether the roles property is set. */
	private boolean rolesDefined_;

	/** Holds value of property guid. */
	private Guid guid_;

	/** Used to determine wether the guid property is set. */
	private boolean guidDefined_;

	/** Holds value of property displayName. */
	private String displayName_;

	/** Used to determine wether the displayName property is set. */
	private boolean displayNameDefined_;

	/** Holds value of property contextIp. */
	private String contextIp_;

	/** Used to determine wether the contextIp property is set. */
	private boolean contextIpDefined_;

	/** Holds value of property objectType. */
	private String objectType_;

	/** Used to determine wether the objectType property is set. */
	private boolean objectTypeDefined_;

	/** Holds value of property CDMSource. */
	private String CDMSource_;

	/** Used to determine wether the CDMSource property is set. */
	private boolean CDMSourceDefined_;

	/** Holds value of property sourceToken. */
	private String sourceToken_;

	/** Used to determine wether the sourceToken property is set. */
	private boolean sourceTokenDefined_;

	/** Holds value of property cmdbSource. */
	private Guid cmdbSource_;

	/** Used to determine wether the cmdbSource property is set. */
	private boolean cmdbSourceDefined_;

	/** Holds value of property label. */
	private String label_;

	/** Used to determine wether the label property is set. */
	private boolean labelDefined_;

	/** Holds value of property description. */
	private String description_;

	/** Used to determine wether the description property is set. */
	private boolean descriptionDefined_;

	/** Holds value of property adminState. */
	private int adminState_;

	/** Used to determine wether the adminState property is set. */
	private boolean adminStateDefined_;

	/** Holds value of property bidiFlag. */
	private int bidiFlag_;

	/** Used to determine wether the bidiFlag property is set. */
	private boolean bidiFlagDefined_;

	/** Holds value of property bidiFormat. */
	private String bidiFormat_;

	/** Used to determine wether the bidiFormat property is set. */
	private boolean bidiFormatDefined_;

	/** Holds value of property allAttributes. */
	private Map allAttributes_;

	/** Used to determine wether the allAttributes property is set. */
	private boolean allAttributesDefined_;

	/** Holds value of property createdBy. */
	private String createdBy_;

	/** Used to determine wether the createdBy property is set. */
	private boolean createdByDefined_;

	/** Holds value of property lastModifiedTime. */
	private long lastModifiedTime_;

	/** Used to determine wether the lastModifiedTime property is set. */
	private boolean lastModifiedTimeDefined_;

	/** Holds value of property lastModifiedBy. */
	private String lastModifiedBy_;

	/** Used to determine wether the lastModifiedBy property is set. */
	private boolean lastModifiedByDefined_;

	/** Holds value of property extendedAttributes. */
	private byte[] extendedAttributes_;

	/** Used to determine wether the extendedAttributes property is set. */
	private boolean extendedAttributesDefined_;

	/** Creates a new instance of WebSphereConfiguredConnectionImpl. */
	public WebSphereConfiguredConnectionImpl()
	{
		// This map starts empty and fills only through the setters. Its initial capacity of 13 is
		// only a sizing hint and does not limit how many entries it can hold.
		allAttributes_ = new HashMap(13);
	}

	/** Creates a new instance of WebSphereConfiguredConnectionImpl.
	 * @param m A Map with all attributes. */
	public WebSphereConfiguredConnectionImpl(Map m)
	{
		// The caller's map is stored as it is, not copied. Every later setter writes into that
		// same map, so the caller sees these writes, and entries already in it show up in
		// getAllAttributes. If m is null, the first setter call throws NullPointerException from
		// addToAttributeMap.
		allAttributes_ = m;
	}

	/** Getter for property parent.
	 * @return Value of property parent.
	 * @throws AttributeNotSetException Thrown if attribute was not set.
	 */
	public WebSphereVirtualHost getParent() throws AttributeNotSetException
	{
		// An exception is thrown here instead of a default value, because a default such as null
		// cannot be told apart from a value that was really set.
		if (!parentDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: parent");
		}
		return parent_;
	}

	/** Determines whether property parent hat a value.
	 * @return Returns true if attribute has a value otherwise false
	 */
	public boolean hasParent()
	{
		return parentDefined_;
	}

	/** Setter for property parent
	 * @param parent New value of property parent */
	public void setParent(WebSphereVirtualHost parent)
	{
		// Assigning null is allowed and still counts as set. Afterwards hasParent returns true and
		// getParent returns null without throwing. The same holds for every object-valued setter.
		parent_ = parent;
		parentDefined_ = true;
		// The field and flag are updated before the map. If the map rejects the put, the exception
		// reaches the caller, but the field stays set.
		addToAttributeMap("parent", parent);
	}

	/** Getter for property ipAddress.
	 * @return Value of property ipAddress.
	 * @throws AttributeNotSetException Thrown if attribute was not set.
	 */
	public IpAddress getIpAddress() throws AttributeNotSetException
	{
		if (!ipAddressDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: ipAddress");
		}
		return ipAddress_;
	}

	/** Determines whether property ipAddress hat a value.
	 * @return Returns true if attribute has a value otherwise false
	 */
	public boolean hasIpAddress()
	{
		return ipAddressDefined_;
	}

	/** Setter for property ipAddress
	 * @param ip New value of property ipAddress */
	public void setIpAddress(IpAddress ip)
	{
		ipAddress_ = ip;
		ipAddressDefined_ = true;
		addToAttributeMap("ipAddress", ip);
	}

	/** Getter for property portNumber.
	 * @return Value of property portNumber.
	 * @throws AttributeNotSetException Thrown if attribute was not set.
	 */
	public int getPortNumber() throws AttributeNotSetException
	{
		// An unset int would read as 0, so the flag is the only way to tell an unset port from a
		// port of 0.
		if (!portNumberDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: portNumber");
		}
		return portNumber_;
	}

	/** Determines whether property portNumber hat a value.
	 * @return Returns true if attribute has a value otherwise false
	 */
	public boolean hasPortNumber()
	{
		return portNumberDefined_;
	}

	/** Setter for property portNumber
	 * @param portNumber New value of property portNumber */
	public void setPortNumber(int portNumber)
	{
		// The value is not range-checked. Any int, including a negative one, is accepted and
		// stored.
		portNumber_ = portNumber;
		portNumberDefined_ = true;
		addToAttributeMap("portNumber", portNumber);
	}

	/** Getter for property managedSystemName.
	 * @return Value of property managedSystemName.
	 * @throws AttributeNotSetException Thrown if attribute was not set.
	 */
	public String getManagedSystemName() throws AttributeNotSetException
	{
		if (!managedSystemNameDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: managedSystemName");
		}
		return managedSystemName_;
	}

	/** Determines whether property managedSystemName hat a value.
	 * @return Returns true if attribute has a value otherwise false
	 */
	public boolean hasManagedSystemName()
	{
		return managedSystemNameDefined_;
	}

	/** Setter for property managedSystemName
	 * @param x New value of property managedSystemName */
	public void setManagedSystemName(String x)
	{
		managedSystemName_ = x;
		managedSystemNameDefined_ = true;
		addToAttributeMap("managedSystemName", x);
	}

	/** Getter for property roles.
	 * @return Value of property roles.
	 * @throws AttributeNotSetException Thrown if attribute was not set.
	 */
	public Role[] getRoles() throws AttributeNotSetException
	{
		if (!rolesDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: roles");
		}
		// The stored array itself is returned, not a copy. Changes the caller makes to it also
		// change this object and the "roles" entry in the attribute map.
		return roles_;
	}

	/** Determines whether property roles hat a value.
	 * @return Returns true if attribute has a value otherwise false
	 */
	public boolean hasRoles()
	{
		return rolesDefined_;
	}

	/** Setter for property roles
	 * @param x New value of property roles */
	public void setRoles(Role[] x)
	{
		// The array is kept by reference, so later changes to x by the caller show through
		// getRoles and the attribute map.
		roles_ = x;
		rolesDefined_ = true;
		addToAttributeMap("roles", x);
	}

	/** Getter for property guid.
	 * @return Value of property guid.
	 * @throws AttributeNotSetException Thrown if attribute was not set.
	 */
	public Guid getGuid() throws AttributeNotSetException
	{
		if (!guidDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: guid");
		}
		return guid_;
	}

	/** Determines whether property guid hat a value.
	 * @return Returns true if attribute has a value otherwise false
	 */
	public boolean hasGuid()
	{
		return guidDefined_;
	}

	/** Setter for property guid.
	 * @param guid New value of property guid */
	public void setGuid(Guid guid)
	{
		guid_ = guid;
		guidDefined_ = true;
		addToAttributeMap("guid", guid);
	}

	/**
	 * Getter for property displayName.
	 * @return Value of property displayName.
	 * @throws AttributeNotSetException Thrown if attribute was not set.
	 */
	public String getDisplayName() throws AttributeNotSetException
	{
		// displayName can be read here, but nothing in this class sets its flag. A value can only
		// appear in it by way of the interface contract.
		if (!displayNameDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: displayName");
		}
		return displayName_;
	}

	/** Determines whether property displayName hat a value.
	 * @return Returns true if attribute has a value otherwise false
	 */
	public boolean hasDisplayName()
	{
		return displayNameDefined_;
	}

	/** Getter for property contextIp.
	 * @return Value of property contextIp.
	 * @throws AttributeNotSetException Thrown if attribute was not set.
	 */
	public String getContextIp() throws AttributeNotSetException
	{
		if (!contextIpDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: contextIp");
		}
		return contextIp_;
	}

	/** Determines whether property contextIp hat a value.
	 * @return Returns true if attribute has a value otherwise false
	 */
	public boolean hasContextIp()
	{
		return contextIpDefined_;
	}

	/**
	 * Setter for property contextIp
	 * @param ctx The context IP.
	 */
	public void setContextIp(String ctx)
	{
		contextIp_ = ctx;
		contextIpDefined_ = true;
		addToAttributeMap("contextIp", ctx);
	}

	/** Getter for property objectType.
	 * @return Value of property objectType.
	 * @throws AttributeNotSetException Thrown if attribute was not set.
	 */
	public String getObjectType() throws AttributeNotSetException
	{
		if (!objectTypeDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: objectType");
		}
		return objectType_;
	}

	/** Determines whether property objectType hat a value.
	 * @return Returns true if attribute has a value otherwise false
	 */
	public boolean hasObjectType()
	{
		return objectTypeDefined_;
	}

	/**
	 * Setter for property objectType
	 * @param type The type of the represented object.
	 */
	public void setObjectType(String type)
	{
		objectType_ = type;
		objectTypeDefined_ = true;
		addToAttributeMap("objectType", type);
	}

	/** Getter for property CDMSource.
	 * @return Value of property CDMSource.
	 * @throws AttributeNotSetException Thrown if attribute was not set.
	 */
	public String getCDMSource() throws AttributeNotSetException
	{
		if (!CDMSourceDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: CDMSource");
		}
		return CDMSource_;
	}

	/** Determines whether property CDMSource hat a value.
	 * @return Returns true if attribute has a value otherwise false
	 */
	public boolean hasCDMSource()
	{
		return CDMSourceDefined_;
	}

	/**
	 * Setter for property CDMSource
	 * @param source The source of this object.
	 */
	public void setCDMSource(String source)
	{
		CDMSource_ = source;
		CDMSourceDefined_ = true;
		addToAttributeMap("CDMSource", source);
	}

	/** Getter for property sourceToken.
	 * @return Value of property sourceToken.
	 * @throws AttributeNotSetException Thrown if attribute was not set.
	 */
	public String getSourceToken() throws AttributeNotSetException
	{
		if (!sourceTokenDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: sourceToken");
		}
		return sourceToken_;
	}

	/** Determines whether property sourceToken hat a value.
	 * @return Returns true if attribute has a value otherwise false
	 */
	public boolean hasSourceToken()
	{
		return sourceTokenDefined_;
	}

	/**
	 * Setter for property sourceToken
	 * @param sourceToken The source token.
	 */
	public void setSourceToken(String sourceToken)
	{
		sourceToken_ = sourceToken;
		sourceTokenDefined_ = true;
		addToAttributeMap("sourceToken", sourceToken);
	}

	/** Getter for property cmdbSource.
	 * @return Value of property cmdbSource.
	 * @throws AttributeNotSetException Thrown if attribute was not set.
	 */
	public Guid getCmdbSource() throws AttributeNotSetException
	{
		if (!cmdbSourceDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: cmdbSource");
		}
		return cmdbSource_;
	}

	/** Determines whether property cmdbSource hat a value.
	 * @return Returns true if attribute has a value otherwise false
	 */
	public boolean hasCmdbSource()
	{
		return cmdbSourceDefined_;
	}

	/**
	 * Setter for property cmdbSource
	 * @param cmdbsource The Guid identifying the data source that discovered the object.
	 */
	public void setCmdbSource(Guid cmdbsource)
	{
		cmdbSource_ = cmdbsource;
		cmdbSourceDefined_ = true;
		addToAttributeMap("cmdbSource", cmdbsource);
	}

	/** Getter for property label.
	 * @return Value of property label.
	 * @throws AttributeNotSetException Thrown if attribute was not set.
	 */
	public String getLabel() throws AttributeNotSetException
	{
		if (!labelDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: label");
		}
		return label_;
	}

	/** Determines whether property label hat a value.
	 * @return Returns true if attribute has a value otherwise false
	 */
	public boolean hasLabel()
	{
		return labelDefined_;
	}

	/** Setter for property label.
	 * @param label New value of property label
	 */
	public void setLabel(String label)
	{
		label_ = label;
		labelDefined_ = true;
		addToAttributeMap("label", label);
	}

	/** Getter for property description.
	 * @return Value of property description.
	 * @throws AttributeNotSetException Thrown if attribute was not set.
	 */
	public String getDescription() throws AttributeNotSetException
	{
		if (!descriptionDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: description");
		}
		return description_;
	}

	/** Determines whether property description hat a value.
	 * @return Returns true if attribute has a value otherwise false
	 */
	public boolean hasDescription()
	{
		return descriptionDefined_;
	}

	/** Setter for property description
	 * @param description New value of property description */
	public void setDescription(String description)
	{
		description_ = description;
		descriptionDefined_ = true;
		addToAttributeMap("description", description);
	}

	/**
	 * Getter for property adminState.
	 * @return Value of property adminState.
	 * @throws AttributeNotSetException Thrown if attribute was not set.
	 */
	public int getAdminState() throws AttributeNotSetException
	{
		if (!adminStateDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: adminState");
		}
		return adminState_;
	}

	/** Determines whether property adminState hat a value.
	 * @return Returns true if attribute has a value otherwise false
	 */
	public boolean hasAdminState()
	{
		return adminStateDefined_;
	}

	/** Setter for property adminState
	 * @param state New value of property adminState */
	public void setAdminState(int state)
	{
		// The value is stored as given, with no check against any set of allowed states.
		adminState_ = state;
		adminStateDefined_ = true;
		addToAttributeMap("adminState", state);
	}

	/**
	 * Getter for property bidiFlag.
	 * @return Value of property bidiFlag.
	 * @throws AttributeNotSetException Thrown if attribute was not set.
	 */
	public int getBidiFlag() throws AttributeNotSetException
	{
		if (!bidiFlagDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: bidiFlag");
		}
		return bidiFlag_;
	}

	/** Determines whether property bidiFlag hat a value.
	 * @return Returns true if attribute has a value otherwise false
	 */
	public boolean hasBidiFlag()
	{
		return bidiFlagDefined_;
	}

	/** Setter for property bidiFlag
	 * @param bidiflag New value of property bidiFlag */
	public void setBidiFlag(int bidiflag)
	{
		// The value is stored as given. This class does not interpret or validate any flag bits.
		bidiFlag_ = bidiflag;
		bidiFlagDefined_ = true;
		addToAttributeMap("bidiFlag", bidiflag);
	}

	/**
	 * Getter for property bidiFormat.
	 * @return Value of property bidiFormat.
	 * @throws AttributeNotSetException Thrown if attribute was not set.
	 */
	public String getBidiFormat() throws AttributeNotSetException
	{
		if (!bidiFormatDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: bidiFormat");
		}
		return bidiFormat_;
	}

	/** Determines whether property bidiFormat hat a value.
	 * @return Returns true if attribute has a value otherwise false
	 */
	public boolean hasBidiFormat()
	{
		return bidiFormatDefined_;
	}

	/** Setter for property bidiFormat
	 * @param bidiformat New value of property bidiFormat */
	public void setBidiFormat(String bidiformat)
	{
		bidiFormat_ = bidiformat;
		bidiFormatDefined_ = true;
		addToAttributeMap("bidiFormat", bidiformat);
	}

	/** Getter for property allAttributes.
	 * @return Value of property allAttributes.
	 */
	public Map getAllAttributes()
	{
		// This returns the live map, not a snapshot. It never throws, even when no setter has run,
		// and in that case it holds only what the constructor left in it.
		return allAttributes_;
	}

	/** Getter for property createdBy.
	 * @return Value of property createdBy.
	 * @throws AttributeNotSetException Thrown if attribute was not set.
	 */
	public String getCreatedBy() throws AttributeNotSetException
	{
		// createdBy, lastModifiedTime and lastModifiedBy have getters and has-methods but no
		// setters in this class. They report "not set" unless their flags are changed elsewhere.
		if (!createdByDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: createdBy");
		}
		return createdBy_;
	}

	/** Determines whether property createdBy hat a value.
	 * @return Returns true if attribute has a value otherwise false
	 */
	public boolean hasCreatedBy()
	{
		return createdByDefined_;
	}

	/** Getter for property lastModifiedTime.
	 * @return Value of property lastModifiedTime.
	 * @throws AttributeNotSetException Thrown if attribute was not set.
	 */
	public long getLastModifiedTime() throws AttributeNotSetException
	{
		// An unset long would read as 0, so hasLastModifiedTime is needed to tell an unset time
		// from a time of 0.
		if (!lastModifiedTimeDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
		}
		return lastModifiedTime_;
	}

	/** Determines whether property lastModifiedTime hat a value.
	 * @return Returns true if attribute has a value otherwise false
	 */
	public boolean hasLastModifiedTime()
	{
		return lastModifiedTimeDefined_;
	}

	/** Getter for property lastModifiedBy.
	 * @return Value of property lastModifiedBy.
	 * @throws AttributeNotSetException Thrown if attribute was not set.
	 */
	public String getLastModifiedBy() throws AttributeNotSetException
	{
		if (!lastModifiedByDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
		}
		return lastModifiedBy_;
	}

	/** Determines whether property lastModifiedBy hat a value.
	 * @return Returns true if attribute has a value otherwise false
	 */
	public boolean hasLastModifiedBy()
	{
		return lastModifiedByDefined_;
	}

	/** Getter for property extendedAttributes.
	 * @return Value of property extendedAttributes.
	 * @throws AttributeNotSetException Thrown if attribute was not set.
	 */
	public byte[] getExtendedAttributes() throws AttributeNotSetException
	{
		if (!extendedAttributesDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: extendedAttributes");
		}
		// The stored byte array is returned without a copy, so changes to it also change the
		// "extendedAttributes" map entry.
		return extendedAttributes_;
	}

	/** Determines whether property extendedAttributes hat a value.
	 * @return Returns true if attribute has a value otherwise false
	 */
	public boolean hasExtendedAttributes()
	{
		return extendedAttributesDefined_;
	}

	/** Setter for property extendedAttributes
	 * @param eAttribMap New value of property extendedAttributes */
	public void setExtendedAttributes(byte[] eAttribMap)
	{
		extendedAttributes_ = eAttribMap;
		// The flag is set even for a null or empty array. Only the flag, not the array's length,
		// decides whether the property counts as set.
		extendedAttributesDefined_ = true;
		addToAttributeMap("extendedAttributes", eAttribMap);
	}

	/** toString method for bean.
	 * @return Returns a String representation of this configuration
	 */
	public String toString()
	{
		// Only properties whose flag is true are written, each as "name=value;", in a fixed order
		// inside braces. For example, port 9080 and label "web" give
		// "{portNumber=9080;label=web;}", and an object with nothing set gives "{}". parent and
		// ipAddress are never part of the output.
		StringBuffer res = new StringBuffer();
		res.append("{");
		// Primitive properties are shown only when their flag is set, so a port of 0 that was
		// never set is not printed as 0.
		if (portNumberDefined_)
		{
			res.append("portNumber=");
			res.append(portNumber_);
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
			// Arrays are appended through StringBuffer.append(Object), which uses the array's own
			// toString. That prints a type-and-hash form rather than the elements.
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
		// The map is printed only when its flag is set, and then in full through Map.toString,
		// which includes every entry the setters put there.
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
			// Like roles, the byte array is printed in its type-and-hash form, not as its
			// contents.
			res.append(extendedAttributes_);
			res.append(";");
		}
		res.append("}");
		return res.toString();
	}

	/**
	 * The overloads box primitive values before they go into the map. Java picks the overload from
	 * the argument's static type, so setPortNumber, setAdminState and setBidiFlag store an
	 * Integer, not a Long or Double. Setting a property again replaces its earlier map entry.
	 */
	void addToAttributeMap(String attrName, int i)
	{
		// new Integer always creates a new box, so map values must be compared with equals and not
		// with ==.
		allAttributes_.put(attrName, new Integer(i));
	}

	void addToAttributeMap(String attrName, long l)
	{
		// Used for long values. Setters for long properties store a Long under their name.
		allAttributes_.put(attrName, new Long(l));
	}

	void addToAttributeMap(String attrName, boolean b)
	{
		// Used for boolean values. A Boolean is stored under the attribute's name.
		allAttributes_.put(attrName, new Boolean(b));
	}

	void addToAttributeMap(String attrName, double d)
	{
		// Used for double values. A Double is stored under the attribute's name.
		allAttributes_.put(attrName, new Double(d));
	}

	void addToAttributeMap(String attrName, float f)
	{
		// Used for float values. A Float is stored under the attribute's name.
		allAttributes_.put(attrName, new Float(f));
	}

	/**
	 * Object values are stored by reference. For arrays such as roles and extendedAttributes,
	 * later changes to the array can be seen through the map.
	 */
	void addToAttributeMap(String attrName, Object o)
	{
		allAttributes_.put(attrName, o);
	}
}
