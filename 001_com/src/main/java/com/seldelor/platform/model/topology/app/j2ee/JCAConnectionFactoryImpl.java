package com.seldelor.platform.model.topology.app.j2ee;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.topology.process.OrganizationalEntity;
import com.seldelor.platform.model.topology.process.Role;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 *  Concrete implementation of JCAConnectionFactory
 */
public class JCAConnectionFactoryImpl implements JCAConnectionFactory,Serializable {

          //indicates version of the serialized object
          private static final long serialVersionUID = 12334984375L;

          /**
           *  Constructor for the JCAConnectionFactoryImpl object
           */
          public JCAConnectionFactoryImpl() {
                    // The 13 is only an initial capacity hint. The HashMap grows as more
                    // attributes are set.
                    allAttributes_ = new HashMap(13);
          }

          /**
           *  Constructor for the JCAConnectionFactoryImpl object
           *
           *@param  attributes  Map used to hold the attributes of this object
           */
          public JCAConnectionFactoryImpl(Map attributes) {
                    // The caller's map is used as is, not copied. Later setters write into it, so
                    // the caller sees every change. This constructor does not read the map's
                    // entries into the fields or flags, so every getter still throws and every has
                    // method returns false until its setter is called, even when the map already
                    // holds that key.
                    allAttributes_ = attributes;
          }

          /**
           *  Returns managed System Name
           *
           *@return                                    Default value: null
           *@exception  AttributeNotSetException       Thrown when requested
           * attribute has not been set.
           *@snapshot.r=n/a
           */
          public String getManagedSystemName()
                    throws com.seldelor.platform.model.AttributeNotSetException {
                    // The flag, not the field value, decides whether the attribute exists. A
                    // setter called with null still marks it defined, so this getter then returns
                    // null instead of throwing.
                    if (!managedSystemNameDefined_) {
                              throw new AttributeNotSetException("Attribute not set: managedSystemName");
                    }
                    return managedSystemName_;
          }

          /**
           *  Tells whether managedSystemName has been explicitly set.
           *
           *@return    Attribute is defined
           */
          public boolean hasManagedSystemName() {
                    return managedSystemNameDefined_;
          }

          /**
           *  Sets managedSystemName.
           *
           *@param  managedSystemName  The name of the Itil Server
           *@snapshot.a=n                The name of the Itil Server
           */
          public void setManagedSystemName(String managedSystemName) {
                    // Setters follow the same order: field, then flag, then map. If the map's put
                    // throws, for example on a map passed in that rejects puts, the field and flag
                    // have already changed and the two views no longer match.
                    managedSystemName_ = managedSystemName;
                    managedSystemNameDefined_ = true;
                    // Calling the setter again replaces the map entry under the same key, so a
                    // name never appears twice.
                    addToAttributeMap("managedSystemName", managedSystemName);
          }

          /**
           *  Returns roles.
           *
           *@return                               Default value: null
           *@exception  AttributeNotSetException  Thrown when requested attribute
           * has not been set.
           *@snapshot.r=n/a
           */
          public Role[] getRoles()
                    throws com.seldelor.platform.model.AttributeNotSetException {
                    // The guard depends only on rolesDefined_, so an explicitly set null array and
                    // an empty array both pass it.
                    if (!rolesDefined_) {
                              throw new AttributeNotSetException("Attribute not set: roles");
                    }

                    // The stored array itself is returned, not a copy. Writes into its elements
                    // change this object's state and the value held in the attribute map.
                    return roles_;
          }

          /**
           *  Tells whether roles has been explicitly set.
           *
           *@return    Attribute is defined
           */
          public boolean hasRoles() {
                    return rolesDefined_;
          }

          /**
           *  Sets roles.
           *
           *@param  roles  The roles.
           */
          public void setRoles(Role[] roles) {
                    // The array reference is kept, not copied. Later changes by the caller to its
                    // elements show through the getter and the map.
                    roles_ = roles;
                    rolesDefined_ = true;
                    addToAttributeMap("roles", roles);
          }

          /**
           *  Returns domain.
           *
           *@return                               Default value: null
           *@exception  AttributeNotSetException  Thrown when requested attribute
           * has not been set.
           *@shapshot.a=n                         may return null
           *@shapshot.a=n
           *@shapshot.r=n/a
           */
          public J2EEDomain getDomain()
                    throws com.seldelor.platform.model.AttributeNotSetException {
                    if (!domainDefined_) {
                              throw new AttributeNotSetException("Attribute not set: domain");
                    }
                    return domain_;
          }

          /**
           *  Tells whether domain has been explicitly set.
           *
           *@return    Attribute is defined
           */
          public boolean hasDomain() {
                    return domainDefined_;
          }

          /**
           *  Sets domain.
           *
           *@param  domain  The domain of the app server
           *@snapshot.a=n                      
           */
          public void setDomain(J2EEDomain domain) {
                    domain_ = domain;
                    domainDefined_ = true;
                    addToAttributeMap("domain", domain);
          }

          /**
           *  Returns server.
           *
           *@return                               Default value: null
           *@exception  AttributeNotSetException  Thrown when requested attribute
           * has not been set.
           *@shapshot.a=n                         may return null
           *@shapshot.a=n
           *@shapshot.r=n/a
           */
          public J2EEServer getServer()
                    throws com.seldelor.platform.model.AttributeNotSetException {
                    if (!serverDefined_) {
                              throw new AttributeNotSetException("Attribute not set: server");
                    }
                    return server_;
          }

          /**
           *  Tells whether server has been explicitly set.
           *
           *@return    Attribute is defined
           */
          public boolean hasServer() {
                    return serverDefined_;
          }

          /**
           *  Sets server.
           *
           *@param  server  The server
           *@snapshot.a=n                           
           */
          public void setServer(com.seldelor.platform.model.topology.app.j2ee.J2EEServer server) {
                    server_ = server;
                    serverDefined_ = true;
                    addToAttributeMap("server", server);
          }

          /**
           *  Returns configLastUpdate.
           *
           *@return                               Default value: null
           *@exception  AttributeNotSetException  Thrown when requested attribute
           * has not been set.
           *@shapshot.a=n                         may return null
           *@shapshot.a=n
           *@shapshot.r=n/a
           */
          public String getConfigLastUpdate()
                    throws com.seldelor.platform.model.AttributeNotSetException {
                    if (!configLastUpdateDefined_) {
                              throw new AttributeNotSetException("Attribute not set: configLastUpdate");
                    }
                    return configLastUpdate_;
          }

          /**
           *  Tells whether configLastUpdate has been explicitly set.
           *
           *@return    Attribute is defined
           */
          public boolean hasConfigLastUpdate() {
                    return configLastUpdateDefined_;
          }

          /**
           *  Sets configLastUpdate.
           *
           *@param  configLastUpdate  The timestamp of the last configuration
           *      update in CMDB format.
           *@snapshot.a=n                               The timestamp of the last
           *      configuration update in CMDB format.
           */
          public void setConfigLastUpdate(String configLastUpdate) {
                    configLastUpdate_ = configLastUpdate;
                    configLastUpdateDefined_ = true;
                    addToAttributeMap("configLastUpdate", configLastUpdate);
          }

          /**
           *  Returns CI Category.
           *
           *@return                               Default value: null
           *@exception  AttributeNotSetException  Thrown when requested attribute
           * has not been set.
           *@shapshot.a=n                         may return null
           *@shapshot.a=n
           *@shapshot.r=n/a
           */
          public String getCICategory()
                    throws com.seldelor.platform.model.AttributeNotSetException {
                    if (!CICategoryDefined_) {
                              throw new AttributeNotSetException("Attribute not set: CICategory");
                    }
                    return CICategory_;
          }

          /**
           *  Tells whether CICategory has been explicitly set.
           *
           *@return    Attribute is defined
           */
          public boolean hasCICategory() {
                    return CICategoryDefined_;
          }

          /**
           *  Sets CICategory.
           *
           *@param  CICategory  The CICategory of the CI
           *@snapshot.a=n                             The CICategory of the CI
           */
          public void setCICategory(String CICategory) {
                    CICategory_ = CICategory;
                    CICategoryDefined_ = true;
                    addToAttributeMap("CICategory", CICategory);
          }

          /**
           *  Returns the Role of CI
           *
           *@return                               Default value: 0 
           *@exception  AttributeNotSetException  Thrown when requested attribute
           * has not been set.
           *@shapshot.a=n
           *@shapshot.r=n/a
           */
          public int getCIRole()
                    throws com.seldelor.platform.model.AttributeNotSetException {
                    if (!CIRoleDefined_) {
                              throw new AttributeNotSetException("Attribute not set: CIRole");
                    }
                    return CIRole_;
          }

          /**
           *  Tells whether CIRole has been explicitly set.
           *
           *@return    Attribute is defined
           */
          public boolean hasCIRole() {
                    return CIRoleDefined_;
          }

          /**
           *  Sets CIRole.
           *
           *@param  CIRole  The Role of the CI
           *@snapshot.a=n                         The Role of the CI
           */
          public void setCIRole(int CIRole) {
                    CIRole_ = CIRole;
                    CIRoleDefined_ = true;
                    // The int goes through the int overload, so the map holds it as an Integer.
                    // For example, setCIRole(3) stores Integer 3 under "CIRole".
                    addToAttributeMap("CIRole", CIRole);
          }

          /**
           *  Returns last audited time.
           *
           *@return                               Default value: NA
           *@exception  AttributeNotSetException  Thrown when requested attribute
           * has not been set.
           *@shapshot.r=NA
           */
          public long getLastAuditTime()
                    throws com.seldelor.platform.model.AttributeNotSetException {
                    if (!lastAuditTimeDefined_) {
                              throw new AttributeNotSetException("Attribute not set: lastAuditTime");
                    }
                    return lastAuditTime_;
          }

          /**
           *  Tells whether lastAuditTime has been explicitly set.
           *
           *@return    Attribute is defined
           */
          public boolean hasLastAuditTime() {
                    return lastAuditTimeDefined_;
          }

          /**
           *  Sets lastAuditTime.
           *
           *@param  lastAuditTime  The timestamp of the last audit
           */
          public void setLastAuditTime(long lastAuditTime) {
                    lastAuditTime_ = lastAuditTime;
                    lastAuditTimeDefined_ = true;
                    // The long overload stores a Long in the map, so readers of the map must cast
                    // to Long, not Integer.
                    addToAttributeMap("lastAuditTime", lastAuditTime);
          }

          /**
           *  Returns General CI Role
           *
           *@return                               Default value: NA
           *@exception  AttributeNotSetException  Thrown when requested attribute
           * has not been set.
           *@shapshot.a=n                         may return null
           *@shapshot.r=NA
           */
          public String getGeneralCIRole()
                    throws com.seldelor.platform.model.AttributeNotSetException {
                    if (!generalCIRoleDefined_) {
                              throw new AttributeNotSetException("Attribute not set: generalCIRole");
                    }
                    return generalCIRole_;
          }

          /**
           *  Tells whether generalCIRole has been explicitly set.
           *
           *@return    Attribute is defined
           */
          public boolean hasGeneralCIRole() {
                    return generalCIRoleDefined_;
          }

          /**
           *  Sets generalCIRole.
           *
           *@param  generalCIRole  The General CI Role when the CI behaves with render independent and not a part of any other parent CI
           */
          public void setGeneralCIRole(String generalCIRole) {
                    generalCIRole_ = generalCIRole;
                    generalCIRoleDefined_ = true;
                    addToAttributeMap("generalCIRole", generalCIRole);
          }

          /**
           *  Returns the last life cycle state time.
           *
           *@return                               Default value: 0 
           *@exception  AttributeNotSetException  Thrown when requested attribute
           * has not been set.
           *@shapshot.r=NA
           */
          public long getLastLifecycleStateTime()
                    throws com.seldelor.platform.model.AttributeNotSetException {
                    if (!lastLifecycleStateTimeDefined_) {
                              throw new AttributeNotSetException("Attribute not set: lastLifecycleStateTime");
                    }
                    return lastLifecycleStateTime_;
          }

          /**
           *  Tells whether lastLifecycleStateTime has been explicitly set.
           *
           *@return    Attribute is defined
           */
          public boolean hasLastLifecycleStateTime() {
                    return lastLifecycleStateTimeDefined_;
          }

          /**
           *  Sets lastLifecycleStateTime.
           *
           *@param  lastLifecycleStateTime  is the last time state changed 
           *@snapshot.a=n                               is the last time state changed
           */
          public void setLastLifecycleStateTime(long lastLifecycleStateTime) {
                    lastLifecycleStateTime_ = lastLifecycleStateTime;
                    lastLifecycleStateTimeDefined_ = true;
                    // Stored in the map as a Long, like the other time values held in long fields.
                    addToAttributeMap("lastLifecycleStateTime", lastLifecycleStateTime);
          }

          /**
           *  Returns Primary Owner
           *
           *@return                               Default value: NA
           *@exception  AttributeNotSetException  Thrown when requested attribute
           * has not been set.
           *@shapshot.a=n                         may return null
           *@shapshot.r=NA
           */
          public OrganizationalEntity getPrimaryOwner()
                    throws com.seldelor.platform.model.AttributeNotSetException {
                    if (!primaryOwnerDefined_) {
                              throw new AttributeNotSetException("Attribute not set: primaryOwner");
                    }
                    return primaryOwner_;
          }

          /**
           *  Tells whether primaryOwner has been explicitly set.
           *
           *@return    Attribute is defined
           */
          public boolean hasPrimaryOwner() {
                    return primaryOwnerDefined_;
          }

          /**
           *  Sets primaryOwner
           *
           *@param  primaryowner  is the primary owner of the configuration item
           *@snapshot.a=n                               is the primary owner of the configuration item
           */
          public void setPrimaryOwner(com.seldelor.platform.model.topology.process.OrganizationalEntity primaryowner) {
                    primaryOwner_ = primaryowner;
                    primaryOwnerDefined_ = true;
                    addToAttributeMap("primaryOwner", primaryowner);
          }

          /**
           *  Returns last audit state
           *
           *@return                               Default value: 0 
           *@exception  AttributeNotSetException  Thrown when requested attribute
           * has not been set.
           *@shapshot.a=5
           *@shapshot.r=NA
           */
          public int getLastAuditState()
                    throws com.seldelor.platform.model.AttributeNotSetException {
                    if (!lastAuditStateDefined_) {
                              throw new AttributeNotSetException("Attribute not set: lastAuditState");
                    }
                    return lastAuditState_;
          }

          /**
           *  Tells whether lastAuditState has been explicitly set.
           *
           *@return    Attribute is defined
           */
          public boolean hasLastAuditState() {
                    return lastAuditStateDefined_;
          }

          /**
           *  Sets lastAuditState
           *
           *@param  lastAuditState  is the last audit state of the configuration item
           *@snapshot.a=n                               is the last audit state of the configuration item
           */
          public void setLastAuditState(int lastAuditState) {
                    lastAuditState_ = lastAuditState;
                    lastAuditStateDefined_ = true;
                    // Stored in the map as an Integer through the int overload.
                    addToAttributeMap("lastAuditState", lastAuditState);
          }

          /**
           *  Returns assetTag.
           *
           *@return                               Default value: null
           *@exception  AttributeNotSetException  Thrown when requested attribute
           * has not been set.
           *@shapshot.a=n                         may return null
           *@shapshot.a=n
           *@shapshot.r=n/a
           */
          public String getAssetTag()
                    throws com.seldelor.platform.model.AttributeNotSetException {
                    if (!assetTagDefined_) {
                              throw new AttributeNotSetException("Attribute not set: assetTag");
                    }
                    return assetTag_;
          }

          /**
           *  Tells whether assetTag has been explicitly set.
           *
           *@return    Attribute is defined
           */
          public boolean hasAssetTag() {
                    return assetTagDefined_;
          }

          /**
           *  Sets assetTag.
           *
           *@param  assetTag  The assetTag of the CI
           *@snapshot.a=n                           The assetTag of the CI
           */
          public void setAssetTag(String assetTag) {
                    assetTag_ = assetTag;
                    assetTagDefined_ = true;
                    addToAttributeMap("assetTag", assetTag);
          }

          /**
           *  Returns Life Cycle State
           *
           *@return                               Default value: 0
           *@exception  AttributeNotSetException  Thrown when requested attribute
           * has not been set.
           *@shapshot.a=n
           *@shapshot.r=n/a
           */
          public int getLifecycleState()
                    throws com.seldelor.platform.model.AttributeNotSetException {
                    if (!lifecycleStateDefined_) {
                              throw new AttributeNotSetException("Attribute not set: lifecycleState");
                    }
                    return lifecycleState_;
          }

          /**
           *  Tells whether lifecycleState has been explicitly set.
           *
           *@return    Attribute is defined
           */
          public boolean hasLifecycleState() {
                    return lifecycleStateDefined_;
          }

          /**
           *  Sets LifecycleState.
           *
           *@param  lifecycleState  The LifecycleState of the CI
           *@snapshot.a=n                           The LifecycleState of the CI
           */
          public void setLifecycleState(int lifecycleState) {
                    lifecycleState_ = lifecycleState;
                    lifecycleStateDefined_ = true;
                    // Stored in the map as an Integer through the int overload.
                    addToAttributeMap("lifecycleState", lifecycleState);
          }

          /**
           *  Returns assetID.
           *
           *@return                               Default value: null
           *@exception  AttributeNotSetException  Thrown when requested attribute
           * has not been set.
           *@shapshot.a=n                         may return null
           *@shapshot.a=n
           *@shapshot.r=n/a
           */
          public String getAssetID()
                    throws com.seldelor.platform.model.AttributeNotSetException {
                    if (!assetIDDefined_) {
                              throw new AttributeNotSetException("Attribute not set: assetID");
                    }
                    return assetID_;
          }

          /**
           *  Tells whether assetID has been explicitly set.
           *
           *@return    Attribute is defined
           */
          public boolean hasAssetID() {
                    return assetIDDefined_;
          }

          /**
           *  Sets assetID.
           *
           *@param  assetID  The assetID of the CI
           *@snapshot.a=n                          The assetID of the CI
           */
          public void setAssetID(String assetID) {
                    assetID_ = assetID;
                    assetIDDefined_ = true;
                    addToAttributeMap("assetID", assetID);
          }

          /**
           *  Returns guid.
           *
           *@return                               Default value: null
           *@exception  AttributeNotSetException  Thrown when requested attribute
           * has not been set.
           *@shapshot.a=n                         may return null
           *@shapshot.a=n
           *@shapshot.r=n/a
           */
          public com.seldelor.platform.model.Guid getGuid()
                    throws com.seldelor.platform.model.AttributeNotSetException {
                    if (!guidDefined_) {
                              throw new AttributeNotSetException("Attribute not set: guid");
                    }
                    return guid_;
          }

          /**
           *  Tells whether guid has been explicitly set.
           *
           *@return    Attribute is defined
           */
          public boolean hasGuid() {
                    return guidDefined_;
          }

          /**
           *  Sets guid.
           *
           *@param  guid  The guid of this object
           *@snapshot.a=n                           The guid of this object
           */
          public void setGuid(com.seldelor.platform.model.Guid guid) {
                    guid_ = guid;
                    guidDefined_ = true;
                    addToAttributeMap("guid", guid);
          }

          /**
           *  Returns displayName.
           *
           *@return                               Default value: null
           *@exception  AttributeNotSetException  Thrown when requested attribute
           * has not been set.
           *@shapshot.a=n                         may return null
           *@shapshot.a=n
           *@shapshot.r=n/a
           */
          public String getDisplayName()
                    throws com.seldelor.platform.model.AttributeNotSetException {
                    if (!displayNameDefined_) {
                              throw new AttributeNotSetException("Attribute not set: displayName");
                    }
                    return displayName_;
          }

          /**
           *  Tells whether displayName has been explicitly set.
           *
           *@return    Attribute is defined
           */
          public boolean hasDisplayName() {
                    return displayNameDefined_;
          }

          /**
           *  Returns contextIp.
           *
           *@return                               Default value: null
           *@exception  AttributeNotSetException  Thrown when requested attribute
           * has not been set.
           *@shapshot.a=n                         may return null
           *@shapshot.a=n
           *@shapshot.r=n/a
           */
          public String getContextIp()
                    throws com.seldelor.platform.model.AttributeNotSetException {
                    if (!contextIpDefined_) {
                              throw new AttributeNotSetException("Attribute not set: contextIp");
                    }
                    return contextIp_;
          }

          /**
           *  Tells whether contextIp has been explicitly set.
           *
           *@return    Attribute is defined
           */
          public boolean hasContextIp() {
                    return contextIpDefined_;
          }

          /**
           *  Sets contextIp.
           *
           *@param  ctx  The Context IP address
           *@snapshot.a=n                      The Context IP address
           */
          public void setContextIp(String ctx) {
                    contextIp_ = ctx;
                    contextIpDefined_ = true;
                    addToAttributeMap("contextIp", ctx);
          }

          /**
           *  Returns objectType.
           *
           *@return                               Default value: null
           *@exception  AttributeNotSetException  Thrown when requested attribute
           * has not been set.
           *@shapshot.a=n                         may return null
           *@shapshot.a=n
           *@shapshot.r=n/a
           */
          public String getObjectType()
                    throws com.seldelor.platform.model.AttributeNotSetException {
                    if (!objectTypeDefined_) {
                              throw new AttributeNotSetException("Attribute not set: objectType");
                    }
                    return objectType_;
          }

          /**
           *  Tells whether objectType has been explicitly set.
           *
           *@return    Attribute is defined
           */
          public boolean hasObjectType() {
                    return objectTypeDefined_;
          }

          /**
           *  Sets objectType.
           *
           *@param  type  The type of the Object
           *@snapshot.a=n                           The type of the Object
           */
          public void setObjectType(String type) {
                    objectType_ = type;
                    objectTypeDefined_ = true;
                    addToAttributeMap("objectType", type);
          }

          /**
           *  Returns CDMSource.
           *
           *@return                               Default value: null
           *@exception  AttributeNotSetException  Thrown when requested attribute
           * has not been set.
           *@shapshot.a=n                         may return null
           *@shapshot.a=n
           *@shapshot.r=n/a
           */
          public String getCDMSource()
                    throws com.seldelor.platform.model.AttributeNotSetException {
                    if (!CDMSourceDefined_) {
                              throw new AttributeNotSetException("Attribute not set: CDMSource");
                    }
                    return CDMSource_;
          }

          /**
           *  Tells whether CDMSource has been explicitly set.
           *
           *@return    Attribute is defined
           */
          public boolean hasCDMSource() {
                    return CDMSourceDefined_;
          }

          /**
           *  Sets CDMSource.
           *
           *@param  source  The source of the Common Data Model
           *@snapshot.a=n                            The source of the Common Data Model
           */
          public void setCDMSource(String source) {
                    CDMSource_ = source;
                    CDMSourceDefined_ = true;
                    addToAttributeMap("CDMSource", source);
          }

          /**
           *  Returns sourceToken.
           *
           *@return                               Default value: null
           *@exception  AttributeNotSetException  Thrown when requested attribute
           * has not been set.
           *@shapshot.a=n                         may return null
           *@shapshot.a=n
           *@shapshot.r=n/a
           */
          public String getSourceToken()
                    throws com.seldelor.platform.model.AttributeNotSetException {
                    if (!sourceTokenDefined_) {
                              throw new AttributeNotSetException("Attribute not set: sourceToken");
                    }
                    return sourceToken_;
          }

          /**
           *  Tells whether sourceToken has been explicitly set.
           *
           *@return    Attribute is defined
           */
          public boolean hasSourceToken() {
                    return sourceTokenDefined_;
          }

          /**
           *  Sets sourceToken.
           *
           *@param  sourceToken  The sourceToken of the CI / CDMSource  combination
           *@snapshot.a=n                                  The sourceToken of the CI / CDMSource
           *                                                       combination
           */
          public void setSourceToken(String sourceToken) {
                    sourceToken_ = sourceToken;
                    sourceTokenDefined_ = true;
                    addToAttributeMap("sourceToken", sourceToken);
          }

          /**
           *  Returns cmdbSource.
           *
           *@return                               Default value: null
           *@exception  AttributeNotSetException  Thrown when requested attribute
           * has not been set.
           *@shapshot.a=n                         may return null
           *@shapshot.a=n
           *@shapshot.r=n/a
           */
          public com.seldelor.platform.model.Guid getCmdbSource()
                    throws com.seldelor.platform.model.AttributeNotSetException {
                    if (!cmdbSourceDefined_) {
                              throw new AttributeNotSetException("Attribute not set: cmdbSource");
                    }
                    return cmdbSource_;
          }

          /**
           *  Tells whether cmdbSource has been explicitly set.
           *
           *@return    Attribute is defined
           */
          public boolean hasCmdbSource() {
                    return cmdbSourceDefined_;
          }

          /**
           *  Sets cmdbSource.
           *
           *@param  cmdbsource  The guid of the CMDB Source
           *@snapshot.a=n                               The guid of the CMDB Source
           */
          public void setCmdbSource(com.seldelor.platform.model.Guid cmdbsource) {
                    cmdbSource_ = cmdbsource;
                    cmdbSourceDefined_ = true;
                    addToAttributeMap("cmdbSource", cmdbsource);
          }

          /**
           *  Returns label.
           *
           *@return                               Default value: null
           *@exception  AttributeNotSetException  Thrown when requested attribute
           * has not been set.
           *@shapshot.a=n                         may return null
           *@shapshot.a=n
           *@shapshot.r=n/a
           */
          public String getLabel()
                    throws com.seldelor.platform.model.AttributeNotSetException {
                    if (!labelDefined_) {
                              throw new AttributeNotSetException("Attribute not set: label");
                    }
                    return label_;
          }

          /**
           *  Tells whether label has been explicitly set.
           *
           *@return    Attribute is defined
           */
          public boolean hasLabel() {
                    return labelDefined_;
          }

          /**
           *  Sets label.
           *
           *@param  label  The label of the calling object
           *@snapshot.a=n                          The label of the calling object
           */
          public void setLabel(String label) {
                    label_ = label;
                    labelDefined_ = true;
                    addToAttributeMap("label", label);
          }

          /**
           *  Returns description.
           *
           *@return                               Default value: null
           *@exception  AttributeNotSetException  Thrown when requested attribute
           * has not been set.
           *@shapshot.a=n                         may return null
           *@shapshot.a=n
           *@shapshot.r=n/a
           */
          public String getDescription()
                    throws com.seldelor.platform.model.AttributeNotSetException {
                    if (!descriptionDefined_) {
                              throw new AttributeNotSetException("Attribute not set: description");
                    }
                    return description_;
          }

          /**
           *  Tells whether description has been explicitly set.
           *
           *@return    Attribute is defined
           */
          public boolean hasDescription() {
                    return descriptionDefined_;
          }

          /**
           *  Sets description.
           *
           *@param  description  The description of the calling object
           *@snapshot.a=n                              The description of the calling object
           */
          public void setDescription(String description) {
                    description_ = description;
                    descriptionDefined_ = true;
                    addToAttributeMap("description", description);
          }

          /**
           *  Returns adminState.
           *
           *@return                               Default value: 0
           *@exception  AttributeNotSetException  Thrown when requested attribute
           * has not been set.
           *@shapshot.a=1                         1 = in service, 0 = out of
           * service
           *@shapshot.r=0 ... 1
           */
          public int getAdminState()
                    throws com.seldelor.platform.model.AttributeNotSetException {
                    if (!adminStateDefined_) {
                              throw new AttributeNotSetException("Attribute not set: adminState");
                    }
                    return adminState_;
          }

          /**
           *  Tells whether adminState has been explicitly set.
           *
           *@return    Attribute is defined
           */
          public boolean hasAdminState() {
                    return adminStateDefined_;
          }

          /**
           *  Sets adminState.
           *
           *@param  state  1 = in service, 0 = out of service
           *@snapshot.a=n                      1 = in service, 0 = out of
           *      service
           */
          public void setAdminState(int state) {
                    adminState_ = state;
                    adminStateDefined_ = true;
                    // The value is stored as given, with no range check. The map holds it boxed as
                    // an Integer.
                    addToAttributeMap("adminState", state);
          }

          /**
           *  Returns bidiFlag.
           *
           *@return                               Default value: 0
           *@exception  AttributeNotSetException  Thrown when requested attribute
           * has not been set.
           *@shapshot.a=n/a
           *@shapshot.r=n/a
           */
          public int getBidiFlag()
                    throws com.seldelor.platform.model.AttributeNotSetException {
                    if (!bidiFlagDefined_) {
                              throw new AttributeNotSetException("Attribute not set: bidiFlag");
                    }
                    return bidiFlag_;
          }

          /**
           *  Tells whether bidiFlag has been explicitly set.
           *
           *@return    Attribute is defined
           */
          public boolean hasBidiFlag() {
                    return bidiFlagDefined_;
          }

          /**
           *  Sets bidiFlag.
           *
           *@param  bidiflag  Flag telling whether the string has bidi markers
           */
          public void setBidiFlag(int bidiflag) {
                    bidiFlag_ = bidiflag;
                    bidiFlagDefined_ = true;
                    // Stored in the map as an Integer through the int overload.
                    addToAttributeMap("bidiFlag", bidiflag);
          }

          /**
           *  Returns bidiFormat.
           *
           *@return                               Default value: null
           *@exception  AttributeNotSetException  Thrown when requested attribute
           * has not been set.
           *@shapshot.a=n                         may return null
           *@shapshot.a=n
           *@shapshot.r=n/a
           */
          public String getBidiFormat()
                    throws com.seldelor.platform.model.AttributeNotSetException {
                    if (!bidiFormatDefined_) {
                              throw new AttributeNotSetException("Attribute not set: bidiFormat");
                    }
                    return bidiFormat_;
          }

          /**
           *  Tells whether bidiFormat has been explicitly set.
           *
           *@return    Attribute is defined
           */
          public boolean hasBidiFormat() {
                    return bidiFormatDefined_;
          }

          /**
           *  Sets bidiFormat.
           *
           *@param  bidiformat  The bidi format of the string
           *@snapshot.a=n                              The bidi format of the string
           */
          public void setBidiFormat(String bidiformat) {
                    bidiFormat_ = bidiformat;
                    bidiFormatDefined_ = true;
                    addToAttributeMap("bidiFormat", bidiformat);
          }

          /**
           *  Returns the Map of all explicitly defined attributes.
           *
           *@return    Map of defined attributes keyed by attribute name
           */
          public Map getAllAttributes() {
                    // This is the live map, not a copy. Changes made through it do not update the
                    // fields or Defined flags, so the two views can drift apart.
                    return allAttributes_;
          }

          /**
           *  Returns createdBy.
           *
           *@return                               Default value: null
           *@exception  AttributeNotSetException  Thrown when requested attribute
           * has not been set.
           *@shapshot.a=n                         may return null
           *@shapshot.a=n
           *@shapshot.r=n/a
           */
          public String getCreatedBy()
                    throws com.seldelor.platform.model.AttributeNotSetException {
                    if (!createdByDefined_) {
                              throw new AttributeNotSetException("Attribute not set: createdBy");
                    }
                    return createdBy_;
          }

          /**
           *  Tells whether createdBy has been explicitly set.
           *
           *@return    Attribute is defined
           */
          public boolean hasCreatedBy() {
                    return createdByDefined_;
          }

          /**
           *  Returns lastModifiedTime.
           *
           *@return                               Default value: NA
           *@exception  AttributeNotSetException  Thrown when requested attribute
           * has not been set.
           *@shapshot.r=NA
           */
          public long getLastModifiedTime()
                    throws com.seldelor.platform.model.AttributeNotSetException {
                    if (!lastModifiedTimeDefined_) {
                              throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
                    }
                    return lastModifiedTime_;
          }

          /**
           *  Tells whether lastModifiedTime has been explicitly set.
           *
           *@return    Attribute is defined
           */
          public boolean hasLastModifiedTime() {
                    return lastModifiedTimeDefined_;
          }

          /**
           *  Returns lastModifiedBy.
           *
           *@return                               Default value: null
           *@exception  AttributeNotSetException  Thrown when requested attribute
           * has not been set.
           *@shapshot.a=n                         may return null
           *@shapshot.a=n
           *@shapshot.r=n/a
           */
          public String getLastModifiedBy()
                    throws com.seldelor.platform.model.AttributeNotSetException {
                    if (!lastModifiedByDefined_) {
                              throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
                    }
                    return lastModifiedBy_;
          }

          /**
           *  Tells whether lastModifiedBy has been explicitly set.
           *
           *@return    Attribute is defined
           */
          public boolean hasLastModifiedBy() {
                    return lastModifiedByDefined_;
          }

          /**
           *  Returns extendedAttributes.
           *
           *@return                               Default value: null
           *@exception  AttributeNotSetException  Thrown when requested attribute
           * has not been set.
           *@shapshot.a=n                         may return null
           *@shapshot.a=n
           *@shapshot.r=n/a
           */
          public byte[] getExtendedAttributes()
                    throws com.seldelor.platform.model.AttributeNotSetException {
                    if (!extendedAttributesDefined_) {
                              throw new AttributeNotSetException("Attribute not set: extendedAttributes");
                    }
                    // The stored byte array is returned directly, so changes to its contents
                    // affect this object.
                    return extendedAttributes_;
          }

          /**
           *  Tells whether extendedAttributes has been explicitly set.
           *
           *@return    Attribute is defined
           */
          public boolean hasExtendedAttributes() {
                    return extendedAttributesDefined_;
          }

          /**
           *  Sets extendedAttributes.
           *
           *@param  eAttribMap  The serialized extended attributes
           *@snapshot.a=n                            The extendedAttributes
           */
          public void setExtendedAttributes(byte[] eAttribMap) {
                    // The array reference is kept as given and put into the map as the same
                    // object.
                    extendedAttributes_ = eAttribMap;
                    extendedAttributesDefined_ = true;
                    addToAttributeMap("extendedAttributes", eAttribMap);
          }

          /**
           *  Returns parent.
           *
           *@return                               Default value: null
           *@exception  AttributeNotSetException  Thrown when requested attribute
           * has not been set.
           *@shapshot.a=n                         May return null.
           *@shapshot.r=n/a
           */
          public com.seldelor.platform.model.topology.app.AppServer getParent()
                    throws com.seldelor.platform.model.AttributeNotSetException {
                    if (!parentDefined_) {
                              throw new AttributeNotSetException("Attribute not set: parent");
                    }
                    return parent_;
          }

          /**
           *  Tells whether parent has been explicitly set.
           *
           *@return    Attribute is defined
           */
          public boolean hasParent() {
                    return parentDefined_;
          }

          /**
           *  Sets parent.
           *
           *@param  parent  The parent AppServer
           */
          public void setParent(
                    com.seldelor.platform.model.topology.app.AppServer parent) {
                    parent_ = parent;
                    parentDefined_ = true;
                    addToAttributeMap("parent", parent);
          }

          /**
           *  Returns name.
           *
           *@return                               Default value: null
           *@exception  AttributeNotSetException  Thrown when requested attribute
           * has not been set.
           *@shapshot.a=n                         may return null
           *@shapshot.r=n/a
           */
          public String getName()
                    throws com.seldelor.platform.model.AttributeNotSetException {
                    if (!nameDefined_) {
                              throw new AttributeNotSetException("Attribute not set: name");
                    }
                    return name_;
          }

          /**
           *  Tells whether name has been explicitly set.
           *
           *@return    Attribute is defined
           */
          public boolean hasName() {
                    return nameDefined_;
          }

          /**
           *  Sets name.
           *
           *@param  name  The name of the connection factory
           */
          public void setName(String name) {
                    name_ = name;
                    nameDefined_ = true;
                    addToAttributeMap("name", name);
          }

          /**
           *  Returns a string representation of this object
           *
           *@return    String representation of this object
           */
          public String toString() {
                    // Builds "{key=value;...}" from defined attributes only, in a fixed order. For
                    // example, with only name set to "x" this yields "{name=x;}", and with nothing
                    // set it yields "{}".
                    StringBuffer res = new StringBuffer();
                    res.append("{");
                    if (managedSystemNameDefined_) {
                              res.append("managedSystemName=");
                              res.append(managedSystemName_);
                              res.append(";");
                    }
                    if (rolesDefined_) {
                              res.append("roles=");
                              // Arrays have no content-printing toString, so this appends the
                              // array's type and identity hash, not its elements.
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
                              // This prints the byte array's type and identity hash, not its
                              // bytes.
                              res.append(extendedAttributes_);
                              res.append(";");
                    }
                    if (nameDefined_) {
                              res.append("name=");
                              res.append(name_);
                              res.append(";");
                    }
                    res.append("}");
                    return res.toString();
          }

          /**
           * The primitive overloads box the value so the map only ever holds objects. Overload
           * resolution picks the one matching the setter's argument type.
           */
          void addToAttributeMap(String attrName, int value) {
                    allAttributes_.put(attrName, new Integer(value));
          }

          void addToAttributeMap(String attrName, long value) {
                    allAttributes_.put(attrName, new Long(value));
          }

          void addToAttributeMap(String attrName, boolean value) {
                    allAttributes_.put(attrName, new Boolean(value));
          }

          void addToAttributeMap(String attrName, double value) {
                    allAttributes_.put(attrName, new Double(value));
          }

          void addToAttributeMap(String attrName, float value) {
                    allAttributes_.put(attrName, new Float(value));
          }

          /**
           * Object values go in unchanged, including null, as long as the map accepts null values.
           * The default HashMap does.
           */
          void addToAttributeMap(String attrName, Object value) {
                    allAttributes_.put(attrName, value);
          }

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
          private com.seldelor.platform.model.topology.process.OrganizationalEntity
                    primaryOwner_;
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
          private java.util.Map allAttributes_;
          private boolean allAttributesDefined_;
          private String createdBy_;
          private boolean createdByDefined_;
          private long lastModifiedTime_;
          private boolean lastModifiedTimeDefined_;
          private String lastModifiedBy_;
          private boolean lastModifiedByDefined_;
          private byte[] extendedAttributes_;
          private boolean extendedAttributesDefined_;
          private com.seldelor.platform.model.topology.app.AppServer parent_;
          private boolean parentDefined_;
          private String name_;
          private boolean nameDefined_;
}
