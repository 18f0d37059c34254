package com.seldelor.platform.model.topology.app.j2ee.websphere;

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
 * Each attribute is kept as a value field plus a Defined flag. Getters throw
 * AttributeNotSetException until the matching setter has run, and every setter also writes the
 * value into allAttributes_ under the attribute's name, so the fields and the map stay in step.
 */
public class WebSphereJMSQueueImpl implements WebSphereJMSQueue,
                                              Serializable
{

	/**
	 * Serialized instances are only read back when this value matches, so it must stay fixed while
	 * stored forms of this class are still in use.
	 */
	private static final long serialVersionUID = 12334984375L;


	/**
   * The attribute named queueNode.
   */
  private String queueNode_;
  /**
   * The flags are needed because primitive fields such as specifiedPriority_ start at 0 and a
   * String at null, so the value alone cannot tell "unset" apart from "set to 0" or "set to null".
   */
  private boolean queueNodeDefined_;

  /**
   * The attribute named managedSystemName.
   */
  private String managedSystemName_;
  private boolean managedSystemNameDefined_;

  /**
   * The attribute named roles.
   */
  private Role[] roles_;
  private boolean rolesDefined_;

  /**
   * The attribute named domain.
   */
  private J2EEDomain domain_;
  private boolean domainDefined_;

  /**
   * The attribute named server.
   */
  private J2EEServer server_;
  private boolean serverDefined_;

  /**
   * The attribute named JNDIName.
   */
  private String JNDIName_;
  private boolean JNDINameDefined_;

  /**
   * The attribute named category.
   */
  private String category_;
  private boolean categoryDefined_;

  /**
   * The attribute named provider.
   */
  private WebSphereJMSProvider provider_;
  private boolean providerDefined_;

  /**
   * The attribute named resourceProperties.
   */
  private WebSphereJ2EEResourceProperty[] resourceProperties_;
  private boolean resourcePropertiesDefined_;

  /**
   * The attribute named persistence.
   */
  private String persistence_;
  private boolean persistenceDefined_;

  /**
   * The attribute named messagePriority.
   */
  private String messagePriority_;
  private boolean messagePriorityDefined_;

  /**
   * The attribute named specifiedPriority.
   */
  private int specifiedPriority_;
  /**
   * A specifiedPriority of 0 counts as set only once this flag is true. Until then the getter
   * throws rather than returning 0.
   */
  private boolean specifiedPriorityDefined_;

  /**
   * The attribute named expiry.
   */
  private String expiry_;
  private boolean expiryDefined_;

  /**
   * The attribute named specifiedExpiry.
   */
  private long specifiedExpiry_;
  private boolean specifiedExpiryDefined_;

  /**
   * The attribute named configLastUpdate.
   */
  private String configLastUpdate_;
  private boolean configLastUpdateDefined_;

  /**
   * The attribute named CICategory.
   */
  private String CICategory_;
  private boolean CICategoryDefined_;

  /**
   * The attribute named CIRole.
   */
  private int CIRole_;
  private boolean CIRoleDefined_;

  /**
   * The attribute named lastAuditTime.
   */
  private long lastAuditTime_;
  private boolean lastAuditTimeDefined_;

  /**
   * The attribute named generalCIRole.
   */
  private String generalCIRole_;
  private boolean generalCIRoleDefined_;

  /**
   * The attribute named lastLifecycleStateTime.
   */
  private long lastLifecycleStateTime_;
  private boolean lastLifecycleStateTimeDefined_;

  /**
   * The attribute named primaryOwner.
   */
  private OrganizationalEntity primaryOwner_;
  private boolean primaryOwnerDefined_;

  /**
   * The attribute named lastAuditState.
   */
  private int lastAuditState_;
  private boolean lastAuditStateDefined_;

  /**
   * The attribute named assetTag.
   */
  private String assetTag_;
  private boolean assetTagDefined_;

  /**
   * The attribute named lifecycleState.
   */
  private int lifecycleState_;
  private boolean lifecycleStateDefined_;

  /**
   * The attribute named assetID.
   */
  private String assetID_;
  private boolean assetIDDefined_;

  /**
   * The attribute named guid.
   */
  private Guid guid_;
  private boolean guidDefined_;

  /**
   * The attribute named displayName.
   */
  private String displayName_;
  private boolean displayNameDefined_;

  /**
   * The attribute named contextIp.
   */
  private String contextIp_;
  private boolean contextIpDefined_;

  /**
   * The attribute named objectType.
   */
  private String objectType_;
  private boolean objectTypeDefined_;

  /**
   * The attribute named CDMSource.
   */
  private String CDMSource_;
  private boolean CDMSourceDefined_;

  /**
   * The attribute named sourceToken.
   */
  private String sourceToken_;
  private boolean sourceTokenDefined_;

  /**
   * The attribute named cmdbSource.
   */
  private Guid cmdbSource_;
  private boolean cmdbSourceDefined_;

  /**
   * The attribute named label.
   */
  private String label_;
  private boolean labelDefined_;

  /**
   * The attribute named description.
   */
  private String description_;
  private boolean descriptionDefined_;

  /**
   * The attribute named adminState.
   */
  private int adminState_;
  private boolean adminStateDefined_;

  /**
   * The attribute named bidiFlag.
   */
  private int bidiFlag_;
  private boolean bidiFlagDefined_;

  /**
   * The attribute named bidiFormat.
   */
  private String bidiFormat_;
  private boolean bidiFormatDefined_;

  /**
   * The attribute named allAttributes.
   */
  private Map allAttributes_;
  /**
   * The allAttributes_ map itself is assigned directly in the constructors rather than through a
   * setter.
   */
  private boolean allAttributesDefined_;

  /**
   * The attribute named createdBy.
   */
  private String createdBy_;
  private boolean createdByDefined_;

  /**
   * The attribute named lastModifiedTime.
   */
  private long lastModifiedTime_;
  private boolean lastModifiedTimeDefined_;

  /**
   * The attribute named lastModifiedBy.
   */
  private String lastModifiedBy_;
  private boolean lastModifiedByDefined_;

  /**
   * The attribute named extendedAttributes.
   */
  private byte[] extendedAttributes_;
  private boolean extendedAttributesDefined_;

  /**
   * The attribute named node.
   */
  private WebSphereNode node_;
  private boolean nodeDefined_;

  /**
   * The attribute named parent.
   */
  private AppServer parent_;
  private boolean parentDefined_;

  /**
   * The attribute named name.
   */
  private String name_;
  private boolean nameDefined_;

  /**
   * The default constructor.
   */
  public WebSphereJMSQueueImpl()
  {
    // The initial capacity of 13 is only a sizing hint. The map still grows as more attributes are
    // set.
    allAttributes_ = new HashMap( 13 );    // WebSphereJMSQueueImpl - default constructor
  }

  /**
   * The constructor with just the map.
   * @param m the map.
   */
  public WebSphereJMSQueueImpl( Map m )
  {
    // The caller's map is stored by reference, not copied, so later setters write into it and the
    // caller sees those writes. No Defined flag is derived from its contents: every getter still
    // throws until its setter is called on this object. A null map makes the first setter call
    // fail with a NullPointerException.
    allAttributes_ = m;
  }

  /**
   * Get the attribute named queueNode.
   * @return the value
   * @exception throws AttributeNotSetException.
   */
  public String getQueueNode() throws AttributeNotSetException
  {
    // A getter throws only when the setter was never called. A setter called with null leaves the
    // flag true, so null is returned instead of an exception.
    if ( !queueNodeDefined_ )
    {
      throw new AttributeNotSetException( "Attribute not set: queueNode" );
    }
    return queueNode_;
  }

  /**
   * Does this have the queueNode attribute?
   * @return true if it does
   */
  public boolean hasQueueNode()
  {
    return queueNodeDefined_;
  }

  /**
   * Set the attribute named queueNode.
   * @param node the value
   */
  public void setQueueNode( String node )
  {
    // Calling a setter again overwrites both the field and the map entry, because Map.put replaces
    // the value under the same key.
    queueNode_ = node;
    queueNodeDefined_ = true;
    // The String argument selects the Object overload, which stores the reference unchanged.
    addToAttributeMap( "queueNode", node );
  }

  /**
   * Get the attribute named managedSystemName.
   * @return the value
   * @exception throws AttributeNotSetException.
   */
  public String getManagedSystemName() throws AttributeNotSetException
  {
    if ( !managedSystemNameDefined_ )
    {
      throw new AttributeNotSetException( "Attribute not set: managedSystemName" );
    }
    return managedSystemName_;
  }

  /**
   * Does this have the managedSystemName attribute?
   * @return true if it does
   */
  public boolean hasManagedSystemName()
  {
    return managedSystemNameDefined_;
  }

  /**
   * Set the attribute named managedSystemName.
   * @param x the value
   */
  public void setManagedSystemName( String x )
  {
    managedSystemName_ = x;
    managedSystemNameDefined_ = true;
    addToAttributeMap( "managedSystemName", x );
  }

  /**
   * Get the attribute named roles.
   * @return the value
   * @exception throws AttributeNotSetException.
   */
  public Role[] getRoles() throws AttributeNotSetException
  {
    if ( !rolesDefined_ )
    {
      throw new AttributeNotSetException( "Attribute not set: roles" );
    }
    // The stored array is returned as is, so changing its elements also changes what this object
    // and the attribute map hold.
    return roles_;
  }

  /**
   * Does this have the roles attribute?
   * @return true if it does
   */
  public boolean hasRoles()
  {
    return rolesDefined_;
  }

  /**
   * Set the attribute named roles.
   * @param x the value
   */
  public void setRoles( Role[] x )
  {
    // The array is kept by reference. The same array object goes into the field and into the map.
    roles_ = x;
    rolesDefined_ = true;
    addToAttributeMap( "roles", x );
  }

  /**
   * Get the attribute named domain.
   * @return the value
   * @exception throws AttributeNotSetException.
   */
  public J2EEDomain getDomain() throws AttributeNotSetException
  {
    if ( !domainDefined_ )
    {
      throw new AttributeNotSetException( "Attribute not set: domain" );
    }
    return domain_;
  }

  /**
   * Does this have the domain attribute?
   * @return true if it does
   */
  public boolean hasDomain()
  {
    return domainDefined_;
  }

  /**
   * Set the attribute named domain.
   * @param domain the value
   */
  public void setDomain( J2EEDomain domain )
  {
    domain_ = domain;
    domainDefined_ = true;
    addToAttributeMap( "domain", domain );
  }

  /**
   * Get the attribute named server.
   * @return the value
   * @exception throws AttributeNotSetException.
   */
  public J2EEServer getServer() throws AttributeNotSetException
  {
    if ( !serverDefined_ )
    {
      throw new AttributeNotSetException( "Attribute not set: server" );
    }
    return server_;
  }

  /**
   * Does this have the server attribute?
   * @return true if it does
   */
  public boolean hasServer()
  {
    return serverDefined_;
  }

  /**
   * Set the attribute named server.
   * @param server the value
   */
  public void setServer( J2EEServer server )
  {
    server_ = server;
    serverDefined_ = true;
    addToAttributeMap( "server", server );
  }

  /**
   * Get the attribute named JNDIName.
   * @return the value
   * @exception throws AttributeNotSetException.
   */
  public String getJNDIName() throws AttributeNotSetException
  {
    if ( !JNDINameDefined_ )
    {
      throw new AttributeNotSetException( "Attribute not set: JNDIName" );
    }
    return JNDIName_;
  }

  /**
   * Does this have the JNDIName attribute?
   * @return true if it does
   */
  public boolean hasJNDIName()
  {
    return JNDINameDefined_;
  }

  /**
   * Set the attribute named JNDIName.
   * @param s the value
   */
  public void setJNDIName( String s )
  {
    JNDIName_ = s;
    JNDINameDefined_ = true;
    addToAttributeMap( "JNDIName", s );
  }

  /**
   * Get the attribute named category.
   * @return the value
   * @exception throws AttributeNotSetException.
   */
  public String getCategory() throws AttributeNotSetException
  {
    if ( !categoryDefined_ )
    {
      throw new AttributeNotSetException( "Attribute not set: category" );
    }
    return category_;
  }

  /**
   * Does this have the category attribute?
   * @return true if it does
   */
  public boolean hasCategory()
  {
    return categoryDefined_;
  }

  /**
   * Set the attribute named category.
   * @param category the value
   */
  public void setCategory( String category )
  {
    category_ = category;
    categoryDefined_ = true;
    addToAttributeMap( "category", category );
  }

  /**
   * Get the attribute named provider.
   * @return the value
   * @exception throws AttributeNotSetException.
   */
  public WebSphereJMSProvider getProvider() throws AttributeNotSetException
  {
    if ( !providerDefined_ )
    {
      throw new AttributeNotSetException( "Attribute not set: provider" );
    }
    return provider_;
  }

  /**
   * Does this have the provider attribute?
   * @return true if it does
   */
  public boolean hasProvider()
  {
    return providerDefined_;
  }

  /**
   * Set the attribute named provider.
   * @param prov the value
   */
  public void setProvider( WebSphereJMSProvider prov )
  {
    provider_ = prov;
    providerDefined_ = true;
    addToAttributeMap( "provider", prov );
  }

  /**
   * Get the attribute named resourceProperties.
   * @return the value
   * @exception throws AttributeNotSetException.
   */
  public WebSphereJ2EEResourceProperty[] getResourceProperties() throws AttributeNotSetException
  {
    if ( !resourcePropertiesDefined_ )
    {
      throw new AttributeNotSetException( "Attribute not set: resourceProperties" );
    }
    return resourceProperties_;
  }

  /**
   * Does this have the resourceProperties attribute?
   * @return true if it does
   */
  public boolean hasResourceProperties()
  {
    return resourcePropertiesDefined_;
  }

  /**
   * Set the attribute named resourceProperties.
   * @param props the value
   */
  public void setResourceProperties( WebSphereJ2EEResourceProperty[] props )
  {
    resourceProperties_ = props;
    resourcePropertiesDefined_ = true;
    addToAttributeMap( "resourceProperties", props );
  }

  /**
   * Get the attribute named persistence.
   * @return the value
   * @exception throws AttributeNotSetException.
   */
  public String getPersistence() throws AttributeNotSetException
  {
    if ( !persistenceDefined_ )
    {
      throw new AttributeNotSetException( "Attribute not set: persistence" );
    }
    return persistence_;
  }

  /**
   * Does this have the persistence attribute?
   * @return true if it does
   */
  public boolean hasPersistence()
  {
    return persistenceDefined_;
  }

  /**
   * Set the attribute named persistence.
   * @param persistence the value
   */
  public void setPersistence( String persistence )
  {
    persistence_ = persistence;
    persistenceDefined_ = true;
    addToAttributeMap( "persistence", persistence );
  }

  /**
   * Get the attribute named messagePriority.
   * @return the value
   * @exception throws AttributeNotSetException.
   */
  public String getMessagePriority() throws AttributeNotSetException
  {
    if ( !messagePriorityDefined_ )
    {
      throw new AttributeNotSetException( "Attribute not set: messagePriority" );
    }
    return messagePriority_;
  }

  /**
   * Does this have the messagePriority attribute?
   * @return true if it does
   */
  public boolean hasMessagePriority()
  {
    return messagePriorityDefined_;
  }

  /**
   * Set the attribute named messagePriority.
   * @param priority the value
   */
  public void setMessagePriority( String priority )
  {
    messagePriority_ = priority;
    messagePriorityDefined_ = true;
    addToAttributeMap( "messagePriority", priority );
  }

  /**
   * Get the attribute named specifiedPriority.
   * @return the value
   * @exception throws AttributeNotSetException.
   */
  public int getSpecifiedPriority() throws AttributeNotSetException
  {
    if ( !specifiedPriorityDefined_ )
    {
      throw new AttributeNotSetException( "Attribute not set: specifiedPriority" );
    }
    return specifiedPriority_;
  }

  /**
   * Does this have the specifiedPriority attribute?
   * @return true if it does
   */
  public boolean hasSpecifiedPriority()
  {
    return specifiedPriorityDefined_;
  }

  /**
   * Set the attribute named specifiedPriority.
   * @param specifiedPriority the value
   */
  public void setSpecifiedPriority( int specifiedPriority )
  {
    specifiedPriority_ = specifiedPriority;
    specifiedPriorityDefined_ = true;
    // The int argument selects the int overload, which boxes the value into an Integer before
    // storing it. For example, 5 is stored as Integer 5.
    addToAttributeMap( "specifiedPriority", specifiedPriority );
  }

  /**
   * Get the attribute named expiry.
   * @return the value
   * @exception throws AttributeNotSetException.
   */
  public String getExpiry() throws AttributeNotSetException
  {
    if ( !expiryDefined_ )
    {
      throw new AttributeNotSetException( "Attribute not set: expiry" );
    }
    return expiry_;
  }

  /**
   * Does this have the expiry attribute?
   * @return true if it does
   */
  public boolean hasExpiry()
  {
    return expiryDefined_;
  }

  /**
   * Set the attribute named expiry.
   * @param expiry the value
   */
  public void setExpiry( String expiry )
  {
    expiry_ = expiry;
    expiryDefined_ = true;
    addToAttributeMap( "expiry", expiry );
  }

  /**
   * Get the attribute named specifiedExpiry.
   * @return the value
   * @exception throws AttributeNotSetException.
   */
  public long getSpecifiedExpiry() throws AttributeNotSetException
  {
    if ( !specifiedExpiryDefined_ )
    {
      throw new AttributeNotSetException( "Attribute not set: specifiedExpiry" );
    }
    return specifiedExpiry_;
  }

  /**
   * Does this have the specifiedExpiry attribute?
   * @return true if it does
   */
  public boolean hasSpecifiedExpiry()
  {
    return specifiedExpiryDefined_;
  }

  /**
   * Set the attribute named specifiedExpiry.
   * @param specifiedExpiry the value
   */
  public void setSpecifiedExpiry( long specifiedExpiry )
  {
    specifiedExpiry_ = specifiedExpiry;
    specifiedExpiryDefined_ = true;
    // The long argument selects the long overload, so the map holds a Long. Code reading the map
    // must cast to Long, not Integer.
    addToAttributeMap( "specifiedExpiry", specifiedExpiry );
  }

  /**
   * Get the attribute named configLastUpdate.
   * @return the value
   * @exception throws AttributeNotSetException.
   */
  public String getConfigLastUpdate() throws AttributeNotSetException
  {
    if ( !configLastUpdateDefined_ )
    {
      throw new AttributeNotSetException( "Attribute not set: configLastUpdate" );
    }
    return configLastUpdate_;
  }

  /**
   * Does this have the configLastUpdate attribute?
   * @return true if it does
   */
  public boolean hasConfigLastUpdate()
  {
    return configLastUpdateDefined_;
  }

  /**
   * Set the attribute named configLastUpdate.
   * @param x the value
   */
  public void setConfigLastUpdate( String x )
  {
    configLastUpdate_ = x;
    configLastUpdateDefined_ = true;
    addToAttributeMap( "configLastUpdate", x );
  }

  /**
   * Get the attribute named CICategory.
   * @return the value
   * @exception throws AttributeNotSetException.
   */
  public String getCICategory() throws AttributeNotSetException
  {
    if ( !CICategoryDefined_ )
    {
      throw new AttributeNotSetException( "Attribute not set: CICategory" );
    }
    return CICategory_;
  }

  /**
   * Does this have the CICategory attribute?
   * @return true if it does
   */
  public boolean hasCICategory()
  {
    return CICategoryDefined_;
  }

  /**
   * Set the attribute named CICategory.
   * @param x the value
   */
  public void setCICategory( String x )
  {
    CICategory_ = x;
    CICategoryDefined_ = true;
    addToAttributeMap( "CICategory", x );
  }

  /**
   * Get the attribute named CIRole.
   * @return the value
   * @exception throws AttributeNotSetException.
   */
  public int getCIRole() throws AttributeNotSetException
  {
    if ( !CIRoleDefined_ )
    {
      throw new AttributeNotSetException( "Attribute not set: CIRole" );
    }
    return CIRole_;
  }

  /**
   * Does this have the CIRole attribute?
   * @return true if it does
   */
  public boolean hasCIRole()
  {
    return CIRoleDefined_;
  }

  /**
   * Set the attribute named CIRole.
   * @param x the value
   */
  public void setCIRole( int x )
  {
    CIRole_ = x;
    CIRoleDefined_ = true;
    // Stored as an Integer through the int overload, the same as the other int attributes.
    addToAttributeMap( "CIRole", x );
  }

  /**
   * Get the attribute named lastAuditTime.
   * @return the value
   * @exception throws AttributeNotSetException.
   */
  public long getLastAuditTime() throws AttributeNotSetException
  {
    if ( !lastAuditTimeDefined_ )
    {
      throw new AttributeNotSetException( "Attribute not set: lastAuditTime" );
    }
    return lastAuditTime_;
  }

  /**
   * Does this have the lastAuditTime attribute?
   * @return true if it does
   */
  public boolean hasLastAuditTime()
  {
    return lastAuditTimeDefined_;
  }

  /**
   * Set the attribute named lastAuditTime.
   * @param x the value
   */
  public void setLastAuditTime( long x )
  {
    lastAuditTime_ = x;
    lastAuditTimeDefined_ = true;
    addToAttributeMap( "lastAuditTime", x );
  }

  /**
   * Get the attribute named generalCIRole.
   * @return the value
   * @exception throws AttributeNotSetException.
   */
  public String getGeneralCIRole() throws AttributeNotSetException
  {
    if ( !generalCIRoleDefined_ )
    {
      throw new AttributeNotSetException( "Attribute not set: generalCIRole" );
    }
    return generalCIRole_;
  }

  /**
   * Does this have the generalCIRole attribute?
   * @return true if it does
   */
  public boolean hasGeneralCIRole()
  {
    return generalCIRoleDefined_;
  }

  /**
   * Set the attribute named generalCIRole.
   * @param x the value
   */
  public void setGeneralCIRole( String x )
  {
    generalCIRole_ = x;
    generalCIRoleDefined_ = true;
    addToAttributeMap( "generalCIRole", x );
  }

  /**
   * Get the attribute named lastLifecycleStateTime.
   * @return the value
   * @exception throws AttributeNotSetException.
   */
  public long getLastLifecycleStateTime() throws AttributeNotSetException
  {
    if ( !lastLifecycleStateTimeDefined_ )
    {
      throw new AttributeNotSetException( "Attribute not set: lastLifecycleStateTime" );
    }
    return lastLifecycleStateTime_;
  }

  /**
   * Does this have the lastLifecycleStateTime attribute?
   * @return true if it does
   */
  public boolean hasLastLifecycleStateTime()
  {
    return lastLifecycleStateTimeDefined_;
  }

  /**
   * Set the attribute named lastLifecycleStateTime.
   * @param x the value
   */
  public void setLastLifecycleStateTime( long x )
  {
    lastLifecycleStateTime_ = x;
    lastLifecycleStateTimeDefined_ = true;
    addToAttributeMap( "lastLifecycleStateTime", x );
  }

  /**
   * Get the attribute named primaryOwner.
   * @return the value
   * @exception throws AttributeNotSetException.
   */
  public OrganizationalEntity getPrimaryOwner() throws AttributeNotSetException
  {
    if ( !primaryOwnerDefined_ )
    {
      throw new AttributeNotSetException( "Attribute not set: primaryOwner" );
    }
    return primaryOwner_;
  }

  /**
   * Does this have the primaryOwner attribute?
   * @return true if it does
   */
  public boolean hasPrimaryOwner()
  {
    return primaryOwnerDefined_;
  }

  /**
   * Set the attribute named primaryOwner.
   * @param owner the value
   */
  public void setPrimaryOwner( OrganizationalEntity owner )
  {
    primaryOwner_ = owner;
    primaryOwnerDefined_ = true;
    addToAttributeMap( "primaryOwner", owner );
  }

  /**
   * Get the attribute named lastAuditState.
   * @return the value
   * @exception throws AttributeNotSetException.
   */
  public int getLastAuditState() throws AttributeNotSetException
  {
    if ( !lastAuditStateDefined_ )
    {
      throw new AttributeNotSetException( "Attribute not set: lastAuditState" );
    }
    return lastAuditState_;
  }

  /**
   * Does this have the lastAuditState attribute?
   * @return true if it does
   */
  public boolean hasLastAuditState()
  {
    return lastAuditStateDefined_;
  }

  /**
   * Set the attribute named lastAuditState.
   * @param x the value
   */
  public void setLastAuditState( int x )
  {
    lastAuditState_ = x;
    lastAuditStateDefined_ = true;
    addToAttributeMap( "lastAuditState", x );
  }

  /**
   * Get the attribute named assetTag.
   * @return the value
   * @exception throws AttributeNotSetException.
   */
  public String getAssetTag() throws AttributeNotSetException
  {
    if ( !assetTagDefined_ )
    {
      throw new AttributeNotSetException( "Attribute not set: assetTag" );
    }
    return assetTag_;
  }

  /**
   * Does this have the assetTag attribute?
   * @return true if it does
   */
  public boolean hasAssetTag()
  {
    return assetTagDefined_;
  }

  /**
   * Set the attribute named assetTag.
   * @param x the value
   */
  public void setAssetTag( String x )
  {
    assetTag_ = x;
    assetTagDefined_ = true;
    addToAttributeMap( "assetTag", x );
  }

  /**
   * Get the attribute named lifecycleState.
   * @return the value
   * @exception throws AttributeNotSetException.
   */
  public int getLifecycleState() throws AttributeNotSetException
  {
    if ( !lifecycleStateDefined_ )
    {
      throw new AttributeNotSetException( "Attribute not set: lifecycleState" );
    }
    return lifecycleState_;
  }

  /**
   * Does this have the lifecycleState attribute?
   * @return true if it does
   */
  public boolean hasLifecycleState()
  {
    return lifecycleStateDefined_;
  }

  /**
   * Set the attribute named lifecycleState.
   * @param x the value
   */
  public void setLifecycleState( int x )
  {
    lifecycleState_ = x;
    lifecycleStateDefined_ = true;
    addToAttributeMap( "lifecycleState", x );
  }

  /**
   * Get the attribute named assetID.
   * @return the value
   * @exception throws AttributeNotSetException.
   */
  public String getAssetID() throws AttributeNotSetException
  {
    if ( !assetIDDefined_ )
    {
      throw new AttributeNotSetException( "Attribute not set: assetID" );
    }
    return assetID_;
  }

  /**
   * Does this have the assetID attribute?
   * @return true if it does
   */
  public boolean hasAssetID()
  {
    return assetIDDefined_;
  }

  /**
   * Set the attribute named assetID.
   * @param x the value
   */
  public void setAssetID( String x )
  {
    assetID_ = x;
    assetIDDefined_ = true;
    addToAttributeMap( "assetID", x );
  }

  /**
   * Get the attribute named guid.
   * @return the value
   * @exception throws AttributeNotSetException.
   */
  public Guid getGuid() throws AttributeNotSetException
  {
    if ( !guidDefined_ )
    {
      throw new AttributeNotSetException( "Attribute not set: guid" );
    }
    return guid_;
  }

  /**
   * Does this have the guid attribute?
   * @return true if it does
   */
  public boolean hasGuid()
  {
    return guidDefined_;
  }

  /**
   * Set the attribute named guid.
   * @param guid the value
   */
  public void setGuid( Guid guid )
  {
    guid_ = guid;
    guidDefined_ = true;
    addToAttributeMap( "guid", guid );
  }

  /**
   * Get the attribute named displayName.
   * @return the value
   * @exception throws AttributeNotSetException.
   */
  public String getDisplayName() throws AttributeNotSetException
  {
    if ( !displayNameDefined_ )
    {
      throw new AttributeNotSetException( "Attribute not set: displayName" );
    }
    return displayName_;
  }

  /**
   * Does this have the displayName attribute?
   * @return true if it does
   */
  public boolean hasDisplayName()
  {
    return displayNameDefined_;
  }

  /**
   * Get the attribute named contextIp.
   * @return the value
   * @exception throws AttributeNotSetException.
   */
  public String getContextIp() throws AttributeNotSetException
  {
    if ( !contextIpDefined_ )
    {
      throw new AttributeNotSetException( "Attribute not set: contextIp" );
    }
    return contextIp_;
  }

  /**
   * Does this have the contextIp attribute?
   * @return true if it does
   */
  public boolean hasContextIp()
  {
    return contextIpDefined_;
  }

  /**
   * Set the attribute named contextIp.
   * @param ctx the value
   */
  public void setContextIp( String ctx )
  {
    contextIp_ = ctx;
    contextIpDefined_ = true;
    addToAttributeMap( "contextIp", ctx );
  }

  /**
   * Get the attribute named objectType.
   * @return the value
   * @exception throws AttributeNotSetException.
   */
  public String getObjectType() throws AttributeNotSetException
  {
    if ( !objectTypeDefined_ )
    {
      throw new AttributeNotSetException( "Attribute not set: objectType" );
    }
    return objectType_;
  }

  /**
   * Does this have the objectType attribute?
   * @return true if it does
   */
  public boolean hasObjectType()
  {
    return objectTypeDefined_;
  }

  /**
   * Set the attribute named objectType.
   * @param type the value
   */
  public void setObjectType( String type )
  {
    objectType_ = type;
    objectTypeDefined_ = true;
    addToAttributeMap( "objectType", type );
  }

  /**
   * Get the attribute named CDMSource.
   * @return the value
   * @exception throws AttributeNotSetException.
   */
  public String getCDMSource() throws AttributeNotSetException
  {
    if ( !CDMSourceDefined_ )
    {
      throw new AttributeNotSetException( "Attribute not set: CDMSource" );
    }
    return CDMSource_;
  }

  /**
   * Does this have the CDMSource attribute?
   * @return true if it does
   */
  public boolean hasCDMSource()
  {
    return CDMSourceDefined_;
  }

  /**
   * Set the attribute named CDMSource.
   * @param source the value
   */
  public void setCDMSource( String source )
  {
    CDMSource_ = source;
    CDMSourceDefined_ = true;
    addToAttributeMap( "CDMSource", source );
  }

  /**
   * Get the attribute named sourceToken.
   * @return the value
   * @exception throws AttributeNotSetException.
   */
  public String getSourceToken() throws AttributeNotSetException
  {
    if ( !sourceTokenDefined_ )
    {
      throw new AttributeNotSetException( "Attribute not set: sourceToken" );
    }
    return sourceToken_;
  }

  /**
   * Does this have the sourceToken attribute?
   * @return true if it does
   */
  public boolean hasSourceToken()
  {
    return sourceTokenDefined_;
  }

  /**
   * Set the attribute named sourceToken.
   * @param sourceToken the value
   */
  public void setSourceToken( String sourceToken )
  {
    sourceToken_ = sourceToken;
    sourceTokenDefined_ = true;
    addToAttributeMap( "sourceToken", sourceToken );
  }

  /**
   * Get the attribute named cmdbSource.
   * @return the value
   * @exception throws AttributeNotSetException.
   */
  public Guid getCmdbSource() throws AttributeNotSetException
  {
    if ( !cmdbSourceDefined_ )
    {
      throw new AttributeNotSetException( "Attribute not set: cmdbSource" );
    }
    return cmdbSource_;
  }

  /**
   * Does this have the cmdbSource attribute?
   * @return true if it does
   */
  public boolean hasCmdbSource()
  {
    return cmdbSourceDefined_;
  }

  /**
   * Set the attribute named cmdbSource.
   * @param cmdbsource the value
   */
  public void setCmdbSource( Guid cmdbsource )
  {
    cmdbSource_ = cmdbsource;
    cmdbSourceDefined_ = true;
    addToAttributeMap( "cmdbSource", cmdbsource );
  }

  /**
   * Get the attribute named label.
   * @return the value
   * @exception throws AttributeNotSetException.
   */
  public String getLabel() throws AttributeNotSetException
  {
    if ( !labelDefined_ )
    {
      throw new AttributeNotSetException( "Attribute not set: label" );
    }
    return label_;
  }

  /**
   * Does this have the label attribute?
   * @return true if it does
   */
  public boolean hasLabel()
  {
    return labelDefined_;
  }

  /**
   * Set the attribute named label.
   * @param label the value
   */
  public void setLabel( String label )
  {
    label_ = label;
    labelDefined_ = true;
    addToAttributeMap( "label", label );
  }

  /**
   * Get the attribute named description.
   * @return the value
   * @exception throws AttributeNotSetException.
   */
  public String getDescription() throws AttributeNotSetException
  {
    if ( !descriptionDefined_ )
    {
      throw new AttributeNotSetException( "Attribute not set: description" );
    }
    return description_;
  }

  /**
   * Does this have the description attribute?
   * @return true if it does
   */
  public boolean hasDescription()
  {
    return descriptionDefined_;
  }

  /**
   * Set the attribute named description.
   * @param description the value
   */
  public void setDescription( String description )
  {
    description_ = description;
    descriptionDefined_ = true;
    addToAttributeMap( "description", description );
  }

  /**
   * Get the attribute named adminState.
   * @return the value
   * @exception throws AttributeNotSetException.
   */
  public int getAdminState() throws AttributeNotSetException
  {
    if ( !adminStateDefined_ )
    {
      throw new AttributeNotSetException( "Attribute not set: adminState" );
    }
    return adminState_;
  }

  /**
   * Does this have the adminState attribute?
   * @return true if it does
   */
  public boolean hasAdminState()
  {
    return adminStateDefined_;
  }

  /**
   * Set the attribute named adminState.
   * @param state the value
   */
  public void setAdminState( int state )
  {
    adminState_ = state;
    adminStateDefined_ = true;
    addToAttributeMap( "adminState", state );
  }

  /**
   * Get the attribute named bidiFlag.
   * @return the value
   * @exception throws AttributeNotSetException.
   */
  public int getBidiFlag() throws AttributeNotSetException
  {
    if ( !bidiFlagDefined_ )
    {
      throw new AttributeNotSetException( "Attribute not set: bidiFlag" );
    }
    return bidiFlag_;
  }

  /**
   * Does this have the bidiFlag attribute?
   * @return true if it does
   */
  public boolean hasBidiFlag()
  {
    return bidiFlagDefined_;
  }

  /**
   * Set the attribute named bidiFlag.
   * @param bidiflag the value
   */
  public void setBidiFlag( int bidiflag )
  {
    bidiFlag_ = bidiflag;
    bidiFlagDefined_ = true;
    addToAttributeMap( "bidiFlag", bidiflag );
  }

  /**
   * Get the attribute named bidiFormat.
   * @return the value
   * @exception throws AttributeNotSetException.
   */
  public String getBidiFormat() throws AttributeNotSetException
  {
    if ( !bidiFormatDefined_ )
    {
      throw new AttributeNotSetException( "Attribute not set: bidiFormat" );
    }
    return bidiFormat_;
  }

  /**
   * Does this have the bidiFormat attribute?
   * @return true if it does
   */
  public boolean hasBidiFormat()
  {
    return bidiFormatDefined_;
  }

  /**
   * Set the attribute named bidiFormat.
   * @param bidiformat the value
   */
  public void setBidiFormat( String bidiformat )
  {
    bidiFormat_ = bidiformat;
    bidiFormatDefined_ = true;
    addToAttributeMap( "bidiFormat", bidiformat );
  }

  /**
   * Get the attribute named allAttributes.
   * @return the value
   */
  public Map getAllAttributes()
  {
    // This is the live map, not a copy. Changes made through it are not reflected in the typed
    // fields or the Defined flags.
    return allAttributes_;
  }

  /**
   * Get the attribute named createdBy.
   * @return the value
   * @exception throws AttributeNotSetException.
   */
  public String getCreatedBy() throws AttributeNotSetException
  {
    if ( !createdByDefined_ )
    {
      throw new AttributeNotSetException( "Attribute not set: createdBy" );
    }
    return createdBy_;
  }

  /**
   * Does this have the createdBy attribute?
   * @return true if it does
   */
  public boolean hasCreatedBy()
  {
    return createdByDefined_;
  }

  /**
   * Get the attribute named lastModifiedTime.
   * @return the value
   * @exception throws AttributeNotSetException.
   */
  public long getLastModifiedTime() throws AttributeNotSetException
  {
    if ( !lastModifiedTimeDefined_ )
    {
      throw new AttributeNotSetException( "Attribute not set: lastModifiedTime" );
    }
    return lastModifiedTime_;
  }

  /**
   * Does this have the lastModifiedTime attribute?
   * @return true if it does
   */
  public boolean hasLastModifiedTime()
  {
    return lastModifiedTimeDefined_;
  }

  /**
   * Get the attribute named lastModifiedBy.
   * @return the value
   * @exception throws AttributeNotSetException.
   */
  public String getLastModifiedBy() throws AttributeNotSetException
  {
    if ( !lastModifiedByDefined_ )
    {
      throw new AttributeNotSetException( "Attribute not set: lastModifiedBy" );
    }
    return lastModifiedBy_;
  }

  /**
   * Does this have the lastModifiedBy attribute?
   * @return true if it does
   */
  public boolean hasLastModifiedBy()
  {
    return lastModifiedByDefined_;
  }

  /**
   * Get the attribute named extendedAttributes.
   * @return the value
   * @exception throws AttributeNotSetException.
   */
  public byte[] getExtendedAttributes() throws AttributeNotSetException
  {
    if ( !extendedAttributesDefined_ )
    {
      throw new AttributeNotSetException( "Attribute not set: extendedAttributes" );
    }
    return extendedAttributes_;
  }

  /**
   * Does this have the extendedAttributes attribute?
   * @return true if it does
   */
  public boolean hasExtendedAttributes()
  {
    return extendedAttributesDefined_;
  }

  /**
   * Set the attribute named extendedAttributes.
   * @param eAttribMap the value
   */
  public void setExtendedAttributes( byte[] eAttribMap )
  {
    // The byte array is shared, not copied, with the field, the map and any later caller of the
    // getter.
    extendedAttributes_ = eAttribMap;
    extendedAttributesDefined_ = true;
    addToAttributeMap( "extendedAttributes", eAttribMap );
  }

  /**
   * Get the attribute named node.
   * @return the value
   * @exception throws AttributeNotSetException.
   */
  public WebSphereNode getNode() throws AttributeNotSetException
  {
    if ( !nodeDefined_ )
    {
      throw new AttributeNotSetException( "Attribute not set: node" );
    }
    return node_;
  }

  /**
   * Does this have the node attribute?
   * @return true if it does
   */
  public boolean hasNode()
  {
    return nodeDefined_;
  }

  /**
   * Set the attribute named node.
   * @param node the value
   */
  public void setNode( WebSphereNode node )
  {
    node_ = node;
    nodeDefined_ = true;
    addToAttributeMap( "node", node );
  }

  /**
   * Get the attribute named parent.
   * @return the value
   * @exception throws AttributeNotSetException.
   */
  public AppServer getParent() throws AttributeNotSetException
  {
    if ( !parentDefined_ )
    {
      throw new AttributeNotSetException( "Attribute not set: parent" );
    }
    return parent_;
  }

  /**
   * Does this have the parent attribute?
   * @return true if it does
   */
  public boolean hasParent()
  {
    return parentDefined_;
  }

  /**
   * Set the attribute named parent.
   * @param parent the value
   */
  public void setParent( AppServer parent )
  {
    parent_ = parent;
    parentDefined_ = true;
    addToAttributeMap( "parent", parent );
  }

  /**
   * Get the attribute named name.
   * @return the value
   * @exception throws AttributeNotSetException.
   */
  public String getName() throws AttributeNotSetException
  {
    if ( !nameDefined_ )
    {
      throw new AttributeNotSetException( "Attribute not set: name" );
    }
    return name_;
  }

  /**
   * Does this have the name attribute?
   * @return true if it does
   */
  public boolean hasName()
  {
    return nameDefined_;
  }

  /**
   * Set the attribute named name.
   * @param name the value
   */
  public void setName( String name )
  {
    name_ = name;
    nameDefined_ = true;
    addToAttributeMap( "name", name );
  }

  /**
   * Generate a String representation of <code>WebSphereJMSQueueImpl</code>.
   * @return the defined attributes as a string
   */
  public String toString()
  {
    // Only attributes whose Defined flag is true are written, each as name=value; in a fixed
    // order. For example, with only name set to q1 the result is {name=q1;}.
    StringBuffer res = new StringBuffer();
    res.append( "{" );
    if ( queueNodeDefined_ )
    {
      res.append( "queueNode=" );
      res.append( queueNode_ );
      res.append( ";" );
    }
    if ( managedSystemNameDefined_ )
    {
      res.append( "managedSystemName=" );
      res.append( managedSystemName_ );
      res.append( ";" );
    }
    if ( rolesDefined_ )
    {
      res.append( "roles=" );
      // StringBuffer.append(Object) uses String.valueOf, so an array prints as its type and
      // identity hash code rather than its elements.
      res.append( roles_ );
      res.append( ";" );
    }
    if ( JNDINameDefined_ )
    {
      res.append( "JNDIName=" );
      res.append( JNDIName_ );
      res.append( ";" );
    }
    if ( categoryDefined_ )
    {
      res.append( "category=" );
      res.append( category_ );
      res.append( ";" );
    }
    if ( resourcePropertiesDefined_ )
    {
      res.append( "resourceProperties=" );
      res.append( resourceProperties_ );
      res.append( ";" );
    }
    if ( persistenceDefined_ )
    {
      res.append( "persistence=" );
      res.append( persistence_ );
      res.append( ";" );
    }
    if ( messagePriorityDefined_ )
    {
      res.append( "messagePriority=" );
      res.append( messagePriority_ );
      res.append( ";" );
    }
    if ( specifiedPriorityDefined_ )
    {
      res.append( "specifiedPriority=" );
      res.append( specifiedPriority_ );
      res.append( ";" );
    }
    if ( expiryDefined_ )
    {
      res.append( "expiry=" );
      res.append( expiry_ );
      res.append( ";" );
    }
    if ( specifiedExpiryDefined_ )
    {
      res.append( "specifiedExpiry=" );
      res.append( specifiedExpiry_ );
      res.append( ";" );
    }
    if ( configLastUpdateDefined_ )
    {
      res.append( "configLastUpdate=" );
      res.append( configLastUpdate_ );
      res.append( ";" );
    }
    if ( CICategoryDefined_ )
    {
      res.append( "CICategory=" );
      res.append( CICategory_ );
      res.append( ";" );
    }
    if ( CIRoleDefined_ )
    {
      res.append( "CIRole=" );
      res.append( CIRole_ );
      res.append( ";" );
    }
    if ( lastAuditTimeDefined_ )
    {
      res.append( "lastAuditTime=" );
      res.append( lastAuditTime_ );
      res.append( ";" );
    }
    if ( generalCIRoleDefined_ )
    {
      res.append( "generalCIRole=" );
      res.append( generalCIRole_ );
      res.append( ";" );
    }
    if ( lastLifecycleStateTimeDefined_ )
    {
      res.append( "lastLifecycleStateTime=" );
      res.append( lastLifecycleStateTime_ );
      res.append( ";" );
    }
    if ( lastAuditStateDefined_ )
    {
      res.append( "lastAuditState=" );
      res.append( lastAuditState_ );
      res.append( ";" );
    }
    if ( assetTagDefined_ )
    {
      res.append( "assetTag=" );
      res.append( assetTag_ );
      res.append( ";" );
    }
    if ( lifecycleStateDefined_ )
    {
      res.append( "lifecycleState=" );
      res.append( lifecycleState_ );
      res.append( ";" );
    }
    if ( assetIDDefined_ )
    {
      res.append( "assetID=" );
      res.append( assetID_ );
      res.append( ";" );
    }
    if ( guidDefined_ )
    {
      res.append( "guid=" );
      res.append( guid_ );
      res.append( ";" );
    }
    if ( displayNameDefined_ )
    {
      res.append( "displayName=" );
      res.append( displayName_ );
      res.append( ";" );
    }
    if ( contextIpDefined_ )
    {
      res.append( "contextIp=" );
      res.append( contextIp_ );
      res.append( ";" );
    }
    if ( objectTypeDefined_ )
    {
      res.append( "objectType=" );
      res.append( objectType_ );
      res.append( ";" );
    }
    if ( CDMSourceDefined_ )
    {
      res.append( "CDMSource=" );
      res.append( CDMSource_ );
      res.append( ";" );
    }
    if ( sourceTokenDefined_ )
    {
      res.append( "sourceToken=" );
      res.append( sourceToken_ );
      res.append( ";" );
    }
    if ( cmdbSourceDefined_ )
    {
      res.append( "cmdbSource=" );
      res.append( cmdbSource_ );
      res.append( ";" );
    }
    if ( labelDefined_ )
    {
      res.append( "label=" );
      res.append( label_ );
      res.append( ";" );
    }
    if ( descriptionDefined_ )
    {
      res.append( "description=" );
      res.append( description_ );
      res.append( ";" );
    }
    if ( adminStateDefined_ )
    {
      res.append( "adminState=" );
      res.append( adminState_ );
      res.append( ";" );
    }
    if ( bidiFlagDefined_ )
    {
      res.append( "bidiFlag=" );
      res.append( bidiFlag_ );
      res.append( ";" );
    }
    if ( bidiFormatDefined_ )
    {
      res.append( "bidiFormat=" );
      res.append( bidiFormat_ );
      res.append( ";" );
    }
    if ( allAttributesDefined_ )
    {
      res.append( "allAttributes=" );
      res.append( allAttributes_ );
      res.append( ";" );
    }
    if ( createdByDefined_ )
    {
      res.append( "createdBy=" );
      res.append( createdBy_ );
      res.append( ";" );
    }
    if ( lastModifiedTimeDefined_ )
    {
      res.append( "lastModifiedTime=" );
      res.append( lastModifiedTime_ );
      res.append( ";" );
    }
    if ( lastModifiedByDefined_ )
    {
      res.append( "lastModifiedBy=" );
      res.append( lastModifiedBy_ );
      res.append( ";" );
    }
    if ( extendedAttributesDefined_ )
    {
      res.append( "extendedAttributes=" );
      res.append( extendedAttributes_ );
      res.append( ";" );
    }
    if ( nameDefined_ )
    {
      res.append( "name=" );
      res.append( name_ );
      res.append( ";" );
    }

    res.append( "}" );
    return res.toString();
  }

  /**
   * Add an element to the property map.
   * @param attrName the name of the property
   * @param i an int element.
   */
  void addToAttributeMap( String attrName, int i )
  {
    // Every primitive overload wraps its value so that it can be stored in the Map, which only
    // holds objects.
    allAttributes_.put( attrName, new Integer( i ) );
  }

  /**
   * Add an element to the property map.
   * @param attrName the name of the property
   * @param l a long element.
   */
  void addToAttributeMap( String attrName, long l )
  {
    allAttributes_.put( attrName, new Long( l ) );
  }

  /**
   * Add an element to the property map.
   * @param attrName the name of the property
   * @param b a boolean element.
   */
  void addToAttributeMap( String attrName, boolean b )
  {
    allAttributes_.put( attrName, new Boolean( b ) );
  }

  /**
   * Add an element to the property map.
   * @param attrName the name of the property
   * @param d a double element.
   */
  void addToAttributeMap( String attrName, double d )
  {
    allAttributes_.put( attrName, new Double( d ) );
  }

  /**
   * Add an element to the property map.
   * @param attrName the name of the property
   * @param f a float element.
   */
  void addToAttributeMap( String attrName, float f )
  {
    allAttributes_.put( attrName, new Float( f ) );
  }

  /**
   * Add an element to the property map.
   * @param attrName the name of the property
   * @param o an Object element.
   */
  void addToAttributeMap( String attrName, Object o )
  {
    // Passing null stores a null value under the name. A HashMap accepts this, and get then
    // returns null for that name as it does for a missing one.
    allAttributes_.put( attrName, o );   // addToAttributeMap - WebSphereJMSQueueImpl, object
  }
}
