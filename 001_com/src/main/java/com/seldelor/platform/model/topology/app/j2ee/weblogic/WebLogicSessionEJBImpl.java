/*
 * Holds the descriptive attributes of one WebLogic session bean as a serializable value object.
 * Each attribute is kept in a typed field paired with a flag that records whether it has been
 * assigned. Every setter writes the field, raises its flag and then mirrors the value into a
 * key-value map under the attribute's own name, so the map and the typed fields stay in step as
 * long as values arrive through the setters. Getters throw AttributeNotSetException for an
 * unassigned attribute, and the has methods let callers test first. The backing map can be
 * supplied by the caller, and toString lists only assigned attributes.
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
 * Implements Serializable so instances, including the attribute map and every typed field, can be
 * written with standard Java serialization. Every stored value must then itself be serializable,
 * or writing fails with NotSerializableException.
 */
public class WebLogicSessionEJBImpl
	implements WebLogicSessionEJB, Serializable
{
	/**
	 * Starts with an empty private HashMap. All flags are false, so every getter throws and
	 * getAllAttributes returns an empty map until a setter runs.
	 */
	public WebLogicSessionEJBImpl()
	{
		allAttributes_ = new HashMap(13);
	}
	
	/**
	 * Adopts the caller's map as the backing store rather than copying it, so later setters write
	 * into that same object and the caller sees each update. No flag is raised here: even if m
	 * already holds a "name" entry, hasName stays false and getName throws until setName is
	 * called. With a null argument the field is null, and the first setter call then fails with a
	 * NullPointerException inside addToAttributeMap.
	 */
	public WebLogicSessionEJBImpl(Map m)
	{
		allAttributes_ = m;
	}

	//Attribute: sessionType
	public String getSessionType()
		throws AttributeNotSetException
	{
		// The flag, not a null check, decides whether a value exists. An attribute explicitly set
		// to null counts as set and returns null here instead of throwing.
		if(!sessionTypeDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: sessionType");
		}
		return sessionType_;
	}

	/**
	 * Lets callers of an optional attribute avoid the exception path by checking before calling
	 * getSessionType.
	 */
	public boolean hasSessionType()
	{
		return sessionTypeDefined_;
	}

	/**
	 * Calling this again overwrites both the field and the map entry under "sessionType", so the
	 * last call wins in both places.
	 */
	public void setSessionType(String s)
	{
		sessionType_ = s;
		sessionTypeDefined_ = true;
		addToAttributeMap("sessionType", s);
	}

	/**
	 * Value and assigned-flag pair. The flag starts false, so the attribute begins unset whatever
	 * the field's default value is; the same pattern repeats for each attribute below.
	 */
	private String sessionType_;
	private boolean sessionTypeDefined_;
	
	
	//Attribute: transactionType
	public String getTransactionType()
		throws AttributeNotSetException
	{
		if(!transactionTypeDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: transactionType");
		}
		return transactionType_;
	}

	public boolean hasTransactionType()
	{
		return transactionTypeDefined_;
	}

	/**
	 * A String argument resolves to the Object overload of addToAttributeMap, so the map holds the
	 * very reference stored in the field.
	 */
	public void setTransactionType(String s)
	{
		transactionType_ = s;
		transactionTypeDefined_ = true;
		addToAttributeMap("transactionType", s);
	}

	private String transactionType_;
	private boolean transactionTypeDefined_;
	
	
	//Attribute: managedSystemName
	public String getManagedSystemName()
		throws AttributeNotSetException
	{
		if(!managedSystemNameDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: managedSystemName");
		}
		return managedSystemName_;
	}

	public boolean hasManagedSystemName()
	{
		return managedSystemNameDefined_;
	}

	/**
	 * A null argument is accepted: the flag still becomes true, and with the default HashMap the
	 * key "managedSystemName" is stored with a null value.
	 */
	public void setManagedSystemName(String x)
	{
		managedSystemName_ = x;
		managedSystemNameDefined_ = true;
		addToAttributeMap("managedSystemName", x);
	}

	private String managedSystemName_;
	private boolean managedSystemNameDefined_;
	
	
	//Attribute: roles
	public Role[] getRoles()
		throws AttributeNotSetException
	{
		if(!rolesDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: roles");
		}
		// Returns the stored array itself, which is also the object held in the map. Changing an
		// element through the result changes what both getRoles and getAllAttributes report.
		return roles_;
	}

	public boolean hasRoles()
	{
		return rolesDefined_;
	}

	/**
	 * The array is kept by reference, not copied, so a caller that keeps it and later edits it
	 * alters this object's roles.
	 */
	public void setRoles(Role[] x)
	{
		roles_ = x;
		rolesDefined_ = true;
		addToAttributeMap("roles", x);
	}

	private Role[] roles_;
	private boolean rolesDefined_;
	
	
	//Attribute: EJBClass
	public String getEJBClass()
		throws AttributeNotSetException
	{
		if(!EJBClassDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: EJBClass");
		}
		return EJBClass_;
	}

	public boolean hasEJBClass()
	{
		return EJBClassDefined_;
	}

	/**
	 * The map key keeps the capitalised spelling "EJBClass"; code that reads the attribute map
	 * must use that exact, case-sensitive key.
	 */
	public void setEJBClass(String s)
	{
		EJBClass_ = s;
		EJBClassDefined_ = true;
		addToAttributeMap("EJBClass", s);
	}

	private String EJBClass_;
	private boolean EJBClassDefined_;
	
	
	//Attribute: homeClass
	public String getHomeClass()
		throws AttributeNotSetException
	{
		if(!homeClassDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: homeClass");
		}
		return homeClass_;
	}

	public boolean hasHomeClass()
	{
		return homeClassDefined_;
	}

	public void setHomeClass(String s)
	{
		homeClass_ = s;
		homeClassDefined_ = true;
		addToAttributeMap("homeClass", s);
	}

	private String homeClass_;
	private boolean homeClassDefined_;
	
	
	//Attribute: remoteClass
	public String getRemoteClass()
		throws AttributeNotSetException
	{
		if(!remoteClassDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: remoteClass");
		}
		return remoteClass_;
	}

	public boolean hasRemoteClass()
	{
		return remoteClassDefined_;
	}

	public void setRemoteClass(String s)
	{
		remoteClass_ = s;
		remoteClassDefined_ = true;
		addToAttributeMap("remoteClass", s);
	}

	private String remoteClass_;
	private boolean remoteClassDefined_;
	
	
	//Attribute: localHomeClass
	public String getLocalHomeClass()
		throws AttributeNotSetException
	{
		if(!localHomeClassDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: localHomeClass");
		}
		return localHomeClass_;
	}

	public boolean hasLocalHomeClass()
	{
		return localHomeClassDefined_;
	}

	public void setLocalHomeClass(String s)
	{
		localHomeClass_ = s;
		localHomeClassDefined_ = true;
		addToAttributeMap("localHomeClass", s);
	}

	private String localHomeClass_;
	private boolean localHomeClassDefined_;
	
	
	//Attribute: localClass
	public String getLocalClass()
		throws AttributeNotSetException
	{
		if(!localClassDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: localClass");
		}
		return localClass_;
	}

	public boolean hasLocalClass()
	{
		return localClassDefined_;
	}

	public void setLocalClass(String s)
	{
		localClass_ = s;
		localClassDefined_ = true;
		addToAttributeMap("localClass", s);
	}

	private String localClass_;
	private boolean localClassDefined_;
	
	
	//Attribute: parent
	public J2EEModule getParent()
		throws AttributeNotSetException
	{
		if(!parentDefined_)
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
	 * Keeps a reference to the enclosing module object, which is also placed in the map and is
	 * written along with this object during serialization.
	 */
	public void setParent(J2EEModule parent)
	{
		parent_ = parent;
		parentDefined_ = true;
		addToAttributeMap("parent", parent);
	}

	private J2EEModule parent_;
	private boolean parentDefined_;
	
	
	//Attribute: name
	public String getName()
		throws AttributeNotSetException
	{
		if(!nameDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: name");
		}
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

	private String name_;
	private boolean nameDefined_;
	
	
	//Attribute: guid
	public Guid getGuid()
		throws AttributeNotSetException
	{
		if(!guidDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: guid");
		}
		return guid_;
	}

	public boolean hasGuid()
	{
		return guidDefined_;
	}

	/**
	 * The Guid is stored by reference both in the field and under the map key "guid".
	 */
	public void setGuid(Guid guid)
	{
		guid_ = guid;
		guidDefined_ = true;
		addToAttributeMap("guid", guid);
	}

	private Guid guid_;
	private boolean guidDefined_;
	
	
	//Attribute: displayName
	public String getDisplayName()
		throws AttributeNotSetException
	{
		// As with the other getters, the only way to avoid this exception is for
		// displayNameDefined_ to be true; callers should test hasDisplayName first.
		if(!displayNameDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: displayName");
		}
		return displayName_;
	}

	public boolean hasDisplayName()
	{
		return displayNameDefined_;
	}

	private String displayName_;
	private boolean displayNameDefined_;
	
	
	//Attribute: contextIp
	public String getContextIp()
		throws AttributeNotSetException
	{
		if(!contextIpDefined_)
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

	private String contextIp_;
	private boolean contextIpDefined_;
	
	
	//Attribute: objectType
	public String getObjectType()
		throws AttributeNotSetException
	{
		if(!objectTypeDefined_)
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

	private String objectType_;
	private boolean objectTypeDefined_;
	
	
	//Attribute: CDMSource
	public String getCDMSource()
		throws AttributeNotSetException
	{
		if(!CDMSourceDefined_)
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
	 * CDMSource and cmdbSource are separate attributes with distinct map keys that differ in case
	 * and spelling; the first holds a String, the second a Guid.
	 */
	public void setCDMSource(String source)
	{
		CDMSource_ = source;
		CDMSourceDefined_ = true;
		addToAttributeMap("CDMSource", source);
	}

	private String CDMSource_;
	private boolean CDMSourceDefined_;
	
	
	//Attribute: sourceToken
	public String getSourceToken()
		throws AttributeNotSetException
	{
		if(!sourceTokenDefined_)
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

	private String sourceToken_;
	private boolean sourceTokenDefined_;
	
	
	//Attribute: cmdbSource
	public Guid getCmdbSource()
		throws AttributeNotSetException
	{
		if(!cmdbSourceDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: cmdbSource");
		}
		return cmdbSource_;
	}

	public boolean hasCmdbSource()
	{
		return cmdbSourceDefined_;
	}

	/**
	 * The map entry under "cmdbSource" holds the Guid object itself, not a string form of it.
	 */
	public void setCmdbSource(Guid cmdbsource)
	{
		cmdbSource_ = cmdbsource;
		cmdbSourceDefined_ = true;
		addToAttributeMap("cmdbSource", cmdbsource);
	}

	private Guid cmdbSource_;
	private boolean cmdbSourceDefined_;
	
	
	//Attribute: label
	public String getLabel()
		throws AttributeNotSetException
	{
		if(!labelDefined_)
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

	private String label_;
	private boolean labelDefined_;
	
	
	//Attribute: description
	public String getDescription()
		throws AttributeNotSetException
	{
		if(!descriptionDefined_)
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

	private String description_;
	private boolean descriptionDefined_;
	
	
	//Attribute: adminState
	public int getAdminState()
		throws AttributeNotSetException
	{
		// The flag is what separates an unset state from an explicit 0. Before setAdminState runs
		// the field already reads 0, yet this throws.
		if(!adminStateDefined_)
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
		adminState_ = state;
		adminStateDefined_ = true;
		// The int argument selects the int overload, so the map holds an Integer: setAdminState(2)
		// leaves "adminState" mapped to Integer 2.
		addToAttributeMap("adminState", state);
	}

	private int adminState_;
	private boolean adminStateDefined_;
	
	
	//Attribute: bidiFlag
	public int getBidiFlag()
		throws AttributeNotSetException
	{
		if(!bidiFlagDefined_)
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
		// Boxed to an Integer in the map, in the same way as adminState.
		addToAttributeMap("bidiFlag", bidiflag);
	}

	private int bidiFlag_;
	private boolean bidiFlagDefined_;
	
	
	//Attribute: bidiFormat
	public String getBidiFormat()
		throws AttributeNotSetException
	{
		if(!bidiFormatDefined_)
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

	private String bidiFormat_;
	private boolean bidiFormatDefined_;
	
	
	//Attribute: allAttributes
	public Map getAllAttributes()
	{
		// Returns the live map, not a copy. Entries put or removed through it do not touch the
		// typed fields or flags, so the two views drift apart if callers edit the map directly.
		return allAttributes_;
	}

	private boolean allAttributesDefined_;
	/**
	 * Written by every setter through addToAttributeMap. It is either the fresh HashMap from the
	 * no-argument constructor or the map passed to the second constructor.
	 */
	private Map allAttributes_;
	
	
	//Attribute: createdBy
	public String getCreatedBy()
		throws AttributeNotSetException
	{
		if(!createdByDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: createdBy");
		}
		return createdBy_;
	}

	public boolean hasCreatedBy()
	{
		return createdByDefined_;
	}

	private String createdBy_;
	private boolean createdByDefined_;
	
	
	//Attribute: lastModifiedTime
	public long getLastModifiedTime()
		throws AttributeNotSetException
	{
		// A long field defaults to 0, so as with the int attributes only the flag tells callers
		// whether a 0 is a real value.
		if(!lastModifiedTimeDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
		}
		return lastModifiedTime_;
	}

	public boolean hasLastModifiedTime()
	{
		return lastModifiedTimeDefined_;
	}

	private long lastModifiedTime_;
	private boolean lastModifiedTimeDefined_;
	
	
	//Attribute: lastModifiedBy
	public String getLastModifiedBy()
		throws AttributeNotSetException
	{
		if(!lastModifiedByDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
		}
		return lastModifiedBy_;
	}

	public boolean hasLastModifiedBy()
	{
		return lastModifiedByDefined_;
	}

	private String lastModifiedBy_;
	private boolean lastModifiedByDefined_;
	
	
	//Attribute: extendedAttributes
	public byte[] getExtendedAttributes()
		throws AttributeNotSetException
	{
		if(!extendedAttributesDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: extendedAttributes");
		}
		// Returns the same byte array the setter received, which the map also holds, so edits to
		// it are visible through both.
		return extendedAttributes_;
	}

	public boolean hasExtendedAttributes()
	{
		return extendedAttributesDefined_;
	}

	/**
	 * The array goes to the Object overload and is stored by reference under "extendedAttributes",
	 * not copied.
	 */
	public void setExtendedAttributes(byte[] eAttribMap)
	{
		extendedAttributes_ = eAttribMap;
		extendedAttributesDefined_ = true;
		addToAttributeMap("extendedAttributes", eAttribMap);
	}

	private byte[] extendedAttributes_;
	private boolean extendedAttributesDefined_;
	
	
	/**
	 * Builds a brace-wrapped run of name=value; pairs, one per attribute whose flag is set, in the
	 * fixed order of the checks below rather than the map's iteration order. After only
	 * setName("a") and setAdminState(2), the result is {name=a;adminState=2;}; with nothing set it
	 * is {}.
	 */
	public String toString()
	{
		StringBuffer res = new StringBuffer();

		res.append("{");

		if(sessionTypeDefined_)
		{
			res.append("sessionType=");
			res.append(sessionType_);
			res.append(";");
		}
		if(transactionTypeDefined_)
		{
			res.append("transactionType=");
			res.append(transactionType_);
			res.append(";");
		}
		if(managedSystemNameDefined_)
		{
			res.append("managedSystemName=");
			res.append(managedSystemName_);
			res.append(";");
		}
		if(rolesDefined_)
		{
			res.append("roles=");
			res.append(roles_);
			res.append(";");
		}
		if(EJBClassDefined_)
		{
			res.append("EJBClass=");
			res.append(EJBClass_);
			res.append(";");
		}
		if(homeClassDefined_)
		{
			res.append("homeClass=");
			res.append(homeClass_);
			res.append(";");
		}
		if(remoteClassDefined_)
		{
			res.append("remoteClass=");
			res.append(remoteClass_);
			res.append(";");
		}
		if(localHomeClassDefined_)
		{
			res.append("localHomeClass=");
			res.append(localHomeClass_);
			res.append(";");
		}
		if(localClassDefined_)
		{
			res.append("localClass=");
			res.append(localClass_);
			res.append(";");
		}
		if(nameDefined_)
		{
			res.append("name=");
			res.append(name_);
			res.append(";");
		}
		if(guidDefined_)
		{
			res.append("guid=");
			res.append(guid_);
			res.append(";");
		}
		if(displayNameDefined_)
		{
			res.append("displayName=");
			res.append(displayName_);
			res.append(";");
		}
		if(contextIpDefined_)
		{
			res.append("contextIp=");
			res.append(contextIp_);
			res.append(";");
		}
		if(objectTypeDefined_)
		{
			res.append("objectType=");
			res.append(objectType_);
			res.append(";");
		}
		if(CDMSourceDefined_)
		{
			res.append("CDMSource=");
			res.append(CDMSource_);
			res.append(";");
		}
		if(sourceTokenDefined_)
		{
			res.append("sourceToken=");
			res.append(sourceToken_);
			res.append(";");
		}
		if(cmdbSourceDefined_)
		{
			res.append("cmdbSource=");
			res.append(cmdbSource_);
			res.append(";");
		}
		if(labelDefined_)
		{
			res.append("label=");
			res.append(label_);
			res.append(";");
		}
		if(descriptionDefined_)
		{
			res.append("description=");
			res.append(description_);
			res.append(";");
		}
		if(adminStateDefined_)
		{
			res.append("adminState=");
			res.append(adminState_);
			res.append(";");
		}
		if(bidiFlagDefined_)
		{
			res.append("bidiFlag=");
			res.append(bidiFlag_);
			res.append(";");
		}
		if(bidiFormatDefined_)
		{
			res.append("bidiFormat=");
			res.append(bidiFormat_);
			res.append(";");
		}
		if(allAttributesDefined_)
		{
			res.append("allAttributes=");
			res.append(allAttributes_);
			res.append(";");
		}
		if(createdByDefined_)
		{
			res.append("createdBy=");
			res.append(createdBy_);
			res.append(";");
		}
		if(lastModifiedTimeDefined_)
		{
			res.append("lastModifiedTime=");
			res.append(lastModifiedTime_);
			res.append(";");
		}
		if(lastModifiedByDefined_)
		{
			res.append("lastModifiedBy=");
			res.append(lastModifiedBy_);
			res.append(";");
		}
		if(extendedAttributesDefined_)
		{
			res.append("extendedAttributes=");
			res.append(extendedAttributes_);
			res.append(";");
		}
		res.append("}");
		return res.toString();
	}
	
	/**
	 * Primitive values are boxed before storing because the map holds objects. Java picks the
	 * overload from the setter's argument type, so int setters land here and store an Integer.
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
	 * Handles every reference type, including String, arrays, Guid and module objects, and stores
	 * the reference as given. A later put with the same key replaces the earlier entry.
	 */
	void addToAttributeMap(String attrName, Object o)
	{
		allAttributes_.put(attrName, o);
	}

	/**
	 * Fixed serialization identifier. Changing it makes streams written with the old value fail to
	 * deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = 12334984375L;
}
