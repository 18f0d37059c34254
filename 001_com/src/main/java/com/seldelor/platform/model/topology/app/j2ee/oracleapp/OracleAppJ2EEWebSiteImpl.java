package com.seldelor.platform.model.topology.app.j2ee.oracleapp;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.topology.app.AppServer;
import com.seldelor.platform.model.topology.app.j2ee.J2EEDomain;
import com.seldelor.platform.model.topology.app.j2ee.J2EEServer;
import com.seldelor.platform.model.topology.core.LogicalContent;
import com.seldelor.platform.model.topology.net.BindAddress;
import com.seldelor.platform.model.topology.process.OrganizationalEntity;
import com.seldelor.platform.model.topology.process.Role;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * Web site model that keeps each attribute twice: in a typed field with its own "Defined" flag,
 * and as an entry in allAttributes_ under the attribute's name. Every setter updates both, so the
 * two views stay in step only while values are changed through the setters.
 */
public class OracleAppJ2EEWebSiteImpl
 implements OracleAppJ2EEWebSite, Serializable
{

  private static final long serialVersionUID = 12334984375L;


  public OracleAppJ2EEWebSiteImpl()
  {
    // A fresh instance starts with an empty attribute map and every "Defined" flag false, so every
    // getter throws until its setter has been called.
    allAttributes_ = new HashMap(13);
  }

  public OracleAppJ2EEWebSiteImpl(Map attributes)
  {
    // The given map is kept by reference, not copied. Later setters write into the caller's map,
    // and changes the caller makes to it show up in getAllAttributes(). The typed fields and their
    // flags are not filled from this map, so getters still throw until the matching setter is
    // called, even when the map already holds that key.
    allAttributes_ = attributes;
  }


  /**
   * Gets the primarySAP
   *
   * @return the BindAddress
   * @throws com.seldelor.platform.model.AttributeNotSetException
   */
  public BindAddress getPrimarySAP()
    throws AttributeNotSetException
  {
    // The flag, not a null check, decides whether the value is set. A setter called with null
    // still marks the attribute as set, and then null is returned here instead of an exception.
    if (primarySAPDefined_)
    {
      return primarySAP_;
    }
    else
    {
      throw new AttributeNotSetException("Attribute not set: primarySAP");
    }
  }

  /**
   * Returns true if primarySAP is set, false otherwise
   *
   * @return boolean
   */
  public boolean hasPrimarySAP()
  {
    return primarySAPDefined_;
  }

  /**
   * Sets the primarySAP
   *
   * @param sap The new Primary SAP for WebSite
   */
  public void setPrimarySAP(BindAddress sap)
  {
    primarySAP_ = sap;
    // The flag is set before the map update. This keeps the typed view and the map view agreeing
    // on which attributes have been set.
    primarySAPDefined_ = true;
    // The map key must match the name used in the exception message and in toString. Callers
    // reading getAllAttributes() look values up by this exact string.
    addToAttributeMap("primarySAP", sap);
  }

  /**
   * Gets the descriptor
   *
   * @return LogicalContent
   * @throws com.seldelor.platform.model.AttributeNotSetException
   */
  public LogicalContent getDescriptor()
    throws AttributeNotSetException
  {
    if (descriptorDefined_)
    {
      return descriptor_;
    }
    else
    {
      throw new AttributeNotSetException("Attribute not set: descriptor");
    }
  }

  /**
   * Returns true if descriptor is set, false otherwise
   *
   * @return boolean
   */
  public boolean hasDescriptor()
  {
    return descriptorDefined_;
  }

  /**
   * Sets the Descriptor
   *
   * @param descriptor The new Descriptor for WebSite
   */
  public void setDescriptor(LogicalContent descriptor)
  {
    descriptor_ = descriptor;
    descriptorDefined_ = true;
    addToAttributeMap("descriptor", descriptor);
  }

  /**
   * Gets the Display Name for this Web Site
   *
   * @return String
   * @throws com.seldelor.platform.model.AttributeNotSetException
   */
  public String getWebSiteDisplayName()
    throws AttributeNotSetException
  {
    if (webSiteDisplayNameDefined_)
    {
      return webSiteDisplayName_;
    }
    else
    {
      throw new AttributeNotSetException("Attribute not set: webSiteDisplayName");
    }
  }

  /**
   * Returns true if Display Name is set False otherwise
   *
   * @return boolean
   */
  public boolean hasWebSiteDisplayName()
  {
    return webSiteDisplayNameDefined_;
  }

  /**
   * Sets the Display Name for the Web Site
   *
   * @param displayName Display Name
   */
  public void setWebSiteDisplayName(String displayName)
  {
    webSiteDisplayName_ = displayName;
    webSiteDisplayNameDefined_ = true;
    addToAttributeMap("webSiteDisplayName", displayName);
  }

  /**
   * Gets the MaxRequestSize for the Web Site
   *
   * @return int
   * @throws com.seldelor.platform.model.AttributeNotSetException
   */
  public int getMaxRequestSize()
    throws AttributeNotSetException
  {
    if (maxRequestSizeDefined_)
    {
      return maxRequestSize_;
    }
    else
    {
      throw new AttributeNotSetException("Attribute not set: maxRequestSize");
    }
  }

  /**
   * Returns true if MaxRequestSize is set false otherwise
   *
   * @return boolean
   */
  public boolean hasMaxRequestSize()
  {
    return maxRequestSizeDefined_;
  }

  /**
   * Sets the MaxRequestSize for the Web Site
   *
   * @param size Max Request Size
   */
  public void setMaxRequestSize(int size)
  {
    maxRequestSize_ = size;
    maxRequestSizeDefined_ = true;
    // The int overload of addToAttributeMap boxes the value, so the map holds an Integer here, not
    // a String or a Long.
    addToAttributeMap("maxRequestSize", size);
  }

  /**
   * Gets the OhsRouting for the Web Site
   *
   * @return boolean
   * @throws com.seldelor.platform.model.AttributeNotSetException
   */
  public boolean getOhsRouting()
    throws AttributeNotSetException
  {
    if (ohsRoutingDefined_)
    {
      return ohsRouting_;
    }
    else
    {
      throw new AttributeNotSetException("Attribute not set: ohsRouting");
    }
  }

  /**
   * Returns true if OhsRouting is set false otherwise
   *
   * @return boolean
   */
  public boolean hasOhsRouting()
  {
    return ohsRoutingDefined_;
  }

  /**
   * Sets the OhsRouting for the Web Site
   *
   * @param ohsRouting OhsRouting
   */
  public void setOhsRouting(boolean ohsRouting)
  {
    ohsRouting_ = ohsRouting;
    ohsRoutingDefined_ = true;
    // The boolean overload stores a Boolean object. A value of false is still recorded, and
    // hasOhsRouting() returns true afterwards.
    addToAttributeMap("ohsRouting", ohsRouting);
  }

  /**
   * Gets Protocol for the Web Site
   *
   * @return String
   * @throws com.seldelor.platform.model.AttributeNotSetException
   */
  public String getProtocol()
    throws AttributeNotSetException
  {
    if (protocolDefined_)
    {
      return protocol_;
    }
    else
    {
      throw new AttributeNotSetException("Attribute not set: protocol");
    }
  }

  /**
   * Returns true Protocol is set false otherwise
   *
   * @return boolean
   */
  public boolean hasProtocol()
  {
    return protocolDefined_;
  }

  /**
   * Sets Protocol for the Web Site
   *
   * @param protocol Protocol
   */
  public void setProtocol(String protocol)
  {
    protocol_ = protocol;
    protocolDefined_ = true;
    addToAttributeMap("protocol", protocol);
  }

  /**
   * Gets Secure attribute for the Web Site
   *
   * @return boolean
   * @throws com.seldelor.platform.model.AttributeNotSetException
   */
  public boolean getSecure()
    throws AttributeNotSetException
  {
    if (secureDefined_)
    {
      return secure_;
    }
    else
    {
      throw new AttributeNotSetException("Attribute not set: secure");
    }
  }

  /**
   * Returns true Secure is set false otherwise
   *
   * @return boolean
   */
  public boolean hasSecure()
  {
    return secureDefined_;
  }

  /**
   * Sets Secure attribute for the Web Site
   *
   * @param secure Secure
   */
  public void setSecure(boolean secure)
  {
    secure_ = secure;
    secureDefined_ = true;
    addToAttributeMap("secure", secure);
  }

  /**
   * Gets the UseKeepAlives attribute for the Web Site
   *
   * @return boolean
   * @throws com.seldelor.platform.model.AttributeNotSetException
   */
  public boolean getUseKeepAlives()
    throws AttributeNotSetException
  {
    if (useKeepAlivesDefined_)
    {
      return useKeepAlives_;
    }
    else
    {
      throw new AttributeNotSetException("Attribute not set: useKeepAlives");
    }
  }

  /**
   * Returns true UseKeepAlives is set false otherwise
   *
   * @return boolean
   */
  public boolean hasUseKeepAlives()
  {
    return useKeepAlivesDefined_;
  }

  /**
   * Sets the UseKeepAlives attribute for the Web Site
   *
   * @param useKeepAlives UseKeepAlives
   */
  public void setUseKeepAlives(boolean useKeepAlives)
  {
    useKeepAlives_ = useKeepAlives;
    useKeepAlivesDefined_ = true;
    addToAttributeMap("useKeepAlives", useKeepAlives);
  }

  /**
   * Gets Managed System Name for the Web Site
   *
   * @return String
   * @throws com.seldelor.platform.model.AttributeNotSetException
   */
  public String getManagedSystemName()
    throws AttributeNotSetException
  {
    if (managedSystemNameDefined_)
    {
      return managedSystemName_;
    }
    else
    {
      throw new AttributeNotSetException("Attribute not set: managedSystemName");
    }
  }

  /**
   * Returns true if Managed System Name is set false otherwise
   *
   * @return boolean
   */
  public boolean hasManagedSystemName()
  {
    return managedSystemNameDefined_;
  }

  /**
   * Sets the Managed System Name for the Web Site
   *
   * @param x Managed System Name
   */
  public void setManagedSystemName(String x)
  {
    managedSystemName_ = x;
    managedSystemNameDefined_ = true;
    addToAttributeMap("managedSystemName", x);
  }

  /**
   * Gets Roles for the Web Site
   *
   * @return Role
   * @throws com.seldelor.platform.model.AttributeNotSetException
   */
  public Role[] getRoles()
    throws AttributeNotSetException
  {
    if (rolesDefined_)
    {
      return roles_;
    }
    else
    {
      throw new AttributeNotSetException("Attribute not set: roles");
    }
  }

  /**
   * Returns true if Roles is set false otherwise
   *
   * @return boolean
   */
  public boolean hasRoles()
  {
    return rolesDefined_;
  }

  /**
   * Sets the Roles for the Web Site
   *
   * @param x Roles
   */
  public void setRoles(Role[] x)
  {
    roles_ = x;
    rolesDefined_ = true;
    // The array reference is stored as is, both in the field and in the map. Changing the caller's
    // array afterwards changes what getRoles() and the map return.
    addToAttributeMap("roles", x);
  }

  /**
   * Gets the Domain for the Web Site
   *
   * @return com.seldelor.platform.model.topology.app.j2ee.J2EEDomain
   * @throws com.seldelor.platform.model.AttributeNotSetException
   */
  public J2EEDomain getDomain()
    throws AttributeNotSetException
  {
    if (domainDefined_)
    {
      return domain_;
    }
    else
    {
      throw new AttributeNotSetException("Attribute not set: domain");
    }
  }

  /**
   * Returns true Domain is set false otherwise
   *
   * @return boolean
   */
  public boolean hasDomain()
  {
    return domainDefined_;
  }

  /**
   * Sets the Domain for the Web Site
   *
   * @param domain Domain
   */
  public void setDomain(J2EEDomain domain)
  {
    domain_ = domain;
    domainDefined_ = true;
    addToAttributeMap("domain", domain);
  }

  /**
   * Gets the Server for the Web Site
   *
   * @return com.seldelor.platform.model.topology.app.j2ee.J2EEServer
   * @throws com.seldelor.platform.model.AttributeNotSetException
   */
  public J2EEServer getServer()
    throws AttributeNotSetException
  {
    if (serverDefined_)
    {
      return server_;
    }
    else
    {
      throw new AttributeNotSetException("Attribute not set: server");
    }
  }

  /**
   * Returns true Server is set false otherwise
   *
   * @return boolean
   */
  public boolean hasServer()
  {
    return serverDefined_;
  }

  /**
   * Sets the Server for the Web Site
   *
   * @param server J2EEServer
   */
  public void setServer(J2EEServer server)
  {
    server_ = server;
    serverDefined_ = true;
    addToAttributeMap("server", server);
  }

  /**
   * Gets the ConfigLastUpdate for the Web Site
   *
   * @return String
   * @throws com.seldelor.platform.model.AttributeNotSetException
   */
  public String getConfigLastUpdate()
    throws AttributeNotSetException
  {
    if (configLastUpdateDefined_)
    {
      return configLastUpdate_;
    }
    else
    {
      throw new AttributeNotSetException("Attribute not set: configLastUpdate");
    }
  }

  /**
   * Returns true if ConfigLastUpdate is set False otherwise
   *
   * @return boolean
   */
  public boolean hasConfigLastUpdate()
  {
    return configLastUpdateDefined_;
  }

  /**
   * Sets the Configuration Last Updated value for the Web Site
   *
   * @param x ConfigLastUpdate
   */
  public void setConfigLastUpdate(String x)
  {
    configLastUpdate_ = x;
    configLastUpdateDefined_ = true;
    addToAttributeMap("configLastUpdate", x);
  }

  /**
   * Gets the CICategory for the Web Site
   *
   * @return String
   * @throws com.seldelor.platform.model.AttributeNotSetException
   */
  public String getCICategory()
    throws AttributeNotSetException
  {
    if (CICategoryDefined_)
    {
      return CICategory_;
    }
    else
    {
      throw new AttributeNotSetException("Attribute not set: CICategory");
    }
  }

  /**
   * Returns true if CICategory is set False otherwise
   *
   * @return boolean
   */
  public boolean hasCICategory()
  {
    return CICategoryDefined_;
  }

  /**
   * Sets CICategory for the Web Site
   *
   * @param x CICategory
   */
  public void setCICategory(String x)
  {
    CICategory_ = x;
    CICategoryDefined_ = true;
    addToAttributeMap("CICategory", x);
  }

  /**
   * Gets CIRole for a Web Site
   *
   * @return int
   * @throws com.seldelor.platform.model.AttributeNotSetException
   */
  public int getCIRole()
    throws AttributeNotSetException
  {
    if (CIRoleDefined_)
    {
      return CIRole_;
    }
    else
    {
      throw new AttributeNotSetException("Attribute not set: CIRole");
    }
  }

  /**
   * Returns true if CIRole us set false otherwise
   *
   * @return boolean
   */
  public boolean hasCIRole()
  {
    return CIRoleDefined_;
  }

  /**
   * Sets CIRole for the Web Site
   *
   * @param x CIRole
   */
  public void setCIRole(int x)
  {
    CIRole_ = x;
    CIRoleDefined_ = true;
    addToAttributeMap("CIRole", x);
  }

  /**
   * Gets the WebSite's last Audit Time
   *
   * @return long
   * @throws com.seldelor.platform.model.AttributeNotSetException
   */
  public long getLastAuditTime()
    throws AttributeNotSetException
  {
    if (lastAuditTimeDefined_)
    {
      return lastAuditTime_;
    }
    else
    {
      throw new AttributeNotSetException("Attribute not set: lastAuditTime");
    }
  }

  /**
   * Returns true if last Audit time is set false otherwise
   *
   * @return boolean
   */
  public boolean hasLastAuditTime()
  {
    return lastAuditTimeDefined_;
  }

  /**
   * Sets last Audit time for the Web Site
   *
   * @param x LastAuditTime
   */
  public void setLastAuditTime(long x)
  {
    lastAuditTime_ = x;
    lastAuditTimeDefined_ = true;
    // The long overload is chosen here, so the map holds a Long. Readers of the map must cast to
    // Long, not Integer.
    addToAttributeMap("lastAuditTime", x);
  }

  /**
   * Gets GeneralCIRole for a Web Site
   *
   * @return String
   * @throws com.seldelor.platform.model.AttributeNotSetException
   */
  public String getGeneralCIRole()
    throws AttributeNotSetException
  {
    if (generalCIRoleDefined_)
    {
      return generalCIRole_;
    }
    else
    {
      throw new AttributeNotSetException("Attribute not set: generalCIRole");
    }
  }

  /**
   * Returns true if GeneralCIRole is set false otherwise
   *
   * @return boolean
   */
  public boolean hasGeneralCIRole()
  {
    return generalCIRoleDefined_;
  }

  /**
   * Sets GeneralCIRole for the Web Site
   *
   * @param x GeneralCIRole
   */
  public void setGeneralCIRole(String x)
  {
    generalCIRole_ = x;
    generalCIRoleDefined_ = true;
    addToAttributeMap("generalCIRole", x);
  }

  /**
   * Gets LastLifecycleStateTime for a Web Site
   *
   * @return long
   * @throws com.seldelor.platform.model.AttributeNotSetException
   */
  public long getLastLifecycleStateTime()
    throws AttributeNotSetException
  {
    if (lastLifecycleStateTimeDefined_)
    {
      return lastLifecycleStateTime_;
    }
    else
    {
      throw new AttributeNotSetException("Attribute not set: lastLifecycleStateTime");
    }
  }

  /**
   * Returns true if LastLifecycleStateTime is set false otherwise
   *
   * @return boolean
   */
  public boolean hasLastLifecycleStateTime()
  {
    return lastLifecycleStateTimeDefined_;
  }

  /**
   * Sets LastLifecycleStateTime for the Web Site
   *
   * @param x LastLifecycleStateTime
   */
  public void setLastLifecycleStateTime(long x)
  {
    lastLifecycleStateTime_ = x;
    lastLifecycleStateTimeDefined_ = true;
    addToAttributeMap("lastLifecycleStateTime", x);
  }

  /**
   * Gets the Primary Owner for the Web Site
   *
   * @return OrganizationalEntity
   * @throws com.seldelor.platform.model.AttributeNotSetException
   */
  public OrganizationalEntity getPrimaryOwner()
    throws AttributeNotSetException
  {
    if (primaryOwnerDefined_)
    {
      return primaryOwner_;
    }
    else
    {
      throw new AttributeNotSetException("Attribute not set: primaryOwner");
    }
  }

  /**
   * Returns true iF Primary Owner is set false otherwise
   *
   * @return boolean
   */
  public boolean hasPrimaryOwner()
  {
    return primaryOwnerDefined_;
  }

  /**
   * Sets the Primary Owner for the Web Site
   *
   * @param owner Primary Owner
   */
  public void setPrimaryOwner(OrganizationalEntity owner)
  {
    primaryOwner_ = owner;
    primaryOwnerDefined_ = true;
    addToAttributeMap("primaryOwner", owner);
  }

  /**
   * Gets Last Audit State for the Web Site
   *
   * @return int
   * @throws com.seldelor.platform.model.AttributeNotSetException
   */
  public int getLastAuditState()
    throws AttributeNotSetException
  {
    if (lastAuditStateDefined_)
    {
      return lastAuditState_;
    }
    else
    {
      throw new AttributeNotSetException("Attribute not set: lastAuditState");
    }
  }

  /**
   * Returns true if LastAuditState is set false otherwise
   *
   * @return boolean
   */
  public boolean hasLastAuditState()
  {
    return lastAuditStateDefined_;
  }

  /**
   * Sets LastAuditState for the Web Site
   *
   * @param x LastAuditState
   */
  public void setLastAuditState(int x)
  {
    lastAuditState_ = x;
    lastAuditStateDefined_ = true;
    addToAttributeMap("lastAuditState", x);
  }

  /**
   * Gets the AssetTag an instance
   *
   * @return String
   * @throws com.seldelor.platform.model.AttributeNotSetException
   */
  public String getAssetTag()
    throws AttributeNotSetException
  {
    if (assetTagDefined_)
    {
      return assetTag_;
    }
    else
    {
      throw new AttributeNotSetException("Attribute not set: assetTag");
    }
  }

  /**
   * Returns true if Asset Tag is set false otherwise
   *
   * @return boolean
   */
  public boolean hasAssetTag()
  {
    return assetTagDefined_;
  }

  /**
   * Sets AssetTag for the WebSite
   *
   * @param x AssetTag
   */
  public void setAssetTag(String x)
  {
    assetTag_ = x;
    assetTagDefined_ = true;
    addToAttributeMap("assetTag", x);
  }

  /**
   * Gets LifecycleState for a Web Site
   *
   * @return int
   * @throws com.seldelor.platform.model.AttributeNotSetException
   */
  public int getLifecycleState()
    throws AttributeNotSetException
  {
    if (lifecycleStateDefined_)
    {
      return lifecycleState_;
    }
    else
    {
      throw new AttributeNotSetException("Attribute not set: lifecycleState");
    }
  }

  /**
   * Returns true if LifecycleState is set false otherwise
   *
   * @return boolean
   */
  public boolean hasLifecycleState()
  {
    return lifecycleStateDefined_;
  }

  /**
   * Sets LifecycleState for the Web Site
   *
   * @param x LifecycleState
   */
  public void setLifecycleState(int x)
  {
    lifecycleState_ = x;
    lifecycleStateDefined_ = true;
    addToAttributeMap("lifecycleState", x);
  }

  /**
   * Gets the AssetId an instance
   *
   * @return String
   * @throws com.seldelor.platform.model.AttributeNotSetException
   */
  public String getAssetID()
    throws AttributeNotSetException
  {
    if (assetIDDefined_)
    {
      return assetID_;
    }
    else
    {
      throw new AttributeNotSetException("Attribute not set: assetID");
    }
  }

  /**
   * Returns true if Asset Id is set false otherwise
   *
   * @return boolean
   */
  public boolean hasAssetID()
  {
    return assetIDDefined_;
  }

  /**
   * Sets AssetID for the WebSite
   *
   * @param x AssetID
   */
  public void setAssetID(String x)
  {
    assetID_ = x;
    assetIDDefined_ = true;
    addToAttributeMap("assetID", x);
  }

  /**
   * Gets Guid for a Web Site
   *
   * @return Guid
   * @throws com.seldelor.platform.model.AttributeNotSetException
   */
  public Guid getGuid()
    throws AttributeNotSetException
  {
    if (guidDefined_)
    {
      return guid_;
    }
    else
    {
      throw new AttributeNotSetException("Attribute not set: guid");
    }
  }

  /**
   * Returns true if Guid is set false otherwise
   *
   * @return boolean
   */
  public boolean hasGuid()
  {
    return guidDefined_;
  }

  /**
   * Sets Guid for the WebSite
   *
   * @param guid Guid
   */
  public void setGuid(Guid guid)
  {
    guid_ = guid;
    guidDefined_ = true;
    addToAttributeMap("guid", guid);
  }

  /**
   * Gets the DisplayName for the Web Site
   *
   * @return String
   * @throws com.seldelor.platform.model.AttributeNotSetException
   */
  public String getDisplayName()
    throws AttributeNotSetException
  {
    if (displayNameDefined_)
    {
      return displayName_;
    }
    else
    {
      throw new AttributeNotSetException("Attribute not set: displayName");
    }
  }

  /**
   * Returns true if DisplayName is set false otherwise
   *
   * @return boolean
   */
  public boolean hasDisplayName()
  {
    // No setter for displayName appears in this class. This flag only changes if the field is
    // assigned elsewhere in the class.
    return displayNameDefined_;
  }

  /**
   * Gets ContextIp for the Web Site
   *
   * @return String
   * @throws com.seldelor.platform.model.AttributeNotSetException
   */
  public String getContextIp()
    throws AttributeNotSetException
  {
    if (contextIpDefined_)
    {
      return contextIp_;
    }
    else
    {
      throw new AttributeNotSetException("Attribute not set: contextIp");
    }
  }

  /**
   * Returns true if ContextIP is set
   *
   * @return boolean
   */
  public boolean hasContextIp()
  {
    return contextIpDefined_;
  }

  /**
   * Sets the ContextIp for the Web Site
   *
   * @param ctx String
   */
  public void setContextIp(String ctx)
  {
    contextIp_ = ctx;
    contextIpDefined_ = true;
    addToAttributeMap("contextIp", ctx);
  }

  /**
   * Gets the ObjectType for the Web Site
   *
   * @return String
   * @throws com.seldelor.platform.model.AttributeNotSetException
   */
  public String getObjectType()
    throws AttributeNotSetException
  {
    if (objectTypeDefined_)
    {
      return objectType_;
    }
    else
    {
      throw new AttributeNotSetException("Attribute not set: objectType");
    }
  }

  /**
   * Returns true if ObjectType is set false otherwise
   *
   * @return boolean
   */
  public boolean hasObjectType()
  {
    return objectTypeDefined_;
  }

  /**
   * Sets the ObjectType for the Web Site
   *
   * @param type ObjectType
   */
  public void setObjectType(String type)
  {
    objectType_ = type;
    objectTypeDefined_ = true;
    addToAttributeMap("objectType", type);
  }

  /**
   * Gets the CDMSource for the Web Site
   *
   * @return String
   * @throws com.seldelor.platform.model.AttributeNotSetException
   */
  public String getCDMSource()
    throws AttributeNotSetException
  {
    if (CDMSourceDefined_)
    {
      return CDMSource_;
    }
    else
    {
      throw new AttributeNotSetException("Attribute not set: CDMSource");
    }
  }

  /**
   * Returns true if CDMSource attribute is set
   *
   * @return boolean
   */
  public boolean hasCDMSource()
  {
    return CDMSourceDefined_;
  }

  /**
   * Set the CDMSource attribute
   *
   * @param source CDMSource string
   */
  public void setCDMSource(String source)
  {
    CDMSource_ = source;
    CDMSourceDefined_ = true;
    addToAttributeMap("CDMSource", source);
  }

  /**
   * Gets the sourceToken
   *
   * @return String
   * @throws com.seldelor.platform.model.AttributeNotSetException
   */
  public String getSourceToken()
    throws AttributeNotSetException
  {
    if (sourceTokenDefined_)
    {
      return sourceToken_;
    }
    else
    {
      throw new AttributeNotSetException("Attribute not set: sourceToken");
    }
  }

  /**
   * Returns true if sourceToken is set, false otherwise
   *
   * @return boolean
   */
  public boolean hasSourceToken()
  {
    return sourceTokenDefined_;
  }

  /**
   * Set the Token from which the object is created from.
   *
   * @param sourceToken String
   */
  public void setSourceToken(String sourceToken)
  {
    sourceToken_ = sourceToken;
    sourceTokenDefined_ = true;
    addToAttributeMap("sourceToken", sourceToken);
  }

  /**
   * Gets the CmdbSource
   *
   * @return Guid
   * @throws com.seldelor.platform.model.AttributeNotSetException
   */
  public Guid getCmdbSource()
    throws AttributeNotSetException
  {
    if (cmdbSourceDefined_)
    {
      return cmdbSource_;
    }
    else
    {
      throw new AttributeNotSetException("Attribute not set: cmdbSource");
    }
  }

  /**
   * Returns true if CmdbSource is set, false otherwise
   *
   * @return boolean
   */
  public boolean hasCmdbSource()
  {
    return cmdbSourceDefined_;
  }

  /**
   * Gets the Label
   *
   * @return String
   * @throws com.seldelor.platform.model.AttributeNotSetException
   */
  public String getLabel()
    throws AttributeNotSetException
  {
    if (labelDefined_)
    {
      return label_;
    }
    else
    {
      throw new AttributeNotSetException("Attribute not set: label");
    }
  }

  /**
   * Sets the CmdbSource for a Web Site
   *
   * @param cmdbsource Guid
   */
  public void setCmdbSource(Guid cmdbsource)
  {
    // cmdbSource is a Guid and is stored in the map as that object, not as a string.
    cmdbSource_ = cmdbsource;
    cmdbSourceDefined_ = true;
    addToAttributeMap("cmdbSource", cmdbsource);
  }

  /**
   * Returns true if Label is set, false otherwise
   *
   * @return boolean
   */
  public boolean hasLabel()
  {
    return labelDefined_;
  }

  /**
   * Sets the Label.
   *
   * @param label String
   */
  public void setLabel(String label)
  {
    label_ = label;
    labelDefined_ = true;
    addToAttributeMap("label", label);
  }

  /**
   * Gets the Descipriion
   *
   * @return String
   * @throws com.seldelor.platform.model.AttributeNotSetException
   */
  public String getDescription()
    throws AttributeNotSetException
  {
    if (descriptionDefined_)
    {
      return description_;
    }
    else
    {
      throw new AttributeNotSetException("Attribute not set: description");
    }
  }

  /**
   * Returns true if Descripiton is set, false otherwise
   *
   * @return boolean
   */
  public boolean hasDescription()
  {
    return descriptionDefined_;
  }

  /**
   * Sets the Description for the Web Site
   *
   * @param description String
   */
  public void setDescription(String description)
  {
    description_ = description;
    descriptionDefined_ = true;
    addToAttributeMap("description", description);
  }

  /**
   * Gets the AdminState for this Web Site
   *
   * @return int
   * @throws com.seldelor.platform.model.AttributeNotSetException
   */
  public int getAdminState()
    throws AttributeNotSetException
  {
    if (adminStateDefined_)
    {
      return adminState_;
    }
    else
    {
      throw new AttributeNotSetException("Attribute not set: adminState");
    }
  }

  /**
   * Returns true of AdminState is set false otherwise
   *
   * @return boolean
   */
  public boolean hasAdminState()
  {
    return adminStateDefined_;
  }

  /**
   * Sets the AdminState for a WebSite
   *
   * @param state AdminState
   */
  public void setAdminState(int state)
  {
    adminState_ = state;
    adminStateDefined_ = true;
    addToAttributeMap("adminState", state);
  }

  /**
   * Gets the Bidiflag WebSite
   *
   * @return int
   * @throws com.seldelor.platform.model.AttributeNotSetException
   */
  public int getBidiFlag()
    throws AttributeNotSetException
  {
    if (bidiFlagDefined_)
    {
      return bidiFlag_;
    }
    else
    {
      throw new AttributeNotSetException("Attribute not set: bidiFlag");
    }
  }

  /**
   * Returns true if bidiflag is set false otherwise
   *
   * @return boolean
   */
  public boolean hasBidiFlag()
  {
    return bidiFlagDefined_;
  }

  /**
   * Sets the Bidi Flag for the WebSite
   *
   * @param bidiflag BidiFlag
   */
  public void setBidiFlag(int bidiflag)
  {
    bidiFlag_ = bidiflag;
    bidiFlagDefined_ = true;
    addToAttributeMap("bidiFlag", bidiflag);
  }

  /**
   * Gets the BidiFormat for this WebSite
   *
   * @return String
   * @throws com.seldelor.platform.model.AttributeNotSetException
   */
  public String getBidiFormat()
    throws AttributeNotSetException
  {
    if (bidiFormatDefined_)
    {
      return bidiFormat_;
    }
    else
    {
      throw new AttributeNotSetException("Attribute not set: bidiFormat");
    }
  }

  /**
   * Returns true if BidiFormat is set False otherwise
   *
   * @return boolean
   */
  public boolean hasBidiFormat()
  {
    return bidiFormatDefined_;
  }

  /**
   * Sets BidiFormat
   *
   * @param bidiformat BID Format
   */
  public void setBidiFormat(String bidiformat)
  {
    bidiFormat_ = bidiformat;
    bidiFormatDefined_ = true;
    addToAttributeMap("bidiFormat", bidiformat);
  }

  /**
   * Gets the mapping of all the attributes to the corresponding values
   *
   * @return A Map consisting of key/value pairs
   */
  public Map getAllAttributes()
  {
    // Returns the live map, not a copy. Writing to it bypasses the typed fields, so getters and
    // has-methods will not see those changes.
    return allAttributes_;
  }

  /**
   * Gets the CreatedBy for this WebSite
   *
   * @return String
   * @throws com.seldelor.platform.model.AttributeNotSetException
   */
  public String getCreatedBy()
    throws AttributeNotSetException
  {
    if (createdByDefined_)
    {
      return createdBy_;
    }
    else
    {
      throw new AttributeNotSetException("Attribute not set: createdBy");
    }
  }

  /**
   * Returns true if createdBy is set, false otherwise
   *
   * @return boolean
   */
  public boolean hasCreatedBy()
  {
    return createdByDefined_;
  }

  /**
   * Gets the lastModifiedTime for this WebSite
   *
   * @return long
   * @throws com.seldelor.platform.model.AttributeNotSetException
   */
  public long getLastModifiedTime()
    throws AttributeNotSetException
  {
    if (lastModifiedTimeDefined_)
    {
      return lastModifiedTime_;
    }
    else
    {
      throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
    }
  }

  /**
   * Returns true if Last ModifiedTime is set, false otherwise
   *
   * @return boolean
   */
  public boolean hasLastModifiedTime()
  {
    return lastModifiedTimeDefined_;
  }

  /**
   * Gets the lastModifiedBy for this WebSite
   *
   * @return String
   * @throws com.seldelor.platform.model.AttributeNotSetException
   */
  public String getLastModifiedBy()
    throws AttributeNotSetException
  {
    if (lastModifiedByDefined_)
    {
      return lastModifiedBy_;
    }
    else
    {
      throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
    }
  }

  /**
   * Returns true if Last ModifiedBy is set, False otherwise
   *
   * @return boolean
   */
  public boolean hasLastModifiedBy()
  {
    return lastModifiedByDefined_;
  }

  /**
   * Gets the extendedAttributes for this WebSite
   *
   * @return A byte array representation of the extendedAttributes
   * @throws com.seldelor.platform.model.AttributeNotSetException
   */
  public byte[] getExtendedAttributes()
    throws AttributeNotSetException
  {
    if (extendedAttributesDefined_)
    {
      // The byte array is returned by reference. Changes the caller makes to it alter the stored
      // value and the map entry.
      return extendedAttributes_;
    }
    else
    {
      throw new AttributeNotSetException("Attribute not set: extendedAttributes");
    }
  }

  /**
   * Returns true if ExtendedAttributes is set, false otherwise
   *
   * @return boolean
   */
  public boolean hasExtendedAttributes()
  {
    return extendedAttributesDefined_;
  }

  /**
   * Sets the extended attributes for this WebSite
   *
   * @param eAttribMap A byte array representation of the extended attributes map
   */
  public void setExtendedAttributes(byte[] eAttribMap)
  {
    extendedAttributes_ = eAttribMap;
    extendedAttributesDefined_ = true;
    // The same array object goes into the map, so both views share one buffer.
    addToAttributeMap("extendedAttributes", eAttribMap);
  }

  /**
   * Gets the Parent for a Web Site
   *
   * @return AppServer
   * @throws com.seldelor.platform.model.AttributeNotSetException
   */
  public AppServer getParent()
    throws AttributeNotSetException
  {
    if (parentDefined_)
    {
      return parent_;
    }
    else
    {
      throw new AttributeNotSetException("Attribute not set: parent");
    }
  }

  /**
   * Returns true if Parent is set False other wise
   *
   * @return boolean
   */
  public boolean hasParent()
  {
    return parentDefined_;
  }

  /**
   * Sets Parent for the Web Site
   *
   * @param parent Parent
   */
  public void setParent(AppServer parent)
  {
    parent_ = parent;
    parentDefined_ = true;
    addToAttributeMap("parent", parent);
  }

  /**
   * Gets the Name for this Web Site
   *
   * @return String
   * @throws com.seldelor.platform.model.AttributeNotSetException
   */
  public String getName()
    throws AttributeNotSetException
  {
    if (nameDefined_)
    {
      return name_;
    }
    else
    {
      throw new AttributeNotSetException("Attribute not set: name");
    }
  }

  /**
   * Returns true if Name is set False otherwise
   *
   * @return boolean
   */
  public boolean hasName()
  {
    return nameDefined_;
  }

  /**
   * Sets the Name for the Web Site
   *
   * @param name Name
   */
  public void setName(String name)
  {
    name_ = name;
    nameDefined_ = true;
    addToAttributeMap("name", name);
  }

  /**
   * Lists only the attributes whose flag is set, each as name=value; and all wrapped in braces.
   * For example, with only the name "a" and maxRequestSize 5 set, the result is
   * {maxRequestSize=5;name=a;}. Unset attributes are left out entirely rather than shown as null.
   */
  public String toString()
  {
    StringBuffer res = new StringBuffer();

    res.append("{");

    if (webSiteDisplayNameDefined_)
    {
      res.append("webSiteDisplayName=");
      res.append(webSiteDisplayName_);
      res.append(";");
    }
    if (maxRequestSizeDefined_)
    {
      res.append("maxRequestSize=");
      res.append(maxRequestSize_);
      res.append(";");
    }
    if (ohsRoutingDefined_)
    {
      res.append("ohsRouting=");
      res.append(ohsRouting_);
      res.append(";");
    }
    if (protocolDefined_)
    {
      res.append("protocol=");
      res.append(protocol_);
      res.append(";");
    }
    if (secureDefined_)
    {
      res.append("secure=");
      res.append(secure_);
      res.append(";");
    }
    if (useKeepAlivesDefined_)
    {
      res.append("useKeepAlives=");
      res.append(useKeepAlives_);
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
      // The array is appended through its default Object string form, not element by element.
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
      // The byte array is appended through its default Object string form, not as its contents.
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
  }

  /**
   * These overloads box primitives, so every map value is an object. Java picks the overload from
   * the setter's parameter type, which fixes the wrapper class each key holds.
   */
  void addToAttributeMap(String attrName, int value)
  {
    // Uses the boxing constructors, so each call creates a new wrapper object instead of reusing a
    // cached one. Compare map values with equals, not ==.
    allAttributes_.put(attrName, new Integer(value));
  }

  void addToAttributeMap(String attrName, long value)
  {
    allAttributes_.put(attrName, new Long(value));
  }

  void addToAttributeMap(String attrName, boolean value)
  {
    allAttributes_.put(attrName, new Boolean(value));
  }

  void addToAttributeMap(String attrName, double value)
  {
    allAttributes_.put(attrName, new Double(value));
  }

  void addToAttributeMap(String attrName, float value)
  {
    allAttributes_.put(attrName, new Float(value));
  }

  void addToAttributeMap(String attrName, Object value)
  {
    // Stores null as given. With a HashMap, containsKey then reports the key as present while get
    // returns null.
    allAttributes_.put(attrName, value);
  }


  /**
   * Each value field is paired with a "Defined" flag. A flag is false until its setter runs, and
   * no code in this class ever sets one back to false.
   */
  private BindAddress primarySAP_;
  private boolean primarySAPDefined_;

  private LogicalContent descriptor_;
  private boolean descriptorDefined_;

  private String webSiteDisplayName_;
  private boolean webSiteDisplayNameDefined_;

  private int maxRequestSize_;
  private boolean maxRequestSizeDefined_;

  private boolean ohsRouting_;
  private boolean ohsRoutingDefined_;

  private String protocol_;
  private boolean protocolDefined_;

  private boolean secure_;
  private boolean secureDefined_;

  private boolean useKeepAlives_;
  private boolean useKeepAlivesDefined_;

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

  /**
   * This map may be shared with whoever passed it to the constructor. Setters and
   * getAllAttributes() all work on this same instance.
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

  private AppServer parent_;
  private boolean parentDefined_;

  private String name_;
  private boolean nameDefined_;


}
