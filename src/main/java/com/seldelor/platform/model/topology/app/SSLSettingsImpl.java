/*
 * Holds SSL settings (enabled flag, port, key and certificate files, accepted and revoked CA
 * certificate lists, cipher suite, session cache timeout) together with common model attributes
 * such as guid, labels, timestamps and extended attributes. Every attribute is a value field
 * paired with a boolean flag. Getters throw AttributeNotSetException until the flag is set, has
 * methods report the flag, and setters store the value, raise the flag and mirror the value into a
 * shared naming-attribute map through addToAttributeMap. That map is what getNamingAttributes and
 * both getAllAttributes overloads return. addToAttributeMap may also derive a combined URI entry
 * from the map and write it back into fields by reflection. Extended attributes travel as
 * Java-serialized bytes of a single map group, and reading them back passes both a class-name
 * check and a shared input filter.
 */
package com.seldelor.platform.model.topology.app;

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
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.ObjectStreamClass;
import java.io.InvalidClassException;
import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.ConcurrentHashMap;

public class SSLSettingsImpl implements SSLSettings, Serializable{
	/**
	 * Fixed stream version id; changing it makes instances serialized under the old value fail to
	 * deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = 12334984375L;
	/**
	 * Each attribute is a value field plus a Defined_ flag. The flag, not the value, decides
	 * whether the getter throws, so an attribute set to 0, false or null differs from one never
	 * set.
	 */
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
	 * Array attributes are stored by reference: the setter keeps the caller's array and the getter
	 * hands the same array back, so element changes made through either are visible here and in
	 * the map entry.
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
	private  String displayName_;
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
	 * Extended attributes keyed by group name; the byte[] accessors below read and write only the
	 * taddm_global group.
	 */
	private ExtendedAttributesData XA_;
	private boolean XADefined_;
	private ExtendedInstanceData XD_;
	private boolean XDDefined_;
	private Map allAttributes_;
	private boolean allAttributesDefined_;
	/**
	 * Mirror of the attributes set through the setters, keyed by attribute name; null object
	 * values remove the key instead of being stored.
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

	private void setUpHierarchy() {
		
	}

	/**
	 * default constructor
	 */
	public SSLSettingsImpl() {
		// Initial capacity 4, load factor 0.75, concurrency level 4. ConcurrentHashMap rejects
		// null keys and values, which is why the Object overload of addToAttributeMap removes the
		// key on null rather than putting it.
		namingAttributes_ = new ConcurrentHashMap(4, (float) 0.75, 4);
		setUpHierarchy();		
	}
	
	/**
	 * constructor for naming attribute deserialization
	 * @param m
	 */
	public SSLSettingsImpl(Map m) {
		// The caller's map is kept as is, not copied, so later setter calls write into it and the
		// caller sees them. The map must not be null, or the first setter call fails with
		// NullPointerException.
		namingAttributes_ = m;
		setUpHierarchy();			
	}
		
	/**
	 *
	 * @throws com.seldelor.platform.model.AttributeNotSetException
	 * @return boolean 
	 */
	public boolean getSslEnabled() throws AttributeNotSetException {
		// Until setSslEnabled runs this throws, even though sslEnabled_ already reads false.
		if (!sslEnabledDefined_) {
			throw new AttributeNotSetException("Attribute not set: sslEnabled");
		}
		return sslEnabled_;
	}

	/**
	 *
	 * @return boolean
	 */
	public boolean hasSslEnabled() {
		return sslEnabledDefined_;
	}

	/**
	 * The boolean overload autoboxes, so the map holds a Boolean under the key sslEnabled, the
	 * same name the getter's error message uses.
	 */
	public void setSslEnabled(boolean b) {
		sslEnabled_ = b;
		sslEnabledDefined_ = true;
		addToAttributeMap("sslEnabled", b);
		return;
	}
	/**
	 *
	 * @throws com.seldelor.platform.model.AttributeNotSetException
	 * @return int 
	 */
	public int getSslPort() throws AttributeNotSetException {
		if (!sslPortDefined_) {
			throw new AttributeNotSetException("Attribute not set: sslPort");
		}
		return sslPort_;
	}

	/**
	 *
	 * @return boolean
	 */
	public boolean hasSslPort() {
		return sslPortDefined_;
	}

	/**
	 * No range check: any int, including 0 or negatives, is accepted, flagged as set and stored as
	 * an Integer under sslPort.
	 */
	public void setSslPort(int port) {
		sslPort_ = port;
		sslPortDefined_ = true;
		addToAttributeMap("sslPort", port);
		return;
	}
	/**
	 *
	 * @throws com.seldelor.platform.model.AttributeNotSetException
	 * @return PrivateKeyFile 
	 */
	public PrivateKeyFile getPrivateKeyFile() throws AttributeNotSetException {
		if (!privateKeyFileDefined_) {
			throw new AttributeNotSetException("Attribute not set: privateKeyFile");
		}
		return privateKeyFile_;
	}

	/**
	 *
	 * @return boolean
	 */
	public boolean hasPrivateKeyFile() {
		return privateKeyFileDefined_;
	}

	/**
	 * With a null file the field becomes null and the flag still turns true. hasPrivateKeyFile
	 * then reports true while the naming map loses its privateKeyFile key, and getPrivateKeyFile
	 * returns null instead of throwing.
	 */
	public void setPrivateKeyFile(PrivateKeyFile file) {
		privateKeyFile_ = file;
		privateKeyFileDefined_ = true;
		addToAttributeMap("privateKeyFile", file);
		return;
	}
	/**
	 *
	 * @throws com.seldelor.platform.model.AttributeNotSetException
	 * @return CertificateFile 
	 */
	public CertificateFile getCertificateFile() throws AttributeNotSetException {
		if (!certificateFileDefined_) {
			throw new AttributeNotSetException("Attribute not set: certificateFile");
		}
		return certificateFile_;
	}

	/**
	 *
	 * @return boolean
	 */
	public boolean hasCertificateFile() {
		return certificateFileDefined_;
	}

	public void setCertificateFile(CertificateFile file) {
		certificateFile_ = file;
		certificateFileDefined_ = true;
		addToAttributeMap("certificateFile", file);
		return;
	}
	/**
	 *
	 * @throws com.seldelor.platform.model.AttributeNotSetException
	 * @return CertificateFile
	 */
	public CertificateFile getCaCertificateFile() throws AttributeNotSetException {
		// Same contract as the other file attributes: a never-set attribute throws, while one set
		// to null returns null.
		if (!caCertificateFileDefined_) {
			throw new AttributeNotSetException("Attribute not set: caCertificateFile");
		}
		return caCertificateFile_;
	}

	/**
	 *
	 * @return boolean
	 */
	public boolean hasCaCertificateFile() {
		return caCertificateFileDefined_;
	}

	public void setCaCertificateFile(CertificateFile file) {
		caCertificateFile_ = file;
		caCertificateFileDefined_ = true;
		addToAttributeMap("caCertificateFile", file);
		return;
	}
	/**
	 *
	 * @throws com.seldelor.platform.model.AttributeNotSetException
	 * @return CertificateFile[]
	 */
	public CertificateFile[] getAcceptCaCertificateFiles() throws AttributeNotSetException {
		if (!acceptCaCertificateFilesDefined_) {
			throw new AttributeNotSetException("Attribute not set: acceptCaCertificateFiles");
		}
		return acceptCaCertificateFiles_;
	}

	/**
	 *
	 * @return boolean
	 */
	public boolean hasAcceptCaCertificateFiles() {
		return acceptCaCertificateFilesDefined_;
	}

	/**
	 * The same array reference goes into the naming map, so later edits to its elements show
	 * through both getAcceptCaCertificateFiles and the map.
	 */
	public void setAcceptCaCertificateFiles(CertificateFile[] files) {
		acceptCaCertificateFiles_ = files;
		acceptCaCertificateFilesDefined_ = true;
		addToAttributeMap("acceptCaCertificateFiles", files);
		return;
	}
	/**
	 *
	 * @throws com.seldelor.platform.model.AttributeNotSetException
	 * @return CertificateFile[]
	 */
	public CertificateFile[] getRevokeCaCertificateFiles() throws AttributeNotSetException {
		if (!revokeCaCertificateFilesDefined_) {
			throw new AttributeNotSetException("Attribute not set: revokeCaCertificateFiles");
		}
		return revokeCaCertificateFiles_;
	}

	/**
	 *
	 * @return boolean
	 */
	public boolean hasRevokeCaCertificateFiles() {
		return revokeCaCertificateFilesDefined_;
	}

	/**
	 * Same by-reference rule as the accepted list. Passing null clears the map key but leaves the
	 * attribute marked as set.
	 */
	public void setRevokeCaCertificateFiles(CertificateFile[] files) {
		revokeCaCertificateFiles_ = files;
		revokeCaCertificateFilesDefined_ = true;
		addToAttributeMap("revokeCaCertificateFiles", files);
		return;
	}
	/**
	 *
	 * @throws com.seldelor.platform.model.AttributeNotSetException
	 * @return String 
	 */
	public String getCipherSuite() throws AttributeNotSetException {
		if (!cipherSuiteDefined_) {
			throw new AttributeNotSetException("Attribute not set: cipherSuite");
		}
		return cipherSuite_;
	}

	/**
	 *
	 * @return boolean
	 */
	public boolean hasCipherSuite() {
		return cipherSuiteDefined_;
	}

	/**
	 * No format check on the suite string. Like every Object-typed setter, this also runs the URI
	 * normalization step inside addToAttributeMap.
	 */
	public void setCipherSuite(String cipherSuite) {
		cipherSuite_ = cipherSuite;
		cipherSuiteDefined_ = true;
		addToAttributeMap("cipherSuite", cipherSuite);
		return;
	}
	/**
	 *
	 * @throws com.seldelor.platform.model.AttributeNotSetException
	 * @return int 
	 */
	public int getSessionCacheTimeout() throws AttributeNotSetException {
		if (!sessionCacheTimeoutDefined_) {
			throw new AttributeNotSetException("Attribute not set: sessionCacheTimeout");
		}
		return sessionCacheTimeout_;
	}

	/**
	 *
	 * @return boolean
	 */
	public boolean hasSessionCacheTimeout() {
		return sessionCacheTimeoutDefined_;
	}

	/**
	 * Goes through the int overload, so unlike the Object-typed setters it never triggers the URI
	 * normalization step.
	 */
	public void setSessionCacheTimeout(int sessionCacheTimeout) {
		sessionCacheTimeout_ = sessionCacheTimeout;
		sessionCacheTimeoutDefined_ = true;
		addToAttributeMap("sessionCacheTimeout", sessionCacheTimeout);
		return;
	}
	/**
	 * used to uniquely identify an object in a GUID format
	 * @throws com.seldelor.platform.model.AttributeNotSetException
	 * @return Guid 
	 */
	public Guid getGuid() throws AttributeNotSetException {
		if (!guidDefined_) {
			throw new AttributeNotSetException("Attribute not set: guid");
		}
		return guid_;
	}

	/**
	 *
	 * @return boolean
	 */
	public boolean hasGuid() {
		return guidDefined_;
	}

	/**
	 * Setting the guid twice simply overwrites both the field and the map entry under guid.
	 */
	public void setGuid(Guid guid) {
		guid_ = guid;
		guidDefined_ = true;
		addToAttributeMap("guid", guid);
		return;
	}
	/**
	 *
	 * @throws com.seldelor.platform.model.AttributeNotSetException
	 * @return String 
	 */
	public String getDisplayName() throws AttributeNotSetException {
		if (!displayNameDefined_) {
			throw new AttributeNotSetException("Attribute not set: displayName");
		}
		return displayName_;
	}

	/**
	 *
	 * @return boolean
	 */
	public boolean hasDisplayName() {
		return displayNameDefined_;
	}
	/**
	 * some extra context information about this particular object
	 * @throws com.seldelor.platform.model.AttributeNotSetException
	 * @return String 
	 */
	public String getContextIp() throws AttributeNotSetException {
		if (!contextIpDefined_) {
			throw new AttributeNotSetException("Attribute not set: contextIp");
		}
		return contextIp_;
	}

	/**
	 *
	 * @return boolean
	 */
	public boolean hasContextIp() {
		return contextIpDefined_;
	}

	public void setContextIp(String context) {
		contextIp_ = context;
		contextIpDefined_ = true;
		addToAttributeMap("contextIp", context);
		return;
	}
	/**
	 *
	 * @throws com.seldelor.platform.model.AttributeNotSetException
	 * @return String 
	 */
	public String getObjectType() throws AttributeNotSetException {
		if (!objectTypeDefined_) {
			throw new AttributeNotSetException("Attribute not set: objectType");
		}
		return objectType_;
	}

	/**
	 *
	 * @return boolean
	 */
	public boolean hasObjectType() {
		return objectTypeDefined_;
	}

	public void setObjectType(String type) {
		objectType_ = type;
		objectTypeDefined_ = true;
		addToAttributeMap("objectType", type);
		return;
	}
	/**
	 *
	 * @throws com.seldelor.platform.model.AttributeNotSetException
	 * @return String 
	 */
	public String getHierarchyType() throws AttributeNotSetException {
		if (!hierarchyTypeDefined_) {
			throw new AttributeNotSetException("Attribute not set: hierarchyType");
		}
		return hierarchyType_;
	}

	/**
	 *
	 * @return boolean
	 */
	public boolean hasHierarchyType() {
		return hierarchyTypeDefined_;
	}

	public void setHierarchyType(String hierarchyType) {
		hierarchyType_ = hierarchyType;
		hierarchyTypeDefined_ = true;
		addToAttributeMap("hierarchyType", hierarchyType);
		return;
	}
	/**
	 *
	 * @throws com.seldelor.platform.model.AttributeNotSetException
	 * @return String 
	 */
	public String getHierarchyDomain() throws AttributeNotSetException {
		if (!hierarchyDomainDefined_) {
			throw new AttributeNotSetException("Attribute not set: hierarchyDomain");
		}
		return hierarchyDomain_;
	}

	/**
	 *
	 * @return boolean
	 */
	public boolean hasHierarchyDomain() {
		return hierarchyDomainDefined_;
	}

	public void setHierarchyDomain(String objectDomain) {
		hierarchyDomain_ = objectDomain;
		hierarchyDomainDefined_ = true;
		addToAttributeMap("hierarchyDomain", objectDomain);
		return;
	}
	/**
	 *
	 * @throws com.seldelor.platform.model.AttributeNotSetException
	 * @return String 
	 */
	public String getCDMSource() throws AttributeNotSetException {
		if (!CDMSourceDefined_) {
			throw new AttributeNotSetException("Attribute not set: CDMSource");
		}
		return CDMSource_;
	}

	/**
	 *
	 * @return boolean
	 */
	public boolean hasCDMSource() {
		return CDMSourceDefined_;
	}

	public void setCDMSource(String source) {
		CDMSource_ = source;
		CDMSourceDefined_ = true;
		addToAttributeMap("CDMSource", source);
		return;
	}
	/**
	 *
	 * @throws com.seldelor.platform.model.AttributeNotSetException
	 * @return String 
	 */
	public String getSourceToken() throws AttributeNotSetException {
		if (!sourceTokenDefined_) {
			throw new AttributeNotSetException("Attribute not set: sourceToken");
		}
		return sourceToken_;
	}

	/**
	 *
	 * @return boolean
	 */
	public boolean hasSourceToken() {
		return sourceTokenDefined_;
	}
	
	public void setSourceToken(String sourceToken) {
		sourceToken_ = sourceToken;
		sourceTokenDefined_ = true;
		addToAttributeMap("sourceToken", sourceToken);
		return;
	}
	/**
	 *
	 * @throws com.seldelor.platform.model.AttributeNotSetException
	 * @return Guid 
	 */
	public Guid getCmdbSource() throws AttributeNotSetException {
		if (!cmdbSourceDefined_) {
			throw new AttributeNotSetException("Attribute not set: cmdbSource");
		}
		return cmdbSource_;
	}

	/**
	 *
	 * @return boolean
	 */
	public boolean hasCmdbSource() {
		return cmdbSourceDefined_;
	}

	public void setCmdbSource(Guid cmdbsource) {
		cmdbSource_ = cmdbsource;
		cmdbSourceDefined_ = true;
		addToAttributeMap("cmdbSource", cmdbsource);
		return;
	}
	/**
	 *
	 * @throws com.seldelor.platform.model.AttributeNotSetException
	 * @return String 
	 */
	public String getLabel() throws AttributeNotSetException {
		if (!labelDefined_) {
			throw new AttributeNotSetException("Attribute not set: label");
		}
		return label_;
	}

	/**
	 *
	 * @return boolean
	 */
	public boolean hasLabel() {
		return labelDefined_;
	}

	public void setLabel(String label) {
		label_ = label;
		labelDefined_ = true;
		addToAttributeMap("label", label);
		return;
	}
	/**
	 *
	 * @throws com.seldelor.platform.model.AttributeNotSetException
	 * @return String 
	 */
	public String getAddressScope() throws AttributeNotSetException {
		if (!addressScopeDefined_) {
			throw new AttributeNotSetException("Attribute not set: addressScope");
		}
		return addressScope_;
	}

	/**
	 *
	 * @return boolean
	 */
	public boolean hasAddressScope() {
		return addressScopeDefined_;
	}

	public void setAddressScope(String addressScope) {
		addressScope_ = addressScope;
		addressScopeDefined_ = true;
		addToAttributeMap("addressScope", addressScope);
		return;
	}
	/**
	 *
	 * @throws com.seldelor.platform.model.AttributeNotSetException
	 * @return String 
	 */
	public String getDescription() throws AttributeNotSetException {
		if (!descriptionDefined_) {
			throw new AttributeNotSetException("Attribute not set: description");
		}
		return description_;
	}

	/**
	 *
	 * @return boolean
	 */
	public boolean hasDescription() {
		return descriptionDefined_;
	}

	public void setDescription(String description) {
		description_ = description;
		descriptionDefined_ = true;
		addToAttributeMap("description", description);
		return;
	}
	/**
	 *
	 * @throws com.seldelor.platform.model.AttributeNotSetException
	 * @return int 
	 */
	public int getAdminState() throws AttributeNotSetException {
		if (!adminStateDefined_) {
			throw new AttributeNotSetException("Attribute not set: adminState");
		}
		return adminState_;
	}

	/**
	 *
	 * @return boolean
	 */
	public boolean hasAdminState() {
		return adminStateDefined_;
	}

	/**
	 * Stored as an Integer under adminState; the value is not checked against any set of states.
	 */
	public void setAdminState(int state) {
		adminState_ = state;
		adminStateDefined_ = true;
		addToAttributeMap("adminState", state);
		return;
	}
	/**
	 *
	 * @throws com.seldelor.platform.model.AttributeNotSetException
	 * @return int 
	 */
	public int getBidiFlag() throws AttributeNotSetException {
		if (!bidiFlagDefined_) {
			throw new AttributeNotSetException("Attribute not set: bidiFlag");
		}
		return bidiFlag_;
	}

	/**
	 *
	 * @return boolean
	 */
	public boolean hasBidiFlag() {
		return bidiFlagDefined_;
	}

	public void setBidiFlag(int bidiflag) {
		bidiFlag_ = bidiflag;
		bidiFlagDefined_ = true;
		addToAttributeMap("bidiFlag", bidiflag);
		return;
	}
	/**
	 *
	 * @throws com.seldelor.platform.model.AttributeNotSetException
	 * @return String 
	 */
	public String getBidiFormat() throws AttributeNotSetException {
		if (!bidiFormatDefined_) {
			throw new AttributeNotSetException("Attribute not set: bidiFormat");
		}
		return bidiFormat_;
	}

	/**
	 *
	 * @return boolean
	 */
	public boolean hasBidiFormat() {
		return bidiFormatDefined_;
	}

	public void setBidiFormat(String bidiformat) {
		bidiFormat_ = bidiformat;
		bidiFormatDefined_ = true;
		addToAttributeMap("bidiFormat", bidiformat);
		return;
	}
	/**
	 *
	 * @throws com.seldelor.platform.model.AttributeNotSetException
	 * @return String 
	 */
	public String getCreatedBy() throws AttributeNotSetException {
		if (!createdByDefined_) {
			throw new AttributeNotSetException("Attribute not set: createdBy");
		}
		return createdBy_;
	}

	/**
	 *
	 * @return boolean
	 */
	public boolean hasCreatedBy() {
		return createdByDefined_;
	}

	/**
	 *
	 * @throws com.seldelor.platform.model.AttributeNotSetException
	 * @return long 
	 */
	public long getLastModifiedTime() throws AttributeNotSetException {
		if (!lastModifiedTimeDefined_) {
			throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
		}
		return lastModifiedTime_;
	}

	/**
	 *
	 * @return boolean
	 */
	public boolean hasLastModifiedTime() {
		return lastModifiedTimeDefined_;
	}
	/**
	 *
	 * @throws com.seldelor.platform.model.AttributeNotSetException
	 * @return long 
	 */
	public long getLastStoredTime() throws AttributeNotSetException {
		if (!lastStoredTimeDefined_) {
			throw new AttributeNotSetException("Attribute not set: lastStoredTime");
		}
		return lastStoredTime_;
	}

	/**
	 *
	 * @return boolean
	 */
	public boolean hasLastStoredTime() {
		return lastStoredTimeDefined_;
	}

	/**
	 * The long overload boxes the time into a Long under lastStoredTime; nothing compares it with
	 * lastModifiedTime.
	 */
	public void setLastStoredTime(long time) {
		lastStoredTime_ = time;
		lastStoredTimeDefined_ = true;
		addToAttributeMap("lastStoredTime", time);
		return;
	}
	/**
	 *
	 * @throws com.seldelor.platform.model.AttributeNotSetException
	 * @return String 
	 */
	public String getLastModifiedBy() throws AttributeNotSetException {
		if (!lastModifiedByDefined_) {
			throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
		}
		return lastModifiedBy_;
	}

	/**
	 *
	 * @return boolean
	 */
	public boolean hasLastModifiedBy() {
		return lastModifiedByDefined_;
	}
	/**
	 *
	 * @throws com.seldelor.platform.model.AttributeNotSetException
	 * @return byte array of global extended attributes
	 */
	public byte[] getExtendedAttributes() throws AttributeNotSetException {

		// Checks only the flag. The group lookup below is what can yield null when the stored data
		// has no taddm_global group.
		if (!XADefined_) {
			throw new AttributeNotSetException("Attribute not set: XA");
		}
		try {
			// An ExtendedAttributesDataException from reading the groups is caught by the outer
			// handler and rethrown as AttributeNotSetException with the original message.
			Map<String, Map<String, String>> eas = XA_.getExtendedAttributes();				
			// Only the taddm_global group is exported; other groups in XA_ are left out of the
			// byte array.
			Map easGlobal = eas.get("taddm_global");
			if(easGlobal == null) {
				return null;
			}
			try {
		        // Java-serializes the group map into a fresh byte array. setExtendedAttributes
		        // reverses this, so the two form a round trip for that one group.
		        ByteArrayOutputStream bos = new ByteArrayOutputStream();
		        ObjectOutputStream oos = new ObjectOutputStream(bos);
		        oos.writeObject(easGlobal);
		        // Flush before toByteArray so bytes still buffered inside the ObjectOutputStream
		        // reach bos; reading the array first could return an incomplete stream.
		        oos.flush();
		        byte[] easbytes = bos.toByteArray();
		        oos.close();
		        bos.close();
		        return easbytes;
				} catch (IOException e) {
					// I/O failures are reported as AttributeNotSetException, so callers see a
					// single exception type for both a missing and an unconvertible attribute.
					throw new AttributeNotSetException(
						"Attribute not convertable to byte[]: " + e.getMessage());
				}
		 
		} catch (ExtendedAttributesDataException e) {
			throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
		}
	}

	/**
	 *
	 * @return boolean
	 */
	public boolean hasExtendedAttributes() {
		return XADefined_;
	}

	/**
	 * Every failure is printed to standard error and swallowed. A null array, unreadable bytes, a
	 * rejected class or a missing class all leave XA_ and its flag exactly as they were.
	 */
	public void setExtendedAttributes(byte[] eAttribMap) {
		Map easmap=null;

		try {
	        if (eAttribMap == null)
	        	throw new IOException("extended attributes array is null");
	        ByteArrayInputStream bis = new ByteArrayInputStream(eAttribMap);
	        // The anonymous subclass checks each class name before resolving it, so a stream
	        // naming anything outside java.util or top-level java.lang stops with
	        // InvalidClassException before that class is loaded.
	        ObjectInputStream ois = new ObjectInputStream(bis) {
	        	@Override
	        	protected Class<?> resolveClass(ObjectStreamClass desc) throws IOException, ClassNotFoundException {
	        		if (!isMapContentClass(desc.getName())) {
	        			throw new InvalidClassException(desc.getName(), "class not permitted in extended attributes");
	        		}
	        		return super.resolveClass(desc);
	        	}
	        };
	        // The shared filter from ExtendedAttributesData is applied as well; both it and
	        // resolveClass must accept the stream for reading to go on.
	        ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
	        // The result is cast to Map without further checks on its keys or values.
	        easmap = (Map)ois.readObject();
	        ois.close();
	        bis.close();
			} catch (IOException e) {
				System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());

			} catch (ClassNotFoundException e) {
				System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
			}
			try {
				
			    // Only a successfully read map is installed. It becomes the sole taddm_global
			    // group of a new ExtendedAttributesData, and setXA replaces XA_ wholesale, so any
			    // other groups previously held are dropped.
			    if (easmap != null) {
				    Map<String, Map<String,String>> eas = new TreeMap<String, Map<String,String>>();
				    eas.put("taddm_global", easmap);
					setXA( new ExtendedAttributesData(eas));
			    }
			} catch (ExtendedAttributesDataException e) {
				System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
			}
		 
	}
	private static boolean isMapContentClass(String name) {
		String className = name;
		boolean isArray = false;
		while (className.startsWith("[")) {
			className = className.substring(1);
			isArray = true;
		}
		if (isArray) {
			if (className.length() == 1) {
				return true;
			}
			if (className.startsWith("L") && className.endsWith(";")) {
				className = className.substring(1, className.length() - 1);
			}
		}
		// Any name under java.util is allowed, subpackages and nested classes included, for
		// example java.util.HashMap and java.util.concurrent.ConcurrentHashMap.
		if (className.startsWith("java.util.")) {
			return true;
		}
		// Only classes sitting directly in java.lang pass, because no further dot may follow the
		// prefix: java.lang.Integer is accepted and java.lang.reflect.Method is rejected. A
		// non-array name starting with neither prefix is rejected.
		return className.startsWith("java.lang.") && className.indexOf('.', "java.lang.".length()) < 0;
	}
	/**
	 *
	 * @throws com.seldelor.platform.model.AttributeNotSetException
	 * @return String 
	 */
	public String getLocationTag() throws AttributeNotSetException {
		if (!locationTagDefined_) {
			throw new AttributeNotSetException("Attribute not set: locationTag");
		}
		return locationTag_;
	}

	/**
	 *
	 * @return boolean
	 */
	public boolean hasLocationTag() {
		return locationTagDefined_;
	}

	public void setLocationTag(String locationTag) {
		locationTag_ = locationTag;
		locationTagDefined_ = true;
		addToAttributeMap("locationTag", locationTag);
		return;
	}
	/**
	 *
	 * @throws com.seldelor.platform.model.AttributeNotSetException
	 * @return ExtendedAttributesData 
	 */
	public ExtendedAttributesData getXA() throws AttributeNotSetException {
		if (!XADefined_) {
			throw new AttributeNotSetException("Attribute not set: XA");
		}
		return XA_;
	}

	/**
	 *
	 * @return boolean
	 */
	public boolean hasXA() {
		return XADefined_;
	}

	/**
	 * Replaces the whole extended-attribute object, so it discards every group, not only
	 * taddm_global. As an Object-typed setter it also runs URI normalization.
	 */
	public void setXA(ExtendedAttributesData ea) {
		XA_ = ea;
		XADefined_ = true;
		addToAttributeMap("XA", ea);
		return;
	}
	/**
	 *
	 * @throws com.seldelor.platform.model.AttributeNotSetException
	 * @return ExtendedInstanceData 
	 */
	public ExtendedInstanceData getXD() throws AttributeNotSetException {
		if (!XDDefined_) {
			throw new AttributeNotSetException("Attribute not set: XD");
		}
		return XD_;
	}

	/**
	 *
	 * @return boolean
	 */
	public boolean hasXD() {
		return XDDefined_;
	}

	/**
	 * An Object-typed setter, so null clears the XD map entry while leaving XD marked as set.
	 */
	public void setXD(ExtendedInstanceData data) {
		XD_ = data;
		XDDefined_ = true;
		addToAttributeMap("XD", data);
		return;
	}
	/**
	 *
	 * @return All attributes
	 */
	public Map<String,?> getAllAttributes(Iterable<? extends Map.Entry<Class<? extends ModelObject>,? extends Iterable<String>>> attributeNames) {
	    // Returns the live naming map itself, the same object as the no-argument overload. Callers
	    // see later setter updates, and their own writes land in this object's map.
	    return getNamingAttributes();		
	}
	
	/**
	 * Declared final, like getNamingAttributes, so subclasses cannot point it at a different map.
	 */
	public final Map getAllAttributes() {
		return getNamingAttributes();    
	}
	/**
	 *
	 * @return Naming Attributes
	 */
	public final Map<String,?> getNamingAttributes() {
	        return namingAttributes_;
	}
	/**
	 *
	 * @throws com.seldelor.platform.model.AttributeNotSetException
	 * @return boolean 
	 */
	public boolean getIsPlaceholder() throws AttributeNotSetException {
		if (!isPlaceholderDefined_) {
			throw new AttributeNotSetException("Attribute not set: isPlaceholder");
		}
		return isPlaceholder_;
	}

	/**
	 *
	 * @return boolean
	 */
	public boolean hasIsPlaceholder() {
		return isPlaceholderDefined_;
	}

	public void setIsPlaceholder(boolean x) {
		isPlaceholder_ = x;
		isPlaceholderDefined_ = true;
		addToAttributeMap("isPlaceholder", x);
		return;
	}
	/**
	 *
	 * @throws com.seldelor.platform.model.AttributeNotSetException
	 * @return OrganizationalEntity 
	 */
	public OrganizationalEntity getOrgEntity() throws AttributeNotSetException {
		if (!orgEntityDefined_) {
			throw new AttributeNotSetException("Attribute not set: orgEntity");
		}
		return orgEntity_;
	}

	/**
	 *
	 * @return boolean
	 */
	public boolean hasOrgEntity() {
		return orgEntityDefined_;
	}

	public void setOrgEntity(OrganizationalEntity x) {
		orgEntity_ = x;
		orgEntityDefined_ = true;
		addToAttributeMap("orgEntity", x);
		return;
	}
	/**
	 *
	 * @throws com.seldelor.platform.model.AttributeNotSetException
	 * @return String 
	 */
	public String getManagedSystemName() throws AttributeNotSetException {
		if (!managedSystemNameDefined_) {
			throw new AttributeNotSetException("Attribute not set: managedSystemName");
		}
		return managedSystemName_;
	}

	/**
	 *
	 * @return boolean
	 */
	public boolean hasManagedSystemName() {
		return managedSystemNameDefined_;
	}

	public void setManagedSystemName(String x) {
		managedSystemName_ = x;
		managedSystemNameDefined_ = true;
		addToAttributeMap("managedSystemName", x);
		return;
	}
	/**
	 *
	 * @throws com.seldelor.platform.model.AttributeNotSetException
	 * @return ServiceInstance[] 
	 */
	public ServiceInstance[] getServiceInstances() throws AttributeNotSetException {
		if (!serviceInstancesDefined_) {
			throw new AttributeNotSetException("Attribute not set: serviceInstances");
		}
		return serviceInstances_;
	}

	/**
	 *
	 * @return boolean
	 */
	public boolean hasServiceInstances() {
		return serviceInstancesDefined_;
	}

	/**
	 * Service instances are kept by reference, like the other array attributes.
	 */
	public void setServiceInstances(ServiceInstance[] x) {
		serviceInstances_ = x;
		serviceInstancesDefined_ = true;
		addToAttributeMap("serviceInstances", x);
		return;
	}
	/**
	 *
	 * @throws com.seldelor.platform.model.AttributeNotSetException
	 * @return Role[] 
	 */
	public Role[] getRoles() throws AttributeNotSetException {
		if (!rolesDefined_) {
			throw new AttributeNotSetException("Attribute not set: roles");
		}
		return roles_;
	}

	/**
	 *
	 * @return boolean
	 */
	public boolean hasRoles() {
		return rolesDefined_;
	}

	public void setRoles(Role[] x) {
		roles_ = x;
		rolesDefined_ = true;
		addToAttributeMap("roles", x);
		return;
	}
	/**
	 *
	 * @throws com.seldelor.platform.model.AttributeNotSetException
	 * @return long 
	 */
	public long getOslcRegistrationTime() throws AttributeNotSetException {
		if (!oslcRegistrationTimeDefined_) {
			throw new AttributeNotSetException("Attribute not set: oslcRegistrationTime");
		}
		return oslcRegistrationTime_;
	}

	/**
	 *
	 * @return boolean
	 */
	public boolean hasOslcRegistrationTime() {
		return oslcRegistrationTimeDefined_;
	}

	public void setOslcRegistrationTime(long x) {
		oslcRegistrationTime_ = x;
		oslcRegistrationTimeDefined_ = true;
		addToAttributeMap("oslcRegistrationTime", x);
		return;
	}
	/**
	 *
	 * @throws com.seldelor.platform.model.AttributeNotSetException
	 * @return long 
	 */
	public long getOslcChangeRegistrationTime() throws AttributeNotSetException {
		if (!oslcChangeRegistrationTimeDefined_) {
			throw new AttributeNotSetException("Attribute not set: oslcChangeRegistrationTime");
		}
		return oslcChangeRegistrationTime_;
	}

	/**
	 *
	 * @return boolean
	 */
	public boolean hasOslcChangeRegistrationTime() {
		return oslcChangeRegistrationTimeDefined_;
	}

	public void setOslcChangeRegistrationTime(long x) {
		oslcChangeRegistrationTime_ = x;
		oslcChangeRegistrationTimeDefined_ = true;
		addToAttributeMap("oslcChangeRegistrationTime", x);
		return;
	}
    /**
     * Builds {name=value;...} from attributes whose flag is set, in a fixed order. With sslEnabled
     * true and sslPort 443 as the only set attributes it yields {sslEnabled=true;sslPort=443;},
     * and with none set it yields {}.
     */
    public String toString() {
    	StringBuilder res = new StringBuilder("{");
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
			// Arrays go through StringBuilder.append(Object), so this prints the array's type and
			// identity hash rather than the certificate files themselves.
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
		// XA_ is printed through its own toString, not in the byte form used by
		// getExtendedAttributes.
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
     * Primitive overloads box the value and put it directly. They never remove keys and skip the
     * URI normalization done by the Object overload.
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
     * Null removes the key because ConcurrentHashMap, the default map, rejects null values; a
     * caller-supplied map from the other constructor gets the same treatment.
     */
    void addToAttributeMap(String attrName, Object o) {
    	try {
	    	if (o == null) {
	    		namingAttributes_.remove(attrName);
	    	} else {
	    		namingAttributes_.put(attrName, o);
	    	}
	    	// look for special attributes (URI)
	    	String[] attrsSet = normalizeSpecialAttributes();
	    	if (attrsSet != null) {
		    	for(String s : attrsSet){
		    		// update the special attribute for the extended object	
		    		
		    		String setAttrName = s + "Defined_";
	    			// Looks up fields declared on the runtime class itself, named after each
	    			// returned attribute: for URI it sets URIDefined_ to true and URI_ to the
	    			// string just stored in the map. getDeclaredField does not search
	    			// superclasses, so a class without these fields ends in NoSuchFieldException.
	    			Field set = this.getClass().getDeclaredField(setAttrName);
	    			set.setBoolean(this, true);
		    		setAttrName = s + "_";
	    			set = this.getClass().getDeclaredField(setAttrName);	    			
	    			String value = (String) namingAttributes_.get(s);	    			    			
	    			set.set(this, value);
		    	}
	    	}
    	} catch (NoSuchFieldException expt){
    		// Reflection failures are only logged; the map change made above stays in place.
    		System.err.println("addToAttributeMap exception : " + expt);
		} catch (IllegalAccessException expt){
			System.err.println("addToAttributeMap exception : " + expt);
    	} 

    }

	/**
	 * Only objects that are URI instances do anything here. For all others it returns null, and
	 * addToAttributeMap then changes nothing further.
	 */
	private String[] normalizeSpecialAttributes(){
		if (this instanceof URI){
			
			StringBuffer uriBuilder = new StringBuffer();
			String value = (String) namingAttributes_.get("scheme");
			if(value != null){
				// The :// separator is added only with a scheme and @ only with a userName, so a
				// missing part also drops its separator.
				uriBuilder.append(value).append("://");
			}
			value = (String) namingAttributes_.get("userName");
			if(value != null){
				uriBuilder.append(value).append("@");
			}
			value = (String) namingAttributes_.get("hostName");
			if(value != null){
				uriBuilder.append(value);
			}
			value = (String) namingAttributes_.get("port");
			if(value != null){
				uriBuilder.append(":").append(value);
			}
			value = (String) namingAttributes_.get("path");
			if(value != null){
				uriBuilder.append("/").append(value);
			}
			value = (String) namingAttributes_.get("query");
			if(value != null){
				uriBuilder.append("?").append(value);
			}
			value = (String) namingAttributes_.get("fragment");
			if(value != null){
				uriBuilder.append("#").append(value);
			}
			
			String ret = uriBuilder.toString(); 
			// An empty result, when none of the parts is present, leaves any earlier URI entry
			// untouched and returns null, so no fields are changed.
			if(ret != null && !ret.equals("")){
				namingAttributes_.put("URI", ret);
				return new String[]{"URI"};
			}
		}
		return null;		
	}
                      
}
