package com.seldelor.platform.model.discovery;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.discovery.profile.DiscoveryProfile;
import com.seldelor.platform.model.discovery.scope.ScopeElement;
import com.seldelor.platform.model.topology.process.Role;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * A value holder in which every attribute is a field paired with a Defined flag. The flag, not the
 * field value, decides whether the attribute exists, so a setter called with null or 0 still marks
 * it as set. Each setter also records the value in allAttributes_ under the attribute's name.
 */
public class DiscoveryRunImpl implements DiscoveryRun, Serializable
{
	/**
	 * Changing this value makes previously serialized instances fail to deserialize.
	 */
	private static final long serialVersionUID = 12334984375L;

	private boolean scheduled_;
	private boolean scheduledDefined_;

	private String cause_;
	private boolean causeDefined_;

	private String initiator_;
	private boolean initiatorDefined_;

	private long startTime_;
	private boolean startTimeDefined_;

	private long endTime_;
	private boolean endTimeDefined_;

	private long discoverRunId_;
	private boolean discoverRunIdDefined_;

	private int status_;
	private boolean statusDefined_;

	private ScopeElement[] scopeElements_;
	private boolean scopeElementsDefined_;

	private String runName_;
	private boolean runNameDefined_;

	private int runType_;
	private boolean runTypeDefined_;

	private int terminationType_;
	private boolean terminationTypeDefined_;

	private String discoveryProgressLog_;
	private boolean discoveryProgressLogDefined_;

	private DiscoveryProfile discoveryProfile_;
	private boolean discoveryProfileDefined_;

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
	 * This map receives a copy of every value passed to a setter, keyed by attribute name. It is
	 * never read back into the fields.
	 */
	private Map allAttributes_;
	private boolean allAttributesDefined_;
	private String createdBy_;
	private boolean createdByDefined_;
	private long lastModifiedTime_;
	private boolean lastModifiedTimeDefined_;
	private String lastModifiedBy_;
	private boolean lastModifiedByDefined_;
	private byte []  extendedAttributes_;
	private boolean extendedAttributesDefined_;
	
	/**
	 * Starts with an empty map of its own, so the fields and the map begin in agreement.
	 */
	public DiscoveryRunImpl()
	{
		allAttributes_ = new HashMap(13);
	}

	/**
	 * The given map is used as is, not copied, so later setters write into the caller's map.
	 * Entries already in it do not mark any attribute as set: has* returns false and getters throw
	 * until the matching setter runs.
	 */
	public	DiscoveryRunImpl(Map m)
	{
		allAttributes_ = m;
	}

	/**
	 * The pattern is value first, then the flag, then the map entry. The map entry sits under the
	 * same name that the getter's exception message uses.
	 */
	public void setScheduled(boolean scheduled)
	{
		scheduled_ = scheduled;;
		scheduledDefined_ = true;
		// The boolean overload stores a Boolean in the map.
		addToAttributeMap("scheduled", scheduled);
	}

	// getMethods
	public boolean getScheduled() throws AttributeNotSetException
	{
		if(!scheduledDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: scheduled");
		}
		return scheduled_;
	}

	public boolean hasScheduled()
	{
		return scheduledDefined_;
	}

	public void setCause(String cause)
	{
		cause_ = cause;;
		causeDefined_ = true;
		addToAttributeMap("cause", cause);
	}

	// getMethods
	public String getCause() throws AttributeNotSetException
	{
		if(!causeDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: cause");
		}
		return cause_;
	}

	public boolean hasCause()
	{
		return causeDefined_;
	}

	public void setInitiator(String user)
	{
		initiator_ = user;;
		initiatorDefined_ = true;
		addToAttributeMap("initiator", user);
	}

	// getMethods
	public String getInitiator() throws AttributeNotSetException
	{
		if(!initiatorDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: initiator");
		}
		return initiator_;
	}

	public boolean hasInitiator()
	{
		return initiatorDefined_;
	}

	/**
	 * The value is stored unchanged, with no check against the end time.
	 */
	public void setStartTime(long timeInMillis)
	{
		startTime_ = timeInMillis;;
		startTimeDefined_ = true;
		// Resolves to the long overload, so the map holds a Long, not an Integer.
		addToAttributeMap("startTime", timeInMillis);
	}

	// getMethods
	public long getStartTime() throws AttributeNotSetException
	{
		if(!startTimeDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: startTime");
		}
		return startTime_;
	}

	public boolean hasStartTime()
	{
		return startTimeDefined_;
	}

	public void setEndTime(long timeInMillis)
	{
		endTime_ = timeInMillis;;
		endTimeDefined_ = true;
		addToAttributeMap("endTime", timeInMillis);
	}

	// getMethods
	public long getEndTime() throws AttributeNotSetException
	{
		if(!endTimeDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: endTime");
		}
		return endTime_;
	}

	public boolean hasEndTime()
	{
		return endTimeDefined_;
	}

	/**
	 * The map key keeps the spelling discoverRunId.
	 */
	public void setDiscoverRunId(long discoveryId)
	{
		discoverRunId_ = discoveryId;;
		discoverRunIdDefined_ = true;
		addToAttributeMap("discoverRunId", discoveryId);
	}

	// getMethods
	public long getDiscoverRunId() throws AttributeNotSetException
	{
		if(!discoverRunIdDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: discoverRunId");
		}
		return discoverRunId_;
	}

	public boolean hasDiscoverRunId()
	{
		return discoverRunIdDefined_;
	}

	public void setStatus(int status)
	{
		status_ = status;;
		statusDefined_ = true;
		// Resolves to the int overload, so the map holds an Integer.
		addToAttributeMap("status", status);
	}

	// getMethods
	public int getStatus() throws AttributeNotSetException
	{
		if(!statusDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: status");
		}
		return status_;
	}

	public boolean hasStatus()
	{
		return statusDefined_;
	}

	/**
	 * Keeps a reference to the caller's array. Changes the caller makes to it afterwards show
	 * through both the getter and the map entry.
	 */
	public void setScopeElements(ScopeElement[] elements)
	{
		scopeElements_ = elements;;
		scopeElementsDefined_ = true;
		// A null array is stored as a null value under the key, and the key is still present.
		addToAttributeMap("scopeElements", elements);
	}

	// getMethods
	public ScopeElement[] getScopeElements() throws AttributeNotSetException
	{
		if(!scopeElementsDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: scopeElements");
		}
		return scopeElements_;
	}

	public boolean hasScopeElements()
	{
		return scopeElementsDefined_;
	}

	public void setRunName(String runName)
	{
		runName_ = runName;;
		runNameDefined_ = true;
		addToAttributeMap("runName", runName);
	}

	// getMethods
	public String getRunName() throws AttributeNotSetException
	{
		if(!runNameDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: runName");
		}
		return runName_;
	}

	public boolean hasRunName()
	{
		return runNameDefined_;
	}

	public void setRunType(int runType)
	{
		runType_ = runType;;
		runTypeDefined_ = true;
		addToAttributeMap("runType", runType);
	}

	// getMethods
	public int getRunType() throws AttributeNotSetException
	{
		if(!runTypeDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: runType");
		}
		return runType_;
	}

	public boolean hasRunType()
	{
		return runTypeDefined_;
	}

	public void setTerminationType(int terminationType)
	{
		terminationType_ = terminationType;;
		terminationTypeDefined_ = true;
		addToAttributeMap("terminationType", terminationType);
	}

	// getMethods
	public int getTerminationType() throws AttributeNotSetException
	{
		if(!terminationTypeDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: terminationType");
		}
		return terminationType_;
	}

	public boolean hasTerminationType()
	{
		return terminationTypeDefined_;
	}

	/**
	 * Unlike the other attributes, the getter comes before the setter here, but the behaviour is
	 * the same.
	 */
	public String getDiscoveryProgressLog() throws AttributeNotSetException
	{
		if(!discoveryProgressLogDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: discoveryProgressLog");
		}
		return discoveryProgressLog_;
	}

	public boolean hasDiscoveryProgressLog()
	{
		return discoveryProgressLogDefined_;
	}

	public void setDiscoveryProgressLog(String prog)
	{
		discoveryProgressLog_ = prog;;
		discoveryProgressLogDefined_ = true;
		addToAttributeMap("discoveryProgressLog", prog);
	}

	/**
	 * The profile is held by reference, and the same reference goes into the map.
	 */
	public void setDiscoveryProfile(DiscoveryProfile profile)
	{
		discoveryProfile_ = profile;;
		discoveryProfileDefined_ = true;
		addToAttributeMap("discoveryProfile", profile);
	}
	public DiscoveryProfile getDiscoveryProfile() throws AttributeNotSetException
	{
		if(!discoveryProfileDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: discoveryProfile");
		}
		return discoveryProfile_;
	}

	public boolean hasDiscoveryProfile()
	{
		return discoveryProfileDefined_;
	}

public String getManagedSystemName() throws AttributeNotSetException 
{
	if(!managedSystemNameDefined_) 
	{
	throw new AttributeNotSetException("Attribute not set: managedSystemName");
	}
	return managedSystemName_;
}

/**
* @return boolean - true if the attribute is set
**/
public boolean hasManagedSystemName() 
{
	return managedSystemNameDefined_;
}

/**
* <p> The name of the ManagedSystemEntity, such as a Computer System</p>
**/
public void setManagedSystemName(String x) 
{
	// Null is accepted and still marks the attribute as set.
	managedSystemName_ = x;
	managedSystemNameDefined_ = true;
	addToAttributeMap("managedSystemName", x);
}

/**
* <p> The roles that the Managed System plays</p>
**/
public Role[] getRoles() throws AttributeNotSetException 
{
	if(!rolesDefined_) 
	{
	throw new AttributeNotSetException("Attribute not set: roles");
	}
	return roles_;
}

/**
* @return boolean - true if the attribute is set
**/
public boolean hasRoles() 
{
	return rolesDefined_;
}

/**
* <p> The roles that the Managed System plays</p>
**/
public void setRoles(Role[] x) 
{
	// The array reference is shared with the caller, as with scope elements.
	roles_ = x;
	rolesDefined_ = true;
	addToAttributeMap("roles", x);
}

/**
* <p> The globally unique identifier of the object</p>
**/
public Guid getGuid() throws AttributeNotSetException 
{
	if(!guidDefined_) 
	{
	throw new AttributeNotSetException("Attribute not set: guid");
	}
	return guid_;
}

/**
* @return boolean - true if the attribute is set
**/
public boolean hasGuid() 
{
	return guidDefined_;
}

/**
* <p> The globally unique identifier of the object</p>
**/
public void setGuid(Guid guid) 
{
	// Stored by reference, both in the field and in the map.
	guid_ = guid;
	guidDefined_ = true;
	addToAttributeMap("guid", guid);
}

/**
* <p> The name of the object </p>
**/
public String getDisplayName() throws AttributeNotSetException 
{
	if(!displayNameDefined_) 
	{
	throw new AttributeNotSetException("Attribute not set: displayName");
	}
	return displayName_;
}

/**
* @return boolean - true if the attribute is set
**/
public boolean hasDisplayName() 
{
	return displayNameDefined_;
}

/**
* <p> The IP address for the object. Applicable to objects that have IP addresses</p>
**/
public String getContextIp() throws AttributeNotSetException 
{
	if(!contextIpDefined_) 
	{
	throw new AttributeNotSetException("Attribute not set: contextIp");
	}
	return contextIp_;
}

/**
* @return boolean - true if the attribute is set
**/
public boolean hasContextIp() 
{
	return contextIpDefined_;
}

/**
* <p> The IP address for the object. Applicable to objects that have IP addresses</p>
**/
public void setContextIp(String ctx) 
{
	contextIp_ = ctx;
	contextIpDefined_ = true;
	addToAttributeMap("contextIp", ctx);
}

/**
* <p> Class type of the objcts</p>
**/
public String getObjectType() throws AttributeNotSetException 
{
	if(!objectTypeDefined_) 
	{
	throw new AttributeNotSetException("Attribute not set: objectType");
	}
	return objectType_;
}

/**
* @return boolean - true if the attribute is set
**/
public boolean hasObjectType() 
{
	return objectTypeDefined_;
}

/**
* <p> Class type of the objcts</p>
**/
public void setObjectType(String type) 
{
	objectType_ = type;
	objectTypeDefined_ = true;
	addToAttributeMap("objectType", type);
}

/**
* <p> Type of Source that owns the logical object</p>
**/
public String getCDMSource() throws AttributeNotSetException 
{
	if(!CDMSourceDefined_) 
	{
	throw new AttributeNotSetException("Attribute not set: CDMSource");
	}
	return CDMSource_;
}

/**
* @return boolean - true if the attribute is set
**/
public boolean hasCDMSource() 
{
	return CDMSourceDefined_;
}

/**
* <p> Type of Source that owns the logical object</p>
**/
public void setCDMSource(String source) 
{
	CDMSource_ = source;
	CDMSourceDefined_ = true;
	addToAttributeMap("CDMSource", source);
}

/**
* <p> Selection of source from the Source Table for this object</p>
**/
public String getSourceToken() throws AttributeNotSetException 
{
	if(!sourceTokenDefined_) 
	{
	throw new AttributeNotSetException("Attribute not set: sourceToken");
	}
	return sourceToken_;
}

/**
* @return boolean - true if the attribute is set
**/
public boolean hasSourceToken() 
{
	return sourceTokenDefined_;
}

/**
* <p> Selection of source from the Source Table for this object</p>
**/
public void setSourceToken(String sourceToken) 
{
	sourceToken_ = sourceToken;
	sourceTokenDefined_ = true;
	addToAttributeMap("sourceToken", sourceToken);
}

/**
* <p> The CMDB source of the object</p>
**/
public Guid getCmdbSource() throws AttributeNotSetException 
{
	if(!cmdbSourceDefined_) 
	{
	throw new AttributeNotSetException("Attribute not set: cmdbSource");
	}
	return cmdbSource_;
}

/**
* @return boolean - true if the attribute is set
**/
public boolean hasCmdbSource() 
{
	return cmdbSourceDefined_;
}

/**
* <p> The CMDB source of the object</p>
**/
public void setCmdbSource(Guid cmdbsource) 
{
	cmdbSource_ = cmdbsource;
	cmdbSourceDefined_ = true;
	addToAttributeMap("cmdbSource", cmdbsource);
}

/**
* <p> Label of the object</p>
**/
public String getLabel() throws AttributeNotSetException 
{
	if(!labelDefined_) 
	{
	throw new AttributeNotSetException("Attribute not set: label");
	}
	return label_;
}

/**
* @return boolean - true if the attribute is set
**/
public boolean hasLabel() 
{
	return labelDefined_;
}

/**
* <p> Label of the object</p>
**/
public void setLabel(String label) 
{
	label_ = label;
	labelDefined_ = true;
	addToAttributeMap("label", label);
}

/**
* <p> description or the comments of an object</p>
**/
public String getDescription() throws AttributeNotSetException 
{
	if(!descriptionDefined_) 
	{
	throw new AttributeNotSetException("Attribute not set: description");
	}
	return description_;
}

/**
* @return boolean - true if the attribute is set
**/
public boolean hasDescription() 
{
	return descriptionDefined_;
}

/**
* <p> description or the comments of an object</p>
**/
public void setDescription(String description) 
{
	description_ = description;
	descriptionDefined_ = true;
	addToAttributeMap("description", description);
}

/**
* <p> The administrative state of the object</p>
**/
public int getAdminState() throws AttributeNotSetException 
{
	if(!adminStateDefined_) 
	{
	throw new AttributeNotSetException("Attribute not set: adminState");
	}
	return adminState_;
}

/**
* @return boolean - true if the attribute is set
**/
public boolean hasAdminState() 
{
	return adminStateDefined_;
}

/**
* <p> The administrative state of the object</p>
**/
public void setAdminState(int state) 
{
	// Resolves to the int overload, so the map holds an Integer.
	adminState_ = state;
	adminStateDefined_ = true;
	addToAttributeMap("adminState", state);
}

/**
* <p> Tells whether the displayname needs to be rendered as bidi or not</p>
**/
public int getBidiFlag() throws AttributeNotSetException 
{
	if(!bidiFlagDefined_) 
	{
	throw new AttributeNotSetException("Attribute not set: bidiFlag");
	}
	return bidiFlag_;
}

/**
* @return boolean - true if the attribute is set
**/
public boolean hasBidiFlag() 
{
	return bidiFlagDefined_;
}

/**
* <p> Tells whether the displayname needs to be rendered as bidi or not</p>
**/
public void setBidiFlag(int bidiflag) 
{
	bidiFlag_ = bidiflag;
	bidiFlagDefined_ = true;
	addToAttributeMap("bidiFlag", bidiflag);
}

/**
* <p> The bidi format used when rendering the displayname</p>
**/
public String getBidiFormat() throws AttributeNotSetException 
{
	if(!bidiFormatDefined_) 
	{
	throw new AttributeNotSetException("Attribute not set: bidiFormat");
	}
	return bidiFormat_;
}

/**
* @return boolean - true if the attribute is set
**/
public boolean hasBidiFormat() 
{
	return bidiFormatDefined_;
}

/**
* <p> The bidi format used when rendering the displayname</p>
**/
public void setBidiFormat(String bidiformat) 
{
	bidiFormat_ = bidiformat;
	bidiFormatDefined_ = true;
	addToAttributeMap("bidiFormat", bidiformat);
}

/**
* @return Map containing all the set attributes of the object as a key value pair
**/
public Map getAllAttributes() 
{
	// Returns the live map, not a copy, so changes made through it affect this object's map. It
	// holds only names whose setter was called, plus any entries that were already in a map passed
	// to the constructor.
	return allAttributes_;
}

/**
* <p> The logical user who created the object</p>
**/
public String getCreatedBy() throws AttributeNotSetException 
{
	if(!createdByDefined_) 
	{
	throw new AttributeNotSetException("Attribute not set: createdBy");
	}
	return createdBy_;
}

/**
* @return boolean - true if the attribute is set
**/
public boolean hasCreatedBy() 
{
	return createdByDefined_;
}

/**
* <p> The time the object was last modified</p>
**/
public long getLastModifiedTime() throws AttributeNotSetException 
{
	if(!lastModifiedTimeDefined_) 
	{
	throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
	}
	return lastModifiedTime_;
}

/**
* @return boolean - true if the attribute is set
**/
public boolean hasLastModifiedTime() 
{
	return lastModifiedTimeDefined_;
}

/**
* <p> The logical user name who last modified the object</p>
**/
public String getLastModifiedBy() throws AttributeNotSetException 
{
	if(!lastModifiedByDefined_) 
	{
	throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
	}
	return lastModifiedBy_;
}

/**
* @return boolean - true if the attribute is set
**/
public boolean hasLastModifiedBy() 
{
	return lastModifiedByDefined_;
}

/**
* <p> The extended attributes </p>
**/
public byte[] getExtendedAttributes() throws AttributeNotSetException 
{
	if(!extendedAttributesDefined_) 
	{
	throw new AttributeNotSetException("Attribute not set: extendedAttributes");
	}
	return extendedAttributes_;
}

/**
* @return boolean - true if the attribute is set
**/
public boolean hasExtendedAttributes() 
{
	return extendedAttributesDefined_;
}

/**
* <p> The extended attributes </p>
**/
public void setExtendedAttributes(byte[]  eAttribMap) 
{
	// Keeps the caller's byte array by reference, without copying it.
	extendedAttributes_ = eAttribMap;
	extendedAttributesDefined_ = true;
	addToAttributeMap("extendedAttributes", eAttribMap);
}

	/**
	 * Prints only the attributes whose flag is set, each as name=value followed by a semicolon,
	 * inside braces. For example, with status 3 and run name nightly set, the result is
	 * {status=3;runName=nightly;}. Arrays go through StringBuffer.append(Object), so they print as
	 * the array object's default string, not as their elements.
	 */
	public String toString()
	{
		StringBuffer res = new StringBuffer();

		res.append("{");
	if ( scheduledDefined_ )
	{
	res.append("scheduled=");
	res.append(scheduled_);
	res.append(";");
	}
	if ( causeDefined_ )
	{
	res.append("cause=");
	res.append(cause_);
	res.append(";");
	}
	if ( initiatorDefined_ )
	{
	res.append("initiator=");
	res.append(initiator_);
	res.append(";");
	}
	if ( startTimeDefined_ )
	{
	res.append("startTime=");
	res.append(startTime_);
	res.append(";");
	}
	if ( endTimeDefined_ )
	{
	res.append("endTime=");
	res.append(endTime_);
	res.append(";");
	}
	if ( discoverRunIdDefined_ )
	{
	res.append("discoverRunId=");
	res.append(discoverRunId_);
	res.append(";");
	}
	if ( statusDefined_ )
	{
	res.append("status=");
	res.append(status_);
	res.append(";");
	}
	if ( scopeElementsDefined_ )
	{
	res.append("scopeElements=");
	res.append(scopeElements_);
	res.append(";");
	}
	if ( runNameDefined_ )
	{
	res.append("runName=");
	res.append(runName_);
	res.append(";");
	}
	if ( runTypeDefined_ )
	{
	res.append("runType=");
	res.append(runType_);
	res.append(";");
	}
	if ( terminationTypeDefined_ )
	{
	res.append("terminationType=");
	res.append(terminationType_);
	res.append(";");
	}


	if ( discoveryProgressLogDefined_ )
	{
	res.append("discoveryProgressLog=");
	res.append(discoveryProgressLog_);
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
    // allAttributesDefined_ is never set to true in this class, so the map is left out of the
    // output.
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
		res.append("}");
		return res.toString();
	}

	/**
	 * These overloads box primitive values before putting them in the map. The compiler picks the
	 * overload from the argument's static type: an int gives an Integer and a long gives a Long.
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
	 * Strings, arrays and other objects are stored as given, and null is stored as a null value. A
	 * later call with the same name replaces the earlier entry.
	 */
	void addToAttributeMap(String attrName, Object o)
	{
		allAttributes_.put(attrName, o);
	}
}
