/*
 * A value holder for an NFS service's attributes, where each attribute lives in a typed field
 * paired with a boolean that records whether it was ever set. Each setter writes the field, raises
 * its flag and copies the value into a name-keyed map, in that order. Getters throw
 * AttributeNotSetException while the flag is false, and the has methods report the flag so callers
 * can test first. The map is returned live by getAllAttributes. toString prints only attributes
 * whose flag is raised. The map-taking constructor adopts the given map but leaves every typed
 * field and flag at its default.
 */
package com.seldelor.platform.model.topology.sys;

import com.seldelor.platform.model.AttributeNotSetException;

/**
 * Serializable covers every non-transient field here, including the arrays, the referenced model
 * objects and the attribute map, so writing an instance out succeeds only if whatever those fields
 * hold at that moment is serializable too.
 */
public class NFSServiceImpl implements com.seldelor.platform.model.topology.sys.NFSService, java.io.Serializable
{

   /**
    * A fixed stream identifier, so instances serialized by one build of this class can be read by
    * another as long as the field layout stays compatible.
    */
   private static final long serialVersionUID = 12334984375l;

   /**
    * Each attribute is a value field plus a matching Defined_ flag; the flag, not the value,
    * decides whether the getter returns or throws, so a null set on purpose is told apart from
    * never set.
    */
   private String managedSystemName_;

   /**
    * Starts false, and in the code here only setManagedSystemName raises it; nothing lowers it
    * again once it is true.
    */
   private boolean managedSystemNameDefined_;

   private com.seldelor.platform.model.topology.process.Role[] roles_;

   private boolean rolesDefined_;

   private com.seldelor.platform.model.topology.sys.FileSystemExport[] exports_;

   private boolean exportsDefined_;

   private String configLastUpdate_;

   private boolean configLastUpdateDefined_;

   private String CICategory_;

   private boolean CICategoryDefined_;

   /**
    * For primitive attributes the flag is the only way to tell a real 0 from the field's default,
    * since an unset int also reads as 0.
    */
   private int CIRole_;

   private boolean CIRoleDefined_;

   /**
    * Unset longs default to 0L, so lastAuditTimeDefined_ rather than the value shows whether a
    * time was recorded.
    */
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

   private String CDMSource_;

   private boolean CDMSourceDefined_;

   private String sourceToken_;

   private boolean sourceTokenDefined_;

   private com.seldelor.platform.model.Guid cmdbSource_;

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
    * Mirrors attribute values by name, for example "CIRole" to an Integer; setters write to it,
    * but nothing here reads it back into the typed fields.
    */
   private java.util.Map allAttributes_;

   /**
    * Gates only whether toString prints the whole map; no method in this class raises it.
    */
   private boolean allAttributesDefined_;

   private String createdBy_;

   private boolean createdByDefined_;

   private long lastModifiedTime_;

   private boolean lastModifiedTimeDefined_;

   private String lastModifiedBy_;

   private boolean lastModifiedByDefined_;

   /**
    * Held as the caller's array reference, so changes to that array later show up both here and in
    * the attribute map.
    */
   private byte[] extendedAttributes_;

   private boolean extendedAttributesDefined_;

   private String name_;

   private boolean nameDefined_;

   private String productName_;

   private boolean productNameDefined_;

   private String vendorName_;

   private boolean vendorNameDefined_;

   private String productVersion_;

   private boolean productVersionDefined_;

   private com.seldelor.platform.model.topology.sys.ServiceAccessPoint[] serviceAccessPoints_;

   private boolean serviceAccessPointsDefined_;

   private com.seldelor.platform.model.topology.sys.ComputerSystem host_;

   private boolean hostDefined_;

   private com.seldelor.platform.model.topology.app.SoftwareInstallation softwareInstallation_;

   private boolean softwareInstallationDefined_;

   private com.seldelor.platform.model.topology.sys.ServiceAccessPoint primarySAP_;

   private boolean primarySAPDefined_;

   /** Construct empty NFSService object.. */
   public NFSServiceImpl()
   {
      // HashMap rounds the initial capacity 13 up to 16 buckets with the default 0.75 load factor,
      // so the table first grows when a 13th distinct name is put.
      allAttributes_ = new java.util.HashMap( 13 );
   }

   /** 
	 * Construct NFSService object, using NFSService data
	 * from the input map.
	 * @param  m       Map holding NFSService state to populate this object with.
	 *
	 */
   @SuppressWarnings(
      {
        "unchecked"
      }
      )
      public NFSServiceImpl( java.util.Map m )
   {
      // Keeps the caller's map as is, with no copy, so setters later write straight into it and
      // the caller sees those entries. All typed fields and flags stay at defaults, so getters
      // throw until the matching setter runs even when m already holds that name. A null m makes
      // the first setter fail with NullPointerException on put.
      allAttributes_ = m;
   }

   public String getManagedSystemName() throws AttributeNotSetException
   {
      // Checking the flag before returning means an unset String attribute raises
      // AttributeNotSetException instead of quietly returning null.
      if( !managedSystemNameDefined_ )
      {
         throw new AttributeNotSetException( "Attribute not set: managedSystemName" );
      }
      // Reached only after a set; the value may still be null if null was what the setter
      // received.
      return managedSystemName_;
   }

   public boolean hasManagedSystemName()
   {
      return managedSystemNameDefined_;
   }
   
   @SuppressWarnings("unchecked")
   public void setManagedSystemName( String x )
   {
      // Field, flag and map are updated together, so hasManagedSystemName, getManagedSystemName
      // and the map entry agree after the call; setting again overwrites the field and the map
      // entry, last value wins.
      managedSystemName_ = x;
      managedSystemNameDefined_ = true;
      // A String goes through the Object overload, so the map holds the same reference, or null
      // when x is null.
      addToAttributeMap( "managedSystemName", x );
   }

   public com.seldelor.platform.model.topology.process.Role[] getRoles() throws AttributeNotSetException
   {
      if( !rolesDefined_ )
      {
         throw new AttributeNotSetException( "Attribute not set: roles" );
      }
      // Returns the stored array itself, so a caller that edits its elements changes this object's
      // roles and the mapped value at once.
      return roles_;
   }

   public boolean hasRoles()
   {
      return rolesDefined_;
   }
   
   @SuppressWarnings("unchecked")
   public void setRoles( com.seldelor.platform.model.topology.process.Role[] x )
   {
      roles_ = x;
      rolesDefined_ = true;
      // The array reference is mapped under "roles"; the map and roles_ share one array, not two
      // copies.
      addToAttributeMap( "roles", x );
   }

   public com.seldelor.platform.model.topology.sys.FileSystemExport[] getExports() throws AttributeNotSetException
   {
      if( !exportsDefined_ )
      {
         throw new AttributeNotSetException( "Attribute not set: exports" );
      }
      return exports_;
   }

   public boolean hasExports()
   {
      return exportsDefined_;
   }
   
   @SuppressWarnings("unchecked")
   public void setExports( com.seldelor.platform.model.topology.sys.FileSystemExport[] exports )
   {
      exports_ = exports;
      exportsDefined_ = true;
      // Same shared-reference rule as roles: the "exports" entry and exports_ point at one array.
      addToAttributeMap( "exports", exports );
   }

   public String getConfigLastUpdate() throws AttributeNotSetException
   {
      if( !configLastUpdateDefined_ )
      {
         throw new AttributeNotSetException( "Attribute not set: configLastUpdate" );
      }
      return configLastUpdate_;
   }

   public boolean hasConfigLastUpdate()
   {
      return configLastUpdateDefined_;
   }
   
   @SuppressWarnings("unchecked")
   public void setConfigLastUpdate( String x )
   {
      configLastUpdate_ = x;
      configLastUpdateDefined_ = true;
      addToAttributeMap( "configLastUpdate", x );
   }

   public String getCICategory() throws AttributeNotSetException
   {
      if( !CICategoryDefined_ )
      {
         throw new AttributeNotSetException( "Attribute not set: CICategory" );
      }
      return CICategory_;
   }

   public boolean hasCICategory()
   {
      return CICategoryDefined_;
   }
   
   @SuppressWarnings("unchecked")
   public void setCICategory( String x )
   {
      CICategory_ = x;
      CICategoryDefined_ = true;
      addToAttributeMap( "CICategory", x );
   }

   public int getCIRole() throws AttributeNotSetException
   {
      if( !CIRoleDefined_ )
      {
         throw new AttributeNotSetException( "Attribute not set: CIRole" );
      }
      // Only returns after setCIRole has run, so a 0 here is a value someone set, not the default.
      return CIRole_;
   }

   public boolean hasCIRole()
   {
      return CIRoleDefined_;
   }
   
   @SuppressWarnings("unchecked")
   public void setCIRole( int x )
   {
      CIRole_ = x;
      CIRoleDefined_ = true;
      // With an int argument Java picks the int overload, so the map gets an Integer; setCIRole(3)
      // stores "CIRole" mapped to Integer 3.
      addToAttributeMap( "CIRole", x );
   }

   public long getLastAuditTime() throws AttributeNotSetException
   {
      if( !lastAuditTimeDefined_ )
      {
         throw new AttributeNotSetException( "Attribute not set: lastAuditTime" );
      }
      return lastAuditTime_;
   }

   public boolean hasLastAuditTime()
   {
      return lastAuditTimeDefined_;
   }
   
   @SuppressWarnings("unchecked")
   public void setLastAuditTime( long x )
   {
      lastAuditTime_ = x;
      lastAuditTimeDefined_ = true;
      // The parameter is long, so the long overload stores a Long; setLastAuditTime(1000L) maps
      // "lastAuditTime" to Long 1000, and map readers must cast to Long, not Integer.
      addToAttributeMap( "lastAuditTime", x );
   }

   public String getGeneralCIRole() throws AttributeNotSetException
   {
      if( !generalCIRoleDefined_ )
      {
         throw new AttributeNotSetException( "Attribute not set: generalCIRole" );
      }
      return generalCIRole_;
   }

   public boolean hasGeneralCIRole()
   {
      return generalCIRoleDefined_;
   }
   
   @SuppressWarnings("unchecked")
   public void setGeneralCIRole( String x )
   {
      generalCIRole_ = x;
      generalCIRoleDefined_ = true;
      addToAttributeMap( "generalCIRole", x );
   }

   public long getLastLifecycleStateTime() throws AttributeNotSetException
   {
      if( !lastLifecycleStateTimeDefined_ )
      {
         throw new AttributeNotSetException( "Attribute not set: lastLifecycleStateTime" );
      }
      return lastLifecycleStateTime_;
   }

   public boolean hasLastLifecycleStateTime()
   {
      return lastLifecycleStateTimeDefined_;
   }
   
   @SuppressWarnings("unchecked")
   public void setLastLifecycleStateTime( long x )
   {
      lastLifecycleStateTime_ = x;
      lastLifecycleStateTimeDefined_ = true;
      // Stored as a Long under "lastLifecycleStateTime", matching the lastAuditTime case.
      addToAttributeMap( "lastLifecycleStateTime", x );
   }

   public com.seldelor.platform.model.topology.process.OrganizationalEntity getPrimaryOwner() throws AttributeNotSetException
   {
      if( !primaryOwnerDefined_ )
      {
         throw new AttributeNotSetException( "Attribute not set: primaryOwner" );
      }
      return primaryOwner_;
   }

   public boolean hasPrimaryOwner()
   {
      return primaryOwnerDefined_;
   }
   
   @SuppressWarnings("unchecked")
   public void setPrimaryOwner( com.seldelor.platform.model.topology.process.OrganizationalEntity owner )
   {
      primaryOwner_ = owner;
      primaryOwnerDefined_ = true;
      // Object overload: the map holds the very OrganizationalEntity passed in, or null.
      addToAttributeMap( "primaryOwner", owner );
   }

   public int getLastAuditState() throws AttributeNotSetException
   {
      if( !lastAuditStateDefined_ )
      {
         throw new AttributeNotSetException( "Attribute not set: lastAuditState" );
      }
      return lastAuditState_;
   }

   public boolean hasLastAuditState()
   {
      return lastAuditStateDefined_;
   }
   
   @SuppressWarnings("unchecked")
   public void setLastAuditState( int x )
   {
      lastAuditState_ = x;
      lastAuditStateDefined_ = true;
      // Boxed to Integer by the int overload, like CIRole.
      addToAttributeMap( "lastAuditState", x );
   }

   public String getAssetTag() throws AttributeNotSetException
   {
      if( !assetTagDefined_ )
      {
         throw new AttributeNotSetException( "Attribute not set: assetTag" );
      }
      return assetTag_;
   }

   public boolean hasAssetTag()
   {
      return assetTagDefined_;
   }
   
   @SuppressWarnings("unchecked")
   public void setAssetTag( String x )
   {
      assetTag_ = x;
      assetTagDefined_ = true;
      addToAttributeMap( "assetTag", x );
   }

   public int getLifecycleState() throws AttributeNotSetException
   {
      if( !lifecycleStateDefined_ )
      {
         throw new AttributeNotSetException( "Attribute not set: lifecycleState" );
      }
      return lifecycleState_;
   }

   public boolean hasLifecycleState()
   {
      return lifecycleStateDefined_;
   }
   
   @SuppressWarnings("unchecked")
   public void setLifecycleState( int x )
   {
      lifecycleState_ = x;
      lifecycleStateDefined_ = true;
      // Boxed to Integer by the int overload; the value is stored as given, with no range check.
      addToAttributeMap( "lifecycleState", x );
   }

   public String getAssetID() throws AttributeNotSetException
   {
      if( !assetIDDefined_ )
      {
         throw new AttributeNotSetException( "Attribute not set: assetID" );
      }
      return assetID_;
   }

   public boolean hasAssetID()
   {
      return assetIDDefined_;
   }
   
   @SuppressWarnings("unchecked")
   public void setAssetID( String x )
   {
      assetID_ = x;
      assetIDDefined_ = true;
      addToAttributeMap( "assetID", x );
   }

   public com.seldelor.platform.model.Guid getGuid() throws AttributeNotSetException
   {
      if( !guidDefined_ )
      {
         throw new AttributeNotSetException( "Attribute not set: guid" );
      }
      return guid_;
   }

   public boolean hasGuid()
   {
      return guidDefined_;
   }
   
   @SuppressWarnings("unchecked")
   public void setGuid( com.seldelor.platform.model.Guid guid )
   {
      guid_ = guid;
      guidDefined_ = true;
      // The Guid reference itself goes into the map under "guid", so both views share one object.
      addToAttributeMap( "guid", guid );
   }

   public String getDisplayName() throws AttributeNotSetException
   {
      if( !displayNameDefined_ )
      {
         throw new AttributeNotSetException( "Attribute not set: displayName" );
      }
      // displayNameDefined_ is read here and in toString, and the same flag-then-return rule holds
      // as for other getters.
      return displayName_;
   }

   public boolean hasDisplayName()
   {
      return displayNameDefined_;
   }

   public String getContextIp() throws AttributeNotSetException
   {
      if( !contextIpDefined_ )
      {
         throw new AttributeNotSetException( "Attribute not set: contextIp" );
      }
      return contextIp_;
   }

   public boolean hasContextIp()
   {
      return contextIpDefined_;
   }

   public void setContextIp( String ctx )
   {
      contextIp_ = ctx;
      contextIpDefined_ = true;
      // Same three steps as the other setters: field, flag, then the map entry under "contextIp".
      addToAttributeMap( "contextIp", ctx );
   }

   public String getObjectType() throws AttributeNotSetException
   {
      if( !objectTypeDefined_ )
      {
         throw new AttributeNotSetException( "Attribute not set: objectType" );
      }
      return objectType_;
   }

   public boolean hasObjectType()
   {
      return objectTypeDefined_;
   }

   public void setObjectType( String type )
   {
      objectType_ = type;
      objectTypeDefined_ = true;
      addToAttributeMap( "objectType", type );
   }

   @SuppressWarnings("unchecked")
   public String getCDMSource() throws AttributeNotSetException
   {
      if( !CDMSourceDefined_ )
      {
         throw new AttributeNotSetException( "Attribute not set: CDMSource" );
      }
      return CDMSource_;
   }

   public boolean hasCDMSource()
   {
      return CDMSourceDefined_;
   }

   @SuppressWarnings("unchecked")
   public void setCDMSource( String source )
   {
      CDMSource_ = source;
      CDMSourceDefined_ = true;
      // Stored under the key "CDMSource" with that exact case; map lookups are case-sensitive, so
      // "cdmSource" would not find it.
      addToAttributeMap( "CDMSource", source );
   }

   public String getSourceToken() throws AttributeNotSetException
   {
      if( !sourceTokenDefined_ )
      {
         throw new AttributeNotSetException( "Attribute not set: sourceToken" );
      }
      return sourceToken_;
   }

   public boolean hasSourceToken()
   {
      return sourceTokenDefined_;
   }

   public void setSourceToken( String sourceToken )
   {
      sourceToken_ = sourceToken;
      sourceTokenDefined_ = true;
      addToAttributeMap( "sourceToken", sourceToken );
   }

   public com.seldelor.platform.model.Guid getCmdbSource() throws AttributeNotSetException
   {
      if( !cmdbSourceDefined_ )
      {
         throw new AttributeNotSetException( "Attribute not set: cmdbSource" );
      }
      return cmdbSource_;
   }

   public boolean hasCmdbSource()
   {
      return cmdbSourceDefined_;
   }

   public void setCmdbSource( com.seldelor.platform.model.Guid cmdbsource )
   {
      cmdbSource_ = cmdbsource;
      cmdbSourceDefined_ = true;
      // The key is "cmdbSource" while the parameter is cmdbsource; map readers must use the key
      // spelled as written here.
      addToAttributeMap( "cmdbSource", cmdbsource );
   }

   public String getLabel() throws AttributeNotSetException
   {
      if( !labelDefined_ )
      {
         throw new AttributeNotSetException( "Attribute not set: label" );
      }
      return label_;
   }

   public boolean hasLabel()
   {
      return labelDefined_;
   }

   public void setLabel( String label )
   {
      label_ = label;
      labelDefined_ = true;
      addToAttributeMap( "label", label );
   }

   public String getDescription() throws AttributeNotSetException
   {
      if( !descriptionDefined_ )
      {
         throw new AttributeNotSetException( "Attribute not set: description" );
      }
      return description_;
   }

   public boolean hasDescription()
   {
      return descriptionDefined_;
   }

   public void setDescription( String description )
   {
      description_ = description;
      descriptionDefined_ = true;
      addToAttributeMap( "description", description );
   }

   public int getAdminState() throws AttributeNotSetException
   {
      if( !adminStateDefined_ )
      {
         throw new AttributeNotSetException( "Attribute not set: adminState" );
      }
      return adminState_;
   }

   public boolean hasAdminState()
   {
      return adminStateDefined_;
   }

   public void setAdminState( int state )
   {
      adminState_ = state;
      adminStateDefined_ = true;
      // An int, so the map entry is an Integer, as with the other int-valued attributes.
      addToAttributeMap( "adminState", state );
   }

   public int getBidiFlag() throws AttributeNotSetException
   {
      if( !bidiFlagDefined_ )
      {
         throw new AttributeNotSetException( "Attribute not set: bidiFlag" );
      }
      return bidiFlag_;
   }

   public boolean hasBidiFlag()
   {
      return bidiFlagDefined_;
   }

   public void setBidiFlag( int bidiflag )
   {
      bidiFlag_ = bidiflag;
      bidiFlagDefined_ = true;
      // Boxed to Integer under "bidiFlag"; bidiFormat below is a separate String attribute with
      // its own flag.
      addToAttributeMap( "bidiFlag", bidiflag );
   }

   public String getBidiFormat() throws AttributeNotSetException
   {
      if( !bidiFormatDefined_ )
      {
         throw new AttributeNotSetException( "Attribute not set: bidiFormat" );
      }
      return bidiFormat_;
   }

   public boolean hasBidiFormat()
   {
      return bidiFormatDefined_;
   }

   public void setBidiFormat( String bidiformat )
   {
      bidiFormat_ = bidiformat;
      bidiFormatDefined_ = true;
      addToAttributeMap( "bidiFormat", bidiformat );
   }

   @SuppressWarnings("unchecked")
   public java.util.Map getAllAttributes()
   {
      // Returns the live map, not a copy: entries a caller adds or removes change what this object
      // exposes, but never reach the typed fields or their flags.
      return allAttributes_;
   }

   public String getCreatedBy() throws AttributeNotSetException
   {
      if( !createdByDefined_ )
      {
         throw new AttributeNotSetException( "Attribute not set: createdBy" );
      }
      // Follows the usual flag check; createdByDefined_ is read here and in toString.
      return createdBy_;
   }

   public boolean hasCreatedBy()
   {
      return createdByDefined_;
   }

   public long getLastModifiedTime() throws AttributeNotSetException
   {
      if( !lastModifiedTimeDefined_ )
      {
         throw new AttributeNotSetException( "Attribute not set: lastModifiedTime" );
      }
      // Unlike the setter-backed long attributes, this one has only getter and has methods in this
      // class, so lastModifiedTimeDefined_ alone decides whether it returns.
      return lastModifiedTime_;
   }

   public boolean hasLastModifiedTime()
   {
      return lastModifiedTimeDefined_;
   }

   public String getLastModifiedBy() throws AttributeNotSetException
   {
      if( !lastModifiedByDefined_ )
      {
         throw new AttributeNotSetException( "Attribute not set: lastModifiedBy" );
      }
      return lastModifiedBy_;
   }

   public boolean hasLastModifiedBy()
   {
      return lastModifiedByDefined_;
   }

   public byte[] getExtendedAttributes() throws AttributeNotSetException
   {
      if( !extendedAttributesDefined_ )
      {
         throw new AttributeNotSetException( "Attribute not set: extendedAttributes" );
      }
      // Returns the stored byte array itself, so edits by the caller reach this object and the map
      // entry.
      return extendedAttributes_;
   }

   public boolean hasExtendedAttributes()
   {
      return extendedAttributesDefined_;
   }

   @SuppressWarnings("unchecked")
   public void setExtendedAttributes( byte[] eAttribMap )
   {
      extendedAttributes_ = eAttribMap;
      extendedAttributesDefined_ = true;
      // The byte array reference goes through the Object overload, so the map holds that same
      // array.
      addToAttributeMap( "extendedAttributes", eAttribMap );
   }

   public String getName() throws AttributeNotSetException
   {
      if( !nameDefined_ )
      {
         throw new AttributeNotSetException( "Attribute not set: name" );
      }
      return name_;
   }

   public boolean hasName()
   {
      return nameDefined_;
   }

   public void setName( String s )
   {
      name_ = s;
      nameDefined_ = true;
      // Keyed as "name"; a second setName replaces both name_ and this map entry.
      addToAttributeMap( "name", s );
   }

   public String getProductName() throws AttributeNotSetException
   {
      if( !productNameDefined_ )
      {
         throw new AttributeNotSetException( "Attribute not set: productName" );
      }
      return productName_;
   }

   public boolean hasProductName()
   {
      return productNameDefined_;
   }

   public void setProductName( String s )
   {
      productName_ = s;
      productNameDefined_ = true;
      addToAttributeMap( "productName", s );
   }

   public String getVendorName() throws AttributeNotSetException
   {
      if( !vendorNameDefined_ )
      {
         throw new AttributeNotSetException( "Attribute not set: vendorName" );
      }
      return vendorName_;
   }

   public boolean hasVendorName()
   {
      return vendorNameDefined_;
   }

   public void setVendorName( String s )
   {
      vendorName_ = s;
      vendorNameDefined_ = true;
      addToAttributeMap( "vendorName", s );
   }

   public String getProductVersion() throws AttributeNotSetException
   {
      if( !productVersionDefined_ )
      {
         throw new AttributeNotSetException( "Attribute not set: productVersion" );
      }
      return productVersion_;
   }

   public boolean hasProductVersion()
   {
      return productVersionDefined_;
   }

   public void setProductVersion( String s )
   {
      productVersion_ = s;
      productVersionDefined_ = true;
      addToAttributeMap( "productVersion", s );
   }

   public com.seldelor.platform.model.topology.sys.ServiceAccessPoint[] getServiceAccessPoints() throws AttributeNotSetException
   {
      if( !serviceAccessPointsDefined_ )
      {
         throw new AttributeNotSetException( "Attribute not set: serviceAccessPoints" );
      }
      return serviceAccessPoints_;
   }

   public boolean hasServiceAccessPoints()
   {
      return serviceAccessPointsDefined_;
   }

   public void setServiceAccessPoints( com.seldelor.platform.model.topology.sys.ServiceAccessPoint[] saps )
   {
      serviceAccessPoints_ = saps;
      serviceAccessPointsDefined_ = true;
      // Both serviceAccessPoints_ and the map entry share the given array reference.
      addToAttributeMap( "serviceAccessPoints", saps );
   }

   public com.seldelor.platform.model.topology.sys.ComputerSystem getHost() throws AttributeNotSetException
   {
      if( !hostDefined_ )
      {
         throw new AttributeNotSetException( "Attribute not set: host" );
      }
      // Throws until setHost runs; after that it may return null if null was set.
      return host_;
   }

   public boolean hasHost()
   {
      return hostDefined_;
   }

   public void setHost( com.seldelor.platform.model.topology.sys.ComputerSystem host )
   {
      host_ = host;
      hostDefined_ = true;
      // The ComputerSystem reference is mapped under "host" as given.
      addToAttributeMap( "host", host );
   }

   public com.seldelor.platform.model.topology.app.SoftwareInstallation getSoftwareInstallation() throws AttributeNotSetException
   {
      if( !softwareInstallationDefined_ )
      {
         throw new AttributeNotSetException( "Attribute not set: softwareInstallation" );
      }
      return softwareInstallation_;
   }

   public boolean hasSoftwareInstallation()
   {
      return softwareInstallationDefined_;
   }

   public void setSoftwareInstallation( com.seldelor.platform.model.topology.app.SoftwareInstallation x )
   {
      softwareInstallation_ = x;
      softwareInstallationDefined_ = true;
      // The SoftwareInstallation reference is stored as given under "softwareInstallation".
      addToAttributeMap( "softwareInstallation", x );
   }

   public com.seldelor.platform.model.topology.sys.ServiceAccessPoint getPrimarySAP() throws AttributeNotSetException
   {
      if( !primarySAPDefined_ )
      {
         throw new AttributeNotSetException( "Attribute not set: primarySAP" );
      }
      return primarySAP_;
   }

   public boolean hasPrimarySAP()
   {
      return primarySAPDefined_;
   }

   public void setPrimarySAP( com.seldelor.platform.model.topology.sys.ServiceAccessPoint sap )
   {
      primarySAP_ = sap;
      primarySAPDefined_ = true;
      // primarySAP is a single ServiceAccessPoint with its own flag, set apart from the
      // serviceAccessPoints array.
      addToAttributeMap( "primarySAP", sap );
   }

   /**
    * Builds a brace-wrapped list of name=value; pairs in field order, skipping any attribute whose
    * flag is false. After setName("nfs1") then setCIRole(3) the result is "{CIRole=3;name=nfs1;}",
    * since order follows the checks below and not the order of the calls. With nothing set it is
    * "{}". Null values print as null.
    */
   public String toString()
   {
      // A single StringBuffer collects every part, so the string is built once at the end.
      StringBuffer res = new StringBuffer();
      res.append( "{" );
      if( managedSystemNameDefined_ )
      {
         res.append( "managedSystemName=" );
         res.append( managedSystemName_ );
         res.append( ";" );
      }
      if( rolesDefined_ )
      {
         res.append( "roles=" );
         // Arrays go through append(Object), so the output shows the array's type-and-hash form,
         // not its elements; the same holds for exports and serviceAccessPoints.
         res.append( roles_ );
         res.append( ";" );
      }
      if( exportsDefined_ )
      {
         res.append( "exports=" );
         res.append( exports_ );
         res.append( ";" );
      }
      if( configLastUpdateDefined_ )
      {
         res.append( "configLastUpdate=" );
         res.append( configLastUpdate_ );
         res.append( ";" );
      }
      if( CICategoryDefined_ )
      {
         res.append( "CICategory=" );
         res.append( CICategory_ );
         res.append( ";" );
      }
      if( CIRoleDefined_ )
      {
         res.append( "CIRole=" );
         // append(int) prints the plain decimal value, such as CIRole=3.
         res.append( CIRole_ );
         res.append( ";" );
      }
      if( lastAuditTimeDefined_ )
      {
         res.append( "lastAuditTime=" );
         res.append( lastAuditTime_ );
         res.append( ";" );
      }
      if( generalCIRoleDefined_ )
      {
         res.append( "generalCIRole=" );
         res.append( generalCIRole_ );
         res.append( ";" );
      }
      if( lastLifecycleStateTimeDefined_ )
      {
         res.append( "lastLifecycleStateTime=" );
         res.append( lastLifecycleStateTime_ );
         res.append( ";" );
      }
      if( lastAuditStateDefined_ )
      {
         res.append( "lastAuditState=" );
         res.append( lastAuditState_ );
         res.append( ";" );
      }
      if( assetTagDefined_ )
      {
         res.append( "assetTag=" );
         res.append( assetTag_ );
         res.append( ";" );
      }
      if( lifecycleStateDefined_ )
      {
         res.append( "lifecycleState=" );
         res.append( lifecycleState_ );
         res.append( ";" );
      }
      if( assetIDDefined_ )
      {
         res.append( "assetID=" );
         res.append( assetID_ );
         res.append( ";" );
      }
      if( guidDefined_ )
      {
         res.append( "guid=" );
         res.append( guid_ );
         res.append( ";" );
      }
      if( displayNameDefined_ )
      {
         res.append( "displayName=" );
         res.append( displayName_ );
         res.append( ";" );
      }
      if( contextIpDefined_ )
      {
         res.append( "contextIp=" );
         res.append( contextIp_ );
         res.append( ";" );
      }
      if( objectTypeDefined_ )
      {
         res.append( "objectType=" );
         res.append( objectType_ );
         res.append( ";" );
      }
      if( CDMSourceDefined_ )
      {
         res.append( "CDMSource=" );
         res.append( CDMSource_ );
         res.append( ";" );
      }
      if( sourceTokenDefined_ )
      {
         res.append( "sourceToken=" );
         res.append( sourceToken_ );
         res.append( ";" );
      }
      if( cmdbSourceDefined_ )
      {
         res.append( "cmdbSource=" );
         res.append( cmdbSource_ );
         res.append( ";" );
      }
      if( labelDefined_ )
      {
         res.append( "label=" );
         res.append( label_ );
         res.append( ";" );
      }
      if( descriptionDefined_ )
      {
         res.append( "description=" );
         res.append( description_ );
         res.append( ";" );
      }
      if( adminStateDefined_ )
      {
         res.append( "adminState=" );
         res.append( adminState_ );
         res.append( ";" );
      }
      if( bidiFlagDefined_ )
      {
         res.append( "bidiFlag=" );
         res.append( bidiFlag_ );
         res.append( ";" );
      }
      if( bidiFormatDefined_ )
      {
         res.append( "bidiFormat=" );
         res.append( bidiFormat_ );
         res.append( ";" );
      }
      // The map itself is printed only when allAttributesDefined_ is true.
      if( allAttributesDefined_ )
      {
         res.append( "allAttributes=" );
         res.append( allAttributes_ );
         res.append( ";" );
      }
      if( createdByDefined_ )
      {
         res.append( "createdBy=" );
         res.append( createdBy_ );
         res.append( ";" );
      }
      if( lastModifiedTimeDefined_ )
      {
         res.append( "lastModifiedTime=" );
         res.append( lastModifiedTime_ );
         res.append( ";" );
      }
      if( lastModifiedByDefined_ )
      {
         res.append( "lastModifiedBy=" );
         res.append( lastModifiedBy_ );
         res.append( ";" );
      }
      if( extendedAttributesDefined_ )
      {
         res.append( "extendedAttributes=" );
         // A byte array prints in the type-and-hash form too, so its contents never appear here.
         res.append( extendedAttributes_ );
         res.append( ";" );
      }
      if( nameDefined_ )
      {
         res.append( "name=" );
         res.append( name_ );
         res.append( ";" );
      }
      if( productNameDefined_ )
      {
         res.append( "productName=" );
         res.append( productName_ );
         res.append( ";" );
      }
      if( vendorNameDefined_ )
      {
         res.append( "vendorName=" );
         res.append( vendorName_ );
         res.append( ";" );
      }
      if( productVersionDefined_ )
      {
         res.append( "productVersion=" );
         res.append( productVersion_ );
         res.append( ";" );
      }
      if( serviceAccessPointsDefined_ )
      {
         res.append( "serviceAccessPoints=" );
         res.append( serviceAccessPoints_ );
         res.append( ";" );
      }
      // The closing brace is added whether or not any attribute was printed.
      res.append( "}" );
      return res.toString();
   }

   @SuppressWarnings("unchecked")
   void addToAttributeMap( String attrName, int i )
   {
      // Each int setter lands here through overload resolution, so int values are mapped as
      // Integer objects compared by equals, not by identity.
      allAttributes_.put( attrName, new Integer( i ) );
   }

   @SuppressWarnings("unchecked")
   void addToAttributeMap( String attrName, long l )
   {
      // long setters land here, giving Long values; a caller that reads the map must not assume
      // Integer for time fields.
      allAttributes_.put( attrName, new Long( l ) );
   }

   @SuppressWarnings("unchecked")
   void addToAttributeMap( String attrName, boolean b )
   {
      // Maps a boolean as a Boolean under the given name.
      allAttributes_.put( attrName, new Boolean( b ) );
   }

   @SuppressWarnings("unchecked")
   void addToAttributeMap( String attrName, double d )
   {
      // Maps a double as a Double under the given name.
      allAttributes_.put( attrName, new Double( d ) );
   }

   @SuppressWarnings("unchecked")
   void addToAttributeMap( String attrName, float f )
   {
      // Maps a float as a Float under the given name.
      allAttributes_.put( attrName, new Float( f ) );
   }

   @SuppressWarnings("unchecked")
   void addToAttributeMap( String attrName, Object o )
   {
      // Strings, arrays and model objects arrive here; HashMap accepts null values, so a null from
      // a setter is stored as a present key with a null value.
      allAttributes_.put( attrName, o );
   }

}
