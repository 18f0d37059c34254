/*
 * Holds one print logical unit's attributes as a serializable record in which every attribute is a
 * field paired with a boolean flag marking whether it has been set. Each setter stores the value,
 * raises the flag and mirrors the value under its attribute name into a shared map through the
 * addToAttributeMap overloads, which box primitives first. Each getter throws
 * AttributeNotSetException while its flag is false, and the matching has method reports that flag
 * so callers can test before reading. getAllAttributes hands out the shared map itself, and
 * toString renders the flagged fields as name=value pairs.
 */
package com.seldelor.platform.model.topology.app.his;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.topology.process.Role;
import com.seldelor.platform.model.topology.sys.OperatingSystem;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

public class HISLUPrintImpl implements HISLUPrint, Serializable
{
	/**
	 * Fixed serialization version so saved instances stay readable while this value is unchanged;
	 * default serialization writes every field, including the map, so it succeeds only when the
	 * map and all its values are serializable.
	 */
	private static final long serialVersionUID = 12334984375L;

	/**
	 * The value field alone cannot show whether it was set, because an unset reference is null and
	 * an unset int is 0; the paired flag makes that distinction, so after setProtocol(0)
	 * hasProtocol is true and getProtocol returns 0, while on a fresh object getProtocol throws
	 * instead.
	 */
	private HISLUDisplay associatedLU_;
	private boolean associatedLUDefined_;
	private String managedSystemName_;
	private boolean managedSystemNameDefined_;
	private Role[] roles_;
	private boolean rolesDefined_;
	private int protocol_;
	private boolean protocolDefined_;
	private int number_;
	private boolean numberDefined_;
	private HISService HISService_;
	private boolean HISServiceDefined_;
	private OperatingSystem workstation_;
	private boolean workstationDefined_;
	private HISConnection parent_;
	private boolean parentDefined_;
	private boolean compression_;
	private boolean compressionDefined_;
	private boolean userWksSecure_;
	private boolean userWksSecureDefined_;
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
	private int adminState_;
	private boolean adminStateDefined_;
	private int bidiFlag_;
	private boolean bidiFlagDefined_;
	private String bidiFormat_;
	private boolean bidiFormatDefined_;
	/**
	 * Mirrors every set attribute by name; keys are the attribute names the setters pass, and
	 * values are the stored objects or boxed primitives.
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

	public HISLUPrintImpl ()
	{
		// HashMap rounds 13 up to a 16-slot table and, at its default 0.75 load factor, resizes
		// when a 13th entry arrives; it keeps growing after that, so 13 is only a starting size.
		allAttributes_ = new HashMap<String, Object>(13);
	} // HISLUPrintImpl

	/**
	 * The supplied map is kept, not copied, so setters write into the caller's map and the caller
	 * sees each change; its existing entries are not read into the fields, so every has method
	 * still returns false until its setter runs, and a null map makes the first setter call fail
	 * with a NullPointerException.
	 */
	public HISLUPrintImpl (Map m)
	{
		allAttributes_ = m;
	} // HISLUPrintImpl

	/**
	 * Throws rather than returning null so a missing association is told apart from one
	 * deliberately set to null; after setAssociatedLU(null) this returns null without throwing.
	 */
	public HISLUDisplay getAssociatedLU () throws AttributeNotSetException
	{
		if (!associatedLUDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: associatedLU");
		}
		return associatedLU_;
	} // getAssociatedLU

	/**
	 * Reports only the flag, so it is true even when the stored value is null; callers use it to
	 * avoid the exception the getter would throw.
	 */
	public boolean hasAssociatedLU ()
	{
		return associatedLUDefined_;
	} // hasAssociatedLU

	/**
	 * Calling a setter again overwrites the field and replaces the map entry under the same key
	 * while the flag stays true; no method in this class sets a flag back to false.
	 */
	public void setAssociatedLU (HISLUDisplay x)
	{
		associatedLU_ = x;
		associatedLUDefined_ = true;
		addToAttributeMap("associatedLU",x);
	} // setAssociatedLU

	public String getManagedSystemName () throws AttributeNotSetException
	{
		if (!managedSystemNameDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: managedSystemName");
		}
		return managedSystemName_;
	} // getManagedSystemName

	public boolean hasManagedSystemName ()
	{
		return managedSystemNameDefined_;
	} // hasManagedSystemName

	public void setManagedSystemName (String x)
	{
		managedSystemName_ = x;
		managedSystemNameDefined_ = true;
		addToAttributeMap("managedSystemName",x);
	} // setManagedSystemName

	public Role[] getRoles () throws AttributeNotSetException
	{
		if (!rolesDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: roles");
		}
		return roles_;
	} // getRoles

	public boolean hasRoles ()
	{
		return rolesDefined_;
	} // hasRoles

	/**
	 * The array is stored by reference, so later changes a caller makes to its elements show
	 * through getRoles and through the map entry, which both hold that same array.
	 */
	public void setRoles (Role[] x)
	{
		roles_ = x;
		rolesDefined_ = true;
		addToAttributeMap("roles",x);
	} // setRoles

	public int getProtocol () throws AttributeNotSetException
	{
		if (!protocolDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: protocol");
		}
		return protocol_;
	} // getProtocol

	public boolean hasProtocol ()
	{
		return protocolDefined_;
	} // hasProtocol

	/**
	 * The int overload of addToAttributeMap is chosen here, so the map holds an Integer; for
	 * example setProtocol(3) leaves protocol_ at 3, the flag true and "protocol" mapped to Integer
	 * 3.
	 */
	public void setProtocol (int x)
	{
		protocol_ = x;
		protocolDefined_ = true;
		addToAttributeMap("protocol",x);
	} // setProtocol

	public int getNumber () throws AttributeNotSetException
	{
		if (!numberDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: number");
		}
		return number_;
	} // getNumber

	public boolean hasNumber ()
	{
		return numberDefined_;
	} // hasNumber

	public void setNumber (int x)
	{
		number_ = x;
		numberDefined_ = true;
		addToAttributeMap("number",x);
	} // setNumber

	public HISService getHISService () throws AttributeNotSetException
	{
		if (!HISServiceDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: HISService");
		}
		return HISService_;
	} // getHISService

	public boolean hasHISService ()
	{
		return HISServiceDefined_;
	} // hasHISService

	public void setHISService (HISService x)
	{
		HISService_ = x;
		HISServiceDefined_ = true;
		addToAttributeMap("HISService",x);
	} // setHISService

	public OperatingSystem getWorkstation () throws AttributeNotSetException
	{
		if (!workstationDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: workstation");
		}
		return workstation_;
	} // getWorkstation

	public boolean hasWorkstation ()
	{
		return workstationDefined_;
	} // hasWorkstation

	public void setWorkstation (OperatingSystem x)
	{
		workstation_ = x;
		workstationDefined_ = true;
		addToAttributeMap("workstation",x);
	} // setWorkstation

	public HISConnection getParent () throws AttributeNotSetException
	{
		if (!parentDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: parent");
		}
		return parent_;
	} // getParent

	public boolean hasParent ()
	{
		return parentDefined_;
	} // hasParent

	public void setParent (HISConnection x)
	{
		parent_ = x;
		parentDefined_ = true;
		addToAttributeMap("parent",x);
	} // setParent

	public boolean getCompression () throws AttributeNotSetException
	{
		if (!compressionDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: compression");
		}
		return compression_;
	} // getCompression

	public boolean hasCompression ()
	{
		return compressionDefined_;
	} // hasCompression

	/**
	 * Resolves to the boolean overload, so the map stores a Boolean under "compression".
	 */
	public void setCompression (boolean x)
	{
		compression_ = x;
		compressionDefined_ = true;
		addToAttributeMap("compression",x);
	} // setCompression

	public boolean getUserWksSecure () throws AttributeNotSetException
	{
		if (!userWksSecureDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: userWksSecure");
		}
		return userWksSecure_;
	} // getUserWksSecure

	public boolean hasUserWksSecure ()
	{
		return userWksSecureDefined_;
	} // hasUserWksSecure

	public void setUserWksSecure (boolean x)
	{
		userWksSecure_ = x;
		userWksSecureDefined_ = true;
		addToAttributeMap("userWksSecure",x);
	} // setUserWksSecure

	public String getName () throws AttributeNotSetException
	{
		if (!nameDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: name");
		}
		return name_;
	} // getName

	public boolean hasName ()
	{
		return nameDefined_;
	} // hasName

	public void setName (String x)
	{
		name_ = x;
		nameDefined_ = true;
		addToAttributeMap("name",x);
	} // setName

	public Guid getGuid () throws AttributeNotSetException
	{
		if (!guidDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: guid");
		}
		return guid_;
	} // getGuid

	public boolean hasGuid ()
	{
		return guidDefined_;
	} // hasGuid

	/**
	 * The Guid is stored and mirrored by reference, like the other object-valued attributes.
	 */
	public void setGuid (Guid guid)
	{
		guid_ = guid;
		guidDefined_ = true;
		addToAttributeMap("guid", guid);
	} // setGuid

	public String getDisplayName ()  throws AttributeNotSetException
	{
		if (!displayNameDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: displayName");
		}
		return displayName_;
	} // getDisplayName

	public boolean hasDisplayName ()
	{
		return displayNameDefined_;
	} // hasDisplayName

	public String getContextIp () throws AttributeNotSetException
	{
		if (!contextIpDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: contextIp");
		}
		return contextIp_;
	} // getContextIp

	public boolean hasContextIp ()
	{
		return contextIpDefined_;
	} // hasContextIp

	public void setContextIp (String ctx)
	{
		contextIp_ = ctx;
		contextIpDefined_ = true;
		addToAttributeMap("contextIp", ctx);
	} // setContextIp

	public String getObjectType () throws AttributeNotSetException
	{
		if (!objectTypeDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: objectType");
		}
		return objectType_;
	} // getObjectType

	public boolean hasObjectType ()
	{
		return objectTypeDefined_;
	} // hasObjectType

	public void setObjectType (String type)
	{
		objectType_ = type;
		objectTypeDefined_ = true;
		addToAttributeMap("objectType", type);
	} // setObjectType

	public String getCDMSource () throws AttributeNotSetException
	{
		if (!CDMSourceDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: CDMSource");
		}
		return CDMSource_;
	} // getCDMSource
	
	public boolean hasCDMSource ()
	{
		return CDMSourceDefined_;
	} // hasCDMSource
	
	public void setCDMSource (String source)
	{
		CDMSource_ = source;
		CDMSourceDefined_ = true;
		addToAttributeMap("CDMSource", source);
	} // setCDMSource
	
	public String getSourceToken () throws AttributeNotSetException
	{
		if (!sourceTokenDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: sourceToken");
		}
		return sourceToken_;
	} // getSourceToken
	
	public boolean hasSourceToken ()
	{
		return sourceTokenDefined_;
	} // hasSourceToken
	
	public void setSourceToken (String sourceToken)
	{
		sourceToken_ = sourceToken;
		sourceTokenDefined_ = true;
		addToAttributeMap("sourceToken", sourceToken);
	} // setSourceToken
	
	public Guid getCmdbSource () throws AttributeNotSetException
	{
		if (!cmdbSourceDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: cmdbSource");
		}
		return cmdbSource_;
	} // getCmdbSource
	
	public boolean hasCmdbSource ()
	{
		return cmdbSourceDefined_;
	} // hasCmdbSource
	
	public void setCmdbSource (Guid cmdbsource)
	{
		cmdbSource_ = cmdbsource;
		cmdbSourceDefined_ = true;
		addToAttributeMap("cmdbSource", cmdbsource);
	} // setCmdbSource

	public String getLabel () throws AttributeNotSetException
	{
		if (!labelDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: label");
		}
		return label_;
	} // getLabel

	public boolean hasLabel ()
	{
		return labelDefined_;
	} // hasLabel

	public void setLabel (String label)
	{
		label_ = label;
		labelDefined_ = true;
		addToAttributeMap("label", label);
	} // setLabel

	public String getDescription () throws AttributeNotSetException
	{
		if (!descriptionDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: description");
		}
		return description_;
	} // getDescription

	public boolean hasDescription ()
	{
		return descriptionDefined_;
	} // hasDescription

	public void setDescription (String description)
	{
		description_ = description;
		descriptionDefined_ = true;
		addToAttributeMap("description", description);
	} // setDescription

	public int getAdminState () throws AttributeNotSetException
	{
		if (!adminStateDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: adminState");
		}
		return adminState_;
	} // getAdminState

	public boolean hasAdminState ()
	{
		return adminStateDefined_;
	} // hasAdminState

	public void setAdminState (int state)
	{
		adminState_ = state;
		adminStateDefined_ = true;
		addToAttributeMap("adminState", state);
	} // setAdminState

	public int getBidiFlag() throws AttributeNotSetException
	{
		if (!bidiFlagDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: bidiFlag");
		}
		return bidiFlag_;
	} // getBidiFlag

	public boolean hasBidiFlag()
	{
		return bidiFlagDefined_;
	} // hasBidiFlag

	/**
	 * The value is an int, so the int overload stores it in the map as an Integer, not a Boolean.
	 */
	public void setBidiFlag(int bidiflag)
	{
		bidiFlag_ = bidiflag;
		bidiFlagDefined_ = true;
		addToAttributeMap("bidiFlag", bidiflag);
	} // setBidiFlag


	public String getBidiFormat() throws AttributeNotSetException
	{
		if (!bidiFormatDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: bidiFormat");
		}
		return bidiFormat_;
	} // getBidiFormat


	public boolean hasBidiFormat()
	{
		return bidiFormatDefined_;
	} // hasBidiFormat


	public void setBidiFormat(String bidiformat)
	{
		bidiFormat_ = bidiformat;
		bidiFormatDefined_ = true;
		addToAttributeMap("bidiFormat", bidiformat);
	} // setBidiFormat


	/**
	 * Returns the live map, not a snapshot: puts or removes by a caller change what later calls
	 * see, but the fields are not updated from the map, so such changes alter no getter's result.
	 */
	public Map getAllAttributes()
	{
		return allAttributes_;
	} // getAllAttributes


	public String getCreatedBy() throws AttributeNotSetException
	{
		if (!createdByDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: createdBy");
		}
		return createdBy_;
	} // getCreatedBy


	public boolean hasCreatedBy()
	{
		return createdByDefined_;
	} // hasCreatedBy


	public long getLastModifiedTime()
			throws AttributeNotSetException
	{
		if (!lastModifiedTimeDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
		}
		return lastModifiedTime_;
	} // getLastModifiedTime


	public boolean hasLastModifiedTime()
	{
		return lastModifiedTimeDefined_;
	} // hasLastModifiedTime


	public String getLastModifiedBy() throws AttributeNotSetException
	{
		if (!lastModifiedByDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
		}
		return lastModifiedBy_;
	} // getLastModifiedBy


	public boolean hasLastModifiedBy()
	{
		return lastModifiedByDefined_;
	} // hasLastModifiedBy


	/**
	 * Returns the stored byte array itself, so writes into it change this object's attribute and
	 * the matching map entry together.
	 */
	public byte[] getExtendedAttributes() throws AttributeNotSetException
	{
		if (!extendedAttributesDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: extendedAttributes");
		}
		return extendedAttributes_;
	} // getExtendedAttributes


	public boolean hasExtendedAttributes()
	{
		return extendedAttributesDefined_;
	} // hasExtendedAttributes


	public void setExtendedAttributes(byte[] eAttribMap)
	{
		extendedAttributes_ = eAttribMap;
		extendedAttributesDefined_ = true;
		addToAttributeMap("extendedAttributes", eAttribMap);
	} // setExtendedAttributes


	/**
	 * Builds the text field by field in a fixed order, adding name=value; only where the flag is
	 * set; a fresh object gives "{}", and one with only number 5 and compression true gives
	 * "{number=5;compression=true;}".
	 */
	public String toString()
	{
		StringBuffer res = new StringBuffer();
		res.append("{");
		if (managedSystemNameDefined_)
		{
			res.append("managedSystemName=");
			res.append(managedSystemName_);
			res.append(";");
		}
		if (rolesDefined_)
		{
			res.append("roles=");
			// Java arrays do not print their elements, so this appends the array's type and
			// identity hash rather than the roles; the same applies to extendedAttributes_ further
			// down.
			res.append(roles_);
			res.append(";");
		}
		if (protocolDefined_)
		{
			res.append("protocol=");
			res.append(protocol_);
			res.append(";");
		}
		if (numberDefined_)
		{
			res.append("number=");
			res.append(number_);
			res.append(";");
		}
		if (compressionDefined_)
		{
			res.append("compression=");
			res.append(compression_);
			res.append(";");
		}
		if (userWksSecureDefined_)
		{
			res.append("userWksSecure=");
			res.append(userWksSecure_);
			res.append(";");
		}
		if (nameDefined_)
		{
			res.append("name=");
			res.append(name_);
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
	} // toString

	/**
	 * The map holds only objects, so these package-private overloads box each primitive before
	 * storing it; Java picks the overload by the argument's static type, so int setters land here
	 * and store an Integer.
	 */
	void addToAttributeMap(String attrName, int value)
	{
		allAttributes_.put(attrName, new Integer(value));
	} // addToAttributeMap


	/**
	 * A long is stored as a Long, keeping its full 64-bit range.
	 */
	void addToAttributeMap(String attrName, long value)
	{
		allAttributes_.put(attrName, new Long(value));
	} // addToAttributeMap


	void addToAttributeMap(String attrName, boolean value)
	{
		allAttributes_.put(attrName, new Boolean(value));
	} // addToAttributeMap


	/**
	 * The double and float overloads each store a box of their own type, so a reader of the map
	 * can tell the numeric type from the value's class.
	 */
	void addToAttributeMap(String attrName, double value)
	{
		allAttributes_.put(attrName, new Double(value));
	} // addToAttributeMap


	void addToAttributeMap(String attrName, float value)
	{
		allAttributes_.put(attrName, new Float(value));
	} // addToAttributeMap


	/**
	 * Takes every reference type, arrays included; a null value is stored as a mapping to null, so
	 * containsKey reports the attribute while get returns null, as long as the map in use accepts
	 * null values, which HashMap does.
	 */
	void addToAttributeMap(String attrName, Object value)
	{
		allAttributes_.put(attrName, value);
	} // addToAttributeMap
}
