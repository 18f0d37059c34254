/*
 * Holds a send connector's attributes as a mutable, serializable value object. Each attribute is a
 * field paired with a boolean flag that records whether it was ever set. Every setter stores the
 * value, raises the flag and copies the value into one shared name-to-value map through an
 * overloaded addToAttributeMap, and getNamingAttributes and both forms of getAllAttributes hand
 * out that same map. Getters throw AttributeNotSetException while the flag is down, so callers
 * test with the matching has-method first. Extended attributes travel as a serialized map that
 * setExtendedAttributes reads under a class allow-list and getExtendedAttributes writes back out.
 */
package com.seldelor.platform.model.topology.app.messaging.exchange;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.topology.net.Fqdn;
import com.seldelor.platform.model.topology.process.OrganizationalEntity;
import com.seldelor.platform.model.topology.process.Role;
import com.seldelor.platform.model.topology.service.ServiceInstance;
import com.seldelor.platform.model.util.ea.ExtendedAttributesData;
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

public class SendConnectorImpl implements SendConnector, Serializable {
	/**
	 * Fixing the stream identifier stops Java serialization from computing one from the class
	 * shape, so previously written instances still read back while the field layout stays
	 * compatible.
	 */
	private static final long serialVersionUID = 12334984375L;

	
	/**
	 * Each value field is paired with a Defined_ flag because the value alone cannot tell "never
	 * set" from "set to false, zero or null", which are also the fields' starting values.
	 */
	private boolean isScoped_;
  	private boolean isScopedDefined_;
	private String addressSpaces_;
  	private boolean addressSpacesDefined_;
	private boolean useExternalDNSRoutersEnabled_;
  	private boolean useExternalDNSRoutersEnabledDefined_;
	private boolean DNSRoutingEnabled_;
  	private boolean DNSRoutingEnabledDefined_;
	private String smartHosts_;
  	private boolean smartHostsDefined_;
	private boolean domainSecureEnabled_;
  	private boolean domainSecureEnabledDefined_;
	private Fqdn fqdn_;
  	private boolean fqdnDefined_;
	private boolean enabled_;
  	private boolean enabledDefined_;
	private int protocolLoggingLevel_;
  	private boolean protocolLoggingLevelDefined_;
	private long maxMessageSize_;
  	private boolean maxMessageSizeDefined_;
	private String activeDirectoryGUID_;
  	private boolean activeDirectoryGUIDDefined_;
	private ExchangeRoutingGroup routingGroup_;
  	private boolean routingGroupDefined_;
	private String distinguishedName_;
  	private boolean distinguishedNameDefined_;
	private String connectorName_;
  	private boolean connectorNameDefined_;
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
	 * Shared store that every setter writes into, keyed by attribute name. Primitive setters put
	 * boxed Integer, Long or Boolean values; object setters put the object itself, or remove the
	 * key when the object is null.
	 */
	private Map namingAttributes_;
  	private boolean namingAttributesDefined_;
	private boolean isPlaceholder_;
  	private boolean isPlaceholderDefined_;
	private OrganizationalEntity orgEntity_;
  	private boolean orgEntityDefined_;
	private String managedSystemName_;
  	private boolean managedSystemNameDefined_;
	/**
	 * Arrays are stored by reference, so changes to their elements after setting show through the
	 * getter and the naming map alike.
	 */
	private ServiceInstance[] serviceInstances_;
  	private boolean serviceInstancesDefined_;
	private Role[] roles_;
  	private boolean rolesDefined_;
	private long oslcRegistrationTime_;
  	private boolean oslcRegistrationTimeDefined_;
	private long oslcChangeRegistrationTime_;
  	private boolean oslcChangeRegistrationTimeDefined_;

	private void setUpHierarchy() { }

	/**
	 * Create an empty instance.
	 */
	public SendConnectorImpl() {
		// ConcurrentHashMap rejects null keys and values, which is why the object overload of
		// addToAttributeMap removes a key instead of storing null. The map is built with initial
		// capacity 4, load factor 0.75 and concurrency level 4.
		this.namingAttributes_ = new ConcurrentHashMap(4, 0.75f, 4);
		setUpHierarchy();
	}

	/**
	 * Create an instance setting the naming attributes
     * @param namingAttributes a Map of attribute names (String) to attribute values (Object)
	 */
	public SendConnectorImpl(Map namingAttributes) {
        // The map is kept as given, not copied, so every later setter writes into the caller's
        // map. It must not be null, because each setter calls put or remove on it.
        this.namingAttributes_ = namingAttributes;
		setUpHierarchy();
	}

	/**
	 * Pattern shared by every getter here: while the flag is down it throws with the attribute
	 * name, even though the field holds a default; once set, it returns the stored value, which
	 * for object attributes may be null.
	 */
	public boolean getIsScoped() throws AttributeNotSetException
	{
		if (!isScopedDefined_) {
			throw new AttributeNotSetException("Attribute not set: isScoped");
		}
		return isScoped_;
	}
	
	public boolean hasIsScoped()
	{
		return isScopedDefined_;
	}
	
	/**
	 * Goes through the boolean overload of addToAttributeMap, which stores Boolean.valueOf(x) and,
	 * unlike the object overload, does not rerun URI normalization.
	 */
	public void setIsScoped(boolean x)
	{
		this.isScoped_ = x; 
		this.isScopedDefined_ = true; 
		addToAttributeMap("isScoped", x);						
	}
	public String getAddressSpaces() throws AttributeNotSetException
	{
		if (!addressSpacesDefined_) {
			throw new AttributeNotSetException("Attribute not set: addressSpaces");
		}
		return addressSpaces_;
	}
	
	public boolean hasAddressSpaces()
	{
		return addressSpacesDefined_;
	}
	
	/**
	 * Passing null still raises the flag and stores null in the field, but removes the key from
	 * the naming map. Afterwards hasAddressSpaces is true and getAddressSpaces returns null, while
	 * the map has no addressSpaces entry.
	 */
	public void setAddressSpaces(String x)
	{
		this.addressSpaces_ = x; 
		this.addressSpacesDefined_ = true; 
		addToAttributeMap("addressSpaces", x);						
	}
	
	public boolean getUseExternalDNSRoutersEnabled() throws AttributeNotSetException
	{
		if (!useExternalDNSRoutersEnabledDefined_) {
			throw new AttributeNotSetException("Attribute not set: useExternalDNSRoutersEnabled");
		}
		return useExternalDNSRoutersEnabled_;
	}

	public boolean hasUseExternalDNSRoutersEnabled()
	{
		return useExternalDNSRoutersEnabledDefined_;
	}
	
	public void setUseExternalDNSRoutersEnabled(boolean x)
	{
		this.useExternalDNSRoutersEnabled_ = x; 
		this.useExternalDNSRoutersEnabledDefined_ = true; 
		addToAttributeMap("useExternalDNSRoutersEnabled", x);						
	}

	public boolean getDNSRoutingEnabled() throws AttributeNotSetException
	{
		if (!DNSRoutingEnabledDefined_) {
			throw new AttributeNotSetException("Attribute not set: DNSRoutingEnabled");
		}
		return DNSRoutingEnabled_;
	}
	
	public boolean hasDNSRoutingEnabled()
	{
		return DNSRoutingEnabledDefined_;
	}
	
	public void setDNSRoutingEnabled(boolean x)
	{
		this.DNSRoutingEnabled_ = x; 
		this.DNSRoutingEnabledDefined_ = true; 
		addToAttributeMap("DNSRoutingEnabled", x);						
	}
	public String getSmartHosts() throws AttributeNotSetException
	{
		if (!smartHostsDefined_) {
			throw new AttributeNotSetException("Attribute not set: smartHosts");
		}
		return smartHosts_;
	}
	
	public boolean hasSmartHosts()
	{
		return smartHostsDefined_;
	}
	
	public void setSmartHosts(String x)
	{
		this.smartHosts_ = x; 
		this.smartHostsDefined_ = true; 
		addToAttributeMap("smartHosts", x);						
	}
	
	public boolean getDomainSecureEnabled() throws AttributeNotSetException
	{
		if (!domainSecureEnabledDefined_) {
			throw new AttributeNotSetException("Attribute not set: domainSecureEnabled");
		}
		return domainSecureEnabled_;
	}

	public boolean hasDomainSecureEnabled()
	{
		return domainSecureEnabledDefined_;
	}
	
	public void setDomainSecureEnabled(boolean x)
	{
		this.domainSecureEnabled_ = x; 
		this.domainSecureEnabledDefined_ = true; 
		addToAttributeMap("domainSecureEnabled", x);						
	}

	public Fqdn getFqdn() throws AttributeNotSetException
	{
		if (!fqdnDefined_) {
			throw new AttributeNotSetException("Attribute not set: fqdn");
		}
		return fqdn_;
	}
	
	public boolean hasFqdn()
	{
		return fqdnDefined_;
	}
	
	public void setFqdn(Fqdn x)
	{
		this.fqdn_ = x; 
		this.fqdnDefined_ = true; 
		addToAttributeMap("fqdn", x);						
	}
	
	public boolean getEnabled() throws AttributeNotSetException
	{
		if (!enabledDefined_) {
			throw new AttributeNotSetException("Attribute not set: enabled");
		}
		return enabled_;
	}
	
	public boolean hasEnabled()
	{
		return enabledDefined_;
	}
	
	public void setEnabled(boolean x)
	{
		this.enabled_ = x; 
		this.enabledDefined_ = true; 
		addToAttributeMap("enabled", x);						
	}
	
	public int getProtocolLoggingLevel() throws AttributeNotSetException
	{
		if (!protocolLoggingLevelDefined_) {
			throw new AttributeNotSetException("Attribute not set: protocolLoggingLevel");
		}
		return protocolLoggingLevel_;
	}

	public boolean hasProtocolLoggingLevel()
	{
		return protocolLoggingLevelDefined_;
	}
	
	/**
	 * Boxed through the int overload, so setProtocolLoggingLevel(3) puts Integer 3 under
	 * "protocolLoggingLevel".
	 */
	public void setProtocolLoggingLevel(int x)
	{
		this.protocolLoggingLevel_ = x; 
		this.protocolLoggingLevelDefined_ = true; 
		addToAttributeMap("protocolLoggingLevel", x);						
	}

	public long getMaxMessageSize() throws AttributeNotSetException
	{
		if (!maxMessageSizeDefined_) {
			throw new AttributeNotSetException("Attribute not set: maxMessageSize");
		}
		return maxMessageSize_;
	}
	
	public boolean hasMaxMessageSize()
	{
		return maxMessageSizeDefined_;
	}
	
	/**
	 * Boxed through the long overload, so setMaxMessageSize(1024) puts a Long, not an Integer, and
	 * readers of the map must cast to Long.
	 */
	public void setMaxMessageSize(long x)
	{
		this.maxMessageSize_ = x; 
		this.maxMessageSizeDefined_ = true; 
		addToAttributeMap("maxMessageSize", x);						
	}
		

	public String getActiveDirectoryGUID() throws AttributeNotSetException
	{
		if (!activeDirectoryGUIDDefined_) {
			throw new AttributeNotSetException("Attribute not set: activeDirectoryGUID");
		}
		return activeDirectoryGUID_;
	}

	public boolean hasActiveDirectoryGUID()
	{
		return activeDirectoryGUIDDefined_;
	}
	
	public void setActiveDirectoryGUID(String x)
	{
		this.activeDirectoryGUID_ = x; 
		this.activeDirectoryGUIDDefined_ = true; 
		addToAttributeMap("activeDirectoryGUID", x);						
	}

	public ExchangeRoutingGroup getRoutingGroup() throws AttributeNotSetException
	{
		if (!routingGroupDefined_) {
			throw new AttributeNotSetException("Attribute not set: routingGroup");
		}
		return routingGroup_;
	}
	
	public boolean hasRoutingGroup()
	{
		return routingGroupDefined_;
	}
	
	public void setRoutingGroup(ExchangeRoutingGroup x)
	{
		this.routingGroup_ = x; 
		this.routingGroupDefined_ = true; 
		addToAttributeMap("routingGroup", x);						
	}

	public String getDistinguishedName() throws AttributeNotSetException
	{
		if (!distinguishedNameDefined_) {
			throw new AttributeNotSetException("Attribute not set: distinguishedName");
		}
		return distinguishedName_;
	}

	public boolean hasDistinguishedName()
	{
		return distinguishedNameDefined_;
	}
	
	public void setDistinguishedName(String x)
	{
		this.distinguishedName_ = x; 
		this.distinguishedNameDefined_ = true; 
		addToAttributeMap("distinguishedName", x);						
	}

	public String getConnectorName() throws AttributeNotSetException
	{
		if (!connectorNameDefined_) {
			throw new AttributeNotSetException("Attribute not set: connectorName");
		}
		return connectorName_;
	}

	public boolean hasConnectorName()
	{
		return connectorNameDefined_;
	}
	
	public void setConnectorName(String x)
	{
		this.connectorName_ = x; 
		this.connectorNameDefined_ = true; 
		addToAttributeMap("connectorName", x);						
	}

	public com.seldelor.platform.model.Guid getGuid() throws com.seldelor.platform.model.AttributeNotSetException
	{
		if (!guidDefined_) {
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: guid");
		}
		return guid_;
	}
	
	public boolean hasGuid()
	{
		return guidDefined_;
	}
	
	/**
	 * Uses the object overload like the other reference-typed setters, so a null guid removes the
	 * "guid" key while guidDefined_ still becomes true.
	 */
	public void setGuid(com.seldelor.platform.model.Guid guid)
	{
		this.guid_ = guid; 
		this.guidDefined_ = true; 
		addToAttributeMap("guid", guid);						
	}

	public String getDisplayName() throws AttributeNotSetException
	{
		if (!displayNameDefined_) {
			throw new AttributeNotSetException("Attribute not set: displayName");
		}
		return displayName_;
	}
	
	public boolean hasDisplayName()
	{
		return displayNameDefined_;
	}

	public String getContextIp() throws AttributeNotSetException
	{
		if (!contextIpDefined_) {
			throw new AttributeNotSetException("Attribute not set: contextIp");
		}
		return contextIp_;
	}
	
	public boolean hasContextIp()
	{
		return contextIpDefined_;
	}
	
	public void setContextIp(String context)
	{
		this.contextIp_ = context; 
		this.contextIpDefined_=true;
		addToAttributeMap("contextIp", context);						
	}

	public String getObjectType() throws AttributeNotSetException
	{
		if (!objectTypeDefined_) {
			throw new AttributeNotSetException("Attribute not set: objectType");
		}
		return objectType_;
	}
	
	public boolean hasObjectType()
	{
		return objectTypeDefined_;
	}
	
	public void setObjectType(String type)
	{
		this.objectType_ = type; 
		this.objectTypeDefined_=true;
		addToAttributeMap("objectType", type);						
	}
	
	public String getHierarchyType() throws AttributeNotSetException
	{
		if (!hierarchyTypeDefined_) {
			throw new AttributeNotSetException("Attribute not set: hierarchyType");
		}
		return hierarchyType_;
	}
	
	public boolean hasHierarchyType()
	{
		return hierarchyTypeDefined_;
	}
	
	public void setHierarchyType(String hierarchyType)
	{
		this.hierarchyType_ = hierarchyType; 
		this.hierarchyTypeDefined_=true;
		addToAttributeMap("hierarchyType", hierarchyType);						
	}
	
	public String getHierarchyDomain() throws AttributeNotSetException
	{
		if (!hierarchyDomainDefined_) {
			throw new AttributeNotSetException("Attribute not set: hierarchyDomain");
		}
		return hierarchyDomain_;
	}
	
	public boolean hasHierarchyDomain()
	{
		return hierarchyDomainDefined_;
	}
	
	public void setHierarchyDomain(String objectDomain)
	{
		this.hierarchyDomain_ = objectDomain; 
		this.hierarchyDomainDefined_=true;
		addToAttributeMap("hierarchyDomain", objectDomain);						
	}
	
	public String getCDMSource() throws AttributeNotSetException
	{
		if (!CDMSourceDefined_) {
			throw new AttributeNotSetException("Attribute not set: CDMSource");
		}
		return CDMSource_;
	}
	
	public boolean hasCDMSource()
	{
		return CDMSourceDefined_;
	}
	
	public void setCDMSource(String source)
	{
		this.CDMSource_ = source;
		this.CDMSourceDefined_ = true;
		addToAttributeMap("CDMSource", source);						
	}
	
	public String getSourceToken() throws AttributeNotSetException
	{
		if (!sourceTokenDefined_) {
			throw new AttributeNotSetException("Attribute not set: sourceToken");
		}
		return sourceToken_;
	}
	
	public boolean hasSourceToken()
	{
		return sourceTokenDefined_;
	}
	
	public void setSourceToken(String sourceToken)
	{
		this.sourceToken_ = sourceToken;
		this.sourceTokenDefined_ = true;
		addToAttributeMap("sourceToken", sourceToken);						
	}
	
	public com.seldelor.platform.model.Guid getCmdbSource() throws com.seldelor.platform.model.AttributeNotSetException
	{
		if (!cmdbSourceDefined_) {
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: cmdbSource");
		}
		return cmdbSource_;
	}
	
	public boolean hasCmdbSource()
	{
		return cmdbSourceDefined_;
	}
	
	public void setCmdbSource(com.seldelor.platform.model.Guid cmdbsource)
	{
		this.cmdbSource_ = cmdbsource;
		this.cmdbSourceDefined_ = true;
		addToAttributeMap("cmdbSource", cmdbsource);						
	}
	
	public String getLabel() throws AttributeNotSetException
	{
		if (!labelDefined_) {
			throw new AttributeNotSetException("Attribute not set: label");
		}
		return label_;
	}
	
	public boolean hasLabel()
	{
		return labelDefined_;
	}
	
	public void setLabel(String label)
	{
		this.label_ = label;
		this.labelDefined_ = true;
		addToAttributeMap("label", label);						
	}
	
	public String getAddressScope() throws AttributeNotSetException
	{
		if (!addressScopeDefined_) {
			throw new AttributeNotSetException("Attribute not set: addressScope");
		}
		return addressScope_;
	}
	
	public boolean hasAddressScope()
	{
		return addressScopeDefined_;
	}
	
	public void setAddressScope(String addressScope)
	{
		this.addressScope_ = addressScope;
		this.addressScopeDefined_ = true;
		addToAttributeMap("addressScope", addressScope);						
	}
	
	public String getDescription() throws AttributeNotSetException
	{
		if (!descriptionDefined_) {
			throw new AttributeNotSetException("Attribute not set: description");
		}
		return description_;
	}
	
	public boolean hasDescription()
	{
		return descriptionDefined_;
	}
	
	public void setDescription(String description)
	{
		this.description_ = description;
		this.descriptionDefined_ = true;
		addToAttributeMap("description", description);						
	}
	
	public int getAdminState() throws AttributeNotSetException
	{
		if (!adminStateDefined_) {
			throw new AttributeNotSetException("Attribute not set: adminState");
		}
		return adminState_;
	}
	
	public boolean hasAdminState()
	{
		return adminStateDefined_;
	}
	
	public void setAdminState(int state)
	{
		this.adminState_ = state;
		this.adminStateDefined_ = true;
		addToAttributeMap("adminState", state);						
	}
	
	public int getBidiFlag() throws AttributeNotSetException
	{
		if (!bidiFlagDefined_) {
			throw new AttributeNotSetException("Attribute not set: bidiFlag");
		}
		return bidiFlag_;
	}
	
	public boolean hasBidiFlag()
	{
		return bidiFlagDefined_;
	}
	
	public void setBidiFlag(int bidiflag)
	{
		this.bidiFlag_ = bidiflag;
		this.bidiFlagDefined_ = true;
		addToAttributeMap("bidiFlag", bidiflag);						
	}
	
	public String getBidiFormat() throws AttributeNotSetException
	{
		if (!bidiFormatDefined_) {
			throw new AttributeNotSetException("Attribute not set: bidiFormat");
		}
		return bidiFormat_;
	}
	
	public boolean hasBidiFormat()
	{
		return bidiFormatDefined_;
	}
	
	public void setBidiFormat(String bidiformat)
	{
		this.bidiFormat_ = bidiformat;
		this.bidiFormatDefined_ = true;
		addToAttributeMap("bidiFormat", bidiformat);						
	}
	
	public String getCreatedBy() throws AttributeNotSetException
	{
		if (!createdByDefined_) {
			throw new AttributeNotSetException("Attribute not set: createdBy");
		}
		return createdBy_;
	}

	public boolean hasCreatedBy()
	{
		return createdByDefined_;
	}
	
	public long getLastModifiedTime() throws AttributeNotSetException
	{
		if (!lastModifiedTimeDefined_) {
			throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
		}
		return lastModifiedTime_;
	}

	public boolean hasLastModifiedTime()
	{
		return lastModifiedTimeDefined_;
	}
	
	public long getLastStoredTime() throws AttributeNotSetException
	{
		if (!lastStoredTimeDefined_) {
			throw new AttributeNotSetException("Attribute not set: lastStoredTime");
		}
		return lastStoredTime_;
	}

	public boolean hasLastStoredTime()
	{
		return lastStoredTimeDefined_;
	}
	
	public void setLastStoredTime(long time)
	{
		this.lastStoredTime_=time;
		this.lastStoredTimeDefined_=true;
		addToAttributeMap("lastStoredTime", time);						
	}
	
	public String getLastModifiedBy() throws AttributeNotSetException
	{
		if (!lastModifiedByDefined_) {
			throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
		}
		return lastModifiedBy_;
	}

	public boolean hasLastModifiedBy()
	{
		return lastModifiedByDefined_;
	}
	
	public byte[] getExtendedAttributes() throws AttributeNotSetException
	{
		// Only the flag is checked here; the bytes are built fresh from XA_ on every call rather
		// than cached.
		if (!XADefined_) {
			throw new AttributeNotSetException("Attribute not set: XA");
		}

		try {
			Map eas=this.XA_.getExtendedAttributes();
			// Only the map stored under the global key is exported; any other keys held by the
			// extended-attribute data are left out of the result.
			Map easGlobal = (Map)eas.get("taddm_global");

			// A set XA with no global entry yields null instead of an exception, so callers must
			// handle null even after hasExtendedAttributes returns true.
			if (easGlobal == null) {
				return null;
			} else {
				try {
					ByteArrayOutputStream bos = new ByteArrayOutputStream();
					ObjectOutputStream oos = new ObjectOutputStream(bos);

					oos.writeObject(easGlobal);
					// ObjectOutputStream buffers block data, so flushing before toByteArray is
					// what pushes the last bytes into bos; reading the array first could return a
					// truncated stream.
					oos.flush();
					byte[] easbytes = bos.toByteArray();
					oos.close();
					bos.close();
					return easbytes;
				} catch (IOException e) {
						// A write failure, such as NotSerializableException from a value in the
						// map, reaches the caller as AttributeNotSetException that carries only
						// the cause's message.
						throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
				}
			}
		} catch (com.seldelor.platform.model.util.ea.ExtendedAttributesDataException e) {
					throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
		}
	}

	public boolean hasExtendedAttributes()
	{
		return XADefined_;
	}
	
	public void setExtendedAttributes(byte[] eAttribMap)
	{
		// easmap stays null on any read failure, and the second block uses that to leave the
		// current XA untouched.
		Map easmap=null;
		try {
			// A null array is turned into an IOException so it follows the same print-and-ignore
			// path as a malformed stream instead of failing inside ByteArrayInputStream.
			if (eAttribMap == null)
				throw new IOException("extended attributes array is null");
			ByteArrayInputStream bis = new ByteArrayInputStream(eAttribMap);
			// The anonymous subclass resolves each class descriptor in the stream and rejects it
			// with InvalidClassException unless isExtendedAttributeClass accepts it, before any
			// object of that class is read.
			ObjectInputStream ois=new ObjectInputStream(bis) {
				protected Class<?> resolveClass(ObjectStreamClass desc) throws IOException, ClassNotFoundException
				{
					Class<?> c = super.resolveClass(desc);
					if (!isExtendedAttributeClass(c))
						throw new InvalidClassException(desc.getName(), "Unexpected class in extended attributes");
					return c;
				}

				// Dynamic proxy classes are refused outright, whatever interfaces they name.
				protected Class<?> resolveProxyClass(String[] interfaces) throws IOException, ClassNotFoundException
				{
					throw new InvalidClassException("Proxy", "Unexpected class in extended attributes");
				}
			};
			// The stream must pass both this object input filter and the resolveClass check above;
			// either one alone can end the read.
			ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
			easmap=(Map)ois.readObject();
			ois.close();
			bis.close();
		} catch (IOException e) {
			System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());	
		} catch (java.lang.ClassNotFoundException e) {
			System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
		}
	
		try {			
			if(easmap!=null) {
				// The read map is wrapped under the same global key getExtendedAttributes reads,
				// so bytes from that getter can be fed back here. setXA replaces the whole
				// extended-attribute object, so any other keys the previous XA held are dropped.
				Map eas = new TreeMap();
				eas.put("taddm_global", easmap);				
				this.setXA(new ExtendedAttributesData(eas));
			}
		} catch (com.seldelor.platform.model.util.ea.ExtendedAttributesDataException e) {
			System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
		}
	}

	/**
	 * Filter for deserializing extended attributes. Array types are unwrapped to their element
	 * type, so an int[][] is judged as int and a String[] as String. Primitives pass. Any other
	 * class passes only if it sits directly in java.lang, or in java.util or one of its
	 * subpackages.
	 */
	private static boolean isExtendedAttributeClass(Class<?> c)
	{
		while (c.isArray())
			c = c.getComponentType();
		if (c.isPrimitive())
			return true;
		String name = c.getName();
		// A nested class such as java.util.HashMap$Node cuts at the last dot to package java.util
		// and passes, while java.lang.reflect.Method gives java.lang.reflect and fails, because
		// java.lang is matched exactly and not as a prefix.
		int dot = name.lastIndexOf('.');
		// A class in the default package gets the empty package name, so it never matches and is
		// rejected.
		String pkg = dot < 0 ? "" : name.substring(0, dot);
		// The trailing dot in the prefix test lets java.util.concurrent through while keeping out
		// a package whose name merely begins with the letters java.util, such as java.utilx.
		return pkg.equals("java.lang") || pkg.equals("java.util") || pkg.startsWith("java.util.");
	}
	public String getLocationTag() throws AttributeNotSetException
	{
		if (!locationTagDefined_) {
			throw new AttributeNotSetException("Attribute not set: locationTag");
		}
		return locationTag_;
	}

	public boolean hasLocationTag()
	{
		return locationTagDefined_;
	}
	
	public void setLocationTag(String locationTag)
	{
		this.locationTag_ = locationTag;
		this.locationTagDefined_ = true;
		addToAttributeMap("locationTag", locationTag);						
	}
	public com.seldelor.platform.model.util.ea.ExtendedAttributesData getXA() throws com.seldelor.platform.model.AttributeNotSetException
	{
		if (!XADefined_) {
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: XA");
		}
		return XA_;
	}

	public boolean hasXA()
	{
		return XADefined_;
	}
	
	/**
	 * Records the object in the naming map under "XA", and it is the step through which
	 * setExtendedAttributes raises XADefined_.
	 */
	public void setXA(com.seldelor.platform.model.util.ea.ExtendedAttributesData ea)
	{
		this.XA_ = ea;
		this.XADefined_=true;
		addToAttributeMap("XA", ea);						
	}
	public ExtendedInstanceData getXD() throws AttributeNotSetException
	{
		if (!XDDefined_) {
			throw new AttributeNotSetException("Attribute not set: XD");
		}
		return XD_;
	}

	public boolean hasXD()
	{
		return XDDefined_;
	}
	
	public void setXD(ExtendedInstanceData data)
	{
		this.XD_ = data;
		this.XDDefined_=true;
		addToAttributeMap("XD", data);						
	}
	/**
	 * The fetch argument is never read; both getAllAttributes forms return the same live naming
	 * map as getNamingAttributes.
	 */
	public Map<String,?> getAllAttributes(Iterable<? extends Map.Entry<Class<? extends com.seldelor.platform.model.ModelObject>,? extends Iterable<String>>> fetch) {
		return getNamingAttributes();
	}
	public final Map getAllAttributes() {
			return getNamingAttributes();
	}
	
	/**
	 * Returns the attributes set on this object.
	 * @return a Map whose keys are the attribute names (java.lang.String) and whose values are
	 * the attribute values (java.lang.Object).
	 */
	public final Map<String,?> getNamingAttributes() {
			// The field itself is returned, not a copy, so callers see every later set, and any
			// put or remove they make changes this object's map directly.
			return namingAttributes_;
	}
	


public boolean getIsPlaceholder() throws AttributeNotSetException
	{
		if (!isPlaceholderDefined_) {
			throw new AttributeNotSetException("Attribute not set: isPlaceholder");
		}
		return isPlaceholder_;
	}
	
	public boolean hasIsPlaceholder()
	{
		return isPlaceholderDefined_;
	}
	
	public void setIsPlaceholder(boolean x)
	{
		this.isPlaceholder_ = x; 
		this.isPlaceholderDefined_ = true; 
		addToAttributeMap("isPlaceholder", x);						
	}
	public com.seldelor.platform.model.topology.process.OrganizationalEntity getOrgEntity() throws com.seldelor.platform.model.AttributeNotSetException
	{
		if (!orgEntityDefined_) {
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: orgEntity");
		}
		return orgEntity_;
	}
	
	public boolean hasOrgEntity()
	{
		return orgEntityDefined_;
	}
	
	public void setOrgEntity(com.seldelor.platform.model.topology.process.OrganizationalEntity x)
	{
		this.orgEntity_ = x; 
		this.orgEntityDefined_ = true; 
		addToAttributeMap("orgEntity", x);						
	}
	public String getManagedSystemName() throws AttributeNotSetException
	{
		if (!managedSystemNameDefined_) {
			throw new AttributeNotSetException("Attribute not set: managedSystemName");
		}
		return managedSystemName_;
	}
	
	public boolean hasManagedSystemName()
	{
		return managedSystemNameDefined_;
	}
	
	public void setManagedSystemName(String x)
	{
		this.managedSystemName_ = x; 
		this.managedSystemNameDefined_ = true; 
		addToAttributeMap("managedSystemName", x);						
	}
	public ServiceInstance[] getServiceInstances() throws AttributeNotSetException
	{
		if (!serviceInstancesDefined_) {
			throw new AttributeNotSetException("Attribute not set: serviceInstances");
		}
		return serviceInstances_;
	}
	
	public boolean hasServiceInstances()
	{
		return serviceInstancesDefined_;
	}
	
	/**
	 * The array reference is stored and placed in the map unchanged; a null array removes the
	 * "serviceInstances" key while the flag still becomes true.
	 */
	public void setServiceInstances(ServiceInstance[] x)
	{
		this.serviceInstances_ = x; 
		this.serviceInstancesDefined_ = true; 
		addToAttributeMap("serviceInstances", x);						
	}
	public Role[] getRoles() throws AttributeNotSetException
	{
		if (!rolesDefined_) {
			throw new AttributeNotSetException("Attribute not set: roles");
		}
		return roles_;
	}
	
	public boolean hasRoles()
	{
		return rolesDefined_;
	}
	
	public void setRoles(Role[] x)
	{
		this.roles_ = x; 
		this.rolesDefined_ = true; 
		addToAttributeMap("roles", x);						
	}
	public long getOslcRegistrationTime() throws AttributeNotSetException
	{
		if (!oslcRegistrationTimeDefined_) {
			throw new AttributeNotSetException("Attribute not set: oslcRegistrationTime");
		}
		return oslcRegistrationTime_;
	}
	
	public boolean hasOslcRegistrationTime()
	{
		return oslcRegistrationTimeDefined_;
	}
	
	public void setOslcRegistrationTime(long x)
	{
		this.oslcRegistrationTime_ = x; 
		this.oslcRegistrationTimeDefined_ = true; 
		addToAttributeMap("oslcRegistrationTime", x);						
	}
	public long getOslcChangeRegistrationTime() throws AttributeNotSetException
	{
		if (!oslcChangeRegistrationTimeDefined_) {
			throw new AttributeNotSetException("Attribute not set: oslcChangeRegistrationTime");
		}
		return oslcChangeRegistrationTime_;
	}
	
	public boolean hasOslcChangeRegistrationTime()
	{
		return oslcChangeRegistrationTimeDefined_;
	}
	
	public void setOslcChangeRegistrationTime(long x)
	{
		this.oslcChangeRegistrationTime_ = x; 
		this.oslcChangeRegistrationTimeDefined_ = true; 
		addToAttributeMap("oslcChangeRegistrationTime", x);						
	}
	/**
     * Prints the value of this object in a readable format.
     * @return a printable representation of this object.
     */

	public String toString() {
		// Each set attribute is appended as name=value; in the fixed order below, and unset ones
		// are skipped. For example, with only setEnabled(true) and setMaxMessageSize(1024) called
		// the result is {enabled=true;maxMessageSize=1024;}, and with nothing set it is {}.
		StringBuilder res = new StringBuilder("{");
		if (isScopedDefined_) {
			res.append("isScoped=");
			res.append(isScoped_);
			res.append(';');
		}
		if (addressSpacesDefined_) {
			res.append("addressSpaces=");
			res.append(addressSpaces_);
			res.append(';');
		}
		if (useExternalDNSRoutersEnabledDefined_) {
			res.append("useExternalDNSRoutersEnabled=");
			res.append(useExternalDNSRoutersEnabled_);
			res.append(';');
		}
		if (DNSRoutingEnabledDefined_) {
			res.append("DNSRoutingEnabled=");
			res.append(DNSRoutingEnabled_);
			res.append(';');
		}
		if (smartHostsDefined_) {
			res.append("smartHosts=");
			res.append(smartHosts_);
			res.append(';');
		}
		if (domainSecureEnabledDefined_) {
			res.append("domainSecureEnabled=");
			res.append(domainSecureEnabled_);
			res.append(';');
		}
		if (enabledDefined_) {
			res.append("enabled=");
			res.append(enabled_);
			res.append(';');
		}
		if (protocolLoggingLevelDefined_) {
			res.append("protocolLoggingLevel=");
			res.append(protocolLoggingLevel_);
			res.append(';');
		}
		if (maxMessageSizeDefined_) {
			res.append("maxMessageSize=");
			res.append(maxMessageSize_);
			res.append(';');
		}
		if (activeDirectoryGUIDDefined_) {
			res.append("activeDirectoryGUID=");
			res.append(activeDirectoryGUID_);
			res.append(';');
		}
		if (distinguishedNameDefined_) {
			res.append("distinguishedName=");
			res.append(distinguishedName_);
			res.append(';');
		}
		if (connectorNameDefined_) {
			res.append("connectorName=");
			res.append(connectorName_);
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
		// Currently not displaying one-to-one reference orgEntity
		if (managedSystemNameDefined_) {
			res.append("managedSystemName=");
			res.append(managedSystemName_);
			res.append(';');
		}
		if (serviceInstancesDefined_) {
			res.append("serviceInstances=");
			// Arrays are appended through String.valueOf, so they print as a type name and
			// identity hash, not element by element.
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
	 * The primitive overloads box the value and put it. They never remove a key, since a primitive
	 * cannot be null, and never run URI normalization.
	 */
	void addToAttributeMap(String attrName, int i) {
		namingAttributes_.put(attrName, Integer.valueOf(i));
	}

	void addToAttributeMap(String attrName, long l) {
		namingAttributes_.put(attrName, Long.valueOf(l));
	}

	void addToAttributeMap(String attrName, boolean b) {
		namingAttributes_.put(attrName, Boolean.valueOf(b));
	}

	void addToAttributeMap(String attrName, double d) {
		namingAttributes_.put(attrName, Double.valueOf(d));
	}

	void addToAttributeMap(String attrName, float f) {
		namingAttributes_.put(attrName, Float.valueOf(f));
	}

	@SuppressWarnings("unchecked")
	void addToAttributeMap(String attrName, Object o) {
		try {
			if (o==null) {
				namingAttributes_.remove(attrName); // namingAttributes_ doesn't allow null, so need to remove instead
			}
			else {
				namingAttributes_.put(attrName, o);
			}
			// Normalization runs after every object-valued set, so the combined URI entry is
			// rebuilt whenever one of its parts changes through this overload.
			String[] attrsSet = normalizeSpecialAttributes();						
			if (attrsSet!=null) {
				for (String s : attrsSet) {
					String setAttrName = s+"Defined_";
					// Each returned name s maps by convention to the fields s+"Defined_" and
					// s+"_". For "URI" these are URIDefined_ and URI_. getDeclaredField does not
					// search superclasses, so both fields must be declared on the exact runtime
					// class, or NoSuchFieldException is printed.
					Field set = getClass().getDeclaredField(setAttrName);
					set.setBoolean(this, true);
					setAttrName = s+"_";
					set = getClass().getDeclaredField(setAttrName);
					// The value copied into the field is the String that
					// normalizeSpecialAttributes just put in the map, which keeps the field and
					// the map entry in step.
					String value = (String)namingAttributes_.get(s);
					set.set(this,value);
				}
			}
		} catch (NoSuchFieldException expt) {
			System.err.println("addToAttributeMap exception : "+expt);
		} catch (IllegalAccessException expt) {
			System.err.println("addToAttributeMap exception : "+expt);
		}
	}

    /**
     * Normalizes the map and returns a String[] representing the attribute which has been set during the normalize process.
     * Only used for URI objects, built from scheme, userName, hostName, port, path, query, fragment.
     * @return a String[] with some key value or null.
    */
	private String[] normalizeSpecialAttributes() {
		// Applies only when this object is a URI. For any other type the method returns null and
		// addToAttributeMap does no field copying.
		if (this instanceof com.seldelor.platform.model.topology.uri.URI) {
			StringBuffer URI = new StringBuffer();
			// Each part, when present, must be a String, or the cast throws ClassCastException,
			// which addToAttributeMap does not catch. A missing part is skipped together with its
			// separator.
			String value = (String)namingAttributes_.get("scheme");
 			if(value != null){
				// Parts are joined as scheme + "://", userName + "@", hostName, ":" + port, "/" +
				// path, "?" + query, "#" + fragment. With only hostName "h" and port "80" set the
				// result is h:80, and adding path "p" gives h:80/p.
				URI.append(value).append("://");
			}
			value = (String)namingAttributes_.get("userName");
 			if(value != null){
				URI.append(value).append("@");
			}
			value = (String)namingAttributes_.get("hostName");
 			if(value != null){
				URI.append(value);
			}
			value = (String)namingAttributes_.get("port");
 			if(value != null){
				URI.append(":").append(value);
			}
			value = (String)namingAttributes_.get("path");
 			if(value != null){
				URI.append("/").append(value);
			}
			value = (String)namingAttributes_.get("query");
 			if(value != null){
				URI.append("?").append(value);
			}
			value = (String)namingAttributes_.get("fragment");
 			if(value != null){
				URI.append("#").append(value);
			}
			String ret = URI.toString();
 			// With no parts set the string is empty, nothing is written and null is returned, so
 			// any existing URI entry is left as it was.
 			if((ret != null) && (!ret.equals(""))){
				// Written straight into the map rather than through addToAttributeMap, so storing
				// the combined value does not trigger another round of normalization.
				namingAttributes_.put("URI",ret);
				String[] attrSet = {"URI"};
				return attrSet;
			} 
		} 
		return null;
	}
}
