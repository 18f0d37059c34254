package com.seldelor.platform.model.topology.app.messaging.mb;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.process.OrganizationalEntity;
import com.seldelor.platform.model.topology.process.Role;
import com.seldelor.platform.model.topology.service.ServiceInstance;

import java.lang.reflect.Field;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Implementation class for MBCICSConnectionConfigurableService
 *
 */
public class MBCICSConnectionConfigurableServiceImpl

    implements MBCICSConnectionConfigurableService, java.io.Serializable
{
    
    /**
     * Keep this value fixed. Changing it makes streams serialized by earlier builds of this class
     * fail to deserialize with InvalidClassException.
     */
    private final static long serialVersionUID = 12334984375L;

/**
 * Initialize defaults and implied logic
 */
    private void setUpHierarchy() {
        
    }

    /**
     * Class constructor
     */
    public MBCICSConnectionConfigurableServiceImpl()
    {
        // Concurrency level 4 and initial capacity 4 keep the map small, since most instances hold
        // few attributes. As a ConcurrentHashMap it rejects null keys and values, which is why the
        // Object overload of addToAttributeMap removes the key on null.
        namingAttributes_ = new ConcurrentHashMap(4, 0.75f, 4);
        setUpHierarchy();
    }

    private java.util.Map allAttributes_;
    private boolean allAttributesDefined_ = false;
    /**
     * This field usually contains all naming attributes
     */
    private java.util.Map namingAttributes_;
    private boolean namingAttributesDefined_ = false;

    /**
     * Class constructor which accepts Map
     */
    public MBCICSConnectionConfigurableServiceImpl(java.util.Map m)
    {
        // The given map is used as the attribute store itself. Later sets write into the caller's
        // map, and changes the caller makes are seen by getNamingAttributes. A null argument makes
        // the first set fail with NullPointerException. The map's own null handling decides
        // whether a null value can be stored.
        namingAttributes_ = m;
        setUpHierarchy();
    }

 // clientApplid 
  /** clientApplid attribute */
  private java.lang.String clientApplid_;
  /** flag that indicates whether clientApplid attribute is defined */
  private boolean clientApplidDefined_ = false;
  /**
   * Get clientApplid
   *
   *
   * @exception AttributeNotSetException the attribute is not defined
   */
  public String getClientApplid()
    throws AttributeNotSetException
  {
    // Every getter follows this rule. It throws when the attribute was never set, even if the
    // stored value would be a default such as 0 or null.
    if (!clientApplidDefined_){
         throw new AttributeNotSetException("Attribute not set: clientApplid");
    }
    return clientApplid_;
  }
  /**
  * Check whether clientApplid attribute is defined
  *
  * @return <code>true</code> if clientApplid attribute is defined; <code>false</code> otherwise
  */
  public boolean hasClientApplid()
  {
    return clientApplidDefined_;
  }
  /**
   * Set clientApplid
   *
   *
   */
  public void setClientApplid(java.lang.String x)
  {
    // Every setter keeps three things in step: the typed field, its defined flag and the map
    // entry. Changing only the field leaves the map stale.
    this.clientApplid_ = x;
    clientApplidDefined_ = true;
    addToAttributeMap("clientApplid", x);
  }
 // securityIdentity 
  /** securityIdentity attribute */
  private java.lang.String securityIdentity_;
  /** flag that indicates whether securityIdentity attribute is defined */
  private boolean securityIdentityDefined_ = false;
  /**
   * Get securityIdentity
   *
   *
   * @exception AttributeNotSetException the attribute is not defined
   */
  public String getSecurityIdentity()
    throws AttributeNotSetException
  {
    if (!securityIdentityDefined_){
         throw new AttributeNotSetException("Attribute not set: securityIdentity");
    }
    return securityIdentity_;
  }
  /**
  * Check whether securityIdentity attribute is defined
  *
  * @return <code>true</code> if securityIdentity attribute is defined; <code>false</code> otherwise
  */
  public boolean hasSecurityIdentity()
  {
    return securityIdentityDefined_;
  }
  /**
   * Set securityIdentity
   *
   *
   */
  public void setSecurityIdentity(java.lang.String x)
  {
    this.securityIdentity_ = x;
    securityIdentityDefined_ = true;
    addToAttributeMap("securityIdentity", x);
  }
 // gatewayURL 
  /** gatewayURL attribute */
  private java.lang.String gatewayURL_;
  /** flag that indicates whether gatewayURL attribute is defined */
  private boolean gatewayURLDefined_ = false;
  /**
   * Get gatewayURL
   *
   *
   * @exception AttributeNotSetException the attribute is not defined
   */
  public String getGatewayURL()
    throws AttributeNotSetException
  {
    if (!gatewayURLDefined_){
         throw new AttributeNotSetException("Attribute not set: gatewayURL");
    }
    return gatewayURL_;
  }
  /**
  * Check whether gatewayURL attribute is defined
  *
  * @return <code>true</code> if gatewayURL attribute is defined; <code>false</code> otherwise
  */
  public boolean hasGatewayURL()
  {
    return gatewayURLDefined_;
  }
  /**
   * Set gatewayURL
   *
   *
   */
  public void setGatewayURL(java.lang.String x)
  {
    this.gatewayURL_ = x;
    gatewayURLDefined_ = true;
    addToAttributeMap("gatewayURL", x);
  }
 // requestTimeoutSecs 
  /** requestTimeoutSecs attribute */
  private int requestTimeoutSecs_;
  /** flag that indicates whether requestTimeoutSecs attribute is defined */
  private boolean requestTimeoutSecsDefined_ = false;
  /**
   * Get requestTimeoutSecs
   *
   *
   * @exception AttributeNotSetException the attribute is not defined
   */
  public int getRequestTimeoutSecs()
    throws AttributeNotSetException
  {
    if (!requestTimeoutSecsDefined_){
         throw new AttributeNotSetException("Attribute not set: requestTimeoutSecs");
    }
    return requestTimeoutSecs_;
  }
  /**
  * Check whether requestTimeoutSecs attribute is defined
  *
  * @return <code>true</code> if requestTimeoutSecs attribute is defined; <code>false</code> otherwise
  */
  public boolean hasRequestTimeoutSecs()
  {
    return requestTimeoutSecsDefined_;
  }
  /**
   * Set requestTimeoutSecs
   *
   *
   */
  public void setRequestTimeoutSecs(int x)
  {
    this.requestTimeoutSecs_ = x;
    requestTimeoutSecsDefined_ = true;
    // The int is boxed to Integer by the primitive overload, so map readers see an Integer, not a
    // String.
    addToAttributeMap("requestTimeoutSecs", x);
  }
 // cicsServer 
  /** cicsServer attribute */
  private java.lang.String cicsServer_;
  /** flag that indicates whether cicsServer attribute is defined */
  private boolean cicsServerDefined_ = false;
  /**
   * Get cicsServer
   *
   *
   * @exception AttributeNotSetException the attribute is not defined
   */
  public String getCicsServer()
    throws AttributeNotSetException
  {
    if (!cicsServerDefined_){
         throw new AttributeNotSetException("Attribute not set: cicsServer");
    }
    return cicsServer_;
  }
  /**
  * Check whether cicsServer attribute is defined
  *
  * @return <code>true</code> if cicsServer attribute is defined; <code>false</code> otherwise
  */
  public boolean hasCicsServer()
  {
    return cicsServerDefined_;
  }
  /**
   * Set cicsServer
   *
   *
   */
  public void setCicsServer(java.lang.String x)
  {
    this.cicsServer_ = x;
    cicsServerDefined_ = true;
    addToAttributeMap("cicsServer", x);
  }
 // connectionTimeoutSecs 
  /** connectionTimeoutSecs attribute */
  private int connectionTimeoutSecs_;
  /** flag that indicates whether connectionTimeoutSecs attribute is defined */
  private boolean connectionTimeoutSecsDefined_ = false;
  /**
   * Get connectionTimeoutSecs
   *
   *
   * @exception AttributeNotSetException the attribute is not defined
   */
  public int getConnectionTimeoutSecs()
    throws AttributeNotSetException
  {
    if (!connectionTimeoutSecsDefined_){
         throw new AttributeNotSetException("Attribute not set: connectionTimeoutSecs");
    }
    return connectionTimeoutSecs_;
  }
  /**
  * Check whether connectionTimeoutSecs attribute is defined
  *
  * @return <code>true</code> if connectionTimeoutSecs attribute is defined; <code>false</code> otherwise
  */
  public boolean hasConnectionTimeoutSecs()
  {
    return connectionTimeoutSecsDefined_;
  }
  /**
   * Set connectionTimeoutSecs
   *
   *
   */
  public void setConnectionTimeoutSecs(int x)
  {
    this.connectionTimeoutSecs_ = x;
    connectionTimeoutSecsDefined_ = true;
    addToAttributeMap("connectionTimeoutSecs", x);
  }

 // guid 
  /** guid attribute */
  private com.seldelor.platform.model.Guid guid_;
  /** flag that indicates whether guid attribute is defined */
  private boolean guidDefined_ = false;
  /**
   * Get guid
   *
   *
   * @exception AttributeNotSetException the attribute is not defined
   */
  public Guid getGuid()
    throws AttributeNotSetException
  {
    if (!guidDefined_){
         throw new AttributeNotSetException("Attribute not set: guid");
    }
    return guid_;
  }
  /**
  * Check whether guid attribute is defined
  *
  * @return <code>true</code> if guid attribute is defined; <code>false</code> otherwise
  */
  public boolean hasGuid()
  {
    return guidDefined_;
  }
  /**
   * Set guid
   *
   *
   */
  public void setGuid(Guid guid)
  {
    this.guid_ = guid;
    guidDefined_ = true;
    // A null guid still marks the attribute as defined, but it removes the "guid" entry from the
    // map.
    addToAttributeMap("guid", guid);
  }
 // displayName 
  /** displayName attribute */
  private java.lang.String displayName_;
  /** flag that indicates whether displayName attribute is defined */
  private boolean displayNameDefined_ = false;
  /**
   * Get displayName
   *
   *
   * @exception AttributeNotSetException the attribute is not defined
   */
  public String getDisplayName()
    throws AttributeNotSetException
  {
    if (!displayNameDefined_){
         throw new AttributeNotSetException("Attribute not set: displayName");
    }
    return displayName_;
  }
  /**
  * Check whether displayName attribute is defined
  *
  * @return <code>true</code> if displayName attribute is defined; <code>false</code> otherwise
  */
  public boolean hasDisplayName()
  {
    // No setter is shown for this attribute. Its defined flag starts false, so the getter throws
    // until the flag is set by other means.
    return displayNameDefined_;
  }
 // contextIp 
  /** contextIp attribute */
  private java.lang.String contextIp_;
  /** flag that indicates whether contextIp attribute is defined */
  private boolean contextIpDefined_ = false;
  /**
   * Get contextIp
   *
   *
   * @exception AttributeNotSetException the attribute is not defined
   */
  public String getContextIp()
    throws AttributeNotSetException
  {
    if (!contextIpDefined_){
         throw new AttributeNotSetException("Attribute not set: contextIp");
    }
    return contextIp_;
  }
  /**
  * Check whether contextIp attribute is defined
  *
  * @return <code>true</code> if contextIp attribute is defined; <code>false</code> otherwise
  */
  public boolean hasContextIp()
  {
    return contextIpDefined_;
  }
  /**
   * Set contextIp
   *
   *
   */
  public void setContextIp(java.lang.String context)
  {
    this.contextIp_ = context;
    contextIpDefined_ = true;
    addToAttributeMap("contextIp", context);
  }
 // objectType 
  /** objectType attribute */
  private java.lang.String objectType_;
  /** flag that indicates whether objectType attribute is defined */
  private boolean objectTypeDefined_ = false;
  /**
   * Get objectType
   *
   *
   * @exception AttributeNotSetException the attribute is not defined
   */
  public String getObjectType()
    throws AttributeNotSetException
  {
    if (!objectTypeDefined_){
         throw new AttributeNotSetException("Attribute not set: objectType");
    }
    return objectType_;
  }
  /**
  * Check whether objectType attribute is defined
  *
  * @return <code>true</code> if objectType attribute is defined; <code>false</code> otherwise
  */
  public boolean hasObjectType()
  {
    return objectTypeDefined_;
  }
  /**
   * Set objectType
   *
   *
   */
  public void setObjectType(java.lang.String type)
  {
    this.objectType_ = type;
    objectTypeDefined_ = true;
    addToAttributeMap("objectType", type);
  }
 // hierarchyType 
  /** hierarchyType attribute */
  private java.lang.String hierarchyType_;
  /** flag that indicates whether hierarchyType attribute is defined */
  private boolean hierarchyTypeDefined_ = false;
  /**
   * Get hierarchyType
   *
   *
   * @exception AttributeNotSetException the attribute is not defined
   */
  public String getHierarchyType()
    throws AttributeNotSetException
  {
    if (!hierarchyTypeDefined_){
         throw new AttributeNotSetException("Attribute not set: hierarchyType");
    }
    return hierarchyType_;
  }
  /**
  * Check whether hierarchyType attribute is defined
  *
  * @return <code>true</code> if hierarchyType attribute is defined; <code>false</code> otherwise
  */
  public boolean hasHierarchyType()
  {
    return hierarchyTypeDefined_;
  }
  /**
   * Set hierarchyType
   *
   *
   */
  public void setHierarchyType(java.lang.String x)
  {
    this.hierarchyType_ = x;
    hierarchyTypeDefined_ = true;
    addToAttributeMap("hierarchyType", x);
  }
 // hierarchyDomain 
  /** hierarchyDomain attribute */
  private java.lang.String hierarchyDomain_;
  /** flag that indicates whether hierarchyDomain attribute is defined */
  private boolean hierarchyDomainDefined_ = false;
  /**
   * Get hierarchyDomain
   *
   *
   * @exception AttributeNotSetException the attribute is not defined
   */
  public String getHierarchyDomain()
    throws AttributeNotSetException
  {
    if (!hierarchyDomainDefined_){
         throw new AttributeNotSetException("Attribute not set: hierarchyDomain");
    }
    return hierarchyDomain_;
  }
  /**
  * Check whether hierarchyDomain attribute is defined
  *
  * @return <code>true</code> if hierarchyDomain attribute is defined; <code>false</code> otherwise
  */
  public boolean hasHierarchyDomain()
  {
    return hierarchyDomainDefined_;
  }
  /**
   * Set hierarchyDomain
   *
   *
   */
  public void setHierarchyDomain(java.lang.String objectDomain)
  {
    this.hierarchyDomain_ = objectDomain;
    hierarchyDomainDefined_ = true;
    addToAttributeMap("hierarchyDomain", objectDomain);
  }
 // CDMSource 
  /** CDMSource attribute */
  private java.lang.String CDMSource_;
  /** flag that indicates whether CDMSource attribute is defined */
  private boolean CDMSourceDefined_ = false;
  /**
   * Get CDMSource
   *
   *
   * @exception AttributeNotSetException the attribute is not defined
   */
  public String getCDMSource()
    throws AttributeNotSetException
  {
    if (!CDMSourceDefined_){
         throw new AttributeNotSetException("Attribute not set: CDMSource");
    }
    return CDMSource_;
  }
  /**
  * Check whether CDMSource attribute is defined
  *
  * @return <code>true</code> if CDMSource attribute is defined; <code>false</code> otherwise
  */
  public boolean hasCDMSource()
  {
    return CDMSourceDefined_;
  }
  /**
   * Set CDMSource
   *
   *
   */
  public void setCDMSource(java.lang.String source)
  {
    this.CDMSource_ = source;
    CDMSourceDefined_ = true;
    addToAttributeMap("CDMSource", source);
  }
 // sourceToken 
  /** sourceToken attribute */
  private java.lang.String sourceToken_;
  /** flag that indicates whether sourceToken attribute is defined */
  private boolean sourceTokenDefined_ = false;
  /**
   * Get sourceToken
   *
   *
   * @exception AttributeNotSetException the attribute is not defined
   */
  public String getSourceToken()
    throws AttributeNotSetException
  {
    if (!sourceTokenDefined_){
         throw new AttributeNotSetException("Attribute not set: sourceToken");
    }
    return sourceToken_;
  }
  /**
  * Check whether sourceToken attribute is defined
  *
  * @return <code>true</code> if sourceToken attribute is defined; <code>false</code> otherwise
  */
  public boolean hasSourceToken()
  {
    return sourceTokenDefined_;
  }
  /**
   * Set sourceToken
   *
   *
   */
  public void setSourceToken(java.lang.String sourceToken)
  {
    this.sourceToken_ = sourceToken;
    sourceTokenDefined_ = true;
    addToAttributeMap("sourceToken", sourceToken);
  }
 // cmdbSource 
  /** cmdbSource attribute */
  private com.seldelor.platform.model.Guid cmdbSource_;
  /** flag that indicates whether cmdbSource attribute is defined */
  private boolean cmdbSourceDefined_ = false;
  /**
   * Get cmdbSource
   *
   *
   * @exception AttributeNotSetException the attribute is not defined
   */
  public Guid getCmdbSource()
    throws AttributeNotSetException
  {
    if (!cmdbSourceDefined_){
         throw new AttributeNotSetException("Attribute not set: cmdbSource");
    }
    return cmdbSource_;
  }
  /**
  * Check whether cmdbSource attribute is defined
  *
  * @return <code>true</code> if cmdbSource attribute is defined; <code>false</code> otherwise
  */
  public boolean hasCmdbSource()
  {
    return cmdbSourceDefined_;
  }
  /**
   * Set cmdbSource
   *
   *
   */
  public void setCmdbSource(Guid cmdbsource)
  {
    this.cmdbSource_ = cmdbsource;
    cmdbSourceDefined_ = true;
    addToAttributeMap("cmdbSource", cmdbsource);
  }
 // label 
  /** label attribute */
  private java.lang.String label_;
  /** flag that indicates whether label attribute is defined */
  private boolean labelDefined_ = false;
  /**
   * Get label
   *
   *
   * @exception AttributeNotSetException the attribute is not defined
   */
  public String getLabel()
    throws AttributeNotSetException
  {
    if (!labelDefined_){
         throw new AttributeNotSetException("Attribute not set: label");
    }
    return label_;
  }
  /**
  * Check whether label attribute is defined
  *
  * @return <code>true</code> if label attribute is defined; <code>false</code> otherwise
  */
  public boolean hasLabel()
  {
    return labelDefined_;
  }
  /**
   * Set label
   *
   *
   */
  public void setLabel(java.lang.String label)
  {
    this.label_ = label;
    labelDefined_ = true;
    addToAttributeMap("label", label);
  }
 // addressScope 
  /** addressScope attribute */
  private java.lang.String addressScope_;
  /** flag that indicates whether addressScope attribute is defined */
  private boolean addressScopeDefined_ = false;
  /**
   * Get addressScope
   *
   *
   * @exception AttributeNotSetException the attribute is not defined
   */
  public String getAddressScope()
    throws AttributeNotSetException
  {
    if (!addressScopeDefined_){
         throw new AttributeNotSetException("Attribute not set: addressScope");
    }
    return addressScope_;
  }
  /**
  * Check whether addressScope attribute is defined
  *
  * @return <code>true</code> if addressScope attribute is defined; <code>false</code> otherwise
  */
  public boolean hasAddressScope()
  {
    return addressScopeDefined_;
  }
  /**
   * Set addressScope
   *
   *
   */
  public void setAddressScope(java.lang.String addressScope)
  {
    this.addressScope_ = addressScope;
    addressScopeDefined_ = true;
    addToAttributeMap("addressScope", addressScope);
  }
 // description 
  /** description attribute */
  private java.lang.String description_;
  /** flag that indicates whether description attribute is defined */
  private boolean descriptionDefined_ = false;
  /**
   * Get description
   *
   *
   * @exception AttributeNotSetException the attribute is not defined
   */
  public String getDescription()
    throws AttributeNotSetException
  {
    if (!descriptionDefined_){
         throw new AttributeNotSetException("Attribute not set: description");
    }
    return description_;
  }
  /**
  * Check whether description attribute is defined
  *
  * @return <code>true</code> if description attribute is defined; <code>false</code> otherwise
  */
  public boolean hasDescription()
  {
    return descriptionDefined_;
  }
  /**
   * Set description
   *
   *
   */
  public void setDescription(java.lang.String description)
  {
    this.description_ = description;
    descriptionDefined_ = true;
    addToAttributeMap("description", description);
  }
 // adminState 
  /** adminState attribute */
  private int adminState_;
  /** flag that indicates whether adminState attribute is defined */
  private boolean adminStateDefined_ = false;
  /**
   * Get adminState
   *
   *
   * @exception AttributeNotSetException the attribute is not defined
   */
  public int getAdminState()
    throws AttributeNotSetException
  {
    if (!adminStateDefined_){
         throw new AttributeNotSetException("Attribute not set: adminState");
    }
    return adminState_;
  }
  /**
  * Check whether adminState attribute is defined
  *
  * @return <code>true</code> if adminState attribute is defined; <code>false</code> otherwise
  */
  public boolean hasAdminState()
  {
    return adminStateDefined_;
  }
  /**
   * Set adminState
   *
   *
   */
  public void setAdminState(int state)
  {
    this.adminState_ = state;
    adminStateDefined_ = true;
    addToAttributeMap("adminState", state);
  }
 // bidiFlag 
  /** bidiFlag attribute */
  private int bidiFlag_;
  /** flag that indicates whether bidiFlag attribute is defined */
  private boolean bidiFlagDefined_ = false;
  /**
   * Get bidiFlag
   *
   *
   * @exception AttributeNotSetException the attribute is not defined
   */
  public int getBidiFlag()
    throws AttributeNotSetException
  {
    if (!bidiFlagDefined_){
         throw new AttributeNotSetException("Attribute not set: bidiFlag");
    }
    return bidiFlag_;
  }
  /**
  * Check whether bidiFlag attribute is defined
  *
  * @return <code>true</code> if bidiFlag attribute is defined; <code>false</code> otherwise
  */
  public boolean hasBidiFlag()
  {
    return bidiFlagDefined_;
  }
  /**
   * Set bidiFlag
   *
   *
   */
  public void setBidiFlag(int bidiflag)
  {
    this.bidiFlag_ = bidiflag;
    bidiFlagDefined_ = true;
    addToAttributeMap("bidiFlag", bidiflag);
  }
 // bidiFormat 
  /** bidiFormat attribute */
  private java.lang.String bidiFormat_;
  /** flag that indicates whether bidiFormat attribute is defined */
  private boolean bidiFormatDefined_ = false;
  /**
   * Get bidiFormat
   *
   *
   * @exception AttributeNotSetException the attribute is not defined
   */
  public String getBidiFormat()
    throws AttributeNotSetException
  {
    if (!bidiFormatDefined_){
         throw new AttributeNotSetException("Attribute not set: bidiFormat");
    }
    return bidiFormat_;
  }
  /**
  * Check whether bidiFormat attribute is defined
  *
  * @return <code>true</code> if bidiFormat attribute is defined; <code>false</code> otherwise
  */
  public boolean hasBidiFormat()
  {
    return bidiFormatDefined_;
  }
  /**
   * Set bidiFormat
   *
   *
   */
  public void setBidiFormat(java.lang.String bidiformat)
  {
    this.bidiFormat_ = bidiformat;
    bidiFormatDefined_ = true;
    addToAttributeMap("bidiFormat", bidiformat);
  }
 // createdBy 
  /** createdBy attribute */
  private java.lang.String createdBy_;
  /** flag that indicates whether createdBy attribute is defined */
  private boolean createdByDefined_ = false;
  /**
   * Get createdBy
   *
   *
   * @exception AttributeNotSetException the attribute is not defined
   */
  public String getCreatedBy()
    throws AttributeNotSetException
  {
    if (!createdByDefined_){
         throw new AttributeNotSetException("Attribute not set: createdBy");
    }
    return createdBy_;
  }
  /**
  * Check whether createdBy attribute is defined
  *
  * @return <code>true</code> if createdBy attribute is defined; <code>false</code> otherwise
  */
  public boolean hasCreatedBy()
  {
    return createdByDefined_;
  }
 // lastModifiedTime 
  /** lastModifiedTime attribute */
  private long lastModifiedTime_;
  /** flag that indicates whether lastModifiedTime attribute is defined */
  private boolean lastModifiedTimeDefined_ = false;
  /**
   * Get lastModifiedTime
   *
   *
   * @exception AttributeNotSetException the attribute is not defined
   */
  public long getLastModifiedTime()
    throws AttributeNotSetException
  {
    if (!lastModifiedTimeDefined_){
         throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
    }
    return lastModifiedTime_;
  }
  /**
  * Check whether lastModifiedTime attribute is defined
  *
  * @return <code>true</code> if lastModifiedTime attribute is defined; <code>false</code> otherwise
  */
  public boolean hasLastModifiedTime()
  {
    return lastModifiedTimeDefined_;
  }
 // lastStoredTime 
  /** lastStoredTime attribute */
  private long lastStoredTime_;
  /** flag that indicates whether lastStoredTime attribute is defined */
  private boolean lastStoredTimeDefined_ = false;
  /**
   * Get lastStoredTime
   *
   *
   * @exception AttributeNotSetException the attribute is not defined
   */
  public long getLastStoredTime()
    throws AttributeNotSetException
  {
    if (!lastStoredTimeDefined_){
         throw new AttributeNotSetException("Attribute not set: lastStoredTime");
    }
    return lastStoredTime_;
  }
  /**
  * Check whether lastStoredTime attribute is defined
  *
  * @return <code>true</code> if lastStoredTime attribute is defined; <code>false</code> otherwise
  */
  public boolean hasLastStoredTime()
  {
    return lastStoredTimeDefined_;
  }
  /**
   * Set lastStoredTime
   *
   *
   */
  public void setLastStoredTime(long time)
  {
    this.lastStoredTime_ = time;
    lastStoredTimeDefined_ = true;
    // Stored as a boxed Long in the map.
    addToAttributeMap("lastStoredTime", time);
  }
 // lastModifiedBy 
  /** lastModifiedBy attribute */
  private java.lang.String lastModifiedBy_;
  /** flag that indicates whether lastModifiedBy attribute is defined */
  private boolean lastModifiedByDefined_ = false;
  /**
   * Get lastModifiedBy
   *
   *
   * @exception AttributeNotSetException the attribute is not defined
   */
  public String getLastModifiedBy()
    throws AttributeNotSetException
  {
    if (!lastModifiedByDefined_){
         throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
    }
    return lastModifiedBy_;
  }
  /**
  * Check whether lastModifiedBy attribute is defined
  *
  * @return <code>true</code> if lastModifiedBy attribute is defined; <code>false</code> otherwise
  */
  public boolean hasLastModifiedBy()
  {
    return lastModifiedByDefined_;
  }
 // XA 
  /** XA attribute */
  private com.seldelor.platform.model.util.ea.ExtendedAttributesData XA_;
  /** flag that indicates whether XA attribute is defined */
  private boolean XADefined_ = false;
  /**
   * Get XA
   *
   *
   * @exception AttributeNotSetException the attribute is not defined
   */
  public byte[] getExtendedAttributes()
    throws AttributeNotSetException
  {
    if (!XADefined_){
         throw new AttributeNotSetException("Attribute not set: XA");
    }
	// Serializes only the "taddm_global" group. Any other groups held by the extended-attribute
	// data are left out of the returned bytes.
	try
	{   
        Map<String, Map<String, String>> eas = XA_.getExtendedAttributes();
		Map easGlobal = eas.get("taddm_global");
		// Returns null, not an exception, when the attribute is defined but has no global group.
		// Callers must handle both outcomes.
		if(easGlobal == null)
			return null;
		try
		{
			java.io.ByteArrayOutputStream bos = new java.io.ByteArrayOutputStream();

			java.io.ObjectOutputStream oos = new java.io.ObjectOutputStream(bos);

			oos.writeObject(easGlobal);

			// Flushes before toByteArray so that bytes still buffered in the ObjectOutputStream
			// are included in the result.
			oos.flush();
			byte[] easbytes = bos.toByteArray();
			oos.close();
			bos.close();

			return easbytes;
		}
		catch (java.io.IOException e)
		{
			// Serialization failure is reported as AttributeNotSetException. Callers see the same
			// exception type whether the attribute is unset or cannot be converted.
			throw new AttributeNotSetException ("Attribute not convertable to byte[]: " + e.getMessage());
		}
	}
	catch (com.seldelor.platform.model.util.ea.ExtendedAttributesDataException e)
	{
	    // Errors from reading the extended-attribute data are mapped to the same exception type as
	    // serialization errors.
	    throw new AttributeNotSetException ("Attribute not convertable to byte[]: " + e.getMessage());
	}
  }
  /**
  * Check whether XA attribute is defined
  *
  * @return <code>true</code> if XA attribute is defined; <code>false</code> otherwise
  */
  public boolean hasExtendedAttributes()
  {
    return XADefined_;
  }
  /**
   * Set XA
   *
   *
   */
  public void setExtendedAttributes(byte[] eAttribMap)
  {
    // Stays null if deserialization fails. The second block then skips the update, so a bad byte
    // array never replaces the current extended attributes.
    Map easmap = null;
    //
    // From serialized byte stream to Map object
    //
    try
    {
       if (eAttribMap == null)
          throw new java.io.IOException("extended attributes array is null");
       java.io.ByteArrayInputStream bis = new java.io.ByteArrayInputStream(eAttribMap);

       java.io.ObjectInputStream ois = new java.io.ObjectInputStream(bis) {
           @Override
           protected Class<?> resolveClass(java.io.ObjectStreamClass desc)
               throws java.io.IOException, ClassNotFoundException
           {
               Class<?> cls = super.resolveClass(desc);
               // Every class named in the stream is checked here before it is loaded. Anything
               // outside the allowed set stops the read with InvalidClassException. The
               // IOException handler below catches that, so a rejected stream only logs and leaves
               // the extended attributes as they were.
               if (!isExtendedAttributeClass(cls)) {
                   throw new java.io.InvalidClassException(desc.getName(), "Unexpected class in extended attributes");
               }
               return cls;
           }
       };
       ois.setObjectInputFilter(com.seldelor.platform.model.util.ea.ExtendedAttributesData.SERIALIZED_MAP_FILTER);

       // The cast assumes the stream holds a Map. Any other accepted object, such as a String,
       // throws ClassCastException, which none of the handlers catch.
       easmap = (Map) ois.readObject();
       ois.close();
       bis.close();
    }
    catch (java.io.IOException e)
    {	
        System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
    }
    catch (java.lang.ClassNotFoundException e)
    {
        System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
    }
    try
    {
        if(easmap != null)
        {
           // The decoded map is stored as the single "taddm_global" group. This is the key that
           // getExtendedAttributes reads back, so the two methods round-trip only through that
           // group.
           Map<String, Map<String, String>> eas = new java.util.TreeMap();
           eas.put("taddm_global", easmap);
           // Goes through setXA, so the defined flag and the attribute map are updated exactly as
           // for a direct setXA call.
           setXA(new com.seldelor.platform.model.util.ea.ExtendedAttributesData(eas));
        }
    }
    catch (com.seldelor.platform.model.util.ea.ExtendedAttributesDataException e)
    {
        System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
    }
  }
  /**
   * Decides which classes may appear in a serialized extended-attribute map. Arrays are judged by
   * their innermost component type, primitives are accepted, and any other class must sit in
   * java.lang, java.util or a subpackage of java.util.
   */
  private static boolean isExtendedAttributeClass(Class<?> cls)
  {
    // Unwraps nested array types so that, for example, String[][] is judged as String.
    while (cls.isArray()) {
        cls = cls.getComponentType();
    }
    if (cls.isPrimitive()) {
        return true;
    }
    String name = cls.getName();
    int dot = name.lastIndexOf('.');
    // A class in the default package has no dot, so its package becomes "" and it is rejected by
    // the test below.
    String pkg = dot < 0 ? "" : name.substring(0, dot);
    // Matching is on the exact package name, except for the java.util subpackages. A class in
    // java.lang.reflect is therefore not accepted by the java.lang test, while
    // java.util.concurrent is accepted by the prefix test.
    return pkg.equals("java.lang") || pkg.equals("java.util") || pkg.startsWith("java.util.");
  }
 // locationTag 
  /** locationTag attribute */
  private java.lang.String locationTag_;
  /** flag that indicates whether locationTag attribute is defined */
  private boolean locationTagDefined_ = false;
  /**
   * Get locationTag
   *
   *
   * @exception AttributeNotSetException the attribute is not defined
   */
  public String getLocationTag()
    throws AttributeNotSetException
  {
    if (!locationTagDefined_){
         throw new AttributeNotSetException("Attribute not set: locationTag");
    }
    return locationTag_;
  }
  /**
  * Check whether locationTag attribute is defined
  *
  * @return <code>true</code> if locationTag attribute is defined; <code>false</code> otherwise
  */
  public boolean hasLocationTag()
  {
    return locationTagDefined_;
  }
  /**
   * Set locationTag
   *
   *
   */
  public void setLocationTag(java.lang.String locationTag)
  {
    this.locationTag_ = locationTag;
    locationTagDefined_ = true;
    addToAttributeMap("locationTag", locationTag);
  }
 // XA 
  /**
   * Get XA
   *
   *
   * @exception AttributeNotSetException the attribute is not defined
   */
  public com.seldelor.platform.model.util.ea.ExtendedAttributesData getXA()
    throws AttributeNotSetException
  {
    if (!XADefined_){
         throw new AttributeNotSetException("Attribute not set: XA");
    }
    return XA_;
  }
  /**
  * Check whether XA attribute is defined
  *
  * @return <code>true</code> if XA attribute is defined; <code>false</code> otherwise
  */
  public boolean hasXA()
  {
    return XADefined_;
  }
  /**
   * Set XA
   *
   *
   */
  public void setXA(com.seldelor.platform.model.util.ea.ExtendedAttributesData ea)
  {
    this.XA_ = ea;
    XADefined_ = true;
    // Both the byte-array and object forms of the extended attributes share XA_ and XADefined_, so
    // setting either one replaces the other.
    addToAttributeMap("XA", ea);
  }
 // XD 
  /** XD attribute */
  private com.seldelor.platform.model.util.einst.ExtendedInstanceData XD_;
  /** flag that indicates whether XD attribute is defined */
  private boolean XDDefined_ = false;
  /**
   * Get XD
   *
   *
   * @exception AttributeNotSetException the attribute is not defined
   */
  public com.seldelor.platform.model.util.einst.ExtendedInstanceData getXD()
    throws AttributeNotSetException
  {
    if (!XDDefined_){
         throw new AttributeNotSetException("Attribute not set: XD");
    }
    return XD_;
  }
  /**
  * Check whether XD attribute is defined
  *
  * @return <code>true</code> if XD attribute is defined; <code>false</code> otherwise
  */
  public boolean hasXD()
  {
    return XDDefined_;
  }
  /**
   * Set XD
   *
   *
   */
  public void setXD(com.seldelor.platform.model.util.einst.ExtendedInstanceData data)
  {
    this.XD_ = data;
    XDDefined_ = true;
    addToAttributeMap("XD", data);
  }
  /**
   * The fetch argument is ignored. Both overloads return the same live naming-attribute map.
   */
  public Map<String, ?> getAllAttributes (Iterable<? extends Map.Entry<Class<? extends ModelObject>, ? extends Iterable<String>>> fetch) {
     return getNamingAttributes();
  }
  public final Map getAllAttributes () {
     return getNamingAttributes();
  }
  /**
   * Returns the internal map itself, so changes made through it show up in later reads, but the
   * typed fields and defined flags are not updated.
   */
  public final Map<String, ?> getNamingAttributes () {
     return namingAttributes_;
  }

 // config 
  /** config attribute */
  private java.lang.String config_;
  /** flag that indicates whether config attribute is defined */
  private boolean configDefined_ = false;
  /**
   * Get config
   *
   *
   * @exception AttributeNotSetException the attribute is not defined
   */
  public String getConfig()
    throws AttributeNotSetException
  {
    if (!configDefined_){
         throw new AttributeNotSetException("Attribute not set: config");
    }
    return config_;
  }
  /**
  * Check whether config attribute is defined
  *
  * @return <code>true</code> if config attribute is defined; <code>false</code> otherwise
  */
  public boolean hasConfig()
  {
    return configDefined_;
  }
  /**
   * Set config
   *
   *
   */
  public void setConfig(java.lang.String x)
  {
    this.config_ = x;
    configDefined_ = true;
    addToAttributeMap("config", x);
  }
 // broker 
  /** broker attribute */
  private com.seldelor.platform.model.topology.app.messaging.mb.MBBroker broker_;
  /** flag that indicates whether broker attribute is defined */
  private boolean brokerDefined_ = false;
  /**
   * Get broker
   *
   *
   * @exception AttributeNotSetException the attribute is not defined
   */
  public MBBroker getBroker()
    throws AttributeNotSetException
  {
    if (!brokerDefined_){
         throw new AttributeNotSetException("Attribute not set: broker");
    }
    return broker_;
  }
  /**
  * Check whether broker attribute is defined
  *
  * @return <code>true</code> if broker attribute is defined; <code>false</code> otherwise
  */
  public boolean hasBroker()
  {
    return brokerDefined_;
  }
  /**
   * Set broker
   *
   *
   */
  public void setBroker(com.seldelor.platform.model.topology.app.messaging.mb.MBBroker x)
  {
    this.broker_ = x;
    brokerDefined_ = true;
    addToAttributeMap("broker", x);
  }
 // properties 
  /** properties attribute */
  private com.seldelor.platform.model.topology.app.messaging.mb.MBProperty[] properties_;
  /** flag that indicates whether properties attribute is defined */
  private boolean propertiesDefined_ = false;
  /**
   * Get properties
   *
   *
   * @exception AttributeNotSetException the attribute is not defined
   */
  public MBProperty[] getProperties()
    throws AttributeNotSetException
  {
    if (!propertiesDefined_){
         throw new AttributeNotSetException("Attribute not set: properties");
    }
    return properties_;
  }
  /**
  * Check whether properties attribute is defined
  *
  * @return <code>true</code> if properties attribute is defined; <code>false</code> otherwise
  */
  public boolean hasProperties()
  {
    return propertiesDefined_;
  }
  /**
   * Set properties
   *
   *
   */
  public void setProperties(com.seldelor.platform.model.topology.app.messaging.mb.MBProperty[] x)
  {
    this.properties_ = x;
    propertiesDefined_ = true;
    // The array reference is stored as given, in both the field and the map. Later changes to the
    // caller's array are visible through the getter.
    addToAttributeMap("properties", x);
  }
 // type 
  /** type attribute */
  private java.lang.String type_;
  /** flag that indicates whether type attribute is defined */
  private boolean typeDefined_ = false;
  /**
   * Get type
   *
   *
   * @exception AttributeNotSetException the attribute is not defined
   */
  public String getType()
    throws AttributeNotSetException
  {
    if (!typeDefined_){
         throw new AttributeNotSetException("Attribute not set: type");
    }
    return type_;
  }
  /**
  * Check whether type attribute is defined
  *
  * @return <code>true</code> if type attribute is defined; <code>false</code> otherwise
  */
  public boolean hasType()
  {
    return typeDefined_;
  }
  /**
   * Set type
   *
   *
   */
  public void setType(java.lang.String x)
  {
    this.type_ = x;
    typeDefined_ = true;
    addToAttributeMap("type", x);
  }
 // name 
  /** name attribute */
  private java.lang.String name_;
  /** flag that indicates whether name attribute is defined */
  private boolean nameDefined_ = false;
  /**
   * Get name
   *
   *
   * @exception AttributeNotSetException the attribute is not defined
   */
  public String getName()
    throws AttributeNotSetException
  {
    if (!nameDefined_){
         throw new AttributeNotSetException("Attribute not set: name");
    }
    return name_;
  }
  /**
  * Check whether name attribute is defined
  *
  * @return <code>true</code> if name attribute is defined; <code>false</code> otherwise
  */
  public boolean hasName()
  {
    return nameDefined_;
  }
  /**
   * Set name
   *
   *
   */
  public void setName(java.lang.String x)
  {
    this.name_ = x;
    nameDefined_ = true;
    addToAttributeMap("name", x);
  }
 // isPlaceholder 
  /** isPlaceholder attribute */
  private boolean isPlaceholder_;
  /** flag that indicates whether isPlaceholder attribute is defined */
  private boolean isPlaceholderDefined_ = false;
  /**
   * Get isPlaceholder
   *
   *
   * @exception AttributeNotSetException the attribute is not defined
   */
  public boolean getIsPlaceholder()
    throws AttributeNotSetException
  {
    if (!isPlaceholderDefined_){
         throw new AttributeNotSetException("Attribute not set: isPlaceholder");
    }
    return isPlaceholder_;
  }
  /**
  * Check whether isPlaceholder attribute is defined
  *
  * @return <code>true</code> if isPlaceholder attribute is defined; <code>false</code> otherwise
  */
  public boolean hasIsPlaceholder()
  {
    return isPlaceholderDefined_;
  }
  /**
   * Set isPlaceholder
   *
   *
   */
  public void setIsPlaceholder(boolean x)
  {
    this.isPlaceholder_ = x;
    isPlaceholderDefined_ = true;
    // Stored as a boxed Boolean through the primitive overload, so derived attributes are not
    // rebuilt.
    addToAttributeMap("isPlaceholder", x);
  }
 // orgEntity 
  /** orgEntity attribute */
  private com.seldelor.platform.model.topology.process.OrganizationalEntity orgEntity_;
  /** flag that indicates whether orgEntity attribute is defined */
  private boolean orgEntityDefined_ = false;
  /**
   * Get orgEntity
   *
   *
   * @exception AttributeNotSetException the attribute is not defined
   */
  public OrganizationalEntity getOrgEntity()
    throws AttributeNotSetException
  {
    if (!orgEntityDefined_){
         throw new AttributeNotSetException("Attribute not set: orgEntity");
    }
    return orgEntity_;
  }
  /**
  * Check whether orgEntity attribute is defined
  *
  * @return <code>true</code> if orgEntity attribute is defined; <code>false</code> otherwise
  */
  public boolean hasOrgEntity()
  {
    return orgEntityDefined_;
  }
  /**
   * Set orgEntity
   *
   *
   */
  public void setOrgEntity(com.seldelor.platform.model.topology.process.OrganizationalEntity x)
  {
    this.orgEntity_ = x;
    orgEntityDefined_ = true;
    addToAttributeMap("orgEntity", x);
  }
 // managedSystemName 
  /** managedSystemName attribute */
  private java.lang.String managedSystemName_;
  /** flag that indicates whether managedSystemName attribute is defined */
  private boolean managedSystemNameDefined_ = false;
  /**
   * Get managedSystemName
   *
   *
   * @exception AttributeNotSetException the attribute is not defined
   */
  public String getManagedSystemName()
    throws AttributeNotSetException
  {
    if (!managedSystemNameDefined_){
         throw new AttributeNotSetException("Attribute not set: managedSystemName");
    }
    return managedSystemName_;
  }
  /**
  * Check whether managedSystemName attribute is defined
  *
  * @return <code>true</code> if managedSystemName attribute is defined; <code>false</code> otherwise
  */
  public boolean hasManagedSystemName()
  {
    return managedSystemNameDefined_;
  }
  /**
   * Set managedSystemName
   *
   *
   */
  public void setManagedSystemName(java.lang.String x)
  {
    this.managedSystemName_ = x;
    managedSystemNameDefined_ = true;
    addToAttributeMap("managedSystemName", x);
  }
 // serviceInstances 
  /** serviceInstances attribute */
  private com.seldelor.platform.model.topology.service.ServiceInstance[] serviceInstances_;
  /** flag that indicates whether serviceInstances attribute is defined */
  private boolean serviceInstancesDefined_ = false;
  /**
   * Get serviceInstances
   *
   *
   * @exception AttributeNotSetException the attribute is not defined
   */
  public ServiceInstance[] getServiceInstances()
    throws AttributeNotSetException
  {
    if (!serviceInstancesDefined_){
         throw new AttributeNotSetException("Attribute not set: serviceInstances");
    }
    return serviceInstances_;
  }
  /**
  * Check whether serviceInstances attribute is defined
  *
  * @return <code>true</code> if serviceInstances attribute is defined; <code>false</code> otherwise
  */
  public boolean hasServiceInstances()
  {
    return serviceInstancesDefined_;
  }
  /**
   * Set serviceInstances
   *
   *
   */
  public void setServiceInstances(com.seldelor.platform.model.topology.service.ServiceInstance[] x)
  {
    this.serviceInstances_ = x;
    serviceInstancesDefined_ = true;
    // The array reference is stored as given, in both the field and the map.
    addToAttributeMap("serviceInstances", x);
  }
 // roles 
  /** roles attribute */
  private com.seldelor.platform.model.topology.process.Role[] roles_;
  /** flag that indicates whether roles attribute is defined */
  private boolean rolesDefined_ = false;
  /**
   * Get roles
   *
   *
   * @exception AttributeNotSetException the attribute is not defined
   */
  public Role[] getRoles()
    throws AttributeNotSetException
  {
    if (!rolesDefined_){
         throw new AttributeNotSetException("Attribute not set: roles");
    }
    return roles_;
  }
  /**
  * Check whether roles attribute is defined
  *
  * @return <code>true</code> if roles attribute is defined; <code>false</code> otherwise
  */
  public boolean hasRoles()
  {
    return rolesDefined_;
  }
  /**
   * Set roles
   *
   *
   */
  public void setRoles(com.seldelor.platform.model.topology.process.Role[] x)
  {
    this.roles_ = x;
    rolesDefined_ = true;
    // The array reference is stored as given, in both the field and the map.
    addToAttributeMap("roles", x);
  }
 // oslcRegistrationTime 
  /** oslcRegistrationTime attribute */
  private long oslcRegistrationTime_;
  /** flag that indicates whether oslcRegistrationTime attribute is defined */
  private boolean oslcRegistrationTimeDefined_ = false;
  /**
   * Get oslcRegistrationTime
   *
   *
   * @exception AttributeNotSetException the attribute is not defined
   */
  public long getOslcRegistrationTime()
    throws AttributeNotSetException
  {
    if (!oslcRegistrationTimeDefined_){
         throw new AttributeNotSetException("Attribute not set: oslcRegistrationTime");
    }
    return oslcRegistrationTime_;
  }
  /**
  * Check whether oslcRegistrationTime attribute is defined
  *
  * @return <code>true</code> if oslcRegistrationTime attribute is defined; <code>false</code> otherwise
  */
  public boolean hasOslcRegistrationTime()
  {
    return oslcRegistrationTimeDefined_;
  }
  /**
   * Set oslcRegistrationTime
   *
   *
   */
  public void setOslcRegistrationTime(long x)
  {
    this.oslcRegistrationTime_ = x;
    oslcRegistrationTimeDefined_ = true;
    addToAttributeMap("oslcRegistrationTime", x);
  }
 // oslcChangeRegistrationTime 
  /** oslcChangeRegistrationTime attribute */
  private long oslcChangeRegistrationTime_;
  /** flag that indicates whether oslcChangeRegistrationTime attribute is defined */
  private boolean oslcChangeRegistrationTimeDefined_ = false;
  /**
   * Get oslcChangeRegistrationTime
   *
   *
   * @exception AttributeNotSetException the attribute is not defined
   */
  public long getOslcChangeRegistrationTime()
    throws AttributeNotSetException
  {
    if (!oslcChangeRegistrationTimeDefined_){
         throw new AttributeNotSetException("Attribute not set: oslcChangeRegistrationTime");
    }
    return oslcChangeRegistrationTime_;
  }
  /**
  * Check whether oslcChangeRegistrationTime attribute is defined
  *
  * @return <code>true</code> if oslcChangeRegistrationTime attribute is defined; <code>false</code> otherwise
  */
  public boolean hasOslcChangeRegistrationTime()
  {
    return oslcChangeRegistrationTimeDefined_;
  }
  /**
   * Set oslcChangeRegistrationTime
   *
   *
   */
  public void setOslcChangeRegistrationTime(long x)
  {
    this.oslcChangeRegistrationTime_ = x;
    oslcChangeRegistrationTimeDefined_ = true;
    addToAttributeMap("oslcChangeRegistrationTime", x);
  }
  /**
   * The String representation of the object
   *
   */
  public String toString()
  {
    StringBuilder res = new StringBuilder("{");
    if(clientApplidDefined_)
    {
      res.append("clientApplid=");
      res.append(clientApplid_);
      res.append(';');
    }
    if(securityIdentityDefined_)
    {
      res.append("securityIdentity=");
      res.append(securityIdentity_);
      res.append(';');
    }
    if(gatewayURLDefined_)
    {
      res.append("gatewayURL=");
      res.append(gatewayURL_);
      res.append(';');
    }
    if(requestTimeoutSecsDefined_)
    {
      res.append("requestTimeoutSecs=");
      res.append(requestTimeoutSecs_);
      res.append(';');
    }
    if(cicsServerDefined_)
    {
      res.append("cicsServer=");
      res.append(cicsServer_);
      res.append(';');
    }
    if(connectionTimeoutSecsDefined_)
    {
      res.append("connectionTimeoutSecs=");
      res.append(connectionTimeoutSecs_);
      res.append(';');
    }
    if(guidDefined_)
    {
      res.append("guid=");
      res.append(guid_);
      res.append(';');
    }
    if(displayNameDefined_)
    {
      res.append("displayName=");
      res.append(displayName_);
      res.append(';');
    }
    if(contextIpDefined_)
    {
      res.append("contextIp=");
      res.append(contextIp_);
      res.append(';');
    }
    if(objectTypeDefined_)
    {
      res.append("objectType=");
      res.append(objectType_);
      res.append(';');
    }
    if(hierarchyTypeDefined_)
    {
      res.append("hierarchyType=");
      res.append(hierarchyType_);
      res.append(';');
    }
    if(hierarchyDomainDefined_)
    {
      res.append("hierarchyDomain=");
      res.append(hierarchyDomain_);
      res.append(';');
    }
    if(CDMSourceDefined_)
    {
      res.append("CDMSource=");
      res.append(CDMSource_);
      res.append(';');
    }
    if(sourceTokenDefined_)
    {
      res.append("sourceToken=");
      res.append(sourceToken_);
      res.append(';');
    }
    if(cmdbSourceDefined_)
    {
      res.append("cmdbSource=");
      res.append(cmdbSource_);
      res.append(';');
    }
    if(labelDefined_)
    {
      res.append("label=");
      res.append(label_);
      res.append(';');
    }
    if(addressScopeDefined_)
    {
      res.append("addressScope=");
      res.append(addressScope_);
      res.append(';');
    }
    if(descriptionDefined_)
    {
      res.append("description=");
      res.append(description_);
      res.append(';');
    }
    if(adminStateDefined_)
    {
      res.append("adminState=");
      res.append(adminState_);
      res.append(';');
    }
    if(bidiFlagDefined_)
    {
      res.append("bidiFlag=");
      res.append(bidiFlag_);
      res.append(';');
    }
    if(bidiFormatDefined_)
    {
      res.append("bidiFormat=");
      res.append(bidiFormat_);
      res.append(';');
    }
    if(createdByDefined_)
    {
      res.append("createdBy=");
      res.append(createdBy_);
      res.append(';');
    }
    if(lastModifiedTimeDefined_)
    {
      res.append("lastModifiedTime=");
      res.append(lastModifiedTime_);
      res.append(';');
    }
    if(lastStoredTimeDefined_)
    {
      res.append("lastStoredTime=");
      res.append(lastStoredTime_);
      res.append(';');
    }
    if(lastModifiedByDefined_)
    {
      res.append("lastModifiedBy=");
      res.append(lastModifiedBy_);
      res.append(';');
    }
    if(locationTagDefined_)
    {
      res.append("locationTag=");
      res.append(locationTag_);
      res.append(';');
    }
    if(XADefined_)
    {
      res.append("XA=");
      res.append(XA_);
      res.append(';');
    }
    if(XDDefined_)
    {
      res.append("XD=");
      res.append(XD_);
      res.append(';');
    }
    if(allAttributesDefined_)
    {
      res.append("allAttributes=");
      res.append(allAttributes_);
      res.append(';');
    }
    if(namingAttributesDefined_)
    {
      res.append("namingAttributes=");
      res.append(namingAttributes_);
      res.append(';');
    }
    if(configDefined_)
    {
      res.append("config=");
      res.append(config_);
      res.append(';');
    }
    if(propertiesDefined_)
    {
      res.append("properties=");
      res.append(properties_);
      res.append(';');
    }
    if(typeDefined_)
    {
      res.append("type=");
      res.append(type_);
      res.append(';');
    }
    if(nameDefined_)
    {
      res.append("name=");
      res.append(name_);
      res.append(';');
    }
    if(isPlaceholderDefined_)
    {
      res.append("isPlaceholder=");
      res.append(isPlaceholder_);
      res.append(';');
    }
    if(managedSystemNameDefined_)
    {
      res.append("managedSystemName=");
      res.append(managedSystemName_);
      res.append(';');
    }
    if(serviceInstancesDefined_)
    {
      res.append("serviceInstances=");
      res.append(serviceInstances_);
      res.append(';');
    }
    if(rolesDefined_)
    {
      res.append("roles=");
      res.append(roles_);
      res.append(';');
    }
    if(oslcRegistrationTimeDefined_)
    {
      res.append("oslcRegistrationTime=");
      res.append(oslcRegistrationTime_);
      res.append(';');
    }
    if(oslcChangeRegistrationTimeDefined_)
    {
      res.append("oslcChangeRegistrationTime=");
      res.append(oslcChangeRegistrationTime_);
      res.append(';');
    }
    return res.append('}').toString();
  }

        /**
         * The primitive overloads box the value into the map and skip the null check and
         * derived-attribute step, since a primitive can never be null.
         */
        void addToAttributeMap(String attrName, int i) {
           namingAttributes_.put(attrName, i);
        }
        void addToAttributeMap(String attrName, long l) {
           namingAttributes_.put(attrName, l);
        }
        void addToAttributeMap(String attrName, boolean b) {
           namingAttributes_.put(attrName, b);
        }
        void addToAttributeMap(String attrName, double d) {
           namingAttributes_.put(attrName, d);
        }
        void addToAttributeMap(String attrName, float f) {
           namingAttributes_.put(attrName, f);
        }
        // Any setter method calls this to update the attribute map
        void addToAttributeMap(String attrName, Object o) {
	   try {
             if (o == null)
                 namingAttributes_.remove(attrName);
             else
                 namingAttributes_.put(attrName, o);
             // See whether any attribute needs to be set in the Object together with this attribute
             String[] attrsSet = normalizeSpecialAttributes();
             if (attrsSet != null)
                   for (String s : attrsSet) {
                      // Each derived attribute s must have fields named s + "Defined_" and s + "_"
                      // declared directly on the runtime class, because getDeclaredField does not
                      // search superclasses. A missing field is only logged, and the map entry
                      // written above is kept.
                      String setAttrName = s + "Defined_";
                      Field set = this.getClass().getDeclaredField(setAttrName);
                      set.setBoolean(this, true);
                      setAttrName = s + "_";
                      set = this.getClass().getDeclaredField(setAttrName);
                      // The derived value is read back from the map, so the field always holds the
                      // same string that normalizeSpecialAttributes stored.
                      String value = (String) namingAttributes_.get(s);
                      set.set(this, value);
                   }
             }
             catch (NoSuchFieldException expt) {
                 System.err.println("addToAttributeMap exception : " + expt);
             }
             catch (IllegalAccessException expt) {
                 System.err.println("addToAttributeMap exception : " + expt);
             }
        }
        private String[] normalizeSpecialAttributes() {
                if (this instanceof com.seldelor.platform.model.topology.uri.URI) {
                    StringBuffer URI = new StringBuffer();
                    String value = null;
                    // Each part is cast to String. A part stored under one of these names as a
                    // non-String value would throw ClassCastException here.
                    value = (String) namingAttributes_.get("scheme");
                    if (value != null) URI.append(value).append("://");

                    value = (String) namingAttributes_.get("userName");
                    if (value != null)
                          URI.append(value).append("@");

                    value = (String) namingAttributes_.get("hostName");
                    if (value != null)
                          URI.append(value);

                    value = (String) namingAttributes_.get("port");
                    if (value != null)
                          URI.append(":").append(value);

                    value = (String) namingAttributes_.get("path");
                    if (value != null)
                          URI.append("/").append(value);

                    value = (String) namingAttributes_.get("query");
                    if (value != null)
                          URI.append("?").append(value);

                    value = (String) namingAttributes_.get("fragment");
                    if (value != null)
                          URI.append("#").append(value);

                    String ret = URI.toString();
                    // When none of the parts is present the string is empty, so no "URI" entry is
                    // written and nothing is returned for syncing.
                    if (ret != null && !ret.equals("")) {
                       namingAttributes_.put("URI", ret);
                       return new String[]{"URI"};
                    }
                }
                return null;
        }
} // MBCICSConnectionConfigurableServiceImpl
