package com.seldelor.platform.model.topology.app.web.iplanet;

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

//-------------------------------------------------------------------------
public class IPlanetSSLSettingsImpl implements IPlanetSSLSettings, Serializable {
	/**
	 * Changing this value makes instances serialized with the current value fail to deserialize.
	 */
	private static final long serialVersionUID = 12334984375L;

/** 
 * Specify the parent field. 
 */
private IPlanetWebContainer parent_;

/**
 * Each Defined_ flag tells an attribute that was never set apart from one holding the default
 * value, such as false, 0 or null.
 */
private boolean parentDefined_;

/** 
 * Specify the ssl2Enabled field. 
 */
private boolean ssl2Enabled_;

private boolean ssl2EnabledDefined_;

/** 
 * Specify the ssl3Enabled field. 
 */
private boolean ssl3Enabled_;

private boolean ssl3EnabledDefined_;

/** 
 * Specify the ssl3CipherSuite field. 
 */
private String ssl3CipherSuite_;

private boolean ssl3CipherSuiteDefined_;

/** 
 * Specify the ssl3SessionCacheTimeout field. 
 */
private int ssl3SessionCacheTimeout_;

private boolean ssl3SessionCacheTimeoutDefined_;

/** 
 * Specify the clientCertAuth field. 
 */
private boolean clientCertAuth_;

private boolean clientCertAuthDefined_;

/** 
 * Specify the SSLCacheEntries field. 
 */
private int SSLCacheEntries_;

private boolean SSLCacheEntriesDefined_;

/** 
 * Specify the sslEnabled field. 
 */
private boolean sslEnabled_;

private boolean sslEnabledDefined_;

/** 
 * Specify the sslPort field. 
 */
private int sslPort_;

private boolean sslPortDefined_;

/** 
 * Specify the privateKeyFile field. 
 */
private PrivateKeyFile privateKeyFile_;

private boolean privateKeyFileDefined_;

/** 
 * Specify the certificateFile field. 
 */
private CertificateFile certificateFile_;

private boolean certificateFileDefined_;

/** 
 * Specify the caCertificateFile field. 
 */
private CertificateFile caCertificateFile_;

private boolean caCertificateFileDefined_;

/** 
 * Specify the acceptCaCertificateFiles field. 
 */
private CertificateFile[] acceptCaCertificateFiles_;

private boolean acceptCaCertificateFilesDefined_;

/** 
 * Specify the revokeCaCertificateFiles field. 
 */
private CertificateFile[] revokeCaCertificateFiles_;

private boolean revokeCaCertificateFilesDefined_;

/** 
 * Specify the cipherSuite field. 
 */
private String cipherSuite_;

private boolean cipherSuiteDefined_;

/** 
 * Specify the sessionCacheTimeout field. 
 */
private int sessionCacheTimeout_;

private boolean sessionCacheTimeoutDefined_;

/** 
 * Specify the guid field. 
 */
private Guid guid_;

private boolean guidDefined_;

/** 
 * Specify the displayName field. 
 */
private String displayName_;

private boolean displayNameDefined_;

/** 
 * Specify the contextIp field. 
 */
private String contextIp_;

private boolean contextIpDefined_;

/** 
 * Specify the objectType field. 
 */
private String objectType_;

private boolean objectTypeDefined_;

/** 
 * Specify the hierarchyType field. 
 */
private String hierarchyType_;

private boolean hierarchyTypeDefined_;

/** 
 * Specify the hierarchyDomain field. 
 */
private String hierarchyDomain_;

private boolean hierarchyDomainDefined_;

/** 
 * Specify the CDMSource field. 
 */
private String CDMSource_;

private boolean CDMSourceDefined_;

/** 
 * Specify the sourceToken field. 
 */
private String sourceToken_;

private boolean sourceTokenDefined_;

/** 
 * Specify the cmdbSource field. 
 */
private Guid cmdbSource_;

private boolean cmdbSourceDefined_;

/** 
 * Specify the label field. 
 */
private String label_;

private boolean labelDefined_;

/** 
 * Specify the addressScope field. 
 */
private String addressScope_;

private boolean addressScopeDefined_;

/** 
 * Specify the description field. 
 */
private String description_;

private boolean descriptionDefined_;

/** 
 * Specify the adminState field. 
 */
private int adminState_;

private boolean adminStateDefined_;

/** 
 * Specify the bidiFlag field. 
 */
private int bidiFlag_;

private boolean bidiFlagDefined_;

/** 
 * Specify the bidiFormat field. 
 */
private String bidiFormat_;

private boolean bidiFormatDefined_;

/** 
 * Specify the createdBy field. 
 */
private String createdBy_;

private boolean createdByDefined_;

/** 
 * Specify the lastModifiedTime field. 
 */
private long lastModifiedTime_;

private boolean lastModifiedTimeDefined_;

/** 
 * Specify the lastStoredTime field. 
 */
private long lastStoredTime_;

private boolean lastStoredTimeDefined_;

/** 
 * Specify the lastModifiedBy field. 
 */
private String lastModifiedBy_;

private boolean lastModifiedByDefined_;

/** 
 * Specify the locationTag field. 
 */
private String locationTag_;

private boolean locationTagDefined_;

/** 
 * Specify the XA field. 
 */
private ExtendedAttributesData XA_;

private boolean XADefined_;

/** 
 * Specify the XD field. 
 */
private ExtendedInstanceData XD_;

private boolean XDDefined_;

/** 
 * Specify the allAttributes field. 
 */
private Map allAttributes_;

private boolean allAttributesDefined_;

/** 
 * Specify the namingAttributes field. 
 */
private Map namingAttributes_;

private boolean namingAttributesDefined_;

/** 
 * Specify the isPlaceholder field. 
 */
private boolean isPlaceholder_;

private boolean isPlaceholderDefined_;

/** 
 * Specify the orgEntity field. 
 */
private OrganizationalEntity orgEntity_;

private boolean orgEntityDefined_;

/** 
 * Specify the managedSystemName field. 
 */
private String managedSystemName_;

private boolean managedSystemNameDefined_;

/** 
 * Specify the serviceInstances field. 
 */
private ServiceInstance[] serviceInstances_;

private boolean serviceInstancesDefined_;

/** 
 * Specify the roles field. 
 */
private Role[] roles_;

private boolean rolesDefined_;

/** 
 * Specify the oslcRegistrationTime field. 
 */
private long oslcRegistrationTime_;

private boolean oslcRegistrationTimeDefined_;

/** 
 * Specify the oslcChangeRegistrationTime field. 
 */
private long oslcChangeRegistrationTime_;

private boolean oslcChangeRegistrationTimeDefined_;


//------------------------------------------------------------------------
 /** 
 * Hierarchy setup hook called by the constructors; does nothing for this class.
*/
 private void setUpHierarchy() {
}
//------------------------------------------------------------------------
 /** 
 * Constructor
 */
  public IPlanetSSLSettingsImpl() {
	// This is the default store for attribute values, created with initial capacity 4, load factor
	// 0.75 and concurrency level 4. It does not accept null keys or values, which is why the
	// Object overload removes the key on null.
	namingAttributes_ = new ConcurrentHashMap(4, 0.75f, 4);
	
	setUpHierarchy();
  }
//------------------------------------------------------------------------
 /** 
 * Constructor
 */
  public IPlanetSSLSettingsImpl(Map m) {
	// The map passed in is used as it is, not copied, so the caller and this object share it.
	// Passing null makes every later setter throw NullPointerException.
	namingAttributes_  = m;
	
	setUpHierarchy();
  }
  
//-------------------------------------------------------------------------
/** 
 * Getter for parent_
 *
 * @return The parent_ 
 * @exception AttributeNotSetException
 * Thrown if this attribute is not set/defined
*/
  public IPlanetWebContainer getParent() throws AttributeNotSetException {
	// Every getter in this class throws AttributeNotSetException until its setter has run once.
	// Setting null still counts as defined.
	if(!parentDefined_)
	throw new AttributeNotSetException("Attribute not set: parent");
	return parent_;
  }
  
//-------------------------------------------------------------------------
/** 
 * Checks if this attribute is set/defined
 *
 * @return true if this attribute is set/defined
 *         false otherwise
*/
  public boolean hasParent() {
	return parentDefined_;
  }
  
//-------------------------------------------------------------------------
/** 
 * Setter for parent_
 *
 * @param parent of type IPlanetWebContainer
*/
  public void setParent(IPlanetWebContainer parent)  {
	parent_ = parent;
	parentDefined_ = true;
	
	// The value is mirrored into namingAttributes_ so that map-based readers see the same data as
	// the typed getters.
	addToAttributeMap("parent", parent);
  }
//-------------------------------------------------------------------------
/** 
 * Getter for ssl2Enabled_
 *
 * @return The ssl2Enabled_ 
 * @exception AttributeNotSetException
 * Thrown if this attribute is not set/defined
*/
  public boolean getSsl2Enabled() throws AttributeNotSetException {
	if(!ssl2EnabledDefined_)
	throw new AttributeNotSetException("Attribute not set: ssl2Enabled");
	return ssl2Enabled_;
  }
  
//-------------------------------------------------------------------------
/** 
 * Checks if this attribute is set/defined
 *
 * @return true if this attribute is set/defined
 *         false otherwise
*/
  public boolean hasSsl2Enabled() {
	return ssl2EnabledDefined_;
  }
  
//-------------------------------------------------------------------------
/** 
 * Setter for ssl2Enabled_
 *
 * @param ssl2Enabled of type boolean
*/
  public void setSsl2Enabled(boolean ssl2Enabled)  {
	ssl2Enabled_ = ssl2Enabled;
	ssl2EnabledDefined_ = true;
	
	addToAttributeMap("ssl2Enabled", ssl2Enabled);
  }
//-------------------------------------------------------------------------
/** 
 * Getter for ssl3Enabled_
 *
 * @return The ssl3Enabled_ 
 * @exception AttributeNotSetException
 * Thrown if this attribute is not set/defined
*/
  public boolean getSsl3Enabled() throws AttributeNotSetException {
	if(!ssl3EnabledDefined_)
	throw new AttributeNotSetException("Attribute not set: ssl3Enabled");
	return ssl3Enabled_;
  }
  
//-------------------------------------------------------------------------
/** 
 * Checks if this attribute is set/defined
 *
 * @return true if this attribute is set/defined
 *         false otherwise
*/
  public boolean hasSsl3Enabled() {
	return ssl3EnabledDefined_;
  }
  
//-------------------------------------------------------------------------
/** 
 * Setter for ssl3Enabled_
 *
 * @param ssl3Enabled of type boolean
*/
  public void setSsl3Enabled(boolean ssl3Enabled)  {
	ssl3Enabled_ = ssl3Enabled;
	ssl3EnabledDefined_ = true;
	
	addToAttributeMap("ssl3Enabled", ssl3Enabled);
  }
//-------------------------------------------------------------------------
/** 
 * Getter for ssl3CipherSuite_
 *
 * @return The ssl3CipherSuite_ 
 * @exception AttributeNotSetException
 * Thrown if this attribute is not set/defined
*/
  public String getSsl3CipherSuite() throws AttributeNotSetException {
	if(!ssl3CipherSuiteDefined_)
	throw new AttributeNotSetException("Attribute not set: ssl3CipherSuite");
	return ssl3CipherSuite_;
  }
  
//-------------------------------------------------------------------------
/** 
 * Checks if this attribute is set/defined
 *
 * @return true if this attribute is set/defined
 *         false otherwise
*/
  public boolean hasSsl3CipherSuite() {
	return ssl3CipherSuiteDefined_;
  }
  
//-------------------------------------------------------------------------
/** 
 * Setter for ssl3CipherSuite_
 *
 * @param cipherSuite of type String
*/
  public void setSsl3CipherSuite(String cipherSuite)  {
	ssl3CipherSuite_ = cipherSuite;
	ssl3CipherSuiteDefined_ = true;
	
	addToAttributeMap("ssl3CipherSuite", cipherSuite);
  }
//-------------------------------------------------------------------------
/** 
 * Getter for ssl3SessionCacheTimeout_
 *
 * @return The ssl3SessionCacheTimeout_ 
 * @exception AttributeNotSetException
 * Thrown if this attribute is not set/defined
*/
  public int getSsl3SessionCacheTimeout() throws AttributeNotSetException {
	if(!ssl3SessionCacheTimeoutDefined_)
	throw new AttributeNotSetException("Attribute not set: ssl3SessionCacheTimeout");
	return ssl3SessionCacheTimeout_;
  }
  
//-------------------------------------------------------------------------
/** 
 * Checks if this attribute is set/defined
 *
 * @return true if this attribute is set/defined
 *         false otherwise
*/
  public boolean hasSsl3SessionCacheTimeout() {
	return ssl3SessionCacheTimeoutDefined_;
  }
  
//-------------------------------------------------------------------------
/** 
 * Setter for ssl3SessionCacheTimeout_
 *
 * @param sessionCacheTimeout of type int
*/
  public void setSsl3SessionCacheTimeout(int sessionCacheTimeout)  {
	ssl3SessionCacheTimeout_ = sessionCacheTimeout;
	ssl3SessionCacheTimeoutDefined_ = true;
	
	addToAttributeMap("ssl3SessionCacheTimeout", sessionCacheTimeout);
  }
//-------------------------------------------------------------------------
/** 
 * Getter for clientCertAuth_
 *
 * @return The clientCertAuth_ 
 * @exception AttributeNotSetException
 * Thrown if this attribute is not set/defined
*/
  public boolean getClientCertAuth() throws AttributeNotSetException {
	if(!clientCertAuthDefined_)
	throw new AttributeNotSetException("Attribute not set: clientCertAuth");
	return clientCertAuth_;
  }
  
//-------------------------------------------------------------------------
/** 
 * Checks if this attribute is set/defined
 *
 * @return true if this attribute is set/defined
 *         false otherwise
*/
  public boolean hasClientCertAuth() {
	return clientCertAuthDefined_;
  }
  
//-------------------------------------------------------------------------
/** 
 * Setter for clientCertAuth_
 *
 * @param clientAuth of type boolean
*/
  public void setClientCertAuth(boolean clientAuth)  {
	clientCertAuth_ = clientAuth;
	clientCertAuthDefined_ = true;
	
	addToAttributeMap("clientCertAuth", clientAuth);
  }
//-------------------------------------------------------------------------
/** 
 * Getter for SSLCacheEntries_
 *
 * @return The SSLCacheEntries_ 
 * @exception AttributeNotSetException
 * Thrown if this attribute is not set/defined
*/
  public int getSSLCacheEntries() throws AttributeNotSetException {
	if(!SSLCacheEntriesDefined_)
	throw new AttributeNotSetException("Attribute not set: SSLCacheEntries");
	return SSLCacheEntries_;
  }
  
//-------------------------------------------------------------------------
/** 
 * Checks if this attribute is set/defined
 *
 * @return true if this attribute is set/defined
 *         false otherwise
*/
  public boolean hasSSLCacheEntries() {
	return SSLCacheEntriesDefined_;
  }
  
//-------------------------------------------------------------------------
/** 
 * Setter for SSLCacheEntries_
 *
 * @param numEntries of type int
*/
  public void setSSLCacheEntries(int numEntries)  {
	SSLCacheEntries_ = numEntries;
	SSLCacheEntriesDefined_ = true;
	
	addToAttributeMap("SSLCacheEntries", numEntries);
  }
//-------------------------------------------------------------------------
/** 
 * Getter for sslEnabled_
 *
 * @return The sslEnabled_ 
 * @exception AttributeNotSetException
 * Thrown if this attribute is not set/defined
*/
  public boolean getSslEnabled() throws AttributeNotSetException {
	if(!sslEnabledDefined_)
	throw new AttributeNotSetException("Attribute not set: sslEnabled");
	return sslEnabled_;
  }
  
//-------------------------------------------------------------------------
/** 
 * Checks if this attribute is set/defined
 *
 * @return true if this attribute is set/defined
 *         false otherwise
*/
  public boolean hasSslEnabled() {
	return sslEnabledDefined_;
  }
  
//-------------------------------------------------------------------------
/** 
 * Setter for sslEnabled_
 *
 * @param b of type boolean
*/
  public void setSslEnabled(boolean b)  {
	sslEnabled_ = b;
	sslEnabledDefined_ = true;
	
	addToAttributeMap("sslEnabled", b);
  }
//-------------------------------------------------------------------------
/** 
 * Getter for sslPort_
 *
 * @return The sslPort_ 
 * @exception AttributeNotSetException
 * Thrown if this attribute is not set/defined
*/
  public int getSslPort() throws AttributeNotSetException {
	if(!sslPortDefined_)
	throw new AttributeNotSetException("Attribute not set: sslPort");
	return sslPort_;
  }
  
//-------------------------------------------------------------------------
/** 
 * Checks if this attribute is set/defined
 *
 * @return true if this attribute is set/defined
 *         false otherwise
*/
  public boolean hasSslPort() {
	return sslPortDefined_;
  }
  
//-------------------------------------------------------------------------
/** 
 * Setter for sslPort_
 *
 * @param port of type int
*/
  public void setSslPort(int port)  {
	sslPort_ = port;
	sslPortDefined_ = true;
	
	addToAttributeMap("sslPort", port);
  }
//-------------------------------------------------------------------------
/** 
 * Getter for privateKeyFile_
 *
 * @return The privateKeyFile_ 
 * @exception AttributeNotSetException
 * Thrown if this attribute is not set/defined
*/
  public PrivateKeyFile getPrivateKeyFile() throws AttributeNotSetException {
	if(!privateKeyFileDefined_)
	throw new AttributeNotSetException("Attribute not set: privateKeyFile");
	return privateKeyFile_;
  }
  
//-------------------------------------------------------------------------
/** 
 * Checks if this attribute is set/defined
 *
 * @return true if this attribute is set/defined
 *         false otherwise
*/
  public boolean hasPrivateKeyFile() {
	return privateKeyFileDefined_;
  }
  
//-------------------------------------------------------------------------
/** 
 * Setter for privateKeyFile_
 *
 * @param file of type PrivateKeyFile
*/
  public void setPrivateKeyFile(PrivateKeyFile file)  {
	privateKeyFile_ = file;
	privateKeyFileDefined_ = true;
	
	addToAttributeMap("privateKeyFile", file);
  }
//-------------------------------------------------------------------------
/** 
 * Getter for certificateFile_
 *
 * @return The certificateFile_ 
 * @exception AttributeNotSetException
 * Thrown if this attribute is not set/defined
*/
  public CertificateFile getCertificateFile() throws AttributeNotSetException {
	if(!certificateFileDefined_)
	throw new AttributeNotSetException("Attribute not set: certificateFile");
	return certificateFile_;
  }
  
//-------------------------------------------------------------------------
/** 
 * Checks if this attribute is set/defined
 *
 * @return true if this attribute is set/defined
 *         false otherwise
*/
  public boolean hasCertificateFile() {
	return certificateFileDefined_;
  }
  
//-------------------------------------------------------------------------
/** 
 * Setter for certificateFile_
 *
 * @param file of type CertificateFile
*/
  public void setCertificateFile(CertificateFile file)  {
	certificateFile_ = file;
	certificateFileDefined_ = true;
	
	addToAttributeMap("certificateFile", file);
  }
//-------------------------------------------------------------------------
/** 
 * Getter for caCertificateFile_
 *
 * @return The caCertificateFile_ 
 * @exception AttributeNotSetException
 * Thrown if this attribute is not set/defined
*/
  public CertificateFile getCaCertificateFile() throws AttributeNotSetException {
	if(!caCertificateFileDefined_)
	throw new AttributeNotSetException("Attribute not set: caCertificateFile");
	return caCertificateFile_;
  }
  
//-------------------------------------------------------------------------
/** 
 * Checks if this attribute is set/defined
 *
 * @return true if this attribute is set/defined
 *         false otherwise
*/
  public boolean hasCaCertificateFile() {
	return caCertificateFileDefined_;
  }
  
//-------------------------------------------------------------------------
/** 
 * Setter for caCertificateFile_
 *
 * @param file of type CertificateFile
*/
  public void setCaCertificateFile(CertificateFile file)  {
	caCertificateFile_ = file;
	caCertificateFileDefined_ = true;
	
	addToAttributeMap("caCertificateFile", file);
  }
//-------------------------------------------------------------------------
/** 
 * Getter for acceptCaCertificateFiles_
 *
 * @return The acceptCaCertificateFiles_ 
 * @exception AttributeNotSetException
 * Thrown if this attribute is not set/defined
*/
  public CertificateFile[] getAcceptCaCertificateFiles() throws AttributeNotSetException {
	if(!acceptCaCertificateFilesDefined_)
	throw new AttributeNotSetException("Attribute not set: acceptCaCertificateFiles");
	return acceptCaCertificateFiles_;
  }
  
//-------------------------------------------------------------------------
/** 
 * Checks if this attribute is set/defined
 *
 * @return true if this attribute is set/defined
 *         false otherwise
*/
  public boolean hasAcceptCaCertificateFiles() {
	return acceptCaCertificateFilesDefined_;
  }
  
//-------------------------------------------------------------------------
/** 
 * Setter for acceptCaCertificateFiles_
 *
 * @param files of type CertificateFile[]
*/
  public void setAcceptCaCertificateFiles(CertificateFile[] files)  {
	acceptCaCertificateFiles_ = files;
	acceptCaCertificateFilesDefined_ = true;
	
	addToAttributeMap("acceptCaCertificateFiles", files);
  }
//-------------------------------------------------------------------------
/** 
 * Getter for revokeCaCertificateFiles_
 *
 * @return The revokeCaCertificateFiles_ 
 * @exception AttributeNotSetException
 * Thrown if this attribute is not set/defined
*/
  public CertificateFile[] getRevokeCaCertificateFiles() throws AttributeNotSetException {
	if(!revokeCaCertificateFilesDefined_)
	throw new AttributeNotSetException("Attribute not set: revokeCaCertificateFiles");
	return revokeCaCertificateFiles_;
  }
  
//-------------------------------------------------------------------------
/** 
 * Checks if this attribute is set/defined
 *
 * @return true if this attribute is set/defined
 *         false otherwise
*/
  public boolean hasRevokeCaCertificateFiles() {
	return revokeCaCertificateFilesDefined_;
  }
  
//-------------------------------------------------------------------------
/** 
 * Setter for revokeCaCertificateFiles_
 *
 * @param files of type CertificateFile[]
*/
  public void setRevokeCaCertificateFiles(CertificateFile[] files)  {
	revokeCaCertificateFiles_ = files;
	revokeCaCertificateFilesDefined_ = true;
	
	addToAttributeMap("revokeCaCertificateFiles", files);
  }
//-------------------------------------------------------------------------
/** 
 * Getter for cipherSuite_
 *
 * @return The cipherSuite_ 
 * @exception AttributeNotSetException
 * Thrown if this attribute is not set/defined
*/
  public String getCipherSuite() throws AttributeNotSetException {
	if(!cipherSuiteDefined_)
	throw new AttributeNotSetException("Attribute not set: cipherSuite");
	return cipherSuite_;
  }
  
//-------------------------------------------------------------------------
/** 
 * Checks if this attribute is set/defined
 *
 * @return true if this attribute is set/defined
 *         false otherwise
*/
  public boolean hasCipherSuite() {
	return cipherSuiteDefined_;
  }
  
//-------------------------------------------------------------------------
/** 
 * Setter for cipherSuite_
 *
 * @param cipherSuite of type String
*/
  public void setCipherSuite(String cipherSuite)  {
	cipherSuite_ = cipherSuite;
	cipherSuiteDefined_ = true;
	
	addToAttributeMap("cipherSuite", cipherSuite);
  }
//-------------------------------------------------------------------------
/** 
 * Getter for sessionCacheTimeout_
 *
 * @return The sessionCacheTimeout_ 
 * @exception AttributeNotSetException
 * Thrown if this attribute is not set/defined
*/
  public int getSessionCacheTimeout() throws AttributeNotSetException {
	if(!sessionCacheTimeoutDefined_)
	throw new AttributeNotSetException("Attribute not set: sessionCacheTimeout");
	return sessionCacheTimeout_;
  }
  
//-------------------------------------------------------------------------
/** 
 * Checks if this attribute is set/defined
 *
 * @return true if this attribute is set/defined
 *         false otherwise
*/
  public boolean hasSessionCacheTimeout() {
	return sessionCacheTimeoutDefined_;
  }
  
//-------------------------------------------------------------------------
/** 
 * Setter for sessionCacheTimeout_
 *
 * @param sessionCacheTimeout of type int
*/
  public void setSessionCacheTimeout(int sessionCacheTimeout)  {
	sessionCacheTimeout_ = sessionCacheTimeout;
	sessionCacheTimeoutDefined_ = true;
	
	addToAttributeMap("sessionCacheTimeout", sessionCacheTimeout);
  }
//-------------------------------------------------------------------------
/** 
 * Getter for guid_
 *
 * @return The guid_ 
 * @exception AttributeNotSetException
 * Thrown if this attribute is not set/defined
*/
  public Guid getGuid() throws AttributeNotSetException {
	if(!guidDefined_)
	throw new AttributeNotSetException("Attribute not set: guid");
	return guid_;
  }
  
//-------------------------------------------------------------------------
/** 
 * Checks if this attribute is set/defined
 *
 * @return true if this attribute is set/defined
 *         false otherwise
*/
  public boolean hasGuid() {
	return guidDefined_;
  }
  
//-------------------------------------------------------------------------
/** 
 * Setter for guid_
 *
 * @param guid of type Guid
*/
  public void setGuid(Guid guid)  {
	guid_ = guid;
	guidDefined_ = true;
	
	addToAttributeMap("guid", guid);
  }
//-------------------------------------------------------------------------
/** 
 * Getter for displayName_
 *
 * @return The displayName_ 
 * @exception AttributeNotSetException
 * Thrown if this attribute is not set/defined
*/
  public String getDisplayName() throws AttributeNotSetException {
	if(!displayNameDefined_)
	throw new AttributeNotSetException("Attribute not set: displayName");
	return displayName_;
  }
  
//-------------------------------------------------------------------------
/** 
 * Checks if this attribute is set/defined
 *
 * @return true if this attribute is set/defined
 *         false otherwise
*/
  public boolean hasDisplayName() {
	return displayNameDefined_;
  }
  
//-------------------------------------------------------------------------
/** 
 * Getter for contextIp_
 *
 * @return The contextIp_ 
 * @exception AttributeNotSetException
 * Thrown if this attribute is not set/defined
*/
  public String getContextIp() throws AttributeNotSetException {
	if(!contextIpDefined_)
	throw new AttributeNotSetException("Attribute not set: contextIp");
	return contextIp_;
  }
  
//-------------------------------------------------------------------------
/** 
 * Checks if this attribute is set/defined
 *
 * @return true if this attribute is set/defined
 *         false otherwise
*/
  public boolean hasContextIp() {
	return contextIpDefined_;
  }
  
//-------------------------------------------------------------------------
/** 
 * Setter for contextIp_
 *
 * @param context of type String
*/
  public void setContextIp(String context)  {
	contextIp_ = context;
	contextIpDefined_ = true;
	
	addToAttributeMap("contextIp", context);
  }
//-------------------------------------------------------------------------
/** 
 * Getter for objectType_
 *
 * @return The objectType_ 
 * @exception AttributeNotSetException
 * Thrown if this attribute is not set/defined
*/
  public String getObjectType() throws AttributeNotSetException {
	if(!objectTypeDefined_)
	throw new AttributeNotSetException("Attribute not set: objectType");
	return objectType_;
  }
  
//-------------------------------------------------------------------------
/** 
 * Checks if this attribute is set/defined
 *
 * @return true if this attribute is set/defined
 *         false otherwise
*/
  public boolean hasObjectType() {
	return objectTypeDefined_;
  }
  
//-------------------------------------------------------------------------
/** 
 * Setter for objectType_
 *
 * @param type of type String
*/
  public void setObjectType(String type)  {
	objectType_ = type;
	objectTypeDefined_ = true;
	
	addToAttributeMap("objectType", type);
  }
//-------------------------------------------------------------------------
/** 
 * Getter for hierarchyType_
 *
 * @return The hierarchyType_ 
 * @exception AttributeNotSetException
 * Thrown if this attribute is not set/defined
*/
  public String getHierarchyType() throws AttributeNotSetException {
	if(!hierarchyTypeDefined_)
	throw new AttributeNotSetException("Attribute not set: hierarchyType");
	return hierarchyType_;
  }
  
//-------------------------------------------------------------------------
/** 
 * Checks if this attribute is set/defined
 *
 * @return true if this attribute is set/defined
 *         false otherwise
*/
  public boolean hasHierarchyType() {
	return hierarchyTypeDefined_;
  }
  
//-------------------------------------------------------------------------
/** 
 * Setter for hierarchyType_
 *
 * @param hierarchyType of type String
*/
  public void setHierarchyType(String hierarchyType)  {
	hierarchyType_ = hierarchyType;
	hierarchyTypeDefined_ = true;
	
	addToAttributeMap("hierarchyType", hierarchyType);
  }
//-------------------------------------------------------------------------
/** 
 * Getter for hierarchyDomain_
 *
 * @return The hierarchyDomain_ 
 * @exception AttributeNotSetException
 * Thrown if this attribute is not set/defined
*/
  public String getHierarchyDomain() throws AttributeNotSetException {
	if(!hierarchyDomainDefined_)
	throw new AttributeNotSetException("Attribute not set: hierarchyDomain");
	return hierarchyDomain_;
  }
  
//-------------------------------------------------------------------------
/** 
 * Checks if this attribute is set/defined
 *
 * @return true if this attribute is set/defined
 *         false otherwise
*/
  public boolean hasHierarchyDomain() {
	return hierarchyDomainDefined_;
  }
  
//-------------------------------------------------------------------------
/** 
 * Setter for hierarchyDomain_
 *
 * @param objectDomain of type String
*/
  public void setHierarchyDomain(String objectDomain)  {
	hierarchyDomain_ = objectDomain;
	hierarchyDomainDefined_ = true;
	
	addToAttributeMap("hierarchyDomain", objectDomain);
  }
//-------------------------------------------------------------------------
/** 
 * Getter for CDMSource_
 *
 * @return The CDMSource_ 
 * @exception AttributeNotSetException
 * Thrown if this attribute is not set/defined
*/
  public String getCDMSource() throws AttributeNotSetException {
	if(!CDMSourceDefined_)
	throw new AttributeNotSetException("Attribute not set: CDMSource");
	return CDMSource_;
  }
  
//-------------------------------------------------------------------------
/** 
 * Checks if this attribute is set/defined
 *
 * @return true if this attribute is set/defined
 *         false otherwise
*/
  public boolean hasCDMSource() {
	return CDMSourceDefined_;
  }
  
//-------------------------------------------------------------------------
/** 
 * Setter for CDMSource_
 *
 * @param source of type String
*/
  public void setCDMSource(String source)  {
	CDMSource_ = source;
	CDMSourceDefined_ = true;
	
	addToAttributeMap("CDMSource", source);
  }
//-------------------------------------------------------------------------
/** 
 * Getter for sourceToken_
 *
 * @return The sourceToken_ 
 * @exception AttributeNotSetException
 * Thrown if this attribute is not set/defined
*/
  public String getSourceToken() throws AttributeNotSetException {
	if(!sourceTokenDefined_)
	throw new AttributeNotSetException("Attribute not set: sourceToken");
	return sourceToken_;
  }
  
//-------------------------------------------------------------------------
/** 
 * Checks if this attribute is set/defined
 *
 * @return true if this attribute is set/defined
 *         false otherwise
*/
  public boolean hasSourceToken() {
	return sourceTokenDefined_;
  }
  
//-------------------------------------------------------------------------
/** 
 * Setter for sourceToken_
 *
 * @param sourceToken of type String
*/
  public void setSourceToken(String sourceToken)  {
	sourceToken_ = sourceToken;
	sourceTokenDefined_ = true;
	
	addToAttributeMap("sourceToken", sourceToken);
  }
//-------------------------------------------------------------------------
/** 
 * Getter for cmdbSource_
 *
 * @return The cmdbSource_ 
 * @exception AttributeNotSetException
 * Thrown if this attribute is not set/defined
*/
  public Guid getCmdbSource() throws AttributeNotSetException {
	if(!cmdbSourceDefined_)
	throw new AttributeNotSetException("Attribute not set: cmdbSource");
	return cmdbSource_;
  }
  
//-------------------------------------------------------------------------
/** 
 * Checks if this attribute is set/defined
 *
 * @return true if this attribute is set/defined
 *         false otherwise
*/
  public boolean hasCmdbSource() {
	return cmdbSourceDefined_;
  }
  
//-------------------------------------------------------------------------
/** 
 * Setter for cmdbSource_
 *
 * @param cmdbsource of type Guid
*/
  public void setCmdbSource(Guid cmdbsource)  {
	cmdbSource_ = cmdbsource;
	cmdbSourceDefined_ = true;
	
	addToAttributeMap("cmdbSource", cmdbsource);
  }
//-------------------------------------------------------------------------
/** 
 * Getter for label_
 *
 * @return The label_ 
 * @exception AttributeNotSetException
 * Thrown if this attribute is not set/defined
*/
  public String getLabel() throws AttributeNotSetException {
	if(!labelDefined_)
	throw new AttributeNotSetException("Attribute not set: label");
	return label_;
  }
  
//-------------------------------------------------------------------------
/** 
 * Checks if this attribute is set/defined
 *
 * @return true if this attribute is set/defined
 *         false otherwise
*/
  public boolean hasLabel() {
	return labelDefined_;
  }
  
//-------------------------------------------------------------------------
/** 
 * Setter for label_
 *
 * @param label of type String
*/
  public void setLabel(String label)  {
	label_ = label;
	labelDefined_ = true;
	
	addToAttributeMap("label", label);
  }
//-------------------------------------------------------------------------
/** 
 * Getter for addressScope_
 *
 * @return The addressScope_ 
 * @exception AttributeNotSetException
 * Thrown if this attribute is not set/defined
*/
  public String getAddressScope() throws AttributeNotSetException {
	if(!addressScopeDefined_)
	throw new AttributeNotSetException("Attribute not set: addressScope");
	return addressScope_;
  }
  
//-------------------------------------------------------------------------
/** 
 * Checks if this attribute is set/defined
 *
 * @return true if this attribute is set/defined
 *         false otherwise
*/
  public boolean hasAddressScope() {
	return addressScopeDefined_;
  }
  
//-------------------------------------------------------------------------
/** 
 * Setter for addressScope_
 *
 * @param addressScope of type String
*/
  public void setAddressScope(String addressScope)  {
	addressScope_ = addressScope;
	addressScopeDefined_ = true;
	
	addToAttributeMap("addressScope", addressScope);
  }
//-------------------------------------------------------------------------
/** 
 * Getter for description_
 *
 * @return The description_ 
 * @exception AttributeNotSetException
 * Thrown if this attribute is not set/defined
*/
  public String getDescription() throws AttributeNotSetException {
	if(!descriptionDefined_)
	throw new AttributeNotSetException("Attribute not set: description");
	return description_;
  }
  
//-------------------------------------------------------------------------
/** 
 * Checks if this attribute is set/defined
 *
 * @return true if this attribute is set/defined
 *         false otherwise
*/
  public boolean hasDescription() {
	return descriptionDefined_;
  }
  
//-------------------------------------------------------------------------
/** 
 * Setter for description_
 *
 * @param description of type String
*/
  public void setDescription(String description)  {
	description_ = description;
	descriptionDefined_ = true;
	
	addToAttributeMap("description", description);
  }
//-------------------------------------------------------------------------
/** 
 * Getter for adminState_
 *
 * @return The adminState_ 
 * @exception AttributeNotSetException
 * Thrown if this attribute is not set/defined
*/
  public int getAdminState() throws AttributeNotSetException {
	if(!adminStateDefined_)
	throw new AttributeNotSetException("Attribute not set: adminState");
	return adminState_;
  }
  
//-------------------------------------------------------------------------
/** 
 * Checks if this attribute is set/defined
 *
 * @return true if this attribute is set/defined
 *         false otherwise
*/
  public boolean hasAdminState() {
	return adminStateDefined_;
  }
  
//-------------------------------------------------------------------------
/** 
 * Setter for adminState_
 *
 * @param state of type int
*/
  public void setAdminState(int state)  {
	adminState_ = state;
	adminStateDefined_ = true;
	
	addToAttributeMap("adminState", state);
  }
//-------------------------------------------------------------------------
/** 
 * Getter for bidiFlag_
 *
 * @return The bidiFlag_ 
 * @exception AttributeNotSetException
 * Thrown if this attribute is not set/defined
*/
  public int getBidiFlag() throws AttributeNotSetException {
	if(!bidiFlagDefined_)
	throw new AttributeNotSetException("Attribute not set: bidiFlag");
	return bidiFlag_;
  }
  
//-------------------------------------------------------------------------
/** 
 * Checks if this attribute is set/defined
 *
 * @return true if this attribute is set/defined
 *         false otherwise
*/
  public boolean hasBidiFlag() {
	return bidiFlagDefined_;
  }
  
//-------------------------------------------------------------------------
/** 
 * Setter for bidiFlag_
 *
 * @param bidiflag of type int
*/
  public void setBidiFlag(int bidiflag)  {
	bidiFlag_ = bidiflag;
	bidiFlagDefined_ = true;
	
	addToAttributeMap("bidiFlag", bidiflag);
  }
//-------------------------------------------------------------------------
/** 
 * Getter for bidiFormat_
 *
 * @return The bidiFormat_ 
 * @exception AttributeNotSetException
 * Thrown if this attribute is not set/defined
*/
  public String getBidiFormat() throws AttributeNotSetException {
	if(!bidiFormatDefined_)
	throw new AttributeNotSetException("Attribute not set: bidiFormat");
	return bidiFormat_;
  }
  
//-------------------------------------------------------------------------
/** 
 * Checks if this attribute is set/defined
 *
 * @return true if this attribute is set/defined
 *         false otherwise
*/
  public boolean hasBidiFormat() {
	return bidiFormatDefined_;
  }
  
//-------------------------------------------------------------------------
/** 
 * Setter for bidiFormat_
 *
 * @param bidiformat of type String
*/
  public void setBidiFormat(String bidiformat)  {
	bidiFormat_ = bidiformat;
	bidiFormatDefined_ = true;
	
	addToAttributeMap("bidiFormat", bidiformat);
  }
//-------------------------------------------------------------------------
/** 
 * Getter for createdBy_
 *
 * @return The createdBy_ 
 * @exception AttributeNotSetException
 * Thrown if this attribute is not set/defined
*/
  public String getCreatedBy() throws AttributeNotSetException {
	if(!createdByDefined_)
	throw new AttributeNotSetException("Attribute not set: createdBy");
	return createdBy_;
  }
  
//-------------------------------------------------------------------------
/** 
 * Checks if this attribute is set/defined
 *
 * @return true if this attribute is set/defined
 *         false otherwise
*/
  public boolean hasCreatedBy() {
	return createdByDefined_;
  }
  
//-------------------------------------------------------------------------
/** 
 * Getter for lastModifiedTime_
 *
 * @return The lastModifiedTime_ 
 * @exception AttributeNotSetException
 * Thrown if this attribute is not set/defined
*/
  public long getLastModifiedTime() throws AttributeNotSetException {
	if(!lastModifiedTimeDefined_)
	throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
	return lastModifiedTime_;
  }
  
//-------------------------------------------------------------------------
/** 
 * Checks if this attribute is set/defined
 *
 * @return true if this attribute is set/defined
 *         false otherwise
*/
  public boolean hasLastModifiedTime() {
	return lastModifiedTimeDefined_;
  }
  
//-------------------------------------------------------------------------
/** 
 * Getter for lastStoredTime_
 *
 * @return The lastStoredTime_ 
 * @exception AttributeNotSetException
 * Thrown if this attribute is not set/defined
*/
  public long getLastStoredTime() throws AttributeNotSetException {
	if(!lastStoredTimeDefined_)
	throw new AttributeNotSetException("Attribute not set: lastStoredTime");
	return lastStoredTime_;
  }
  
//-------------------------------------------------------------------------
/** 
 * Checks if this attribute is set/defined
 *
 * @return true if this attribute is set/defined
 *         false otherwise
*/
  public boolean hasLastStoredTime() {
	return lastStoredTimeDefined_;
  }
  
//-------------------------------------------------------------------------
/** 
 * Setter for lastStoredTime_
 *
 * @param time of type long
*/
  public void setLastStoredTime(long time)  {
	lastStoredTime_ = time;
	lastStoredTimeDefined_ = true;
	
	addToAttributeMap("lastStoredTime", time);
  }
//-------------------------------------------------------------------------
/** 
 * Getter for lastModifiedBy_
 *
 * @return The lastModifiedBy_ 
 * @exception AttributeNotSetException
 * Thrown if this attribute is not set/defined
*/
  public String getLastModifiedBy() throws AttributeNotSetException {
	if(!lastModifiedByDefined_)
	throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
	return lastModifiedBy_;
  }
  
//-------------------------------------------------------------------------
/** 
 * Checks if this attribute is set/defined
 *
 * @return true if this attribute is set/defined
 *         false otherwise
*/
  public boolean hasLastModifiedBy() {
	return lastModifiedByDefined_;
  }
  
//-------------------------------------------------------------------------
public byte[] getExtendedAttributes() throws AttributeNotSetException { 
	// This throws when XA was never set, but returns null when XA is set and has no "taddm_global"
	// group. Callers must handle both cases.
	if(!XADefined_) throw new AttributeNotSetException("Attribute not set: XA");
	try {
		Map<String,Map<String,String>> eas = XA_.getExtendedAttributes();
		Map easGlobal = eas.get("taddm_global");
		if (easGlobal == null) {
			return null;
		}
		try {
			ByteArrayOutputStream bos = new ByteArrayOutputStream();
			ObjectOutputStream oos = new ObjectOutputStream(bos);		    	
			oos.writeObject(easGlobal);
			oos.flush();
			// The bytes are taken after flush, because ObjectOutputStream buffers its writes.
			// Without the flush the array could be cut short.
			byte[] easbytes = bos.toByteArray();
			oos.close();    
			bos.close();
			return easbytes;
		}catch (IOException e) {
			// Serialization failures are given back as AttributeNotSetException, so callers see
			// one exception type whether the attribute is missing or cannot be written.
			throw new AttributeNotSetException("Attribute not convertable to byte[]: "+e.getMessage());
		}
	}catch (ExtendedAttributesDataException e) {
		throw new AttributeNotSetException("Attribute not convertable to byte[]: "+e.getMessage());
	}
}
  public boolean hasExtendedAttributes() {
	return XADefined_;
}
/**
 * Restores extended attributes from bytes made by getExtendedAttributes. On success the map is
 * stored under the "taddm_global" key in a new ExtendedAttributesData, which replaces XA_ wholly,
 * so any other key that XA_ held before is dropped.
 */
public void setExtendedAttributes(byte[] eAttribMap) {      
      // This stays null if reading fails. The later step then skips, so a read failure leaves XA_
      // and XADefined_ untouched and throws nothing to the caller.
      Map easmap = null;
	 try {
          if (eAttribMap == null)
              throw new IOException("extended attributes array is null");
          ByteArrayInputStream bis = new ByteArrayInputStream(eAttribMap);
          // Every class named in the incoming bytes is checked before it is loaded. A class
          // outside the allowed packages ends the read with InvalidClassException, which the
          // IOException handler below reports, and the extended attributes stay as they were.
          ObjectInputStream ois = new ObjectInputStream(bis) {
              @Override
              protected Class<?> resolveClass(ObjectStreamClass desc) throws IOException, ClassNotFoundException {
                  if (!isPermittedExtendedAttributesClass(desc.getName())) {
                      throw new InvalidClassException(desc.getName(), "Unexpected class in extended attributes");
                  }
                  return super.resolveClass(desc);
              }
          }; 
          ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
          // A stream whose top object is not a Map throws ClassCastException here. That exception
          // is not caught below, so it reaches the caller.
          easmap = (Map)ois.readObject(); 
          ois.close();
          bis.close();      
     }catch(IOException e) {
     	// A failure here is only printed to standard error, never thrown, so the caller cannot
     	// tell from the return that nothing was set.
     	System.err.println("Exception during setting attribute setExtendedAttributes : "+e.getMessage());
     }catch(ClassNotFoundException e) {
     	System.err.println("Exception during setting attribute setExtendedAttributes : "+e.getMessage());
     }
     	
     try {
		if(easmap != null) {
			// TreeMap keeps the keys sorted. Only the single "taddm_global" key is added here.
			Map<String,Map<String,String>> eas = new TreeMap<String,Map<String,String>>();
	    		eas.put("taddm_global",easmap);
			setXA(new ExtendedAttributesData(eas));
	    	}
     }catch (ExtendedAttributesDataException e) {
     	 System.err.println("Exception during setting attribute setExtendedAttributes : "+e.getMessage());
     }
}
/**
 * Decides whether a class named in the extended-attributes stream may be resolved. Only classes in
 * java.lang, java.util, java.util.concurrent and java.util.concurrent.locks pass, plus any array
 * whose component is a primitive. Names are JVM binary names, so "[I" is an int array and
 * "[Ljava.lang.String;" is a String array.
 */
private static boolean isPermittedExtendedAttributesClass(String name) {
	// The component type starts just after the last '['. For a name with no '[' this gives 0, so
	// start > 0 holds only for array names. For "[[Ljava.util.HashMap;" start is 2.
	int start = name.lastIndexOf('[') + 1;
	if (start > 0) {
		// A primitive array such as "[B" or "[[J" has a single type letter after the brackets
		// rather than 'L', so it carries no class that needs checking.
		if (name.charAt(start) != 'L') {
			return true;
		}
		// This strips the leading 'L' and the trailing ';' so the element class name is checked
		// like any other name. "[Ljava.util.HashMap;" becomes "java.util.HashMap".
		name = name.substring(start + 1, name.length() - 1);
	}
	int dot = name.lastIndexOf('.');
	// A class in the default package has no dot, so its package is the empty string, which matches
	// no allowed package and is refused.
	String pkg = dot < 0 ? "" : name.substring(0, dot);
	// The match is on the exact package, so subpackages of these packages are refused unless they
	// are listed by name here.
	return pkg.equals("java.lang") || pkg.equals("java.util")
		|| pkg.equals("java.util.concurrent") || pkg.equals("java.util.concurrent.locks");
}
//-------------------------------------------------------------------------
/** 
 * Getter for locationTag_
 *
 * @return The locationTag_ 
 * @exception AttributeNotSetException
 * Thrown if this attribute is not set/defined
*/
  public String getLocationTag() throws AttributeNotSetException {
	if(!locationTagDefined_)
	throw new AttributeNotSetException("Attribute not set: locationTag");
	return locationTag_;
  }
  
//-------------------------------------------------------------------------
/** 
 * Checks if this attribute is set/defined
 *
 * @return true if this attribute is set/defined
 *         false otherwise
*/
  public boolean hasLocationTag() {
	return locationTagDefined_;
  }
  
//-------------------------------------------------------------------------
/** 
 * Setter for locationTag_
 *
 * @param locationTag of type String
*/
  public void setLocationTag(String locationTag)  {
	locationTag_ = locationTag;
	locationTagDefined_ = true;
	
	addToAttributeMap("locationTag", locationTag);
  }
//-------------------------------------------------------------------------
/** 
 * Getter for XA_
 *
 * @return The XA_ 
 * @exception AttributeNotSetException
 * Thrown if this attribute is not set/defined
*/
  public ExtendedAttributesData getXA() throws AttributeNotSetException {
	if(!XADefined_)
	throw new AttributeNotSetException("Attribute not set: XA");
	return XA_;
  }
  
//-------------------------------------------------------------------------
/** 
 * Checks if this attribute is set/defined
 *
 * @return true if this attribute is set/defined
 *         false otherwise
*/
  public boolean hasXA() {
	return XADefined_;
  }
  
//-------------------------------------------------------------------------
/** 
 * Setter for XA_
 *
 * @param ea of type ExtendedAttributesData
*/
  public void setXA(ExtendedAttributesData ea)  {
	XA_ = ea;
	XADefined_ = true;
	
	addToAttributeMap("XA", ea);
  }
//-------------------------------------------------------------------------
/** 
 * Getter for XD_
 *
 * @return The XD_ 
 * @exception AttributeNotSetException
 * Thrown if this attribute is not set/defined
*/
  public ExtendedInstanceData getXD() throws AttributeNotSetException {
	if(!XDDefined_)
	throw new AttributeNotSetException("Attribute not set: XD");
	return XD_;
  }
  
//-------------------------------------------------------------------------
/** 
 * Checks if this attribute is set/defined
 *
 * @return true if this attribute is set/defined
 *         false otherwise
*/
  public boolean hasXD() {
	return XDDefined_;
  }
  
//-------------------------------------------------------------------------
/** 
 * Setter for XD_
 *
 * @param data of type ExtendedInstanceData
*/
  public void setXD(ExtendedInstanceData data)  {
	XD_ = data;
	XDDefined_ = true;
	
	addToAttributeMap("XD", data);
  }
//-------------------------------------------------------------------------
/** 
 * getAllAttributes
*/
  public Map<String,?> getAllAttributes(Iterable<? extends Map.Entry<Class<? extends ModelObject>,? extends Iterable<String>>> fetch) { 
	// The fetch argument is ignored. Both overloads return the same live map that the setters
	// write into.
	return getNamingAttributes(); 
}
  public final Map getAllAttributes(){ 
	return getNamingAttributes(); 
}
/** 
 * getNamingAttributes
*/
  public final Map<String,?> getNamingAttributes(){ 
	// This returns the internal map itself, not a copy. Changes through it bypass the typed fields
	// and their Defined_ flags.
	return namingAttributes_; 
}
  
//-------------------------------------------------------------------------
/** 
 * Getter for isPlaceholder_
 *
 * @return The isPlaceholder_ 
 * @exception AttributeNotSetException
 * Thrown if this attribute is not set/defined
*/
  public boolean getIsPlaceholder() throws AttributeNotSetException {
	if(!isPlaceholderDefined_)
	throw new AttributeNotSetException("Attribute not set: isPlaceholder");
	return isPlaceholder_;
  }
  
//-------------------------------------------------------------------------
/** 
 * Checks if this attribute is set/defined
 *
 * @return true if this attribute is set/defined
 *         false otherwise
*/
  public boolean hasIsPlaceholder() {
	return isPlaceholderDefined_;
  }
  
//-------------------------------------------------------------------------
/** 
 * Setter for isPlaceholder_
 *
 * @param x of type boolean
*/
  public void setIsPlaceholder(boolean x)  {
	isPlaceholder_ = x;
	isPlaceholderDefined_ = true;
	
	addToAttributeMap("isPlaceholder", x);
  }
//-------------------------------------------------------------------------
/** 
 * Getter for orgEntity_
 *
 * @return The orgEntity_ 
 * @exception AttributeNotSetException
 * Thrown if this attribute is not set/defined
*/
  public OrganizationalEntity getOrgEntity() throws AttributeNotSetException {
	if(!orgEntityDefined_)
	throw new AttributeNotSetException("Attribute not set: orgEntity");
	return orgEntity_;
  }
  
//-------------------------------------------------------------------------
/** 
 * Checks if this attribute is set/defined
 *
 * @return true if this attribute is set/defined
 *         false otherwise
*/
  public boolean hasOrgEntity() {
	return orgEntityDefined_;
  }
  
//-------------------------------------------------------------------------
/** 
 * Setter for orgEntity_
 *
 * @param x of type OrganizationalEntity
*/
  public void setOrgEntity(OrganizationalEntity x)  {
	orgEntity_ = x;
	orgEntityDefined_ = true;
	
	addToAttributeMap("orgEntity", x);
  }
//-------------------------------------------------------------------------
/** 
 * Getter for managedSystemName_
 *
 * @return The managedSystemName_ 
 * @exception AttributeNotSetException
 * Thrown if this attribute is not set/defined
*/
  public String getManagedSystemName() throws AttributeNotSetException {
	if(!managedSystemNameDefined_)
	throw new AttributeNotSetException("Attribute not set: managedSystemName");
	return managedSystemName_;
  }
  
//-------------------------------------------------------------------------
/** 
 * Checks if this attribute is set/defined
 *
 * @return true if this attribute is set/defined
 *         false otherwise
*/
  public boolean hasManagedSystemName() {
	return managedSystemNameDefined_;
  }
  
//-------------------------------------------------------------------------
/** 
 * Setter for managedSystemName_
 *
 * @param x of type String
*/
  public void setManagedSystemName(String x)  {
	managedSystemName_ = x;
	managedSystemNameDefined_ = true;
	
	addToAttributeMap("managedSystemName", x);
  }
//-------------------------------------------------------------------------
/** 
 * Getter for serviceInstances_
 *
 * @return The serviceInstances_ 
 * @exception AttributeNotSetException
 * Thrown if this attribute is not set/defined
*/
  public ServiceInstance[] getServiceInstances() throws AttributeNotSetException {
	if(!serviceInstancesDefined_)
	throw new AttributeNotSetException("Attribute not set: serviceInstances");
	return serviceInstances_;
  }
  
//-------------------------------------------------------------------------
/** 
 * Checks if this attribute is set/defined
 *
 * @return true if this attribute is set/defined
 *         false otherwise
*/
  public boolean hasServiceInstances() {
	return serviceInstancesDefined_;
  }
  
//-------------------------------------------------------------------------
/** 
 * Setter for serviceInstances_
 *
 * @param x of type ServiceInstance[]
*/
  public void setServiceInstances(ServiceInstance[] x)  {
	serviceInstances_ = x;
	serviceInstancesDefined_ = true;
	
	addToAttributeMap("serviceInstances", x);
  }
//-------------------------------------------------------------------------
/** 
 * Getter for roles_
 *
 * @return The roles_ 
 * @exception AttributeNotSetException
 * Thrown if this attribute is not set/defined
*/
  public Role[] getRoles() throws AttributeNotSetException {
	if(!rolesDefined_)
	throw new AttributeNotSetException("Attribute not set: roles");
	return roles_;
  }
  
//-------------------------------------------------------------------------
/** 
 * Checks if this attribute is set/defined
 *
 * @return true if this attribute is set/defined
 *         false otherwise
*/
  public boolean hasRoles() {
	return rolesDefined_;
  }
  
//-------------------------------------------------------------------------
/** 
 * Setter for roles_
 *
 * @param x of type Role[]
*/
  public void setRoles(Role[] x)  {
	roles_ = x;
	rolesDefined_ = true;
	
	addToAttributeMap("roles", x);
  }
//-------------------------------------------------------------------------
/** 
 * Getter for oslcRegistrationTime_
 *
 * @return The oslcRegistrationTime_ 
 * @exception AttributeNotSetException
 * Thrown if this attribute is not set/defined
*/
  public long getOslcRegistrationTime() throws AttributeNotSetException {
	if(!oslcRegistrationTimeDefined_)
	throw new AttributeNotSetException("Attribute not set: oslcRegistrationTime");
	return oslcRegistrationTime_;
  }
  
//-------------------------------------------------------------------------
/** 
 * Checks if this attribute is set/defined
 *
 * @return true if this attribute is set/defined
 *         false otherwise
*/
  public boolean hasOslcRegistrationTime() {
	return oslcRegistrationTimeDefined_;
  }
  
//-------------------------------------------------------------------------
/** 
 * Setter for oslcRegistrationTime_
 *
 * @param x of type long
*/
  public void setOslcRegistrationTime(long x)  {
	oslcRegistrationTime_ = x;
	oslcRegistrationTimeDefined_ = true;
	
	addToAttributeMap("oslcRegistrationTime", x);
  }
//-------------------------------------------------------------------------
/** 
 * Getter for oslcChangeRegistrationTime_
 *
 * @return The oslcChangeRegistrationTime_ 
 * @exception AttributeNotSetException
 * Thrown if this attribute is not set/defined
*/
  public long getOslcChangeRegistrationTime() throws AttributeNotSetException {
	if(!oslcChangeRegistrationTimeDefined_)
	throw new AttributeNotSetException("Attribute not set: oslcChangeRegistrationTime");
	return oslcChangeRegistrationTime_;
  }
  
//-------------------------------------------------------------------------
/** 
 * Checks if this attribute is set/defined
 *
 * @return true if this attribute is set/defined
 *         false otherwise
*/
  public boolean hasOslcChangeRegistrationTime() {
	return oslcChangeRegistrationTimeDefined_;
  }
  
//-------------------------------------------------------------------------
/** 
 * Setter for oslcChangeRegistrationTime_
 *
 * @param x of type long
*/
  public void setOslcChangeRegistrationTime(long x)  {
	oslcChangeRegistrationTime_ = x;
	oslcChangeRegistrationTimeDefined_ = true;
	
	addToAttributeMap("oslcChangeRegistrationTime", x);
  }
//-------------------------------------------------------------------------
/** 
 * toString override
*/
  @Override
  public String toString() {
    // Only attributes whose Defined_ flag is set are printed, as "name=value;" inside braces.
    // Arrays print as identity strings, not as their contents.
    StringBuilder res = new StringBuilder("{");
    if(ssl2EnabledDefined_) {
      res.append("ssl2Enabled=");
      res.append(ssl2Enabled_);
      res.append(';');
    }
    if(ssl3EnabledDefined_) {
      res.append("ssl3Enabled=");
      res.append(ssl3Enabled_);
      res.append(';');
    }
    if(ssl3CipherSuiteDefined_) {
      res.append("ssl3CipherSuite=");
      res.append(ssl3CipherSuite_);
      res.append(';');
    }
    if(ssl3SessionCacheTimeoutDefined_) {
      res.append("ssl3SessionCacheTimeout=");
      res.append(ssl3SessionCacheTimeout_);
      res.append(';');
    }
    if(clientCertAuthDefined_) {
      res.append("clientCertAuth=");
      res.append(clientCertAuth_);
      res.append(';');
    }
    if(SSLCacheEntriesDefined_) {
      res.append("SSLCacheEntries=");
      res.append(SSLCacheEntries_);
      res.append(';');
    }
    if(sslEnabledDefined_) {
      res.append("sslEnabled=");
      res.append(sslEnabled_);
      res.append(';');
    }
    if(sslPortDefined_) {
      res.append("sslPort=");
      res.append(sslPort_);
      res.append(';');
    }
    if(acceptCaCertificateFilesDefined_) {
      res.append("acceptCaCertificateFiles=");
      res.append(acceptCaCertificateFiles_);
      res.append(';');
    }
    if(revokeCaCertificateFilesDefined_) {
      res.append("revokeCaCertificateFiles=");
      res.append(revokeCaCertificateFiles_);
      res.append(';');
    }
    if(cipherSuiteDefined_) {
      res.append("cipherSuite=");
      res.append(cipherSuite_);
      res.append(';');
    }
    if(sessionCacheTimeoutDefined_) {
      res.append("sessionCacheTimeout=");
      res.append(sessionCacheTimeout_);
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
    return res.append('}').toString();
  }
  
//-------------------------------------------------------------------------
/** 
 * addToAttributeMap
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
    * Records an object attribute in namingAttributes_. A null value removes the key rather than
    * storing null, because a ConcurrentHashMap (the default map) refuses null keys and values.
    * After every change, values derived for URI objects are computed again.
    */
   void addToAttributeMap(String attrName, Object o) {
       Field set = null;
       String setAttrName = null;
       String[] attrsSet  = null;
	   try{
			if ( o == null) {
				namingAttributes_.remove(attrName);
			}else{
				namingAttributes_.put(attrName, o);				
			}
            // This is done on every object-valued set, not only for URI parts, so a URI's "URI"
            // entry always follows its latest parts.
            attrsSet = normalizeSpecialAttributes();
            if (null != attrsSet) {
                // copy each derived attribute into its <name>_ field and mark <name>Defined_
                for (String s: attrsSet) {
                    setAttrName = s+"Defined_";
                    // getDeclaredField looks only at the runtime class itself. When this runs on a
                    // subclass that lacks the field, NoSuchFieldException is thrown and only
                    // printed, and the map entry stays set while the field does not.
                    set = this.getClass().getDeclaredField(setAttrName);
                    set.setBoolean(this,true);
                    setAttrName = s+"_";
                    set = this.getClass().getDeclaredField(setAttrName);
                    // Derived values are always Strings, so this cast matches what
                    // normalizeSpecialAttributes puts in the map.
                    String value = (String)namingAttributes_.get(s);
                    set.set(this,value);
                }
            }
       }catch(java.lang.NoSuchFieldException expt){
           System.err.println("addToAttributeMap exception : "+expt);
       }catch(java.lang.IllegalAccessException expt){
           System.err.println("addToAttributeMap exception : "+expt);
       }
   }
    private String[] normalizeSpecialAttributes(){
        if (this instanceof URI){
            StringBuffer uriBuf = new StringBuffer();
            String value = (String)namingAttributes_.get("scheme");
            if (null != value) uriBuf.append(value).append("://");
            value = (String)namingAttributes_.get("userName");
            if (null != value) uriBuf.append(value).append("@");
            value = (String)namingAttributes_.get("hostName");
            if (null != value) uriBuf.append(value);
            // The port is read as a String, so it is appended only when it was stored through the
            // Object overload. An int port stored by the int overload makes this cast fail with
            // ClassCastException.
            value = (String)namingAttributes_.get("port");
            if (null != value) uriBuf.append(":").append(value);
            value = (String)namingAttributes_.get("path");
            if (null != value) uriBuf.append("/").append(value);
            value = (String)namingAttributes_.get("query");
            if (null != value) uriBuf.append("?").append(value);
            value = (String)namingAttributes_.get("fragment");
            if (null != value) uriBuf.append("#").append(value);
            String ret = uriBuf.toString();
            // With no parts present the result is empty. Then no "URI" entry is written and null
            // is returned, so an older "URI" value is left in place.
            if (null != ret && !ret.equals("")) {
                namingAttributes_.put("URI", ret);
                return new String[]{"URI"};
            }
        }
        return null;
    }
	
}
