package com.seldelor.platform.model.topology.sys.sun;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.customCollection.BizAppDescriptor;
import com.seldelor.platform.model.topology.process.OrganizationalEntity;
import com.seldelor.platform.model.topology.process.Role;
import com.seldelor.platform.model.topology.service.ServiceInstance;
import com.seldelor.platform.model.topology.sys.ComputerSystem;
import com.seldelor.platform.model.topology.uri.URI;
import com.seldelor.platform.model.util.ea.ExtendedAttributesData;
import com.seldelor.platform.model.util.ea.ExtendedAttributesDataException;
import com.seldelor.platform.model.util.einst.ExtendedInstanceData;
import com.seldelor.platform.model.util.openid.OpenId;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InvalidClassException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.ObjectStreamClass;
import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Default interpreted implementation of SystemController.
 */
public class SystemControllerImpl implements SystemController, Serializable {
   /**
    * Changing this value makes previously serialized instances fail to deserialize with
    * InvalidClassException.
    */
   private static final long serialVersionUID = 12334984375L;

    private SunFireComputerSystem sunfirecomputersystem_;
   private boolean sunfirecomputersystemDefined_;
  
    private int controllerRole_;
   private boolean controllerRoleDefined_;
  
    private ComputerSystem systems_[];
   private boolean systemsDefined_;
  
    private String versionString_;
   private boolean versionStringDefined_;
  
    private int majorVersion_;
   private boolean majorVersionDefined_;
  
    private int release_;
   private boolean releaseDefined_;
  
    private int modifier_;
   private boolean modifierDefined_;
  
    private int level_;
   private boolean levelDefined_;
  
    private String buildLevel_;
   private boolean buildLevelDefined_;
  
    private String servicePack_;
   private boolean servicePackDefined_;
  
    private OpenId scopedId_;
   private boolean scopedIdDefined_;
  
    private ModelObject contextObject_;
   private boolean contextObjectDefined_;
  
   private ComputerSystem parent_;
   private boolean parentDefined_;
  
   private boolean isPrimaryMode_;
   private boolean isPrimaryModeDefined_;
  
   private String name_;
   private boolean nameDefined_;
  
   private ModelObject provider_;
   private boolean providerDefined_;
  
   private BizAppDescriptor[] bizAppDescriptors_;
   private boolean bizAppDescriptorsDefined_;
  
   private Guid guid_;
   private boolean guidDefined_;
  
   private String displayName_;
   private boolean displayNameDefined_;
  
   private String contextIp_;
   private boolean contextIpDefined_;
  
   private String objectType_;
   private boolean objectTypeDefined_;
  
   private String hierarchyType_;
   private boolean hierarchyTypeDefined_;
  
   private String hierarchyDomain_;
   private boolean hierarchyDomainDefined_;
  
   private String CDMSource_;
   private boolean CDMSourceDefined_;
  
   private String sourceToken_;
   private boolean sourceTokenDefined_;
  
   private Guid cmdbSource_;
   private boolean cmdbSourceDefined_;
  
   private String label_;
   private boolean labelDefined_;
  
   private String addressScope_;
   private boolean addressScopeDefined_;
  
   private String description_;
   private boolean descriptionDefined_;
  
   private int adminState_;
   private boolean adminStateDefined_;
  
   private int bidiFlag_;
   private boolean bidiFlagDefined_;
  
   private String bidiFormat_;
   private boolean bidiFormatDefined_;
  
   private String createdBy_;
   private boolean createdByDefined_;
  
   private long lastModifiedTime_;
   private boolean lastModifiedTimeDefined_;
  
   private long lastStoredTime_;
   private boolean lastStoredTimeDefined_;
  
   private String lastModifiedBy_;
   private boolean lastModifiedByDefined_;
  
   private String locationTag_;
   private boolean locationTagDefined_;
  
   private ExtendedAttributesData XA_;
   private boolean XADefined_;
  
   private ExtendedInstanceData XD_;
   private boolean XDDefined_;
  
   private Map allAttributes_;
   private boolean allAttributesDefined_;
  
   private Map namingAttributes_;
   private boolean namingAttributesDefined_;

   private boolean isPlaceholder_;
   private boolean isPlaceholderDefined_;
  
   private OrganizationalEntity orgEntity_;
   private boolean orgEntityDefined_;
  
   private String managedSystemName_;
   private boolean managedSystemNameDefined_;
  
   private ServiceInstance serviceInstances_[];
   private boolean serviceInstancesDefined_;
  
   private Role roles_[];
   private boolean rolesDefined_;
  
   private long oslcRegistrationTime_;
   private boolean oslcRegistrationTimeDefined_;
  
   private long oslcChangeRegistrationTime_;
   private boolean oslcChangeRegistrationTimeDefined_;
  

   /**
    * Runs from both constructors, so every new instance already has hierarchyType and
    * hierarchyDomain defined. Both values are also present in the naming map.
    */
   private void setUpHierarchy() {
     setHierarchyType("SystemController"); // NoI18N
     setHierarchyDomain("sys.cs.unix.sun"); // NoI18N
   }
  
   /**
    * Creates default empty interpreted implementation of SystemController
    */
   public SystemControllerImpl() {
       // The default map is a ConcurrentHashMap with 4 initial capacity, 0.75 load factor and 4
       // concurrency level. Like every ConcurrentHashMap, it rejects null keys and values.
       namingAttributes_  = new ConcurrentHashMap(4, 0.75f, 4);
       // Must follow the map assignment, because the setters called here write into
       // namingAttributes_.
       setUpHierarchy();
   }
  
   /**
    * Constructs interpreted implementation of SystemController from the map.
    *
    * @param m A Map of initial values.
    */
   public SystemControllerImpl(Map m) {
       // The given map is used as is, not copied. Setters, including the two run by
       // setUpHierarchy, write into the caller's map. A null map fails on the first put inside
       // setUpHierarchy.
       namingAttributes_ = m;
       setUpHierarchy();
   }
  
   /**
    * Throws when the value was never set. A setter call with null counts as set, so this getter
    * can return null.
    */
   public SunFireComputerSystem getSunfirecomputersystem() 
     throws AttributeNotSetException
   {
     if (!sunfirecomputersystemDefined_) {  
         throw new AttributeNotSetException("Attribute not set: sunfirecomputersystem"); // NoI18N
     }
     return sunfirecomputersystem_;
   }
   /**
   * Check if sunfirecomputersystem property is set on this object.
   *
   * @return true is sunfirecomputersystem is set.
   */
    public boolean hasSunfirecomputersystem() {
     return sunfirecomputersystemDefined_;
   }
  
    /**
    * Set the sunfirecomputersystem property for the object.
    *
    * @param sunfirecomputersystem the new value to set
    */
      public void setSunfirecomputersystem(SunFireComputerSystem x) {
     // The reference is kept as is. Later changes to the passed object are visible here and
     // through the naming map.
     sunfirecomputersystem_ = x;
     sunfirecomputersystemDefined_ = true;
     addToAttributeMap("sunfirecomputersystem", x); // NoI18N
   }
  
   public int getControllerRole() 
     throws AttributeNotSetException
   {
     if (!controllerRoleDefined_) {  
         throw new AttributeNotSetException("Attribute not set: controllerRole"); // NoI18N
     }
     return controllerRole_;
   }
   /**
   * Check if controllerRole property is set on this object.
   *
   * @return true is controllerRole is set.
   */
    public boolean hasControllerRole() {
     return controllerRoleDefined_;
   }
  
    /**
    * Set the controllerRole property for the object.
    *
    * @param controllerRole the new value to set
    */
      public void setControllerRole(int x) {
     controllerRole_ = x;
     controllerRoleDefined_ = true;
     // The int overload boxes the value and does not trigger recomputation of derived attributes.
     addToAttributeMap("controllerRole", x); // NoI18N
   }
  
   public ComputerSystem[] getSystems() 
     throws AttributeNotSetException
   {
     if (!systemsDefined_) {  
         throw new AttributeNotSetException("Attribute not set: systems"); // NoI18N
     }
     return systems_;
   }
   /**
   * Check if systems property is set on this object.
   *
   * @return true is systems is set.
   */
    public boolean hasSystems() {
     return systemsDefined_;
   }
  
    /**
    * Set the systems property for the object.
    *
    * @param systems the new value to set
    */
      public void setSystems(ComputerSystem x[]) {
     // The array is kept by reference, not copied, both here and in the naming map.
     systems_ = x;
     systemsDefined_ = true;
     addToAttributeMap("systems", x); // NoI18N
   }
  
   public String getVersionString() 
     throws AttributeNotSetException
   {
     if (!versionStringDefined_) {  
         throw new AttributeNotSetException("Attribute not set: versionString"); // NoI18N
     }
     return versionString_;
   }
   /**
   * Check if versionString property is set on this object.
   *
   * @return true is versionString is set.
   */
    public boolean hasVersionString() {
     return versionStringDefined_;
   }
  
    /**
    * Set the versionString property for the object.
    *
    * @param versionString the new value to set
    */
      public void setVersionString(String x) {
     versionString_ = x;
     versionStringDefined_ = true;
     addToAttributeMap("versionString", x); // NoI18N
   }
  
   public int getMajorVersion() 
     throws AttributeNotSetException
   {
     if (!majorVersionDefined_) {  
         throw new AttributeNotSetException("Attribute not set: majorVersion"); // NoI18N
     }
     return majorVersion_;
   }
   /**
   * Check if majorVersion property is set on this object.
   *
   * @return true is majorVersion is set.
   */
    public boolean hasMajorVersion() {
     return majorVersionDefined_;
   }
  
    /**
    * Set the majorVersion property for the object.
    *
    * @param majorVersion the new value to set
    */
      public void setMajorVersion(int x) {
     majorVersion_ = x;
     majorVersionDefined_ = true;
     addToAttributeMap("majorVersion", x); // NoI18N
   }
  
   public int getRelease() 
     throws AttributeNotSetException
   {
     if (!releaseDefined_) {  
         throw new AttributeNotSetException("Attribute not set: release"); // NoI18N
     }
     return release_;
   }
   /**
   * Check if release property is set on this object.
   *
   * @return true is release is set.
   */
    public boolean hasRelease() {
     return releaseDefined_;
   }
  
    /**
    * Set the release property for the object.
    *
    * @param release the new value to set
    */
      public void setRelease(int x) {
     release_ = x;
     releaseDefined_ = true;
     addToAttributeMap("release", x); // NoI18N
   }
  
   public int getModifier() 
     throws AttributeNotSetException
   {
     if (!modifierDefined_) {  
         throw new AttributeNotSetException("Attribute not set: modifier"); // NoI18N
     }
     return modifier_;
   }
   /**
   * Check if modifier property is set on this object.
   *
   * @return true is modifier is set.
   */
    public boolean hasModifier() {
     return modifierDefined_;
   }
  
    /**
    * Set the modifier property for the object.
    *
    * @param modifier the new value to set
    */
      public void setModifier(int x) {
     modifier_ = x;
     modifierDefined_ = true;
     addToAttributeMap("modifier", x); // NoI18N
   }
  
   public int getLevel() 
     throws AttributeNotSetException
   {
     if (!levelDefined_) {  
         throw new AttributeNotSetException("Attribute not set: level"); // NoI18N
     }
     return level_;
   }
   /**
   * Check if level property is set on this object.
   *
   * @return true is level is set.
   */
    public boolean hasLevel() {
     return levelDefined_;
   }
  
    /**
    * Set the level property for the object.
    *
    * @param level the new value to set
    */
      public void setLevel(int x) {
     level_ = x;
     levelDefined_ = true;
     addToAttributeMap("level", x); // NoI18N
   }
  
   public String getBuildLevel() 
     throws AttributeNotSetException
   {
     if (!buildLevelDefined_) {  
         throw new AttributeNotSetException("Attribute not set: buildLevel"); // NoI18N
     }
     return buildLevel_;
   }
   /**
   * Check if buildLevel property is set on this object.
   *
   * @return true is buildLevel is set.
   */
    public boolean hasBuildLevel() {
     return buildLevelDefined_;
   }
  
    /**
    * Set the buildLevel property for the object.
    *
    * @param buildLevel the new value to set
    */
      public void setBuildLevel(String x) {
     buildLevel_ = x;
     buildLevelDefined_ = true;
     addToAttributeMap("buildLevel", x); // NoI18N
   }
  
   public String getServicePack() 
     throws AttributeNotSetException
   {
     if (!servicePackDefined_) {  
         throw new AttributeNotSetException("Attribute not set: servicePack"); // NoI18N
     }
     return servicePack_;
   }
   /**
   * Check if servicePack property is set on this object.
   *
   * @return true is servicePack is set.
   */
    public boolean hasServicePack() {
     return servicePackDefined_;
   }
  
    /**
    * Set the servicePack property for the object.
    *
    * @param servicePack the new value to set
    */
      public void setServicePack(String x) {
     servicePack_ = x;
     servicePackDefined_ = true;
     addToAttributeMap("servicePack", x); // NoI18N
   }
  
   public OpenId getScopedId() 
     throws AttributeNotSetException
   {
     if (!scopedIdDefined_) {  
         throw new AttributeNotSetException("Attribute not set: scopedId"); // NoI18N
     }
     return scopedId_;
   }
   /**
   * Check if scopedId property is set on this object.
   *
   * @return true is scopedId is set.
   */
    public boolean hasScopedId() {
     return scopedIdDefined_;
   }
  
    /**
    * Set the scopedId property for the object.
    *
    * @param scopedId the new value to set
    */
      public void setScopedId(OpenId scopedId) {
     scopedId_ = scopedId;
     scopedIdDefined_ = true;
     addToAttributeMap("scopedId", scopedId); // NoI18N
   }
  
   public ModelObject getContextObject() 
     throws AttributeNotSetException
   {
     if (!contextObjectDefined_) {  
         throw new AttributeNotSetException("Attribute not set: contextObject"); // NoI18N
     }
     return contextObject_;
   }
   /**
   * Check if contextObject property is set on this object.
   *
   * @return true is contextObject is set.
   */
    public boolean hasContextObject() {
     return contextObjectDefined_;
   }
  
    /**
    * Set the contextObject property for the object.
    *
    * @param contextObject the new value to set
    */
      public void setContextObject(ModelObject contextObject) {
     contextObject_ = contextObject;
     contextObjectDefined_ = true;
     addToAttributeMap("contextObject", contextObject); // NoI18N
   }
  
   public ComputerSystem getParent() 
     throws AttributeNotSetException
   {
     if (!parentDefined_) {  
         throw new AttributeNotSetException("Attribute not set: parent"); // NoI18N
     }
     return parent_;
   }
   /**
   * Check if parent property is set on this object.
   *
   * @return true is parent is set.
   */
    public boolean hasParent() {
     return parentDefined_;
   }
  
    /**
    * Set the parent property for the object.
    *
    * @param parent the new value to set
    */
      public void setParent(ComputerSystem parent) {
     parent_ = parent;
     parentDefined_ = true;
     addToAttributeMap("parent", parent); // NoI18N
   }
  
   public boolean getIsPrimaryMode() 
     throws AttributeNotSetException
   {
     if (!isPrimaryModeDefined_) {  
         throw new AttributeNotSetException("Attribute not set: isPrimaryMode"); // NoI18N
     }
     return isPrimaryMode_;
   }
   /**
   * Check if isPrimaryMode property is set on this object.
   *
   * @return true is isPrimaryMode is set.
   */
    public boolean hasIsPrimaryMode() {
     return isPrimaryModeDefined_;
   }
  
    /**
    * Set the isPrimaryMode property for the object.
    *
    * @param isPrimaryMode the new value to set
    */
      public void setIsPrimaryMode(boolean x) {
     isPrimaryMode_ = x;
     isPrimaryModeDefined_ = true;
     // The boolean overload autoboxes the value into the map.
     addToAttributeMap("isPrimaryMode", x); // NoI18N
   }
  
   public String getName() 
     throws AttributeNotSetException
   {
     if (!nameDefined_) {  
         throw new AttributeNotSetException("Attribute not set: name"); // NoI18N
     }
     return name_;
   }
   /**
   * Check if name property is set on this object.
   *
   * @return true is name is set.
   */
    public boolean hasName() {
     return nameDefined_;
   }
  
    /**
    * Set the name property for the object.
    *
    * @param name the new value to set
    */
      public void setName(String s) {
     name_ = s;
     nameDefined_ = true;
     addToAttributeMap("name", s); // NoI18N
   }
  
   public ModelObject getProvider() 
     throws AttributeNotSetException
   {
     if (!providerDefined_) {  
         throw new AttributeNotSetException("Attribute not set: provider"); // NoI18N
     }
     return provider_;
   }
   /**
   * Check if provider property is set on this object.
   *
   * @return true is provider is set.
   */
    public boolean hasProvider() {
     return providerDefined_;
   }
  
    /**
    * Set the provider property for the object.
    *
    * @param provider the new value to set
    */
      public void setProvider(ModelObject provider) {
     provider_ = provider;
     providerDefined_ = true;
     addToAttributeMap("provider", provider); // NoI18N
   }
  
   public BizAppDescriptor[] getBizAppDescriptors() 
     throws AttributeNotSetException
   {
     if (!bizAppDescriptorsDefined_) {  
         throw new AttributeNotSetException("Attribute not set: bizAppDescriptors"); // NoI18N
     }
     return bizAppDescriptors_;
   }
   /**
   * Check if bizAppDescriptors property is set on this object.
   *
   * @return true is bizAppDescriptors is set.
   */
    public boolean hasBizAppDescriptors() {
     return bizAppDescriptorsDefined_;
   }
  
    /**
    * Set the bizAppDescriptors property for the object.
    *
    * @param bizAppDescriptors the new value to set
    */
      public void setBizAppDescriptors(BizAppDescriptor[] bizAppDescriptors) {
     bizAppDescriptors_ = bizAppDescriptors;
     bizAppDescriptorsDefined_ = true;
     addToAttributeMap("bizAppDescriptors", bizAppDescriptors); // NoI18N
   }
  
   public Guid getGuid() 
     throws AttributeNotSetException
   {
     if (!guidDefined_) {  
         throw new AttributeNotSetException("Attribute not set: guid"); // NoI18N
     }
     return guid_;
   }
   /**
   * Check if guid property is set on this object.
   *
   * @return true is guid is set.
   */
    public boolean hasGuid() {
     return guidDefined_;
   }
  
    /**
    * Set the guid property for the object.
    *
    * @param guid the new value to set
    */
      public void setGuid(Guid guid) {
     guid_ = guid;
     guidDefined_ = true;
     addToAttributeMap("guid", guid); // NoI18N
   }
  
   public String getDisplayName() 
     throws AttributeNotSetException
   {
     if (!displayNameDefined_) {  
         throw new AttributeNotSetException("Attribute not set: displayName"); // NoI18N
     }
     return displayName_;
   }
   /**
   * Check if displayName property is set on this object.
   *
   * @return true is displayName is set.
   */
    public boolean hasDisplayName() {
     return displayNameDefined_;
   }
  
   public String getContextIp() 
     throws AttributeNotSetException
   {
     if (!contextIpDefined_) {  
         throw new AttributeNotSetException("Attribute not set: contextIp"); // NoI18N
     }
     return contextIp_;
   }
   /**
   * Check if contextIp property is set on this object.
   *
   * @return true is contextIp is set.
   */
    public boolean hasContextIp() {
     return contextIpDefined_;
   }
  
    /**
    * Set the contextIp property for the object.
    *
    * @param contextIp the new value to set
    */
      public void setContextIp(String context) {
     contextIp_ = context;
     contextIpDefined_ = true;
     addToAttributeMap("contextIp", context); // NoI18N
   }
  
   public String getObjectType() 
     throws AttributeNotSetException
   {
     if (!objectTypeDefined_) {  
         throw new AttributeNotSetException("Attribute not set: objectType"); // NoI18N
     }
     return objectType_;
   }
   /**
   * Check if objectType property is set on this object.
   *
   * @return true is objectType is set.
   */
    public boolean hasObjectType() {
     return objectTypeDefined_;
   }
  
    /**
    * Set the objectType property for the object.
    *
    * @param objectType the new value to set
    */
      public void setObjectType(String type) {
     objectType_ = type;
     objectTypeDefined_ = true;
     addToAttributeMap("objectType", type); // NoI18N
   }
  
   public String getHierarchyType() 
     throws AttributeNotSetException
   {
     if (!hierarchyTypeDefined_) {  
         throw new AttributeNotSetException("Attribute not set: hierarchyType"); // NoI18N
     }
     return hierarchyType_;
   }
   /**
   * Check if hierarchyType property is set on this object.
   *
   * @return true is hierarchyType is set.
   */
    public boolean hasHierarchyType() {
     return hierarchyTypeDefined_;
   }
  
    /**
    * Set the hierarchyType property for the object.
    *
    * @param hierarchyType the new value to set
    */
      public void setHierarchyType(String hierarchyType) {
     hierarchyType_ = hierarchyType;
     hierarchyTypeDefined_ = true;
     addToAttributeMap("hierarchyType", hierarchyType); // NoI18N
   }
  
   public String getHierarchyDomain() 
     throws AttributeNotSetException
   {
     if (!hierarchyDomainDefined_) {  
         throw new AttributeNotSetException("Attribute not set: hierarchyDomain"); // NoI18N
     }
     return hierarchyDomain_;
   }
   /**
   * Check if hierarchyDomain property is set on this object.
   *
   * @return true is hierarchyDomain is set.
   */
    public boolean hasHierarchyDomain() {
     return hierarchyDomainDefined_;
   }
  
    /**
    * Set the hierarchyDomain property for the object.
    *
    * @param hierarchyDomain the new value to set
    */
      public void setHierarchyDomain(String objectDomain) {
     hierarchyDomain_ = objectDomain;
     hierarchyDomainDefined_ = true;
     addToAttributeMap("hierarchyDomain", objectDomain); // NoI18N
   }
  
   public String getCDMSource() 
     throws AttributeNotSetException
   {
     if (!CDMSourceDefined_) {  
         throw new AttributeNotSetException("Attribute not set: CDMSource"); // NoI18N
     }
     return CDMSource_;
   }
   /**
   * Check if CDMSource property is set on this object.
   *
   * @return true is CDMSource is set.
   */
    public boolean hasCDMSource() {
     return CDMSourceDefined_;
   }
  
    /**
    * Set the CDMSource property for the object.
    *
    * @param CDMSource the new value to set
    */
      public void setCDMSource(String source) {
     CDMSource_ = source;
     CDMSourceDefined_ = true;
     addToAttributeMap("CDMSource", source); // NoI18N
   }
  
   public String getSourceToken() 
     throws AttributeNotSetException
   {
     if (!sourceTokenDefined_) {  
         throw new AttributeNotSetException("Attribute not set: sourceToken"); // NoI18N
     }
     return sourceToken_;
   }
   /**
   * Check if sourceToken property is set on this object.
   *
   * @return true is sourceToken is set.
   */
    public boolean hasSourceToken() {
     return sourceTokenDefined_;
   }
  
    /**
    * Set the sourceToken property for the object.
    *
    * @param sourceToken the new value to set
    */
      public void setSourceToken(String sourceToken) {
     sourceToken_ = sourceToken;
     sourceTokenDefined_ = true;
     addToAttributeMap("sourceToken", sourceToken); // NoI18N
   }
  
   public Guid getCmdbSource() 
     throws AttributeNotSetException
   {
     if (!cmdbSourceDefined_) {  
         throw new AttributeNotSetException("Attribute not set: cmdbSource"); // NoI18N
     }
     return cmdbSource_;
   }
   /**
   * Check if cmdbSource property is set on this object.
   *
   * @return true is cmdbSource is set.
   */
    public boolean hasCmdbSource() {
     return cmdbSourceDefined_;
   }
  
    /**
    * Set the cmdbSource property for the object.
    *
    * @param cmdbSource the new value to set
    */
      public void setCmdbSource(Guid cmdbsource) {
     cmdbSource_ = cmdbsource;
     cmdbSourceDefined_ = true;
     addToAttributeMap("cmdbSource", cmdbsource); // NoI18N
   }
  
   public String getLabel() 
     throws AttributeNotSetException
   {
     if (!labelDefined_) {  
         throw new AttributeNotSetException("Attribute not set: label"); // NoI18N
     }
     return label_;
   }
   /**
   * Check if label property is set on this object.
   *
   * @return true is label is set.
   */
    public boolean hasLabel() {
     return labelDefined_;
   }
  
    /**
    * Set the label property for the object.
    *
    * @param label the new value to set
    */
      public void setLabel(String label) {
     label_ = label;
     labelDefined_ = true;
     addToAttributeMap("label", label); // NoI18N
   }
  
   public String getAddressScope() 
     throws AttributeNotSetException
   {
     if (!addressScopeDefined_) {  
         throw new AttributeNotSetException("Attribute not set: addressScope"); // NoI18N
     }
     return addressScope_;
   }
   /**
   * Check if addressScope property is set on this object.
   *
   * @return true is addressScope is set.
   */
    public boolean hasAddressScope() {
     return addressScopeDefined_;
   }
  
    /**
    * Set the addressScope property for the object.
    *
    * @param addressScope the new value to set
    */
      public void setAddressScope(String addressScope) {
     addressScope_ = addressScope;
     addressScopeDefined_ = true;
     addToAttributeMap("addressScope", addressScope); // NoI18N
   }
  
   public String getDescription() 
     throws AttributeNotSetException
   {
     if (!descriptionDefined_) {  
         throw new AttributeNotSetException("Attribute not set: description"); // NoI18N
     }
     return description_;
   }
   /**
   * Check if description property is set on this object.
   *
   * @return true is description is set.
   */
    public boolean hasDescription() {
     return descriptionDefined_;
   }
  
    /**
    * Set the description property for the object.
    *
    * @param description the new value to set
    */
      public void setDescription(String description) {
     description_ = description;
     descriptionDefined_ = true;
     addToAttributeMap("description", description); // NoI18N
   }
  
   public int getAdminState() 
     throws AttributeNotSetException
   {
     if (!adminStateDefined_) {  
         throw new AttributeNotSetException("Attribute not set: adminState"); // NoI18N
     }
     return adminState_;
   }
   /**
   * Check if adminState property is set on this object.
   *
   * @return true is adminState is set.
   */
    public boolean hasAdminState() {
     return adminStateDefined_;
   }
  
    /**
    * Set the adminState property for the object.
    *
    * @param adminState the new value to set
    */
      public void setAdminState(int state) {
     adminState_ = state;
     adminStateDefined_ = true;
     addToAttributeMap("adminState", state); // NoI18N
   }
  
   public int getBidiFlag() 
     throws AttributeNotSetException
   {
     if (!bidiFlagDefined_) {  
         throw new AttributeNotSetException("Attribute not set: bidiFlag"); // NoI18N
     }
     return bidiFlag_;
   }
   /**
   * Check if bidiFlag property is set on this object.
   *
   * @return true is bidiFlag is set.
   */
    public boolean hasBidiFlag() {
     return bidiFlagDefined_;
   }
  
    /**
    * Set the bidiFlag property for the object.
    *
    * @param bidiFlag the new value to set
    */
      public void setBidiFlag(int bidiflag) {
     bidiFlag_ = bidiflag;
     bidiFlagDefined_ = true;
     addToAttributeMap("bidiFlag", bidiflag); // NoI18N
   }
  
   public String getBidiFormat() 
     throws AttributeNotSetException
   {
     if (!bidiFormatDefined_) {  
         throw new AttributeNotSetException("Attribute not set: bidiFormat"); // NoI18N
     }
     return bidiFormat_;
   }
   /**
   * Check if bidiFormat property is set on this object.
   *
   * @return true is bidiFormat is set.
   */
    public boolean hasBidiFormat() {
     return bidiFormatDefined_;
   }
  
    /**
    * Set the bidiFormat property for the object.
    *
    * @param bidiFormat the new value to set
    */
      public void setBidiFormat(String bidiformat) {
     bidiFormat_ = bidiformat;
     bidiFormatDefined_ = true;
     addToAttributeMap("bidiFormat", bidiformat); // NoI18N
   }
  
   public String getCreatedBy() 
     throws AttributeNotSetException
   {
     if (!createdByDefined_) {  
         throw new AttributeNotSetException("Attribute not set: createdBy"); // NoI18N
     }
     return createdBy_;
   }
   /**
   * Check if createdBy property is set on this object.
   *
   * @return true is createdBy is set.
   */
    public boolean hasCreatedBy() {
     return createdByDefined_;
   }
  
   public long getLastModifiedTime() 
     throws AttributeNotSetException
   {
     if (!lastModifiedTimeDefined_) {  
         throw new AttributeNotSetException("Attribute not set: lastModifiedTime"); // NoI18N
     }
     return lastModifiedTime_;
   }
   /**
   * Check if lastModifiedTime property is set on this object.
   *
   * @return true is lastModifiedTime is set.
   */
    public boolean hasLastModifiedTime() {
     return lastModifiedTimeDefined_;
   }
  
   public long getLastStoredTime() 
     throws AttributeNotSetException
   {
     if (!lastStoredTimeDefined_) {  
         throw new AttributeNotSetException("Attribute not set: lastStoredTime"); // NoI18N
     }
     return lastStoredTime_;
   }
   /**
   * Check if lastStoredTime property is set on this object.
   *
   * @return true is lastStoredTime is set.
   */
    public boolean hasLastStoredTime() {
     return lastStoredTimeDefined_;
   }
  
    /**
    * Set the lastStoredTime property for the object.
    *
    * @param lastStoredTime the new value to set
    */
      public void setLastStoredTime(long time) {
     lastStoredTime_ = time;
     lastStoredTimeDefined_ = true;
     // The long overload boxes the value into a Long.
     addToAttributeMap("lastStoredTime", time); // NoI18N
   }
  
   public String getLastModifiedBy() 
     throws AttributeNotSetException
   {
     if (!lastModifiedByDefined_) {  
         throw new AttributeNotSetException("Attribute not set: lastModifiedBy"); // NoI18N
     }
     return lastModifiedBy_;
   }
   /**
   * Check if lastModifiedBy property is set on this object.
   *
   * @return true is lastModifiedBy is set.
   */
    public boolean hasLastModifiedBy() {
     return lastModifiedByDefined_;
   }
    
    /**
     * Serializes only the "taddm_global" group of XA into Java serialization bytes. Other groups
     * are not included.
     */
    public byte[] getExtendedAttributes() 
     throws AttributeNotSetException
   {
     if (!XADefined_) {  
         throw new AttributeNotSetException("Attribute not set: XA"); // NoI18N
     }
     
     try {
	   Map<String,Map<String,String>> eas = XA_.getExtendedAttributes();
	   
	   // The result can be null even when XA is defined, if there is no global group.
	   Map easGlobal = eas.get("taddm_global");
	   
	   if(easGlobal == null) {
		   return null;
	   }
	   
	   try {
		   ByteArrayOutputStream bos = new ByteArrayOutputStream();
		   ObjectOutputStream oos = new ObjectOutputStream(bos);
		   // The group map must be serializable. Otherwise the IOException is rethrown as
		   // AttributeNotSetException, so callers see one exception type for both unset and
		   // unconvertible values.
		   oos.writeObject(easGlobal);
		   oos.flush();
		   // The bytes are taken after flush so that buffered output is included in the array.
		   byte[] easbytes = bos.toByteArray();
		   oos.close();
		   bos.close();
		   
		   return easbytes;
	   } catch(IOException e) {
		   throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
	   }
		} catch(ExtendedAttributesDataException e) {
			throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
		}
   }
   /**
   * Check if extendedAttributes property is set on this object.
   *
   * @return true is extendedAttributes is set.
   */
    public boolean hasExtendedAttributes() {
     return XADefined_;
   }
  
    /**
    * Set the extendedAttributes property for the object.
    *
    * @param extendedAttributes the new value to set
    */
      public void setExtendedAttributes(byte[] eAttribMap) {
		   // This stays null if reading fails for any reason. The null check further down then
		   // skips the update, so XA keeps whatever value it had before.
		   Map easmap = null;
		   
		   try {
			   if (eAttribMap == null)
			   	throw new IOException("extended attributes array is null");
			   ByteArrayInputStream bis = new ByteArrayInputStream(eAttribMap);
			   // Deserialization only resolves classes whose names start with java.util. or
			   // java.lang. Any other class in the stream throws InvalidClassException. That
			   // exception is caught below, which leaves easmap null.
			   ObjectInputStream ois = new ObjectInputStream(bis) {
				   @Override
				   protected Class<?> resolveClass(ObjectStreamClass desc) throws IOException, ClassNotFoundException {
					   String className = desc.getName();
					   if (!className.startsWith("java.util.")
					   		&& !(className.startsWith("java.lang.")
					   				&& className.indexOf('.', "java.lang.".length()) < 0)) { // NoI18N
						   throw new InvalidClassException(className, "Unexpected class in extended attributes"); // NoI18N
					   }
					   return super.resolveClass(desc);
				   }
			   };
			   ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
			   easmap = (Map)ois.readObject();
			   ois.close();
			   bis.close();
		   } catch(IOException e) {
			   System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
		   } catch(ClassNotFoundException e) {
			   System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
		   }
		   
		   try {
			   if(easmap != null) {
				   Map<String,Map<String,String>> eas = new TreeMap<String,Map<String,String>>();
				   
				   // The decoded map is stored under "taddm_global", the same key
				   // getExtendedAttributes reads. This lets bytes from that getter round-trip
				   // through this setter. The new TreeMap replaces any other groups XA held.
				   eas.put("taddm_global", easmap);
	
				   // Going through setXA sets XADefined_ and records the value under "XA" in the
				   // naming map, the same as a direct setXA call.
				   setXA(new ExtendedAttributesData(eas));
			   }
		   } catch(ExtendedAttributesDataException e) {
			   System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
		   }
		}
   public String getLocationTag() 
     throws AttributeNotSetException
   {
     if (!locationTagDefined_) {  
         throw new AttributeNotSetException("Attribute not set: locationTag"); // NoI18N
     }
     return locationTag_;
   }
   /**
   * Check if locationTag property is set on this object.
   *
   * @return true is locationTag is set.
   */
    public boolean hasLocationTag() {
     return locationTagDefined_;
   }
  
    /**
    * Set the locationTag property for the object.
    *
    * @param locationTag the new value to set
    */
      public void setLocationTag(String locationTag) {
     locationTag_ = locationTag;
     locationTagDefined_ = true;
     addToAttributeMap("locationTag", locationTag); // NoI18N
   }
  
   public ExtendedAttributesData getXA() 
     throws AttributeNotSetException
   {
     // Shares the XADefined_ flag with getExtendedAttributes, so both report set or unset
     // together.
     if (!XADefined_) {  
         throw new AttributeNotSetException("Attribute not set: XA"); // NoI18N
     }
     return XA_;
   }
   /**
   * Check if XA property is set on this object.
   *
   * @return true is XA is set.
   */
    public boolean hasXA() {
     return XADefined_;
   }
  
    /**
    * Set the XA property for the object.
    *
    * @param XA the new value to set
    */
      public void setXA(ExtendedAttributesData ea) {
     // Replaces XA entirely. Any earlier groups are dropped, and a null argument removes "XA" from
     // the map while XADefined_ stays true.
     XA_ = ea;
     XADefined_ = true;
     addToAttributeMap("XA", ea); // NoI18N
   }
  
   public ExtendedInstanceData getXD() 
     throws AttributeNotSetException
   {
     if (!XDDefined_) {  
         throw new AttributeNotSetException("Attribute not set: XD"); // NoI18N
     }
     return XD_;
   }
   /**
   * Check if XD property is set on this object.
   *
   * @return true is XD is set.
   */
    public boolean hasXD() {
     return XDDefined_;
   }
  
    /**
    * Set the XD property for the object.
    *
    * @param XD the new value to set
    */
      public void setXD(ExtendedInstanceData data) {
     // A null argument removes "XD" from the naming map but still marks XD as defined.
     XD_ = data;
     XDDefined_ = true;
     addToAttributeMap("XD", data); // NoI18N
   }
  
   /**
    * Returns the naming map regardless of the fetch argument.
    */
   public Map<String, ?> getAllAttributes(Iterable<? extends Map.Entry<Class<? extends ModelObject>, ? extends Iterable<String>>> fetch) {
     return getNamingAttributes();
   }
  
   /**
    * Same live map as getNamingAttributes.
    */
   public final Map getAllAttributes() {
       return getNamingAttributes();
   }
  
   /**
    * Returns the live map, not a copy. Changes made through it are seen by this object, and later
    * setter calls show up in it.
    */
   public final Map<String, ?> getNamingAttributes() {
       return namingAttributes_;
   }

   public boolean getIsPlaceholder() 
     throws AttributeNotSetException
   {
     if (!isPlaceholderDefined_) {  
         throw new AttributeNotSetException("Attribute not set: isPlaceholder"); // NoI18N
     }
     return isPlaceholder_;
   }
   /**
   * Check if isPlaceholder property is set on this object.
   *
   * @return true is isPlaceholder is set.
   */
    public boolean hasIsPlaceholder() {
     return isPlaceholderDefined_;
   }
  
    /**
    * Set the isPlaceholder property for the object.
    *
    * @param isPlaceholder the new value to set
    */
      public void setIsPlaceholder(boolean x) {
     isPlaceholder_ = x;
     isPlaceholderDefined_ = true;
     addToAttributeMap("isPlaceholder", x); // NoI18N
   }
  
   public OrganizationalEntity getOrgEntity() 
     throws AttributeNotSetException
   {
     if (!orgEntityDefined_) {  
         throw new AttributeNotSetException("Attribute not set: orgEntity"); // NoI18N
     }
     return orgEntity_;
   }
   /**
   * Check if orgEntity property is set on this object.
   *
   * @return true is orgEntity is set.
   */
    public boolean hasOrgEntity() {
     return orgEntityDefined_;
   }
  
    /**
    * Set the orgEntity property for the object.
    *
    * @param orgEntity the new value to set
    */
      public void setOrgEntity(OrganizationalEntity x) {
     orgEntity_ = x;
     orgEntityDefined_ = true;
     addToAttributeMap("orgEntity", x); // NoI18N
   }
  
   public String getManagedSystemName() 
     throws AttributeNotSetException
   {
     if (!managedSystemNameDefined_) {  
         throw new AttributeNotSetException("Attribute not set: managedSystemName"); // NoI18N
     }
     return managedSystemName_;
   }
   /**
   * Check if managedSystemName property is set on this object.
   *
   * @return true is managedSystemName is set.
   */
    public boolean hasManagedSystemName() {
     return managedSystemNameDefined_;
   }
  
    /**
    * Set the managedSystemName property for the object.
    *
    * @param managedSystemName the new value to set
    */
      public void setManagedSystemName(String x) {
     managedSystemName_ = x;
     managedSystemNameDefined_ = true;
     addToAttributeMap("managedSystemName", x); // NoI18N
   }
  
   public ServiceInstance[] getServiceInstances() 
     throws AttributeNotSetException
   {
     if (!serviceInstancesDefined_) {  
         throw new AttributeNotSetException("Attribute not set: serviceInstances"); // NoI18N
     }
     return serviceInstances_;
   }
   /**
   * Check if serviceInstances property is set on this object.
   *
   * @return true is serviceInstances is set.
   */
    public boolean hasServiceInstances() {
     return serviceInstancesDefined_;
   }
  
    /**
    * Set the serviceInstances property for the object.
    *
    * @param serviceInstances the new value to set
    */
      public void setServiceInstances(ServiceInstance x[]) {
     serviceInstances_ = x;
     serviceInstancesDefined_ = true;
     addToAttributeMap("serviceInstances", x); // NoI18N
   }
  
   public Role[] getRoles() 
     throws AttributeNotSetException
   {
     if (!rolesDefined_) {  
         throw new AttributeNotSetException("Attribute not set: roles"); // NoI18N
     }
     return roles_;
   }
   /**
   * Check if roles property is set on this object.
   *
   * @return true is roles is set.
   */
    public boolean hasRoles() {
     return rolesDefined_;
   }
  
    /**
    * Set the roles property for the object.
    *
    * @param roles the new value to set
    */
      public void setRoles(Role x[]) {
     roles_ = x;
     rolesDefined_ = true;
     addToAttributeMap("roles", x); // NoI18N
   }
  
   public long getOslcRegistrationTime() 
     throws AttributeNotSetException
   {
     if (!oslcRegistrationTimeDefined_) {  
         throw new AttributeNotSetException("Attribute not set: oslcRegistrationTime"); // NoI18N
     }
     return oslcRegistrationTime_;
   }
   /**
   * Check if oslcRegistrationTime property is set on this object.
   *
   * @return true is oslcRegistrationTime is set.
   */
    public boolean hasOslcRegistrationTime() {
     return oslcRegistrationTimeDefined_;
   }
  
    /**
    * Set the oslcRegistrationTime property for the object.
    *
    * @param oslcRegistrationTime the new value to set
    */
      public void setOslcRegistrationTime(long x) {
     oslcRegistrationTime_ = x;
     oslcRegistrationTimeDefined_ = true;
     addToAttributeMap("oslcRegistrationTime", x); // NoI18N
   }
  
   public long getOslcChangeRegistrationTime() 
     throws AttributeNotSetException
   {
     if (!oslcChangeRegistrationTimeDefined_) {  
         throw new AttributeNotSetException("Attribute not set: oslcChangeRegistrationTime"); // NoI18N
     }
     return oslcChangeRegistrationTime_;
   }
   /**
   * Check if oslcChangeRegistrationTime property is set on this object.
   *
   * @return true is oslcChangeRegistrationTime is set.
   */
    public boolean hasOslcChangeRegistrationTime() {
     return oslcChangeRegistrationTimeDefined_;
   }
  
    /**
    * Set the oslcChangeRegistrationTime property for the object.
    *
    * @param oslcChangeRegistrationTime the new value to set
    */
      public void setOslcChangeRegistrationTime(long x) {
     oslcChangeRegistrationTime_ = x;
     oslcChangeRegistrationTimeDefined_ = true;
     addToAttributeMap("oslcChangeRegistrationTime", x); // NoI18N
   }
  
   /**
    * Lists only the fields named below whose defined flag is set, in this fixed order, as
    * name=value; pairs inside braces. An object with none set yields "{}".
    */
   public String toString() {
       final StringBuilder res = new StringBuilder("{"); // NoI18N
             if(controllerRoleDefined_) {
           res.append("controllerRole"); // NoI18N
           res.append('='); // NoI18N
           res.append(controllerRole_);
           res.append(';'); // NoI18N
       }
	   		   if(systemsDefined_) {
           res.append("systems"); // NoI18N
           res.append('='); // NoI18N
           // Arrays are appended through String.valueOf, which uses the array's own toString.
           res.append(systems_);
           res.append(';'); // NoI18N
       }
	   		   if(versionStringDefined_) {
           res.append("versionString"); // NoI18N
           res.append('='); // NoI18N
           res.append(versionString_);
           res.append(';'); // NoI18N
       }
	   		   if(majorVersionDefined_) {
           res.append("majorVersion"); // NoI18N
           res.append('='); // NoI18N
           res.append(majorVersion_);
           res.append(';'); // NoI18N
       }
	   		   if(releaseDefined_) {
           res.append("release"); // NoI18N
           res.append('='); // NoI18N
           res.append(release_);
           res.append(';'); // NoI18N
       }
	   		   if(modifierDefined_) {
           res.append("modifier"); // NoI18N
           res.append('='); // NoI18N
           res.append(modifier_);
           res.append(';'); // NoI18N
       }
	   		   if(levelDefined_) {
           res.append("level"); // NoI18N
           res.append('='); // NoI18N
           res.append(level_);
           res.append(';'); // NoI18N
       }
	   		   if(buildLevelDefined_) {
           res.append("buildLevel"); // NoI18N
           res.append('='); // NoI18N
           res.append(buildLevel_);
           res.append(';'); // NoI18N
       }
	   		   if(servicePackDefined_) {
           res.append("servicePack"); // NoI18N
           res.append('='); // NoI18N
           res.append(servicePack_);
           res.append(';'); // NoI18N
       }
	   		   if(scopedIdDefined_) {
           res.append("scopedId"); // NoI18N
           res.append('='); // NoI18N
           res.append(scopedId_);
           res.append(';'); // NoI18N
       }
     	   		   if(isPrimaryModeDefined_) {
           res.append("isPrimaryMode"); // NoI18N
           res.append('='); // NoI18N
           res.append(isPrimaryMode_);
           res.append(';'); // NoI18N
       }
	   
	   		   if(nameDefined_) {
           res.append("name"); // NoI18N
           res.append('='); // NoI18N
           res.append(name_);
           res.append(';'); // NoI18N
       }
	   		   if(bizAppDescriptorsDefined_) {
           res.append("bizAppDescriptors"); // NoI18N
           res.append('='); // NoI18N
           res.append(bizAppDescriptors_);
           res.append(';'); // NoI18N
       }
	   
  	   		   if(guidDefined_) {
           res.append("guid"); // NoI18N
           res.append('='); // NoI18N
           res.append(guid_);
           res.append(';'); // NoI18N
       }
	   		   if(displayNameDefined_) {
           res.append("displayName"); // NoI18N
           res.append('='); // NoI18N
           res.append(displayName_);
           res.append(';'); // NoI18N
       }
	   		   if(contextIpDefined_) {
           res.append("contextIp"); // NoI18N
           res.append('='); // NoI18N
           res.append(contextIp_);
           res.append(';'); // NoI18N
       }
	   		   if(objectTypeDefined_) {
           res.append("objectType"); // NoI18N
           res.append('='); // NoI18N
           res.append(objectType_);
           res.append(';'); // NoI18N
       }
	   		   if(hierarchyTypeDefined_) {
           res.append("hierarchyType"); // NoI18N
           res.append('='); // NoI18N
           res.append(hierarchyType_);
           res.append(';'); // NoI18N
       }
	   		   if(hierarchyDomainDefined_) {
           res.append("hierarchyDomain"); // NoI18N
           res.append('='); // NoI18N
           res.append(hierarchyDomain_);
           res.append(';'); // NoI18N
       }
	   		   if(CDMSourceDefined_) {
           res.append("CDMSource"); // NoI18N
           res.append('='); // NoI18N
           res.append(CDMSource_);
           res.append(';'); // NoI18N
       }
	   		   if(sourceTokenDefined_) {
           res.append("sourceToken"); // NoI18N
           res.append('='); // NoI18N
           res.append(sourceToken_);
           res.append(';'); // NoI18N
       }
	   		   if(cmdbSourceDefined_) {
           res.append("cmdbSource"); // NoI18N
           res.append('='); // NoI18N
           res.append(cmdbSource_);
           res.append(';'); // NoI18N
       }
	   		   if(labelDefined_) {
           res.append("label"); // NoI18N
           res.append('='); // NoI18N
           res.append(label_);
           res.append(';'); // NoI18N
       }
	   		   if(addressScopeDefined_) {
           res.append("addressScope"); // NoI18N
           res.append('='); // NoI18N
           res.append(addressScope_);
           res.append(';'); // NoI18N
       }
	   		   if(descriptionDefined_) {
           res.append("description"); // NoI18N
           res.append('='); // NoI18N
           res.append(description_);
           res.append(';'); // NoI18N
       }
	   		   if(adminStateDefined_) {
           res.append("adminState"); // NoI18N
           res.append('='); // NoI18N
           res.append(adminState_);
           res.append(';'); // NoI18N
       }
	   		   if(bidiFlagDefined_) {
           res.append("bidiFlag"); // NoI18N
           res.append('='); // NoI18N
           res.append(bidiFlag_);
           res.append(';'); // NoI18N
       }
	   		   if(bidiFormatDefined_) {
           res.append("bidiFormat"); // NoI18N
           res.append('='); // NoI18N
           res.append(bidiFormat_);
           res.append(';'); // NoI18N
       }
	   		   if(createdByDefined_) {
           res.append("createdBy"); // NoI18N
           res.append('='); // NoI18N
           res.append(createdBy_);
           res.append(';'); // NoI18N
       }
	   		   if(lastModifiedTimeDefined_) {
           res.append("lastModifiedTime"); // NoI18N
           res.append('='); // NoI18N
           res.append(lastModifiedTime_);
           res.append(';'); // NoI18N
       }
	   		   if(lastStoredTimeDefined_) {
           res.append("lastStoredTime"); // NoI18N
           res.append('='); // NoI18N
           res.append(lastStoredTime_);
           res.append(';'); // NoI18N
       }
	   		   if(lastModifiedByDefined_) {
           res.append("lastModifiedBy"); // NoI18N
           res.append('='); // NoI18N
           res.append(lastModifiedBy_);
           res.append(';'); // NoI18N
       }
	   		   if(locationTagDefined_) {
           res.append("locationTag"); // NoI18N
           res.append('='); // NoI18N
           res.append(locationTag_);
           res.append(';'); // NoI18N
       }
	   		   if(XADefined_) {
           res.append("XA"); // NoI18N
           res.append('='); // NoI18N
           res.append(XA_);
           res.append(';'); // NoI18N
       }
	   		   if(XDDefined_) {
           res.append("XD"); // NoI18N
           res.append('='); // NoI18N
           res.append(XD_);
           res.append(';'); // NoI18N
       }
  	   		   // allAttributesDefined_ is likewise not set by any code here.
  	   		   if(allAttributesDefined_) {
           res.append("allAttributes"); // NoI18N
           res.append('='); // NoI18N
           res.append(allAttributes_);
           res.append(';'); // NoI18N
       }
	   		   // namingAttributesDefined_ is not set by any code here, so this entry appears only
	   		   // if that flag is set elsewhere.
	   		   if(namingAttributesDefined_) {
           res.append("namingAttributes"); // NoI18N
           res.append('='); // NoI18N
           res.append(namingAttributes_);
           res.append(';'); // NoI18N
       }
	   
   
    if(isPlaceholderDefined_) {
      res.append("isPlaceholder"); // NoI18N
      res.append('='); // NoI18N
      res.append(isPlaceholder_);
      res.append(';'); // NoI18N
    }
	   		   if(managedSystemNameDefined_) {
           res.append("managedSystemName"); // NoI18N
           res.append('='); // NoI18N
           res.append(managedSystemName_);
           res.append(';'); // NoI18N
       }
	   		   if(serviceInstancesDefined_) {
           res.append("serviceInstances"); // NoI18N
           res.append('='); // NoI18N
           res.append(serviceInstances_);
           res.append(';'); // NoI18N
       }
	   		   if(rolesDefined_) {
           res.append("roles"); // NoI18N
           res.append('='); // NoI18N
           res.append(roles_);
           res.append(';'); // NoI18N
       }
	   		   if(oslcRegistrationTimeDefined_) {
           res.append("oslcRegistrationTime"); // NoI18N
           res.append('='); // NoI18N
           res.append(oslcRegistrationTime_);
           res.append(';'); // NoI18N
       }
	   		   if(oslcChangeRegistrationTimeDefined_) {
           res.append("oslcChangeRegistrationTime"); // NoI18N
           res.append('='); // NoI18N
           res.append(oslcChangeRegistrationTime_);
           res.append(';'); // NoI18N
       }
	   
      return res.append('}').toString(); // NoI18N
    }

   /**
    * Primitive overloads box the value and put it directly. Unlike the Object overload, they never
    * remove a key or recompute derived attributes.
    */
   void addToAttributeMap(String attrName, int i) {
       namingAttributes_.put(attrName, Integer.valueOf(i));
   }

   void addToAttributeMap(String attrName, long l) {
       namingAttributes_.put(attrName, Long.valueOf(l));
   }

   void addToAttributeMap(String attrName, boolean b) {
       namingAttributes_.put(attrName, b);
   }

   void addToAttributeMap(String attrName, double d) {
       namingAttributes_.put(attrName, Double.valueOf(d));
   }

   void addToAttributeMap(String attrName, float f) {
       namingAttributes_.put(attrName, Float.valueOf(f));
   }

   /**
    * Stores a reference-typed attribute and then recomputes derived attributes. A null value
    * removes the key, because a ConcurrentHashMap cannot hold null values. The setter still marks
    * the field as defined, so has* can be true while the map has no entry.
    */
   void addToAttributeMap(String attrName, Object o) {
       try {
           if (o == null) {
               namingAttributes_.remove(attrName);
           } else {
               namingAttributes_.put(attrName, o);
           }
           
           // This runs after every object-valued set, so derived values such as URI are rebuilt
           // from the latest map contents.
           final String[] attrsSet = normalizeSpecialAttributes();
           
           if (attrsSet != null) {
               for (String s : attrsSet) {
                   // For each derived name s, this assumes fields named s + "Defined_" and s + "_"
                   // exist on the runtime class. getDeclaredField does not search superclasses. A
                   // missing field ends up in the NoSuchFieldException handler.
                   String setAttrName = s + "Defined_"; // NoI18N
                   Field set = getClass().getDeclaredField(setAttrName);
                   
                   set.setBoolean(this, true);
                   setAttrName = s + "_"; // NoI18N
                   set = getClass().getDeclaredField(setAttrName);
                   
                   // The derived value is read back from the map, so the field and the map entry
                   // hold the same string.
                   String value = (String) namingAttributes_.get(s);
                   
                   set.set(this, value);
               }
           }
       } catch (final NoSuchFieldException expt) {
           System.err.println("addToAttributeMap exception : " + expt); // NoI18N
       } catch (final IllegalAccessException expt) {
           System.err.println("addToAttributeMap exception : " + expt); // NoI18N
       }
   }

    /**
     * Builds the combined "URI" naming attribute when this object is a URI. It returns the names
     * it derived, or null when there is nothing to derive.
     */
    private String[] normalizeSpecialAttributes() {
        if (this instanceof URI) {
            StringBuffer URI1 = new StringBuffer();
            // Each part is cast to String, so these keys are expected to hold string values.
            String value = (String) namingAttributes_.get("scheme"); // NoI18N
            if (value != null) {
                URI1.append(value).append("://"); // NoI18N
            }
            
            value = (String) namingAttributes_.get("userName"); // NoI18N
            if (value != null) {
                URI1.append(value).append("@"); // NoI18N
            }
            
            value = (String) namingAttributes_.get("hostName"); // NoI18N
            if (value != null) {
                URI1.append(value);
            }
            
            value = (String) namingAttributes_.get("port"); // NoI18N
            if (value != null) {
                URI1.append(":").append(value); // NoI18N
            }
            
            value = (String) namingAttributes_.get("path"); // NoI18N
            if (value != null) {
                URI1.append("/").append(value); // NoI18N
            }
            
            value = (String) namingAttributes_.get("query"); // NoI18N
            if (value != null) {
                URI1.append("?").append(value); // NoI18N
            }
            
            value = (String) namingAttributes_.get("fragment"); // NoI18N
            if (value != null) {
                URI1.append("#").append(value); // NoI18N
            }
            
            String ret = URI1.toString();
            
            // An empty result means no part was present. In that case nothing is written and null
            // is returned, so no field is touched.
            if ((ret != null) && !ret.equals("")) {
                namingAttributes_.put("URI", ret); // NoI18N
                return new String[] {"URI"}; // NoI18N
            }
        }
        return null;
    }
}
