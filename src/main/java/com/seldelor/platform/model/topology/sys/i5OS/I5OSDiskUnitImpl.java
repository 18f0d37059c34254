package com.seldelor.platform.model.topology.sys.i5OS;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.dev.ControlledBy;
import com.seldelor.platform.model.topology.dev.RealizesExtent;
import com.seldelor.platform.model.topology.phys.physpkg.PhysicalPackage;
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
 * Typed model element representing an I5OS disk unit.
 */
public class I5OSDiskUnitImpl
    implements I5OSDiskUnit, java.io.Serializable {

    /**
     * Java serialization checks this value against the one in the stream, so changing it makes
     * previously serialized instances of this class unreadable.
     */
    private static final long serialVersionUID = 12334984375L;

    ////////
    //Model
    ////////

    private String modelType_;
    private boolean modelTypeDefined_;
    private long diskSize_;
    private boolean diskSizeDefined_;
    private int diskSpeed_;
    private boolean diskSpeedDefined_;
    private int diskInterfaceType_;
    private boolean diskInterfaceTypeDefined_;
    private int dataTransferRate_;
    private boolean dataTransferRateDefined_;
    private int formFactorSize_;
    private boolean formFactorSizeDefined_;
    private int spinSpeed_;
    private boolean spinSpeedDefined_;
    private boolean supportsVariableSpeed_;
    private boolean supportsVariableSpeedDefined_;
    private int primaryDiskInterfaceType_;
    private boolean primaryDiskInterfaceTypeDefined_;
    private int secondaryDiskInterfaceType_;
    private boolean secondaryDiskInterfaceTypeDefined_;
    private int solidStateArchitecture_;
    private boolean solidStateArchitectureDefined_;
    private boolean isSolidState_;
    private boolean isSolidStateDefined_;
    private int totalIOPS_;
    private boolean totalIOPSDefined_;
    private String revision_;
    private boolean revisionDefined_;
    private String ansiT10Id_;
    private boolean ansiT10IdDefined_;
    private String vendor_;
    private boolean vendorDefined_;
    private String domainName_;
    private boolean domainNameDefined_;
    private String originNode_;
    private boolean originNodeDefined_;

    //Misc properties common to all model objects
    private String id_;
    private boolean idDefined_;
    private String distinguishedName_;
    private boolean distinguishedNameDefined_;
    private String machineName_;
    private boolean machineNameDefined_;
    private int voltage_;
    private boolean voltageDefined_;
    private int power_;
    private boolean powerDefined_;
    private int operationalState_;
    private boolean operationalStateDefined_;
    private int thermal_;
    private boolean thermalDefined_;
    private int performance_;
    private boolean performanceDefined_;
    private int presence_;
    private boolean presenceDefined_;
    private int operability_;
    private boolean operabilityDefined_;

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

    //Misc Discovered object extension properties
    private OrganizationalEntity orgEntity_;
    private boolean orgEntityDefined_;
    private String managedSystemName_;
    private boolean managedSystemNameDefined_;
    private ServiceInstance serviceInstances_[];
    private boolean serviceInstancesDefined_;
    private Role roles_[];
    private boolean rolesDefined_;
    private long oslcRegistrationTime_;
    private boolean oslcRegistrationTimeDefined_;
    private long oslcChangeRegistrationTime_;
    private boolean oslcChangeRegistrationTimeDefined_;

    // Shared attributes
    private String manufacturer_;
    private boolean manufacturerDefined_;
    private String model_;
    private boolean modelDefined_;
    private String serialNumber_;
    private boolean serialNumberDefined_;
    private ComputerSystem parent_;
    private boolean parentDefined_;
    private String name_;
    private boolean nameDefined_;
    private RealizesExtent storageExtents_[];
    private boolean storageExtentsDefined_;
    private ControlledBy controllers_[];
    private boolean controllersDefined_;

    private PhysicalPackage physicalPackage_;
    private boolean physicalPackageDefined_;
    private String type_;
    private boolean typeDefined_;
    private String status_;
    private boolean statusDefined_;

    /*
     * Initialisation hook run by the constructors; nothing to do for this
     * class.
     */
    private void setUpHierarchy() {
    }

    /**
     * Default constructor
     */
    public I5OSDiskUnitImpl() {
        // create naming attributes map with expected capacity to store 4
        // element
        // ConcurrentHashMap is used as it allows concurrent updates and reads
        namingAttributes_ = new ConcurrentHashMap(4, .75f, 4);
        setUpHierarchy();
    } // Constructor


    /**
     * Constructor that initialises the naming attributes
     * 
     * @param m
     *            the naming attributes to initialise the object with are
     *            contained in the map passed to this constructor.
     */
    public I5OSDiskUnitImpl(Map m) {
        // The caller's map is kept by reference, not copied, so every later setter writes into
        // that same map and the caller sees those entries.
        namingAttributes_ = m;
        setUpHierarchy();
    }


    /**
     * Get accessor for the modelType attribute.
     */
    public String getModelType()
        throws com.seldelor.platform.model.AttributeNotSetException {
        // This check is on the flag rather than on the value, so a modelType explicitly set to
        // null is returned as null instead of throwing.
        if (!modelTypeDefined_) {
            throw new AttributeNotSetException("Attribute not set: modelType");
        }
        return modelType_;
    }


    /**
     * Returns whether modelType is set.
     * 
     * @return Whether modelType is set.
     */
    public boolean hasModelType() {
        return (modelTypeDefined_);
    }


    /**
     * Set accessor for the modelType field.
     * 
     * @param x
     *            The modelType to set
     */
    public void setModelType(String x) {
        modelType_ = x;
        modelTypeDefined_ = true;

        // The String overload is chosen, so passing null removes "modelType" from the naming map
        // while the flag stays true.
        addToAttributeMap("modelType", x);
    } // setModelType


    /**
     * Get accessor for the diskSize attribute.
     */
    public long getDiskSize()
        throws com.seldelor.platform.model.AttributeNotSetException {
        if (!diskSizeDefined_) {
            throw new AttributeNotSetException("Attribute not set: diskSize");
        }
        return diskSize_;
    }


    /**
     * Returns whether diskSize is set.
     * 
     * @return Whether diskSize is set.
     */
    public boolean hasDiskSize() {
        return (diskSizeDefined_);
    }


    /**
     * Set accessor for the diskSize field.
     * 
     * @param x
     *            The diskSize to set
     */
    public void setDiskSize(long x) {
        diskSize_ = x;
        diskSizeDefined_ = true;

        // This long goes through the long overload and is stored in the map as a Long.
        addToAttributeMap("diskSize", x);
    } // setDiskSize


    /**
     * Get accessor for the diskSpeed attribute.
     */
    public int getDiskSpeed()
        throws com.seldelor.platform.model.AttributeNotSetException {
        if (!diskSpeedDefined_) {
            throw new AttributeNotSetException("Attribute not set: diskSpeed");
        }
        return diskSpeed_;
    }


    /**
     * Returns whether diskSpeed is set.
     * 
     * @return Whether diskSpeed is set.
     */
    public boolean hasDiskSpeed() {
        return (diskSpeedDefined_);
    }


    /**
     * Set accessor for the diskSpeed field.
     * 
     * @param x
     *            The diskSpeed to set
     */
    public void setDiskSpeed(int x) {
        diskSpeed_ = x;
        diskSpeedDefined_ = true;

        addToAttributeMap("diskSpeed", x);
    } // setDiskSpeed


    /**
     * Get accessor for the diskInterfaceType attribute.
     */
    public int getDiskInterfaceType()
        throws com.seldelor.platform.model.AttributeNotSetException {
        if (!diskInterfaceTypeDefined_) {
            throw new AttributeNotSetException(
                "Attribute not set: diskInterfaceType");
        }
        return diskInterfaceType_;
    }


    /**
     * Returns whether diskInterfaceType is set.
     * 
     * @return Whether diskInterfaceType is set.
     */
    public boolean hasDiskInterfaceType() {
        return (diskInterfaceTypeDefined_);
    }


    /**
     * Set accessor for the diskInterfaceType field.
     * 
     * @param x
     *            The diskInterfaceType to set
     */
    public void setDiskInterfaceType(int x) {
        diskInterfaceType_ = x;
        diskInterfaceTypeDefined_ = true;

        addToAttributeMap("diskInterfaceType", x);
    } // setDiskInterfaceType


    /**
     * Get accessor for the dataTransferRate attribute.
     */
    public int getDataTransferRate()
        throws com.seldelor.platform.model.AttributeNotSetException {
        if (!dataTransferRateDefined_) {
            throw new AttributeNotSetException(
                "Attribute not set: dataTransferRate");
        }
        return dataTransferRate_;
    }


    /**
     * Returns whether dataTransferRate is set.
     * 
     * @return Whether dataTransferRate is set.
     */
    public boolean hasDataTransferRate() {
        return (dataTransferRateDefined_);
    }


    /**
     * Set accessor for the dataTransferRate field.
     * 
     * @param x
     *            The dataTransferRate to set
     */
    public void setDataTransferRate(int x) {
        dataTransferRate_ = x;
        dataTransferRateDefined_ = true;

        addToAttributeMap("dataTransferRate", x);
    } // setDataTransferRate


    /**
     * Get accessor for the formFactorSize attribute.
     */
    public int getFormFactorSize()
        throws com.seldelor.platform.model.AttributeNotSetException {
        if (!formFactorSizeDefined_) {
            throw new AttributeNotSetException(
                "Attribute not set: formFactorSize");
        }
        return formFactorSize_;
    }


    /**
     * Returns whether formFactorSize is set.
     * 
     * @return Whether formFactorSize is set.
     */
    public boolean hasFormFactorSize() {
        return (formFactorSizeDefined_);
    }


    /**
     * Set accessor for the formFactorSize field.
     * 
     * @param x
     *            The formFactorSize to set
     */
    public void setFormFactorSize(int x) {
        formFactorSize_ = x;
        formFactorSizeDefined_ = true;

        addToAttributeMap("formFactorSize", x);
    } // setFormFactorSize


    /**
     * Get accessor for the spinSpeed attribute.
     */
    public int getSpinSpeed()
        throws com.seldelor.platform.model.AttributeNotSetException {
        if (!spinSpeedDefined_) {
            throw new AttributeNotSetException("Attribute not set: spinSpeed");
        }
        return spinSpeed_;
    }


    /**
     * Returns whether spinSpeed is set.
     * 
     * @return Whether spinSpeed is set.
     */
    public boolean hasSpinSpeed() {
        return (spinSpeedDefined_);
    }


    /**
     * Set accessor for the spinSpeed field.
     * 
     * @param x
     *            The spinSpeed to set
     */
    public void setSpinSpeed(int x) {
        spinSpeed_ = x;
        spinSpeedDefined_ = true;

        addToAttributeMap("spinSpeed", x);
    } // setSpinSpeed


    /**
     * Get accessor for the supportsVariableSpeed attribute.
     */
    public boolean getSupportsVariableSpeed()
        throws com.seldelor.platform.model.AttributeNotSetException {
        if (!supportsVariableSpeedDefined_) {
            throw new AttributeNotSetException(
                "Attribute not set: supportsVariableSpeed");
        }
        return supportsVariableSpeed_;
    }


    /**
     * Returns whether supportsVariableSpeed is set.
     * 
     * @return Whether supportsVariableSpeed is set.
     */
    public boolean hasSupportsVariableSpeed() {
        return (supportsVariableSpeedDefined_);
    }


    /**
     * Set accessor for the supportsVariableSpeed field.
     * 
     * @param x
     *            The supportsVariableSpeed to set
     */
    public void setSupportsVariableSpeed(boolean x) {
        supportsVariableSpeed_ = x;
        supportsVariableSpeedDefined_ = true;

        // This boolean is stored in the map as a Boolean.
        addToAttributeMap("supportsVariableSpeed", x);
    } // setSupportsVariableSpeed


    /**
     * Get accessor for the primaryDiskInterfaceType attribute.
     */
    public int getPrimaryDiskInterfaceType()
        throws com.seldelor.platform.model.AttributeNotSetException {
        if (!primaryDiskInterfaceTypeDefined_) {
            throw new AttributeNotSetException(
                "Attribute not set: primaryDiskInterfaceType");
        }
        return primaryDiskInterfaceType_;
    }


    /**
     * Returns whether primaryDiskInterfaceType is set.
     * 
     * @return Whether primaryDiskInterfaceType is set.
     */
    public boolean hasPrimaryDiskInterfaceType() {
        return (primaryDiskInterfaceTypeDefined_);
    }


    /**
     * Set accessor for the primaryDiskInterfaceType field.
     * 
     * @param x
     *            The primaryDiskInterfaceType to set
     */
    public void setPrimaryDiskInterfaceType(int x) {
        primaryDiskInterfaceType_ = x;
        primaryDiskInterfaceTypeDefined_ = true;

        addToAttributeMap("primaryDiskInterfaceType", x);
    } // setPrimaryDiskInterfaceType


    /**
     * Get accessor for the secondaryDiskInterfaceType attribute.
     */
    public int getSecondaryDiskInterfaceType()
        throws com.seldelor.platform.model.AttributeNotSetException {
        if (!secondaryDiskInterfaceTypeDefined_) {
            throw new AttributeNotSetException(
                "Attribute not set: secondaryDiskInterfaceType");
        }
        return secondaryDiskInterfaceType_;
    }


    /**
     * Returns whether secondaryDiskInterfaceType is set.
     * 
     * @return Whether secondaryDiskInterfaceType is set.
     */
    public boolean hasSecondaryDiskInterfaceType() {
        return (secondaryDiskInterfaceTypeDefined_);
    }


    /**
     * Set accessor for the secondaryDiskInterfaceType field.
     * 
     * @param x
     *            The secondaryDiskInterfaceType to set
     */
    public void setSecondaryDiskInterfaceType(int x) {
        secondaryDiskInterfaceType_ = x;
        secondaryDiskInterfaceTypeDefined_ = true;

        addToAttributeMap("secondaryDiskInterfaceType", x);
    } // setSecondaryDiskInterfaceType


    /**
     * Get accessor for the solidStateArchitecture attribute.
     */
    public int getSolidStateArchitecture()
        throws com.seldelor.platform.model.AttributeNotSetException {
        if (!solidStateArchitectureDefined_) {
            throw new AttributeNotSetException(
                "Attribute not set: solidStateArchitecture");
        }
        return solidStateArchitecture_;
    }


    /**
     * Returns whether solidStateArchitecture is set.
     * 
     * @return Whether solidStateArchitecture is set.
     */
    public boolean hasSolidStateArchitecture() {
        return (solidStateArchitectureDefined_);
    }


    /**
     * Set accessor for the solidStateArchitecture field.
     * 
     * @param x
     *            The solidStateArchitecture to set
     */
    public void setSolidStateArchitecture(int x) {
        solidStateArchitecture_ = x;
        solidStateArchitectureDefined_ = true;

        addToAttributeMap("solidStateArchitecture", x);
    } // setSolidStateArchitecture


    /**
     * Get accessor for the isSolidState attribute.
     */
    public boolean getIsSolidState()
        throws com.seldelor.platform.model.AttributeNotSetException {
        if (!isSolidStateDefined_) {
            throw new AttributeNotSetException(
                "Attribute not set: isSolidState");
        }
        return isSolidState_;
    }


    /**
     * Returns whether isSolidState is set.
     * 
     * @return Whether isSolidState is set.
     */
    public boolean hasIsSolidState() {
        return (isSolidStateDefined_);
    }


    /**
     * Set accessor for the isSolidState field.
     * 
     * @param x
     *            The isSolidState to set
     */
    public void setIsSolidState(boolean x) {
        isSolidState_ = x;
        isSolidStateDefined_ = true;

        addToAttributeMap("isSolidState", x);
    } // setIsSolidState


    /**
     * Get accessor for the totalIOPS attribute.
     */
    public int getTotalIOPS()
        throws com.seldelor.platform.model.AttributeNotSetException {
        if (!totalIOPSDefined_) {
            throw new AttributeNotSetException("Attribute not set: totalIOPS");
        }
        return totalIOPS_;
    }


    /**
     * Returns whether totalIOPS is set.
     * 
     * @return Whether totalIOPS is set.
     */
    public boolean hasTotalIOPS() {
        return (totalIOPSDefined_);
    }


    /**
     * Set accessor for the totalIOPS field.
     * 
     * @param x
     *            The totalIOPS to set
     */
    public void setTotalIOPS(int x) {
        totalIOPS_ = x;
        totalIOPSDefined_ = true;

        addToAttributeMap("totalIOPS", x);
    } // setTotalIOPS


    /**
     * Get accessor for the revision attribute.
     */
    public String getRevision()
        throws com.seldelor.platform.model.AttributeNotSetException {
        if (!revisionDefined_) {
            throw new AttributeNotSetException("Attribute not set: revision");
        }
        return revision_;
    }


    /**
     * Returns whether revision is set.
     * 
     * @return Whether revision is set.
     */
    public boolean hasRevision() {
        return (revisionDefined_);
    }


    /**
     * Set accessor for the revision field.
     * 
     * @param x
     *            The revision to set
     */
    public void setRevision(String x) {
        revision_ = x;
        revisionDefined_ = true;

        addToAttributeMap("revision", x);
    } // setRevision


    /**
     * Get accessor for the ansiT10Id attribute.
     */
    public String getAnsiT10Id()
        throws com.seldelor.platform.model.AttributeNotSetException {
        if (!ansiT10IdDefined_) {
            throw new AttributeNotSetException("Attribute not set: ansiT10Id");
        }
        return ansiT10Id_;
    }


    /**
     * Returns whether ansiT10Id is set.
     * 
     * @return Whether ansiT10Id is set.
     */
    public boolean hasAnsiT10Id() {
        return (ansiT10IdDefined_);
    }


    /**
     * Set accessor for the ansiT10Id field.
     * 
     * @param x
     *            The ansiT10Id to set
     */
    public void setAnsiT10Id(String x) {
        ansiT10Id_ = x;
        ansiT10IdDefined_ = true;

        addToAttributeMap("ansiT10Id", x);
    } // setAnsiT10Id


    /**
     * Get accessor for the vendor attribute.
     */
    public String getVendor()
        throws com.seldelor.platform.model.AttributeNotSetException {
        if (!vendorDefined_) {
            throw new AttributeNotSetException("Attribute not set: vendor");
        }
        return vendor_;
    }


    /**
     * Returns whether vendor is set.
     * 
     * @return Whether vendor is set.
     */
    public boolean hasVendor() {
        return (vendorDefined_);
    }


    /**
     * Set accessor for the vendor field.
     * 
     * @param x
     *            The vendor to set
     */
    public void setVendor(String x) {
        vendor_ = x;
        vendorDefined_ = true;

        addToAttributeMap("vendor", x);
    } // setVendor


    /**
     * Get accessor for the domainName attribute.
     */
    public String getDomainName()
        throws com.seldelor.platform.model.AttributeNotSetException {
        if (!domainNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: domainName");
        }
        return domainName_;
    }


    /**
     * Returns whether domainName is set.
     * 
     * @return Whether domainName is set.
     */
    public boolean hasDomainName() {
        return (domainNameDefined_);
    }


    /**
     * Set accessor for the domainName field.
     * 
     * @param x
     *            The domainName to set
     */
    public void setDomainName(String x) {
        domainName_ = x;
        domainNameDefined_ = true;

        addToAttributeMap("domainName", x);
    } // setDomainName


    /**
     * Get accessor for the originNode attribute.
     */
    public String getOriginNode()
        throws com.seldelor.platform.model.AttributeNotSetException {
        if (!originNodeDefined_) {
            throw new AttributeNotSetException("Attribute not set: originNode");
        }
        return originNode_;
    }


    /**
     * Returns whether originNode is set.
     * 
     * @return Whether originNode is set.
     */
    public boolean hasOriginNode() {
        return (originNodeDefined_);
    }


    /**
     * Set accessor for the originNode field.
     * 
     * @param x
     *            The originNode to set
     */
    public void setOriginNode(String x) {
        originNode_ = x;
        originNodeDefined_ = true;

        addToAttributeMap("originNode", x);
    } // setOriginNode


    //Misc properties common to all model objects

    /**
     * Get accessor for the id_ attribute.
     * 
     * @return The id_ value
     */
    public String getId()
        throws com.seldelor.platform.model.AttributeNotSetException {
        if (!idDefined_) {
            throw new AttributeNotSetException("Attribute not set: id");
        }
        return id_;
    }


    /**
     * Returns whether id is set
     * 
     * @return Whether id is set.
     */
    public boolean hasId() {
        return (idDefined_);
    }


    /**
     * Set accessor for the id field.
     * 
     * @param x
     *            The id value to set
     */
    public void setId(String x) {
        id_ = x;
        idDefined_ = true;

        addToAttributeMap("id", x);
    } // setId


    /**
     * Get accessor for the distinguishedName_ attribute.
     * 
     * @return The distinguishedName_ value
     */
    public String getDistinguishedName()
        throws com.seldelor.platform.model.AttributeNotSetException {
        if (!distinguishedNameDefined_) {
            throw new AttributeNotSetException(
                "Attribute not set: distinguishedName");
        }
        return distinguishedName_;
    }


    /**
     * Returns whether distinguishedName is set
     * 
     * @return Whether distinguishedName is set.
     */
    public boolean hasDistinguishedName() {
        return (distinguishedNameDefined_);
    }


    /**
     * Set accessor for the distinguishedName field.
     * 
     * @param x
     *            The distinguishedName value to set
     */
    public void setDistinguishedName(String x) {
        distinguishedName_ = x;
        distinguishedNameDefined_ = true;

        addToAttributeMap("distinguishedName", x);
    } // setDistinguishedName


    /**
     * Get accessor for the machineName_ attribute.
     * 
     * @return The machineName_ value
     */
    public String getMachineName()
        throws com.seldelor.platform.model.AttributeNotSetException {
        if (!machineNameDefined_) {
            throw new AttributeNotSetException(
                "Attribute not set: machineName");
        }
        return machineName_;
    }


    /**
     * Returns whether machineName is set
     * 
     * @return Whether machineName is set.
     */
    public boolean hasMachineName() {
        return (machineNameDefined_);
    }


    /**
     * Set accessor for the machineName field.
     * 
     * @param x
     *            The machineName value to set
     */
    public void setMachineName(String x) {
        machineName_ = x;
        machineNameDefined_ = true;

        addToAttributeMap("machineName", x);
    } // setMachineName


    /**
     * Get accessor for the voltage_ attribute.
     * 
     * @return The voltage_ value
     */
    public int getVoltage()
        throws com.seldelor.platform.model.AttributeNotSetException {
        if (!voltageDefined_) {
            throw new AttributeNotSetException("Attribute not set: voltage");
        }
        return voltage_;
    }


    /**
     * Returns whether voltage is set
     * 
     * @return Whether voltage is set.
     */
    public boolean hasVoltage() {
        return (voltageDefined_);
    }


    /**
     * Set accessor for the voltage field.
     * 
     * @param x
     *            The voltage value to set
     */
    public void setVoltage(int x) {
        voltage_ = x;
        voltageDefined_ = true;

        addToAttributeMap("voltage", x);
    } // setVoltage


    /**
     * Get accessor for the power_ attribute.
     * 
     * @return The power_ value
     */
    public int getPower()
        throws com.seldelor.platform.model.AttributeNotSetException {
        if (!powerDefined_) {
            throw new AttributeNotSetException("Attribute not set: power");
        }
        return power_;
    }


    /**
     * Returns whether power is set
     * 
     * @return Whether power is set.
     */
    public boolean hasPower() {
        return (powerDefined_);
    }


    /**
     * Set accessor for the power field.
     * 
     * @param x
     *            The power value to set
     */
    public void setPower(int x) {
        power_ = x;
        powerDefined_ = true;

        addToAttributeMap("power", x);
    } // setPower


    /**
     * Get accessor for the operationalState_ attribute.
     * 
     * @return The operationalState_ value
     */
    public int getOperationalState()
        throws com.seldelor.platform.model.AttributeNotSetException {
        if (!operationalStateDefined_) {
            throw new AttributeNotSetException(
                "Attribute not set: operationalState");
        }
        return operationalState_;
    }


    /**
     * Returns whether operationalState is set
     * 
     * @return Whether operationalState is set.
     */
    public boolean hasOperationalState() {
        return (operationalStateDefined_);
    }


    /**
     * Set accessor for the operationalState field.
     * 
     * @param x
     *            The operationalState value to set
     */
    public void setOperationalState(int x) {
        operationalState_ = x;
        operationalStateDefined_ = true;

        addToAttributeMap("operationalState", x);
    } // setOperationalState


    /**
     * Get accessor for the thermal_ attribute.
     * 
     * @return The thermal_ value
     */
    public int getThermal()
        throws com.seldelor.platform.model.AttributeNotSetException {
        if (!thermalDefined_) {
            throw new AttributeNotSetException("Attribute not set: thermal");
        }
        return thermal_;
    }


    /**
     * Returns whether thermal is set
     * 
     * @return Whether thermal is set.
     */
    public boolean hasThermal() {
        return (thermalDefined_);
    }


    /**
     * Set accessor for the thermal field.
     * 
     * @param x
     *            The thermal value to set
     */
    public void setThermal(int x) {
        thermal_ = x;
        thermalDefined_ = true;

        addToAttributeMap("thermal", x);
    } // setThermal


    /**
     * Get accessor for the performance_ attribute.
     * 
     * @return The performance_ value
     */
    public int getPerformance()
        throws com.seldelor.platform.model.AttributeNotSetException {
        if (!performanceDefined_) {
            throw new AttributeNotSetException(
                "Attribute not set: performance");
        }
        return performance_;
    }


    /**
     * Returns whether performance is set
     * 
     * @return Whether performance is set.
     */
    public boolean hasPerformance() {
        return (performanceDefined_);
    }


    /**
     * Set accessor for the performance field.
     * 
     * @param x
     *            The performance value to set
     */
    public void setPerformance(int x) {
        performance_ = x;
        performanceDefined_ = true;

        addToAttributeMap("performance", x);
    } // setPerformance


    /**
     * Get accessor for the presence_ attribute.
     * 
     * @return The presence_ value
     */
    public int getPresence()
        throws com.seldelor.platform.model.AttributeNotSetException {
        if (!presenceDefined_) {
            throw new AttributeNotSetException("Attribute not set: presence");
        }
        return presence_;
    }


    /**
     * Returns whether presence is set
     * 
     * @return Whether presence is set.
     */
    public boolean hasPresence() {
        return (presenceDefined_);
    }


    /**
     * Set accessor for the presence field.
     * 
     * @param x
     *            The presence value to set
     */
    public void setPresence(int x) {
        presence_ = x;
        presenceDefined_ = true;

        addToAttributeMap("presence", x);
    } // setPresence


    /**
     * Get accessor for the operability_ attribute.
     * 
     * @return The operability_ value
     */
    public int getOperability()
        throws com.seldelor.platform.model.AttributeNotSetException {
        if (!operabilityDefined_) {
            throw new AttributeNotSetException(
                "Attribute not set: operability");
        }
        return operability_;
    }


    /**
     * Returns whether operability is set
     * 
     * @return Whether operability is set.
     */
    public boolean hasOperability() {
        return (operabilityDefined_);
    }


    /**
     * Set accessor for the operability field.
     * 
     * @param x
     *            The operability value to set
     */
    public void setOperability(int x) {
        operability_ = x;
        operabilityDefined_ = true;

        addToAttributeMap("operability", x);
    } // setOperability


    /**
     * Get accessor for the guid_ attribute.
     * 
     * @return The guid_ value
     */
    public Guid getGuid()
        throws com.seldelor.platform.model.AttributeNotSetException {
        if (!guidDefined_) {
            throw new AttributeNotSetException("Attribute not set: guid");
        }
        return guid_;
    }


    /**
     * Returns whether guid is set
     * 
     * @return Whether guid is set.
     */
    public boolean hasGuid() {
        return (guidDefined_);
    }


    /**
     * Set accessor for the guid field.
     * 
     * @param guid
     *            The guid value to set
     */
    public void setGuid(Guid guid) {
        guid_ = guid;
        guidDefined_ = true;

        // A null guid removes the "guid" map entry, although hasGuid then returns true.
        addToAttributeMap("guid", guid);
    } // setGuid


    /**
     * Get accessor for the displayName attribute.
     * 
     * @return The displayName value
     */
    public String getDisplayName()
        throws com.seldelor.platform.model.AttributeNotSetException {
        if (!displayNameDefined_) {
            throw new AttributeNotSetException(
                "Attribute not set: displayName");
        }
        return displayName_;
    }


    /**
     * Returns whether displayName is set
     * 
     * @return Whether displayName is set.
     */
    public boolean hasDisplayName() {
        return (displayNameDefined_);
    }


    /**
     * Get accessor for the contextIp_ attribute.
     * 
     * @return The contextIp_ value
     */
    public String getContextIp()
        throws com.seldelor.platform.model.AttributeNotSetException {
        if (!contextIpDefined_) {
            throw new AttributeNotSetException("Attribute not set: contextIp");
        }
        return contextIp_;
    }


    /**
     * Returns whether contextIp is set
     * 
     * @return Whether contextIp is set.
     */
    public boolean hasContextIp() {
        return (contextIpDefined_);
    }


    /**
     * Set accessor for the contextIp field.
     * 
     * @param context
     *            the value to set
     */
    public void setContextIp(String context) {
        contextIp_ = context;
        contextIpDefined_ = true;

        addToAttributeMap("contextIp", context);
    } // setContextIp


    /**
     * Get accessor for the objectType_ attribute.
     * 
     * @return The objectType_ value
     */
    public String getObjectType()
        throws com.seldelor.platform.model.AttributeNotSetException {
        if (!objectTypeDefined_) {
            throw new AttributeNotSetException("Attribute not set: objectType");
        }
        return objectType_;
    }


    /**
     * Returns whether objectType is set
     * 
     * @return Whether objectType is set.
     */
    public boolean hasObjectType() {
        return (objectTypeDefined_);
    }


    /**
     * Set accessor for the objectType field.
     * 
     * @param type
     *            the value to set
     */
    public void setObjectType(String type) {
        objectType_ = type;
        objectTypeDefined_ = true;

        addToAttributeMap("objectType", type);
    } // setObjectType


    /**
     * Get accessor for the hierarchyType_ attribute.
     * 
     * @return The hierarchyType_ value
     */
    public String getHierarchyType()
        throws com.seldelor.platform.model.AttributeNotSetException {
        if (!hierarchyTypeDefined_) {
            throw new AttributeNotSetException(
                "Attribute not set: hierarchyType");
        }
        return hierarchyType_;
    }


    /**
     * Returns whether hierarchyType is set
     * 
     * @return Whether hierarchyType is set.
     */
    public boolean hasHierarchyType() {
        return (hierarchyTypeDefined_);
    }


    /**
     * Set accessor for the hierarchyType field.
     * 
     * @param hierarchyType
     *            the value to set
     */
    public void setHierarchyType(String hierarchyType) {
        hierarchyType_ = hierarchyType;
        hierarchyTypeDefined_ = true;

        addToAttributeMap("hierarchyType", hierarchyType);
    } // setHierarchyType


    /**
     * Get accessor for the hierarchyDomain_ attribute.
     * 
     * @return The hierarchyDomain_ value
     */
    public String getHierarchyDomain()
        throws com.seldelor.platform.model.AttributeNotSetException {
        if (!hierarchyDomainDefined_) {
            throw new AttributeNotSetException(
                "Attribute not set: hierarchyDomain");
        }
        return hierarchyDomain_;
    }


    /**
     * Returns whether hierarchyDomain is set
     * 
     * @return Whether hierarchyDomain is set.
     */
    public boolean hasHierarchyDomain() {
        return (hierarchyDomainDefined_);
    }


    /**
     * Set accessor for the hierarchyDomain field.
     * 
     * @param objectDomain
     *            the value to set
     */
    public void setHierarchyDomain(String objectDomain) {
        hierarchyDomain_ = objectDomain;
        hierarchyDomainDefined_ = true;

        addToAttributeMap("hierarchyDomain", objectDomain);
    } // setHierarchyDomain


    /**
     * Get accessor for the CDMSource_ attribute.
     * 
     * @return The CDMSource_ value
     */
    public String getCDMSource()
        throws com.seldelor.platform.model.AttributeNotSetException {
        if (!CDMSourceDefined_) {
            throw new AttributeNotSetException("Attribute not set: CDMSource");
        }
        return CDMSource_;
    }


    /**
     * Returns whether CDMSource is set
     * 
     * @return Whether CDMSource is set.
     */
    public boolean hasCDMSource() {
        return (CDMSourceDefined_);
    }


    /**
     * Set accessor for the CDMSource field.
     * 
     * @param source
     *            the value to set
     */
    public void setCDMSource(String source) {
        CDMSource_ = source;
        CDMSourceDefined_ = true;

        addToAttributeMap("CDMSource", source);
    } // setCDMSource


    /**
     * Get accessor for the sourceToken_ attribute.
     * 
     * @return The sourceToken_ value
     */
    public String getSourceToken()
        throws com.seldelor.platform.model.AttributeNotSetException {
        if (!sourceTokenDefined_) {
            throw new AttributeNotSetException(
                "Attribute not set: sourceToken");
        }
        return sourceToken_;
    }


    /**
     * Returns whether sourceToken is set
     * 
     * @return Whether sourceToken is set.
     */
    public boolean hasSourceToken() {
        return (sourceTokenDefined_);
    }


    /**
     * Set accessor for the sourceToken field.
     * 
     * @param sourceToken
     *            the value to set
     */
    public void setSourceToken(String sourceToken) {
        sourceToken_ = sourceToken;
        sourceTokenDefined_ = true;

        addToAttributeMap("sourceToken", sourceToken);
    } // setSourceToken


    /**
     * Get accessor for the cmdbSource_ attribute.
     * 
     * @return The cmdbSource_ value
     */
    public Guid getCmdbSource()
        throws com.seldelor.platform.model.AttributeNotSetException {
        if (!cmdbSourceDefined_) {
            throw new AttributeNotSetException("Attribute not set: cmdbSource");
        }
        return cmdbSource_;
    }


    /**
     * Returns whether cmdbSource is set
     * 
     * @return Whether cmdbSource is set.
     */
    public boolean hasCmdbSource() {
        return (cmdbSourceDefined_);
    }


    /**
     * Set accessor for the cmdbSource field.
     * 
     * @param cmdbsource
     *            the value to set
     */
    public void setCmdbSource(Guid cmdbsource) {
        cmdbSource_ = cmdbsource;
        cmdbSourceDefined_ = true;

        addToAttributeMap("cmdbSource", cmdbsource);
    } // setCmdbSource


    /**
     * Get accessor for the label_ attribute.
     * 
     * @return The label_ value
     */
    public String getLabel()
        throws com.seldelor.platform.model.AttributeNotSetException {
        if (!labelDefined_) {
            throw new AttributeNotSetException("Attribute not set: label");
        }
        return label_;
    }


    /**
     * Returns whether label is set
     * 
     * @return Whether label is set.
     */
    public boolean hasLabel() {
        return (labelDefined_);
    }


    /**
     * Set accessor for the label field.
     * 
     * @param label
     *            the value to set
     */
    public void setLabel(String label) {
        label_ = label;
        labelDefined_ = true;

        addToAttributeMap("label", label);
    } // setLabel


    /**
     * Get accessor for the addressScope_ attribute.
     * 
     * @return The addressScope_ value
     */
    public String getAddressScope()
        throws com.seldelor.platform.model.AttributeNotSetException {
        if (!addressScopeDefined_) {
            throw new AttributeNotSetException(
                "Attribute not set: addressScope");
        }
        return addressScope_;
    }


    /**
     * Returns whether addressScope is set
     * 
     * @return Whether addressScope is set.
     */
    public boolean hasAddressScope() {
        return (addressScopeDefined_);
    }


    /**
     * Set accessor for the addressScope field.
     * 
     * @param addressScope
     *            the value to set
     */
    public void setAddressScope(String addressScope) {
        addressScope_ = addressScope;
        addressScopeDefined_ = true;

        addToAttributeMap("addressScope", addressScope);
    } // setAddressScope


    /**
     * Get accessor for the description attribute.
     * 
     * @return The description value
     */
    public String getDescription()
        throws com.seldelor.platform.model.AttributeNotSetException {
        if (!descriptionDefined_) {
            throw new AttributeNotSetException(
                "Attribute not set: description");
        }
        return description_;
    }


    /**
     * Returns whether description is set
     * 
     * @return Whether description is set.
     */
    public boolean hasDescription() {
        return (descriptionDefined_);
    }


    /**
     * Set accessor for the description field.
     * 
     * @param description
     *            the value to set
     */
    public void setDescription(String description) {
        description_ = description;
        descriptionDefined_ = true;

        addToAttributeMap("description", description);
    } // setDescription


    /**
     * Get accessor for the adminState_ attribute.
     * 
     * @return The adminState_ value
     */
    public int getAdminState()
        throws com.seldelor.platform.model.AttributeNotSetException {
        if (!adminStateDefined_) {
            throw new AttributeNotSetException("Attribute not set: adminState");
        }
        return adminState_;
    }


    /**
     * Returns whether adminState is set
     * 
     * @return Whether adminState is set.
     */
    public boolean hasAdminState() {
        return (adminStateDefined_);
    }


    /**
     * Set accessor for the adminState field.
     * 
     * @param state
     *            the value to set
     */
    public void setAdminState(int state) {
        adminState_ = state;
        adminStateDefined_ = true;

        addToAttributeMap("adminState", state);
    } // setAdminState


    /**
     * Get accessor for the bidiFlag_ attribute.
     * 
     * @return The bidiFlag_ value
     */
    public int getBidiFlag()
        throws com.seldelor.platform.model.AttributeNotSetException {
        if (!bidiFlagDefined_) {
            throw new AttributeNotSetException("Attribute not set: bidiFlag");
        }
        return bidiFlag_;
    }


    /**
     * Returns whether bidiFlag is set
     * 
     * @return Whether bidiFlag is set.
     */
    public boolean hasBidiFlag() {
        return (bidiFlagDefined_);
    }


    /**
     * Set accessor for the bidiFlag field.
     * 
     * @param bidiflag
     *            the value to set
     */
    public void setBidiFlag(int bidiflag) {
        bidiFlag_ = bidiflag;
        bidiFlagDefined_ = true;

        addToAttributeMap("bidiFlag", bidiflag);
    } // setBidiFlag


    /**
     * Get accessor for the bidiFormat_ attribute.
     * 
     * @return The bidiFormat_ value
     */
    public String getBidiFormat()
        throws com.seldelor.platform.model.AttributeNotSetException {
        if (!bidiFormatDefined_) {
            throw new AttributeNotSetException(
                "Attribute not set: bidiFormat");
        }
        return bidiFormat_;
    }


    /**
     * Returns whether bidiFormat is set
     * 
     * @return Whether bidiFormat is set.
     */
    public boolean hasBidiFormat() {
        return (bidiFormatDefined_);
    }


    /**
     * Set accessor for the bidiFormat field.
     * 
     * @param bidiformat
     *            the value to set
     */
    public void setBidiFormat(String bidiformat) {
        bidiFormat_ = bidiformat;
        bidiFormatDefined_ = true;

        addToAttributeMap("bidiFormat", bidiformat);
    } // setBidiFormat


    /**
     * Get accessor for the createdBy_ attribute.
     * 
     * @return The createdBy_ value
     */
    public String getCreatedBy()
        throws com.seldelor.platform.model.AttributeNotSetException {
        if (!createdByDefined_) {
            throw new AttributeNotSetException("Attribute not set: createdBy");
        }
        return createdBy_;
    }


    /**
     * Returns whether createdBy is set
     * 
     * @return Whether createdBy is set.
     */
    public boolean hasCreatedBy() {
        return (createdByDefined_);
    }


    /**
     * Get accessor for the lastModifiedTime_ attribute.
     * 
     * @return The lastModifiedTime_ value
     */
    public long getLastModifiedTime()
        throws com.seldelor.platform.model.AttributeNotSetException {
        if (!lastModifiedTimeDefined_) {
            throw new AttributeNotSetException(
                "Attribute not set: lastModifiedTime");
        }
        return lastModifiedTime_;
    }


    /**
     * Returns whether lastModifiedTime is set
     * 
     * @return Whether lastModifiedTime is set.
     */
    public boolean hasLastModifiedTime() {
        return (lastModifiedTimeDefined_);
    }


    /**
     * Get accessor for the lastStoredTime_ attribute.
     * 
     * @return The lastStoredTime_ value
     */
    public long getLastStoredTime()
        throws com.seldelor.platform.model.AttributeNotSetException {
        if (!lastStoredTimeDefined_) {
            throw new AttributeNotSetException(
                "Attribute not set: lastStoredTime");
        }
        return lastStoredTime_;
    }


    /**
     * Returns whether lastStoredTime is set
     * 
     * @return Whether lastStoredTime is set.
     */
    public boolean hasLastStoredTime() {
        return (lastStoredTimeDefined_);
    }


    /**
     * Set accessor for the lastStoredTime field.
     * 
     * @param time
     *            the value to set
     */
    public void setLastStoredTime(long time) {
        lastStoredTime_ = time;
        lastStoredTimeDefined_ = true;

        // lastStoredTime is stored in the map as a Long.
        addToAttributeMap("lastStoredTime", time);
    } // setLastStoredTime


    /**
     * Get accessor for the lastModifiedBy_ attribute.
     * 
     * @return The lastModifiedBy_ value
     */
    public String getLastModifiedBy()
        throws com.seldelor.platform.model.AttributeNotSetException {
        if (!lastModifiedByDefined_) {
            throw new AttributeNotSetException(
                "Attribute not set: lastModifiedBy");
        }
        return lastModifiedBy_;
    }


    /**
     * Returns whether lastModifiedBy is set
     * 
     * @return Whether lastModifiedBy is set.
     */
    public boolean hasLastModifiedBy() {
        return (lastModifiedByDefined_);
    }


    /**
     * Returns the global extended attributes of the XA field serialized to a
     * byte array.
     * 
     * @return the serialized global extended attributes, or null if none
     */
    public byte[] getExtendedAttributes()
        throws com.seldelor.platform.model.AttributeNotSetException {
        if (!XADefined_) {
            throw new AttributeNotSetException("Attribute not set: XA");
        }

        try {
            // Only the "taddm_global" group is serialized. This mirrors setExtendedAttributes,
            // which stores decoded bytes under that same key.
            Map<String, Map<String, String>> eas = XA_.getExtendedAttributes();
            Map easGlobal = eas.get("taddm_global");
            // A set XA with no "taddm_global" group yields null rather than an exception.
            if (easGlobal == null)
                return null;
            try {
                ByteArrayOutputStream bos = new ByteArrayOutputStream();
                ObjectOutputStream oos = new ObjectOutputStream(bos);
                oos.writeObject(easGlobal);
                // The stream is flushed before toByteArray so that buffered object data is
                // included in the returned bytes.
                oos.flush();
                byte easbytes[] = bos.toByteArray();
                oos.close();
                bos.close();
                return easbytes;
            } catch (IOException e) {
                // Both serialization and extended-attribute failures are rethrown as
                // AttributeNotSetException, so callers handle a single exception type.
                throw new AttributeNotSetException(
                    "Attribute not convertable to byte[]: " + e.getMessage());
            }
        } catch (ExtendedAttributesDataException e) {
            throw new AttributeNotSetException(
                "Attribute not convertable to byte[]: " + e.getMessage());
        }
    }


    /**
     * Returns whether XA is set
     * 
     * @return Whether XA is set.
     */
    public boolean hasExtendedAttributes() {
        return (XADefined_);
    }

    /**
     * Set accessor for the XA field.
     * 
     * @param eAttribMap
     *            the value to set
     */
    public void setExtendedAttributes(byte[] eAttribMap) {
        Map easmap = null;
        try {
            if (eAttribMap == null)
                throw new IOException("extended attributes array is null");
            ByteArrayInputStream bis = new ByteArrayInputStream(eAttribMap);
            // resolveClass is consulted for every class descriptor in the stream before that class
            // is loaded. Any name outside the permitted set makes readObject fail with
            // InvalidClassException, which the IOException handler below reports.
            ObjectInputStream ois = new ObjectInputStream(bis) {
                @Override
                protected Class<?> resolveClass(ObjectStreamClass desc)
                    throws IOException, ClassNotFoundException {
                    if (!isPermittedAttributeClass(desc.getName())) {
                        throw new InvalidClassException(desc.getName(),
                            "Unexpected class in extended attributes");
                    }
                    return super.resolveClass(desc);
                }
            };
            ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
            // The cast assumes the stream's top-level object is a Map. Any other type raises
            // ClassCastException, which none of the handlers here catch.
            easmap = (Map)ois.readObject();
            ois.close();
            bis.close();
        } catch (IOException e) {
            // On a read failure the error is only printed, easmap stays null, and XA is left as it
            // was.
            System.err
                .println("Exception during setting attribute setExtendedAttributes : " +
                         e.getMessage());
        } catch (ClassNotFoundException e) {
            System.err
                .println("Exception during setting attribute setExtendedAttributes : " +
                         e.getMessage());
        }
        try {
            // A null easmap skips the update entirely, so a failed read never replaces existing
            // extended attributes.
            if (easmap != null) {
                // The decoded map becomes the sole "taddm_global" entry of a new map. setXA then
                // replaces the whole XA, so any other groups held before are dropped.
                Map<String, Map<String, String>> eas =
                    new TreeMap<String, Map<String, String>>();
                eas.put("taddm_global", easmap);
                setXA(new ExtendedAttributesData(eas));
            }
        } catch (ExtendedAttributesDataException e) {
            System.err
                .println("Exception during setting attribute setExtendedAttributes : " +
                         e.getMessage());
        }
    } // setExtendedAttributes

    /**
     * Returns whether a class may appear in a serialized extended attribute
     * map: collection classes of java.util and the basic java.lang types.
     */
    private static boolean isPermittedAttributeClass(String name) {
        // Counts the leading '[' characters that the JVM puts before array class names; each one
        // is an array dimension.
        int dims = 0;
        while (dims < name.length() && name.charAt(dims) == '[') {
            dims++;
        }
        String n = name.substring(dims);
        if (dims > 0) {
            // A one-character element name after the brackets is a primitive array such as "[I"
            // (dims 1, n "I"), which is accepted.
            if (n.length() == 1) {
                return true;
            }
            // An object array element has the form "Lname;". For example "[[Ljava.lang.String;"
            // gives dims 2, and n becomes "java.lang.String", which is then checked like a plain
            // class name. Any other form after the brackets is refused.
            if (n.startsWith("L") && n.endsWith(";")) {
                n = n.substring(1, n.length() - 1);
            } else {
                return false;
            }
        }
        // Anything under java.util, including nested packages, is accepted.
        if (n.startsWith("java.util.")) {
            return true;
        }
        // Only classes directly in java.lang pass. For example "java.lang.Integer" is accepted,
        // while "java.lang.reflect.Proxy" is refused because it has another '.' after the prefix.
        return n.startsWith("java.lang.") &&
               n.indexOf('.', "java.lang.".length()) < 0;
    }

    /**
     * Get accessor for the locationTag_ attribute.
     * 
     * @return The locationTag_ value
     */
    public String getLocationTag()
        throws com.seldelor.platform.model.AttributeNotSetException {
        if (!locationTagDefined_) {
            throw new AttributeNotSetException(
                "Attribute not set: locationTag");
        }
        return locationTag_;
    }


    /**
     * Returns whether locationTag is set
     * 
     * @return Whether locationTag is set.
     */
    public boolean hasLocationTag() {
        return (locationTagDefined_);
    }


    /**
     * Set accessor for the locationTag field.
     * 
     * @param locationTag
     *            the value to set
     */
    public void setLocationTag(String locationTag) {
        locationTag_ = locationTag;
        locationTagDefined_ = true;

        addToAttributeMap("locationTag", locationTag);
    } // setLocationTag


    /**
     * Get accessor for the XA attribute which gives access to Taddm
     * Extended Attributes.
     * 
     * @return The XA value
     */
    public com.seldelor.platform.model.util.ea.ExtendedAttributesData getXA()
        throws com.seldelor.platform.model.AttributeNotSetException {
        if (!XADefined_) {
            throw new AttributeNotSetException("Attribute not set: XA");
        }
        return XA_;
    }


    /**
     * Returns whether XA is set
     * 
     * @return Whether XA is set.
     */
    public boolean hasXA() {
        return (XADefined_);
    }


    /**
     * Set accessor for the XA field which gives access to Taddm Extended
     * Attributes.
     * 
     * @param ea
     *            The Extended Attribute data to set
     */
    public void setXA(ExtendedAttributesData ea) {
        XA_ = ea;
        XADefined_ = true;

        // The map holds the same ExtendedAttributesData reference as XA_, so changes made through
        // that object are visible in both.
        addToAttributeMap("XA", ea);
    } // setXA


    /**
     * Get accessor for the XD attribute.
     * 
     * @return The XD value
     */
    public com.seldelor.platform.model.util.einst.ExtendedInstanceData getXD()
        throws com.seldelor.platform.model.AttributeNotSetException {
        if (!XDDefined_) {
            throw new AttributeNotSetException("Attribute not set: XD");
        }
        return XD_;
    }


    /**
     * Returns whether XD is set
     * 
     * @return Whether XD is set.
     */
    public boolean hasXD() {
        return (XDDefined_);
    }


    /**
     * Set accessor for the XD field.
     * 
     * @param data
     *            The XD data to set
     */
    public void setXD(ExtendedInstanceData data) {
        XD_ = data;
        XDDefined_ = true;

        addToAttributeMap("XD", data);
    } // setXD


    public Map<String, ?> getAllAttributes(
        Iterable<? extends java.util.Map.Entry<Class<? extends ModelObject>, ? extends Iterable<String>>> fetch) {
        // The fetch argument is not consulted; this returns the same naming map as the no-argument
        // form.
        return getNamingAttributes();
    }


    /**
     * Returns naming attributes of object
     * 
     * @return the naming attributes map
     */
    public final Map getAllAttributes() {
        return getNamingAttributes();
    }


    /**
     * Get accessor for the naming attributes attribute.
     * 
     * @return The Map object with naming attributes
     */
    public final Map<String, ?> getNamingAttributes() {
        // This returns the live map, not a copy, so later setter calls show up in a map a caller
        // already holds.
        return namingAttributes_;
    }


    /**
     * Get accessor for the isPlaceholder_ attribute.
     * 
     * @return The isPlaceholder_ value
     */
    public boolean getIsPlaceholder()
        throws com.seldelor.platform.model.AttributeNotSetException {
        if (!isPlaceholderDefined_) {
            throw new AttributeNotSetException(
                "Attribute not set: isPlaceholder");
        }
        return isPlaceholder_;
    }


    /**
     * Returns whether isPlaceholder is set
     * 
     * @return Whether isPlaceholder is set.
     */
    public boolean hasIsPlaceholder() {
        return (isPlaceholderDefined_);
    }


    /**
     * Set accessor for the isPlaceholder field.
     * 
     * @param x
     *            The isPlaceholder value to set
     */
    public void setIsPlaceholder(boolean x) {
        isPlaceholder_ = x;
        isPlaceholderDefined_ = true;

        addToAttributeMap("isPlaceholder", x);
    } // setIsPlaceholder


    //End of misc properties common to all model objects

    //Misc Discovered object extension properties

    /**
     * Get accessor for the orgEntity attribute.
     * 
     * @return The orgEntity value
     */
    public OrganizationalEntity getOrgEntity()
        throws com.seldelor.platform.model.AttributeNotSetException {
        if (!orgEntityDefined_) {
            throw new AttributeNotSetException("Attribute not set: orgEntity");
        }
        return orgEntity_;
    }


    /**
     * Returns whether orgEntity is set
     * 
     * @return Whether orgEntity is set.
     */
    public boolean hasOrgEntity() {
        return (orgEntityDefined_);
    }


    /**
     * Set accessor for the orgEntity field.
     * 
     * @param x
     *            The orgEntity to set
     */
    public void setOrgEntity(OrganizationalEntity x) {
        orgEntity_ = x;
        orgEntityDefined_ = true;

        addToAttributeMap("orgEntity", x);
    } // setOrgEntity


    /**
     * Get accessor for the managedSystemName attribute.
     * 
     * @return The managedSystemName value
     */
    public String getManagedSystemName()
        throws com.seldelor.platform.model.AttributeNotSetException {
        if (!managedSystemNameDefined_) {
            throw new AttributeNotSetException(
                "Attribute not set: managedSystemName");
        }
        return managedSystemName_;
    }


    /**
     * Returns whether managedSystemName is set
     * 
     * @return Whether managedSystemName is set.
     */
    public boolean hasManagedSystemName() {
        return (managedSystemNameDefined_);
    }


    /**
     * Set accessor for the managedSystemName field.
     * 
     * @param x
     *            The managedSystemName to set
     */
    public void setManagedSystemName(String x) {
        managedSystemName_ = x;
        managedSystemNameDefined_ = true;

        addToAttributeMap("managedSystemName", x);
    } // setManagedSystemName


    /**
     * Get accessor for the serviceInstances attribute.
     * 
     * @return The serviceInstances value
     */
    public com.seldelor.platform.model.topology.service.ServiceInstance[] getServiceInstances()
        throws com.seldelor.platform.model.AttributeNotSetException {
        if (!serviceInstancesDefined_) {
            throw new AttributeNotSetException(
                "Attribute not set: serviceInstances");
        }
        return serviceInstances_;
    }


    /**
     * Returns whether serviceInstances is set
     * 
     * @return Whether serviceInstances is set.
     */
    public boolean hasServiceInstances() {
        return (serviceInstancesDefined_);
    }


    /**
     * Set accessor for the serviceInstances field.
     * 
     * @param x
     *            The serviceInstances to set
     */
    public void setServiceInstances(
        com.seldelor.platform.model.topology.service.ServiceInstance x[]) {
        serviceInstances_ = x;
        serviceInstancesDefined_ = true;

        // The array itself is stored, not a copy, so element changes by the caller show in both
        // this field and the map.
        addToAttributeMap("serviceInstances", x);
    } // setServiceInstances


    /**
     * Get accessor for the roles attribute.
     * 
     * @return The roles value
     */
    public com.seldelor.platform.model.topology.process.Role[] getRoles()
        throws com.seldelor.platform.model.AttributeNotSetException {
        if (!rolesDefined_) {
            throw new AttributeNotSetException("Attribute not set: roles");
        }
        return roles_;
    }


    /**
     * Returns whether roles is set
     * 
     * @return Whether roles is set.
     */
    public boolean hasRoles() {
        return (rolesDefined_);
    }


    /**
     * Set accessor for the roles field.
     * 
     * @param x
     *            The roles to set
     */
    public void setRoles(
        com.seldelor.platform.model.topology.process.Role x[]) {
        roles_ = x;
        rolesDefined_ = true;

        addToAttributeMap("roles", x);
    } // setRoles


    /**
     * Get accessor for the oslcRegistrationTime attribute.
     * 
     * @return The oslcRegistrationTime value
     */
    public long getOslcRegistrationTime()
        throws com.seldelor.platform.model.AttributeNotSetException {
        if (!oslcRegistrationTimeDefined_) {
            throw new AttributeNotSetException(
                "Attribute not set: oslcRegistrationTime");
        }
        return oslcRegistrationTime_;
    }


    /**
     * Returns whether oslcRegistrationTime is set
     * 
     * @return Whether oslcRegistrationTime is set.
     */
    public boolean hasOslcRegistrationTime() {
        return (oslcRegistrationTimeDefined_);
    }


    /**
     * Set accessor for the oslcRegistrationTime field.
     * 
     * @param x
     *            The oslcRegistrationTime to set
     */
    public void setOslcRegistrationTime(long x) {
        oslcRegistrationTime_ = x;
        oslcRegistrationTimeDefined_ = true;

        addToAttributeMap("oslcRegistrationTime", x);
    } // setOslcRegistrationTime


    /**
     * Get accessor for the oslcChangeRegistrationTime attribute.
     * 
     * @return The oslcChangeRegistrationTime value
     */
    public long getOslcChangeRegistrationTime()
        throws com.seldelor.platform.model.AttributeNotSetException {
        if (!oslcChangeRegistrationTimeDefined_) {
            throw new AttributeNotSetException(
                "Attribute not set: oslcChangeRegistrationTime");
        }
        return oslcChangeRegistrationTime_;
    }


    /**
     * Returns whether oslcChangeRegistrationTime is set
     * 
     * @return Whether oslcChangeRegistrationTime is set.
     */
    public boolean hasOslcChangeRegistrationTime() {
        return (oslcChangeRegistrationTimeDefined_);
    }


    /**
     * Set accessor for the oslcChangeRegistrationTime field.
     * 
     * @param x
     *            The oslcChangeRegistrationTime to set
     */
    public void setOslcChangeRegistrationTime(long x) {
        oslcChangeRegistrationTime_ = x;
        oslcChangeRegistrationTimeDefined_ = true;

        addToAttributeMap("oslcChangeRegistrationTime", x);
    } // setOslcChangeRegistrationTime

    //End of Discovered object extension properties

    /**
     * Returns the manufacturer name
     * 
     * @return the manufacturer
     * @throws AttributeNotSetException
     */
    public String getManufacturer()
        throws com.seldelor.platform.model.AttributeNotSetException {
        if (!manufacturerDefined_) {
            throw new AttributeNotSetException(
                "Attribute not set: manufacturer");
        }
        return manufacturer_;
    }


    /**
     * Returns whether manufacturer is set
     * 
     * @return Whether manufacturer is set.
     */
    public boolean hasManufacturer() {
        return (manufacturerDefined_);
    }


    /**
     * Sets the manufacturer name
     * 
     * @param x
     *            The manufacturer to set
     */
    public void setManufacturer(String x) {
        manufacturer_ = x;
        manufacturerDefined_ = true;

        addToAttributeMap("manufacturer", x);
    } // setManufacturer


    /**
     * Returns the model
     * 
     * @return the model
     * @throws AttributeNotSetException
     */
    public String getModel()
        throws com.seldelor.platform.model.AttributeNotSetException {
        if (!modelDefined_) {
            throw new AttributeNotSetException("Attribute not set: model");
        }
        return model_;
    }


    /**
     * Returns whether model is set
     * 
     * @return Whether model is set.
     */
    public boolean hasModel() {
        return (modelDefined_);
    }


    /**
     * Sets the model
     * 
     * @param x
     *            The model to set
     */
    public void setModel(String x) {
        model_ = x;
        modelDefined_ = true;

        addToAttributeMap("model", x);
    } // setModel


    /**
     * Returns the serial number
     * 
     * @return the serialNumber
     * @throws AttributeNotSetException
     */
    public String getSerialNumber()
        throws com.seldelor.platform.model.AttributeNotSetException {
        if (!serialNumberDefined_) {
            throw new AttributeNotSetException(
                "Attribute not set: serialNumber");
        }
        return serialNumber_;
    }


    /**
     * Returns whether serialNumber is set
     * 
     * @return Whether serialNumber is set.
     */
    public boolean hasSerialNumber() {
        return (serialNumberDefined_);
    }


    /**
     * Sets the serial number
     * 
     * @param x
     *            The serialNumber to set
     */
    public void setSerialNumber(String x) {
        serialNumber_ = x;
        serialNumberDefined_ = true;

        addToAttributeMap("serialNumber", x);
    } // setSerialNumber


    /**
     * Returns the parent computer system
     * 
     * @return the parent
     * @throws AttributeNotSetException
     */
    public ComputerSystem getParent()
        throws com.seldelor.platform.model.AttributeNotSetException {
        if (!parentDefined_) {
            throw new AttributeNotSetException("Attribute not set: parent");
        }
        return parent_;
    }


    /**
     * Returns whether parent is set
     * 
     * @return Whether parent is set.
     */
    public boolean hasParent() {
        return (parentDefined_);
    }


    /**
     * Sets the parent computer system
     * 
     * @param parent
     *            The parent to set
     */
    public void setParent(ComputerSystem parent) {
        parent_ = parent;
        parentDefined_ = true;

        addToAttributeMap("parent", parent);
    }


    /**
     * Get accessor for the name attribute.
     */
    public String getName()
        throws com.seldelor.platform.model.AttributeNotSetException {
        if (!nameDefined_) {
            throw new AttributeNotSetException("Attribute not set: name");
        }
        return name_;
    }


    /**
     * Returns whether name is set.
     * 
     * @return Whether name is set.
     */
    public boolean hasName() {
        return (nameDefined_);
    }


    /**
     * Set accessor for the name field.
     * 
     * @param name
     *            The name to set
     */
    public void setName(String name) {
        name_ = name;
        nameDefined_ = true;

        addToAttributeMap("name", name);
    }


    /**
     * Returns the storageExtents
     * 
     * @return the storageExtents
     * @throws AttributeNotSetException
     */
    public RealizesExtent[] getStorageExtents()
        throws com.seldelor.platform.model.AttributeNotSetException {
        if (!storageExtentsDefined_) {
            throw new AttributeNotSetException(
                "Attribute not set: storageExtents");
        }
        return storageExtents_;
    }


    /**
     * Returns whether storageExtents is set
     * 
     * @return Whether storageExtents is set.
     */
    public boolean hasStorageExtents() {
        return (storageExtentsDefined_);
    }


    /**
     * Sets the storageExtents
     * 
     * @param partitions
     *            The storageExtents to set
     */
    public void setStorageExtents(RealizesExtent[] partitions) {
        storageExtents_ = partitions;
        storageExtentsDefined_ = true;

        // The array reference is shared with the map and the caller in the same way as in the
        // other array setters.
        addToAttributeMap("storageExtents", partitions);
    }


    /**
     * Returns the controllers
     * 
     * @return the controllers
     * @throws AttributeNotSetException
     */
    public ControlledBy[] getControllers()
        throws com.seldelor.platform.model.AttributeNotSetException {
        if (!controllersDefined_) {
            throw new AttributeNotSetException(
                "Attribute not set: controllers");
        }
        return controllers_;
    }


    /**
     * Returns whether controllers is set
     * 
     * @return Whether controllers is set.
     */
    public boolean hasControllers() {
        return (controllersDefined_);
    }


    /**
     * Sets the controllers
     * 
     * @param controllers
     *            The controllers to set
     */
    public void setControllers(ControlledBy[] controllers) {
        controllers_ = controllers;
        controllersDefined_ = true;

        addToAttributeMap("controllers", controllers);
    }


    /**
     * Returns the physical package
     * 
     * @return the physicalPackage
     * @throws AttributeNotSetException
     */
    public PhysicalPackage getPhysicalPackage()
        throws com.seldelor.platform.model.AttributeNotSetException {
        if (!physicalPackageDefined_) {
            throw new AttributeNotSetException(
                "Attribute not set: physicalPackage");
        }
        return physicalPackage_;
    }


    /**
     * Returns whether physicalPackage is set
     * 
     * @return Whether physicalPackage is set.
     */
    public boolean hasPhysicalPackage() {
        return (physicalPackageDefined_);
    }


    /**
     * Sets the physicalPackage
     * 
     * @param phys
     *            The physicalPackage to set
     */
    public void setPhysicalPackage(PhysicalPackage phys) {
        physicalPackage_ = phys;
        physicalPackageDefined_ = true;

        addToAttributeMap("physicalPackage", phys);
    }


    /**
     * Get accessor for the type attribute.
     */
    public String getType()
        throws com.seldelor.platform.model.AttributeNotSetException {
        if (!typeDefined_) {
            throw new AttributeNotSetException("Attribute not set: type");
        }
        return type_;
    }


    /**
     * Returns whether type is set.
     * 
     * @return Whether type is set.
     */
    public boolean hasType() {
        return (typeDefined_);
    }


    /**
     * Set accessor for the type field.
     * 
     * @param type
     *            The type to set
     */
    public void setType(String type) {
        type_ = type;
        typeDefined_ = true;

        addToAttributeMap("type", type);
    }


    /**
     * Returns the status
     * 
     * @return the status
     * @throws AttributeNotSetException
     */
    public String getStatus()
        throws com.seldelor.platform.model.AttributeNotSetException {
        if (!statusDefined_) {
            throw new AttributeNotSetException("Attribute not set: status");
        }
        return status_;
    }


    /**
     * Returns whether status is set
     * 
     * @return Whether status is set.
     */
    public boolean hasStatus() {
        return (statusDefined_);
    }


    /**
     * Sets the status
     * 
     * @param status
     *            The status to set
     */
    public void setStatus(String status) {
        status_ = status;
        statusDefined_ = true;

        addToAttributeMap("status", status);
    } // setStatus


    /**
     * Get string representation of object.
     * 
     * @return A string describing this object
     */
    @Override
    public String toString() {
        // Only attributes whose flag is set are listed, each as name=value followed by ';'.
        // Array-valued attributes print in Java's default array form, not element by element.
        StringBuilder res = new StringBuilder("{");

        if (modelTypeDefined_) {
            res.append("modelType=").append(modelType_).append(';');
        }
        if (diskSizeDefined_) {
            res.append("diskSize=").append(diskSize_).append(';');
        }
        if (diskSpeedDefined_) {
            res.append("diskSpeed=").append(diskSpeed_).append(';');
        }
        if (diskInterfaceTypeDefined_) {
            res.append("diskInterfaceType=").append(diskInterfaceType_)
               .append(';');
        }
        if (dataTransferRateDefined_) {
            res.append("dataTransferRate=").append(dataTransferRate_)
               .append(';');
        }
        if (formFactorSizeDefined_) {
            res.append("formFactorSize=").append(formFactorSize_)
               .append(';');
        }
        if (spinSpeedDefined_) {
            res.append("spinSpeed=").append(spinSpeed_).append(';');
        }
        if (supportsVariableSpeedDefined_) {
            res.append("supportsVariableSpeed=").append(supportsVariableSpeed_)
               .append(';');
        }
        if (primaryDiskInterfaceTypeDefined_) {
            res.append("primaryDiskInterfaceType=")
               .append(primaryDiskInterfaceType_).append(';');
        }
        if (secondaryDiskInterfaceTypeDefined_) {
            res.append("secondaryDiskInterfaceType=")
               .append(secondaryDiskInterfaceType_).append(';');
        }
        if (solidStateArchitectureDefined_) {
            res.append("solidStateArchitecture=")
               .append(solidStateArchitecture_).append(';');
        }
        if (isSolidStateDefined_) {
            res.append("isSolidState=").append(isSolidState_).append(';');
        }
        if (totalIOPSDefined_) {
            res.append("totalIOPS=").append(totalIOPS_).append(';');
        }
        if (revisionDefined_) {
            res.append("revision=").append(revision_).append(';');
        }
        if (ansiT10IdDefined_) {
            res.append("ansiT10Id=").append(ansiT10Id_).append(';');
        }
        if (vendorDefined_) {
            res.append("vendor=").append(vendor_).append(';');
        }
        if (domainNameDefined_) {
            res.append("domainName=").append(domainName_).append(';');
        }
        if (originNodeDefined_) {
            res.append("originNode=").append(originNode_).append(';');
        }

        //Misc properties common to all model objects
        if (idDefined_) {
            res.append("id=").append(id_).append(';');
        }
        if (distinguishedNameDefined_) {
            res.append("distinguishedName=").append(distinguishedName_)
               .append(';');
        }
        if (machineNameDefined_) {
            res.append("machineName=").append(machineName_).append(';');
        }
        if (voltageDefined_) {
            res.append("voltage=").append(voltage_).append(';');
        }
        if (powerDefined_) {
            res.append("power=").append(power_).append(';');
        }
        if (operationalStateDefined_) {
            res.append("operationalState=").append(operationalState_)
               .append(';');
        }
        if (thermalDefined_) {
            res.append("thermal=").append(thermal_).append(';');
        }
        if (performanceDefined_) {
            res.append("performance=").append(performance_).append(';');
        }
        if (presenceDefined_) {
            res.append("presence=").append(presence_).append(';');
        }
        if (operabilityDefined_) {
            res.append("operability=").append(operability_).append(';');
        }
        if (guidDefined_) {
            res.append("guid=").append(guid_).append(';');
        }
        if (displayNameDefined_) {
            res.append("displayName=").append(displayName_).append(';');
        }
        if (contextIpDefined_) {
            res.append("contextIp=").append(contextIp_).append(';');
        }
        if (objectTypeDefined_) {
            res.append("objectType=").append(objectType_).append(';');
        }
        if (hierarchyTypeDefined_) {
            res.append("hierarchyType=").append(hierarchyType_).append(';');
        }
        if (hierarchyDomainDefined_) {
            res.append("hierarchyDomain=").append(hierarchyDomain_).append(';');
        }
        if (CDMSourceDefined_) {
            res.append("CDMSource=").append(CDMSource_).append(';');
        }
        if (sourceTokenDefined_) {
            res.append("sourceToken=").append(sourceToken_).append(';');
        }
        if (cmdbSourceDefined_) {
            res.append("cmdbSource=").append(cmdbSource_).append(';');
        }
        if (labelDefined_) {
            res.append("label=").append(label_).append(';');
        }
        if (addressScopeDefined_) {
            res.append("addressScope=").append(addressScope_).append(';');
        }
        if (descriptionDefined_) {
            res.append("description=").append(description_).append(';');
        }
        if (adminStateDefined_) {
            res.append("adminState=").append(adminState_).append(';');
        }
        if (bidiFlagDefined_) {
            res.append("bidiFlag=").append(bidiFlag_).append(';');
        }
        if (bidiFormatDefined_) {
            res.append("bidiFormat=").append(bidiFormat_).append(';');
        }
        if (createdByDefined_) {
            res.append("createdBy=").append(createdBy_).append(';');
        }
        if (lastModifiedTimeDefined_) {
            res.append("lastModifiedTime=").append(lastModifiedTime_)
               .append(';');
        }
        if (lastStoredTimeDefined_) {
            res.append("lastStoredTime=").append(lastStoredTime_).append(';');
        }
        if (lastModifiedByDefined_) {
            res.append("lastModifiedBy=").append(lastModifiedBy_).append(';');
        }
        if (locationTagDefined_) {
            res.append("locationTag=").append(locationTag_).append(';');
        }
        if (XADefined_) {
            res.append("XA=").append(XA_).append(';');
        }
        if (XDDefined_) {
            res.append("XD=").append(XD_).append(';');
        }
        // The allAttributes_ field is printed only through its own flag; it is separate from the
        // map getAllAttributes returns.
        if (allAttributesDefined_) {
            res.append("allAttributes=").append(allAttributes_).append(';');
        }
        if (namingAttributesDefined_) {
            res.append("namingAttributes=").append(namingAttributes_)
               .append(';');
        }
        if (isPlaceholderDefined_) {
            res.append("isPlaceholder=").append(isPlaceholder_).append(';');
        }
        //End of Misc properties common to all model objects

        //Misc Discovered object extension properties
        if (managedSystemNameDefined_) {
            res.append("managedSystemName=").append(managedSystemName_)
               .append(';');
        }
        if (serviceInstancesDefined_) {
            res.append("serviceInstances=").append(serviceInstances_)
               .append(';');
        }
        if (rolesDefined_) {
            res.append("roles=").append(roles_).append(';');
        }
        if (oslcRegistrationTimeDefined_) {
            res.append("oslcRegistrationTime=").append(oslcRegistrationTime_)
               .append(';');
        }
        if (oslcChangeRegistrationTimeDefined_) {
            res.append("oslcChangeRegistrationTime=")
               .append(oslcChangeRegistrationTime_).append(';');
        }
        //End of Discovered object extension properties

        // Shared properties across multiple classes
        if (manufacturerDefined_) {
            res.append("manufacturer=").append(manufacturer_).append(';');
        }
        if (modelDefined_) {
            res.append("model=").append(model_).append(';');
        }
        if (serialNumberDefined_) {
            res.append("serialNumber=").append(serialNumber_).append(';');
        }
        if (nameDefined_) {
            res.append("name=").append(name_).append(';');
        }
        if (storageExtentsDefined_) {
            res.append("storageExtents=").append(storageExtents_)
               .append(';');
        }
        if (controllersDefined_) {
            res.append("controllers=").append(controllers_).append(';');
        }
        if (typeDefined_) {
            res.append("type=").append(type_).append(';');
        }
        if (statusDefined_) {
            res.append("status=").append(status_).append(';');
        }

        return res.append('}').toString();
    }


    /**
     * This method adds the attribute value to the naming attribute map.
     * 
     * @param attrName
     *            the name of the attribute that is added to naming attrs map
     * @param i
     *            the value of the attribute that is added to naming attrs map
     */
    void addToAttributeMap(String attrName, int i) {
        // Primitive values are boxed on insertion. A later get returns Integer, Long, Boolean,
        // Double or Float according to which overload ran.
        namingAttributes_.put(attrName, i);
    }


    /**
     * This method adds the attribute value to the naming attribute map.
     * 
     * @param attrName
     *            the name of the attribute that is added to naming attrs map
     * @param l
     *            the value of the attribute that is added to naming attrs map
     */
    void addToAttributeMap(String attrName, long l) {
        namingAttributes_.put(attrName, l);
    }


    /**
     * This method adds the attribute value to the naming attribute map.
     * 
     * @param attrName
     *            the name of the attribute that is added to naming attrs map
     * @param b
     *            the value of the attribute that is added to naming attrs map
     */
    void addToAttributeMap(String attrName, boolean b) {
        namingAttributes_.put(attrName, b);
    }


    /**
     * This method adds the attribute value to the naming attribute map.
     * 
     * @param attrName
     *            the name of the attribute that is added to naming attrs map
     * @param d
     *            the value of the attribute that is added to naming attrs map
     */
    void addToAttributeMap(String attrName, double d) {
        namingAttributes_.put(attrName, d);
    }


    /**
     * This method adds the attribute value to the naming attribute map.
     * 
     * @param attrName
     *            the name of the attribute that is added to naming attrs map
     * @param f
     *            the value of the attribute that is added to naming attrs map
     */
    void addToAttributeMap(String attrName, float f) {
        namingAttributes_.put(attrName, f);
    }


    /**
     * This method adds the attribute value to the naming attribute map. When
     * this method is used to put in attribute values, the object references
     * stored in the map will be to the same object referenced by fields in the
     * model object. Therefore the naming attribute map will reflect any changes
     * made to the object. A null value removes the attribute from the map.
     * 
     * @param attrName
     *            the name of the attribute that is added to naming attrs map
     * @param o
     *            the value of the attribute that is added to naming attrs map
     */
    void addToAttributeMap(String attrName, Object o) {
        // Reflection errors are caught and printed, so a setter never fails on account of the
        // normalization step. By then the map entry for attrName has already been updated.
        try {
            // ConcurrentHashMap rejects null values. A null therefore removes the entry, and hasX
            // still reports true because the setter sets the flag before calling here.
            if (o == null) {
                namingAttributes_.remove(attrName);
            } else {
                namingAttributes_.put(attrName, o);
            }
            // After every map change, derived attributes are recomputed, and their fields and
            // flags on this object are brought in line with the map.
            String[] attrsSet = normalizeSpecialAttributes();
            if (attrsSet != null) {
                for (String s: attrsSet) {
                    String setAttrName = s + "Defined_";
                    // getDeclaredField looks only at the runtime class's own fields. The derived
                    // attribute needs a matching "Defined_" field and "_" field declared there, or
                    // the lookup throws NoSuchFieldException.
                    Field set = this.getClass().getDeclaredField(setAttrName);
                    set.setBoolean(this, true);
                    setAttrName = s + "_";
                    set = this.getClass().getDeclaredField(setAttrName);
                    // Derived values are always stored as Strings, so the cast matches what
                    // normalizeSpecialAttributes puts in the map.
                    String value = (String)namingAttributes_.get(s);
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
     * Normalize attributes which require special processing e.g. compute a URI
     * attribute from constituent attributes like hostName, port etc.
     * 
     * Return non-null array of attr names if any naming attr map entries need
     * to be updated. (The relevant map entries will have been updated by the
     * setting of individual constituent attributes).
     */
    private String[] normalizeSpecialAttributes() {
        // Only objects that also implement URI get a derived attribute; for everything else this
        // returns null and nothing further happens.
        if (this instanceof URI) {
            //following construction of URI is heuristic
            StringBuffer URI = new StringBuffer();
            // These constituent values are cast to String, so any of these keys holding another
            // type would throw ClassCastException here.
            String value = (String)namingAttributes_.get("scheme");
            if (value != null) {
                URI.append(value).append("://");
            }
            value = (String)namingAttributes_.get("userName");
            if (value != null) {
                URI.append(value).append("@");
            }
            value = (String)namingAttributes_.get("hostName");
            if (value != null) {
                URI.append(value);
            }
            value = (String)namingAttributes_.get("port");
            if (value != null) {
                URI.append(":").append(value);
            }
            value = (String)namingAttributes_.get("path");
            if (value != null) {
                URI.append("/").append(value);
            }
            value = (String)namingAttributes_.get("query");
            if (value != null) {
                URI.append("?").append(value);
            }
            value = (String)namingAttributes_.get("fragment");
            if (value != null) {
                URI.append("#").append(value);
            }
            String ret = URI.toString();
            // If no constituent is set the string is empty, the map keeps its old "URI" entry, and
            // null is returned.
            if ((ret != null) && (!ret.equals(""))) {
                namingAttributes_.put("URI", ret);
                // The returned name drives addToAttributeMap to set the URI_ field and URIDefined_
                // flag from the map value just stored.
                return new String[] { "URI" };
            }
        }
        return null;
    }
} // I5OSDiskUnitImpl
