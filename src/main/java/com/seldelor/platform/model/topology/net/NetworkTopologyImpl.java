package com.seldelor.platform.model.topology.net;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.process.OrganizationalEntity;
import com.seldelor.platform.model.topology.process.Role;
import com.seldelor.platform.model.topology.service.ServiceInstance;
import com.seldelor.platform.model.topology.uri.URI;
import com.seldelor.platform.model.util.ea.ExtendedAttributesData;
import com.seldelor.platform.model.util.einst.ExtendedInstanceData;

//------------------------------------------------------------------------------
/**
 * The NetworkTopologyImpl class represents the implementation version 
 * of a NetworkTopology in the collation domain model.
 *
 */
//------------------------------------------------------------------------------
public class NetworkTopologyImpl implements NetworkTopology, java.io.Serializable {

    /**
     * This value must stay fixed. Otherwise instances serialized earlier will fail to deserialize
     * with InvalidClassException.
     */
    private static final long serialVersionUID = 12334984375L;
    
    //----------------------------------------------------------
    /**
     * Default constructor
     */
    //----------------------------------------------------------
    public NetworkTopologyImpl() {
        // The default map is a ConcurrentHashMap with initial capacity 4, load factor 0.75 and
        // concurrency level 4. Because it rejects null keys and values, null is handled by removal
        // in addToAttributeMap.
        namingAttributes_ = new java.util.concurrent.ConcurrentHashMap(4, 0.75f, 4);
        setUpHierarchy();
    }

    //----------------------------------------------------------
    /**
     * Constructor which takes a map of naming attributes. The
     * map is used for the namingAttributes_.
     * @param m attribute map of naming attributes.
     */
    //----------------------------------------------------------
    public NetworkTopologyImpl(java.util.Map m) {
            // The caller's map is stored by reference, not copied. Every later setter writes into
            // that same map, and existing entries are visible through getNamingAttributes without
            // matching fields or flags being set. A null map makes the first setter throw
            // NullPointerException.
            namingAttributes_ = m;
            setUpHierarchy();
    }

    private void setUpHierarchy() {

    }

    //----------------------------------------------------------
    /**
     * Accessor function for the networkTopologyName attribute.
     * @return The value.
     * @throws AttributeNotSetException if the attribute is not set.
     */
    //----------------------------------------------------------
    public String getNetworkTopologyName()
        throws AttributeNotSetException
    {
        // Each attribute has a separate Defined_ flag, because primitive fields default to 0 or
        // false and a reference may legitimately be null. The flag, not the value, decides whether
        // the getter returns or throws.
        if (networkTopologyNameDefined_)
            return networkTopologyName_;
        else
            throw new AttributeNotSetException("Attribute not set: networkTopologyName");
    }
    //----------------------------------------------------------
    /**
     * Indicates whether the networkTopologyName attribute has been set.
     * @return true if the attribute has been set.
     */
    //----------------------------------------------------------
    public boolean hasNetworkTopologyName() { return networkTopologyNameDefined_; }
    //----------------------------------------------------------
    /**
     * Mutator function for the networkTopologyName attribute.
     * @param x the new value for the attribute.
     */
    //----------------------------------------------------------
    public void setNetworkTopologyName(String x) {
        // Each setter follows the same order: field, flag, then the map. The map update comes last
        // so that, for URI instances, the rebuild sees the new entry.
        networkTopologyName_ = x;
        networkTopologyNameDefined_ = true;
        addToAttributeMap("networkTopologyName", x);
    }

    //----------------------------------------------------------
    /**
     * Accessor function for the dependedOnNetworkTopology role.
     * @return The value.
     * @throws AttributeNotSetException if the attribute is not set.
     */
    //----------------------------------------------------------
    public NetworkTopology getDependedOnNetworkTopology()
        throws AttributeNotSetException
    {
        if (dependedOnNetworkTopologyDefined_)
            return dependedOnNetworkTopology_;
        else
            throw new AttributeNotSetException("Attribute not set: dependedOnNetworkTopology");
    }
    //----------------------------------------------------------
    /**
     * Indicates whether the dependedOnNetworkTopology attribute has been set.
     * @return true if the attribute has been set.
     */
    //----------------------------------------------------------
    public boolean hasDependedOnNetworkTopology() { return dependedOnNetworkTopologyDefined_; }
    //----------------------------------------------------------
    /**
     * Mutator function for the dependedOnNetworkTopology role.
     * @param x the new value for the attribute.
     */
    //----------------------------------------------------------
    public void setDependedOnNetworkTopology(NetworkTopology x) {
        dependedOnNetworkTopology_ = x;
        dependedOnNetworkTopologyDefined_ = true;
        addToAttributeMap("dependedOnNetworkTopology", x);
    }

    //----------------------------------------------------------
    /**
     * Accessor function for the networkTopologyType attribute.
     * @return The value.
     * @throws AttributeNotSetException if the attribute is not set.
     */
    //----------------------------------------------------------
    public int getNetworkTopologyType()
        throws AttributeNotSetException
    {
        if (networkTopologyTypeDefined_)
            return networkTopologyType_;
        else
            throw new AttributeNotSetException("Attribute not set: networkTopologyType");
    }
    //----------------------------------------------------------
    /**
     * Indicates whether the networkTopologyType attribute has been set.
     * @return true if the attribute has been set.
     */
    //----------------------------------------------------------
    public boolean hasNetworkTopologyType() { return networkTopologyTypeDefined_; }
    //----------------------------------------------------------
    /**
     * Mutator function for the networkTopologyType attribute.
     * @param x the new value for the attribute.
     */
    //----------------------------------------------------------
    public void setNetworkTopologyType(int x) {
        networkTopologyType_ = x;
        networkTopologyTypeDefined_ = true;
        // This is boxed to Integer through the int overload. A URI instance does not rebuild its
        // URI after this call.
        addToAttributeMap("networkTopologyType", x);
    }

    //----------------------------------------------------------
    /**
     * Accessor function for the dependentNetworkTopologies role.
     * @return The value.
     * @throws AttributeNotSetException if the attribute is not set.
     */
    //----------------------------------------------------------
    public NetworkTopology []getDependentNetworkTopologies()
        throws AttributeNotSetException
    {
        if (dependentNetworkTopologiesDefined_)
            return dependentNetworkTopologies_;
        else
            throw new AttributeNotSetException("Attribute not set: dependentNetworkTopologies");
    }
    //----------------------------------------------------------
    /**
     * Indicates whether the dependentNetworkTopologies attribute has been set.
     * @return true if the attribute has been set.
     */
    //----------------------------------------------------------
    public boolean hasDependentNetworkTopologies() { return dependentNetworkTopologiesDefined_; }
    //----------------------------------------------------------
    /**
     * Mutator function for the dependentNetworkTopologies role.
     * @param x the new value for the attribute.
     */
    //----------------------------------------------------------
    public void setDependentNetworkTopologies(NetworkTopology []x) {
        // The array is kept by reference, not copied. Later changes the caller makes to it show up
        // here and in the map.
        dependentNetworkTopologies_ = x;
        dependentNetworkTopologiesDefined_ = true;
        addToAttributeMap("dependentNetworkTopologies", x);
    }

    //----------------------------------------------------------
    /**
     * Accessor function for the containingNetworkTopology role.
     * @return The value.
     * @throws AttributeNotSetException if the attribute is not set.
     */
    //----------------------------------------------------------
    public NetworkTopology getContainingNetworkTopology()
        throws AttributeNotSetException
    {
        if (containingNetworkTopologyDefined_)
            return containingNetworkTopology_;
        else
            throw new AttributeNotSetException("Attribute not set: containingNetworkTopology");
    }
    //----------------------------------------------------------
    /**
     * Indicates whether the containingNetworkTopology attribute has been set.
     * @return true if the attribute has been set.
     */
    //----------------------------------------------------------
    public boolean hasContainingNetworkTopology() { return containingNetworkTopologyDefined_; }
    //----------------------------------------------------------
    /**
     * Mutator function for the containingNetworkTopology role.
     * @param x the new value for the attribute.
     */
    //----------------------------------------------------------
    public void setContainingNetworkTopology(NetworkTopology x) {
        containingNetworkTopology_ = x;
        containingNetworkTopologyDefined_ = true;
        addToAttributeMap("containingNetworkTopology", x);
    }

    //----------------------------------------------------------
    /**
     * Accessor function for the networkConnection role.
     * @return The value.
     * @throws AttributeNotSetException if the attribute is not set.
     */
    //----------------------------------------------------------
    public NetworkConnection []getNetworkConnection()
        throws AttributeNotSetException
    {
        if (networkConnectionDefined_)
            return networkConnection_;
        else
            throw new AttributeNotSetException("Attribute not set: networkConnection");
    }
    //----------------------------------------------------------
    /**
     * Indicates whether the networkConnection attribute has been set.
     * @return true if the attribute has been set.
     */
    //----------------------------------------------------------
    public boolean hasNetworkConnection() { return networkConnectionDefined_; }
    //----------------------------------------------------------
    /**
     * Mutator function for the networkConnection role.
     * @param x the new value for the attribute.
     */
    //----------------------------------------------------------
    public void setNetworkConnection(NetworkConnection []x) {
        networkConnection_ = x;
        networkConnectionDefined_ = true;
        addToAttributeMap("networkConnection", x);
    }

    //----------------------------------------------------------
    /**
     * Accessor function for the containedNetworkTopologies role.
     * @return The value.
     * @throws AttributeNotSetException if the attribute is not set.
     */
    //----------------------------------------------------------
    public NetworkTopology []getContainedNetworkTopologies()
        throws AttributeNotSetException
    {
        if (containedNetworkTopologiesDefined_)
            return containedNetworkTopologies_;
        else
            throw new AttributeNotSetException("Attribute not set: containedNetworkTopologies");
    }
    //----------------------------------------------------------
    /**
     * Indicates whether the containedNetworkTopologies attribute has been set.
     * @return true if the attribute has been set.
     */
    //----------------------------------------------------------
    public boolean hasContainedNetworkTopologies() { return containedNetworkTopologiesDefined_; }
    //----------------------------------------------------------
    /**
     * Mutator function for the containedNetworkTopologies role.
     * @param x the new value for the attribute.
     */
    //----------------------------------------------------------
    public void setContainedNetworkTopologies(NetworkTopology []x) {
        containedNetworkTopologies_ = x;
        containedNetworkTopologiesDefined_ = true;
        addToAttributeMap("containedNetworkTopologies", x);
    }

    //----------------------------------------------------------
    /**
     * Accessor function for the networkPipe role.
     * @return The value.
     * @throws AttributeNotSetException if the attribute is not set.
     */
    //----------------------------------------------------------
    public NetworkPipe []getNetworkPipe()
        throws AttributeNotSetException
    {
        if (networkPipeDefined_)
            return networkPipe_;
        else
            throw new AttributeNotSetException("Attribute not set: networkPipe");
    }
    //----------------------------------------------------------
    /**
     * Indicates whether the networkPipe attribute has been set.
     * @return true if the attribute has been set.
     */
    //----------------------------------------------------------
    public boolean hasNetworkPipe() { return networkPipeDefined_; }
    //----------------------------------------------------------
    /**
     * Mutator function for the networkPipe role.
     * @param x the new value for the attribute.
     */
    //----------------------------------------------------------
    public void setNetworkPipe(NetworkPipe []x) {
        networkPipe_ = x;
        networkPipeDefined_ = true;
        addToAttributeMap("networkPipe", x);
    }

    //----------------------------------------------------------
    /**
     * Accessor function for the topologyConnectivityState attribute.
     * @return The value.
     * @throws AttributeNotSetException if the attribute is not set.
     */
    //----------------------------------------------------------
    public int getTopologyConnectivityState()
        throws AttributeNotSetException
    {
        if (topologyConnectivityStateDefined_)
            return topologyConnectivityState_;
        else
            throw new AttributeNotSetException("Attribute not set: topologyConnectivityState");
    }
    //----------------------------------------------------------
    /**
     * Indicates whether the topologyConnectivityState attribute has been set.
     * @return true if the attribute has been set.
     */
    //----------------------------------------------------------
    public boolean hasTopologyConnectivityState() { return topologyConnectivityStateDefined_; }
    //----------------------------------------------------------
    /**
     * Mutator function for the topologyConnectivityState attribute.
     * @param x the new value for the attribute.
     */
    //----------------------------------------------------------
    public void setTopologyConnectivityState(int x) {
        topologyConnectivityState_ = x;
        topologyConnectivityStateDefined_ = true;
        addToAttributeMap("topologyConnectivityState", x);
    }

    //----------------------------------------------------------
    /**
     * Accessor function for the guid attribute.
     * @return The value.
     * @throws AttributeNotSetException if the attribute is not set.
     */
    //----------------------------------------------------------
    public Guid getGuid()
        throws AttributeNotSetException
    {
        if (guidDefined_)
            return guid_;
        else
            throw new AttributeNotSetException("Attribute not set: guid");
    }
    //----------------------------------------------------------
    /**
     * Indicates whether the guid attribute has been set.
     * @return true if the attribute has been set.
     */
    //----------------------------------------------------------
    public boolean hasGuid() { return guidDefined_; }
    //----------------------------------------------------------
    /**
     * Mutator function for the guid attribute.
     * @param x the new value for the attribute.
     */
    //----------------------------------------------------------
    public void setGuid(Guid x) {
        guid_ = x;
        guidDefined_ = true;
        addToAttributeMap("guid", x);
    }

    //----------------------------------------------------------
    /**
     * Accessor function for the displayName attribute.
     * @return The value.
     * @throws AttributeNotSetException if the attribute is not set.
     */
    //----------------------------------------------------------
    public String getDisplayName()
        throws AttributeNotSetException
    {
        // This class declares no setter for displayName, and the reflection in addToAttributeMap
        // only sets URI fields. Within this class, therefore, the flag stays false and this getter
        // throws.
        if (displayNameDefined_)
            return displayName_;
        else
            throw new AttributeNotSetException("Attribute not set: displayName");
    }
    //----------------------------------------------------------
    /**
     * Indicates whether the displayName attribute has been set.
     * @return true if the attribute has been set.
     */
    //----------------------------------------------------------
    public boolean hasDisplayName() { return displayNameDefined_; }

    //----------------------------------------------------------
    /**
     * Accessor function for the contextIp attribute.
     * @return The value.
     * @throws AttributeNotSetException if the attribute is not set.
     */
    //----------------------------------------------------------
    public String getContextIp()
        throws AttributeNotSetException
    {
        if (contextIpDefined_)
            return contextIp_;
        else
            throw new AttributeNotSetException("Attribute not set: contextIp");
    }
    //----------------------------------------------------------
    /**
     * Indicates whether the contextIp attribute has been set.
     * @return true if the attribute has been set.
     */
    //----------------------------------------------------------
    public boolean hasContextIp() { return contextIpDefined_; }
    //----------------------------------------------------------
    /**
     * Mutator function for the contextIp attribute.
     * @param x the new value for the attribute.
     */
    //----------------------------------------------------------
    public void setContextIp(String x) {
        contextIp_ = x;
        contextIpDefined_ = true;
        addToAttributeMap("contextIp", x);
    }

    //----------------------------------------------------------
    /**
     * Accessor function for the objectType attribute.
     * @return The value.
     * @throws AttributeNotSetException if the attribute is not set.
     */
    //----------------------------------------------------------
    public String getObjectType()
        throws AttributeNotSetException
    {
        if (objectTypeDefined_)
            return objectType_;
        else
            throw new AttributeNotSetException("Attribute not set: objectType");
    }
    //----------------------------------------------------------
    /**
     * Indicates whether the objectType attribute has been set.
     * @return true if the attribute has been set.
     */
    //----------------------------------------------------------
    public boolean hasObjectType() { return objectTypeDefined_; }
    //----------------------------------------------------------
    /**
     * Mutator function for the objectType attribute.
     * @param x the new value for the attribute.
     */
    //----------------------------------------------------------
    public void setObjectType(String x) {
        objectType_ = x;
        objectTypeDefined_ = true;
        addToAttributeMap("objectType", x);
    }

    //----------------------------------------------------------
    /**
     * Accessor function for the hierarchyType attribute.
     * @return The value.
     * @throws AttributeNotSetException if the attribute is not set.
     */
    //----------------------------------------------------------
    public String getHierarchyType()
        throws AttributeNotSetException
    {
        if (hierarchyTypeDefined_)
            return hierarchyType_;
        else
            throw new AttributeNotSetException("Attribute not set: hierarchyType");
    }
    //----------------------------------------------------------
    /**
     * Indicates whether the hierarchyType attribute has been set.
     * @return true if the attribute has been set.
     */
    //----------------------------------------------------------
    public boolean hasHierarchyType() { return hierarchyTypeDefined_; }
    //----------------------------------------------------------
    /**
     * Mutator function for the hierarchyType attribute.
     * @param x the new value for the attribute.
     */
    //----------------------------------------------------------
    public void setHierarchyType(String x) {
        hierarchyType_ = x;
        hierarchyTypeDefined_ = true;
        addToAttributeMap("hierarchyType", x);
    }

    //----------------------------------------------------------
    /**
     * Accessor function for the hierarchyDomain attribute.
     * @return The value.
     * @throws AttributeNotSetException if the attribute is not set.
     */
    //----------------------------------------------------------
    public String getHierarchyDomain()
        throws AttributeNotSetException
    {
        if (hierarchyDomainDefined_)
            return hierarchyDomain_;
        else
            throw new AttributeNotSetException("Attribute not set: hierarchyDomain");
    }
    //----------------------------------------------------------
    /**
     * Indicates whether the hierarchyDomain attribute has been set.
     * @return true if the attribute has been set.
     */
    //----------------------------------------------------------
    public boolean hasHierarchyDomain() { return hierarchyDomainDefined_; }
    //----------------------------------------------------------
    /**
     * Mutator function for the hierarchyDomain attribute.
     * @param x the new value for the attribute.
     */
    //----------------------------------------------------------
    public void setHierarchyDomain(String x) {
        hierarchyDomain_ = x;
        hierarchyDomainDefined_ = true;
        addToAttributeMap("hierarchyDomain", x);
    }

    //----------------------------------------------------------
    /**
     * Accessor function for the CDMSource attribute.
     * @return The value.
     * @throws AttributeNotSetException if the attribute is not set.
     */
    //----------------------------------------------------------
    public String getCDMSource()
        throws AttributeNotSetException
    {
        if (CDMSourceDefined_)
            return CDMSource_;
        else
            throw new AttributeNotSetException("Attribute not set: CDMSource");
    }
    //----------------------------------------------------------
    /**
     * Indicates whether the CDMSource attribute has been set.
     * @return true if the attribute has been set.
     */
    //----------------------------------------------------------
    public boolean hasCDMSource() { return CDMSourceDefined_; }
    //----------------------------------------------------------
    /**
     * Mutator function for the CDMSource attribute.
     * @param x the new value for the attribute.
     */
    //----------------------------------------------------------
    public void setCDMSource(String x) {
        CDMSource_ = x;
        CDMSourceDefined_ = true;
        addToAttributeMap("CDMSource", x);
    }

    //----------------------------------------------------------
    /**
     * Accessor function for the sourceToken attribute.
     * @return The value.
     * @throws AttributeNotSetException if the attribute is not set.
     */
    //----------------------------------------------------------
    public String getSourceToken()
        throws AttributeNotSetException
    {
        if (sourceTokenDefined_)
            return sourceToken_;
        else
            throw new AttributeNotSetException("Attribute not set: sourceToken");
    }
    //----------------------------------------------------------
    /**
     * Indicates whether the sourceToken attribute has been set.
     * @return true if the attribute has been set.
     */
    //----------------------------------------------------------
    public boolean hasSourceToken() { return sourceTokenDefined_; }
    //----------------------------------------------------------
    /**
     * Mutator function for the sourceToken attribute.
     * @param x the new value for the attribute.
     */
    //----------------------------------------------------------
    public void setSourceToken(String x) {
        sourceToken_ = x;
        sourceTokenDefined_ = true;
        addToAttributeMap("sourceToken", x);
    }

    //----------------------------------------------------------
    /**
     * Accessor function for the cmdbSource attribute.
     * @return The value.
     * @throws AttributeNotSetException if the attribute is not set.
     */
    //----------------------------------------------------------
    public Guid getCmdbSource()
        throws AttributeNotSetException
    {
        if (cmdbSourceDefined_)
            return cmdbSource_;
        else
            throw new AttributeNotSetException("Attribute not set: cmdbSource");
    }
    //----------------------------------------------------------
    /**
     * Indicates whether the cmdbSource attribute has been set.
     * @return true if the attribute has been set.
     */
    //----------------------------------------------------------
    public boolean hasCmdbSource() { return cmdbSourceDefined_; }
    //----------------------------------------------------------
    /**
     * Mutator function for the cmdbSource attribute.
     * @param x the new value for the attribute.
     */
    //----------------------------------------------------------
    public void setCmdbSource(Guid x) {
        cmdbSource_ = x;
        cmdbSourceDefined_ = true;
        addToAttributeMap("cmdbSource", x);
    }

    //----------------------------------------------------------
    /**
     * Accessor function for the label attribute.
     * @return The value.
     * @throws AttributeNotSetException if the attribute is not set.
     */
    //----------------------------------------------------------
    public String getLabel()
        throws AttributeNotSetException
    {
        if (labelDefined_)
            return label_;
        else
            throw new AttributeNotSetException("Attribute not set: label");
    }
    //----------------------------------------------------------
    /**
     * Indicates whether the label attribute has been set.
     * @return true if the attribute has been set.
     */
    //----------------------------------------------------------
    public boolean hasLabel() { return labelDefined_; }
    //----------------------------------------------------------
    /**
     * Mutator function for the label attribute.
     * @param x the new value for the attribute.
     */
    //----------------------------------------------------------
    public void setLabel(String x) {
        label_ = x;
        labelDefined_ = true;
        addToAttributeMap("label", x);
    }

    //----------------------------------------------------------
    /**
     * Accessor function for the addressScope attribute.
     * @return The value.
     * @throws AttributeNotSetException if the attribute is not set.
     */
    //----------------------------------------------------------
    public String getAddressScope()
        throws AttributeNotSetException
    {
        if (addressScopeDefined_)
            return addressScope_;
        else
            throw new AttributeNotSetException("Attribute not set: addressScope");
    }
    //----------------------------------------------------------
    /**
     * Indicates whether the addressScope attribute has been set.
     * @return true if the attribute has been set.
     */
    //----------------------------------------------------------
    public boolean hasAddressScope() { return addressScopeDefined_; }
    //----------------------------------------------------------
    /**
     * Mutator function for the addressScope attribute.
     * @param x the new value for the attribute.
     */
    //----------------------------------------------------------
    public void setAddressScope(String x) {
        addressScope_ = x;
        addressScopeDefined_ = true;
        addToAttributeMap("addressScope", x);
    }

    //----------------------------------------------------------
    /**
     * Accessor function for the description attribute.
     * @return The value.
     * @throws AttributeNotSetException if the attribute is not set.
     */
    //----------------------------------------------------------
    public String getDescription()
        throws AttributeNotSetException
    {
        if (descriptionDefined_)
            return description_;
        else
            throw new AttributeNotSetException("Attribute not set: description");
    }
    //----------------------------------------------------------
    /**
     * Indicates whether the description attribute has been set.
     * @return true if the attribute has been set.
     */
    //----------------------------------------------------------
    public boolean hasDescription() { return descriptionDefined_; }
    //----------------------------------------------------------
    /**
     * Mutator function for the description attribute.
     * @param x the new value for the attribute.
     */
    //----------------------------------------------------------
    public void setDescription(String x) {
        description_ = x;
        descriptionDefined_ = true;
        addToAttributeMap("description", x);
    }

    //----------------------------------------------------------
    /**
     * Accessor function for the adminState attribute.
     * @return The value.
     * @throws AttributeNotSetException if the attribute is not set.
     */
    //----------------------------------------------------------
    public int getAdminState()
        throws AttributeNotSetException
    {
        if (adminStateDefined_)
            return adminState_;
        else
            throw new AttributeNotSetException("Attribute not set: adminState");
    }
    //----------------------------------------------------------
    /**
     * Indicates whether the adminState attribute has been set.
     * @return true if the attribute has been set.
     */
    //----------------------------------------------------------
    public boolean hasAdminState() { return adminStateDefined_; }
    //----------------------------------------------------------
    /**
     * Mutator function for the adminState attribute.
     * @param x the new value for the attribute.
     */
    //----------------------------------------------------------
    public void setAdminState(int x) {
        adminState_ = x;
        adminStateDefined_ = true;
        addToAttributeMap("adminState", x);
    }

    //----------------------------------------------------------
    /**
     * Accessor function for the bidiFlag attribute.
     * @return The value.
     * @throws AttributeNotSetException if the attribute is not set.
     */
    //----------------------------------------------------------
    public int getBidiFlag()
        throws AttributeNotSetException
    {
        if (bidiFlagDefined_)
            return bidiFlag_;
        else
            throw new AttributeNotSetException("Attribute not set: bidiFlag");
    }
    //----------------------------------------------------------
    /**
     * Indicates whether the bidiFlag attribute has been set.
     * @return true if the attribute has been set.
     */
    //----------------------------------------------------------
    public boolean hasBidiFlag() { return bidiFlagDefined_; }
    //----------------------------------------------------------
    /**
     * Mutator function for the bidiFlag attribute.
     * @param x the new value for the attribute.
     */
    //----------------------------------------------------------
    public void setBidiFlag(int x) {
        bidiFlag_ = x;
        bidiFlagDefined_ = true;
        addToAttributeMap("bidiFlag", x);
    }

    //----------------------------------------------------------
    /**
     * Accessor function for the bidiFormat attribute.
     * @return The value.
     * @throws AttributeNotSetException if the attribute is not set.
     */
    //----------------------------------------------------------
    public String getBidiFormat()
        throws AttributeNotSetException
    {
        if (bidiFormatDefined_)
            return bidiFormat_;
        else
            throw new AttributeNotSetException("Attribute not set: bidiFormat");
    }
    //----------------------------------------------------------
    /**
     * Indicates whether the bidiFormat attribute has been set.
     * @return true if the attribute has been set.
     */
    //----------------------------------------------------------
    public boolean hasBidiFormat() { return bidiFormatDefined_; }
    //----------------------------------------------------------
    /**
     * Mutator function for the bidiFormat attribute.
     * @param x the new value for the attribute.
     */
    //----------------------------------------------------------
    public void setBidiFormat(String x) {
        bidiFormat_ = x;
        bidiFormatDefined_ = true;
        addToAttributeMap("bidiFormat", x);
    }

    //----------------------------------------------------------
    /**
     * Accessor function for the createdBy attribute.
     * @return The value.
     * @throws AttributeNotSetException if the attribute is not set.
     */
    //----------------------------------------------------------
    public String getCreatedBy()
        throws AttributeNotSetException
    {
        // No setter for createdBy exists in this class, so here the flag stays false and this
        // getter throws.
        if (createdByDefined_)
            return createdBy_;
        else
            throw new AttributeNotSetException("Attribute not set: createdBy");
    }
    //----------------------------------------------------------
    /**
     * Indicates whether the createdBy attribute has been set.
     * @return true if the attribute has been set.
     */
    //----------------------------------------------------------
    public boolean hasCreatedBy() { return createdByDefined_; }

    //----------------------------------------------------------
    /**
     * Accessor function for the lastModifiedTime attribute.
     * @return The value.
     * @throws AttributeNotSetException if the attribute is not set.
     */
    //----------------------------------------------------------
    public long getLastModifiedTime()
        throws AttributeNotSetException
    {
        // No setter for lastModifiedTime exists in this class, so here the flag stays false and
        // this getter throws.
        if (lastModifiedTimeDefined_)
            return lastModifiedTime_;
        else
            throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
    }
    //----------------------------------------------------------
    /**
     * Indicates whether the lastModifiedTime attribute has been set.
     * @return true if the attribute has been set.
     */
    //----------------------------------------------------------
    public boolean hasLastModifiedTime() { return lastModifiedTimeDefined_; }

    //----------------------------------------------------------
    /**
     * Accessor function for the lastStoredTime attribute.
     * @return The value.
     * @throws AttributeNotSetException if the attribute is not set.
     */
    //----------------------------------------------------------
    public long getLastStoredTime()
        throws AttributeNotSetException
    {
        if (lastStoredTimeDefined_)
            return lastStoredTime_;
        else
            throw new AttributeNotSetException("Attribute not set: lastStoredTime");
    }
    //----------------------------------------------------------
    /**
     * Indicates whether the lastStoredTime attribute has been set.
     * @return true if the attribute has been set.
     */
    //----------------------------------------------------------
    public boolean hasLastStoredTime() { return lastStoredTimeDefined_; }
    //----------------------------------------------------------
    /**
     * Mutator function for the lastStoredTime attribute.
     * @param x the new value for the attribute.
     */
    //----------------------------------------------------------
    public void setLastStoredTime(long x) {
        lastStoredTime_ = x;
        lastStoredTimeDefined_ = true;
        // This is boxed to Long through the long overload. Like the other primitive setters, it
        // skips URI normalization.
        addToAttributeMap("lastStoredTime", x);
    }
    //----------------------------------------------------------
    /**
     * Accessor function for the lastModifiedBy attribute.
     * @return The value.
     * @throws AttributeNotSetException if the attribute is not set.
     */
    //----------------------------------------------------------
    public String getLastModifiedBy()
        throws AttributeNotSetException
    {
        // No setter for lastModifiedBy exists in this class, so here the flag stays false and this
        // getter throws.
        if (lastModifiedByDefined_)
            return lastModifiedBy_;
        else
            throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
    }
    //----------------------------------------------------------
    /**
     * Indicates whether the lastModifiedBy attribute has been set.
     * @return true if the attribute has been set.
     */
    //----------------------------------------------------------
    public boolean hasLastModifiedBy() { return lastModifiedByDefined_; }

    //----------------------------------------------------------
    /**
     * Accessor function for the extendedAttributes attribute.
     * Acts as a wrapper to get data from the taddm_global 
     * layer of the XA attribute.
     * @return The taddm_global layer serialized as byte[], or 
     * null if that layer is missing.
     * @throws AttributeNotSetException if XA is not set or the 
     * layer cannot be serialized.
     */
    //----------------------------------------------------------
    public byte [] getExtendedAttributes()
        throws AttributeNotSetException
    {
        //------------------------------------------------------
        // In order to return a proper value that fits 
        // extendedAttributes
        // we must get the XA map and pick out only the taddm_global
        // layer and return it as byte[].
        //------------------------------------------------------
        if (!XADefined_) 
            throw new AttributeNotSetException("Attribute not set: XA");
        else {
            try {
                java.util.Map<String, java.util.Map<String, java.lang.String>> eas = 
                        XA_.getExtendedAttributes();
                // Only the "taddm_global" layer is exposed through this byte form. The other
                // layers of XA are reachable only through getXA.
                java.util.Map easGlobal = eas.get("taddm_global");
                // A set XA without this layer yields null rather than an exception. Callers must
                // therefore handle null even when hasExtendedAttributes() is true.
                if (easGlobal == null)
                    return null;
                // Convert this to byte[] and return it
                try {
                    // The layer is written with standard Java serialization. The output is exactly
                    // what setExtendedAttributes reads back, provided every key and value class is
                    // in java.lang or java.util.
                    java.io.ByteArrayOutputStream bos = new java.io.ByteArrayOutputStream();
                    java.io.ObjectOutputStream oos = new java.io.ObjectOutputStream(bos);
                    oos.writeObject(easGlobal);
                    // The flush is needed before toByteArray. ObjectOutputStream buffers block
                    // data, and without it the returned array could be missing the tail of the
                    // object.
                    oos.flush();
                    byte []easbytes = bos.toByteArray();
                    oos.close();
                    bos.close();
                    return easbytes;
                } catch (java.io.IOException e) {
                    // Failing to serialize the layer is reported as AttributeNotSetException, so
                    // callers see one exception type whether the value is unset or cannot be
                    // converted.
                    throw new AttributeNotSetException("Attribute not convertable to byte[]: "
                        + e.getMessage());
                }
            } catch (com.seldelor.platform.model.util.ea.ExtendedAttributesDataException e) {
                // An error while reading the layers out of XA_ is also mapped to
                // AttributeNotSetException, with the cause's message kept.
                throw new AttributeNotSetException("Attribute not convertable to byte[]: "
                    + e.getMessage());
            }
        }

    }
    //----------------------------------------------------------
    /**
     * Indicates whether the extendedAttributes attribute has been set.
     * @return true if the attribute has been set.
     */
    //----------------------------------------------------------
    public boolean hasExtendedAttributes() { return XADefined_; }
   //----------------------------------------------------------
    /**
     * Mutator function for the extendedAttributes attribute.
     * Acts as a wrapper to set data in the taddm_global 
     * layer of the XA attribute.
     * @param easbytes the serialized map for the taddm_global layer.
     */
    //----------------------------------------------------------
    public void setExtendedAttributes(byte [] easbytes) {
        //------------------------------------------------------
        // In order to set a proper value to NetworkTopologyImpl XA 
        // we must get the byte[] and construct the layer from it
        //------------------------------------------------------
        java.util.Map easmap = null;
        // The bytes must be a Java-serialized Map, as produced by getExtendedAttributes. Only
        // java.lang and java.util classes will deserialize, so a layer holding any other type
        // cannot round-trip through this setter.
        try {
            if (easbytes == null)
                throw new java.io.IOException("extended attributes array is null");
            java.io.ByteArrayInputStream bis =
                new java.io.ByteArrayInputStream(easbytes);
            java.io.ObjectInputStream ois =
                new java.io.ObjectInputStream(bis) {
                    @Override
                    protected Class<?> resolveClass(java.io.ObjectStreamClass desc)
                        throws java.io.IOException, ClassNotFoundException
                    {
                        // The stream names each class before its instance data arrives, so this
                        // check runs before any object of that class is built. Array class names
                        // carry one leading '[' per dimension, and these are counted off first.
                        // For example, "[[Ljava.lang.String;" gives dims 2 and base
                        // "Ljava.lang.String;".
                        String name = desc.getName();
                        int dims = 0;
                        while (dims < name.length() && name.charAt(dims) == '[')
                            dims++;
                        String base = name.substring(dims);
                        // An array of objects has a base of the form "L<class>;". The 'L' and the
                        // trailing ';' are cut off so the element class goes through the same
                        // package test as a plain class.
                        if (dims > 0) {
                            // A base of one character is a primitive element code, as in "[I" or
                            // "[B". Such arrays resolve without the package test because they name
                            // no class.
                            if (base.length() == 1)
                                return super.resolveClass(desc);
                            base = base.substring(1, base.length() - 1);
                        }
                        // The rule is that only classes directly in java.lang, or anywhere under
                        // java.util, are resolved. No dot may follow the "java.lang." prefix, so
                        // "java.lang.Integer" passes and "java.lang.reflect.Method" does not.
                        // Every java.util subpackage passes, because that test is a prefix match
                        // only.
                        boolean allowed =
                            (base.startsWith("java.lang.")
                                && base.indexOf('.', "java.lang.".length()) < 0)
                            || base.startsWith("java.util.");
                        // A rejected name ends the read with InvalidClassException. That is an
                        // IOException, so it is caught below and only logged, and XA is left as it
                        // was.
                        if (!allowed)
                            throw new java.io.InvalidClassException(name,
                                "Unexpected class in extended attributes");
                        return super.resolveClass(desc);
                    }
                };
            ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
            // The top-level object must be a Map, or the cast throws ClassCastException. That
            // exception is not caught here and reaches the caller. Its keys and values are not
            // checked, even though the layer is later typed as Map<String, String>.
            easmap = (java.util.Map)ois.readObject();
            ois.close();
            bis.close();
        } catch (java.io.IOException e) {
            // A stream that is corrupt, truncated or refused leaves easmap null. The method then
            // returns without touching XA or XADefined_, and nothing is reported to the caller
            // beyond this log line.
            System.err.println("Exception during setting attribute setExtendedAttributes : " +
                e.getMessage());
        } catch (java.lang.ClassNotFoundException e) {
            System.err.println("Exception during setting attribute setExtendedAttributes : " +
                e.getMessage());
        }
        // If map is created successfully
        try {
            // easmap is only non-null if deserialization fully succeeded. This guard is what keeps
            // a failed read from wiping the current XA.
            if (easmap != null) {
                // The new XA holds exactly one layer, "taddm_global". setXA replaces the whole XA_
                // value, so any other layers in the previous XA are not carried over.
                java.util.Map<String, java.util.Map<String, java.lang.String>> eas = 
                        new java.util.TreeMap<String, java.util.Map<String, java.lang.String>>();
                eas.put("taddm_global", easmap);
                // This goes through setXA so that XADefined_ and the "XA" map entry are updated
                // together with the field.
                setXA(new com.seldelor.platform.model.util.ea.ExtendedAttributesData(eas));
            }
        } catch (com.seldelor.platform.model.util.ea.ExtendedAttributesDataException e) {
            System.err.println("Exception during setting attribute setExtendedAttributes : " +
                e.getMessage());
        }
    }

    //----------------------------------------------------------
    /**
     * Accessor function for the locationTag attribute.
     * @return The value.
     * @throws AttributeNotSetException if the attribute is not set.
     */
    //----------------------------------------------------------
    public String getLocationTag()
        throws AttributeNotSetException
    {
        if (locationTagDefined_)
            return locationTag_;
        else
            throw new AttributeNotSetException("Attribute not set: locationTag");
    }
    //----------------------------------------------------------
    /**
     * Indicates whether the locationTag attribute has been set.
     * @return true if the attribute has been set.
     */
    //----------------------------------------------------------
    public boolean hasLocationTag() { return locationTagDefined_; }
    //----------------------------------------------------------
    /**
     * Mutator function for the locationTag attribute.
     * @param x the new value for the attribute.
     */
    //----------------------------------------------------------
    public void setLocationTag(String x) {
        locationTag_ = x;
        locationTagDefined_ = true;
        addToAttributeMap("locationTag", x);
    }

    //----------------------------------------------------------
    /**
     * Accessor function for the XA attribute.
     * @return The value.
     * @throws AttributeNotSetException if the attribute is not set.
     */
    //----------------------------------------------------------
    public ExtendedAttributesData getXA()
        throws AttributeNotSetException
    {
        if (XADefined_)
            return XA_;
        else
            throw new AttributeNotSetException("Attribute not set: XA");
    }
    //----------------------------------------------------------
    /**
     * Indicates whether the XA attribute has been set.
     * @return true if the attribute has been set.
     */
    //----------------------------------------------------------
    public boolean hasXA() { return XADefined_; }
    //----------------------------------------------------------
    /**
     * Mutator function for the XA attribute.
     * @param x the new value for the attribute.
     */
    //----------------------------------------------------------
    public void setXA(ExtendedAttributesData x) {
        XA_ = x;
        XADefined_ = true;
        // XA is stored in the map like any other attribute. A null here removes the "XA" entry
        // while XADefined_ becomes true.
        addToAttributeMap("XA", x);
    }

    //----------------------------------------------------------
    /**
     * Accessor function for the XD attribute.
     * @return The value.
     * @throws AttributeNotSetException if the attribute is not set.
     */
    //----------------------------------------------------------
    public ExtendedInstanceData getXD()
        throws AttributeNotSetException
    {
        if (XDDefined_)
            return XD_;
        else
            throw new AttributeNotSetException("Attribute not set: XD");
    }
    //----------------------------------------------------------
    /**
     * Indicates whether the XD attribute has been set.
     * @return true if the attribute has been set.
     */
    //----------------------------------------------------------
    public boolean hasXD() { return XDDefined_; }
    //----------------------------------------------------------
    /**
     * Mutator function for the XD attribute.
     * @param x the new value for the attribute.
     */
    //----------------------------------------------------------
    public void setXD(ExtendedInstanceData x) {
        XD_ = x;
        XDDefined_ = true;
        addToAttributeMap("XD", x);
    }

    //----------------------------------------------------------
    /**
     * Accessor function for the allAttributes attribute.
     * @return The naming attributes map.
     */
    //----------------------------------------------------------
    public java.util.Map<String, ?> getAllAttributes(
        Iterable<? extends java.util.Map.Entry<Class<? extends ModelObject>,
                                               ? extends Iterable<String>>>fetch)
    {
        // The fetch argument is not consulted. The live naming map is returned, with every
        // attribute set so far.
        return getNamingAttributes();
    }
    //----------------------------------------------------------
    /**
     * Returns the naming attributes map.
     */
    //----------------------------------------------------------
    public final java.util.Map getAllAttributes() {
        // This returns the live internal map, not a copy. Writes made through it bypass the fields
        // and Defined_ flags.
        return getNamingAttributes();
    }

    //----------------------------------------------------------
    /**
     * Accessor function for the namingAttributes attribute
     * @return its value
     */
    //----------------------------------------------------------
    final public java.util.Map<String, ?> getNamingAttributes()
    {
        // This map is the one the constructor received or built, and it is mutated by every
        // setter.
        return namingAttributes_;
    }

    //----------------------------------------------------------
    /**
     * Accessor function for the isPlaceholder attribute.
     * @return The value.
     * @throws AttributeNotSetException if the attribute is not set.
     */
    //----------------------------------------------------------
    public boolean getIsPlaceholder()
        throws AttributeNotSetException
    {
        // An unset flag must not be read as false. The flag is checked first so that "unset" and
        // "false" stay distinguishable.
        if (isPlaceholderDefined_)
            return isPlaceholder_;
        else
            throw new AttributeNotSetException("Attribute not set: isPlaceholder");
    }
    //----------------------------------------------------------
    /**
     * Indicates whether the isPlaceholder attribute has been set.
     * @return true if the attribute has been set.
     */
    //----------------------------------------------------------
    public boolean hasIsPlaceholder() { return isPlaceholderDefined_; }
    //----------------------------------------------------------
    /**
     * Mutator function for the isPlaceholder attribute.
     * @param x the new value for the attribute.
     */
    //----------------------------------------------------------
    public void setIsPlaceholder(boolean x) {
        isPlaceholder_ = x;
        isPlaceholderDefined_ = true;
        // This resolves to the boolean overload, so the value is stored as a Boolean.
        addToAttributeMap("isPlaceholder", x);
    }

    //----------------------------------------------------------
    /**
     * Accessor function for the orgEntity attribute.
     * @return The value.
     * @throws AttributeNotSetException if the attribute is not set.
     */
    //----------------------------------------------------------
    public OrganizationalEntity getOrgEntity()
        throws AttributeNotSetException
    {
        if (orgEntityDefined_)
            return orgEntity_;
        else
            throw new AttributeNotSetException("Attribute not set: orgEntity");
    }
    //----------------------------------------------------------
    /**
     * Indicates whether the orgEntity attribute has been set.
     * @return true if the attribute has been set.
     */
    //----------------------------------------------------------
    public boolean hasOrgEntity() { return orgEntityDefined_; }
    //----------------------------------------------------------
    /**
     * Mutator function for the orgEntity attribute.
     * @param x the new value for the attribute.
     */
    //----------------------------------------------------------
    public void setOrgEntity(OrganizationalEntity x) {
        orgEntity_ = x;
        orgEntityDefined_ = true;
        addToAttributeMap("orgEntity", x);
    }

    //----------------------------------------------------------
    /**
     * Accessor function for the managedSystemName attribute.
     * @return The value.
     * @throws AttributeNotSetException if the attribute is not set.
     */
    //----------------------------------------------------------
    public String getManagedSystemName()
        throws AttributeNotSetException
    {
        if (managedSystemNameDefined_)
            return managedSystemName_;
        else
            throw new AttributeNotSetException("Attribute not set: managedSystemName");
    }
    //----------------------------------------------------------
    /**
     * Indicates whether the managedSystemName attribute has been set.
     * @return true if the attribute has been set.
     */
    //----------------------------------------------------------
    public boolean hasManagedSystemName() { return managedSystemNameDefined_; }
    //----------------------------------------------------------
    /**
     * Mutator function for the managedSystemName attribute.
     * @param x the new value for the attribute.
     */
    //----------------------------------------------------------
    public void setManagedSystemName(String x) {
        managedSystemName_ = x;
        managedSystemNameDefined_ = true;
        addToAttributeMap("managedSystemName", x);
    }

    //----------------------------------------------------------
    /**
     * Accessor function for the serviceInstances role.
     * @return The value.
     * @throws AttributeNotSetException if the attribute is not set.
     */
    //----------------------------------------------------------
    public ServiceInstance []getServiceInstances()
        throws AttributeNotSetException
    {
        if (serviceInstancesDefined_)
            return serviceInstances_;
        else
            throw new AttributeNotSetException("Attribute not set: serviceInstances");
    }
    //----------------------------------------------------------
    /**
     * Indicates whether the serviceInstances attribute has been set.
     * @return true if the attribute has been set.
     */
    //----------------------------------------------------------
    public boolean hasServiceInstances() { return serviceInstancesDefined_; }
    //----------------------------------------------------------
    /**
     * Mutator function for the serviceInstances role.
     * @param x the new value for the attribute.
     */
    //----------------------------------------------------------
    public void setServiceInstances(ServiceInstance []x) {
        serviceInstances_ = x;
        serviceInstancesDefined_ = true;
        addToAttributeMap("serviceInstances", x);
    }

    //----------------------------------------------------------
    /**
     * Accessor function for the roles role.
     * @return The value.
     * @throws AttributeNotSetException if the attribute is not set.
     */
    //----------------------------------------------------------
    public Role []getRoles()
        throws AttributeNotSetException
    {
        if (rolesDefined_)
            return roles_;
        else
            throw new AttributeNotSetException("Attribute not set: roles");
    }
    //----------------------------------------------------------
    /**
     * Indicates whether the roles attribute has been set.
     * @return true if the attribute has been set.
     */
    //----------------------------------------------------------
    public boolean hasRoles() { return rolesDefined_; }
    //----------------------------------------------------------
    /**
     * Mutator function for the roles role.
     * @param x the new value for the attribute.
     */
    //----------------------------------------------------------
    public void setRoles(Role []x) {
        roles_ = x;
        rolesDefined_ = true;
        addToAttributeMap("roles", x);
    }

    //----------------------------------------------------------
    /**
     * Accessor function for the oslcRegistrationTime attribute.
     * @return The value.
     * @throws AttributeNotSetException if the attribute is not set.
     */
    //----------------------------------------------------------
    public long getOslcRegistrationTime()
        throws AttributeNotSetException
    {
        if (oslcRegistrationTimeDefined_)
            return oslcRegistrationTime_;
        else
            throw new AttributeNotSetException("Attribute not set: oslcRegistrationTime");
    }
    //----------------------------------------------------------
    /**
     * Indicates whether the oslcRegistrationTime attribute has been set.
     * @return true if the attribute has been set.
     */
    //----------------------------------------------------------
    public boolean hasOslcRegistrationTime() { return oslcRegistrationTimeDefined_; }
    //----------------------------------------------------------
    /**
     * Mutator function for the oslcRegistrationTime attribute.
     * @param x the new value for the attribute.
     */
    //----------------------------------------------------------
    public void setOslcRegistrationTime(long x) {
        oslcRegistrationTime_ = x;
        oslcRegistrationTimeDefined_ = true;
        addToAttributeMap("oslcRegistrationTime", x);
    }

    //----------------------------------------------------------
    /**
     * Accessor function for the oslcChangeRegistrationTime attribute.
     * @return The value.
     * @throws AttributeNotSetException if the attribute is not set.
     */
    //----------------------------------------------------------
    public long getOslcChangeRegistrationTime()
        throws AttributeNotSetException
    {
        if (oslcChangeRegistrationTimeDefined_)
            return oslcChangeRegistrationTime_;
        else
            throw new AttributeNotSetException("Attribute not set: oslcChangeRegistrationTime");
    }
    //----------------------------------------------------------
    /**
     * Indicates whether the oslcChangeRegistrationTime attribute has been set.
     * @return true if the attribute has been set.
     */
    //----------------------------------------------------------
    public boolean hasOslcChangeRegistrationTime() { return oslcChangeRegistrationTimeDefined_; }
    //----------------------------------------------------------
    /**
     * Mutator function for the oslcChangeRegistrationTime attribute.
     * @param x the new value for the attribute.
     */
    //----------------------------------------------------------
    public void setOslcChangeRegistrationTime(long x) {
        oslcChangeRegistrationTime_ = x;
        oslcChangeRegistrationTimeDefined_ = true;
        addToAttributeMap("oslcChangeRegistrationTime", x);
    }

    //----------------------------------------------------------
    /**
     * Returns a String representation of the attributes that 
     * have been set.
     * @return a String representation of the ModelObject.
     */
    //----------------------------------------------------------
    public String toString() {
        // Only attributes whose flag is set are printed, each as "name=value;", inside braces.
        // Arrays print through Object.toString, which shows the type and hash code, not the
        // elements.
        StringBuilder res = new StringBuilder("{");
        if (networkTopologyNameDefined_) {
            res.append("networkTopologyName=");
            res.append(networkTopologyName_);
            res.append(';');
        }
        if (networkTopologyTypeDefined_) {
            res.append("networkTopologyType=");
            res.append(networkTopologyType_);
            res.append(';');
        }
        if (dependentNetworkTopologiesDefined_) {
            res.append("dependentNetworkTopologies=");
            res.append(dependentNetworkTopologies_);
            res.append(';');
        }
        if (networkConnectionDefined_) {
            res.append("networkConnection=");
            res.append(networkConnection_);
            res.append(';');
        }
        if (containedNetworkTopologiesDefined_) {
            res.append("containedNetworkTopologies=");
            res.append(containedNetworkTopologies_);
            res.append(';');
        }
        if (networkPipeDefined_) {
            res.append("networkPipe=");
            res.append(networkPipe_);
            res.append(';');
        }
        if (topologyConnectivityStateDefined_) {
            res.append("topologyConnectivityState=");
            res.append(topologyConnectivityState_);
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
     * The primitive overloads box the value before storing it. They are chosen by overload
     * resolution from the typed setters, so an int attribute is stored as an Integer, never as a
     * Long.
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

    void addToAttributeMap(String attrName, double d)
    {
        namingAttributes_.put(attrName, Double.valueOf(d));
    }

    void addToAttributeMap(String attrName, float f)
    {
        namingAttributes_.put(attrName, Float.valueOf(f));
    }


    /**
     * This method keeps namingAttributes_ in step with the fields. A null value removes the key
     * instead of storing it, so after setX(null) hasX() is true while the map has no entry for X.
     * The removal is required for the default map: ConcurrentHashMap rejects null values with
     * NullPointerException.
     */
    void addToAttributeMap(String attrName, Object o)
    {
        try {
            if (o == null) {
                namingAttributes_.remove(attrName);
            } else {
                namingAttributes_.put(attrName, o);
            }
            // Normalize special attributes such as URI and copy them
            // into their fields by reflection
            String []attrsSet = normalizeSpecialAttributes();
            if (attrsSet != null) {
                for (String s : attrsSet) {
                    // The field names are derived by convention. Attribute "URI" maps to the flag
                    // "URIDefined_" and the value "URI_". getDeclaredField only finds fields
                    // declared on the runtime class itself, not inherited ones, so the subclass
                    // must declare both names exactly.
                    String setAttrName = s + "Defined_";
                    java.lang.reflect.Field set = getClass().getDeclaredField(setAttrName);
                    set.setBoolean(this, true);
                    setAttrName = s + "_";
                    set = getClass().getDeclaredField(setAttrName);
                    // The rebuilt value is read back from the map that normalizeSpecialAttributes
                    // just updated, so the field and the map entry always hold the same string.
                    String value = (String)namingAttributes_.get(s);
                    set.set(this, value);
                }
            }
        } catch (java.lang.NoSuchFieldException expt) {
            System.err.println("addToAttributeMap exception : " + expt);
        } catch (java.lang.IllegalAccessException expt) {
            System.err.println("addToAttributeMap exception : " + expt);
        }
    }


    //----------------------------------------------------------
    /**
     * Some attributes are constructed from other attributes 
     * rather than set directly. For a URI, the URI attribute 
     * is rebuilt from the scheme, userName, hostName, port, 
     * path, query and fragment values. 
     * This method will handle such special cases.
     * @return the names of the rebuilt attributes, or null.
     */
    //----------------------------------------------------------
    private String[] normalizeSpecialAttributes() 
    {
        if (this instanceof URI) {
            StringBuffer URI1 = new StringBuffer();
            // Each part is cast to String. Storing a non-String value, such as an Integer port
            // through the int overload, makes this cast throw ClassCastException. That exception
            // is not caught in addToAttributeMap.
            String value = (String)namingAttributes_.get("scheme");
            if (value != null) {
                URI1.append(value).append("://");
            }
            value = (String)namingAttributes_.get("userName");
            if (value != null) {
                URI1.append(value).append("@");
            }
            value = (String)namingAttributes_.get("hostName");
            if (value != null) {
                URI1.append(value);
            }
            value = (String)namingAttributes_.get("port");
            if (value != null) {
                URI1.append(":").append(value);
            }
            value = (String)namingAttributes_.get("path");
            if (value != null) {
                // The "/" is always prepended. A path value that already starts with "/" therefore
                // produces "//" in the result.
                URI1.append("/").append(value);
            }
            value = (String)namingAttributes_.get("query");
            if (value != null) {
                URI1.append("?").append(value);
            }
            value = (String)namingAttributes_.get("fragment");
            if (value != null) {
                URI1.append("#").append(value);
            }
            String ret = URI1.toString();
            // When none of the parts are present, no "URI" entry is written and null is returned.
            // Any earlier "URI" entry and field are left as they were, not cleared.
            if (ret != null && !ret.equals("")) {
                namingAttributes_.put("URI", ret);
                return new String[] { "URI" };
            }
        }
        return null;
    }


    private String networkTopologyName_;
    private boolean networkTopologyNameDefined_;

    private NetworkTopology dependedOnNetworkTopology_;
    private boolean dependedOnNetworkTopologyDefined_;

    private int networkTopologyType_;
    private boolean networkTopologyTypeDefined_;

    private NetworkTopology[] dependentNetworkTopologies_;
    private boolean dependentNetworkTopologiesDefined_;

    private NetworkTopology containingNetworkTopology_;
    private boolean containingNetworkTopologyDefined_;

    private NetworkConnection[] networkConnection_;
    private boolean networkConnectionDefined_;

    private NetworkTopology[] containedNetworkTopologies_;
    private boolean containedNetworkTopologiesDefined_;

    private NetworkPipe[] networkPipe_;
    private boolean networkPipeDefined_;

    private int topologyConnectivityState_;
    private boolean topologyConnectivityStateDefined_;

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

    private java.util.Map allAttributes_;
    private boolean allAttributesDefined_;

    /**
     * This is never null after construction unless a null map is passed to the second constructor.
     * Every setter depends on it.
     */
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

}
