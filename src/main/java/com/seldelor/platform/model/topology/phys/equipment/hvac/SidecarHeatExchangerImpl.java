package com.seldelor.platform.model.topology.phys.equipment.hvac;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.phys.equipment.power.distribution.Breaker;
import com.seldelor.platform.model.topology.phys.equipment.power.distribution.PowerConnection;
import com.seldelor.platform.model.topology.phys.physcomp.PhysicalComponent;
import com.seldelor.platform.model.topology.phys.physconn.PhysicalConnector;
import com.seldelor.platform.model.topology.phys.physlink.PhysicalLink;
import com.seldelor.platform.model.topology.phys.physpkg.Fan;
import com.seldelor.platform.model.topology.phys.physpkg.OtherPhysicalPackage;
import com.seldelor.platform.model.topology.phys.physpkg.PhysicalFrame;
import com.seldelor.platform.model.topology.phys.physpkg.PhysicalPackage;
import com.seldelor.platform.model.topology.phys.physpkg.PowerSupply;
import com.seldelor.platform.model.topology.phys.physpkg.Sensor;
import com.seldelor.platform.model.topology.process.OrganizationalEntity;
import com.seldelor.platform.model.topology.process.Role;
import com.seldelor.platform.model.topology.service.ServiceInstance;
import com.seldelor.platform.model.topology.sys.ComputerSystem;
import com.seldelor.platform.model.topology.uri.URI;
import com.seldelor.platform.model.util.ea.ExtendedAttributesData;
import com.seldelor.platform.model.util.ea.ExtendedAttributesDataException;
import com.seldelor.platform.model.util.einst.ExtendedInstanceData;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InvalidClassException;
import java.io.ObjectInputStream;
import java.io.ObjectStreamClass;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.ConcurrentHashMap;

public class SidecarHeatExchangerImpl implements SidecarHeatExchanger, Serializable {
    private static final long serialVersionUID = 12334984375L;

    /**
     * A SidecarHeatExchanger without parameter just creates the possibilities of
     * having any attributes available for setting or getting.
     */
    public SidecarHeatExchangerImpl() {
        // The default attribute map is a ConcurrentHashMap with initial capacity 4, load factor
        // 0.75 and concurrency level 4. It does not accept null keys or values, which is why the
        // object overload of addToAttributeMap removes the key instead of storing null.
        namingAttributes_ = new ConcurrentHashMap<String, Object>(4, 0.75f, 4);
        // Runs after the attribute map is assigned, so anything added to this hook may write into
        // namingAttributes_.
        setUpHierarchy();
    }

    /**
     * Empty hook called from the constructors.
     */
    private void setUpHierarchy() {
    }

    /**
     * Creates the object with the given map as its attribute map.
     *
     * @param m map to be used by the interface layer to associate the objects
     */
    public SidecarHeatExchangerImpl(Map m) {
        // The given map is used as is, not copied. Every setter writes into the caller's map, and
        // getNamingAttributes returns that same map. A null map makes later setters throw
        // NullPointerException.
        namingAttributes_ = m;
        setUpHierarchy();
    }

    /**
     * A list of integer values that specify the maximum operating temperature,
     * measured in Celcius degrees, of a heat exchanger.
     *
     * @exception AttributeNotSetException : attribute is not set and default
     * value could not be returned
     */
    public int getMaximumOperatingTemperature() throws AttributeNotSetException {
        // Each getter checks its Defined_ flag first. A primitive field that was never set holds
        // its default of 0, and that 0 must not be mistaken for a real value. The has... method
        // gives the same answer without throwing.
        if (!maximumOperatingTemperatureDefined_) {
            throw new AttributeNotSetException("Attribute not set: maximumOperatingTemperature");
        }
        return maximumOperatingTemperature_;
    }

    /**
     * Does not throw exception. Allows to test for validity of attribute value
     */
    public boolean hasMaximumOperatingTemperature() {
        return maximumOperatingTemperatureDefined_;
    }

    /**
     * A list of integer values that specify the maximum operating temperature,
     * measured in Celcius degrees, of a heat exchanger.
     *
     */
    public void setMaximumOperatingTemperature(int x) {
        // Each setter follows the same three steps: store the field, set its Defined_ flag, and
        // mirror the value into the attribute map under the attribute's name. Every step is needed
        // so that the getter, the has... test and the map agree.
        maximumOperatingTemperature_ = x;
        maximumOperatingTemperatureDefined_ = true;
        addToAttributeMap("maximumOperatingTemperature", x);
    }

    /**
     * A list of integer values that specify the minimum operating altitude in
     * feet, of a heat exchanger.
     *
     * @exception AttributeNotSetException : attribute is not set and default
     * value could not be returned
     */
    public int getMinimumOperatingAltitude() throws AttributeNotSetException {
        if (!minimumOperatingAltitudeDefined_) {
            throw new AttributeNotSetException("Attribute not set: minimumOperatingAltitude");
        }
        return minimumOperatingAltitude_;
    }

    /**
     * Does not throw exception. Allows to test for validity of attribute value
     */
    public boolean hasMinimumOperatingAltitude() {
        return minimumOperatingAltitudeDefined_;
    }

    /**
     * A list of integer values that specify the minimum operating altitude in
     * feet, of a heat exchanger.
     *
     */
    public void setMinimumOperatingAltitude(int x) {
        minimumOperatingAltitude_ = x;
        minimumOperatingAltitudeDefined_ = true;
        addToAttributeMap("minimumOperatingAltitude", x);
    }

    /**
     * A list of integer values that specify the maximum operating altitude in
     * feet, of a heat exchanger.
     *
     * @exception AttributeNotSetException : attribute is not set and default
     * value could not be returned
     */
    public int getMaximumOperatingAltitude() throws AttributeNotSetException {
        if (!maximumOperatingAltitudeDefined_) {
            throw new AttributeNotSetException("Attribute not set: maximumOperatingAltitude");
        }
        return maximumOperatingAltitude_;
    }

    /**
     * Does not throw exception. Allows to test for validity of attribute value
     */
    public boolean hasMaximumOperatingAltitude() {
        return maximumOperatingAltitudeDefined_;
    }

    /**
     * A list of integer values that specify the maximum operating altitude in
     * feet, of a heat exchanger.
     *
     */
    public void setMaximumOperatingAltitude(int x) {
        maximumOperatingAltitude_ = x;
        maximumOperatingAltitudeDefined_ = true;
        addToAttributeMap("maximumOperatingAltitude", x);
    }

    /**
     * A list of integer values that specify the minimum operating temperature,
     * measured in Celcius degrees, of a heat exchanger.
     *
     * @exception AttributeNotSetException : attribute is not set and default
     * value could not be returned
     */
    public int getMinimumOperatingTemperature() throws AttributeNotSetException {
        if (!minimumOperatingTemperatureDefined_) {
            throw new AttributeNotSetException("Attribute not set: minimumOperatingTemperature");
        }
        return minimumOperatingTemperature_;
    }

    /**
     * Does not throw exception. Allows to test for validity of attribute value
     */
    public boolean hasMinimumOperatingTemperature() {
        return minimumOperatingTemperatureDefined_;
    }

    /**
     * A list of integer values that specify the minimum operating temperature,
     * measured in Celcius degrees, of a heat exchanger.
     *
     */
    public void setMinimumOperatingTemperature(int x) {
        minimumOperatingTemperature_ = x;
        minimumOperatingTemperatureDefined_ = true;
        addToAttributeMap("minimumOperatingTemperature", x);
    }

    /**
     * A list of integer values that specify the minimum storage temperature,
     * measured in Celcius degrees, of a heat exchanger.
     *
     * @exception AttributeNotSetException : attribute is not set and default
     * value could not be returned
     */
    public int getMinimumStorageTemperature() throws AttributeNotSetException {
        if (!minimumStorageTemperatureDefined_) {
            throw new AttributeNotSetException("Attribute not set: minimumStorageTemperature");
        }
        return minimumStorageTemperature_;
    }

    /**
     * Does not throw exception. Allows to test for validity of attribute value
     */
    public boolean hasMinimumStorageTemperature() {
        return minimumStorageTemperatureDefined_;
    }

    /**
     * A list of integer values that specify the minimum storage temperature,
     * measured in Celcius degrees, of a heat exchanger.
     *
     */
    public void setMinimumStorageTemperature(int x) {
        minimumStorageTemperature_ = x;
        minimumStorageTemperatureDefined_ = true;
        addToAttributeMap("minimumStorageTemperature", x);
    }

    /**
     * A list of integer values that specify the maximum storage temperature,
     * measured in Celcius degrees, of a heat exchanger.
     *
     * @exception AttributeNotSetException : attribute is not set and default
     * value could not be returned
     */
    public int getMaximumStorageTemperature() throws AttributeNotSetException {
        if (!maximumStorageTemperatureDefined_) {
            throw new AttributeNotSetException("Attribute not set: maximumStorageTemperature");
        }
        return maximumStorageTemperature_;
    }

    /**
     * Does not throw exception. Allows to test for validity of attribute value
     */
    public boolean hasMaximumStorageTemperature() {
        return maximumStorageTemperatureDefined_;
    }

    /**
     * A list of integer values that specify the maximum storage temperature,
     * measured in Celcius degrees, of a heat exchanger.
     *
     */
    public void setMaximumStorageTemperature(int x) {
        maximumStorageTemperature_ = x;
        maximumStorageTemperatureDefined_ = true;
        addToAttributeMap("maximumStorageTemperature", x);
    }

    /**
     * The width in centimeters of the physical package.
     *
     * @exception AttributeNotSetException : attribute is not set and default
     * value could not be returned
     */
    public float getWidth() throws AttributeNotSetException {
        if (!widthDefined_) {
            throw new AttributeNotSetException("Attribute not set: width");
        }
        return width_;
    }

    /**
     * Does not throw exception. Allows to test for validity of attribute value
     */
    public boolean hasWidth() {
        return widthDefined_;
    }

    /**
     * The width in centimeters of the physical package.
     *
     */
    public void setWidth(float x) {
        width_ = x;
        widthDefined_ = true;
        addToAttributeMap("width", x);
    }

    /**
     * The weight in kilograms of the physical package.
     *
     * @exception AttributeNotSetException : attribute is not set and default
     * value could not be returned
     */
    public float getWeight() throws AttributeNotSetException {
        if (!weightDefined_) {
            throw new AttributeNotSetException("Attribute not set: weight");
        }
        return weight_;
    }

    /**
     * Does not throw exception. Allows to test for validity of attribute value
     */
    public boolean hasWeight() {
        return weightDefined_;
    }

    /**
     * The weight in kilograms of the physical package.
     *
     */
    public void setWeight(float x) {
        weight_ = x;
        weightDefined_ = true;
        addToAttributeMap("weight", x);
    }

    /**
     * The height in centimeters of the physical package.
     *
     * @exception AttributeNotSetException : attribute is not set and default
     * value could not be returned
     */
    public float getHeight() throws AttributeNotSetException {
        if (!heightDefined_) {
            throw new AttributeNotSetException("Attribute not set: height");
        }
        return height_;
    }

    /**
     * Does not throw exception. Allows to test for validity of attribute value
     */
    public boolean hasHeight() {
        return heightDefined_;
    }

    /**
     * The height in centimeters of the physical package.
     *
     */
    public void setHeight(float x) {
        height_ = x;
        heightDefined_ = true;
        addToAttributeMap("height", x);
    }

    /**
     * The pigment color of the enclosure of an equipment.
     *
     * @exception AttributeNotSetException : attribute is not set and default
     * value could not be returned
     */
    public String getPigmentColor() throws AttributeNotSetException {
        if (!pigmentColorDefined_) {
            throw new AttributeNotSetException("Attribute not set: pigmentColor");
        }
        return pigmentColor_;
    }

    /**
     * Does not throw exception. Allows to test for validity of attribute value
     */
    public boolean hasPigmentColor() {
        return pigmentColorDefined_;
    }

    /**
     * The pigment color of the enclosure of an equipment.
     *
     */
    public void setPigmentColor(String x) {
        pigmentColor_ = x;
        pigmentColorDefined_ = true;
        addToAttributeMap("pigmentColor", x);
    }

    /**
     * The depth in centimeters of the physical package.
     *
     * @exception AttributeNotSetException : attribute is not set and default
     * value could not be returned
     */
    public float getDepth() throws AttributeNotSetException {
        if (!depthDefined_) {
            throw new AttributeNotSetException("Attribute not set: depth");
        }
        return depth_;
    }

    /**
     * Does not throw exception. Allows to test for validity of attribute value
     */
    public boolean hasDepth() {
        return depthDefined_;
    }

    /**
     * The depth in centimeters of the physical package.
     *
     */
    public void setDepth(float x) {
        depth_ = x;
        depthDefined_ = true;
        addToAttributeMap("depth", x);
    }

    /**
     * Maximum cooling capacity of air moving equipment in cubic feet per
     * minute.
     *
     * @exception AttributeNotSetException : attribute is not set and default
     * value could not be returned
     */
    public float getCoolingCapacity() throws AttributeNotSetException {
        if (!coolingCapacityDefined_) {
            throw new AttributeNotSetException("Attribute not set: coolingCapacity");
        }
        return coolingCapacity_;
    }

    /**
     * Does not throw exception. Allows to test for validity of attribute value
     */
    public boolean hasCoolingCapacity() {
        return coolingCapacityDefined_;
    }

    /**
     * Maximum cooling capacity of air moving equipment in cubic feet per
     * minute.
     *
     */
    public void setCoolingCapacity(float x) {
        coolingCapacity_ = x;
        coolingCapacityDefined_ = true;
        addToAttributeMap("coolingCapacity", x);
    }

    /**
     * Coefficient factor in kiloWatts per degrees Celsius for a sidecar heat
     * exchanger. For an active heat exchanger there may be multiple
     * performanceCoefficients.
     *
     * @exception AttributeNotSetException : attribute is not set and default
     * value could not be returned
     */
    public float getPerformanceCoefficient() throws AttributeNotSetException {
        if (!performanceCoefficientDefined_) {
            throw new AttributeNotSetException("Attribute not set: performanceCoefficient");
        }
        return performanceCoefficient_;
    }

    /**
     * Does not throw exception. Allows to test for validity of attribute value
     */
    public boolean hasPerformanceCoefficient() {
        return performanceCoefficientDefined_;
    }

    /**
     * Coefficient factor in kiloWatts per degrees Celsius for a sidecar heat
     * exchanger. For an active heat exchanger there may be multiple
     * performanceCoefficients.
     *
     */
    public void setPerformanceCoefficient(float x) {
        performanceCoefficient_ = x;
        performanceCoefficientDefined_ = true;
        addToAttributeMap("performanceCoefficient", x);
    }

    /**
     * Associates the physical package with the object.
     *
     * @exception AttributeNotSetException : attribute is not set and default
     * value could not be returned
     */
    public PhysicalPackage getPhysicalPackage() throws AttributeNotSetException {
        if (!physicalPackageDefined_) {
            throw new AttributeNotSetException("Attribute not set: physicalPackage");
        }
        return physicalPackage_;
    }

    /**
     * Does not throw exception. Allows to test for validity of attribute value
     */
    public boolean hasPhysicalPackage() {
        return physicalPackageDefined_;
    }

    /**
     * Associates the physical package with the object.
     *
     */
    public void setPhysicalPackage(PhysicalPackage x) {
        // A null package is accepted. The getter will return null, and the "physicalPackage" key
        // is removed from the map instead of being stored.
        physicalPackage_ = x;
        physicalPackageDefined_ = true;
        addToAttributeMap("physicalPackage", x);
    }

    /**
     * A list of HVAC equipment that a heat exchanger is providing cooling for.
     *
     * @exception AttributeNotSetException : attribute is not set and default
     * value could not be returned
     */
    public HVACEquipment[] getProvidingHVACEquipment() throws AttributeNotSetException {
        if (!providingHVACEquipmentDefined_) {
            throw new AttributeNotSetException("Attribute not set: providingHVACEquipment");
        }
        return providingHVACEquipment_;
    }

    /**
     * Does not throw exception. Allows to test for validity of attribute value
     */
    public boolean hasProvidingHVACEquipment() {
        return providingHVACEquipmentDefined_;
    }

    /**
     * A list of HVAC equipment that a heat exchanger is providing cooling for.
     *
     */
    public void setProvidingHVACEquipment(HVACEquipment[] x) {
        // The array reference is stored as is, both in the field and in the map. Later changes to
        // the caller's array show through the getter and the map.
        providingHVACEquipment_ = x;
        providingHVACEquipmentDefined_ = true;
        addToAttributeMap("providingHVACEquipment", x);
    }

    /**
     * Maximum Cooling Capacity of Device measured in BTU.
     *
     * @exception AttributeNotSetException : attribute is not set and default
     * value could not be returned
     */
    public long getMaximumCoolingCapacity() throws AttributeNotSetException {
        if (!maximumCoolingCapacityDefined_) {
            throw new AttributeNotSetException("Attribute not set: maximumCoolingCapacity");
        }
        return maximumCoolingCapacity_;
    }

    /**
     * Does not throw exception. Allows to test for validity of attribute value
     */
    public boolean hasMaximumCoolingCapacity() {
        return maximumCoolingCapacityDefined_;
    }

    /**
     * Maximum Cooling Capacity of Device measured in BTU.
     *
     */
    public void setMaximumCoolingCapacity(long x) {
        maximumCoolingCapacity_ = x;
        maximumCoolingCapacityDefined_ = true;
        addToAttributeMap("maximumCoolingCapacity", x);
    }

    /**
     * A list of HVAC equipment that is feeding a heat exchanger with water.
     *
     * @exception AttributeNotSetException : attribute is not set and default
     * value could not be returned
     */
    public HVACEquipment[] getFeedingHVACEquipment() throws AttributeNotSetException {
        if (!feedingHVACEquipmentDefined_) {
            throw new AttributeNotSetException("Attribute not set: feedingHVACEquipment");
        }
        return feedingHVACEquipment_;
    }

    /**
     * Does not throw exception. Allows to test for validity of attribute value
     */
    public boolean hasFeedingHVACEquipment() {
        return feedingHVACEquipmentDefined_;
    }

    /**
     * A list of HVAC equipment that is feeding a heat exchanger with water.
     *
     */
    public void setFeedingHVACEquipment(HVACEquipment[] x) {
        feedingHVACEquipment_ = x;
        feedingHVACEquipmentDefined_ = true;
        addToAttributeMap("feedingHVACEquipment", x);
    }

    /**
     * The common name of the unit's coolant type.
     *
     * @exception AttributeNotSetException : attribute is not set and default
     * value could not be returned
     */
    public String getCoolantType() throws AttributeNotSetException {
        if (!coolantTypeDefined_) {
            throw new AttributeNotSetException("Attribute not set: coolantType");
        }
        return coolantType_;
    }

    /**
     * Does not throw exception. Allows to test for validity of attribute value
     */
    public boolean hasCoolantType() {
        return coolantTypeDefined_;
    }

    /**
     * The common name of the unit's coolant type.
     *
     */
    public void setCoolantType(String x) {
        coolantType_ = x;
        coolantTypeDefined_ = true;
        addToAttributeMap("coolantType", x);
    }

    /**
     * The manufacturing date and time expressed as milliseconds since Jan. 1,
     * 1970 midnight GMT.
     *
     * @exception AttributeNotSetException : attribute is not set and default
     * value could not be returned
     */
    public long getManufacturingDate() throws AttributeNotSetException {
        if (!manufacturingDateDefined_) {
            throw new AttributeNotSetException("Attribute not set: manufacturingDate");
        }
        return manufacturingDate_;
    }

    /**
     * Does not throw exception. Allows to test for validity of attribute value
     */
    public boolean hasManufacturingDate() {
        return manufacturingDateDefined_;
    }

    /**
     * The manufacturing date and time expressed as milliseconds since Jan. 1,
     * 1970 midnight GMT.
     *
     */
    public void setManufacturingDate(long x) {
        manufacturingDate_ = x;
        manufacturingDateDefined_ = true;
        addToAttributeMap("manufacturingDate", x);
    }

    /**
     * The manufacturer parts number is used to identify a part in the
     * manufacturer's products list.
     *
     * @exception AttributeNotSetException : attribute is not set and default
     * value could not be returned
     */
    public String getPartNumber() throws AttributeNotSetException {
        if (!partNumberDefined_) {
            throw new AttributeNotSetException("Attribute not set: partNumber");
        }
        return partNumber_;
    }

    /**
     * Does not throw exception. Allows to test for validity of attribute value
     */
    public boolean hasPartNumber() {
        return partNumberDefined_;
    }

    /**
     * The manufacturer parts number is used to identify a part in the
     * manufacturer's products list.
     *
     */
    public void setPartNumber(String x) {
        partNumber_ = x;
        partNumberDefined_ = true;
        addToAttributeMap("partNumber", x);
    }

    /**
     * The manufacturer's part number to identify the field replaceable unit.
     *
     * @exception AttributeNotSetException : attribute is not set and default
     * value could not be returned
     */
    public String getFRUNumber() throws AttributeNotSetException {
        if (!FRUNumberDefined_) {
            throw new AttributeNotSetException("Attribute not set: FRUNumber");
        }
        return FRUNumber_;
    }

    /**
     * Does not throw exception. Allows to test for validity of attribute value
     */
    public boolean hasFRUNumber() {
        return FRUNumberDefined_;
    }

    /**
     * The manufacturer's part number to identify the field replaceable unit.
     *
     */
    public void setFRUNumber(String x) {
        FRUNumber_ = x;
        FRUNumberDefined_ = true;
        addToAttributeMap("FRUNumber", x);
    }

    /**
     * Unique serial number on the replaceable asset provided by by the
     * manufacturer to uniquely identify the replaceable asset.
     *
     * @exception AttributeNotSetException : attribute is not set and default
     * value could not be returned
     */
    public String getFRUSerialNumber() throws AttributeNotSetException {
        if (!FRUSerialNumberDefined_) {
            throw new AttributeNotSetException("Attribute not set: FRUSerialNumber");
        }
        return FRUSerialNumber_;
    }

    /**
     * Does not throw exception. Allows to test for validity of attribute value
     */
    public boolean hasFRUSerialNumber() {
        return FRUSerialNumberDefined_;
    }

    /**
     * Unique serial number on the replaceable asset provided by by the
     * manufacturer to uniquely identify the replaceable asset.
     *
     */
    public void setFRUSerialNumber(String x) {
        FRUSerialNumber_ = x;
        FRUSerialNumberDefined_ = true;
        addToAttributeMap("FRUSerialNumber", x);
    }

    /**
     * Name of the manufacturer of this physical element. This should be the
     * marketing manufacturer.
     *
     * @exception AttributeNotSetException : attribute is not set and default
     * value could not be returned
     */
    public String getManufacturer() throws AttributeNotSetException {
        if (!manufacturerDefined_) {
            throw new AttributeNotSetException("Attribute not set: manufacturer");
        }
        return manufacturer_;
    }

    /**
     * Does not throw exception. Allows to test for validity of attribute value
     */
    public boolean hasManufacturer() {
        return manufacturerDefined_;
    }

    /**
     * Name of the manufacturer of this physical element. This should be the
     * marketing manufacturer.
     *
     */
    public void setManufacturer(String x) {
        manufacturer_ = x;
        manufacturerDefined_ = true;
        addToAttributeMap("manufacturer", x);
    }

    /**
     * Association to PhysicalPackage. Multiple physical packages can be
     * "contained" within a parent physical package. This aggregation is an
     * aggregation of one or more "child" packages contained within a parent
     * package.
     *
     * @exception AttributeNotSetException : attribute is not set and default
     * value could not be returned
     */
    public PhysicalPackage[] getPhysicalPackages() throws AttributeNotSetException {
        if (!physicalPackagesDefined_) {
            throw new AttributeNotSetException("Attribute not set: physicalPackages");
        }
        return physicalPackages_;
    }

    /**
     * Does not throw exception. Allows to test for validity of attribute value
     */
    public boolean hasPhysicalPackages() {
        return physicalPackagesDefined_;
    }

    /**
     * Association to PhysicalPackage. Multiple physical packages can be
     * "contained" within a parent physical package. This aggregation is an
     * aggregation of one or more "child" packages contained within a parent
     * package.
     *
     */
    public void setPhysicalPackages(PhysicalPackage[] x) {
        physicalPackages_ = x;
        physicalPackagesDefined_ = true;
        addToAttributeMap("physicalPackages", x);
    }

    /**
     * The relative stacking level position of the component relative to other
     * components within a physical package.
     *
     * @exception AttributeNotSetException : attribute is not set and default
     * value could not be returned
     */
    public int getRelativePosition() throws AttributeNotSetException {
        if (!relativePositionDefined_) {
            throw new AttributeNotSetException("Attribute not set: relativePosition");
        }
        return relativePosition_;
    }

    /**
     * Does not throw exception. Allows to test for validity of attribute value
     */
    public boolean hasRelativePosition() {
        return relativePositionDefined_;
    }

    /**
     * The relative stacking level position of the component relative to other
     * components within a physical package.
     *
     */
    public void setRelativePosition(int x) {
        relativePosition_ = x;
        relativePositionDefined_ = true;
        addToAttributeMap("relativePosition", x);
    }

    /**
     * Association to containing PhysicalPackage.
     *
     * @exception AttributeNotSetException : attribute is not set and default
     * value could not be returned
     */
    public PhysicalPackage getContainingPhysicalPackage() throws AttributeNotSetException {
        if (!containingPhysicalPackageDefined_) {
            throw new AttributeNotSetException("Attribute not set: containingPhysicalPackage");
        }
        return containingPhysicalPackage_;
    }

    /**
     * Does not throw exception. Allows to test for validity of attribute value
     */
    public boolean hasContainingPhysicalPackage() {
        return containingPhysicalPackageDefined_;
    }

    /**
     * Association to containing PhysicalPackage.
     *
     */
    public void setContainingPhysicalPackage(PhysicalPackage x) {
        containingPhysicalPackage_ = x;
        containingPhysicalPackageDefined_ = true;
        addToAttributeMap("containingPhysicalPackage", x);
    }

    /**
     * Association to PhysicalComponent.
     *
     * @exception AttributeNotSetException : attribute is not set and default
     * value could not be returned
     */
    public PhysicalComponent[] getPhysicalComponents() throws AttributeNotSetException {
        if (!physicalComponentsDefined_) {
            throw new AttributeNotSetException("Attribute not set: physicalComponents");
        }
        return physicalComponents_;
    }

    /**
     * Does not throw exception. Allows to test for validity of attribute value
     */
    public boolean hasPhysicalComponents() {
        return physicalComponentsDefined_;
    }

    /**
     * Association to PhysicalComponent.
     *
     */
    public void setPhysicalComponents(PhysicalComponent[] x) {
        physicalComponents_ = x;
        physicalComponentsDefined_ = true;
        addToAttributeMap("physicalComponents", x);
    }

    /**
     * Associated user organization tracking number or asset tag.
     *
     * @exception AttributeNotSetException : attribute is not set and default
     * value could not be returned
     */
    public String getUserTracking() throws AttributeNotSetException {
        if (!userTrackingDefined_) {
            throw new AttributeNotSetException("Attribute not set: userTracking");
        }
        return userTracking_;
    }

    /**
     * Does not throw exception. Allows to test for validity of attribute value
     */
    public boolean hasUserTracking() {
        return userTrackingDefined_;
    }

    /**
     * Associated user organization tracking number or asset tag.
     *
     */
    public void setUserTracking(String x) {
        userTracking_ = x;
        userTrackingDefined_ = true;
        addToAttributeMap("userTracking", x);
    }

    /**
     * Firmware revision of first identified processor or array controller.
     *
     * @exception AttributeNotSetException : attribute is not set and default
     * value could not be returned
     */
    public String getFWRevision() throws AttributeNotSetException {
        if (!FWRevisionDefined_) {
            throw new AttributeNotSetException("Attribute not set: FWRevision");
        }
        return FWRevision_;
    }

    /**
     * Does not throw exception. Allows to test for validity of attribute value
     */
    public boolean hasFWRevision() {
        return FWRevisionDefined_;
    }

    /**
     * Firmware revision of first identified processor or array controller.
     *
     */
    public void setFWRevision(String x) {
        FWRevision_ = x;
        FWRevisionDefined_ = true;
        addToAttributeMap("FWRevision", x);
    }

    /**
     * Association to OtherPhysicalPackage.
     *
     * @exception AttributeNotSetException : attribute is not set and default
     * value could not be returned
     */
    public OtherPhysicalPackage[] getOtherPhysicalPackages() throws AttributeNotSetException {
        if (!otherPhysicalPackagesDefined_) {
            throw new AttributeNotSetException("Attribute not set: otherPhysicalPackages");
        }
        return otherPhysicalPackages_;
    }

    /**
     * Does not throw exception. Allows to test for validity of attribute value
     */
    public boolean hasOtherPhysicalPackages() {
        return otherPhysicalPackagesDefined_;
    }

    /**
     * Association to OtherPhysicalPackage.
     *
     */
    public void setOtherPhysicalPackages(OtherPhysicalPackage[] x) {
        otherPhysicalPackages_ = x;
        otherPhysicalPackagesDefined_ = true;
        addToAttributeMap("otherPhysicalPackages", x);
    }

    /**
     * A DMTF defined enumeration indicating the type of outlet.
     *
     * @exception AttributeNotSetException : attribute is not set and default
     * value could not be returned
     */
    public int getType() throws AttributeNotSetException {
        if (!typeDefined_) {
            throw new AttributeNotSetException("Attribute not set: type");
        }
        return type_;
    }

    /**
     * Does not throw exception. Allows to test for validity of attribute value
     */
    public boolean hasType() {
        return typeDefined_;
    }

    /**
     * A DMTF defined enumeration indicating the type of outlet.
     *
     */
    public void setType(int x) {
        type_ = x;
        typeDefined_ = true;
        addToAttributeMap("type", x);
    }

    /**
     * Association to Fan.
     *
     * @exception AttributeNotSetException : attribute is not set and default
     * value could not be returned
     */
    public Fan[] getFans() throws AttributeNotSetException {
        if (!fansDefined_) {
            throw new AttributeNotSetException("Attribute not set: fans");
        }
        return fans_;
    }

    /**
     * Does not throw exception. Allows to test for validity of attribute value
     */
    public boolean hasFans() {
        return fansDefined_;
    }

    /**
     * Association to Fan.
     *
     */
    public void setFans(Fan[] x) {
        fans_ = x;
        fansDefined_ = true;
        addToAttributeMap("fans", x);
    }

    /**
     * Association to Sensor.
     *
     * @exception AttributeNotSetException : attribute is not set and default
     * value could not be returned
     */
    public Sensor[] getSensors() throws AttributeNotSetException {
        if (!sensorsDefined_) {
            throw new AttributeNotSetException("Attribute not set: sensors");
        }
        return sensors_;
    }

    /**
     * Does not throw exception. Allows to test for validity of attribute value
     */
    public boolean hasSensors() {
        return sensorsDefined_;
    }

    /**
     * Association to Sensor.
     *
     */
    public void setSensors(Sensor[] x) {
        sensors_ = x;
        sensorsDefined_ = true;
        addToAttributeMap("sensors", x);
    }

    /**
     * System software version as labeled by the manufacturer.
     *
     * @exception AttributeNotSetException : attribute is not set and default
     * value could not be returned
     */
    public String getSWRevision() throws AttributeNotSetException {
        if (!SWRevisionDefined_) {
            throw new AttributeNotSetException("Attribute not set: SWRevision");
        }
        return SWRevision_;
    }

    /**
     * Does not throw exception. Allows to test for validity of attribute value
     */
    public boolean hasSWRevision() {
        return SWRevisionDefined_;
    }

    /**
     * System software version as labeled by the manufacturer.
     *
     */
    public void setSWRevision(String x) {
        SWRevision_ = x;
        SWRevisionDefined_ = true;
        addToAttributeMap("SWRevision", x);
    }

    /**
     * Parent of this object (Aggregate).
     *
     * @exception AttributeNotSetException : attribute is not set and default
     * value could not be returned
     */
    public ComputerSystem getParent() throws AttributeNotSetException {
        if (!parentDefined_) {
            throw new AttributeNotSetException("Attribute not set: parent");
        }
        return parent_;
    }

    /**
     * Does not throw exception. Allows to test for validity of attribute value
     */
    public boolean hasParent() {
        return parentDefined_;
    }

    /**
     * Parent of this object (Aggregate).
     *
     */
    public void setParent(ComputerSystem x) {
        parent_ = x;
        parentDefined_ = true;
        addToAttributeMap("parent", x);
    }

    /**
     * Association to ComputerSystem.
     *
     * @exception AttributeNotSetException : attribute is not set and default
     * value could not be returned
     */
    public ComputerSystem getComputersystem() throws AttributeNotSetException {
        if (!computersystemDefined_) {
            throw new AttributeNotSetException("Attribute not set: computersystem");
        }
        return computersystem_;
    }

    /**
     * Does not throw exception. Allows to test for validity of attribute value
     */
    public boolean hasComputersystem() {
        return computersystemDefined_;
    }

    /**
     * Association to ComputerSystem.
     *
     */
    public void setComputersystem(ComputerSystem x) {
        computersystem_ = x;
        computersystemDefined_ = true;
        addToAttributeMap("computersystem", x);
    }

    /**
     * The machines system board UUID (Universally Unique Identifier).
     *
     * @exception AttributeNotSetException : attribute is not set and default
     * value could not be returned
     */
    public String getSystemBoardUUID() throws AttributeNotSetException {
        if (!systemBoardUUIDDefined_) {
            throw new AttributeNotSetException("Attribute not set: systemBoardUUID");
        }
        return systemBoardUUID_;
    }

    /**
     * Does not throw exception. Allows to test for validity of attribute value
     */
    public boolean hasSystemBoardUUID() {
        return systemBoardUUIDDefined_;
    }

    /**
     * The machines system board UUID (Universally Unique Identifier).
     *
     */
    public void setSystemBoardUUID(String x) {
        systemBoardUUID_ = x;
        systemBoardUUIDDefined_ = true;
        addToAttributeMap("systemBoardUUID", x);
    }

    /**
     * The serial number of this asset set by the manufacturer &#151; the vendor
     * serial number.
     *
     * @exception AttributeNotSetException : attribute is not set and default
     * value could not be returned
     */
    public String getSerialNumber() throws AttributeNotSetException {
        if (!serialNumberDefined_) {
            throw new AttributeNotSetException("Attribute not set: serialNumber");
        }
        return serialNumber_;
    }

    /**
     * Does not throw exception. Allows to test for validity of attribute value
     */
    public boolean hasSerialNumber() {
        return serialNumberDefined_;
    }

    /**
     * The serial number of this asset set by the manufacturer &#151; the vendor
     * serial number.
     *
     */
    public void setSerialNumber(String x) {
        serialNumber_ = x;
        serialNumberDefined_ = true;
        addToAttributeMap("serialNumber", x);
    }

    /**
     * Association to PhysicalConnector.
     *
     * @exception AttributeNotSetException : attribute is not set and default
     * value could not be returned
     */
    public PhysicalConnector[] getPhysicalConnectors() throws AttributeNotSetException {
        if (!physicalConnectorsDefined_) {
            throw new AttributeNotSetException("Attribute not set: physicalConnectors");
        }
        return physicalConnectors_;
    }

    /**
     * Does not throw exception. Allows to test for validity of attribute value
     */
    public boolean hasPhysicalConnectors() {
        return physicalConnectorsDefined_;
    }

    /**
     * Association to PhysicalConnector.
     *
     */
    public void setPhysicalConnectors(PhysicalConnector[] x) {
        physicalConnectors_ = x;
        physicalConnectorsDefined_ = true;
        addToAttributeMap("physicalConnectors", x);
    }

    /**
     * Association to PhysicalLink.
     *
     * @exception AttributeNotSetException : attribute is not set and default
     * value could not be returned
     */
    public PhysicalLink[] getPhysicalLinks() throws AttributeNotSetException {
        if (!physicalLinksDefined_) {
            throw new AttributeNotSetException("Attribute not set: physicalLinks");
        }
        return physicalLinks_;
    }

    /**
     * Does not throw exception. Allows to test for validity of attribute value
     */
    public boolean hasPhysicalLinks() {
        return physicalLinksDefined_;
    }

    /**
     * Association to PhysicalLink.
     *
     */
    public void setPhysicalLinks(PhysicalLink[] x) {
        physicalLinks_ = x;
        physicalLinksDefined_ = true;
        addToAttributeMap("physicalLinks", x);
    }

    /**
     * Association to PhysicalFrame.
     *
     * @exception AttributeNotSetException : attribute is not set and default
     * value could not be returned
     */
    public PhysicalFrame[] getPhysicalFrames() throws AttributeNotSetException {
        if (!physicalFramesDefined_) {
            throw new AttributeNotSetException("Attribute not set: physicalFrames");
        }
        return physicalFrames_;
    }

    /**
     * Does not throw exception. Allows to test for validity of attribute value
     */
    public boolean hasPhysicalFrames() {
        return physicalFramesDefined_;
    }

    /**
     * Association to PhysicalFrame.
     *
     */
    public void setPhysicalFrames(PhysicalFrame[] x) {
        physicalFrames_ = x;
        physicalFramesDefined_ = true;
        addToAttributeMap("physicalFrames", x);
    }

    /**
     * Name using the form manufacturer hostname model serial number.
     *
     * @exception AttributeNotSetException : attribute is not set and default
     * value could not be returned
     */
    public String getName() throws AttributeNotSetException {
        if (!nameDefined_) {
            throw new AttributeNotSetException("Attribute not set: name");
        }
        return name_;
    }

    /**
     * Does not throw exception. Allows to test for validity of attribute value
     */
    public boolean hasName() {
        return nameDefined_;
    }

    /**
     * Name using the form manufacturer hostname model serial number.
     *
     */
    public void setName(String x) {
        name_ = x;
        nameDefined_ = true;
        addToAttributeMap("name", x);
    }

    /**
     * Hardware revision of first identified processor.
     *
     * @exception AttributeNotSetException : attribute is not set and default
     * value could not be returned
     */
    public String getHWRevision() throws AttributeNotSetException {
        if (!HWRevisionDefined_) {
            throw new AttributeNotSetException("Attribute not set: HWRevision");
        }
        return HWRevision_;
    }

    /**
     * Does not throw exception. Allows to test for validity of attribute value
     */
    public boolean hasHWRevision() {
        return HWRevisionDefined_;
    }

    /**
     * Hardware revision of first identified processor.
     *
     */
    public void setHWRevision(String x) {
        HWRevision_ = x;
        HWRevisionDefined_ = true;
        addToAttributeMap("HWRevision", x);
    }

    /**
     * The model of the first vendor component of interest.
     *
     * @exception AttributeNotSetException : attribute is not set and default
     * value could not be returned
     */
    public String getModel() throws AttributeNotSetException {
        if (!modelDefined_) {
            throw new AttributeNotSetException("Attribute not set: model");
        }
        return model_;
    }

    /**
     * Does not throw exception. Allows to test for validity of attribute value
     */
    public boolean hasModel() {
        return modelDefined_;
    }

    /**
     * The model of the first vendor component of interest.
     *
     */
    public void setModel(String x) {
        model_ = x;
        modelDefined_ = true;
        addToAttributeMap("model", x);
    }

    /**
     * Associated PowerSupplys for this computersystem.
     *
     * @exception AttributeNotSetException : attribute is not set and default
     * value could not be returned
     */
    public PowerSupply[] getPowerSupplys() throws AttributeNotSetException {
        if (!powerSupplysDefined_) {
            throw new AttributeNotSetException("Attribute not set: powerSupplys");
        }
        return powerSupplys_;
    }

    /**
     * Does not throw exception. Allows to test for validity of attribute value
     */
    public boolean hasPowerSupplys() {
        return powerSupplysDefined_;
    }

    /**
     * Associated PowerSupplys for this computersystem.
     *
     */
    public void setPowerSupplys(PowerSupply[] x) {
        powerSupplys_ = x;
        powerSupplysDefined_ = true;
        addToAttributeMap("powerSupplys", x);
    }

    /**
     * Altitude of the computersystem in feet.
     *
     * @exception AttributeNotSetException : attribute is not set and default
     * value could not be returned
     */
    public float getAltitude() throws AttributeNotSetException {
        if (!altitudeDefined_) {
            throw new AttributeNotSetException("Attribute not set: altitude");
        }
        return altitude_;
    }

    /**
     * Does not throw exception. Allows to test for validity of attribute value
     */
    public boolean hasAltitude() {
        return altitudeDefined_;
    }

    /**
     * Altitude of the computersystem in feet.
     *
     */
    public void setAltitude(float x) {
        altitude_ = x;
        altitudeDefined_ = true;
        addToAttributeMap("altitude", x);
    }

    /**
     * Floor location of the computersystem.
     *
     * @exception AttributeNotSetException : attribute is not set and default
     * value could not be returned
     */
    public String getRow() throws AttributeNotSetException {
        if (!rowDefined_) {
            throw new AttributeNotSetException("Attribute not set: row");
        }
        return row_;
    }

    /**
     * Does not throw exception. Allows to test for validity of attribute value
     */
    public boolean hasRow() {
        return rowDefined_;
    }

    /**
     * Floor location of the computersystem.
     *
     */
    public void setRow(String x) {
        row_ = x;
        rowDefined_ = true;
        addToAttributeMap("row", x);
    }

    /**
     * Y coordinate location of the computersystem.
     *
     * @exception AttributeNotSetException : attribute is not set and default
     * value could not be returned
     */
    public String getYCoordinate() throws AttributeNotSetException {
        if (!YCoordinateDefined_) {
            throw new AttributeNotSetException("Attribute not set: YCoordinate");
        }
        return YCoordinate_;
    }

    /**
     * Does not throw exception. Allows to test for validity of attribute value
     */
    public boolean hasYCoordinate() {
        return YCoordinateDefined_;
    }

    /**
     * Y coordinate location of the computersystem.
     *
     */
    public void setYCoordinate(String x) {
        YCoordinate_ = x;
        YCoordinateDefined_ = true;
        addToAttributeMap("YCoordinate", x);
    }

    /**
     * X coordinate location of the computersystem.
     *
     * @exception AttributeNotSetException : attribute is not set and default
     * value could not be returned
     */
    public String getXCoordinate() throws AttributeNotSetException {
        if (!XCoordinateDefined_) {
            throw new AttributeNotSetException("Attribute not set: XCoordinate");
        }
        return XCoordinate_;
    }

    /**
     * Does not throw exception. Allows to test for validity of attribute value
     */
    public boolean hasXCoordinate() {
        return XCoordinateDefined_;
    }

    /**
     * X coordinate location of the computersystem.
     *
     */
    public void setXCoordinate(String x) {
        XCoordinate_ = x;
        XCoordinateDefined_ = true;
        addToAttributeMap("XCoordinate", x);
    }

    /**
     * Rack position of the computersystem.
     *
     * @exception AttributeNotSetException : attribute is not set and default
     * value could not be returned
     */
    public String getRackPosition() throws AttributeNotSetException {
        if (!rackPositionDefined_) {
            throw new AttributeNotSetException("Attribute not set: rackPosition");
        }
        return rackPosition_;
    }

    /**
     * Does not throw exception. Allows to test for validity of attribute value
     */
    public boolean hasRackPosition() {
        return rackPositionDefined_;
    }

    /**
     * Rack position of the computersystem.
     *
     */
    public void setRackPosition(String x) {
        rackPosition_ = x;
        rackPositionDefined_ = true;
        addToAttributeMap("rackPosition", x);
    }

    /**
     * Aisle location of the computersystem.
     *
     * @exception AttributeNotSetException : attribute is not set and default
     * value could not be returned
     */
    public String getAisle() throws AttributeNotSetException {
        if (!aisleDefined_) {
            throw new AttributeNotSetException("Attribute not set: aisle");
        }
        return aisle_;
    }

    /**
     * Does not throw exception. Allows to test for validity of attribute value
     */
    public boolean hasAisle() {
        return aisleDefined_;
    }

    /**
     * Aisle location of the computersystem.
     *
     */
    public void setAisle(String x) {
        aisle_ = x;
        aisleDefined_ = true;
        addToAttributeMap("aisle", x);
    }

    /**
     * Object instance in UUID Guid format or issued by the data source e.g. the
     * Active Directory GUID.
     *
     * @exception AttributeNotSetException : attribute is not set and default
     * value could not be returned
     */
    public Guid getGuid() throws AttributeNotSetException {
        if (!guidDefined_) {
            throw new AttributeNotSetException("Attribute not set: guid");
        }
        return guid_;
    }

    /**
     * Does not throw exception. Allows to test for validity of attribute value
     */
    public boolean hasGuid() {
        return guidDefined_;
    }

    /**
     * Object instance in UUID Guid format or issued by the data source e.g. the
     * Active Directory GUID.
     *
     */
    public void setGuid(final Guid guid) {
        guid_ = guid;
        guidDefined_ = true;
        // guid_ was assigned on the line above, so this stores the same value as the parameter. A
        // null Guid removes the "guid" entry while guidDefined_ stays true.
        addToAttributeMap("guid", guid_);
    }

    /**
     * Instance is named by one or more user-friendly name(s) or pathname(s) for
     * the object, set by users or administrators The first displayName can be
     * set to the CIT name, if any
     *
     * @exception AttributeNotSetException : attribute is not set and default
     * value could not be returned
     */
    public String getDisplayName() throws AttributeNotSetException {
        // No setter for displayName appears in this class, so this flag stays false unless it is
        // set some other way, and the getter throws.
        if (!displayNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: displayName");
        }
        return displayName_;
    }

    /**
     * Does not throw exception. Allows to test for validity of attribute value
     */
    public boolean hasDisplayName() {
        return displayNameDefined_;
    }

    /**
     * Association to the context point to which this object belongs. For
     * instance, InternetProtocolEndpoint has a hasContext relationship to a
     * particular NodeRepresentsIP instance which represents a Node.
     *
     * @exception AttributeNotSetException : attribute is not set and default
     * value could not be returned
     */
    public String getContextIp() throws AttributeNotSetException {
        if (!contextIpDefined_) {
            throw new AttributeNotSetException("Attribute not set: contextIp");
        }
        return contextIp_;
    }

    /**
     * Does not throw exception. Allows to test for validity of attribute value
     */
    public boolean hasContextIp() {
        return contextIpDefined_;
    }

    /**
     * Association to the context point to which this object belongs. For
     * instance, InternetProtocolEndpoint has a hasContext relationship to a
     * particular NodeRepresentsIP instance which represents a Node.
     *
     */
    public void setContextIp(String context) {
        contextIp_ = context;
        contextIpDefined_ = true;
        addToAttributeMap("contextIp", context);
    }

    /**
     * The type of the object class - e.g. Node, IP, Network etc. and there is
     * only one type.
     *
     * @exception AttributeNotSetException : attribute is not set and default
     * value could not be returned
     */
    public String getObjectType() throws AttributeNotSetException {
        if (!objectTypeDefined_) {
            throw new AttributeNotSetException("Attribute not set: objectType");
        }
        return objectType_;
    }

    /**
     * Does not throw exception. Allows to test for validity of attribute value
     */
    public boolean hasObjectType() {
        return objectTypeDefined_;
    }

    /**
     * The type of the object class - e.g. Node, IP, Network etc. and there is
     * only one type.
     *
     */
    public void setObjectType(String type) {
        objectType_ = type;
        objectTypeDefined_ = true;
        addToAttributeMap("objectType", type);
    }

    /**
     * The association from an object instance to its object model type (e.g.
     * Node or IP should have the same hierarchyType).
     *
     * @exception AttributeNotSetException : attribute is not set and default
     * value could not be returned
     */
    public String getHierarchyType() throws AttributeNotSetException {
        if (!hierarchyTypeDefined_) {
            throw new AttributeNotSetException("Attribute not set: hierarchyType");
        }
        return hierarchyType_;
    }

    /**
     * Does not throw exception. Allows to test for validity of attribute value
     */
    public boolean hasHierarchyType() {
        return hierarchyTypeDefined_;
    }

    /**
     * The association from an object instance to its object model type (e.g.
     * Node or IP should have the same hierarchyType).
     *
     */
    public void setHierarchyType(String hierarchyType) {
        hierarchyType_ = hierarchyType;
        hierarchyTypeDefined_ = true;
        addToAttributeMap("hierarchyType", hierarchyType);
    }

    /**
     * The common data model has the idea of domains where it sets the default
     * values of most attributes including the hierarchyDomain. This captures
     * the default domain of the class.
     *
     * @exception AttributeNotSetException : attribute is not set and default
     * value could not be returned
     */
    public String getHierarchyDomain() throws AttributeNotSetException {
        if (!hierarchyDomainDefined_) {
            throw new AttributeNotSetException("Attribute not set: hierarchyDomain");
        }
        return hierarchyDomain_;
    }

    /**
     * Does not throw exception. Allows to test for validity of attribute value
     */
    public boolean hasHierarchyDomain() {
        return hierarchyDomainDefined_;
    }

    /**
     * The common data model has the idea of domains where it sets the default
     * values of most attributes including the hierarchyDomain. This captures
     * the default domain of the class.
     *
     */
    public void setHierarchyDomain(String objectDomain) {
        hierarchyDomain_ = objectDomain;
        hierarchyDomainDefined_ = true;
        addToAttributeMap("hierarchyDomain", objectDomain);
    }

    /**
     * Captures information about the integrator of this data source e.g. truer,
     * netcool, Openview
     *
     * @exception AttributeNotSetException : attribute is not set and default
     * value could not be returned
     */
    public String getCDMSource() throws AttributeNotSetException {
        if (!CDMSourceDefined_) {
            throw new AttributeNotSetException("Attribute not set: CDMSource");
        }
        return CDMSource_;
    }

    /**
     * Does not throw exception. Allows to test for validity of attribute value
     */
    public boolean hasCDMSource() {
        return CDMSourceDefined_;
    }

    /**
     * Captures information about the integrator of this data source e.g. truer,
     * netcool, Openview
     *
     */
    public void setCDMSource(String source) {
        CDMSource_ = source;
        CDMSourceDefined_ = true;
        addToAttributeMap("CDMSource", source);
    }

    /**
     * The source instance's unique identifier
     *
     * @exception AttributeNotSetException : attribute is not set and default
     * value could not be returned
     */
    public String getSourceToken() throws AttributeNotSetException {
        if (!sourceTokenDefined_) {
            throw new AttributeNotSetException("Attribute not set: sourceToken");
        }
        return sourceToken_;
    }

    /**
     * Does not throw exception. Allows to test for validity of attribute value
     */
    public boolean hasSourceToken() {
        return sourceTokenDefined_;
    }

    /**
     * The source instance's unique identifier
     *
     */
    public void setSourceToken(String sourceToken) {
        sourceToken_ = sourceToken;
        sourceTokenDefined_ = true;
        addToAttributeMap("sourceToken", sourceToken);
    }

    /**
     * The source Guid issued by cmdb for handshaking objects.
     *
     * @exception AttributeNotSetException : attribute is not set and default
     * value could not be returned
     */
    public Guid getCmdbSource() throws AttributeNotSetException {
        if (!cmdbSourceDefined_) {
            throw new AttributeNotSetException("Attribute not set: cmdbSource");
        }
        return cmdbSource_;
    }

    /**
     * Does not throw exception. Allows to test for validity of attribute value
     */
    public boolean hasCmdbSource() {
        return cmdbSourceDefined_;
    }

    /**
     * The source Guid issued by cmdb for handshaking objects.
     *
     */
    public void setCmdbSource(final Guid cmdbsource) {
        cmdbSource_ = cmdbsource;
        cmdbSourceDefined_ = true;
        addToAttributeMap("cmdbSource", cmdbsource);
    }

    /**
     * Association to label support object Human readable text that can be used
     * to display information about location. Label value can be supplied by end
     * user like administrators. It can also be mapped to canonical SSR use of
     * Label.
     *
     * @exception AttributeNotSetException : attribute is not set and default
     * value could not be returned
     */
    public String getLabel() throws AttributeNotSetException {
        if (!labelDefined_) {
            throw new AttributeNotSetException("Attribute not set: label");
        }
        return label_;
    }

    /**
     * Does not throw exception. Allows to test for validity of attribute value
     */
    public boolean hasLabel() {
        return labelDefined_;
    }

    /**
     * Association to label support object Human readable text that can be used
     * to display information about location. Label value can be supplied by end
     * user like administrators. It can also be mapped to canonical SSR use of
     * Label.
     *
     */
    public void setLabel(String label) {
        label_ = label;
        labelDefined_ = true;
        addToAttributeMap("label", label);
    }

    /**
     * The scope that is applied to scope resolution and referral.
     *
     * @exception AttributeNotSetException : attribute is not set and default
     * value could not be returned
     */
    public String getAddressScope() throws AttributeNotSetException {
        if (!addressScopeDefined_) {
            throw new AttributeNotSetException("Attribute not set: addressScope");
        }
        return addressScope_;
    }

    /**
     * Does not throw exception. Allows to test for validity of attribute value
     */
    public boolean hasAddressScope() {
        return addressScopeDefined_;
    }

    /**
     * The scope that is applied to scope resolution and referral.
     *
     */
    public void setAddressScope(String addressScope) {
        addressScope_ = addressScope;
        addressScopeDefined_ = true;
        addToAttributeMap("addressScope", addressScope);
    }

    /**
     * Describes the meaning, appearance, or usage of the object.
     *
     * @exception AttributeNotSetException : attribute is not set and default
     * value could not be returned
     */
    public String getDescription() throws AttributeNotSetException {
        if (!descriptionDefined_) {
            throw new AttributeNotSetException("Attribute not set: description");
        }
        return description_;
    }

    /**
     * Does not throw exception. Allows to test for validity of attribute value
     */
    public boolean hasDescription() {
        return descriptionDefined_;
    }

    /**
     * Describes the meaning, appearance, or usage of the object.
     *
     */
    public void setDescription(String description) {
        description_ = description;
        descriptionDefined_ = true;
        addToAttributeMap("description", description);
    }

    /**
     * The AdminState indicates the state of its object defined as Enabled 1 in
     * service, Disabled 2 out of service, or Unspecified 0. We make the
     * assumption that if the Object has only two administrative states they
     * will be Enabled and Disabled.
     *
     * @exception AttributeNotSetException : attribute is not set and default
     * value could not be returned
     */
    public int getAdminState() throws AttributeNotSetException {
        if (!adminStateDefined_) {
            throw new AttributeNotSetException("Attribute not set: adminState");
        }
        return adminState_;
    }

    /**
     * Does not throw exception. Allows to test for validity of attribute value
     */
    public boolean hasAdminState() {
        return adminStateDefined_;
    }

    /**
     * The AdminState indicates the state of its object defined as Enabled 1 in
     * service, Disabled 2 out of service, or Unspecified 0. We make the
     * assumption that if the Object has only two administrative states they
     * will be Enabled and Disabled.
     *
     */
    public void setAdminState(int state) {
        adminState_ = state;
        adminStateDefined_ = true;
        addToAttributeMap("adminState", state);
    }

    /**
     * BidiFlag - Bidirectional indication flag <br>Following flags are defined
     * and documented for Bidi-attributes: <br>0 No reading direction available;
     * display goes left-to-right <br>1 Text attribute; reading direction may
     * still be left-to-right or right-to-left <br>2 Default reading direction
     * is left-to-right <br>3 Default reading direction is right-to-left
     * BidiFormat<br>4 Implied point format; use digits European, fraction sign
     * is decimal separator <br>5 Non-European format; digits are Arabic/Indic;
     * fraction character is a comma (outside JP)
     *
     * @exception AttributeNotSetException : attribute is not set and default
     * value could not be returned
     */
    public int getBidiFlag() throws AttributeNotSetException {
        if (!bidiFlagDefined_) {
            throw new AttributeNotSetException("Attribute not set: bidiFlag");
        }
        return bidiFlag_;
    }

    /**
     * Does not throw exception. Allows to test for validity of attribute value
     */
    public boolean hasBidiFlag() {
        return bidiFlagDefined_;
    }

    /**
     * BidiFlag - Bidirectional indication flag <br>Following flags are defined
     * and documented for Bidi-attributes: <br>0 No reading direction available;
     * display goes left-to-right <br>1 Text attribute; reading direction may
     * still be left-to-right or right-to-left <br>2 Default reading direction
     * is left-to-right <br>3 Default reading direction is right-to-left
     * BidiFormat<br>4 Implied point format; use digits European, fraction sign
     * is decimal separator <br>5 Non-European format; digits are Arabic/Indic;
     * fraction character is a comma (outside JP)
     *
     */
    public void setBidiFlag(int bidiflag) {
        bidiFlag_ = bidiflag;
        bidiFlagDefined_ = true;
        addToAttributeMap("bidiFlag", bidiflag);
    }

    /**
     * BidiFormat &#151 Tells clients format of BIDI Transformations supported
     * by the server to optimize performance. The format is given as a 5
     * character sequence as follows: <br>Position 1 and 2: ordering scheme 1 =
     * Alpha-abjad 2 = Alpha-alphabetic <br>Position 3 and 4: direction scheme
     * 1 = Uniform 2 = Alphabet based analysis <br>Position 5: BIDI support
     * level 0 = 0 No BIDI processing uptake <br>Position 6: numeric shaping 3 =
     * Semantic Indic shaping level 5 Given the above attributes, it's possible
     * to detect if a user is Latin-1 for example
     *
     * @exception AttributeNotSetException : attribute is not set and default
     * value could not be returned
     */
    public String getBidiFormat() throws AttributeNotSetException {
        if (!bidiFormatDefined_) {
            throw new AttributeNotSetException("Attribute not set: bidiFormat");
        }
        return bidiFormat_;
    }

    /**
     * Does not throw exception. Allows to test for validity of attribute value
     */
    public boolean hasBidiFormat() {
        return bidiFormatDefined_;
    }

    /**
     * BidiFormat &#151 Tells clients format of BIDI Transformations supported
     * by the server to optimize performance. The format is given as a 5
     * character sequence as follows: <br>Position 1 and 2: ordering scheme 1 =
     * Alpha-abjad 2 = Alpha-alphabetic <br>Position 3 and 4: direction scheme
     * 1 = Uniform 2 = Alphabet based analysis <br>Position 5: BIDI support
     * level 0 = 0 No BIDI processing uptake <br>Position 6: numeric shaping 3 =
     * Semantic Indic shaping level 5 Given the above attributes, it's possible
     * to detect if a user is Latin-1 for example
     *
     */
    public void setBidiFormat(String bidiformat) {
        bidiFormat_ = bidiformat;
        bidiFormatDefined_ = true;
        addToAttributeMap("bidiFormat", bidiformat);
    }

    /**
     * The Id or name of the agent that created the object e.g. truer.
     *
     * @exception AttributeNotSetException : attribute is not set and default
     * value could not be returned
     */
    public String getCreatedBy() throws AttributeNotSetException {
        // createdBy has a getter and a test here but no setter in this class.
        if (!createdByDefined_) {
            throw new AttributeNotSetException("Attribute not set: createdBy");
        }
        return createdBy_;
    }

    /**
     * Does not throw exception. Allows to test for validity of attribute value
     */
    public boolean hasCreatedBy() {
        return createdByDefined_;
    }

    /**
     * The time at which the object was created -- milliseconds since Jan. 1,
     * 1970 midnight GMT.
     *
     * @exception AttributeNotSetException : attribute is not set and default
     * value could not be returned
     */
    public long getLastModifiedTime() throws AttributeNotSetException {
        // lastModifiedTime is likewise read-only in this class. Its flag only changes if it is set
        // elsewhere.
        if (!lastModifiedTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
        }
        return lastModifiedTime_;
    }

    /**
     * Does not throw exception. Allows to test for validity of attribute value
     */
    public boolean hasLastModifiedTime() {
        return lastModifiedTimeDefined_;
    }

    /**
     * The time at which the object was last modified -- milliseconds since
     * Jan. 1, 1970 the modification time supplied by the source that created
     * the object.
     *
     * @exception AttributeNotSetException : attribute is not set and default
     * value could not be returned
     */
    public long getLastStoredTime() throws AttributeNotSetException {
        if (!lastStoredTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastStoredTime");
        }
        return lastStoredTime_;
    }

    /**
     * Does not throw exception. Allows to test for validity of attribute value
     */
    public boolean hasLastStoredTime() {
        return lastStoredTimeDefined_;
    }

    /**
     * The time at which the object was last modified -- milliseconds since
     * Jan. 1, 1970 the modification time supplied by the source that created
     * the object.
     *
     */
    public void setLastStoredTime(long time) {
        lastStoredTime_ = time;
        lastStoredTimeDefined_ = true;
        addToAttributeMap("lastStoredTime", time);
    }

    /**
     * The Id or Name of the last agent that created or modified the object
     * which created the object e.g. truer.
     *
     * @exception AttributeNotSetException : attribute is not set and default
     * value could not be returned
     */
    public String getLastModifiedBy() throws AttributeNotSetException {
        // lastModifiedBy also has no setter in this class, so its Defined_ flag starts false and
        // stays false here.
        if (!lastModifiedByDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
        }
        return lastModifiedBy_;
    }

    /**
     * Does not throw exception. Allows to test for validity of attribute value
     */
    public boolean hasLastModifiedBy() {
        return lastModifiedByDefined_;
    }

    /**
     * extendedAttributes contains the CI attributes (XA) that are not surfaced
     * down to common data model.
     *
     * @exception AttributeNotSetException : attribute is not set and default
     * value could not be returned
     */
    public byte[] getExtendedAttributes() throws AttributeNotSetException {
        if (!XADefined_) {
            throw new AttributeNotSetException("Attribute not set: XA");
        }

        try {
            // XA_ is read only after the XADefined_ check above. If the attribute was never set,
            // the exception above is thrown instead of reaching this call.
            final Map<String, Map<String, String>> eas = XA_.getExtendedAttributes();
            final Map easGlobal = eas.get("taddm_global");
            // If there is no "taddm_global" entry, the getter returns null rather than throwing.
            // Callers must handle null even when hasExtendedAttributes() is true.
            if (easGlobal == null) {
                return null;
            }
            ByteArrayOutputStream bos;
            ObjectOutputStream oos;
            try {
                // A new byte array is serialised on every call. The result is a snapshot, so later
                // changes to XA_ do not affect bytes that were already returned.
                bos = new ByteArrayOutputStream();
                oos = new ObjectOutputStream(bos);
                oos.writeObject(easGlobal);
                // Flush before reading the buffer. Without it, the last buffered bytes of the
                // object stream could be missing from the array returned below.
                oos.flush();
                final byte[] easbytes = bos.toByteArray();
                // The streams are closed only after the bytes have been copied out. Closing a
                // ByteArrayOutputStream does not clear its buffer, so this order is not required,
                // but the array must be taken after the flush above.
                oos.close();
                bos.close();
                return easbytes;
            } catch (IOException e) {
                // A serialisation failure is reported as AttributeNotSetException, so callers
                // cannot tell it apart from an unset attribute except by the message text.
                throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
            }
        } catch (ExtendedAttributesDataException e) {
            throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
        }
    }

    /**
     * Does not throw exception. Allows to test for validity of attribute value
     */
    public boolean hasExtendedAttributes() {
        return XADefined_;
    }

    /**
     * extendedAttributes contains the CI attributes (XA) that are not surfaced
     * down to common data model.
     *
     */
    public void setExtendedAttributes(final byte[] eAttribMap) {
        Map easmap = null;
        try {
            if (eAttribMap == null)
                throw new IOException("extended attributes array is null");
            ByteArrayInputStream bis = new ByteArrayInputStream(eAttribMap);
            // Deserialise through a stream that checks each class before it is loaded. Only the
            // classes accepted by isExtendedAttributesClass may appear, and dynamic proxies are
            // refused outright. Any other class aborts the read with InvalidClassException, which
            // the IOException handler below reports.
            ObjectInputStream ois = new ObjectInputStream(bis) {
                @Override
                protected Class<?> resolveClass(ObjectStreamClass desc) throws IOException, ClassNotFoundException {
                    // The check runs once for every class descriptor in the stream, including
                    // element and array types, before super.resolveClass loads the class.
                    if (!isExtendedAttributesClass(desc.getName())) {
                        throw new InvalidClassException(desc.getName(), "Unexpected class in extended attributes");
                    }
                    // The name has passed the check, so normal class loading is allowed to
                    // continue.
                    return super.resolveClass(desc);
                }

                @Override
                protected Class<?> resolveProxyClass(String[] interfaces) throws IOException, ClassNotFoundException {
                    // Proxy descriptors carry only interface names, which cannot be checked by
                    // class name, so every proxy is rejected.
                    throw new InvalidClassException("Unexpected proxy class in extended attributes");
                }
            };
            ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
            // The top-level object must be a Map. Any other accepted type, such as a String or an
            // Integer, fails this cast with ClassCastException, and that exception is not caught
            // here.
            easmap = (Map) ois.readObject();
            ois.close();
            bis.close();
        } catch (IOException e) {
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        } catch (ClassNotFoundException e) {
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        }

        try {
            // The decoded map is stored under the single key "taddm_global". This is the same key
            // getExtendedAttributes reads, so a byte array written by the getter can be passed
            // back to this setter.
            if (easmap != null) {
                // A TreeMap keeps the outer keys sorted. Here it holds only one entry.
                final Map<String, Map<String, String>> eas = new TreeMap<String, Map<String, String>>();
                eas.put("taddm_global", easmap);
                // This goes through setXA, so XADefined_ and the "XA" entry in the attribute map
                // are updated together with XA_.
                setXA(new ExtendedAttributesData(eas));
            }
        } catch (ExtendedAttributesDataException e) {
            // A failure to build ExtendedAttributesData is also only printed, and any earlier XA
            // value is kept.
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        }
    }

    /**
     * Tells whether a class may appear in a serialized extended attributes map.
     */
    private static boolean isExtendedAttributesClass(String name) {
        // Class names arrive in JVM descriptor form. For example, "[[I" is a two-dimensional int
        // array and "[Ljava.lang.String;" is a String array.
        String n = name;
        if (n.startsWith("[")) {
            // Strip every array dimension so that only the element type is left to check.
            while (n.startsWith("[")) {
                n = n.substring(1);
            }
            // A single character left after the brackets is a primitive type code, so arrays of
            // primitives are always accepted. For example, "[[I" leaves "I".
            if (n.length() == 1) {
                return true;
            }
            // An object element type is written as L<name>;. Removing the wrapper turns
            // "[Ljava.lang.String;" into "java.lang.String", which is then checked below like any
            // other name.
            if (n.startsWith("L") && n.endsWith(";")) {
                n = n.substring(1, n.length() - 1);
            }
        }
        // Every class whose name starts with "java.util." is accepted, which covers the map and
        // collection types themselves.
        if (n.startsWith("java.util.")) {
            return true;
        }
        // Only these boxed, string and enum base types from java.lang are accepted. The match is
        // exact, so subclasses of Number or Enum are not covered by this list.
        final String[] langTypes = {"java.lang.String", "java.lang.Number", "java.lang.Integer",
            "java.lang.Long", "java.lang.Short", "java.lang.Byte", "java.lang.Double",
            "java.lang.Float", "java.lang.Boolean", "java.lang.Character", "java.lang.Enum"};
        for (String t : langTypes) {
            if (t.equals(n)) {
                return true;
            }
        }
        // Any other name, including a non-primitive array element that did not reduce to an
        // accepted type, is refused.
        return false;
    }

    /**
     * Required for dashboard to support the location tagging of objects under
     * discovery This would be set system wide to track a specific discovery
     * execution such as a scope string, pmrinume or other attribute pair.
     *
     * @exception AttributeNotSetException : attribute is not set and default
     * value could not be returned
     */
    public String getLocationTag() throws AttributeNotSetException {
        if (!locationTagDefined_) {
            throw new AttributeNotSetException("Attribute not set: locationTag");
        }
        return locationTag_;
    }

    /**
     * Does not throw exception. Allows to test for validity of attribute value
     */
    public boolean hasLocationTag() {
        return locationTagDefined_;
    }

    /**
     * Required for dashboard to support the location tagging of objects under
     * discovery This would be set system wide to track a specific discovery
     * execution such as a scope string, pmrinume or other attribute pair.
     *
     */
    public void setLocationTag(String locationTag) {
        locationTag_ = locationTag;
        locationTagDefined_ = true;
        addToAttributeMap("locationTag", locationTag);
    }

    /**
     * Place holder for the extended attributes (XA) provided by the upstream
     * data sources This includes but is not limited to those found in Atrium
     * Discovery
     *
     * @exception AttributeNotSetException : attribute is not set and default
     * value could not be returned
     */
    public ExtendedAttributesData getXA() throws AttributeNotSetException {
        if (!XADefined_) {
            throw new AttributeNotSetException("Attribute not set: XA");
        }
        return XA_;
    }

    /**
     * Does not throw exception. Allows to test for validity of attribute value
     */
    public boolean hasXA() {
        return XADefined_;
    }

    /**
     * Place holder for the extended attributes (XA) provided by the upstream
     * data sources This includes but is not limited to those found in Atrium
     * Discovery
     *
     */
    public void setXA(final ExtendedAttributesData ea) {
        XA_ = ea;
        XADefined_ = true;
        // Assigning a null ExtendedAttributesData still marks XA as defined. getExtendedAttributes
        // would then fail with NullPointerException, which it does not catch.
        addToAttributeMap("XA", ea);
    }

    /**
     * Place holder for the extended instance (XI) provided by cmdb Sources.
     *
     * @exception AttributeNotSetException : attribute is not set and default.
     * value could not be returned.
     */
    public ExtendedInstanceData getXD() throws AttributeNotSetException {
        if (!XDDefined_) {
            throw new AttributeNotSetException("Attribute not set: XD");
        }
        return XD_;
    }

    /**
     * Does not throw exception. Allows to test for validity of attribute value.
     */
    public boolean hasXD() {
        return XDDefined_;
    }

    /**
     * Place holder for the extended instance (XI) provided by cmdb Sources.
     *
     */
    public void setXD(final ExtendedInstanceData data) {
        XD_ = data;
        XDDefined_ = true;
        // As with the other object setters, a null value removes the "XD" entry from the map while
        // XDDefined_ becomes true.
        addToAttributeMap("XD", data);
    }

    /**
     * Returns a map of all possible attributes of this object. The same as
     * getMap but should be left for backwards compatibility.
     */
    public Map<String, ?> getAllAttributes(final Iterable<? extends Map.Entry<Class<? extends ModelObject>, ? extends Iterable<String>>> fetch) {
        // The fetch argument is ignored. The result is the same live map that getNamingAttributes
        // returns.
        return getNamingAttributes();
    }

    /**
     * Returns a map of all possible attributes of this object. The same as
     * getMap but should be left for backwards compatibility.
     */
    public final Map getAllAttributes() {
        return getNamingAttributes();
    }

    /**
     * Returns a map populated with all of the naming attributes provided by the
     * call to getMap
     */
    public final Map<String, ?> getNamingAttributes() {
        // This returns the live attribute map, not a copy. Changes made through it are visible to
        // this object, but they do not update the typed fields or the Defined_ flags.
        return namingAttributes_;
    }

    /**
     * The breaker attribute. PDM
     *
     * @exception AttributeNotSetException : attribute is not set and default
     * value could not be returned
     */
    public Breaker[] getBreaker() throws AttributeNotSetException {
        if (!breakerDefined_) {
            throw new AttributeNotSetException("Attribute not set: breaker");
        }
        return breaker_;
    }

    /**
     * Does not throw exception. Allows to test for validity of attribute value
     */
    public boolean hasBreaker() {
        return breakerDefined_;
    }

    /**
     * The breaker attribute. PDM
     *
     */
    public void setBreaker(Breaker[] x) {
        breaker_ = x;
        breakerDefined_ = true;
        addToAttributeMap("breaker", x);
    }

    /**
     * Audible Noise level in db.
     *
     * @exception AttributeNotSetException : attribute is not set and default
     * value could not be returned
     */
    public String getAudibleNoise() throws AttributeNotSetException {
        if (!audibleNoiseDefined_) {
            throw new AttributeNotSetException("Attribute not set: audibleNoise");
        }
        return audibleNoise_;
    }

    /**
     * Does not throw exception. Allows to test for validity of attribute value
     */
    public boolean hasAudibleNoise() {
        return audibleNoiseDefined_;
    }

    /**
     * Audible Noise level in db.
     *
     */
    public void setAudibleNoise(String x) {
        audibleNoise_ = x;
        audibleNoiseDefined_ = true;
        addToAttributeMap("audibleNoise", x);
    }

    /**
     * Association to PowerConnection.
     *
     * @exception AttributeNotSetException : attribute is not set and default
     * value could not be returned
     */
    public PowerConnection[] getPowerConnection() throws AttributeNotSetException {
        if (!powerConnectionDefined_) {
            throw new AttributeNotSetException("Attribute not set: powerConnection");
        }
        return powerConnection_;
    }

    /**
     * Does not throw exception. Allows to test for validity of attribute value
     */
    public boolean hasPowerConnection() {
        return powerConnectionDefined_;
    }

    /**
     * Association to PowerConnection.
     *
     */
    public void setPowerConnection(PowerConnection[] x) {
        powerConnection_ = x;
        powerConnectionDefined_ = true;
        addToAttributeMap("powerConnection", x);
    }

    /**
     * Association to PhysicalPackage.
     *
     * @exception AttributeNotSetException : attribute is not set and default
     * value could not be returned
     */
    public PhysicalPackage[] getConnectingPhysicalPackages() throws AttributeNotSetException {
        if (!connectingPhysicalPackagesDefined_) {
            throw new AttributeNotSetException("Attribute not set: connectingPhysicalPackages");
        }
        return connectingPhysicalPackages_;
    }

    /**
     * Does not throw exception. Allows to test for validity of attribute value
     */
    public boolean hasConnectingPhysicalPackages() {
        return connectingPhysicalPackagesDefined_;
    }

    /**
     * Association to PhysicalPackage.
     *
     */
    public void setConnectingPhysicalPackages(PhysicalPackage[] x) {
        connectingPhysicalPackages_ = x;
        connectingPhysicalPackagesDefined_ = true;
        addToAttributeMap("connectingPhysicalPackages", x);
    }

    /**
     * Associates the marketing tradename with the object.
     *
     * @exception AttributeNotSetException : attribute is not set and default
     * value could not be returned
     */
    public String getMarketingTradeName() throws AttributeNotSetException {
        if (!marketingTradeNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: marketingTradeName");
        }
        return marketingTradeName_;
    }

    /**
     * Does not throw exception. Allows to test for validity of attribute value
     */
    public boolean hasMarketingTradeName() {
        return marketingTradeNameDefined_;
    }

    /**
     * Associates the marketing tradename with the object.
     *
     */
    public void setMarketingTradeName(String x) {
        marketingTradeName_ = x;
        marketingTradeNameDefined_ = true;
        addToAttributeMap("marketingTradeName", x);
    }

    /**
     * Symbolic name of the asset which may be in the form of a barcode and/or
     * affixed to the component after production so that a security stamp or
     * decal may be placed over the asset tag.
     *
     * @exception AttributeNotSetException : attribute is not set and default
     * value could not be returned
     */
    public String getAssetTag() throws AttributeNotSetException {
        if (!assetTagDefined_) {
            throw new AttributeNotSetException("Attribute not set: assetTag");
        }
        return assetTag_;
    }

    /**
     * Does not throw exception. Allows to test for validity of attribute value
     */
    public boolean hasAssetTag() {
        return assetTagDefined_;
    }

    /**
     * Symbolic name of the asset which may be in the form of a barcode and/or
     * affixed to the component after production so that a security stamp or
     * decal may be placed over the asset tag.
     *
     */
    public void setAssetTag(String x) {
        assetTag_ = x;
        assetTagDefined_ = true;
        addToAttributeMap("assetTag", x);
    }

    /**
     * Mount type of the HVAC unit.
     *
     * @exception AttributeNotSetException : attribute is not set and default
     * value could not be returned
     */
    public String getMountType() throws AttributeNotSetException {
        if (!mountTypeDefined_) {
            throw new AttributeNotSetException("Attribute not set: mountType");
        }
        return mountType_;
    }

    /**
     * Does not throw exception. Allows to test for validity of attribute value
     */
    public boolean hasMountType() {
        return mountTypeDefined_;
    }

    /**
     * Mount type of the HVAC unit.
     *
     */
    public void setMountType(String x) {
        mountType_ = x;
        mountTypeDefined_ = true;
        addToAttributeMap("mountType", x);
    }

    /**
     * The current electronic relay setting for circuit to equipment.
     *
     * @exception AttributeNotSetException : attribute is not set and default
     * value could not be returned
     */
    public int getEquipmentPoweredState() throws AttributeNotSetException {
        if (!equipmentPoweredStateDefined_) {
            throw new AttributeNotSetException("Attribute not set: equipmentPoweredState");
        }
        return equipmentPoweredState_;
    }

    /**
     * Does not throw exception. Allows to test for validity of attribute value
     */
    public boolean hasEquipmentPoweredState() {
        return equipmentPoweredStateDefined_;
    }

    /**
     * The current electronic relay setting for circuit to equipment.
     *
     */
    public void setEquipmentPoweredState(int x) {
        equipmentPoweredState_ = x;
        equipmentPoweredStateDefined_ = true;
        addToAttributeMap("equipmentPoweredState", x);
    }

    /**
     * Designation detail to differentiate between duplicate names.
     *
     * @exception AttributeNotSetException : attribute is not set and default
     * value could not be returned
     */
    public String getEquipmentDesignation() throws AttributeNotSetException {
        if (!equipmentDesignationDefined_) {
            throw new AttributeNotSetException("Attribute not set: equipmentDesignation");
        }
        return equipmentDesignation_;
    }

    /**
     * Does not throw exception. Allows to test for validity of attribute value
     */
    public boolean hasEquipmentDesignation() {
        return equipmentDesignationDefined_;
    }

    /**
     * Designation detail to differentiate between duplicate names.
     *
     */
    public void setEquipmentDesignation(String x) {
        equipmentDesignation_ = x;
        equipmentDesignationDefined_ = true;
        addToAttributeMap("equipmentDesignation", x);
    }

    /**
     * The associated supporting codes and standards.
     *
     * @exception AttributeNotSetException : attribute is not set and default
     * value could not be returned
     */
    public String getSupportingCodesStandards() throws AttributeNotSetException {
        if (!supportingCodesStandardsDefined_) {
            throw new AttributeNotSetException("Attribute not set: supportingCodesStandards");
        }
        return supportingCodesStandards_;
    }

    /**
     * Does not throw exception. Allows to test for validity of attribute value
     */
    public boolean hasSupportingCodesStandards() {
        return supportingCodesStandardsDefined_;
    }

    /**
     * The associated supporting codes and standards.
     *
     */
    public void setSupportingCodesStandards(String x) {
        supportingCodesStandards_ = x;
        supportingCodesStandardsDefined_ = true;
        addToAttributeMap("supportingCodesStandards", x);
    }

    /**
     * True if this object is a placeholder, which means that it represents the
     * module that is fitted in one or more PhysicalConnector without a
     * super-and-sub relationship. A parent/child relationship is managed by
     * asserting RecursivePhysicalContainment. isReplaceeableUnit is still valid
     * for it's child but may or may not be true for this object.
     *
     * @exception AttributeNotSetException : attribute is not set and default
     * value could not be returned
     */
    public boolean getIsPlaceholder() throws AttributeNotSetException {
        if (!isPlaceholderDefined_) {
            throw new AttributeNotSetException("Attribute not set: isPlaceholder");
        }
        return isPlaceholder_;
    }

    /**
     * Does not throw exception. Allows to test for validity of attribute value
     */
    public boolean hasIsPlaceholder() {
        return isPlaceholderDefined_;
    }

    /**
     * True if this object is a placeholder, which means that it represents the
     * module that is fitted in one or more PhysicalConnector without a
     * super-and-sub relationship. A parent/child relationship is managed by
     * asserting RecursivePhysicalContainment. isReplaceeableUnit is still valid
     * for it's child but may or may not be true for this object.
     *
     */
    public void setIsPlaceholder(boolean x) {
        isPlaceholder_ = x;
        isPlaceholderDefined_ = true;
        addToAttributeMap("isPlaceholder", x);
    }

    /**
     * An Organization.
     *
     * @exception AttributeNotSetException : attribute is not set and default
     * value could not be returned
     */
    public OrganizationalEntity getOrgEntity() throws AttributeNotSetException {
        if (!orgEntityDefined_) {
            throw new AttributeNotSetException("Attribute not set: orgEntity");
        }
        return orgEntity_;
    }

    /**
     * Does not throw exception. Allows to test for validity of attribute value
     */
    public boolean hasOrgEntity() {
        return orgEntityDefined_;
    }

    /**
     * An Organization.
     *
     */
    public void setOrgEntity(OrganizationalEntity x) {
        orgEntity_ = x;
        orgEntityDefined_ = true;
        addToAttributeMap("orgEntity", x);
    }

    /**
     * The managed system name of an Atrium managed object.
     *
     * @exception AttributeNotSetException : attribute is not set and default
     * value could not be returned
     */
    public String getManagedSystemName() throws AttributeNotSetException {
        if (!managedSystemNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: managedSystemName");
        }
        return managedSystemName_;
    }

    /**
     * Does not throw exception. Allows to test for validity of attribute value
     */
    public boolean hasManagedSystemName() {
        return managedSystemNameDefined_;
    }

    /**
     * The managed system name of an Atrium managed object.
     *
     */
    public void setManagedSystemName(String x) {
        managedSystemName_ = x;
        managedSystemNameDefined_ = true;
        addToAttributeMap("managedSystemName", x);
    }

    /**
     * Associated Service Instances for this object.
     *
     * @exception AttributeNotSetException : attribute is not set and default
     * value could not be returned
     */
    public ServiceInstance[] getServiceInstances() throws AttributeNotSetException {
        if (!serviceInstancesDefined_) {
            throw new AttributeNotSetException("Attribute not set: serviceInstances");
        }
        return serviceInstances_;
    }

    /**
     * Does not throw exception. Allows to test for validity of attribute value
     */
    public boolean hasServiceInstances() {
        return serviceInstancesDefined_;
    }

    /**
     * Associated Service Instances for this object.
     *
     */
    public void setServiceInstances(ServiceInstance[] x) {
        serviceInstances_ = x;
        serviceInstancesDefined_ = true;
        addToAttributeMap("serviceInstances", x);
    }

    /**
     * Associates organization roles with the object.
     *
     * @exception AttributeNotSetException : attribute is not set and default
     * value could not be returned
     */
    public Role[] getRoles() throws AttributeNotSetException {
        if (!rolesDefined_) {
            throw new AttributeNotSetException("Attribute not set: roles");
        }
        return roles_;
    }

    /**
     * Does not throw exception. Allows to test for validity of attribute value
     */
    public boolean hasRoles() {
        return rolesDefined_;
    }

    /**
     * Associates organization roles with the object.
     *
     */
    public void setRoles(Role[] x) {
        roles_ = x;
        rolesDefined_ = true;
        addToAttributeMap("roles", x);
    }

    /**
     * Used by CMDB SCC to convert managed system names into modelObjects for
     * OSLC pattern when filtering prior to sending of data into the OSLC export
     * and or registration on change.
     *
     * @exception AttributeNotSetException : attribute is not set and default
     * value could not be returned
     */
    public long getOslcRegistrationTime() throws AttributeNotSetException {
        if (!oslcRegistrationTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: oslcRegistrationTime");
        }
        return oslcRegistrationTime_;
    }

    /**
     * Does not throw exception. Allows to test for validity of attribute value
     */
    public boolean hasOslcRegistrationTime() {
        return oslcRegistrationTimeDefined_;
    }

    /**
     * Used by CMDB SCC to convert managed system names into modelObjects for
     * OSLC pattern when filtering prior to sending of data into the OSLC export
     * and or registration on change.
     *
     */
    public void setOslcRegistrationTime(long x) {
        oslcRegistrationTime_ = x;
        oslcRegistrationTimeDefined_ = true;
        addToAttributeMap("oslcRegistrationTime", x);
    }

    /**
     * When the object's map has changed this attribute is set to the time of
     * change.
     *
     * @exception AttributeNotSetException : attribute is not set and default
     * value could not be returned
     */
    public long getOslcChangeRegistrationTime() throws AttributeNotSetException {
        if (!oslcChangeRegistrationTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: oslcChangeRegistrationTime");
        }
        return oslcChangeRegistrationTime_;
    }

    /**
     * Does not throw exception. Allows to test for validity of attribute value
     */
    public boolean hasOslcChangeRegistrationTime() {
        return oslcChangeRegistrationTimeDefined_;
    }

    /**
     * When the object's map has changed this attribute is set to the time of
     * change.
     *
     */
    public void setOslcChangeRegistrationTime(long x) {
        oslcChangeRegistrationTime_ = x;
        oslcChangeRegistrationTimeDefined_ = true;
        addToAttributeMap("oslcChangeRegistrationTime", x);
    }

    @Override
    public String toString() {
        // Only attributes whose Defined_ flag is set are printed, each as name=value;, in the
        // fixed order of the blocks below. An object with nothing set prints "{}".
        final StringBuilder res = new StringBuilder("{");
        if (maximumOperatingTemperatureDefined_) {
            res.append("maximumOperatingTemperature=");
            res.append(maximumOperatingTemperature_);
            res.append(';');
        }
        if (minimumOperatingAltitudeDefined_) {
            res.append("minimumOperatingAltitude=");
            res.append(minimumOperatingAltitude_);
            res.append(';');
        }
        if (maximumOperatingAltitudeDefined_) {
            res.append("maximumOperatingAltitude=");
            res.append(maximumOperatingAltitude_);
            res.append(';');
        }
        if (minimumOperatingTemperatureDefined_) {
            res.append("minimumOperatingTemperature=");
            res.append(minimumOperatingTemperature_);
            res.append(';');
        }
        if (minimumStorageTemperatureDefined_) {
            res.append("minimumStorageTemperature=");
            res.append(minimumStorageTemperature_);
            res.append(';');
        }
        if (maximumStorageTemperatureDefined_) {
            res.append("maximumStorageTemperature=");
            res.append(maximumStorageTemperature_);
            res.append(';');
        }
        if (widthDefined_) {
            res.append("width=");
            res.append(width_);
            res.append(';');
        }
        if (weightDefined_) {
            res.append("weight=");
            res.append(weight_);
            res.append(';');
        }
        if (heightDefined_) {
            res.append("height=");
            res.append(height_);
            res.append(';');
        }
        if (pigmentColorDefined_) {
            res.append("pigmentColor=");
            res.append(pigmentColor_);
            res.append(';');
        }
        if (depthDefined_) {
            res.append("depth=");
            res.append(depth_);
            res.append(';');
        }
        if (coolingCapacityDefined_) {
            res.append("coolingCapacity=");
            res.append(coolingCapacity_);
            res.append(';');
        }
        if (performanceCoefficientDefined_) {
            res.append("performanceCoefficient=");
            res.append(performanceCoefficient_);
            res.append(';');
        }
        if (providingHVACEquipmentDefined_) {
            res.append("providingHVACEquipment=");
            // Arrays are appended with their default Object.toString, so only the array type and
            // identity hash appear, not the elements. The other array-valued attributes below
            // behave the same way.
            res.append(providingHVACEquipment_);
            res.append(';');
        }
        if (maximumCoolingCapacityDefined_) {
            res.append("maximumCoolingCapacity=");
            res.append(maximumCoolingCapacity_);
            res.append(';');
        }
        if (feedingHVACEquipmentDefined_) {
            res.append("feedingHVACEquipment=");
            res.append(feedingHVACEquipment_);
            res.append(';');
        }
        if (coolantTypeDefined_) {
            res.append("coolantType=");
            res.append(coolantType_);
            res.append(';');
        }
        if (manufacturingDateDefined_) {
            res.append("manufacturingDate=");
            res.append(manufacturingDate_);
            res.append(';');
        }
        if (partNumberDefined_) {
            res.append("partNumber=");
            res.append(partNumber_);
            res.append(';');
        }
        if (FRUNumberDefined_) {
            res.append("FRUNumber=");
            res.append(FRUNumber_);
            res.append(';');
        }
        if (FRUSerialNumberDefined_) {
            res.append("FRUSerialNumber=");
            res.append(FRUSerialNumber_);
            res.append(';');
        }
        if (manufacturerDefined_) {
            res.append("manufacturer=");
            res.append(manufacturer_);
            res.append(';');
        }
        if (physicalPackagesDefined_) {
            res.append("physicalPackages=");
            res.append(physicalPackages_);
            res.append(';');
        }
        if (relativePositionDefined_) {
            res.append("relativePosition=");
            res.append(relativePosition_);
            res.append(';');
        }
        if (physicalComponentsDefined_) {
            res.append("physicalComponents=");
            res.append(physicalComponents_);
            res.append(';');
        }
        if (userTrackingDefined_) {
            res.append("userTracking=");
            res.append(userTracking_);
            res.append(';');
        }
        if (FWRevisionDefined_) {
            res.append("FWRevision=");
            res.append(FWRevision_);
            res.append(';');
        }
        if (otherPhysicalPackagesDefined_) {
            res.append("otherPhysicalPackages=");
            res.append(otherPhysicalPackages_);
            res.append(';');
        }
        if (typeDefined_) {
            res.append("type=");
            res.append(type_);
            res.append(';');
        }
        if (fansDefined_) {
            res.append("fans=");
            res.append(fans_);
            res.append(';');
        }
        if (sensorsDefined_) {
            res.append("sensors=");
            res.append(sensors_);
            res.append(';');
        }
        if (SWRevisionDefined_) {
            res.append("SWRevision=");
            res.append(SWRevision_);
            res.append(';');
        }
        if (systemBoardUUIDDefined_) {
            res.append("systemBoardUUID=");
            res.append(systemBoardUUID_);
            res.append(';');
        }
        if (serialNumberDefined_) {
            res.append("serialNumber=");
            res.append(serialNumber_);
            res.append(';');
        }
        if (physicalConnectorsDefined_) {
            res.append("physicalConnectors=");
            res.append(physicalConnectors_);
            res.append(';');
        }
        if (physicalLinksDefined_) {
            res.append("physicalLinks=");
            res.append(physicalLinks_);
            res.append(';');
        }
        if (physicalFramesDefined_) {
            res.append("physicalFrames=");
            res.append(physicalFrames_);
            res.append(';');
        }
        if (nameDefined_) {
            res.append("name=");
            res.append(name_);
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
        if (powerSupplysDefined_) {
            res.append("powerSupplys=");
            res.append(powerSupplys_);
            res.append(';');
        }
        if (altitudeDefined_) {
            res.append("altitude=");
            res.append(altitude_);
            res.append(';');
        }
        if (rowDefined_) {
            res.append("row=");
            res.append(row_);
            res.append(';');
        }
        if (YCoordinateDefined_) {
            res.append("YCoordinate=");
            res.append(YCoordinate_);
            res.append(';');
        }
        if (XCoordinateDefined_) {
            res.append("XCoordinate=");
            res.append(XCoordinate_);
            res.append(';');
        }
        if (rackPositionDefined_) {
            res.append("rackPosition=");
            res.append(rackPosition_);
            res.append(';');
        }
        if (aisleDefined_) {
            res.append("aisle=");
            res.append(aisle_);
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
        // allAttributesDefined_ and namingAttributesDefined_ are not set by any code in this
        // class. These two blocks print only if another class sets those flags.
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
        if (breakerDefined_) {
            res.append("breaker=");
            res.append(breaker_);
            res.append(';');
        }
        if (audibleNoiseDefined_) {
            res.append("audibleNoise=");
            res.append(audibleNoise_);
            res.append(';');
        }
        if (powerConnectionDefined_) {
            res.append("powerConnection=");
            res.append(powerConnection_);
            res.append(';');
        }
        if (connectingPhysicalPackagesDefined_) {
            res.append("connectingPhysicalPackages=");
            res.append(connectingPhysicalPackages_);
            res.append(';');
        }
        if (marketingTradeNameDefined_) {
            res.append("marketingTradeName=");
            res.append(marketingTradeName_);
            res.append(';');
        }
        if (assetTagDefined_) {
            res.append("assetTag=");
            res.append(assetTag_);
            res.append(';');
        }
        if (mountTypeDefined_) {
            res.append("mountType=");
            res.append(mountType_);
            res.append(';');
        }
        if (equipmentPoweredStateDefined_) {
            res.append("equipmentPoweredState=");
            res.append(equipmentPoweredState_);
            res.append(';');
        }
        if (equipmentDesignationDefined_) {
            res.append("equipmentDesignation=");
            res.append(equipmentDesignation_);
            res.append(';');
        }
        if (supportingCodesStandardsDefined_) {
            res.append("supportingCodesStandards=");
            res.append(supportingCodesStandards_);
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
        // The closing brace is appended last. A trailing ';' remains after the final printed
        // attribute.
        return res.append('}').toString();
    }

    void addToAttributeMap(String attrName, int i) {
        // The primitive value is boxed before it is stored. For example, setRelativePosition(3)
        // stores Integer 3 under "relativePosition".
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
        // Float values are stored as Float, not Double, because this overload is chosen for float
        // arguments ahead of the double one.
        namingAttributes_.put(attrName, f);
    }

    /**
     * This is the overload used by every setter that takes an object, string or array. The int,
     * long, boolean, double and float overloads above only put the value in the map; they never
     * run the URI normalisation below.
     */
    void addToAttributeMap(String attrName, Object o) {
        try {
            // A null value removes the key instead of storing it. The default map is a
            // ConcurrentHashMap, and that class rejects null values. The setter still marks the
            // attribute as defined, so the getter then returns null while the map has no entry for
            // that name.
            if (o == null) {
                namingAttributes_.remove(attrName);
            } else {
                namingAttributes_.put(attrName, o);
            }

            // After every object-valued change, derived attributes are rebuilt. Any names returned
            // have their <name>Defined_ and <name>_ fields refreshed from the map.
            String[] attrsSet = normalizeSpecialAttributes();
            if (attrsSet != null) {
                // Each returned name must have matching <name>Defined_ and <name>_ fields, and its
                // map value must be a String.
                for (String s : attrsSet) {
                    String setAttrName = s + "Defined_";
                    // Field names are built by convention as <name>Defined_ and <name>_.
                    // getDeclaredField only finds fields declared directly on the runtime class. A
                    // missing field is reported by the NoSuchFieldException handler, and the
                    // remaining names in the array are skipped.
                    Field set = getClass().getDeclaredField(setAttrName);
                    // setBoolean and set act on this object's own private fields. They succeed
                    // here because the code doing the access is in the same class that declares
                    // them.
                    set.setBoolean(this, true);
                    setAttrName = s + "_";
                    set = getClass().getDeclaredField(setAttrName);
                    // The map value is cast to String. The only derived name produced below is
                    // "URI", and it is always stored as a String.
                    String value = (String) namingAttributes_.get(s);
                    set.set(this, value);
                }
            }
        } catch (NoSuchFieldException expt) {
            // Reflection failures are only printed. The map entry written above is kept even when
            // the field update did not happen.
            System.err.println("addToAttributeMap exception : " + expt);
        } catch (IllegalAccessException expt) {
            System.err.println("addToAttributeMap exception : " + expt);
        }
    }

    private String[] normalizeSpecialAttributes() {
        // Derivation only happens when the runtime object is a URI. For every other type this
        // method returns null and no fields are touched.
        if (this instanceof URI) {
            StringBuffer URI = new StringBuffer();
            // Each component is read from the attribute map as a String. A component stored with
            // any other type fails this cast with ClassCastException.
            String value = (String) namingAttributes_.get("scheme");
            if (value != null) {
                URI.append(value).append("://");
            }
            value = (String) namingAttributes_.get("userName");
            if (value != null) {
                URI.append(value).append("@");
            }
            value = (String) namingAttributes_.get("hostName");
            if (value != null) {
                URI.append(value);
            }
            value = (String) namingAttributes_.get("port");
            if (value != null) {
                URI.append(":").append(value);
            }
            value = (String) namingAttributes_.get("path");
            if (value != null) {
                URI.append("/").append(value);
            }
            value = (String) namingAttributes_.get("query");
            if (value != null) {
                URI.append("?").append(value);
            }
            value = (String) namingAttributes_.get("fragment");
            if (value != null) {
                URI.append("#").append(value);
            }

            // The builder always produces a non-null string, so the null test in the next
            // condition always passes.
            String ret = URI.toString();
            // An all-empty result adds no "URI" entry and returns null. An existing "URI" entry
            // and field are then left unchanged.
            if (ret != null && !ret.equals("")) {
                namingAttributes_.put("URI", ret);
                return new String[]{"URI"};
            }
        }
        return null;
    }

    //-------------------------------CLASS ATTRIBUTES----------------------------

    /**
     * A list of integer values that specify the maximum operating temperature,
     * measured in Celcius degrees, of a heat exchanger.
     */
    private int maximumOperatingTemperature_;

    /**
     * Flag that indicates the presence of maximumOperatingTemperature
     */
    private boolean maximumOperatingTemperatureDefined_;

    /**
     * A list of integer values that specify the minimum operating altitude in
     * feet, of a heat exchanger.
     */
    private int minimumOperatingAltitude_;

    /**
     * Flag that indicates the presence of minimumOperatingAltitude
     */
    private boolean minimumOperatingAltitudeDefined_;

    /**
     * A list of integer values that specify the maximum operating altitude in
     * feet, of a heat exchanger.
     */
    private int maximumOperatingAltitude_;

    /**
     * Flag that indicates the presence of maximumOperatingAltitude
     */
    private boolean maximumOperatingAltitudeDefined_;

    /**
     * A list of integer values that specify the minimum operating temperature,
     * measured in Celcius degrees, of a heat exchanger.
     */
    private int minimumOperatingTemperature_;

    /**
     * Flag that indicates the presence of minimumOperatingTemperature
     */
    private boolean minimumOperatingTemperatureDefined_;

    /**
     * A list of integer values that specify the minimum storage temperature,
     * measured in Celcius degrees, of a heat exchanger.
     */
    private int minimumStorageTemperature_;

    /**
     * Flag that indicates the presence of minimumStorageTemperature
     */
    private boolean minimumStorageTemperatureDefined_;

    /**
     * A list of integer values that specify the maximum storage temperature,
     * measured in Celcius degrees, of a heat exchanger.
     */
    private int maximumStorageTemperature_;

    /**
     * Flag that indicates the presence of maximumStorageTemperature
     */
    private boolean maximumStorageTemperatureDefined_;

    /**
     * The width in centimeters of the physical package.
     */
    private float width_;

    /**
     * Flag that indicates the presence of width
     */
    private boolean widthDefined_;

    /**
     * The weight in kilograms of the physical package.
     */
    private float weight_;

    /**
     * Flag that indicates the presence of weight
     */
    private boolean weightDefined_;

    /**
     * The height in centimeters of the physical package.
     */
    private float height_;

    /**
     * Flag that indicates the presence of height
     */
    private boolean heightDefined_;

    /**
     * The pigment color of the enclosure of an equipment.
     */
    private String pigmentColor_;

    /**
     * Flag that indicates the presence of pigmentColor
     */
    private boolean pigmentColorDefined_;

    /**
     * The depth in centimeters of the physical package.
     */
    private float depth_;

    /**
     * Flag that indicates the presence of depth
     */
    private boolean depthDefined_;

    /**
     * Maximum cooling capacity of air moving equipment in cubic feet per
     * minute.
     */
    private float coolingCapacity_;

    /**
     * Flag that indicates the presence of coolingCapacity
     */
    private boolean coolingCapacityDefined_;

    /**
     * Coefficient factor in kiloWatts per degrees Celsius for a sidecar heat
     * exchanger. For an active heat exchanger there may be multiple
     * performanceCoefficients.
     */
    private float performanceCoefficient_;

    /**
     * Flag that indicates the presence of performanceCoefficient
     */
    private boolean performanceCoefficientDefined_;

    /**
     * Associates the physical package with the object.
     */
    private PhysicalPackage physicalPackage_;

    /**
     * Flag that indicates the presence of physicalPackage
     */
    private boolean physicalPackageDefined_;

    /**
     * A list of HVAC equipment that a heat exchanger is providing cooling for.
     */
    private HVACEquipment[] providingHVACEquipment_;

    /**
     * Flag that indicates the presence of providingHVACEquipment
     */
    private boolean providingHVACEquipmentDefined_;

    /**
     * Maximum Cooling Capacity of Device measured in BTU.
     */
    private long maximumCoolingCapacity_;

    /**
     * Flag that indicates the presence of maximumCoolingCapacity
     */
    private boolean maximumCoolingCapacityDefined_;

    /**
     * A list of HVAC equipment that is feeding a heat exchanger with water.
     */
    private HVACEquipment[] feedingHVACEquipment_;

    /**
     * Flag that indicates the presence of feedingHVACEquipment
     */
    private boolean feedingHVACEquipmentDefined_;

    /**
     * The common name of the unit's coolant type.
     */
    private String coolantType_;

    /**
     * Flag that indicates the presence of coolantType
     */
    private boolean coolantTypeDefined_;

    /**
     * The manufacturing date and time expressed as milliseconds since Jan. 1,
     * 1970 midnight GMT.
     */
    private long manufacturingDate_;

    /**
     * Flag that indicates the presence of manufacturingDate
     */
    private boolean manufacturingDateDefined_;

    /**
     * The manufacturer parts number is used to identify a part in the
     * manufacturer's products list.
     */
    private String partNumber_;

    /**
     * Flag that indicates the presence of partNumber
     */
    private boolean partNumberDefined_;

    /**
     * The manufacturer's part number to identify the field replaceable unit.
     */
    private String FRUNumber_;

    /**
     * Flag that indicates the presence of FRUNumber
     */
    private boolean FRUNumberDefined_;

    /**
     * Unique serial number on the replaceable asset provided by by the
     * manufacturer to uniquely identify the replaceable asset.
     */
    private String FRUSerialNumber_;

    /**
     * Flag that indicates the presence of FRUSerialNumber
     */
    private boolean FRUSerialNumberDefined_;

    /**
     * Name of the manufacturer of this physical element. This should be the
     * marketing manufacturer.
     */
    private String manufacturer_;

    /**
     * Flag that indicates the presence of manufacturer
     */
    private boolean manufacturerDefined_;

    /**
     * Association to PhysicalPackage. Multiple physical packages can be
     * "contained" within a parent physical package. This aggregation is an
     * aggregation of one or more "child" packages contained within a parent
     * package.
     */
    private PhysicalPackage[] physicalPackages_;

    /**
     * Flag that indicates the presence of physicalPackages
     */
    private boolean physicalPackagesDefined_;

    /**
     * The relative stacking level position of the component relative to other
     * components within a physical package.
     */
    private int relativePosition_;

    /**
     * Flag that indicates the presence of relativePosition
     */
    private boolean relativePositionDefined_;

    /**
     * Association to containing PhysicalPackage.
     */
    private PhysicalPackage containingPhysicalPackage_;

    /**
     * Flag that indicates the presence of containingPhysicalPackage
     */
    private boolean containingPhysicalPackageDefined_;

    /**
     * Association to PhysicalComponent.
     */
    private PhysicalComponent[] physicalComponents_;

    /**
     * Flag that indicates the presence of physicalComponents
     */
    private boolean physicalComponentsDefined_;

    /**
     * Associated user organization tracking number or asset tag.
     */
    private String userTracking_;

    /**
     * Flag that indicates the presence of userTracking
     */
    private boolean userTrackingDefined_;

    /**
     * Firmware revision of first identified processor or array controller.
     */
    private String FWRevision_;

    /**
     * Flag that indicates the presence of FWRevision
     */
    private boolean FWRevisionDefined_;

    /**
     * Association to OtherPhysicalPackage.
     */
    private OtherPhysicalPackage[] otherPhysicalPackages_;

    /**
     * Flag that indicates the presence of otherPhysicalPackages
     */
    private boolean otherPhysicalPackagesDefined_;

    /**
     * A DMTF defined enumeration indicating the type of outlet.
     */
    private int type_;

    /**
     * Flag that indicates the presence of type
     */
    private boolean typeDefined_;

    /**
     * Association to Fan.
     */
    private Fan[] fans_;

    /**
     * Flag that indicates the presence of fans
     */
    private boolean fansDefined_;

    /**
     * Association to Sensor.
     */
    private Sensor[] sensors_;

    /**
     * Flag that indicates the presence of sensors
     */
    private boolean sensorsDefined_;

    /**
     * System software version as labeled by the manufacturer.
     */
    private String SWRevision_;

    /**
     * Flag that indicates the presence of SWRevision
     */
    private boolean SWRevisionDefined_;

    /**
     * Parent of this object (Aggregate).
     */
    private ComputerSystem parent_;

    /**
     * Flag that indicates the presence of parent
     */
    private boolean parentDefined_;

    /**
     * Association to ComputerSystem.
     */
    private ComputerSystem computersystem_;

    /**
     * Flag that indicates the presence of computersystem
     */
    private boolean computersystemDefined_;

    /**
     * The machines system board UUID (Universally Unique Identifier).
     */
    private String systemBoardUUID_;

    /**
     * Flag that indicates the presence of systemBoardUUID
     */
    private boolean systemBoardUUIDDefined_;

    /**
     * The serial number of this asset set by the manufacturer &#151; the vendor
     * serial number.
     */
    private String serialNumber_;

    /**
     * Flag that indicates the presence of serialNumber
     */
    private boolean serialNumberDefined_;

    /**
     * Association to PhysicalConnector.
     */
    private PhysicalConnector[] physicalConnectors_;

    /**
     * Flag that indicates the presence of physicalConnectors
     */
    private boolean physicalConnectorsDefined_;

    /**
     * Association to PhysicalLink.
     */
    private PhysicalLink[] physicalLinks_;

    /**
     * Flag that indicates the presence of physicalLinks
     */
    private boolean physicalLinksDefined_;

    /**
     * Association to PhysicalFrame.
     */
    private PhysicalFrame[] physicalFrames_;

    /**
     * Flag that indicates the presence of physicalFrames
     */
    private boolean physicalFramesDefined_;

    /**
     * Name using the form manufacturer hostname model serial number.
     */
    private String name_;

    /**
     * Flag that indicates the presence of name
     */
    private boolean nameDefined_;

    /**
     * Hardware revision of first identified processor.
     */
    private String HWRevision_;

    /**
     * Flag that indicates the presence of HWRevision
     */
    private boolean HWRevisionDefined_;

    /**
     * The model of the first vendor component of interest.
     */
    private String model_;

    /**
     * Flag that indicates the presence of model
     */
    private boolean modelDefined_;

    /**
     * Associated PowerSupplys for this computersystem.
     */
    private PowerSupply[] powerSupplys_;

    /**
     * Flag that indicates the presence of powerSupplys
     */
    private boolean powerSupplysDefined_;

    /**
     * Altitude of the computersystem in feet.
     */
    private float altitude_;

    /**
     * Flag that indicates the presence of altitude
     */
    private boolean altitudeDefined_;

    /**
     * Floor location of the computersystem.
     */
    private String row_;

    /**
     * Flag that indicates the presence of row
     */
    private boolean rowDefined_;

    /**
     * Y coordinate location of the computersystem.
     */
    private String YCoordinate_;

    /**
     * Flag that indicates the presence of YCoordinate
     */
    private boolean YCoordinateDefined_;

    /**
     * X coordinate location of the computersystem.
     */
    private String XCoordinate_;

    /**
     * Flag that indicates the presence of XCoordinate
     */
    private boolean XCoordinateDefined_;

    /**
     * Rack position of the computersystem.
     */
    private String rackPosition_;

    /**
     * Flag that indicates the presence of rackPosition
     */
    private boolean rackPositionDefined_;

    /**
     * Aisle location of the computersystem.
     */
    private String aisle_;

    /**
     * Flag that indicates the presence of aisle
     */
    private boolean aisleDefined_;

    /**
     * Object instance in UUID Guid format or issued by the data source e.g. the
     * Active Directory GUID.
     */
    private Guid guid_;

    /**
     * Flag that indicates the presence of guid
     */
    private boolean guidDefined_;

    /**
     * Instance is named by one or more user-friendly name(s) or pathname(s) for
     * the object, set by users or administrators The first displayName can be
     * set to the CIT name, if any
     */
    private String displayName_;

    /**
     * Flag that indicates the presence of displayName
     */
    private boolean displayNameDefined_;

    /**
     * Association to the context point to which this object belongs. For
     * instance, InternetProtocolEndpoint has a hasContext relationship to a
     * particular NodeRepresentsIP instance which represents a Node.
     */
    private String contextIp_;

    /**
     * Flag that indicates the presence of contextIp
     */
    private boolean contextIpDefined_;

    /**
     * The type of the object class - e.g. Node, IP, Network etc. and there is
     * only one type.
     */
    private String objectType_;

    /**
     * Flag that indicates the presence of objectType
     */
    private boolean objectTypeDefined_;

    /**
     * The association from an object instance to its object model type (e.g.
     * Node or IP should have the same hierarchyType).
     */
    private String hierarchyType_;

    /**
     * Flag that indicates the presence of hierarchyType
     */
    private boolean hierarchyTypeDefined_;

    /**
     * The common data model has the idea of domains where it sets the default
     * values of most attributes including the hierarchyDomain. This captures
     * the default domain of the class.
     */
    private String hierarchyDomain_;

    /**
     * Flag that indicates the presence of hierarchyDomain
     */
    private boolean hierarchyDomainDefined_;

    /**
     * Captures information about the integrator of this data source e.g. truer,
     * netcool, Openview
     */
    private String CDMSource_;

    /**
     * Flag that indicates the presence of CDMSource
     */
    private boolean CDMSourceDefined_;

    /**
     * The source instance's unique identifier
     */
    private String sourceToken_;

    /**
     * Flag that indicates the presence of sourceToken
     */
    private boolean sourceTokenDefined_;

    /**
     * The source Guid issued by cmdb for handshaking objects.
     */
    private Guid cmdbSource_;

    /**
     * Flag that indicates the presence of cmdbSource
     */
    private boolean cmdbSourceDefined_;

    /**
     * Association to label support object Human readable text that can be used
     * to display information about location. Label value can be supplied by end
     * user like administrators. It can also be mapped to canonical SSR use of
     * Label.
     */
    private String label_;

    /**
     * Flag that indicates the presence of label
     */
    private boolean labelDefined_;

    /**
     * The scope that is applied to scope resolution and referral.
     */
    private String addressScope_;

    /**
     * Flag that indicates the presence of addressScope
     */
    private boolean addressScopeDefined_;

    /**
     * Describes the meaning, appearance, or usage of the object.
     */
    private String description_;

    /**
     * Flag that indicates the presence of description
     */
    private boolean descriptionDefined_;

    /**
     * The AdminState indicates the state of its object defined as Enabled 1 in
     * service, Disabled 2 out of service, or Unspecified 0. We make the
     * assumption that if the Object has only two administrative states they
     * will be Enabled and Disabled.
     */
    private int adminState_;

    /**
     * Flag that indicates the presence of adminState
     */
    private boolean adminStateDefined_;

    /**
     * BidiFlag - Bidirectional indication flag <br>Following flags are defined
     * and documented for Bidi-attributes: <br>0 No reading direction available;
     * display goes left-to-right <br>1 Text attribute; reading direction may
     * still be left-to-right or right-to-left <br>2 Default reading direction
     * is left-to-right <br>3 Default reading direction is right-to-left
     * BidiFormat<br>4 Implied point format; use digits European, fraction sign
     * is decimal separator <br>5 Non-European format; digits are Arabic/Indic;
     * fraction character is a comma (outside JP)
     */
    private int bidiFlag_;

    /**
     * Flag that indicates the presence of bidiFlag
     */
    private boolean bidiFlagDefined_;

    /**
     * BidiFormat &#151 Tells clients format of BIDI Transformations supported
     * by the server to optimize performance. The format is given as a 5
     * character sequence as follows: <br>Position 1 and 2: ordering scheme 1 =
     * Alpha-abjad 2 = Alpha-alphabetic <br>Position 3 and 4: direction scheme
     * 1 = Uniform 2 = Alphabet based analysis <br>Position 5: BIDI support
     * level 0 = 0 No BIDI processing uptake <br>Position 6: numeric shaping 3 =
     * Semantic Indic shaping level 5 Given the above attributes, it's possible
     * to detect if a user is Latin-1 for example
     */
    private String bidiFormat_;

    /**
     * Flag that indicates the presence of bidiFormat
     */
    private boolean bidiFormatDefined_;

    /**
     * The Id or name of the agent that created the object e.g. truer.
     */
    private String createdBy_;

    /**
     * Flag that indicates the presence of createdBy
     */
    private boolean createdByDefined_;

    /**
     * The time at which the object was created -- milliseconds since Jan. 1,
     * 1970 midnight GMT.
     */
    private long lastModifiedTime_;

    /**
     * Flag that indicates the presence of lastModifiedTime
     */
    private boolean lastModifiedTimeDefined_;

    /**
     * The time at which the object was last modified -- milliseconds since
     * Jan. 1, 1970 the modification time supplied by the source that created
     * the object.
     */
    private long lastStoredTime_;

    /**
     * Flag that indicates the presence of lastStoredTime
     */
    private boolean lastStoredTimeDefined_;

    /**
     * The Id or Name of the last agent that created or modified the object
     * which created the object e.g. truer.
     */
    private String lastModifiedBy_;

    /**
     * Flag that indicates the presence of lastModifiedBy
     */
    private boolean lastModifiedByDefined_;

    /**
     * Required for dashboard to support the location tagging of objects under
     * discovery This would be set system wide to track a specific discovery
     * execution such as a scope string, pmrinume or other attribute pair.
     */
    private String locationTag_;

    /**
     * Flag that indicates the presence of locationTag
     */
    private boolean locationTagDefined_;

    /**
     * Place holder for the extended attributes (XA) provided by the upstream
     * data sources This includes but is not limited to those found in Atrium
     * Discovery
     */
    private ExtendedAttributesData XA_;

    /**
     * Flag that indicates the presence of XA
     */
    private boolean XADefined_;

    /**
     * Place holder for the extended instance (XD) provided by CMDM (CMDB sources).
     */
    private ExtendedInstanceData XD_;

    /**
     * Flag that indicates the presence of XD
     */
    private boolean XDDefined_;

    /**
     * <p>
     * Stores all the normal attributes.
     * This field will not be populated for the cached objects.
     * </p>
     */
    private Map allAttributes_;

    /**
     * Flag that indicates the presence of allAttributes
     */
    private boolean allAttributesDefined_;

    /**
     * <p>
     * Stores all the naming attributes.
     * This field is always populated for object.
     * Though this class, User code should always use this field instead of allAttributes_.
     * </p>
     */
    private Map namingAttributes_;

    /**
     * Flag that indicates the presence of namingAttributes
     */
    private boolean namingAttributesDefined_;

    /**
     * The breaker attribute. PDM
     */
    private Breaker[] breaker_;

    /**
     * Flag that indicates the presence of breaker
     */
    private boolean breakerDefined_;

    /**
     * Audible Noise level in db.
     */
    private String audibleNoise_;

    /**
     * Flag that indicates the presence of audibleNoise
     */
    private boolean audibleNoiseDefined_;

    /**
     * Association to PowerConnection.
     */
    private PowerConnection[] powerConnection_;

    /**
     * Flag that indicates the presence of powerConnection
     */
    private boolean powerConnectionDefined_;

    /**
     * Association to PhysicalPackage.
     */
    private PhysicalPackage[] connectingPhysicalPackages_;

    /**
     * Flag that indicates the presence of connectingPhysicalPackages
     */
    private boolean connectingPhysicalPackagesDefined_;

    /**
     * Associates the marketing tradename with the object.
     */
    private String marketingTradeName_;

    /**
     * Flag that indicates the presence of marketingTradeName
     */
    private boolean marketingTradeNameDefined_;

    /**
     * Symbolic name of the asset which may be in the form of a barcode and/or
     * affixed to the component after production so that a security stamp or
     * decal may be placed over the asset tag.
     */
    private String assetTag_;

    /**
     * Flag that indicates the presence of assetTag
     */
    private boolean assetTagDefined_;

    /**
     * Mount type of the HVAC unit.
     */
    private String mountType_;

    /**
     * Flag that indicates the presence of mountType
     */
    private boolean mountTypeDefined_;

    /**
     * The current electronic relay setting for circuit to equipment.
     */
    private int equipmentPoweredState_;

    /**
     * Flag that indicates the presence of equipmentPoweredState
     */
    private boolean equipmentPoweredStateDefined_;

    /**
     * Designation detail to differentiate between duplicate names.
     */
    private String equipmentDesignation_;

    /**
     * Flag that indicates the presence of equipmentDesignation
     */
    private boolean equipmentDesignationDefined_;

    /**
     * The associated supporting codes and standards.
     */
    private String supportingCodesStandards_;

    /**
     * Flag that indicates the presence of supportingCodesStandards
     */
    private boolean supportingCodesStandardsDefined_;

    /**
     * True if this object is a placeholder, which means that it represents the
     * module that is fitted in one or more PhysicalConnector without a
     * super-and-sub relationship. A parent/child relationship is managed by
     * asserting RecursivePhysicalContainment. isReplaceeableUnit is still valid
     * for it's child but may or may not be true for this object.
     */
    private boolean isPlaceholder_;

    /**
     * Flag that indicates the presence of isPlaceholder
     */
    private boolean isPlaceholderDefined_;

    /**
     * An Organization.
     */
    private OrganizationalEntity orgEntity_;

    /**
     * Flag that indicates the presence of orgEntity
     */
    private boolean orgEntityDefined_;

    /**
     * The managed system name of an Atrium managed object.
     */
    private String managedSystemName_;

    /**
     * Flag that indicates the presence of managedSystemName
     */
    private boolean managedSystemNameDefined_;

    /**
     * Associated Service Instances for this object.
     */
    private ServiceInstance[] serviceInstances_;

    /**
     * Flag that indicates the presence of serviceInstances
     */
    private boolean serviceInstancesDefined_;

    /**
     * Associates organization roles with the object.
     */
    private Role[] roles_;

    /**
     * Flag that indicates the presence of roles
     */
    private boolean rolesDefined_;

    /**
     * Used by CMDB SCC to convert managed system names into modelObjects for
     * OSLC pattern when filtering prior to sending of data into the OSLC export
     * and or registration on change.
     */
    private long oslcRegistrationTime_;

    /**
     * Flag that indicates the presence of oslcRegistrationTime
     */
    private boolean oslcRegistrationTimeDefined_;

    /**
     * When the object's map has changed this attribute is set to the time of
     * change.
     */
    private long oslcChangeRegistrationTime_;

    /**
     * Flag that indicates the presence of oslcChangeRegistrationTime
     */
    private boolean oslcChangeRegistrationTimeDefined_;
}
