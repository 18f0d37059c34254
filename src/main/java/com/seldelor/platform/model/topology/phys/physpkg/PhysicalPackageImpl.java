package com.seldelor.platform.model.topology.phys.physpkg;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.phys.physcomp.PhysicalComponent;
import com.seldelor.platform.model.topology.phys.physconn.PhysicalConnector;
import com.seldelor.platform.model.topology.phys.physlink.PhysicalLink;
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
import java.io.ObjectOutputStream;
import java.io.ObjectStreamClass;
import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.ConcurrentHashMap;

/**
 * A model object for a physical package. Each attribute has a value field and a Defined_ flag. A
 * getter throws AttributeNotSetException until the matching setter has run, even when the stored
 * value is 0 or null. Every setter also records the value in the naming-attribute map, keyed by
 * the attribute name.
 */
public class PhysicalPackageImpl implements PhysicalPackage, Serializable {
    /**
     * This fixed ID must stay the same for previously serialized instances to keep deserializing.
     * Changing it makes those instances incompatible.
     */
    private static final long serialVersionUID = 12334984375L;

    /**
     * This runs from both constructors and currently has no effect.
     */
    private void setUpHierarchy() {
	}

	/**
        manufacturingDate is of type long.
    */
    
    private long manufacturingDate_;
    /**
     * The flag, not the value, records whether the attribute is set. A value of 0 is the default
     * for an unset long, so only the flag can distinguish the two.
     */
    private boolean manufacturingDateDefined_;
    
    /**
        partNumber is of type String.
    */
    
    private String partNumber_;
    private boolean partNumberDefined_;
    
    /**
        FRUNumber is of type String.
    */
    
    private String FRUNumber_;
    private boolean FRUNumberDefined_;
    
    /**
        FRUSerialNumber is of type String.
    */
    
    private String FRUSerialNumber_;
    private boolean FRUSerialNumberDefined_;
    
    /**
        manufacturer is of type String.
    */
    
    private String manufacturer_;
    private boolean manufacturerDefined_;
    
    /**
        physicalPackages is of type PhysicalPackage[].
    */
    
    private PhysicalPackage[] physicalPackages_;
    /**
     * A value of null here can still count as set, if the setter was given null.
     */
    private boolean physicalPackagesDefined_;
    
    
    
    /**
        relativePosition is of type int.
    */
    
    private int relativePosition_;
    private boolean relativePositionDefined_;
    
    /**
        containingPhysicalPackage is of type PhysicalPackage.
    */
    
    private PhysicalPackage containingPhysicalPackage_;
    /**
     * This refers to the enclosing package. toString leaves it out, which avoids printing the
     * parent.
     */
    private boolean containingPhysicalPackageDefined_;
    
    
    /**
        physicalComponents is of type PhysicalComponent[].
    */
    
    private PhysicalComponent[] physicalComponents_;
    private boolean physicalComponentsDefined_;
    
    
    /**
        userTracking is of type String.
    */
    
    private String userTracking_;
    private boolean userTrackingDefined_;
    
    /**
        FWRevision is of type String.
    */
    
    private String FWRevision_;
    private boolean FWRevisionDefined_;
    
    
    /**
        otherPhysicalPackages is of type OtherPhysicalPackage[].
    */
    
    private OtherPhysicalPackage[] otherPhysicalPackages_;
    private boolean otherPhysicalPackagesDefined_;
    
    
    
    /**
        type is of type int.
    */
    
    private int type_;
    private boolean typeDefined_;
    
    
    /**
        fans is of type Fan[].
    */
    
    private Fan[] fans_;
    private boolean fansDefined_;
    
    
    /**
        sensors is of type Sensor[].
    */
    
    private Sensor[] sensors_;
    private boolean sensorsDefined_;
    
    
    /**
        SWRevision is of type String.
    */
    
    private String SWRevision_;
    private boolean SWRevisionDefined_;
    
    
    /**
        parent is of type ComputerSystem.
    */
    
    private ComputerSystem parent_;
    private boolean parentDefined_;
    
    
    /**
        computersystem is of type ComputerSystem.
    */
    
    private ComputerSystem computersystem_;
    private boolean computersystemDefined_;
    
    /**
        systemBoardUUID is of type String.
    */
    
    private String systemBoardUUID_;
    private boolean systemBoardUUIDDefined_;
    
    
    /**
        serialNumber is of type String.
    */
    
    private String serialNumber_;
    private boolean serialNumberDefined_;
    
    
    /**
        physicalConnectors is of type PhysicalConnector[].
    */
    
    private PhysicalConnector[] physicalConnectors_;
    private boolean physicalConnectorsDefined_;
    
    
    /**
        physicalLinks is of type PhysicalLink[].
    */
    
    private PhysicalLink[] physicalLinks_;
    private boolean physicalLinksDefined_;
    
    
    /**
        physicalFrames is of type PhysicalFrame[].
    */
    
    private PhysicalFrame[] physicalFrames_;
    private boolean physicalFramesDefined_;
    
    
    /**
        name is of type String.
    */
    
    private String name_;
    private boolean nameDefined_;
    
    /**
        HWRevision is of type String.
    */
    
    private String HWRevision_;
    private boolean HWRevisionDefined_;
    
    /**
        model is of type String.
    */
    
    private String model_;
    private boolean modelDefined_;
    
    
    /**
        powerSupplys is of type PowerSupply[].
    */
    
    private PowerSupply[] powerSupplys_;
    private boolean powerSupplysDefined_;
    
    
    /**
        altitude is of type float.
    */
    
    private float altitude_;
    private boolean altitudeDefined_;
    
    /**
        row is of type String.
    */
    
    private String row_;
    private boolean rowDefined_;
    
    /**
        YCoordinate is of type String.
    */
    
    private String YCoordinate_;
    private boolean YCoordinateDefined_;
    
    /**
        XCoordinate is of type String.
    */
    
    private String XCoordinate_;
    private boolean XCoordinateDefined_;
    
    /**
        rackPosition is of type String.
    */
    
    private String rackPosition_;
    private boolean rackPositionDefined_;
    
    /**
        aisle is of type String.
    */
    
    private String aisle_;
    private boolean aisleDefined_;
    
    /**
        guid is of type Guid.
    */
    
    private Guid guid_;
    private boolean guidDefined_;
    
    /**
        displayName is of type String.
    */
    
    private String displayName_;
    private boolean displayNameDefined_;
    
    /**
        contextIp is of type String.
    */
    
    private String contextIp_;
    private boolean contextIpDefined_;
    
    /**
        objectType is of type String.
    */
    
    private String objectType_;
    private boolean objectTypeDefined_;
    
    /**
        hierarchyType is of type String.
    */
    
    private String hierarchyType_;
    private boolean hierarchyTypeDefined_;
    
    /**
        hierarchyDomain is of type String.
    */
    
    private String hierarchyDomain_;
    private boolean hierarchyDomainDefined_;
    
    /**
        CDMSource is of type String.
    */
    
    private String CDMSource_;
    private boolean CDMSourceDefined_;
    
    /**
        sourceToken is of type String.
    */
    
    private String sourceToken_;
    private boolean sourceTokenDefined_;
    
    /**
        cmdbSource is of type Guid.
    */
    
    private Guid cmdbSource_;
    private boolean cmdbSourceDefined_;
    
    /**
        label is of type String.
    */
    
    private String label_;
    private boolean labelDefined_;
    
    /**
        addressScope is of type String.
    */
    
    private String addressScope_;
    private boolean addressScopeDefined_;
    
    /**
        description is of type String.
    */
    
    private String description_;
    private boolean descriptionDefined_;
    
    /**
        adminState is of type int.
    */
    
    private int adminState_;
    private boolean adminStateDefined_;
    
    /**
        bidiFlag is of type int.
    */
    
    private int bidiFlag_;
    private boolean bidiFlagDefined_;
    
    /**
        bidiFormat is of type String.
    */
    
    private String bidiFormat_;
    private boolean bidiFormatDefined_;
    
    /**
        createdBy is of type String.
    */
    
    private String createdBy_;
    private boolean createdByDefined_;
    
    /**
        lastModifiedTime is of type long.
    */
    
    private long lastModifiedTime_;
    private boolean lastModifiedTimeDefined_;
    
    /**
     * This field has no descriptive comment, but it follows the same value-and-flag pattern as the
     * others.
     */
    private long lastStoredTime_;
    private boolean lastStoredTimeDefined_;
    
    /**
        lastModifiedBy is of type String.
    */
    
    private String lastModifiedBy_;
    private boolean lastModifiedByDefined_;
    
    /**
        locationTag is of type String.
    */
    
    private String locationTag_;
    private boolean locationTagDefined_;
    
    /**
        XA is of type ExtendedAttributesData.
    */
    
    private ExtendedAttributesData XA_;
    private boolean XADefined_;
    
    /**
        XD is of type ExtendedInstanceData.
    */
    
    private ExtendedInstanceData XD_;
    private boolean XDDefined_;
    
    /**
        allAttributes is of type Map.
    */
    
    private Map allAttributes_;
    /**
     * No setter is shown for this attribute, so its flag stays false. toString then never prints
     * it unless something else sets the flag.
     */
    private boolean allAttributesDefined_;
    
    /**
        namingAttributes is of type Map.
    */
    
    private Map namingAttributes_;
    /**
     * No setter is shown for this flag either, so toString normally omits the naming map even
     * though the map is always present.
     */
    private boolean namingAttributesDefined_;
    
    /**
        isPlaceholder is of type boolean.
    */
    
    private boolean isPlaceholder_;
    private boolean isPlaceholderDefined_;
    
    /**
        orgEntity is of type OrganizationalEntity.
    */
    
    private OrganizationalEntity orgEntity_;
    private boolean orgEntityDefined_;
    
    /**
        managedSystemName is of type String.
    */
    
    private String managedSystemName_;
    private boolean managedSystemNameDefined_;
    
    /**
        serviceInstances is of type ServiceInstance[].
    */
    
    private ServiceInstance[] serviceInstances_;
    private boolean serviceInstancesDefined_;
    
    
    /**
        roles is of type Role[].
    */
    
    private Role[] roles_;
    private boolean rolesDefined_;
    
    
    /**
        oslcRegistrationTime is of type long.
    */
    
    private long oslcRegistrationTime_;
    private boolean oslcRegistrationTimeDefined_;
    
    /**
        oslcChangeRegistrationTime is of type long.
    */
    
    private long oslcChangeRegistrationTime_;
    private boolean oslcChangeRegistrationTimeDefined_;
    
    
    
    /**
     * The naming map starts empty with room for a few attributes and a concurrency level of 4.
     * Null keys and null values are rejected, which is why the Object overload removes keys
     * instead of storing null.
     */
    public PhysicalPackageImpl() {
        namingAttributes_ = new ConcurrentHashMap(4, 0.75f, 4);
        setUpHierarchy();
    }
    
    /**
     * The given map is used as it is, with no copy, as the attribute map. Every later setter
     * writes into it, so the caller and this object share its state. Whether null values are
     * allowed depends on the map type supplied.
     */
    public PhysicalPackageImpl(Map m){
        namingAttributes_ = m;
        setUpHierarchy();
    }
    
	/**
        Get the manufacturingDate attribute.
        @return the manufacturingDate
        @exception AttributeNotSetException if the attribute has not been set yet.
    */
    
    public long getManufacturingDate()
        throws AttributeNotSetException {
        
        if ((manufacturingDateDefined_ == false))
            throw new AttributeNotSetException("Attribute not set: manufacturingDate");
        
        return manufacturingDate_;
    }
    
    /**
        In general, it is probably better to try to get the attribute value and catch the        AttributeNotSetException. If you want to check whether the value is set
        without causing an exception, then use this method.
        @return true, if the value is set (ie. if the corresponding get method will not        cause an exception).
    */
     
    public boolean hasManufacturingDate() {
        return manufacturingDateDefined_;
    }
    
    /**
     * All setters follow this pattern: store the value, mark it set, then mirror it into the
     * naming map. The mirror step runs last, so the typed field is already updated when any
     * derived attributes are computed.
     */
    public void setManufacturingDate(long x) {
        manufacturingDate_ = x;
        manufacturingDateDefined_ = true;
        
        addToAttributeMap("manufacturingDate", x);
    }
    
    
    /**
        Get the partNumber attribute.
        @return the partNumber
        @exception AttributeNotSetException if the attribute has not been set yet.
    */
    
    public String getPartNumber()
        throws AttributeNotSetException {
        
        if ((partNumberDefined_ == false))
            throw new AttributeNotSetException("Attribute not set: partNumber");
        
        return partNumber_;
    }
    
    /**
        In general, it is probably better to try to get the attribute value and catch the        AttributeNotSetException. If you want to check whether the value is set
        without causing an exception, then use this method.
        @return true, if the value is set (ie. if the corresponding get method will not        cause an exception).
    */
     
    public boolean hasPartNumber() {
        return partNumberDefined_;
    }
    
    public void setPartNumber(String x) {
        partNumber_ = x;
        partNumberDefined_ = true;
        
        addToAttributeMap("partNumber", x);
    }
    
    
    /**
        Get the FRUNumber attribute.
        @return the FRUNumber
        @exception AttributeNotSetException if the attribute has not been set yet.
    */
    
    public String getFRUNumber()
        throws AttributeNotSetException {
        
        if ((FRUNumberDefined_ == false))
            throw new AttributeNotSetException("Attribute not set: FRUNumber");
        
        return FRUNumber_;
    }
    
    /**
        In general, it is probably better to try to get the attribute value and catch the        AttributeNotSetException. If you want to check whether the value is set
        without causing an exception, then use this method.
        @return true, if the value is set (ie. if the corresponding get method will not        cause an exception).
    */
     
    public boolean hasFRUNumber() {
        return FRUNumberDefined_;
    }
    
    public void setFRUNumber(String x) {
        FRUNumber_ = x;
        FRUNumberDefined_ = true;
        
        addToAttributeMap("FRUNumber", x);
    }
    
    
    /**
        Get the FRUSerialNumber attribute.
        @return the FRUSerialNumber
        @exception AttributeNotSetException if the attribute has not been set yet.
    */
    
    public String getFRUSerialNumber()
        throws AttributeNotSetException {
        
        if ((FRUSerialNumberDefined_ == false))
            throw new AttributeNotSetException("Attribute not set: FRUSerialNumber");
        
        return FRUSerialNumber_;
    }
    
    /**
        In general, it is probably better to try to get the attribute value and catch the        AttributeNotSetException. If you want to check whether the value is set
        without causing an exception, then use this method.
        @return true, if the value is set (ie. if the corresponding get method will not        cause an exception).
    */
     
    public boolean hasFRUSerialNumber() {
        return FRUSerialNumberDefined_;
    }
    
    public void setFRUSerialNumber(String x) {
        FRUSerialNumber_ = x;
        FRUSerialNumberDefined_ = true;
        
        addToAttributeMap("FRUSerialNumber", x);
    }
    
    
    /**
        Get the manufacturer attribute.
        @return the manufacturer
        @exception AttributeNotSetException if the attribute has not been set yet.
    */
    
    public String getManufacturer()
        throws AttributeNotSetException {
        
        if ((manufacturerDefined_ == false))
            throw new AttributeNotSetException("Attribute not set: manufacturer");
        
        return manufacturer_;
    }
    
    /**
        In general, it is probably better to try to get the attribute value and catch the        AttributeNotSetException. If you want to check whether the value is set
        without causing an exception, then use this method.
        @return true, if the value is set (ie. if the corresponding get method will not        cause an exception).
    */
     
    public boolean hasManufacturer() {
        return manufacturerDefined_;
    }
    
    public void setManufacturer(String x) {
        manufacturer_ = x;
        manufacturerDefined_ = true;
        
        addToAttributeMap("manufacturer", x);
    }
    
    
    /**
        Get the physicalPackages attribute.
        @return the physicalPackages
        @exception AttributeNotSetException if the attribute has not been set yet.
    */
    
    public PhysicalPackage[] getPhysicalPackages()
        throws AttributeNotSetException {
        
        if ((physicalPackagesDefined_ == false))
            throw new AttributeNotSetException("Attribute not set: physicalPackages");
        
        return physicalPackages_;
    }
    
    /**
        In general, it is probably better to try to get the attribute value and catch the        AttributeNotSetException. If you want to check whether the value is set
        without causing an exception, then use this method.
        @return true, if the value is set (ie. if the corresponding get method will not        cause an exception).
    */
     
    public boolean hasPhysicalPackages() {
        return physicalPackagesDefined_;
    }
    
    /**
     * The array is stored by reference in both the field and the map. Changing its elements later
     * is visible through the getter and the map.
     */
    public void setPhysicalPackages(PhysicalPackage[] x) {
        physicalPackages_ = x;
        physicalPackagesDefined_ = true;
        
        // A null array sets the flag but removes the key from the map. hasPhysicalPackages is then
        // true while the map has no entry. All object setters behave the same way.
        addToAttributeMap("physicalPackages", x);
    }
    
    
    
    /**
        Get the relativePosition attribute.
        @return the relativePosition
        @exception AttributeNotSetException if the attribute has not been set yet.
    */
    
    public int getRelativePosition()
        throws AttributeNotSetException {
        
        if ((relativePositionDefined_ == false))
            throw new AttributeNotSetException("Attribute not set: relativePosition");
        
        return relativePosition_;
    }
    
    /**
        In general, it is probably better to try to get the attribute value and catch the        AttributeNotSetException. If you want to check whether the value is set
        without causing an exception, then use this method.
        @return true, if the value is set (ie. if the corresponding get method will not        cause an exception).
    */
     
    public boolean hasRelativePosition() {
        return relativePositionDefined_;
    }
    
    public void setRelativePosition(int x) {
        relativePosition_ = x;
        relativePositionDefined_ = true;
        
        addToAttributeMap("relativePosition", x);
    }
    
    
    /**
        Get the containingPhysicalPackage attribute.
        @return the containingPhysicalPackage
        @exception AttributeNotSetException if the attribute has not been set yet.
    */
    
    public PhysicalPackage getContainingPhysicalPackage()
        throws AttributeNotSetException {
        
        if ((containingPhysicalPackageDefined_ == false))
            throw new AttributeNotSetException("Attribute not set: containingPhysicalPackage");
        
        return containingPhysicalPackage_;
    }
    
    /**
        In general, it is probably better to try to get the attribute value and catch the        AttributeNotSetException. If you want to check whether the value is set
        without causing an exception, then use this method.
        @return true, if the value is set (ie. if the corresponding get method will not        cause an exception).
    */
     
    public boolean hasContainingPhysicalPackage() {
        return containingPhysicalPackageDefined_;
    }
    
    public void setContainingPhysicalPackage(PhysicalPackage x) {
        containingPhysicalPackage_ = x;
        containingPhysicalPackageDefined_ = true;
        
        addToAttributeMap("containingPhysicalPackage", x);
    }
    
    
    /**
        Get the physicalComponents attribute.
        @return the physicalComponents
        @exception AttributeNotSetException if the attribute has not been set yet.
    */
    
    public PhysicalComponent[] getPhysicalComponents()
        throws AttributeNotSetException {
        
        if ((physicalComponentsDefined_ == false))
            throw new AttributeNotSetException("Attribute not set: physicalComponents");
        
        return physicalComponents_;
    }
    
    /**
        In general, it is probably better to try to get the attribute value and catch the        AttributeNotSetException. If you want to check whether the value is set
        without causing an exception, then use this method.
        @return true, if the value is set (ie. if the corresponding get method will not        cause an exception).
    */
     
    public boolean hasPhysicalComponents() {
        return physicalComponentsDefined_;
    }
    
    public void setPhysicalComponents(PhysicalComponent[] x) {
        physicalComponents_ = x;
        physicalComponentsDefined_ = true;
        
        addToAttributeMap("physicalComponents", x);
    }
    
    
    /**
        Get the userTracking attribute.
        @return the userTracking
        @exception AttributeNotSetException if the attribute has not been set yet.
    */
    
    public String getUserTracking()
        throws AttributeNotSetException {
        
        if ((userTrackingDefined_ == false))
            throw new AttributeNotSetException("Attribute not set: userTracking");
        
        return userTracking_;
    }
    
    /**
        In general, it is probably better to try to get the attribute value and catch the        AttributeNotSetException. If you want to check whether the value is set
        without causing an exception, then use this method.
        @return true, if the value is set (ie. if the corresponding get method will not        cause an exception).
    */
     
    public boolean hasUserTracking() {
        return userTrackingDefined_;
    }
    
    public void setUserTracking(String x) {
        userTracking_ = x;
        userTrackingDefined_ = true;
        
        addToAttributeMap("userTracking", x);
    }
    
    
    /**
        Get the FWRevision attribute.
        @return the FWRevision
        @exception AttributeNotSetException if the attribute has not been set yet.
    */
    
    public String getFWRevision()
        throws AttributeNotSetException {
        
        if ((FWRevisionDefined_ == false))
            throw new AttributeNotSetException("Attribute not set: FWRevision");
        
        return FWRevision_;
    }
    
    /**
        In general, it is probably better to try to get the attribute value and catch the        AttributeNotSetException. If you want to check whether the value is set
        without causing an exception, then use this method.
        @return true, if the value is set (ie. if the corresponding get method will not        cause an exception).
    */
     
    public boolean hasFWRevision() {
        return FWRevisionDefined_;
    }
    
    public void setFWRevision(String x) {
        FWRevision_ = x;
        FWRevisionDefined_ = true;
        
        addToAttributeMap("FWRevision", x);
    }
    
    
    /**
        Get the otherPhysicalPackages attribute.
        @return the otherPhysicalPackages
        @exception AttributeNotSetException if the attribute has not been set yet.
    */
    
    public OtherPhysicalPackage[] getOtherPhysicalPackages()
        throws AttributeNotSetException {
        
        if ((otherPhysicalPackagesDefined_ == false))
            throw new AttributeNotSetException("Attribute not set: otherPhysicalPackages");
        
        return otherPhysicalPackages_;
    }
    
    /**
        In general, it is probably better to try to get the attribute value and catch the        AttributeNotSetException. If you want to check whether the value is set
        without causing an exception, then use this method.
        @return true, if the value is set (ie. if the corresponding get method will not        cause an exception).
    */
     
    public boolean hasOtherPhysicalPackages() {
        return otherPhysicalPackagesDefined_;
    }
    
    public void setOtherPhysicalPackages(OtherPhysicalPackage[] x) {
        otherPhysicalPackages_ = x;
        otherPhysicalPackagesDefined_ = true;
        
        addToAttributeMap("otherPhysicalPackages", x);
    }
    
    
    
    /**
        Get the type attribute.
        @return the type
        @exception AttributeNotSetException if the attribute has not been set yet.
    */
    
    public int getType()
        throws AttributeNotSetException {
        
        if ((typeDefined_ == false))
            throw new AttributeNotSetException("Attribute not set: type");
        
        return type_;
    }
    
    /**
        In general, it is probably better to try to get the attribute value and catch the        AttributeNotSetException. If you want to check whether the value is set
        without causing an exception, then use this method.
        @return true, if the value is set (ie. if the corresponding get method will not        cause an exception).
    */
     
    public boolean hasType() {
        return typeDefined_;
    }
    
    public void setType(int x) {
        type_ = x;
        typeDefined_ = true;
        
        addToAttributeMap("type", x);
    }
    
    
    /**
        Get the fans attribute.
        @return the fans
        @exception AttributeNotSetException if the attribute has not been set yet.
    */
    
    public Fan[] getFans()
        throws AttributeNotSetException {
        
        if ((fansDefined_ == false))
            throw new AttributeNotSetException("Attribute not set: fans");
        
        return fans_;
    }
    
    /**
        In general, it is probably better to try to get the attribute value and catch the        AttributeNotSetException. If you want to check whether the value is set
        without causing an exception, then use this method.
        @return true, if the value is set (ie. if the corresponding get method will not        cause an exception).
    */
     
    public boolean hasFans() {
        return fansDefined_;
    }
    
    public void setFans(Fan[] x) {
        fans_ = x;
        fansDefined_ = true;
        
        addToAttributeMap("fans", x);
    }
    
    
    /**
        Get the sensors attribute.
        @return the sensors
        @exception AttributeNotSetException if the attribute has not been set yet.
    */
    
    public Sensor[] getSensors()
        throws AttributeNotSetException {
        
        if ((sensorsDefined_ == false))
            throw new AttributeNotSetException("Attribute not set: sensors");
        
        return sensors_;
    }
    
    /**
        In general, it is probably better to try to get the attribute value and catch the        AttributeNotSetException. If you want to check whether the value is set
        without causing an exception, then use this method.
        @return true, if the value is set (ie. if the corresponding get method will not        cause an exception).
    */
     
    public boolean hasSensors() {
        return sensorsDefined_;
    }
    
    public void setSensors(Sensor[] x) {
        sensors_ = x;
        sensorsDefined_ = true;
        
        addToAttributeMap("sensors", x);
    }
    
    
    /**
        Get the SWRevision attribute.
        @return the SWRevision
        @exception AttributeNotSetException if the attribute has not been set yet.
    */
    
    public String getSWRevision()
        throws AttributeNotSetException {
        
        if ((SWRevisionDefined_ == false))
            throw new AttributeNotSetException("Attribute not set: SWRevision");
        
        return SWRevision_;
    }
    
    /**
        In general, it is probably better to try to get the attribute value and catch the        AttributeNotSetException. If you want to check whether the value is set
        without causing an exception, then use this method.
        @return true, if the value is set (ie. if the corresponding get method will not        cause an exception).
    */
     
    public boolean hasSWRevision() {
        return SWRevisionDefined_;
    }
    
    public void setSWRevision(String x) {
        SWRevision_ = x;
        SWRevisionDefined_ = true;
        
        addToAttributeMap("SWRevision", x);
    }
    
    
    /**
        Get the parent attribute.
        @return the parent
        @exception AttributeNotSetException if the attribute has not been set yet.
    */
    
    public ComputerSystem getParent()
        throws AttributeNotSetException {
        
        if ((parentDefined_ == false))
            throw new AttributeNotSetException("Attribute not set: parent");
        
        return parent_;
    }
    
    /**
        In general, it is probably better to try to get the attribute value and catch the        AttributeNotSetException. If you want to check whether the value is set
        without causing an exception, then use this method.
        @return true, if the value is set (ie. if the corresponding get method will not        cause an exception).
    */
     
    public boolean hasParent() {
        return parentDefined_;
    }
    
    /**
     * The same ComputerSystem reference is held both here and in the map.
     */
    public void setParent(ComputerSystem x) {
        parent_ = x;
        parentDefined_ = true;
        
        addToAttributeMap("parent", x);
    }
    
    
    /**
        Get the computersystem attribute.
        @return the computersystem
        @exception AttributeNotSetException if the attribute has not been set yet.
    */
    
    public ComputerSystem getComputersystem()
        throws AttributeNotSetException {
        
        if ((computersystemDefined_ == false))
            throw new AttributeNotSetException("Attribute not set: computersystem");
        
        return computersystem_;
    }
    
    /**
        In general, it is probably better to try to get the attribute value and catch the        AttributeNotSetException. If you want to check whether the value is set
        without causing an exception, then use this method.
        @return true, if the value is set (ie. if the corresponding get method will not        cause an exception).
    */
     
    public boolean hasComputersystem() {
        return computersystemDefined_;
    }
    
    public void setComputersystem(ComputerSystem x) {
        computersystem_ = x;
        computersystemDefined_ = true;
        
        addToAttributeMap("computersystem", x);
    }
    
    
    
    /**
        Get the systemBoardUUID attribute.
        @return the systemBoardUUID
        @exception AttributeNotSetException if the attribute has not been set yet.
    */
    
    public String getSystemBoardUUID()
        throws AttributeNotSetException {
        
        if ((systemBoardUUIDDefined_ == false))
            throw new AttributeNotSetException("Attribute not set: systemBoardUUID");
        
        return systemBoardUUID_;
    }
    
    /**
        In general, it is probably better to try to get the attribute value and catch the        AttributeNotSetException. If you want to check whether the value is set
        without causing an exception, then use this method.
        @return true, if the value is set (ie. if the corresponding get method will not        cause an exception).
    */
     
    public boolean hasSystemBoardUUID() {
        return systemBoardUUIDDefined_;
    }
    
    public void setSystemBoardUUID(String x) {
        systemBoardUUID_ = x;
        systemBoardUUIDDefined_ = true;
        
        addToAttributeMap("systemBoardUUID", x);
    }
    
    
    /**
        Get the serialNumber attribute.
        @return the serialNumber
        @exception AttributeNotSetException if the attribute has not been set yet.
    */
    
    public String getSerialNumber()
        throws AttributeNotSetException {
        
        if ((serialNumberDefined_ == false))
            throw new AttributeNotSetException("Attribute not set: serialNumber");
        
        return serialNumber_;
    }
    
    /**
        In general, it is probably better to try to get the attribute value and catch the        AttributeNotSetException. If you want to check whether the value is set
        without causing an exception, then use this method.
        @return true, if the value is set (ie. if the corresponding get method will not        cause an exception).
    */
     
    public boolean hasSerialNumber() {
        return serialNumberDefined_;
    }
    
    public void setSerialNumber(String x) {
        serialNumber_ = x;
        serialNumberDefined_ = true;
        
        addToAttributeMap("serialNumber", x);
    }
    
    
    /**
        Get the physicalConnectors attribute.
        @return the physicalConnectors
        @exception AttributeNotSetException if the attribute has not been set yet.
    */
    
    public PhysicalConnector[] getPhysicalConnectors()
        throws AttributeNotSetException {
        
        if ((physicalConnectorsDefined_ == false))
            throw new AttributeNotSetException("Attribute not set: physicalConnectors");
        
        return physicalConnectors_;
    }
    
    /**
        In general, it is probably better to try to get the attribute value and catch the        AttributeNotSetException. If you want to check whether the value is set
        without causing an exception, then use this method.
        @return true, if the value is set (ie. if the corresponding get method will not        cause an exception).
    */
     
    public boolean hasPhysicalConnectors() {
        return physicalConnectorsDefined_;
    }
    
    public void setPhysicalConnectors(PhysicalConnector[] x) {
        physicalConnectors_ = x;
        physicalConnectorsDefined_ = true;
        
        addToAttributeMap("physicalConnectors", x);
    }
    
    
    /**
        Get the physicalLinks attribute.
        @return the physicalLinks
        @exception AttributeNotSetException if the attribute has not been set yet.
    */
    
    public PhysicalLink[] getPhysicalLinks()
        throws AttributeNotSetException {
        
        if ((physicalLinksDefined_ == false))
            throw new AttributeNotSetException("Attribute not set: physicalLinks");
        
        return physicalLinks_;
    }
    
    /**
        In general, it is probably better to try to get the attribute value and catch the        AttributeNotSetException. If you want to check whether the value is set
        without causing an exception, then use this method.
        @return true, if the value is set (ie. if the corresponding get method will not        cause an exception).
    */
     
    public boolean hasPhysicalLinks() {
        return physicalLinksDefined_;
    }
    
    public void setPhysicalLinks(PhysicalLink[] x) {
        physicalLinks_ = x;
        physicalLinksDefined_ = true;
        
        addToAttributeMap("physicalLinks", x);
    }
    
    
    /**
        Get the physicalFrames attribute.
        @return the physicalFrames
        @exception AttributeNotSetException if the attribute has not been set yet.
    */
    
    public PhysicalFrame[] getPhysicalFrames()
        throws AttributeNotSetException {
        
        if ((physicalFramesDefined_ == false))
            throw new AttributeNotSetException("Attribute not set: physicalFrames");
        
        return physicalFrames_;
    }
    
    /**
        In general, it is probably better to try to get the attribute value and catch the        AttributeNotSetException. If you want to check whether the value is set
        without causing an exception, then use this method.
        @return true, if the value is set (ie. if the corresponding get method will not        cause an exception).
    */
     
    public boolean hasPhysicalFrames() {
        return physicalFramesDefined_;
    }
    
    public void setPhysicalFrames(PhysicalFrame[] x) {
        physicalFrames_ = x;
        physicalFramesDefined_ = true;
        
        addToAttributeMap("physicalFrames", x);
    }
    
    
    /**
        Get the name attribute.
        @return the name
        @exception AttributeNotSetException if the attribute has not been set yet.
    */
    
    public String getName()
        throws AttributeNotSetException {
        
        if ((nameDefined_ == false))
            throw new AttributeNotSetException("Attribute not set: name");
        
        return name_;
    }
    
    /**
        In general, it is probably better to try to get the attribute value and catch the        AttributeNotSetException. If you want to check whether the value is set
        without causing an exception, then use this method.
        @return true, if the value is set (ie. if the corresponding get method will not        cause an exception).
    */
     
    public boolean hasName() {
        return nameDefined_;
    }
    
    public void setName(String x) {
        name_ = x;
        nameDefined_ = true;
        
        addToAttributeMap("name", x);
    }
    
    
    /**
        Get the HWRevision attribute.
        @return the HWRevision
        @exception AttributeNotSetException if the attribute has not been set yet.
    */
    
    public String getHWRevision()
        throws AttributeNotSetException {
        
        if ((HWRevisionDefined_ == false))
            throw new AttributeNotSetException("Attribute not set: HWRevision");
        
        return HWRevision_;
    }
    
    /**
        In general, it is probably better to try to get the attribute value and catch the        AttributeNotSetException. If you want to check whether the value is set
        without causing an exception, then use this method.
        @return true, if the value is set (ie. if the corresponding get method will not        cause an exception).
    */
     
    public boolean hasHWRevision() {
        return HWRevisionDefined_;
    }
    
    public void setHWRevision(String x) {
        HWRevision_ = x;
        HWRevisionDefined_ = true;
        
        addToAttributeMap("HWRevision", x);
    }
    
    
    /**
        Get the model attribute.
        @return the model
        @exception AttributeNotSetException if the attribute has not been set yet.
    */
    
    public String getModel()
        throws AttributeNotSetException {
        
        if ((modelDefined_ == false))
            throw new AttributeNotSetException("Attribute not set: model");
        
        return model_;
    }
    
    /**
        In general, it is probably better to try to get the attribute value and catch the        AttributeNotSetException. If you want to check whether the value is set
        without causing an exception, then use this method.
        @return true, if the value is set (ie. if the corresponding get method will not        cause an exception).
    */
     
    public boolean hasModel() {
        return modelDefined_;
    }
    
    public void setModel(String x) {
        model_ = x;
        modelDefined_ = true;
        
        addToAttributeMap("model", x);
    }
    
    
    /**
        Get the powerSupplys attribute.
        @return the powerSupplys
        @exception AttributeNotSetException if the attribute has not been set yet.
    */
    
    public PowerSupply[] getPowerSupplys()
        throws AttributeNotSetException {
        
        if ((powerSupplysDefined_ == false))
            throw new AttributeNotSetException("Attribute not set: powerSupplys");
        
        return powerSupplys_;
    }
    
    /**
        In general, it is probably better to try to get the attribute value and catch the        AttributeNotSetException. If you want to check whether the value is set
        without causing an exception, then use this method.
        @return true, if the value is set (ie. if the corresponding get method will not        cause an exception).
    */
     
    public boolean hasPowerSupplys() {
        return powerSupplysDefined_;
    }
    
    public void setPowerSupplys(PowerSupply[] x) {
        powerSupplys_ = x;
        powerSupplysDefined_ = true;
        
        addToAttributeMap("powerSupplys", x);
    }
    
    
    
    /**
        Get the altitude attribute.
        @return the altitude
        @exception AttributeNotSetException if the attribute has not been set yet.
    */
    
    public float getAltitude()
        throws AttributeNotSetException {
        
        if ((altitudeDefined_ == false))
            throw new AttributeNotSetException("Attribute not set: altitude");
        
        return altitude_;
    }
    
    /**
        In general, it is probably better to try to get the attribute value and catch the        AttributeNotSetException. If you want to check whether the value is set
        without causing an exception, then use this method.
        @return true, if the value is set (ie. if the corresponding get method will not        cause an exception).
    */
     
    public boolean hasAltitude() {
        return altitudeDefined_;
    }
    
    public void setAltitude(float x) {
        altitude_ = x;
        altitudeDefined_ = true;
        
        addToAttributeMap("altitude", x);
    }
    
    
    /**
        Get the row attribute.
        @return the row
        @exception AttributeNotSetException if the attribute has not been set yet.
    */
    
    public String getRow()
        throws AttributeNotSetException {
        
        if ((rowDefined_ == false))
            throw new AttributeNotSetException("Attribute not set: row");
        
        return row_;
    }
    
    /**
        In general, it is probably better to try to get the attribute value and catch the        AttributeNotSetException. If you want to check whether the value is set
        without causing an exception, then use this method.
        @return true, if the value is set (ie. if the corresponding get method will not        cause an exception).
    */
     
    public boolean hasRow() {
        return rowDefined_;
    }
    
    public void setRow(String x) {
        row_ = x;
        rowDefined_ = true;
        
        addToAttributeMap("row", x);
    }
    
    
    /**
        Get the YCoordinate attribute.
        @return the YCoordinate
        @exception AttributeNotSetException if the attribute has not been set yet.
    */
    
    public String getYCoordinate()
        throws AttributeNotSetException {
        
        if ((YCoordinateDefined_ == false))
            throw new AttributeNotSetException("Attribute not set: YCoordinate");
        
        return YCoordinate_;
    }
    
    /**
        In general, it is probably better to try to get the attribute value and catch the        AttributeNotSetException. If you want to check whether the value is set
        without causing an exception, then use this method.
        @return true, if the value is set (ie. if the corresponding get method will not        cause an exception).
    */
     
    public boolean hasYCoordinate() {
        return YCoordinateDefined_;
    }
    
    public void setYCoordinate(String x) {
        YCoordinate_ = x;
        YCoordinateDefined_ = true;
        
        addToAttributeMap("YCoordinate", x);
    }
    
    
    /**
        Get the XCoordinate attribute.
        @return the XCoordinate
        @exception AttributeNotSetException if the attribute has not been set yet.
    */
    
    public String getXCoordinate()
        throws AttributeNotSetException {
        
        if ((XCoordinateDefined_ == false))
            throw new AttributeNotSetException("Attribute not set: XCoordinate");
        
        return XCoordinate_;
    }
    
    /**
        In general, it is probably better to try to get the attribute value and catch the        AttributeNotSetException. If you want to check whether the value is set
        without causing an exception, then use this method.
        @return true, if the value is set (ie. if the corresponding get method will not        cause an exception).
    */
     
    public boolean hasXCoordinate() {
        return XCoordinateDefined_;
    }
    
    public void setXCoordinate(String x) {
        XCoordinate_ = x;
        XCoordinateDefined_ = true;
        
        addToAttributeMap("XCoordinate", x);
    }
    
    
    /**
        Get the rackPosition attribute.
        @return the rackPosition
        @exception AttributeNotSetException if the attribute has not been set yet.
    */
    
    public String getRackPosition()
        throws AttributeNotSetException {
        
        if ((rackPositionDefined_ == false))
            throw new AttributeNotSetException("Attribute not set: rackPosition");
        
        return rackPosition_;
    }
    
    /**
        In general, it is probably better to try to get the attribute value and catch the        AttributeNotSetException. If you want to check whether the value is set
        without causing an exception, then use this method.
        @return true, if the value is set (ie. if the corresponding get method will not        cause an exception).
    */
     
    public boolean hasRackPosition() {
        return rackPositionDefined_;
    }
    
    public void setRackPosition(String x) {
        rackPosition_ = x;
        rackPositionDefined_ = true;
        
        addToAttributeMap("rackPosition", x);
    }
    
    
    /**
        Get the aisle attribute.
        @return the aisle
        @exception AttributeNotSetException if the attribute has not been set yet.
    */
    
    public String getAisle()
        throws AttributeNotSetException {
        
        if ((aisleDefined_ == false))
            throw new AttributeNotSetException("Attribute not set: aisle");
        
        return aisle_;
    }
    
    /**
        In general, it is probably better to try to get the attribute value and catch the        AttributeNotSetException. If you want to check whether the value is set
        without causing an exception, then use this method.
        @return true, if the value is set (ie. if the corresponding get method will not        cause an exception).
    */
     
    public boolean hasAisle() {
        return aisleDefined_;
    }
    
    public void setAisle(String x) {
        aisle_ = x;
        aisleDefined_ = true;
        
        addToAttributeMap("aisle", x);
    }
    
    
    /**
        Get the guid attribute.
        @return the guid
        @exception AttributeNotSetException if the attribute has not been set yet.
    */
    
    public Guid getGuid()
        throws AttributeNotSetException {
        
        if ((guidDefined_ == false))
            throw new AttributeNotSetException("Attribute not set: guid");
        
        return guid_;
    }
    
    /**
        In general, it is probably better to try to get the attribute value and catch the        AttributeNotSetException. If you want to check whether the value is set
        without causing an exception, then use this method.
        @return true, if the value is set (ie. if the corresponding get method will not        cause an exception).
    */
     
    public boolean hasGuid() {
        return guidDefined_;
    }
    
    /**
     * A null guid still makes hasGuid true, while the "guid" key is removed from the map.
     */
    public void setGuid(Guid guid) {
        guid_ = guid;
        guidDefined_ = true;
        
        addToAttributeMap("guid", guid);
    }
    
    
    /**
     * No setter for displayName is shown, so this getter throws unless the flag is set some other
     * way.
     */
    public String getDisplayName()
        throws AttributeNotSetException {
        
        if ((displayNameDefined_ == false))
            throw new AttributeNotSetException("Attribute not set: displayName");
        
        return displayName_;
    }
    public boolean hasDisplayName() {
        return displayNameDefined_;        
    }
    
    
    public String getContextIp()
        throws AttributeNotSetException {
        
        if ((contextIpDefined_ == false))
            throw new AttributeNotSetException("Attribute not set: contextIp");
        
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
        
        if ((objectTypeDefined_ == false))
            throw new AttributeNotSetException("Attribute not set: objectType");
        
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
        
        if ((hierarchyTypeDefined_ == false))
            throw new AttributeNotSetException("Attribute not set: hierarchyType");
        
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
        
        if ((hierarchyDomainDefined_ == false))
            throw new AttributeNotSetException("Attribute not set: hierarchyDomain");
        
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
        
        if ((CDMSourceDefined_ == false))
            throw new AttributeNotSetException("Attribute not set: CDMSource");
        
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
        
        if ((sourceTokenDefined_ == false))
            throw new AttributeNotSetException("Attribute not set: sourceToken");
        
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
        
        if ((cmdbSourceDefined_ == false))
            throw new AttributeNotSetException("Attribute not set: cmdbSource");
        
        return cmdbSource_;
    }
    public boolean hasCmdbSource() {
        return cmdbSourceDefined_;        
    }
    /**
     * Like guid, this Guid is stored by reference, and null removes the key from the map while the
     * flag is still set.
     */
    public void setCmdbSource(Guid cmdbsource) {
        cmdbSource_ = cmdbsource;
        cmdbSourceDefined_ = true;
        
        addToAttributeMap("cmdbSource", cmdbsource);
    }
    
    
    public String getLabel()
        throws AttributeNotSetException {
        
        if ((labelDefined_ == false))
            throw new AttributeNotSetException("Attribute not set: label");
        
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
        
        if ((addressScopeDefined_ == false))
            throw new AttributeNotSetException("Attribute not set: addressScope");
        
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
        
        if ((descriptionDefined_ == false))
            throw new AttributeNotSetException("Attribute not set: description");
        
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
        
        if ((adminStateDefined_ == false))
            throw new AttributeNotSetException("Attribute not set: adminState");
        
        return adminState_;
    }
    public boolean hasAdminState() {
        return adminStateDefined_;        
    }
    /**
     * The int overload boxes the value as an Integer in the map.
     */
    public void setAdminState(int state) {
        adminState_ = state;
        adminStateDefined_ = true;
        
        addToAttributeMap("adminState", state);
    }
    
    
    public int getBidiFlag()
        throws AttributeNotSetException {
        
        if ((bidiFlagDefined_ == false))
            throw new AttributeNotSetException("Attribute not set: bidiFlag");
        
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
        
        if ((bidiFormatDefined_ == false))
            throw new AttributeNotSetException("Attribute not set: bidiFormat");
        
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
    
    
    /**
     * No setter for createdBy is shown, so hasCreatedBy stays false unless the flag is set some
     * other way.
     */
    public String getCreatedBy()
        throws AttributeNotSetException {
        
        if ((createdByDefined_ == false))
            throw new AttributeNotSetException("Attribute not set: createdBy");
        
        return createdBy_;
    }
    public boolean hasCreatedBy() {
        return createdByDefined_;        
    }
    
    
    /**
     * No setter for lastModifiedTime is shown. Only lastStoredTime has one.
     */
    public long getLastModifiedTime()
        throws AttributeNotSetException {
        
        if ((lastModifiedTimeDefined_ == false))
            throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
        
        return lastModifiedTime_;
    }
    public boolean hasLastModifiedTime() {
        return lastModifiedTimeDefined_;        
    }
    
    public long getLastStoredTime()
        throws AttributeNotSetException {
        
        if ((lastStoredTimeDefined_ == false))
            throw new AttributeNotSetException("Attribute not set: lastStoredTime");
        
        return lastStoredTime_;
    }
    public boolean hasLastStoredTime() {
        return lastStoredTimeDefined_;        
    }
    /**
     * The long overload boxes the value as a Long.
     */
    public void setLastStoredTime(long time) {
        lastStoredTime_ = time;
        lastStoredTimeDefined_ = true;
        
        addToAttributeMap("lastStoredTime", time);
    }
    
    /**
     * No setter for lastModifiedBy is shown.
     */
    public String getLastModifiedBy()
        throws AttributeNotSetException {
        
        if ((lastModifiedByDefined_ == false))
            throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
        
        return lastModifiedBy_;
    }
    public boolean hasLastModifiedBy() {
        return lastModifiedByDefined_;        
    }
    
    
    /**
     * Serializes only the "taddm_global" group of XA into bytes with standard Java serialization.
     * The result can be read back by setExtendedAttributes. Other groups in XA are not included.
     */
    public byte[] getExtendedAttributes()
        throws AttributeNotSetException {
        // The check uses the XA flag, so this getter fails in exactly the same cases as getXA.
        if ((XADefined_ == false))
            throw new AttributeNotSetException("Attribute not set: XA");
        try 
        {
            Map<String,Map<String,String>> eas = XA_.getExtendedAttributes();
            Map easGlobal = eas.get("taddm_global");
            // A missing "taddm_global" group yields null, not an exception, so callers must handle
            // null even when hasExtendedAttributes is true.
            if(easGlobal == null){
                return null;
            }
            else{
                try
                {
                    ByteArrayOutputStream bos = new ByteArrayOutputStream();  
                    ObjectOutputStream oos = new ObjectOutputStream(bos);  
                    oos.writeObject(easGlobal);  
                    // The stream is flushed before toByteArray so that buffered block data reaches
                    // bos. Without the flush the copied array could be truncated.
                    oos.flush();  
                    byte[] easbytes = bos.toByteArray();  
                    oos.close();  
                    bos.close();
                    return easbytes;
                }
                catch (IOException e)
                {
                    // An IO failure during serialization is reported as AttributeNotSetException,
                    // the same type used when the attribute is unset. Callers cannot tell the two
                    // cases apart by type, only by message.
                    throw new AttributeNotSetException("Attribute not convertable to byte[]: "+e.getMessage());
                }
            }
            
        } catch (ExtendedAttributesDataException e) {
        
          throw new AttributeNotSetException("Attribute not convertable to byte[]: "+e.getMessage());
        }
    }
    
    public boolean hasExtendedAttributes() {
        return XADefined_;
    }
        
    /**
     * Rebuilds XA from a serialized Map, the form getExtendedAttributes produces. The map is
     * stored under the single "taddm_global" key. Any other groups already in XA are replaced,
     * because a new ExtendedAttributesData is built from just this one entry.
     */
    public void setExtendedAttributes(byte[] eAttribMap) {
        Map easmap = null;
        try
        {
            if (eAttribMap == null)
                throw new IOException("extended attributes array is null");
            ByteArrayInputStream bis = new ByteArrayInputStream (eAttribMap);  
            // The stream overrides resolveClass so that each class descriptor in the byte array is
            // checked by isExtendedAttributesClass before it is loaded. The check runs for every
            // nested object, including map keys and values, and not only for the outer Map.
            ObjectInputStream ois = new ObjectInputStream (bis) {
                @Override
                protected Class<?> resolveClass(ObjectStreamClass desc)
                    throws IOException, ClassNotFoundException {
                    // The check comes before super.resolveClass, so a rejected class is never
                    // loaded.
                    if (!isExtendedAttributesClass(desc.getName()))
                        throw new InvalidClassException(desc.getName(), "Unexpected class in extended attributes");
                    return super.resolveClass(desc);
                }
            };
            ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
            // The cast requires the top-level object to be a Map. Any other allowed type, such as
            // a String, fails with ClassCastException, which neither catch block handles, so it
            // reaches the caller.
            easmap = (java.util.Map) ois.readObject();  
            ois.close();  
            bis.close();
        }
        catch (IOException e)
        {
            // IO and class errors, including a rejected class, are only printed to stderr. easmap
            // stays null and XA is left exactly as it was, so the caller gets no sign that the
            // bytes were ignored.
            System.err.println("Exception during setting attribute setExtendedAttributes : "+e.getMessage());
        }
        catch(ClassNotFoundException e)
        {
            System.err.println("Exception during setting attribute setExtendedAttributes : "+e.getMessage());
        }

        try 
        {
            // XA is replaced only when a map was read. Since the read runs before this step, a
            // failed read leaves hasExtendedAttributes unchanged.
            if(easmap!=null)
            {
                Map<String, Map<String, String>> eas = new TreeMap<String,Map<String,String>>();
                eas.put("taddm_global", easmap);
                // This goes through setXA, so the XA flag is set and the naming-attribute map also
                // receives the new ExtendedAttributesData.
                setXA(new ExtendedAttributesData(eas));
            }
        } catch (ExtendedAttributesDataException e) {
            System.err.println("Exception during setting attribute setExtendedAttributes : "+e.getMessage());
        }
    }

    /**
     * Decides whether a class named in the extended-attribute stream may be loaded. Only classes
     * directly in java.lang, java.util, java.util.concurrent or java.util.concurrent.locks pass,
     * and so do arrays of those classes or of primitives. Every other name makes resolveClass
     * throw InvalidClassException, which ends the whole read.
     */
    private static boolean isExtendedAttributesClass(String name) {
        int i = 0;
        // Counts the leading '[' characters, one for each array dimension in the JVM descriptor
        // form that ObjectStreamClass.getName returns for array classes.
        while (i < name.length() && name.charAt(i) == '[')
            i++;
        // Array names take one of two forms. An object element type looks like
        // "[Ljava.lang.String;" and is unwrapped to the plain class name, which then goes through
        // the same package check. A primitive element type is a single letter, such as "[I" or
        // "[[J", and passes only when exactly one character follows the brackets. For example,
        // "[I" gives i=1 and length 2, so 1+1==2 is true. A bare "[" gives i=1 and length 1, so it
        // fails.
        if (i > 0) {
            // The element name is taken from after the 'L' up to but not including the trailing
            // ';'. For example, "[[Ljava.util.HashMap;" becomes "java.util.HashMap".
            if (i < name.length() && name.charAt(i) == 'L' && name.endsWith(";"))
                name = name.substring(i + 1, name.length() - 1);
            else
                return i + 1 == name.length();
        }
        // A name with no dot is in the default package and never passes. The package is everything
        // before the last dot and must equal one of the listed packages exactly. For example,
        // "java.util.HashMap" passes because its package is java.util.
        // "java.util.function.Function" fails because java.util.function is not in the list, even
        // though it starts with java.util.
        int dot = name.lastIndexOf('.');
        if (dot < 0)
            return false;
        String pkg = name.substring(0, dot);
        return pkg.equals("java.lang") || pkg.equals("java.util")
            || pkg.equals("java.util.concurrent") || pkg.equals("java.util.concurrent.locks");
    }
      
    public String getLocationTag()
        throws AttributeNotSetException {
        
        if ((locationTagDefined_ == false))
            throw new AttributeNotSetException("Attribute not set: locationTag");
        
        return locationTag_;
    }
    public boolean hasLocationTag() {
        return locationTagDefined_;        
    }
    /**
     * A null location tag removes the key but leaves hasLocationTag true.
     */
    public void setLocationTag(String locationTag) {
        locationTag_ = locationTag;
        locationTagDefined_ = true;
        
        addToAttributeMap("locationTag", locationTag);
    }
    
    
    public ExtendedAttributesData getXA()
        throws AttributeNotSetException {
        
        if ((XADefined_ == false))
            throw new AttributeNotSetException("Attribute not set: XA");
        
        return XA_;
    }
    public boolean hasXA() {
        return XADefined_;        
    }
    /**
     * The ExtendedAttributesData reference is stored in both the field and the map.
     * setExtendedAttributes also writes through this setter.
     */
    public void setXA(ExtendedAttributesData ea) {
        XA_ = ea;
        XADefined_ = true;
        
        addToAttributeMap("XA", ea);
    }
    
    
    public ExtendedInstanceData getXD()
        throws AttributeNotSetException {
        
        if ((XDDefined_ == false))
            throw new AttributeNotSetException("Attribute not set: XD");
        
        return XD_;
    }
    public boolean hasXD() {
        return XDDefined_;        
    }
    /**
     * The XD data is stored by reference in both the field and the map.
     */
    public void setXD(ExtendedInstanceData data) {
        XD_ = data;
        XDDefined_ = true;
        
        addToAttributeMap("XD", data);
    }
    
    
    /**
     * Returns the same live map as getNamingAttributes. The fetch argument is not used, so every
     * attribute that has been set is returned regardless of the classes or names requested.
     */
    public Map<String,?> getAllAttributes(
        Iterable<? extends Map.Entry<Class<? extends ModelObject>,? extends Iterable<String>>> fetch){

        return getNamingAttributes();
        
    }

    /**
     * Declared final, so subclasses cannot change the fact that all attributes come from the
     * naming map.
     */
    public final Map getAllAttributes()
    {
         
        return getNamingAttributes();		
    }

    /**
     * The live map is returned, not a copy. Changes made through it are seen by this object's map
     * but do not update the typed fields or their Defined_ flags.
     */
    public final Map<String,?> getNamingAttributes() {
        return namingAttributes_;
    }
    
    public boolean getIsPlaceholder()
        throws AttributeNotSetException {
        
        if ((isPlaceholderDefined_ == false))
            throw new AttributeNotSetException("Attribute not set: isPlaceholder");
        
        return isPlaceholder_;
    }
    public boolean hasIsPlaceholder() {
        return isPlaceholderDefined_;        
    }
    /**
     * Uses the boolean overload, so the map receives a Boolean and the derived-attribute step is
     * skipped.
     */
    public void setIsPlaceholder(boolean x) {
        isPlaceholder_ = x;
        isPlaceholderDefined_ = true;
        
        addToAttributeMap("isPlaceholder", x);
    }
    
    
    public OrganizationalEntity getOrgEntity()
        throws AttributeNotSetException {
        
        if ((orgEntityDefined_ == false))
            throw new AttributeNotSetException("Attribute not set: orgEntity");
        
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
        
        if ((managedSystemNameDefined_ == false))
            throw new AttributeNotSetException("Attribute not set: managedSystemName");
        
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
        
        if ((serviceInstancesDefined_ == false))
            throw new AttributeNotSetException("Attribute not set: serviceInstances");
        
        return serviceInstances_;
    }
    public boolean hasServiceInstances() {
        return serviceInstancesDefined_;        
    }
    /**
     * The array is shared with the caller and the map, not copied.
     */
    public void setServiceInstances(ServiceInstance[] x) {
        serviceInstances_ = x;
        serviceInstancesDefined_ = true;
        
        addToAttributeMap("serviceInstances", x);
    }
    
    
    public Role[] getRoles()
        throws AttributeNotSetException {
        
        if ((rolesDefined_ == false))
            throw new AttributeNotSetException("Attribute not set: roles");
        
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
        
        if ((oslcRegistrationTimeDefined_ == false))
            throw new AttributeNotSetException("Attribute not set: oslcRegistrationTime");
        
        return oslcRegistrationTime_;
    }
    public boolean hasOslcRegistrationTime() {
        return oslcRegistrationTimeDefined_;        
    }
    /**
     * Stored as a Long in the map.
     */
    public void setOslcRegistrationTime(long x) {
        oslcRegistrationTime_ = x;
        oslcRegistrationTimeDefined_ = true;
        
        addToAttributeMap("oslcRegistrationTime", x);
    }
    
    
    public long getOslcChangeRegistrationTime()
        throws AttributeNotSetException {
        
        if ((oslcChangeRegistrationTimeDefined_ == false))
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
     * Prints only the attributes whose flag is set, each as name=value; and the whole list wrapped
     * in braces. Arrays print as type and identity hash, not as their elements.
     * containingPhysicalPackage, parent, computersystem and orgEntity are not printed.
     */
    @Override
    public String toString() {
        StringBuilder res =
            new StringBuilder ("{");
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
        // This prints whatever string ExtendedAttributesData produces, not the serialized bytes.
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
     * The primitive overloads box their values and never remove a key, because a primitive cannot
     * be null. They also skip the derived-attribute step that the Object overload runs.
     */
    void addToAttributeMap(String attrName, int i){
        namingAttributes_.put(attrName, Integer.valueOf(i));
    }
    
    void addToAttributeMap(String attrName, long l){
        namingAttributes_.put(attrName, Long.valueOf(l));
    }
    
    void addToAttributeMap(String attrName, boolean b){
        namingAttributes_.put(attrName, Boolean.valueOf(b));
    }
    
    void addToAttributeMap(String attrName, double d){
        namingAttributes_.put(attrName, Double.valueOf(d));
    }
    
    /**
     * Float values are boxed as Float, not widened to Double, so readers of the map must expect
     * Float for altitude.
     */
    void addToAttributeMap(String attrName, float f){
        namingAttributes_.put( attrName, Float.valueOf( f ) );
    }
    
    /**
     * Central bookkeeping shared by every object-valued setter. A null value removes the key,
     * because the default ConcurrentHashMap does not accept null values. A non-null value replaces
     * any earlier entry, so repeated sets keep only the last value.
     */
    void addToAttributeMap(String attrName, Object o){
        try {
            if(o == null){
                namingAttributes_.remove(attrName);
            }
            else{
                namingAttributes_.put(attrName, o);
            }
            // After each change, derived attributes are recomputed. Each name returned must match
            // a pair of fields on the runtime class: <name>_ and <name>Defined_. The field is set
            // from the String stored in the map under the same name.
            String[] attrsSet = normalizeSpecialAttributes();
            if(attrsSet != null){
                for(String s : attrsSet){
                    String setAttrName = s + "Defined_";
                    // The fields are looked up reflectively on getClass(), so the lookup follows
                    // the runtime class and not this class. A missing field is caught below and
                    // only printed to stderr, and any fields already updated in this loop stay
                    // updated.
                    Field set = getClass().getDeclaredField(setAttrName);
                    set.setBoolean(this, true);
                    setAttrName = s + "_";
                    set = getClass().getDeclaredField(setAttrName);
                    // The derived map value is cast to String, so derived attributes must always
                    // be stored as Strings.
                    String value = (String) namingAttributes_.get(s);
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
     * Builds a URI-style string from the parts stored in the naming map, but only when this object
     * is also a URI. For any other object it returns null and nothing is derived.
     */
    private String[] normalizeSpecialAttributes() {

        if(this instanceof URI)
        {
            StringBuffer URI1 = new StringBuffer();
            String value = (String) (namingAttributes_.get("scheme"));
        
            if(value != null)
                URI1.append(value).append("://");
            
            value = (String) (namingAttributes_.get("userName"));
            if(value != null)
                URI1.append(value).append("@");
            
            value = (String) (namingAttributes_.get("hostName"));
            if(value != null)
                URI1.append(value);
            
            value = (String) (namingAttributes_.get("port"));
            if(value != null)
                URI1.append(":").append(value);
            
            value = (String) (namingAttributes_.get("path"));
            if(value != null)
                URI1.append("/").append(value);
            
            value = (String) (namingAttributes_.get("query"));
            if(value != null)
                URI1.append("?").append(value);
            
            value = (String) (namingAttributes_.get("fragment"));
            if(value != null)
                URI1.append("#").append(value);
        
            String ret = URI1.toString();
            // When no part is present, the result is empty, so no "URI" key is written and null is
            // returned. Any earlier "URI" entry is then kept rather than cleared.
            if(ret!= null && ret.equals("") == false){
                // The combined string is written into the naming map here. The caller then copies
                // it into the URI_ and URIDefined_ fields.
                namingAttributes_.put( "URI", ret );
                return new String[]{"URI"};
            }
        }
        return null;
        
    }
}
