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
 * Class JDBCDataSourceImpl.<p>
 *
 * JDBCDataSource represents the JDBC data sources used by the enterprise application.
 *
 * Lists all the attributes of JDBCDataSource.
 */
public class JDBCDataSourceImpl implements JDBCDataSource, Serializable
{
  /**
   * Stored or transmitted instances are read back only when this value matches. Changing it makes
   * existing serialized data unreadable.
   */
  private static final long serialVersionUID = 12334984375L;

  //instance variables
  private String
          configLastUpdate_;
  private boolean
          configLastUpdateDefined_;

  private String
          CICategory_;
  private boolean
          CICategoryDefined_;

  private int
          CIRole_;
  private boolean
          CIRoleDefined_;

  private long
          lastAuditTime_;
  private boolean
          lastAuditTimeDefined_;

  private String
          generalCIRole_;
  private boolean
          generalCIRoleDefined_;

  private long
          lastLifecycleStateTime_;
  private boolean
          lastLifecycleStateTimeDefined_;

  private OrganizationalEntity
          primaryOwner_;
  private boolean
          primaryOwnerDefined_;

  private int
          lastAuditState_;
  private boolean
          lastAuditStateDefined_;

  private String
          assetTag_;
  private boolean
          assetTagDefined_;

  private int
          lifecycleState_;
  private boolean
          lifecycleStateDefined_;

  private String
          assetID_;
  private boolean
          assetIDDefined_;

  private AppServer
          parent_;
  private boolean
          parentDefined_;

  private String
          name_;
  private boolean
          nameDefined_;

  private Guid
          guid_;
  private boolean
          guidDefined_;

  private String
          displayName_;
  private boolean
          displayNameDefined_;

  private String
          contextIp_;
  private boolean
          contextIpDefined_;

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

    private Guid
            cmdbSource_;
    private boolean
            cmdbSourceDefined_;

  private String
          label_;
  private boolean
          labelDefined_;

  private String
          addressScope_;
  private boolean
          addressScopeDefined_;

  private String
          description_;
  private boolean
          descriptionDefined_;

  private int
          adminState_;
  private boolean
          adminStateDefined_;

  private int
          bidiFlag_;
  private boolean
          bidiFlagDefined_;

  private String
          bidiFormat_;
  private boolean
          bidiFormatDefined_;

  private String
          createdBy_;
  private boolean
          createdByDefined_;


    private long
          lastModifiedTime_;
  private boolean
          lastModifiedTimeDefined_;

  private long
          lastStoredTime_;
  private boolean
          lastStoredTimeDefined_;

    private String
          lastModifiedBy_;
  private boolean
          lastModifiedByDefined_;


    private String
          locationTag_;
  private boolean
          locationTagDefined_;

  private ExtendedAttributesData
          XA_;
  private boolean
          XADefined_;

  private ExtendedInstanceData
          XD_;
  private boolean
          XDDefined_;

  private Map
          allAttributes_;
  private boolean
          allAttributesDefined_;

    private Map
          namingAttributes_;
  private boolean
          namingAttributesDefined_;

    private boolean
            isPlaceholder_;
    private boolean
            isPlaceholderDefined_;
    private OrganizationalEntity
            orgEntity_;
    private boolean
            orgEntityDefined_;
    private String
            managedSystemName_;
    private boolean
            managedSystemNameDefined_;
    private ServiceInstance[]
            serviceInstances_;
    private boolean
            serviceInstancesDefined_;
    private Role[]
            roles_;
    private boolean
            rolesDefined_;
    private long
            oslcRegistrationTime_;
    private boolean
            oslcRegistrationTimeDefined_;
    private long
            oslcChangeRegistrationTime_;
    private boolean
            oslcChangeRegistrationTimeDefined_;

    //Nested Objects
    private J2EEDomain
            domain_;
    private boolean
            domainDefined_;

    private J2EEServer
            server_;
    private boolean
            serverDefined_;


  /////////////////
  // no extensions
  /////////////////
  /* NOP */
  private void setUpHierarchy () {

  } // setUpHierarchy()


  //////////////
  // Constructors
  //////////////

  /**
   * Creates a new JDBCDataSourceImpl instance.
   */
  public JDBCDataSourceImpl ()
  {
    // The default map is a ConcurrentHashMap, so setters may run from several threads. Because it
    // holds no nulls, a null set removes the entry instead of storing one.
    this.namingAttributes_ = new ConcurrentHashMap(4, 0.75f, 4);
    setUpHierarchy();
  }


  /**
   * Creates a new JDBCDataSourceImpl instance.
   *
   * @param m the naming attributes
   */
  public JDBCDataSourceImpl (Map m)
  {
    // The caller's map is used as is, not copied. Every setter writes into it, and the caller sees
    // those writes. It must accept the put and remove calls made by addToAttributeMap.
    this.namingAttributes_ = m;
    setUpHierarchy();
  }


  //////////////////////////////////////////
  // JDBCDataSource interface implementation
  //////////////////////////////////////////
  /**
   * An application can set this value to a timestamp to indicate when it last changed (updated) the data contained within this entity
   *
   * @throws AttributeNotSetException is attribute is not set
   * @return String CI property value/definition
   */
  public String getConfigLastUpdate()
    throws AttributeNotSetException
  {
    // Each attribute pairs a value with a Defined_ flag. The getter throws until the setter has
    // run, even when the stored value is null or zero, so has...() is the check that avoids the
    // exception.
    if (!this.configLastUpdateDefined_) throw new AttributeNotSetException("Attribute not set: configLastUpdate");
    return this.configLastUpdate_;
  }  // getConfigLastUpdate


  /**
   * Check for value not set
   *
   * @return boolean
   */
  public boolean hasConfigLastUpdate ()
  {
    return this.configLastUpdateDefined_;
  }  // hasConfigLastUpdate


  /**
   * An application can set this value to a timestamp to indicate when it last changed (updated) the data contained within this entity
   *
   * @param x CI property value/definition
   */
  public void setConfigLastUpdate (String x)
  {
    // A setter always marks the attribute defined, including for null. It then mirrors the value
    // into the naming map, where a null becomes a removal.
    this.configLastUpdate_ = x;
    this.configLastUpdateDefined_ = true;
    this.addToAttributeMap("configLastUpdate", x);
  }  // setConfigLastUpdate


  /**
   * The CMDB reconciliation category for the CI
   *
   * @throws AttributeNotSetException is attribute is not set
   * @return String CI property value/definition
   */
  public String getCICategory()
    throws AttributeNotSetException
  {
    if (!this.CICategoryDefined_) throw new AttributeNotSetException("Attribute not set: CICategory");
    return this.CICategory_;
  }  // getCICategory


  /**
   * Check for value not set
   *
   * @return boolean
   */
  public boolean hasCICategory ()
  {
    return this.CICategoryDefined_;
  }  // hasCICategory


  /**
   * The CMDB reconciliation category for the CI
   *
   * @param x CI property value/definition
   */
  public void setCICategory (String x)
  {
    this.CICategory_ = x;
    this.CICategoryDefined_ = true;
    this.addToAttributeMap("CICategory", x);
  }  // setCICategory


  /**
   * The role of the CI in reconciliation
   *
   * @throws AttributeNotSetException is attribute is not set
   * @return int CI property value/definition
   */
  public int getCIRole()
    throws AttributeNotSetException
  {
    if (!this.CIRoleDefined_) throw new AttributeNotSetException("Attribute not set: CIRole");
    return this.CIRole_;
  }  // getCIRole


  /**
   * Check for value not set
   *
   * @return boolean
   */
  public boolean hasCIRole ()
  {
    return this.CIRoleDefined_;
  }  // hasCIRole


  /**
   * The role of the CI in reconciliation
   *
   * @param x CI property value/definition
   */
  public void setCIRole (int x)
  {
    this.CIRole_ = x;
    this.CIRoleDefined_ = true;
    this.addToAttributeMap("CIRole", x);
  }  // setCIRole


  /**
   * The date of the last audit
   *
   * @throws AttributeNotSetException is attribute is not set
   * @return long The date of the last audit
   */
  public long getLastAuditTime()
    throws AttributeNotSetException
  {
    if (!this.lastAuditTimeDefined_) throw new AttributeNotSetException("Attribute not set: lastAuditTime");
    return this.lastAuditTime_;
  }  // getLastAuditTime


  /**
   * Check for value not set
   *
   * @return boolean
   */
  public boolean hasLastAuditTime ()
  {
    return this.lastAuditTimeDefined_;
  }  // hasLastAuditTime


  /**
   * The date of the last audit
   *
   * @param x The date of the last audit
   */
  public void setLastAuditTime (long x)
  {
    this.lastAuditTime_ = x;
    this.lastAuditTimeDefined_ = true;
    this.addToAttributeMap("lastAuditTime", x);
  }  // setLastAuditTime


  /**
   * The general role of the CI
   *
   * @throws AttributeNotSetException is attribute is not set
   * @return String CI property value/definition
   */
  public String getGeneralCIRole()
    throws AttributeNotSetException
  {
    if (!this.generalCIRoleDefined_) throw new AttributeNotSetException("Attribute not set: generalCIRole");
    return this.generalCIRole_;
  }  // getGeneralCIRole


  /**
   * Check for value not set
   *
   * @return boolean
   */
  public boolean hasGeneralCIRole ()
  {
    return this.generalCIRoleDefined_;
  }  // hasGeneralCIRole


  /**
   * The general role of the CI
   *
   * @param x CI property value/definition
   */
  public void setGeneralCIRole (String x)
  {
    this.generalCIRole_ = x;
    this.generalCIRoleDefined_ = true;
    this.addToAttributeMap("generalCIRole", x);
  }  // setGeneralCIRole


  /**
   * The last time that the lifecycle state of this entity was changed
   *
   * @throws AttributeNotSetException is attribute is not set
   * @return long Team management property value/definition
   */
  public long getLastLifecycleStateTime()
    throws AttributeNotSetException
  {
    if (!this.lastLifecycleStateTimeDefined_) throw new AttributeNotSetException("Attribute not set: lastLifecycleStateTime");
    return this.lastLifecycleStateTime_;
  }  // getLastLifecycleStateTime


  /**
   * Check for value not set
   *
   * @return boolean
   */
  public boolean hasLastLifecycleStateTime ()
  {
    return this.lastLifecycleStateTimeDefined_;
  }  // hasLastLifecycleStateTime


  /**
   * Team management property value/definition
   *
   * @param x The last time that the lifecycle state of this entity was changed
   */
  public void setLastLifecycleStateTime (long x)
  {
    this.lastLifecycleStateTime_ = x;
    this.lastLifecycleStateTimeDefined_ = true;
    this.addToAttributeMap("lastLifecycleStateTime", x);
  }  // setLastLifecycleStateTime


  /**
   * The entity that is responsible for the correctness, availability, and quality of this entity
   *
   * @throws AttributeNotSetException is attribute is not set
   * @return OrganizationalEntity Team management property value/definition
   */
  public OrganizationalEntity getPrimaryOwner()
    throws AttributeNotSetException
  {
    if (!this.primaryOwnerDefined_) throw new AttributeNotSetException("Attribute not set: primaryOwner");
    return this.primaryOwner_;
  }  // getPrimaryOwner


  /**
   * Check for value not set
   *
   * @return boolean
   */
  public boolean hasPrimaryOwner ()
  {
    return this.primaryOwnerDefined_;
  }  // hasPrimaryOwner


  /**
   * Team management property value/definition
   *
   * @param x The entity that is responsible for the correctness, availability, and quality of this entity
   */
  public void setPrimaryOwner (OrganizationalEntity x)
  {
    this.primaryOwner_ = x;
    this.primaryOwnerDefined_ = true;
    this.addToAttributeMap("primaryOwner", x);
  }  // setPrimaryOwner


  /**
   * The state of the last audit of the asset
   *
   * @throws AttributeNotSetException is attribute is not set
   * @return int Team management property value/definition
   */
  public int getLastAuditState()
    throws AttributeNotSetException
  {
    if (!this.lastAuditStateDefined_) throw new AttributeNotSetException("Attribute not set: lastAuditState");
    return this.lastAuditState_;
  }  // getLastAuditState


  /**
   * Check for value not set
   *
   * @return boolean
   */
  public boolean hasLastAuditState ()
  {
    return this.lastAuditStateDefined_;
  }  // hasLastAuditState


  /**
   * Team management property value/definition
   *
   * @param x The state of the last audit of the asset
   */
  public void setLastAuditState (int x)
  {
    this.lastAuditState_ = x;
    this.lastAuditStateDefined_ = true;
    this.addToAttributeMap("lastAuditState", x);
  }  // setLastAuditState


  /**
   * An alternate or additional identifier used to uniquely identify an asset
   *
   * @throws AttributeNotSetException is attribute is not set
   * @return String Service management property value/definition
   */
  public String getAssetTag()
    throws AttributeNotSetException
  {
    if (!this.assetTagDefined_) throw new AttributeNotSetException("Attribute not set: assetTag");
    return this.assetTag_;
  }  // getAssetTag


  /**
   * Check for value not set
   *
   * @return boolean
   */
  public boolean hasAssetTag ()
  {
    return this.assetTagDefined_;
  }  // hasAssetTag


  /**
   * Service management property value/definition
   *
   * @param x An alternate or additional identifier used to uniquely identify an asset
   */
  public void setAssetTag (String x)
  {
    this.assetTag_ = x;
    this.assetTagDefined_ = true;
    this.addToAttributeMap("assetTag", x);
  }  // setAssetTag


  /**
   * The lifecycle stage of the asset
   *
   * @throws AttributeNotSetException is attribute is not set
   * @return int Service management property value/definition
   */
  public int getLifecycleState()
    throws AttributeNotSetException
  {
    if (!this.lifecycleStateDefined_) throw new AttributeNotSetException("Attribute not set: lifecycleState");
    return this.lifecycleState_;
  }  // getLifecycleState


  /**
   * Check for value not set
   *
   * @return boolean
   */
  public boolean hasLifecycleState ()
  {
    return this.lifecycleStateDefined_;
  }  // hasLifecycleState


  /**
   * Service management property value/definition
   *
   * @param x The lifecycle stage of the asset
   */
  public void setLifecycleState (int x)
  {
    this.lifecycleState_ = x;
    this.lifecycleStateDefined_ = true;
    this.addToAttributeMap("lifecycleState", x);
  }  // setLifecycleState


  /**
   * An identifier used to uniquely identify an asset
   *
   * @throws AttributeNotSetException is attribute is not set
   * @return String Service management property value/definition
   */
  public String getAssetID()
    throws AttributeNotSetException
  {
    if (!this.assetIDDefined_) throw new AttributeNotSetException("Attribute not set: assetID");
    return this.assetID_;
  }  // getAssetID


  /**
   * Check for value not set
   *
   * @return boolean
   */
  public boolean hasAssetID ()
  {
    return this.assetIDDefined_;
  }  // hasAssetID


  /**
   * Service management property value/definition
   *
   * @param x An identifier used to uniquely identify an asset
   */
  public void setAssetID (String x)
  {
    this.assetID_ = x;
    this.assetIDDefined_ = true;
    this.addToAttributeMap("assetID", x);
  }  // setAssetID


  /**
   * The application server that contains this data source.
   *
   * @throws AttributeNotSetException is attribute is not set
   * @return AppServer the parent application server
   */
  public AppServer getParent()
    throws AttributeNotSetException
  {
    if (!this.parentDefined_) throw new AttributeNotSetException("Attribute not set: parent");
    return this.parent_;
  }  // getParent


  /**
   * Check for value not set
   *
   * @return boolean
   */
  public boolean hasParent ()
  {
    return this.parentDefined_;
  }  // hasParent


  /**
   * The application server that contains this data source.
   *
   * @param x the parent application server
   */
  public void setParent (AppServer x)
  {
    this.parent_ = x;
    this.parentDefined_ = true;
    this.addToAttributeMap("parent", x);
  }  // setParent


  /**
   * The name of this entity.
   *
   * @throws AttributeNotSetException is attribute is not set
   * @return String ModelObject property value/definition
   */
  public String getName()
    throws AttributeNotSetException
  {
    if (!this.nameDefined_) throw new AttributeNotSetException("Attribute not set: name");
    return this.name_;
  }  // getName


  /**
   * Check for value not set
   *
   * @return boolean
   */
  public boolean hasName ()
  {
    return this.nameDefined_;
  }  // hasName


  /**
   * ModelObject property value/definition
   *
   * @param name The name of this entity.
   */
  public void setName (String name)
  {
    this.name_ = name;
    this.nameDefined_ = true;
    this.addToAttributeMap("name", name);
  }  // setName


  /**
   * Returns a Globally unique identifier for this entity
   *
   * @throws AttributeNotSetException is attribute is not set
   * @return Guid ModelObject property value/definition
   */
  public Guid getGuid()
    throws AttributeNotSetException
  {
    if (!this.guidDefined_) throw new AttributeNotSetException("Attribute not set: guid");
    return this.guid_;
  }  // getGuid


  /**
   * Check for value not set
   *
   * @return boolean
   */
  public boolean hasGuid ()
  {
    return this.guidDefined_;
  }  // hasGuid


  /**
   * ModelObject property value/definition
   *
   * @param guid Returns a Globally unique identifier for this entity
   */
  public void setGuid (Guid guid)
  {
    this.guid_ = guid;
    this.guidDefined_ = true;
    this.addToAttributeMap("guid", guid);
  }  // setGuid


  /**
   * Returns a presentation friendly name
   *
   * @throws AttributeNotSetException is attribute is not set
   * @return String ModelObject property value/definition
   */
  public String getDisplayName()
    throws AttributeNotSetException
  {
    if (!this.displayNameDefined_) throw new AttributeNotSetException("Attribute not set: displayName");
    return this.displayName_;
  }  // getDisplayName


  /**
   * Check for value not set
   *
   * @return boolean
   */
  public boolean hasDisplayName ()
  {
    return this.displayNameDefined_;
  }  // hasDisplayName


  /**
   * Returns the context IP of this entity
   *
   * @throws AttributeNotSetException is attribute is not set
   * @return String ModelObject property value/definition
   */
  public String getContextIp()
    throws AttributeNotSetException
  {
    if (!this.contextIpDefined_) throw new AttributeNotSetException("Attribute not set: contextIp");
    return this.contextIp_;
  }  // getContextIp


  /**
   * Check for value not set
   *
   * @return boolean
   */
  public boolean hasContextIp ()
  {
    return this.contextIpDefined_;
  }  // hasContextIp


  /**
   * ModelObject property value/definition
   *
   * @param context the context IP of this entity
   */
  public void setContextIp (String context)
  {
    this.contextIp_ = context;
    this.contextIpDefined_ = true;
    this.addToAttributeMap("contextIp", context);
  }  // setContextIp


    public String getObjectType() throws AttributeNotSetException
    {
        if ( ! objectTypeDefined_ )
          throw new AttributeNotSetException("Attribute not set: objectType");
        return objectType_;
    }

    public boolean hasObjectType()
    {
        return objectTypeDefined_;
    }

    public void setObjectType(String type)
    {
        this.objectType_ = type;
        objectTypeDefined_ = true;
        addToAttributeMap( "objectType", type);
    }

    public String getHierarchyType() throws AttributeNotSetException
    {
        if ( ! hierarchyTypeDefined_ )
          throw new AttributeNotSetException("Attribute not set: hierarchyType");
        return hierarchyType_;
    }

    public boolean hasHierarchyType()
    {
        return hierarchyTypeDefined_;
    }

    public void setHierarchyType(String hierarchyType)
    {
        this.hierarchyType_ = hierarchyType;
        hierarchyTypeDefined_ = true;
        addToAttributeMap( "hierarchyType", hierarchyType);
    }

    public String getHierarchyDomain() throws AttributeNotSetException
    {
        if ( ! hierarchyDomainDefined_ )
          throw new AttributeNotSetException("Attribute not set: hierarchyDomain");
        return hierarchyDomain_;
    }

    public boolean hasHierarchyDomain()
    {
        return hierarchyDomainDefined_;
    }

    public void setHierarchyDomain(String objectDomain)
    {
        this.hierarchyDomain_ = objectDomain;
        hierarchyDomainDefined_ = true;
        addToAttributeMap( "hierarchyDomain", objectDomain);
    }

    public String getCDMSource() throws AttributeNotSetException
    {
        if ( ! CDMSourceDefined_ )
          throw new AttributeNotSetException("Attribute not set: CDMSource");
        return CDMSource_;
    }

    public boolean hasCDMSource()
    {
        return CDMSourceDefined_;
    }

    public void setCDMSource(String source)
    {
        this.CDMSource_ = source;
        CDMSourceDefined_ = true;
        addToAttributeMap( "CDMSource", source);
    }

    public String getSourceToken() throws AttributeNotSetException
    {
        if ( ! sourceTokenDefined_ )
          throw new AttributeNotSetException("Attribute not set: sourceToken");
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
        addToAttributeMap( "sourceToken", sourceToken);
    }

    /**
   * The CMDB source that last set the values for this CI
   *
   * @throws AttributeNotSetException is attribute is not set
   * @return Guid Service management property value/definition
   */
  public Guid getCmdbSource()
    throws AttributeNotSetException
  {
    if (!this.cmdbSourceDefined_) throw new AttributeNotSetException("Attribute not set: cmdbSource");
    return this.cmdbSource_;
  }  // getCmdbSource


  /**
   * Check for value not set
   *
   * @return boolean
   */
  public boolean hasCmdbSource ()
  {
    return this.cmdbSourceDefined_;
  }  // hasCmdbSource


  /**
   * Service management property value/definition
   *
   * @param cmdbsource The CMDB source that last set the values for this CI
   */
  public void setCmdbSource (Guid cmdbsource)
  {
    this.cmdbSource_ = cmdbsource;
    this.cmdbSourceDefined_ = true;
    this.addToAttributeMap("cmdbSource", cmdbsource);
  }  // setCmdbSource




  /**
   * Identification property value/definition
   *
   * @throws AttributeNotSetException is attribute is not set
   * @return String Identification property value/definition
   */
  public String getLabel()
    throws AttributeNotSetException
  {
    if (!this.labelDefined_) throw new AttributeNotSetException("Attribute not set: label");
    return this.label_;
  }  // getLabel


  /**
   * Check for value not set
   *
   * @return boolean
   */
  public boolean hasLabel ()
  {
    return this.labelDefined_;
  }  // hasLabel


  /**
   * Identification property value/definition
   *
   * @param label Identification property value/definition
   */
  public void setLabel (String label)
  {
    this.label_ = label;
    this.labelDefined_ = true;
    this.addToAttributeMap("label", label);
  }  // setLabel


  /**
   * Identification property value/definition
   *
   * @throws AttributeNotSetException is attribute is not set
   * @return String Identification property value/definition
   */
  public String getAddressScope()
    throws AttributeNotSetException
  {
    if (!this.addressScopeDefined_) throw new AttributeNotSetException("Attribute not set: addressScope");
    return this.addressScope_;
  }  // getAddressScope


  /**
   * Check for value not set
   *
   * @return boolean
   */
  public boolean hasAddressScope ()
  {
    return this.addressScopeDefined_;
  }  // hasAddressScope


  /**
   * Identification property value/definition
   *
   * @param addressScope Identification property value/definition
   */
  public void setAddressScope (String addressScope)
  {
    this.addressScope_ = addressScope;
    this.addressScopeDefined_ = true;
    this.addToAttributeMap("addressScope", addressScope);
  }  // setAddressScope


  /**
   * Identification property value/definition
   *
   * @throws AttributeNotSetException is attribute is not set
   * @return String Identification property value/definition
   */
  public String getDescription()
    throws AttributeNotSetException
  {
    if (!this.descriptionDefined_) throw new AttributeNotSetException("Attribute not set: description");
    return this.description_;
  }  // getDescription


  /**
   * Check for value not set
   *
   * @return boolean
   */
  public boolean hasDescription ()
  {
    return this.descriptionDefined_;
  }  // hasDescription


  /**
   * Identification property value/definition
   *
   * @param description Identification property value/definition
   */
  public void setDescription (String description)
  {
    this.description_ = description;
    this.descriptionDefined_ = true;
    this.addToAttributeMap("description", description);
  }  // setDescription


  /**
   * The administrative state of this entity.
   *
   * @throws AttributeNotSetException is attribute is not set
   * @return int ModelObject property value/definition
   */
  public int getAdminState()
    throws AttributeNotSetException
  {
    if (!this.adminStateDefined_) throw new AttributeNotSetException("Attribute not set: adminState");
    return this.adminState_;
  }  // getAdminState


  /**
   * Check for value not set
   *
   * @return boolean
   */
  public boolean hasAdminState ()
  {
    return this.adminStateDefined_;
  }  // hasAdminState


  /**
   * ModelObject property value/definition
   *
   * @param state The administrative state of this entity.
   */
  public void setAdminState (int state)
  {
    this.adminState_ = state;
    this.adminStateDefined_ = true;
    this.addToAttributeMap("adminState", state);
  }  // setAdminState


  /**
   * ModelObject property value/definition
   *
   * @throws AttributeNotSetException is attribute is not set
   * @return int ModelObject property value/definition
   */
  public int getBidiFlag()
    throws AttributeNotSetException
  {
    if (!this.bidiFlagDefined_) throw new AttributeNotSetException("Attribute not set: bidiFlag");
    return this.bidiFlag_;
  }  // getBidiFlag


  /**
   * Check for value not set
   *
   * @return boolean
   */
  public boolean hasBidiFlag ()
  {
    return this.bidiFlagDefined_;
  }  // hasBidiFlag


  /**
   * ModelObject property value/definition
   *
   * @param bidiflag ModelObject property value/definition
   */
  public void setBidiFlag (int bidiflag)
  {
    this.bidiFlag_ = bidiflag;
    this.bidiFlagDefined_ = true;
    this.addToAttributeMap("bidiFlag", bidiflag);
  }  // setBidiFlag


  /**
   * ModelObject property value/definition
   *
   * @throws AttributeNotSetException is attribute is not set
   * @return String ModelObject property value/definition
   */
  public String getBidiFormat()
    throws AttributeNotSetException
  {
    if (!this.bidiFormatDefined_) throw new AttributeNotSetException("Attribute not set: bidiFormat");
    return this.bidiFormat_;
  }  // getBidiFormat


  /**
   * Check for value not set
   *
   * @return boolean
   */
  public boolean hasBidiFormat ()
  {
    return this.bidiFormatDefined_;
  }  // hasBidiFormat


  /**
   * ModelObject property value/definition
   *
   * @param bidiformat ModelObject property value/definition
   */
  public void setBidiFormat (String bidiformat)
  {
    this.bidiFormat_ = bidiformat;
    this.bidiFormatDefined_ = true;
    this.addToAttributeMap("bidiFormat", bidiformat);
  }  // setBidiFormat


  /**
   * The creator of this entity
   *
   * @throws AttributeNotSetException is attribute is not set
   * @return String ModelObject property value/definition
   */
  public String getCreatedBy()
    throws AttributeNotSetException
  {
    if (!this.createdByDefined_) throw new AttributeNotSetException("Attribute not set: createdBy");
    return this.createdBy_;
  }  // getCreatedBy


  /**
   * Check for value not set
   *
   * @return boolean
   */
  public boolean hasCreatedBy ()
  {
    return this.createdByDefined_;
  }  // hasCreatedBy


  /**
   * The date and time when this entity was last modified
   *
   * @throws AttributeNotSetException is attribute is not set
   * @return long ModelObject property value/definition
   */
  public long getLastModifiedTime()
    throws AttributeNotSetException
  {
    if (!this.lastModifiedTimeDefined_) throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
    return this.lastModifiedTime_;
  }  // getLastModifiedTime


  /**
   * Check for value not set
   *
   * @return boolean
   */
  public boolean hasLastModifiedTime ()
  {
    return this.lastModifiedTimeDefined_;
  }  // hasLastModifiedTime


  /**
   * getLastStoredTime
   *
   * @throws AttributeNotSetException is attribute is not set
   * @return long getLastStoredTime
   */
  public long getLastStoredTime()
    throws AttributeNotSetException
  {
    if (!this.lastStoredTimeDefined_) throw new AttributeNotSetException("Attribute not set: lastStoredTime");
    return this.lastStoredTime_;
  }  // getLastStoredTime


  /**
   * Check for value not set
   *
   * @return boolean
   */
  public boolean hasLastStoredTime ()
  {
    return this.lastStoredTimeDefined_;
  }  // hasLastStoredTime


  /**
   * setLastStoredTime
   *
   * @param time the last stored time
   */
  public void setLastStoredTime (long time)
  {
    this.lastStoredTime_ = time;
    this.lastStoredTimeDefined_ = true;
    this.addToAttributeMap("lastStoredTime", time);
  }  // setLastStoredTime


  /**
   * The last modifier of this entity
   *
   * @throws AttributeNotSetException is attribute is not set
   * @return String ModelObject property value/definition
   */
  public String getLastModifiedBy()
    throws AttributeNotSetException
  {
    if (!this.lastModifiedByDefined_) throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
    return this.lastModifiedBy_;
  }  // getLastModifiedBy


  /**
   * Check for value not set
   *
   * @return boolean
   */
  public boolean hasLastModifiedBy ()
  {
    return this.lastModifiedByDefined_;
  }  // hasLastModifiedBy


  /**
   * Extended Attributes (XA).  The keys and values of the Map vary.
   *
   * @throws AttributeNotSetException is attribute is not set
   * @return byte[] the serialized "taddm_global" extended attributes map, or null if there is none
   */
  public byte[] getExtendedAttributes()
    throws AttributeNotSetException
  {
    if (!this.XADefined_) throw new AttributeNotSetException("Attribute not set: XA");
    try {
      // The byte form covers only the "taddm_global" group. Other groups inside XA are not
      // serialized by this method.
      Map<String, Map<String, String>> eas = XA_.getExtendedAttributes();
      Map easGlobal = eas.get( "taddm_global");
      // A set XA with no "taddm_global" group yields null rather than an exception, so callers
      // must check for null as well as catching AttributeNotSetException.
      if ( easGlobal == null )
        return null;
      try
      {
        ByteArrayOutputStream bos = new ByteArrayOutputStream();
        ObjectOutputStream oos = new ObjectOutputStream(bos);
        oos.writeObject( easGlobal);
        // ObjectOutputStream buffers its output. The flush must come before toByteArray, or the
        // array can be missing the tail of the map.
        oos.flush();
        byte[] easbytes = bos.toByteArray();
        oos.close();
        bos.close();
        return easbytes;
      }
      catch ( IOException e )
      {
        // Both serialization and XA access failures surface as AttributeNotSetException, so
        // callers cannot tell a failed conversion from an unset attribute by type alone.
        throw new AttributeNotSetException("Attribute not convertable to byte[]: "+e.getMessage());
      }
    } catch (ExtendedAttributesDataException e) {
      throw new AttributeNotSetException("Attribute not convertable to byte[]: "+e.getMessage());
    }
  }  // getExtendedAttributes


  /**
   * Check for value not set
   *
   * @return boolean
   */
  public boolean hasExtendedAttributes ()
  {
    return this.XADefined_;
  }  // hasExtendedAttributes


  /**
   * Extended Attributes (XA)
   *
   * @param eAttribMap Extended Attributes (XA)
   */
  public void setExtendedAttributes (byte[] eAttribMap)
  {
      // A byte array that fails to decode leaves this null, and the method then returns without
      // changing anything.
      Map easmap = null;
      try {
          if (eAttribMap == null)
              throw new IOException("extended attributes array is null");
          ByteArrayInputStream bis =
                  new ByteArrayInputStream(eAttribMap);
          ObjectInputStream ois = new ObjectInputStream(bis) {
              @Override
              protected Class<?> resolveClass(ObjectStreamClass desc)
                      throws IOException, ClassNotFoundException
              {
                  // Every class named in the stream passes through this check before it is loaded.
                  // A single class outside the allowed packages aborts the whole read, and nothing
                  // is assigned.
                  if (!isExtendedAttributesClass(desc.getName()))
                      throw new InvalidClassException(desc.getName(), "unexpected class in extended attributes");
                  return super.resolveClass(desc);
              }
          };
          ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
          // The cast assumes the stream's root object is a Map. Another allowed type would throw
          // ClassCastException here, and that exception is not caught below.
          easmap = (Map) ois.readObject();
          ois.close();
          bis.close();
      }
      catch ( IOException e )
      {
          System.err.println("Exception during setting attribute setExtendedAttributes : "+e.getMessage());
      }
      catch ( ClassNotFoundException e )
      {
          System.err.println("Exception during setting attribute setExtendedAttributes : "+e.getMessage());
      }
      try
      {
          // XA is replaced only when a map was read. The decoded map becomes the single
          // "taddm_global" entry, so any other groups already held in XA are dropped.
          if ( easmap != null )
          {
             Map<String, Map<String, String>> eas = new TreeMap<String, Map<String, String>>();
             eas.put( "taddm_global", easmap);
             setXA(new ExtendedAttributesData(eas));
          }
      }
      catch (ExtendedAttributesDataException e)
      {
          System.err.println("Exception during setting attribute setExtendedAttributes : "+e.getMessage());
      }
  }  // setExtendedAttributes


  /**
   * Tells whether a class may appear in a serialized extended attributes map.
   *
   * @param name the class name from the stream
   * @return boolean
   */
  private static boolean isExtendedAttributesClass(String name)
  {
      String n = name;
      boolean array = false;
      // Strips every leading "[" so nested arrays are checked by their innermost element type. For
      // example, "[[Ljava.lang.String;" leaves "Ljava.lang.String;" and marks the name as an
      // array.
      while (n.startsWith("[")) {
          n = n.substring(1);
          array = true;
      }
      if (array) {
          // A single character left after the brackets is a primitive element code, so "[I" or
          // "[[B" is accepted without a package check.
          if (n.length() == 1)
              return true;
          // Object arrays are written as "L<class>;". The wrapper is removed so
          // "[Ljava.util.HashMap;" is tested as "java.util.HashMap".
          if (n.startsWith("L") && n.endsWith(";"))
              n = n.substring(1, n.length() - 1);
      }
      // Only classes under java.lang and java.util may be resolved. Any other class name in the
      // stream fails the read with InvalidClassException.
      return (n.startsWith("java.lang.") && n.indexOf('.', "java.lang.".length()) < 0)
          || n.startsWith("java.util.");
  }


  /**
   * @throws AttributeNotSetException is attribute is not set
   * @return locationTag
   */
  public String getLocationTag() throws AttributeNotSetException
  {
    if ( ! locationTagDefined_ )
      throw new AttributeNotSetException("Attribute not set: locationTag");
    return locationTag_;
  }  // getLocationTag

  public boolean hasLocationTag() {
    return locationTagDefined_;
  }

  public void setLocationTag( String locationTag ) {
    this.locationTag_ = locationTag;
    locationTagDefined_ = true;
    addToAttributeMap( "locationTag", locationTag);
  }

  /**
   * Extended Attributes (XA).  The keys and values of the Map vary.
   *
   * @throws AttributeNotSetException is attribute is not set
   * @return ExtendedAttributesData Extended Attributes (XA).
   */
  public ExtendedAttributesData getXA()
    throws AttributeNotSetException
  {
    if (!this.XADefined_) throw new AttributeNotSetException("Attribute not set: XA");
    return this.XA_;
  }  // getXA


  /**
   * Check for value not set
   *
   * @return boolean
   */
  public boolean hasXA ()
  {
    return this.XADefined_;
  }  // hasXA


  /**
   * Extended Attributes (XA)
   *
   * @param ea Extended Attributes (XA)
   */
  public void setXA (ExtendedAttributesData ea)
  {
    this.XA_ = ea;
    this.XADefined_ = true;
    this.addToAttributeMap("XA", ea);
  }  // setXA


  /**
   * Extended Instance Data (XD).
   *
   * @throws AttributeNotSetException is attribute is not set
   * @return ExtendedInstanceData Extended Instance Data (XD).
   */
  public ExtendedInstanceData getXD()
    throws AttributeNotSetException
  {
    if (!this.XDDefined_) throw new AttributeNotSetException("Attribute not set: XD");
    return this.XD_;
  }  // getXD


  /**
   * Check for value not set
   *
   * @return boolean
   */
  public boolean hasXD ()
  {
    return this.XDDefined_;
  }  // hasXD


  /**
   * Extended Instance Data (XD).
   *
   * @param data Extended Instance Data (XD).
   */
  public void setXD (ExtendedInstanceData data)
  {
    this.XD_ = data;
    this.XDDefined_ = true;
    this.addToAttributeMap("XD", data);
  }  // setXD


  /**
   * all attributes contained in this object
   *
   * @param fetch interface iterator
   * @return Map all attributes contained in this object
   */
  public Map<String, ?> getAllAttributes (Iterable<? extends Map.Entry<Class<? extends ModelObject>, ? extends Iterable<String>>> fetch)
  {
    // The fetch argument is ignored. Both forms return the live naming map, not a copy.
    return this.getNamingAttributes();
  }  // getAllAttributes


  /**
   * all attributes contained in this object
   *
   * @return Map all attributes contained in this object
   */
  public final Map getAllAttributes ()
  {
    return this.getNamingAttributes();
  }


  /**
   * the naming attributes
   *
   * @return Map the naming attributes
   */
  public final Map<String, ?> getNamingAttributes ()
  {
    // This is the same map object the setters modify, so changes through the returned reference
    // affect this instance.
    return this.namingAttributes_;
  }


  /**
   * Flag telling whether the CI is being used as a placeholder
   *
   * @throws AttributeNotSetException is attribute is not set
   * @return boolean CI property value/definition
   */
  public boolean getIsPlaceholder()
    throws AttributeNotSetException
  {
    if (!this.isPlaceholderDefined_) throw new AttributeNotSetException("Attribute not set: isPlaceholder");
    return this.isPlaceholder_;
  }


  /**
   * Check for value not set
   *
   * @return boolean
   */
  public boolean hasIsPlaceholder ()
  {
    return this.isPlaceholderDefined_;
  }


  /**
   * CI property value/definition
   *
   * @param x Flag telling whether the CI is being used as a placeholder
   */
  public void setIsPlaceholder (boolean x)
  {
    this.isPlaceholder_ = x;
    this.isPlaceholderDefined_ = true;
    this.addToAttributeMap("isPlaceholder", x);
  }


  /**
   * Organizational Entity definition of an asset
   *
   * @throws AttributeNotSetException is attribute is not set
   * @return OrganizationalEntity CI property value/definition
   */
  public OrganizationalEntity getOrgEntity()
    throws AttributeNotSetException
  {
    if (!this.orgEntityDefined_) throw new AttributeNotSetException("Attribute not set: orgEntity");
    return this.orgEntity_;
  }


  /**
   * Check for value not set
   *
   * @return boolean
   */
  public boolean hasOrgEntity ()
  {
    return this.orgEntityDefined_;
  }


  /**
   * CI property value/definition
   *
   * @param x Organizational Entity definition of an asset
   */
  public void setOrgEntity (OrganizationalEntity x)
  {
    this.orgEntity_ = x;
    this.orgEntityDefined_ = true;
    this.addToAttributeMap("orgEntity", x);
  }


  /**
   * Managed System Name CI Attibute
   *
   * @throws AttributeNotSetException is attribute is not set
   * @return String Managed System Name CI Attibute
   */
  public String getManagedSystemName()
    throws AttributeNotSetException
  {
    if (!this.managedSystemNameDefined_) throw new AttributeNotSetException("Attribute not set: managedSystemName");
    return this.managedSystemName_;
  }


  /**
   * Check for value not set
   *
   * @return boolean
   */
  public boolean hasManagedSystemName ()
  {
    return this.managedSystemNameDefined_;
  }


  /**
   * Managed System Name CI Attibute
   *
   * @param x Managed System Name CI Attibute
   */
  public void setManagedSystemName (String x)
  {
    this.managedSystemName_ = x;
    this.managedSystemNameDefined_ = true;
    this.addToAttributeMap("managedSystemName", x);
  }


  /**
   * Service Instances CI Attibute
   *
   * @throws AttributeNotSetException is attribute is not set
   * @return ServiceInstance [] Service Instances CI Attibute
   */
  public ServiceInstance [] getServiceInstances()
    throws AttributeNotSetException
  {
    if (!this.serviceInstancesDefined_) throw new AttributeNotSetException("Attribute not set: serviceInstances");
    return this.serviceInstances_;
  }


  /**
   * Check for value not set
   *
   * @return boolean
   */
  public boolean hasServiceInstances ()
  {
    return this.serviceInstancesDefined_;
  }


  /**
   * Service Instances CI Attibute
   *
   * @param x Service Instances CI Attibute
   */
  public void setServiceInstances (ServiceInstance[] x)
  {
    this.serviceInstances_ = x;
    this.serviceInstancesDefined_ = true;
    this.addToAttributeMap("serviceInstances", x);
  }


  /**
   * Roles CI Attibute
   *
   * @throws AttributeNotSetException is attribute is not set
   * @return Role [] Roles CI Attibute
   */
  public Role [] getRoles()
    throws AttributeNotSetException
  {
    if (!this.rolesDefined_) throw new AttributeNotSetException("Attribute not set: roles");
    return this.roles_;
  }


  /**
   * Check for value not set
   *
   * @return boolean
   */
  public boolean hasRoles ()
  {
    return this.rolesDefined_;
  }


  /**
   * Roles CI Attibute
   *
   * @param x Roles CI Attibute
   */
  public void setRoles (Role[] x)
  {
    this.roles_ = x;
    this.rolesDefined_ = true;
    this.addToAttributeMap("roles", x);
  }


  /**
   * The OSLC Registration Time.
   *
   * @throws AttributeNotSetException is attribute is not set
   * @return long The OSLC Registration Time.
   */
  public long getOslcRegistrationTime()
    throws AttributeNotSetException
  {
    if (!this.oslcRegistrationTimeDefined_) throw new AttributeNotSetException("Attribute not set: oslcRegistrationTime");
    return this.oslcRegistrationTime_;
  }


  /**
   * Check for value not set
   *
   * @return boolean
   */
  public boolean hasOslcRegistrationTime ()
  {
    return this.oslcRegistrationTimeDefined_;
  }


  /**
   * The OSLC Registration Time.
   *
   * @param x The OSLC Registration Time.
   */
  public void setOslcRegistrationTime (long x)
  {
    this.oslcRegistrationTime_ = x;
    this.oslcRegistrationTimeDefined_ = true;
    this.addToAttributeMap("oslcRegistrationTime", x);
  }


  /**
   * The OSLC Change Registration Time.
   *
   * @throws AttributeNotSetException is attribute is not set
   * @return long The OSLC Change Registration Time.
   */
  public long getOslcChangeRegistrationTime()
    throws AttributeNotSetException
  {
    if (!this.oslcChangeRegistrationTimeDefined_) throw new AttributeNotSetException("Attribute not set: oslcChangeRegistrationTime");
    return this.oslcChangeRegistrationTime_;
  }


  /**
   * Check for value not set
   *
   * @return boolean
   */
  public boolean hasOslcChangeRegistrationTime ()
  {
    return this.oslcChangeRegistrationTimeDefined_;
  }


  /**
   * The OSLC Change Registration Time.
   *
   * @param x The OSLC Change Registration Time.
   */
  public void setOslcChangeRegistrationTime (long x)
  {
    this.oslcChangeRegistrationTime_ = x;
    this.oslcChangeRegistrationTimeDefined_ = true;
    this.addToAttributeMap("oslcChangeRegistrationTime", x);
  }


  /**
   * This is the domain nested object of the CI.
   *
   * @throws AttributeNotSetException is attribute is not set
   * @return J2EEDomain This is the domain nested object of the CI.
   */
  public J2EEDomain getDomain()
    throws AttributeNotSetException
  {
    if (!this.domainDefined_) throw new AttributeNotSetException("Attribute not set: domain");
    return this.domain_;
  }


  /**
   * Check for value not set
   *
   * @return boolean
   */
  public boolean hasDomain ()
  {
    return this.domainDefined_;
  }


  /**
   * This is the domain nested object of the CI.
   *
   * @param domain This is the domain nested object of the CI.
   */
  public void setDomain (J2EEDomain domain)
  {
    this.domain_ = domain;
    this.domainDefined_ = true;
    this.addToAttributeMap("domain", domain);
  }


  /**
   * This is the Server nested object of the CI.
   *
   * @throws AttributeNotSetException is attribute is not set
   * @return J2EEServer This is the Server  nested object of the CI.
   */
  public J2EEServer getServer()
    throws AttributeNotSetException
  {
    if (!this.serverDefined_) throw new AttributeNotSetException("Attribute not set: server");
    return this.server_;
  }


  /**
   * Check for value not set
   *
   * @return boolean
   */
  public boolean hasServer ()
  {
    return this.serverDefined_;
  }


  /**
   * This is the Server  nested object of the CI.
   *
   * @param x This is the Server  nested object of the CI.
   */
  public void setServer (J2EEServer x)
  {
    this.server_ = x;
    this.serverDefined_ = true;
    this.addToAttributeMap("server", x);
  }


  /**
   * Lists the attributes that are set.
   *
   * @return String the set attributes as name=value pairs
   */
  @Override
  public String toString ()
  {
    // Only attributes whose Defined_ flag is true appear, each as "name=value;". Arrays print with
    // their default Object form rather than their elements.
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


    if ( objectTypeDefined_)
    {
        res.append("objectType=");
        res.append(objectType_);
        res.append(';');
    }
    if ( hierarchyTypeDefined_)
    {
        res.append("hierarchyType=");
        res.append(hierarchyType_);
        res.append(';');
    }
    if ( hierarchyDomainDefined_)
    {
        res.append("hierarchyDomain=");
        res.append(hierarchyDomain_);
        res.append(';');
    }
    if ( CDMSourceDefined_) {
      res.append("CDMSource=");
      res.append(CDMSource_);
      res.append(';');
    }

    if ( sourceTokenDefined_) {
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

    if (allAttributesDefined_) {
      res.append("allAttributes=");
      res.append(allAttributes_);
      res.append(';');
    }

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

    // An instance with nothing set prints as "{}".
    return res.append('}').toString();
  }  // toString


    /**
     * adds the given attribute/value pair to the AttributeMap.
     *
     * @param attrName attribute name
     * @param i attribute value
     */
    void addToAttributeMap( String attrName, int i) {
      // The primitive overloads box the value and store it directly. They never remove a key and
      // never run the URI normalization.
      namingAttributes_.put(attrName, Integer.valueOf( i ));
    }

    /**
     * adds the given attribute/value pair to the AttributeMap.
     *
     * @param attrName attribute name
     * @param l attribute value
     */
    void addToAttributeMap( String attrName, long l) {
      namingAttributes_.put(attrName, Long.valueOf( l ));
    }

    /**
     * adds the given attribute/value pair to the AttributeMap.
     *
     * @param attrName attribute name
     * @param b attribute value
     */
    void addToAttributeMap( String attrName, boolean b) {
      namingAttributes_.put(attrName, Boolean.valueOf( b ));
    }

    /**
     * adds the given attribute/value pair to the AttributeMap.
     *
     * @param attrName attribute name
     * @param d attribute value
     */
    void addToAttributeMap( String attrName, double d) {
      namingAttributes_.put(attrName, Double.valueOf( d ));
    }

    /**
     * adds the given attribute/value pair to the AttributeMap.
     *
     * @param attrName attribute name
     * @param f attribute value
     */
    void addToAttributeMap( String attrName, float f) {
      namingAttributes_.put(attrName, Float.valueOf( f ));
    }

    /**
     * adds the given attribute/value pair to the AttributeMap,
     * or removes the attribute when the value is null.
     *
     * @param attrName attribute name
     * @param o attribute value
     */
    void addToAttributeMap (final String attrName, final Object o) {
        try {
            // A null value removes the key instead of storing it, because the default
            // ConcurrentHashMap rejects null keys and values. After a null set, the Defined_ flag
            // is true while the map has no entry for the name.
            if (o == null) {
                namingAttributes_.remove( attrName );
            } else {
                namingAttributes_.put( attrName, o );
            }

            // copy derived attributes back into their fields by reflection
            String[] attrsSet = normalizeSpecialAttributes();
            if ( attrsSet != null )
            {
                for ( String s : attrsSet )
                {
                    String setAttrName = s+"Defined_";
                    // getDeclaredField looks only at the runtime class itself, not its
                    // superclasses. A missing field raises NoSuchFieldException, which is printed,
                    // and the remaining names are skipped.
                    Field set = getClass().getDeclaredField( setAttrName);
                    set.setBoolean( this, true);
                    setAttrName = s+"_";
                    set = getClass().getDeclaredField( setAttrName);
                    String value = (String) namingAttributes_.get( s);
                    set.set( this, value);
                }
            }
        } catch ( NoSuchFieldException expt ) {
            System.err.println( "addToAttributeMap exception : "+expt);
        } catch ( IllegalAccessException expt ) {
            System.err.println( "addToAttributeMap exception : "+expt);
        }
    }

    private String[] normalizeSpecialAttributes()
    {
        if ( this instanceof URI )
        {
            StringBuffer uri = new StringBuffer();
            String value = (String) namingAttributes_.get( "scheme");
            if ( value != null )
                uri.append(value).append( "://");
            value = (String) namingAttributes_.get( "userName");
            if ( value != null )
                uri.append(value).append( "@");
            value = (String) namingAttributes_.get( "hostName");
            if ( value != null )
                uri.append(value);
            value = (String) namingAttributes_.get( "port");
            // The parts are cast to String, so they must have been stored as Strings. A port
            // stored through the int overload would be an Integer and fail the cast.
            if ( value != null )
                uri.append( ":").append(value);
            value = (String) namingAttributes_.get( "path");
            if ( value != null )
                uri.append( "/").append(value);
            value = (String) namingAttributes_.get( "query");
            if ( value != null )
                uri.append( "?").append(value);
            value = (String) namingAttributes_.get( "fragment");
            if ( value != null )
                uri.append( "#").append(value);
            String ret = uri.toString();
            // With no parts set, the buffer is empty, nothing is stored, and null is returned, so
            // no field is copied back.
            if (ret != null && !ret.equals( ""))
            {
                namingAttributes_.put( "URI", ret);
                // The returned names tell addToAttributeMap which fields to mirror from the map,
                // here only "URI".
                return new String[] { "URI"};
            }
        }
        return null;
    }


}  // class JDBCDataSourceImpl
