package com.seldelor.platform.model.topology.phys.physpkg;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.topology.process.Role;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 *This class provides an implementation of the interface{@link com.seldelor.platform.model.topology.phys.physpkg.OtherPhysicalPackage}.
 * This is a Java Bean.
 *@see Serializable
 */

public class OtherPhysicalPackageImpl implements  OtherPhysicalPackage, Serializable {

    /**
     * Stored or transmitted serialized instances are checked against this value. Changing it makes
     * those streams fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 12334984375L;

    /**
     * Each primitive field defaults to 0 and each reference field to null. Only the matching
     * Defined_ flag tells a real 0 or null apart from an unset value.
     */
    private int type_;
    private boolean typeDefined_;
    private PhysicalPackage parent_;
    private boolean parentDefined_;
    private String name_;
    private boolean nameDefined_;
    private int relativePosition_;
    private boolean relativePositionDefined_;
    private String manufacturer_;
    private boolean manufacturerDefined_;
    private String model_;
    private boolean modelDefined_;
    private String serialNumber_;
    private boolean serialNumberDefined_;
    private String HWRevision_;
    private boolean HWRevisionDefined_;
    private String FWRevision_;
    private boolean FWRevisionDefined_;
    private String SWRevision_;
    private boolean SWRevisionDefined_;
    private Sensor[] sensors_;
    private boolean sensorsDefined_;
    private String managedSystemName_;
    private boolean managedSystemNameDefined_;
    private Role[] roles_;
    private boolean rolesDefined_;
    private Guid guid_;
    private boolean guidDefined_;
    private String displayName_;
    private boolean displayNameDefined_;
    private String contextIp_;
    private boolean contextIpDefined_;
    private String objectType_;
    private boolean objectTypeDefined_;
    private String CDMSource_;
    private boolean CDMSourceDefined_;
    private String sourceToken_;
    private boolean sourceTokenDefined_;
    private Guid cmdbSource_;
    private boolean cmdbSourceDefined_;
    private String label_;
    private boolean labelDefined_;
    private String description_;
    private boolean descriptionDefined_;
    private int adminState_;
    private boolean adminStateDefined_;
    private int bidiFlag_;
    private boolean bidiFlagDefined_;
    private String bidiFormat_;
    private boolean bidiFormatDefined_;
    /**
     * Holds every value written by a setter, keyed by property name. A second set of the same
     * property replaces the earlier entry, so the map holds only the latest value per name.
     */
    private Map allAttributes_;
    /**
     * Nothing shown sets this flag, so toString omits the map whenever the flag is still false.
     */
    private boolean allAttributesDefined_;
    private String createdBy_;
    private boolean createdByDefined_;
    private long lastModifiedTime_;
    private boolean lastModifiedTimeDefined_;
    private String lastModifiedBy_;
    private boolean lastModifiedByDefined_;
    private byte[] extendedAttributes_;
    private boolean extendedAttributesDefined_;

    /**
     * Getter for property type.
     *
     * @return value of property type
     * @throws AttributeNotSetException Thrown if the attribute has not been set or retrieved.
     */

    public int getType() throws AttributeNotSetException {
        // The getter throws instead of returning the field's default value. Callers must check
        // hasType first or handle AttributeNotSetException.
        if (!typeDefined_) {
            throw new AttributeNotSetException("Attribute not set: type");
        }
        return type_;
    }

    /**
     * Checking if the attribute "type" is set to a value or retrieved from the repository. Returns false if not.
     *
     * @return An indication whether the attribute "type" have been set or retrieved from the repository.
     */
    public boolean hasType() {
        return typeDefined_;
    }

    /**
     * Setter for property type.
     *
     * @param type New value of property type.
     */
    public void setType(int type) {
        // Field, flag and map entry are updated together. Changing only one of them would make the
        // getter, hasType and getAllAttributes disagree.
        type_ = type;
        typeDefined_ = true;
        // The int argument selects the int overload, so the map stores an Integer under "type".
        addToAttributeMap("type", type);
    }

    /**
     * Getter for property parent.
     *
     * @return value of property parent.
     * @throws AttributeNotSetException Thrown if the attribute has not been set or retrieved.
     */
    public com.seldelor.platform.model.topology.phys.physpkg.PhysicalPackage getParent() throws AttributeNotSetException {
        if (!parentDefined_) {
            throw new AttributeNotSetException("Attribute not set: parent");
        }
        return parent_;
    }

    /**
     * Checking if the attribute "parent" is set to a value or retrieved from the repository. Returns false if not.
     *
     * @return An indication whether the attribute "parent" have been set or retrieved from the repository.
     */
    public boolean hasParent() {
        return parentDefined_;
    }

    /**
     * Setter for property parent.
     *
     * @param parent New value of property parent.
     */
    public void setParent(com.seldelor.platform.model.topology.phys.physpkg.PhysicalPackage parent) {
        // The parent is typed as PhysicalPackage here, while PhysicalPackage.getParent returns a
        // ComputerSystem. The two parent attributes are not interchangeable.
        parent_ = parent;
        parentDefined_ = true;
        // The reference is stored as it is, so the map entry and the field both point at the same
        // parent object.
        addToAttributeMap("parent", parent);
    }

    /**
     * Getter for property name.
     *
     * @return value of property name.
     * @throws AttributeNotSetException Thrown if the attribute has not been set or retrieved.
     */
    public String getName() throws AttributeNotSetException {
        if (!nameDefined_) {
            throw new AttributeNotSetException("Attribute not set: name");
        }
        return name_;
    }

    /**
     * Checking if the attribute "name" is set to a value or retrieved from the repository. Returns false if not.
     *
     * @return An indication whether the attribute "name" have been set or retrieved from the repository.
     */
    public boolean hasName() {
        return nameDefined_;
    }

    /**
     * Setter for property name.
     *
     * @param tag New value of property name.
     */
    public void setName(String tag) {
        // The value is stored under the key "name", whatever the parameter is called.
        name_ = tag;
        nameDefined_ = true;
        addToAttributeMap("name", tag);
    }

    /**
     * Getter for property relativePosition.
     *
     * @return value of property relativePosition.
     * @throws AttributeNotSetException Thrown if the attribute has not been set or retrieved.
     */
    public int getRelativePosition() throws AttributeNotSetException {
        if (!relativePositionDefined_) {
            throw new AttributeNotSetException("Attribute not set: relativePosition");
        }
        return relativePosition_;
    }

    /**
     * Checking if the attribute "relativePosition" is set to a value or retrieved from the repository. Returns false if not.
     *
     * @return An indication whether the attribute "relativePosition" have been set or retrieved from the repository.
     */
    public boolean hasRelativePosition() {
        return relativePositionDefined_;
    }

    /**
     * Setter for property relativePosition.
     *
     * @param relativePosition New value of property relativePosition.
     */
    public void setRelativePosition(int relativePosition) {
        relativePosition_ = relativePosition;
        relativePositionDefined_ = true;
        // Stored boxed as an Integer under "relativePosition". A negative or zero value is
        // accepted as it is.
        addToAttributeMap("relativePosition", relativePosition);
    }

    /**
     * Getter for property manufacturer.
     *
     * @return value of property manufacturer.
     * @throws AttributeNotSetException Thrown if the attribute has not been set or retrieved.
     */
    public String getManufacturer() throws AttributeNotSetException {
        if (!manufacturerDefined_) {
            throw new AttributeNotSetException("Attribute not set: manufacturer");
        }
        return manufacturer_;
    }

    /**
     * Checking if the attribute "manufacturer" is set to a value or retrieved from the repository. Returns false if not.
     *
     * @return An indication whether the attribute "manufacturer" have been set or retrieved from the repository.
     */
    public boolean hasManufacturer() {
        return manufacturerDefined_;
    }

    /**
     * Setter for property manufacturer.
     *
     * @param manufacturer New value of property manufacturer.
     */
    public void setManufacturer(String manufacturer) {
        manufacturer_ = manufacturer;
        manufacturerDefined_ = true;
        addToAttributeMap("manufacturer", manufacturer);
    }

    /**
     * Getter for property model.
     *
     * @return value of property model.
     * @throws AttributeNotSetException Thrown if the attribute has not been set or retrieved.
     */
    public String getModel() throws AttributeNotSetException {
        if (!modelDefined_) {
            throw new AttributeNotSetException("Attribute not set: model");
        }
        return model_;
    }

    /**
     * Checking if the attribute "model" is set to a value or retrieved from the repository. Returns false if not.
     *
     * @return An indication whether the attribute "model" have been set or retrieved from the repository.
     */
    public boolean hasModel() {
        return modelDefined_;
    }

    /**
     * Setter for property model.
     *
     * @param model New value of property model.
     */
    public void setModel(String model) {
        model_ = model;
        modelDefined_ = true;
        addToAttributeMap("model", model);
    }

    /**
     * Getter for property serialNumber.
     *
     * @return value of property serialNumber.
     * @throws AttributeNotSetException Thrown if the attribute has not been set or retrieved.
     */
    public String getSerialNumber() throws AttributeNotSetException {
        if (!serialNumberDefined_) {
            throw new AttributeNotSetException("Attribute not set: serialNumber");
        }
        return serialNumber_;
    }

    /**
     * Checking if the attribute "serialNumber" is set to a value or retrieved from the repository. Returns false if not.
     *
     * @return An indication whether the attribute "serialNumber" have been set or retrieved from the repository.
     */
    public boolean hasSerialNumber() {
        return serialNumberDefined_;
    }

    /**
     * Setter for property serialNumber.
     *
     * @param serialNumber New value of property serialNumber.
     */
    public void setSerialNumber(String serialNumber) {
        serialNumber_ = serialNumber;
        serialNumberDefined_ = true;
        addToAttributeMap("serialNumber", serialNumber);
    }

    /**
     * Getter for property HWRevision.
     *
     * @return value of property HWRevision.
     * @throws AttributeNotSetException Thrown if the attribute has not been set or retrieved.
     */
    public String getHWRevision() throws AttributeNotSetException {
        if (!HWRevisionDefined_) {
            throw new AttributeNotSetException("Attribute not set: HWRevision");
        }
        return HWRevision_;
    }

    /**
     * Checking if the attribute "HWRevision" is set to a value or retrieved from the repository. Returns false if not.
     *
     * @return An indication whether the attribute "HWRevision" have been set or retrieved from the repository.
     */
    public boolean hasHWRevision() {
        return HWRevisionDefined_;
    }

    /**
     * Setter for property HWRevision.
     *
     * @param version New value of property HWRevision.
     */
    public void setHWRevision(String version) {
        HWRevision_ = version;
        HWRevisionDefined_ = true;
        addToAttributeMap("HWRevision", version);
    }

    /**
     * Getter for property FWRevision.
     *
     * @return value of property FWRevision.
     * @throws AttributeNotSetException Thrown if the attribute has not been set or retrieved.
     */
    public String getFWRevision() throws AttributeNotSetException {
        if (!FWRevisionDefined_) {
            throw new AttributeNotSetException("Attribute not set: FWRevision");
        }
        return FWRevision_;
    }

    /**
     * Checking if the attribute "FWRevision" is set to a value or retrieved from the repository. Returns false if not.
     *
     * @return An indication whether the attribute "FWRevision" have been set or retrieved from the repository.
     */
    public boolean hasFWRevision() {
        return FWRevisionDefined_;
    }

    /**
     * Setter for property FWRevision.
     *
     * @param version New value of property FWRevision.
     */
    public void setFWRevision(String version) {
        FWRevision_ = version;
        FWRevisionDefined_ = true;
        addToAttributeMap("FWRevision", version);
    }

    /**
     * Getter for property SWRevision.
     *
     * @return value of property SWRevision.
     * @throws AttributeNotSetException Thrown if the attribute has not been set or retrieved.
     */
    public String getSWRevision() throws AttributeNotSetException {
        if (!SWRevisionDefined_) {
            throw new AttributeNotSetException("Attribute not set: SWRevision");
        }
        return SWRevision_;
    }

    /**
     * Checking if the attribute "SWRevision" is set to a value or retrieved from the repository. Returns false if not.
     *
     * @return An indication whether the attribute "SWRevision" have been set or retrieved from the repository.
     */
    public boolean hasSWRevision() {
        return SWRevisionDefined_;
    }

    /**
     * Setter for property SWRevision.
     *
     * @param version New value of property SWRevision.
     */
    public void setSWRevision(String version) {
        SWRevision_ = version;
        SWRevisionDefined_ = true;
        addToAttributeMap("SWRevision", version);
    }

    /**
     * Getter for property sensors.
     *
     * @return value of property sensors.
     * @throws AttributeNotSetException Thrown if the attribute has not been set or retrieved.
     */
    public Sensor[] getSensors() throws AttributeNotSetException {
        if (!sensorsDefined_) {
            throw new AttributeNotSetException("Attribute not set: sensors");
        }
        // Returns the stored array itself, so changes a caller makes to its elements show in this
        // object and in the map entry.
        return sensors_;
    }

    /**
     * Checking if the attribute "sensors" is set to a value or retrieved from the repository. Returns false if not.
     *
     * @return An indication whether the attribute "sensors" have been set or retrieved from the repository.
     */
    public boolean hasSensors() {
        return sensorsDefined_;
    }

    /**
     * Setter for property sensors.
     *
     * @param sensor New value of property sensors.
     */
    public void setSensors(Sensor[] sensor) {
        // The array is kept by reference, not copied, so later changes to it by the caller show
        // here. A null or empty array still marks sensors as set.
        sensors_ = sensor;
        sensorsDefined_ = true;
        // Arrays take the Object overload, so the map holds the same array reference as the field.
        addToAttributeMap("sensors", sensor);
    }

    /**
     * Getter for property ManagedSystemName.
     *
     * @return Value of property ManagedSystemName.
     * @throws AttributeNotSetException Thrown if the attribute has not been set or retrieved.
     */

    public String getManagedSystemName() throws AttributeNotSetException {
        if (!managedSystemNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: managedSystemName");
        }
        return managedSystemName_;
    }

    /**
     * Checking if the attribute "ManagedSystemName" is set to a value or retrieved from the repository. Returns false if not.
     *
     * @return An indication whether the attribute "managedSystemName" have been set or retrieved from the repository.
     */
    public boolean hasManagedSystemName() {
        return managedSystemNameDefined_;
    }

    /**
     * Setter for property ManagedSystemName.
     *
     * @param x New value of property managedSystemName.
     */
    public void setManagedSystemName(String x) {
        managedSystemName_ = x;
        managedSystemNameDefined_ = true;
        addToAttributeMap("managedSystemName", x);
    }

    /**
     * Getter for property Roles.
     *
     * @return Value of property Roles.
     * @throws AttributeNotSetException Thrown if the attribute has not been set or retrieved.
     */

    public Role[] getRoles() throws AttributeNotSetException {
        if (!rolesDefined_) {
            throw new AttributeNotSetException("Attribute not set: roles");
        }
        // Returns the stored array itself, not a copy.
        return roles_;
    }

    /**
     * Checking if the attribute "Roles" is set to a value or retrieved from the repository. Returns false if not.
     *
     * @return An indication whether the attribute "roles" have been set or retrieved from the repository.
     */
    public boolean hasRoles() {
        return rolesDefined_;
    }

    /**
     * Setter for property Roles.
     *
     * @param x New value of property roles.
     */
    public void setRoles(Role[] x) {
        // The array is kept by reference, and a null argument still marks roles as set.
        roles_ = x;
        rolesDefined_ = true;
        addToAttributeMap("roles", x);
    }

    /**
     * Getter for property guid.
     *
     * @return Value of property Guid.
     * @throws AttributeNotSetException Thrown if the attribute has not been set or retrieved.
     */

    public com.seldelor.platform.model.Guid getGuid()
            throws AttributeNotSetException {
        if (!guidDefined_) {
            throw new AttributeNotSetException("Attribute not set: guid");
        }
        return guid_;
    }

    /**
     * Checking if the attribute "guid" is set to a value or retrieved from the repository. Returns false if not.
     *
     * @return An indication whether the attribute "guid" have been set or retrieved from the repository.
     */
    public boolean hasGuid() {
        return guidDefined_;
    }

    /**
     * Setter for property guid.
     *
     * @param guid New value of property guid.
     */
    public void setGuid(com.seldelor.platform.model.Guid guid) {
        guid_ = guid;
        guidDefined_ = true;
        // The Guid reference is shared between the field and the map entry.
        addToAttributeMap("guid", guid);
    }

    /**
     * Getter for property displayName.
     *
     * @return Value of property displayName.
     * @throws AttributeNotSetException Thrown if the attribute has not been set or retrieved.
     */

    public String getDisplayName()
            throws AttributeNotSetException {
        // No setter for displayName is shown in this class, so this getter throws unless the flag
        // is set some other way.
        if (!displayNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: displayName");
        }
        return displayName_;
    }

    /**
     * Checking if the attribute "displayName" is set to a value or retrieved from the repository. Returns false if not.
     *
     * @return An indication whether the attribute "displayName" have been set or retrieved from the repository.
     */
    public boolean hasDisplayName() {
        // Stays false unless the displayName flag is set, which no method shown here does.
        return displayNameDefined_;
    }


    /**
     * Getter for property contextIp.
     *
     * @return Value of property contextIp.
     * @throws AttributeNotSetException Thrown if the attribute has not been set or retrieved.
     */

    public String getContextIp() throws AttributeNotSetException {
        if (!contextIpDefined_) {
            throw new AttributeNotSetException("Attribute not set: contextIp");
        }
        return contextIp_;
    }

    /**
     * Checking if the attribute "contextIp" is set to a value or retrieved from the repository. Returns false if not.
     *
     * @return An indication whether the attribute "contextIp" have been set or retrieved from the repository.
     */
    public boolean hasContextIp() {
        return contextIpDefined_;
    }

    /**
     * Setter for property contextIp.
     *
     * @param ctx New value of property contextIp.
     */
    public void setContextIp(String ctx) {
        contextIp_ = ctx;
        contextIpDefined_ = true;
        addToAttributeMap("contextIp", ctx);
    }

    /**
     * Getter for property objectType.
     *
     * @return Value of property objectType.
     * @throws AttributeNotSetException Thrown if the attribute has not been set or retrieved.
     */

    public String getObjectType() throws AttributeNotSetException {
        if (!objectTypeDefined_) {
            throw new AttributeNotSetException("Attribute not set: objectType");
        }
        return objectType_;
    }

    /**
     * Checking if the attribute "objectType" is set to a value or retrieved from the repository. Returns false if not.
     *
     * @return An indication whether the attribute "objectType" have been set or retrieved from the repository.
     */
    public boolean hasObjectType() {
        return objectTypeDefined_;
    }

    /**
     * Setter for property objectType.
     *
     * @param type New value of property objectType.
     */
    public void setObjectType(String type) {
        objectType_ = type;
        objectTypeDefined_ = true;
        addToAttributeMap("objectType", type);
    }

    /**
     * Getter for property CDMSource.
     *
     * @return Value of property CDMSource.
     * @throws AttributeNotSetException Thrown if the attribute has not been set or retrieved.
     */

    public String getCDMSource() throws AttributeNotSetException {
        if (!CDMSourceDefined_) {
            throw new AttributeNotSetException("Attribute not set: CDMSource");
        }
        return CDMSource_;
    }

    /**
     * Checking if the attribute "CDMSource" is set to a value or retrieved from the repository. Returns false if not.
     *
     * @return An indication whether the attribute "CDMSource" have been set or retrieved from the repository.
     */
    public boolean hasCDMSource() {
        return CDMSourceDefined_;
    }

    /**
     * Setter for property CDMSource.
     *
     * @param source New value of property CDMSource.
     */
    public void setCDMSource(String source) {
        CDMSource_ = source;
        CDMSourceDefined_ = true;
        addToAttributeMap("CDMSource", source);
    }

    /**
     * Getter for property sourceToken.
     *
     * @return Value of property sourceToken.
     * @throws AttributeNotSetException Thrown if the attribute has not been set or retrieved.
     */

    public String getSourceToken() throws AttributeNotSetException {
        if (!sourceTokenDefined_) {
            throw new AttributeNotSetException("Attribute not set: sourceToken");
        }
        return sourceToken_;
    }

    /**
     * Checking if the attribute "sourceToken" is set to a value or retrieved from the repository. Returns false if not.
     *
     * @return An indication whether the attribute "sourceToken" have been set or retrieved from the repository.
     */
    public boolean hasSourceToken() {
        return sourceTokenDefined_;
    }

    /**
     * Setter for property sourceToken.
     *
     * @param sourceToken New value of property sourceToken.
     */
    public void setSourceToken(String sourceToken) {
        sourceToken_ = sourceToken;
        sourceTokenDefined_ = true;
        addToAttributeMap("sourceToken", sourceToken);
    }

    /**
     * Getter for property cmdbSource.
     *
     * @return Value of property cmdbSource.
     * @throws AttributeNotSetException Thrown if the attribute has not been set or retrieved.
     */

    public com.seldelor.platform.model.Guid getCmdbSource() throws AttributeNotSetException {
        if (!cmdbSourceDefined_) {
            throw new AttributeNotSetException("Attribute not set: cmdbSource");
        }
        return cmdbSource_;
    }

    /**
     * Checking if the attribute "cmdbSource" is set to a value or retrieved from the repository. Returns false if not.
     *
     * @return An indication whether the attribute "cmdbSource" have been set or retrieved from the repository.
     */
    public boolean hasCmdbSource() {
        return cmdbSourceDefined_;
    }

    /**
     * Setter for property cmdbSource.
     *
     * @param cmdbsource New value of property cmdbSource.
     */
    public void setCmdbSource(com.seldelor.platform.model.Guid cmdbsource) {
        // The map key is "cmdbSource" even though the parameter is spelled in lower case.
        cmdbSource_ = cmdbsource;
        cmdbSourceDefined_ = true;
        addToAttributeMap("cmdbSource", cmdbsource);
    }

    /**
     * Getter for property label.
     *
     * @return Value of property label.
     * @throws AttributeNotSetException Thrown if the attribute has not been set or retrieved.
     */

    public String getLabel() throws AttributeNotSetException {
        if (!labelDefined_) {
            throw new AttributeNotSetException("Attribute not set: label");
        }
        return label_;
    }

    /**
     * Checking if the attribute "label" is set to a value or retrieved from the repository. Returns false if not.
     *
     * @return An indication whether the attribute "label" have been set or retrieved from the repository.
     */
    public boolean hasLabel() {
        return labelDefined_;
    }

    /**
     * Setter for property label.
     *
     * @param label New value of property label.
     */
    public void setLabel(String label) {
        label_ = label;
        labelDefined_ = true;
        addToAttributeMap("label", label);
    }

    /**
     * Getter for property description.
     *
     * @return Value of property description.
     * @throws AttributeNotSetException Thrown if the attribute has not been set or retrieved.
     */

    public String getDescription() throws AttributeNotSetException {
        if (!descriptionDefined_) {
            throw new AttributeNotSetException("Attribute not set: description");
        }
        return description_;
    }

    /**
     * Checking if the attribute "description" is set to a value or retrieved from the repository. Returns false if not.
     *
     * @return An indication whether the attribute "description" have been set or retrieved from the repository.
     */
    public boolean hasDescription() {
        return descriptionDefined_;
    }

    /**
     * Setter for property description.
     *
     * @param description New value of property description.
     */
    public void setDescription(String description) {
        description_ = description;
        descriptionDefined_ = true;
        addToAttributeMap("description", description);
    }

    /**
     * Getter for property adminState.
     *
     * @return Value of property adminState.
     * @throws AttributeNotSetException Thrown if the attribute has not been set or retrieved.
     */

    public int getAdminState() throws AttributeNotSetException {
        if (!adminStateDefined_) {
            throw new AttributeNotSetException("Attribute not set: adminState");
        }
        return adminState_;
    }

    /**
     * Checking if the attribute "adminState" is set to a value or retrieved from the repository. Returns false if not.
     *
     * @return An indication whether the attribute "adminState" have been set or retrieved from the repository.
     */
    public boolean hasAdminState() {
        return adminStateDefined_;
    }

    /**
     * Setter for property adminState.
     *
     * @param state New value of property adminState.
     */
    public void setAdminState(int state) {
        adminState_ = state;
        adminStateDefined_ = true;
        // Stored boxed as an Integer under "adminState". Any int is accepted, with no range check.
        addToAttributeMap("adminState", state);
    }

    /**
     * Getter for property bidiFlag.
     *
     * @return Value of property bidiFlag.
     * @throws AttributeNotSetException Thrown if the attribute has not been set or retrieved.
     */

    public int getBidiFlag() throws AttributeNotSetException {
        if (!bidiFlagDefined_) {
            throw new AttributeNotSetException("Attribute not set: bidiFlag");
        }
        return bidiFlag_;
    }

    /**
     * Checking if the attribute "bidiFlag" is set to a value or retrieved from the repository. Returns false if not.
     *
     * @return An indication whether the attribute "bidiFlag" have been set or retrieved from the repository.
     */
    public boolean hasBidiFlag() {
        return bidiFlagDefined_;
    }

    /**
     * Setter for property bidiFlag.
     *
     * @param bidiflag New value of property bidiFlag.
     */
    public void setBidiFlag(int bidiflag) {
        bidiFlag_ = bidiflag;
        bidiFlagDefined_ = true;
        // Stored boxed as an Integer under "bidiFlag". Any int is accepted as it is.
        addToAttributeMap("bidiFlag", bidiflag);
    }

    /**
     * Getter for property bidiFormat.
     *
     * @return Value of property bidiFormat.
     * @throws AttributeNotSetException Thrown if the attribute has not been set or retrieved.
     */

    public String getBidiFormat() throws AttributeNotSetException {
        if (!bidiFormatDefined_) {
            throw new AttributeNotSetException("Attribute not set: bidiFormat");
        }
        return bidiFormat_;
    }

    /**
     * Checking if the attribute "bidiFormat" is set to a value or retrieved from the repository. Returns false if not.
     *
     * @return An indication whether the attribute "bidiFormat" have been set or retrieved from the repository.
     */
    public boolean hasBidiFormat() {
        return bidiFormatDefined_;
    }

    /**
     * Setter for property bidiFormat.
     *
     * @param bidiformat New value of property bidiFormat.
     */
    public void setBidiFormat(String bidiformat) {
        bidiFormat_ = bidiformat;
        bidiFormatDefined_ = true;
        addToAttributeMap("bidiFormat", bidiformat);
    }


    /**
     * Getter for all attributes set on this object.
     *
     * @return map of attribute names to their values.
     */
    public Map getAllAttributes() {
        // Returns the live map, not a copy. Changes made by a caller alter this object's recorded
        // attributes but do not update the value fields or the Defined_ flags.
        return allAttributes_;
    }

    /**
     * Getter for property CreatedBy.
     *
     * @return Value of property CreatedBy.
     * @throws AttributeNotSetException Thrown if the attribute has not been set or retrieved.
     */
    public String getCreatedBy() throws AttributeNotSetException {
        // No setter for createdBy is shown in this class, so this getter throws unless the flag is
        // set some other way.
        if (!createdByDefined_) {
            throw new AttributeNotSetException("Attribute not set: createdBy");
        }
        return createdBy_;
    }

    /**
     * Checking if the attribute "CreatedBy" is set to a value or retrieved from the repository. Returns false if not.
     *
     * @return An indication whether the attribute "CreatedBy" have been set or retrieved from the repository.
     */
    public boolean hasCreatedBy() {
        return createdByDefined_;
    }


    /**
     * Getter for property LastModifiedTime.
     *
     * @return Value of property LastModifiedTime.
     * @throws AttributeNotSetException Thrown if the attribute has not been set or retrieved.
     */
    public long getLastModifiedTime() throws AttributeNotSetException {
        // No setter for lastModifiedTime is shown in this class, so this getter throws unless the
        // flag is set some other way.
        if (!lastModifiedTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
        }
        return lastModifiedTime_;
    }

    /**
     * Checking if the attribute "Last Modified Time" is set to a value or retrieved from the repository. Returns false if not.
     *
     * @return An indication whether the attribute "Last Modified Time" have been set or retrieved from the repository.
     */
    public boolean hasLastModifiedTime() {
        return lastModifiedTimeDefined_;
    }

    /**
     * Getter for property LastModifiedBy.
     *
     * @return Value of property LastModifiedBy.
     * @throws AttributeNotSetException Thrown if the attribute has not been set or retrieved.
     */
    public String getLastModifiedBy() throws AttributeNotSetException {
        // No setter for lastModifiedBy is shown in this class, so this getter throws unless the
        // flag is set some other way.
        if (!lastModifiedByDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
        }
        return lastModifiedBy_;
    }

    /**
     * Checking if the attribute "Last Modified By" is set to a value or retrieved from the repository. Returns false if not.
     *
     * @return An indication whether the attribute "Last Modified By" have been set or retrieved from the repository.
     */
    public boolean hasLastModifiedBy() {
        return lastModifiedByDefined_;
    }

    /**
     * Getter for property extendedAttributes.
     *
     * @return Value of property extendedAttributes.
     * @throws AttributeNotSetException Thrown if the attribute has not been set or retrieved.
     */
    public byte[] getExtendedAttributes() throws AttributeNotSetException {
        if (!extendedAttributesDefined_) {
            throw new AttributeNotSetException("Attribute not set: extendedAttributes");
        }
        // Returns the stored byte array itself, so changes a caller makes to it show in this
        // object.
        return extendedAttributes_;
    }

    /**
     * Checking if the attribute "extendedAttributes" is set to a value or retrieved from the repository. Returns false if not.
     *
     * @return An indication whether the attribute "extendedAttributes" have been set or retrieved from the repository.
     */
    public boolean hasExtendedAttributes() {
        return extendedAttributesDefined_;
    }

    /**
     * Setter for property extendedAttributes.
     *
     * @param eAttribMap New value of property extendedAttributes.
     */
    public void setExtendedAttributes(byte[] eAttribMap) {
        // The byte array is kept by reference. A null argument still marks the attribute as set.
        extendedAttributes_ = eAttribMap;
        extendedAttributesDefined_ = true;
        // Byte arrays take the Object overload, so the map holds the same array reference as the
        // field.
        addToAttributeMap("extendedAttributes", eAttribMap);
    }

    /**
     * Returns string representation of the object.
     *
     * @return A string representation of the object.
     */
    public String toString() {
        // Only properties whose flag is set are printed, each as name=value; in a fixed order
        // inside braces. An object with nothing set prints "{}", and one with only type 3 set
        // prints "{type=3;}".
        StringBuffer res = new StringBuffer();
        res.append("{");
        // parent is not printed, which keeps the output short even when the parent object has a
        // long text form of its own.
        if (typeDefined_) {
            res.append("type=");
            res.append(type_);
            res.append(";");
        }
        if (nameDefined_) {
            res.append("name=");
            res.append(name_);
            res.append(";");
        }
        if (relativePositionDefined_) {
            res.append("relativePosition=");
            res.append(relativePosition_);
            res.append(";");
        }
        if (manufacturerDefined_) {
            res.append("manufacturer=");
            res.append(manufacturer_);
            res.append(";");
        }
        if (modelDefined_) {
            res.append("model=");
            res.append(model_);
            res.append(";");
        }
        if (serialNumberDefined_) {
            res.append("serialNumber=");
            res.append(serialNumber_);
            res.append(";");
        }
        if (HWRevisionDefined_) {
            res.append("HWRevision=");
            res.append(HWRevision_);
            res.append(";");
        }
        if (FWRevisionDefined_) {
            res.append("FWRevision=");
            res.append(FWRevision_);
            res.append(";");
        }
        if (SWRevisionDefined_) {
            res.append("SWRevision=");
            res.append(SWRevision_);
            res.append(";");
        }
        if (sensorsDefined_) {
            res.append("sensors=");
            // StringBuffer.append(Object) calls the array's toString, which gives the array type
            // and hash code, not the elements.
            res.append(sensors_);
            res.append(";");
        }
        if (managedSystemNameDefined_) {
            res.append("managedSystemName=");
            res.append(managedSystemName_);
            res.append(";");
        }
        if (rolesDefined_) {
            res.append("roles=");
            // Printed the same way as sensors, as the array's type and hash code.
            res.append(roles_);
            res.append(";");
        }
        if (guidDefined_) {
            res.append("guid=");
            res.append(guid_);
            res.append(";");
        }
        if (displayNameDefined_) {
            res.append("displayName=");
            // A property that is set to null prints as the text "null".
            res.append(displayName_);
            res.append(";");
        }
        if (contextIpDefined_) {
            res.append("contextIp=");
            res.append(contextIp_);
            res.append(";");
        }
        if (objectTypeDefined_) {
            res.append("objectType=");
            res.append(objectType_);
            res.append(";");
        }
        if (CDMSourceDefined_) {
            res.append("CDMSource=");
            res.append(CDMSource_);
            res.append(";");
        }
        if (sourceTokenDefined_) {
            res.append("sourceToken=");
            res.append(sourceToken_);
            res.append(";");
        }
        if (cmdbSourceDefined_) {
            res.append("cmdbSource=");
            res.append(cmdbSource_);
            res.append(";");
        }
        if (labelDefined_) {
            res.append("label=");
            res.append(label_);
            res.append(";");
        }
        if (descriptionDefined_) {
            res.append("description=");
            res.append(description_);
            res.append(";");
        }
        if (adminStateDefined_) {
            res.append("adminState=");
            res.append(adminState_);
            res.append(";");
        }
        if (bidiFlagDefined_) {
            res.append("bidiFlag=");
            res.append(bidiFlag_);
            res.append(";");
        }
        if (bidiFormatDefined_) {
            res.append("bidiFormat=");
            res.append(bidiFormat_);
            res.append(";");
        }
        if (allAttributesDefined_) {
            res.append("allAttributes=");
            // Printed only when allAttributesDefined_ is true, which nothing shown here sets.
            res.append(allAttributes_);
            res.append(";");
        }
        if (createdByDefined_) {
            res.append("createdBy=");
            res.append(createdBy_);
            res.append(";");
        }
        if (lastModifiedTimeDefined_) {
            res.append("lastModifiedTime=");
            res.append(lastModifiedTime_);
            res.append(";");
        }
        if (lastModifiedByDefined_) {
            res.append("lastModifiedBy=");
            res.append(lastModifiedBy_);
            res.append(";");
        }
        if (extendedAttributesDefined_) {
            res.append("extendedAttributes=");
            // The byte array prints as its type and hash code, not its contents.
            res.append(extendedAttributes_);
            res.append(";");
        }
        res.append("}");
        return res.toString();
    }

    /**
     * Starts with an empty HashMap of initial capacity 13, so every setter has a map to record
     * into. No Defined_ flag is set here, so every getter throws until its setter has run.
     */
    public OtherPhysicalPackageImpl(){
    	allAttributes_ = new HashMap(13);
    }
    
    /**
     * The caller's map is stored as it is and is not copied, so every later setter writes into
     * that same map and the caller sees each change. Entries already in the map do not set any
     * Defined_ flag, so getters still throw AttributeNotSetException for them until the matching
     * setter runs. The map must not be null, because the first setter would then fail with a
     * NullPointerException inside addToAttributeMap.
     */
    public OtherPhysicalPackageImpl(Map m){
    	allAttributes_ = m;
    }
    
    /**
     * The primitive overloads box the value before storing it, so callers reading the map always
     * get wrapper objects. For example, setType(5) stores Integer 5 under "type".
     */
    void addToAttributeMap(String attrName,int i){
    	allAttributes_.put(attrName,new Integer(i));
    }
    /**
     * Chosen for long arguments, so a long value is stored as a Long and not narrowed.
     */
    void addToAttributeMap(String attrName,long l){
    	allAttributes_.put(attrName,new Long(l));
    }
    void addToAttributeMap(String attrName,boolean b){
    	allAttributes_.put(attrName,new Boolean(b));
    }
    void addToAttributeMap(String attrName,double d){
    	allAttributes_.put(attrName,new Double(d));
    }
    void addToAttributeMap(String attrName,float f){
    	allAttributes_.put(attrName,new Float(f));
    }
    /**
     * Catches every reference type, including arrays and null. A null value is stored under the
     * key, so containsKey returns true even though get returns null.
     */
    void addToAttributeMap(String attrName,Object o){
    	allAttributes_.put(attrName,o);
    }
}
