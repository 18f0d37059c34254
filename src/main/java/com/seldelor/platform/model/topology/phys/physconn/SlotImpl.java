package com.seldelor.platform.model.topology.phys.physconn;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.net.NetworkInterface;
import com.seldelor.platform.model.topology.phys.physpkg.Fan;
import com.seldelor.platform.model.topology.phys.physpkg.PhysicalFrame;
import com.seldelor.platform.model.topology.phys.physpkg.PhysicalPackage;
import com.seldelor.platform.model.topology.phys.physpkg.PowerSupply;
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
 * Model object for a slot: every attribute has a value field plus a *Defined_ flag, getters throw
 * AttributeNotSetException until the matching setter has run, and each setter also records the
 * value in the naming-attribute map returned by getAllAttributes and getNamingAttributes.
 */
public class SlotImpl implements Slot, Serializable {

         private static final long serialVersionUID = 12334984375L;

    // All fields are accessed through their accessor methods
    // so declared private so as to be accessed only through accessors
    // so can control value set and translation of representation
    /** field for value of attribute fan */
    private Fan fan_;
    /** field to indicate whether value of attribute fan has been set */
    private boolean fanDefined_;
    /** field for value of attribute powerSupply */
    private PowerSupply powerSupply_;
    /** field to indicate whether value of attribute powerSupply has been set */
    private boolean powerSupplyDefined_;
    /** field for value of attribute slotState */
    private int slotState_;
    /** field to indicate whether value of attribute slotState has been set */
    private boolean slotStateDefined_;
    /** field for value of attribute number */
    private int number_;
    /** field to indicate whether value of attribute number has been set */
    private boolean numberDefined_;
    /** field for value of attribute physicalFrame */
    private PhysicalFrame physicalFrame_;
    /** field to indicate whether value of attribute physicalFrame has been set */
    private boolean physicalFrameDefined_;
    /** field for value of attribute slot */
    private Slot slot_;
    /** field to indicate whether value of attribute slot has been set */
    private boolean slotDefined_;
    /** field for value of attribute type */
    private int type_;
    /** field to indicate whether value of attribute type has been set */
    private boolean typeDefined_;
    /** field for value of attribute networkInterface */
    private NetworkInterface[] networkInterface_;
    /** field to indicate whether value of attribute networkInterface has been set */
    private boolean networkInterfaceDefined_;
    /** field for value of attribute parent */
    private PhysicalPackage parent_;
    /** field to indicate whether value of attribute parent has been set */
    private boolean parentDefined_;
    /** field for value of attribute name */
    private String name_;
    /** field to indicate whether value of attribute name has been set */
    private boolean nameDefined_;
    /** field for value of attribute relativePosition */
    private int relativePosition_;
    /** field to indicate whether value of attribute relativePosition has been set */
    private boolean relativePositionDefined_;
    /** field for value of attribute manufacturer */
    private String manufacturer_;
    /** field to indicate whether value of attribute manufacturer has been set */
    private boolean manufacturerDefined_;
    /** field for value of attribute physicalPackageInConnector */
    private PhysicalPackage physicalPackageInConnector_;
    /** field to indicate whether value of attribute physicalPackageInConnector has been set */
    private boolean physicalPackageInConnectorDefined_;
    /** field for value of attribute physicalConnectorsInConnector */
    private PhysicalConnector physicalConnectorsInConnector_;
    /** field to indicate whether value of attribute physicalConnectorsInConnector has been set */
    private boolean physicalConnectorsInConnectorDefined_;
    /** field for value of attribute HWRevision */
    private String HWRevision_;
    /** field to indicate whether value of attribute HWRevision has been set */
    private boolean HWRevisionDefined_;
    /** field for value of attribute model */
    private String model_;
    /** field to indicate whether value of attribute model has been set */
    private boolean modelDefined_;
    /** field for value of attribute serialNumber */
    private String serialNumber_;
    /** field to indicate whether value of attribute serialNumber has been set */
    private boolean serialNumberDefined_;
    /** field for value of attribute FWRevision */
    private String FWRevision_;
    /** field to indicate whether value of attribute FWRevision has been set */
    private boolean FWRevisionDefined_;
    /** field for value of attribute SWRevision */
    private String SWRevision_;
    /** field to indicate whether value of attribute SWRevision has been set */
    private boolean SWRevisionDefined_;
    /** field for value of attribute guid */
    private Guid guid_;
    /** field to indicate whether value of attribute guid has been set */
    private boolean guidDefined_;
    /** field for value of attribute displayName */
    private String displayName_;
    /** field to indicate whether value of attribute displayName has been set */
    private boolean displayNameDefined_;
    /** field for value of attribute contextIp */
    private String contextIp_;
    /** field to indicate whether value of attribute contextIp has been set */
    private boolean contextIpDefined_;
    /** field for value of attribute objectType */
    private String objectType_;
    /** field to indicate whether value of attribute objectType has been set */
    private boolean objectTypeDefined_;
    /** field for value of attribute hierarchyType */
    private String hierarchyType_;
    /** field to indicate whether value of attribute hierarchyType has been set */
    private boolean hierarchyTypeDefined_;
    /** field for value of attribute hierarchyDomain */
    private String hierarchyDomain_;
    /** field to indicate whether value of attribute hierarchyDomain has been set */
    private boolean hierarchyDomainDefined_;
    /** field for value of attribute CDMSource */
    private String CDMSource_;
    /** field to indicate whether value of attribute CDMSource has been set */
    private boolean CDMSourceDefined_;
    /** field for value of attribute sourceToken */
    private String sourceToken_;
    /** field to indicate whether value of attribute sourceToken has been set */
    private boolean sourceTokenDefined_;
    /** field for value of attribute cmdbSource */
    private Guid cmdbSource_;
    /** field to indicate whether value of attribute cmdbSource has been set */
    private boolean cmdbSourceDefined_;
    /** field for value of attribute label */
    private String label_;
    /** field to indicate whether value of attribute label has been set */
    private boolean labelDefined_;
    /** field for value of attribute addressScope */
    private String addressScope_;
    /** field to indicate whether value of attribute addressScope has been set */
    private boolean addressScopeDefined_;
    /** field for value of attribute description */
    private String description_;
    /** field to indicate whether value of attribute description has been set */
    private boolean descriptionDefined_;
    /** field for value of attribute adminState */
    private int adminState_;
    /** field to indicate whether value of attribute adminState has been set */
    private boolean adminStateDefined_;
    /** field for value of attribute bidiFlag */
    private int bidiFlag_;
    /** field to indicate whether value of attribute bidiFlag has been set */
    private boolean bidiFlagDefined_;
    /** field for value of attribute bidiFormat */
    private String bidiFormat_;
    /** field to indicate whether value of attribute bidiFormat has been set */
    private boolean bidiFormatDefined_;
    /** field for value of attribute createdBy */
    private String createdBy_;
    /** field to indicate whether value of attribute createdBy has been set */
    private boolean createdByDefined_;
    /** field for value of attribute lastModifiedTime */
    private long lastModifiedTime_;
    /** field to indicate whether value of attribute lastModifiedTime has been set */
    private boolean lastModifiedTimeDefined_;
    /** field for value of attribute lastStoredTime */
    private long lastStoredTime_;
    /** field to indicate whether value of attribute lastStoredTime has been set */
    private boolean lastStoredTimeDefined_;
    /** field for value of attribute lastModifiedBy */
    private String lastModifiedBy_;
    /** field to indicate whether value of attribute lastModifiedBy has been set */
    private boolean lastModifiedByDefined_;
    /** field for value of attribute locationTag */
    private String locationTag_;
    /** field to indicate whether value of attribute locationTag has been set */
    private boolean locationTagDefined_;
    /** field for value of attribute XA */
    private ExtendedAttributesData XA_;
    /** field to indicate whether value of attribute XA has been set */
    private boolean XADefined_;
    /** field for value of attribute XD */
    private ExtendedInstanceData XD_;
    /** field to indicate whether value of attribute XD has been set */
    private boolean XDDefined_;
    /** field for value of attribute allAttributes */
    private Map allAttributes_;
    /** field to indicate whether value of attribute allAttributes has been set */
    private boolean allAttributesDefined_;
    /** field for value of attribute namingAttributes */
    private Map namingAttributes_;
    /** field to indicate whether value of attribute namingAttributes has been set */
    private boolean namingAttributesDefined_;
    /** field for value of attribute isPlaceholder */
    private boolean isPlaceholder_;
    /** field to indicate whether value of attribute isPlaceholder has been set */
    private boolean isPlaceholderDefined_;
    /** field for value of attribute orgEntity */
    private OrganizationalEntity orgEntity_;
    /** field to indicate whether value of attribute orgEntity has been set */
    private boolean orgEntityDefined_;
    /** field for value of attribute managedSystemName */
    private String managedSystemName_;
    /** field to indicate whether value of attribute managedSystemName has been set */
    private boolean managedSystemNameDefined_;
    /** field for value of attribute serviceInstances */
    private ServiceInstance[] serviceInstances_;
    /** field to indicate whether value of attribute serviceInstances has been set */
    private boolean serviceInstancesDefined_;
    /** field for value of attribute roles */
    private Role[] roles_;
    /** field to indicate whether value of attribute roles has been set */
    private boolean rolesDefined_;
    /** field for value of attribute oslcRegistrationTime */
    private long oslcRegistrationTime_;
    /** field to indicate whether value of attribute oslcRegistrationTime has been set */
    private boolean oslcRegistrationTimeDefined_;
    /** field for value of attribute oslcChangeRegistrationTime */
    private long oslcChangeRegistrationTime_;
    /** field to indicate whether value of attribute oslcChangeRegistrationTime has been set */
    private boolean oslcChangeRegistrationTimeDefined_;

    // hook for hierarchy setup; nothing to do for this class
    private void setUpHierarchy() {
    }

    /**
     * The default map is a ConcurrentHashMap with initial capacity 4, load factor 0.75 and
     * concurrency level 4. Because it rejects null keys and values, addToAttributeMap removes
     * entries instead of storing null.
     */
    public SlotImpl() {
        super();
        namingAttributes_ = new ConcurrentHashMap(4, 0.75F, 4);
        setUpHierarchy();
    }

    /**
     * The supplied map is used directly, not copied, so every setter writes into the caller's map,
     * and changes the caller makes appear in getNamingAttributes. A null map makes the first
     * setter throw NullPointerException.
     */
    public SlotImpl(Map m) {
        super();
        namingAttributes_ = m;
        setUpHierarchy();
    }

    public Fan getFan()
            throws AttributeNotSetException {
        if (!fanDefined_) throw new AttributeNotSetException("Attribute not set: fan");
        return fan_;
    }

    public boolean hasFan() {
        return fanDefined_;
    }

    public void setFan(Fan x) {
        fan_ = x;
        fanDefined_ = true;
        addToAttributeMap("fan", x);
    }

    public PowerSupply getPowerSupply()
            throws AttributeNotSetException {
        if (!powerSupplyDefined_) throw new AttributeNotSetException("Attribute not set: powerSupply");
        return powerSupply_;
    }

    public boolean hasPowerSupply() {
        return powerSupplyDefined_;
    }

    public void setPowerSupply(PowerSupply x) {
        powerSupply_ = x;
        powerSupplyDefined_ = true;
        addToAttributeMap("powerSupply", x);
    }

    public int getSlotState()
            throws AttributeNotSetException {
        if (!slotStateDefined_) throw new AttributeNotSetException("Attribute not set: slotState");
        return slotState_;
    }

    public boolean hasSlotState() {
        return slotStateDefined_;
    }

    public void setSlotState(int x) {
        slotState_ = x;
        slotStateDefined_ = true;
        addToAttributeMap("slotState", x);
    }

    public int getNumber()
            throws AttributeNotSetException {
        if (!numberDefined_) throw new AttributeNotSetException("Attribute not set: number");
        return number_;
    }

    public boolean hasNumber() {
        return numberDefined_;
    }

    public void setNumber(int x) {
        number_ = x;
        numberDefined_ = true;
        addToAttributeMap("number", x);
    }

    public PhysicalFrame getPhysicalFrame()
            throws AttributeNotSetException {
        if (!physicalFrameDefined_) throw new AttributeNotSetException("Attribute not set: physicalFrame");
        return physicalFrame_;
    }

    public boolean hasPhysicalFrame() {
        return physicalFrameDefined_;
    }

    public void setPhysicalFrame(PhysicalFrame x) {
        physicalFrame_ = x;
        physicalFrameDefined_ = true;
        addToAttributeMap("physicalFrame", x);
    }

    public Slot getSlot()
            throws AttributeNotSetException {
        if (!slotDefined_) throw new AttributeNotSetException("Attribute not set: slot");
        return slot_;
    }

    public boolean hasSlot() {
        return slotDefined_;
    }

    /**
     * Stores another Slot under this slot. No check stops the value from being this same instance.
     */
    public void setSlot(Slot slot) {
        slot_ = slot;
        slotDefined_ = true;
        addToAttributeMap("slot", slot);
    }

    public int getType()
            throws AttributeNotSetException {
        if (!typeDefined_) throw new AttributeNotSetException("Attribute not set: type");
        return type_;
    }

    public boolean hasType() {
        return typeDefined_;
    }

    public void setType(int type) {
        type_ = type;
        typeDefined_ = true;
        addToAttributeMap("type", type);
    }

    public NetworkInterface[] getNetworkInterface()
            throws AttributeNotSetException {
        if (!networkInterfaceDefined_) throw new AttributeNotSetException("Attribute not set: networkInterface");
        return networkInterface_;
    }

    public boolean hasNetworkInterface() {
        return networkInterfaceDefined_;
    }

    public void setNetworkInterface(NetworkInterface[] x) {
        networkInterface_ = x;
        networkInterfaceDefined_ = true;
        addToAttributeMap("networkInterface", x);
    }

    public PhysicalPackage getParent()
            throws AttributeNotSetException {
        if (!parentDefined_) throw new AttributeNotSetException("Attribute not set: parent");
        return parent_;
    }

    public boolean hasParent() {
        return parentDefined_;
    }

    public void setParent(PhysicalPackage parent) {
        parent_ = parent;
        parentDefined_ = true;
        addToAttributeMap("parent", parent);
    }

    public String getName()
            throws AttributeNotSetException {
        if (!nameDefined_) throw new AttributeNotSetException("Attribute not set: name");
        return name_;
    }

    public boolean hasName() {
        return nameDefined_;
    }

    /**
     * A null name marks the attribute as defined but removes the "name" key from the naming map.
     */
    public void setName(String tag) {
        name_ = tag;
        nameDefined_ = true;
        addToAttributeMap("name", tag);
    }

    public int getRelativePosition()
            throws AttributeNotSetException {
        if (!relativePositionDefined_) throw new AttributeNotSetException("Attribute not set: relativePosition");
        return relativePosition_;
    }

    public boolean hasRelativePosition() {
        return relativePositionDefined_;
    }

    public void setRelativePosition(int relativePosition) {
        relativePosition_ = relativePosition;
        relativePositionDefined_ = true;
        addToAttributeMap("relativePosition", relativePosition);
    }

    public String getManufacturer()
            throws AttributeNotSetException {
        if (!manufacturerDefined_) throw new AttributeNotSetException("Attribute not set: manufacturer");
        return manufacturer_;
    }

    public boolean hasManufacturer() {
        return manufacturerDefined_;
    }

    public void setManufacturer(String manufacturer) {
        manufacturer_ = manufacturer;
        manufacturerDefined_ = true;
        addToAttributeMap("manufacturer", manufacturer);
    }

    public PhysicalPackage getPhysicalPackageInConnector()
            throws AttributeNotSetException {
        if (!physicalPackageInConnectorDefined_)
            throw new AttributeNotSetException("Attribute not set: physicalPackageInConnector");
        return physicalPackageInConnector_;
    }

    public boolean hasPhysicalPackageInConnector() {
        return physicalPackageInConnectorDefined_;
    }

    public void setPhysicalPackageInConnector(PhysicalPackage physPackage) {
        physicalPackageInConnector_ = physPackage;
        physicalPackageInConnectorDefined_ = true;
        addToAttributeMap("physicalPackageInConnector", physPackage);
    }

    public PhysicalConnector getPhysicalConnectorsInConnector()
            throws AttributeNotSetException {
        if (!physicalConnectorsInConnectorDefined_)
            throw new AttributeNotSetException("Attribute not set: physicalConnectorsInConnector");
        return physicalConnectorsInConnector_;
    }

    public boolean hasPhysicalConnectorsInConnector() {
        return physicalConnectorsInConnectorDefined_;
    }

    public void setPhysicalConnectorsInConnector(PhysicalConnector physPackage) {
        physicalConnectorsInConnector_ = physPackage;
        physicalConnectorsInConnectorDefined_ = true;
        addToAttributeMap("physicalConnectorsInConnector", physPackage);
    }

    public String getHWRevision()
            throws AttributeNotSetException {
        if (!HWRevisionDefined_) throw new AttributeNotSetException("Attribute not set: HWRevision");
        return HWRevision_;
    }

    public boolean hasHWRevision() {
        return HWRevisionDefined_;
    }

    public void setHWRevision(String version) {
        HWRevision_ = version;
        HWRevisionDefined_ = true;
        addToAttributeMap("HWRevision", version);
    }

    public String getModel()
            throws AttributeNotSetException {
        if (!modelDefined_) throw new AttributeNotSetException("Attribute not set: model");
        return model_;
    }

    public boolean hasModel() {
        return modelDefined_;
    }

    public void setModel(String model) {
        model_ = model;
        modelDefined_ = true;
        addToAttributeMap("model", model);
    }

    public String getSerialNumber()
            throws AttributeNotSetException {
        if (!serialNumberDefined_) throw new AttributeNotSetException("Attribute not set: serialNumber");
        return serialNumber_;
    }

    public boolean hasSerialNumber() {
        return serialNumberDefined_;
    }

    public void setSerialNumber(String serialNumber) {
        serialNumber_ = serialNumber;
        serialNumberDefined_ = true;
        addToAttributeMap("serialNumber", serialNumber);
    }

    public String getFWRevision()
            throws AttributeNotSetException {
        if (!FWRevisionDefined_) throw new AttributeNotSetException("Attribute not set: FWRevision");
        return FWRevision_;
    }

    public boolean hasFWRevision() {
        return FWRevisionDefined_;
    }

    public void setFWRevision(String version) {
        FWRevision_ = version;
        FWRevisionDefined_ = true;
        addToAttributeMap("FWRevision", version);
    }

    public String getSWRevision()
            throws AttributeNotSetException {
        if (!SWRevisionDefined_) throw new AttributeNotSetException("Attribute not set: SWRevision");
        return SWRevision_;
    }

    public boolean hasSWRevision() {
        return SWRevisionDefined_;
    }

    public void setSWRevision(String version) {
        SWRevision_ = version;
        SWRevisionDefined_ = true;
        addToAttributeMap("SWRevision", version);
    }

    public Guid getGuid()
            throws AttributeNotSetException {
        if (!guidDefined_) throw new AttributeNotSetException("Attribute not set: guid");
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

    public String getDisplayName()
            throws AttributeNotSetException {
        if (!displayNameDefined_) throw new AttributeNotSetException("Attribute not set: displayName");
        return displayName_;
    }

    public boolean hasDisplayName() {
        return displayNameDefined_;
    }

    /**
     * contextIp is the attribute this class sets whose getter can legitimately return null after
     * setContextIp(null), because the flag is still set to true.
     */
    public String getContextIp()
            throws AttributeNotSetException {
        if (!contextIpDefined_) throw new AttributeNotSetException("Attribute not set: contextIp");
        return contextIp_;
    }

    public boolean hasContextIp() {
        return contextIpDefined_;
    }

    public void setContextIp(String context) {
        contextIp_ = context;
        contextIpDefined_ = true;
        addToAttributeMap("contextIp", context);
    }

    public String getObjectType()
            throws AttributeNotSetException {
        if (!objectTypeDefined_) throw new AttributeNotSetException("Attribute not set: objectType");
        return objectType_;
    }

    public boolean hasObjectType() {
        return objectTypeDefined_;
    }

    public void setObjectType(String type) {
        objectType_ = type;
        objectTypeDefined_ = true;
        addToAttributeMap("objectType", type);
    }

    public String getHierarchyType()
            throws AttributeNotSetException {
        if (!hierarchyTypeDefined_) throw new AttributeNotSetException("Attribute not set: hierarchyType");
        return hierarchyType_;
    }

    public boolean hasHierarchyType() {
        return hierarchyTypeDefined_;
    }

    public void setHierarchyType(String hierarchyType) {
        hierarchyType_ = hierarchyType;
        hierarchyTypeDefined_ = true;
        addToAttributeMap("hierarchyType", hierarchyType);
    }

    public String getHierarchyDomain()
            throws AttributeNotSetException {
        if (!hierarchyDomainDefined_) throw new AttributeNotSetException("Attribute not set: hierarchyDomain");
        return hierarchyDomain_;
    }

    public boolean hasHierarchyDomain() {
        return hierarchyDomainDefined_;
    }

    public void setHierarchyDomain(String objectDomain) {
        hierarchyDomain_ = objectDomain;
        hierarchyDomainDefined_ = true;
        addToAttributeMap("hierarchyDomain", objectDomain);
    }

    public String getCDMSource()
            throws AttributeNotSetException {
        if (!CDMSourceDefined_) throw new AttributeNotSetException("Attribute not set: CDMSource");
        return CDMSource_;
    }

    public boolean hasCDMSource() {
        return CDMSourceDefined_;
    }

    public void setCDMSource(String source) {
        CDMSource_ = source;
        CDMSourceDefined_ = true;
        addToAttributeMap("CDMSource", source);
    }

    public String getSourceToken()
            throws AttributeNotSetException {
        if (!sourceTokenDefined_) throw new AttributeNotSetException("Attribute not set: sourceToken");
        return sourceToken_;
    }

    public boolean hasSourceToken() {
        return sourceTokenDefined_;
    }

    public void setSourceToken(String sourceToken) {
        sourceToken_ = sourceToken;
        sourceTokenDefined_ = true;
        addToAttributeMap("sourceToken", sourceToken);
    }

    public Guid getCmdbSource()
            throws AttributeNotSetException {
        if (!cmdbSourceDefined_) throw new AttributeNotSetException("Attribute not set: cmdbSource");
        return cmdbSource_;
    }

    public boolean hasCmdbSource() {
        return cmdbSourceDefined_;
    }

    public void setCmdbSource(Guid cmdbsource) {
        cmdbSource_ = cmdbsource;
        cmdbSourceDefined_ = true;
        addToAttributeMap("cmdbSource", cmdbsource);
    }

    public String getLabel()
            throws AttributeNotSetException {
        if (!labelDefined_) throw new AttributeNotSetException("Attribute not set: label");
        return label_;
    }

    public boolean hasLabel() {
        return labelDefined_;
    }

    public void setLabel(String label) {
        label_ = label;
        labelDefined_ = true;
        addToAttributeMap("label", label);
    }

    public String getAddressScope()
            throws AttributeNotSetException {
        if (!addressScopeDefined_) throw new AttributeNotSetException("Attribute not set: addressScope");
        return addressScope_;
    }

    public boolean hasAddressScope() {
        return addressScopeDefined_;
    }

    public void setAddressScope(String addressScope) {
        addressScope_ = addressScope;
        addressScopeDefined_ = true;
        addToAttributeMap("addressScope", addressScope);
    }

    public String getDescription()
            throws AttributeNotSetException {
        if (!descriptionDefined_) throw new AttributeNotSetException("Attribute not set: description");
        return description_;
    }

    public boolean hasDescription() {
        return descriptionDefined_;
    }

    public void setDescription(String description) {
        description_ = description;
        descriptionDefined_ = true;
        addToAttributeMap("description", description);
    }

    public int getAdminState()
            throws AttributeNotSetException {
        if (!adminStateDefined_) throw new AttributeNotSetException("Attribute not set: adminState");
        return adminState_;
    }

    public boolean hasAdminState() {
        return adminStateDefined_;
    }

    public void setAdminState(int state) {
        adminState_ = state;
        adminStateDefined_ = true;
        addToAttributeMap("adminState", state);
    }

    public int getBidiFlag()
            throws AttributeNotSetException {
        if (!bidiFlagDefined_) throw new AttributeNotSetException("Attribute not set: bidiFlag");
        return bidiFlag_;
    }

    public boolean hasBidiFlag() {
        return bidiFlagDefined_;
    }

    public void setBidiFlag(int bidiflag) {
        bidiFlag_ = bidiflag;
        bidiFlagDefined_ = true;
        addToAttributeMap("bidiFlag", bidiflag);
    }

    public String getBidiFormat()
            throws AttributeNotSetException {
        if (!bidiFormatDefined_) throw new AttributeNotSetException("Attribute not set: bidiFormat");
        return bidiFormat_;
    }

    public boolean hasBidiFormat() {
        return bidiFormatDefined_;
    }

    public void setBidiFormat(String bidiformat) {
        bidiFormat_ = bidiformat;
        bidiFormatDefined_ = true;
        addToAttributeMap("bidiFormat", bidiformat);
    }

    public String getCreatedBy()
            throws AttributeNotSetException {
        if (!createdByDefined_) throw new AttributeNotSetException("Attribute not set: createdBy");
        return createdBy_;
    }

    public boolean hasCreatedBy() {
        return createdByDefined_;
    }

    /**
     * This class has no setter for lastModifiedTime, createdBy, lastModifiedBy or displayName.
     * Their getters throw unless the flags are set elsewhere, for example through reflection in
     * addToAttributeMap.
     */
    public long getLastModifiedTime()
            throws AttributeNotSetException {
        if (!lastModifiedTimeDefined_) throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
        return lastModifiedTime_;
    }

    public boolean hasLastModifiedTime() {
        return lastModifiedTimeDefined_;
    }

    public long getLastStoredTime()
            throws AttributeNotSetException {
        if (!lastStoredTimeDefined_) throw new AttributeNotSetException("Attribute not set: lastStoredTime");
        return lastStoredTime_;
    }

    public boolean hasLastStoredTime() {
        return lastStoredTimeDefined_;
    }

    public void setLastStoredTime(long time) {
        lastStoredTime_ = time;
        lastStoredTimeDefined_ = true;
        addToAttributeMap("lastStoredTime", time);
    }

    public String getLastModifiedBy()
            throws AttributeNotSetException {
        if (!lastModifiedByDefined_) throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
        return lastModifiedBy_;
    }

    public boolean hasLastModifiedBy() {
        return lastModifiedByDefined_;
    }

    /**
     * Serializes only the "taddm_global" group of XA into bytes, which setExtendedAttributes can
     * read back. It returns null when that group is absent, and throws AttributeNotSetException
     * when XA was never set or when extraction or serialization fails.
     */
    public byte[] getExtendedAttributes()
            throws AttributeNotSetException {
        if (!XADefined_) throw new AttributeNotSetException("Attribute not set: XA");
        Map<String, Map<String, String>> eas = null;
        try {
            // If setXA was called with null, XA_ is null, and this call throws
            // NullPointerException instead of AttributeNotSetException.
            eas = XA_.getExtendedAttributes();
            Map easGlobal = eas.get("taddm_global");
            if (easGlobal == null) {
                return null;
            }
                try {
                    ByteArrayOutputStream bos = new ByteArrayOutputStream();
                    ObjectOutputStream oos = new ObjectOutputStream(bos);
                    oos.writeObject(easGlobal);
                    // The stream is flushed before toByteArray so that buffered block data is
                    // included in the returned array.
                    oos.flush();
                    byte[] easbytes = bos.toByteArray();
                    oos.close();
                    bos.close();
                    return easbytes;
                } catch (IOException e) {
                    throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
                }
        } catch (ExtendedAttributesDataException e) {
            throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
        }
    }

    public boolean hasExtendedAttributes() {
        return XADefined_;
    }

    /**
     * Accepts the byte form produced by getExtendedAttributes and stores it as the "taddm_global"
     * entry of a fresh ExtendedAttributesData. An IOException, ClassNotFoundException or rejected
     * class is only printed to stderr, and then XA is left exactly as it was, so a bad array never
     * clears existing extended attributes.
     */
    public void setExtendedAttributes(byte[] eAttribMap) {
        Map easmap = null;
        try {
            if (eAttribMap == null)
                throw new IOException("extended attributes array is null");
            ByteArrayInputStream bis = new ByteArrayInputStream(eAttribMap);
            // Class resolution is restricted so that the stream can only rebuild primitives,
            // arrays of them, and types from java.lang and java.util. Any other class fails with
            // InvalidClassException before an instance of it is created.
            ObjectInputStream ois = new ObjectInputStream(bis) {
                @Override
                protected Class<?> resolveClass(ObjectStreamClass desc)
                        throws IOException, ClassNotFoundException {
                    Class<?> c = super.resolveClass(desc);
                    if (!isExtendedAttributeClass(c)) {
                        throw new InvalidClassException(desc.getName(), "Unexpected class in extended attributes");
                    }
                    return c;
                }

                // Dynamic proxies are refused outright, because a proxy could stand in for an
                // allowed interface while carrying an arbitrary handler.
                @Override
                protected Class<?> resolveProxyClass(String[] interfaces)
                        throws IOException, ClassNotFoundException {
                    throw new InvalidClassException("Unexpected proxy class in extended attributes");
                }
            };
            ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
            // A stream whose top-level object is not a Map throws ClassCastException here. That
            // exception is not among the caught ones, so it reaches the caller.
            easmap = (Map) ois.readObject();
            ois.close();
            bis.close();
        } catch (IOException e) {
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        } catch (ClassNotFoundException e) {
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        }
        try {
            // A null easmap means reading failed or the stream held null. In that case nothing is
            // stored and the Defined_ flag for XA stays unchanged.
            if (easmap != null) {
                // Only the global group is rebuilt here. Any other groups previously held in XA
                // are replaced by this single-entry map.
                Map<String, Map<String, String>> eas = new TreeMap<String, Map<String, String>>();
                eas.put("taddm_global", easmap);
                setXA(new ExtendedAttributesData(eas));
            }
        } catch (ExtendedAttributesDataException e) {
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        }
    }

    /**
     * Allow-list check for setExtendedAttributes. Array types are unwrapped to their element type
     * first, so String[][] is judged as String and int[] as int. The package is taken from the
     * text before the last dot, which gives a class with no dot the package "".
     */
    private static boolean isExtendedAttributeClass(Class<?> c) {
        while (c.isArray()) {
            c = c.getComponentType();
        }
        if (c.isPrimitive()) {
            return true;
        }
        String n = c.getName();
        int dot = n.lastIndexOf('.');
        String pkg = dot < 0 ? "" : n.substring(0, dot);
        // The java.util.concurrent prefix also matches its subpackages, such as
        // java.util.concurrent.atomic. Subpackages of java.lang or java.util other than these are
        // rejected, because those two checks require the package name to match exactly.
        return pkg.equals("java.lang") || pkg.equals("java.util") || pkg.startsWith("java.util.concurrent");
    }

    public String getLocationTag()
            throws AttributeNotSetException {
        if (!locationTagDefined_) throw new AttributeNotSetException("Attribute not set: locationTag");
        return locationTag_;
    }

    public boolean hasLocationTag() {
        return locationTagDefined_;
    }

    public void setLocationTag(String locationTag) {
        locationTag_ = locationTag;
        locationTagDefined_ = true;
        addToAttributeMap("locationTag", locationTag);
    }

    public ExtendedAttributesData getXA()
            throws AttributeNotSetException {
        if (!XADefined_) throw new AttributeNotSetException("Attribute not set: XA");
        return XA_;
    }

    public boolean hasXA() {
        return XADefined_;
    }

    /**
     * Setting XA marks extended attributes as present, so hasExtendedAttributes and hasXA both
     * report true from then on.
     */
    public void setXA(ExtendedAttributesData ea) {
        XA_ = ea;
        XADefined_ = true;
        addToAttributeMap("XA", ea);
    }

    public ExtendedInstanceData getXD()
            throws AttributeNotSetException {
        if (!XDDefined_) throw new AttributeNotSetException("Attribute not set: XD");
        return XD_;
    }

    public boolean hasXD() {
        return XDDefined_;
    }

    public void setXD(ExtendedInstanceData data) {
        XD_ = data;
        XDDefined_ = true;
        addToAttributeMap("XD", data);
    }

    /**
     * This method returns all of the attributes for an object.
     *
     * @param  fetch relationships being retrieved
     * @return  Map
     */
    public Map<String, ?> getAllAttributes(Iterable<? extends Map.Entry<Class<? extends ModelObject>, ? extends Iterable<String>>> fetch) {
        // The fetch argument is ignored; the result is always the live naming-attribute map, not a
        // copy.
        return getNamingAttributes();
    }

    /**
     * Returns the same live map as getNamingAttributes. The allAttributes_ field is never assigned
     * here.
     */
    public final Map getAllAttributes() {
        return getNamingAttributes();
    }

    public final Map<String, ?> getNamingAttributes() {
        return namingAttributes_;
    }

    public boolean getIsPlaceholder()
            throws AttributeNotSetException {
        if (!isPlaceholderDefined_) throw new AttributeNotSetException("Attribute not set: isPlaceholder");
        return isPlaceholder_;
    }

    public boolean hasIsPlaceholder() {
        return isPlaceholderDefined_;
    }

    public void setIsPlaceholder(boolean x) {
        isPlaceholder_ = x;
        isPlaceholderDefined_ = true;
        addToAttributeMap("isPlaceholder", x);
    }

    public OrganizationalEntity getOrgEntity()
            throws AttributeNotSetException {
        if (!orgEntityDefined_) throw new AttributeNotSetException("Attribute not set: orgEntity");
        return orgEntity_;
    }

    public boolean hasOrgEntity() {
        return orgEntityDefined_;
    }

    public void setOrgEntity(OrganizationalEntity x) {
        orgEntity_ = x;
        orgEntityDefined_ = true;
        addToAttributeMap("orgEntity", x);
    }

    public String getManagedSystemName()
            throws AttributeNotSetException {
        if (!managedSystemNameDefined_) throw new AttributeNotSetException("Attribute not set: managedSystemName");
        return managedSystemName_;
    }

    public boolean hasManagedSystemName() {
        return managedSystemNameDefined_;
    }

    public void setManagedSystemName(String x) {
        managedSystemName_ = x;
        managedSystemNameDefined_ = true;
        addToAttributeMap("managedSystemName", x);
    }

    public ServiceInstance[] getServiceInstances()
            throws AttributeNotSetException {
        if (!serviceInstancesDefined_) throw new AttributeNotSetException("Attribute not set: serviceInstances");
        return serviceInstances_;
    }

    public boolean hasServiceInstances() {
        return serviceInstancesDefined_;
    }

    public void setServiceInstances(ServiceInstance[] x) {
        serviceInstances_ = x;
        serviceInstancesDefined_ = true;
        addToAttributeMap("serviceInstances", x);
    }

    public Role[] getRoles()
            throws AttributeNotSetException {
        if (!rolesDefined_) throw new AttributeNotSetException("Attribute not set: roles");
        return roles_;
    }

    public boolean hasRoles() {
        return rolesDefined_;
    }

    public void setRoles(Role[] x) {
        roles_ = x;
        rolesDefined_ = true;
        addToAttributeMap("roles", x);
    }

    public long getOslcRegistrationTime()
            throws AttributeNotSetException {
        if (!oslcRegistrationTimeDefined_)
            throw new AttributeNotSetException("Attribute not set: oslcRegistrationTime");
        return oslcRegistrationTime_;
    }

    public boolean hasOslcRegistrationTime() {
        return oslcRegistrationTimeDefined_;
    }

    public void setOslcRegistrationTime(long x) {
        oslcRegistrationTime_ = x;
        oslcRegistrationTimeDefined_ = true;
        addToAttributeMap("oslcRegistrationTime", x);
    }

    public long getOslcChangeRegistrationTime()
            throws AttributeNotSetException {
        if (!oslcChangeRegistrationTimeDefined_)
            throw new AttributeNotSetException("Attribute not set: oslcChangeRegistrationTime");
        return oslcChangeRegistrationTime_;
    }

    public boolean hasOslcChangeRegistrationTime() {
        return oslcChangeRegistrationTimeDefined_;
    }

    public void setOslcChangeRegistrationTime(long x) {
        oslcChangeRegistrationTime_ = x;
        oslcChangeRegistrationTimeDefined_ = true;
        addToAttributeMap("oslcChangeRegistrationTime", x);
    }


    /**
     * this returns a text description of this object and its attributes
     */
    @Override
    public String toString() {
        StringBuilder res = new StringBuilder("{");
        if (slotStateDefined_) {
            res.append("slotState=");
            res.append(slotState_);
            res.append(';');
        }
        if (numberDefined_) {
            res.append("number=");
            res.append(number_);
            res.append(';');
        }
        if (typeDefined_) {
            res.append("type=");
            res.append(type_);
            res.append(';');
        }
        if (networkInterfaceDefined_) {
            res.append("networkInterface=");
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
        // namingAttributesDefined_ is never set in this class, so the map is omitted unless it is
        // set from elsewhere.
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
     * The primitive overloads bypass the Object overload. They neither remove keys nor recompute
     * derived attributes. Values are autoboxed before being stored.
     */
    void addToAttributeMap(String attrName, int i) {
        namingAttributes_.put(attrName, i);
    }

    void addToAttributeMap(String attrName, long l) {
        namingAttributes_.put(attrName, l);
    }

    void addToAttributeMap(String attrName, boolean b) {
        namingAttributes_.put(attrName, b);
    }

    void addToAttributeMap(String attrName, double d) {
        namingAttributes_.put(attrName, d);
    }

    void addToAttributeMap(String attrName, float f) {
        namingAttributes_.put(attrName, f);
    }

    /**
     * Every setter funnels through here. A null value removes the key instead of storing null, so
     * a map that forbids null values, like the default ConcurrentHashMap, never receives one. The
     * *Defined_ flag stays true even when the key is removed.
     */
    void addToAttributeMap(String attrName, Object o) {
        // also need to normalize special attributes
        try {
            // place attribute and value in naming attribute map
            // (note, if it's null have to remove key)
            if (o == null) {
                namingAttributes_.remove(attrName);
            } else {
                namingAttributes_.put(attrName, o);
            }
            // normalize special attributes
            String[] attrsSet = normalizeSpecialAttributes();
            // ensure these are set true in appropriate *Defined_
            if (attrsSet != null) {
                for (String s : attrsSet) {
                    // indicate it now set
                    String setAttrName = s + "Defined_";
                    // getDeclaredField looks only at the runtime class itself, so a field declared
                    // in a superclass of a subclass instance would not be found and would end in
                    // NoSuchFieldException.
                    Field set = getClass().getDeclaredField(setAttrName);
                    set.setBoolean(this, true);
                    setAttrName = s + "_";
                    set = getClass().getDeclaredField(setAttrName);
                    // The stored value is cast to String, so a derived attribute must be kept in
                    // the map as a String.
                    String value = (String) namingAttributes_.get(s);
                    set.set(this, value);
                }
            }
        }
        catch (NoSuchFieldException expt) {
            System.err.println("addToAttributeMap exception : " + expt);
        }
        catch (IllegalAccessException expt) {
            System.err.println("addToAttributeMap exception : " + expt);
        }
    }


    private String[] normalizeSpecialAttributes() {
        if (this instanceof URI) {
            StringBuffer URI1 = new StringBuffer();
            String value = (String) namingAttributes_.get("scheme");
            if (value != null) {
                URI1.append(value).append("://");
            }
            value = (String) namingAttributes_.get("userName");
            if (value != null) {
                URI1.append(value).append("@");
            }
            value = (String) namingAttributes_.get("hostName");
            if (value != null) {
                URI1.append(value);
            }
            // port is read as a String. If it was stored through the int overload, the cast throws
            // ClassCastException, and the caller does not catch that.
            value = (String) namingAttributes_.get("port");
            if (value != null) {
                URI1.append(":").append(value);
            }
            value = (String) namingAttributes_.get("path");
            if (value != null) {
                URI1.append("/").append(value);
            }
            value = (String) namingAttributes_.get("query");
            if (value != null) {
                URI1.append("?").append(value);
            }
            value = (String) namingAttributes_.get("fragment");
            if (value != null) {
                URI1.append("#").append(value);
            }
            String ret = URI1.toString();
            // The string is only published when at least one part was present. An all-empty result
            // leaves any earlier "URI" entry in place.
            if (ret != null && !ret.equals("")) {
                namingAttributes_.put("URI", ret);
                return new String[]{"URI"};
            }
        }
        return null;
    }
}
