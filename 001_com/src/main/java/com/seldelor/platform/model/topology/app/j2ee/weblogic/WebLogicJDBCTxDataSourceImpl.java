/*
 * Holds the attributes of one transactional JDBC data source record: its transaction, pool, row
 * prefetch and stream settings, plus general identity, audit, lifecycle and ownership data. Each
 * attribute is kept as a value field paired with a boolean flag that records whether a setter has
 * run. Every setter writes the field, raises its flag and then copies the value into the
 * allAttributes_ map under the attribute's name, so the map and the fields hold the same data.
 * Getters refuse to return an attribute whose flag is still false, the has methods report the
 * flags, and toString prints only flagged attributes. The map is either created by the default
 * constructor or supplied by the caller and shared.
 */
package com.seldelor.platform.model.topology.app.j2ee.weblogic;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.topology.app.AppServer;
import com.seldelor.platform.model.topology.app.j2ee.J2EEDomain;
import com.seldelor.platform.model.topology.app.j2ee.J2EEServer;
import com.seldelor.platform.model.topology.process.OrganizationalEntity;
import com.seldelor.platform.model.topology.process.Role;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * None of the methods are synchronized, and a setter updates three things in turn (field, flag,
 * map), so an instance used from several threads needs outside locking for readers to see a
 * consistent state.
 */
public class WebLogicJDBCTxDataSourceImpl
implements WebLogicJDBCTxDataSource,Serializable
{
  /**
   * A fixed stream version keeps serialized instances readable while the class shape stays
   * compatible. Default serialization also writes the referenced Role, J2EEDomain, J2EEServer,
   * AppServer, pool and Guid objects and the map, and it throws NotSerializableException if any
   * non-null one of them is not serializable.
   */
  private static final long serialVersionUID = 12334984375L;

  /* begin attributes */

  private boolean twoPhaseCommitEnabled_;
  /**
   * Each value field has a matching Defined_ flag because a primitive or null default cannot show
   * whether an attribute was set. For example, twoPhaseCommitEnabled_ starts as false, which is
   * also a legal value. The flags start false and only the setters in this class raise them. No
   * method shown lowers a flag again, so once an attribute is set it stays reported as present.
   */
  private boolean twoPhaseCommitEnabledDefined_;
  private String managedSystemName_;
  private boolean managedSystemNameDefined_;
  /**
   * Holds the caller's array reference, not a copy, so later changes to the array's elements show
   * through getRoles and the map entry.
   */
  private Role[] roles_;
  private boolean rolesDefined_;
  private J2EEDomain domain_;
  private boolean domainDefined_;
  private J2EEServer server_;
  private boolean serverDefined_;
  private String configLastUpdate_;
  private boolean configLastUpdateDefined_;
  private String CICategory_;
  private boolean CICategoryDefined_;
  /**
   * Starts at 0 like every int field. Until setCIRole runs, getCIRole throws instead of returning
   * that 0, so a stored 0 can be told apart from an attribute that was never set.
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
  private Guid guid_;
  private boolean guidDefined_;
  private String displayName_;
  private boolean displayNameDefined_;
  private String 	contextIp_;
  private boolean 	contextIpDefined_;
  private String 	objectType_;
  private boolean	objectTypeDefined_;
  private String	CDMSource_;
  private boolean	CDMSourceDefined_;
  private String sourceToken_;
  private boolean sourceTokenDefined_;
  private Guid cmdbSource_;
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
   * Mirror of every setter call, keyed by attribute name with primitives boxed. It is the only
   * field without a getter guard, and it can be a caller-owned map when the Map constructor is
   * used.
   */
  private Map allAttributes_;
  private boolean allAttributesDefined_;
  private String createdBy_;
  private boolean createdByDefined_;
  private long lastModifiedTime_;
  private boolean lastModifiedTimeDefined_;
  private String lastModifiedBy_;
  private boolean lastModifiedByDefined_;
  /**
   * Stored by reference like roles_. toString prints only the array's identity, not its bytes.
   */
  private byte[] extendedAttributes_;
  private boolean extendedAttributesDefined_;
  private AppServer parent_;
  private boolean parentDefined_;
  private String name_;
  private boolean nameDefined_;
  private String JNDIName_;
  private boolean JNDINameDefined_;
  private WebLogicJDBCConnectionPool pool_;
  private boolean poolDefined_;
  private int rowPrefetchSize_;
  private boolean rowPrefetchSizeDefined_;
  private int streamChunkSize_;
  private boolean streamChunkSizeDefined_;
  private boolean rowPrefetchEnabled_;
  private boolean rowPrefetchEnabledDefined_;


  /* end attributes */

  /* begin Default constructor */

  public WebLogicJDBCTxDataSourceImpl()
  {
    // HashMap rounds the requested capacity of 13 up to 16. With the default load factor of 0.75
    // it grows once a thirteenth distinct attribute name is put, which happens when more than 12
    // different setters have run.
    allAttributes_ = new HashMap(13);
  }

  /* end default Constructor */

  /* begin Constructor with a Map parameter */

  public WebLogicJDBCTxDataSourceImpl(Map m)
  {
    // The given map is used directly, not copied, so every later setter also writes into the
    // caller's map. None of the Defined_ flags are raised here, so entries already in m are
    // visible through getAllAttributes while every getter still throws until its setter runs. If m
    // is null, the first setter call throws NullPointerException at the put.
    allAttributes_ = m; // ducking into AllAttributes
  }

  /* end Constructor */

  /* begin get methods */

  public boolean getTwoPhaseCommitEnabled()
    throws AttributeNotSetException
  {
    // Each getter follows this guard pattern. With the flag false it throws
    // AttributeNotSetException, whose message names the attribute. Otherwise it returns the field,
    // even if the value that was set is null. Call the matching has method first to avoid the
    // exception.
    if (!twoPhaseCommitEnabledDefined_)
      throw new AttributeNotSetException("Attribute not set: twoPhaseCommitEnabled");
    return twoPhaseCommitEnabled_;
  }

  public String getManagedSystemName()
    throws AttributeNotSetException
  {
    if (!managedSystemNameDefined_)
      throw new AttributeNotSetException("Attribute not set: managedSystemName");
    return managedSystemName_;
  }

  public Role[] getRoles()
    throws AttributeNotSetException
  {
    if (!rolesDefined_)
      throw new AttributeNotSetException("Attribute not set: roles");
    // Returns the same array that setRoles stored, so a caller that modifies it changes this
    // object's state and the map entry too.
    return roles_;
  }

  public J2EEDomain getDomain()
    throws AttributeNotSetException
  {
    if (!domainDefined_)
      throw new AttributeNotSetException("Attribute not set: domain");
    return domain_;
  }

  public J2EEServer getServer()
    throws AttributeNotSetException
  {
    if (!serverDefined_)
      throw new AttributeNotSetException("Attribute not set: server");
    return server_;
  }

  public String getConfigLastUpdate()
    throws AttributeNotSetException
  {
    if (!configLastUpdateDefined_)
      throw new AttributeNotSetException("Attribute not set: configLastUpdate");
    return configLastUpdate_;
  }

  public String getCICategory()
    throws AttributeNotSetException
  {
    if (!CICategoryDefined_)
      throw new AttributeNotSetException("Attribute not set: CICategory");
    return CICategory_;
  }

  public int getCIRole()
    throws AttributeNotSetException
  {
    // Before setCIRole runs, this throws rather than return the field's default 0.
    if (!CIRoleDefined_)
      throw new AttributeNotSetException("Attribute not set: CIRole");
    return CIRole_;
  }

  public long getLastAuditTime()
    throws AttributeNotSetException
  {
    if (!lastAuditTimeDefined_)
      throw new AttributeNotSetException("Attribute not set: lastAuditTime");
    // The value is returned exactly as it was set. This class applies no unit or range check to
    // the long.
    return lastAuditTime_;
  }

  public String getGeneralCIRole()
    throws AttributeNotSetException
  {
    if (!generalCIRoleDefined_)
      throw new AttributeNotSetException("Attribute not set: generalCIRole");
    return generalCIRole_;
  }

  public long getLastLifecycleStateTime()
    throws AttributeNotSetException
  {
    if (!lastLifecycleStateTimeDefined_)
         throw new AttributeNotSetException("Attribute not set: lastLifecycleStateTime");
    return lastLifecycleStateTime_;
  }

  public OrganizationalEntity getPrimaryOwner()
    throws AttributeNotSetException
  {
    if (!primaryOwnerDefined_)
         throw new AttributeNotSetException("Attribute not set: primaryOwner");
    return primaryOwner_;
  }

  public int getLastAuditState()
    throws AttributeNotSetException
  {
    if (!lastAuditStateDefined_)
         throw new AttributeNotSetException("Attribute not set: lastAuditState");
    return lastAuditState_;
  }

  public String getAssetTag()
    throws AttributeNotSetException
  {
    if (!assetTagDefined_)
         throw new AttributeNotSetException("Attribute not set: assetTag");
    return assetTag_;
  }

  public int getLifecycleState()
    throws AttributeNotSetException
  {
    if (!lifecycleStateDefined_)
         throw new AttributeNotSetException("Attribute not set: lifecycleState");
    return lifecycleState_;
  }

  public String getAssetID()
    throws AttributeNotSetException
  {
    if (!assetIDDefined_)
         throw new AttributeNotSetException("Attribute not set: assetID");
    return assetID_;
  }

  public Guid getGuid()
    throws AttributeNotSetException
  {
    if (!guidDefined_)
         throw new AttributeNotSetException("Attribute not set: guid");
    // Returns the same Guid reference that setGuid stored. The value is read from the field, not
    // from allAttributes_, so editing the map by hand does not change what this returns.
    return guid_;
  }

  public String getDisplayName()
    throws AttributeNotSetException
  {
    if (!displayNameDefined_)
         throw new AttributeNotSetException("Attribute not set: displayName");
    return displayName_;
  }

  public String getContextIp()
      throws AttributeNotSetException
   {
     if (!contextIpDefined_)
          throw new AttributeNotSetException("Attribute not set: contextIp");
     return contextIp_;
  }
  
  
  public String getObjectType()
         throws AttributeNotSetException
  {
           if (!objectTypeDefined_)
                throw new AttributeNotSetException("Attribute not set: objectType");
           return objectType_;
  }
  
  public String getCDMSource()
         throws AttributeNotSetException
  {
           if (!CDMSourceDefined_)
                throw new AttributeNotSetException("Attribute not set: CDMSource");
           return CDMSource_;
  }
  
  public String getSourceToken()
      throws AttributeNotSetException
{
        if (!sourceTokenDefined_)
             throw new AttributeNotSetException("Attribute not set: sourceToken");
        return sourceToken_;
}
  
  
  public Guid getCmdbSource()
      throws AttributeNotSetException
{
        if (!cmdbSourceDefined_)
             throw new AttributeNotSetException("Attribute not set: cmdbSource");
        return cmdbSource_;
}
  
public String getLabel()
      throws AttributeNotSetException
{
 if (!labelDefined_)
             throw new AttributeNotSetException("Attribute not set: label");
        return label_;
}
  
  public String getDescription()
      throws AttributeNotSetException
{
 if (!descriptionDefined_)
             throw new AttributeNotSetException("Attribute not set: description");
        return description_;
}
  
  public int getAdminState()
      throws AttributeNotSetException
{
 if (!adminStateDefined_)
             throw new AttributeNotSetException("Attribute not set: adminState");
        return adminState_;
}
  
  public int getBidiFlag()
      throws AttributeNotSetException
{
 if (!bidiFlagDefined_)
             throw new AttributeNotSetException("Attribute not set: bidiFlag");
        return bidiFlag_;
}  
  
  public String getBidiFormat()
      throws AttributeNotSetException
{
 if (!bidiFormatDefined_)
             throw new AttributeNotSetException("Attribute not set: bidiFormat");
        return bidiFormat_;
} 
	


  /**
   * Unlike the other getters there is no flag check. The map always exists unless the Map
   * constructor was given null.
   */
  public Map getAllAttributes()
  {
    // Returns the live map, not a copy. A put or remove through it changes the map that the
    // setters and toString use, but it does not touch the fields or the flags.
    return allAttributes_;
  }

  public String getCreatedBy()
    throws AttributeNotSetException
  {
    if (!createdByDefined_)
         throw new AttributeNotSetException("Attribute not set: createdBy");
    return createdBy_;
  }

  public long getLastModifiedTime()
    throws AttributeNotSetException
  {
    if (!lastModifiedTimeDefined_)
         throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
    return lastModifiedTime_;
  }

  public String getLastModifiedBy()
    throws AttributeNotSetException
  {
    if (!lastModifiedByDefined_)
         throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
    return lastModifiedBy_;
  }

  public byte[] getExtendedAttributes()
    throws AttributeNotSetException
  {
    if (!extendedAttributesDefined_)
         throw new AttributeNotSetException("Attribute not set: extendedAttributes");
    // Returns the stored byte array itself, so writes into it also change the copy held in
    // allAttributes_.
    return extendedAttributes_;
  }

  public AppServer getParent()
    throws AttributeNotSetException
  {
    if (!parentDefined_)
         throw new AttributeNotSetException("Attribute not set: parent");
    return parent_;
  }

  public String getName()
    throws AttributeNotSetException
  {
    if (!nameDefined_)
         throw new AttributeNotSetException("Attribute not set: name");
    return name_;
  }

  public String getJNDIName()
    throws AttributeNotSetException
  {
    if (!JNDINameDefined_)
         throw new AttributeNotSetException("Attribute not set: JNDIName");
    return JNDIName_;
  }

  public WebLogicJDBCConnectionPool getPool()
    throws AttributeNotSetException
  {
    if (!poolDefined_)
         throw new AttributeNotSetException("Attribute not set: pool");
    return pool_;
  }

  public int getRowPrefetchSize()
    throws AttributeNotSetException
  {
    if (!rowPrefetchSizeDefined_)
         throw new AttributeNotSetException("Attribute not set: rowPrefetchSize");
    return rowPrefetchSize_;
  }

  public int getStreamChunkSize()
    throws AttributeNotSetException
  {
    if (!streamChunkSizeDefined_)
         throw new AttributeNotSetException("Attribute not set: streamChunkSize");
    return streamChunkSize_;
  }

  public boolean getRowPrefetchEnabled()
    throws AttributeNotSetException
  {
    if (!rowPrefetchEnabledDefined_)
         throw new AttributeNotSetException("Attribute not set: rowPrefetchEnabled");
    return rowPrefetchEnabled_;
  }

  /* end get methods */

  /* begin has methods */

  public boolean hasTwoPhaseCommitEnabled()
  {
    // Each has method only reports the flag, never the value. It returns true even when the value
    // set was null, false or 0.
    return twoPhaseCommitEnabledDefined_;
  }

  public boolean hasManagedSystemName()
  {
    return managedSystemNameDefined_;
  }

  public boolean hasRoles()
  {
    return rolesDefined_;
  }

  public boolean hasDomain()
  {
    return domainDefined_;
  }

  public boolean hasServer()
  {
    return serverDefined_;
  }

  public boolean hasConfigLastUpdate()
  {
    return configLastUpdateDefined_;
  }

  public boolean hasCICategory()
  {
    return CICategoryDefined_;
  }

  public boolean hasCIRole()
  {
    return CIRoleDefined_;
  }

  public boolean hasLastAuditTime()
  {
    return lastAuditTimeDefined_;
  }

  public boolean hasGeneralCIRole()
  {
    return generalCIRoleDefined_;
  }

  public boolean hasLastLifecycleStateTime()
  {
    return lastLifecycleStateTimeDefined_;
  }

  public boolean hasPrimaryOwner()
  {
    return primaryOwnerDefined_;
  }

  public boolean hasLastAuditState()
  {
    return lastAuditStateDefined_;
  }

  public boolean hasAssetTag()
  {
    return assetTagDefined_;
  }

  public boolean hasLifecycleState()
  {
    return lifecycleStateDefined_;
  }

  public boolean hasAssetID()
  {
    return assetIDDefined_;
  }

  public boolean hasGuid()
  {
    return guidDefined_;
  }

  public boolean hasDisplayName()
  {
    return displayNameDefined_;
  }

  public boolean hasContextIp()
  {
    return contextIpDefined_;
  }
  
  public boolean hasObjectType()
  {
    return objectTypeDefined_;
  }
  
  public boolean hasCDMSource()
  {
    return CDMSourceDefined_;
  }
  
  public boolean hasSourceToken()
  {
    return sourceTokenDefined_;
  }
  
  public boolean hasCmdbSource()
  {
    return cmdbSourceDefined_;
  }
  
  public boolean hasLabel()
  {
     return labelDefined_;
  }

  public boolean hasDescription()
  {
     return descriptionDefined_;
  }

  public boolean hasAdminState()
  {
     return adminStateDefined_;
  }
  
  public boolean hasBidiFlag()
  {
     return bidiFlagDefined_;
  }
  
  public boolean hasBidiFormat()
  {
     return bidiFormatDefined_;
  }

 
  public boolean hasCreatedBy()
  {
    return createdByDefined_;
  }

  public boolean hasLastModifiedTime()
  {
    return lastModifiedTimeDefined_;
  }

  public boolean hasLastModifiedBy()
  {
    return lastModifiedByDefined_;
  }

  public boolean hasExtendedAttributes()
  {
    return extendedAttributesDefined_;
  }

  public boolean hasParent()
  {
    return parentDefined_;
  }

  public boolean hasName()
  {
    return nameDefined_;
  }

  public boolean hasJNDIName()
  {
    return JNDINameDefined_;
  }

  public boolean hasPool()
  {
    return poolDefined_;
  }

  public boolean hasRowPrefetchSize()
  {
    return rowPrefetchSizeDefined_;
  }

  public boolean hasStreamChunkSize()
  {
    return streamChunkSizeDefined_;
  }

  public boolean hasRowPrefetchEnabled()
  {
    return rowPrefetchEnabledDefined_;
  }

  /* end has methods */

  /* begin set methods */

  public void setTwoPhaseCommitEnabled(boolean b)
  {
    // Setters keep this order: field, then flag, then map. The field and flag are already updated
    // when the map write runs, so if that write throws (for example on a null or read-only caller
    // map), the getter still returns the new value.
    twoPhaseCommitEnabled_ = b;
    twoPhaseCommitEnabledDefined_ = true;
    // The boolean argument selects the boolean overload of addToAttributeMap, so the map receives
    // a Boolean rather than an Object.
    addToAttributeMap("twoPhaseCommitEnabled",b);
  }

  public void setManagedSystemName(String x)
  {
    managedSystemName_ = x;
    managedSystemNameDefined_ = true;
    // A null string is accepted. The flag still becomes true, getManagedSystemName then returns
    // null, and with the default HashMap the key maps to a null value.
    addToAttributeMap("managedSystemName",x);
  }

  public void setRoles(Role[] x)
  {
    roles_ = x;
    rolesDefined_ = true;
    // The array goes through the Object overload, so the map shares the same array as roles_.
    addToAttributeMap("roles",x);
  }

  public void setDomain(J2EEDomain domain)
  {
    domain_ = domain;
    domainDefined_ = true;
    addToAttributeMap("domain",domain);
  }

  public void setServer(J2EEServer server)
  {
    server_ = server;
    serverDefined_ = true;
    addToAttributeMap("server",server);
  }
  public void setConfigLastUpdate(String x)
  {
    configLastUpdate_ = x;
    configLastUpdateDefined_ = true;
    addToAttributeMap("configLastUpdate",x);
  }

  public void setCICategory(String x)
  {
    CICategory_ = x;
    CICategoryDefined_ = true;
    addToAttributeMap("CICategory",x);
  }

  public void setCIRole(int x)
  {
    CIRole_ = x;
    CIRoleDefined_ = true;
    // The int overload boxes the value. For example, setCIRole(3) stores Integer 3 under "CIRole",
    // replacing any earlier entry for that key.
    addToAttributeMap("CIRole",x);
  }

  public void setLastAuditTime(long x)
  {
    lastAuditTime_ = x;
    lastAuditTimeDefined_ = true;
    // Chooses the long overload, so the map holds a Long. A reader of getAllAttributes must cast
    // to Long, not Integer.
    addToAttributeMap("lastAuditTime",x);
  }

  public void setGeneralCIRole(String x)
  {
    generalCIRole_ = x;
    generalCIRoleDefined_ = true;
    addToAttributeMap("generalCIRole",x);
  }

  public void setLastLifecycleStateTime(long x)
  {
    lastLifecycleStateTime_ = x;
    lastLifecycleStateTimeDefined_ = true;
    addToAttributeMap("lastLifecycleStateTime",x);
  }

  public void setPrimaryOwner(OrganizationalEntity owner)
  {
    primaryOwner_ = owner;
    primaryOwnerDefined_ = true;
    addToAttributeMap("primaryOwner",owner);
  }

  public void setLastAuditState(int x)
  {
    lastAuditState_ = x;
    lastAuditStateDefined_ = true;
    addToAttributeMap("lastAuditState",x);
  }

  public void setAssetTag(String x)
  {
    assetTag_ = x;
    assetTagDefined_ = true;
    addToAttributeMap("assetTag",x);
  }

  public void setLifecycleState(int x)
  {
    lifecycleState_ = x;
    lifecycleStateDefined_ = true;
    addToAttributeMap("lifecycleState",x);
  }

  public void setAssetID(String x)
  {
    assetID_ = x;
    assetIDDefined_ = true;
    addToAttributeMap("assetID",x);
  }

  public void setGuid(Guid guid)
  {
    guid_ = guid;
    guidDefined_ = true;
    addToAttributeMap("guid",guid);
  }

  public void setContextIp(String ctx)
  {
    contextIp_ = ctx;
    contextIpDefined_ = true;
    addToAttributeMap("contextIp",ctx);
  }
  
  
  public void setObjectType(String type)
  {
    objectType_ = type;
    objectTypeDefined_ = true;
    addToAttributeMap("objectType",type);
  }
  
  public void setCDMSource(String source)
  {
    CDMSource_ = source;
    CDMSourceDefined_ = true;
    addToAttributeMap("CDMSource",source);
  }
  
  public void setSourceToken(String sourceToken )
  {
	sourceToken_ = sourceToken;
	sourceTokenDefined_ = true;
	addToAttributeMap("sourceToken",sourceToken);
}
  
  public void setCmdbSource(Guid cmdbsource)
	{
	cmdbSource_ = cmdbsource;
  	cmdbSourceDefined_ = true;
  	addToAttributeMap("cmdbSource",cmdbsource);
  	}
  
  
  public void setLabel( String label )
{
	label_ = label;
	labelDefined_ = true;
	addToAttributeMap("label",label);
}
  
  public void setDescription( String description )
{
	description_ = description;
	descriptionDefined_ = true;
	addToAttributeMap("description",description);
}
  
  public void setAdminState( int state )
{
	adminState_ = state;
	adminStateDefined_ = true;
	addToAttributeMap("adminState",state);
}

  public void setBidiFlag( int bidiflag )
{
	bidiFlag_ = bidiflag;
	bidiFlagDefined_ = true;
	addToAttributeMap("bidiFlag",bidiflag);
}
  
  public void setBidiFormat( String bidiformat )
{
	bidiFormat_ = bidiformat;
	bidiFormatDefined_ = true;
	addToAttributeMap("bidiFormat",bidiformat);
}
  
public void setExtendedAttributes(byte[] eAttribMap)
  {
    extendedAttributes_ = eAttribMap;
    extendedAttributesDefined_ = true;
    // The array reference itself goes into the map through the Object overload, so the field, the
    // getter and the map entry all share one array.
    addToAttributeMap("extendedAttributes",eAttribMap);
  }

  public void setParent(AppServer parent)
  {
    parent_ = parent;
    parentDefined_ = true;
    addToAttributeMap("parent",parent);
  }

  public void setName(String name)
  {
    name_ = name;
    nameDefined_ = true;
    addToAttributeMap("name",name);
  }

  public void setJNDIName(String s)
  {
    JNDIName_ = s;
    JNDINameDefined_ = true;
    addToAttributeMap("JNDIName",s);
  }

  public void setPool(WebLogicJDBCConnectionPool s)
  {
    pool_ = s;
    poolDefined_ = true;
    addToAttributeMap("pool",s);
  }

  public void setRowPrefetchSize(int i)
  {
    rowPrefetchSize_ = i;
    rowPrefetchSizeDefined_ = true;
    // Any int is accepted, including 0 and negative values. No range is enforced before storing.
    addToAttributeMap("rowPrefetchSize",i);
  }

  public void setStreamChunkSize(int i)
  {
    streamChunkSize_ = i;
    streamChunkSizeDefined_ = true;
    addToAttributeMap("streamChunkSize",i);
  }

  public void setRowPrefetchEnabled(boolean b)
  {
    rowPrefetchEnabled_ = b;
    rowPrefetchEnabledDefined_ = true;
    addToAttributeMap("rowPrefetchEnabled",b);
  }

  /* end set methods */

   public String toString()
   {
     // Builds a brace-wrapped list of name=value pairs. Each pair ends with a semicolon, and the
     // pairs follow the order of the blocks below rather than the order in which setters ran. For
     // example, after setRowPrefetchSize(48) and then setName("ds1") the result is
     // {name=ds1;rowPrefetchSize=48;}. With nothing set the result is {}.
     StringBuffer res = new StringBuffer();
     res.append("{");

     if (twoPhaseCommitEnabledDefined_)
     {
       res.append("twoPhaseCommitEnabled=");
       res.append(twoPhaseCommitEnabled_);
       res.append(";");
     }

     if (managedSystemNameDefined_)
     {
       res.append("managedSystemName=");
       res.append(managedSystemName_);
       res.append(";");
     }

     if (rolesDefined_)
     {
       res.append("roles=");
       // StringBuffer.append(Object) uses the array's own toString, so this prints a type-and-hash
       // token rather than the Role elements.
       res.append(roles_);
       res.append(";");
     }

     if (configLastUpdateDefined_)
     {
       res.append("configLastUpdate=");
       res.append(configLastUpdate_);
       res.append(";");
     }

     if (CICategoryDefined_)
     {
       res.append("CICategory=");
       res.append(CICategory_);
       res.append(";");
     }

     if (CIRoleDefined_)
     {
       res.append("CIRole=");
       res.append(CIRole_);
       res.append(";");
     }

     if (lastAuditTimeDefined_)
     {
       res.append("lastAuditTime=");
       res.append(lastAuditTime_);
       res.append(";");
     }

     if (generalCIRoleDefined_)
     {
       res.append("generalCIRole=");
       res.append(generalCIRole_);
       res.append(";");
     }

     if (lastLifecycleStateTimeDefined_)
     {
       res.append("lastLifecycleStateTime=");
       res.append(lastLifecycleStateTime_);
       res.append(";");
     }

     if (lastAuditStateDefined_)
     {
       res.append("lastAuditState=");
       res.append(lastAuditState_);
       res.append(";");
     }

     if (assetTagDefined_)
     {
       res.append("assetTag=");
       res.append(assetTag_);
       res.append(";");
     }

     if (lifecycleStateDefined_)
     {
       res.append("lifecycleState=");
       res.append(lifecycleState_);
       res.append(";");
     }

     if (assetIDDefined_)
     {
       res.append("assetID=");
       res.append(assetID_);
       res.append(";");
     }

     if (guidDefined_)
     {
       res.append("guid=");
       // The Guid is shown through its own toString. A null value that was set prints as the text
       // null.
       res.append(guid_);
       res.append(";");
     }

     if (displayNameDefined_)
     {
       res.append("displayName=");
       res.append(displayName_);
       res.append(";");
     }

     if( contextIpDefined_)
     {
        res.append("contextIp=");
        res.append(contextIp_);
        res.append(";");
     }

     if( objectTypeDefined_)
     {
        res.append("objectType=");
        res.append(objectType_);
        res.append(";");
     }
     
     if( CDMSourceDefined_)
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

// allAttributes_ repeats the values already printed from the fields, so whenever this block runs
// each set attribute appears both on its own and inside the map's text.
if ( allAttributesDefined_)
  {
      res.append("allAttributes=");
      res.append(allAttributes_);
      res.append(";");
  }
     if (createdByDefined_)
     {
       res.append("createdBy=");
       res.append(createdBy_);
       res.append(";");
     }

     if (lastModifiedTimeDefined_)
     {
       res.append("lastModifiedTime=");
       res.append(lastModifiedTime_);
       res.append(";");
     }

     if (lastModifiedByDefined_)
     {
       res.append("lastModifiedBy=");
       res.append(lastModifiedBy_);
       res.append(";");
     }

     if (extendedAttributesDefined_)
     {
       res.append("extendedAttributes=");
       // Like roles_, the byte array prints as a type-and-hash token, not its contents.
       res.append(extendedAttributes_);
       res.append(";");
     }

     // Besides the fields that were never set, this method has no block at all for domain, server,
     // primaryOwner, parent and pool, so those never appear in the output even when set.
     if (nameDefined_)
     {
       res.append("name=");
       res.append(name_);
       res.append(";");
     }

     if (JNDINameDefined_)
     {
       res.append("JNDIName=");
       res.append(JNDIName_);
       res.append(";");
     }

     if (rowPrefetchSizeDefined_)
     {
       res.append("rowPrefetchSize=");
       res.append(rowPrefetchSize_);
       res.append(";");
     }

     if (streamChunkSizeDefined_)
     {
       res.append("streamChunkSize=");
       res.append(streamChunkSize_);
       res.append(";");
     }

     if (rowPrefetchEnabledDefined_)
     {
       res.append("rowPrefetchEnabled=");
       res.append(rowPrefetchEnabled_);
       res.append(";");
     }


     // The closing brace follows the last pair's semicolon, for example {name=ds1;}.
     res.append("}");
     return res.toString();
   }

  /* Methods to de-duck into allAttributes_ */

  void addToAttributeMap(String attrName,int i) 
  {
    // These overloads are package-visible, so classes in the same package can also write map
    // entries without raising any flag. A repeated key replaces the earlier value, so the map
    // keeps only the latest value for each attribute.
    allAttributes_.put(attrName,new Integer(i));
  }

  void addToAttributeMap(String attrName,long l)
  {
    // Boxes the long so lastAuditTime and lastLifecycleStateTime enter the map as Long objects.
    allAttributes_.put(attrName, new Long(l));
  }

  void addToAttributeMap(String attrName,boolean b)
  {
    // Boxes the boolean so twoPhaseCommitEnabled and rowPrefetchEnabled are stored as Boolean
    // objects.
    allAttributes_.put(attrName,new Boolean(b));
  }

  void addToAttributeMap(String attrName,double d)
  {
    // Java picks the most specific overload when a setter's argument has this primitive type, so
    // the value is boxed rather than passed on as an Object.
    allAttributes_.put(attrName,new Double(d));
  }

  void addToAttributeMap(String attrName,float f)
  {
    // Boxes a float argument into a Float under the given key, in the same way as the other
    // primitive overloads.
    allAttributes_.put(attrName,new Float(f));
  }

  void addToAttributeMap(String attrName,Object o)
  {
    // Strings, arrays, Guids and model references are stored as given, without copying. Whether a
    // null value or null key is accepted depends on the map in use. The default HashMap accepts
    // both.
    allAttributes_.put(attrName,o);
  }

}
