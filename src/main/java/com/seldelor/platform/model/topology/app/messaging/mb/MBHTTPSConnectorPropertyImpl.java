/*
 * Holds the attributes of one HTTPS connector model object, each as a value field paired with a
 * "Defined_" flag, so an attribute never set can be told apart from one set to zero, false or
 * null. Every setter stores the value, raises the flag and copies the value into the
 * naming-attribute map through an addToAttributeMap overload; every getter throws
 * AttributeNotSetException while the flag is down, and every has-method reports the flag. The
 * reference-typed overload also removes map keys for null values and calls
 * normalizeSpecialAttributes, which, for URI instances only, composes a "URI" string from the map
 * and writes it back into fields by reflection. Extended attributes travel as one Java-serialized
 * map, decoded through a stream that admits only primitive, java.lang and java.util classes.
 * toString lists the defined attributes and masks keystorePass and keyPass.
 */
package com.seldelor.platform.model.topology.app.messaging.mb;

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
 * Instances are Java-serializable, and the serialized form carries every value field, every flag
 * and the naming map, because none of them is marked transient.
 */
public class MBHTTPSConnectorPropertyImpl implements MBHTTPSConnectorProperty, Serializable {
    /**
     * Pins the stream class version, so serialized instances still load after a recompile;
     * changing this number makes streams written earlier fail to load with InvalidClassException.
     */
    private static final long serialVersionUID = 12334984375L;
    /**
     * Each attribute is a value field plus a boolean with the same stem and the suffix "Defined_".
     * The flag, not the value, decides whether the getter returns or throws. The reflective loop
     * in addToAttributeMap depends on this naming, because it looks fields up as name + "_" and
     * name + "Defined_".
     */
    private    String ciphers_;
    private    boolean ciphersDefined_;
    /**
     * Stored in the naming map under "MBHTTPSListenerProperties". MBHTTPListenerProperties_
     * further down has the same type but its own key and flag, so setting one never touches the
     * other.
     */
    private    MBHTTPListenerProperties MBHTTPSListenerProperties_;
    private    boolean MBHTTPSListenerPropertiesDefined_;
    private    String keystorePass_;
    private    boolean keystorePassDefined_;
    private    String algorithm_;
    private    boolean algorithmDefined_;
    private    String keyPass_;
    private    boolean keyPassDefined_;
    private    boolean clientAuth_;
    private    boolean clientAuthDefined_;
    private    int clientAuthState_;
    private    boolean clientAuthStateDefined_;
    private    String keystoreFile_;
    private    boolean keystoreFileDefined_;
    private    String sslProtocol_;
    private    boolean sslProtocolDefined_;
    private    String keystoreType_;
    private    boolean keystoreTypeDefined_;
    private    String keyAlias_;
    private    boolean keyAliasDefined_;
    private    Guid guid_;
    private    boolean guidDefined_;
    private    String displayName_;
    private    boolean displayNameDefined_;
    private    String contextIp_;
    private    boolean contextIpDefined_;
    private    String objectType_;
    private    boolean objectTypeDefined_;
    private    String hierarchyType_;
    private    boolean hierarchyTypeDefined_;
    private    String hierarchyDomain_;
    private    boolean hierarchyDomainDefined_;
    private    String CDMSource_;
    private    boolean CDMSourceDefined_;
    private    String sourceToken_;
    private    boolean sourceTokenDefined_;
    private    Guid cmdbSource_;
    private    boolean cmdbSourceDefined_;
    private    String label_;
    private    boolean labelDefined_;
    private    String addressScope_;
    private    boolean addressScopeDefined_;
    private    String description_;
    private    boolean descriptionDefined_;
    private    int adminState_;
    private    boolean adminStateDefined_;
    private    int bidiFlag_;
    private    boolean bidiFlagDefined_;
    private    String bidiFormat_;
    private    boolean bidiFormatDefined_;
    private    String createdBy_;
    private    boolean createdByDefined_;
    private    long lastModifiedTime_;
    private    boolean lastModifiedTimeDefined_;
    private    long lastStoredTime_;
    private    boolean lastStoredTimeDefined_;
    private    String lastModifiedBy_;
    private    boolean lastModifiedByDefined_;
    private    String locationTag_;
    private    boolean locationTagDefined_;
    /**
     * Extended attributes grouped by name; getExtendedAttributes and setExtendedAttributes
     * exchange only the group stored under the global key that those two methods share.
     */
    private    ExtendedAttributesData XA_;
    private    boolean XADefined_;
    private    ExtendedInstanceData XD_;
    private    boolean XDDefined_;
    /**
     * Read only by toString, and printed only when allAttributesDefined_ is true; getAllAttributes
     * returns namingAttributes_, not this field.
     */
    private    Map allAttributes_;
    private    boolean allAttributesDefined_;
    /**
     * Maps attribute name to current value for every attribute set through a setter.
     * getAllAttributes and getNamingAttributes hand out this same map object.
     */
    private    Map namingAttributes_;
    private    boolean namingAttributesDefined_;
    private    String UUID_;
    private    boolean UUIDDefined_;
    private    int maxThreads_;
    private    boolean maxThreadsDefined_;
    private    int socketBuffer_;
    private    boolean socketBufferDefined_;
    private    int connectionTimeout_;
    private    boolean connectionTimeoutDefined_;
    private    int bufferSize_;
    private    boolean bufferSizeDefined_;
    private    boolean refreshSSLValues_;
    private    boolean refreshSSLValuesDefined_;
    private    int acceptCount_;
    private    boolean acceptCountDefined_;
    private    int compression_;
    private    boolean compressionDefined_;
    private    MBHTTPListenerProperties MBHTTPListenerProperties_;
    private    boolean MBHTTPListenerPropertiesDefined_;
    private    boolean enableMQListener_;
    private    boolean enableMQListenerDefined_;
    private    int connectionLinger_;
    private    boolean connectionLingerDefined_;
    private    String restrictedUserAgents_;
    private    boolean restrictedUserAgentsDefined_;
    private    int maxPostSize_;
    private    boolean maxPostSizeDefined_;
    private    boolean allowTrace_;
    private    boolean allowTraceDefined_;
    private    String noCompressionUserAgents_;
    private    boolean noCompressionUserAgentsDefined_;
    private    boolean tcpNoDelay_;
    private    boolean tcpNoDelayDefined_;
    private    String URIEncoding_;
    private    boolean URIEncodingDefined_;
    private    int maxKeepAliveRequests_;
    private    boolean maxKeepAliveRequestsDefined_;
    private    int compressionState_;
    private    boolean compressionStateDefined_;
    private    int maxSpareThreads_;
    private    boolean maxSpareThreadsDefined_;
    private    boolean enableLookups_;
    private    boolean enableLookupsDefined_;
    private    String compressableMimeTypes_;
    private    boolean compressableMimeTypesDefined_;
    private    int port_;
    private    boolean portDefined_;
    private    String address_;
    private    boolean addressDefined_;
    private    int minSpareThreads_;
    private    boolean minSpareThreadsDefined_;
    private    int explicitlySetPortNumber_;
    private    boolean explicitlySetPortNumberDefined_;
    private    int maxHttpHeaderSize_;
    private    boolean maxHttpHeaderSizeDefined_;
    private    boolean isPlaceholder_;
    private    boolean isPlaceholderDefined_;
    private    OrganizationalEntity orgEntity_;
    private    boolean orgEntityDefined_;
    private    String managedSystemName_;
    private    boolean managedSystemNameDefined_;
    /**
     * The setter stores the array object it is given, and the getter returns that same object, so
     * later changes to its elements show through the getter and through the naming map.
     */
    private    ServiceInstance[] serviceInstances_;
    private    boolean serviceInstancesDefined_;
    private    Role[] roles_;
    private    boolean rolesDefined_;
    private    long oslcRegistrationTime_;
    private    boolean oslcRegistrationTimeDefined_;
    private    long oslcChangeRegistrationTime_;
    private    boolean oslcChangeRegistrationTimeDefined_;    

    /**
     * Has an empty body, so construction sets up only the naming map and leaves every Defined_
     * flag false.
     */
    private void setUpHierarchy() {
    } // end of setUpHierarchy
    

    /**
     * Starts with an empty ConcurrentHashMap with initial capacity 4, load factor 0.75 and
     * concurrency level 4. This map rejects null keys and values, which is why the Object overload
     * of addToAttributeMap removes a key instead of storing null.
     */
    public MBHTTPSConnectorPropertyImpl() {
        namingAttributes_ = new ConcurrentHashMap(4, 0.75f, 4);

        setUpHierarchy();
    }

    /**
     * Uses the caller's map object itself as the naming map. Entries already in it count as naming
     * attributes without raising any Defined_ flag, and later setters write into the caller's map.
     * m must be non-null before any setter or getNamingAttributes caller relies on it.
     */
    public MBHTTPSConnectorPropertyImpl(final Map m) {
        namingAttributes_ = m;

        setUpHierarchy();
    }

	/**
	 * Throws while ciphersDefined_ is false, even though ciphers_ starts as null. After
	 * setCiphers(null) it returns null without throwing. Every other getter follows the same flag
	 * rule.
	 */
	public    String getCiphers() throws AttributeNotSetException {
		if (!ciphersDefined_)
			throw new AttributeNotSetException("Attribute not set: ciphers");
		return ciphers_ ;
	}
	public boolean hasCiphers() {
		return ciphersDefined_ ;
	}
	/**
	 * A String argument binds to the Object overload of addToAttributeMap. So null removes
	 * "ciphers" from the map while the flag still turns true, and every call also runs
	 * normalizeSpecialAttributes.
	 */
	public void setCiphers(final    String x) {
		ciphers_ = x;
		ciphersDefined_ = true;
		addToAttributeMap("ciphers", x);
	}
	/**
	 * Returns the object stored under the HTTPS key; the one from getMBHTTPListenerProperties is
	 * kept separately.
	 */
	public    MBHTTPListenerProperties getMBHTTPSListenerProperties() throws AttributeNotSetException {
		if (!MBHTTPSListenerPropertiesDefined_)
			throw new AttributeNotSetException("Attribute not set: MBHTTPSListenerProperties");
		return MBHTTPSListenerProperties_ ;
	}
	public boolean hasMBHTTPSListenerProperties() {
		return MBHTTPSListenerPropertiesDefined_ ;
	}
	/**
	 * The key "MBHTTPSListenerProperties" keeps this value apart from the one
	 * setMBHTTPListenerProperties stores under "MBHTTPListenerProperties".
	 */
	public void setMBHTTPSListenerProperties(final    MBHTTPListenerProperties x) {
		MBHTTPSListenerProperties_ = x;
		MBHTTPSListenerPropertiesDefined_ = true;
		addToAttributeMap("MBHTTPSListenerProperties", x);
	}
	/**
	 * Returns the stored text unchanged; toString is the only method here that replaces it with a
	 * mask.
	 */
	public    String getKeystorePass() throws AttributeNotSetException {
		if (!keystorePassDefined_)
			throw new AttributeNotSetException("Attribute not set: keystorePass");
		return keystorePass_ ;
	}
	public boolean hasKeystorePass() {
		return keystorePassDefined_ ;
	}
	/**
	 * Same rules as setCiphers: a null argument removes "keystorePass" from the map, and anything
	 * else is stored there exactly as passed.
	 */
	public void setKeystorePass(final    String x) {
		keystorePass_ = x;
		keystorePassDefined_ = true;
		addToAttributeMap("keystorePass", x);
	}
	public    String getAlgorithm() throws AttributeNotSetException {
		if (!algorithmDefined_)
			throw new AttributeNotSetException("Attribute not set: algorithm");
		return algorithm_ ;
	}
	public boolean hasAlgorithm() {
		return algorithmDefined_ ;
	}
	public void setAlgorithm(final    String x) {
		algorithm_ = x;
		algorithmDefined_ = true;
		addToAttributeMap("algorithm", x);
	}
	/**
	 * Like getKeystorePass, it returns the unmasked value once the flag is up.
	 */
	public    String getKeyPass() throws AttributeNotSetException {
		if (!keyPassDefined_)
			throw new AttributeNotSetException("Attribute not set: keyPass");
		return keyPass_ ;
	}
	public boolean hasKeyPass() {
		return keyPassDefined_ ;
	}
	public void setKeyPass(final    String x) {
		keyPass_ = x;
		keyPassDefined_ = true;
		addToAttributeMap("keyPass", x);
	}
	/**
	 * A false result means clientAuth was explicitly set to false, because an unset flag throws
	 * instead of returning the default.
	 */
	public    boolean getClientAuth() throws AttributeNotSetException {
		if (!clientAuthDefined_)
			throw new AttributeNotSetException("Attribute not set: clientAuth");
		return clientAuth_ ;
	}
	public boolean hasClientAuth() {
		return clientAuthDefined_ ;
	}
	/**
	 * A boolean argument binds to the boolean overload of addToAttributeMap. That overload stores
	 * a Boolean directly and, unlike the Object overload, never calls normalizeSpecialAttributes.
	 */
	public void setClientAuth(final    boolean x) {
		clientAuth_ = x;
		clientAuthDefined_ = true;
		addToAttributeMap("clientAuth", x);
	}
	public    int getClientAuthState() throws AttributeNotSetException {
		if (!clientAuthStateDefined_)
			throw new AttributeNotSetException("Attribute not set: clientAuthState");
		return clientAuthState_ ;
	}
	public boolean hasClientAuthState() {
		return clientAuthStateDefined_ ;
	}
	/**
	 * Accepts any int without a range check; for example, setClientAuthState(2) puts Integer 2
	 * under "clientAuthState" through the int overload.
	 */
	public void setClientAuthState(final    int x) {
		clientAuthState_ = x;
		clientAuthStateDefined_ = true;
		addToAttributeMap("clientAuthState", x);
	}
	public    String getKeystoreFile() throws AttributeNotSetException {
		if (!keystoreFileDefined_)
			throw new AttributeNotSetException("Attribute not set: keystoreFile");
		return keystoreFile_ ;
	}
	public boolean hasKeystoreFile() {
		return keystoreFileDefined_ ;
	}
	/**
	 * Kept as a plain string; nothing in this class opens or checks the file it names.
	 */
	public void setKeystoreFile(final    String x) {
		keystoreFile_ = x;
		keystoreFileDefined_ = true;
		addToAttributeMap("keystoreFile", x);
	}
	public    String getSslProtocol() throws AttributeNotSetException {
		if (!sslProtocolDefined_)
			throw new AttributeNotSetException("Attribute not set: sslProtocol");
		return sslProtocol_ ;
	}
	public boolean hasSslProtocol() {
		return sslProtocolDefined_ ;
	}
	/**
	 * The protocol name is stored and mapped as given, with no check against any list of
	 * protocols.
	 */
	public void setSslProtocol(final    String x) {
		sslProtocol_ = x;
		sslProtocolDefined_ = true;
		addToAttributeMap("sslProtocol", x);
	}
	public    String getKeystoreType() throws AttributeNotSetException {
		if (!keystoreTypeDefined_)
			throw new AttributeNotSetException("Attribute not set: keystoreType");
		return keystoreType_ ;
	}
	public boolean hasKeystoreType() {
		return keystoreTypeDefined_ ;
	}
	/**
	 * Like the other String setters, null clears the map entry but still marks the attribute
	 * defined.
	 */
	public void setKeystoreType(final    String x) {
		keystoreType_ = x;
		keystoreTypeDefined_ = true;
		addToAttributeMap("keystoreType", x);
	}
	public    String getKeyAlias() throws AttributeNotSetException {
		if (!keyAliasDefined_)
			throw new AttributeNotSetException("Attribute not set: keyAlias");
		return keyAlias_ ;
	}
	public boolean hasKeyAlias() {
		return keyAliasDefined_ ;
	}
	/**
	 * Same Object-overload path as setCiphers, under the key "keyAlias".
	 */
	public void setKeyAlias(final    String x) {
		keyAlias_ = x;
		keyAliasDefined_ = true;
		addToAttributeMap("keyAlias", x);
	}
	public    Guid getGuid() throws AttributeNotSetException {
		if (!guidDefined_)
			throw new AttributeNotSetException("Attribute not set: guid");
		return guid_ ;
	}
	public boolean hasGuid() {
		return guidDefined_ ;
	}
	/**
	 * A Guid goes through the Object overload, so setGuid(null) drops "guid" from the map, yet
	 * hasGuid returns true afterwards.
	 */
	public void setGuid(final    Guid guid) {
		guid_ = guid;
		guidDefined_ = true;
		addToAttributeMap("guid", guid);
	}
	/**
	 * Throws unless displayNameDefined_ is true; the value comes back as stored, including null.
	 */
	public    String getDisplayName() throws AttributeNotSetException {
		if (!displayNameDefined_)
			throw new AttributeNotSetException("Attribute not set: displayName");
		return displayName_ ;
	}
	public boolean hasDisplayName() {
		return displayNameDefined_ ;
	}
	public    String getContextIp() throws AttributeNotSetException {
		if (!contextIpDefined_)
			throw new AttributeNotSetException("Attribute not set: contextIp");
		return contextIp_ ;
	}
	public boolean hasContextIp() {
		return contextIpDefined_ ;
	}
	/**
	 * Goes through the Object overload, so it also triggers normalizeSpecialAttributes, like every
	 * String setter.
	 */
	public void setContextIp(final    String context) {
		contextIp_ = context;
		contextIpDefined_ = true;
		addToAttributeMap("contextIp", context);
	}
	public    String getObjectType() throws AttributeNotSetException {
		if (!objectTypeDefined_)
			throw new AttributeNotSetException("Attribute not set: objectType");
		return objectType_ ;
	}
	public boolean hasObjectType() {
		return objectTypeDefined_ ;
	}
	/**
	 * Stored under "objectType"; the class makes no check that the string matches this object's
	 * actual type.
	 */
	public void setObjectType(final    String type) {
		objectType_ = type;
		objectTypeDefined_ = true;
		addToAttributeMap("objectType", type);
	}
	public    String getHierarchyType() throws AttributeNotSetException {
		if (!hierarchyTypeDefined_)
			throw new AttributeNotSetException("Attribute not set: hierarchyType");
		return hierarchyType_ ;
	}
	public boolean hasHierarchyType() {
		return hierarchyTypeDefined_ ;
	}
	/**
	 * Stored under "hierarchyType" with no check of its value.
	 */
	public void setHierarchyType(final    String hierarchyType) {
		hierarchyType_ = hierarchyType;
		hierarchyTypeDefined_ = true;
		addToAttributeMap("hierarchyType", hierarchyType);
	}
	public    String getHierarchyDomain() throws AttributeNotSetException {
		if (!hierarchyDomainDefined_)
			throw new AttributeNotSetException("Attribute not set: hierarchyDomain");
		return hierarchyDomain_ ;
	}
	public boolean hasHierarchyDomain() {
		return hierarchyDomainDefined_ ;
	}
	/**
	 * The parameter name differs from the attribute, but the value lands in hierarchyDomain_ under
	 * the key "hierarchyDomain".
	 */
	public void setHierarchyDomain(final    String objectDomain) {
		hierarchyDomain_ = objectDomain;
		hierarchyDomainDefined_ = true;
		addToAttributeMap("hierarchyDomain", objectDomain);
	}
	public    String getCDMSource() throws AttributeNotSetException {
		if (!CDMSourceDefined_)
			throw new AttributeNotSetException("Attribute not set: CDMSource");
		return CDMSource_ ;
	}
	public boolean hasCDMSource() {
		return CDMSourceDefined_ ;
	}
	/**
	 * Holds a String, while cmdbSource holds a Guid; both take the Object overload and keep
	 * separate keys.
	 */
	public void setCDMSource(final    String source) {
		CDMSource_ = source;
		CDMSourceDefined_ = true;
		addToAttributeMap("CDMSource", source);
	}
	public    String getSourceToken() throws AttributeNotSetException {
		if (!sourceTokenDefined_)
			throw new AttributeNotSetException("Attribute not set: sourceToken");
		return sourceToken_ ;
	}
	public boolean hasSourceToken() {
		return sourceTokenDefined_ ;
	}
	/**
	 * A null token removes "sourceToken" from the map, but the flag stays true.
	 */
	public void setSourceToken(final    String sourceToken) {
		sourceToken_ = sourceToken;
		sourceTokenDefined_ = true;
		addToAttributeMap("sourceToken", sourceToken);
	}
	public    Guid getCmdbSource() throws AttributeNotSetException {
		if (!cmdbSourceDefined_)
			throw new AttributeNotSetException("Attribute not set: cmdbSource");
		return cmdbSource_ ;
	}
	public boolean hasCmdbSource() {
		return cmdbSourceDefined_ ;
	}
	/**
	 * Stored under "cmdbSource", a key distinct from "CDMSource".
	 */
	public void setCmdbSource(final    Guid cmdbsource) {
		cmdbSource_ = cmdbsource;
		cmdbSourceDefined_ = true;
		addToAttributeMap("cmdbSource", cmdbsource);
	}
	public    String getLabel() throws AttributeNotSetException {
		if (!labelDefined_)
			throw new AttributeNotSetException("Attribute not set: label");
		return label_ ;
	}
	public boolean hasLabel() {
		return labelDefined_ ;
	}
	/**
	 * Stored as given; an empty label is kept rather than treated as unset.
	 */
	public void setLabel(final    String label) {
		label_ = label;
		labelDefined_ = true;
		addToAttributeMap("label", label);
	}
	public    String getAddressScope() throws AttributeNotSetException {
		if (!addressScopeDefined_)
			throw new AttributeNotSetException("Attribute not set: addressScope");
		return addressScope_ ;
	}
	public boolean hasAddressScope() {
		return addressScopeDefined_ ;
	}
	/**
	 * Same Object-overload rules as the other String setters, under "addressScope".
	 */
	public void setAddressScope(final    String addressScope) {
		addressScope_ = addressScope;
		addressScopeDefined_ = true;
		addToAttributeMap("addressScope", addressScope);
	}
	public    String getDescription() throws AttributeNotSetException {
		if (!descriptionDefined_)
			throw new AttributeNotSetException("Attribute not set: description");
		return description_ ;
	}
	public boolean hasDescription() {
		return descriptionDefined_ ;
	}
	/**
	 * A null description removes the map entry; hasDescription still returns true.
	 */
	public void setDescription(final    String description) {
		description_ = description;
		descriptionDefined_ = true;
		addToAttributeMap("description", description);
	}
	public    int getAdminState() throws AttributeNotSetException {
		if (!adminStateDefined_)
			throw new AttributeNotSetException("Attribute not set: adminState");
		return adminState_ ;
	}
	public boolean hasAdminState() {
		return adminStateDefined_ ;
	}
	/**
	 * An int goes through the int overload. So it is stored boxed, is never removed from the map,
	 * and setAdminState(0) still marks the attribute defined.
	 */
	public void setAdminState(final    int state) {
		adminState_ = state;
		adminStateDefined_ = true;
		addToAttributeMap("adminState", state);
	}
	public    int getBidiFlag() throws AttributeNotSetException {
		if (!bidiFlagDefined_)
			throw new AttributeNotSetException("Attribute not set: bidiFlag");
		return bidiFlag_ ;
	}
	public boolean hasBidiFlag() {
		return bidiFlagDefined_ ;
	}
	/**
	 * int overload, like setAdminState; for example, setBidiFlag(1) stores Integer 1 under
	 * "bidiFlag".
	 */
	public void setBidiFlag(final    int bidiflag) {
		bidiFlag_ = bidiflag;
		bidiFlagDefined_ = true;
		addToAttributeMap("bidiFlag", bidiflag);
	}
	public    String getBidiFormat() throws AttributeNotSetException {
		if (!bidiFormatDefined_)
			throw new AttributeNotSetException("Attribute not set: bidiFormat");
		return bidiFormat_ ;
	}
	public boolean hasBidiFormat() {
		return bidiFormatDefined_ ;
	}
	/**
	 * Unlike bidiFlag, this is a String and takes the Object overload, so a null value removes
	 * "bidiFormat".
	 */
	public void setBidiFormat(final    String bidiformat) {
		bidiFormat_ = bidiformat;
		bidiFormatDefined_ = true;
		addToAttributeMap("bidiFormat", bidiformat);
	}
	public    String getCreatedBy() throws AttributeNotSetException {
		if (!createdByDefined_)
			throw new AttributeNotSetException("Attribute not set: createdBy");
		return createdBy_ ;
	}
	public boolean hasCreatedBy() {
		return createdByDefined_ ;
	}
	/**
	 * A long value; throws while lastModifiedTimeDefined_ is false, even though the field starts
	 * at 0.
	 */
	public    long getLastModifiedTime() throws AttributeNotSetException {
		if (!lastModifiedTimeDefined_)
			throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
		return lastModifiedTime_ ;
	}
	public boolean hasLastModifiedTime() {
		return lastModifiedTimeDefined_ ;
	}
	public    long getLastStoredTime() throws AttributeNotSetException {
		if (!lastStoredTimeDefined_)
			throw new AttributeNotSetException("Attribute not set: lastStoredTime");
		return lastStoredTime_ ;
	}
	public boolean hasLastStoredTime() {
		return lastStoredTimeDefined_ ;
	}
	/**
	 * The long overload boxes the value, so setLastStoredTime(1000L) puts a Long under
	 * "lastStoredTime"; map readers must expect Long, not Integer.
	 */
	public void setLastStoredTime(final    long time) {
		lastStoredTime_ = time;
		lastStoredTimeDefined_ = true;
		addToAttributeMap("lastStoredTime", time);
	}
	public    String getLastModifiedBy() throws AttributeNotSetException {
		if (!lastModifiedByDefined_)
			throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
		return lastModifiedBy_ ;
	}
	public boolean hasLastModifiedBy() {
		return lastModifiedByDefined_ ;
	}
	/**
	 * Throws while XA is unset. Otherwise it takes the global group from XA_ and Java-serializes
	 * that single map to bytes, returning null when the group is absent. Failures from reading XA_
	 * or from writing the stream come back as AttributeNotSetException carrying the cause's
	 * message.
	 */
	public    byte[] getExtendedAttributes() throws AttributeNotSetException {
		if (!XADefined_)
			throw new AttributeNotSetException("Attribute not set: XA");
		try {
			Map<String, Map<String, String>> eas = XA_.getExtendedAttributes();
			// Only this group is exported; any other groups held in XA_ are left out of the
			// returned bytes.
			Map easGlobal = eas.get("taddm_global");
			// A missing global group reaches the caller as a null array, not as an exception.
			if (easGlobal==null) {
				return null;
			}
			try {
				ByteArrayOutputStream bos = new ByteArrayOutputStream();
				ObjectOutputStream oos = new ObjectOutputStream(bos);
				oos.writeObject(easGlobal);
				// Flushed before toByteArray so data still buffered inside the object stream
				// reaches bos; without this the array could be cut short.
				oos.flush();
				byte[] easbytes = bos.toByteArray();
				oos.close();
				bos.close();
				return easbytes;
			}
			catch (IOException e) {
				throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
			}
		}
		catch (ExtendedAttributesDataException e) {
			throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
		}
	}
	public boolean hasExtendedAttributes() {
		return XADefined_ ;
	}
	/**
	 * Reverse of getExtendedAttributes: decodes one serialized map and installs it, through setXA,
	 * as the only group of a new ExtendedAttributesData. Every decoding failure, including a null
	 * array, is printed to standard error and swallowed, leaving XA_ and its flag as they were.
	 */
	public void setExtendedAttributes(final    byte[] eAttribMap) {
		Map easmap = null;
		try {
			// Thrown only to reach the shared IOException handler below, so a null array takes the
			// same quiet failure path as corrupt bytes.
			if (eAttribMap == null)
				throw new IOException("extended attributes array is null");
			ByteArrayInputStream bis = new ByteArrayInputStream(eAttribMap);
			ObjectInputStream ois = new ObjectInputStream(bis) {
				// Each class named in the stream is resolved first and then checked. One that
				// fails isExtendedAttributeClass stops decoding with InvalidClassException, which
				// the IOException handler below catches.
				protected Class<?> resolveClass(final ObjectStreamClass desc) throws IOException, ClassNotFoundException {
					final Class<?> cls = super.resolveClass(desc);
					if (!isExtendedAttributeClass(cls)) {
						throw new InvalidClassException(desc.getName(), "unexpected class in extended attributes");
					}
					return cls;
				}
				// Refuses every dynamic proxy class, whatever interfaces it lists.
				protected Class<?> resolveProxyClass(final String[] interfaces) throws IOException, ClassNotFoundException {
					throw new InvalidClassException("proxy", "unexpected class in extended attributes");
				}
			};
			// A second check on top of resolveClass: readObject also consults the filter supplied
			// by ExtendedAttributesData, and that class defines what the filter allows.
			ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
			// The top-level object is cast to Map. A non-Map object that passes both checks raises
			// ClassCastException, which neither handler below catches.
			easmap = (Map) ois.readObject();
			ois.close();
			bis.close();
		}
		catch (IOException e) {
			System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
		}
		catch (ClassNotFoundException e) {
			System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
		}
		try {
			// Also reached after a failed decode, when easmap is still null; in that case nothing
			// changes.
			if (easmap !=null) {
				// A fresh TreeMap holding only the global group, so setXA replaces the whole
				// previous XA_, including any other groups it held.
				Map<String, Map<String, String>> eas = new TreeMap( );
				eas.put("taddm_global", easmap);
				setXA(new ExtendedAttributesData(eas));
			}
		}
		catch (ExtendedAttributesDataException e) {
			System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
		}
	}
	/**
	 * Decides which classes setExtendedAttributes may load: primitives and arrays of them, plus
	 * classes, or arrays of classes, from java.lang, java.util or any subpackage of java.util.
	 */
	private static boolean isExtendedAttributeClass(Class<?> cls) {
		// Strips every array dimension, so String[][] is judged as String and int[] as int.
		while (cls.isArray()) {
			cls = cls.getComponentType();
		}
		if (cls.isPrimitive()) {
			return true;
		}
		// The package is the text before the last dot of the binary name. A nested class such as
		// java.util.HashMap$Node yields java.util, and a class in no package yields the empty
		// string, which fails every test below.
		final String name = cls.getName();
		final int dot = name.lastIndexOf('.');
		final String pkg = dot < 0 ? "" : name.substring(0, dot);
		// java.lang must match exactly, so java.lang.reflect classes fail; java.util and
		// subpackages such as java.util.concurrent pass, and java.net.URL, for example, is
		// rejected.
		return pkg.equals("java.lang") || pkg.equals("java.util") || pkg.startsWith("java.util.");
	}
	public    String getLocationTag() throws AttributeNotSetException {
		if (!locationTagDefined_)
			throw new AttributeNotSetException("Attribute not set: locationTag");
		return locationTag_ ;
	}
	public boolean hasLocationTag() {
		return locationTagDefined_ ;
	}
	public void setLocationTag(final    String locationTag) {
		locationTag_ = locationTag;
		locationTagDefined_ = true;
		addToAttributeMap("locationTag", locationTag);
	}
	/**
	 * Returns the whole ExtendedAttributesData object, all groups included, unlike
	 * getExtendedAttributes, which returns bytes for one group.
	 */
	public    ExtendedAttributesData getXA() throws AttributeNotSetException {
		if (!XADefined_)
			throw new AttributeNotSetException("Attribute not set: XA");
		return XA_ ;
	}
	public boolean hasXA() {
		return XADefined_ ;
	}
	/**
	 * Object overload: setXA(null) removes "XA" from the map but leaves hasXA true.
	 * setExtendedAttributes also lands here on a successful decode.
	 */
	public void setXA(final    ExtendedAttributesData ea) {
		XA_ = ea;
		XADefined_ = true;
		addToAttributeMap("XA", ea);
	}
	public    ExtendedInstanceData getXD() throws AttributeNotSetException {
		if (!XDDefined_)
			throw new AttributeNotSetException("Attribute not set: XD");
		return XD_ ;
	}
	public boolean hasXD() {
		return XDDefined_ ;
	}
	/**
	 * Same flag and map rules as setXA, under the key "XD".
	 */
	public void setXD(final    ExtendedInstanceData data) {
		XD_ = data;
		XDDefined_ = true;
		addToAttributeMap("XD", data);
	}
	/**
	 * The fetch argument is not read; the result is the naming map itself, the same object that
	 * getNamingAttributes returns.
	 */
	public Map<String, ?> getAllAttributes(final Iterable<? extends Map.Entry<Class<?extends ModelObject>, ? extends Iterable<String>>> fetch) {

		return getNamingAttributes();
	}
	/**
	 * Declared final, so subclasses cannot redirect it away from the naming map.
	 */
	public final Map getAllAttributes() {
		return getNamingAttributes();
	}
	/**
	 * Returns the live map, not a copy: callers see later setter calls, and any change a caller
	 * makes reaches this object's map directly.
	 */
	public final Map<String, ?> getNamingAttributes()  {
		return namingAttributes_;
	}
	public    String getUUID() throws AttributeNotSetException {
		if (!UUIDDefined_)
			throw new AttributeNotSetException("Attribute not set: UUID");
		return UUID_ ;
	}
	public boolean hasUUID() {
		return UUIDDefined_ ;
	}
	/**
	 * Stored under "UUID"; this key is distinct from "URI" and "URIEncoding", which other code in
	 * this class writes.
	 */
	public void setUUID(final    String x) {
		UUID_ = x;
		UUIDDefined_ = true;
		addToAttributeMap("UUID", x);
	}
	public    int getMaxThreads() throws AttributeNotSetException {
		if (!maxThreadsDefined_)
			throw new AttributeNotSetException("Attribute not set: maxThreads");
		return maxThreads_ ;
	}
	public boolean hasMaxThreads() {
		return maxThreadsDefined_ ;
	}
	/**
	 * Takes the int overload; no check relates it to minSpareThreads or maxSpareThreads.
	 */
	public void setMaxThreads(final    int x) {
		maxThreads_ = x;
		maxThreadsDefined_ = true;
		addToAttributeMap("maxThreads", x);
	}
	public    int getSocketBuffer() throws AttributeNotSetException {
		if (!socketBufferDefined_)
			throw new AttributeNotSetException("Attribute not set: socketBuffer");
		return socketBuffer_ ;
	}
	public boolean hasSocketBuffer() {
		return socketBufferDefined_ ;
	}
	/**
	 * Any int is accepted, including zero or a negative number, and stored boxed under
	 * "socketBuffer".
	 */
	public void setSocketBuffer(final    int x) {
		socketBuffer_ = x;
		socketBufferDefined_ = true;
		addToAttributeMap("socketBuffer", x);
	}
	public    int getConnectionTimeout() throws AttributeNotSetException {
		if (!connectionTimeoutDefined_)
			throw new AttributeNotSetException("Attribute not set: connectionTimeout");
		return connectionTimeout_ ;
	}
	public boolean hasConnectionTimeout() {
		return connectionTimeoutDefined_ ;
	}
	/**
	 * Stored as given; the unit of the number is not interpreted anywhere in this class.
	 */
	public void setConnectionTimeout(final    int x) {
		connectionTimeout_ = x;
		connectionTimeoutDefined_ = true;
		addToAttributeMap("connectionTimeout", x);
	}
	public    int getBufferSize() throws AttributeNotSetException {
		if (!bufferSizeDefined_)
			throw new AttributeNotSetException("Attribute not set: bufferSize");
		return bufferSize_ ;
	}
	public boolean hasBufferSize() {
		return bufferSizeDefined_ ;
	}
	/**
	 * int overload, so the value is never removed from the map once set.
	 */
	public void setBufferSize(final    int x) {
		bufferSize_ = x;
		bufferSizeDefined_ = true;
		addToAttributeMap("bufferSize", x);
	}
	public    boolean getRefreshSSLValues() throws AttributeNotSetException {
		if (!refreshSSLValuesDefined_)
			throw new AttributeNotSetException("Attribute not set: refreshSSLValues");
		return refreshSSLValues_ ;
	}
	public boolean hasRefreshSSLValues() {
		return refreshSSLValuesDefined_ ;
	}
	/**
	 * Boolean path, like setClientAuth: no normalization runs on this call.
	 */
	public void setRefreshSSLValues(final    boolean x) {
		refreshSSLValues_ = x;
		refreshSSLValuesDefined_ = true;
		addToAttributeMap("refreshSSLValues", x);
	}
	public    int getAcceptCount() throws AttributeNotSetException {
		if (!acceptCountDefined_)
			throw new AttributeNotSetException("Attribute not set: acceptCount");
		return acceptCount_ ;
	}
	public boolean hasAcceptCount() {
		return acceptCountDefined_ ;
	}
	/**
	 * Stored boxed under "acceptCount" with no range check.
	 */
	public void setAcceptCount(final    int x) {
		acceptCount_ = x;
		acceptCountDefined_ = true;
		addToAttributeMap("acceptCount", x);
	}
	public    int getCompression() throws AttributeNotSetException {
		if (!compressionDefined_)
			throw new AttributeNotSetException("Attribute not set: compression");
		return compression_ ;
	}
	public boolean hasCompression() {
		return compressionDefined_ ;
	}
	/**
	 * An int kept apart from compressionState; each has its own key and flag.
	 */
	public void setCompression(final    int x) {
		compression_ = x;
		compressionDefined_ = true;
		addToAttributeMap("compression", x);
	}
	public    MBHTTPListenerProperties getMBHTTPListenerProperties() throws AttributeNotSetException {
		if (!MBHTTPListenerPropertiesDefined_)
			throw new AttributeNotSetException("Attribute not set: MBHTTPListenerProperties");
		return MBHTTPListenerProperties_ ;
	}
	public boolean hasMBHTTPListenerProperties() {
		return MBHTTPListenerPropertiesDefined_ ;
	}
	/**
	 * The plain-HTTP counterpart of setMBHTTPSListenerProperties, stored under its own key
	 * "MBHTTPListenerProperties".
	 */
	public void setMBHTTPListenerProperties(final    MBHTTPListenerProperties x) {
		MBHTTPListenerProperties_ = x;
		MBHTTPListenerPropertiesDefined_ = true;
		addToAttributeMap("MBHTTPListenerProperties", x);
	}
	public    boolean getEnableMQListener() throws AttributeNotSetException {
		if (!enableMQListenerDefined_)
			throw new AttributeNotSetException("Attribute not set: enableMQListener");
		return enableMQListener_ ;
	}
	public boolean hasEnableMQListener() {
		return enableMQListenerDefined_ ;
	}
	/**
	 * Boolean overload; setEnableMQListener(false) still marks the attribute defined, so
	 * hasEnableMQListener returns true.
	 */
	public void setEnableMQListener(final    boolean x) {
		enableMQListener_ = x;
		enableMQListenerDefined_ = true;
		addToAttributeMap("enableMQListener", x);
	}
	public    int getConnectionLinger() throws AttributeNotSetException {
		if (!connectionLingerDefined_)
			throw new AttributeNotSetException("Attribute not set: connectionLinger");
		return connectionLinger_ ;
	}
	public boolean hasConnectionLinger() {
		return connectionLingerDefined_ ;
	}
	/**
	 * Stored as given under "connectionLinger"; a negative value is accepted.
	 */
	public void setConnectionLinger(final    int x) {
		connectionLinger_ = x;
		connectionLingerDefined_ = true;
		addToAttributeMap("connectionLinger", x);
	}
	public    String getRestrictedUserAgents() throws AttributeNotSetException {
		if (!restrictedUserAgentsDefined_)
			throw new AttributeNotSetException("Attribute not set: restrictedUserAgents");
		return restrictedUserAgents_ ;
	}
	public boolean hasRestrictedUserAgents() {
		return restrictedUserAgentsDefined_ ;
	}
	/**
	 * A single string stored as given; nothing here splits it into separate agents.
	 */
	public void setRestrictedUserAgents(final    String x) {
		restrictedUserAgents_ = x;
		restrictedUserAgentsDefined_ = true;
		addToAttributeMap("restrictedUserAgents", x);
	}
	public    int getMaxPostSize() throws AttributeNotSetException {
		if (!maxPostSizeDefined_)
			throw new AttributeNotSetException("Attribute not set: maxPostSize");
		return maxPostSize_ ;
	}
	public boolean hasMaxPostSize() {
		return maxPostSizeDefined_ ;
	}
	/**
	 * int overload; for example, setMaxPostSize(2097152) stores Integer 2097152 under
	 * "maxPostSize".
	 */
	public void setMaxPostSize(final    int x) {
		maxPostSize_ = x;
		maxPostSizeDefined_ = true;
		addToAttributeMap("maxPostSize", x);
	}
	public    boolean getAllowTrace() throws AttributeNotSetException {
		if (!allowTraceDefined_)
			throw new AttributeNotSetException("Attribute not set: allowTrace");
		return allowTrace_ ;
	}
	public boolean hasAllowTrace() {
		return allowTraceDefined_ ;
	}
	/**
	 * Boolean path; no normalization runs on this call.
	 */
	public void setAllowTrace(final    boolean x) {
		allowTrace_ = x;
		allowTraceDefined_ = true;
		addToAttributeMap("allowTrace", x);
	}
	public    String getNoCompressionUserAgents() throws AttributeNotSetException {
		if (!noCompressionUserAgentsDefined_)
			throw new AttributeNotSetException("Attribute not set: noCompressionUserAgents");
		return noCompressionUserAgents_ ;
	}
	public boolean hasNoCompressionUserAgents() {
		return noCompressionUserAgentsDefined_ ;
	}
	/**
	 * A single string like restrictedUserAgents, under its own key "noCompressionUserAgents".
	 */
	public void setNoCompressionUserAgents(final    String x) {
		noCompressionUserAgents_ = x;
		noCompressionUserAgentsDefined_ = true;
		addToAttributeMap("noCompressionUserAgents", x);
	}
	public    boolean getTcpNoDelay() throws AttributeNotSetException {
		if (!tcpNoDelayDefined_)
			throw new AttributeNotSetException("Attribute not set: tcpNoDelay");
		return tcpNoDelay_ ;
	}
	public boolean hasTcpNoDelay() {
		return tcpNoDelayDefined_ ;
	}
	/**
	 * Boolean overload, under the key "tcpNoDelay".
	 */
	public void setTcpNoDelay(final    boolean x) {
		tcpNoDelay_ = x;
		tcpNoDelayDefined_ = true;
		addToAttributeMap("tcpNoDelay", x);
	}
	public    String getURIEncoding() throws AttributeNotSetException {
		if (!URIEncodingDefined_)
			throw new AttributeNotSetException("Attribute not set: URIEncoding");
		return URIEncoding_ ;
	}
	public boolean hasURIEncoding() {
		return URIEncodingDefined_ ;
	}
	/**
	 * The key "URIEncoding" is separate from the "URI" entry that normalizeSpecialAttributes
	 * writes, so the two never overwrite each other.
	 */
	public void setURIEncoding(final    String x) {
		URIEncoding_ = x;
		URIEncodingDefined_ = true;
		addToAttributeMap("URIEncoding", x);
	}
	public    int getMaxKeepAliveRequests() throws AttributeNotSetException {
		if (!maxKeepAliveRequestsDefined_)
			throw new AttributeNotSetException("Attribute not set: maxKeepAliveRequests");
		return maxKeepAliveRequests_ ;
	}
	public boolean hasMaxKeepAliveRequests() {
		return maxKeepAliveRequestsDefined_ ;
	}
	/**
	 * Stored boxed under "maxKeepAliveRequests" with no check on its sign.
	 */
	public void setMaxKeepAliveRequests(final    int x) {
		maxKeepAliveRequests_ = x;
		maxKeepAliveRequestsDefined_ = true;
		addToAttributeMap("maxKeepAliveRequests", x);
	}
	public    int getCompressionState() throws AttributeNotSetException {
		if (!compressionStateDefined_)
			throw new AttributeNotSetException("Attribute not set: compressionState");
		return compressionState_ ;
	}
	public boolean hasCompressionState() {
		return compressionStateDefined_ ;
	}
	/**
	 * Separate from compression_; setting one leaves the other's flag and map entry untouched.
	 */
	public void setCompressionState(final    int x) {
		compressionState_ = x;
		compressionStateDefined_ = true;
		addToAttributeMap("compressionState", x);
	}
	public    int getMaxSpareThreads() throws AttributeNotSetException {
		if (!maxSpareThreadsDefined_)
			throw new AttributeNotSetException("Attribute not set: maxSpareThreads");
		return maxSpareThreads_ ;
	}
	public boolean hasMaxSpareThreads() {
		return maxSpareThreadsDefined_ ;
	}
	/**
	 * No check ties maxSpareThreads to minSpareThreads or maxThreads, so any ordering of the three
	 * is accepted.
	 */
	public void setMaxSpareThreads(final    int x) {
		maxSpareThreads_ = x;
		maxSpareThreadsDefined_ = true;
		addToAttributeMap("maxSpareThreads", x);
	}
	public    boolean getEnableLookups() throws AttributeNotSetException {
		if (!enableLookupsDefined_)
			throw new AttributeNotSetException("Attribute not set: enableLookups");
		return enableLookups_ ;
	}
	public boolean hasEnableLookups() {
		return enableLookupsDefined_ ;
	}
	/**
	 * Boolean overload, under the key "enableLookups".
	 */
	public void setEnableLookups(final    boolean x) {
		enableLookups_ = x;
		enableLookupsDefined_ = true;
		addToAttributeMap("enableLookups", x);
	}
	public    String getCompressableMimeTypes() throws AttributeNotSetException {
		if (!compressableMimeTypesDefined_)
			throw new AttributeNotSetException("Attribute not set: compressableMimeTypes");
		return compressableMimeTypes_ ;
	}
	public boolean hasCompressableMimeTypes() {
		return compressableMimeTypesDefined_ ;
	}
	/**
	 * A single string kept as given, with no parsing of the types it lists.
	 */
	public void setCompressableMimeTypes(final    String x) {
		compressableMimeTypes_ = x;
		compressableMimeTypesDefined_ = true;
		addToAttributeMap("compressableMimeTypes", x);
	}
	public    int getPort() throws AttributeNotSetException {
		if (!portDefined_)
			throw new AttributeNotSetException("Attribute not set: port");
		return port_ ;
	}
	public boolean hasPort() {
		return portDefined_ ;
	}
	/**
	 * int overload, so the map holds an Integer under "port" (setPort(8443) stores 8443), and this
	 * call never runs normalizeSpecialAttributes.
	 */
	public void setPort(final    int x) {
		port_ = x;
		portDefined_ = true;
		addToAttributeMap("port", x);
	}
	public    String getAddress() throws AttributeNotSetException {
		if (!addressDefined_)
			throw new AttributeNotSetException("Attribute not set: address");
		return address_ ;
	}
	public boolean hasAddress() {
		return addressDefined_ ;
	}
	/**
	 * A String, so it takes the Object overload; null clears the "address" entry but leaves
	 * hasAddress true.
	 */
	public void setAddress(final    String x) {
		address_ = x;
		addressDefined_ = true;
		addToAttributeMap("address", x);
	}
	public    int getMinSpareThreads() throws AttributeNotSetException {
		if (!minSpareThreadsDefined_)
			throw new AttributeNotSetException("Attribute not set: minSpareThreads");
		return minSpareThreads_ ;
	}
	public boolean hasMinSpareThreads() {
		return minSpareThreadsDefined_ ;
	}
	/**
	 * Accepts any int, even one larger than maxSpareThreads; see setMaxSpareThreads.
	 */
	public void setMinSpareThreads(final    int x) {
		minSpareThreads_ = x;
		minSpareThreadsDefined_ = true;
		addToAttributeMap("minSpareThreads", x);
	}
	public    int getExplicitlySetPortNumber() throws AttributeNotSetException {
		if (!explicitlySetPortNumberDefined_)
			throw new AttributeNotSetException("Attribute not set: explicitlySetPortNumber");
		return explicitlySetPortNumber_ ;
	}
	public boolean hasExplicitlySetPortNumber() {
		return explicitlySetPortNumberDefined_ ;
	}
	/**
	 * Kept apart from port_ under its own key; setting one never changes the other.
	 */
	public void setExplicitlySetPortNumber(final    int x) {
		explicitlySetPortNumber_ = x;
		explicitlySetPortNumberDefined_ = true;
		addToAttributeMap("explicitlySetPortNumber", x);
	}
	public    int getMaxHttpHeaderSize() throws AttributeNotSetException {
		if (!maxHttpHeaderSizeDefined_)
			throw new AttributeNotSetException("Attribute not set: maxHttpHeaderSize");
		return maxHttpHeaderSize_ ;
	}
	public boolean hasMaxHttpHeaderSize() {
		return maxHttpHeaderSizeDefined_ ;
	}
	/**
	 * int overload, under the key "maxHttpHeaderSize".
	 */
	public void setMaxHttpHeaderSize(final    int x) {
		maxHttpHeaderSize_ = x;
		maxHttpHeaderSizeDefined_ = true;
		addToAttributeMap("maxHttpHeaderSize", x);
	}
	public    boolean getIsPlaceholder() throws AttributeNotSetException {
		if (!isPlaceholderDefined_)
			throw new AttributeNotSetException("Attribute not set: isPlaceholder");
		return isPlaceholder_ ;
	}
	public boolean hasIsPlaceholder() {
		return isPlaceholderDefined_ ;
	}
	/**
	 * Boolean overload; the flag separates "set to false" from "never set".
	 */
	public void setIsPlaceholder(final    boolean x) {
		isPlaceholder_ = x;
		isPlaceholderDefined_ = true;
		addToAttributeMap("isPlaceholder", x);
	}
	public    OrganizationalEntity getOrgEntity() throws AttributeNotSetException {
		if (!orgEntityDefined_)
			throw new AttributeNotSetException("Attribute not set: orgEntity");
		return orgEntity_ ;
	}
	public boolean hasOrgEntity() {
		return orgEntityDefined_ ;
	}
	/**
	 * Object overload: setOrgEntity(null) removes "orgEntity" from the map but marks the attribute
	 * defined.
	 */
	public void setOrgEntity(final    OrganizationalEntity x) {
		orgEntity_ = x;
		orgEntityDefined_ = true;
		addToAttributeMap("orgEntity", x);
	}
	public    String getManagedSystemName() throws AttributeNotSetException {
		if (!managedSystemNameDefined_)
			throw new AttributeNotSetException("Attribute not set: managedSystemName");
		return managedSystemName_ ;
	}
	public boolean hasManagedSystemName() {
		return managedSystemNameDefined_ ;
	}
	/**
	 * Same Object-overload path as the other String setters, under "managedSystemName".
	 */
	public void setManagedSystemName(final    String x) {
		managedSystemName_ = x;
		managedSystemNameDefined_ = true;
		addToAttributeMap("managedSystemName", x);
	}
	public    ServiceInstance[] getServiceInstances() throws AttributeNotSetException {
		if (!serviceInstancesDefined_)
			throw new AttributeNotSetException("Attribute not set: serviceInstances");
		return serviceInstances_ ;
	}
	public boolean hasServiceInstances() {
		return serviceInstancesDefined_ ;
	}
	/**
	 * An array takes the Object overload: null removes the key, and an empty array is stored as a
	 * defined value.
	 */
	public void setServiceInstances(final    ServiceInstance[] x) {
		serviceInstances_ = x;
		serviceInstancesDefined_ = true;
		addToAttributeMap("serviceInstances", x);
	}
	public    Role[] getRoles() throws AttributeNotSetException {
		if (!rolesDefined_)
			throw new AttributeNotSetException("Attribute not set: roles");
		return roles_ ;
	}
	public boolean hasRoles() {
		return rolesDefined_ ;
	}
	/**
	 * Same rules as setServiceInstances; the array object itself goes into both the field and the
	 * map.
	 */
	public void setRoles(final    Role[] x) {
		roles_ = x;
		rolesDefined_ = true;
		addToAttributeMap("roles", x);
	}
	public    long getOslcRegistrationTime() throws AttributeNotSetException {
		if (!oslcRegistrationTimeDefined_)
			throw new AttributeNotSetException("Attribute not set: oslcRegistrationTime");
		return oslcRegistrationTime_ ;
	}
	public boolean hasOslcRegistrationTime() {
		return oslcRegistrationTimeDefined_ ;
	}
	/**
	 * long overload; the value is stored as a Long under "oslcRegistrationTime".
	 */
	public void setOslcRegistrationTime(final    long x) {
		oslcRegistrationTime_ = x;
		oslcRegistrationTimeDefined_ = true;
		addToAttributeMap("oslcRegistrationTime", x);
	}
	public    long getOslcChangeRegistrationTime() throws AttributeNotSetException {
		if (!oslcChangeRegistrationTimeDefined_)
			throw new AttributeNotSetException("Attribute not set: oslcChangeRegistrationTime");
		return oslcChangeRegistrationTime_ ;
	}
	public boolean hasOslcChangeRegistrationTime() {
		return oslcChangeRegistrationTimeDefined_ ;
	}
	/**
	 * Independent of oslcRegistrationTime; each has its own key and flag.
	 */
	public void setOslcChangeRegistrationTime(final    long x) {
		oslcChangeRegistrationTime_ = x;
		oslcChangeRegistrationTimeDefined_ = true;
		addToAttributeMap("oslcChangeRegistrationTime", x);
	}

	/**
	 * Builds "{name=value;...}" in a fixed order and skips attributes whose flag is down. A fresh
	 * instance gives "{}", and one with only clientAuth true and port 8443 gives
	 * "{clientAuth=true;port=8443;}".
	 */
	public String toString() {
		StringBuilder res = new StringBuilder("{");
		if (ciphersDefined_)
		{
			res.append("ciphers=");
			res.append(ciphers_);
			res.append(';');
		}
		// keystorePass and keyPass are masked when set.
		if (keystorePassDefined_)
		{
			res.append("keystorePass=");
			// Only the flag decides whether the entry appears, so even a null password prints as
			// ****.
			res.append("****");
			res.append(';');
		}
		if (algorithmDefined_)
		{
			res.append("algorithm=");
			res.append(algorithm_);
			res.append(';');
		}
		if (keyPassDefined_)
		{
			res.append("keyPass=");
			res.append("****");
			res.append(';');
		}
		if (clientAuthDefined_)
		{
			res.append("clientAuth=");
			res.append(clientAuth_);
			res.append(';');
		}
		if (clientAuthStateDefined_)
		{
			res.append("clientAuthState=");
			res.append(clientAuthState_);
			res.append(';');
		}
		if (keystoreFileDefined_)
		{
			res.append("keystoreFile=");
			res.append(keystoreFile_);
			res.append(';');
		}
		if (sslProtocolDefined_)
		{
			res.append("sslProtocol=");
			res.append(sslProtocol_);
			res.append(';');
		}
		if (keystoreTypeDefined_)
		{
			res.append("keystoreType=");
			res.append(keystoreType_);
			res.append(';');
		}
		if (keyAliasDefined_)
		{
			res.append("keyAlias=");
			res.append(keyAlias_);
			res.append(';');
		}
		if (guidDefined_)
		{
			res.append("guid=");
			// Printed through the Guid's own toString; a null set through setGuid(null) prints as
			// "null".
			res.append(guid_);
			res.append(';');
		}
		if (displayNameDefined_)
		{
			res.append("displayName=");
			res.append(displayName_);
			res.append(';');
		}
		if (contextIpDefined_)
		{
			res.append("contextIp=");
			res.append(contextIp_);
			res.append(';');
		}
		if (objectTypeDefined_)
		{
			res.append("objectType=");
			res.append(objectType_);
			res.append(';');
		}
		if (hierarchyTypeDefined_)
		{
			res.append("hierarchyType=");
			res.append(hierarchyType_);
			res.append(';');
		}
		if (hierarchyDomainDefined_)
		{
			res.append("hierarchyDomain=");
			res.append(hierarchyDomain_);
			res.append(';');
		}
		if (CDMSourceDefined_)
		{
			res.append("CDMSource=");
			res.append(CDMSource_);
			res.append(';');
		}
		if (sourceTokenDefined_)
		{
			res.append("sourceToken=");
			res.append(sourceToken_);
			res.append(';');
		}
		if (cmdbSourceDefined_)
		{
			res.append("cmdbSource=");
			res.append(cmdbSource_);
			res.append(';');
		}
		if (labelDefined_)
		{
			res.append("label=");
			res.append(label_);
			res.append(';');
		}
		if (addressScopeDefined_)
		{
			res.append("addressScope=");
			res.append(addressScope_);
			res.append(';');
		}
		if (descriptionDefined_)
		{
			res.append("description=");
			res.append(description_);
			res.append(';');
		}
		if (adminStateDefined_)
		{
			res.append("adminState=");
			res.append(adminState_);
			res.append(';');
		}
		if (bidiFlagDefined_)
		{
			res.append("bidiFlag=");
			res.append(bidiFlag_);
			res.append(';');
		}
		if (bidiFormatDefined_)
		{
			res.append("bidiFormat=");
			res.append(bidiFormat_);
			res.append(';');
		}
		if (createdByDefined_)
		{
			res.append("createdBy=");
			res.append(createdBy_);
			res.append(';');
		}
		if (lastModifiedTimeDefined_)
		{
			res.append("lastModifiedTime=");
			res.append(lastModifiedTime_);
			res.append(';');
		}
		if (lastStoredTimeDefined_)
		{
			res.append("lastStoredTime=");
			res.append(lastStoredTime_);
			res.append(';');
		}
		if (lastModifiedByDefined_)
		{
			res.append("lastModifiedBy=");
			res.append(lastModifiedBy_);
			res.append(';');
		}
		if (locationTagDefined_)
		{
			res.append("locationTag=");
			res.append(locationTag_);
			res.append(';');
		}
		if (XADefined_)
		{
			res.append("XA=");
			// Printed through ExtendedAttributesData's own toString, so the output depends on that
			// class.
			res.append(XA_);
			res.append(';');
		}
		if (XDDefined_)
		{
			res.append("XD=");
			res.append(XD_);
			res.append(';');
		}
		if (allAttributesDefined_)
		{
			res.append("allAttributes=");
			res.append(allAttributes_);
			res.append(';');
		}
		if (namingAttributesDefined_)
		{
			res.append("namingAttributes=");
			// Printed only when namingAttributesDefined_ is true, which is separate from whether
			// the map holds entries.
			res.append(namingAttributes_);
			res.append(';');
		}
		if (UUIDDefined_)
		{
			res.append("UUID=");
			res.append(UUID_);
			res.append(';');
		}
		if (maxThreadsDefined_)
		{
			res.append("maxThreads=");
			res.append(maxThreads_);
			res.append(';');
		}
		if (socketBufferDefined_)
		{
			res.append("socketBuffer=");
			res.append(socketBuffer_);
			res.append(';');
		}
		if (connectionTimeoutDefined_)
		{
			res.append("connectionTimeout=");
			res.append(connectionTimeout_);
			res.append(';');
		}
		if (bufferSizeDefined_)
		{
			res.append("bufferSize=");
			res.append(bufferSize_);
			res.append(';');
		}
		if (refreshSSLValuesDefined_)
		{
			res.append("refreshSSLValues=");
			res.append(refreshSSLValues_);
			res.append(';');
		}
		if (acceptCountDefined_)
		{
			res.append("acceptCount=");
			res.append(acceptCount_);
			res.append(';');
		}
		if (compressionDefined_)
		{
			res.append("compression=");
			res.append(compression_);
			res.append(';');
		}
		if (enableMQListenerDefined_)
		{
			res.append("enableMQListener=");
			res.append(enableMQListener_);
			res.append(';');
		}
		if (connectionLingerDefined_)
		{
			res.append("connectionLinger=");
			res.append(connectionLinger_);
			res.append(';');
		}
		if (restrictedUserAgentsDefined_)
		{
			res.append("restrictedUserAgents=");
			res.append(restrictedUserAgents_);
			res.append(';');
		}
		if (maxPostSizeDefined_)
		{
			res.append("maxPostSize=");
			res.append(maxPostSize_);
			res.append(';');
		}
		if (allowTraceDefined_)
		{
			res.append("allowTrace=");
			res.append(allowTrace_);
			res.append(';');
		}
		if (noCompressionUserAgentsDefined_)
		{
			res.append("noCompressionUserAgents=");
			res.append(noCompressionUserAgents_);
			res.append(';');
		}
		if (tcpNoDelayDefined_)
		{
			res.append("tcpNoDelay=");
			res.append(tcpNoDelay_);
			res.append(';');
		}
		if (URIEncodingDefined_)
		{
			res.append("URIEncoding=");
			res.append(URIEncoding_);
			res.append(';');
		}
		if (maxKeepAliveRequestsDefined_)
		{
			res.append("maxKeepAliveRequests=");
			res.append(maxKeepAliveRequests_);
			res.append(';');
		}
		if (compressionStateDefined_)
		{
			res.append("compressionState=");
			res.append(compressionState_);
			res.append(';');
		}
		if (maxSpareThreadsDefined_)
		{
			res.append("maxSpareThreads=");
			res.append(maxSpareThreads_);
			res.append(';');
		}
		if (enableLookupsDefined_)
		{
			res.append("enableLookups=");
			res.append(enableLookups_);
			res.append(';');
		}
		if (compressableMimeTypesDefined_)
		{
			res.append("compressableMimeTypes=");
			res.append(compressableMimeTypes_);
			res.append(';');
		}
		if (portDefined_)
		{
			res.append("port=");
			res.append(port_);
			res.append(';');
		}
		if (addressDefined_)
		{
			res.append("address=");
			res.append(address_);
			res.append(';');
		}
		if (minSpareThreadsDefined_)
		{
			res.append("minSpareThreads=");
			res.append(minSpareThreads_);
			res.append(';');
		}
		if (explicitlySetPortNumberDefined_)
		{
			res.append("explicitlySetPortNumber=");
			res.append(explicitlySetPortNumber_);
			res.append(';');
		}
		if (maxHttpHeaderSizeDefined_)
		{
			res.append("maxHttpHeaderSize=");
			res.append(maxHttpHeaderSize_);
			res.append(';');
		}
		if (isPlaceholderDefined_)
		{
			res.append("isPlaceholder=");
			res.append(isPlaceholder_);
			res.append(';');
		}
		if (managedSystemNameDefined_)
		{
			res.append("managedSystemName=");
			res.append(managedSystemName_);
			res.append(';');
		}
		if (serviceInstancesDefined_)
		{
			res.append("serviceInstances=");
			// Arrays go through String.valueOf, so this prints the array's type-and-hash form, not
			// its elements; roles below behaves the same way.
			res.append(serviceInstances_);
			res.append(';');
		}
		if (rolesDefined_)
		{
			res.append("roles=");
			res.append(roles_);
			res.append(';');
		}
		if (oslcRegistrationTimeDefined_)
		{
			res.append("oslcRegistrationTime=");
			res.append(oslcRegistrationTime_);
			res.append(';');
		}
		if (oslcChangeRegistrationTimeDefined_)
		{
			res.append("oslcChangeRegistrationTime=");
			res.append(oslcChangeRegistrationTime_);
			res.append(';');
		}
		// The closing brace follows the last entry's semicolon, so a non-empty result always ends
		// in ";}".
		return res.append('}').toString();
	}

	/**
	 * Autoboxes to Integer. The primitive overloads never see null, so they always put and never
	 * call normalizeSpecialAttributes.
	 */
	void addToAttributeMap(final String attrName, final int i) {
		namingAttributes_.put(attrName, i);
	}

	/**
	 * Autoboxes to Long; the int/long distinction in setter parameters decides which box type
	 * lands in the map.
	 */
	void addToAttributeMap(final String attrName, final long l) {
		namingAttributes_.put(attrName, l);
	}

	/**
	 * Autoboxes to Boolean; every boolean setter in this class lands here.
	 */
	void addToAttributeMap(final String attrName, final boolean b) {
		namingAttributes_.put(attrName, b);
	}

	/**
	 * Autoboxes to Double; no setter in this class takes a double.
	 */
	void addToAttributeMap(final String attrName, final double d) {
		namingAttributes_.put(attrName, d);
	}

	/**
	 * Autoboxes to Float, with the same put-only behavior as the other primitive overloads.
	 */
	void addToAttributeMap(final String attrName, final float f) {
		namingAttributes_.put(attrName, f);
	}

	/**
	 * Chosen for every reference-typed argument, including String, Guid, arrays and the
	 * listener-property objects, since none of these has a more specific overload.
	 */
	void addToAttributeMap(final String attrName, final Object o) {
		try {
			// Null means remove, because the ConcurrentHashMap built by the no-argument
			// constructor throws NullPointerException on a null value.
			if (o == null) {
				namingAttributes_.remove(attrName);
			} // end of if ()
			else {
				namingAttributes_.put(attrName, o);
			}

			// Runs after the put or remove, so the composed value reflects the change just made.
			final String[] attrsSet =  normalizeSpecialAttributes();

			// Null for every instance that is not a URI, so for those instances the method ends
			// here.
			if (attrsSet != null) {
				// mirror derived attributes into their backing fields by name
				for (final String s : attrsSet) {
					// Raises the flag by reflection, following the naming convention; with "URI"
					// it targets URIDefined_ and then URI_. getDeclaredField searches only the
					// runtime class's own declared fields, and a name not found there throws
					// NoSuchFieldException, which ends the loop.
					String setAttrName = s + "Defined_";
					Field set = getClass().getDeclaredField(setAttrName);
					set.setBoolean(this, true);

					setAttrName = s + "_";
					set = getClass().getDeclaredField(setAttrName);

					// Read back from the map as a String, the form in which
					// normalizeSpecialAttributes stored it.
					final String value = (String) namingAttributes_.get(s);
					set.set(this, value);
				}

			} // end of if ()			
		} // end of try
		catch (final NoSuchFieldException expt) {
			// Reflection failures are printed and swallowed; the map update above has already
			// happened and stays in place.
			System.err.println("addToAttributeMap exception : " + expt);
		} // end of catch
		catch (final IllegalAccessException expt) {
			System.err.println("addToAttributeMap exception : " + expt);
		} // end of catch 
	} // end of addToAttributeMap()

		private  String[] normalizeSpecialAttributes(){
		if (this instanceof URI) {
		    StringBuffer URI1 = new StringBuffer();
			String value = (String) namingAttributes_.get("scheme");
			if (value != null) {
				URI1.append(value).append("://");
			}

			value = (String) namingAttributes_.get("userName");
			if (value != null) {
				URI1.append(value).append("@");
			}
			
			value = (String) namingAttributes_.get("hostName");
			if (value != null) {
				URI1.append(value);
			}

			value = (String) namingAttributes_.get("port");
			if (value != null) {
				URI1.append(":").append(value);
			}

			value = (String) namingAttributes_.get("path");
			if (value != null) {
				URI1.append("/").append(value);
			}

			value = (String) namingAttributes_.get("query");
			if (value != null) {
				URI1.append("?").append(value);
			}

			value = (String) namingAttributes_.get("fragment");
			if (value != null) {
				URI1.append("#").append(value);
			}
			
			String ret = URI1.toString();

	    	// When no part is present the string is empty; then nothing is stored and null is
	    	// returned, so any earlier "URI" entry stays as it was.
	    	if (ret == null || ret.equals("") ) { 
				return null;
			}
            
			// Overwrites the previously composed value each time a reference-typed setter runs on
			// a URI instance.
			namingAttributes_.put("URI", ret);

			return new String[] {"URI"};
		}

		return null;
	}	

}
