/*
 * Holds the settings and inventory details of an HTTP connector as a serializable bean. Each
 * attribute is a value field paired with a boolean flag that records whether it was ever set. Each
 * setter stores the value, raises the flag and mirrors the value into a shared attribute map under
 * the attribute's name, using the addToAttributeMap overloads to box primitives. Every getter
 * except getAllAttributes checks the flag first and throws AttributeNotSetException when it is
 * false, so callers should test the matching has method before reading. toString walks the flags
 * in a fixed order and lists only the attributes whose flag is raised.
 */
package com.seldelor.platform.model.topology.app.j2ee.jboss;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.topology.app.web.WebContainer;
import com.seldelor.platform.model.topology.net.BindAddress;
import com.seldelor.platform.model.topology.process.Role;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * No method here is synchronized, so an instance shared between threads needs outside locking
 * around the setters and around the attribute map they all write into.
 */
public class JettyHTTPConnectorImpl implements JettyHTTPConnector, Serializable { 

  /**
   * Fixed stream version for Java serialization; changing it makes instances written before the
   * change fail to deserialize with InvalidClassException. Every value field, every flag and the
   * attribute map are serialized, so every object held in a field or put in the map, such as Role,
   * Guid, WebContainer or BindAddress values, must itself be serializable for writeObject to
   * succeed.
   */
  private final static long serialVersionUID = 12334984375L;

  /* @serial */
  private String status_;
  /* @serial */
  private boolean statusDefined_;
  /* @serial */
  private int lingerTimeSecs_;
  /* @serial */
  private boolean lingerTimeSecsDefined_;
  /* @serial */
  private int bufferReserve_;
  /* @serial */
  private boolean bufferReserveDefined_;
  /* @serial */
  private int lowResourcePersistTime_;
  /* @serial */
  private boolean lowResourcePersistTimeDefined_;
  /* @serial */
  private boolean identifyListener_;
  /* @serial */
  private boolean identifyListenerDefined_;
  /* @serial */
  private String managedSystemName_;
  /* @serial */
  private boolean managedSystemNameDefined_;
  /* @serial */
  private Role[] roles_;
  /* @serial */
  private boolean rolesDefined_;
  /* @serial */
  private Guid guid_;
  /* @serial */
  private boolean guidDefined_;
  /* @serial */
  private String displayName_;
  /* @serial */
  private boolean displayNameDefined_;
  /* @serial */
  private String contextIp_;
  /* @serial */
  private boolean contextIpDefined_;
  /* @serial */
  private String objectType_;
  /* @serial */
  private boolean objectTypeDefined_;
  /* @serial */
  private String CDMSource_;
  /* @serial */
  private boolean CDMSourceDefined_;
  /* @serial */
  private String sourceToken_;
  /* @serial */
  private boolean sourceTokenDefined_;
  /* @serial */
  private Guid cmdbSource_;
  /* @serial */
  private boolean cmdbSourceDefined_;
  /* @serial */
  private String label_;
  /* @serial */
  private boolean labelDefined_;
  /* @serial */
  private String description_;
  /* @serial */
  private boolean descriptionDefined_;
  /* @serial */
  private int adminState_;
  /* @serial */
  private boolean adminStateDefined_;
  /* @serial */
  private int bidiFlag_;
  /* @serial */
  private boolean bidiFlagDefined_;
  /* @serial */
  private String bidiFormat_;
  /* @serial */
  private boolean bidiFormatDefined_;
  /* @serial */
  private Map allAttributes_;
  /* @serial */
  private boolean allAttributesDefined_;
  /* @serial */
  private String createdBy_;
  /* @serial */
  private boolean createdByDefined_;
  /* @serial */
  private long lastModifiedTime_;
  /* @serial */
  private boolean lastModifiedTimeDefined_;
  /* @serial */
  private String lastModifiedBy_;
  /* @serial */
  private boolean lastModifiedByDefined_;
  /* @serial */
  private byte [] extendedAttributes_;
  /* @serial */
  private boolean extendedAttributesDefined_;
  /* @serial */
  private WebContainer parent_;
  /* @serial */
  private boolean parentDefined_;
  /* @serial */
  private boolean enableLookups_;
  /* @serial */
  private boolean enableLookupsDefined_;
  /* @serial */
  private String confidentialScheme_;
  /* @serial */
  private boolean confidentialSchemeDefined_;
  /* @serial */
  private String integralScheme_;
  /* @serial */
  private boolean integralSchemeDefined_;
  /* @serial */
  private boolean secure_;
  /* @serial */
  private boolean secureDefined_;
  /* @serial */
  private String name_;
  /* @serial */
  private boolean nameDefined_;
  /* @serial */
  private BindAddress primarySAP_;
  /* @serial */
  private boolean primarySAPDefined_;
  /* @serial */
  private String scheme_;
  /* @serial */
  private boolean schemeDefined_;
  /* @serial */
  private int acceptCount_;
  /* @serial */
  private boolean acceptCountDefined_;
  /* @serial */
  private int bufferSize_;
  /* @serial */
  private boolean bufferSizeDefined_;
  /* @serial */
  private int connectionTimeout_;
  /* @serial */
  private boolean connectionTimeoutDefined_;
  /* @serial */
  private int debug_;
  /* @serial */
  private boolean debugDefined_;
  /* @serial */
  private int maxProcessors_;
  /* @serial */
  private boolean maxProcessorsDefined_;
  /* @serial */
  private int minProcessors_;
  /* @serial */
  private boolean minProcessorsDefined_;
  /* @serial */
  private String proxyName_;
  /* @serial */
  private boolean proxyNameDefined_;
  /* @serial */
  private int proxyPort_;
  /* @serial */
  private boolean proxyPortDefined_;
  /* @serial */
  private boolean TCPNoDelay_;
  /* @serial */
  private boolean TCPNoDelayDefined_;
  /* @serial */
  private boolean allowChunking_;
  /* @serial */
  private boolean allowChunkingDefined_;
  /* @serial */
  private String protocolHandlerClassName_;
  /* @serial */
  private boolean protocolHandlerClassNameDefined_;
  /* @serial */
  private String compression_;
  /* @serial */
  private boolean compressionDefined_;
  /* @serial */
  private int connectionLinger_;
  /* @serial */
  private boolean connectionLingerDefined_;
  /* @serial */
  private boolean disableUploadTime_;
  /* @serial */
  private boolean disableUploadTimeDefined_;
  /* @serial */
  private int integralPort_;
  /* @serial */
  private boolean integralPortDefined_;
  /* @serial */
  private int confidentialPort_;
  /* @serial */
  private boolean confidentialPortDefined_;
  /* @serial */
  private int port_;
  /* @serial */
  private boolean portDefined_;

  /**
   * Constructor that sets up the attribute map.
   */
  public JettyHTTPConnectorImpl() {
    // Starts with an empty HashMap with an initial capacity of 13 that grows as setters add keys,
    // one key per distinct attribute name; HashMap accepts null values, so a setter given null
    // still records its key.
    allAttributes_ = new HashMap(13);
  }

  /**
   * Adopts the given map itself, not a copy, so later setters write into the caller's map and the
   * caller sees every update. No flag is raised from the map's contents: a key already present
   * does not make its getter succeed, and the matching setter simply replaces that entry. A null
   * map makes the first setter throw NullPointerException from addToAttributeMap.
   */
  public JettyHTTPConnectorImpl(Map m) {
    allAttributes_ = m;
  }

  /**
   * Pattern shared by every attribute getter: the flag, not the field, decides the outcome, so an
   * unset attribute throws with its name in the message, while one set to null returns null
   * without error.
   */
  public String getStatus() throws AttributeNotSetException  {
    if (!statusDefined_)
      throw new AttributeNotSetException("Attribute not set: status");
    return status_;
  }

  /**
   * Returns the flag alone; once a setter raises it, it stays true, since no method in this class
   * lowers it again.
   */
  public boolean hasStatus() {
    return statusDefined_;
  }

  /**
   * The field and flag are updated before the map put, so if a caller-supplied map rejects the
   * entry and throws, the field and flag are already changed. A repeated call overwrites the field
   * and replaces the map entry under the key status, keeping the two in step. A String argument
   * binds to the Object overload of addToAttributeMap.
   */
  public void setStatus(String s) {
    status_ = s;
    statusDefined_ = true;
    addToAttributeMap("status", s);
  }

  public int getLingerTimeSecs() throws AttributeNotSetException  {
    if (!lingerTimeSecsDefined_)
      throw new AttributeNotSetException("Attribute not set: lingerTimeSecs");
    return lingerTimeSecs_;
  }

  public boolean hasLingerTimeSecs() {
    return lingerTimeSecsDefined_;
  }

  /**
   * An int argument binds to the int overload of addToAttributeMap, which boxes it; for example
   * setLingerTimeSecs(30) stores Integer 30 under lingerTimeSecs. No range is checked, so zero and
   * negative values are stored unchanged.
   */
  public void setLingerTimeSecs(int t) {
    lingerTimeSecs_ = t;
    lingerTimeSecsDefined_ = true;
    addToAttributeMap("lingerTimeSecs", t);
  }

  public int getBufferReserve() throws AttributeNotSetException  {
    if (!bufferReserveDefined_)
      throw new AttributeNotSetException("Attribute not set: bufferReserve");
    return bufferReserve_;
  }

  public boolean hasBufferReserve() {
    return bufferReserveDefined_;
  }

  /**
   * Same int path as lingerTimeSecs: field, flag, then a boxed Integer under the key
   * bufferReserve.
   */
  public void setBufferReserve(int t) {
    bufferReserve_ = t;
    bufferReserveDefined_ = true;
    addToAttributeMap("bufferReserve", t);
  }

  public int getLowResourcePersistTime() throws AttributeNotSetException  {
    if (!lowResourcePersistTimeDefined_)
      throw new AttributeNotSetException("Attribute not set: lowResourcePersistTime");
    return lowResourcePersistTime_;
  }

  public boolean hasLowResourcePersistTime() {
    return lowResourcePersistTimeDefined_;
  }

  public void setLowResourcePersistTime(int t) {
    lowResourcePersistTime_ = t;
    lowResourcePersistTimeDefined_ = true;
    addToAttributeMap("lowResourcePersistTime", t);
  }

  /**
   * A boolean attribute still depends on its flag: before setIdentifyListener is called this
   * throws rather than returning the field's default of false.
   */
  public boolean getIdentifyListener() throws AttributeNotSetException  {
    if (!identifyListenerDefined_)
      throw new AttributeNotSetException("Attribute not set: identifyListener");
    return identifyListener_;
  }

  public boolean hasIdentifyListener() {
    return identifyListenerDefined_;
  }

  /**
   * The boolean overload wraps the value in a Boolean, so the map entry under identifyListener
   * compares equal to Boolean.TRUE or Boolean.FALSE.
   */
  public void setIdentifyListener(boolean b) {
    identifyListener_ = b;
    identifyListenerDefined_ = true;
    addToAttributeMap("identifyListener", b);
  }

  public String getManagedSystemName() throws AttributeNotSetException  {
    if (!managedSystemNameDefined_)
      throw new AttributeNotSetException("Attribute not set: managedSystemName");
    return managedSystemName_;
  }

  public boolean hasManagedSystemName() {
    return managedSystemNameDefined_;
  }

  public void setManagedSystemName(String s) {
    managedSystemName_ = s;
    managedSystemNameDefined_ = true;
    addToAttributeMap("managedSystemName", s);
  }

  /**
   * Returns the stored array itself, so element changes a caller makes are seen by this object and
   * by the map entry, which holds the same array.
   */
  public Role[] getRoles() throws AttributeNotSetException  {
    if (!rolesDefined_)
      throw new AttributeNotSetException("Attribute not set: roles");
    return roles_;
  }

  public boolean hasRoles() {
    return rolesDefined_;
  }

  /**
   * Keeps the caller's array by reference in both the field and the map; arrays are objects, so
   * the Object overload is chosen. Passing null raises the flag and stores a null entry.
   */
  public void setRoles(Role[] s) {
    roles_ = s;
    rolesDefined_ = true;
    addToAttributeMap("roles", s);
  }

  public Guid getGuid() throws AttributeNotSetException  {
    if (!guidDefined_)
      throw new AttributeNotSetException("Attribute not set: guid");
    return guid_;
  }

  public boolean hasGuid() {
    return guidDefined_;
  }

  /**
   * The Guid is kept by reference in the field and the map through the Object overload.
   */
  public void setGuid(Guid g) {
    guid_ = g;
    guidDefined_ = true;
    addToAttributeMap("guid", g);
  }

  public String getDisplayName() throws AttributeNotSetException  {
    if (!displayNameDefined_)
      throw new AttributeNotSetException("Attribute not set: displayName");
    return displayName_;
  }

  public boolean hasDisplayName() {
    return displayNameDefined_;
  }

  public String getContextIp() throws AttributeNotSetException  {
    if (!contextIpDefined_)
      throw new AttributeNotSetException("Attribute not set: contextIp");
    return contextIp_;
  }

  public boolean hasContextIp() {
    return contextIpDefined_;
  }

  /**
   * Stored as a plain String; no address format is checked before it is saved.
   */
  public void setContextIp(String ctx) {
    contextIp_ = ctx;
    contextIpDefined_ = true;
    addToAttributeMap("contextIp", ctx);
  }

  public String getObjectType() throws AttributeNotSetException  {
    if (!objectTypeDefined_)
      throw new AttributeNotSetException("Attribute not set: objectType");
    return objectType_;
  }

  public boolean hasObjectType() {
    return objectTypeDefined_;
  }

  public void setObjectType(String t) {
    objectType_ = t;
    objectTypeDefined_ = true;
    addToAttributeMap("objectType", t);
  }

  public String getCDMSource() throws AttributeNotSetException  {
    if (!CDMSourceDefined_)
      throw new AttributeNotSetException("Attribute not set: CDMSource");
    return CDMSource_;
  }

  public boolean hasCDMSource() {
    return CDMSourceDefined_;
  }

  /**
   * The map key keeps the upper-case spelling CDMSource, matching the exception message, so
   * lookups in the map must use that exact case.
   */
  public void setCDMSource(String s) {
    CDMSource_ = s;
    CDMSourceDefined_ = true;
    addToAttributeMap("CDMSource", s);
  }

  public String getSourceToken() throws AttributeNotSetException  {
    if (!sourceTokenDefined_)
      throw new AttributeNotSetException("Attribute not set: sourceToken");
    return sourceToken_;
  }

  public boolean hasSourceToken() {
    return sourceTokenDefined_;
  }

  public void setSourceToken(String s) {
    sourceToken_ = s;
    sourceTokenDefined_ = true;
    addToAttributeMap("sourceToken", s);
  }

  public Guid getCmdbSource() throws AttributeNotSetException  {
    if (!cmdbSourceDefined_)
      throw new AttributeNotSetException("Attribute not set: cmdbSource");
    return cmdbSource_;
  }

  public boolean hasCmdbSource() {
    return cmdbSourceDefined_;
  }

  /**
   * Holds a Guid, unlike the String-valued CDMSource, and goes through the Object overload under
   * the key cmdbSource.
   */
  public void setCmdbSource(Guid g) {
    cmdbSource_ = g;
    cmdbSourceDefined_ = true;
    addToAttributeMap("cmdbSource", g);
  }

  public String getLabel() throws AttributeNotSetException  {
    if (!labelDefined_)
      throw new AttributeNotSetException("Attribute not set: label");
    return label_;
  }

  public boolean hasLabel() {
    return labelDefined_;
  }

  public void setLabel(String s) {
    label_ = s;
    labelDefined_ = true;
    addToAttributeMap("label", s);
  }

  public String getDescription() throws AttributeNotSetException  {
    if (!descriptionDefined_)
      throw new AttributeNotSetException("Attribute not set: description");
    return description_;
  }

  public boolean hasDescription() {
    return descriptionDefined_;
  }

  public void setDescription(String s) {
    description_ = s;
    descriptionDefined_ = true;
    addToAttributeMap("description", s);
  }

  public int getAdminState() throws AttributeNotSetException  {
    if (!adminStateDefined_)
      throw new AttributeNotSetException("Attribute not set: adminState");
    return adminState_;
  }

  public boolean hasAdminState() {
    return adminStateDefined_;
  }

  /**
   * The (int) cast leaves the value unchanged and only restates that the int overload is wanted;
   * setAdminState(2) stores Integer 2 under adminState.
   */
  public void setAdminState(int state) {
    adminState_ = state;
    adminStateDefined_ = true;
    addToAttributeMap("adminState", (int) state);
  }

  public int getBidiFlag() throws AttributeNotSetException  {
    if (!bidiFlagDefined_)
      throw new AttributeNotSetException("Attribute not set: bidiFlag");
    return bidiFlag_;
  }

  public boolean hasBidiFlag() {
    return bidiFlagDefined_;
  }

  public void setBidiFlag(int bidiflag) {
    bidiFlag_ = bidiflag;
    bidiFlagDefined_ = true;
    // As with adminState, the cast is a no-op on an int and the value is boxed as an Integer under
    // bidiFlag.
    addToAttributeMap("bidiFlag", (int) bidiflag);
  }

  public String getBidiFormat() throws AttributeNotSetException  {
    if (!bidiFormatDefined_)
      throw new AttributeNotSetException("Attribute not set: bidiFormat");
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
   * Returns the live map rather than a copy, with no flag check. It holds one entry per attribute
   * set so far; a caller that adds or removes entries here changes what the map reports but never
   * raises or lowers any flag or field, so getters and toString are unaffected.
   */
  public Map getAllAttributes()  {
    return allAttributes_;
  }

  public String getCreatedBy() throws AttributeNotSetException  {
    if (!createdByDefined_)
      throw new AttributeNotSetException("Attribute not set: createdBy");
    return createdBy_;
  }

  public boolean hasCreatedBy() {
    return createdByDefined_;
  }

  /**
   * The only long-valued attribute here; like the others, it throws until its flag is true.
   */
  public long getLastModifiedTime() throws AttributeNotSetException  {
    if (!lastModifiedTimeDefined_)
      throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
    return lastModifiedTime_;
  }

  public boolean hasLastModifiedTime() {
    return lastModifiedTimeDefined_;
  }

  public String getLastModifiedBy() throws AttributeNotSetException  {
    if (!lastModifiedByDefined_)
      throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
    return lastModifiedBy_;
  }

  public boolean hasLastModifiedBy() {
    return lastModifiedByDefined_;
  }

  /**
   * Returns the same byte array that was set, so changes to its bytes by the caller also change
   * what this object and the map hold.
   */
  public byte[] getExtendedAttributes() throws AttributeNotSetException  {
    if (!extendedAttributesDefined_)
      throw new AttributeNotSetException("Attribute not set: extendedAttributes");
    return extendedAttributes_;
  }

  public boolean hasExtendedAttributes() {
    return extendedAttributesDefined_;
  }

  /**
   * The whole array is stored under one key through the Object overload, by reference and without
   * copying.
   */
  public void setExtendedAttributes(byte[] o) {
    extendedAttributes_ = o;
    extendedAttributesDefined_ = true;
    addToAttributeMap("extendedAttributes", o);
  }

  /**
   * Returns the container by reference; because serialization follows references, writing this
   * object also writes the whole object graph reachable from the parent.
   */
  public WebContainer getParent() throws AttributeNotSetException  {
    if (!parentDefined_)
      throw new AttributeNotSetException("Attribute not set: parent");
    return parent_;
  }

  public boolean hasParent() {
    return parentDefined_;
  }

  /**
   * Stored in the field and the map, but toString has no branch for parent, so the parent never
   * shows in its output.
   */
  public void setParent(WebContainer p) {
    parent_ = p;
    parentDefined_ = true;
    addToAttributeMap("parent", p);
  }

  public boolean getEnableLookups() throws AttributeNotSetException  {
    if (!enableLookupsDefined_)
      throw new AttributeNotSetException("Attribute not set: enableLookups");
    return enableLookups_;
  }

  public boolean hasEnableLookups() {
    return enableLookupsDefined_;
  }

  /**
   * Boolean path as for identifyListener, with the key enableLookups.
   */
  public void setEnableLookups(boolean b) {
    enableLookups_ = b;
    enableLookupsDefined_ = true;
    addToAttributeMap("enableLookups", b);
  }

  public String getConfidentialScheme() throws AttributeNotSetException  {
    if (!confidentialSchemeDefined_)
      throw new AttributeNotSetException("Attribute not set: confidentialScheme");
    return confidentialScheme_;
  }

  public boolean hasConfidentialScheme() {
    return confidentialSchemeDefined_;
  }

  public void setConfidentialScheme(String s) {
    confidentialScheme_ = s;
    confidentialSchemeDefined_ = true;
    addToAttributeMap("confidentialScheme", s);
  }

  public String getIntegralScheme() throws AttributeNotSetException  {
    if (!integralSchemeDefined_)
      throw new AttributeNotSetException("Attribute not set: integralScheme");
    return integralScheme_;
  }

  public boolean hasIntegralScheme() {
    return integralSchemeDefined_;
  }

  /**
   * Same String path as confidentialScheme; the two schemes are independent and no relation
   * between them is checked.
   */
  public void setIntegralScheme(String s) {
    integralScheme_ = s;
    integralSchemeDefined_ = true;
    addToAttributeMap("integralScheme", s);
  }

  public boolean getSecure() throws AttributeNotSetException  {
    if (!secureDefined_)
      throw new AttributeNotSetException("Attribute not set: secure");
    return secure_;
  }

  public boolean hasSecure() {
    return secureDefined_;
  }

  /**
   * Boolean path with the key secure; nothing here ties this flag to the scheme or port values.
   */
  public void setSecure(boolean b) {
    secure_ = b;
    secureDefined_ = true;
    addToAttributeMap("secure", b);
  }

  public String getName() throws AttributeNotSetException  {
    if (!nameDefined_)
      throw new AttributeNotSetException("Attribute not set: name");
    return name_;
  }

  public boolean hasName() {
    return nameDefined_;
  }

  /**
   * The key is the plain word name, which a caller reading getAllAttributes must tell apart from
   * displayName and label.
   */
  public void setName(String s) {
    name_ = s;
    nameDefined_ = true;
    addToAttributeMap("name", s);
  }

  public BindAddress getPrimarySAP() throws AttributeNotSetException  {
    if (!primarySAPDefined_)
      throw new AttributeNotSetException("Attribute not set: primarySAP");
    return primarySAP_;
  }

  public boolean hasPrimarySAP() {
    return primarySAPDefined_;
  }

  /**
   * Stored in the field and the map, but toString has no branch for primarySAP, so the bind
   * address is not printed even when set.
   */
  public void setPrimarySAP(BindAddress b) {
    primarySAP_ = b;
    primarySAPDefined_ = true;
    addToAttributeMap("primarySAP", b);
  }

  public String getScheme() throws AttributeNotSetException  {
    if (!schemeDefined_)
      throw new AttributeNotSetException("Attribute not set: scheme");
    return scheme_;
  }

  public boolean hasScheme() {
    return schemeDefined_;
  }

  public void setScheme(String s) {
    scheme_ = s;
    schemeDefined_ = true;
    addToAttributeMap("scheme", s);
  }

  public int getAcceptCount() throws AttributeNotSetException  {
    if (!acceptCountDefined_)
      throw new AttributeNotSetException("Attribute not set: acceptCount");
    return acceptCount_;
  }

  public boolean hasAcceptCount() {
    return acceptCountDefined_;
  }

  /**
   * The cast is a no-op; the value is boxed under acceptCount, and zero or negative values are
   * kept as given.
   */
  public void setAcceptCount(int t) {
    acceptCount_ = t;
    acceptCountDefined_ = true;
    addToAttributeMap("acceptCount", (int) t);
  }

  public int getBufferSize() throws AttributeNotSetException  {
    if (!bufferSizeDefined_)
      throw new AttributeNotSetException("Attribute not set: bufferSize");
    return bufferSize_;
  }

  public boolean hasBufferSize() {
    return bufferSizeDefined_;
  }

  public void setBufferSize(int t) {
    bufferSize_ = t;
    bufferSizeDefined_ = true;
    addToAttributeMap("bufferSize", (int) t);
  }

  public int getConnectionTimeout() throws AttributeNotSetException  {
    if (!connectionTimeoutDefined_)
      throw new AttributeNotSetException("Attribute not set: connectionTimeout");
    return connectionTimeout_;
  }

  public boolean hasConnectionTimeout() {
    return connectionTimeoutDefined_;
  }

  public void setConnectionTimeout(int t) {
    connectionTimeout_ = t;
    connectionTimeoutDefined_ = true;
    addToAttributeMap("connectionTimeout", (int) t);
  }

  public int getDebug() throws AttributeNotSetException  {
    if (!debugDefined_)
      throw new AttributeNotSetException("Attribute not set: debug");
    return debug_;
  }

  public boolean hasDebug() {
    return debugDefined_;
  }

  public void setDebug(int t) {
    debug_ = t;
    debugDefined_ = true;
    addToAttributeMap("debug", (int) t);
  }

  public int getMaxProcessors() throws AttributeNotSetException  {
    if (!maxProcessorsDefined_)
      throw new AttributeNotSetException("Attribute not set: maxProcessors");
    return maxProcessors_;
  }

  public boolean hasMaxProcessors() {
    return maxProcessorsDefined_;
  }

  /**
   * No check relates maxProcessors to minProcessors, so setting the minimum above the maximum
   * stores both values as given.
   */
  public void setMaxProcessors(int t) {
    maxProcessors_ = t;
    maxProcessorsDefined_ = true;
    addToAttributeMap("maxProcessors", (int) t);
  }

  public int getMinProcessors() throws AttributeNotSetException  {
    if (!minProcessorsDefined_)
      throw new AttributeNotSetException("Attribute not set: minProcessors");
    return minProcessors_;
  }

  public boolean hasMinProcessors() {
    return minProcessorsDefined_;
  }

  /**
   * Same int path as maxProcessors under the key minProcessors, with no bound against the maximum.
   */
  public void setMinProcessors(int t) {
    minProcessors_ = t;
    minProcessorsDefined_ = true;
    addToAttributeMap("minProcessors", (int) t);
  }

  public String getProxyName() throws AttributeNotSetException  {
    if (!proxyNameDefined_)
      throw new AttributeNotSetException("Attribute not set: proxyName");
    return proxyName_;
  }

  public boolean hasProxyName() {
    return proxyNameDefined_;
  }

  public void setProxyName(String t) {
    proxyName_ = t;
    proxyNameDefined_ = true;
    addToAttributeMap("proxyName", t);
  }

  public int getProxyPort() throws AttributeNotSetException  {
    if (!proxyPortDefined_)
      throw new AttributeNotSetException("Attribute not set: proxyPort");
    return proxyPort_;
  }

  public boolean hasProxyPort() {
    return proxyPortDefined_;
  }

  /**
   * No port range is enforced: setProxyPort(70000) or setProxyPort(-1) is stored and boxed like
   * any other int.
   */
  public void setProxyPort(int t) {
    proxyPort_ = t;
    proxyPortDefined_ = true;
    addToAttributeMap("proxyPort", (int) t);
  }

  public boolean getTCPNoDelay() throws AttributeNotSetException  {
    if (!TCPNoDelayDefined_)
      throw new AttributeNotSetException("Attribute not set: TCPNoDelay");
    return TCPNoDelay_;
  }

  public boolean hasTCPNoDelay() {
    return TCPNoDelayDefined_;
  }

  /**
   * The key keeps the spelling TCPNoDelay, with the leading capitals, to match the field and
   * exception message.
   */
  public void setTCPNoDelay(boolean b) {
    TCPNoDelay_ = b;
    TCPNoDelayDefined_ = true;
    addToAttributeMap("TCPNoDelay", b);
  }

  public boolean getAllowChunking() throws AttributeNotSetException  {
    if (!allowChunkingDefined_)
      throw new AttributeNotSetException("Attribute not set: allowChunking");
    return allowChunking_;
  }

  public boolean hasAllowChunking() {
    return allowChunkingDefined_;
  }

  public void setAllowChunking(boolean b) {
    allowChunking_ = b;
    allowChunkingDefined_ = true;
    addToAttributeMap("allowChunking", b);
  }

  public String getProtocolHandlerClassName() throws AttributeNotSetException  {
    if (!protocolHandlerClassNameDefined_)
      throw new AttributeNotSetException("Attribute not set: protocolHandlerClassName");
    return protocolHandlerClassName_;
  }

  public boolean hasProtocolHandlerClassName() {
    return protocolHandlerClassNameDefined_;
  }

  /**
   * Only the class name text is stored; nothing here loads or checks that a class of that name
   * exists.
   */
  public void setProtocolHandlerClassName(String t) {
    protocolHandlerClassName_ = t;
    protocolHandlerClassNameDefined_ = true;
    addToAttributeMap("protocolHandlerClassName", t);
  }

  public String getCompression() throws AttributeNotSetException  {
    if (!compressionDefined_)
      throw new AttributeNotSetException("Attribute not set: compression");
    return compression_;
  }

  public boolean hasCompression() {
    return compressionDefined_;
  }

  /**
   * Stored as free text under compression; no set of allowed values is checked.
   */
  public void setCompression(String t) {
    compression_ = t;
    compressionDefined_ = true;
    addToAttributeMap("compression", t);
  }

  public int getConnectionLinger() throws AttributeNotSetException  {
    if (!connectionLingerDefined_)
      throw new AttributeNotSetException("Attribute not set: connectionLinger");
    return connectionLinger_;
  }

  public boolean hasConnectionLinger() {
    return connectionLingerDefined_;
  }

  public void setConnectionLinger(int t) {
    connectionLinger_ = t;
    connectionLingerDefined_ = true;
    addToAttributeMap("connectionLinger", (int) t);
  }

  public boolean getDisableUploadTime() throws AttributeNotSetException  {
    if (!disableUploadTimeDefined_)
      throw new AttributeNotSetException("Attribute not set: disableUploadTime");
    return disableUploadTime_;
  }

  public boolean hasDisableUploadTime() {
    return disableUploadTimeDefined_;
  }

  /**
   * Boolean path under the key disableUploadTime.
   */
  public void setDisableUploadTime(boolean b) {
    disableUploadTime_ = b;
    disableUploadTimeDefined_ = true;
    addToAttributeMap("disableUploadTime", b);
  }

  public int getIntegralPort() throws AttributeNotSetException  {
    if (!integralPortDefined_)
      throw new AttributeNotSetException("Attribute not set: integralPort");
    return integralPort_;
  }

  public boolean hasIntegralPort() {
    return integralPortDefined_;
  }

  /**
   * Int path under integralPort; like the other ports, no range is checked.
   */
  public void setIntegralPort(int t) {
    integralPort_ = t;
    integralPortDefined_ = true;
    addToAttributeMap("integralPort", (int) t);
  }

  public int getConfidentialPort() throws AttributeNotSetException  {
    if (!confidentialPortDefined_)
      throw new AttributeNotSetException("Attribute not set: confidentialPort");
    return confidentialPort_;
  }

  public boolean hasConfidentialPort() {
    return confidentialPortDefined_;
  }

  /**
   * Int path under confidentialPort; this value and confidentialScheme are set and read
   * independently.
   */
  public void setConfidentialPort(int t) {
    confidentialPort_ = t;
    confidentialPortDefined_ = true;
    addToAttributeMap("confidentialPort", (int) t);
  }

  public int getPort() throws AttributeNotSetException  {
    if (!portDefined_)
      throw new AttributeNotSetException("Attribute not set: port");
    return port_;
  }

  public boolean hasPort() {
    return portDefined_;
  }

  /**
   * Int path under port; setPort(8080) stores Integer 8080 and raises portDefined_.
   */
  public void setPort(int t) {
    port_ = t;
    portDefined_ = true;
    addToAttributeMap("port", (int) t);
  }

  /**
   * Builds a string of the form {name=value;...} by appending, in a fixed order, each attribute
   * whose flag is raised; with nothing set the result is {}. For example, after setSecure(true)
   * and setPort(8080) the result is {secure=true;port=8080;}, since secure is checked before port.
   * Null String values print as null, and a value whose flag is false is skipped even if its field
   * holds data.
   */
  public String toString() {
    StringBuffer res = new StringBuffer();
    // StringBuffer is used, so the appends lock the buffer, although the buffer is local to this
    // call.
    res.append("{");
    if (statusDefined_) {
      res.append("status=");
      res.append(status_);
      res.append(";");
    }
    if (lingerTimeSecsDefined_) {
      res.append("lingerTimeSecs=");
      res.append(lingerTimeSecs_);
      res.append(";");
    }
    if (bufferReserveDefined_) {
      res.append("bufferReserve=");
      res.append(bufferReserve_);
      res.append(";");
    }
    if (lowResourcePersistTimeDefined_) {
      res.append("lowResourcePersistTime=");
      res.append(lowResourcePersistTime_);
      res.append(";");
    }
    if (identifyListenerDefined_) {
      res.append("identifyListener=");
      res.append(identifyListener_);
      res.append(";");
    }
    if (managedSystemNameDefined_) {
      res.append("managedSystemName=");
      res.append(managedSystemName_);
      res.append(";");
    }
    if (rolesDefined_) {
      res.append("roles=");
      // Appending an array calls its Object toString, which yields the array type and identity
      // hash, not the Role elements; java.util.Arrays.toString would show them.
      res.append(roles_);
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
    // The whole map is printed only under its own allAttributesDefined_ flag, which is separate
    // from the flags of the individual attributes.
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
      // Like roles, the byte array prints as its type and identity hash, not its contents.
      res.append(extendedAttributes_);
      res.append(";");
    }
    if (enableLookupsDefined_) {
      res.append("enableLookups=");
      res.append(enableLookups_);
      res.append(";");
    }
    if (confidentialSchemeDefined_) {
      res.append("confidentialScheme=");
      res.append(confidentialScheme_);
      res.append(";");
    }
    if (integralSchemeDefined_) {
      res.append("integralScheme=");
      res.append(integralScheme_);
      res.append(";");
    }
    if (secureDefined_) {
      res.append("secure=");
      res.append(secure_);
      res.append(";");
    }
    if (nameDefined_) {
      res.append("name=");
      res.append(name_);
      res.append(";");
    }
    if (schemeDefined_) {
      res.append("scheme=");
      res.append(scheme_);
      res.append(";");
    }
    if (acceptCountDefined_) {
      res.append("acceptCount=");
      res.append(acceptCount_);
      res.append(";");
    }
    if (bufferSizeDefined_) {
      res.append("bufferSize=");
      res.append(bufferSize_);
      res.append(";");
    }
    if (connectionTimeoutDefined_) {
      res.append("connectionTimeout=");
      res.append(connectionTimeout_);
      res.append(";");
    }
    if (debugDefined_) {
      res.append("debug=");
      res.append(debug_);
      res.append(";");
    }
    if (maxProcessorsDefined_) {
      res.append("maxProcessors=");
      res.append(maxProcessors_);
      res.append(";");
    }
    if (minProcessorsDefined_) {
      res.append("minProcessors=");
      res.append(minProcessors_);
      res.append(";");
    }
    if (proxyNameDefined_) {
      res.append("proxyName=");
      res.append(proxyName_);
      res.append(";");
    }
    if (proxyPortDefined_) {
      res.append("proxyPort=");
      res.append(proxyPort_);
      res.append(";");
    }
    if (TCPNoDelayDefined_) {
      res.append("TCPNoDelay=");
      res.append(TCPNoDelay_);
      res.append(";");
    }
    if (allowChunkingDefined_) {
      res.append("allowChunking=");
      res.append(allowChunking_);
      res.append(";");
    }
    if (protocolHandlerClassNameDefined_) {
      res.append("protocolHandlerClassName=");
      res.append(protocolHandlerClassName_);
      res.append(";");
    }
    if (compressionDefined_) {
      res.append("compression=");
      res.append(compression_);
      res.append(";");
    }
    if (connectionLingerDefined_) {
      res.append("connectionLinger=");
      res.append(connectionLinger_);
      res.append(";");
    }
    if (disableUploadTimeDefined_) {
      res.append("disableUploadTime=");
      res.append(disableUploadTime_);
      res.append(";");
    }
    if (integralPortDefined_) {
      res.append("integralPort=");
      res.append(integralPort_);
      res.append(";");
    }
    if (confidentialPortDefined_) {
      res.append("confidentialPort=");
      res.append(confidentialPort_);
      res.append(";");
    }
    if (portDefined_) {
      res.append("port=");
      res.append(port_);
      res.append(";");
    }
    // The closing brace follows the last entry's semicolon, so a non-empty result always ends in
    // ;}.
    res.append("}");
    return res.toString();
  }

  /**
   * Wraps the int with new Integer, creating a fresh wrapper on each call; map lookups still work
   * because Integer compares by value through equals.
   */
  void addToAttributeMap(String attrName, int i) {
    allAttributes_.put(attrName,(new Integer(i)));
  }

  /**
   * Wraps a long as a Long, which is not equal to an Integer of the same number, so a map entry's
   * type depends on which overload stored it.
   */
  void addToAttributeMap(String attrName, long l) {
    allAttributes_.put(attrName,(new Long(l)));
  }

  /**
   * Wraps the boolean as a Boolean through the constructor rather than reusing Boolean.TRUE or
   * Boolean.FALSE, which is harmless for equals-based lookups.
   */
  void addToAttributeMap(String attrName, boolean b) {
    allAttributes_.put(attrName,(new Boolean(b)));
  }

  /**
   * Chosen by overload resolution for a double argument, stored as a Double.
   */
  void addToAttributeMap(String attrName, double d) {
    allAttributes_.put(attrName,(new Double(d)));
  }

  /**
   * Chosen by overload resolution for a float argument, stored as a Float.
   */
  void addToAttributeMap(String attrName, float f) {
    allAttributes_.put(attrName,(new Float(f)));
  }

  /**
   * Handles every reference type, including Strings, arrays, Guid, Role[], WebContainer and
   * BindAddress values, putting them as-is without copying; put replaces any earlier value under
   * the same key.
   */
  void addToAttributeMap(String attrName, Object o) {
    allAttributes_.put(attrName,o);
  }

}
