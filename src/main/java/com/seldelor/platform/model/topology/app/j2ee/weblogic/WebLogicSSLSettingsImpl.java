/*
 * Holds the SSL configuration of a server object as a set of optional attributes. Each attribute
 * is kept as a value field plus a flag that records whether it was ever set. Setters store the
 * value, raise the flag and copy the value into a shared attribute map under the attribute's name.
 * Getters throw AttributeNotSetException until the matching setter has run, and the has methods
 * report the flag. Extended attributes move as a Java-serialized map: getExtendedAttributes writes
 * the "taddm_global" group of XA_ to bytes, and setExtendedAttributes reads such bytes back
 * through a class-checked stream into a new XA_. When the object is also a URI, every
 * object-valued set rebuilds a derived "URI" string and writes it into fields by reflection.
 */
package com.seldelor.platform.model.topology.app.j2ee.weblogic;

import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.topology.app.CertificateFile;
import com.seldelor.platform.model.topology.app.PrivateKeyFile;
import com.seldelor.platform.model.topology.process.OrganizationalEntity;
import com.seldelor.platform.model.topology.process.Role;
import com.seldelor.platform.model.topology.service.ServiceInstance;
import com.seldelor.platform.model.topology.uri.URI;

/**
 * Serializable with default field serialization, so every private field, including the attribute
 * map and whatever values were put into it, is part of the serialized form and must itself be
 * serializable for writing to succeed.
 */
public class WebLogicSSLSettingsImpl implements WebLogicSSLSettings, java.io.Serializable{

	/**
	 * A fixed serialVersionUID lets a stream written by one build be read by another while this
	 * number stays the same; changing it makes previously serialized instances unreadable.
	 */
	private static final long serialVersionUID = 12334984375L;

	/**
	 * The default backing map is a ConcurrentHashMap, which rejects null values, and that is why
	 * the Object overload of addToAttributeMap removes a key instead of storing null. All flags
	 * start false, so every getter throws until its setter has been called.
	 */
	public WebLogicSSLSettingsImpl(){
		namingAttributes_=new java.util.concurrent.ConcurrentHashMap(4,0.75f,4);
		setUpHierarchy();
	}

	/**
	 * Uses the caller's map itself as the backing store, without copying: later setters write into
	 * it and getNamingAttributes hands it back. Entries already in m set no field or flag, so
	 * getters still throw for them. With a null m the first setter fails with
	 * NullPointerException, which the catch blocks in addToAttributeMap do not handle.
	 */
	public WebLogicSSLSettingsImpl(java.util.Map m){
		namingAttributes_ = m;
		setUpHierarchy();
	}


	/**
	 * Each getter follows this pattern: the flag decides, not the value. An attribute that was set
	 * to null returns null, while an attribute that was never set throws, so a caller can tell the
	 * two apart.
	 */
	public WebLogicServer getParent() 
	throws com.seldelor.platform.model.AttributeNotSetException{
		if (!parentDefined_){
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: " + "parent");
		}
		return parent_;
	}


	/**
	 * Each has method lets callers test an attribute before calling the getter, which would
	 * otherwise throw.
	 */
	public boolean hasParent() {
		return parentDefined_;
	}


	/**
	 * Each setter assigns the field, then the flag, then the map entry. Passing null still raises
	 * the flag, so hasParent becomes true and getParent returns null, while the "parent" key is
	 * removed from the map rather than stored.
	 */
	public void setParent(WebLogicServer parent) {
		parent_=parent;
		parentDefined_ = true;
		addToAttributeMap("parent", parent);
	}


	public String getCertAuthenticator() 
	throws com.seldelor.platform.model.AttributeNotSetException{
		if (!certAuthenticatorDefined_){
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: " + "certAuthenticator");
		}
		return certAuthenticator_;
	}


	public boolean hasCertAuthenticator() {
		return certAuthenticatorDefined_;
	}


	/**
	 * String values go through the Object overload of addToAttributeMap, so this set also reruns
	 * the URI normalization. Primitive-typed setters do not.
	 */
	public void setCertAuthenticator(String certAuthenticator) {
		certAuthenticator_=certAuthenticator;
		certAuthenticatorDefined_ = true;
		addToAttributeMap("certAuthenticator", certAuthenticator);
	}


	public int getExportKeyLifespan() 
	throws com.seldelor.platform.model.AttributeNotSetException{
		if (!exportKeyLifespanDefined_){
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: " + "exportKeyLifespan");
		}
		return exportKeyLifespan_;
	}


	public boolean hasExportKeyLifespan() {
		return exportKeyLifespanDefined_;
	}


	/**
	 * The int overload boxes the value and only puts it. For example, setExportKeyLifespan(30)
	 * stores Integer 30 under "exportKeyLifespan" and skips the URI step.
	 */
	public void setExportKeyLifespan(int exportKeyLifespan) {
		exportKeyLifespan_=exportKeyLifespan;
		exportKeyLifespanDefined_ = true;
		addToAttributeMap("exportKeyLifespan", exportKeyLifespan);
	}


	public String getHostnameVerifier() 
	throws com.seldelor.platform.model.AttributeNotSetException{
		if (!hostnameVerifierDefined_){
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: " + "hostnameVerifier");
		}
		return hostnameVerifier_;
	}


	public boolean hasHostnameVerifier() {
		return hostnameVerifierDefined_;
	}


	public void setHostnameVerifier(String hostnameVerifier) {
		hostnameVerifier_=hostnameVerifier;
		hostnameVerifierDefined_ = true;
		addToAttributeMap("hostnameVerifier", hostnameVerifier);
	}


	/**
	 * The field defaults to 0, but that default can never leak out, because the flag check throws
	 * first. A returned 0 therefore means 0 was explicitly set.
	 */
	public int getLoginTimeoutMillis() 
	throws com.seldelor.platform.model.AttributeNotSetException{
		if (!loginTimeoutMillisDefined_){
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: " + "loginTimeoutMillis");
		}
		return loginTimeoutMillis_;
	}


	public boolean hasLoginTimeoutMillis() {
		return loginTimeoutMillisDefined_;
	}


	public void setLoginTimeoutMillis(int loginTimeoutMillis) {
		loginTimeoutMillis_=loginTimeoutMillis;
		loginTimeoutMillisDefined_ = true;
		addToAttributeMap("loginTimeoutMillis", loginTimeoutMillis);
	}


	public String getServerCertificateChainFileName() 
	throws com.seldelor.platform.model.AttributeNotSetException{
		if (!serverCertificateChainFileNameDefined_){
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: " + "serverCertificateChainFileName");
		}
		return serverCertificateChainFileName_;
	}


	public boolean hasServerCertificateChainFileName() {
		return serverCertificateChainFileNameDefined_;
	}


	public void setServerCertificateChainFileName(String serverCertificateChainFileName) {
		serverCertificateChainFileName_=serverCertificateChainFileName;
		serverCertificateChainFileNameDefined_ = true;
		addToAttributeMap("serverCertificateChainFileName", serverCertificateChainFileName);
	}


	/**
	 * The same guard means a boolean getter returns false only when false was actually set, never
	 * because of the field's default.
	 */
	public boolean getClientCeritificateEnforced() 
	throws com.seldelor.platform.model.AttributeNotSetException{
		if (!clientCeritificateEnforcedDefined_){
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: " + "clientCeritificateEnforced");
		}
		return clientCeritificateEnforced_;
	}


	public boolean hasClientCeritificateEnforced() {
		return clientCeritificateEnforcedDefined_;
	}


	public void setClientCeritificateEnforced(boolean clientCeritificateEnforced) {
		clientCeritificateEnforced_=clientCeritificateEnforced;
		clientCeritificateEnforcedDefined_ = true;
		addToAttributeMap("clientCeritificateEnforced", clientCeritificateEnforced);
	}


	public boolean getHandlerEnabled() 
	throws com.seldelor.platform.model.AttributeNotSetException{
		if (!handlerEnabledDefined_){
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: " + "handlerEnabled");
		}
		return handlerEnabled_;
	}


	public boolean hasHandlerEnabled() {
		return handlerEnabledDefined_;
	}


	/**
	 * The boolean overload stores Boolean.valueOf(b), so the map always holds a Boolean object for
	 * this key and never null.
	 */
	public void setHandlerEnabled(boolean handlerEnabled) {
		handlerEnabled_=handlerEnabled;
		handlerEnabledDefined_ = true;
		addToAttributeMap("handlerEnabled", handlerEnabled);
	}


	public boolean getHostnameVerificationIgnored() 
	throws com.seldelor.platform.model.AttributeNotSetException{
		if (!hostnameVerificationIgnoredDefined_){
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: " + "hostnameVerificationIgnored");
		}
		return hostnameVerificationIgnored_;
	}


	public boolean hasHostnameVerificationIgnored() {
		return hostnameVerificationIgnoredDefined_;
	}


	public void setHostnameVerificationIgnored(boolean hostnameVerificationIgnored) {
		hostnameVerificationIgnored_=hostnameVerificationIgnored;
		hostnameVerificationIgnoredDefined_ = true;
		addToAttributeMap("hostnameVerificationIgnored", hostnameVerificationIgnored);
	}


	public boolean getKeyEncrypted() 
	throws com.seldelor.platform.model.AttributeNotSetException{
		if (!keyEncryptedDefined_){
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: " + "keyEncrypted");
		}
		return keyEncrypted_;
	}


	public boolean hasKeyEncrypted() {
		return keyEncryptedDefined_;
	}


	public void setKeyEncrypted(boolean keyEncrypted) {
		keyEncrypted_=keyEncrypted;
		keyEncryptedDefined_ = true;
		addToAttributeMap("keyEncrypted", keyEncrypted);
	}


	public boolean getTwoWaySslEnabled() 
	throws com.seldelor.platform.model.AttributeNotSetException{
		if (!twoWaySslEnabledDefined_){
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: " + "twoWaySslEnabled");
		}
		return twoWaySslEnabled_;
	}


	public boolean hasTwoWaySslEnabled() {
		return twoWaySslEnabledDefined_;
	}


	public void setTwoWaySslEnabled(boolean twoWaySslEnabled) {
		twoWaySslEnabled_=twoWaySslEnabled;
		twoWaySslEnabledDefined_ = true;
		addToAttributeMap("twoWaySslEnabled", twoWaySslEnabled);
	}


	public boolean getUseJava() 
	throws com.seldelor.platform.model.AttributeNotSetException{
		if (!useJavaDefined_){
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: " + "useJava");
		}
		return useJava_;
	}


	public boolean hasUseJava() {
		return useJavaDefined_;
	}


	public void setUseJava(boolean useJava) {
		useJava_=useJava;
		useJavaDefined_ = true;
		addToAttributeMap("useJava", useJava);
	}


	public boolean getSslEnabled() 
	throws com.seldelor.platform.model.AttributeNotSetException{
		if (!sslEnabledDefined_){
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: " + "sslEnabled");
		}
		return sslEnabled_;
	}


	public boolean hasSslEnabled() {
		return sslEnabledDefined_;
	}


	public void setSslEnabled(boolean sslEnabled) {
		sslEnabled_=sslEnabled;
		sslEnabledDefined_ = true;
		addToAttributeMap("sslEnabled", sslEnabled);
	}


	public int getSslPort() 
	throws com.seldelor.platform.model.AttributeNotSetException{
		if (!sslPortDefined_){
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: " + "sslPort");
		}
		return sslPort_;
	}


	public boolean hasSslPort() {
		return sslPortDefined_;
	}


	public void setSslPort(int sslPort) {
		sslPort_=sslPort;
		sslPortDefined_ = true;
		addToAttributeMap("sslPort", sslPort);
	}


	/**
	 * Returns the stored reference. The same PrivateKeyFile object is also the map value, so
	 * changes made to it through either path are seen by both.
	 */
	public PrivateKeyFile getPrivateKeyFile() 
	throws com.seldelor.platform.model.AttributeNotSetException{
		if (!privateKeyFileDefined_){
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: " + "privateKeyFile");
		}
		return privateKeyFile_;
	}


	public boolean hasPrivateKeyFile() {
		return privateKeyFileDefined_;
	}


	/**
	 * The reference is stored as given. A null removes the "privateKeyFile" key but still marks
	 * the attribute as set.
	 */
	public void setPrivateKeyFile(PrivateKeyFile privateKeyFile) {
		privateKeyFile_=privateKeyFile;
		privateKeyFileDefined_ = true;
		addToAttributeMap("privateKeyFile", privateKeyFile);
	}


	public CertificateFile getCertificateFile() 
	throws com.seldelor.platform.model.AttributeNotSetException{
		if (!certificateFileDefined_){
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: " + "certificateFile");
		}
		return certificateFile_;
	}


	public boolean hasCertificateFile() {
		return certificateFileDefined_;
	}


	public void setCertificateFile(CertificateFile certificateFile) {
		certificateFile_=certificateFile;
		certificateFileDefined_ = true;
		addToAttributeMap("certificateFile", certificateFile);
	}


	public CertificateFile getCaCertificateFile() 
	throws com.seldelor.platform.model.AttributeNotSetException{
		if (!caCertificateFileDefined_){
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: " + "caCertificateFile");
		}
		return caCertificateFile_;
	}


	public boolean hasCaCertificateFile() {
		return caCertificateFileDefined_;
	}


	public void setCaCertificateFile(CertificateFile caCertificateFile) {
		caCertificateFile_=caCertificateFile;
		caCertificateFileDefined_ = true;
		addToAttributeMap("caCertificateFile", caCertificateFile);
	}


	/**
	 * Returns the stored array itself, so a caller that writes into its elements changes this
	 * object's state and the map entry at once.
	 */
	public CertificateFile[] getAcceptCaCertificateFiles() 
	throws com.seldelor.platform.model.AttributeNotSetException{
		if (!acceptCaCertificateFilesDefined_){
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: " + "acceptCaCertificateFiles");
		}
		return acceptCaCertificateFiles_;
	}


	public boolean hasAcceptCaCertificateFiles() {
		return acceptCaCertificateFilesDefined_;
	}


	/**
	 * The array is stored by reference in both the field and the map. The caller's later writes
	 * into it show through here.
	 */
	public void setAcceptCaCertificateFiles(CertificateFile[] acceptCaCertificateFiles) {
		acceptCaCertificateFiles_=acceptCaCertificateFiles;
		acceptCaCertificateFilesDefined_ = true;
		addToAttributeMap("acceptCaCertificateFiles", acceptCaCertificateFiles);
	}


	public CertificateFile[] getRevokeCaCertificateFiles() 
	throws com.seldelor.platform.model.AttributeNotSetException{
		if (!revokeCaCertificateFilesDefined_){
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: " + "revokeCaCertificateFiles");
		}
		return revokeCaCertificateFiles_;
	}


	public boolean hasRevokeCaCertificateFiles() {
		return revokeCaCertificateFilesDefined_;
	}


	public void setRevokeCaCertificateFiles(CertificateFile[] revokeCaCertificateFiles) {
		revokeCaCertificateFiles_=revokeCaCertificateFiles;
		revokeCaCertificateFilesDefined_ = true;
		addToAttributeMap("revokeCaCertificateFiles", revokeCaCertificateFiles);
	}


	/**
	 * The cipher suite is kept as one opaque string; nothing here splits or checks it.
	 */
	public String getCipherSuite() 
	throws com.seldelor.platform.model.AttributeNotSetException{
		if (!cipherSuiteDefined_){
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: " + "cipherSuite");
		}
		return cipherSuite_;
	}


	public boolean hasCipherSuite() {
		return cipherSuiteDefined_;
	}


	public void setCipherSuite(String cipherSuite) {
		cipherSuite_=cipherSuite;
		cipherSuiteDefined_ = true;
		addToAttributeMap("cipherSuite", cipherSuite);
	}


	/**
	 * This is an int with no range check. Any value, including negative ones, is stored and
	 * mirrored unchanged.
	 */
	public int getSessionCacheTimeout() 
	throws com.seldelor.platform.model.AttributeNotSetException{
		if (!sessionCacheTimeoutDefined_){
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: " + "sessionCacheTimeout");
		}
		return sessionCacheTimeout_;
	}


	public boolean hasSessionCacheTimeout() {
		return sessionCacheTimeoutDefined_;
	}


	public void setSessionCacheTimeout(int sessionCacheTimeout) {
		sessionCacheTimeout_=sessionCacheTimeout;
		sessionCacheTimeoutDefined_ = true;
		addToAttributeMap("sessionCacheTimeout", sessionCacheTimeout);
	}


	public Guid getGuid() 
	throws com.seldelor.platform.model.AttributeNotSetException{
		if (!guidDefined_){
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: " + "guid");
		}
		return guid_;
	}


	public boolean hasGuid() {
		return guidDefined_;
	}


	/**
	 * The Guid object is stored by reference under "guid". Its printed form comes from Guid's own
	 * toString.
	 */
	public void setGuid(Guid guid) {
		guid_=guid;
		guidDefined_ = true;
		addToAttributeMap("guid", guid);
	}


	/**
	 * displayName has a getter and a has method, but no method in this class raises its flag. On
	 * an instance built here it stays unset until reflection or subclass code changes it.
	 */
	public String getDisplayName() 
	throws com.seldelor.platform.model.AttributeNotSetException{
		if (!displayNameDefined_){
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: " + "displayName");
		}
		return displayName_;
	}


	public boolean hasDisplayName() {
		return displayNameDefined_;
	}


	public String getContextIp() 
	throws com.seldelor.platform.model.AttributeNotSetException{
		if (!contextIpDefined_){
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: " + "contextIp");
		}
		return contextIp_;
	}


	public boolean hasContextIp() {
		return contextIpDefined_;
	}


	/**
	 * The parameter named context ends up under the map key "contextIp", matching the getter's
	 * name.
	 */
	public void setContextIp(String context) {
		contextIp_ = context;
		contextIpDefined_ = true;
		addToAttributeMap("contextIp", context);
	}


	public String getObjectType() 
	throws com.seldelor.platform.model.AttributeNotSetException{
		if (!objectTypeDefined_){
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: " + "objectType");
		}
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


	public String getHierarchyType() 
	throws com.seldelor.platform.model.AttributeNotSetException{
		if (!hierarchyTypeDefined_){
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: " + "hierarchyType");
		}
		return hierarchyType_;
	}


	public boolean hasHierarchyType() {
		return hierarchyTypeDefined_;
	}


	public void setHierarchyType(String hierarchyType) {
		hierarchyType_ = hierarchyType;
		hierarchyTypeDefined_ = true;
		addToAttributeMap("hierarchyType", hierarchyType);
	}


	public String getHierarchyDomain() 
	throws com.seldelor.platform.model.AttributeNotSetException{
		if (!hierarchyDomainDefined_){
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: " + "hierarchyDomain");
		}
		return hierarchyDomain_;
	}


	public boolean hasHierarchyDomain() {
		return hierarchyDomainDefined_;
	}


	/**
	 * The argument named objectDomain is stored as hierarchyDomain. Despite that parameter name,
	 * it does not touch objectType.
	 */
	public void setHierarchyDomain(String objectDomain){
		hierarchyDomain_ = objectDomain;
		hierarchyDomainDefined_ = true;
		addToAttributeMap("hierarchyDomain", objectDomain);
	}


	public String getCDMSource() 
	throws com.seldelor.platform.model.AttributeNotSetException{
		if (!CDMSourceDefined_){
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: " + "CDMSource");
		}
		return CDMSource_;
	}


	public boolean hasCDMSource() {
		return CDMSourceDefined_;
	}


	public void setCDMSource(String source){
		CDMSource_ = source;
		CDMSourceDefined_ = true;
		addToAttributeMap("CDMSource", source);
	}


	public String getSourceToken() 
	throws com.seldelor.platform.model.AttributeNotSetException{
		if (!sourceTokenDefined_){
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: " + "sourceToken");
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


	/**
	 * cmdbSource is a Guid, unlike CDMSource and sourceToken, which are plain strings.
	 */
	public Guid getCmdbSource() 
	throws com.seldelor.platform.model.AttributeNotSetException{
		if (!cmdbSourceDefined_){
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: " + "cmdbSource");
		}
		return cmdbSource_;
	}


	public boolean hasCmdbSource() {
		return cmdbSourceDefined_;
	}


	public void setCmdbSource(Guid cmdbsource) {
		cmdbSource_ = cmdbsource;
		cmdbSourceDefined_ = true;
		addToAttributeMap("cmdbSource", cmdbsource);
	}


	public String getLabel() 
	throws com.seldelor.platform.model.AttributeNotSetException{
		if (!labelDefined_){
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: " + "label");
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


	public String getAddressScope() 
	throws com.seldelor.platform.model.AttributeNotSetException{
		if (!addressScopeDefined_){
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: " + "addressScope");
		}
		return addressScope_;
	}


	public boolean hasAddressScope() {
		return addressScopeDefined_;
	}


	public void setAddressScope(String addressScope) {
		addressScope_ = addressScope;
		addressScopeDefined_ = true;
		addToAttributeMap("addressScope", addressScope);
	}


	public String getDescription() 
	throws com.seldelor.platform.model.AttributeNotSetException{
		if (!descriptionDefined_){
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: " + "description");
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


	public int getAdminState() 
	throws com.seldelor.platform.model.AttributeNotSetException{
		if (!adminStateDefined_){
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: " + "adminState");
		}
		return adminState_;
	}


	public boolean hasAdminState() {
		return adminStateDefined_;
	}


	/**
	 * The integer state is stored as given, with no range check. Its numeric meaning is defined
	 * outside this class.
	 */
	public void setAdminState(int state) {
		adminState_ = state;
		adminStateDefined_ = true;
		addToAttributeMap("adminState", state);
	}


	public int getBidiFlag() 
	throws com.seldelor.platform.model.AttributeNotSetException{
		if (!bidiFlagDefined_){
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: " + "bidiFlag");
		}
		return bidiFlag_;
	}


	public boolean hasBidiFlag() {
		return bidiFlagDefined_;
	}


	public void setBidiFlag(int bidiflag) {
		bidiFlag_ = bidiflag;
		bidiFlagDefined_ = true;
		addToAttributeMap("bidiFlag", bidiflag);
	}


	public String getBidiFormat() 
	throws com.seldelor.platform.model.AttributeNotSetException{
		if (!bidiFormatDefined_){
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: " + "bidiFormat");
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


	public String getCreatedBy() 
	throws com.seldelor.platform.model.AttributeNotSetException{
		if (!createdByDefined_){
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: " + "createdBy");
		}
		return createdBy_;
	}


	public boolean hasCreatedBy() {
		return createdByDefined_;
	}


	public long getLastModifiedTime() 
	throws com.seldelor.platform.model.AttributeNotSetException{
		if (!lastModifiedTimeDefined_){
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: " + "lastModifiedTime");
		}
		return lastModifiedTime_;
	}


	public boolean hasLastModifiedTime() {
		return lastModifiedTimeDefined_;
	}


	public long getLastStoredTime() 
	throws com.seldelor.platform.model.AttributeNotSetException{
		if (!lastStoredTimeDefined_){
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: " + "lastStoredTime");
		}
		return lastStoredTime_;
	}


	public boolean hasLastStoredTime() {
		return lastStoredTimeDefined_;
	}


	/**
	 * The long overload stores Long.valueOf(time), so readers of the map see a Long, not an
	 * Integer.
	 */
	public void setLastStoredTime(long time) {
		lastStoredTime_ = time;
		lastStoredTimeDefined_ = true;
		addToAttributeMap("lastStoredTime", time);
	}


	public String getLastModifiedBy() 
	throws com.seldelor.platform.model.AttributeNotSetException{
		if (!lastModifiedByDefined_){
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: " + "lastModifiedBy");
		}
		return lastModifiedBy_;
	}


	public boolean hasLastModifiedBy() {
		return lastModifiedByDefined_;
	}


	/**
	 * Turns the "taddm_global" group of XA_ into Java-serialization bytes. The other groups in XA_
	 * are not included.
	 */
	public byte[] getExtendedAttributes() 
	throws com.seldelor.platform.model.AttributeNotSetException{
		if (!XADefined_){
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: " + "XA");
		}

		try{
			// The result maps each group name to its name/value map. Only the global group is read
			// from it.
			java.util.Map<String,java.util.Map<String,String>> eas = XA_.getExtendedAttributes();
			java.util.Map easGlobal = eas.get("taddm_global");
			// If no global group exists, the method returns null rather than throwing, even though
			// hasExtendedAttributes is true.
			if(easGlobal== null){
				return null;
			}
			try{
				// The inner map is written with ObjectOutputStream. The flush pushes buffered
				// block data into bos before toByteArray; without it the array could be cut short.
				java.io.ByteArrayOutputStream bos = new java.io.ByteArrayOutputStream();
				java.io.ObjectOutputStream oos = new java.io.ObjectOutputStream(bos);
				oos.writeObject(easGlobal);
				oos.flush();
				byte []easbytes = bos.toByteArray();
				oos.close();
				bos.close();
				return easbytes;
			} catch(java.io.IOException e){
				throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
			}
		}catch (com.seldelor.platform.model.util.ea.ExtendedAttributesDataException e){
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
		}
	}


	public boolean hasExtendedAttributes() {
		return XADefined_;
	}


	/**
	 * Reverses getExtendedAttributes. Bytes holding a serialized map become the sole
	 * "taddm_global" group of a new XA_. Failures are printed to System.err and not thrown; on
	 * failure XA_ and its flag are left as they were.
	 */
	public void setExtendedAttributes(byte[] eAttribMap){
		java.util.Map easmap =null;
		try{
			// A null array is turned into an IOException so that it takes the same logging path.
			// Nothing is changed in that case.
			if (eAttribMap == null)
				throw new java.io.IOException("extended attributes array is null");
			java.io.ByteArrayInputStream bis = new java.io.ByteArrayInputStream(eAttribMap);
			// For each class named in the stream, resolveClass checks the name with
			// isExtendedAttributeClass before loading it. A rejected name throws
			// InvalidClassException, which is an IOException and so ends up in the catch below.
			java.io.ObjectInputStream ois = new java.io.ObjectInputStream(bis){
				@Override
				protected Class<?> resolveClass(java.io.ObjectStreamClass desc) throws java.io.IOException, ClassNotFoundException{
					if(!isExtendedAttributeClass(desc.getName())){
						throw new java.io.InvalidClassException(desc.getName(), "Unexpected class in extended attributes");
					}
					return super.resolveClass(desc);
				}
				// Any proxy class descriptor in the stream is refused outright.
				@Override
				protected Class<?> resolveProxyClass(String[] interfaces) throws java.io.IOException, ClassNotFoundException{
					throw new java.io.InvalidClassException("Unexpected proxy class in extended attributes");
				}
			};
			// The shared filter from ExtendedAttributesData applies on top of the name check, and
			// both must accept each object. It has to be installed before readObject, because a
			// filter cannot be set once reading has begun.
			ois.setObjectInputFilter(com.seldelor.platform.model.util.ea.ExtendedAttributesData.SERIALIZED_MAP_FILTER);
			// If the top-level object is not a Map, the cast throws ClassCastException. That
			// exception is not caught here and propagates to the caller.
			easmap = (java.util.Map)ois.readObject();
			ois.close();
			bis.close();
		}catch(java.io.IOException e){
			System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
		}catch(ClassNotFoundException e){
			System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
		}
		try{
			// easmap stays null after any read failure, so only a successful read reaches setXA.
			if(easmap!=null){
				// The map is wrapped as the single "taddm_global" entry of a TreeMap. setXA then
				// replaces the whole XA_, so any other groups it held before are dropped.
				java.util.Map<String,java.util.Map<String,String>> eas = new java.util.TreeMap();
				eas.put("taddm_global",easmap);
				setXA(new com.seldelor.platform.model.util.ea.ExtendedAttributesData(eas));
			}
		}catch (com.seldelor.platform.model.util.ea.ExtendedAttributesDataException e){
			System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
		}
	}


	/**
	 * Decides from a class name alone whether the stream may load it. Array names arrive in JVM
	 * descriptor form and are reduced to their element type first. For example, "[[I" strips to
	 * "I" and "[Ljava.lang.String;" to "java.lang.String".
	 */
	private static boolean isExtendedAttributeClass(String name){
		String n = name;
		// Only names that begin with "[" are treated as descriptors. A plain name is checked
		// exactly as given.
		if(n.startsWith("[")){
			while(n.startsWith("[")){
				n = n.substring(1);
			}
			// A single remaining character is a primitive element type code, so primitive arrays
			// of any depth are accepted.
			if(n.length()==1){
				return true;
			}
			// This strips the "L" and ";" around an object element type so that the package checks
			// below see a normal class name.
			if(n.startsWith("L") && n.endsWith(";")){
				n = n.substring(1, n.length()-1);
			}
		}
		// Any name under java.util., including subpackages, is accepted. For example,
		// "java.util.concurrent.ConcurrentHashMap" passes here.
		if(n.startsWith("java.util.")){
			return true;
		}
		// java.lang classes pass only when they sit directly in that package. "java.lang.Integer"
		// has no dot after index 10 and is accepted; "java.lang.reflect.Method" has one and is
		// rejected.
		return n.startsWith("java.lang.") && n.indexOf('.', "java.lang.".length()) < 0;
	}


	public String getLocationTag() 
	throws com.seldelor.platform.model.AttributeNotSetException{
		if (!locationTagDefined_){
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: " + "locationTag");
		}
		return locationTag_;
	}


	public boolean hasLocationTag() {
		return locationTagDefined_;
	}


	public void setLocationTag(String locationTag) {
		locationTag_ = locationTag;
		locationTagDefined_ = true;
		addToAttributeMap("locationTag", locationTag);
	}


	/**
	 * Returns the stored ExtendedAttributesData object itself. getExtendedAttributes reads its
	 * global group from this same object.
	 */
	public com.seldelor.platform.model.util.ea.ExtendedAttributesData getXA() 
	throws com.seldelor.platform.model.AttributeNotSetException{
		if (!XADefined_){
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: " + "XA");
		}
		return XA_;
	}


	public boolean hasXA() {
		return XADefined_;
	}


	/**
	 * setExtendedAttributes also calls this method. A null argument still raises the flag but
	 * removes the "XA" map key.
	 */
	public void setXA(com.seldelor.platform.model.util.ea.ExtendedAttributesData ea) {
		XA_ = ea;
		XADefined_ = true;
		addToAttributeMap("XA", ea);
	}


	public com.seldelor.platform.model.util.einst.ExtendedInstanceData getXD() 
	throws com.seldelor.platform.model.AttributeNotSetException{
		if (!XDDefined_){
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: " + "XD");
		}
		return XD_;
	}


	public boolean hasXD() {
		return XDDefined_;
	}


	/**
	 * XD is kept separately from XA. No other method here reads it; toString only prints it.
	 */
	public void setXD(com.seldelor.platform.model.util.einst.ExtendedInstanceData data) {
		XD_ = data;
		XDDefined_ = true;
		addToAttributeMap("XD", data);
	}


	/**
	 * The fetch argument is ignored. This returns the same live map as the two methods below.
	 */
	public java.util.Map<String,?> getAllAttributes(Iterable<? extends java.util.Map.Entry<Class<? extends com.seldelor.platform.model.ModelObject>, ? extends Iterable<String>>> fetch) {
		return getNamingAttributes();
	}


	public final java.util.Map getAllAttributes() {
		return getNamingAttributes();
	}


	/**
	 * Returns the backing map itself, not a copy. Writing through it skips the fields and flags,
	 * so the getters and the map can disagree afterwards.
	 */
	public final java.util.Map<String,?> getNamingAttributes() {
		return namingAttributes_;
	}


	public boolean getIsPlaceholder() 
	throws com.seldelor.platform.model.AttributeNotSetException{
		if (!isPlaceholderDefined_){
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: " + "isPlaceholder");
		}
		return isPlaceholder_;
	}


	public boolean hasIsPlaceholder() {
		return isPlaceholderDefined_;
	}


	/**
	 * Boolean overload again: the value is boxed and put, with no URI step.
	 */
	public void setIsPlaceholder(boolean x) {
		isPlaceholder_=x;
		isPlaceholderDefined_ = true;
		addToAttributeMap("isPlaceholder", x);
	}


	public OrganizationalEntity getOrgEntity() 
	throws com.seldelor.platform.model.AttributeNotSetException{
		if (!orgEntityDefined_){
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: " + "orgEntity");
		}
		return orgEntity_;
	}


	public boolean hasOrgEntity() {
		return orgEntityDefined_;
	}


	/**
	 * Only the reference to the OrganizationalEntity is kept. Null removes "orgEntity" from the
	 * map while hasOrgEntity turns true.
	 */
	public void setOrgEntity(OrganizationalEntity x) {
		orgEntity_=x;
		orgEntityDefined_ = true;
		addToAttributeMap("orgEntity", x);
	}


	public String getManagedSystemName() 
	throws com.seldelor.platform.model.AttributeNotSetException{
		if (!managedSystemNameDefined_){
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: " + "managedSystemName");
		}
		return managedSystemName_;
	}


	public boolean hasManagedSystemName() {
		return managedSystemNameDefined_;
	}


	public void setManagedSystemName(String x) {
		managedSystemName_=x;
		managedSystemNameDefined_ = true;
		addToAttributeMap("managedSystemName", x);
	}


	public ServiceInstance[] getServiceInstances() 
	throws com.seldelor.platform.model.AttributeNotSetException{
		if (!serviceInstancesDefined_){
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: " + "serviceInstances");
		}
		return serviceInstances_;
	}


	public boolean hasServiceInstances() {
		return serviceInstancesDefined_;
	}


	/**
	 * Arrays are shared with the caller, as with the certificate file arrays.
	 */
	public void setServiceInstances(ServiceInstance[] x) {
		serviceInstances_=x;
		serviceInstancesDefined_ = true;
		addToAttributeMap("serviceInstances", x);
	}


	public Role[] getRoles() 
	throws com.seldelor.platform.model.AttributeNotSetException{
		if (!rolesDefined_){
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: " + "roles");
		}
		return roles_;
	}


	public boolean hasRoles() {
		return rolesDefined_;
	}


	public void setRoles(Role[] x) {
		roles_=x;
		rolesDefined_ = true;
		addToAttributeMap("roles", x);
	}


	public long getOslcRegistrationTime() 
	throws com.seldelor.platform.model.AttributeNotSetException{
		if (!oslcRegistrationTimeDefined_){
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: " + "oslcRegistrationTime");
		}
		return oslcRegistrationTime_;
	}


	public boolean hasOslcRegistrationTime() {
		return oslcRegistrationTimeDefined_;
	}


	/**
	 * The long overload keeps the map value as a Long, so it matches the field's type.
	 */
	public void setOslcRegistrationTime(long x) {
		oslcRegistrationTime_=x;
		oslcRegistrationTimeDefined_ = true;
		addToAttributeMap("oslcRegistrationTime", x);
	}


	public long getOslcChangeRegistrationTime() 
	throws com.seldelor.platform.model.AttributeNotSetException{
		if (!oslcChangeRegistrationTimeDefined_){
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: " + "oslcChangeRegistrationTime");
		}
		return oslcChangeRegistrationTime_;
	}


	public boolean hasOslcChangeRegistrationTime() {
		return oslcChangeRegistrationTimeDefined_;
	}


	public void setOslcChangeRegistrationTime(long x) {
		oslcChangeRegistrationTime_=x;
		oslcChangeRegistrationTimeDefined_ = true;
		addToAttributeMap("oslcChangeRegistrationTime", x);
	}



	/**
	 * Builds "{name=value;...}" from set attributes only, in the fixed order below. For example,
	 * with only sslEnabled=true and sslPort=7002 set, the result is
	 * "{sslEnabled=true;sslPort=7002;}". parent, privateKeyFile, certificateFile,
	 * caCertificateFile and orgEntity are never printed.
	 */
	public String toString() {
		StringBuilder res = new StringBuilder("{");
		if (certAuthenticatorDefined_) {
			res.append("certAuthenticator=");
			res.append(certAuthenticator_);
			res.append(';');
		}
		if (exportKeyLifespanDefined_) {
			res.append("exportKeyLifespan=");
			res.append(exportKeyLifespan_);
			res.append(';');
		}
		if (hostnameVerifierDefined_) {
			res.append("hostnameVerifier=");
			res.append(hostnameVerifier_);
			res.append(';');
		}
		if (loginTimeoutMillisDefined_) {
			res.append("loginTimeoutMillis=");
			res.append(loginTimeoutMillis_);
			res.append(';');
		}
		if (serverCertificateChainFileNameDefined_) {
			res.append("serverCertificateChainFileName=");
			res.append(serverCertificateChainFileName_);
			res.append(';');
		}
		if (clientCeritificateEnforcedDefined_) {
			res.append("clientCeritificateEnforced=");
			res.append(clientCeritificateEnforced_);
			res.append(';');
		}
		if (handlerEnabledDefined_) {
			res.append("handlerEnabled=");
			res.append(handlerEnabled_);
			res.append(';');
		}
		if (hostnameVerificationIgnoredDefined_) {
			res.append("hostnameVerificationIgnored=");
			res.append(hostnameVerificationIgnored_);
			res.append(';');
		}
		if (keyEncryptedDefined_) {
			res.append("keyEncrypted=");
			res.append(keyEncrypted_);
			res.append(';');
		}
		if (twoWaySslEnabledDefined_) {
			res.append("twoWaySslEnabled=");
			res.append(twoWaySslEnabled_);
			res.append(';');
		}
		if (useJavaDefined_) {
			res.append("useJava=");
			res.append(useJava_);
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
		// Appending an array uses Object.toString, which prints the array's type and hash code,
		// not its elements. The same applies to serviceInstances and roles.
		if (acceptCaCertificateFilesDefined_) {
			res.append("acceptCaCertificateFiles=");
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
	private void setUpHierarchy(){
	}

	/**
	 * The primitive overloads only box and put. Boxed values are never null, so no remove is
	 * needed, and these overloads never trigger the URI normalization.
	 */
	void addToAttributeMap(String attrName, int i){
		namingAttributes_.put(attrName,Integer.valueOf(i));
	}
	void addToAttributeMap(String attrName, long l){
		namingAttributes_.put(attrName,Long.valueOf(l));
	}
	void addToAttributeMap(String attrName, boolean b){
		namingAttributes_.put(attrName,Boolean.valueOf(b));
	}
	void addToAttributeMap(String attrName, double d){
		namingAttributes_.put(attrName,Double.valueOf(d));
	}
	void addToAttributeMap(String attrName, float f){
		namingAttributes_.put(attrName,Float.valueOf(f));
	}
	/**
	 * This overload handles every reference-typed value, including Strings, arrays and model
	 * objects. After changing the map it also refreshes any derived attributes.
	 */
	void addToAttributeMap(String attrName, Object o){
		try{
			// A null is removed instead of put, because the default ConcurrentHashMap would throw
			// NullPointerException on a null value.
			if(o==null){
				namingAttributes_.remove(attrName);
			} else{
				namingAttributes_.put(attrName,o);
			}
			// Runs after every object-valued change, so the derived "URI" string reflects the
			// parts as they stand now.
			String []attrsSet = normalizeSpecialAttributes();

			// Derived attributes are also written into their backing fields by name
			if(attrsSet!=null){
				// For each derived name s, the loop sets the boolean field s+"Defined_" to true,
				// then copies the map's string value into s+"_". For "URI" these are the fields
				// URIDefined_ and URI_.
				for(String s : attrsSet){
					String setAttrName=s+"Defined_";
					// getDeclaredField searches only the runtime class itself, not its
					// superclasses. If the field is not declared there, NoSuchFieldException is
					// caught below and the remaining names are skipped, while the map entry
					// written above stays.
					java.lang.reflect.Field set = this.getClass().getDeclaredField(setAttrName);
					set.setBoolean(this,true);
					setAttrName=s+"_";
					set = this.getClass().getDeclaredField(setAttrName);
					String value = (String)namingAttributes_.get(s);
					set.set(this,value);
				}
			}
		} catch (final NoSuchFieldException expt){
			System.err.println("addToAttributeMap exception : " + expt);
		} catch (final IllegalAccessException expt){
			System.err.println("addToAttributeMap exception : " + expt);
		}

	}
	// For URI objects, rebuilds the "URI" attribute from its parts and returns the derived attribute names
	private String[] normalizeSpecialAttributes(){
		// Objects that are not URI instances get null back and no map change.
		if(this instanceof URI){
			StringBuffer URI = new StringBuffer();
			String value=(String)namingAttributes_.get("scheme");
			if(value!=null)
			URI.append(value).append("://");
			value=(String)namingAttributes_.get("userName");
			if(value!=null)
			URI.append(value).append("@");
			value=(String)namingAttributes_.get("hostName");
			if(value!=null)
			URI.append(value);
			// Each part, including port, is read with a cast to String, so it must be stored as a
			// String for this step to work.
			value=(String)namingAttributes_.get("port");
			if(value!=null)
			URI.append(":").append(value);
			value=(String)namingAttributes_.get("path");
			if(value!=null)
			URI.append("/").append(value);
			value=(String)namingAttributes_.get("query");
			if(value!=null)
			URI.append("?").append(value);
			value=(String)namingAttributes_.get("fragment");
			if(value!=null)
			URI.append("#").append(value);
			String ret=URI.toString();
			// If every part is absent, the result is empty: no "URI" entry is written and null is
			// returned, but an earlier "URI" value is left in the map.
			if(ret!=null && !ret.equals("")){
				namingAttributes_.put("URI",ret);
				return new String[]{"URI"};
			}
		}
		return null;
	}




	/**
	 * Every attribute has a pair of fields: the value, and a Defined_ flag that the getters check.
	 * The reflection in addToAttributeMap depends on this name_ / nameDefined_ naming.
	 */
	private WebLogicServer parent_;
	private boolean parentDefined_;
	private String certAuthenticator_;
	private boolean certAuthenticatorDefined_;
	private int exportKeyLifespan_;
	private boolean exportKeyLifespanDefined_;
	private String hostnameVerifier_;
	private boolean hostnameVerifierDefined_;
	private int loginTimeoutMillis_;
	private boolean loginTimeoutMillisDefined_;
	private String serverCertificateChainFileName_;
	private boolean serverCertificateChainFileNameDefined_;
	private boolean clientCeritificateEnforced_;
	private boolean clientCeritificateEnforcedDefined_;
	private boolean handlerEnabled_;
	private boolean handlerEnabledDefined_;
	private boolean hostnameVerificationIgnored_;
	private boolean hostnameVerificationIgnoredDefined_;
	private boolean keyEncrypted_;
	private boolean keyEncryptedDefined_;
	private boolean twoWaySslEnabled_;
	private boolean twoWaySslEnabledDefined_;
	private boolean useJava_;
	private boolean useJavaDefined_;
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
	 * These are the extended attributes whose "taddm_global" group getExtendedAttributes and
	 * setExtendedAttributes convert to and from bytes.
	 */
	private com.seldelor.platform.model.util.ea.ExtendedAttributesData XA_;
	private boolean XADefined_;
	private com.seldelor.platform.model.util.einst.ExtendedInstanceData XD_;
	private boolean XDDefined_;
	private java.util.Map allAttributes_;
	private boolean allAttributesDefined_;
	/**
	 * This is the shared attribute map. Every setter writes into it, and the getAllAttributes and
	 * getNamingAttributes methods return it directly.
	 */
	private java.util.Map namingAttributes_;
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
	
}
