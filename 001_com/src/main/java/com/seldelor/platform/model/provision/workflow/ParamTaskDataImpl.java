/*
 * Holds the attributes of a workflow parameter task as pairs of a value field and a defined flag,
 * and copies each value passed to a setter into a name-keyed map. Setters store the value, raise
 * its flag and then write the same value into the map under the attribute's name, boxing
 * primitives through the addToAttributeMap overloads. Getters refuse to return a value whose flag
 * is still false and throw AttributeNotSetException instead, so callers should check the matching
 * has method first. The map and the fields stay in step in one direction only: setters update the
 * map, but changes made to the map never reach the fields.
 */
package com.seldelor.platform.model.provision.workflow;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.workflow.Task;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * Serializing an instance also serializes parent and every value held in the map, so each of them
 * must be Serializable for writeObject to succeed.
 */
public class ParamTaskDataImpl implements ParamTaskData,Serializable
{
	/**
	 * Serialized forms stay compatible only while this value stays the same; changing it makes
	 * streams written earlier fail to deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = 12334984375L;
	//Attributes to hold the value of applicationName.
	private String applicationName_;
	/**
	 * Each value field is paired with a Defined flag so that an attribute set to null, or a
	 * primitive set to zero, can be told apart from one never set.
	 */
	private boolean applicationNameDefined_;
	//Attributes to hold the value of moduleName.
	private String moduleName_;
	private boolean moduleNameDefined_;
	//Attributes to hold the value of packageName.
	private String packageName_;
	private boolean packageNameDefined_;
	//Attributes to hold the value of parameterName.
	private String parameterName_;
	private boolean parameterNameDefined_;
	//Attributes to hold the value of parent.
	private Task parent_;
	private boolean parentDefined_;
	//Attributes to hold the value of guid.
	private Guid guid_;
	private boolean guidDefined_;
	//Attributes to hold the value of displayName.
	private String displayName_;
	private boolean displayNameDefined_;
	//Attributes to hold the value of contextIp.
	private String contextIp_;
	private boolean contextIpDefined_;
	//Attributes to hold the value of objectType.
	private String objectType_;
	private boolean objectTypeDefined_;
	//Attributes to hold the value of CDMSource.
	private String CDMSource_;
	private boolean CDMSourceDefined_;
	//Attributes to hold the value of sourceToken.
	private String sourceToken_;
	private boolean sourceTokenDefined_;
	//Attributes to hold the value of cmdbSource.
	private Guid cmdbSource_;
	private boolean cmdbSourceDefined_;
	//Attributes to hold the value of label.
	private String label_;
	private boolean labelDefined_;
	//Attributes to hold the value of description.
	private String description_;
	private boolean descriptionDefined_;
	//Attributes to hold the value of adminState.
	private int adminState_;
	private boolean adminStateDefined_;
	//Attributes to hold the value of bidiFlag.
	private int bidiFlag_;
	private boolean bidiFlagDefined_;
	//Attributes to hold the value of bidiFormat.
	private String bidiFormat_;
	private boolean bidiFormatDefined_;
	/**
	 * Name-to-value view of the attributes set through this object, keyed by the names the setters
	 * pass, such as "label" or "adminState".
	 */
	private Map allAttributes_;
	/**
	 * No method of this class sets this flag, so toString leaves the map out for an object built
	 * and filled through this class.
	 */
	private boolean allAttributesDefined_;
	//Attributes to hold the value of createdBy.
	private String createdBy_;
	private boolean createdByDefined_;
	//Attributes to hold the value of lastModifiedTime.
	private long lastModifiedTime_;
	private boolean lastModifiedTimeDefined_;
	//Attributes to hold the value of lastModifiedBy.
	private String lastModifiedBy_;
	private boolean lastModifiedByDefined_;
	//Attributes to hold the value of extendedAttributes.
	private byte[] extendedAttributes_;
	private boolean extendedAttributesDefined_;

	/**
	 * Starts with an empty map of its own; all flags begin false, so every getter throws until its
	 * setter has been called.
	 */
	public ParamTaskDataImpl()
	
	{
	allAttributes_ = new HashMap(13);


	}

	/**
	 * Uses the caller's map itself rather than a copy, so later setters write into that map and
	 * the caller sees them. Entries already in m are not read into the fields: a map holding
	 * "label" still leaves hasLabel false and getLabel throwing. A null m makes the first setter
	 * fail with NullPointerException.
	 */
	public ParamTaskDataImpl(Map m)
	{
	allAttributes_ = m;
	}

/**
 * Fails instead of returning null for an unset attribute, while a value explicitly set to null
 * comes back as null; every other getter here follows the same rule.
 */
public String getApplicationName() throws AttributeNotSetException
		{        
		if (!applicationNameDefined_) {
		throw new AttributeNotSetException("Attribute not set: applicationName");
		}
		return applicationName_;
		}

/**
 * Reports only whether the setter has run, not whether the stored value is non-null.
 */
public boolean hasApplicationName()
		{
		return applicationNameDefined_;
		}

/**
 * Field and flag are written before the map, so if the put throws, for example on an unmodifiable
 * map given to the second constructor, the field stays set while the map lacks the entry. A second
 * call replaces both the field and the map entry.
 */
public void setApplicationName(String name)
		{
	applicationName_ = name;
	applicationNameDefined_ = true;
	addToAttributeMap("applicationName", name);
		}

public String getModuleName() throws AttributeNotSetException
		{        
		if (!moduleNameDefined_) {
		throw new AttributeNotSetException("Attribute not set: moduleName");
		}
		return moduleName_;
		}

public boolean hasModuleName()
		{
		return moduleNameDefined_;
		}

public void setModuleName(String name)
		{
	moduleName_ = name;
	moduleNameDefined_ = true;
	addToAttributeMap("moduleName", name);
		}

public String getPackageName() throws AttributeNotSetException
		{        
		if (!packageNameDefined_) {
		throw new AttributeNotSetException("Attribute not set: packageName");
		}
		return packageName_;
		}

public boolean hasPackageName()
		{
		return packageNameDefined_;
		}

public void setPackageName(String name)
		{
	packageName_ = name;
	packageNameDefined_ = true;
	addToAttributeMap("packageName", name);
		}

public String getParameterName() throws AttributeNotSetException
		{        
		if (!parameterNameDefined_) {
		throw new AttributeNotSetException("Attribute not set: parameterName");
		}
		return parameterName_;
		}

public boolean hasParameterName()
		{
		return parameterNameDefined_;
		}

public void setParameterName(String name)
		{
	parameterName_ = name;
	parameterNameDefined_ = true;
	addToAttributeMap("parameterName", name);
		}

public Task getParent() throws AttributeNotSetException
		{        
		if (!parentDefined_) {
		throw new AttributeNotSetException("Attribute not set: parent");
		}
		return parent_;
		}

public boolean hasParent()
		{
		return parentDefined_;
		}

/**
 * The Task is kept by reference in both the field and the map; toString does not print it even
 * once it is set.
 */
public void setParent(Task parent)
		{
	parent_ = parent;
	parentDefined_ = true;
	addToAttributeMap("parent", parent);
		}

public Guid getGuid() throws AttributeNotSetException
		{        
		if (!guidDefined_) {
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
	addToAttributeMap("guid", guid);
		}

/**
 * No method of this class sets displayNameDefined_, so unless the flag arrives through
 * deserialization this throws and hasDisplayName returns false; createdBy, lastModifiedTime and
 * lastModifiedBy behave the same way.
 */
public String getDisplayName() throws AttributeNotSetException
		{        
	if (!displayNameDefined_) {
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
		if (!contextIpDefined_) {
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
		if (!objectTypeDefined_) {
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
		if (!CDMSourceDefined_) {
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
		if (!sourceTokenDefined_) {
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
		if (!cmdbSourceDefined_) {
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
	addToAttributeMap("cmdbSource", cmdbsource);
		}

public String getLabel() throws AttributeNotSetException
		{        
		if (!labelDefined_) {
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
		if (!descriptionDefined_) {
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
		if (!adminStateDefined_) {
		throw new AttributeNotSetException("Attribute not set: adminState");
		}
		return adminState_;
		}

public boolean hasAdminState()
		{
		return adminStateDefined_;
		}

/**
 * The int argument selects the int overload of addToAttributeMap, so setAdminState(3) puts Integer
 * 3 under "adminState".
 */
public void setAdminState(int state)
		{
	adminState_ = state;
	adminStateDefined_ = true;
	addToAttributeMap("adminState", state);
		}

public int getBidiFlag() throws AttributeNotSetException
		{        
		if (!bidiFlagDefined_) {
		throw new AttributeNotSetException("Attribute not set: bidiFlag");
		}
		return bidiFlag_;
		}

public boolean hasBidiFlag()
		{
		return bidiFlagDefined_;
		}

/**
 * Like adminState, the value reaches the map as an Integer through the int overload.
 */
public void setBidiFlag(int bidiflag)
		{
	bidiFlag_ = bidiflag;
	bidiFlagDefined_ = true;
	addToAttributeMap("bidiFlag", bidiflag);
		}

public String getBidiFormat() throws AttributeNotSetException
		{        
		if (!bidiFormatDefined_) {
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
 * Returns the live map, not a copy: entries a caller adds or removes appear in this object's map
 * but never change the fields or flags behind the getters.
 */
public Map getAllAttributes()
	{
	return allAttributes_;
	}

public String getCreatedBy() throws AttributeNotSetException
		{        
		if (!createdByDefined_) {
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
		if (!lastModifiedTimeDefined_) {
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
		if (!lastModifiedByDefined_) {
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
		if (!extendedAttributesDefined_) {
		throw new AttributeNotSetException("Attribute not set: extendedAttributes");
		}
		return extendedAttributes_;
		}

public boolean hasExtendedAttributes()
		{
		return extendedAttributesDefined_;
		}

/**
 * The caller's array is stored as-is in both the field and the map, so later changes to its bytes
 * are visible through getExtendedAttributes and the map.
 */
public void setExtendedAttributes(byte[] eAttribMap)
		{
	extendedAttributes_ = eAttribMap;
	extendedAttributesDefined_ = true;
	addToAttributeMap("extendedAttributes", eAttribMap);
		}



	/**
	 * Lists each set attribute as name=value; inside braces in declaration order, so after
	 * setLabel("x") and setAdminState(2) the result is {label=x;adminState=2;} and an object with
	 * nothing set gives {}.
	 */
	public String toString()
	{
		StringBuffer res = new StringBuffer( );
		res.append( "{" );
		if (applicationNameDefined_) {
	res.append( "applicationName=" ).append( applicationName_ ).append( ";" );
		}
		if (moduleNameDefined_) {
	res.append( "moduleName=" ).append( moduleName_ ).append( ";" );
		}
		if (packageNameDefined_) {
	res.append( "packageName=" ).append( packageName_ ).append( ";" );
		}
		if (parameterNameDefined_) {
	res.append( "parameterName=" ).append( parameterName_ ).append( ";" );
		}
		if (guidDefined_) {
	res.append( "guid=" ).append( guid_ ).append( ";" );
		}
		if (displayNameDefined_) {
	res.append( "displayName=" ).append( displayName_ ).append( ";" );
		}
		if (contextIpDefined_) {
	res.append( "contextIp=" ).append( contextIp_ ).append( ";" );
		}
		if (objectTypeDefined_) {
	res.append( "objectType=" ).append( objectType_ ).append( ";" );
		}
		if (CDMSourceDefined_) {
	res.append( "CDMSource=" ).append( CDMSource_ ).append( ";" );
		}
		if (sourceTokenDefined_) {
	res.append( "sourceToken=" ).append( sourceToken_ ).append( ";" );
		}
		if (cmdbSourceDefined_) {
	res.append( "cmdbSource=" ).append( cmdbSource_ ).append( ";" );
		}
		if (labelDefined_) {
	res.append( "label=" ).append( label_ ).append( ";" );
		}
		if (descriptionDefined_) {
	res.append( "description=" ).append( description_ ).append( ";" );
		}
		if (adminStateDefined_) {
	res.append( "adminState=" ).append( adminState_ ).append( ";" );
		}
		if (bidiFlagDefined_) {
	res.append( "bidiFlag=" ).append( bidiFlag_ ).append( ";" );
		}
		if (bidiFormatDefined_) {
	res.append( "bidiFormat=" ).append( bidiFormat_ ).append( ";" );
		}
		// Because allAttributesDefined_ is never raised by this class, this branch does not run
		// for objects filled through its setters.
		if (allAttributesDefined_) {
	res.append( "allAttributes=" ).append( allAttributes_ ).append( ";" );
		}
		if (createdByDefined_) {
	res.append( "createdBy=" ).append( createdBy_ ).append( ";" );
		}
		if (lastModifiedTimeDefined_) {
	res.append( "lastModifiedTime=" ).append( lastModifiedTime_ ).append( ";" );
		}
		if (lastModifiedByDefined_) {
	res.append( "lastModifiedBy=" ).append( lastModifiedBy_ ).append( ";" );
		}
		if (extendedAttributesDefined_) {
	// StringBuffer.append(Object) prints the array's default Object.toString form, not its bytes.
	res.append( "extendedAttributes=" ).append( extendedAttributes_ ).append( ";" );
		}
		res.append( "}" );
		return res.toString(  );
	}

	/**
	 * Boxes the primitive so it can go into the raw Map; Java overload resolution picks this
	 * version for int arguments such as those from setAdminState and setBidiFlag.
	 */
	void addToAttributeMap(String attrName, int i) {
		allAttributes_.put(attrName, new Integer(i));
	}

	/**
	 * Same boxing for long values, giving a Long entry.
	 */
	void addToAttributeMap(String attrName, long l) {
		allAttributes_.put(attrName, new Long(l));
	}

	void addToAttributeMap(String attrName, boolean b) {
		allAttributes_.put(attrName, new Boolean(b));
	}

	void addToAttributeMap(String attrName, double d) {
		allAttributes_.put(attrName, new Double(d));
	}

	void addToAttributeMap(String attrName, float f) {
		allAttributes_.put(attrName, new Float(f));
	}

	/**
	 * Handles reference values, including null; a null is stored as a null entry, which HashMap
	 * accepts but some other Map types passed to the second constructor may reject.
	 */
	void addToAttributeMap(String attrName, Object o) {
		allAttributes_.put(attrName, o);
	}

}
