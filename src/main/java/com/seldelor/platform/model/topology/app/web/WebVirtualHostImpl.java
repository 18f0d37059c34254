package com.seldelor.platform.model.topology.app.web;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.customCollection.BizAppDescriptor;
import com.seldelor.platform.model.topology.net.BindAddress;
import com.seldelor.platform.model.topology.process.OrganizationalEntity;
import com.seldelor.platform.model.topology.process.Role;
import com.seldelor.platform.model.topology.service.ServiceInstance;
import com.seldelor.platform.model.topology.simple.SComputerSystem;
import com.seldelor.platform.model.topology.simple.SLogicalGroup;
import com.seldelor.platform.model.topology.simple.SSoftwareServer;
import com.seldelor.platform.model.topology.uri.URI;
import com.seldelor.platform.model.util.ea.ExtendedAttributesData;
import com.seldelor.platform.model.util.ea.ExtendedAttributesDataException;
import com.seldelor.platform.model.util.einst.ExtendedInstanceData;
import com.seldelor.platform.model.util.openid.OpenId;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectInputFilter;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.ConcurrentHashMap;

/**
 ** Implementation of WebVirtualHost. Every attribute is kept together with a flag
 ** that tells whether it was set, and set attributes are recorded in the naming attribute map.
 **
 **/
public class WebVirtualHostImpl implements WebVirtualHost, Serializable  {

  /**
   * This value must stay fixed for serialized instances to remain readable. Changing it makes
   * previously written instances incompatible.
   */
  private static final long serialVersionUID = 12334984375L;
  /**
   * Each attribute pairs a value field with a Defined_ flag. addToAttributeMap relies on this
   * naming, value as name + "_" and flag as name + "Defined_", when it sets derived attributes
   * reflectively.
   */
  private WebContainer parent_;
  private boolean parentDefined_;
  private String serverName_;
  private boolean serverNameDefined_;
  private String documentRoot_;
  private boolean documentRootDefined_;
  /**
   * For primitives the flag is the only way to tell an unset value from a set default, such as
   * false, 0 or 0L.
   */
  private boolean defaultWebServer_;
  private boolean defaultWebServerDefined_;
  private BindAddress primarySAP_;
  private boolean primarySAPDefined_;
  private BindAddress[] bindAddresses_;
  private boolean bindAddressesDefined_;
  private WebProxyServer proxyServer_;
  private boolean proxyServerDefined_;
  private ServerAlias[] serverAliases_;
  private boolean serverAliasesDefined_;
  private WebVirtualHostConfigDirective[] directives_;
  private boolean directivesDefined_;
  private OpenId openId_;
  private boolean openIdDefined_;
  private OpenId scopedId_;
  private boolean scopedIdDefined_;
  private ModelObject contextObject_;
  private boolean contextObjectDefined_;
  private String name_;
  private boolean nameDefined_;
  private BizAppDescriptor[] bizAppDescriptors_;
  private boolean bizAppDescriptorsDefined_;
  private SComputerSystem computerSystem_;
  private boolean computerSystemDefined_;
  private SSoftwareServer softwareServer_;
  private boolean softwareServerDefined_;
  private SLogicalGroup logicalGroup_;
  private boolean logicalGroupDefined_;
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
  private ExtendedAttributesData XA_;
  private boolean XADefined_;
  private ExtendedInstanceData XD_;
  private boolean XDDefined_;
  /**
   * allAttributes_ is printed by toString only when its flag is set.
   */
  private Map allAttributes_;
  private boolean allAttributesDefined_;
  /**
   * The backing store for every recorded attribute. It is shared with callers through
   * getNamingAttributes and getAllAttributes.
   */
  private Map namingAttributes_;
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
   * Called from both constructors, so every instance starts with hierarchyType and hierarchyDomain
   * defined and present in the naming map.
   */
  private void setUpHierarchy() {
    // These literal values are what every instance reports as its hierarchy type and domain unless
    // they are later overwritten by the setters.
    setHierarchyType("WebVirtualHost");
    setHierarchyDomain("app.web");
  }
  /**
   ** default constructor for serialization framework.
   **
   **/
  public WebVirtualHostImpl() {
    // The map is created before setUpHierarchy, because the setters it calls write into
    // namingAttributes_. A null map at that point would throw.
    namingAttributes_ = new ConcurrentHashMap(4,0.75f, 4);
      setUpHierarchy();
  }  

  /**
   * The given map is used as it stands, not copied, so later sets are visible to whoever holds m.
   * A map that rejects nulls or is unmodifiable also governs what the setters can do.
   */
  public WebVirtualHostImpl(Map m) {
    // m must be non-null, since setUpHierarchy writes into it straight away.
    namingAttributes_ = m;
    setUpHierarchy();
  }

  /**
   **
   ** Getter for the reference parent that resolves to a WebContainer .  The Web Container which is associated with.  
   **throws AttributeNotSetException - when the reference was not set
   **
   **@return  the WebContainer  resolution
   **/
  public WebContainer getParent() throws AttributeNotSetException {
    // The flag, not a null check, decides whether the value exists. Setting null still makes the
    // getter return null without throwing.
    if(!parentDefined_) {
      throw new AttributeNotSetException("Attribute not set: parent");
    }
    return parent_;
  }

  /**
     ** Check if the reference will return the target of its reference without actually resolving it.
     ** @return true if the attribute was set; otherwise false;
     **
     **/
  public boolean hasParent() {
    return parentDefined_;
  }
  

  /**
   ** Sets the reference parent, marks it as set and records it in the attribute map.
   **
   **/
  public void setParent(WebContainer parent) {
    parent_ = parent;
    // The flag is set even when parent is null. In that case the map entry is removed rather than
    // stored.
    parentDefined_ = true;
    addToAttributeMap("parent", parent);
  }

  /**
   **
   ** Getter for the attribute serverName.  The virtual host server name.   type: java.lang.String
   **throws AttributeNotSetException - when the attribute was not set
   **@return  the java.lang.String  value
   **/
  public java.lang.String getServerName() throws AttributeNotSetException {
    if(!serverNameDefined_) {
      throw new AttributeNotSetException("Attribute not set: serverName");
    }
    return serverName_;
  }

  /**
     **Check if the attribute may return the value without actually calling the getter. False if the attribute was not set.
     **
     **@return true iff the attribute was set; otherwise false;
     **/
  public boolean hasServerName() {
    return serverNameDefined_;
  }
  /**
     **Sets the attribute, marks it as set and records it in the attribute map.
     **/
  public void setServerName(java.lang.String serverName) {
    serverName_ = serverName;
    // The field and flag are set before the map is updated, so a failure inside addToAttributeMap
    // still leaves the attribute readable through the getter.
    serverNameDefined_ = true;
    addToAttributeMap("serverName", serverName);
  }


  /**
   **
   ** Getter for the attribute documentRoot.  The virtual host document root.     type: java.lang.String
   **throws AttributeNotSetException - when the attribute was not set
   **@return  the java.lang.String  value
   **/
  public java.lang.String getDocumentRoot() throws AttributeNotSetException {
    if(!documentRootDefined_) {
      throw new AttributeNotSetException("Attribute not set: documentRoot");
    }
    return documentRoot_;
  }

  /**
     **Check if the attribute may return the value without actually calling the getter. False if the attribute was not set.
     **
     **@return true iff the attribute was set; otherwise false;
     **/
  public boolean hasDocumentRoot() {
    return documentRootDefined_;
  }
  /**
     **Sets the attribute, marks it as set and records it in the attribute map.
     **/
  public void setDocumentRoot(java.lang.String documentRoot) {
    documentRoot_ = documentRoot;
    documentRootDefined_ = true;
    addToAttributeMap("documentRoot", documentRoot);
  }


  /**
   **
   ** Getter for the attribute defaultWebServer.       type: boolean
   **throws AttributeNotSetException - when the attribute was not set
   **@return  the boolean  value
   **/
  public boolean getDefaultWebServer() throws AttributeNotSetException {
    if(!defaultWebServerDefined_) {
      throw new AttributeNotSetException("Attribute not set: defaultWebServer");
    }
    return defaultWebServer_;
  }

  /**
     **Check if the attribute may return the value without actually calling the getter. False if the attribute was not set.
     **
     **@return true iff the attribute was set; otherwise false;
     **/
  public boolean hasDefaultWebServer() {
    return defaultWebServerDefined_;
  }
  /**
     **Sets the attribute, marks it as set and records it in the attribute map.
     **/
  public void setDefaultWebServer(boolean defaultWebServer) {
    defaultWebServer_ = defaultWebServer;
    defaultWebServerDefined_ = true;
    // Autoboxing is not applied here. The boolean overload of addToAttributeMap is chosen.
    addToAttributeMap("defaultWebServer", defaultWebServer);
  }


  /**
   **
   ** Getter for the attribute primarySAP.    type: com.seldelor.platform.model.topology.net.BindAddress 
   **throws AttributeNotSetException - when the attribute was not set
   **@return  the com.seldelor.platform.model.topology.net.BindAddress  value
   **/
  public com.seldelor.platform.model.topology.net.BindAddress getPrimarySAP() throws AttributeNotSetException {
    if(!primarySAPDefined_) {
      throw new AttributeNotSetException("Attribute not set: primarySAP");
    }
    return primarySAP_;
  }

  /**
     **Check if the attribute may return the value without actually calling the getter. False if the attribute was not set.
     **
     **@return true iff the attribute was set; otherwise false;
     **/
  public boolean hasPrimarySAP() {
    return primarySAPDefined_;
  }
  /**
     **Sets the attribute, marks it as set and records it in the attribute map.
     **/
  public void setPrimarySAP(com.seldelor.platform.model.topology.net.BindAddress sap) {
    primarySAP_ = sap;
    primarySAPDefined_ = true;
    addToAttributeMap("primarySAP", sap);
  }


  /**
   **
   ** Getter for the attribute bindAddresses.     type: com.seldelor.platform.model.topology.net.BindAddress 
   **throws AttributeNotSetException - when the attribute was not set
   **@return  the com.seldelor.platform.model.topology.net.BindAddress  array
   **/
  public com.seldelor.platform.model.topology.net.BindAddress[] getBindAddresses() throws AttributeNotSetException {
    if(!bindAddressesDefined_) {
      throw new AttributeNotSetException("Attribute not set: bindAddresses");
    }
    return bindAddresses_;
  }

  /**
     **Check if the attribute may return the value without actually calling the getter. False if the attribute was not set.
     **
     **@return true iff the attribute was set; otherwise false;
     **/
  public boolean hasBindAddresses() {
    return bindAddressesDefined_;
  }
  /**
     **Sets the attribute, marks it as set and records it in the attribute map.
     **/
  public void setBindAddresses(com.seldelor.platform.model.topology.net.BindAddress[] bindAddresses) {
    bindAddresses_ = bindAddresses;
    bindAddressesDefined_ = true;
    // The caller's array is stored as given in both the field and the map, so later changes to its
    // elements show through the getter and the map.
    addToAttributeMap("bindAddresses", bindAddresses);
  }


  /**
   **
   ** Getter for the attribute proxyServer.       type: com.seldelor.platform.model.topology.app.web.WebProxyServer 
   **throws AttributeNotSetException - when the attribute was not set
   **@return  the com.seldelor.platform.model.topology.app.web.WebProxyServer  value
   **/
  public com.seldelor.platform.model.topology.app.web.WebProxyServer getProxyServer() throws AttributeNotSetException {
    if(!proxyServerDefined_) {
      throw new AttributeNotSetException("Attribute not set: proxyServer");
    }
    return proxyServer_;
  }

  /**
     **Check if the attribute may return the value without actually calling the getter. False if the attribute was not set.
     **
     **@return true iff the attribute was set; otherwise false;
     **/
  public boolean hasProxyServer() {
    return proxyServerDefined_;
  }
  /**
     **Sets the attribute, marks it as set and records it in the attribute map.
     **/
  public void setProxyServer(com.seldelor.platform.model.topology.app.web.WebProxyServer proxyServer) {
    proxyServer_ = proxyServer;
    proxyServerDefined_ = true;
    addToAttributeMap("proxyServer", proxyServer);
  }


  /**
   **
   ** Getter for the attribute serverAliases.       type: com.seldelor.platform.model.topology.app.web.ServerAlias 
   **throws AttributeNotSetException - when the attribute was not set
   **@return  the com.seldelor.platform.model.topology.app.web.ServerAlias  array
   **/
  public com.seldelor.platform.model.topology.app.web.ServerAlias[] getServerAliases() throws AttributeNotSetException {
    if(!serverAliasesDefined_) {
      throw new AttributeNotSetException("Attribute not set: serverAliases");
    }
    return serverAliases_;
  }

  /**
     **Check if the attribute may return the value without actually calling the getter. False if the attribute was not set.
     **
     **@return true iff the attribute was set; otherwise false;
     **/
  public boolean hasServerAliases() {
    return serverAliasesDefined_;
  }
  /**
     **Sets the attribute, marks it as set and records it in the attribute map.
     **/
  public void setServerAliases(com.seldelor.platform.model.topology.app.web.ServerAlias[] serverAliases) {
    serverAliases_ = serverAliases;
    serverAliasesDefined_ = true;
    addToAttributeMap("serverAliases", serverAliases);
  }


  /**
   **
   ** Getter for the attribute directives.       type: com.seldelor.platform.model.topology.app.web.WebVirtualHostConfigDirective 
   **throws AttributeNotSetException - when the attribute was not set
   **@return  the com.seldelor.platform.model.topology.app.web.WebVirtualHostConfigDirective  array
   **/
  public com.seldelor.platform.model.topology.app.web.WebVirtualHostConfigDirective[] getDirectives() throws AttributeNotSetException {
    if(!directivesDefined_) {
      throw new AttributeNotSetException("Attribute not set: directives");
    }
    return directives_;
  }

  /**
     **Check if the attribute may return the value without actually calling the getter. False if the attribute was not set.
     **
     **@return true iff the attribute was set; otherwise false;
     **/
  public boolean hasDirectives() {
    return directivesDefined_;
  }
  /**
     **Sets the attribute, marks it as set and records it in the attribute map.
     **/
  public void setDirectives(com.seldelor.platform.model.topology.app.web.WebVirtualHostConfigDirective[] directives) {
    directives_ = directives;
    directivesDefined_ = true;
    addToAttributeMap("directives", directives);
  }


  /**
   **
   ** Getter for the attribute openId.  type: com.seldelor.platform.model.util.openid.OpenId 
   **throws AttributeNotSetException - when the attribute was not set
   **@return  the com.seldelor.platform.model.util.openid.OpenId  value
   **/
  public com.seldelor.platform.model.util.openid.OpenId getOpenId() throws AttributeNotSetException {
    if(!openIdDefined_) {
      throw new AttributeNotSetException("Attribute not set: openId");
    }
    return openId_;
  }

  /**
     **Check if the attribute may return the value without actually calling the getter. False if the attribute was not set.
     **
     **@return true iff the attribute was set; otherwise false;
     **/
  public boolean hasOpenId() {
    return openIdDefined_;
  }
  /**
     **Sets the attribute, marks it as set and records it in the attribute map.
     **/
  public void setOpenId(com.seldelor.platform.model.util.openid.OpenId openId) {
    openId_ = openId;
    openIdDefined_ = true;
    addToAttributeMap("openId", openId);
  }


  /**
   **
   ** Getter for the attribute scopedId.     type: com.seldelor.platform.model.util.openid.OpenId 
   **throws AttributeNotSetException - when the attribute was not set
   **@return  the com.seldelor.platform.model.util.openid.OpenId  value
   **/
  public com.seldelor.platform.model.util.openid.OpenId getScopedId() throws AttributeNotSetException {
    if(!scopedIdDefined_) {
      throw new AttributeNotSetException("Attribute not set: scopedId");
    }
    return scopedId_;
  }

  /**
     **Check if the attribute may return the value without actually calling the getter. False if the attribute was not set.
     **
     **@return true iff the attribute was set; otherwise false;
     **/
  public boolean hasScopedId() {
    return scopedIdDefined_;
  }
  /**
     **Sets the attribute, marks it as set and records it in the attribute map.
     **/
  public void setScopedId(com.seldelor.platform.model.util.openid.OpenId scopedId) {
    scopedId_ = scopedId;
    scopedIdDefined_ = true;
    addToAttributeMap("scopedId", scopedId);
  }


  /**
   **
   ** Getter for the attribute contextObject.     type: ModelObject 
   **throws AttributeNotSetException - when the attribute was not set
   **@return  the ModelObject  value
   **/
  public ModelObject getContextObject() throws AttributeNotSetException {
    if(!contextObjectDefined_) {
      throw new AttributeNotSetException("Attribute not set: contextObject");
    }
    return contextObject_;
  }

  /**
     **Check if the attribute may return the value without actually calling the getter. False if the attribute was not set.
     **
     **@return true iff the attribute was set; otherwise false;
     **/
  public boolean hasContextObject() {
    return contextObjectDefined_;
  }
  /**
     **Sets the attribute, marks it as set and records it in the attribute map.
     **/
  public void setContextObject(ModelObject contextObject) {
    contextObject_ = contextObject;
    contextObjectDefined_ = true;
    // contextObject goes into the naming map like the other attributes, although toString does not
    // print it.
    addToAttributeMap("contextObject", contextObject);
  }


  /**
   **
   ** Getter for the attribute name.      type: java.lang.String
   **throws AttributeNotSetException - when the attribute was not set
   **@return  the java.lang.String  value
   **/
  public java.lang.String getName() throws AttributeNotSetException {
    if(!nameDefined_) {
      throw new AttributeNotSetException("Attribute not set: name");
    }
    return name_;
  }

  /**
     **Check if the attribute may return the value without actually calling the getter. False if the attribute was not set.
     **
     **@return true iff the attribute was set; otherwise false;
     **/
  public boolean hasName() {
    return nameDefined_;
  }
  /**
     **Sets the attribute, marks it as set and records it in the attribute map.
     **/
  public void setName(java.lang.String name) {
    name_ = name;
    nameDefined_ = true;
    addToAttributeMap("name", name);
  }


  /**
   **
   ** Getter for the attribute bizAppDescriptors.     type: com.seldelor.platform.model.topology.customCollection.BizAppDescriptor 
   **throws AttributeNotSetException - when the attribute was not set
   **@return  the com.seldelor.platform.model.topology.customCollection.BizAppDescriptor  array
   **/
  public com.seldelor.platform.model.topology.customCollection.BizAppDescriptor[] getBizAppDescriptors() throws AttributeNotSetException {
    if(!bizAppDescriptorsDefined_) {
      throw new AttributeNotSetException("Attribute not set: bizAppDescriptors");
    }
    return bizAppDescriptors_;
  }

  /**
     **Check if the attribute may return the value without actually calling the getter. False if the attribute was not set.
     **
     **@return true iff the attribute was set; otherwise false;
     **/
  public boolean hasBizAppDescriptors() {
    return bizAppDescriptorsDefined_;
  }
  /**
     **Sets the attribute, marks it as set and records it in the attribute map.
     **/
  public void setBizAppDescriptors(com.seldelor.platform.model.topology.customCollection.BizAppDescriptor[] bizAppDescriptors) {
    bizAppDescriptors_ = bizAppDescriptors;
    bizAppDescriptorsDefined_ = true;
    addToAttributeMap("bizAppDescriptors", bizAppDescriptors);
  }


  /**
   **
   ** Getter for the reference computerSystem that resolves to a SComputerSystem.       type: com.seldelor.platform.model.topology.simple.SComputerSystem 
   **throws AttributeNotSetException - when the reference was not set
   **
   **@return  the com.seldelor.platform.model.topology.simple.SComputerSystem  resolution
   **/
  public com.seldelor.platform.model.topology.simple.SComputerSystem getComputerSystem() throws AttributeNotSetException {
    if(!computerSystemDefined_) {
      throw new AttributeNotSetException("Attribute not set: computerSystem");
    }
    return computerSystem_;
  }

  /**
     ** Check if the reference will return the target of its reference without actually resolving it.
     ** @return true if the attribute was set; otherwise false;
     **
     **/
  public boolean hasComputerSystem() {
    return computerSystemDefined_;
  }
  

  /**
   ** Sets the reference computerSystem, marks it as set and records it in the attribute map.
   **
   **/
  public void setComputerSystem(com.seldelor.platform.model.topology.simple.SComputerSystem computerSystem) {
    computerSystem_ = computerSystem;
    computerSystemDefined_ = true;
    addToAttributeMap("computerSystem", computerSystem);
  }

  /**
   **
   ** Getter for the reference softwareServer that resolves to a SSoftwareServer.       type: com.seldelor.platform.model.topology.simple.SSoftwareServer 
   **throws AttributeNotSetException - when the reference was not set
   **
   **@return  the com.seldelor.platform.model.topology.simple.SSoftwareServer  resolution
   **/
  public com.seldelor.platform.model.topology.simple.SSoftwareServer getSoftwareServer() throws AttributeNotSetException {
    if(!softwareServerDefined_) {
      throw new AttributeNotSetException("Attribute not set: softwareServer");
    }
    return softwareServer_;
  }

  /**
     ** Check if the reference will return the target of its reference without actually resolving it.
     ** @return true if the attribute was set; otherwise false;
     **
     **/
  public boolean hasSoftwareServer() {
    return softwareServerDefined_;
  }
  

  /**
   ** Sets the reference softwareServer, marks it as set and records it in the attribute map.
   **
   **/
  public void setSoftwareServer(com.seldelor.platform.model.topology.simple.SSoftwareServer softwareServer) {
    softwareServer_ = softwareServer;
    softwareServerDefined_ = true;
    addToAttributeMap("softwareServer", softwareServer);
  }

  /**
   **
   ** Getter for the reference logicalGroup that resolves to a SLogicalGroup.       type: com.seldelor.platform.model.topology.simple.SLogicalGroup 
   **throws AttributeNotSetException - when the reference was not set
   **
   **@return  the com.seldelor.platform.model.topology.simple.SLogicalGroup  resolution
   **/
  public com.seldelor.platform.model.topology.simple.SLogicalGroup getLogicalGroup() throws AttributeNotSetException {
    if(!logicalGroupDefined_) {
      throw new AttributeNotSetException("Attribute not set: logicalGroup");
    }
    return logicalGroup_;
  }

  /**
     ** Check if the reference will return the target of its reference without actually resolving it.
     ** @return true if the attribute was set; otherwise false;
     **
     **/
  public boolean hasLogicalGroup() {
    return logicalGroupDefined_;
  }
  

  /**
   ** Sets the reference logicalGroup, marks it as set and records it in the attribute map.
   **
   **/
  public void setLogicalGroup(com.seldelor.platform.model.topology.simple.SLogicalGroup logicalGroup) {
    logicalGroup_ = logicalGroup;
    logicalGroupDefined_ = true;
    addToAttributeMap("logicalGroup", logicalGroup);
  }

  /**
   **
   ** Getter for the attribute guid.  type: com.seldelor.platform.model.Guid 
   **throws AttributeNotSetException - when the attribute was not set
   **@return  the com.seldelor.platform.model.Guid  value
   **/
  public com.seldelor.platform.model.Guid getGuid() throws AttributeNotSetException {
    if(!guidDefined_) {
      throw new AttributeNotSetException("Attribute not set: guid");
    }
    return guid_;
  }

  /**
     **Check if the attribute may return the value without actually calling the getter. False if the attribute was not set.
     **
     **@return true iff the attribute was set; otherwise false;
     **/
  public boolean hasGuid() {
    return guidDefined_;
  }
  /**
     **Sets the attribute, marks it as set and records it in the attribute map.
     **/
  public void setGuid(com.seldelor.platform.model.Guid guid) {
    guid_ = guid;
    guidDefined_ = true;
    addToAttributeMap("guid", guid);
  }


  /**
   **
   ** Getter for the attribute displayName.  type: java.lang.String
   **throws AttributeNotSetException - when the attribute was not set
   **@return  the java.lang.String  value
   **/
  public java.lang.String getDisplayName() throws AttributeNotSetException {
    if(!displayNameDefined_) {
      throw new AttributeNotSetException("Attribute not set: displayName");
    }
    return displayName_;
  }

  /**
     **Check if the attribute may return the value without actually calling the getter. False if the attribute was not set.
     **
     **@return true iff the attribute was set; otherwise false;
     **/
  public boolean hasDisplayName() {
    // displayName has no setter in this class. Only assignment elsewhere, or reflection through
    // addToAttributeMap, can define it.
    return displayNameDefined_;
  }

  /**
   **
   ** Getter for the attribute contextIp.  type: java.lang.String
   **throws AttributeNotSetException - when the attribute was not set
   **@return  the java.lang.String  value
   **/
  public java.lang.String getContextIp() throws AttributeNotSetException {
    if(!contextIpDefined_) {
      throw new AttributeNotSetException("Attribute not set: contextIp");
    }
    return contextIp_;
  }

  /**
     **Check if the attribute may return the value without actually calling the getter. False if the attribute was not set.
     **
     **@return true iff the attribute was set; otherwise false;
     **/
  public boolean hasContextIp() {
    return contextIpDefined_;
  }
  /**
     **Sets the attribute, marks it as set and records it in the attribute map.
     **/
  public void setContextIp(java.lang.String context) {
    contextIp_ = context;
    contextIpDefined_ = true;
    // The map key is "contextIp" even though the parameter is named context.
    addToAttributeMap("contextIp", context);
  }


  /**
   **
   ** Getter for the attribute objectType.  type: java.lang.String
   **throws AttributeNotSetException - when the attribute was not set
   **@return  the java.lang.String  value
   **/
  public java.lang.String getObjectType() throws AttributeNotSetException {
    if(!objectTypeDefined_) {
      throw new AttributeNotSetException("Attribute not set: objectType");
    }
    return objectType_;
  }

  /**
     **Check if the attribute may return the value without actually calling the getter. False if the attribute was not set.
     **
     **@return true iff the attribute was set; otherwise false;
     **/
  public boolean hasObjectType() {
    return objectTypeDefined_;
  }
  /**
     **Sets the attribute, marks it as set and records it in the attribute map.
     **/
  public void setObjectType(java.lang.String type) {
    objectType_ = type;
    objectTypeDefined_ = true;
    addToAttributeMap("objectType", type);
  }


  /**
   **
   ** Getter for the attribute hierarchyType.       type: java.lang.String
   **throws AttributeNotSetException - when the attribute was not set
   **@return  the java.lang.String  value
   **/
  public java.lang.String getHierarchyType() throws AttributeNotSetException {
    if(!hierarchyTypeDefined_) {
      throw new AttributeNotSetException("Attribute not set: hierarchyType");
    }
    return hierarchyType_;
  }

  /**
     **Check if the attribute may return the value without actually calling the getter. False if the attribute was not set.
     **
     **@return true iff the attribute was set; otherwise false;
     **/
  public boolean hasHierarchyType() {
    return hierarchyTypeDefined_;
  }
  /**
     **Sets the attribute, marks it as set and records it in the attribute map.
     **/
  public void setHierarchyType(java.lang.String hierarchyType) {
    hierarchyType_ = hierarchyType;
    hierarchyTypeDefined_ = true;
    addToAttributeMap("hierarchyType", hierarchyType);
  }


  /**
   **
   ** Getter for the attribute hierarchyDomain.       type: java.lang.String
   **throws AttributeNotSetException - when the attribute was not set
   **@return  the java.lang.String  value
   **/
  public java.lang.String getHierarchyDomain() throws AttributeNotSetException {
    if(!hierarchyDomainDefined_) {
      throw new AttributeNotSetException("Attribute not set: hierarchyDomain");
    }
    return hierarchyDomain_;
  }

  /**
     **Check if the attribute may return the value without actually calling the getter. False if the attribute was not set.
     **
     **@return true iff the attribute was set; otherwise false;
     **/
  public boolean hasHierarchyDomain() {
    return hierarchyDomainDefined_;
  }
  /**
     **Sets the attribute, marks it as set and records it in the attribute map.
     **/
  public void setHierarchyDomain(java.lang.String objectDomain) {
    hierarchyDomain_ = objectDomain;
    hierarchyDomainDefined_ = true;
    // The key stored is "hierarchyDomain", matching the getter, whatever the parameter is called.
    addToAttributeMap("hierarchyDomain", objectDomain);
  }


  /**
   **
   ** Getter for the attribute CDMSource.       type: java.lang.String
   **throws AttributeNotSetException - when the attribute was not set
   **@return  the java.lang.String  value
   **/
  public java.lang.String getCDMSource() throws AttributeNotSetException {
    if(!CDMSourceDefined_) {
      throw new AttributeNotSetException("Attribute not set: CDMSource");
    }
    return CDMSource_;
  }

  /**
     **Check if the attribute may return the value without actually calling the getter. False if the attribute was not set.
     **
     **@return true iff the attribute was set; otherwise false;
     **/
  public boolean hasCDMSource() {
    return CDMSourceDefined_;
  }
  /**
     **Sets the attribute, marks it as set and records it in the attribute map.
     **/
  public void setCDMSource(java.lang.String source) {
    CDMSource_ = source;
    CDMSourceDefined_ = true;
    // The key "CDMSource" is case-sensitive and must match the field prefix CDMSource_.
    addToAttributeMap("CDMSource", source);
  }


  /**
   **
   ** Getter for the attribute sourceToken.       type: java.lang.String
   **throws AttributeNotSetException - when the attribute was not set
   **@return  the java.lang.String  value
   **/
  public java.lang.String getSourceToken() throws AttributeNotSetException {
    if(!sourceTokenDefined_) {
      throw new AttributeNotSetException("Attribute not set: sourceToken");
    }
    return sourceToken_;
  }

  /**
     **Check if the attribute may return the value without actually calling the getter. False if the attribute was not set.
     **
     **@return true iff the attribute was set; otherwise false;
     **/
  public boolean hasSourceToken() {
    return sourceTokenDefined_;
  }
  /**
     **Sets the attribute, marks it as set and records it in the attribute map.
     **/
  public void setSourceToken(java.lang.String sourceToken) {
    sourceToken_ = sourceToken;
    sourceTokenDefined_ = true;
    addToAttributeMap("sourceToken", sourceToken);
  }


  /**
   **
   ** Getter for the attribute cmdbSource.       type: com.seldelor.platform.model.Guid 
   **throws AttributeNotSetException - when the attribute was not set
   **@return  the com.seldelor.platform.model.Guid  value
   **/
  public com.seldelor.platform.model.Guid getCmdbSource() throws AttributeNotSetException {
    if(!cmdbSourceDefined_) {
      throw new AttributeNotSetException("Attribute not set: cmdbSource");
    }
    return cmdbSource_;
  }

  /**
     **Check if the attribute may return the value without actually calling the getter. False if the attribute was not set.
     **
     **@return true iff the attribute was set; otherwise false;
     **/
  public boolean hasCmdbSource() {
    return cmdbSourceDefined_;
  }
  /**
     **Sets the attribute, marks it as set and records it in the attribute map.
     **/
  public void setCmdbSource(com.seldelor.platform.model.Guid cmdbsource) {
    cmdbSource_ = cmdbsource;
    cmdbSourceDefined_ = true;
    // The key is "cmdbSource", with a capital S, matching the field, not the lowercase parameter
    // name.
    addToAttributeMap("cmdbSource", cmdbsource);
  }


  /**
   **
   ** Getter for the attribute label.  type: java.lang.String
   **throws AttributeNotSetException - when the attribute was not set
   **@return  the java.lang.String  value
   **/
  public java.lang.String getLabel() throws AttributeNotSetException {
    if(!labelDefined_) {
      throw new AttributeNotSetException("Attribute not set: label");
    }
    return label_;
  }

  /**
     **Check if the attribute may return the value without actually calling the getter. False if the attribute was not set.
     **
     **@return true iff the attribute was set; otherwise false;
     **/
  public boolean hasLabel() {
    return labelDefined_;
  }
  /**
     **Sets the attribute, marks it as set and records it in the attribute map.
     **/
  public void setLabel(java.lang.String label) {
    label_ = label;
    labelDefined_ = true;
    addToAttributeMap("label", label);
  }


  /**
   **
   ** Getter for the attribute addressScope.  type: java.lang.String
   **throws AttributeNotSetException - when the attribute was not set
   **@return  the java.lang.String  value
   **/
  public java.lang.String getAddressScope() throws AttributeNotSetException {
    if(!addressScopeDefined_) {
      throw new AttributeNotSetException("Attribute not set: addressScope");
    }
    return addressScope_;
  }

  /**
     **Check if the attribute may return the value without actually calling the getter. False if the attribute was not set.
     **
     **@return true iff the attribute was set; otherwise false;
     **/
  public boolean hasAddressScope() {
    return addressScopeDefined_;
  }
  /**
     **Sets the attribute, marks it as set and records it in the attribute map.
     **/
  public void setAddressScope(java.lang.String addressScope) {
    addressScope_ = addressScope;
    addressScopeDefined_ = true;
    addToAttributeMap("addressScope", addressScope);
  }


  /**
   **
   ** Getter for the attribute description.      type: java.lang.String
   **throws AttributeNotSetException - when the attribute was not set
   **@return  the java.lang.String  value
   **/
  public java.lang.String getDescription() throws AttributeNotSetException {
    if(!descriptionDefined_) {
      throw new AttributeNotSetException("Attribute not set: description");
    }
    return description_;
  }

  /**
     **Check if the attribute may return the value without actually calling the getter. False if the attribute was not set.
     **
     **@return true iff the attribute was set; otherwise false;
     **/
  public boolean hasDescription() {
    return descriptionDefined_;
  }
  /**
     **Sets the attribute, marks it as set and records it in the attribute map.
     **/
  public void setDescription(java.lang.String description) {
    description_ = description;
    descriptionDefined_ = true;
    addToAttributeMap("description", description);
  }


  /**
   **
   ** Getter for the attribute adminState.       type: int
   **throws AttributeNotSetException - when the attribute was not set
   **@return  the int  value
   **/
  public int getAdminState() throws AttributeNotSetException {
    if(!adminStateDefined_) {
      throw new AttributeNotSetException("Attribute not set: adminState");
    }
    return adminState_;
  }

  /**
     **Check if the attribute may return the value without actually calling the getter. False if the attribute was not set.
     **
     **@return true iff the attribute was set; otherwise false;
     **/
  public boolean hasAdminState() {
    return adminStateDefined_;
  }
  /**
     **Sets the attribute, marks it as set and records it in the attribute map.
     **/
  public void setAdminState(int state) {
    adminState_ = state;
    adminStateDefined_ = true;
    // The int overload stores Integer.valueOf(state) under "adminState".
    addToAttributeMap("adminState", state);
  }


  /**
   **
   ** Getter for the attribute bidiFlag.       type: int
   **throws AttributeNotSetException - when the attribute was not set
   **@return  the int  value
   **/
  public int getBidiFlag() throws AttributeNotSetException {
    if(!bidiFlagDefined_) {
      throw new AttributeNotSetException("Attribute not set: bidiFlag");
    }
    return bidiFlag_;
  }

  /**
     **Check if the attribute may return the value without actually calling the getter. False if the attribute was not set.
     **
     **@return true iff the attribute was set; otherwise false;
     **/
  public boolean hasBidiFlag() {
    return bidiFlagDefined_;
  }
  /**
     **Sets the attribute, marks it as set and records it in the attribute map.
     **/
  public void setBidiFlag(int bidiflag) {
    bidiFlag_ = bidiflag;
    bidiFlagDefined_ = true;
    addToAttributeMap("bidiFlag", bidiflag);
  }


  /**
   **
   ** Getter for the attribute bidiFormat.       type: java.lang.String
   **throws AttributeNotSetException - when the attribute was not set
   **@return  the java.lang.String  value
   **/
  public java.lang.String getBidiFormat() throws AttributeNotSetException {
    if(!bidiFormatDefined_) {
      throw new AttributeNotSetException("Attribute not set: bidiFormat");
    }
    return bidiFormat_;
  }

  /**
     **Check if the attribute may return the value without actually calling the getter. False if the attribute was not set.
     **
     **@return true iff the attribute was set; otherwise false;
     **/
  public boolean hasBidiFormat() {
    return bidiFormatDefined_;
  }
  /**
     **Sets the attribute, marks it as set and records it in the attribute map.
     **/
  public void setBidiFormat(java.lang.String bidiformat) {
    bidiFormat_ = bidiformat;
    bidiFormatDefined_ = true;
    addToAttributeMap("bidiFormat", bidiformat);
  }


  /**
   **
   ** Getter for the attribute createdBy.  type: java.lang.String
   **throws AttributeNotSetException - when the attribute was not set
   **@return  the java.lang.String  value
   **/
  public java.lang.String getCreatedBy() throws AttributeNotSetException {
    if(!createdByDefined_) {
      throw new AttributeNotSetException("Attribute not set: createdBy");
    }
    return createdBy_;
  }

  /**
     **Check if the attribute may return the value without actually calling the getter. False if the attribute was not set.
     **
     **@return true iff the attribute was set; otherwise false;
     **/
  public boolean hasCreatedBy() {
    // createdBy, like displayName, has no setter here, so this stays false unless set by other
    // means.
    return createdByDefined_;
  }

  /**
   **
   ** Getter for the attribute lastModifiedTime.  type: long
   **throws AttributeNotSetException - when the attribute was not set
   **@return  the long  value
   **/
  public long getLastModifiedTime() throws AttributeNotSetException {
    if(!lastModifiedTimeDefined_) {
      throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
    }
    return lastModifiedTime_;
  }

  /**
     **Check if the attribute may return the value without actually calling the getter. False if the attribute was not set.
     **
     **@return true iff the attribute was set; otherwise false;
     **/
  public boolean hasLastModifiedTime() {
    // lastModifiedTime has no setter here, unlike lastStoredTime just below.
    return lastModifiedTimeDefined_;
  }

  /**
   **
   ** Getter for the attribute lastStoredTime.  type: long
   **throws AttributeNotSetException - when the attribute was not set
   **@return  the long  value
   **/
  public long getLastStoredTime() throws AttributeNotSetException {
    if(!lastStoredTimeDefined_) {
      throw new AttributeNotSetException("Attribute not set: lastStoredTime");
    }
    return lastStoredTime_;
  }

  /**
     **Check if the attribute may return the value without actually calling the getter. False if the attribute was not set.
     **
     **@return true iff the attribute was set; otherwise false;
     **/
  public boolean hasLastStoredTime() {
    return lastStoredTimeDefined_;
  }
  /**
     **Sets the attribute, marks it as set and records it in the attribute map.
     **/
  public void setLastStoredTime(long time) {
    lastStoredTime_ = time;
    lastStoredTimeDefined_ = true;
    // The long overload stores a Long, so map readers must not expect an Integer for time values.
    addToAttributeMap("lastStoredTime", time);
  }


  /**
   **
   ** Getter for the attribute lastModifiedBy.  type: java.lang.String
   **throws AttributeNotSetException - when the attribute was not set
   **@return  the java.lang.String  value
   **/
  public java.lang.String getLastModifiedBy() throws AttributeNotSetException {
    if(!lastModifiedByDefined_) {
      throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
    }
    return lastModifiedBy_;
  }

  /**
     **Check if the attribute may return the value without actually calling the getter. False if the attribute was not set.
     **
     **@return true iff the attribute was set; otherwise false;
     **/
  public boolean hasLastModifiedBy() {
    return lastModifiedByDefined_;
  }

  /**
   **
   **Getter for the attribute extendedAttributes.
   ** Returns the extended attributes of the 'taddm_global' location
   ** serialized as a byte array, or null if that location has none.
   **throws AttributeNotSetException - when XA was not set or cannot be converted
   **
   ** @return The Extended Attributes value of global location
   */
  public byte[] getExtendedAttributes() throws AttributeNotSetException{
     // XA must have been set, directly or through setExtendedAttributes, before anything can be
     // read.
     if (!XADefined_)
	 throw new AttributeNotSetException("Attribute not set: XA");
     try{
     Map<String,Map<String,String>> eas = XA_.getExtendedAttributes();
     // Only the "taddm_global" location is exported. Other locations held in XA are not included
     // in the bytes.
     Map easGlobal =  eas.get("taddm_global");
     // A missing global location yields null, not an exception, even though XA is set.
     if (easGlobal == null) return null;
     try{
       ByteArrayOutputStream bos = new ByteArrayOutputStream();
       ObjectOutputStream oos = new ObjectOutputStream(bos);
       // The output is Java serialization of the inner map. setExtendedAttributes reads the same
       // format back, so the two must change together.
       oos.writeObject(easGlobal);
       oos.flush();
       // The bytes are taken after flush, so everything written by writeObject is included before
       // the streams are closed.
       byte[] easbytes = bos.toByteArray();      
       oos.close();
       bos.close();
       
       return easbytes;
     }catch (IOException e) {
       // I/O and data errors are both reported as AttributeNotSetException, so callers cannot tell
       // "unset" apart from "unconvertible" by type alone.
       throw new AttributeNotSetException("Attribute not convertable to byte[]: "+e.getMessage());
     } 
     }catch(ExtendedAttributesDataException e){
     throw new AttributeNotSetException("Attribute not convertable to byte[]: "+e.getMessage());
     } 
  }
  /**
   ** Check if the attribute Extended Attributes is defined.  
   **return true iff the attribute was set; otherwise false;
   */
  public boolean hasExtendedAttributes(){
     // This mirrors hasXA. It is true even when XA has no global location, in which case
     // getExtendedAttributes returns null.
     return XADefined_;
  }
  /**
     **
     **Deserializes a map from the byte array and stores it as the
     **extended attributes of the 'taddm_global' location (XA).
     **Errors are printed and leave XA unchanged.
     ** @param eAttribMap The serialized extended attributes
     **/
  public void setExtendedAttributes(byte[] eAttribMap) {
     // easmap stays null on any read failure, so the block below never replaces XA with partial
     // data.
     Map easmap = null;
     try{
     if (eAttribMap == null)
         throw new IOException("extended attributes array is null");
     ByteArrayInputStream bis = new ByteArrayInputStream(eAttribMap);
     ObjectInputStream ois = new ObjectInputStream(bis);
     // The filter admits only java.lang, java.util and java.util.concurrent classes and rejects
     // everything else. A stream naming any other class fails with InvalidClassException, which is
     // an IOException and is printed below. Widening this pattern changes which classes may be
     // instantiated from the bytes.
     ois.setObjectInputFilter(ObjectInputFilter.merge(ExtendedAttributesData.SERIALIZED_MAP_FILTER, ObjectInputFilter.Config.createFilter("java.lang.*;java.util.*;java.util.concurrent.*;!*")));
     // The cast is unchecked past Map. Keys and values are expected to be Strings to match the
     // nested Map<String,String> stored as the global location.
     easmap = (Map)ois.readObject();
     ois.close();
     bis.close();
     }catch (IOException e){
     System.err.println("Exception during setting attribute setExtendedAttributes : " +e.getMessage());
     }catch(ClassNotFoundException e){
     System.err.println("Exception during setting attribute setExtendedAttributes : " +e.getMessage());
     }
     try{
        if (easmap != null){
        // Only the global location is kept. Any other locations previously held in XA are dropped,
        // because XA is replaced by a new map with this single entry.
        Map<String,Map<String,String>> eas = new TreeMap();
	eas.put("taddm_global",easmap);
	// setXA marks XA as defined and records it in the naming map, like any other setter.
	setXA(new ExtendedAttributesData(eas));
       }   
     }catch(ExtendedAttributesDataException e){
     System.err.println("Exception during setting attribute setExtendedAttributes : " +e.getMessage());
     }	     
  }

  /**
   **
   ** Getter for the attribute locationTag.  type: java.lang.String
   **throws AttributeNotSetException - when the attribute was not set
   **@return  the java.lang.String  value
   **/
  public java.lang.String getLocationTag() throws AttributeNotSetException {
    if(!locationTagDefined_) {
      throw new AttributeNotSetException("Attribute not set: locationTag");
    }
    return locationTag_;
  }

  /**
     **Check if the attribute may return the value without actually calling the getter. False if the attribute was not set.
     **
     **@return true iff the attribute was set; otherwise false;
     **/
  public boolean hasLocationTag() {
    return locationTagDefined_;
  }
  /**
     **Sets the attribute, marks it as set and records it in the attribute map.
     **/
  public void setLocationTag(java.lang.String locationTag) {
    locationTag_ = locationTag;
    locationTagDefined_ = true;
    addToAttributeMap("locationTag", locationTag);
  }


  /**
   **
   ** Getter for the attribute XA.    type: com.seldelor.platform.model.util.ea.ExtendedAttributesData 
   **throws AttributeNotSetException - when the attribute was not set
   **@return  the com.seldelor.platform.model.util.ea.ExtendedAttributesData  value
   **/
  public com.seldelor.platform.model.util.ea.ExtendedAttributesData getXA() throws AttributeNotSetException {
    if(!XADefined_) {
      throw new AttributeNotSetException("Attribute not set: XA");
    }
    return XA_;
  }

  /**
     **Check if the attribute may return the value without actually calling the getter. False if the attribute was not set.
     **
     **@return true iff the attribute was set; otherwise false;
     **/
  public boolean hasXA() {
    return XADefined_;
  }
  /**
     **Sets the attribute, marks it as set and records it in the attribute map.
     **/
  public void setXA(com.seldelor.platform.model.util.ea.ExtendedAttributesData ea) {
    XA_ = ea;
    XADefined_ = true;
    // Replacing XA overwrites the map entry. Setting null removes it while still marking XA as
    // defined.
    addToAttributeMap("XA", ea);
  }


  /**
   **
   ** Getter for the attribute XD.  type: com.seldelor.platform.model.util.einst.ExtendedInstanceData 
   **throws AttributeNotSetException - when the attribute was not set
   **@return  the com.seldelor.platform.model.util.einst.ExtendedInstanceData  value
   **/
  public com.seldelor.platform.model.util.einst.ExtendedInstanceData getXD() throws AttributeNotSetException {
    if(!XDDefined_) {
      throw new AttributeNotSetException("Attribute not set: XD");
    }
    return XD_;
  }

  /**
     **Check if the attribute may return the value without actually calling the getter. False if the attribute was not set.
     **
     **@return true iff the attribute was set; otherwise false;
     **/
  public boolean hasXD() {
    return XDDefined_;
  }
  /**
     **Sets the attribute, marks it as set and records it in the attribute map.
     **/
  public void setXD(com.seldelor.platform.model.util.einst.ExtendedInstanceData data) {
    XD_ = data;
    XDDefined_ = true;
    // The same null rule applies as for XA: the flag is set and the map entry is removed.
    addToAttributeMap("XD", data);
  }


  /**
   **
   ** Returns the naming attributes; the fetch argument is ignored.   type: java.util.Map 
   **@return  the java.util.Map  value
   **/
   public Map<String,?> getAllAttributes(Iterable<? extends Map.Entry<Class<? extends ModelObject>, ? extends Iterable<String>>> fetch) {
      // The fetch argument is not consulted, so every caller receives the whole naming map.
      return getNamingAttributes();
    }
    /**
     ** Returns the naming attributes.
    */
    public final Map getAllAttributes(){
       // This returns the same live map object, not a copy. Changes made through it bypass the
       // Defined_ flags and the backing fields.
       return getNamingAttributes();
    }
  /**
   **
   ** Getter for the attribute namingAttributes.   type: java.util.Map 
   **@return  the java.util.Map  value
   **/
  public final Map<String,?> getNamingAttributes() {
      // The map holds boxed values for primitives and the objects themselves for other types.
      // Nulls appear only as absent keys.
      return namingAttributes_;
  }

  /**
   **
   ** Getter for the attribute isPlaceholder.  Placeholder marker.       type: boolean
   **throws AttributeNotSetException - when the attribute was not set
   **@return  the boolean  value
   **/
  public boolean getIsPlaceholder() throws AttributeNotSetException {
    if(!isPlaceholderDefined_) {
      throw new AttributeNotSetException("Attribute not set: isPlaceholder");
    }
    return isPlaceholder_;
  }

  /**
     **Check if the attribute may return the value without actually calling the getter. False if the attribute was not set.
     **
     **@return true iff the attribute was set; otherwise false;
     **/
  public boolean hasIsPlaceholder() {
    return isPlaceholderDefined_;
  }
  /**
     **Sets the attribute, marks it as set and records it in the attribute map.
     **/
  public void setIsPlaceholder(boolean x) {
    isPlaceholder_ = x;
    isPlaceholderDefined_ = true;
    // The boolean overload stores a Boolean under "isPlaceholder".
    addToAttributeMap("isPlaceholder", x);
  }


  /**
   **
   ** Getter for the attribute orgEntity.    type: com.seldelor.platform.model.topology.process.OrganizationalEntity 
   **throws AttributeNotSetException - when the attribute was not set
   **@return  the com.seldelor.platform.model.topology.process.OrganizationalEntity  value
   **/
  public com.seldelor.platform.model.topology.process.OrganizationalEntity getOrgEntity() throws AttributeNotSetException {
    if(!orgEntityDefined_) {
      throw new AttributeNotSetException("Attribute not set: orgEntity");
    }
    return orgEntity_;
  }

  /**
     **Check if the attribute may return the value without actually calling the getter. False if the attribute was not set.
     **
     **@return true iff the attribute was set; otherwise false;
     **/
  public boolean hasOrgEntity() {
    return orgEntityDefined_;
  }
  /**
     **Sets the attribute, marks it as set and records it in the attribute map.
     **/
  public void setOrgEntity(com.seldelor.platform.model.topology.process.OrganizationalEntity x) {
    orgEntity_ = x;
    orgEntityDefined_ = true;
    addToAttributeMap("orgEntity", x);
  }


  /**
   **
   ** Getter for the attribute managedSystemName.  type: java.lang.String
   **throws AttributeNotSetException - when the attribute was not set
   **@return  the java.lang.String  value
   **/
  public java.lang.String getManagedSystemName() throws AttributeNotSetException {
    if(!managedSystemNameDefined_) {
      throw new AttributeNotSetException("Attribute not set: managedSystemName");
    }
    return managedSystemName_;
  }

  /**
     **Check if the attribute may return the value without actually calling the getter. False if the attribute was not set.
     **
     **@return true iff the attribute was set; otherwise false;
     **/
  public boolean hasManagedSystemName() {
    return managedSystemNameDefined_;
  }
  /**
     **Sets the attribute, marks it as set and records it in the attribute map.
     **/
  public void setManagedSystemName(java.lang.String x) {
    managedSystemName_ = x;
    managedSystemNameDefined_ = true;
    addToAttributeMap("managedSystemName", x);
  }


  /**
   **
   ** Getter for the attribute serviceInstances.       type: com.seldelor.platform.model.topology.service.ServiceInstance 
   **throws AttributeNotSetException - when the attribute was not set
   **@return  the com.seldelor.platform.model.topology.service.ServiceInstance  array
   **/
  public com.seldelor.platform.model.topology.service.ServiceInstance[] getServiceInstances() throws AttributeNotSetException {
    if(!serviceInstancesDefined_) {
      throw new AttributeNotSetException("Attribute not set: serviceInstances");
    }
    return serviceInstances_;
  }

  /**
     **Check if the attribute may return the value without actually calling the getter. False if the attribute was not set.
     **
     **@return true iff the attribute was set; otherwise false;
     **/
  public boolean hasServiceInstances() {
    return serviceInstancesDefined_;
  }
  /**
     **Sets the attribute, marks it as set and records it in the attribute map.
     **/
  public void setServiceInstances(com.seldelor.platform.model.topology.service.ServiceInstance[] x) {
    serviceInstances_ = x;
    serviceInstancesDefined_ = true;
    // As with the other arrays, the array itself is stored, not a copy.
    addToAttributeMap("serviceInstances", x);
  }


  /**
   **
   ** Getter for the attribute roles.       type: com.seldelor.platform.model.topology.process.Role 
   **throws AttributeNotSetException - when the attribute was not set
   **@return  the com.seldelor.platform.model.topology.process.Role  array
   **/
  public com.seldelor.platform.model.topology.process.Role[] getRoles() throws AttributeNotSetException {
    if(!rolesDefined_) {
      throw new AttributeNotSetException("Attribute not set: roles");
    }
    return roles_;
  }

  /**
     **Check if the attribute may return the value without actually calling the getter. False if the attribute was not set.
     **
     **@return true iff the attribute was set; otherwise false;
     **/
  public boolean hasRoles() {
    return rolesDefined_;
  }
  /**
     **Sets the attribute, marks it as set and records it in the attribute map.
     **/
  public void setRoles(com.seldelor.platform.model.topology.process.Role[] x) {
    roles_ = x;
    rolesDefined_ = true;
    addToAttributeMap("roles", x);
  }


  /**
   **
   ** Getter for the attribute oslcRegistrationTime.  type: long
   **throws AttributeNotSetException - when the attribute was not set
   **@return  the long  value
   **/
  public long getOslcRegistrationTime() throws AttributeNotSetException {
    if(!oslcRegistrationTimeDefined_) {
      throw new AttributeNotSetException("Attribute not set: oslcRegistrationTime");
    }
    return oslcRegistrationTime_;
  }

  /**
     **Check if the attribute may return the value without actually calling the getter. False if the attribute was not set.
     **
     **@return true iff the attribute was set; otherwise false;
     **/
  public boolean hasOslcRegistrationTime() {
    return oslcRegistrationTimeDefined_;
  }
  /**
     **Sets the attribute, marks it as set and records it in the attribute map.
     **/
  public void setOslcRegistrationTime(long x) {
    oslcRegistrationTime_ = x;
    oslcRegistrationTimeDefined_ = true;
    // The long overload applies, so a Long is stored.
    addToAttributeMap("oslcRegistrationTime", x);
  }


  /**
   **
   ** Getter for the attribute oslcChangeRegistrationTime.  type: long
   **throws AttributeNotSetException - when the attribute was not set
   **@return  the long  value
   **/
  public long getOslcChangeRegistrationTime() throws AttributeNotSetException {
    if(!oslcChangeRegistrationTimeDefined_) {
      throw new AttributeNotSetException("Attribute not set: oslcChangeRegistrationTime");
    }
    return oslcChangeRegistrationTime_;
  }

  /**
     **Check if the attribute may return the value without actually calling the getter. False if the attribute was not set.
     **
     **@return true iff the attribute was set; otherwise false;
     **/
  public boolean hasOslcChangeRegistrationTime() {
    return oslcChangeRegistrationTimeDefined_;
  }
  /**
     **Sets the attribute, marks it as set and records it in the attribute map.
     **/
  public void setOslcChangeRegistrationTime(long x) {
    oslcChangeRegistrationTime_ = x;
    oslcChangeRegistrationTimeDefined_ = true;
    // The long overload applies here as well.
    addToAttributeMap("oslcChangeRegistrationTime", x);
  }



  
  /**
     **Returns a string representation of the attributes that were set.
     */

  public String toString() {
    // Only the attributes tested below are printed. parent, primarySAP, proxyServer,
    // contextObject, computerSystem, softwareServer, logicalGroup and orgEntity never appear, even
    // when set.
    StringBuilder res = new StringBuilder("{");
    if(serverNameDefined_) {
      res.append("serverName=");
      res.append(serverName_);
      res.append(';');
    }
    if(documentRootDefined_) {
      res.append("documentRoot=");
      res.append(documentRoot_);
      res.append(';');
    }
    if(defaultWebServerDefined_) {
      res.append("defaultWebServer=");
      res.append(defaultWebServer_);
      res.append(';');
    }
    if(bindAddressesDefined_) {
      res.append("bindAddresses=");
      // Arrays are appended through Object.toString, so they print as a type and hash form, not
      // their elements.
      res.append(bindAddresses_);
      res.append(';');
    }
    if(serverAliasesDefined_) {
      res.append("serverAliases=");
      res.append(serverAliases_);
      res.append(';');
    }
    if(directivesDefined_) {
      res.append("directives=");
      res.append(directives_);
      res.append(';');
    }
    if(openIdDefined_) {
      res.append("openId=");
      res.append(openId_);
      res.append(';');
    }
    if(scopedIdDefined_) {
      res.append("scopedId=");
      res.append(scopedId_);
      res.append(';');
    }
    if(nameDefined_) {
      res.append("name=");
      res.append(name_);
      res.append(';');
    }
    if(bizAppDescriptorsDefined_) {
      res.append("bizAppDescriptors=");
      res.append(bizAppDescriptors_);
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
    if(isPlaceholderDefined_) {
      res.append("isPlaceholder=");
      res.append(isPlaceholder_);
      res.append(';');
    }
    if(managedSystemNameDefined_) {
      res.append("managedSystemName=");
      res.append(managedSystemName_);
      res.append(';');
    }
    if(serviceInstancesDefined_) {
      res.append("serviceInstances=");
      res.append(serviceInstances_);
      res.append(';');
    }
    if(rolesDefined_) {
      res.append("roles=");
      res.append(roles_);
      res.append(';');
    }
    if(oslcRegistrationTimeDefined_) {
      res.append("oslcRegistrationTime=");
      res.append(oslcRegistrationTime_);
      res.append(';');
    }
    if(oslcChangeRegistrationTimeDefined_) {
      res.append("oslcChangeRegistrationTime=");
      res.append(oslcChangeRegistrationTime_);
      res.append(';');
    }
    // An object with nothing printed yields "{}". Each printed entry ends with ';'.
    return res.append('}').toString();
  }

  // The following methods are package protected. They record attribute values in the naming attribute map.
  void addToAttributeMap(String attrName, int i) {
    // Primitive values are boxed before storing, so readers of the map see Integer, Long, Boolean,
    // Double or Float, never raw primitives.
    namingAttributes_.put(attrName, Integer.valueOf(i));
  }

  void addToAttributeMap(String attrName, long l) {
    namingAttributes_.put(attrName, Long.valueOf(l));
  }

  /**
   * The boolean setters resolve here by overload, so false is stored as Boolean.FALSE rather than
   * being removed.
   */
  void addToAttributeMap(String attrName, boolean b) {
    namingAttributes_.put(attrName, Boolean.valueOf(b));
  }

  void addToAttributeMap(String attrName, double d) {
    namingAttributes_.put(attrName, Double.valueOf(d));
  }

  void addToAttributeMap(String attrName, float f) {
    namingAttributes_.put(attrName, Float.valueOf(f));
  }

  /**
   * Every setter funnels through this overload for reference, array and String values. A null
   * value removes the key instead of storing it. The default map is a ConcurrentHashMap, which
   * rejects null values with a NullPointerException, so a null set still marks the attribute as
   * defined but leaves no map entry for it.
   */
  void addToAttributeMap(String attrName, Object o) {
    try{
      String setAttrName;
      Field set;
      if(o == null)
        namingAttributes_.remove(attrName);
      else
        namingAttributes_.put(attrName, o);
      // This runs after every Object-valued set, not only URI-related ones. Any derived attribute
      // returned here is written back into its own backing field and flag, so a derived value
      // stays in step with the parts it is built from.
      String[] attrsSet = normalizeSpecialAttributes();
      if(attrsSet != null) {
        for(String s : attrsSet) {
          // set attribute set indicator
          setAttrName = s+"Defined_";
          // The lookup uses getDeclaredField on the runtime class. A derived name s therefore
          // needs fields named s + "Defined_" and s + "_" declared on that exact class. If either
          // is absent, NoSuchFieldException is printed and the value stays only in the map.
          set = getClass().getDeclaredField(setAttrName);
          set.setBoolean(this, true);
          // set attribute itself
          setAttrName = s+"_";
          set = getClass().getDeclaredField(setAttrName);
          // The derived value is cast to String. normalizeSpecialAttributes only ever stores a
          // String under the names it returns.
          String value = (String) namingAttributes_.get(s);
          set.set(this, value);
        }
      }
    }
    catch (NoSuchFieldException expt){
      System.err.println("addToAttributeMap exception : " + expt);
    }
    catch (IllegalAccessException expt){
      System.err.println("addToAttributeMap exception : " + expt);
    }
  }

  private String[] normalizeSpecialAttributes() {
    if(this instanceof URI) {
      StringBuffer URI = new StringBuffer();
      String value;
      // Each part is read with a String cast. A part stored as another type, such as a boxed
      // Integer port, raises ClassCastException here, and the caller does not catch it.
      value = (String)namingAttributes_.get("scheme");
      if(value != null) {
        URI.append(value).append("://");
      }
      value = (String)namingAttributes_.get("userName");
      if(value != null) {
        URI.append(value).append("@");
      }
      value = (String)namingAttributes_.get("hostName");
      if(value != null) {
        URI.append(value);
      }
      value = (String)namingAttributes_.get("port");
      if(value != null) {
        URI.append(":").append(value);
      }
      value = (String)namingAttributes_.get("path");
      if(value != null) {
        URI.append("/").append(value);
      }
      value = (String)namingAttributes_.get("query");
      if(value != null) {
        URI.append("?").append(value);
      }
      value = (String)namingAttributes_.get("fragment");
      if(value != null) {
        URI.append("#").append(value);
      }
      String ret = URI.toString();
      // If no part is present the builder stays empty and no URI entry is added. An earlier URI
      // entry is then left as it was.
      if((ret != null) && (!ret.equals(""))) {
        namingAttributes_.put("URI", ret);
        return new String[]{"URI"};
      }
    }
    return null;
  }

}
