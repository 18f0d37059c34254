package com.seldelor.platform.model.topology.app.MsFailoverCluster;

import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.topology.process.Role;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
* Defines cluster resource groups of the Microsoft Failover Cluster Service  
*/
public class MsClusterResourceGroupImpl implements MsClusterResourceGroup, Serializable {
   private static final long serialVersionUID = 12334984375L;

   private String        antiAffinityClassNames_;
   private boolean       antiAffinityClassNamesDefined_; 

   private int        autoFailbackType_;
   private boolean       autoFailbackTypeDefined_; 

   private MsCluster        parent_;
   private boolean       parentDefined_; 

   private int        failoverThreshold_;
   private boolean       failoverThresholdDefined_; 

   private String        name_;
   private boolean       nameDefined_; 

   private int        failbackWindowEnd_;
   private boolean       failbackWindowEndDefined_; 

   private int        failoverPeriod_;
   private boolean       failoverPeriodDefined_; 

   private boolean        isPersistentState_;
   private boolean       isPersistentStateDefined_; 

   private MsClusterResource[]        resources_;
   private boolean       resourcesDefined_; 

   private int        failbackWindowStart_;
   private boolean       failbackWindowStartDefined_; 

   private String        managedSystemName_;
   private boolean       managedSystemNameDefined_; 

   private Role[]        roles_;
   private boolean       rolesDefined_; 

   private Guid        guid_;
   private boolean       guidDefined_; 

   private String        displayName_;
   private boolean       displayNameDefined_; 

   private String        contextIp_;
   private boolean       contextIpDefined_; 

   private String        objectType_;
   private boolean       objectTypeDefined_; 

   private String        CDMSource_;
   private boolean       CDMSourceDefined_; 

   private String    sourceToken_;
   private boolean       sourceTokenDefined_; 

   private Guid        cmdbSource_;
   private boolean       cmdbSourceDefined_; 

   private String        label_;
   private boolean       labelDefined_; 

   private String        description_;
   private boolean       descriptionDefined_; 

   private int        adminState_;
   private boolean       adminStateDefined_; 

   private int        bidiFlag_;
   private boolean       bidiFlagDefined_; 

   private String        bidiFormat_;
   private boolean       bidiFormatDefined_; 

   private Map           allAttributes_;
   private boolean       allAttributesDefined_; 

   private String    createdBy_;
   private boolean       createdByDefined_; 

   private long    lastModifiedTime_;
   private boolean       lastModifiedTimeDefined_; 

   private String    lastModifiedBy_;
   private boolean       lastModifiedByDefined_; 

    private byte[] extendedAttributes_;
    private boolean extendedAttributesDefined_;



   /**
    * The initial capacity of 13 only sizes the table; the map still grows as more attributes are
    * set.
    */
   public MsClusterResourceGroupImpl() {
      allAttributes_ = new HashMap((int)13);
   }

   /**
    * The given map is kept as it is, not copied, so every later setter writes into the caller's
    * map and the caller sees those entries. A null map makes every setter fail with a
    * NullPointerException.
    */
   public MsClusterResourceGroupImpl( Map m ) {
      // The Defined flags stay false here even if the map already holds entries, so getters still
      // throw until the matching setter is called.
      allAttributes_ = m;
   }

  /**
   * Names of the AntiAffinityClassess to which the  Resource Group belongs. 
   *
   * @return String - value of this attribute
   */
   public  String getAntiAffinityClassNames()  throws com.seldelor.platform.model.AttributeNotSetException {
      // Throwing here is the only way callers learn that the attribute was never set; call
      // hasAntiAffinityClassNames() first to avoid the exception.
      if (!antiAffinityClassNamesDefined_) {
         throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: antiAffinityClassNames");
      }
    return antiAffinityClassNames_;
   }

   public boolean hasAntiAffinityClassNames() {

         return antiAffinityClassNamesDefined_; 
   }

  /**
   * Names of the AntiAffinityClassess to which the  Resource Group belongs. 
   *
   * @param String - value to set this attribute to.
   */
   public void setAntiAffinityClassNames(String x) {
        // A null argument still counts as set: the flag becomes true and the getter then returns
        // null instead of throwing.
        antiAffinityClassNames_ = x;
        antiAffinityClassNamesDefined_ = true;
      addToAttributeMap("antiAffinityClassNames", x);
   }

  /**
   * Indicates whether the resource group should be automatically
restarted on a given node when the node rejoins the cluster.
The values of this attribute are:
0 = (Disabled) Failover and Failback as defined for each
Resource Reference
1 = (Failback to preferred node) Move the Resource Group to its
prefered node immediate
2 = (Failback to specified node) Move the Resource Group to the
node specified in the Resource Group (see Fail Back In panel
for this resource group)
3 = (Failback on predetermined hours) Move the Resource
Group to the prefered node within the range defined by the
failbackWindowStart and the failbackWindowEnd 
   *
   * @return int - value of this attribute
   */
   public  int getAutoFailbackType()  throws com.seldelor.platform.model.AttributeNotSetException {
      // An unset value throws rather than returning 0, because 0 is itself a meaningful failback
      // type.
      if (!autoFailbackTypeDefined_) {
         throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: autoFailbackType");
      }
    return autoFailbackType_;
   }

   public boolean hasAutoFailbackType() {

         return autoFailbackTypeDefined_; 
   }

  /**
   * Indicates whether the resource group should be automatically
restarted on a given node when the node rejoins the cluster.
The values of this attribute are:
0 = (Disabled) Failover and Failback as defined for each
Resource Reference
1 = (Failback to preferred node) Move the Resource Group to its
prefered node immediate
2 = (Failback to specified node) Move the Resource Group to the
node specified in the Resource Group (see Fail Back In panel
for this resource group)
3 = (Failback on predetermined hours) Move the Resource
Group to the prefered node within the range defined by the
failbackWindowStart and the failbackWindowEnd 
   *
   * @param int - value to set this attribute to.
   */
   public void setAutoFailbackType(int x) {
        // The value is stored without a range check, so numbers outside 0 to 3 are kept as given.
        autoFailbackType_ = x;
        autoFailbackTypeDefined_ = true;
      // The int overload of addToAttributeMap boxes the value, so the map holds an Integer under
      // "autoFailbackType".
      addToAttributeMap("autoFailbackType", x);
   }

  /**
   * Parent  cluster of this resource group 
   *
   * @return MsCluster - value of this attribute
   */
   public  MsCluster getParent()  throws com.seldelor.platform.model.AttributeNotSetException {
      if (!parentDefined_) {
         throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: parent");
      }
    return parent_;
   }

   public boolean hasParent() {

         return parentDefined_; 
   }

  /**
   * Parent  cluster of this resource group 
   *
   * @param MsCluster - value to set this attribute to.
   */
   public void setParent(MsCluster x) {
        // The parent reference is stored as given, and the same reference goes into the attribute
        // map.
        parent_ = x;
        parentDefined_ = true;
      addToAttributeMap("parent", x);
   }

  /**
   * Maximum number of times Rolling Failover has attempted to move
the Resource Group to a node within the failoverPeriod.
See Failover Threshold in the General panel for this resource
group. 
   *
   * @return int - value of this attribute
   */
   public  int getFailoverThreshold()  throws com.seldelor.platform.model.AttributeNotSetException {
      if (!failoverThresholdDefined_) {
         throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: failoverThreshold");
      }
    return failoverThreshold_;
   }

   public boolean hasFailoverThreshold() {

         return failoverThresholdDefined_; 
   }

  /**
   * Maximum number of times Rolling Failover has attempted to move
the Resource Group to a node within the failoverPeriod.
See Failover Threshold in the General panel for this resource
group. 
   *
   * @param int - value to set this attribute to.
   */
   public void setFailoverThreshold(int x) {
        // No check ties this value to failoverPeriod; both are stored exactly as given.
        failoverThreshold_ = x;
        failoverThresholdDefined_ = true;
      addToAttributeMap("failoverThreshold", x);
   }

  /**
   * Name of the resource group. 
   *
   * @return String - value of this attribute
   */
   public  String getName()  throws com.seldelor.platform.model.AttributeNotSetException {
      if (!nameDefined_) {
         throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: name");
      }
    return name_;
   }

   public boolean hasName() {

         return nameDefined_; 
   }

  /**
   * Name of the resource group. 
   *
   * @param String - value to set this attribute to.
   */
   public void setName(String x) {
        name_ = x;
        nameDefined_ = true;
      addToAttributeMap("name", x);
   }

  /**
   * Ending time in minutes after midnight an automatic failback will
be posted. 
   *
   * @return int - value of this attribute
   */
   public  int getFailbackWindowEnd()  throws com.seldelor.platform.model.AttributeNotSetException {
      if (!failbackWindowEndDefined_) {
         throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: failbackWindowEnd");
      }
    return failbackWindowEnd_;
   }

   public boolean hasFailbackWindowEnd() {

         return failbackWindowEndDefined_; 
   }

  /**
   * Ending time in minutes after midnight an automatic failback will
be posted. 
   *
   * @param int - value to set this attribute to.
   */
   public void setFailbackWindowEnd(int x) {
        // The value is in minutes after midnight, so 22:30 is stored as 22 * 60 + 30 = 1350. No
        // bounds check is made, and the end may be lower than the start.
        failbackWindowEnd_ = x;
        failbackWindowEndDefined_ = true;
      addToAttributeMap("failbackWindowEnd", x);
   }

  /**
   * Period, in seconds, within which Rolling Failover attempts to move the
Resource Group are counted against the failoverThreshold. 
   *
   * @return int - value of this attribute
   */
   public  int getFailoverPeriod()  throws com.seldelor.platform.model.AttributeNotSetException {
      if (!failoverPeriodDefined_) {
         throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: failoverPeriod");
      }
    return failoverPeriod_;
   }

   public boolean hasFailoverPeriod() {

         return failoverPeriodDefined_; 
   }

  /**
   * Period, in seconds, within which Rolling Failover attempts to move the
Resource Group are counted against the failoverThreshold. 
   *
   * @param int - value to set this attribute to.
   */
   public void setFailoverPeriod(int x) {
        // The value is in seconds, so a six hour period is stored as 6 * 3600 = 21600.
        failoverPeriod_ = x;
        failoverPeriodDefined_ = true;
      addToAttributeMap("failoverPeriod", x);
   }

  /**
   * Indicates whether registry or cryptographic resources are used by
the Resource Group.  
   *
   * @return boolean - value of this attribute
   */
   public  boolean getIsPersistentState()  throws com.seldelor.platform.model.AttributeNotSetException {
      if (!isPersistentStateDefined_) {
         throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: isPersistentState");
      }
    return isPersistentState_;
   }

   public boolean hasIsPersistentState() {

         return isPersistentStateDefined_; 
   }

  /**
   * Indicates whether registry or cryptographic resources are used by
the Resource Group.  
   *
   * @param boolean - value to set this attribute to.
   */
   public void setIsPersistentState(boolean x) {
        // The map receives a Boolean, so readers of getAllAttributes() see an object, not a
        // primitive.
        isPersistentState_ = x;
        isPersistentStateDefined_ = true;
      addToAttributeMap("isPersistentState", x);
   }

  /**
   * A Resource Group component.
See Resources in the Advanced panel for this resource group 
   *
   * @return MsClusterResource[] - value of this attribute
   */
   public  MsClusterResource[] getResources()  throws com.seldelor.platform.model.AttributeNotSetException {
      if (!resourcesDefined_) {
         throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: resources");
      }
    return resources_;
   }

   public boolean hasResources() {

         return resourcesDefined_; 
   }

  /**
   * A Resource Group component.
See Resources in the Advanced panel for this resource group 
   *
   * @param MsClusterResource[] - value to set this attribute to.
   */
   public void setResources(MsClusterResource[] x) {
        // The array reference itself is stored and placed in the map, so changes to the caller's
        // array show through both the getter and the map.
        resources_ = x;
        resourcesDefined_ = true;
      addToAttributeMap("resources", x);
   }

  /**
   * Starting time in minutes after midnight an automatic failback
will be posted. 
   *
   * @return int - value of this attribute
   */
   public  int getFailbackWindowStart()  throws com.seldelor.platform.model.AttributeNotSetException {
      if (!failbackWindowStartDefined_) {
         throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: failbackWindowStart");
      }
    return failbackWindowStart_;
   }

   public boolean hasFailbackWindowStart() {

         return failbackWindowStartDefined_; 
   }

  /**
   * Starting time in minutes after midnight an automatic failback
will be posted. 
   *
   * @param int - value to set this attribute to.
   */
   public void setFailbackWindowStart(int x) {
        // The value is in minutes after midnight, so 06:00 is stored as 360. Pair it with
        // failbackWindowEnd when failback type 3 is used.
        failbackWindowStart_ = x;
        failbackWindowStartDefined_ = true;
      addToAttributeMap("failbackWindowStart", x);
   }

  /**
   * Name of the system on which this Resource Group is currently
running 
   *
   * @return String - value of this attribute
   */
   public  String getManagedSystemName()  throws com.seldelor.platform.model.AttributeNotSetException {
      if (!managedSystemNameDefined_) {
         throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: managedSystemName");
      }
    return managedSystemName_;
   }

   public boolean hasManagedSystemName() {

         return managedSystemNameDefined_; 
   }

  /**
   * Name of the system on which this Resource Group is currently
running 
   *
   * @param String - value to set this attribute to.
   */
   public void setManagedSystemName(String x) {
        managedSystemName_ = x;
        managedSystemNameDefined_ = true;
      addToAttributeMap("managedSystemName", x);
   }

  /**
   * Role instances assigned to the Resouce group 
   *
   * @return Role[] - value of this attribute
   */
   public  Role[] getRoles()  throws com.seldelor.platform.model.AttributeNotSetException {
      if (!rolesDefined_) {
         throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: roles");
      }
    return roles_;
   }

   public boolean hasRoles() {

         return rolesDefined_; 
   }

  /**
   * Role instances assigned to the Resouce group 
   *
   * @param Role[] - value to set this attribute to.
   */
   public void setRoles(Role[] x) {
        // Like resources, the array is stored by reference in the field and in the map.
        roles_ = x;
        rolesDefined_ = true;
      addToAttributeMap("roles", x);
   }

  /**
   * The base 16-byte GUID that uniquely identifies this object.
   *
   * @return Guid - value of this attribute
   */
   public  Guid getGuid()  throws com.seldelor.platform.model.AttributeNotSetException {
      if (!guidDefined_) {
         throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: guid");
      }
    return guid_;
   }

   public boolean hasGuid() {

         return guidDefined_; 
   }

  /**
   * Internal Use Only - Setter for property guid.
   *
   * @param Guid - value to set this attribute to.
   */
   public void setGuid(Guid guid) {
        // This is the identity of the object; it is stored without checks and may be replaced by a
        // later call.
        guid_ = guid;
        guidDefined_ = true;
      addToAttributeMap("guid", guid);
   }

  /**
   * The user-friendly name of this object 
   *
   * @return String - value of this attribute
   */
   public  String getDisplayName()  throws com.seldelor.platform.model.AttributeNotSetException {
      // No setter for displayName appears in this class, so this getter throws unless the flag is
      // set some other way.
      if (!displayNameDefined_) {
         throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: displayName");
      }
    return displayName_;
   }

   public boolean hasDisplayName() {

         return displayNameDefined_; 
   }

  /**
   * Context IP Address of the Resource
   *
   * @return String - value of this attribute
   */
   public  String getContextIp()  throws com.seldelor.platform.model.AttributeNotSetException {
      if (!contextIpDefined_) {
         throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: contextIp");
      }
    return contextIp_;
   }

   public boolean hasContextIp() {

         return contextIpDefined_; 
   }

  /**
   * Context IP Address of the Resource
   *
   * @param String - value to set this attribute to.
   */
   public void setContextIp(String ctx) {
        contextIp_ = ctx;
        contextIpDefined_ = true;
      addToAttributeMap("contextIp", ctx);
   }

  /**
   * A constant indicating the type of this object. 
   *
   * @return String - value of this attribute
   */
   public  String getObjectType()  throws com.seldelor.platform.model.AttributeNotSetException {
      if (!objectTypeDefined_) {
         throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: objectType");
      }
    return objectType_;
   }

   public boolean hasObjectType() {

         return objectTypeDefined_; 
   }

  /**
   * A constant indicating the type of this object. 
   *
   * @param String - value to set this attribute to.
   */
   public void setObjectType(String type) {
        objectType_ = type;
        objectTypeDefined_ = true;
      addToAttributeMap("objectType", type);
   }

  /**
   * Internal Use Only - name of the source
   *
   * @return String - value of this attribute
   */
   public  String getCDMSource()  throws com.seldelor.platform.model.AttributeNotSetException {
      if (!CDMSourceDefined_) {
         throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: CDMSource");
      }
    return CDMSource_;
   }

   public boolean hasCDMSource() {

         return CDMSourceDefined_; 
   }

  /**
   * Internal Use Only - name of the source
   *
   * @param String - value to set this attribute to.
   */
   public void setCDMSource(String source) {
        CDMSource_ = source;
        CDMSourceDefined_ = true;
      addToAttributeMap("CDMSource", source);
   }

  /**
   * Internal Use Only - String to uniquely define source for resource
   *
   * @return String - value of this attribute
   */
   public  String getSourceToken()  throws com.seldelor.platform.model.AttributeNotSetException {
      if (!sourceTokenDefined_) {
         throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: sourceToken");
      }
    return sourceToken_;
   }

   public boolean hasSourceToken() {

         return sourceTokenDefined_; 
   }

  /**
   * Internal Use Only - String to uniquely define source for resource
   *
   * @param String - value to set this attribute to.
   */
   public void setSourceToken(String sourceToken) {
        sourceToken_ = sourceToken;
        sourceTokenDefined_ = true;
      addToAttributeMap("sourceToken", sourceToken);
   }

  /**
   * Internal Use Only - Entry GUID
   *
   * @return Guid - value of this attribute
   */
   public  Guid getCmdbSource()  throws com.seldelor.platform.model.AttributeNotSetException {
      if (!cmdbSourceDefined_) {
         throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: cmdbSource");
      }
    return cmdbSource_;
   }

   public boolean hasCmdbSource() {

         return cmdbSourceDefined_; 
   }

  /**
   * Internal Use Only - Entry GUID
   *
   * @param Guid - value to set this attribute to.
   */
   public void setCmdbSource(Guid cmdbsource) {
        cmdbSource_ = cmdbsource;
        cmdbSourceDefined_ = true;
      addToAttributeMap("cmdbSource", cmdbsource);
   }

  /**
   * This user-editable text uniquely identifies this particular instance
of the object within the domain; for example, it may
be a device name or IP address. 
   *
   * @return String - value of this attribute
   */
   public  String getLabel()  throws com.seldelor.platform.model.AttributeNotSetException {
      if (!labelDefined_) {
         throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: label");
      }
    return label_;
   }

   public boolean hasLabel() {

         return labelDefined_; 
   }

  /**
   * This user-editable text uniquely identifies this particular instance
of the object within the domain; for example, it may
be a device name or IP address. 
   *
   * @param String - value to set this attribute to.
   */
   public void setLabel(String label) {
        label_ = label;
        labelDefined_ = true;
      addToAttributeMap("label", label);
   }

  /**
   * A description of this object. 
   *
   * @return String - value of this attribute
   */
   public  String getDescription()  throws com.seldelor.platform.model.AttributeNotSetException {
      if (!descriptionDefined_) {
         throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: description");
      }
    return description_;
   }

   public boolean hasDescription() {

         return descriptionDefined_; 
   }

  /**
   * A description of this object. 
   *
   * @param String - value to set this attribute to.
   */
   public void setDescription(String description) {
        description_ = description;
        descriptionDefined_ = true;
      addToAttributeMap("description", description);
   }

  /**
   * Indicates whether the object is currently in an administratively
enabled state. 
   *
   * @return int - value of this attribute
   */
   public  int getAdminState()  throws com.seldelor.platform.model.AttributeNotSetException {
      if (!adminStateDefined_) {
         throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: adminState");
      }
    return adminState_;
   }

   public boolean hasAdminState() {

         return adminStateDefined_; 
   }

  /**
   * Indicates whether the object is currently in an administratively
enabled state. 
   *
   * @param int - value to set this attribute to.
   */
   public void setAdminState(int state) {
        adminState_ = state;
        adminStateDefined_ = true;
      addToAttributeMap("adminState", state);
   }

  /**
   * Bidi flag of this object. 
   *
   * @return int - value of this attribute
   */
   public  int getBidiFlag()  throws com.seldelor.platform.model.AttributeNotSetException {
      if (!bidiFlagDefined_) {
         throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: bidiFlag");
      }
    return bidiFlag_;
   }

   public boolean hasBidiFlag() {

         return bidiFlagDefined_; 
   }

  /**
   * Bidi flag of this object. 
   *
   * @param int - value to set this attribute to.
   */
   public void setBidiFlag(int bidiflag) {
        bidiFlag_ = bidiflag;
   bidiFlagDefined_ = true;
      addToAttributeMap("bidiFlag", bidiflag);
   }

  /**
   * Bidi format of this object. 
   *
   * @return String - value of this attribute
   */
   public  String getBidiFormat()  throws com.seldelor.platform.model.AttributeNotSetException {
      if (!bidiFormatDefined_) {
         throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: bidiFormat");
      }
    return bidiFormat_;
   }

   public boolean hasBidiFormat() {

         return bidiFormatDefined_; 
   }

  /**
   * Bidi format of this object. 
   *
   * @param String - value to set this attribute to.
   */
   public void setBidiFormat(String bidiformat) {
        bidiFormat_ = bidiformat;
   bidiFormatDefined_ = true;
      addToAttributeMap("bidiFormat", bidiformat);
   }

  /**
   * Method for fetching all the attributes defined in this object. 
   *
   * @return Map - Map containing all the attribute-value pairs for this object.
   */
   public  Map getAllAttributes() {
    return allAttributes_;
   }

  /**
   * The creator of this entry. 
   *
   * @return String - value of this attribute
   */
   public  String getCreatedBy()  throws com.seldelor.platform.model.AttributeNotSetException {
      // createdBy, lastModifiedTime and lastModifiedBy have no setters in this class; their
      // getters throw unless the flags are set some other way.
      if (!createdByDefined_) {
         throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: createdBy");
      }
    return createdBy_;
   }

   public boolean hasCreatedBy() {

         return createdByDefined_; 
   }

  /**
   * The time when this entry was last modified. This attribute is read
-only and does not reflect the time that the module was last changed on disk. 
   *
   * @return long - value of this attribute
   */
   public  long getLastModifiedTime()  throws com.seldelor.platform.model.AttributeNotSetException {
      if (!lastModifiedTimeDefined_) {
         throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: lastModifiedTime");
      }
    return lastModifiedTime_;
   }

   public boolean hasLastModifiedTime() {

         return lastModifiedTimeDefined_; 
   }

  /**
   * The last modifier of this entry. 
   *
   * @return String - value of this attribute
   */
   public  String getLastModifiedBy()  throws com.seldelor.platform.model.AttributeNotSetException {
      if (!lastModifiedByDefined_) {
         throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: lastModifiedBy");
      }
    return lastModifiedBy_;
   }

   public boolean hasLastModifiedBy() {

         return lastModifiedByDefined_; 
   }


   public  byte[] getExtendedAttributes()  throws com.seldelor.platform.model.AttributeNotSetException {
      if (!extendedAttributesDefined_) {
         throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: extendedAttributes");
      }
    return extendedAttributes_;
   }

   public boolean hasExtendedAttributes() {

         return extendedAttributesDefined_; 
   }

   /**
   * Setter for the extended attributes.
   *
   * @param byte[] - value to set this attribute to.
   */
   public void setExtendedAttributes(byte[] eAttribMap) {
        // The byte array is kept by reference and goes into the map through the Object overload.
        extendedAttributes_ = eAttribMap;
        extendedAttributesDefined_ = true;
      addToAttributeMap("extendedAttributes", eAttribMap);
   }

   /**
    * Only attributes whose Defined flag is true are listed, each as name=value; in the fixed field
    * order, between braces. For an object with only name "g1" set, the result is "{name=g1;}".
    */
   public  String toString() {
      StringBuffer res = new StringBuffer();
      res.append("{");
      if (antiAffinityClassNamesDefined_) {
        res.append("antiAffinityClassNames=");
        res.append(antiAffinityClassNames_);
        res.append(";");
      }
      if (autoFailbackTypeDefined_) {
        res.append("autoFailbackType=");
        res.append(autoFailbackType_);
        res.append(";");
      }
      if (failoverThresholdDefined_) {
        res.append("failoverThreshold=");
        res.append(failoverThreshold_);
        res.append(";");
      }
      if (nameDefined_) {
        res.append("name=");
        res.append(name_);
        res.append(";");
      }
      if (failbackWindowEndDefined_) {
        res.append("failbackWindowEnd=");
        res.append(failbackWindowEnd_);
        res.append(";");
      }
      if (failoverPeriodDefined_) {
        res.append("failoverPeriod=");
        res.append(failoverPeriod_);
        res.append(";");
      }
      if (isPersistentStateDefined_) {
        res.append("isPersistentState=");
        res.append(isPersistentState_);
        res.append(";");
      }
      // Arrays print with Java's default array form, a type tag and hash, not their elements.
      if (resourcesDefined_) {
        res.append("resources=");
        res.append(resources_);
        res.append(";");
      }
      if (failbackWindowStartDefined_) {
        res.append("failbackWindowStart=");
        res.append(failbackWindowStart_);
        res.append(";");
      }
      if (managedSystemNameDefined_) {
        res.append("managedSystemName=");
        res.append(managedSystemName_);
        res.append(";");
      }
      if (rolesDefined_) {
        res.append("roles=");
        res.append(roles_);
        res.append(";");
      }
      if (guidDefined_) {
        res.append("guid=");
        res.append(guid_);
        res.append(";");
      }
      if (displayNameDefined_) {
        res.append("displayName=");
        res.append(displayName_);
        res.append(";");
      }
      if (contextIpDefined_) {
        res.append("contextIp=");
        res.append(contextIp_);
        res.append(";");
      }
      if (objectTypeDefined_) {
        res.append("objectType=");
        res.append(objectType_);
        res.append(";");
      }
      if (CDMSourceDefined_) {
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
      if (labelDefined_) {
        res.append("label=");
        res.append(label_);
        res.append(";");
      }
      if (descriptionDefined_) {
        res.append("description=");
        res.append(description_);
        res.append(";");
      }
      if (adminStateDefined_) {
        res.append("adminState=");
        res.append(adminState_);
        res.append(";");
      }
      if (bidiFlagDefined_) {
        res.append("bidiFlag=");
        res.append(bidiFlag_);
        res.append(";");
      }
      if (bidiFormatDefined_) {
        res.append("bidiFormat=");
        res.append(bidiFormat_);
        res.append(";");
      }
      // This entry prints only when allAttributesDefined_ is true, and no shown code sets that
      // flag.
      if (allAttributesDefined_) {
        res.append("allAttributes=");
        res.append(allAttributes_);
        res.append(";");
      }
      if (createdByDefined_) {
        res.append("createdBy=");
        res.append(createdBy_);
        res.append(";");
      }
      if (lastModifiedTimeDefined_) {
        res.append("lastModifiedTime=");
        res.append(lastModifiedTime_);
        res.append(";");
      }
      if (lastModifiedByDefined_) {
        res.append("lastModifiedBy=");
        res.append(lastModifiedBy_);
        res.append(";");
      }
      // The byte array prints in Java's default array form, not as its contents.
      if (extendedAttributesDefined_) {
        res.append("extendedAttributes=");
        res.append(extendedAttributes_);
        res.append(";");
      }
      res.append("}");
      return res.toString();
   }

  /**
   * Java picks the overload from the static type of the argument, so each int setter lands here
   * and is stored as an Integer.
   */
  void addToAttributeMap(String attrName, int i) {
      // put replaces any earlier value under the same name, so setting an attribute twice leaves
      // only the latest value in the map.
      allAttributes_.put( attrName, new Integer(i));
  }

  /**
   * The long overload stores a Long; no setter shown here calls it.
   */
  void addToAttributeMap(String attrName, long l) {
      allAttributes_.put( attrName, new Long(l));
  }

  void addToAttributeMap(String attrName, boolean b) {
      allAttributes_.put( attrName, new Boolean(b));
  }

   /**
    * The double and float overloads exist for other attribute types; the setters shown here do not
    * call them.
    */
   void addToAttributeMap(String attrName, double d) {
      allAttributes_.put( attrName, new Double(d));
  }

  void addToAttributeMap(String attrName, float f) {
      allAttributes_.put( attrName, new Float(f));
  }
  
  /**
   * String, array, Guid and other reference values come here and are stored without copying. A
   * null value is stored as a null entry under the name.
   */
  void addToAttributeMap(String attrName, Object o) {
      allAttributes_.put( attrName, o);
  }

}
