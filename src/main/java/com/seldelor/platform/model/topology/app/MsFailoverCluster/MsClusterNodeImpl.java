/*
 * Keeps a model object's attribute values as private fields, each with a companion Defined_ flag,
 * and also writes every value set into one shared name-to-value map. Setters store the field,
 * raise its flag and then call an addToAttributeMap overload; getters throw
 * AttributeNotSetException while the flag is down. The constructor picks the map, and
 * getAllAttributes and getNamingAttributes hand back that same map. The Object overload of
 * addToAttributeMap can build an extra URI entry from the map's parts and copy it back into fields
 * by reflection. Extended attributes enter and leave as Java-serialized byte arrays, and
 * deserialization is limited by class name and by an input filter.
 */
package com.seldelor.platform.model.topology.app.MsFailoverCluster;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.customCollection.BizAppDescriptor;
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
 * Attributes from several model interfaces are laid out side by side as plain fields. Java
 * serialization writes every one of them, including whichever naming map the constructor received,
 * so an instance serializes only when that map and every stored value are serializable too.
 */
public class MsClusterNodeImpl implements MsClusterNode, Serializable
{
	/**
	 * A fixed stream UID lets earlier serialized instances still be read after the class is
	 * recompiled; changing the number makes those streams fail with InvalidClassException.
	 */
	private static final long serialVersionUID = 12334984375L;

// ----------------------------------------
// attributes of com.seldelor.platform.model.topology.app.MsFailoverCluster.MsClusterNode

	private boolean isActive_;
    /**
     * Each value field is paired with a Defined_ flag. Only the flag separates "never set" from a
     * default such as false, 0 or null, so a setter called with null still counts as set.
     */
    private boolean isActiveDefined_;
    private String initialLoadInfo_;
    private boolean initialLoadInfoDefined_;
    private String nodeHighestVersion_;
    private boolean nodeHighestVersionDefined_;
    private String lastLoadInfo_;
    private boolean lastLoadInfoDefined_;
    private boolean enableEventLogReplication_;
    private boolean enableEventLogReplicationDefined_;
    
    // Relations for MsClusterNode

    private MsCluster parent_;
    /**
     * Relation fields hold the referenced model objects exactly as the setters receive them.
     */
    private boolean parentDefined_;
    
    // Relations for EndpointGroupMember

    private ComputerSystem system_;
    private boolean systemDefined_;
    private String nodeLowestVersion_;
    private boolean nodeLowestVersionDefined_;
    
	// Attributes for OpenItem

// ----------------------------------------
// attributes of com.seldelor.platform.model.OpenItem

    private OpenId scopedId_;
    private boolean scopedIdDefined_;
    private ModelObject contextObject_;
    private boolean contextObjectDefined_;
    private String name_;
    private boolean nameDefined_;
    private ModelObject provider_;
    private boolean providerDefined_;
    
    // Relations for OpenItem

    private BizAppDescriptor[] bizAppDescriptors_;
    private boolean bizAppDescriptorsDefined_;
    
    // Attributes for ModelObject

// ----------------------------------------
// attributes of com.seldelor.platform.model.ModelObject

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
    
    // Relations for ModelObject

    private ExtendedAttributesData XA_;
    private boolean XADefined_;
    private ExtendedInstanceData XD_;
    private boolean XDDefined_;
    
    // Generic attributes

            private Map allAttributes_;
        private boolean allAttributesDefined_;
        /**
         * Gets one entry for each setter call, keyed by attribute name. It is the same map object
         * passed to, or created by, the constructor, and the getters for the map return it
         * directly.
         */
        private Map namingAttributes_;
        private boolean namingAttributesDefined_;

// ----------------------------------------
// attributes of com.seldelor.platform.model.topology.process.OrganizationalEntity

        private boolean isPlaceholder_;
        private boolean isPlaceholderDefined_;
    
    private OrganizationalEntity orgEntity_;
    private boolean orgEntityDefined_;
    
	// Attributes for LogicalDevice

// ----------------------------------------
// attributes of com.seldelor.platform.model.topology.device.LogicalDevice

    private String managedSystemName_;
    private boolean managedSystemNameDefined_;
    private ServiceInstance[] serviceInstances_;
    private boolean serviceInstancesDefined_;
    
    // Relations for LogicalDevice

    private Role[] roles_;
    private boolean rolesDefined_;
    
	// Attributes for MsClusterNode

// ----------------------------------------
// attributes of com.seldelor.platform.model.topology.app.MsFailoverCluster.MsClusterNode

        private long oslcRegistrationTime_;
        /**
         * Both registration times are longs, so their setters go through the long overload of
         * addToAttributeMap.
         */
        private boolean oslcRegistrationTimeDefined_;
        private long oslcChangeRegistrationTime_;
        private boolean oslcChangeRegistrationTimeDefined_;
    /**
     * Writes the two fixed hierarchy values through the normal setters, so their flags are raised
     * and both values land in the naming map like any other attribute.
     */
    private void setUpHierarchy() 
    {
		setHierarchyType("MsClusterNode");
		setHierarchyDomain("sys.cluster.mscluster");
	}
	public MsClusterNodeImpl(){
		// Initial capacity 4, load factor 0.75 and concurrency level 4. A ConcurrentHashMap
		// rejects null values, so the Object overload of addToAttributeMap removes a key rather
		// than putting null into it.
		namingAttributes_ = new ConcurrentHashMap(4, 0.75F, 4);
		// The map has to exist before this call, because setUpHierarchy writes into it through
		// addToAttributeMap. Reversing the two lines would throw NullPointerException.
		setUpHierarchy();
	}

    
    /**
     * Uses the caller's map itself, not a copy, so hierarchyType and hierarchyDomain are written
     * into it. Entries already in the map do not fill any fields or flags, so the getters still
     * throw for them. A null map fails right away inside setUpHierarchy.
     */
    public MsClusterNodeImpl(Map m){
		namingAttributes_ = m;
		setUpHierarchy();
	}
	// ----------------------------------------
// accessor methods for isActive of MsClusterNode

    public boolean getIsActive() throws AttributeNotSetException {
        // The flag decides, not the value: after setInitialLoadInfo(null) or similar, the getter
        // returns null instead of throwing.
        if (!isActiveDefined_)
            throw new AttributeNotSetException("Attribute not set: isActive");
        return isActive_;
    }

    public boolean hasIsActive() {
        return isActiveDefined_ ;
    }

    /**
     * A boolean goes to the boolean overload, which boxes it into the map and skips the
     * derived-URI step that the Object overload runs.
     */
    public void setIsActive(boolean x) {
        isActive_ = x;
		isActiveDefined_ = true ;
		addToAttributeMap("isActive", x);
    }
// ----------------------------------------
// accessor methods for initialLoadInfo of MsClusterNode

    public String getInitialLoadInfo() throws AttributeNotSetException {
        if (!initialLoadInfoDefined_)
            throw new AttributeNotSetException("Attribute not set: initialLoadInfo");
        return initialLoadInfo_;
    }

    public boolean hasInitialLoadInfo() {
        return initialLoadInfoDefined_ ;
    }

    /**
     * Strings reach the Object overload. A null here removes the "initialLoadInfo" key from the
     * map, while hasInitialLoadInfo still returns true.
     */
    public void setInitialLoadInfo(String x) {
        initialLoadInfo_ = x;
		initialLoadInfoDefined_ = true ;
		addToAttributeMap("initialLoadInfo", x);
    }
// ----------------------------------------
// accessor methods for nodeHighestVersion of MsClusterNode

    public String getNodeHighestVersion() throws AttributeNotSetException {
        if (!nodeHighestVersionDefined_)
            throw new AttributeNotSetException("Attribute not set: nodeHighestVersion");
        return nodeHighestVersion_;
    }

    public boolean hasNodeHighestVersion() {
        return nodeHighestVersionDefined_ ;
    }

    public void setNodeHighestVersion(String x) {
        nodeHighestVersion_ = x;
		nodeHighestVersionDefined_ = true ;
		addToAttributeMap("nodeHighestVersion", x);
    }
// ----------------------------------------
// accessor methods for lastLoadInfo of MsClusterNode

    public String getLastLoadInfo() throws AttributeNotSetException {
        if (!lastLoadInfoDefined_)
            throw new AttributeNotSetException("Attribute not set: lastLoadInfo");
        return lastLoadInfo_;
    }

    public boolean hasLastLoadInfo() {
        return lastLoadInfoDefined_ ;
    }

    public void setLastLoadInfo(String x) {
        lastLoadInfo_ = x;
		lastLoadInfoDefined_ = true ;
		addToAttributeMap("lastLoadInfo", x);
    }
// ----------------------------------------
// accessor methods for enableEventLogReplication of MsClusterNode

    public boolean getEnableEventLogReplication() throws AttributeNotSetException {
        if (!enableEventLogReplicationDefined_)
            throw new AttributeNotSetException("Attribute not set: enableEventLogReplication");
        return enableEventLogReplication_;
    }

    public boolean hasEnableEventLogReplication() {
        return enableEventLogReplicationDefined_ ;
    }

    public void setEnableEventLogReplication(boolean x) {
        enableEventLogReplication_ = x;
		enableEventLogReplicationDefined_ = true ;
		addToAttributeMap("enableEventLogReplication", x);
    }
// ----------------------------------------
// accessor methods for parent of MsClusterNode

    public MsCluster getParent() throws AttributeNotSetException {
        if (!parentDefined_)
            throw new AttributeNotSetException("Attribute not set: parent");
        return parent_;
    }

    public boolean hasParent() {
        return parentDefined_ ;
    }

    /**
     * A relation value is put into the map as the object reference itself, so the map and the
     * field point to the same MsCluster.
     */
    public void setParent(MsCluster x) {
        parent_ = x;
		parentDefined_ = true ;
		addToAttributeMap("parent", x);
	}
// ----------------------------------------
// accessor methods for system of EndpointGroupMember

    public ComputerSystem getSystem() throws AttributeNotSetException {
        if (!systemDefined_)
            throw new AttributeNotSetException("Attribute not set: system");
        return system_;
    }

    public boolean hasSystem() {
        return systemDefined_ ;
    }

    public void setSystem(ComputerSystem x) {
        system_ = x;
		systemDefined_ = true ;
		addToAttributeMap("system", x);
    }
// ----------------------------------------
// accessor methods for nodeLowestVersion of MsClusterNode

    public String getNodeLowestVersion() throws AttributeNotSetException {
        if (!nodeLowestVersionDefined_)
            throw new AttributeNotSetException("Attribute not set: nodeLowestVersion");
        return nodeLowestVersion_;
    }

    public boolean hasNodeLowestVersion() {
        return nodeLowestVersionDefined_ ;
    }

    public void setNodeLowestVersion(String x) {
        nodeLowestVersion_ = x;
		nodeLowestVersionDefined_ = true ;
		addToAttributeMap("nodeLowestVersion", x);
    }
// ----------------------------------------
// accessor methods for scopedId of OpenItem

    public OpenId getScopedId() throws AttributeNotSetException {
        if (!scopedIdDefined_)
            throw new AttributeNotSetException("Attribute not set: scopedId");
        return scopedId_;
    }

    public boolean hasScopedId() {
        return scopedIdDefined_;
    }

    /**
     * Goes through the Object overload, so the URI parts in the map are read again afterwards even
     * though this attribute is not one of them.
     */
    public void setScopedId(OpenId scopedId) {
        scopedId_ = scopedId;
		scopedIdDefined_ = true;
		addToAttributeMap("scopedId", scopedId);
    }
// ----------------------------------------
// accessor methods for contextObject of OpenItem

    public ModelObject getContextObject() throws AttributeNotSetException {
        if (!contextObjectDefined_)
            throw new AttributeNotSetException("Attribute not set: contextObject");
        return contextObject_;
    }

    public boolean hasContextObject() {
        return contextObjectDefined_;
    }

    public void setContextObject(ModelObject contextObject) {
        contextObject_ = contextObject;
		contextObjectDefined_ = true;
		addToAttributeMap("contextObject", contextObject);
    }
// ----------------------------------------
// accessor methods for name of OpenItem

    public String getName() throws AttributeNotSetException {
        if (!nameDefined_)
            throw new AttributeNotSetException("Attribute not set: name");
        return name_;
    }

    public boolean hasName() {
        return nameDefined_;
    }

    public void setName(String s) {
        name_ = s;
		nameDefined_ = true;
		addToAttributeMap("name", s);
	}
// ----------------------------------------
// accessor methods for provider of OpenItem

    public ModelObject getProvider() throws AttributeNotSetException {
        if (!providerDefined_)
            throw new AttributeNotSetException("Attribute not set: provider");
        return provider_;
    }

    public boolean hasProvider() {
        return providerDefined_ ;
    }

    public void setProvider(ModelObject provider) {
        provider_ = provider;
		providerDefined_ = true ;
		addToAttributeMap("provider", provider);
    }
// ----------------------------------------
// accessor methods for bizAppDescriptors of OpenItem

    public BizAppDescriptor[] getBizAppDescriptors() throws AttributeNotSetException {
        if (!bizAppDescriptorsDefined_)
            throw new AttributeNotSetException("Attribute not set: bizAppDescriptors");
        return bizAppDescriptors_;
    }

    public boolean hasBizAppDescriptors() {
        return bizAppDescriptorsDefined_;
    }

    /**
     * The array is stored without copying, and the map holds that same array, so later changes to
     * its elements show through both the getter and the map.
     */
    public void setBizAppDescriptors(BizAppDescriptor[] appDescriptors) 
    {
        bizAppDescriptors_ = appDescriptors;
		bizAppDescriptorsDefined_ = true;
		addToAttributeMap("bizAppDescriptors", appDescriptors);
	}
// ----------------------------------------
// accessor methods for guid of ModelObject

    public Guid getGuid() throws AttributeNotSetException {
        if (!guidDefined_)
            throw new AttributeNotSetException("Attribute not set: guid");
        return guid_;
    }

    public boolean hasGuid() {
        return guidDefined_ ;
    }

    /**
     * Like the other reference-typed setters, this calls the Object overload, so a null guid
     * removes the "guid" key but still raises guidDefined_.
     */
    public void setGuid(Guid guid) {
        guid_ = guid;
		guidDefined_ = true ;
		addToAttributeMap("guid", guid);
    }
// ----------------------------------------
// accessor methods for displayName of ModelObject

    public String getDisplayName() throws AttributeNotSetException {
        if (!displayNameDefined_)
            throw new AttributeNotSetException("Attribute not set: displayName");
        return displayName_;
    }

    public boolean hasDisplayName() {
        return displayNameDefined_ ;
    }

// ----------------------------------------
// accessor methods for contextIp of ModelObject

    public String getContextIp() throws AttributeNotSetException {
        if (!contextIpDefined_)
            throw new AttributeNotSetException("Attribute not set: contextIp");
        return contextIp_;
    }

    public boolean hasContextIp() {
        return contextIpDefined_ ;
    }

    public void setContextIp(String context) {
        contextIp_ = context;
		contextIpDefined_ = true ;
		addToAttributeMap("contextIp", context);
    }
// ----------------------------------------
// accessor methods for objectType of ModelObject

    public String getObjectType() throws AttributeNotSetException {
        if (!objectTypeDefined_)
            throw new AttributeNotSetException("Attribute not set: objectType");
        return objectType_;
    }

    public boolean hasObjectType() {
        return objectTypeDefined_ ;
    }

    /**
     * Setting objectType does not change hierarchyType or hierarchyDomain; each attribute keeps
     * its own field and flag.
     */
    public void setObjectType(String type) {
        objectType_ = type;
		objectTypeDefined_ = true ;
		addToAttributeMap("objectType", type);
    }
// ----------------------------------------
// accessor methods for hierarchyType of ModelObject

    public String getHierarchyType() throws AttributeNotSetException {
        if (!hierarchyTypeDefined_)
            throw new AttributeNotSetException("Attribute not set: hierarchyType");
        return hierarchyType_;
    }

    public boolean hasHierarchyType() {
        return hierarchyTypeDefined_ ;
    }

    /**
     * The constructor calls this with "MsClusterNode", so the flag is already true on every new
     * instance, and a later call only replaces the value in both the field and the map.
     */
    public void setHierarchyType(String hierarchyType) {
        hierarchyType_ = hierarchyType;
		hierarchyTypeDefined_ = true ;
		addToAttributeMap("hierarchyType", hierarchyType);
    }
// ----------------------------------------
// accessor methods for hierarchyDomain of ModelObject

    public String getHierarchyDomain() throws AttributeNotSetException {
        if (!hierarchyDomainDefined_)
            throw new AttributeNotSetException("Attribute not set: hierarchyDomain");
        return hierarchyDomain_;
    }

    public boolean hasHierarchyDomain() {
        return hierarchyDomainDefined_ ;
    }

    /**
     * The constructor calls this with "sys.cluster.mscluster". Any later call overwrites both the
     * field and the map entry.
     */
    public void setHierarchyDomain(String objectDomain) {
        hierarchyDomain_ = objectDomain;
		hierarchyDomainDefined_ = true ;
		addToAttributeMap("hierarchyDomain", objectDomain);
    }
// ----------------------------------------
// accessor methods for CDMSource of ModelObject

    public String getCDMSource() throws AttributeNotSetException {
        if (!CDMSourceDefined_)
            throw new AttributeNotSetException("Attribute not set: CDMSource");
        return CDMSource_;
    }

    public boolean hasCDMSource() {
        return CDMSourceDefined_ ;
    }

    public void setCDMSource(String source) {
        CDMSource_ = source;
		CDMSourceDefined_ = true ;
		addToAttributeMap("CDMSource", source);
    }
// ----------------------------------------
// accessor methods for sourceToken of ModelObject

    public String getSourceToken() throws AttributeNotSetException {
        if (!sourceTokenDefined_)
            throw new AttributeNotSetException("Attribute not set: sourceToken");
        return sourceToken_;
    }

    public boolean hasSourceToken() {
        return sourceTokenDefined_ ;
    }

    public void setSourceToken(String sourceToken) {
        sourceToken_ = sourceToken;
		sourceTokenDefined_ = true ;
		addToAttributeMap("sourceToken", sourceToken);
    }
// ----------------------------------------
// accessor methods for cmdbSource of ModelObject

    public Guid getCmdbSource() throws AttributeNotSetException {
        if (!cmdbSourceDefined_)
            throw new AttributeNotSetException("Attribute not set: cmdbSource");
        return cmdbSource_;
    }

    public boolean hasCmdbSource() {
        return cmdbSourceDefined_ ;
    }

    public void setCmdbSource(Guid cmdbsource) {
        cmdbSource_ = cmdbsource;
		cmdbSourceDefined_ = true ;
		addToAttributeMap("cmdbSource", cmdbsource);
    }
// ----------------------------------------
// accessor methods for label of ModelObject

    public String getLabel() throws AttributeNotSetException {
        if (!labelDefined_)
            throw new AttributeNotSetException("Attribute not set: label");
        return label_;
    }

    public boolean hasLabel() {
        return labelDefined_ ;
    }

    public void setLabel(String label) {
        label_ = label;
		labelDefined_ = true ;
		addToAttributeMap("label", label);
    }
// ----------------------------------------
// accessor methods for addressScope of ModelObject

    public String getAddressScope() throws AttributeNotSetException {
        if (!addressScopeDefined_)
            throw new AttributeNotSetException("Attribute not set: addressScope");
        return addressScope_;
    }

    public boolean hasAddressScope() {
        return addressScopeDefined_ ;
    }

    public void setAddressScope(String addressScope) {
        addressScope_ = addressScope;
		addressScopeDefined_ = true ;
		addToAttributeMap("addressScope", addressScope);
    }
// ----------------------------------------
// accessor methods for description of ModelObject

    public String getDescription() throws AttributeNotSetException {
        if (!descriptionDefined_)
            throw new AttributeNotSetException("Attribute not set: description");
        return description_;
    }

    public boolean hasDescription() {
        return descriptionDefined_ ;
    }

    public void setDescription(String description) {
        description_ = description;
		descriptionDefined_ = true ;
		addToAttributeMap("description", description);
    }
// ----------------------------------------
// accessor methods for adminState of ModelObject

    public int getAdminState() throws AttributeNotSetException {
        if (!adminStateDefined_)
            throw new AttributeNotSetException("Attribute not set: adminState");
        return adminState_;
    }

    public boolean hasAdminState() {
        return adminStateDefined_ ;
    }

    /**
     * An int goes to the int overload and is stored in the map as an Integer.
     */
    public void setAdminState(int state) {
        adminState_ = state;
		adminStateDefined_ = true ;
		addToAttributeMap("adminState", state);
    }
// ----------------------------------------
// accessor methods for bidiFlag of ModelObject

    public int getBidiFlag() throws AttributeNotSetException {
        if (!bidiFlagDefined_)
            throw new AttributeNotSetException("Attribute not set: bidiFlag");
        return bidiFlag_;
    }

    public boolean hasBidiFlag() {
        return bidiFlagDefined_ ;
    }

    /**
     * Same path as adminState: the value is boxed to an Integer, and no derived attributes are
     * recomputed.
     */
    public void setBidiFlag(int bidiflag) {
        bidiFlag_ = bidiflag;
		bidiFlagDefined_ = true ;
		addToAttributeMap("bidiFlag", bidiflag);
    }
// ----------------------------------------
// accessor methods for bidiFormat of ModelObject

    public String getBidiFormat() throws AttributeNotSetException {
        if (!bidiFormatDefined_)
            throw new AttributeNotSetException("Attribute not set: bidiFormat");
        return bidiFormat_;
    }

    public boolean hasBidiFormat() {
        return bidiFormatDefined_ ;
    }

    public void setBidiFormat(String bidiformat) {
        bidiFormat_ = bidiformat;
		bidiFormatDefined_ = true ;
		addToAttributeMap("bidiFormat", bidiformat);
    }
// ----------------------------------------
// accessor methods for createdBy of ModelObject

    public String getCreatedBy() throws AttributeNotSetException {
        if (!createdByDefined_)
            throw new AttributeNotSetException("Attribute not set: createdBy");
        return createdBy_;
    }

    public boolean hasCreatedBy() {
        return createdByDefined_ ;
    }

// ----------------------------------------
// accessor methods for lastModifiedTime of ModelObject

    public long getLastModifiedTime() throws AttributeNotSetException {
        if (!lastModifiedTimeDefined_)
            throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
        return lastModifiedTime_;
    }

    public boolean hasLastModifiedTime() {
        return lastModifiedTimeDefined_ ;
    }

// ----------------------------------------
// accessor methods for lastStoredTime of ModelObject

    public long getLastStoredTime() throws AttributeNotSetException {
        if (!lastStoredTimeDefined_)
            throw new AttributeNotSetException("Attribute not set: lastStoredTime");
        return lastStoredTime_;
    }

    public boolean hasLastStoredTime() {
        return lastStoredTimeDefined_ ;
    }

    /**
     * A long goes to the long overload and is stored as a Long. This field is printed by toString
     * but has no effect on the URI step.
     */
    public void setLastStoredTime(long time) {
        lastStoredTime_ = time;
		lastStoredTimeDefined_ = true ;
		addToAttributeMap("lastStoredTime", time);
    }
// ----------------------------------------
// accessor methods for lastModifiedBy of ModelObject

    public String getLastModifiedBy() throws AttributeNotSetException {
        if (!lastModifiedByDefined_)
            throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
        return lastModifiedBy_;
    }

    public boolean hasLastModifiedBy() {
        return lastModifiedByDefined_ ;
    }

       /**
	 *
	 * @return Extended Attributes Hash Map in byte [] form
	 * @.elementType Map<String,Object>
	 */
    @SuppressWarnings("unchecked")
    public byte[] getExtendedAttributes() throws AttributeNotSetException {
        // Extended attributes share the XA flag and field, so this getter and getXA succeed or
        // throw together.
        if (!XADefined_)
            throw new AttributeNotSetException("Attribute not set: XA");
        try 
        {
        	Map<String, Map<String,String>> eas = XA_.getExtendedAttributes() ;
        	// Only the map stored under this one key is returned, and it is the key
        	// setExtendedAttributes writes under. When the key is absent the method returns null
        	// instead of throwing.
        	Map easGlobal = eas.get("taddm_global");
        	if(easGlobal == null) return null;
        	try 
        	{
				ByteArrayOutputStream bos = new ByteArrayOutputStream();
				// The inner map is written with standard Java serialization, so every key and
				// value in it must be serializable or writeObject throws an IOException.
				ObjectOutputStream oos = new ObjectOutputStream(bos);
				oos.writeObject(easGlobal);
				// Flushing before toByteArray pushes the stream's buffered data into the byte
				// buffer. Without it the returned array could be cut short.
				oos.flush();
				byte[] easbytes = bos.toByteArray();
				oos.close();
				bos.close();

				return easbytes;
			} 
			catch (IOException e) 
			{
				// Serialization failures come out as AttributeNotSetException carrying the cause's
				// message, so callers deal with a single checked exception type.
				throw new AttributeNotSetException("Attribute not convertable to byte[]: "+e.getMessage());
			}
        		        	
        } 
        catch (ExtendedAttributesDataException e) 
        {
        	// A failure reading from the extended-attribute data is reported the same way.
        	throw new AttributeNotSetException("Attribute not convertable to byte[]: "+e.getMessage());
        }
    }

    public boolean hasExtendedAttributes() {
        return XADefined_;
    }

    /**
     * Reverses getExtendedAttributes: deserializes one map and installs it as the only entry of a
     * new extended-attributes object. Every failure is printed to standard error and swallowed, so
     * the method returns normally and the XA field and flag stay as they were.
     */
    public void setExtendedAttributes(byte[] eAttribMap) 
    {
    	Map easmap = null ;
    	try 
    	{
			// A null array is turned into an IOException so that it takes the same print-and-skip
			// path as a bad stream.
			if (eAttribMap == null)
				throw new IOException("extended attributes array is null");
			ByteArrayInputStream bis = new ByteArrayInputStream(eAttribMap);
			// resolveClass runs for each class named in the stream before that class is loaded.
			// Throwing InvalidClassException, itself an IOException, stops the read and reaches
			// the first catch.
			ObjectInputStream ois = new ObjectInputStream(bis) {
				@Override
				protected Class<?> resolveClass(ObjectStreamClass desc) throws IOException, ClassNotFoundException {
					if (!isCoreCollectionClass(desc.getName()))
						throw new InvalidClassException(desc.getName(), "unexpected class in extended attributes");
					return super.resolveClass(desc);
				}
			};
			// The filter from ExtendedAttributesData is checked as well as the class-name check,
			// so a stream has to pass both for readObject to return.
			ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
			// The root object is cast to a raw Map. A root that is not a Map throws
			// ClassCastException, which none of the catches below handle.
			easmap = (Map)ois.readObject();
			ois.close();
			bis.close();
		} 
    	catch (IOException e) 
    	{
			// easmap stays null on this path, so the second try block skips setXA.
			System.err.println("Exception during setting attribute setExtendedAttributes : " +e.getMessage());
		} 
    	catch (ClassNotFoundException e) 
    	{
    		System.err.println("Exception during setting attribute setExtendedAttributes : " +e.getMessage());
		}
    	try 
    	{
    		// The new TreeMap holds only this one key, so any other keys the previous
    		// extended-attributes object had are gone after setXA. setXA also adds the new object
    		// to the naming map under "XA".
    		if(easmap != null)
    		{
    			Map<String, Map<String,String>> eas = new TreeMap<String, Map<String,String>>() ;
            	eas.put("taddm_global", easmap);
    			setXA(new ExtendedAttributesData(eas));
    		}
    	} 
    	catch (ExtendedAttributesDataException e) 
    	{
    		System.err.println("Exception during setting attribute setExtendedAttributes : " +e.getMessage());
		}
    }

    /**
     * Allows a class name when its element type is a primitive or sits in java.util or directly in
     * java.lang. Examples: "[Ljava.lang.String;" loses "[", then "L" and ";", leaving
     * "java.lang.String", which passes. "[[I" reduces to "I", which passes.
     * "java.lang.reflect.Method" fails the java.lang test.
     */
    private static boolean isCoreCollectionClass(String className)
    {
    	String name = className;
    	boolean isArray = false;
    	// Array descriptors start with one "[" for each dimension, so the loop strips them all
    	// before the element type is checked.
    	while (name.startsWith("["))
    	{
    		name = name.substring(1);
    		isArray = true;
    	}
    	if (isArray)
    	{
    		// A one-character element descriptor such as "I" or "J" is a primitive type, so
    		// primitive arrays of any depth are allowed.
    		if (name.length() == 1) return true;
    		// Object arrays are written as L<class name>; and are reduced to the bare class name
    		// so the package tests below can apply.
    		if (name.startsWith("L") && name.endsWith(";"))
    			name = name.substring(1, name.length() - 1);
    	}
    	// java.util is matched by prefix, so every class in it and its subpackages passes, such as
    	// java.util.concurrent; java.lang is matched as a package, so its subpackages do not.
    	return (name.startsWith("java.lang.") && name.indexOf('.', "java.lang.".length()) < 0)
    	    || name.startsWith("java.util.");
    }

// ----------------------------------------
// accessor methods for locationTag of ModelObject

    public String getLocationTag() throws AttributeNotSetException {
        if (!locationTagDefined_)
            throw new AttributeNotSetException("Attribute not set: locationTag");
        return locationTag_;
    }

    public boolean hasLocationTag() {
        return locationTagDefined_ ;
    }

    public void setLocationTag(String locationTag) {
        locationTag_ = locationTag;
		locationTagDefined_ = true ;
		addToAttributeMap("locationTag", locationTag);
    }
// ----------------------------------------
// accessor methods for XA of ModelObject

    public ExtendedAttributesData getXA() throws AttributeNotSetException {
        if (!XADefined_)
            throw new AttributeNotSetException("Attribute not set: XA");
        return XA_;
    }

    public boolean hasXA() {
        return XADefined_ ;
    }

    /**
     * setExtendedAttributes also reaches this method, so the byte-array API and this object-level
     * API write into the same field and flag.
     */
    public void setXA(ExtendedAttributesData ea) {
        XA_ = ea;
		XADefined_ = true ;
		addToAttributeMap("XA", ea);
	}
// ----------------------------------------
// accessor methods for XD of ModelObject

    public ExtendedInstanceData getXD() throws AttributeNotSetException {
        if (!XDDefined_)
            throw new AttributeNotSetException("Attribute not set: XD");
        return XD_;
    }

    public boolean hasXD() {
        return XDDefined_ ;
    }

    /**
     * XD has no byte-array form; the object is stored as given and also put into the map.
     */
    public void setXD(ExtendedInstanceData data) {
        XD_ = data;
		XDDefined_ = true ;
		addToAttributeMap("XD", data);
    }
// ----------------------------------------
// accessor methods for allAttributes of ModelObject

         /**
         * 
         * 
         * @.elementType Map<String,Object>
         */
        public Map<String, ?> getAllAttributes(Iterable<? extends Map.Entry<Class<? extends ModelObject>, ? extends Iterable<String>>> fetch)
                  {
		// The fetch argument is not read; the result is the same live naming map the no-argument
		// form returns.
		return this.getNamingAttributes();
	}
  /**
   * Marked final, so a subclass cannot make getAllAttributes return anything but the naming map.
   */
  public final Map getAllAttributes()
  {
	return getNamingAttributes();
	
  }
  
        /**
         *
         * @.elementType Map<String,Object>
         */
        public final Map<String, ?> getNamingAttributes() {
                // Returns the field itself, so callers see later setter calls, and changes they
                // make write straight into this object's map.
                return this.namingAttributes_;
        }
// ----------------------------------------
// accessor methods for isPlaceholder of OrganizationalEntity

        public boolean getIsPlaceholder() throws AttributeNotSetException {
                if (!isPlaceholderDefined_)
                    throw new AttributeNotSetException("Attribute not set: isPlaceholder");
                return isPlaceholder_;
        }

        public boolean hasIsPlaceholder() {
                return isPlaceholderDefined_ ;
        }

        /**
         * Boolean path: the value is stored as a Boolean and the derived-URI step is skipped.
         */
        public void setIsPlaceholder(boolean x) {
                isPlaceholder_ = x;
                isPlaceholderDefined_ = true ;
                addToAttributeMap("isPlaceholder", x);
        }
// ----------------------------------------
// accessor methods for orgEntity of OrganizationalEntity

    public OrganizationalEntity getOrgEntity() throws AttributeNotSetException {
        if (!orgEntityDefined_)
            throw new AttributeNotSetException("Attribute not set: orgEntity");
        return orgEntity_;
    }

    public boolean hasOrgEntity() {
        return orgEntityDefined_ ;
    }

    /**
     * orgEntity is kept as a field and in the map but does not appear in toString.
     */
    public void setOrgEntity(OrganizationalEntity x) {
        orgEntity_ = x;
		orgEntityDefined_ = true ;
		addToAttributeMap("orgEntity", x);
    }
// ----------------------------------------
// accessor methods for managedSystemName of LogicalDevice

    public String getManagedSystemName() throws AttributeNotSetException {
        if (!managedSystemNameDefined_)
            throw new AttributeNotSetException("Attribute not set: managedSystemName");
        return managedSystemName_;
    }

    public boolean hasManagedSystemName() {
        return managedSystemNameDefined_ ;
    }

    public void setManagedSystemName(String x) {
        managedSystemName_ = x;
		managedSystemNameDefined_ = true ;
		addToAttributeMap("managedSystemName", x);
    }
// ----------------------------------------
// accessor methods for serviceInstances of LogicalDevice

    public ServiceInstance[] getServiceInstances() throws AttributeNotSetException {
        if (!serviceInstancesDefined_)
            throw new AttributeNotSetException("Attribute not set: serviceInstances");
        return serviceInstances_;
    }

    public boolean hasServiceInstances() {
        return serviceInstancesDefined_ ;
    }

    /**
     * As with bizAppDescriptors, the field and the map entry refer to the same array.
     */
    public void setServiceInstances(ServiceInstance[] x) {
        serviceInstances_ = x;
		serviceInstancesDefined_ = true ;
		addToAttributeMap("serviceInstances", x);
    }
// ----------------------------------------
// accessor methods for roles of LogicalDevice

    public Role[] getRoles() throws AttributeNotSetException {
        if (!rolesDefined_)
            throw new AttributeNotSetException("Attribute not set: roles");
        return roles_;
    }

    public boolean hasRoles() {
        return rolesDefined_ ;
    }

    /**
     * The roles array is shared between the field and the map in the same way.
     */
    public void setRoles(Role[] x) {
        roles_ = x;
		rolesDefined_ = true ;
		addToAttributeMap("roles", x);
    }
// ----------------------------------------
// accessor methods for oslcRegistrationTime of MsClusterNode

                public long getOslcRegistrationTime() throws AttributeNotSetException {
                        if (!oslcRegistrationTimeDefined_)
                            throw new AttributeNotSetException("Attribute not set: oslcRegistrationTime");
                        return oslcRegistrationTime_;
                }

            public boolean hasOslcRegistrationTime() {
                    return oslcRegistrationTimeDefined_ ;
            }

                /**
                 * Goes to the long overload, which only boxes the value into the map.
                 */
                public void setOslcRegistrationTime(long x) {
                        oslcRegistrationTime_ = x;
                        oslcRegistrationTimeDefined_ = true ;
                        addToAttributeMap("oslcRegistrationTime", x);
                }
// ----------------------------------------
// accessor methods for oslcChangeRegistrationTime of MsClusterNode

                public long getOslcChangeRegistrationTime() throws AttributeNotSetException {
                        if (!oslcChangeRegistrationTimeDefined_)
                            throw new AttributeNotSetException("Attribute not set: oslcChangeRegistrationTime");
                        return oslcChangeRegistrationTime_;
                }

            public boolean hasOslcChangeRegistrationTime() {
                    return oslcChangeRegistrationTimeDefined_ ;
            }

                /**
                 * Same long path as oslcRegistrationTime.
                 */
                public void setOslcChangeRegistrationTime(long x) {
                        oslcChangeRegistrationTime_ = x;
                        oslcChangeRegistrationTimeDefined_ = true ;
                        addToAttributeMap("oslcChangeRegistrationTime", x);
                }
    /**
     * Builds "{name=value;...}" from only the attributes whose flag is set, in a fixed order. For
     * example, with isActive true and name "n1" set, the result is "{isActive=true;name=n1;}". The
     * parent, system, contextObject, provider and orgEntity relations are not printed.
     */
    public String toString() 
    { 
        StringBuilder res = new StringBuilder("{") ;
       
    if (isActiveDefined_)
	{
		res.append("isActive=");
	    res.append(isActive_);		
	    res.append(';');
	}

    if (initialLoadInfoDefined_)
	{
		res.append("initialLoadInfo=");
	    res.append(initialLoadInfo_);		
	    res.append(';');
	}

    if (nodeHighestVersionDefined_)
	{
		res.append("nodeHighestVersion=");
	    res.append(nodeHighestVersion_);		
	    res.append(';');
	}

    if (lastLoadInfoDefined_)
	{
		res.append("lastLoadInfo=");
	    res.append(lastLoadInfo_);		
	    res.append(';');
	}

    if (enableEventLogReplicationDefined_)
	{
		res.append("enableEventLogReplication=");
	    res.append(enableEventLogReplication_);		
	    res.append(';');
	}

    if (nodeLowestVersionDefined_)
	{
		res.append("nodeLowestVersion=");
	    res.append(nodeLowestVersion_);		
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

    // These two flags are checked like the others, but the setters and constructors shown never
    // raise them, so these blocks do not add anything.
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
// The closing brace goes on even when no flag is set, giving "{}".
return res.append('}').toString();
    }

	/**
	 * The primitive overloads only box the value and put it in the map; unlike the Object
	 * overload, they never remove a key and never recompute derived attributes.
	 */
	void addToAttributeMap(String attrName, int i) 
	{
		namingAttributes_.put(attrName, i);
	}

	void addToAttributeMap(String attrName, long l) 
	{
		namingAttributes_.put(attrName, l);
	}

	void addToAttributeMap(String attrName, boolean b) 
	{
		namingAttributes_.put(attrName, b);
	}

	/**
	 * Boxes the value to a Double; no setter shown calls this overload.
	 */
	void addToAttributeMap(String attrName, double d) 
	{
		namingAttributes_.put(attrName, d);
	}

	/**
	 * Boxes the value to a Float; no setter shown calls this overload.
	 */
	void addToAttributeMap(String attrName, float f) 
	{
		namingAttributes_.put(attrName, f);
	}

	/**
	 * Handles every reference-typed setter. It updates the map first and then rebuilds derived
	 * attributes from the map's current contents, so a derived value reflects every part set up to
	 * this call.
	 */
	void addToAttributeMap(String attrName, Object o) 
	{
		try 
		{
			// Removing the key keeps null out of the map, which a ConcurrentHashMap would reject
			// with NullPointerException.
			if (o == null) {
				namingAttributes_.remove(attrName);
			} else {
				namingAttributes_.put(attrName, o);
			}
			// derived attributes are mirrored into their fields by reflection
			String[] attrsSet = normalizeSpecialAttributes() ;
			// null means no attribute was derived, so nothing is mirrored.
			if(attrsSet != null)
			{
				for(String s : attrsSet)
				{
					// For each derived name, such as "URI", raises the flag field "URIDefined_"
					// and copies the map's value into "URI_". getDeclaredField looks only at the
					// runtime class's own fields, not inherited ones.
					String setAttrName = s  + "Defined_";
					Field set = getClass().getDeclaredField(setAttrName);
					set.setBoolean(this, true);
					setAttrName = s  + "_";
					set = getClass().getDeclaredField(setAttrName);
					// The derived value is cast to String, so a derived entry has to hold a
					// String.
					String value = (String)namingAttributes_.get(s);
		            set.set(this, value);
				}
			}
		}
		catch (NoSuchFieldException expt) 
		{
		   // Reflection failures are printed and swallowed. The map change made above stays even
		   // when the field mirroring does not happen.
		   System.err.println("addToAttributeMap exception : "+expt);
		}
		catch (IllegalAccessException expt)
		{
			System.err.println("addToAttributeMap exception : "+expt);	
		}
	}
	/**
	 * Returns the names of attributes rebuilt from other map entries, or null when none apply.
	 * Only URI instances get a derived entry.
	 */
	private String[] normalizeSpecialAttributes()
	{
		if(this instanceof URI ) 
        {
       	  StringBuffer URI = new StringBuffer();
       	  // Each part is cast to String, so these keys must hold String values; a port stored as
       	  // an Integer would throw ClassCastException here.
       	  String value = (String)namingAttributes_.get("scheme");
       	  if(value != null) URI.append(value).append("://");
       	  value = (String)namingAttributes_.get("userName");
       	  if(value != null) URI.append(value).append("@");
       	  value = (String)namingAttributes_.get("hostName");
       	  if(value != null) URI.append(value);
       	  value = (String)namingAttributes_.get("port");
       	  if(value != null) URI.append(":").append(value);
       	  value = (String)namingAttributes_.get("path");
       	  if(value != null) URI.append("/").append(value);
       	  value = (String)namingAttributes_.get("query");
       	  if(value != null) URI.append("?").append(value);
			value = (String)namingAttributes_.get("fragment");
			if(value != null) URI.append("#").append(value);
			String ret = URI.toString();
          // With no part set the builder is empty, so no "URI" entry is written and nothing is
          // mirrored.
          if(ret == null || ret.equals("")) return null;
          // Overwrites any earlier URI entry, so the value always follows the latest parts in the
          // map.
          namingAttributes_.put("URI", ret); 
          return new String[]{"URI"};
        }
		// Every instance that is not a URI takes this path, so its setters never derive or mirror
		// anything.
		return null;
	}

}
