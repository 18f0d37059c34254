package com.seldelor.platform.model.topology.phys.physlink;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.phys.physcomp.PhysicalComponent;
import com.seldelor.platform.model.topology.phys.physconn.PhysicalConnector;
import com.seldelor.platform.model.topology.phys.physpkg.PhysicalPackage;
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
import java.io.ObjectInputFilter;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.ConcurrentHashMap;

/**
 * This class implements the <code>PhysicalLink</code> interface.
 * <p>
 */
public class PhysicalLinkImpl implements PhysicalLink, Serializable {

    private static final long serialVersionUID = 12334984375L;

    /**
     * Deserialization filter for extended-attribute bytes. Only java.lang and java.util classes
     * (including subpackages) are accepted, and every other class is rejected. A map holding
     * values of any other type fails to load in setExtendedAttributes.
     */
    private static final ObjectInputFilter EXTENDED_ATTRIBUTES_FILTER =
            ObjectInputFilter.Config.createFilter("java.lang.*;java.util.**;!*");

    private int type_;
    private boolean typeDefined_;
    private PhysicalPackage parent_;
    private boolean parentDefined_;
    private String name_;
    private boolean nameDefined_;
    private int relativePosition_;
    private boolean relativePositionDefined_;
    private PhysicalConnector physConnector_;
    private boolean physConnectorDefined_;
    private PhysicalPackage[] connectedToPhysicalPackage_;
    private boolean connectedToPhysicalPackageDefined_;
    private PhysicalComponent[] connectedToPhysicalComponent_;
    private boolean connectedToPhysicalComponentDefined_;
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
     * allAttributes_ and its flag are never assigned in this class, so toString prints them only
     * if something else sets the flag.
     */
    private Map allAttributes_;
    private boolean allAttributesDefined_;
    /**
     * namingAttributes_ holds every attribute passed to a setter, not only naming ones.
     * getAllAttributes returns this same map.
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
     * Hierarchy setup hook; nothing to initialize for a PhysicalLink object.
     *
     */
    private void setUpHierarchy() {

    }

    /**
     * Constructs a new PhysicalLink object, which can be a placeholder object (one where no information 
     * was returned from CMDB). 
     *
     */
    public PhysicalLinkImpl() {
        // Default map for a new object. Concurrency level 4 and an initial capacity of 4 keep it
        // small. Because it is a ConcurrentHashMap, null keys and values are not allowed.
        this.namingAttributes_ = new ConcurrentHashMap(4, 0.75f, 4);
        setUpHierarchy();
    }

    /**
     * Constructs a new PhysicalLink object that uses the given map for its naming attributes.
     *
     */
    public PhysicalLinkImpl(Map m) {
        // The given map is used as is, not copied. Every setter writes into it, and
        // getNamingAttributes returns the same instance, so the caller and this object share
        // changes. Its null handling decides whether primitive puts succeed.
        this.namingAttributes_ = m;
        setUpHierarchy();
    }

    /**
     * The type of the component.
     * <p>
     * @return int the value of the property
     * @throws AttributeNotSetException if the property has not been set and been returned from cmdb
     */
    public int getType() throws AttributeNotSetException {
        // The Defined_ flag, not the value, decides whether the getter throws. A set value of 0 is
        // returned normally, while a never-set value throws.
        if (!typeDefined_) {
            throw new AttributeNotSetException("Attribute not set: type");
        } else {
            return type_;
        }
    }

    /**
     * Has value been set for the type property.
     * <p>
     * @return boolean value that is set to true if the value has been set
     */
    public boolean hasType() {
        return typeDefined_;
    }

    /**
     * Sets the type property.
     * <p>
     * @param x int representing the type property
     */
    public void setType(int x) {
        this.type_ = x;
        this.typeDefined_ = true;
        // The int overload is selected, so this stores an Integer in the map and does not rerun
        // the URI derivation.
        addToAttributeMap("type", x);

    }

    /**
     * The mother package of the component.
     * <p>
     * @return 	PhysicalPackage the value of the property
     * @throws AttributeNotSetException if the property has not been set and been returned from cmdb
     */
    public PhysicalPackage getParent() throws AttributeNotSetException {
        if (!parentDefined_) {
            throw new AttributeNotSetException("Attribute not set: parent");
        } else {
            return parent_;
        }
    }

    /**
     * Has value been set for the parent property.
     * <p>
     * @return boolean value that is set to true if the value has been set
     */
    public boolean hasParent() {
        return parentDefined_;
    }

    /**
     * Sets the parent property.
     * <p>
     * @param parent PhysicalPackage representing the parent property
     */
    public void setParent(PhysicalPackage parent) {
        this.parent_ = parent;
        this.parentDefined_ = true;
        // Overload resolution picks the Object version. A null parent removes the "parent" key
        // while parentDefined_ stays true, so getParent returns null rather than throwing.
        addToAttributeMap("parent", parent);

    }

    /**
     * The name of the link.
     * <p>
     * @return String the value of the property
     * @throws AttributeNotSetException if the property has not been set and been returned from cmdb
     */
    public String getName() throws AttributeNotSetException {
        if (!nameDefined_) {
            throw new AttributeNotSetException("Attribute not set: name");
        } else {
            return name_;
        }
    }

    /**
     * Has value been set for the name property.
     * <p>
     * @return boolean value that is set to true if the value has been set
     */
    public boolean hasName() {
        return nameDefined_;
    }

    /**
     * Sets the name property.
     * <p>
     * @param name String representing the name property
     */
    public void setName(String name) {
        this.name_ = name;
        this.nameDefined_ = true;
        // A null name removes "name" from the map, but hasName still reports true.
        addToAttributeMap("name", name);
    }

    /**
     * The physical position of the piece of the hardware component within the whole connector, or the position
     * of the connector in the package.
     * <p>
     * @return 	int the value of the property
     * @throws AttributeNotSetException if the property has not been set and been returned from cmdb
     */
    public int getRelativePosition() throws AttributeNotSetException {
        if (!relativePositionDefined_) {
            throw new AttributeNotSetException("Attribute not set: relativePosition");
        } else {
            return relativePosition_;
        }
    }

    /**
     * Has value been set for the relativePosition property.
     * <p>
     * @return boolean value that is set to true if the value has been set
     */
    public boolean hasRelativePosition() {
        return relativePositionDefined_;
    }

    /**
     * Sets the relativePosition property.
     * <p>
     * @param relativePosition int representing the relativePosition property
     */
    public void setRelativePosition(int relativePosition) {
        this.relativePosition_ = relativePosition;
        this.relativePositionDefined_ = true;
        addToAttributeMap("relativePosition", relativePosition);

    }

    /**
     * Reference to the physical connector that this connection links to.
     * <p>
     * @return 	PhysicalConnector the value of the property
     * @throws AttributeNotSetException if the property has not been set and been returned from cmdb
     */
    public PhysicalConnector getPhysConnector() throws AttributeNotSetException {
        if (!physConnectorDefined_) {
            throw new AttributeNotSetException("Attribute not set: physConnector");
        } else {
            return physConnector_;
        }
    }

    /**
     * Has value been set for the physConnector property.
     * <p>
     * @return boolean value that is set to true if the value has been set
     */
    public boolean hasPhysConnector() {
        return physConnectorDefined_;
    }

    /**
     * Sets the physConnector property.
     * <p>
     * @param physConnector PhysicalConnector representing the physConnector property
     */
    public void setPhysConnector(PhysicalConnector physConnector) {
        this.physConnector_ = physConnector;
        this.physConnectorDefined_ = true;
        addToAttributeMap("physConnector", physConnector);
    }

    /**
     * List of physical packages connected through PhysicalLink objects.
     * <p>
     * @return 	PhysicalPackage[] the value of the property
     * @throws AttributeNotSetException if the property has not been set and been returned from cmdb
     */
    public PhysicalPackage[] getConnectedToPhysicalPackage() throws AttributeNotSetException {
        if (!connectedToPhysicalPackageDefined_) {
            throw new AttributeNotSetException("Attribute not set: connectedToPhysicalPackage");
        } else {
            return connectedToPhysicalPackage_;
        }
    }

    /**
     * Has value been set for the connectedToPhysicalPackage property.
     * <p>
     * @return boolean value that is set to true if the value has been set
     */
    public boolean hasConnectedToPhysicalPackage() {
        return connectedToPhysicalPackageDefined_;
    }

    /**
     * Sets the connectedToPhysicalPackage property.
     * <p>
     * @param physPackage PhysicalPackage[] representing the connectedToPhysicalPackage property
     */
    public void setConnectedToPhysicalPackage(PhysicalPackage[] physPackage) {
        // The array reference is kept as given and stored in the map as the same object. Later
        // changes to its elements show through both the getter and the map.
        this.connectedToPhysicalPackage_ = physPackage;
        this.connectedToPhysicalPackageDefined_ = true;
        addToAttributeMap("connectedToPhysicalPackage", physPackage);
    }

    /**
     * List of physical components connected through PhysicalLink objects.
     * <p>
     * @return 	PhysicalComponent[] the value of the property
     * @throws AttributeNotSetException if the property has not been set and been returned from cmdb
     */
    public PhysicalComponent[] getConnectedToPhysicalComponent() throws AttributeNotSetException {
        if (!connectedToPhysicalComponentDefined_) {
            throw new AttributeNotSetException("Attribute not set: connectedToPhysicalComponent");
        } else {
            return connectedToPhysicalComponent_;
        }
    }

    /**
     * Has value been set for the connectedToPhysicalComponent property.
     * <p>
     * @return boolean value that is set to true if the value has been set
     */
    public boolean hasConnectedToPhysicalComponent() {
        return connectedToPhysicalComponentDefined_;
    }

    /**
     * Sets the connectedToPhysicalComponent property.
     * <p>
     * @param physComponent PhysicalComponent[] representing the connectedToPhysicalComponent property
     */
    public void setConnectedToPhysicalComponent(PhysicalComponent[] physComponent) {
        this.connectedToPhysicalComponent_ = physComponent;
        this.connectedToPhysicalComponentDefined_ = true;
        addToAttributeMap("connectedToPhysicalComponent", physComponent);
    }

    /**
     * Unique global identifier from CMDB.
     * <p>
     * @return 	Guid the value of the property
     * @throws AttributeNotSetException if the property has not been set and been returned from cmdb
     */
    public Guid getGuid() throws AttributeNotSetException {
        if (!guidDefined_) {
            throw new AttributeNotSetException("Attribute not set: guid");
        } else {
            return guid_;
        }
    }

    /**
     * Has value been set for the guid property.
     * <p>
     * @return boolean value that is set to true if the value has been set
     */
    public boolean hasGuid() {
        return guidDefined_;
    }

    /**
     * Sets the guid property.
     * <p>
     * @param guid Guid representing the guid property
     */
    public void setGuid(Guid guid) {
        this.guid_ = guid;
        this.guidDefined_ = true;
        addToAttributeMap("guid", guid);
    }

    /**
     * The display name, a more human readable string representation of the naming attributes.
     * <p>
     * @return 	String the value of the property
     * @throws AttributeNotSetException if the property has not been set and been returned from cmdb
     */
    public String getDisplayName() throws AttributeNotSetException {
        if (!displayNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: displayName");
        } else {
            return displayName_;
        }
    }

    /**
     * Has value been set for the displayName property.
     * <p>
     * @return boolean value that is set to true if the value has been set
     */
    public boolean hasDisplayName() {
        return displayNameDefined_;
    }

    /**
     * The context information of this object.
     * <p>
     * @return 	String the value of the property
     * @throws AttributeNotSetException if the property has not been set and been returned from cmdb
     */
    public String getContextIp() throws AttributeNotSetException {
        if (!contextIpDefined_) {
            throw new AttributeNotSetException("Attribute not set: contextIp");
        } else {
            return contextIp_;
        }
    }

    /**
     * Has value been set for the contextIp property.
     * <p>
     * @return boolean value that is set to true if the value has been set
     */
    public boolean hasContextIp() {
        return contextIpDefined_;
    }

    /**
     * Sets the context information of this object.
     * <p>
     * @param context String representing the context information property
     */
    public void setContextIp(String context) {
        this.contextIp_ = context;
        this.contextIpDefined_ = true;
        addToAttributeMap("contextIp", context);
    }

    /**
     * The string name that represents the specific defined type of this object.
     * <p>
     * @return 	String the value of the property
     * @throws AttributeNotSetException if the property has not been set and been returned from cmdb
     */
    public String getObjectType() throws AttributeNotSetException {
        if (!objectTypeDefined_) {
            throw new AttributeNotSetException("Attribute not set: objectType");
        } else {
            return objectType_;
        }
    }

    /**
     * Has value been set for the objectType property.
     * <p>
     * @return boolean value that is set to true if the value has been set
     */
    public boolean hasObjectType() {
        return objectTypeDefined_;
    }

    /**
     * Sets the objectType property.
     * <p>
     * @param type String representing the objectType property
     */
    public void setObjectType(String type) {
        this.objectType_ = type;
        this.objectTypeDefined_ = true;
        addToAttributeMap("objectType", type);
    }

    /**
     * The hierarchy type of this object.
     * <p>
     * @return 	String the value of the property
     * @throws AttributeNotSetException if the property has not been set and been returned from cmdb
     */
    public String getHierarchyType() throws AttributeNotSetException {
        if (!hierarchyTypeDefined_) {
            throw new AttributeNotSetException("Attribute not set: hierarchyType");
        } else {
            return hierarchyType_;
        }
    }

    /**
     * Has value been set for the hierarchyType property.
     * <p>
     * @return boolean value that is set to true if the value has been set
     */
    public boolean hasHierarchyType() {
        return hierarchyTypeDefined_;
    }

    /**
     * Sets the hierarchyType property.
     * <p>
     * @param hierarchyType String representing the hierarchyType property
     */
    public void setHierarchyType(String hierarchyType) {
        this.hierarchyType_ = hierarchyType;
        this.hierarchyTypeDefined_ = true;
        addToAttributeMap("hierarchyType", hierarchyType);
    }

    /**
     * The object domain of this object.
     * <p>
     * @return 	String the value of the property
     * @throws AttributeNotSetException if the property has not been set and been returned from cmdb
     */
    public String getHierarchyDomain() throws AttributeNotSetException {
        if (!hierarchyDomainDefined_) {
            throw new AttributeNotSetException("Attribute not set: hierarchyDomain");
        } else {
            return hierarchyDomain_;
        }
    }

    /**
     * Has value been set for the hierarchyDomain property.
     * <p>
     * @return boolean value that is set to true if the value has been set
     */
    public boolean hasHierarchyDomain() {
        return hierarchyDomainDefined_;
    }

    /**
     * Sets the hierarchyDomain property.
     * <p>
     * @param objectDomain String representing the hierarchyDomain property
     */
    public void setHierarchyDomain(String objectDomain) {
        this.hierarchyDomain_ = objectDomain;
        this.hierarchyDomainDefined_ = true;
        addToAttributeMap("hierarchyDomain", objectDomain);
    }

    /**
     * The source data this object originates from.
     * <p>
     * @return 	String the value of the property
     * @throws AttributeNotSetException if the property has not been set and been returned from cmdb
     */
    public String getCDMSource() throws AttributeNotSetException {
        if (!CDMSourceDefined_) {
            throw new AttributeNotSetException("Attribute not set: CDMSource");
        } else {
            return CDMSource_;
        }
    }

    /**
     * Has value been set for the CDMSource property.
     * <p>
     * @return boolean value that is set to true if the value has been set
     */
    public boolean hasCDMSource() {
        return CDMSourceDefined_;
    }

    /**
     * Sets the CDMSource property.
     * <p>
     * @param source String representing the CDMSource property
     */
    public void setCDMSource(String source) {
        this.CDMSource_ = source;
        this.CDMSourceDefined_ = true;
        addToAttributeMap("CDMSource", source);
    }

    /**
     * The unique string identifier for this object provided by a particular source.
     * <p>
     * @return 	String the value of the property
     * @throws AttributeNotSetException if the property has not been set and been returned from cmdb
     */
    public String getSourceToken() throws AttributeNotSetException {
        if (!sourceTokenDefined_) {
            throw new AttributeNotSetException("Attribute not set: sourceToken");
        } else {
            return sourceToken_;
        }
    }

    /**
     * Has value been set for the sourceToken property.
     * <p>
     * @return boolean value that is set to true if the value has been set
     */
    public boolean hasSourceToken() {
        return sourceTokenDefined_;
    }

    /**
     * Sets the sourceToken property.
     * <p>
     * @param sourceToken String representing the sourceToken property
     */
    public void setSourceToken(String sourceToken) {
        this.sourceToken_ = sourceToken;
        this.sourceTokenDefined_ = true;
        addToAttributeMap("sourceToken", sourceToken);
    }

    /**
     * The cmdbSource guid of this object.
     * <p>
     * @return 	Guid the value of the property
     * @throws AttributeNotSetException if the property has not been set and been returned from cmdb
     */
    public Guid getCmdbSource() throws AttributeNotSetException {
        if (!cmdbSourceDefined_) {
            throw new AttributeNotSetException("Attribute not set: cmdbSource");
        } else {
            return cmdbSource_;
        }
    }

    /**
     * Has value been set for the cmdbSource property.
     * <p>
     * @return boolean value that is set to true if the value has been set
     */
    public boolean hasCmdbSource() {
        return cmdbSourceDefined_;
    }

    /**
     * Sets the cmdbSource property.
     * <p>
     * @param cmdbsource Guid representing the cmdbSource property
     */
    public void setCmdbSource(Guid cmdbsource) {
        this.cmdbSource_ = cmdbsource;
        this.cmdbSourceDefined_ = true;
        addToAttributeMap("cmdbSource", cmdbsource);
    }

    /**
     * Label that can be freely edited by user.
     * <p>
     * @return 	String the value of the property
     * @throws AttributeNotSetException if the property has not been set and been returned from cmdb
     */
    public String getLabel() throws AttributeNotSetException {
        if (!labelDefined_) {
            throw new AttributeNotSetException("Attribute not set: label");
        } else {
            return label_;
        }
    }

    /**
     * Has value been set for the label property.
     * <p>
     * @return boolean value that is set to true if the value has been set
     */
    public boolean hasLabel() {
        return labelDefined_;
    }

    /**
     * Sets the label property.
     * <p>
     * @param label String representing the label property
     */
    public void setLabel(String label) {
        this.label_ = label;
        this.labelDefined_ = true;
        addToAttributeMap("label", label);
    }

    /**
     * The address scope with which this object is associated.
     * <p>
     * @return 	String the value of the property
     * @throws AttributeNotSetException if the property has not been set and been returned from cmdb
     */
    public String getAddressScope() throws AttributeNotSetException {
        if (!addressScopeDefined_) {
            throw new AttributeNotSetException("Attribute not set: addressScope");
        } else {
            return addressScope_;
        }
    }

    /**
     * Has value been set for the addressScope property.
     * <p>
     * @return boolean value that is set to true if the value has been set
     */
    public boolean hasAddressScope() {
        return addressScopeDefined_;
    }

    /**
     * Sets the addressScope property.
     * <p>
     * @param addressScope String representing the addressScope property
     */
    public void setAddressScope(String addressScope) {
        this.addressScope_ = addressScope;
        this.addressScopeDefined_ = true;
        addToAttributeMap("addressScope", addressScope);
    }

    /**
     * A human readable description of this object.
     * <p>
     * @return 	String the value of the property
     * @throws AttributeNotSetException if the property has not been set and been returned from cmdb
     */
    public String getDescription() throws AttributeNotSetException {
        if (!descriptionDefined_) {
            throw new AttributeNotSetException("Attribute not set: description");
        } else {
            return description_;
        }
    }

    /**
     * Has value been set for the description property.
     * <p>
     * @return boolean value that is set to true if the value has been set
     */
    public boolean hasDescription() {
        return descriptionDefined_;
    }

    /**
     * Sets the description property.
     * <p>
     * @param description String representing the description property
     */
    public void setDescription(String description) {
        this.description_ = description;
        this.descriptionDefined_ = true;
        addToAttributeMap("description", description);
    }

    /**
     * Indicates whether a CI or link is enabled or disabled.
     * <p>
     * @return 	int the value of the property
     * @throws AttributeNotSetException if the property has not been set and been returned from cmdb
     */
    public int getAdminState() throws AttributeNotSetException {
        if (!adminStateDefined_) {
            throw new AttributeNotSetException("Attribute not set: adminState");
        } else {
            return adminState_;
        }
    }

    /**
     * Has value been set for the adminState property.
     * <p>
     * @return boolean value that is set to true if the value has been set
     */
    public boolean hasAdminState() {
        return adminStateDefined_;
    }

    /**
     * Sets the adminState property.
     * <p>
     * @param state int representing the adminState property
     */
    public void setAdminState(int state) {
        this.adminState_ = state;
        this.adminStateDefined_ = true;
        addToAttributeMap("adminState", state);
    }

    /**
     * Indicates whether a CI or Link is uni-directional or bi-directional.
     * <p>
     * @return 	int the value of the property
     * @throws AttributeNotSetException if the property has not been set and been returned from cmdb
     */
    public int getBidiFlag() throws AttributeNotSetException {
        if (!bidiFlagDefined_) {
            throw new AttributeNotSetException("Attribute not set: bidiFlag");
        } else {
            return bidiFlag_;
        }
    }

    /**
     * Has value been set for the bidiFlag property.
     * <p>
     * @return boolean value that is set to true if the value has been set
     */
    public boolean hasBidiFlag() {
        return bidiFlagDefined_;
    }

    /**
     * Sets the bidiFlag property.
     * <p>
     * @param bidiflag int representing the bidiFlag property
     */
    public void setBidiFlag(int bidiflag) {
        this.bidiFlag_ = bidiflag;
        this.bidiFlagDefined_ = true;
        addToAttributeMap("bidiFlag", bidiflag);
    }

    /**
     * Indicates which endpoint of a directional or bi-directional CI or Link is “up”.
     * <p>
     * @return 	String the value of the property
     * @throws AttributeNotSetException if the property has not been set and been returned from cmdb
     */
    public String getBidiFormat() throws AttributeNotSetException {
        if (!bidiFormatDefined_) {
            throw new AttributeNotSetException("Attribute not set: bidiFormat");
        } else {
            return bidiFormat_;
        }
    }

    /**
     * Has value been set for the bidiFormat property.
     * <p>
     * @return boolean value that is set to true if the value has been set
     */
    public boolean hasBidiFormat() {
        return bidiFormatDefined_;
    }

    /**
     * Sets the bidiFormat property.
     * <p>
     * @param bidiformat String representing the bidiFormat property
     */
    public void setBidiFormat(String bidiformat) {
        this.bidiFormat_ = bidiformat;
        this.bidiFormatDefined_ = true;
        addToAttributeMap("bidiFormat", bidiformat);
    }

    /**
     * User or process context of the creator of the object.
     * <p>
     * @return 	String the value of the property
     * @throws AttributeNotSetException if the property has not been set and been returned from cmdb
     */
    public String getCreatedBy() throws AttributeNotSetException {
        if (!createdByDefined_) {
            throw new AttributeNotSetException("Attribute not set: createdBy");
        } else {
            return createdBy_;
        }
    }

    /**
     * Has value been set for the createdBy property.
     * <p>
     * @return boolean value that is set to true if the value has been set
     */
    public boolean hasCreatedBy() {
        return createdByDefined_;
    }

    /**
     * The date and time when the CI last had its attribute values changed.
     * <p>
     * @return 	long the value of the property
     * @throws AttributeNotSetException if the property has not been set and been returned from cmdb
     */
    public long getLastModifiedTime() throws AttributeNotSetException {
        if (!lastModifiedTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
        } else {
            return lastModifiedTime_;
        }
    }

    /**
     * Has value been set for the lastModifiedTime property.
     * <p>
     * @return boolean value that is set to true if the value has been set
     */
    public boolean hasLastModifiedTime() {
        return lastModifiedTimeDefined_;
    }

    /**
     * The date and time when the CI was last stored.
     * <p>
     * @return 	long the value of the property
     * @throws AttributeNotSetException if the property has not been set and been returned from cmdb
     */
    public long getLastStoredTime() throws AttributeNotSetException {
        if (!lastStoredTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastStoredTime");
        } else {
            return lastStoredTime_;
        }
    }

    /**
     * Has value been set for the lastStoredTime property.
     * <p>
     * @return boolean value that is set to true if the value has been set
     */
    public boolean hasLastStoredTime() {
        return lastStoredTimeDefined_;
    }

    /**
     * Sets the lastStoredTime property.
     * <p>
     * @param time long representing the lastStoredTime property
     */
    public void setLastStoredTime(long time) {
        // The long overload is used, so the map holds a Long. This setter does not rerun the URI
        // derivation.
        this.lastStoredTime_ = time;
        this.lastStoredTimeDefined_ = true;
        addToAttributeMap("lastStoredTime", time);
    }

    /**
     * String representation of the user or process context that last modified the CI.
     * <p>
     * @return 	String the value of the property
     * @throws AttributeNotSetException if the property has not been set and been returned from cmdb
     */
    public String getLastModifiedBy() throws AttributeNotSetException {
        if (!lastModifiedByDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
        } else {
            return lastModifiedBy_;
        }
    }

    /**
     * Has value been set for the lastModifiedBy property.
     * <p>
     * @return boolean value that is set to true if the value has been set
     */
    public boolean hasLastModifiedBy() {
        return lastModifiedByDefined_;
    }

    /**
     * Returns the global extended attributes map serialized to a byte array.
     * <p>
     * @return 	byte[] containing the serialized map, or null if no global extended attributes exist
     * @throws AttributeNotSetException if the property has not been set or cannot be converted
     */
    public byte[] getExtendedAttributes() throws AttributeNotSetException {
        // XADefined_ is checked before XA_ is used. Even with the flag true, a null XA_ set
        // through setXA(null) would throw NullPointerException in the next call, which is not
        // caught.
        if (!XADefined_) {
            throw new AttributeNotSetException("Attribute not set: XA");
        } else {
            try {
                Map eas = XA_.getExtendedAttributes();
                // Only the "taddm_global" group is exported. If XA is set but has no such group,
                // null is returned rather than an exception being thrown.
                Map easGlobal = (Map) eas.get("taddm_global");
                if (easGlobal == null) {
                    return null;
                } else {
                    try {

                        // The bytes use standard Java object serialization, the same format
                        // setExtendedAttributes reads back. Values outside java.lang and java.util
                        // are written here but would be rejected on the way back in.
                        ByteArrayOutputStream bos = new ByteArrayOutputStream();
                        ObjectOutputStream oos = new ObjectOutputStream(bos);
                        oos.writeObject(easGlobal);
                        // The stream is flushed before toByteArray so that block-buffered data is
                        // included in the returned bytes.
                        oos.flush();
                        byte[] easbytes = bos.toByteArray();
                        oos.close();
                        bos.close();
                        return easbytes;
                    } catch (IOException e) {
                        // IOException is converted so that callers see the same checked exception
                        // as for an unset attribute.
                        throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
                    }
                }
            } catch (ExtendedAttributesDataException e) {
                // ExtendedAttributesDataException is converted so that callers see the same
                // checked exception as for an unset attribute.
                throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
            }
        }
    }

    /**
     * Has value been set for the extendedAttributes property.
     * <p>
     * @return boolean value that is set to true if the value has been set
     */
    public boolean hasExtendedAttributes() {
        return XADefined_;
    }

    /**
     * Sets the global extended attributes from a serialized map.
     * <p>
     * @param eAttribMap byte[] containing the serialized extended attributes map
     */
    public void setExtendedAttributes(byte[] eAttribMap) {

        // Any failure to read leaves easmap null. In that case XA is not touched, and no exception
        // reaches the caller; only a message goes to stderr.
        Map easmap = null;
        try {
            if (eAttribMap == null)
                throw new IOException("extended attributes array is null");
            ByteArrayInputStream bis = new ByteArrayInputStream(eAttribMap);
            ObjectInputStream ois = new ObjectInputStream(bis);
            // The filter must be installed before readObject. Once reading has begun,
            // setObjectInputFilter throws IllegalStateException.
            ois.setObjectInputFilter(ObjectInputFilter.merge(ExtendedAttributesData.SERIALIZED_MAP_FILTER, EXTENDED_ATTRIBUTES_FILTER));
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
                // The decoded map is wrapped as the sole "taddm_global" entry. This replaces the
                // whole XA value, so any other extended-attribute groups previously held in XA are
                // dropped.
                Map<String, Map<String, String>> eas = new TreeMap<String, Map<String, String>>();
                eas.put("taddm_global", easmap);
                // setXA also records the value in the attribute map under "XA" via
                // addToAttributeMap.
                setXA(new ExtendedAttributesData(eas));
            }
        } catch (ExtendedAttributesDataException e) {
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        }
    }

    /**
     * A logical label which may be physical or geographical, and which also may identify owner etc.
     * <p>
     * @return 	String the value of the property
     * @throws AttributeNotSetException if the property has not been set and been returned from cmdb
     */
    public String getLocationTag() throws AttributeNotSetException {
        if (!locationTagDefined_) {
            throw new AttributeNotSetException("Attribute not set: locationTag");
        } else {
            return locationTag_;
        }
    }

    /**
     * Has value been set for the locationTag property.
     * <p>
     * @return boolean value that is set to true if the value has been set
     */
    public boolean hasLocationTag() {
        return locationTagDefined_;
    }

    /**
     * Sets the locationTag property.
     * <p>
     * @param locationTag String representing the locationTag property
     */
    public void setLocationTag(String locationTag) {
        this.locationTag_ = locationTag;
        this.locationTagDefined_ = true;
        addToAttributeMap("locationTag", locationTag);
    }

    /**
     * Returns the extended attributes data.
     * <p>
     * @return 	ExtendedAttributesData containing the extended attributes
     * @throws AttributeNotSetException if the property has not been set and been returned from cmdb
     */
    public ExtendedAttributesData getXA() throws AttributeNotSetException {
        if (!XADefined_) {
            throw new AttributeNotSetException("Attribute not set: XA");
        } else {
            return XA_;
        }
    }

    /**
     * Has value been set for the XA property.
     * <p>
     * @return boolean value that is set to true if the value has been set
     */
    public boolean hasXA() {
        return XADefined_;
    }

    /**
     * Sets the extended attributes data.
     * <p>
     * @param ea ExtendedAttributesData containing the extended attributes
     */
    public void setXA(ExtendedAttributesData ea) {
        this.XA_ = ea;
        this.XADefined_ = true;
        // Stored under "XA" while getExtendedAttributes and hasExtendedAttributes read the same
        // field and flag, so the raw byte form and the XA form share one state.
        addToAttributeMap("XA", ea);
    }

    /**
     * Returns extended instance data
     * <p>
     * @return 	ExtendedInstanceData containing the extended instance data
     * @throws AttributeNotSetException if the property has not been set and been returned from cmdb
     */
    public ExtendedInstanceData getXD() throws AttributeNotSetException {
        if (!XDDefined_) {
            throw new AttributeNotSetException("Attribute not set: XD");
        } else {
            return XD_;
        }
    }

    /**
     * Has value been set for the XD property.
     * <p>
     * @return boolean value that is set to true if the value has been set
     */
    public boolean hasXD() {
        return XDDefined_;
    }

    /**
     * Sets the extended instance data
     * <p>
     * @param data ExtendedInstanceData containing the extended instance data
     */
    public void setXD(ExtendedInstanceData data) {
        this.XD_ = data;
        this.XDDefined_ = true;
        addToAttributeMap("XD", data);
    }

    /**
     * Get all attributes of the object; the fetch argument is not used.
     *
     * @param fetch An Iterable of affinities to fetch
     * @return  Namespace that contains all strings as keys and arbitrary objects for values
     */
    public Map<String, ?> getAllAttributes(Iterable<? extends Map.Entry<Class<? extends ModelObject>, ? extends Iterable<String>>> fetch) {
        // The fetch argument has no effect here; the same live attribute map as getAllAttributes
        // is returned.
        return getNamingAttributes();
    }

    /**
     * Get all attributes of the object in a string-to-object map format.
     * <p>
     * @return 	The map containing all of the object's attributes.
     */
    public final Map getAllAttributes() {
        return getNamingAttributes();
    }

    /**
     * Get naming attributes of the object in map format.
     * <p>
     * @return 	The map containing all of the object's attributes.
     */
    public final Map<String, ?> getNamingAttributes() {
        // The internal map itself is returned, not a copy. Changes made by callers alter this
        // object's attribute state but not its fields.
        return this.namingAttributes_;
    }

    /**
     * Returns value for the isPlaceholder property.
     * A placeholder object may have properties that are not set because the information
     * was not returned from CMDB.
     * <p>
     * @return	boolean
     * @throws AttributeNotSetException if the property has not been set and been returned from cmdb
     */
    public boolean getIsPlaceholder() throws AttributeNotSetException {
        // Throws until setIsPlaceholder has been called; a default false is not reported as a
        // value.
        if (!isPlaceholderDefined_) {
            throw new AttributeNotSetException("Attribute not set: isPlaceholder");
        } else {
            return isPlaceholder_;
        }
    }

    public boolean hasIsPlaceholder() {
        return isPlaceholderDefined_;
    }

    public void setIsPlaceholder(boolean x) {
        this.isPlaceholder_ = x;
        this.isPlaceholderDefined_ = true;
        addToAttributeMap("isPlaceholder", x);
    }

    /**
     * A null passed to setOrgEntity still counts as set, so this returns null instead of throwing.
     */
    public OrganizationalEntity getOrgEntity() throws AttributeNotSetException {
        if (!orgEntityDefined_) {
            throw new AttributeNotSetException("Attribute not set: orgEntity");
        } else {
            return orgEntity_;
        }
    }

    public boolean hasOrgEntity() {
        return orgEntityDefined_;
    }

    public void setOrgEntity(OrganizationalEntity x) {
        this.orgEntity_ = x;
        this.orgEntityDefined_ = true;
        addToAttributeMap("orgEntity", x);
    }

    public String getManagedSystemName() throws AttributeNotSetException {
        if (!managedSystemNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: managedSystemName");
        } else {
            return managedSystemName_;
        }
    }

    public boolean hasManagedSystemName() {
        return managedSystemNameDefined_;
    }

    public void setManagedSystemName(String x) {
        this.managedSystemName_ = x;
        this.managedSystemNameDefined_ = true;
        addToAttributeMap("managedSystemName", x);
    }

    /**
     * The stored array is returned directly, not copied, so changes to its elements are visible to
     * this object.
     */
    public ServiceInstance[] getServiceInstances() throws AttributeNotSetException {
        if (!serviceInstancesDefined_) {
            throw new AttributeNotSetException("Attribute not set: serviceInstances");
        } else {
            return serviceInstances_;
        }
    }

    public boolean hasServiceInstances() {
        return serviceInstancesDefined_;
    }

    public void setServiceInstances(ServiceInstance[] x) {
        this.serviceInstances_ = x;
        this.serviceInstancesDefined_ = true;
        addToAttributeMap("serviceInstances", x);
    }

    public Role[] getRoles() throws AttributeNotSetException {
        if (!rolesDefined_) {
            throw new AttributeNotSetException("Attribute not set: roles");
        } else {
            return roles_;
        }
    }

    public boolean hasRoles() {
        return rolesDefined_;
    }

    public void setRoles(Role[] x) {
        this.roles_ = x;
        this.rolesDefined_ = true;
        addToAttributeMap("roles", x);
    }

    public long getOslcRegistrationTime() throws AttributeNotSetException {
        if (!oslcRegistrationTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: oslcRegistrationTime");
        } else {
            return oslcRegistrationTime_;
        }
    }

    public boolean hasOslcRegistrationTime() {
        return oslcRegistrationTimeDefined_;
    }

    /**
     * Boxed as a Long in the attribute map under "oslcRegistrationTime".
     */
    public void setOslcRegistrationTime(long x) {
        this.oslcRegistrationTime_ = x;
        this.oslcRegistrationTimeDefined_ = true;
        addToAttributeMap("oslcRegistrationTime", x);
    }

    public long getOslcChangeRegistrationTime() throws AttributeNotSetException {
        if (!oslcChangeRegistrationTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: oslcChangeRegistrationTime");
        } else {
            return oslcChangeRegistrationTime_;
        }
    }

    public boolean hasOslcChangeRegistrationTime() {
        return oslcChangeRegistrationTimeDefined_;
    }

    public void setOslcChangeRegistrationTime(long x) {
        this.oslcChangeRegistrationTime_ = x;
        this.oslcChangeRegistrationTimeDefined_ = true;
        addToAttributeMap("oslcChangeRegistrationTime", x);
    }

    /**
     * Returns a string displaying the attributes and the current values of the object,
     * prints only the properties that have previously been set.
     *
     * @return	Value of the local properties for the object
     */
    @Override
    public String toString() {
        // Only attributes whose Defined_ flag is true are printed, each as name=value followed by
        // ';'. parent, physConnector and orgEntity are never included even when they are set.
        // Arrays print as the default array identity string rather than their elements.
        StringBuilder res = new StringBuilder("{");

        if (typeDefined_) {
            res.append("type=");
            res.append(this.type_);
            res.append(';');
        }
        if (nameDefined_) {
            res.append("name=");
            res.append(this.name_);
            res.append(';');
        }
        if (relativePositionDefined_) {
            res.append("relativePosition=");
            res.append(this.relativePosition_);
            res.append(';');
        }
        if (connectedToPhysicalPackageDefined_) {
            res.append("connectedToPhysicalPackage=");
            res.append(this.connectedToPhysicalPackage_);
            res.append(';');
        }
        if (connectedToPhysicalComponentDefined_) {
            res.append("connectedToPhysicalComponent=");
            res.append(this.connectedToPhysicalComponent_);
            res.append(';');
        }
        if (guidDefined_) {
            res.append("guid=");
            res.append(this.guid_);
            res.append(';');
        }
        if (displayNameDefined_) {
            res.append("displayName=");
            res.append(this.displayName_);
            res.append(';');
        }
        if (contextIpDefined_) {
            res.append("contextIp=");
            res.append(this.contextIp_);
            res.append(';');
        }
        if (objectTypeDefined_) {
            res.append("objectType=");
            res.append(this.objectType_);
            res.append(';');
        }
        if (hierarchyTypeDefined_) {
            res.append("hierarchyType=");
            res.append(this.hierarchyType_);
            res.append(';');
        }
        if (hierarchyDomainDefined_) {
            res.append("hierarchyDomain=");
            res.append(this.hierarchyDomain_);
            res.append(';');
        }
        if (CDMSourceDefined_) {
            res.append("CDMSource=");
            res.append(this.CDMSource_);
            res.append(';');
        }
        if (sourceTokenDefined_) {
            res.append("sourceToken=");
            res.append(this.sourceToken_);
            res.append(';');
        }
        if (cmdbSourceDefined_) {
            res.append("cmdbSource=");
            res.append(this.cmdbSource_);
            res.append(';');
        }
        if (labelDefined_) {
            res.append("label=");
            res.append(this.label_);
            res.append(';');
        }
        if (addressScopeDefined_) {
            res.append("addressScope=");
            res.append(this.addressScope_);
            res.append(';');
        }
        if (descriptionDefined_) {
            res.append("description=");
            res.append(this.description_);
            res.append(';');
        }
        if (adminStateDefined_) {
            res.append("adminState=");
            res.append(this.adminState_);
            res.append(';');
        }
        if (bidiFlagDefined_) {
            res.append("bidiFlag=");
            res.append(this.bidiFlag_);
            res.append(';');
        }
        if (bidiFormatDefined_) {
            res.append("bidiFormat=");
            res.append(this.bidiFormat_);
            res.append(';');
        }
        if (createdByDefined_) {
            res.append("createdBy=");
            res.append(this.createdBy_);
            res.append(';');
        }
        if (lastModifiedTimeDefined_) {
            res.append("lastModifiedTime=");
            res.append(this.lastModifiedTime_);
            res.append(';');
        }
        if (lastStoredTimeDefined_) {
            res.append("lastStoredTime=");
            res.append(this.lastStoredTime_);
            res.append(';');
        }
        if (lastModifiedByDefined_) {
            res.append("lastModifiedBy=");
            res.append(this.lastModifiedBy_);
            res.append(';');
        }
        if (locationTagDefined_) {
            res.append("locationTag=");
            res.append(this.locationTag_);
            res.append(';');
        }
        if (XADefined_) {
            res.append("XA=");
            res.append(this.XA_);
            res.append(';');
        }
        if (XDDefined_) {
            res.append("XD=");
            res.append(this.XD_);
            res.append(';');
        }
        if (allAttributesDefined_) {
            res.append("allAttributes=");
            res.append(this.allAttributes_);
            res.append(';');
        }
        // namingAttributesDefined_ is never set in this class, so the map contents normally do not
        // appear here.
        if (namingAttributesDefined_) {
            res.append("namingAttributes=");
            res.append(this.namingAttributes_);
            res.append(';');
        }
        if (isPlaceholderDefined_) {
            res.append("isPlaceholder=");
            res.append(isPlaceholder_);
            res.append(';');
        }

        if (managedSystemNameDefined_) {
            res.append("managedSystemName=");
            res.append(this.managedSystemName_);
            res.append(';');
        }

        if (serviceInstancesDefined_) {
            res.append("serviceInstances=");
            res.append(this.serviceInstances_);
            res.append(';');
        }

        if (rolesDefined_) {
            res.append("roles=");
            res.append(this.roles_);
            res.append(';');
        }

        if (oslcRegistrationTimeDefined_) {
            res.append("oslcRegistrationTime=");
            res.append(this.oslcRegistrationTime_);
            res.append(';');
        }

        if (oslcChangeRegistrationTimeDefined_) {
            res.append("oslcChangeRegistrationTime=");
            res.append(this.oslcChangeRegistrationTime_);
            res.append(';');
        }

        return res.append('}').toString();
    }

    /**
     * Primitive overloads autobox the value before putting it. They skip
     * normalizeSpecialAttributes, so int, long, boolean, double and float attributes never trigger
     * URI derivation.
     */
    void addToAttributeMap(String attrName, int i) {
        this.namingAttributes_.put(attrName, i);
    }

    void addToAttributeMap(String attrName, long l) {
        this.namingAttributes_.put(attrName, l);
    }

    void addToAttributeMap(String attrName, boolean b) {
        this.namingAttributes_.put(attrName, b);
    }

    void addToAttributeMap(String attrName, double d) {
        this.namingAttributes_.put(attrName, d);
    }

    void addToAttributeMap(String attrName, float f) {
        this.namingAttributes_.put(attrName, f);
    }

    /**
     * Shared path for every object-valued setter. A null value removes the key instead of storing
     * it, so the attribute map never holds a null entry, while the field's Defined_ flag stays
     * true. A ConcurrentHashMap rejects null keys and values, so putting null here would throw.
     */
    void addToAttributeMap(String attrName, Object o) {
        try {
            if (o == null) {
                // Removal also covers clearing: after this, getNamingAttributes no longer lists
                // the attribute even though its getter returns null instead of throwing.
                this.namingAttributes_.remove(attrName);
            } else {
                this.namingAttributes_.put(attrName, o);
            }

            /*
             * Copy derived attributes into their fields via reflection
             * and mark them as set.
             */
            String[] attrsSet = normalizeSpecialAttributes();

            // Each name returned by normalizeSpecialAttributes must have a matching "<name>_"
            // field and "<name>Defined_" field on the runtime class. getDeclaredField looks only
            // at that exact class, not at superclasses, so a subclass that lacks both fields gets
            // NoSuchFieldException. That exception is only printed, and the attribute map keeps
            // the derived value while the field does not.
            if (attrsSet != null) {
                for (String s : attrsSet) {
                    // The field-name convention is the attribute name followed by "Defined_" for
                    // the flag and "_" for the value, matching the field declarations of this
                    // class.
                    String setAttrName = s + "Defined_";
                    // The field is private to the declaring class, and no setAccessible call is
                    // made. Writing it by reflection therefore works only when the runtime class
                    // is the one that declares the field; otherwise IllegalAccessException is
                    // caught and printed.
                    Field set = this.getClass().getDeclaredField(setAttrName);
                    set.setBoolean(this, true);
                    setAttrName = s + "_";
                    set = this.getClass().getDeclaredField(setAttrName);

                    // The derived value is read back from the map rather than passed along, so the
                    // map and the field hold the same string. The cast assumes
                    // normalizeSpecialAttributes always stores a String.
                    String value = (String) this.namingAttributes_.get(s);
                    set.set(this, value);
                }
            }
        } catch (NoSuchFieldException expt) {
            System.err.println("addToAttributeMap exception : " + expt);
        } catch (IllegalAccessException expt) {
            System.err.println("addToAttributeMap exception : " + expt);
        }
    }

    /**
     * Rebuilds a derived "URI" attribute from its parts after every object-valued attribute
     * change. It returns the names it stored, or null when nothing was derived. It runs only when
     * this object is also a URI; a plain PhysicalLinkImpl always gets null.
     */
    private String[] normalizeSpecialAttributes() {
        // For URI objects, build the URI attribute from its parts
        if (this instanceof URI) {
            StringBuffer URI1 = new StringBuffer();
            String value = (String) this.namingAttributes_.get("scheme");

            if (value != null) {
                URI1.append(value).append("://");

            }
            value = (String) this.namingAttributes_.get("userName");
            if (value != null) {
                URI1.append(value).append("@");
            }
            value = (String) this.namingAttributes_.get("hostName");
            if (value != null) {
                URI1.append(value);

            }
            // The port is read as a String. A numeric value stored under "port" through the int
            // setter path would fail this cast with ClassCastException, which the catch clauses in
            // addToAttributeMap do not handle.
            value = (String) this.namingAttributes_.get("port");
            if (value != null) {
                URI1.append(":").append(value);
            }
            value = (String) this.namingAttributes_.get("path");
            if (value != null) {
                URI1.append("/").append(value);

            }
            value = (String) this.namingAttributes_.get("query");
            if (value != null) {
                URI1.append("?").append(value);
            }
            value = (String) this.namingAttributes_.get("fragment");
            if (value != null) {
                URI1.append("#").append(value);
            }

            String ret = URI1.toString();
            // When no part is present the builder stays empty and no "URI" key is written. An
            // earlier "URI" value is kept in that case rather than cleared.
            if ((ret != null) && (!ret.equals(""))) {
                this.namingAttributes_.put("URI", ret);
                return new String[]{"URI"};
            }
        }

        return null;
    }

}
