package com.seldelor.platform.model.topology.app.lotus;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;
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
import java.io.InputStream;
import java.io.InvalidClassException;
import java.io.ObjectInputStream;
import java.io.ObjectStreamClass;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Model object for a web server configuration. Each attribute is held twice: in a typed field with
 * a companion Defined_ flag, and as an entry in namingAttributes_. Every setter updates both, so
 * the fields and the map stay in step.
 */
public class WebConfigImpl implements WebConfig, Serializable {


	
	/**
	 * Fixed stream version for Java serialization. Changing it makes previously serialized
	 * instances unreadable, because they fail with InvalidClassException.
	 */
	private final static long serialVersionUID = 12334984375L;
	
	private String	SSLCiphers_;		
	private boolean	SSLCiphersDefined_;		
	private String	enableSSLV2_;		
	private boolean	enableSSLV2Defined_;		
	private String	hostNames_;		
	private boolean	hostNamesDefined_;		
	private String	bindToHostName_;		
	private boolean	bindToHostNameDefined_;		
	private String	DNSLookup_;		
	private boolean	DNSLookupDefined_;		
	private String	DNSLookupCache_;		
	private boolean	DNSLookupCacheDefined_;		
	private String	DNSLookupCacheSize_;		
	private boolean	DNSLookupCacheSizeDefined_;		
	private String	DNSLookupCacheFoundTimeout_;		
	private boolean	DNSLookupCacheFoundTimeoutDefined_;		
	private String	DNSLookupCacheNotFoundTimeout_;		
	private boolean	DNSLookupCacheNotFoundTimeoutDefined_;		
	private String	numberOfActiveThreads_;		
	private boolean	numberOfActiveThreadsDefined_;		
	private String	homeURL_;		
	private boolean	homeURLDefined_;		
	private String	HTMLDirectory_;		
	private boolean	HTMLDirectoryDefined_;		
	private String	iconDirectory_;		
	private boolean	iconDirectoryDefined_;		
	private String	iconURLPath_;		
	private boolean	iconURLPathDefined_;		
	private String	CGIDirectory_;		
	private boolean	CGIDirectoryDefined_;		
	private String	CGIURLPath_;		
	private boolean	CGIURLPathDefined_;		
	private String	allowHTTPClientsToBrowseDatabases_;		
	private boolean	allowHTTPClientsToBrowseDatabasesDefined_;		
	private String	maximumRequestsOverSingleConnection_;		
	private boolean	maximumRequestsOverSingleConnectionDefined_;		
	private String	minimumActiveThreads_;		
	private boolean	minimumActiveThreadsDefined_;		
	private String	defaultHomePage_;		
	private boolean	defaultHomePageDefined_;		
	private String	maximumCachedCommands_;		
	private boolean	maximumCachedCommandsDefined_;		
	private String	optimizeHTTPPerformance_;		
	private boolean	optimizeHTTPPerformanceDefined_;		
	private String	accessLogFormat_;		
	private boolean	accessLogFormatDefined_;		
	private String	timeFormat_;		
	private boolean	timeFormatDefined_;		
	private String	logFileDuration_;		
	private boolean	logFileDurationDefined_;		
	private String	maxLogEntryLength_;		
	private boolean	maxLogEntryLengthDefined_;		
	private String	maxSizeOfAccessLog_;		
	private boolean	maxSizeOfAccessLogDefined_;		
	private String	HTTPPersistentConnections_;		
	private boolean	HTTPPersistentConnectionsDefined_;		
	private String	maxRequestsPerPersistentConnection_;		
	private boolean	maxRequestsPerPersistentConnectionDefined_;		
	private double	persistentConnectionTimeout_;		
	private boolean	persistentConnectionTimeoutDefined_;		
	private String	requestTimeout_;		
	private boolean	requestTimeoutDefined_;		
	private String	inputTimeout_;		
	private boolean	inputTimeoutDefined_;		
	private double	outputTimeout_;		
	private boolean	outputTimeoutDefined_;		
	private double	CGITimeout_;		
	private boolean	CGITimeoutDefined_;		
	private String	listenQueueSize_;		
	private boolean	listenQueueSizeDefined_;		
	private double	maxNumberOfConcurrentNetworkConnections_;		
	private boolean	maxNumberOfConcurrentNetworkConnectionsDefined_;		
	private String	ipAddressAllowDenyPriority_;		
	private boolean	ipAddressAllowDenyPriorityDefined_;		
	private String	IPAddressAllowList_;		
	private boolean	IPAddressAllowListDefined_;		
	private String	ipAddressDenyList_;		
	private boolean	ipAddressDenyListDefined_;		
	private String	maxURLLength_;		
	private boolean	maxURLLengthDefined_;		
	private String	maxNumberOfURLPathSegments_;		
	private boolean	maxNumberOfURLPathSegmentsDefined_;		
	private String	maxNumberOfRequestHeaders_;		
	private boolean	maxNumberOfRequestHeadersDefined_;		
	private String	maxSizeOfRequestHeaders_;		
	private boolean	maxSizeOfRequestHeadersDefined_;		
	private String	maxSizeOfRequestContent_;		
	private boolean	maxSizeOfRequestContentDefined_;		
	private String	sessionAuthentication_;		
	private boolean	sessionAuthenticationDefined_;		
	private String	useIIsServer_;		
	private boolean	useIIsServerDefined_;		
	private String	maxCachedDesigns_;		
	private boolean	maxCachedDesignsDefined_;		
	private String	maxCachedUsers_;		
	private boolean	maxCachedUsersDefined_;		
	private String	cachedUserExpirationInterval_;		
	private boolean	cachedUserExpirationIntervalDefined_;		
	private String	storeUserPreferencesInCookies_;		
	private boolean	storeUserPreferencesInCookiesDefined_;		
	private String	defaultRegionalLocale_;		
	private boolean	defaultRegionalLocaleDefined_;		
	private String	imageConversionFormat_;		
	private boolean	imageConversionFormatDefined_;		
	private String	interlacedRendering_;		
	private boolean	interlacedRenderingDefined_;		
	private String	defaultLinesPerViewPage_;		
	private boolean	defaultLinesPerViewPageDefined_;		
	private String	maxLinesPerViewPage_;		
	private boolean	maxLinesPerViewPageDefined_;		
	private String	defaultSearchResultLimit_;		
	private boolean	defaultSearchResultLimitDefined_;		
	private String	maxSearchResultLimit_;		
	private boolean	maxSearchResultLimitDefined_;		
	private String	makeAccessibleToCrawlers_;		
	private boolean	makeAccessibleToCrawlersDefined_;		
	private String	redirectToResolveExternalLinks_;		
	private boolean	redirectToResolveExternalLinksDefined_;		
	private int	javaServletSupport_;		
	private boolean	javaServletSupportDefined_;		
	private String	serverURLPath_;		
	private boolean	serverURLPathDefined_;		
	private String	classPath_;		
	private boolean	classPathDefined_;		
	private String	servletFileExtensions_;		
	private boolean	servletFileExtensionsDefined_;		
	private String	sessionStateTracking_;		
	private boolean	sessionStateTrackingDefined_;		
	private String	idleSessionTimeout_;		
	private boolean	idleSessionTimeoutDefined_;		
	private String	maxActiveSessions_;		
	private boolean	maxActiveSessionsDefined_;		
	private String	sessionPersistence_;		
	private boolean	sessionPersistenceDefined_;		
	private String	maxPostDataInKBytes_;		
	private boolean	maxPostDataInKBytesDefined_;		
	private String	fileCompressionOnUpload_;		
	private boolean	fileCompressionOnUploadDefined_;		
	private String	defaultStringResourceLanguage_;		
	private boolean	defaultStringResourceLanguageDefined_;		
	private String	additionalStringResourceLanguages_;		
	private boolean	additionalStringResourceLanguagesDefined_;		
	private String	useUTF8ForOutput_;		
	private boolean	useUTF8ForOutputDefined_;		
	private String	useUTF8ForHTMLForms_;		
	private boolean	useUTF8ForHTMLFormsDefined_;		
	private String	defaultCharacterSetGroup_;		
	private boolean	defaultCharacterSetGroupDefined_;		
	private String	western_;		
	private boolean	westernDefined_;		
	private String	centralEuropean_;		
	private boolean	centralEuropeanDefined_;		
	private String	japanese_;		
	private boolean	japaneseDefined_;		
	private String	traditionalChinese_;		
	private boolean	traditionalChineseDefined_;		
	private String	simplifedChinese_;		
	private boolean	simplifedChineseDefined_;		
	private String	korean_;		
	private boolean	koreanDefined_;		
	private String	cyrillic_;		
	private boolean	cyrillicDefined_;		
	private String	greek_;		
	private boolean	greekDefined_;		
	private String	turkish_;		
	private boolean	turkishDefined_;		
	private String	thai_;		
	private boolean	thaiDefined_;		
	private String	baltic_;		
	private boolean	balticDefined_;		
	private String	arabic_;		
	private boolean	arabicDefined_;		
	private String	hebrew_;		
	private boolean	hebrewDefined_;		
	private String	vietnamese_;		
	private boolean	vietnameseDefined_;		
	private String	indic_;		
	private boolean	indicDefined_;		
	private String	useAutoDetectionOfCharset_;		
	private boolean	useAutoDetectionOfCharsetDefined_;		
	private String	charsetInHeader_;		
	private boolean	charsetInHeaderDefined_;		
	private String	metaCharset_;		
	private boolean	metaCharsetDefined_;		
	private String	maximumCachedDesigns_;		
	private boolean	maximumCachedDesignsDefined_;		
	private String	maximumCachedUsers_;		
	private boolean	maximumCachedUsersDefined_;		
	private String	maximumSessionTimeout_;		
	private boolean	maximumSessionTimeoutDefined_;		
	private DominoServer	parent_;		
	private boolean	parentDefined_;		
	private int	port_;		
	private boolean	portDefined_;		
	private int	portStatus_;		
	private boolean	portStatusDefined_;		
	private String	authenticationOptions_;		
	private boolean	authenticationOptionsDefined_;		
	private String	enforceServerAccessSettings_;		
	private boolean	enforceServerAccessSettingsDefined_;		
	private String	nameAndPassword_;		
	private boolean	nameAndPasswordDefined_;		
	private int	anonymous_;		
	private boolean	anonymousDefined_;		
	private int	SSLPortNumber_;		
	private boolean	SSLPortNumberDefined_;		
	private int	SSLPortStatus_;		
	private boolean	SSLPortStatusDefined_;		
	private String	clientCertificate_;		
	private boolean	clientCertificateDefined_;		
	private String	SSLNameAndPassword_;		
	private boolean	SSLNameAndPasswordDefined_;		
	private int	SSLAnonymous_;		
	private boolean	SSLAnonymousDefined_;		
	private String	type_;		
	private boolean	typeDefined_;		
	private String	SSLAuthenticationOptions_;		
	private boolean	SSLAuthenticationOptionsDefined_;		
	private String	additionalFields_;		
	private boolean	additionalFieldsDefined_;		
	private Guid	guid_;		
	private boolean	guidDefined_;		
	private String	displayName_;		
	private boolean	displayNameDefined_;		
	private String	contextIp_;		
	private boolean	contextIpDefined_;		
	private String	objectType_;		
	private boolean	objectTypeDefined_;		
	private String	hierarchyType_;		
	private boolean	hierarchyTypeDefined_;		
	private String	hierarchyDomain_;		
	private boolean	hierarchyDomainDefined_;		
	private String	CDMSource_;		
	private boolean	CDMSourceDefined_;		
	private String	sourceToken_;		
	private boolean	sourceTokenDefined_;		
	private Guid	cmdbSource_;		
	private boolean	cmdbSourceDefined_;		
	private String	label_;		
	private boolean	labelDefined_;		
	private String	addressScope_;		
	private boolean	addressScopeDefined_;		
	private String	description_;		
	private boolean	descriptionDefined_;		
	private int	adminState_;		
	private boolean	adminStateDefined_;		
	private int	bidiFlag_;		
	private boolean	bidiFlagDefined_;		
	private String	bidiFormat_;		
	private boolean	bidiFormatDefined_;		
	private String	createdBy_;		
	private boolean	createdByDefined_;		
	private long	lastModifiedTime_;		
	private boolean	lastModifiedTimeDefined_;		
	private long	lastStoredTime_;		
	private boolean	lastStoredTimeDefined_;		
	private String	lastModifiedBy_;		
	private boolean	lastModifiedByDefined_;		
	private String	locationTag_;		
	private boolean	locationTagDefined_;		
	private ExtendedAttributesData	XA_;		
	private boolean	XADefined_;		
	private ExtendedInstanceData	XD_;		
	private boolean	XDDefined_;		
	private Map	allAttributes_;		
	private boolean	allAttributesDefined_;		
	private Map	namingAttributes_;		
	private boolean	namingAttributesDefined_;		
	private boolean	isPlaceholder_;		
	private boolean	isPlaceholderDefined_;		
	private OrganizationalEntity	orgEntity_;		
	private boolean	orgEntityDefined_;		
	private String	managedSystemName_;		
	private boolean	managedSystemNameDefined_;		
	private ServiceInstance[ ]	serviceInstances_;		
	private boolean	serviceInstancesDefined_;		
	private Role[ ]	roles_;		
	private boolean	rolesDefined_;		
	private long	oslcRegistrationTime_;		
	private boolean	oslcRegistrationTimeDefined_;		
	private long	oslcChangeRegistrationTime_;		
	private boolean	oslcChangeRegistrationTimeDefined_;		

	/*
	 * Hierarchy set-up hook; this class has nothing to set up.
	 */
	private void setUpHierarchy(){}

	
	/**
	 * Default Constructor. Creates an object 
	 * with the attribute values set to undefined 
	 */
	public WebConfigImpl(){
		// Starts with a small concurrent map: capacity 4, load factor 0.75, concurrency level 4.
		// ConcurrentHashMap rejects null values, which is why addToAttributeMap removes a key
		// instead of storing null.
		namingAttributes_ = new ConcurrentHashMap(4, 0.75f, 4);
		setUpHierarchy();
	}
	
  	/**
   	* Constructor WebConfigImpl
   	* Creates a WebConfig Object that uses the input map of
   	* attribute name, value pairs as its attribute map.<br>
   	* <b>Note: This does not check if the attribute is valid
   	* or not.</b>
   	*
   	* @param	aMap	Input map of attribute name, value pairs
   	* 				used as the attribute map of the created object.
  	*
   	**/
	public WebConfigImpl(Map aMap){
		// The caller's map becomes the attribute map itself, not a copy. Later setters write into
		// it, and outside changes to it show up here. None of the Defined_ flags are set from its
		// contents, so getters still throw until the matching setters are called.
		namingAttributes_ = aMap;
		setUpHierarchy();
	}
	
	/**
 	* Set the attribute SSLCiphers.
 	*
 	*@param  status  String value to be set for SSLCiphers
 	**/
	public void setSSLCiphers(
		java.lang.String status
		) {
		
		SSLCiphers_ = status;
		SSLCiphersDefined_ = true;
		addToAttributeMap("SSLCiphers", status);
	}
	
	/**
 	* Get the attribute SSLCiphers.
 	*
 	*@return  Value of the attribute SSLCiphers .
 	*@throws AttributeNotSetException If the attribute-value is not set
 	**/
 	public java.lang.String getSSLCiphers()
		throws AttributeNotSetException {
		// Getters throw when the attribute was never set. They do not throw for a value that was
		// set to null, because setters raise the flag even for null.
		if (!SSLCiphersDefined_)
			throw new AttributeNotSetException("Attribute not set: " +
	                                           "SSLCiphers");
		return SSLCiphers_;
	}
	
	/**
 	* Method to check if SSLCiphers value has been set.
 	*
 	*@return boolean value signifying if the attribute SSLCiphers 
 	*			is set/defined or not
 	**/
	public boolean hasSSLCiphers() {
		return SSLCiphersDefined_;
	}
	
	/**
 	* Set the attribute enableSSLV2.
 	*
 	*@param  status  String value to be set for enableSSLV2
 	**/
	public void setEnableSSLV2(
		java.lang.String status
		) {
		
		enableSSLV2_ = status;
		enableSSLV2Defined_ = true;
		addToAttributeMap("enableSSLV2", status);
	}
	
	/**
 	* Get the attribute enableSSLV2.
 	*
 	*@return  Value of the attribute enableSSLV2 .
 	*@throws AttributeNotSetException If the attribute-value is not set
 	**/
 	public java.lang.String getEnableSSLV2()
		throws AttributeNotSetException {
		if (!enableSSLV2Defined_)
			throw new AttributeNotSetException("Attribute not set: " +
	                                           "enableSSLV2");
		return enableSSLV2_;
	}
	
	/**
 	* Method to check if enableSSLV2 value has been set.
 	*
 	*@return boolean value signifying if the attribute enableSSLV2 
 	*			is set/defined or not
 	**/
	public boolean hasEnableSSLV2() {
		return enableSSLV2Defined_;
	}
	
	/**
 	* Set the attribute hostNames.
 	*
 	*@param  status  String value to be set for hostNames
 	**/
	public void setHostNames(
		java.lang.String status
		) {
		
		hostNames_ = status;
		hostNamesDefined_ = true;
		addToAttributeMap("hostNames", status);
	}
	
	/**
 	* Get the attribute hostNames.
 	*
 	*@return  Value of the attribute hostNames .
 	*@throws AttributeNotSetException If the attribute-value is not set
 	**/
 	public java.lang.String getHostNames()
		throws AttributeNotSetException {
		if (!hostNamesDefined_)
			throw new AttributeNotSetException("Attribute not set: " +
	                                           "hostNames");
		return hostNames_;
	}
	
	/**
 	* Method to check if hostNames value has been set.
 	*
 	*@return boolean value signifying if the attribute hostNames 
 	*			is set/defined or not
 	**/
	public boolean hasHostNames() {
		return hostNamesDefined_;
	}
	
	/**
 	* Set the attribute bindToHostName.
 	*
 	*@param  status  String value to be set for bindToHostName
 	**/
	public void setBindToHostName(
		java.lang.String status
		) {
		
		bindToHostName_ = status;
		bindToHostNameDefined_ = true;
		addToAttributeMap("bindToHostName", status);
	}
	
	/**
 	* Get the attribute bindToHostName.
 	*
 	*@return  Value of the attribute bindToHostName .
 	*@throws AttributeNotSetException If the attribute-value is not set
 	**/
 	public java.lang.String getBindToHostName()
		throws AttributeNotSetException {
		if (!bindToHostNameDefined_)
			throw new AttributeNotSetException("Attribute not set: " +
	                                           "bindToHostName");
		return bindToHostName_;
	}
	
	/**
 	* Method to check if bindToHostName value has been set.
 	*
 	*@return boolean value signifying if the attribute bindToHostName 
 	*			is set/defined or not
 	**/
	public boolean hasBindToHostName() {
		return bindToHostNameDefined_;
	}
	
	/**
 	* Set the attribute DNSLookup.
 	*
 	*@param  status  String value to be set for DNSLookup
 	**/
	public void setDNSLookup(
		java.lang.String status
		) {
		
		DNSLookup_ = status;
		DNSLookupDefined_ = true;
		addToAttributeMap("DNSLookup", status);
	}
	
	/**
 	* Get the attribute DNSLookup.
 	*
 	*@return  Value of the attribute DNSLookup .
 	*@throws AttributeNotSetException If the attribute-value is not set
 	**/
 	public java.lang.String getDNSLookup()
		throws AttributeNotSetException {
		if (!DNSLookupDefined_)
			throw new AttributeNotSetException("Attribute not set: " +
	                                           "DNSLookup");
		return DNSLookup_;
	}
	
	/**
 	* Method to check if DNSLookup value has been set.
 	*
 	*@return boolean value signifying if the attribute DNSLookup 
 	*			is set/defined or not
 	**/
	public boolean hasDNSLookup() {
		return DNSLookupDefined_;
	}
	
	/**
 	* Set the attribute DNSLookupCache.
 	*
 	*@param  status  String value to be set for DNSLookupCache
 	**/
	public void setDNSLookupCache(
		java.lang.String status
		) {
		
		DNSLookupCache_ = status;
		DNSLookupCacheDefined_ = true;
		addToAttributeMap("DNSLookupCache", status);
	}
	
	/**
 	* Get the attribute DNSLookupCache.
 	*
 	*@return  Value of the attribute DNSLookupCache .
 	*@throws AttributeNotSetException If the attribute-value is not set
 	**/
 	public java.lang.String getDNSLookupCache()
		throws AttributeNotSetException {
		if (!DNSLookupCacheDefined_)
			throw new AttributeNotSetException("Attribute not set: " +
	                                           "DNSLookupCache");
		return DNSLookupCache_;
	}
	
	/**
 	* Method to check if DNSLookupCache value has been set.
 	*
 	*@return boolean value signifying if the attribute DNSLookupCache 
 	*			is set/defined or not
 	**/
	public boolean hasDNSLookupCache() {
		return DNSLookupCacheDefined_;
	}
	
	/**
 	* Set the attribute DNSLookupCacheSize.
 	*
 	*@param  status  String value to be set for DNSLookupCacheSize
 	**/
	public void setDNSLookupCacheSize(
		java.lang.String status
		) {
		
		DNSLookupCacheSize_ = status;
		DNSLookupCacheSizeDefined_ = true;
		addToAttributeMap("DNSLookupCacheSize", status);
	}
	
	/**
 	* Get the attribute DNSLookupCacheSize.
 	*
 	*@return  Value of the attribute DNSLookupCacheSize .
 	*@throws AttributeNotSetException If the attribute-value is not set
 	**/
 	public java.lang.String getDNSLookupCacheSize()
		throws AttributeNotSetException {
		if (!DNSLookupCacheSizeDefined_)
			throw new AttributeNotSetException("Attribute not set: " +
	                                           "DNSLookupCacheSize");
		return DNSLookupCacheSize_;
	}
	
	/**
 	* Method to check if DNSLookupCacheSize value has been set.
 	*
 	*@return boolean value signifying if the attribute DNSLookupCacheSize 
 	*			is set/defined or not
 	**/
	public boolean hasDNSLookupCacheSize() {
		return DNSLookupCacheSizeDefined_;
	}
	
	/**
 	* Set the attribute DNSLookupCacheFoundTimeout.
 	*
 	*@param  status  String value to be set for DNSLookupCacheFoundTimeout
 	**/
	public void setDNSLookupCacheFoundTimeout(
		java.lang.String status
		) {
		
		DNSLookupCacheFoundTimeout_ = status;
		DNSLookupCacheFoundTimeoutDefined_ = true;
		addToAttributeMap("DNSLookupCacheFoundTimeout", status);
	}
	
	/**
 	* Get the attribute DNSLookupCacheFoundTimeout.
 	*
 	*@return  Value of the attribute DNSLookupCacheFoundTimeout .
 	*@throws AttributeNotSetException If the attribute-value is not set
 	**/
 	public java.lang.String getDNSLookupCacheFoundTimeout()
		throws AttributeNotSetException {
		if (!DNSLookupCacheFoundTimeoutDefined_)
			throw new AttributeNotSetException("Attribute not set: " +
	                                           "DNSLookupCacheFoundTimeout");
		return DNSLookupCacheFoundTimeout_;
	}
	
	/**
 	* Method to check if DNSLookupCacheFoundTimeout value has been set.
 	*
 	*@return boolean value signifying if the attribute DNSLookupCacheFoundTimeout 
 	*			is set/defined or not
 	**/
	public boolean hasDNSLookupCacheFoundTimeout() {
		return DNSLookupCacheFoundTimeoutDefined_;
	}
	
	/**
 	* Set the attribute DNSLookupCacheNotFoundTimeout.
 	*
 	*@param  status  String value to be set for DNSLookupCacheNotFoundTimeout
 	**/
	public void setDNSLookupCacheNotFoundTimeout(
		java.lang.String status
		) {
		
		DNSLookupCacheNotFoundTimeout_ = status;
		DNSLookupCacheNotFoundTimeoutDefined_ = true;
		addToAttributeMap("DNSLookupCacheNotFoundTimeout", status);
	}
	
	/**
 	* Get the attribute DNSLookupCacheNotFoundTimeout.
 	*
 	*@return  Value of the attribute DNSLookupCacheNotFoundTimeout .
 	*@throws AttributeNotSetException If the attribute-value is not set
 	**/
 	public java.lang.String getDNSLookupCacheNotFoundTimeout()
		throws AttributeNotSetException {
		if (!DNSLookupCacheNotFoundTimeoutDefined_)
			throw new AttributeNotSetException("Attribute not set: " +
	                                           "DNSLookupCacheNotFoundTimeout");
		return DNSLookupCacheNotFoundTimeout_;
	}
	
	/**
 	* Method to check if DNSLookupCacheNotFoundTimeout value has been set.
 	*
 	*@return boolean value signifying if the attribute DNSLookupCacheNotFoundTimeout 
 	*			is set/defined or not
 	**/
	public boolean hasDNSLookupCacheNotFoundTimeout() {
		return DNSLookupCacheNotFoundTimeoutDefined_;
	}
	
	/**
 	* Set the attribute numberOfActiveThreads.
 	*
 	*@param  status  String value to be set for numberOfActiveThreads
 	**/
	public void setNumberOfActiveThreads(
		java.lang.String status
		) {
		
		numberOfActiveThreads_ = status;
		numberOfActiveThreadsDefined_ = true;
		addToAttributeMap("numberOfActiveThreads", status);
	}
	
	/**
 	* Get the attribute numberOfActiveThreads.
 	*
 	*@return  Value of the attribute numberOfActiveThreads .
 	*@throws AttributeNotSetException If the attribute-value is not set
 	**/
 	public java.lang.String getNumberOfActiveThreads()
		throws AttributeNotSetException {
		if (!numberOfActiveThreadsDefined_)
			throw new AttributeNotSetException("Attribute not set: " +
	                                           "numberOfActiveThreads");
		return numberOfActiveThreads_;
	}
	
	/**
 	* Method to check if numberOfActiveThreads value has been set.
 	*
 	*@return boolean value signifying if the attribute numberOfActiveThreads 
 	*			is set/defined or not
 	**/
	public boolean hasNumberOfActiveThreads() {
		return numberOfActiveThreadsDefined_;
	}
	
	/**
 	* Set the attribute homeURL.
 	*
 	*@param  status  String value to be set for homeURL
 	**/
	public void setHomeURL(
		java.lang.String status
		) {
		
		homeURL_ = status;
		homeURLDefined_ = true;
		addToAttributeMap("homeURL", status);
	}
	
	/**
 	* Get the attribute homeURL.
 	*
 	*@return  Value of the attribute homeURL .
 	*@throws AttributeNotSetException If the attribute-value is not set
 	**/
 	public java.lang.String getHomeURL()
		throws AttributeNotSetException {
		if (!homeURLDefined_)
			throw new AttributeNotSetException("Attribute not set: " +
	                                           "homeURL");
		return homeURL_;
	}
	
	/**
 	* Method to check if homeURL value has been set.
 	*
 	*@return boolean value signifying if the attribute homeURL 
 	*			is set/defined or not
 	**/
	public boolean hasHomeURL() {
		return homeURLDefined_;
	}
	
	/**
 	* Set the attribute HTMLDirectory.
 	*
 	*@param  status  String value to be set for HTMLDirectory
 	**/
	public void setHTMLDirectory(
		java.lang.String status
		) {
		
		HTMLDirectory_ = status;
		HTMLDirectoryDefined_ = true;
		addToAttributeMap("HTMLDirectory", status);
	}
	
	/**
 	* Get the attribute HTMLDirectory.
 	*
 	*@return  Value of the attribute HTMLDirectory .
 	*@throws AttributeNotSetException If the attribute-value is not set
 	**/
 	public java.lang.String getHTMLDirectory()
		throws AttributeNotSetException {
		if (!HTMLDirectoryDefined_)
			throw new AttributeNotSetException("Attribute not set: " +
	                                           "HTMLDirectory");
		return HTMLDirectory_;
	}
	
	/**
 	* Method to check if HTMLDirectory value has been set.
 	*
 	*@return boolean value signifying if the attribute HTMLDirectory 
 	*			is set/defined or not
 	**/
	public boolean hasHTMLDirectory() {
		return HTMLDirectoryDefined_;
	}
	
	/**
 	* Set the attribute iconDirectory.
 	*
 	*@param  status  String value to be set for iconDirectory
 	**/
	public void setIconDirectory(
		java.lang.String status
		) {
		
		iconDirectory_ = status;
		iconDirectoryDefined_ = true;
		addToAttributeMap("iconDirectory", status);
	}
	
	/**
 	* Get the attribute iconDirectory.
 	*
 	*@return  Value of the attribute iconDirectory .
 	*@throws AttributeNotSetException If the attribute-value is not set
 	**/
 	public java.lang.String getIconDirectory()
		throws AttributeNotSetException {
		if (!iconDirectoryDefined_)
			throw new AttributeNotSetException("Attribute not set: " +
	                                           "iconDirectory");
		return iconDirectory_;
	}
	
	/**
 	* Method to check if iconDirectory value has been set.
 	*
 	*@return boolean value signifying if the attribute iconDirectory 
 	*			is set/defined or not
 	**/
	public boolean hasIconDirectory() {
		return iconDirectoryDefined_;
	}
	
	/**
 	* Set the attribute iconURLPath.
 	*
 	*@param  status  String value to be set for iconURLPath
 	**/
	public void setIconURLPath(
		java.lang.String status
		) {
		
		iconURLPath_ = status;
		iconURLPathDefined_ = true;
		addToAttributeMap("iconURLPath", status);
	}
	
	/**
 	* Get the attribute iconURLPath.
 	*
 	*@return  Value of the attribute iconURLPath .
 	*@throws AttributeNotSetException If the attribute-value is not set
 	**/
 	public java.lang.String getIconURLPath()
		throws AttributeNotSetException {
		if (!iconURLPathDefined_)
			throw new AttributeNotSetException("Attribute not set: " +
	                                           "iconURLPath");
		return iconURLPath_;
	}
	
	/**
 	* Method to check if iconURLPath value has been set.
 	*
 	*@return boolean value signifying if the attribute iconURLPath 
 	*			is set/defined or not
 	**/
	public boolean hasIconURLPath() {
		return iconURLPathDefined_;
	}
	
	/**
 	* Set the attribute CGIDirectory.
 	*
 	*@param  status  String value to be set for CGIDirectory
 	**/
	public void setCGIDirectory(
		java.lang.String status
		) {
		
		CGIDirectory_ = status;
		CGIDirectoryDefined_ = true;
		addToAttributeMap("CGIDirectory", status);
	}
	
	/**
 	* Get the attribute CGIDirectory.
 	*
 	*@return  Value of the attribute CGIDirectory .
 	*@throws AttributeNotSetException If the attribute-value is not set
 	**/
 	public java.lang.String getCGIDirectory()
		throws AttributeNotSetException {
		if (!CGIDirectoryDefined_)
			throw new AttributeNotSetException("Attribute not set: " +
	                                           "CGIDirectory");
		return CGIDirectory_;
	}
	
	/**
 	* Method to check if CGIDirectory value has been set.
 	*
 	*@return boolean value signifying if the attribute CGIDirectory 
 	*			is set/defined or not
 	**/
	public boolean hasCGIDirectory() {
		return CGIDirectoryDefined_;
	}
	
	/**
 	* Set the attribute CGIURLPath.
 	*
 	*@param  status  String value to be set for CGIURLPath
 	**/
	public void setCGIURLPath(
		java.lang.String status
		) {
		
		CGIURLPath_ = status;
		CGIURLPathDefined_ = true;
		addToAttributeMap("CGIURLPath", status);
	}
	
	/**
 	* Get the attribute CGIURLPath.
 	*
 	*@return  Value of the attribute CGIURLPath .
 	*@throws AttributeNotSetException If the attribute-value is not set
 	**/
 	public java.lang.String getCGIURLPath()
		throws AttributeNotSetException {
		if (!CGIURLPathDefined_)
			throw new AttributeNotSetException("Attribute not set: " +
	                                           "CGIURLPath");
		return CGIURLPath_;
	}
	
	/**
 	* Method to check if CGIURLPath value has been set.
 	*
 	*@return boolean value signifying if the attribute CGIURLPath 
 	*			is set/defined or not
 	**/
	public boolean hasCGIURLPath() {
		return CGIURLPathDefined_;
	}
	
	/**
 	* Set the attribute allowHTTPClientsToBrowseDatabases.
 	*
 	*@param  status  String value to be set for allowHTTPClientsToBrowseDatabases
 	**/
	public void setAllowHTTPClientsToBrowseDatabases(
		java.lang.String status
		) {
		
		allowHTTPClientsToBrowseDatabases_ = status;
		allowHTTPClientsToBrowseDatabasesDefined_ = true;
		addToAttributeMap("allowHTTPClientsToBrowseDatabases", status);
	}
	
	/**
 	* Get the attribute allowHTTPClientsToBrowseDatabases.
 	*
 	*@return  Value of the attribute allowHTTPClientsToBrowseDatabases .
 	*@throws AttributeNotSetException If the attribute-value is not set
 	**/
 	public java.lang.String getAllowHTTPClientsToBrowseDatabases()
		throws AttributeNotSetException {
		if (!allowHTTPClientsToBrowseDatabasesDefined_)
			throw new AttributeNotSetException("Attribute not set: " +
	                                           "allowHTTPClientsToBrowseDatabases");
		return allowHTTPClientsToBrowseDatabases_;
	}
	
	/**
 	* Method to check if allowHTTPClientsToBrowseDatabases value has been set.
 	*
 	*@return boolean value signifying if the attribute allowHTTPClientsToBrowseDatabases 
 	*			is set/defined or not
 	**/
	public boolean hasAllowHTTPClientsToBrowseDatabases() {
		return allowHTTPClientsToBrowseDatabasesDefined_;
	}
	
	/**
 	* Set the attribute maximumRequestsOverSingleConnection.
 	*
 	*@param  status  String value to be set for maximumRequestsOverSingleConnection
 	**/
	public void setMaximumRequestsOverSingleConnection(
		java.lang.String status
		) {
		
		maximumRequestsOverSingleConnection_ = status;
		maximumRequestsOverSingleConnectionDefined_ = true;
		addToAttributeMap("maximumRequestsOverSingleConnection", status);
	}
	
	/**
 	* Get the attribute maximumRequestsOverSingleConnection.
 	*
 	*@return  Value of the attribute maximumRequestsOverSingleConnection .
 	*@throws AttributeNotSetException If the attribute-value is not set
 	**/
 	public java.lang.String getMaximumRequestsOverSingleConnection()
		throws AttributeNotSetException {
		if (!maximumRequestsOverSingleConnectionDefined_)
			throw new AttributeNotSetException("Attribute not set: " +
	                                           "maximumRequestsOverSingleConnection");
		return maximumRequestsOverSingleConnection_;
	}
	
	/**
 	* Method to check if maximumRequestsOverSingleConnection value has been set.
 	*
 	*@return boolean value signifying if the attribute maximumRequestsOverSingleConnection 
 	*			is set/defined or not
 	**/
	public boolean hasMaximumRequestsOverSingleConnection() {
		return maximumRequestsOverSingleConnectionDefined_;
	}
	
	/**
 	* Set the attribute minimumActiveThreads.
 	*
 	*@param  status  String value to be set for minimumActiveThreads
 	**/
	public void setMinimumActiveThreads(
		java.lang.String status
		) {
		
		minimumActiveThreads_ = status;
		minimumActiveThreadsDefined_ = true;
		addToAttributeMap("minimumActiveThreads", status);
	}
	
	/**
 	* Get the attribute minimumActiveThreads.
 	*
 	*@return  Value of the attribute minimumActiveThreads .
 	*@throws AttributeNotSetException If the attribute-value is not set
 	**/
 	public java.lang.String getMinimumActiveThreads()
		throws AttributeNotSetException {
		if (!minimumActiveThreadsDefined_)
			throw new AttributeNotSetException("Attribute not set: " +
	                                           "minimumActiveThreads");
		return minimumActiveThreads_;
	}
	
	/**
 	* Method to check if minimumActiveThreads value has been set.
 	*
 	*@return boolean value signifying if the attribute minimumActiveThreads 
 	*			is set/defined or not
 	**/
	public boolean hasMinimumActiveThreads() {
		return minimumActiveThreadsDefined_;
	}
	
	/**
 	* Set the attribute defaultHomePage.
 	*
 	*@param  status  String value to be set for defaultHomePage
 	**/
	public void setDefaultHomePage(
		java.lang.String status
		) {
		
		defaultHomePage_ = status;
		defaultHomePageDefined_ = true;
		addToAttributeMap("defaultHomePage", status);
	}
	
	/**
 	* Get the attribute defaultHomePage.
 	*
 	*@return  Value of the attribute defaultHomePage .
 	*@throws AttributeNotSetException If the attribute-value is not set
 	**/
 	public java.lang.String getDefaultHomePage()
		throws AttributeNotSetException {
		if (!defaultHomePageDefined_)
			throw new AttributeNotSetException("Attribute not set: " +
	                                           "defaultHomePage");
		return defaultHomePage_;
	}
	
	/**
 	* Method to check if defaultHomePage value has been set.
 	*
 	*@return boolean value signifying if the attribute defaultHomePage 
 	*			is set/defined or not
 	**/
	public boolean hasDefaultHomePage() {
		return defaultHomePageDefined_;
	}
	
	/**
 	* Set the attribute maximumCachedCommands.
 	*
 	*@param  status  String value to be set for maximumCachedCommands
 	**/
	public void setMaximumCachedCommands(
		java.lang.String status
		) {
		
		maximumCachedCommands_ = status;
		maximumCachedCommandsDefined_ = true;
		addToAttributeMap("maximumCachedCommands", status);
	}
	
	/**
 	* Get the attribute maximumCachedCommands.
 	*
 	*@return  Value of the attribute maximumCachedCommands .
 	*@throws AttributeNotSetException If the attribute-value is not set
 	**/
 	public java.lang.String getMaximumCachedCommands()
		throws AttributeNotSetException {
		if (!maximumCachedCommandsDefined_)
			throw new AttributeNotSetException("Attribute not set: " +
	                                           "maximumCachedCommands");
		return maximumCachedCommands_;
	}
	
	/**
 	* Method to check if maximumCachedCommands value has been set.
 	*
 	*@return boolean value signifying if the attribute maximumCachedCommands 
 	*			is set/defined or not
 	**/
	public boolean hasMaximumCachedCommands() {
		return maximumCachedCommandsDefined_;
	}
	
	/**
 	* Set the attribute optimizeHTTPPerformance.
 	*
 	*@param  status  String value to be set for optimizeHTTPPerformance
 	**/
	public void setOptimizeHTTPPerformance(
		java.lang.String status
		) {
		
		optimizeHTTPPerformance_ = status;
		optimizeHTTPPerformanceDefined_ = true;
		addToAttributeMap("optimizeHTTPPerformance", status);
	}
	
	/**
 	* Get the attribute optimizeHTTPPerformance.
 	*
 	*@return  Value of the attribute optimizeHTTPPerformance .
 	*@throws AttributeNotSetException If the attribute-value is not set
 	**/
 	public java.lang.String getOptimizeHTTPPerformance()
		throws AttributeNotSetException {
		if (!optimizeHTTPPerformanceDefined_)
			throw new AttributeNotSetException("Attribute not set: " +
	                                           "optimizeHTTPPerformance");
		return optimizeHTTPPerformance_;
	}
	
	/**
 	* Method to check if optimizeHTTPPerformance value has been set.
 	*
 	*@return boolean value signifying if the attribute optimizeHTTPPerformance 
 	*			is set/defined or not
 	**/
	public boolean hasOptimizeHTTPPerformance() {
		return optimizeHTTPPerformanceDefined_;
	}
	
	/**
 	* Set the attribute accessLogFormat.
 	*
 	*@param  status  String value to be set for accessLogFormat
 	**/
	public void setAccessLogFormat(
		java.lang.String status
		) {
		
		accessLogFormat_ = status;
		accessLogFormatDefined_ = true;
		addToAttributeMap("accessLogFormat", status);
	}
	
	/**
 	* Get the attribute accessLogFormat.
 	*
 	*@return  Value of the attribute accessLogFormat .
 	*@throws AttributeNotSetException If the attribute-value is not set
 	**/
 	public java.lang.String getAccessLogFormat()
		throws AttributeNotSetException {
		if (!accessLogFormatDefined_)
			throw new AttributeNotSetException("Attribute not set: " +
	                                           "accessLogFormat");
		return accessLogFormat_;
	}
	
	/**
 	* Method to check if accessLogFormat value has been set.
 	*
 	*@return boolean value signifying if the attribute accessLogFormat 
 	*			is set/defined or not
 	**/
	public boolean hasAccessLogFormat() {
		return accessLogFormatDefined_;
	}
	
	/**
 	* Set the attribute timeFormat.
 	*
 	*@param  status  String value to be set for timeFormat
 	**/
	public void setTimeFormat(
		java.lang.String status
		) {
		
		timeFormat_ = status;
		timeFormatDefined_ = true;
		addToAttributeMap("timeFormat", status);
	}
	
	/**
 	* Get the attribute timeFormat.
 	*
 	*@return  Value of the attribute timeFormat .
 	*@throws AttributeNotSetException If the attribute-value is not set
 	**/
 	public java.lang.String getTimeFormat()
		throws AttributeNotSetException {
		if (!timeFormatDefined_)
			throw new AttributeNotSetException("Attribute not set: " +
	                                           "timeFormat");
		return timeFormat_;
	}
	
	/**
 	* Method to check if timeFormat value has been set.
 	*
 	*@return boolean value signifying if the attribute timeFormat 
 	*			is set/defined or not
 	**/
	public boolean hasTimeFormat() {
		return timeFormatDefined_;
	}
	
	/**
 	* Set the attribute logFileDuration.
 	*
 	*@param  status  String value to be set for logFileDuration
 	**/
	public void setLogFileDuration(
		java.lang.String status
		) {
		
		logFileDuration_ = status;
		logFileDurationDefined_ = true;
		addToAttributeMap("logFileDuration", status);
	}
	
	/**
 	* Get the attribute logFileDuration.
 	*
 	*@return  Value of the attribute logFileDuration .
 	*@throws AttributeNotSetException If the attribute-value is not set
 	**/
 	public java.lang.String getLogFileDuration()
		throws AttributeNotSetException {
		if (!logFileDurationDefined_)
			throw new AttributeNotSetException("Attribute not set: " +
	                                           "logFileDuration");
		return logFileDuration_;
	}
	
	/**
 	* Method to check if logFileDuration value has been set.
 	*
 	*@return boolean value signifying if the attribute logFileDuration 
 	*			is set/defined or not
 	**/
	public boolean hasLogFileDuration() {
		return logFileDurationDefined_;
	}
	
	/**
 	* Set the attribute maxLogEntryLength.
 	*
 	*@param  status  String value to be set for maxLogEntryLength
 	**/
	public void setMaxLogEntryLength(
		java.lang.String status
		) {
		
		maxLogEntryLength_ = status;
		maxLogEntryLengthDefined_ = true;
		addToAttributeMap("maxLogEntryLength", status);
	}
	
	/**
 	* Get the attribute maxLogEntryLength.
 	*
 	*@return  Value of the attribute maxLogEntryLength .
 	*@throws AttributeNotSetException If the attribute-value is not set
 	**/
 	public java.lang.String getMaxLogEntryLength()
		throws AttributeNotSetException {
		if (!maxLogEntryLengthDefined_)
			throw new AttributeNotSetException("Attribute not set: " +
	                                           "maxLogEntryLength");
		return maxLogEntryLength_;
	}
	
	/**
 	* Method to check if maxLogEntryLength value has been set.
 	*
 	*@return boolean value signifying if the attribute maxLogEntryLength 
 	*			is set/defined or not
 	**/
	public boolean hasMaxLogEntryLength() {
		return maxLogEntryLengthDefined_;
	}
	
	/**
 	* Set the attribute maxSizeOfAccessLog.
 	*
 	*@param  status  String value to be set for maxSizeOfAccessLog
 	**/
	public void setMaxSizeOfAccessLog(
		java.lang.String status
		) {
		
		maxSizeOfAccessLog_ = status;
		maxSizeOfAccessLogDefined_ = true;
		addToAttributeMap("maxSizeOfAccessLog", status);
	}
	
	/**
 	* Get the attribute maxSizeOfAccessLog.
 	*
 	*@return  Value of the attribute maxSizeOfAccessLog .
 	*@throws AttributeNotSetException If the attribute-value is not set
 	**/
 	public java.lang.String getMaxSizeOfAccessLog()
		throws AttributeNotSetException {
		if (!maxSizeOfAccessLogDefined_)
			throw new AttributeNotSetException("Attribute not set: " +
	                                           "maxSizeOfAccessLog");
		return maxSizeOfAccessLog_;
	}
	
	/**
 	* Method to check if maxSizeOfAccessLog value has been set.
 	*
 	*@return boolean value signifying if the attribute maxSizeOfAccessLog 
 	*			is set/defined or not
 	**/
	public boolean hasMaxSizeOfAccessLog() {
		return maxSizeOfAccessLogDefined_;
	}
	
	/**
 	* Set the attribute HTTPPersistentConnections.
 	*
 	*@param  status  String value to be set for HTTPPersistentConnections
 	**/
	public void setHTTPPersistentConnections(
		java.lang.String status
		) {
		
		HTTPPersistentConnections_ = status;
		HTTPPersistentConnectionsDefined_ = true;
		addToAttributeMap("HTTPPersistentConnections", status);
	}
	
	/**
 	* Get the attribute HTTPPersistentConnections.
 	*
 	*@return  Value of the attribute HTTPPersistentConnections .
 	*@throws AttributeNotSetException If the attribute-value is not set
 	**/
 	public java.lang.String getHTTPPersistentConnections()
		throws AttributeNotSetException {
		if (!HTTPPersistentConnectionsDefined_)
			throw new AttributeNotSetException("Attribute not set: " +
	                                           "HTTPPersistentConnections");
		return HTTPPersistentConnections_;
	}
	
	/**
 	* Method to check if HTTPPersistentConnections value has been set.
 	*
 	*@return boolean value signifying if the attribute HTTPPersistentConnections 
 	*			is set/defined or not
 	**/
	public boolean hasHTTPPersistentConnections() {
		return HTTPPersistentConnectionsDefined_;
	}
	
	/**
 	* Set the attribute maxRequestsPerPersistentConnection.
 	*
 	*@param  status  String value to be set for maxRequestsPerPersistentConnection
 	**/
	public void setMaxRequestsPerPersistentConnection(
		java.lang.String status
		) {
		
		maxRequestsPerPersistentConnection_ = status;
		maxRequestsPerPersistentConnectionDefined_ = true;
		addToAttributeMap("maxRequestsPerPersistentConnection", status);
	}
	
	/**
 	* Get the attribute maxRequestsPerPersistentConnection.
 	*
 	*@return  Value of the attribute maxRequestsPerPersistentConnection .
 	*@throws AttributeNotSetException If the attribute-value is not set
 	**/
 	public java.lang.String getMaxRequestsPerPersistentConnection()
		throws AttributeNotSetException {
		if (!maxRequestsPerPersistentConnectionDefined_)
			throw new AttributeNotSetException("Attribute not set: " +
	                                           "maxRequestsPerPersistentConnection");
		return maxRequestsPerPersistentConnection_;
	}
	
	/**
 	* Method to check if maxRequestsPerPersistentConnection value has been set.
 	*
 	*@return boolean value signifying if the attribute maxRequestsPerPersistentConnection 
 	*			is set/defined or not
 	**/
	public boolean hasMaxRequestsPerPersistentConnection() {
		return maxRequestsPerPersistentConnectionDefined_;
	}
	
	/**
 	* Set the attribute persistentConnectionTimeout.
 	*
 	*@param  status  Value to be set for persistentConnectionTimeout
 	**/
	public void setPersistentConnectionTimeout(
		double status
		) {
		
		// The double argument is boxed to a Double in the attribute map. Readers of the map must
		// not expect a String for this key.
		persistentConnectionTimeout_ = status;
		persistentConnectionTimeoutDefined_ = true;
		addToAttributeMap("persistentConnectionTimeout", status);
	}
	
	/**
 	* Get the attribute persistentConnectionTimeout.
 	*
 	*@return  Value of the attribute persistentConnectionTimeout .
 	*@throws AttributeNotSetException If the attribute-value is not set
 	**/
 	public double getPersistentConnectionTimeout()
		throws AttributeNotSetException {
		if (!persistentConnectionTimeoutDefined_)
			throw new AttributeNotSetException("Attribute not set: " +
	                                           "persistentConnectionTimeout");
		return persistentConnectionTimeout_;
	}
	
	/**
 	* Method to check if persistentConnectionTimeout value has been set.
 	*
 	*@return boolean value signifying if the attribute persistentConnectionTimeout 
 	*			is set/defined or not
 	**/
	public boolean hasPersistentConnectionTimeout() {
		return persistentConnectionTimeoutDefined_;
	}
	
	/**
 	* Set the attribute requestTimeout.
 	*
 	*@param  status  String value to be set for requestTimeout
 	**/
	public void setRequestTimeout(
		java.lang.String status
		) {
		
		requestTimeout_ = status;
		requestTimeoutDefined_ = true;
		addToAttributeMap("requestTimeout", status);
	}
	
	/**
 	* Get the attribute requestTimeout.
 	*
 	*@return  Value of the attribute requestTimeout .
 	*@throws AttributeNotSetException If the attribute-value is not set
 	**/
 	public java.lang.String getRequestTimeout()
		throws AttributeNotSetException {
		if (!requestTimeoutDefined_)
			throw new AttributeNotSetException("Attribute not set: " +
	                                           "requestTimeout");
		return requestTimeout_;
	}
	
	/**
 	* Method to check if requestTimeout value has been set.
 	*
 	*@return boolean value signifying if the attribute requestTimeout 
 	*			is set/defined or not
 	**/
	public boolean hasRequestTimeout() {
		return requestTimeoutDefined_;
	}
	
	/**
 	* Set the attribute inputTimeout.
 	*
 	*@param  status  String value to be set for inputTimeout
 	**/
	public void setInputTimeout(
		java.lang.String status
		) {
		
		inputTimeout_ = status;
		inputTimeoutDefined_ = true;
		addToAttributeMap("inputTimeout", status);
	}
	
	/**
 	* Get the attribute inputTimeout.
 	*
 	*@return  Value of the attribute inputTimeout .
 	*@throws AttributeNotSetException If the attribute-value is not set
 	**/
 	public java.lang.String getInputTimeout()
		throws AttributeNotSetException {
		if (!inputTimeoutDefined_)
			throw new AttributeNotSetException("Attribute not set: " +
	                                           "inputTimeout");
		return inputTimeout_;
	}
	
	/**
 	* Method to check if inputTimeout value has been set.
 	*
 	*@return boolean value signifying if the attribute inputTimeout 
 	*			is set/defined or not
 	**/
	public boolean hasInputTimeout() {
		return inputTimeoutDefined_;
	}
	
	/**
 	* Set the attribute outputTimeout.
 	*
 	*@param  status  Value to be set for outputTimeout
 	**/
	public void setOutputTimeout(
		double status
		) {
		
		outputTimeout_ = status;
		outputTimeoutDefined_ = true;
		addToAttributeMap("outputTimeout", status);
	}
	
	/**
 	* Get the attribute outputTimeout.
 	*
 	*@return  Value of the attribute outputTimeout .
 	*@throws AttributeNotSetException If the attribute-value is not set
 	**/
 	public double getOutputTimeout()
		throws AttributeNotSetException {
		if (!outputTimeoutDefined_)
			throw new AttributeNotSetException("Attribute not set: " +
	                                           "outputTimeout");
		return outputTimeout_;
	}
	
	/**
 	* Method to check if outputTimeout value has been set.
 	*
 	*@return boolean value signifying if the attribute outputTimeout 
 	*			is set/defined or not
 	**/
	public boolean hasOutputTimeout() {
		return outputTimeoutDefined_;
	}
	
	/**
 	* Set the attribute CGITimeout.
 	*
 	*@param  status  Value to be set for CGITimeout
 	**/
	public void setCGITimeout(
		double status
		) {
		
		CGITimeout_ = status;
		CGITimeoutDefined_ = true;
		addToAttributeMap("CGITimeout", status);
	}
	
	/**
 	* Get the attribute CGITimeout.
 	*
 	*@return  Value of the attribute CGITimeout .
 	*@throws AttributeNotSetException If the attribute-value is not set
 	**/
 	public double getCGITimeout()
		throws AttributeNotSetException {
		if (!CGITimeoutDefined_)
			throw new AttributeNotSetException("Attribute not set: " +
	                                           "CGITimeout");
		return CGITimeout_;
	}
	
	/**
 	* Method to check if CGITimeout value has been set.
 	*
 	*@return boolean value signifying if the attribute CGITimeout 
 	*			is set/defined or not
 	**/
	public boolean hasCGITimeout() {
		return CGITimeoutDefined_;
	}
	
	/**
 	* Set the attribute listenQueueSize.
 	*
 	*@param  status  String value to be set for listenQueueSize
 	**/
	public void setListenQueueSize(
		java.lang.String status
		) {
		
		listenQueueSize_ = status;
		listenQueueSizeDefined_ = true;
		addToAttributeMap("listenQueueSize", status);
	}
	
	/**
 	* Get the attribute listenQueueSize.
 	*
 	*@return  Value of the attribute listenQueueSize .
 	*@throws AttributeNotSetException If the attribute-value is not set
 	**/
 	public java.lang.String getListenQueueSize()
		throws AttributeNotSetException {
		if (!listenQueueSizeDefined_)
			throw new AttributeNotSetException("Attribute not set: " +
	                                           "listenQueueSize");
		return listenQueueSize_;
	}
	
	/**
 	* Method to check if listenQueueSize value has been set.
 	*
 	*@return boolean value signifying if the attribute listenQueueSize 
 	*			is set/defined or not
 	**/
	public boolean hasListenQueueSize() {
		return listenQueueSizeDefined_;
	}
	
	/**
 	* Set the attribute maxNumberOfConcurrentNetworkConnections.
 	*
 	*@param  status  Value to be set for maxNumberOfConcurrentNetworkConnections
 	**/
	public void setMaxNumberOfConcurrentNetworkConnections(
		double status
		) {
		
		maxNumberOfConcurrentNetworkConnections_ = status;
		maxNumberOfConcurrentNetworkConnectionsDefined_ = true;
		addToAttributeMap("maxNumberOfConcurrentNetworkConnections", status);
	}
	
	/**
 	* Get the attribute maxNumberOfConcurrentNetworkConnections.
 	*
 	*@return  Value of the attribute maxNumberOfConcurrentNetworkConnections .
 	*@throws AttributeNotSetException If the attribute-value is not set
 	**/
 	public double getMaxNumberOfConcurrentNetworkConnections()
		throws AttributeNotSetException {
		if (!maxNumberOfConcurrentNetworkConnectionsDefined_)
			throw new AttributeNotSetException("Attribute not set: " +
	                                           "maxNumberOfConcurrentNetworkConnections");
		return maxNumberOfConcurrentNetworkConnections_;
	}
	
	/**
 	* Method to check if maxNumberOfConcurrentNetworkConnections value has been set.
 	*
 	*@return boolean value signifying if the attribute maxNumberOfConcurrentNetworkConnections 
 	*			is set/defined or not
 	**/
	public boolean hasMaxNumberOfConcurrentNetworkConnections() {
		return maxNumberOfConcurrentNetworkConnectionsDefined_;
	}
	
	/**
 	* Set the attribute ipAddressAllowDenyPriority.
 	*
 	*@param  status  String value to be set for ipAddressAllowDenyPriority
 	**/
	public void setIpAddressAllowDenyPriority(
		java.lang.String status
		) {
		
		ipAddressAllowDenyPriority_ = status;
		ipAddressAllowDenyPriorityDefined_ = true;
		addToAttributeMap("ipAddressAllowDenyPriority", status);
	}
	
	/**
 	* Get the attribute ipAddressAllowDenyPriority.
 	*
 	*@return  Value of the attribute ipAddressAllowDenyPriority .
 	*@throws AttributeNotSetException If the attribute-value is not set
 	**/
 	public java.lang.String getIpAddressAllowDenyPriority()
		throws AttributeNotSetException {
		if (!ipAddressAllowDenyPriorityDefined_)
			throw new AttributeNotSetException("Attribute not set: " +
	                                           "ipAddressAllowDenyPriority");
		return ipAddressAllowDenyPriority_;
	}
	
	/**
 	* Method to check if ipAddressAllowDenyPriority value has been set.
 	*
 	*@return boolean value signifying if the attribute ipAddressAllowDenyPriority 
 	*			is set/defined or not
 	**/
	public boolean hasIpAddressAllowDenyPriority() {
		return ipAddressAllowDenyPriorityDefined_;
	}
	
	/**
 	* Set the attribute IPAddressAllowList.
 	*
 	*@param  status  String value to be set for IPAddressAllowList
 	**/
	public void setIPAddressAllowList(
		java.lang.String status
		) {
		
		IPAddressAllowList_ = status;
		IPAddressAllowListDefined_ = true;
		addToAttributeMap("IPAddressAllowList", status);
	}
	
	/**
 	* Get the attribute IPAddressAllowList.
 	*
 	*@return  Value of the attribute IPAddressAllowList .
 	*@throws AttributeNotSetException If the attribute-value is not set
 	**/
 	public java.lang.String getIPAddressAllowList()
		throws AttributeNotSetException {
		if (!IPAddressAllowListDefined_)
			throw new AttributeNotSetException("Attribute not set: " +
	                                           "IPAddressAllowList");
		return IPAddressAllowList_;
	}
	
	/**
 	* Method to check if IPAddressAllowList value has been set.
 	*
 	*@return boolean value signifying if the attribute IPAddressAllowList 
 	*			is set/defined or not
 	**/
	public boolean hasIPAddressAllowList() {
		return IPAddressAllowListDefined_;
	}
	
	/**
 	* Set the attribute ipAddressDenyList.
 	*
 	*@param  status  String value to be set for ipAddressDenyList
 	**/
	public void setIpAddressDenyList(
		java.lang.String status
		) {
		
		ipAddressDenyList_ = status;
		ipAddressDenyListDefined_ = true;
		addToAttributeMap("ipAddressDenyList", status);
	}
	
	/**
 	* Get the attribute ipAddressDenyList.
 	*
 	*@return  Value of the attribute ipAddressDenyList .
 	*@throws AttributeNotSetException If the attribute-value is not set
 	**/
 	public java.lang.String getIpAddressDenyList()
		throws AttributeNotSetException {
		if (!ipAddressDenyListDefined_)
			throw new AttributeNotSetException("Attribute not set: " +
	                                           "ipAddressDenyList");
		return ipAddressDenyList_;
	}
	
	/**
 	* Method to check if ipAddressDenyList value has been set.
 	*
 	*@return boolean value signifying if the attribute ipAddressDenyList 
 	*			is set/defined or not
 	**/
	public boolean hasIpAddressDenyList() {
		return ipAddressDenyListDefined_;
	}
	
	/**
 	* Set the attribute maxURLLength.
 	*
 	*@param  status  String value to be set for maxURLLength
 	**/
	public void setMaxURLLength(
		java.lang.String status
		) {
		
		maxURLLength_ = status;
		maxURLLengthDefined_ = true;
		addToAttributeMap("maxURLLength", status);
	}
	
	/**
 	* Get the attribute maxURLLength.
 	*
 	*@return  Value of the attribute maxURLLength .
 	*@throws AttributeNotSetException If the attribute-value is not set
 	**/
 	public java.lang.String getMaxURLLength()
		throws AttributeNotSetException {
		if (!maxURLLengthDefined_)
			throw new AttributeNotSetException("Attribute not set: " +
	                                           "maxURLLength");
		return maxURLLength_;
	}
	
	/**
 	* Method to check if maxURLLength value has been set.
 	*
 	*@return boolean value signifying if the attribute maxURLLength 
 	*			is set/defined or not
 	**/
	public boolean hasMaxURLLength() {
		return maxURLLengthDefined_;
	}
	
	/**
 	* Set the attribute maxNumberOfURLPathSegments.
 	*
 	*@param  status  String value to be set for maxNumberOfURLPathSegments
 	**/
	public void setMaxNumberOfURLPathSegments(
		java.lang.String status
		) {
		
		maxNumberOfURLPathSegments_ = status;
		maxNumberOfURLPathSegmentsDefined_ = true;
		addToAttributeMap("maxNumberOfURLPathSegments", status);
	}
	
	/**
 	* Get the attribute maxNumberOfURLPathSegments.
 	*
 	*@return  Value of the attribute maxNumberOfURLPathSegments .
 	*@throws AttributeNotSetException If the attribute-value is not set
 	**/
 	public java.lang.String getMaxNumberOfURLPathSegments()
		throws AttributeNotSetException {
		if (!maxNumberOfURLPathSegmentsDefined_)
			throw new AttributeNotSetException("Attribute not set: " +
	                                           "maxNumberOfURLPathSegments");
		return maxNumberOfURLPathSegments_;
	}
	
	/**
 	* Method to check if maxNumberOfURLPathSegments value has been set.
 	*
 	*@return boolean value signifying if the attribute maxNumberOfURLPathSegments 
 	*			is set/defined or not
 	**/
	public boolean hasMaxNumberOfURLPathSegments() {
		return maxNumberOfURLPathSegmentsDefined_;
	}
	
	/**
 	* Set the attribute maxNumberOfRequestHeaders.
 	*
 	*@param  status  String value to be set for maxNumberOfRequestHeaders
 	**/
	public void setMaxNumberOfRequestHeaders(
		java.lang.String status
		) {
		
		maxNumberOfRequestHeaders_ = status;
		maxNumberOfRequestHeadersDefined_ = true;
		addToAttributeMap("maxNumberOfRequestHeaders", status);
	}
	
	/**
 	* Get the attribute maxNumberOfRequestHeaders.
 	*
 	*@return  Value of the attribute maxNumberOfRequestHeaders .
 	*@throws AttributeNotSetException If the attribute-value is not set
 	**/
 	public java.lang.String getMaxNumberOfRequestHeaders()
		throws AttributeNotSetException {
		if (!maxNumberOfRequestHeadersDefined_)
			throw new AttributeNotSetException("Attribute not set: " +
	                                           "maxNumberOfRequestHeaders");
		return maxNumberOfRequestHeaders_;
	}
	
	/**
 	* Method to check if maxNumberOfRequestHeaders value has been set.
 	*
 	*@return boolean value signifying if the attribute maxNumberOfRequestHeaders 
 	*			is set/defined or not
 	**/
	public boolean hasMaxNumberOfRequestHeaders() {
		return maxNumberOfRequestHeadersDefined_;
	}
	
	/**
 	* Set the attribute maxSizeOfRequestHeaders.
 	*
 	*@param  status  String value to be set for maxSizeOfRequestHeaders
 	**/
	public void setMaxSizeOfRequestHeaders(
		java.lang.String status
		) {
		
		maxSizeOfRequestHeaders_ = status;
		maxSizeOfRequestHeadersDefined_ = true;
		addToAttributeMap("maxSizeOfRequestHeaders", status);
	}
	
	/**
 	* Get the attribute maxSizeOfRequestHeaders.
 	*
 	*@return  Value of the attribute maxSizeOfRequestHeaders .
 	*@throws AttributeNotSetException If the attribute-value is not set
 	**/
 	public java.lang.String getMaxSizeOfRequestHeaders()
		throws AttributeNotSetException {
		if (!maxSizeOfRequestHeadersDefined_)
			throw new AttributeNotSetException("Attribute not set: " +
	                                           "maxSizeOfRequestHeaders");
		return maxSizeOfRequestHeaders_;
	}
	
	/**
 	* Method to check if maxSizeOfRequestHeaders value has been set.
 	*
 	*@return boolean value signifying if the attribute maxSizeOfRequestHeaders 
 	*			is set/defined or not
 	**/
	public boolean hasMaxSizeOfRequestHeaders() {
		return maxSizeOfRequestHeadersDefined_;
	}
	
	/**
 	* Set the attribute maxSizeOfRequestContent.
 	*
 	*@param  status  String value to be set for maxSizeOfRequestContent
 	**/
	public void setMaxSizeOfRequestContent(
		java.lang.String status
		) {
		
		maxSizeOfRequestContent_ = status;
		maxSizeOfRequestContentDefined_ = true;
		addToAttributeMap("maxSizeOfRequestContent", status);
	}
	
	/**
 	* Get the attribute maxSizeOfRequestContent.
 	*
 	*@return  Value of the attribute maxSizeOfRequestContent .
 	*@throws AttributeNotSetException If the attribute-value is not set
 	**/
 	public java.lang.String getMaxSizeOfRequestContent()
		throws AttributeNotSetException {
		if (!maxSizeOfRequestContentDefined_)
			throw new AttributeNotSetException("Attribute not set: " +
	                                           "maxSizeOfRequestContent");
		return maxSizeOfRequestContent_;
	}
	
	/**
 	* Method to check if maxSizeOfRequestContent value has been set.
 	*
 	*@return boolean value signifying if the attribute maxSizeOfRequestContent 
 	*			is set/defined or not
 	**/
	public boolean hasMaxSizeOfRequestContent() {
		return maxSizeOfRequestContentDefined_;
	}
	
	/**
 	* Set the attribute sessionAuthentication.
 	*
 	*@param  status  String value to be set for sessionAuthentication
 	**/
	public void setSessionAuthentication(
		java.lang.String status
		) {
		
		sessionAuthentication_ = status;
		sessionAuthenticationDefined_ = true;
		addToAttributeMap("sessionAuthentication", status);
	}
	
	/**
 	* Get the attribute sessionAuthentication.
 	*
 	*@return  Value of the attribute sessionAuthentication .
 	*@throws AttributeNotSetException If the attribute-value is not set
 	**/
 	public java.lang.String getSessionAuthentication()
		throws AttributeNotSetException {
		if (!sessionAuthenticationDefined_)
			throw new AttributeNotSetException("Attribute not set: " +
	                                           "sessionAuthentication");
		return sessionAuthentication_;
	}
	
	/**
 	* Method to check if sessionAuthentication value has been set.
 	*
 	*@return boolean value signifying if the attribute sessionAuthentication 
 	*			is set/defined or not
 	**/
	public boolean hasSessionAuthentication() {
		return sessionAuthenticationDefined_;
	}
	
	/**
 	* Set the attribute useIIsServer.
 	*
 	*@param  status  String value to be set for useIIsServer
 	**/
	public void setUseIIsServer(
		java.lang.String status
		) {
		
		useIIsServer_ = status;
		useIIsServerDefined_ = true;
		addToAttributeMap("useIIsServer", status);
	}
	
	/**
 	* Get the attribute useIIsServer.
 	*
 	*@return  Value of the attribute useIIsServer .
 	*@throws AttributeNotSetException If the attribute-value is not set
 	**/
 	public java.lang.String getUseIIsServer()
		throws AttributeNotSetException {
		if (!useIIsServerDefined_)
			throw new AttributeNotSetException("Attribute not set: " +
	                                           "useIIsServer");
		return useIIsServer_;
	}
	
	/**
 	* Method to check if useIIsServer value has been set.
 	*
 	*@return boolean value signifying if the attribute useIIsServer 
 	*			is set/defined or not
 	**/
	public boolean hasUseIIsServer() {
		return useIIsServerDefined_;
	}
	
	/**
 	* Set the attribute maxCachedDesigns.
 	*
 	*@param  status  String value to be set for maxCachedDesigns
 	**/
	public void setMaxCachedDesigns(
		java.lang.String status
		) {
		
		maxCachedDesigns_ = status;
		maxCachedDesignsDefined_ = true;
		addToAttributeMap("maxCachedDesigns", status);
	}
	
	/**
 	* Get the attribute maxCachedDesigns.
 	*
 	*@return  Value of the attribute maxCachedDesigns .
 	*@throws AttributeNotSetException If the attribute-value is not set
 	**/
 	public java.lang.String getMaxCachedDesigns()
		throws AttributeNotSetException {
		if (!maxCachedDesignsDefined_)
			throw new AttributeNotSetException("Attribute not set: " +
	                                           "maxCachedDesigns");
		return maxCachedDesigns_;
	}
	
	/**
 	* Method to check if maxCachedDesigns value has been set.
 	*
 	*@return boolean value signifying if the attribute maxCachedDesigns 
 	*			is set/defined or not
 	**/
	public boolean hasMaxCachedDesigns() {
		return maxCachedDesignsDefined_;
	}
	
	/**
 	* Set the attribute maxCachedUsers.
 	*
 	*@param  status  String value to be set for maxCachedUsers
 	**/
	public void setMaxCachedUsers(
		java.lang.String status
		) {
		
		maxCachedUsers_ = status;
		maxCachedUsersDefined_ = true;
		addToAttributeMap("maxCachedUsers", status);
	}
	
	/**
 	* Get the attribute maxCachedUsers.
 	*
 	*@return  Value of the attribute maxCachedUsers .
 	*@throws AttributeNotSetException If the attribute-value is not set
 	**/
 	public java.lang.String getMaxCachedUsers()
		throws AttributeNotSetException {
		if (!maxCachedUsersDefined_)
			throw new AttributeNotSetException("Attribute not set: " +
	                                           "maxCachedUsers");
		return maxCachedUsers_;
	}
	
	/**
 	* Method to check if maxCachedUsers value has been set.
 	*
 	*@return boolean value signifying if the attribute maxCachedUsers 
 	*			is set/defined or not
 	**/
	public boolean hasMaxCachedUsers() {
		return maxCachedUsersDefined_;
	}
	
	/**
 	* Set the attribute cachedUserExpirationInterval.
 	*
 	*@param  status  String value to be set for cachedUserExpirationInterval
 	**/
	public void setCachedUserExpirationInterval(
		java.lang.String status
		) {
		
		cachedUserExpirationInterval_ = status;
		cachedUserExpirationIntervalDefined_ = true;
		addToAttributeMap("cachedUserExpirationInterval", status);
	}
	
	/**
 	* Get the attribute cachedUserExpirationInterval.
 	*
 	*@return  Value of the attribute cachedUserExpirationInterval .
 	*@throws AttributeNotSetException If the attribute-value is not set
 	**/
 	public java.lang.String getCachedUserExpirationInterval()
		throws AttributeNotSetException {
		if (!cachedUserExpirationIntervalDefined_)
			throw new AttributeNotSetException("Attribute not set: " +
	                                           "cachedUserExpirationInterval");
		return cachedUserExpirationInterval_;
	}
	
	/**
 	* Method to check if cachedUserExpirationInterval value has been set.
 	*
 	*@return boolean value signifying if the attribute cachedUserExpirationInterval 
 	*			is set/defined or not
 	**/
	public boolean hasCachedUserExpirationInterval() {
		return cachedUserExpirationIntervalDefined_;
	}
	
	/**
 	* Set the attribute storeUserPreferencesInCookies.
 	*
 	*@param  status  String value to be set for storeUserPreferencesInCookies
 	**/
	public void setStoreUserPreferencesInCookies(
		java.lang.String status
		) {
		
		storeUserPreferencesInCookies_ = status;
		storeUserPreferencesInCookiesDefined_ = true;
		addToAttributeMap("storeUserPreferencesInCookies", status);
	}
	
	/**
 	* Get the attribute storeUserPreferencesInCookies.
 	*
 	*@return  Value of the attribute storeUserPreferencesInCookies .
 	*@throws AttributeNotSetException If the attribute-value is not set
 	**/
 	public java.lang.String getStoreUserPreferencesInCookies()
		throws AttributeNotSetException {
		if (!storeUserPreferencesInCookiesDefined_)
			throw new AttributeNotSetException("Attribute not set: " +
	                                           "storeUserPreferencesInCookies");
		return storeUserPreferencesInCookies_;
	}
	
	/**
 	* Method to check if storeUserPreferencesInCookies value has been set.
 	*
 	*@return boolean value signifying if the attribute storeUserPreferencesInCookies 
 	*			is set/defined or not
 	**/
	public boolean hasStoreUserPreferencesInCookies() {
		return storeUserPreferencesInCookiesDefined_;
	}
	
	/**
 	* Set the attribute defaultRegionalLocale.
 	*
 	*@param  status  String value to be set for defaultRegionalLocale
 	**/
	public void setDefaultRegionalLocale(
		java.lang.String status
		) {
		
		defaultRegionalLocale_ = status;
		defaultRegionalLocaleDefined_ = true;
		addToAttributeMap("defaultRegionalLocale", status);
	}
	
	/**
 	* Get the attribute defaultRegionalLocale.
 	*
 	*@return  Value of the attribute defaultRegionalLocale .
 	*@throws AttributeNotSetException If the attribute-value is not set
 	**/
 	public java.lang.String getDefaultRegionalLocale()
		throws AttributeNotSetException {
		if (!defaultRegionalLocaleDefined_)
			throw new AttributeNotSetException("Attribute not set: " +
	                                           "defaultRegionalLocale");
		return defaultRegionalLocale_;
	}
	
	/**
 	* Method to check if defaultRegionalLocale value has been set.
 	*
 	*@return boolean value signifying if the attribute defaultRegionalLocale 
 	*			is set/defined or not
 	**/
	public boolean hasDefaultRegionalLocale() {
		return defaultRegionalLocaleDefined_;
	}
	
	/**
 	* Set the attribute imageConversionFormat.
 	*
 	*@param  status  String value to be set for imageConversionFormat
 	**/
	public void setImageConversionFormat(
		java.lang.String status
		) {
		
		imageConversionFormat_ = status;
		imageConversionFormatDefined_ = true;
		addToAttributeMap("imageConversionFormat", status);
	}
	
	/**
 	* Get the attribute imageConversionFormat.
 	*
 	*@return  Value of the attribute imageConversionFormat .
 	*@throws AttributeNotSetException If the attribute-value is not set
 	**/
 	public java.lang.String getImageConversionFormat()
		throws AttributeNotSetException {
		if (!imageConversionFormatDefined_)
			throw new AttributeNotSetException("Attribute not set: " +
	                                           "imageConversionFormat");
		return imageConversionFormat_;
	}
	
	/**
 	* Method to check if imageConversionFormat value has been set.
 	*
 	*@return boolean value signifying if the attribute imageConversionFormat 
 	*			is set/defined or not
 	**/
	public boolean hasImageConversionFormat() {
		return imageConversionFormatDefined_;
	}
	
	/**
 	* Set the attribute interlacedRendering.
 	*
 	*@param  status  String value to be set for interlacedRendering
 	**/
	public void setInterlacedRendering(
		java.lang.String status
		) {
		
		interlacedRendering_ = status;
		interlacedRenderingDefined_ = true;
		addToAttributeMap("interlacedRendering", status);
	}
	
	/**
 	* Get the attribute interlacedRendering.
 	*
 	*@return  Value of the attribute interlacedRendering .
 	*@throws AttributeNotSetException If the attribute-value is not set
 	**/
 	public java.lang.String getInterlacedRendering()
		throws AttributeNotSetException {
		if (!interlacedRenderingDefined_)
			throw new AttributeNotSetException("Attribute not set: " +
	                                           "interlacedRendering");
		return interlacedRendering_;
	}
	
	/**
 	* Method to check if interlacedRendering value has been set.
 	*
 	*@return boolean value signifying if the attribute interlacedRendering 
 	*			is set/defined or not
 	**/
	public boolean hasInterlacedRendering() {
		return interlacedRenderingDefined_;
	}
	
	/**
 	* Set the attribute defaultLinesPerViewPage.
 	*
 	*@param  status  String value to be set for defaultLinesPerViewPage
 	**/
	public void setDefaultLinesPerViewPage(
		java.lang.String status
		) {
		
		defaultLinesPerViewPage_ = status;
		defaultLinesPerViewPageDefined_ = true;
		addToAttributeMap("defaultLinesPerViewPage", status);
	}
	
	/**
 	* Get the attribute defaultLinesPerViewPage.
 	*
 	*@return  Value of the attribute defaultLinesPerViewPage .
 	*@throws AttributeNotSetException If the attribute-value is not set
 	**/
 	public java.lang.String getDefaultLinesPerViewPage()
		throws AttributeNotSetException {
		if (!defaultLinesPerViewPageDefined_)
			throw new AttributeNotSetException("Attribute not set: " +
	                                           "defaultLinesPerViewPage");
		return defaultLinesPerViewPage_;
	}
	
	/**
 	* Method to check if defaultLinesPerViewPage value has been set.
 	*
 	*@return boolean value signifying if the attribute defaultLinesPerViewPage 
 	*			is set/defined or not
 	**/
	public boolean hasDefaultLinesPerViewPage() {
		return defaultLinesPerViewPageDefined_;
	}
	
	/**
 	* Set the attribute maxLinesPerViewPage.
 	*
 	*@param  status  String value to be set for maxLinesPerViewPage
 	**/
	public void setMaxLinesPerViewPage(
		java.lang.String status
		) {
		
		maxLinesPerViewPage_ = status;
		maxLinesPerViewPageDefined_ = true;
		addToAttributeMap("maxLinesPerViewPage", status);
	}
	
	/**
 	* Get the attribute maxLinesPerViewPage.
 	*
 	*@return  Value of the attribute maxLinesPerViewPage .
 	*@throws AttributeNotSetException If the attribute-value is not set
 	**/
 	public java.lang.String getMaxLinesPerViewPage()
		throws AttributeNotSetException {
		if (!maxLinesPerViewPageDefined_)
			throw new AttributeNotSetException("Attribute not set: " +
	                                           "maxLinesPerViewPage");
		return maxLinesPerViewPage_;
	}
	
	/**
 	* Method to check if maxLinesPerViewPage value has been set.
 	*
 	*@return boolean value signifying if the attribute maxLinesPerViewPage 
 	*			is set/defined or not
 	**/
	public boolean hasMaxLinesPerViewPage() {
		return maxLinesPerViewPageDefined_;
	}
	
	/**
 	* Set the attribute defaultSearchResultLimit.
 	*
 	*@param  status  String value to be set for defaultSearchResultLimit
 	**/
	public void setDefaultSearchResultLimit(
		java.lang.String status
		) {
		
		defaultSearchResultLimit_ = status;
		defaultSearchResultLimitDefined_ = true;
		addToAttributeMap("defaultSearchResultLimit", status);
	}
	
	/**
 	* Get the attribute defaultSearchResultLimit.
 	*
 	*@return  Value of the attribute defaultSearchResultLimit .
 	*@throws AttributeNotSetException If the attribute-value is not set
 	**/
 	public java.lang.String getDefaultSearchResultLimit()
		throws AttributeNotSetException {
		if (!defaultSearchResultLimitDefined_)
			throw new AttributeNotSetException("Attribute not set: " +
	                                           "defaultSearchResultLimit");
		return defaultSearchResultLimit_;
	}
	
	/**
 	* Method to check if defaultSearchResultLimit value has been set.
 	*
 	*@return boolean value signifying if the attribute defaultSearchResultLimit 
 	*			is set/defined or not
 	**/
	public boolean hasDefaultSearchResultLimit() {
		return defaultSearchResultLimitDefined_;
	}
	
	/**
 	* Set the attribute maxSearchResultLimit.
 	*
 	*@param  status  String value to be set for maxSearchResultLimit
 	**/
	public void setMaxSearchResultLimit(
		java.lang.String status
		) {
		
		maxSearchResultLimit_ = status;
		maxSearchResultLimitDefined_ = true;
		addToAttributeMap("maxSearchResultLimit", status);
	}
	
	/**
 	* Get the attribute maxSearchResultLimit.
 	*
 	*@return  Value of the attribute maxSearchResultLimit .
 	*@throws AttributeNotSetException If the attribute-value is not set
 	**/
 	public java.lang.String getMaxSearchResultLimit()
		throws AttributeNotSetException {
		if (!maxSearchResultLimitDefined_)
			throw new AttributeNotSetException("Attribute not set: " +
	                                           "maxSearchResultLimit");
		return maxSearchResultLimit_;
	}
	
	/**
 	* Method to check if maxSearchResultLimit value has been set.
 	*
 	*@return boolean value signifying if the attribute maxSearchResultLimit 
 	*			is set/defined or not
 	**/
	public boolean hasMaxSearchResultLimit() {
		return maxSearchResultLimitDefined_;
	}
	
	/**
 	* Set the attribute makeAccessibleToCrawlers.
 	*
 	*@param  status  String value to be set for makeAccessibleToCrawlers
 	**/
	public void setMakeAccessibleToCrawlers(
		java.lang.String status
		) {
		
		makeAccessibleToCrawlers_ = status;
		makeAccessibleToCrawlersDefined_ = true;
		addToAttributeMap("makeAccessibleToCrawlers", status);
	}
	
	/**
 	* Get the attribute makeAccessibleToCrawlers.
 	*
 	*@return  Value of the attribute makeAccessibleToCrawlers .
 	*@throws AttributeNotSetException If the attribute-value is not set
 	**/
 	public java.lang.String getMakeAccessibleToCrawlers()
		throws AttributeNotSetException {
		if (!makeAccessibleToCrawlersDefined_)
			throw new AttributeNotSetException("Attribute not set: " +
	                                           "makeAccessibleToCrawlers");
		return makeAccessibleToCrawlers_;
	}
	
	/**
 	* Method to check if makeAccessibleToCrawlers value has been set.
 	*
 	*@return boolean value signifying if the attribute makeAccessibleToCrawlers 
 	*			is set/defined or not
 	**/
	public boolean hasMakeAccessibleToCrawlers() {
		return makeAccessibleToCrawlersDefined_;
	}
	
	/**
 	* Set the attribute redirectToResolveExternalLinks.
 	*
 	*@param  status  String value to be set for redirectToResolveExternalLinks
 	**/
	public void setRedirectToResolveExternalLinks(
		java.lang.String status
		) {
		
		redirectToResolveExternalLinks_ = status;
		redirectToResolveExternalLinksDefined_ = true;
		addToAttributeMap("redirectToResolveExternalLinks", status);
	}
	
	/**
 	* Get the attribute redirectToResolveExternalLinks.
 	*
 	*@return  Value of the attribute redirectToResolveExternalLinks .
 	*@throws AttributeNotSetException If the attribute-value is not set
 	**/
 	public java.lang.String getRedirectToResolveExternalLinks()
		throws AttributeNotSetException {
		if (!redirectToResolveExternalLinksDefined_)
			throw new AttributeNotSetException("Attribute not set: " +
	                                           "redirectToResolveExternalLinks");
		return redirectToResolveExternalLinks_;
	}
	
	/**
 	* Method to check if redirectToResolveExternalLinks value has been set.
 	*
 	*@return boolean value signifying if the attribute redirectToResolveExternalLinks 
 	*			is set/defined or not
 	**/
	public boolean hasRedirectToResolveExternalLinks() {
		return redirectToResolveExternalLinksDefined_;
	}
	
	/**
 	* Set the attribute javaServletSupport.
 	*
 	*@param  status  Value to be set for javaServletSupport
 	**/
	public void setJavaServletSupport(
		int status
		) {
		
		// The int argument is boxed to an Integer in the attribute map.
		javaServletSupport_ = status;
		javaServletSupportDefined_ = true;
		addToAttributeMap("javaServletSupport", status);
	}
	
	/**
 	* Get the attribute javaServletSupport.
 	*
 	*@return  Value of the attribute javaServletSupport .
 	*@throws AttributeNotSetException If the attribute-value is not set
 	**/
 	public int getJavaServletSupport()
		throws AttributeNotSetException {
		if (!javaServletSupportDefined_)
			throw new AttributeNotSetException("Attribute not set: " +
	                                           "javaServletSupport");
		return javaServletSupport_;
	}
	
	/**
 	* Method to check if javaServletSupport value has been set.
 	*
 	*@return boolean value signifying if the attribute javaServletSupport 
 	*			is set/defined or not
 	**/
	public boolean hasJavaServletSupport() {
		return javaServletSupportDefined_;
	}
	
	/**
 	* Set the attribute serverURLPath.
 	*
 	*@param  status  String value to be set for serverURLPath
 	**/
	public void setServerURLPath(
		java.lang.String status
		) {
		
		serverURLPath_ = status;
		serverURLPathDefined_ = true;
		addToAttributeMap("serverURLPath", status);
	}
	
	/**
 	* Get the attribute serverURLPath.
 	*
 	*@return  Value of the attribute serverURLPath .
 	*@throws AttributeNotSetException If the attribute-value is not set
 	**/
 	public java.lang.String getServerURLPath()
		throws AttributeNotSetException {
		if (!serverURLPathDefined_)
			throw new AttributeNotSetException("Attribute not set: " +
	                                           "serverURLPath");
		return serverURLPath_;
	}
	
	/**
 	* Method to check if serverURLPath value has been set.
 	*
 	*@return boolean value signifying if the attribute serverURLPath 
 	*			is set/defined or not
 	**/
	public boolean hasServerURLPath() {
		return serverURLPathDefined_;
	}
	
	/**
 	* Set the attribute classPath.
 	*
 	*@param  status  String value to be set for classPath
 	**/
	public void setClassPath(
		java.lang.String status
		) {
		
		classPath_ = status;
		classPathDefined_ = true;
		addToAttributeMap("classPath", status);
	}
	
	/**
 	* Get the attribute classPath.
 	*
 	*@return  Value of the attribute classPath .
 	*@throws AttributeNotSetException If the attribute-value is not set
 	**/
 	public java.lang.String getClassPath()
		throws AttributeNotSetException {
		if (!classPathDefined_)
			throw new AttributeNotSetException("Attribute not set: " +
	                                           "classPath");
		return classPath_;
	}
	
	/**
 	* Method to check if classPath value has been set.
 	*
 	*@return boolean value signifying if the attribute classPath 
 	*			is set/defined or not
 	**/
	public boolean hasClassPath() {
		return classPathDefined_;
	}
	
	/**
 	* Set the attribute servletFileExtensions.
 	*
 	*@param  status  String value to be set for servletFileExtensions
 	**/
	public void setServletFileExtensions(
		java.lang.String status
		) {
		
		servletFileExtensions_ = status;
		servletFileExtensionsDefined_ = true;
		addToAttributeMap("servletFileExtensions", status);
	}
	
	/**
 	* Get the attribute servletFileExtensions.
 	*
 	*@return  Value of the attribute servletFileExtensions .
 	*@throws AttributeNotSetException If the attribute-value is not set
 	**/
 	public java.lang.String getServletFileExtensions()
		throws AttributeNotSetException {
		if (!servletFileExtensionsDefined_)
			throw new AttributeNotSetException("Attribute not set: " +
	                                           "servletFileExtensions");
		return servletFileExtensions_;
	}
	
	/**
 	* Method to check if servletFileExtensions value has been set.
 	*
 	*@return boolean value signifying if the attribute servletFileExtensions 
 	*			is set/defined or not
 	**/
	public boolean hasServletFileExtensions() {
		return servletFileExtensionsDefined_;
	}
	
	/**
 	* Set the attribute sessionStateTracking.
 	*
 	*@param  status  String value to be set for sessionStateTracking
 	**/
	public void setSessionStateTracking(
		java.lang.String status
		) {
		
		sessionStateTracking_ = status;
		sessionStateTrackingDefined_ = true;
		addToAttributeMap("sessionStateTracking", status);
	}
	
	/**
 	* Get the attribute sessionStateTracking.
 	*
 	*@return  Value of the attribute sessionStateTracking .
 	*@throws AttributeNotSetException If the attribute-value is not set
 	**/
 	public java.lang.String getSessionStateTracking()
		throws AttributeNotSetException {
		if (!sessionStateTrackingDefined_)
			throw new AttributeNotSetException("Attribute not set: " +
	                                           "sessionStateTracking");
		return sessionStateTracking_;
	}
	
	/**
 	* Method to check if sessionStateTracking value has been set.
 	*
 	*@return boolean value signifying if the attribute sessionStateTracking 
 	*			is set/defined or not
 	**/
	public boolean hasSessionStateTracking() {
		return sessionStateTrackingDefined_;
	}
	
	/**
 	* Set the attribute idleSessionTimeout.
 	*
 	*@param  status  String value to be set for idleSessionTimeout
 	**/
	public void setIdleSessionTimeout(
		java.lang.String status
		) {
		
		idleSessionTimeout_ = status;
		idleSessionTimeoutDefined_ = true;
		addToAttributeMap("idleSessionTimeout", status);
	}
	
	/**
 	* Get the attribute idleSessionTimeout.
 	*
 	*@return  Value of the attribute idleSessionTimeout .
 	*@throws AttributeNotSetException If the attribute-value is not set
 	**/
 	public java.lang.String getIdleSessionTimeout()
		throws AttributeNotSetException {
		if (!idleSessionTimeoutDefined_)
			throw new AttributeNotSetException("Attribute not set: " +
	                                           "idleSessionTimeout");
		return idleSessionTimeout_;
	}
	
	/**
 	* Method to check if idleSessionTimeout value has been set.
 	*
 	*@return boolean value signifying if the attribute idleSessionTimeout 
 	*			is set/defined or not
 	**/
	public boolean hasIdleSessionTimeout() {
		return idleSessionTimeoutDefined_;
	}
	
	/**
 	* Set the attribute maxActiveSessions.
 	*
 	*@param  status  String value to be set for maxActiveSessions
 	**/
	public void setMaxActiveSessions(
		java.lang.String status
		) {
		
		maxActiveSessions_ = status;
		maxActiveSessionsDefined_ = true;
		addToAttributeMap("maxActiveSessions", status);
	}
	
	/**
 	* Get the attribute maxActiveSessions.
 	*
 	*@return  Value of the attribute maxActiveSessions .
 	*@throws AttributeNotSetException If the attribute-value is not set
 	**/
 	public java.lang.String getMaxActiveSessions()
		throws AttributeNotSetException {
		if (!maxActiveSessionsDefined_)
			throw new AttributeNotSetException("Attribute not set: " +
	                                           "maxActiveSessions");
		return maxActiveSessions_;
	}
	
	/**
 	* Method to check if maxActiveSessions value has been set.
 	*
 	*@return boolean value signifying if the attribute maxActiveSessions 
 	*			is set/defined or not
 	**/
	public boolean hasMaxActiveSessions() {
		return maxActiveSessionsDefined_;
	}
	
	/**
 	* Set the attribute sessionPersistence.
 	*
 	*@param  status  String value to be set for sessionPersistence
 	**/
	public void setSessionPersistence(
		java.lang.String status
		) {
		
		sessionPersistence_ = status;
		sessionPersistenceDefined_ = true;
		addToAttributeMap("sessionPersistence", status);
	}
	
	/**
 	* Get the attribute sessionPersistence.
 	*
 	*@return  Value of the attribute sessionPersistence .
 	*@throws AttributeNotSetException If the attribute-value is not set
 	**/
 	public java.lang.String getSessionPersistence()
		throws AttributeNotSetException {
		if (!sessionPersistenceDefined_)
			throw new AttributeNotSetException("Attribute not set: " +
	                                           "sessionPersistence");
		return sessionPersistence_;
	}
	
	/**
 	* Method to check if sessionPersistence value has been set.
 	*
 	*@return boolean value signifying if the attribute sessionPersistence 
 	*			is set/defined or not
 	**/
	public boolean hasSessionPersistence() {
		return sessionPersistenceDefined_;
	}
	
	/**
 	* Set the attribute maxPostDataInKBytes.
 	*
 	*@param  status  String value to be set for maxPostDataInKBytes
 	**/
	public void setMaxPostDataInKBytes(
		java.lang.String status
		) {
		
		maxPostDataInKBytes_ = status;
		maxPostDataInKBytesDefined_ = true;
		addToAttributeMap("maxPostDataInKBytes", status);
	}
	
	/**
 	* Get the attribute maxPostDataInKBytes.
 	*
 	*@return  Value of the attribute maxPostDataInKBytes .
 	*@throws AttributeNotSetException If the attribute-value is not set
 	**/
 	public java.lang.String getMaxPostDataInKBytes()
		throws AttributeNotSetException {
		if (!maxPostDataInKBytesDefined_)
			throw new AttributeNotSetException("Attribute not set: " +
	                                           "maxPostDataInKBytes");
		return maxPostDataInKBytes_;
	}
	
	/**
 	* Method to check if maxPostDataInKBytes value has been set.
 	*
 	*@return boolean value signifying if the attribute maxPostDataInKBytes 
 	*			is set/defined or not
 	**/
	public boolean hasMaxPostDataInKBytes() {
		return maxPostDataInKBytesDefined_;
	}
	
	/**
 	* Set the attribute fileCompressionOnUpload.
 	*
 	*@param  status  String value to be set for fileCompressionOnUpload
 	**/
	public void setFileCompressionOnUpload(
		java.lang.String status
		) {
		
		fileCompressionOnUpload_ = status;
		fileCompressionOnUploadDefined_ = true;
		addToAttributeMap("fileCompressionOnUpload", status);
	}
	
	/**
 	* Get the attribute fileCompressionOnUpload.
 	*
 	*@return  Value of the attribute fileCompressionOnUpload .
 	*@throws AttributeNotSetException If the attribute-value is not set
 	**/
 	public java.lang.String getFileCompressionOnUpload()
		throws AttributeNotSetException {
		if (!fileCompressionOnUploadDefined_)
			throw new AttributeNotSetException("Attribute not set: " +
	                                           "fileCompressionOnUpload");
		return fileCompressionOnUpload_;
	}
	
	/**
 	* Method to check if fileCompressionOnUpload value has been set.
 	*
 	*@return boolean value signifying if the attribute fileCompressionOnUpload 
 	*			is set/defined or not
 	**/
	public boolean hasFileCompressionOnUpload() {
		return fileCompressionOnUploadDefined_;
	}
	
	/**
 	* Set the attribute defaultStringResourceLanguage.
 	*
 	*@param  status  String value to be set for defaultStringResourceLanguage
 	**/
	public void setDefaultStringResourceLanguage(
		java.lang.String status
		) {
		
		defaultStringResourceLanguage_ = status;
		defaultStringResourceLanguageDefined_ = true;
		addToAttributeMap("defaultStringResourceLanguage", status);
	}
	
	/**
 	* Get the attribute defaultStringResourceLanguage.
 	*
 	*@return  Value of the attribute defaultStringResourceLanguage .
 	*@throws AttributeNotSetException If the attribute-value is not set
 	**/
 	public java.lang.String getDefaultStringResourceLanguage()
		throws AttributeNotSetException {
		if (!defaultStringResourceLanguageDefined_)
			throw new AttributeNotSetException("Attribute not set: " +
	                                           "defaultStringResourceLanguage");
		return defaultStringResourceLanguage_;
	}
	
	/**
 	* Method to check if defaultStringResourceLanguage value has been set.
 	*
 	*@return boolean value signifying if the attribute defaultStringResourceLanguage 
 	*			is set/defined or not
 	**/
	public boolean hasDefaultStringResourceLanguage() {
		return defaultStringResourceLanguageDefined_;
	}
	
	/**
 	* Set the attribute additionalStringResourceLanguages.
 	*
 	*@param  status  String value to be set for additionalStringResourceLanguages
 	**/
	public void setAdditionalStringResourceLanguages(
		java.lang.String status
		) {
		
		additionalStringResourceLanguages_ = status;
		additionalStringResourceLanguagesDefined_ = true;
		addToAttributeMap("additionalStringResourceLanguages", status);
	}
	
	/**
 	* Get the attribute additionalStringResourceLanguages.
 	*
 	*@return  Value of the attribute additionalStringResourceLanguages .
 	*@throws AttributeNotSetException If the attribute-value is not set
 	**/
 	public java.lang.String getAdditionalStringResourceLanguages()
		throws AttributeNotSetException {
		if (!additionalStringResourceLanguagesDefined_)
			throw new AttributeNotSetException("Attribute not set: " +
	                                           "additionalStringResourceLanguages");
		return additionalStringResourceLanguages_;
	}
	
	/**
 	* Method to check if additionalStringResourceLanguages value has been set.
 	*
 	*@return boolean value signifying if the attribute additionalStringResourceLanguages 
 	*			is set/defined or not
 	**/
	public boolean hasAdditionalStringResourceLanguages() {
		return additionalStringResourceLanguagesDefined_;
	}
	
	/**
 	* Set the attribute useUTF8ForOutput.
 	*
 	*@param  status  String value to be set for useUTF8ForOutput
 	**/
	public void setUseUTF8ForOutput(
		java.lang.String status
		) {
		
		useUTF8ForOutput_ = status;
		useUTF8ForOutputDefined_ = true;
		addToAttributeMap("useUTF8ForOutput", status);
	}
	
	/**
 	* Get the attribute useUTF8ForOutput.
 	*
 	*@return  Value of the attribute useUTF8ForOutput .
 	*@throws AttributeNotSetException If the attribute-value is not set
 	**/
 	public java.lang.String getUseUTF8ForOutput()
		throws AttributeNotSetException {
		if (!useUTF8ForOutputDefined_)
			throw new AttributeNotSetException("Attribute not set: " +
	                                           "useUTF8ForOutput");
		return useUTF8ForOutput_;
	}
	
	/**
 	* Method to check if useUTF8ForOutput value has been set.
 	*
 	*@return boolean value signifying if the attribute useUTF8ForOutput 
 	*			is set/defined or not
 	**/
	public boolean hasUseUTF8ForOutput() {
		return useUTF8ForOutputDefined_;
	}
	
	/**
 	* Set the attribute useUTF8ForHTMLForms.
 	*
 	*@param  status  String value to be set for useUTF8ForHTMLForms
 	**/
	public void setUseUTF8ForHTMLForms(
		java.lang.String status
		) {
		
		useUTF8ForHTMLForms_ = status;
		useUTF8ForHTMLFormsDefined_ = true;
		addToAttributeMap("useUTF8ForHTMLForms", status);
	}
	
	/**
 	* Get the attribute useUTF8ForHTMLForms.
 	*
 	*@return  Value of the attribute useUTF8ForHTMLForms .
 	*@throws AttributeNotSetException If the attribute-value is not set
 	**/
 	public java.lang.String getUseUTF8ForHTMLForms()
		throws AttributeNotSetException {
		if (!useUTF8ForHTMLFormsDefined_)
			throw new AttributeNotSetException("Attribute not set: " +
	                                           "useUTF8ForHTMLForms");
		return useUTF8ForHTMLForms_;
	}
	
	/**
 	* Method to check if useUTF8ForHTMLForms value has been set.
 	*
 	*@return boolean value signifying if the attribute useUTF8ForHTMLForms 
 	*			is set/defined or not
 	**/
	public boolean hasUseUTF8ForHTMLForms() {
		return useUTF8ForHTMLFormsDefined_;
	}
	
	/**
 	* Set the attribute defaultCharacterSetGroup.
 	*
 	*@param  status  String value to be set for defaultCharacterSetGroup
 	**/
	public void setDefaultCharacterSetGroup(
		java.lang.String status
		) {
		
		defaultCharacterSetGroup_ = status;
		defaultCharacterSetGroupDefined_ = true;
		addToAttributeMap("defaultCharacterSetGroup", status);
	}
	
	/**
 	* Get the attribute defaultCharacterSetGroup.
 	*
 	*@return  Value of the attribute defaultCharacterSetGroup .
 	*@throws AttributeNotSetException If the attribute-value is not set
 	**/
 	public java.lang.String getDefaultCharacterSetGroup()
		throws AttributeNotSetException {
		if (!defaultCharacterSetGroupDefined_)
			throw new AttributeNotSetException("Attribute not set: " +
	                                           "defaultCharacterSetGroup");
		return defaultCharacterSetGroup_;
	}
	
	/**
 	* Method to check if defaultCharacterSetGroup value has been set.
 	*
 	*@return boolean value signifying if the attribute defaultCharacterSetGroup 
 	*			is set/defined or not
 	**/
	public boolean hasDefaultCharacterSetGroup() {
		return defaultCharacterSetGroupDefined_;
	}
	
	/**
 	* Set the attribute western.
 	*
 	*@param  status  String value to be set for western
 	**/
	public void setWestern(
		java.lang.String status
		) {
		
		western_ = status;
		westernDefined_ = true;
		addToAttributeMap("western", status);
	}
	
	/**
 	* Get the attribute western.
 	*
 	*@return  Value of the attribute western .
 	*@throws AttributeNotSetException If the attribute-value is not set
 	**/
 	public java.lang.String getWestern()
		throws AttributeNotSetException {
		if (!westernDefined_)
			throw new AttributeNotSetException("Attribute not set: " +
	                                           "western");
		return western_;
	}
	
	/**
 	* Method to check if western value has been set.
 	*
 	*@return boolean value signifying if the attribute western 
 	*			is set/defined or not
 	**/
	public boolean hasWestern() {
		return westernDefined_;
	}
	
	/**
 	* Set the attribute centralEuropean.
 	*
 	*@param  status  String value to be set for centralEuropean
 	**/
	public void setCentralEuropean(
		java.lang.String status
		) {
		
		centralEuropean_ = status;
		centralEuropeanDefined_ = true;
		addToAttributeMap("centralEuropean", status);
	}
	
	/**
 	* Get the attribute centralEuropean.
 	*
 	*@return  Value of the attribute centralEuropean .
 	*@throws AttributeNotSetException If the attribute-value is not set
 	**/
 	public java.lang.String getCentralEuropean()
		throws AttributeNotSetException {
		if (!centralEuropeanDefined_)
			throw new AttributeNotSetException("Attribute not set: " +
	                                           "centralEuropean");
		return centralEuropean_;
	}
	
	/**
 	* Method to check if centralEuropean value has been set.
 	*
 	*@return boolean value signifying if the attribute centralEuropean 
 	*			is set/defined or not
 	**/
	public boolean hasCentralEuropean() {
		return centralEuropeanDefined_;
	}
	
	/**
 	* Set the attribute japanese.
 	*
 	*@param  status  String value to be set for japanese
 	**/
	public void setJapanese(
		java.lang.String status
		) {
		
		japanese_ = status;
		japaneseDefined_ = true;
		addToAttributeMap("japanese", status);
	}
	
	/**
 	* Get the attribute japanese.
 	*
 	*@return  Value of the attribute japanese .
 	*@throws AttributeNotSetException If the attribute-value is not set
 	**/
 	public java.lang.String getJapanese()
		throws AttributeNotSetException {
		if (!japaneseDefined_)
			throw new AttributeNotSetException("Attribute not set: " +
	                                           "japanese");
		return japanese_;
	}
	
	/**
 	* Method to check if japanese value has been set.
 	*
 	*@return boolean value signifying if the attribute japanese 
 	*			is set/defined or not
 	**/
	public boolean hasJapanese() {
		return japaneseDefined_;
	}
	
	/**
 	* Set the attribute traditionalChinese.
 	*
 	*@param  status  String value to be set for traditionalChinese
 	**/
	public void setTraditionalChinese(
		java.lang.String status
		) {
		
		traditionalChinese_ = status;
		traditionalChineseDefined_ = true;
		addToAttributeMap("traditionalChinese", status);
	}
	
	/**
 	* Get the attribute traditionalChinese.
 	*
 	*@return  Value of the attribute traditionalChinese .
 	*@throws AttributeNotSetException If the attribute-value is not set
 	**/
 	public java.lang.String getTraditionalChinese()
		throws AttributeNotSetException {
		if (!traditionalChineseDefined_)
			throw new AttributeNotSetException("Attribute not set: " +
	                                           "traditionalChinese");
		return traditionalChinese_;
	}
	
	/**
 	* Method to check if traditionalChinese value has been set.
 	*
 	*@return boolean value signifying if the attribute traditionalChinese 
 	*			is set/defined or not
 	**/
	public boolean hasTraditionalChinese() {
		return traditionalChineseDefined_;
	}
	
	/**
 	* Set the attribute simplifedChinese.
 	*
 	*@param  status  String value to be set for simplifedChinese
 	**/
	public void setSimplifedChinese(
		java.lang.String status
		) {
		
		simplifedChinese_ = status;
		simplifedChineseDefined_ = true;
		addToAttributeMap("simplifedChinese", status);
	}
	
	/**
 	* Get the attribute simplifedChinese.
 	*
 	*@return  Value of the attribute simplifedChinese .
 	*@throws AttributeNotSetException If the attribute-value is not set
 	**/
 	public java.lang.String getSimplifedChinese()
		throws AttributeNotSetException {
		if (!simplifedChineseDefined_)
			throw new AttributeNotSetException("Attribute not set: " +
	                                           "simplifedChinese");
		return simplifedChinese_;
	}
	
	/**
 	* Method to check if simplifedChinese value has been set.
 	*
 	*@return boolean value signifying if the attribute simplifedChinese 
 	*			is set/defined or not
 	**/
	public boolean hasSimplifedChinese() {
		return simplifedChineseDefined_;
	}
	
	/**
 	* Set the attribute korean.
 	*
 	*@param  status  String value to be set for korean
 	**/
	public void setKorean(
		java.lang.String status
		) {
		
		korean_ = status;
		koreanDefined_ = true;
		addToAttributeMap("korean", status);
	}
	
	/**
 	* Get the attribute korean.
 	*
 	*@return  Value of the attribute korean .
 	*@throws AttributeNotSetException If the attribute-value is not set
 	**/
 	public java.lang.String getKorean()
		throws AttributeNotSetException {
		if (!koreanDefined_)
			throw new AttributeNotSetException("Attribute not set: " +
	                                           "korean");
		return korean_;
	}
	
	/**
 	* Method to check if korean value has been set.
 	*
 	*@return boolean value signifying if the attribute korean 
 	*			is set/defined or not
 	**/
	public boolean hasKorean() {
		return koreanDefined_;
	}
	
	/**
 	* Set the attribute cyrillic.
 	*
 	*@param  status  String value to be set for cyrillic
 	**/
	public void setCyrillic(
		java.lang.String status
		) {
		
		cyrillic_ = status;
		cyrillicDefined_ = true;
		addToAttributeMap("cyrillic", status);
	}
	
	/**
 	* Get the attribute cyrillic.
 	*
 	*@return  Value of the attribute cyrillic .
 	*@throws AttributeNotSetException If the attribute-value is not set
 	**/
 	public java.lang.String getCyrillic()
		throws AttributeNotSetException {
		if (!cyrillicDefined_)
			throw new AttributeNotSetException("Attribute not set: " +
	                                           "cyrillic");
		return cyrillic_;
	}
	
	/**
 	* Method to check if cyrillic value has been set.
 	*
 	*@return boolean value signifying if the attribute cyrillic 
 	*			is set/defined or not
 	**/
	public boolean hasCyrillic() {
		return cyrillicDefined_;
	}
	
	/**
 	* Set the attribute greek.
 	*
 	*@param  status  String value to be set for greek
 	**/
	public void setGreek(
		java.lang.String status
		) {
		
		greek_ = status;
		greekDefined_ = true;
		addToAttributeMap("greek", status);
	}
	
	/**
 	* Get the attribute greek.
 	*
 	*@return  Value of the attribute greek .
 	*@throws AttributeNotSetException If the attribute-value is not set
 	**/
 	public java.lang.String getGreek()
		throws AttributeNotSetException {
		if (!greekDefined_)
			throw new AttributeNotSetException("Attribute not set: " +
	                                           "greek");
		return greek_;
	}
	
	/**
 	* Method to check if greek value has been set.
 	*
 	*@return boolean value signifying if the attribute greek 
 	*			is set/defined or not
 	**/
	public boolean hasGreek() {
		return greekDefined_;
	}
	
	/**
 	* Set the attribute turkish.
 	*
 	*@param  status  String value to be set for turkish
 	**/
	public void setTurkish(
		java.lang.String status
		) {
		
		turkish_ = status;
		turkishDefined_ = true;
		addToAttributeMap("turkish", status);
	}
	
	/**
 	* Get the attribute turkish.
 	*
 	*@return  Value of the attribute turkish .
 	*@throws AttributeNotSetException If the attribute-value is not set
 	**/
 	public java.lang.String getTurkish()
		throws AttributeNotSetException {
		if (!turkishDefined_)
			throw new AttributeNotSetException("Attribute not set: " +
	                                           "turkish");
		return turkish_;
	}
	
	/**
 	* Method to check if turkish value has been set.
 	*
 	*@return boolean value signifying if the attribute turkish 
 	*			is set/defined or not
 	**/
	public boolean hasTurkish() {
		return turkishDefined_;
	}
	
	/**
 	* Set the attribute thai.
 	*
 	*@param  status  String value to be set for thai
 	**/
	public void setThai(
		java.lang.String status
		) {
		
		thai_ = status;
		thaiDefined_ = true;
		addToAttributeMap("thai", status);
	}
	
	/**
 	* Get the attribute thai.
 	*
 	*@return  Value of the attribute thai .
 	*@throws AttributeNotSetException If the attribute-value is not set
 	**/
 	public java.lang.String getThai()
		throws AttributeNotSetException {
		if (!thaiDefined_)
			throw new AttributeNotSetException("Attribute not set: " +
	                                           "thai");
		return thai_;
	}
	
	/**
 	* Method to check if thai value has been set.
 	*
 	*@return boolean value signifying if the attribute thai 
 	*			is set/defined or not
 	**/
	public boolean hasThai() {
		return thaiDefined_;
	}
	
	/**
 	* Set the attribute baltic.
 	*
 	*@param  status  String value to be set for baltic
 	**/
	public void setBaltic(
		java.lang.String status
		) {
		
		baltic_ = status;
		balticDefined_ = true;
		addToAttributeMap("baltic", status);
	}
	
	/**
 	* Get the attribute baltic.
 	*
 	*@return  Value of the attribute baltic .
 	*@throws AttributeNotSetException If the attribute-value is not set
 	**/
 	public java.lang.String getBaltic()
		throws AttributeNotSetException {
		if (!balticDefined_)
			throw new AttributeNotSetException("Attribute not set: " +
	                                           "baltic");
		return baltic_;
	}
	
	/**
 	* Method to check if baltic value has been set.
 	*
 	*@return boolean value signifying if the attribute baltic 
 	*			is set/defined or not
 	**/
	public boolean hasBaltic() {
		return balticDefined_;
	}
	
	/**
 	* Set the attribute arabic.
 	*
 	*@param  status  String value to be set for arabic
 	**/
	public void setArabic(
		java.lang.String status
		) {
		
		arabic_ = status;
		arabicDefined_ = true;
		addToAttributeMap("arabic", status);
	}
	
	/**
 	* Get the attribute arabic.
 	*
 	*@return  Value of the attribute arabic .
 	*@throws AttributeNotSetException If the attribute-value is not set
 	**/
 	public java.lang.String getArabic()
		throws AttributeNotSetException {
		if (!arabicDefined_)
			throw new AttributeNotSetException("Attribute not set: " +
	                                           "arabic");
		return arabic_;
	}
	
	/**
 	* Method to check if arabic value has been set.
 	*
 	*@return boolean value signifying if the attribute arabic 
 	*			is set/defined or not
 	**/
	public boolean hasArabic() {
		return arabicDefined_;
	}
	
	/**
 	* Set the attribute hebrew.
 	*
 	*@param  status  String value to be set for hebrew
 	**/
	public void setHebrew(
		java.lang.String status
		) {
		
		hebrew_ = status;
		hebrewDefined_ = true;
		addToAttributeMap("hebrew", status);
	}
	
	/**
 	* Get the attribute hebrew.
 	*
 	*@return  Value of the attribute hebrew .
 	*@throws AttributeNotSetException If the attribute-value is not set
 	**/
 	public java.lang.String getHebrew()
		throws AttributeNotSetException {
		if (!hebrewDefined_)
			throw new AttributeNotSetException("Attribute not set: " +
	                                           "hebrew");
		return hebrew_;
	}
	
	/**
 	* Method to check if hebrew value has been set.
 	*
 	*@return boolean value signifying if the attribute hebrew 
 	*			is set/defined or not
 	**/
	public boolean hasHebrew() {
		return hebrewDefined_;
	}
	
	/**
 	* Set the attribute vietnamese.
 	*
 	*@param  status  String value to be set for vietnamese
 	**/
	public void setVietnamese(
		java.lang.String status
		) {
		
		vietnamese_ = status;
		vietnameseDefined_ = true;
		addToAttributeMap("vietnamese", status);
	}
	
	/**
 	* Get the attribute vietnamese.
 	*
 	*@return  Value of the attribute vietnamese .
 	*@throws AttributeNotSetException If the attribute-value is not set
 	**/
 	public java.lang.String getVietnamese()
		throws AttributeNotSetException {
		if (!vietnameseDefined_)
			throw new AttributeNotSetException("Attribute not set: " +
	                                           "vietnamese");
		return vietnamese_;
	}
	
	/**
 	* Method to check if vietnamese value has been set.
 	*
 	*@return boolean value signifying if the attribute vietnamese 
 	*			is set/defined or not
 	**/
	public boolean hasVietnamese() {
		return vietnameseDefined_;
	}
	
	/**
 	* Set the attribute indic.
 	*
 	*@param  status  String value to be set for indic
 	**/
	public void setIndic(
		java.lang.String status
		) {
		
		indic_ = status;
		indicDefined_ = true;
		addToAttributeMap("indic", status);
	}
	
	/**
 	* Get the attribute indic.
 	*
 	*@return  Value of the attribute indic .
 	*@throws AttributeNotSetException If the attribute-value is not set
 	**/
 	public java.lang.String getIndic()
		throws AttributeNotSetException {
		if (!indicDefined_)
			throw new AttributeNotSetException("Attribute not set: " +
	                                           "indic");
		return indic_;
	}
	
	/**
 	* Method to check if indic value has been set.
 	*
 	*@return boolean value signifying if the attribute indic 
 	*			is set/defined or not
 	**/
	public boolean hasIndic() {
		return indicDefined_;
	}
	
	/**
 	* Set the attribute useAutoDetectionOfCharset.
 	*
 	*@param  status  String value to be set for useAutoDetectionOfCharset
 	**/
	public void setUseAutoDetectionOfCharset(
		java.lang.String status
		) {
		
		useAutoDetectionOfCharset_ = status;
		useAutoDetectionOfCharsetDefined_ = true;
		addToAttributeMap("useAutoDetectionOfCharset", status);
	}
	
	/**
 	* Get the attribute useAutoDetectionOfCharset.
 	*
 	*@return  Value of the attribute useAutoDetectionOfCharset .
 	*@throws AttributeNotSetException If the attribute-value is not set
 	**/
 	public java.lang.String getUseAutoDetectionOfCharset()
		throws AttributeNotSetException {
		if (!useAutoDetectionOfCharsetDefined_)
			throw new AttributeNotSetException("Attribute not set: " +
	                                           "useAutoDetectionOfCharset");
		return useAutoDetectionOfCharset_;
	}
	
	/**
 	* Method to check if useAutoDetectionOfCharset value has been set.
 	*
 	*@return boolean value signifying if the attribute useAutoDetectionOfCharset 
 	*			is set/defined or not
 	**/
	public boolean hasUseAutoDetectionOfCharset() {
		return useAutoDetectionOfCharsetDefined_;
	}
	
	/**
 	* Set the attribute charsetInHeader.
 	*
 	*@param  status  String value to be set for charsetInHeader
 	**/
	public void setCharsetInHeader(
		java.lang.String status
		) {
		
		charsetInHeader_ = status;
		charsetInHeaderDefined_ = true;
		addToAttributeMap("charsetInHeader", status);
	}
	
	/**
 	* Get the attribute charsetInHeader.
 	*
 	*@return  Value of the attribute charsetInHeader .
 	*@throws AttributeNotSetException If the attribute-value is not set
 	**/
 	public java.lang.String getCharsetInHeader()
		throws AttributeNotSetException {
		if (!charsetInHeaderDefined_)
			throw new AttributeNotSetException("Attribute not set: " +
	                                           "charsetInHeader");
		return charsetInHeader_;
	}
	
	/**
 	* Method to check if charsetInHeader value has been set.
 	*
 	*@return boolean value signifying if the attribute charsetInHeader 
 	*			is set/defined or not
 	**/
	public boolean hasCharsetInHeader() {
		return charsetInHeaderDefined_;
	}
	
	/**
 	* Set the attribute metaCharset.
 	*
 	*@param  status  String value to be set for metaCharset
 	**/
	public void setMetaCharset(
		java.lang.String status
		) {
		
		metaCharset_ = status;
		metaCharsetDefined_ = true;
		addToAttributeMap("metaCharset", status);
	}
	
	/**
 	* Get the attribute metaCharset.
 	*
 	*@return  Value of the attribute metaCharset .
 	*@throws AttributeNotSetException If the attribute-value is not set
 	**/
 	public java.lang.String getMetaCharset()
		throws AttributeNotSetException {
		if (!metaCharsetDefined_)
			throw new AttributeNotSetException("Attribute not set: " +
	                                           "metaCharset");
		return metaCharset_;
	}
	
	/**
 	* Method to check if metaCharset value has been set.
 	*
 	*@return boolean value signifying if the attribute metaCharset 
 	*			is set/defined or not
 	**/
	public boolean hasMetaCharset() {
		return metaCharsetDefined_;
	}
	
	/**
 	* Set the attribute maximumCachedDesigns.
 	*
 	*@param  status  String value to be set for maximumCachedDesigns
 	**/
	public void setMaximumCachedDesigns(
		java.lang.String status
		) {
		
		maximumCachedDesigns_ = status;
		maximumCachedDesignsDefined_ = true;
		addToAttributeMap("maximumCachedDesigns", status);
	}
	
	/**
 	* Get the attribute maximumCachedDesigns.
 	*
 	*@return  Value of the attribute maximumCachedDesigns .
 	*@throws AttributeNotSetException If the attribute-value is not set
 	**/
 	public java.lang.String getMaximumCachedDesigns()
		throws AttributeNotSetException {
		if (!maximumCachedDesignsDefined_)
			throw new AttributeNotSetException("Attribute not set: " +
	                                           "maximumCachedDesigns");
		return maximumCachedDesigns_;
	}
	
	/**
 	* Method to check if maximumCachedDesigns value has been set.
 	*
 	*@return boolean value signifying if the attribute maximumCachedDesigns 
 	*			is set/defined or not
 	**/
	public boolean hasMaximumCachedDesigns() {
		return maximumCachedDesignsDefined_;
	}
	
	/**
 	* Set the attribute maximumCachedUsers.
 	*
 	*@param  status  String value to be set for maximumCachedUsers
 	**/
	public void setMaximumCachedUsers(
		java.lang.String status
		) {
		
		maximumCachedUsers_ = status;
		maximumCachedUsersDefined_ = true;
		addToAttributeMap("maximumCachedUsers", status);
	}
	
	/**
 	* Get the attribute maximumCachedUsers.
 	*
 	*@return  Value of the attribute maximumCachedUsers .
 	*@throws AttributeNotSetException If the attribute-value is not set
 	**/
 	public java.lang.String getMaximumCachedUsers()
		throws AttributeNotSetException {
		if (!maximumCachedUsersDefined_)
			throw new AttributeNotSetException("Attribute not set: " +
	                                           "maximumCachedUsers");
		return maximumCachedUsers_;
	}
	
	/**
 	* Method to check if maximumCachedUsers value has been set.
 	*
 	*@return boolean value signifying if the attribute maximumCachedUsers 
 	*			is set/defined or not
 	**/
	public boolean hasMaximumCachedUsers() {
		return maximumCachedUsersDefined_;
	}
	
	/**
 	* Set the attribute maximumSessionTimeout.
 	*
 	*@param  status  String value to be set for maximumSessionTimeout
 	**/
	public void setMaximumSessionTimeout(
		java.lang.String status
		) {
		
		maximumSessionTimeout_ = status;
		maximumSessionTimeoutDefined_ = true;
		addToAttributeMap("maximumSessionTimeout", status);
	}
	
	/**
 	* Get the attribute maximumSessionTimeout.
 	*
 	*@return  Value of the attribute maximumSessionTimeout .
 	*@throws AttributeNotSetException If the attribute-value is not set
 	**/
 	public java.lang.String getMaximumSessionTimeout()
		throws AttributeNotSetException {
		if (!maximumSessionTimeoutDefined_)
			throw new AttributeNotSetException("Attribute not set: " +
	                                           "maximumSessionTimeout");
		return maximumSessionTimeout_;
	}
	
	/**
 	* Method to check if maximumSessionTimeout value has been set.
 	*
 	*@return boolean value signifying if the attribute maximumSessionTimeout 
 	*			is set/defined or not
 	**/
	public boolean hasMaximumSessionTimeout() {
		return maximumSessionTimeoutDefined_;
	}
	
	/**
 	* Set the attribute parent.
 	*
 	*@param  status  Value to be set for parent
 	**/
	public void setParent(
		DominoServer status
		) {
		
		// A null parent still marks parent as defined, but it removes the "parent" key from the
		// attribute map.
		parent_ = status;
		parentDefined_ = true;
		addToAttributeMap("parent", status);
	}
	
	/**
 	* Get the attribute parent.
 	*
 	*@return  Value of the attribute parent .
 	*@throws AttributeNotSetException If the attribute-value is not set
 	**/
 	public DominoServer getParent()
		throws AttributeNotSetException {
		if (!parentDefined_)
			throw new AttributeNotSetException("Attribute not set: " +
	                                           "parent");
		return parent_;
	}
	
	/**
 	* Method to check if parent value has been set.
 	*
 	*@return boolean value signifying if the attribute parent 
 	*			is set/defined or not
 	**/
	public boolean hasParent() {
		return parentDefined_;
	}
	
	/**
 	* Set the attribute port.
 	*
 	*@param  status  Value to be set for port
 	**/
	public void setPort(
		int status
		) {
		
		port_ = status;
		portDefined_ = true;
		addToAttributeMap("port", status);
	}
	
	/**
 	* Get the attribute port.
 	*
 	*@return  Value of the attribute port .
 	*@throws AttributeNotSetException If the attribute-value is not set
 	**/
 	public int getPort()
		throws AttributeNotSetException {
		if (!portDefined_)
			throw new AttributeNotSetException("Attribute not set: " +
	                                           "port");
		return port_;
	}
	
	/**
 	* Method to check if port value has been set.
 	*
 	*@return boolean value signifying if the attribute port 
 	*			is set/defined or not
 	**/
	public boolean hasPort() {
		return portDefined_;
	}
	
	/**
 	* Set the attribute portStatus.
 	*
 	*@param  status  Value to be set for portStatus
 	**/
	public void setPortStatus(
		int status
		) {
		
		portStatus_ = status;
		portStatusDefined_ = true;
		addToAttributeMap("portStatus", status);
	}
	
	/**
 	* Get the attribute portStatus.
 	*
 	*@return  Value of the attribute portStatus .
 	*@throws AttributeNotSetException If the attribute-value is not set
 	**/
 	public int getPortStatus()
		throws AttributeNotSetException {
		if (!portStatusDefined_)
			throw new AttributeNotSetException("Attribute not set: " +
	                                           "portStatus");
		return portStatus_;
	}
	
	/**
 	* Method to check if portStatus value has been set.
 	*
 	*@return boolean value signifying if the attribute portStatus 
 	*			is set/defined or not
 	**/
	public boolean hasPortStatus() {
		return portStatusDefined_;
	}
	
	/**
 	* Set the attribute authenticationOptions.
 	*
 	*@param  status  String value to be set for authenticationOptions
 	**/
	public void setAuthenticationOptions(
		java.lang.String status
		) {
		
		authenticationOptions_ = status;
		authenticationOptionsDefined_ = true;
		addToAttributeMap("authenticationOptions", status);
	}
	
	/**
 	* Get the attribute authenticationOptions.
 	*
 	*@return  Value of the attribute authenticationOptions .
 	*@throws AttributeNotSetException If the attribute-value is not set
 	**/
 	public java.lang.String getAuthenticationOptions()
		throws AttributeNotSetException {
		if (!authenticationOptionsDefined_)
			throw new AttributeNotSetException("Attribute not set: " +
	                                           "authenticationOptions");
		return authenticationOptions_;
	}
	
	/**
 	* Method to check if authenticationOptions value has been set.
 	*
 	*@return boolean value signifying if the attribute authenticationOptions 
 	*			is set/defined or not
 	**/
	public boolean hasAuthenticationOptions() {
		return authenticationOptionsDefined_;
	}
	
	/**
 	* Set the attribute enforceServerAccessSettings.
 	*
 	*@param  status  String value to be set for enforceServerAccessSettings
 	**/
	public void setEnforceServerAccessSettings(
		java.lang.String status
		) {
		
		enforceServerAccessSettings_ = status;
		enforceServerAccessSettingsDefined_ = true;
		addToAttributeMap("enforceServerAccessSettings", status);
	}
	
	/**
 	* Get the attribute enforceServerAccessSettings.
 	*
 	*@return  Value of the attribute enforceServerAccessSettings .
 	*@throws AttributeNotSetException If the attribute-value is not set
 	**/
 	public java.lang.String getEnforceServerAccessSettings()
		throws AttributeNotSetException {
		if (!enforceServerAccessSettingsDefined_)
			throw new AttributeNotSetException("Attribute not set: " +
	                                           "enforceServerAccessSettings");
		return enforceServerAccessSettings_;
	}
	
	/**
 	* Method to check if enforceServerAccessSettings value has been set.
 	*
 	*@return boolean value signifying if the attribute enforceServerAccessSettings 
 	*			is set/defined or not
 	**/
	public boolean hasEnforceServerAccessSettings() {
		return enforceServerAccessSettingsDefined_;
	}
	
	/**
 	* Set the attribute nameAndPassword.
 	*
 	*@param  status  String value to be set for nameAndPassword
 	**/
	public void setNameAndPassword(
		java.lang.String status
		) {
		
		nameAndPassword_ = status;
		nameAndPasswordDefined_ = true;
		addToAttributeMap("nameAndPassword", status);
	}
	
	/**
 	* Get the attribute nameAndPassword.
 	*
 	*@return  Value of the attribute nameAndPassword .
 	*@throws AttributeNotSetException If the attribute-value is not set
 	**/
 	public java.lang.String getNameAndPassword()
		throws AttributeNotSetException {
		if (!nameAndPasswordDefined_)
			throw new AttributeNotSetException("Attribute not set: " +
	                                           "nameAndPassword");
		return nameAndPassword_;
	}
	
	/**
 	* Method to check if nameAndPassword value has been set.
 	*
 	*@return boolean value signifying if the attribute nameAndPassword 
 	*			is set/defined or not
 	**/
	public boolean hasNameAndPassword() {
		return nameAndPasswordDefined_;
	}
	
	/**
 	* Set the attribute anonymous.
 	*
 	*@param  status  Value to be set for anonymous
 	**/
	public void setAnonymous(
		int status
		) {
		
		anonymous_ = status;
		anonymousDefined_ = true;
		addToAttributeMap("anonymous", status);
	}
	
	/**
 	* Get the attribute anonymous.
 	*
 	*@return  Value of the attribute anonymous .
 	*@throws AttributeNotSetException If the attribute-value is not set
 	**/
 	public int getAnonymous()
		throws AttributeNotSetException {
		if (!anonymousDefined_)
			throw new AttributeNotSetException("Attribute not set: " +
	                                           "anonymous");
		return anonymous_;
	}
	
	/**
 	* Method to check if anonymous value has been set.
 	*
 	*@return boolean value signifying if the attribute anonymous 
 	*			is set/defined or not
 	**/
	public boolean hasAnonymous() {
		return anonymousDefined_;
	}
	
	/**
 	* Set the attribute SSLPortNumber.
 	*
 	*@param  status  Value to be set for SSLPortNumber
 	**/
	public void setSSLPortNumber(
		int status
		) {
		
		SSLPortNumber_ = status;
		SSLPortNumberDefined_ = true;
		addToAttributeMap("SSLPortNumber", status);
	}
	
	/**
 	* Get the attribute SSLPortNumber.
 	*
 	*@return  Value of the attribute SSLPortNumber .
 	*@throws AttributeNotSetException If the attribute-value is not set
 	**/
 	public int getSSLPortNumber()
		throws AttributeNotSetException {
		if (!SSLPortNumberDefined_)
			throw new AttributeNotSetException("Attribute not set: " +
	                                           "SSLPortNumber");
		return SSLPortNumber_;
	}
	
	/**
 	* Method to check if SSLPortNumber value has been set.
 	*
 	*@return boolean value signifying if the attribute SSLPortNumber 
 	*			is set/defined or not
 	**/
	public boolean hasSSLPortNumber() {
		return SSLPortNumberDefined_;
	}
	
	/**
 	* Set the attribute SSLPortStatus.
 	*
 	*@param  status  Value to be set for SSLPortStatus
 	**/
	public void setSSLPortStatus(
		int status
		) {
		
		SSLPortStatus_ = status;
		SSLPortStatusDefined_ = true;
		addToAttributeMap("SSLPortStatus", status);
	}
	
	/**
 	* Get the attribute SSLPortStatus.
 	*
 	*@return  Value of the attribute SSLPortStatus .
 	*@throws AttributeNotSetException If the attribute-value is not set
 	**/
 	public int getSSLPortStatus()
		throws AttributeNotSetException {
		if (!SSLPortStatusDefined_)
			throw new AttributeNotSetException("Attribute not set: " +
	                                           "SSLPortStatus");
		return SSLPortStatus_;
	}
	
	/**
 	* Method to check if SSLPortStatus value has been set.
 	*
 	*@return boolean value signifying if the attribute SSLPortStatus 
 	*			is set/defined or not
 	**/
	public boolean hasSSLPortStatus() {
		return SSLPortStatusDefined_;
	}
	
	/**
 	* Set the attribute clientCertificate.
 	*
 	*@param  status  String value to be set for clientCertificate
 	**/
	public void setClientCertificate(
		java.lang.String status
		) {
		
		clientCertificate_ = status;
		clientCertificateDefined_ = true;
		addToAttributeMap("clientCertificate", status);
	}
	
	/**
 	* Get the attribute clientCertificate.
 	*
 	*@return  Value of the attribute clientCertificate .
 	*@throws AttributeNotSetException If the attribute-value is not set
 	**/
 	public java.lang.String getClientCertificate()
		throws AttributeNotSetException {
		if (!clientCertificateDefined_)
			throw new AttributeNotSetException("Attribute not set: " +
	                                           "clientCertificate");
		return clientCertificate_;
	}
	
	/**
 	* Method to check if clientCertificate value has been set.
 	*
 	*@return boolean value signifying if the attribute clientCertificate 
 	*			is set/defined or not
 	**/
	public boolean hasClientCertificate() {
		return clientCertificateDefined_;
	}
	
	/**
 	* Set the attribute SSLNameAndPassword.
 	*
 	*@param  status  String value to be set for SSLNameAndPassword
 	**/
	public void setSSLNameAndPassword(
		java.lang.String status
		) {
		
		SSLNameAndPassword_ = status;
		SSLNameAndPasswordDefined_ = true;
		addToAttributeMap("SSLNameAndPassword", status);
	}
	
	/**
 	* Get the attribute SSLNameAndPassword.
 	*
 	*@return  Value of the attribute SSLNameAndPassword .
 	*@throws AttributeNotSetException If the attribute-value is not set
 	**/
 	public java.lang.String getSSLNameAndPassword()
		throws AttributeNotSetException {
		if (!SSLNameAndPasswordDefined_)
			throw new AttributeNotSetException("Attribute not set: " +
	                                           "SSLNameAndPassword");
		return SSLNameAndPassword_;
	}
	
	/**
 	* Method to check if SSLNameAndPassword value has been set.
 	*
 	*@return boolean value signifying if the attribute SSLNameAndPassword 
 	*			is set/defined or not
 	**/
	public boolean hasSSLNameAndPassword() {
		return SSLNameAndPasswordDefined_;
	}
	
	/**
 	* Set the attribute SSLAnonymous.
 	*
 	*@param  status  Value to be set for SSLAnonymous
 	**/
	public void setSSLAnonymous(
		int status
		) {
		
		SSLAnonymous_ = status;
		SSLAnonymousDefined_ = true;
		addToAttributeMap("SSLAnonymous", status);
	}
	
	/**
 	* Get the attribute SSLAnonymous.
 	*
 	*@return  Value of the attribute SSLAnonymous .
 	*@throws AttributeNotSetException If the attribute-value is not set
 	**/
 	public int getSSLAnonymous()
		throws AttributeNotSetException {
		if (!SSLAnonymousDefined_)
			throw new AttributeNotSetException("Attribute not set: " +
	                                           "SSLAnonymous");
		return SSLAnonymous_;
	}
	
	/**
 	* Method to check if SSLAnonymous value has been set.
 	*
 	*@return boolean value signifying if the attribute SSLAnonymous 
 	*			is set/defined or not
 	**/
	public boolean hasSSLAnonymous() {
		return SSLAnonymousDefined_;
	}
	
	/**
 	* Set the attribute type.
 	*
 	*@param  status  String value to be set for type
 	**/
	public void setType(
		java.lang.String status
		) {
		
		type_ = status;
		typeDefined_ = true;
		addToAttributeMap("type", status);
	}
	
	/**
 	* Get the attribute type.
 	*
 	*@return  Value of the attribute type .
 	*@throws AttributeNotSetException If the attribute-value is not set
 	**/
 	public java.lang.String getType()
		throws AttributeNotSetException {
		if (!typeDefined_)
			throw new AttributeNotSetException("Attribute not set: " +
	                                           "type");
		return type_;
	}
	
	/**
 	* Method to check if type value has been set.
 	*
 	*@return boolean value signifying if the attribute type 
 	*			is set/defined or not
 	**/
	public boolean hasType() {
		return typeDefined_;
	}
	
	/**
 	* Set the attribute SSLAuthenticationOptions.
 	*
 	*@param  status  String value to be set for SSLAuthenticationOptions
 	**/
	public void setSSLAuthenticationOptions(
		java.lang.String status
		) {
		
		SSLAuthenticationOptions_ = status;
		SSLAuthenticationOptionsDefined_ = true;
		addToAttributeMap("SSLAuthenticationOptions", status);
	}
	
	/**
 	* Get the attribute SSLAuthenticationOptions.
 	*
 	*@return  Value of the attribute SSLAuthenticationOptions .
 	*@throws AttributeNotSetException If the attribute-value is not set
 	**/
 	public java.lang.String getSSLAuthenticationOptions()
		throws AttributeNotSetException {
		if (!SSLAuthenticationOptionsDefined_)
			throw new AttributeNotSetException("Attribute not set: " +
	                                           "SSLAuthenticationOptions");
		return SSLAuthenticationOptions_;
	}
	
	/**
 	* Method to check if SSLAuthenticationOptions value has been set.
 	*
 	*@return boolean value signifying if the attribute SSLAuthenticationOptions 
 	*			is set/defined or not
 	**/
	public boolean hasSSLAuthenticationOptions() {
		return SSLAuthenticationOptionsDefined_;
	}
	
	/**
 	* Set the attribute additionalFields.
 	*
 	*@param  status  String value to be set for additionalFields
 	**/
	public void setAdditionalFields(
		java.lang.String status
		) {
		
		additionalFields_ = status;
		additionalFieldsDefined_ = true;
		addToAttributeMap("additionalFields", status);
	}
	
	/**
 	* Get the attribute additionalFields.
 	*
 	*@return  Value of the attribute additionalFields .
 	*@throws AttributeNotSetException If the attribute-value is not set
 	**/
 	public java.lang.String getAdditionalFields()
		throws AttributeNotSetException {
		if (!additionalFieldsDefined_)
			throw new AttributeNotSetException("Attribute not set: " +
	                                           "additionalFields");
		return additionalFields_;
	}
	
	/**
 	* Method to check if additionalFields value has been set.
 	*
 	*@return boolean value signifying if the attribute additionalFields 
 	*			is set/defined or not
 	**/
	public boolean hasAdditionalFields() {
		return additionalFieldsDefined_;
	}
	
	/**
 	* Get the attribute guid.
 	*
 	*@return  Value of the attribute guid .
 	*@throws AttributeNotSetException If the attribute-value is not set
 	**/
 	public com.seldelor.platform.model.Guid getGuid()
		throws AttributeNotSetException {
		if (!guidDefined_)
			throw new AttributeNotSetException("Attribute not set: " +
	                                           "guid");
		return guid_;
	}
	
	/**
 	* Method to check if guid value has been set.
 	*
 	*@return boolean value signifying if the attribute guid 
 	*			is set/defined or not
 	**/
	public boolean hasGuid() {
		return guidDefined_;
	}
	
	/**
 	* Set the attribute guid.
 	*
 	*@param  status  Value to be set for guid
 	**/
 	public void setGuid(
		com.seldelor.platform.model.Guid status
		) {
		
		// The guid is stored under "guid" in the attribute map as well as in the field.
		guid_ = status;
		guidDefined_ = true;
		addToAttributeMap("guid", status);
	}
	/**
 	* Get the attribute displayName.
 	*
 	*@return  Value of the attribute displayName .
 	*@throws AttributeNotSetException If the attribute-value is not set
 	**/
 	public java.lang.String getDisplayName()
		throws AttributeNotSetException {
		if (!displayNameDefined_)
			throw new AttributeNotSetException("Attribute not set: " +
	                                           "displayName");
		return displayName_;
	}
	
	/**
 	* Method to check if displayName value has been set.
 	*
 	*@return boolean value signifying if the attribute displayName 
 	*			is set/defined or not
 	**/
	public boolean hasDisplayName() {
		return displayNameDefined_;
	}
	
	
	/**
 	* Get the attribute contextIp.
 	*
 	*@return  Value of the attribute contextIp .
 	*@throws AttributeNotSetException If the attribute-value is not set
 	**/
 	public java.lang.String getContextIp()
		throws AttributeNotSetException {
		if (!contextIpDefined_)
			throw new AttributeNotSetException("Attribute not set: " +
	                                           "contextIp");
		return contextIp_;
	}
	
	/**
 	* Method to check if contextIp value has been set.
 	*
 	*@return boolean value signifying if the attribute contextIp 
 	*			is set/defined or not
 	**/
	public boolean hasContextIp() {
		return contextIpDefined_;
	}
	
	/**
 	* Set the attribute contextIp.
 	*
 	*@param  status  Value to be set for contextIp
 	**/
 	public void setContextIp(
		java.lang.String status
		) {
		contextIp_ = status;
		contextIpDefined_ = true;
		addToAttributeMap("contextIp", status);
	}
	/**
 	* Get the attribute objectType.
 	*
 	*@return  Value of the attribute objectType .
 	*@throws AttributeNotSetException If the attribute-value is not set
 	**/
 	public java.lang.String getObjectType()
		throws AttributeNotSetException {
		if (!objectTypeDefined_)
			throw new AttributeNotSetException("Attribute not set: " +
	                                           "objectType");
		return objectType_;
	}
	
	/**
 	* Method to check if objectType value has been set.
 	*
 	*@return boolean value signifying if the attribute objectType 
 	*			is set/defined or not
 	**/
	public boolean hasObjectType() {
		return objectTypeDefined_;
	}
	
	/**
 	* Set the attribute objectType.
 	*
 	*@param  status  Value to be set for objectType
 	**/
 	public void setObjectType(
		java.lang.String status
		) {
		objectType_ = status;
		objectTypeDefined_ = true;
		addToAttributeMap("objectType", status);
	}
	/**
 	* Get the attribute hierarchyType.
 	*
 	*@return  Value of the attribute hierarchyType .
 	*@throws AttributeNotSetException If the attribute-value is not set
 	**/
 	public java.lang.String getHierarchyType()
		throws AttributeNotSetException {
		if (!hierarchyTypeDefined_)
			throw new AttributeNotSetException("Attribute not set: " +
	                                           "hierarchyType");
		return hierarchyType_;
	}
	
	/**
 	* Method to check if hierarchyType value has been set.
 	*
 	*@return boolean value signifying if the attribute hierarchyType 
 	*			is set/defined or not
 	**/
	public boolean hasHierarchyType() {
		return hierarchyTypeDefined_;
	}
	
	/**
 	* Set the attribute hierarchyType.
 	*
 	*@param  status  Value to be set for hierarchyType
 	**/
 	public void setHierarchyType(
		java.lang.String status
		) {
		hierarchyType_ = status;
		hierarchyTypeDefined_ = true;
		addToAttributeMap("hierarchyType", status);
	}
	/**
 	* Get the attribute hierarchyDomain.
 	*
 	*@return  Value of the attribute hierarchyDomain .
 	*@throws AttributeNotSetException If the attribute-value is not set
 	**/
 	public java.lang.String getHierarchyDomain()
		throws AttributeNotSetException {
		if (!hierarchyDomainDefined_)
			throw new AttributeNotSetException("Attribute not set: " +
	                                           "hierarchyDomain");
		return hierarchyDomain_;
	}
	
	/**
 	* Method to check if hierarchyDomain value has been set.
 	*
 	*@return boolean value signifying if the attribute hierarchyDomain 
 	*			is set/defined or not
 	**/
	public boolean hasHierarchyDomain() {
		return hierarchyDomainDefined_;
	}
	
	/**
 	* Set the attribute hierarchyDomain.
 	*
 	*@param  status  Value to be set for hierarchyDomain
 	**/
 	public void setHierarchyDomain(
		java.lang.String status
		) {
		hierarchyDomain_ = status;
		hierarchyDomainDefined_ = true;
		addToAttributeMap("hierarchyDomain", status);
	}
	/**
 	* Get the attribute CDMSource.
 	*
 	*@return  Value of the attribute CDMSource .
 	*@throws AttributeNotSetException If the attribute-value is not set
 	**/
 	public java.lang.String getCDMSource()
		throws AttributeNotSetException {
		if (!CDMSourceDefined_)
			throw new AttributeNotSetException("Attribute not set: " +
	                                           "CDMSource");
		return CDMSource_;
	}
	
	/**
 	* Method to check if CDMSource value has been set.
 	*
 	*@return boolean value signifying if the attribute CDMSource 
 	*			is set/defined or not
 	**/
	public boolean hasCDMSource() {
		return CDMSourceDefined_;
	}
	
	/**
 	* Set the attribute CDMSource.
 	*
 	*@param  status  Value to be set for CDMSource
 	**/
 	public void setCDMSource(
		java.lang.String status
		) {
		CDMSource_ = status;
		CDMSourceDefined_ = true;
		addToAttributeMap("CDMSource", status);
	}
	/**
 	* Get the attribute sourceToken.
 	*
 	*@return  Value of the attribute sourceToken .
 	*@throws AttributeNotSetException If the attribute-value is not set
 	**/
 	public java.lang.String getSourceToken()
		throws AttributeNotSetException {
		if (!sourceTokenDefined_)
			throw new AttributeNotSetException("Attribute not set: " +
	                                           "sourceToken");
		return sourceToken_;
	}
	
	/**
 	* Method to check if sourceToken value has been set.
 	*
 	*@return boolean value signifying if the attribute sourceToken 
 	*			is set/defined or not
 	**/
	public boolean hasSourceToken() {
		return sourceTokenDefined_;
	}
	
	/**
 	* Set the attribute sourceToken.
 	*
 	*@param  status  Value to be set for sourceToken
 	**/
 	public void setSourceToken(
		java.lang.String status
		) {
		sourceToken_ = status;
		sourceTokenDefined_ = true;
		addToAttributeMap("sourceToken", status);
	}
	/**
 	* Get the attribute cmdbSource.
 	*
 	*@return  Value of the attribute cmdbSource .
 	*@throws AttributeNotSetException If the attribute-value is not set
 	**/
 	public com.seldelor.platform.model.Guid getCmdbSource()
		throws AttributeNotSetException {
		if (!cmdbSourceDefined_)
			throw new AttributeNotSetException("Attribute not set: " +
	                                           "cmdbSource");
		return cmdbSource_;
	}
	
	/**
 	* Method to check if cmdbSource value has been set.
 	*
 	*@return boolean value signifying if the attribute cmdbSource 
 	*			is set/defined or not
 	**/
	public boolean hasCmdbSource() {
		return cmdbSourceDefined_;
	}
	
	/**
 	* Set the attribute cmdbSource.
 	*
 	*@param  status  Value to be set for cmdbSource
 	**/
 	public void setCmdbSource(
		com.seldelor.platform.model.Guid status
		) {
		cmdbSource_ = status;
		cmdbSourceDefined_ = true;
		addToAttributeMap("cmdbSource", status);
	}
	/**
 	* Get the attribute label.
 	*
 	*@return  Value of the attribute label .
 	*@throws AttributeNotSetException If the attribute-value is not set
 	**/
 	public java.lang.String getLabel()
		throws AttributeNotSetException {
		if (!labelDefined_)
			throw new AttributeNotSetException("Attribute not set: " +
	                                           "label");
		return label_;
	}
	
	/**
 	* Method to check if label value has been set.
 	*
 	*@return boolean value signifying if the attribute label 
 	*			is set/defined or not
 	**/
	public boolean hasLabel() {
		return labelDefined_;
	}
	
	/**
 	* Set the attribute label.
 	*
 	*@param  status  Value to be set for label
 	**/
 	public void setLabel(
		java.lang.String status
		) {
		label_ = status;
		labelDefined_ = true;
		addToAttributeMap("label", status);
	}
	/**
 	* Get the attribute addressScope.
 	*
 	*@return  Value of the attribute addressScope .
 	*@throws AttributeNotSetException If the attribute-value is not set
 	**/
 	public java.lang.String getAddressScope()
		throws AttributeNotSetException {
		if (!addressScopeDefined_)
			throw new AttributeNotSetException("Attribute not set: " +
	                                           "addressScope");
		return addressScope_;
	}
	
	/**
 	* Method to check if addressScope value has been set.
 	*
 	*@return boolean value signifying if the attribute addressScope 
 	*			is set/defined or not
 	**/
	public boolean hasAddressScope() {
		return addressScopeDefined_;
	}
	
	/**
 	* Set the attribute addressScope.
 	*
 	*@param  status  Value to be set for addressScope
 	**/
 	public void setAddressScope(
		java.lang.String status
		) {
		addressScope_ = status;
		addressScopeDefined_ = true;
		addToAttributeMap("addressScope", status);
	}
	/**
 	* Get the attribute description.
 	*
 	*@return  Value of the attribute description .
 	*@throws AttributeNotSetException If the attribute-value is not set
 	**/
 	public java.lang.String getDescription()
		throws AttributeNotSetException {
		if (!descriptionDefined_)
			throw new AttributeNotSetException("Attribute not set: " +
	                                           "description");
		return description_;
	}
	
	/**
 	* Method to check if description value has been set.
 	*
 	*@return boolean value signifying if the attribute description 
 	*			is set/defined or not
 	**/
	public boolean hasDescription() {
		return descriptionDefined_;
	}
	
	/**
 	* Set the attribute description.
 	*
 	*@param  status  Value to be set for description
 	**/
 	public void setDescription(
		java.lang.String status
		) {
		description_ = status;
		descriptionDefined_ = true;
		addToAttributeMap("description", status);
	}
	/**
 	* Get the attribute adminState.
 	*
 	*@return  Value of the attribute adminState .
 	*@throws AttributeNotSetException If the attribute-value is not set
 	**/
 	public int getAdminState()
		throws AttributeNotSetException {
		if (!adminStateDefined_)
			throw new AttributeNotSetException("Attribute not set: " +
	                                           "adminState");
		return adminState_;
	}
	
	/**
 	* Method to check if adminState value has been set.
 	*
 	*@return boolean value signifying if the attribute adminState 
 	*			is set/defined or not
 	**/
	public boolean hasAdminState() {
		return adminStateDefined_;
	}
	
	/**
 	* Set the attribute adminState.
 	*
 	*@param  status  Value to be set for adminState
 	**/
 	public void setAdminState(
		int status
		) {
		adminState_ = status;
		adminStateDefined_ = true;
		addToAttributeMap("adminState", status);
	}
	/**
 	* Get the attribute bidiFlag.
 	*
 	*@return  Value of the attribute bidiFlag .
 	*@throws AttributeNotSetException If the attribute-value is not set
 	**/
 	public int getBidiFlag()
		throws AttributeNotSetException {
		if (!bidiFlagDefined_)
			throw new AttributeNotSetException("Attribute not set: " +
	                                           "bidiFlag");
		return bidiFlag_;
	}
	
	/**
 	* Method to check if bidiFlag value has been set.
 	*
 	*@return boolean value signifying if the attribute bidiFlag 
 	*			is set/defined or not
 	**/
	public boolean hasBidiFlag() {
		return bidiFlagDefined_;
	}
	
	/**
 	* Set the attribute bidiFlag.
 	*
 	*@param  status  Value to be set for bidiFlag
 	**/
 	public void setBidiFlag(
		int status
		) {
		bidiFlag_ = status;
		bidiFlagDefined_ = true;
		addToAttributeMap("bidiFlag", status);
	}
	/**
 	* Get the attribute bidiFormat.
 	*
 	*@return  Value of the attribute bidiFormat .
 	*@throws AttributeNotSetException If the attribute-value is not set
 	**/
 	public java.lang.String getBidiFormat()
		throws AttributeNotSetException {
		if (!bidiFormatDefined_)
			throw new AttributeNotSetException("Attribute not set: " +
	                                           "bidiFormat");
		return bidiFormat_;
	}
	
	/**
 	* Method to check if bidiFormat value has been set.
 	*
 	*@return boolean value signifying if the attribute bidiFormat 
 	*			is set/defined or not
 	**/
	public boolean hasBidiFormat() {
		return bidiFormatDefined_;
	}
	
	/**
 	* Set the attribute bidiFormat.
 	*
 	*@param  status  Value to be set for bidiFormat
 	**/
 	public void setBidiFormat(
		java.lang.String status
		) {
		bidiFormat_ = status;
		bidiFormatDefined_ = true;
		addToAttributeMap("bidiFormat", status);
	}
	/**
 	* Get the attribute createdBy.
 	*
 	*@return  Value of the attribute createdBy .
 	*@throws AttributeNotSetException If the attribute-value is not set
 	**/
 	public java.lang.String getCreatedBy()
		throws AttributeNotSetException {
		if (!createdByDefined_)
			throw new AttributeNotSetException("Attribute not set: " +
	                                           "createdBy");
		return createdBy_;
	}
	
	/**
 	* Method to check if createdBy value has been set.
 	*
 	*@return boolean value signifying if the attribute createdBy 
 	*			is set/defined or not
 	**/
	public boolean hasCreatedBy() {
		return createdByDefined_;
	}
	
	
	/**
 	* Get the attribute lastModifiedTime.
 	*
 	*@return  Value of the attribute lastModifiedTime .
 	*@throws AttributeNotSetException If the attribute-value is not set
 	**/
 	public long getLastModifiedTime()
		throws AttributeNotSetException {
		if (!lastModifiedTimeDefined_)
			throw new AttributeNotSetException("Attribute not set: " +
	                                           "lastModifiedTime");
		return lastModifiedTime_;
	}
	
	/**
 	* Method to check if lastModifiedTime value has been set.
 	*
 	*@return boolean value signifying if the attribute lastModifiedTime 
 	*			is set/defined or not
 	**/
	public boolean hasLastModifiedTime() {
		return lastModifiedTimeDefined_;
	}
	
	
	/**
 	* Get the attribute lastStoredTime.
 	*
 	*@return  Value of the attribute lastStoredTime .
 	*@throws AttributeNotSetException If the attribute-value is not set
 	**/
 	public long getLastStoredTime()
		throws AttributeNotSetException {
		if (!lastStoredTimeDefined_)
			throw new AttributeNotSetException("Attribute not set: " +
	                                           "lastStoredTime");
		return lastStoredTime_;
	}
	
	/**
 	* Method to check if lastStoredTime value has been set.
 	*
 	*@return boolean value signifying if the attribute lastStoredTime 
 	*			is set/defined or not
 	**/
	public boolean hasLastStoredTime() {
		return lastStoredTimeDefined_;
	}
	
	/**
 	* Set the attribute lastStoredTime.
 	*
 	*@param  status  Value to be set for lastStoredTime
 	**/
 	public void setLastStoredTime(
		long status
		) {
		
		lastStoredTime_ = status;
		lastStoredTimeDefined_ = true;
		addToAttributeMap("lastStoredTime", status);
	}
	/**
 	* Get the attribute lastModifiedBy.
 	*
 	*@return  Value of the attribute lastModifiedBy .
 	*@throws AttributeNotSetException If the attribute-value is not set
 	**/
 	public java.lang.String getLastModifiedBy()
		throws AttributeNotSetException {
		if (!lastModifiedByDefined_)
			throw new AttributeNotSetException("Attribute not set: " +
	                                           "lastModifiedBy");
		return lastModifiedBy_;
	}
	
	/**
 	* Method to check if lastModifiedBy value has been set.
 	*
 	*@return boolean value signifying if the attribute lastModifiedBy 
 	*			is set/defined or not
 	**/
	public boolean hasLastModifiedBy() {
		return lastModifiedByDefined_;
	}
	
	
	/**
 	* Get the attribute extendedAttributes.
 	*
 	*@return  Value of the attribute extendedAttributes .
 	*@throws AttributeNotSetException If the attribute-value is not set
 	**/
 	public byte[] getExtendedAttributes()
		throws AttributeNotSetException {
		// Extended attributes are exposed only through XA_. Without XA set there is nothing to
		// serialize, so this throws rather than returning null.
		if (!XADefined_)
			throw new AttributeNotSetException("Attribute not set: " +
	                                           "XA");
		try{
			// Only the "taddm_global" group is exposed here. Any other groups held by XA_ are left
			// out of the returned bytes.
			Map<String, Map<String, String>> eas = XA_.getExtendedAttributes();
			Map easGlobal = eas.get("taddm_global");
			// A missing global group yields null rather than an empty array or an exception.
			if(easGlobal == null){
				return null;
			}else{
				try{
					// Serializes the global group map with standard Java object serialization.
					// setExtendedAttributes reverses this format.
					ByteArrayOutputStream bos = new ByteArrayOutputStream();
					ObjectOutputStream oos = new ObjectOutputStream(bos);
					oos.writeObject(easGlobal);
					oos.flush();
					byte[] easbytes = bos.toByteArray();
					// The stream is flushed before toByteArray, so the returned bytes hold the
					// complete object. Closing afterwards does not change them.
					oos.close();
					bos.close();
					return easbytes;
					
				}catch(java.io.IOException e){
					// I/O failures while writing are reported as AttributeNotSetException, so
					// callers handle a single exception type.
					throw new AttributeNotSetException("Attribute not convertable to byte[]: "+e.getMessage());
				}
			}
		}catch(ExtendedAttributesDataException e){
			throw new AttributeNotSetException("Attribute not convertable to byte[]: "+e.getMessage());
		}
	}
	
	/**
 	* Method to check if extendedAttributes value has been set.
 	*
 	*@return boolean value signifying if the attribute extendedAttributes 
 	*			is set/defined or not
 	**/
	public boolean hasExtendedAttributes() {
		return XADefined_;
	}
	
	/**
 	* Set the attribute extendedAttributes.
 	*
 	*@param  eAttribMap  Serialized map to be set for extendedAttributes
 	**/
 	public void setExtendedAttributes(
		byte[] eAttribMap
		) {
		// easmap stays null if reading fails. In that case XA is left as it was and the failure is
		// only printed to stderr; nothing is thrown to the caller.
		Map easmap = null;
		try{
			if (eAttribMap == null)
				throw new IOException("extended attributes array is null");
			ByteArrayInputStream bis = new ByteArrayInputStream(eAttribMap);
			// Reads through a stream that accepts only standard java.util and top-level java.lang
			// classes. A byte array holding any other class fails with InvalidClassException,
			// which the IOException handler below catches.
			ObjectInputStream ois = openMapInputStream(bis);
			ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
			easmap = (Map)ois.readObject();
			ois.close();
			bis.close();
		}catch(IOException e){
			System.err.println("Exception during setting attribute setExtendedAttributes : "+e.getMessage());
		}catch(ClassNotFoundException e){
			System.err.println("Exception during setting attribute setExtendedAttributes : "+e.getMessage());
		}
		// This step runs only after a successful read. The decoded map replaces all of XA, so any
		// groups other than "taddm_global" that XA held before are dropped.
		try{
			if(easmap != null){
				Map<String, Map<String,String>> eas = new TreeMap<String,Map<String,String>>();
				// Stores the map under the same "taddm_global" key that getExtendedAttributes
				// reads, so the two methods round-trip.
				eas.put("taddm_global", easmap);
				setXA(new ExtendedAttributesData(eas));
			}
		}catch(ExtendedAttributesDataException e){
			System.err.println("Exception during setting attribute setExtendedAttributes : "+e.getMessage());
		}
	}

	/**
	 * Object stream restricted by class name. Every class descriptor in the data, including nested
	 * keys and values, passes through resolveClass before it is loaded.
	 */
	private static ObjectInputStream openMapInputStream(InputStream in) throws IOException {
		return new ObjectInputStream(in) {
			@Override
			protected Class<?> resolveClass(ObjectStreamClass desc)
					throws IOException, ClassNotFoundException {
				// Rejects the whole read as soon as one class name fails the check, before that
				// class is resolved.
				if (!isMapClassName(desc.getName())) {
					throw new InvalidClassException(desc.getName(), "Unsupported class in extended attributes");
				}
				return super.resolveClass(desc);
			}

			// Dynamic proxy descriptors are refused outright, whatever interfaces they list.
			@Override
			protected Class<?> resolveProxyClass(String[] interfaces)
					throws IOException, ClassNotFoundException {
				throw new InvalidClassException("Proxy classes are not supported in extended attributes");
			}
		};
	}

	/**
	 * Accepts a serialized class name if it names a primitive, a java.util class, or a class
	 * directly in java.lang. Array names are judged by their element type.
	 */
	private static boolean isMapClassName(String name) {
		String n = name;
		// Removes every array dimension. For example, "[[Ljava.util.HashMap;" becomes
		// "Ljava.util.HashMap;".
		while (n.startsWith("[")) {
			n = n.substring(1);
		}
		// After the brackets are stripped, a single character is a primitive element type code, as
		// in "[I" becoming "I", so it is accepted.
		if (n.length() == 1 && name.startsWith("[")) {
			return true;
		}
		// Unwraps the object element form "Lname;" to the bare class name.
		if (n.startsWith("L") && n.endsWith(";")) {
			n = n.substring(1, n.length() - 1);
		}
		// Any name under java.util. passes, including its subpackages. For java.lang., no further
		// dot may follow the prefix: "java.lang.String" passes, while "java.lang.reflect.Proxy"
		// does not.
		return n.startsWith("java.util.")
				|| (n.startsWith("java.lang.") && n.indexOf('.', "java.lang.".length()) < 0);
	}
	/**
 	* Get the attribute locationTag.
 	*
 	*@return  Value of the attribute locationTag .
 	*@throws AttributeNotSetException If the attribute-value is not set
 	**/
 	public java.lang.String getLocationTag()
		throws AttributeNotSetException {
		if (!locationTagDefined_)
			throw new AttributeNotSetException("Attribute not set: " +
	                                           "locationTag");
		return locationTag_;
	}
	
	/**
 	* Method to check if locationTag value has been set.
 	*
 	*@return boolean value signifying if the attribute locationTag 
 	*			is set/defined or not
 	**/
	public boolean hasLocationTag() {
		return locationTagDefined_;
	}
	
	/**
 	* Set the attribute locationTag.
 	*
 	*@param  status  Value to be set for locationTag
 	**/
 	public void setLocationTag(
		java.lang.String status
		) {
		locationTag_ = status;
		locationTagDefined_ = true;
		addToAttributeMap("locationTag", status);
	}
	/**
 	* Get the attribute XA.
 	*
 	*@return  Value of the attribute XA .
 	*@throws AttributeNotSetException If the attribute-value is not set
 	**/
 	public	com.seldelor.platform.model.util.ea.ExtendedAttributesData
		getXA()
		throws AttributeNotSetException {
		if (!XADefined_)
			throw new AttributeNotSetException("Attribute not set: " +
	                                           "XA");
		return XA_;
	}
	
	/**
 	* Method to check if XA value has been set.
 	*
 	*@return boolean value signifying if the attribute XA 
 	*			is set/defined or not
 	**/
	public boolean hasXA() {
		return XADefined_;
	}
	
	/**
 	* Set the attribute XA.
 	*
 	*@param  status  Value to be set for XA
 	**/
 	public void setXA(
		com.seldelor.platform.model.util.ea.ExtendedAttributesData status
		) {
		XA_ = status;
		XADefined_ = true;
		addToAttributeMap("XA", status);
	}
	/**
 	* Get the attribute XD.
 	*
 	*@return  Value of the attribute XD .
 	*@throws AttributeNotSetException If the attribute-value is not set
 	**/
 	public	com.seldelor.platform.model.util.einst.ExtendedInstanceData
		getXD()
		throws AttributeNotSetException {
		if (!XDDefined_)
			throw new AttributeNotSetException("Attribute not set: " +
	                                           "XD");
		return XD_;
	}
	
	/**
 	* Method to check if XD value has been set.
 	*
 	*@return boolean value signifying if the attribute XD 
 	*			is set/defined or not
 	**/
	public boolean hasXD() {
		return XDDefined_;
	}
	
	/**
 	* Set the attribute XD.
 	*
 	*@param  status  Value to be set for XD
 	**/
 	public void setXD(
		com.seldelor.platform.model.util.einst.ExtendedInstanceData status
		) {
		XD_ = status;
		XDDefined_ = true;
		addToAttributeMap("XD", status);
	}
	/**
 	* Get the attribute allAttributes.
 	*
 	*@return  Value of the attribute allAttributes .
 	**/
 	public	 Map<String, ?>
		getAllAttributes(
		 java.lang.Iterable<? extends Map.Entry<Class<? extends ModelObject>, ? extends Iterable<String>>> fetch
		)
	{
		// The fetch argument is ignored. The result is the live attribute map, the same as the
		// no-argument form.
		return getNamingAttributes();
	}
	
	/**
 	* Get the attribute allAttributes.
 	*
 	*@return  Value of the attribute allAttributes .
 	**/
 	public final java.util.Map
		getAllAttributes()
	{
		return getNamingAttributes();
	}
	
	/**
	 * Returns the backing map itself, not a copy. Changes made through it bypass the typed fields
	 * and Defined_ flags.
	 */
	public final Map<String, ?> getNamingAttributes() {
	  return namingAttributes_;
	}
	/**
 	* Get the attribute isPlaceholder.
 	*
 	*@return  Value of the attribute isPlaceholder .
 	*@throws AttributeNotSetException If the attribute-value is not set
 	**/
 	public boolean getIsPlaceholder()
		throws AttributeNotSetException {
		if (!isPlaceholderDefined_)
			throw new AttributeNotSetException("Attribute not set: " +
	                                           "isPlaceholder");
		return isPlaceholder_;
	}
	
	/**
 	* Method to check if isPlaceholder value has been set.
 	*
 	*@return boolean value signifying if the attribute isPlaceholder 
 	*			is set/defined or not
 	**/
	public boolean hasIsPlaceholder() {
		return isPlaceholderDefined_;
	}
	
	/**
 	* Set the attribute isPlaceholder.
 	*
 	*@param  status  Value to be set for isPlaceholder
 	**/
 	public void setIsPlaceholder(
		boolean status
		) {
		isPlaceholder_ = status;
		isPlaceholderDefined_ = true;
		addToAttributeMap("isPlaceholder", status);
	}
	/**
 	* Get the attribute orgEntity.
 	*
 	*@return  Value of the attribute orgEntity .
 	*@throws AttributeNotSetException If the attribute-value is not set
 	**/
 	public	 com.seldelor.platform.model.topology.process.OrganizationalEntity
		getOrgEntity()
		throws AttributeNotSetException {
		if (!orgEntityDefined_)
			throw new AttributeNotSetException("Attribute not set: " +
	                                           "orgEntity");
		return orgEntity_;
	}
	
	/**
 	* Method to check if orgEntity value has been set.
 	*
 	*@return boolean value signifying if the attribute orgEntity 
 	*			is set/defined or not
 	**/
	public boolean hasOrgEntity() {
		return orgEntityDefined_;
	}
	
	/**
 	* Set the attribute orgEntity.
 	*
 	*@param  status  Value to be set for orgEntity
 	**/
 	public void setOrgEntity(
		 com.seldelor.platform.model.topology.process.OrganizationalEntity status
		) {
		orgEntity_ = status;
		orgEntityDefined_ = true;
		addToAttributeMap("orgEntity", status);
	}
	/**
 	* Get the attribute managedSystemName.
 	*
 	*@return  Value of the attribute managedSystemName .
 	*@throws AttributeNotSetException If the attribute-value is not set
 	**/
 	public java.lang.String getManagedSystemName()
		throws AttributeNotSetException {
		if (!managedSystemNameDefined_)
			throw new AttributeNotSetException("Attribute not set: " +
	                                           "managedSystemName");
		return managedSystemName_;
	}
	
	/**
 	* Method to check if managedSystemName value has been set.
 	*
 	*@return boolean value signifying if the attribute managedSystemName 
 	*			is set/defined or not
 	**/
	public boolean hasManagedSystemName() {
		return managedSystemNameDefined_;
	}
	
	/**
 	* Set the attribute managedSystemName.
 	*
 	*@param  status  Value to be set for managedSystemName
 	**/
 	public void setManagedSystemName(
		java.lang.String status
		) {
		managedSystemName_ = status;
		managedSystemNameDefined_ = true;
		addToAttributeMap("managedSystemName", status);
	}
	/**
 	* Get the attribute serviceInstances.
 	*
 	*@return  Value of the attribute serviceInstances .
 	*@throws AttributeNotSetException If the attribute-value is not set
 	**/
 	public	com.seldelor.platform.model.topology.service.ServiceInstance[ ]
		getServiceInstances()
		throws AttributeNotSetException {
		if (!serviceInstancesDefined_)
			throw new AttributeNotSetException("Attribute not set: " +
	                                           "serviceInstances");
		return serviceInstances_;
	}
	
	/**
 	* Method to check if serviceInstances value has been set.
 	*
 	*@return boolean value signifying if the attribute serviceInstances 
 	*			is set/defined or not
 	**/
	public boolean hasServiceInstances() {
		return serviceInstancesDefined_;
	}
	
	/**
 	* Set the attribute serviceInstances.
 	*
 	*@param  status  Value to be set for serviceInstances
 	**/
 	public void setServiceInstances(
		 com.seldelor.platform.model.topology.service.ServiceInstance[ ] status
		) {
		serviceInstances_ = status;
		serviceInstancesDefined_ = true;
		addToAttributeMap("serviceInstances", status);
	}
	/**
 	* Get the attribute roles.
 	*
 	*@return  Value of the attribute roles .
 	*@throws AttributeNotSetException If the attribute-value is not set
 	**/
 	public	com.seldelor.platform.model.topology.process.Role[ ]
		getRoles()
		throws AttributeNotSetException {
		if (!rolesDefined_)
			throw new AttributeNotSetException("Attribute not set: " +
	                                           "roles");
		return roles_;
	}
	
	/**
 	* Method to check if roles value has been set.
 	*
 	*@return boolean value signifying if the attribute roles 
 	*			is set/defined or not
 	**/
	public boolean hasRoles() {
		return rolesDefined_;
	}
	
	/**
 	* Set the attribute roles.
 	*
 	*@param  status  Value to be set for roles
 	**/
 	public void setRoles(
		 com.seldelor.platform.model.topology.process.Role[ ] status
		) {
		roles_ = status;
		rolesDefined_ = true;
		addToAttributeMap("roles", status);
	}
	/**
 	* Get the attribute oslcRegistrationTime.
 	*
 	*@return  Value of the attribute oslcRegistrationTime .
 	*@throws AttributeNotSetException If the attribute-value is not set
 	**/
 	public long getOslcRegistrationTime()
		throws AttributeNotSetException {
		if (!oslcRegistrationTimeDefined_)
			throw new AttributeNotSetException("Attribute not set: " +
	                                           "oslcRegistrationTime");
		return oslcRegistrationTime_;
	}
	
	/**
 	* Method to check if oslcRegistrationTime value has been set.
 	*
 	*@return boolean value signifying if the attribute oslcRegistrationTime 
 	*			is set/defined or not
 	**/
	public boolean hasOslcRegistrationTime() {
		return oslcRegistrationTimeDefined_;
	}
	
	/**
 	* Set the attribute oslcRegistrationTime.
 	*
 	*@param  status  Value to be set for oslcRegistrationTime
 	**/
 	public void setOslcRegistrationTime(
		long status
		) {
		
		oslcRegistrationTime_ = status;
		oslcRegistrationTimeDefined_ = true;
		addToAttributeMap("oslcRegistrationTime", status);
	}
	/**
 	* Get the attribute oslcChangeRegistrationTime.
 	*
 	*@return  Value of the attribute oslcChangeRegistrationTime .
 	*@throws AttributeNotSetException If the attribute-value is not set
 	**/
 	public long getOslcChangeRegistrationTime()
		throws AttributeNotSetException {
		if (!oslcChangeRegistrationTimeDefined_)
			throw new AttributeNotSetException("Attribute not set: " +
	                                           "oslcChangeRegistrationTime");
		return oslcChangeRegistrationTime_;
	}
	
	/**
 	* Method to check if oslcChangeRegistrationTime value has been set.
 	*
 	*@return boolean value signifying if the attribute oslcChangeRegistrationTime 
 	*			is set/defined or not
 	**/
	public boolean hasOslcChangeRegistrationTime() {
		return oslcChangeRegistrationTimeDefined_;
	}
	
	/**
 	* Set the attribute oslcChangeRegistrationTime.
 	*
 	*@param  status  Value to be set for oslcChangeRegistrationTime
 	**/
 	public void setOslcChangeRegistrationTime( 
		long status
		) {
		
		oslcChangeRegistrationTime_ = status;
		oslcChangeRegistrationTimeDefined_ = true;
		addToAttributeMap("oslcChangeRegistrationTime", status);
	}
	

	/**
   	* Method WebConfigImpl.toString
   	*	Utility method for debugging, used to print out the attribute values
   	*	in { attributename=value;} form.
   	*
   	*@return	String representation of the attributes and the values
   	*			in { attributename=value;} form.
   	**/
	@Override
	public String toString(){
		// Lists only attributes whose Defined_ flag is set, each as name=value; inside braces. An
		// object with nothing set prints "{}".
		StringBuilder res = new StringBuilder("{");
		if(SSLCiphersDefined_) {
			res.append("SSLCiphers").append('=');
			res.append(SSLCiphers_).append(';');
		}
		if(enableSSLV2Defined_) {
			res.append("enableSSLV2").append('=');
			res.append(enableSSLV2_).append(';');
		}
		if(hostNamesDefined_) {
			res.append("hostNames").append('=');
			res.append(hostNames_).append(';');
		}
		if(bindToHostNameDefined_) {
			res.append("bindToHostName").append('=');
			res.append(bindToHostName_).append(';');
		}
		if(DNSLookupDefined_) {
			res.append("DNSLookup").append('=');
			res.append(DNSLookup_).append(';');
		}
		if(DNSLookupCacheDefined_) {
			res.append("DNSLookupCache").append('=');
			res.append(DNSLookupCache_).append(';');
		}
		if(DNSLookupCacheSizeDefined_) {
			res.append("DNSLookupCacheSize").append('=');
			res.append(DNSLookupCacheSize_).append(';');
		}
		if(DNSLookupCacheFoundTimeoutDefined_) {
			res.append("DNSLookupCacheFoundTimeout").append('=');
			res.append(DNSLookupCacheFoundTimeout_).append(';');
		}
		if(DNSLookupCacheNotFoundTimeoutDefined_) {
			res.append("DNSLookupCacheNotFoundTimeout").append('=');
			res.append(DNSLookupCacheNotFoundTimeout_).append(';');
		}
		if(numberOfActiveThreadsDefined_) {
			res.append("numberOfActiveThreads").append('=');
			res.append(numberOfActiveThreads_).append(';');
		}
		if(homeURLDefined_) {
			res.append("homeURL").append('=');
			res.append(homeURL_).append(';');
		}
		if(HTMLDirectoryDefined_) {
			res.append("HTMLDirectory").append('=');
			res.append(HTMLDirectory_).append(';');
		}
		if(iconDirectoryDefined_) {
			res.append("iconDirectory").append('=');
			res.append(iconDirectory_).append(';');
		}
		if(iconURLPathDefined_) {
			res.append("iconURLPath").append('=');
			res.append(iconURLPath_).append(';');
		}
		if(CGIDirectoryDefined_) {
			res.append("CGIDirectory").append('=');
			res.append(CGIDirectory_).append(';');
		}
		if(CGIURLPathDefined_) {
			res.append("CGIURLPath").append('=');
			res.append(CGIURLPath_).append(';');
		}
		if(allowHTTPClientsToBrowseDatabasesDefined_) {
			res.append("allowHTTPClientsToBrowseDatabases").append('=');
			res.append(allowHTTPClientsToBrowseDatabases_).append(';');
		}
		if(maximumRequestsOverSingleConnectionDefined_) {
			res.append("maximumRequestsOverSingleConnection").append('=');
			res.append(maximumRequestsOverSingleConnection_).append(';');
		}
		if(minimumActiveThreadsDefined_) {
			res.append("minimumActiveThreads").append('=');
			res.append(minimumActiveThreads_).append(';');
		}
		if(defaultHomePageDefined_) {
			res.append("defaultHomePage").append('=');
			res.append(defaultHomePage_).append(';');
		}
		if(maximumCachedCommandsDefined_) {
			res.append("maximumCachedCommands").append('=');
			res.append(maximumCachedCommands_).append(';');
		}
		if(optimizeHTTPPerformanceDefined_) {
			res.append("optimizeHTTPPerformance").append('=');
			res.append(optimizeHTTPPerformance_).append(';');
		}
		if(accessLogFormatDefined_) {
			res.append("accessLogFormat").append('=');
			res.append(accessLogFormat_).append(';');
		}
		if(timeFormatDefined_) {
			res.append("timeFormat").append('=');
			res.append(timeFormat_).append(';');
		}
		if(logFileDurationDefined_) {
			res.append("logFileDuration").append('=');
			res.append(logFileDuration_).append(';');
		}
		if(maxLogEntryLengthDefined_) {
			res.append("maxLogEntryLength").append('=');
			res.append(maxLogEntryLength_).append(';');
		}
		if(maxSizeOfAccessLogDefined_) {
			res.append("maxSizeOfAccessLog").append('=');
			res.append(maxSizeOfAccessLog_).append(';');
		}
		if(HTTPPersistentConnectionsDefined_) {
			res.append("HTTPPersistentConnections").append('=');
			res.append(HTTPPersistentConnections_).append(';');
		}
		if(maxRequestsPerPersistentConnectionDefined_) {
			res.append("maxRequestsPerPersistentConnection").append('=');
			res.append(maxRequestsPerPersistentConnection_).append(';');
		}
		if(persistentConnectionTimeoutDefined_) {
			res.append("persistentConnectionTimeout").append('=');
			res.append(persistentConnectionTimeout_).append(';');
		}
		if(requestTimeoutDefined_) {
			res.append("requestTimeout").append('=');
			res.append(requestTimeout_).append(';');
		}
		if(inputTimeoutDefined_) {
			res.append("inputTimeout").append('=');
			res.append(inputTimeout_).append(';');
		}
		if(outputTimeoutDefined_) {
			res.append("outputTimeout").append('=');
			res.append(outputTimeout_).append(';');
		}
		if(CGITimeoutDefined_) {
			res.append("CGITimeout").append('=');
			res.append(CGITimeout_).append(';');
		}
		if(listenQueueSizeDefined_) {
			res.append("listenQueueSize").append('=');
			res.append(listenQueueSize_).append(';');
		}
		if(maxNumberOfConcurrentNetworkConnectionsDefined_) {
			res.append("maxNumberOfConcurrentNetworkConnections").append('=');
			res.append(maxNumberOfConcurrentNetworkConnections_).append(';');
		}
		if(ipAddressAllowDenyPriorityDefined_) {
			res.append("ipAddressAllowDenyPriority").append('=');
			res.append(ipAddressAllowDenyPriority_).append(';');
		}
		if(IPAddressAllowListDefined_) {
			res.append("IPAddressAllowList").append('=');
			res.append(IPAddressAllowList_).append(';');
		}
		if(ipAddressDenyListDefined_) {
			res.append("ipAddressDenyList").append('=');
			res.append(ipAddressDenyList_).append(';');
		}
		if(maxURLLengthDefined_) {
			res.append("maxURLLength").append('=');
			res.append(maxURLLength_).append(';');
		}
		if(maxNumberOfURLPathSegmentsDefined_) {
			res.append("maxNumberOfURLPathSegments").append('=');
			res.append(maxNumberOfURLPathSegments_).append(';');
		}
		if(maxNumberOfRequestHeadersDefined_) {
			res.append("maxNumberOfRequestHeaders").append('=');
			res.append(maxNumberOfRequestHeaders_).append(';');
		}
		if(maxSizeOfRequestHeadersDefined_) {
			res.append("maxSizeOfRequestHeaders").append('=');
			res.append(maxSizeOfRequestHeaders_).append(';');
		}
		if(maxSizeOfRequestContentDefined_) {
			res.append("maxSizeOfRequestContent").append('=');
			res.append(maxSizeOfRequestContent_).append(';');
		}
		if(sessionAuthenticationDefined_) {
			res.append("sessionAuthentication").append('=');
			res.append(sessionAuthentication_).append(';');
		}
		if(useIIsServerDefined_) {
			res.append("useIIsServer").append('=');
			res.append(useIIsServer_).append(';');
		}
		if(maxCachedDesignsDefined_) {
			res.append("maxCachedDesigns").append('=');
			res.append(maxCachedDesigns_).append(';');
		}
		if(maxCachedUsersDefined_) {
			res.append("maxCachedUsers").append('=');
			res.append(maxCachedUsers_).append(';');
		}
		if(cachedUserExpirationIntervalDefined_) {
			res.append("cachedUserExpirationInterval").append('=');
			res.append(cachedUserExpirationInterval_).append(';');
		}
		if(storeUserPreferencesInCookiesDefined_) {
			res.append("storeUserPreferencesInCookies").append('=');
			res.append(storeUserPreferencesInCookies_).append(';');
		}
		if(defaultRegionalLocaleDefined_) {
			res.append("defaultRegionalLocale").append('=');
			res.append(defaultRegionalLocale_).append(';');
		}
		if(imageConversionFormatDefined_) {
			res.append("imageConversionFormat").append('=');
			res.append(imageConversionFormat_).append(';');
		}
		if(interlacedRenderingDefined_) {
			res.append("interlacedRendering").append('=');
			res.append(interlacedRendering_).append(';');
		}
		if(defaultLinesPerViewPageDefined_) {
			res.append("defaultLinesPerViewPage").append('=');
			res.append(defaultLinesPerViewPage_).append(';');
		}
		if(maxLinesPerViewPageDefined_) {
			res.append("maxLinesPerViewPage").append('=');
			res.append(maxLinesPerViewPage_).append(';');
		}
		if(defaultSearchResultLimitDefined_) {
			res.append("defaultSearchResultLimit").append('=');
			res.append(defaultSearchResultLimit_).append(';');
		}
		if(maxSearchResultLimitDefined_) {
			res.append("maxSearchResultLimit").append('=');
			res.append(maxSearchResultLimit_).append(';');
		}
		if(makeAccessibleToCrawlersDefined_) {
			res.append("makeAccessibleToCrawlers").append('=');
			res.append(makeAccessibleToCrawlers_).append(';');
		}
		if(redirectToResolveExternalLinksDefined_) {
			res.append("redirectToResolveExternalLinks").append('=');
			res.append(redirectToResolveExternalLinks_).append(';');
		}
		if(javaServletSupportDefined_) {
			res.append("javaServletSupport").append('=');
			res.append(javaServletSupport_).append(';');
		}
		if(serverURLPathDefined_) {
			res.append("serverURLPath").append('=');
			res.append(serverURLPath_).append(';');
		}
		if(classPathDefined_) {
			res.append("classPath").append('=');
			res.append(classPath_).append(';');
		}
		if(servletFileExtensionsDefined_) {
			res.append("servletFileExtensions").append('=');
			res.append(servletFileExtensions_).append(';');
		}
		if(sessionStateTrackingDefined_) {
			res.append("sessionStateTracking").append('=');
			res.append(sessionStateTracking_).append(';');
		}
		if(idleSessionTimeoutDefined_) {
			res.append("idleSessionTimeout").append('=');
			res.append(idleSessionTimeout_).append(';');
		}
		if(maxActiveSessionsDefined_) {
			res.append("maxActiveSessions").append('=');
			res.append(maxActiveSessions_).append(';');
		}
		if(sessionPersistenceDefined_) {
			res.append("sessionPersistence").append('=');
			res.append(sessionPersistence_).append(';');
		}
		if(maxPostDataInKBytesDefined_) {
			res.append("maxPostDataInKBytes").append('=');
			res.append(maxPostDataInKBytes_).append(';');
		}
		if(fileCompressionOnUploadDefined_) {
			res.append("fileCompressionOnUpload").append('=');
			res.append(fileCompressionOnUpload_).append(';');
		}
		if(defaultStringResourceLanguageDefined_) {
			res.append("defaultStringResourceLanguage").append('=');
			res.append(defaultStringResourceLanguage_).append(';');
		}
		if(additionalStringResourceLanguagesDefined_) {
			res.append("additionalStringResourceLanguages").append('=');
			res.append(additionalStringResourceLanguages_).append(';');
		}
		if(useUTF8ForOutputDefined_) {
			res.append("useUTF8ForOutput").append('=');
			res.append(useUTF8ForOutput_).append(';');
		}
		if(useUTF8ForHTMLFormsDefined_) {
			res.append("useUTF8ForHTMLForms").append('=');
			res.append(useUTF8ForHTMLForms_).append(';');
		}
		if(defaultCharacterSetGroupDefined_) {
			res.append("defaultCharacterSetGroup").append('=');
			res.append(defaultCharacterSetGroup_).append(';');
		}
		if(westernDefined_) {
			res.append("western").append('=');
			res.append(western_).append(';');
		}
		if(centralEuropeanDefined_) {
			res.append("centralEuropean").append('=');
			res.append(centralEuropean_).append(';');
		}
		if(japaneseDefined_) {
			res.append("japanese").append('=');
			res.append(japanese_).append(';');
		}
		if(traditionalChineseDefined_) {
			res.append("traditionalChinese").append('=');
			res.append(traditionalChinese_).append(';');
		}
		if(simplifedChineseDefined_) {
			res.append("simplifedChinese").append('=');
			res.append(simplifedChinese_).append(';');
		}
		if(koreanDefined_) {
			res.append("korean").append('=');
			res.append(korean_).append(';');
		}
		if(cyrillicDefined_) {
			res.append("cyrillic").append('=');
			res.append(cyrillic_).append(';');
		}
		if(greekDefined_) {
			res.append("greek").append('=');
			res.append(greek_).append(';');
		}
		if(turkishDefined_) {
			res.append("turkish").append('=');
			res.append(turkish_).append(';');
		}
		if(thaiDefined_) {
			res.append("thai").append('=');
			res.append(thai_).append(';');
		}
		if(balticDefined_) {
			res.append("baltic").append('=');
			res.append(baltic_).append(';');
		}
		if(arabicDefined_) {
			res.append("arabic").append('=');
			res.append(arabic_).append(';');
		}
		if(hebrewDefined_) {
			res.append("hebrew").append('=');
			res.append(hebrew_).append(';');
		}
		if(vietnameseDefined_) {
			res.append("vietnamese").append('=');
			res.append(vietnamese_).append(';');
		}
		if(indicDefined_) {
			res.append("indic").append('=');
			res.append(indic_).append(';');
		}
		if(useAutoDetectionOfCharsetDefined_) {
			res.append("useAutoDetectionOfCharset").append('=');
			res.append(useAutoDetectionOfCharset_).append(';');
		}
		if(charsetInHeaderDefined_) {
			res.append("charsetInHeader").append('=');
			res.append(charsetInHeader_).append(';');
		}
		if(metaCharsetDefined_) {
			res.append("metaCharset").append('=');
			res.append(metaCharset_).append(';');
		}
		if(maximumCachedDesignsDefined_) {
			res.append("maximumCachedDesigns").append('=');
			res.append(maximumCachedDesigns_).append(';');
		}
		if(maximumCachedUsersDefined_) {
			res.append("maximumCachedUsers").append('=');
			res.append(maximumCachedUsers_).append(';');
		}
		if(maximumSessionTimeoutDefined_) {
			res.append("maximumSessionTimeout").append('=');
			res.append(maximumSessionTimeout_).append(';');
		}
		// The parent and orgEntity attributes are not written out by this method, even when they
		// are set.
		if(portDefined_) {
			res.append("port").append('=');
			res.append(port_).append(';');
		}
		if(portStatusDefined_) {
			res.append("portStatus").append('=');
			res.append(portStatus_).append(';');
		}
		if(authenticationOptionsDefined_) {
			res.append("authenticationOptions").append('=');
			res.append(authenticationOptions_).append(';');
		}
		if(enforceServerAccessSettingsDefined_) {
			res.append("enforceServerAccessSettings").append('=');
			res.append(enforceServerAccessSettings_).append(';');
		}
		if(nameAndPasswordDefined_) {
			res.append("nameAndPassword").append('=');
			res.append(nameAndPassword_).append(';');
		}
		if(anonymousDefined_) {
			res.append("anonymous").append('=');
			res.append(anonymous_).append(';');
		}
		if(SSLPortNumberDefined_) {
			res.append("SSLPortNumber").append('=');
			res.append(SSLPortNumber_).append(';');
		}
		if(SSLPortStatusDefined_) {
			res.append("SSLPortStatus").append('=');
			res.append(SSLPortStatus_).append(';');
		}
		if(clientCertificateDefined_) {
			res.append("clientCertificate").append('=');
			res.append(clientCertificate_).append(';');
		}
		if(SSLNameAndPasswordDefined_) {
			res.append("SSLNameAndPassword").append('=');
			res.append(SSLNameAndPassword_).append(';');
		}
		if(SSLAnonymousDefined_) {
			res.append("SSLAnonymous").append('=');
			res.append(SSLAnonymous_).append(';');
		}
		if(typeDefined_) {
			res.append("type").append('=');
			res.append(type_).append(';');
		}
		if(SSLAuthenticationOptionsDefined_) {
			res.append("SSLAuthenticationOptions").append('=');
			res.append(SSLAuthenticationOptions_).append(';');
		}
		if(additionalFieldsDefined_) {
			res.append("additionalFields").append('=');
			res.append(additionalFields_).append(';');
		}
		if(guidDefined_) {
			res.append("guid").append('=');
			res.append(guid_).append(';');
		}
		if (displayNameDefined_) {
			res.append("displayName").append('=');
			res.append(displayName_).append(';');
		}
		if (contextIpDefined_) {
			res.append("contextIp").append('=');
			res.append(contextIp_).append(';');
		}
		if (objectTypeDefined_) {
			res.append("objectType").append('=');
			res.append(objectType_).append(';');
		}
		if (hierarchyTypeDefined_) {
			res.append("hierarchyType").append('=');
			res.append(hierarchyType_).append(';');
		}
		if (hierarchyDomainDefined_) {
			res.append("hierarchyDomain").append('=');
			res.append(hierarchyDomain_).append(';');
		}
		if (CDMSourceDefined_) {
			res.append("CDMSource").append('=');
			res.append(CDMSource_).append(';');
		}
		if (sourceTokenDefined_) {
			res.append("sourceToken").append('=');
			res.append(sourceToken_).append(';');
		}
		if(cmdbSourceDefined_) {
			res.append("cmdbSource").append('=');
			res.append(cmdbSource_).append(';');
		}
		if (labelDefined_) {
			res.append("label").append('=');
			res.append(label_).append(';');
		}
		if (addressScopeDefined_) {
			res.append("addressScope").append('=');
			res.append(addressScope_).append(';');
		}
		if (descriptionDefined_) {
			res.append("description").append('=');
			res.append(description_).append(';');
		}
		if (adminStateDefined_) {
			res.append("adminState").append('=');
			res.append(adminState_).append(';');
		}
		if(bidiFlagDefined_) {
			res.append("bidiFlag").append('=');
			res.append(bidiFlag_).append(';');
		}
		if (bidiFormatDefined_) {
			res.append("bidiFormat").append('=');
			res.append(bidiFormat_).append(';');
		}
		if (createdByDefined_) {
			res.append("createdBy").append('=');
			res.append(createdBy_).append(';');
		}
		if(lastModifiedTimeDefined_) {
			res.append("lastModifiedTime").append('=');
			res.append(lastModifiedTime_).append(';');
		}
		if(lastStoredTimeDefined_) {
			res.append("lastStoredTime").append('=');
			res.append(lastStoredTime_).append(';');
		}
		if (lastModifiedByDefined_) {
			res.append("lastModifiedBy").append('=');
			res.append(lastModifiedBy_).append(';');
		}
		if (locationTagDefined_) {
			res.append("locationTag").append('=');
			res.append(locationTag_).append(';');
		}
		if(XADefined_) {
			res.append("XA").append('=');
			res.append(XA_).append(';');
		}
		if(XDDefined_) {
			res.append("XD").append('=');
			res.append(XD_).append(';');
		}
		if(allAttributesDefined_) {
			res.append("allAttributes").append('=');
			res.append(allAttributes_).append(';');
		}
		if(namingAttributesDefined_) {
			res.append("namingAttributes").append('=');
			res.append(namingAttributes_).append(';');
		}
		if(isPlaceholderDefined_) {
			res.append("isPlaceholder").append('=');
			res.append(isPlaceholder_).append(';');
		}
		if (managedSystemNameDefined_) {
			res.append("managedSystemName").append('=');
			res.append(managedSystemName_).append(';');
		}
		// Arrays are appended through their default toString, so the output shows the array
		// identity, not the elements.
		if(serviceInstancesDefined_) {
			res.append("serviceInstances").append('=');
			res.append(serviceInstances_).append(';');
		}
		if(rolesDefined_) {
			res.append("roles").append('=');
			res.append(roles_).append(';');
		}
		if(oslcRegistrationTimeDefined_) {
			res.append("oslcRegistrationTime").append('=');
			res.append(oslcRegistrationTime_).append(';');
		}
		if(oslcChangeRegistrationTimeDefined_) {
			res.append("oslcChangeRegistrationTime").append('=');
			res.append(oslcChangeRegistrationTime_).append(';');
		}
		return res.append('}').toString();
	}
	
	/**
	 * Primitive overloads box the value. A primitive can never be null, so these always put and
	 * never remove.
	 */
	void addToAttributeMap(String attrName, int value) {
		namingAttributes_.put(attrName,value);
	}
	
	void addToAttributeMap(String attrName, long value) {
		namingAttributes_.put(attrName,value);
	}
	
	void addToAttributeMap(String attrName, boolean value) {
		namingAttributes_.put(attrName,value);
	}
	void addToAttributeMap(String attrName, double value) {
		namingAttributes_.put(attrName,value);
	}
	void addToAttributeMap(String attrName, float value) {
		namingAttributes_.put(attrName,value);
	}

	/**
	 * Shared path for every object-valued setter. Because the map cannot hold null, a null value
	 * removes the key, while the caller has already marked the field as defined.
	 */
	void addToAttributeMap(String attrName, Object value) {
		try {
			// Removing rather than putting keeps the map free of null, which ConcurrentHashMap
			// would reject with a NullPointerException.
			if (null == value) {
				namingAttributes_.remove(attrName);
			} else {
				namingAttributes_.put(attrName,value);
			}

			// Copy derived attributes back into their fields by reflection.
			String[] attrsSet = normalizeSpecialAttributes();
			// For each derived attribute name s, the fields s + "Defined_" and s + "_" are looked
			// up on the runtime class by reflection. getDeclaredField sees only fields declared on
			// that exact class, so a missing field ends the loop through the NoSuchFieldException
			// handler.
			if (null != attrsSet) {
				for (String s : attrsSet) {
					String setAttrName = s + "Defined_";
					Field set = getClass().getDeclaredField(setAttrName);
					set.setBoolean(this, true);

					setAttrName = s + "_";
					set = getClass().getDeclaredField(setAttrName);
					// A derived value is assumed to be a String, because it is copied straight
					// into the String field.
					String fieldValue = (String)namingAttributes_.get(s);
					set.set(this, fieldValue);
				}
			}
		} catch (java.lang.NoSuchFieldException expt) { 
			System.err.println("addToAttributeMap exception : " + expt);
		} catch (java.lang.IllegalAccessException expt) {
			System.err.println("addToAttributeMap exception : " + expt);
		}
	}
	/**
	 * Recomputes derived attributes and returns their names, or null when there are none. Only URI
	 * instances derive anything, namely the "URI" entry.
	 */
	private String[] normalizeSpecialAttributes() {
		if (this instanceof URI) {
			StringBuffer uriBuilder = new StringBuffer();
			String value;
			value = (String) namingAttributes_.get("scheme");
			if (null != value) {
				uriBuilder.append(value).append ("://");
			}
			value = (String) namingAttributes_.get("userName");
			if (null != value) {
				uriBuilder.append(value).append( "@");
			}
			value = (String) namingAttributes_.get("hostName");
			if (null != value) {
				uriBuilder.append(value);
			}
			value = (String) namingAttributes_.get("port");
			if (null != value) {
				uriBuilder.append (":").append (value);
			}
			value = (String) namingAttributes_.get("path");
			if (null != value) {
				uriBuilder.append ("/").append (value);
			}
			value = (String) namingAttributes_.get("query");
			if (null != value) {
				uriBuilder.append ("?").append (value);
			}
			value = (String) namingAttributes_.get("fragment");
			if (null != value) {
				uriBuilder.append ("#").append (value);
			}
			String ret = uriBuilder.toString();
			// When no URI parts are present the string is empty. In that case "URI" is left
			// untouched and null is returned, so no fields are updated.
			if (null != ret && !ret.equals("")) {
				namingAttributes_.put ("URI", ret);
				return new String[] { "URI" };
			}
		}
		return null;
	}
}
