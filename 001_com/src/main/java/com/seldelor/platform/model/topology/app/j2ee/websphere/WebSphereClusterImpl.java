package com.seldelor.platform.model.topology.app.j2ee.websphere;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.topology.app.AppServer;
import com.seldelor.platform.model.topology.net.IpAddress;
import com.seldelor.platform.model.topology.net.vip.VipFunction;
import com.seldelor.platform.model.topology.process.OrganizationalEntity;
import com.seldelor.platform.model.topology.process.Role;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
* This is the generated implementation class for <code>WebSphereCluster</code>.
*/
public class WebSphereClusterImpl
   implements WebSphereCluster, Serializable
{

   /**
    * This fixed serial version keeps serialized forms compatible as long as the field layout stays
    * compatible; change it only when old streams should be rejected.
    */
   private static final long serialVersionUID = 12334984375L;

   // Attribute fields
   private WebSphereCell parent_;
   /**
    * Each attribute has a Defined flag that starts false, which separates "never set" from a
    * default value such as 0, false or null.
    */
   private boolean parentDefined_;
   private String name_;
   private boolean nameDefined_;
   private String replicationGroupName_;
   private boolean replicationGroupNameDefined_;
   private boolean preferLocal_;
   private boolean preferLocalDefined_;
   private String managedSystemName_;
   private boolean managedSystemNameDefined_;
   private Role[] roles_;
   private boolean rolesDefined_;
   /**
    * Primitive fields default to 0 until their setter runs, but the getter still throws until
    * then, so 0 is never reported as a real value.
    */
   private int status_;
   private boolean statusDefined_;
   private IpAddress ip_;
   private boolean ipDefined_;
   private int port_;
   private boolean portDefined_;
   private VipFunction vipFunction_;
   private boolean vipFunctionDefined_;
   private AppServer[] servers_;
   private boolean serversDefined_;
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
    * The Map holds the most recently set value for each attribute name. With the map-taking
    * constructor it is the caller's own map, so writes go straight into it.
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


   /**
    * Default constructor.
    */
   public WebSphereClusterImpl()
   {
      // default allAttributes map size is 13 (load factor 0.75)
      allAttributes_ = new HashMap(13);
   }

   /**
    * Construct an entity with a Map that will hold the attribute map.
    * @param allAttributes is a Map to hold the attribute map.
    */
   public WebSphereClusterImpl(Map allAttributes)
   {
      // use the supplied Map and don't allocate a new one
      allAttributes_ = allAttributes;
   }



   public WebSphereCell getParent()
      throws AttributeNotSetException
   {
      // Every getter follows this rule: it throws until the matching setter has run at least once,
      // even if that setter stored null, so callers should check the has method first or handle
      // the exception.
      if (!parentDefined_)
      {
         throw new AttributeNotSetException("Attribute not set: parent");
      }
      // Once defined, the value is returned as stored, which may be null if null was passed to the
      // setter.
      return parent_;
   }

   /**
    * Return true if the attribute is defined
    */
   public boolean hasParent()
   {
      return parentDefined_;
   }

   public void setParent(WebSphereCell cell)
   {
      // Every setter keeps three things in step: the field, its Defined flag, and the entry in the
      // attribute map under the attribute name. A new attribute must do all three, or the getter,
      // has method and map will disagree.
      parent_ = cell;
      // There is no way to clear a flag once it is set, so an attribute stays defined for the life
      // of the object.
      parentDefined_ = true;
// need to add to attribute map
      addToAttributeMap("parent", cell);

   }

   public String getName()
      throws AttributeNotSetException
   {
      if (!nameDefined_)
      {
         throw new AttributeNotSetException("Attribute not set: name");
      }
      return name_;
   }

   /**
    * Return true if the attribute is defined
    */
   public boolean hasName()
   {
      return nameDefined_;
   }

   public void setName(String name)
   {
      name_ = name;
      nameDefined_ = true;
// need to add to attribute map
      addToAttributeMap("name", name);

   }

   public String getReplicationGroupName()
      throws AttributeNotSetException
   {
      if (!replicationGroupNameDefined_)
      {
         throw new AttributeNotSetException("Attribute not set: replicationGroupName");
      }
      return replicationGroupName_;
   }

   /**
    * Return true if the attribute is defined
    */
   public boolean hasReplicationGroupName()
   {
      return replicationGroupNameDefined_;
   }

   public void setReplicationGroupName(String name)
   {
      replicationGroupName_ = name;
      replicationGroupNameDefined_ = true;
// need to add to attribute map
      addToAttributeMap("replicationGroupName", name);

   }

   public boolean getPreferLocal()
      throws AttributeNotSetException
   {
      if (!preferLocalDefined_)
      {
         throw new AttributeNotSetException("Attribute not set: preferLocal");
      }
      return preferLocal_;
   }

   /**
    * Return true if the attribute is defined
    */
   public boolean hasPreferLocal()
   {
      return preferLocalDefined_;
   }

   /**
    * The boolean overload of addToAttributeMap is chosen here, so the map holds a Boolean.
    */
   public void setPreferLocal(boolean preferLocal)
   {
      preferLocal_ = preferLocal;
      preferLocalDefined_ = true;
// need to add to attribute map
      addToAttributeMap("preferLocal", preferLocal);

   }

   public String getManagedSystemName()
      throws AttributeNotSetException
   {
      if (!managedSystemNameDefined_)
      {
         throw new AttributeNotSetException("Attribute not set: managedSystemName");
      }
      return managedSystemName_;
   }

   /**
    * Return true if the attribute is defined
    */
   public boolean hasManagedSystemName()
   {
      return managedSystemNameDefined_;
   }

   public void setManagedSystemName(String x)
   {
      managedSystemName_ = x;
      managedSystemNameDefined_ = true;
// need to add to attribute map
      addToAttributeMap("managedSystemName", x);

   }

   public Role[] getRoles()
      throws AttributeNotSetException
   {
      if (!rolesDefined_)
      {
         throw new AttributeNotSetException("Attribute not set: roles");
      }
      // The stored array itself is returned, so changes made by the caller alter this object's
      // roles and the map entry that shares the same array.
      return roles_;
   }

   /**
    * Return true if the attribute is defined
    */
   public boolean hasRoles()
   {
      return rolesDefined_;
   }

   public void setRoles(Role[] x)
   {
      // The caller's array is kept without copying, and the same reference goes into the attribute
      // map.
      roles_ = x;
      rolesDefined_ = true;
// need to add to attribute map
      addToAttributeMap("roles", x);

   }

   public int getStatus()
      throws AttributeNotSetException
   {
      if (!statusDefined_)
      {
         throw new AttributeNotSetException("Attribute not set: status");
      }
      return status_;
   }

   /**
    * Return true if the attribute is defined
    */
   public boolean hasStatus()
   {
      return statusDefined_;
   }

   /**
    * The int overload is chosen here, so the map holds an Integer.
    */
   public void setStatus(int status)
   {
      status_ = status;
      statusDefined_ = true;
// need to add to attribute map
      addToAttributeMap("status", status);

   }

   public IpAddress getIp()
      throws AttributeNotSetException
   {
      if (!ipDefined_)
      {
         throw new AttributeNotSetException("Attribute not set: ip");
      }
      return ip_;
   }

   /**
    * Return true if the attribute is defined
    */
   public boolean hasIp()
   {
      return ipDefined_;
   }

   public void setIp(IpAddress ip)
   {
      ip_ = ip;
      ipDefined_ = true;
// need to add to attribute map
      addToAttributeMap("ip", ip);

   }

   public int getPort()
      throws AttributeNotSetException
   {
      if (!portDefined_)
      {
         throw new AttributeNotSetException("Attribute not set: port");
      }
      return port_;
   }

   /**
    * Return true if the attribute is defined
    */
   public boolean hasPort()
   {
      return portDefined_;
   }

   public void setPort(int port)
   {
      port_ = port;
      portDefined_ = true;
// need to add to attribute map
      addToAttributeMap("port", port);

   }

   public VipFunction getVipFunction()
      throws AttributeNotSetException
   {
      if (!vipFunctionDefined_)
      {
         throw new AttributeNotSetException("Attribute not set: vipFunction");
      }
      return vipFunction_;
   }

   /**
    * Return true if the attribute is defined
    */
   public boolean hasVipFunction()
   {
      return vipFunctionDefined_;
   }

   public void setVipFunction(VipFunction vip)
   {
      vipFunction_ = vip;
      vipFunctionDefined_ = true;
// need to add to attribute map
      addToAttributeMap("vipFunction", vip);

   }

   public AppServer[] getServers()
      throws AttributeNotSetException
   {
      if (!serversDefined_)
      {
         throw new AttributeNotSetException("Attribute not set: servers");
      }
      // The stored array itself is returned, so changes made by the caller reach both this field
      // and the "servers" map entry.
      return servers_;
   }

   /**
    * Return true if the attribute is defined
    */
   public boolean hasServers()
   {
      return serversDefined_;
   }

   public void setServers(AppServer[] servers)
   {
      // The caller's array is kept without copying, and the same reference goes into the attribute
      // map.
      servers_ = servers;
      serversDefined_ = true;
// need to add to attribute map
      addToAttributeMap("servers", servers);

   }

   public String getConfigLastUpdate()
      throws AttributeNotSetException
   {
      if (!configLastUpdateDefined_)
      {
         throw new AttributeNotSetException("Attribute not set: configLastUpdate");
      }
      return configLastUpdate_;
   }

   /**
    * Return true if the attribute is defined
    */
   public boolean hasConfigLastUpdate()
   {
      return configLastUpdateDefined_;
   }

   public void setConfigLastUpdate(String x)
   {
      configLastUpdate_ = x;
      configLastUpdateDefined_ = true;
// need to add to attribute map
      addToAttributeMap("configLastUpdate", x);

   }

   public String getCICategory()
      throws AttributeNotSetException
   {
      if (!CICategoryDefined_)
      {
         throw new AttributeNotSetException("Attribute not set: CICategory");
      }
      return CICategory_;
   }

   /**
    * Return true if the attribute is defined
    */
   public boolean hasCICategory()
   {
      return CICategoryDefined_;
   }

   public void setCICategory(String x)
   {
      CICategory_ = x;
      CICategoryDefined_ = true;
// need to add to attribute map
      addToAttributeMap("CICategory", x);

   }

   public int getCIRole()
      throws AttributeNotSetException
   {
      if (!CIRoleDefined_)
      {
         throw new AttributeNotSetException("Attribute not set: CIRole");
      }
      return CIRole_;
   }

   /**
    * Return true if the attribute is defined
    */
   public boolean hasCIRole()
   {
      return CIRoleDefined_;
   }

   public void setCIRole(int x)
   {
      CIRole_ = x;
      CIRoleDefined_ = true;
// need to add to attribute map
      addToAttributeMap("CIRole", x);

   }

   public long getLastAuditTime()
      throws AttributeNotSetException
   {
      if (!lastAuditTimeDefined_)
      {
         throw new AttributeNotSetException("Attribute not set: lastAuditTime");
      }
      return lastAuditTime_;
   }

   /**
    * Return true if the attribute is defined
    */
   public boolean hasLastAuditTime()
   {
      return lastAuditTimeDefined_;
   }

   /**
    * The long overload is chosen here, so the map holds a Long.
    */
   public void setLastAuditTime(long x)
   {
      lastAuditTime_ = x;
      lastAuditTimeDefined_ = true;
// need to add to attribute map
      addToAttributeMap("lastAuditTime", x);

   }

   public String getGeneralCIRole()
      throws AttributeNotSetException
   {
      if (!generalCIRoleDefined_)
      {
         throw new AttributeNotSetException("Attribute not set: generalCIRole");
      }
      return generalCIRole_;
   }

   /**
    * Return true if the attribute is defined
    */
   public boolean hasGeneralCIRole()
   {
      return generalCIRoleDefined_;
   }

   public void setGeneralCIRole(String x)
   {
      generalCIRole_ = x;
      generalCIRoleDefined_ = true;
// need to add to attribute map
      addToAttributeMap("generalCIRole", x);

   }

   public long getLastLifecycleStateTime()
      throws AttributeNotSetException
   {
      if (!lastLifecycleStateTimeDefined_)
      {
         throw new AttributeNotSetException("Attribute not set: lastLifecycleStateTime");
      }
      return lastLifecycleStateTime_;
   }

   /**
    * Return true if the attribute is defined
    */
   public boolean hasLastLifecycleStateTime()
   {
      return lastLifecycleStateTimeDefined_;
   }

   public void setLastLifecycleStateTime(long x)
   {
      lastLifecycleStateTime_ = x;
      lastLifecycleStateTimeDefined_ = true;
// need to add to attribute map
      addToAttributeMap("lastLifecycleStateTime", x);

   }

   public OrganizationalEntity getPrimaryOwner()
      throws AttributeNotSetException
   {
      if (!primaryOwnerDefined_)
      {
         throw new AttributeNotSetException("Attribute not set: primaryOwner");
      }
      return primaryOwner_;
   }

   /**
    * Return true if the attribute is defined
    */
   public boolean hasPrimaryOwner()
   {
      return primaryOwnerDefined_;
   }

   public void setPrimaryOwner(OrganizationalEntity owner)
   {
      primaryOwner_ = owner;
      primaryOwnerDefined_ = true;
// need to add to attribute map
      addToAttributeMap("primaryOwner", owner);

   }

   public int getLastAuditState()
      throws AttributeNotSetException
   {
      if (!lastAuditStateDefined_)
      {
         throw new AttributeNotSetException("Attribute not set: lastAuditState");
      }
      return lastAuditState_;
   }

   /**
    * Return true if the attribute is defined
    */
   public boolean hasLastAuditState()
   {
      return lastAuditStateDefined_;
   }

   public void setLastAuditState(int x)
   {
      lastAuditState_ = x;
      lastAuditStateDefined_ = true;
// need to add to attribute map
      addToAttributeMap("lastAuditState", x);

   }

   public String getAssetTag()
      throws AttributeNotSetException
   {
      if (!assetTagDefined_)
      {
         throw new AttributeNotSetException("Attribute not set: assetTag");
      }
      return assetTag_;
   }

   /**
    * Return true if the attribute is defined
    */
   public boolean hasAssetTag()
   {
      return assetTagDefined_;
   }

   public void setAssetTag(String x)
   {
      assetTag_ = x;
      assetTagDefined_ = true;
// need to add to attribute map
      addToAttributeMap("assetTag", x);

   }

   public int getLifecycleState()
      throws AttributeNotSetException
   {
      if (!lifecycleStateDefined_)
      {
         throw new AttributeNotSetException("Attribute not set: lifecycleState");
      }
      return lifecycleState_;
   }

   /**
    * Return true if the attribute is defined
    */
   public boolean hasLifecycleState()
   {
      return lifecycleStateDefined_;
   }

   public void setLifecycleState(int x)
   {
      lifecycleState_ = x;
      lifecycleStateDefined_ = true;
// need to add to attribute map
      addToAttributeMap("lifecycleState", x);

   }

   public String getAssetID()
      throws AttributeNotSetException
   {
      if (!assetIDDefined_)
      {
         throw new AttributeNotSetException("Attribute not set: assetID");
      }
      return assetID_;
   }

   /**
    * Return true if the attribute is defined
    */
   public boolean hasAssetID()
   {
      return assetIDDefined_;
   }

   public void setAssetID(String x)
   {
      assetID_ = x;
      assetIDDefined_ = true;
// need to add to attribute map
      addToAttributeMap("assetID", x);

   }

   public Guid getGuid()
      throws AttributeNotSetException
   {
      if (!guidDefined_)
      {
         throw new AttributeNotSetException("Attribute not set: guid");
      }
      return guid_;
   }

   /**
    * Return true if the attribute is defined
    */
   public boolean hasGuid()
   {
      return guidDefined_;
   }

   public void setGuid(Guid guid)
   {
      guid_ = guid;
      guidDefined_ = true;
// need to add to attribute map
      addToAttributeMap("guid", guid);

   }

   public String getDisplayName()
      throws AttributeNotSetException
   {
      if (!displayNameDefined_)
      {
         throw new AttributeNotSetException("Attribute not set: displayName");
      }
      // No setter exists in this class for displayName, so this getter throws unless the flag is
      // set by other means.
      return displayName_;
   }

   /**
    * Return true if the attribute is defined
    */
   public boolean hasDisplayName()
   {
      return displayNameDefined_;
   }

   public String getContextIp()
      throws AttributeNotSetException
   {
      if (!contextIpDefined_)
      {
         throw new AttributeNotSetException("Attribute not set: contextIp");
      }
      return contextIp_;
   }

   /**
    * Return true if the attribute is defined
    */
   public boolean hasContextIp()
   {
      return contextIpDefined_;
   }

   public void setContextIp(String ctx)
   {
      contextIp_ = ctx;
      contextIpDefined_ = true;
// need to add to attribute map
      addToAttributeMap("contextIp", ctx);
   }

   public String getObjectType()
      throws AttributeNotSetException
   {
      if (!objectTypeDefined_)
      {
         throw new AttributeNotSetException("Attribute not set: objectType");
      }
      return objectType_;
   }

   /**
    * Return true if the attribute is defined
    */
   public boolean hasObjectType()
   {
      return objectTypeDefined_;
   }

   public void setObjectType(String type)
   {
      objectType_ = type;
      objectTypeDefined_ = true;
// need to add to attribute map
      addToAttributeMap("objectType", type);
   }

   public String getCDMSource()
      throws AttributeNotSetException
   {
      if (!CDMSourceDefined_)
      {
         throw new AttributeNotSetException("Attribute not set: CDMSource");
      }
      return CDMSource_;
   }

   /**
    * Return true if the attribute is defined
    */
   public boolean hasCDMSource()
   {
      return CDMSourceDefined_;
   }

   public void setCDMSource(String source)
   {
      CDMSource_ = source;
      CDMSourceDefined_ = true;
// need to add to attribute map
      addToAttributeMap("CDMSource", source);
   }

   public String getSourceToken()
      throws AttributeNotSetException
   {
      if (!sourceTokenDefined_)
      {
         throw new AttributeNotSetException("Attribute not set: sourceToken");
      }
      return sourceToken_;
   }

   /**
    * Return true if the attribute is defined
    */
   public boolean hasSourceToken()
   {
      return sourceTokenDefined_;
   }

   public void setSourceToken(String sourceToken)
   {
      sourceToken_ = sourceToken;
      sourceTokenDefined_ = true;
// need to add to attribute map
      addToAttributeMap("sourceToken", sourceToken);
   }

   public Guid getCmdbSource()
      throws AttributeNotSetException
   {
      if (!cmdbSourceDefined_)
      {
         throw new AttributeNotSetException("Attribute not set: cmdbSource");
      }
      return cmdbSource_;
   }

   /**
    * Return true if the attribute is defined
    */
   public boolean hasCmdbSource()
   {
      return cmdbSourceDefined_;
   }

   public void setCmdbSource(Guid cmdbsource)
   {
      cmdbSource_ = cmdbsource;
      cmdbSourceDefined_ = true;
// need to add to attribute map
      addToAttributeMap("cmdbSource", cmdbsource);
   }

   public String getLabel()
      throws AttributeNotSetException
   {
      if (!labelDefined_)
      {
         throw new AttributeNotSetException("Attribute not set: label");
      }
      return label_;
   }

   /**
    * Return true if the attribute is defined
    */
   public boolean hasLabel()
   {
      return labelDefined_;
   }

   public void setLabel(String label)
   {
      label_ = label;
      labelDefined_ = true;
// need to add to attribute map
      addToAttributeMap("label", label);
   }

   public String getDescription()
      throws AttributeNotSetException
   {
      if (!descriptionDefined_)
      {
         throw new AttributeNotSetException("Attribute not set: description");
      }
      return description_;
   }

   /**
    * Return true if the attribute is defined
    */
   public boolean hasDescription()
   {
      return descriptionDefined_;
   }

   public void setDescription(String description)
   {
      description_ = description;
      descriptionDefined_ = true;
// need to add to attribute map
      addToAttributeMap("description", description);
   }

   public int getAdminState()
      throws AttributeNotSetException
   {
      if (!adminStateDefined_)
      {
         throw new AttributeNotSetException("Attribute not set: adminState");
      }
      return adminState_;
   }

   /**
    * Return true if the attribute is defined
    */
   public boolean hasAdminState()
   {
      return adminStateDefined_;
   }

   public void setAdminState(int state)
   {
      adminState_ = state;
      adminStateDefined_ = true;
// need to add to attribute map
      addToAttributeMap("adminState", state);
   }

   public int getBidiFlag()
      throws AttributeNotSetException
   {
      if (!bidiFlagDefined_)
      {
         throw new AttributeNotSetException("Attribute not set: bidiFlag");
      }
      return bidiFlag_;
   }

   /**
    * Return true if the attribute is defined
    */
   public boolean hasBidiFlag()
   {
      return bidiFlagDefined_;
   }

   public void setBidiFlag(int bidiflag)
   {
      bidiFlag_ = bidiflag;
      bidiFlagDefined_ = true;
// need to add to attribute map
      addToAttributeMap("bidiFlag", bidiflag);
   }

   public String getBidiFormat()
      throws AttributeNotSetException
   {
      if (!bidiFormatDefined_)
      {
         throw new AttributeNotSetException("Attribute not set: bidiFormat");
      }
      return bidiFormat_;
   }

   /**
    * Return true if the attribute is defined
    */
   public boolean hasBidiFormat()
   {
      return bidiFormatDefined_;
   }

   public void setBidiFormat(String bidiformat)
   {
      bidiFormat_ = bidiformat;
      bidiFormatDefined_ = true;
// need to add to attribute map
      addToAttributeMap("bidiFormat", bidiformat);
   }

   /**
    * Get the map of attribute names to attribute values.
    * @return a Map of attribute names to attribute values.
    */
   public Map getAllAttributes()
   {
      // return a Map where the attribute names are the keys
      return allAttributes_;
   }

   public String getCreatedBy()
      throws AttributeNotSetException
   {
      if (!createdByDefined_)
      {
         throw new AttributeNotSetException("Attribute not set: createdBy");
      }
      // No setter exists in this class for createdBy, so this getter throws unless the flag is set
      // by other means.
      return createdBy_;
   }

   /**
    * Return true if the attribute is defined
    */
   public boolean hasCreatedBy()
   {
      return createdByDefined_;
   }

   public long getLastModifiedTime()
      throws AttributeNotSetException
   {
      if (!lastModifiedTimeDefined_)
      {
         throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
      }
      // No setter exists in this class for lastModifiedTime, so this getter throws unless the flag
      // is set by other means.
      return lastModifiedTime_;
   }

   /**
    * Return true if the attribute is defined
    */
   public boolean hasLastModifiedTime()
   {
      return lastModifiedTimeDefined_;
   }

   public String getLastModifiedBy()
      throws AttributeNotSetException
   {
      if (!lastModifiedByDefined_)
      {
         throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
      }
      // No setter exists in this class for lastModifiedBy, so this getter throws unless the flag
      // is set by other means.
      return lastModifiedBy_;
   }

   /**
    * Return true if the attribute is defined
    */
   public boolean hasLastModifiedBy()
   {
      return lastModifiedByDefined_;
   }

   public byte[] getExtendedAttributes()
      throws AttributeNotSetException
   {
      if (!extendedAttributesDefined_)
      {
         throw new AttributeNotSetException("Attribute not set: extendedAttributes");
      }
      // The stored array itself is returned, so changes made by the caller also change the map
      // entry.
      return extendedAttributes_;
   }

   /**
    * Return true if the attribute is defined
    */
   public boolean hasExtendedAttributes()
   {
      return extendedAttributesDefined_;
   }

   /**
    * The byte array is passed to the Object overload, so the map entry is the array itself, not a
    * copy.
    */
   public void setExtendedAttributes(byte[] eAttribMap)
   {
      // The byte array is kept by reference and shares that reference with the
      // "extendedAttributes" map entry.
      extendedAttributes_ = eAttribMap;
      extendedAttributesDefined_ = true;
// need to add to attribute map
      addToAttributeMap("extendedAttributes", eAttribMap);
   }

   /**
    * List the defined attributes as name=value pairs.
    */
   public String toString()
   {
      // Only attributes whose Defined flag is true are listed, each as name=value followed by a
      // semicolon; an object with nothing set prints as "{}".
      StringBuffer res = new StringBuffer();
      res.append("{");
      // parent, ip, vipFunction and primaryOwner are never listed here even when set, which also
      // keeps toString from recursing into the parent cell.
      if (nameDefined_)
      {
      res.append("name=");
      res.append(name_);
      res.append(";");
      }
      if (replicationGroupNameDefined_)
      {
      res.append("replicationGroupName=");
      res.append(replicationGroupName_);
      res.append(";");
      }
      if (preferLocalDefined_)
      {
      res.append("preferLocal=");
      res.append(preferLocal_);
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
      // Arrays are appended with their default Object text (type and identity hash), not their
      // elements, so two equal role lists print differently.
      res.append(roles_);
      res.append(";");
      }
      if (statusDefined_)
      {
      res.append("status=");
      res.append(status_);
      res.append(";");
      }
      if (portDefined_)
      {
      res.append("port=");
      res.append(port_);
      res.append(";");
      }
      if (serversDefined_)
      {
      res.append("servers=");
      res.append(servers_);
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
      // allAttributesDefined_ is never set to true anywhere in this class, so the attribute map is
      // never printed by toString.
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
      // The byte array prints as its identity string, not its contents, so the output gives no
      // sign of its length or data.
      res.append(extendedAttributes_);
      res.append(";");
      }
      res.append("}");
      return res.toString();
   }

   // mutator methods for the utility attributes map

   void addToAttributeMap(String attrName, int value)
   {
      // Primitive overloads box the value before storing it, so map readers see Integer, Long,
      // Boolean, Double or Float rather than raw primitives; an int setter such as setStatus(5)
      // stores Integer 5 under "status".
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
      // Object values are stored by reference, so later changes to a passed array or mutable
      // object show up in the map as well as in the matching field; a null value is stored as a
      // mapping to null, and the key still appears in the map.
      allAttributes_.put(attrName, value);
   }
}
