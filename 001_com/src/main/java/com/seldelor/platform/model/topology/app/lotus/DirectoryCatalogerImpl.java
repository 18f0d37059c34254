/*
 * Holds the attributes of one directory cataloger as a set of optional properties. Each property
 * is kept twice: in a typed field with a companion boolean that records whether it was ever set,
 * and as an entry in an attribute map keyed by the property name. Every setter writes the field,
 * raises the flag, and then mirrors the value into the map through an addToAttributeMap overload.
 * Getters throw AttributeNotSetException while the flag is still false, and the has methods report
 * the flag. toString lists only the flagged properties.
 */
package com.seldelor.platform.model.topology.app.lotus;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.topology.process.Role;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * Because the class is Serializable, the typed fields, the flags and the attribute map are written
 * out together. Any value put in the map or in parent_ must itself be serializable for that to
 * succeed.
 */
public class DirectoryCatalogerImpl implements DirectoryCataloger, Serializable
{

	/**
	 * A fixed serialVersionUID lets previously written streams be read after a rebuild, as long as
	 * the field layout stays compatible. Changing the number makes those streams fail to
	 * deserialize.
	 */
	private static final long serialVersionUID = 12334984375L;

	/**
	 * The parent server is set through setParent like the other properties, but toString never
	 * prints it.
	 */
	private DominoServer parent_;
	/**
	 * Each *Defined_ flag starts false, and in the shown code only the property's setter turns it
	 * true. Nothing here clears a flag again, so once set, a property stays reported as present
	 * even if its value was null.
	 */
	private boolean parentDefined_;

	private String directoryCatalogFileNames_;
	private boolean directoryCatalogFileNamesDefined_;

	/**
	 * A primitive int defaults to 0, so the flag is what separates a never-set interval from one
	 * explicitly set to 0. In the first case getInterval throws; in the second it returns 0.
	 */
	private int interval_;
	private boolean intervalDefined_;

	private int catalogInterval_;
	private boolean catalogIntervalDefined_;

	private String schedule_;
	private boolean scheduleDefined_;

	private String catalogSchedule_;
	private boolean catalogScheduleDefined_;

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
	 * Maps each property name to its value for every property set through a setter. It holds the
	 * same references as the typed fields for objects, and boxed values for primitives. Writing
	 * straight into this map does not update the typed fields or their flags.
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

	public DirectoryCatalogerImpl()
	{
		// Starts with an empty HashMap of initial capacity 13. HashMap grows on its own, so the
		// number only sizes the first allocation.
		allAttributes_ = new HashMap(13);
	}

	public DirectoryCatalogerImpl(Map m)
	{
		// Keeps the caller's map itself, not a copy, so later setters add and overwrite entries
		// the caller can see. Entries already in the map show up in getAllAttributes without
		// setting any typed field or flag. A null map makes every later setter fail with
		// NullPointerException at put.
		allAttributes_ = m;
	}

    
    public void setParent(DominoServer s)
	{
		parent_ = s;
		parentDefined_ = true;
		// A DominoServer argument resolves to the Object overload, so the map holds the same
		// server reference as parent_.
		addToAttributeMap("parent", s);
	}

    public DominoServer getParent() throws AttributeNotSetException
	{
		if (!parentDefined_)
		{
			// Throws instead of returning null, so a caller that cannot be sure the property was
			// set should call hasParent first.
			throw new AttributeNotSetException("Attribute not set: parent");
		}
		return parent_;
	}

    public boolean hasParent()
	{
		return parentDefined_;
	}

    
    
	public void setDirectoryCatalogFileNames(String s)
	{
		directoryCatalogFileNames_ = s;
		directoryCatalogFileNamesDefined_ = true;
		addToAttributeMap("directoryCatalogFileNames", s);
	}

    public String getDirectoryCatalogFileNames() throws AttributeNotSetException
	{
		if (!directoryCatalogFileNamesDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: directoryCatalogFileNames");
		}
		return directoryCatalogFileNames_;
	}

    public boolean hasDirectoryCatalogFileNames()
	{
		return directoryCatalogFileNamesDefined_;
	}

    
    
	public void setInterval(int s)
	{
		interval_ = s;
		intervalDefined_ = true;
		// An int argument picks the int overload of addToAttributeMap, which boxes it. For
		// example, setInterval(15) stores 15 in interval_ and an Integer 15 under key "interval";
		// a second call replaces both.
		addToAttributeMap("interval", s);
	}

    public int getInterval() throws AttributeNotSetException
	{
		if (!intervalDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: interval");
		}
		return interval_;
	}

    public boolean hasInterval()
	{
		return intervalDefined_;
	}

    
    
	public void setCatalogInterval(int s)
	{
		catalogInterval_ = s;
		catalogIntervalDefined_ = true;
		// catalogInterval has its own field, flag and map key, separate from interval; setting one
		// does not set the other.
		addToAttributeMap("catalogInterval", s);
	}

    public int getCatalogInterval() throws AttributeNotSetException
	{
		if (!catalogIntervalDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: catalogInterval");
		}
		return catalogInterval_;
	}

    public boolean hasCatalogInterval()
	{
		return catalogIntervalDefined_;
	}

    
    
	public void setSchedule(String s)
	{
		schedule_ = s;
		scheduleDefined_ = true;
		addToAttributeMap("schedule", s);
	}

    public String getSchedule() throws AttributeNotSetException
	{
		if (!scheduleDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: schedule");
		}
		return schedule_;
	}

    public boolean hasSchedule()
	{
		return scheduleDefined_;
	}

    
    
	public void setCatalogSchedule(String s)
	{
		catalogSchedule_ = s;
		catalogScheduleDefined_ = true;
		addToAttributeMap("catalogSchedule", s);
	}

    public String getCatalogSchedule() throws AttributeNotSetException
	{
		if (!catalogScheduleDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: catalogSchedule");
		}
		return catalogSchedule_;
	}

    public boolean hasCatalogSchedule()
	{
		return catalogScheduleDefined_;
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
		// This setter follows the same order as the others: field first, then flag, then map
		// entry.
		addToAttributeMap("managedSystemName", x);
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

    
	public void setRoles(Role[] x)
	{
		// The array is stored by reference, not copied. Later changes to its elements by the
		// caller show up in getRoles and in the attribute map alike.
		roles_ = x;
		rolesDefined_ = true;
		addToAttributeMap("roles", x);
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
		// Setting null still counts as defined: hasGuid becomes true, getGuid returns null instead
		// of throwing, and a null value is put under "guid".
		addToAttributeMap("guid", guid);
	}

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
		addToAttributeMap("contextIp", ctx);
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
		addToAttributeMap("objectType", type);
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
		addToAttributeMap("CDMSource", source);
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
		addToAttributeMap("sourceToken", sourceToken);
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

    
	/**
	 * cmdbSource has the same Guid type as guid, but it uses a separate field, flag and map key.
	 */
	public void setCmdbSource(Guid cmdbsource)
	{
		cmdbSource_ = cmdbsource;
		cmdbSourceDefined_ = true;
		addToAttributeMap("cmdbSource", cmdbsource);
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
		addToAttributeMap("label", label);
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
		addToAttributeMap("description", description);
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

    
	public void setAdminState(int state)
	{
		adminState_ = state;
		adminStateDefined_ = true;
		// Goes through the int overload, so the map gets a boxed Integer.
		addToAttributeMap("adminState", state);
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
		addToAttributeMap("bidiFlag", bidiflag);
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
		addToAttributeMap("bidiFormat", bidiformat);
	}

    /**
     * Returns the live map, not a copy, and checks no flag, so it never throws; a new instance
     * made with the no-argument constructor returns an empty map. A caller that modifies the
     * returned map changes what this method reports without affecting the typed getters.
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
		// Returns the stored array itself, so writes into it are seen by every holder of that
		// reference, including the attribute map.
		return extendedAttributes_;
	}

    public boolean hasExtendedAttributes()
	{
		return extendedAttributesDefined_;
	}

    
	/**
	 * Store the map of all extended attributes
	 */
	public void setExtendedAttributes(byte[] eAttribMap)
	{
		extendedAttributes_ = eAttribMap;
		extendedAttributesDefined_ = true;
		// A byte[] is an Object, so this call goes to the Object overload, and the map shares the
		// array with extendedAttributes_ rather than holding a copy.
		addToAttributeMap("extendedAttributes", eAttribMap);
	}

    public String toString()
	{
		// Properties are appended in a fixed order, each as name=value followed by a semicolon,
		// and only when their flag is set. With nothing set the result is "{}"; with interval 30
		// and schedule "daily" set, it is "{interval=30;schedule=daily;}".
		StringBuffer res = new StringBuffer();
		res.append("{");
		if (directoryCatalogFileNamesDefined_)
		{
			res.append("directoryCatalogFileNames=");
			// A property explicitly set to null prints as "null" here, because StringBuffer.append
			// turns a null String into that text.
			res.append(directoryCatalogFileNames_);
			res.append(";");
		}
		if (intervalDefined_)
		{
			res.append("interval=");
			res.append(interval_);
			res.append(";");
		}
		if (catalogIntervalDefined_)
		{
			res.append("catalogInterval=");
			res.append(catalogInterval_);
			res.append(";");
		}
		if (scheduleDefined_)
		{
			res.append("schedule=");
			res.append(schedule_);
			res.append(";");
		}
		if (catalogScheduleDefined_)
		{
			res.append("catalogSchedule=");
			res.append(catalogSchedule_);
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
			// StringBuffer.append(Object) uses the array's default toString, so this prints the
			// array type and identity hash, not the roles it holds. The same applies to
			// extendedAttributes_ further down.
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
			// The long is appended as its decimal digits, not formatted as a date.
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
	 * Put some PRIMITIVE instance into the attribute Map. Objects that are added
	 * through setXXXX() methods will be automatically added to this map.
	 */
	void addToAttributeMap(String attrName, int i)
	{
		// Boxes the int so it can go into the Object-valued map. Map.put replaces any earlier
		// value under the same name, so the map keeps only the last value set for each property.
		allAttributes_.put(attrName, new Integer(i));
	}

    /**
	 * Put some PRIMITIVE instance into the attribute Map. Objects that are added
	 * through setXXXX() methods will be automatically added to this map.
	 */
	void addToAttributeMap(String attrName, long l)
	{
		// Boxes a long as Long. A long argument matches this overload exactly, ahead of the float,
		// double and Object ones.
		allAttributes_.put(attrName, new Long(l));
	}

    /**
	 * Put some PRIMITIVE instance into the attribute Map. Objects that are added
	 * through setXXXX() methods will be automatically added to this map.
	 */
	void addToAttributeMap(String attrName, boolean b)
	{
		// Stores a boxed Boolean. For a boolean argument only this overload or the Object one
		// applies, and the exact match wins.
		allAttributes_.put(attrName, new Boolean(b));
	}

    /**
	 * Put some PRIMITIVE instance into the attribute Map. Objects that are added
	 * through setXXXX() methods will be automatically added to this map.
	 */
	void addToAttributeMap(String attrName, double d)
	{
		// Boxes a double as Double. A float argument goes to the float overload instead, because
		// that is the closer match.
		allAttributes_.put(attrName, new Double(d));
	}

    /**
	 * Put some PRIMITIVE instance into the attribute Map. Objects that are added
	 * through setXXXX() methods will be automatically added to this map.
	 */
	void addToAttributeMap(String attrName, float f)
	{
		// Boxes a float as Float. An int or long argument never reaches here, because their own
		// overloads match exactly.
		allAttributes_.put(attrName, new Float(f));
	}

    /**
	 * Put some object instance into the attribute Map. Objects that are added
	 * through setXXXX() methods will be automatically added to this map.
	 */
	void addToAttributeMap(String attrName, Object o)
	{
		// Used for every reference-typed property, including arrays and null values. The map
		// stores the reference itself, so the map entry and the typed field point to the same
		// object.
		allAttributes_.put(attrName, o);
	}

}
