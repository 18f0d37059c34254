/*
 * Stores the attributes of a Jetty web container model object, each in a private field paired with
 * a flag that records whether it was set. The plain setters store the value, raise the flag and
 * call addToAttributeMap. That method copies the value into a name-to-value map, which
 * getNamingAttributes and getAllAttributes hand out directly. Getters throw
 * AttributeNotSetException while the flag is down. The extended-attribute methods convert the
 * "taddm_global" group of XA to and from Java-serialized bytes, and on reading they accept only
 * classes that isAttributeMapClass allows. When the object is also a URI, each map update rebuilds
 * a "URI" string from its parts and writes it back into the matching fields through reflection.
 */
package com.seldelor.platform.model.topology.app.j2ee.jboss;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.app.AppServer;
import com.seldelor.platform.model.topology.app.j2ee.J2EEModule;
import com.seldelor.platform.model.topology.app.web.WebServerConfigDirective;
import com.seldelor.platform.model.topology.app.web.WebVirtualHost;
import com.seldelor.platform.model.topology.net.BindAddress;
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
 * Uses default Java serialization, so the attribute map and each non-null field value must
 * themselves be serializable for an instance to be written out.
 */
public class JettyWebContainerImpl implements com.seldelor.platform.model.topology.app.j2ee.jboss.JettyWebContainer, Serializable{
	
	/**
	 * Fixed stream version id; serialized instances are matched against this exact value when read
	 * back, so changing it breaks reading of earlier streams.
	 */
	private static final long serialVersionUID = 12334984375L;
   /**
    * Each attribute below is a value field plus a Defined_ flag. The flag, not the value, tells
    * set from unset, because a fresh object already holds false, 0 or null in every value field.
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
   private int backlog_;
   private boolean backlogDefined_;
   private boolean supportJSR77_;
   private boolean supportJSR77Defined_;
   private String webDefaultResource_;
   private boolean webDefaultResourceDefined_;
   /**
    * Array-valued attributes keep the caller's array reference, so later edits to that array show
    * through the getter and the map entry alike.
    */
   private HTTPConnector[] listener_;
   private boolean listenerDefined_;
   private J2EEModule[] webModule_;
   private boolean webModuleDefined_;
   private String rootWebApp_;
   private boolean rootWebAppDefined_;
   private WebVirtualHost[] virtualHosts_;
   private boolean virtualHostsDefined_;
   private WebServerConfigDirective[] directives_;
   private boolean directivesDefined_;
   private String serverRoot_;
   private boolean serverRootDefined_;
   private String user_;
   private boolean userDefined_;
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
   /**
    * Grouped extended attributes; getExtendedAttributes and setExtendedAttributes expose only the
    * "taddm_global" group of this object as bytes.
    */
   private ExtendedAttributesData XA_;
   private boolean XADefined_;
   private ExtendedInstanceData XD_;
   private boolean XDDefined_;
   private Map allAttributes_;
   private boolean allAttributesDefined_;
   /**
    * Backing store that addToAttributeMap fills and getNamingAttributes returns as is; the default
    * constructor makes it a ConcurrentHashMap, the other constructor takes the caller's map.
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
    *Parent object of type AppServer
    */
   private AppServer parent_;
   private boolean parentDefined_;
   private String name_;
   private boolean nameDefined_;
   private int status_;
   private boolean statusDefined_;
   private BindAddress[] bindAddresses_;
   private boolean bindAddressesDefined_;
   private String containerId_;
   private boolean containerIdDefined_;
   
   /**
    * Runs from both constructors after the map is in place; its body is empty here.
    */
   private void setUpHierarchy()
   {
   }   
   /**
    * Default constructor allocates a new Map to hold the attributes
    */
   public JettyWebContainerImpl()
   {
      // Initial capacity 4, load factor 0.75 and concurrency level 4. A ConcurrentHashMap rejects
      // null keys and values, which is why the Object overload of addToAttributeMap removes a key
      // instead of storing null.
      namingAttributes_ = new ConcurrentHashMap(4, 0.75f, 4);
      setUpHierarchy();
   }
   
   /**
    * Constructor takes a Map to hold the attributes
    */   
   public JettyWebContainerImpl(Map m)
   {
      // The caller's map is used directly, not copied, so the caller sees every later attribute
      // write; m must not be null, or the first setter throws NullPointerException.
      namingAttributes_ = m;
      setUpHierarchy();      
   }
   
   /**
    * Throws until setJava2ClassLoadingCompliance has run at least once, even though the field
    * already reads false; every getter below follows this check-flag-then-return pattern.
    */
   public boolean getJava2ClassLoadingCompliance() throws AttributeNotSetException
   {
      if(java2ClassLoadingComplianceDefined_ == false)
         throw new AttributeNotSetException("Attribute not set: java2ClassLoadingCompliance");
      return java2ClassLoadingCompliance_;
   }
   public boolean hasJava2ClassLoadingCompliance()
   {
      return java2ClassLoadingComplianceDefined_;
   }
   /**
    * Primitive setters use the primitive overloads of addToAttributeMap, which autobox the value,
    * so true is stored as Boolean.TRUE under "java2ClassLoadingCompliance".
    */
   public void setJava2ClassLoadingCompliance(boolean classLoading)
   {
      java2ClassLoadingCompliance_ = classLoading;
      java2ClassLoadingComplianceDefined_ = true;
      addToAttributeMap("java2ClassLoadingCompliance", classLoading);
   }
   public String getSubjectAttributeName() throws AttributeNotSetException
   {
      if(subjectAttributeNameDefined_ == false)
         throw new AttributeNotSetException("Attribute not set: subjectAttributeName");
      return subjectAttributeName_;
   }
   public boolean hasSubjectAttributeName()
   {
      return subjectAttributeNameDefined_;
   }
   /**
    * String setters go through the Object overload. Passing null removes "subjectAttributeName"
    * from the map, yet hasSubjectAttributeName still turns true and the getter then returns null.
    */
   public void setSubjectAttributeName(String subject)
   {
      subjectAttributeName_ = subject;
      subjectAttributeNameDefined_ = true;
      addToAttributeMap("subjectAttributeName", subject);
   }
   public boolean getUnpackWars() throws AttributeNotSetException
   {
      if(unpackWarsDefined_ == false)
         throw new AttributeNotSetException("Attribute not set: unpackWars");
      return unpackWars_;
   }
   public boolean hasUnpackWars()
   {
      return unpackWarsDefined_;
   }
   public void setUnpackWars(boolean unpackWars)
   {
      unpackWars_ = unpackWars;
      unpackWarsDefined_ = true;
      addToAttributeMap("unpackWars", unpackWars);
   }
   public boolean getLenientEJBLink() throws AttributeNotSetException
   {
      if(lenientEJBLinkDefined_ == false)
         throw new AttributeNotSetException("Attribute not set: lenientEJBLink");
      return lenientEJBLink_;
   }
   public boolean hasLenientEJBLink()
   {
      return lenientEJBLinkDefined_;
   }
   public void setLenientEJBLink(boolean lenientEJBLink)
   {
      lenientEJBLink_ = lenientEJBLink;
      lenientEJBLinkDefined_ = true;
      addToAttributeMap("lenientEJBLink", lenientEJBLink);
   }
   public boolean getDownloadServerClasses() throws AttributeNotSetException
   {
      if(downloadServerClassesDefined_ == false)
         throw new AttributeNotSetException("Attribute not set: downloadServerClasses");
      return downloadServerClasses_;
   }
   public boolean hasDownloadServerClasses()
   {
      return downloadServerClassesDefined_;
   }
   public void setDownloadServerClasses(boolean downloadServerClasses)
   {
      downloadServerClasses_ = downloadServerClasses;
      downloadServerClassesDefined_ = true;
      addToAttributeMap("downloadServerClasses", downloadServerClasses);
   }
   public int getBacklog() throws AttributeNotSetException
   {
      if(backlogDefined_ == false)
         throw new AttributeNotSetException("Attribute not set: backlog");
      return backlog_;
   }
   public boolean hasBacklog()
   {
      return backlogDefined_;
   }
   /**
    * No range is checked; any int, negative ones included, is stored as given and boxed to Integer
    * in the map.
    */
   public void setBacklog(int backlog)
   {
      backlog_ = backlog;
      backlogDefined_ = true;
      addToAttributeMap("backlog", backlog);
   }
   public boolean getSupportJSR77() throws AttributeNotSetException
   {
      if(supportJSR77Defined_ == false)
         throw new AttributeNotSetException("Attribute not set: supportJSR77");
      return supportJSR77_;
   }
   public boolean hasSupportJSR77()
   {
      return supportJSR77Defined_;
   }
   /**
    * Despite the parameter name, the value goes only into supportJSR77_ and under the
    * "supportJSR77" key; downloadServerClasses_ is not touched.
    */
   public void setSupportJSR77(boolean downloadServerClasses)
   {
      supportJSR77_ = downloadServerClasses;
      supportJSR77Defined_ = true;
      addToAttributeMap("supportJSR77", downloadServerClasses);
   }
   public String getWebDefaultResource() throws AttributeNotSetException
   {
      if(webDefaultResourceDefined_ == false)
         throw new AttributeNotSetException("Attribute not set: webDefaultResource");
      return webDefaultResource_;
   }
   public boolean hasWebDefaultResource()
   {
      return webDefaultResourceDefined_;
   }
   public void setWebDefaultResource(String resource)
   {
      webDefaultResource_ = resource;
      webDefaultResourceDefined_ = true;
      addToAttributeMap("webDefaultResource", resource);
   }
   /**
    * Returns the stored array itself, so changing its elements changes this object's state and the
    * map entry at once.
    */
   public HTTPConnector[] getListener() throws AttributeNotSetException
   {
      if(listenerDefined_ == false)
         throw new AttributeNotSetException("Attribute not set: listener");
      return listener_;
   }
   public boolean hasListener()
   {
      return listenerDefined_;
   }
   /**
    * The same array reference goes into both listener_ and the map entry; a null array removes the
    * "listener" key.
    */
   public void setListener(HTTPConnector[] connector)
   {
      listener_ = connector;
      listenerDefined_ = true;
      addToAttributeMap("listener", connector);
   }
   public J2EEModule[] getWebModule() throws AttributeNotSetException
   {
      if(webModuleDefined_ == false)
         throw new AttributeNotSetException("Attribute not set: webModule");
      return webModule_;
   }
   public boolean hasWebModule()
   {
      return webModuleDefined_;
   }
   /**
    * The argument is stored as the webModule attribute under the "webModule" key, whatever its
    * parameter name.
    */
   public void setWebModule(J2EEModule[] connector)
   {
      webModule_ = connector;
      webModuleDefined_ = true;
      addToAttributeMap("webModule", connector);
   }
   public String getRootWebApp() throws AttributeNotSetException
   {
      if(rootWebAppDefined_ == false)
         throw new AttributeNotSetException("Attribute not set: rootWebApp");
      return rootWebApp_;
   }
   public boolean hasRootWebApp()
   {
      return rootWebAppDefined_;
   }
   public void setRootWebApp(String rootWebApp)
   {
      rootWebApp_ = rootWebApp;
      rootWebAppDefined_ = true;
      addToAttributeMap("rootWebApp", rootWebApp);
   }
   public WebVirtualHost[] getVirtualHosts() throws AttributeNotSetException
   {
      if(virtualHostsDefined_ == false)
         throw new AttributeNotSetException("Attribute not set: virtualHosts");
      return virtualHosts_;
   }
   public boolean hasVirtualHosts()
   {
      return virtualHostsDefined_;
   }
   public void setVirtualHosts(WebVirtualHost[] vhs)
   {
      virtualHosts_ = vhs;
      virtualHostsDefined_ = true;
      addToAttributeMap("virtualHosts", vhs);
   }
   public WebServerConfigDirective[] getDirectives() throws AttributeNotSetException
   {
      if(directivesDefined_ == false)
         throw new AttributeNotSetException("Attribute not set: directives");
      return directives_;
   }
   public boolean hasDirectives()
   {
      return directivesDefined_;
   }
   public void setDirectives(WebServerConfigDirective[] d)
   {
      directives_ = d;
      directivesDefined_ = true;
      addToAttributeMap("directives", d);
   }
   public String getServerRoot() throws AttributeNotSetException
   {
      if(serverRootDefined_ == false)
         throw new AttributeNotSetException("Attribute not set: serverRoot");
      return serverRoot_;
   }
   public boolean hasServerRoot()
   {
      return serverRootDefined_;
   }
   public void setServerRoot(String serverRoot)
   {
      serverRoot_ = serverRoot;
      serverRootDefined_ = true;
      addToAttributeMap("serverRoot", serverRoot);
   }
   public String getUser() throws AttributeNotSetException
   {
      if(userDefined_ == false)
         throw new AttributeNotSetException("Attribute not set: user");
      return user_;
   }
   public boolean hasUser()
   {
      return userDefined_;
   }
   public void setUser(String user)
   {
      user_ = user;
      userDefined_ = true;
      addToAttributeMap("user", user);
   }
   public Guid getGuid() throws AttributeNotSetException
   {
      if(guidDefined_ == false)
         throw new AttributeNotSetException("Attribute not set: guid");
      return guid_;
   }
   public boolean hasGuid()
   {
      return guidDefined_;
   }
   /**
    * The Guid is kept by reference in both the field and the map under "guid".
    */
   public void setGuid(Guid guid)
   {
      guid_ = guid;
      guidDefined_ = true;
      addToAttributeMap("guid", guid);
   }
   public String getDisplayName() throws AttributeNotSetException
   {
      if(displayNameDefined_ == false)
         throw new AttributeNotSetException("Attribute not set: displayName");
      return displayName_;
   }
   public boolean hasDisplayName()
   {
      return displayNameDefined_;
   }
   public String getContextIp() throws AttributeNotSetException
   {
      if(contextIpDefined_ == false)
         throw new AttributeNotSetException("Attribute not set: contextIp");
      return contextIp_;
   }
   public boolean hasContextIp()
   {
      return contextIpDefined_;
   }
   public void setContextIp(String context)
   {
      contextIp_ = context;
      contextIpDefined_ = true;
      addToAttributeMap("contextIp", context);
   }
   public String getObjectType() throws AttributeNotSetException
   {
      if(objectTypeDefined_ == false)
         throw new AttributeNotSetException("Attribute not set: objectType");
      return objectType_;
   }
   public boolean hasObjectType()
   {
      return objectTypeDefined_;
   }
   /**
    * objectType, hierarchyType and hierarchyDomain are free strings here; no value is checked
    * against any list.
    */
   public void setObjectType(String type)
   {
      objectType_ = type;
      objectTypeDefined_ = true;
      addToAttributeMap("objectType", type);
   }
   public String getHierarchyType() throws AttributeNotSetException
   {
      if(hierarchyTypeDefined_ == false)
         throw new AttributeNotSetException("Attribute not set: hierarchyType");
      return hierarchyType_;
   }
   public boolean hasHierarchyType()
   {
      return hierarchyTypeDefined_;
   }
   public void setHierarchyType(String hierarchyType)
   {
      hierarchyType_ = hierarchyType;
      hierarchyTypeDefined_ = true;
      addToAttributeMap("hierarchyType", hierarchyType);
   }
   public String getHierarchyDomain() throws AttributeNotSetException
   {
      if(hierarchyDomainDefined_ == false)
         throw new AttributeNotSetException("Attribute not set: hierarchyDomain");
      return hierarchyDomain_;
   }
   public boolean hasHierarchyDomain()
   {
      return hierarchyDomainDefined_;
   }
   public void setHierarchyDomain(String objectDomain)
   {
      hierarchyDomain_ = objectDomain;
      hierarchyDomainDefined_ = true;
      addToAttributeMap("hierarchyDomain", objectDomain);
   }
   public String getCDMSource() throws AttributeNotSetException
   {
      if(CDMSourceDefined_ == false)
         throw new AttributeNotSetException("Attribute not set: CDMSource");
      return CDMSource_;
   }
   public boolean hasCDMSource()
   {
      return CDMSourceDefined_;
   }
   public void setCDMSource(String source)
   {
      CDMSource_ = source;
      CDMSourceDefined_ = true;
      addToAttributeMap("CDMSource", source);
   }
   public String getSourceToken() throws AttributeNotSetException
   {
      if(sourceTokenDefined_ == false)
         throw new AttributeNotSetException("Attribute not set: sourceToken");
      return sourceToken_;
   }
   public boolean hasSourceToken()
   {
      return sourceTokenDefined_;
   }
   public void setSourceToken(String sourceToken)
   {
      sourceToken_ = sourceToken;
      sourceTokenDefined_ = true;
      addToAttributeMap("sourceToken", sourceToken);
   }
   public Guid getCmdbSource() throws AttributeNotSetException
   {
      if(cmdbSourceDefined_ == false)
         throw new AttributeNotSetException("Attribute not set: cmdbSource");
      return cmdbSource_;
   }
   public boolean hasCmdbSource()
   {
      return cmdbSourceDefined_;
   }
   /**
    * Unlike sourceToken and CDMSource, this source is a Guid, stored by reference under
    * "cmdbSource".
    */
   public void setCmdbSource(Guid cmdbsource)
   {
      cmdbSource_ = cmdbsource;
      cmdbSourceDefined_ = true;
      addToAttributeMap("cmdbSource", cmdbsource);
   }
   public String getLabel() throws AttributeNotSetException
   {
      if(labelDefined_ == false)
         throw new AttributeNotSetException("Attribute not set: label");
      return label_;
   }
   public boolean hasLabel()
   {
      return labelDefined_;
   }
   public void setLabel(String label)
   {
      label_ = label;
      labelDefined_ = true;
      addToAttributeMap("label", label);
   }
   public String getAddressScope() throws AttributeNotSetException
   {
      if(addressScopeDefined_ == false)
         throw new AttributeNotSetException("Attribute not set: addressScope");
      return addressScope_;
   }
   public boolean hasAddressScope()
   {
      return addressScopeDefined_;
   }
   public void setAddressScope(String addressScope)
   {
      addressScope_ = addressScope;
      addressScopeDefined_ = true;
      addToAttributeMap("addressScope", addressScope);
   }
   public String getDescription() throws AttributeNotSetException
   {
      if(descriptionDefined_ == false)
         throw new AttributeNotSetException("Attribute not set: description");
      return description_;
   }
   public boolean hasDescription()
   {
      return descriptionDefined_;
   }
   public void setDescription(String description)
   {
      description_ = description;
      descriptionDefined_ = true;
      addToAttributeMap("description", description);
   }
   public int getAdminState() throws AttributeNotSetException
   {
      if(adminStateDefined_ == false)
         throw new AttributeNotSetException("Attribute not set: adminState");
      return adminState_;
   }
   public boolean hasAdminState()
   {
      return adminStateDefined_;
   }
   /**
    * adminState, bidiFlag and status are raw ints with no range check; their meanings are not
    * defined in this class.
    */
   public void setAdminState(int state)
   {
      adminState_ = state;
      adminStateDefined_ = true;
      addToAttributeMap("adminState", state);
   }
   public int getBidiFlag() throws AttributeNotSetException
   {
      if(bidiFlagDefined_ == false)
         throw new AttributeNotSetException("Attribute not set: bidiFlag");
      return bidiFlag_;
   }
   public boolean hasBidiFlag()
   {
      return bidiFlagDefined_;
   }
   public void setBidiFlag(int bidiflag)
   {
      bidiFlag_ = bidiflag;
      bidiFlagDefined_ = true;
      addToAttributeMap("bidiFlag", bidiflag);
   }
   public String getBidiFormat() throws AttributeNotSetException
   {
      if(bidiFormatDefined_ == false)
         throw new AttributeNotSetException("Attribute not set: bidiFormat");
      return bidiFormat_;
   }
   public boolean hasBidiFormat()
   {
      return bidiFormatDefined_;
   }
   public void setBidiFormat(String bidiformat)
   {
      bidiFormat_ = bidiformat;
      bidiFormatDefined_ = true;
      addToAttributeMap("bidiFormat", bidiformat);
   }
   public String getCreatedBy() throws AttributeNotSetException
   {
      if(createdByDefined_ == false)
         throw new AttributeNotSetException("Attribute not set: createdBy");
      return createdBy_;
   }
   public boolean hasCreatedBy()
   {
      return createdByDefined_;
   }
   public long getLastModifiedTime() throws AttributeNotSetException
   {
      if(lastModifiedTimeDefined_ == false)
         throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
      return lastModifiedTime_;
   }
   public boolean hasLastModifiedTime()
   {
      return lastModifiedTimeDefined_;
   }
   public long getLastStoredTime() throws AttributeNotSetException
   {
      if(lastStoredTimeDefined_ == false)
         throw new AttributeNotSetException("Attribute not set: lastStoredTime");
      return lastStoredTime_;
   }
   public boolean hasLastStoredTime()
   {
      return lastStoredTimeDefined_;
   }
   /**
    * Stored as a long and autoboxed to a Long value under "lastStoredTime".
    */
   public void setLastStoredTime(long time)
   {
      lastStoredTime_ = time;
      lastStoredTimeDefined_ = true;
      addToAttributeMap("lastStoredTime", time);
   }
   public String getLastModifiedBy() throws AttributeNotSetException
   {
      if(lastModifiedByDefined_ == false)
         throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
      return lastModifiedBy_;
   }
   public boolean hasLastModifiedBy()
   {
      return lastModifiedByDefined_;
   }
   /**
    * Serializes only the "taddm_global" group of XA with Java object serialization and leaves
    * other groups out. It returns null, not an exception, when XA has no such group, so a non-null
    * result means the group existed.
    */
   public byte[] getExtendedAttributes() throws AttributeNotSetException
   {
      if(XADefined_ == false)
         throw new AttributeNotSetException("Attribute not set: XA");

      // Stays null unless serialization completes.
      byte[] easbytes = null;
      try {
         // An ExtendedAttributesDataException from reading the groups is rewrapped below as
         // AttributeNotSetException with the same message, so callers handle a single exception
         // type.
         Map<String,Map<String,String>> eas = XA_.getExtendedAttributes();
         Map easGlobal = eas.get("taddm_global");
         if(easGlobal == null) return null;        
         try {
            ByteArrayOutputStream bos = new ByteArrayOutputStream();
            ObjectOutputStream oos = new ObjectOutputStream( bos ) ;
            // The group map, with all its keys and values, must be serializable; otherwise
            // writeObject throws, and the IOException is turned into AttributeNotSetException.
            oos.writeObject(easGlobal);
            // Flushed before toByteArray because the object stream buffers block data that would
            // otherwise be missing from the array.
            oos.flush();
            easbytes = bos.toByteArray();
            oos.close();
            bos.close();
         } catch (IOException e) {
            throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
         }
      } catch (ExtendedAttributesDataException e) {
         throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
      }
      
      // These bytes round-trip through setExtendedAttributes, which turns them back into the group
      // only if every class in them passes isAttributeMapClass.
      return easbytes;
   }
   public boolean hasExtendedAttributes()
   {
      return XADefined_;
   }
   
   /**
    * Reverse of getExtendedAttributes. The bytes must hold one serialized Map, which becomes the
    * "taddm_global" group of a new ExtendedAttributesData and replaces any earlier XA along with
    * its other groups. On a read failure the error is printed and XA stays unchanged.
    */
   public void setExtendedAttributes(byte[] eAttribMap)
   {
      // Stays null when the bytes cannot be read, and the second block uses that to leave XA
      // unchanged.
      Map easmap = null;
      
      try {
         // A null array is turned into an IOException so it takes the same print-and-continue path
         // as unreadable bytes.
         if (eAttribMap == null)
            throw new IOException("extended attributes array is null");
         ByteArrayInputStream bis = new ByteArrayInputStream(eAttribMap);
         // Overrides class resolution: each class descriptor in the stream must pass
         // isAttributeMapClass before it is loaded, otherwise InvalidClassException ends the read.
         ObjectInputStream ois = new ObjectInputStream(bis) {
            @Override
            protected Class<?> resolveClass(ObjectStreamClass desc) throws IOException, ClassNotFoundException {
               if(!isAttributeMapClass(desc.getName()))
                  throw new InvalidClassException(desc.getName(), "Unexpected class in extended attributes");
               return super.resolveClass(desc);
            }
            // Dynamic proxy classes are refused whatever interfaces they name.
            @Override
            protected Class<?> resolveProxyClass(String[] interfaces) throws IOException, ClassNotFoundException {
               throw new InvalidClassException("Unexpected proxy class in extended attributes");
            }
         };
         // Set before readObject because ObjectInputStream accepts a filter only before any object
         // has been read; it applies in addition to the resolveClass check.
         ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
         // The top-level object must be a Map. Any other allowed type, such as a lone String,
         // passes the class checks but then throws ClassCastException, which these catches do not
         // cover.
         easmap = (Map)ois.readObject();
         ois.close();
         bis.close();
      } catch (IOException e1) {
         // Read failures are only printed to standard error; the method still returns normally and
         // the caller gets no signal.
         System.err.println("Exception during setting attribute setExtendedAttributes : " + e1.getMessage());
      } catch (ClassNotFoundException e2) {
         System.err.println("Exception during setting attribute setExtendedAttributes : " + e2.getMessage());
      }
            
      try {
         if(easmap != null) {      
            Map<String,Map<String,String>> eas = new TreeMap<String,Map<String,String>>();
            eas.put("taddm_global", easmap);
            // setXA also raises XADefined_ and puts the new ExtendedAttributesData under "XA" in
            // the attribute map.
            setXA(new ExtendedAttributesData(eas));
         }
      } catch (ExtendedAttributesDataException e) {
         System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
      }      
   }

   /**
    * Decides from a binary class name whether deserialization may load the class. An array name is
    * first reduced to its element type. The result must then be one of the listed java.lang types
    * or lie directly in java.util, java.util.concurrent or java.util.concurrent.locks.
    */
   private static boolean isAttributeMapClass(String name) {
      String n = name;
      // Array names start with one '[' per dimension, for example "[[Ljava.lang.String;".
      if(n.startsWith("[")) {
         // Stripping every '[' from "[[Ljava.lang.String;" leaves "Ljava.lang.String;".
         while(n.startsWith("["))
            n = n.substring(1);
         // A single letter left over is a primitive element type, such as "I" from "[I", and is
         // accepted at once.
         if(n.length() == 1)
            return true;
         // Object element types are wrapped as L...; so the wrapper is cut off, turning the
         // example above into "java.lang.String".
         if(n.startsWith("L") && n.endsWith(";"))
            n = n.substring(1, n.length() - 1);
      }
      if(n.equals("java.lang.String") || n.equals("java.lang.Object") || n.equals("java.lang.Number")
            || n.equals("java.lang.Boolean") || n.equals("java.lang.Character") || n.equals("java.lang.Byte")
            || n.equals("java.lang.Short") || n.equals("java.lang.Integer") || n.equals("java.lang.Long")
            || n.equals("java.lang.Float") || n.equals("java.lang.Double") || n.equals("java.lang.Enum"))
         return true;
      // A name without a dot gives an empty package and fails. "java.util.HashMap" gives
      // "java.util" and passes, while "java.util.function.Function" gives "java.util.function" and
      // fails, because packages are compared exactly.
      int dot = n.lastIndexOf('.');
      String pkg = dot < 0 ? "" : n.substring(0, dot);
      return pkg.equals("java.util") || pkg.equals("java.util.concurrent")
            || pkg.equals("java.util.concurrent.locks");
   }
   
   public String getLocationTag() throws AttributeNotSetException
   {
      if(locationTagDefined_ == false)
         throw new AttributeNotSetException("Attribute not set: locationTag");
      return locationTag_;
   }
   public boolean hasLocationTag()
   {
      return locationTagDefined_;
   }
   public void setLocationTag(String locationTag)
   {
      locationTag_ = locationTag;
      locationTagDefined_ = true;
      addToAttributeMap("locationTag", locationTag);
   }
   public ExtendedAttributesData getXA() throws AttributeNotSetException
   {
      if(XADefined_ == false)
         throw new AttributeNotSetException("Attribute not set: XA");
      return XA_;
   }
   public boolean hasXA()
   {
      return XADefined_;
   }
   /**
    * Both setExtendedAttributes and direct callers land here; a null argument still marks XA
    * defined but removes the "XA" map entry.
    */
   public void setXA(ExtendedAttributesData ea)
   {
      XA_ = ea;
      XADefined_ = true;
      addToAttributeMap("XA", ea);
   }
   public ExtendedInstanceData getXD() throws AttributeNotSetException
   {
      if(XDDefined_ == false)
         throw new AttributeNotSetException("Attribute not set: XD");
      return XD_;
   }
   public boolean hasXD()
   {
      return XDDefined_;
   }
   public void setXD(ExtendedInstanceData data)
   {
      XD_ = data;
      XDDefined_ = true;
      addToAttributeMap("XD", data);
   }
   /**
    * Returns the same live naming map as getNamingAttributes; the fetch selection does not narrow
    * or change the result.
    */
   public Map<String, ?> getAllAttributes(Iterable<? extends java.util.Map.Entry<Class<? extends ModelObject>, ? extends Iterable<String>>> fetch)  {
      return getNamingAttributes();
   }
   /**
    * Declared final, so subclasses cannot redirect it away from the naming map.
    */
   public final Map getAllAttributes()  {
      return getNamingAttributes();
   }
   /**
    * Hands out namingAttributes_ itself. Writes through it change what later reads see, but they
    * bypass the fields and Defined_ flags, so the map and the getters can disagree.
    */
   public final Map<String, ?> getNamingAttributes()
   {
      return namingAttributes_;
   }
   public boolean getIsPlaceholder() throws AttributeNotSetException
   {
      if(isPlaceholderDefined_ == false)
         throw new AttributeNotSetException("Attribute not set: isPlaceholder");
      return isPlaceholder_;
   }
   public boolean hasIsPlaceholder()
   {
      return isPlaceholderDefined_;
   }
   /**
    * Stored as a Boolean under "isPlaceholder"; like every flag here, it cannot be cleared once
    * raised.
    */
   public void setIsPlaceholder(boolean x)
   {
      isPlaceholder_ = x;
      isPlaceholderDefined_ = true;
      addToAttributeMap("isPlaceholder", x);
   }
   public OrganizationalEntity getOrgEntity() throws AttributeNotSetException
   {
      if(orgEntityDefined_ == false)
         throw new AttributeNotSetException("Attribute not set: orgEntity");
      return orgEntity_;
   }
   public boolean hasOrgEntity()
   {
      return orgEntityDefined_;
   }
   public void setOrgEntity(OrganizationalEntity x)
   {
      orgEntity_ = x;
      orgEntityDefined_ = true;
      addToAttributeMap("orgEntity", x);
   }
   public String getManagedSystemName() throws AttributeNotSetException
   {
      if(managedSystemNameDefined_ == false)
         throw new AttributeNotSetException("Attribute not set: managedSystemName");
      return managedSystemName_;
   }
   public boolean hasManagedSystemName()
   {
      return managedSystemNameDefined_;
   }
   /**
    * managedSystemName is stored as given; null removes the map key while the flag still turns
    * true.
    */
   public void setManagedSystemName(String x)
   {
      managedSystemName_ = x;
      managedSystemNameDefined_ = true;
      addToAttributeMap("managedSystemName", x);
   }
   public ServiceInstance[] getServiceInstances() throws AttributeNotSetException
   {
      if(serviceInstancesDefined_ == false)
         throw new AttributeNotSetException("Attribute not set: serviceInstances");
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
      addToAttributeMap("serviceInstances", x);
   }
   public Role[] getRoles() throws AttributeNotSetException
   {
      if(rolesDefined_ == false)
         throw new AttributeNotSetException("Attribute not set: roles");
      return roles_;
   }
   public boolean hasRoles()
   {
      return rolesDefined_;
   }
   /**
    * Roles and serviceInstances follow the array rule above: the caller's array is kept by
    * reference.
    */
   public void setRoles(Role[] x)
   {
      roles_ = x;
      rolesDefined_ = true;
      addToAttributeMap("roles", x);
   }
   public long getOslcRegistrationTime() throws AttributeNotSetException
   {
      if(oslcRegistrationTimeDefined_ == false)
         throw new AttributeNotSetException("Attribute not set: oslcRegistrationTime");
      return oslcRegistrationTime_;
   }
   public boolean hasOslcRegistrationTime()
   {
      return oslcRegistrationTimeDefined_;
   }
   public void setOslcRegistrationTime(long x)
   {
      oslcRegistrationTime_ = x;
      oslcRegistrationTimeDefined_ = true;
      addToAttributeMap("oslcRegistrationTime", x);
   }
   public long getOslcChangeRegistrationTime() throws AttributeNotSetException
   {
      if(oslcChangeRegistrationTimeDefined_ == false)
         throw new AttributeNotSetException("Attribute not set: oslcChangeRegistrationTime");
      return oslcChangeRegistrationTime_;
   }
   public boolean hasOslcChangeRegistrationTime()
   {
      return oslcChangeRegistrationTimeDefined_;
   }
   /**
    * Both OSLC times are plain longs stored without conversion, each under its own key.
    */
   public void setOslcChangeRegistrationTime(long x)
   {
      oslcChangeRegistrationTime_ = x;
      oslcChangeRegistrationTimeDefined_ = true;
      addToAttributeMap("oslcChangeRegistrationTime", x);
   }
   public AppServer getParent() throws AttributeNotSetException
   {
      if(parentDefined_ == false)
         throw new AttributeNotSetException("Attribute not set: parent");
      return parent_;
   }   
   public boolean hasParent()
   {
      return parentDefined_;
   }   
   /**
    * Only stores the reference and the map entry; nothing here registers this container with the
    * AppServer.
    */
   public void setParent(AppServer parent)
   {
      parent_ = parent;
      parentDefined_ = true;
      addToAttributeMap("parent", parent);
   }
   public String getName() throws AttributeNotSetException
   {
      if(nameDefined_ == false)
         throw new AttributeNotSetException("Attribute not set: name");
      return name_;
   }
   public boolean hasName()
   {
      return nameDefined_;
   }
   public void setName(String name)
   {
      name_ = name;
      nameDefined_ = true;
      addToAttributeMap("name", name);
   }
   public int getStatus() throws AttributeNotSetException
   {
      if(statusDefined_ == false)
         throw new AttributeNotSetException("Attribute not set: status");
      return status_;
   }
   public boolean hasStatus()
   {
      return statusDefined_;
   }
   /**
    * Boxed to Integer under "status"; any int value is accepted.
    */
   public void setStatus(int status)
   {
      status_ = status;
      statusDefined_ = true;
      addToAttributeMap("status", status);
   }
   public BindAddress[] getBindAddresses() throws AttributeNotSetException
   {
      if(bindAddressesDefined_ == false)
         throw new AttributeNotSetException("Attribute not set: bindAddresses");
      return bindAddresses_;
   }
   public boolean hasBindAddresses()
   {
      return bindAddressesDefined_;
   }
   /**
    * The caller's BindAddress array is kept by reference; null removes the "bindAddresses" key.
    */
   public void setBindAddresses(BindAddress[] bindAddresses)
   {
      bindAddresses_ = bindAddresses;
      bindAddressesDefined_ = true;
      addToAttributeMap("bindAddresses", bindAddresses);
   }
   public String getContainerId() throws AttributeNotSetException
   {
      if(containerIdDefined_ == false)
         throw new AttributeNotSetException("Attribute not set: containerId");
      return containerId_;
   }
   public boolean hasContainerId()
   {
      return containerIdDefined_;
   }
   /**
    * Stored under "containerId", with a lowercase d, whatever the parameter's spelling.
    */
   public void setContainerId(String containerID)
   {
      containerId_ = containerID;
      containerIdDefined_ = true;
      addToAttributeMap("containerId", containerID);
   }
   /**
    * Lists the attributes that are set, enclosed in braces.
    */
   public String toString()
   {
      // Attributes are appended in field order as name=value, each ended by ';'. With only backlog
      // 50 and name "web" set, the result is "{backlog=50;name=web;}"; with nothing set, it is
      // "{}".
      StringBuilder res = new StringBuilder("{");
      if(java2ClassLoadingComplianceDefined_ == true)
      {
         res.append("java2ClassLoadingCompliance=");
         res.append(java2ClassLoadingCompliance_);
         res.append(';');
      }
      if(subjectAttributeNameDefined_ == true)
      {
         res.append("subjectAttributeName=");
         res.append(subjectAttributeName_);
         res.append(';');
      }
      if(unpackWarsDefined_ == true)
      {
         res.append("unpackWars=");
         res.append(unpackWars_);
         res.append(';');
      }
      if(lenientEJBLinkDefined_ == true)
      {
         res.append("lenientEJBLink=");
         res.append(lenientEJBLink_);
         res.append(';');
      }
      if(downloadServerClassesDefined_ == true)
      {
         res.append("downloadServerClasses=");
         res.append(downloadServerClasses_);
         res.append(';');
      }
      if(backlogDefined_ == true)
      {
         res.append("backlog=");
         res.append(backlog_);
         res.append(';');
      }
      if(supportJSR77Defined_ == true)
      {
         res.append("supportJSR77=");
         res.append(supportJSR77_);
         res.append(';');
      }
      if(webDefaultResourceDefined_ == true)
      {
         res.append("webDefaultResource=");
         res.append(webDefaultResource_);
         res.append(';');
      }
      if(listenerDefined_ == true)
      {
         res.append("listener=");
         // Arrays go through StringBuilder.append(Object), which prints the array's type and hash
         // code, not its elements; the same holds for the other array attributes below.
         res.append(listener_);
         res.append(';');
      }
      if(webModuleDefined_ == true)
      {
         res.append("webModule=");
         res.append(webModule_);
         res.append(';');
      }
      if(rootWebAppDefined_ == true)
      {
         res.append("rootWebApp=");
         res.append(rootWebApp_);
         res.append(';');
      }
      if(virtualHostsDefined_ == true)
      {
         res.append("virtualHosts=");
         res.append(virtualHosts_);
         res.append(';');
      }
      if(directivesDefined_ == true)
      {
         res.append("directives=");
         res.append(directives_);
         res.append(';');
      }
      if(serverRootDefined_ == true)
      {
         res.append("serverRoot=");
         res.append(serverRoot_);
         res.append(';');
      }
      if(userDefined_ == true)
      {
         res.append("user=");
         res.append(user_);
         res.append(';');
      }
      if(guidDefined_ == true)
      {
         res.append("guid=");
         res.append(guid_);
         res.append(';');
      }
      if(displayNameDefined_ == true)
      {
         res.append("displayName=");
         res.append(displayName_);
         res.append(';');
      }
      if(contextIpDefined_ == true)
      {
         res.append("contextIp=");
         res.append(contextIp_);
         res.append(';');
      }
      if(objectTypeDefined_ == true)
      {
         res.append("objectType=");
         res.append(objectType_);
         res.append(';');
      }
      if(hierarchyTypeDefined_ == true)
      {
         res.append("hierarchyType=");
         res.append(hierarchyType_);
         res.append(';');
      }
      if(hierarchyDomainDefined_ == true)
      {
         res.append("hierarchyDomain=");
         res.append(hierarchyDomain_);
         res.append(';');
      }
      if(CDMSourceDefined_ == true)
      {
         res.append("CDMSource=");
         res.append(CDMSource_);
         res.append(';');
      }
      if(sourceTokenDefined_ == true)
      {
         res.append("sourceToken=");
         res.append(sourceToken_);
         res.append(';');
      }
      if(cmdbSourceDefined_ == true)
      {
         res.append("cmdbSource=");
         res.append(cmdbSource_);
         res.append(';');
      }
      if(labelDefined_ == true)
      {
         res.append("label=");
         res.append(label_);
         res.append(';');
      }
      if(addressScopeDefined_ == true)
      {
         res.append("addressScope=");
         res.append(addressScope_);
         res.append(';');
      }
      if(descriptionDefined_ == true)
      {
         res.append("description=");
         res.append(description_);
         res.append(';');
      }
      if(adminStateDefined_ == true)
      {
         res.append("adminState=");
         res.append(adminState_);
         res.append(';');
      }
      if(bidiFlagDefined_ == true)
      {
         res.append("bidiFlag=");
         res.append(bidiFlag_);
         res.append(';');
      }
      if(bidiFormatDefined_ == true)
      {
         res.append("bidiFormat=");
         res.append(bidiFormat_);
         res.append(';');
      }
      if(createdByDefined_ == true)
      {
         res.append("createdBy=");
         res.append(createdBy_);
         res.append(';');
      }
      if(lastModifiedTimeDefined_ == true)
      {
         res.append("lastModifiedTime=");
         res.append(lastModifiedTime_);
         res.append(';');
      }
      if(lastStoredTimeDefined_ == true)
      {
         res.append("lastStoredTime=");
         res.append(lastStoredTime_);
         res.append(';');
      }
      if(lastModifiedByDefined_ == true)
      {
         res.append("lastModifiedBy=");
         res.append(lastModifiedBy_);
         res.append(';');
      }
      if(locationTagDefined_ == true)
      {
         res.append("locationTag=");
         res.append(locationTag_);
         res.append(';');
      }
      // XA, XD and the Guid values print through their own toString methods.
      if(XADefined_ == true)
      {
         res.append("XA=");
         res.append(XA_);
         res.append(';');
      }
      if(XDDefined_ == true)
      {
         res.append("XD=");
         res.append(XD_);
         res.append(';');
      }
      if(allAttributesDefined_ == true)
      {
         res.append("allAttributes=");
         res.append(allAttributes_);
         res.append(';');
      }
      if(namingAttributesDefined_ == true)
      {
         res.append("namingAttributes=");
         res.append(namingAttributes_);
         res.append(';');
      }
      if(isPlaceholderDefined_ == true)
      {
         res.append("isPlaceholder=");
         res.append(isPlaceholder_);
         res.append(';');
      }
      if(managedSystemNameDefined_ == true)
      {
         res.append("managedSystemName=");
         res.append(managedSystemName_);
         res.append(';');
      }
      if(serviceInstancesDefined_ == true)
      {
         res.append("serviceInstances=");
         res.append(serviceInstances_);
         res.append(';');
      }
      if(rolesDefined_ == true)
      {
         res.append("roles=");
         res.append(roles_);
         res.append(';');
      }
      if(oslcRegistrationTimeDefined_ == true)
      {
         res.append("oslcRegistrationTime=");
         res.append(oslcRegistrationTime_);
         res.append(';');
      }
      if(oslcChangeRegistrationTimeDefined_ == true)
      {
         res.append("oslcChangeRegistrationTime=");
         res.append(oslcChangeRegistrationTime_);
         res.append(';');
      }
      if(nameDefined_ == true)
      {
         res.append("name=");
         res.append(name_);
         res.append(';');
      }
      if(statusDefined_ == true)
      {
         res.append("status=");
         res.append(status_);
         res.append(';');
      }
      if(bindAddressesDefined_ == true)
      {
         res.append("bindAddresses=");
         res.append(bindAddresses_);
         res.append(';');
      }
      if(containerIdDefined_ == true)
      {
         res.append("containerId=");
         res.append(containerId_);
         res.append(';');
      }
      return res.append('}').toString();
   }
   /**
    * The primitive overloads autobox straight into the map and, unlike the Object overload, skip
    * the URI rebuild.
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
    * Writes or removes one entry, then lets normalizeSpecialAttributes derive further entries. It
    * copies each derived entry into the field pair of the same name, so derived values are
    * readable through the normal getters.
    */
   void addToAttributeMap(String attrName, Object o) {
      try {
         // A ConcurrentHashMap cannot hold a null value, so clearing the key stands in for storing
         // null; the field keeps its null and the flag stays raised.
         if(o == null) {
            namingAttributes_.remove(attrName);
         } else {
            namingAttributes_.put(attrName, o);
         }
         // Holds the names of the entries just derived, or null when none apply.
         String attrsSet[] = normalizeSpecialAttributes();
         
         // mirror derived attributes into their fields via reflection
         if(attrsSet != null) {
            // For a derived name s, the fields s + "Defined_" and s + "_" must be declared on the
            // runtime class itself, since getDeclaredField does not search superclasses; for "URI"
            // these are URIDefined_ and URI_.
            for(String s : attrsSet) {
               String setAttrName = s + "Defined_";
               Field set = getClass().getDeclaredField(setAttrName);
               set.setBoolean(this, true);
               setAttrName = s + "_";
               set = getClass().getDeclaredField(setAttrName);
               // Derived values are read back as Strings; any other type under that name throws
               // ClassCastException, which these catches do not cover.
               String value = (String)namingAttributes_.get(s);
               set.set(this, value);
            }
         }
      } catch (NoSuchFieldException expt) {
         System.err.println("addToAttributeMap exception : " + expt);
      } catch (IllegalAccessException expt) {
         System.err.println("addToAttributeMap exception : " + expt);
      }
   }
   
   /**
    * Acts only when this object is also a URI. It joins scheme, userName, hostName, port, path,
    * query and fragment from the map in that order, each with its separator, and skips parts that
    * are absent.
    */
   private String[] normalizeSpecialAttributes() {
      if(this instanceof URI) {
         StringBuffer URI = new StringBuffer();
         // Each part is cast to String, so a part stored through a primitive overload, such as an
         // int port, throws ClassCastException here.
         String value = (String)namingAttributes_.get("scheme");
         if(value != null)
            URI.append(value).append("://");
         value = (String)namingAttributes_.get("userName");
         if(value != null)
            URI.append(value).append("@");
         value = (String)namingAttributes_.get("hostName");
         if(value != null)
            URI.append(value);
         value = (String)namingAttributes_.get("port");
         if(value != null)
            URI.append(":").append(value);
         value = (String)namingAttributes_.get("path");
         if(value != null)
            URI.append("/").append(value);
         value = (String)namingAttributes_.get("query");
         if(value != null)
            URI.append("?").append(value);
         value = (String)namingAttributes_.get("fragment");
         if(value != null)
            URI.append("#").append(value);
         String ret = URI.toString();
         // When no part is present the string is empty, nothing is stored and null is returned, so
         // an earlier "URI" entry is left untouched.
         if(ret != null && !ret.equals("")) {
            // The rebuilt value overwrites any previous "URI" entry on each attribute change,
            // keeping it in step with its parts.
            namingAttributes_.put("URI", ret);
            return new String[]{ "URI" };
         }
         
      }
      return null;
   }
}
