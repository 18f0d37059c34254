/*
 * Holds one IIOP configuration record as a set of optional, typed attributes, each kept twice: in
 * its own private field with a matching Defined_ flag, and as an entry in the shared
 * namingAttributes_ map. Every setter stores the value, raises the flag and then calls an
 * addToAttributeMap overload, while every getter throws AttributeNotSetException as long as the
 * flag is false and each has method reports that flag. Extended attributes travel as
 * Java-serialized bytes: getExtendedAttributes writes out the taddm_global group of XA_, and
 * setExtendedAttributes reads such bytes back through a class allow-list and rebuilds XA_. When
 * the object is also a URI, each Object-valued update rebuilds a combined URI string from the map
 * and copies it into typed fields found by reflection.
 */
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
 * Because the class is Serializable, every typed field and flag is written together with the
 * naming map, so a deserialized copy still knows which attributes were set.
 */
public class IIOPConfigImpl implements IIOPConfig, Serializable  {
	/**
	 * Streams written with a different value of this constant fail to deserialize with
	 * InvalidClassException, so changing it cuts off older serialized records.
	 */
	private static final long serialVersionUID = 12334984375L;

	/**
	 * The body is empty, so the call from each constructor leaves all state exactly as the field
	 * initializers made it.
	 */
	private void setUpHierarchy() {
	}

	public IIOPConfigImpl() {
		// A ConcurrentHashMap rejects null keys and null values, which is why the Object overload
		// of addToAttributeMap removes an entry instead of storing null. The arguments give an
		// initial capacity of 4, a load factor of 0.75 and a concurrency level of 4.
		namingAttributes_ = new ConcurrentHashMap<String, Object>(4, 0.75f, 4);
		setUpHierarchy();
	}
	
	public IIOPConfigImpl(Map namingAttributes) {
		// The caller's map is kept as the same object rather than copied, so later setters write
		// into it and the caller sees those entries. It must be non-null and must accept put and
		// remove, or the first setter fails. Entries already in the map are not copied into the
		// typed fields, so their getters still throw until the matching setters run.
		namingAttributes_ = namingAttributes;
		setUpHierarchy();
	}

	/**
	 * Attribute, of type String
	 */
	public void setExternalHTMLDirectory(String externalHTMLDirectory) {
		// A null argument still raises the flag and leaves the field null, so the getter then
		// returns null instead of throwing, while the map entry for the key is removed.
		externalHTMLDirectory_ = externalHTMLDirectory;
		externalHTMLDirectoryDefined_ = true;
		addToAttributeMap("externalHTMLDirectory", externalHTMLDirectory);
	}
	public String getExternalHTMLDirectory() throws AttributeNotSetException {
		// The check uses the flag and not a null test, so an attribute that was explicitly set to
		// null counts as set.
		if (!externalHTMLDirectoryDefined_)
			throw new AttributeNotSetException("Attribute not set: "+"externalHTMLDirectory");
		return externalHTMLDirectory_;
	}
	public boolean hasExternalHTMLDirectory() {
		return externalHTMLDirectoryDefined_;
	}
	private String externalHTMLDirectory_;
	private boolean externalHTMLDirectoryDefined_ = false;

	/**
	 * Attribute, of type String
	 */
	public void setIdleSessionTimeout(String idleSessionTimeout) {
		// The timeout is stored as text, so no number, range or unit is checked here and any
		// string is kept exactly as given.
		idleSessionTimeout_ = idleSessionTimeout;
		idleSessionTimeoutDefined_ = true;
		addToAttributeMap("idleSessionTimeout", idleSessionTimeout);
	}
	public String getIdleSessionTimeout() throws AttributeNotSetException {
		if (!idleSessionTimeoutDefined_)
			throw new AttributeNotSetException("Attribute not set: "+"idleSessionTimeout");
		return idleSessionTimeout_;
	}
	public boolean hasIdleSessionTimeout() {
		return idleSessionTimeoutDefined_;
	}
	private String idleSessionTimeout_;
	private boolean idleSessionTimeoutDefined_ = false;

	/**
	 * Attribute, of type String
	 */
    public void setHostName(String hostName) {
        // On an object that is also a URI, normalizeSpecialAttributes reads this same hostName
        // key, so the value becomes the host part of the rebuilt URI string.
        hostName_ = hostName;
        hostNameDefined_ = true;
        addToAttributeMap("hostName", hostName);
    }
    public String getHostName() throws AttributeNotSetException {
        if (!hostNameDefined_)
            throw new AttributeNotSetException("Attribute not set: "+"hostName");
        return hostName_;
    }
    public boolean hasHostName( ) {
        return hostNameDefined_;
    }
    private String hostName_;
    private boolean hostNameDefined_ = false;

    
	/**
	 * Path, of type DominoServer
	 */
	public void setParent(DominoServer parent) {
		// The parent goes through the Object overload, so a null parent removes the parent key
		// from the map. The parent is the only attribute with a setter that toString does not
		// print.
		parent_ = parent;
		parentDefined_ = true;
		addToAttributeMap("parent", parent);
	}
	public DominoServer getParent() throws AttributeNotSetException {
		if (!parentDefined_)
			throw new AttributeNotSetException("Attribute not set: "+"parent");
		return parent_;
	}
	public boolean hasParent() {
		return parentDefined_;
	}
	private DominoServer parent_;
	private boolean parentDefined_ = false;

	/**
	 * Attribute, of type int
	 */
	public void setPort(int port) {
		// The int overload boxes the port to an Integer in the map and skips
		// normalizeSpecialAttributes, so setting the port by itself never rebuilds a URI string.
		port_ = port;
		portDefined_ = true;
		addToAttributeMap("port", port);
	}
	/**
	 * port_ defaults to 0, so a stored 0 and an unset port differ only in the flag.
	 */
	public int getPort() throws AttributeNotSetException {
		if (!portDefined_)
			throw new AttributeNotSetException("Attribute not set: "+"port");
		return port_;
	}
	public boolean hasPort() {
		return portDefined_;
	}
	private int port_;
	private boolean portDefined_ = false;

	/**
	 * Attribute, of type int
	 */
	public void setPortStatus(int portStatus) {
		// No range check is made, so any int is accepted and mirrored under the portStatus key.
		portStatus_ = portStatus;
		portStatusDefined_ = true;
		addToAttributeMap("portStatus", portStatus);
	}
	public int getPortStatus() throws AttributeNotSetException {
		if (!portStatusDefined_)
			throw new AttributeNotSetException("Attribute not set: "+"portStatus");
		return portStatus_;
	}
	public boolean hasPortStatus() {
		return portStatusDefined_;
	}
	private int portStatus_;
	private boolean portStatusDefined_ = false;

	/**
	 * Attribute, of type String
	 */
	public void setAuthenticationOptions(String authenticationOptions) {
		authenticationOptions_ = authenticationOptions;
		authenticationOptionsDefined_ = true;
		addToAttributeMap("authenticationOptions", authenticationOptions);
	}
	public String getAuthenticationOptions() throws AttributeNotSetException {
		if (!authenticationOptionsDefined_)
			throw new AttributeNotSetException("Attribute not set: "+"authenticationOptions");
		return authenticationOptions_;
	}
	public boolean hasAuthenticationOptions() {
		return authenticationOptionsDefined_;
	}
	private String authenticationOptions_;
	private boolean authenticationOptionsDefined_ = false;

	/**
	 * Attribute, of type String
	 */
	public void setEnforceServerAccessSettings(String enforceServerAccessSettings) {
		enforceServerAccessSettings_ = enforceServerAccessSettings;
		enforceServerAccessSettingsDefined_ = true;
		addToAttributeMap("enforceServerAccessSettings", enforceServerAccessSettings);
	}
	public String getEnforceServerAccessSettings() throws AttributeNotSetException {
		if (!enforceServerAccessSettingsDefined_)
			throw new AttributeNotSetException("Attribute not set: "+"enforceServerAccessSettings");
		return enforceServerAccessSettings_;
	}
	public boolean hasEnforceServerAccessSettings() {
		return enforceServerAccessSettingsDefined_;
	}
	private String enforceServerAccessSettings_;
	private boolean enforceServerAccessSettingsDefined_ = false;

	/**
	 * Attribute, of type String
	 */
	public void setNameAndPassword(String nameAndPassword) {
		// When this attribute is set, toString prints its value exactly as stored.
		nameAndPassword_ = nameAndPassword;
		nameAndPasswordDefined_ = true;
		addToAttributeMap("nameAndPassword", nameAndPassword);
	}
	public String getNameAndPassword() throws AttributeNotSetException {
		if (!nameAndPasswordDefined_)
			throw new AttributeNotSetException("Attribute not set: "+"nameAndPassword");
		return nameAndPassword_;
	}
	public boolean hasNameAndPassword() {
		return nameAndPasswordDefined_;
	}
	private String nameAndPassword_;
	private boolean nameAndPasswordDefined_ = false;

	/**
	 * Attribute, of type int
	 */
	public void setAnonymous(int anonymous) {
		anonymous_ = anonymous;
		anonymousDefined_ = true;
		addToAttributeMap("anonymous", anonymous);
	}
	public int getAnonymous() throws AttributeNotSetException {
		if (!anonymousDefined_)
			throw new AttributeNotSetException("Attribute not set: "+"anonymous");
		return anonymous_;
	}
	public boolean hasAnonymous() {
		return anonymousDefined_;
	}
	private int anonymous_;
	private boolean anonymousDefined_ = false;

	/**
	 * Attribute, of type int
	 */
	public void setSSLPortNumber(int sslPortNumber) {
		// The field name and the map key keep the uppercase SSL spelling, unlike the parameter, so
		// any lookup in namingAttributes_ must use SSLPortNumber.
		SSLPortNumber_ = sslPortNumber;
		SSLPortNumberDefined_ = true;
		addToAttributeMap("SSLPortNumber", sslPortNumber);
	}
	public int getSSLPortNumber() throws AttributeNotSetException {
		if (!SSLPortNumberDefined_)
			throw new AttributeNotSetException("Attribute not set: "+"SSLPortNumber");
		return SSLPortNumber_;
	}
	public boolean hasSSLPortNumber() {
		return SSLPortNumberDefined_;
	}
	private int SSLPortNumber_;
	private boolean SSLPortNumberDefined_ = false;

	/**
	 * Attribute, of type int
	 */
	public void setSSLPortStatus(int sslPortStatus) {
		SSLPortStatus_ = sslPortStatus;
		SSLPortStatusDefined_ = true;
		addToAttributeMap("SSLPortStatus", sslPortStatus);
	}
	public int getSSLPortStatus() throws AttributeNotSetException {
		if (!SSLPortStatusDefined_)
			throw new AttributeNotSetException("Attribute not set: "+"SSLPortStatus");
		return SSLPortStatus_;
	}
	public boolean hasSSLPortStatus() {
		return SSLPortStatusDefined_;
	}
	private int SSLPortStatus_;
	private boolean SSLPortStatusDefined_ = false;

	/**
	 * Attribute, of type String
	 */
	public void setClientCertificate(String clientCertificate) {
		clientCertificate_ = clientCertificate;
		clientCertificateDefined_ = true;
		addToAttributeMap("clientCertificate", clientCertificate);
	}
	public String getClientCertificate() throws AttributeNotSetException {
		if (!clientCertificateDefined_)
			throw new AttributeNotSetException("Attribute not set: "+"clientCertificate");
		return clientCertificate_;
	}
	public boolean hasClientCertificate() {
		return clientCertificateDefined_;
	}
	private String clientCertificate_;
	private boolean clientCertificateDefined_ = false;

	/**
	 * Attribute, of type String
	 */
	public void setSSLNameAndPassword(String sslNameAndPassword) {
		SSLNameAndPassword_ = sslNameAndPassword;
		SSLNameAndPasswordDefined_ = true;
		addToAttributeMap("SSLNameAndPassword", sslNameAndPassword);
	}
	public String getSSLNameAndPassword() throws AttributeNotSetException {
		if (!SSLNameAndPasswordDefined_)
			throw new AttributeNotSetException("Attribute not set: "+"SSLNameAndPassword");
		return SSLNameAndPassword_;
	}
	public boolean hasSSLNameAndPassword() {
		return SSLNameAndPasswordDefined_;
	}
	private String SSLNameAndPassword_;
	private boolean SSLNameAndPasswordDefined_ = false;
	
	/**
	 * Attribute, of type int
	 */
	public void setSSLAnonymous(int sslAnonymous) {
		SSLAnonymous_ = sslAnonymous;
		SSLAnonymousDefined_ = true;
		addToAttributeMap("SSLAnonymous", sslAnonymous);
	}
	public int getSSLAnonymous() throws AttributeNotSetException {
		if (!SSLAnonymousDefined_)
			throw new AttributeNotSetException("Attribute not set: "+"SSLAnonymous");
		return SSLAnonymous_;
	}
	public boolean hasSSLAnonymous() {
		return SSLAnonymousDefined_;
	}
	private int SSLAnonymous_;
	private boolean SSLAnonymousDefined_ = false;

	/**
	 * Attribute, of type String
	 */
	public void setType(String type) {
		// This type attribute is separate from objectType and hierarchyType, and each of the three
		// has its own field, flag and map key.
		type_ = type;
		typeDefined_ = true;
		addToAttributeMap("type", type);
	}
	public String getType() throws AttributeNotSetException {
		if (!typeDefined_)
			throw new AttributeNotSetException("Attribute not set: "+"type");
		return type_;
	}
	public boolean hasType() {
		return typeDefined_;
	}
	private String type_;
	private boolean typeDefined_ = false;
	
	/**
	 * Attribute, of type String
	 */
	public void setSSLAuthenticationOptions(String status) {
		SSLAuthenticationOptions_ = status;
		SSLAuthenticationOptionsDefined_ = true;
		addToAttributeMap("SSLAuthenticationOptions", status);
    }
	public String getSSLAuthenticationOptions() throws AttributeNotSetException {
		if (!SSLAuthenticationOptionsDefined_)
			throw new AttributeNotSetException("Attribute not set: "+"SSLAuthenticationOptions");
		return SSLAuthenticationOptions_;
    }
	public boolean hasSSLAuthenticationOptions() {
		return SSLAuthenticationOptionsDefined_;
	}
	private String SSLAuthenticationOptions_;
	private boolean SSLAuthenticationOptionsDefined_ = false;
	
	/**
	 * Attribute, of type String
	 */
	public void setAdditionalFields(String additionalFields) {
		// The value is kept as one string, and nothing here splits or parses it.
		additionalFields_ = additionalFields;
		additionalFieldsDefined_ = true;
		addToAttributeMap("additionalFields", additionalFields);
    }
	public String getAdditionalFields() throws AttributeNotSetException {
		if (!additionalFieldsDefined_)
			throw new AttributeNotSetException("Attribute not set: "+"additionalFields");
		return additionalFields_;
    }
	public boolean hasAdditionalFields() {
		return additionalFieldsDefined_;
	}
	private String additionalFields_;
	private boolean additionalFieldsDefined_ = false;
	
	/**
	 * System-Generated Attribute, of type Guid
	 */
	public Guid getGuid() throws AttributeNotSetException {
		if (!guidDefined_)
			throw new AttributeNotSetException("Attribute not set: "+"guid");
		return guid_;
	}
	public boolean hasGuid() {
		return guidDefined_;
	}
	public void setGuid(Guid guid) {
		// A Guid goes to the Object overload, so a null Guid removes the guid key while
		// guidDefined_ still becomes true.
		guid_ = guid;
		guidDefined_ = true;
		addToAttributeMap("guid", guid);
	}
	private Guid guid_;
	private boolean guidDefined_ = false;

	/**
	 * System-Generated Attribute, of type String
	 */
	public String getDisplayName() throws AttributeNotSetException {
		// No method in this class sets displayNameDefined_, so this getter throws on a newly built
		// instance. The flag can be true only when it arrives through the serialized form.
		if (!displayNameDefined_)
			throw new AttributeNotSetException("Attribute not set: "+"displayName");
		return displayName_;
	}
	public boolean hasDisplayName() {
		return displayNameDefined_;
	}
	private String displayName_;
	private boolean displayNameDefined_ = false;
	
	/**
	 * System-Generated Attribute, of type String
	 */
	public String getContextIp() throws AttributeNotSetException {
		if (!contextIpDefined_)
			throw new AttributeNotSetException("Attribute not set: "+"contextIp");
		return contextIp_;
	}
	public boolean hasContextIp() {
		return contextIpDefined_;
	}
	public void setContextIp(String context) {
		contextIp_ = context;
		contextIpDefined_ = true;
		addToAttributeMap("contextIp", context);
	}
	private String contextIp_;
	private boolean contextIpDefined_ = false;

	/**
	 * System-Generated Attribute, of type String
	 */
	public String getObjectType() throws AttributeNotSetException {
		if (!objectTypeDefined_)
			throw new AttributeNotSetException("Attribute not set: "+"objectType");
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

	private String objectType_;
	private boolean objectTypeDefined_ = false;

	/**
	 * System-Generated Attribute, of type String
	 */
	public String getHierarchyType() throws AttributeNotSetException {
		if (!hierarchyTypeDefined_)
			throw new AttributeNotSetException("Attribute not set: "+"hierarchyType");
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

	private String hierarchyType_;
	private boolean hierarchyTypeDefined_ = false;

	/**
	 * System-Generated Attribute, of type String
	 */
	public String getHierarchyDomain() throws AttributeNotSetException {
		if (!hierarchyDomainDefined_)
			throw new AttributeNotSetException("Attribute not set: "+"hierarchyDomain");
		return hierarchyDomain_;
	}
	public boolean hasHierarchyDomain() {
		return hierarchyDomainDefined_;
	}
	public void setHierarchyDomain(String objectDomain) {
		hierarchyDomain_ = objectDomain;
		hierarchyDomainDefined_ = true;
		addToAttributeMap("hierarchyDomain", objectDomain);
	}

	private String hierarchyDomain_;
	private boolean hierarchyDomainDefined_ = false;
	
	/**
	 * System-Generated Attribute, of type String
	 */
	public String getCDMSource() throws AttributeNotSetException {
		if (!CDMSourceDefined_)
			throw new AttributeNotSetException("Attribute not set: "+"CDMSource");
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
	private boolean CDMSourceDefined_ = false;
	
	/**
	 * System-Generated Attribute, of type String
	 */
	public String getSourceToken() throws AttributeNotSetException {
		if (!sourceTokenDefined_)
			throw new AttributeNotSetException("Attribute not set: "+"sourceToken");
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
	private boolean sourceTokenDefined_ = false;

	/**
	 * System-Generated Attribute, of type Guid
	 */
	public Guid getCmdbSource() throws AttributeNotSetException {
		if (!cmdbSourceDefined_)
			throw new AttributeNotSetException("Attribute not set: "+"cmdbSource");
		return cmdbSource_;
	}
	public boolean hasCmdbSource() {
		return cmdbSourceDefined_;
	}

	public void setCmdbSource(Guid cmdbsource) {
		// Unlike the String attribute CDMSource, cmdbSource holds a Guid, and the two keys differ
		// in case and are stored separately.
		cmdbSource_ = cmdbsource;
		cmdbSourceDefined_ = true;
		addToAttributeMap("cmdbSource", cmdbsource);
	}

	private Guid cmdbSource_;
	private boolean cmdbSourceDefined_ = false;
	
	/**
	 * System-Generated Attribute, of type String
	 */
	public String getLabel() throws AttributeNotSetException {
		if (!labelDefined_)
			throw new AttributeNotSetException("Attribute not set: "+"label");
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
	private boolean labelDefined_ = false;
	
	/**
	 * System-Generated Attribute, of type String
	 */
	public String getAddressScope() throws AttributeNotSetException {
		if (!addressScopeDefined_)
			throw new AttributeNotSetException("Attribute not set: "+"addressScope");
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

	private String addressScope_;
	private boolean addressScopeDefined_ = false;
	
	/**
	 * System-Generated Attribute, of type String
	 */
	public String getDescription() throws AttributeNotSetException {
		if (!descriptionDefined_)
			throw new AttributeNotSetException("Attribute not set: "+"description");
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
	private boolean descriptionDefined_ = false;
	
	/**
	 * System-Generated Attribute, of type int
	 */
	public int getAdminState() throws AttributeNotSetException {
		if (!adminStateDefined_)
			throw new AttributeNotSetException("Attribute not set: "+"adminState");
		return adminState_;
	}
	public boolean hasAdminState() {
		return adminStateDefined_;
	}

	public void setAdminState(int state) {
		adminState_ = state;
		adminStateDefined_ = true;
		addToAttributeMap("adminState", state);
	}
	

	private int adminState_;
	private boolean adminStateDefined_ = false;
	
	/**
	 * System-Generated Attribute, of type int
	 */
	public int getBidiFlag() throws AttributeNotSetException {
		if (!bidiFlagDefined_)
			throw new AttributeNotSetException("Attribute not set: "+"bidiFlag");
		return bidiFlag_;
	}

	public boolean hasBidiFlag() {
		return bidiFlagDefined_;
	}

	public void setBidiFlag(int bidiflag) {
		// bidiFlag and bidiFormat are set independently, and nothing here checks that one agrees
		// with the other.
		bidiFlag_ = bidiflag;
		bidiFlagDefined_ = true;
		addToAttributeMap("bidiFlag", bidiflag);
	}
	

	private int bidiFlag_;
	private boolean bidiFlagDefined_ = false;
	
	/**
	 * System-Generated Attribute, of type String
	 */
	public String getBidiFormat() throws AttributeNotSetException {
		if (!bidiFormatDefined_)
			throw new AttributeNotSetException("Attribute not set: "+"bidiFormat");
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
	private boolean bidiFormatDefined_ = false;
	
	/**
	 * System-Generated Attribute, of type String
	 */
	public String getCreatedBy() throws AttributeNotSetException {
		// Like displayName, this attribute has a field, a flag and a getter but no setter here.
		if (!createdByDefined_)
			throw new AttributeNotSetException("Attribute not set: "+"createdBy");
		return createdBy_;
	}
	public boolean hasCreatedBy() {
		return createdByDefined_;
	}
	private String createdBy_;
	private boolean createdByDefined_ = false;
	
	/**
	 * System-Generated Attribute, of type long
	 */
	public long getLastModifiedTime() throws AttributeNotSetException {
		// No method in this class sets this long attribute, so on a new instance the getter
		// throws. In contrast, lastStoredTime below does have a setter.
		if (!lastModifiedTimeDefined_)
			throw new AttributeNotSetException("Attribute not set: "+"lastModifiedTime");
		return lastModifiedTime_;
	}
	public boolean hasLastModifiedTime() {
		return lastModifiedTimeDefined_;
	}
	private long lastModifiedTime_;
	private boolean lastModifiedTimeDefined_ = false;

	/**
	 * System-Generated Attribute, of type long
	 */
	public long getLastStoredTime() throws AttributeNotSetException {
		if (!lastStoredTimeDefined_)
			throw new AttributeNotSetException("Attribute not set: "+"lastStoredTime");
		return lastStoredTime_;
	}
	public boolean hasLastStoredTime() {
		return lastStoredTimeDefined_;
	}
	public void setLastStoredTime(long time) {
		// The long overload stores a Long in the map, and nothing checks the unit or the sign of
		// the time.
		lastStoredTime_ = time;
		lastStoredTimeDefined_ = true;
		addToAttributeMap("lastStoredTime", time);
	}
	private long lastStoredTime_;
	private boolean lastStoredTimeDefined_ = false;

	/**
	 * System-Generated Attribute, of type String
	 */
	public String getLastModifiedBy() throws AttributeNotSetException {
		// Like createdBy, this attribute can only be read here, because this class offers no
		// setter for it.
		if (!lastModifiedByDefined_)
			throw new AttributeNotSetException("Attribute not set: "+"lastModifiedBy");
		return lastModifiedBy_;
	}
	public boolean hasLastModifiedBy() {
		return lastModifiedByDefined_;
	}
	private String lastModifiedBy_;
	private boolean lastModifiedByDefined_ = false;
	
	/**
	 * Attribute, of extended attributes in form of byte[] to and from the
	 * extended attribute.
	 * @return byte[]
	 * @throws AttributeNotSetException 
	 */
	public byte[] getExtendedAttributes() throws AttributeNotSetException {
		// The XA flag is checked before XA_ is used, so a record that has no extended attributes
		// reports them as not set rather than returning null.
		if (!XADefined_)
			throw new AttributeNotSetException("Attribute not set: " + "XA");
		try {

			// XA_ holds maps of name/value pairs keyed by group name. Only the taddm_global group
			// is exported, and any other group is left out of the bytes.
			Map<String, Map<String, String>> eas = XA_
					.getExtendedAttributes();
			Map easGlobal = eas
					.get("taddm_global");
			// If XA_ is set but has no taddm_global group, the method returns null instead of
			// throwing, so callers must handle both outcomes.
			if (easGlobal == null)
				return null;

			try {
				// The inner map is written with standard Java serialization. setExtendedAttributes
				// reverses this step, so the bytes made here are exactly the input it expects.
				ByteArrayOutputStream bos = new ByteArrayOutputStream();
				ObjectOutputStream oos = new ObjectOutputStream(bos);
				oos.writeObject(easGlobal);
				// The ObjectOutputStream buffers data internally, so it must be flushed before
				// bos.toByteArray, or the array may lack the last bytes written.
				oos.flush();
				byte[] easbytes = bos.toByteArray();
				oos.close();
				bos.close();
				return easbytes;
			} catch (IOException e) {
				// An IO failure is rethrown as AttributeNotSetException, so callers catch one
				// exception type whether the attribute is missing or cannot be converted.
				throw new AttributeNotSetException(
						"Attribute not convertable to byte[]: "
								+ e.getMessage());
			}

		} catch (ExtendedAttributesDataException e) {
			// A failure while reading the groups out of XA_ is wrapped in the same way.
			throw new AttributeNotSetException("Attribute not convertable to byte[]: "
					+ e.getMessage());
		}

	}

	public boolean hasExtendedAttributes() {
		return XADefined_;
	}

	public void setExtendedAttributes(byte[] eAttribMap) {
		// easmap stays null after any failure, and the null check further down then leaves XA_ and
		// its flag unchanged.
		Map easmap = null;
		try {
			// A null array is turned into an IOException, so it takes the same log-and-continue
			// path as a corrupt stream and nothing is thrown to the caller.
			if (eAttribMap == null)
				throw new IOException("extended attributes array is null");
			ByteArrayInputStream bis = new ByteArrayInputStream(eAttribMap);
			// resolveClass runs for each class descriptor in the stream, including the descriptors
			// of serializable superclasses, so every type named in the bytes must pass
			// isAttributeMapClass before it is loaded. A rejected name ends the read with
			// InvalidClassException, which the IOException handler below catches.
			ObjectInputStream ois = new ObjectInputStream(bis) {
				@Override
				protected Class<?> resolveClass(ObjectStreamClass desc)
						throws IOException, ClassNotFoundException {
					if (!isAttributeMapClass(desc.getName()))
						throw new InvalidClassException(desc.getName(),
								"Class not permitted in extended attributes");
					return super.resolveClass(desc);
				}
			};
			// The filter from ExtendedAttributesData is applied in addition to the class check,
			// and whichever rejects first stops the read with an exception that is caught below.
			ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
			// The bytes must hold a Map at the top level. Any other permitted object, such as a
			// String, fails this cast with a ClassCastException that neither handler here catches.
			easmap = (Map) ois.readObject();
			ois.close();
			bis.close();
		} catch (IOException e) {
			// Errors are printed to standard error and swallowed, so the method returns normally
			// and the caller is not told that the bytes were refused.
			System.err
					.println("Exception during setting attribute setExtendedAttributes : "
							+ e.getMessage());
		} catch (ClassNotFoundException e) {
			System.err
					.println("Exception during setting attribute setExtendedAttributes : "
							+ e.getMessage());
		}

		try {
			if (easmap != null) {
				// The decoded map becomes the taddm_global group of a new TreeMap, and setXA
				// replaces XA_ as a whole. So if XA_ held taddm_global plus another group, only
				// taddm_global is left after this call.
				Map<String, Map<String, String>> eas = new TreeMap<String, Map<String, String>>();
				eas.put("taddm_global", easmap);
				setXA(new ExtendedAttributesData(eas));
			}
		} catch (ExtendedAttributesDataException e) {
			// A rejection by the ExtendedAttributesData constructor is logged in the same way, and
			// XA_ keeps its previous value because setXA is never reached.
			System.err
					.println("Exception during setting attribute setExtendedAttributes : "
							+ e.getMessage());

		}
		
		
	}

	/**
	 * The names come in Class.getName form, so an array of strings appears as [Ljava.lang.String;
	 * and an array of ints as [I.
	 */
	private static boolean isAttributeMapClass(String name) {
		// The loop counts the leading brackets; for [[Ljava.lang.String; it stops with i equal to
		// 2.
		int i = 0;
		while (i < name.length() && name.charAt(i) == '[')
			i++;
		if (i > 0) {
			if (i >= name.length() || name.charAt(i) != 'L')
				return true;
			// This strips the brackets, the L and the closing semicolon, so [[Ljava.lang.String;
			// becomes java.lang.String and is then judged like a plain class name.
			name = name.substring(i + 1, name.length() - 1);
		}
		// Any class whose name starts with java.util. passes, including nested packages such as
		// java.util.concurrent. From java.lang only the listed names pass, and only by exact
		// match, so java.lang.StringBuilder is refused. java.lang.Number has to be listed because
		// a boxed Integer in the stream also brings the descriptor of its superclass.
		return name.startsWith("java.util.")
				|| name.equals("java.lang.Object")
				|| name.equals("java.lang.String")
				|| name.equals("java.lang.Number")
				|| name.equals("java.lang.Boolean")
				|| name.equals("java.lang.Character")
				|| name.equals("java.lang.Byte")
				|| name.equals("java.lang.Short")
				|| name.equals("java.lang.Integer")
				|| name.equals("java.lang.Long")
				|| name.equals("java.lang.Float")
				|| name.equals("java.lang.Double");
	}

	

	/**
	 * Attribute, of type String
	 */
	public String getLocationTag() throws AttributeNotSetException {
		if (!locationTagDefined_)
			throw new AttributeNotSetException("Attribute not set: "+"locationTag");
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

	private String locationTag_;
	private boolean locationTagDefined_ = false;
	
	/**
	 * Attribute, of type ExtendedAttributesData
	 */
	public ExtendedAttributesData getXA() throws AttributeNotSetException {
		// The getter returns the held object itself, so any state a caller changes through it is
		// shared with this record and seen by getExtendedAttributes.
		if (!XADefined_)
			throw new AttributeNotSetException("Attribute not set: "+"XA");
		return XA_;
	}
	public boolean hasXA() {
		return XADefined_;
	}
	public void setXA(ExtendedAttributesData ea) {
		// Any ExtendedAttributesData may be passed in, including null. With null the flag still
		// becomes true and the XA key is removed from the map.
		XA_ = ea;
		XADefined_ = true;
		addToAttributeMap("XA", ea);
	}
	private ExtendedAttributesData XA_;
	private boolean XADefined_ = false;
	
	/**
	 * Attribute, of type ExtendedInstanceData
	 */
	public ExtendedInstanceData getXD() throws AttributeNotSetException {
		if (!XDDefined_)
			throw new AttributeNotSetException("Attribute not set: "+"XD");
		return XD_;
	}
	public boolean hasXD() {
		return XDDefined_;
	}
	
	public void setXD(ExtendedInstanceData data) {
		// XD has nothing to do with the byte form, since getExtendedAttributes and
		// setExtendedAttributes work only on XA.
		XD_ = data;
		XDDefined_ = true;
		addToAttributeMap("XD", data);
	}
	private ExtendedInstanceData XD_;
	private boolean XDDefined_ = false;
	
	/**
	 * All the attributes, of type Map
	 * Getter returns original map
	 */
	public Map<String, ?> getAllAttributes(Iterable<? extends Map.Entry<Class<? extends ModelObject>, ? extends Iterable<String>>> fetch) {
		// The fetch argument is ignored, so every call returns the whole naming map, the same
		// object that both overloads hand out.
		return getNamingAttributes();
	}
	public final Map getAllAttributes() {
		return getNamingAttributes();
	}
	public final Map<String, ?> getNamingAttributes() {
		// The map is returned directly, so entries a caller adds or removes change this record's
		// map but none of its typed fields or flags.
		return namingAttributes_;
	}
	private Map allAttributes_;
	private boolean allAttributesDefined_ = false;
	/**
	 * This map is the shared store of every value set through this class, keyed by attribute name,
	 * while the typed fields hold the same values for the getters.
	 */
	private Map namingAttributes_;
	private boolean namingAttributesDefined_ = false;
	
	/**
	 * Attribute, of type boolean
	 */
	public boolean getIsPlaceholder() throws AttributeNotSetException {
		if (!isPlaceholderDefined_)
			throw new AttributeNotSetException("Attribute not set: "+"isPlaceholder");
		return isPlaceholder_;
	}
	public boolean hasIsPlaceholder() {
		return isPlaceholderDefined_;
	}
	public void setIsPlaceholder(boolean isPlaceholder) {
		// The boolean overload stores a Boolean in the map. isPlaceholder_ defaults to false, so
		// an explicit false and an unset value differ only in the flag.
		isPlaceholder_ = isPlaceholder;
		isPlaceholderDefined_ = true;
		addToAttributeMap("isPlaceholder", isPlaceholder);
	}
	private boolean isPlaceholder_;
	private boolean isPlaceholderDefined_ = false;
	
	/**
	 * Attribute, of type OrganizationalEntity
	 */
	public OrganizationalEntity getOrgEntity() throws AttributeNotSetException {
		if (!orgEntityDefined_)
			throw new AttributeNotSetException("Attribute not set: "+"orgEntity");
		return orgEntity_;
	}
	public boolean hasOrgEntity() {
		return orgEntityDefined_;
	}
	public void setOrgEntity(OrganizationalEntity orgEntity) {
		orgEntity_ = orgEntity;
		orgEntityDefined_ = true;
		addToAttributeMap("orgEntity", orgEntity);
	}
	private OrganizationalEntity orgEntity_;
	private boolean orgEntityDefined_ = false;
	
	/**
	 * Attribute, of type String
	 */
	public String getManagedSystemName() throws AttributeNotSetException {
		if (!managedSystemNameDefined_)
			throw new AttributeNotSetException("Attribute not set: "+"managedSystemName");
		return managedSystemName_;
	}
	public boolean hasManagedSystemName() {
		return managedSystemNameDefined_;
	}
	public void setManagedSystemName(String managedSystemName) {
		managedSystemName_ = managedSystemName;
		managedSystemNameDefined_ = true;
		addToAttributeMap("managedSystemName", managedSystemName);
	}
	private String managedSystemName_;
	private boolean managedSystemNameDefined_ = false;

	/**
	 * Attribute, of type ServiceInstance[]
	 */
	public ServiceInstance[] getServiceInstances() throws AttributeNotSetException {
		if (!serviceInstancesDefined_)
			throw new AttributeNotSetException("Attribute not set: "+"serviceInstances");
		return serviceInstances_;
	}
	public boolean hasServiceInstances() {
		return serviceInstancesDefined_;
	}
	public void setServiceInstances(ServiceInstance[] serviceInstances) {
		// The same array reference goes into both the field and the map, with no copy made here,
		// so later writes into the caller's array show through both.
		serviceInstances_ = serviceInstances;
		serviceInstancesDefined_ = true;
		addToAttributeMap("serviceInstances", serviceInstances);
	}
	private ServiceInstance[] serviceInstances_;
	private boolean serviceInstancesDefined_ = false;
	
	/**
	 * System-Generated Attribute, of type Role[]
	 */
	public Role[] getRoles() throws AttributeNotSetException {
		if (!rolesDefined_)
			throw new AttributeNotSetException("Attribute not set: "+"roles");
		return roles_;
	}
	public boolean hasRoles() {
		return rolesDefined_;
	}
	public void setRoles(Role[] roles) {
		// Roles are stored the same way as service instances: one shared array reference goes into
		// both the field and the map.
		roles_ = roles;
		rolesDefined_ = true;
		addToAttributeMap("roles", roles);
	}
	private Role[] roles_;
	private boolean rolesDefined_ = false;
	
	/**
	 * Attribute, of type long
	 */
	public long getOslcRegistrationTime() throws AttributeNotSetException {
		if (!oslcRegistrationTimeDefined_)
			throw new AttributeNotSetException("Attribute not set: "+"oslcRegistrationTime");
		return oslcRegistrationTime_;
	}
	public boolean hasOslcRegistrationTime() {
		return oslcRegistrationTimeDefined_;
	}
	public void setOslcRegistrationTime(long time) {
		// oslcRegistrationTime and oslcChangeRegistrationTime are set independently, and no
		// ordering between the two times is checked.
		oslcRegistrationTime_ = time;
		oslcRegistrationTimeDefined_ = true;
		addToAttributeMap("oslcRegistrationTime", time);
	}
	private long oslcRegistrationTime_;
	private boolean oslcRegistrationTimeDefined_ = false;
	
	/**
	 * Attribute, of type long
	 */
	public long getOslcChangeRegistrationTime() throws AttributeNotSetException {
		if (!oslcChangeRegistrationTimeDefined_)
			throw new AttributeNotSetException("Attribute not set: "+"oslcChangeRegistrationTime");
		return oslcChangeRegistrationTime_;
	}
	public boolean hasOslcChangeRegistrationTime() {
		return oslcChangeRegistrationTimeDefined_;
	}
	public void setOslcChangeRegistrationTime(long time) {
		oslcChangeRegistrationTime_ = time;
		oslcChangeRegistrationTimeDefined_ = true;
		addToAttributeMap("oslcChangeRegistrationTime", time);
	}
	private long oslcChangeRegistrationTime_;
	private boolean oslcChangeRegistrationTimeDefined_ = false;
	
	/**
	 * toString builds {name=value;...} from the attributes whose flags are set, in a fixed order.
	 * With only hostName set to h and port set to 1352 it gives {hostName=h;port=1352;}, and with
	 * nothing set it gives {}.
	 */
	@Override
	public String toString() {
		StringBuilder res = new StringBuilder("{");
		if (externalHTMLDirectoryDefined_) {
			res.append("externalHTMLDirectory=");
			res.append(externalHTMLDirectory_);
			res.append(';');
		}
		if (idleSessionTimeoutDefined_) {
			res.append("idleSessionTimeout=");
			res.append(idleSessionTimeout_);
			res.append(';');
		}
		if (hostNameDefined_) {
			res.append("hostName=");
			res.append(hostName_);
			res.append(';');
		}
		if (portDefined_) {
			res.append("port=");
			res.append(port_);
			res.append(';');
		}
		if (portStatusDefined_) {
			res.append("portStatus=");
			res.append(portStatus_);
			res.append(';');
		}
		if (authenticationOptionsDefined_) {
			res.append("authenticationOptions=");
			res.append(authenticationOptions_);
			res.append(';');
		}
		if (enforceServerAccessSettingsDefined_) {
			res.append("enforceServerAccessSettings=");
			res.append(enforceServerAccessSettings_);
			res.append(';');
		}
		if (nameAndPasswordDefined_) {
			res.append("nameAndPassword=");
			res.append(nameAndPassword_);
			res.append(';');
		}
		if (anonymousDefined_) {
			res.append("anonymous=");
			res.append(anonymous_);
			res.append(';');
		}
		if (SSLPortNumberDefined_) {
			res.append("SSLPortNumber=");
			res.append(SSLPortNumber_);
			res.append(';');
		}
		if (SSLPortStatusDefined_) {
			res.append("SSLPortStatus=");
			res.append(SSLPortStatus_);
			res.append(';');
		}
		if (clientCertificateDefined_) {
			res.append("clientCertificate=");
			res.append(clientCertificate_);
			res.append(';');
		}
		if (SSLNameAndPasswordDefined_) {
			res.append("SSLNameAndPassword=");
			res.append(SSLNameAndPassword_);
			res.append(';');
		}
		if (SSLAnonymousDefined_) {
			res.append("SSLAnonymous=");
			res.append(SSLAnonymous_);
			res.append(';');
		}
		if (typeDefined_) {
			res.append("type=");
			res.append(type_);
			res.append(';');
		}
		if (SSLAuthenticationOptionsDefined_) {
			res.append("SSLAuthenticationOptions=");
			res.append(SSLAuthenticationOptions_);
			res.append(';');
		}
		if (additionalFieldsDefined_) {
			res.append("additionalFields=");
			res.append(additionalFields_);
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
		// Arrays are appended through String.valueOf, which prints the array type and a hash code
		// rather than the elements.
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
		// The semicolon after the last entry is kept, so the text always ends with ;} unless no
		// attribute is set.
		return res.append('}').toString();
	}
	
	// Helper methods to set properties directly into the map.
	@SuppressWarnings("unchecked")
	void addToAttributeMap(String attrName, int value) { namingAttributes_.put(attrName, value); }

	/**
	 * The primitive overloads box the value and put it directly. They never remove a key and never
	 * call normalizeSpecialAttributes, so they never start the URI rebuild.
	 */
	@SuppressWarnings("unchecked")
	void addToAttributeMap(String attrName, long value) { namingAttributes_.put(attrName, value); }
	
    @SuppressWarnings("unchecked")
    void addToAttributeMap(String attrName, boolean value) { namingAttributes_.put(attrName, value); }

    @SuppressWarnings("unchecked")
	void addToAttributeMap(String attrName, double value) { namingAttributes_.put(attrName, value); }

    @SuppressWarnings("unchecked")
	void addToAttributeMap(String attrName, float value) { namingAttributes_.put(attrName, value); }
    
    @SuppressWarnings("unchecked")
	void addToAttributeMap(String attrName, Object value) {
    	// The put or remove below takes effect first and stays in place, even if a later
    	// reflection step fails and only gets logged.
    	try {
			// Special Object hook for URI, etc
			if (value == null)
				// Allow clearing of values
				namingAttributes_.remove(attrName);
			else
				namingAttributes_.put(attrName, value);
			// This runs after every Object-valued put or remove, so on a URI instance the URI
			// string is recomputed from the current parts whenever a String, Guid or other object
			// attribute changes.
			String[] attrsSet = normalizeSpecialAttributes();
			if (attrsSet != null)
				for (String attr : attrsSet) {
					// For each returned name, the fields name+Defined_ and name+_ are looked up
					// with getDeclaredField, which searches only the runtime class itself and not
					// its superclasses. A field named outside that pattern leads to a logged
					// NoSuchFieldException.
					String setAttrName = attr + "Defined_";
					Field field = getClass().getDeclaredField(setAttrName);
					field.setBoolean(this, true);

					setAttrName = attr + "_";
					field = getClass().getDeclaredField(setAttrName);
					// The value is read back from the map as a String, which is the form in which
					// normalizeSpecialAttributes stored it.
					String fieldValue = (String) namingAttributes_.get(attr);
					field.set(this, fieldValue);
				}
		} catch (NoSuchFieldException expt) {
			System.err.println("addToAttributeMap exception : " + expt);
		} catch (IllegalAccessException expt) {
			System.err.println("addToAttributeMap exception : " + expt);
		}
    }
    
    // For URI, create an appropriate string out of the individual parts
    private String[] normalizeSpecialAttributes() {
    	// The rebuild applies only when the runtime object is also a URI. Otherwise the method
    	// returns null and addToAttributeMap does no reflection at all.
    	if (this instanceof URI) {
    		StringBuffer uriBuilder = new StringBuffer();
    		
    		String value = (String)namingAttributes_.get("scheme");
    		if (value != null)
    			uriBuilder.append(value).append("://");
    		
    		value = (String)namingAttributes_.get("userName");
    		if (value != null)
    			uriBuilder.append(value).append("@");

    		value = (String)namingAttributes_.get("hostName");
    		if (value != null)
    			uriBuilder.append(value);

    		value = (String)namingAttributes_.get("port");
    		if (value != null)
    			uriBuilder.append(":").append(value);

    		value = (String)namingAttributes_.get("path");
    		if (value != null)
    			uriBuilder.append("/").append(value);

    		value = (String)namingAttributes_.get("query");
    		if (value != null)
    			uriBuilder.append("?").append(value);

    		value = (String)namingAttributes_.get("fragment");
    		if (value != null)
    			uriBuilder.append("#").append(value);
    		
    		String ret = uriBuilder.toString();
    		// When no part is present, the result is empty, so the URI key is left as it was and
    		// the method returns null.
    		if (ret != null && !ret.equals("")) {
    			// The rebuilt string overwrites any earlier URI entry, and the returned name tells
    			// addToAttributeMap which typed field to refresh.
    			namingAttributes_.put("URI", ret);
    			return new String[] { "URI" };
    		}
    	}
    	return null;
    }
}
