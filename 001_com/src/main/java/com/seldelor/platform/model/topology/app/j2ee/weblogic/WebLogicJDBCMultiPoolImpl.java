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
 * Value object for a WebLogic JDBC multi-pool. Each attribute is kept in a field plus a boolean
 * "Defined" flag, and every setter also records the value in allAttributes_ under the attribute's
 * name. This lets callers tell an attribute that was never set from one that was set to null, zero
 * or false.
 */
public class WebLogicJDBCMultiPoolImpl
  implements WebLogicJDBCMultiPool, Serializable
{

  /**
   * Starts with an empty map and every Defined flag false, so each getter throws until its setter
   * has run.
   */
  public WebLogicJDBCMultiPoolImpl()
  {
    // The map is filled only by the setters, so it holds just the attributes set on this instance.
    allAttributes_ = new HashMap(13);
  }

  /**
   * Adopts the given map as the attribute map itself; later setters put into that same map. No
   * field or Defined flag is filled from its entries, so every getter and has method still reports
   * "not set" here. Only getAllAttributes exposes what m held.
   */
  public WebLogicJDBCMultiPoolImpl(Map m)
  {
    // Whoever passes m shares it with this object, and changes on either side are seen by both.
    allAttributes_ = m;
  }

  /**
   *
   *@exception  AttributeNotSetException
   *@return    String
   */
  public String getJNDIName() throws AttributeNotSetException
  {
    // The flag, not a null check, decides whether the attribute is set. A setter called with null
    // makes this return null instead of throwing.
    if (JNDINameDefined_)
      return JNDIName_;
    else
      throw new AttributeNotSetException("Attribute not set: JNDIName");
  }

  /**
   *
   *@return    boolean representing state of attribute JNDIName
   */
  public boolean hasJNDIName()
  {
    return JNDINameDefined_;
  } // end of hasJNDIName


  /**
   *
   *@param  s  The new JNDIName value
   */
  public void setJNDIName(String s)
  {
    // Field, flag and map entry are updated together. Keep all three in step when changing any
    // setter, or the getter and getAllAttributes will disagree.
    JNDIName_ = s;
    JNDINameDefined_ = true;
    // The key matches the name in the getter's exception message and in toString. Renaming one
    // without the others makes the map and the messages disagree.
    addToAttributeMap("JNDIName", s);
  } // end of setJNDIName



  /**
   *
   *@exception  AttributeNotSetException
   *@return    String
   */
  public String getAlgorithmType() throws AttributeNotSetException
  {
    if (algorithmTypeDefined_)
      return algorithmType_;
    else
      throw new AttributeNotSetException("Attribute not set: algorithmType");
  }

  /**
   *
   *@return    boolean representing state of attribute algorithmType
   */
  public boolean hasAlgorithmType()
  {
    return algorithmTypeDefined_;
  } // end of hasAlgorithmType


  /**
   *
   *@param  s  The new algorithmType value
   */
  public void setAlgorithmType(String s)
  {
    algorithmType_ = s;
    algorithmTypeDefined_ = true;
    addToAttributeMap("algorithmType", s);
  } // end of setAlgorithmType



  /**
   *
   *@exception  AttributeNotSetException
   *@return    WebLogicJDBCConnectionPool[]
   */
  public WebLogicJDBCConnectionPool[] getPoolList() throws AttributeNotSetException
  {
    // Returns the array the setter stored, not a copy. Changes made through it are also seen
    // through the map entry.
    if (poolListDefined_)
      return poolList_;
    else
      throw new AttributeNotSetException("Attribute not set: poolList");
  }

  /**
   *
   *@return    boolean representing state of attribute poolList
   */
  public boolean hasPoolList()
  {
    return poolListDefined_;
  } // end of hasPoolList


  /**
   *
   *@param  poolList  The new poolList value
   */
  public void setPoolList(WebLogicJDBCConnectionPool[] poolList)
  {
    // Keeps the caller's array reference; the same reference goes into the map.
    poolList_ = poolList;
    poolListDefined_ = true;
    // A null array still counts as set, and the key is stored with a null value.
    addToAttributeMap("poolList", poolList);
  } // end of setPoolList


  /**
   *
   *@exception  AttributeNotSetException
   *@return    String
   */
  public String getManagedSystemName() throws AttributeNotSetException
  {
    if (managedSystemNameDefined_)
      return managedSystemName_;
    else
      throw new AttributeNotSetException("Attribute not set: managedSystemName");
  }

  /**
   *
   *@return    boolean representing state of attribute managedSystemName
   */
  public boolean hasManagedSystemName()
  {
    return managedSystemNameDefined_;
  } // end of hasManagedSystemName


  /**
   *
   *@param  x  The new managedSystemName value
   */
  public void setManagedSystemName(String x)
  {
    managedSystemName_ = x;
    managedSystemNameDefined_ = true;
    addToAttributeMap("managedSystemName", x);
  } // end of setManagedSystemName



  /**
   *
   *@exception  AttributeNotSetException
   *@return    Role[]
   */
  public Role[] getRoles() throws AttributeNotSetException
  {
    if (rolesDefined_)
      return roles_;
    else
      throw new AttributeNotSetException("Attribute not set: roles");
  }

  /**
   *
   *@return    boolean representing state of attribute roles
   */
  public boolean hasRoles()
  {
    return rolesDefined_;
  } // end of hasRoles


  /**
   *
   *@param  x  The new roles value
   */
  public void setRoles(Role[] x)
  {
    // As with poolList, the array reference is shared by the field, the map and the caller.
    roles_ = x;
    rolesDefined_ = true;
    addToAttributeMap("roles", x);
  } // end of setRoles


  /**
   *
   *@exception  AttributeNotSetException
   *@return    J2EEDomain
   */
  public J2EEDomain getDomain() throws AttributeNotSetException
  {
    if (domainDefined_)
      return domain_;
    else
      throw new AttributeNotSetException("Attribute not set: domain");
  }

  /**
   *
   *@return    boolean representing state of attribute domain
   */
  public boolean hasDomain()
  {
    return domainDefined_;
  } // end of hasDomain


  /**
   *
   *@param  domain  The new domain value
   */
  public void setDomain(J2EEDomain domain)
  {
    domain_ = domain;
    domainDefined_ = true;
    addToAttributeMap("domain", domain);
  } // end of setDomain

  /**
   *
   *@exception  AttributeNotSetException
   *@return    J2EEServer
   */
  public J2EEServer getServer() throws AttributeNotSetException
  {
    if (serverDefined_)
      return server_;
    else
      throw new AttributeNotSetException("Attribute not set: server");
  }

  /**
   *
   *@return    boolean representing state of attribute server
   */
  public boolean hasServer()
  {
    return serverDefined_;
  } // end of hasServer


  /**
   *
   *@param  server  The new server value
   */
  public void setServer(J2EEServer server)
  {
    server_ = server;
    serverDefined_ = true;
    addToAttributeMap("server", server);
  } // end of setServer

  /**
   *
   *@exception  AttributeNotSetException
   *@return    String
   */
  public String getConfigLastUpdate()
    throws AttributeNotSetException
  {
    if (configLastUpdateDefined_)
      return configLastUpdate_;
    else
      throw new AttributeNotSetException
        ("Attribute not set: configLastUpdate");
  }

  /**
   *
   *@return    boolean representing state of attribute configLastUpdate
   */
  public boolean hasConfigLastUpdate()
  {
    return configLastUpdateDefined_;
  } // end of hasConfigLastUpdate


  /**
   *
   *@param  x  The new configLastUpdate value
   */
  public void setConfigLastUpdate(String x)
  {
    configLastUpdate_ = x;
    configLastUpdateDefined_ = true;
    addToAttributeMap("configLastUpdate", x);
  } // end of setConfigLastUpdate

  /**
   *
   *@exception  AttributeNotSetException
   *@return    String
   */
  public String getCICategory() throws AttributeNotSetException
  {
    if (CICategoryDefined_)
      return CICategory_;
    else
      throw new AttributeNotSetException("Attribute not set: CICategory");
  }

  /**
   *
   *@return    boolean representing state of attribute CICategory
   */
  public boolean hasCICategory()
  {
    return CICategoryDefined_;
  } // end of hasCICategory


  /**
   *
   *@param  x  The new CICategory value
   */
  public void setCICategory(String x)
  {
    CICategory_ = x;
    CICategoryDefined_ = true;
    addToAttributeMap("CICategory", x);
  } // end of setCICategory



  /**
   *
   *@exception  AttributeNotSetException
   *@return    int
   */
  public int getCIRole() throws AttributeNotSetException
  {
    // CIRole is a primitive, so without the flag a value of 0 could not be told apart from "never
    // set".
    if (CIRoleDefined_)
      return CIRole_;
    else
      throw new AttributeNotSetException("Attribute not set: CIRole");
  }

  /**
   *
   *@return    boolean representing state of attribute CIRole
   */
  public boolean hasCIRole()
  {
    return CIRoleDefined_;
  } // end of hasCIRole


  /**
   *
   *@param  x  The new CIRole value
   */
  public void setCIRole(int x)
  {
    CIRole_ = x;
    CIRoleDefined_ = true;
    // Resolves to the int overload, which stores the value boxed as an Integer.
    addToAttributeMap("CIRole", x);
  } // end of setCIRole



  /**
   *
   *@exception  AttributeNotSetException
   *@return    long
   */
  public long getLastAuditTime() throws AttributeNotSetException
  {
    // A time of 0 is a valid set value here; only the flag marks it as absent.
    if (lastAuditTimeDefined_)
      return lastAuditTime_;
    else
      throw new AttributeNotSetException
        ("Attribute not set: lastAuditTime");
  }

  /**
   *
   *@return    boolean representing state of attribute lastAuditTime
   */
  public boolean hasLastAuditTime()
  {
    return lastAuditTimeDefined_;
  } // end of hasLastAuditTime


  /**
   *
   *@param  x  The new lastAuditTime value
   */
  public void setLastAuditTime(long x)
  {
    lastAuditTime_ = x;
    lastAuditTimeDefined_ = true;
    // Resolves to the long overload, which stores a Long in the map.
    addToAttributeMap("lastAuditTime", x);
  } // end of setLastAuditTime



  /**
   *
   *@exception  AttributeNotSetException
   *@return    String
   */
  public String getGeneralCIRole() throws AttributeNotSetException
  {
    if (generalCIRoleDefined_)
      return generalCIRole_;
    else
      throw new AttributeNotSetException("Attribute not set: generalCIRole");
  }

  /**
   *
   *@return    boolean representing state of attribute generalCIRole
   */
  public boolean hasGeneralCIRole()
  {
    return generalCIRoleDefined_;
  } // end of hasGeneralCIRole


  /**
   *
   *@param  x  The new generalCIRole value
   */
  public void setGeneralCIRole(String x)
  {
    generalCIRole_ = x;
    generalCIRoleDefined_ = true;
    addToAttributeMap("generalCIRole", x);
  } // end of setGeneralCIRole



  /**
   *
   *@exception  AttributeNotSetException
   *@return    long
   */
  public long getLastLifecycleStateTime()
    throws AttributeNotSetException
  {
    if (lastLifecycleStateTimeDefined_)
      return lastLifecycleStateTime_;
    else
      throw new AttributeNotSetException
        ("Attribute not set: lastLifecycleStateTime");
  }

  /**
   *
   *@return    boolean representing state of attribute lastLifecycleStateTime
   */
  public boolean hasLastLifecycleStateTime()
  {
    return lastLifecycleStateTimeDefined_;
  } // end of hasLastLifecycleStateTime


  /**
   *
   *@param  x  The new lastLifecycleStateTime value
   */
  public void setLastLifecycleStateTime(long x)
  {
    lastLifecycleStateTime_ = x;
    lastLifecycleStateTimeDefined_ = true;
    // Stored as a Long, like lastAuditTime.
    addToAttributeMap("lastLifecycleStateTime", x);
  } // end of setLastLifecycleStateTime



  /**
   *
   *@exception  AttributeNotSetException
   *@return    OrganizationalEntity
   */
  public OrganizationalEntity getPrimaryOwner() throws AttributeNotSetException
  {
    if (primaryOwnerDefined_)
      return primaryOwner_;
    else
      throw new AttributeNotSetException("Attribute not set: primaryOwner");
  }

  /**
   *
   *@return    boolean representing state of attribute primaryOwner
   */
  public boolean hasPrimaryOwner()
  {
    return primaryOwnerDefined_;
  } // end of hasPrimaryOwner


  /**
   *
   *@param  owner  The new primaryOwner value
   */
  public void setPrimaryOwner(OrganizationalEntity owner)
  {
    primaryOwner_ = owner;
    primaryOwnerDefined_ = true;
    addToAttributeMap("primaryOwner", owner);
  } // end of setPrimaryOwner



  /**
   *
   *@exception  AttributeNotSetException
   *@return    int
   */
  public int getLastAuditState() throws AttributeNotSetException
  {
    if (lastAuditStateDefined_)
      return lastAuditState_;
    else
      throw new AttributeNotSetException
        ("Attribute not set: lastAuditState");
  }

  /**
   *
   *@return    boolean representing state of attribute lastAuditState
   */
  public boolean hasLastAuditState()
  {
    return lastAuditStateDefined_;
  } // end of hasLastAuditState


  /**
   *
   *@param  x  The new lastAuditState value
   */
  public void setLastAuditState(int x)
  {
    lastAuditState_ = x;
    lastAuditStateDefined_ = true;
    // Stored as an Integer through the int overload.
    addToAttributeMap("lastAuditState", x);
  } // end of setLastAuditState



  /**
   *
   *@exception  AttributeNotSetException
   *@return    String
   */
  public String getAssetTag() throws AttributeNotSetException
  {
    if (assetTagDefined_)
      return assetTag_;
    else
      throw new AttributeNotSetException("Attribute not set: assetTag");
  }

  /**
   *
   *@return    boolean representing state of attribute assetTag
   */
  public boolean hasAssetTag()
  {
    return assetTagDefined_;
  } // end of hasAssetTag


  /**
   *
   *@param  x  The new assetTag value
   */
  public void setAssetTag(String x)
  {
    assetTag_ = x;
    assetTagDefined_ = true;
    addToAttributeMap("assetTag", x);
  } // end of setAssetTag



  /**
   *
   *@exception  AttributeNotSetException
   *@return    int
   */
  public int getLifecycleState() throws AttributeNotSetException
  {
    if (lifecycleStateDefined_)
      return lifecycleState_;
    else
      throw new AttributeNotSetException
        ("Attribute not set: lifecycleState");
  }

  /**
   *
   *@return    boolean representing state of attribute lifecycleState
   */
  public boolean hasLifecycleState()
  {
    return lifecycleStateDefined_;
  } // end of hasLifecycleState


  /**
   *
   *@param  x  The new lifecycleState value
   */
  public void setLifecycleState(int x)
  {
    lifecycleState_ = x;
    lifecycleStateDefined_ = true;
    // Stored as an Integer through the int overload.
    addToAttributeMap("lifecycleState", x);
  } // end of setLifecycleState



  /**
   *
   *@exception  AttributeNotSetException
   *@return    String
   */
  public String getAssetID() throws AttributeNotSetException
  {
    if (assetIDDefined_)
      return assetID_;
    else
      throw new AttributeNotSetException("Attribute not set: assetID");
  }

  /**
   *
   *@return    boolean representing state of attribute assetID
   */
  public boolean hasAssetID()
  {
    return assetIDDefined_;
  } // end of hasAssetID


  /**
   *
   *@param  x  The new assetID value
   */
  public void setAssetID(String x)
  {
    assetID_ = x;
    assetIDDefined_ = true;
    addToAttributeMap("assetID", x);
  } // end of setAssetID



  /**
   *
   *@exception  AttributeNotSetException
   *@return    Guid
   */
  public Guid getGuid() throws AttributeNotSetException
  {
    if (guidDefined_)
      return guid_;
    else
      throw new AttributeNotSetException("Attribute not set: guid");
  }

  /**
   *
   *@return    boolean representing state of attribute guid
   */
  public boolean hasGuid()
  {
    return guidDefined_;
  } // end of hasGuid


  /**
   *
   *@param  guid  The new guid value
   */
  public void setGuid(Guid guid)
  {
    guid_ = guid;
    guidDefined_ = true;
    addToAttributeMap("guid", guid);
  } // end of setGuid



  /**
   *
   *
   *@exception  AttributeNotSetException
   *@return    String
   */
  public String getDisplayName() throws AttributeNotSetException
  {
    // This class has no setter for displayName, so this returns a value only if that field is
    // assigned some other way.
    if (displayNameDefined_)
      return displayName_;
    else
      throw new AttributeNotSetException("Attribute not set: displayName");
  }

  /**
   *
   *@return    boolean representing state of attribute displayName
   */
  public boolean hasDisplayName()
  {
    return displayNameDefined_;
  } // end of hasDisplayName



  /**
   *
   *
   *@exception  AttributeNotSetException
   *@return    String
   */
  public String getContextIp() throws AttributeNotSetException
  {
    if (contextIpDefined_)
      return contextIp_;
    else
      throw new AttributeNotSetException("Attribute not set: contextIp");
  }

  /**
   *
   *@return    boolean representing state of attribute contextIp
   */
  public boolean hasContextIp()
  {
    return contextIpDefined_;
  } // end of hasContextIp


  /**
   *
   *@param  ctx  The new contextIp value
   */
  public void setContextIp(String ctx)
  {
    contextIp_ = ctx;
    contextIpDefined_ = true;
    addToAttributeMap("contextIp", ctx);
  } // end of setContextIp


  /**
   *
   *
   *@exception  AttributeNotSetException
   *@return    String
   */
  public String getObjectType() throws AttributeNotSetException
  {
    if (objectTypeDefined_)
      return objectType_;
    else
      throw new AttributeNotSetException("Attribute not set: objectType");
  }

  /**
   *
   *@return    boolean representing state of attribute objectType
   */
  public boolean hasObjectType()
  {
    return objectTypeDefined_;
  } // end of hasObjectType


  /**
   *
   *@param  type  The new objectType value
   */
  public void setObjectType(String type)
  {
    objectType_ = type;
    objectTypeDefined_ = true;
    addToAttributeMap("objectType", type);
  } // end of setObjectType


  /**
   *
   *
   *@exception  AttributeNotSetException
   *@return    String
   */
  public String getCDMSource() throws AttributeNotSetException
  {
    if (CDMSourceDefined_)
      return CDMSource_;
    else
      throw new AttributeNotSetException("Attribute not set: CDMSource");
  }

  /**
   *
   *@return    boolean representing state of attribute CDMSource
   */
  public boolean hasCDMSource()
  {
    return CDMSourceDefined_;
  } // end of hasCDMSource


  /**
   *
   *@param  source  The new CDMSource value
   */
  public void setCDMSource(String source)
  {
    CDMSource_ = source;
    CDMSourceDefined_ = true;
    addToAttributeMap("CDMSource", source);
  } // end of setCDMSource



  /**
   *
   *@exception  AttributeNotSetException
   *@return    String
   */
  public String getSourceToken() throws AttributeNotSetException
  {
    if (sourceTokenDefined_)
      return sourceToken_;
    else
      throw new AttributeNotSetException("Attribute not set: sourceToken");
  }

  /**
   *
   *@return    boolean representing state of attribute sourceToken
   */
  public boolean hasSourceToken()
  {
    return sourceTokenDefined_;
  } // end of hasSourceToken


  /**
   *
   *@param  sourceToken  The new sourceToken value
   */
  public void setSourceToken(String sourceToken)
  {
    sourceToken_ = sourceToken;
    sourceTokenDefined_ = true;
    addToAttributeMap("sourceToken", sourceToken);
  } // end of setSourceToken



  /**
   *
   *@exception  AttributeNotSetException
   *@return    Guid
   */
  public Guid getCmdbSource() throws AttributeNotSetException
  {
    if (cmdbSourceDefined_)
      return cmdbSource_;
    else
      throw new AttributeNotSetException("Attribute not set: cmdbSource");
  }

  /**
   *
   *@return    boolean representing state of attribute cmdbSource
   */
  public boolean hasCmdbSource()
  {
    return cmdbSourceDefined_;
  } // end of hasCmdbSource


  /**
   *
   *@param  cmdbsource  The new cmdbSource value
   */
  public void setCmdbSource(Guid cmdbsource)
  {
    cmdbSource_ = cmdbsource;
    cmdbSourceDefined_ = true;
    addToAttributeMap("cmdbSource", cmdbsource);
  } // end of setCmdbSource



  /**
   *
   *
   *@exception  AttributeNotSetException
   *@return    String
   */
  public String getLabel() throws AttributeNotSetException
  {
    if (labelDefined_)
      return label_;
    else
      throw new AttributeNotSetException("Attribute not set: label");
  }

  /**
   *
   *@return    boolean representing state of attribute label
   */
  public boolean hasLabel()
  {
    return labelDefined_;
  } // end of hasLabel


  /**
   *
   *@param  label  The new label value
   */
  public void setLabel(String label)
  {
    label_ = label;
    labelDefined_ = true;
    addToAttributeMap("label", label);
  } // end of setLabel



  /**
   *
   *
   *@exception  AttributeNotSetException
   *@return    String
   */
  public String getDescription() throws AttributeNotSetException
  {
    if (descriptionDefined_)
      return description_;
    else
      throw new AttributeNotSetException("Attribute not set: description");
  }

  /**
   *
   *@return    boolean representing state of attribute description
   */
  public boolean hasDescription()
  {
    return descriptionDefined_;
  } // end of hasDescription


  /**
   *
   *@param  description  The new description value
   */
  public void setDescription(String description)
  {
    description_ = description;
    descriptionDefined_ = true;
    addToAttributeMap("description", description);
  } // end of setDescription



  /**
   *
   *
   *@exception  AttributeNotSetException
   *@return    int
   */
  public int getAdminState() throws AttributeNotSetException
  {
    if (adminStateDefined_)
      return adminState_;
    else
      throw new AttributeNotSetException("Attribute not set: adminState");
  }

  /**
   *
   *@return    boolean representing state of attribute adminState
   */
  public boolean hasAdminState()
  {
    return adminStateDefined_;
  } // end of hasAdminState


  /**
   *
   *@param  state  The new adminState value
   */
  public void setAdminState(int state)
  {
    adminState_ = state;
    adminStateDefined_ = true;
    // Stored as an Integer through the int overload.
    addToAttributeMap("adminState", state);
  } // end of setAdminState



  /**
   *
   *
   *@exception  AttributeNotSetException
   *@return    int
   */
  public int getBidiFlag() throws AttributeNotSetException
  {
    if (bidiFlagDefined_)
      return bidiFlag_;
    else
      throw new AttributeNotSetException("Attribute not set: bidiFlag");
  }

  /**
   *
   *@return    boolean representing state of attribute bidiFlag
   */
  public boolean hasBidiFlag()
  {
    return bidiFlagDefined_;
  } // end of hasBidiFlag


  /**
   *
   *@param  bidiflag  The new bidiFlag value
   */
  public void setBidiFlag(int bidiflag)
  {
    bidiFlag_ = bidiflag;
    bidiFlagDefined_ = true;
    // Stored as an Integer through the int overload.
    addToAttributeMap("bidiFlag", bidiflag);
  } // end of setBidiFlag



  /**
   *
   *
   *@exception  AttributeNotSetException
   *@return    String
   */
  public String getBidiFormat() throws AttributeNotSetException
  {
    if (bidiFormatDefined_)
      return bidiFormat_;
    else
      throw new AttributeNotSetException("Attribute not set: bidiFormat");
  }

  /**
   *
   *@return    boolean representing state of attribute bidiFormat
   */
  public boolean hasBidiFormat()
  {
    return bidiFormatDefined_;
  } // end of hasBidiFormat


  /**
   *
   *@param  bidiformat  The new bidiFormat value
   */
  public void setBidiFormat(String bidiformat)
  {
    bidiFormat_ = bidiformat;
    bidiFormatDefined_ = true;
    addToAttributeMap("bidiFormat", bidiformat);
  } // end of setBidiFormat


  /**
   * Returns the live map, not a copy. Callers that change it alter this object's attribute map but
   * not its fields or flags.
   */
  public Map getAllAttributes()
  {
    return allAttributes_;
  } // end of getAllAttributes


  /**
   *
   *@exception  AttributeNotSetException
   *@return    String
   */
  public String getCreatedBy() throws AttributeNotSetException
  {
    // This class has no setter for createdBy, lastModifiedTime or lastModifiedBy, so their getters
    // throw unless the fields are assigned some other way.
    if (createdByDefined_)
      return createdBy_;
    else
      throw new AttributeNotSetException("Attribute not set: createdBy");
  }

  /**
   *
   *@return    boolean representing state of attribute createdBy
   */
  public boolean hasCreatedBy()
  {
    return createdByDefined_;
  } // end of hasCreatedBy



  /**
   *
   *@exception  AttributeNotSetException
   *@return    long
   */
  public long getLastModifiedTime() throws AttributeNotSetException
  {
    if (lastModifiedTimeDefined_)
      return lastModifiedTime_;
    else
      throw new AttributeNotSetException
        ("Attribute not set: lastModifiedTime");
  }

  /**
   *
   *@return    boolean representing state of attribute lastModifiedTime
   */
  public boolean hasLastModifiedTime()
  {
    return lastModifiedTimeDefined_;
  } // end of hasLastModifiedTime



  /**
   *
   *@exception  AttributeNotSetException
   *@return    String
   */
  public String getLastModifiedBy() throws AttributeNotSetException
  {
    if (lastModifiedByDefined_)
      return lastModifiedBy_;
    else
      throw new AttributeNotSetException
        ("Attribute not set: lastModifiedBy");
  }

  /**
   *
   *@return    boolean representing state of attribute lastModifiedBy
   */
  public boolean hasLastModifiedBy()
  {
    return lastModifiedByDefined_;
  } // end of hasLastModifiedBy


  /**
   *
   *@exception  AttributeNotSetException
   *@return    byte[]
   */
  public byte[] getExtendedAttributes() throws AttributeNotSetException
  {
    // Returns the stored byte array itself; the caller's changes show through the map entry as
    // well.
    if (extendedAttributesDefined_)
      return extendedAttributes_;
    else
      throw new AttributeNotSetException
        ("Attribute not set: extendedAttributes");
  }

  /**
   *
   *@return    boolean representing state of attribute extendedAttributes
   */
  public boolean hasExtendedAttributes()
  {
    return extendedAttributesDefined_;
  } // end of hasExtendedAttributes


  /**
   *
   *@param  eAttribMap  The new extendedAttributes value
   */
  public void setExtendedAttributes(byte[] eAttribMap)
  {
    // Keeps the caller's array reference; it is not copied.
    extendedAttributes_ = eAttribMap;
    extendedAttributesDefined_ = true;
    addToAttributeMap("extendedAttributes", eAttribMap);
  } // end of setExtendedAttributes


  /**
   *
   *@exception  AttributeNotSetException
   *@return    AppServer
   */
  public AppServer getParent() throws AttributeNotSetException
  {
    if (parentDefined_)
      return parent_;
    else
      throw new AttributeNotSetException("Attribute not set: parent");
  }

  /**
   *
   *@return    boolean representing state of attribute parent
   */
  public boolean hasParent()
  {
    return parentDefined_;
  } // end of hasParent


  /**
   *
   *@param  parent  The new parent value
   */
  public void setParent(AppServer parent)
  {
    parent_ = parent;
    parentDefined_ = true;
    addToAttributeMap("parent", parent);
  } // end of setParent



  /**
   *
   *@exception  AttributeNotSetException
   *@return    String
   */
  public String getName() throws AttributeNotSetException
  {
    if (nameDefined_)
      return name_;
    else
      throw new AttributeNotSetException("Attribute not set: name");
  }

  /**
   *
   *@return    boolean representing state of attribute name
   */
  public boolean hasName()
  {
    return nameDefined_;
  } // end of hasName


  /**
   *
   *@param  name  The new name value
   */
  public void setName(String name)
  {
    name_ = name;
    nameDefined_ = true;
    addToAttributeMap("name", name);
  } // end of setName




  /*
   *  Returns a String object in which all defined attributes
   *  are rendered in a readable form.
   */
  public String toString()
  {
    // Lists only attributes whose flag is set, in a fixed order, as "name=value;" pairs inside
    // braces. With nothing set the result is "{}".
    StringBuffer res = new StringBuffer();
    res.append("{");
    if (JNDINameDefined_)
    {
      res.append("JNDIName=");
      res.append(JNDIName_);
      res.append(";");
    }
    if (algorithmTypeDefined_)
    {
      res.append("algorithmType=");
      res.append(algorithmType_);
      res.append(";");
    }
    if (poolListDefined_)
    {
      res.append("poolList=");
      // Arrays are appended through String.valueOf, so this prints the array's type and identity
      // hash, not its elements. The same holds for roles and extendedAttributes.
      res.append(poolList_);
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
    // allAttributesDefined_ is not set anywhere in this class, so the map is listed only if that
    // flag is set some other way.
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
    if (nameDefined_)
    {
      res.append("name=");
      res.append(name_);
      res.append(";");
    }
    res.append("}");
    return res.toString();
  } // end of toString


  /**
   * The primitive overloads box the value because the map holds only objects. A later put with the
   * same key replaces the earlier entry, so calling a setter again leaves one entry holding the
   * newest value.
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
   * Catches every reference type, including arrays and null. A null value still leaves the key
   * present, so containsKey reports it as set.
   */
  void addToAttributeMap(String attrName, Object o)
  {
    allAttributes_.put(attrName, o);
  }
  // Instance variables
  private String JNDIName_;
  private boolean JNDINameDefined_;
  private String algorithmType_;
  private boolean algorithmTypeDefined_;
  private WebLogicJDBCConnectionPool[] poolList_;
  private boolean poolListDefined_;
  private String managedSystemName_;
  private boolean managedSystemNameDefined_;
  private Role[] roles_;
  private boolean rolesDefined_;
  private J2EEDomain domain_;
  private boolean domainDefined_;
  private J2EEServer server_;
  private boolean serverDefined_;
  private String configLastUpdate_;
  private boolean configLastUpdateDefined_;
  private String CICategory_;
  private boolean CICategoryDefined_;
  private int CIRole_;
  private boolean CIRoleDefined_;
  private long lastAuditTime_;
  private boolean lastAuditTimeDefined_;
  private String generalCIRole_;
  private boolean generalCIRoleDefined_;
  private long lastLifecycleStateTime_;
  private boolean lastLifecycleStateTimeDefined_;
  private OrganizationalEntity primaryOwner_;
  private boolean primaryOwnerDefined_;
  private int lastAuditState_;
  private boolean lastAuditStateDefined_;
  private String assetTag_;
  private boolean assetTagDefined_;
  private int lifecycleState_;
  private boolean lifecycleStateDefined_;
  private String assetID_;
  private boolean assetIDDefined_;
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
  private AppServer parent_;
  private boolean parentDefined_;
  private String name_;
  private boolean nameDefined_;
  /**
   * Fixed value so that serialized instances stay readable after compatible changes to the class.
   * All non-transient fields, the map included, are written when the object is serialized.
   */
  private static final long serialVersionUID = 12334984375L;

}
