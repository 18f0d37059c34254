/*
 * Holds a set of named attributes for one class object, each paired with a flag that records
 * whether it was ever set. Every setter also mirrors its value into a shared map keyed by the
 * attribute name. A setter stores the value, raises the flag, then calls the matching
 * addToAttributeMap overload, so the field and the map entry stay in step. A getter checks the
 * flag first and throws AttributeNotSetException while it is still false. When the caller supplies
 * the map, setters write straight into that caller's map, and getAllAttributes hands the same map
 * back.
 */
package com.seldelor.platform.model.topology.meta;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.topology.process.Role;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * Holds attribute values together with a "defined" flag per attribute.
 * Every value set through a setter is also recorded in the attribute map.
 */

public class ClassObjectImpl
	implements ClassObject, Serializable
{
	/**
	 * Fixed version number for Java serialization; changing it makes previously serialized
	 * instances fail to deserialize into this class, and serializing an instance also needs every
	 * value stored in the map to be serializable.
	 */
	private static final long serialVersionUID = 12334984375L;
	

	///////////////////////////////////////////////////////////////////////
	// Private data members
	///////////////////////////////////////////////////////////////////////

	private int instanceIndex_;
	/**
	 * Each value field has a matching Defined flag that starts false; the flag, not the value,
	 * tells whether the attribute was set, so an index of 0 set on purpose is told apart from the
	 * default 0 of an untouched field.
	 */
	private boolean instanceIndexDefined_;

	private AttributeObject[] attributeobject_;
	private boolean attributeobjectDefined_;

	private Template template_;
	private boolean templateDefined_;

	private String classTypeName_;
	private boolean classTypeNameDefined_;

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
	 * Map from attribute name to its last set value, filled by the setters through
	 * addToAttributeMap; primitive values are stored as wrapper objects, arrays and other objects
	 * as the same reference the setter received.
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


	/** Default constructor */

	public ClassObjectImpl()
	{
		// Starts with an empty HashMap of initial capacity 13, which HashMap rounds up to a table
		// of 16 internally.
		allAttributes_ = new HashMap(13);
	}

	/** Uses the given map as the attribute map */
	public ClassObjectImpl(Map m)
	{
		// The map is kept as given, not copied, so every later setter writes into the caller's map
		// and the caller sees those entries; entries already in it stay until a setter with the
		// same name replaces them, and a null map makes the first setter throw
		// NullPointerException.
		allAttributes_ = m;
	}

	///////////////////////////////////////////////////////////////////////
	// Public methods
	///////////////////////////////////////////////////////////////////////


	public int getInstanceIndex() throws AttributeNotSetException
	{
		// Getters throw rather than return a default when the flag is false, so a caller that may
		// meet an unset attribute should check the matching has method first.
		if (!instanceIndexDefined_)
		{
			throw new AttributeNotSetException(
				"Attribute not set: instanceIndex");
		}

		return instanceIndex_;
	}

	public boolean hasInstanceIndex()
	{
		return instanceIndexDefined_;
	}

	/**
	 * Resolves to the int overload of addToAttributeMap, so the map holds an Integer; calling
	 * setInstanceIndex(5) and then setInstanceIndex(7) leaves one entry, instanceIndex mapped to
	 * 7, because put replaces the value under the same key.
	 */
	public void setInstanceIndex(int x)
	{
		instanceIndex_ = x;
		instanceIndexDefined_ = true;
		addToAttributeMap("instanceIndex", x);
	}

	public AttributeObject[] getAttributeobject()
		throws AttributeNotSetException
	{
		if (!attributeobjectDefined_)
		{
			throw new AttributeNotSetException(
				"Attribute not set: attributeobject");
		}

		return attributeobject_;
	}

	public boolean hasAttributeobject()
	{
		return attributeobjectDefined_;
	}

	/**
	 * The array is stored by reference in both the field and the map, so later changes to its
	 * elements show through getAttributeobject and through the map alike.
	 */
	public void setAttributeobject(AttributeObject[] x)
	{
		attributeobject_ = x;
		attributeobjectDefined_ = true;
		addToAttributeMap("attributeobject", x);
	}

	public Template getTemplate() throws AttributeNotSetException
	{
		if (!templateDefined_)
		{
			throw new AttributeNotSetException(
				"Attribute not set: template");
		}

		return template_;
	}

	public boolean hasTemplate()
	{
		return templateDefined_;
	}

	/**
	 * Recorded in the field and in the map like the other attributes, but toString does not print
	 * it.
	 */
	public void setTemplate(Template x)
	{
		template_ = x;
		templateDefined_ = true;
		addToAttributeMap("template", x);
	}

	public String getClassTypeName() throws AttributeNotSetException
	{
		if (!classTypeNameDefined_)
		{
			throw new AttributeNotSetException(
				"Attribute not set: classTypeName");
		}

		return classTypeName_;
	}

	public boolean hasClassTypeName()
	{
		return classTypeNameDefined_;
	}

	public void setClassTypeName(String x)
	{
		classTypeName_ = x;
		classTypeNameDefined_ = true;
		addToAttributeMap("classTypeName", x);
	}

	public String getManagedSystemName() throws AttributeNotSetException
	{
		if (!managedSystemNameDefined_)
		{
			throw new AttributeNotSetException(
				"Attribute not set: managedSystemName");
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

	/**
	 * Passing null still marks the guid as set: hasGuid returns true, getGuid returns null instead
	 * of throwing, and the map is asked to store null under the key guid.
	 */
	public void setGuid(Guid guid)
	{
		guid_ = guid;
		guidDefined_ = true;
		addToAttributeMap("guid", guid);
	}

	public String getDisplayName() throws AttributeNotSetException
	{
		if (!displayNameDefined_)
		{
			throw new AttributeNotSetException(
				"Attribute not set: displayName");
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
			throw new AttributeNotSetException(
				"Attribute not set: contextIp");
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
			throw new AttributeNotSetException(
				"Attribute not set: objectType");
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
			throw new AttributeNotSetException(
				"Attribute not set: cmdbSource");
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
			throw new AttributeNotSetException(
				"Attribute not set: description");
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
			throw new AttributeNotSetException(
				"Attribute not set: adminState");
		}

		return adminState_;
	}

	public boolean hasAdminState()
	{
		return adminStateDefined_;
	}

	/**
	 * The int reaches the map boxed as an Integer; for example setAdminState(2) leaves adminState
	 * mapped to Integer 2 in getAllAttributes().
	 */
	public void setAdminState(int state)
	{
		adminState_ = state;
		adminStateDefined_ = true;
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
			throw new AttributeNotSetException(
				"Attribute not set: bidiFormat");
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
	 * Returns the live map, not a copy, and never throws; edits made through it do not flow back
	 * into the typed fields, so a getter and the map can disagree once the map is changed
	 * directly.
	 */
	public Map getAllAttributes()
	{
		return allAttributes_;
	}

	public String getCreatedBy() throws AttributeNotSetException
	{
		if (!createdByDefined_)
		{
			throw new AttributeNotSetException(
				"Attribute not set: createdBy");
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
			throw new AttributeNotSetException(
				"Attribute not set: lastModifiedTime");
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
			throw new AttributeNotSetException(
				"Attribute not set: lastModifiedBy");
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
			throw new AttributeNotSetException(
				"Attribute not set: extendedAttributes");
		}

		return extendedAttributes_;
	}

	public boolean hasExtendedAttributes()
	{
		return extendedAttributesDefined_;
	}

	/**
	 * A byte array is an object, so it goes through the Object overload and the same array
	 * reference ends up in the field and in the map.
	 */
	public void setExtendedAttributes(byte[] eAttribMap)
	{
		extendedAttributes_ = eAttribMap;
		extendedAttributesDefined_ = true;
		addToAttributeMap("extendedAttributes", eAttribMap);
	}

	public String toString()
	{
		// Appends each set attribute as name=value; in a fixed order and skips unset ones; with
		// only guid and label set the result reads {guid=...;label=...;}, and with nothing set it
		// is {}.
		StringBuffer res = new StringBuffer();

		res.append("{");

		if (instanceIndexDefined_)
		{
			res.append("instanceIndex=");
			res.append(instanceIndex_);
			res.append(";");
		}

		if (attributeobjectDefined_)
		{
			res.append("attributeobject=");
			// Arrays are appended through their default Object string form, which shows the array
			// type and a hash code, not the elements; the same holds for roles and
			// extendedAttributes below.
			res.append(attributeobject_);
			res.append(";");
		}

		if (classTypeNameDefined_)
		{
			res.append("classTypeName=");
			res.append(classTypeName_);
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

		// The closing brace follows the last entry's semicolon, so any non-empty result ends in ;}
		// and an entry is never left without its separator.
		res.append("}");

		return res.toString();
	}

	/**
	 * These overloads box each primitive into its wrapper so it can live in the map; Java picks
	 * the overload from the argument's static type, so the int setters land here and every object
	 * or array setter lands in the final overload.
	 */
	void addToAttributeMap(String attrName, int i)
	{
		// new Integer makes a fresh wrapper on each call, so two map entries holding equal numbers
		// compare equal with equals but not with ==.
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

	void addToAttributeMap(String attrName, Object o)
	{
		// Stores the reference exactly as received, including null, and replaces any earlier value
		// under the same name.
		allAttributes_.put(attrName, o);
	}
}
