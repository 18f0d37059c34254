package com.seldelor.platform.model.topology.sys.zOS;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.topology.process.OrganizationalEntity;
import com.seldelor.platform.model.topology.process.Role;
import com.seldelor.platform.model.topology.service.ServiceInstance;
import com.seldelor.platform.model.topology.uri.URI;
import com.seldelor.platform.model.util.ea.ExtendedAttributesData;
import com.seldelor.platform.model.util.einst.ExtendedInstanceData;

import java.lang.reflect.Field;

/**
 * The class representing a CICS LIBRARY <br>
 *
 *
 */
public class CICSLIBRARYImpl
  implements CICSLIBRARY, java.io.Serializable
{
  /**
   * Must stay fixed for serialized instances to keep loading. Adding fields is compatible, but
   * removing or retyping them is not.
   */
  private static final long serialVersionUID = 12334984375L;

  private String LIBRARYName_;
  private boolean LIBRARYNameDefined_;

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

  private CICSRegion containingRegion_;
  private boolean containingRegionDefined_;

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

  private com.seldelor.platform.model.util.ea.ExtendedAttributesData XA_;
  private boolean XADefined_;

  private com.seldelor.platform.model.util.einst.ExtendedInstanceData XD_;
  private boolean XDDefined_;

  private java.util.Map allAttributes_;
  private boolean allAttributesDefined_;

  private java.util.Map namingAttributes_;
  private boolean namingAttributesDefined_;

  private boolean isPlaceholder_;
  private boolean isPlaceholderDefined_;

  private OrganizationalEntity orgEntity_;
  private boolean orgEntityDefined_;

  private String managedSystemName_;
  private boolean managedSystemNameDefined_;

  private ServiceInstance[] serviceInstances_;
  private boolean serviceInstancesDefined_;

  private Role[] roles_;
  private boolean rolesDefined_;

  private long oslcRegistrationTime_;
  private boolean oslcRegistrationTimeDefined_;

  private long oslcChangeRegistrationTime_;
  private boolean oslcChangeRegistrationTimeDefined_;

  /**
   * Hook for setting up object hierarchy parents; nothing to set up here.
   */
  private void setUpHierarchy()
  {
  }

  /**
   * Construct a CICSLIBRARY.
   */
  public CICSLIBRARYImpl()
  {
    // The default map is concurrent, with an initial capacity of 4, a load factor of 0.75 and a
    // concurrency level of 4. It rejects null keys and values, which is why addToAttributeMap
    // removes entries for null values.
    namingAttributes_ = new java.util.concurrent.ConcurrentHashMap( 4 ,
                                          (float)0.75 , 4 );
    // Called from both constructors, so any setup added to setUpHierarchy applies to both ways of
    // building the object.
    setUpHierarchy();
  }

  /* Construct with an already fetched Map of attribute
     values, which is stored as is. */
  public CICSLIBRARYImpl(java.util.Map m)
  {
    // The caller's map becomes this object's attribute map directly, so later setters write into
    // it and the caller sees those changes. A null map here makes every later setter throw
    // NullPointerException. The defined flags all start false even when the map already holds
    // values.
    namingAttributes_ = m;
    setUpHierarchy();
  }

  /**
   * Get the LIBRARYName attribute.<br>
   *
   * Name assigned to the library.
   *
   * throws AttributeNotSetException if LIBRARYName attribute is not set
   */
  public String getLIBRARYName()
    throws AttributeNotSetException
  {
    // Every getter follows this pattern. An unset attribute throws AttributeNotSetException rather
    // than returning a default. A value explicitly set to null is returned as null, because the
    // flag is true.
    if ( !LIBRARYNameDefined_ ) {
      throw new AttributeNotSetException("Attribute not set: LIBRARYName");
    }
    return LIBRARYName_;
  }

  /**
   * Check if the LIBRARYName attribute is set
   */
  public boolean hasLIBRARYName()
  {
    return LIBRARYNameDefined_;
  }

  /**
   * Set the LIBRARYName attribute
   */
  public void setLIBRARYName( String x )
  {
    // Every setter updates three things: the field, its defined flag and the attribute map. A
    // setter that skipped the map step would leave getNamingAttributes out of step with the
    // getters.
    LIBRARYName_ = x;
    LIBRARYNameDefined_ = true;
    addToAttributeMap( "LIBRARYName" , x );
  }


  /**
   * Get the configLastUpdate attribute.<br>
   *
   * Date/Time of most recent configuration change.
   *
   * throws AttributeNotSetException if configLastUpdate attribute is not set
   */
  public String getConfigLastUpdate()
    throws AttributeNotSetException
  {
    if ( !configLastUpdateDefined_ ) {
      throw new AttributeNotSetException("Attribute not set: configLastUpdate");
    }
    return configLastUpdate_;
  }

  /**
   * Check if the configLastUpdate attribute is set
   */
  public boolean hasConfigLastUpdate()
  {
    return configLastUpdateDefined_;
  }

  /**
   * Set the configLastUpdate attribute
   */
  public void setConfigLastUpdate( String x )
  {
    configLastUpdate_ = x;
    configLastUpdateDefined_ = true;
    addToAttributeMap( "configLastUpdate" , x );
  }


  /**
   * Get the CICategory attribute.<br>
   *
   * Indication of the category of management for this CI.
   *
   * throws AttributeNotSetException if CICategory attribute is not set
   */
  public String getCICategory()
    throws AttributeNotSetException
  {
    if ( !CICategoryDefined_ ) {
      throw new AttributeNotSetException("Attribute not set: CICategory");
    }
    return CICategory_;
  }

  /**
   * Check if the CICategory attribute is set
   */
  public boolean hasCICategory()
  {
    return CICategoryDefined_;
  }

  /**
   * Set the CICategory attribute
   */
  public void setCICategory( String x )
  {
    CICategory_ = x;
    CICategoryDefined_ = true;
    addToAttributeMap( "CICategory" , x );
  }


  /**
   * Get the CIRole attribute.<br>
   *
   * The configuration item role in a Configuration Management Database (CMDB).
   *
   * throws AttributeNotSetException if CIRole attribute is not set
   */
  public int getCIRole()
    throws AttributeNotSetException
  {
    if ( !CIRoleDefined_ ) {
      throw new AttributeNotSetException("Attribute not set: CIRole");
    }
    return CIRole_;
  }

  /**
   * Check if the CIRole attribute is set
   */
  public boolean hasCIRole()
  {
    return CIRoleDefined_;
  }

  /**
   * Set the CIRole attribute
   */
  public void setCIRole( int x )
  {
    CIRole_ = x;
    CIRoleDefined_ = true;
    // An int value goes to the boxed-primitive overload, so the map holds an Integer under
    // "CIRole".
    addToAttributeMap( "CIRole" , x );
  }


  /**
   * Get the lastAuditTime attribute.<br>
   *
   * The latest considered audit time of this CI.
   *
   * throws AttributeNotSetException if lastAuditTime attribute is not set
   */
  public long getLastAuditTime()
    throws AttributeNotSetException
  {
    if ( !lastAuditTimeDefined_ ) {
      throw new AttributeNotSetException("Attribute not set: lastAuditTime");
    }
    return lastAuditTime_;
  }

  /**
   * Check if the lastAuditTime attribute is set
   */
  public boolean hasLastAuditTime()
  {
    return lastAuditTimeDefined_;
  }

  /**
   * Set the lastAuditTime attribute
   */
  public void setLastAuditTime( long x )
  {
    lastAuditTime_ = x;
    lastAuditTimeDefined_ = true;
    // Stored in the map as a Long. Readers of the map must expect Long here, not Integer.
    addToAttributeMap( "lastAuditTime" , x );
  }


  /**
   * Get the generalCIRole attribute.<br>
   *
   * throws AttributeNotSetException if generalCIRole attribute is not set
   */
  public String getGeneralCIRole()
    throws AttributeNotSetException
  {
    if ( !generalCIRoleDefined_ ) {
      throw new AttributeNotSetException("Attribute not set: generalCIRole");
    }
    return generalCIRole_;
  }

  /**
   * Check if the generalCIRole attribute is set
   */
  public boolean hasGeneralCIRole()
  {
    return generalCIRoleDefined_;
  }

  /**
   * Set the generalCIRole attribute
   */
  public void setGeneralCIRole( String x )
  {
    generalCIRole_ = x;
    generalCIRoleDefined_ = true;
    addToAttributeMap( "generalCIRole" , x );
  }


  /**
   * Get the lastLifecycleStateTime attribute.<br>
   *
   * Date/Time of the last CI Lifecycle state change.
   *
   * throws AttributeNotSetException if lastLifecycleStateTime attribute is not set
   */
  public long getLastLifecycleStateTime()
    throws AttributeNotSetException
  {
    if ( !lastLifecycleStateTimeDefined_ ) {
      throw new AttributeNotSetException("Attribute not set: lastLifecycleStateTime");
    }
    return lastLifecycleStateTime_;
  }

  /**
   * Check if the lastLifecycleStateTime attribute is set
   */
  public boolean hasLastLifecycleStateTime()
  {
    return lastLifecycleStateTimeDefined_;
  }

  /**
   * Set the lastLifecycleStateTime attribute
   */
  public void setLastLifecycleStateTime( long x )
  {
    lastLifecycleStateTime_ = x;
    lastLifecycleStateTimeDefined_ = true;
    addToAttributeMap( "lastLifecycleStateTime" , x );
  }


  /**
   * Get the primaryOwner attribute.<br>
   *
   * throws AttributeNotSetException if primaryOwner attribute is not set
   */
  public OrganizationalEntity getPrimaryOwner()
    throws AttributeNotSetException
  {
    if ( !primaryOwnerDefined_ ) {
      throw new AttributeNotSetException("Attribute not set: primaryOwner");
    }
    return primaryOwner_;
  }

  /**
   * Check if the primaryOwner attribute is set
   */
  public boolean hasPrimaryOwner()
  {
    return primaryOwnerDefined_;
  }

  /**
   * Set the primaryOwner attribute
   */
  public void setPrimaryOwner( OrganizationalEntity x )
  {
    primaryOwner_ = x;
    primaryOwnerDefined_ = true;
    addToAttributeMap( "primaryOwner" , x );
  }


  /**
   * Get the lastAuditState attribute.<br>
   *
   * throws AttributeNotSetException if lastAuditState attribute is not set
   */
  public int getLastAuditState()
    throws AttributeNotSetException
  {
    if ( !lastAuditStateDefined_ ) {
      throw new AttributeNotSetException("Attribute not set: lastAuditState");
    }
    return lastAuditState_;
  }

  /**
   * Check if the lastAuditState attribute is set
   */
  public boolean hasLastAuditState()
  {
    return lastAuditStateDefined_;
  }

  /**
   * Set the lastAuditState attribute
   */
  public void setLastAuditState( int x )
  {
    lastAuditState_ = x;
    lastAuditStateDefined_ = true;
    addToAttributeMap( "lastAuditState" , x );
  }


  /**
   * Get the assetTag attribute.<br>
   *
   * An identification identifying the instance of the hardware asset.
   *
   * throws AttributeNotSetException if assetTag attribute is not set
   */
  public String getAssetTag()
    throws AttributeNotSetException
  {
    if ( !assetTagDefined_ ) {
      throw new AttributeNotSetException("Attribute not set: assetTag");
    }
    return assetTag_;
  }

  /**
   * Check if the assetTag attribute is set
   */
  public boolean hasAssetTag()
  {
    return assetTagDefined_;
  }

  /**
   * Set the assetTag attribute
   */
  public void setAssetTag( String x )
  {
    assetTag_ = x;
    assetTagDefined_ = true;
    addToAttributeMap( "assetTag" , x );
  }


  /**
   * Get the lifecycleState attribute.<br>
   *
   * The current state of the item based on Lifecycle processes.<br>
   *
   * throws AttributeNotSetException if lifecycleState attribute is not set
   */
  public int getLifecycleState()
    throws AttributeNotSetException
  {
    if ( !lifecycleStateDefined_ ) {
      throw new AttributeNotSetException("Attribute not set: lifecycleState");
    }
    return lifecycleState_;
  }

  /**
   * Check if the lifecycleState attribute is set
   */
  public boolean hasLifecycleState()
  {
    return lifecycleStateDefined_;
  }

  /**
   * Set the lifecycleState attribute
   */
  public void setLifecycleState( int x )
  {
    lifecycleState_ = x;
    lifecycleStateDefined_ = true;
    addToAttributeMap( "lifecycleState" , x );
  }


  /**
   * Get the assetID attribute.<br>
   *
   * An identification identifying the hardware asset.<br>
   *
   * throws AttributeNotSetException if assetID attribute is not set
   */
  public String getAssetID()
    throws AttributeNotSetException
  {
    if ( !assetIDDefined_ ) {
      throw new AttributeNotSetException("Attribute not set: assetID");
    }
    return assetID_;
  }

  /**
   * Check if the assetID attribute is set
   */
  public boolean hasAssetID()
  {
    return assetIDDefined_;
  }

  /**
   * Set the assetID attribute
   */
  public void setAssetID( String x )
  {
    assetID_ = x;
    assetIDDefined_ = true;
    addToAttributeMap( "assetID" , x );
  }


  /**
   * Get the containingRegion attribute.<br>
   *
   * Backpointer to the CICS Region in which the run-time CICS LIBRARY instance is deployed.<br>
   *
   * throws AttributeNotSetException if containingRegion attribute is not set
   */
  public CICSRegion getContainingRegion()
    throws AttributeNotSetException
  {
    if ( !containingRegionDefined_ ) {
      throw new AttributeNotSetException("Attribute not set: containingRegion");
    }
    return containingRegion_;
  }

  /**
   * Check if the containingRegion attribute is set
   */
  public boolean hasContainingRegion()
  {
    return containingRegionDefined_;
  }

  /**
   * Set the containingRegion attribute
   */
  public void setContainingRegion( CICSRegion x )
  {
    containingRegion_ = x;
    containingRegionDefined_ = true;
    addToAttributeMap( "containingRegion" , x );
  }

  /**
   * Get the Guid attribute.<br>
   *
   * A unique identifier for model objects.
   *
   * throws AttributeNotSetException if Guid attribute is not set
   */
  public Guid getGuid()
             throws AttributeNotSetException
  {
    if ( !guidDefined_ )
      throw new AttributeNotSetException( "Attribute not set: guid" );
    
    return guid_;
  }
  
  /**
   * Check if the Guid attribute is set
   */
  public boolean hasGuid()
  {
    return guidDefined_;
  }
  
  /**
   * Set the Guid attribute
   */
  public void setGuid(Guid guid)
  {
    guid_ = guid;
    guidDefined_ = true;
    // The map key is "guid" in lower case, matching the message thrown by getGuid.
    addToAttributeMap( "guid", guid );
  }

  /**
   * Get the displayName attribute.<br>
   * 
   * A user visible display name of the entity.
   * 
   * 
   * throws AttributeNotSetException if displayName attribute is not set
   */
  public String getDisplayName()
          throws AttributeNotSetException {
    if (!displayNameDefined_) {
      throw new AttributeNotSetException("Attribute not set: displayName");
    }
    return displayName_;
  }

  /**
   * Check if the displayName attribute is set
   */
  public boolean hasDisplayName() {
    // displayName, createdBy, lastModifiedTime and lastModifiedBy have no setters here. Their
    // flags become true only through reflection in addToAttributeMap, which the URI rule never
    // does for these names.
    return displayNameDefined_;
  }

  /**
   * Get the contextIp attribute.<br>
   *
   * The contextIp value is set by discovery by finding the "context" of this object.
   *
   * throws AttributeNotSetException if contextIp attribute is not set
   */
  public String getContextIp()
    throws AttributeNotSetException
  {
    if ( !contextIpDefined_ ) {
      throw new AttributeNotSetException("Attribute not set: contextIp");
    }
    return contextIp_;
  }

  /**
   * Check if the contextIp attribute is set
   */
  public boolean hasContextIp()
  {
    return contextIpDefined_;
  }

  /**
   * Set the contextIp attribute
   */
  public void setContextIp( String context )
  {
    contextIp_ = context;
    contextIpDefined_ = true;
    addToAttributeMap( "contextIp" , context );
  }

  /**
   * Get the objectType attribute.<br>
   *
   * The string representation of current object name.
   *
   * throws AttributeNotSetException if objectType attribute is not set
   */
  public String getObjectType()
    throws AttributeNotSetException
  {
    if ( !objectTypeDefined_ ) {
      throw new AttributeNotSetException("Attribute not set: objectType");
    }
    return objectType_;
  }

  /**
   * Check if the objectType attribute is set
   */
  public boolean hasObjectType()
  {
    return objectTypeDefined_;
  }

  /**
   * Set the objectType attribute
   */
  public void setObjectType( String type )
  {
    objectType_ = type;
    objectTypeDefined_ = true;
    addToAttributeMap( "objectType" , type );
  }

  /**
   * Get the hierarchyType attribute.<br>
   *
   * The scope of the hierarchy field.
   *
   * throws AttributeNotSetException if hierarchyType attribute is not set
   */
  public String getHierarchyType()
    throws AttributeNotSetException
  {
    if ( !hierarchyTypeDefined_ ) {
      throw new AttributeNotSetException("Attribute not set: hierarchyType");
    }
    return hierarchyType_;
  }

  /**
   * Check if the hierarchyType attribute is set
   */
  public boolean hasHierarchyType()
  {
    return hierarchyTypeDefined_;
  }

  /**
   * Set the hierarchyType attribute
   */
  public void setHierarchyType( String hierarchyType )
  {
    hierarchyType_ = hierarchyType;
    hierarchyTypeDefined_ = true;
    addToAttributeMap( "hierarchyType" , hierarchyType );
  }

  /**
   * Get the hierarchyDomain attribute.<br>
   *
   * The object domain is it's context within discovery.
   *
   * throws AttributeNotSetException if hierarchyDomain attribute is not set
   */
  public String getHierarchyDomain()
    throws AttributeNotSetException
  {
    if ( !hierarchyDomainDefined_ ) {
      throw new AttributeNotSetException("Attribute not set: hierarchyDomain");
    }
    return hierarchyDomain_;
  }

  /**
   * Check if the hierarchyDomain attribute is set
   */
  public boolean hasHierarchyDomain()
  {
    return hierarchyDomainDefined_;
  }

  /**
   * Set the hierarchyDomain attribute
   */
  public void setHierarchyDomain( String objectDomain )
  {
    hierarchyDomain_ = objectDomain;
    hierarchyDomainDefined_ = true;
    addToAttributeMap( "hierarchyDomain" , objectDomain );
  }

  /**
   * Get the CDMSource attribute.<br>
   *
   * specifies the CDM at its origin.
   *
   * throws AttributeNotSetException if CDMSource attribute is not set
   */
  public String getCDMSource()
    throws AttributeNotSetException
  {
    if ( !CDMSourceDefined_ ) {
      throw new AttributeNotSetException("Attribute not set: CDMSource");
    }
    return CDMSource_;
  }

  /**
   * Check if the CDMSource attribute is set
   */
  public boolean hasCDMSource()
  {
    return CDMSourceDefined_;
  }

  /**
   * Set the CDMSource attribute
   */
  public void setCDMSource( String source )
  {
    CDMSource_ = source;
    CDMSourceDefined_ = true;
    addToAttributeMap( "CDMSource" , source );
  }

  /**
   * Get the sourceToken attribute.<br>
   *
   * Reconciliation SIW token.
   *
   * throws AttributeNotSetException if sourceToken attribute is not set
   */
  public String getSourceToken()
    throws AttributeNotSetException
  {
    if ( !sourceTokenDefined_ ) {
      throw new AttributeNotSetException("Attribute not set: sourceToken");
    }
    return sourceToken_;
  }

  /**
   * Check if the sourceToken attribute is set
   */
  public boolean hasSourceToken()
  {
    return sourceTokenDefined_;
  }

  /**
   * Set the sourceToken attribute
   */
  public void setSourceToken( String sourceToken )
  {
    sourceToken_ = sourceToken;
    sourceTokenDefined_ = true;
    addToAttributeMap( "sourceToken" , sourceToken );
  }

  /**
   * Get the cmdbSource attribute.<br>
   *
   * Give a cmdb source id when merge of higher level updates occur.
   *
   * throws AttributeNotSetException if cmdbSource attribute is not set
   */
  public Guid getCmdbSource()
    throws AttributeNotSetException
  {
    if ( !cmdbSourceDefined_ ) {
      throw new AttributeNotSetException("Attribute not set: cmdbSource");
    }
    return cmdbSource_;
  }

  /**
   * Check if the cmdbSource attribute is set
   */
  public boolean hasCmdbSource()
  {
    return cmdbSourceDefined_;
  }

  /**
   *Set the cmdbSource attribute
   */
  public void setCmdbSource( Guid cmdbsource )
  {
    cmdbSource_ = cmdbsource;
    cmdbSourceDefined_ = true;
    // cmdbSource is a Guid, so it goes through the Object overload and triggers the
    // derived-attribute pass.
    addToAttributeMap( "cmdbSource" , cmdbsource );
  }

  /**
   * Get the label attribute.<br>
   *
   * An optional label identifying the CIT.<br>
   *
   * throws AttributeNotSetException if label attribute is not set
   */
  public String getLabel()
    throws AttributeNotSetException
  {
    if ( !labelDefined_ ) {
      throw new AttributeNotSetException("Attribute not set: label");
    }
    return label_;
  }

  /**
   * Check if the label attribute is set
   */
  public boolean hasLabel()
  {
    return labelDefined_;
  }

  /**
   * Set the label attribute
   */
  public void setLabel( String label )
  {
    label_ = label;
    labelDefined_ = true;
    addToAttributeMap( "label" , label );
  }

  /**
   * Get the addressScope attribute.<br>
   *
   * The scopeID of the current object, to which this SystemBase object belongs to.
   *
   * throws AttributeNotSetException if addressScope attribute is not set
   */
  public String getAddressScope()
    throws AttributeNotSetException
  {
    if ( !addressScopeDefined_ ) {
      throw new AttributeNotSetException("Attribute not set: addressScope");
    }
    return addressScope_;
  }

  /**
   * Check if the addressScope attribute is set
   */
  public boolean hasAddressScope()
  {
    return addressScopeDefined_;
  }

  /**
   * Set the addressScope attribute
   */
  public void setAddressScope( String addressScope )
  {
    addressScope_ = addressScope;
    addressScopeDefined_ = true;
    addToAttributeMap( "addressScope" , addressScope );
  }

  /**
   * Get the description attribute.<br>
   *
   * An optional description of the CIT.
   *
   * throws AttributeNotSetException if description attribute is not set
   */
  public String getDescription()
    throws AttributeNotSetException
  {
    if ( !descriptionDefined_ ) {
      throw new AttributeNotSetException("Attribute not set: description");
    }
    return description_;
  }

  /**
   * Check if the description attribute is set
   */
  public boolean hasDescription()
  {
    return descriptionDefined_;
  }

  /**
   * Set the description attribute
   */
  public void setDescription( String description )
  {
    description_ = description;
    descriptionDefined_ = true;
    addToAttributeMap( "description" , description );
  }

  /**
   * Get the adminState attribute.<br>
   *
   * throws AttributeNotSetException if adminState attribute is not set
   */
  public int getAdminState()
    throws AttributeNotSetException
  {
    if ( !adminStateDefined_ ) {
      throw new AttributeNotSetException("Attribute not set: adminState");
    }
    return adminState_;
  }

  /**
   * Check if the adminState attribute is set
   */
  public boolean hasAdminState()
  {
    return adminStateDefined_;
  }

  /**
   * Set the adminState attribute
   */
  public void setAdminState( int state )
  {
    adminState_ = state;
    adminStateDefined_ = true;
    // An int state is stored as an Integer and does not trigger the derived-attribute pass.
    addToAttributeMap( "adminState" , state );
  }

  /**
   * Get the bidiFlag attribute.<br>
   *
   * Bidirectional support.
   *
   * throws AttributeNotSetException if bidiFlag attribute is not set
   */
  public int getBidiFlag()
    throws AttributeNotSetException
  {
    if ( !bidiFlagDefined_ ) {
      throw new AttributeNotSetException("Attribute not set: bidiFlag");
    }
    return bidiFlag_;
  }

  /**
   * Check if the bidiFlag attribute is set
   */
  public boolean hasBidiFlag()
  {
    return bidiFlagDefined_;
  }

  /**
   * Set the bidiFlag attribute
   */
  public void setBidiFlag( int bidiflag )
  {
    bidiFlag_ = bidiflag;
    bidiFlagDefined_ = true;
    addToAttributeMap( "bidiFlag" , bidiflag );
  }

  /**
   * Get the bidiFormat attribute.<br>
   *
   * throws AttributeNotSetException if bidiFormat attribute is not set
   */
  public String getBidiFormat()
    throws AttributeNotSetException
  {
    if ( !bidiFormatDefined_ ) {
      throw new AttributeNotSetException("Attribute not set: bidiFormat");
    }
    return bidiFormat_;
  }

  /**
   * Check if the bidiFormat attribute is set
   */
  public boolean hasBidiFormat()
  {
    return bidiFormatDefined_;
  }

  /**
   * Set the bidiFormat attribute
   */
  public void setBidiFormat( String bidiformat )
  {
    bidiFormat_ = bidiformat;
    bidiFormatDefined_ = true;
    addToAttributeMap( "bidiFormat" , bidiformat );
  }

  /**
   * Get the createdBy attribute.<br>
   *
   * The name of the person who created this object.<br>
   *
   * throws AttributeNotSetException if createdBy attribute is not set
   */
  public String getCreatedBy()
    throws AttributeNotSetException
  {
    if ( !createdByDefined_ ) {
      throw new AttributeNotSetException("Attribute not set: createdBy");
    }
    return createdBy_;
  }

  /**
   * Check if the createdBy attribute is set
   */
  public boolean hasCreatedBy()
  {
    return createdByDefined_;
  }

  /**
   * Get the lastModifiedTime attribute.<br>
   *
   * The last time this object was modified.
   *
   * throws AttributeNotSetException if lastModifiedTime attribute is not set
   */
  public long getLastModifiedTime()
    throws AttributeNotSetException
  {
    if ( !lastModifiedTimeDefined_ ) {
      throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
    }
    return lastModifiedTime_;
  }

  /**
   * Check if the lastModifiedTime attribute is set
   */
  public boolean hasLastModifiedTime()
  {
    return lastModifiedTimeDefined_;
  }

  /**
   * Get the lastStoredTime attribute.<br>
   *
   * The last time the object was modified and stored to the database.
   *
   * throws AttributeNotSetException if lastStoredTime attribute is not set
   */
  public long getLastStoredTime()
    throws AttributeNotSetException
  {
    if ( !lastStoredTimeDefined_ ) {
      throw new AttributeNotSetException("Attribute not set: lastStoredTime");
    }
    return lastStoredTime_;
  }

  /**
   * Check if the lastStoredTime attribute is set
   */
  public boolean hasLastStoredTime()
  {
    return lastStoredTimeDefined_;
  }

  /**
   * Set the lastStoredTime attribute
   */
  public void setLastStoredTime( long time )
  {
    lastStoredTime_ = time;
    lastStoredTimeDefined_ = true;
    addToAttributeMap( "lastStoredTime" , time );
  }

  /**
   * Get the lastModifiedBy attribute.<br>
   *
   * The name of the person who last modified this object.
   *
   * throws AttributeNotSetException if lastModifiedBy attribute is not set
   */
  public String getLastModifiedBy()
    throws AttributeNotSetException
  {
    if ( !lastModifiedByDefined_ ) {
      throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
    }
    return lastModifiedBy_;
  }

  /**
   * Check if the lastModifiedBy attribute is set
   */
  public boolean hasLastModifiedBy()
  {
    return lastModifiedByDefined_;
  }

  /**
   * Get the extendedAttributes attribute.<br>
   *
   * 用户自定义的扩展属性值对
   *
   * throws AttributeNotSetException if extendedAttributes attribute is not set
   */
  public byte[] getExtendedAttributes()
    throws AttributeNotSetException
  {
    // The defined flag is set only through setXA. A setExtendedAttributes call whose bytes fail to
    // read leaves this check as it was.
    if ( !XADefined_ ) {
      throw new AttributeNotSetException(
      "Attribute not set: XA");
    }
    // Only the "taddm_global" group is turned into bytes. Any other groups held in XA_ are not
    // included in the result.
    try {
      //检索名为<code>"taddm_global"</code>的数据
      java.util.Map<String, java.util.Map<String, String>> eas = XA_.getExtendedAttributes();
      java.util.Map easGlobal = eas.get("taddm_global");

      //如果global值对为null的话,返回
      if (easGlobal == null) {
        // A set XA with no "taddm_global" group returns null instead of throwing. Callers must
        // handle null even when hasExtendedAttributes is true.
        return null;
      }

      try {
        java.io.ByteArrayOutputStream bos = new java.io.ByteArrayOutputStream();
        java.io.ObjectOutputStream oos = new java.io.ObjectOutputStream(bos);
        // Uses standard Java serialization. The result can be fed back into setExtendedAttributes
        // only if every class in the map passes isExtendedAttributeClass there.
        oos.writeObject(easGlobal);
        oos.flush();

        //将global值对转为byte
        byte[] easbytes = bos.toByteArray();
        // The streams are closed only on the success path. Byte array streams hold no system
        // resource, so an early exit here leaks nothing.
        oos.close();
        bos.close();
        return easbytes;
      }
      //XA_不能转为byte
      catch (java.io.IOException e) {
        // Serialization failures are reported as AttributeNotSetException, so callers cannot tell
        // an unset attribute from a failed conversion by the exception type.
        throw new AttributeNotSetException(
        "Attribute not convertable to byte[]: " +
        e.getMessage());
      }

    }
    //XA_不能转为map
    catch (
    com.seldelor.platform.model.util.ea.
      ExtendedAttributesDataException e) {
      throw new AttributeNotSetException(
      "Attribute not convertable to byte[]: " + e.getMessage());
    }
  }

  /**
   * Check if the extendedAttributes attribute is set
   */
  public boolean hasExtendedAttributes()
  {
    return XADefined_;
  }

  /**
   * Set the extendedAttributes attribute
   */
  public void setExtendedAttributes( byte[] eAttribMap )
  {

    //将byte转为map
    java.util.Map easmap = null;
    try {
      if (eAttribMap == null)
        throw new java.io.IOException("extended attributes array is null");
      java.io.ByteArrayInputStream bis = new java.io.ByteArrayInputStream(eAttribMap);
      // The stream is subclassed so that every class named in the byte stream is checked against
      // isExtendedAttributeClass before it is resolved. Bytes that name any other class stop with
      // InvalidClassException, which the IOException handler below reports.
      java.io.ObjectInputStream ois = new java.io.ObjectInputStream(bis) {
        protected Class<?> resolveClass(java.io.ObjectStreamClass desc)
          throws java.io.IOException, ClassNotFoundException
        {
          // The check runs on every class descriptor in the stream, not only the top-level map.
          // Every key and value class inside the map must pass as well.
          if (!isExtendedAttributeClass(desc.getName())) {
            throw new java.io.InvalidClassException(desc.getName(),
              "Unexpected class in extended attributes");
          }
          return super.resolveClass(desc);
        }

        // Dynamic proxy classes are always refused, whatever interfaces they list. Extended
        // attribute maps never need them.
        protected Class<?> resolveProxyClass(String[] interfaces)
          throws java.io.IOException, ClassNotFoundException
        {
          throw new java.io.InvalidClassException(
            "Unexpected proxy class in extended attributes");
        }
      };
      ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
      // The cast assumes the top-level object is a Map. Any other permitted class, such as a
      // java.lang.String, fails here with ClassCastException, which neither handler below catches.
      easmap = (java.util.Map) ois.readObject();
      ois.close();
      bis.close();
    }
    catch (java.io.IOException e) {
      // A read failure is only printed. easmap stays null, so XA and its defined flag keep their
      // earlier values.
      System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
    }
    catch (java.lang.ClassNotFoundException e) {
      System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
    }

    //如果easmap为null，不处理
    try {
      // A null map leaves the object unchanged. This covers both a failed read and a stream that
      // held a null.
      if (easmap != null) {

        // The decoded map is always stored under the single key "taddm_global".
        // getExtendedAttributes reads that same key back, so the two methods must keep the key
        // name in step.
        java.util.Map<String, java.util.Map<String, String>> eas = new java.util.TreeMap<String,
                      java.util.Map<String, String>>();
        eas.put("taddm_global", easmap);
        // Goes through setXA, so the naming attribute map also gets the new "XA" entry and
        // XADefined_ becomes true.
        setXA( new com.seldelor.platform.model.util.ea.ExtendedAttributesData(
                   eas) );
      }
    }
    catch (com.seldelor.platform.model.util.ea.ExtendedAttributesDataException e) {
      System.err.println("Exception during setting attribute setExtendedAttributes : " +e.getMessage());
    }
  }

  /**
   * Tells whether a class may appear in a serialized extended attributes map:
   * collection classes from java.util and value classes from java.lang.
   */
  private static boolean isExtendedAttributeClass(String name)
  {
    int i = 0;
    // Counts the leading '[' characters, one for each array dimension. A plain class name has
    // none, so i stays 0.
    while (i < name.length() && name.charAt(i) == '[') {
      i++;
    }
    if (i > 0) {
      // After the brackets, anything other than 'L' is a primitive element code such as "[I" or
      // "[J", and it is accepted. A name made only of brackets ends the string, so i equals the
      // length and it is rejected.
      if (i >= name.length() || name.charAt(i) != 'L') {
        return i < name.length();
      }
      // An object array name must look like "[Lpkg.Name;". Without the trailing ';' it is not a
      // well-formed array descriptor and is rejected.
      if (!name.endsWith(";")) {
        return false;
      }
      // Strips the 'L' prefix and the ';' suffix so the element class goes through the same
      // package test as a plain name. For example, "[[Ljava.util.HashMap;" becomes
      // "java.util.HashMap".
      name = name.substring(i + 1, name.length() - 1);
    }
    // Any class under java.util is accepted, including subpackages. Under java.lang only direct
    // members pass. The search for a further '.' starts at index 10, just past "java.lang.", so
    // "java.lang.Integer" passes and "java.lang.reflect.Proxy" does not.
    return name.startsWith("java.util.")
      || (name.startsWith("java.lang.") && name.indexOf('.', 10) < 0);
  }

  /**
   * Get the locationTag attribute.<br>
   *
   * A provider-supplied string identifying the physical location of the element. Example: "8th Floor, West"
   *
   * throws AttributeNotSetException if locationTag attribute is not set
   */
  public String getLocationTag()
    throws AttributeNotSetException
  {
    if ( !locationTagDefined_ ) {
      throw new AttributeNotSetException("Attribute not set: locationTag");
    }
    return locationTag_;
  }

  /**
   * Check if the locationTag attribute is set
   */
  public boolean hasLocationTag()
  {
    return locationTagDefined_;
  }

  /**
   * Set the locationTag attribute
   */
  public void setLocationTag( String locationTag )
  {
    locationTag_ = locationTag;
    locationTagDefined_ = true;
    // A null locationTag removes the key from the map while locationTagDefined_ stays true.
    addToAttributeMap( "locationTag" , locationTag );
  }

  /**
   * Get the XA attribute.<br>
   *
   * The extended attributes data held by this object.
   *
   * throws AttributeNotSetException if XA attribute is not set
   */
  public ExtendedAttributesData getXA()
    throws AttributeNotSetException
  {
    if ( !XADefined_ ) {
      throw new AttributeNotSetException("Attribute not set: XA");
    }
    return XA_;
  }

  /**
   * Check if the XA attribute is set
   */
  public boolean hasXA()
  {
    return XADefined_;
  }

  /**
   * Set the XA attribute
   */
  public void setXA( ExtendedAttributesData ea )
  {
    XA_ = ea;
    XADefined_ = true;
    // Keyed as "XA". Both setExtendedAttributes and direct calls end up under this same key.
    addToAttributeMap( "XA" , ea );
  }

  /**
   * Get the XD attribute.<br>
   *
   * The collection of extended instance data held by this object.
   *
   * throws AttributeNotSetException if XD attribute is not set
   */
  public ExtendedInstanceData getXD()
    throws AttributeNotSetException
  {
    if ( !XDDefined_ ) {
      throw new AttributeNotSetException("Attribute not set: XD");
    }
    return XD_;
  }

  /**
   * Check if the XD attribute is set
   */
  public boolean hasXD()
  {
    return XDDefined_;
  }

  /**
   * Set the XD attribute
   */
  public void setXD( ExtendedInstanceData data )
  {
    XD_ = data;
    XDDefined_ = true;
    addToAttributeMap( "XD" , data );
  }

  /**
   * The fetch specification is ignored. Every attribute held is returned, as the no-argument form
   * does.
   */
  public java.util.Map<String,?> getAllAttributes(Iterable<? extends java.util.Map.Entry<Class<? extends com.seldelor.platform.model.ModelObject>,? extends Iterable<String>>> fetch)
  {
    // All three attribute views return the same map object.
    return this.getNamingAttributes();
  }

  public final java.util.Map getAllAttributes()
  {
    return getNamingAttributes();
  }

  /**
   * Returns the live map, not a copy. Changes made by the caller bypass the setters and leave the
   * fields and defined flags as they were.
   */
  public final java.util.Map<String,?> getNamingAttributes()
  {
    return namingAttributes_;
  }

  public boolean getIsPlaceholder()throws AttributeNotSetException
  {
      if (!isPlaceholderDefined_)  {
        throw new AttributeNotSetException("Attribute not set: isPlaceholder");
      }
      return isPlaceholder_;
  }

  public boolean hasIsPlaceholder()
  {
    return isPlaceholderDefined_;
  }

  public void setIsPlaceholder(boolean x)
  {
    isPlaceholder_ = x;
    isPlaceholderDefined_ = true;
    // A boolean is boxed as Boolean in the map, so false is stored rather than removed.
    addToAttributeMap( "isPlaceholder" , x );
  }

  public OrganizationalEntity getOrgEntity() throws AttributeNotSetException{
      if (!orgEntityDefined_)  {
        throw new AttributeNotSetException("Attribute not set: orgEntity");
      }
      return orgEntity_;
  }

  public boolean hasOrgEntity()
  {
     return orgEntityDefined_;
  }

  public void setOrgEntity(OrganizationalEntity x )
  {
     orgEntity_ = x;
     orgEntityDefined_ = true;
     addToAttributeMap( "orgEntity" , x );
  }

  public String getManagedSystemName()throws AttributeNotSetException
  {
      if (!managedSystemNameDefined_)  {
        throw new AttributeNotSetException("Attribute not set: managedSystemName");
      }
      return managedSystemName_;
  }

  public boolean hasManagedSystemName()
  {
      return managedSystemNameDefined_;
  }

  public void setManagedSystemName(String x)
  {
     managedSystemName_ = x;
     managedSystemNameDefined_ = true;
     addToAttributeMap( "managedSystemName" , x );
  }

  public ServiceInstance[] getServiceInstances() throws AttributeNotSetException
  {
    if (!serviceInstancesDefined_)  {
      throw new AttributeNotSetException("Attribute not set: serviceInstances");
    }
    return serviceInstances_;
  }

  public boolean hasServiceInstances()
  {
    return serviceInstancesDefined_;
  }

  public void setServiceInstances(ServiceInstance[] x)
  {
    serviceInstances_ = x;
    serviceInstancesDefined_ = true;
    // The array reference itself is stored in both the field and the map. No copy is made, so
    // later changes to the caller's array show through both.
    addToAttributeMap( "serviceInstances" , x );
  }

  public Role[] getRoles()throws AttributeNotSetException
  {
      if (!rolesDefined_)  {
          throw new AttributeNotSetException("Attribute not set: roles");
      }
      return roles_;
  }
  public boolean hasRoles(){
      return rolesDefined_;
  }
  public void setRoles(Role[] x){
      roles_ = x;
      rolesDefined_ = true;
      // As with serviceInstances, the caller's array is shared, not copied.
      addToAttributeMap( "roles" , x );
  }

  public long getOslcRegistrationTime() throws AttributeNotSetException
  {
    if (!oslcRegistrationTimeDefined_)  {
      throw new AttributeNotSetException(
      "Attribute not set: oslcRegistrationTime");
    }
    return oslcRegistrationTime_;
  }
  public boolean hasOslcRegistrationTime()
  {
    // Like every has method, this reports whether the setter was called, not whether the value is
    // non-zero.
    return oslcRegistrationTimeDefined_;
  }
  public void setOslcRegistrationTime(long x)
  {
    oslcRegistrationTime_ = x;
    oslcRegistrationTimeDefined_ = true;
    addToAttributeMap( "oslcRegistrationTime" , x );
  }

  public long getOslcChangeRegistrationTime() throws AttributeNotSetException
  {
    if (!oslcChangeRegistrationTimeDefined_)  {
      throw new AttributeNotSetException("Attribute not set: oslcChangeRegistrationTime");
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
    // Stored as a Long under "oslcChangeRegistrationTime".
    addToAttributeMap( "oslcChangeRegistrationTime" , x );
  }

  public String toString() {
		// Only attributes whose defined flag is true are listed, each as name=value followed by
		// ';'. For example, an object with only LIBRARYName "L1" prints "{LIBRARYName=L1;}".
		StringBuilder res = new StringBuilder( "{" );
		if ( LIBRARYNameDefined_ ) {
			res.append( "LIBRARYName=" );
			res.append( LIBRARYName_ );
			res.append(';');
		}
		if ( configLastUpdateDefined_ ) {
			res.append( "configLastUpdate=" );
			res.append( configLastUpdate_ );
			res.append(';');
		}
		if ( CICategoryDefined_ ) {
			res.append( "CICategory=" );
			res.append( CICategory_ );
			res.append(';');
		}
		if ( CIRoleDefined_ ) {
			res.append( "CIRole=" );
			res.append( CIRole_ );
			res.append(';');
		}
		if ( lastAuditTimeDefined_ ) {
			res.append( "lastAuditTime=" );
			res.append( lastAuditTime_ );
			res.append(';');
		}
		if ( generalCIRoleDefined_ ) {
			res.append( "generalCIRole=" );
			res.append( generalCIRole_ );
			res.append(';');
		}
		if ( lastLifecycleStateTimeDefined_ ) {
			res.append( "lastLifecycleStateTime=" );
			res.append( lastLifecycleStateTime_ );
			res.append(';');
		}
		if ( lastAuditStateDefined_ ) {
			res.append( "lastAuditState=" );
			res.append( lastAuditState_ );
			res.append(';');
		}
		if ( assetTagDefined_ ) {
			res.append( "assetTag=" );
			res.append( assetTag_ );
			res.append(';');
		}
		if ( lifecycleStateDefined_ ) {
			res.append( "lifecycleState=" );
			res.append( lifecycleState_ );
			res.append(';');
		}
		if ( assetIDDefined_ ) {
			res.append( "assetID=" );
			res.append( assetID_ );
			res.append(';');
		}
		if ( guidDefined_ ) {
			res.append( "guid=" );
			res.append( guid_ );
			res.append(';');
		}
		if ( displayNameDefined_ ) {
			res.append( "displayName=" );
			res.append( displayName_ );
			res.append(';');
		}
		if ( contextIpDefined_ ) {
			res.append( "contextIp=" );
			res.append( contextIp_ );
			res.append(';');
		}
		if ( objectTypeDefined_ ) {
			res.append( "objectType=" );
			res.append( objectType_ );
			res.append(';');
		}
		if ( hierarchyTypeDefined_ ) {
			res.append( "hierarchyType=" );
			res.append( hierarchyType_ );
			res.append(';');
		}
		if ( hierarchyDomainDefined_ ) {
			res.append( "hierarchyDomain=" );
			res.append( hierarchyDomain_ );
			res.append(';');
		}
		if ( CDMSourceDefined_ ) {
			res.append( "CDMSource=" );
			res.append( CDMSource_ );
			res.append(';');
		}
		if ( sourceTokenDefined_ ) {
			res.append( "sourceToken=" );
			res.append( sourceToken_ );
			res.append(';');
		}
		if ( cmdbSourceDefined_ ) {
			res.append( "cmdbSource=" );
			res.append( cmdbSource_ );
			res.append(';');
		}
		if ( labelDefined_ ) {
			res.append( "label=" );
			res.append( label_ );
			res.append(';');
		}
		if ( addressScopeDefined_ ) {
			res.append( "addressScope=" );
			res.append( addressScope_ );
			res.append(';');
		}
		if ( descriptionDefined_ ) {
			res.append( "description=" );
			res.append( description_ );
			res.append(';');
		}
		if ( adminStateDefined_ ) {
			res.append( "adminState=" );
			res.append( adminState_ );
			res.append(';');
		}
		if ( bidiFlagDefined_ ) {
			res.append( "bidiFlag=" );
			res.append( bidiFlag_ );
			res.append(';');
		}
		if ( bidiFormatDefined_ ) {
			res.append( "bidiFormat=" );
			res.append( bidiFormat_ );
			res.append(';');
		}
		if ( createdByDefined_ ) {
			res.append( "createdBy=" );
			res.append( createdBy_ );
			res.append(';');
		}
		if ( lastModifiedTimeDefined_ ) {
			res.append( "lastModifiedTime=" );
			res.append( lastModifiedTime_ );
			res.append(';');
		}
		if ( lastStoredTimeDefined_ ) {
			res.append( "lastStoredTime=" );
			res.append( lastStoredTime_ );
			res.append(';');
		}
		if ( lastModifiedByDefined_ ) {
			res.append( "lastModifiedBy=" );
			res.append( lastModifiedBy_ );
			res.append(';');
		}
		if ( locationTagDefined_ ) {
			res.append( "locationTag=" );
			res.append( locationTag_ );
			res.append(';');
		}
		if ( XADefined_ ) {
			res.append( "XA=" );
			res.append( XA_ );
			res.append(';');
		}
		if ( XDDefined_ ) {
			res.append( "XD=" );
			res.append( XD_ );
			res.append(';');
		}
		// allAttributesDefined_ and namingAttributesDefined_ are never set true by the code here,
		// so these two entries appear only if something else sets those flags.
		if ( allAttributesDefined_ ) {
			res.append( "allAttributes=" );
			res.append( allAttributes_ );
			res.append(';');
		}
		if ( namingAttributesDefined_ ) {
			res.append( "namingAttributes=" );
			res.append( namingAttributes_ );
			res.append(';');
		}
		if ( isPlaceholderDefined_ ) {
			res.append( "isPlaceholder=" );
			res.append( isPlaceholder_ );
			res.append(';');
		}
		if ( managedSystemNameDefined_ ) {
			res.append( "managedSystemName=" );
			res.append( managedSystemName_ );
			res.append(';');
		}
		if ( serviceInstancesDefined_ ) {
			res.append( "serviceInstances=" );
			// Arrays print as their default identity text, not their elements.
			res.append( serviceInstances_ );
			res.append(';');
		}
		if ( rolesDefined_ ) {
			res.append( "roles=" );
			res.append( roles_ );
			res.append(';');
		}
		if ( oslcRegistrationTimeDefined_ ) {
			res.append( "oslcRegistrationTime=" );
			res.append( oslcRegistrationTime_ );
			res.append(';');
		}
		if ( oslcChangeRegistrationTimeDefined_ ) {
			res.append( "oslcChangeRegistrationTime=" );
			res.append( oslcChangeRegistrationTime_ );
			res.append(';');
		}
		res.append('}');
		return res.toString();
  }

  /**
   * The primitive overloads box the value and put it directly. Boxed primitives are never null, so
   * no removal branch is needed, and derived attributes are not recomputed for these calls.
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

  /**
   * Every setter of an object value comes here. A null value removes the key rather than storing
   * it. The default map is a ConcurrentHashMap, which rejects null values, and a removed key also
   * means getNamingAttributes no longer lists the attribute. The defined flag set by the caller
   * still stays true.
   */
  void addToAttributeMap(String attrName, Object o) {
		try {
			if (o == null) {
				namingAttributes_.remove(attrName);
			} else {
				namingAttributes_.put(attrName, o);
			}

			// Some special attributes are derived from other attributes;
			// mark those as set and copy their values into the matching
			// fields by reflection.
			String[] attrsSet = normalizeSpecialAttributes();
			if (attrsSet != null) {
				Class c = getClass();
				String setAttrName;
				Field set;

				// For each derived name s, this needs fields named s + "Defined_" and s + "_"
				// declared on the runtime class itself. getDeclaredField does not search
				// superclasses, so a subclass without them ends in the NoSuchFieldException
				// handler.
				for (String s : attrsSet) {
					setAttrName = s + "Defined_";
					set = c.getDeclaredField(setAttrName);
					set.setBoolean(this, true);

					setAttrName = s + "_";
					set = c.getDeclaredField(setAttrName);
					// The derived value is read back from the map and cast to String. A non-String
					// value stored under that key would throw ClassCastException, which is not
					// caught here.
					String value = (String) namingAttributes_.get(s);
					set.set(this, value);
				}
			}
		} catch (java.lang.NoSuchFieldException expt) {
			// A missing field is only printed. The map entry has already been written at this
			// point, so the map and the fields can disagree afterwards.
			System.err.println("addToAttributeMap exception : " + expt);
		} catch (java.lang.IllegalAccessException expt) {
			System.err.println("addToAttributeMap exception : " + expt);
		}
  }

	/**
	 * Puts together well formed strings in case of objects whose
	 * serialized field formats are not same as their setter methods.
	 *
	 * @return Names of the attributes that have been set as a result of
	 *         normalizing the values that were passed.
	 */
	private String[] normalizeSpecialAttributes() {
		// Only takes effect when the runtime object also implements URI. For any other type the
		// method returns null and nothing derived is set.
		if (this instanceof URI) {
			StringBuffer uriBuilder = new StringBuffer();
			String value = (String) namingAttributes_.get("scheme");
			if (value != null) {
				uriBuilder.append(value).append("://");
			}

			value = (String) namingAttributes_.get("userName");
			if (value != null) {
				uriBuilder.append(value).append("@");
			}

			value = (String) namingAttributes_.get("hostName");
			if (value != null) {
				uriBuilder.append(value);
			}

			value = (String) namingAttributes_.get("port");
			if (value != null) {
				uriBuilder.append(":").append(value);
			}

			value = (String) namingAttributes_.get("path");
			if (value != null) {
				// A '/' is always added before the path, so a path stored with its own leading
				// slash gives "//" in the result.
				uriBuilder.append("/").append(value);
			}

			value = (String) namingAttributes_.get("query");
			if (value != null) {
				uriBuilder.append("?").append(value);
			}

			value = (String) namingAttributes_.get("fragment");
			if (value != null) {
				uriBuilder.append("#").append(value);
			}

			String ret = uriBuilder.toString();
			// A URI string is stored only when at least one part was present. With every part
			// absent, any earlier "URI" entry is left in place.
			if (ret != null && !ret.equals("")) {
				// Writing the derived "URI" entry directly, and not through addToAttributeMap,
				// avoids calling this method again from within itself.
				namingAttributes_.put("URI", ret);
				return new String[] { "URI" };
			}
		}

		return null;
	}
}
