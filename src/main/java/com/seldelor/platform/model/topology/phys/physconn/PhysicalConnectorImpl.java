package com.seldelor.platform.model.topology.phys.physconn;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.topology.net.NetworkInterface;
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
import java.io.InvalidClassException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.ObjectStreamClass;
import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.Map;

/**
 *  Implementation of {@link PhysicalConnector}.
 */
public class PhysicalConnectorImpl implements PhysicalConnector, Serializable {
    private final static long serialVersionUID = 12334984375L;

    private int type_;
    private boolean typeDefined_;
    private NetworkInterface[] networkInterface_;
    private boolean networkInterfaceDefined_;
    private PhysicalPackage parent_;
    private boolean parentDefined_;
    private String name_;
    private boolean nameDefined_;
    private int relativePosition_;
    private boolean relativePositionDefined_;
    private String manufacturer_;
    private boolean manufacturerDefined_;
    private PhysicalPackage physicalPackageInConnector_;
    private boolean physicalPackageInConnectorDefined_;
    private PhysicalConnector physicalConnectorsInConnector_;
    private boolean physicalConnectorsInConnectorDefined_;
    private String HWRevision_;
    private boolean HWRevisionDefined_;
    private String model_;
    private boolean modelDefined_;
    private String serialNumber_;
    private boolean serialNumberDefined_;
    private String FWRevision_;
    private boolean FWRevisionDefined_;
    private String SWRevision_;
    private boolean SWRevisionDefined_;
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

    /* hierarchy setup hook; this class presets no attributes */
    private void setUpHierarchy() {
    }

    public PhysicalConnectorImpl() {
        // The default constructor gives each object its own concurrent map, with initial capacity
        // 4, load factor 0.75 and concurrency level 4.
        namingAttributes_ = new java.util.concurrent.ConcurrentHashMap(4,(float)0.75,4);
        setUpHierarchy();
    }

    /**
     * With a null map the first setter call fails with NullPointerException, since
     * addToAttributeMap writes to this map without a check.
     */
    public PhysicalConnectorImpl(Map m) {
        // The supplied map is kept by reference, not copied, so later setters write into the
        // caller's map and changes made by the caller show up in getNamingAttributes.
        namingAttributes_ = m;
        setUpHierarchy();
    }

    /**
     *  Returns the set type of this object.
     *  @return The value of the type attribute of this object
     */
    public int getType() throws  AttributeNotSetException {
        // Every getter checks its Defined_ flag first, so reading an attribute that was never set
        // throws instead of returning a default of zero, false or null.
        if (! typeDefined_)
            throw new AttributeNotSetException("Attribute not set: type");

        return type_;
    }

    /**
     *  Indicates whether the type attribute has been set for this object.
     *  @return Boolean value indicating the presence of an attribute type
     */
    public boolean hasType() {
        return typeDefined_;
    }

    /**
     *  Sets the attribute type for this object.
     *
     *  @param type Indicates the type attribute for the object
     */
    public void setType(int type) {
        // Every setter follows the same order: store the value, mark it defined, then record it in
        // the naming attribute map; a null object value still marks the attribute defined but
        // removes its key from the map.
        type_ = type;
        typeDefined_ = true;
        // Primitive arguments pick the matching primitive overload, which stores the boxed value
        // in the map directly and does not run URI normalization.
        this.addToAttributeMap("type", type);
    }

    /**
     *  Returns a navigation set of the interface supported by this physical connector.
     *  @return The array of network interface objects associated with this connector
     */
    public NetworkInterface[] getNetworkInterface() throws  AttributeNotSetException {
        if (! networkInterfaceDefined_)
            throw new AttributeNotSetException("Attribute not set: networkInterface");

        return networkInterface_;
    }

    /**
     *  Indicates whether the networkInterface attribute has been set for this object.
     *  @return Boolean value indicating the presence of the link to the network interface associated with this connector
     */
    public boolean hasNetworkInterface() {
        return networkInterfaceDefined_;
    }

    /**
     *  Sets the networkInterface attribute for this object.
     *  @param x Indicates the network interface for the object
     */
    public void setNetworkInterface(NetworkInterface[] x) {
        networkInterface_ = x;
        networkInterfaceDefined_ = true;
        this.addToAttributeMap("networkInterface", x);
    }

    /**
     *  Returns a navigation set of the hardware package this physical connector is a component of.
     *  @return The parent physical package associated with this physical connector
     */
    public PhysicalPackage getParent() throws  AttributeNotSetException {
        if (! parentDefined_)
            throw new AttributeNotSetException("Attribute not set: parent");

        return parent_;
    }

    /**
     *  Indicates whether the parent attribute has been set for this object.
      *  @return Boolean value indicating the presence of the link to the physical package container associated with this physical connector*/
    public boolean hasParent() {
        return parentDefined_;
    }

    /**
     *  Sets the parent attribute for this object.
     *  @param x Indicates the physical package container for the object
     */
    public void setParent(PhysicalPackage x) {
        parent_ = x;
        parentDefined_ = true;
        this.addToAttributeMap("parent", x);
    }

    /**
     *  Returns the set label associated with this object.  Note that this can be null.
     *  @return The physical connector's name
     */
    public String getName() throws  AttributeNotSetException {
        if (! nameDefined_)
            throw new AttributeNotSetException("Attribute not set: name");

        return name_;
    }

    /**
     *  Indicates whether the name attribute has been set for this object.
     *  @return Boolean value indicating the presence of the attribute, name
     */
    public boolean hasName() {
        return nameDefined_;
    }

    /**
     *  Sets the name attribute for this object.
     *  @param tag The name attribute for the object
     */
    public void setName(String tag) {
        name_ = tag;
        nameDefined_ = true;
        this.addToAttributeMap("name", tag);
    }

    /**
     *  Returns the relative position of this connector within the device.
     *  @return Value indicating the relative position of this connector in the parent device
     */
    public int getRelativePosition() throws  AttributeNotSetException {
        if (! relativePositionDefined_)
            throw new AttributeNotSetException("Attribute not set: relativePosition");

        return relativePosition_;
    }

    /**
     *  Indicates whether the relativePosition attribute has been set for this object.
     *  @return Boolean value indicating the presence of the attribute, relativePosition
     */
    public boolean hasRelativePosition() {
        return relativePositionDefined_;
    }

    /**
     *  Sets the relativePosition attribute for this object.
     *  @param relativePosition Indicates the relative position of this connector in the parent device
     */
    public void setRelativePosition(int
relativePosition) {
        relativePosition_ = relativePosition;
        relativePositionDefined_ = true;
        this.addToAttributeMap("relativePosition", relativePosition);
    }

    /**
     *  Returns the manufacturer name of this physical package as it appears in the IPM or external inventory system.
     *  @return The name of the manufacturer of this physical package
     */
    public String getManufacturer() throws  AttributeNotSetException {
        if (! manufacturerDefined_)
            throw new AttributeNotSetException("Attribute not set: manufacturer");

        return manufacturer_;
    }

    /**
     *  Indicates whether the manufacturer attribute has been set for this object.
     *  @return Boolean value indicating the presence of the attribute, manufacturer
     */
    public boolean hasManufacturer() {
        return manufacturerDefined_;
    }

    /**
     *  Sets the manufacturer attribute for this object.
     *  @param manufacturer Indicates the manufacturer of this physical package
     */
    public void setManufacturer(String manufacturer) {
        manufacturer_ = manufacturer;
        manufacturerDefined_ = true;
        this.addToAttributeMap("manufacturer", manufacturer);
    }

    /**
     *  Returns the physical package attached to this physical connector.
     *  @return The physical package connected to this physical connector
     */
    public PhysicalPackage getPhysicalPackageInConnector() throws  AttributeNotSetException {
        if (! physicalPackageInConnectorDefined_)
            throw new AttributeNotSetException("Attribute not set: physicalPackageInConnector");

        return physicalPackageInConnector_;
    }

    /**
     *  Indicates whether the physicalPackageInConnector attribute has been set for this object.
      *  @return Boolean value indicating the presence of the link to the physical package in this physical connector
     */
    public boolean hasPhysicalPackageInConnector() {
        return physicalPackageInConnectorDefined_;
    }

    /**
     *  Sets the physicalPackageInConnector attribute for this object.
     *  @param physPackage Indicates the physical package in this physical connector for the object
     */
    public void setPhysicalPackageInConnector(PhysicalPackage physPackage) {
        physicalPackageInConnector_ = physPackage;
        physicalPackageInConnectorDefined_ = true;
        this.addToAttributeMap("physicalPackageInConnector", physPackage);
    }

    /**
     *  Returns the physical connector attached to this physical connector.
     *  @return The physical connector connected to this physical connector
     */
    public PhysicalConnector getPhysicalConnectorsInConnector() throws  AttributeNotSetException {
        if (! physicalConnectorsInConnectorDefined_)
            throw new AttributeNotSetException("Attribute not set: physicalConnectorsInConnector");

        return physicalConnectorsInConnector_;
    }

    /**
     *  Indicates whether the physicalConnectorsInConnector attribute has been set for this object.
      *  @return Boolean value indicating the presence of the link to the physical connector in this physical connector
     */
    public boolean hasPhysicalConnectorsInConnector() {
        return physicalConnectorsInConnectorDefined_;
    }

    /**
     *  Sets the physicalConnectorsInConnector attribute for this object.
     *  @param physPackage Indicates the physical connector in this physical connector for the object
     */
    public void setPhysicalConnectorsInConnector(PhysicalConnector physPackage) {
        physicalConnectorsInConnector_ = physPackage;
        physicalConnectorsInConnectorDefined_ = true;
        this.addToAttributeMap("physicalConnectorsInConnector", physPackage);
    }

    /**
     *  Returns the hardware version of the physical connector.
     *  @return The name of the physical package hardware version as it appears in the external inventory
     */
    public String getHWRevision() throws  AttributeNotSetException {
        if (! HWRevisionDefined_)
            throw new AttributeNotSetException("Attribute not set: HWRevision");

        return HWRevision_;
    }

    /**
     *  Indicates whether the HWRevision attribute has been set for this object.
     *  @return Boolean value indicating the presence of the attribute, HWRevision
     */
    public boolean hasHWRevision() {
        return HWRevisionDefined_;
    }

    /**
     *  Sets the HWRevision attribute for this object.
     *  @param version Indicates the hardware version of this physical package
     */
    public void setHWRevision(String version) {
        HWRevision_ = version;
        HWRevisionDefined_ = true;
        this.addToAttributeMap("HWRevision", version);
    }

    /**
     *  Returns the model of the physical connector.
     *  @return The name of the physical package model as it appears in the external inventory
     */
    public String getModel() throws  AttributeNotSetException {
        if (! modelDefined_)
            throw new AttributeNotSetException("Attribute not set: model");

        return model_;
    }

    /**
     *  Indicates whether the model attribute has been set for this object.
     *  @return Boolean value indicating the presence of the attribute, model
     */
    public boolean hasModel() {
        return modelDefined_;
    }

    /**
     *  Sets the model attribute for this object.
     *  @param model Indicates the model of this physical package
     */
    public void setModel(String model) {
        model_ = model;
        modelDefined_ = true;
        this.addToAttributeMap("model", model);
    }

    /**
     *  Returns the serial number of the physical package.
     *  @return The  serial number of the physical package
     */
    public String getSerialNumber() throws  AttributeNotSetException {
        if (! serialNumberDefined_)
            throw new AttributeNotSetException("Attribute not set: serialNumber");

        return serialNumber_;
    }

    /**
     *  Indicates whether the serialNumber attribute has been set for this object.
     *  @return Boolean value indicating the presence of the attribute, serialNumber
     */
    public boolean hasSerialNumber() {
        return serialNumberDefined_;
    }

    /**
     *  Sets the serialNumber attribute for this object.
     *  @param serialNumber Indicates the serial number of this physical package
     */
    public void setSerialNumber(String serialNumber) {
        serialNumber_ = serialNumber;
        serialNumberDefined_ = true;
        this.addToAttributeMap("serialNumber", serialNumber);
    }

    /**
     *  Returns the firmware revision of the physical connector.
     *  @return The name of the physical package firmware revision as it appears in the external inventory
     */
    public String getFWRevision() throws  AttributeNotSetException {
        if (! FWRevisionDefined_)
            throw new AttributeNotSetException("Attribute not set: FWRevision");

        return FWRevision_;
    }

    /**
     *  Indicates whether the FWRevision attribute has been set for this object.
     *  @return Boolean value indicating the presence of the attribute, FWRevision
     */
    public boolean hasFWRevision() {
        return FWRevisionDefined_;
    }

    /**
     *  Sets the FWRevision attribute for this object.
     *  @param version Indicates the firmware revision of this physical package
     */
    public void setFWRevision(String version) {
        FWRevision_ = version;
        FWRevisionDefined_ = true;
        this.addToAttributeMap("FWRevision", version);
    }

    /**
     *  Returns the software revision of the physical connector.
     *  @return The name of the physical package software revision as it appears in the external inventory
     */
    public String getSWRevision() throws  AttributeNotSetException {
        if (! SWRevisionDefined_)
            throw new AttributeNotSetException("Attribute not set: SWRevision");

        return SWRevision_;
    }

    /**
     *  Indicates whether the SWRevision attribute has been set for this object.
     *  @return Boolean value indicating the presence of the attribute, SWRevision
     */
    public boolean hasSWRevision() {
        return SWRevisionDefined_;
    }

    /**
     *  Sets the SWRevision attribute for this object.
     *  @param version Indicates the software revision of this physical package
     */
    public void setSWRevision(String version) {
        SWRevision_ = version;
        SWRevisionDefined_ = true;
        this.addToAttributeMap("SWRevision", version);
    }

    /**
     *  Returns the set guid associated with this object.
     *  @return The guid of physical connector
     */
    public Guid getGuid() throws  AttributeNotSetException {
        if (! guidDefined_)
            throw new AttributeNotSetException("Attribute not set: guid");

        return guid_;
    }

    /**
     *  Indicates whether the guid attribute has been set for this object.
     *  @return Boolean value indicating the presence of the attribute, guid
     */
    public boolean hasGuid() {
        return guidDefined_;
    }

    /**
     *  Sets the guid attribute for this object.
     *  @param guid The guid attribute for the object
     */
    public void setGuid(Guid guid) {
        guid_ = guid;
        guidDefined_ = true;
        this.addToAttributeMap("guid", guid);
    }

    /**
     *  Returns the displayName of the physical connector.
     *  @return A string representing the name that would be displayed for this instance
     */
    public String getDisplayName() throws  AttributeNotSetException {
        if (! displayNameDefined_)
            throw new AttributeNotSetException("Attribute not set: displayName");

        return displayName_;
    }

    /**
     *  Indicates whether the displayName attribute has been set for this object.
     *  @return Boolean value indicating the presence of the attribute, displayName
     */
    public boolean hasDisplayName() {
        return displayNameDefined_;
    }

    /**
     *  Returns the name of the context of the physical connector.
     *  @return The name of the physical package context
     */
    public String getContextIp() throws  AttributeNotSetException {
        if (! contextIpDefined_)
            throw new AttributeNotSetException("Attribute not set: contextIp");

        return contextIp_;
    }

    /**
     *  Indicates whether the contextIp attribute has been set for this object.
     *  @return Boolean value indicating the presence of the attribute, contextIp
     */
    public boolean hasContextIp() {
        return contextIpDefined_;
    }

    /**
     *  Sets the context to a new value.  This attribute identifies which IP address acts as a management point
     *  for the device and the context in which the device's IP address and name have a valid meaning.
     *  @param context Indicates the context IP address or CIDR notation associated with this physical package
     */
    public void setContextIp(String context) {
        contextIp_ = context;
        contextIpDefined_ = true;
        this.addToAttributeMap("contextIp", context);
    }

    /**
     *  Returns the type of the object.
     *  @return The type of the object
     */
    public String getObjectType() throws  AttributeNotSetException {
        if (! objectTypeDefined_)
            throw new AttributeNotSetException("Attribute not set: objectType");

        return objectType_;
    }

    /**
     *  Indicates whether the objectType attribute has been set for this object.
     *  @return Boolean value indicating the presence of the attribute, objectType
     */
    public boolean hasObjectType() {
        return objectTypeDefined_;
    }

    /**
     *  Sets the class of the object to the supplied value.
     *  @param type New object type for this instance
     */
    public void setObjectType(String type) {
        objectType_ = type;
        objectTypeDefined_ = true;
        this.addToAttributeMap("objectType", type);
    }

    /**
     *  Returns the type of the hierarchy.
     *  @return The type of the hierarchy
     */
    public String getHierarchyType() throws  AttributeNotSetException {
        if (! hierarchyTypeDefined_)
            throw new AttributeNotSetException("Attribute not set: hierarchyType");

        return hierarchyType_;
    }

    /**
     *  Indicates whether the hierarchyType attribute has been set for this object.
     *  @return Boolean value indicating the presence of the attribute, hierarchyType
     */
    public boolean hasHierarchyType() {
        return hierarchyTypeDefined_;
    }

    /**
     *  Sets the hierarchyType of the object to the supplied value
     *  @param hierarchyType Object hierarchy type label
     */
    public void setHierarchyType(String hierarchyType) {
        hierarchyType_ = hierarchyType;
        hierarchyTypeDefined_ = true;
        this.addToAttributeMap("hierarchyType", hierarchyType);
    }

    /**
     *  Returns the hierarchy name for an instance.
     *  @return The hierarchy name of this object instance
     */
    public String getHierarchyDomain() throws  AttributeNotSetException {
        if (! hierarchyDomainDefined_)
            throw new AttributeNotSetException("Attribute not set: hierarchyDomain");

        return hierarchyDomain_;
    }

    /**
     *  Indicates whether the hierarchyDomain attribute has been set for this object.
     *  @return Boolean value indicating the presence of the attribute, hierarchyDomain
     */
    public boolean hasHierarchyDomain() {
        return hierarchyDomainDefined_;
    }

    /**
     *  Sets the domain of the object to the supplied value
     *  @param objectDomain New domain label
     */
    public void setHierarchyDomain(String objectDomain) {
        hierarchyDomain_ = objectDomain;
        hierarchyDomainDefined_ = true;
        this.addToAttributeMap("hierarchyDomain", objectDomain);
    }

    /**
     *  Returns the source of the CDM that this class was pulled from.
     *  @return The name of the CDM source file
     */
    public String getCDMSource() throws  AttributeNotSetException {
        if (! CDMSourceDefined_)
            throw new AttributeNotSetException("Attribute not set: CDMSource");

        return CDMSource_;
    }

    /**
     *  Indicates whether the CDMSource attribute has been set for this object.
     *  @return Boolean value indicating the presence of the attribute, CDMSource
     */
    public boolean hasCDMSource() {
        return CDMSourceDefined_;
    }

    /**
     *  Sets the source of the object to the supplied value.
     *  @param source New source for this instance
     */
    public void setCDMSource(String source) {
        CDMSource_ = source;
        CDMSourceDefined_ = true;
        this.addToAttributeMap("CDMSource", source);
    }

    /**
     *  Returns the name of the synchronization source extension for this object.
     *  @return The name of the synchronization source
     */
    public String getSourceToken() throws  AttributeNotSetException {
        if (! sourceTokenDefined_)
            throw new AttributeNotSetException("Attribute not set: sourceToken");

        return sourceToken_;
    }

    /**
     *  Indicates whether the sourceToken attribute has been set for this object.
     *  @return Boolean value indicating the presence of the attribute, sourceToken
     */
    public boolean hasSourceToken() {
        return sourceTokenDefined_;
    }

    /**
     *  Sets the name of the synchronization source for the object to the supplied value.
     *  @param sourceToken New source for this object
     */
    public void setSourceToken(String sourceToken) {
        sourceToken_ = sourceToken;
        sourceTokenDefined_ = true;
        this.addToAttributeMap("sourceToken", sourceToken);
    }

    /**
     *  Returns the CMDB_UID source extension for this object.
     *  @return The CMDB_UID of the synchronization source
     */
    public Guid getCmdbSource() throws  AttributeNotSetException {
        if (! cmdbSourceDefined_)
            throw new AttributeNotSetException("Attribute not set: cmdbSource");

        return cmdbSource_;
    }

    /**
     *  Indicates whether the cmdbSource attribute has been set for this object.
     *  @return Boolean value indicating the presence of the attribute, cmdbSource
     */
    public boolean hasCmdbSource() {
        return cmdbSourceDefined_;
    }

    /**
     *  Sets the CMDB_UID of the synchronization source for the object to the supplied value.
     *  @param cmdbsource New CMDB_UID of the source
     */
    public void setCmdbSource(Guid cmdbsource) {
        cmdbSource_ = cmdbsource;
        cmdbSourceDefined_ = true;
        this.addToAttributeMap("cmdbSource", cmdbsource);
    }

    /**
     *  Returns the label for this instance.
     *  @return The label associated with this instance
     */
    public String getLabel() throws  AttributeNotSetException {
        if (! labelDefined_)
            throw new AttributeNotSetException("Attribute not set: label");

        return label_;
    }

    /**
     *  Indicates whether the label attribute has been set for this object.
     *  @return Boolean value indicating the presence of the attribute, label
     */
    public boolean hasLabel() {
        return labelDefined_;
    }

    /**
     *  Sets the optional label for this object to the supplied value.
     *  @param label Label
     */
    public void setLabel(String label) {
        label_ = label;
        labelDefined_ = true;
        this.addToAttributeMap("label", label);
    }

    /**
     *  Returns the scope for a given instance.
     *  @return The scope for an instance
     */
    public String getAddressScope() throws  AttributeNotSetException {
        if (! addressScopeDefined_)
            throw new AttributeNotSetException("Attribute not set: addressScope");

        return addressScope_;
    }

    /**
     *  Indicates whether the addressScope attribute has been set for this object.
     *  @return Boolean value indicating the presence of the attribute, addressScope
     */
    public boolean hasAddressScope() {
        return addressScopeDefined_;
    }

    /**
     *  Sets the address scope of the object to the supplied value.
     *  @param addressScope New address scope tag
     */
    public void setAddressScope(String addressScope) {
        addressScope_ = addressScope;
        addressScopeDefined_ = true;
        this.addToAttributeMap("addressScope", addressScope);
    }

    /**
     *  Returns the description of the PhysicalConnector instance.
     *  @return Description for an instance
     */
    public String getDescription() throws  AttributeNotSetException {
        if (! descriptionDefined_)
            throw new AttributeNotSetException("Attribute not set: description");

        return description_;
    }

    /**
     *  Indicates whether the description attribute has been set for this object.
     *  @return Boolean value indicating the presence of the description
     */
    public boolean hasDescription() {
        return descriptionDefined_;
    }

    /**
     *  Sets the value of the description.
     *  @param description New descriptive tag
     */
    public void setDescription(String description) {
        description_ = description;
        descriptionDefined_ = true;
        this.addToAttributeMap("description", description);
    }

    /**
     *  Returns the administration state of the instance.
     *
     *  @return Administration state of the PhysicalConnector instance
     */
    public int getAdminState() throws  AttributeNotSetException {
        if (! adminStateDefined_)
            throw new AttributeNotSetException("Attribute not set: adminState");

        return adminState_;
    }

    /**
     *  Indicates whether an administration state has been set for this discovered item.
     *
     *  @return Boolean value indicating the presence of the administration state
     */
    public boolean hasAdminState() {
        return adminStateDefined_;
    }

    /**
     *  Sets the value of the administrative state of the instance.
     *
     *  @param state New administration state of the item
     */
    public void setAdminState(int state) {
        adminState_ = state;
        adminStateDefined_ = true;
        this.addToAttributeMap("adminState", state);
    }

    /**
     *  Returns the bidi flag setting for the instance.
     *
     *  @return BiDi setting for the instance
     */
    public int getBidiFlag() throws  AttributeNotSetException {
        if (! bidiFlagDefined_)
            throw new AttributeNotSetException("Attribute not set: bidiFlag");

        return bidiFlag_;
    }

    /**
     *  Indicates whether a bidiFlag has been set for the object.
     *
     *  @return Boolean value indicating the presence of a flag value
     */
    public boolean hasBidiFlag() {
        return bidiFlagDefined_;
    }

    /**
     *  Sets the value of the bidi flag of the instance.
     *
     *  @param bidiflag New bidi flag of the item
     */
    public void setBidiFlag(int bidiflag) {
        bidiFlag_ = bidiflag;
        bidiFlagDefined_ = true;
        this.addToAttributeMap("bidiFlag", bidiflag);
    }

    /**
     *  Returns the format of the bidi item.
     *
     *  @return Bidi format setting for the instance
     */
    public String getBidiFormat() throws  AttributeNotSetException {
        if (! bidiFormatDefined_)
            throw new AttributeNotSetException("Attribute not set: bidiFormat");

        return bidiFormat_;
    }

    /**
     *  Indicates whether a bidiFormat has been set for this discovered item.
     *
     *  @return Boolean value indicating the presence of the bidi format
     */
    public boolean hasBidiFormat() {
        return bidiFormatDefined_;
    }

    /**
     *  Sets the format of the BiDi instance.
     *
     *  @param bidiformat New bidi format of the item
     */
    public void setBidiFormat(String bidiformat) {
        bidiFormat_ = bidiformat;
        bidiFormatDefined_ = true;
        this.addToAttributeMap("bidiFormat", bidiformat);
    }

    /**
     *  Returns the user that created the instance
     *
     *  @return User who created instance
     */
    public String getCreatedBy() throws  AttributeNotSetException {
        if (! createdByDefined_)
            throw new AttributeNotSetException("Attribute not set: createdBy");

        return createdBy_;
    }

    /**
     *  Indicates whether a user who created this object has been set. 
     *
     *  @return Boolean value indicating the presence of a user's name
     */
    public boolean hasCreatedBy() {
        return createdByDefined_;
    }

    /**
     *  Returns the last time the instance was modified.
     *
     *  @return Time of the last modification
     */
    public long getLastModifiedTime() throws  AttributeNotSetException {
        if (! lastModifiedTimeDefined_)
            throw new AttributeNotSetException("Attribute not set: lastModifiedTime");

        return lastModifiedTime_;
    }

    /**
     *  Indicates whether a last modified time has been set for this discovered item.
     *
     *  @return Boolean value indicating the presence of the time
     */
    public boolean hasLastModifiedTime() {
        return lastModifiedTimeDefined_;
    }

    /**
     *  Returns the last time the instance was saved to the DB.
     *
     *  @return Time of last save
     */
    public long getLastStoredTime() throws  AttributeNotSetException {
        if (! lastStoredTimeDefined_)
            throw new AttributeNotSetException("Attribute not set: lastStoredTime");

        return lastStoredTime_;
    }

    /**
     *  Indicates whether a last stored time has been set for this discovered item.
     *
     *  @return Boolean value indicating the presence of the time
     */
    public boolean hasLastStoredTime() {
        return lastStoredTimeDefined_;
    }

    /**
     *  Sets the last stored time.
     *
     *  @param time New stored time for the instance
     */
    public void setLastStoredTime(long time) {
        lastStoredTime_ = time;
        lastStoredTimeDefined_ = true;
        this.addToAttributeMap("lastStoredTime", time);
    }

    /**
     *  Returns the user that last modified the instance
     *
     *  @return User who modified instance
     */
    public String getLastModifiedBy() throws  AttributeNotSetException {
        if (! lastModifiedByDefined_)
            throw new AttributeNotSetException("Attribute not set: lastModifiedBy");

        return lastModifiedBy_;
    }

    /**
     *  Indicates whether a user who last modified this object has been set. 
     *
     *  @return Boolean value indicating the presence of a user's name
     */
    public boolean hasLastModifiedBy() {
        return lastModifiedByDefined_;
    }

    /**
     *  Returns the global extended attributes defined for this object, serialized to a byte array.
     *  @return The serialized map of non-standard attributes, or null if no global map is set
     */
    public byte[] getExtendedAttributes() throws  AttributeNotSetException {
        // XADefined_ can be true while XA_ is null, for example after setXA(null); the call below
        // then throws NullPointerException instead of AttributeNotSetException.
        if (! XADefined_)
            throw new AttributeNotSetException("Attribute not set: XA");

        // return a byte array object here
        try {
            // get the global EA map
            Map eas = XA_.getExtendedAttributes();

            // get the taddm value from the map
            Map easGlobal = (Map)eas.get("taddm_global");

            // if it is not set, just return null here
            if (easGlobal == null)
                return null;

            // there is an EA map here, convert it back to a byte array
            try {
                // The global map is written with standard Java serialization, so the bytes are in
                // the same form setExtendedAttributes reads; a value class outside java.lang or
                // java.util would be refused on the way back in.
                ByteArrayOutputStream bos = new ByteArrayOutputStream();
                ObjectOutputStream oos = new ObjectOutputStream(bos);
                oos.writeObject(easGlobal);
                // Flush happens before toByteArray so that data still buffered in the object
                // stream is included in the returned bytes.
                oos.flush();
                byte[] easbytes = bos.toByteArray();
                oos.close();
                bos.close();
                return easbytes;

            } catch (IOException e) {
                // the set operation could not be reversed
                throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
            }

        } catch (ExtendedAttributesDataException e) {
            // the set operation could not be reversed
            throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
        }
    }

    /**
     *  Indicates whether the extended attributes attribute has been set for this object.
     *  @return Boolean value indicating the presence of the attribute, extended attributes
     */
    public boolean hasExtendedAttributes() {
        return XADefined_;
    }

    /**
     *  Sets the extended attributes for this object set to the given values.
     *  @param eAttribMap Indicates the serialized map of new extended attribute values for this object
     */
    public void setExtendedAttributes(byte[] eAttribMap) {
        // unzip the byte array into a map
        Map easmap = null;
        try {
            if (eAttribMap == null)
                throw new IOException("extended attributes array is null");
            ByteArrayInputStream bis = new ByteArrayInputStream(eAttribMap);
            ObjectInputStream ois = new ObjectInputStream(bis) {
                protected Class<?> resolveClass(ObjectStreamClass desc) throws IOException, ClassNotFoundException {
                    // Only class names accepted by isExtendedAttributeClass are resolved; any
                    // other class in the stream fails with InvalidClassException, which the
                    // IOException handler below logs, leaving easmap null so XA keeps its previous
                    // value.
                    if (!isExtendedAttributeClass(desc.getName()))
                        throw new InvalidClassException(desc.getName(), "Class not permitted in extended attributes");
                    return super.resolveClass(desc);
                }
            };
            ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
            // The stream must hold a Map at its top level; any other accepted type makes this cast
            // throw ClassCastException, which neither handler below catches, so it reaches the
            // caller.
            easmap = (Map)ois.readObject();
            ois.close();
            bis.close();
        } catch (IOException e) {
            // Read failures are only logged; easmap stays null and the block below then leaves XA
            // and XADefined_ unchanged.
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        } catch (ClassNotFoundException e) {
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        }

        try {
            // A null map, from a failed read or a stream that held null, sets nothing, so
            // hasExtendedAttributes keeps its earlier answer.
            if (easmap != null) {
                Map<String,Map<String,String>> eas = new java.util.TreeMap();
                // The decoded map is stored only under the "taddm_global" key, which is the same
                // key getExtendedAttributes reads back, so the two methods round-trip each other.
                eas.put("taddm_global", easmap);
                // Setting through setXA also records "XA" in the naming attribute map and sets
                // XADefined_.
                this.setXA(new ExtendedAttributesData(eas));
            }
        } catch (ExtendedAttributesDataException e) {
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        }
    }

    /*
     *  Limits the classes read from a serialized extended attribute map to the core collection and language types.
     */
    private static boolean isExtendedAttributeClass(String name) {
        // Array descriptors are unwrapped before the check, so "[[Ljava.util.HashMap;" reduces to
        // "java.util.HashMap" and is accepted, while "[I" reduces to the single letter "I" and
        // passes as a primitive element type.
        String n = name;
        while (n.startsWith("["))
            n = n.substring(1);
        // A one-character name left after stripping "[" can only be a primitive type code, since a
        // class name from the stream would be longer; these are accepted without a package check.
        if (n.length() == 1 && name.startsWith("["))
            return true;
        // Object array element names arrive as "L<name>;", so the marker and the semicolon are
        // removed before the package prefix test.
        if (n.startsWith("L") && n.endsWith(";"))
            n = n.substring(1, n.length() - 1);
        // Only names directly in java.lang and under java.util. pass, so a map carrying values of
        // any other class is rejected as a whole rather than partly read.
        return (n.startsWith("java.lang.") && n.indexOf('.', "java.lang.".length()) < 0)
            || n.startsWith("java.util.");
    }

    /**
     *  Returns the free format location tag for the physical connector.
     *  @return The location tag as set in IPM or external inventory system.
     */
    public String getLocationTag() throws  AttributeNotSetException {
        if (! locationTagDefined_)
            throw new AttributeNotSetException("Attribute not set: locationTag");

        return locationTag_;
    }

    /**
     *  Indicates whether the locationTag attribute has been set for this object.
     *  @return Boolean value indicating the presence of the attribute, locationTag
     */
    public boolean hasLocationTag() {
        return locationTagDefined_;
    }

    /**
     *  Sets the locationTag attribute for this object.
     *  @param locationTag Indicates the free format location tag for the physical connector
     */
    public void setLocationTag(String locationTag) {
        locationTag_ = locationTag;
        locationTagDefined_ = true;
        this.addToAttributeMap("locationTag", locationTag);
    }

    /**
     *  Returns the extended attributes defined for this object.
     *  @return The extended attributes data of this object
     */
    public ExtendedAttributesData getXA() throws  AttributeNotSetException {
        if (! XADefined_)
            throw new AttributeNotSetException("Attribute not set: XA");

        return XA_;
    }

    /**
     *  Indicates whether the extended attributes attribute has been set for this object.
     *  @return Boolean value indicating the presence of the attribute, extended attributes
     */
    public boolean hasXA() {
        return XADefined_;
    }

    /**
     *  Sets the extended attributes for this object set to the given values.
     *  @param ea Indicates the new extended attributes values for this object
     */
    public void setXA(ExtendedAttributesData ea) {
        XA_ = ea;
        XADefined_ = true;
        this.addToAttributeMap("XA", ea);
    }

    /**
     *  Returns the extended instance data defined for this object.
     *  @return The collection of extended instance data
     */
    public ExtendedInstanceData getXD() throws  AttributeNotSetException {
        if (! XDDefined_)
            throw new AttributeNotSetException("Attribute not set: XD");

        return XD_;
    }

    /**
     *  Indicates whether the extended instance data attribute has been set for this object.
     *  @return Boolean value indicating the presence of the attribute, extendedInstanceData
     */
    public boolean hasXD() {
        return XDDefined_;
    }

    /**
     *  Sets the extended instance data for this object set to the given values.
     *  @param data The extended instance data for this object, null is valid and indicates lack of extended instance data
     */
    public void setXD(ExtendedInstanceData data) {
        XD_ = data;
        XDDefined_ = true;
        this.addToAttributeMap("XD", data);
    }

    /**
     *  Returns the naming attributes of this object; the fetch parameter is not used.
     *  @param fetch The specification of attributes to retrieve per contained type
     *  @return The map view of the naming attributes set on this object
     */
    public java.util.Map<String, ?> getAllAttributes(Iterable<? extends java.util.Map.Entry<Class<? extends com.seldelor.platform.model.ModelObject>, ? extends Iterable<String>>> fetch) {
        // The fetch specification is ignored and the live naming map is returned, so callers see
        // all recorded attributes, not a subset.
        return getNamingAttributes();
    }

    /**
     *  Returns the naming attributes of this object.
     *  @return The attributes that can be read from this object
     */
    public final java.util.Map getAllAttributes() {
        return getNamingAttributes();
    }

    /*
     *  This method retrieves all naming attributes from this object.
     */
    public final java.util.Map<String,?> getNamingAttributes() {
        // The map is returned directly, not copied; changing it changes this object's recorded
        // attributes.
        return namingAttributes_;
    }

    /**
     *  Returns the isPlaceHolder of the PhysicalConnector.
     *  @return A boolean representing whether or not this instance is a placeholder
     */
    public boolean getIsPlaceholder() throws  AttributeNotSetException {
        if (! isPlaceholderDefined_)
            throw new AttributeNotSetException("Attribute not set: isPlaceholder");

        return isPlaceholder_;
    }

    /**
     *  Indicates whether the isPlaceholder attribute has been set for this object.
     *  @return Boolean value indicating the presence of the attribute, isPlaceholder
     */
    public boolean hasIsPlaceholder() {
        return isPlaceholderDefined_;
    }

    /**
     *  Sets the isPlaceholder provided for this object set to the given values.
     *  @param x Indicates the isPlaceholder of this instance
     */
    public void setIsPlaceholder(boolean x) {
        isPlaceholder_ = x;
        isPlaceholderDefined_ = true;
        this.addToAttributeMap("isPlaceholder", x);
    }

    /**
     *  Returns the orgEntity of the PhysicalConnector.
     *  @return A navigation set of the orgEntity for this PhysicalConnector
     */
    public OrganizationalEntity getOrgEntity() throws  AttributeNotSetException {
        if (! orgEntityDefined_)
            throw new AttributeNotSetException("Attribute not set: orgEntity");

        return orgEntity_;
    }

    /**
     *  Indicates whether the orgEntity attribute has been set for this object.
     *  @return Boolean value indicating the presence of the attribute, orgEntity
     */
    public boolean hasOrgEntity() {
        return orgEntityDefined_;
    }

    /**
     *  Sets the orgEntity provided for this object set to the given values.
     *  @param x Indicates the orgEntity of this instance
     */
    public void setOrgEntity(OrganizationalEntity x) {
        orgEntity_ = x;
        orgEntityDefined_ = true;
        this.addToAttributeMap("orgEntity", x);
    }

    /**
     *  Returns the managedSystemName of the PhysicalConnector.
     *  @return The platform instance identification, managedSystemName, used within the managed systems
     */
    public String getManagedSystemName() throws  AttributeNotSetException {
        if (! managedSystemNameDefined_)
            throw new AttributeNotSetException("Attribute not set: managedSystemName");

        return managedSystemName_;
    }

    /**
     *  Indicates whether the managedSystemName attribute has been set for this object.
     *  @return Boolean value indicating the presence of the attribute, managedSystemName
     */
    public boolean hasManagedSystemName() {
        return managedSystemNameDefined_;
    }

    /**
     *  Sets the managedSystemName provided for this object set to the given values.
     *  @param x Indicates the managedSystemName of this instance
     */
    public void setManagedSystemName(String x) {
        managedSystemName_ = x;
        managedSystemNameDefined_ = true;
        this.addToAttributeMap("managedSystemName", x);
    }

    /**
     *  Returns the serviceInstances of this object.
     *  @return Array of service instances
     */
    public ServiceInstance[] getServiceInstances() throws  AttributeNotSetException {
        if (! serviceInstancesDefined_)
            throw new AttributeNotSetException("Attribute not set: serviceInstances");

        return serviceInstances_;
    }

    /**
     *  Indicates whether the serviceInstances attribute has been set for this object.
     *  @return Boolean value indicating the presence of the attribute, serviceInstances
     */
    public boolean hasServiceInstances() {
        return serviceInstancesDefined_;
    }

    /**
     *  Sets the serviceInstances provided for this object set to the given values.
     *  @param x Indicates the serviceInstances of this instance
     */
    public void setServiceInstances(ServiceInstance[] x) {
        serviceInstances_ = x;
        serviceInstancesDefined_ = true;
        this.addToAttributeMap("serviceInstances", x);
    }

    /**
     *  Returns the roles of this object.
     *  @return Array of roles
     */
    public Role[] getRoles() throws  AttributeNotSetException {
        if (! rolesDefined_)
            throw new AttributeNotSetException("Attribute not set: roles");

        return roles_;
    }

    /**
     *  Indicates whether the roles attribute has been set for this object.
     *  @return Boolean value indicating the presence of the attribute, roles
     */
    public boolean hasRoles() {
        return rolesDefined_;
    }

    /**
     *  Sets the roles provided for this object set to the given values.
     *  @param x Indicates the roles of this instance
     */
    public void setRoles(Role[] x) {
        roles_ = x;
        rolesDefined_ = true;
        this.addToAttributeMap("roles", x);
    }

    /**
     *  Returns the oslcRegistrationTime of this object.
     *  @return The time this object has been registered with an OSLC adapter
     */
    public long getOslcRegistrationTime() throws  AttributeNotSetException {
        if (! oslcRegistrationTimeDefined_)
            throw new AttributeNotSetException("Attribute not set: oslcRegistrationTime");

        return oslcRegistrationTime_;
    }

    /**
     *  Indicates whether the oslcRegistrationTime attribute has been set for this object.
     *  @return Boolean value indicating the presence of the attribute, oslcRegistrationTime
     */
    public boolean hasOslcRegistrationTime() {
        return oslcRegistrationTimeDefined_;
    }

    /**
     *  Sets the oslcRegistrationTime provided for this object set to the given values.
     *  @param x Indicates the time this object has been registered with an OSLC adapter
     */
    public void setOslcRegistrationTime(long x) {
        oslcRegistrationTime_ = x;
        oslcRegistrationTimeDefined_ = true;
        this.addToAttributeMap("oslcRegistrationTime", x);
    }

    /**
     *  Returns the oslcChangeRegistrationTime of this object.
     *  @return The greatest timestamp of a change event for this object that has been sent to an OSLC adapter
     */
    public long getOslcChangeRegistrationTime() throws  AttributeNotSetException {
        if (! oslcChangeRegistrationTimeDefined_)
            throw new AttributeNotSetException("Attribute not set: oslcChangeRegistrationTime");

        return oslcChangeRegistrationTime_;
    }

    /**
     *  Indicates whether the oslcChangeRegistrationTime attribute has been set for this object.
     *  @return Boolean value indicating the presence of the attribute, oslcChangeRegistrationTime
     */
    public boolean hasOslcChangeRegistrationTime() {
        return oslcChangeRegistrationTimeDefined_;
    }

    /**
     *  Sets the oslcChangeRegistrationTime provided for this object set to the given values.
     *  @param x Indicates the greatest timestamp of a change event for this object that has been sent to an OSLC adapter
     */
    public void setOslcChangeRegistrationTime(long x) {
        oslcChangeRegistrationTime_ = x;
        oslcChangeRegistrationTimeDefined_ = true;
        this.addToAttributeMap("oslcChangeRegistrationTime", x);
    }

    /**
     *  Returns a string version of this object listing the attributes that have been set.
     *  @return The string representation of this object
     */
    public String toString() {
        // Only attributes whose Defined_ flag is set are listed, so an attribute set to null shows
        // as "name=null;" while an unset one is left out.
        StringBuilder res = new StringBuilder("{");

        if (typeDefined_) {
            res.append("type=");
            res.append(type_);
            res.append(';');
        }

        if (networkInterfaceDefined_) {
            res.append("networkInterface=");
            // Array attributes are appended through Object.toString, which shows the array type
            // and hash, not the elements.
            res.append(networkInterface_);
            res.append(';');
        }

        if (nameDefined_) {
            res.append("name=");
            res.append(name_);
            res.append(';');
        }

        if (relativePositionDefined_) {
            res.append("relativePosition=");
            res.append(relativePosition_);
            res.append(';');
        }

        if (manufacturerDefined_) {
            res.append("manufacturer=");
            res.append(manufacturer_);
            res.append(';');
        }

        if (HWRevisionDefined_) {
            res.append("HWRevision=");
            res.append(HWRevision_);
            res.append(';');
        }

        if (modelDefined_) {
            res.append("model=");
            res.append(model_);
            res.append(';');
        }

        if (serialNumberDefined_) {
            res.append("serialNumber=");
            res.append(serialNumber_);
            res.append(';');
        }

        if (FWRevisionDefined_) {
            res.append("FWRevision=");
            res.append(FWRevision_);
            res.append(';');
        }

        if (SWRevisionDefined_) {
            res.append("SWRevision=");
            res.append(SWRevision_);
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

    /*
     *  Adds an integer type attribute to the namingAttributes map for this object.
     */
    void addToAttributeMap(String attrName, int i) {
        // The int, long, boolean, double and float overloads put the boxed value directly, so
        // neither null removal nor URI normalization applies to them.
        namingAttributes_.put(attrName, i);
    }

    /*
     *  Adds a long type attribute to the namingAttributes map for this object.
     */
    void addToAttributeMap(String attrName, long l) {
        namingAttributes_.put(attrName, l);
    }

    /*
     *  Adds a boolean type attribute to the namingAttributes map for this object.
     */
    void addToAttributeMap(String attrName, boolean b) {
        namingAttributes_.put(attrName, b);
    }

    /*
     *  Adds a double type attribute to the namingAttributes map for this object.
     */
    void addToAttributeMap(String attrName, double d) {
        namingAttributes_.put(attrName, d);
    }

    /*
     *  Adds a float type attribute to the namingAttributes map for this object.
     */
    void addToAttributeMap(String attrName, float f) {
        namingAttributes_.put(attrName, f);
    }

    /**
     *  When a naming attribute is set to a non-null value, this method causes the addition of an attribute to the namingAttributes
     *  map for this object.  A null value indicates that the attribute should be removed from the map.
     *  @param attrName - the name of the attribute to be added
     *  @param o - the value of the attribute
     */
    void addToAttributeMap(String attrName, Object o) {
        // Reflection failures are logged to standard error and not rethrown, so a setter always
        // returns normally even when the derived fields could not be updated.
        try {
            // if this value is null, just remove the attribute from the map
            if (o == null) {
                // A null value removes the key instead of storing it, so the map never holds null
                // values; a ConcurrentHashMap, as made by the default constructor, rejects null
                // values.
                namingAttributes_.remove(attrName);
            } else {
                namingAttributes_.put(attrName, o);
            }

            // a null return means that the attribute class does not require any normalization and so the existing
            // attribute only assignment is sufficient
            String[] attrsSet = normalizeSpecialAttributes();
            // A non-null result names attributes that normalizeSpecialAttributes derived and put
            // into the map; their fields are brought in line with the map by reflection.
            if (attrsSet != null) {
                // the return value indicates attributes that have been added that are part of this class definition
                for (String s : attrsSet) {
                    // get the field with the given name
                    String setAttrName = s + "Defined_";
                    // getDeclaredField looks only at the runtime class itself, not its
                    // superclasses; a missing field raises NoSuchFieldException, which is logged
                    // and ends processing of any remaining names.
                    Field set = (this.getClass()).getDeclaredField(setAttrName);
                    // mark the attribute as defined
                    set.setBoolean(this, true);

                    // get the field with the given name
                    setAttrName = s + "_";
                    set = (this.getClass()).getDeclaredField(setAttrName);
                    // copy the normalized value into the field
                    String value = (String)namingAttributes_.get(s);
                    set.set(this,value);
                }
            }

        } catch (java.lang.NoSuchFieldException expt) {
            System.err.println("addToAttributeMap exception : " + expt);
        } catch (java.lang.IllegalAccessException expt) {
            System.err.println("addToAttributeMap exception : " + expt);
        }
    }

    /**
     *  This method is used by the addToAttributeMap method to combine naming attributes into a single new naming attribute.
     *  For URI instances the URI parts are combined into the URI attribute.  Otherwise nothing is normalized and null is returned.
     *  @return The names of any naming attributes that were set during this call, or null if none were set
     */
    private String[] normalizeSpecialAttributes() {
        // Only instances that also implement URI build a combined value; for every other class
        // this method returns null and the map stays as the setters left it.
        if (this instanceof URI) {
            // build the URI string from its parts
            StringBuffer URI1 = new StringBuffer();
            // Each part is read as a String; a non-String value stored under one of these keys
            // would fail the cast with ClassCastException.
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
            // If every part is missing the built string is empty, nothing is stored under "URI",
            // and null is returned.
            if ((ret != null) && (!ret.equals(""))) {
                // The combined value goes under the key "URI", and the name returned lets
                // addToAttributeMap also set the URI_ and URIDefined_ fields.
                namingAttributes_.put("URI", ret);
                return new String[] { "URI" };
            }
        }

        // nothing needed normalization
        return null;
    }

}
