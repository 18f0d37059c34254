/*
 * Holds the attributes of a switch composite model object, with one value field and one defined
 * flag per attribute, plus a map that mirrors what the setters store. Each setter writes the
 * field, marks its flag true, and then puts the value into the shared map under the attribute's
 * name, boxing primitives through the addToAttributeMap overloads. Each getter throws
 * AttributeNotSetException while its flag is false, and the matching has method reports that flag
 * so callers can test before reading. toString walks the flags in a fixed order and prints only
 * the attributes marked defined. The map is either created empty or taken as given by the Map
 * constructor, and getAllAttributes hands that same map back.
 */
package com.seldelor.platform.model.topology.process.composite;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.process.OrganizationalEntity;
import com.seldelor.platform.model.topology.process.Role;

import java.util.HashMap;
import java.util.Map;

/**
 * Instances carry two views of the same data: typed fields guarded by flags, and the loosely typed
 * allAttributes_ map keyed by attribute name. No method in this class sets a flag back to false,
 * so once an attribute is defined it stays defined for the life of the object.
 */
public class SwitchCompositeImpl implements SwitchComposite, java.io.Serializable
{
	/**
	 * With an explicit serialVersionUID, the JVM does not compute one from the class shape, so
	 * serialized instances stay readable after recompiling as long as the fields remain
	 * compatible.
	 */
	private static final long serialVersionUID = 12334984375L; 
	
	/* Attribute managedSystemName */
  private String  managedSystemName_;
  /**
   * Every attribute below pairs a value field with a boolean flag, and the flag alone decides
   * whether the value counts as set. A setter called with null still marks the attribute defined,
   * and its getter then returns null instead of throwing.
   */
  private boolean managedSystemNameDefined_;

	/* Attribute roles */
  private Role[]  roles_;
  private boolean rolesDefined_;
	
  /* Attribute name */
  private String  name_;
  private boolean nameDefined_;

	/* Attribute members */
  private ModelObject[] members_;
  private boolean       membersDefined_;

	/* Attribute active */
  private boolean active_;
  private boolean activeDefined_;

	/* Attribute configLastUpdate */
  private String  configLastUpdate_;
  private boolean configLastUpdateDefined_;

	/* Attribute CICategory */
  private String  CICategory_;
  private boolean CICategoryDefined_;

	/* Attribute CIRole */
  private int     CIRole_;
  private boolean CIRoleDefined_;

	/* Attribute lastAuditTime */
  private long    lastAuditTime_;
  private boolean lastAuditTimeDefined_;

	/* Attribute generalCIRole */
  private String  generalCIRole_;
  private boolean generalCIRoleDefined_;

	/* Attribute lastLifecycleStateTime */
  private long    lastLifecycleStateTime_;
  private boolean lastLifecycleStateTimeDefined_;

	/* Attribute primaryOwner */
  private OrganizationalEntity primaryOwner_;
  private boolean              primaryOwnerDefined_;

	/* Attribute lastAuditState */
  private int     lastAuditState_;
  private boolean lastAuditStateDefined_;

	/* Attribute assetTag */
  private String  assetTag_;
  private boolean assetTagDefined_;

	/* Attribute lifecycleState */
  private int     lifecycleState_;
  private boolean lifecycleStateDefined_;

	/* Attribute assetID */
  private String  assetID_;
  private boolean assetIDDefined_;

	/* Attribute guid */
  private Guid    guid_;
  private boolean guidDefined_;

	/* Attribute displayName */
  private String  displayName_,contextIp_;
  private boolean displayNameDefined_;
	
	/* Attribute contextIp */
	private boolean contextIpDefined_;
	
  /* Attribute objectType */
  private String  objectType_;
  private boolean objectTypeDefined_;
	
	/* Attribute CDMSource */
  private String  CDMSource_;
  private boolean CDMSourceDefined_;
	
	/* Attribute sourceToken */
  private String  sourceToken_;
  private boolean sourceTokenDefined_;
	
  /* Attribute cmdbSource */
  private Guid    cmdbSource_;
  private boolean cmdbSourceDefined_;
	
  /* Attribute label */
  private String  label_;
  private boolean labelDefined_;
	
  /* Attribute description */
  private String  description_;
  private boolean descriptionDefined_;
	
  /* Attribute adminState */
  private int     adminState_;
  private boolean adminStateDefined_;
	
  /* Attribute bidiFlag */
  private int     bidiFlag_;
  private boolean bidiFlagDefined_;
	
  /* Attribute bidiFormat */
  private String  bidiFormat_;
  private boolean bidiFormatDefined_;
	
  /* Attribute allAttributes */
  private Map     allAttributes_;
  private boolean allAttributesDefined_;
	
	/* Attribute createdBy */
	private String   createdBy_;
	private boolean	 createdByDefined_;
  
  /* Attribute lastModifiedTime */
  private long    lastModifiedTime_;
  private boolean lastModifiedTimeDefined_;
  
  /* Attribute lastModifiedBy */
  private String  lastModifiedBy_;
  private boolean lastModifiedByDefined_;
  
  /* Attribute extendedAttributes */
  private byte[]  extendedAttributes_;
  private boolean extendedAttributesDefined_;
  
  /* Attribute type */
  private String  type_;
  private boolean typeDefined_;
  
    /* Attribute root */
  private ModelObject root_;
  /**
   * Holds a ModelObject reference as given, and the map stores the same reference.
   */
  private boolean rootDefined_;
  
    /* Attribute compositeName */  
  private String compositeName_;
  private boolean compositeNameDefined_;
  
  /* Attribute definition */
  private String  definition_;
  private boolean definitionDefined_;
	
  /**
   * A HashMap asked for capacity 13 rounds up to 16 buckets, and with the default load factor of
   * 0.75 it first resizes when a thirteenth entry is added.
   */
  public SwitchCompositeImpl()
  {
    this.allAttributes_ = new HashMap(13);
  }
	
	/**
	 * The caller's map is used directly, so setter writes land in it, and changes the caller makes
	 * later show through getAllAttributes. Entries already present in m set no field or flag, so
	 * the getters still throw for them. If m is null, the first setter call throws
	 * NullPointerException from put, after that setter has already updated its field and flag.
	 */
	public SwitchCompositeImpl(Map m)
	{
		this.allAttributes_ = m;
	}

  /* Accessor methods for methods for attribute managedSystemName */

	public String getManagedSystemName() throws AttributeNotSetException
	{
  	// Getters check the flag rather than the value, so a default 0, false or null in the field is
  	// never returned as if it had been set.
  	if (!managedSystemNameDefined_)
		{
    	throw new AttributeNotSetException
				("Attribute not set: managedSystemName");
		}
		return managedSystemName_;
  }

	public boolean hasManagedSystemName()
  {
  	return managedSystemNameDefined_;
  }

	/**
	 * The field and flag are written before the map, so readers of the field see the new value
	 * even if the map update throws.
	 */
	public void setManagedSystemName(String x)
  {
  	managedSystemName_ = x;
    managedSystemNameDefined_ = true;
		// A String argument resolves to the Object overload of addToAttributeMap and is stored
		// unchanged.
		addToAttributeMap("managedSystemName", x);
  }

  /* Accessor methods for methods for attribute roles */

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
	 * The array is stored by reference in both the field and the map, so later element changes by
	 * the caller are visible through getRoles and getAllAttributes alike.
	 */
	public void setRoles(Role[] x)
  {
  	roles_ = x;
    rolesDefined_ = true;
  	// Arrays have no dedicated overload and go through addToAttributeMap(String, Object).
  	addToAttributeMap("roles", x);
  }

  /* Accessor methods for methods for attribute name */
	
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

  public void setName(String name)
  {
    this.name_ = name;
    this.nameDefined_ = true;

    // Uses the key "name", which is separate from the "compositeName" key written by
    // setCompositeName.
    addToAttributeMap("name", name);
  }

	/* Accessor methods for methods for attribute members */

	public ModelObject[] getMembers() throws AttributeNotSetException
	{
    if (!membersDefined_)
		{
    	throw new AttributeNotSetException("Attribute not set: members");
    }
    return members_;
	}

	public boolean hasMembers()
  {
  	return membersDefined_;
  }

	public void setMembers(ModelObject[] x)
  {
  	members_ = x;
    membersDefined_ = true;
		// Stored by reference like roles, with no copy of the ModelObject array.
		addToAttributeMap("members", x);
  }

  /* Accessor methods for methods for attribute active */

	public boolean getActive() throws AttributeNotSetException
	{
  	if (!activeDefined_)
		{
    	throw new AttributeNotSetException("Attribute not set: active");
		}
  	return active_;
  }

	public boolean hasActive()
  {
  	return activeDefined_;
  }

	/**
	 * Passing false still defines the attribute, so hasActive turns true and getActive returns
	 * false instead of throwing.
	 */
	public void setActive(boolean x)
  {
  	active_ = x;
    activeDefined_ = true;
		// A boolean argument selects the boolean overload, so the map holds a Boolean, for example
		// "active" mapped to Boolean.TRUE.
		addToAttributeMap("active", x);
  }

  /* Accessor methods for methods for attribute configLastUpdate */

	public String getConfigLastUpdate() throws AttributeNotSetException
	{
  	if (!configLastUpdateDefined_)
		{
    	throw new
       AttributeNotSetException("Attribute not set: configLastUpdate");
    }
    return configLastUpdate_;
  }

	public boolean hasConfigLastUpdate()
  {
  	return configLastUpdateDefined_;
  }

	public void setConfigLastUpdate(String x)
  {
  	configLastUpdate_ = x;
    configLastUpdateDefined_ = true;
		addToAttributeMap("configLastUpdate", x);
  }

  /* Accessor methods for methods for attribute CICategory */

	public String getCICategory() throws AttributeNotSetException
	{
  	if (!CICategoryDefined_)
		{
    	throw new AttributeNotSetException("Attribute not set: CICategory");
		}
  	return CICategory_;
  }

	public boolean hasCICategory()
  {
  	return CICategoryDefined_;
  }

	public void setCICategory(String x)
  {
  	CICategory_ = x;
    CICategoryDefined_ = true;
		addToAttributeMap("CICategory", x);
  }

  /* Accessor methods for methods for attribute CIRole */

	public int getCIRole() throws AttributeNotSetException
	{
  	if (!CIRoleDefined_)
		{
    	throw new AttributeNotSetException("Attribute not set: CIRole");
		}
  	return CIRole_;
  }

	public boolean hasCIRole()
  {
  	return CIRoleDefined_;
  }

	/**
	 * An int argument selects the int overload, so setCIRole(3) puts the key "CIRole" with an
	 * Integer value of 3.
	 */
	public void setCIRole(int x)
  {
  	CIRole_ = x;
    CIRoleDefined_ = true;
		addToAttributeMap("CIRole", x);
  }

  /* Accessor methods for methods for attribute lastAuditTime */

	public long getLastAuditTime() throws AttributeNotSetException
	{
  	if (!lastAuditTimeDefined_)
		{
    	throw new
       AttributeNotSetException("Attribute not set: lastAuditTime");
		}
  	return lastAuditTime_;
  }

	public boolean hasLastAuditTime()
  {
  	return lastAuditTimeDefined_;
  }

	/**
	 * A long argument selects the long overload and is boxed as a Long, so the value keeps its
	 * full 64-bit range in the map.
	 */
	public void setLastAuditTime(long x)
  {
  	lastAuditTime_ = x;
    lastAuditTimeDefined_ = true;
		addToAttributeMap("lastAuditTime", x);
  }

  /* Accessor methods for methods for attribute generalCIRole */

	public String getGeneralCIRole() throws AttributeNotSetException
	{
  	if (!generalCIRoleDefined_)
		{
    	throw new
       AttributeNotSetException("Attribute not set: generalCIRole");
		}
  	return generalCIRole_;
  }

	public boolean hasGeneralCIRole()
  {
  	return generalCIRoleDefined_;
  }

	public void setGeneralCIRole(String x)
  {
  	generalCIRole_ = x;
    generalCIRoleDefined_ = true;
		addToAttributeMap("generalCIRole", x);
  }

  /* Accessor methods for methods for attribute lastLifecycleStateTime */

	public long getLastLifecycleStateTime() throws AttributeNotSetException
	{
  	if (!lastLifecycleStateTimeDefined_)
		{
    	throw new
       AttributeNotSetException("Attribute not set: lastLifecycleStateTime");
		}
  	return lastLifecycleStateTime_;
  }

	public boolean hasLastLifecycleStateTime()
  {
  	return lastLifecycleStateTimeDefined_;
  }

	public void setLastLifecycleStateTime(long x)
  {
  	lastLifecycleStateTime_ = x;
    lastLifecycleStateTimeDefined_ = true;
		// Same long overload as lastAuditTime, producing a Long map value under
		// "lastLifecycleStateTime".
		addToAttributeMap("lastLifecycleStateTime", x);
  }

  /* Accessor methods for methods for attribute primaryOwner */

	public OrganizationalEntity getPrimaryOwner()
			throws AttributeNotSetException
	{
  	if (!primaryOwnerDefined_)
		{
    	throw new AttributeNotSetException("Attribute not set: primaryOwner");
		}
  	return primaryOwner_;
  }

	public boolean hasPrimaryOwner()
  {
  	return primaryOwnerDefined_;
  }

	/**
	 * The owner reference is shared, not copied, between the field and the map entry.
	 */
	public void setPrimaryOwner(OrganizationalEntity owner)
  {
  	primaryOwner_ = owner;
    primaryOwnerDefined_ = true;
		addToAttributeMap("primaryOwner", owner);
  }

  /* Accessor methods for methods for attribute lastAuditState */

	public int getLastAuditState() throws AttributeNotSetException
	{
  	if (!lastAuditStateDefined_)
		{
    	throw new AttributeNotSetException
				("Attribute not set: lastAuditState");
		}
  	return lastAuditState_;
  }

	public boolean hasLastAuditState()
  {
  	return lastAuditStateDefined_;
  }

	public void setLastAuditState(int x)
  {
  	lastAuditState_ = x;
    lastAuditStateDefined_ = true;
		// Boxed as an Integer by the int overload.
		addToAttributeMap("lastAuditState", x);
  }

  /* Accessor methods for methods for attribute assetTag */
	
  public String getAssetTag() throws AttributeNotSetException
	{
  	if (!assetTagDefined_)
		{
    	throw new AttributeNotSetException("Attribute not set: assetTag");
		}
  	return assetTag_;
  }

	public boolean hasAssetTag()
  {
  	return assetTagDefined_;
  }

	public void setAssetTag(String x)
  {
  	assetTag_ = x;
    assetTagDefined_ = true;
		addToAttributeMap("assetTag", x);
  }

	/* Accessor methods for methods for attribute lifecycleState */

	public int getLifecycleState() throws AttributeNotSetException
	{
  	if (!lifecycleStateDefined_)
		{
    	throw new
       AttributeNotSetException("Attribute not set: lifecycleState");
		}
  	return lifecycleState_;
  }

	public boolean hasLifecycleState()
  {
  	return lifecycleStateDefined_;
  }

	public void setLifecycleState(int x)
  {
  	lifecycleState_ = x;
    lifecycleStateDefined_ = true;
		// Boxed as an Integer by the int overload, under the key "lifecycleState".
		addToAttributeMap("lifecycleState", x);
  }

  /* Accessor methods for methods for attribute assetID */

	public String getAssetID() throws AttributeNotSetException
	{
  	if (!assetIDDefined_)
		{
    	throw new AttributeNotSetException("Attribute not set: assetID");
		}
  	return assetID_;
  }

	public boolean hasAssetID()
  {
  	return assetIDDefined_;
  }

	public void setAssetID(String x)
  {
  	assetID_ = x;
    assetIDDefined_ = true;
		addToAttributeMap("assetID", x);
  }

  /* Accessor methods for methods for attribute guid */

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
	 * The Guid reference goes into the map through the Object overload, so a null guid leaves
	 * "guid" present in the map with a null value.
	 */
	public void setGuid(Guid guid)
  {
  	guid_ = guid;
    guidDefined_ = true;
		addToAttributeMap("guid", guid);
  }

  /* Accessor methods for methods for attribute displayName */

	public String getDisplayName() throws AttributeNotSetException
	{
		// Reads displayName_ only while displayNameDefined_ is true, and otherwise throws.
		if(!displayNameDefined_){
			throw new AttributeNotSetException("Attribute not set: displayName");
		}
		return displayName_;
	}

	public boolean hasDisplayName()
  {
  	return displayNameDefined_;
  } 
	
  /* Accessor methods for methods for attribute contextIp */

	public String getContextIp() throws AttributeNotSetException
	{
		// Reads contextIp_, declared on the same line as displayName_, but guarded by its own
		// flag.
		if (!contextIpDefined_)
		{
			throw new AttributeNotSetException
					("Attribute not set: contextIp");
		}
		return contextIp_;
	}

	public boolean hasContextIp()
	{
		return contextIpDefined_;
	}

  /**
   * Writes under the key "contextIp", and does not touch displayNameDefined_ or displayName_.
   */
  public void setContextIp(String ctx)
  {
    contextIp_ = ctx;
    contextIpDefined_ = true;
		addToAttributeMap("contextIp", ctx);
  }

  /* Accessor methods for methods for attribute objectType */

  public String getObjectType() throws AttributeNotSetException
  {
    if (!objectTypeDefined_)
		{
      throw new AttributeNotSetException
				("Attribute not set: objectType");
    }
    return objectType_;
  }

  public boolean hasObjectType()
  {
    return objectTypeDefined_;
  }

  /**
   * objectType and type are separate attributes with separate fields, flags and map keys
   * ("objectType" and "type"), so setting one leaves the other undefined.
   */
  public void setObjectType(String type)
  {
    objectType_ = type;
    objectTypeDefined_ = true;

    addToAttributeMap("objectType", type);
  }
	
	/* Accessor methods for methods for attribute CDMSource */

  public String getCDMSource() throws AttributeNotSetException
  {

    if (!CDMSourceDefined_)
		{
      throw new AttributeNotSetException
				("Attribute not set: CDMSource");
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

    // A null source is stored as a key with a null value, since HashMap accepts null values.
    addToAttributeMap("CDMSource", source);
  }
	
	/* Accessor methods for methods for attribute sourceToken */

  public String getSourceToken() throws AttributeNotSetException
  {
    if (!sourceTokenDefined_)
		{
      throw new AttributeNotSetException
				("Attribute not set: sourceToken");
			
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

  /* Accessor methods for methods for attribute cmdbSource */

  public Guid getCmdbSource() throws AttributeNotSetException
  {
    if (!cmdbSourceDefined_)
		{
      throw new AttributeNotSetException
				("Attribute not set: cmdbSource");
			
    }
    return cmdbSource_;
  }

  public boolean hasCmdbSource()
  {
    return cmdbSourceDefined_;
  }

  /**
   * cmdbSource holds a Guid, unlike CDMSource, which is a String, and each has its own map key.
   */
  public void setCmdbSource(Guid cmdbsource)
  {
    cmdbSource_ = cmdbsource;

    cmdbSourceDefined_ = true;

    addToAttributeMap("cmdbSource", cmdbsource);
  }

	/* Accessor methods for methods for attribute label */

  public String getLabel() throws AttributeNotSetException
  {
    if (!labelDefined_)
		{
      throw new AttributeNotSetException
				("Attribute not set: label");
			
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

    // The label is stored as given, so empty or null strings still define the attribute.
    addToAttributeMap("label", label);
  }

	/* Accessor methods for methods for attribute description */

  public String getDescription() throws AttributeNotSetException
  {
    if (!descriptionDefined_)
		{
      throw new AttributeNotSetException
				("Attribute not set: description");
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

  /* Accessor methods for methods for attribute adminState */

  public int getAdminState() throws AttributeNotSetException
  {
    if (!adminStateDefined_)
		{
      throw new AttributeNotSetException
				("Attribute not set: adminState");
    }
    return adminState_;
  }

  public boolean hasAdminState()
  {
    return adminStateDefined_;
  }

  /**
   * The int overload boxes the state as an Integer under "adminState".
   */
  public void setAdminState(int state)
  {
    adminState_ = state;

    adminStateDefined_ = true;

    addToAttributeMap("adminState", state);
  }

  /* Accessor methods for methods for attribute bidiFlag */

  public int getBidiFlag() throws AttributeNotSetException
  {
    if (!bidiFlagDefined_)
		{
      throw new AttributeNotSetException
				("Attribute not set: bidiFlag");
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

    // The int overload boxes the flag as an Integer under "bidiFlag".
    addToAttributeMap("bidiFlag", bidiflag);
  }

  /* Accessor methods for methods for attribute bidiFormat */

  public String getBidiFormat() throws AttributeNotSetException
  {
    if (!bidiFormatDefined_)
		{
      throw new AttributeNotSetException
				("Attribute not set: bidiFormat");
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

    // A String value goes through the Object overload under "bidiFormat".
    addToAttributeMap("bidiFormat", bidiformat);
  }

  /* Accessor methods for methods for attribute allAttributes */

  public Map getAllAttributes()
  {
    // Returns the live map rather than a copy, and never throws. A caller's put or remove changes
    // this object's map, but it does not change any field or flag, so getters and the map can then
    // disagree.
    return allAttributes_;
  }

	/* Accessor methods for methods for attribute createdBy */

	public String getCreatedBy() throws AttributeNotSetException
	{
		// Throws while createdByDefined_ is false, and returns createdBy_ once the flag is true.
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

  /* Accessor methods for methods for attribute lastModifiedTime */

	public long getLastModifiedTime() throws AttributeNotSetException
	{
    // Same flag check as the other getters, and returns a primitive long once defined.
    if (!lastModifiedTimeDefined_)
		{
    	throw new
        AttributeNotSetException("Attribute not set: lastModifiedTime");
    }
    return lastModifiedTime_;
  }

	public boolean hasLastModifiedTime()
  {
    return lastModifiedTimeDefined_;
  }
  /* Accessor methods for methods for attribute lastModifiedBy */

  public String getLastModifiedBy() throws AttributeNotSetException
  {
    // Throws until lastModifiedByDefined_ is true.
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
	/* Accessor methods for methods for attribute extendedAttributes */

	public byte[] getExtendedAttributes() throws AttributeNotSetException
	{
    if (!extendedAttributesDefined_)
		{
    	throw new AttributeNotSetException
				("Attribute not set: extendedAttributes");
    }
    return extendedAttributes_;
  }

	public boolean hasExtendedAttributes()
  {
    return extendedAttributesDefined_;
  }

	/**
	 * The byte array is kept by reference in both places, so the bytes the caller mutates
	 * afterwards are the bytes this object reports.
	 */
	public void setExtendedAttributes(byte[] eAttribMap)
  {
  	extendedAttributes_ = eAttribMap;
    extendedAttributesDefined_ = true;
		addToAttributeMap("extendedAttributes", eAttribMap);
  }

  /* Accessor methods for methods for attribute type */

  public String getType() throws AttributeNotSetException
  {
    if (!typeDefined_)
    {
      throw new AttributeNotSetException("Attribute not set: type");
    }
    return type_;
  }

  public boolean hasType()
  {
    return typeDefined_;
  }

  /**
   * Writes only the type attribute, and objectType is left as it was.
   */
  public void setType(String type)
  {
    type_ = type;
    typeDefined_ = true;

    addToAttributeMap("type", type);
  }

  /* Accessor methods for methods for attribute root */

  public ModelObject getRoot() throws AttributeNotSetException
  {
    if (!rootDefined_)
    {
      throw new AttributeNotSetException("Attribute not set: root");
    }
    return root_;
  }

  public boolean hasRoot()
  {
    return rootDefined_;
  }

  /**
   * The root reference goes into the map through the Object overload.
   */
  public void setRoot(ModelObject root)
  {
    root_ = root;
    rootDefined_ = true;

    addToAttributeMap("root", root);
  }

  /* Accessor methods for methods for attribute compositeName */

  public String getCompositeName() throws AttributeNotSetException
  {
    if (!compositeNameDefined_)
    {
      throw new AttributeNotSetException
				("Attribute not set: compositeName");
    }
    return compositeName_;
  }

  public boolean hasCompositeName()
  {
    return compositeNameDefined_;
  }

  /**
   * Despite the parameter name, this writes compositeName_ and the "compositeName" key, and leaves
   * name_ unchanged.
   */
  public void setCompositeName(String name)
  {
    compositeName_ = name;
    compositeNameDefined_ = true;

    addToAttributeMap("compositeName", name);
  }
	
	/* Accessor methods for methods for attribute definition */
	
   public String getDefinition() throws AttributeNotSetException
   {
    	if (!definitionDefined_)
      {
      	throw new AttributeNotSetException
				("Attribute not set: definition");
      }
      return definition_;
   }

   public boolean hasDefinition()
   {
      return definitionDefined_;
   }

   /**
    * Uses the key "definition" and the Object overload, like the other String setters.
    */
   public void setDefinition(String def)
   {
    definition_ = def;
    definitionDefined_ = true;

    addToAttributeMap("definition", def);
   }

	/* toString method */

  public String toString()
  {
  	// Builds "{", then one "name=value;" segment for each defined attribute in the fixed order
  	// below, then "}". An object with nothing set prints "{}", and one with only name "sw1" and
  	// active true prints "{name=sw1;active=true;}".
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
     	// StringBuffer.append(Object) on an array prints the array's type and identity hash, not
     	// its elements.
     	res.append(roles_);
			res.append(";");
   	}
      if (nameDefined_) {
          res.append("name=");
          res.append(name_);
          res.append(";");
      }
   	if (membersDefined_)
		{
     	res.append("members=");
     	// Prints the array's identity form, like roles above, not the member objects.
     	res.append(members_);
			res.append(";");
		}
   	if (activeDefined_)
		{
     	res.append("active=");
     	// A boolean is appended as the text true or false.
     	res.append(active_);
			res.append(";");
   	}
   	if (configLastUpdateDefined_)
		{
     	res.append("configLastUpdate=");
     	res.append(configLastUpdate_);
			res.append(";");
   	}
   	if (CICategoryDefined_)
		{
     	res.append("CICategory=");
     	res.append(CICategory_);
			res.append(";");
   	}
   	if (CIRoleDefined_)
		{
     	res.append("CIRole=");
     	// Ints and longs are appended as decimal text.
     	res.append(CIRole_);
			res.append(";");
   	}
   	if (lastAuditTimeDefined_)
		{
     	res.append("lastAuditTime=");
     	res.append(lastAuditTime_);
			res.append(";");
   	}
   	if (generalCIRoleDefined_)
		{
     	res.append("generalCIRole=");
     	res.append(generalCIRole_);
			res.append(";");
   	}
   	if (lastLifecycleStateTimeDefined_)
		{
     	res.append("lastLifecycleStateTime=");
     	res.append(lastLifecycleStateTime_);
			res.append(";");
   	}
   	if (lastAuditStateDefined_)
		{
     	res.append("lastAuditState=");
     	res.append(lastAuditState_);
			res.append(";");
   	}
   	if (assetTagDefined_)
		{
     	res.append("assetTag=");
     	res.append(assetTag_);
			res.append(";");
   	}
   	if (lifecycleStateDefined_)
		{
    	res.append("lifecycleState=");
     	res.append(lifecycleState_);
			res.append(";");
		}
   	if (assetIDDefined_)
		{
     	res.append("assetID=");
     	res.append(assetID_);
			res.append(";");
   	}
   	if (guidDefined_)
		{
     	res.append("guid=");
     	// The Guid's own toString decides how it appears here, and a null guid prints as null.
     	res.append(guid_);
			res.append(";");
   	}
		if (displayNameDefined_)
		{
					res.append("displayName=");
					// Guarded by displayNameDefined_ alone, independent of contextIp below.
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
		// Segments are appended in this fixed sequence, so the order of setter calls has no effect
		// on the output order.
		if (CDMSourceDefined_)
      {
        res.append("CDMSource=");
        res.append(CDMSource_);
        res.append(";");
      }
		if (sourceTokenDefined_) {
				res.append("sourceToken=");
				res.append(sourceToken_);
				res.append(";");
		}
		if (cmdbSourceDefined_) {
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
		if (createdByDefined_) {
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
     	// A byte array also prints as its identity form, so two objects holding equal bytes can
     	// print differently.
     	res.append(extendedAttributes_);
			res.append(";");
   	}
    if (typeDefined_) {
      res.append("type=");
      res.append(type_);
      res.append(";");
    }
	// compositeName is printed after type, and definition is the last segment before the closing
	// brace.
	if (compositeNameDefined_)
	{
		res.append("compositeName=");
		res.append(compositeName_);
		res.append(";");
	}
	if (definitionDefined_)
	{
		res.append("definition=");
		res.append(definition_);
		res.append(";");
	}
   	// The closing brace follows the last segment's semicolon, so a non-empty result ends with
   	// ";}".
   	res.append("}");

   	return res.toString();
  }

  /**
   * Boxes an int as an Integer under the given name, overwriting any previous value for that name.
   */
  void addToAttributeMap(String attrName, int i)
  {
  	allAttributes_.put(attrName, new Integer(i));
  }

	void addToAttributeMap(String attrName, long l)
  {
  	// Boxes a long as a Long, keeping its full range.
  	allAttributes_.put(attrName, new Long(l));
  }

	void addToAttributeMap(String attrName, boolean b)
  {
  	// Boxes a boolean as a Boolean, which setActive relies on.
  	allAttributes_.put(attrName, new Boolean(b));
  }

	/**
	 * A double argument lands here and is stored as a Double.
	 */
	void addToAttributeMap(String attrName, double d)
  {
  	allAttributes_.put(attrName, new Double(d));
  }

	/**
	 * A float argument lands here and is stored as a Float, which keeps its distinct type from a
	 * Double in the map.
	 */
	void addToAttributeMap(String attrName, float f)
  {
  	allAttributes_.put(attrName, new Float(f));
  }

	/**
	 * Strings, arrays, Guids, model objects and nulls all arrive here and are stored unchanged. A
	 * null value still creates the key, so containsKey on the map reports it while get returns
	 * null.
	 */
	void addToAttributeMap(String attrName, Object o)
  {
  	allAttributes_.put(attrName, o);
  }

}
