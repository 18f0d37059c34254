/*
 * Holds the attributes of one system bus card model object, each as a value field paired with a
 * Defined_ flag, and copies every value that is set into one naming-attribute map. Each attribute
 * follows the same cycle: its setter stores the value, raises the flag and calls an
 * addToAttributeMap overload. Its getter throws AttributeNotSetException until the flag is raised,
 * and its has method reports the flag. getAllAttributes and getNamingAttributes hand back that
 * same map, which can also gain a composed URI entry that is written back into fields by
 * reflection. Extended attributes pass in and out as Java-serialized bytes of one group of the XA
 * data, and incoming bytes are decoded through an input filter.
 */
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

import java.io.Serializable;
import java.util.Map;

/**
 * Default Java serialization writes every non-transient field here, including the arrays, the
 * related model objects and the naming map. Serializing an instance therefore fails with
 * NotSerializableException if any of those referenced objects is not itself serializable.
 */
public class SystemBusCardImpl implements SystemBusCard, Serializable

{

    /**
     * Fixes the class version of the serialized form; changing it makes streams written with the
     * current value fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 12334984375L;

    /**
     * Every attribute is a value field followed by a matching Defined_ flag. The flag, not the
     * value, decides whether the attribute is set, because 0, false and null are all values a
     * setter can store. The reflective code in addToAttributeMap finds fields by the exact names
     * stem_ and stemDefined_, so renaming either half of a pair breaks that lookup for that
     * attribute.
     */
    private int             cardConfigurationState_;
    private boolean         cardConfigurationStateDefined_;
    private long            manufacturingDate_;
    private boolean         manufacturingDateDefined_;
    private String          partNumber_;
    private boolean         partNumberDefined_;
    private String          FRUNumber_;
    private boolean         FRUNumberDefined_;
    private String          FRUSerialNumber_;
    private boolean         FRUSerialNumberDefined_;
    private String          manufacturer_;
    private boolean         manufacturerDefined_;
    /**
     * Array-valued attributes hold the caller's array itself: setters store the reference and
     * getters return it. Element changes made through either side are therefore seen by the other
     * side and by the naming map, which holds the same array object.
     */
    private PhysicalPackage[] physicalPackages_;
    private boolean         physicalPackagesDefined_;
    private int             relativePosition_;
    private boolean         relativePositionDefined_;
    private PhysicalPackage containingPhysicalPackage_;
    private boolean         containingPhysicalPackageDefined_;
    private PhysicalComponent[] physicalComponents_;
    private boolean         physicalComponentsDefined_;
    private String          userTracking_;
    private boolean         userTrackingDefined_;
    private String          FWRevision_;
    private boolean         FWRevisionDefined_;
    private OtherPhysicalPackage[] otherPhysicalPackages_;
    private boolean         otherPhysicalPackagesDefined_;
    private int             type_;
    private boolean         typeDefined_;
    private Fan[]           fans_;
    private boolean         fansDefined_;
    private Sensor[]        sensors_;
    private boolean         sensorsDefined_;
    private String          SWRevision_;
    private boolean         SWRevisionDefined_;
    /**
     * parent_ and computersystem_ share a type but are independent: each has its own flag and its
     * own map key, and setting one leaves the other untouched.
     */
    private ComputerSystem  parent_;
    private boolean         parentDefined_;
    private ComputerSystem  computersystem_;
    private boolean         computersystemDefined_;
    private String          systemBoardUUID_;
    private boolean         systemBoardUUIDDefined_;
    private String          serialNumber_;
    private boolean         serialNumberDefined_;
    private PhysicalConnector[] physicalConnectors_;
    private boolean         physicalConnectorsDefined_;
    private PhysicalLink[]  physicalLinks_;
    private boolean         physicalLinksDefined_;
    private PhysicalFrame[] physicalFrames_;
    private boolean         physicalFramesDefined_;
    private String          name_;
    private boolean         nameDefined_;
    private String          HWRevision_;
    private boolean         HWRevisionDefined_;
    private String          model_;
    private boolean         modelDefined_;
    private PowerSupply[]   powerSupplys_;
    private boolean         powerSupplysDefined_;
    private float           altitude_;
    private boolean         altitudeDefined_;
    private String          row_;
    private boolean         rowDefined_;
    private String          YCoordinate_;
    private boolean         YCoordinateDefined_;
    private String          XCoordinate_;
    private boolean         XCoordinateDefined_;
    private String          rackPosition_;
    private boolean         rackPositionDefined_;
    private String          aisle_;
    private boolean         aisleDefined_;
    /**
     * guid_ and cmdbSource_ are both Guid values, each copied into the naming map under its own
     * key and each with its own flag.
     */
    private Guid            guid_;
    private boolean         guidDefined_;
    private String          displayName_;
    private boolean         displayNameDefined_;
    private String          contextIp_;
    private boolean         contextIpDefined_;
    private String          objectType_;
    private boolean         objectTypeDefined_;
    private String          hierarchyType_;
    private boolean         hierarchyTypeDefined_;
    private String          hierarchyDomain_;
    private boolean         hierarchyDomainDefined_;
    private String          CDMSource_;
    private boolean         CDMSourceDefined_;
    private String          sourceToken_;
    private boolean         sourceTokenDefined_;
    private Guid            cmdbSource_;
    private boolean         cmdbSourceDefined_;
    private String          label_;
    private boolean         labelDefined_;
    private String          addressScope_;
    private boolean         addressScopeDefined_;
    private String          description_;
    private boolean         descriptionDefined_;
    private int             adminState_;
    private boolean         adminStateDefined_;
    private int             bidiFlag_;
    private boolean         bidiFlagDefined_;
    private String          bidiFormat_;
    private boolean         bidiFormatDefined_;
    private String          createdBy_;
    private boolean         createdByDefined_;
    private long            lastModifiedTime_;
    private boolean         lastModifiedTimeDefined_;
    private long            lastStoredTime_;
    private boolean         lastStoredTimeDefined_;
    private String          lastModifiedBy_;
    private boolean         lastModifiedByDefined_;
    private String          locationTag_;
    private boolean         locationTagDefined_;
    /**
     * XA_ holds extended attributes as named groups of string maps. getExtendedAttributes exports
     * only one group from it, while getXA returns the whole object. XADefined_ backs both hasXA
     * and hasExtendedAttributes.
     */
    private ExtendedAttributesData XA_;
    private boolean         XADefined_;
    /**
     * XD_ is separate from XA_: it has its own flag and map key and takes no part in the
     * extended-attributes byte form.
     */
    private ExtendedInstanceData XD_;
    private boolean         XDDefined_;
    private Map             allAttributes_;
    private boolean         allAttributesDefined_;
    /**
     * Collects every value passed through addToAttributeMap, keyed by attribute name, with
     * primitives boxed. It is the object returned by both getAllAttributes forms and by
     * getNamingAttributes, so callers read, and can change, this instance's own map rather than a
     * copy.
     */
    private Map             namingAttributes_;
    private boolean         namingAttributesDefined_;
    private boolean         isPlaceholder_;
    private boolean         isPlaceholderDefined_;
    private PhysicalPackage physicalPackage_;
    private boolean         physicalPackageDefined_;
    private OrganizationalEntity orgEntity_;
    private boolean         orgEntityDefined_;
    private String          managedSystemName_;
    private boolean         managedSystemNameDefined_;
    private ServiceInstance[] serviceInstances_;
    private boolean         serviceInstancesDefined_;
    private Role[]          roles_;
    private boolean         rolesDefined_;
    private long            oslcRegistrationTime_;
    private boolean         oslcRegistrationTimeDefined_;
    private long            oslcChangeRegistrationTime_;
    private boolean         oslcChangeRegistrationTimeDefined_;

    private void   setUpHierarchy()
    {

    }

    //
    // Setup Constructor
    //

    public SystemBusCardImpl()
    {
        // Initial capacity 4, load factor 0.75 and concurrency level 4. ConcurrentHashMap rejects
        // null keys and values, which is why the Object overload of addToAttributeMap removes the
        // key instead of storing null.
        namingAttributes_ = new java.util.concurrent.ConcurrentHashMap(4, 0.75f, 4);
        setUpHierarchy();
    }

    /**
     * Uses the caller's map as the naming map without copying it, so later setters write into the
     * caller's map. Entries already in that map raise no flags: a map that already holds a name
     * entry still leaves getName throwing until setName is called. A null map makes the first
     * setter throw NullPointerException.
     */
    public SystemBusCardImpl(java.util.Map m)
    {
        namingAttributes_ = m;
        setUpHierarchy();
    }
    
    @Override
    public int	getCardConfigurationState()
         throws AttributeNotSetException
    {
        // Getters check the flag first, so an unset attribute is reported by an exception rather
        // than by the field's default value. For this int attribute, an unset state would
        // otherwise look the same as a set value of 0.
        if (!cardConfigurationStateDefined_)
           throw new AttributeNotSetException("Attribute not set: cardConfigurationState");
        return cardConfigurationState_;
    }

    @Override
    public boolean hasCardConfigurationState()
    {
        // has methods only read the flag and never throw, so callers can test with them before
        // calling the getter and avoid the exception.
        return cardConfigurationStateDefined_;
    }

    @Override
    public void	setCardConfigurationState(int x)
    {
        // Setters write the field and raise the flag before touching the map. If the map call
        // throws, for example on a null map, the field and flag already hold the new value.
        cardConfigurationState_         = x;
        cardConfigurationStateDefined_  = true;
        // An int argument binds to the int overload, which stores an Integer in the map and does
        // not run the URI normalization step.
        addToAttributeMap("cardConfigurationState", x);

    }

    //
    // ManufacturingDate
    //

        @Override
    public long	getManufacturingDate()
	 throws AttributeNotSetException
    {
        // manufacturingDate is a long. As with the other numeric attributes, a set value of 0 and
        // an unset attribute differ only in the flag.
        if (!manufacturingDateDefined_)
           throw new AttributeNotSetException("Attribute not set: manufacturingDate");
        return manufacturingDate_;
    }

    @Override
    public boolean hasManufacturingDate()
    {
        return manufacturingDateDefined_;
    }

    @Override
    public void	setManufacturingDate(long x)
    {
        manufacturingDate_         = x;
        manufacturingDateDefined_  = true;
        // Binds to the long overload, so the map holds a Long under manufacturingDate.
        addToAttributeMap("manufacturingDate", x);

    }

    //
    // PartNumber
    //

    @Override
    public String getPartNumber()
         throws AttributeNotSetException
    {
        if (!partNumberDefined_)
           throw new AttributeNotSetException("Attribute not set: partNumber");
        return partNumber_;
    }

    @Override
    public boolean hasPartNumber()
    {
        return partNumberDefined_;
    }

    @Override
    public void	setPartNumber(String x)
    {
        // String setters accept null: the field becomes null and the flag is still raised, so
        // getPartNumber then returns null instead of throwing.
        partNumber_         = x;
        partNumberDefined_  = true;
        // A String argument goes to the Object overload, which removes the key for null and stores
        // it otherwise. Either way, that overload then runs the URI normalization step.
        addToAttributeMap("partNumber", x);

    }

    //
    // FRUNumber
    //

    @Override
    public String getFRUNumber()
         throws AttributeNotSetException
    {
        if (!FRUNumberDefined_)
           throw new AttributeNotSetException("Attribute not set: FRUNumber");
        return FRUNumber_;
    }

    @Override
    public boolean hasFRUNumber()
    {
        return FRUNumberDefined_;
    }

    @Override
    public void setFRUNumber(String x)
    {
        FRUNumber_ = x;
        FRUNumberDefined_ = true;
        // The map key uses exactly the spelling of the field stem, FRUNumber here, and toString
        // uses the same spelling, so one name identifies the attribute in the map, the string form
        // and the fields.
        addToAttributeMap("FRUNumber", x);

    }

    //
    // FRUSerialNumber
    //

    @Override
    public String getFRUSerialNumber()
         throws AttributeNotSetException
    {
        if (!FRUSerialNumberDefined_)
           throw new AttributeNotSetException("Attribute not set: FRUSerialNumber");
        return FRUSerialNumber_;
    }

    @Override
    public boolean hasFRUSerialNumber()
    {
        return FRUSerialNumberDefined_;
    }

    @Override
    public void setFRUSerialNumber(String x)
    {
        FRUSerialNumber_ = x;
        FRUSerialNumberDefined_ = true;
        addToAttributeMap("FRUSerialNumber", x);

    }

    //
    // Manufacturer
    //

    @Override
    public String getManufacturer()
         throws AttributeNotSetException
    {
        if (!manufacturerDefined_)
           throw new AttributeNotSetException("Attribute not set: manufacturer");
        return manufacturer_;
    }

    @Override
    public boolean hasManufacturer()
    {
        return manufacturerDefined_;
    }

    @Override
    public void setManufacturer(String x)
    {
        manufacturer_ = x;
        manufacturerDefined_ = true;
        addToAttributeMap("manufacturer", x);

    }

    //
    // PhysicalPackages
    //

    @Override
    public PhysicalPackage[] getPhysicalPackages()
         throws AttributeNotSetException
    {
        // Once the attribute is set, the getter returns whatever array was stored, null or empty
        // included; only a never-set attribute throws.
        if (!physicalPackagesDefined_)
           throw new AttributeNotSetException("Attribute not set: physicalPackages");
        return physicalPackages_;
    }

    @Override
    public boolean hasPhysicalPackages()
    {
        return physicalPackagesDefined_;
    }

    @Override
    public void setPhysicalPackages(PhysicalPackage[] x)
    {
        physicalPackages_ = x;
        physicalPackagesDefined_ = true;
        // The array reference itself goes into the map. A null array removes the physicalPackages
        // key while hasPhysicalPackages stays true.
        addToAttributeMap("physicalPackages", x);

    }

    //
    // RelativePosition
    //

    @Override
    public int	getRelativePosition()
         throws AttributeNotSetException
    {
        if (!relativePositionDefined_)
           throw new AttributeNotSetException("Attribute not set: relativePosition");
        return relativePosition_;
    }

    @Override
    public boolean hasRelativePosition()
    {
        return relativePositionDefined_;
    }

    @Override
    public void	setRelativePosition(int x)
    {
        relativePosition_         = x;
        relativePositionDefined_  = true;
        // relativePosition is stored as given with no range check, so negative values are kept
        // unchanged.
        addToAttributeMap("relativePosition", x);

    }

    //
    // ContainingPhysicalPackage
    //

    @Override
    public PhysicalPackage getContainingPhysicalPackage()
         throws AttributeNotSetException
    {
        if (!containingPhysicalPackageDefined_)
           throw new AttributeNotSetException("Attribute not set: containingPhysicalPackage");
        return containingPhysicalPackage_;
    }

    @Override
    public boolean hasContainingPhysicalPackage()
    {
        return containingPhysicalPackageDefined_;
    }

    @Override
    public void setContainingPhysicalPackage(PhysicalPackage x)
    {
        containingPhysicalPackage_ = x;
        containingPhysicalPackageDefined_ = true;
        // Stored under its own key, separate from the single physicalPackage attribute and the
        // physicalPackages array; none of these setters affects the others.
        addToAttributeMap("containingPhysicalPackage", x);

    }

    //
    // PhysicalComponents
    //

    @Override
    public PhysicalComponent[] getPhysicalComponents()
         throws AttributeNotSetException
    {
        if (!physicalComponentsDefined_)
           throw new AttributeNotSetException("Attribute not set: physicalComponents");
        return physicalComponents_;
    }

    @Override
    public boolean hasPhysicalComponents()
    {
        return physicalComponentsDefined_;
    }

    @Override
    public void setPhysicalComponents(PhysicalComponent[] x)
    {
        physicalComponents_ = x;
        physicalComponentsDefined_ = true;
        // Both a null array and an empty array raise the flag. Only null removes the map key; an
        // empty array is stored as an ordinary entry.
        addToAttributeMap("physicalComponents", x);

    }

    //
    // UserTracking
    //

    @Override
    public String getUserTracking()
         throws AttributeNotSetException
    {
        if (!userTrackingDefined_)
           throw new AttributeNotSetException("Attribute not set: userTracking");
        return userTracking_;
    }

    @Override
    public boolean hasUserTracking()
    {
        return userTrackingDefined_;
    }

    @Override
    public void setUserTracking(String x)
    {
        userTracking_ = x;
        userTrackingDefined_ = true;
        addToAttributeMap("userTracking", x);

    }

    //
    // FWRevision
    //

    @Override
    public String getFWRevision()
         throws AttributeNotSetException
    {
        if (!FWRevisionDefined_)
           throw new AttributeNotSetException("Attribute not set: FWRevision");
        return FWRevision_;
    }

    @Override
    public boolean hasFWRevision()
    {
        return FWRevisionDefined_;
    }

    @Override
    public void setFWRevision(String x)
    {
        FWRevision_ = x;
        FWRevisionDefined_ = true;
        addToAttributeMap("FWRevision", x);

    }

    //
    // OtherPhysicalPackages
    //

    @Override
    public OtherPhysicalPackage[] getOtherPhysicalPackages()
         throws AttributeNotSetException
    {
        if (!otherPhysicalPackagesDefined_)
           throw new AttributeNotSetException("Attribute not set: otherPhysicalPackages");
        return otherPhysicalPackages_;
    }

    @Override
    public boolean hasOtherPhysicalPackages()
    {
        return otherPhysicalPackagesDefined_;
    }

    @Override
    public void setOtherPhysicalPackages(OtherPhysicalPackage[] x)
    {
        otherPhysicalPackages_ = x;
        otherPhysicalPackagesDefined_ = true;
        addToAttributeMap("otherPhysicalPackages", x);

    }

    //
    // Type
    //

    @Override
    public int	getType()
         throws AttributeNotSetException
    {
        if (!typeDefined_)
           throw new AttributeNotSetException("Attribute not set: type");
        return type_;
    }

    @Override
    public boolean hasType()
    {
        return typeDefined_;
    }

    @Override
    public void	setType(int x)
    {
        type_         = x;
        typeDefined_  = true;
        // type is an int held in the map as an Integer under the key type; its numeric meaning is
        // not interpreted anywhere in this class.
        addToAttributeMap("type", x);

    }

    //
    // Fans
    //

    @Override
    public Fan[] getFans()
         throws AttributeNotSetException
    {
        if (!fansDefined_)
           throw new AttributeNotSetException("Attribute not set: fans");
        return fans_;
    }

    @Override
    public boolean hasFans()
    {
        return fansDefined_;
    }

    @Override
    public void setFans(Fan[] x)
    {
        fans_ = x;
        fansDefined_ = true;
        addToAttributeMap("fans", x);

    }

    //
    // Sensors
    //

    @Override
    public Sensor[] getSensors()
         throws AttributeNotSetException
    {
        if (!sensorsDefined_)
           throw new AttributeNotSetException("Attribute not set: sensors");
        return sensors_;
    }

    @Override
    public boolean hasSensors()
    {
        return sensorsDefined_;
    }

    @Override
    public void setSensors(Sensor[] x)
    {
        sensors_ = x;
        sensorsDefined_ = true;
        addToAttributeMap("sensors", x);

    }

    //
    // SWRevision
    //

    @Override
    public String getSWRevision()
         throws AttributeNotSetException
    {
        if (!SWRevisionDefined_)
           throw new AttributeNotSetException("Attribute not set: SWRevision");
        return SWRevision_;
    }

    @Override
    public boolean hasSWRevision()
    {
        return SWRevisionDefined_;
    }

    @Override
    public void setSWRevision(String x)
    {
        SWRevision_ = x;
        SWRevisionDefined_ = true;
        addToAttributeMap("SWRevision", x);

    }

    //
    // Parent
    //

    @Override
    public ComputerSystem getParent()
         throws AttributeNotSetException
    {
        if (!parentDefined_)
           throw new AttributeNotSetException("Attribute not set: parent");
        return parent_;
    }

    @Override
    public boolean hasParent()
    {
        return parentDefined_;
    }

    @Override
    public void setParent(ComputerSystem x)
    {
        parent_ = x;
        parentDefined_ = true;
        // The ComputerSystem reference is stored as given; a null argument removes the parent key
        // from the map but still marks parent as set.
        addToAttributeMap("parent", x);

    }

    //
    // Computersystem
    //

    @Override
    public ComputerSystem getComputersystem()
         throws AttributeNotSetException
    {
        if (!computersystemDefined_)
           throw new AttributeNotSetException("Attribute not set: computersystem");
        return computersystem_;
    }

    @Override
    public boolean hasComputersystem()
    {
        return computersystemDefined_;
    }

    @Override
    public void setComputersystem(ComputerSystem x)
    {
        computersystem_ = x;
        computersystemDefined_ = true;
        addToAttributeMap("computersystem", x);

    }

    //
    // SystemBoardUUID
    //

    @Override
    public String getSystemBoardUUID()
         throws AttributeNotSetException
    {
        if (!systemBoardUUIDDefined_)
           throw new AttributeNotSetException("Attribute not set: systemBoardUUID");
        return systemBoardUUID_;
    }

    @Override
    public boolean hasSystemBoardUUID()
    {
        return systemBoardUUIDDefined_;
    }

    @Override
    public void setSystemBoardUUID(String x)
    {
        systemBoardUUID_ = x;
        systemBoardUUIDDefined_ = true;
        // The UUID text is stored as given, with no format check before it enters the field and
        // the map.
        addToAttributeMap("systemBoardUUID", x);

    }

    //
    // SerialNumber
    //

    @Override
    public String getSerialNumber()
		throws AttributeNotSetException
    {
        if (!serialNumberDefined_)
           throw new AttributeNotSetException("Attribute not set: serialNumber");
        return serialNumber_;
    }

    @Override
    public boolean hasSerialNumber()
    {
        return serialNumberDefined_;
    }

    @Override
    public void	setSerialNumber(String x)
    {
        serialNumber_         = x;
        serialNumberDefined_  = true;
        addToAttributeMap("serialNumber", x);

    }

    //
    // PhysicalConnectors
    //

    @Override
    public PhysicalConnector[] getPhysicalConnectors()
         throws AttributeNotSetException
    {
        if (!physicalConnectorsDefined_)
           throw new AttributeNotSetException("Attribute not set: physicalConnectors");
        return physicalConnectors_;
    }

    @Override
    public boolean hasPhysicalConnectors()
    {
        return physicalConnectorsDefined_;
    }

    @Override
    public void setPhysicalConnectors(PhysicalConnector[] x)
    {
        physicalConnectors_ = x;
        physicalConnectorsDefined_ = true;
        addToAttributeMap("physicalConnectors", x);

    }

    //
    // PhysicalLinks
    //

    @Override
    public PhysicalLink[] getPhysicalLinks()
         throws AttributeNotSetException
    {
        if (!physicalLinksDefined_)
           throw new AttributeNotSetException("Attribute not set: physicalLinks");
        return physicalLinks_;
    }

    @Override
    public boolean hasPhysicalLinks()
    {
        return physicalLinksDefined_;
    }

    @Override
    public void setPhysicalLinks(PhysicalLink[] x)
    {
        physicalLinks_ = x;
        physicalLinksDefined_ = true;
        addToAttributeMap("physicalLinks", x);

    }

    //
    // PhysicalFrames
    //

    @Override
    public PhysicalFrame[] getPhysicalFrames()
         throws AttributeNotSetException
    {
        if (!physicalFramesDefined_)
           throw new AttributeNotSetException("Attribute not set: physicalFrames");
        return physicalFrames_;
    }

    @Override
    public boolean hasPhysicalFrames()
    {
        return physicalFramesDefined_;
    }

    @Override
    public void setPhysicalFrames(PhysicalFrame[] x)
    {
        physicalFrames_ = x;
        physicalFramesDefined_ = true;
        addToAttributeMap("physicalFrames", x);

    }

    //
    // Name
    //

    @Override
    public String getName()
		throws AttributeNotSetException
    {
        if (!nameDefined_)
           throw new AttributeNotSetException("Attribute not set: name");
        return name_;
    }

    @Override
    public boolean hasName()
    {
        return nameDefined_;
    }

    @Override
    public void	setName(String x)
    {
        name_         = x;
        nameDefined_  = true;
        // name is one of the attributes toString prints. A null name prints there as name=null;
        // while the map has no name key at all.
        addToAttributeMap("name", x);

    }

    //
    // HWRevision
    //

    @Override
    public String getHWRevision()
		throws AttributeNotSetException
    {
        if (!HWRevisionDefined_)
           throw new AttributeNotSetException("Attribute not set: HWRevision");
        return HWRevision_;
    }

    @Override
    public boolean hasHWRevision()
    {
        return HWRevisionDefined_;
    }

    @Override
    public void	setHWRevision(String x)
    {
        HWRevision_         = x;
        HWRevisionDefined_  = true;
        addToAttributeMap("HWRevision", x);

    }

    //
    // Model
    //

    @Override
    public String getModel()
		throws AttributeNotSetException
    {
        if (!modelDefined_)
           throw new AttributeNotSetException("Attribute not set: model");
        return model_;
    }

    @Override
    public boolean hasModel()
    {
        return modelDefined_;
    }

    @Override
    public void	setModel(String x)
    {
        model_         = x;
        modelDefined_  = true;
        addToAttributeMap("model", x);

    }

    //
    // PowerSupplys
    //

    @Override
    public PowerSupply[] getPowerSupplys()
         throws AttributeNotSetException
    {
        if (!powerSupplysDefined_)
           throw new AttributeNotSetException("Attribute not set: powerSupplys");
        return powerSupplys_;
    }

    @Override
    public boolean hasPowerSupplys()
    {
        return powerSupplysDefined_;
    }

    @Override
    public void setPowerSupplys(PowerSupply[] x)
    {
        powerSupplys_ = x;
        powerSupplysDefined_ = true;
        addToAttributeMap("powerSupplys", x);

    }

    //
    // Altitude
    //

    @Override
    public float getAltitude()
		throws AttributeNotSetException
    {
        if (!altitudeDefined_)
           throw new AttributeNotSetException("Attribute not set: altitude");
        // Returns the primitive float. Because 0.0f is a valid set value, callers must rely on
        // hasAltitude rather than on the result to know whether altitude was set.
        return altitude_;
    }

    @Override
    public boolean hasAltitude()
    {
        return altitudeDefined_;
    }

    @Override
    public void	setAltitude(float x)
    {
        altitude_         = x;
        altitudeDefined_  = true;
        // A float argument binds to the float overload rather than the double one, so the map
        // holds a Float, not a Double.
        addToAttributeMap("altitude", x);

    }

    //
    // Row
    //

    @Override
    public String getRow()
		throws AttributeNotSetException
    {
        if (!rowDefined_)
           throw new AttributeNotSetException("Attribute not set: row");
        return row_;
    }

    @Override
    public boolean hasRow()
    {
        return rowDefined_;
    }

    @Override
    public void	setRow(String x)
    {
        // row, aisle, rack position and both coordinates are plain strings, so any text is
        // accepted and stored unchanged, with no numeric parsing.
        row_         = x;
        rowDefined_  = true;
        addToAttributeMap("row", x);

    }

    //
    // YCoordinate
    //

    @Override
    public String getYCoordinate()
		throws AttributeNotSetException
    {
        if (!YCoordinateDefined_)
           throw new AttributeNotSetException("Attribute not set: YCoordinate");
        return YCoordinate_;
    }

    @Override
    public boolean hasYCoordinate()
    {
        return YCoordinateDefined_;
    }

    @Override
    public void	setYCoordinate(String x)
    {
        YCoordinate_         = x;
        YCoordinateDefined_  = true;
        addToAttributeMap("YCoordinate", x);

    }

    //
    // XCoordinate
    //

    @Override
    public String getXCoordinate()
		throws AttributeNotSetException
    {
        if (!XCoordinateDefined_)
           throw new AttributeNotSetException("Attribute not set: XCoordinate");
        return XCoordinate_;
    }

    @Override
    public boolean hasXCoordinate()
    {
        return XCoordinateDefined_;
    }

    @Override
    public void	setXCoordinate(String x)
    {
        XCoordinate_         = x;
        XCoordinateDefined_  = true;
        addToAttributeMap("XCoordinate", x);

    }

    //
    // RackPosition
    //

    @Override
    public String getRackPosition()
		throws AttributeNotSetException
    {
        if (!rackPositionDefined_)
           throw new AttributeNotSetException("Attribute not set: rackPosition");
        return rackPosition_;
    }

    @Override
    public boolean hasRackPosition()
    {
        return rackPositionDefined_;
    }

    @Override
    public void	setRackPosition(String x)
    {
        rackPosition_         = x;
        rackPositionDefined_  = true;
        addToAttributeMap("rackPosition", x);

    }

    //
    // Aisle
    //

    @Override
    public String getAisle()
		throws AttributeNotSetException
    {
        if (!aisleDefined_)
           throw new AttributeNotSetException("Attribute not set: aisle");
        return aisle_;
    }

    @Override
    public boolean hasAisle()
    {
        return aisleDefined_;
    }

    @Override
    public void	setAisle(String x)
    {
        aisle_         = x;
        aisleDefined_  = true;
        addToAttributeMap("aisle", x);

    }

    //
    // Guid
    //

    @Override
    public Guid	getGuid()
		throws AttributeNotSetException
    {
        if (!guidDefined_)
           throw new AttributeNotSetException("Attribute not set: guid");
        return guid_;
    }

    @Override
    public boolean hasGuid()
    {
        return guidDefined_;
    }

    @Override
    public void	setGuid(Guid guid)
    {
        guid_         = guid;
        guidDefined_  = true;
        // A null Guid removes the guid key, while hasGuid still reports true and getGuid returns
        // null.
        addToAttributeMap("guid", guid);

    }

    //
    // DisplayName
    //

    @Override
    public String getDisplayName()
		throws AttributeNotSetException
    {
        if (!displayNameDefined_)
           throw new AttributeNotSetException("Attribute not set: displayName");
        return displayName_;
    }

    @Override
    public boolean hasDisplayName()
    {
        return displayNameDefined_;
    }

    //
    // ContextIp
    //

    @Override
    public String getContextIp()
		throws AttributeNotSetException
    {
        if (!contextIpDefined_)
           throw new AttributeNotSetException("Attribute not set: contextIp");
        return contextIp_;
    }

    @Override
    public boolean hasContextIp()
    {
        return contextIpDefined_;
    }

    @Override
    public void setContextIp(String context)
    {
        contextIp_ = context;
        contextIpDefined_ = true;
        // contextIp goes through the Object overload like the other strings, so a null context
        // removes its key but marks the attribute as set.
        addToAttributeMap("contextIp", context);

    }

    //
    // ObjectType

    @Override
    public String getObjectType()
		throws AttributeNotSetException
    {
        if (!objectTypeDefined_)
           throw new AttributeNotSetException("Attribute not set: objectType");
        return objectType_;
    }

    @Override
    public boolean hasObjectType()
    {
        return objectTypeDefined_;
    }

    @Override
    public void	setObjectType(String type)
    {
        objectType_         = type;
        objectTypeDefined_  = true;
        // The objectType entry is an ordinary map value. It has no effect on the URI
        // normalization, which tests the Java type of this object, not this attribute.
        addToAttributeMap("objectType", type);

    }

    //
    // HierarchyType
    //

    @Override
    public String getHierarchyType()
		throws AttributeNotSetException
    {
        if (!hierarchyTypeDefined_)
           throw new AttributeNotSetException("Attribute not set: hierarchyType");
        return hierarchyType_;
    }

    @Override
    public boolean hasHierarchyType()
    {
        return hierarchyTypeDefined_;
    }

    @Override
    public void	setHierarchyType(String hierarchyType)
    {
        hierarchyType_         = hierarchyType;
        hierarchyTypeDefined_  = true;
        addToAttributeMap("hierarchyType", hierarchyType);

    }

    //
    // HierarchyDomain
    //

    @Override
    public String getHierarchyDomain()
		throws AttributeNotSetException
    {
        if (!hierarchyDomainDefined_)
           throw new AttributeNotSetException("Attribute not set: hierarchyDomain");
        return hierarchyDomain_;
    }

    @Override
    public boolean hasHierarchyDomain()
    {
        return hierarchyDomainDefined_;
    }

    @Override
    public void	setHierarchyDomain(String objectDomain)
    {
        hierarchyDomain_         = objectDomain;
        hierarchyDomainDefined_  = true;
        // The parameter is named objectDomain, but the value is stored as hierarchyDomain in both
        // the field and the map key.
        addToAttributeMap("hierarchyDomain", objectDomain);

    }

    //
    // CDMSource
    //

    @Override
    public String	getCDMSource()
		throws AttributeNotSetException
    {
        if (!CDMSourceDefined_)
           throw new AttributeNotSetException("Attribute not set: CDMSource");
        return CDMSource_;
    }

    @Override
    public boolean hasCDMSource()
    {
        return CDMSourceDefined_;
    }

    @Override
    public void	setCDMSource(String source)
    {
        CDMSource_         = source;
        CDMSourceDefined_  = true;
        addToAttributeMap("CDMSource", source);

    }

    //
    // SourceToken
    //

    @Override
    public String getSourceToken()
		throws AttributeNotSetException
    {
        if (!sourceTokenDefined_)
           throw new AttributeNotSetException("Attribute not set: sourceToken");
        return sourceToken_;
    }

    @Override
    public boolean hasSourceToken()
    {
        return sourceTokenDefined_;
    }

    @Override
    public void	setSourceToken(String sourceToken)
    {
        sourceToken_         = sourceToken;
        sourceTokenDefined_  = true;
        addToAttributeMap("sourceToken", sourceToken);

    }

    //
    // CmdbSource
    //

    @Override
    public Guid	getCmdbSource()
		throws AttributeNotSetException
    {
        if (!cmdbSourceDefined_)
           throw new AttributeNotSetException("Attribute not set: cmdbSource");
        return cmdbSource_;
    }

    @Override
    public boolean hasCmdbSource()
    {
        return cmdbSourceDefined_;
    }

    @Override
    public void	setCmdbSource(Guid cmdbsource)
    {
        cmdbSource_         = cmdbsource;
        cmdbSourceDefined_  = true;
        // cmdbSource is a Guid, not a String, so the map entry under cmdbSource has Guid type even
        // though the similarly named CDMSource is a String.
        addToAttributeMap("cmdbSource", cmdbsource);

    }

    //
    // Label
    //

    @Override
    public String getLabel()
		throws AttributeNotSetException
    {
        if (!labelDefined_)
           throw new AttributeNotSetException("Attribute not set: label");
        return label_;
    }

    @Override
    public boolean hasLabel()
    {
        return labelDefined_;
    }

    @Override
    public void	setLabel(String label)
    {
        label_         = label;
        labelDefined_  = true;
        // Each call overwrites the previous label and replaces the map entry; earlier values are
        // not kept.
        addToAttributeMap("label", label);

    }

    //
    // AddressScope
    //

    @Override
    public String getAddressScope()
		throws AttributeNotSetException
    {
        if (!addressScopeDefined_)
           throw new AttributeNotSetException("Attribute not set: addressScope");
        return addressScope_;
    }

    @Override
    public boolean hasAddressScope()
    {
        return addressScopeDefined_;
    }

    @Override
    public void	setAddressScope(String addressScope)
    {
        addressScope_         = addressScope;
        addressScopeDefined_  = true;
        addToAttributeMap("addressScope", addressScope);

    }

    //
    // Description
    //

    @Override
    public String getDescription()
		throws AttributeNotSetException
    {
        if (!descriptionDefined_)
           throw new AttributeNotSetException("Attribute not set: description");
        return description_;
    }

    @Override
    public boolean hasDescription()
    {
        return descriptionDefined_;
    }

    @Override
    public void	setDescription(String description)
    {
        description_         = description;
        descriptionDefined_  = true;
        addToAttributeMap("description", description);

    }

    //
    // AdminState
    //

    @Override
    public int getAdminState()
		throws AttributeNotSetException
    {
        if (!adminStateDefined_)
           throw new AttributeNotSetException("Attribute not set: adminState");
        return adminState_;
    }

    @Override
    public boolean hasAdminState()
    {
        return adminStateDefined_;
    }

    @Override
    public void	setAdminState(int state)
    {
        adminState_         = state;
        adminStateDefined_  = true;
        // adminState and bidiFlag are int attributes held as Integer entries; their numeric values
        // are not interpreted here.
        addToAttributeMap("adminState", state);

    }

    //
    // BidiFlag
    //

    @Override
    public int getBidiFlag()
		throws AttributeNotSetException
    {
        if (!bidiFlagDefined_)
           throw new AttributeNotSetException("Attribute not set: bidiFlag");
        return bidiFlag_;
    }

    @Override
    public boolean hasBidiFlag()
    {
        return bidiFlagDefined_;
    }

    @Override
    public void	setBidiFlag(int bidiflag)
    {
        bidiFlag_         = bidiflag;
        bidiFlagDefined_  = true;
        addToAttributeMap("bidiFlag", bidiflag);

    }

    //
    // BidiFormat
    //

    @Override
    public String getBidiFormat()
		throws AttributeNotSetException
    {
        if (!bidiFormatDefined_)
           throw new AttributeNotSetException("Attribute not set: bidiFormat");
        return bidiFormat_;
    }

    @Override
    public boolean hasBidiFormat()
    {
        return bidiFormatDefined_;
    }

    @Override
    public void	setBidiFormat(String bidiformat)
    {
        bidiFormat_         = bidiformat;
        bidiFormatDefined_  = true;
        addToAttributeMap("bidiFormat", bidiformat);

    }

    //
    // CreatedBy
    //

    @Override
    public String getCreatedBy()
		throws AttributeNotSetException
    {
        if (!createdByDefined_)
           throw new AttributeNotSetException("Attribute not set: createdBy");
        return createdBy_;
    }

    public boolean hasCreatedBy()
    {
        return createdByDefined_;
    }

    //
    // LastModifiedTime
    //

    @Override
    public long getLastModifiedTime()
		throws AttributeNotSetException
    {
        if (!lastModifiedTimeDefined_)
           throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
        return lastModifiedTime_;
    }

    public boolean hasLastModifiedTime()
    {
        return lastModifiedTimeDefined_;
    }

    //
    // LastStoredTime
    //

    @Override
    public long getLastStoredTime()
		throws AttributeNotSetException
    {
        if (!lastStoredTimeDefined_)
           throw new AttributeNotSetException("Attribute not set: lastStoredTime");
        return lastStoredTime_;
    }

    @Override
    public boolean hasLastStoredTime()
    {
        return lastStoredTimeDefined_;
    }

    @Override
    public void	setLastStoredTime(long time)
    {
        lastStoredTime_         = time;
        lastStoredTimeDefined_  = true;
        // Binds to the long overload; the map gets a Long under lastStoredTime.
        addToAttributeMap("lastStoredTime", time);

    }

    //
    // LastModifiedBy
    //

    @Override
    public String getLastModifiedBy()
		throws AttributeNotSetException
    {
        if (!lastModifiedByDefined_)
           throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
        return lastModifiedBy_;
    }

    public boolean hasLastModifiedBy()
    {
        return lastModifiedByDefined_;
    }

    //
    // ExtendedAttributes
    //

    @Override
    public byte[] getExtendedAttributes()
		throws AttributeNotSetException
    {
        // Shares the XA flag with getXA, so it throws in exactly the cases where no XA data has
        // been set.
        if (!XADefined_)
           throw new AttributeNotSetException("Attribute not set: XA");
        try
        {
                // Reading the groups may throw ExtendedAttributesDataException, which the outer
                // catch converts into AttributeNotSetException carrying the original message.
                java.util.Map<String, java.util.Map<String, String>> eas = XA_.getExtendedAttributes();
                // Only the global group looked up here is exported; any other groups in XA_ are
                // not part of the byte form. A missing group yields null rather than an exception.
                java.util.Map easGlobal = eas.get("taddm_global");
                if (easGlobal == null)
                        return null;
                try
                {
                // Serializes the group map with Java serialization. The flush pushes buffered
                // block data into the byte buffer before toByteArray copies it; without it the
                // copy could be missing trailing bytes.
                java.io.ByteArrayOutputStream bos = new java.io.ByteArrayOutputStream();
                java.io.ObjectOutputStream oos = new java.io.ObjectOutputStream(bos);
                oos.writeObject(easGlobal);
                oos.flush();
                byte[] easbytes = bos.toByteArray();
                oos.close();
                bos.close();
                return easbytes;
                }
                catch (java.io.IOException e)
                {
                // Serialization failures, such as a value in the group that is not serializable,
                // are reported as AttributeNotSetException, the same type used for an unset
                // attribute.
                throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
                }
        }
        catch (ExtendedAttributesDataException e)
        {
        // The only checked exception callers of this method receive is therefore
        // AttributeNotSetException, whatever the underlying cause.
        throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
        }
    }

    @Override
    public boolean hasExtendedAttributes()
    {
        return XADefined_;
    }

    @Override
    public void setExtendedAttributes(byte[] eAttribMap)
    {
        // Decodes bytes in the form produced by getExtendedAttributes back into the global group.
        // I/O, class-loading and extended-data failures are printed to standard error and leave XA
        // unchanged; none of them reaches the caller.
        java.util.Map easmap = null;
        try
        {
                // A null array is turned into an IOException so that it takes the same
                // print-and-return path as a corrupt stream.
                if (eAttribMap == null)
                        throw new java.io.IOException("extended attributes array is null");
                java.io.ByteArrayInputStream bis = new java.io.ByteArrayInputStream(eAttribMap);
                java.io.ObjectInputStream ois = new java.io.ObjectInputStream(bis);
                // The stream accepts a class only if neither filter rejects it, because merge
                // returns REJECTED when either filter rejects. The pattern filter allows String,
                // Number, the boxed primitive types, Enum and anything under java.util, and its
                // trailing !* rejects every other class. A rejected class makes readObject throw
                // InvalidClassException, an IOException caught below.
                ois.setObjectInputFilter(java.io.ObjectInputFilter.merge(ExtendedAttributesData.SERIALIZED_MAP_FILTER, java.io.ObjectInputFilter.Config.createFilter(
                        "java.lang.String;java.lang.Number;java.lang.Integer;java.lang.Long;"
                        + "java.lang.Short;java.lang.Byte;java.lang.Double;java.lang.Float;"
                        + "java.lang.Boolean;java.lang.Character;java.lang.Enum;java.util.**;!*")));
                // The top-level object is cast to Map. A stream whose top object passes the filter
                // but is not a Map throws ClassCastException here, which neither catch clause
                // handles.
                easmap = (java.util.Map)ois.readObject();
                ois.close();
                bis.close();
        }
        catch (java.io.IOException e)
        {
                System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        }
        catch (java.lang.ClassNotFoundException e)
        {
                System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        }
        // easmap stays null after any decode failure, so this block then does nothing and XA keeps
        // its previous state.
        try
        {
                if (easmap != null)
                {
                        // The decoded map becomes the only group in a new TreeMap, so setXA
                        // replaces the whole XA object. For example, XA holding the global group
                        // plus one other group, exported and then re-imported, ends up holding
                        // only the global group.
                        java.util.Map<String, java.util.Map<String, String>> eas = new java.util.TreeMap<>();
                        eas.put("taddm_global", easmap);
                        // setXA raises the XA flag and records the new object in the naming map
                        // under XA.
                        setXA(new ExtendedAttributesData(eas));
                }
        }
        catch (ExtendedAttributesDataException e)
        {
                System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        }
    }

    //
    // LocationTag
    //
     
    @Override
    public String getLocationTag()
                throws AttributeNotSetException
    {
        if (!locationTagDefined_)
           throw new AttributeNotSetException("Attribute not set: locationTag");
        return locationTag_;
    }

    @Override
    public boolean hasLocationTag()
    {
        return locationTagDefined_;
    }

    @Override
    public void setLocationTag(String locationTag)
    {
        locationTag_         = locationTag;
        locationTagDefined_  = true;
        addToAttributeMap("locationTag", locationTag);
    }

    //
	// XA
	//

	@Override
	public ExtendedAttributesData getXA() throws AttributeNotSetException {
		if (!XADefined_) {
			throw new AttributeNotSetException("Attribute not set: XA");
		}
		return XA_;
	}

	@Override
	public boolean hasXA() {
		// hasXA and hasExtendedAttributes read the same flag, so they always agree.
		return XADefined_;
	}

	@Override
	public void setXA(ExtendedAttributesData ea) {
		// Replacing XA_ here also changes what getExtendedAttributes exports, since both read this
		// field.
		XA_ = ea;
		XADefined_ = true;

		// Object overload: a null ea removes the XA map entry but leaves XADefined_ true.
		// getExtendedAttributes then calls a method on the null XA_ and throws
		// NullPointerException.
		addToAttributeMap("XA", ea);
	}

	//
	// XD
	//

	@Override
	public com.seldelor.platform.model.util.einst.ExtendedInstanceData getXD()
			 throws AttributeNotSetException {
		if (!XDDefined_) {
			throw new AttributeNotSetException("Attribute not set: XD");
		}
		return XD_;
	}

	@Override
	public boolean hasXD() {
		return XDDefined_;
	}

	@Override
	public void setXD(com.seldelor.platform.model.util.einst.ExtendedInstanceData data) {
		// The ExtendedInstanceData reference is stored as given and recorded under XD; a null
		// argument removes that key.
		XD_ = data;
		XDDefined_ = true;

		addToAttributeMap("XD", data);
	}

	//
	// AllAttributes
	//

	 @Override
	 public Map<java.lang.String,?> getAllAttributes(Iterable<? extends Map.Entry<Class<? extends ModelObject>, ? extends Iterable<String>>> fetch)
	 {
	  // The fetch argument is not consulted. The result is the same naming map as the no-argument
	  // form, with every attribute set so far, whatever classes or names fetch lists.
	  return getNamingAttributes();
	 }

	 @Override
	 public final Map getAllAttributes()
	 {
	  // Declared final, so subclasses cannot change it. It delegates to getNamingAttributes, so
	  // all three accessors return one and the same map object.
	  return getNamingAttributes();
	 }

	 @Override
	 public final Map<java.lang.String,?> getNamingAttributes()
	 {
	  // Returns the live field, not a copy. For an instance built with a null map it returns null.
	  return namingAttributes_;
	 }

	//
	// IsPlaceholder
	//

	@Override
	public boolean getIsPlaceholder() throws AttributeNotSetException {
		if (!isPlaceholderDefined_) {
			throw new AttributeNotSetException("Attribute not set: isPlaceholder");
		}
		return isPlaceholder_;
	}

	@Override
	public boolean hasIsPlaceholder() {
		return isPlaceholderDefined_;
	}

	@Override
	public void setIsPlaceholder(boolean x) {
		isPlaceholder_ = x;
		isPlaceholderDefined_ = true;

		// Binds to the boolean overload, storing a Boolean. false is a valid set value, so
		// hasIsPlaceholder is what tells set from unset.
		addToAttributeMap("isPlaceholder", x);
	}

	//
	// PhysicalPackage
	//

	@Override
	public com.seldelor.platform.model.topology.phys.physpkg.PhysicalPackage getPhysicalPackage()
			 throws AttributeNotSetException {
		if (!physicalPackageDefined_) {
			throw new AttributeNotSetException("Attribute not set: physicalPackage");
		}
		return physicalPackage_;
	}

	@Override
	public boolean hasPhysicalPackage() {
		return physicalPackageDefined_;
	}

	@Override
	public void setPhysicalPackage(com.seldelor.platform.model.topology.phys.physpkg.PhysicalPackage x) {
		// physicalPackage is a single reference kept apart from the physicalPackages array and
		// from containingPhysicalPackage; each has its own flag and map key.
		physicalPackage_ = x;
		physicalPackageDefined_ = true;

		addToAttributeMap("physicalPackage", x);
	}

	//
	// OrgEntity
	//

	@Override
	public com.seldelor.platform.model.topology.process.OrganizationalEntity getOrgEntity()
			 throws AttributeNotSetException {
		if (!orgEntityDefined_) {
			throw new AttributeNotSetException("Attribute not set: orgEntity");
		}
		return orgEntity_;
	}

	@Override
	public boolean hasOrgEntity() {
		return orgEntityDefined_;
	}

	@Override
	public void setOrgEntity(com.seldelor.platform.model.topology.process.OrganizationalEntity x) {
		orgEntity_ = x;
		orgEntityDefined_ = true;

		// A null orgEntity removes its key from the map, while the flag is still raised and the
		// getter returns null.
		addToAttributeMap("orgEntity", x);
	}

	//
	// ManagedSystemName
	//

	@Override
	public String getManagedSystemName()
			 throws AttributeNotSetException {
		if (!managedSystemNameDefined_) {
			throw new AttributeNotSetException("Attribute not set: managedSystemName");
		}
		return managedSystemName_;
	}

	@Override
	public boolean hasManagedSystemName() {
		return managedSystemNameDefined_;
	}

	@Override
	public void setManagedSystemName(String x) {
		managedSystemName_ = x;
		managedSystemNameDefined_ = true;

		addToAttributeMap("managedSystemName", x);
	}

	//
	// ServiceInstances
	//

	@Override
	public com.seldelor.platform.model.topology.service.ServiceInstance[] getServiceInstances()
			 throws AttributeNotSetException {
		if (!serviceInstancesDefined_) {
			throw new AttributeNotSetException("Attribute not set: serviceInstances");
		}
		return serviceInstances_;
	}

	@Override
	public boolean hasServiceInstances() {
		return serviceInstancesDefined_;
	}

	@Override
	public void setServiceInstances(com.seldelor.platform.model.topology.service.ServiceInstance[] x) {
		// serviceInstances and roles store the given arrays by reference, like the other array
		// attributes, and a null array removes the matching key.
		serviceInstances_ = x;
		serviceInstancesDefined_ = true;

		addToAttributeMap("serviceInstances", x);
	}

	//
	// Roles
	//

	@Override
	public com.seldelor.platform.model.topology.process.Role[] getRoles()
			 throws AttributeNotSetException {
		if (!rolesDefined_) {
			throw new AttributeNotSetException("Attribute not set: roles");
		}
		return roles_;
	}

	@Override
	public boolean hasRoles() {
		return rolesDefined_;
	}

	@Override
	public void setRoles(com.seldelor.platform.model.topology.process.Role[] x) {
		roles_ = x;
		rolesDefined_ = true;

		addToAttributeMap("roles", x);
	}

	//
	// OslcRegistrationTime
	//

	@Override
	public long getOslcRegistrationTime()
			 throws AttributeNotSetException {
		if (!oslcRegistrationTimeDefined_) {
			throw new AttributeNotSetException("Attribute not set: oslcRegistrationTime");
		}
		return oslcRegistrationTime_;
	}

	@Override
	public boolean hasOslcRegistrationTime() {
		return oslcRegistrationTimeDefined_;
	}

	@Override
	public void setOslcRegistrationTime(long x) {
		oslcRegistrationTime_ = x;
		oslcRegistrationTimeDefined_ = true;

		// Both registration times are long attributes held as Long entries through the long
		// overload.
		addToAttributeMap("oslcRegistrationTime", x);
	}

	//
	// OslcChangeRegistrationTime
	//

	@Override
	public long getOslcChangeRegistrationTime()
			 throws AttributeNotSetException {
		if (!oslcChangeRegistrationTimeDefined_) {
			throw new AttributeNotSetException("Attribute not set: oslcChangeRegistrationTime");
		}
		return oslcChangeRegistrationTime_;
	}

	@Override
	public boolean hasOslcChangeRegistrationTime() {
		return oslcChangeRegistrationTimeDefined_;
	}

	@Override
	public void setOslcChangeRegistrationTime(long x) {
		oslcChangeRegistrationTime_ = x;
		oslcChangeRegistrationTimeDefined_ = true;
		addToAttributeMap("oslcChangeRegistrationTime", x);
	}


    //
    // Create a human readable string
    //

    @Override
    public String    toString()
    {
        // Builds {key=value;...} from the attributes whose flags are raised, in the order of the
        // checks below, and skips unset attributes entirely. Example: with only type 3 and name c1
        // set, the result is {type=3;name=c1;}, because the type check comes before the name
        // check. With nothing set, it is {}.
        StringBuilder res = new StringBuilder("{");

        if (cardConfigurationStateDefined_)
            res.append("cardConfigurationState=").append(cardConfigurationState_).append(';');

        if (manufacturingDateDefined_)
            res.append("manufacturingDate=").append(manufacturingDate_).append(';');

        if (partNumberDefined_)
            res.append("partNumber=").append(partNumber_).append(';');

        if (FRUNumberDefined_)
            res.append("FRUNumber=").append(FRUNumber_).append(';');

        if (FRUSerialNumberDefined_)
            res.append("FRUSerialNumber=").append(FRUSerialNumber_).append(';');

        if (manufacturerDefined_)
            res.append("manufacturer=").append(manufacturer_).append(';');

        // Arrays are appended through StringBuilder.append(Object), which prints the array's
        // identity form (type code and hash) rather than its elements; a null array prints as
        // null.
        if (physicalPackagesDefined_)
            res.append("physicalPackages=").append(physicalPackages_).append(';');

        if (relativePositionDefined_)
            res.append("relativePosition=").append(relativePosition_).append(';');

        if (physicalComponentsDefined_)
            res.append("physicalComponents=").append(physicalComponents_).append(';');

        if (userTrackingDefined_)
            res.append("userTracking=").append(userTracking_).append(';');

        if (FWRevisionDefined_)
            res.append("FWRevision=").append(FWRevision_).append(';');

        if (otherPhysicalPackagesDefined_)
            res.append("otherPhysicalPackages=").append(otherPhysicalPackages_).append(';');

        if (typeDefined_)
            res.append("type=").append(type_).append(';');

        if (fansDefined_)
            res.append("fans=").append(fans_).append(';');

        if (sensorsDefined_)
            res.append("sensors=").append(sensors_).append(';');

        if (SWRevisionDefined_)
            res.append("SWRevision=").append(SWRevision_).append(';');

        // There are no checks for containingPhysicalPackage, parent, computersystem,
        // physicalPackage or orgEntity, so those values never appear in the string even when set.
        if (systemBoardUUIDDefined_)
            res.append("systemBoardUUID=").append(systemBoardUUID_).append(';');

        if (serialNumberDefined_)
            res.append("serialNumber=").append(serialNumber_).append(';');

        if (physicalConnectorsDefined_)
            res.append("physicalConnectors=").append(physicalConnectors_).append(';');

        if (physicalLinksDefined_)
            res.append("physicalLinks=").append(physicalLinks_).append(';');

        if (physicalFramesDefined_)
            res.append("physicalFrames=").append(physicalFrames_).append(';');

        if (nameDefined_)
            res.append("name=").append(name_).append(';');

        if (HWRevisionDefined_)
            res.append("HWRevision=").append(HWRevision_).append(';');

        if (modelDefined_)
            res.append("model=").append(model_).append(';');

        if (powerSupplysDefined_)
            res.append("powerSupplys=").append(powerSupplys_).append(';');

        // altitude prints with Java's float formatting, so 12.5f shows as 12.5 and 3f as 3.0.
        if (altitudeDefined_)
            res.append("altitude=").append(altitude_).append(';');

        if (rowDefined_)
            res.append("row=").append(row_).append(';');

        if (YCoordinateDefined_)
            res.append("YCoordinate=").append(YCoordinate_).append(';');

        if (XCoordinateDefined_)
            res.append("XCoordinate=").append(XCoordinate_).append(';');

        if (rackPositionDefined_)
            res.append("rackPosition=").append(rackPosition_).append(';');

        if (aisleDefined_)
            res.append("aisle=").append(aisle_).append(';');

        if (guidDefined_)
            res.append("guid=").append(guid_).append(';');

        if (displayNameDefined_)
            res.append("displayName=").append(displayName_).append(';');

        if (contextIpDefined_)
            res.append("contextIp=").append(contextIp_).append(';');

        if (objectTypeDefined_)
            res.append("objectType=").append(objectType_).append(';');

        if (hierarchyTypeDefined_)
            res.append("hierarchyType=").append(hierarchyType_).append(';');

        if (hierarchyDomainDefined_)
            res.append("hierarchyDomain=").append(hierarchyDomain_).append(';');

        if (CDMSourceDefined_)
            res.append("CDMSource=").append(CDMSource_).append(';');

        if (sourceTokenDefined_)
            res.append("sourceToken=").append(sourceToken_).append(';');

        if (cmdbSourceDefined_)
            res.append("cmdbSource=").append(cmdbSource_).append(';');

        if (labelDefined_)
            res.append("label=").append(label_).append(';');

        if (addressScopeDefined_)
            res.append("addressScope=").append(addressScope_).append(';');

        if (descriptionDefined_)
            res.append("description=").append(description_).append(';');

        if (adminStateDefined_)
            res.append("adminState=").append(adminState_).append(';');

        if (bidiFlagDefined_)
            res.append("bidiFlag=").append(bidiFlag_).append(';');

        if (bidiFormatDefined_)
            res.append("bidiFormat=").append(bidiFormat_).append(';');

        if (createdByDefined_)
            res.append("createdBy=").append(createdBy_).append(';');

        if (lastModifiedTimeDefined_)
            res.append("lastModifiedTime=").append(lastModifiedTime_).append(';');

        if (lastStoredTimeDefined_)
            res.append("lastStoredTime=").append(lastStoredTime_).append(';');

        if (lastModifiedByDefined_)
            res.append("lastModifiedBy=").append(lastModifiedBy_).append(';');

        if (locationTagDefined_)
            res.append("locationTag=").append(locationTag_).append(';');

        if (XADefined_)
            res.append("XA=").append(XA_).append(';');

        if (XDDefined_)
            res.append("XD=").append(XD_).append(';');

        if (allAttributesDefined_)
            res.append("allAttributes=").append(allAttributes_).append(';');

        if (namingAttributesDefined_)
            res.append("namingAttributes=").append(namingAttributes_).append(';');

        if (isPlaceholderDefined_)
            res.append("isPlaceholder=").append(isPlaceholder_).append(';');

        if (managedSystemNameDefined_)
            res.append("managedSystemName=").append(managedSystemName_).append(';');

        if (serviceInstancesDefined_)
            res.append("serviceInstances=").append(serviceInstances_).append(';');

        if (rolesDefined_)
            res.append("roles=").append(roles_).append(';');

        if (oslcRegistrationTimeDefined_)
            res.append("oslcRegistrationTime=").append(oslcRegistrationTime_).append(';');

        if (oslcChangeRegistrationTimeDefined_)
            res.append("oslcChangeRegistrationTime=").append(oslcChangeRegistrationTime_).append(';');

        // The closing brace is appended even when no attribute was listed.
        return res.append('}').toString();
    }

	/**
	 * Java picks an overload by the argument's static type, so int, long, boolean, float and
	 * double setters land in these primitive overloads. These only box the value and put it; they
	 * never run the URI normalization or the reflection in the Object overload.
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

	/**
	 * Chosen only for double arguments; no setter in this class passes a double, since altitude is
	 * a float and binds to the next overload.
	 */
	void addToAttributeMap(String attrName, double d) {
		namingAttributes_.put(attrName, d);
	}
	void addToAttributeMap(String attrName, float f) {
		namingAttributes_.put(attrName, f);
	}

	/**
	 * Handles reference values, including strings, arrays and model objects. Null means remove,
	 * because the default ConcurrentHashMap throws NullPointerException on a null value. After the
	 * update it computes derived attributes and, for each name returned, raises that name's flag
	 * and copies the map value into its field.
	 */
	void addToAttributeMap(String attrName, Object o)
	{
		try
		{
			 if (null == o)
					{
					namingAttributes_.remove(attrName);
					}
			 else
			 	{
			 	namingAttributes_.put(attrName, o);
			 	}
			 // Runs after the put or remove, so the derived URI is built from map contents that
			 // already include this change.
			 String[] attrsSet = normalizeSpecialAttributes();
			 if (attrsSet != null)
			 {
				// mirror derived attributes into their backing fields, looked up by name
				for (String s : attrsSet)
				{
					// Fields are found by name on the runtime class. For the derived name URI,
					// this needs a boolean field URIDefined_ and a String field URI_ declared on
					// that exact class, since getDeclaredField does not search superclasses.
					String setAttrName = s + "Defined_";
					java.lang.reflect.Field set = this.getClass().getDeclaredField(setAttrName);
					set.setBoolean(this, true);
					setAttrName = s + "_";
					set = this.getClass().getDeclaredField(setAttrName);
					// The derived value is read back from the map, so the field and the map end up
					// holding the same string.
					String value = (String)namingAttributes_.get(s);
					set.set(this, value);
				}
			 }
		}
		catch (NoSuchFieldException expt)
		{
			// A missing field is printed to standard error and not rethrown. The map change made
			// above stays, and if only the value field is missing, the flag has already been
			// raised while the field keeps its old value.
			System.err.println("addToAttributeMap exception : " + expt);
		}
		catch (IllegalAccessException expt)
		{
			// IllegalAccessException is treated the same way: printed, not rethrown, with the map
			// change kept.
			System.err.println("addToAttributeMap exception : " + expt);
		}
	}

	/**
	 * When this object is a URI, composes a URI string from component entries in the naming map,
	 * stores it under the key URI and returns an array holding URI so the caller copies it into
	 * fields. In every other case, including when no component is present, it returns null.
	 * Component values must be Strings, or the casts throw ClassCastException.
	 */
	private String[] normalizeSpecialAttributes()
	{
		if (this instanceof URI)
		{
			StringBuffer URI = new StringBuffer();
			String value = (String)namingAttributes_.get("scheme");
			if (value != null)
			{
				URI.append(value).append("://");
			}
			value = (String)namingAttributes_.get("userName");
			if (value != null)
				URI.append(value).append("@");
			value = (String)namingAttributes_.get("hostName");
			if (value != null)
				URI.append(value);
			value = (String)namingAttributes_.get("port");
			if (value != null)
				URI.append(":").append(value);
			value = (String)namingAttributes_.get("path");
			if (value != null)
				URI.append("/").append(value);
			value = (String)namingAttributes_.get("query");
			if (value != null)
				URI.append("?").append(value);
			value = (String)namingAttributes_.get("fragment");
			if (value != null)
				URI.append("#").append(value);

			String ret = URI.toString();
			// When every component is absent, the string is empty; no URI entry is then written,
			// and any earlier URI entry in the map stays as it was.
			if (ret != null && ! ret.equals(""))
			{
				namingAttributes_.put("URI", ret);
				return  new String[]{"URI"};
			}
		}
		return null;
	}

}
