/*
 * Holds the attribute values of a web-container topology object in private fields, and pairs each
 * value with a boolean flag that records whether its setter has run. Every setter writes the
 * field, raises the flag and copies the value into the allAttributes_ map under the attribute's
 * name, using addToAttributeMap overloads that box primitives. Every getter except
 * getAllAttributes checks the flag first and throws AttributeNotSetException for a value that was
 * never set. The has methods let callers test a flag without catching that exception. toString
 * walks the flags in field order and prints only attributes that are set. The map is the one piece
 * of state that the setters and getAllAttributes share.
 */
package com.seldelor.platform.model.topology.app.j2ee.jboss;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.topology.app.AppServer;
import com.seldelor.platform.model.topology.app.j2ee.J2EEModule;
import com.seldelor.platform.model.topology.app.web.WebServerConfigDirective;
import com.seldelor.platform.model.topology.app.web.WebVirtualHost;
import com.seldelor.platform.model.topology.net.BindAddress;
import com.seldelor.platform.model.topology.process.Role;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * All state lives in non-transient instance fields, so default Java serialization carries the
 * values, their set flags and the attribute map together.
 */
public class JettyWebContainerImpl implements JettyWebContainer, Serializable
{
   /**
    * A fixed stream identifier keeps earlier serialized instances readable after compatible edits
    * to the class, instead of relying on a computed default.
    */
   private static final long serialVersionUID = 12334984375L;
   /**
    * Each value field is followed by its Defined_ flag. The flag, not the value, decides whether
    * an attribute counts as set, because false, 0 and null can all be real stored values.
    */
   private boolean java2ClassLoadingCompliance_;
   private boolean java2ClassLoadingComplianceDefined_;
   private String subjectAttributeName_;
   private boolean subjectAttributeNameDefined_;
   private boolean unpackWars_;
   private boolean unpackWarsDefined_;
   private boolean lenientEJBLink_;
   private boolean lenientEJBLinkDefined_;
   private boolean downloadServerClasses_;
   private boolean downloadServerClassesDefined_;
   /**
    * backlog_ holds 0 until setBacklog runs, and getBacklog still throws in that state because
    * backlogDefined_ is false, so the default 0 is never reported as a real value.
    */
   private int backlog_;
   private boolean backlogDefined_;
   private boolean supportJSR77_;
   private boolean supportJSR77Defined_;
   private String webDefaultResource_;
   private boolean webDefaultResourceDefined_;
   /**
    * Array fields keep the exact reference the setter received, and the map entry points at the
    * same array, so later edits to its elements show through both the getter and the map.
    */
   private HTTPConnector[] listener_;
   private boolean listenerDefined_;
   private J2EEModule[] webModule_;
   private boolean webModuleDefined_;
   private String rootWebApp_;
   private boolean rootWebAppDefined_;
   private String managedSystemName_;
   private boolean managedSystemNameDefined_;
   private Role[] roles_;
   private boolean rolesDefined_;
   private AppServer parent_;
   private boolean parentDefined_;
   private String name_;
   private boolean nameDefined_;
   private int status_;
   private boolean statusDefined_;
   private BindAddress[] bindAddresses_;
   private boolean bindAddressesDefined_;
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
    * Maps attribute names to values for every attribute set through a setter. Keys are spelled
    * exactly as in the getters, such as backlog or CDMSource, and primitive values are stored
    * boxed.
    */
   private Map allAttributes_;
   private boolean allAttributesDefined_;
   private String createdBy_;
   private boolean createdByDefined_;
   private long lastModifiedTime_;
   private boolean lastModifiedTimeDefined_;
   private String lastModifiedBy_;
   private boolean lastModifiedByDefined_;
   private byte[] extendedAttributes_;
   private boolean extendedAttributesDefined_;
   private WebVirtualHost[] virtualHosts_;
   private boolean virtualHostsDefined_;
   private WebServerConfigDirective[] directives_;
   private boolean directivesDefined_;
   private String serverRoot_;
   private boolean serverRootDefined_;
   private String user_;
   private boolean userDefined_;

 /**
  * Starts with an empty HashMap of initial capacity 13 and every flag false, so any getter other
  * than getAllAttributes throws until its own setter runs.
  */
 public JettyWebContainerImpl() {
       allAttributes_ = new HashMap(13);
   }

   /**
    * Keeps the caller's map itself rather than a copy, so later setter writes are visible to
    * whoever holds that map. Existing entries fill no field or flag: a has method returns false
    * and its getter throws even when the map already holds that name. A null map makes the first
    * setter call throw NullPointerException, because every setter puts into the map.
    */
   public JettyWebContainerImpl(Map m) {
       allAttributes_ = m;
   }

   /**
    * Throws instead of returning the boolean default false, which lets callers tell "never set"
    * apart from "set to false". Call hasJava2ClassLoadingCompliance first to avoid the exception.
    */
   public boolean getJava2ClassLoadingCompliance() throws AttributeNotSetException {
      if (!java2ClassLoadingComplianceDefined_) {
         throw new AttributeNotSetException("Attribute not set: java2ClassLoadingCompliance");
      }
      return java2ClassLoadingCompliance_;
   }

   /**
    * Reports only the flag. Once the setter has run, the flag stays true, because no code in this
    * class writes false to any Defined_ flag.
    */
   public boolean hasJava2ClassLoadingCompliance() {
      return java2ClassLoadingComplianceDefined_;
   }

   /**
    * Resolves to the boolean overload of addToAttributeMap, so the map receives a Boolean. A
    * repeated call overwrites both the field and the map entry under the same key.
    */
   public void setJava2ClassLoadingCompliance(boolean classLoading) {
      java2ClassLoadingCompliance_ = classLoading;
      java2ClassLoadingComplianceDefined_ = true;
      addToAttributeMap("java2ClassLoadingCompliance", classLoading);
   }
   
   /**
    * A setter given null still marks the attribute as set, so this getter can return null without
    * throwing. Only a missing setter call triggers the exception.
    */
   public String getSubjectAttributeName() throws AttributeNotSetException {
      if (!subjectAttributeNameDefined_) {
         throw new AttributeNotSetException("Attribute not set: subjectAttributeName");
      }
      return subjectAttributeName_;
   }

   public boolean hasSubjectAttributeName() {
      return subjectAttributeNameDefined_;
   }

   /**
    * Uses the Object overload, which stores the string reference unchanged. A null argument
    * becomes a null map value under subjectAttributeName, which the default HashMap accepts.
    */
   public void setSubjectAttributeName(String subject) {
      subjectAttributeName_ = subject;
      subjectAttributeNameDefined_ = true;
      addToAttributeMap("subjectAttributeName", subject);
   }
   
   public boolean getUnpackWars() throws AttributeNotSetException {
      if (!unpackWarsDefined_) {
         throw new AttributeNotSetException("Attribute not set: unpackWars");
      }
      return unpackWars_;
   }

   public boolean hasUnpackWars() {
      return unpackWarsDefined_;
   }

   public void setUnpackWars(boolean unpackWars) {
      unpackWars_ = unpackWars;
      unpackWarsDefined_ = true;
      addToAttributeMap("unpackWars", unpackWars);
   }
   
   public boolean getLenientEJBLink() throws AttributeNotSetException {
      if (!lenientEJBLinkDefined_) {
         throw new AttributeNotSetException("Attribute not set: lenientEJBLink");
      }
      return lenientEJBLink_;
   }

   public boolean hasLenientEJBLink() {
      return lenientEJBLinkDefined_;
   }

   public void setLenientEJBLink(boolean lenientEJBLink) {
      lenientEJBLink_ = lenientEJBLink;
      lenientEJBLinkDefined_ = true;
      addToAttributeMap("lenientEJBLink", lenientEJBLink);
   }
   
   public boolean getDownloadServerClasses() throws AttributeNotSetException {
      if (!downloadServerClassesDefined_) {
         throw new AttributeNotSetException("Attribute not set: downloadServerClasses");
      }
      return downloadServerClasses_;
   }

   public boolean hasDownloadServerClasses() {
      return downloadServerClassesDefined_;
   }

   public void setDownloadServerClasses(boolean downloadServerClasses) {
      downloadServerClasses_ = downloadServerClasses;
      downloadServerClassesDefined_ = true;
      addToAttributeMap("downloadServerClasses", downloadServerClasses);
   }
   
   /**
    * Same flag check as the other getters. The int default of 0 is unreachable while the attribute
    * is unset, because the throw comes first.
    */
   public int getBacklog() throws AttributeNotSetException {
      if (!backlogDefined_) {
         throw new AttributeNotSetException("Attribute not set: backlog");
      }
      return backlog_;
   }

   public boolean hasBacklog() {
      return backlogDefined_;
   }

   /**
    * Example: setBacklog(50) stores 50 in backlog_, sets backlogDefined_, and through the int
    * overload puts Integer 50 under the key backlog. No range check is applied, so zero or
    * negative values are stored as given.
    */
   public void setBacklog(int backlog) {
      backlog_ = backlog;
      backlogDefined_ = true;
      addToAttributeMap("backlog", backlog);
   }
   
   public boolean getSupportJSR77() throws AttributeNotSetException {
      if (!supportJSR77Defined_) {
         throw new AttributeNotSetException("Attribute not set: supportJSR77");
      }
      return supportJSR77_;
   }

   public boolean hasSupportJSR77() {
      return supportJSR77Defined_;
   }

   /**
    * The argument is stored in supportJSR77_ and put under the key supportJSR77 as a Boolean, so
    * the getter, the has method and the map all agree after the call.
    */
   public void setSupportJSR77(boolean downloadServerClasses) {
      supportJSR77_ = downloadServerClasses;
      supportJSR77Defined_ = true;
      addToAttributeMap("supportJSR77", downloadServerClasses);
   }
   
   public String getWebDefaultResource() throws AttributeNotSetException {
      if (!webDefaultResourceDefined_) {
         throw new AttributeNotSetException("Attribute not set: webDefaultResource");
      }
      return webDefaultResource_;
   }

   public boolean hasWebDefaultResource() {
      return webDefaultResourceDefined_;
   }

   public void setWebDefaultResource(String resource) {
      webDefaultResource_ = resource;
      webDefaultResourceDefined_ = true;
      addToAttributeMap("webDefaultResource", resource);
   }
   /**
    * Returns the stored array itself, not a copy, so writing into the result changes this object's
    * listener value and the map entry too.
    */
   public HTTPConnector[] getListener() throws AttributeNotSetException {
      if (!listenerDefined_) {
         throw new AttributeNotSetException("Attribute not set: listener");
      }
      return listener_;
   }

   public boolean hasListener() {
      return listenerDefined_;
   }

   /**
    * The array reference reaches the map through the Object overload without wrapping. A null
    * array still marks listener as set, and getListener then returns null.
    */
   public void setListener(HTTPConnector[] connector) {
      listener_ = connector;
      listenerDefined_ = true;
      addToAttributeMap("listener", connector);
   }
   public J2EEModule[] getWebModule() throws AttributeNotSetException {
      if (!webModuleDefined_) {
         throw new AttributeNotSetException("Attribute not set: webModule");
      }
      return webModule_;
   }

   public boolean hasWebModule() {
      return webModuleDefined_;
   }

   /**
    * The same reference-sharing rule as for listener applies to the J2EEModule array stored here
    * and under the key webModule.
    */
   public void setWebModule(J2EEModule[] connector) {
      webModule_ = connector;
      webModuleDefined_ = true;
      addToAttributeMap("webModule", connector);
   }
   
   
   public String getRootWebApp() throws AttributeNotSetException {
      if (!rootWebAppDefined_) {
         throw new AttributeNotSetException("Attribute not set: rootWebApp");
      }
      return rootWebApp_;
   }

   public boolean hasRootWebApp() {
      return rootWebAppDefined_;
   }

   /**
    * Stores the string as given under the key rootWebApp. Calling it again replaces the earlier
    * value in both places.
    */
   public void setRootWebApp(String rootWebApp) {
      rootWebApp_ = rootWebApp;
      rootWebAppDefined_ = true;
      addToAttributeMap("rootWebApp", rootWebApp);
   }
   
   
   
      /**
       * The if has no braces, so only the throw depends on the flag, and the return runs whenever
       * managedSystemNameDefined_ is true.
       */
      public String getManagedSystemName() throws AttributeNotSetException {
      if(!managedSystemNameDefined_)
         throw new AttributeNotSetException("Attribute not set: managedSystemName");
      return managedSystemName_;
   }

   public boolean hasManagedSystemName() {
      return managedSystemNameDefined_;
   }

   public void setManagedSystemName(String x) {
      managedSystemName_ = x;
      managedSystemNameDefined_=true;
      addToAttributeMap("managedSystemName", x);
   }
   
     public Role[] getRoles() throws AttributeNotSetException {
      if(!rolesDefined_)
         throw new AttributeNotSetException("Attribute not set: roles");
      return roles_;
   }

   public boolean hasRoles() {
      return rolesDefined_;
   }

   /**
    * Stores the Role array reference unchanged, so field and map share one array object.
    */
   public void setRoles(Role[] x) {
      roles_ = x;
      rolesDefined_=true;
      addToAttributeMap("roles", x);
   }
   
     public AppServer getParent() throws AttributeNotSetException {
      if(!parentDefined_)
         throw new AttributeNotSetException("Attribute not set: parent");
      return parent_;
   }

   public boolean hasParent() {
      return parentDefined_;
   }

   /**
    * Keeps a reference to the given AppServer, and getParent returns that same object. Changes
    * made to the parent through either side are seen by both.
    */
   public void setParent(AppServer parent) {
      parent_ = parent;
      parentDefined_=true;
      addToAttributeMap("parent", parent);
   }
   
   
        public String getName() throws AttributeNotSetException {
      if(!nameDefined_)
         throw new AttributeNotSetException("Attribute not set: name");
      return name_;
   }

   public boolean hasName() {
      return nameDefined_;
   }

   /**
    * The name goes under the key name. Like every string setter here, it accepts null or empty
    * text and still marks the attribute as set.
    */
   public void setName(String name) {
      name_ = name;
      nameDefined_=true;
      addToAttributeMap("name", name);
   }
   
   
        public int getStatus() throws AttributeNotSetException {
      if(!statusDefined_)
         throw new AttributeNotSetException("Attribute not set: status");
      return status_;
   }

   public boolean hasStatus() {
      return statusDefined_;
   }

   /**
    * Example: setStatus(3) puts Integer 3 under the key status. The int is not validated, so any
    * value, negative ones included, is kept as given.
    */
   public void setStatus(int status) {
      status_ = status;
      statusDefined_=true;
      addToAttributeMap("status", status);
   }
   
   
        public BindAddress[] getBindAddresses() throws AttributeNotSetException {
      if(!bindAddressesDefined_)
         throw new AttributeNotSetException("Attribute not set: bindAddresses");
      return bindAddresses_;
   }

   public boolean hasBindAddresses() {
      return bindAddressesDefined_;
   }

   /**
    * Stores the BindAddress array reference unchanged, both in the field and in the map under
    * bindAddresses.
    */
   public void setBindAddresses(BindAddress[] bindAddresses) {
      bindAddresses_ = bindAddresses;
      bindAddressesDefined_=true;
      addToAttributeMap("bindAddresses", bindAddresses);
   }
   
     public Guid getGuid() throws AttributeNotSetException {
      if(!guidDefined_)
         throw new AttributeNotSetException("Attribute not set: guid");
      return guid_;
   }

   public boolean hasGuid() {
      return guidDefined_;
   }

   /**
    * Calling this twice leaves only the last Guid, because put on an existing key replaces the map
    * value and the field is overwritten too.
    */
   public void setGuid(Guid guid) {
      guid_ = guid;
      guidDefined_=true;
      addToAttributeMap("guid", guid);
   }
     
      public String getDisplayName() throws AttributeNotSetException {
      if(!displayNameDefined_)
         throw new AttributeNotSetException("Attribute not set: displayName");
      return displayName_;
   }

   public boolean hasDisplayName() {
      return displayNameDefined_;
   }

   public String getContextIp() throws AttributeNotSetException {
      if(!contextIpDefined_)
         throw new AttributeNotSetException("Attribute not set: contextIp");
      return contextIp_;
   }

   public boolean hasContextIp() {
      return contextIpDefined_;
   }

   /**
    * The string under contextIp is kept as given, with no format check.
    */
   public void setContextIp(String ctx) {
      contextIp_ = ctx;
      contextIpDefined_=true;
      addToAttributeMap("contextIp", ctx);
   }
   
   public String getObjectType() throws AttributeNotSetException {
      if(!objectTypeDefined_)
         throw new AttributeNotSetException("Attribute not set: objectType");
      return objectType_;
   }

   public boolean hasObjectType() {
      return objectTypeDefined_;
   }

   /**
    * Records the value under the key objectType, separately from any type information held by the
    * class itself.
    */
   public void setObjectType(String type) {
      objectType_ = type;
      objectTypeDefined_=true;
      addToAttributeMap("objectType", type);
   }
   
   
  /**
   * The map key keeps the capitalised spelling CDMSource, the same as the field, so lookups in
   * getAllAttributes must use that exact case.
   */
  public String getCDMSource() throws AttributeNotSetException {
      if(!CDMSourceDefined_)
         throw new AttributeNotSetException("Attribute not set: CDMSource");
      return CDMSource_;
   }

   public boolean hasCDMSource() {
      return CDMSourceDefined_;
   }

   public void setCDMSource(String source) {
      CDMSource_ = source;
      CDMSourceDefined_=true;
      addToAttributeMap("CDMSource", source);
   }
   
   public String getSourceToken() throws AttributeNotSetException {
      if (!sourceTokenDefined_) {
         throw new AttributeNotSetException("Attribute not set: sourceToken");
      }
      return sourceToken_;
   }

   public boolean hasSourceToken() {
      return sourceTokenDefined_;
   }

   /**
    * Stored under sourceToken with the same flag-then-map steps as the other string setters.
    */
   public void setSourceToken(String sourceToken) {
      sourceToken_ = sourceToken;
      sourceTokenDefined_ = true;
      addToAttributeMap("sourceToken", sourceToken);
   } 
   
     public Guid getCmdbSource() throws AttributeNotSetException {
      if(!cmdbSourceDefined_)
         throw new AttributeNotSetException("Attribute not set: cmdbSource");
      return cmdbSource_;
   }

   public boolean hasCmdbSource() {
      return cmdbSourceDefined_;
   }

   /**
    * Unlike CDMSource this value is a Guid, and it sits under the key cmdbSource with a lowercase
    * c, so the two never overwrite each other in the map.
    */
   public void setCmdbSource(Guid cmdbsource) {
      cmdbSource_ = cmdbsource;
      cmdbSourceDefined_=true;
      addToAttributeMap("cmdbSource", cmdbsource);
   }
     
     
      public String getLabel() throws AttributeNotSetException {
      if(!labelDefined_)
         throw new AttributeNotSetException("Attribute not set: label");
      return label_;
   }

   public boolean hasLabel() {
      return labelDefined_;
   }

   /**
    * Label text is stored under the key label with no length or content check.
    */
   public void setLabel(String label) {
      label_ = label;
      labelDefined_=true;
      addToAttributeMap("label", label);
   }
     
      public String getDescription() throws AttributeNotSetException {
      if(!descriptionDefined_)
         throw new AttributeNotSetException("Attribute not set: description");
      return description_;
   }

   public boolean hasDescription() {
      return descriptionDefined_;
   }

   /**
    * The description is stored under description. A null value makes getDescription return null
    * rather than throw.
    */
   public void setDescription(String description) {
      description_ = description;
      descriptionDefined_=true;
      addToAttributeMap("description", description);
   }
     
      public int getAdminState() throws AttributeNotSetException {
      if(!adminStateDefined_)
         throw new AttributeNotSetException("Attribute not set: adminState");
      return adminState_;
   }

   public boolean hasAdminState() {
      return adminStateDefined_;
   }

   /**
    * Like status, this int is stored without validation and put into the map as an Integer through
    * the int overload.
    */
   public void setAdminState(int state) {
      adminState_ = state;
      adminStateDefined_=true;
      addToAttributeMap("adminState", state);
   }
     
      public int getBidiFlag() throws AttributeNotSetException {
      if(!bidiFlagDefined_)
         throw new AttributeNotSetException("Attribute not set: bidiFlag");
      return bidiFlag_;
   }

   public boolean hasBidiFlag() {
      return bidiFlagDefined_;
   }

   /**
    * The int goes into the map as an Integer under bidiFlag, independent of the companion
    * bidiFormat string.
    */
   public void setBidiFlag(int bidiflag) {
      bidiFlag_ = bidiflag;
      bidiFlagDefined_=true;
      addToAttributeMap("bidiFlag", bidiflag);
   }
     
      public String getBidiFormat() throws AttributeNotSetException {
      if(!bidiFormatDefined_)
         throw new AttributeNotSetException("Attribute not set: bidiFormat");
      return bidiFormat_;
   }

   public boolean hasBidiFormat() {
      return bidiFormatDefined_;
   }

   /**
    * Stored under bidiFormat as a plain string, alongside the int bidiFlag.
    */
   public void setBidiFormat(String bidiformat) {
      bidiFormat_ = bidiformat;
      bidiFormatDefined_=true;
      addToAttributeMap("bidiFormat", bidiformat);
   }
     
   /**
    * Never throws and returns the live map, not a snapshot. It reflects every setter call so far,
    * and a caller's put or remove changes what it later shows, while the typed fields and flags
    * stay untouched.
    */
   public Map getAllAttributes() {
      return allAttributes_;
   }
   
   public String getCreatedBy() throws AttributeNotSetException {
      if(!createdByDefined_)
         throw new AttributeNotSetException("Attribute not set: createdBy");
      return createdBy_;
   }
  
   public boolean hasCreatedBy() {
      return createdByDefined_;
   }
  
   /**
    * Because this is a long, an unset value would otherwise read as 0. The flag check is what
    * separates that from a real zero time.
    */
   public long getLastModifiedTime() throws AttributeNotSetException {
      if(!lastModifiedTimeDefined_)
         throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
      return lastModifiedTime_;
   }
  
   public boolean hasLastModifiedTime() {
      return lastModifiedTimeDefined_;
   }
  
   public String getLastModifiedBy() throws AttributeNotSetException {
      if(!lastModifiedByDefined_)
         throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
      return lastModifiedBy_;
   }
  
   public boolean hasLastModifiedBy() {
      return lastModifiedByDefined_;
   }
   
   public byte[] getExtendedAttributes() throws AttributeNotSetException {
      if(!extendedAttributesDefined_)
         throw new AttributeNotSetException("Attribute not set: extendedAttributes");
      return extendedAttributes_;
   }
  
   public boolean hasExtendedAttributes() {
      return extendedAttributesDefined_;
   }
  
   /**
    * Passes the byte array to the Object overload, so field and map share one array. A caller that
    * reuses the buffer afterwards also changes the stored attribute.
    */
   public void setExtendedAttributes(byte[] eAttribMap) {
      extendedAttributes_ = eAttribMap;
      extendedAttributesDefined_ = true;
      addToAttributeMap("extendedAttributes", eAttribMap);
   }

        public WebVirtualHost[] getVirtualHosts() throws AttributeNotSetException {
      if(! virtualHostsDefined_)
         throw new AttributeNotSetException("Attribute not set: virtualHosts");
      return virtualHosts_;
   }

   public boolean hasVirtualHosts() {
      return virtualHostsDefined_;
   }

   /**
    * Stores the WebVirtualHost array reference as given under virtualHosts. A null or empty array
    * still marks the attribute as set.
    */
   public void setVirtualHosts(WebVirtualHost[] vhs) {
      virtualHosts_ = vhs;
      virtualHostsDefined_=true;
      addToAttributeMap("virtualHosts", vhs);
   }
   
     public WebServerConfigDirective[] getDirectives() throws AttributeNotSetException {
      if(! directivesDefined_)
         throw new AttributeNotSetException("Attribute not set: directives");
      return directives_;
   }

   public boolean hasDirectives() {
      return directivesDefined_;
   }

   /**
    * Stores the directive array reference unchanged. Its order and contents are whatever the
    * caller supplied.
    */
   public void setDirectives(WebServerConfigDirective[] d) {
      directives_ = d;
      directivesDefined_=true;
      addToAttributeMap("directives", d);
   }
   
   public String getServerRoot() throws AttributeNotSetException {
      if (!serverRootDefined_) {
         throw new AttributeNotSetException("Attribute not set: serverRoot");
      }
      return serverRoot_;
   }

   public boolean hasServerRoot() {
      return serverRootDefined_;
   }

   /**
    * The server root path is stored as plain text under serverRoot, without any check that it
    * exists.
    */
   public void setServerRoot(String serverRoot) {
      serverRoot_ = serverRoot;
      serverRootDefined_ = true;
      addToAttributeMap("serverRoot", serverRoot);
   }
   
   public String getUser() throws AttributeNotSetException {
      if (!userDefined_) {
         throw new AttributeNotSetException("Attribute not set: user");
      }
      return user_;
   }

   public boolean hasUser() {
      return userDefined_;
   }

   /**
    * Stored under the key user with the usual flag-then-map steps.
    */
   public void setUser(String user) {
      user_ = user;
      userDefined_ = true;
      addToAttributeMap("user", user);
   }

   /**
    * Builds {name=value;...} from set attributes only, in field order, and ends each entry with a
    * semicolon. For example, with only backlog 50 and name web set, the result is
    * {backlog=50;name=web;}, and with nothing set it is {}.
    */
   public String toString() {
      StringBuffer res = new StringBuffer();

      res.append("{");
      if (java2ClassLoadingComplianceDefined_) {
         res.append("java2ClassLoadingCompliance=");
         res.append(java2ClassLoadingCompliance_);
         res.append(";");
      }
      if (subjectAttributeNameDefined_) {
         res.append("subjectAttributeName=");
         res.append(subjectAttributeName_);
         res.append(";");
      }
      if (unpackWarsDefined_) {
         res.append("unpackWars=");
         res.append(unpackWars_);
         res.append(";");
      }
      if (lenientEJBLinkDefined_) {
         res.append("lenientEJBLink=");
         res.append(lenientEJBLink_);
         res.append(";");
      }
      if (downloadServerClassesDefined_) {
         res.append("downloadServerClasses=");
         res.append(downloadServerClasses_);
         res.append(";");
      }
      if (backlogDefined_) {
         res.append("backlog=");
         res.append(backlog_);
         res.append(";");
      }
      if (supportJSR77Defined_) {
         res.append("supportJSR77=");
         res.append(supportJSR77_);
         res.append(";");
      }
      if (webDefaultResourceDefined_) {
         res.append("webDefaultResource=");
         res.append(webDefaultResource_);
         res.append(";");
      }
      // Arrays are appended through StringBuffer.append(Object), which prints the array's default
      // form (type code plus identity hash) rather than its elements. The same holds for the other
      // array attributes below.
      if (listenerDefined_) {
         res.append("listener=");
         res.append(listener_);
         res.append(";");
      }
      if (webModuleDefined_) {
         res.append("webModule=");
         res.append(webModule_);
         res.append(";");
      }
      if (rootWebAppDefined_) {
         res.append("rootWebApp=");
         res.append(rootWebApp_);
         res.append(";");
      }
      if (managedSystemNameDefined_) {
         res.append("managedSystemName=");
         res.append(managedSystemName_);
         res.append(";");
      }
      if (rolesDefined_) {
         res.append("roles=");
         res.append(roles_);
         res.append(";");
      }
      if (nameDefined_) {
         res.append("name=");
         res.append(name_);
         res.append(";");
      }
      if (statusDefined_) {
         res.append("status=");
         res.append(status_);
         res.append(";");
      }
      if (bindAddressesDefined_) {
         res.append("bindAddresses=");
         res.append(bindAddresses_);
         res.append(";");
      }
            // Appends guid_ through its own toString. A guid that was set to null prints as the
            // text null.
            if(guidDefined_){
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
      if(cmdbSourceDefined_){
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
      // extendedAttributes is a byte array, so like the object arrays it prints in its default
      // type-and-hash form, not as byte values.
      if (extendedAttributesDefined_) {
         res.append("extendedAttributes=");
         res.append(extendedAttributes_);
         res.append(";");
      }
      if (virtualHostsDefined_) {
         res.append("virtualHosts=");
         res.append(virtualHosts_);
         res.append(";");
      }
      if (directivesDefined_) {
         res.append("directives=");
         res.append(directives_);
         res.append(";");
      }
      if (serverRootDefined_) {
         res.append("serverRoot=");
         res.append(serverRoot_);
         res.append(";");
      }
      if (userDefined_) {
         res.append("user=");
         res.append(user_);
         res.append(";");
      }
      // The closing brace is added even when no attribute was appended, so the output always
      // starts with { and ends with }.
      res.append("}");

      return res.toString();
   }

   /**
    * Java picks one of these boxing overloads at compile time from the setter's argument type, so
    * an int attribute lands as Integer and a boolean as Boolean. Being package-private, they also
    * let classes in this package write the map without touching fields or flags.
    */
   void addToAttributeMap(String attrName, int i) {
      allAttributes_.put(attrName, new Integer(i));
   }

   /**
    * Wraps the value in a new Long before the put. Any existing entry under attrName is replaced.
    */
   void addToAttributeMap(String attrName, long l) {
      allAttributes_.put(attrName, new Long(l));
   }

   /**
    * Creates a new Boolean on each call. Comparing the stored value with equals works, but
    * comparing it by identity with Boolean.TRUE or Boolean.FALSE does not.
    */
   void addToAttributeMap(String attrName, boolean b) {
      allAttributes_.put(attrName, new Boolean(b));
   }

   /**
    * Wraps the value in a Double and replaces any earlier entry under the same name.
    */
   void addToAttributeMap(String attrName, double d) {
      allAttributes_.put(attrName, new Double(d));
   }

   /**
    * Wraps the value in a Float and replaces any earlier entry under the same name.
    */
   void addToAttributeMap(String attrName, float f) {
      allAttributes_.put(attrName, new Float(f));
   }

   /**
    * Catch-all for strings, arrays, Guid and other references. The value goes in unwrapped, so
    * null values and shared array references reach the map exactly as passed.
    */
   void addToAttributeMap(String attrName, Object o) {
      allAttributes_.put(attrName, o);
   }
}
