package com.seldelor.platform.model.topology.app.j2ee.jboss;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.topology.app.j2ee.J2EEDomain;
import com.seldelor.platform.model.topology.process.Role;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * Holds each attribute twice: in a typed field with its own "defined" flag, and as a boxed value
 * in the shared attribute map under the attribute's name. Each setter writes both, so the two
 * views stay in step only while values are changed through the setters.
 */
public class JBossOILImpl implements JBossOIL , Serializable {
  
  /**
   * Fixed so that serialized instances stay readable as long as the class's fields remain
   * compatible. Changing this value makes previously serialized instances unreadable.
   */
  private static final long serialVersionUID = 12334984375L;
  
  
  /**
   * Starts with an empty map, so getAllAttributes() lists only attributes set since construction.
   */
  public  JBossOILImpl (){
	  allAttributes_ = new HashMap(13);
	  

 	}
  /**
   * The given map is kept as the attribute store itself, not copied. Later setters write into the
   * caller's map, and entries already in it stay visible through getAllAttributes(). The typed
   * fields and "defined" flags are not filled from it, so hasX() is false and getX() throws for
   * every attribute until its setter is called. A null map makes every setter fail with a
   * NullPointerException.
   */
  public JBossOILImpl (Map m){
	  allAttributes_ = m;
	  

  }

  // ---- Property: bindAddress ----
  
  private String bindAddress_;
  private boolean bindAddressDefined_ ;
  
  /**
   * Returns attribute 'bindAddress': 
   */
  public String getBindAddress() throws AttributeNotSetException {
    // Throwing here, rather than returning the field, keeps "never set" apart from a set value
    // that equals the Java default. For example, serverBindPort 0 or enableTcpNoDelay false are
    // returned only after a setter stored them; otherwise callers get AttributeNotSetException and
    // should check hasBindAddress() first.
    if (!bindAddressDefined_) {
      throw new AttributeNotSetException("Attribute not set: bindAddress");
    }
    return bindAddress_;
  }
  
  /**
   * Returns true if attribute 'bindAddress' is defined.
   */
  public boolean hasBindAddress() {
    return bindAddressDefined_;
  }
  
  /**
   * Sets attribute 'bindAddress'.
   */
  public void setBindAddress(String name) {
    // Setting null still marks the attribute as defined. The getter then returns null instead of
    // throwing, and the map holds a null entry for the key.
    bindAddress_ = name;
    bindAddressDefined_ = true;
    // Run after the field and flag are set, so both views agree once the setter returns. A
    // repeated set replaces the map entry under the same key rather than adding a second one.
    addToAttributeMap("bindAddress",name);
  }
  
  
  // ---- Property: serverSocketFactory ----
  
  private String serverSocketFactory_;
  private boolean serverSocketFactoryDefined_ ;
  
  /**
   * Returns attribute 'serverSocketFactory': 
   */
  public String getServerSocketFactory() throws AttributeNotSetException {
    if (!serverSocketFactoryDefined_) {
      throw new AttributeNotSetException("Attribute not set: serverSocketFactory");
    }
    return serverSocketFactory_;
  }
  
  /**
   * Returns true if attribute 'serverSocketFactory' is defined.
   */
  public boolean hasServerSocketFactory() {
    return serverSocketFactoryDefined_;
  }
  
  /**
   * Sets attribute 'serverSocketFactory'.
   */
  public void setServerSocketFactory(String server) {
    serverSocketFactory_ = server;
    serverSocketFactoryDefined_ = true;
    addToAttributeMap("serverSocketFactory",server);
  }
  
  
  // ---- Property: clientSocketFactory ----
  
  private String clientSocketFactory_;
  private boolean clientSocketFactoryDefined_ ;
  
  /**
   * Returns attribute 'clientSocketFactory': 
   */
  public String getClientSocketFactory() throws AttributeNotSetException {
    if (!clientSocketFactoryDefined_) {
      throw new AttributeNotSetException("Attribute not set: clientSocketFactory");
    }
    return clientSocketFactory_;
  }
  
  /**
   * Returns true if attribute 'clientSocketFactory' is defined.
   */
  public boolean hasClientSocketFactory() {
    return clientSocketFactoryDefined_;
  }
  
  /**
   * Sets attribute 'clientSocketFactory'.
   */
  public void setClientSocketFactory(String client) {
    clientSocketFactory_ = client;
    clientSocketFactoryDefined_ = true;
    addToAttributeMap("clientSocketFactory",client);
  }
  
  
  // ---- Property: serverBindPort ----
  
  private int serverBindPort_;
  private boolean serverBindPortDefined_ ;
  
  /**
   * Returns attribute 'serverBindPort': 
   */
  public int getServerBindPort() throws AttributeNotSetException {
    if (!serverBindPortDefined_) {
      throw new AttributeNotSetException("Attribute not set: serverBindPort");
    }
    return serverBindPort_;
  }
  
  /**
   * Returns true if attribute 'serverBindPort' is defined.
   */
  public boolean hasServerBindPort() {
    return serverBindPortDefined_;
  }
  
  /**
   * Sets attribute 'serverBindPort'.
   */
  public void setServerBindPort(int port) {
    serverBindPort_ = port;
    serverBindPortDefined_ = true;
    // Goes to the int overload, so the map holds an Integer.
    addToAttributeMap("serverBindPort",port);
  }
  
  
  // ---- Property: readTimeout ----
  
  private int readTimeout_;
  private boolean readTimeoutDefined_ ;
  
  /**
   * Returns attribute 'readTimeout': 
   */
  public int getReadTimeout() throws AttributeNotSetException {
    if (!readTimeoutDefined_) {
      throw new AttributeNotSetException("Attribute not set: readTimeout");
    }
    return readTimeout_;
  }
  
  /**
   * Returns true if attribute 'readTimeout' is defined.
   */
  public boolean hasReadTimeout() {
    return readTimeoutDefined_;
  }
  
  /**
   * Sets attribute 'readTimeout'.
   */
  public void setReadTimeout(int timeout) {
    readTimeout_ = timeout;
    readTimeoutDefined_ = true;
    // Stored in the map as an Integer.
    addToAttributeMap("readTimeout",timeout);
  }
  
  
  // ---- Property: enableTcpNoDelay ----
  
  private boolean enableTcpNoDelay_;
  private boolean enableTcpNoDelayDefined_ ;
  
  /**
   * Returns attribute 'enableTcpNoDelay': 
   */
  public boolean getEnableTcpNoDelay() throws AttributeNotSetException {
    if (!enableTcpNoDelayDefined_) {
      throw new AttributeNotSetException("Attribute not set: enableTcpNoDelay");
    }
    return enableTcpNoDelay_;
  }
  
  /**
   * Returns true if attribute 'enableTcpNoDelay' is defined.
   */
  public boolean hasEnableTcpNoDelay() {
    return enableTcpNoDelayDefined_;
  }
  
  /**
   * Sets attribute 'enableTcpNoDelay'.
   */
  public void setEnableTcpNoDelay(boolean delay) {
    enableTcpNoDelay_ = delay;
    enableTcpNoDelayDefined_ = true;
    // Stored in the map as a Boolean.
    addToAttributeMap("enableTcpNoDelay",delay);
  }
  
  
  // ---- Property: managedSystemName ----
  
  private String managedSystemName_;
  private boolean managedSystemNameDefined_ ;
  
  /**
   * Returns attribute 'managedSystemName': 
   */
  public String getManagedSystemName() throws AttributeNotSetException {
    if (!managedSystemNameDefined_) {
      throw new AttributeNotSetException("Attribute not set: managedSystemName");
    }
    return managedSystemName_;
  }
  
  /**
   * Returns true if attribute 'managedSystemName' is defined.
   */
  public boolean hasManagedSystemName() {
    return managedSystemNameDefined_;
  }
  
  /**
   * Sets attribute 'managedSystemName'.
   */
  public void setManagedSystemName(String x) {
    managedSystemName_ = x;
    managedSystemNameDefined_ = true;
    addToAttributeMap("managedSystemName",x);
  }
  
  
  // ---- Property: roles ----
  
  private Role[] roles_;
  private boolean rolesDefined_ ;
  
  /**
   * Returns attribute 'roles': 
   * The Roles that this ProcessComponent plays
   */
  public Role[] getRoles() throws AttributeNotSetException {
    if (!rolesDefined_) {
      throw new AttributeNotSetException("Attribute not set: roles");
    }
    return roles_;
  }
  
  /**
   * Returns true if attribute 'roles' is defined.
   */
  public boolean hasRoles() {
    return rolesDefined_;
  }
  
  /**
   * Sets attribute 'roles'.
   */
  public void setRoles(Role[] x) {
    roles_ = x;
    rolesDefined_ = true;
    // The array itself is stored in both the field and the map, with no copy, so the caller and
    // this object share its elements.
    addToAttributeMap("roles",x);
  }
  
  
  // ---- Property: stateString ----
  
  private String stateString_;
  private boolean stateStringDefined_ ;
  
  /**
   * Returns attribute 'stateString': 
   * A string representation of the state of the Process
   */
  public String getStateString() throws AttributeNotSetException {
    if (!stateStringDefined_) {
      throw new AttributeNotSetException("Attribute not set: stateString");
    }
    return stateString_;
  }
  
  /**
   * Returns true if attribute 'stateString' is defined.
   */
  public boolean hasStateString() {
    return stateStringDefined_;
  }
  
  /**
   * Sets attribute 'stateString'.
   */
  public void setStateString(String state) {
    stateString_ = state;
    stateStringDefined_ = true;
    addToAttributeMap("stateString",state);
  }
  
  
  // ---- Property: XAConnectionFactoryJNDIRef ----
  
  private String XAConnectionFactoryJNDIRef_;
  private boolean XAConnectionFactoryJNDIRefDefined_ ;
  
  /**
   * Returns attribute 'XAConnectionFactoryJNDIRef': 
   */
  public String getXAConnectionFactoryJNDIRef() throws AttributeNotSetException {
    if (!XAConnectionFactoryJNDIRefDefined_) {
      throw new AttributeNotSetException("Attribute not set: XAConnectionFactoryJNDIRef");
    }
    return XAConnectionFactoryJNDIRef_;
  }
  
  /**
   * Returns true if attribute 'XAConnectionFactoryJNDIRef' is defined.
   */
  public boolean hasXAConnectionFactoryJNDIRef() {
    return XAConnectionFactoryJNDIRefDefined_;
  }
  
  /**
   * Sets attribute 'XAConnectionFactoryJNDIRef'.
   */
  public void setXAConnectionFactoryJNDIRef(String xaref) {
    XAConnectionFactoryJNDIRef_ = xaref;
    XAConnectionFactoryJNDIRefDefined_ = true;
    addToAttributeMap("XAConnectionFactoryJNDIRef",xaref);
  }
  
  
  // ---- Property: pingPeriod ----
  
  private long pingPeriod_;
  private boolean pingPeriodDefined_ ;
  
  /**
   * Returns attribute 'pingPeriod': 
   */
  public long getPingPeriod() throws AttributeNotSetException {
    if (!pingPeriodDefined_) {
      throw new AttributeNotSetException("Attribute not set: pingPeriod");
    }
    return pingPeriod_;
  }
  
  /**
   * Returns true if attribute 'pingPeriod' is defined.
   */
  public boolean hasPingPeriod() {
    return pingPeriodDefined_;
  }
  
  /**
   * Sets attribute 'pingPeriod'.
   */
  public void setPingPeriod(long period) {
    pingPeriod_ = period;
    pingPeriodDefined_ = true;
    // Goes to the long overload, so the map holds a Long and never an Integer, even for small
    // periods.
    addToAttributeMap("pingPeriod",period);
  }
  
  
  // ---- Property: guid ----
  
  private Guid guid_;
  private boolean guidDefined_ ;
  
  /**
   * Returns attribute 'guid': 
   */
  public Guid getGuid() throws AttributeNotSetException {
    if (!guidDefined_) {
      throw new AttributeNotSetException("Attribute not set: guid");
    }
    return guid_;
  }
  
  /**
   * Returns true if attribute 'guid' is defined.
   */
  public boolean hasGuid() {
    return guidDefined_;
  }
  
  /**
   * Sets attribute 'guid'.
   */
  public void setGuid(Guid guid) {
    guid_ = guid;
    guidDefined_ = true;
    // The Guid reference is stored in both places, so both share the same instance.
    addToAttributeMap("guid",guid);
  }
  
  
  // ---- Property: displayName ----
  
  private String displayName_;
  private boolean displayNameDefined_ ;
  
  /**
   * Returns attribute 'displayName': 
   */
  public String getDisplayName() throws AttributeNotSetException {
    // No setter for this attribute appears in this class, so within it the flag stays false and
    // this getter throws unless the flag is changed from elsewhere.
    if (!displayNameDefined_) {
      throw new AttributeNotSetException("Attribute not set: displayName");
    }
    return displayName_;
  }
  
  /**
   * Returns true if attribute 'displayName' is defined.
   */
  public boolean hasDisplayName() {
    return displayNameDefined_;
  }
  
  
  // ---- Property: contextIp ----
  
  private String contextIp_;
  private boolean contextIpDefined_ ;
  
  /**
   * Returns attribute 'contextIp': 
   * The containment context, expressed as the full path to an
   * enclosing aggregate, (such as a domain, enterprise, system etc)
   * within which this object exists
   */
  public String getContextIp() throws AttributeNotSetException {
    if (!contextIpDefined_) {
      throw new AttributeNotSetException("Attribute not set: contextIp");
    }
    return contextIp_;
  }
  
  /**
   * Returns true if attribute 'contextIp' is defined.
   */
  public boolean hasContextIp() {
    return contextIpDefined_;
  }
  
  /**
   * Sets attribute 'contextIp'.
   */
  public void setContextIp(String ctx) {
    contextIp_ = ctx;
    contextIpDefined_ = true;
    addToAttributeMap("contextIp",ctx);
  }
  
  
  // ---- Property: objectType ----
  
  private String objectType_;
  private boolean objectTypeDefined_ ;
  
  /**
   * Returns attribute 'objectType': 
   * The type of the object relative to the relevant ontology
   */
  public String getObjectType() throws AttributeNotSetException {
    if (!objectTypeDefined_) {
      throw new AttributeNotSetException("Attribute not set: objectType");
    }
    return objectType_;
  }
  
  /**
   * Returns true if attribute 'objectType' is defined.
   */
  public boolean hasObjectType() {
    return objectTypeDefined_;
  }
  
  /**
   * Sets attribute 'objectType'.
   */
  public void setObjectType(String type) {
    objectType_ = type;
    objectTypeDefined_ = true;
    addToAttributeMap("objectType",type);
  }
  
  
  // ---- Property: CDMSource ----
  
  private String CDMSource_;
  private boolean CDMSourceDefined_ ;
  
  /**
   * Returns attribute 'CDMSource': 
   * The foreign key in the source from which this object came
   */
  public String getCDMSource() throws AttributeNotSetException {
    if (!CDMSourceDefined_) {
      throw new AttributeNotSetException("Attribute not set: CDMSource");
    }
    return CDMSource_;
  }
  
  /**
   * Returns true if attribute 'CDMSource' is defined.
   */
  public boolean hasCDMSource() {
    return CDMSourceDefined_;
  }
  
  /**
   * Sets attribute 'CDMSource'.
   */
  public void setCDMSource(String source) {
    CDMSource_ = source;
    CDMSourceDefined_ = true;
    addToAttributeMap("CDMSource",source);
  }
  
  
  // ---- Property: sourceToken ----
  
  private String sourceToken_;
  private boolean sourceTokenDefined_ ;
  
  /**
   * Returns attribute 'sourceToken': 
   * A significant piece of data defining an object for information
   * and reconciliation purposes
   */
  public String getSourceToken() throws AttributeNotSetException {
    if (!sourceTokenDefined_) {
      throw new AttributeNotSetException("Attribute not set: sourceToken");
    }
    return sourceToken_;
  }
  
  /**
   * Returns true if attribute 'sourceToken' is defined.
   */
  public boolean hasSourceToken() {
    return sourceTokenDefined_;
  }
  
  /**
   * Sets attribute 'sourceToken'.
   */
  public void setSourceToken(String sourceToken) {
    sourceToken_ = sourceToken;
    sourceTokenDefined_ = true;
    addToAttributeMap("sourceToken",sourceToken);
  }
  
  
  // ---- Property: cmdbSource ----
  
  private Guid cmdbSource_;
  private boolean cmdbSourceDefined_ ;
  
  /**
   * Returns attribute 'cmdbSource': 
   */
  public Guid getCmdbSource() throws AttributeNotSetException {
    if (!cmdbSourceDefined_) {
      throw new AttributeNotSetException("Attribute not set: cmdbSource");
    }
    return cmdbSource_;
  }
  
  /**
   * Returns true if attribute 'cmdbSource' is defined.
   */
  public boolean hasCmdbSource() {
    return cmdbSourceDefined_;
  }
  
  /**
   * Sets attribute 'cmdbSource'.
   */
  public void setCmdbSource(Guid cmdbsource) {
    cmdbSource_ = cmdbsource;
    cmdbSourceDefined_ = true;
    addToAttributeMap("cmdbSource",cmdbsource);
  }
  
  
  // ---- Property: label ----
  
  private String label_;
  private boolean labelDefined_ ;
  
  /**
   * Returns attribute 'label': 
   * A unique key that identifies the object within its containment
   * context
   */
  public String getLabel() throws AttributeNotSetException {
    if (!labelDefined_) {
      throw new AttributeNotSetException("Attribute not set: label");
    }
    return label_;
  }
  
  /**
   * Returns true if attribute 'label' is defined.
   */
  public boolean hasLabel() {
    return labelDefined_;
  }
  
  /**
   * Sets attribute 'label'.
   */
  public void setLabel(String label) {
    label_ = label;
    labelDefined_ = true;
    addToAttributeMap("label",label);
  }
  
  
  // ---- Property: description ----
  
  private String description_;
  private boolean descriptionDefined_ ;
  
  /**
   * Returns attribute 'description': 
   */
  public String getDescription() throws AttributeNotSetException {
    if (!descriptionDefined_) {
      throw new AttributeNotSetException("Attribute not set: description");
    }
    return description_;
  }
  
  /**
   * Returns true if attribute 'description' is defined.
   */
  public boolean hasDescription() {
    return descriptionDefined_;
  }
  
  /**
   * Sets attribute 'description'.
   */
  public void setDescription(String description) {
    description_ = description;
    descriptionDefined_ = true;
    addToAttributeMap("description",description);
  }
  
  
  // ---- Property: adminState ----
  
  private int adminState_;
  private boolean adminStateDefined_ ;
  
  /**
   * Returns attribute 'adminState': 
   */
  public int getAdminState() throws AttributeNotSetException {
    if (!adminStateDefined_) {
      throw new AttributeNotSetException("Attribute not set: adminState");
    }
    return adminState_;
  }
  
  /**
   * Returns true if attribute 'adminState' is defined.
   */
  public boolean hasAdminState() {
    return adminStateDefined_;
  }
  
  /**
   * Sets attribute 'adminState'.
   */
  public void setAdminState(int state) {
    adminState_ = state;
    adminStateDefined_ = true;
    addToAttributeMap("adminState",state);
  }
  
  
  // ---- Property: bidiFlag ----
  
  private int bidiFlag_;
  private boolean bidiFlagDefined_ ;
  
  /**
   * Returns attribute 'bidiFlag': 
   */
  public int getBidiFlag() throws AttributeNotSetException {
    if (!bidiFlagDefined_) {
      throw new AttributeNotSetException("Attribute not set: bidiFlag");
    }
    return bidiFlag_;
  }
  
  /**
   * Returns true if attribute 'bidiFlag' is defined.
   */
  public boolean hasBidiFlag() {
    return bidiFlagDefined_;
  }
  
  /**
   * Sets attribute 'bidiFlag'.
   */
  public void setBidiFlag(int bidiflag) {
    bidiFlag_ = bidiflag;
    bidiFlagDefined_ = true;
    addToAttributeMap("bidiFlag",bidiflag);
  }
  
  
  // ---- Property: bidiFormat ----
  
  private String bidiFormat_;
  private boolean bidiFormatDefined_ ;
  
  /**
   * Returns attribute 'bidiFormat': 
   */
  public String getBidiFormat() throws AttributeNotSetException {
    if (!bidiFormatDefined_) {
      throw new AttributeNotSetException("Attribute not set: bidiFormat");
    }
    return bidiFormat_;
  }
  
  /**
   * Returns true if attribute 'bidiFormat' is defined.
   */
  public boolean hasBidiFormat() {
    return bidiFormatDefined_;
  }
  
  /**
   * Sets attribute 'bidiFormat'.
   */
  public void setBidiFormat(String bidiformat) {
    bidiFormat_ = bidiformat;
    bidiFormatDefined_ = true;
    addToAttributeMap("bidiFormat",bidiformat);
  }
  
  
  // ---- Property: allAttributes ----
  
private Map allAttributes_;
	  /**
	   * Nothing in this class sets this flag, so the allAttributes block in toString() does not
	   * print.
	   */
	  private boolean allAttributesDefined_ ;
  
  /**
   * Returns attribute 'allAttributes': 
   */
  public Map getAllAttributes() {
  
    // Returns the live map, not a copy. Puts or removes made by the caller change this object's
    // map but leave the typed fields and "defined" flags as they are.
    return allAttributes_;
  }
  
  
  // ---- Property: createdBy ----
  
  private String createdBy_;
  private boolean createdByDefined_ ;
  
  /**
   * Returns attribute 'createdBy': 
   */
  public String getCreatedBy() throws AttributeNotSetException {
    // No setter for this attribute appears in this class, so within it this getter throws unless
    // the flag is set elsewhere.
    if (!createdByDefined_) {
      throw new AttributeNotSetException("Attribute not set: createdBy");
    }
    return createdBy_;
  }
  
  /**
   * Returns true if attribute 'createdBy' is defined.
   */
  public boolean hasCreatedBy() {
    return createdByDefined_;
  }
  
  
  // ---- Property: lastModifiedTime ----
  
  private long lastModifiedTime_;
  private boolean lastModifiedTimeDefined_ ;
  
  /**
   * Returns attribute 'lastModifiedTime': 
   */
  public long getLastModifiedTime() throws AttributeNotSetException {
    // No setter for this attribute appears in this class, so within it this getter throws unless
    // the flag is set elsewhere.
    if (!lastModifiedTimeDefined_) {
      throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
    }
    return lastModifiedTime_;
  }
  
  /**
   * Returns true if attribute 'lastModifiedTime' is defined.
   */
  public boolean hasLastModifiedTime() {
    return lastModifiedTimeDefined_;
  }
  
  
  // ---- Property: lastModifiedBy ----
  
  private String lastModifiedBy_;
  private boolean lastModifiedByDefined_ ;
  
  /**
   * Returns attribute 'lastModifiedBy': 
   */
  public String getLastModifiedBy() throws AttributeNotSetException {
    // No setter for this attribute appears in this class, so within it this getter throws unless
    // the flag is set elsewhere.
    if (!lastModifiedByDefined_) {
      throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
    }
    return lastModifiedBy_;
  }
  
  /**
   * Returns true if attribute 'lastModifiedBy' is defined.
   */
  public boolean hasLastModifiedBy() {
    return lastModifiedByDefined_;
  }
  
  
  // ---- Property: extendedAttributes ----
  
  private byte[] extendedAttributes_;
  private boolean extendedAttributesDefined_ ;
  
  /**
   * Returns attribute 'extendedAttributes': 
   */
  public byte[] getExtendedAttributes() throws AttributeNotSetException {
    if (!extendedAttributesDefined_) {
      throw new AttributeNotSetException("Attribute not set: extendedAttributes");
    }
    return extendedAttributes_;
  }
  
  /**
   * Returns true if attribute 'extendedAttributes' is defined.
   */
  public boolean hasExtendedAttributes() {
    return extendedAttributesDefined_;
  }
  
  /**
   * Sets attribute 'extendedAttributes'.
   */
  public void setExtendedAttributes(byte[] eAttribMap) {
    extendedAttributes_ = eAttribMap;
    extendedAttributesDefined_ = true;
    // The byte array is shared, not copied, so later writes to it by the caller show through both
    // getters.
    addToAttributeMap("extendedAttributes",eAttribMap);
  }
  
  
  // ---- Property: name ----
  
  private String name_;
  private boolean nameDefined_ ;
  
  /**
   * Returns attribute 'name': 
   */
  public String getName() throws AttributeNotSetException {
    if (!nameDefined_) {
      throw new AttributeNotSetException("Attribute not set: name");
    }
    return name_;
  }
  
  /**
   * Returns true if attribute 'name' is defined.
   */
  public boolean hasName() {
    return nameDefined_;
  }
  
  /**
   * Sets attribute 'name'.
   */
  public void setName(String name) {
    name_ = name;
    nameDefined_ = true;
    addToAttributeMap("name",name);
  }
  
  
  // ---- Property: connectionFactoryJNDIRef ----
  
  private String connectionFactoryJNDIRef_;
  private boolean connectionFactoryJNDIRefDefined_ ;
  
  /**
   * Returns attribute 'connectionFactoryJNDIRef': 
   */
  public String getConnectionFactoryJNDIRef() throws AttributeNotSetException {
    if (!connectionFactoryJNDIRefDefined_) {
      throw new AttributeNotSetException("Attribute not set: connectionFactoryJNDIRef");
    }
    return connectionFactoryJNDIRef_;
  }
  
  /**
   * Returns true if attribute 'connectionFactoryJNDIRef' is defined.
   */
  public boolean hasConnectionFactoryJNDIRef() {
    return connectionFactoryJNDIRefDefined_;
  }
  
  /**
   * Sets attribute 'connectionFactoryJNDIRef'.
   */
  public void setConnectionFactoryJNDIRef(String ref) {
    connectionFactoryJNDIRef_ = ref;
    connectionFactoryJNDIRefDefined_ = true;
    addToAttributeMap("connectionFactoryJNDIRef",ref);
  }
  
  
  // ---- Property: parent ----
  
  private J2EEDomain parent_;
  private boolean parentDefined_ ;
  
  /**
   * Returns attribute 'parent': 
   */
  public J2EEDomain getParent() throws AttributeNotSetException {
    if (!parentDefined_) {
      throw new AttributeNotSetException("Attribute not set: parent");
    }
    return parent_;
  }
  
  /**
   * Returns true if attribute 'parent' is defined.
   */
  public boolean hasParent() {
    return parentDefined_;
  }
  
  /**
   * Sets attribute 'parent'.
   */
  public void setParent(J2EEDomain jmsServer) {
    // The J2EEDomain reference is stored as given, in both the field and the map.
    parent_ = jmsServer;
    parentDefined_ = true;
    addToAttributeMap("parent",jmsServer);
  }
  
  
  /**
   * Lists only defined attributes, in declaration order, as name=value; pairs inside braces. For
   * example, with only serverBindPort 8090 and name "oil" set, the result is
   * {serverBindPort=8090;name=oil;}. With nothing set, the result is {}.
   */
  public String toString() {
    StringBuffer res = new StringBuffer();
    res.append("{");
    if (bindAddressDefined_) {
      res.append("bindAddress=");
      res.append(bindAddress_);
      res.append(";");
    }
    if (serverSocketFactoryDefined_) {
      res.append("serverSocketFactory=");
      res.append(serverSocketFactory_);
      res.append(";");
    }
    if (clientSocketFactoryDefined_) {
      res.append("clientSocketFactory=");
      res.append(clientSocketFactory_);
      res.append(";");
    }
    if (serverBindPortDefined_) {
      res.append("serverBindPort=");
      res.append(serverBindPort_);
      res.append(";");
    }
    if (readTimeoutDefined_) {
      res.append("readTimeout=");
      res.append(readTimeout_);
      res.append(";");
    }
    if (enableTcpNoDelayDefined_) {
      res.append("enableTcpNoDelay=");
      res.append(enableTcpNoDelay_);
      res.append(";");
    }
    if (managedSystemNameDefined_) {
      res.append("managedSystemName=");
      res.append(managedSystemName_);
      res.append(";");
    }
    if (rolesDefined_) {
      res.append("roles=");
      // Arrays print through their default Object.toString(), so this shows the array's type and
      // identity hash, not the roles it holds. extendedAttributes below prints the same way.
      res.append(roles_);
      res.append(";");
    }
    if (stateStringDefined_) {
      res.append("stateString=");
      res.append(stateString_);
      res.append(";");
    }
    if (XAConnectionFactoryJNDIRefDefined_) {
      res.append("XAConnectionFactoryJNDIRef=");
      res.append(XAConnectionFactoryJNDIRef_);
      res.append(";");
    }
    if (pingPeriodDefined_) {
      res.append("pingPeriod=");
      res.append(pingPeriod_);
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
      res.append(extendedAttributes_);
      res.append(";");
    }
    if (nameDefined_) {
      res.append("name=");
      res.append(name_);
      res.append(";");
    }
    if (connectionFactoryJNDIRefDefined_) {
      res.append("connectionFactoryJNDIRef=");
      res.append(connectionFactoryJNDIRef_);
      res.append(";");
    }
    // Every entry ends with ";", so the text before "}" also ends with ";" whenever at least one
    // attribute is defined.
    res.append("}");
    return res.toString();
  }
  /**
   * Overload resolution picks the boxing variant from the setter's parameter type. An int port of
   * 8090 is stored as Integer 8090, a long ping period as Long, and a boolean as Boolean. Readers
   * of the map must cast to the matching wrapper, because an Integer entry cannot be cast to Long.
   */
  void addToAttributeMap(String attrName,int i) {

  		// Keys are the attribute names as they appear in the getters. Putting a key again replaces
  		// its value, so the map holds at most one entry per attribute.
  		allAttributes_.put(attrName,new Integer(i));
	  	
  	}
	
	void addToAttributeMap(String attrName,long l) {
		  allAttributes_.put(attrName,new Long(l));

	}
	
	void addToAttributeMap(String attrName,boolean b) {
			 allAttributes_.put(attrName,new Boolean(b));

  	}

	/**
	 * No setter in this class passes a double or float, so these two overloads are reached only
	 * from callers elsewhere in the same package.
	 */
	void addToAttributeMap(String attrName,double d) {
			 allAttributes_.put(attrName,new Double(d));

  	}
	
	void addToAttributeMap(String attrName,float f) {
			 allAttributes_.put(attrName,new Float(f));

 	}
	  
	/**
	 * Catch-all overload for String, Guid, Role[], byte[] and J2EEDomain values. The reference is
	 * stored as given, so a later change to a passed array shows up in the map and in the typed
	 * field alike. A null value is stored under the key, so containsKey() reports the attribute
	 * even though its value is null.
	 */
	void addToAttributeMap(String attrName,Object o) {
			 // The map's key type is not checked here. Every caller in this class passes a literal
			 // attribute name.
			 allAttributes_.put(attrName,o);

  	}
}
