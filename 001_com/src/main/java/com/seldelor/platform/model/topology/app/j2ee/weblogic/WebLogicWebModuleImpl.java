/*
 * Keeps the attributes of one web module as typed fields, each paired with a boolean flag that
 * records whether the attribute has been set. Every setter stores the value, raises its flag and
 * copies the value into an attribute map under a fixed string key, using the addToAttributeMap
 * overloads that box primitives first. Getters check only the flag: an attribute that was never
 * set makes its getter throw AttributeNotSetException instead of returning the field's default,
 * and the matching has method lets callers test first. The map passed to the constructor, or the
 * HashMap created by the no-argument constructor, is kept by reference and returned as is by
 * getAllAttributes. toString builds its text from the typed fields, not from the map.
 */
package com.seldelor.platform.model.topology.app.j2ee.weblogic;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.topology.app.AppServer;
import com.seldelor.platform.model.topology.app.j2ee.J2EEComponent;
import com.seldelor.platform.model.topology.app.j2ee.J2EEDomain;
import com.seldelor.platform.model.topology.core.LogicalContent;
import com.seldelor.platform.model.topology.process.Activity;
import com.seldelor.platform.model.topology.process.Interface;
import com.seldelor.platform.model.topology.process.OrganizationalEntity;
import com.seldelor.platform.model.topology.process.Role;
import com.seldelor.platform.model.topology.sys.DataFile;
import com.seldelor.platform.model.topology.sys.ServiceAccessPoint;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * Because the class is Serializable, every non-transient field is written with the instance,
 * including the attribute map and each value in it. Writing fails with NotSerializableException if
 * any stored value is not itself serializable.
 */
public class WebLogicWebModuleImpl implements WebLogicWebModule, Serializable {

  /**
   * Fixed stream identifier. Streams written by this class read back only while it keeps this
   * value; changing it makes earlier streams fail with InvalidClassException.
   */
  private static final long serialVersionUID = 12334984375L;

  /**
   * Starts with an empty HashMap of initial capacity 13, which HashMap rounds up to 16 buckets;
   * with the default 0.75 load factor the threshold is 12, so the table resizes when the 13th
   * distinct key is put. All flags start false, so every getter throws until its own setter runs.
   */
  public WebLogicWebModuleImpl ( ) {
    allAttributes_ = new HashMap(13);
  }

  /**
   * Uses m itself as the backing map without copying it, so later setters write into the caller's
   * map and the caller sees each change. Entries already in m raise no flag: a "path" key in m
   * still leaves getPath throwing until setPath is called. If m is null, the first setter fails
   * with NullPointerException at the put.
   */
  public WebLogicWebModuleImpl ( Map m ) {
    allAttributes_ = m;
  }

  /**
   * The check is on applicationDefined_, not on the value, so a null passed to setApplication
   * comes back as null here instead of raising the exception.
   */
  public WebLogicJ2EEApplication getApplication() throws AttributeNotSetException {
    if ( !applicationDefined_ ) {
      throw new AttributeNotSetException("Attribute not set: application");
    }
    return application_;
  }
  public boolean hasApplication() { return applicationDefined_; }
  /**
   * Each setter runs in the same order: field, then flag, then map. The map key equals the
   * attribute name in the getter's exception message, and a second call replaces the earlier entry
   * under that key. The application is not among the attributes that toString prints.
   */
  public void setApplication(WebLogicJ2EEApplication app) {
    application_ = app;
    applicationDefined_ = true;
    addToAttributeMap("application", app);
  }



  /**
   * lastModified is separate from lastModifiedTime further down. Each has its own field, flag and
   * map key, and setting one leaves the other unset.
   */
  public long getLastModified() throws AttributeNotSetException {
    if ( !lastModifiedDefined_ ) {
      throw new AttributeNotSetException("Attribute not set: lastModified");
    }
    return lastModified_;
  }
  public boolean hasLastModified() { return lastModifiedDefined_; }
  /**
   * The parameter is a long, so the long overload of addToAttributeMap is chosen and the map holds
   * a Long. For example, setLastModified(1000L) puts "lastModified" -> Long 1000, which a reader
   * of the map must cast to Long, not Integer.
   */
  public void setLastModified(long l) {
    lastModified_ = l;
    lastModifiedDefined_ = true;
    addToAttributeMap("lastModified", l);
  }



  public String getPath() throws AttributeNotSetException {
    if ( !pathDefined_ ) {
      throw new AttributeNotSetException("Attribute not set: path");
    }
    return path_;
  }
  public boolean hasPath() { return pathDefined_; }
  public void setPath(String s) {
    path_ = s;
    pathDefined_ = true;
    addToAttributeMap("path", s);
  }



  /**
   * On a fresh instance deployed_ is already false, yet this throws until setDeployed runs. A
   * false returned here therefore always means false was stored explicitly.
   */
  public boolean getDeployed() throws AttributeNotSetException {
    if ( !deployedDefined_ ) {
      throw new AttributeNotSetException("Attribute not set: deployed");
    }
    return deployed_;
  }
  public boolean hasDeployed() { return deployedDefined_; }
  /**
   * Resolves to the boolean overload, so the map holds a Boolean object under "deployed".
   */
  public void setDeployed(boolean b) {
    deployed_ = b;
    deployedDefined_ = true;
    addToAttributeMap("deployed", b);
  }



  public String getURI() throws AttributeNotSetException {
    if ( !URIDefined_ ) {
      throw new AttributeNotSetException("Attribute not set: URI");
    }
    return URI_;
  }
  public boolean hasURI() { return URIDefined_; }
  /**
   * The key is the upper-case "URI", matching the field name. HashMap keys compare with
   * String.equals, so a lookup by "uri" will not find this entry.
   */
  public void setURI(String s) {
    URI_ = s;
    URIDefined_ = true;
    addToAttributeMap("URI", s);
  }



  /**
   * Returns the stored array itself. Changing its elements through the returned reference changes
   * what later calls see, and also the map entry, because the same array was put into the map.
   */
  public WebLogicWebContainer[] getWebContainers() throws AttributeNotSetException {
    if ( !webContainersDefined_ ) {
      throw new AttributeNotSetException("Attribute not set: webContainers");
    }
    return webContainers_;
  }
  public boolean hasWebContainers() { return webContainersDefined_; }
  /**
   * Arrays go through the Object overload and enter the map by reference. toString prints this
   * array through String.valueOf, which gives its type-and-hash form rather than the containers it
   * holds.
   */
  public void setWebContainers(WebLogicWebContainer[] containers) {
    webContainers_ = containers;
    webContainersDefined_ = true;
    addToAttributeMap("webContainers", containers);
  }



  public String getAuthRealmName() throws AttributeNotSetException {
    if ( !authRealmNameDefined_ ) {
      throw new AttributeNotSetException("Attribute not set: authRealmName");
    }
    return authRealmName_;
  }
  public boolean hasAuthRealmName() { return authRealmNameDefined_; }
  public void setAuthRealmName(String s) {
    authRealmName_ = s;
    authRealmNameDefined_ = true;
    addToAttributeMap("authRealmName", s);
  }



  public String getDefaultServlet() throws AttributeNotSetException {
    if ( !defaultServletDefined_ ) {
      throw new AttributeNotSetException("Attribute not set: defaultServlet");
    }
    return defaultServlet_;
  }
  public boolean hasDefaultServlet() { return defaultServletDefined_; }
  public void setDefaultServlet(String s) {
    defaultServlet_ = s;
    defaultServletDefined_ = true;
    addToAttributeMap("defaultServlet", s);
  }



  /**
   * As with every int attribute here, an unset value is reported by the exception, never by a
   * sentinel such as 0 or -1.
   */
  public int getServletReloadCheckSecs() throws AttributeNotSetException {
    if ( !servletReloadCheckSecsDefined_ ) {
      throw new AttributeNotSetException("Attribute not set: servletReloadCheckSecs");
    }
    return servletReloadCheckSecs_;
  }
  public boolean hasServletReloadCheckSecs() { return servletReloadCheckSecsDefined_; }
  /**
   * No range check is applied: zero or a negative count is stored and returned as given. The int
   * overload boxes it, so setServletReloadCheckSecs(-1) puts "servletReloadCheckSecs" -> Integer
   * -1.
   */
  public void setServletReloadCheckSecs(int i) {
    servletReloadCheckSecs_ = i;
    servletReloadCheckSecsDefined_ = true;
    addToAttributeMap("servletReloadCheckSecs", i);
  }



  public int getSessionIDLength() throws AttributeNotSetException {
    if ( !sessionIDLengthDefined_ ) {
      throw new AttributeNotSetException("Attribute not set: sessionIDLength");
    }
    return sessionIDLength_;
  }
  public boolean hasSessionIDLength() { return sessionIDLengthDefined_; }
  /**
   * Any int length is accepted, including 0; the value is only stored and boxed as an Integer
   * under "sessionIDLength", not used elsewhere in this class.
   */
  public void setSessionIDLength(int i) {
    sessionIDLength_ = i;
    sessionIDLengthDefined_ = true;
    addToAttributeMap("sessionIDLength", i);
  }



  public int getSingleThreadedServletPoolSize() throws AttributeNotSetException {
    if ( !singleThreadedServletPoolSizeDefined_ ) {
      throw new AttributeNotSetException("Attribute not set: singleThreadedServletPoolSize");
    }
    return singleThreadedServletPoolSize_;
  }
  public boolean hasSingleThreadedServletPoolSize() { return singleThreadedServletPoolSizeDefined_; }
  /**
   * Calling this with 5 and then 10 leaves the field at 10 and the map entry at Integer 10. The
   * flag stays true, because no method in this class sets any flag back to false.
   */
  public void setSingleThreadedServletPoolSize(int i) {
    singleThreadedServletPoolSize_ = i;
    singleThreadedServletPoolSizeDefined_ = true;
    addToAttributeMap("singleThreadedServletPoolSize", i);
  }



  /**
   * The boolean attributes that follow all use the same three-state scheme: unset, which throws,
   * or explicitly true or false.
   */
  public boolean getCleanupSessionFilesEnabled() throws AttributeNotSetException {
    if ( !cleanupSessionFilesEnabledDefined_ ) {
      throw new AttributeNotSetException("Attribute not set: cleanupSessionFilesEnabled");
    }
    return cleanupSessionFilesEnabled_;
  }
  public boolean hasCleanupSessionFilesEnabled() { return cleanupSessionFilesEnabledDefined_; }
  public void setCleanupSessionFilesEnabled(boolean b) {
    cleanupSessionFilesEnabled_ = b;
    cleanupSessionFilesEnabledDefined_ = true;
    addToAttributeMap("cleanupSessionFilesEnabled", b);
  }



  public boolean getDebugEnabled() throws AttributeNotSetException {
    if ( !debugEnabledDefined_ ) {
      throw new AttributeNotSetException("Attribute not set: debugEnabled");
    }
    return debugEnabled_;
  }
  public boolean hasDebugEnabled() { return debugEnabledDefined_; }
  public void setDebugEnabled(boolean b) {
    debugEnabled_ = b;
    debugEnabledDefined_ = true;
    addToAttributeMap("debugEnabled", b);
  }



  public boolean getIndexDirectoryEnabled() throws AttributeNotSetException {
    if ( !indexDirectoryEnabledDefined_ ) {
      throw new AttributeNotSetException("Attribute not set: indexDirectoryEnabled");
    }
    return indexDirectoryEnabled_;
  }
  public boolean hasIndexDirectoryEnabled() { return indexDirectoryEnabledDefined_; }
  public void setIndexDirectoryEnabled(boolean b) {
    indexDirectoryEnabled_ = b;
    indexDirectoryEnabledDefined_ = true;
    addToAttributeMap("indexDirectoryEnabled", b);
  }



  public boolean getPreferWebInfClasses() throws AttributeNotSetException {
    if ( !preferWebInfClassesDefined_ ) {
      throw new AttributeNotSetException("Attribute not set: preferWebInfClasses");
    }
    return preferWebInfClasses_;
  }
  public boolean hasPreferWebInfClasses() { return preferWebInfClassesDefined_; }
  public void setPreferWebInfClasses(boolean b) {
    preferWebInfClasses_ = b;
    preferWebInfClassesDefined_ = true;
    addToAttributeMap("preferWebInfClasses", b);
  }



  public boolean getServletExtensionCaseSensitive() throws AttributeNotSetException {
    if ( !servletExtensionCaseSensitiveDefined_ ) {
      throw new AttributeNotSetException("Attribute not set: servletExtensionCaseSensitive");
    }
    return servletExtensionCaseSensitive_;
  }
  public boolean hasServletExtensionCaseSensitive() { return servletExtensionCaseSensitiveDefined_; }
  public void setServletExtensionCaseSensitive(boolean b) {
    servletExtensionCaseSensitive_ = b;
    servletExtensionCaseSensitiveDefined_ = true;
    addToAttributeMap("servletExtensionCaseSensitive", b);
  }



  public boolean getSessionDebuggable() throws AttributeNotSetException {
    if ( !sessionDebuggableDefined_ ) {
      throw new AttributeNotSetException("Attribute not set: sessionDebuggable");
    }
    return sessionDebuggable_;
  }
  public boolean hasSessionDebuggable() { return sessionDebuggableDefined_; }
  public void setSessionDebuggable(boolean b) {
    sessionDebuggable_ = b;
    sessionDebuggableDefined_ = true;
    addToAttributeMap("sessionDebuggable", b);
  }



  public boolean getSessionMonitoringEnabled() throws AttributeNotSetException {
    if ( !sessionMonitoringEnabledDefined_ ) {
      throw new AttributeNotSetException("Attribute not set: sessionMonitoringEnabled");
    }
    return sessionMonitoringEnabled_;
  }
  public boolean hasSessionMonitoringEnabled() { return sessionMonitoringEnabledDefined_; }
  public void setSessionMonitoringEnabled(boolean b) {
    sessionMonitoringEnabled_ = b;
    sessionMonitoringEnabledDefined_ = true;
    addToAttributeMap("sessionMonitoringEnabled", b);
  }



  public boolean getSessionTrackingEnabled() throws AttributeNotSetException {
    if ( !sessionTrackingEnabledDefined_ ) {
      throw new AttributeNotSetException("Attribute not set: sessionTrackingEnabled");
    }
    return sessionTrackingEnabled_;
  }
  public boolean hasSessionTrackingEnabled() { return sessionTrackingEnabledDefined_; }
  public void setSessionTrackingEnabled(boolean b) {
    sessionTrackingEnabled_ = b;
    sessionTrackingEnabledDefined_ = true;
    addToAttributeMap("sessionTrackingEnabled", b);
  }



  public String getManagedSystemName() throws AttributeNotSetException {
    if ( !managedSystemNameDefined_ ) {
      throw new AttributeNotSetException("Attribute not set: managedSystemName");
    }
    return managedSystemName_;
  }
  public boolean hasManagedSystemName() { return managedSystemNameDefined_; }
  /**
   * A null string still counts as set: the flag becomes true and getManagedSystemName returns
   * null. With the default HashMap, null is stored under the key, so containsKey reports true
   * while get returns null.
   */
  public void setManagedSystemName(String x) {
    managedSystemName_ = x;
    managedSystemNameDefined_ = true;
    addToAttributeMap("managedSystemName", x);
  }



  public Role[] getRoles() throws AttributeNotSetException {
    if ( !rolesDefined_ ) {
      throw new AttributeNotSetException("Attribute not set: roles");
    }
    return roles_;
  }
  public boolean hasRoles() { return rolesDefined_; }
  /**
   * Neither the Role array nor its elements are checked. An empty array is stored and reported as
   * set exactly like a filled one.
   */
  public void setRoles(Role[] x) {
    roles_ = x;
    rolesDefined_ = true;
    addToAttributeMap("roles", x);
  }



  public String getConfigLastUpdate() throws AttributeNotSetException {
    if ( !configLastUpdateDefined_ ) {
      throw new AttributeNotSetException("Attribute not set: configLastUpdate");
    }
    return configLastUpdate_;
  }
  public boolean hasConfigLastUpdate() { return configLastUpdateDefined_; }
  public void setConfigLastUpdate(String x) {
    configLastUpdate_ = x;
    configLastUpdateDefined_ = true;
    addToAttributeMap("configLastUpdate", x);
  }



  public String getCICategory() throws AttributeNotSetException {
    if ( !CICategoryDefined_ ) {
      throw new AttributeNotSetException("Attribute not set: CICategory");
    }
    return CICategory_;
  }
  public boolean hasCICategory() { return CICategoryDefined_; }
  public void setCICategory(String x) {
    CICategory_ = x;
    CICategoryDefined_ = true;
    addToAttributeMap("CICategory", x);
  }



  /**
   * CIRole is an int attribute, while generalCIRole below is a separate String attribute with its
   * own key. Setting one does not touch the other.
   */
  public int getCIRole() throws AttributeNotSetException {
    if ( !CIRoleDefined_ ) {
      throw new AttributeNotSetException("Attribute not set: CIRole");
    }
    return CIRole_;
  }
  public boolean hasCIRole() { return CIRoleDefined_; }
  public void setCIRole(int x) {
    CIRole_ = x;
    CIRoleDefined_ = true;
    addToAttributeMap("CIRole", x);
  }



  public long getLastAuditTime() throws AttributeNotSetException {
    if ( !lastAuditTimeDefined_ ) {
      throw new AttributeNotSetException("Attribute not set: lastAuditTime");
    }
    return lastAuditTime_;
  }
  public boolean hasLastAuditTime() { return lastAuditTimeDefined_; }
  /**
   * The parameter is a long, so an int argument such as setLastAuditTime(5) is widened before
   * boxing and the map receives Long 5, not Integer 5.
   */
  public void setLastAuditTime(long x) {
    lastAuditTime_ = x;
    lastAuditTimeDefined_ = true;
    addToAttributeMap("lastAuditTime", x);
  }



  public String getGeneralCIRole() throws AttributeNotSetException {
    if ( !generalCIRoleDefined_ ) {
      throw new AttributeNotSetException("Attribute not set: generalCIRole");
    }
    return generalCIRole_;
  }
  public boolean hasGeneralCIRole() { return generalCIRoleDefined_; }
  public void setGeneralCIRole(String x) {
    generalCIRole_ = x;
    generalCIRoleDefined_ = true;
    addToAttributeMap("generalCIRole", x);
  }



  public long getLastLifecycleStateTime() throws AttributeNotSetException {
    if ( !lastLifecycleStateTimeDefined_ ) {
      throw new AttributeNotSetException("Attribute not set: lastLifecycleStateTime");
    }
    return lastLifecycleStateTime_;
  }
  public boolean hasLastLifecycleStateTime() { return lastLifecycleStateTimeDefined_; }
  public void setLastLifecycleStateTime(long x) {
    lastLifecycleStateTime_ = x;
    lastLifecycleStateTimeDefined_ = true;
    addToAttributeMap("lastLifecycleStateTime", x);
  }



  public OrganizationalEntity getPrimaryOwner() throws AttributeNotSetException {
    if ( !primaryOwnerDefined_ ) {
      throw new AttributeNotSetException("Attribute not set: primaryOwner");
    }
    return primaryOwner_;
  }
  public boolean hasPrimaryOwner() { return primaryOwnerDefined_; }
  /**
   * primaryOwner is one of six attributes that toString leaves out, together with application,
   * domain, parent, file and deploymentDescriptor. It is visible only through this getter or the
   * attribute map.
   */
  public void setPrimaryOwner(OrganizationalEntity owner) {
    primaryOwner_ = owner;
    primaryOwnerDefined_ = true;
    addToAttributeMap("primaryOwner", owner);
  }



  public int getLastAuditState() throws AttributeNotSetException {
    if ( !lastAuditStateDefined_ ) {
      throw new AttributeNotSetException("Attribute not set: lastAuditState");
    }
    return lastAuditState_;
  }
  public boolean hasLastAuditState() { return lastAuditStateDefined_; }
  public void setLastAuditState(int x) {
    lastAuditState_ = x;
    lastAuditStateDefined_ = true;
    addToAttributeMap("lastAuditState", x);
  }



  public String getAssetTag() throws AttributeNotSetException {
    if ( !assetTagDefined_ ) {
      throw new AttributeNotSetException("Attribute not set: assetTag");
    }
    return assetTag_;
  }
  public boolean hasAssetTag() { return assetTagDefined_; }
  public void setAssetTag(String x) {
    assetTag_ = x;
    assetTagDefined_ = true;
    addToAttributeMap("assetTag", x);
  }



  public int getLifecycleState() throws AttributeNotSetException {
    if ( !lifecycleStateDefined_ ) {
      throw new AttributeNotSetException("Attribute not set: lifecycleState");
    }
    return lifecycleState_;
  }
  public boolean hasLifecycleState() { return lifecycleStateDefined_; }
  public void setLifecycleState(int x) {
    lifecycleState_ = x;
    lifecycleStateDefined_ = true;
    addToAttributeMap("lifecycleState", x);
  }



  public String getAssetID() throws AttributeNotSetException {
    if ( !assetIDDefined_ ) {
      throw new AttributeNotSetException("Attribute not set: assetID");
    }
    return assetID_;
  }
  public boolean hasAssetID() { return assetIDDefined_; }
  public void setAssetID(String x) {
    assetID_ = x;
    assetIDDefined_ = true;
    addToAttributeMap("assetID", x);
  }



  public J2EEDomain getDomain() throws AttributeNotSetException {
    if ( !domainDefined_ ) {
      throw new AttributeNotSetException("Attribute not set: domain");
    }
    return domain_;
  }
  public boolean hasDomain() { return domainDefined_; }
  /**
   * The argument is stored as the domain only. It is independent of the parent attribute, which
   * holds an AppServer under the key "parent" and is set by setParent.
   */
  public void setDomain( J2EEDomain parent ) {
    domain_ = parent;
    domainDefined_ = true;
    addToAttributeMap("domain", parent);
  }



  public Guid getGuid() throws AttributeNotSetException {
    if ( !guidDefined_ ) {
      throw new AttributeNotSetException("Attribute not set: guid");
    }
    return guid_;
  }
  public boolean hasGuid() { return guidDefined_; }
  /**
   * The Guid is stored as given, with no uniqueness or null check. cmdbSource is a second Guid
   * attribute with its own field and key.
   */
  public void setGuid( Guid guid ) {
    guid_ = guid;
    guidDefined_ = true;
    addToAttributeMap("guid", guid);
  }



  /**
   * Depends only on displayNameDefined_, so it throws whenever that flag is false, whatever the
   * map holds under "displayName".
   */
  public String getDisplayName() throws AttributeNotSetException {
    if ( !displayNameDefined_ ) {
      throw new AttributeNotSetException("Attribute not set: displayName");
    }
    return displayName_;
  }
  public boolean hasDisplayName() { return displayNameDefined_; }


  public String getContextIp() throws AttributeNotSetException {
    if ( !contextIpDefined_ ) {
      throw new AttributeNotSetException("Attribute not set: contextIp");
    }
    return contextIp_;
  }
  public boolean hasContextIp() { return contextIpDefined_; }
  /**
   * Stored as an unparsed string; no address format is checked before it goes into the field and
   * the map.
   */
  public void setContextIp( String ctx ) {
    contextIp_ = ctx;
    contextIpDefined_ = true;
    addToAttributeMap("contextIp", ctx);
  }



  public String getObjectType() throws AttributeNotSetException {
    if ( !objectTypeDefined_ ) {
      throw new AttributeNotSetException("Attribute not set: objectType");
    }
    return objectType_;
  }
  public boolean hasObjectType() { return objectTypeDefined_; }
  public void setObjectType( String type ) {
    objectType_ = type;
    objectTypeDefined_ = true;
    addToAttributeMap("objectType", type);
  }



  public String getCDMSource() throws AttributeNotSetException {
    if ( !CDMSourceDefined_ ) {
      throw new AttributeNotSetException("Attribute not set: CDMSource");
    }
    return CDMSource_;
  }
  public boolean hasCDMSource() { return CDMSourceDefined_; }
  public void setCDMSource( String source ) {
    CDMSource_ = source;
    CDMSourceDefined_ = true;
    addToAttributeMap("CDMSource", source);
  }



  public String getSourceToken() throws AttributeNotSetException {
    if ( !sourceTokenDefined_ ) {
      throw new AttributeNotSetException("Attribute not set: sourceToken");
    }
    return sourceToken_;
  }
  public boolean hasSourceToken() { return sourceTokenDefined_; }
  public void setSourceToken(String sourceToken) {
    sourceToken_ = sourceToken;
    sourceTokenDefined_ = true;
    addToAttributeMap("sourceToken", sourceToken);
  }



  public Guid getCmdbSource() throws AttributeNotSetException {
    if ( !cmdbSourceDefined_ ) {
      throw new AttributeNotSetException("Attribute not set: cmdbSource");
    }
    return cmdbSource_;
  }
  public boolean hasCmdbSource() { return cmdbSourceDefined_; }
  /**
   * The key is "cmdbSource" in mixed case. It is unrelated to the "CDMSource" String attribute
   * above, despite the similar name.
   */
  public void setCmdbSource( Guid cmdbsource ) {
    cmdbSource_ = cmdbsource;
    cmdbSourceDefined_ = true;
    addToAttributeMap("cmdbSource", cmdbsource);
  }



  public String getLabel() throws AttributeNotSetException {
    if ( !labelDefined_ ) {
      throw new AttributeNotSetException("Attribute not set: label");
    }
    return label_;
  }
  public boolean hasLabel() { return labelDefined_; }
  public void setLabel( String label ) {
    label_ = label;
    labelDefined_ = true;
    addToAttributeMap("label", label);
  }



  public String getDescription() throws AttributeNotSetException {
    if ( !descriptionDefined_ ) {
      throw new AttributeNotSetException("Attribute not set: description");
    }
    return description_;
  }
  public boolean hasDescription() { return descriptionDefined_; }
  public void setDescription( String description ) {
    description_ = description;
    descriptionDefined_ = true;
    addToAttributeMap("description", description);
  }



  public int getAdminState() throws AttributeNotSetException {
    if ( !adminStateDefined_ ) {
      throw new AttributeNotSetException("Attribute not set: adminState");
    }
    return adminState_;
  }
  public boolean hasAdminState() { return adminStateDefined_; }
  /**
   * Any int is stored as given, and the int overload puts an Integer under "adminState". The same
   * holds for bidiFlag below.
   */
  public void setAdminState(int state) {
    adminState_ = state;
    adminStateDefined_ = true;
    addToAttributeMap("adminState", state);
  }



  public int getBidiFlag() throws AttributeNotSetException {
    if ( !bidiFlagDefined_ ) {
      throw new AttributeNotSetException("Attribute not set: bidiFlag");
    }
    return bidiFlag_;
  }
  public boolean hasBidiFlag() { return bidiFlagDefined_; }
  public void setBidiFlag( int bidiflag ) {
    bidiFlag_ = bidiflag;
    bidiFlagDefined_ = true;
    addToAttributeMap("bidiFlag", bidiflag);
  }



  public String getBidiFormat() throws AttributeNotSetException {
    if ( !bidiFormatDefined_ ) {
      throw new AttributeNotSetException("Attribute not set: bidiFormat");
    }
    return bidiFormat_;
  }
  public boolean hasBidiFormat() { return bidiFormatDefined_; }
  public void setBidiFormat( String bidiformat ) {
    bidiFormat_ = bidiformat;
    bidiFormatDefined_ = true;
    addToAttributeMap("bidiFormat", bidiformat);
  }


  /**
   * Returns the live map, not a snapshot. Entries put into it directly do not reach the typed
   * fields or flags, so the getter for such a key still throws. Every later setter call shows up
   * in the returned map.
   */
  public Map getAllAttributes() {
    return allAttributes_;
  }


  public String getCreatedBy() throws AttributeNotSetException {
    if ( !createdByDefined_ ) {
      throw new AttributeNotSetException("Attribute not set: createdBy");
    }
    return createdBy_;
  }
  public boolean hasCreatedBy() { return createdByDefined_; }


  public long getLastModifiedTime() throws AttributeNotSetException {
    if ( !lastModifiedTimeDefined_ ) {
      throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
    }
    return lastModifiedTime_;
  }
  public boolean hasLastModifiedTime() { return lastModifiedTimeDefined_; }


  public String getLastModifiedBy() throws AttributeNotSetException {
    if ( !lastModifiedByDefined_ ) {
      throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
    }
    return lastModifiedBy_;
  }
  public boolean hasLastModifiedBy() { return lastModifiedByDefined_; }


  /**
   * Returns the same byte array that was set, not a copy, so writes into the result change the
   * stored attribute and the map entry alike.
   */
  public byte[] getExtendedAttributes() throws AttributeNotSetException {
    if ( !extendedAttributesDefined_ ) {
      throw new AttributeNotSetException("Attribute not set: extendedAttributes");
    }
    return extendedAttributes_;
  }
  public boolean hasExtendedAttributes() { return extendedAttributesDefined_; }
  /**
   * The byte array goes in as an Object and is kept by reference; its contents are neither copied
   * nor read here. toString prints only the array's type-and-hash form, not its bytes.
   */
  public void setExtendedAttributes( byte[] eAttribMap ) {
    extendedAttributes_ = eAttribMap;
    extendedAttributesDefined_ = true;
    addToAttributeMap("extendedAttributes", eAttribMap);
  }


  public ServiceAccessPoint[] getSAPs() throws AttributeNotSetException {
    if ( !SAPsDefined_ ) {
      throw new AttributeNotSetException("Attribute not set: SAPs");
    }
    return SAPs_;
  }
  public boolean hasSAPs() { return SAPsDefined_; }
  /**
   * SAPs, advertisedInterfaces and activities are all arrays held by reference. Passing an empty
   * array sets the flag just as a filled one does.
   */
  public void setSAPs( ServiceAccessPoint[] name ) {
    SAPs_ = name;
    SAPsDefined_ = true;
    addToAttributeMap("SAPs", name);
  }



  public Interface[] getAdvertisedInterfaces() throws AttributeNotSetException {
    if ( !advertisedInterfacesDefined_ ) {
      throw new AttributeNotSetException("Attribute not set: advertisedInterfaces");
    }
    return advertisedInterfaces_;
  }
  public boolean hasAdvertisedInterfaces() { return advertisedInterfacesDefined_; }
  public void setAdvertisedInterfaces( Interface[] name ) {
    advertisedInterfaces_ = name;
    advertisedInterfacesDefined_ = true;
    addToAttributeMap("advertisedInterfaces", name);
  }



  public Activity[] getActivities() throws AttributeNotSetException {
    if ( !activitiesDefined_ ) {
      throw new AttributeNotSetException("Attribute not set: activities");
    }
    return activities_;
  }
  public boolean hasActivities() { return activitiesDefined_; }
  public void setActivities( Activity[] name ) {
    activities_ = name;
    activitiesDefined_ = true;
    addToAttributeMap("activities", name);
  }



  public AppServer getParent() throws AttributeNotSetException {
    if ( !parentDefined_ ) {
      throw new AttributeNotSetException("Attribute not set: parent");
    }
    return parent_;
  }
  public boolean hasParent() { return parentDefined_; }
  /**
   * The AppServer parent is kept apart from the J2EEDomain held by setDomain. Each has its own
   * flag, and neither setter checks the other.
   */
  public void setParent( AppServer parent ) {
    parent_ = parent;
    parentDefined_ = true;
    addToAttributeMap("parent", parent);
  }



  public String getName() throws AttributeNotSetException {
    if ( !nameDefined_ ) {
      throw new AttributeNotSetException("Attribute not set: name");
    }
    return name_;
  }
  public boolean hasName() { return nameDefined_; }
  public void setName( String name ) {
    name_ = name;
    nameDefined_ = true;
    addToAttributeMap("name", name);
  }



  public String getFileName() throws AttributeNotSetException {
    if ( !fileNameDefined_ ) {
      throw new AttributeNotSetException("Attribute not set: fileName");
    }
    return fileName_;
  }
  public boolean hasFileName() { return fileNameDefined_; }
  /**
   * fileName is a plain String, separate from the DataFile held by setFile. Setting one neither
   * sets nor checks the other, and only fileName appears in toString.
   */
  public void setFileName( String fileName ) {
    fileName_ = fileName;
    fileNameDefined_ = true;
    addToAttributeMap("fileName", fileName);
  }



  public DataFile getFile() throws AttributeNotSetException {
    if ( !fileDefined_ ) {
      throw new AttributeNotSetException("Attribute not set: file");
    }
    return file_;
  }
  public boolean hasFile() { return fileDefined_; }
  public void setFile( DataFile file ) {
    file_ = file;
    fileDefined_ = true;
    addToAttributeMap("file", file);
  }



  public J2EEComponent[] getComponents() throws AttributeNotSetException {
    if ( !componentsDefined_ ) {
      throw new AttributeNotSetException("Attribute not set: components");
    }
    return components_;
  }
  public boolean hasComponents() { return componentsDefined_; }
  /**
   * The component array is stored by reference under "components". toString prints it in array
   * identity form, not element by element.
   */
  public void setComponents( J2EEComponent[] comps ) {
    components_ = comps;
    componentsDefined_ = true;
    addToAttributeMap("components", comps);
  }



  public LogicalContent getDeploymentDescriptor() throws AttributeNotSetException {
    if ( !deploymentDescriptorDefined_ ) {
      throw new AttributeNotSetException("Attribute not set: deploymentDescriptor");
    }
    return deploymentDescriptor_;
  }
  public boolean hasDeploymentDescriptor() { return deploymentDescriptorDefined_; }
  /**
   * deploymentDescriptor is stored and mapped like the other attributes but is not part of
   * toString.
   */
  public void setDeploymentDescriptor( LogicalContent dd ) {
    deploymentDescriptor_ = dd;
    deploymentDescriptorDefined_ = true;
    addToAttributeMap("deploymentDescriptor", dd);
  }


  /**
   * Builds one brace-wrapped string of name=value; pairs for set attributes only, in the fixed
   * order of the blocks below. A fresh instance gives "{}". Calling setDeployed(true) and then
   * setPath("/m") gives "{path=/m;deployed=true;}", because the path block comes before the
   * deployed block whatever the call order.
   */
  public String toString() {

    // Each block appends only when its flag is set, so an unset attribute leaves no key at all in
    // the output instead of showing null.
    StringBuffer res = new StringBuffer();
    res.append("{");

    // Values are read from the typed fields, not from the map. Entries put directly into the map
    // therefore never appear here.
    if ( lastModifiedDefined_ ) {
      res.append("lastModified=");
      res.append(lastModified_);
      res.append(";");
    }

    if ( pathDefined_ ) {
      res.append("path=");
      res.append(path_);
      res.append(";");
    }

    if ( deployedDefined_ ) {
      res.append("deployed=");
      res.append(deployed_);
      res.append(";");
    }

    if ( URIDefined_ ) {
      res.append("URI=");
      res.append(URI_);
      res.append(";");
    }

    if ( webContainersDefined_ ) {
      res.append("webContainers=");
      // Array attributes append through String.valueOf, so the text shows the array's class and
      // hash code rather than its elements. The same applies to roles, extendedAttributes, SAPs,
      // advertisedInterfaces, activities and components.
      res.append(webContainers_);
      res.append(";");
    }

    if ( authRealmNameDefined_ ) {
      res.append("authRealmName=");
      res.append(authRealmName_);
      res.append(";");
    }

    if ( defaultServletDefined_ ) {
      res.append("defaultServlet=");
      res.append(defaultServlet_);
      res.append(";");
    }

    if ( servletReloadCheckSecsDefined_ ) {
      res.append("servletReloadCheckSecs=");
      res.append(servletReloadCheckSecs_);
      res.append(";");
    }

    if ( sessionIDLengthDefined_ ) {
      res.append("sessionIDLength=");
      res.append(sessionIDLength_);
      res.append(";");
    }

    if ( singleThreadedServletPoolSizeDefined_ ) {
      res.append("singleThreadedServletPoolSize=");
      res.append(singleThreadedServletPoolSize_);
      res.append(";");
    }

    if ( cleanupSessionFilesEnabledDefined_ ) {
      res.append("cleanupSessionFilesEnabled=");
      res.append(cleanupSessionFilesEnabled_);
      res.append(";");
    }

    if ( debugEnabledDefined_ ) {
      res.append("debugEnabled=");
      res.append(debugEnabled_);
      res.append(";");
    }

    if ( indexDirectoryEnabledDefined_ ) {
      res.append("indexDirectoryEnabled=");
      res.append(indexDirectoryEnabled_);
      res.append(";");
    }

    if ( preferWebInfClassesDefined_ ) {
      res.append("preferWebInfClasses=");
      res.append(preferWebInfClasses_);
      res.append(";");
    }

    if ( servletExtensionCaseSensitiveDefined_ ) {
      res.append("servletExtensionCaseSensitive=");
      res.append(servletExtensionCaseSensitive_);
      res.append(";");
    }

    if ( sessionDebuggableDefined_ ) {
      res.append("sessionDebuggable=");
      res.append(sessionDebuggable_);
      res.append(";");
    }

    if ( sessionMonitoringEnabledDefined_ ) {
      res.append("sessionMonitoringEnabled=");
      res.append(sessionMonitoringEnabled_);
      res.append(";");
    }

    if ( sessionTrackingEnabledDefined_ ) {
      res.append("sessionTrackingEnabled=");
      res.append(sessionTrackingEnabled_);
      res.append(";");
    }

    if ( managedSystemNameDefined_ ) {
      res.append("managedSystemName=");
      res.append(managedSystemName_);
      res.append(";");
    }

    if ( rolesDefined_ ) {
      res.append("roles=");
      res.append(roles_);
      res.append(";");
    }

    if ( configLastUpdateDefined_ ) {
      res.append("configLastUpdate=");
      res.append(configLastUpdate_);
      res.append(";");
    }

    if ( CICategoryDefined_ ) {
      res.append("CICategory=");
      res.append(CICategory_);
      res.append(";");
    }

    if ( CIRoleDefined_ ) {
      res.append("CIRole=");
      res.append(CIRole_);
      res.append(";");
    }

    if ( lastAuditTimeDefined_ ) {
      res.append("lastAuditTime=");
      res.append(lastAuditTime_);
      res.append(";");
    }

    if ( generalCIRoleDefined_ ) {
      res.append("generalCIRole=");
      res.append(generalCIRole_);
      res.append(";");
    }

    if ( lastLifecycleStateTimeDefined_ ) {
      res.append("lastLifecycleStateTime=");
      res.append(lastLifecycleStateTime_);
      res.append(";");
    }

    if ( lastAuditStateDefined_ ) {
      res.append("lastAuditState=");
      res.append(lastAuditState_);
      res.append(";");
    }

    if ( assetTagDefined_ ) {
      res.append("assetTag=");
      res.append(assetTag_);
      res.append(";");
    }

    if ( lifecycleStateDefined_ ) {
      res.append("lifecycleState=");
      res.append(lifecycleState_);
      res.append(";");
    }

    if ( assetIDDefined_ ) {
      res.append("assetID=");
      res.append(assetID_);
      res.append(";");
    }

    // A guid set to null still passes the flag check, and StringBuffer appends the four characters
    // null for it.
    if ( guidDefined_ ) {
      res.append("guid=");
      res.append(guid_);
      res.append(";");
    }

    if ( displayNameDefined_ ) {
      res.append("displayName=");
      res.append(displayName_);
      res.append(";");
    }

    if ( contextIpDefined_ ) {
      res.append("contextIp=");
      res.append(contextIp_);
      res.append(";");
    }

    if ( objectTypeDefined_ ) {
      res.append("objectType=");
      res.append(objectType_);
      res.append(";");
    }

    if ( CDMSourceDefined_ ) {
      res.append("CDMSource=");
      res.append(CDMSource_);
      res.append(";");
    }

    if ( sourceTokenDefined_ ) {
      res.append("sourceToken=");
      res.append(sourceToken_);
      res.append(";");
    }

    if ( cmdbSourceDefined_ ) {
      res.append("cmdbSource=");
      res.append(cmdbSource_);
      res.append(";");
    }

    if ( labelDefined_ ) {
      res.append("label=");
      res.append(label_);
      res.append(";");
    }

    if ( descriptionDefined_ ) {
      res.append("description=");
      res.append(description_);
      res.append(";");
    }

    if ( adminStateDefined_ ) {
      res.append("adminState=");
      res.append(adminState_);
      res.append(";");
    }

    if ( bidiFlagDefined_ ) {
      res.append("bidiFlag=");
      res.append(bidiFlag_);
      res.append(";");
    }

    if ( bidiFormatDefined_ ) {
      res.append("bidiFormat=");
      res.append(bidiFormat_);
      res.append(";");
    }

    if ( allAttributesDefined_ ) {
      res.append("allAttributes=");
      res.append(allAttributes_);
      res.append(";");
    }

    if ( createdByDefined_ ) {
      res.append("createdBy=");
      res.append(createdBy_);
      res.append(";");
    }

    if ( lastModifiedTimeDefined_ ) {
      res.append("lastModifiedTime=");
      res.append(lastModifiedTime_);
      res.append(";");
    }

    if ( lastModifiedByDefined_ ) {
      res.append("lastModifiedBy=");
      res.append(lastModifiedBy_);
      res.append(";");
    }

    if ( extendedAttributesDefined_ ) {
      res.append("extendedAttributes=");
      res.append(extendedAttributes_);
      res.append(";");
    }

    if ( SAPsDefined_ ) {
      res.append("SAPs=");
      res.append(SAPs_);
      res.append(";");
    }

    if ( advertisedInterfacesDefined_ ) {
      res.append("advertisedInterfaces=");
      res.append(advertisedInterfaces_);
      res.append(";");
    }

    if ( activitiesDefined_ ) {
      res.append("activities=");
      res.append(activities_);
      res.append(";");
    }

    if ( nameDefined_ ) {
      res.append("name=");
      res.append(name_);
      res.append(";");
    }

    if ( fileNameDefined_ ) {
      res.append("fileName=");
      res.append(fileName_);
      res.append(";");
    }

    if ( componentsDefined_ ) {
      res.append("components=");
      res.append(components_);
      res.append(";");
    }

    // The closing brace is appended unconditionally. Every pair, including the last, ends with a
    // semicolon, so the result ends in ";}" whenever at least one attribute is printed.
    res.append("}");
    return ( res.toString() );

  }


  /**
   * Boxes the int so it can go into the map. Setters with an int parameter match this overload
   * exactly, so setCIRole(3) stores Integer 3 under "CIRole".
   */
  void addToAttributeMap( String attrName, int i ) {
    allAttributes_.put( attrName, new Integer(i) );
  }

  /**
   * Chosen by every setter with a long parameter, so timestamps such as lastAuditTime reach the
   * map as Long objects.
   */
  void addToAttributeMap( String attrName, long l ) {
    allAttributes_.put( attrName, new Long(l) );
  }

  /**
   * Boxes a boolean as a Boolean. All the flag-style setters, such as setDebugEnabled, resolve
   * here.
   */
  void addToAttributeMap( String attrName, boolean b ) {
    allAttributes_.put( attrName, new Boolean(b) );
  }

  /**
   * Boxes a double as a Double. A double argument picks this overload rather than the Object one.
   */
  void addToAttributeMap( String attrName, double d ) {
    allAttributes_.put( attrName, new Double(d) );
  }

  /**
   * Boxes a float as a Float. A float argument picks this overload over the double and Object
   * ones, because it is the exact match.
   */
  void addToAttributeMap( String attrName, float f ) {
    allAttributes_.put( attrName, new Float(f) );
  }

  /**
   * Strings, arrays, model objects and null all land here and are stored without copying. Map.put
   * replaces any earlier value under the same key, so the map keeps one entry per attribute name.
   */
  void addToAttributeMap( String attrName, Object o ) {
    allAttributes_.put( attrName, o );
  }


  /**
   * Each attribute is a value field followed by its Defined_ flag. The flag alone decides whether
   * the getter returns or throws, so an explicitly set null, zero or false still counts as set.
   */
  private WebLogicJ2EEApplication application_;
  private boolean applicationDefined_;
  private long lastModified_;
  private boolean lastModifiedDefined_;
  private String path_;
  private boolean pathDefined_;
  private boolean deployed_;
  private boolean deployedDefined_;
  private String URI_;
  private boolean URIDefined_;
  private WebLogicWebContainer[] webContainers_;
  private boolean webContainersDefined_;
  private String authRealmName_;
  private boolean authRealmNameDefined_;
  private String defaultServlet_;
  private boolean defaultServletDefined_;
  private int servletReloadCheckSecs_;
  private boolean servletReloadCheckSecsDefined_;
  private int sessionIDLength_;
  private boolean sessionIDLengthDefined_;
  private int singleThreadedServletPoolSize_;
  private boolean singleThreadedServletPoolSizeDefined_;
  private boolean cleanupSessionFilesEnabled_;
  private boolean cleanupSessionFilesEnabledDefined_;
  private boolean debugEnabled_;
  private boolean debugEnabledDefined_;
  private boolean indexDirectoryEnabled_;
  private boolean indexDirectoryEnabledDefined_;
  private boolean preferWebInfClasses_;
  private boolean preferWebInfClassesDefined_;
  private boolean servletExtensionCaseSensitive_;
  private boolean servletExtensionCaseSensitiveDefined_;
  private boolean sessionDebuggable_;
  private boolean sessionDebuggableDefined_;
  private boolean sessionMonitoringEnabled_;
  private boolean sessionMonitoringEnabledDefined_;
  private boolean sessionTrackingEnabled_;
  private boolean sessionTrackingEnabledDefined_;
  private String managedSystemName_;
  private boolean managedSystemNameDefined_;
  private Role[] roles_;
  private boolean rolesDefined_;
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
  private J2EEDomain domain_;
  private boolean domainDefined_;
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
   * Holds a boxed or referenced copy of each value that passed through a setter, keyed by
   * attribute name. It is either created by the no-argument constructor or supplied by the caller,
   * and in the second case the caller shares it.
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
  private ServiceAccessPoint[] SAPs_;
  private boolean SAPsDefined_;
  private Interface[] advertisedInterfaces_;
  private boolean advertisedInterfacesDefined_;
  private Activity[] activities_;
  private boolean activitiesDefined_;
  private AppServer parent_;
  private boolean parentDefined_;
  private String name_;
  private boolean nameDefined_;
  private String fileName_;
  private boolean fileNameDefined_;
  private DataFile file_;
  private boolean fileDefined_;
  private J2EEComponent[] components_;
  private boolean componentsDefined_;
  private LogicalContent deploymentDescriptor_;
  private boolean deploymentDescriptorDefined_;
}
