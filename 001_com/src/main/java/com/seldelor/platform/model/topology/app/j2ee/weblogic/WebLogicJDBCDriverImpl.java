/*
 * Holds the attributes of a configuration item as a mutable, serializable value object, where each
 * attribute is a private field paired with a boolean flag that records whether it was ever
 * assigned. Each setter stores the value, raises the flag, and copies the value into the attribute
 * map through one of the addToAttributeMap overloads, so the field and the map entry match for
 * every attribute set through a setter. Getters throw AttributeNotSetException until the matching
 * flag is true. The has methods let callers test first instead of catching. toString reports only
 * the flagged attributes.
 */
package com.seldelor.platform.model.topology.app.j2ee.weblogic;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.topology.app.AppServer;
import com.seldelor.platform.model.topology.app.j2ee.J2EEDomain;
import com.seldelor.platform.model.topology.app.j2ee.J2EEServer;
import com.seldelor.platform.model.topology.process.OrganizationalEntity;
import com.seldelor.platform.model.topology.process.Role;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 *
 *This is an implementation of
 * WebLogicJDBCDriver.
 *
 * 
 */

public class WebLogicJDBCDriverImpl implements WebLogicJDBCDriver, Serializable
{



 

  /**
   * Fixed serialization identifier, so serialized instances keep a stable class version. Writing
   * an instance succeeds only if every non-null object it references, such as the domain, the
   * server or the map contents, is itself serializable.
   */
  private static final long serialVersionUID = 12334984375L;

  /** domain  **/
  private J2EEDomain domain_;
  /**
   * Each attribute pairs a value field with a Defined_ flag because neither a null reference nor a
   * primitive default shows whether a setter ran. The flag starts false, and no method in this
   * class sets it back to false once it is true.
   */
  private boolean domainDefined_;

  /** server  **/
  private J2EEServer server_;
  private boolean serverDefined_;

  /** managedSystemName  **/
  private String managedSystemName_;
  private boolean managedSystemNameDefined_;

  /** roles  **/
  private Role[] roles_;
  private boolean rolesDefined_;

  /** implementationClass  **/
  private String implementationClass_;
  private boolean implementationClassDefined_;

  /** configLastUpdate  **/
  private String configLastUpdate_;
  private boolean configLastUpdateDefined_;

  /** CICategory  **/
  private String CICategory_;
  private boolean CICategoryDefined_;

  /** CIRole  **/
  private int CIRole_;
  /**
   * For int and long attributes the flag is what separates a real 0 from an unset value, since the
   * field itself also defaults to 0.
   */
  private boolean CIRoleDefined_;

  /** lastAuditTime  **/
  private long lastAuditTime_;
  private boolean lastAuditTimeDefined_;

  /** generalCIRole  **/
  private String generalCIRole_;
  private boolean generalCIRoleDefined_;

  /** lastLifecycleStateTime  **/
  private long lastLifecycleStateTime_;
  private boolean lastLifecycleStateTimeDefined_;

  /** primaryOwner  **/
  private OrganizationalEntity primaryOwner_;
  private boolean primaryOwnerDefined_;

  /** lastAuditState  **/
  private int lastAuditState_;
  private boolean lastAuditStateDefined_;

  /** assetTag  **/
  private String assetTag_;
  private boolean assetTagDefined_;

  /** lifecycleState  **/
  private int lifecycleState_;
  private boolean lifecycleStateDefined_;

  /** assetID  **/
  private String assetID_;
  private boolean assetIDDefined_;

  /** CI guid  **/
  private Guid guid_;
  private boolean guidDefined_;

  /** CI displayName  **/
  private String displayName_;
  private boolean displayNameDefined_;

  /** CI contextIp  **/
  private String contextIp_;
  private boolean contextIpDefined_;

  /** CI objectType  **/
  private String objectType_;
  private boolean objectTypeDefined_;

  /** CI CDMSource  **/
  private String CDMSource_;
  private boolean CDMSourceDefined_;

  /** CI sourceToken  **/
  private String sourceToken_;
  private boolean sourceTokenDefined_;

  /** CI cmdbSource  **/
  private Guid cmdbSource_;
  private boolean cmdbSourceDefined_;

  /** CI label  **/
  private String label_;
  private boolean labelDefined_;

  /** CI description  **/
  private String description_;
  private boolean descriptionDefined_;

  /** CI adminState  **/
  private int adminState_;
  private boolean adminStateDefined_;

  /** CI bidiFlag  **/
  private int bidiFlag_;
  private boolean bidiFlagDefined_;

  /** CI bidiFormat  **/
  private String bidiFormat_;
  private boolean bidiFormatDefined_;

  /** CI allAttributes  **/
  private Map allAttributes_;
  /**
   * Unlike the other flags, this one is read only by toString; getAllAttributes returns the map
   * without consulting it.
   */
  private boolean allAttributesDefined_;

  /** CI createdBy  **/
  private String createdBy_;
  private boolean createdByDefined_;

  /** CI lastModifiedTime  **/
  private long lastModifiedTime_;
  private boolean lastModifiedTimeDefined_;

  /** CI lastModifiedBy  **/
  private String lastModifiedBy_;
  private boolean lastModifiedByDefined_;

  /** CI extendedAttributes  **/
  private byte[] extendedAttributes_;
  /**
   * Holds the array reference passed to setExtendedAttributes, and the getter returns that same
   * array, so element changes made through either reference show through both.
   */
  private boolean extendedAttributesDefined_;

  /** CI parent  **/
  private AppServer parent_;
  private boolean parentDefined_;

  /** CI name  **/
  private String name_;
  private boolean nameDefined_;




  /**
   * Constructs a new WebLogicJDBCDriverImpl instance.
   **/
  public WebLogicJDBCDriverImpl()
  {
    // The 13 is only an initial capacity hint. A HashMap rounds it up to 16 buckets and, at the
    // default load factor of 0.75, resizes once a 13th distinct attribute key is added.
    allAttributes_ = new HashMap(13);
  }


  /**
   * Constructs a new WebLogicJDBCDriverImpl instance.
   **/
  public WebLogicJDBCDriverImpl(Map m)
  {
  	// Stores the caller's map itself, not a copy, so every later setter writes its entries into
  	// that map, and entries already in it stay visible through getAllAttributes. The Defined_
  	// flags still start false, so getters throw even for keys the map already holds. A null map
  	// makes every setter fail with NullPointerException at the put.
  	allAttributes_ = m;
  	
  }


  /**
   * Checks the flag rather than the value, so after setDomain(null) this returns null instead of
   * throwing. Every getter below follows the same rule.
   */
  public J2EEDomain getDomain() throws AttributeNotSetException
  {
    if (!domainDefined_)
      throw new AttributeNotSetException("Attribute not set: domain");
    return domain_;
  }

  /**
   * Lets callers test before calling getDomain and so avoid the checked exception. It returns true
   * even when the stored domain is null.
   */
  public boolean hasDomain()
  {
    return domainDefined_;
  }

  /**
   * Every setter runs in the same order: field, then flag, then map entry. Calling a setter twice
   * overwrites the field and replaces the map entry under the same key, so the map holds at most
   * one entry per attribute name.
   */
  public void setDomain(J2EEDomain domain)
  {
    domain_ = domain;
    domainDefined_ = true;
    // The map key is the attribute name, as used in the getter names and in toString, so readers
    // of the map look values up as "domain", "server" and so on.
    addToAttributeMap("domain", domain);
  }



  public J2EEServer getServer() throws AttributeNotSetException
  {
    if (!serverDefined_)
      throw new AttributeNotSetException("Attribute not set: server");
    return server_;
  }

  public boolean hasServer()
  {
    return serverDefined_;
  }

  public void setServer(J2EEServer server)
  {
    server_ = server;
    serverDefined_ = true;
    addToAttributeMap("server", server);
  }



  public String getManagedSystemName() throws AttributeNotSetException
  {
    if (!managedSystemNameDefined_)
      throw new AttributeNotSetException("Attribute not set: managedSystemName");
    return managedSystemName_;
  }

  public boolean hasManagedSystemName()
  {
    return managedSystemNameDefined_;
  }

  /**
   * Strings go through the Object overload, so the map entry is the same String reference as the
   * field.
   */
  public void setManagedSystemName(String x)
  {
    managedSystemName_ = x;
    managedSystemNameDefined_ = true;
    addToAttributeMap("managedSystemName", x);
  }



  public Role[] getRoles() throws AttributeNotSetException
  {
    if (!rolesDefined_)
      throw new AttributeNotSetException("Attribute not set: roles");
    return roles_;
  }

  public boolean hasRoles()
  {
    return rolesDefined_;
  }

  /**
   * Keeps the caller's array reference in both the field and the map, so later changes to its
   * elements show through getRoles and getAllAttributes alike.
   */
  public void setRoles(Role[] x)
  {
    roles_ = x;
    rolesDefined_ = true;
    addToAttributeMap("roles", x);
  }



  public String getImplementationClass() throws AttributeNotSetException
  {
    if (!implementationClassDefined_)
      throw new AttributeNotSetException("Attribute not set: implementationClass");
    return implementationClass_;
  }

  public boolean hasImplementationClass()
  {
    return implementationClassDefined_;
  }

  public void setImplementationClass(String cls)
  {
    implementationClass_ = cls;
    implementationClassDefined_ = true;
    addToAttributeMap("implementationClass", cls);
  }



  public String getConfigLastUpdate() throws AttributeNotSetException
  {
    if (!configLastUpdateDefined_)
      throw new AttributeNotSetException("Attribute not set: configLastUpdate");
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



  public String getCICategory() throws AttributeNotSetException
  {
    if (!CICategoryDefined_)
      throw new AttributeNotSetException("Attribute not set: CICategory");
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



  public int getCIRole() throws AttributeNotSetException
  {
    if (!CIRoleDefined_)
      throw new AttributeNotSetException("Attribute not set: CIRole");
    return CIRole_;
  }

  public boolean hasCIRole()
  {
    return CIRoleDefined_;
  }

  /**
   * Calls the int overload by exact type match, so the map holds a boxed Integer; for example,
   * setCIRole(3) stores Integer 3 under key CIRole.
   */
  public void setCIRole(int x)
  {
    CIRole_ = x;
    CIRoleDefined_ = true;
    addToAttributeMap("CIRole", x);
  }



  public long getLastAuditTime() throws AttributeNotSetException
  {
    if (!lastAuditTimeDefined_)
      throw new AttributeNotSetException("Attribute not set: lastAuditTime");
    return lastAuditTime_;
  }

  public boolean hasLastAuditTime()
  {
    return lastAuditTimeDefined_;
  }

  /**
   * Calls the long overload, so the map holds a Long. setLastAuditTime(1000L) stores Long 1000,
   * and readers of the map must cast to Long, not Integer.
   */
  public void setLastAuditTime(long x)
  {
    lastAuditTime_ = x;
    lastAuditTimeDefined_ = true;
    addToAttributeMap("lastAuditTime", x);
  }



  public String getGeneralCIRole() throws AttributeNotSetException
  {
    if (!generalCIRoleDefined_)
      throw new AttributeNotSetException("Attribute not set: generalCIRole");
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



  public long getLastLifecycleStateTime() throws AttributeNotSetException
  {
    if (!lastLifecycleStateTimeDefined_)
      throw new AttributeNotSetException("Attribute not set: lastLifecycleStateTime");
    return lastLifecycleStateTime_;
  }

  public boolean hasLastLifecycleStateTime()
  {
    return lastLifecycleStateTimeDefined_;
  }

  /**
   * Like the audit time, this long value is boxed to a Long before it goes into the map.
   */
  public void setLastLifecycleStateTime(long x)
  {
    lastLifecycleStateTime_ = x;
    lastLifecycleStateTimeDefined_ = true;
    addToAttributeMap("lastLifecycleStateTime", x);
  }



  public OrganizationalEntity getPrimaryOwner() throws AttributeNotSetException
  {
    if (!primaryOwnerDefined_)
      throw new AttributeNotSetException("Attribute not set: primaryOwner");
    return primaryOwner_;
  }

  public boolean hasPrimaryOwner()
  {
    return primaryOwnerDefined_;
  }

  /**
   * A reference type, so it goes through the Object overload and is stored as the same reference
   * held in the field.
   */
  public void setPrimaryOwner(OrganizationalEntity owner)
  {
    primaryOwner_ = owner;
    primaryOwnerDefined_ = true;
    addToAttributeMap("primaryOwner", owner);
  }



  public int getLastAuditState() throws AttributeNotSetException
  {
    if (!lastAuditStateDefined_)
      throw new AttributeNotSetException("Attribute not set: lastAuditState");
    return lastAuditState_;
  }

  public boolean hasLastAuditState()
  {
    return lastAuditStateDefined_;
  }

  /**
   * An int attribute, boxed to an Integer under key lastAuditState.
   */
  public void setLastAuditState(int x)
  {
    lastAuditState_ = x;
    lastAuditStateDefined_ = true;
    addToAttributeMap("lastAuditState", x);
  }



  public String getAssetTag() throws AttributeNotSetException
  {
    if (!assetTagDefined_)
      throw new AttributeNotSetException("Attribute not set: assetTag");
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



  public int getLifecycleState() throws AttributeNotSetException
  {
    if (!lifecycleStateDefined_)
      throw new AttributeNotSetException("Attribute not set: lifecycleState");
    return lifecycleState_;
  }

  public boolean hasLifecycleState()
  {
    return lifecycleStateDefined_;
  }

  /**
   * The int value is stored as given; no range is checked here, so any int, negative ones
   * included, is accepted and flagged as set.
   */
  public void setLifecycleState(int x)
  {
    lifecycleState_ = x;
    lifecycleStateDefined_ = true;
    addToAttributeMap("lifecycleState", x);
  }



  public String getAssetID() throws AttributeNotSetException
  {
    if (!assetIDDefined_)
      throw new AttributeNotSetException("Attribute not set: assetID");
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



  public Guid getGuid() throws AttributeNotSetException
  {
    if (!guidDefined_)
      throw new AttributeNotSetException("Attribute not set: guid");
    return guid_;
  }

  public boolean hasGuid()
  {
    return guidDefined_;
  }

  /**
   * The Guid is kept by reference in both the field and the map under key guid.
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
	throw new AttributeNotSetException("Attribute not set: displayName");
      return displayName_;
    }
  
  public boolean hasDisplayName()
  {
    return displayNameDefined_;
  }




  public String getContextIp() throws AttributeNotSetException
  {
    if (!contextIpDefined_)
      throw new AttributeNotSetException("Attribute not set: contextIp");
    return contextIp_;
  }

  public boolean hasContextIp()
  {
    return contextIpDefined_;
  }

  /**
   * Accepts any String, including null or an empty string, without checking its format, and marks
   * the attribute as set either way.
   */
  public void setContextIp(String ctx)
  {
    contextIp_ = ctx;
    contextIpDefined_ = true;
    addToAttributeMap("contextIp", ctx);
  }



  public String getObjectType() throws AttributeNotSetException
  {
    if (!objectTypeDefined_)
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
    if (!CDMSourceDefined_)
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
    if (!sourceTokenDefined_)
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



  public Guid getCmdbSource() throws AttributeNotSetException
  {
    if (!cmdbSourceDefined_)
      throw new AttributeNotSetException("Attribute not set: cmdbSource");
    return cmdbSource_;
  }

  public boolean hasCmdbSource()
  {
    return cmdbSourceDefined_;
  }

  /**
   * Stored under key cmdbSource, which differs from the CDMSource key only in case; HashMap keys
   * are case-sensitive, so the two stay separate entries.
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
    if (!descriptionDefined_)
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
    if (!adminStateDefined_)
      throw new AttributeNotSetException("Attribute not set: adminState");
    return adminState_;
  }

  public boolean hasAdminState()
  {
    return adminStateDefined_;
  }

  /**
   * An int attribute; setAdminState(0) still raises the flag, so getAdminState then returns 0
   * instead of throwing.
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
      throw new AttributeNotSetException("Attribute not set: bidiFlag");
    return bidiFlag_;
  }

  public boolean hasBidiFlag()
  {
    return bidiFlagDefined_;
  }

  /**
   * Boxed to an Integer under key bidiFlag, separate from the String stored under bidiFormat.
   */
  public void setBidiFlag(int bidiflag)
  {
    bidiFlag_ = bidiflag;
    bidiFlagDefined_ = true;
    addToAttributeMap("bidiFlag", bidiflag);
  }



  public String getBidiFormat() throws AttributeNotSetException
  {
    if (!bidiFormatDefined_)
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
   * Returns the live map without a flag check, so it never throws. A caller that puts into it
   * changes what later calls see, but not the fields, so such a put does not make the matching
   * getter succeed.
   */
  public Map getAllAttributes() 
  {
    return allAttributes_;
  }




  public String getCreatedBy() throws AttributeNotSetException
  {
    if (!createdByDefined_)
      throw new AttributeNotSetException("Attribute not set: createdBy");
    return createdBy_;
  }

  public boolean hasCreatedBy()
  {
    return createdByDefined_;
  }



  public long getLastModifiedTime() throws AttributeNotSetException
  {
    if (!lastModifiedTimeDefined_)
      throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
    return lastModifiedTime_;
  }

  public boolean hasLastModifiedTime()
  {
    return lastModifiedTimeDefined_;
  }



  public String getLastModifiedBy() throws AttributeNotSetException
  {
    if (!lastModifiedByDefined_)
      throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
    return lastModifiedBy_;
  }

  public boolean hasLastModifiedBy()
  {
    return lastModifiedByDefined_;
  }




  public byte[] getExtendedAttributes() throws AttributeNotSetException
  {
    if (!extendedAttributesDefined_)
      throw new AttributeNotSetException("Attribute not set: extendedAttributes");
    return extendedAttributes_;
  }

  public boolean hasExtendedAttributes()
  {
    return extendedAttributesDefined_;
  }

  /**
   * A byte array is an Object, so it takes the Object overload and the map stores the same array
   * reference, not a copy of its bytes.
   */
  public void setExtendedAttributes(byte[] eAttribMap)
  {
    extendedAttributes_ = eAttribMap;
    extendedAttributesDefined_ = true;
    addToAttributeMap("extendedAttributes", eAttribMap);
  }



  public AppServer getParent() throws AttributeNotSetException
  {
    if (!parentDefined_)
      throw new AttributeNotSetException("Attribute not set: parent");
    return parent_;
  }

  public boolean hasParent()
  {
    return parentDefined_;
  }

  /**
   * Stored in the field and the map like the other attributes, but the parent is not included in
   * toString, and neither are domain, server or primaryOwner.
   */
  public void setParent(AppServer parent)
  {
    parent_ = parent;
    parentDefined_ = true;
    addToAttributeMap("parent", parent);
  }


  public String getName() throws AttributeNotSetException
  {
    if (!nameDefined_)
      throw new AttributeNotSetException("Attribute not set: name");
    return name_;
  }

  public boolean hasName()
  {
    return nameDefined_;
  }

  /**
   * Stores the name under key name; a later call replaces both the field and that map entry.
   */
  public void setName(String name)
  {
    name_ = name;
    nameDefined_ = true;
    addToAttributeMap("name", name);
  }





  /**
   * Builds a semicolon-terminated key=value list inside braces, visits the attributes in a fixed
   * order and skips any whose flag is false. With nothing set the result is {}. With only CIRole 3
   * and name x set, it is {CIRole=3;name=x;}.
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
      // Appending an array falls back to Object.toString, so this prints the array's type and hash
      // code rather than its Role elements. The extendedAttributes bytes further down print the
      // same way.
      res.append(roles_);
      res.append(";");
    }
    if (implementationClassDefined_)
    {
      res.append("implementationClass=");
      res.append(implementationClass_);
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
      res.append(guid_);
      res.append(";");
    }
    if(displayNameDefined_)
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
    // Appends the map through its own toString, which lists every entry in HashMap iteration
    // order, so values already printed above can appear a second time here.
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
    // name is appended last, just before the closing brace.
    if (nameDefined_)
    {
      res.append("name=");
      res.append(name_);
      res.append(";");
    }
    res.append("}");
    return res.toString();
  }

   /**
    * Boxes the int into a new Integer before storing it, because the map holds objects. The int
    * setters above resolve to this overload by exact type match.
    */
   void addToAttributeMap(String attrName, int i)
  {
    allAttributes_.put(attrName, new Integer(i));
  }
   /**
    * Boxes into a Long, which keeps the full 64-bit value; routing a long through an int overload
    * would not compile without an explicit narrowing cast.
    */
   void addToAttributeMap(String attrName, long l)
  {
    allAttributes_.put(attrName, new Long(l));
  }
   /**
    * Boxes a boolean into a Boolean, and like the other overloads replaces any earlier value
    * stored under the same key.
    */
   void addToAttributeMap(String attrName, boolean b)
  {
    allAttributes_.put(attrName, new Boolean(b));
  }
  /**
   * Boxes a double into a Double under the given key.
   */
  void addToAttributeMap(String attrName, double d)
  {
    allAttributes_.put(attrName, new Double(d));
  }
  /**
   * Boxes a float into a Float, kept distinct from a Double.
   */
  void addToAttributeMap(String attrName, float f)
  {
    allAttributes_.put(attrName, new Float(f));
  }
  /**
   * Reference types, including Strings, Guids and arrays, land here and are stored unchanged, null
   * included. The HashMap from the no-argument constructor accepts null values, while a map passed
   * to the other constructor may reject them.
   */
  void addToAttributeMap(String attrName, Object o)
  {
    allAttributes_.put(attrName, o);
  }

}



/* End of WebLogicJDBCDriverImpl.java */
