/*
 * Stores the attributes of a cluster-node model object. Each attribute is a private value field
 * paired with a Defined flag. Its getter throws AttributeNotSetException until the matching setter
 * has run. Every setter also records its value in the shared namingAttributes_ map through
 * addToAttributeMap, and both getAllAttributes overloads and getNamingAttributes return that same
 * map, so the fields and the map are two views of one set of data. Extended attributes move
 * between an ExtendedAttributesData object and Java-serialized bytes of its "taddm_global" map,
 * and reading those bytes admits only java.util classes, top-level java.lang classes and arrays of
 * them or of primitives.
 */
package com.seldelor.platform.model.topology.app.hacmp;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.admin.SiteInfo;
import com.seldelor.platform.model.topology.customCollection.BizAppDescriptor;
import com.seldelor.platform.model.topology.dev.StorageVolume;
import com.seldelor.platform.model.topology.net.IpAddress;
import com.seldelor.platform.model.topology.process.OrganizationalEntity;
import com.seldelor.platform.model.topology.process.Role;
import com.seldelor.platform.model.topology.service.ServiceInstance;
import com.seldelor.platform.model.topology.sys.ComputerSystem;
import com.seldelor.platform.model.topology.uri.URI;
import com.seldelor.platform.model.util.ea.ExtendedAttributesData;
import com.seldelor.platform.model.util.ea.ExtendedAttributesDataException;
import com.seldelor.platform.model.util.einst.ExtendedInstanceData;
import com.seldelor.platform.model.util.openid.OpenId;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.InvalidClassException;
import java.io.ObjectOutputStream;
import java.io.ObjectStreamClass;
import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.ConcurrentHashMap;

/**
 * No field is transient, so default serialization writes every value field, every flag and the
 * naming map. The map and every value placed in it must therefore be serializable for writeObject
 * on an instance to succeed.
 */
public class HACMPNodeImpl implements HACMPNode, Serializable
{
	/**
	 * Runs from both constructors, so every new instance starts with hierarchyType and
	 * hierarchyDomain defined and present in the naming map. It must run after namingAttributes_
	 * is assigned, because each setter it calls writes into that map.
	 */
	private void setUpHierarchy() { 
		setHierarchyType("HACMPNode"); 
		setHierarchyDomain("app.misc.hacmp");
	}
	public HACMPNodeImpl()
	{
		super();
		// Initial capacity 4, load factor 0.75 and concurrency level 4 size the map for a handful
		// of attributes. A ConcurrentHashMap rejects null keys and values, which is why
		// addToAttributeMap removes a key instead of storing null.
		namingAttributes_ = new ConcurrentHashMap( 4, (float) 0.75, 4);
		setUpHierarchy();
	}
	/**
	 * Uses the caller's map itself as the naming map rather than a copy. The two hierarchy entries
	 * set below land in that map, and later setters keep writing into it. A null map makes
	 * setUpHierarchy fail with a NullPointerException from the put in addToAttributeMap, since
	 * that exception is not caught there.
	 */
	public HACMPNodeImpl(Map m)
	{
		super();
		namingAttributes_ = m;
		setUpHierarchy();
	}
	
	// Accessor method for attribute localAppResources
	public HACMPLocalAppResource[] getLocalAppResources() throws AttributeNotSetException
	{
		// Only the flag decides the result. After setLocalAppResources(null) the getter returns
		// null without throwing, while an attribute that was never set throws even though its
		// field also holds null.
		if (!localAppResourcesDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: localAppResources");
		}
		return localAppResources_;
	}
	public boolean hasLocalAppResources()
	{
		return localAppResourcesDefined_;
	}
	/**
	 * Stores the caller's array reference itself, so later changes to its elements show through
	 * both this getter and the naming map. Passing null still sets the flag but drops the key from
	 * the map.
	 */
	public void setLocalAppResources(HACMPLocalAppResource[] x) {
		localAppResources_ = x;
		localAppResourcesDefined_ = true;
		addToAttributeMap("localAppResources", x);
	}

	private HACMPLocalAppResource[] localAppResources_;
	private boolean localAppResourcesDefined_;

	// Accessor method for attribute parent
	public HACMPCluster getParent() throws AttributeNotSetException
	{
		if (!parentDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: parent");
		}
		return parent_;
	}
	public boolean hasParent()
	{
		return parentDefined_;
	}
	/**
	 * Records only this side of the link; nothing here adds this node to the given cluster. A null
	 * cluster leaves hasParent true with no "parent" key in the map.
	 */
	public void setParent(HACMPCluster x) {
		parent_ = x;
		parentDefined_ = true;
		addToAttributeMap("parent", x);
	}

	private HACMPCluster parent_;
	private boolean parentDefined_;

	// Accessor method for attribute siteInfo
	public SiteInfo getSiteInfo() throws AttributeNotSetException
	{
		if (!siteInfoDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: siteInfo");
		}
		return siteInfo_;
	}
	public boolean hasSiteInfo()
	{
		return siteInfoDefined_;
	}
	public void setSiteInfo(SiteInfo x) {
		siteInfo_ = x;
		siteInfoDefined_ = true;
		addToAttributeMap("siteInfo", x);
	}

	private SiteInfo siteInfo_;
	private boolean siteInfoDefined_;

	// Accessor method for attribute networkElements
	public HACMPClusterHeartbeatNetworkElement[] getNetworkElements() throws AttributeNotSetException
	{
		if (!networkElementsDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: networkElements");
		}
		return networkElements_;
	}
	public boolean hasNetworkElements()
	{
		return networkElementsDefined_;
	}
	public void setNetworkElements(HACMPClusterHeartbeatNetworkElement[] x) {
		networkElements_ = x;
		networkElementsDefined_ = true;
		addToAttributeMap("networkElements", x);
	}

	private HACMPClusterHeartbeatNetworkElement[] networkElements_;
	private boolean networkElementsDefined_;

	// Accessor method for attribute state
	public int getState() throws AttributeNotSetException
	{
		if (!stateDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: state");
		}
		return state_;
	}
	public boolean hasState()
	{
		return stateDefined_;
	}
	/**
	 * The int overload of addToAttributeMap boxes the value, so setState(0) both defines the
	 * attribute and stores Integer 0. Zero is not treated as unset; only the flag marks an
	 * attribute as present.
	 */
	public void setState(int x) {
		state_ = x;
		stateDefined_ = true;
		addToAttributeMap("state", x);
	}

	private int state_;
	private boolean stateDefined_;

	// Accessor method for attribute networkAddresses
	public IpAddress[] getNetworkAddresses() throws AttributeNotSetException
	{
		if (!networkAddressesDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: networkAddresses");
		}
		return networkAddresses_;
	}
	public boolean hasNetworkAddresses()
	{
		return networkAddressesDefined_;
	}
	public void setNetworkAddresses(IpAddress[] x) {
		networkAddresses_ = x;
		networkAddressesDefined_ = true;
		addToAttributeMap("networkAddresses", x);
	}

	private IpAddress[] networkAddresses_;
	private boolean networkAddressesDefined_;

	// Accessor method for attribute localResourceGroups
	public HACMPLocalResourceGroup[] getLocalResourceGroups() throws AttributeNotSetException
	{
		if (!localResourceGroupsDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: localResourceGroups");
		}
		return localResourceGroups_;
	}
	public boolean hasLocalResourceGroups()
	{
		return localResourceGroupsDefined_;
	}
	public void setLocalResourceGroups(HACMPLocalResourceGroup[] x) {
		localResourceGroups_ = x;
		localResourceGroupsDefined_ = true;
		addToAttributeMap("localResourceGroups", x);
	}

	private HACMPLocalResourceGroup[] localResourceGroups_;
	private boolean localResourceGroupsDefined_;

	// Accessor method for attribute system
	public ComputerSystem getSystem() throws AttributeNotSetException
	{
		if (!systemDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: system");
		}
		return system_;
	}
	public boolean hasSystem()
	{
		return systemDefined_;
	}
	public void setSystem(ComputerSystem x) {
		system_ = x;
		systemDefined_ = true;
		addToAttributeMap("system", x);
	}

	private ComputerSystem system_;
	private boolean systemDefined_;

	// Accessor method for attribute storageVolumes
	public StorageVolume[] getStorageVolumes() throws AttributeNotSetException
	{
		if (!storageVolumesDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: storageVolumes");
		}
		return storageVolumes_;
	}
	public boolean hasStorageVolumes()
	{
		return storageVolumesDefined_;
	}
	public void setStorageVolumes(StorageVolume[] x) {
		storageVolumes_ = x;
		storageVolumesDefined_ = true;
		addToAttributeMap("storageVolumes", x);
	}

	private StorageVolume[] storageVolumes_;
	private boolean storageVolumesDefined_;

	// Accessor method for attribute clusterManager
	public HACMPClusterManager getClusterManager() throws AttributeNotSetException
	{
		if (!clusterManagerDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: clusterManager");
		}
		return clusterManager_;
	}
	public boolean hasClusterManager()
	{
		return clusterManagerDefined_;
	}
	public void setClusterManager(HACMPClusterManager x) {
		clusterManager_ = x;
		clusterManagerDefined_ = true;
		addToAttributeMap("clusterManager", x);
	}

	private HACMPClusterManager clusterManager_;
	private boolean clusterManagerDefined_;

	// Accessor method for attribute scopedId
	/** Identifier of this entity based on OpenId */
	public OpenId getScopedId() throws AttributeNotSetException
	{
		if (!scopedIdDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: scopedId");
		}
		return scopedId_;
	}
	public boolean hasScopedId()
	{
		return scopedIdDefined_;
	}
	/** See getScopedId() */
	public void setScopedId(OpenId scopedId) {
		scopedId_ = scopedId;
		scopedIdDefined_ = true;
		addToAttributeMap("scopedId", scopedId);
	}

	private OpenId scopedId_;
	private boolean scopedIdDefined_;

	// Accessor method for attribute contextObject
	public ModelObject getContextObject() throws AttributeNotSetException
	{
		if (!contextObjectDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: contextObject");
		}
		return contextObject_;
	}
	public boolean hasContextObject()
	{
		return contextObjectDefined_;
	}
	public void setContextObject(ModelObject contextObject) {
		contextObject_ = contextObject;
		contextObjectDefined_ = true;
		addToAttributeMap("contextObject", contextObject);
	}

	private ModelObject contextObject_;
	private boolean contextObjectDefined_;

	// Accessor method for attribute name
	/** Attribute: name     */
	public String getName() throws AttributeNotSetException
	{
		if (!nameDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: name");
		}
		return name_;
	}
	public boolean hasName()
	{
		return nameDefined_;
	}
	public void setName(String s) {
		name_ = s;
		nameDefined_ = true;
		addToAttributeMap("name", s);
	}

	private String name_;
	private boolean nameDefined_;

	// Accessor method for attribute provider
	public ModelObject getProvider() throws AttributeNotSetException
	{
		if (!providerDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: provider");
		}
		return provider_;
	}
	public boolean hasProvider()
	{
		return providerDefined_;
	}
	public void setProvider(ModelObject provider) {
		provider_ = provider;
		providerDefined_ = true;
		addToAttributeMap("provider", provider);
	}

	private ModelObject provider_;
	private boolean providerDefined_;

	// Accessor method for attribute bizAppDescriptors
	public BizAppDescriptor[] getBizAppDescriptors() throws AttributeNotSetException
	{
		if (!bizAppDescriptorsDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: bizAppDescriptors");
		}
		return bizAppDescriptors_;
	}
	public boolean hasBizAppDescriptors()
	{
		return bizAppDescriptorsDefined_;
	}
	/** Custom Collections */
	public void setBizAppDescriptors(BizAppDescriptor[] appDescriptors) {
		bizAppDescriptors_ = appDescriptors;
		bizAppDescriptorsDefined_ = true;
		addToAttributeMap("bizAppDescriptors", appDescriptors);
	}

	private BizAppDescriptor[] bizAppDescriptors_;
	private boolean bizAppDescriptorsDefined_;

	// Accessor method for attribute guid
	public Guid getGuid() throws AttributeNotSetException
	{
		if (!guidDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: guid");
		}
		return guid_;
	}
	public boolean hasGuid()
	{
		return guidDefined_;
	}
	/**
	 * The Guid of this object.
	**/
	public void setGuid(Guid guid) {
		guid_ = guid;
		guidDefined_ = true;
		addToAttributeMap("guid", guid);
	}

	private Guid guid_;
	private boolean guidDefined_;

	// Accessor method for attribute displayName
	public String getDisplayName() throws AttributeNotSetException
	{
		if (!displayNameDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: displayName");
		}
		return displayName_;
	}
	public boolean hasDisplayName()
	{
		return displayNameDefined_;
	}
	private String displayName_;
	private boolean displayNameDefined_;

	// Accessor method for attribute contextIp
	/**
	 * Attribute: context
	 */
	public String getContextIp() throws AttributeNotSetException
	{
		if (!contextIpDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: contextIp");
		}
		return contextIp_;
	}
	public boolean hasContextIp()
	{
		return contextIpDefined_;
	}
	/**
	 * Attribute: context
	 */
	public void setContextIp(String context) {
		contextIp_ = context;
		contextIpDefined_ = true;
		addToAttributeMap("contextIp", context);
	}

	private String contextIp_;
	private boolean contextIpDefined_;

	// Accessor method for attribute objectType
	/**
	 * Attribute: Object Type      
	 */
	public String getObjectType() throws AttributeNotSetException
	{
		if (!objectTypeDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: objectType");
		}
		return objectType_;
	}
	public boolean hasObjectType()
	{
		return objectTypeDefined_;
	}
	/**
	 * Attribute: Object Type      
	 */
	public void setObjectType(String type) {
		objectType_ = type;
		objectTypeDefined_ = true;
		addToAttributeMap("objectType", type);
	}

	private String objectType_;
	private boolean objectTypeDefined_;

	// Accessor method for attribute hierarchyType
	/**
	 * Attribute: Hierarchy Type
	 * Represents the type attribute
	 * in the hierarchy     
	 */
	public String getHierarchyType() throws AttributeNotSetException
	{
		if (!hierarchyTypeDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: hierarchyType");
		}
		return hierarchyType_;
	}
	public boolean hasHierarchyType()
	{
		return hierarchyTypeDefined_;
	}
	/** Set Hierarchy Type */
	public void setHierarchyType(String hierarchyType) {
		hierarchyType_ = hierarchyType;
		hierarchyTypeDefined_ = true;
		addToAttributeMap("hierarchyType", hierarchyType);
	}

	private String hierarchyType_;
	private boolean hierarchyTypeDefined_;

	// Accessor method for attribute hierarchyDomain
	/**
	 * Attribute: Hierarchy Domain
	 * Represents the domain attribute
	 * in the hierarchy    
	 */
	public String getHierarchyDomain() throws AttributeNotSetException
	{
		if (!hierarchyDomainDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: hierarchyDomain");
		}
		return hierarchyDomain_;
	}
	public boolean hasHierarchyDomain()
	{
		return hierarchyDomainDefined_;
	}
	/** set the domain type */
	public void setHierarchyDomain(String objectDomain) {
		hierarchyDomain_ = objectDomain;
		hierarchyDomainDefined_ = true;
		addToAttributeMap("hierarchyDomain", objectDomain);
	}

	private String hierarchyDomain_;
	private boolean hierarchyDomainDefined_;

	// Accessor method for attribute CDMSource
	public String getCDMSource() throws AttributeNotSetException
	{
		if (!CDMSourceDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: CDMSource");
		}
		return CDMSource_;
	}
	public boolean hasCDMSource()
	{
		return CDMSourceDefined_;
	}
	public void setCDMSource(String source) {
		CDMSource_ = source;
		CDMSourceDefined_ = true;
		addToAttributeMap("CDMSource", source);
	}

	private String CDMSource_;
	private boolean CDMSourceDefined_;

	// Accessor method for attribute sourceToken
	public String getSourceToken() throws AttributeNotSetException
	{
		if (!sourceTokenDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: sourceToken");
		}
		return sourceToken_;
	}
	public boolean hasSourceToken()
	{
		return sourceTokenDefined_;
	}
	public void setSourceToken(String sourceToken) {
		sourceToken_ = sourceToken;
		sourceTokenDefined_ = true;
		addToAttributeMap("sourceToken", sourceToken);
	}

	private String sourceToken_;
	private boolean sourceTokenDefined_;

	// Accessor method for attribute cmdbSource
	/**
	 *  Attribute CMDB Source
	 */
	public Guid getCmdbSource() throws AttributeNotSetException
	{
		if (!cmdbSourceDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: cmdbSource");
		}
		return cmdbSource_;
	}
	public boolean hasCmdbSource()
	{
		return cmdbSourceDefined_;
	}
	/**
	 *  Attribute CMDB Source
	 */
	public void setCmdbSource(Guid cmdbsource) {
		cmdbSource_ = cmdbsource;
		cmdbSourceDefined_ = true;
		addToAttributeMap("cmdbSource", cmdbsource);
	}

	private Guid cmdbSource_;
	private boolean cmdbSourceDefined_;

	// Accessor method for attribute label
	public String getLabel() throws AttributeNotSetException
	{
		if (!labelDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: label");
		}
		return label_;
	}
	public boolean hasLabel()
	{
		return labelDefined_;
	}
	public void setLabel(String label) {
		label_ = label;
		labelDefined_ = true;
		addToAttributeMap("label", label);
	}

	private String label_;
	private boolean labelDefined_;

	// Accessor method for attribute addressScope
	public String getAddressScope() throws AttributeNotSetException
	{
		if (!addressScopeDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: addressScope");
		}
		return addressScope_;
	}
	public boolean hasAddressScope()
	{
		return addressScopeDefined_;
	}
	public void setAddressScope(String addressScope) {
		addressScope_ = addressScope;
		addressScopeDefined_ = true;
		addToAttributeMap("addressScope", addressScope);
	}

	private String addressScope_;
	private boolean addressScopeDefined_;

	// Accessor method for attribute description
	public String getDescription() throws AttributeNotSetException
	{
		if (!descriptionDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: description");
		}
		return description_;
	}
	public boolean hasDescription()
	{
		return descriptionDefined_;
	}
	public void setDescription(String description) {
		description_ = description;
		descriptionDefined_ = true;
		addToAttributeMap("description", description);
	}

	private String description_;
	private boolean descriptionDefined_;

	// Accessor method for attribute adminState
	/**
	 *     Administrative state
	 */
	public int getAdminState() throws AttributeNotSetException
	{
		if (!adminStateDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: adminState");
		}
		return adminState_;
	}
	public boolean hasAdminState()
	{
		return adminStateDefined_;
	}
	/**
	 *     Administrative state
	 */
	public void setAdminState(int state) {
		adminState_ = state;
		adminStateDefined_ = true;
		addToAttributeMap("adminState", state);
	}

	private int adminState_;
	private boolean adminStateDefined_;

	// Accessor method for attribute bidiFlag
	/**
	 * Flag of bidi support                     
	 */
	public int getBidiFlag() throws AttributeNotSetException
	{
		if (!bidiFlagDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: bidiFlag");
		}
		return bidiFlag_;
	}
	public boolean hasBidiFlag()
	{
		return bidiFlagDefined_;
	}
	/**
	 * Flag of bidi support                     
	 */
	public void setBidiFlag(int bidiflag) {
		bidiFlag_ = bidiflag;
		bidiFlagDefined_ = true;
		addToAttributeMap("bidiFlag", bidiflag);
	}

	private int bidiFlag_;
	private boolean bidiFlagDefined_;

	// Accessor method for attribute bidiFormat
	/**
	 *  Bidi format
	 */
	public String getBidiFormat() throws AttributeNotSetException
	{
		if (!bidiFormatDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: bidiFormat");
		}
		return bidiFormat_;
	}
	public boolean hasBidiFormat()
	{
		return bidiFormatDefined_;
	}
	/**
	 *  Bidi format
	 */
	public void setBidiFormat(String bidiformat) {
		bidiFormat_ = bidiformat;
		bidiFormatDefined_ = true;
		addToAttributeMap("bidiFormat", bidiformat);
	}

	private String bidiFormat_;
	private boolean bidiFormatDefined_;

	// Accessor method for attribute createdBy
	/** Attribute Created By */
	public String getCreatedBy() throws AttributeNotSetException
	{
		if (!createdByDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: createdBy");
		}
		return createdBy_;
	}
	public boolean hasCreatedBy()
	{
		return createdByDefined_;
	}
	/** Attribute Created By */
	private String createdBy_;
	private boolean createdByDefined_;

	// Accessor method for attribute lastModifiedTime
	/** Attribute Last Modified Time */
	public long getLastModifiedTime() throws AttributeNotSetException
	{
		if (!lastModifiedTimeDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
		}
		return lastModifiedTime_;
	}
	public boolean hasLastModifiedTime()
	{
		return lastModifiedTimeDefined_;
	}
	/** Attribute Last Modified Time */
	private long lastModifiedTime_;
	private boolean lastModifiedTimeDefined_;

	// Accessor method for attribute lastStoredTime
	/** Attribute Last Stored Time */
	public long getLastStoredTime() throws AttributeNotSetException
	{
		if (!lastStoredTimeDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: lastStoredTime");
		}
		return lastStoredTime_;
	}
	public boolean hasLastStoredTime()
	{
		return lastStoredTimeDefined_;
	}
	/** Attribute Last Stored Time */
	public void setLastStoredTime(long time) {
		lastStoredTime_ = time;
		lastStoredTimeDefined_ = true;
		addToAttributeMap("lastStoredTime", time);
	}

	private long lastStoredTime_;
	private boolean lastStoredTimeDefined_;

	// Accessor method for attribute lastModifiedBy
	/** Attribute Last Update By */
	public String getLastModifiedBy() throws AttributeNotSetException
	{
		if (!lastModifiedByDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
		}
		return lastModifiedBy_;
	}
	public boolean hasLastModifiedBy()
	{
		return lastModifiedByDefined_;
	}
	/** Attribute Last Update By */
	private String lastModifiedBy_;
	private boolean lastModifiedByDefined_;

	// Accessor method for attribute extendedAttributes
	public byte[] getExtendedAttributes() throws AttributeNotSetException
	{
		if (!XADefined_)
		{
			throw new AttributeNotSetException("Attribute not set: XA");
		}
		
	    // Serializes the "taddm_global" namespace map of XA into a byte array
	    try{
	    	Map<String, Map<String, String>> eas;
	    	eas = XA_.getExtendedAttributes();
	    	Map easGlobal = eas.get("taddm_global");
	    	// A null return here means XA is defined but holds no global namespace. Callers must
	    	// tell that case apart from the thrown not-set case.
	    	if (easGlobal == null)
	    		return null;

	    	ByteArrayOutputStream bos;
	    	ObjectOutputStream   oos;

	    	byte[] easbytes;
	    	
	    	try {
	    		bos = new ByteArrayOutputStream();
	    		oos = new ObjectOutputStream(bos);
	    		
	    		// Uses standard Java serialization, so every key and value in the map must be
	    		// Serializable. A NotSerializableException is an IOException and is turned into
	    		// AttributeNotSetException by the catch below.
	    		oos.writeObject(easGlobal);
	    		
	    		// flush must come before toByteArray. ObjectOutputStream buffers block data
	    		// internally, and bytes still in that buffer would be missing from the returned
	    		// array.
	    		oos.flush();
	    		easbytes = bos.toByteArray();
	    		oos.close();
	    		bos.close();
	    	}catch (IOException e) {
	    		throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
	    	}
	    	return easbytes;
	    }catch(ExtendedAttributesDataException e) {
	    	throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
	    }
	}
	public boolean hasExtendedAttributes()
	{
		return XADefined_;
	}
	/**
	 * Reverses getExtendedAttributes: the bytes must hold one serialized Map, which becomes the
	 * only namespace, "taddm_global", of a new ExtendedAttributesData passed to setXA. Namespaces
	 * other than "taddm_global" in the previous XA_ are not carried over. Read failures are
	 * printed to System.err rather than thrown, leaving XA_ and its flag unchanged; a null array
	 * takes that same path through the IOException thrown below.
	 */
	public void setExtendedAttributes(byte[] eAttribMap) {
	   // Deserializes the byte array into the "taddm_global" namespace map of XA
		Map easmap = null;
		   try {
				if (eAttribMap == null)
					throw new IOException("extended attributes array is null");
				ByteArrayInputStream bis = new ByteArrayInputStream(eAttribMap);
				// resolveClass is consulted for each class descriptor in the stream before that
				// class is resolved. A name failing isMapContentClass stops reading with
				// InvalidClassException, which is an IOException and is caught below.
				ObjectInputStream    ois = new ObjectInputStream(bis) {
					@Override
					protected Class<?> resolveClass(ObjectStreamClass desc) throws IOException, ClassNotFoundException {
						if (!isMapContentClass(desc.getName())) {
							throw new InvalidClassException(desc.getName(), "Unexpected class in extended attributes");
						}
						return super.resolveClass(desc);
					}
				};
				// The filter from ExtendedAttributesData applies in addition to the class-name
				// check above, so a stream must pass both to be read.
				ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);

				// A stream whose top object is not a Map fails this cast with ClassCastException.
				// Neither catch below handles that exception, so it propagates to the caller of
				// setExtendedAttributes.
				easmap = (Map)ois.readObject();

				ois.close();
				bis.close();

			} catch (IOException e) {
				System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
			} catch (ClassNotFoundException e) {
				System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
			}
			try {
				// easmap stays null after any read failure, so this guard is what keeps a failed
				// read from replacing XA_.
				if (easmap != null) {
					Map<String, Map<String, String>> eas = new TreeMap<String, Map<String, String>> ();
					eas.put("taddm_global", easmap);
					setXA(new ExtendedAttributesData(eas));
				}
			} catch (ExtendedAttributesDataException e) {
				System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
			}
	}

	/**
	 * Decides from a binary class name alone whether deserialization may load it. It admits
	 * java.util classes at any package depth, java.lang classes directly in that package, and
	 * arrays of those or of primitives. For example, "[Ljava.lang.String;" is reduced to
	 * "java.lang.String" and passes, and "[I" returns true at once because no 'L' follows its
	 * bracket.
	 */
	private static boolean isMapContentClass(String name) {
		int start = 0;
		// Counts the array dimensions; for "[[Ljava.util.Map;" the loop ends with start at 2.
		while (start < name.length() && name.charAt(start) == '[') {
			start++;
		}
		if (start > 0) {
			// A primitive element type, or a name made only of '[' characters, returns true here
			// without any package test.
			if (start >= name.length() || name.charAt(start) != 'L') {
				return true;
			}
			// Drops the 'L' after the brackets and the trailing ';', keeping just the element
			// class name for the package tests below.
			name = name.substring(start + 1, name.length() - 1);
		}
		if (name.startsWith("java.util.")) {
			return true;
		}
		// The second test rejects subpackages. For "java.lang.reflect.Proxy", indexOf finds a '.'
		// at index 17, past the prefix length of 10, so the result is false. "java.lang.Integer"
		// has no further dot and passes.
		return name.startsWith("java.lang.") && name.indexOf('.', "java.lang.".length()) < 0;
	}

	// Accessor method for attribute locationTag
	/**
	 * Attribute: Location Tag
	 * Location information for the Object
	 */
	public String getLocationTag() throws AttributeNotSetException
	{
		if (!locationTagDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: locationTag");
		}
		return locationTag_;
	}
	public boolean hasLocationTag()
	{
		return locationTagDefined_;
	}
	/**
	 * Attribute: Location Tag
	 * Location information for the Object
	 */
	public void setLocationTag(String locationTag) {
		locationTag_ = locationTag;
		locationTagDefined_ = true;
		addToAttributeMap("locationTag", locationTag);
	}

	private String locationTag_;
	private boolean locationTagDefined_;

	// Accessor method for attribute XA
	public ExtendedAttributesData getXA() throws AttributeNotSetException
	{
		if (!XADefined_)
		{
			throw new AttributeNotSetException("Attribute not set: XA");
		}
		return XA_;
	}
	public boolean hasXA()
	{
		return XADefined_;
	}
	/**
	 * setExtendedAttributes also ends here, so both ways of setting extended attributes leave
	 * their map entry under the key "XA", never under "extendedAttributes".
	 */
	public void setXA(ExtendedAttributesData ea) {
		XA_ = ea;
		XADefined_ = true;
		addToAttributeMap("XA", ea);
	}

	private ExtendedAttributesData XA_;
	private boolean XADefined_;

	// Accessor method for attribute XD
	public ExtendedInstanceData getXD() throws AttributeNotSetException
	{
		if (!XDDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: XD");
		}
		return XD_;
	}
	public boolean hasXD()
	{
		return XDDefined_;
	}
	public void setXD(ExtendedInstanceData data) {
		XD_ = data;
		XDDefined_ = true;
		addToAttributeMap("XD", data);
	}

	private ExtendedInstanceData XD_;
	private boolean XDDefined_;

	/**
	 * The fetch argument is not read. This overload returns the same naming map as the other two
	 * accessors, holding whatever attributes have been set so far.
	 */
	public Map<String, ?> getAllAttributes(Iterable<? extends Map.Entry<Class<? extends ModelObject>, ? extends Iterable<String>>> fetch)
	{
		return getNamingAttributes();
	}

	public final Map getAllAttributes() 
	{
		return getNamingAttributes();
	}

	/**
	 * Returns the internal map itself, not a copy. Callers see later setter changes, and a change
	 * a caller makes to the map is seen by every later map read on this object. The value fields
	 * and Defined flags are not updated from such changes.
	 */
	public final Map<String, ?> getNamingAttributes() 
	{
		return namingAttributes_;
	}

	private Map                         allAttributes_;
	/**
	 * Keyed by attribute name, with values as written by addToAttributeMap: boxed primitives or
	 * the object passed in. An attribute set to null has no key here even though its Defined flag
	 * is true.
	 */
	private Map                         namingAttributes_;
	private boolean                     allAttributesDefined_;
	private boolean                     namingAttributesDefined_;
	// Accessor method for attribute isPlaceholder
	public boolean getIsPlaceholder() throws AttributeNotSetException
	{
		if (!isPlaceholderDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: isPlaceholder");
		}
		return isPlaceholder_;
	}
	public boolean hasIsPlaceholder()
	{
		return isPlaceholderDefined_;
	}
	/**
	 * Uses the boolean overload, so false still defines the attribute and stores Boolean.FALSE
	 * under "isPlaceholder".
	 */
	public void setIsPlaceholder(boolean x) {
		isPlaceholder_ = x;
		isPlaceholderDefined_ = true;
		addToAttributeMap("isPlaceholder", x);
	}

	private boolean isPlaceholder_;
	private boolean isPlaceholderDefined_;

	// Accessor method for attribute orgEntity
	public OrganizationalEntity getOrgEntity() throws AttributeNotSetException
	{
		if (!orgEntityDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: orgEntity");
		}
		return orgEntity_;
	}
	public boolean hasOrgEntity()
	{
		return orgEntityDefined_;
	}
	public void setOrgEntity(OrganizationalEntity x) {
		orgEntity_ = x;
		orgEntityDefined_ = true;
		addToAttributeMap("orgEntity", x);
	}

	private OrganizationalEntity orgEntity_;
	private boolean orgEntityDefined_;

	// Accessor method for attribute managedSystemName
	public String getManagedSystemName() throws AttributeNotSetException
	{
		if (!managedSystemNameDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: managedSystemName");
		}
		return managedSystemName_;
	}
	public boolean hasManagedSystemName()
	{
		return managedSystemNameDefined_;
	}
	public void setManagedSystemName(String x) {
		managedSystemName_ = x;
		managedSystemNameDefined_ = true;
		addToAttributeMap("managedSystemName", x);
	}

	private String managedSystemName_;
	private boolean managedSystemNameDefined_;

	// Accessor method for attribute serviceInstances
	public ServiceInstance[] getServiceInstances() throws AttributeNotSetException
	{
		if (!serviceInstancesDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: serviceInstances");
		}
		return serviceInstances_;
	}
	public boolean hasServiceInstances()
	{
		return serviceInstancesDefined_;
	}
	public void setServiceInstances(ServiceInstance[] x) {
		serviceInstances_ = x;
		serviceInstancesDefined_ = true;
		addToAttributeMap("serviceInstances", x);
	}

	private ServiceInstance[] serviceInstances_;
	private boolean serviceInstancesDefined_;

	// Accessor method for attribute roles
	public Role[] getRoles() throws AttributeNotSetException
	{
		if (!rolesDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: roles");
		}
		return roles_;
	}
	public boolean hasRoles()
	{
		return rolesDefined_;
	}
	public void setRoles(Role[] x) {
		roles_ = x;
		rolesDefined_ = true;
		addToAttributeMap("roles", x);
	}

	private Role[] roles_;
	private boolean rolesDefined_;

	// Accessor method for attribute oslcRegistrationTime
	public long getOslcRegistrationTime() throws AttributeNotSetException
	{
		if (!oslcRegistrationTimeDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: oslcRegistrationTime");
		}
		return oslcRegistrationTime_;
	}
	public boolean hasOslcRegistrationTime()
	{
		return oslcRegistrationTimeDefined_;
	}
	public void setOslcRegistrationTime(long x) {
		oslcRegistrationTime_ = x;
		oslcRegistrationTimeDefined_ = true;
		addToAttributeMap("oslcRegistrationTime", x);
	}

	private long oslcRegistrationTime_;
	private boolean oslcRegistrationTimeDefined_;

	// Accessor method for attribute oslcChangeRegistrationTime
	public long getOslcChangeRegistrationTime() throws AttributeNotSetException
	{
		if (!oslcChangeRegistrationTimeDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: oslcChangeRegistrationTime");
		}
		return oslcChangeRegistrationTime_;
	}
	public boolean hasOslcChangeRegistrationTime()
	{
		return oslcChangeRegistrationTimeDefined_;
	}
	public void setOslcChangeRegistrationTime(long x) {
		oslcChangeRegistrationTime_ = x;
		oslcChangeRegistrationTimeDefined_ = true;
		addToAttributeMap("oslcChangeRegistrationTime", x);
	}

	private long oslcChangeRegistrationTime_;
	private boolean oslcChangeRegistrationTimeDefined_;

	/**
	 * Builds "{name=value;...}" from the Defined flags in a fixed order. An unset attribute is
	 * absent from the text, while one set to null prints as "null". Array attributes print with
	 * Object's default text rather than their elements. Object links such as parent, system,
	 * siteInfo, clusterManager, contextObject, provider and orgEntity are not included.
	 */
	@Override
	public String toString() {
		// A fresh node given name "n1" and state 2 prints as
		// {state=2;name=n1;hierarchyType=HACMPNode;hierarchyDomain=app.misc.hacmp;}. The hierarchy
		// entries appear because the constructor set them.
		StringBuilder res = new StringBuilder("{");
		if (localAppResourcesDefined_)
		{
			res.append("localAppResources=");
			res.append(localAppResources_);
			res.append(';');
		}
		if (networkElementsDefined_)
		{
			res.append("networkElements=");
			res.append(networkElements_);
			res.append(';');
		}
		if (stateDefined_)
		{
			res.append("state=");
			res.append(state_);
			res.append(';');
		}
		if (networkAddressesDefined_)
		{
			res.append("networkAddresses=");
			res.append(networkAddresses_);
			res.append(';');
		}
		if (localResourceGroupsDefined_)
		{
			res.append("localResourceGroups=");
			res.append(localResourceGroups_);
			res.append(';');
		}
		if (storageVolumesDefined_)
		{
			res.append("storageVolumes=");
			res.append(storageVolumes_);
			res.append(';');
		}
		if (scopedIdDefined_)
		{
			res.append("scopedId=");
			res.append(scopedId_);
			res.append(';');
		}
		if (nameDefined_)
		{
			res.append("name=");
			res.append(name_);
			res.append(';');
		}
		if (bizAppDescriptorsDefined_)
		{
			res.append("bizAppDescriptors=");
			res.append(bizAppDescriptors_);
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
		if (allAttributesDefined_)
		{
			res.append("allAttributes=");
			res.append(allAttributes_);
			res.append(';');
		}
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
		return res.append('}').toString();
	}
	/**
	 * Fixed stream identifier: serialized instances can be read back only by a class declaring the
	 * same value. Change it only when the field layout stops being compatible with existing
	 * streams.
	 */
	private static final long serialVersionUID = 12334984375L;
	
	/**
	 * The primitive overloads box into Integer, Long, Boolean, Double or Float and put the value
	 * directly. Unlike the Object overload, they never remove a key and never run
	 * normalizeSpecialAttributes.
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

	/**
	 * Overload resolution sends every reference argument here, including arrays, Strings and
	 * values the caller already boxed.
	 */
	void addToAttributeMap(String attrName, Object o) {
		try{
			// Null removes the key because the default ConcurrentHashMap throws
			// NullPointerException on a null value. The attribute's Defined flag was already set
			// by the calling setter and stays true.
			if (o == null) {
				namingAttributes_.remove(attrName);
			} else {
				namingAttributes_.put(attrName, o);
			}
			// Derived attributes are written back into their "<name>_" and "<name>Defined_" fields by reflection
			String[] attrsSet = normalizeSpecialAttributes();
			// Every Object-valued set re-derives the special attributes. For each name returned,
			// its flag field "<name>Defined_" is set to true by reflection, and its "<name>_"
			// field receives the map value cast to String.
			if(attrsSet != null) {
				for(String s : attrsSet) {
					String setAttrName = s + "Defined_";
					// getDeclaredField looks only at the runtime class itself, not its
					// superclasses. When no such field exists, the NoSuchFieldException is caught
					// below and printed, and the map entry written earlier stays in place.
					Field set = this.getClass().getDeclaredField(setAttrName);
					set.setBoolean(this, true);
					setAttrName = s + "_";
					set = this.getClass().getDeclaredField(setAttrName);
					String value = (String)namingAttributes_.get(s);
					set.set(this, value);
				}
			}
		}catch (NoSuchFieldException expt){
			// Reflection errors are printed rather than thrown. The calling setter therefore
			// completes normally, with its own field and flag already assigned before this method
			// ran.
			System.err.println("addToAttributeMap exception : " + expt);
		}catch (IllegalAccessException expt){
			System.err.println("addToAttributeMap exception : " + expt);
		}
	}
	private String[] normalizeSpecialAttributes()
	{
		if(this instanceof URI)
		{
			StringBuffer uriBuilder = new StringBuffer();
			// Each of these seven entries must be stored as a String. Otherwise the cast throws
			// ClassCastException, which is not caught in addToAttributeMap and so reaches the
			// calling setter.
			String value = (String)namingAttributes_.get("scheme");
			if(value != null)
			{
				uriBuilder.append(value).append("://");
			}
			value = (String)namingAttributes_.get("userName");
			if(value != null)
			{
				uriBuilder.append(value).append("@");
			}
			value = (String)namingAttributes_.get("hostName");
			if(value != null)
			{
				uriBuilder.append(value);
			}
			value = (String)namingAttributes_.get("port");
			if(value != null)
			{
				uriBuilder.append(":").append(value);
			}
			value = (String)namingAttributes_.get("path");
			if(value != null)
			{
				// The '/' is added before path whatever path itself begins with, so hostName "h"
				// with path "/a" yields "h//a".
				uriBuilder.append("/").append(value);
			}
			value = (String)namingAttributes_.get("query");
			if(value != null)
			{
				uriBuilder.append("?").append(value);
			}
			value = (String)namingAttributes_.get("fragment");
			if(value != null)
			{
				uriBuilder.append("#").append(value);
			}
			String ret = uriBuilder.toString();
			// With none of the seven entries present, the builder is empty. No "URI" entry is
			// written, and any earlier one is left as it was.
			if(ret != null && !ret.equals(""))
			{
				namingAttributes_.put("URI", ret);
				return new String[]{"URI"};
			}
		}
		return null;
	}
}
