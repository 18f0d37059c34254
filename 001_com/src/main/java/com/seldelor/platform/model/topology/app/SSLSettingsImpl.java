/*
 * Holds SSL settings and common model attributes for one topology object, and tracks whether each
 * one has been set. Each attribute is a value field paired with a boolean "defined" flag. A setter
 * stores the value, raises the flag and copies the value into a shared attribute map. A getter
 * throws AttributeNotSetException until its flag is raised, and a has-method reports the flag.
 * Callers should check has-methods first, or catch the exception. toString lists only the defined
 * attributes, in a fixed order.
 */
package com.seldelor.platform.model.topology.app;

import com.seldelor.platform.model.AttributeNotSetException;

import java.util.HashMap;

public class SSLSettingsImpl implements SSLSettings, java.io.Serializable
{
  /**
   * Fixed stream identifier for Java serialization; changing it makes instances serialized under
   * the old value fail to deserialize. All fields, including the attribute map and every flag, are
   * written as part of the object.
   */
  private static final long serialVersionUID = 12334984375L;

  /**
   * Each value field has a matching "Defined_" flag that starts false, so a default value such as
   * false, 0 or null is not mistaken for a set value. Nothing in the class resets a flag to false,
   * so once an attribute is set it stays defined.
   */
  private boolean sslEnabled_;
  private boolean sslEnabledDefined_;
  private int sslPort_;
  private boolean sslPortDefined_;
  private com.seldelor.platform.model.topology.app.PrivateKeyFile privateKeyFile_;
  private boolean privateKeyFileDefined_;
  private com.seldelor.platform.model.topology.app.CertificateFile certificateFile_;
  private boolean certificateFileDefined_;
  private com.seldelor.platform.model.topology.app.CertificateFile caCertificateFile_;
  private boolean caCertificateFileDefined_;
  /**
   * Array attributes keep the caller's array reference as given, so later edits to that array show
   * through both the getter and the attribute map.
   */
  private com.seldelor.platform.model.topology.app.CertificateFile acceptCaCertificateFiles_[];
  private boolean acceptCaCertificateFilesDefined_;
  private com.seldelor.platform.model.topology.app.CertificateFile revokeCaCertificateFiles_[];
  private boolean revokeCaCertificateFilesDefined_;
  private java.lang.String cipherSuite_;
  private boolean cipherSuiteDefined_;
  private int sessionCacheTimeout_;
  private boolean sessionCacheTimeoutDefined_;
  private java.lang.String managedSystemName_;
  private boolean managedSystemNameDefined_;
  private com.seldelor.platform.model.topology.process.Role roles_[];
  private boolean rolesDefined_;
  private com.seldelor.platform.model.Guid guid_;
  private boolean guidDefined_;
  private java.lang.String displayName_;
  private boolean displayNameDefined_;
  private java.lang.String contextIp_;
  private boolean contextIpDefined_;
  private java.lang.String objectType_;
  private boolean objectTypeDefined_;
  private java.lang.String CDMSource_;
  private boolean CDMSourceDefined_;
  private String sourceToken_;
  private boolean sourceTokenDefined_;
  private com.seldelor.platform.model.Guid cmdbSource_;
  private boolean cmdbSourceDefined_;
  private String label_;
  private boolean labelDefined_;
  private java.lang.String description_;
  private boolean descriptionDefined_;
  private int adminState_;
  private boolean adminStateDefined_;
  private int bidiFlag_;
  private boolean bidiFlagDefined_;
  private String bidiFormat_;
  private boolean bidiFormatDefined_;
  /**
   * Name-to-value view of every attribute set through a setter, keyed by the attribute's own name,
   * such as "sslPort". It is written only by addToAttributeMap, and it may be a map owned by the
   * caller.
   */
  private java.util.Map allAttributes_;
  private boolean allAttributesDefined_;
  private java.lang.String createdBy_;
  private boolean createdByDefined_;
  /**
   * The only long-valued attribute; it would use the long overload of addToAttributeMap if it were
   * ever mirrored into the map.
   */
  private long lastModifiedTime_;
  private boolean lastModifiedTimeDefined_;
  private java.lang.String lastModifiedBy_;
  private boolean lastModifiedByDefined_;
  /**
   * Raw bytes whose layout is not interpreted anywhere in this class; they are stored and returned
   * as the same array.
   */
  private byte extendedAttributes_[];
  private boolean extendedAttributesDefined_;

  public SSLSettingsImpl()
  {
    // HashMap rounds the requested capacity of 13 up to 16 buckets, and at the default load factor
    // of 0.75 it resizes after 12 entries. A few setters therefore fit without rehashing.
    this.allAttributes_ = (java.util.Map)(new HashMap(13));
  }

  /**
   * Adopts the given map as the attribute store without copying it, so every later setter writes
   * into the caller's map. Existing entries in that map raise no defined flags, so the getters
   * still throw for them. The map must be non-null before any setter runs, because
   * addToAttributeMap calls put on it directly.
   */
  public SSLSettingsImpl(java.util.Map map)
  {
    this.allAttributes_ = map;
  }

  public boolean getSslEnabled()
    throws com.seldelor.platform.model.AttributeNotSetException
  {
    // Checking the flag instead of the value lets false come back as a real answer only after
    // setSslEnabled has run. On a fresh instance this call throws instead of returning the field's
    // default.
    if (this.sslEnabledDefined_ == false)
    {
      throw new AttributeNotSetException("Attribute not set: sslEnabled");
    }
    else
    {
      return this.sslEnabled_;
    }

  }

  public boolean hasSslEnabled(){
    return this.sslEnabledDefined_;
  }

  /**
   * Sets the field, then the flag, then the map entry. Calling it twice overwrites both the field
   * and the single "sslEnabled" map key, so there is never more than one entry per attribute. The
   * boolean overload boxes the value as a Boolean.
   */
  public void setSslEnabled(boolean sslEnabled)
  {
    this.sslEnabled_ = sslEnabled;
    this.sslEnabledDefined_ = true;
    addToAttributeMap("sslEnabled", sslEnabled);
  }

  public int getSslPort()
    throws com.seldelor.platform.model.AttributeNotSetException
  {
    if (this.sslPortDefined_ == false)
    {
      throw new AttributeNotSetException("Attribute not set: sslPort");
    }
    else
    {
      return this.sslPort_;
    }

  }

  public boolean hasSslPort(){
    return this.sslPortDefined_;
  }

  /**
   * No range check is made: a negative value, or one above 65535 such as 70000, is stored and
   * reported as defined. The int overload stores it in the map as an Integer, for example
   * "sslPort" to 443.
   */
  public void setSslPort(int sslPort)
  {
    this.sslPort_ = sslPort;
    this.sslPortDefined_ = true;
    addToAttributeMap("sslPort", sslPort);
  }

  public com.seldelor.platform.model.topology.app.PrivateKeyFile getPrivateKeyFile()
    throws com.seldelor.platform.model.AttributeNotSetException
  {
    if (this.privateKeyFileDefined_ == false)
    {
      throw new AttributeNotSetException("Attribute not set: privateKeyFile");
    }
    else
    {
      return this.privateKeyFile_;
    }

  }

  public boolean hasPrivateKeyFile(){
    return this.privateKeyFileDefined_;
  }

  /**
   * A null argument still marks the attribute as defined. In that case hasPrivateKeyFile returns
   * true, the getter returns null rather than throwing, and the map holds null under
   * "privateKeyFile".
   */
  public void setPrivateKeyFile(com.seldelor.platform.model.topology.app.PrivateKeyFile privateKeyFile)
  {
    this.privateKeyFile_ = privateKeyFile;
    this.privateKeyFileDefined_ = true;
    addToAttributeMap("privateKeyFile", privateKeyFile);
  }

  public com.seldelor.platform.model.topology.app.CertificateFile getCertificateFile()
    throws com.seldelor.platform.model.AttributeNotSetException
  {
    if (this.certificateFileDefined_ == false)
    {
      throw new AttributeNotSetException("Attribute not set: certificateFile");
    }
    else
    {
      return this.certificateFile_;
    }

  }

  public boolean hasCertificateFile(){
    return this.certificateFileDefined_;
  }

  public void setCertificateFile(com.seldelor.platform.model.topology.app.CertificateFile certificateFile)
  {
    this.certificateFile_ = certificateFile;
    this.certificateFileDefined_ = true;
    addToAttributeMap("certificateFile", certificateFile);
  }

  public com.seldelor.platform.model.topology.app.CertificateFile getCaCertificateFile()
    throws com.seldelor.platform.model.AttributeNotSetException
  {
    if (this.caCertificateFileDefined_ == false)
    {
      throw new AttributeNotSetException("Attribute not set: caCertificateFile");
    }
    else
    {
      return this.caCertificateFile_;
    }

  }

  public boolean hasCaCertificateFile(){
    return this.caCertificateFileDefined_;
  }

  public void setCaCertificateFile(com.seldelor.platform.model.topology.app.CertificateFile caCertificateFile)
  {
    this.caCertificateFile_ = caCertificateFile;
    this.caCertificateFileDefined_ = true;
    addToAttributeMap("caCertificateFile", caCertificateFile);
  }

  /**
   * Returns the stored array itself, not a copy, so a caller that changes its elements changes
   * this object's state.
   */
  public com.seldelor.platform.model.topology.app.CertificateFile[] getAcceptCaCertificateFiles()
    throws com.seldelor.platform.model.AttributeNotSetException
  {
    if (this.acceptCaCertificateFilesDefined_ == false)
    {
      throw new AttributeNotSetException("Attribute not set: acceptCaCertificateFiles");
    }
    else
    {
      return this.acceptCaCertificateFiles_;
    }

  }

  public boolean hasAcceptCaCertificateFiles(){
    return this.acceptCaCertificateFilesDefined_;
  }

  /**
   * The call resolves to the Object overload of addToAttributeMap, so the map holds this same
   * array reference rather than a list or a copy.
   */
  public void setAcceptCaCertificateFiles(com.seldelor.platform.model.topology.app.CertificateFile[] acceptCaCertificateFiles)
  {
    this.acceptCaCertificateFiles_ = acceptCaCertificateFiles;
    this.acceptCaCertificateFilesDefined_ = true;
    addToAttributeMap("acceptCaCertificateFiles", acceptCaCertificateFiles);
  }

  public com.seldelor.platform.model.topology.app.CertificateFile[] getRevokeCaCertificateFiles()
    throws com.seldelor.platform.model.AttributeNotSetException
  {
    if (this.revokeCaCertificateFilesDefined_ == false)
    {
      throw new AttributeNotSetException("Attribute not set: revokeCaCertificateFiles");
    }
    else
    {
      return this.revokeCaCertificateFiles_;
    }

  }

  public boolean hasRevokeCaCertificateFiles(){
    return this.revokeCaCertificateFilesDefined_;
  }

  public void setRevokeCaCertificateFiles(com.seldelor.platform.model.topology.app.CertificateFile[] revokeCaCertificateFiles)
  {
    this.revokeCaCertificateFiles_ = revokeCaCertificateFiles;
    this.revokeCaCertificateFilesDefined_ = true;
    addToAttributeMap("revokeCaCertificateFiles", revokeCaCertificateFiles);
  }

  public java.lang.String getCipherSuite()
    throws com.seldelor.platform.model.AttributeNotSetException
  {
    if (this.cipherSuiteDefined_ == false)
    {
      throw new AttributeNotSetException("Attribute not set: cipherSuite");
    }
    else
    {
      return this.cipherSuite_;
    }

  }

  public boolean hasCipherSuite(){
    return this.cipherSuiteDefined_;
  }

  /**
* Sets the value of the cipherSuite attribute.
*
* @param cipherSuite
*          the new value of the attribute
*/
  public void setCipherSuite(java.lang.String cipherSuite)
  {
    this.cipherSuite_ = cipherSuite;
    this.cipherSuiteDefined_ = true;
    addToAttributeMap("cipherSuite", cipherSuite);
  }

  /**
   * The int is returned as stored; no unit or range is applied in this class.
   */
  public int getSessionCacheTimeout()
    throws com.seldelor.platform.model.AttributeNotSetException
  {
    if (this.sessionCacheTimeoutDefined_ == false)
    {
      throw new AttributeNotSetException("Attribute not set: sessionCacheTimeout");
    }
    else
    {
      return this.sessionCacheTimeout_;
    }

  }

  public boolean hasSessionCacheTimeout(){
    return this.sessionCacheTimeoutDefined_;
  }

  public void setSessionCacheTimeout(int sessionCacheTimeout)
  {
    this.sessionCacheTimeout_ = sessionCacheTimeout;
    this.sessionCacheTimeoutDefined_ = true;
    addToAttributeMap("sessionCacheTimeout", sessionCacheTimeout);
  }

  public java.lang.String getManagedSystemName()
    throws com.seldelor.platform.model.AttributeNotSetException
  {
    if (this.managedSystemNameDefined_ == false)
    {
      throw new AttributeNotSetException("Attribute not set: managedSystemName");
    }
    else
    {
      return this.managedSystemName_;
    }

  }

  public boolean hasManagedSystemName(){
    return this.managedSystemNameDefined_;
  }

  /**
* Sets the value of the managedSystemName attribute.
*
* @param managedSystemName
*          the new value of the attribute
*/
  public void setManagedSystemName(java.lang.String managedSystemName)
  {
    this.managedSystemName_ = managedSystemName;
    this.managedSystemNameDefined_ = true;
    addToAttributeMap("managedSystemName", managedSystemName);
  }

  /**
   * Returns the same Role array that setRoles received, or null if null was set.
   */
  public com.seldelor.platform.model.topology.process.Role[] getRoles()
    throws com.seldelor.platform.model.AttributeNotSetException
  {
    if (this.rolesDefined_ == false)
    {
      throw new AttributeNotSetException("Attribute not set: roles");
    }
    else
    {
      return this.roles_;
    }

  }

  public boolean hasRoles(){
    return this.rolesDefined_;
  }

  /**
* Sets the value of the roles attribute.
*
* @param roles
*          the new value of the attribute
*/
  public void setRoles(com.seldelor.platform.model.topology.process.Role[] roles)
  {
    this.roles_ = roles;
    this.rolesDefined_ = true;
    addToAttributeMap("roles", roles);
  }

  /**
   * An identifier object kept by reference; equality and formatting depend on the Guid type
   * itself.
   */
  public com.seldelor.platform.model.Guid getGuid()
    throws com.seldelor.platform.model.AttributeNotSetException
  {
    if (this.guidDefined_ == false)
    {
      throw new AttributeNotSetException("Attribute not set: guid");
    }
    else
    {
      return this.guid_;
    }

  }

  public boolean hasGuid(){
    return this.guidDefined_;
  }

  public void setGuid(com.seldelor.platform.model.Guid guid)
  {
    this.guid_ = guid;
    this.guidDefined_ = true;
    addToAttributeMap("guid", guid);
  }

  /**
   * The value can only be assigned inside this class, and the exception is thrown whenever its
   * flag is false.
   */
  public java.lang.String getDisplayName()
    throws com.seldelor.platform.model.AttributeNotSetException
  {
    if (this.displayNameDefined_ == false)
    {
      throw new AttributeNotSetException("Attribute not set: displayName");
    }
    else
    {
      return this.displayName_;
    }

  }

  public boolean hasDisplayName(){
    return this.displayNameDefined_;
  }


  public java.lang.String getContextIp()
    throws com.seldelor.platform.model.AttributeNotSetException
  {
    if (this.contextIpDefined_ == false)
    {
      throw new AttributeNotSetException("Attribute not set: contextIp");
    }
    else
    {
      return this.contextIp_;
    }

  }

  public boolean hasContextIp(){
    return this.contextIpDefined_;
  }

  public void setContextIp(java.lang.String contextIp)
  {
    this.contextIp_ = contextIp;
    this.contextIpDefined_ = true;
    addToAttributeMap("contextIp", contextIp);
  }

  public java.lang.String getObjectType()
    throws com.seldelor.platform.model.AttributeNotSetException
  {
    if (this.objectTypeDefined_ == false)
    {
      throw new AttributeNotSetException("Attribute not set: objectType");
    }
    else
    {
      return this.objectType_;
    }

  }

  public boolean hasObjectType(){
    return this.objectTypeDefined_;
  }


  /**
* Sets the value of the objectType attribute.
*
* @param objectType
*          the new value of the attribute
*/
  public void setObjectType(java.lang.String objectType)
  {
    this.objectType_ = objectType;
    this.objectTypeDefined_ = true;
    addToAttributeMap("objectType", objectType);
  }

  public java.lang.String getCDMSource()
    throws com.seldelor.platform.model.AttributeNotSetException
  {
    if (this.CDMSourceDefined_ == false)
    {
      throw new AttributeNotSetException("Attribute not set: CDMSource");
    }
    else
    {
      return this.CDMSource_;
    }

  }

  public boolean hasCDMSource(){
    return this.CDMSourceDefined_;
  }

  /**
* Sets the value of the CDMSource attribute.
*
* @param CDMSource
*          the new value of the attribute
*/
  public void setCDMSource(java.lang.String CDMSource)
  {
    this.CDMSource_ = CDMSource;
    this.CDMSourceDefined_ = true;
    addToAttributeMap("CDMSource", CDMSource);
  }

  /**
   * Works like the other getters: it throws unless setSourceToken has run, even if the map holds a
   * "sourceToken" key put there by another caller.
   */
  public java.lang.String getSourceToken()
    throws AttributeNotSetException
  {
    if (this.sourceTokenDefined_ == false)
    {
      throw new
        AttributeNotSetException("Attribute not set: sourceToken");
    }
    else
    {
      return this.sourceToken_;
    }
  }

  public boolean hasSourceToken() {
    return this.sourceTokenDefined_;
  }

  /**
* Sets the value of the sourceToken attribute.
*
* @param sourceToken the new value of the attribute
*/
  public
  void setSourceToken(java.lang.String sourceToken)
  {
    this.sourceToken_ = sourceToken;
    this.sourceTokenDefined_ = true;
    addToAttributeMap("sourceToken", sourceToken);
  }

  public com.seldelor.platform.model.Guid getCmdbSource()
    throws AttributeNotSetException
  {
    if (this.cmdbSourceDefined_ == false)
    {
      throw new
        AttributeNotSetException("Attribute not set: cmdbSource");
    }
    else
    {
      return this.cmdbSource_;
    }
  }

  public boolean hasCmdbSource() {
    return this.cmdbSourceDefined_;
  }

  /**
   * The cmdbSource Guid is stored by reference under the "cmdbSource" key, apart from the guid
   * attribute, so the two can hold different values.
   */
  public
  void setCmdbSource(com.seldelor.platform.model.Guid cmdbSource)
  {
    this.cmdbSource_ = cmdbSource;
    this.cmdbSourceDefined_ = true;
    addToAttributeMap("cmdbSource", cmdbSource);
  }

  public java.lang.String getLabel()
    throws com.seldelor.platform.model.AttributeNotSetException
  {
    if (this.labelDefined_ == false)
    {
      throw new AttributeNotSetException("Attribute not set: label");
    }
    else
    {
      return this.label_;
    }

  }

  public boolean hasLabel(){
    return this.labelDefined_;
  }

  /**
* Sets the value of the label attribute.
*
* @param label
*          the new value of the attribute
*/
  public void setLabel(java.lang.String label)
  {
    this.label_ = label;
    this.labelDefined_ = true;
    addToAttributeMap("label", label);
  }

  public java.lang.String getDescription()
    throws com.seldelor.platform.model.AttributeNotSetException
  {
    if (this.descriptionDefined_ == false)
    {
      throw new AttributeNotSetException("Attribute not set: description");
    }
    else
    {
      return this.description_;
    }

  }

  public boolean hasDescription(){
    return this.descriptionDefined_;
  }

  /**
* Sets the value of the description attribute.
*
* @param description
*          the new value of the attribute
*/
  public void setDescription(java.lang.String description)
  {
    this.description_ = description;
    this.descriptionDefined_ = true;
    addToAttributeMap("description", description);
  }

  /**
   * Stored as a plain int; this class applies no set of allowed values.
   */
  public int getAdminState()
    throws com.seldelor.platform.model.AttributeNotSetException
  {
    if (this.adminStateDefined_ == false)
    {
      throw new AttributeNotSetException("Attribute not set: adminState");
    }
    else
    {
      return this.adminState_;
    }

  }

  public boolean hasAdminState(){
    return this.adminStateDefined_;
  }

  /**
* Sets the value of the adminState attribute.
*
* @param adminState
*          the new value of the attribute
*/
  public void setAdminState(int adminState)
  {
    // The int overload boxes the value as an Integer under "adminState".
    this.adminState_ = adminState;
    this.adminStateDefined_ = true;
    addToAttributeMap("adminState", adminState);
  }

  public int getBidiFlag()
    throws com.seldelor.platform.model.AttributeNotSetException
  {
    if (this.bidiFlagDefined_ == false)
    {
      throw new AttributeNotSetException("Attribute not set: bidiFlag");
    }
    else
    {
      return this.bidiFlag_;
    }

  }

  public boolean hasBidiFlag(){
    return this.bidiFlagDefined_;
  }


  /**
* Sets the value of the bidiFlag attribute.
*
* @param bidiFlag
*          the new value of the attribute
*/
  public void setBidiFlag(int bidiFlag)
  {
    // Also boxed as an Integer; its meaning is not checked here.
    this.bidiFlag_ = bidiFlag;
    this.bidiFlagDefined_ = true;
    addToAttributeMap("bidiFlag", bidiFlag);
  }

  public java.lang.String getBidiFormat()
    throws com.seldelor.platform.model.AttributeNotSetException
  {
    if (this.bidiFormatDefined_ == false)
    {
      throw new AttributeNotSetException("Attribute not set: bidiFormat");
    }
    else
    {
      return this.bidiFormat_;
    }

  }

  public boolean hasBidiFormat(){
    return this.bidiFormatDefined_;
  }


  /**
* Sets the value of the bidiFormat attribute.
*
* @param bidiFormat
*          the new value of the attribute
*/
  public void setBidiFormat(java.lang.String bidiFormat)
  {
    this.bidiFormat_ = bidiFormat;
    this.bidiFormatDefined_ = true;
    addToAttributeMap("bidiFormat", bidiFormat);
  }

  /**
   * Returns the live map, not a copy. Putting entries into it raises no flags and changes no
   * fields, while removing entries leaves the has-methods still reporting true.
   */
  public java.util.Map getAllAttributes(){
    return this.allAttributes_;
  }



  public java.lang.String getCreatedBy()
    throws com.seldelor.platform.model.AttributeNotSetException
  {
    if (this.createdByDefined_ == false)
    {
      throw new AttributeNotSetException("Attribute not set: createdBy");
    }
    else
    {
      return this.createdBy_;
    }

  }

  public boolean hasCreatedBy(){
    return this.createdByDefined_;
  }


  /**
   * Throws unless the flag was raised inside this class, because the field and its flag are
   * private and no public setter is shown for them.
   */
  public long getLastModifiedTime()
    throws com.seldelor.platform.model.AttributeNotSetException
  {
    if (this.lastModifiedTimeDefined_ == false)
    {
      throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
    }
    else
    {
      return this.lastModifiedTime_;
    }

  }

  public boolean hasLastModifiedTime(){
    return this.lastModifiedTimeDefined_;
  }


  public java.lang.String getLastModifiedBy()
    throws com.seldelor.platform.model.AttributeNotSetException
  {
    if (this.lastModifiedByDefined_ == false)
    {
      throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
    }
    else
    {
      return this.lastModifiedBy_;
    }

  }

  public boolean hasLastModifiedBy(){
    return this.lastModifiedByDefined_;
  }


  /**
   * Returns the stored byte array itself; changing its contents changes this object's extended
   * attributes.
   */
  public byte[] getExtendedAttributes()
    throws com.seldelor.platform.model.AttributeNotSetException
  {
    if (this.extendedAttributesDefined_ == false)
    {
      throw new AttributeNotSetException("Attribute not set: extendedAttributes");
    }
    else
    {
      return this.extendedAttributes_;
    }

  }

  public boolean hasExtendedAttributes(){
    return this.extendedAttributesDefined_;
  }

  /**
   * The byte array goes through the Object overload, so the map and the field share one array
   * reference.
   */
  public void setExtendedAttributes(byte[] byteMap)
  {
    this.extendedAttributes_ = byteMap;
    this.extendedAttributesDefined_ = true;
    addToAttributeMap("extendedAttributes", byteMap);
  }



  /**
   * Builds "{" followed by "name=value;" for each defined attribute in the order below, then "}".
   * A fresh instance prints "{}". After setSslEnabled(true) and setSslPort(443) it prints
   * "{sslEnabled=true;sslPort=443;}". StringBuffer is used, so the append calls are synchronized.
   */
  public java.lang.String toString(){
    StringBuffer res = new StringBuffer();
    res.append("{");
    // Each block is guarded by its flag, so an attribute left unset leaves no trace, rather than
    // printing as false, 0 or null.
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
    // Arrays go through StringBuffer.append(Object), which prints the array's type-and-hash form
    // produced by Object.toString rather than its elements.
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
    // A sourceToken set to null prints as "sourceToken=null;", because append(Object) writes the
    // text "null" for a null reference.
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
    // When this block runs, the whole map is appended through its toString, so every mirrored
    // attribute would appear a second time in map form.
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
    // Only the array's identity string is printed here, not its byte contents.
    if (extendedAttributesDefined_) {
      res.append("extendedAttributes=");
      res.append(extendedAttributes_);
      res.append(";");
    }
    // The closing brace is added even when no attribute is defined, so the output always opens
    // with "{" and ends with "}".
    res.append("}");
    return res.toString();
  }

  // Records an attribute value in the attribute map, boxing primitives.
  void addToAttributeMap(java.lang.String name, int val){
    // Primitive setters land here, or in one of the overloads below, through Java overload
    // resolution on the argument's static type. An int argument picks this one, and put replaces
    // any earlier value under the same name.
    allAttributes_.put(name, new Integer(val));
  }
  void addToAttributeMap(java.lang.String name, long val){
    // Stores a long as a Long, so readers of the map must expect Long rather than Integer for
    // long-valued attributes.
    allAttributes_.put(name, new Long(val));
  }
  void addToAttributeMap(java.lang.String name, boolean val){
    // setSslEnabled reaches this overload, and the map then holds a Boolean.
    allAttributes_.put(name, new Boolean(val));
  }
  void addToAttributeMap(java.lang.String name, double val){
    // Chosen only for double arguments; a float argument selects the float overload below, because
    // it is the more specific match.
    allAttributes_.put(name, new Double(val));
  }
  void addToAttributeMap(java.lang.String name, float val){
    allAttributes_.put(name, new Float(val));
  }
  /**
   * Handles every reference type, including String, Guid, arrays and null, and stores the
   * reference unchanged with no copy or conversion.
   */
  void addToAttributeMap(java.lang.String name, Object val){
    allAttributes_.put(name, val);
  }


}
