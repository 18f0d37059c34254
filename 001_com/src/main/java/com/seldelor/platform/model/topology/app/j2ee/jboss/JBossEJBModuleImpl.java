/*
 * Keeps a set of optional, mutable attributes for one EJB module record, and tracks whether each
 * one is present with a boolean flag beside its value field. Each setter stores the value and
 * raises the flag. It then copies the value into one name-to-value map under the attribute's name,
 * boxing primitives through the addToAttributeMap overloads. Each getter throws
 * AttributeNotSetException while the flag is down, and the matching has-method reports the flag so
 * callers can test before reading. The map is the only state that all setters share, and toString
 * walks the flags in a fixed order to print only the attributes that are present.
 */
package com.seldelor.platform.model.topology.app.j2ee.jboss;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.topology.app.AppServer;
import com.seldelor.platform.model.topology.app.j2ee.J2EEComponent;
import com.seldelor.platform.model.topology.app.j2ee.J2EEDomain;
import com.seldelor.platform.model.topology.core.LogicalContent;
import com.seldelor.platform.model.topology.process.Activity;
import com.seldelor.platform.model.topology.process.Interface;
import com.seldelor.platform.model.topology.process.OrganizationalEntity;
import com.seldelor.platform.model.topology.process.Role;
import com.seldelor.platform.model.topology.sys.DataFile;
import com.seldelor.platform.model.topology.sys.ServiceAccessPoint;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * Because no field is transient, serializing an instance writes every field, including the
 * attribute map and every referenced model object and array. Each non-null one of those must
 * itself be serializable, or writing the instance fails with NotSerializableException.
 */
public  class JBossEJBModuleImpl  implements JBossEJBModule, Serializable
{
    /**
     * Keep this id unchanged when adding fields: older streams then still load, with the new
     * values at their defaults and the new flags false. Changing the id makes previously written
     * instances fail to load with InvalidClassException.
     */
    private static final long serialVersionUID = 12334984375L;
   
   /**
    * Every value field is paired with a Defined_ flag that starts false. A default 0, false or
    * null in the value field therefore never passes for a real value. Only the matching setter
    * raises the flag, and no method here lowers it again.
    */
   private String JAWSDeploymentDescriptor_;
   private boolean JAWSDeploymentDescriptorDefined_;
   
   private long startTime_;
   private boolean startTimeDefined_;
   
   private String CMPDeploymentDescriptor_;
   private boolean CMPDeploymentDescriptorDefined_;
   
   /**
    * Holds the caller's array itself, not a copy. Later changes to its elements by the caller show
    * through getJBossEJB and through the map entry, which refers to the same array.
    */
   private JBossEJB[] JBossEJB_;
   private boolean JBossEJBDefined_;
   
   private JBossJ2EEApplication application_;
   private boolean applicationDefined_;
   
   /**
    * Because of its flag, an unknown deployment state reads as AttributeNotSetException rather
    * than as false.
    */
   private boolean deployed_;
   private boolean deployedDefined_;
   
   private String managedSystemName_;
   private boolean managedSystemNameDefined_;
   
   private Role[] roles_;
   private boolean rolesDefined_;
   
   private String configLastUpdate_;
   private boolean configLastUpdateDefined_;
   
   private String CICategory_;
   private boolean CICategoryDefined_;
   
   /**
    * This int and the other int and long fields report 0 only if 0 was explicitly set; an unset
    * value is signalled by the exception, never by a default.
    */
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
   
   private J2EEDomain domain_;
   private boolean domainDefined_;
   
   /**
    * Holds a reference to the Guid object passed in, and the map entry under "guid" refers to that
    * same object.
    */
   private Guid guid_ ; 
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
   
   private int adminState_ ; 
   private boolean adminStateDefined_;
   
   private int bidiFlag_;
   private boolean bidiFlagDefined_;
   
   private String bidiFormat_;
   private boolean bidiFormatDefined_;

   /**
    * This is the map every setter writes into, keyed by the exact attribute names used in the
    * setters, which are case sensitive ("CIRole", "generalCIRole"). It holds at most one entry per
    * attribute: the latest value set.
    */
   private Map allAttributes_ ; 
   private boolean allAttributesDefined_;
   
   private String createdBy_;
   private boolean createdByDefined_;
   
   private long lastModifiedTime_;
   private boolean lastModifiedTimeDefined_;
   
   private String lastModifiedBy_;
   private boolean lastModifiedByDefined_;
   
   /**
    * Holds the caller's byte array by reference. Nothing here inspects or copies its contents.
    */
   private byte[] extendedAttributes_;
   private boolean extendedAttributesDefined_;
   
   private ServiceAccessPoint[] SAPs_;
   private boolean SAPsDefined_;
   
   private Interface[] advertisedInterfaces_;
   private boolean advertisedInterfacesDefined_;
   
   private Activity[] activities_;
   private boolean activitiesDefined_;
   
   private AppServer parent_;
   private boolean parentDefined_;
   
   private String name_;
   private boolean nameDefined_;
   
   private String fileName_;
   private boolean fileNameDefined_;
   
   private DataFile file_;
   private boolean fileDefined_;
   
   private J2EEComponent[] components_;
   private boolean componentsDefined_;
   
   private LogicalContent deploymentDescriptor_;
   private boolean deploymentDescriptorDefined_;
   
   /**
    * Starts with every flag false and an empty HashMap. HashMap rounds the requested capacity of
    * 13 up to 16 buckets with a 0.75 load factor, so the table doubles when the thirteenth
    * distinct attribute is stored.
    */
   public JBossEJBModuleImpl()
   {
      allAttributes_ = new HashMap(13);
   }
   
   /**
    * Adopts m as the attribute map without copying it and without reading it. Every flag stays
    * false, so getters still throw for keys already present in m, while later setters write
    * straight into m, where its other holders see the writes. A null m is accepted here, but the
    * first setter call then fails with NullPointerException inside addToAttributeMap.
    */
   public JBossEJBModuleImpl(Map m)
   {
      this.allAttributes_ = m;
   }
   
   /**
    * The message names the attribute, for example "Attribute not set: JAWSDeploymentDescriptor".
    * Once the setter has run, even with null, the flag is up and null is returned instead of
    * throwing.
    */
   public String getJAWSDeploymentDescriptor() throws com.seldelor.platform.model.AttributeNotSetException 
   {
      if (!JAWSDeploymentDescriptorDefined_)
      {
         throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: " +  "JAWSDeploymentDescriptor");
      }
      return JAWSDeploymentDescriptor_;
   }
   /**
    * Lets callers avoid the exception: a true result means the getter will return normally, though
    * possibly with null.
    */
   public boolean hasJAWSDeploymentDescriptor() 
   {
      return JAWSDeploymentDescriptorDefined_;
   }

   /**
    * Order matters here: the field and flag are updated before the map put. If the put throws (a
    * null map, or a map from the second constructor that rejects null values or changes), the
    * getter already reports the new value while the map does not hold it.
    */
   public void setJAWSDeploymentDescriptor(String arg) 
   {
      JAWSDeploymentDescriptor_ = arg;
      JAWSDeploymentDescriptorDefined_ = true;
      addToAttributeMap("JAWSDeploymentDescriptor",arg );
   }
   /**
    * Because the field is a primitive long, the flag is the only way to tell "never set" from a
    * stored 0.
    */
   public long getStartTime() throws com.seldelor.platform.model.AttributeNotSetException 
   {
      if (!startTimeDefined_)
      {
         throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: " +  "startTime");
      }
      return startTime_;
   }
   public boolean hasStartTime() 
   {
      return startTimeDefined_;
   }

   /**
    * The long argument selects the long overload, so the map receives a Long. For example,
    * setStartTime(1500L) stores Long 1500 under "startTime", and reading that entry as an Integer
    * fails with ClassCastException.
    */
   public void setStartTime(long arg) 
   {
      startTime_ = arg;
      startTimeDefined_ = true;
      addToAttributeMap("startTime",arg );
   }
   public String getCMPDeploymentDescriptor() throws com.seldelor.platform.model.AttributeNotSetException 
   {
      if (!CMPDeploymentDescriptorDefined_)
      {
         throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: " +  "CMPDeploymentDescriptor");
      }
      return CMPDeploymentDescriptor_;
   }
   public boolean hasCMPDeploymentDescriptor() 
   {
      return CMPDeploymentDescriptorDefined_;
   }

   public void setCMPDeploymentDescriptor(String arg) 
   {
      CMPDeploymentDescriptor_ = arg;
      CMPDeploymentDescriptorDefined_ = true;
      addToAttributeMap("CMPDeploymentDescriptor",arg );
   }
   /**
    * Returns the stored array reference itself, so writing into the returned array changes this
    * object's attribute without raising or checking any flag.
    */
   public JBossEJB[] getJBossEJB() throws com.seldelor.platform.model.AttributeNotSetException 
   {
      if (!JBossEJBDefined_)
      {
         throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: " +  "JBossEJB");
      }
      return JBossEJB_;
   }
   public boolean hasJBossEJB() 
   {
      return JBossEJBDefined_;
   }

   /**
    * Replaces both the field and the "JBossEJB" map entry, so a second call discards the first
    * array entirely. Arrays go to the Object overload unchanged.
    */
   public void setJBossEJB(JBossEJB[ ] arg) 
   {
      JBossEJB_ = arg;
      JBossEJBDefined_ = true;
      addToAttributeMap("JBossEJB",arg );
   }
   public JBossJ2EEApplication getApplication() throws com.seldelor.platform.model.AttributeNotSetException 
   {
      if (!applicationDefined_)
      {
         throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: " +  "application");
      }
      return application_;
   }
   public boolean hasApplication() 
   {
      return applicationDefined_;
   }

   public void setApplication(JBossJ2EEApplication arg) 
   {
      application_ = arg;
      applicationDefined_ = true;
      addToAttributeMap("application",arg );
   }
   /**
    * Returns the stored boolean only after setDeployed has run at least once; before that it
    * throws rather than returning false.
    */
   public boolean getDeployed() throws com.seldelor.platform.model.AttributeNotSetException 
   {
      if (!deployedDefined_)
      {
         throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: " +  "deployed");
      }
      return deployed_;
   }
   public boolean hasDeployed() 
   {
      return deployedDefined_;
   }

   /**
    * The boolean overload boxes the value into a new Boolean each call. Compare map entries with
    * equals, not identity: the stored value equals Boolean.TRUE but is a different instance.
    */
   public void setDeployed(boolean arg) 
   {
      deployed_ = arg;
      deployedDefined_ = true;
      addToAttributeMap("deployed",arg );
   }
   public String getManagedSystemName() throws com.seldelor.platform.model.AttributeNotSetException 
   {
      if (!managedSystemNameDefined_)
      {
         throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: " +  "managedSystemName");
      }
      return managedSystemName_;
   }
   public boolean hasManagedSystemName() 
   {
      return managedSystemNameDefined_;
   }

   public void setManagedSystemName(String arg) 
   {
      managedSystemName_ = arg;
      managedSystemNameDefined_ = true;
      addToAttributeMap("managedSystemName",arg );
   }
   public Role[] getRoles() throws com.seldelor.platform.model.AttributeNotSetException 
   {
      if (!rolesDefined_)
      {
         throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: " +  "roles");
      }
      return roles_;
   }
   public boolean hasRoles() 
   {
      return rolesDefined_;
   }

   /**
    * Stores the caller's Role array by reference in both the field and the map, and accepts null
    * or empty arrays without checks.
    */
   public void setRoles(Role[ ] arg) 
   {
      roles_ = arg;
      rolesDefined_ = true;
      addToAttributeMap("roles",arg );
   }
   public String getConfigLastUpdate() throws com.seldelor.platform.model.AttributeNotSetException 
   {
      if (!configLastUpdateDefined_)
      {
         throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: " +  "configLastUpdate");
      }
      return configLastUpdate_;
   }
   public boolean hasConfigLastUpdate() 
   {
      return configLastUpdateDefined_;
   }

   /**
    * Takes any string as given, null included; nothing here checks its format.
    */
   public void setConfigLastUpdate(String arg) 
   {
      configLastUpdate_ = arg;
      configLastUpdateDefined_ = true;
      addToAttributeMap("configLastUpdate",arg );
   }
   public String getCICategory() throws com.seldelor.platform.model.AttributeNotSetException 
   {
      if (!CICategoryDefined_)
      {
         throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: " +  "CICategory");
      }
      return CICategory_;
   }
   public boolean hasCICategory() 
   {
      return CICategoryDefined_;
   }

   public void setCICategory(String arg) 
   {
      CICategory_ = arg;
      CICategoryDefined_ = true;
      addToAttributeMap("CICategory",arg );
   }
   public int getCIRole() throws com.seldelor.platform.model.AttributeNotSetException 
   {
      if (!CIRoleDefined_)
      {
         throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: " +  "CIRole");
      }
      return CIRole_;
   }
   public boolean hasCIRole() 
   {
      return CIRoleDefined_;
   }

   /**
    * The int argument selects the int overload, so the map holds an Integer. For example,
    * setCIRole(3) puts Integer 3 under "CIRole", while "startTime" holds a Long, so map readers
    * must cast each key to the type its setter boxes.
    */
   public void setCIRole(int arg) 
   {
      CIRole_ = arg;
      CIRoleDefined_ = true;
      addToAttributeMap("CIRole",arg );
   }
   public long getLastAuditTime() throws com.seldelor.platform.model.AttributeNotSetException 
   {
      if (!lastAuditTimeDefined_)
      {
         throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: " +  "lastAuditTime");
      }
      return lastAuditTime_;
   }
   public boolean hasLastAuditTime() 
   {
      return lastAuditTimeDefined_;
   }

   /**
    * Goes through the long overload, so "lastAuditTime" is stored as a Long.
    */
   public void setLastAuditTime(long arg) 
   {
      lastAuditTime_ = arg;
      lastAuditTimeDefined_ = true;
      addToAttributeMap("lastAuditTime",arg );
   }
   public String getGeneralCIRole() throws com.seldelor.platform.model.AttributeNotSetException 
   {
      if (!generalCIRoleDefined_)
      {
         throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: " +  "generalCIRole");
      }
      return generalCIRole_;
   }
   public boolean hasGeneralCIRole() 
   {
      return generalCIRoleDefined_;
   }

   public void setGeneralCIRole(String arg) 
   {
      generalCIRole_ = arg;
      generalCIRoleDefined_ = true;
      addToAttributeMap("generalCIRole",arg );
   }
   public long getLastLifecycleStateTime() throws com.seldelor.platform.model.AttributeNotSetException 
   {
      if (!lastLifecycleStateTimeDefined_)
      {
         throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: " +  "lastLifecycleStateTime");
      }
      return lastLifecycleStateTime_;
   }
   public boolean hasLastLifecycleStateTime() 
   {
      return lastLifecycleStateTimeDefined_;
   }

   /**
    * Also goes through the long overload, storing a Long under "lastLifecycleStateTime".
    */
   public void setLastLifecycleStateTime(long arg) 
   {
      lastLifecycleStateTime_ = arg;
      lastLifecycleStateTimeDefined_ = true;
      addToAttributeMap("lastLifecycleStateTime",arg );
   }
   public OrganizationalEntity getPrimaryOwner() throws com.seldelor.platform.model.AttributeNotSetException 
   {
      if (!primaryOwnerDefined_)
      {
         throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: " +  "primaryOwner");
      }
      return primaryOwner_;
   }
   public boolean hasPrimaryOwner() 
   {
      return primaryOwnerDefined_;
   }

   /**
    * Stores the owner object by reference. toString does not print this attribute even when it is
    * set.
    */
   public void setPrimaryOwner(OrganizationalEntity arg) 
   {
      primaryOwner_ = arg;
      primaryOwnerDefined_ = true;
      addToAttributeMap("primaryOwner",arg );
   }
   public int getLastAuditState() throws com.seldelor.platform.model.AttributeNotSetException 
   {
      if (!lastAuditStateDefined_)
      {
         throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: " +  "lastAuditState");
      }
      return lastAuditState_;
   }
   public boolean hasLastAuditState() 
   {
      return lastAuditStateDefined_;
   }

   /**
    * Goes through the int overload, so "lastAuditState" is stored as an Integer.
    */
   public void setLastAuditState(int arg) 
   {
      lastAuditState_ = arg;
      lastAuditStateDefined_ = true;
      addToAttributeMap("lastAuditState",arg );
   }
   public String getAssetTag() throws com.seldelor.platform.model.AttributeNotSetException 
   {
      if (!assetTagDefined_)
      {
         throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: " +  "assetTag");
      }
      return assetTag_;
   }
   public boolean hasAssetTag() 
   {
      return assetTagDefined_;
   }

   public void setAssetTag(String arg) 
   {
      assetTag_ = arg;
      assetTagDefined_ = true;
      addToAttributeMap("assetTag",arg );
   }
   public int getLifecycleState() throws com.seldelor.platform.model.AttributeNotSetException 
   {
      if (!lifecycleStateDefined_)
      {
         throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: " +  "lifecycleState");
      }
      return lifecycleState_;
   }
   public boolean hasLifecycleState() 
   {
      return lifecycleStateDefined_;
   }

   /**
    * Goes through the int overload, so "lifecycleState" is stored as an Integer. No range check is
    * applied to the value.
    */
   public void setLifecycleState(int arg) 
   {
      lifecycleState_ = arg;
      lifecycleStateDefined_ = true;
      addToAttributeMap("lifecycleState",arg );
   }
   public String getAssetID() throws com.seldelor.platform.model.AttributeNotSetException 
   {
      if (!assetIDDefined_)
      {
         throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: " +  "assetID");
      }
      return assetID_;
   }
   public boolean hasAssetID() 
   {
      return assetIDDefined_;
   }

   public void setAssetID(String arg) 
   {
      assetID_ = arg;
      assetIDDefined_ = true;
      addToAttributeMap("assetID",arg );
   }
   public J2EEDomain getDomain() throws com.seldelor.platform.model.AttributeNotSetException 
   {
      if (!domainDefined_)
      {
         throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: " +  "domain");
      }
      return domain_;
   }
   public boolean hasDomain() 
   {
      return domainDefined_;
   }

   /**
    * Stores the domain reference in the field and under "domain" in the map. toString skips this
    * attribute.
    */
   public void setDomain(J2EEDomain arg) 
   {
      domain_ = arg;
      domainDefined_ = true;
      addToAttributeMap("domain",arg );
   }
   /**
    * The fully qualified return type names the same Guid class that is imported above.
    */
   public com.seldelor.platform.model.Guid getGuid() throws com.seldelor.platform.model.AttributeNotSetException 
   {
      if (!guidDefined_)
      {
         throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: " +  "guid");
      }
      return guid_;
   }
   public boolean hasGuid() 
   {
      return guidDefined_;
   }

   /**
    * The same Guid object lands in both the field and the map. A later setGuid replaces both, and
    * the earlier object stays wherever else it is referenced.
    */
   public void setGuid(com.seldelor.platform.model.Guid arg) 
   {
      guid_ = arg;
      guidDefined_ = true;
      addToAttributeMap("guid",arg );
   }
   public String getDisplayName() throws com.seldelor.platform.model.AttributeNotSetException 
   {
      if (!displayNameDefined_)
      {
         throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: " +  "displayName");
      }
      return displayName_;
   }
   public boolean hasDisplayName() 
   {
      return displayNameDefined_;
   }

   public String getContextIp() throws com.seldelor.platform.model.AttributeNotSetException 
   {
      if (!contextIpDefined_)
      {
         throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: " +  "contextIp");
      }
      return contextIp_;
   }
   public boolean hasContextIp() 
   {
      return contextIpDefined_;
   }

   /**
    * Accepts any string, empty or null included; no address format is checked before storing.
    */
   public void setContextIp(String arg) 
   {
      contextIp_ = arg;
      contextIpDefined_ = true;
      addToAttributeMap("contextIp",arg );
   }
   public String getObjectType() throws com.seldelor.platform.model.AttributeNotSetException 
   {
      if (!objectTypeDefined_)
      {
         throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: " +  "objectType");
      }
      return objectType_;
   }
   public boolean hasObjectType() 
   {
      return objectTypeDefined_;
   }

   public void setObjectType(String arg) 
   {
      objectType_ = arg;
      objectTypeDefined_ = true;
      addToAttributeMap("objectType",arg );
   }
   public String getCDMSource() throws com.seldelor.platform.model.AttributeNotSetException 
   {
      if (!CDMSourceDefined_)
      {
         throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: " +  "CDMSource");
      }
      return CDMSource_;
   }
   public boolean hasCDMSource() 
   {
      return CDMSourceDefined_;
   }

   public void setCDMSource(String arg) 
   {
      CDMSource_ = arg;
      CDMSourceDefined_ = true;
      addToAttributeMap("CDMSource",arg );
   }
   public String getSourceToken() throws com.seldelor.platform.model.AttributeNotSetException 
   {
      if (!sourceTokenDefined_)
      {
         throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: " +  "sourceToken");
      }
      return sourceToken_;
   }
   public boolean hasSourceToken() 
   {
      return sourceTokenDefined_;
   }

   public void setSourceToken(String arg) 
   {
      sourceToken_ = arg;
      sourceTokenDefined_ = true;
      addToAttributeMap("sourceToken",arg );
   }
   public com.seldelor.platform.model.Guid getCmdbSource() throws com.seldelor.platform.model.AttributeNotSetException 
   {
      if (!cmdbSourceDefined_)
      {
         throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: " +  "cmdbSource");
      }
      return cmdbSource_;
   }
   public boolean hasCmdbSource() 
   {
      return cmdbSourceDefined_;
   }

   /**
    * Like setGuid, this keeps the Guid reference in both places, under its own key "cmdbSource",
    * so guid and cmdbSource are independent.
    */
   public void setCmdbSource(com.seldelor.platform.model.Guid arg) 
   {
      cmdbSource_ = arg;
      cmdbSourceDefined_ = true;
      addToAttributeMap("cmdbSource",arg );
   }
   public String getLabel() throws com.seldelor.platform.model.AttributeNotSetException 
   {
      if (!labelDefined_)
      {
         throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: " +  "label");
      }
      return label_;
   }
   public boolean hasLabel() 
   {
      return labelDefined_;
   }

   public void setLabel(String arg) 
   {
      label_ = arg;
      labelDefined_ = true;
      addToAttributeMap("label",arg );
   }
   public String getDescription() throws com.seldelor.platform.model.AttributeNotSetException 
   {
      if (!descriptionDefined_)
      {
         throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: " +  "description");
      }
      return description_;
   }
   public boolean hasDescription() 
   {
      return descriptionDefined_;
   }

   public void setDescription(String arg) 
   {
      description_ = arg;
      descriptionDefined_ = true;
      addToAttributeMap("description",arg );
   }
   public int getAdminState() throws com.seldelor.platform.model.AttributeNotSetException 
   {
      if (!adminStateDefined_)
      {
         throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: " +  "adminState");
      }
      return adminState_;
   }
   public boolean hasAdminState() 
   {
      return adminStateDefined_;
   }

   /**
    * Goes through the int overload, so "adminState" is stored as an Integer.
    */
   public void setAdminState(int arg) 
   {
      adminState_ = arg;
      adminStateDefined_ = true;
      addToAttributeMap("adminState",arg );
   }
   public int getBidiFlag() throws com.seldelor.platform.model.AttributeNotSetException 
   {
      if (!bidiFlagDefined_)
      {
         throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: " +  "bidiFlag");
      }
      return bidiFlag_;
   }
   public boolean hasBidiFlag() 
   {
      return bidiFlagDefined_;
   }

   /**
    * Goes through the int overload, so "bidiFlag" is stored as an Integer; the value is not
    * interpreted here.
    */
   public void setBidiFlag(int arg) 
   {
      bidiFlag_ = arg;
      bidiFlagDefined_ = true;
      addToAttributeMap("bidiFlag",arg );
   }
   public String getBidiFormat() throws com.seldelor.platform.model.AttributeNotSetException 
   {
      if (!bidiFormatDefined_)
      {
         throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: " +  "bidiFormat");
      }
      return bidiFormat_;
   }
   public boolean hasBidiFormat() 
   {
      return bidiFormatDefined_;
   }

   public void setBidiFormat(String arg) 
   {
      bidiFormat_ = arg;
      bidiFormatDefined_ = true;
      addToAttributeMap("bidiFormat",arg );
   }
   /**
    * Never throws, unlike the per-attribute getters, and returns the live map rather than a copy.
    * Changes made through it do not touch the fields or flags, so the map and the getters can then
    * disagree.
    */
   public Map getAllAttributes()
   {
      return allAttributes_;
   }
   public String getCreatedBy() throws com.seldelor.platform.model.AttributeNotSetException 
   {
      if (!createdByDefined_)
      {
         throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: " +  "createdBy");
      }
      return createdBy_;
   }
   public boolean hasCreatedBy() 
   {
      return createdByDefined_;
   }

   /**
    * Returns the primitive long only when its flag is up; a stored 0 and "never set" are told
    * apart by the exception alone.
    */
   public long getLastModifiedTime() throws com.seldelor.platform.model.AttributeNotSetException 
   {
      if (!lastModifiedTimeDefined_)
      {
         throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: " +  "lastModifiedTime");
      }
      return lastModifiedTime_;
   }
   public boolean hasLastModifiedTime() 
   {
      return lastModifiedTimeDefined_;
   }

   public String getLastModifiedBy() throws com.seldelor.platform.model.AttributeNotSetException 
   {
      if (!lastModifiedByDefined_)
      {
         throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: " +  "lastModifiedBy");
      }
      return lastModifiedBy_;
   }
   public boolean hasLastModifiedBy() 
   {
      return lastModifiedByDefined_;
   }

   public byte[] getExtendedAttributes() throws com.seldelor.platform.model.AttributeNotSetException 
   {
      if (!extendedAttributesDefined_)
      {
         throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: " +  "extendedAttributes");
      }
      return extendedAttributes_;
   }
   public boolean hasExtendedAttributes() 
   {
      return extendedAttributesDefined_;
   }

   /**
    * Both the field and the "extendedAttributes" entry refer to the caller's array, so the
    * caller's later writes to it show through both.
    */
   public void setExtendedAttributes(byte[] arg) 
   {
      extendedAttributes_ = arg;
      extendedAttributesDefined_ = true;
      addToAttributeMap("extendedAttributes",arg );
   }
   public com.seldelor.platform.model.topology.sys.ServiceAccessPoint[] getSAPs() throws com.seldelor.platform.model.AttributeNotSetException 
   {
      if (!SAPsDefined_)
      {
         throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: " +  "SAPs");
      }
      return SAPs_;
   }
   public boolean hasSAPs() 
   {
      return SAPsDefined_;
   }

   /**
    * Stores the access-point array by reference; a null argument still raises the flag, and the
    * getter then returns null.
    */
   public void setSAPs(com.seldelor.platform.model.topology.sys.ServiceAccessPoint[] arg) 
   {
      SAPs_ = arg;
      SAPsDefined_ = true;
      addToAttributeMap("SAPs",arg );
   }
   /*
       Interfaces that are published by the component
   */
   public com.seldelor.platform.model.topology.process.Interface[] getAdvertisedInterfaces() throws com.seldelor.platform.model.AttributeNotSetException 
   {
      if (!advertisedInterfacesDefined_)
      {
         throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: " +  "advertisedInterfaces");
      }
      return advertisedInterfaces_;
   }
   public boolean hasAdvertisedInterfaces() 
   {
      return advertisedInterfacesDefined_;
   }

   /**
    * Replaces the whole array and its map entry; nothing merges it with interfaces set earlier.
    */
   public void setAdvertisedInterfaces(com.seldelor.platform.model.topology.process.Interface[] arg) 
   {
      advertisedInterfaces_ = arg;
      advertisedInterfacesDefined_ = true;
      addToAttributeMap("advertisedInterfaces",arg );
   }
   /*
       Activities this component participates in.
   */
   public com.seldelor.platform.model.topology.process.Activity[] getActivities() throws com.seldelor.platform.model.AttributeNotSetException 
   {
      if (!activitiesDefined_)
      {
         throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: " +  "activities");
      }
      return activities_;
   }
   public boolean hasActivities() 
   {
      return activitiesDefined_;
   }

   /**
    * Like the other array setters, this keeps the caller's array as is, with no copy, sort or
    * duplicate check.
    */
   public void setActivities(com.seldelor.platform.model.topology.process.Activity[] arg) 
   {
      activities_ = arg;
      activitiesDefined_ = true;
      addToAttributeMap("activities",arg );
   }
   public AppServer getParent() throws com.seldelor.platform.model.AttributeNotSetException 
   {
      if (!parentDefined_)
      {
         throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: " +  "parent");
      }
      return parent_;
   }
   public boolean hasParent() 
   {
      return parentDefined_;
   }

   /**
    * The parent reference is held in the field and the map, but toString leaves it out.
    */
   public void setParent(AppServer arg) 
   {
      parent_ = arg;
      parentDefined_ = true;
      addToAttributeMap("parent",arg );
   }
   public String getName() throws com.seldelor.platform.model.AttributeNotSetException 
   {
      if (!nameDefined_)
      {
         throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: " +  "name");
      }
      return name_;
   }
   public boolean hasName() 
   {
      return nameDefined_;
   }

   /**
    * Stores the name under the key "name". Calling it twice keeps only the second value in both
    * places.
    */
   public void setName(String arg) 
   {
      name_ = arg;
      nameDefined_ = true;
      addToAttributeMap("name",arg );
   }
   public String getFileName() throws com.seldelor.platform.model.AttributeNotSetException 
   {
      if (!fileNameDefined_)
      {
         throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: " +  "fileName");
      }
      return fileName_;
   }
   public boolean hasFileName() 
   {
      return fileNameDefined_;
   }

   /**
    * Sets only the file name string; the separate DataFile attribute set by setFile is not touched
    * or checked against it.
    */
   public void setFileName(String arg) 
   {
      fileName_ = arg;
      fileNameDefined_ = true;
      addToAttributeMap("fileName",arg );
   }
   public com.seldelor.platform.model.topology.sys.DataFile getFile() throws com.seldelor.platform.model.AttributeNotSetException 
   {
      if (!fileDefined_)
      {
         throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: " +  "file");
      }
      return file_;
   }
   public boolean hasFile() 
   {
      return fileDefined_;
   }

   /**
    * Independent of fileName: setting one never sets or clears the other, so the two may name
    * different files.
    */
   public void setFile(com.seldelor.platform.model.topology.sys.DataFile arg) 
   {
      file_ = arg;
      fileDefined_ = true;
      addToAttributeMap("file",arg );
   }
   
   public J2EEComponent [] getComponents() throws com.seldelor.platform.model.AttributeNotSetException 
   {
      if (!componentsDefined_)
      {
         throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: " +  "components");
      }
      return components_;
   }
   public boolean hasComponents() 
   {
      return componentsDefined_;
   }

   /**
    * Kept apart from the JBossEJB array: setting components does not change JBossEJB, and the
    * reverse also holds.
    */
   public void setComponents(J2EEComponent [] arg) 
   {
      components_ = arg;
      componentsDefined_ = true;
      addToAttributeMap("components",arg );
   }
   public com.seldelor.platform.model.topology.core.LogicalContent getDeploymentDescriptor() throws com.seldelor.platform.model.AttributeNotSetException 
   {
      if (!deploymentDescriptorDefined_)
      {
         throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: " +  "deploymentDescriptor");
      }
      return deploymentDescriptor_;
   }
   public boolean hasDeploymentDescriptor() 
   {
      return deploymentDescriptorDefined_;
   }

   /**
    * This LogicalContent is stored separately from the JAWS and CMP descriptor strings; none of
    * the three setters affects the others.
    */
   public void setDeploymentDescriptor(com.seldelor.platform.model.topology.core.LogicalContent arg) 
   {
      deploymentDescriptor_ = arg;
      deploymentDescriptorDefined_ = true;
      addToAttributeMap("deploymentDescriptor",arg );
   }
   /**
    * Builds "{name=value;...}" from the set flags in the fixed order below, not in setter-call
    * order. For example, after setName("x") and setDeployed(true) it returns
    * "{deployed=true;name=x;}", and with nothing set it returns "{}". Application, primaryOwner,
    * domain, parent, file and deploymentDescriptor are not printed even when set.
    */
   public String toString()
   {
      StringBuffer res = new StringBuffer();
      res.append("{");
      
      // A null value that was explicitly set still prints, as "JAWSDeploymentDescriptor=null;",
      // because the flag rather than the value decides inclusion.
      if ( JAWSDeploymentDescriptorDefined_)
      {
         res.append("JAWSDeploymentDescriptor=");  
         res.append(JAWSDeploymentDescriptor_);  
         res.append(";");
      }
      if ( startTimeDefined_)
      {
         res.append("startTime=");  
         res.append(startTime_);  
         res.append(";");
      }
      if ( CMPDeploymentDescriptorDefined_)
      {
         res.append("CMPDeploymentDescriptor=");  
         res.append(CMPDeploymentDescriptor_);  
         res.append(";");
      }
      // Appending an array uses its default Object form (element type and hash code), not its
      // elements. The same holds for roles, SAPs, advertisedInterfaces, activities and components
      // below.
      if ( JBossEJBDefined_)
      {
         res.append("JBossEJB=");  
         res.append(JBossEJB_);  
         res.append(";");
      }
      if ( deployedDefined_)
      {
         res.append("deployed=");  
         res.append(deployed_);  
         res.append(";");
      }
      if ( managedSystemNameDefined_)
      {
         res.append("managedSystemName=");  
         res.append(managedSystemName_);  
         res.append(";");
      }
      if ( rolesDefined_)
      {
         res.append("roles=");  
         res.append(roles_);  
         res.append(";");
      }
      if ( configLastUpdateDefined_)
      {
         res.append("configLastUpdate=");  
         res.append(configLastUpdate_);  
         res.append(";");
      }
      if ( CICategoryDefined_)
      {
         res.append("CICategory=");  
         res.append(CICategory_);  
         res.append(";");
      }
      // Primitive ints and longs print in decimal, for example "CIRole=3;".
      if ( CIRoleDefined_)
      {
         res.append("CIRole=");  
         res.append(CIRole_);  
         res.append(";");
      }
      if ( lastAuditTimeDefined_)
      {
         res.append("lastAuditTime=");  
         res.append(lastAuditTime_);  
         res.append(";");
      }
      if ( generalCIRoleDefined_)
      {
         res.append("generalCIRole=");  
         res.append(generalCIRole_);  
         res.append(";");
      }
      if ( lastLifecycleStateTimeDefined_)
      {
         res.append("lastLifecycleStateTime=");  
         res.append(lastLifecycleStateTime_);  
         res.append(";");
      }
      if ( lastAuditStateDefined_)
      {
         res.append("lastAuditState=");  
         res.append(lastAuditState_);  
         res.append(";");
      }
      if ( assetTagDefined_)
      {
         res.append("assetTag=");  
         res.append(assetTag_);  
         res.append(";");
      }
      if ( lifecycleStateDefined_)
      {
         res.append("lifecycleState=");  
         res.append(lifecycleState_);  
         res.append(";");
      }
      if ( assetIDDefined_)
      {
         res.append("assetID=");  
         res.append(assetID_);  
         res.append(";");
      }
      if ( guidDefined_)
      {
         res.append("guid=");  
         res.append(guid_);  
         res.append(";");
      }
      if ( displayNameDefined_)
      {
         res.append("displayName=");  
         res.append(displayName_);  
         res.append(";");
      }
      if ( contextIpDefined_)
      {
         res.append("contextIp=");  
         res.append(contextIp_);  
         res.append(";");
      }
      if ( objectTypeDefined_)
      {
         res.append("objectType=");  
         res.append(objectType_);  
         res.append(";");
      }
      if ( CDMSourceDefined_)
      {
         res.append("CDMSource=");  
         res.append(CDMSource_);  
         res.append(";");
      }
      if ( sourceTokenDefined_)
      {
         res.append("sourceToken=");  
         res.append(sourceToken_);  
         res.append(";");
      }
      if ( cmdbSourceDefined_)
      {
         res.append("cmdbSource=");  
         res.append(cmdbSource_);  
         res.append(";");
      }
      if ( labelDefined_)
      {
         res.append("label=");  
         res.append(label_);  
         res.append(";");
      }
      if ( descriptionDefined_)
      {
         res.append("description=");  
         res.append(description_);  
         res.append(";");
      }
      if ( adminStateDefined_)
      {
         res.append("adminState=");  
         res.append(adminState_);  
         res.append(";");
      }
      if ( bidiFlagDefined_)
      {
         res.append("bidiFlag=");  
         res.append(bidiFlag_);  
         res.append(";");
      }
      if ( bidiFormatDefined_)
      {
         res.append("bidiFormat=");  
         res.append(bidiFormat_);  
         res.append(";");
      }
      // When printed, the whole attribute map appears through its own toString, nested inside
      // these braces.
      if ( allAttributesDefined_)
      {
         res.append("allAttributes=");  
         res.append(allAttributes_);  
         res.append(";");
      }
      if ( createdByDefined_)
      {
         res.append("createdBy=");  
         res.append(createdBy_);  
         res.append(";");
      }
      if ( lastModifiedTimeDefined_)
      {
         res.append("lastModifiedTime=");  
         res.append(lastModifiedTime_);  
         res.append(";");
      }
      if ( lastModifiedByDefined_)
      {
         res.append("lastModifiedBy=");  
         res.append(lastModifiedBy_);  
         res.append(";");
      }
      // Prints the byte array in its default type-and-hash form, never its contents.
      if ( extendedAttributesDefined_)
      {
         res.append("extendedAttributes=");  
         res.append(extendedAttributes_);  
         res.append(";");
      }
      if ( SAPsDefined_)
      {
         res.append("SAPs=");  
         res.append(SAPs_);  
         res.append(";");
      }
      if ( advertisedInterfacesDefined_)
      {
         res.append("advertisedInterfaces=");  
         res.append(advertisedInterfaces_);  
         res.append(";");
      }
      if ( activitiesDefined_)
      {
         res.append("activities=");  
         res.append(activities_);  
         res.append(";");
      }
      if ( nameDefined_)
      {
         res.append("name=");  
         res.append(name_);  
         res.append(";");
      }
      if ( fileNameDefined_)
      {
         res.append("fileName=");  
         res.append(fileName_);  
         res.append(";");
      }
      if (componentsDefined_)
      {
         res.append("components=");
         res.append(components_);
         res.append(";");
      }
      
      res.append("}");

      return res.toString();
      
   }


   /**
    * Package-private and picked at compile time by the argument's static type: int setters land
    * here, so their values are stored as Integer, never as Long or Double.
    */
   void addToAttributeMap(String attrName, int i)
   {
      allAttributes_.put(attrName,new java.lang.Integer(i));
   }
   /**
    * Every long setter lands here, so timestamps and other long values are stored as Long.
    */
   void addToAttributeMap(String attrName, long l)
   {
      allAttributes_.put(attrName,new java.lang.Long(l));
   }
   /**
    * Boxes into a new Boolean and overwrites any earlier value under the same name.
    */
   void addToAttributeMap(String attrName, boolean b)
   {
      allAttributes_.put(attrName,new java.lang.Boolean(b));
   }
   /**
    * Stores a Double. Java's overload rules send a float argument to the float overload instead of
    * this one.
    */
   void addToAttributeMap(String attrName, double d)
   {
      allAttributes_.put(attrName,new java.lang.Double(d));
   }
   /**
    * Stores a Float under the given name, replacing any earlier entry for that name.
    */
   void addToAttributeMap(String attrName, float f)
   {
      allAttributes_.put(attrName,new java.lang.Float(f));
   }
   
   /**
    * Strings, arrays, model objects and null all arrive here and are stored as the same reference.
    * A HashMap accepts a null value, but a map supplied to the second constructor may not, and
    * then this put throws.
    */
   void addToAttributeMap(String attrName, Object o)
   {
      allAttributes_.put(attrName,o);
   }
}
