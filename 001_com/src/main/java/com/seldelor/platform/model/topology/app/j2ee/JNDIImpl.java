package com.seldelor.platform.model.topology.app.j2ee;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.topology.app.AppServer;
import com.seldelor.platform.model.topology.process.OrganizationalEntity;
import com.seldelor.platform.model.topology.process.Role;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * The JNDI object class is used to store information about a JNDI object
 */

public class JNDIImpl implements JNDI, Serializable {

  // Fields defined in this class
  private static final long serialVersionUID = 12334984375L;
  /**
   * Each attribute is paired with a Defined flag because primitives default to 0 and references to
   * null. The flag is what tells an unset value apart from one explicitly set to that default.
   */
  private String managedSystemName_;
  private boolean managedSystemNameDefined_;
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
  private String contextIp_;
  private boolean contextIpDefined_;
  private String objectType_;
  private boolean objectTypeDefined_;
  private String CDMSource_;
  private boolean CDMSourceDefined_;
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
   * a map that contains all the set attributes and their values
   */ 
  private Map allAttributes_;
  /**
   * flag that indicates whether allAttributes_ is printed by toString()
   */ 
  private boolean allAttributesDefined_;
  /**
   * name of the user who created the object
   */ 
  private String createdBy_;
  /**
   * flag that indicates whether createdBy is set
   */ 
  private boolean createdByDefined_;
  /**
   * timestamp when the object is last modified, in milliseconds
   */ 
  private long lastModifiedTime_;
  /**
   * flag that indicates whether lastModifiedTime is set
   */ 
  private boolean lastModifiedTimeDefined_;
  /**
   * name of the user who last modified the object
   */ 
  private String lastModifiedBy_;
  /**
   * flag that indicates whether lastModifiedBy is set
   */ 
  private boolean lastModifiedByDefined_;
  /**
   * extended attributes
   */ 
  private byte[] extendedAttributes_;
  /**
   * flag that indicates whether extendedAttributes_ is set
   */ 
  private boolean extendedAttributesDefined_;

  private AppServer parent_;
  private boolean parentDefined_;
  private String name_;
  private boolean nameDefined_;



  /**
   * constructor for an empty JNDI 		 
   **/
  public JNDIImpl() {
    // Starts with an empty map so every setter can record its value at once; the getters read the
    // fields, not this map.
    allAttributes_ = new HashMap(13);
  }	
  /**
   * constructor that sets allAttributes_ to a given values
   * @param m map of attribute names and values
   **/
  public JNDIImpl(java.util.Map m) {
    // Keeps the caller's map itself, not a copy, so later setters write into that same map and the
    // caller sees those entries. The fields and their defined flags stay unset, so every getter
    // still throws until its setter runs, whatever the map holds.
    this.allAttributes_ = m;
  }
  /**
   * getter for attribute managedSystemName
   * @return attribute value
   * @throws AttributeNotSetException if attribute is not set
   */ 
  public String getManagedSystemName()  throws AttributeNotSetException {
    // A value set to null still counts as defined. So hasX tells whether the setter ran, not
    // whether the value is non-null, and a getter can return null without throwing.
    if (!managedSystemNameDefined_) {
      throw new AttributeNotSetException("Attribute not set: managedSystemName");
    }
    return managedSystemName_;
  }

  /**
   * getter for attribute managedSystemName
   * @return boolean true if attribute value is defined
   */ 
  public boolean hasManagedSystemName() {
    return managedSystemNameDefined_;
  }

  /**
   * setter for attribute managedSystemName
   * @param x attribute value
   */ 
  public void setManagedSystemName(String x) {
    // The field, the defined flag and the map entry change together. Nothing clears a flag, so
    // once an attribute is set it stays defined and can only be overwritten. Setting it again
    // replaces the earlier map entry under the same key.
    managedSystemName_ = x;
    managedSystemNameDefined_ = true;
    addToAttributeMap("managedSystemName",x);
  }

  /**
   * getter for attribute roles
   * @return attribute value
   * @throws AttributeNotSetException if attribute is not set
   */ 
  public Role[] getRoles()  throws AttributeNotSetException {
    if (!rolesDefined_) {
      throw new AttributeNotSetException("Attribute not set: roles");
    }
    // Returns the stored array itself; changing it changes this object's state and the map entry.
    return roles_;
  }

  /**
   * getter for attribute roles
   * @return boolean true if attribute value is defined
   */ 
  public boolean hasRoles() {
    return rolesDefined_;
  }

  /**
   * setter for attribute roles
   * @param x attribute value
   */ 
  public void setRoles(Role[] x) {
    // Stores the caller's array itself, so later changes to that array show through getRoles and
    // through the map entry.
    this.roles_ = x;
    rolesDefined_ = true;
    // The array goes in through the Object overload, so the map holds this same array, not a copy.
    addToAttributeMap("roles",x);
  }
  /**
   * getter for attribute domain
   * @return attribute value
   * @throws AttributeNotSetException if attribute is not set
   */ 
  public J2EEDomain getDomain() throws AttributeNotSetException {
    if (!domainDefined_) {
      throw new AttributeNotSetException("Attribute not set: domain");
    }
    return domain_;
  }

  /**
   * getter for attribute domain
   * @return boolean true if attribute value is defined
   */ 
  public boolean hasDomain() {
    return domainDefined_;
  }

  /**
   * setter for attribute domain
   * @param domain attribute value
   */ 
  public void setDomain(J2EEDomain domain) {
    this.domain_ = domain;
    domainDefined_ = true;
    addToAttributeMap("domain", domain);
  }
  /**
   * getter for attribute server
   * @return attribute value
   * @throws AttributeNotSetException if attribute is not set
   */ 
  public J2EEServer getServer() throws AttributeNotSetException {
    if (!serverDefined_) {
      throw new AttributeNotSetException("Attribute not set: server");
    }
    return server_;
  }

  /**
   * getter for attribute server
   * @return boolean true if attribute value is defined
   */ 
  public boolean hasServer() {
    return serverDefined_;
  }

  /**
   * setter for attribute server
   * @param server attribute value
   */ 
  public void setServer(J2EEServer server) {
    this.server_ = server;
    serverDefined_ = true;
    addToAttributeMap("server", server);
  }
  /**
   * getter for attribute configLastUpdate
   * @return attribute value
   * @throws AttributeNotSetException if attribute is not set
   */ 
  public String getConfigLastUpdate()  throws AttributeNotSetException {
    if (!configLastUpdateDefined_) {
      throw new AttributeNotSetException("Attribute not set: configLastUpdate");
    }
    return configLastUpdate_;
  }

  /**
   * getter for attribute configLastUpdate
   * @return boolean true if attribute value is defined
   */ 
  public boolean hasConfigLastUpdate() {
    return configLastUpdateDefined_;
  }

  /**
   * setter for attribute configLastUpdate
   * @param x attribute value
   */ 
  public void setConfigLastUpdate(String x) {
    configLastUpdate_ = x;
    configLastUpdateDefined_ = true;
    addToAttributeMap("configLastUpdate",x);
  }

  /**
   * getter for attribute CICategory
   * @return attribute value
   * @throws AttributeNotSetException if attribute is not set
   */ 
  public String getCICategory()  throws AttributeNotSetException {
    if (!CICategoryDefined_) {
      throw new AttributeNotSetException("Attribute not set: CICategory");
    }
    return CICategory_;
  }

  /**
   * getter for attribute CICategory
   * @return boolean true if attribute value is defined
   */ 
  public boolean hasCICategory() {
    return CICategoryDefined_;
  }

  /**
   * setter for attribute CICategory
   * @param x attribute value
   */ 
  public void setCICategory(String x) {
    CICategory_ = x;
    CICategoryDefined_ = true;
    addToAttributeMap("CICategory",x);
  }

  /**
   * getter for attribute CIRole
   * @return attribute value
   * @throws AttributeNotSetException if attribute is not set
   */ 
  public int getCIRole()  throws AttributeNotSetException {
    if (!CIRoleDefined_) {
      throw new AttributeNotSetException("Attribute not set: CIRole");
    }
    return CIRole_;
  }

  /**
   * getter for attribute CIRole
   * @return boolean true if attribute value is defined
   */ 
  public boolean hasCIRole() {
    return CIRoleDefined_;
  }

  /**
   * setter for attribute CIRole
   * @param x attribute value
   */ 
  public void setCIRole(int x) {
    // The int value is boxed on its way into the map.
    CIRole_ = x;
    CIRoleDefined_ = true;
    addToAttributeMap("CIRole",x);
  }

  /**
   * getter for attribute lastAuditTime
   * @return attribute value
   * @throws AttributeNotSetException if attribute is not set
   */ 
  public long getLastAuditTime()  throws AttributeNotSetException {
    if (!lastAuditTimeDefined_) {
      throw new AttributeNotSetException("Attribute not set: lastAuditTime");
    }
    return lastAuditTime_;
  }

  /**
   * getter for attribute lastAuditTime
   * @return boolean true if attribute value is defined
   */ 
  public boolean hasLastAuditTime() {
    return lastAuditTimeDefined_;
  }

  /**
   * setter for attribute lastAuditTime
   * @param x attribute value
   */ 
  public void setLastAuditTime(long x) {
    // Stored as a Long in the map, because the long overload is the one chosen.
    lastAuditTime_ = x;
    lastAuditTimeDefined_ = true;
    addToAttributeMap("lastAuditTime",x);
  }

  /**
   * getter for attribute generalCIRole
   * @return attribute value
   * @throws AttributeNotSetException if attribute is not set
   */ 
  public String getGeneralCIRole()  throws AttributeNotSetException {
    if (!generalCIRoleDefined_) {
      throw new AttributeNotSetException("Attribute not set: generalCIRole");
    }
    return generalCIRole_;
  }

  /**
   * getter for attribute generalCIRole
   * @return boolean true if attribute value is defined
   */ 
  public boolean hasGeneralCIRole() {
    return generalCIRoleDefined_;
  }

  /**
   * setter for attribute generalCIRole
   * @param x attribute value
   */ 
  public void setGeneralCIRole(String x) {
    generalCIRole_ = x;
    generalCIRoleDefined_ = true;
    addToAttributeMap("generalCIRole",x);
  }

  /**
   * getter for attribute lastLifecycleStateTime
   * @return attribute value
   * @throws AttributeNotSetException if attribute is not set
   */ 
  public long getLastLifecycleStateTime()  throws AttributeNotSetException {
    if (!lastLifecycleStateTimeDefined_) {
      throw new AttributeNotSetException("Attribute not set: lastLifecycleStateTime");
    }
    return lastLifecycleStateTime_;
  }

  /**
   * getter for attribute lastLifecycleStateTime
   * @return boolean true if attribute value is defined
   */ 
  public boolean hasLastLifecycleStateTime() {
    return lastLifecycleStateTimeDefined_;
  }

  /**
   * setter for attribute lastLifecycleStateTime
   * @param x attribute value
   */ 
  public void setLastLifecycleStateTime(long x) {
    // Also stored as a Long, matching lastAuditTime.
    lastLifecycleStateTime_ = x;
    lastLifecycleStateTimeDefined_ = true;
    addToAttributeMap("lastLifecycleStateTime",x);
  }

  /**
   * getter for attribute primaryOwner
   * @return attribute value
   * @throws AttributeNotSetException if attribute is not set
   */ 
  public OrganizationalEntity getPrimaryOwner()  throws AttributeNotSetException {
    if (!primaryOwnerDefined_) {
      throw new AttributeNotSetException("Attribute not set: primaryOwner");
    }
    return primaryOwner_;
  }

  /**
   * getter for attribute primaryOwner
   * @return boolean true if attribute value is defined
   */ 
  public boolean hasPrimaryOwner() {
    return primaryOwnerDefined_;
  }

  /**
   * setter for attribute primaryOwner
   * @param owner attribute value
   */ 
  public void setPrimaryOwner(OrganizationalEntity owner) {
    primaryOwner_  = owner;
    primaryOwnerDefined_ = true;
    addToAttributeMap("primaryOwner",owner);
  }

  /**
   * getter for attribute lastAuditState
   * @return attribute value
   * @throws AttributeNotSetException if attribute is not set
   */ 
  public int getLastAuditState()  throws AttributeNotSetException {
    if (!lastAuditStateDefined_) {
      throw new AttributeNotSetException("Attribute not set: lastAuditState");
    }
    return lastAuditState_;
  }

  /**
   * getter for attribute lastAuditState
   * @return boolean true if attribute value is defined
   */ 
  public boolean hasLastAuditState() {
    return lastAuditStateDefined_;
  }

  /**
   * setter for attribute lastAuditState
   * @param x attribute value
   */ 
  public void setLastAuditState(int x) {
    lastAuditState_ = x;
    lastAuditStateDefined_ = true;
    addToAttributeMap("lastAuditState",x);
  }

  /**
   * getter for attribute assetTag
   * @return attribute value
   * @throws AttributeNotSetException if attribute is not set
   */ 
  public String getAssetTag()  throws AttributeNotSetException {
    if (!assetTagDefined_) {
      throw new AttributeNotSetException("Attribute not set: assetTag");
    }
    return assetTag_;
  }

  /**
   * getter for attribute assetTag
   * @return boolean true if attribute value is defined
   */ 
  public boolean hasAssetTag() {
    return assetTagDefined_;
  }

  /**
   * setter for attribute assetTag
   * @param x attribute value
   */ 
  public void setAssetTag(String x) {
    assetTag_ = x;
    assetTagDefined_ = true;
    addToAttributeMap("assetTag",x);
  }

  /**
   * getter for attribute lifecycleState
   * @return attribute value
   * @throws AttributeNotSetException if attribute is not set
   */ 
  public int getLifecycleState()  throws AttributeNotSetException {
    if (!lifecycleStateDefined_) {
      throw new AttributeNotSetException("Attribute not set: lifecycleState");
    }
    return lifecycleState_;
  }

  /**
   * getter for attribute lifecycleState
   * @return boolean true if attribute value is defined
   */ 
  public boolean hasLifecycleState() {
    return lifecycleStateDefined_;
  }

  /**
   * setter for attribute lifecycleState
   * @param x attribute value
   */ 
  public void setLifecycleState(int x) {
    lifecycleState_ = x;
    lifecycleStateDefined_ = true;
    addToAttributeMap("lifecycleState",x);
  }

  /**
   * getter for attribute assetID
   * @return attribute value
   * @throws AttributeNotSetException if attribute is not set
   */ 
  public String getAssetID()  throws AttributeNotSetException {
    if (!assetIDDefined_) {
      throw new AttributeNotSetException("Attribute not set: assetID");
    }
    return assetID_;
  }

  /**
   * getter for attribute assetID
   * @return boolean true if attribute value is defined
   */ 
  public boolean hasAssetID() {
    return assetIDDefined_;
  }

  /**
   * setter for attribute assetID
   * @param x attribute value
   */ 
  public void setAssetID(String x) {
    assetID_ = x;
    assetIDDefined_ = true;
    addToAttributeMap("assetID",x);
  }

  /**
   * getter for attribute guid
   * @return attribute value
   * @throws AttributeNotSetException if attribute is not set
   */ 
  public Guid getGuid() throws AttributeNotSetException {
    if (!guidDefined_) {
      throw new AttributeNotSetException("Attribute not set: guid");
    }
    return guid_;
  }

  /**
   * getter for attribute guid
   * @return boolean true if attribute value is defined
   */ 
  public boolean hasGuid() {
    return guidDefined_;
  }

  /**
   * setter for attribute guid
   * @param guid attribute value
   */ 
  public void setGuid(Guid guid) {
    // The Guid is kept by reference and also placed in the map under "guid".
    this.guid_ = guid;
    guidDefined_ = true;
    addToAttributeMap("guid",guid);
  }

  /**
   * getter for readonly attribute displayName
   * @return attribute value
   * @throws AttributeNotSetException if attribute is not set
   */ 
  public String getDisplayName() throws AttributeNotSetException {
    // displayName has no setter here, so this getter succeeds only when the flag is set from
    // elsewhere.
    if (!displayNameDefined_) {
      throw new AttributeNotSetException("Attribute not set: displayName");
    }
    return displayName_;
  }

  /**
   * getter for readonly attribute displayName
   * @return boolean true if attribute value is defined
   */ 
  public boolean hasDisplayName() {
    return displayNameDefined_;
  }

  /**
   * getter for attribute contextIp
   * @return attribute value
   * @throws AttributeNotSetException if attribute is not set
   */ 
  public String getContextIp() throws AttributeNotSetException {
    if (!contextIpDefined_) {
      throw new AttributeNotSetException("Attribute not set: contextIp");
    }
    return contextIp_;
  }

  /**
   * getter for attribute contextIp
   * @return boolean true if attribute value is defined
   */ 
  public boolean hasContextIp() {
    return contextIpDefined_;
  }

  /**
   * setter for attribute contextIp
   * @param ctx attribute value
   */ 
  public void setContextIp(String ctx) {
    // The string is stored as given; no format check is made on it.
    this.contextIp_ = ctx;
    contextIpDefined_ = true;
    addToAttributeMap("contextIp",ctx);
  }

  /**
   * getter for attribute objectType
   * @return attribute value
   * @throws AttributeNotSetException if attribute is not set
   */ 
  public String getObjectType() throws AttributeNotSetException {
    if (!objectTypeDefined_) {
      throw new AttributeNotSetException("Attribute not set: objectType");
    }
    return objectType_;
  }

  /**
   * getter for attribute objectType
   * @return boolean true if attribute value is defined
   */ 
  public boolean hasObjectType() {
    return objectTypeDefined_;
  }

  /**
   * setter for attribute objectType
   * @param type attribute value
   */ 
  public void setObjectType(String type) {
    this.objectType_ = type;
    objectTypeDefined_ = true;
    addToAttributeMap("objectType",type);
  }

  /**
   * getter for attribute CDMSource
   * @return attribute value
   * @throws AttributeNotSetException if attribute is not set
   */ 
  public String getCDMSource() throws AttributeNotSetException {
    if (!CDMSourceDefined_) {
      throw new AttributeNotSetException("Attribute not set: CDMSource");
    }
    return CDMSource_;
  }

  /**
   * getter for attribute CDMSource
   * @return boolean true if attribute value is defined
   */ 
  public boolean hasCDMSource() {
    return CDMSourceDefined_;
  }

  /**
   * setter for attribute CDMSource
   * @param source attribute value
   */ 
  public void setCDMSource(String source) {
    this.CDMSource_ = source;
    CDMSourceDefined_ = true;
    addToAttributeMap("CDMSource",source);
  }

  /**
   * getter for attribute sourceToken
   * @return attribute value
   * @throws AttributeNotSetException if attribute is not set
   */ 
  public String getSourceToken() throws AttributeNotSetException {
    if (!sourceTokenDefined_) {
      throw new AttributeNotSetException("Attribute not set: sourceToken");
    }
    return sourceToken_;
  }

  /**
   * getter for attribute sourceToken
   * @return boolean true if attribute value is defined
   */ 
  public boolean hasSourceToken() {
    return sourceTokenDefined_;
  }

  /**
   * setter for attribute sourceToken
   * @param sourceToken attribute value
   */ 
  public void setSourceToken(String sourceToken) {
    this.sourceToken_ = sourceToken;
    sourceTokenDefined_ = true;
    addToAttributeMap("sourceToken",sourceToken);
  }

  /**
   * getter for attribute cmdbSource
   * @return attribute value
   * @throws AttributeNotSetException if attribute is not set
   */ 
  public Guid getCmdbSource() throws AttributeNotSetException {
    if (!cmdbSourceDefined_) {
      throw new AttributeNotSetException("Attribute not set: cmdbSource");
    }
    return cmdbSource_;
  }

  /**
   * getter for attribute cmdbSource
   * @return boolean true if attribute value is defined
   */ 
  public boolean hasCmdbSource() {
    return cmdbSourceDefined_;
  }

  /**
   * setter for attribute cmdbSource
   * @param cmdbsource attribute value
   */ 
  public void setCmdbSource(Guid cmdbsource) {
    this.cmdbSource_ = cmdbsource;
    cmdbSourceDefined_ = true;
    addToAttributeMap("cmdbSource",cmdbsource);
  }

  /**
   * getter for attribute label
   * @return attribute value
   * @throws AttributeNotSetException if attribute is not set
   */ 
  public String getLabel() throws AttributeNotSetException {
    if (!labelDefined_) {
      throw new AttributeNotSetException("Attribute not set: label");
    }
    return label_;
  }

  /**
   * getter for attribute label
   * @return boolean true if attribute value is defined
   */ 
  public boolean hasLabel() {
    return labelDefined_;
  }

  /**
   * setter for attribute label
   * @param label attribute value
   */ 
  public void setLabel(String label) {
    this.label_ = label;
    labelDefined_=true;
    addToAttributeMap("label",label);
  }

  /**
   * getter for attribute description
   * @return attribute value
   * @throws AttributeNotSetException if attribute is not set
   */ 
  public String getDescription() throws AttributeNotSetException {
    if (!descriptionDefined_) {
      throw new AttributeNotSetException("Attribute not set: description");
    }
    return description_;
  }

  /**
   * getter for attribute description
   * @return boolean true if attribute value is defined
   */ 
  public boolean hasDescription() {
    return descriptionDefined_;
  }

  /**
   * setter for attribute description
   * @param description attribute value
   */ 
  public void setDescription(String description) {
    this.description_ = description;
    descriptionDefined_=true;
    addToAttributeMap("description",description);
  }

  /**
   * getter for attribute adminState
   * @return attribute value
   * @throws AttributeNotSetException if attribute is not set
   */ 
  public int getAdminState() throws AttributeNotSetException {
    if (!adminStateDefined_) {
      throw new AttributeNotSetException("Attribute not set: adminState");
    }
    return adminState_;
  }

  /**
   * getter for attribute adminState
   * @return boolean true if attribute value is defined
   */ 
  public boolean hasAdminState() {
    return adminStateDefined_;
  }

  /**
   * setter for attribute adminState
   * @param state attribute value
   */ 
  public void setAdminState(int state) {
    this.adminState_ = state;
    adminStateDefined_=true;
    addToAttributeMap("adminState",state);
  }

  /**
   * getter for attribute bidiFlag
   * @return attribute value
   * @throws AttributeNotSetException if attribute is not set
   */ 
  public int getBidiFlag() throws AttributeNotSetException {
    if (!bidiFlagDefined_) {
      throw new AttributeNotSetException("Attribute not set: bidiFlag");
    }
    return bidiFlag_;
  }

  /**
   * getter for attribute bidiFlag
   * @return boolean true if attribute value is defined
   */ 
  public boolean hasBidiFlag() {
    return bidiFlagDefined_;
  }

  /**
   * setter for attribute bidiFlag
   * @param bidiflag attribute value
   */ 
  public void setBidiFlag(int bidiflag) {
    this.bidiFlag_ = bidiflag;
    bidiFlagDefined_=true;
    addToAttributeMap("bidiFlag",bidiflag);
  }

  /**
   * getter for attribute bidiFormat
   * @return attribute value
   * @throws AttributeNotSetException if attribute is not set
   */ 
  public String getBidiFormat() throws AttributeNotSetException {
    if (!bidiFormatDefined_) {
      throw new AttributeNotSetException("Attribute not set: bidiFormat");
    }
    return bidiFormat_;
  }

  /**
   * getter for attribute bidiFormat
   * @return boolean true if attribute value is defined
   */ 
  public boolean hasBidiFormat() {
    return bidiFormatDefined_;
  }

  /**
   * setter for attribute bidiFormat
   * @param bidiformat attribute value
   */ 
  public void setBidiFormat(String bidiformat) {
    this.bidiFormat_ = bidiformat;
    bidiFormatDefined_=true;
    addToAttributeMap("bidiFormat",bidiformat);
  }

  /**
   * getter for all the set attributes and their values
   * @return map of attribute names and values
   */ 
  public java.util.Map getAllAttributes() {
    // Returns the live map, not a copy. Writes through it bypass the fields and flags, so the map
    // and the getters can disagree afterwards.
    return allAttributes_;
  }

  /**
   * getter for attribute createdBy
   * @return attribute value
   * @throws AttributeNotSetException if attribute is not set
   */ 
  public String getCreatedBy() throws AttributeNotSetException {
    // createdBy has no setter here either; the same rule applies, and it throws until the flag is
    // true.
    if (!createdByDefined_) {
      throw new AttributeNotSetException("Attribute not set: createdBy");
    }
    return createdBy_;
  }

  /**
   * getter for attribute createdBy
   * @return boolean true if attribute value is defined
   */ 
  public boolean hasCreatedBy() {
    return createdByDefined_;
  }

  /**
   * getter for attribute lastModifiedTime
   * @return attribute value
   * @throws AttributeNotSetException if attribute is not set
   */ 
  public long getLastModifiedTime() throws AttributeNotSetException {
    if (!lastModifiedTimeDefined_) {
      throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
    }
    return lastModifiedTime_;
  }

  /**
   * getter for attribute lastModifiedTime
   * @return boolean true if attribute value is defined
   */ 
  public boolean hasLastModifiedTime() {
    return lastModifiedTimeDefined_;
  }

  /**
   * getter for attribute lastModifiedBy
   * @return attribute value
   * @throws AttributeNotSetException if attribute is not set
   */ 
  public String getLastModifiedBy() throws AttributeNotSetException {
    if (!lastModifiedByDefined_) {
      throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
    }
    return lastModifiedBy_;
  }

  /**
   * getter for attribute lastModifiedBy
   * @return boolean true if attribute value is defined
   */ 
  public boolean hasLastModifiedBy() {
    return lastModifiedByDefined_;
  }

  /**
   * getter for attribute extendedAttributes
   * @return attribute value
   * @throws AttributeNotSetException if attribute is not set
   */ 
  public byte[] getExtendedAttributes() throws AttributeNotSetException {
    // Returns the stored byte array itself, with no copy.
    if (!extendedAttributesDefined_) {
      throw new AttributeNotSetException("Attribute not set: extendedAttributes");
    }
    return extendedAttributes_;
  }

  /**
   * getter for attribute extendedAttributes
   * @return boolean true if attribute value is defined
   */ 
  public boolean hasExtendedAttributes() {
    return extendedAttributesDefined_;
  }

  /**
   * setter for attribute extendedAttributes
   * @param eAttribMap attribute value
   */ 
  public void setExtendedAttributes(byte[] eAttribMap) {
    // Keeps the caller's array by reference, and the same array becomes the map entry.
    this.extendedAttributes_=eAttribMap;
    extendedAttributesDefined_ = true;
    addToAttributeMap("extendedAttributes",eAttribMap);
  }

  /**
   * getter for attribute parent
   * @return attribute value
   * @throws AttributeNotSetException if attribute is not set
   */ 
  public AppServer getParent() throws AttributeNotSetException {
    if (!parentDefined_) {
      throw new AttributeNotSetException("Attribute not set: parent");
    }
    return parent_;
  }

  /**
   * getter for attribute parent
   * @return boolean true if attribute value is defined
   */ 
  public boolean hasParent() {
    return parentDefined_;
  }

  /**
   * setter for attribute parent
   * @param parent attribute value
   */ 
  public void setParent(AppServer parent) {
    // Records the parent by reference only; nothing in this class links back from the parent.
    this.parent_ = parent;
    parentDefined_ = true;
    addToAttributeMap("parent", parent);
  }

  /**
   * getter for attribute name
   * @return attribute value
   * @throws AttributeNotSetException if attribute is not set
   */ 
  public String getName() throws AttributeNotSetException {
    if (!nameDefined_) {
      throw new AttributeNotSetException("Attribute not set: name");
    }
    return name_;
  }

  /**
   * getter for attribute name
   * @return boolean true if attribute value is defined
   */ 
  public boolean hasName() {
    return nameDefined_;
  }

  /**
   * setter for attribute name
   * @param name attribute value
   */ 
  public void setName(String name) {
    this.name_ = name;
    nameDefined_=true;
    addToAttributeMap("name",name);
  }

  /**
   * An override of the java.lang.Object method to print this object
   * @return string representation of this object
   */ 
  @Override
  public String toString() {
    // Prints only the attributes whose defined flag is set, each as name=value; in braces. An
    // object with nothing set prints "{}". Arrays print through String.valueOf, so roles and
    // extendedAttributes show as type and hash, not as their contents.
    java.lang.StringBuffer res = new java.lang.StringBuffer();
    res.append("{");
    if (managedSystemNameDefined_) {
      res.append("managedSystemName=");
      res.append(managedSystemName_);
      res.append(";");
     }
    if (rolesDefined_) {
      res.append("roles=");
      // The array's identity string is appended here, not its elements.
      res.append(roles_);
      res.append(";");
     }
    if (configLastUpdateDefined_) {
      res.append("configLastUpdate=");
      res.append(configLastUpdate_);
      res.append(";");
     }
    if (CICategoryDefined_) {
      res.append("CICategory=");
      res.append(CICategory_);
      res.append(";");
     }
    if (CIRoleDefined_) {
      res.append("CIRole=");
      res.append(CIRole_);
      res.append(";");
     }
    if (lastAuditTimeDefined_) {
      res.append("lastAuditTime=");
      res.append(lastAuditTime_);
      res.append(";");
     }
    if (generalCIRoleDefined_) {
      res.append("generalCIRole=");
      res.append(generalCIRole_);
      res.append(";");
     }
    if (lastLifecycleStateTimeDefined_) {
      res.append("lastLifecycleStateTime=");
      res.append(lastLifecycleStateTime_);
      res.append(";");
     }
    if (lastAuditStateDefined_) {
      res.append("lastAuditState=");
      res.append(lastAuditState_);
      res.append(";");
     }
    if (assetTagDefined_) {
      res.append("assetTag=");
      res.append(assetTag_);
      res.append(";");
     }
    if (lifecycleStateDefined_) {
      res.append("lifecycleState=");
      res.append(lifecycleState_);
      res.append(";");
     }
    if (assetIDDefined_) {
      res.append("assetID=");
      res.append(assetID_);
      res.append(";");
     }
    if (guidDefined_) {
      res.append("guid=");
      res.append(guid_);
      res.append(";");
     }
    if (displayNameDefined_) {
      res.append("displayName=");
      res.append(displayName_);
      res.append(";");
     }
    if (contextIpDefined_) {
      res.append("contextIp=");
      res.append(contextIp_);
      res.append(";");
     }
    if (objectTypeDefined_) {
      res.append("objectType=");
      res.append(objectType_);
      res.append(";");
     }
    if (CDMSourceDefined_) {
      res.append("CDMSource=");
      res.append(CDMSource_);
      res.append(";");
     }
    if (sourceTokenDefined_) {
      res.append("sourceToken=");
      res.append(sourceToken_);
      res.append(";");
     }
    if (cmdbSourceDefined_) {
      res.append("cmdbSource=");
      res.append(cmdbSource_);
      res.append(";");
     }
    if (labelDefined_) {
      res.append("label=");
      res.append(label_);
      res.append(";");
     }
    if (descriptionDefined_) {
      res.append("description=");
      res.append(description_);
      res.append(";");
     }
    if (adminStateDefined_) {
      res.append("adminState=");
      res.append(adminState_);
      res.append(";");
     }
    if (bidiFlagDefined_) {
      res.append("bidiFlag=");
      res.append(bidiFlag_);
      res.append(";");
     }
    if (bidiFormatDefined_) {
      res.append("bidiFormat=");
      res.append(bidiFormat_);
      res.append(";");
     }
    // The map is printed only when its own flag is true; that flag is separate from whether any
    // attribute is set.
    if (allAttributesDefined_) {
      res.append("allAttributes=");
      res.append(allAttributes_);
      res.append(";");
     }
    if (createdByDefined_) {
      res.append("createdBy=");
      res.append(createdBy_);
      res.append(";");
     }
    if (lastModifiedTimeDefined_) {
      res.append("lastModifiedTime=");
      res.append(lastModifiedTime_);
      res.append(";");
     }
    if (lastModifiedByDefined_) {
      res.append("lastModifiedBy=");
      res.append(lastModifiedBy_);
      res.append(";");
     }
    if (extendedAttributesDefined_) {
      res.append("extendedAttributes=");
      // A byte array appends its identity string here, not its bytes.
      res.append(extendedAttributes_);
      res.append(";");
     }
    // name is printed last, after the audit fields, following the order of the statements in this
    // method rather than the field order.
    if (nameDefined_) {
      res.append("name=");
      res.append(name_);
      res.append(";");
     }
    res.append("}");
    return res.toString();
  }

  /**
   * a method to add an integer attribute to the attribute map
   * @param attrName name 
   * @param i attribute value
   */ 
  void addToAttributeMap(String attrName, int i) {
    // Primitive setters land here, not in the Object overload, because an exact primitive match
    // wins overload choice. For example, setCIRole(3) stores Integer 3 under "CIRole", and the
    // value read back from the map is an Integer, not an int.
    allAttributes_.put(attrName, new Integer(i));
  }
  /**
   * a method to add a long attribute to the attribute map
   * @param attrName name 
   * @param l attribute value
   */ 
  void addToAttributeMap(String attrName, long l) {
    // The long overload keeps timestamps as Long. setLastAuditTime(5L) stores Long 5 under
    // "lastAuditTime", so a reader that casts it to Integer fails.
    allAttributes_.put(attrName, new Long(l));
  }
  /**
   * a method to add a boolean attribute to the attribute map
   * @param attrName name 
   * @param b attribute value
   */ 
  void addToAttributeMap(String attrName, boolean b) {
    // Boxes a boolean before it goes into the map, because map values must be objects.
    allAttributes_.put(attrName, new Boolean(b));
  }
  /**
   * a method to add a double attribute to the attribute map
   * @param attrName name 
   * @param d attribute value
   */ 
  void addToAttributeMap(String attrName, double d) {
    // Boxes a double before it goes into the map.
    allAttributes_.put(attrName, new Double(d));
  }
  /**
   * a method to add a float attribute to the attribute map
   * @param attrName name 
   * @param f attribute value
   */ 
  void addToAttributeMap(String attrName, float f) {
    // Boxes a float before it goes into the map.
    allAttributes_.put(attrName, new Float(f));
  }
  /**
   * a method to add an object attribute to the attribute map
   * @param attrName name 
   * @param o attribute value
   */ 
  void addToAttributeMap(String attrName, Object o) {
    // Object values are stored as given, with no copy, so arrays such as roles or
    // extendedAttributes stay shared with the caller. A null value is stored under its name as
    // well, so the key is present even though the value is null.
    allAttributes_.put(attrName, o);
  }
}
