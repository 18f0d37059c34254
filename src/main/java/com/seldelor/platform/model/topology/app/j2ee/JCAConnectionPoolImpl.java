package com.seldelor.platform.model.topology.app.j2ee;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.app.AppServer;
import com.seldelor.platform.model.topology.process.OrganizationalEntity;
import com.seldelor.platform.model.topology.process.Role;
import com.seldelor.platform.model.topology.service.ServiceInstance;
import com.seldelor.platform.model.topology.uri.URI;
import com.seldelor.platform.model.util.ea.ExtendedAttributesData;
import com.seldelor.platform.model.util.ea.ExtendedAttributesDataException;
import com.seldelor.platform.model.util.einst.ExtendedInstanceData;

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
 *
 * Implementation of {@link JCAConnectionPool}.
 *
 */
public class JCAConnectionPoolImpl implements JCAConnectionPool, Serializable
{
    /**
     * Fixed so that serialized instances stay compatible across builds of this class.
     */
    private final static long serialVersionUID = 12334984375L;
  
    /**
     * Attribute configLastUpdate, type java.lang.String
     */
    private String configLastUpdate_;

    /**
     * Attribute configLastUpdate defined flag
     */
    private boolean configLastUpdateDefined_;

    /**
     * attribute CICategory
     */
    private String CICategory_;

    /**
     * attribute CICategory defined flag
     */
    private boolean CICategoryDefined_;

    /**
     * attribute CIRole
     */
    private int CIRole_;

    /**
     * attribute CIRole defined flag
     */
    private boolean CIRoleDefined_;

    /**
     * attribute lastAuditTime
     */
    private long lastAuditTime_;

    /**
     * attribute LastAuditTime defined flag
     */
    private boolean lastAuditTimeDefined_;

    /**
     * attribute generalCIRole
     */
    private String generalCIRole_;

    /**
     * attribute generalCIRole defined flag
     */
    private boolean generalCIRoleDefined_;

    /**
     * attribute lastLifecycleStateTime
     */
    private long lastLifecycleStateTime_;

    /**
     * attribute LastLifecycleStateTime defined flag
     */
    private boolean lastLifecycleStateTimeDefined_;

    /**
     * attribute primaryOwner
     */
    private OrganizationalEntity primaryOwner_;

    /**
     * attribute PrimaryOwner defined flag
     */
    private boolean primaryOwnerDefined_;

    /**
     * attribute lastAuditState
     */
    private int lastAuditState_;

    /**
     * attribute LastAuditState defined flag
     */
    private boolean lastAuditStateDefined_;

    /**
     * attribute assetTag
     */
    private String assetTag_;

    /**
     * attribute AssetTag defined flag
     */
    private boolean assetTagDefined_;

    /**
     * attribute lifecycleState
     */
    private int lifecycleState_;

    /**
     * attribute lifecycleState defined flag
     */
    private boolean lifecycleStateDefined_;

    /**
     * attribute assetID
     */
    private String assetID_;

    /**
     * attribute assetId defined flag
     */
    private boolean assetIDDefined_;

    /**
     * attribute parent
     */
    private AppServer parent_;

    /**
     * attribute parent defined flag
     */
    private boolean parentDefined_;

    /**
     * attribute name
     */
    private String name_;

    /**
     * attribute name defined flag
     */
    private boolean nameDefined_;

    /**
     * attribute guid
     */
    private Guid guid_;

    /**
     * attribute guid defined flag
     */
    private boolean guidDefined_;

    /**
     * attribute displayName
     */
    private String displayName_;

    /**
     * attribute displayName defined flag
     */
    private boolean displayNameDefined_;

    /**
     * attribute contextIp
     */
    private String contextIp_;

    /**
     * attribute contextIp defined flag
     */
    private boolean contextIpDefined_;

    /**
     * attribute objectType
     */
    private String objectType_;

    /**
     * attribute objectType defined flag
     */
    private boolean objectTypeDefined_;

    /**
     * attribute hierarchyType
     */
    private String hierarchyType_;

    /**
     * attribute hierarchyType defined flag
     */
    private boolean hierarchyTypeDefined_;

    /**
     * attribute hierarchyDomain
     */
    private String hierarchyDomain_;

    /**
     * attribute hierarchyDomain defined flag
     */
    private boolean hierarchyDomainDefined_;

    /**
     * attribute CDMSource
     */
    private String CDMSource_;

    /**
     * attribute CDMSource defined flag
     */
    private boolean CDMSourceDefined_;

    /**
     * attribute sourceToken
     */
    private String sourceToken_;

    /**
     * attribute sourceToken defined flag
     */
    private boolean sourceTokenDefined_;

    /**
     * attribute cmdbSource
     */
    private Guid cmdbSource_;

    /**
     * attribute cmdbSource defined flag
     */
    private boolean cmdbSourceDefined_;

    /**
     * attribute label
     */
    private String label_;

    /**
     * attribute label defined flag
     */
    private boolean labelDefined_;

    /**
     * attribute addressScope
     */
    private String addressScope_;

    /**
     * attribute addressScope defined flag
     */
    private boolean addressScopeDefined_;

    /**
     * attribute description
     */
    private String description_;

    /**
     * attribute description defined flag
     */
    private boolean descriptionDefined_;

    /**
     * attribute adminState
     */
    private int adminState_;

    /**
     * attribute adminState defined flag
     */
    private boolean adminStateDefined_;

    /**
     * attribute bidiFlag
     */
    private int bidiFlag_;

    /**
     * attribute bidiFlag defined flag
     */
    private boolean bidiFlagDefined_;

    /**
     * attribute bidiFormat
     */
    private String bidiFormat_;

    /**
     * attribute bidiFormat defined flag
     */
    private boolean bidiFormatDefined_;

    /**
     * attribute createdBy
     */
    private String createdBy_;

    /**
     * attribute createdBy defined flag
     */
    private boolean createdByDefined_;

    /**
     * attribute lastModifiedTime
     */
    private long lastModifiedTime_;

    /**
     * attribute lastModifiedTime defined flag
     */
    private boolean lastModifiedTimeDefined_;

    /**
     * attribute lastStoredTime
     */
    private long lastStoredTime_;

    /**
     * attribute lastStoredTime defined flag
     */
    private boolean lastStoredTimeDefined_;

    /**
     * attribute lastModifiedBy
     */
    private String lastModifiedBy_;

    /**
     * attribute lastModifiedBy defined flag
     */
    private boolean lastModifiedByDefined_;

    /**
     * Attribute locationTag
     */
    private String locationTag_;

    /**
     * Attribute locationTag defined flag
     */
    private boolean locationTagDefined_;

    /**
     * Attribute XA
     */
    private ExtendedAttributesData XA_;

    /**
     * Attribute XA defined flag
     */
    private boolean XADefined_;

    /**
     * Attribute XD
     */
    private ExtendedInstanceData XD_;

    /**
     * Attribute XD defined flag
     */
    private boolean XDDefined_;

    /**
     * attribute allAttributes
     */
    private Map allAttributes_;

    /**
     * allAttributes_ defined flag
     */
    private boolean allAttributesDefined_;

    /**
     * this map contains the attributes set on this object
     */
    private Map namingAttributes_;

    /**
     * namingAttributes_ defined flag
     */
    private boolean namingAttributesDefined_;

	/**
	 * Indicates that an object is created as a place holder. 
	 */
    private boolean isPlaceholder_;

    /**
     * isPlaceholder defined flag
     */
    private boolean isPlaceholderDefined_;

    /**
     * Reference to the owning organization for this managed object.
     */
    private OrganizationalEntity orgEntity_;

    /**
     * orgEntity defined flag
     */
    private boolean orgEntityDefined_;

    /**
     * Name of Managed system (server)
     */
    private String managedSystemName_;

    /**
     * Name of Managed system (server) defined flag
     */
    private boolean managedSystemNameDefined_;

    /**
     * Service instance(s) of this managed object.
     */
    private ServiceInstance[] serviceInstances_;

    /**
     * serviceInstances defined flag
     */
    private boolean serviceInstancesDefined_;

    /**
     * Roles of this object.
     */
    private Role[] roles_;

    /**
     * roles defined flag
     */
    private boolean rolesDefined_;

    /**
     * attribute oslcRegistrationTime
     */
    private long oslcRegistrationTime_;

    /**
     * oslcRegistrationTime defined flag
     */
    private boolean oslcRegistrationTimeDefined_;

    /**
     * attribute oslcChangeRegistrationTime
     */
    private long oslcChangeRegistrationTime_;

    /**
     * oslcChangeRegistrationTime defined flag
     */
    private boolean oslcChangeRegistrationTimeDefined_;

    /**
     * Domain which the object is part of
     */
    private J2EEDomain domain_;

    /**
     * domain defined flag
     */
    private boolean domainDefined_;

    /**
     * Server which the object is part of
     */
    private J2EEServer server_;

    /**
     * server defined flag
     */
    private boolean serverDefined_;

    /**
     * Default constructor, creates fresh naming attributes map
     *
     */
    public JCAConnectionPoolImpl()
    {
        // This is the default map. It is concurrent, so it holds no null keys or values, which is
        // why addToAttributeMap removes a key rather than storing null.
        namingAttributes_ = new ConcurrentHashMap(4, 0.75f, 4);

        // Called last so that the map already exists when the hook runs.
        setUpHierarchy();
    }

    /**
     * Constructor that uses the given map as naming attributes map.
     * @param m map holding the attributes
     */
    public JCAConnectionPoolImpl(Map m)
    {
        // The given map is used as it is, not copied, so changes from either side are seen by
        // both. A null map makes the first setter call fail.
        namingAttributes_ = m;

        setUpHierarchy();
    }

    /**
     * Hook for setting up the resource's hierarchy; currently does nothing.
     */
    private void setUpHierarchy()
    {
    }
    
    
  //access methods for attributes


  /**
   * Get Method for the attribute configLastUpdate
   * @return   String
   * @throws AttributeNotSetException if attribute is not set
   */
  public String getConfigLastUpdate() throws AttributeNotSetException
  {
    // Unset and set-to-null are told apart only by this flag, never by the value.
    if (!configLastUpdateDefined_) {
      throw new AttributeNotSetException("Attribute not set: configLastUpdate");
    }
    return configLastUpdate_;
  }

  /**
   * Query method for the attribute configLastUpdate
   * @return boolean true if attribute is set
   */
  public boolean hasConfigLastUpdate()
  {
    return configLastUpdateDefined_;
  }

  /**
   * Set Method for the attribute configLastUpdate
   * @param x
   */
  public void setConfigLastUpdate(String x)
  {
    configLastUpdate_ = x;
    configLastUpdateDefined_ = true;
    // Every setter sets its field and flag first and then mirrors the value into the naming map.
    // Leaving the map out would hide the attribute from getAllAttributes.
    addToAttributeMap("configLastUpdate", x);
  }


  /**
   * Get Method for the attribute CICategory
   * @return   java.lang.String
   * @throws AttributeNotSetException if attribute is not set
   */
  public java.lang.String getCICategory() throws AttributeNotSetException
  {
    if (!CICategoryDefined_) {
      throw new AttributeNotSetException("Attribute not set: CICategory");
    }
    return CICategory_;
  }

  /**
   * Query method for the attribute CICategory
   * @return boolean true if attribute is set
   */
  public boolean hasCICategory()
  {
    return CICategoryDefined_;
  }

  /**
   * Set Method for the attribute CICategory
   * @param x
   */
  public void setCICategory(String x)
  {
    CICategory_ = x;
    CICategoryDefined_ = true;
    addToAttributeMap("CICategory", x);
  }


  /**
   * Get Method for the attribute CIRole
   * @return   int
   * @throws AttributeNotSetException if attribute is not set
   */
  public int getCIRole() throws AttributeNotSetException
  {
    if (!CIRoleDefined_) {
      throw new AttributeNotSetException("Attribute not set: CIRole");
    }
    return CIRole_;
  }

  /**
   * Query method for the attribute CIRole
   * @return boolean true if attribute is set
   */
  public boolean hasCIRole()
  {
    return CIRoleDefined_;
  }

  /**
   * Set Method for the attribute CIRole
   * @param x
   */
  public void setCIRole(int x)
  {
    CIRole_ = x;
    CIRoleDefined_ = true;
    addToAttributeMap("CIRole", x);
  }


  /**
   * Get Method for the attribute lastAuditTime
   * @return   long
   * @throws AttributeNotSetException if attribute is not set
   */
  public long getLastAuditTime() throws AttributeNotSetException
  {
    if (!lastAuditTimeDefined_) {
      throw new AttributeNotSetException("Attribute not set: lastAuditTime");
    }
    return lastAuditTime_;
  }

  /**
   * Query method for the attribute lastAuditTime
   * @return boolean true if attribute is set
   */
  public boolean hasLastAuditTime()
  {
    return lastAuditTimeDefined_;
  }

  /**
   * Set Method for the attribute lastAuditTime
   * @param x
   */
  public void setLastAuditTime(long x)
  {
    lastAuditTime_ = x;
    lastAuditTimeDefined_ = true;
    addToAttributeMap("lastAuditTime", x);
  }


  /**
   * Get Method for the attribute generalCIRole
   * @return   java.lang.String
   * @throws AttributeNotSetException if attribute is not set
   */
  public java.lang.String getGeneralCIRole() throws AttributeNotSetException
  {
    if (!generalCIRoleDefined_) {
      throw new AttributeNotSetException("Attribute not set: generalCIRole");
    }
    return generalCIRole_;
  }

  /**
   * Query method for the attribute generalCIRole
   * @return boolean true if attribute is set
   */
  public boolean hasGeneralCIRole()
  {
    return generalCIRoleDefined_;
  }

  /**
   * Set Method for the attribute generalCIRole
   * @param x
   */
  public void setGeneralCIRole(String x)
  {
    generalCIRole_ = x;
    generalCIRoleDefined_ = true;
    addToAttributeMap("generalCIRole", x);
  }


  /**
   * Get Method for the attribute lastLifecycleStateTime
   * @return   long
   * @throws AttributeNotSetException if attribute is not set
   */
  public long getLastLifecycleStateTime() throws AttributeNotSetException
  {
    if (!lastLifecycleStateTimeDefined_) {
      throw new AttributeNotSetException("Attribute not set: lastLifecycleStateTime");
    }
    return lastLifecycleStateTime_;
  }

  /**
   * Query method for the attribute lastLifecycleStateTime
   * @return boolean true if attribute is set
   */
  public boolean hasLastLifecycleStateTime()
  {
    return lastLifecycleStateTimeDefined_;
  }

  /**
   * Set Method for the attribute lastLifecycleStateTime
   * @param x
   */
  public void setLastLifecycleStateTime(long x)
  {
    lastLifecycleStateTime_ = x;
    lastLifecycleStateTimeDefined_ = true;
    addToAttributeMap("lastLifecycleStateTime", x);
  }


  /**
   * Get Method for the attribute primaryOwner
   * @return   OrganizationalEntity
   * @throws AttributeNotSetException if attribute is not set
   */
  public OrganizationalEntity getPrimaryOwner() throws AttributeNotSetException
  {
    if (!primaryOwnerDefined_) {
      throw new AttributeNotSetException("Attribute not set: primaryOwner");
    }
    return primaryOwner_;
  }

  /**
   * Query method for the attribute primaryOwner
   * @return boolean true if attribute is set
   */
  public boolean hasPrimaryOwner()
  {
    return primaryOwnerDefined_;
  }

  /**
   * Set Method for the attribute primaryOwner
   * @param owner
   */
  public void setPrimaryOwner(OrganizationalEntity owner)
  {
    primaryOwner_ = owner;
    primaryOwnerDefined_ = true;
    addToAttributeMap("primaryOwner", owner);
  }


  /**
   * Get Method for the attribute lastAuditState
   * @return   int
   * @throws AttributeNotSetException if attribute is not set
   */
  public int getLastAuditState() throws AttributeNotSetException
  {
    if (!lastAuditStateDefined_) {
      throw new AttributeNotSetException("Attribute not set: lastAuditState");
    }
    return lastAuditState_;
  }

  /**
   * Query method for the attribute lastAuditState
   * @return boolean true if attribute is set
   */
  public boolean hasLastAuditState()
  {
    return lastAuditStateDefined_;
  }

  /**
   * Set Method for the attribute lastAuditState
   * @param x
   */
  public void setLastAuditState(int x)
  {
    lastAuditState_ = x;
    lastAuditStateDefined_ = true;
    addToAttributeMap("lastAuditState", x);
  }


  /**
   * Get Method for the attribute assetTag
   * @return   java.lang.String
   * @throws AttributeNotSetException if attribute is not set
   */
  public java.lang.String getAssetTag() throws AttributeNotSetException
  {
    if (!assetTagDefined_) {
      throw new AttributeNotSetException("Attribute not set: assetTag");
    }
    return assetTag_;
  }

  /**
   * Query method for the attribute assetTag
   * @return boolean true if attribute is set
   */
  public boolean hasAssetTag()
  {
    return assetTagDefined_;
  }

  /**
   * Set Method for the attribute assetTag
   * @param x
   */
  public void setAssetTag(String x)
  {
    assetTag_ = x;
    assetTagDefined_ = true;
    addToAttributeMap("assetTag", x);
  }


  /**
   * Get Method for the attribute lifecycleState
   * @return   int
   * @throws AttributeNotSetException if attribute is not set
   */
  public int getLifecycleState() throws AttributeNotSetException
  {
    if (!lifecycleStateDefined_) {
      throw new AttributeNotSetException("Attribute not set: lifecycleState");
    }
    return lifecycleState_;
  }

  /**
   * Query method for the attribute lifecycleState
   * @return boolean true if attribute is set
   */
  public boolean hasLifecycleState()
  {
    return lifecycleStateDefined_;
  }

  /**
   * Set Method for the attribute lifecycleState
   * @param x
   */
  public void setLifecycleState(int x)
  {
    lifecycleState_ = x;
    lifecycleStateDefined_ = true;
    addToAttributeMap("lifecycleState", x);
  }


  /**
   * Get Method for the attribute assetID
   * @return   java.lang.String
   * @throws AttributeNotSetException if attribute is not set
   */
  public java.lang.String getAssetID() throws AttributeNotSetException
  {
    if (!assetIDDefined_) {
      throw new AttributeNotSetException("Attribute not set: assetID");
    }
    return assetID_;
  }

  /**
   * Query method for the attribute assetID
   * @return boolean true if attribute is set
   */
  public boolean hasAssetID()
  {
    return assetIDDefined_;
  }

  /**
   * Set Method for the attribute assetID
   * @param x
   */
  public void setAssetID(String x)
  {
    assetID_ = x;
    assetIDDefined_ = true;
    addToAttributeMap("assetID", x);
  }


  /**
   * Get Method for the attribute parent
   * @return   AppServer
   * @throws AttributeNotSetException if attribute is not set
   */
  public AppServer getParent() throws AttributeNotSetException
  {
    if (!parentDefined_) {
      throw new AttributeNotSetException("Attribute not set: parent");
    }
    return parent_;
  }

  /**
   * Query method for the attribute parent
   * @return boolean true if attribute is set
   */
  public boolean hasParent()
  {
    return parentDefined_;
  }

  /**
   * Set Method for the attribute parent
   * @param parent
   */
  public void setParent(AppServer parent)
  {
    parent_ = parent;
    parentDefined_ = true;
    addToAttributeMap("parent", parent);
  }


  /**
   * Get Method for the attribute name
   * @return   java.lang.String
   * @throws AttributeNotSetException if attribute is not set
   */
  public String getName() throws AttributeNotSetException
  {
    if (!nameDefined_) {
      throw new AttributeNotSetException("Attribute not set: name");
    }
    return name_;
  }

  /**
   * Query method for the attribute name
   * @return boolean true if attribute is set
   */
  public boolean hasName()
  {
    return nameDefined_;
  }

  /**
   * Set Method for the attribute name
   * @param name
   */
  public void setName(String name)
  {
    name_ = name;
    nameDefined_ = true;
    addToAttributeMap("name", name);
  }


  /**
   * Get Method for the attribute guid
   * @return   Guid
   * @throws AttributeNotSetException if attribute is not set
   */
  public Guid getGuid() throws AttributeNotSetException
  {
    if (!guidDefined_) {
      throw new AttributeNotSetException("Attribute not set: guid");
    }
    return guid_;
  }

  /**
   * Query method for the attribute guid
   * @return boolean true if attribute is set
   */
  public boolean hasGuid()
  {
    return guidDefined_;
  }

  /**
   * Set Method for the attribute guid
   * @param guid
   */
  public void setGuid(Guid guid)
  {
    guid_ = guid;
    guidDefined_ = true;
    addToAttributeMap("guid", guid);
  }


  /**
   * Get Method for the attribute displayName
   * @return   java.lang.String
   * @throws AttributeNotSetException if attribute is not set
   */
  public String getDisplayName() throws AttributeNotSetException
  {
    if (!displayNameDefined_) {
      throw new AttributeNotSetException("Attribute not set: displayName");
    }
    return displayName_;
  }

  /**
   * Query method for the attribute displayName
   * @return boolean true if attribute is set
   */
  public boolean hasDisplayName()
  {
    return displayNameDefined_;
  }


  /**
   * Get Method for the attribute contextIp
   * @return   java.lang.String
   * @throws AttributeNotSetException if attribute is not set
   */
  public String getContextIp() throws AttributeNotSetException
  {
    if (!contextIpDefined_) {
      throw new AttributeNotSetException("Attribute not set: contextIp");
    }
    return contextIp_;
  }

  /**
   * Query method for the attribute contextIp
   * @return boolean true if attribute is set
   */
  public boolean hasContextIp()
  {
    return contextIpDefined_;
  }

  /**
   * Set Method for the attribute contextIp
   * @param context
   */
  public void setContextIp(String context)
  {
    contextIp_ = context;
    contextIpDefined_ = true;
    addToAttributeMap("contextIp", context);
  }


  /**
   * Get Method for the attribute objectType
   * @return   java.lang.String
   * @throws AttributeNotSetException if attribute is not set
   */
  public String getObjectType() throws AttributeNotSetException
  {
    if (!objectTypeDefined_) {
      throw new AttributeNotSetException("Attribute not set: objectType");
    }
    return objectType_;
  }

  /**
   * Query method for the attribute objectType
   * @return boolean true if attribute is set
   */
  public boolean hasObjectType()
  {
    return objectTypeDefined_;
  }

  /**
   * Set Method for the attribute objectType
   * @param type
   */
  public void setObjectType(String type)
  {
    objectType_ = type;
    objectTypeDefined_ = true;
    addToAttributeMap("objectType", type);
  }



  /**
   * Get Method for the attribute hierarchyType
   * @return   java.lang.String
   * @throws AttributeNotSetException if attribute is not set
   */
  public String getHierarchyType() throws AttributeNotSetException
  {
    if (!hierarchyTypeDefined_) {
      throw new AttributeNotSetException("Attribute not set: hierarchyType");
    }
    return hierarchyType_;
  }

  /**
   * Query method for the attribute hierarchyType
   * @return boolean true if attribute is set
   */
  public boolean hasHierarchyType()
  {
    return hierarchyTypeDefined_;
  }

  /**
   * Set Method for the attribute hierarchyType
   * @param hierarchyType
   */
  public void setHierarchyType(String hierarchyType)
  {
    hierarchyType_ = hierarchyType;
    hierarchyTypeDefined_ = true;
    addToAttributeMap("hierarchyType", hierarchyType);
  }


  /**
   * Get Method for the attribute hierarchyDomain
   * @return   java.lang.String
   * @throws AttributeNotSetException if attribute is not set
   */
  public String getHierarchyDomain() throws AttributeNotSetException
  {
    if (!hierarchyDomainDefined_) {
      throw new AttributeNotSetException("Attribute not set: hierarchyDomain");
    }
    return hierarchyDomain_;
  }

  /**
   * Query method for the attribute hierarchyDomain
   * @return boolean true if attribute is set
   */
  public boolean hasHierarchyDomain()
  {
    return hierarchyDomainDefined_;
  }

  /**
   * Set Method for the attribute hierarchyDomain
   * @param objectDomain
   */
  public void setHierarchyDomain(String objectDomain)
  {
	  hierarchyDomain_ = objectDomain;
	  hierarchyDomainDefined_ = true;
	  addToAttributeMap("hierarchyDomain", objectDomain);
  }


  /**
   * Get Method for the attribute CDMSource
   * @return   java.lang.String
   * @throws AttributeNotSetException if attribute is not set
   */
  public java.lang.String getCDMSource() throws AttributeNotSetException
  {
    if (!CDMSourceDefined_) {
      throw new AttributeNotSetException("Attribute not set: CDMSource");
    }
    return CDMSource_;
  }

  /**
   * Query method for the attribute CDMSource
   * @return boolean true if attribute is set
   */
  public boolean hasCDMSource()
  {
    return CDMSourceDefined_;
  }

  /**
   * Set Method for the attribute CDMSource
   * @param source
   */
  public void setCDMSource(String source)
  {
    CDMSource_ = source;
    CDMSourceDefined_ = true;
    addToAttributeMap("CDMSource", source);
  }


  /**
   * Get Method for the attribute sourceToken
   * @return   java.lang.String
   * @throws AttributeNotSetException if attribute is not set
   */
  public java.lang.String getSourceToken() throws AttributeNotSetException
  {
    if (!sourceTokenDefined_) {
      throw new AttributeNotSetException("Attribute not set: sourceToken");
    }
    return sourceToken_;
  }

  /**
   * Query method for the attribute sourceToken
   * @return boolean true if attribute is set
   */
  public boolean hasSourceToken()
  {
    return sourceTokenDefined_;
  }

  /**
   * Set Method for the attribute sourceToken
   * @param sourceToken
   */
  public void setSourceToken(String sourceToken)
  {
    sourceToken_ = sourceToken;
    sourceTokenDefined_ = true;
    addToAttributeMap("sourceToken", sourceToken);
  }


  /**
   * Get Method for the attribute cmdbSource
   * @return   Guid
   * @throws AttributeNotSetException if attribute is not set
   */
  public Guid getCmdbSource() throws AttributeNotSetException
  {
    if (!cmdbSourceDefined_) {
      throw new AttributeNotSetException("Attribute not set: cmdbSource");
    }
    return cmdbSource_;
  }

  /**
   * Query method for the attribute cmdbSource
   * @return boolean true if attribute is set
   */
  public boolean hasCmdbSource()
  {
    return cmdbSourceDefined_;
  }

  /**
   * Set Method for the attribute cmdbSource
   * @param cmdbsource
   */
  public void setCmdbSource(Guid cmdbsource)
  {
    cmdbSource_ = cmdbsource ;
    cmdbSourceDefined_ = true;
    addToAttributeMap("cmdbSource", cmdbsource );
  }


  /**
   * Get Method for the attribute label
   * @return   java.lang.String
   * @throws AttributeNotSetException if attribute is not set
   */
  public java.lang.String getLabel() throws AttributeNotSetException
  {
    if (!labelDefined_) {
      throw new AttributeNotSetException("Attribute not set: label");
    }
    return label_;
  }

  /**
   * Query method for the attribute label
   * @return boolean true if attribute is set
   */
  public boolean hasLabel()
  {
    return labelDefined_;
  }

  /**
   * Set Method for the attribute label
   * @param label
   */
  public void setLabel(String label)
  {
    label_ = label;
    labelDefined_ = true;
    addToAttributeMap("label", label);
  }


  /**
   * Get Method for the attribute addressScope
   * @return   java.lang.String
   * @throws AttributeNotSetException if attribute is not set
   */
  public java.lang.String getAddressScope() throws AttributeNotSetException
  {
    if (!addressScopeDefined_) {
      throw new AttributeNotSetException("Attribute not set: addressScope");
    }
    return addressScope_;
  }

  /**
   * Query method for the attribute addressScope
   * @return boolean true if attribute is set
   */
  public boolean hasAddressScope()
  {
    return addressScopeDefined_;
  }

  /**
   * Set Method for the attribute addressScope
   * @param addressScope
   */
  public void setAddressScope(String addressScope)
  {
    addressScope_ = addressScope;
    addressScopeDefined_ = true;
    addToAttributeMap("addressScope", addressScope);
  }


  /**
   * Get Method for the attribute description
   * @return   java.lang.String
   * @throws AttributeNotSetException if attribute is not set
   */
  public java.lang.String getDescription() throws AttributeNotSetException
  {
    if (!descriptionDefined_) {
      throw new AttributeNotSetException("Attribute not set: description");
    }
    return description_;
  }

  /**
   * Query method for the attribute description
   * @return boolean true if attribute is set
   */
  public boolean hasDescription()
  {
    return descriptionDefined_;
  }

  /**
   * Set Method for the attribute description
   * @param description
   */
  public void setDescription(String description)
  {
    description_ = description;
    descriptionDefined_ = true;
    addToAttributeMap("description", description);
  }


  /**
   * Get Method for the attribute adminState
   * @return   int
   * @throws AttributeNotSetException if attribute is not set
   */
  public int getAdminState() throws AttributeNotSetException
  {
    if (!adminStateDefined_) {
      throw new AttributeNotSetException("Attribute not set: adminState");
    }
    return adminState_;
  }

  /**
   * Query method for the attribute adminState
   * @return boolean true if attribute is set
   */
  public boolean hasAdminState()
  {
    return adminStateDefined_;
  }

  /**
   * Set Method for the attribute adminState
   * @param state
   */
  public void setAdminState(int state)
  {
    adminState_ = state;
    adminStateDefined_ = true;
    addToAttributeMap("adminState", state);
  }


  /**
   * Get Method for the attribute bidiFlag
   * @return   int
   * @throws AttributeNotSetException if attribute is not set
   */
  public int getBidiFlag() throws AttributeNotSetException
  {
    if (!bidiFlagDefined_) {
      throw new AttributeNotSetException("Attribute not set: bidiFlag");
    }
    return bidiFlag_;
  }

  /**
   * Query method for the attribute bidiFlag
   * @return boolean true if attribute is set
   */
  public boolean hasBidiFlag()
  {
    return bidiFlagDefined_;
  }

  /**
   * Set Method for the attribute bidiFlag
   * @param bidiflag
   */
  public void setBidiFlag(int bidiflag)
  {
    bidiFlag_ = bidiflag;
    bidiFlagDefined_ = true;
    addToAttributeMap("bidiFlag", bidiflag);
  }


  /**
   * Get Method for the attribute bidiFormat
   * @return   java.lang.String
   * @throws AttributeNotSetException if attribute is not set
   */
  public java.lang.String getBidiFormat() throws AttributeNotSetException
  {
    if (!bidiFormatDefined_) {
      throw new AttributeNotSetException("Attribute not set: bidiFormat");
    }
    return bidiFormat_;
  }

  /**
   * Query method for the attribute bidiFormat
   * @return boolean true if attribute is set
   */
  public boolean hasBidiFormat()
  {
    return bidiFormatDefined_;
  }

  /**
   * Set Method for the attribute bidiFormat
   * @param bidiformat
   */
  public void setBidiFormat(String bidiformat)
  {
    bidiFormat_ = bidiformat;
    bidiFormatDefined_ = true;
    addToAttributeMap("bidiFormat", bidiformat );
  }

  /**
   * Get Method for the attribute createdBy
   * @return   java.lang.String
   * @throws AttributeNotSetException if attribute is not set
   */
  public java.lang.String getCreatedBy() throws AttributeNotSetException
  {
    if (!createdByDefined_) {
      throw new AttributeNotSetException("Attribute not set: createdBy");
    }
    return createdBy_;
  }

  /**
   * Query method for the attribute createdBy
   * @return boolean true if attribute is set
   */
  public boolean hasCreatedBy()
  {
    return createdByDefined_;
  }


  /**
   * Get Method for the attribute lastModifiedTime
   * @return   long
   * @throws AttributeNotSetException if attribute is not set
   */
  public long getLastModifiedTime() throws AttributeNotSetException
  {
    if (!lastModifiedTimeDefined_) {
      throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
    }
    return lastModifiedTime_;
  }

  /**
   * Query method for the attribute lastModifiedTime
   * @return boolean true if attribute is set
   */
  public boolean hasLastModifiedTime()
  {
    return lastModifiedTimeDefined_;
  }


  /**
   * Get Method for the attribute lastStoredTime
   * @return   long
   * @throws AttributeNotSetException if attribute is not set
   */
  public long getLastStoredTime() throws AttributeNotSetException
  {
    if (!lastStoredTimeDefined_) {
      throw new AttributeNotSetException("Attribute not set: lastStoredTime");
    }
    return lastStoredTime_;
  }

  /**
   * Query method for the attribute lastStoredTime
   * @return boolean true if attribute is set
   */
  public boolean hasLastStoredTime()
  {
    return lastStoredTimeDefined_;
  }

  /**
   * Set Method for the attribute lastStoredTime
   * @param x
   */
  public void setLastStoredTime(long x)
  {
    lastStoredTime_ = x ;
    lastStoredTimeDefined_ = true;
    addToAttributeMap("lastStoredTime", x );
  }


  /**
   * Get Method for the attribute lastModifiedBy
   * @return   java.lang.String
   * @throws AttributeNotSetException if attribute is not set
   */
  public java.lang.String getLastModifiedBy() throws AttributeNotSetException
  {
    if (!lastModifiedByDefined_) {
      throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
    }
    return lastModifiedBy_;
  }

  /**
   * Query method for the attribute lastModifiedBy
   * @return boolean true if attribute is set
   */
  public boolean hasLastModifiedBy()
  {
    return lastModifiedByDefined_;
  }


  /**
   * Get Method for the attribute extendedAttributes
   * @return   byte[] the serialized global extended attributes map, or null if there is none
   * @throws AttributeNotSetException if attribute is not set
   */
  public byte[] getExtendedAttributes() throws AttributeNotSetException
  {
    if (!XADefined_) {
      throw new AttributeNotSetException("Attribute not set: XA");
    }
    try {
          // Only the "taddm_global" section of XA is turned into bytes; other sections are not
          // included. setExtendedAttributes puts the bytes back under the same key.
          Map<String, Map<String, String>> eas = XA_.getExtendedAttributes();
          Map easGlobal = eas.get("taddm_global");
          // Returns null instead of throwing when XA is set but has no global section. Callers
          // therefore need to handle a null result as well as AttributeNotSetException.
          if (easGlobal == null) return null;
          try {
              ByteArrayOutputStream bos = new ByteArrayOutputStream();
              // The map is written with standard Java serialization. setExtendedAttributes can
              // only read it back if it holds java.util and java.lang types alone.
              ObjectOutputStream oos = new ObjectOutputStream(bos);
              oos.writeObject(easGlobal);
              oos.flush();
              byte easbytes[] = bos.toByteArray();
              oos.close();
              bos.close();
              return easbytes;
          }
          catch (IOException e) { throw new AttributeNotSetException("Attribute not convertable to byte[]: "+e.getMessage());}
      }
      catch (ExtendedAttributesDataException e) { throw new AttributeNotSetException("Attribute not convertable to byte[]: "+e.getMessage()); }
  }

  /**
   * Query method for the attribute extendedAttributes
   * @return boolean true if attribute is set
   */
  public boolean hasExtendedAttributes()
  {
    return XADefined_;
  }

  /**
   * Set Method for the attribute extendedAttributes
   * @param eAttribMap serialized global extended attributes map
   */
  public void setExtendedAttributes(byte[] eAttribMap)
  {
      Map easmap = null;
      try {
          if (eAttribMap == null)
              throw new IOException("extended attributes array is null");
          ByteArrayInputStream bis = new ByteArrayInputStream(eAttribMap);
            // The stream is read through an anonymous subclass so that every class named in the
            // bytes passes the name check in resolveClass first.
            ObjectInputStream ois = new ObjectInputStream(bis) {
                @Override
                protected Class<?> resolveClass(ObjectStreamClass desc) throws IOException, ClassNotFoundException {
                    String className = desc.getName();
                    // Only classes whose names start with java.util. or java.lang. are resolved,
                    // so the stream can only rebuild plain collections, strings and boxed values.
                    // Any other class in the stream fails here with InvalidClassException before
                    // it is loaded.
                    if (!className.startsWith("java.util.")
                            && !(className.startsWith("java.lang.")
                                    && className.indexOf('.', "java.lang.".length()) < 0)) {
                        throw new InvalidClassException(className, "Unexpected class in extended attributes map");
                    }
                    return super.resolveClass(desc);
                }
            };
            ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
            // The cast assumes the top-level object is a Map. Any other type ends in a
            // ClassCastException, which neither catch block below handles.
            easmap = (Map)ois.readObject();
            ois.close();
            bis.close();
        }
        catch (IOException e) { 
        	// A read failure is only logged. easmap stays null, so XA is left exactly as it was
        	// and the call returns without an error.
        	System.err.println("Exception during setting attribute setExtendedAttributes : "+e.getMessage());
        }
        catch (ClassNotFoundException e) { 
        	System.err.println("Exception during setting attribute setExtendedAttributes : "+e.getMessage());
        }
        try {
            // The bytes only replace XA when the read succeeded. The new XA holds one section,
            // "taddm_global", so any other sections the old XA had are dropped.
            if (easmap != null) {
            	Map<String, Map<String, String>> eas = new TreeMap<String, Map<String, String>>();
                eas.put("taddm_global", easmap);
                setXA(new ExtendedAttributesData(eas));
            }
        }
        catch (ExtendedAttributesDataException e) { System.err.println("Exception during setting attribute setExtendedAttributes : "+e.getMessage()); }
  }


  /**
   * Get Method for the attribute locationTag
   * @return   java.lang.String
   * @throws AttributeNotSetException if attribute is not set
   */
  public java.lang.String getLocationTag() throws AttributeNotSetException
  {
    if (!locationTagDefined_) {
      throw new AttributeNotSetException("Attribute not set: locationTag");
    }
    return locationTag_;
  }

  /**
   * Query method for the attribute locationTag
   * @return boolean true if attribute is set
   */
  public boolean hasLocationTag()
  {
    return locationTagDefined_;
  }

  /**
   * Set Method for the attribute locationTag
   * @param locationTag
   */
  public void setLocationTag(String locationTag)
  {
    locationTag_ = locationTag;
    locationTagDefined_ = true;
    addToAttributeMap("locationTag", locationTag);
  }

  /**
   * Get Method for the attribute XA
   * @return   ExtendedAttributesData
   * @throws AttributeNotSetException if attribute is not set
   */
  public ExtendedAttributesData getXA() throws AttributeNotSetException
  {
    if (!XADefined_) {
      throw new AttributeNotSetException("Attribute not set: XA");
    }
    return XA_;
  }

  /**
   * Query method for the attribute XA
   * @return boolean true if attribute is set
   */
  public boolean hasXA()
  {
    return XADefined_;
  }

  /**
   * Set Method for the attribute XA
   * @param ea
   */
  public void setXA(ExtendedAttributesData ea)
  {
    XA_ = ea;
    XADefined_ = true;
    // XA is stored in the map by reference, so later changes to the object also show in the map.
    addToAttributeMap("XA",ea);
  }


  /**
   * Get Method for the attribute XD
   * @return   ExtendedInstanceData
   * @throws AttributeNotSetException if attribute is not set
   */
  public ExtendedInstanceData getXD() throws AttributeNotSetException
  {
    if (!XDDefined_) {
      throw new AttributeNotSetException("Attribute not set: XD");
    }
    return XD_;
  }

  /**
   * Query method for the attribute XD
   * @return boolean true if attribute is set
   */
  public boolean hasXD()
  {
    return XDDefined_;
  }

  /**
   * Set Method for the attribute XD
   * @param data
   */
  public void setXD(ExtendedInstanceData data)
  {
    XD_ = data;
    XDDefined_ = true;
    addToAttributeMap("XD",data);
  }


  /**
   * The fetch argument is ignored; the same live naming map is returned whatever was asked for.
   */
  public Map<String, ?> getAllAttributes(Iterable<? extends Map.Entry<Class<? extends ModelObject>, ? extends Iterable<String>>> fetch) {
	return getNamingAttributes();
  }

  /**
   * Method to get all attributes of CDM object.
   * @return   java.util.Map
   */
  public final Map getAllAttributes()
  {
    // Returns the live map, not a copy, so changes to it bypass the setters and their defined
    // flags.
    return getNamingAttributes();
  }

  /**
   * Method to get naming attributes of CDM object.
   * @return   java.util.Map
   */
  public final Map<String, ?> getNamingAttributes()
  {
    // The map holds only attributes set through setters since construction, plus any derived URI.
    return namingAttributes_;
  }

  /**
   * Get Method for the attribute isPlaceholder
   * @return   boolean
   * @throws AttributeNotSetException if attribute is not set
   */
  public boolean getIsPlaceholder() throws AttributeNotSetException
  {
    if (!isPlaceholderDefined_) {
      throw new AttributeNotSetException("Attribute not set: isPlaceholder");
    }
    return isPlaceholder_;
  }

  /**
   * Query method for the attribute isPlaceholder
   * @return boolean true if attribute is set
   */
  public boolean hasIsPlaceholder()
  {
    return isPlaceholderDefined_;
  }


  /**
   * Set Method for the attribute isPlaceholder
   * @param x
   */
  public void setIsPlaceholder(boolean x)
  {
    isPlaceholder_ = x;
    isPlaceholderDefined_ = true;
    addToAttributeMap("isPlaceholder", x );
  }


  /**
   * Get Method for the attribute orgEntity
   * @return   OrganizationalEntity
   * @throws AttributeNotSetException if attribute is not set
   */
  public OrganizationalEntity getOrgEntity() throws AttributeNotSetException
  {
    if (!orgEntityDefined_) {
      throw new AttributeNotSetException("Attribute not set: orgEntity");
    }
    return orgEntity_;
  }

  /**
   * Query method for the attribute orgEntity
   * @return boolean true if attribute is set
   */
  public boolean hasOrgEntity()
  {
    return orgEntityDefined_;
  }

  /**
   * Set Method for the attribute orgEntity
   * @param x
   */
  public void setOrgEntity(OrganizationalEntity x)
  {
    orgEntity_ = x;
    orgEntityDefined_ = true;
    addToAttributeMap("orgEntity", x );
  }


  /**
   * Get Method for the attribute managedSystemName
   * @return   java.lang.String
   * @throws AttributeNotSetException if attribute is not set
   */
  public java.lang.String getManagedSystemName() throws AttributeNotSetException
  {
    if (!managedSystemNameDefined_) {
      throw new AttributeNotSetException("Attribute not set: managedSystemName");
    }
    return managedSystemName_;
  }

  /**
   * Query method for the attribute managedSystemName
   * @return boolean true if attribute is set
   */
  public boolean hasManagedSystemName()
  {
    return managedSystemNameDefined_;
  }

  /**
   * Set Method for the attribute managedSystemName
   * @param x
   */
  public void setManagedSystemName(String x)
  {
    managedSystemName_ = x;
    managedSystemNameDefined_ = true;
    addToAttributeMap("managedSystemName", x );
  }


  /**
   * Get Method for the attribute serviceInstances
   * @return   ServiceInstance[]
   * @throws AttributeNotSetException if attribute is not set
   */
  public ServiceInstance[] getServiceInstances() throws AttributeNotSetException
  {
    if (!serviceInstancesDefined_) {
      throw new AttributeNotSetException("Attribute not set: serviceInstances");
    }
    return serviceInstances_;
  }

  /**
   * Query method for the attribute serviceInstances
   * @return boolean true if attribute is set
   */
  public boolean hasServiceInstances()
  {
    return serviceInstancesDefined_;
  }

  /**
   * Set Method for the attribute serviceInstances
   * @param x
   */
  public void setServiceInstances(ServiceInstance[] x)
  {
    serviceInstances_ = x;
    serviceInstancesDefined_ = true;
    addToAttributeMap("serviceInstances", x );
  }


  /**
   * Get Method for the attribute roles
   * @return   Role[]
   * @throws AttributeNotSetException if attribute is not set
   */
  public Role[] getRoles() throws AttributeNotSetException
  {
    if (!rolesDefined_) {
      throw new AttributeNotSetException("Attribute not set: roles");
    }
    return roles_;
  }

  /**
   * Query method for the attribute roles
   * @return boolean true if attribute is set
   */
  public boolean hasRoles()
  {
    return rolesDefined_;
  }

  /**
   * Set Method for the attribute roles
   * @param x
   */
  public void setRoles(Role[] x)
  {
    roles_ = x;
    rolesDefined_ = true;
    addToAttributeMap("roles", x );
  }


  /**
   * Get Method for the attribute oslcRegistrationTime
   * @return   long
   * @throws AttributeNotSetException if attribute is not set
   */
public long getOslcRegistrationTime() throws AttributeNotSetException
  {
    if (!oslcRegistrationTimeDefined_) {
      throw new AttributeNotSetException("Attribute not set: oslcRegistrationTime");
    }
    return oslcRegistrationTime_;
  }

  /**
   * Query method for the attribute oslcRegistrationTime
   * @return boolean true if attribute is set
   */
  public boolean hasOslcRegistrationTime()
  {
    return oslcRegistrationTimeDefined_;
  }

  /**
   * Set Method for the attribute oslcRegistrationTime
   * @param x
   */
  public void setOslcRegistrationTime(long x)
  {
    oslcRegistrationTime_ = x;
    oslcRegistrationTimeDefined_ = true;
    addToAttributeMap("oslcRegistrationTime", x );
  }


  /**
   * Get Method for the attribute oslcChangeRegistrationTime
   * @return   long
   * @throws AttributeNotSetException if attribute is not set
   */
  public long getOslcChangeRegistrationTime() throws AttributeNotSetException
  {
    if (!oslcChangeRegistrationTimeDefined_) {
      throw new AttributeNotSetException("Attribute not set: oslcChangeRegistrationTime");
    }
    return oslcChangeRegistrationTime_;
  }

  /**
   * Query method for the attribute oslcChangeRegistrationTime
   * @return boolean true if attribute is set
   */
  public boolean hasOslcChangeRegistrationTime()
  {
    return oslcChangeRegistrationTimeDefined_;
  }

  /**
   * Set Method for the attribute oslcChangeRegistrationTime
   * @param x
   */
  public void setOslcChangeRegistrationTime(long x)
  {
    oslcChangeRegistrationTime_ = x;
    oslcChangeRegistrationTimeDefined_ = true;
    addToAttributeMap("oslcChangeRegistrationTime", x );
  }


/**
   * Get Method for the attribute domain
   * @return   J2EEDomain
   * @throws AttributeNotSetException if attribute is not set
   */
  public J2EEDomain getDomain() throws AttributeNotSetException
  {
    if (!domainDefined_) {
      throw new AttributeNotSetException("Attribute not set: domain");
    }
    return domain_;
  }

  /**
   * Query method for the attribute domain
   * @return boolean true if attribute is set
   */
  public boolean hasDomain()
  {
    return domainDefined_;
  }

  /**
   * Set Method for the attribute domain
   * @param domain
   */
  public void setDomain(J2EEDomain domain)
  {
	  domain_ = domain;
	  domainDefined_ = true;
	  addToAttributeMap("domain", domain );
  }


  /**
   * Get Method for the attribute server
   * @return   J2EEServer
   * @throws AttributeNotSetException if attribute is not set
   */
  public J2EEServer getServer() throws AttributeNotSetException
  {
    if (!serverDefined_) {
      throw new AttributeNotSetException("Attribute not set: server");
    }
    return server_;
  }

  /**
   * Query method for the attribute server
   * @return boolean true if attribute is set
   */
  public boolean hasServer()
  {
    return serverDefined_;
  }

  /**
   * Set Method for the attribute server
   * @param x
   */
  public void setServer(J2EEServer x)
  {
    server_ = x;
    serverDefined_ = true;
    addToAttributeMap("server", x );
  }
  

     /**
     * Method to print out Java object of this class
     * @return   java.lang.String the String representation of the object
     */

    public String toString()
    {
        StringBuilder res = new StringBuilder("{");

  if (configLastUpdateDefined_) {
    res.append("configLastUpdate=");
    res.append(configLastUpdate_);
    res.append(';');
  }

    if (CICategoryDefined_) {
    res.append("CICategory=");
    res.append(CICategory_);
    res.append(';');
  }

  if (CIRoleDefined_) {
    res.append("CIRole=");
    res.append(CIRole_);
    res.append(';');
  }

  if (lastAuditTimeDefined_) {
    res.append("lastAuditTime=");
    res.append(lastAuditTime_);
    res.append(';');
  }

  if (generalCIRoleDefined_) {
    res.append("generalCIRole=");
    res.append(generalCIRole_);
    res.append(';');
  }

  if (lastLifecycleStateTimeDefined_) {
    res.append("lastLifecycleStateTime=");
    res.append(lastLifecycleStateTime_);
    res.append(';');
  }

  if (lastAuditStateDefined_) {
    res.append("lastAuditState=");
    res.append(lastAuditState_);
    res.append(';');
  }

  if (assetTagDefined_) {
    res.append("assetTag=");
    res.append(assetTag_);
    res.append(';');
  }

  if (lifecycleStateDefined_) {
    res.append("lifecycleState=");
    res.append(lifecycleState_);
    res.append(';');
  }

  if (assetIDDefined_) {
    res.append("assetID=");
    res.append(assetID_);
    res.append(';');
  }

  if (nameDefined_) {
    res.append("name=");
    res.append(name_);
    res.append(';');
  }

  if (guidDefined_) {
    res.append("guid=");
    res.append(guid_);
    res.append(';');
  }

  if (displayNameDefined_) {
    res.append("displayName=");
    res.append(displayName_);
    res.append(';');
  }

  if (contextIpDefined_) {
    res.append("contextIp=");
    res.append(contextIp_);
    res.append(';');
  }

  if (objectTypeDefined_) {
    res.append("objectType=");
    res.append(objectType_);
    res.append(';');
  }
  
  if (hierarchyTypeDefined_) {
	    res.append("hierarchyType=");
	    res.append(hierarchyType_);
	    res.append(';');
	  }
  
  if (hierarchyDomainDefined_) {
	    res.append("hierarchyDomain=");
	    res.append(hierarchyDomain_);
	    res.append(';');
	  }


  if (CDMSourceDefined_) {
    res.append("CDMSource=");
    res.append(CDMSource_);
    res.append(';');
  }

  if (sourceTokenDefined_) {
    res.append("sourceToken=");
    res.append(sourceToken_);
    res.append(';');
  }

  if (cmdbSourceDefined_) {
    res.append("cmdbSource=");
    res.append(cmdbSource_);
    res.append(';');
  }

  if (labelDefined_) {
    res.append("label=");
    res.append(label_);
    res.append(';');
  }

  if (addressScopeDefined_) {
    res.append("addressScope=");
    res.append(addressScope_);
    res.append(';');
  }

  if (descriptionDefined_) {
    res.append("description=");
    res.append(description_);
    res.append(';');
  }

  if (adminStateDefined_) {
    res.append("adminState=");
    res.append(adminState_);
    res.append(';');
  }

  if (bidiFlagDefined_) {
	    res.append("bidiFlag=");
	    res.append(bidiFlag_);
	    res.append(';');
  }

  if (bidiFormatDefined_) {
	    res.append("bidiFormat=");
	    res.append(bidiFormat_);
	    res.append(';');
  }

  if (createdByDefined_) {
    res.append("createdBy=");
    res.append(createdBy_);
    res.append(';');
  }

  if (lastModifiedTimeDefined_) {
    res.append("lastModifiedTime=");
    res.append(lastModifiedTime_);
    res.append(';');
  }

  if (lastStoredTimeDefined_) {
    res.append("lastStoredTime=");
    res.append(lastStoredTime_);
    res.append(';');
  }

  if (lastModifiedByDefined_) {
    res.append("lastModifiedBy=");
    res.append(lastModifiedBy_);
    res.append(';');
  }

  if (locationTagDefined_) {
    res.append("locationTag=");
    res.append(locationTag_);
    res.append(';');
  }

  if (XADefined_) {
    res.append("XA=");
    res.append(XA_);
    res.append(';');
  }

  if (XDDefined_) {
    res.append("XD=");
    res.append(XD_);
    res.append(';');
  }

  // This flag is never set in the code shown, so this branch does not print.
  if (allAttributesDefined_) {
    res.append("allAttributes=");
    res.append(allAttributes_);
    res.append(';');
  }

  // The naming map is printed only when this flag is set, and no setter shown sets it.
  if (namingAttributesDefined_) {
    res.append("namingAttributes=");
    res.append(namingAttributes_);
    res.append(';');
  }

  if (isPlaceholderDefined_) {
    res.append("isPlaceholder=");
    res.append(isPlaceholder_);
    res.append(';');
  }

  if (managedSystemNameDefined_) {
    res.append("managedSystemName=");
    res.append(managedSystemName_);
    res.append(';');
  }

  // Arrays print as identity hash strings here, not as their elements.
  if (serviceInstancesDefined_) {
    res.append("serviceInstances=");
    res.append(serviceInstances_);
    res.append(';');
  }

  if (rolesDefined_) {
    res.append("roles=");
    res.append(roles_);
    res.append(';');
  }

  if (oslcRegistrationTimeDefined_) {
    res.append("oslcRegistrationTime=");
    res.append(oslcRegistrationTime_);
    res.append(';');
  }

  if (oslcChangeRegistrationTimeDefined_) {
    res.append("oslcChangeRegistrationTime=");
    res.append(oslcChangeRegistrationTime_);
    res.append(';');
  }

  return res.append('}').toString();
 }

    /**
     * Adds int attribute to the namingAttributes_ map
     * @param attrName name of attribute
     * @param i value to be added
     */
    void addToAttributeMap(String attrName, int i)
    {
        // The value is autoboxed to Integer, so it cannot be read back with the String cast used
        // for derived attributes.
        namingAttributes_.put(attrName, i);
    }

    /**
     * Adds long attribute value to the namingAttributes_ map
     * @param attrName name of attribute
     * @param l value to be added
     */
    void addToAttributeMap(String attrName, long l)
    {
        namingAttributes_.put(attrName, l);
    }

    /**
     * Adds boolean attribute value to the namingAttributes_ map
     * @param attrName name of attribute
     * @param b value to be added
     */
    void addToAttributeMap(String attrName, boolean b)
    {
        namingAttributes_.put(attrName, b);
    }

    /**
     * Adds double attribute value to the namingAttributes_ map
     * @param attrName name of attribute
     * @param d value to be added
     */
    void addToAttributeMap(String attrName, double d)
    {
        namingAttributes_.put(attrName, d);
    }

    /**
     * Adds float attribute value to the namingAttributes_ map
     * @param attrName name of attribute
     * @param f value to be added
     */
    void addToAttributeMap(String attrName, float f)
    {
        namingAttributes_.put(attrName, f);
    }

    /**
     * Adds object attribute value to the namingAttributes_ map
     * @param attrName name of attribute
     * @param o value to be added. If the value is null, the attribute is removed from the map.
     */
    void addToAttributeMap(String attrName, Object o)
    {
        try {
            // A null value removes the key instead of storing null. ConcurrentHashMap, the default
            // map, rejects null values. The matching ...Defined_ flag still stays true, so the
            // getter returns null.
            if (o == null)
                // remove null attributes
                namingAttributes_.remove(attrName);
            else
                namingAttributes_.put(attrName, o);

            // This runs after every put or remove, so a derived attribute such as URI is rebuilt
            // on each change to the map.
            String attrsSet[] = normalizeSpecialAttributes();
            if(null != attrsSet) {
                for(String s : attrsSet) {
                	// mark the normalized attribute as defined and copy its value into the field
                	StringBuilder setAttrName= new StringBuilder();
                	setAttrName=setAttrName.append(s);
                	setAttrName=setAttrName.append("Defined_");
                	// Reflection depends on the naming pattern <name>Defined_ and <name>_.
                	// Renaming those fields in this class, or in a subclass where getClass()
                	// differs, gives NoSuchFieldException, which is only logged.
                	Field set = getClass().getDeclaredField(setAttrName.toString());
                	set.setBoolean(this, true);
                	
                	setAttrName=new StringBuilder();
                	setAttrName=setAttrName.append(s);
            		setAttrName=setAttrName.append('_');
                	set = getClass().getDeclaredField(setAttrName.toString());
                	
                	// The derived value is read back from the map and cast to String, so a derived
                	// attribute must hold a String.
                	String value=(String)namingAttributes_.get(s);
                	set.set(this, value);
                }
            }
        } catch (NoSuchFieldException expt) {
            System.err.println("addToAttributeMap exception : "+expt);
        } catch (IllegalAccessException expt) {
            System.err.println("addToAttributeMap exception : "+expt);
        }
    }

    /** Handles special rules of URI merge; tries to create normalized URI from
     * { scheme, userName, hostName, port, path, query, fragment }
     * @return list of normalized attributes, or <code>null</code> if no rules matched
     */
    private String[] normalizeSpecialAttributes() { 
        // Runs only when this object is also a URI. Otherwise the method returns null and no field
        // is changed.
        if(this instanceof URI) {
            StringBuffer URI = new StringBuffer();
            String value;
            if(null != (value = (String)namingAttributes_.get("scheme"))){
                URI.append(value).append("://");
            }
            if(null != (value = (String)namingAttributes_.get("userName"))){
                URI.append(value).append("@");
            }
            if(null != (value = (String)namingAttributes_.get("hostName"))){
                URI.append(value);
            }
            // The port is read as a String. Storing it with the int or long overloads would make
            // this cast throw ClassCastException.
            if(null != (value = (String)namingAttributes_.get("port"))){
                URI.append(":").append(value);
            }
            if(null != (value = (String)namingAttributes_.get("path"))){
                URI.append("/").append(value);
            }
            if(null != (value = (String)namingAttributes_.get("query"))){
                URI.append("?").append(value);
            }
            if(null != (value = (String)namingAttributes_.get("fragment"))){
                URI.append("#").append(value);
            }
            String ret = URI.toString();
            // With every part absent the string is empty and no URI key is written.
            if(null != ret && !ret.equals("")){
            	namingAttributes_.put("URI", ret);
                return new String[] {"URI" };
            }
        } 
        return null;
    }

}
