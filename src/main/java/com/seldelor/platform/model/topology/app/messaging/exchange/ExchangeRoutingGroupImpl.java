package com.seldelor.platform.model.topology.app.messaging.exchange;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.process.OrganizationalEntity;
import com.seldelor.platform.model.topology.process.Role;
import com.seldelor.platform.model.topology.service.ServiceInstance;
import com.seldelor.platform.model.util.ea.ExtendedAttributesData;
import com.seldelor.platform.model.util.ea.ExtendedAttributesDataException;
import com.seldelor.platform.model.util.einst.ExtendedInstanceData;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectInputFilter;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.ConcurrentHashMap;

/**
 *  An ExchangeRoutingGroup is a grouping
 *  of servers that have a well connected network.
 */
public class ExchangeRoutingGroupImpl implements ExchangeRoutingGroup, Serializable {

    /**
     * Changing this number makes previously serialized instances unreadable by the new class.
     */
    private static final long serialVersionUID = 12334984375L;

    /**
     * Classes accepted when reading a serialized extended attributes map.
     */
    private static final ObjectInputFilter EXTENDED_ATTRIBUTES_FILTER =
            ObjectInputFilter.Config.createFilter("java.lang.*;java.util.**;!*");

    /**
     * servers
     */
    private ExchangeServer[] servers_;
    /**
     * If this attribute is defined.
     */
    private boolean serversDefined_;

    /**
     * administrativeGroup
     */
    private ExchangeAdministrativeGroup administrativeGroup_;
    /**
     * If this attribute is defined.
     */
    private boolean administrativeGroupDefined_;

    /**
     * routingGroupName
     */
    private String routingGroupName_;
    /**
     * If this attribute is defined.
     */
    private boolean routingGroupNameDefined_;

    /**
     * distinguishedName
     */
    private String distinguishedName_;
    /**
     * If this attribute is defined.
     */
    private boolean distinguishedNameDefined_;

    /**
     * connectors
     */
    private ExchangeConnector[] connectors_;
    /**
     * If this attribute is defined.
     */
    private boolean connectorsDefined_;

    /**
     * guid
     */
    private Guid guid_;
    /**
     * If this attribute is defined.
     */
    private boolean guidDefined_;

    /**
     * displayName
     */
    private String displayName_;
    /**
     * If this attribute is defined.
     */
    private boolean displayNameDefined_;


    /**
     * contextIp
     */
    private String contextIp_;
    /**
     * If this attribute is defined.
     */
    private boolean contextIpDefined_;

    /**
     * objectType
     */
    private String objectType_;
    /**
     * If this attribute is defined.
     */
    private boolean objectTypeDefined_;


    /**
     * hierarchyType
     */
    private String hierarchyType_;
    /**
     * If this attribute is defined.
     */
    private boolean hierarchyTypeDefined_;


    /**
     * hierarchyDomain
     */
    private String hierarchyDomain_;
    /**
     * If this attribute is defined.
     */
    private boolean hierarchyDomainDefined_;

    /**
     * CDMSource
     */
    private String CDMSource_;
    /**
     * If this attribute is defined.
     */
    private boolean CDMSourceDefined_;

    /**
     * sourceToken
     */
    private String sourceToken_;
    /**
     * If this attribute is defined.
     */
    private boolean sourceTokenDefined_;

    /**
     * cmdbSource
     */
    private Guid cmdbSource_;
    /**
     * If this attribute is defined.
     */
    private boolean cmdbSourceDefined_;

    /**
     * label
     */
    private String label_;
    /**
     * If this attribute is defined.
     */
    private boolean labelDefined_;

    /**
     * addressScope
     */
    private String addressScope_;
    /**
     * If this attribute is defined.
     */
    private boolean addressScopeDefined_;

    /**
     * description
     */
    private String description_;
    /**
     * If this attribute is defined.
     */
    private boolean descriptionDefined_;

    /**
     * adminState
     */
    private int adminState_;
    /**
     * If this attribute is defined.
     */
    private boolean adminStateDefined_;

    /**
     * bidiFlag
     */
    private int bidiFlag_;
    /**
     * If this attribute is defined.
     */
    private boolean bidiFlagDefined_;

    /**
     * bidiFormat
     */
    private String bidiFormat_;
    /**
     * If this attribute is defined.
     */
    private boolean bidiFormatDefined_;

    /**
     * createdBy
     */
    private String createdBy_;
    /**
     * If this attribute is defined.
     */
    private boolean createdByDefined_;

    /**
     * lastModifiedTime
     */
    private long lastModifiedTime_;
    /**
     * If this attribute is defined.
     */
    private boolean lastModifiedTimeDefined_;

    /**
     * lastStoredTime
     */
    private long lastStoredTime_;
    /**
     * If this attribute is defined.
     */
    private boolean lastStoredTimeDefined_;

    /**
     * lastModifiedBy
     */
    private String lastModifiedBy_;
    /**
     * If this attribute is defined.
     */
    private boolean lastModifiedByDefined_;

    /**
     * locationTag
     */
    private String locationTag_;
    /**
     * If this attribute is defined.
     */
    private boolean locationTagDefined_;


    /**
     * XA
     */
    private ExtendedAttributesData XA_;
    /**
     * If this attribute is defined.
     */
    private boolean XADefined_;

    /**
     * XD
     */
    private ExtendedInstanceData XD_;
    /**
     * If this attribute is defined.
     */
    private boolean XDDefined_;

    /**
     * allAttributes
     */
    private Map allAttributes_;
    /**
     * If this attribute is defined.
     */
    private boolean allAttributesDefined_;

    /**
     * namingAttributes
     */
    private Map namingAttributes_;
    /**
     * If this attribute is defined.
     */
    private boolean namingAttributesDefined_;

    /**
     * isPlaceholder
     */
    private boolean isPlaceholder_;
    /**
     * If this attribute is defined.
     */
    private boolean isPlaceholderDefined_;

    /**
     * orgEntity
     */
    private OrganizationalEntity orgEntity_;
    /**
     * If this attribute is defined.
     */
    private boolean orgEntityDefined_;

    /**
     * managedSystemName
     */
    private String managedSystemName_;
    /**
     * If this attribute is defined.
     */
    private boolean managedSystemNameDefined_;

    /**
     * serviceInstances
     */
    private ServiceInstance[] serviceInstances_;
    /**
     * If this attribute is defined.
     */
    private boolean serviceInstancesDefined_;

    /**
     * roles
     */
    private Role[] roles_;
    /**
     * If this attribute is defined.
     */
    private boolean rolesDefined_;

    /**
     * oslcRegistrationTime
     */
    private long oslcRegistrationTime_;
    /**
     * If this attribute is defined.
     */
    private boolean oslcRegistrationTimeDefined_;

    /**
     * oslcChangeRegistrationTime
     */
    private long oslcChangeRegistrationTime_;
    /**
     * If this attribute is defined.
     */
    private boolean oslcChangeRegistrationTimeDefined_;

    private void setUpHierarchy() {
    }

    /**
     * Constructs a default ExchangeRoutingGroup.
     */
    public ExchangeRoutingGroupImpl() {
        // The default map is concurrent, which means it can hold no null keys or values.
        // addToAttributeMap relies on this by removing a key rather than storing null.
        namingAttributes_ = new ConcurrentHashMap(4, 0.75f, 4);
        setUpHierarchy();
    }

    /**
     * Constructs an ExchangeRoutingGroup from a naming map.
     *
     * @param m a java.util.Map of name/value pairs for this object.
     */
    public ExchangeRoutingGroupImpl(Map m) {
        // The given map is used as is, not copied. Later setters write into the caller's map, and
        // the caller's changes show through getNamingAttributes.
        namingAttributes_ = m;
        setUpHierarchy();
    }

    /**
     * Gets a servers.
     * @return a ExchangeServer[].
     * @exception AttributeNotSetException if value for this
     *            attribute cannot be returned.
     */
    public ExchangeServer[] getServers()
            throws AttributeNotSetException {
        // Each getter throws until its setter has been called once. A value set to null still
        // counts as defined and is returned as null.
        if (!serversDefined_) {
            throw new AttributeNotSetException("Attribute not set: servers");
        }
        return servers_;
    }

    /**
     * Indicates whether attribute servers is defined.
     * @return true if servers attribute has been defined.
     */
    public boolean hasServers() {
        return serversDefined_;
    }

    /**
     * Sets the value of the servers attribute.
     * @param x the new value for this attribute.
     */
    public void setServers(ExchangeServer[] x) {
        servers_ = x;
        serversDefined_ = true;
        // An object-valued set also updates the naming map and may rebuild derived attributes. A
        // null value removes the entry while the Defined_ flag is still set, so the has method
        // then returns true even though the map has no entry.
        addToAttributeMap("servers", x);
    }

    /**
     * Gets a administrativeGroup.
     * @return a ExchangeAdministrativeGroup.
     * @exception AttributeNotSetException if value for this
     *            attribute cannot be returned.
     */
    public ExchangeAdministrativeGroup getAdministrativeGroup()
            throws AttributeNotSetException {
        if (!administrativeGroupDefined_) {
            throw new AttributeNotSetException("Attribute not set: administrativeGroup");
        }
        return administrativeGroup_;
    }

    /**
     * Indicates whether attribute administrativeGroup is defined.
     * @return true if administrativeGroup attribute has been defined.
     */
    public boolean hasAdministrativeGroup() {
        return administrativeGroupDefined_;
    }

    /**
     * Sets the value of the administrativeGroup attribute.
     * @param x the new value for this attribute.
     */
    public void setAdministrativeGroup(ExchangeAdministrativeGroup x) {
        administrativeGroup_ = x;
        administrativeGroupDefined_ = true;
        addToAttributeMap("administrativeGroup", x);
    }

    /**
     * Gets a routingGroupName.
     * @return a String.
     * @exception AttributeNotSetException if value for this
     *            attribute cannot be returned.
     */
    public String getRoutingGroupName()
            throws AttributeNotSetException {
        if (!routingGroupNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: routingGroupName");
        }
        return routingGroupName_;
    }

    /**
     * Indicates whether attribute routingGroupName is defined.
     * @return true if routingGroupName attribute has been defined.
     */
    public boolean hasRoutingGroupName() {
        return routingGroupNameDefined_;
    }

    /**
     * Sets the value of the routingGroupName attribute.
     * @param x the new value for this attribute.
     */
    public void setRoutingGroupName(String x) {
        routingGroupName_ = x;
        routingGroupNameDefined_ = true;
        addToAttributeMap("routingGroupName", x);
    }

    /**
     * Gets a distinguishedName.
     * @return a String.
     * @exception AttributeNotSetException if value for this
     *            attribute cannot be returned.
     */
    public String getDistinguishedName()
            throws AttributeNotSetException {
        if (!distinguishedNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: distinguishedName");
        }
        return distinguishedName_;
    }

    /**
     * Indicates whether attribute distinguishedName is defined.
     * @return true if distinguishedName attribute has been defined.
     */
    public boolean hasDistinguishedName() {
        return distinguishedNameDefined_;
    }

    /**
     * Sets the value of the distinguishedName attribute.
     * @param x the new value for this attribute.
     */
    public void setDistinguishedName(String x) {
        distinguishedName_ = x;
        distinguishedNameDefined_ = true;
        addToAttributeMap("distinguishedName", x);
    }

    /**
     * Gets a connectors.
     * @return a ExchangeConnector[].
     * @exception AttributeNotSetException if value for this
     *            attribute cannot be returned.
     */
    public ExchangeConnector[] getConnectors()
            throws AttributeNotSetException {
        if (!connectorsDefined_) {
            throw new AttributeNotSetException("Attribute not set: connectors");
        }
        return connectors_;
    }

    /**
     * Indicates whether attribute connectors is defined.
     * @return true if connectors attribute has been defined.
     */
    public boolean hasConnectors() {
        return connectorsDefined_;
    }

    /**
     * Sets the value of the connectors attribute.
     * @param x the new value for this attribute.
     */
    public void setConnectors(ExchangeConnector[] x) {
        connectors_ = x;
        connectorsDefined_ = true;
        addToAttributeMap("connectors", x);
    }

    /**
     * Gets a guid.
     * @return a Guid.
     * @exception AttributeNotSetException if value for this
     *            attribute cannot be returned.
     */
    public Guid getGuid()
            throws AttributeNotSetException {
        if (!guidDefined_) {
            throw new AttributeNotSetException("Attribute not set: guid");
        }
        return guid_;
    }

    /**
     * Indicates whether attribute guid is defined.
     * @return true if guid attribute has been defined.
     */
    public boolean hasGuid() {
        return guidDefined_;
    }

    /**
     * Sets the value of the guid attribute.
     * @param guid the new value for this attribute.
     */
    public void setGuid(Guid guid) {
        guid_ = guid;
        guidDefined_ = true;
        addToAttributeMap("guid", guid);
    }

    /**
     * Gets a displayName.
     * @return a String.
     * @exception AttributeNotSetException if value for this
     *            attribute cannot be returned.
     */
    public String getDisplayName()
            throws AttributeNotSetException {
        if (!displayNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: displayName");
        }
        return displayName_;
    }

    /**
     * Indicates whether attribute displayName is defined.
     * @return true if displayName attribute has been defined.
     */
    public boolean hasDisplayName() {
        return displayNameDefined_;
    }

    /**
     * Gets a contextIp.
     * @return a String.
     * @exception AttributeNotSetException if value for this
     *            attribute cannot be returned.
     */
    public String getContextIp()
            throws AttributeNotSetException {
        if (!contextIpDefined_) {
            throw new AttributeNotSetException("Attribute not set: contextIp");
        }
        return contextIp_;
    }

    /**
     * Indicates whether attribute contextIp is defined.
     * @return true if contextIp attribute has been defined.
     */
    public boolean hasContextIp() {
        return contextIpDefined_;
    }

    /**
     * Sets the value of the contextIp attribute.
     * @param context the new value for this attribute.
     */
    public void setContextIp(String context) {
        contextIp_ = context;
        contextIpDefined_ = true;
        addToAttributeMap("contextIp", context);
    }

    /**
     * Gets a objectType.
     * @return a String.
     * @exception AttributeNotSetException if value for this
     *            attribute cannot be returned.
     */
    public String getObjectType()
            throws AttributeNotSetException {
        if (!objectTypeDefined_) {
            throw new AttributeNotSetException("Attribute not set: objectType");
        }
        return objectType_;
    }

    /**
     * Indicates whether attribute objectType is defined.
     * @return true if objectType attribute has been defined.
     */
    public boolean hasObjectType() {
        return objectTypeDefined_;
    }

    /**
     * Sets the value of the objectType attribute.
     * @param type the new value for this attribute.
     */
    public void setObjectType(String type) {
        objectType_ = type;
        objectTypeDefined_ = true;
        addToAttributeMap("objectType", type);
    }

    /**
     * Gets a hierarchyType.
     * @return a String.
     * @exception AttributeNotSetException if value for this
     *            attribute cannot be returned.
     */
    public String getHierarchyType()
            throws AttributeNotSetException {
        if (!hierarchyTypeDefined_) {
            throw new AttributeNotSetException("Attribute not set: hierarchyType");
        }
        return hierarchyType_;
    }

    /**
     * Indicates whether attribute hierarchyType is defined.
     * @return true if hierarchyType attribute has been defined.
     */
    public boolean hasHierarchyType() {
        return hierarchyTypeDefined_;
    }

    /**
     * Sets the value of the hierarchyType attribute.
     * @param hierarchyType the new value for this attribute.
     */
    public void setHierarchyType(String hierarchyType) {
        hierarchyType_ = hierarchyType;
        hierarchyTypeDefined_ = true;
        addToAttributeMap("hierarchyType", hierarchyType);
    }

    /**
     * Gets a hierarchyDomain.
     * @return a String.
     * @exception AttributeNotSetException if value for this
     *            attribute cannot be returned.
     */
    public String getHierarchyDomain()
            throws AttributeNotSetException {
        if (!hierarchyDomainDefined_) {
            throw new AttributeNotSetException("Attribute not set: hierarchyDomain");
        }
        return hierarchyDomain_;
    }

    /**
     * Indicates whether attribute hierarchyDomain is defined.
     * @return true if hierarchyDomain attribute has been defined.
     */
    public boolean hasHierarchyDomain() {
        return hierarchyDomainDefined_;
    }

    /**
     * Sets the value of the hierarchyDomain attribute.
     * @param objectDomain the new value for this attribute.
     */
    public void setHierarchyDomain(String objectDomain) {
        hierarchyDomain_ = objectDomain;
        hierarchyDomainDefined_ = true;
        addToAttributeMap("hierarchyDomain", objectDomain);
    }

    /**
     * Gets a CDMSource.
     * @return a String.
     * @exception AttributeNotSetException if value for this
     *            attribute cannot be returned.
     */
    public String getCDMSource()
            throws AttributeNotSetException {
        if (!CDMSourceDefined_) {
            throw new AttributeNotSetException("Attribute not set: CDMSource");
        }
        return CDMSource_;
    }

    /**
     * Indicates whether attribute CDMSource is defined.
     * @return true if CDMSource attribute has been defined.
     */
    public boolean hasCDMSource() {
        return CDMSourceDefined_;
    }

    /**
     * Sets the value of the CDMSource attribute.
     * @param source the new value for this attribute.
     */
    public void setCDMSource(String source) {
        CDMSource_ = source;
        CDMSourceDefined_ = true;
        addToAttributeMap("CDMSource", source);
    }

    /**
     * Gets a sourceToken.
     * @return a String.
     * @exception AttributeNotSetException if value for this
     *            attribute cannot be returned.
     */
    public String getSourceToken()
            throws AttributeNotSetException {
        if (!sourceTokenDefined_) {
            throw new AttributeNotSetException("Attribute not set: sourceToken");
        }
        return sourceToken_;
    }

    /**
     * Indicates whether attribute sourceToken is defined.
     * @return true if sourceToken attribute has been defined.
     */
    public boolean hasSourceToken() {
        return sourceTokenDefined_;
    }

    /**
     * Sets the value of the sourceToken attribute.
     * @param sourceToken the new value for this attribute.
     */
    public void setSourceToken(String sourceToken) {
        sourceToken_ = sourceToken;
        sourceTokenDefined_ = true;
        addToAttributeMap("sourceToken", sourceToken);
    }

    /**
     * Gets a cmdbSource.
     * @return a Guid.
     * @exception AttributeNotSetException if value for this
     *            attribute cannot be returned.
     */
    public Guid getCmdbSource()
            throws AttributeNotSetException {
        if (!cmdbSourceDefined_) {
            throw new AttributeNotSetException("Attribute not set: cmdbSource");
        }
        return cmdbSource_;
    }

    /**
     * Indicates whether attribute cmdbSource is defined.
     * @return true if cmdbSource attribute has been defined.
     */
    public boolean hasCmdbSource() {
        return cmdbSourceDefined_;
    }

    /**
     * Sets the value of the cmdbSource attribute.
     * @param cmdbsource the new value for this attribute.
     */
    public void setCmdbSource(Guid cmdbsource) {
        cmdbSource_ = cmdbsource;
        cmdbSourceDefined_ = true;
        addToAttributeMap("cmdbSource", cmdbsource);
    }

    /**
     * Gets a label.
     * @return a String.
     * @exception AttributeNotSetException if value for this
     *            attribute cannot be returned.
     */
    public String getLabel()
            throws AttributeNotSetException {
        if (!labelDefined_) {
            throw new AttributeNotSetException("Attribute not set: label");
        }
        return label_;
    }

    /**
     * Indicates whether attribute label is defined.
     * @return true if label attribute has been defined.
     */
    public boolean hasLabel() {
        return labelDefined_;
    }

    /**
     * Sets the value of the label attribute.
     * @param label the new value for this attribute.
     */
    public void setLabel(String label) {
        label_ = label;
        labelDefined_ = true;
        addToAttributeMap("label", label);
    }

    /**
     * Gets a addressScope.
     * @return a String.
     * @exception AttributeNotSetException if value for this
     *            attribute cannot be returned.
     */
    public String getAddressScope()
            throws AttributeNotSetException {
        if (!addressScopeDefined_) {
            throw new AttributeNotSetException("Attribute not set: addressScope");
        }
        return addressScope_;
    }

    /**
     * Indicates whether attribute addressScope is defined.
     * @return true if addressScope attribute has been defined.
     */
    public boolean hasAddressScope() {
        return addressScopeDefined_;
    }

    /**
     * Sets the value of the addressScope attribute.
     * @param addressScope the new value for this attribute.
     */
    public void setAddressScope(String addressScope) {
        addressScope_ = addressScope;
        addressScopeDefined_ = true;
        addToAttributeMap("addressScope", addressScope);
    }

    /**
     * Gets a description.
     * @return a String.
     * @exception AttributeNotSetException if value for this
     *            attribute cannot be returned.
     */
    public String getDescription()
            throws AttributeNotSetException {
        if (!descriptionDefined_) {
            throw new AttributeNotSetException("Attribute not set: description");
        }
        return description_;
    }

    /**
     * Indicates whether attribute description is defined.
     * @return true if description attribute has been defined.
     */
    public boolean hasDescription() {
        return descriptionDefined_;
    }

    /**
     * Sets the value of the description attribute.
     * @param description the new value for this attribute.
     */
    public void setDescription(String description) {
        description_ = description;
        descriptionDefined_ = true;
        addToAttributeMap("description", description);
    }

    /**
     * Gets a adminState.
     * @return a int.
     * @exception AttributeNotSetException if value for this
     *            attribute cannot be returned.
     */
    public int getAdminState()
            throws AttributeNotSetException {
        if (!adminStateDefined_) {
            throw new AttributeNotSetException("Attribute not set: adminState");
        }
        return adminState_;
    }

    /**
     * Indicates whether attribute adminState is defined.
     * @return true if adminState attribute has been defined.
     */
    public boolean hasAdminState() {
        return adminStateDefined_;
    }

    /**
     * Sets the value of the adminState attribute.
     * @param state the new value for this attribute.
     */
    public void setAdminState(int state) {
        adminState_ = state;
        adminStateDefined_ = true;
        // The int, long and boolean overloads are chosen here, so these values are stored boxed
        // and are never removed or normalized.
        addToAttributeMap("adminState", state);
    }

    /**
     * Gets a bidiFlag.
     * @return a int.
     * @exception AttributeNotSetException if value for this
     *            attribute cannot be returned.
     */
    public int getBidiFlag()
            throws AttributeNotSetException {
        if (!bidiFlagDefined_) {
            throw new AttributeNotSetException("Attribute not set: bidiFlag");
        }
        return bidiFlag_;
    }

    /**
     * Indicates whether attribute bidiFlag is defined.
     * @return true if bidiFlag attribute has been defined.
     */
    public boolean hasBidiFlag() {
        return bidiFlagDefined_;
    }

    /**
     * Sets the value of the bidiFlag attribute.
     * @param bidiflag the new value for this attribute.
     */
    public void setBidiFlag(int bidiflag) {
        bidiFlag_ = bidiflag;
        bidiFlagDefined_ = true;
        addToAttributeMap("bidiFlag", bidiflag);
    }

    /**
     * Gets a bidiFormat.
     * @return a String.
     * @exception AttributeNotSetException if value for this
     *            attribute cannot be returned.
     */
    public String getBidiFormat()
            throws AttributeNotSetException {
        if (!bidiFormatDefined_) {
            throw new AttributeNotSetException("Attribute not set: bidiFormat");
        }
        return bidiFormat_;
    }

    /**
     * Indicates whether attribute bidiFormat is defined.
     * @return true if bidiFormat attribute has been defined.
     */
    public boolean hasBidiFormat() {
        return bidiFormatDefined_;
    }

    /**
     * Sets the value of the bidiFormat attribute.
     * @param bidiformat the new value for this attribute.
     */
    public void setBidiFormat(String bidiformat) {
        bidiFormat_ = bidiformat;
        bidiFormatDefined_ = true;
        addToAttributeMap("bidiFormat", bidiformat);
    }

    /**
     * Gets a createdBy.
     * @return a String.
     * @exception AttributeNotSetException if value for this
     *            attribute cannot be returned.
     */
    public String getCreatedBy()
            throws AttributeNotSetException {
        if (!createdByDefined_) {
            throw new AttributeNotSetException("Attribute not set: createdBy");
        }
        return createdBy_;
    }

    /**
     * Indicates whether attribute createdBy is defined.
     * @return true if createdBy attribute has been defined.
     */
    public boolean hasCreatedBy() {
        return createdByDefined_;
    }

    /**
     * Gets a lastModifiedTime.
     * @return a long.
     * @exception AttributeNotSetException if value for this
     *            attribute cannot be returned.
     */
    public long getLastModifiedTime()
            throws AttributeNotSetException {
        if (!lastModifiedTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
        }
        return lastModifiedTime_;
    }

    /**
     * Indicates whether attribute lastModifiedTime is defined.
     * @return true if lastModifiedTime attribute has been defined.
     */
    public boolean hasLastModifiedTime() {
        return lastModifiedTimeDefined_;
    }

    /**
     * Gets a lastStoredTime.
     * @return a long.
     * @exception AttributeNotSetException if value for this
     *            attribute cannot be returned.
     */
    public long getLastStoredTime()
            throws AttributeNotSetException {
        if (!lastStoredTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastStoredTime");
        }
        return lastStoredTime_;
    }

    /**
     * Indicates whether attribute lastStoredTime is defined.
     * @return true if lastStoredTime attribute has been defined.
     */
    public boolean hasLastStoredTime() {
        return lastStoredTimeDefined_;
    }

    /**
     * Sets the value of the lastStoredTime attribute.
     * @param time the new value for this attribute.
     */
    public void setLastStoredTime(long time) {
        lastStoredTime_ = time;
        lastStoredTimeDefined_ = true;
        addToAttributeMap("lastStoredTime", time);
    }

    /**
     * Gets a lastModifiedBy.
     * @return a String.
     * @exception AttributeNotSetException if value for this
     *            attribute cannot be returned.
     */
    public String getLastModifiedBy()
            throws AttributeNotSetException {
        if (!lastModifiedByDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
        }
        return lastModifiedBy_;
    }

    /**
     * Indicates whether attribute lastModifiedBy is defined.
     * @return true if lastModifiedBy attribute has been defined.
     */
    public boolean hasLastModifiedBy() {
        return lastModifiedByDefined_;
    }

    /**
     * Gets the global extended attributes as a serialized map.
     * @return a byte[], or null if there are no global extended attributes.
     * @exception AttributeNotSetException if value for this
     *            attribute cannot be returned.
     */

    public byte[] getExtendedAttributes() throws AttributeNotSetException {
        if (!XADefined_) {
            throw new AttributeNotSetException("Attribute not set: XA");
        }
        try {
            // XA_ may hold null if setXA was called with null, since XADefined_ is still set in
            // that case.
            Map<String, Map<String, String>> eas = XA_.getExtendedAttributes();

            // Only the "taddm_global" entry is serialized. When that entry is absent, null is
            // returned rather than an exception.
            Map easGlobal = eas.get("taddm_global");
            if (easGlobal == null)
                return null;
            try {
                ByteArrayOutputStream bos = new ByteArrayOutputStream();
                // The ObjectOutputStream is flushed before the buffer is read, because the stream
                // buffers its output. Reading the buffer without flushing could return a truncated
                // byte array.
                ObjectOutputStream oos = new ObjectOutputStream(bos);
                oos.writeObject(easGlobal);
                oos.flush();
                byte[] easbytes = bos.toByteArray();
                oos.close();
                bos.close();

                return easbytes;
            } catch (IOException e) {
                // Both conversion failures are reported as AttributeNotSetException, so callers
                // cannot tell a failed conversion from an unset attribute except by the message
                // text.
                throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
            }
        } catch (ExtendedAttributesDataException e) {
            throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
        }
    }


    /**
     * This reports the same flag as hasXA.
     */
    public boolean hasExtendedAttributes() {
        return XADefined_;
    }

    /**
     * Sets the value of the extendedAttributes attribute.
     * @param eAttribMap the new value for this attribute.
     */
    public void setExtendedAttributes(byte[] eAttribMap) {

        // easmap stays null when reading fails. In that case XA is left unchanged, and nothing is
        // reported to the caller beyond the message on standard error.
        Map easmap = null;
        try {
            if (eAttribMap == null)
                throw new IOException("extended attributes array is null");
            ByteArrayInputStream bis = new ByteArrayInputStream(eAttribMap);
            ObjectInputStream ois = new ObjectInputStream(bis);
            // The filter must be installed before readObject. It accepts only classes in java.lang
            // and in java.util and its subpackages. Any other class is rejected and surfaces as an
            // IOException, which the catch below handles.
            ois.setObjectInputFilter(ObjectInputFilter.merge(ExtendedAttributesData.SERIALIZED_MAP_FILTER, EXTENDED_ATTRIBUTES_FILTER));
            // The cast assumes the stream holds a Map. A stream holding a different type would
            // fail with ClassCastException, which is not caught here.
            easmap = (Map) ois.readObject();

            ois.close();
            bis.close();
        } catch (IOException e) {

            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());

        } catch (ClassNotFoundException e) {

            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        }


        try {
            if (easmap != null) {
                // The map is wrapped under the single key "taddm_global", which is the key
                // getExtendedAttributes reads back. Any previous XA contents, including other
                // keys, are replaced.
                Map<String, Map<String, String>> eas = new TreeMap<String, Map<String, String>>();
                eas.put("taddm_global", easmap);
                setXA(new ExtendedAttributesData(eas));
            }
        } catch (ExtendedAttributesDataException e) {

            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());

        }


    }


    /**
     * Gets a locationTag.
     * @return a String.
     * @exception AttributeNotSetException if value for this
     *            attribute cannot be returned.
     */
    public String getLocationTag()
            throws AttributeNotSetException {
        if (!locationTagDefined_) {
            throw new AttributeNotSetException("Attribute not set: locationTag");
        }
        return locationTag_;
    }

    /**
     * Indicates whether attribute locationTag is defined.
     * @return true if locationTag attribute has been defined.
     */
    public boolean hasLocationTag() {
        return locationTagDefined_;
    }

    /**
     * Sets the value of the locationTag attribute.
     * @param locationTag the new value for this attribute.
     */
    public void setLocationTag(String locationTag) {
        locationTag_ = locationTag;
        locationTagDefined_ = true;
        addToAttributeMap("locationTag", locationTag);
    }

    /**
     * Returns the extended attributes of this object.
     * @return the current value for the extended attributes.
     * @exception AttributeNotSetException if the attr cannot be returned
     */
    public ExtendedAttributesData getXA() throws AttributeNotSetException {
        if (!XADefined_) {
            throw new AttributeNotSetException("Attribute not set: XA");
        }
        return XA_;
    }

    /**
     * Indicates whether extended attributes have been defined.
     * @return true if extended attributes have been defined.
     */
    public boolean hasXA() {
        return XADefined_;
    }

    /**
     * Sets the value of the extended attributes.
     * @param ea a ExtendedAttributesData
     */
    public void setXA(ExtendedAttributesData ea) {
        XA_ = ea;
        XADefined_ = true;
        addToAttributeMap("XA", ea);
    }

    /**
     * Returns the extended data of this object.
     * @return the current value for the extended data.
     * @exception AttributeNotSetException if the attr cannot be returned
     */
    public ExtendedInstanceData getXD() throws AttributeNotSetException {
        if (!XDDefined_) {
            throw new AttributeNotSetException("Attribute not set: XD");
        }
        return XD_;
    }

    /**
     * Indicates whether extended data have been defined.
     * @return true if extended data have been defined.
     */
    public boolean hasXD() {
        return XDDefined_;
    }

    /**
     * Sets the value of the extended data.
     * @param data a ExtendedInstanceData
     */
    public void setXD(ExtendedInstanceData data) {
        XD_ = data;
        XDDefined_ = true;
        addToAttributeMap("XD", data);
    }

    /**
     * Gets all attributes; the fetch argument is ignored.
     * @param fetch the attributes to fetch per class.
     * @return the naming attributes map.
     */
    public Map<String, ?> getAllAttributes(Iterable<? extends Map.Entry<Class<? extends ModelObject>, ? extends Iterable<String>>> fetch) {
        // The fetch argument is not used. The result is always the naming map itself, not a copy.
        return getNamingAttributes();
    }

    /**
     * Gets a allAttributes.
     * @return the naming attributes map.
     */
    public final java.util.Map getAllAttributes() {
        // This returns the naming map, not the allAttributes_ field, which nothing shown here ever
        // sets.
        return getNamingAttributes();
    }

    /**
     * Gets a namingAttributes.
     * @return a Map.
     */
    public final java.util.Map<String, ?> getNamingAttributes() {
        // This returns the live map, so callers can change this object's state through it.
        return namingAttributes_;
    }


    /**
     * Gets a isPlaceholder.
     * @return a boolean.
     * @exception AttributeNotSetException if value for this
     *            attribute cannot be returned.
     */
    public boolean getIsPlaceholder()
            throws AttributeNotSetException {
        if (!isPlaceholderDefined_) {
            throw new AttributeNotSetException("Attribute not set: isPlaceholder");
        }
        return isPlaceholder_;
    }

    /**
     * Indicates whether attribute isPlaceholder is defined.
     * @return true if isPlaceholder attribute has been defined.
     */
    public boolean hasIsPlaceholder() {
        return isPlaceholderDefined_;
    }

    /**
     * Sets the value of the isPlaceholder attribute.
     * @param x the new value for this attribute.
     */
    public void setIsPlaceholder(boolean x) {
        isPlaceholder_ = x;
        isPlaceholderDefined_ = true;
        addToAttributeMap("isPlaceholder", x);
    }

    /**
     * Gets a orgEntity.
     * @return a OrganizationalEntity.
     * @exception AttributeNotSetException if value for this
     *            attribute cannot be returned.
     */
    public OrganizationalEntity getOrgEntity()
            throws AttributeNotSetException {
        if (!orgEntityDefined_) {
            throw new AttributeNotSetException("Attribute not set: orgEntity");
        }
        return orgEntity_;
    }

    /**
     * Indicates whether attribute orgEntity is defined.
     * @return true if orgEntity attribute has been defined.
     */
    public boolean hasOrgEntity() {
        return orgEntityDefined_;
    }

    /**
     * Sets the value of the orgEntity attribute.
     * @param x the new value for this attribute.
     */
    public void setOrgEntity(OrganizationalEntity x) {
        orgEntity_ = x;
        orgEntityDefined_ = true;
        addToAttributeMap("orgEntity", x);
    }

    /**
     * Gets a managedSystemName.
     * @return a String.
     * @exception AttributeNotSetException if value for this
     *            attribute cannot be returned.
     */
    public String getManagedSystemName()
            throws AttributeNotSetException {
        if (!managedSystemNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: managedSystemName");
        }
        return managedSystemName_;
    }

    /**
     * Indicates whether attribute managedSystemName is defined.
     * @return true if managedSystemName attribute has been defined.
     */
    public boolean hasManagedSystemName() {
        return managedSystemNameDefined_;
    }

    /**
     * Sets the value of the managedSystemName attribute.
     * @param x the new value for this attribute.
     */
    public void setManagedSystemName(String x) {
        managedSystemName_ = x;
        managedSystemNameDefined_ = true;
        addToAttributeMap("managedSystemName", x);
    }

    /**
     * Gets a serviceInstances.
     * @return a ServiceInstance[].
     * @exception AttributeNotSetException if value for this
     *            attribute cannot be returned.
     */
    public ServiceInstance[] getServiceInstances()
            throws AttributeNotSetException {
        if (!serviceInstancesDefined_) {
            throw new AttributeNotSetException("Attribute not set: serviceInstances");
        }
        return serviceInstances_;
    }

    /**
     * Indicates whether attribute serviceInstances is defined.
     * @return true if serviceInstances attribute has been defined.
     */
    public boolean hasServiceInstances() {
        return serviceInstancesDefined_;
    }

    /**
     * Sets the value of the serviceInstances attribute.
     * @param x the new value for this attribute.
     */
    public void setServiceInstances(ServiceInstance[] x) {
        serviceInstances_ = x;
        serviceInstancesDefined_ = true;
        addToAttributeMap("serviceInstances", x);
    }

    /**
     * Gets a roles.
     * @return a Role[].
     * @exception AttributeNotSetException if value for this
     *            attribute cannot be returned.
     */
    public Role[] getRoles()
            throws AttributeNotSetException {
        if (!rolesDefined_) {
            throw new AttributeNotSetException("Attribute not set: roles");
        }
        return roles_;
    }

    /**
     * Indicates whether attribute roles is defined.
     * @return true if roles attribute has been defined.
     */
    public boolean hasRoles() {
        return rolesDefined_;
    }

    /**
     * Sets the value of the roles attribute.
     * @param x the new value for this attribute.
     */
    public void setRoles(Role[] x) {
        roles_ = x;
        rolesDefined_ = true;
        addToAttributeMap("roles", x);
    }

    /**
     * Gets a oslcRegistrationTime.
     * @return a long.
     * @exception AttributeNotSetException if value for this
     *            attribute cannot be returned.
     */
    public long getOslcRegistrationTime()
            throws AttributeNotSetException {
        if (!oslcRegistrationTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: oslcRegistrationTime");
        }
        return oslcRegistrationTime_;
    }

    /**
     * Indicates whether attribute oslcRegistrationTime is defined.
     * @return true if oslcRegistrationTime attribute has been defined.
     */
    public boolean hasOslcRegistrationTime() {
        return oslcRegistrationTimeDefined_;
    }

    /**
     * Sets the value of the oslcRegistrationTime attribute.
     * @param x the new value for this attribute.
     */
    public void setOslcRegistrationTime(long x) {
        oslcRegistrationTime_ = x;
        oslcRegistrationTimeDefined_ = true;
        addToAttributeMap("oslcRegistrationTime", x);
    }

    /**
     * Gets a oslcChangeRegistrationTime.
     * @return a long.
     * @exception AttributeNotSetException if value for this
     *            attribute cannot be returned.
     */
    public long getOslcChangeRegistrationTime()
            throws AttributeNotSetException {
        if (!oslcChangeRegistrationTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: oslcChangeRegistrationTime");
        }
        return oslcChangeRegistrationTime_;
    }

    /**
     * Indicates whether attribute oslcChangeRegistrationTime is defined.
     * @return true if oslcChangeRegistrationTime attribute has been defined.
     */
    public boolean hasOslcChangeRegistrationTime() {
        return oslcChangeRegistrationTimeDefined_;
    }

    /**
     * Sets the value of the oslcChangeRegistrationTime attribute.
     * @param x the new value for this attribute.
     */
    public void setOslcChangeRegistrationTime(long x) {
        oslcChangeRegistrationTime_ = x;
        oslcChangeRegistrationTimeDefined_ = true;
        addToAttributeMap("oslcChangeRegistrationTime", x);
    }


    /**
     * Returns a String representation of this object.
     * @return String representation of this object.
     */
    public String toString() {

        // Only defined attributes appear in the output, each written as name=value followed by
        // ';'. Arrays appear in Object.toString form rather than as their elements.
        // administrativeGroup and orgEntity are not included.
        StringBuilder res = new StringBuilder("{");
        if (serversDefined_) {
            res.append("servers=");
            res.append(servers_);
            res.append(';');
        }

        if (routingGroupNameDefined_) {
            res.append("routingGroupName=");
            res.append(routingGroupName_);
            res.append(';');
        }

        if (distinguishedNameDefined_) {
            res.append("distinguishedName=");
            res.append(distinguishedName_);
            res.append(';');
        }
        if (connectorsDefined_) {
            res.append("connectors=");
            res.append(connectors_);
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
        // The flag checked here is never set in the shown code, so this branch does not run.
        if (allAttributesDefined_) {
            res.append("allAttributes=");
            res.append(allAttributes_);
            res.append(';');
        }
        // namingAttributesDefined_ is never set in the shown code either, so the naming map is not
        // printed.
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
     * Adds an int value to the map.
     * @param attrName the attribute name.
     * @param i the value.
     */
    void addToAttributeMap(String attrName, int i) {
        // Storing primitives boxes them, so they can never be null and are never removed.
        namingAttributes_.put(attrName, i);
    }

    /**
     * Adds a long value to the map.
     * @param attrName the attribute name.
     * @param l the value.
     */
    void addToAttributeMap(String attrName, long l) {
        namingAttributes_.put(attrName, l);
    }

    /**
     * Adds a boolean value to the map.
     * @param attrName the attribute name.
     * @param b the value.
     */
    void addToAttributeMap(String attrName, boolean b) {
        namingAttributes_.put(attrName, b);
    }

    /**
     * Adds a double value to the map.
     * @param attrName the attribute name.
     * @param d the value.
     */
    void addToAttributeMap(String attrName, double d) {
        namingAttributes_.put(attrName, d);
    }

    /**
     * Adds a float value to the map.
     * @param attrName the attribute name.
     * @param f the value.
     */
    void addToAttributeMap(String attrName, float f) {
        namingAttributes_.put(attrName, f);
    }


    /**
     * Adds a object value to the map, or removes the entry if the value is null.
     * Derived special attributes are then copied into their fields by reflection.
     * @param attrName the attribute name.
     * @param o the value.
     */
    void addToAttributeMap(String attrName, Object o) {

        // Only NoSuchFieldException and IllegalAccessException are caught here, and they are only
        // printed. The map update above has already happened by then, so the attribute stays in
        // the map even when the reflective copy fails.
        try {

            // A null value removes the key instead of storing null. The default map is a
            // ConcurrentHashMap, which rejects null values, so storing null directly would throw
            // NullPointerException. The matching field and its Defined_ flag are still set by the
            // calling setter.
            if (o == null) {
                namingAttributes_.remove(attrName);
            } else {
                namingAttributes_.put(attrName, o);
            }

            // This runs after every object-valued set, so a derived attribute is rebuilt from the
            // current map contents each time any part changes.
            String[] attrsSet = normalizeSpecialAttributes();

            if (attrsSet != null)
                for (String s : attrsSet) {
                    // For each derived name s, this sets the fields "sDefined_" and "s_". The
                    // fields are looked up on the runtime class, so that class must declare fields
                    // with exactly these names. The value read from the map is cast to String.
                    String setAttrName = s + "Defined_";
                    Field set = this.getClass().getDeclaredField(setAttrName);
                    set.setBoolean(this, true);
                    setAttrName = s + "_";
                    set = this.getClass().getDeclaredField(setAttrName);
                    String value = (String) namingAttributes_.get(s);
                    set.set(this, value);
                }
        } catch (NoSuchFieldException expt) {
            System.err.println("addToAttributeMap exception : " + expt);
        } catch (IllegalAccessException expt) {
            System.err.println("addToAttributeMap exception : " + expt);
        }

    }

    /**
     * Normalizes special attributes: for URI objects, builds the URI
     * string from its parts and returns the names of the attributes set.
     */

    private String[] normalizeSpecialAttributes() {
        // Only objects that are also a URI build a derived value. For every other type this
        // returns null and no field is touched.
        if (this instanceof com.seldelor.platform.model.topology.uri.URI) {
            StringBuffer URI = new StringBuffer();
            String value = (String) this.namingAttributes_.get("scheme");
            if (value != null)
                URI.append(value).append("://");
            value = (String) this.namingAttributes_.get("userName");
            if (value != null)
                URI.append(value).append("@");
            value = (String) this.namingAttributes_.get("hostName");
            if (value != null)
                URI.append(value);
            value = (String) this.namingAttributes_.get("port");
            if (value != null)
                URI.append(":").append(value);
            value = (String) this.namingAttributes_.get("path");
            if (value != null)
                URI.append("/").append(value);
            value = (String) this.namingAttributes_.get("query");
            if (value != null)
                URI.append("?").append(value);
            value = (String) this.namingAttributes_.get("fragment");
            if (value != null)
                URI.append("#").append(value);
            // StringBuffer.toString never returns null, so only the empty check matters. When no
            // part is present, no "URI" entry is written and null is returned.
            String ret = URI.toString();
            if (ret != null && !ret.equals("")) {
                this.namingAttributes_.put("URI", ret);
                return new String[]{"URI"};
            }
        }
        return null;
    }

}
