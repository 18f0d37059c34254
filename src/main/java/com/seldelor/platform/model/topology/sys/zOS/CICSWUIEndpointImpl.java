/*
 * Holds a set of optional attributes for one model object. Each attribute is a value field paired
 * with a boolean flag that records whether its setter has run. Every setter writes the field,
 * raises the flag and mirrors the value into one shared map through addToAttributeMap, so the
 * fields and the map change together. While a flag is down, its getter throws
 * AttributeNotSetException, and each has-method reports the flag. Both constructors must have the
 * map in place before setUpHierarchy runs, because the hierarchy setters already write into it.
 * The extended-attribute methods turn one entry of the XA data into a byte array and back through
 * Java serialization, and toString prints only the attributes whose flags are up.
 */
package com.seldelor.platform.model.topology.sys.zOS;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.util.ea.ExtendedAttributesData;
import com.seldelor.platform.model.util.einst.ExtendedInstanceData;

/**
 * Instances go through standard Java serialization with all of these fields, including the
 * attribute map and the object references, so everything reachable from a set attribute is written
 * along with it.
 */
public class CICSWUIEndpointImpl implements CICSWUIEndpoint, java.io.Serializable
{
   /**
    * Fixed stream version for Java serialization; changing it makes streams written with the old
    * value fail to read back with InvalidClassException.
    */
   private static final long serialVersionUID = 12334984375L;
    /**
     * Every attribute below uses the same layout: a value field with a trailing underscore and a
     * boolean <name>Defined_ flag that starts false. Keep that exact spelling, because
     * addToAttributeMap looks up fields by reflection as name + "Defined_" and name + "_" for any
     * name that normalizeSpecialAttributes returns.
     */
    private com.seldelor.platform.model.topology.process.ManagementSoftwareSystem containingMSS_;
    private boolean containingMSSDefined_ ;
    private java.lang.String WUIEndpointName_;
    private boolean WUIEndpointNameDefined_ ;
    private java.lang.String WUIEndpointURL_;
    private boolean WUIEndpointURLDefined_ ;
    private com.seldelor.platform.model.topology.sys.zOS.CICSPlex cicsplex_;
    private boolean cicsplexDefined_ ;
    private java.lang.String versionString_;
    private boolean versionStringDefined_;
    private int majorVersion_;
    private boolean majorVersionDefined_;
    private int release_;
    private boolean releaseDefined_;
    private int modifier_;
    private boolean modifierDefined_;
    private int level_;
    private boolean levelDefined_;
    private java.lang.String buildLevel_;
    private boolean buildLevelDefined_;
    private java.lang.String servicePack_;
    private boolean servicePackDefined_;
    private com.seldelor.platform.model.topology.sys.zOS.ZReportFile ZReportFiles_[];
    private boolean ZReportFilesDefined_ ;
   private java.lang.String vendorName_;
   private boolean vendorNameDefined_ ;
   private java.lang.String productName_;
   private boolean productNameDefined_ ;
   private java.lang.String productVersion_;
   private boolean productVersionDefined_ ;
   private int status_;
   private boolean statusDefined_ ;
   private com.seldelor.platform.model.topology.net.BindAddress primarySAP_;
   private boolean primarySAPDefined_ ;
   private java.lang.String name_;
   private boolean nameDefined_ ;
   private java.lang.String keyName_;
   private boolean keyNameDefined_ ;
   private java.lang.String executableName_;
   private boolean executableNameDefined_;
   private com.seldelor.platform.model.topology.sys.ComputerSystem host_;
   private boolean hostDefined_ ;
   private com.seldelor.platform.model.topology.app.ConfigFile configFile_;
   private boolean configFileDefined_ ;
   private com.seldelor.platform.model.topology.app.ProcessPool processPools_[];
   private boolean processPoolsDefined_ ;
   private com.seldelor.platform.model.topology.app.SoftwareContainer containers_[];
   private boolean containersDefined_ ;
   private com.seldelor.platform.model.topology.sys.OperatingSystem operatingSystem_;
   private boolean operatingSystemDefined_ ;
   private  com.seldelor.platform.model.topology.app.AppConfig configContents_[];
   private boolean configContentsDefined_ ;
   private com.seldelor.platform.model.topology.app.SoftwareModule modules_[];
   private boolean modulesDefined_ ;
   private com.seldelor.platform.model.topology.app.SoftwareResource resources_[];
   private boolean resourcesDefined_ ;
   private com.seldelor.platform.model.topology.app.AppDescriptor appDescriptors_[];
   private boolean appDescriptorsDefined_ ;
   private com.seldelor.platform.model.topology.app.MsFailoverCluster.MsClusterResource msClusterResource_;
   private boolean msClusterResourceDefined_ ;
   private com.seldelor.platform.model.topology.app.MsFailoverCluster.MsCluster msCluster_;
   private boolean msClusterDefined_ ;
   private com.seldelor.platform.model.topology.app.JVM jvms_[];
   private boolean jvmsDefined_ ;
   private com.seldelor.platform.model.util.openid.OpenId openId_;
   private boolean openIdDefined_ ;
   private boolean logical_;
   private boolean logicalDefined_ ;
   private java.lang.String instanceID_;
   private boolean instanceIDDefined_ ;
   private java.lang.String instanceHome_;
   private boolean instanceHomeDefined_ ;
   private java.lang.String logicalType_;
   private boolean logicalTypeDefined_ ;
   private java.lang.String mgmntAccessPoints_;
   private boolean mgmntAccessPointsDefined_ ;
   private com.seldelor.platform.model.topology.simple.SComputerSystem hostComputerSystem_;
   private boolean hostComputerSystemDefined_ ;
   private com.seldelor.platform.model.topology.simple.SSoftwareInstallation softwareInstallation_;
   private boolean softwareInstallationDefined_ ;
   private com.seldelor.platform.model.topology.simple.SDeployableComponent deployedComponents_[];
   private boolean deployedComponentsDefined_ ;
   private com.seldelor.platform.model.topology.customCollection.BizAppDescriptor bizAppDescriptors_[];
   private boolean bizAppDescriptorsDefined_ ;
   private com.seldelor.platform.model.topology.simple.SPhysicalFile physicalFiles_[];
   private boolean physicalFilesDefined_ ;
   private com.seldelor.platform.model.topology.net.IpAddress ipAddress_;
   private boolean ipAddressDefined_ ;
   private int portNumber_;
   private boolean portNumberDefined_ ;
   private com.seldelor.platform.model.topology.simple.SSoftwareServer connectsTo_;
   private boolean connectsToDefined_ ;
   private com.seldelor.platform.model.util.openid.OpenId scopedId_;
   private boolean scopedIdDefined_ ;
   private com.seldelor.platform.model.ModelObject contextObject_;
   private boolean contextObjectDefined_ ;
   private java.lang.String configLastUpdate_;
   private boolean configLastUpdateDefined_ ;
   private java.lang.String CICategory_;
   private boolean CICategoryDefined_ ;
   private int CIRole_;
   private boolean CIRoleDefined_ ;
   private long lastAuditTime_;
   private boolean lastAuditTimeDefined_ ;
   private java.lang.String generalCIRole_;
   private boolean generalCIRoleDefined_ ;
   private long lastLifecycleStateTime_;
   private boolean lastLifecycleStateTimeDefined_ ;
   private com.seldelor.platform.model.topology.process.OrganizationalEntity primaryOwner_;
   private boolean primaryOwnerDefined_ ;
   private int lastAuditState_;
   private boolean lastAuditStateDefined_ ;
   private java.lang.String assetTag_;
   private boolean assetTagDefined_ ;
   private int lifecycleState_;
   private boolean lifecycleStateDefined_ ;
   private java.lang.String assetID_;
   private boolean assetIDDefined_ ;
   private java.lang.String jobName_;
   private boolean jobNameDefined_ ;
   private com.seldelor.platform.model.topology.sys.zOS.ZOS parent_;
   private boolean parentDefined_ ;
   private com.seldelor.platform.model.topology.net.BindAddress bindaddress_;
   private boolean bindaddressDefined_ ;
   private java.lang.String ACBName_;
   private boolean ACBNameDefined_ ;
   private java.lang.String netID_;
   private boolean netIDDefined_ ;
   private java.lang.String CICSPlexSMName_;
   private boolean CICSPlexSMNameDefined_ ;
   private java.lang.String SIT_;
   private boolean SITDefined_ ;
   private com.seldelor.platform.model.ModelObject cicsresource_[];
   private boolean cicsresourceDefined_ ;
   private java.lang.String SITOverrides_;
   private boolean SITOverridesDefined_ ;
   private java.lang.String applID_;
   private boolean applIDDefined_ ;
   private java.lang.String GRName_;
   private boolean GRNameDefined_ ;
   private com.seldelor.platform.model.topology.sys.zOS.CICSFile cicsfiles_[];
   private boolean cicsfilesDefined_ ;
   private java.lang.String transactionsChecksum_;
   private boolean transactionsChecksumDefined_ ;
   private com.seldelor.platform.model.topology.sys.zOS.CICSProgram cicsprograms_[];
   private boolean cicsprogramsDefined_ ;
   private java.lang.String programsChecksum_;
   private boolean programsChecksumDefined_ ;
   private java.lang.String filesChecksum_;
   private boolean filesChecksumDefined_ ;
   private com.seldelor.platform.model.topology.sys.zOS.CICSTransaction cicstransactions_[];
   private boolean cicstransactionsDefined_ ;
   private com.seldelor.platform.model.Guid guid_;
   private boolean guidDefined_ ;
   private java.lang.String displayName_;
   private boolean displayNameDefined_ ;
   private java.lang.String contextIp_;
   private boolean contextIpDefined_ ;
   private java.lang.String objectType_;
   private boolean objectTypeDefined_ ;
   private java.lang.String hierarchyType_;
   private boolean hierarchyTypeDefined_ ;
   private java.lang.String hierarchyDomain_;
   private boolean hierarchyDomainDefined_ ;
   private java.lang.String CDMSource_;
   private boolean CDMSourceDefined_ ;
   private java.lang.String sourceToken_;
   private boolean sourceTokenDefined_ ;
   private com.seldelor.platform.model.Guid cmdbSource_;
   private boolean cmdbSourceDefined_ ;
   private java.lang.String label_;
   private boolean labelDefined_ ;
   private java.lang.String addressScope_;
   private boolean addressScopeDefined_ ;
   private java.lang.String description_;
   private boolean descriptionDefined_ ;
   private int adminState_;
   private boolean adminStateDefined_ ;
   private int bidiFlag_;
   private boolean bidiFlagDefined_ ;
   private java.lang.String bidiFormat_;
   private boolean bidiFormatDefined_ ;
   private java.lang.String createdBy_;
   private boolean createdByDefined_ ;
   private long lastModifiedTime_;
   private boolean lastModifiedTimeDefined_ ;
   private long lastStoredTime_;
   private boolean lastStoredTimeDefined_ ;
   private java.lang.String lastModifiedBy_;
   private boolean lastModifiedByDefined_ ;
   private java.lang.String locationTag_;
   private boolean locationTagDefined_ ;
   private com.seldelor.platform.model.util.ea.ExtendedAttributesData XA_;
   private boolean XADefined_ ;
   private com.seldelor.platform.model.util.einst.ExtendedInstanceData XD_;
   private boolean XDDefined_ ;
   private java.util.Map allAttributes_;
   private boolean allAttributesDefined_ ;
   /**
    * Live map keyed by attribute name that every setter copies its value into. getNamingAttributes
    * and both getAllAttributes overloads hand out this same object, so callers see later writes.
    * Its class depends on the constructor used: a ConcurrentHashMap by default, or whatever map
    * the caller passed in.
    */
   private java.util.Map namingAttributes_;
   private boolean namingAttributesDefined_;
   private boolean isPlaceholder_;
   private boolean isPlaceholderDefined_ ;
   private com.seldelor.platform.model.topology.process.OrganizationalEntity orgEntity_;
   private boolean orgEntityDefined_ ;
   private java.lang.String managedSystemName_;
   private boolean managedSystemNameDefined_ ;
   private com.seldelor.platform.model.topology.service.ServiceInstance serviceInstances_[];
   private boolean serviceInstancesDefined_ ;
   private com.seldelor.platform.model.topology.process.Role roles_[];
   private boolean rolesDefined_ ;
   private long oslcRegistrationTime_;
   private boolean oslcRegistrationTimeDefined_ ;
   private long oslcChangeRegistrationTime_;
   private boolean oslcChangeRegistrationTimeDefined_ ;






  /**
   * Fixes the two hierarchy attributes for every new instance. It goes through the public setters,
   * so both values also land in the map and both flags rise, and getHierarchyType and
   * getHierarchyDomain do not throw on a fresh object. It must run after namingAttributes_ is
   * assigned, or the first put inside addToAttributeMap dereferences a null map.
   */
  private void setUpHierarchy() {
     setHierarchyType("CICSWUIEndpoint");
     setHierarchyDomain("app.zos.cics");
  }


  public CICSWUIEndpointImpl(){
     // ConcurrentHashMap with initial capacity 4, load factor 0.75 and concurrency level 4. It
     // refuses null keys and null values, which is why the Object overload of addToAttributeMap
     // removes the key instead of storing null.
     namingAttributes_ = new java.util.concurrent.ConcurrentHashMap(4, 0.75F, 4);
     setUpHierarchy();
  }


  /**
   * Adopts the caller's map as the attribute map without copying it, so the caller's map
   * immediately receives hierarchyType and hierarchyDomain, and later every setter's write.
   * Entries already in m raise no Defined_ flag, so getters for those names still throw until
   * their setters run. A null m makes the first setter in setUpHierarchy throw
   * NullPointerException from the put in addToAttributeMap.
   */
  public CICSWUIEndpointImpl(java.util.Map m){

     namingAttributes_ = m;
     setUpHierarchy();

  }


    /**
     * Returns the stored reference only after setContainingMSS has run. A value set to null comes
     * back as null rather than as an exception, because the flag decides, not the value.
     */
    public com.seldelor.platform.model.topology.process.ManagementSoftwareSystem getContainingMSS() throws com.seldelor.platform.model.AttributeNotSetException {
      if(!containingMSSDefined_){
         throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: containingMSS");
      }
      return containingMSS_;
    }

    /**
     * Lets callers test before calling the throwing getter. It reports the flag only, so it stays
     * true after null was set, even though the map then holds no containingMSS key.
     */
    public boolean hasContainingMSS(){
      return containingMSSDefined_;
    }

    /**
     * Reference values take the Object overload of addToAttributeMap. There a null removes the
     * containingMSS key while the flag still becomes true, and a non-null value replaces any
     * earlier entry. That overload then also runs normalizeSpecialAttributes.
     */
    public void setContainingMSS(com.seldelor.platform.model.topology.process.ManagementSoftwareSystem x){
      containingMSS_= x;
      containingMSSDefined_ = true;
      addToAttributeMap("containingMSS",containingMSS_);
    }

    /**
     * The exception message names the attribute exactly as its map key is spelled, here
     * WUIEndpointName, which helps when matching a failure to an entry in getNamingAttributes.
     */
    public java.lang.String getWUIEndpointName() throws com.seldelor.platform.model.AttributeNotSetException {
      if(!WUIEndpointNameDefined_){
         throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: WUIEndpointName");
      }
      return WUIEndpointName_;
    }

    public boolean hasWUIEndpointName(){
      return WUIEndpointNameDefined_;
    }

    /**
     * Strings take the Object path as well: an empty string is stored as is and counts as a value,
     * while null only clears the map key and leaves the flag raised.
     */
    public void setWUIEndpointName(java.lang.String x){
      WUIEndpointName_= x;
      WUIEndpointNameDefined_ = true;
      addToAttributeMap("WUIEndpointName",WUIEndpointName_);
    }

    public java.lang.String getWUIEndpointURL() throws com.seldelor.platform.model.AttributeNotSetException {
      if(!WUIEndpointURLDefined_){
         throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: WUIEndpointURL");
      }
      return WUIEndpointURL_;
    }

    public boolean hasWUIEndpointURL(){
      return WUIEndpointURLDefined_;
    }

    /**
     * The URL text is kept exactly as passed; nothing here parses or checks it. It is separate
     * from the URI entry that normalizeSpecialAttributes may compute from other map keys.
     */
    public void setWUIEndpointURL(java.lang.String x){
      WUIEndpointURL_= x;
      WUIEndpointURLDefined_ = true;
      addToAttributeMap("WUIEndpointURL",WUIEndpointURL_);
    }

    public com.seldelor.platform.model.topology.sys.zOS.CICSPlex getCicsplex() throws com.seldelor.platform.model.AttributeNotSetException {
      if(!cicsplexDefined_){
         throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: cicsplex");
      }
      return cicsplex_;
    }

    public boolean hasCicsplex(){
      return cicsplexDefined_;
    }

    /**
     * toString has no entry for cicsplex, so a value set here shows only through getCicsplex and
     * the map.
     */
    public void setCicsplex(com.seldelor.platform.model.topology.sys.zOS.CICSPlex x){
      cicsplex_= x;
      cicsplexDefined_ = true;
      addToAttributeMap("cicsplex",cicsplex_);
    }

    public java.lang.String getVersionString() throws com.seldelor.platform.model.AttributeNotSetException {
      if(!versionStringDefined_){
         throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: versionString");
      }
      return versionString_;
    }

    public boolean hasVersionString() {
      return versionStringDefined_;
    }

    public void setVersionString(java.lang.String v) {
      versionString_ = v;
      versionStringDefined_ = true;
      addToAttributeMap("versionString",versionString_);
    }

    /**
     * Int fields read 0 before any setter runs, so the flag is the only way to tell an unset
     * version part from a real 0. An unset one throws here instead of returning 0.
     */
    public int getMajorVersion() throws com.seldelor.platform.model.AttributeNotSetException {
      if(!majorVersionDefined_){
         throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: majorVersion");
      }
      return majorVersion_;
    }

    public boolean hasMajorVersion() {
      return majorVersionDefined_;
    }

    /**
     * An int argument picks the int overload of addToAttributeMap, which boxes the value into the
     * map as an Integer and skips both the null check and normalizeSpecialAttributes. For example,
     * setMajorVersion(5) leaves the entry majorVersion -> Integer 5.
     */
    public void setMajorVersion(int v) {
      majorVersion_ = v;
      majorVersionDefined_ = true;
      addToAttributeMap("majorVersion",majorVersion_);
    }

    public int getRelease() throws com.seldelor.platform.model.AttributeNotSetException {
      if(!releaseDefined_){
         throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: release");
      }
      return release_;
    }

    public boolean hasRelease() {
      return releaseDefined_;
    }

    /**
     * majorVersion, release, modifier and level are stored independently. Nothing here builds
     * versionString from them or keeps them consistent with it, so callers that need both must set
     * both.
     */
    public void setRelease(int v) {
      release_ = v;
      releaseDefined_ = true;
      addToAttributeMap("release",release_);
    }

    public int getModifier() throws com.seldelor.platform.model.AttributeNotSetException {
      if(!modifierDefined_){
         throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: modifier");
      }
      return modifier_;
    }

    public boolean hasModifier() {
      return modifierDefined_;
    }

    public void setModifier(int v) {
      modifier_ = v;
      modifierDefined_ = true;
      addToAttributeMap("modifier",modifier_);
    }

    public int getLevel() throws com.seldelor.platform.model.AttributeNotSetException {
      if(!levelDefined_){
         throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: level");
      }
      return level_;
    }

    public boolean hasLevel() {
      return levelDefined_;
    }

    public void setLevel(int v) {
      level_ = v;
      levelDefined_ = true;
      addToAttributeMap("level",level_);
    }

    public java.lang.String getBuildLevel() throws com.seldelor.platform.model.AttributeNotSetException {
      if(!buildLevelDefined_){
         throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: buildLevel");
      }
      return buildLevel_;
    }

    public boolean hasBuildLevel(){
      return buildLevelDefined_;
    }

    public void setBuildLevel(java.lang.String x){
      buildLevel_= x;
      buildLevelDefined_ = true;
      addToAttributeMap("buildLevel",buildLevel_);
    }

    public java.lang.String getServicePack() throws com.seldelor.platform.model.AttributeNotSetException {
      if(!servicePackDefined_){
         throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: servicePack");
      }
      return servicePack_;
    }

    public boolean hasServicePack() {
      return servicePackDefined_;
    }

    public void setServicePack(java.lang.String v) {
      servicePack_ = v;
      servicePackDefined_ = true;
      addToAttributeMap("servicePack",servicePack_);
    }

    /**
     * Returns the stored array itself, not a copy. Changing its elements alters this object's
     * state and the map entry at the same moment, since both refer to one array.
     */
    public com.seldelor.platform.model.topology.sys.zOS.ZReportFile[] getZReportFiles() throws com.seldelor.platform.model.AttributeNotSetException {
      if(!ZReportFilesDefined_){
         throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: ZReportFiles");
      }
      return ZReportFiles_;
    }

    public boolean hasZReportFiles() {
      return ZReportFilesDefined_;
    }

    /**
     * The array is kept by reference, and the map holds the same array object. An empty array
     * counts as set. Null also raises the flag, but removes the ZReportFiles key from the map.
     */
    public void setZReportFiles(com.seldelor.platform.model.topology.sys.zOS.ZReportFile[] x){
      ZReportFiles_= x;
      ZReportFilesDefined_ = true;
      addToAttributeMap("ZReportFiles",ZReportFiles_);
    }

  public java.lang.String getVendorName() throws com.seldelor.platform.model.AttributeNotSetException {
    if(!vendorNameDefined_){
       throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: vendorName");
    }
    return vendorName_;}

  public boolean hasVendorName(){
    return vendorNameDefined_;
  }

  public void setVendorName(java.lang.String s){
     vendorName_= s;
     vendorNameDefined_ = true;
     addToAttributeMap("vendorName",vendorName_);
  }

  public java.lang.String getProductName() throws com.seldelor.platform.model.AttributeNotSetException {
    if(!productNameDefined_){
       throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: productName");
    }
    return productName_;}

  public boolean hasProductName(){
    return productNameDefined_;
  }

  public void setProductName(java.lang.String s){
     productName_= s;
     productNameDefined_ = true;
     addToAttributeMap("productName",productName_);
  }

  public java.lang.String getProductVersion() throws com.seldelor.platform.model.AttributeNotSetException {
    if(!productVersionDefined_){
       throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: productVersion");
    }
    return productVersion_;}

  public boolean hasProductVersion(){
    return productVersionDefined_;
  }

  public void setProductVersion(java.lang.String s){
     productVersion_= s;
     productVersionDefined_ = true;
     addToAttributeMap("productVersion",productVersion_);
  }

  public int getStatus() throws com.seldelor.platform.model.AttributeNotSetException {
    if(!statusDefined_){
       throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: status");
    }
    return status_;}

  public boolean hasStatus(){
    return statusDefined_;
  }

  /**
   * status is stored as a raw int with no range check, so any value, negatives included, is
   * accepted and boxed into the map as an Integer.
   */
  public void setStatus(int status){
     status_= status;
     statusDefined_ = true;
     addToAttributeMap("status",status_);
  }

  public com.seldelor.platform.model.topology.net.BindAddress getPrimarySAP() throws com.seldelor.platform.model.AttributeNotSetException {
    if(!primarySAPDefined_){
       throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: primarySAP");
    }
    return primarySAP_;}

  public boolean hasPrimarySAP(){
    return primarySAPDefined_;
  }

  /**
   * primarySAP has no entry in toString, so a value set here is visible only through the getter
   * and the map.
   */
  public void setPrimarySAP(com.seldelor.platform.model.topology.net.BindAddress sap){
     primarySAP_= sap;
     primarySAPDefined_ = true;
     addToAttributeMap("primarySAP",primarySAP_);
  }

  public java.lang.String getName() throws com.seldelor.platform.model.AttributeNotSetException {
    if(!nameDefined_){
       throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: name");
    }
    return name_;}

  public boolean hasName(){
    return nameDefined_;
  }

  /**
   * name is printed by toString right after status. It is independent of keyName, displayName and
   * label, each of which has its own field, flag and map key.
   */
  public void setName(java.lang.String name){
     name_= name;
     nameDefined_ = true;
     addToAttributeMap("name",name_);
  }

  public java.lang.String getKeyName()
    throws com.seldelor.platform.model.AttributeNotSetException
  {
    if(!keyNameDefined_){
       throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: keyName");
    }
    return keyName_;
  }

  public boolean hasKeyName()
  {
    return keyNameDefined_;
  }

  /**
   * Passes the parameter instead of the field to addToAttributeMap. Both hold the same reference
   * at that point, so the map entry is identical either way.
   */
  public void setKeyName(java.lang.String name)
  {
     keyName_= name;
     keyNameDefined_ = true;
     addToAttributeMap("keyName", name);
  }

  public java.lang.String getExecutableName() throws com.seldelor.platform.model.AttributeNotSetException {
    if(!executableNameDefined_){
       throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: executableName");
    }
    return executableName_;
  }

  public boolean hasExecutableName() {
    return executableNameDefined_;
  }

  public void setExecutableName(java.lang.String s) {
     executableName_ = s;
     executableNameDefined_ = true;
     addToAttributeMap("executableName",executableName_);
  }

  public com.seldelor.platform.model.topology.sys.ComputerSystem getHost() throws com.seldelor.platform.model.AttributeNotSetException
  {
    if(!hostDefined_){
       throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: host");
    }
    return host_;
  }

  public boolean hasHost()
  {
    return hostDefined_;
  }

  /**
   * host holds a ComputerSystem reference. hostComputerSystem is a separate attribute with its own
   * flag and map key, and setting one does not set the other.
   */
  public void setHost(com.seldelor.platform.model.topology.sys.ComputerSystem host)
  {
     host_= host;
     hostDefined_ = true;
     addToAttributeMap("host",host_);
  }

  public com.seldelor.platform.model.topology.app.ConfigFile getConfigFile() throws com.seldelor.platform.model.AttributeNotSetException
  {
    if(!configFileDefined_){
       throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: configFile");
    }
    return configFile_;}

  public boolean hasConfigFile(){
    return configFileDefined_;
  }

  /**
   * A single configFile and the configContents array are separate attributes; neither setter
   * touches the other's field, flag or map entry.
   */
  public void setConfigFile(com.seldelor.platform.model.topology.app.ConfigFile configFile){
     configFile_= configFile;
     configFileDefined_ = true;
     addToAttributeMap("configFile",configFile_);
  }

  public com.seldelor.platform.model.topology.app.ProcessPool[] getProcessPools() throws com.seldelor.platform.model.AttributeNotSetException
  {
    if(!processPoolsDefined_){
       throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: processPools");
    }
    return processPools_;}

  public boolean hasProcessPools(){
    return processPoolsDefined_;
  }

  /**
   * Stored by reference like the other array attributes. toString appends the array object itself,
   * so the output shows the array's type and hash code, not its pools.
   */
  public void setProcessPools(com.seldelor.platform.model.topology.app.ProcessPool[] processPools){
     processPools_= processPools;
     processPoolsDefined_ = true;
     addToAttributeMap("processPools",processPools_);
  }

  public com.seldelor.platform.model.topology.app.SoftwareContainer[] getContainers() throws com.seldelor.platform.model.AttributeNotSetException
  {
    if(!containersDefined_){
       throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: containers");
    }
    return containers_;}

  public boolean hasContainers(){
    return containersDefined_;
  }

  public void setContainers(com.seldelor.platform.model.topology.app.SoftwareContainer[] containers)
  {
     containers_= containers;
     containersDefined_ = true;
     addToAttributeMap("containers",containers_);
  }

  public com.seldelor.platform.model.topology.sys.OperatingSystem getOperatingSystem() throws com.seldelor.platform.model.AttributeNotSetException
  {
    if(!operatingSystemDefined_){
       throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: operatingSystem");
    }
    return operatingSystem_;
  }

  public boolean hasOperatingSystem()
  {
    return operatingSystemDefined_;
  }

  /**
   * operatingSystem is separate from parent, which is typed ZOS. Both may point at different
   * objects, and nothing here compares them or keeps them in step.
   */
  public void setOperatingSystem(com.seldelor.platform.model.topology.sys.OperatingSystem x)
  {
     operatingSystem_= x;
     operatingSystemDefined_ = true;
     addToAttributeMap("operatingSystem",operatingSystem_);
  }

  public com.seldelor.platform.model.topology.app.AppConfig[] getConfigContents() throws com.seldelor.platform.model.AttributeNotSetException
  {
    if(!configContentsDefined_){
       throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: configContents");
    }
    return configContents_;}

  public boolean hasConfigContents(){
    return configContentsDefined_;
  }

  public void setConfigContents(com.seldelor.platform.model.topology.app.AppConfig[] contents){
     configContents_= contents;
     configContentsDefined_ = true;
     addToAttributeMap("configContents",configContents_);
  }

  public com.seldelor.platform.model.topology.app.SoftwareModule[] getModules() throws com.seldelor.platform.model.AttributeNotSetException
  {
    if(!modulesDefined_){
       throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: modules");
    }
    return modules_;
  }

  public boolean hasModules()
  {
    return modulesDefined_;
  }

  public void setModules(com.seldelor.platform.model.topology.app.SoftwareModule[] modules)
  {
     modules_= modules;
     modulesDefined_ = true;
     addToAttributeMap("modules",modules_);
  }

  public com.seldelor.platform.model.topology.app.SoftwareResource[] getResources() throws com.seldelor.platform.model.AttributeNotSetException
  {
    if(!resourcesDefined_){
       throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: resources");
    }
    return resources_;}

  public boolean hasResources(){
    return resourcesDefined_;
  }

  public void setResources(com.seldelor.platform.model.topology.app.SoftwareResource[] res){
     resources_= res;
     resourcesDefined_ = true;
     addToAttributeMap("resources",resources_);
  }

  public com.seldelor.platform.model.topology.app.AppDescriptor[] getAppDescriptors() throws com.seldelor.platform.model.AttributeNotSetException
  {
    if(!appDescriptorsDefined_){
       throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: appDescriptors");
    }
    return appDescriptors_;}

  public boolean hasAppDescriptors(){
    return appDescriptorsDefined_;
  }

  /**
   * appDescriptors and bizAppDescriptors use different element types and separate keys and flags;
   * setting one array leaves the other untouched.
   */
  public void setAppDescriptors(com.seldelor.platform.model.topology.app.AppDescriptor[] ads){
     appDescriptors_= ads;
     appDescriptorsDefined_ = true;
     addToAttributeMap("appDescriptors",appDescriptors_);
  }

  public com.seldelor.platform.model.topology.app.MsFailoverCluster.MsClusterResource getMsClusterResource() throws com.seldelor.platform.model.AttributeNotSetException
  {
    if(!msClusterResourceDefined_){
       throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: msClusterResource");
    }
    return msClusterResource_;}

  public boolean hasMsClusterResource(){
    return msClusterResourceDefined_;
  }

  /**
   * msClusterResource and msCluster are independent, and toString prints neither of them.
   */
  public void setMsClusterResource(com.seldelor.platform.model.topology.app.MsFailoverCluster.MsClusterResource x){
     msClusterResource_= x;
     msClusterResourceDefined_ = true;
     addToAttributeMap("msClusterResource",msClusterResource_);
  }

  public com.seldelor.platform.model.topology.app.MsFailoverCluster.MsCluster getMsCluster() throws com.seldelor.platform.model.AttributeNotSetException
  {
    if(!msClusterDefined_){
       throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: msCluster");
    }
    return msCluster_;}

  public boolean hasMsCluster(){
    return msClusterDefined_;
  }

  public void setMsCluster(com.seldelor.platform.model.topology.app.MsFailoverCluster.MsCluster x){
     msCluster_= x;
     msClusterDefined_ = true;
     addToAttributeMap("msCluster",msCluster_);
  }

  public com.seldelor.platform.model.topology.app.JVM[] getJvms() throws com.seldelor.platform.model.AttributeNotSetException
  {
    if(!jvmsDefined_){
       throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: jvms");
    }
    return jvms_;}

  public boolean hasJvms(){
    return jvmsDefined_;
  }

  public void setJvms(com.seldelor.platform.model.topology.app.JVM[] x){
     jvms_= x;
     jvmsDefined_ = true;
     addToAttributeMap("jvms",jvms_);
  }


  public com.seldelor.platform.model.util.openid.OpenId getOpenId() throws com.seldelor.platform.model.AttributeNotSetException
  {
    if(!openIdDefined_){
        throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: openId");
    }
    return openId_;
  }

  public boolean hasOpenId()
  {
    return openIdDefined_;
  }

  /**
   * openId and scopedId share the OpenId type but are kept under separate keys and flags. toString
   * prints both when set.
   */
  public void setOpenId(com.seldelor.platform.model.util.openid.OpenId openId)
  {
      openId_= openId;
      openIdDefined_ = true;
      addToAttributeMap("openId", openId_);
  }
  public boolean getLogical() throws com.seldelor.platform.model.AttributeNotSetException
  {
    if(!logicalDefined_){
        throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: logical");
    }
    return logical_;
  }

  public boolean hasLogical()
  {
    return logicalDefined_;
  }

  /**
   * A boolean argument picks the boolean overload, so the map gets a Boolean, and false is a real
   * stored value, not a removal. For example, setLogical(false) leaves logical -> Boolean.FALSE,
   * and hasLogical() returns true.
   */
  public void setLogical(boolean logical)
  {
      logical_= logical;
      logicalDefined_ = true;
      addToAttributeMap("logical", logical_);
  }

  public java.lang.String getInstanceID() throws com.seldelor.platform.model.AttributeNotSetException
  {
    if(!instanceIDDefined_){
        throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: instanceID");
    }
    return instanceID_;
  }

  public boolean hasInstanceID()
  {
    return instanceIDDefined_;
  }

  public void setInstanceID(java.lang.String instanceID)
  {
      instanceID_= instanceID;
      instanceIDDefined_ = true;
      addToAttributeMap("instanceID",instanceID_);
  }
  public java.lang.String getInstanceHome() throws com.seldelor.platform.model.AttributeNotSetException
  {
    if(!instanceHomeDefined_){
        throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: instanceHome");
    }
    return instanceHome_;
  }

  public boolean hasInstanceHome()
  {
    return instanceHomeDefined_;
  }

  public void setInstanceHome(java.lang.String instanceHome)
  {
      instanceHome_= instanceHome;
      instanceHomeDefined_ = true;
      addToAttributeMap("instanceHome",instanceHome_);
  }
  public java.lang.String getLogicalType() throws com.seldelor.platform.model.AttributeNotSetException
  {
    if(!logicalTypeDefined_){
        throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: logicalType");
    }
    return logicalType_;
  }

  public boolean hasLogicalType()
  {
    return logicalTypeDefined_;
  }

  /**
   * logicalType is a free String, independent of the logical flag; setting either one does not set
   * the other.
   */
  public void setLogicalType(java.lang.String logicalType)
  {
      logicalType_= logicalType;
      logicalTypeDefined_ = true;
      addToAttributeMap("logicalType",logicalType_);
  }
  public java.lang.String getMgmntAccessPoints() throws com.seldelor.platform.model.AttributeNotSetException
  {
    if(!mgmntAccessPointsDefined_){
        throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: mgmntAccessPoints");
    }
    return mgmntAccessPoints_;
  }

  public boolean hasMgmntAccessPoints()
  {
    return mgmntAccessPointsDefined_;
  }

  /**
   * Kept as one String; nothing here splits, trims or validates it, so any separator inside it
   * passes straight through to the map.
   */
  public void setMgmntAccessPoints(java.lang.String mgmntAccessPoints)
  {
      mgmntAccessPoints_= mgmntAccessPoints;
      mgmntAccessPointsDefined_ = true;
      addToAttributeMap("mgmntAccessPoints",mgmntAccessPoints_);
  }
  public com.seldelor.platform.model.topology.simple.SComputerSystem getHostComputerSystem() throws com.seldelor.platform.model.AttributeNotSetException
  {
    if(!hostComputerSystemDefined_){
        throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: hostComputerSystem");
    }
    return hostComputerSystem_;
  }

  public boolean hasHostComputerSystem()
  {
    return hostComputerSystemDefined_;
  }

  /**
   * Typed with the simplified SComputerSystem class rather than ComputerSystem. It is stored under
   * hostComputerSystem and is not linked to host.
   */
  public void setHostComputerSystem(com.seldelor.platform.model.topology.simple.SComputerSystem hostComputerSystem)
  {
      hostComputerSystem_= hostComputerSystem;
      hostComputerSystemDefined_ = true;
      addToAttributeMap("hostComputerSystem",hostComputerSystem_);
  }
  public com.seldelor.platform.model.topology.simple.SSoftwareInstallation getSoftwareInstallation() throws com.seldelor.platform.model.AttributeNotSetException
  {
    if(!softwareInstallationDefined_){
        throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: softwareInstallation");
    }
    return softwareInstallation_;
  }

  public boolean hasSoftwareInstallation()
  {
    return softwareInstallationDefined_;
  }

  public void setSoftwareInstallation(com.seldelor.platform.model.topology.simple.SSoftwareInstallation x)
  {
      softwareInstallation_= x;
      softwareInstallationDefined_ = true;
      addToAttributeMap("softwareInstallation",softwareInstallation_);
  }
  public com.seldelor.platform.model.topology.simple.SDeployableComponent[] getDeployedComponents() throws com.seldelor.platform.model.AttributeNotSetException
  {
    if(!deployedComponentsDefined_){
        throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: deployedComponents");
    }
    return deployedComponents_;
  }

  public boolean hasDeployedComponents()
  {
    return deployedComponentsDefined_;
  }

  public void setDeployedComponents(com.seldelor.platform.model.topology.simple.SDeployableComponent[] deployedComponents)
  {
      deployedComponents_= deployedComponents;
      deployedComponentsDefined_ = true;
      addToAttributeMap("deployedComponents",deployedComponents_);
  }
  public com.seldelor.platform.model.topology.customCollection.BizAppDescriptor[] getBizAppDescriptors() throws com.seldelor.platform.model.AttributeNotSetException
  {
    if(!bizAppDescriptorsDefined_){
        throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: bizAppDescriptors");
    }
    return bizAppDescriptors_;
  }

  public boolean hasBizAppDescriptors()
  {
    return bizAppDescriptorsDefined_;
  }

  public void setBizAppDescriptors(com.seldelor.platform.model.topology.customCollection.BizAppDescriptor[] appDescriptors)
  {
      bizAppDescriptors_= appDescriptors;
      bizAppDescriptorsDefined_ = true;
      addToAttributeMap("bizAppDescriptors",bizAppDescriptors_);
  }
  public com.seldelor.platform.model.topology.simple.SPhysicalFile[] getPhysicalFiles() throws com.seldelor.platform.model.AttributeNotSetException
  {
    if(!physicalFilesDefined_){
        throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: physicalFiles");
    }
    return physicalFiles_;
  }

  public boolean hasPhysicalFiles()
  {
    return physicalFilesDefined_;
  }

  public void setPhysicalFiles(com.seldelor.platform.model.topology.simple.SPhysicalFile[] physicalFiles)
  {
      physicalFiles_= physicalFiles;
      physicalFilesDefined_ = true;
      addToAttributeMap("physicalFiles",physicalFiles_);
  }
  public com.seldelor.platform.model.topology.net.IpAddress getIpAddress() throws com.seldelor.platform.model.AttributeNotSetException
  {
    if(!ipAddressDefined_){
        throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: ipAddress");
    }
    return ipAddress_;
  }

  public boolean hasIpAddress()
  {
    return ipAddressDefined_;
  }

  /**
   * ipAddress, portNumber, contextIp and bindaddress are independent attributes; none of these
   * setters derives or updates any of the others.
   */
  public void setIpAddress(com.seldelor.platform.model.topology.net.IpAddress ipAddress)
  {
      ipAddress_= ipAddress;
      ipAddressDefined_ = true;
      addToAttributeMap("ipAddress",ipAddress_);
  }


  public int getPortNumber() throws AttributeNotSetException
  {
    if(!portNumberDefined_){
        throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: portNumber");
    }
    return portNumber_;
  }

  public boolean hasPortNumber()
  {
    return portNumberDefined_;
  }

  /**
   * Takes the int path, so the port is boxed into the map as an Integer under portNumber. That key
   * differs from the port entry that normalizeSpecialAttributes reads as a String, so setting
   * portNumber never feeds a derived URI.
   */
  public void setPortNumber(int portNumber)
  {
      portNumber_= portNumber;
      portNumberDefined_ = true;
      addToAttributeMap("portNumber",portNumber_);
  }
  public com.seldelor.platform.model.topology.simple.SSoftwareServer getConnectsTo() throws com.seldelor.platform.model.AttributeNotSetException
  {
    if(!connectsToDefined_){
        throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: connectsTo");
    }
    return connectsTo_;
  }

  public boolean hasConnectsTo()
  {
    return connectsToDefined_;
  }

  /**
   * connectsTo is another reference attribute that toString skips, so only getConnectsTo and the
   * map show it.
   */
  public void setConnectsTo(com.seldelor.platform.model.topology.simple.SSoftwareServer connectsTo)
  {
      connectsTo_= connectsTo;
      connectsToDefined_ = true;
      addToAttributeMap("connectsTo",connectsTo_);
  }
  public com.seldelor.platform.model.util.openid.OpenId getScopedId() throws com.seldelor.platform.model.AttributeNotSetException
  {
    if(!scopedIdDefined_){
        throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: scopedId");
    }
    return scopedId_;
  }

  public boolean hasScopedId()
  {
    return scopedIdDefined_;
  }

  public void setScopedId(com.seldelor.platform.model.util.openid.OpenId scopedId)
  {
      scopedId_= scopedId;
      scopedIdDefined_ = true;
      addToAttributeMap("scopedId",scopedId_);
  }
  public com.seldelor.platform.model.ModelObject getContextObject() throws com.seldelor.platform.model.AttributeNotSetException
  {
    if(!contextObjectDefined_){
        throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: contextObject");
    }
    return contextObject_;
  }

  public boolean hasContextObject()
  {
    return contextObjectDefined_;
  }

  public void setContextObject(com.seldelor.platform.model.ModelObject contextObject)
  {
      contextObject_= contextObject;
      contextObjectDefined_ = true;
      addToAttributeMap("contextObject",contextObject_);
  }

  public java.lang.String getConfigLastUpdate() throws com.seldelor.platform.model.AttributeNotSetException{
    if(!configLastUpdateDefined_){
       throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: configLastUpdate");
    }
    return configLastUpdate_
;}

  public boolean hasConfigLastUpdate(){
    return  configLastUpdateDefined_;
  }

  /**
   * Stored as a String, not a long, so no time arithmetic or format check applies here, unlike
   * lastAuditTime and the other time attributes kept as long.
   */
  public void setConfigLastUpdate(java.lang.String x){
     configLastUpdate_
   = x;
     configLastUpdateDefined_ = true;
     addToAttributeMap("configLastUpdate",configLastUpdate_
  );
  }

  public java.lang.String getCICategory() throws com.seldelor.platform.model.AttributeNotSetException{
    if(!CICategoryDefined_){
       throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: CICategory");
    }
    return CICategory_
;}

  public boolean hasCICategory(){
    return  CICategoryDefined_;
  }

  public void setCICategory(java.lang.String x){
     CICategory_
   = x;
     CICategoryDefined_ = true;
     addToAttributeMap("CICategory",CICategory_
  );
  }

  public int getCIRole() throws com.seldelor.platform.model.AttributeNotSetException{
    if(!CIRoleDefined_){
       throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: CIRole");
    }
    return CIRole_
;}

  public boolean hasCIRole(){
    return  CIRoleDefined_;
  }

  /**
   * CIRole is an int and generalCIRole a String; they use separate keys and flags, and setting one
   * leaves the other unset.
   */
  public void setCIRole(int x){
     CIRole_
   = x;
     CIRoleDefined_ = true;
     addToAttributeMap("CIRole",CIRole_
  );
  }

  public long getLastAuditTime() throws com.seldelor.platform.model.AttributeNotSetException{
    if(!lastAuditTimeDefined_){
       throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: lastAuditTime");
    }
    return lastAuditTime_
;}

  public boolean hasLastAuditTime(){
    return  lastAuditTimeDefined_;
  }

  /**
   * A long argument picks the long overload, so the map holds a Long. For example,
   * setLastAuditTime(0L) stores 0 and marks it set, and getLastAuditTime then returns 0 instead of
   * throwing.
   */
  public void setLastAuditTime(long x){
     lastAuditTime_
   = x;
     lastAuditTimeDefined_ = true;
     addToAttributeMap("lastAuditTime",lastAuditTime_
  );
  }

  public java.lang.String getGeneralCIRole() throws com.seldelor.platform.model.AttributeNotSetException{
    if(!generalCIRoleDefined_){
       throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: generalCIRole");
    }
    return generalCIRole_
;}

  public boolean hasGeneralCIRole(){
    return  generalCIRoleDefined_;
  }

  public void setGeneralCIRole(java.lang.String x){
     generalCIRole_
   = x;
     generalCIRoleDefined_ = true;
     addToAttributeMap("generalCIRole",generalCIRole_
  );
  }

  public long getLastLifecycleStateTime() throws com.seldelor.platform.model.AttributeNotSetException{
    if(!lastLifecycleStateTimeDefined_){
       throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: lastLifecycleStateTime");
    }
    return lastLifecycleStateTime_
;}

  public boolean hasLastLifecycleStateTime(){
    return  lastLifecycleStateTimeDefined_;
  }

  public void setLastLifecycleStateTime(long x){
     lastLifecycleStateTime_
   = x;
     lastLifecycleStateTimeDefined_ = true;
     addToAttributeMap("lastLifecycleStateTime",lastLifecycleStateTime_
  );
  }

  public com.seldelor.platform.model.topology.process.OrganizationalEntity getPrimaryOwner() throws com.seldelor.platform.model.AttributeNotSetException
  {
    if(!primaryOwnerDefined_){
       throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: primaryOwner");
    }
    return primaryOwner_
;}

  public boolean hasPrimaryOwner(){
    return  primaryOwnerDefined_;
  }

  /**
   * primaryOwner and orgEntity share the OrganizationalEntity type but are separate attributes,
   * and toString prints neither.
   */
  public void setPrimaryOwner(com.seldelor.platform.model.topology.process.OrganizationalEntity owner){
     primaryOwner_
   = owner;
     primaryOwnerDefined_ = true;
     addToAttributeMap("primaryOwner",primaryOwner_
  );
  }

  public int getLastAuditState() throws com.seldelor.platform.model.AttributeNotSetException{
    if(!lastAuditStateDefined_){
       throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: lastAuditState");
    }
    return lastAuditState_
;}

  public boolean hasLastAuditState(){
    return  lastAuditStateDefined_;
  }

  /**
   * lastAuditState and lastAuditTime are independent; recording a state does not stamp a time, so
   * a caller that wants both must call both setters.
   */
  public void setLastAuditState(int x){
     lastAuditState_
   = x;
     lastAuditStateDefined_ = true;
     addToAttributeMap("lastAuditState",lastAuditState_
  );
  }

  public java.lang.String getAssetTag() throws com.seldelor.platform.model.AttributeNotSetException{
    if(!assetTagDefined_){
       throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: assetTag");
    }
    return assetTag_
;}

  public boolean hasAssetTag(){
    return  assetTagDefined_;
  }

  public void setAssetTag(java.lang.String x){
     assetTag_
   = x;
     assetTagDefined_ = true;
     addToAttributeMap("assetTag",assetTag_
  );
  }

  public int getLifecycleState() throws com.seldelor.platform.model.AttributeNotSetException{
    if(!lifecycleStateDefined_){
       throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: lifecycleState");
    }
    return lifecycleState_
;}

  public boolean hasLifecycleState(){
    return  lifecycleStateDefined_;
  }

  /**
   * Setting lifecycleState does not update lastLifecycleStateTime; that time has its own setter
   * and stays unset until called.
   */
  public void setLifecycleState(int x){
     lifecycleState_
   = x;
     lifecycleStateDefined_ = true;
     addToAttributeMap("lifecycleState",lifecycleState_
  );
  }

  public java.lang.String getAssetID() throws com.seldelor.platform.model.AttributeNotSetException{
    if(!assetIDDefined_){
       throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: assetID");
    }
    return assetID_
;}

  public boolean hasAssetID(){
    return  assetIDDefined_;
  }

  /**
   * assetID and assetTag are separate String keys; nothing ties one to the other or requires both.
   */
  public void setAssetID(java.lang.String x){
     assetID_
   = x;
     assetIDDefined_ = true;
     addToAttributeMap("assetID",assetID_
  );
  }

  public java.lang.String getJobName() throws com.seldelor.platform.model.AttributeNotSetException{
    if(!jobNameDefined_){
       throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: jobName");
    }
    return jobName_
;}

  public boolean hasJobName(){
    return  jobNameDefined_;
  }

  public void setJobName(java.lang.String x){
     jobName_
   = x;
     jobNameDefined_ = true;
     addToAttributeMap("jobName",jobName_
  );
  }

  public com.seldelor.platform.model.topology.sys.zOS.ZOS getParent() throws com.seldelor.platform.model.AttributeNotSetException{
    if(!parentDefined_){
       throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: parent");
    }
    return parent_
;}

  public boolean hasParent(){
    return  parentDefined_;
  }

  /**
   * parent is typed ZOS and is a different attribute from operatingSystem and host, and toString
   * does not print it.
   */
  public void setParent(com.seldelor.platform.model.topology.sys.zOS.ZOS x){
     parent_
   = x;
     parentDefined_ = true;
     addToAttributeMap("parent",parent_
  );
  }

  public com.seldelor.platform.model.topology.net.BindAddress getBindaddress() throws com.seldelor.platform.model.AttributeNotSetException{
    if(!bindaddressDefined_){
       throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: bindaddress");
    }
    return bindaddress_
;}

  public boolean hasBindaddress(){
    return  bindaddressDefined_;
  }

  /**
   * bindaddress shares the BindAddress type with primarySAP but is kept under its own key and
   * flag, so setting one leaves the other unset.
   */
  public void setBindaddress(com.seldelor.platform.model.topology.net.BindAddress x){
     bindaddress_
   = x;
     bindaddressDefined_ = true;
     addToAttributeMap("bindaddress",bindaddress_
  );
  }

  public java.lang.String getACBName() throws com.seldelor.platform.model.AttributeNotSetException{
    if(!ACBNameDefined_){
       throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: ACBName");
    }
    return ACBName_
;}

  public boolean hasACBName(){
    return  ACBNameDefined_;
  }

  public void setACBName(java.lang.String name){
     ACBName_
   = name;
     ACBNameDefined_ = true;
     // Like setKeyName, this passes the parameter rather than the field, which at this point hold
     // the same reference.
     addToAttributeMap("ACBName", name);
  }

  public java.lang.String getNetID() throws com.seldelor.platform.model.AttributeNotSetException{
    if(!netIDDefined_){
       throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: netID");
    }
    return netID_
;}

  public boolean hasNetID(){
    return  netIDDefined_;
  }

  public void setNetID(java.lang.String x){
     netID_
   = x;
     netIDDefined_ = true;
     addToAttributeMap("netID",netID_
  );
  }

  public java.lang.String getCICSPlexSMName() throws com.seldelor.platform.model.AttributeNotSetException{
    if(!CICSPlexSMNameDefined_){
       throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: CICSPlexSMName");
    }
    return CICSPlexSMName_
;}

  public boolean hasCICSPlexSMName(){
    return  CICSPlexSMNameDefined_;
  }

  /**
   * CICSPlexSMName is a plain String and cicsplex an object reference; they are stored separately
   * and neither is derived from the other.
   */
  public void setCICSPlexSMName(java.lang.String x){
     CICSPlexSMName_
   = x;
     CICSPlexSMNameDefined_ = true;
     addToAttributeMap("CICSPlexSMName",CICSPlexSMName_
  );
  }

  public java.lang.String getSIT() throws com.seldelor.platform.model.AttributeNotSetException{
    if(!SITDefined_){
       throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: SIT");
    }
    return SIT_
;}

  public boolean hasSIT(){
    return  SITDefined_;
  }

  /**
   * SIT and SITOverrides are separate Strings; the overrides text is not merged into SIT here, and
   * each prints on its own in toString.
   */
  public void setSIT(java.lang.String x){
     SIT_
   = x;
     SITDefined_ = true;
     addToAttributeMap("SIT",SIT_
  );
  }

  public com.seldelor.platform.model.ModelObject[] getCicsresource() throws com.seldelor.platform.model.AttributeNotSetException{
    if(!cicsresourceDefined_){
       throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: cicsresource");
    }
    return cicsresource_
;}

  public boolean hasCicsresource(){
    return  cicsresourceDefined_;
  }

  /**
   * Typed as a plain ModelObject array, so any model objects may be mixed in it. The cicsfiles,
   * cicsprograms and cicstransactions arrays are separate attributes and are not merged into this
   * one.
   */
  public void setCicsresource(com.seldelor.platform.model.ModelObject[] x){
     cicsresource_
   = x;
     cicsresourceDefined_ = true;
     addToAttributeMap("cicsresource",cicsresource_
  );
  }

  public java.lang.String getSITOverrides() throws com.seldelor.platform.model.AttributeNotSetException{
    if(!SITOverridesDefined_){
       throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: SITOverrides");
    }
    return SITOverrides_
;}

  public boolean hasSITOverrides(){
    return  SITOverridesDefined_;
  }

  public void setSITOverrides(java.lang.String x){
     SITOverrides_
   = x;
     SITOverridesDefined_ = true;
     addToAttributeMap("SITOverrides",SITOverrides_
  );
  }

  public java.lang.String getApplID() throws com.seldelor.platform.model.AttributeNotSetException{
    if(!applIDDefined_){
       throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: applID");
    }
    return applID_
;}

  public boolean hasApplID(){
    return  applIDDefined_;
  }

  public void setApplID(java.lang.String x){
     applID_
   = x;
     applIDDefined_ = true;
     addToAttributeMap("applID",applID_
  );
  }

  public java.lang.String getGRName() throws com.seldelor.platform.model.AttributeNotSetException{
    if(!GRNameDefined_){
       throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: GRName");
    }
    return GRName_
;}

  public boolean hasGRName(){
    return  GRNameDefined_;
  }

  public void setGRName(java.lang.String x){
     GRName_
   = x;
     GRNameDefined_ = true;
     addToAttributeMap("GRName",GRName_
  );
  }

  public com.seldelor.platform.model.topology.sys.zOS.CICSFile[] getCicsfiles() throws com.seldelor.platform.model.AttributeNotSetException{
    if(!cicsfilesDefined_){
       throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: cicsfiles");
    }
    return cicsfiles_
;}

  public boolean hasCicsfiles(){
    return  cicsfilesDefined_;
  }

  /**
   * Stored by reference, and the map entry shares the same array. Null raises the flag but clears
   * the cicsfiles key.
   */
  public void setCicsfiles(com.seldelor.platform.model.topology.sys.zOS.CICSFile[] x){
     cicsfiles_
   = x;
     cicsfilesDefined_ = true;
     addToAttributeMap("cicsfiles",cicsfiles_
  );
  }

  public java.lang.String getTransactionsChecksum() throws com.seldelor.platform.model.AttributeNotSetException{
    if(!transactionsChecksumDefined_){
       throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: transactionsChecksum");
    }
    return transactionsChecksum_
;}

  public boolean hasTransactionsChecksum(){
    return  transactionsChecksumDefined_;
  }

  /**
   * The three checksum strings are stored exactly as given. Nothing here computes them from the
   * cicstransactions, cicsprograms or cicsfiles arrays, so keeping each checksum in step with its
   * array is up to the caller.
   */
  public void setTransactionsChecksum(java.lang.String x){
     transactionsChecksum_
   = x;
     transactionsChecksumDefined_ = true;
     addToAttributeMap("transactionsChecksum",transactionsChecksum_
  );
  }

  public com.seldelor.platform.model.topology.sys.zOS.CICSProgram[] getCicsprograms() throws com.seldelor.platform.model.AttributeNotSetException{
    if(!cicsprogramsDefined_){
       throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: cicsprograms");
    }
    return cicsprograms_
;}

  public boolean hasCicsprograms(){
    return  cicsprogramsDefined_;
  }

  public void setCicsprograms(com.seldelor.platform.model.topology.sys.zOS.CICSProgram[] x){
     cicsprograms_
   = x;
     cicsprogramsDefined_ = true;
     addToAttributeMap("cicsprograms",cicsprograms_
  );
  }

  public java.lang.String getProgramsChecksum() throws com.seldelor.platform.model.AttributeNotSetException{
    if(!programsChecksumDefined_){
       throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: programsChecksum");
    }
    return programsChecksum_
;}

  public boolean hasProgramsChecksum(){
    return  programsChecksumDefined_;
  }

  public void setProgramsChecksum(java.lang.String x){
     programsChecksum_
   = x;
     programsChecksumDefined_ = true;
     addToAttributeMap("programsChecksum",programsChecksum_
  );
  }

  public java.lang.String getFilesChecksum() throws com.seldelor.platform.model.AttributeNotSetException{
    if(!filesChecksumDefined_){
       throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: filesChecksum");
    }
    return filesChecksum_
;}

  public boolean hasFilesChecksum(){
    return  filesChecksumDefined_;
  }

  public void setFilesChecksum(java.lang.String x){
     filesChecksum_
   = x;
     filesChecksumDefined_ = true;
     addToAttributeMap("filesChecksum",filesChecksum_
  );
  }

  public com.seldelor.platform.model.topology.sys.zOS.CICSTransaction[] getCicstransactions() throws com.seldelor.platform.model.AttributeNotSetException{
    if(!cicstransactionsDefined_){
       throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: cicstransactions");
    }
    return cicstransactions_
;}

  public boolean hasCicstransactions(){
    return  cicstransactionsDefined_;
  }

  public void setCicstransactions(com.seldelor.platform.model.topology.sys.zOS.CICSTransaction[] x){
     cicstransactions_
   = x;
     cicstransactionsDefined_ = true;
     addToAttributeMap("cicstransactions",cicstransactions_
  );
  }


	public com.seldelor.platform.model.Guid getGuid()
throws com.seldelor.platform.model.AttributeNotSetException
{
  if(!guidDefined_){
	 throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: guid");
  }
  return guid_;
	}

	public boolean hasGuid()
  	{
		return guidDefined_;
  	}
	/**
	 * guid goes into the map like any other reference attribute. Nothing here generates one, so a
	 * new object has no guid until this setter runs.
	 */
	public void setGuid(com.seldelor.platform.model.Guid guid)
  	{
		guid_ = guid;
		guidDefined_ = true;
        addToAttributeMap("guid",guid_);
  	}
	public java.lang.String getDisplayName()
    		throws com.seldelor.platform.model.AttributeNotSetException
  	{
      if(!displayNameDefined_){
		 throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: displayName");
	 }
	 return displayName_;
  	}
	public boolean hasDisplayName()
  	{
	    return displayNameDefined_;
  	}
	public java.lang.String getContextIp()
    		throws com.seldelor.platform.model.AttributeNotSetException
  	{
            if(!contextIpDefined_){
				throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: contextIp");
            }
            return contextIp_;
  	}
	public boolean hasContextIp()
  	{
            return contextIpDefined_;
  	}
	/**
	 * contextIp is a String, unlike ipAddress, which holds an IpAddress object; they use different
	 * keys and are set independently.
	 */
	public void setContextIp(java.lang.String context)
  	{
            contextIp_ = context;
            contextIpDefined_ = true;
            addToAttributeMap("contextIp",contextIp_);
  	}
	public java.lang.String getObjectType()
    		throws com.seldelor.platform.model.AttributeNotSetException
  	{
              if(!objectTypeDefined_){
				 throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: objectType");
              }
		return objectType_;
  	}
	public boolean hasObjectType()
  	{
            return objectTypeDefined_;
  	}
	/**
	 * objectType is not set by the constructors, unlike hierarchyType, so it stays unset on a new
	 * object until this setter runs.
	 */
	public void setObjectType(java.lang.String type)
  	{
            objectType_ = type;
            objectTypeDefined_ = true;
            addToAttributeMap("objectType",objectType_);
  	}

    public java.lang.String getHierarchyType()
            throws com.seldelor.platform.model.AttributeNotSetException
  {
          if (!hierarchyTypeDefined_){
             throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: hierarchyType");
          }
          return hierarchyType_;
  }
    public boolean hasHierarchyType()    {
        return hierarchyTypeDefined_;
    }
    /**
     * Called by setUpHierarchy during construction. A later call replaces the constructor's value
     * in both the field and the map.
     */
    public void setHierarchyType(java.lang.String hierarchyType)    {
        hierarchyType_ = hierarchyType;
        hierarchyTypeDefined_ = true;
        addToAttributeMap("hierarchyType",hierarchyType_);
    }

    public java.lang.String getHierarchyDomain()
            throws com.seldelor.platform.model.AttributeNotSetException
  {
          if (!hierarchyDomainDefined_){
             throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: hierarchyDomain");
          }
          return hierarchyDomain_;
  }
    public boolean hasHierarchyDomain()    {
        return hierarchyDomainDefined_;
    }
    public void setHierarchyDomain(java.lang.String objectDomain)    {
        hierarchyDomain_ = objectDomain;
        hierarchyDomainDefined_ = true;
        addToAttributeMap("hierarchyDomain",hierarchyDomain_);
    }

	public java.lang.String getCDMSource()
    		throws com.seldelor.platform.model.AttributeNotSetException
  	{
              if(!CDMSourceDefined_){
				 throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: CDMSource");
              }
		return CDMSource_;
  	}
	public boolean hasCDMSource()
  	{
            return CDMSourceDefined_;
  	}
	public void setCDMSource(java.lang.String source)
  	{
            CDMSource_ = source;
            CDMSourceDefined_ = true;
            addToAttributeMap("CDMSource",CDMSource_);
  	}
	public java.lang.String getSourceToken()
    		throws com.seldelor.platform.model.AttributeNotSetException
  	{
              if(!sourceTokenDefined_){
				 throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: sourceToken");
              }
		return sourceToken_;
  	}
	public boolean hasSourceToken()
  	{
            return sourceTokenDefined_;
  	}
	public void setSourceToken(java.lang.String sourceToken)
  	{
            sourceToken_ = sourceToken;
            sourceTokenDefined_ = true;
            addToAttributeMap("sourceToken",sourceToken_);
  	}
	public com.seldelor.platform.model.Guid getCmdbSource()
    		throws com.seldelor.platform.model.AttributeNotSetException
  	{
              if(!cmdbSourceDefined_){
				 throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: cmdbSource");
              }
		return cmdbSource_;
  	}
	public boolean hasCmdbSource()
  	{
            return cmdbSourceDefined_;
  	}
	/**
	 * cmdbSource holds a Guid like guid, but under its own key; it is not derived from guid or
	 * compared with it.
	 */
	public void setCmdbSource(com.seldelor.platform.model.Guid cmdbsource)
  	{
            cmdbSource_ = cmdbsource;
            cmdbSourceDefined_ = true;
            addToAttributeMap("cmdbSource",cmdbSource_);
  	}
	public java.lang.String getLabel()
    		throws com.seldelor.platform.model.AttributeNotSetException
  	{
              if(!labelDefined_){
				 throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: label");
              }
		return label_;
  	}
	public boolean hasLabel()
  	{
            return labelDefined_;
  	}
	public void setLabel(java.lang.String label)
  	{
            label_ = label;
            labelDefined_ = true;
            addToAttributeMap("label",label_);
  	}
	public java.lang.String getAddressScope()
    		throws com.seldelor.platform.model.AttributeNotSetException
  	{
              if(!addressScopeDefined_){
				 throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: addressScope");
              }
		return addressScope_;
  	}
	public boolean hasAddressScope()
  	{
            return addressScopeDefined_;
  	}
	public void setAddressScope(java.lang.String addressScope)
  	{
            addressScope_ = addressScope;
            addressScopeDefined_ = true;
            addToAttributeMap("addressScope",addressScope_);
  	}
	public java.lang.String getDescription()
    		throws com.seldelor.platform.model.AttributeNotSetException
  	{
              if(!descriptionDefined_){
				 throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: description");
              }
		return description_;
  	}
	public boolean hasDescription()
  	{
            return descriptionDefined_;
  	}
	public void setDescription(java.lang.String description)
  	{
            description_ = description;
            descriptionDefined_ = true;
            addToAttributeMap("description",description_);
  	}

  public int getAdminState()
     throws com.seldelor.platform.model.AttributeNotSetException
  {
    if(!adminStateDefined_){
       throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: adminState");
    }
    return adminState_;
  }
  public boolean hasAdminState()
  {
    return adminStateDefined_;
  }
  /**
   * adminState is an int stored through the int overload; no set of allowed states is enforced
   * here.
   */
  public void setAdminState(int state)
  {
    adminState_ = state;
    adminStateDefined_ = true;
    addToAttributeMap("adminState",adminState_);
  }

  public int getBidiFlag()
     throws com.seldelor.platform.model.AttributeNotSetException
  {
    if(!bidiFlagDefined_){
       throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: bidiFlag");
    }
    return bidiFlag_;
  }
  public boolean hasBidiFlag()
  {
    return bidiFlagDefined_;
  }
  /**
   * bidiFlag is an int and bidiFormat a String; they are stored independently, and neither setter
   * validates the other's value.
   */
  public void setBidiFlag(int bidiflag)
  {
    bidiFlag_ = bidiflag;
    bidiFlagDefined_ = true;
    addToAttributeMap("bidiFlag",bidiFlag_);
  }

  public java.lang.String getBidiFormat()
     throws com.seldelor.platform.model.AttributeNotSetException
  {
    if(!bidiFormatDefined_){
       throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: bidiFormat");
    }
    return bidiFormat_;
  }
  public boolean hasBidiFormat()
  {
    return bidiFormatDefined_;
  }
  public void setBidiFormat(java.lang.String bidiformat)
  {
    bidiFormat_ = bidiformat;
    bidiFormatDefined_ = true;
    addToAttributeMap("bidiFormat",bidiFormat_);
  }
	public java.lang.String getCreatedBy()
    		throws com.seldelor.platform.model.AttributeNotSetException
  	{
              if(!createdByDefined_){
				 throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: createdBy");
              }
		return createdBy_;
  	}
	public boolean hasCreatedBy()
  	{
            return createdByDefined_;
  	}
	public long getLastModifiedTime()
    		throws com.seldelor.platform.model.AttributeNotSetException
  	{
              if(!lastModifiedTimeDefined_){
				 throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: lastModifiedTime");
              }
		return lastModifiedTime_;
  	}
	public boolean hasLastModifiedTime()
  	{
            return lastModifiedTimeDefined_;
  	}
	public long getLastStoredTime()
    		throws com.seldelor.platform.model.AttributeNotSetException
  	{
              if(!lastStoredTimeDefined_){
				 throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: lastStoredTime");
              }
		return lastStoredTime_;
  	}
	public boolean hasLastStoredTime()
  	{
            return lastStoredTimeDefined_;
  	}
	/**
	 * Takes the long path like the other time setters. lastModifiedTime is a separate attribute,
	 * and this setter does not change it.
	 */
	public void setLastStoredTime(long time)
  	{
            lastStoredTime_ = time;
            lastStoredTimeDefined_ = true;
            addToAttributeMap("lastStoredTime",lastStoredTime_);
  	}
	public java.lang.String getLastModifiedBy()
    		throws com.seldelor.platform.model.AttributeNotSetException
  	{
              if(!lastModifiedByDefined_){
				 throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: lastModifiedBy");
              }
		return lastModifiedBy_;
  	}
	public boolean hasLastModifiedBy()
  	{
            return lastModifiedByDefined_;
  	}

  /**
   * Serializes only the global entry of the XA data into a byte array. It throws
   * AttributeNotSetException when XA was never set, and also when the data cannot be read or
   * written, carrying the underlying message.
   */
  public byte[] getExtendedAttributes() throws com.seldelor.platform.model.AttributeNotSetException
  {
    if(!XADefined_){
          throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: XA");
    }
    try{
      java.util.Map eas = XA_.getExtendedAttributes();
      // The XA data is keyed by scope. Only the map under this global key is exported, and entries
      // under any other key are left out of the bytes.
      java.util.Map easGlobal = (java.util.Map) eas.get("taddm_global");

      // A missing global entry yields null rather than an exception, so callers must treat null as
      // set but with nothing to export.
      if (easGlobal == null) {
        return null;
      }

      // convert map to byte[]
      try {
        java.io.ByteArrayOutputStream bos = new java.io.ByteArrayOutputStream();
        // Plain Java serialization of the map. The bytes are what setExtendedAttributes reads
        // back, so the two form a round trip for maps whose classes pass isMapContentClass.
        java.io.ObjectOutputStream oos = new java.io.ObjectOutputStream(bos);
        oos.writeObject(easGlobal);
        // Flushes before toByteArray so data still buffered inside ObjectOutputStream reaches the
        // byte stream; reading the array earlier could lose the tail of the serialized map.
        oos.flush();
        byte[] easbytes = bos.toByteArray();
        oos.close();
        bos.close();
        return easbytes;
      } catch(java.io.IOException e) {
        throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
      }

    }
    catch(com.seldelor.platform.model.util.ea.ExtendedAttributesDataException e){
          throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
    }
  }

  public boolean hasExtendedAttributes()
  {
    return XADefined_;
  }

  /**
   * Rebuilds XA from bytes made by getExtendedAttributes. Every failure is printed to System.err
   * and not rethrown, leaving XA and its flag as they were. On success XA is replaced by new data
   * holding only the global entry, so entries under any other key previously in XA are dropped.
   */
  public void setExtendedAttributes(byte[] eAttribMap)
  {
    java.util.Map easmap = null;
    try {
      // A null array becomes an IOException so it takes the same print-and-return path as a
      // malformed stream.
      if (eAttribMap == null)
        throw new java.io.IOException("extended attributes array is null");
      java.io.ByteArrayInputStream bis = new java.io.ByteArrayInputStream(eAttribMap);
      // The anonymous stream subclass checks every class named in the stream before it is loaded,
      // including the classes of nested values.
      java.io.ObjectInputStream ois = new java.io.ObjectInputStream(bis) {
        protected java.lang.Class<?> resolveClass(java.io.ObjectStreamClass desc) throws java.io.IOException, java.lang.ClassNotFoundException {
          // Names are tested by isMapContentClass. For example, java.util.HashMap and
          // java.lang.Integer pass, while java.lang.reflect.Proxy, whose package is neither
          // java.lang nor under java.util, is refused with InvalidClassException, which ends the
          // read.
          if (!isMapContentClass(desc.getName())) {
            throw new java.io.InvalidClassException(desc.getName(), "class not allowed in extended attributes");
          }
          return super.resolveClass(desc);
        }
        // Dynamic proxy classes are refused outright, whatever interfaces they list.
        protected java.lang.Class<?> resolveProxyClass(java.lang.String[] interfaces) throws java.io.IOException, java.lang.ClassNotFoundException {
          throw new java.io.InvalidClassException("proxy classes not allowed in extended attributes");
        }
      };
      // The filter from ExtendedAttributesData is applied on top of the class check.
      // ObjectInputStream accepts setObjectInputFilter only before the first read, so this call
      // has to stay ahead of readObject.
      ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
      // A top-level object that is not a Map fails this cast with ClassCastException. That
      // exception reaches the caller, because only IOException and ClassNotFoundException are
      // caught below.
      easmap = (java.util.Map) ois.readObject();
      ois.close();
      bis.close();
    } catch (java.io.IOException e) {
      System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
    } catch (java.lang.ClassNotFoundException e) {
      System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
    }
    try{
      // Only a map that was read successfully replaces XA; after any caught failure easmap stays
      // null and this block is skipped.
      if (easmap != null) {
        // A TreeMap wrapper holding the single global entry is handed to setXA, which stores it
        // and mirrors it into the attribute map under XA.
        java.util.Map eas = new java.util.TreeMap();
        eas.put("taddm_global",easmap);
        setXA(new com.seldelor.platform.model.util.ea.ExtendedAttributesData(eas));
      }
    } catch (com.seldelor.platform.model.util.ea.ExtendedAttributesDataException e){
        System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
    }
  }

  /**
   * Decides from a class name alone whether it lies in java.lang, in java.util or in a package
   * below java.util. Leading '[' marks count array dimensions: primitive arrays are accepted at
   * once, and object arrays are unwrapped to their element name. Traces: "[I" gives i=1 and the
   * character 'I', so true; "[Ljava.lang.String;" strips to java.lang.String, package java.lang,
   * so true; java.util.concurrent.ConcurrentHashMap has package java.util.concurrent, which starts
   * with java.util., so true.
   */
  private static boolean isMapContentClass(java.lang.String name) {
    int i = 0;
    while (i < name.length() && name.charAt(i) == '[') {
      i++;
    }
    if (i > 0) {
      // A name made only of '[' characters also returns true here, because i reaches the end of
      // the string.
      if (i >= name.length() || name.charAt(i) != 'L') {
        return true;
      }
      // Drops the 'L' after the brackets and the trailing ';' of the descriptor form, leaving the
      // plain element class name.
      name = name.substring(i + 1, name.length() - 1);
    }
    int dot = name.lastIndexOf('.');
    // A name with no dot gets the empty package and is refused. Nested names such as
    // java.util.HashMap$Node keep their outer package, because '$' is not a dot.
    java.lang.String pkg = dot < 0 ? "" : name.substring(0, dot);
    // java.lang must match exactly, so classes in java.lang.reflect or java.lang.invoke are
    // refused, while java.util matches itself and every package below it.
    return pkg.equals("java.lang") || pkg.equals("java.util") || pkg.startsWith("java.util.");
  }
	public java.lang.String getLocationTag()
    		throws com.seldelor.platform.model.AttributeNotSetException
  	{
              if(!locationTagDefined_){
				 throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: locationTag");
              }
		return locationTag_;
  	}
	public boolean hasLocationTag()
  	{
            return locationTagDefined_;
  	}
    public void setLocationTag(java.lang.String locationTag)
    {
        locationTag_ = locationTag;
        locationTagDefined_ = true;
        addToAttributeMap("locationTag",locationTag_);
    }

	/**
	 * Returns the stored data object, not a copy; getExtendedAttributes reads from this same
	 * object.
	 */
	public com.seldelor.platform.model.util.ea.ExtendedAttributesData getXA()
    		throws com.seldelor.platform.model.AttributeNotSetException
  	{
              if(!XADefined_){
				 throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: XA");
              }
		return XA_;
  	}
	public boolean hasXA()
  	{
            return XADefined_;
  	}
    /**
     * Direct setter, also used by setExtendedAttributes. It stores whatever data object it is
     * given; null raises the flag but removes XA from the map.
     */
    public void setXA(ExtendedAttributesData ea) {
        XA_ = ea;
        XADefined_ = true;
        addToAttributeMap("XA", XA_);
    }
	public com.seldelor.platform.model.util.einst.ExtendedInstanceData getXD()
    		throws com.seldelor.platform.model.AttributeNotSetException
  	{
              if(!XDDefined_){
				 throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: XD");
              }
		return XD_;
  	}
	public boolean hasXD()
  	{
            return XDDefined_;
  	}

    /**
     * Same pattern as setXA. The extended instance data is stored by reference and mirrored into
     * the map under XD.
     */
    public void setXD(ExtendedInstanceData data)
    {
        XD_ = data;
        XDDefined_ = true;
        addToAttributeMap("XD", XD_);
    }

    public java.util.Map<String, ?> getAllAttributes(
            Iterable<? extends java.util.Map.Entry<java.lang.Class<? extends com.seldelor.platform.model.ModelObject>,? extends Iterable<String>>> fetch) {
        return getNamingAttributes();
    }

   public final java.util.Map getAllAttributes() {
     return getNamingAttributes();
   }

   /**
    * Writing into the returned map changes the map but not the fields or flags, so getters,
    * has-methods and toString would no longer match it afterwards.
    */
   public final java.util.Map<String, ?> getNamingAttributes(){
     return namingAttributes_;
   }

	public boolean getIsPlaceholder()
    		throws com.seldelor.platform.model.AttributeNotSetException
  	{
              if(!isPlaceholderDefined_){
				 throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: isPlaceholder");
              }
		return isPlaceholder_;
  	}
	public boolean hasIsPlaceholder()
  	{
            return isPlaceholderDefined_;
  	}
	/**
	 * Takes the boolean overload, so false is stored as Boolean.FALSE and still counts as set.
	 */
	public void setIsPlaceholder(boolean x)
  	{
            isPlaceholder_ = x;
            isPlaceholderDefined_ = true;
            addToAttributeMap("isPlaceholder",isPlaceholder_);
  	}
	public com.seldelor.platform.model.topology.process.OrganizationalEntity getOrgEntity()
    		throws com.seldelor.platform.model.AttributeNotSetException
  	{
              if(!orgEntityDefined_){
				 throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: orgEntity");
              }
		return orgEntity_;
  	}
	public boolean hasOrgEntity()
  	{
            return orgEntityDefined_;
  	}
	public void setOrgEntity(com.seldelor.platform.model.topology.process.OrganizationalEntity x)
  	{
            orgEntity_ = x;
            orgEntityDefined_ = true;
            addToAttributeMap("orgEntity",orgEntity_);
  	}
	public java.lang.String getManagedSystemName()
    		throws com.seldelor.platform.model.AttributeNotSetException
  	{
              if(!managedSystemNameDefined_){
				 throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: managedSystemName");
              }
		return managedSystemName_;
  	}
	public boolean hasManagedSystemName()
  	{
            return managedSystemNameDefined_;
  	}
	public void setManagedSystemName(java.lang.String x)
  	{
            managedSystemName_ = x;
            managedSystemNameDefined_ = true;
            addToAttributeMap("managedSystemName",managedSystemName_);
  	}
	public com.seldelor.platform.model.topology.service.ServiceInstance[] getServiceInstances()
    		throws com.seldelor.platform.model.AttributeNotSetException
  	{
              if(!serviceInstancesDefined_){
				 throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: serviceInstances");
              }
		return serviceInstances_;
  	}
	public boolean hasServiceInstances()
  	{
            return serviceInstancesDefined_;
  	}
	/**
	 * Stored by reference; the map entry and the field share one array, and null raises the flag
	 * while clearing the key.
	 */
	public void setServiceInstances(com.seldelor.platform.model.topology.service.ServiceInstance[] x)
  	{
            serviceInstances_ = x;
            serviceInstancesDefined_ = true;
            addToAttributeMap("serviceInstances",serviceInstances_);
  	}
	public com.seldelor.platform.model.topology.process.Role[] getRoles()
    		throws com.seldelor.platform.model.AttributeNotSetException
  	{
              if(!rolesDefined_){
				 throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: roles");
              }
		return roles_;
  	}
	public boolean hasRoles()
  	{
            return rolesDefined_;
  	}
	public void setRoles(com.seldelor.platform.model.topology.process.Role[] x)
  	{
            roles_ = x;
            rolesDefined_ = true;
            addToAttributeMap("roles",roles_);
  	}
	public long getOslcRegistrationTime()
    		throws com.seldelor.platform.model.AttributeNotSetException
  	{
              if(!oslcRegistrationTimeDefined_){
				 throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: oslcRegistrationTime");
              }
		return oslcRegistrationTime_;
  	}
	public boolean hasOslcRegistrationTime()
  	{
            return oslcRegistrationTimeDefined_;
  	}
	/**
	 * oslcRegistrationTime and oslcChangeRegistrationTime are separate long attributes; setting
	 * one does not stamp the other.
	 */
	public void setOslcRegistrationTime(long x)
  	{
            oslcRegistrationTime_ = x;
            oslcRegistrationTimeDefined_ = true;
            addToAttributeMap("oslcRegistrationTime",oslcRegistrationTime_);
  	}
	public long getOslcChangeRegistrationTime()
    		throws com.seldelor.platform.model.AttributeNotSetException
  	{
              if(!oslcChangeRegistrationTimeDefined_){
				 throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: oslcChangeRegistrationTime");
              }
		return oslcChangeRegistrationTime_;
  	}
	public boolean hasOslcChangeRegistrationTime()
  	{
            return oslcChangeRegistrationTimeDefined_;
  	}
	public void setOslcChangeRegistrationTime(long x)
  	{
            oslcChangeRegistrationTime_ = x;
            oslcChangeRegistrationTimeDefined_ = true;
            addToAttributeMap("oslcChangeRegistrationTime",oslcChangeRegistrationTime_);
  	}




  /**
   * Builds '{name=value;...}' from the attributes whose flags are up, in a fixed order, skipping
   * the rest. With only name set to x on a new instance, the result is
   * {name=x;hierarchyType=CICSWUIEndpoint;hierarchyDomain=app.zos.cics;}. Arrays print in Object's
   * default form (type and hash code), not as their elements, and a value set to null prints as
   * null.
   */
  public java.lang.String toString(){
  	StringBuilder res = new StringBuilder("{");

    if(WUIEndpointNameDefined_){
      res.append("WUIEndpointName=");
      res.append(WUIEndpointName_);
      res.append(';');
    }
    if(WUIEndpointURLDefined_){
      res.append("WUIEndpointURL=");
      res.append(WUIEndpointURL_);
      res.append(';');
    }
    if(versionStringDefined_){
      res.append("versionString=");
      res.append(versionString_);
      res.append(';');
    }
    // Int and long attributes go through StringBuilder's primitive appends, so they print as plain
    // decimal numbers, and boolean ones print as true or false.
    if(majorVersionDefined_){
      res.append("majorVersion=");
      res.append(majorVersion_);
      res.append(';');
    }
    if(releaseDefined_){
      res.append("release=");
      res.append(release_);
      res.append(';');
    }
    if(modifierDefined_){
      res.append("modifier=");
      res.append(modifier_);
      res.append(';');
    }
    if(levelDefined_){
      res.append("level=");
      res.append(level_);
      res.append(';');
    }
    if(buildLevelDefined_){
      res.append("buildLevel=");
      res.append(buildLevel_);
      res.append(';');
    }
    if(servicePackDefined_){
      res.append("servicePack=");
      res.append(servicePack_);
      res.append(';');
    }
    if(ZReportFilesDefined_){
      res.append("ZReportFiles=");
      res.append(ZReportFiles_);
      res.append(';');
    }
    if(vendorNameDefined_){
        res.append("vendorName=");
        res.append(vendorName_);
        res.append(';');
    }
    if(productNameDefined_){
        res.append("productName=");
        res.append(productName_);
        res.append(';');
    }
    if(productVersionDefined_){
        res.append("productVersion=");
        res.append(productVersion_);
        res.append(';');
    }
    if(statusDefined_){
        res.append("status=");
        res.append(status_);
        res.append(';');
    }
    if(nameDefined_){
        res.append("name=");
        res.append(name_);
        res.append(';');
    }
     if(keyNameDefined_){
      res.append("keyName=");
      res.append(keyName_);
      res.append(';');
    }
    if(executableNameDefined_)
    {
      res.append("executableName=");
      res.append(executableName_);
      res.append(';');
    }
    // Reference attributes such as primarySAP, host, configFile and operatingSystem have no block
    // in this method, so they never appear in the output, even when set.
    if(processPoolsDefined_){
        res.append("processPools=");
        res.append(processPools_);
        res.append(';');
    }
    if(containersDefined_){
        res.append("containers=");
        res.append(containers_);
        res.append(';');
    }
    if(configContentsDefined_){
        res.append("configContents=");
        res.append(configContents_);
        res.append(';');
    }
    if(modulesDefined_){
        res.append("modules=");
        res.append(modules_);
        res.append(';');
    }
    if(resourcesDefined_){
        res.append("resources=");
        res.append(resources_);
        res.append(';');
    }
    if(appDescriptorsDefined_){
        res.append("appDescriptors=");
        res.append(appDescriptors_);
        res.append(';');
    }
    if(jvmsDefined_){
        res.append("jvms=");
        res.append(jvms_);
        res.append(';');
    }
    if(openIdDefined_){
        res.append("openId=");
        res.append(openId_);
        res.append(';');
    }
    if(logicalDefined_){
        res.append("logical=");
        res.append(logical_);
        res.append(';');
    }
    if(instanceIDDefined_){
        res.append("instanceID=");
        res.append(instanceID_);
        res.append(';');
    }
    if(instanceHomeDefined_){
        res.append("instanceHome=");
        res.append(instanceHome_);
        res.append(';');
    }
    if(logicalTypeDefined_){
        res.append("logicalType=");
        res.append(logicalType_);
        res.append(';');
    }
    if(mgmntAccessPointsDefined_){
        res.append("mgmntAccessPoints=");
        res.append(mgmntAccessPoints_);
        res.append(';');
    }
    if(deployedComponentsDefined_){
        res.append("deployedComponents=");
        res.append(deployedComponents_);
        res.append(';');
    }
    if(bizAppDescriptorsDefined_){
        res.append("bizAppDescriptors=");
        res.append(bizAppDescriptors_);
        res.append(';');
    }
    if(physicalFilesDefined_){
        res.append("physicalFiles=");
        res.append(physicalFiles_);
        res.append(';');
    }

    if(portNumberDefined_){
        res.append("portNumber=");
        res.append(portNumber_);
        res.append(';');
    }

    if(scopedIdDefined_){
        res.append("scopedId=");
        res.append(scopedId_);
        res.append(';');
    }

  if(configLastUpdateDefined_){
    res.append(
  "configLastUpdate=");
    res.append(
  configLastUpdate_

    );
    res.append(';');
  }

  if(CICategoryDefined_){
    res.append(
  "CICategory=");
    res.append(
  CICategory_

    );
    res.append(';');
  }

  if(CIRoleDefined_){
    res.append(
  "CIRole=");
    res.append(
  CIRole_

    );
    res.append(';');
  }

  if(lastAuditTimeDefined_){
    res.append(
  "lastAuditTime=");
    res.append(
  lastAuditTime_

    );
    res.append(';');
  }

  if(generalCIRoleDefined_){
    res.append(
  "generalCIRole=");
    res.append(
  generalCIRole_

    );
    res.append(';');
  }

  if(lastLifecycleStateTimeDefined_){
    res.append(
  "lastLifecycleStateTime=");
    res.append(
  lastLifecycleStateTime_

    );
    res.append(';');
  }

  if(lastAuditStateDefined_){
    res.append(
  "lastAuditState=");
    res.append(
  lastAuditState_

    );
    res.append(';');
  }

  if(assetTagDefined_){
    res.append(
  "assetTag=");
    res.append(
  assetTag_

    );
    res.append(';');
  }

  if(lifecycleStateDefined_){
    res.append(
  "lifecycleState=");
    res.append(
  lifecycleState_

    );
    res.append(';');
  }

  if(assetIDDefined_){
    res.append(
  "assetID=");
    res.append(
  assetID_

    );
    res.append(';');
  }

  if(jobNameDefined_){
    res.append(
  "jobName=");
    res.append(
  jobName_

    );
    res.append(';');
  }

  if(ACBNameDefined_){
    res.append(
  "ACBName=");
    res.append(
  ACBName_

    );
    res.append(';');
  }

  if(netIDDefined_){
    res.append(
  "netID=");
    res.append(
  netID_

    );
    res.append(';');
  }

  if(CICSPlexSMNameDefined_){
    res.append(
  "CICSPlexSMName=");
    res.append(
  CICSPlexSMName_

    );
    res.append(';');
  }

  if(SITDefined_){
    res.append(
  "SIT=");
    res.append(
  SIT_

    );
    res.append(';');
  }

  if(cicsresourceDefined_){
    res.append(
  "cicsresource=");
    res.append(
  cicsresource_

    );
    res.append(';');
  }

  if(SITOverridesDefined_){
    res.append(
  "SITOverrides=");
    res.append(
  SITOverrides_

    );
    res.append(';');
  }

  if(applIDDefined_){
    res.append(
  "applID=");
    res.append(
  applID_

    );
    res.append(';');
  }

  if(GRNameDefined_){
    res.append(
  "GRName=");
    res.append(
  GRName_

    );
    res.append(';');
  }

  if(cicsfilesDefined_){
    res.append(
  "cicsfiles=");
    res.append(
  cicsfiles_

    );
    res.append(';');
  }

  if(transactionsChecksumDefined_){
    res.append(
  "transactionsChecksum=");
    res.append(
  transactionsChecksum_

    );
    res.append(';');
  }

  if(cicsprogramsDefined_){
    res.append(
  "cicsprograms=");
    res.append(
  cicsprograms_

    );
    res.append(';');
  }

  if(programsChecksumDefined_){
    res.append(
  "programsChecksum=");
    res.append(
  programsChecksum_

    );
    res.append(';');
  }

  if(filesChecksumDefined_){
    res.append(
  "filesChecksum=");
    res.append(
  filesChecksum_

    );
    res.append(';');
  }

  if(cicstransactionsDefined_){
    res.append(
  "cicstransactions=");
    res.append(
  cicstransactions_

    );
    res.append(';');
  }

  if(guidDefined_){
    res.append(
  "guid=");
    res.append(
  guid_

    );
    res.append(';');
  }

  if(displayNameDefined_){
    res.append(
  "displayName=");
    res.append(
  displayName_

    );
    res.append(';');
  }

  if(contextIpDefined_){
    res.append(
  "contextIp=");
    res.append(
  contextIp_

    );
    res.append(';');
  }

  if(objectTypeDefined_){
    res.append(
  "objectType=");
    res.append(
  objectType_

    );
    res.append(';');
  }

  if(hierarchyTypeDefined_){
    res.append(
  "hierarchyType=");
    res.append(
  hierarchyType_

    );
    res.append(';');
  }

  if(hierarchyDomainDefined_){
    res.append(
  "hierarchyDomain=");
    res.append(
  hierarchyDomain_

    );
    res.append(';');
  }

  if(CDMSourceDefined_){
    res.append(
  "CDMSource=");
    res.append(
  CDMSource_

    );
    res.append(';');
  }

  if(sourceTokenDefined_){
    res.append(
  "sourceToken=");
    res.append(
  sourceToken_

    );
    res.append(';');
  }

  if(cmdbSourceDefined_){
    res.append(
  "cmdbSource=");
    res.append(
  cmdbSource_

    );
    res.append(';');
  }

  if(labelDefined_){
    res.append(
  "label=");
    res.append(
  label_

    );
    res.append(';');
  }

  if(addressScopeDefined_){
    res.append(
  "addressScope=");
    res.append(
  addressScope_

    );
    res.append(';');
  }

  if(descriptionDefined_){
    res.append(
  "description=");
    res.append(
  description_

    );
    res.append(';');
  }

  if(adminStateDefined_){
    res.append(
  "adminState=");
    res.append(
  adminState_

    );
    res.append(';');
  }

  if(bidiFlagDefined_){
    res.append(
  "bidiFlag=");
    res.append(
  bidiFlag_

    );
    res.append(';');
  }

  if(bidiFormatDefined_){
    res.append(
  "bidiFormat=");
    res.append(
  bidiFormat_

    );
    res.append(';');
  }

  if(createdByDefined_){
    res.append(
  "createdBy=");
    res.append(
  createdBy_

    );
    res.append(';');
  }

  if(lastModifiedTimeDefined_){
    res.append(
  "lastModifiedTime=");
    res.append(
  lastModifiedTime_

    );
    res.append(';');
  }

  if(lastStoredTimeDefined_){
    res.append(
  "lastStoredTime=");
    res.append(
  lastStoredTime_

    );
    res.append(';');
  }

  if(lastModifiedByDefined_){
    res.append(
  "lastModifiedBy=");
    res.append(
  lastModifiedBy_

    );
    res.append(';');
  }

  if(locationTagDefined_){
    res.append(
  "locationTag=");
    res.append(
  locationTag_

    );
    res.append(';');
  }

  // XA prints through its own toString, not as the serialized bytes that getExtendedAttributes
  // builds.
  if(XADefined_){
    res.append(
  "XA=");
    res.append(
  XA_

    );
    res.append(';');
  }

  if(XDDefined_){
    res.append(
  "XD=");
    res.append(
  XD_

    );
    res.append(';');
  }

  if(allAttributesDefined_){
    res.append(
  "allAttributes=");
    res.append(
  allAttributes_

    );
    res.append(';');
  }

  if(namingAttributesDefined_){
    res.append(
  "namingAttributes=");
    res.append(
  namingAttributes_

    );
    res.append(';');
  }

  if(isPlaceholderDefined_){
    res.append(
  "isPlaceholder=");
    res.append(
  isPlaceholder_

    );
    res.append(';');
  }

  if(managedSystemNameDefined_){
    res.append(
  "managedSystemName=");
    res.append(
  managedSystemName_

    );
    res.append(';');
  }

  if(serviceInstancesDefined_){
    res.append(
  "serviceInstances=");
    res.append(
  serviceInstances_

    );
    res.append(';');
  }

  if(rolesDefined_){
    res.append(
  "roles=");
    res.append(
  roles_

    );
    res.append(';');
  }

  if(oslcRegistrationTimeDefined_){
    res.append(
  "oslcRegistrationTime=");
    res.append(
  oslcRegistrationTime_

    );
    res.append(';');
  }

  if(oslcChangeRegistrationTimeDefined_){
    res.append(
  "oslcChangeRegistrationTime=");
    res.append(
  oslcChangeRegistrationTime_

    );
    res.append(';');
  }

  // The closing brace is added even when no other flag is up; a new object still prints its two
  // hierarchy attributes, because the constructors set them.
  return res.append('}').toString();
  }

    /**
     * The primitive overloads box the value straight into the map and return. They neither remove
     * keys nor call normalizeSpecialAttributes, so only reference-typed setters can cause a
     * derived attribute to be recomputed.
     */
    void addToAttributeMap(java.lang.String attrName, int i) {
        namingAttributes_.put(attrName, i);
    }
    void addToAttributeMap(java.lang.String attrName, long l) {
        namingAttributes_.put(attrName, l);
    }
    void addToAttributeMap(java.lang.String attrName, boolean b) {
        namingAttributes_.put(attrName, b);
    }
    void addToAttributeMap(java.lang.String attrName, double d) {
        namingAttributes_.put(attrName, d);
    }
    void addToAttributeMap(java.lang.String attrName, float f) {
        namingAttributes_.put(attrName, f);
    }
    /**
     * Object overload, used by every reference-typed setter. A null removes the key, since a
     * ConcurrentHashMap would throw on a null value; otherwise the value replaces any earlier
     * entry. It then asks normalizeSpecialAttributes for derived names and copies each derived
     * value from the map into the matching field and flag.
     */
    void addToAttributeMap(java.lang.String attrName, java.lang.Object o) {
        try {

            if (o == null) {
                namingAttributes_.remove(attrName);
            }
            else {
                namingAttributes_.put(attrName, o);
            }

            // some attributes are derived from others (e.g. URI) and their fields are set via reflection
            java.lang.String[] attrsSet = normalizeSpecialAttributes();
            // null means nothing was derived, which is the result for every object that is not of
            // the URI type, and for one whose URI parts are all absent.
            if (attrsSet != null) {
                for (int j=0; j<attrsSet.length; j++) {
                    // Field names are built from the attribute name, so for URI this looks up
                    // URIDefined_ and then URI_ on the runtime class. getDeclaredField sees only
                    // fields declared by that exact class, not inherited ones.
                    java.lang.String setAttrName = attrsSet[j]+"Defined_";
                    java.lang.reflect.Field set = this.getClass().getDeclaredField(setAttrName);
                    // The fields are written directly rather than through a setter, so this loop
                    // does not re-enter addToAttributeMap.
                    set.setBoolean(this,true);
                    setAttrName = attrsSet[j]+"_";
                    set = this.getClass().getDeclaredField(setAttrName);
                    // The cast expects a String, which holds because normalizeSpecialAttributes
                    // stores a String under URI just before returning that name.
                    java.lang.String value = (java.lang.String) namingAttributes_.get(attrsSet[j]);
                    set.set(this, value);
                }
            }
        }
        catch (NoSuchFieldException expt) {
            System.err.println("addToAttributeMap exception : " + expt);
        }
        catch (IllegalAccessException expt) {
            System.err.println("addToAttributeMap exception : " + expt);
        }
    }


    private java.lang.String[] normalizeSpecialAttributes() {
        if (this instanceof com.seldelor.platform.model.topology.uri.URI) {
            java.lang.StringBuffer URI = new java.lang.StringBuffer();

            // Each part is cast to String, so a part stored under these keys as another type, such
            // as an Integer port, fails with ClassCastException, which addToAttributeMap does not
            // catch.
            java.lang.String value = (java.lang.String) namingAttributes_.get("scheme");
            if (value != null) {
                URI.append(value).append("://");
            }

            value = (java.lang.String) namingAttributes_.get("userName");
            if (value != null) {
                URI.append(value).append("@");
            }

            value = (java.lang.String) namingAttributes_.get("hostName");
            if (value != null) {
                URI.append(value);
            }

            value = (java.lang.String) namingAttributes_.get("port");
            if (value != null) {
                URI.append(":").append(value);
            }

            value = (java.lang.String) namingAttributes_.get("path");
            if (value != null) {
                // path gets its own leading '/', so a path value that already starts with '/' ends
                // up with two slashes, as in h//a for hostName h and path /a.
                URI.append("/").append(value);
            }

            value = (java.lang.String) namingAttributes_.get("query");
            if (value != null) {
                URI.append("?").append(value);
            }

            value = (java.lang.String) namingAttributes_.get("fragment");
            if (value != null) {
                URI.append("#").append(value);
            }

            java.lang.String ret = URI.toString();
            // The empty-string check decides whether URI is written; toString on the buffer always
            // returns a non-null string.
            if (ret != null && !ret.equals("")) {
                // This put runs again after every reference-typed set, even one for an unrelated
                // attribute, so URI is recomputed from whatever parts the map holds at that
                // moment.
                namingAttributes_.put("URI",ret);
                return new java.lang.String[]{"URI"};
            }

        }

        return null;
    }
}
