/*
 * Keeps a set of attribute values for one model object, each in a value field paired with a
 * Defined_ flag, so a getter can tell an attribute that was never given from one given a default
 * value, and throws AttributeNotSetException for the first kind. Each setter stores the value,
 * raises the flag and then calls an addToAttributeMap overload. That overload mirrors the value
 * into namingAttributes_, the map handed out by getNamingAttributes and both getAllAttributes
 * variants. The Object overload also removes keys for null and, when the object is a URI, rebuilds
 * a combined URI string and copies it back into fields by reflection. Extended attributes travel
 * as Java-serialized bytes: getExtendedAttributes writes the taddm_global group out, and
 * setExtendedAttributes reads bytes back under a class check and an input filter, then wraps them
 * into a new XA.
 */
package com.seldelor.platform.model.topology.app.messaging.exchange;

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
 * Because the class is Serializable, every non-transient field goes into the serialized form,
 * including namingAttributes_ and all Defined_ flags. Each object reached through them must itself
 * be serializable, or writeObject fails with NotSerializableException.
 */
public class ActiveSyncVirtualDirectoryImpl implements ActiveSyncVirtualDirectory, java.io.Serializable {
	/** FOR INTERNAL USE ONLY **/  private void setUpHierarchy() {
    }

    /**
     * Deserialization compares this number with the one recorded in the stream. Changing it makes
     * bytes written earlier fail with InvalidClassException, while keeping it lets compatible
     * field changes still load.
     */
    private static final long serialVersionUID = 12334984375L;
    /**
     * Attribute fields come in pairs, name_ then nameDefined_. Only the flag decides whether a
     * getter returns or throws, so a stored false, 0 or null still counts as set.
     * addToAttributeMap finds fields by appending "_" and "Defined_" to the names
     * normalizeSpecialAttributes returns, so those fields must follow this pattern exactly.
     */
    private boolean webSiteSSLEnabled_;
    private boolean webSiteSSLEnabledDefined_;
    private int remoteDocumentsActionForUnknownServers_;
    private boolean remoteDocumentsActionForUnknownServersDefined_;
    private boolean basicAuthenticationEnabled_;
    private boolean basicAuthenticationEnabledDefined_;
    private String webSiteName_;
    private boolean webSiteNameDefined_;
    private int clientCertEnabled_;
    private boolean clientCertEnabledDefined_;
    private String distinguishedName_;
    private boolean distinguishedNameDefined_;
    private String path_;
    private boolean pathDefined_;
    private String virtualDirectoryName_;
    private boolean virtualDirectoryNameDefined_;
    private String externalURL_;
    private boolean externalURLDefined_;
    private ClientAccess clientAccessServer_;
    private boolean clientAccessServerDefined_;
    private String internalURL_;
    private boolean internalURLDefined_;
    private ExchangeServer parent_;
    private boolean parentDefined_;
    private MailboxServer mailboxServer_;
    private boolean mailboxServerDefined_;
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
    private ExtendedAttributesData XA_;
    private boolean XADefined_;
    private ExtendedInstanceData XD_;
    private boolean XDDefined_;
    private Map allAttributes_;
    private boolean allAttributesDefined_;

    /**
     * Holds every attribute passed through a setter, keyed by attribute name, with primitives
     * boxed. getNamingAttributes returns this map itself rather than a copy, so callers see later
     * changes, and anything they put here becomes part of this object's attributes.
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
	 * Starts with a ConcurrentHashMap sized for 4 entries, with load factor 0.75 and concurrency
	 * level 4; the table grows as attributes are added. ConcurrentHashMap rejects null values,
	 * which is why the Object overload of addToAttributeMap removes a key instead of putting null.
	 */
	public ActiveSyncVirtualDirectoryImpl() {
		namingAttributes_ = new ConcurrentHashMap(4, 0.75F, 4); 
		setUpHierarchy();
	}

	/**
	 * Stores the caller's map reference as namingAttributes_, so entries already in m appear as
	 * naming attributes and every later setter writes into the caller's map. Entries already in m
	 * raise no Defined_ flag, so the getters still throw for them. A null m leaves the field null,
	 * and the first setter then fails with NullPointerException.
	 */
	public ActiveSyncVirtualDirectoryImpl(Map m) {
		namingAttributes_ = m;
		setUpHierarchy();
	}

	/**
	 * Every getter has this shape: it checks the Defined_ flag first and raises
	 * AttributeNotSetException naming the attribute instead of returning the field's default
	 * false, 0 or null. Calling the matching has method first avoids catching the exception.
	 */
	public boolean getWebSiteSSLEnabled() throws AttributeNotSetException {
		if(!webSiteSSLEnabledDefined_)
			throw new AttributeNotSetException("Attribute not set: webSiteSSLEnabled");
		return webSiteSSLEnabled_;
	}

	public boolean hasWebSiteSSLEnabled() {
		return webSiteSSLEnabledDefined_;
	}

	/**
	 * A boolean argument selects the boolean overload of addToAttributeMap, which boxes and puts
	 * the value. Unlike the Object overload, it never removes a key and never runs URI
	 * normalization.
	 */
	public void setWebSiteSSLEnabled(boolean x) {
		webSiteSSLEnabled_ = x;
		webSiteSSLEnabledDefined_ = true;

                addToAttributeMap("webSiteSSLEnabled", x);
	}

	public int getRemoteDocumentsActionForUnknownServers() throws AttributeNotSetException {
		if(!remoteDocumentsActionForUnknownServersDefined_)
			throw new AttributeNotSetException("Attribute not set: remoteDocumentsActionForUnknownServers");
		return remoteDocumentsActionForUnknownServers_;
	}

	public boolean hasRemoteDocumentsActionForUnknownServers() {
		return remoteDocumentsActionForUnknownServersDefined_;
	}

	/**
	 * An int argument goes through the int overload and is stored as an Integer; for example, 2
	 * becomes the entry remoteDocumentsActionForUnknownServers=2.
	 */
	public void setRemoteDocumentsActionForUnknownServers(int x) {
		remoteDocumentsActionForUnknownServers_ = x;
		remoteDocumentsActionForUnknownServersDefined_ = true;

                addToAttributeMap("remoteDocumentsActionForUnknownServers", x);
	}

	public boolean getBasicAuthenticationEnabled() throws AttributeNotSetException {
		if(!basicAuthenticationEnabledDefined_)
			throw new AttributeNotSetException("Attribute not set: basicAuthenticationEnabled");
		return basicAuthenticationEnabled_;
	}

	public boolean hasBasicAuthenticationEnabled() {
		return basicAuthenticationEnabledDefined_;
	}

	public void setBasicAuthenticationEnabled(boolean x) {
		basicAuthenticationEnabled_ = x;
		basicAuthenticationEnabledDefined_ = true;

                addToAttributeMap("basicAuthenticationEnabled", x);
	}

	public String getWebSiteName() throws AttributeNotSetException {
		if(!webSiteNameDefined_)
			throw new AttributeNotSetException("Attribute not set: webSiteName");
		return webSiteName_;
	}

	public boolean hasWebSiteName() {
		return webSiteNameDefined_;
	}

	/**
	 * String values take the Object overload. setWebSiteName(null) raises the flag and keeps a
	 * null field, so hasWebSiteName is true and getWebSiteName returns null, while the webSiteName
	 * key is removed from the naming map.
	 */
	public void setWebSiteName(String x) {
		webSiteName_ = x;
		webSiteNameDefined_ = true;

                addToAttributeMap("webSiteName", x);
	}

	public int getClientCertEnabled() throws AttributeNotSetException {
		if(!clientCertEnabledDefined_)
			throw new AttributeNotSetException("Attribute not set: clientCertEnabled");
		return clientCertEnabled_;
	}

	public boolean hasClientCertEnabled() {
		return clientCertEnabledDefined_;
	}

	public void setClientCertEnabled(int x) {
		clientCertEnabled_ = x;
		clientCertEnabledDefined_ = true;

                addToAttributeMap("clientCertEnabled", x);
	}

	public String getDistinguishedName() throws AttributeNotSetException {
		if(!distinguishedNameDefined_)
			throw new AttributeNotSetException("Attribute not set: distinguishedName");
		return distinguishedName_;
	}

	public boolean hasDistinguishedName() {
		return distinguishedNameDefined_;
	}

	public void setDistinguishedName(String x) {
		distinguishedName_ = x;
		distinguishedNameDefined_ = true;

                addToAttributeMap("distinguishedName", x);
	}

	public String getPath() throws AttributeNotSetException {
		if(!pathDefined_)
			throw new AttributeNotSetException("Attribute not set: path");
		return path_;
	}

	public boolean hasPath() {
		return pathDefined_;
	}

	/**
	 * The value is stored under the key path, which is the same key normalizeSpecialAttributes
	 * reads for the path part of a rebuilt URI string.
	 */
	public void setPath(String x) {
		path_ = x;
		pathDefined_ = true;

                addToAttributeMap("path", x);
	}

	public String getVirtualDirectoryName() throws AttributeNotSetException {
		if(!virtualDirectoryNameDefined_)
			throw new AttributeNotSetException("Attribute not set: virtualDirectoryName");
		return virtualDirectoryName_;
	}

	public boolean hasVirtualDirectoryName() {
		return virtualDirectoryNameDefined_;
	}

	public void setVirtualDirectoryName(String x) {
		virtualDirectoryName_ = x;
		virtualDirectoryNameDefined_ = true;

                addToAttributeMap("virtualDirectoryName", x);
	}

	public String getExternalURL() throws AttributeNotSetException {
		if(!externalURLDefined_)
			throw new AttributeNotSetException("Attribute not set: externalURL");
		return externalURL_;
	}

	public boolean hasExternalURL() {
		return externalURLDefined_;
	}

	public void setExternalURL(String x) {
		externalURL_ = x;
		externalURLDefined_ = true;

                addToAttributeMap("externalURL", x);
	}

	public ClientAccess getClientAccessServer() throws AttributeNotSetException {
		if(!clientAccessServerDefined_)
			throw new AttributeNotSetException("Attribute not set: clientAccessServer");
		return clientAccessServer_;
	}

	public boolean hasClientAccessServer() {
		return clientAccessServerDefined_;
	}

	/**
	 * The field and the map entry hold the same ClientAccess reference, so later changes to that
	 * object are visible through both.
	 */
	public void setClientAccessServer(ClientAccess x) {
		clientAccessServer_ = x;
		clientAccessServerDefined_ = true;

                addToAttributeMap("clientAccessServer", x);
	}

	public String getInternalURL() throws AttributeNotSetException {
		if(!internalURLDefined_)
			throw new AttributeNotSetException("Attribute not set: internalURL");
		return internalURL_;
	}

	public boolean hasInternalURL() {
		return internalURLDefined_;
	}

	public void setInternalURL(String x) {
		internalURL_ = x;
		internalURLDefined_ = true;

                addToAttributeMap("internalURL", x);
	}

	public ExchangeServer getParent() throws AttributeNotSetException {
		if(!parentDefined_)
			throw new AttributeNotSetException("Attribute not set: parent");
		return parent_;
	}

	public boolean hasParent() {
		return parentDefined_;
	}

	public void setParent(ExchangeServer x) {
		parent_ = x;
		parentDefined_ = true;

                addToAttributeMap("parent", x);
	}

	public MailboxServer getMailboxServer() throws AttributeNotSetException {
		if(!mailboxServerDefined_)
			throw new AttributeNotSetException("Attribute not set: mailboxServer");
		return mailboxServer_;
	}

	public boolean hasMailboxServer() {
		return mailboxServerDefined_;
	}

	public void setMailboxServer(MailboxServer x) {
		mailboxServer_ = x;
		mailboxServerDefined_ = true;

                addToAttributeMap("mailboxServer", x);
	}

	public Guid getGuid() throws AttributeNotSetException {
		if(!guidDefined_)
			throw new AttributeNotSetException("Attribute not set: guid");
		return guid_;
	}

	public boolean hasGuid() {
		return guidDefined_;
	}

	public void setGuid(Guid guid) {
		guid_ = guid;
		guidDefined_ = true;
		addToAttributeMap("guid", guid);
	}


	/**
	 * <i>Computed attribute. Not settable</i>
	 */
	public String getDisplayName() throws AttributeNotSetException{
		// No method of this class assigns displayName_ or its flag. This getter therefore throws
		// unless the fields were filled by deserialization.
		if(!displayNameDefined_)
			throw new AttributeNotSetException("Attribute not set: displayName");
		return displayName_;
	}

	/**
	 * <i>Computed attribute. Not settable</i>
	 */
	public boolean hasDisplayName() {
		return displayNameDefined_ ;
	}

	public String getContextIp() throws AttributeNotSetException{
		if(!contextIpDefined_)
			throw new AttributeNotSetException("Attribute not set: contextIp");
		return contextIp_;
	}

	public boolean hasContextIp() {
		return contextIpDefined_ ;
	}

	public void setContextIp(String context) {
		contextIp_= context;
		contextIpDefined_ = true;
		addToAttributeMap("contextIp", context);
	}

	public String getObjectType() throws AttributeNotSetException{
		if(!objectTypeDefined_)
			throw new AttributeNotSetException("Attribute not set: objectType");
		return objectType_;
	}

	public boolean hasObjectType() {
		return objectTypeDefined_ ;
	}

	public void setObjectType(String type) {
		objectType_= type;
		objectTypeDefined_ = true;
		addToAttributeMap("objectType", type);
	}

	public String getHierarchyType() throws AttributeNotSetException{
		if(!hierarchyTypeDefined_)
			throw new AttributeNotSetException("Attribute not set: hierarchyType");
		return hierarchyType_;
	}

	public boolean hasHierarchyType() {
		return hierarchyTypeDefined_ ;
	}

	public void setHierarchyType(String hierarchyType) {
		hierarchyType_= hierarchyType;
		hierarchyTypeDefined_ = true;
		addToAttributeMap("hierarchyType", hierarchyType);
	}

	public String getHierarchyDomain() throws AttributeNotSetException{
		if(!hierarchyDomainDefined_)
			throw new AttributeNotSetException("Attribute not set: hierarchyDomain");
		return hierarchyDomain_;
	}

	public boolean hasHierarchyDomain() {
		return hierarchyDomainDefined_ ;
	}

	public void setHierarchyDomain(String objectDomain) {
		hierarchyDomain_= objectDomain;
		hierarchyDomainDefined_ = true;
		addToAttributeMap("hierarchyDomain", objectDomain);
	}

	public String getCDMSource() throws AttributeNotSetException{
		if(!CDMSourceDefined_)
			throw new AttributeNotSetException("Attribute not set: CDMSource");
		return CDMSource_;
	}

	public boolean hasCDMSource() {
		return CDMSourceDefined_ ;
	}

	public void setCDMSource(String source) {
		CDMSource_= source;
		CDMSourceDefined_ = true;
		addToAttributeMap("CDMSource", source);
	}

	public String getSourceToken() throws AttributeNotSetException{
		if(!sourceTokenDefined_)
			throw new AttributeNotSetException("Attribute not set: sourceToken");
		return sourceToken_;
	}

	public boolean hasSourceToken() {
		return sourceTokenDefined_ ;
	}

	public void setSourceToken(String sourceToken) {
		sourceToken_= sourceToken;
		sourceTokenDefined_ = true;
		addToAttributeMap("sourceToken", sourceToken);
	}

	public Guid getCmdbSource() throws AttributeNotSetException{
		if(!cmdbSourceDefined_)
			throw new AttributeNotSetException("Attribute not set: cmdbSource");
		return cmdbSource_;
	}

	public boolean hasCmdbSource() {
		return cmdbSourceDefined_ ;
	}

	public void setCmdbSource(Guid cmdbsource) {
		cmdbSource_= cmdbsource;
		cmdbSourceDefined_ = true;
		addToAttributeMap("cmdbSource", cmdbsource);
	}

	public String getLabel() throws AttributeNotSetException{
		if(!labelDefined_)
			throw new AttributeNotSetException("Attribute not set: label");
		return label_;
	}

	public boolean hasLabel() {
		return labelDefined_ ;
	}

	public void setLabel(String label) {
		label_= label;
		labelDefined_ = true;
		addToAttributeMap("label", label);
	}

	public String getAddressScope() throws AttributeNotSetException{
		if(!addressScopeDefined_)
			throw new AttributeNotSetException("Attribute not set: addressScope");
		return addressScope_;
	}

	public boolean hasAddressScope() {
		return addressScopeDefined_ ;
	}

	public void setAddressScope(String addressScope) {
		addressScope_= addressScope;
		addressScopeDefined_ = true;
		addToAttributeMap("addressScope", addressScope);
	}

	public String getDescription() throws AttributeNotSetException{
		if(!descriptionDefined_)
			throw new AttributeNotSetException("Attribute not set: description");
		return description_;
	}

	public boolean hasDescription() {
		return descriptionDefined_ ;
	}

	public void setDescription(String description) {
		description_= description;
		descriptionDefined_ = true;
		addToAttributeMap("description", description);
	}

	public int getAdminState() throws AttributeNotSetException{
		if(!adminStateDefined_)
			throw new AttributeNotSetException("Attribute not set: adminState");
		return adminState_;
	}

	public boolean hasAdminState() {
		return adminStateDefined_ ;
	}

	public void setAdminState(int state) {
		adminState_= state;
		adminStateDefined_ = true;
		addToAttributeMap("adminState", state);
	}

	public int getBidiFlag() throws AttributeNotSetException{
		if(!bidiFlagDefined_)
			throw new AttributeNotSetException("Attribute not set: bidiFlag");
		return bidiFlag_;
	}

	public boolean hasBidiFlag() {
		return bidiFlagDefined_ ;
	}

	public void setBidiFlag(int bidiflag) {
		bidiFlag_= bidiflag;
		bidiFlagDefined_ = true;
		addToAttributeMap("bidiFlag", bidiflag);
	}

	public String getBidiFormat() throws AttributeNotSetException{
		if(!bidiFormatDefined_)
			throw new AttributeNotSetException("Attribute not set: bidiFormat");
		return bidiFormat_;
	}

	public boolean hasBidiFormat() {
		return bidiFormatDefined_ ;
	}

	public void setBidiFormat(String bidiformat) {
		bidiFormat_= bidiformat;
		bidiFormatDefined_ = true;
		addToAttributeMap("bidiFormat", bidiformat);
	}

	public String getCreatedBy() throws AttributeNotSetException{
		// createdBy_, lastModifiedTime_ and lastModifiedBy_ have no setter in this class. On an
		// object built with a constructor and setters alone, their getters throw.
		if(!createdByDefined_)
			throw new AttributeNotSetException("Attribute not set: createdBy");
		return createdBy_;
	}

	public boolean hasCreatedBy() {
		return createdByDefined_ ;
	}

	public long getLastModifiedTime() throws AttributeNotSetException{
		if(!lastModifiedTimeDefined_)
			throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
		return lastModifiedTime_;
	}

	public boolean hasLastModifiedTime() {
		return lastModifiedTimeDefined_ ;
	}

	public long getLastStoredTime() throws AttributeNotSetException{
		if(!lastStoredTimeDefined_)
			throw new AttributeNotSetException("Attribute not set: lastStoredTime");
		return lastStoredTime_;
	}

	public boolean hasLastStoredTime() {
		return lastStoredTimeDefined_ ;
	}

	/**
	 * The long overload stores the value as a Long; for example, setLastStoredTime(1000L) puts a
	 * Long 1000 under lastStoredTime.
	 */
	public void setLastStoredTime(long time) {
		lastStoredTime_= time;
		lastStoredTimeDefined_ = true;
		addToAttributeMap("lastStoredTime", time);
	}

	public String getLastModifiedBy() throws AttributeNotSetException{
		if(!lastModifiedByDefined_)
			throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
		return lastModifiedBy_;
	}

	public boolean hasLastModifiedBy() {
		return lastModifiedByDefined_ ;
	}

	/**
	 * Checks the XA flag before touching XA_, then takes only the taddm_global group out of the
	 * extended attribute data and does not return any other group. A missing group yields null
	 * rather than an exception.
	 */
	public byte[] getExtendedAttributes()throws AttributeNotSetException{
		if(!XADefined_)
			throw new AttributeNotSetException("Attribute not set: XA");
		try {
			// A failure while reading the groups raises ExtendedAttributesDataException, which the
			// outer catch reports as AttributeNotSetException carrying the same message.
			Map<String, Map<String, String>> eas = XA_.getExtendedAttributes();
			Map easGlobal = eas.get("taddm_global");
			if (easGlobal == null) {
				return null;
			} // End of if ()
			
			try {
				// Writes the group map with standard Java serialization. The flush before
				// toByteArray pushes the stream's buffered block data into bos. These bytes are
				// the format that setExtendedAttributes reads back.
				ByteArrayOutputStream bos = new ByteArrayOutputStream();
				ObjectOutputStream oos = new ObjectOutputStream(bos);
				oos.writeObject(easGlobal);
				oos.flush();
				byte[] easbytes = bos.toByteArray();
				oos.close();
				bos.close();
				return easbytes;
			} catch(IOException e) {
				throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
			} // End of try-catch
		} catch(ExtendedAttributesDataException e) {
			throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
		} // End of try-catch
	}

	public boolean hasExtendedAttributes() {
		return XADefined_ ;
	}

	/**
	 * Replaces XA with data built from serialized bytes of the kind getExtendedAttributes
	 * produces. IOException, ClassNotFoundException and ExtendedAttributesDataException are
	 * printed to standard error and leave XA and its flag as they were. A ClassCastException still
	 * escapes when the stream's top object passes the class check but is not a Map, such as a
	 * String.
	 */
	public void setExtendedAttributes(byte[] eAttribMap)
	{
		Map easmap = null;
		try {
			// A null array is turned into an IOException, so it takes the same print-and-skip path
			// as a corrupt stream.
			if (eAttribMap == null)
				throw new IOException("extended attributes array is null");
			ByteArrayInputStream bis = new ByteArrayInputStream(eAttribMap);
			// The anonymous subclass screens each class named in the stream before any instance of
			// it is built. resolveClass lets the stock lookup find the class, then refuses it
			// unless isExtendedAttributeClass accepts it.
			ObjectInputStream ois = new ObjectInputStream(bis) {
				protected Class<?> resolveClass(ObjectStreamClass desc) throws IOException, ClassNotFoundException
				{
					Class<?> c = super.resolveClass(desc);
					// InvalidClassException is an IOException, so a refused class ends in the
					// first catch below and easmap stays null.
					if (!isExtendedAttributeClass(c))
						throw new InvalidClassException(desc.getName(), "Unexpected class in extended attributes");
					return c;
				}

				// Dynamic proxy descriptors are refused outright, whatever interfaces they list.
				protected Class<?> resolveProxyClass(String[] interfaces) throws IOException, ClassNotFoundException
				{
					throw new InvalidClassException("Proxy", "Unexpected class in extended attributes");
				}
			};
			// The filter from ExtendedAttributesData is a second check that runs alongside
			// resolveClass. It has to be installed before readObject, because ObjectInputStream
			// will not accept a filter once reading has begun.
			ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
			// The cast checks only that the object is a Map. Its entries are whatever the stream
			// holds within the allowed classes, and the map is inserted raw into a Map<String,
			// Map<String, String>> below, so no element type is checked.
			easmap = (Map)ois.readObject();
			ois.close();
			bis.close();
		}
		catch (IOException e) {
         	System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
		} 
		catch(ClassNotFoundException e) {
			System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
		} // End of try-catch
		
		try {				
			// Only a successful read reaches this point with a non-null map; a stream whose top
			// object is null also skips the update.
			if (easmap != null) {
				Map<String, Map<String, String>> eas = new TreeMap<String, Map<String, String>>(); // only a single "taddm_global" group is kept
				eas.put("taddm_global", easmap);
				// setXA raises the XA flag and records the new data in the naming map under XA. If
				// the ExtendedAttributesData constructor fails, the error is printed and the old
				// XA stays in place.
				setXA(new ExtendedAttributesData(eas));
			} 
		} 
		catch(ExtendedAttributesDataException e) {
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        } // End of try-catch
	}

	/**
	 * Filter for deserializing extended attributes. Array types are unwrapped to their element
	 * type, so an int[][] is judged as int and a String[] as String. Primitives pass. Any other
	 * class passes only if it sits directly in java.lang, or in java.util or one of its
	 * subpackages.
	 */
	private static boolean isExtendedAttributeClass(Class<?> c)
	{
		// Unwrapping lets arrays of allowed types pass; for example, String[][] becomes String, in
		// java.lang. An array of any other class is judged by that class.
		while (c.isArray())
			c = c.getComponentType();
		if (c.isPrimitive())
			return true;
		String name = c.getName();
		// A nested class is judged by its outer class's package: java.util.HashMap$Node has its
		// last dot just before HashMap$Node, so its package is java.util.
		int dot = name.lastIndexOf('.');
		// A class in the default package gets the empty package name, so it never matches and is
		// rejected.
		String pkg = dot < 0 ? "" : name.substring(0, dot);
		// java.lang is compared exactly, so java.lang.reflect.Proxy yields java.lang.reflect and
		// fails. java.util.concurrent.ConcurrentHashMap passes through the prefix test, and the
		// trailing dot in that test keeps out a package such as java.utilx.
		return pkg.equals("java.lang") || pkg.equals("java.util") || pkg.startsWith("java.util.");
	}

	public String getLocationTag() throws AttributeNotSetException{
		if(!locationTagDefined_)
			throw new AttributeNotSetException("Attribute not set: locationTag");
		return locationTag_;
	}

	public boolean hasLocationTag() {
		return locationTagDefined_ ;
	}

	public void setLocationTag(String locationTag) {
		locationTag_= locationTag;
		locationTagDefined_ = true;
		addToAttributeMap("locationTag", locationTag);
	}

	public ExtendedAttributesData getXA() throws AttributeNotSetException{
		if(!XADefined_)
			throw new AttributeNotSetException("Attribute not set: XA");
		return XA_;
	}

	public boolean hasXA() {
		return XADefined_ ;
	}

	/**
	 * setXA(null) raises XADefined_ while removing XA from the naming map, so hasXA is true and
	 * getXA returns null.
	 */
	public void setXA(ExtendedAttributesData ea) {
		XA_= ea;
		XADefined_ = true;
		addToAttributeMap("XA", ea);
	}

	public ExtendedInstanceData getXD() throws AttributeNotSetException{
		if(!XDDefined_)
			throw new AttributeNotSetException("Attribute not set: XD");
		return XD_;
	}

	public boolean hasXD() {
		return XDDefined_ ;
	}

	public void setXD(ExtendedInstanceData data) {
		XD_= data;
		XDDefined_ = true;
		addToAttributeMap("XD", data);
	}

	/*
	 * Delegates to getNamingAttributes; the argument is ignored.
	 */
	public Map<String, ?> getAllAttributes(
			Iterable<? extends Map.Entry<Class<? extends ModelObject>, ? extends Iterable<String>>>
			prefetchedAttributes) {
		return getNamingAttributes();
	}

        /**
         * Being final, this cannot be overridden to hand out another map; it returns the same live
         * map as getNamingAttributes.
         */
        public final Map getAllAttributes() {
		return getNamingAttributes();
        }

        /**
         * Returns the field itself, so reads reflect every later setter call. An entry a caller
         * puts here changes this object's naming attributes but raises no Defined_ flag.
         */
        public final Map<String, ?> getNamingAttributes() {
		return namingAttributes_;
	}

	public boolean getIsPlaceholder() throws AttributeNotSetException{
		if(!isPlaceholderDefined_)
			throw new AttributeNotSetException("Attribute not set: isPlaceholder");
		return isPlaceholder_;
	}

	public boolean hasIsPlaceholder() {
		return isPlaceholderDefined_ ;
	}

	public void setIsPlaceholder(boolean x) {
		isPlaceholder_= x;
		isPlaceholderDefined_ = true;
		addToAttributeMap("isPlaceholder", x);
	}

	public OrganizationalEntity getOrgEntity() throws AttributeNotSetException{
		if(!orgEntityDefined_)
			throw new AttributeNotSetException("Attribute not set: orgEntity");
		return orgEntity_;
	}

	public boolean hasOrgEntity() {
		return orgEntityDefined_ ;
	}

	public void setOrgEntity(com.seldelor.platform.model.topology.process.OrganizationalEntity x) {
		orgEntity_= x;
		orgEntityDefined_ = true;
		addToAttributeMap("orgEntity", x);
	}

	public String getManagedSystemName() throws AttributeNotSetException{
		if(!managedSystemNameDefined_)
			throw new AttributeNotSetException("Attribute not set: managedSystemName");
		return managedSystemName_;
	}

	public boolean hasManagedSystemName() {
		return managedSystemNameDefined_ ;
	}

	public void setManagedSystemName(String x) {
		managedSystemName_= x;
		managedSystemNameDefined_ = true;
		addToAttributeMap("managedSystemName", x);
	}

	public ServiceInstance[] getServiceInstances() throws AttributeNotSetException{
		if(!serviceInstancesDefined_)
			throw new AttributeNotSetException("Attribute not set: serviceInstances");
		return serviceInstances_;
	}

	public boolean hasServiceInstances() {
		return serviceInstancesDefined_ ;
	}

	/**
	 * The array is kept by reference in both the field and the naming map, so changing an element
	 * later alters what both return.
	 */
	public void setServiceInstances(com.seldelor.platform.model.topology.service.ServiceInstance[] x) {
		serviceInstances_= x;
		serviceInstancesDefined_ = true;
		addToAttributeMap("serviceInstances", x);
	}

	public Role[] getRoles() throws AttributeNotSetException{
		if(!rolesDefined_)
			throw new AttributeNotSetException("Attribute not set: roles");
		return roles_;
	}

	public boolean hasRoles() {
		return rolesDefined_ ;
	}

	public void setRoles(com.seldelor.platform.model.topology.process.Role[] x) {
		roles_= x;
		rolesDefined_ = true;
		addToAttributeMap("roles", x);
	}

	public long getOslcRegistrationTime() throws AttributeNotSetException{
		if(!oslcRegistrationTimeDefined_)
			throw new AttributeNotSetException("Attribute not set: oslcRegistrationTime");
		return oslcRegistrationTime_;
	}

	public boolean hasOslcRegistrationTime() {
		return oslcRegistrationTimeDefined_ ;
	}

	public void setOslcRegistrationTime(long x) {
		oslcRegistrationTime_= x;
		oslcRegistrationTimeDefined_ = true;
		addToAttributeMap("oslcRegistrationTime", x);
	}

	public long getOslcChangeRegistrationTime() throws AttributeNotSetException{
		if(!oslcChangeRegistrationTimeDefined_)
			throw new AttributeNotSetException("Attribute not set: oslcChangeRegistrationTime");
		return oslcChangeRegistrationTime_;
	}

	public boolean hasOslcChangeRegistrationTime() {
		return oslcChangeRegistrationTimeDefined_ ;
	}

	public void setOslcChangeRegistrationTime(long x) {
		oslcChangeRegistrationTime_= x;
		oslcChangeRegistrationTimeDefined_ = true;
		addToAttributeMap("oslcChangeRegistrationTime", x);
	}


	/**
	 * Appends name=value; for each attribute whose flag is set, in the fixed order of the blocks
	 * below, all between braces. For example, after setPath("a") and setAdminState(1) the result
	 * is {path=a;adminState=1;}, and an object with nothing set prints {}.
	 */
	public String toString() {
		StringBuilder res = new StringBuilder();
		res.append('{');
		if(webSiteSSLEnabledDefined_) {
			res.append("webSiteSSLEnabled=");
			res.append(webSiteSSLEnabled_);
			res.append(';');
		}
		if(remoteDocumentsActionForUnknownServersDefined_) {
			res.append("remoteDocumentsActionForUnknownServers=");
			res.append(remoteDocumentsActionForUnknownServers_);
			res.append(';');
		}
		if(basicAuthenticationEnabledDefined_) {
			res.append("basicAuthenticationEnabled=");
			res.append(basicAuthenticationEnabled_);
			res.append(';');
		}
		if(webSiteNameDefined_) {
			res.append("webSiteName=");
			res.append(webSiteName_);
			res.append(';');
		}
		if(clientCertEnabledDefined_) {
			res.append("clientCertEnabled=");
			res.append(clientCertEnabled_);
			res.append(';');
		}
		if(distinguishedNameDefined_) {
			res.append("distinguishedName=");
			res.append(distinguishedName_);
			res.append(';');
		}
		if(pathDefined_) {
			res.append("path=");
			res.append(path_);
			res.append(';');
		}
		if(virtualDirectoryNameDefined_) {
			res.append("virtualDirectoryName=");
			res.append(virtualDirectoryName_);
			res.append(';');
		}
		if(externalURLDefined_) {
			res.append("externalURL=");
			res.append(externalURL_);
			res.append(';');
		}
		if(internalURLDefined_) {
			res.append("internalURL=");
			res.append(internalURL_);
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
		// Arrays are appended through Object.toString, which gives a type and hash code rather
		// than the elements.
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
		res.append('}');
		return res.toString();
	}

	 /**
	  * The primitive overloads box the value and put it. They never remove a key and never call
	  * normalizeSpecialAttributes. Java picks an overload by the static argument type, so a byte,
	  * short or char argument widens to this int overload.
	  */
	 void addToAttributeMap(String attrName, int i)
	 {
                namingAttributes_.put(attrName, i);
	 }


	/**
	 * Only long parameters land here and are stored as Long; an int argument picks the int
	 * overload instead.
	 */
	void addToAttributeMap(String attrName, long l)
   	 {
                namingAttributes_.put(attrName, l);
	 }

       void addToAttributeMap(String attrName, boolean b)
       {
                namingAttributes_.put(attrName, b);
        }

	 void addToAttributeMap(String attrName, double d)
   	 {
                namingAttributes_.put(attrName, d);
	 }

	 void addToAttributeMap(String attrName, float f)
   	 {
                namingAttributes_.put(attrName, f);
		
	 }

	/**
	 * Handles every reference type, including String, Guid, arrays and model objects. After the
	 * put or remove, it asks normalizeSpecialAttributes for names rebuilt from the map. For each
	 * name s, it sets sDefined_ to true and s_ to the map's String value through reflection.
	 */
	void addToAttributeMap(String attrName, Object o)
	{
		try {
			// Removing on null keeps the map usable when it is a ConcurrentHashMap, whose put
			// throws NullPointerException for a null value.
			if(o == null)
				namingAttributes_.remove(attrName);
			else
				namingAttributes_.put(attrName, o);

			String[] attrsSet = normalizeSpecialAttributes();
			if (attrsSet != null) {
				for (String s : attrsSet) {
					String setAttrName = s + "Defined_";
					// getDeclaredField searches only the runtime class, not its superclasses. A
					// missing field raises NoSuchFieldException, which ends the loop, so names
					// handled earlier stay updated.
					Field set = getClass().getDeclaredField(setAttrName);
					set.setBoolean(this, true);

					setAttrName = s + "_";
					set = getClass().getDeclaredField(setAttrName);
					// The cast matches what normalizeSpecialAttributes has just written, since it
					// stores a String under each name it returns.
					String value = (String)namingAttributes_.get(s);
					set.set(this, value);
				}
			}
		} catch(NoSuchFieldException expt) {
                        System.err.println("addToAttributeMap exception : " + expt);
		} catch(IllegalAccessException expt) {
                        System.err.println("addToAttributeMap exception : " + expt);
		} // End of try-catch
	}

	private String[] normalizeSpecialAttributes() {
                if(this instanceof URI) {
                        StringBuffer uriBuffer = new StringBuffer();

                        // Each part is cast to String, so a non-String value under one of these
                        // keys throws ClassCastException, which addToAttributeMap does not catch.
                        String value = (String)namingAttributes_.get("scheme");
                        if (value != null) {
                                uriBuffer.append(value).append("://");
                        } // End of if ()

                        value = (String)namingAttributes_.get("userName");
                        if (value != null) {
                                uriBuffer.append(value).append("@");
                        } // End of if ()

                        value = (String)namingAttributes_.get("hostName");
                                if (value != null) {
                        uriBuffer.append(value);
                        } // End of if ()

                        value = (String)namingAttributes_.get("port");
                        if (value != null) {
                                uriBuffer.append(":").append(value);
                        } // End of if ()

                        value = (String)namingAttributes_.get("path");
                        if (value != null) {
                                uriBuffer.append("/").append(value);
                        } // End of if ()

                        value = (String)namingAttributes_.get("query");
                        if (value != null) {
                                uriBuffer.append("?").append(value);
                        } // End of if ()

                        value = (String)namingAttributes_.get("fragment");
                        if (value != null) {
                                uriBuffer.append("#").append(value);
                        } // End of if ()

                        String ret = uriBuffer.toString();
                        // An empty buffer means no part was present. The map then keeps any
                        // earlier URI entry, and the method returns null.
                        if (ret != null && !ret.equals("")) {
                                namingAttributes_.put("URI", ret);
                                return new String[] { "URI" };
                        } // End of if ()
                } // End of if ()

                return null;
        }
}
