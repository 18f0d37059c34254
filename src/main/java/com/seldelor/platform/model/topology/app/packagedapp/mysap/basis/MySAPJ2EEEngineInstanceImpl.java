package com.seldelor.platform.model.topology.app.packagedapp.mysap.basis;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.topology.net.BindAddress;
import com.seldelor.platform.model.topology.sys.zOS.ZReportFile;
import com.seldelor.platform.model.util.ea.ExtendedAttributesData;
import com.seldelor.platform.model.util.ea.ExtendedAttributesDataException;
import com.seldelor.platform.model.util.einst.ExtendedInstanceData;

import java.io.IOException;
import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Each attribute is a value field paired with a Defined_ flag. Getters throw
 * AttributeNotSetException until the matching setter has run, and every setter also mirrors the
 * value into namingAttributes_ under the attribute name.
 */
public class MySAPJ2EEEngineInstanceImpl implements MySAPJ2EEEngineInstance, Serializable
{

  /**
   * Changing this value makes previously serialized instances of this class fail to deserialize.
   */
  private static final long serialVersionUID = 12334984375L;


  private String SAPSystemSID_;
  private boolean SAPSystemSIDDefined_;

  private String systemHome_;
  private boolean systemHomeDefined_;

  private String javaInstanceId_;
  private boolean javaInstanceIdDefined_;

  private String versioningAndPatchInfo_;
  private boolean versioningAndPatchInfoDefined_;

  private boolean isSDM_;
  private boolean isSDMDefined_;

  private MySAPClusterNode[] clusterNodes_;
  private boolean clusterNodesDefined_;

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

  private ZReportFile[] ZReportFiles_;
  private boolean ZReportFilesDefined_;

  private String vendorName_;
  private boolean vendorNameDefined_;

  private String productName_;
  private boolean productNameDefined_;

  private String productVersion_;
  private boolean productVersionDefined_;

  private int status_;
  private boolean statusDefined_;

  private com.seldelor.platform.model.topology.net.BindAddress primarySAP_;
  private boolean primarySAPDefined_;

  private String name_;
  private boolean nameDefined_;

  private String keyName_;
  private boolean keyNameDefined_;

  private String executableName_;
  private boolean executableNameDefined_;

  private com.seldelor.platform.model.topology.sys.ComputerSystem host_;
  private boolean hostDefined_;

  private com.seldelor.platform.model.topology.app.ConfigFile configFile_;
  private boolean configFileDefined_;


  private com.seldelor.platform.model.topology.app.ProcessPool[] processPools_;
  private boolean processPoolsDefined_;

  private com.seldelor.platform.model.topology.app.SoftwareContainer[] containers_;
  private boolean containersDefined_;

  private com.seldelor.platform.model.topology.sys.OperatingSystem operatingSystem_;
  private boolean operatingSystemDefined_;

  private com.seldelor.platform.model.topology.app.AppConfig[] configContents_;
  private boolean configContentsDefined_;

  private com.seldelor.platform.model.topology.app.SoftwareModule[] modules_;
  private boolean modulesDefined_;

  private com.seldelor.platform.model.topology.app.SoftwareResource[] resources_;
  private boolean resourcesDefined_;

  private com.seldelor.platform.model.topology.app.AppDescriptor[] appDescriptors_;
  private boolean appDescriptorsDefined_;

  private com.seldelor.platform.model.topology.app.MsFailoverCluster.MsClusterResource msClusterResource_;
  private boolean msClusterResourceDefined_;

  private com.seldelor.platform.model.topology.app.MsFailoverCluster.MsCluster msCluster_;
  private boolean msClusterDefined_;

  private com.seldelor.platform.model.topology.app.JVM[] jvms_;
  private boolean jvmsDefined_;

  private com.seldelor.platform.model.util.openid.OpenId openId_;
  private boolean openIdDefined_;

  private boolean logical_;
  private boolean logicalDefined_;

  private String instanceID_;
  private boolean instanceIDDefined_;

  private String instanceHome_;
  private boolean instanceHomeDefined_;

  private String logicalType_;
  private boolean logicalTypeDefined_;

  private String mgmntAccessPoints_;
  private boolean mgmntAccessPointsDefined_;

  private com.seldelor.platform.model.topology.simple.SComputerSystem hostComputerSystem_;
  private boolean hostComputerSystemDefined_;

  private com.seldelor.platform.model.topology.simple.SSoftwareInstallation softwareInstallation_;
  private boolean softwareInstallationDefined_;

  private com.seldelor.platform.model.topology.simple.SDeployableComponent[] deployedComponents_;
  private boolean deployedComponentsDefined_;

  private com.seldelor.platform.model.topology.customCollection.BizAppDescriptor[] bizAppDescriptors_;
  private boolean bizAppDescriptorsDefined_;

  private com.seldelor.platform.model.topology.simple.SPhysicalFile[] physicalFiles_;
  private boolean physicalFilesDefined_;

  private com.seldelor.platform.model.topology.net.IpAddress ipAddress_;
  private boolean ipAddressDefined_;

  private int portNumber_;
  private boolean portNumberDefined_;

  private com.seldelor.platform.model.topology.simple.SSoftwareServer connectsTo_;
  private boolean connectsToDefined_;

  private com.seldelor.platform.model.util.openid.OpenId scopedId_;
  private boolean scopedIdDefined_;

  private com.seldelor.platform.model.ModelObject contextObject_;
  private boolean contextObjectDefined_;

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
  private com.seldelor.platform.model.topology.process.OrganizationalEntity primaryOwner_;
  private boolean primaryOwnerDefined_;
  private int lastAuditState_;
  private boolean lastAuditStateDefined_;
  private String assetTag_;
  private boolean assetTagDefined_;
  private int lifecycleState_;
  private boolean lifecycleStateDefined_;
  private String assetID_;
  private boolean assetIDDefined_;
  private com.seldelor.platform.model.Guid guid_;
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
  private com.seldelor.platform.model.Guid cmdbSource_;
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
  private com.seldelor.platform.model.util.ea.ExtendedAttributesData XA_;
  private boolean XADefined_;
  private com.seldelor.platform.model.util.einst.ExtendedInstanceData XD_;
  private boolean XDDefined_;
  private Map allAttributes_;
  private boolean allAttributesDefined_;
  private Map namingAttributes_;
  private boolean namingAttributesDefined_;
  private com.seldelor.platform.model.topology.app.j2ee.J2EEDeployedObject[] deployedObjectsRaw_;
  private boolean deployedObjectsRawDefined_;
  private com.seldelor.platform.model.topology.app.j2ee.J2EEDomain parent_;
  private boolean parentDefined_;
  private boolean isPlaceholder_;
  private boolean isPlaceholderDefined_;
  private com.seldelor.platform.model.topology.process.OrganizationalEntity orgEntity_;
  private boolean orgEntityDefined_;
  private String managedSystemName_;
  private boolean managedSystemNameDefined_;
  private com.seldelor.platform.model.topology.service.ServiceInstance[] serviceInstances_;
  private boolean serviceInstancesDefined_;
  private com.seldelor.platform.model.topology.process.Role[] roles_;
  private boolean rolesDefined_;
  private long oslcRegistrationTime_;
  private boolean oslcRegistrationTimeDefined_;
  private long oslcChangeRegistrationTime_;
  private boolean oslcChangeRegistrationTimeDefined_;

  /**
   * set up of the object taxonomy hierarchy, that means set
   * of the fields hierarchyType and hierarchyDomain.
   */
  private void setUpHierarchy()
  {
      // These two values mark every instance with its taxonomy type and domain. Both are set, and
      // entered in the attribute map, at construction time.
      setHierarchyType("MySAPJ2EEEngineInstance");
      setHierarchyDomain("app.jee.mysap");
  }

  /**  Constructor
   */
  public MySAPJ2EEEngineInstanceImpl()
  {
      // The default map is concurrent, with initial capacity 4, load factor 0.75 and concurrency
      // level 4. Because of this, null values cannot be stored, which is why addToAttributeMap
      // removes the key for null instead.
      namingAttributes_ = new ConcurrentHashMap(4, 0.75f, 4);
      // The map must be assigned before this call, because setting the hierarchy writes into
      // namingAttributes_.
      setUpHierarchy();
  }

  /**  Constructor
   * @param m // the Map to use as namingAttributes_
   */
  public MySAPJ2EEEngineInstanceImpl(Map m)
  {
      // The caller's map is used as is, not copied. Later setters write into it, and
      // getNamingAttributes returns the same instance. A null map makes the constructor throw
      // NullPointerException, since setUpHierarchy writes to it right away.
      namingAttributes_ = m;
      // The hierarchy entries are written into the given map, overwriting any "hierarchyType" or
      // "hierarchyDomain" values already in it.
      setUpHierarchy();
  }

  /**
   * @return the SAPSystemSID attribute value.
   * @throws AttributeNotSetException if the attribute has not been set. Check
   * the status by using hasAttributeName()
   */
  public String getSAPSystemSID()
      throws AttributeNotSetException
  {
    // The defined flag, not the field value, decides whether the attribute is set. A setter called
    // with null still marks the attribute as set, and the getter then returns null.
    if (!SAPSystemSIDDefined_)
      throw new AttributeNotSetException("Attribute not set: SAPSystemSID");
    return SAPSystemSID_;
  }

  /**
   * @return the status: true if the attribute has been set.
   */
  public boolean hasSAPSystemSID()
  {
    return SAPSystemSIDDefined_;
  }
  /**
   * Sets the value of the SAPSystemSID attribute.
   * @param sid - value to set
   */
  public void setSAPSystemSID( String sid )
  { SAPSystemSID_ = sid;
    // The flag is set before the map update, so a reflective failure in addToAttributeMap cannot
    // leave the field set while its flag stays false.
    SAPSystemSIDDefined_ = true;
    addToAttributeMap("SAPSystemSID", sid);
  }
  
  /**
   * @return the systemHome attribute value.
   * @throws AttributeNotSetException if the attribute has not been set. Check
   * the status by using hasAttributeName()
   */
  public String getSystemHome()
    throws AttributeNotSetException
  {
    if (!systemHomeDefined_)
      throw new AttributeNotSetException("Attribute not set: systemHome");
    return systemHome_;
  }

  /**
   * @return the status: true if the attribute has been set.
   */
  public boolean hasSystemHome()
  {
    return systemHomeDefined_;
  }
  /**
   * Sets the value of the systemHome attribute.
   * @param dbHostName  value to set
   */
  public void setSystemHome( String dbHostName )
  {
    // The parameter name does not limit the value; any string is stored as systemHome.
    systemHome_ = dbHostName;
    systemHomeDefined_ = true;
    addToAttributeMap("systemHome", dbHostName);
  }
  
  /**
   * @return the javaInstanceId attribute value.
   * @throws AttributeNotSetException if the attribute has not been set. Check
   * the status by using hasAttributeName()
   */
  public String getJavaInstanceId()
    throws AttributeNotSetException
  {
    if (!javaInstanceIdDefined_)
      throw new AttributeNotSetException("Attribute not set: javaInstanceId");
    return javaInstanceId_;
  }

  /**
   * @return the status: true if the attribute has been set.
   */
  public boolean hasJavaInstanceId()
  {
    return javaInstanceIdDefined_;
  }
  /**
   * Sets the value of the javaInstanceId attribute.
   * @param javaInstanceId - value to set
   */
  public void setJavaInstanceId( String javaInstanceId )
  { javaInstanceId_ = javaInstanceId;
    javaInstanceIdDefined_ = true;
    addToAttributeMap("javaInstanceId", javaInstanceId);
  }
  
  /**
   * @return the versioningAndPatchInfo attribute value.
   * @throws AttributeNotSetException if the attribute has not been set. Check
   * the status by using hasAttributeName()
   */
  public String getVersioningAndPatchInfo()
    throws AttributeNotSetException
  {
    if (!versioningAndPatchInfoDefined_)
      throw new AttributeNotSetException("Attribute not set: versioningAndPatchInfo");
    return versioningAndPatchInfo_;
  }

  /**
   * @return the status: true if the attribute has been set.
   */
  public boolean hasVersioningAndPatchInfo()
  {
    return versioningAndPatchInfoDefined_;
  }
  /**
   * Sets the value of the versioningAndPatchInfo attribute.
   * @param versioningAndPatchInfo - value to set
   */
  public void setVersioningAndPatchInfo( String versioningAndPatchInfo )
  { versioningAndPatchInfo_ = versioningAndPatchInfo;
    versioningAndPatchInfoDefined_ = true;
    addToAttributeMap("versioningAndPatchInfo", versioningAndPatchInfo);
  }
  
  /**
   * @return the SDM attribute value.
   * @throws AttributeNotSetException if the attribute has not been set. Check
   * the status by using hasAttributeName()
   */
  public boolean getIsSDM()
    throws AttributeNotSetException
  {
    if (!isSDMDefined_)
      throw new AttributeNotSetException("Attribute not set: isSDM");
    return isSDM_;
  }

  /**
   * @return the status: true if the attribute has been set.
   */
  public boolean hasIsSDM()
  {
    return isSDMDefined_;
  }
  /**
   * Sets the value of the SDM attribute.
   * @param SDM - value to set
   */
  public void setIsSDM( boolean SDM )
  { isSDM_ = SDM;
    isSDMDefined_ = true;
    // Primitive values are boxed into the map and are never removed. Setting false or 0 still
    // counts as set.
    addToAttributeMap("isSDM", SDM);
  }
  
  /**
   * @return the clusterNodes attribute value.
   * @throws AttributeNotSetException if the attribute has not been set. Check
   * the status by using hasAttributeName()
   */
  public MySAPClusterNode[] getClusterNodes()
    throws AttributeNotSetException
  {
    if (!clusterNodesDefined_)
      throw new AttributeNotSetException("Attribute not set: clusterNodes");
    return clusterNodes_;
  }

  /**
   * @return the status: true if the attribute has been set.
   */
  public boolean hasClusterNodes()
  {
    return clusterNodesDefined_;
  }
  /**
   * Sets the value of the clusterNodes attribute.
   * @param x - value to set
   */
  public void setClusterNodes( MySAPClusterNode[] x )
  { clusterNodes_ = x;
    clusterNodesDefined_ = true;
    // The array is stored by reference in both the field and the map. Later changes to its
    // elements by the caller show through both.
    addToAttributeMap("clusterNodes", x);
  }
  
  /**
   * @return the versionString attribute value.
   * @throws AttributeNotSetException if the attribute has not been set. Check
   * the status by using hasAttributeName()
   */
  public String getVersionString()
    throws AttributeNotSetException
  {
    if (!versionStringDefined_)
      throw new AttributeNotSetException("Attribute not set: versionString");
    return versionString_;
  }

  /**
   * @return the status: true if the attribute has been set.
   */
  public boolean hasVersionString()
  {
    return versionStringDefined_;
  }
  /**
   * Sets the value of the versionString attribute.
   * @param v - value to set
   */
  public void setVersionString( String v )
  { versionString_ = v;
    versionStringDefined_ = true;
    addToAttributeMap("versionString", v);
  }
  
  /**
   * @return the majorVersion attribute value.
   * @throws AttributeNotSetException if the attribute has not been set. Check
   * the status by using hasAttributeName()
   */
  public int getMajorVersion()
    throws AttributeNotSetException
  {
    if (!majorVersionDefined_)
      throw new AttributeNotSetException("Attribute not set: majorVersion");
    return majorVersion_;
  }

  /**
   * @return the status: true if the attribute has been set.
   */
  public boolean hasMajorVersion()
  {
    return majorVersionDefined_;
  }
  /**
   * Sets the value of the majorVersion attribute.
   * @param v - value to set
   */
  public void setMajorVersion( int v )
  { majorVersion_ = v;
    majorVersionDefined_ = true;
    addToAttributeMap("majorVersion", v);
  }
  
  /**
   * @return the release attribute value.
   * @throws AttributeNotSetException if the attribute has not been set. Check
   * the status by using hasAttributeName()
   */
  public int getRelease()
    throws AttributeNotSetException
  {
    if (!releaseDefined_)
      throw new AttributeNotSetException("Attribute not set: release");
    return release_;
  }

  /**
   * @return the status: true if the attribute has been set.
   */
  public boolean hasRelease()
  {
    return releaseDefined_;
  }
  /**
   * Sets the value of the release attribute.
   * @param v - value to set
   */
  public void setRelease( int v )
  { release_ = v;
    releaseDefined_ = true;
    addToAttributeMap("release", v);
  }
  
  /**
   * @return the modifier attribute value.
   * @throws AttributeNotSetException if the attribute has not been set. Check
   * the status by using hasAttributeName()
   */
  public int getModifier()
    throws AttributeNotSetException
  {
    if (!modifierDefined_)
      throw new AttributeNotSetException("Attribute not set: modifier");
    return modifier_;
  }

  /**
   * @return the status: true if the attribute has been set.
   */
  public boolean hasModifier()
  {
    return modifierDefined_;
  }
  /**
   * Sets the value of the modifier attribute.
   * @param v - value to set
   */
  public void setModifier( int v )
  { modifier_ = v;
    modifierDefined_ = true;
    addToAttributeMap("modifier", v);
  }
  
  /**
   * @return the level attribute value.
   * @throws AttributeNotSetException if the attribute has not been set. Check
   * the status by using hasAttributeName()
   */
  public int getLevel()
    throws AttributeNotSetException
  {
    if (!levelDefined_)
      throw new AttributeNotSetException("Attribute not set: level");
    return level_;
  }

  /**
   * @return the status: true if the attribute has been set.
   */
  public boolean hasLevel()
  {
    return levelDefined_;
  }
  /**
   * Sets the value of the level attribute.
   * @param v - value to set
   */
  public void setLevel( int v )
  { level_ = v;
    levelDefined_ = true;
    addToAttributeMap("level", v);
  }
  
  /**
   * @return the buildLevel attribute value.
   * @throws AttributeNotSetException if the attribute has not been set. Check
   * the status by using hasAttributeName()
   */
  public String getBuildLevel()
    throws AttributeNotSetException
  {
    if (!buildLevelDefined_)
      throw new AttributeNotSetException("Attribute not set: buildLevel");
    return buildLevel_;
  }

  /**
   * @return the status: true if the attribute has been set.
   */
  public boolean hasBuildLevel()
  {
    return buildLevelDefined_;
  }
  /**
   * Sets the value of the buildLevel attribute.
   * @param x - value to set
   */
  public void setBuildLevel( String x )
  { buildLevel_ = x;
    buildLevelDefined_ = true;
    addToAttributeMap("buildLevel", x);
  }
  
  /**
   * @return the servicePack attribute value.
   * @throws AttributeNotSetException if the attribute has not been set. Check
   * the status by using hasAttributeName()
   */
  public String getServicePack()
    throws AttributeNotSetException
  {
    if (!servicePackDefined_)
      throw new AttributeNotSetException("Attribute not set: servicePack");
    return servicePack_;
  }

  /**
   * @return the status: true if the attribute has been set.
   */
  public boolean hasServicePack()
  {
    return servicePackDefined_;
  }
  /**
   * Sets the value of the servicePack attribute.
   * @param v - value to set
   */
  public void setServicePack( String v )
  { servicePack_ = v;
    servicePackDefined_ = true;
    addToAttributeMap("servicePack", v);
  }
  
  /**
   * @return the ZReportFiles attribute value.
   * @throws AttributeNotSetException if the attribute has not been set. Check
   * the status by using hasAttributeName()
   */
  public ZReportFile[] getZReportFiles()
    throws AttributeNotSetException
  {
    if (!ZReportFilesDefined_)
      throw new AttributeNotSetException("Attribute not set: ZReportFiles");
    return ZReportFiles_;
  }

  /**
   * @return the status: true if the attribute has been set.
   */
  public boolean hasZReportFiles()
  {
    return ZReportFilesDefined_;
  }
  /**
   * Sets the value of the ZReportFiles attribute.
   * @param x - value to set
   */
  public void setZReportFiles( ZReportFile[] x )
  { ZReportFiles_ = x;
    ZReportFilesDefined_ = true;
    addToAttributeMap("ZReportFiles", x);
  }
  
  /**
   * @return the vendorName attribute value.
   * @throws AttributeNotSetException if the attribute has not been set. Check
   * the status by using hasAttributeName()
   */
  public String getVendorName()
    throws AttributeNotSetException
  {
    if (!vendorNameDefined_)
      throw new AttributeNotSetException("Attribute not set: vendorName");
    return vendorName_;
  }

  /**
   * @return the status: true if the attribute has been set.
   */
  public boolean hasVendorName()
  {
    return vendorNameDefined_;
  }
  /**
   * Sets the value of the vendorName attribute.
   * @param s - value to set
   */
  public void setVendorName( String s )
  { vendorName_ = s;
    vendorNameDefined_ = true;
    addToAttributeMap("vendorName", s);
  }
  
  /**
   * @return the productName attribute value.
   * @throws AttributeNotSetException if the attribute has not been set. Check
   * the status by using hasAttributeName()
   */
  public String getProductName()
    throws AttributeNotSetException
  {
    if (!productNameDefined_)
      throw new AttributeNotSetException("Attribute not set: productName");
    return productName_;
  }

  /**
   * @return the status: true if the attribute has been set.
   */
  public boolean hasProductName()
  {
    return productNameDefined_;
  }
  /**
   * Sets the value of the productName attribute.
   * @param s - value to set
   */
  public void setProductName( String s )
  { productName_ = s;
    productNameDefined_ = true;
    addToAttributeMap("productName", s);
  }
  
  /**
   * @return the productVersion attribute value.
   * @throws AttributeNotSetException if the attribute has not been set. Check
   * the status by using hasAttributeName()
   */
  public String getProductVersion()
    throws AttributeNotSetException
  {
    if (!productVersionDefined_)
      throw new AttributeNotSetException("Attribute not set: productVersion");
    return productVersion_;
  }

  /**
   * @return the status: true if the attribute has been set.
   */
  public boolean hasProductVersion()
  {
    return productVersionDefined_;
  }
  /**
   * Sets the value of the productVersion attribute.
   * @param s - value to set
   */
  public void setProductVersion( String s )
  { productVersion_ = s;
    productVersionDefined_ = true;
    addToAttributeMap("productVersion", s);
  }
  
  /**
   * @return the status attribute value.
   * @throws AttributeNotSetException if the attribute has not been set. Check
   * the status by using hasAttributeName()
   */
  public int getStatus()
    throws AttributeNotSetException
  {
    if (!statusDefined_)
      throw new AttributeNotSetException("Attribute not set: status");
    return status_;
  }

  /**
   * @return the status: true if the attribute has been set.
   */
  public boolean hasStatus()
  {
    return statusDefined_;
  }
  /**
   * Sets the value of the status attribute.
   * @param status - value to set
   */
  public void setStatus( int status )
  { status_ = status;
    statusDefined_ = true;
    addToAttributeMap("status", status);
  }
  
  /**
   * @return the primarySAP attribute value.
   * @throws AttributeNotSetException if the attribute has not been set. Check
   * the status by using hasAttributeName()
   */
  public BindAddress getPrimarySAP()
    throws AttributeNotSetException
  {
    if (!primarySAPDefined_)
      throw new AttributeNotSetException("Attribute not set: primarySAP");
    return primarySAP_;
  }

  /**
   * @return the status: true if the attribute has been set.
   */
  public boolean hasPrimarySAP()
  {
    return primarySAPDefined_;
  }
  /**
   * Sets the value of the primarySAP attribute.
   * @param sap - value to set
   */
  public void setPrimarySAP( BindAddress sap )
  { primarySAP_ = sap;
    primarySAPDefined_ = true;
    addToAttributeMap("primarySAP", sap);
  }
  
  /**
   * @return the name attribute value.
   * @throws AttributeNotSetException if the attribute has not been set. Check
   * the status by using hasAttributeName()
   */
  public String getName()
      throws AttributeNotSetException
  {
    if (!nameDefined_)
      throw new AttributeNotSetException("Attribute not set: name");
    return name_;
  }

  /**
   * @return the status: true if the attribute has been set.
   */
  public boolean hasName()
  {
    return nameDefined_;
  }
  /**
   * Sets the value of the name attribute.
   * @param name - value to set
   */
  public void setName( String name )
  { name_ = name;
    nameDefined_ = true;
    addToAttributeMap("name", name);
  }

  /**
   * @return the keyName attribute value.
   * @throws AttributeNotSetException if the attribute has not been set. Check
   * the status by using hasAttributeName()
   */
  public String getKeyName()
    throws AttributeNotSetException
  {
    if (!keyNameDefined_)
      throw new AttributeNotSetException("Attribute not set: keyName");
    return keyName_;
  }

  /**
   * @return the status: true if the attribute has been set.
   */
  public boolean hasKeyName()
  {
    return keyNameDefined_;
  }
  /**
   * Sets the value of the keyName attribute.
   * @param name - value to set
   */
  public void setKeyName( String name )
  { keyName_ = name;
    keyNameDefined_ = true;
    addToAttributeMap("keyName", name);
  }

  /**
   * @return the executableName attribute value.
   * @throws AttributeNotSetException if the attribute has not been set. Check
   * the status by using hasAttributeName()
   */
  public String getExecutableName()
    throws AttributeNotSetException
  {
    if (!executableNameDefined_)
      throw new AttributeNotSetException("Attribute not set: executableName");
    return executableName_;
  }

  /**
   * @return the status: true if the attribute has been set.
   */
  public boolean hasExecutableName()
  {
    return executableNameDefined_;
  }
  /**
   * Sets the value of the executableName attribute.
   * @param s - value to set
   */
  public void setExecutableName( String s )
  { executableName_ = s;
    executableNameDefined_ = true;
    addToAttributeMap("executableName", s);
  }

  /**
   * @return the host attribute value.
   * @throws AttributeNotSetException if the attribute has not been set. Check
   * the status by using hasAttributeName()
   */
  public com.seldelor.platform.model.topology.sys.ComputerSystem getHost()
      throws AttributeNotSetException
  {
    if (!hostDefined_)
      throw new AttributeNotSetException("Attribute not set: host");
    return host_;
  }

  /**
   * @return the status: true if the attribute has been set.
   */
  public boolean hasHost()
  {
    return hostDefined_;
  }
  /**
   * Sets the value of the host attribute.
   * @param host - value to set
   */
  public void setHost( com.seldelor.platform.model.topology.sys.ComputerSystem host )
  { host_ = host;
    hostDefined_ = true;
    addToAttributeMap("host", host);
  }

  /**
   * @return the configFile attribute value.
   * @throws AttributeNotSetException if the attribute has not been set. Check
   * the status by using hasAttributeName()
   */
  public com.seldelor.platform.model.topology.app.ConfigFile getConfigFile()
    throws AttributeNotSetException
  {
    if (!configFileDefined_)
      throw new AttributeNotSetException("Attribute not set: configFile");
    return configFile_;
  }

  /**
   * @return the status: true if the attribute has been set.
   */
  public boolean hasConfigFile()
  {
    return configFileDefined_;
  }
  /**
   * Sets the value of the configFile attribute.
   * @param configFile - value to set
   */
  public void setConfigFile( com.seldelor.platform.model.topology.app.ConfigFile configFile )
  { configFile_ = configFile;
    configFileDefined_ = true;
    addToAttributeMap("configFile", configFile);
  }


  /**
   * @return the processPools attribute value.
   * @throws AttributeNotSetException if the attribute has not been set. Check
   * the status by using hasAttributeName()
   */
  public com.seldelor.platform.model.topology.app.ProcessPool[] getProcessPools()
      throws AttributeNotSetException
  {
    if (!processPoolsDefined_)
      throw new AttributeNotSetException("Attribute not set: processPools");
    return processPools_;
  }

  /**
   * @return the status: true if the attribute has been set.
   */
  public boolean hasProcessPools()
  {
    return processPoolsDefined_;
  }
  /**
   * Sets the value of the processPools attribute.
   * @param processPools - value to set
   */
  public void setProcessPools( com.seldelor.platform.model.topology.app.ProcessPool[] processPools )
  { processPools_ = processPools;
    processPoolsDefined_ = true;
    addToAttributeMap("processPools", processPools);
  }

  /**
   * @return the containers attribute value.
   * @throws AttributeNotSetException if the attribute has not been set. Check
   * the status by using hasAttributeName()
   */
  public com.seldelor.platform.model.topology.app.SoftwareContainer[] getContainers()
      throws AttributeNotSetException
  {
    if (!containersDefined_)
      throw new AttributeNotSetException("Attribute not set: containers");
    return containers_;
  }

  /**
   * @return the status: true if the attribute has been set.
   */
  public boolean hasContainers()
  {
    return containersDefined_;
  }
  /**
   * Sets the value of the containers attribute.
   * @param containers - value to set
   */
  public void setContainers( com.seldelor.platform.model.topology.app.SoftwareContainer[] containers )
  { containers_ = containers;
    containersDefined_ = true;
    addToAttributeMap("containers", containers);
  }

  /**
   * @return the operatingSystem attribute value.
   * @throws AttributeNotSetException if the attribute has not been set. Check
   * the status by using hasAttributeName()
   */
  public com.seldelor.platform.model.topology.sys.OperatingSystem getOperatingSystem()
      throws AttributeNotSetException
  {
    if (!operatingSystemDefined_)
      throw new AttributeNotSetException("Attribute not set: operatingSystem");
    return operatingSystem_;
  }

  /**
   * @return the status: true if the attribute has been set.
   */
  public boolean hasOperatingSystem()
  {
    return operatingSystemDefined_;
  }
  /**
   * Sets the value of the operatingSystem attribute.
   * @param x - value to set
   */
  public void setOperatingSystem( com.seldelor.platform.model.topology.sys.OperatingSystem x )
  { operatingSystem_ = x;
    operatingSystemDefined_ = true;
    addToAttributeMap("operatingSystem", x);
  }

  /**
   * @return the configContents attribute value.
   * @throws AttributeNotSetException if the attribute has not been set. Check
   * the status by using hasAttributeName()
   */
  public com.seldelor.platform.model.topology.app.AppConfig[] getConfigContents()
      throws AttributeNotSetException
  {
    if (!configContentsDefined_)
      throw new AttributeNotSetException("Attribute not set: configContents");
    return configContents_;
  }

  /**
   * @return the status: true if the attribute has been set.
   */
  public boolean hasConfigContents()
  {
    return configContentsDefined_;
  }
  /**
   * Sets the value of the configContents attribute.
   * @param contents - value to set
   */
  public void setConfigContents( com.seldelor.platform.model.topology.app.AppConfig[] contents )
  { configContents_ = contents;
    configContentsDefined_ = true;
    addToAttributeMap("configContents", contents);
  }

  /**
   * @return the modules attribute value.
   * @throws AttributeNotSetException if the attribute has not been set. Check
   * the status by using hasAttributeName()
   */
  public com.seldelor.platform.model.topology.app.SoftwareModule[] getModules()
      throws AttributeNotSetException
  {
    if (!modulesDefined_)
      throw new AttributeNotSetException("Attribute not set: modules");
    return modules_;
  }

  /**
   * @return the status: true if the attribute has been set.
   */
  public boolean hasModules()
  {
    return modulesDefined_;
  }
  /**
   * Sets the value of the modules attribute.
   * @param modules - value to set
   */
  public void setModules( com.seldelor.platform.model.topology.app.SoftwareModule[] modules )
  { modules_ = modules;
    modulesDefined_ = true;
    addToAttributeMap("modules", modules);
  }

  /**
   * @return the resources attribute value.
   * @throws AttributeNotSetException if the attribute has not been set. Check
   * the status by using hasAttributeName()
   */
  public com.seldelor.platform.model.topology.app.SoftwareResource[] getResources()
      throws AttributeNotSetException
  {
    if (!resourcesDefined_)
      throw new AttributeNotSetException("Attribute not set: resources");
    return resources_;
  }

  /**
   * @return the status: true if the attribute has been set.
   */
  public boolean hasResources()
  {
    return resourcesDefined_;
  }
  /**
   * Sets the value of the resources attribute.
   * @param res - value to set
   */
  public void setResources( com.seldelor.platform.model.topology.app.SoftwareResource[] res )
  { resources_ = res;
    resourcesDefined_ = true;
    addToAttributeMap("resources", res);
  }

  /**
   * @return the appDescriptors attribute value.
   * @throws AttributeNotSetException if the attribute has not been set. Check
   * the status by using hasAttributeName()
   */
  public com.seldelor.platform.model.topology.app.AppDescriptor[] getAppDescriptors()
      throws AttributeNotSetException
  {
    if (!appDescriptorsDefined_)
      throw new AttributeNotSetException("Attribute not set: appDescriptors");
    return appDescriptors_;
  }

  /**
   * @return the status: true if the attribute has been set.
   */
  public boolean hasAppDescriptors()
  {
    return appDescriptorsDefined_;
  }
  /**
   * Sets the value of the appDescriptors attribute.
   * @param ads - value to set
   */
  public void setAppDescriptors( com.seldelor.platform.model.topology.app.AppDescriptor[] ads )
  { appDescriptors_ = ads;
    appDescriptorsDefined_ = true;
    addToAttributeMap("appDescriptors", ads);
  }

  /**
   * @return the msClusterResource attribute value.
   * @throws AttributeNotSetException if the attribute has not been set. Check
   * the status by using hasAttributeName()
   */
  public com.seldelor.platform.model.topology.app.MsFailoverCluster.MsClusterResource getMsClusterResource()
    throws AttributeNotSetException
  {
    if (!msClusterResourceDefined_)
      throw new AttributeNotSetException("Attribute not set: msClusterResource");
    return msClusterResource_;
  }

  /**
   * @return the status: true if the attribute has been set.
   */
  public boolean hasMsClusterResource()
  {
    return msClusterResourceDefined_;
  }
  /**
   * Sets the value of the msClusterResource attribute.
   * @param x - value to set
   */
  public void setMsClusterResource( com.seldelor.platform.model.topology.app.MsFailoverCluster.MsClusterResource x )
  { msClusterResource_ = x;
    msClusterResourceDefined_ = true;
    addToAttributeMap("msClusterResource", x);
  }

  /**
   * @return the msCluster attribute value.
   * @throws AttributeNotSetException if the attribute has not been set. Check
   * the status by using hasAttributeName()
   */
  public com.seldelor.platform.model.topology.app.MsFailoverCluster.MsCluster getMsCluster()
      throws AttributeNotSetException
  {
    if (!msClusterDefined_)
      throw new AttributeNotSetException("Attribute not set: msCluster");
    return msCluster_;
  }

  /**
   * @return the status: true if the attribute has been set.
   */
  public boolean hasMsCluster()
  {
    return msClusterDefined_;
  }
  /**
   * Sets the value of the msCluster attribute.
   * @param x - value to set
   */
  public void setMsCluster( com.seldelor.platform.model.topology.app.MsFailoverCluster.MsCluster x )
  { msCluster_ = x;
    msClusterDefined_ = true;
    addToAttributeMap("msCluster", x);
  }

  /**
   * @return the jvms attribute value.
   * @throws AttributeNotSetException if the attribute has not been set. Check
   * the status by using hasAttributeName()
   */
  public com.seldelor.platform.model.topology.app.JVM[] getJvms()
    throws AttributeNotSetException
  {
    if (!jvmsDefined_)
      throw new AttributeNotSetException("Attribute not set: jvms");
    return jvms_;
  }

  /**
   * @return the status: true if the attribute has been set.
   */
  public boolean hasJvms()
  {
    return jvmsDefined_;
  }
  /**
   * Sets the value of the jvms attribute.
   * @param x - value to set
   */
  public void setJvms( com.seldelor.platform.model.topology.app.JVM[] x )
  { jvms_ = x;
    jvmsDefined_ = true;
    addToAttributeMap("jvms", x);
  }

  /**
   * @return the openId attribute value.
   * @throws AttributeNotSetException if the attribute has not been set. Check
   * the status by using hasAttributeName()
   */
  public com.seldelor.platform.model.util.openid.OpenId getOpenId()
      throws AttributeNotSetException
  {
    if (!openIdDefined_)
      throw new AttributeNotSetException("Attribute not set: openId");
    return openId_;
  }

  /**
   * @return the status: true if the attribute has been set.
   */
  public boolean hasOpenId()
  {
    return openIdDefined_;
  }

  /**
   * Sets the value of the openId attribute.
   * @param openId - value to set
   */
  public void setOpenId(com.seldelor.platform.model.util.openid.OpenId openId)
  {
    openId_ = openId;
    openIdDefined_ = true;
    addToAttributeMap("openId", openId);
  }

  /**
   * @return the logical attribute value.
   * @throws AttributeNotSetException if the attribute has not been set. Check
   * the status by using hasAttributeName()
   */
  public boolean getLogical()
      throws AttributeNotSetException
  {
    if (!logicalDefined_)
      throw new AttributeNotSetException("Attribute not set: logical");
    return logical_;
  }

  /**
   * @return the status: true if the attribute has been set.
   */
  public boolean hasLogical()
  {
    return logicalDefined_;
  }

    /**
     * Sets the value of the logical attribute.
     * @param logical - value to set
     */
    public void setLogical(boolean logical)
    {
      logical_ = logical;
      logicalDefined_ = true;
      addToAttributeMap("logical", logical);
    }

  /**
   * @return the instanceID attribute value.
   * @throws AttributeNotSetException if the attribute has not been set. Check
   * the status by using hasAttributeName()
   */
  public String getInstanceID() throws AttributeNotSetException
  {
    if (!instanceIDDefined_)
      throw new AttributeNotSetException("Attribute not set: instanceID");
    return instanceID_;
  }

  /**
   * @return the status: true if the attribute has been set.
   */
  public boolean hasInstanceID()
  {
    return instanceIDDefined_;
  }

   /**
   * Sets the value of the instanceID attribute.
   * @param instanceID - value to set
   */
  public void setInstanceID(String instanceID)
  {
    instanceID_ = instanceID;
    instanceIDDefined_ = true;
    addToAttributeMap("instanceID", instanceID);
  }

  /**
   * @return the instanceHome attribute value.
   * @throws AttributeNotSetException if the attribute has not been set. Check
   * the status by using hasAttributeName()
   */
  public String getInstanceHome() throws AttributeNotSetException
  {
    if (!instanceHomeDefined_)
      throw new AttributeNotSetException("Attribute not set: instanceHome");
    return instanceHome_;
  }

  /**
   * @return the status: true if the attribute has been set.
   */
  public boolean hasInstanceHome()
  {
    return instanceHomeDefined_;
  }

     /**
     * Sets the value of the instanceHome attribute.
     * @param instanceHome - value to set
     */
    public void setInstanceHome(String instanceHome)
    {
      instanceHome_ = instanceHome;
      instanceHomeDefined_ = true;
      addToAttributeMap("instanceHome", instanceHome);
    }

  /**
   * @return the logicalType attribute value.
   * @throws AttributeNotSetException if the attribute has not been set. Check
   * the status by using hasAttributeName()
   */
  public String getLogicalType() throws AttributeNotSetException
  {
    if (!logicalTypeDefined_)
      throw new AttributeNotSetException("Attribute not set: logicalType");
    return logicalType_;
  }

  /**
   * @return the status: true if the attribute has been set.
   */
  public boolean hasLogicalType()
  {
    return logicalTypeDefined_;
  }

  /**
   * Sets the value of the logicalType attribute.
   * @param logicalType - value to set
   */
  public void setLogicalType(String logicalType)
  {
    logicalType_ = logicalType;
    logicalTypeDefined_ = true;
    addToAttributeMap("logicalType", logicalType);
  }

  /**
   * @return the mgmntAccessPoints attribute value.
   * @throws AttributeNotSetException if the attribute has not been set. Check
   * the status by using hasAttributeName()
   */
  public String getMgmntAccessPoints() throws AttributeNotSetException
  {
    if (!mgmntAccessPointsDefined_)
      throw new AttributeNotSetException("Attribute not set: mgmntAccessPoints");
    return mgmntAccessPoints_;
  }

  /**
   * @return the status: true if the attribute has been set.
   */
  public boolean hasMgmntAccessPoints()
  {
    return mgmntAccessPointsDefined_;
  }
  /**
   * Sets the value of the mgmntAccessPoints attribute.
   * @param mgmntAccessPoints - value to set
   */
  public void setMgmntAccessPoints(String mgmntAccessPoints)
  {
    mgmntAccessPoints_ = mgmntAccessPoints;
    mgmntAccessPointsDefined_ = true;
    addToAttributeMap("mgmntAccessPoints", mgmntAccessPoints);
  }

    /**
   * @return the hostComputerSystem attribute value.
   * @throws AttributeNotSetException if the attribute has not been set. Check
   * the status by using hasAttributeName()
   */
  public com.seldelor.platform.model.topology.simple.SComputerSystem getHostComputerSystem() throws AttributeNotSetException
  {
    if (!hostComputerSystemDefined_)
      throw new AttributeNotSetException("Attribute not set: hostComputerSystem");
    return hostComputerSystem_;
  }

  /**
   * @return the status: true if the attribute has been set.
   */
  public boolean hasHostComputerSystem()
  {
    return hostComputerSystemDefined_;
  }

  /**
   * Sets the value of the hostComputerSystem attribute.
   * @param hostComputerSystem - value to set
   */
  public void setHostComputerSystem(com.seldelor.platform.model.topology.simple.SComputerSystem hostComputerSystem)
  {
    hostComputerSystem_ = hostComputerSystem;
    hostComputerSystemDefined_ = true;
    addToAttributeMap("hostComputerSystem", hostComputerSystem);
  }

    /**
   * @return the softwareInstallation attribute value.
   * @throws AttributeNotSetException if the attribute has not been set. Check
   * the status by using hasAttributeName()
   */
  public com.seldelor.platform.model.topology.simple.SSoftwareInstallation getSoftwareInstallation()
    throws AttributeNotSetException
  {
    if (!softwareInstallationDefined_)
      throw new AttributeNotSetException("Attribute not set: softwareInstallation");
    return softwareInstallation_;
  }

  /**
   * @return the status: true if the attribute has been set.
   */
  public boolean hasSoftwareInstallation()
  {
    return softwareInstallationDefined_;
  }
  /**
   * Sets the value of the softwareInstallation attribute.
   * @param x - value to set
   */
  public void setSoftwareInstallation( com.seldelor.platform.model.topology.simple.SSoftwareInstallation x )
  { softwareInstallation_ = x;
    softwareInstallationDefined_ = true;
    addToAttributeMap("softwareInstallation", x);
  }

  /**
   * @return the deployedComponents attribute value.
   * @throws AttributeNotSetException if the attribute has not been set. Check
   * the status by using hasAttributeName()
   */
  public com.seldelor.platform.model.topology.simple.SDeployableComponent[] getDeployedComponents()
    throws AttributeNotSetException
  {
    if (!deployedComponentsDefined_)
      throw new AttributeNotSetException("Attribute not set: deployedComponents");
    return deployedComponents_;
  }

  /**
   * @return the status: true if the attribute has been set.
   */
  public boolean hasDeployedComponents()
  {
    return deployedComponentsDefined_;
  }
  /**
   * Sets the value of the deployedComponents attribute.
   * @param deployedComponents - value to set
   */
  public void setDeployedComponents( com.seldelor.platform.model.topology.simple.SDeployableComponent[] deployedComponents )
  { deployedComponents_ = deployedComponents;
    deployedComponentsDefined_ = true;
    addToAttributeMap("deployedComponents", deployedComponents);
  }

  /**
   * @return the bizAppDescriptors attribute value.
   * @throws AttributeNotSetException if the attribute has not been set. Check
   * the status by using hasAttributeName()
   */
  public com.seldelor.platform.model.topology.customCollection.BizAppDescriptor[] getBizAppDescriptors()
    throws AttributeNotSetException
  {
    if (!bizAppDescriptorsDefined_)
      throw new AttributeNotSetException("Attribute not set: bizAppDescriptors");
    return bizAppDescriptors_;
  }

  /**
   * @return the status: true if the attribute has been set.
   */
  public boolean hasBizAppDescriptors()
  {
    return bizAppDescriptorsDefined_;
  }
  /**
   * Sets the value of the bizAppDescriptors attribute.
   * @param appDescriptors - value to set
   */
  public void setBizAppDescriptors( com.seldelor.platform.model.topology.customCollection.BizAppDescriptor[] appDescriptors )
  { bizAppDescriptors_ = appDescriptors;
    bizAppDescriptorsDefined_ = true;
    addToAttributeMap("bizAppDescriptors", appDescriptors);
  }

  /**
   * @return the physicalFiles attribute value.
   * @throws AttributeNotSetException if the attribute has not been set. Check
   * the status by using hasAttributeName()
   */
  public com.seldelor.platform.model.topology.simple.SPhysicalFile[] getPhysicalFiles()
    throws AttributeNotSetException
  {
    if (!physicalFilesDefined_)
      throw new AttributeNotSetException("Attribute not set: physicalFiles");
    return physicalFiles_;
  }

  /**
   * @return the status: true if the attribute has been set.
   */
  public boolean hasPhysicalFiles()
  {
    return physicalFilesDefined_;
  }
  /**
   * Sets the value of the physicalFiles attribute.
   * @param physicalFiles - value to set
   */
  public void setPhysicalFiles( com.seldelor.platform.model.topology.simple.SPhysicalFile[] physicalFiles )
  { physicalFiles_ = physicalFiles;
    physicalFilesDefined_ = true;
    addToAttributeMap("physicalFiles", physicalFiles);
  }

  /**
   * @return the ipAddress attribute value.
   * @throws AttributeNotSetException if the attribute has not been set. Check
   * the status by using hasAttributeName()
   */
  public com.seldelor.platform.model.topology.net.IpAddress getIpAddress()
    throws AttributeNotSetException
  {
    if (!ipAddressDefined_)
      throw new AttributeNotSetException("Attribute not set: ipAddress");
    return ipAddress_;
  }

  /**
   * @return the status: true if the attribute has been set.
   */
  public boolean hasIpAddress()
  {
    return ipAddressDefined_;
  }

  /**
   * Sets the value of the ipAddress attribute.
   * @param ipAddress - value to set
   */
  public void setIpAddress(com.seldelor.platform.model.topology.net.IpAddress ipAddress)
  {
    ipAddress_ = ipAddress;
    ipAddressDefined_ = true;
    addToAttributeMap("ipAddress", ipAddress);
  }

  /**
   * @return the portNumber attribute value.
   * @throws AttributeNotSetException if the attribute has not been set. Check
   * the status by using hasAttributeName()
   */
  public int getPortNumber()
      throws AttributeNotSetException
  {
    if (!portNumberDefined_)
      throw new AttributeNotSetException("Attribute not set: portNumber");
    return portNumber_;
  }

  /**
   * @return the status: true if the attribute has been set.
   */
  public boolean hasPortNumber()
  {
    return portNumberDefined_;
  }
  /**
   * Sets the value of the portNumber attribute.
   * @param portNumber - value to set
   */
  public void setPortNumber( int portNumber )
  { portNumber_ = portNumber;
    portNumberDefined_ = true;
    addToAttributeMap("portNumber", portNumber);
  }

  /**
   * @return the connectsTo attribute value.
   * @throws AttributeNotSetException if the attribute has not been set. Check
   * the status by using hasAttributeName()
   */
  public com.seldelor.platform.model.topology.simple.SSoftwareServer getConnectsTo()
      throws AttributeNotSetException
  {
    if (!connectsToDefined_)
      throw new AttributeNotSetException("Attribute not set: connectsTo");
    return connectsTo_;
  }

  /**
   * @return the status: true if the attribute has been set.
   */
  public boolean hasConnectsTo()
  {
    return connectsToDefined_;
  }
  /**
   * Sets the value of the connectsTo attribute.
   * @param connectsTo - value to set
   */
  public void setConnectsTo( com.seldelor.platform.model.topology.simple.SSoftwareServer connectsTo )
  { connectsTo_ = connectsTo;
    connectsToDefined_ = true;
    addToAttributeMap("connectsTo", connectsTo);
  }

  /**
   * @return the scopedId attribute value.
   * @throws AttributeNotSetException if the attribute has not been set. Check
   * the status by using hasAttributeName()
   */
  public com.seldelor.platform.model.util.openid.OpenId getScopedId()
    throws AttributeNotSetException
  {
    if (!scopedIdDefined_)
      throw new AttributeNotSetException("Attribute not set: scopedId");
    return scopedId_;
  }

  /**
   * @return the status: true if the attribute has been set.
   */
  public boolean hasScopedId()
  {
    return scopedIdDefined_;
  }

    /**
     * Sets the value of the scopedId attribute.
     * @param scopedId - value to set
     */
    public void setScopedId(com.seldelor.platform.model.util.openid.OpenId scopedId)
    {
      scopedId_ = scopedId;
      scopedIdDefined_ = true;
      addToAttributeMap("scopedId", scopedId);
    }

  /**
   * @return the contextObject attribute value.
   * @throws AttributeNotSetException if the attribute has not been set. Check
   * the status by using hasAttributeName()
   */
  public com.seldelor.platform.model.ModelObject getContextObject()
      throws AttributeNotSetException
  {
    if (!contextObjectDefined_)
      throw new AttributeNotSetException("Attribute not set: contextObject");
    return contextObject_;
  }

  /**
   * @return the status: true if the attribute has been set.
   */
  public boolean hasContextObject()
  {
    return contextObjectDefined_;
  }
  /**
   * Sets the value of the contextObject attribute.
   * @param contextObject - value to set
   */
  public void setContextObject( com.seldelor.platform.model.ModelObject contextObject )
  { contextObject_ = contextObject;
    contextObjectDefined_ = true;
    addToAttributeMap("contextObject", contextObject);
  }

 /**
   * @return the configLastUpdate attribute value.
   * @throws AttributeNotSetException if the attribute has not been set. Check
   * the status by using hasAttributeName()
   */
  public String getConfigLastUpdate()
      throws AttributeNotSetException
  {
    if (!configLastUpdateDefined_)
      throw new AttributeNotSetException("Attribute not set: configLastUpdate");
    return configLastUpdate_;
  }

  /**
   * @return the status: true if the attribute has been set.
   */
  public boolean hasConfigLastUpdate()
  {
    return configLastUpdateDefined_;
  }
  /**
   * Sets the value of the configLastUpdate attribute.
   * @param x - value to set
   */
  public void setConfigLastUpdate( String x )
  { configLastUpdate_ = x;
    configLastUpdateDefined_ = true;
    addToAttributeMap("configLastUpdate", x);
  }

   /**
   * @return the CICategory attribute value.
   * @throws AttributeNotSetException if the attribute has not been set. Check
   * the status by using hasAttributeName()
   */
  public String getCICategory()
      throws AttributeNotSetException
  {
    if (!CICategoryDefined_)
      throw new AttributeNotSetException("Attribute not set: CICategory");
    return CICategory_;
  }

  /**
   * @return the status: true if the attribute has been set.
   */
  public boolean hasCICategory()
  {
    return CICategoryDefined_;
  }
  /**
   * Sets the value of the CICategory attribute.
   * @param x - value to set
   */
  public void setCICategory( String x )
  { CICategory_ = x;
    CICategoryDefined_ = true;
    addToAttributeMap("CICategory", x);
  }

   /**
   * @return the CIRole attribute value.
   * @throws AttributeNotSetException if the attribute has not been set. Check
   * the status by using hasAttributeName()
   */
  public int getCIRole()
      throws AttributeNotSetException
  {
    if (!CIRoleDefined_)
      throw new AttributeNotSetException("Attribute not set: CIRole");
    return CIRole_;
  }

  /**
   * @return the status: true if the attribute has been set.
   */
  public boolean hasCIRole()
  {
    return CIRoleDefined_;
  }
  /**
   * Sets the value of the CIRole attribute.
   * @param x - value to set
   */
  public void setCIRole( int x )
  { CIRole_ = x;
    CIRoleDefined_ = true;
    addToAttributeMap("CIRole", x);
  }

   /**
   * @return the lastAuditTime attribute value.
   * @throws AttributeNotSetException if the attribute has not been set. Check
   * the status by using hasAttributeName()
   */
  public long getLastAuditTime()
      throws AttributeNotSetException
  {
    if (!lastAuditTimeDefined_)
      throw new AttributeNotSetException("Attribute not set: lastAuditTime");
    return lastAuditTime_;
  }

  /**
   * @return the status: true if the attribute has been set.
   */
  public boolean hasLastAuditTime()
  {
    return lastAuditTimeDefined_;
  }
  /**
   * Sets the value of the lastAuditTime attribute.
   * @param x - value to set
   */
  public void setLastAuditTime( long x )
  { lastAuditTime_ = x;
    lastAuditTimeDefined_ = true;
    addToAttributeMap("lastAuditTime", x);
  }

    /**
   * @return the generalCIRole attribute value.
   * @throws AttributeNotSetException if the attribute has not been set. Check
   * the status by using hasAttributeName()
   */
  public String getGeneralCIRole()
      throws AttributeNotSetException
  {
    if (!generalCIRoleDefined_)
      throw new AttributeNotSetException("Attribute not set: generalCIRole");
    return generalCIRole_;
  }

  /**
   * @return the status: true if the attribute has been set.
   */
  public boolean hasGeneralCIRole()
  {
    return generalCIRoleDefined_;
  }
  /**
   * Sets the value of the generalCIRole attribute.
   * @param x - value to set
   */
  public void setGeneralCIRole( String x )
  { generalCIRole_ = x;
    generalCIRoleDefined_ = true;
    addToAttributeMap("generalCIRole", x);
  }

   /**
   * @return the lastLifecycleStateTime attribute value.
   * @throws AttributeNotSetException if the attribute has not been set. Check
   * the status by using hasAttributeName()
   */
  public long getLastLifecycleStateTime()
      throws AttributeNotSetException
  {
    if (!lastLifecycleStateTimeDefined_)
      throw new AttributeNotSetException("Attribute not set: lastLifecycleStateTime");
    return lastLifecycleStateTime_;
  }

  /**
   * @return the status: true if the attribute has been set.
   */
  public boolean hasLastLifecycleStateTime()
  {
    return lastLifecycleStateTimeDefined_;
  }
  /**
   * Sets the value of the lastLifecycleStateTime attribute.
   * @param x - value to set
   */
  public void setLastLifecycleStateTime( long x )
  { lastLifecycleStateTime_ = x;
    lastLifecycleStateTimeDefined_ = true;
    addToAttributeMap("lastLifecycleStateTime", x);
  }

    /**
   * @return the primaryOwner attribute value.
   * @throws AttributeNotSetException if the attribute has not been set. Check
   * the status by using hasAttributeName()
   */
  public com.seldelor.platform.model.topology.process.OrganizationalEntity getPrimaryOwner()
      throws AttributeNotSetException
  {
    if (!primaryOwnerDefined_)
      throw new AttributeNotSetException("Attribute not set: primaryOwner");
    return primaryOwner_;
  }

  /**
   * @return the status: true if the attribute has been set.
   */
  public boolean hasPrimaryOwner()
  {
    return primaryOwnerDefined_;
  }
  /**
   * Sets the value of the primaryOwner attribute.
   * @param owner - value to set
   */
  public void setPrimaryOwner( com.seldelor.platform.model.topology.process.OrganizationalEntity owner )
  { primaryOwner_ = owner;
    primaryOwnerDefined_ = true;
    addToAttributeMap("primaryOwner", owner);
  }

    /**
   * @return the lastAuditState attribute value.
   * @throws AttributeNotSetException if the attribute has not been set. Check
   * the status by using hasAttributeName()
   */
  public int getLastAuditState()
      throws AttributeNotSetException
  {
    if (!lastAuditStateDefined_)
      throw new AttributeNotSetException("Attribute not set: lastAuditState");
    return lastAuditState_;
  }

  /**
   * @return the status: true if the attribute has been set.
   */
  public boolean hasLastAuditState()
  {
    return lastAuditStateDefined_;
  }
  /**
   * Sets the value of the lastAuditState attribute.
   * @param x - value to set
   */
  public void setLastAuditState( int x )
  { lastAuditState_ = x;
    lastAuditStateDefined_ = true;
    addToAttributeMap("lastAuditState", x);
  }

    /**
   * @return the assetTag attribute value.
   * @throws AttributeNotSetException if the attribute has not been set. Check
   * the status by using hasAttributeName()
   */
  public String getAssetTag()
      throws AttributeNotSetException
  {
    if (!assetTagDefined_)
      throw new AttributeNotSetException("Attribute not set: assetTag");
    return assetTag_;
  }

  /**
   * @return the status: true if the attribute has been set.
   */
  public boolean hasAssetTag()
  {
    return assetTagDefined_;
  }
  /**
   * Sets the value of the assetTag attribute.
   * @param x - value to set
   */
  public void setAssetTag( String x )
  { assetTag_ = x;
    assetTagDefined_ = true;
    addToAttributeMap("assetTag", x);
  }

    /**
   * @return the lifecycleState attribute value.
   * @throws AttributeNotSetException if the attribute has not been set. Check
   * the status by using hasAttributeName()
   */
  public int getLifecycleState()
      throws AttributeNotSetException
  {
    if (!lifecycleStateDefined_)
      throw new AttributeNotSetException("Attribute not set: lifecycleState");
    return lifecycleState_;
  }

  /**
   * @return the status: true if the attribute has been set.
   */
  public boolean hasLifecycleState()
  {
    return lifecycleStateDefined_;
  }
  /**
   * Sets the value of the lifecycleState attribute.
   * @param x - value to set
   */
  public void setLifecycleState( int x )
  { lifecycleState_ = x;
    lifecycleStateDefined_ = true;
    addToAttributeMap("lifecycleState", x);
  }

    /**
   * @return the assetID attribute value.
   * @throws AttributeNotSetException if the attribute has not been set. Check
   * the status by using hasAttributeName()
   */
  public String getAssetID()
      throws AttributeNotSetException
  {
    if (!assetIDDefined_)
      throw new AttributeNotSetException("Attribute not set: assetID");
    return assetID_;
  }

  /**
   * @return the status: true if the attribute has been set.
   */
  public boolean hasAssetID()
  {
    return assetIDDefined_;
  }
  /**
   * Sets the value of the assetID attribute.
   * @param x - value to set
   */
  public void setAssetID( String x )
  { assetID_ = x;
    assetIDDefined_ = true;
    addToAttributeMap("assetID", x);
  }

    /**
   * @return the guid attribute value.
   * @throws AttributeNotSetException if the attribute has not been set. Check
   * the status by using hasAttributeName()
   */
  public com.seldelor.platform.model.Guid getGuid() throws AttributeNotSetException
  {
    if (!guidDefined_)
      throw new AttributeNotSetException("Attribute not set: guid");
    return guid_;
  }

  /**
   * @return the status: true if the attribute has been set.
   */
  public boolean hasGuid()
  {
    return guidDefined_;
  }
    /**
   * Sets the value of the guid attribute.
   * @param guid - value to set
   */
  public void setGuid( com.seldelor.platform.model.Guid guid )
  { guid_ = guid;
    guidDefined_ = true;
    addToAttributeMap("guid", guid);
  }

    /**
   * @return the displayName attribute value.
   * @throws AttributeNotSetException if the attribute has not been set. Check
   * the status by using hasAttributeName()
   */
  public String getDisplayName() throws AttributeNotSetException
  {
    if (!displayNameDefined_)
      throw new AttributeNotSetException("Attribute not set: displayName");
    return displayName_;
  }

  /**
   * @return the status: true if the attribute has been set.
   */
  public boolean hasDisplayName()
  {
    return displayNameDefined_;
  }

      /**
   * @return the contextIp attribute value.
   * @throws AttributeNotSetException if the attribute has not been set. Check
   * the status by using hasAttributeName()
   */
  public String getContextIp() throws AttributeNotSetException
  {
    if (!contextIpDefined_)
      throw new AttributeNotSetException("Attribute not set: contextIp");
    return contextIp_;
  }

  /**
   * @return the status: true if the attribute has been set.
   */
  public boolean hasContextIp()
  {
    return contextIpDefined_;
  }

  /**
   * Sets the value of the contextIp attribute.
   * @param context - value to set
   */
  public void setContextIp(String context)
  {
    // Parameter naming aside, this stores the context IP string given by the caller.
    contextIp_ = context;
    contextIpDefined_ = true;
    addToAttributeMap("contextIp", context);
  }


  /**
   * @return the objectType attribute value.
   * @throws AttributeNotSetException if the attribute has not been set. Check
   * the status by using hasAttributeName()
   */
  public String getObjectType() throws AttributeNotSetException
  {
    if (!objectTypeDefined_)
      throw new AttributeNotSetException("Attribute not set: objectType");
    return objectType_;
  }

  /**
   * @return the status: true if the attribute has been set.
   */
  public boolean hasObjectType()
  {
    return objectTypeDefined_;
  }

  /**
   * Sets the value of the objectType attribute.
   * @param type - value to set
   */
  public void setObjectType(String type)
  {
    objectType_ = type;
    objectTypeDefined_ = true;
    addToAttributeMap("objectType", type);
  }

   /**
   * @return the hierarchyType attribute value.
   * @throws AttributeNotSetException if the attribute has not been set. Check
   * the status by using hasAttributeName()
   */
  public String getHierarchyType() throws AttributeNotSetException
  {
    if (!hierarchyTypeDefined_)
      throw new AttributeNotSetException("Attribute not set: hierarchyType");
    return hierarchyType_;
  }

  /**
   * @return the status: true if the attribute has been set.
   */
  public boolean hasHierarchyType()
  {
    return hierarchyTypeDefined_;
  }

  /**
   * Sets the value of the hierarchyType attribute.
   * @param hierarchyType - value to set
   */
  public void setHierarchyType(String hierarchyType)
  {
    // This is called from setUpHierarchy with a fixed type name. A later call overwrites that
    // value in both the field and the map.
    hierarchyType_ = hierarchyType;
    hierarchyTypeDefined_ = true;
    addToAttributeMap("hierarchyType", hierarchyType);
  }

    /**
   * @return the hierarchyDomain attribute value.
   * @throws AttributeNotSetException if the attribute has not been set. Check
   * the status by using hasAttributeName()
   */
  public String getHierarchyDomain() throws AttributeNotSetException
  {
    if (!hierarchyDomainDefined_)
      throw new AttributeNotSetException("Attribute not set: hierarchyDomain");
    return hierarchyDomain_;
  }

  /**
   * @return the status: true if the attribute has been set.
   */
  public boolean hasHierarchyDomain()
  {
    return hierarchyDomainDefined_;
  }

  /**
   * Sets the value of the hierarchyDomain attribute.
   * @param objectDomain - value to set
   */
  public void setHierarchyDomain(String objectDomain)
  {
    // This is also called from setUpHierarchy, so the constructors depend on it going through
    // addToAttributeMap.
    hierarchyDomain_ = objectDomain;
    hierarchyDomainDefined_ = true;
    addToAttributeMap("hierarchyDomain", objectDomain);
  }

   /**
   * @return the CDMSource attribute value.
   * @throws AttributeNotSetException if the attribute has not been set. Check
   * the status by using hasAttributeName()
   */
  public String getCDMSource() throws AttributeNotSetException
  {
    if (!CDMSourceDefined_)
      throw new AttributeNotSetException("Attribute not set: CDMSource");
    return CDMSource_;
  }

  /**
   * @return the status: true if the attribute has been set.
   */
  public boolean hasCDMSource()
  {
    return CDMSourceDefined_;
  }

  /**
   * Sets the value of the CDMSource attribute.
   * @param source - value to set
   */
  public void setCDMSource(String source)
  {
    CDMSource_ = source;
    CDMSourceDefined_ = true;
    addToAttributeMap("CDMSource", source);
  }

  /**
   * @return the sourceToken attribute value.
   * @throws AttributeNotSetException if the attribute has not been set. Check
   * the status by using hasAttributeName()
   */
  public String getSourceToken()
      throws AttributeNotSetException
  {
    if (!sourceTokenDefined_)
      throw new AttributeNotSetException("Attribute not set: sourceToken");
    return sourceToken_;
  }

  /**
   * @return the status: true if the attribute has been set.
   */
  public boolean hasSourceToken()
  {
    return sourceTokenDefined_;
  }

    /**
     * Sets the value of the sourceToken attribute.
     * @param sourceToken - value to set
     */
    public void setSourceToken(String sourceToken)
    {
      sourceToken_ = sourceToken;
      sourceTokenDefined_ = true;
      addToAttributeMap("sourceToken", sourceToken);
    }

  /**
   * @return the cmdbSource attribute value.
   * @throws AttributeNotSetException if the attribute has not been set. Check
   * the status by using hasAttributeName()
   */
  public com.seldelor.platform.model.Guid getCmdbSource()
    throws AttributeNotSetException
  {
    if (!cmdbSourceDefined_)
      throw new AttributeNotSetException("Attribute not set: cmdbSource");
    return cmdbSource_;
  }

  /**
   * @return the status: true if the attribute has been set.
   */
  public boolean hasCmdbSource()
  {
    return cmdbSourceDefined_;
  }
    /**
   * Sets the value of the cmdbSource attribute.
   * @param cmdbsource - value to set
   */
  public void setCmdbSource( com.seldelor.platform.model.Guid cmdbsource )
  { cmdbSource_ = cmdbsource;
    cmdbSourceDefined_ = true;
    addToAttributeMap("cmdbSource", cmdbsource);
  }

   /**
   * @return the label attribute value.
   * @throws AttributeNotSetException if the attribute has not been set. Check
   * the status by using hasAttributeName()
   */
  public String getLabel() throws AttributeNotSetException
  {
    if (!labelDefined_)
      throw new AttributeNotSetException("Attribute not set: label");
    return label_;
  }

  /**
   * @return the status: true if the attribute has been set.
   */
  public boolean hasLabel()
  {
    return labelDefined_;
  }

  /**
   * Sets the value of the label attribute.
   * @param label - value to set
   */
  public void setLabel(String label)
  {
    label_ = label;
    labelDefined_ = true;
    addToAttributeMap("label", label);
  }

   /**
   * @return the addressScope attribute value.
   * @throws AttributeNotSetException if the attribute has not been set. Check
   * the status by using hasAttributeName()
   */
  public String getAddressScope() throws AttributeNotSetException
  {
    if (!addressScopeDefined_)
      throw new AttributeNotSetException("Attribute not set: addressScope");
    return addressScope_;
  }

  /**
   * @return the status: true if the attribute has been set.
   */
  public boolean hasAddressScope()
  {
    return addressScopeDefined_;
  }

  /**
   * Sets the value of the addressScope attribute.
   * @param addressScope - value to set
   */
  public void setAddressScope(String addressScope)
  {
    addressScope_ = addressScope;
    addressScopeDefined_ = true;
    addToAttributeMap("addressScope", addressScope);
  }

  /**
   * @return the description attribute value.
   * @throws AttributeNotSetException if the attribute has not been set. Check
   * the status by using hasAttributeName()
   */
  public String getDescription() throws AttributeNotSetException
  {
    if (!descriptionDefined_)
      throw new AttributeNotSetException("Attribute not set: description");
    return description_;
  }

  /**
   * @return the status: true if the attribute has been set.
   */
  public boolean hasDescription()
  {
    return descriptionDefined_;
  }

    /**
     * Sets the value of the description attribute.
     * @param description - value to set
     */
    public void setDescription(String description)
    {
      description_ = description;
      descriptionDefined_ = true;
      addToAttributeMap("description", description);
    }

    /**
   * @return the adminState attribute value.
   * @throws AttributeNotSetException if the attribute has not been set. Check
   * the status by using hasAttributeName()
   */
  public int getAdminState()
    throws AttributeNotSetException
  {
    if (!adminStateDefined_)
      throw new AttributeNotSetException("Attribute not set: adminState");
    return adminState_;
  }

  /**
   * @return the status: true if the attribute has been set.
   */
  public boolean hasAdminState()
  {
    return adminStateDefined_;
  }
  /**
   * Sets the value of the adminState attribute.
   * @param state - value to set
   */
  public void setAdminState( int state )
  { adminState_ = state;
    adminStateDefined_ = true;
    addToAttributeMap("adminState", state);
  }

  /**
   * @return the bidiFlag attribute value.
   * @throws AttributeNotSetException if the attribute has not been set. Check
   * the status by using hasAttributeName()
   */
  public int getBidiFlag()
    throws AttributeNotSetException
  {
    if (!bidiFlagDefined_)
      throw new AttributeNotSetException("Attribute not set: bidiFlag");
    return bidiFlag_;
  }

  /**
   * @return the status: true if the attribute has been set.
   */
  public boolean hasBidiFlag()
  {
    return bidiFlagDefined_;
  }
  /**
   * Sets the value of the bidiFlag attribute.
   * @param bidiflag - value to set
   */
  public void setBidiFlag( int bidiflag )
  { bidiFlag_ = bidiflag;
    bidiFlagDefined_ = true;
    addToAttributeMap("bidiFlag", bidiflag);
  }
  
  /**
   * @return the bidiFormat attribute value.
   * @throws AttributeNotSetException if the attribute has not been set. Check
   * the status by using hasAttributeName()
   */
  public String getBidiFormat()
    throws AttributeNotSetException
  {
    if (!bidiFormatDefined_)
      throw new AttributeNotSetException("Attribute not set: bidiFormat");
    return bidiFormat_;
  }

  /**
   * @return the status: true if the attribute has been set.
   */
  public boolean hasBidiFormat()
  {
    return bidiFormatDefined_;
  }
  /**
   * Sets the value of the bidiFormat attribute.
   * @param bidiformat - value to set
   */
  public void setBidiFormat( String bidiformat )
  { bidiFormat_ = bidiformat;
    bidiFormatDefined_ = true;
    addToAttributeMap("bidiFormat", bidiformat);
  }
  
  public String getCreatedBy() throws AttributeNotSetException
  {
    if (!createdByDefined_)
      throw new AttributeNotSetException("Attribute not set: createdBy");
    return createdBy_;
  }

  /**
   * @return the status: true if the attribute has been set.
   */
  public boolean hasCreatedBy()
  {
    return createdByDefined_;
  }
  
  public long getLastModifiedTime()
    throws AttributeNotSetException
  {
    if (!lastModifiedTimeDefined_)
      throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
    return lastModifiedTime_;
  }
  
  /**
   * @return the status: true if the attribute has been set.
   */
  public boolean hasLastModifiedTime()
  {
    return lastModifiedTimeDefined_;
  }

  /**
   * @return the lastStoredTime attribute value.
   * @throws AttributeNotSetException if the attribute has not been set. Check
   * the status by using hasAttributeName()
   */
  public long getLastStoredTime() throws AttributeNotSetException
  {
    if (!lastStoredTimeDefined_)
      throw new AttributeNotSetException("Attribute not set: lastStoredTime");    
    return lastStoredTime_;
  }

  /**
   * @return the status: true if the attribute has been set.
   */
  public boolean hasLastStoredTime()
  {
    return lastStoredTimeDefined_;
  }

  /**
   * Sets the value of the lastStoredTime attribute.
   * @param time - value to set
   */
  public void setLastStoredTime(long time)
  {
    lastStoredTime_ = time;
    lastStoredTimeDefined_ = true;
    // Boxed as a Long, like the other time values.
    addToAttributeMap("lastStoredTime", time);
  }

  public String getLastModifiedBy() throws AttributeNotSetException
  {
    if (!lastModifiedByDefined_)
      throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
    return lastModifiedBy_;
  }
  
  /**
   * @return the status: true if the attribute has been set.
   */
  public boolean hasLastModifiedBy()
  {
    return lastModifiedByDefined_;
  }
  
  /** Return a byte array in order to get/set it easier.
   * @return the serialized "taddm_global" extended attributes map, or null if there is none.
   * @throws AttributeNotSetException if the attribute has not been set. Check
   * the status by using hasAttributeName()
   */
  public byte[] getExtendedAttributes() throws AttributeNotSetException
  {
    // This shares the XA defined flag, so hasExtendedAttributes and hasXA always report the same
    // state.
    if (!XADefined_)
      throw new AttributeNotSetException("Attribute not set: XA");
      
    try 
    {
      Map<String, Map<String, String>> eas = XA_.getExtendedAttributes();
      // Only the "taddm_global" group is exported. Other groups in XA never appear in the returned
      // bytes.
      Map easGlobal = eas.get("taddm_global");
      // A set XA that has no global group yields null rather than an exception. Callers must
      // handle a null array.
      if (easGlobal == null)
          return null;
        
      try 
      {
          java.io.ByteArrayOutputStream bos = new java.io.ByteArrayOutputStream();
          java.io.ObjectOutputStream    oos = new java.io.ObjectOutputStream(bos);
          oos.writeObject(easGlobal);
          // The flush must come before toByteArray, or bytes still buffered in the
          // ObjectOutputStream would be missing from the result.
          oos.flush();
          byte[] easbytes = bos.toByteArray();
          oos.close();
          bos.close();
          return easbytes;
      } catch (IOException e) {
          // Serialization failures are reported as AttributeNotSetException. Callers cannot tell
          // an unset attribute from a map that could not be written.
          throw new AttributeNotSetException("Attribute not convertable to byte[]: "+e.getMessage());
      }    
    }
    catch (ExtendedAttributesDataException e) {
      throw new AttributeNotSetException("Attribute not convertable to byte[]: "+e.getMessage());
    }
  }
  
  /**
   * @return the status: true if the attribute has been set.
   */
  public boolean hasExtendedAttributes()
  {
    return XADefined_;
  }
  
  /**
   * Sets the value of the extendedAttributes attribute.
   * @param eAttribMap - value to set
   */
  public void setExtendedAttributes( byte[] eAttribMap ) 
  {
    // The argument must be the bytes of a Java-serialized Map, as produced by
    // getExtendedAttributes.
    Map easmap = null;
    // restore Map from byte[]
    try 
    {
      if (eAttribMap == null)
        throw new IOException("extended attributes array is null");
      java.io.ByteArrayInputStream  bis = new java.io.ByteArrayInputStream(eAttribMap);
      // This stream resolves only classes that pass isMapContentClass. Any other class in the
      // bytes stops the read with InvalidClassException before that class is loaded. Widening the
      // check widens what this setter will instantiate.
      java.io.ObjectInputStream     ois = new java.io.ObjectInputStream(bis) {
        @Override
        protected Class<?> resolveClass(java.io.ObjectStreamClass desc)
          throws IOException, ClassNotFoundException
        {
          if (!isMapContentClass(desc.getName()))
            throw new java.io.InvalidClassException(desc.getName(), "unexpected class in extended attributes");
          return super.resolveClass(desc);
        }

        @Override
        protected Class<?> resolveProxyClass(String[] interfaces)
          throws IOException, ClassNotFoundException
        {
          // Proxy classes are always refused, whatever interfaces they name, so the stream cannot
          // hold dynamic proxies.
          throw new java.io.InvalidClassException("proxy", "unexpected class in extended attributes");
        }
      };
      ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
      // The cast assumes the top-level object is a Map. Any other java.lang or java.util object
      // passes the class filter and then fails here with ClassCastException. That exception is not
      // caught by the handlers below.
      easmap = (Map) ois.readObject();
      ois.close();
      bis.close();
    } catch (IOException e) {
      // On a read failure the error is only printed. easmap stays null, and the existing XA value
      // and its defined flag are left unchanged.
      System.err.println("Exception during setting attribute setExtendedAttributes : "+e.getMessage());
    } catch (ClassNotFoundException e) {
      System.err.println("Exception during setting attribute setExtendedAttributes : "+e.getMessage());
    }

    try {
      // Only a successfully read map replaces XA. The new XA holds a single "taddm_global" group,
      // so any other groups in the previous XA are dropped.
      if (easmap != null) {
        // A TreeMap keeps the group names sorted. With one key, the order has no effect yet.
        Map<String, Map<String, String>> eas = new java.util.TreeMap<>();
        eas.put("taddm_global", easmap);
        setXA(new ExtendedAttributesData(eas));
      }
    } catch (ExtendedAttributesDataException e) {
      System.err.println("Exception during setting attribute setExtendedAttributes : "+e.getMessage());
    }
  }

  /**
   * Tells whether a class may occur in a serialized extended attributes map,
   * which holds only core java.lang and java.util types.
   * @param name - class name as given in the stream
   * @return true if the class belongs to java.lang or java.util
   */
  private static boolean isMapContentClass(String name)
  {
    // Accepts a class name as written in a serialization stream and allows only the java.lang,
    // java.util and java.util.* packages. Array names are unwrapped first. For example
    // "[[Ljava.lang.String;" has two leading '[' characters, so i = 2, and the element name
    // "java.lang.String" is tested.
    int i = 0;
    while (i < name.length() && name.charAt(i) == '[')
      i++;
    if (i > 0) {
      // An array of primitives such as "[I" has no 'L' after the brackets and is allowed, because
      // its elements carry no class of their own. A name made only of '[' characters also ends up
      // here.
      if (i >= name.length() || name.charAt(i) != 'L')
        return true;
      // Drops the leading 'L' and the trailing ';' of the element descriptor. For example
      // "[Ljava.util.HashMap;" becomes "java.util.HashMap".
      name = name.substring(i + 1, name.length() - 1);
    }
    int dot = name.lastIndexOf('.');
    // A class with no package gets the empty package name, which matches none of the allowed
    // prefixes and is rejected.
    String pkg = dot < 0 ? "" : name.substring(0, dot);
    // startsWith("java.util.") also admits subpackages such as java.util.concurrent, so a map that
    // was a ConcurrentHashMap when written can still be read back. Plain "java.lang" is matched
    // exactly, so its subpackages are not admitted.
    return pkg.equals("java.lang") || pkg.equals("java.util") || pkg.startsWith("java.util.");
  }
  
  /**
   * @return the locationTag attribute value.
   * @throws AttributeNotSetException if the attribute has not been set. Check
   * the status by using hasAttributeName()
   */
  public String getLocationTag() throws AttributeNotSetException
  {
    if (!locationTagDefined_)
      throw new AttributeNotSetException("Attribute not set: locationTag");
    return locationTag_;
  }

  /**
   * @return the status: true if the attribute has been set.
   */
  public boolean hasLocationTag()
  {
    return locationTagDefined_;
  }

  /**
   * Sets the value of the locationTag attribute.
   * @param locationTag - value to set
   */
  public void setLocationTag(String locationTag)
  {
    locationTag_ = locationTag;
    locationTagDefined_ = true;
    addToAttributeMap("locationTag", locationTag);
  }

  /** Return a ExtendedAttributesData class in order: Get ALL the extended attributes.
   * @return the XA attribute value.
   * @throws com.seldelor.platform.model.AttributeNotSetException
   * if the attribute has not been set. Check
   * the status by using hasAttributeName()
   */
  public ExtendedAttributesData getXA() throws AttributeNotSetException
  {
    if (!XADefined_)
      throw new AttributeNotSetException("Attribute not set: XA");
    return XA_;
  }
  
  /**
   * @return the status: true if the attribute has been set.
   */
  public boolean hasXA()
  {
    return XADefined_;
  }
  
  /**
   * Sets the value of the XA attribute.
   * @param ea - value to set
   */
  public void setXA( ExtendedAttributesData ea )
  { XA_ = ea;
    XADefined_ = true;
    // Replacing XA here also changes what getExtendedAttributes returns, since both read XA_.
    addToAttributeMap("XA", ea);
  }
  
  /** 
   * Return a ExtendedInstanceData class in order: Get a extended 
   * instance data - a particular class of user defined data 
   * @return the XD attribute value.
   * @throws com.seldelor.platform.model.AttributeNotSetException
   * if the attribute has not been set. Check
   * the status by using hasAttributeName()
   */ 
  public ExtendedInstanceData getXD() 
    throws AttributeNotSetException
  {
    if (!XDDefined_)
      throw new AttributeNotSetException("Attribute not set: XD");
    return XD_;
  }
  
  /**
   * @return the status: true if the attribute has been set.
   */
  public boolean hasXD()
  {
    return XDDefined_;
  }
  
  /**
   * Sets the value of the XD attribute.
   * @param data - value to set
   */
  public void setXD( ExtendedInstanceData data )
  {
    XD_ = data;
    XDDefined_ = true;    
    addToAttributeMap("XD", data);
  }
  
  /**
   * @return the naming attributes map; the fetch argument is ignored
   */
  public Map<String,?> getAllAttributes(Iterable<? extends Map.Entry<Class<? extends com.seldelor.platform.model.ModelObject>, ? extends Iterable<String>>> fetch)
  {
    // The fetch argument is ignored, so every call returns the whole naming map whatever is
    // requested.
    return getNamingAttributes();
  }
  
  /**
   * @return the naming attributes map
   */
  public final Map getAllAttributes()
  {
    return getNamingAttributes();
  }
  /**
   * @return the map of attribute names to values of the set attributes
   */
  public final Map<String,?> getNamingAttributes()
  {
    // This returns the live map, not a copy. Changes made by the caller are seen by this object,
    // and later setters change what the caller holds.
    return namingAttributes_;
  }

  public com.seldelor.platform.model.topology.app.j2ee.J2EEDeployedObject[] getDeployedObjectsRaw() throws AttributeNotSetException
  {
    if (!deployedObjectsRawDefined_)
        throw new AttributeNotSetException("Attribute not set: deployedObjectsRaw");
    return deployedObjectsRaw_;
  }

  public boolean hasDeployedObjectsRaw()
  {
    return deployedObjectsRawDefined_;
  }

  /**
   * Sets the value of the deployedObjectsRaw attribute.
   * @param x - array of deployed objects
   */
  public void setDeployedObjectsRaw( com.seldelor.platform.model.topology.app.j2ee.J2EEDeployedObject[] x )
  { deployedObjectsRaw_ = x;
    deployedObjectsRawDefined_ = true;
    // Stored by reference. The map entry is removed when x is null, while hasDeployedObjectsRaw
    // still reports true.
    addToAttributeMap("deployedObjectsRaw", x);
  }

  public com.seldelor.platform.model.topology.app.j2ee.J2EEDomain getParent() throws AttributeNotSetException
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
   * Sets the value of the parent_ attribute.
   * @param x - parent
   */
  public void setParent( com.seldelor.platform.model.topology.app.j2ee.J2EEDomain x )
  { parent_ = x;
    parentDefined_ = true;
    addToAttributeMap("parent", x);
  }

  /**
   * @return the isPlaceholder_ attribute value.
   * @throws AttributeNotSetException if the attribute has not been set. Check
   * the status by using hasAttributeNAme()
   */
  public boolean getIsPlaceholder()
    throws AttributeNotSetException
  {
    if (!isPlaceholderDefined_)
      throw new AttributeNotSetException("Attribute not set: isPlaceholder");
    return isPlaceholder_;
  }

  /**
   * @return the status: true if the attribute has been set.
   */
  public boolean hasIsPlaceholder()
  {
    return isPlaceholderDefined_;
  }
  
  /**
   * Sets the value of the isPlaceholder_ attribute.
   * @param x - value to set
   */
  public void setIsPlaceholder( boolean x )
  { isPlaceholder_ = x;
    isPlaceholderDefined_ = true;
    addToAttributeMap("isPlaceholder", x);
  }

  public com.seldelor.platform.model.topology.process.OrganizationalEntity getOrgEntity()
    throws AttributeNotSetException
  {
    if ( !orgEntityDefined_ )
      throw new AttributeNotSetException("Attribute not set: orgEntity");
    return orgEntity_;
  }

  public boolean hasOrgEntity()
  {
    return orgEntityDefined_;
  }
  
  /**
   * Sets the value of the orgEntity attribute.
   * @param x - value to set
   */
  public void setOrgEntity( com.seldelor.platform.model.topology.process.OrganizationalEntity x )
  {
    orgEntity_ = x;
    orgEntityDefined_ = true;
    addToAttributeMap("orgEntity", x);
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
   * Sets the value of the managedSystemName attribute.
   * @param x - the managedSystemNames value to set
   */
  public void setManagedSystemName( String x )
  { managedSystemName_ = x;
    managedSystemNameDefined_ = true;
    addToAttributeMap("managedSystemName", x);
  }

  public com.seldelor.platform.model.topology.service.ServiceInstance[] getServiceInstances() throws AttributeNotSetException
  {
    if ( !serviceInstancesDefined_ )
      throw new AttributeNotSetException("Attribute not set: serviceInstances");
    return serviceInstances_;
  }

  public boolean hasServiceInstances()
  {
    return serviceInstancesDefined_;
  }

  public void setServiceInstances( com.seldelor.platform.model.topology.service.ServiceInstance[] x )
  {
    serviceInstances_ = x;
    serviceInstancesDefined_ = true;
    addToAttributeMap("serviceInstances", x);
  }

  public com.seldelor.platform.model.topology.process.Role[] getRoles() throws AttributeNotSetException
  {
    if ( !rolesDefined_ )
      throw new AttributeNotSetException("Attribute not set: roles");
    return roles_;
  }

  public boolean hasRoles()
  {
    return rolesDefined_;
  }

  public void setRoles( com.seldelor.platform.model.topology.process.Role[] x )
  {
    roles_ = x;
    rolesDefined_ = true;
    addToAttributeMap("roles", x);
  }

  public long getOslcRegistrationTime() throws AttributeNotSetException
  {
    if ( !oslcRegistrationTimeDefined_ )
	throw new AttributeNotSetException("Attribute not set: oslcRegistrationTime");
    return oslcRegistrationTime_;
  }

  public boolean hasOslcRegistrationTime()
  {
    return oslcRegistrationTimeDefined_;
  }

  public void setOslcRegistrationTime(long x)
  {
    oslcRegistrationTime_ = x;
   oslcRegistrationTimeDefined_ = true;
   // Boxed as a Long, so map readers must expect Long rather than Integer for the time attributes.
   addToAttributeMap("oslcRegistrationTime", x);
  }

  public long getOslcChangeRegistrationTime() throws AttributeNotSetException
  {
    if ( !oslcChangeRegistrationTimeDefined_ )
	throw new AttributeNotSetException("Attribute not set: oslcChangeRegistrationTime");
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
   addToAttributeMap("oslcChangeRegistrationTime", x);
  }

  public String toString()
  {
    StringBuilder res = new StringBuilder("{");

    // Only attributes that are set are printed, each as name=value followed by ';'. For example,
    // with only name "a" set, the result is
    // "{name=a;hierarchyType=MySAPJ2EEEngineInstance;hierarchyDomain=app.jee.mysap;}".
    if(SAPSystemSIDDefined_) {
      res.append("SAPSystemSID=");
      res.append(SAPSystemSID_);
      res.append(';');
    }
    if(systemHomeDefined_) {
      res.append("systemHome=");
      res.append(systemHome_);
      res.append(';');
    }
    if(javaInstanceIdDefined_) {
      res.append("javaInstanceId=");
      res.append(javaInstanceId_);
      res.append(';');
    }
    if(versioningAndPatchInfoDefined_) {
      res.append("versioningAndPatchInfo=");
      res.append(versioningAndPatchInfo_);
      res.append(';');
    }
    if(isSDMDefined_) {
      res.append("isSDM=");
      res.append(isSDM_);
      res.append(';');
    }
    if(clusterNodesDefined_) {
      res.append("clusterNodes=");
      // Arrays are appended through their default toString, so the output shows the type and
      // identity hash, not the elements.
      res.append(clusterNodes_);
      res.append(';');
    }
    if(versionStringDefined_) {
      res.append("versionString=");
      res.append(versionString_);
      res.append(';');
    }
    if(majorVersionDefined_) {
      res.append("majorVersion=");
      res.append(majorVersion_);
      res.append(';');
    }
    if(releaseDefined_) {
      res.append("release=");
      res.append(release_);
      res.append(';');
    }
    if(modifierDefined_) {
      res.append("modifier=");
      res.append(modifier_);
      res.append(';');
    }
    if(levelDefined_) {
      res.append("level=");
      res.append(level_);
      res.append(';');
    }
    if(buildLevelDefined_) {
      res.append("buildLevel=");
      res.append(buildLevel_);
      res.append(';');
    }
    if(servicePackDefined_) {
      res.append("servicePack=");
      res.append(servicePack_);
      res.append(';');
    }
    if(ZReportFilesDefined_) {
      res.append("ZReportFiles=");
      res.append(ZReportFiles_);
      res.append(';');
    }
    if(vendorNameDefined_) {
      res.append("vendorName=");
      res.append(vendorName_);
      res.append(';');
    }
    if(productNameDefined_) {
      res.append("productName=");
      res.append(productName_);
      res.append(';');
    }
    if(productVersionDefined_) {
      res.append("productVersion=");
      res.append(productVersion_);
      res.append(';');
    }
    if(statusDefined_) {
      res.append("status=");
      res.append(status_);
      res.append(';');
    }
    if(nameDefined_) {
      res.append("name=");
      res.append(name_);
      res.append(';');
    }
    if(keyNameDefined_) {
      res.append("keyName=");
      res.append(keyName_);
      res.append(';');
    }
    if(executableNameDefined_) {
      res.append("executableName=");
      res.append(executableName_);
      res.append(';');
    }
    if(processPoolsDefined_) {
      res.append("processPools=");
      res.append(processPools_);
      res.append(';');
    }
    if(containersDefined_) {
      res.append("containers=");
      res.append(containers_);
      res.append(';');
    }
    if(configContentsDefined_) {
      res.append("configContents=");
      res.append(configContents_);
      res.append(';');
    }
    if(modulesDefined_) {
      res.append("modules=");
      res.append(modules_);
      res.append(';');
    }
    if(resourcesDefined_) {
      res.append("resources=");
      res.append(resources_);
      res.append(';');
    }
    if(appDescriptorsDefined_) {
      res.append("appDescriptors=");
      res.append(appDescriptors_);
      res.append(';');
    }
    if(jvmsDefined_) {
      res.append("jvms=");
      res.append(jvms_);
      res.append(';');
    }
    if(openIdDefined_) {
      res.append("openId=");
      res.append(openId_);
      res.append(';');
    }
    if(logicalDefined_) {
      res.append("logical=");
      res.append(logical_);
      res.append(';');
    }
    if(instanceIDDefined_) {
      res.append("instanceID=");
      res.append(instanceID_);
      res.append(';');
    }
    if(instanceHomeDefined_) {
      res.append("instanceHome=");
      res.append(instanceHome_);
      res.append(';');
    }
    if(logicalTypeDefined_) {
      res.append("logicalType=");
      res.append(logicalType_);
      res.append(';');
    }
    if(mgmntAccessPointsDefined_) {
      res.append("mgmntAccessPoints=");
      res.append(mgmntAccessPoints_);
      res.append(';');
    }
    if(deployedComponentsDefined_) {
      res.append("deployedComponents=");
      res.append(deployedComponents_);
      res.append(';');
    }
    if(bizAppDescriptorsDefined_) {
      res.append("bizAppDescriptors=");
      res.append(bizAppDescriptors_);
      res.append(';');
    }
    if(physicalFilesDefined_) {
      res.append("physicalFiles=");
      res.append(physicalFiles_);
      res.append(';');
    }
    if(portNumberDefined_) {
      res.append("portNumber=");
      res.append(portNumber_);
      res.append(';');
    }
    if(scopedIdDefined_) {
      res.append("scopedId=");
      res.append(scopedId_);
      res.append(';');
    }
    if(configLastUpdateDefined_) {
      res.append("configLastUpdate=");
      res.append(configLastUpdate_);
      res.append(';');
    }
    if(CICategoryDefined_) {
      res.append("CICategory=");
      res.append(CICategory_);
      res.append(';');
    }
    if(CIRoleDefined_) {
      res.append("CIRole=");
      res.append(CIRole_);
      res.append(';');
    }
    if(lastAuditTimeDefined_) {
      res.append("lastAuditTime=");
      res.append(lastAuditTime_);
      res.append(';');
    }
    if(generalCIRoleDefined_) {
      res.append("generalCIRole=");
      res.append(generalCIRole_);
      res.append(';');
    }
    if(lastLifecycleStateTimeDefined_) {
      res.append("lastLifecycleStateTime=");
      res.append(lastLifecycleStateTime_);
      res.append(';');
    }
    if(lastAuditStateDefined_) {
      res.append("lastAuditState=");
      res.append(lastAuditState_);
      res.append(';');
    }
    if(assetTagDefined_) {
      res.append("assetTag=");
      res.append(assetTag_);
      res.append(';');
    }
    if(lifecycleStateDefined_) {
      res.append("lifecycleState=");
      res.append(lifecycleState_);
      res.append(';');
    }
    if(assetIDDefined_) {
      res.append("assetID=");
      res.append(assetID_);
      res.append(';');
    }
    if(guidDefined_) {
      res.append("guid=");
      res.append(guid_);
      res.append(';');
    }
    if(displayNameDefined_) {
      res.append("displayName=");
      res.append(displayName_);
      res.append(';');
    }
    if(contextIpDefined_) {
      res.append("contextIp=");
      res.append(contextIp_);
      res.append(';');
    }
    if(objectTypeDefined_) {
      res.append("objectType=");
      res.append(objectType_);
      res.append(';');
    }
    if(hierarchyTypeDefined_) {
      res.append("hierarchyType=");
      res.append(hierarchyType_);
      res.append(';');
    }
    if(hierarchyDomainDefined_) {
      res.append("hierarchyDomain=");
      res.append(hierarchyDomain_);
      res.append(';');
    }
    if(CDMSourceDefined_) {
      res.append("CDMSource=");
      res.append(CDMSource_);
      res.append(';');
    }
    if(sourceTokenDefined_) {
      res.append("sourceToken=");
      res.append(sourceToken_);
      res.append(';');
    }
    if(cmdbSourceDefined_) {
      res.append("cmdbSource=");
      res.append(cmdbSource_);
      res.append(';');
    }
    if(labelDefined_) {
      res.append("label=");
      res.append(label_);
      res.append(';');
    }
    if(addressScopeDefined_) {
      res.append("addressScope=");
      res.append(addressScope_);
      res.append(';');
    }
    if(descriptionDefined_) {
      res.append("description=");
      res.append(description_);
      res.append(';');
    }
    if(adminStateDefined_) {
      res.append("adminState=");
      res.append(adminState_);
      res.append(';');
    }
    if(bidiFlagDefined_) {
      res.append("bidiFlag=");
      res.append(bidiFlag_);
      res.append(';');
    }
    if(bidiFormatDefined_) {
      res.append("bidiFormat=");
      res.append(bidiFormat_);
      res.append(';');
    }
    if(createdByDefined_) {
      res.append("createdBy=");
      res.append(createdBy_);
      res.append(';');
    }
    if(lastModifiedTimeDefined_) {
      res.append("lastModifiedTime=");
      res.append(lastModifiedTime_);
      res.append(';');
    }
    if(lastStoredTimeDefined_) {
      res.append("lastStoredTime=");
      res.append(lastStoredTime_);
      res.append(';');
    }
    if(lastModifiedByDefined_) {
      res.append("lastModifiedBy=");
      res.append(lastModifiedBy_);
      res.append(';');
    }
    if(locationTagDefined_) {
      res.append("locationTag=");
      res.append(locationTag_);
      res.append(';');
    }
    if(XADefined_) {
      res.append("XA=");
      res.append(XA_);
      res.append(';');
    }
    if(XDDefined_) {
      res.append("XD=");
      res.append(XD_);
      res.append(';');
    }
    if(allAttributesDefined_) {
      res.append("allAttributes=");
      res.append(allAttributes_);
      res.append(';');
    }
    if(namingAttributesDefined_) {
      res.append("namingAttributes=");
      res.append(namingAttributes_);
      res.append(';');
    }
    if(deployedObjectsRawDefined_) {
      res.append("deployedObjectsRaw=");
      res.append(deployedObjectsRaw_);
      res.append(';');
    }
    if(isPlaceholderDefined_) {
      res.append("isPlaceholder=");
      res.append(isPlaceholder_);
      res.append(';');
    }
    if ( managedSystemNameDefined_ ) {
      res.append("managedSystemName=");
      res.append(managedSystemName_);
      res.append(';');
    }
    if ( serviceInstancesDefined_ ) {
      res.append("serviceInstances=");
      res.append(serviceInstances_);
      res.append(';');
    }
    if ( rolesDefined_ ) {
      res.append("roles=");
      res.append(roles_);
      res.append(';');
    }
    if ( oslcRegistrationTimeDefined_ ) {
      res.append("oslcRegistrationTime=");
      res.append(oslcRegistrationTime_);
      res.append(';');
    }
    if ( oslcChangeRegistrationTimeDefined_ ) {
      res.append("oslcChangeRegistrationTime=");
      res.append(oslcChangeRegistrationTime_);
      res.append(';');
    }

    // The closing brace is added even when nothing is set, giving "{}". Hierarchy fields are
    // always set by the constructors, though.
    return res.append('}').toString();
  }

    /**
     * Adds an attribute value to the map namingAttributes_.
     * @param attrName - name of attribute to set
     * @param i - value of attribute to set
     */
    void addToAttributeMap(String attrName, int i)
    {
        // Boxes the int to an Integer. A primitive value can never be null, so it is always put
        // and never removed.
        namingAttributes_.put(attrName, i);
    }

    /**
     * Adds an attribute value to the map namingAttributes_.
     * @param attrName - name of attribute to set
     * @param l - value of attribute to set
     */
    void addToAttributeMap(String attrName, long l)
    {
        namingAttributes_.put(attrName, l);
    }

    /**
     * Adds an attribute value to the map namingAttributes_.
     * @param attrName - name of attribute to set
     * @param b - value of attribute to set
     */
    void addToAttributeMap(String attrName, boolean b)
    {
        // Stored as a Boolean. A getter for a boolean attribute returns false before it is set
        // only through the exception path, never as a default.
        namingAttributes_.put(attrName, b);
    }

    /**
     * Adds an attribute value to the map namingAttributes_.
     * @param attrName - name of attribute to set
     * @param d - value of attribute to set
     */
    void addToAttributeMap(String attrName, double d)
    {
        namingAttributes_.put(attrName, d);
    }

    /**
     * Adds an attribute value to the map namingAttributes_.
     * @param attrName - name of attribute to set
     * @param f - value of attribute to set
     */
    void addToAttributeMap(String attrName, float f)
    {
        namingAttributes_.put(attrName, f);
    }

    /**
     * Adds an attribute value to the map namingAttributes_, or removes the
     * attribute if the value is null.
     * @param attrName - name of attribute to set
     * @param o - value of attribute to set
     */
    void addToAttributeMap(String attrName, Object o)
    {
        // The Object overload is the one every reference-typed setter reaches. Primitive values go
        // to the typed overloads below, which always put and never remove.
        try {
            // A null value removes the key instead of storing it. The map made by the default
            // constructor is a ConcurrentHashMap, which rejects null values. The field's defined
            // flag is still set by the caller, so the getter returns null while the map has no
            // entry for that name.
            if (o == null)
                namingAttributes_.remove(attrName);
            else
                namingAttributes_.put(attrName, o);

            // call normalizeSpecialAttributes for classes which maps more attributes
            // into one and copies its value into the map
            String[] attrsSet = normalizeSpecialAttributes();
            if (attrsSet != null)
              for (String s : attrsSet) {
                // Each derived name s must have fields named s + "Defined_" and s + "_" declared
                // on the runtime class. For "URI" these are URIDefined_ and URI_.
                String setAttrName = s+"Defined_";
                // getDeclaredField looks only at the runtime class itself, not its superclasses. A
                // missing field raises NoSuchFieldException, which is only printed.
                Field set = getClass().getDeclaredField(setAttrName);
                set.setBoolean(this, true);
                setAttrName = s+"_";
                set = getClass().getDeclaredField(setAttrName);
                // The derived value is stored in the map as a String, so the cast holds for values
                // put by normalizeSpecialAttributes.
                String value = (String) namingAttributes_.get(s);
                set.set(this, value);
              }
        } catch (NoSuchFieldException expt) {
            // Reflection errors are printed, not rethrown. By this point the map change above has
            // already taken effect.
            System.err.println("addToAttributeMap exception : "+ expt);
        } catch (IllegalAccessException expt) {
            System.err.println("addToAttributeMap exception : "+ expt);
        }
    }

    /**
     * To be called into addToAttributeMap after namingAttributes_ are set or changed.
     * For a URI object the URI string is built from the scheme, userName, hostName,
     * port, path, query and fragment attributes and stored under "URI" in
     * namingAttributes_.
     * @return the names of the attributes that were set in namingAttributes_
     * (their fields and Defined_ flags are then set too), or null if none.
     */
    private String[] normalizeSpecialAttributes()
    {
      // The URI is rebuilt only when this object is a URI. For any other class, null is returned
      // and nothing is derived.
      if (this instanceof com.seldelor.platform.model.topology.uri.URI)
      {
        String value;
        StringBuffer URI = new StringBuffer();
        value = (String) namingAttributes_.get("scheme");
        if (value != null)
        {
          URI.append(value).append("://");
        }
        value = (String) namingAttributes_.get("userName");
        // Each part, with its separator, is appended only when present. For example, a hostName of
        // "h" alone gives "h" with no scheme prefix.
        if (value != null)
        {
          URI.append(value).append("@");
        }
        value = (String) namingAttributes_.get("hostName");
        if (value != null)
        {
          URI.append(value);
        }
        value = (String) namingAttributes_.get("port");
        if (value != null)
        {
          URI.append(":").append(value);
        }
        value = (String) namingAttributes_.get("path");
        if (value != null)
        {
          // The path always gets a leading "/". A path that already starts with "/" ends up with
          // two slashes.
          URI.append("/").append(value);
        }
        value = (String) namingAttributes_.get("query");
        if (value != null)
        {
          URI.append("?").append(value);
        }
        value = (String) namingAttributes_.get("fragment");
        if (value != null)
        {
          URI.append("#").append(value);
        }

        String ret = URI.toString();
        // When no part is present the string is empty. Then no "URI" entry is written, and any
        // earlier "URI" entry stays in the map.
        if (ret != null && !ret.equals(""))
        {
          namingAttributes_.put("URI", ret);
          // The returned names tell addToAttributeMap which fields to copy back from the map.
          return new String[] {"URI"};
        }
      }
      return null;
    }
  }
