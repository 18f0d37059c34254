/*
 * Holds the SSL settings of a WebSphere security configuration as a model object in which every
 * attribute is a private field paired with a boolean flag recording whether it has been set.
 * Getters throw AttributeNotSetException while the flag is false, and has-methods report the flag.
 * The plain setters store the value, raise the flag and mirror the value by name into the
 * namingAttributes_ map, which getAllAttributes and getNamingAttributes hand out directly.
 * Extended attributes travel as Java-serialized bytes: getExtendedAttributes writes the
 * "taddm_global" group of XA_, and setExtendedAttributes reads such bytes back through a class
 * check before replacing XA_.
 */
package com.seldelor.platform.model.topology.app.j2ee.websphere;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.app.CertificateFile;
import com.seldelor.platform.model.topology.app.PrivateKeyFile;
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
 * Because the class is Serializable, every non-transient field below, including the Defined_ flags
 * and namingAttributes_, is written when an instance is serialized, so the objects held in them
 * must be serializable too for that to succeed.
 */
public class WebSphereSSLSettingsImpl implements WebSphereSSLSettings, Serializable {
  
 
  /**
   * Each value field is followed by a Defined_ flag that starts false; only a setter or the
   * reflective step in addToAttributeMap turns it true, which lets a getter tell an attribute
   * never set apart from one set to null, 0 or false. Nothing in this class clears a flag again.
   */
  private WebSphereGlobalSecuritySettings parent_;
  private boolean parentDefined_;
  private String alias_;
  private boolean aliasDefined_;
  private boolean default_;
  private boolean defaultDefined_;
  private String keyFileName_;
  private boolean keyFileNameDefined_;
  private String keyFileFormat_;
  private boolean keyFileFormatDefined_;
  private String clientKeyAlias_;
  private boolean clientKeyAliasDefined_;
  private String serverKeyAlias_;
  private boolean serverKeyAliasDefined_;
  private String trustFileName_;
  private boolean trustFileNameDefined_;
  private String trustFileFormat_;
  private boolean trustFileFormatDefined_;
  private boolean clientAuthentication_;
  private boolean clientAuthenticationDefined_;
  private String securityLevel_;
  private boolean securityLevelDefined_;
  private boolean enableCryptoHardwareSupport_;
  private boolean enableCryptoHardwareSupportDefined_;
  private String managementScope_;
  private boolean managementScopeDefined_;
  private boolean sslEnabled_;
  private boolean sslEnabledDefined_;
  private int sslPort_;
  private boolean sslPortDefined_;
  private PrivateKeyFile privateKeyFile_;
  private boolean privateKeyFileDefined_;
  private CertificateFile certificateFile_;
  private boolean certificateFileDefined_;
  private CertificateFile caCertificateFile_;
  private boolean caCertificateFileDefined_;
  /**
   * Array attributes hold the caller's array reference as passed to the setter, both here and in
   * the map, so later changes to that array's elements are seen through the getter.
   */
  private CertificateFile[] acceptCaCertificateFiles_;
  private boolean acceptCaCertificateFilesDefined_;
  private CertificateFile[] revokeCaCertificateFiles_;
  private boolean revokeCaCertificateFilesDefined_;
  private String cipherSuite_;
  private boolean cipherSuiteDefined_;
  private int sessionCacheTimeout_;
  private boolean sessionCacheTimeoutDefined_;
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
   * XA_ carries grouped extended attributes; getExtendedAttributes and setExtendedAttributes work
   * only on its "taddm_global" group, while getXA and setXA handle the whole object.
   */
  private ExtendedAttributesData XA_;
  private boolean XADefined_;
  private ExtendedInstanceData XD_;
  private boolean XDDefined_;
  private Map allAttributes_;
  private boolean allAttributesDefined_;
  /**
   * Name-to-value map of the attributes written through this class's setters; it is the live
   * object returned by getAllAttributes and getNamingAttributes, and addToAttributeMap both writes
   * to it and reads the URI parts from it.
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
   * Stream identifier checked when an instance is deserialized; changing it makes previously
   * serialized instances unreadable with InvalidClassException.
   */
  private static final long serialVersionUID = 12334984375l;

  private void setUpHierarchy() {

  }

  /**
   * Starts with an empty ConcurrentHashMap sized for a few entries (initial capacity 4, load
   * factor 0.75, concurrency level 4). A ConcurrentHashMap rejects null values, which is why the
   * Object form of addToAttributeMap removes the entry instead of storing null.
   */
  public WebSphereSSLSettingsImpl() {
    namingAttributes_ = 
       new ConcurrentHashMap(4, 0.75f, 4);
    setUpHierarchy();
  }

  /**
   * Adopts the caller's map as namingAttributes_ without copying, so every later setter writes
   * into that same map. Entries already in it are reported by getAllAttributes although their
   * Defined_ flags stay false and the matching getters still throw. The map must not be null,
   * since every setter writes into it.
   */
  public WebSphereSSLSettingsImpl(Map m) {
    namingAttributes_ = m;
    setUpHierarchy();
  }
  

  /**
   * Throws while parentDefined_ is false; once setParent has run it returns whatever was passed,
   * including null. The other getters below follow this same check-then-return pattern, with the
   * exception message naming the attribute.
   */
  public WebSphereGlobalSecuritySettings getParent() 
          throws AttributeNotSetException {

      if (!parentDefined_) {
          throw new AttributeNotSetException("Attribute not set: parent");
      }
      return parent_;
  }
  
  /**
   * Reports only the flag, so it returns true after setParent(null) even though the map then holds
   * no "parent" entry.
   */
  public boolean hasParent() {
      return parentDefined_;
  }
  
  /**
   * The field and flag are set first, then addToAttributeMap either puts the value or, for null,
   * removes "parent"; this Object overload also runs the URI normalization step, as do all setters
   * taking object values.
   */
  public void setParent(WebSphereGlobalSecuritySettings parent) {
      this.parent_ = parent;
      parentDefined_ = true;
      addToAttributeMap("parent", parent);
  }
  
  public String getAlias() 
          throws AttributeNotSetException {

      if (!aliasDefined_) {
          throw new AttributeNotSetException("Attribute not set: alias");
      }
      return alias_;
  }
  
  public boolean hasAlias() {
      return aliasDefined_;
  }
  
  public void setAlias(String alias) {
      this.alias_ = alias;
      aliasDefined_ = true;
      addToAttributeMap("alias", alias);
  }
  
  public boolean getDefault() 
          throws AttributeNotSetException {

      if (!defaultDefined_) {
          throw new AttributeNotSetException("Attribute not set: default");
      }
      return default_;
  }
  
  public boolean hasDefault() {
      return defaultDefined_;
  }
  
  /**
   * The boolean goes through the boolean overload of addToAttributeMap and is stored boxed as a
   * Boolean; that overload skips the URI normalization done for object values.
   */
  public void setDefault(boolean flag) {
      this.default_ = flag;
      defaultDefined_ = true;
      addToAttributeMap("default", flag);
  }
  
  public String getKeyFileName() 
          throws AttributeNotSetException {

      if (!keyFileNameDefined_) {
          throw new AttributeNotSetException("Attribute not set: keyFileName");
      }
      return keyFileName_;
  }
  
  public boolean hasKeyFileName() {
      return keyFileNameDefined_;
  }
  
  public void setKeyFileName(String keyFileName) {
      this.keyFileName_ = keyFileName;
      keyFileNameDefined_ = true;
      addToAttributeMap("keyFileName", keyFileName);
  }
  
  public String getKeyFileFormat() 
          throws AttributeNotSetException {

      if (!keyFileFormatDefined_) {
          throw new AttributeNotSetException("Attribute not set: keyFileFormat");
      }
      return keyFileFormat_;
  }
  
  public boolean hasKeyFileFormat() {
      return keyFileFormatDefined_;
  }
  
  public void setKeyFileFormat(String keyFileFormat) {
      this.keyFileFormat_ = keyFileFormat;
      keyFileFormatDefined_ = true;
      addToAttributeMap("keyFileFormat", keyFileFormat);
  }
  
  public String getClientKeyAlias() 
          throws AttributeNotSetException {

      if (!clientKeyAliasDefined_) {
          throw new AttributeNotSetException("Attribute not set: clientKeyAlias");
      }
      return clientKeyAlias_;
  }
  
  public boolean hasClientKeyAlias() {
      return clientKeyAliasDefined_;
  }
  
  public void setClientKeyAlias(String clientKeyAlias) {
      this.clientKeyAlias_ = clientKeyAlias;
      clientKeyAliasDefined_ = true;
      addToAttributeMap("clientKeyAlias", clientKeyAlias);
  }
  
  public String getServerKeyAlias() 
          throws AttributeNotSetException {

      if (!serverKeyAliasDefined_) {
          throw new AttributeNotSetException("Attribute not set: serverKeyAlias");
      }
      return serverKeyAlias_;
  }
  
  public boolean hasServerKeyAlias() {
      return serverKeyAliasDefined_;
  }
  
  public void setServerKeyAlias(String serverKeyAlias) {
      this.serverKeyAlias_ = serverKeyAlias;
      serverKeyAliasDefined_ = true;
      addToAttributeMap("serverKeyAlias", serverKeyAlias);
  }
  
  public String getTrustFileName() 
          throws AttributeNotSetException {

      if (!trustFileNameDefined_) {
          throw new AttributeNotSetException("Attribute not set: trustFileName");
      }
      return trustFileName_;
  }
  
  public boolean hasTrustFileName() {
      return trustFileNameDefined_;
  }
  
  public void setTrustFileName(String trustFileName) {
      this.trustFileName_ = trustFileName;
      trustFileNameDefined_ = true;
      addToAttributeMap("trustFileName", trustFileName);
  }
  
  public String getTrustFileFormat() 
          throws AttributeNotSetException {

      if (!trustFileFormatDefined_) {
          throw new AttributeNotSetException("Attribute not set: trustFileFormat");
      }
      return trustFileFormat_;
  }
  
  public boolean hasTrustFileFormat() {
      return trustFileFormatDefined_;
  }
  
  public void setTrustFileFormat(String trustFileFormat) {
      this.trustFileFormat_ = trustFileFormat;
      trustFileFormatDefined_ = true;
      addToAttributeMap("trustFileFormat", trustFileFormat);
  }
  
  public boolean getClientAuthentication() 
          throws AttributeNotSetException {

      if (!clientAuthenticationDefined_) {
          throw new AttributeNotSetException("Attribute not set: clientAuthentication");
      }
      return clientAuthentication_;
  }
  
  public boolean hasClientAuthentication() {
      return clientAuthenticationDefined_;
  }
  
  public void setClientAuthentication(boolean clientAuthentication) {
      this.clientAuthentication_ = clientAuthentication;
      clientAuthenticationDefined_ = true;
      addToAttributeMap("clientAuthentication", clientAuthentication);
  }
  
  public String getSecurityLevel() 
          throws AttributeNotSetException {

      if (!securityLevelDefined_) {
          throw new AttributeNotSetException("Attribute not set: securityLevel");
      }
      return securityLevel_;
  }
  
  public boolean hasSecurityLevel() {
      return securityLevelDefined_;
  }
  
  public void setSecurityLevel(String securityLevel) {
      this.securityLevel_ = securityLevel;
      securityLevelDefined_ = true;
      addToAttributeMap("securityLevel", securityLevel);
  }
  
  public boolean getEnableCryptoHardwareSupport() 
          throws AttributeNotSetException {

      if (!enableCryptoHardwareSupportDefined_) {
          throw new AttributeNotSetException("Attribute not set: enableCryptoHardwareSupport");
      }
      return enableCryptoHardwareSupport_;
  }
  
  public boolean hasEnableCryptoHardwareSupport() {
      return enableCryptoHardwareSupportDefined_;
  }
  
  public void setEnableCryptoHardwareSupport(boolean enableCryptoHardwareSupport) {
      this.enableCryptoHardwareSupport_ = enableCryptoHardwareSupport;
      enableCryptoHardwareSupportDefined_ = true;
      addToAttributeMap("enableCryptoHardwareSupport", enableCryptoHardwareSupport);
  }
  
  public String getManagementScope() 
          throws AttributeNotSetException {

      if (!managementScopeDefined_) {
          throw new AttributeNotSetException("Attribute not set: managementScope");
      }
      return managementScope_;
  }
  
  public boolean hasManagementScope() {
      return managementScopeDefined_;
  }
  
  public void setManagementScope(String x) {
      this.managementScope_ = x;
      managementScopeDefined_ = true;
      addToAttributeMap("managementScope", x);
  }
  
  public boolean getSslEnabled() 
          throws AttributeNotSetException {

      if (!sslEnabledDefined_) {
          throw new AttributeNotSetException("Attribute not set: sslEnabled");
      }
      return sslEnabled_;
  }
  
  public boolean hasSslEnabled() {
      return sslEnabledDefined_;
  }
  
  public void setSslEnabled(boolean b) {
      this.sslEnabled_ = b;
      sslEnabledDefined_ = true;
      addToAttributeMap("sslEnabled", b);
  }
  
  public int getSslPort() 
          throws AttributeNotSetException {

      if (!sslPortDefined_) {
          throw new AttributeNotSetException("Attribute not set: sslPort");
      }
      return sslPort_;
  }
  
  public boolean hasSslPort() {
      return sslPortDefined_;
  }
  
  /**
   * No range check is made: any int, including 0 or a negative number, is stored and marks the
   * port as set. The int overload boxes it to an Integer in the map.
   */
  public void setSslPort(int port) {
      this.sslPort_ = port;
      sslPortDefined_ = true;
      addToAttributeMap("sslPort", port);
  }
  
  public PrivateKeyFile getPrivateKeyFile() 
          throws AttributeNotSetException {

      if (!privateKeyFileDefined_) {
          throw new AttributeNotSetException("Attribute not set: privateKeyFile");
      }
      return privateKeyFile_;
  }
  
  public boolean hasPrivateKeyFile() {
      return privateKeyFileDefined_;
  }
  
  public void setPrivateKeyFile(PrivateKeyFile file) {
      this.privateKeyFile_ = file;
      privateKeyFileDefined_ = true;
      addToAttributeMap("privateKeyFile", file);
  }
  
  public CertificateFile getCertificateFile() 
          throws AttributeNotSetException {

      if (!certificateFileDefined_) {
          throw new AttributeNotSetException("Attribute not set: certificateFile");
      }
      return certificateFile_;
  }
  
  public boolean hasCertificateFile() {
      return certificateFileDefined_;
  }
  
  public void setCertificateFile(CertificateFile file) {
      this.certificateFile_ = file;
      certificateFileDefined_ = true;
      addToAttributeMap("certificateFile", file);
  }
  
  public CertificateFile getCaCertificateFile() 
          throws AttributeNotSetException {

      if (!caCertificateFileDefined_) {
          throw new AttributeNotSetException("Attribute not set: caCertificateFile");
      }
      return caCertificateFile_;
  }
  
  public boolean hasCaCertificateFile() {
      return caCertificateFileDefined_;
  }
  
  public void setCaCertificateFile(CertificateFile file) {
      this.caCertificateFile_ = file;
      caCertificateFileDefined_ = true;
      addToAttributeMap("caCertificateFile", file);
  }
  
  public CertificateFile[] getAcceptCaCertificateFiles() 
          throws AttributeNotSetException {

      if (!acceptCaCertificateFilesDefined_) {
          throw new AttributeNotSetException("Attribute not set: acceptCaCertificateFiles");
      }
      return acceptCaCertificateFiles_;
  }
  
  public boolean hasAcceptCaCertificateFiles() {
      return acceptCaCertificateFilesDefined_;
  }
  
  /**
   * The array reference itself is stored in the field and in the map; a null array still raises
   * the flag but removes the map entry, so hasAcceptCaCertificateFiles is true and the getter
   * returns null.
   */
  public void setAcceptCaCertificateFiles(CertificateFile[] files) {
      this.acceptCaCertificateFiles_ = files;
      acceptCaCertificateFilesDefined_ = true;
      addToAttributeMap("acceptCaCertificateFiles", files);
  }
  
  public CertificateFile[] getRevokeCaCertificateFiles() 
          throws AttributeNotSetException {

      if (!revokeCaCertificateFilesDefined_) {
          throw new AttributeNotSetException("Attribute not set: revokeCaCertificateFiles");
      }
      return revokeCaCertificateFiles_;
  }
  
  public boolean hasRevokeCaCertificateFiles() {
      return revokeCaCertificateFilesDefined_;
  }
  
  public void setRevokeCaCertificateFiles(CertificateFile[] files) {
      this.revokeCaCertificateFiles_ = files;
      revokeCaCertificateFilesDefined_ = true;
      addToAttributeMap("revokeCaCertificateFiles", files);
  }
  
  public String getCipherSuite() 
          throws AttributeNotSetException {

      if (!cipherSuiteDefined_) {
          throw new AttributeNotSetException("Attribute not set: cipherSuite");
      }
      return cipherSuite_;
  }
  
  public boolean hasCipherSuite() {
      return cipherSuiteDefined_;
  }
  
  public void setCipherSuite(String cipherSuite) {
      this.cipherSuite_ = cipherSuite;
      cipherSuiteDefined_ = true;
      addToAttributeMap("cipherSuite", cipherSuite);
  }
  
  public int getSessionCacheTimeout() 
          throws AttributeNotSetException {

      if (!sessionCacheTimeoutDefined_) {
          throw new AttributeNotSetException("Attribute not set: sessionCacheTimeout");
      }
      return sessionCacheTimeout_;
  }
  
  public boolean hasSessionCacheTimeout() {
      return sessionCacheTimeoutDefined_;
  }
  
  public void setSessionCacheTimeout(int sessionCacheTimeout) {
      this.sessionCacheTimeout_ = sessionCacheTimeout;
      sessionCacheTimeoutDefined_ = true;
      addToAttributeMap("sessionCacheTimeout", sessionCacheTimeout);
  }
  
  public Guid getGuid() 
          throws AttributeNotSetException {

      if (!guidDefined_) {
          throw new AttributeNotSetException("Attribute not set: guid");
      }
      return guid_;
  }
  
  public boolean hasGuid() {
      return guidDefined_;
  }
  
  /**
   * The Guid is stored like any other object attribute; nothing here checks its value, and null
   * only removes "guid" from the map.
   */
  public void setGuid(Guid guid) {
      this.guid_ = guid;
      guidDefined_ = true;
      addToAttributeMap("guid", guid);
  }
  
  public String getDisplayName() 
          throws AttributeNotSetException {

      if (!displayNameDefined_) {
          throw new AttributeNotSetException("Attribute not set: displayName");
      }
      return displayName_;
  }
  
  public boolean hasDisplayName() {
      return displayNameDefined_;
  }
  
  public String getContextIp() 
          throws AttributeNotSetException {

      if (!contextIpDefined_) {
          throw new AttributeNotSetException("Attribute not set: contextIp");
      }
      return contextIp_;
  }
  
  public boolean hasContextIp() {
      return contextIpDefined_;
  }
  
  public void setContextIp(String context) {
      this.contextIp_ = context;
      contextIpDefined_ = true;
      addToAttributeMap("contextIp", context);
  }
  
  public String getObjectType() 
          throws AttributeNotSetException {

      if (!objectTypeDefined_) {
          throw new AttributeNotSetException("Attribute not set: objectType");
      }
      return objectType_;
  }
  
  public boolean hasObjectType() {
      return objectTypeDefined_;
  }
  
  public void setObjectType(String type) {
      this.objectType_ = type;
      objectTypeDefined_ = true;
      addToAttributeMap("objectType", type);
  }
  
  public String getHierarchyType() 
          throws AttributeNotSetException {

      if (!hierarchyTypeDefined_) {
          throw new AttributeNotSetException("Attribute not set: hierarchyType");
      }
      return hierarchyType_;
  }
  
  public boolean hasHierarchyType() {
      return hierarchyTypeDefined_;
  }
  
  public void setHierarchyType(String hierarchyType) {
      this.hierarchyType_ = hierarchyType;
      hierarchyTypeDefined_ = true;
      addToAttributeMap("hierarchyType", hierarchyType);
  }
  
  public String getHierarchyDomain() 
          throws AttributeNotSetException {

      if (!hierarchyDomainDefined_) {
          throw new AttributeNotSetException("Attribute not set: hierarchyDomain");
      }
      return hierarchyDomain_;
  }
  
  public boolean hasHierarchyDomain() {
      return hierarchyDomainDefined_;
  }
  
  public void setHierarchyDomain(String objectDomain) {
      this.hierarchyDomain_ = objectDomain;
      hierarchyDomainDefined_ = true;
      addToAttributeMap("hierarchyDomain", objectDomain);
  }
  
  public String getCDMSource() 
          throws AttributeNotSetException {

      if (!CDMSourceDefined_) {
          throw new AttributeNotSetException("Attribute not set: CDMSource");
      }
      return CDMSource_;
  }
  
  public boolean hasCDMSource() {
      return CDMSourceDefined_;
  }
  
  public void setCDMSource(String source) {
      this.CDMSource_ = source;
      CDMSourceDefined_ = true;
      addToAttributeMap("CDMSource", source);
  }
  
  public String getSourceToken() 
          throws AttributeNotSetException {

      if (!sourceTokenDefined_) {
          throw new AttributeNotSetException("Attribute not set: sourceToken");
      }
      return sourceToken_;
  }
  
  public boolean hasSourceToken() {
      return sourceTokenDefined_;
  }
  
  public void setSourceToken(String sourceToken) {
      this.sourceToken_ = sourceToken;
      sourceTokenDefined_ = true;
      addToAttributeMap("sourceToken", sourceToken);
  }
  
  public Guid getCmdbSource() 
          throws AttributeNotSetException {

      if (!cmdbSourceDefined_) {
          throw new AttributeNotSetException("Attribute not set: cmdbSource");
      }
      return cmdbSource_;
  }
  
  public boolean hasCmdbSource() {
      return cmdbSourceDefined_;
  }
  
  public void setCmdbSource(Guid cmdbsource) {
      this.cmdbSource_ = cmdbsource;
      cmdbSourceDefined_ = true;
      addToAttributeMap("cmdbSource", cmdbsource);
  }
  
  public String getLabel() 
          throws AttributeNotSetException {

      if (!labelDefined_) {
          throw new AttributeNotSetException("Attribute not set: label");
      }
      return label_;
  }
  
  public boolean hasLabel() {
      return labelDefined_;
  }
  
  public void setLabel(String label) {
      this.label_ = label;
      labelDefined_ = true;
      addToAttributeMap("label", label);
  }
  
  public String getAddressScope() 
          throws AttributeNotSetException {

      if (!addressScopeDefined_) {
          throw new AttributeNotSetException("Attribute not set: addressScope");
      }
      return addressScope_;
  }
  
  public boolean hasAddressScope() {
      return addressScopeDefined_;
  }
  
  public void setAddressScope(String addressScope) {
      this.addressScope_ = addressScope;
      addressScopeDefined_ = true;
      addToAttributeMap("addressScope", addressScope);
  }
  
  public String getDescription() 
          throws AttributeNotSetException {

      if (!descriptionDefined_) {
          throw new AttributeNotSetException("Attribute not set: description");
      }
      return description_;
  }
  
  public boolean hasDescription() {
      return descriptionDefined_;
  }
  
  public void setDescription(String description) {
      this.description_ = description;
      descriptionDefined_ = true;
      addToAttributeMap("description", description);
  }
  
  public int getAdminState() 
          throws AttributeNotSetException {

      if (!adminStateDefined_) {
          throw new AttributeNotSetException("Attribute not set: adminState");
      }
      return adminState_;
  }
  
  public boolean hasAdminState() {
      return adminStateDefined_;
  }
  
  public void setAdminState(int state) {
      this.adminState_ = state;
      adminStateDefined_ = true;
      addToAttributeMap("adminState", state);
  }
  
  public int getBidiFlag() 
          throws AttributeNotSetException {

      if (!bidiFlagDefined_) {
          throw new AttributeNotSetException("Attribute not set: bidiFlag");
      }
      return bidiFlag_;
  }
  
  public boolean hasBidiFlag() {
      return bidiFlagDefined_;
  }
  
  public void setBidiFlag(int bidiflag) {
      this.bidiFlag_ = bidiflag;
      bidiFlagDefined_ = true;
      addToAttributeMap("bidiFlag", bidiflag);
  }
  
  public String getBidiFormat() 
          throws AttributeNotSetException {

      if (!bidiFormatDefined_) {
          throw new AttributeNotSetException("Attribute not set: bidiFormat");
      }
      return bidiFormat_;
  }
  
  public boolean hasBidiFormat() {
      return bidiFormatDefined_;
  }
  
  public void setBidiFormat(String bidiformat) {
      this.bidiFormat_ = bidiformat;
      bidiFormatDefined_ = true;
      addToAttributeMap("bidiFormat", bidiformat);
  }
  
  public String getCreatedBy() 
          throws AttributeNotSetException {

      if (!createdByDefined_) {
          throw new AttributeNotSetException("Attribute not set: createdBy");
      }
      return createdBy_;
  }
  
  public boolean hasCreatedBy() {
      return createdByDefined_;
  }
  
  public long getLastModifiedTime() 
          throws AttributeNotSetException {

      if (!lastModifiedTimeDefined_) {
          throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
      }
      return lastModifiedTime_;
  }
  
  public boolean hasLastModifiedTime() {
      return lastModifiedTimeDefined_;
  }
  
  public long getLastStoredTime() 
          throws AttributeNotSetException {

      if (!lastStoredTimeDefined_) {
          throw new AttributeNotSetException("Attribute not set: lastStoredTime");
      }
      return lastStoredTime_;
  }
  
  public boolean hasLastStoredTime() {
      return lastStoredTimeDefined_;
  }
  
  /**
   * Goes through the long overload, so the map holds the value boxed as a Long.
   */
  public void setLastStoredTime(long time) {
      this.lastStoredTime_ = time;
      lastStoredTimeDefined_ = true;
      addToAttributeMap("lastStoredTime", time);
  }
  
  public String getLastModifiedBy() 
          throws AttributeNotSetException {

      if (!lastModifiedByDefined_) {
          throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
      }
      return lastModifiedBy_;
  }
  
  public boolean hasLastModifiedBy() {
      return lastModifiedByDefined_;
  }
  
  /**
   * Returns the "taddm_global" group of XA_ as the Java-serialized bytes of its map, in the same
   * form setExtendedAttributes reads back, provided the map's contents pass that method's class
   * checks.
   */
  public byte[] getExtendedAttributes() 
          throws AttributeNotSetException {

      // The same XADefined_ flag guards getXA, so both throw together when no extended attributes
      // have been set.
      if (!XADefined_) {
          throw new AttributeNotSetException("Attribute not set: XA");
      }
      
      try {
          
          // Only the "taddm_global" group is exported; any other groups in XA_ are not part of the
          // returned bytes.
          Map<String, Map<String, String>> eas = XA_.getExtendedAttributes();
          Map easGlobal = eas.get("taddm_global");
          
          // A missing group gives null rather than an exception, so callers must tell a null
          // result apart from an empty map, which still serializes to a non-empty byte array.
          if (easGlobal == null) {
              return null;
          } else {
              // convert to byte[]
              
              try {
                  // The group map is written with standard Java serialization; the flush before
                  // toByteArray pushes the ObjectOutputStream's buffered block data into the byte
                  // stream, so the result holds the complete object.
                  ByteArrayOutputStream bos = new ByteArrayOutputStream(); 
                  ObjectOutputStream oos = new ObjectOutputStream(bos);
              
                  oos.writeObject(easGlobal);
                  oos.flush();
                  byte[] easbytes = bos.toByteArray();
              
                  oos.close();
                  bos.close();
              
                  return easbytes;  
                  
              } catch (IOException e) {
                  // Both failure paths are reported as AttributeNotSetException carrying the
                  // original message, so callers cannot tell a serialization problem from an unset
                  // attribute by exception type alone.
                  throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
              }
          }
          
      } catch (ExtendedAttributesDataException e) {
          throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
      }
  }
  
  /**
   * Shares XADefined_ with hasXA, so it is true after setXA even when XA_ has no "taddm_global"
   * group and getExtendedAttributes would return null.
   */
  public boolean hasExtendedAttributes() {
      return XADefined_;
  }
  
  /**
   * Deserializes the given bytes into a map and stores it as the
   * "taddm_global" extended attributes.  Errors are reported on
   * standard error and leave the extended attributes unchanged.
   */
  public void setExtendedAttributes(byte[] eAttribMap) {
      // easmap stays null unless readObject returns, which is how the second block below decides
      // whether to touch XA_ at all.
      Map easmap = null;
      try {
          // A null array is turned into an IOException so it takes the same report-and-return path
          // as a corrupt stream.
          if (eAttribMap == null)
              throw new IOException("extended attributes array is null");
          ByteArrayInputStream bis = new ByteArrayInputStream(eAttribMap);
          // The anonymous subclass vets every class descriptor before the class is loaded:
          // resolveClass is consulted for the top-level object, for the classes of nested keys and
          // values, and for superclass descriptors. Any name that isExtendedAttributeClass rejects
          // ends reading with InvalidClassException, which the IOException handler below reports.
          ObjectInputStream ois = new ObjectInputStream(bis) {
              protected Class<?> resolveClass(ObjectStreamClass desc)
                      throws IOException, ClassNotFoundException {
                  if (!isExtendedAttributeClass(desc.getName())) {
                      throw new InvalidClassException(desc.getName(), "Unexpected class in extended attributes");
                  }
                  return super.resolveClass(desc);
              }

              // Proxy descriptors carry interface names instead of a class name and are resolved
              // here rather than in resolveClass; this override refuses every one of them.
              protected Class<?> resolveProxyClass(String[] interfaces)
                      throws IOException, ClassNotFoundException {
                  throw new InvalidClassException("Unexpected proxy class in extended attributes");
              }
          };
          // The filter supplied by ExtendedAttributesData is applied on top of the name check;
          // setObjectInputFilter must be called before the first readObject, otherwise the stream
          // throws IllegalStateException.
          ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
          // The cast accepts any Map implementation that passed both checks, for example a HashMap
          // or TreeMap from java.util; a stream whose top object is not a Map raises
          // ClassCastException, which propagates to the caller.
          easmap = (Map)ois.readObject();
          ois.close();
          bis.close();
      } catch (IOException e) {
          System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
      } 
      catch (ClassNotFoundException e) {
          System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
      }  
      try {
          // The decoded map becomes the sole "taddm_global" entry of a new TreeMap, and setXA
          // replaces XA_ with data built from that map rather than merging into the previous XA_;
          // setXA also raises XADefined_ and records "XA" in the attribute map.
          if ( easmap != null ) {
              Map<String, Map<String, String>> eas = new TreeMap<String, Map<String, String>>();
              eas.put("taddm_global", easmap);
              this.setXA(new ExtendedAttributesData(eas));
          }
      } catch(ExtendedAttributesDataException e) {
          System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
      }
  }

  /**
   * Decides, from a class name as it appears in a serialization descriptor, whether that class may
   * be resolved. Array names use JVM descriptor syntax in which each leading "[" adds a dimension,
   * so the loop strips them all and remembers that an array was seen.
   */
  private static boolean isExtendedAttributeClass(String name) {
      String n = name;
      boolean array = false;
      while (n.startsWith("[")) {
          n = n.substring(1);
          array = true;
      }
      if (array) {
          // After stripping, a single remaining character is a primitive element code, so a
          // primitive array of any dimension is accepted; for example "[[I" becomes "I" and
          // passes.
          if (n.length() == 1) {
              return true;
          }
          // Object arrays end as "L<class name>;", so the wrapper is removed and the element class
          // goes through the same checks as a plain class: "[Ljava.lang.String;" is judged as
          // "java.lang.String".
          if (n.startsWith("L") && n.endsWith(";")) {
              n = n.substring(1, n.length() - 1);
          }
      }
      // The package is everything before the last dot, so only classes directly in the three
      // listed packages pass this test; a class in java.util.function yields package
      // "java.util.function" and is not accepted. Nested classes keep their "$" in the last part,
      // so "java.util.HashMap$Node" still has package "java.util".
      int dot = n.lastIndexOf('.');
      String pkg = dot < 0 ? "" : n.substring(0, dot);
      if (pkg.equals("java.util") || pkg.equals("java.util.concurrent")
              || pkg.equals("java.util.concurrent.locks")) {
          return true;
      }
      // Outside those packages only these exact java.lang names are allowed: String and its
      // case-insensitive comparator, Boolean, Character and the numeric wrappers, plus Number and
      // Enum, whose descriptors appear in the stream as superclasses of the wrappers and of enum
      // constants.
      return n.equals("java.lang.String") || n.equals("java.lang.String$CaseInsensitiveComparator")
              || n.equals("java.lang.Number") || n.equals("java.lang.Boolean")
              || n.equals("java.lang.Character") || n.equals("java.lang.Byte")
              || n.equals("java.lang.Short") || n.equals("java.lang.Integer")
              || n.equals("java.lang.Long") || n.equals("java.lang.Float")
              || n.equals("java.lang.Double") || n.equals("java.lang.Enum");
  }
  
  public String getLocationTag() 
          throws AttributeNotSetException {

      if (!locationTagDefined_) {
          throw new AttributeNotSetException("Attribute not set: locationTag");
      }
      return locationTag_;
  }
  
  public boolean hasLocationTag() {
      return locationTagDefined_;
  }
  
  public void setLocationTag(String locationTag) {
      this.locationTag_ = locationTag;
      locationTagDefined_ = true;
      addToAttributeMap("locationTag", locationTag);
  }
  
  public ExtendedAttributesData getXA() 
          throws AttributeNotSetException {

      if (!XADefined_) {
          throw new AttributeNotSetException("Attribute not set: XA");
      }
      return XA_;
  }
  
  public boolean hasXA() {
      return XADefined_;
  }
  
  /**
   * Replaces the whole extended-attribute object and keeps every group it contains;
   * getExtendedAttributes later exports only its "taddm_global" group, and a null argument raises
   * the flag while removing "XA" from the map.
   */
  public void setXA(ExtendedAttributesData ea) {
      this.XA_ = ea;
      XADefined_ = true;
      addToAttributeMap("XA", ea);
  }
  
  /**
   * Accessor for the ExtendedInstanceData attribute.
   *
   * @return ExtendedInstanceData
   * @throws AttributeNotSetException if ExtendedInstanceData has not been set
   */
  public ExtendedInstanceData getXD() 
          throws AttributeNotSetException {

      if (!XDDefined_) {
          throw new AttributeNotSetException("Attribute not set: XD");
      }
      return XD_;
  }
  
  public boolean hasXD() {
      return XDDefined_;
  }
  
  /**
   * Accessor method for setting the ExtendedInstanceData.
   *
   * @param data ExtendedInstanceData to use
   */
  public void setXD(ExtendedInstanceData data) {
      this.XD_ = data;
      XDDefined_ = true;
      addToAttributeMap("XD", data);
  }
  
  /**
   * Returns the attributes set on this object; the fetch description
   * is not used.
   *
   * @param fetch Defines the subelements to fetch.
   *
   * @return Map of the attributes set on this object.
   */
  public Map<String, ?> getAllAttributes(Iterable<? extends Map.Entry<Class<? extends ModelObject>, ? extends Iterable<String>>> fetch) {
    // Returns the same live map as getNamingAttributes, so entries added by later setters also
    // show up in a map obtained earlier.
    return getNamingAttributes();
  }

  /**
   * Returns the values that have actually been set for this object
   * in a Map.
   *
   * @return Map of the attributes set on this object.
   */
  public final Map getAllAttributes() {
    // Being final, this cannot be overridden, so subclasses always expose namingAttributes_
    // through it.
    return getNamingAttributes();
  }

    /**
     * Returns the map holding the attribute values set on this object.
     *
     * @return a Map object containing the attribute values
     */
    public final Map<String, ?> getNamingAttributes() {
      // No copy is made: writes through the returned map change what getAllAttributes reports,
      // though the typed fields and Defined_ flags do not follow such writes.
      return namingAttributes_;
    }
  
  public boolean getIsPlaceholder() 
          throws AttributeNotSetException {

      if (!isPlaceholderDefined_) {
          throw new AttributeNotSetException("Attribute not set: isPlaceholder");
      }
      return isPlaceholder_;
  }
  
  public boolean hasIsPlaceholder() {
      return isPlaceholderDefined_;
  }
  
  public void setIsPlaceholder(boolean x) {
      this.isPlaceholder_ = x;
      isPlaceholderDefined_ = true;
      addToAttributeMap("isPlaceholder", x);
  }
  
  public OrganizationalEntity getOrgEntity() 
          throws AttributeNotSetException {

      if (!orgEntityDefined_) {
          throw new AttributeNotSetException("Attribute not set: orgEntity");
      }
      return orgEntity_;
  }
  
  public boolean hasOrgEntity() {
      return orgEntityDefined_;
  }
  
  public void setOrgEntity(OrganizationalEntity x) {
      this.orgEntity_ = x;
      orgEntityDefined_ = true;
      addToAttributeMap("orgEntity", x);
  }
  
  public String getManagedSystemName() 
          throws AttributeNotSetException {

      if (!managedSystemNameDefined_) {
          throw new AttributeNotSetException("Attribute not set: managedSystemName");
      }
      return managedSystemName_;
  }
  
  public boolean hasManagedSystemName() {
      return managedSystemNameDefined_;
  }
  
  public void setManagedSystemName(String x) {
      this.managedSystemName_ = x;
      managedSystemNameDefined_ = true;
      addToAttributeMap("managedSystemName", x);
  }
  
  public ServiceInstance[] getServiceInstances() 
          throws AttributeNotSetException {

      if (!serviceInstancesDefined_) {
          throw new AttributeNotSetException("Attribute not set: serviceInstances");
      }
      return serviceInstances_;
  }
  
  public boolean hasServiceInstances() {
      return serviceInstancesDefined_;
  }
  
  public void setServiceInstances(ServiceInstance[] x) {
      this.serviceInstances_ = x;
      serviceInstancesDefined_ = true;
      addToAttributeMap("serviceInstances", x);
  }
  
  public Role[] getRoles() 
          throws AttributeNotSetException {

      if (!rolesDefined_) {
          throw new AttributeNotSetException("Attribute not set: roles");
      }
      return roles_;
  }
  
  public boolean hasRoles() {
      return rolesDefined_;
  }
  
  public void setRoles(Role[] x) {
      this.roles_ = x;
      rolesDefined_ = true;
      addToAttributeMap("roles", x);
  }
  
  public long getOslcRegistrationTime() 
          throws AttributeNotSetException {

      if (!oslcRegistrationTimeDefined_) {
          throw new AttributeNotSetException("Attribute not set: oslcRegistrationTime");
      }
      return oslcRegistrationTime_;
  }
  
  public boolean hasOslcRegistrationTime() {
      return oslcRegistrationTimeDefined_;
  }
  
  public void setOslcRegistrationTime(long x) {
      this.oslcRegistrationTime_ = x;
      oslcRegistrationTimeDefined_ = true;
      addToAttributeMap("oslcRegistrationTime", x);
  }
  
  public long getOslcChangeRegistrationTime() 
          throws AttributeNotSetException {

      if (!oslcChangeRegistrationTimeDefined_) {
          throw new AttributeNotSetException("Attribute not set: oslcChangeRegistrationTime");
      }
      return oslcChangeRegistrationTime_;
  }
  
  public boolean hasOslcChangeRegistrationTime() {
      return oslcChangeRegistrationTimeDefined_;
  }
  
  public void setOslcChangeRegistrationTime(long x) {
      this.oslcChangeRegistrationTime_ = x;
      oslcChangeRegistrationTimeDefined_ = true;
      addToAttributeMap("oslcChangeRegistrationTime", x);
  }
  
  public String toString() {
      // Builds "{name=value;...}" from the fields whose Defined_ flag is true, in a fixed order;
      // with nothing set the result is "{}". For example, after only setAlias("a") and
      // setSslPort(9443) it yields "{alias=a;sslPort=9443;}".
      StringBuilder res = new StringBuilder("{");
      if (aliasDefined_) {
          res.append("alias=");
          res.append(alias_);
          res.append(';');
      }
      if (defaultDefined_) {
          res.append("default=");
          res.append(default_);
          res.append(';');
      }
      if (keyFileNameDefined_) {
          res.append("keyFileName=");
          res.append(keyFileName_);
          res.append(';');
      }
      if (keyFileFormatDefined_) {
          res.append("keyFileFormat=");
          res.append(keyFileFormat_);
          res.append(';');
      }
      if (clientKeyAliasDefined_) {
          res.append("clientKeyAlias=");
          res.append(clientKeyAlias_);
          res.append(';');
      }
      if (serverKeyAliasDefined_) {
          res.append("serverKeyAlias=");
          res.append(serverKeyAlias_);
          res.append(';');
      }
      if (trustFileNameDefined_) {
          res.append("trustFileName=");
          res.append(trustFileName_);
          res.append(';');
      }
      if (trustFileFormatDefined_) {
          res.append("trustFileFormat=");
          res.append(trustFileFormat_);
          res.append(';');
      }
      if (clientAuthenticationDefined_) {
          res.append("clientAuthentication=");
          res.append(clientAuthentication_);
          res.append(';');
      }
      if (securityLevelDefined_) {
          res.append("securityLevel=");
          res.append(securityLevel_);
          res.append(';');
      }
      if (enableCryptoHardwareSupportDefined_) {
          res.append("enableCryptoHardwareSupport=");
          res.append(enableCryptoHardwareSupport_);
          res.append(';');
      }
      if (managementScopeDefined_) {
          res.append("managementScope=");
          res.append(managementScope_);
          res.append(';');
      }
      if (sslEnabledDefined_) {
          res.append("sslEnabled=");
          res.append(sslEnabled_);
          res.append(';');
      }
      if (sslPortDefined_) {
          res.append("sslPort=");
          res.append(sslPort_);
          res.append(';');
      }
      if (acceptCaCertificateFilesDefined_) {
          res.append("acceptCaCertificateFiles=");
          // Arrays are appended through their default Object text, the element type and identity
          // hash code, not their elements; the same holds for the other array attributes below.
          res.append(acceptCaCertificateFiles_);
          res.append(';');
      }
      if (revokeCaCertificateFilesDefined_) {
          res.append("revokeCaCertificateFiles=");
          res.append(revokeCaCertificateFiles_);
          res.append(';');
      }
      if (cipherSuiteDefined_) {
          res.append("cipherSuite=");
          res.append(cipherSuite_);
          res.append(';');
      }
      if (sessionCacheTimeoutDefined_) {
          res.append("sessionCacheTimeout=");
          res.append(sessionCacheTimeout_);
          res.append(';');
      }
      if (guidDefined_) {
          res.append("guid=");
          res.append(guid_);
          res.append(';');
      }
      if (displayNameDefined_) {
          res.append("displayName=");
          res.append(displayName_);
          res.append(';');
      }
      if (contextIpDefined_) {
          res.append("contextIp=");
          res.append(contextIp_);
          res.append(';');
      }
      if (objectTypeDefined_) {
          res.append("objectType=");
          res.append(objectType_);
          res.append(';');
      }
      if (hierarchyTypeDefined_) {
          res.append("hierarchyType=");
          res.append(hierarchyType_);
          res.append(';');
      }
      if (hierarchyDomainDefined_) {
          res.append("hierarchyDomain=");
          res.append(hierarchyDomain_);
          res.append(';');
      }
      if (CDMSourceDefined_) {
          res.append("CDMSource=");
          res.append(CDMSource_);
          res.append(';');
      }
      if (sourceTokenDefined_) {
          res.append("sourceToken=");
          res.append(sourceToken_);
          res.append(';');
      }
      if (cmdbSourceDefined_) {
          res.append("cmdbSource=");
          res.append(cmdbSource_);
          res.append(';');
      }
      if (labelDefined_) {
          res.append("label=");
          res.append(label_);
          res.append(';');
      }
      if (addressScopeDefined_) {
          res.append("addressScope=");
          res.append(addressScope_);
          res.append(';');
      }
      if (descriptionDefined_) {
          res.append("description=");
          res.append(description_);
          res.append(';');
      }
      if (adminStateDefined_) {
          res.append("adminState=");
          res.append(adminState_);
          res.append(';');
      }
      if (bidiFlagDefined_) {
          res.append("bidiFlag=");
          res.append(bidiFlag_);
          res.append(';');
      }
      if (bidiFormatDefined_) {
          res.append("bidiFormat=");
          res.append(bidiFormat_);
          res.append(';');
      }
      if (createdByDefined_) {
          res.append("createdBy=");
          res.append(createdBy_);
          res.append(';');
      }
      if (lastModifiedTimeDefined_) {
          res.append("lastModifiedTime=");
          res.append(lastModifiedTime_);
          res.append(';');
      }
      if (lastStoredTimeDefined_) {
          res.append("lastStoredTime=");
          res.append(lastStoredTime_);
          res.append(';');
      }
      if (lastModifiedByDefined_) {
          res.append("lastModifiedBy=");
          res.append(lastModifiedBy_);
          res.append(';');
      }
      if (locationTagDefined_) {
          res.append("locationTag=");
          res.append(locationTag_);
          res.append(';');
      }
      if (XADefined_) {
          res.append("XA=");
          res.append(XA_);
          res.append(';');
      }
      if (XDDefined_) {
          res.append("XD=");
          res.append(XD_);
          res.append(';');
      }
      if (allAttributesDefined_) {
          res.append("allAttributes=");
          res.append(allAttributes_);
          res.append(';');
      }
      if (namingAttributesDefined_) {
          res.append("namingAttributes=");
          res.append(namingAttributes_);
          res.append(';');
      }
      if (isPlaceholderDefined_) {
          res.append("isPlaceholder=");
          res.append(isPlaceholder_);
          res.append(';');
      }
      if (managedSystemNameDefined_) {
          res.append("managedSystemName=");
          res.append(managedSystemName_);
          res.append(';');
      }
      if (serviceInstancesDefined_) {
          res.append("serviceInstances=");
          res.append(serviceInstances_);
          res.append(';');
      }
      if (rolesDefined_) {
          res.append("roles=");
          res.append(roles_);
          res.append(';');
      }
      if (oslcRegistrationTimeDefined_) {
          res.append("oslcRegistrationTime=");
          res.append(oslcRegistrationTime_);
          res.append(';');
      }
      if (oslcChangeRegistrationTimeDefined_) {
          res.append("oslcChangeRegistrationTime=");
          res.append(oslcChangeRegistrationTime_);
          res.append(';');
      }
      return res.append('}').toString();
  }
  
    /**
     * The primitive overloads box the value and put it straight into namingAttributes_; unlike the
     * Object overload they never remove an entry and do not run the URI normalization. Java picks
     * them for primitive setters such as setSslPort(int), so a primitive attribute always has a
     * map entry once set.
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
    
    void addToAttributeMap(String attrName, Object o) {
        try {
            // A null value removes the name instead of storing it: a ConcurrentHashMap such as the
            // default one throws NullPointerException on a null value, and removal makes an
            // attribute set to null disappear from getAllAttributes.
            if (o == null) {
                namingAttributes_.remove(attrName);
            } else {
                namingAttributes_.put(attrName, o);
		    }
            // Normalization runs after the put or remove so that the rebuilt URI reflects the
            // value just written; it returns the names of derived attributes it stored in the map,
            // or null when there are none.
            String[] attrsSet = normalizeSpecialAttributes();
            if (attrsSet != null) {
                String setAttrName = null;
                // For each derived name s, the s + "Defined_" flag and the s + "_" field are
                // looked up by reflection, the flag is raised and the field receives the map's
                // value for s. getDeclaredField searches only the runtime class itself, not its
                // superclasses, so for "URI" the fields URIDefined_ and URI_ must be declared on
                // the concrete class.
                for (String s : attrsSet) {
                    setAttrName = s + "Defined_";
                    Field set = getClass().getDeclaredField(setAttrName);
                    set.setBoolean(this, true);
                    setAttrName = s + "_";
                    set = getClass().getDeclaredField(setAttrName);
                    // The value is cast to String, matching the text that
                    // normalizeSpecialAttributes stores under the derived name.
                    String value = (String) namingAttributes_.get(s);
                    set.set(this, value);
                }
	        }
        } catch (NoSuchFieldException expt) {
            // A missing field or refused access is printed to standard error and the method
            // returns normally; the map entry written above stays in place.
            System.err.println("addToAttributeMap exception : " + expt);
        } catch (IllegalAccessException expt) {
            System.err.println("addToAttributeMap exception : " + expt);
        }
	}
    
    /**
     * Applies only when this object is a URI model instance; otherwise it returns null and
     * addToAttributeMap does nothing further. It assembles URI text from the separate parts in the
     * map, each added only when present and with its separator: scheme then "://", userName then
     * "@", hostName, ":" port, "/" path, "?" query and "#" fragment.
     */
    private String[] normalizeSpecialAttributes() {//URI

	    if (this instanceof URI) {
            // The local buffer named URI hides the URI type name inside this block; the instanceof
            // test has already run by this point.
            StringBuffer URI = new StringBuffer();
            // Every part is read with a cast to String, so each of these entries must hold a
            // String for the cast to succeed.
            String value = (String)namingAttributes_.get("scheme");
            if (value != null) {
                URI.append(value).append("://");
            }
            value = (String)namingAttributes_.get("userName");
            if (value != null) {
                URI.append(value).append("@");
            }
            value = (String)namingAttributes_.get("hostName");
            if (value != null) {
                URI.append(value);
            }
            value = (String)namingAttributes_.get("port");
            if (value != null) {
                URI.append(":").append(value);
            }
            value = (String)namingAttributes_.get("path");
            if (value != null){
                URI.append("/").append(value);
            }
            value = (String)namingAttributes_.get("query");
            if (value != null){
                URI.append("?").append(value);
            }
            value = (String)namingAttributes_.get("fragment");
            if (value != null){
                URI.append("#").append(value);
            }
            String ret = URI.toString();
            // An empty result, meaning no part is set, stores nothing and returns null, so an
            // empty "URI" is never written; otherwise the text is put under "URI" and that single
            // name is returned so the caller can copy it into the matching field.
            if (ret != null && !ret.equals("")) {
                namingAttributes_.put("URI", ret);
                return new String[] { "URI"};
	        }
        }	
        return null;
    }
}
