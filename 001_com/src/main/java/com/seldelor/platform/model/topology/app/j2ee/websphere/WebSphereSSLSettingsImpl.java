/*
 * Holds a set of SSL and general object attributes. Each attribute is kept as a private value plus
 * a companion defined flag, so an attribute that was never set can be told apart from one set to
 * null, false or zero. Each setter writes the value, raises the flag and mirrors the value under a
 * fixed string key into a shared attribute map through the addToAttributeMap overloads. Each
 * getter throws AttributeNotSetException while its flag is down, and the matching has method
 * reports the flag so callers can test before reading. toString walks the flags in a fixed order
 * and prints only the attributes that are set.
 */
package com.seldelor.platform.model.topology.app.j2ee.websphere;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.topology.app.CertificateFile;
import com.seldelor.platform.model.topology.app.PrivateKeyFile;
import com.seldelor.platform.model.topology.process.Role;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * The fields and the attribute map hold the same references, so a value passed to a setter is
 * visible both through its getter and through getAllAttributes().
 */
public class WebSphereSSLSettingsImpl implements WebSphereSSLSettings,
        Serializable {
  /**
   * A fixed serialization version; keep it unchanged only while the serialized field layout stays
   * compatible, because a mismatch makes Java serialization reject older streams with
   * InvalidClassException.
   */
  private static final long serialVersionUID = 12334984375L;

  /**
   * Starts with an empty map and every defined flag false, so every getter throws and every has
   * method returns false until the matching setter runs.
   */
  public WebSphereSSLSettingsImpl() {
    allAttributes_ = new HashMap(13);
  }

  /**
   * Keeps the caller's map by reference instead of copying it, so later setters write their
   * entries into that same map and the caller sees them. Entries already present in the map raise
   * no defined flag: the getters still throw for them. A null map makes the first setter call fail
   * with NullPointerException inside addToAttributeMap.
   */
  public WebSphereSSLSettingsImpl(Map attribMap) {
    allAttributes_ = attribMap;
  }

  /**
   * Only the flag is checked, so after setParent(null) this returns null without throwing, while
   * an object that never had a parent set throws.
   */
  public WebSphereGlobalSecuritySettings getParent()
      throws AttributeNotSetException {
    if (!parentDefined_) {
      throw new AttributeNotSetException("Attribute not set: parent");
    }
    return parent_;
  }

  public boolean hasParent() {
    return parentDefined_;
  }

  /**
   * The parent also goes into the attribute map under the key "parent", but toString does not
   * print it.
   */
  public void setParent(WebSphereGlobalSecuritySettings parent) {
    parent_ = parent;
    parentDefined_ = true;
    addToAttributeMap("parent", parent);
  }

  /**
   * Paired with parentDefined_, like every attribute below: the flag, not the value, decides
   * whether the getter throws.
   */
  private WebSphereGlobalSecuritySettings parent_;
  private boolean parentDefined_;

  public String getAlias() throws AttributeNotSetException {
    if (!aliasDefined_) {
      throw new AttributeNotSetException("Attribute not set: alias");
    }
    return alias_;
  }

  public boolean hasAlias() {
    return aliasDefined_;
  }

  /**
   * Calling a setter again overwrites the field and replaces the map entry under the same key. The
   * flag stays true, and no method here lowers it back to unset.
   */
  public void setAlias(String alias) {
    alias_ = alias;
    aliasDefined_ = true;
    addToAttributeMap("alias", alias);
  }

  private String alias_;
  private boolean aliasDefined_;

  /**
   * For a primitive attribute the flag matters most. An unset field would read as false, so the
   * getter throws instead, which keeps "never set" distinct from "set to false".
   */
  public boolean getDefault() throws AttributeNotSetException {
    if (!defaultDefined_) {
      throw new AttributeNotSetException("Attribute not set: default");
    }
    return default_;
  }

  public boolean hasDefault() {
    return defaultDefined_;
  }

  /**
   * The flag is a primitive boolean, so overload resolution picks addToAttributeMap(String,
   * boolean). For example, setDefault(true) stores a Boolean equal to Boolean.TRUE under the key
   * "default".
   */
  public void setDefault(boolean flag) {
    default_ = flag;
    defaultDefined_ = true;
    addToAttributeMap("default", flag);
  }

  private boolean default_;
  private boolean defaultDefined_;

  public String getKeyFileName() throws AttributeNotSetException {
    if (!keyFileNameDefined_) {
      throw new AttributeNotSetException("Attribute not set: keyFileName");
    }
    return keyFileName_;
  }

  public boolean hasKeyFileName() {
    return keyFileNameDefined_;
  }

  /**
   * String arguments go through the Object overload and are stored as given. setKeyFileName(null)
   * leaves the flag true, makes the getter return null, and, with the default HashMap, stores a
   * null value under "keyFileName".
   */
  public void setKeyFileName(String keyFileName) {
    keyFileName_ = keyFileName;
    keyFileNameDefined_ = true;
    addToAttributeMap("keyFileName", keyFileName);
  }

  private String keyFileName_;
  private boolean keyFileNameDefined_;

  public String getKeyFileFormat() throws AttributeNotSetException {
    if (!keyFileFormatDefined_) {
      throw new AttributeNotSetException("Attribute not set: keyFileFormat");
    }
    return keyFileFormat_;
  }

  public boolean hasKeyFileFormat() {
    return keyFileFormatDefined_;
  }

  public void setKeyFileFormat(String keyFileFormat) {
    keyFileFormat_ = keyFileFormat;
    keyFileFormatDefined_ = true;
    addToAttributeMap("keyFileFormat", keyFileFormat);
  }

  private String keyFileFormat_;
  private boolean keyFileFormatDefined_;

  /**
   * The client and server key aliases are stored independently, and nothing here checks either
   * against the key file name or format.
   */
  public String getClientKeyAlias() throws AttributeNotSetException {
    if (!clientKeyAliasDefined_) {
      throw new AttributeNotSetException("Attribute not set: clientKeyAlias");
    }
    return clientKeyAlias_;
  }

  public boolean hasClientKeyAlias() {
    return clientKeyAliasDefined_;
  }

  public void setClientKeyAlias(String clientKeyAlias) {
    clientKeyAlias_ = clientKeyAlias;
    clientKeyAliasDefined_ = true;
    addToAttributeMap("clientKeyAlias", clientKeyAlias);
  }

  private String clientKeyAlias_;
  private boolean clientKeyAliasDefined_;

  public String getServerKeyAlias() throws AttributeNotSetException {
    if (!serverKeyAliasDefined_) {
      throw new AttributeNotSetException("Attribute not set: serverKeyAlias");
    }
    return serverKeyAlias_;
  }

  public boolean hasServerKeyAlias() {
    return serverKeyAliasDefined_;
  }

  public void setServerKeyAlias(String serverKeyAlias) {
    serverKeyAlias_ = serverKeyAlias;
    serverKeyAliasDefined_ = true;
    addToAttributeMap("serverKeyAlias", serverKeyAlias);
  }

  private String serverKeyAlias_;
  private boolean serverKeyAliasDefined_;

  public String getTrustFileName() throws AttributeNotSetException {
    if (!trustFileNameDefined_) {
      throw new AttributeNotSetException("Attribute not set: trustFileName");
    }
    return trustFileName_;
  }

  public boolean hasTrustFileName() {
    return trustFileNameDefined_;
  }

  public void setTrustFileName(String trustFileName) {
    trustFileName_ = trustFileName;
    trustFileNameDefined_ = true;
    addToAttributeMap("trustFileName", trustFileName);
  }

  private String trustFileName_;
  private boolean trustFileNameDefined_;

  public String getTrustFileFormat() throws AttributeNotSetException {
    if (!trustFileFormatDefined_) {
      throw new AttributeNotSetException("Attribute not set: trustFileFormat");
    }
    return trustFileFormat_;
  }

  public boolean hasTrustFileFormat() {
    return trustFileFormatDefined_;
  }

  public void setTrustFileFormat(String trustFileFormat) {
    trustFileFormat_ = trustFileFormat;
    trustFileFormatDefined_ = true;
    addToAttributeMap("trustFileFormat", trustFileFormat);
  }

  private String trustFileFormat_;
  private boolean trustFileFormatDefined_;

  /**
   * Reads like getDefault: a never-set value throws rather than reading as false.
   */
  public boolean getClientAuthentication() throws AttributeNotSetException {
    if (!clientAuthenticationDefined_) {
      throw new AttributeNotSetException(
          "Attribute not set: clientAuthentication");
    }
    return clientAuthentication_;
  }

  public boolean hasClientAuthentication() {
    return clientAuthenticationDefined_;
  }

  /**
   * Stored in the map as a boxed Boolean under "clientAuthentication".
   */
  public void setClientAuthentication(boolean clientAuthentication) {
    clientAuthentication_ = clientAuthentication;
    clientAuthenticationDefined_ = true;
    addToAttributeMap("clientAuthentication", clientAuthentication);
  }

  private boolean clientAuthentication_;
  private boolean clientAuthenticationDefined_;

  public String getSecurityLevel() throws AttributeNotSetException {
    if (!securityLevelDefined_) {
      throw new AttributeNotSetException("Attribute not set: securityLevel");
    }
    return securityLevel_;
  }

  public boolean hasSecurityLevel() {
    return securityLevelDefined_;
  }

  public void setSecurityLevel(String securityLevel) {
    securityLevel_ = securityLevel;
    securityLevelDefined_ = true;
    addToAttributeMap("securityLevel", securityLevel);
  }

  private String securityLevel_;
  private boolean securityLevelDefined_;

  public boolean getEnableCryptoHardwareSupport()
      throws AttributeNotSetException {
    if (!enableCryptoHardwareSupportDefined_) {
      throw new AttributeNotSetException(
          "Attribute not set: enableCryptoHardwareSupport");
    }
    return enableCryptoHardwareSupport_;
  }

  public boolean hasEnableCryptoHardwareSupport() {
    return enableCryptoHardwareSupportDefined_;
  }

  /**
   * The map key below matches the field name exactly. Readers of getAllAttributes() must use that
   * exact spelling, because HashMap keys are case-sensitive.
   */
  public void setEnableCryptoHardwareSupport(
      boolean enableCryptoHardwareSupport) {
    enableCryptoHardwareSupport_ = enableCryptoHardwareSupport;
    enableCryptoHardwareSupportDefined_ = true;
    addToAttributeMap("enableCryptoHardwareSupport",
        enableCryptoHardwareSupport);
  }

  private boolean enableCryptoHardwareSupport_;
  private boolean enableCryptoHardwareSupportDefined_;

  public String getManagedSystemName() throws AttributeNotSetException {
    if (!managedSystemNameDefined_) {
      throw new AttributeNotSetException(
          "Attribute not set: managedSystemName");
    }
    return managedSystemName_;
  }

  public boolean hasManagedSystemName() {
    return managedSystemNameDefined_;
  }

  public void setManagedSystemName(String x) {
    managedSystemName_ = x;
    managedSystemNameDefined_ = true;
    addToAttributeMap("managedSystemName", x);
  }

  private String managedSystemName_;
  private boolean managedSystemNameDefined_;

  /**
   * Returns the stored array itself, the same reference the map holds under "roles". Changing its
   * elements changes what later getters, map readers and toString see.
   */
  public Role[] getRoles() throws AttributeNotSetException {
    if (!rolesDefined_) {
      throw new AttributeNotSetException("Attribute not set: roles");
    }
    return roles_;
  }

  public boolean hasRoles() {
    return rolesDefined_;
  }

  /**
   * Keeps the caller's array by reference, so edits the caller makes to it afterwards show up here
   * too.
   */
  public void setRoles(Role[] x) {
    roles_ = x;
    rolesDefined_ = true;
    addToAttributeMap("roles", x);
  }

  private Role[] roles_;
  private boolean rolesDefined_;

  public Guid getGuid() throws AttributeNotSetException {
    if (!guidDefined_) {
      throw new AttributeNotSetException("Attribute not set: guid");
    }
    return guid_;
  }

  public boolean hasGuid() {
    return guidDefined_;
  }

  /**
   * The Guid object is stored unchanged in both the field and the map under "guid"; toString
   * prints it through its own toString.
   */
  public void setGuid(Guid guid) {
    guid_ = guid;
    guidDefined_ = true;
    addToAttributeMap("guid", guid);
  }

  private Guid guid_;
  private boolean guidDefined_;

  /**
   * Follows the same throw-unless-defined rule as the other getters.
   */
  public String getDisplayName() throws AttributeNotSetException {
    if (!displayNameDefined_) {
      throw new AttributeNotSetException("Attribute not set: displayName");
    }
    return displayName_;
  }

  public boolean hasDisplayName() {
    return displayNameDefined_;
  }

  private String displayName_;
  private boolean displayNameDefined_;

  public String getContextIp() throws AttributeNotSetException {
    if (!contextIpDefined_) {
      throw new AttributeNotSetException("Attribute not set: contextIp");
    }
    return contextIp_;
  }

  public boolean hasContextIp() {
    return contextIpDefined_;
  }

  public void setContextIp(String ctx) {
    contextIp_ = ctx;
    contextIpDefined_ = true;
    addToAttributeMap("contextIp", ctx);
  }

  private String contextIp_;
  private boolean contextIpDefined_;

  public String getObjectType() throws AttributeNotSetException {
    if (!objectTypeDefined_) {
      throw new AttributeNotSetException("Attribute not set: objectType");
    }
    return objectType_;
  }

  public boolean hasObjectType() {
    return objectTypeDefined_;
  }

  /**
   * Stored under "objectType". Like every String attribute, it is not validated against any list
   * of types.
   */
  public void setObjectType(String type) {
    objectType_ = type;
    objectTypeDefined_ = true;
    addToAttributeMap("objectType", type);
  }

  private String objectType_;
  private boolean objectTypeDefined_;

  /**
   * This attribute is keyed "CDMSource" and the later one "cmdbSource". The keys differ, so both
   * coexist as separate map entries with different value types: a String here and a Guid there.
   */
  public String getCDMSource() throws AttributeNotSetException {
    if (!CDMSourceDefined_) {
      throw new AttributeNotSetException("Attribute not set: CDMSource");
    }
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

  private String CDMSource_;
  private boolean CDMSourceDefined_;

  public String getSourceToken() throws AttributeNotSetException {
    if (!sourceTokenDefined_) {
      throw new AttributeNotSetException("Attribute not set: sourceToken");
    }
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

  private String sourceToken_;
  private boolean sourceTokenDefined_;

  public Guid getCmdbSource() throws AttributeNotSetException {
    if (!cmdbSourceDefined_) {
      throw new AttributeNotSetException("Attribute not set: cmdbSource");
    }
    return cmdbSource_;
  }

  public boolean hasCmdbSource() {
    return cmdbSourceDefined_;
  }

  /**
   * Stores a Guid under "cmdbSource", separate from the String stored under "CDMSource".
   */
  public void setCmdbSource(Guid cmdbsource) {
    cmdbSource_ = cmdbsource;
    cmdbSourceDefined_ = true;
    addToAttributeMap("cmdbSource", cmdbsource);
  }

  private Guid cmdbSource_;
  private boolean cmdbSourceDefined_;

  public String getLabel() throws AttributeNotSetException {
    if (!labelDefined_) {
      throw new AttributeNotSetException("Attribute not set: label");
    }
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

  private String label_;
  private boolean labelDefined_;

  public String getDescription() throws AttributeNotSetException {
    if (!descriptionDefined_) {
      throw new AttributeNotSetException("Attribute not set: description");
    }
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

  private String description_;
  private boolean descriptionDefined_;

  /**
   * An int attribute: an unset field would read as 0, so the flag check is what tells "unset"
   * apart from a real 0.
   */
  public int getAdminState() throws AttributeNotSetException {
    if (!adminStateDefined_) {
      throw new AttributeNotSetException("Attribute not set: adminState");
    }
    return adminState_;
  }

  public boolean hasAdminState() {
    return adminStateDefined_;
  }

  /**
   * The int overload boxes the value. For example, setAdminState(2) stores an Integer of 2 under
   * "adminState". The getter returns the field, not the map entry.
   */
  public void setAdminState(int state) {
    adminState_ = state;
    adminStateDefined_ = true;
    addToAttributeMap("adminState", state);
  }

  private int adminState_;
  private boolean adminStateDefined_;

  public int getBidiFlag() throws AttributeNotSetException {
    if (!bidiFlagDefined_) {
      throw new AttributeNotSetException("Attribute not set: bidiFlag");
    }
    return bidiFlag_;
  }

  public boolean hasBidiFlag() {
    return bidiFlagDefined_;
  }

  /**
   * Same int path as adminState: the value is boxed to Integer under "bidiFlag".
   */
  public void setBidiFlag(int bidiflag) {
    bidiFlag_ = bidiflag;
    bidiFlagDefined_ = true;
    addToAttributeMap("bidiFlag", bidiflag);
  }

  private int bidiFlag_;
  private boolean bidiFlagDefined_;

  public String getBidiFormat() throws AttributeNotSetException {
    if (!bidiFormatDefined_) {
      throw new AttributeNotSetException("Attribute not set: bidiFormat");
    }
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

  private String bidiFormat_;
  private boolean bidiFormatDefined_;

  /**
   * Returns the live map itself, not a copy. Entries a caller puts into it land in the same map
   * the setters use, but they change no field or flag, so a getter can throw for a key the map
   * already holds.
   */
  public Map getAllAttributes() {
    return allAttributes_;
  }

  /**
   * One entry for each attribute whose setter has run, keyed by attribute name. The values are the
   * same objects held in the fields, with primitives boxed.
   */
  private Map allAttributes_;
  private boolean allAttributesDefined_;

  public String getCreatedBy() throws AttributeNotSetException {
    if (!createdByDefined_) {
      throw new AttributeNotSetException("Attribute not set: createdBy");
    }
    return createdBy_;
  }

  public boolean hasCreatedBy() {
    return createdByDefined_;
  }

  private String createdBy_;
  private boolean createdByDefined_;

  /**
   * A long attribute, so an unset field would read as 0L; the flag check keeps that apart from a
   * real zero.
   */
  public long getLastModifiedTime() throws AttributeNotSetException {
    if (!lastModifiedTimeDefined_) {
      throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
    }
    return lastModifiedTime_;
  }

  public boolean hasLastModifiedTime() {
    return lastModifiedTimeDefined_;
  }

  private long lastModifiedTime_;
  private boolean lastModifiedTimeDefined_;

  public String getLastModifiedBy() throws AttributeNotSetException {
    if (!lastModifiedByDefined_) {
      throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
    }
    return lastModifiedBy_;
  }

  public boolean hasLastModifiedBy() {
    return lastModifiedByDefined_;
  }

  private String lastModifiedBy_;
  private boolean lastModifiedByDefined_;

  /**
   * Returns the array reference that setExtendedAttributes stored, not a copy, so writing into the
   * returned bytes changes the stored value.
   */
  public byte[] getExtendedAttributes() throws AttributeNotSetException {
    if (!extendedAttributesDefined_) {
      throw new AttributeNotSetException(
          "Attribute not set: extendedAttributes");
    }
    return extendedAttributes_;
  }

  public boolean hasExtendedAttributes() {
    return extendedAttributesDefined_;
  }

  /**
   * byte[] is an Object, so the Object overload stores the array reference itself under
   * "extendedAttributes".
   */
  public void setExtendedAttributes(byte[] eAttribMap) {
    extendedAttributes_ = eAttribMap;
    extendedAttributesDefined_ = true;
    addToAttributeMap("extendedAttributes", eAttribMap);
  }

  private byte[] extendedAttributes_;
  private boolean extendedAttributesDefined_;

  public boolean getSslEnabled() throws AttributeNotSetException {
    if (!sslEnabledDefined_) {
      throw new AttributeNotSetException("Attribute not set: sslEnabled");
    }
    return sslEnabled_;
  }

  public boolean hasSslEnabled() {
    return sslEnabledDefined_;
  }

  /**
   * A boolean goes through the boolean overload and is stored as a Boolean under "sslEnabled".
   */
  public void setSslEnabled(boolean b) {
    sslEnabled_ = b;
    sslEnabledDefined_ = true;
    addToAttributeMap("sslEnabled", b);
  }

  private boolean sslEnabled_;
  private boolean sslEnabledDefined_;

  public int getSslPort() throws AttributeNotSetException {
    if (!sslPortDefined_) {
      throw new AttributeNotSetException("Attribute not set: sslPort");
    }
    return sslPort_;
  }

  public boolean hasSslPort() {
    return sslPortDefined_;
  }

  /**
   * No range check is done. Any int, including 0, negative numbers or values above 65535, is
   * stored and later returned as given.
   */
  public void setSslPort(int port) {
    sslPort_ = port;
    sslPortDefined_ = true;
    addToAttributeMap("sslPort", port);
  }

  private int sslPort_;
  private boolean sslPortDefined_;

  public PrivateKeyFile getPrivateKeyFile() throws AttributeNotSetException {
    if (!privateKeyFileDefined_) {
      throw new AttributeNotSetException("Attribute not set: privateKeyFile");
    }
    return privateKeyFile_;
  }

  public boolean hasPrivateKeyFile() {
    return privateKeyFileDefined_;
  }

  /**
   * Stored under "privateKeyFile" and left out of toString, as are the certificate file and the CA
   * certificate file.
   */
  public void setPrivateKeyFile(PrivateKeyFile file) {
    privateKeyFile_ = file;
    privateKeyFileDefined_ = true;
    addToAttributeMap("privateKeyFile", file);
  }

  private PrivateKeyFile privateKeyFile_;
  private boolean privateKeyFileDefined_;

  public CertificateFile getCertificateFile() throws AttributeNotSetException {
    if (!certificateFileDefined_) {
      throw new AttributeNotSetException("Attribute not set: certificateFile");
    }
    return certificateFile_;
  }

  public boolean hasCertificateFile() {
    return certificateFileDefined_;
  }

  public void setCertificateFile(CertificateFile file) {
    certificateFile_ = file;
    certificateFileDefined_ = true;
    addToAttributeMap("certificateFile", file);
  }

  private CertificateFile certificateFile_;
  private boolean certificateFileDefined_;

  public CertificateFile getCaCertificateFile()
      throws AttributeNotSetException {
    if (!caCertificateFileDefined_) {
      throw new AttributeNotSetException(
          "Attribute not set: caCertificateFile");
    }
    return caCertificateFile_;
  }

  public boolean hasCaCertificateFile() {
    return caCertificateFileDefined_;
  }

  /**
   * The single CA file and the accepted CA file array use different keys, so setting one never
   * replaces the other.
   */
  public void setCaCertificateFile(CertificateFile file) {
    caCertificateFile_ = file;
    caCertificateFileDefined_ = true;
    addToAttributeMap("caCertificateFile", file);
  }

  private CertificateFile caCertificateFile_;
  private boolean caCertificateFileDefined_;

  public CertificateFile[] getAcceptCaCertificateFiles()
      throws AttributeNotSetException {
    if (!acceptCaCertificateFilesDefined_) {
      throw new AttributeNotSetException(
          "Attribute not set: acceptCaCertificateFiles");
    }
    return acceptCaCertificateFiles_;
  }

  public boolean hasAcceptCaCertificateFiles() {
    return acceptCaCertificateFilesDefined_;
  }

  /**
   * Keeps the caller's array by reference; a null array still counts as defined and is returned by
   * the getter.
   */
  public void setAcceptCaCertificateFiles(CertificateFile[] files) {
    acceptCaCertificateFiles_ = files;
    acceptCaCertificateFilesDefined_ = true;
    addToAttributeMap("acceptCaCertificateFiles", files);
  }

  private CertificateFile[] acceptCaCertificateFiles_;
  private boolean acceptCaCertificateFilesDefined_;

  public CertificateFile[] getRevokeCaCertificateFiles()
      throws AttributeNotSetException {
    if (!revokeCaCertificateFilesDefined_) {
      throw new AttributeNotSetException(
          "Attribute not set: revokeCaCertificateFiles");
    }
    return revokeCaCertificateFiles_;
  }

  public boolean hasRevokeCaCertificateFiles() {
    return revokeCaCertificateFilesDefined_;
  }

  /**
   * Same storage as the accepted list, under the separate key "revokeCaCertificateFiles".
   */
  public void setRevokeCaCertificateFiles(CertificateFile[] files) {
    revokeCaCertificateFiles_ = files;
    revokeCaCertificateFilesDefined_ = true;
    addToAttributeMap("revokeCaCertificateFiles", files);
  }

  private CertificateFile[] revokeCaCertificateFiles_;
  private boolean revokeCaCertificateFilesDefined_;

  public String getCipherSuite() throws AttributeNotSetException {
    if (!cipherSuiteDefined_) {
      throw new AttributeNotSetException("Attribute not set: cipherSuite");
    }
    return cipherSuite_;
  }

  public boolean hasCipherSuite() {
    return cipherSuiteDefined_;
  }

  /**
   * The cipher suite string is stored as given, with no parsing or check against known suite
   * names.
   */
  public void setCipherSuite(String cipherSuite) {
    cipherSuite_ = cipherSuite;
    cipherSuiteDefined_ = true;
    addToAttributeMap("cipherSuite", cipherSuite);
  }

  private String cipherSuite_;
  private boolean cipherSuiteDefined_;

  public int getSessionCacheTimeout() throws AttributeNotSetException {
    if (!sessionCacheTimeoutDefined_) {
      throw new AttributeNotSetException(
          "Attribute not set: sessionCacheTimeout");
    }
    return sessionCacheTimeout_;
  }

  public boolean hasSessionCacheTimeout() {
    return sessionCacheTimeoutDefined_;
  }

  /**
   * No unit conversion or range check: 0 or negative values are stored and returned unchanged, and
   * the value is boxed to Integer in the map.
   */
  public void setSessionCacheTimeout(int sessionCacheTimeout) {
    sessionCacheTimeout_ = sessionCacheTimeout;
    sessionCacheTimeoutDefined_ = true;
    addToAttributeMap("sessionCacheTimeout", sessionCacheTimeout);
  }

  private int sessionCacheTimeout_;
  private boolean sessionCacheTimeoutDefined_;

  /**
   * Appends name=value followed by a semicolon for each attribute whose flag is true, inside
   * braces. The order is the fixed order of the checks below, not the order the setters ran. For
   * example, with nothing set it returns "{}". After setSslPort(443) and then setAlias("a"), it
   * returns "{alias=a;sslPort=443;}", because alias is checked first.
   */
  public String toString() {
    StringBuffer res = new StringBuffer();
    res.append("{");
    if (aliasDefined_) {
      res.append("alias=");
      res.append(alias_);
      res.append(";");
    }
    if (defaultDefined_) {
      res.append("default=");
      // A boolean is appended as the text true or false.
      res.append(default_);
      res.append(";");
    }
    if (keyFileNameDefined_) {
      res.append("keyFileName=");
      res.append(keyFileName_);
      res.append(";");
    }
    if (keyFileFormatDefined_) {
      res.append("keyFileFormat=");
      res.append(keyFileFormat_);
      res.append(";");
    }
    if (clientKeyAliasDefined_) {
      res.append("clientKeyAlias=");
      res.append(clientKeyAlias_);
      res.append(";");
    }
    if (serverKeyAliasDefined_) {
      res.append("serverKeyAlias=");
      res.append(serverKeyAlias_);
      res.append(";");
    }
    if (trustFileNameDefined_) {
      res.append("trustFileName=");
      res.append(trustFileName_);
      res.append(";");
    }
    if (trustFileFormatDefined_) {
      res.append("trustFileFormat=");
      res.append(trustFileFormat_);
      res.append(";");
    }
    if (clientAuthenticationDefined_) {
      res.append("clientAuthentication=");
      res.append(clientAuthentication_);
      res.append(";");
    }
    if (securityLevelDefined_) {
      res.append("securityLevel=");
      res.append(securityLevel_);
      res.append(";");
    }
    if (enableCryptoHardwareSupportDefined_) {
      res.append("enableCryptoHardwareSupport=");
      res.append(enableCryptoHardwareSupport_);
      res.append(";");
    }
    if (managedSystemNameDefined_) {
      res.append("managedSystemName=");
      res.append(managedSystemName_);
      res.append(";");
    }
    // StringBuffer.append(Object) on an array prints the array's type-and-hash identity string,
    // not its elements. The same holds for extendedAttributes, acceptCaCertificateFiles and
    // revokeCaCertificateFiles below.
    if (rolesDefined_) {
      res.append("roles=");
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
    // An int is appended as decimal digits, for example adminState=2.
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
    // A long is appended as plain decimal digits, with no date formatting.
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
    // A boolean is printed as true or false, for example sslEnabled=true.
    if (sslEnabledDefined_) {
      res.append("sslEnabled=");
      res.append(sslEnabled_);
      res.append(";");
    }
    if (sslPortDefined_) {
      res.append("sslPort=");
      res.append(sslPort_);
      res.append(";");
    }
    if (acceptCaCertificateFilesDefined_) {
      res.append("acceptCaCertificateFiles=");
      res.append(acceptCaCertificateFiles_);
      res.append(";");
    }
    if (revokeCaCertificateFilesDefined_) {
      res.append("revokeCaCertificateFiles=");
      res.append(revokeCaCertificateFiles_);
      res.append(";");
    }
    if (cipherSuiteDefined_) {
      res.append("cipherSuite=");
      res.append(cipherSuite_);
      res.append(";");
    }
    if (sessionCacheTimeoutDefined_) {
      res.append("sessionCacheTimeout=");
      res.append(sessionCacheTimeout_);
      res.append(";");
    }
    // Every appended entry ends with a semicolon, so whenever at least one attribute is printed a
    // semicolon comes right before the closing brace.
    res.append("}");
    return res.toString();
  }

  /**
   * The primitive overloads exist because the map holds only objects, so each one boxes its
   * argument. Java picks the overload from the argument's static type; an int argument lands here
   * and is stored as an Integer.
   */
  void addToAttributeMap(String attrName, int i) {
    allAttributes_.put(attrName, new Integer(i));
  }

  /**
   * A long argument is stored as a Long, so a map reader must cast that value to Long, not
   * Integer.
   */
  void addToAttributeMap(String attrName, long l) {
    allAttributes_.put(attrName, new Long(l));
  }

  /**
   * Booleans are boxed with new Boolean, so the stored object equals Boolean.TRUE or Boolean.FALSE
   * but may not be the same instance; compare it with equals.
   */
  void addToAttributeMap(String attrName, boolean b) {
    allAttributes_.put(attrName, new Boolean(b));
  }

  /**
   * A double argument is stored as a Double.
   */
  void addToAttributeMap(String attrName, double d) {
    allAttributes_.put(attrName, new Double(d));
  }

  /**
   * A float argument is stored as a Float.
   */
  void addToAttributeMap(String attrName, float f) {
    allAttributes_.put(attrName, new Float(f));
  }

  /**
   * Reference types such as String, Guid and arrays take this overload and are stored without
   * copying. A later put under the same key replaces the earlier value. These methods have package
   * access, so other classes in this package can write into the map directly without touching any
   * field or flag.
   */
  void addToAttributeMap(String attrName, Object o) {
    allAttributes_.put(attrName, o);
  }
}
