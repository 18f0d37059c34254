/*
 * Holds the SSL settings of an Apache virtual host as a set of optional attributes, each either
 * unset or set to a value, where null also counts as a value. Each attribute pairs a value field
 * with a boolean flag. Its setter stores the value, raises the flag and copies the value into the
 * attribute map under the attribute's name. Its has method reports the flag, and its getter throws
 * AttributeNotSetException while the flag is down. Nothing here lowers a flag again, so an
 * attribute that has been set stays set.
 */
package com.seldelor.platform.model.topology.app.web.apache;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.topology.app.AppProtocol;
import com.seldelor.platform.model.topology.app.CertificateFile;
import com.seldelor.platform.model.topology.app.PrivateKeyFile;
import com.seldelor.platform.model.topology.process.Role;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * Because the class is Serializable, every field below is written with the object, including the
 * attribute map and the objects it holds. Serialization succeeds only if those value types and map
 * entries are themselves serializable.
 */
public class ApacheSSLSettingsImpl implements ApacheSSLSettings, Serializable {

	/**
	 * Fixed stream version for Java serialization: changing it makes objects serialized under the
	 * old value fail to deserialize with an InvalidClassException.
	 */
	private static final long serialVersionUID = 12334984375L;
	// Implementation of attributes
	
		private ApacheVirtualHost parent_;
		/**
		 * Each value field is followed by a flag that records whether its setter has run. The
		 * getter checks the flag, not the value, so a field left at its default (null, 0 or false)
		 * reads as unset rather than as a real value.
		 */
		private boolean           parentDefined_;
		
		private AppProtocol[] protocols_;
		private boolean       protocolsDefined_;
		
		private String logFile_;
		private boolean logFileDefined_;
		
		private String logLevel_;
		private boolean logLevelDefined_;
		
		private String verifyClient_;
		private boolean verifyClientDefined_;
		
		private int verifyClientDepth_;
		/**
		 * For an int attribute like this one, the default 0 is never handed out as if it were a
		 * setting: until setVerifyClientDepth runs, the getter throws instead of returning 0.
		 */
		private boolean verifyClientDepthDefined_;
		
		private String managedSystemName_;
		private boolean managedSystemNameDefined_;
		
		private Role[] roles_;
		private boolean rolesDefined_;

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
		 * Maps each attribute name to its value and is filled by the setters through
		 * addToAttributeMap, with keys such as "sslPort". A later set of the same attribute
		 * replaces the earlier entry, so each name has at most one entry.
		 */
		private Map allAttributes_;
		private boolean allAttributesDefined_;
		
		private String createdBy_;
		private boolean createdByDefined_;
		
		private long lastModifiedTime_;
		private boolean lastModifiedTimeDefined_;
		
		private String lastModifiedBy_;
		private boolean lastModifiedByDefined_;
		
		/**
		 * Holds whatever byte array was passed to setExtendedAttributes, without copying it, so
		 * later changes to that array show through here.
		 */
		private byte[] extendedAttributes_;
		private boolean extendedAttributesDefined_;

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
	
	// Constructors
		public ApacheSSLSettingsImpl() {
			// A HashMap created with capacity 13 rounds up to 16 buckets and, at the default load
			// factor of 0.75, resizes when a 13th distinct attribute name is added.
			this.allAttributes_ = new HashMap(13);
		}
		
		public ApacheSSLSettingsImpl(Map attributes) {
			// Keeps the caller's map by reference and reads none of its entries into the fields,
			// so every has method returns false until its setter runs, whatever keys the map
			// already holds. Setters then write into the caller's map. If the map is null, the
			// first setter call throws NullPointerException from put.
			this.allAttributes_ = attributes;
		}
		
	// Implementation of getters and setters
		public ApacheVirtualHost getParent() throws AttributeNotSetException {
			// Every getter follows this check: an attribute that was never set throws
			// AttributeNotSetException naming it. Once set, the stored value is returned as is,
			// even when it is null.
			if (!parentDefined_)
				throw new AttributeNotSetException("Attribute not set: parent");
			return this.parent_;	
		}

		public boolean hasParent() {
			return this.parentDefined_;
		}

		public void setParent(ApacheVirtualHost x) {
			// Every setter runs in this order: store the field, raise the flag, then update the
			// map. If the map update throws, the field and flag have already changed, so has and
			// get report the new value even though the map does not hold it.
			this.parent_ = x;
			this.parentDefined_ = true;
			this.addToAttributeMap("parent", x);
		}
	
		public AppProtocol[] getProtocols() throws AttributeNotSetException {
			if (!protocolsDefined_)
				throw new AttributeNotSetException("Attribute not set: protocols");
			return this.protocols_;	
		}

		public boolean hasProtocols() {
			return this.protocolsDefined_;
		}

		public void setProtocols(AppProtocol[] x) {
			// The array is not copied: the field, the map entry and the caller all share the same
			// array, so changing its elements later changes what getProtocols and the map return.
			this.protocols_ = x;
			this.protocolsDefined_ = true;
			this.addToAttributeMap("protocols", x);
		}
		
		public String getLogFile() throws AttributeNotSetException {
			if (!logFileDefined_)
				throw new AttributeNotSetException("Attribute not set: logFile");
			return logFile_;
		}

		public boolean hasLogFile() {
			return logFileDefined_;
		}

		public void setLogFile(String x) {
			this.logFile_ = x;
			this.logFileDefined_ = true;
			this.addToAttributeMap("logFile", x);
		}
		
		public String getLogLevel() throws AttributeNotSetException {
			if (!logLevelDefined_)
				throw new AttributeNotSetException("Attribute not set: logLevel");
			return logLevel_;
		}

		public boolean hasLogLevel() {
			return logLevelDefined_;
		}

		public void setLogLevel(String x) {
			this.logLevel_ = x;
			this.logLevelDefined_ = true;
			this.addToAttributeMap("logLevel", x);
		}

		public String getVerifyClient() throws AttributeNotSetException {
			if (!verifyClientDefined_)
				throw new AttributeNotSetException("Attribute not set: verifyClient");
			return verifyClient_;
		}

		public boolean hasVerifyClient() {
			return verifyClientDefined_;
		}

		public void setVerifyClient(String x) {
			this.verifyClient_ = x;
			this.verifyClientDefined_ = true;
			this.addToAttributeMap("verifyClient", x);
		}
		
		public int getVerifyClientDepth() throws AttributeNotSetException {
			if (!verifyClientDepthDefined_)
				throw new AttributeNotSetException("Attribute not set: verifyClientDepth");
			return verifyClientDepth_;
		}

		public boolean hasVerifyClientDepth() {
			return verifyClientDepthDefined_;
		}

		public void setVerifyClientDepth(int x) {
			this.verifyClientDepth_ = x;
			this.verifyClientDepthDefined_ = true;
			// The int argument selects the int overload of addToAttributeMap, so a depth of 3 is
			// stored as Integer 3 under "verifyClientDepth". No range is checked, and negative
			// values are accepted.
			this.addToAttributeMap("verifyClientDepth", x);
		}

		public String getManagedSystemName() throws AttributeNotSetException {
			if (!managedSystemNameDefined_)
				throw new AttributeNotSetException("Attribute not set: managedSystemName");
			return managedSystemName_;
		}

		public boolean hasManagedSystemName() {
			return managedSystemNameDefined_;
		}

		public void setManagedSystemName(String x) {
			this.managedSystemName_ = x;
			this.managedSystemNameDefined_ = true;
			this.addToAttributeMap("managedSystemName", x);
		}
			
		public Role[] getRoles() throws AttributeNotSetException {
			if (!rolesDefined_)
				throw new AttributeNotSetException("Attribute not set: roles");
			return roles_;
		}

		public boolean hasRoles() {
			return rolesDefined_;
		}

		public void setRoles(Role[] x) {
			// Like every other array setter here, this stores the caller's array by reference,
			// both in the field and in the map.
			this.roles_ = x;
			this.rolesDefined_ = true;
			this.addToAttributeMap("roles", x);
		}
		
		public Guid getGuid() throws AttributeNotSetException {
			if (!guidDefined_)
				throw new AttributeNotSetException("Attribute not set: guid");
			return this.guid_;	
		}

		public boolean hasGuid() {
			return this.guidDefined_;
		}

		public void setGuid(Guid x) {
			this.guid_ = x;
			this.guidDefined_ = true;
			this.addToAttributeMap("guid", x);
		}
		
		public String getDisplayName() throws AttributeNotSetException{
			if (!displayNameDefined_)
				throw new AttributeNotSetException("Attribute not set: displayName");
			return this.displayName_;	
		}
		
		public boolean hasDisplayName(){
			return this.displayNameDefined_;
		}

		public String getContextIp() throws AttributeNotSetException {
			if (!contextIpDefined_)
				throw new AttributeNotSetException("Attribute not set: contextIp");
			return this.contextIp_;	
		}

		public boolean hasContextIp() {
			return this.contextIpDefined_;
		}

		public void setContextIp(String ctx) {
			this.contextIp_ = ctx;
			// Passing null still marks contextIp as set: hasContextIp becomes true, getContextIp
			// returns null, and the map gains a "contextIp" key with a null value, which a HashMap
			// accepts.
			this.contextIpDefined_ = true;
			this.addToAttributeMap("contextIp", ctx);
		}
		
		public String getObjectType() throws AttributeNotSetException {
			if (!objectTypeDefined_)
				throw new AttributeNotSetException("Attribute not set: objectType");
			return this.objectType_;	
		}

		public boolean hasObjectType() {
			return this.objectTypeDefined_;
		}

		public void setObjectType(String type) {
			this.objectType_ = type;
			this.objectTypeDefined_ = true;
			this.addToAttributeMap("objectType", type);
		}
		
		public String getCDMSource() throws AttributeNotSetException {
			if (!CDMSourceDefined_)
				throw new AttributeNotSetException("Attribute not set: CDMSource");
			return this.CDMSource_;	
		}

		public boolean hasCDMSource() {
			return this.CDMSourceDefined_;
		}

		public void setCDMSource(String source) {
			this.CDMSource_ = source;
			this.CDMSourceDefined_ = true;
			// The key is the capitalised "CDMSource", the same spelling toString prints. Map keys
			// are case-sensitive, so a lookup with any other casing finds nothing.
			this.addToAttributeMap("CDMSource", source);
		}
		
		public String getSourceToken() throws AttributeNotSetException {
			if (!sourceTokenDefined_)
				throw new AttributeNotSetException("Attribute not set: sourceToken");
			return this.sourceToken_;	
		}

		public boolean hasSourceToken() {
			return this.sourceTokenDefined_;
		}

		public void setSourceToken(String x) {
			this.sourceToken_ = x;
			this.sourceTokenDefined_ = true;
			this.addToAttributeMap("sourceToken", x);
		}
		
		public Guid getCmdbSource() throws AttributeNotSetException {
			if (!cmdbSourceDefined_)
				throw new AttributeNotSetException("Attribute not set: cmdbSource");
			return this.cmdbSource_;	
		}

		public boolean hasCmdbSource() {
			return this.cmdbSourceDefined_;
		}

		public void setCmdbSource(Guid x) {
			this.cmdbSource_ = x;
			this.cmdbSourceDefined_ = true;
			this.addToAttributeMap("cmdbSource", x);
		}
		
		public String getLabel() throws AttributeNotSetException {
			if (!labelDefined_)
				throw new AttributeNotSetException("Attribute not set: label");
			return this.label_;	
		}

		public boolean hasLabel() {
			return this.labelDefined_;
		}

		public void setLabel(String lbl) {
			this.label_ = lbl;
			this.labelDefined_ = true;
			this.addToAttributeMap("label", lbl);
		}
		
		public String getDescription() throws AttributeNotSetException {
			if (!descriptionDefined_)
				throw new AttributeNotSetException("Attribute not set: description");
			return this.description_;	
		}

		public boolean hasDescription() {
			return this.descriptionDefined_;
		}

		public void setDescription(String desc) {
			this.description_ = desc;
			this.descriptionDefined_ = true;
			this.addToAttributeMap("description", desc);
		}
		
		public int getAdminState() throws AttributeNotSetException {
			if (!adminStateDefined_)
				throw new AttributeNotSetException("Attribute not set: adminState");
			return this.adminState_;	
		}
		
		public boolean hasAdminState() {
			return this.adminStateDefined_;
		}

		public void setAdminState(int state) {
			this.adminState_ = state;
			this.adminStateDefined_ = true;
			// Stored in the map as a boxed Integer through the int overload. Any int is accepted;
			// nothing here restricts the state to a range.
			this.addToAttributeMap("adminState", state);
		}
		
		public int getBidiFlag() throws AttributeNotSetException {
			if (!bidiFlagDefined_)
				throw new AttributeNotSetException("Attribute not set: bidiFlag");
			return this.bidiFlag_;	
		}

		public boolean hasBidiFlag() {
			return this.bidiFlagDefined_;
		}

		public void setBidiFlag(int bidiflag) {
			this.bidiFlag_ = bidiflag;
			this.bidiFlagDefined_ = true;
			this.addToAttributeMap("bidiFlag", bidiflag);
		}
		
		public String getBidiFormat() throws AttributeNotSetException {
			if (!bidiFormatDefined_)
				throw new AttributeNotSetException("Attribute not set: bidiFormat");
			return this.bidiFormat_;	
		}

		public boolean hasBidiFormat() {
			return this.bidiFormatDefined_;
		}

		public void setBidiFormat(String bidiformat) {
			this.bidiFormat_  = bidiformat;
			this.bidiFormatDefined_ = true;
			this.addToAttributeMap("bidiFormat", bidiformat);
		}
		
		public Map getAllAttributes(){
			// Returns the live map, not a copy. Entries a caller puts in or removes directly are
			// not reflected in the fields or flags, so such a change makes the map and the getters
			// disagree.
			return this.allAttributes_;	
		}
		
		public String getCreatedBy() throws AttributeNotSetException {
			if (!createdByDefined_)
				throw new AttributeNotSetException("Attribute not set: createdBy");
			return this.createdBy_;	
		}

		public boolean hasCreatedBy() {
			return this.createdByDefined_;
		}
		
		public long getLastModifiedTime() throws AttributeNotSetException {
			if (!lastModifiedTimeDefined_)
				throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
			return this.lastModifiedTime_;	
		}

		public boolean  hasLastModifiedTime () {
			return this.lastModifiedTimeDefined_;
		}
		
		public String getLastModifiedBy() throws AttributeNotSetException {
			if (!lastModifiedByDefined_)
				throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
			return this.lastModifiedBy_;	
		}

		public boolean hasLastModifiedBy() {
			return this.lastModifiedByDefined_;
		}
		
		public byte[] getExtendedAttributes() throws AttributeNotSetException {
			if(!extendedAttributesDefined_) 
				throw new AttributeNotSetException("Attribute not set: extendedAttributes");
			return this.extendedAttributes_;
		}
		
		public boolean hasExtendedAttributes() {
			return this.extendedAttributesDefined_;
		}
		
		public void setExtendedAttributes(byte[] eAttribMap) {
			this.extendedAttributes_ = eAttribMap;
			this.extendedAttributesDefined_ =  true;
			// The byte array selects the Object overload, because arrays are objects. It goes into
			// the map unchanged and shared with the caller.
			this.addToAttributeMap("extendedAttributes", eAttribMap);
		}

		public boolean getSslEnabled() throws AttributeNotSetException {
			if(!sslEnabledDefined_)
				throw new AttributeNotSetException("Attribute not set: sslEnabled");
			return this.sslEnabled_;
		}

		public boolean hasSslEnabled() {
			return this.sslEnabledDefined_;
		}

		public void setSslEnabled(boolean x) {
			this.sslEnabled_ = x;
			this.sslEnabledDefined_ = true;
			// The boolean overload boxes the value, so the map holds Boolean.TRUE-equal or
			// Boolean.FALSE-equal objects under "sslEnabled".
			this.addToAttributeMap("sslEnabled", x);
		}

		public int getSslPort() throws AttributeNotSetException {
			if(!sslPortDefined_)
				throw new AttributeNotSetException("Attribute not set: sslPort");
			return this.sslPort_;
		}

		public boolean hasSslPort() {
			return this.sslPortDefined_;
		}

		public void setSslPort(int x) {
			this.sslPort_ = x;
			this.sslPortDefined_ = true;
			// For example, setSslPort(443) leaves sslPort_ at 443, hasSslPort true, and an Integer
			// 443 under "sslPort". No port range is checked, so 0, negative numbers or values
			// above 65535 are all accepted.
			this.addToAttributeMap("sslPort",x);
		}

		public PrivateKeyFile getPrivateKeyFile() throws AttributeNotSetException {
			if(!privateKeyFileDefined_)
				throw new AttributeNotSetException("Attribute not set: privateKeyFile");
			return this.privateKeyFile_;
		}

		public boolean hasPrivateKeyFile() {
			return this.privateKeyFileDefined_;
		}

		public void setPrivateKeyFile(PrivateKeyFile x) {
			this.privateKeyFile_ = x;
			this.privateKeyFileDefined_ = true;
			this.addToAttributeMap("privateKeyFile",x);
		}

		public CertificateFile getCertificateFile() throws AttributeNotSetException {
			if (!certificateFileDefined_)
				throw new AttributeNotSetException("Attribute not set: certificateFile");
			return this.certificateFile_;
		}

		public boolean hasCertificateFile() {
			return this.certificateFileDefined_;
		}

		public void setCertificateFile(CertificateFile x) {
			this.certificateFile_ = x;
			this.certificateFileDefined_ = true;
			this.addToAttributeMap("certificateFile",x);
		}

		public CertificateFile getCaCertificateFile() throws AttributeNotSetException {
			if (!caCertificateFileDefined_)
				throw new AttributeNotSetException("Attribute not set: caCertificateFile");
			return this.caCertificateFile_;
		}

		public boolean hasCaCertificateFile() {
			return this.caCertificateFileDefined_;
		}

		public void setCaCertificateFile(CertificateFile x) {
			this.caCertificateFile_ = x;
			this.caCertificateFileDefined_ = true;
			this.addToAttributeMap("caCertificateFile",x);
		}

		public CertificateFile[] getAcceptCaCertificateFiles() throws AttributeNotSetException {
			if (!acceptCaCertificateFilesDefined_)
				throw new AttributeNotSetException("Attribute not set: acceptCaCertificateFiles");
			return this.acceptCaCertificateFiles_;
		}

		public boolean hasAcceptCaCertificateFiles() {
			return this.acceptCaCertificateFilesDefined_;
		}

		public void setAcceptCaCertificateFiles(CertificateFile[] x) {
			this.acceptCaCertificateFiles_ = x;
			this.acceptCaCertificateFilesDefined_ = true;
			// The array is shared, not copied. An empty array still counts as set, so
			// hasAcceptCaCertificateFiles returns true for it.
			this.addToAttributeMap("acceptCaCertificateFiles",x);
		}

		public CertificateFile[] getRevokeCaCertificateFiles() throws AttributeNotSetException {
			if (!revokeCaCertificateFilesDefined_)
				throw new AttributeNotSetException("Attribute not set: revokeCaCertificateFiles");
			return this.revokeCaCertificateFiles_;
		}

		public boolean hasRevokeCaCertificateFiles() {
			return this.revokeCaCertificateFilesDefined_;
		}

		public void setRevokeCaCertificateFiles(CertificateFile[] x) {
			this.revokeCaCertificateFiles_ = x;
			this.revokeCaCertificateFilesDefined_ = true;
			this.addToAttributeMap("revokeCaCertificateFiles",x);
		}

		public String getCipherSuite() throws AttributeNotSetException {
			if(!cipherSuiteDefined_)
				throw new AttributeNotSetException("Attribute not set: cipherSuite");
				return this.cipherSuite_;
		}

		public boolean hasCipherSuite() {
			return this.cipherSuiteDefined_;
		}

		public void setCipherSuite(String x) {
			this.cipherSuite_ = x;
			this.cipherSuiteDefined_ = true;
			this.addToAttributeMap("cipherSuite",x);
		}

		public int getSessionCacheTimeout() throws AttributeNotSetException {
			if (!sessionCacheTimeoutDefined_)
				throw new AttributeNotSetException("Attribute not set: sessionCacheTimeout");
			return this.sessionCacheTimeout_;
		}

		public boolean hasSessionCacheTimeout() {
			return this.sessionCacheTimeoutDefined_;
		}

		public void setSessionCacheTimeout(int x) {
			this.sessionCacheTimeout_ = x;
			this.sessionCacheTimeoutDefined_ = true;
			// Stored unchecked like the other ints: a zero or negative timeout is accepted and
			// recorded as set.
			this.addToAttributeMap("sessionCacheTimeout",x);
		}
			
	// Methods of java.lang.Object
		public String toString(){
			// Builds "{name=value;...}" from only the flagged attributes, in the fixed order of
			// the checks below. With nothing set the result is "{}". With only sslEnabled true and
			// sslPort 443 set it is "{sslEnabled=true;sslPort=443;}". A null value prints as
			// "null".
			StringBuffer res = new StringBuffer();
			res.append("{");
			
			if (protocolsDefined_){
				res.append("protocols=");
				// Appending an array goes through String.valueOf and Object.toString, which gives
				// the array's type and hash code, not its elements. The same holds for roles,
				// extendedAttributes and the certificate file arrays.
				res.append(protocols_);
				res.append(";");
			}
			
			if (logFileDefined_){
				res.append("logFile=");
				res.append(logFile_);
				res.append(";");
			}
			
			if (logLevelDefined_){
				res.append("logLevel=");
				res.append(logLevel_);
				res.append(";");
			}
			if (verifyClientDefined_){
				res.append("verifyClient=");
				res.append(verifyClient_);
				res.append(";");
			}
			
			if (verifyClientDepthDefined_){
				res.append("verifyClientDepth=");
				res.append(verifyClientDepth_);
				res.append(";");
			}
			
			if (managedSystemNameDefined_){
				res.append("managedSystemName=");
				res.append(managedSystemName_);
				res.append(";");
			}
			
			if (rolesDefined_){
				res.append("roles=");
				res.append(roles_);
				res.append(";");
			}

			if (guidDefined_){
				res.append("guid=");
				res.append(guid_);
				res.append(";");
			}
				
			if (displayNameDefined_){
				res.append("displayName=");
				res.append(displayName_);
				res.append(";");
			}
				
			if (contextIpDefined_){
				res.append("contextIp=");
				res.append(contextIp_);
				res.append(";");
			}
				
			if (objectTypeDefined_){
				res.append("objectType=");
				res.append(objectType_);
				res.append(";");
			}

			if (CDMSourceDefined_){
				res.append("CDMSource=");
				res.append(CDMSource_);
				res.append(";");
			}
				
			if (sourceTokenDefined_){
				res.append("sourceToken=");
				res.append(sourceToken_);
				res.append(";");
			}
				
			if (cmdbSourceDefined_){
				res.append("cmdbSource=");
				res.append(cmdbSource_);
				res.append(";");
			}
			
			if (labelDefined_){
				res.append("label=");
				res.append(label_);
				res.append(";");
			}
				
			if (descriptionDefined_){
				res.append("description=");
				res.append(description_);
				res.append(";");
			}
				
			if (adminStateDefined_){
				res.append("adminState=");
				res.append(adminState_);
				res.append(";");
			}
				
			if (bidiFlagDefined_){
				res.append("bidiFlag=");
				res.append(bidiFlag_);
				res.append(";");
			}
				
			if (bidiFormatDefined_){
				res.append("bidiFormat=");
				res.append(bidiFormat_);
				res.append(";");
			}
				
			if (allAttributesDefined_){
				res.append("allAttributes=");
				res.append(allAttributes_);
				res.append(";");
			}
				
			if (createdByDefined_){
				res.append("createdBy=");
				res.append(createdBy_);
				res.append(";");
			}
				
			// The long is appended as its decimal digits, with no date formatting.
			if (lastModifiedTimeDefined_){
				res.append("lastModifiedTime=");
				res.append(lastModifiedTime_);
				res.append(";");
			}
				
			if (lastModifiedByDefined_){
				res.append("lastModifiedBy=");
				res.append(lastModifiedBy_);
				res.append(";");
			}
			
			if (extendedAttributesDefined_){
				res.append("extendedAttributes=");
				res.append(extendedAttributes_);
				res.append(";");
			}

			if (sslEnabledDefined_){
				res.append("sslEnabled=");
				res.append(sslEnabled_);
				res.append(";");
			}

			if (sslPortDefined_){
				res.append("sslPort=");
				res.append(sslPort_);
				res.append(";");
			}

			if (acceptCaCertificateFilesDefined_){
				res.append("acceptCaCertificateFiles=");
				// As with protocols, this prints the array's identity text rather than the
				// certificate files it holds.
				res.append(acceptCaCertificateFiles_);
				res.append(";");
			}

			if (revokeCaCertificateFilesDefined_){
				res.append("revokeCaCertificateFiles=");
				res.append(revokeCaCertificateFiles_);
				res.append(";");
			}

			if (cipherSuiteDefined_){
				res.append("cipherSuite=");
				res.append(cipherSuite_);
				res.append(";");
			}

			if (sessionCacheTimeoutDefined_){
				res.append("sessionCacheTimeout=");
				res.append(sessionCacheTimeout_);
				res.append(";");
			}
			// The closing brace follows the last field's trailing semicolon; no separator is
			// trimmed.
			res.append("}");
			return res.toString();
		}

	// Methods that are not part of any interface
		void addToAttributeMap(String attrName, int value){
			// Java picks the most specific overload at compile time, so every int argument from
			// the setters lands here rather than in the long or Object variant. The value is boxed
			// into a new Integer before the put.
			this.allAttributes_.put(attrName, new Integer(value));
		}
		
		void addToAttributeMap(String attrName, long value){
			// Takes long arguments and boxes them as Long. An int argument never reaches this
			// overload, because the int one is more specific.
			this.allAttributes_.put(attrName, new Long(value));
		}
		
		void addToAttributeMap(String attrName, boolean value){
			// Boxes the flag as a Boolean so the map, which only holds objects, can store it under
			// the given name.
			this.allAttributes_.put(attrName, new Boolean(value));
		}
		
		void addToAttributeMap(String attrName, double value){
			this.allAttributes_.put(attrName, new Double(value));
		}
		
		void addToAttributeMap(String attrName, float value){
			this.allAttributes_.put(attrName, new Float(value));
		}
		
		void addToAttributeMap(String attrName, Object value){
			// Receives every reference argument, including arrays, Strings and null. It stores
			// them as given, without copying, and replaces any earlier value under the same name.
			this.allAttributes_.put(attrName, value);
		}
}
