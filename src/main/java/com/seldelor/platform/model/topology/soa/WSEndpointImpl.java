package com.seldelor.platform.model.topology.soa;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.app.AppServer;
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
 * <p>The abstraction of a generalized endpoint-port type with version info.<br>
 * A representation for an endpoint/port in a Web and SOA (Service Oriented
 * Architecture).
 */
public class WSEndpointImpl implements WSEndpoint, Serializable {
	
	/**
	 * This fixed serialVersionUID keeps serialized instances readable across builds; changing it
	 * makes previously written streams fail with InvalidClassException.
	 */
	private static final long serialVersionUID = 12334984375L;
	
	// attributes
	private WSPort port_;
	/**
	 * Each attribute pairs a value field with a Defined_ flag; the flag, not a null check, decides
	 * whether the attribute is set, and the reflective code in addToAttributeMap relies on this
	 * "<name>_" and "<name>Defined_" naming pattern.
	 */
	private boolean portDefined_;
	private String name_;
	private boolean nameDefined_;
	private String vendorName_;
	private boolean vendorNameDefined_;
	private String productName_;
	private boolean productNameDefined_;
	private String productVersion_;
	private boolean productVersionDefined_;
	private BindAddress bindAddress_;
	private boolean bindAddressDefined_;
	private AppServer provider_;
	private boolean providerDefined_;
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
	/**
	 * No code here assigns this map or its flag, so allAttributes appears in toString only if
	 * something else sets them.
	 */
	private java.util.Map allAttributes_;
	private boolean allAttributesDefined_;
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
	

	// relationship hierarchy
	private void setUpHierarchy() {
	};
	
	// constructors
	public WSEndpointImpl() {
		// The default naming map is concurrent, with an initial capacity and concurrency level of
		// 4, and cannot hold null keys or values.
		namingAttributes_ = new ConcurrentHashMap(4, 0.75f, 4);
		// The hierarchy set-up runs after the naming map is assigned, so anything it does can
		// already record attributes.
		setUpHierarchy();
	}
	
	public WSEndpointImpl(java.util.Map namingAttributes) {
		// The given map is used as it is, not copied, so later setters write straight into the
		// caller's map; a map that rejects nulls or is read-only affects every setter.
		namingAttributes_ = namingAttributes;
		setUpHierarchy();
	}
	
	
	/**
	 * Gets the port attribute. <p>
	 *
	 * Holds a reference to the parent object's implied WSPort if any.
	 *
	 * @return the value for the port attribute
	 * @exception AttributeNotSetException if the attribute is not defined
	 */
	public WSPort getPort() 
		throws AttributeNotSetException {
		
		// Each getter checks its defined flag rather than the value, so a field explicitly set to
		// null is returned as null, while a never-set field throws.
		if (!portDefined_) {
			throw new AttributeNotSetException("Attribute not set: port");
		}
		
		return port_;
	}
	
	/**
	 * Test whether the port attribute is defined. <p>
	 *
	 * Holds a reference to the parent object's implied WSPort if any.
	 *
	 * @return the defined value for the port attribute
	 */
	public boolean hasPort() {
		
		return portDefined_;
	}
	
	/**
	 * Sets the port attribute. <p>
	 *
	 * Holds a reference to the parent object's implied WSPort if any.
	 *
	 * @param port the new value for the port attribute
	 */
	public void setPort(WSPort port) {
		
		port_ = port;
		// Setting the defined flag is what makes the getter return instead of throwing; once set,
		// no code here clears it.
		portDefined_ = true;
		// Every setter also records its value under the attribute name in the naming map, so
		// getNamingAttributes reflects all set attributes.
		this.addToAttributeMap("port", port);
	}
	
	/**
	 * Gets the name attribute. <p>
	 *
	 * Name of the endpoint (Server Name)
	 *
	 * @return the value for the name attribute
	 * @exception AttributeNotSetException if the attribute is not defined
	 */
	public String getName() 
		throws AttributeNotSetException {
		
		if (!nameDefined_) {
			throw new AttributeNotSetException("Attribute not set: name");
		}
		
		return name_;
	}
	
	/**
	 * Test whether the name attribute is defined. <p>
	 *
	 * Name of the endpoint (Server Name)
	 *
	 * @return the defined value for the name attribute
	 */
	public boolean hasName() {
		
		return nameDefined_;
	}
	
	/**
	 * Sets the name attribute. <p>
	 *
	 * Name of the endpoint (Server Name)
	 *
	 * @param name the new value for the name attribute
	 */
	public void setName(String name) {
		
		name_ = name;
		nameDefined_ = true;
		this.addToAttributeMap("name", name);
	}
	
	/**
	 * Gets the vendorName attribute. <p>
	 *
	 * Name of the vendor (eg. JBoss)
	 *
	 * @return the value for the vendorName attribute
	 * @exception AttributeNotSetException if the attribute is not defined
	 */
	public String getVendorName() 
		throws AttributeNotSetException {
		
		if (!vendorNameDefined_) {
			throw new AttributeNotSetException("Attribute not set: vendorName");
		}
		
		return vendorName_;
	}
	
	/**
	 * Test whether the vendorName attribute is defined. <p>
	 *
	 * Name of the vendor (eg. JBoss)
	 *
	 * @return the defined value for the vendorName attribute
	 */
	public boolean hasVendorName() {
		
		return vendorNameDefined_;
	}
	
	/**
	 * Sets the vendorName attribute. <p>
	 *
	 * Name of the vendor (eg. JBoss)
	 *
	 * @param vendorName the new value for the vendorName attribute
	 */
	public void setVendorName(String vendorName) {
		
		vendorName_ = vendorName;
		vendorNameDefined_ = true;
		this.addToAttributeMap("vendorName", vendorName);
	}
	
	/**
	 * Gets the productName attribute. <p>
	 *
	 * Name of the vendors attribute (eg. Seam)
	 *
	 * @return the value for the productName attribute
	 * @exception AttributeNotSetException if the attribute is not defined
	 */
	public String getProductName() 
		throws AttributeNotSetException {
		
		if (!productNameDefined_) {
			throw new AttributeNotSetException("Attribute not set: productName");
		}
		
		return productName_;
	}
	
	/**
	 * Test whether the productName attribute is defined. <p>
	 *
	 * Name of the vendors attribute (eg. Seam)
	 *
	 * @return the defined value for the productName attribute
	 */
	public boolean hasProductName() {
		
		return productNameDefined_;
	}
	
	/**
	 * Sets the productName attribute. <p>
	 *
	 * Name of the vendors attribute (eg. Seam)
	 *
	 * @param productName the new value for the productName attribute
	 */
	public void setProductName(String productName) {
		
		productName_ = productName;
		productNameDefined_ = true;
		this.addToAttributeMap("productName", productName);
	}
	
	/**
	 * Gets the productVersion attribute. <p>
	 *
	 * Version of the product (eg. 2.0)
	 *
	 * @return the value for the productVersion attribute
	 * @exception AttributeNotSetException if the attribute is not defined
	 */
	public String getProductVersion() 
		throws AttributeNotSetException {
		
		if (!productVersionDefined_) {
			throw new AttributeNotSetException("Attribute not set: productVersion");
		}
		
		return productVersion_;
	}
	
	/**
	 * Test whether the productVersion attribute is defined. <p>
	 *
	 * Version of the product (eg. 2.0)
	 *
	 * @return the defined value for the productVersion attribute
	 */
	public boolean hasProductVersion() {
		
		return productVersionDefined_;
	}
	
	/**
	 * Sets the productVersion attribute. <p>
	 *
	 * Version of the product (eg. 2.0)
	 *
	 * @param productVersion the new value for the productVersion attribute
	 */
	public void setProductVersion(String productVersion) {
		
		productVersion_ = productVersion;
		productVersionDefined_ = true;
		this.addToAttributeMap("productVersion", productVersion);
	}
	
	/**
	 * Gets the bindAddress attribute. <p>
	 *
	 * Holds a reference to the parent object's implied BindAddress if any.
	 *
	 * @return the value for the bindAddress attribute
	 * @exception AttributeNotSetException if the attribute is not defined
	 */
	public BindAddress getBindAddress() 
		throws AttributeNotSetException {
		
		if (!bindAddressDefined_) {
			throw new AttributeNotSetException("Attribute not set: bindAddress");
		}
		
		return bindAddress_;
	}
	
	/**
	 * Test whether the bindAddress attribute is defined. <p>
	 *
	 * Holds a reference to the parent object's implied BindAddress if any.
	 *
	 * @return the defined value for the bindAddress attribute
	 */
	public boolean hasBindAddress() {
		
		return bindAddressDefined_;
	}
	
	/**
	 * Sets the bindAddress attribute. <p>
	 *
	 * Holds a reference to the parent object's implied BindAddress if any.
	 *
	 * @param bindAddress the new value for the bindAddress attribute
	 */
	public void setBindAddress(BindAddress bindAddress) {
		
		bindAddress_ = bindAddress;
		bindAddressDefined_ = true;
		this.addToAttributeMap("bindAddress", bindAddress);
	}
	
	/**
	 * Gets the provider attribute. <p>
	 *
	 * Holds a reference to the parent object's implied AppServer if any.
	 *
	 * @return the value for the provider attribute
	 * @exception AttributeNotSetException if the attribute is not defined
	 */
	public AppServer getProvider() 
		throws AttributeNotSetException {
		
		if (!providerDefined_) {
			throw new AttributeNotSetException("Attribute not set: provider");
		}
		
		return provider_;
	}
	
	/**
	 * Test whether the provider attribute is defined. <p>
	 *
	 * Holds a reference to the parent object's implied AppServer if any.
	 *
	 * @return the defined value for the provider attribute
	 */
	public boolean hasProvider() {
		
		return providerDefined_;
	}
	
	/**
	 * Sets the provider attribute. <p>
	 *
	 * Holds a reference to the parent object's implied AppServer if any.
	 *
	 * @param svr the new value for the provider attribute
	 */
	public void setProvider(AppServer svr) {
		
		provider_ = svr;
		providerDefined_ = true;
		this.addToAttributeMap("provider", svr);
	}
	
	/**
	 * Gets the guid attribute. <p>
	 *
	 * Guid
	 *
	 * @return the value for the guid attribute
	 * @exception AttributeNotSetException if the attribute is not defined
	 */
	public Guid getGuid() 
		throws AttributeNotSetException {
		
		if (!guidDefined_) {
			throw new AttributeNotSetException("Attribute not set: guid");
		}
		
		return guid_;
	}
	
	/**
	 * Test whether the guid attribute is defined. <p>
	 *
	 * Guid
	 *
	 * @return the defined value for the guid attribute
	 */
	public boolean hasGuid() {
		
		return guidDefined_;
	}
	
	/**
	 * Sets the guid attribute. <p>
	 *
	 * Guid
	 *
	 * @param guid the new value for the guid attribute
	 */
	public void setGuid(Guid guid) {
		
		guid_ = guid;
		guidDefined_ = true;
		this.addToAttributeMap("guid", guid);
	}
	
	/**
	 * Gets the displayName attribute. <p>
	 *
	 * Display Name
	 *
	 * @return the value for the displayName attribute
	 * @exception AttributeNotSetException if the attribute is not defined
	 */
	public String getDisplayName() 
		throws AttributeNotSetException {
		
		if (!displayNameDefined_) {
			throw new AttributeNotSetException("Attribute not set: displayName");
		}
		
		return displayName_;
	}
	
	/**
	 * Test whether the displayName attribute is defined. <p>
	 *
	 * Display Name
	 *
	 * @return the defined value for the displayName attribute
	 */
	public boolean hasDisplayName() {
		
		return displayNameDefined_;
	}
	
	/**
	 * Gets the contextIp attribute. <p>
	 *
	 * Ip Address in the source's context (originator).
	 *
	 * @return the value for the contextIp attribute
	 * @exception AttributeNotSetException if the attribute is not defined
	 */
	public String getContextIp() 
		throws AttributeNotSetException {
		
		if (!contextIpDefined_) {
			throw new AttributeNotSetException("Attribute not set: contextIp");
		}
		
		return contextIp_;
	}
	
	/**
	 * Test whether the contextIp attribute is defined. <p>
	 *
	 * Ip Address in the source's context (originator).
	 *
	 * @return the defined value for the contextIp attribute
	 */
	public boolean hasContextIp() {
		
		return contextIpDefined_;
	}
	
	/**
	 * Sets the contextIp attribute. <p>
	 *
	 * Ip Address in the source's context (originator).
	 *
	 * @param context the new value for the contextIp attribute
	 */
	public void setContextIp(String context) {
		
		contextIp_ = context;
		contextIpDefined_ = true;
		this.addToAttributeMap("contextIp", context);
	}
	
	/**
	 * Gets the objectType attribute. <p>
	 *
	 * Object type
	 *
	 * @return the value for the objectType attribute
	 * @exception AttributeNotSetException if the attribute is not defined
	 */
	public String getObjectType() 
		throws AttributeNotSetException {
		
		if (!objectTypeDefined_) {
			throw new AttributeNotSetException("Attribute not set: objectType");
		}
		
		return objectType_;
	}
	
	/**
	 * Test whether the objectType attribute is defined. <p>
	 *
	 * Object type
	 *
	 * @return the defined value for the objectType attribute
	 */
	public boolean hasObjectType() {
		
		return objectTypeDefined_;
	}
	
	/**
	 * Sets the objectType attribute. <p>
	 *
	 * Object type
	 *
	 * @param type the new value for the objectType attribute
	 */
	public void setObjectType(String type) {
		
		objectType_ = type;
		objectTypeDefined_ = true;
		this.addToAttributeMap("objectType", type);
	}
	
	/**
	 * Gets the hierarchyType attribute. <p>
	 *
	 * Object type's hierarchy
	 *
	 * @return the value for the hierarchyType attribute
	 * @exception AttributeNotSetException if the attribute is not defined
	 */
	public String getHierarchyType() 
		throws AttributeNotSetException {
		
		if (!hierarchyTypeDefined_) {
			throw new AttributeNotSetException("Attribute not set: hierarchyType");
		}
		
		return hierarchyType_;
	}
	
	/**
	 * Test whether the hierarchyType attribute is defined. <p>
	 *
	 * Object type's hierarchy
	 *
	 * @return the defined value for the hierarchyType attribute
	 */
	public boolean hasHierarchyType() {
		
		return hierarchyTypeDefined_;
	}
	
	/**
	 * Sets the hierarchyType attribute. <p>
	 *
	 * Object type's hierarchy
	 *
	 * @param hierarchyType the new value for the hierarchyType attribute
	 */
	public void setHierarchyType(String hierarchyType) {
		
		hierarchyType_ = hierarchyType;
		hierarchyTypeDefined_ = true;
		this.addToAttributeMap("hierarchyType", hierarchyType);
	}
	
	/**
	 * Gets the hierarchyDomain attribute. <p>
	 *
	 * Object domain
	 *
	 * @return the value for the hierarchyDomain attribute
	 * @exception AttributeNotSetException if the attribute is not defined
	 */
	public String getHierarchyDomain() 
		throws AttributeNotSetException {
		
		if (!hierarchyDomainDefined_) {
			throw new AttributeNotSetException("Attribute not set: hierarchyDomain");
		}
		
		return hierarchyDomain_;
	}
	
	/**
	 * Test whether the hierarchyDomain attribute is defined. <p>
	 *
	 * Object domain
	 *
	 * @return the defined value for the hierarchyDomain attribute
	 */
	public boolean hasHierarchyDomain() {
		
		return hierarchyDomainDefined_;
	}
	
	/**
	 * Sets the hierarchyDomain attribute. <p>
	 *
	 * Object domain
	 *
	 * @param objectDomain the new value for the hierarchyDomain attribute
	 */
	public void setHierarchyDomain(String objectDomain) {
		
		hierarchyDomain_ = objectDomain;
		hierarchyDomainDefined_ = true;
		this.addToAttributeMap("hierarchyDomain", objectDomain);
	}
	
	/**
	 * Gets the CDMSource attribute. <p>
	 *
	 * Source Name
	 *
	 * @return the value for the CDMSource attribute
	 * @exception AttributeNotSetException if the attribute is not defined
	 */
	public String getCDMSource() 
		throws AttributeNotSetException {
		
		if (!CDMSourceDefined_) {
			throw new AttributeNotSetException("Attribute not set: CDMSource");
		}
		
		return CDMSource_;
	}
	
	/**
	 * Test whether the CDMSource attribute is defined. <p>
	 *
	 * Source Name
	 *
	 * @return the defined value for the CDMSource attribute
	 */
	public boolean hasCDMSource() {
		
		return CDMSourceDefined_;
	}
	
	/**
	 * Sets the CDMSource attribute. <p>
	 *
	 * Source Name
	 *
	 * @param source the new value for the CDMSource attribute
	 */
	public void setCDMSource(String source) {
		
		CDMSource_ = source;
		CDMSourceDefined_ = true;
		this.addToAttributeMap("CDMSource", source);
	}
	
	/**
	 * Gets the sourceToken attribute. <p>
	 *
	 * Source token
	 *
	 * @return the value for the sourceToken attribute
	 * @exception AttributeNotSetException if the attribute is not defined
	 */
	public String getSourceToken() 
		throws AttributeNotSetException {
		
		if (!sourceTokenDefined_) {
			throw new AttributeNotSetException("Attribute not set: sourceToken");
		}
		
		return sourceToken_;
	}
	
	/**
	 * Test whether the sourceToken attribute is defined. <p>
	 *
	 * Source token
	 *
	 * @return the defined value for the sourceToken attribute
	 */
	public boolean hasSourceToken() {
		
		return sourceTokenDefined_;
	}
	
	/**
	 * Sets the sourceToken attribute. <p>
	 *
	 * Source token
	 *
	 * @param sourceToken the new value for the sourceToken attribute
	 */
	public void setSourceToken(String sourceToken) {
		
		sourceToken_ = sourceToken;
		sourceTokenDefined_ = true;
		this.addToAttributeMap("sourceToken", sourceToken);
	}
	
	/**
	 * Gets the cmdbSource attribute. <p>
	 *
	 * Source of the endpoint data (eg UCMDB system where it came from)
	 *
	 * @return the value for the cmdbSource attribute
	 * @exception AttributeNotSetException if the attribute is not defined
	 */
	public Guid getCmdbSource() 
		throws AttributeNotSetException {
		
		if (!cmdbSourceDefined_) {
			throw new AttributeNotSetException("Attribute not set: cmdbSource");
		}
		
		return cmdbSource_;
	}
	
	/**
	 * Test whether the cmdbSource attribute is defined. <p>
	 *
	 * Source of the endpoint data (eg UCMDB system where it came from)
	 *
	 * @return the defined value for the cmdbSource attribute
	 */
	public boolean hasCmdbSource() {
		
		return cmdbSourceDefined_;
	}
	
	/**
	 * Sets the cmdbSource attribute. <p>
	 *
	 * Source of the endpoint data (eg UCMDB system where it came from)
	 *
	 * @param cmdbsource the new value for the cmdbSource attribute
	 */
	public void setCmdbSource(Guid cmdbsource) {
		
		cmdbSource_ = cmdbsource;
		cmdbSourceDefined_ = true;
		this.addToAttributeMap("cmdbSource", cmdbsource);
	}
	
	/**
	 * Gets the label attribute. <p>
	 *
	 * Name
	 *
	 * @return the value for the label attribute
	 * @exception AttributeNotSetException if the attribute is not defined
	 */
	public String getLabel() 
		throws AttributeNotSetException {
		
		if (!labelDefined_) {
			throw new AttributeNotSetException("Attribute not set: label");
		}
		
		return label_;
	}
	
	/**
	 * Test whether the label attribute is defined. <p>
	 *
	 * Name
	 *
	 * @return the defined value for the label attribute
	 */
	public boolean hasLabel() {
		
		return labelDefined_;
	}
	
	/**
	 * Sets the label attribute. <p>
	 *
	 * Name
	 *
	 * @param label the new value for the label attribute
	 */
	public void setLabel(String label) {
		
		label_ = label;
		labelDefined_ = true;
		this.addToAttributeMap("label", label);
	}
	
	/**
	 * Gets the addressScope attribute. <p>
	 *
	 * Default scope from where the addresses of this endpoint are visible.
	 *
	 * @return the value for the addressScope attribute
	 * @exception AttributeNotSetException if the attribute is not defined
	 */
	public String getAddressScope() 
		throws AttributeNotSetException {
		
		if (!addressScopeDefined_) {
			throw new AttributeNotSetException("Attribute not set: addressScope");
		}
		
		return addressScope_;
	}
	
	/**
	 * Test whether the addressScope attribute is defined. <p>
	 *
	 * Default scope from where the addresses of this endpoint are visible.
	 *
	 * @return the defined value for the addressScope attribute
	 */
	public boolean hasAddressScope() {
		
		return addressScopeDefined_;
	}
	
	/**
	 * Sets the addressScope attribute. <p>
	 *
	 * Default scope from where the addresses of this endpoint are visible.
	 *
	 * @param addressScope the new value for the addressScope attribute
	 */
	public void setAddressScope(String addressScope) {
		
		addressScope_ = addressScope;
		addressScopeDefined_ = true;
		this.addToAttributeMap("addressScope", addressScope);
	}
	
	/**
	 * Gets the description attribute. <p>
	 *
	 * The description of the component (descriptions can be set plugin-side)
	 *
	 * @return the value for the description attribute
	 * @exception AttributeNotSetException if the attribute is not defined
	 */
	public String getDescription() 
		throws AttributeNotSetException {
		
		if (!descriptionDefined_) {
			throw new AttributeNotSetException("Attribute not set: description");
		}
		
		return description_;
	}
	
	/**
	 * Test whether the description attribute is defined. <p>
	 *
	 * The description of the component (descriptions can be set plugin-side)
	 *
	 * @return the defined value for the description attribute
	 */
	public boolean hasDescription() {
		
		return descriptionDefined_;
	}
	
	/**
	 * Sets the description attribute. <p>
	 *
	 * The description of the component (descriptions can be set plugin-side)
	 *
	 * @param description the new value for the description attribute
	 */
	public void setDescription(String description) {
		
		description_ = description;
		descriptionDefined_ = true;
		this.addToAttributeMap("description", description);
	}
	
	/**
	 * Gets the adminState attribute. <p>
	 *
	 * Service's administrative state
	 * <p>The enumerated values are:
	 * <ul>
	 *   <li>[ADMIN_ENABLED=1]</li>
	 *   <li>[ADMIN_DISABLED=2]</li>
	 * </ul>
	 *
	 * @return the value for the adminState attribute
	 * @exception AttributeNotSetException if the attribute is not defined
	 */
	public int getAdminState() 
		throws AttributeNotSetException {
		
		if (!adminStateDefined_) {
			throw new AttributeNotSetException("Attribute not set: adminState");
		}
		
		return adminState_;
	}
	
	/**
	 * Test whether the adminState attribute is defined. <p>
	 *
	 * Service's administrative state
	 * <p>The enumerated values are:
	 * <ul>
	 *   <li>[ADMIN_ENABLED=1]</li>
	 *   <li>[ADMIN_DISABLED=2]</li>
	 * </ul>
	 *
	 * @return the defined value for the adminState attribute
	 */
	public boolean hasAdminState() {
		
		return adminStateDefined_;
	}
	
	/**
	 * Sets the adminState attribute. <p>
	 *
	 * Service's administrative state
	 * <p>The enumerated values are:
	 * <ul>
	 *   <li>[ADMIN_ENABLED=1]</li>
	 *   <li>[ADMIN_DISABLED=2]</li>
	 * </ul>
	 *
	 * @param state the new value for the adminState attribute
	 */
	public void setAdminState(int state) {
		
		adminState_ = state;
		adminStateDefined_ = true;
		// The int, long and boolean setters call the primitive overloads, which store the boxed
		// value and skip the URI derivation step.
		this.addToAttributeMap("adminState", state);
	}
	
	/**
	 * Gets the bidiFlag attribute. <p>
	 *
	 * This field indicates presence of Bi-Directional ARS. If the value for this
	 * field <br> is 1, this means Bi-Directional ARS has been detected within JRE
	 * and Bi-Directional processing is being implemented. <br> The value of this
	 * field should be 0 if Bi-Directional ARS is not detected within JRE and Bi-
	 * Directional processing was not implemented for this JVM instance.
	 *
	 * @return the value for the bidiFlag attribute
	 * @exception AttributeNotSetException if the attribute is not defined
	 */
	public int getBidiFlag() 
		throws AttributeNotSetException {
		
		if (!bidiFlagDefined_) {
			throw new AttributeNotSetException("Attribute not set: bidiFlag");
		}
		
		return bidiFlag_;
	}
	
	/**
	 * Test whether the bidiFlag attribute is defined. <p>
	 *
	 * This field indicates presence of Bi-Directional ARS. If the value for this
	 * field <br> is 1, this means Bi-Directional ARS has been detected within JRE
	 * and Bi-Directional processing is being implemented. <br> The value of this
	 * field should be 0 if Bi-Directional ARS is not detected within JRE and Bi-
	 * Directional processing was not implemented for this JVM instance.
	 *
	 * @return the defined value for the bidiFlag attribute
	 */
	public boolean hasBidiFlag() {
		
		return bidiFlagDefined_;
	}
	
	/**
	 * Sets the bidiFlag attribute. <p>
	 *
	 * This field indicates presence of Bi-Directional ARS. If the value for this
	 * field <br> is 1, this means Bi-Directional ARS has been detected within JRE
	 * and Bi-Directional processing is being implemented. <br> The value of this
	 * field should be 0 if Bi-Directional ARS is not detected within JRE and Bi-
	 * Directional processing was not implemented for this JVM instance.
	 *
	 * @param bidiflag the new value for the bidiFlag attribute
	 */
	public void setBidiFlag(int bidiflag) {
		
		bidiFlag_ = bidiflag;
		bidiFlagDefined_ = true;
		this.addToAttributeMap("bidiFlag", bidiflag);
	}
	
	/**
	 * Gets the bidiFormat attribute. <p>
	 *
	 * Current BidiFormat instance which is used by Bi-Directional processor
	 *
	 * @return the value for the bidiFormat attribute
	 * @exception AttributeNotSetException if the attribute is not defined
	 */
	public String getBidiFormat() 
		throws AttributeNotSetException {
		
		if (!bidiFormatDefined_) {
			throw new AttributeNotSetException("Attribute not set: bidiFormat");
		}
		
		return bidiFormat_;
	}
	
	/**
	 * Test whether the bidiFormat attribute is defined. <p>
	 *
	 * Current BidiFormat instance which is used by Bi-Directional processor
	 *
	 * @return the defined value for the bidiFormat attribute
	 */
	public boolean hasBidiFormat() {
		
		return bidiFormatDefined_;
	}
	
	/**
	 * Sets the bidiFormat attribute. <p>
	 *
	 * Current BidiFormat instance which is used by Bi-Directional processor
	 *
	 * @param bidiformat the new value for the bidiFormat attribute
	 */
	public void setBidiFormat(String bidiformat) {
		
		bidiFormat_ = bidiformat;
		bidiFormatDefined_ = true;
		this.addToAttributeMap("bidiFormat", bidiformat);
	}
	
	/**
	 * Gets the createdBy attribute. <p>
	 *
	 * Component's originator
	 *
	 * @return the value for the createdBy attribute
	 * @exception AttributeNotSetException if the attribute is not defined
	 */
	public String getCreatedBy() 
		throws AttributeNotSetException {
		
		if (!createdByDefined_) {
			throw new AttributeNotSetException("Attribute not set: createdBy");
		}
		
		return createdBy_;
	}
	
	/**
	 * Test whether the createdBy attribute is defined. <p>
	 *
	 * Component's originator
	 *
	 * @return the defined value for the createdBy attribute
	 */
	public boolean hasCreatedBy() {
		
		return createdByDefined_;
	}
	
	/**
	 * Gets the lastModifiedTime attribute. <p>
	 *
	 * The time of last change to the component (eg to endpoint status,
	 * hierarchy, addresses..)
	 *
	 * @return the value for the lastModifiedTime attribute
	 * @exception AttributeNotSetException if the attribute is not defined
	 */
	public long getLastModifiedTime() 
		throws AttributeNotSetException {
		
		if (!lastModifiedTimeDefined_) {
			throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
		}
		
		return lastModifiedTime_;
	}
	
	/**
	 * Test whether the lastModifiedTime attribute is defined. <p>
	 *
	 * The time of last change to the component (eg to endpoint status,
	 * hierarchy, addresses..)
	 *
	 * @return the defined value for the lastModifiedTime attribute
	 */
	public boolean hasLastModifiedTime() {
		
		return lastModifiedTimeDefined_;
	}
	
	/**
	 * Gets the lastStoredTime attribute. <p>
	 *
	 * The time the component was last stored.
	 *
	 * @return the value for the lastStoredTime attribute
	 * @exception AttributeNotSetException if the attribute is not defined
	 */
	public long getLastStoredTime() 
		throws AttributeNotSetException {
		
		if (!lastStoredTimeDefined_) {
			throw new AttributeNotSetException("Attribute not set: lastStoredTime");
		}
		
		return lastStoredTime_;
	}
	
	/**
	 * Test whether the lastStoredTime attribute is defined. <p>
	 *
	 * The time the component was last stored.
	 *
	 * @return the defined value for the lastStoredTime attribute
	 */
	public boolean hasLastStoredTime() {
		
		return lastStoredTimeDefined_;
	}
	
	/**
	 * Sets the lastStoredTime attribute. <p>
	 *
	 * The time the component was last stored.
	 *
	 * @param time the new value for the lastStoredTime attribute
	 */
	public void setLastStoredTime(long time) {
		
		lastStoredTime_ = time;
		lastStoredTimeDefined_ = true;
		this.addToAttributeMap("lastStoredTime", time);
	}
	
	/**
	 * Gets the lastModifiedBy attribute. <p>
	 *
	 * Component's last change initiator
	 *
	 * @return the value for the lastModifiedBy attribute
	 * @exception AttributeNotSetException if the attribute is not defined
	 */
	public String getLastModifiedBy() 
		throws AttributeNotSetException {
		
		if (!lastModifiedByDefined_) {
			throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
		}
		
		return lastModifiedBy_;
	}
	
	/**
	 * Test whether the lastModifiedBy attribute is defined. <p>
	 *
	 * Component's last change initiator
	 *
	 * @return the defined value for the lastModifiedBy attribute
	 */
	public boolean hasLastModifiedBy() {
		
		return lastModifiedByDefined_;
	}
	
	/**
	 * Gets the extendedAttributes attribute. <p>
	 *
	 * Any extended attribute and value coming from its source in byte array format
	 *
	 * @return the value for the extendedAttributes attribute
	 * @exception AttributeNotSetException if the attribute is not defined
	 */
	public byte[] getExtendedAttributes()
	throws AttributeNotSetException {
		// The byte form is built from XA, so it shares XA's defined flag: it throws exactly when
		// getXA would.
		if (!XADefined_) {
			throw new AttributeNotSetException("Attribute not set: XA");
		}
		try {
			// Only the "taddm_global" group of the extended attributes is exposed through the byte
			// form; other groups held in XA are not included.
			Map<String,Map<String,String>> eas = XA_.getExtendedAttributes();
			Map<String,String> easGlobal = eas.get("taddm_global");
			// A defined XA without a "taddm_global" group returns null rather than throwing, so
			// callers must treat null as "no global attributes".
			if (easGlobal == null) {
				return null;
			}
			try {
				ByteArrayOutputStream bos= new ByteArrayOutputStream();
				// The group is written with standard Java serialization, the format
				// setExtendedAttributes expects; both sides must change together.
				ObjectOutputStream oos= new ObjectOutputStream(bos);
				oos.writeObject(easGlobal);
				// Flushing before toByteArray is needed because ObjectOutputStream buffers its
				// output; without it the array can be missing trailing bytes.
				oos.flush();
				byte[] easbytes= bos.toByteArray();
				oos.close();
				bos.close();
				return easbytes;
			} catch (IOException e) {
				// Serialization and data access failures are both reported as
				// AttributeNotSetException, so callers cannot tell a failed conversion from an
				// unset attribute except by the message.
				throw new AttributeNotSetException("Attribute not convertable to byte[]: "+ e.getMessage());
			}
		} catch (ExtendedAttributesDataException e) {
			throw new AttributeNotSetException("Attribute not convertable to byte[]: "+ e.getMessage());
		}
	}
	
	/**
	 * Test whether the extendedAttributes attribute is defined. <p>
	 *
	 * Any extended attribute and value coming from its source in byte array format
	 *
	 * @return the defined value for the extendedAttributes attribute
	 */
	public boolean hasExtendedAttributes() {
		// This shares the XA flag, so it also turns true when setXA is called directly.
		return XADefined_;
	}
	
	/**
	 * Sets the extendedAttributes attribute. <p>
	 *
	 * Any extended attribute and value coming from its source in byte array format
	 *
	 * @param eAttribMap the new value for the extendedAttributes attribute
	 */
	public void setExtendedAttributes(byte[] eAttribMap) {
		Map easmap= null;
		try {
			if (eAttribMap == null)
				throw new IOException("extended attributes array is null");
			ByteArrayInputStream bis= new ByteArrayInputStream(eAttribMap);
			ObjectInputStream ois= new ObjectInputStream(bis) {
				@Override
				protected Class<?> resolveClass(ObjectStreamClass desc)
					throws IOException, ClassNotFoundException {
					// Every class named in the stream is checked before it is loaded, so only JDK
					// value and collection types can be instantiated from the bytes; anything else
					// stops the read with InvalidClassException, which is caught below as an
					// IOException.
					if (!isMapContentClass(desc.getName())) {
						throw new InvalidClassException(desc.getName(),
							"unexpected class in extended attributes");
					}
					return super.resolveClass(desc);
				}
				@Override
				protected Class<?> resolveProxyClass(String[] interfaces)
					throws IOException, ClassNotFoundException {
					// Dynamic proxies are always refused, because a proxy names only interfaces
					// and would bypass the class name check above.
					throw new InvalidClassException(
						"proxy classes are not expected in extended attributes");
				}
			};
			ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
			// The cast is unchecked: a map whose keys or values are not strings still passes here
			// and only fails later, where an entry is read as a String.
			easmap= (Map<String,String>)ois.readObject();
			ois.close();
			bis.close();
		} catch (IOException e) {
			// On a read failure easmap stays null, so XA is left exactly as it was; the caller
			// gets no exception and only a line on standard error.
			System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
		} catch (ClassNotFoundException e) {
			System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
		}
		try {
			// A null easmap means the bytes could not be read; the previous XA value is kept
			// rather than cleared.
			if (easmap!=null) {
				// The decoded map is stored as the single "taddm_global" group, the same key
				// getExtendedAttributes reads back, so a set followed by a get returns the same
				// entries.
				Map<String,Map<String,String>> eas = new TreeMap<String,Map<String,String>>();
				eas.put("taddm_global", easmap);
				// Going through setXA marks XA as defined and records it in the naming attribute
				// map, so hasExtendedAttributes and hasXA both become true together.
				setXA(new ExtendedAttributesData(eas));
			}
		} catch (ExtendedAttributesDataException e) {
			System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
		}	
	}
	
	// classes that may appear in a serialized map of string attributes
	private static boolean isMapContentClass(String className) {
		// Class names arrive in JVM form: arrays carry one leading '[' per dimension, object
		// element types are wrapped as "L...;", and primitive element types are a single letter.
		String name= className;
		boolean isArray= false;
		// Array dimensions are removed so that, for example, "[[Ljava.lang.String;" is judged by
		// its element type "java.lang.String".
		while (name.startsWith("[")) {
			name= name.substring(1);
			isArray= true;
		}
		if (isArray) {
			// A single letter left after the brackets is a primitive element type, such as "[B"
			// for byte[], which cannot load any other class and is accepted.
			if (name.length() == 1) {
				return true;
			}
			// For object arrays the "L" prefix and ";" suffix are removed, so
			// "[Ljava.util.HashMap;" becomes "java.util.HashMap".
			if (name.startsWith("L") && name.endsWith(";")) {
				name= name.substring(1, name.length() - 1);
			}
		}
		if (name.startsWith("java.lang.")) {
			// Only classes directly in java.lang pass; a name with a further dot after the prefix,
			// such as one in java.lang.reflect or java.lang.invoke, is refused.
			return name.indexOf('.', "java.lang.".length()) < 0;
		}
		// Any class under java.util, including its subpackages, is accepted; every other package
		// is refused.
		return name.startsWith("java.util.");
	}
	
	/**
	 * Gets the locationTag attribute. <p>
	 *
	 * The location tag
	 *
	 * @return the value for the locationTag attribute
	 * @exception AttributeNotSetException if the attribute is not defined
	 */
	public String getLocationTag() 
		throws AttributeNotSetException {
		
		if (!locationTagDefined_) {
			throw new AttributeNotSetException("Attribute not set: locationTag");
		}
		
		return locationTag_;
	}
	
	/**
	 * Test whether the locationTag attribute is defined. <p>
	 *
	 * The location tag
	 *
	 * @return the defined value for the locationTag attribute
	 */
	public boolean hasLocationTag() {
		
		return locationTagDefined_;
	}
	
	/**
	 * Sets the locationTag attribute. <p>
	 *
	 * The location tag
	 *
	 * @param locationTag the new value for the locationTag attribute
	 */
	public void setLocationTag(String locationTag) {
		
		locationTag_ = locationTag;
		locationTagDefined_ = true;
		this.addToAttributeMap("locationTag", locationTag);
	}
	
	/**
	 * Gets the XA attribute. <p>
	 *
	 * Any extended attribute and value coming from its source
	 *
	 * @return the value for the XA attribute
	 * @exception AttributeNotSetException if the attribute is not defined
	 */
	public ExtendedAttributesData getXA() 
		throws AttributeNotSetException {
		
		if (!XADefined_) {
			throw new AttributeNotSetException("Attribute not set: XA");
		}
		
		return XA_;
	}
	
	/**
	 * Test whether the XA attribute is defined. <p>
	 *
	 * Any extended attribute and value coming from its source
	 *
	 * @return the defined value for the XA attribute
	 */
	public boolean hasXA() {
		
		return XADefined_;
	}
	
	/**
	 * Sets the XA attribute. <p>
	 *
	 * Any extended attribute and value coming from its source
	 *
	 * @param ea the new value for the XA attribute
	 */
	public void setXA(ExtendedAttributesData ea) {
		
		// The object is stored by reference; later changes to it are visible through getXA and
		// getExtendedAttributes.
		XA_ = ea;
		XADefined_ = true;
		this.addToAttributeMap("XA", ea);
	}
	
	/**
	 * Gets the XD attribute. <p>
	 *
	 * Extended instance data
	 *
	 * @return the value for the XD attribute
	 * @exception AttributeNotSetException if the attribute is not defined
	 */
	public ExtendedInstanceData getXD() 
		throws AttributeNotSetException {
		
		if (!XDDefined_) {
			throw new AttributeNotSetException("Attribute not set: XD");
		}
		
		return XD_;
	}
	
	/**
	 * Test whether the XD attribute is defined. <p>
	 *
	 * Extended instance data
	 *
	 * @return the defined value for the XD attribute
	 */
	public boolean hasXD() {
		
		return XDDefined_;
	}
	
	/**
	 * Sets the XD attribute. <p>
	 *
	 * Extended instance data
	 *
	 * @param data the new value for the XD attribute
	 */
	public void setXD(ExtendedInstanceData data) {
		
		XD_ = data;
		XDDefined_ = true;
		this.addToAttributeMap("XD", data);
	}
	
	/**
	 * Gets the attributes of this object. The fetch constraints are not
	 * applied; the naming attributes are returned.
	 *
	 * @param fetch a mapping between classes that implement ModelObject and
	 *        the values for their children iterable attributes.
	 * @return the map of naming attributes of this object
	 */
	public Map<String, ?> getAllAttributes(
		final java.lang.Iterable<? extends java.util.Map.Entry<Class<? extends
		ModelObject>, ? extends java.lang.Iterable<String>>> fetch) {
		
		// The fetch constraints are ignored; the live naming map is returned, so changes made
		// through it also change this object's naming attributes.
		return getNamingAttributes();
	}
	
	/**
	 * Gets all the attributes of this object.
	 *
	 * @return the map of naming attributes of this object
	 */
	final public java.util.Map getAllAttributes() {
		
		// This returns the same map as getNamingAttributes, not the allAttributes_ field, which no
		// code here assigns.
		return getNamingAttributes();
	}
	
	/**
	 * Gets only the naming attributes of this object.
	 *
	 * @return the map of naming attributes of this object
	 */
	final public Map<String,?> getNamingAttributes() {
		
		// The map is returned without a copy; callers see later setter updates and can change it
		// directly.
		return namingAttributes_;
	}
	
	/**
	 * Gets the isPlaceholder attribute. <p>
	 *
	 * This endpoint is a placeholder for a service-enabled client used by this
	 * server (eg an endpoint gleaned from a SOAP client that was a server of this
	 * monitored endpoint).
	 *
	 * @return the value for the isPlaceholder attribute
	 * @exception AttributeNotSetException if the attribute is not defined
	 */
	public boolean getIsPlaceholder() 
		throws AttributeNotSetException {
		
		// A boolean that was never set throws here rather than returning false, so callers must
		// check hasIsPlaceholder first when absence matters.
		if (!isPlaceholderDefined_) {
			throw new AttributeNotSetException("Attribute not set: isPlaceholder");
		}
		
		return isPlaceholder_;
	}
	
	/**
	 * Test whether the isPlaceholder attribute is defined. <p>
	 *
	 * This endpoint is a placeholder for a service-enabled client used by this
	 * server (eg an endpoint gleaned from a SOAP client that was a server of this
	 * monitored endpoint).
	 *
	 * @return the defined value for the isPlaceholder attribute
	 */
	public boolean hasIsPlaceholder() {
		
		return isPlaceholderDefined_;
	}
	
	/**
	 * Sets the isPlaceholder attribute. <p>
	 *
	 * This endpoint is a placeholder for a service-enabled client used by this
	 * server (eg an endpoint gleaned from a SOAP client that was a server of this
	 * monitored endpoint).
	 *
	 * @param isPlaceholder the new value for the isPlaceholder attribute
	 */
	public void setIsPlaceholder(boolean isPlaceholder) {
		
		isPlaceholder_ = isPlaceholder;
		isPlaceholderDefined_ = true;
		this.addToAttributeMap("isPlaceholder", isPlaceholder);
	}
	
	/**
	 * Gets the orgEntity attribute. <p>
	 *
	 * Holds a reference to the parent object's implied OrganizationalEntity if any.
	 *
	 * @return the value for the orgEntity attribute
	 * @exception AttributeNotSetException if the attribute is not defined
	 */
	public OrganizationalEntity getOrgEntity() 
		throws AttributeNotSetException {
		
		if (!orgEntityDefined_) {
			throw new AttributeNotSetException("Attribute not set: orgEntity");
		}
		
		return orgEntity_;
	}
	
	/**
	 * Test whether the orgEntity attribute is defined. <p>
	 *
	 * Holds a reference to the parent object's implied OrganizationalEntity if any.
	 *
	 * @return the defined value for the orgEntity attribute
	 */
	public boolean hasOrgEntity() {
		
		return orgEntityDefined_;
	}
	
	/**
	 * Sets the orgEntity attribute. <p>
	 *
	 * Holds a reference to the parent object's implied OrganizationalEntity if any.
	 *
	 * @param orgEntity the new value for the orgEntity attribute
	 */
	public void setOrgEntity(OrganizationalEntity orgEntity) {
		
		orgEntity_ = orgEntity;
		orgEntityDefined_ = true;
		this.addToAttributeMap("orgEntity", orgEntity);
	}
	
	/**
	 * Gets the managedSystemName attribute. <p>
	 *
	 * Name of the client managed system
	 *
	 * @return the value for the managedSystemName attribute
	 * @exception AttributeNotSetException if the attribute is not defined
	 */
	public String getManagedSystemName() 
		throws AttributeNotSetException {
		
		if (!managedSystemNameDefined_) {
			throw new AttributeNotSetException("Attribute not set: managedSystemName");
		}
		
		return managedSystemName_;
	}
	
	/**
	 * Test whether the managedSystemName attribute is defined. <p>
	 *
	 * Name of the client managed system
	 *
	 * @return the defined value for the managedSystemName attribute
	 */
	public boolean hasManagedSystemName() {
		
		return managedSystemNameDefined_;
	}
	
	/**
	 * Sets the managedSystemName attribute. <p>
	 *
	 * Name of the client managed system
	 *
	 * @param managedSystemName the new value for the managedSystemName attribute
	 */
	public void setManagedSystemName(String managedSystemName) {
		
		managedSystemName_ = managedSystemName;
		managedSystemNameDefined_ = true;
		this.addToAttributeMap("managedSystemName", managedSystemName);
	}
	
	/**
	 * Gets the serviceInstances attribute. <p>
	 *
	 * Service instances
	 *
	 * @return the value for the serviceInstances attribute
	 * @exception AttributeNotSetException if the attribute is not defined
	 */
	public ServiceInstance[] getServiceInstances() 
		throws AttributeNotSetException {
		
		if (!serviceInstancesDefined_) {
			throw new AttributeNotSetException("Attribute not set: serviceInstances");
		}
		
		return serviceInstances_;
	}
	
	/**
	 * Test whether the serviceInstances attribute is defined. <p>
	 *
	 * Service instances
	 *
	 * @return the defined value for the serviceInstances attribute
	 */
	public boolean hasServiceInstances() {
		
		return serviceInstancesDefined_;
	}
	
	/**
	 * Sets the serviceInstances attribute. <p>
	 *
	 * Service instances
	 *
	 * @param serviceInstances the new value for the serviceInstances attribute
	 */
	public void setServiceInstances(ServiceInstance[] serviceInstances) {
		
		// The array is stored by reference and returned as is by the getter, so changes to its
		// elements on either side are shared.
		serviceInstances_ = serviceInstances;
		serviceInstancesDefined_ = true;
		this.addToAttributeMap("serviceInstances", serviceInstances);
	}
	
	/**
	 * Gets the roles attribute. <p>
	 *
	 * Holds a reference to the parent object's implied Role-s if any.
	 *
	 * @return the value for the roles attribute
	 * @exception AttributeNotSetException if the attribute is not defined
	 */
	public Role[] getRoles() 
		throws AttributeNotSetException {
		
		if (!rolesDefined_) {
			throw new AttributeNotSetException("Attribute not set: roles");
		}
		
		return roles_;
	}
	
	/**
	 * Test whether the roles attribute is defined. <p>
	 *
	 * Holds a reference to the parent object's implied Role-s if any.
	 *
	 * @return the defined value for the roles attribute
	 */
	public boolean hasRoles() {
		
		return rolesDefined_;
	}
	
	/**
	 * Sets the roles attribute. <p>
	 *
	 * Holds a reference to the parent object's implied Role-s if any.
	 *
	 * @param roles the new value for the roles attribute
	 */
	public void setRoles(Role[] roles) {
		
		roles_ = roles;
		rolesDefined_ = true;
		this.addToAttributeMap("roles", roles);
	}
	
	/**
	 * Gets the oslcRegistrationTime attribute. <p>
	 *
	 * Time of OSLC objects registration for this endpoint
	 *
	 * @return the value for the oslcRegistrationTime attribute
	 * @exception AttributeNotSetException if the attribute is not defined
	 */
	public long getOslcRegistrationTime() 
		throws AttributeNotSetException {
		
		if (!oslcRegistrationTimeDefined_) {
			throw new AttributeNotSetException("Attribute not set: oslcRegistrationTime");
		}
		
		return oslcRegistrationTime_;
	}
	
	/**
	 * Test whether the oslcRegistrationTime attribute is defined. <p>
	 *
	 * Time of OSLC objects registration for this endpoint
	 *
	 * @return the defined value for the oslcRegistrationTime attribute
	 */
	public boolean hasOslcRegistrationTime() {
		
		return oslcRegistrationTimeDefined_;
	}
	
	/**
	 * Sets the oslcRegistrationTime attribute. <p>
	 *
	 * Time of OSLC objects registration for this endpoint
	 *
	 * @param time the new value for the oslcRegistrationTime attribute
	 */
	public void setOslcRegistrationTime(long time) {
		
		oslcRegistrationTime_ = time;
		oslcRegistrationTimeDefined_ = true;
		this.addToAttributeMap("oslcRegistrationTime", time);
	}
	
	/**
	 * Gets the oslcChangeRegistrationTime attribute. <p>
	 *
	 * Time of OSLC objects change registration for this endpoint
	 *
	 * @return the value for the oslcChangeRegistrationTime attribute
	 * @exception AttributeNotSetException if the attribute is not defined
	 */
	public long getOslcChangeRegistrationTime() 
		throws AttributeNotSetException {
		
		if (!oslcChangeRegistrationTimeDefined_) {
			throw new AttributeNotSetException("Attribute not set: oslcChangeRegistrationTime");
		}
		
		return oslcChangeRegistrationTime_;
	}
	
	/**
	 * Test whether the oslcChangeRegistrationTime attribute is defined. <p>
	 *
	 * Time of OSLC objects change registration for this endpoint
	 *
	 * @return the defined value for the oslcChangeRegistrationTime attribute
	 */
	public boolean hasOslcChangeRegistrationTime() {
		
		return oslcChangeRegistrationTimeDefined_;
	}
	
	/**
	 * Sets the oslcChangeRegistrationTime attribute. <p>
	 *
	 * Time of OSLC objects change registration for this endpoint
	 *
	 * @param time the new value for the oslcChangeRegistrationTime attribute
	 */
	public void setOslcChangeRegistrationTime(long time) {
		
		oslcChangeRegistrationTime_ = time;
		oslcChangeRegistrationTimeDefined_ = true;
		this.addToAttributeMap("oslcChangeRegistrationTime", time);
	}
		
	/**
	 * Representation of the object as a string.<p>
	 * For example, when the attributes <em>b</em> and <em>c</em> are set to
	 * <em>true</em> and <em>false</em> respectively, method toString() will return:
	 * <pre>
	 * {b=true;c=false;}
	 * </pre>
	 *
	 * @return the String representation of the object
	 */
	@Override
	public String toString() {
		
		// Only attributes whose defined flag is set are printed, each as name=value followed by
		// ';', so an attribute set to null prints as "null" while an unset one is left out.
		StringBuilder res= new StringBuilder("{");
		
		if (nameDefined_) {
			res.append("name=");
			res.append(name_);
			res.append(';');
		}
		
		if (vendorNameDefined_) {
			res.append("vendorName=");
			res.append(vendorName_);
			res.append(';');
		}
		
		if (productNameDefined_) {
			res.append("productName=");
			res.append(productName_);
			res.append(';');
		}
		
		if (productVersionDefined_) {
			res.append("productVersion=");
			res.append(productVersion_);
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
			// Arrays are appended with their default Object string form, not their elements.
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
	
	
	// internal usage : stores the attribute value in the naming attribute map
	void addToAttributeMap(String attrName, int value) {
		// Primitive overloads autobox the value, so they never hit the null removal path and skip
		// the derived attribute step that the Object overload runs.
		namingAttributes_.put(attrName, value);
	}

	// internal usage : stores the attribute value in the naming attribute map
	void addToAttributeMap(String attrName, long value) {
		namingAttributes_.put(attrName, value);
	}

	// internal usage : stores the attribute value in the naming attribute map
	void addToAttributeMap(String attrName, boolean value) {
		namingAttributes_.put(attrName, value);
	}

	// internal usage : stores the attribute value in the naming attribute map
	void addToAttributeMap(String attrName, double value) {
		namingAttributes_.put(attrName, value);
	}

	// internal usage : stores the attribute value in the naming attribute map
	void addToAttributeMap(String attrName, float value) {
		namingAttributes_.put(attrName, value);
	}

	// internal usage : stores the attribute value in the naming attribute map
	void addToAttributeMap(String attrName, Object value) {
		
		try {
			// updates naming attribute table
			if (value == null) {
				namingAttributes_.remove(attrName);
			} else {
				// The map from the no-argument constructor is a ConcurrentHashMap, which rejects
				// null keys and values; the null check above keeps null values away from put.
				namingAttributes_.put(attrName, value);
			}
			
			// updates any "normalized" attributes
			final String[] attrsSet= normalizeSpecialAttributes();
			
			if (attrsSet != null) {
				// Each name returned must have both a "<name>Defined_" boolean field and a
				// "<name>_" field declared on the runtime class itself; getDeclaredField does not
				// search superclasses, so a missing field ends in NoSuchFieldException.
				for (String name : attrsSet) {
					Field set= this.getClass().
						getDeclaredField(name + "Defined_");
					// The defined flag and the field are written by reflection so the derived
					// value behaves like one set through a normal setter.
					set.setBoolean(this, true);
					set= this.getClass().getDeclaredField(name + "_");
					// The derived value is read back from the naming map and must be a String, or
					// the cast fails.
					final String stored= (String) namingAttributes_.get(name);
					set.set(this, stored);
				}
			}
			
		} catch (java.lang.NoSuchFieldException expt) {
			// Reflection failures are only printed; the naming map update above has already
			// happened and is not rolled back.
			System.err.println("addToAttributeMap exception : " + expt);
			
		} catch (java.lang.IllegalAccessException expt) {
			System.err.println("addToAttributeMap exception : " + expt);
		}
	}

	private String[] normalizeSpecialAttributes() {
				
		// Derived attributes are produced only when the runtime object is a URI; for every other
		// type this returns null and nothing further is set.
		if (this instanceof URI) {
			
			// URI = scheme://userName@hostName:port/path?query#fragment
			final StringBuffer URI1= new StringBuffer();
			// Every component must be stored as a String in the naming map, or the cast fails; a
			// missing component is simply left out of the result.
			String value= (String)namingAttributes_.get("scheme");
			
			if (value != null) {
				URI1.append(value).append("://");
			}
			
			value= (String)namingAttributes_.get("userName");
			
			if (value != null) {
				URI1.append(value).append("@");
			}
			
			value= (String)namingAttributes_.get("hostName");
			
			if (value != null) {
				URI1.append(value);
			}
			
			value= (String)namingAttributes_.get("port");
			
			if (value != null) {
				URI1.append(":").append(value);
			}
			
			value= (String)namingAttributes_.get("path");
			
			if (value != null) {
				// The "/" separator is added here, so a path stored with its own leading slash
				// produces a double slash.
				URI1.append("/").append(value);
			}
			
			value= (String)namingAttributes_.get("query");
			
			if (value != null) {
				URI1.append("?").append(value);
			}
			
			value= (String)namingAttributes_.get("fragment");
			
			if (value != null) {
				URI1.append("#").append(value);
			}
			
			final String ret= URI1.toString();
			
			// If no component is present the string is empty, and the "URI" entry is neither
			// stored nor cleared, so an earlier value stays in the map.
			if (ret != null && !ret.equals("")) {
				namingAttributes_.put("URI", ret);
				// The returned names are the attributes whose fields addToAttributeMap sets by
				// reflection.
				return new String[] {"URI"};
			}
		}
		
		return null;
	}
}
