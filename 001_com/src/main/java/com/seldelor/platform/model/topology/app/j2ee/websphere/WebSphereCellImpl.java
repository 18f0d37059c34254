/*
 * Holds the attributes of a WebSphere cell as a mutable bean in which each attribute is a value
 * field paired with a boolean flag recording whether it was ever set. Each setter stores the
 * value, raises the flag and copies the value under the attribute's name into the allAttributes_
 * map through addToAttributeMap. The typed fields and the map therefore agree only as long as all
 * writes go through the setters. Getters check the flag first and throw AttributeNotSetException
 * for an attribute that was never set, while the has methods let callers test before reading.
 * toString walks the flags and prints only the attributes that are defined.
 */
package com.seldelor.platform.model.topology.app.j2ee.websphere;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.topology.app.ConfigFile;
import com.seldelor.platform.model.topology.app.j2ee.J2EEDeployedObject;
import com.seldelor.platform.model.topology.app.j2ee.J2EEResource;
import com.seldelor.platform.model.topology.app.j2ee.J2EEServer;
import com.seldelor.platform.model.topology.core.LogicalContent;
import com.seldelor.platform.model.topology.net.BindAddress;
import com.seldelor.platform.model.topology.process.OrganizationalEntity;
import com.seldelor.platform.model.topology.process.Role;
import com.seldelor.platform.model.topology.sys.ComputerSystem;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * Because the class is Serializable, Java serialization writes the instance together with
 * everything its fields and map reach. Writing fails with NotSerializableException if any of those
 * values has a class that is not serializable.
 */
public class WebSphereCellImpl 
   implements WebSphereCell, Serializable
{
   /**
    * Fixed stream version id. If it changes, streams written under the old value fail to
    * deserialize with InvalidClassException.
    */
   private static final long serialVersionUID = 12334984375L;
   /**
    * Every attribute uses this pair layout. The value field holds what the setter stored, and the
    * Defined_ flag tells "never set" apart from "set to null". Only setters raise a flag, and
    * nothing in this class lowers one again.
    */
   private ConfigFile configFile_;
   private boolean configFileDefined_;
   /**
    * Array-valued attributes keep the caller's array itself. The same array object is also placed
    * in allAttributes_, so an element changed after the setter runs is seen through the getter and
    * the map alike.
    */
   private LogicalContent configContents_[];
   private boolean configContentsDefined_;
   private String type_;
   private boolean typeDefined_;
   private WebSphereNode nodes_[];
   private boolean nodesDefined_;
   private ComputerSystem host_;
   private boolean hostDefined_;
   private String rootDirectory_;
   private boolean rootDirectoryDefined_;
   private WebSphereVirtualHost virtualHosts_[];
   private boolean virtualHostsDefined_;
   private WebSphereDeploymentManager deploymentManager_;
   private boolean deploymentManagerDefined_;
   private WebSphereGlobalSecuritySettings globalSecuritySettings_;
   private boolean globalSecuritySettingsDefined_;
   private WebSphereVariable variables_[];
   private boolean variablesDefined_;
   private WebSphereCluster clusters_[];
   private boolean clustersDefined_;
   private String discoveryProtocol_;
   private boolean discoveryProtocolDefined_;
   private WebSphereSharedLibrary libraries_[];
   private boolean librariesDefined_;
   private String managedSystemName_;
   private boolean managedSystemNameDefined_;
   private Role roles_[];
   private boolean rolesDefined_;
   private String configLastUpdate_;
   private boolean configLastUpdateDefined_;
   private String CICategory_;
   private boolean CICategoryDefined_;
   /**
    * Primitive attributes start at 0 on construction, and CIRoleDefined_ is what tells a stored 0
    * apart from no value. For example, after setCIRole(0) getCIRole returns 0, but before any call
    * it throws.
    */
   private int CIRole_;
   private boolean CIRoleDefined_;
   private long lastAuditTime_;
   private boolean lastAuditTimeDefined_;
   private String generalCIRole_;
   private boolean generalCIRoleDefined_;
   private long lastLifecycleStateTime_;
   private boolean lastLifecycleStateTimeDefined_;
   /**
    * primaryOwner_ and owner_ below are separate fields with separate flags and map keys. Setting
    * one has no effect on the other.
    */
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
    * Name-to-value record of every attribute set so far, keyed by the literal names the setters
    * pass, such as "configFile" or "CIRole". Primitive values appear boxed. Entries arrive from
    * setters, from direct addToAttributeMap calls, or from whoever owns a map handed to the Map
    * constructor.
    */
   private Map allAttributes_;
   private boolean allAttributesDefined_;
   private String createdBy_;
   private boolean createdByDefined_;
   private long lastModifiedTime_;
   private boolean lastModifiedTimeDefined_;
   private String lastModifiedBy_;
   private boolean lastModifiedByDefined_;
   private byte extendedAttributes_[];
   private boolean extendedAttributesDefined_;
   private String name_;
   private boolean nameDefined_;
   /**
    * adminHost_ is kept apart from host_. Each has its own flag and map key, so a cell may have
    * one set without the other.
    */
   private ComputerSystem adminHost_;
   private boolean adminHostDefined_;
   private BindAddress primarySAP_;
   private boolean primarySAPDefined_;
   private J2EEServer servers_[];
   private boolean serversDefined_;
   private J2EEDeployedObject deployedObjects_[];
   private boolean deployedObjectsDefined_;
   private J2EEResource resources_[];
   private boolean resourcesDefined_;
   private OrganizationalEntity owner_;
   private boolean ownerDefined_;

   /**
    * Starts with an empty HashMap of initial capacity 13 and every flag false. Each flag-checked
    * getter therefore throws until its setter runs.
    */
   public WebSphereCellImpl()
   {
      allAttributes_ = new HashMap(13);
   }

   /**
    * Adopts the caller's map as the attribute store without copying or reading it. Entries already
    * in m raise no flag: hasName stays false even if m contains "name". Later setters write into m
    * itself, so the caller sees them. A null m makes the first setter call throw
    * NullPointerException at put.
    */
   public WebSphereCellImpl(Map m)
   {
      allAttributes_ = m;
   }

   /**
    * Returns the stored reference only after setConfigFile has run. The check is on the flag, not
    * the value, so a value explicitly set to null comes back as null rather than throwing.
    */
   public ConfigFile getConfigFile()
      throws AttributeNotSetException
   {
      if(!configFileDefined_)
         throw new AttributeNotSetException("Attribute not set: configFile");
      else
         return configFile_;
   }

   public boolean hasConfigFile()
   {
      return configFileDefined_;
   }

   /**
    * The parameter has the same name as the field, so this. is needed. Without it the parameter
    * would be assigned to itself, leaving the field unchanged while the flag still became true and
    * the map still got the value.
    */
   public void setConfigFile(ConfigFile configFile_)
   {
      this.configFile_ = configFile_;
      configFileDefined_ = true;
      addToAttributeMap("configFile", configFile_);
   }

   public LogicalContent[] getConfigContents()
      throws AttributeNotSetException
   {
      if(!configContentsDefined_)
         throw new AttributeNotSetException("Attribute not set: configContents");
      else
         return configContents_;
   }

   public boolean hasConfigContents()
   {
      return configContentsDefined_;
   }

   /**
    * No copy is made, so the field and the map entry both refer to the caller's array. A null
    * array is accepted and recorded as a defined null, making hasConfigContents true and
    * getConfigContents return null.
    */
   public void setConfigContents(LogicalContent configContents_[])
   {
      this.configContents_ = configContents_;
      configContentsDefined_ = true;
      addToAttributeMap("configContents", configContents_);
   }

   public String getType()
      throws AttributeNotSetException
   {
      if(!typeDefined_)
         throw new AttributeNotSetException("Attribute not set: type");
      else
         return type_;
   }

   public boolean hasType()
   {
      return typeDefined_;
   }

   /**
    * A second call overwrites type_ and replaces the "type" map entry, because put keeps only the
    * last value for a key.
    */
   public void setType(String type_)
   {
      this.type_ = type_;
      typeDefined_ = true;
      addToAttributeMap("type", type_);
   }

   /**
    * Hands back the internal array, not a copy. Writing to an element changes this object's state
    * and the array held in allAttributes_.
    */
   public WebSphereNode[] getNodes()
      throws AttributeNotSetException
   {
      if(!nodesDefined_)
         throw new AttributeNotSetException("Attribute not set: nodes");
      else
         return nodes_;
   }

   public boolean hasNodes()
   {
      return nodesDefined_;
   }

   /**
    * Like the other array setters, this one stores the array itself. Resetting with a new array
    * replaces both the field and the map entry, and the old array is no longer referenced here.
    */
   public void setNodes(WebSphereNode nodes_[])
   {
      this.nodes_ = nodes_;
      nodesDefined_ = true;
      addToAttributeMap("nodes", nodes_);
   }

   public ComputerSystem getHost()
      throws AttributeNotSetException
   {
      if(!hostDefined_)
         throw new AttributeNotSetException("Attribute not set: host");
      else
         return host_;
   }

   public boolean hasHost()
   {
      return hostDefined_;
   }

   /**
    * The host is stored by reference. The ComputerSystem object is shared with the caller, and
    * with any other object given the same instance.
    */
   public void setHost(ComputerSystem host_)
   {
      this.host_ = host_;
      hostDefined_ = true;
      addToAttributeMap("host", host_);
   }

   public String getRootDirectory()
      throws AttributeNotSetException
   {
      if(!rootDirectoryDefined_)
         throw new AttributeNotSetException("Attribute not set: rootDirectory");
      else
         return rootDirectory_;
   }

   public boolean hasRootDirectory()
   {
      return rootDirectoryDefined_;
   }

   public void setRootDirectory(String rootDirectory_)
   {
      this.rootDirectory_ = rootDirectory_;
      rootDirectoryDefined_ = true;
      addToAttributeMap("rootDirectory", rootDirectory_);
   }

   public WebSphereVirtualHost[] getVirtualHosts()
      throws AttributeNotSetException
   {
      if(!virtualHostsDefined_)
         throw new AttributeNotSetException("Attribute not set: virtualHosts");
      else
         return virtualHosts_;
   }

   public boolean hasVirtualHosts()
   {
      return virtualHostsDefined_;
   }

   public void setVirtualHosts(WebSphereVirtualHost virtualHosts_[])
   {
      this.virtualHosts_ = virtualHosts_;
      virtualHostsDefined_ = true;
      addToAttributeMap("virtualHosts", virtualHosts_);
   }

   public WebSphereDeploymentManager getDeploymentManager()
      throws AttributeNotSetException
   {
      if(!deploymentManagerDefined_)
         throw new AttributeNotSetException("Attribute not set: deploymentManager");
      else
         return deploymentManager_;
   }

   public boolean hasDeploymentManager()
   {
      return deploymentManagerDefined_;
   }

   /**
    * The map key is the full name "deploymentManager", not the parameter name. Code reading the
    * map must use that key.
    */
   public void setDeploymentManager(WebSphereDeploymentManager dmgr)
   {
      this.deploymentManager_ = dmgr;
      deploymentManagerDefined_ = true;
      addToAttributeMap("deploymentManager", dmgr);
   }

   public WebSphereGlobalSecuritySettings getGlobalSecuritySettings()
      throws AttributeNotSetException
   {
      if(!globalSecuritySettingsDefined_)
         throw new AttributeNotSetException("Attribute not set: globalSecuritySettings");
      else
         return globalSecuritySettings_;
   }

   public boolean hasGlobalSecuritySettings()
   {
      return globalSecuritySettingsDefined_;
   }

   /**
    * The settings object is stored by reference, like every other non-primitive attribute in this
    * class.
    */
   public void setGlobalSecuritySettings(WebSphereGlobalSecuritySettings settings)
   {
      this.globalSecuritySettings_ = settings;
      globalSecuritySettingsDefined_ = true;
      addToAttributeMap("globalSecuritySettings", settings);
   }

   public WebSphereVariable[] getVariables()
      throws AttributeNotSetException
   {
      if(!variablesDefined_)
         throw new AttributeNotSetException("Attribute not set: variables");
      else
         return variables_;
   }

   public boolean hasVariables()
   {
      return variablesDefined_;
   }

   /**
    * The map key "variables" matches the getter name. A null array is stored as a defined null
    * rather than rejected.
    */
   public void setVariables(WebSphereVariable vars[])
   {
      this.variables_ = vars;
      variablesDefined_ = true;
      addToAttributeMap("variables", vars);
   }

   public WebSphereCluster[] getClusters()
      throws AttributeNotSetException
   {
      if(!clustersDefined_)
         throw new AttributeNotSetException("Attribute not set: clusters");
      else
         return clusters_;
   }

   public boolean hasClusters()
   {
      return clustersDefined_;
   }

   /**
    * Clusters are held as given. Duplicate or null elements inside the array are neither checked
    * nor removed.
    */
   public void setClusters(WebSphereCluster clusters[])
   {
      this.clusters_ = clusters;
      clustersDefined_ = true;
      addToAttributeMap("clusters", clusters);
   }

   public String getDiscoveryProtocol()
      throws AttributeNotSetException
   {
      if(!discoveryProtocolDefined_)
         throw new AttributeNotSetException("Attribute not set: discoveryProtocol");
      else
         return discoveryProtocol_;
   }

   public boolean hasDiscoveryProtocol()
   {
      return discoveryProtocolDefined_;
   }

   public void setDiscoveryProtocol(String discProtocol)
   {
      this.discoveryProtocol_ = discProtocol;
      discoveryProtocolDefined_ = true;
      addToAttributeMap("discoveryProtocol", discProtocol);
   }

   public WebSphereSharedLibrary[] getLibraries()
      throws AttributeNotSetException
   {
      if(!librariesDefined_)
         throw new AttributeNotSetException("Attribute not set: libraries");
      else
         return libraries_;
   }

   public boolean hasLibraries()
   {
      return librariesDefined_;
   }

   public void setLibraries(WebSphereSharedLibrary libs[])
   {
      this.libraries_ = libs;
      librariesDefined_ = true;
      addToAttributeMap("libraries", libs);
   }

   public String getManagedSystemName()
      throws AttributeNotSetException
   {
      if(!managedSystemNameDefined_)
         throw new AttributeNotSetException("Attribute not set: managedSystemName");
      else
         return managedSystemName_;
   }

   public boolean hasManagedSystemName()
   {
      return managedSystemNameDefined_;
   }

   /**
    * The parameter name differs from the field, so no this. is needed. Otherwise the steps are the
    * same as every other setter.
    */
   public void setManagedSystemName(String x)
   {
      managedSystemName_ = x;
      managedSystemNameDefined_ = true;
      addToAttributeMap("managedSystemName", x);
   }

   public Role[] getRoles()
      throws AttributeNotSetException
   {
      if(!rolesDefined_)
         throw new AttributeNotSetException("Attribute not set: roles");
      else
         return roles_;
   }

   public boolean hasRoles()
   {
      return rolesDefined_;
   }

   /**
    * Roles are stored as the caller's array. Replacing an element later is visible through
    * getRoles and the "roles" map entry.
    */
   public void setRoles(Role x[])
   {
      roles_ = x;
      rolesDefined_ = true;
      addToAttributeMap("roles", x);
   }

   public String getConfigLastUpdate()
      throws AttributeNotSetException
   {
      if(!configLastUpdateDefined_)
         throw new AttributeNotSetException("Attribute not set: configLastUpdate");
      else
         return configLastUpdate_;
   }

   public boolean hasConfigLastUpdate()
   {
      return configLastUpdateDefined_;
   }

   /**
    * Stored as a String exactly as given. No parsing or format check happens here.
    */
   public void setConfigLastUpdate(String x)
   {
      configLastUpdate_ = x;
      configLastUpdateDefined_ = true;
      addToAttributeMap("configLastUpdate", x);
   }

   public String getCICategory()
      throws AttributeNotSetException
   {
      if(!CICategoryDefined_)
         throw new AttributeNotSetException("Attribute not set: CICategory");
      else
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

   /**
    * Returns the raw int and throws if setCIRole was never called. That lets callers tell an unset
    * role apart from a role of 0.
    */
   public int getCIRole()
      throws AttributeNotSetException
   {
      if(!CIRoleDefined_)
         throw new AttributeNotSetException("Attribute not set: CIRole");
      else
         return CIRole_;
   }

   public boolean hasCIRole()
   {
      return CIRoleDefined_;
   }

   /**
    * Java overload resolution picks addToAttributeMap(String, int) for the int argument, so the
    * map holds an Integer. For example, setCIRole(5) leaves "CIRole" mapped to Integer 5.
    */
   public void setCIRole(int x)
   {
      CIRole_ = x;
      CIRoleDefined_ = true;
      addToAttributeMap("CIRole", x);
   }

   public long getLastAuditTime()
      throws AttributeNotSetException
   {
      if(!lastAuditTimeDefined_)
         throw new AttributeNotSetException("Attribute not set: lastAuditTime");
      else
         return lastAuditTime_;
   }

   public boolean hasLastAuditTime()
   {
      return lastAuditTimeDefined_;
   }

   /**
    * The long argument selects the long overload, so the map value is a Long. Code reading this
    * key from the map must cast to Long, not Integer.
    */
   public void setLastAuditTime(long x)
   {
      lastAuditTime_ = x;
      lastAuditTimeDefined_ = true;
      addToAttributeMap("lastAuditTime", x);
   }

   public String getGeneralCIRole()
      throws AttributeNotSetException
   {
      if(!generalCIRoleDefined_)
         throw new AttributeNotSetException("Attribute not set: generalCIRole");
      else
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

   public long getLastLifecycleStateTime()
      throws AttributeNotSetException
   {
      if(!lastLifecycleStateTimeDefined_)
         throw new AttributeNotSetException("Attribute not set: lastLifecycleStateTime");
      else
         return lastLifecycleStateTime_;
   }

   public boolean hasLastLifecycleStateTime()
   {
      return lastLifecycleStateTimeDefined_;
   }

   /**
    * Also boxed to Long in the map. The value is stored as given, with no range or ordering check
    * against lastAuditTime_.
    */
   public void setLastLifecycleStateTime(long x)
   {
      lastLifecycleStateTime_ = x;
      lastLifecycleStateTimeDefined_ = true;
      addToAttributeMap("lastLifecycleStateTime", x);
   }

   public OrganizationalEntity getPrimaryOwner()
      throws AttributeNotSetException
   {
      if(!primaryOwnerDefined_)
         throw new AttributeNotSetException("Attribute not set: primaryOwner");
      else
         return primaryOwner_;
   }

   public boolean hasPrimaryOwner()
   {
      return primaryOwnerDefined_;
   }

   /**
    * Sets primaryOwner only. owner has its own setter further down and is not touched here.
    */
   public void setPrimaryOwner(OrganizationalEntity owner)
   {
      primaryOwner_ = owner;
      primaryOwnerDefined_ = true;
      addToAttributeMap("primaryOwner", owner);
   }

   public int getLastAuditState()
      throws AttributeNotSetException
   {
      if(!lastAuditStateDefined_)
         throw new AttributeNotSetException("Attribute not set: lastAuditState");
      else
         return lastAuditState_;
   }

   public boolean hasLastAuditState()
   {
      return lastAuditStateDefined_;
   }

   /**
    * The int state is boxed to Integer under "lastAuditState". Any int is accepted, including
    * negative values.
    */
   public void setLastAuditState(int x)
   {
      lastAuditState_ = x;
      lastAuditStateDefined_ = true;
      addToAttributeMap("lastAuditState", x);
   }

   public String getAssetTag()
      throws AttributeNotSetException
   {
      if(!assetTagDefined_)
         throw new AttributeNotSetException("Attribute not set: assetTag");
      else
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

   public int getLifecycleState()
      throws AttributeNotSetException
   {
      if(!lifecycleStateDefined_)
         throw new AttributeNotSetException("Attribute not set: lifecycleState");
      else
         return lifecycleState_;
   }

   public boolean hasLifecycleState()
   {
      return lifecycleStateDefined_;
   }

   /**
    * Any int is stored. No range check ties lifecycleState_ to lastLifecycleStateTime_, and each
    * is set independently.
    */
   public void setLifecycleState(int x)
   {
      lifecycleState_ = x;
      lifecycleStateDefined_ = true;
      addToAttributeMap("lifecycleState", x);
   }

   public String getAssetID()
      throws AttributeNotSetException
   {
      if(!assetIDDefined_)
         throw new AttributeNotSetException("Attribute not set: assetID");
      else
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

   /**
    * Like every flag-checked getter, this throws rather than returning null when the Guid was
    * never set.
    */
   public Guid getGuid()
      throws AttributeNotSetException
   {
      if(!guidDefined_)
         throw new AttributeNotSetException("Attribute not set: guid");
      else
         return guid_;
   }

   public boolean hasGuid()
   {
      return guidDefined_;
   }

   /**
    * The Guid is stored by reference. setCmdbSource takes a Guid too but writes a different field,
    * flag and map key.
    */
   public void setGuid(Guid guid)
   {
      this.guid_ = guid;
      guidDefined_ = true;
      addToAttributeMap("guid", guid);
   }

   public String getDisplayName()
      throws AttributeNotSetException
   {
      if(!displayNameDefined_)
         throw new AttributeNotSetException("Attribute not set: displayName");
      else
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
         throw new AttributeNotSetException("Attribute not set: contextIp");
      else
         return contextIp_;
   }

   public boolean hasContextIp()
   {
      return contextIpDefined_;
   }

   /**
    * The String is stored as given. No format check is made on the address text.
    */
   public void setContextIp(String ctx)
   {
      contextIp_ = ctx;
      contextIpDefined_ = true;
      addToAttributeMap("contextIp", ctx);
   }

   public String getObjectType()
      throws AttributeNotSetException
   {
      if(!objectTypeDefined_)
         throw new AttributeNotSetException("Attribute not set: objectType");
      else
         return objectType_;
   }

   public boolean hasObjectType()
   {
      return objectTypeDefined_;
   }

   /**
    * The parameter is named type but writes objectType_ under "objectType". It is separate from
    * setType, which writes type_.
    */
   public void setObjectType(String type)
   {
      this.objectType_ = type;
      objectTypeDefined_ = true;
      addToAttributeMap("objectType", type);
   }

   public String getCDMSource()
      throws AttributeNotSetException
   {
      if(!CDMSourceDefined_)
         throw new AttributeNotSetException("Attribute not set: CDMSource");
      else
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

   public String getSourceToken()
      throws AttributeNotSetException
   {
      if(!sourceTokenDefined_)
         throw new AttributeNotSetException("Attribute not set: sourceToken");
      else
         return sourceToken_;
   }

   public boolean hasSourceToken()
   {
      return sourceTokenDefined_;
   }

   public void setSourceToken(String sourceToken)
   {
      this.sourceToken_ = sourceToken;
      sourceTokenDefined_ = true;
      addToAttributeMap("sourceToken", sourceToken);
   }

   public Guid getCmdbSource()
      throws AttributeNotSetException
   {
      if(!cmdbSourceDefined_)
         throw new AttributeNotSetException("Attribute not set: cmdbSource");
      else
         return cmdbSource_;
   }

   public boolean hasCmdbSource()
   {
      return cmdbSourceDefined_;
   }

   /**
    * Writes cmdbSource_ and the "cmdbSource" key only. guid_ stays as it was.
    */
   public void setCmdbSource(Guid cmdbsource)
   {
      cmdbSource_ = cmdbsource;
      cmdbSourceDefined_ = true;
      addToAttributeMap("cmdbSource", cmdbsource);
   }

   public String getLabel()
      throws AttributeNotSetException
   {
      if(!labelDefined_)
         throw new AttributeNotSetException("Attribute not set: label");
      else
         return label_;
   }

   public boolean hasLabel()
   {
      return labelDefined_;
   }

   public void setLabel(String label)
   {
      this.label_ = label;
      labelDefined_ = true;
      addToAttributeMap("label", label);
   }

   public String getDescription()
      throws AttributeNotSetException
   {
      if(!descriptionDefined_)
         throw new AttributeNotSetException("Attribute not set: description");
      else
         return description_;
   }

   public boolean hasDescription()
   {
      return descriptionDefined_;
   }

   public void setDescription(String description)
   {
      this.description_ = description;
      descriptionDefined_ = true;
      addToAttributeMap("description", description);
   }

   public int getAdminState()
      throws AttributeNotSetException
   {
      if(!adminStateDefined_)
         throw new AttributeNotSetException("Attribute not set: adminState");
      else
         return adminState_;
   }

   public boolean hasAdminState()
   {
      return adminStateDefined_;
   }

   /**
    * The int is boxed to Integer under "adminState", and any int value is accepted.
    */
   public void setAdminState(int state)
   {
      adminState_ = state;
      adminStateDefined_ = true;
      addToAttributeMap("adminState", state);
   }

   public int getBidiFlag()
      throws AttributeNotSetException
   {
      if(!bidiFlagDefined_)
         throw new AttributeNotSetException("Attribute not set: bidiFlag");
      else
         return bidiFlag_;
   }

   public boolean hasBidiFlag()
   {
      return bidiFlagDefined_;
   }

   /**
    * bidiFlag_ and bidiFormat_ are set independently. Setting one leaves the other's flag
    * unchanged.
    */
   public void setBidiFlag(int bidiflag)
   {
      bidiFlag_ = bidiflag;
      bidiFlagDefined_ = true;
      addToAttributeMap("bidiFlag", bidiflag);
   }

   public String getBidiFormat()
      throws AttributeNotSetException
   {
      if(!bidiFormatDefined_)
         throw new AttributeNotSetException("Attribute not set: bidiFormat");
      else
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
    * Returns the live map rather than a copy, and has no flag check, so it never throws. A write
    * into the returned map changes what later readers of the map see but leaves the typed fields
    * and their flags untouched. After such a write, a getter and the map can disagree.
    */
   public Map getAllAttributes()
   {
      return allAttributes_;
   }

   public String getCreatedBy()
      throws AttributeNotSetException
   {
      if(!createdByDefined_)
         throw new AttributeNotSetException("Attribute not set: createdBy");
      else
         return createdBy_;
   }

   public boolean hasCreatedBy()
   {
      return createdByDefined_;
   }

   public long getLastModifiedTime()
      throws AttributeNotSetException
   {
      if(!lastModifiedTimeDefined_)
         throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
      else
         return lastModifiedTime_;
   }

   public boolean hasLastModifiedTime()
   {
      return lastModifiedTimeDefined_;
   }

   public String getLastModifiedBy()
      throws AttributeNotSetException
   {
      if(!lastModifiedByDefined_)
         throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
      else
         return lastModifiedBy_;
   }

   public boolean hasLastModifiedBy()
   {
      return lastModifiedByDefined_;
   }

   /**
    * Returns the internal byte array itself. Changing its bytes changes this object's state and
    * the array stored in the map.
    */
   public byte[] getExtendedAttributes()
      throws AttributeNotSetException
   {
      if(!extendedAttributesDefined_)
         throw new AttributeNotSetException("Attribute not set: extendedAttributes");
      else
         return extendedAttributes_;
   }

   public boolean hasExtendedAttributes()
   {
      return extendedAttributesDefined_;
   }

   /**
    * A byte array is an object, so this call resolves to the Object overload of addToAttributeMap.
    * The array reference is stored unboxed and uncopied.
    */
   public void setExtendedAttributes(byte eAttribMap[])
   {
      extendedAttributes_ = eAttribMap;
      extendedAttributesDefined_ = true;
      addToAttributeMap("extendedAttributes", eAttribMap);
   }

   public String getName()
      throws AttributeNotSetException
   {
      if(!nameDefined_)
         throw new AttributeNotSetException("Attribute not set: name");
      else
         return name_;
   }

   public boolean hasName()
   {
      return nameDefined_;
   }

   /**
    * The map key is "name". After this call getName and the map both yield the same String
    * reference.
    */
   public void setName(String name)
   {
      this.name_ = name;
      nameDefined_ = true;
      addToAttributeMap("name", name);
   }

   public ComputerSystem getAdminHost()
      throws AttributeNotSetException
   {
      if(!adminHostDefined_)
         throw new AttributeNotSetException("Attribute not set: adminHost");
      else
         return adminHost_;
   }

   public boolean hasAdminHost()
   {
      return adminHostDefined_;
   }

   /**
    * Writes adminHost_ only. host_ and hostDefined_ are left as they were.
    */
   public void setAdminHost(ComputerSystem host)
   {
      this.adminHost_ = host;
      adminHostDefined_ = true;
      addToAttributeMap("adminHost", host);
   }

   public BindAddress getPrimarySAP()
      throws AttributeNotSetException
   {
      if(!primarySAPDefined_)
         throw new AttributeNotSetException("Attribute not set: primarySAP");
      else
         return primarySAP_;
   }

   public boolean hasPrimarySAP()
   {
      return primarySAPDefined_;
   }

   /**
    * The BindAddress is stored by reference under "primarySAP". A null argument is recorded as a
    * defined null.
    */
   public void setPrimarySAP(BindAddress sap)
   {
      this.primarySAP_ = sap;
      primarySAPDefined_ = true;
      addToAttributeMap("primarySAP", sap);
   }

   /**
    * Returns the internal J2EEServer array. An empty array and a null array both count as set once
    * setServers ran.
    */
   public J2EEServer[] getServers()
      throws AttributeNotSetException
   {
      if(!serversDefined_)
         throw new AttributeNotSetException("Attribute not set: servers");
      else
         return servers_;
   }

   public boolean hasServers()
   {
      return serversDefined_;
   }

   /**
    * Servers are kept as a separate array from the node and cluster arrays. Nothing here
    * cross-checks their contents.
    */
   public void setServers(J2EEServer servers[])
   {
      this.servers_ = servers;
      serversDefined_ = true;
      addToAttributeMap("servers", servers);
   }

   public J2EEDeployedObject[] getDeployedObjects()
      throws AttributeNotSetException
   {
      if(!deployedObjectsDefined_)
         throw new AttributeNotSetException("Attribute not set: deployedObjects");
      else
         return deployedObjects_;
   }

   public boolean hasDeployedObjects()
   {
      return deployedObjectsDefined_;
   }

   /**
    * The deployed-object array is stored as given. Later element changes show through
    * getDeployedObjects and the map.
    */
   public void setDeployedObjects(J2EEDeployedObject objs[])
   {
      this.deployedObjects_ = objs;
      deployedObjectsDefined_ = true;
      addToAttributeMap("deployedObjects", objs);
   }

   public J2EEResource[] getResources()
      throws AttributeNotSetException
   {
      if(!resourcesDefined_)
         throw new AttributeNotSetException("Attribute not set: resources");
      else
         return resources_;
   }

   public boolean hasResources()
   {
      return resourcesDefined_;
   }

   /**
    * Resources follow the same store, flag and mirror steps as the other array attributes.
    */
   public void setResources(J2EEResource res[])
   {
      this.resources_ = res;
      resourcesDefined_ = true;
      addToAttributeMap("resources", res);
   }

   public OrganizationalEntity getOwner()
      throws AttributeNotSetException
   {
      if(!ownerDefined_)
         throw new AttributeNotSetException("Attribute not set: owner");
      else
         return owner_;
   }

   public boolean hasOwner()
   {
      return ownerDefined_;
   }

   /**
    * Writes owner_ under "owner". It is kept apart from primaryOwner_, which setPrimaryOwner
    * writes.
    */
   public void setOwner(OrganizationalEntity owner)
   {
      owner_ = owner;
      ownerDefined_ = true;
      addToAttributeMap("owner", owner);
   }

   /**
    * Builds a brace-wrapped list of name=value; entries, in a fixed order, for defined attributes
    * only. With nothing set the result is "{}". With only type "cell1" and CIRole 2 set it is
    * "{type=cell1;CIRole=2;}". configFile, host, deploymentManager, globalSecuritySettings,
    * primaryOwner, adminHost, primarySAP and owner get no entry even when set.
    */
   public String toString()
   {
      StringBuffer res = new StringBuffer();
      res.append("{");
      // The flag, not a null check, decides inclusion. An attribute set to null prints as
      // "configContents=null;".
      if(configContentsDefined_)
      {
         res.append("configContents=");
         // StringBuffer.append(Object) goes through String.valueOf, so an array prints as its
         // type-and-hash identity string rather than its elements.
         res.append(configContents_);
         res.append(";");
      }
      if(typeDefined_)
      {
         res.append("type=");
         res.append(type_);
         res.append(";");
      }
      if(nodesDefined_)
      {
         res.append("nodes=");
         res.append(nodes_);
         res.append(";");
      }
      if(rootDirectoryDefined_)
      {
         res.append("rootDirectory=");
         res.append(rootDirectory_);
         res.append(";");
      }
      if(virtualHostsDefined_)
      {
         res.append("virtualHosts=");
         res.append(virtualHosts_);
         res.append(";");
      }
      if(variablesDefined_)
      {
         res.append("variables=");
         res.append(variables_);
         res.append(";");
      }
      if(clustersDefined_)
      {
         res.append("clusters=");
         res.append(clusters_);
         res.append(";");
      }
      if(discoveryProtocolDefined_)
      {
         res.append("discoveryProtocol=");
         res.append(discoveryProtocol_);
         res.append(";");
      }
      if(librariesDefined_)
      {
         res.append("libraries=");
         res.append(libraries_);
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
         // int and long fields use the primitive append overloads and print as plain decimal
         // digits.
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
         // The Guid is printed through its own toString, so its text depends on that class.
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
         // Appending a Map prints each of its entries through the map's own toString. Arrays
         // inside the map again show only identity strings.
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
         // A byte array likewise prints as its identity string, so this entry shows none of the
         // byte contents.
         res.append(extendedAttributes_);
         res.append(";");
      }
      if(nameDefined_)
      {
         res.append("name=");
         res.append(name_);
         res.append(";");
      }
      if(serversDefined_)
      {
         res.append("servers=");
         res.append(servers_);
         res.append(";");
      }
      if(deployedObjectsDefined_)
      {
         res.append("deployedObjects=");
         res.append(deployedObjects_);
         res.append(";");
      }
      if(resourcesDefined_)
      {
         res.append("resources=");
         res.append(resources_);
         res.append(";");
      }
      // The closing brace always follows the last ";". No separator is stripped, so every entry
      // ends with ";".
      res.append("}");
      return res.toString();
   }

   /**
    * Boxes the int with new Integer, creating a fresh wrapper on each call. The method is
    * package-private, so other classes in this package can call it too. A direct call changes the
    * map but never the typed fields or flags.
    */
   void addToAttributeMap(String attrName, int i)
   {
      allAttributes_.put(attrName, new Integer(i));
   }

   /**
    * Boxes into a Long. put replaces any earlier value under the same name, so only the latest
    * setter call is kept.
    */
   void addToAttributeMap(String attrName, long l)
   {
      allAttributes_.put(attrName, new Long(l));
   }

   /**
    * Boxes into a Boolean keyed by attrName, replacing any earlier value for that key.
    */
   void addToAttributeMap(String attrName, boolean b)
   {
      allAttributes_.put(attrName, new Boolean(b));
   }

   /**
    * Boxes into a Double. Like the other overloads, it writes only to the map.
    */
   void addToAttributeMap(String attrName, double d)
   {
      allAttributes_.put(attrName, new Double(d));
   }

   /**
    * Boxes into a Float. A float argument matches this overload exactly rather than being widened
    * to double.
    */
   void addToAttributeMap(String attrName, float f)
   {
      allAttributes_.put(attrName, new Float(f));
   }

   /**
    * Chosen for every reference argument, including Strings, arrays and null. The reference is
    * stored as given. Overload choice is static, so a String argument never reaches a primitive
    * overload.
    */
   void addToAttributeMap(String attrName, Object o)
   {
      allAttributes_.put(attrName, o);
   }
}
