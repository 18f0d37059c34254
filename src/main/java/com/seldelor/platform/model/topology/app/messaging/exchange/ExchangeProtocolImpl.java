/*
 * Holds the configuration and inventory attributes of one exchange protocol endpoint as a
 * serializable model object. Each attribute is a value field paired with a boolean "defined" flag.
 * Getters throw AttributeNotSetException until the matching setter has run. Every setter also
 * records the value in one shared naming-attribute map, so callers can read the object either
 * through typed getters or as a name-to-value map. Extended attributes pass through Java object
 * serialization. On the way in, each class read from the byte stream is checked, and only JDK core
 * packages and primitives are allowed.
 */
package com.seldelor.platform.model.topology.app.messaging.exchange;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.net.BindAddress;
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
 * Implements ExchangeProtocol and Serializable. Every attribute follows the same get/has/set
 * triple. Most setters delegate to an addToAttributeMap overload picked by the argument's static
 * type, which keeps namingAttributes_ in step with the typed fields.
 */
public class ExchangeProtocolImpl implements ExchangeProtocol, Serializable
{
	/**
	 * A fixed serialVersionUID keeps Java serialization from computing one from the class shape.
	 * Streams written before a field is added or removed stay readable, as long as this number is
	 * not changed.
	 */
	private static final long serialVersionUID = 12334984375L;
    /**
     * Each value field is followed by a boolean Defined_ flag. The flag, not the value, decides
     * whether the attribute counts as set, because a primitive such as 0 or false cannot mean
     * "absent" on its own.
     */
    private int loginType_;
    private boolean loginTypeDefined_;
    private int maxConnections_;
    private boolean maxConnectionsDefined_;
    private int maxConnectionsFromSingleIP_;
    private boolean maxConnectionsFromSingleIPDefined_;
    private int authenticatedConnectionTimeout_;
    private boolean authenticatedConnectionTimeoutDefined_;
    private BindAddress[] SSLBindings_;
    private boolean SSLBindingsDefined_;
    private BindAddress[] unencryptedOrTLSBindings_;
    private boolean unencryptedOrTLSBindingsDefined_;
    private int preAuthenticatedConnectionTimeout_;
    private boolean preAuthenticatedConnectionTimeoutDefined_;
    private String distinguishedName_;
    private boolean distinguishedNameDefined_;
    private String protocolName_;
    private boolean protocolNameDefined_;
    private long maxCommandSize_;
    private boolean maxCommandSizeDefined_;
    private ExchangeServer parent_;
    private boolean parentDefined_;
    private int proxyTargetPort_;
    private boolean proxyTargetPortDefined_;
    private String banner_;
    private boolean bannerDefined_;
    private String x509CertificateName_;
    private boolean x509CertificateNameDefined_;
    private int maxConnectionsPerUser_;
    private boolean maxConnectionsPerUserDefined_;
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
     * Map shared by all setters and returned directly by getNamingAttributes and both
     * getAllAttributes overloads. It is the single map view of every attribute set so far, keyed
     * by attribute name.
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
	 * Default construction starts with an empty concurrent map, so no attribute is defined and
	 * every getter throws until its setter runs.
	 */
	public ExchangeProtocolImpl()
	{
		super();
		// Arguments are initial capacity 4, load factor 0.75 and concurrency level 4.
		// ConcurrentHashMap rejects null keys and values, which is one reason the Object overload
		// of addToAttributeMap removes the key instead of putting null.
		namingAttributes_ = new ConcurrentHashMap(4,0.75F,4);
		setUpHierarchy();
	}

	/**
	 * Uses the caller's map itself, so later setters write straight into that map and the caller
	 * sees every change. A null map makes the first setter call fail with a NullPointerException
	 * at put.
	 */
	public ExchangeProtocolImpl(java.util.Map attributeHash)
	{
		super();
		namingAttributes_ = attributeHash;
		setUpHierarchy();
	}

	/**
	 * Empty hook that both constructors call after the map is assigned. Anything added here can
	 * rely on namingAttributes_ already being set.
	 */
	private void setUpHierarchy() { }

	/**
	 * Reads the flag first, so an int of 0 that was never assigned is reported as "not set" and
	 * not returned as a real value.
	 */
	public int getLoginType()
		throws AttributeNotSetException
	{
		if(!loginTypeDefined_)
			throw new AttributeNotSetException("Attribute not set: loginType");
		return loginType_;
	}

	/**
	 * Lets callers test for presence without catching AttributeNotSetException.
	 */
	public boolean hasLoginType()
	{
		return loginTypeDefined_;
	}

	/**
	 * Assigns the field, then marks it defined, then boxes the value into the naming map through
	 * the int overload. The int overload does not run URI normalization, so only Object-valued
	 * setters trigger it.
	 */
	public void setLoginType(int x)
	{
		loginType_ = x;
		loginTypeDefined_ = true;
		addToAttributeMap("loginType", x);
	}

	public int getMaxConnections()
		throws AttributeNotSetException
	{
		if(!maxConnectionsDefined_)
			throw new AttributeNotSetException("Attribute not set: maxConnections");
		return maxConnections_;
	}

	public boolean hasMaxConnections()
	{
		return maxConnectionsDefined_;
	}

	public void setMaxConnections(int x)
	{
		maxConnections_ = x;
		maxConnectionsDefined_ = true;
		addToAttributeMap("maxConnections", x);
	}

	public int getMaxConnectionsFromSingleIP()
		throws AttributeNotSetException
	{
		if(!maxConnectionsFromSingleIPDefined_)
			throw new AttributeNotSetException("Attribute not set: maxConnectionsFromSingleIP");
		return maxConnectionsFromSingleIP_;
	}

	public boolean hasMaxConnectionsFromSingleIP()
	{
		return maxConnectionsFromSingleIPDefined_;
	}

	public void setMaxConnectionsFromSingleIP(int x)
	{
		maxConnectionsFromSingleIP_ = x;
		maxConnectionsFromSingleIPDefined_ = true;
		addToAttributeMap("maxConnectionsFromSingleIP", x);
	}

	public int getAuthenticatedConnectionTimeout()
		throws AttributeNotSetException
	{
		if(!authenticatedConnectionTimeoutDefined_)
			throw new AttributeNotSetException("Attribute not set: authenticatedConnectionTimeout");
		return authenticatedConnectionTimeout_;
	}

	public boolean hasAuthenticatedConnectionTimeout()
	{
		return authenticatedConnectionTimeoutDefined_;
	}

	public void setAuthenticatedConnectionTimeout(int x)
	{
		authenticatedConnectionTimeout_ = x;
		authenticatedConnectionTimeoutDefined_ = true;
		addToAttributeMap("authenticatedConnectionTimeout", x);
	}

	/**
	 * Returns the stored array reference itself, so changes a caller makes to its elements are
	 * visible through this object and through the map entry.
	 */
	public BindAddress[] getSSLBindings()
		throws AttributeNotSetException
	{
		if(!SSLBindingsDefined_)
			throw new AttributeNotSetException("Attribute not set: SSLBindings");
		return SSLBindings_;
	}

	public boolean hasSSLBindings()
	{
		return SSLBindingsDefined_;
	}

	/**
	 * The array goes through the Object overload. A null array removes "SSLBindings" from the map
	 * while SSLBindingsDefined_ stays true, so hasSSLBindings reports true and the getter returns
	 * null.
	 */
	public void setSSLBindings(BindAddress[] x)
	{
		SSLBindings_ = x;
		SSLBindingsDefined_ = true;
		addToAttributeMap("SSLBindings", x);
	}

	public BindAddress[] getUnencryptedOrTLSBindings()
		throws AttributeNotSetException
	{
		if(!unencryptedOrTLSBindingsDefined_)
			throw new AttributeNotSetException("Attribute not set: unencryptedOrTLSBindings");
		return unencryptedOrTLSBindings_;
	}

	public boolean hasUnencryptedOrTLSBindings()
	{
		return unencryptedOrTLSBindingsDefined_;
	}

	public void setUnencryptedOrTLSBindings(BindAddress[] x)
	{
		unencryptedOrTLSBindings_ = x;
		unencryptedOrTLSBindingsDefined_ = true;
		addToAttributeMap("unencryptedOrTLSBindings", x);
	}

	public int getPreAuthenticatedConnectionTimeout()
		throws AttributeNotSetException
	{
		if(!preAuthenticatedConnectionTimeoutDefined_)
			throw new AttributeNotSetException("Attribute not set: preAuthenticatedConnectionTimeout");
		return preAuthenticatedConnectionTimeout_;
	}

	public boolean hasPreAuthenticatedConnectionTimeout()
	{
		return preAuthenticatedConnectionTimeoutDefined_;
	}

	public void setPreAuthenticatedConnectionTimeout(int x)
	{
		preAuthenticatedConnectionTimeout_ = x;
		preAuthenticatedConnectionTimeoutDefined_ = true;
		addToAttributeMap("preAuthenticatedConnectionTimeout", x);
	}

	public String getDistinguishedName()
		throws AttributeNotSetException
	{
		if(!distinguishedNameDefined_)
			throw new AttributeNotSetException("Attribute not set: distinguishedName");
		return distinguishedName_;
	}

	public boolean hasDistinguishedName()
	{
		return distinguishedNameDefined_;
	}

	/**
	 * A null String gets the same treatment as a null array: the key leaves the map but the flag
	 * is still set. The map and the typed getters then disagree about this attribute.
	 */
	public void setDistinguishedName(String x)
	{
		distinguishedName_ = x;
		distinguishedNameDefined_ = true;
		addToAttributeMap("distinguishedName", x);
	}

	public String getProtocolName()
		throws AttributeNotSetException
	{
		if(!protocolNameDefined_)
			throw new AttributeNotSetException("Attribute not set: protocolName");
		return protocolName_;
	}

	public boolean hasProtocolName()
	{
		return protocolNameDefined_;
	}

	public void setProtocolName(String x)
	{
		protocolName_ = x;
		protocolNameDefined_ = true;
		addToAttributeMap("protocolName", x);
	}

	public long getMaxCommandSize()
		throws AttributeNotSetException
	{
		if(!maxCommandSizeDefined_)
			throw new AttributeNotSetException("Attribute not set: maxCommandSize");
		return maxCommandSize_;
	}

	public boolean hasMaxCommandSize()
	{
		return maxCommandSizeDefined_;
	}

	/**
	 * Picks the long overload, so the map holds a Long. Code reading the map must cast to Long,
	 * not Integer.
	 */
	public void setMaxCommandSize(long x)
	{
		maxCommandSize_ = x;
		maxCommandSizeDefined_ = true;
		addToAttributeMap("maxCommandSize", x);
	}

	public ExchangeServer getParent()
		throws AttributeNotSetException
	{
		if(!parentDefined_)
			throw new AttributeNotSetException("Attribute not set: parent");
		return parent_;
	}

	public boolean hasParent()
	{
		return parentDefined_;
	}

	/**
	 * Stores the ExchangeServer reference directly as a map value. Nothing here sets a
	 * back-reference on the parent.
	 */
	public void setParent(ExchangeServer x)
	{
		parent_ = x;
		parentDefined_ = true;
		addToAttributeMap("parent", x);
	}

	public int getProxyTargetPort()
		throws AttributeNotSetException
	{
		if(!proxyTargetPortDefined_)
			throw new AttributeNotSetException("Attribute not set: proxyTargetPort");
		return proxyTargetPort_;
	}

	public boolean hasProxyTargetPort()
	{
		return proxyTargetPortDefined_;
	}

	public void setProxyTargetPort(int x)
	{
		proxyTargetPort_ = x;
		proxyTargetPortDefined_ = true;
		addToAttributeMap("proxyTargetPort", x);
	}

	public String getBanner()
		throws AttributeNotSetException
	{
		if(!bannerDefined_)
			throw new AttributeNotSetException("Attribute not set: banner");
		return banner_;
	}

	public boolean hasBanner()
	{
		return bannerDefined_;
	}

	public void setBanner(String x)
	{
		banner_ = x;
		bannerDefined_ = true;
		addToAttributeMap("banner", x);
	}

	public String getX509CertificateName()
		throws AttributeNotSetException
	{
		if(!x509CertificateNameDefined_)
			throw new AttributeNotSetException("Attribute not set: x509CertificateName");
		return x509CertificateName_;
	}

	public boolean hasX509CertificateName()
	{
		return x509CertificateNameDefined_;
	}

	public void setX509CertificateName(String x)
	{
		x509CertificateName_ = x;
		x509CertificateNameDefined_ = true;
		addToAttributeMap("x509CertificateName", x);
	}

	public int getMaxConnectionsPerUser()
		throws AttributeNotSetException
	{
		if(!maxConnectionsPerUserDefined_)
			throw new AttributeNotSetException("Attribute not set: maxConnectionsPerUser");
		return maxConnectionsPerUser_;
	}

	public boolean hasMaxConnectionsPerUser()
	{
		return maxConnectionsPerUserDefined_;
	}

	public void setMaxConnectionsPerUser(int x)
	{
		maxConnectionsPerUser_ = x;
		maxConnectionsPerUserDefined_ = true;
		addToAttributeMap("maxConnectionsPerUser", x);
	}

	public Guid getGuid()
			throws AttributeNotSetException
    {
        if (!guidDefined_)
            throw new AttributeNotSetException("Attribute not set: guid");

        return guid_;
    }

	public boolean hasGuid()
	{
        return guidDefined_;
    }

	/**
	 * The Guid goes into the map under "guid" as an object. A null Guid removes the entry but
	 * leaves guidDefined_ true.
	 */
	public void setGuid(Guid guid)
    {
        guid_ = guid;
        guidDefined_ = true;
        addToAttributeMap("guid", guid);
    }

	/**
	 * Same flag-guarded read as the other getters.
	 */
	public String getDisplayName()
			throws AttributeNotSetException
    {
        if (!displayNameDefined_)
            throw new AttributeNotSetException("Attribute not set: displayName");

        return displayName_;
    }

	public boolean hasDisplayName()
	{
        return displayNameDefined_;
    }

	public String getContextIp()
			throws AttributeNotSetException
    {
        if (!contextIpDefined_)
            throw new AttributeNotSetException("Attribute not set: contextIp");

        return contextIp_;
    }

	public boolean hasContextIp()
	{
        return contextIpDefined_;
    }

	public void setContextIp(String context)
    {
        contextIp_ = context;
        contextIpDefined_ = true;
        addToAttributeMap("contextIp", context);
    }

	public String getObjectType()
			throws AttributeNotSetException
    {
        if (!objectTypeDefined_)
            throw new AttributeNotSetException("Attribute not set: objectType");

        return objectType_;
    }

	public boolean hasObjectType()
	{
        return objectTypeDefined_;
    }

	public void setObjectType(String type)
    {
        objectType_ = type;
        objectTypeDefined_ = true;
        addToAttributeMap("objectType", type);
    }

	public String getHierarchyType()
			throws AttributeNotSetException
    {
        if (!hierarchyTypeDefined_)
            throw new AttributeNotSetException("Attribute not set: hierarchyType");

        return hierarchyType_;
    }

	public boolean hasHierarchyType()
	{
        return hierarchyTypeDefined_;
    }

	public void setHierarchyType(String hierarchyType)
    {
        hierarchyType_ = hierarchyType;
        hierarchyTypeDefined_ = true;
        addToAttributeMap("hierarchyType", hierarchyType);
    }

	public String getHierarchyDomain()
			throws AttributeNotSetException
    {
        if (!hierarchyDomainDefined_)
            throw new AttributeNotSetException("Attribute not set: hierarchyDomain");

        return hierarchyDomain_;
    }

	public boolean hasHierarchyDomain()
	{
        return hierarchyDomainDefined_;
    }

	public void setHierarchyDomain(String objectDomain)
    {
        hierarchyDomain_ = objectDomain;
        hierarchyDomainDefined_ = true;
        addToAttributeMap("hierarchyDomain", objectDomain);
    }

	public String getCDMSource()
			throws AttributeNotSetException
    {
        if (!CDMSourceDefined_)
            throw new AttributeNotSetException("Attribute not set: CDMSource");

        return CDMSource_;
    }

	public boolean hasCDMSource()
	{
        return CDMSourceDefined_;
    }

	public void setCDMSource(String source)
    {
        CDMSource_ = source;
        CDMSourceDefined_ = true;
        addToAttributeMap("CDMSource", source);
    }

	public String getSourceToken()
			throws AttributeNotSetException
    {
        if (!sourceTokenDefined_)
            throw new AttributeNotSetException("Attribute not set: sourceToken");

        return sourceToken_;
    }

	public boolean hasSourceToken()
	{
        return sourceTokenDefined_;
    }

	public void setSourceToken(String sourceToken)
    {
        sourceToken_ = sourceToken;
        sourceTokenDefined_ = true;
        addToAttributeMap("sourceToken", sourceToken);
    }

	public Guid getCmdbSource()
			throws AttributeNotSetException
    {
        if (!cmdbSourceDefined_)
            throw new AttributeNotSetException("Attribute not set: cmdbSource");

        return cmdbSource_;
    }

	public boolean hasCmdbSource()
	{
        return cmdbSourceDefined_;
    }

	public void setCmdbSource(Guid cmdbsource)
    {
        cmdbSource_ = cmdbsource;
        cmdbSourceDefined_ = true;
        addToAttributeMap("cmdbSource", cmdbsource);
    }

	public String getLabel()
			throws AttributeNotSetException
    {
        if (!labelDefined_)
            throw new AttributeNotSetException("Attribute not set: label");

        return label_;
    }

	public boolean hasLabel()
	{
        return labelDefined_;
    }

	public void setLabel(String label)
    {
        label_ = label;
        labelDefined_ = true;
        addToAttributeMap("label", label);
    }

	public String getAddressScope()
			throws AttributeNotSetException
    {
        if (!addressScopeDefined_)
            throw new AttributeNotSetException("Attribute not set: addressScope");

        return addressScope_;
    }

	public boolean hasAddressScope()
	{
        return addressScopeDefined_;
    }

	public void setAddressScope(String addressScope)
    {
        addressScope_ = addressScope;
        addressScopeDefined_ = true;
        addToAttributeMap("addressScope", addressScope);
    }

	public String getDescription()
			throws AttributeNotSetException
    {
        if (!descriptionDefined_)
            throw new AttributeNotSetException("Attribute not set: description");

        return description_;
    }

	public boolean hasDescription()
	{
        return descriptionDefined_;
    }

	public void setDescription(String description)
    {
        description_ = description;
        descriptionDefined_ = true;
        addToAttributeMap("description", description);
    }

	public int getAdminState()
			throws AttributeNotSetException
    {
        if (!adminStateDefined_)
            throw new AttributeNotSetException("Attribute not set: adminState");

        return adminState_;
    }

	public boolean hasAdminState()
	{
        return adminStateDefined_;
    }

	/**
	 * The int state is boxed into an Integer in the naming map.
	 */
	public void setAdminState(int state)
    {
        adminState_ = state;
        adminStateDefined_ = true;
        addToAttributeMap("adminState", state);
    }

	public int getBidiFlag()
			throws AttributeNotSetException
    {
        if (!bidiFlagDefined_)
            throw new AttributeNotSetException("Attribute not set: bidiFlag");

        return bidiFlag_;
    }

	public boolean hasBidiFlag()
	{
        return bidiFlagDefined_;
    }

	public void setBidiFlag(int bidiflag)
    {
        bidiFlag_ = bidiflag;
        bidiFlagDefined_ = true;
        addToAttributeMap("bidiFlag", bidiflag);
    }

	public String getBidiFormat()
			throws AttributeNotSetException
    {
        if (!bidiFormatDefined_)
            throw new AttributeNotSetException("Attribute not set: bidiFormat");

        return bidiFormat_;
    }

	public boolean hasBidiFormat()
	{
        return bidiFormatDefined_;
    }

	public void setBidiFormat(String bidiformat)
    {
        bidiFormat_ = bidiformat;
        bidiFormatDefined_ = true;
        addToAttributeMap("bidiFormat", bidiformat);
    }

	public String getCreatedBy()
			throws AttributeNotSetException
    {
        if (!createdByDefined_)
            throw new AttributeNotSetException("Attribute not set: createdBy");

        return createdBy_;
    }

	public boolean hasCreatedBy()
	{
        return createdByDefined_;
    }

	public long getLastModifiedTime()
			throws AttributeNotSetException
    {
        if (!lastModifiedTimeDefined_)
            throw new AttributeNotSetException("Attribute not set: lastModifiedTime");

        return lastModifiedTime_;
    }

	public boolean hasLastModifiedTime()
	{
        return lastModifiedTimeDefined_;
    }

	public long getLastStoredTime()
			throws AttributeNotSetException
    {
        if (!lastStoredTimeDefined_)
            throw new AttributeNotSetException("Attribute not set: lastStoredTime");

        return lastStoredTime_;
    }

	public boolean hasLastStoredTime()
	{
        return lastStoredTimeDefined_;
    }

	/**
	 * The long time is stored as a Long under "lastStoredTime".
	 */
	public void setLastStoredTime(long time)
    {
        lastStoredTime_ = time;
        lastStoredTimeDefined_ = true;
        addToAttributeMap("lastStoredTime", time);
    }

	public String getLastModifiedBy()
			throws AttributeNotSetException
    {
        if (!lastModifiedByDefined_)
            throw new AttributeNotSetException("Attribute not set: lastModifiedBy");

        return lastModifiedBy_;
    }

	public boolean hasLastModifiedBy()
	{
        return lastModifiedByDefined_;
    }

	/**
	 * Returns only the global group of the extended attributes, turned into bytes with Java object
	 * serialization. Other groups held in XA_ are left out. The bytes can be fed back into
	 * setExtendedAttributes.
	 */
	public byte[] getExtendedAttributes()
    throws AttributeNotSetException
    {
    // Checked before XA_ is used, so an unset XA surfaces as AttributeNotSetException and not as a
    // dereference of an unset field.
    if (!XADefined_) {
        throw new AttributeNotSetException("Attribute not set: XA");
    }

    // the global extended attributes are serialized as a Map<String, String>
    try {
        Map<String,Map<String, String>> eas = XA_.getExtendedAttributes();
        // The outer map is keyed by group name. When the global group is missing the method
        // returns null, and callers must handle null even though hasExtendedAttributes was true.
        Map easGlobal = eas.get("taddm_global");
        if (easGlobal == null) {
            return null;
        }
        try {
            ByteArrayOutputStream bos = new ByteArrayOutputStream();
            // Writes the whole inner map with ObjectOutputStream, so its keys and values must all
            // be Serializable.
            ObjectOutputStream oos = new ObjectOutputStream(bos);
            oos.writeObject(easGlobal);
            // Flushing before toByteArray pushes any bytes still buffered inside
            // ObjectOutputStream into bos. Without it the returned array could be cut short.
            oos.flush();
            byte[] easbytes = bos.toByteArray();
            oos.close();
            bos.close();
            return easbytes;
        } catch ( IOException e ) {
            // Serialization I/O failures are rethrown as AttributeNotSetException, so callers
            // handle a single checked exception type.
            throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
        }
    } catch ( ExtendedAttributesDataException e ) {
        // Failures from reading XA_ are mapped to the same exception type as the I/O case.
        throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
    }
    }

	public boolean hasExtendedAttributes()
	{
        return XADefined_;
    }

	/**
	 * Reverses getExtendedAttributes. The bytes are deserialized into a Map, wrapped as the single
	 * global group of a new ExtendedAttributesData, and stored through setXA. Every failure is
	 * printed to System.err and the method returns normally, leaving XA_ and its flag as they
	 * were.
	 */
	public void setExtendedAttributes(byte[] eAttribMap)
    {
    Map easmap = null;
    try {
        // A null array is turned into an IOException so it follows the same catch path as a
        // malformed stream: an error message is printed and nothing is set.
        if (eAttribMap == null)
            throw new IOException("extended attributes array is null");
        ByteArrayInputStream bis = new ByteArrayInputStream(eAttribMap);
        ObjectInputStream ois = new ObjectInputStream(bis) {
            // Overrides resolveClass so that each class named in the stream is resolved first and
            // then checked by isPermittedAttributeClass. A rejected class raises
            // InvalidClassException, a subclass of IOException, which the catch below handles.
            protected Class<?> resolveClass(ObjectStreamClass desc)
                throws IOException, ClassNotFoundException
            {
                Class<?> c = super.resolveClass(desc);
                if (!isPermittedAttributeClass(c))
                    throw new InvalidClassException(desc.getName(), "Unexpected class in extended attributes");
                return c;
            }
        };
        // The filter from ExtendedAttributesData is applied as well as the class check above. Both
        // must accept the stream for readObject to finish.
        ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
        // The cast needs the top-level object to be a Map. Any other permitted type makes this
        // line throw ClassCastException, which neither catch handles, so it reaches the caller.
        easmap = (Map) ois.readObject();
        ois.close();
        bis.close();

    } catch (IOException e) {
        // easmap stays null on this path, so the block below skips setXA.
        System.err.println("Exception during setting attribute setExtendedAttributes : "+e.getMessage());
    } catch (ClassNotFoundException ee) {
        System.err.println("Exception during setting attribute setExtendedAttributes : "+ee.getMessage());
    }
    try {
	// A TreeMap holds the single global group, so the new ExtendedAttributesData always has
	// exactly one group.
	if (easmap != null) {
    	   Map<String,Map<String,String>> eas = new TreeMap<String,Map<String,String>>();
    	   eas.put("taddm_global",easmap);
    	   // Going through setXA sets XADefined_ and also records the new data in the naming map
    	   // under "XA".
    	   this.setXA( new ExtendedAttributesData(eas) );
    	} 
    } catch ( ExtendedAttributesDataException e ) {
        System.err.println("Exception during setting attribute setExtendedAttributes : "+ e.getMessage());
    }
    }

	/**
	 * Decides which classes may appear in deserialized extended attributes. Array types are
	 * reduced to their element type, and then primitives or classes in one of four exact JDK
	 * packages are accepted.
	 */
	private static boolean isPermittedAttributeClass(Class<?> c)
    {
        // Strips every array level. For example, String[][] becomes String[] and then String.
        while (c.isArray())
            c = c.getComponentType();
        // Primitive element types pass at once. For example, int[] is stripped to int and
        // accepted.
        if (c.isPrimitive())
            return true;
        String name = c.getName();
        // The package is the text before the last dot. A class with no dot is in the default
        // package and gets "", which matches none of the names.
        int dot = name.lastIndexOf('.');
        String pkg = dot < 0 ? "" : name.substring(0, dot);
        // The package must match exactly, not by prefix. For example, java.util.HashMap gives
        // "java.util" and is accepted, while java.util.regex.Pattern gives "java.util.regex" and
        // is rejected.
        return pkg.equals("java.lang") || pkg.equals("java.util")
            || pkg.equals("java.util.concurrent") || pkg.equals("java.util.concurrent.locks");
    }

	public String getLocationTag()
			throws AttributeNotSetException
    {
        if (!locationTagDefined_)
            throw new AttributeNotSetException("Attribute not set: locationTag");

        return locationTag_;
    }

	public boolean hasLocationTag()
	{
        return locationTagDefined_;
    }

	/**
	 * Same pattern as the other String setters: the field, then the flag, then a map entry, or
	 * removal of the map entry when the value is null.
	 */
	public void setLocationTag(String locationTag)
    {
        locationTag_ = locationTag;
        locationTagDefined_ = true;
        addToAttributeMap("locationTag", locationTag);
    }

	/**
	 * Returns the same ExtendedAttributesData reference that setXA stored.
	 */
	public ExtendedAttributesData getXA()
			throws AttributeNotSetException
    {
        if (!XADefined_)
            throw new AttributeNotSetException("Attribute not set: XA");

        return XA_;
    }

	public boolean hasXA()
	{
        return XADefined_;
    }

	/**
	 * Called directly and from setExtendedAttributes. Either way the object is stored under "XA"
	 * in the naming map, and a null argument removes that key.
	 */
	public void setXA(ExtendedAttributesData ea)
    {
        XA_ = ea;
        XADefined_ = true;
        addToAttributeMap("XA", ea);
    }

	public ExtendedInstanceData getXD()
			throws AttributeNotSetException
    {
        if (!XDDefined_)
            throw new AttributeNotSetException("Attribute not set: XD");

        return XD_;
    }

	public boolean hasXD()
	{
        return XDDefined_;
    }

	/**
	 * A null ExtendedInstanceData removes "XD" from the map while XDDefined_ still becomes true.
	 */
	public void setXD(ExtendedInstanceData data)
    {
        XD_ = data;
        XDDefined_ = true;
        addToAttributeMap("XD", data);
    }

	/**
	 * The fetch argument is ignored. This returns the same live map as getNamingAttributes
	 * whatever is requested.
	 */
	public Map<String,?> getAllAttributes(Iterable<? extends Map.Entry<Class<? extends ModelObject>, ? extends Iterable<String>>> fetch)
    {
        return this.getNamingAttributes();
    }

	/**
	 * Final, so subclasses cannot change it. It returns the live naming map, not a copy.
	 */
	final public Map getAllAttributes()
    {
        return this.getNamingAttributes();
    }

	/**
	 * Returns the field itself, so callers that change the returned map change this object's
	 * attribute view without updating the typed fields or flags.
	 */
	final public Map<String,?> getNamingAttributes()
	{
        return namingAttributes_;
	}

	public boolean getIsPlaceholder() throws AttributeNotSetException
    {
        if (!isPlaceholderDefined_)
            throw new AttributeNotSetException("Attribute not set: isPlaceholder");

        return isPlaceholder_;
    }

	public boolean hasIsPlaceholder()
	{
        return isPlaceholderDefined_;
    }

	/**
	 * The boolean overload stores a Boolean and, like the other primitive overloads, skips URI
	 * normalization.
	 */
	public void setIsPlaceholder(boolean x)
    {
        isPlaceholder_ = x;
        isPlaceholderDefined_ = true;
        addToAttributeMap("isPlaceholder", x);
    }

	public OrganizationalEntity getOrgEntity() throws AttributeNotSetException
    {
        if (!orgEntityDefined_)
            throw new AttributeNotSetException("Attribute not set: orgEntity");

        return orgEntity_;
    }

	public boolean hasOrgEntity()
	{
        return orgEntityDefined_;
    }

	public void setOrgEntity(OrganizationalEntity x)
    {
        orgEntity_ = x;
        orgEntityDefined_ = true;
        addToAttributeMap("orgEntity", x);
    }

	public String getManagedSystemName() throws AttributeNotSetException
    {
        if (!managedSystemNameDefined_)
            throw new AttributeNotSetException("Attribute not set: managedSystemName");

        return managedSystemName_;
    }

	public boolean hasManagedSystemName()
	{
        return managedSystemNameDefined_;
    }

	public void setManagedSystemName(String x)
    {
        managedSystemName_ = x;
        managedSystemNameDefined_ = true;
        addToAttributeMap("managedSystemName", x);
    }

	public ServiceInstance[] getServiceInstances() throws AttributeNotSetException
    {
        if (!serviceInstancesDefined_)
            throw new AttributeNotSetException("Attribute not set: serviceInstances");

        return serviceInstances_;
    }

	public boolean hasServiceInstances()
	{
        return serviceInstancesDefined_;
    }

	/**
	 * The array is stored by reference. Null removes "serviceInstances" from the map, but the flag
	 * is still set.
	 */
	public void setServiceInstances(ServiceInstance[] x)
    {
        serviceInstances_ = x;
        serviceInstancesDefined_ = true;
        addToAttributeMap("serviceInstances", x);
    }

	public Role[] getRoles() throws AttributeNotSetException
    {
        if (!rolesDefined_)
            throw new AttributeNotSetException("Attribute not set: roles");

        return roles_;
    }

	public boolean hasRoles()
	{
        return rolesDefined_;
    }

	/**
	 * Same array handling as setServiceInstances, under the key "roles".
	 */
	public void setRoles(Role[] x)
    {
        roles_ = x;
        rolesDefined_ = true;
        addToAttributeMap("roles", x);
    }

	public long getOslcRegistrationTime() throws AttributeNotSetException
    {
        if (!oslcRegistrationTimeDefined_)
            throw new AttributeNotSetException("Attribute not set: oslcRegistrationTime");

        return oslcRegistrationTime_;
    }

	public boolean hasOslcRegistrationTime()
	{
        return oslcRegistrationTimeDefined_;
    }

	public void setOslcRegistrationTime(long x)
    {
        oslcRegistrationTime_ = x;
        oslcRegistrationTimeDefined_ = true;
        addToAttributeMap("oslcRegistrationTime", x);
    }

	public long getOslcChangeRegistrationTime() throws AttributeNotSetException
    {
        if (!oslcChangeRegistrationTimeDefined_)
            throw new AttributeNotSetException("Attribute not set: oslcChangeRegistrationTime");

        return oslcChangeRegistrationTime_;
    }

	public boolean hasOslcChangeRegistrationTime()
	{
        return oslcChangeRegistrationTimeDefined_;
    }

	/**
	 * The long overload boxes the value, and the key matches the getter's error message text.
	 */
	public void setOslcChangeRegistrationTime(long x)
    {
        oslcChangeRegistrationTime_ = x;
        oslcChangeRegistrationTimeDefined_ = true;
        addToAttributeMap("oslcChangeRegistrationTime", x);
    }

	/**
	 * Builds "{name=value;...}" from only the attributes whose flags are set, in a fixed order. An
	 * object with nothing set prints "{}".
	 */
	public String toString()
    {
        StringBuilder res = new StringBuilder("{");

        if (loginTypeDefined_)
        {
            res.append("loginType=");
            res.append(loginType_);
            res.append(';');
        }

        if (maxConnectionsDefined_)
        {
            res.append("maxConnections=");
            res.append(maxConnections_);
            res.append(';');
        }

        if (maxConnectionsFromSingleIPDefined_)
        {
            res.append("maxConnectionsFromSingleIP=");
            res.append(maxConnectionsFromSingleIP_);
            res.append(';');
        }

        if (authenticatedConnectionTimeoutDefined_)
        {
            res.append("authenticatedConnectionTimeout=");
            res.append(authenticatedConnectionTimeout_);
            res.append(';');
        }

        // Appending an array uses its Object.toString, so the output shows the array type and
        // identity hash, not the bound addresses.
        if (SSLBindingsDefined_)
        {
            res.append("SSLBindings=");
            res.append(SSLBindings_);
            res.append(';');
        }

        if (unencryptedOrTLSBindingsDefined_)
        {
            res.append("unencryptedOrTLSBindings=");
            res.append(unencryptedOrTLSBindings_);
            res.append(';');
        }

        if (preAuthenticatedConnectionTimeoutDefined_)
        {
            res.append("preAuthenticatedConnectionTimeout=");
            res.append(preAuthenticatedConnectionTimeout_);
            res.append(';');
        }

        if (distinguishedNameDefined_)
        {
            res.append("distinguishedName=");
            res.append(distinguishedName_);
            res.append(';');
        }

        if (protocolNameDefined_)
        {
            res.append("protocolName=");
            res.append(protocolName_);
            res.append(';');
        }

        if (maxCommandSizeDefined_)
        {
            res.append("maxCommandSize=");
            res.append(maxCommandSize_);
            res.append(';');
        }

        if (proxyTargetPortDefined_)
        {
            res.append("proxyTargetPort=");
            res.append(proxyTargetPort_);
            res.append(';');
        }

        if (bannerDefined_)
        {
            res.append("banner=");
            res.append(banner_);
            res.append(';');
        }

        if (x509CertificateNameDefined_)
        {
            res.append("x509CertificateName=");
            res.append(x509CertificateName_);
            res.append(';');
        }

        if (maxConnectionsPerUserDefined_)
        {
            res.append("maxConnectionsPerUser=");
            res.append(maxConnectionsPerUser_);
            res.append(';');
        }

        if (guidDefined_)
        {
            res.append("guid=");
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
            res.append(XA_);
            res.append(';');
        }

        if (XDDefined_)
        {
            res.append("XD=");
            res.append(XD_);
            res.append(';');
        }

        // Printed only when allAttributesDefined_ is true. It reads the allAttributes_ field, not
        // the map returned by getAllAttributes.
        if (allAttributesDefined_)
        {
            res.append("allAttributes=");
            res.append(allAttributes_);
            res.append(';');
        }

        // Prints the whole naming map, so values already printed above may appear a second time
        // inside it.
        if (namingAttributesDefined_)
        {
            res.append("namingAttributes=");
            res.append(namingAttributes_);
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

        // The closing brace is appended even when nothing was added, which gives "{}".
        return res.append('}').toString();
    }

	/**
	 * The primitive overloads box the value and put it under attrName. They never remove a key and
	 * never run normalizeSpecialAttributes.
	 */
	void addToAttributeMap(String attrName, int i)
	{
		namingAttributes_.put(attrName, Integer.valueOf(i));
	}

	void addToAttributeMap(String attrName, long l)
	{
		namingAttributes_.put(attrName, Long.valueOf(l));
	}

	void addToAttributeMap(String attrName, boolean b)
	{
		namingAttributes_.put(attrName, Boolean.valueOf(b));
	}

	/**
	 * Boxes a double as a Double.
	 */
	void addToAttributeMap(String attrName, double d)
	{
		namingAttributes_.put(attrName, Double.valueOf(d));
	}

	/**
	 * Boxes a float as a Float.
	 */
	void addToAttributeMap(String attrName, float f)
	{
		namingAttributes_.put(attrName, Float.valueOf(f));
	}

	/**
	 * Used for every non-primitive setter value. Null removes the key, because a ConcurrentHashMap
	 * cannot hold null, and any other value is put as is. After that, special-attribute
	 * normalization runs and may set more fields through reflection.
	 */
	void addToAttributeMap(String attrName, Object o)
	{
		try
        {
            if (o == null)
                namingAttributes_.remove(attrName);
            else
                namingAttributes_.put(attrName,o);

            // Returns the names of derived attributes that were just written into the map, or null
            // when there were none.
            String[] attrsSet = normalizeSpecialAttributes();

            if (attrsSet != null)
            {
                for (String s : attrsSet)
                {
                    // Builds the flag field name from the attribute name. For example, "URI"
                    // becomes "URIDefined_" and, below, the value field "URI_".
                    String setAttrName = s + "Defined_";

                    // getDeclaredField looks only at fields declared by the runtime class itself.
                    // If no such field exists, NoSuchFieldException is caught below and printed,
                    // and the map entry stays.
                    Field set = this.getClass().getDeclaredField(setAttrName);
                    set.setBoolean(this, true);

                    setAttrName = s + "_";
                    set = this.getClass().getDeclaredField(setAttrName);
                    // The derived value is read back from the map as a String, so the reflected
                    // field receives exactly what normalizeSpecialAttributes stored there.
                    String value = (String) namingAttributes_.get(s);

                    set.set(this,value);
                }
            }
        }
        catch (java.lang.NoSuchFieldException expt) { System.err.println("addToAttributeMap exception : " + expt); }
        catch (java.lang.IllegalAccessException expt) { System.err.println("addToAttributeMap exception : " + expt); }
	}

	/**
     * This routine deals with attributes that need special processing.
     * @return a String array containing the names of set/reset attributes, or null if nothing was normalized.
     */
    private String[] normalizeSpecialAttributes()
    {
        // Runs only when this object is a URI. It joins the separate URI parts found in the naming
        // map into one string and stores it under "URI". Each part read must be a String, or the
        // cast fails.
        if (this instanceof URI)
        {
            StringBuffer uri = new StringBuffer();
            String value = (String) namingAttributes_.get("scheme");

            if (value != null)
                uri.append(value).append("://");

            value = (String) namingAttributes_.get("userName");
            if (value != null)
                uri.append(value).append("@");

            value = (String) namingAttributes_.get("hostName");
            if (value != null)
                uri.append(value);

            value = (String) namingAttributes_.get("port");
            if (value != null)
                uri.append(":").append(value);

            value = (String) namingAttributes_.get("path");
            if (value != null)
                uri.append("/").append(value);

            value = (String) namingAttributes_.get("query");
            if (value != null)
                uri.append("?").append(value);

            value = (String) namingAttributes_.get("fragment");
            if (value != null)
                uri.append("#").append(value);

            String ret = uri.toString();

            // With none of the parts present the builder stays empty, and null is returned so that
            // no "URI" entry or field is written.
            if ((ret == null) || ret.equals(""))
                return null;

            // Stored before returning the name, because addToAttributeMap reads this entry back to
            // fill the URI_ field.
            namingAttributes_.put("URI", ret);

            return new String[] { "URI" };
        }

        // Objects that are not URIs get null, so addToAttributeMap does no reflective updates for
        // them.
        return null;
    }
}
