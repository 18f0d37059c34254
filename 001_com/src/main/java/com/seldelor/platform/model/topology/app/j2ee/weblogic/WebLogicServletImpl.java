/*
 * Holds the attributes of a WebLogic servlet in a topology model, keeping each one in two places:
 * a typed field with a flag that records whether it was set, and an entry in a shared
 * name-to-value map. Each setter writes the field, raises its flag and then puts the value into
 * the map under the attribute's name, using one of the addToAttributeMap overloads. Each getter
 * except getAllAttributes throws AttributeNotSetException while its flag is false, so callers ask
 * hasX before getX. toString builds a text form from the flagged fields only, not from the map.
 */
package com.seldelor.platform.model.topology.app.j2ee.weblogic;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.topology.app.j2ee.J2EEModule;
import com.seldelor.platform.model.topology.process.Role;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * Java serialization writes every field, including the map and the parent, role and guid objects,
 * so serializing an instance succeeds only if the objects held in those fields are serializable
 * too.
 */
public class WebLogicServletImpl implements WebLogicServlet , Serializable
{
	/**
	 * A fixed serialVersionUID keeps serialized forms readable across compatible changes; changing
	 * the number makes earlier serialized instances fail to deserialize with
	 * InvalidClassException.
	 */
	private static final long serialVersionUID = 12334984375L;

	/**
	 * Each value field is paired with a Defined flag. The flag, not a null or zero check, decides
	 * whether the attribute was set, so a value set to null still counts as set.
	 */
	private String JSPFile_;
	private boolean JSPFileDefined_;
	private String runAs_;
	private boolean runAsDefined_;
	private String servletName_;
	private boolean servletNameDefined_;
	private String servletClass_;
	private boolean servletClassDefined_;
	/**
	 * An int starts at 0, so only loadOnStartupDefined_ tells an unset value from an explicit 0.
	 */
	private int loadOnStartup_;
	private boolean loadOnStartupDefined_;
	private String managedSystemName_;
	private boolean managedSystemNameDefined_;
	private Role[] roles_;
	private boolean rolesDefined_;
	private J2EEModule parent_;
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
	private int adminState_;
	private boolean adminStateDefined_;
	private int bidiFlag_;
	private boolean bidiFlagDefined_;
	private String bidiFormat_;
	private boolean bidiFormatDefined_;
	/**
	 * Keys are the literal attribute names the setters pass, such as "servletName". Values are the
	 * objects the setters were given, with int arguments boxed.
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
	 * The map is created with an initial capacity of 13, which HashMap rounds up to a table of 16
	 * buckets.
	 */
	public WebLogicServletImpl()
	{
		allAttributes_ = new HashMap(13);
	}

	/**
	 * The given map is used as it is, with no copy made. Setters write into the caller's map, and
	 * the caller's own changes show through getAllAttributes. Entries already in the map raise no
	 * flag, so getters still throw for them until a setter runs. If the map is null, the first
	 * setter throws NullPointerException at the put.
	 */
	public WebLogicServletImpl(Map attributes)
	{
		allAttributes_ = attributes;
	}

	/**
	 * Returns whatever was last set, which may be null if setJSPFile(null) was called, because the
	 * flag is what counts here, not the value.
	 */
	public String getJSPFile() throws AttributeNotSetException
	{
		if ( !JSPFileDefined_ )
			throw new AttributeNotSetException("Attribute not set: JSPFile");
		return JSPFile_;
	}

	public boolean hasJSPFile()
	{
		return JSPFileDefined_;
	}

	/**
	 * Calling a setter again overwrites both the field and the map entry, so the last value wins
	 * in both places. The map key matches the label toString prints.
	 */
	public void setJSPFile(String jspFile)
	{
		JSPFile_ = jspFile;
		JSPFileDefined_ = true;
		addToAttributeMap("JSPFile", jspFile);
	}

	public String getRunAs() throws AttributeNotSetException
	{
		if ( !runAsDefined_ )
			throw new AttributeNotSetException("Attribute not set: runAs");
		return runAs_;
	}

	public boolean hasRunAs()
	{
		return runAsDefined_;
	}

	public void setRunAs(String runAs)
	{
		runAs_ = runAs;
		runAsDefined_ = true;
		addToAttributeMap("runAs", runAs);
	}

	public String getServletName() throws AttributeNotSetException
	{
		if ( !servletNameDefined_ )
			throw new AttributeNotSetException("Attribute not set: servletName");
		return servletName_;
	}

	public boolean hasServletName()
	{
		return servletNameDefined_;
	}

	public void setServletName(String servletName)
	{
		servletName_ = servletName;
		servletNameDefined_ = true;
		addToAttributeMap("servletName", servletName);
	}

	public String getServletClass() throws AttributeNotSetException
	{
		if ( !servletClassDefined_ )
			throw new AttributeNotSetException("Attribute not set: servletClass");
		return servletClass_;
	}

	public boolean hasServletClass()
	{
		return servletClassDefined_;
	}

	public void setServletClass(String servletClass)
	{
		servletClass_ = servletClass;
		servletClassDefined_ = true;
		addToAttributeMap("servletClass", servletClass);
	}

	public int getLoadOnStartup() throws AttributeNotSetException
	{
		if ( !loadOnStartupDefined_ )
			throw new AttributeNotSetException("Attribute not set: loadOnStartup");
		return loadOnStartup_;
	}

	public boolean hasLoadOnStartup()
	{
		return loadOnStartupDefined_;
	}

	/**
	 * The int argument selects the int overload, so setLoadOnStartup(1) stores "loadOnStartup"
	 * mapped to Integer 1.
	 */
	public void setLoadOnStartup(int loadOnStartup)
	{
		loadOnStartup_ = loadOnStartup;
		loadOnStartupDefined_ = true;
		addToAttributeMap("loadOnStartup", loadOnStartup);
	}

	public String getManagedSystemName() throws AttributeNotSetException
	{
		if ( !managedSystemNameDefined_ )
			throw new AttributeNotSetException("Attribute not set: managedSystemName");
		return managedSystemName_;
	}

	public boolean hasManagedSystemName()
	{
		return managedSystemNameDefined_;
	}

	public void setManagedSystemName( String x)
	{
		managedSystemName_ = x;
		managedSystemNameDefined_ = true;
		addToAttributeMap("managedSystemName", x);
	}

	public Role[] getRoles() throws AttributeNotSetException
	{
		if ( !rolesDefined_ )
			throw new AttributeNotSetException("Attribute not set: roles");
		return roles_;
	}

	public boolean hasRoles()
	{
		return rolesDefined_;
	}

	/**
	 * Only the array reference is stored, in both the field and the map. Later changes to the
	 * caller's array elements therefore show through getRoles and getAllAttributes.
	 */
	public void setRoles( Role[] x)
	{
		roles_ = x;
		rolesDefined_ = true;
		addToAttributeMap("roles", x);
	}

	public J2EEModule getParent() throws AttributeNotSetException
	{
		if ( !parentDefined_ )
			throw new AttributeNotSetException("Attribute not set: parent");
		return parent_;
	}

	public boolean hasParent()
	{
		return parentDefined_;
	}

	/**
	 * The parent module is kept in the field and the map like the other attributes, but toString
	 * does not print it.
	 */
	public void setParent( J2EEModule parent)
	{
		parent_ = parent;
		parentDefined_ = true;
		addToAttributeMap("parent", parent);
	}

	public String getName() throws AttributeNotSetException
	{
		if ( !nameDefined_ )
			throw new AttributeNotSetException("Attribute not set: name");
		return name_;
	}

	public boolean hasName()
	{
		return nameDefined_;
	}

	public void setName(String name)
	{
		name_ = name;
		nameDefined_ = true;
		addToAttributeMap("name", name);
	}

	public Guid getGuid() throws AttributeNotSetException
	{
		if ( !guidDefined_ )
			throw new AttributeNotSetException("Attribute not set: guid");
		return guid_;
	}

	public boolean hasGuid()
	{
		return guidDefined_;
	}

	/**
	 * The Guid object goes through the Object overload and is stored by reference.
	 */
	public void setGuid(Guid guid)
	{
		guid_ = guid;
		guidDefined_ = true;
		addToAttributeMap("guid", guid);
	}

	public String getDisplayName() throws AttributeNotSetException
	{
		if ( !displayNameDefined_ )
			throw new AttributeNotSetException("Attribute not set: displayName");
		return displayName_;
	}

	public boolean hasDisplayName()
	{
		return displayNameDefined_;
	}

	public String getContextIp() throws AttributeNotSetException
	{
		if ( !contextIpDefined_ )
			throw new AttributeNotSetException("Attribute not set: contextIp");
		return contextIp_;
	}

	public boolean hasContextIp()
	{
		return contextIpDefined_;
	}

	/**
	 * Any string is accepted as is; the value is not checked or parsed.
	 */
	public void setContextIp(String ctx)
	{
		contextIp_ = ctx;
		contextIpDefined_ = true;
		addToAttributeMap("contextIp", ctx);
	}

	public String getObjectType() throws AttributeNotSetException
	{
		if ( !objectTypeDefined_ )
			throw new AttributeNotSetException("Attribute not set: objectType");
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
		if ( !CDMSourceDefined_ )
			throw new AttributeNotSetException("Attribute not set: CDMSource");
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
		addToAttributeMap("CDMSource", source);
	}

	public String getSourceToken() throws AttributeNotSetException
	{
		if ( !sourceTokenDefined_ )
			throw new AttributeNotSetException("Attribute not set: sourceToken");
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
	 * Unlike the String-typed getCDMSource and getSourceToken, this source attribute is held as a
	 * Guid.
	 */
	public Guid getCmdbSource() throws AttributeNotSetException
	{
		if ( !cmdbSourceDefined_ )
			throw new AttributeNotSetException("Attribute not set: cmdbSource");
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
		if ( !labelDefined_ )
			throw new AttributeNotSetException("Attribute not set: label");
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
		if ( !descriptionDefined_ )
			throw new AttributeNotSetException("Attribute not set: description");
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
		if ( !adminStateDefined_ )
			throw new AttributeNotSetException("Attribute not set: adminState");
		return adminState_;
	}

	public boolean hasAdminState()
	{
		return adminStateDefined_;
	}

	/**
	 * The int overload boxes the state, so the map entry is an Integer, while getAdminState
	 * returns the primitive from the field.
	 */
	public void setAdminState(int state)
	{
		adminState_ = state;
		adminStateDefined_ = true;
		addToAttributeMap("adminState", state);
	}

	public int getBidiFlag() throws AttributeNotSetException
	{
		if ( !bidiFlagDefined_ )
			throw new AttributeNotSetException("Attribute not set: bidiFlag");
		return bidiFlag_;
	}

	public boolean hasBidiFlag()
	{
		return bidiFlagDefined_;
	}

	/**
	 * Stored as an Integer in the map through the int overload; no range check is applied.
	 */
	public void setBidiFlag(int bidiflag)
	{
		bidiFlag_ = bidiflag;
		bidiFlagDefined_ = true;
		addToAttributeMap("bidiFlag", bidiflag);
	}

	public String getBidiFormat() throws AttributeNotSetException
	{
		if ( !bidiFormatDefined_ )
			throw new AttributeNotSetException("Attribute not set: bidiFormat");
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
	 * Returns the live map with no flag check, so this getter never throws. Writes made through
	 * the returned map change the map only, not the typed fields or their flags.
	 */
	public Map getAllAttributes()
	{
		return allAttributes_;
	}

	public String getCreatedBy() throws AttributeNotSetException
	{
		if ( !createdByDefined_ )
			throw new AttributeNotSetException("Attribute not set: createdBy");
		return createdBy_;
	}

	public boolean hasCreatedBy()
	{
		return createdByDefined_;
	}

	/**
	 * Like the other getters, this throws until lastModifiedTimeDefined_ is true, regardless of
	 * the value in lastModifiedTime_.
	 */
	public long getLastModifiedTime() throws AttributeNotSetException
	{
		if ( !lastModifiedTimeDefined_ )
			throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
		return lastModifiedTime_;
	}

	public boolean hasLastModifiedTime()
	{
		return lastModifiedTimeDefined_;
	}

	public String getLastModifiedBy() throws AttributeNotSetException
	{
		if ( !lastModifiedByDefined_ )
			throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
		return lastModifiedBy_;
	}

	public boolean hasLastModifiedBy()
	{
		return lastModifiedByDefined_;
	}

	/**
	 * Returns the stored array reference itself, so changes to its bytes also change what this
	 * object and its map hold.
	 */
	public byte[] getExtendedAttributes() throws AttributeNotSetException
	{
		if ( !extendedAttributesDefined_ )
			throw new AttributeNotSetException("Attribute not set: extendedAttributes");
		return extendedAttributes_;
	}

	public boolean hasExtendedAttributes()
	{
		return extendedAttributesDefined_;
	}

	/**
	 * No overload takes a byte array, so the call resolves to the Object overload and the array is
	 * stored by reference.
	 */
	public void setExtendedAttributes(byte[] eAttribMap)
	{
		extendedAttributes_ = eAttribMap;
		extendedAttributesDefined_ = true;
		addToAttributeMap("extendedAttributes", eAttribMap);
	}

	/**
	 * Output has the form {name=value;...}, with flagged attributes in a fixed order and unset
	 * ones left out. For example, after setServletName("s") and setLoadOnStartup(2) it yields
	 * {servletName=s;loadOnStartup=2;}. With nothing set it yields {}.
	 */
	public String toString()
	{
		StringBuffer res;

		// StringBuffer is synchronized; here it is a local that only this call uses.
		res = new StringBuffer();
		res.append("{");
		if ( JSPFileDefined_ )
		{
			res.append("JSPFile=");
			res.append(JSPFile_);
			res.append(";");
		}
		if ( runAsDefined_ )
		{
			res.append("runAs=");
			res.append(runAs_);
			res.append(";");
		}
		if ( servletNameDefined_ )
		{
			res.append("servletName=");
			res.append(servletName_);
			res.append(";");
		}
		if ( servletClassDefined_ )
		{
			res.append("servletClass=");
			res.append(servletClass_);
			res.append(";");
		}
		if ( loadOnStartupDefined_ )
		{
			res.append("loadOnStartup=");
			// append(int) writes the number in decimal, so an unset-but-zero value is never
			// printed: the flag check above decides.
			res.append(loadOnStartup_);
			res.append(";");
		}
		if ( managedSystemNameDefined_ )
		{
			res.append("managedSystemName=");
			res.append(managedSystemName_);
			res.append(";");
		}
		if ( rolesDefined_ )
		{
			res.append("roles=");
			res.append(roles_);
			res.append(";");
		}
		if ( nameDefined_ )
		{
			res.append("name=");
			res.append(name_);
			res.append(";");
		}
		if ( guidDefined_ )
		{
			res.append("guid=");
			res.append(guid_);
			res.append(";");
		}
		if ( displayNameDefined_ )
		{
			res.append("displayName=");
			res.append(displayName_);
			res.append(";");
		}
		if ( contextIpDefined_ )
		{
			res.append("contextIp=");
			res.append(contextIp_);
			res.append(";");
		}
		if ( objectTypeDefined_ )
		{
			res.append("objectType=");
			res.append(objectType_);
			res.append(";");
		}
		if ( CDMSourceDefined_ )
		{
			res.append("CDMSource=");
			res.append(CDMSource_);
			res.append(";");
		}
		if ( sourceTokenDefined_ )
		{
			res.append("sourceToken=");
			res.append(sourceToken_);
			res.append(";");
		}
		if ( cmdbSourceDefined_ )
		{
			res.append("cmdbSource=");
			res.append(cmdbSource_);
			res.append(";");
		}
		if ( labelDefined_ )
		{
			res.append("label=");
			res.append(label_);
			res.append(";");
		}
		if ( descriptionDefined_ )
		{
			res.append("description=");
			res.append(description_);
			res.append(";");
		}
		if ( adminStateDefined_ )
		{
			res.append("adminState=");
			res.append(adminState_);
			res.append(";");
		}
		if ( bidiFlagDefined_ )
		{
			res.append("bidiFlag=");
			res.append(bidiFlag_);
			res.append(";");
		}
		if ( bidiFormatDefined_ )
		{
			res.append("bidiFormat=");
			res.append(bidiFormat_);
			res.append(";");
		}
		// The map is printed only when allAttributesDefined_ is true, independent of what the
		// setters have put in it.
		if ( allAttributesDefined_ )
		{
			res.append("allAttributes=");
			res.append(allAttributes_);
			res.append(";");
		}
		if ( createdByDefined_ )
		{
			res.append("createdBy=");
			res.append(createdBy_);
			res.append(";");
		}
		if ( lastModifiedTimeDefined_ )
		{
			res.append("lastModifiedTime=");
			res.append(lastModifiedTime_);
			res.append(";");
		}
		if ( lastModifiedByDefined_ )
		{
			res.append("lastModifiedBy=");
			res.append(lastModifiedBy_);
			res.append(";");
		}
		if ( extendedAttributesDefined_ )
		{
			res.append("extendedAttributes=");
			res.append(extendedAttributes_);
			res.append(";");
		}
		// The closing brace follows the last entry's semicolon, so the text always ends in ";}"
		// unless nothing was set.
		res.append("}");
		return res.toString();
	}

	/**
	 * Overload resolution happens at compile time on the argument's static type. An int argument
	 * comes here, while Strings, Guids, arrays and other objects go to the Object overload.
	 */
	void addToAttributeMap(String attrName,int value)
	{
		// Each primitive overload wraps its value in the matching wrapper object, because the map
		// holds only objects.
		allAttributes_.put(attrName,new Integer(value));
	}

	void addToAttributeMap(String attrName,long value)
	{
		allAttributes_.put(attrName,new Long(value));
	}

	void addToAttributeMap(String attrName,boolean value)
	{
		allAttributes_.put(attrName,new Boolean(value));
	}

	void addToAttributeMap(String attrName,double value)
	{
		allAttributes_.put(attrName,new Double(value));
	}

	void addToAttributeMap(String attrName,float value)
	{
		allAttributes_.put(attrName,new Float(value));
	}

	/**
	 * Values are stored as given, null included. A HashMap accepts null values; whether a map
	 * passed to the constructor does depends on its own class.
	 */
	void addToAttributeMap(String attrName,Object value)
	{
		allAttributes_.put(attrName,value);
	}

}
