/*
 * Holds the configuration and identity attributes of an embedded Tomcat web container inside a
 * JBoss topology model, one optional value per attribute. Each attribute is a pair of fields, a
 * value and a "Defined" flag, so an attribute that was never set can be told apart from one set to
 * false, 0 or null. Every shown setter does three things in order: it stores the value, raises the
 * flag, and records the value in allAttributes_ under the attribute's name, boxing primitives
 * through the addToAttributeMap overloads. Each getter throws AttributeNotSetException while its
 * flag is down, each has method reports the flag, and toString prints only the attributes whose
 * flags are up.
 */
package com.seldelor.platform.model.topology.app.j2ee.jboss;

import com.seldelor.platform.model.topology.process.Role;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * The value fields are read through getters, tested through has methods and written through
 * setters, and these three kinds of method work only from the paired flag. Callers should call
 * hasX before getX, or catch AttributeNotSetException, because a fresh instance has every flag at
 * false.
 */
public class EmbeddedTomcatWebContainerImpl implements EmbeddedTomcatWebContainer, Serializable {

  /**
   * Fixes the serialized form's version so that instances written by one build can be read by
   * another build that keeps the same fields. The trailing l makes the literal a long, as the
   * field's type requires.
   */
  private static final long serialVersionUID = 12334984375l;

  /**
   * A value field on its own cannot show whether it was set, since a boolean that was never
   * assigned reads as false. The flag on the next line records whether a setter has run.
   */
  private boolean useJBossWebLoader_;
  /**
   * Only setUseJBossWebLoader raises this flag. Nothing in this class lowers it again, so once an
   * attribute is set it stays reported as set.
   */
  private boolean useJBossWebLoaderDefined_;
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
   * A backlog that was never set and a backlog set to 0 both hold 0 here, and only backlogDefined_
   * separates the two cases.
   */
  private int backlog_;
  private boolean backlogDefined_;
  private String catalinaHome_;
  private boolean catalinaHomeDefined_;
  private String snapshotMode_;
  private boolean snapshotModeDefined_;
  private int snapshotInterval_;
  private boolean snapshotIntervalDefined_;
  private boolean deleteWorkDirs_;
  private boolean deleteWorkDirsDefined_;
  /**
   * The setter stores the caller's array as it is, without copying it, and places the same
   * reference in allAttributes_. Changing an element of that array later is therefore visible
   * through the getter and through the map.
   */
  private HTTPConnector[] HTTPConnector_;
  private boolean HTTPConnectorDefined_;
  private String managedSystemName_;
  private boolean managedSystemNameDefined_;
  private Role[] roles_;
  private boolean rolesDefined_;
  /**
   * The reference to the owning application server that this container belongs to, kept as the
   * model object itself rather than as an id.
   */
  private com.seldelor.platform.model.topology.app.AppServer parent_;
  private boolean parentDefined_;
  private String name_;
  private boolean nameDefined_;
  private int status_;
  private boolean statusDefined_;
  private com.seldelor.platform.model.topology.net.BindAddress[] bindAddresses_;
  private boolean bindAddressesDefined_;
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
   * Maps each attribute name, spelled exactly as in the setters (for example "backlog" or
   * "HTTPConnector"), to its current value. Primitive values are stored boxed and object values
   * are stored as the same references the fields hold.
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
  private com.seldelor.platform.model.topology.app.web.WebVirtualHost[] virtualHosts_;
  private boolean virtualHostsDefined_;
  private com.seldelor.platform.model.topology.app.web.WebServerConfigDirective[] directives_;
  private boolean directivesDefined_;
  private String serverRoot_;
  private boolean serverRootDefined_;
  private String user_;
  private boolean userDefined_;

  /**
   * Starts with every flag false and an empty HashMap of initial capacity 13, so getAllAttributes
   * returns an empty map and toString returns "{}" until a setter is called.
   */
  public EmbeddedTomcatWebContainerImpl() {
    allAttributes_ = new HashMap(13);
  }

  /**
   * Uses the given map directly as allAttributes_, so later setter calls write into the caller's
   * map. Entries already in that map raise no flags and fill no fields, so hasX still returns
   * false for them.
   */
  public EmbeddedTomcatWebContainerImpl(Map m) {
    allAttributes_ = m;
  }

  /**
   * The getters all follow this pattern. Before setUseJBossWebLoader runs, this call throws with
   * the message "Attribute not set: useJBossWebLoader". After setUseJBossWebLoader(false) it
   * returns false without throwing.
   */
  public boolean getUseJBossWebLoader() throws com.seldelor.platform.model.AttributeNotSetException {
    if (!useJBossWebLoaderDefined_)
      throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: useJBossWebLoader");
    return useJBossWebLoader_;
  }

  /**
   * Lets a caller test for the attribute without handling AttributeNotSetException. It reports
   * only whether a setter ran, not whether the value is true.
   */
  public boolean hasUseJBossWebLoader() {
    return useJBossWebLoaderDefined_;
  }

  /**
   * The boolean argument selects the boolean overload of addToAttributeMap, so the map receives a
   * Boolean under "useJBossWebLoader". A second call replaces both the field and the map entry.
   */
  public void setUseJBossWebLoader(boolean useJBossWebLoader) {
    useJBossWebLoader_ = useJBossWebLoader;
    useJBossWebLoaderDefined_ = true;
    addToAttributeMap("useJBossWebLoader", useJBossWebLoader);

  }

  public boolean getJava2ClassLoadingCompliance() throws com.seldelor.platform.model.AttributeNotSetException {
    if (!java2ClassLoadingComplianceDefined_)
      throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: java2ClassLoadingCompliance");
    return java2ClassLoadingCompliance_;
  }

  public boolean hasJava2ClassLoadingCompliance() {
    return java2ClassLoadingComplianceDefined_;
  }

  /**
   * The parameter name differs from the attribute name, but the map key is still
   * "java2ClassLoadingCompliance", matching the getter's error message.
   */
  public void setJava2ClassLoadingCompliance(boolean classLoading) {
    java2ClassLoadingCompliance_ = classLoading;
    java2ClassLoadingComplianceDefined_ = true;
    addToAttributeMap("java2ClassLoadingCompliance", classLoading);

  }

  public String getSubjectAttributeName() throws com.seldelor.platform.model.AttributeNotSetException {
    if (!subjectAttributeNameDefined_)
      throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: subjectAttributeName");
    return subjectAttributeName_;
  }

  public boolean hasSubjectAttributeName() {
    return subjectAttributeNameDefined_;
  }

  /**
   * A null argument is accepted. It still raises the flag, the getter then returns null rather
   * than throwing, and with the default HashMap the key maps to null.
   */
  public void setSubjectAttributeName(String subject) {
    subjectAttributeName_ = subject;
    subjectAttributeNameDefined_ = true;
    addToAttributeMap("subjectAttributeName", subject);

  }

  public boolean getUnpackWars() throws com.seldelor.platform.model.AttributeNotSetException {
    if (!unpackWarsDefined_)
      throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: unpackWars");
    return unpackWars_;
  }

  public boolean hasUnpackWars() {
    return unpackWarsDefined_;
  }

  /**
   * Follows the same store, flag, record order as the other setters. The flag is raised before the
   * map write, so even if the map's put fails, hasUnpackWars already reports true.
   */
  public void setUnpackWars(boolean unpackWars) {
    unpackWars_ = unpackWars;
    unpackWarsDefined_ = true;
    addToAttributeMap("unpackWars", unpackWars);

  }

  public boolean getLenientEJBLink() throws com.seldelor.platform.model.AttributeNotSetException {
    if (!lenientEJBLinkDefined_)
      throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: lenientEJBLink");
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

  public boolean getDownloadServerClasses() throws com.seldelor.platform.model.AttributeNotSetException {
    if (!downloadServerClassesDefined_)
      throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: downloadServerClasses");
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

  public int getBacklog() throws com.seldelor.platform.model.AttributeNotSetException {
    if (!backlogDefined_)
      throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: backlog");
    return backlog_;
  }

  public boolean hasBacklog() {
    return backlogDefined_;
  }

  /**
   * An int argument matches the int overload exactly, and Java prefers that overload to widening
   * to long, float or double or to boxing to Object. For example, setBacklog(100) stores an
   * Integer with value 100 under "backlog".
   */
  public void setBacklog(int backlog) {
    backlog_ = backlog;
    backlogDefined_ = true;
    addToAttributeMap("backlog", backlog);

  }

  public String getCatalinaHome() throws com.seldelor.platform.model.AttributeNotSetException {
    if (!catalinaHomeDefined_)
      throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: catalinaHome");
    return catalinaHome_;
  }

  public boolean hasCatalinaHome() {
    return catalinaHomeDefined_;
  }

  /**
   * The path string is stored as given, with no check or normalisation, and is recorded under
   * "catalinaHome".
   */
  public void setCatalinaHome(String home) {
    catalinaHome_ = home;
    catalinaHomeDefined_ = true;
    addToAttributeMap("catalinaHome", home);

  }

  public String getSnapshotMode() throws com.seldelor.platform.model.AttributeNotSetException {
    if (!snapshotModeDefined_)
      throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: snapshotMode");
    return snapshotMode_;
  }

  public boolean hasSnapshotMode() {
    return snapshotModeDefined_;
  }

  /**
   * The mode string is kept free-form, and no check ties it to setSnapshotInterval, so either
   * attribute can be set without the other.
   */
  public void setSnapshotMode(String mode) {
    snapshotMode_ = mode;
    snapshotModeDefined_ = true;
    addToAttributeMap("snapshotMode", mode);

  }

  public int getSnapshotInterval() throws com.seldelor.platform.model.AttributeNotSetException {
    if (!snapshotIntervalDefined_)
      throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: snapshotInterval");
    return snapshotInterval_;
  }

  public boolean hasSnapshotInterval() {
    return snapshotIntervalDefined_;
  }

  /**
   * Any int is accepted, including 0 and negative values, and it is recorded as an Integer under
   * "snapshotInterval".
   */
  public void setSnapshotInterval(int interval) {
    snapshotInterval_ = interval;
    snapshotIntervalDefined_ = true;
    addToAttributeMap("snapshotInterval", interval);

  }

  public boolean getDeleteWorkDirs() throws com.seldelor.platform.model.AttributeNotSetException {
    if (!deleteWorkDirsDefined_)
      throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: deleteWorkDirs");
    return deleteWorkDirs_;
  }

  public boolean hasDeleteWorkDirs() {
    return deleteWorkDirsDefined_;
  }

  public void setDeleteWorkDirs(boolean deleteWorkDirs) {
    deleteWorkDirs_ = deleteWorkDirs;
    deleteWorkDirsDefined_ = true;
    addToAttributeMap("deleteWorkDirs", deleteWorkDirs);

  }

  public HTTPConnector[] getHTTPConnector() throws com.seldelor.platform.model.AttributeNotSetException {
    if (!HTTPConnectorDefined_)
      throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: HTTPConnector");
    return HTTPConnector_;
  }

  public boolean hasHTTPConnector() {
    return HTTPConnectorDefined_;
  }

  /**
   * An array is an Object, so the Object overload of addToAttributeMap stores the array reference
   * itself under "HTTPConnector". A null array is also accepted and marks the attribute as set.
   */
  public void setHTTPConnector(HTTPConnector[] connector) {
    HTTPConnector_ = connector;
    HTTPConnectorDefined_ = true;
    addToAttributeMap("HTTPConnector", connector);

  }

  public String getManagedSystemName() throws com.seldelor.platform.model.AttributeNotSetException {
    if (!managedSystemNameDefined_)
      throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: managedSystemName");
    return managedSystemName_;
  }

  public boolean hasManagedSystemName() {
    return managedSystemNameDefined_;
  }

  /**
   * Stores the name under "managedSystemName". The parameter name x has no effect on the map key.
   */
  public void setManagedSystemName(String x) {
    managedSystemName_ = x;
    managedSystemNameDefined_ = true;
    addToAttributeMap("managedSystemName", x);

  }

  public Role[] getRoles() throws com.seldelor.platform.model.AttributeNotSetException {
    if (!rolesDefined_)
      throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: roles");
    return roles_;
  }

  public boolean hasRoles() {
    return rolesDefined_;
  }

  /**
   * The roles array is shared by reference between roles_ and the map, in the same way as the
   * connector array.
   */
  public void setRoles(Role[] x) {
    roles_ = x;
    rolesDefined_ = true;
    addToAttributeMap("roles", x);

  }

  public com.seldelor.platform.model.topology.app.AppServer getParent() throws com.seldelor.platform.model.AttributeNotSetException {
    if (!parentDefined_)
      throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: parent");
    return parent_;
  }

  public boolean hasParent() {
    return parentDefined_;
  }

  /**
   * Only the reference to the parent server is stored. The parent object is not changed, and
   * nothing on it is linked back to this container.
   */
  public void setParent(com.seldelor.platform.model.topology.app.AppServer parent) {
    parent_ = parent;
    parentDefined_ = true;
    addToAttributeMap("parent", parent);

  }

  public String getName() throws com.seldelor.platform.model.AttributeNotSetException {
    if (!nameDefined_)
      throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: name");
    return name_;
  }

  public boolean hasName() {
    return nameDefined_;
  }

  /**
   * Sets the name attribute, the key "name", which is separate from label and displayName. Each of
   * the three has its own flag.
   */
  public void setName(String name) {
    name_ = name;
    nameDefined_ = true;
    addToAttributeMap("name", name);

  }

  public int getStatus() throws com.seldelor.platform.model.AttributeNotSetException {
    if (!statusDefined_)
      throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: status");
    return status_;
  }

  public boolean hasStatus() {
    return statusDefined_;
  }

  /**
   * The int status is stored without any range check, and it is boxed to Integer in the map.
   */
  public void setStatus(int status) {
    status_ = status;
    statusDefined_ = true;
    addToAttributeMap("status", status);

  }

  public com.seldelor.platform.model.topology.net.BindAddress[] getBindAddresses() throws com.seldelor.platform.model.AttributeNotSetException {
    if (!bindAddressesDefined_)
      throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: bindAddresses");
    return bindAddresses_;
  }

  public boolean hasBindAddresses() {
    return bindAddressesDefined_;
  }

  /**
   * The bind addresses array goes through the Object overload and is shared by reference.
   */
  public void setBindAddresses(com.seldelor.platform.model.topology.net.BindAddress[] bindAddresses) {
    bindAddresses_ = bindAddresses;
    bindAddressesDefined_ = true;
    addToAttributeMap("bindAddresses", bindAddresses);

  }

  public com.seldelor.platform.model.Guid getGuid() throws com.seldelor.platform.model.AttributeNotSetException {
    if (!guidDefined_)
      throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: guid");
    return guid_;
  }

  public boolean hasGuid() {
    return guidDefined_;
  }

  /**
   * The identifier object is stored as given. Equality or uniqueness of guids is left to the Guid
   * class and to callers.
   */
  public void setGuid(com.seldelor.platform.model.Guid guid) {
    guid_ = guid;
    guidDefined_ = true;
    addToAttributeMap("guid", guid);

  }

  /**
   * This getter throws unless displayNameDefined_ is true. It is the only way to read the field,
   * because the map holds only what setters record.
   */
  public String getDisplayName() throws com.seldelor.platform.model.AttributeNotSetException {
    if (!displayNameDefined_)
      throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: displayName");
    return displayName_;
  }

  public boolean hasDisplayName() {
    return displayNameDefined_;
  }

  public String getContextIp() throws com.seldelor.platform.model.AttributeNotSetException {
    if (!contextIpDefined_)
      throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: contextIp");
    return contextIp_;
  }

  public boolean hasContextIp() {
    return contextIpDefined_;
  }

  /**
   * The context address is stored as a plain string with no format check.
   */
  public void setContextIp(String ctx) {
    contextIp_ = ctx;
    contextIpDefined_ = true;
    addToAttributeMap("contextIp", ctx);

  }

  public String getObjectType() throws com.seldelor.platform.model.AttributeNotSetException {
    if (!objectTypeDefined_)
      throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: objectType");
    return objectType_;
  }

  public boolean hasObjectType() {
    return objectTypeDefined_;
  }

  public void setObjectType(String type) {
    objectType_ = type;
    objectTypeDefined_ = true;
    addToAttributeMap("objectType", type);

  }

  public String getCDMSource() throws com.seldelor.platform.model.AttributeNotSetException {
    if (!CDMSourceDefined_)
      throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: CDMSource");
    return CDMSource_;
  }

  public boolean hasCDMSource() {
    return CDMSourceDefined_;
  }

  public void setCDMSource(String source) {
    CDMSource_ = source;
    CDMSourceDefined_ = true;
    addToAttributeMap("CDMSource", source);

  }

  public String getSourceToken() throws com.seldelor.platform.model.AttributeNotSetException {
    if (!sourceTokenDefined_)
      throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: sourceToken");
    return sourceToken_;
  }

  public boolean hasSourceToken() {
    return sourceTokenDefined_;
  }

  public void setSourceToken(String sourceToken) {
    sourceToken_ = sourceToken;
    sourceTokenDefined_ = true;
    addToAttributeMap("sourceToken", sourceToken);

  }

  public com.seldelor.platform.model.Guid getCmdbSource() throws com.seldelor.platform.model.AttributeNotSetException {
    if (!cmdbSourceDefined_)
      throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: cmdbSource");
    return cmdbSource_;
  }

  public boolean hasCmdbSource() {
    return cmdbSourceDefined_;
  }

  /**
   * Same field type as guid_, held in a separate field and recorded under "cmdbSource".
   */
  public void setCmdbSource(com.seldelor.platform.model.Guid cmdbsource) {
    cmdbSource_ = cmdbsource;
    cmdbSourceDefined_ = true;
    addToAttributeMap("cmdbSource", cmdbsource);

  }

  public String getLabel() throws com.seldelor.platform.model.AttributeNotSetException {
    if (!labelDefined_)
      throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: label");
    return label_;
  }

  public boolean hasLabel() {
    return labelDefined_;
  }

  public void setLabel(String label) {
    label_ = label;
    labelDefined_ = true;
    addToAttributeMap("label", label);

  }

  public String getDescription() throws com.seldelor.platform.model.AttributeNotSetException {
    if (!descriptionDefined_)
      throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: description");
    return description_;
  }

  public boolean hasDescription() {
    return descriptionDefined_;
  }

  public void setDescription(String description) {
    description_ = description;
    descriptionDefined_ = true;
    addToAttributeMap("description", description);

  }

  /**
   * Like the other int attributes, 0 is a valid stored value, so callers should use hasAdminState
   * rather than test the value against 0.
   */
  public int getAdminState() throws com.seldelor.platform.model.AttributeNotSetException {
    if (!adminStateDefined_)
      throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: adminState");
    return adminState_;
  }

  public boolean hasAdminState() {
    return adminStateDefined_;
  }

  public void setAdminState(int state) {
    adminState_ = state;
    adminStateDefined_ = true;
    addToAttributeMap("adminState", state);

  }

  public int getBidiFlag() throws com.seldelor.platform.model.AttributeNotSetException {
    if (!bidiFlagDefined_)
      throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: bidiFlag");
    return bidiFlag_;
  }

  public boolean hasBidiFlag() {
    return bidiFlagDefined_;
  }

  /**
   * Recorded as an Integer under "bidiFlag". The flag value and setBidiFormat are stored
   * independently of each other.
   */
  public void setBidiFlag(int bidiflag) {
    bidiFlag_ = bidiflag;
    bidiFlagDefined_ = true;
    addToAttributeMap("bidiFlag", bidiflag);

  }

  public String getBidiFormat() throws com.seldelor.platform.model.AttributeNotSetException {
    if (!bidiFormatDefined_)
      throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: bidiFormat");
    return bidiFormat_;
  }

  public boolean hasBidiFormat() {
    return bidiFormatDefined_;
  }

  public void setBidiFormat(String bidiformat) {
    bidiFormat_ = bidiformat;
    bidiFormatDefined_ = true;
    addToAttributeMap("bidiFormat", bidiformat);

  }

  /**
   * Returns the live map rather than a copy, and never throws. A caller that puts or removes
   * entries changes what this object reports through this method, but the value fields and flags
   * stay as they were.
   */
  public Map getAllAttributes() {
    return allAttributes_;
  }

  public String getCreatedBy() throws com.seldelor.platform.model.AttributeNotSetException {
    if (!createdByDefined_)
      throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: createdBy");
    return createdBy_;
  }

  public boolean hasCreatedBy() {
    return createdByDefined_;
  }

  /**
   * Returns the primitive long value once the attribute is defined. A value of 0 still counts as
   * set if the flag is up.
   */
  public long getLastModifiedTime() throws com.seldelor.platform.model.AttributeNotSetException {
    if (!lastModifiedTimeDefined_)
      throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: lastModifiedTime");
    return lastModifiedTime_;
  }

  public boolean hasLastModifiedTime() {
    return lastModifiedTimeDefined_;
  }

  public String getLastModifiedBy() throws com.seldelor.platform.model.AttributeNotSetException {
    if (!lastModifiedByDefined_)
      throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: lastModifiedBy");
    return lastModifiedBy_;
  }

  public boolean hasLastModifiedBy() {
    return lastModifiedByDefined_;
  }

  /**
   * Returns the same byte array reference that was stored, so changes made to it by the caller
   * affect this object's value.
   */
  public byte[] getExtendedAttributes() throws com.seldelor.platform.model.AttributeNotSetException {
    if (!extendedAttributesDefined_)
      throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: extendedAttributes");
    return extendedAttributes_;
  }

  public boolean hasExtendedAttributes() {
    return extendedAttributesDefined_;
  }

  /**
   * A byte[] matches none of the primitive overloads and so goes to the Object overload. The map
   * therefore holds the same array object as extendedAttributes_.
   */
  public void setExtendedAttributes(byte[] eAttribMap) {
    extendedAttributes_ = eAttribMap;
    extendedAttributesDefined_ = true;
    addToAttributeMap("extendedAttributes", eAttribMap);

  }

  public com.seldelor.platform.model.topology.app.web.WebVirtualHost[] getVirtualHosts() throws com.seldelor.platform.model.AttributeNotSetException {
    if (!virtualHostsDefined_)
      throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: virtualHosts");
    return virtualHosts_;
  }

  public boolean hasVirtualHosts() {
    return virtualHostsDefined_;
  }

  /**
   * The virtual hosts array is shared by reference with the map, as with the other array
   * attributes.
   */
  public void setVirtualHosts(com.seldelor.platform.model.topology.app.web.WebVirtualHost[] vhs) {
    virtualHosts_ = vhs;
    virtualHostsDefined_ = true;
    addToAttributeMap("virtualHosts", vhs);

  }

  public com.seldelor.platform.model.topology.app.web.WebServerConfigDirective[] getDirectives() throws com.seldelor.platform.model.AttributeNotSetException {
    if (!directivesDefined_)
      throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: directives");
    return directives_;
  }

  public boolean hasDirectives() {
    return directivesDefined_;
  }

  /**
   * Stores the directives array under "directives" by reference.
   */
  public void setDirectives(com.seldelor.platform.model.topology.app.web.WebServerConfigDirective[] d) {
    directives_ = d;
    directivesDefined_ = true;
    addToAttributeMap("directives", d);

  }

  public String getServerRoot() throws com.seldelor.platform.model.AttributeNotSetException {
    if (!serverRootDefined_)
      throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: serverRoot");
    return serverRoot_;
  }

  public boolean hasServerRoot() {
    return serverRootDefined_;
  }

  /**
   * The server root string is stored as given, with no check on its form.
   */
  public void setServerRoot(String serverRoot) {
    serverRoot_ = serverRoot;
    serverRootDefined_ = true;
    addToAttributeMap("serverRoot", serverRoot);

  }

  public String getUser() throws com.seldelor.platform.model.AttributeNotSetException {
    if (!userDefined_)
      throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: user");
    return user_;
  }

  public boolean hasUser() {
    return userDefined_;
  }

  /**
   * Records the user under "user". A null argument, like any other value, marks the attribute as
   * set.
   */
  public void setUser(String user) {
    user_ = user;
    userDefined_ = true;
    addToAttributeMap("user", user);

  }

  /**
   * Builds "{" followed by one "name=value;" segment for each attribute whose flag is up, then
   * "}". The segments follow the fixed order of the if blocks below, not the order of the set
   * calls. For example, after setName("web") and then setBacklog(100) the result is
   * "{backlog=100;name=web;}".
   */
  public String toString() {
    StringBuffer res = new StringBuffer();
    res.append("{");
    // Each block is guarded by its flag, so attributes that were never set are left out of the
    // output instead of being printed as false, 0 or null.
    if (useJBossWebLoaderDefined_) {
      res.append("useJBossWebLoader=");
      res.append(useJBossWebLoader_);
      res.append(";");
    }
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
    if (catalinaHomeDefined_) {
      res.append("catalinaHome=");
      res.append(catalinaHome_);
      res.append(";");
    }
    if (snapshotModeDefined_) {
      res.append("snapshotMode=");
      res.append(snapshotMode_);
      res.append(";");
    }
    if (snapshotIntervalDefined_) {
      res.append("snapshotInterval=");
      res.append(snapshotInterval_);
      res.append(";");
    }
    if (deleteWorkDirsDefined_) {
      res.append("deleteWorkDirs=");
      res.append(deleteWorkDirs_);
      res.append(";");
    }
    if (HTTPConnectorDefined_) {
      res.append("HTTPConnector=");
      res.append(HTTPConnector_);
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
    // StringBuffer.append(int) writes the decimal digits, so a status of 3 appears as "status=3;".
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
    // The long is appended as decimal digits, exactly as getLastModifiedTime would return it.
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
    // The closing brace is appended even when no block ran, which produces "{}".
    res.append("}");
    return res.toString();
  }

  /**
   * The overloads let each setter pass its value without boxing it first. Java picks the overload
   * with the most specific parameter type, and each overload calls put, which replaces any earlier
   * value under the same name.
   */
  void addToAttributeMap(String attrName, int i)
  {
    // The int is boxed before storage, because a Map can hold only objects.
    allAttributes_.put(attrName, new Integer(i));
  }

  void addToAttributeMap(String attrName, long l)
  {
    // A long argument matches this overload exactly, and the value is stored as a Long.
    allAttributes_.put(attrName, new Long(l));
  }

  void addToAttributeMap(String attrName, boolean b)
  {
    // Each setter of a boolean attribute resolves here, and the stored value is a Boolean object.
    allAttributes_.put(attrName, new Boolean(b));
  }

  void addToAttributeMap(String attrName, double d)
  {
    allAttributes_.put(attrName, new Double(d));
  }

  void addToAttributeMap(String attrName, float f)
  {
    allAttributes_.put(attrName, new Float(f));
  }

  /**
   * Strings, arrays and model objects all land here and are stored as the same reference, without
   * copying. The shown setters pass nulls through to the map as they are.
   */
  void addToAttributeMap(String attrName, Object o)
  {
    allAttributes_.put(attrName, o);
  }
}
