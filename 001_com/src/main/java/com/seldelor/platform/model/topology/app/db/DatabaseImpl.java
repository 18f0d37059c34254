/*
 * Holds the attributes of one database record as optional values: each attribute lives in a typed
 * field paired with a boolean that records whether it was ever assigned. Every setter stores the
 * value, raises its flag and then writes the same value into a key/value map under the attribute's
 * name, boxing primitives, so the typed getters and getAllAttributes see the same data. A getter
 * throws AttributeNotSetException while its flag is false, and the matching has method lets a
 * caller test first. toString walks the flags and prints only the attributes that are set. The map
 * must be non-null before any setter runs; both constructors assign it, but the one-argument form
 * keeps whatever it is given.
 */
package com.seldelor.platform.model.topology.app.db;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.topology.process.OrganizationalEntity;
import com.seldelor.platform.model.topology.process.Role;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * Implements the Database contract with one getter, one has-test and usually one setter per
 * attribute, all following the same flag-guarded pattern. Java serialization writes every field,
 * including the flags and the map. It succeeds only if the map and every value stored in it or in
 * the typed fields are serializable.
 */
public class DatabaseImpl 
    implements Database, Serializable
{
  /**
   * A fixed serialization id lets streams written by one build be read by another, as long as the
   * field layout stays compatible. Changing fields without keeping this number in mind can make
   * older streams unreadable.
   */
  private static final long serialVersionUID = 12334984375L;
  /**
   * Each value field is paired with a Defined_ flag because neither a primitive default such as 0
   * nor a null reference can show whether a caller ever assigned the attribute. A setter may
   * legitimately store 0 or null and still mark the attribute as set.
   */
  private String          name_;
  private boolean              nameDefined_;
  private String               managedSystemName_;
  private boolean              managedSystemNameDefined_;
  private Role[]              roles_;
  private boolean              rolesDefined_;
  private String               configLastUpdate_;
  private boolean              configLastUpdateDefined_;
  private String               CICategory_;
  private boolean              CICategoryDefined_;
  private int                  CIRole_;
  private boolean              CIRoleDefined_;
  private long                 lastAuditTime_;
  private boolean              lastAuditTimeDefined_;
  private String               generalCIRole_;
  private boolean              generalCIRoleDefined_;
  private long                 lastLifecycleStateTime_;
  private boolean              lastLifecycleStateTimeDefined_;
  private OrganizationalEntity primaryOwner_;
  private boolean              primaryOwnerDefined_;
  private int                  lastAuditState_;
  private boolean              lastAuditStateDefined_;
  private String               assetTag_;
  private boolean              assetTagDefined_;
  private int                  lifecycleState_;
  private boolean              lifecycleStateDefined_;
  private String               assetID_;
  private boolean              assetIDDefined_;
  private Guid                 guid_;
  private boolean              guidDefined_;
  private String               displayName_;
  private boolean              displayNameDefined_;
  private String               contextIp_;
  private boolean              contextIpDefined_;
  private String               objectType_;
  private boolean              objectTypeDefined_;
  private String               CDMSource_;
  private boolean              CDMSourceDefined_;
  private String               sourceToken_;
  private boolean              sourceTokenDefined_;
  private Guid                 cmdbSource_;
  private boolean              cmdbSourceDefined_;
  private String               label_;
  private boolean              labelDefined_;
  private String               description_;
  private boolean              descriptionDefined_;
  private int                  adminState_;
  private boolean              adminStateDefined_;
  private int                  bidiFlag_;
  private boolean              bidiFlagDefined_;
  private String               bidiFormat_;
  private boolean              bidiFormatDefined_;
  /**
   * Name-to-value mirror of every attribute written through a setter, keyed by the attribute's
   * property name such as "name" or "CIRole". A later setter call for the same attribute replaces
   * the earlier entry.
   */
  private Map                  allAttributes_;
  private boolean              allAttributesDefined_;
  private String               createdBy_;
  private boolean              createdByDefined_;
  private long                 lastModifiedTime_;
  private boolean              lastModifiedTimeDefined_;
  private String               lastModifiedBy_;
  private boolean              lastModifiedByDefined_;
  /**
   * Stored and returned as the same array reference, so changes a caller makes to the array after
   * setting or getting it show through this field and through the map entry alike.
   */
  private byte[]               extendedAttributes_;
  private boolean              extendedAttributesDefined_;
  


  /**
   * Starts with an empty HashMap; an initial capacity of 13 is rounded up internally to the next
   * power of two, 16. The map then grows as more attributes are set.
   */
  public DatabaseImpl(){
    allAttributes_ = new HashMap(13);
    
  }
  /**
   * Adopts the caller's map itself rather than a copy, so every later setter writes into that map
   * and the caller sees the entries. If m is null, the first setter call fails with a
   * NullPointerException from the put. Entries already in m are not copied into the typed fields,
   * so their has methods still report false.
   */
  public DatabaseImpl(Map m){
    allAttributes_ = m;
  }


  /**
   * Returns the stored name only after setName has run at least once; otherwise it throws an
   * exception whose message names the missing attribute. If the stored value is null, the getter
   * returns null without throwing.
   */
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
  /**
   * Assigning null still counts as setting the attribute: hasName becomes true, getName returns
   * null, and the map holds the key "name" with a null value, which HashMap allows.
   */
  public void setName(String name)
  {
    name_        = name;
    // The flag is raised before the map write, so if the put throws on a null map, the field and
    // flag are already updated even though the map is not.
    nameDefined_ = true;
    // The String argument resolves to the Object overload, which puts the reference unchanged.
    addToAttributeMap("name", name);
    return;
  }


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
  public void setManagedSystemName(String x)
  {
    managedSystemName_        = x;
    managedSystemNameDefined_ = true;
    addToAttributeMap("managedSystemName", x);
    return;
  }


  public Role[] getRoles()
    throws AttributeNotSetException
  {
    if(!rolesDefined_)
    {
      throw new AttributeNotSetException("Attribute not set: roles");
    }
    // Returns the array held in the field itself, not a copy. Callers that change its elements
    // change this object's roles and the "roles" map entry, which holds the same array.
    return roles_;
  }
  public boolean hasRoles()
  {
    return rolesDefined_;
  }
  public void setRoles(Role[] x)
  {
    roles_        = x;
    rolesDefined_ = true;
    // The array reference itself goes into the map, so the field and the map entry stay one
    // object.
    addToAttributeMap("roles", x);
    return;
  }


  public String getConfigLastUpdate()
    throws AttributeNotSetException
  {
    if(!configLastUpdateDefined_)
    {
      throw new AttributeNotSetException("Attribute not set: configLastUpdate");
    }
    return configLastUpdate_;
  }
  public boolean hasConfigLastUpdate()
  {
    return configLastUpdateDefined_;
  }
  public void setConfigLastUpdate(String x)
  {
    configLastUpdate_        = x;
    configLastUpdateDefined_ = true;
    addToAttributeMap("configLastUpdate", x);
    return;
  }


  public String getCICategory()
    throws AttributeNotSetException
  {
    if(!CICategoryDefined_)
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
    CICategory_        = x;
    CICategoryDefined_ = true;
    addToAttributeMap("CICategory", x);
    return;
  }


  public int getCIRole()
    throws AttributeNotSetException
  {
    if(!CIRoleDefined_)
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
   * Takes an int, so the map receives a boxed Integer. For example, setCIRole(3) leaves
   * getCIRole() returning 3 and the map holding "CIRole" mapped to Integer 3.
   */
  public void setCIRole(int x)
  {
    CIRole_        = x;
    CIRoleDefined_ = true;
    // Overload resolution picks the int version because x is declared int; no widening to long
    // takes place.
    addToAttributeMap("CIRole", x);
    return;
  }


  public long getLastAuditTime()
    throws AttributeNotSetException
  {
    if(!lastAuditTimeDefined_)
    {
      throw new AttributeNotSetException("Attribute not set: lastAuditTime");
    }
    return lastAuditTime_;
  }
  public boolean hasLastAuditTime()
  {
    return lastAuditTimeDefined_;
  }
  public void setLastAuditTime(long x)
  {
    lastAuditTime_        = x;
    lastAuditTimeDefined_ = true;
    // Picks the long overload, so the map entry is a Long. Code reading the map must cast it to
    // Long, not Integer.
    addToAttributeMap("lastAuditTime", x);
    return;
  }


  public String getGeneralCIRole()
    throws AttributeNotSetException
  {
    if(!generalCIRoleDefined_)
    {
      throw new AttributeNotSetException("Attribute not set: generalCIRole");
    }
    return generalCIRole_;
  }
  public boolean hasGeneralCIRole()
  {
    return generalCIRoleDefined_;
  }
  public void setGeneralCIRole(String x)
  {
    generalCIRole_        = x;
    generalCIRoleDefined_ = true;
    addToAttributeMap("generalCIRole", x);
    return;
  }


  public long getLastLifecycleStateTime()
    throws AttributeNotSetException
  {
    if(!lastLifecycleStateTimeDefined_)
    {
      throw new AttributeNotSetException("Attribute not set: lastLifecycleStateTime");
    }
    return lastLifecycleStateTime_;
  }
  public boolean hasLastLifecycleStateTime()
  {
    return lastLifecycleStateTimeDefined_;
  }
  public void setLastLifecycleStateTime(long x)
  {
    lastLifecycleStateTime_        = x;
    lastLifecycleStateTimeDefined_ = true;
    addToAttributeMap("lastLifecycleStateTime", x);
    return;
  }


  /**
   * The owner object is returned as the same reference that was stored, so its state is shared
   * with whoever set it.
   */
  public OrganizationalEntity getPrimaryOwner()
    throws AttributeNotSetException
  {
    if(!primaryOwnerDefined_)
    {
      throw new AttributeNotSetException("Attribute not set: primaryOwner");
    }
    return primaryOwner_;
  }
  public boolean hasPrimaryOwner()
  {
    return primaryOwnerDefined_;
  }
  public void setPrimaryOwner(OrganizationalEntity owner)
  {
    primaryOwner_        = owner;
    primaryOwnerDefined_ = true;
    addToAttributeMap("primaryOwner", owner);
    return;
  }


  public int getLastAuditState()
    throws AttributeNotSetException
  {
    if(!lastAuditStateDefined_)
    {
      throw new AttributeNotSetException("Attribute not set: lastAuditState");
    }
    return lastAuditState_;
  }
  public boolean hasLastAuditState()
  {
    return lastAuditStateDefined_;
  }
  public void setLastAuditState(int x)
  {
    lastAuditState_        = x;
    lastAuditStateDefined_ = true;
    addToAttributeMap("lastAuditState", x);
    return;
  }


  public String getAssetTag()
    throws AttributeNotSetException
  {
    if(!assetTagDefined_)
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
    assetTag_        = x;
    assetTagDefined_ = true;
    addToAttributeMap("assetTag", x);
    return;
  }


  public int getLifecycleState()
    throws AttributeNotSetException
  {
    if(!lifecycleStateDefined_)
    {
      throw new AttributeNotSetException("Attribute not set: lifecycleState");
    }
    return lifecycleState_;
  }
  public boolean hasLifecycleState()
  {
    return lifecycleStateDefined_;
  }
  public void setLifecycleState(int x)
  {
    lifecycleState_        = x;
    lifecycleStateDefined_ = true;
    addToAttributeMap("lifecycleState", x);
    return;
  }


  public String getAssetID()
    throws AttributeNotSetException
  {
    if(!assetIDDefined_)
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
    assetID_        = x;
    assetIDDefined_ = true;
    addToAttributeMap("assetID", x);
    return;
  }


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
   * The Guid is kept as passed and placed in the map under "guid" as the same reference; nothing
   * here validates or copies it.
   */
  public void setGuid(Guid guid)
  {
    guid_        = guid;
    guidDefined_ = true;
    addToAttributeMap("guid", guid);
    return;
  }


  /**
   * Follows the same guard as the other getters. It throws until displayNameDefined_ is true, and
   * reports that flag through hasDisplayName.
   */
  public String getDisplayName()
    throws AttributeNotSetException
  {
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
  /**
   * Stores the string as given; no format check is applied to the value.
   */
  public void setContextIp( String ctx)
  {
    contextIp_        = ctx;
    contextIpDefined_ = true;
    addToAttributeMap("contextIp", ctx);
    return;
  }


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
  public void setObjectType( String type)
  {
    objectType_        = type;
    objectTypeDefined_ = true;
    addToAttributeMap("objectType", type);
    return;
  }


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
  public void setCDMSource( String source )
  {
    CDMSource_        = source;
    CDMSourceDefined_ = true;
    addToAttributeMap("CDMSource", source);
    return;
  }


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
  public void setSourceToken( String sourceToken )
  {
    sourceToken_        = sourceToken;
    sourceTokenDefined_ = true;
    addToAttributeMap("sourceToken", sourceToken);
    return;
  }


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
   * A Guid, unlike the String-typed sources above, so the map entry under "cmdbSource" is a Guid
   * object.
   */
  public void setCmdbSource( Guid cmdbsource )
  {
    cmdbSource_        = cmdbsource;
    cmdbSourceDefined_ = true;
    addToAttributeMap("cmdbSource", cmdbsource);
    return;
  }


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
  public void setLabel( String label )
  {
    label_        = label;
    labelDefined_ = true;
    addToAttributeMap("label", label);
    return;
  }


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
  public void setDescription( String description )
  {
    description_        = description;
    descriptionDefined_ = true;
    addToAttributeMap("description", description);
    return;
  }


  public int getAdminState()
    throws AttributeNotSetException
  {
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
  /**
   * The int is boxed to an Integer in the map, as with the other int attributes.
   */
  public void setAdminState( int state )
  {
    adminState_        = state;
    adminStateDefined_ = true;
    addToAttributeMap("adminState", state);
    return;
  }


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
  public void setBidiFlag( int bidiflag )
  {
    bidiFlag_        = bidiflag;
    bidiFlagDefined_ = true;
    addToAttributeMap("bidiFlag", bidiflag);
    return;
  }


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
  public void setBidiFormat( String bidiformat )
  {
    bidiFormat_        = bidiformat;
    bidiFormatDefined_ = true;
    addToAttributeMap("bidiFormat", bidiformat);
    return;
  }


  /**
   * Returns the live map, not a snapshot. Entries put or removed through it are seen by later
   * callers, but they do not change the typed fields or their Defined_ flags, so the two views can
   * drift apart.
   */
  public Map getAllAttributes(){
    return allAttributes_;
  }



  /**
   * Same guard as the others: it throws until createdByDefined_ is true and otherwise returns the
   * field, which may be null.
   */
  public String getCreatedBy()
    throws AttributeNotSetException
  {
    if(!createdByDefined_)
    {
      throw new AttributeNotSetException("Attribute not set: createdBy");
    }
    return 
    createdBy_;
  }



  public boolean hasCreatedBy()
  {
    return 
    createdByDefined_;
  }



  public long getLastModifiedTime()
    throws AttributeNotSetException
  {
    if(!lastModifiedTimeDefined_)
    {
      throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
    }
    return 
    lastModifiedTime_;
  }



  public boolean hasLastModifiedTime()
  {
    return 
    lastModifiedTimeDefined_;
  }



  public String getLastModifiedBy()
    throws AttributeNotSetException
  {
    if(!lastModifiedByDefined_)
    {
      throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
    }
    return 
    lastModifiedBy_;
  }



  public boolean hasLastModifiedBy()
  {
    return 
    lastModifiedByDefined_;
  }



  /**
   * Returns the raw byte array as stored, without copying or interpreting its contents.
   */
  public byte[] getExtendedAttributes()
    throws AttributeNotSetException
  {
    if(!extendedAttributesDefined_)
    {
      throw new AttributeNotSetException("Attribute not set: extendedAttributes");
    }
    return 
    extendedAttributes_;
  }



  public boolean hasExtendedAttributes()
  {
    return 
    extendedAttributesDefined_;
  }



  /**
   * The parameter is stored both in the field and in the map as the same array reference, so
   * changes made later through either path are visible in both.
   */
  public void setExtendedAttributes( byte[] eAttribMap )
  {
    extendedAttributes_        = eAttribMap;
    extendedAttributesDefined_ = true;
    addToAttributeMap("extendedAttributes", eAttribMap);
    return;
  }


  /**
   * Builds a brace-wrapped list of name=value; pairs for set attributes only, in field-declaration
   * order. For example, after setName("db1") and setCIRole(3) it yields "{name=db1;CIRole=3;}",
   * and with nothing set it yields "{}".
   */
  public String toString()
  {
    StringBuffer res = new StringBuffer();
    res.append("{");
    // Each block is guarded by its flag, so an attribute set to null prints as "name=null;", while
    // an attribute never set is left out entirely.
    if(nameDefined_)
    {
    	res.append("name=");
    	res.append(name_); 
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
    	// Arrays have no readable text form here: append(Object) uses the array's default
    	// toString, which prints the element type and an identity hash rather than the elements.
    	res.append(roles_); 
    	res.append(";");
    }
    if(configLastUpdateDefined_)
    {
    	res.append("configLastUpdate=");
    	res.append(configLastUpdate_); 
    	res.append(";");
    }
    if(CICategoryDefined_)
    {
    	res.append("CICategory=");
    	res.append(CICategory_); 
    	res.append(";");
    }
    if(CIRoleDefined_)
    {
    	res.append("CIRole=");
    	res.append(CIRole_); 
    	res.append(";");
    }
    if(lastAuditTimeDefined_)
    {
    	res.append("lastAuditTime=");
    	res.append(lastAuditTime_); 
    	res.append(";");
    }
    if(generalCIRoleDefined_)
    {
    	res.append("generalCIRole=");
    	res.append(generalCIRole_); 
    	res.append(";");
    }
    if(lastLifecycleStateTimeDefined_)
    {
    	res.append("lastLifecycleStateTime=");
    	res.append(lastLifecycleStateTime_); 
    	res.append(";");
    }
    if(lastAuditStateDefined_)
    {
    	res.append("lastAuditState=");
    	res.append(lastAuditState_); 
    	res.append(";");
    }
    if(assetTagDefined_)
    {
    	res.append("assetTag=");
    	res.append(assetTag_); 
    	res.append(";");
    }
    if(lifecycleStateDefined_)
    {
    	res.append("lifecycleState=");
    	res.append(lifecycleState_); 
    	res.append(";");
    }
    if(assetIDDefined_)
    {
    	res.append("assetID=");
    	res.append(assetID_); 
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
    	// There is no byte[] overload of append, so this also goes through append(Object) and
    	// prints the array's identity form, not its bytes.
    	res.append(extendedAttributes_); 
    	res.append(";");
    }
    // The closing brace is appended after every attribute block, giving the same framing whether
    // any attribute printed or none did.
    res.append("}");
    return res.toString();
  }


  // Primitive values are stored boxed in the attribute map.
  void addToAttributeMap(String attrName, int i)
  {
    // new Integer always allocates a fresh box instead of using the Integer cache, so identity
    // comparisons between two map values fail even when the numbers match.
    allAttributes_.put(attrName, new Integer(i));
  }
  void addToAttributeMap(String attrName, long l)
  {
    // A long such as lastAuditTime is kept as a Long, so code reading the map must cast to Long.
    allAttributes_.put(attrName, new Long(l));
  }
  void addToAttributeMap(String attrName, boolean b)
  {
    // Boxes a boolean the same way, as a fresh Boolean object.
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
   * Being package-private, these methods can be called from other classes in this package; such
   * calls change only the map, not the typed fields or their Defined_ flags.
   */
  void addToAttributeMap(String attrName, Object o)
  {
    // The Object overload catches every non-primitive argument: Strings, arrays, Guid, Role[] and
    // owner objects go into the map as the same references.
    allAttributes_.put(attrName, o);
  }
}
