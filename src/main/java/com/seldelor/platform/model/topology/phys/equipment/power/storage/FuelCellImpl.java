package com.seldelor.platform.model.topology.phys.equipment.power.storage;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.phys.equipment.power.distribution.Breaker;
import com.seldelor.platform.model.topology.phys.equipment.power.distribution.GeneratorSet;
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

/**
 * Each attribute is stored as a value field plus a Defined_ flag. A getter throws
 * AttributeNotSetException until its setter has run once, even when the value set was null or
 * zero. Every setter also copies the value into the naming-attribute map under the attribute's
 * name.
 */
public class FuelCellImpl implements FuelCell, Serializable {
   private String cellChemistry_;
   private boolean cellChemistryDefined_;
   private int maximumOperatingTemperature_;
   private boolean maximumOperatingTemperatureDefined_;
   private int minimumOperatingAltitude_;
   private boolean minimumOperatingAltitudeDefined_;
   private int maximumOperatingAltitude_;
   private boolean maximumOperatingAltitudeDefined_;
   private int minimumOperatingTemperature_;
   private boolean minimumOperatingTemperatureDefined_;
   private int minimumStorageTemperature_;
   private boolean minimumStorageTemperatureDefined_;
   private int maximumStorageTemperature_;
   private boolean maximumStorageTemperatureDefined_;

   private float width_;
   private boolean widthDefined_;
   private float weight_;
   private boolean weightDefined_;
   private float height_;
   private boolean heightDefined_;
   private String pigmentColor_;
   private boolean pigmentColorDefined_;
   private float depth_;
   private boolean depthDefined_;
   private long manufacturingDate_;
   private boolean manufacturingDateDefined_;
   private String partNumber_;
   private boolean partNumberDefined_;
   private String FRUNumber_;
   private boolean FRUNumberDefined_;
   private String FRUSerialNumber_;
   private boolean FRUSerialNumberDefined_;
   private String manufacturer_;
   private boolean manufacturerDefined_;
   private PhysicalPackage[] physicalPackages_;
   private boolean physicalPackagesDefined_;
   private int relativePosition_;
   private boolean relativePositionDefined_;
   private PhysicalPackage containingPhysicalPackage_;
   private boolean containingPhysicalPackageDefined_;
   private PhysicalComponent[] physicalComponents_;
   private boolean physicalComponentsDefined_;
   private String userTracking_;
   private boolean userTrackingDefined_;
   private String FWRevision_;
   private boolean FWRevisionDefined_;
   private OtherPhysicalPackage[] otherPhysicalPackages_;
   private boolean otherPhysicalPackagesDefined_;
   private int type_;
   private boolean typeDefined_;
   private Fan[] fans_;
   private boolean fansDefined_;
   private Sensor[] sensors_;
   private boolean sensorsDefined_;
   private String SWRevision_;
   private boolean SWRevisionDefined_;
   private ComputerSystem parent_;
   private boolean parentDefined_;
   private ComputerSystem computersystem_;
   private boolean computersystemDefined_;
   private String systemBoardUUID_;
   private boolean systemBoardUUIDDefined_;
   private String serialNumber_;
   private boolean serialNumberDefined_;
   private PhysicalConnector[] physicalConnectors_;
   private boolean physicalConnectorsDefined_;
   private PhysicalLink[] physicalLinks_;
   private boolean physicalLinksDefined_;
   private PhysicalFrame[] physicalFrames_;
   private boolean physicalFramesDefined_;
   private String name_;
   private boolean nameDefined_;
   private String HWRevision_;
   private boolean HWRevisionDefined_;
   private String model_;
   private boolean modelDefined_;
   private PowerSupply[] powerSupplys_;
   private boolean powerSupplysDefined_;
   private boolean inUseUnderLoad_;
   private boolean inUseUnderLoadDefined_;
   private int startupTimeLength_;
   private boolean startupTimeLengthDefined_;
   private PowerConnection[] powerconnection_;
   private boolean powerconnectionDefined_;
   private long outputPower_;
   private boolean outputPowerDefined_;
   private int shutdownTimeLength_;
   private boolean shutdownTimeLengthDefined_;
   private String audibleNoiseStandby_;
   private boolean audibleNoiseStandbyDefined_;
   private GeneratorSet generatorSet_;
   private boolean generatorSetDefined_;
   private int runTimeLength_;
   private boolean runTimeLengthDefined_;
   private PhysicalPackage transferSwitch_;
   private boolean transferSwitchDefined_;
   private int powerState_;
   private boolean powerStateDefined_;
   private float altitude_;
   private boolean altitudeDefined_;
   private String row_;
   private boolean rowDefined_;
   private String YCoordinate_;
   private boolean YCoordinateDefined_;
   private String XCoordinate_;
   private boolean XCoordinateDefined_;
   private String rackPosition_;
   private boolean rackPositionDefined_;
   private String aisle_;
   private boolean aisleDefined_;


    
   /**
    * Serialized instances are matched against this value, so changing it makes streams written
    * earlier unreadable.
    */
   private final static long serialVersionUID = 12334984375L;
   
   /**
    * Both constructors call this after the naming map is assigned. The map must exist first
    * because setters rely on it.
    */
   private void setUpHierarchy() {

   }

   public FuelCellImpl() {
       // Initial capacity 4, load factor 0.75 and concurrency level 4. The map grows past four
       // entries as more attributes are set.
       namingAttributes_ = new ConcurrentHashMap(4, 0.75F, 4);
       setUpHierarchy();
   }
   
   /**
    * The given map is stored as is, not copied. Every later setter writes into that same map, and
    * so does getNamingAttributes. The caller's map must accept the values the setters put, and a
    * null map makes the first setter call fail.
    */
   public FuelCellImpl(Map m) {
       namingAttributes_ = m;
       setUpHierarchy();
   }
    
   /**
    * Get cellChemistry attribute
    * @exception AttributeNotSetException when the attribute
    * has not been set and is not accessible
    */
   public String getCellChemistry() throws AttributeNotSetException {
      // A null value stored by setCellChemistry(null) still counts as set, so the getter returns
      // null instead of throwing.
      if (!cellChemistryDefined_) {
         throw new AttributeNotSetException("Attribute not set: cellChemistry");
      }
      return cellChemistry_;
   }

   /**
    * Predicate for cellChemistry attribute
    */
   public boolean hasCellChemistry() {
      return cellChemistryDefined_;
   }


   /**
    * Set cellChemistry attribute
    */
   public void setCellChemistry(String x) {
      cellChemistry_ = x;
      cellChemistryDefined_=true;
      addToAttributeMap("cellChemistry", x);
   }
  
   /**
    * Get maximumOperatingTemperature attribute
    * @exception AttributeNotSetException when the attribute
    * has not been set and is not accessible
    */
   public int getMaximumOperatingTemperature() throws AttributeNotSetException {
      if (!maximumOperatingTemperatureDefined_) {
         throw new AttributeNotSetException("Attribute not set: maximumOperatingTemperature");
      }
      return maximumOperatingTemperature_;
   }

   /**
    * Predicate for maximumOperatingTemperature attribute
    */
   public boolean hasMaximumOperatingTemperature() {
      return maximumOperatingTemperatureDefined_;
   }


   /**
    * Set maximumOperatingTemperature attribute
    */
   public void setMaximumOperatingTemperature(int x) {
      // Values are stored without range checks, so a maximum below its matching minimum is
      // accepted.
      maximumOperatingTemperature_ = x;
      maximumOperatingTemperatureDefined_=true;
      addToAttributeMap("maximumOperatingTemperature", x);
   }
  
   /**
    * Get minimumOperatingAltitude attribute
    * @exception AttributeNotSetException when the attribute
    * has not been set and is not accessible
    */
   public int getMinimumOperatingAltitude() throws AttributeNotSetException {
      if (!minimumOperatingAltitudeDefined_) {
         throw new AttributeNotSetException("Attribute not set: minimumOperatingAltitude");
      }
      return minimumOperatingAltitude_;
   }

   /**
    * Predicate for minimumOperatingAltitude attribute
    */
   public boolean hasMinimumOperatingAltitude() {
      return minimumOperatingAltitudeDefined_;
   }


   /**
    * Set minimumOperatingAltitude attribute
    */
   public void setMinimumOperatingAltitude(int x) {
      minimumOperatingAltitude_ = x;
      minimumOperatingAltitudeDefined_=true;
      addToAttributeMap("minimumOperatingAltitude", x);
   }
  
   /**
    * Get maximumOperatingAltitude attribute
    * @exception AttributeNotSetException when the attribute
    * has not been set and is not accessible
    */
   public int getMaximumOperatingAltitude() throws AttributeNotSetException {
      if (!maximumOperatingAltitudeDefined_) {
         throw new AttributeNotSetException("Attribute not set: maximumOperatingAltitude");
      }
      return maximumOperatingAltitude_;
   }

   /**
    * Predicate for maximumOperatingAltitude attribute
    */
   public boolean hasMaximumOperatingAltitude() {
      return maximumOperatingAltitudeDefined_;
   }


   /**
    * Set maximumOperatingAltitude attribute
    */
   public void setMaximumOperatingAltitude(int x) {
      maximumOperatingAltitude_ = x;
      maximumOperatingAltitudeDefined_=true;
      addToAttributeMap("maximumOperatingAltitude", x);
   }
  
   /**
    * Get minimumOperatingTemperature attribute
    * @exception AttributeNotSetException when the attribute
    * has not been set and is not accessible
    */
   public int getMinimumOperatingTemperature() throws AttributeNotSetException {
      if (!minimumOperatingTemperatureDefined_) {
         throw new AttributeNotSetException("Attribute not set: minimumOperatingTemperature");
      }
      return minimumOperatingTemperature_;
   }

   /**
    * Predicate for minimumOperatingTemperature attribute
    */
   public boolean hasMinimumOperatingTemperature() {
      return minimumOperatingTemperatureDefined_;
   }


   /**
    * Set minimumOperatingTemperature attribute
    */
   public void setMinimumOperatingTemperature(int x) {
      minimumOperatingTemperature_ = x;
      minimumOperatingTemperatureDefined_=true;
      addToAttributeMap("minimumOperatingTemperature", x);
   }
  
   /**
    * Get minimumStorageTemperature attribute
    * @exception AttributeNotSetException when the attribute
    * has not been set and is not accessible
    */
   public int getMinimumStorageTemperature() throws AttributeNotSetException {
      if (!minimumStorageTemperatureDefined_) {
         throw new AttributeNotSetException("Attribute not set: minimumStorageTemperature");
      }
      return minimumStorageTemperature_;
   }

   /**
    * Predicate for minimumStorageTemperature attribute
    */
   public boolean hasMinimumStorageTemperature() {
      return minimumStorageTemperatureDefined_;
   }


   /**
    * Set minimumStorageTemperature attribute
    */
   public void setMinimumStorageTemperature(int x) {
      minimumStorageTemperature_ = x;
      minimumStorageTemperatureDefined_=true;
      addToAttributeMap("minimumStorageTemperature", x);
   }
  
   /**
    * Get maximumStorageTemperature attribute
    * @exception AttributeNotSetException when the attribute
    * has not been set and is not accessible
    */
   public int getMaximumStorageTemperature() throws AttributeNotSetException {
      if (!maximumStorageTemperatureDefined_) {
         throw new AttributeNotSetException("Attribute not set: maximumStorageTemperature");
      }
      return maximumStorageTemperature_;
   }

   /**
    * Predicate for maximumStorageTemperature attribute
    */
   public boolean hasMaximumStorageTemperature() {
      return maximumStorageTemperatureDefined_;
   }


   /**
    * Set maximumStorageTemperature attribute
    */
   public void setMaximumStorageTemperature(int x) {
      maximumStorageTemperature_ = x;
      maximumStorageTemperatureDefined_=true;
      addToAttributeMap("maximumStorageTemperature", x);
   }
  
   /**
    * Get width attribute
    * @exception AttributeNotSetException when the attribute
    * has not been set and is not accessible
    */
   public float getWidth() throws AttributeNotSetException {
      if (!widthDefined_) {
         throw new AttributeNotSetException("Attribute not set: width");
      }
      return width_;
   }

   /**
    * Predicate for width attribute
    */
   public boolean hasWidth() {
      return widthDefined_;
   }


   /**
    * Set width attribute
    */
   public void setWidth(float x) {
      width_ = x;
      widthDefined_=true;
      addToAttributeMap("width", x);
   }
  
   /**
    * Get weight attribute
    * @exception AttributeNotSetException when the attribute
    * has not been set and is not accessible
    */
   public float getWeight() throws AttributeNotSetException {
      if (!weightDefined_) {
         throw new AttributeNotSetException("Attribute not set: weight");
      }
      return weight_;
   }

   /**
    * Predicate for weight attribute
    */
   public boolean hasWeight() {
      return weightDefined_;
   }


   /**
    * Set weight attribute
    */
   public void setWeight(float x) {
      weight_ = x;
      weightDefined_=true;
      addToAttributeMap("weight", x);
   }
  
   /**
    * Get height attribute
    * @exception AttributeNotSetException when the attribute
    * has not been set and is not accessible
    */
   public float getHeight() throws AttributeNotSetException {
      if (!heightDefined_) {
         throw new AttributeNotSetException("Attribute not set: height");
      }
      return height_;
   }

   /**
    * Predicate for height attribute
    */
   public boolean hasHeight() {
      return heightDefined_;
   }


   /**
    * Set height attribute
    */
   public void setHeight(float x) {
      height_ = x;
      heightDefined_=true;
      addToAttributeMap("height", x);
   }
  
   /**
    * Get pigmentColor attribute
    * @exception AttributeNotSetException when the attribute
    * has not been set and is not accessible
    */
   public String getPigmentColor() throws AttributeNotSetException {
      if (!pigmentColorDefined_) {
         throw new AttributeNotSetException("Attribute not set: pigmentColor");
      }
      return pigmentColor_;
   }

   /**
    * Predicate for pigmentColor attribute
    */
   public boolean hasPigmentColor() {
      return pigmentColorDefined_;
   }


   /**
    * Set pigmentColor attribute
    */
   public void setPigmentColor(String x) {
      pigmentColor_ = x;
      pigmentColorDefined_=true;
      addToAttributeMap("pigmentColor", x);
   }
  
   /**
    * Get depth attribute
    * @exception AttributeNotSetException when the attribute
    * has not been set and is not accessible
    */
   public float getDepth() throws AttributeNotSetException {
      if (!depthDefined_) {
         throw new AttributeNotSetException("Attribute not set: depth");
      }
      return depth_;
   }

   /**
    * Predicate for depth attribute
    */
   public boolean hasDepth() {
      return depthDefined_;
   }


   /**
    * Set depth attribute
    */
   public void setDepth(float x) {
      depth_ = x;
      depthDefined_=true;
      addToAttributeMap("depth", x);
   }
  
   /**
    * Get manufacturingDate attribute
    * @exception AttributeNotSetException when the attribute
    * has not been set and is not accessible
    */
   public long getManufacturingDate() throws AttributeNotSetException {
      if (!manufacturingDateDefined_) {
         throw new AttributeNotSetException("Attribute not set: manufacturingDate");
      }
      return manufacturingDate_;
   }

   /**
    * Predicate for manufacturingDate attribute
    */
   public boolean hasManufacturingDate() {
      return manufacturingDateDefined_;
   }


   /**
    * Set manufacturingDate attribute
    */
   public void setManufacturingDate(long x) {
      // The long value is stored exactly as given, and no time unit is checked here.
      manufacturingDate_ = x;
      manufacturingDateDefined_=true;
      addToAttributeMap("manufacturingDate", x);
   }
  
   /**
    * Get partNumber attribute
    * @exception AttributeNotSetException when the attribute
    * has not been set and is not accessible
    */
   public String getPartNumber() throws AttributeNotSetException {
      if (!partNumberDefined_) {
         throw new AttributeNotSetException("Attribute not set: partNumber");
      }
      return partNumber_;
   }

   /**
    * Predicate for partNumber attribute
    */
   public boolean hasPartNumber() {
      return partNumberDefined_;
   }


   /**
    * Set partNumber attribute
    */
   public void setPartNumber(String x) {
      partNumber_ = x;
      partNumberDefined_=true;
      addToAttributeMap("partNumber", x);
   }
  
   /**
    * Get FRUNumber attribute
    * @exception AttributeNotSetException when the attribute
    * has not been set and is not accessible
    */
   public String getFRUNumber() throws AttributeNotSetException {
      if (!FRUNumberDefined_) {
         throw new AttributeNotSetException("Attribute not set: FRUNumber");
      }
      return FRUNumber_;
   }

   /**
    * Predicate for FRUNumber attribute
    */
   public boolean hasFRUNumber() {
      return FRUNumberDefined_;
   }


   /**
    * Set FRUNumber attribute
    */
   public void setFRUNumber(String x) {
      FRUNumber_ = x;
      FRUNumberDefined_=true;
      addToAttributeMap("FRUNumber", x);
   }
  
   /**
    * Get FRUSerialNumber attribute
    * @exception AttributeNotSetException when the attribute
    * has not been set and is not accessible
    */
   public String getFRUSerialNumber() throws AttributeNotSetException {
      if (!FRUSerialNumberDefined_) {
         throw new AttributeNotSetException("Attribute not set: FRUSerialNumber");
      }
      return FRUSerialNumber_;
   }

   /**
    * Predicate for FRUSerialNumber attribute
    */
   public boolean hasFRUSerialNumber() {
      return FRUSerialNumberDefined_;
   }


   /**
    * Set FRUSerialNumber attribute
    */
   public void setFRUSerialNumber(String x) {
      FRUSerialNumber_ = x;
      FRUSerialNumberDefined_=true;
      addToAttributeMap("FRUSerialNumber", x);
   }
  
   /**
    * Get manufacturer attribute
    * @exception AttributeNotSetException when the attribute
    * has not been set and is not accessible
    */
   public String getManufacturer() throws AttributeNotSetException {
      if (!manufacturerDefined_) {
         throw new AttributeNotSetException("Attribute not set: manufacturer");
      }
      return manufacturer_;
   }

   /**
    * Predicate for manufacturer attribute
    */
   public boolean hasManufacturer() {
      return manufacturerDefined_;
   }


   /**
    * Set manufacturer attribute
    */
   public void setManufacturer(String x) {
      manufacturer_ = x;
      manufacturerDefined_=true;
      addToAttributeMap("manufacturer", x);
   }
  
   /**
    * Get physicalPackages attribute
    * @exception AttributeNotSetException when the attribute
    * has not been set and is not accessible
    */
   public PhysicalPackage[] getPhysicalPackages() throws AttributeNotSetException {
      if (!physicalPackagesDefined_) {
         throw new AttributeNotSetException("Attribute not set: physicalPackages");
      }
      return physicalPackages_;
   }

   /**
    * Predicate for physicalPackages attribute
    */
   public boolean hasPhysicalPackages() {
      return physicalPackagesDefined_;
   }


   /**
    * Set physicalPackages attribute
    */
   public void setPhysicalPackages(PhysicalPackage[] x) {
      // The array reference is stored and later returned as is. Changing its elements afterward
      // changes what getPhysicalPackages returns, but not the naming map entry's identity.
      physicalPackages_ = x;
      physicalPackagesDefined_=true;
      addToAttributeMap("physicalPackages", x);
   }
  
   /**
    * Get relativePosition attribute
    * @exception AttributeNotSetException when the attribute
    * has not been set and is not accessible
    */
   public int getRelativePosition() throws AttributeNotSetException {
      if (!relativePositionDefined_) {
         throw new AttributeNotSetException("Attribute not set: relativePosition");
      }
      return relativePosition_;
   }

   /**
    * Predicate for relativePosition attribute
    */
   public boolean hasRelativePosition() {
      return relativePositionDefined_;
   }


   /**
    * Set relativePosition attribute
    */
   public void setRelativePosition(int x) {
      relativePosition_ = x;
      relativePositionDefined_=true;
      addToAttributeMap("relativePosition", x);
   }
  
   /**
    * Get containingPhysicalPackage attribute
    * @exception AttributeNotSetException when the attribute
    * has not been set and is not accessible
    */
   public PhysicalPackage getContainingPhysicalPackage() throws AttributeNotSetException {
      if (!containingPhysicalPackageDefined_) {
         throw new AttributeNotSetException("Attribute not set: containingPhysicalPackage");
      }
      return containingPhysicalPackage_;
   }

   /**
    * Predicate for containingPhysicalPackage attribute
    */
   public boolean hasContainingPhysicalPackage() {
      return containingPhysicalPackageDefined_;
   }


   /**
    * Set containingPhysicalPackage attribute
    */
   public void setContainingPhysicalPackage(PhysicalPackage x) {
      containingPhysicalPackage_ = x;
      containingPhysicalPackageDefined_=true;
      addToAttributeMap("containingPhysicalPackage", x);
   }
  
   /**
    * Get physicalComponents attribute
    * @exception AttributeNotSetException when the attribute
    * has not been set and is not accessible
    */
   public PhysicalComponent[] getPhysicalComponents() throws AttributeNotSetException {
      if (!physicalComponentsDefined_) {
         throw new AttributeNotSetException("Attribute not set: physicalComponents");
      }
      return physicalComponents_;
   }

   /**
    * Predicate for physicalComponents attribute
    */
   public boolean hasPhysicalComponents() {
      return physicalComponentsDefined_;
   }


   /**
    * Set physicalComponents attribute
    */
   public void setPhysicalComponents(PhysicalComponent[] x) {
      physicalComponents_ = x;
      physicalComponentsDefined_=true;
      addToAttributeMap("physicalComponents", x);
   }
  
   /**
    * Get userTracking attribute
    * @exception AttributeNotSetException when the attribute
    * has not been set and is not accessible
    */
   public String getUserTracking() throws AttributeNotSetException {
      if (!userTrackingDefined_) {
         throw new AttributeNotSetException("Attribute not set: userTracking");
      }
      return userTracking_;
   }

   /**
    * Predicate for userTracking attribute
    */
   public boolean hasUserTracking() {
      return userTrackingDefined_;
   }


   /**
    * Set userTracking attribute
    */
   public void setUserTracking(String x) {
      userTracking_ = x;
      userTrackingDefined_=true;
      addToAttributeMap("userTracking", x);
   }
  
   /**
    * Get FWRevision attribute
    * @exception AttributeNotSetException when the attribute
    * has not been set and is not accessible
    */
   public String getFWRevision() throws AttributeNotSetException {
      if (!FWRevisionDefined_) {
         throw new AttributeNotSetException("Attribute not set: FWRevision");
      }
      return FWRevision_;
   }

   /**
    * Predicate for FWRevision attribute
    */
   public boolean hasFWRevision() {
      return FWRevisionDefined_;
   }


   /**
    * Set FWRevision attribute
    */
   public void setFWRevision(String x) {
      FWRevision_ = x;
      FWRevisionDefined_=true;
      addToAttributeMap("FWRevision", x);
   }
  
   /**
    * Get otherPhysicalPackages attribute
    * @exception AttributeNotSetException when the attribute
    * has not been set and is not accessible
    */
   public OtherPhysicalPackage[] getOtherPhysicalPackages() throws AttributeNotSetException {
      if (!otherPhysicalPackagesDefined_) {
         throw new AttributeNotSetException("Attribute not set: otherPhysicalPackages");
      }
      return otherPhysicalPackages_;
   }

   /**
    * Predicate for otherPhysicalPackages attribute
    */
   public boolean hasOtherPhysicalPackages() {
      return otherPhysicalPackagesDefined_;
   }


   /**
    * Set otherPhysicalPackages attribute
    */
   public void setOtherPhysicalPackages(OtherPhysicalPackage[] x) {
      otherPhysicalPackages_ = x;
      otherPhysicalPackagesDefined_=true;
      addToAttributeMap("otherPhysicalPackages", x);
   }
  
   /**
    * Get type attribute
    * @exception AttributeNotSetException when the attribute
    * has not been set and is not accessible
    */
   public int getType() throws AttributeNotSetException {
      if (!typeDefined_) {
         throw new AttributeNotSetException("Attribute not set: type");
      }
      return type_;
   }

   /**
    * Predicate for type attribute
    */
   public boolean hasType() {
      return typeDefined_;
   }


   /**
    * Set type attribute
    */
   public void setType(int x) {
      type_ = x;
      typeDefined_=true;
      addToAttributeMap("type", x);
   }
  
   /**
    * Get fans attribute
    * @exception AttributeNotSetException when the attribute
    * has not been set and is not accessible
    */
   public Fan[] getFans() throws AttributeNotSetException {
      if (!fansDefined_) {
         throw new AttributeNotSetException("Attribute not set: fans");
      }
      return fans_;
   }

   /**
    * Predicate for fans attribute
    */
   public boolean hasFans() {
      return fansDefined_;
   }


   /**
    * Set fans attribute
    */
   public void setFans(Fan[] x) {
      fans_ = x;
      fansDefined_=true;
      addToAttributeMap("fans", x);
   }
  
   /**
    * Get sensors attribute
    * @exception AttributeNotSetException when the attribute
    * has not been set and is not accessible
    */
   public Sensor[] getSensors() throws AttributeNotSetException {
      if (!sensorsDefined_) {
         throw new AttributeNotSetException("Attribute not set: sensors");
      }
      return sensors_;
   }

   /**
    * Predicate for sensors attribute
    */
   public boolean hasSensors() {
      return sensorsDefined_;
   }


   /**
    * Set sensors attribute
    */
   public void setSensors(Sensor[] x) {
      sensors_ = x;
      sensorsDefined_=true;
      addToAttributeMap("sensors", x);
   }
  
   /**
    * Get SWRevision attribute
    * @exception AttributeNotSetException when the attribute
    * has not been set and is not accessible
    */
   public String getSWRevision() throws AttributeNotSetException {
      if (!SWRevisionDefined_) {
         throw new AttributeNotSetException("Attribute not set: SWRevision");
      }
      return SWRevision_;
   }

   /**
    * Predicate for SWRevision attribute
    */
   public boolean hasSWRevision() {
      return SWRevisionDefined_;
   }


   /**
    * Set SWRevision attribute
    */
   public void setSWRevision(String x) {
      SWRevision_ = x;
      SWRevisionDefined_=true;
      addToAttributeMap("SWRevision", x);
   }
  
   /**
    * Get parent attribute
    * @exception AttributeNotSetException when the attribute
    * has not been set and is not accessible
    */
   public ComputerSystem getParent() throws AttributeNotSetException {
      if (!parentDefined_) {
         throw new AttributeNotSetException("Attribute not set: parent");
      }
      return parent_;
   }

   /**
    * Predicate for parent attribute
    */
   public boolean hasParent() {
      return parentDefined_;
   }


   /**
    * Set parent attribute
    */
   public void setParent(ComputerSystem x) {
      // parent, computersystem, generatorSet, transferSwitch and orgEntity are kept in the map but
      // are not printed by toString.
      parent_ = x;
      parentDefined_=true;
      addToAttributeMap("parent", x);
   }
  
   /**
    * Get computersystem attribute
    * @exception AttributeNotSetException when the attribute
    * has not been set and is not accessible
    */
   public ComputerSystem getComputersystem() throws AttributeNotSetException {
      if (!computersystemDefined_) {
         throw new AttributeNotSetException("Attribute not set: computersystem");
      }
      return computersystem_;
   }

   /**
    * Predicate for computersystem attribute
    */
   public boolean hasComputersystem() {
      return computersystemDefined_;
   }


   /**
    * Set computersystem attribute
    */
   public void setComputersystem(ComputerSystem x) {
      computersystem_ = x;
      computersystemDefined_=true;
      addToAttributeMap("computersystem", x);
   }
  
   /**
    * Get systemBoardUUID attribute
    * @exception AttributeNotSetException when the attribute
    * has not been set and is not accessible
    */
   public String getSystemBoardUUID() throws AttributeNotSetException {
      if (!systemBoardUUIDDefined_) {
         throw new AttributeNotSetException("Attribute not set: systemBoardUUID");
      }
      return systemBoardUUID_;
   }

   /**
    * Predicate for systemBoardUUID attribute
    */
   public boolean hasSystemBoardUUID() {
      return systemBoardUUIDDefined_;
   }


   /**
    * Set systemBoardUUID attribute
    */
   public void setSystemBoardUUID(String x) {
      systemBoardUUID_ = x;
      systemBoardUUIDDefined_=true;
      addToAttributeMap("systemBoardUUID", x);
   }
  
   /**
    * Get serialNumber attribute
    * @exception AttributeNotSetException when the attribute
    * has not been set and is not accessible
    */
   public String getSerialNumber() throws AttributeNotSetException {
      if (!serialNumberDefined_) {
         throw new AttributeNotSetException("Attribute not set: serialNumber");
      }
      return serialNumber_;
   }

   /**
    * Predicate for serialNumber attribute
    */
   public boolean hasSerialNumber() {
      return serialNumberDefined_;
   }


   /**
    * Set serialNumber attribute
    */
   public void setSerialNumber(String x) {
      serialNumber_ = x;
      serialNumberDefined_=true;
      addToAttributeMap("serialNumber", x);
   }
  
   /**
    * Get physicalConnectors attribute
    * @exception AttributeNotSetException when the attribute
    * has not been set and is not accessible
    */
   public PhysicalConnector[] getPhysicalConnectors() throws AttributeNotSetException {
      if (!physicalConnectorsDefined_) {
         throw new AttributeNotSetException("Attribute not set: physicalConnectors");
      }
      return physicalConnectors_;
   }

   /**
    * Predicate for physicalConnectors attribute
    */
   public boolean hasPhysicalConnectors() {
      return physicalConnectorsDefined_;
   }


   /**
    * Set physicalConnectors attribute
    */
   public void setPhysicalConnectors(PhysicalConnector[] x) {
      physicalConnectors_ = x;
      physicalConnectorsDefined_=true;
      addToAttributeMap("physicalConnectors", x);
   }
  
   /**
    * Get physicalLinks attribute
    * @exception AttributeNotSetException when the attribute
    * has not been set and is not accessible
    */
   public PhysicalLink[] getPhysicalLinks() throws AttributeNotSetException {
      if (!physicalLinksDefined_) {
         throw new AttributeNotSetException("Attribute not set: physicalLinks");
      }
      return physicalLinks_;
   }

   /**
    * Predicate for physicalLinks attribute
    */
   public boolean hasPhysicalLinks() {
      return physicalLinksDefined_;
   }


   /**
    * Set physicalLinks attribute
    */
   public void setPhysicalLinks(PhysicalLink[] x) {
      physicalLinks_ = x;
      physicalLinksDefined_=true;
      addToAttributeMap("physicalLinks", x);
   }
  
   /**
    * Get physicalFrames attribute
    * @exception AttributeNotSetException when the attribute
    * has not been set and is not accessible
    */
   public PhysicalFrame[] getPhysicalFrames() throws AttributeNotSetException {
      if (!physicalFramesDefined_) {
         throw new AttributeNotSetException("Attribute not set: physicalFrames");
      }
      return physicalFrames_;
   }

   /**
    * Predicate for physicalFrames attribute
    */
   public boolean hasPhysicalFrames() {
      return physicalFramesDefined_;
   }


   /**
    * Set physicalFrames attribute
    */
   public void setPhysicalFrames(PhysicalFrame[] x) {
      physicalFrames_ = x;
      physicalFramesDefined_=true;
      addToAttributeMap("physicalFrames", x);
   }
  
   /**
    * Get name attribute
    * @exception AttributeNotSetException when the attribute
    * has not been set and is not accessible
    */
   public String getName() throws AttributeNotSetException {
      if (!nameDefined_) {
         throw new AttributeNotSetException("Attribute not set: name");
      }
      return name_;
   }

   /**
    * Predicate for name attribute
    */
   public boolean hasName() {
      return nameDefined_;
   }


   /**
    * Set name attribute
    */
   public void setName(String x) {
      name_ = x;
      nameDefined_=true;
      addToAttributeMap("name", x);
   }
  
   /**
    * Get HWRevision attribute
    * @exception AttributeNotSetException when the attribute
    * has not been set and is not accessible
    */
   public String getHWRevision() throws AttributeNotSetException {
      if (!HWRevisionDefined_) {
         throw new AttributeNotSetException("Attribute not set: HWRevision");
      }
      return HWRevision_;
   }

   /**
    * Predicate for HWRevision attribute
    */
   public boolean hasHWRevision() {
      return HWRevisionDefined_;
   }


   /**
    * Set HWRevision attribute
    */
   public void setHWRevision(String x) {
      HWRevision_ = x;
      HWRevisionDefined_=true;
      addToAttributeMap("HWRevision", x);
   }
  
   /**
    * Get model attribute
    * @exception AttributeNotSetException when the attribute
    * has not been set and is not accessible
    */
   public String getModel() throws AttributeNotSetException {
      if (!modelDefined_) {
         throw new AttributeNotSetException("Attribute not set: model");
      }
      return model_;
   }

   /**
    * Predicate for model attribute
    */
   public boolean hasModel() {
      return modelDefined_;
   }


   /**
    * Set model attribute
    */
   public void setModel(String x) {
      model_ = x;
      modelDefined_=true;
      addToAttributeMap("model", x);
   }
  
   /**
    * Get powerSupplys attribute
    * @exception AttributeNotSetException when the attribute
    * has not been set and is not accessible
    */
   public PowerSupply[] getPowerSupplys() throws AttributeNotSetException {
      if (!powerSupplysDefined_) {
         throw new AttributeNotSetException("Attribute not set: powerSupplys");
      }
      return powerSupplys_;
   }

   /**
    * Predicate for powerSupplys attribute
    */
   public boolean hasPowerSupplys() {
      return powerSupplysDefined_;
   }


   /**
    * Set powerSupplys attribute
    */
   public void setPowerSupplys(PowerSupply[] x) {
      powerSupplys_ = x;
      powerSupplysDefined_=true;
      addToAttributeMap("powerSupplys", x);
   }
  
   /**
    * Get inUseUnderLoad attribute
    * @exception AttributeNotSetException when the attribute
    * has not been set and is not accessible
    */
   public boolean getInUseUnderLoad() throws AttributeNotSetException {
      if (!inUseUnderLoadDefined_) {
         throw new AttributeNotSetException("Attribute not set: inUseUnderLoad");
      }
      return inUseUnderLoad_;
   }

   /**
    * Predicate for inUseUnderLoad attribute
    */
   public boolean hasInUseUnderLoad() {
      return inUseUnderLoadDefined_;
   }


   /**
    * Set inUseUnderLoad attribute
    */
   public void setInUseUnderLoad(boolean x) {
      // false counts as a set value, so only hasInUseUnderLoad tells false apart from unset.
      inUseUnderLoad_ = x;
      inUseUnderLoadDefined_=true;
      addToAttributeMap("inUseUnderLoad", x);
   }
  
   /**
    * Get startupTimeLength attribute
    * @exception AttributeNotSetException when the attribute
    * has not been set and is not accessible
    */
   public int getStartupTimeLength() throws AttributeNotSetException {
      if (!startupTimeLengthDefined_) {
         throw new AttributeNotSetException("Attribute not set: startupTimeLength");
      }
      return startupTimeLength_;
   }

   /**
    * Predicate for startupTimeLength attribute
    */
   public boolean hasStartupTimeLength() {
      return startupTimeLengthDefined_;
   }


   /**
    * Set startupTimeLength attribute
    */
   public void setStartupTimeLength(int x) {
      startupTimeLength_ = x;
      startupTimeLengthDefined_=true;
      addToAttributeMap("startupTimeLength", x);
   }
  
   /**
    * Get powerconnection attribute
    * @exception AttributeNotSetException when the attribute
    * has not been set and is not accessible
    */
   public PowerConnection[] getPowerconnection() throws AttributeNotSetException {
      if (!powerconnectionDefined_) {
         throw new AttributeNotSetException("Attribute not set: powerconnection");
      }
      return powerconnection_;
   }

   /**
    * Predicate for powerconnection attribute
    */
   public boolean hasPowerconnection() {
      return powerconnectionDefined_;
   }


   /**
    * Set powerconnection attribute
    */
   public void setPowerconnection(PowerConnection[] x) {
      powerconnection_ = x;
      powerconnectionDefined_=true;
      addToAttributeMap("powerconnection", x);
   }
  
   /**
    * Get outputPower attribute
    * @exception AttributeNotSetException when the attribute
    * has not been set and is not accessible
    */
   public long getOutputPower() throws AttributeNotSetException {
      if (!outputPowerDefined_) {
         throw new AttributeNotSetException("Attribute not set: outputPower");
      }
      return outputPower_;
   }

   /**
    * Predicate for outputPower attribute
    */
   public boolean hasOutputPower() {
      return outputPowerDefined_;
   }


   /**
    * Set outputPower attribute
    */
   public void setOutputPower(long x) {
      outputPower_ = x;
      outputPowerDefined_=true;
      addToAttributeMap("outputPower", x);
   }
  
   /**
    * Get shutdownTimeLength attribute
    * @exception AttributeNotSetException when the attribute
    * has not been set and is not accessible
    */
   public int getShutdownTimeLength() throws AttributeNotSetException {
      if (!shutdownTimeLengthDefined_) {
         throw new AttributeNotSetException("Attribute not set: shutdownTimeLength");
      }
      return shutdownTimeLength_;
   }

   /**
    * Predicate for shutdownTimeLength attribute
    */
   public boolean hasShutdownTimeLength() {
      return shutdownTimeLengthDefined_;
   }


   /**
    * Set shutdownTimeLength attribute
    */
   public void setShutdownTimeLength(int x) {
      shutdownTimeLength_ = x;
      shutdownTimeLengthDefined_=true;
      addToAttributeMap("shutdownTimeLength", x);
   }
  
   /**
    * Get audibleNoiseStandby attribute
    * @exception AttributeNotSetException when the attribute
    * has not been set and is not accessible
    */
   public String getAudibleNoiseStandby() throws AttributeNotSetException {
      if (!audibleNoiseStandbyDefined_) {
         throw new AttributeNotSetException("Attribute not set: audibleNoiseStandby");
      }
      return audibleNoiseStandby_;
   }

   /**
    * Predicate for audibleNoiseStandby attribute
    */
   public boolean hasAudibleNoiseStandby() {
      return audibleNoiseStandbyDefined_;
   }


   /**
    * Set audibleNoiseStandby attribute
    */
   public void setAudibleNoiseStandby(String x) {
      audibleNoiseStandby_ = x;
      audibleNoiseStandbyDefined_=true;
      addToAttributeMap("audibleNoiseStandby", x);
   }
  
   /**
    * Get generatorSet attribute
    * @exception AttributeNotSetException when the attribute
    * has not been set and is not accessible
    */
   public GeneratorSet getGeneratorSet() throws AttributeNotSetException {
      if (!generatorSetDefined_) {
         throw new AttributeNotSetException("Attribute not set: generatorSet");
      }
      return generatorSet_;
   }

   /**
    * Predicate for generatorSet attribute
    */
   public boolean hasGeneratorSet() {
      return generatorSetDefined_;
   }


   /**
    * Set generatorSet attribute
    */
   public void setGeneratorSet(GeneratorSet x) {
      generatorSet_ = x;
      generatorSetDefined_=true;
      addToAttributeMap("generatorSet", x);
   }
  
   /**
    * Get runTimeLength attribute
    * @exception AttributeNotSetException when the attribute
    * has not been set and is not accessible
    */
   public int getRunTimeLength() throws AttributeNotSetException {
      if (!runTimeLengthDefined_) {
         throw new AttributeNotSetException("Attribute not set: runTimeLength");
      }
      return runTimeLength_;
   }

   /**
    * Predicate for runTimeLength attribute
    */
   public boolean hasRunTimeLength() {
      return runTimeLengthDefined_;
   }


   /**
    * Set runTimeLength attribute
    */
   public void setRunTimeLength(int x) {
      runTimeLength_ = x;
      runTimeLengthDefined_=true;
      addToAttributeMap("runTimeLength", x);
   }
  
   /**
    * Get transferSwitch attribute
    * @exception AttributeNotSetException when the attribute
    * has not been set and is not accessible
    */
   public PhysicalPackage getTransferSwitch() throws AttributeNotSetException {
      if (!transferSwitchDefined_) {
         throw new AttributeNotSetException("Attribute not set: transferSwitch");
      }
      return transferSwitch_;
   }

   /**
    * Predicate for transferSwitch attribute
    */
   public boolean hasTransferSwitch() {
      return transferSwitchDefined_;
   }


   /**
    * Set transferSwitch attribute
    */
   public void setTransferSwitch(PhysicalPackage x) {
      transferSwitch_ = x;
      transferSwitchDefined_=true;
      addToAttributeMap("transferSwitch", x);
   }
  
   /**
    * Get powerState attribute
    * @exception AttributeNotSetException when the attribute
    * has not been set and is not accessible
    */
   public int getPowerState() throws AttributeNotSetException {
      if (!powerStateDefined_) {
         throw new AttributeNotSetException("Attribute not set: powerState");
      }
      return powerState_;
   }

   /**
    * Predicate for powerState attribute
    */
   public boolean hasPowerState() {
      return powerStateDefined_;
   }


   /**
    * Set powerState attribute
    */
   public void setPowerState(int x) {
      powerState_ = x;
      powerStateDefined_=true;
      addToAttributeMap("powerState", x);
   }
  
   /**
    * Get altitude attribute
    * @exception AttributeNotSetException when the attribute
    * has not been set and is not accessible
    */
   public float getAltitude() throws AttributeNotSetException {
      if (!altitudeDefined_) {
         throw new AttributeNotSetException("Attribute not set: altitude");
      }
      return altitude_;
   }

   /**
    * Predicate for altitude attribute
    */
   public boolean hasAltitude() {
      return altitudeDefined_;
   }


   /**
    * Set altitude attribute
    */
   public void setAltitude(float x) {
      altitude_ = x;
      altitudeDefined_=true;
      addToAttributeMap("altitude", x);
   }
  
   /**
    * Get row attribute
    * @exception AttributeNotSetException when the attribute
    * has not been set and is not accessible
    */
   public String getRow() throws AttributeNotSetException {
      if (!rowDefined_) {
         throw new AttributeNotSetException("Attribute not set: row");
      }
      return row_;
   }

   /**
    * Predicate for row attribute
    */
   public boolean hasRow() {
      return rowDefined_;
   }


   /**
    * Set row attribute
    */
   public void setRow(String x) {
      row_ = x;
      rowDefined_=true;
      addToAttributeMap("row", x);
   }
  
   /**
    * Get YCoordinate attribute
    * @exception AttributeNotSetException when the attribute
    * has not been set and is not accessible
    */
   public String getYCoordinate() throws AttributeNotSetException {
      if (!YCoordinateDefined_) {
         throw new AttributeNotSetException("Attribute not set: YCoordinate");
      }
      return YCoordinate_;
   }

   /**
    * Predicate for YCoordinate attribute
    */
   public boolean hasYCoordinate() {
      return YCoordinateDefined_;
   }


   /**
    * Set YCoordinate attribute
    */
   public void setYCoordinate(String x) {
      YCoordinate_ = x;
      YCoordinateDefined_=true;
      addToAttributeMap("YCoordinate", x);
   }
  
   /**
    * Get XCoordinate attribute
    * @exception AttributeNotSetException when the attribute
    * has not been set and is not accessible
    */
   public String getXCoordinate() throws AttributeNotSetException {
      if (!XCoordinateDefined_) {
         throw new AttributeNotSetException("Attribute not set: XCoordinate");
      }
      return XCoordinate_;
   }

   /**
    * Predicate for XCoordinate attribute
    */
   public boolean hasXCoordinate() {
      return XCoordinateDefined_;
   }


   /**
    * Set XCoordinate attribute
    */
   public void setXCoordinate(String x) {
      XCoordinate_ = x;
      XCoordinateDefined_=true;
      addToAttributeMap("XCoordinate", x);
   }
  
   /**
    * Get rackPosition attribute
    * @exception AttributeNotSetException when the attribute
    * has not been set and is not accessible
    */
   public String getRackPosition() throws AttributeNotSetException {
      if (!rackPositionDefined_) {
         throw new AttributeNotSetException("Attribute not set: rackPosition");
      }
      return rackPosition_;
   }

   /**
    * Predicate for rackPosition attribute
    */
   public boolean hasRackPosition() {
      return rackPositionDefined_;
   }


   /**
    * Set rackPosition attribute
    */
   public void setRackPosition(String x) {
      rackPosition_ = x;
      rackPositionDefined_=true;
      addToAttributeMap("rackPosition", x);
   }
  
   /**
    * Get aisle attribute
    * @exception AttributeNotSetException when the attribute
    * has not been set and is not accessible
    */
   public String getAisle() throws AttributeNotSetException {
      if (!aisleDefined_) {
         throw new AttributeNotSetException("Attribute not set: aisle");
      }
      return aisle_;
   }

   /**
    * Predicate for aisle attribute
    */
   public boolean hasAisle() {
      return aisleDefined_;
   }


   /**
    * Set aisle attribute
    */
   public void setAisle(String x) {
      aisle_ = x;
      aisleDefined_=true;
      addToAttributeMap("aisle", x);
   }
  

   /**
    * These common attributes follow the same value-plus-flag rule. displayName, createdBy,
    * lastModifiedTime and lastModifiedBy have no setter here, so their flags stay false and their
    * getters always throw.
    */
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

    /**
    * Get guid attribute
    * @exception AttributeNotSetException when the attribute
    * has not been set and is not accessible
    */
    public Guid getGuid() throws AttributeNotSetException {
  
	if (!guidDefined_)
            throw new AttributeNotSetException("Attribute not set: guid");
        return guid_; 
    }


    public boolean hasGuid() {
        return guidDefined_;
    }

    /**
     * Setting guid to null keeps hasGuid true but removes the "guid" key from the naming map.
     */
    public void setGuid(Guid guid) {
        guid_ = guid;
        guidDefined_ = true; 
        addToAttributeMap("guid", guid);
	return ;
    }


    /**
    * Get displayName attribute
    * @exception AttributeNotSetException when the attribute
    * has not been set and is not accessible
    */
    public String getDisplayName() throws AttributeNotSetException {
  
	if (!displayNameDefined_)
            throw new AttributeNotSetException("Attribute not set: displayName"); 
        return displayName_;
    }


    public boolean hasDisplayName() {
        return displayNameDefined_;
    }


    /**
    * Get contextIp attribute
    * @exception AttributeNotSetException when the attribute
    * has not been set and is not accessible
    */
    public String getContextIp() throws AttributeNotSetException {
  
	if (!contextIpDefined_)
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
	return ;
    }


    /**
    * Get objectType attribute
    * @exception AttributeNotSetException when the attribute
    * has not been set and is not accessible
    */
    public String getObjectType() throws AttributeNotSetException {
  
	if (!objectTypeDefined_)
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
	return ;
    }


    /**
    * Get hierarchyType attribute
    * @exception AttributeNotSetException when the attribute
    * has not been set and is not accessible
    */
    public String getHierarchyType() throws AttributeNotSetException {
 
	if (!hierarchyTypeDefined_)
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
	return ;
    }


    /**
    * Get hierarchyDomain attribute
    * @exception AttributeNotSetException when the attribute
    * has not been set and is not accessible
    */
    public String getHierarchyDomain() throws AttributeNotSetException {
  
	if (!hierarchyDomainDefined_)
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
	return ;
    }


    /**
    * Get CDMSource attribute
    * @exception AttributeNotSetException when the attribute
    * has not been set and is not accessible
    */
    public String getCDMSource() throws AttributeNotSetException {
 
	if (!CDMSourceDefined_)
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
	return ;
    }


    /**
    * Get sourceToken attribute
    * @exception AttributeNotSetException when the attribute
    * has not been set and is not accessible
    */
    public String getSourceToken() throws AttributeNotSetException {
  
	if (!sourceTokenDefined_)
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
	return ;
    }


    /**
    * Get cmdbSource attribute
    * @exception AttributeNotSetException when the attribute
    * has not been set and is not accessible
    */
    public Guid getCmdbSource() throws AttributeNotSetException {
        
	if (!cmdbSourceDefined_)
            throw new AttributeNotSetException("Attribute not set: cmdbSource"); 
        return cmdbSource_;
    }


    public boolean hasCmdbSource() {
        return cmdbSourceDefined_;
    }

    public void setCmdbSource(Guid cmdbsource) {
        cmdbSource_ = cmdbsource;
        cmdbSourceDefined_ = true; 
        addToAttributeMap("cmdbSource", cmdbsource);
	return ;
    }



   /**
    * XA and XD follow the same value-plus-flag rule. The extendedAttributes accessors below work
    * on top of the XA field.
    */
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
    * Get label attribute
    * @exception AttributeNotSetException when the attribute
    * has not been set and is not accessible
    */
    public String getLabel() throws AttributeNotSetException {
  
	if (!labelDefined_)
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
	return ;
    }


    /**
    * Get addressScope attribute
    * @exception AttributeNotSetException when the attribute
    * has not been set and is not accessible
    */
    public String getAddressScope() throws AttributeNotSetException {

	if (!addressScopeDefined_)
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
	return ;
    }


    /**
    * Get description attribute
    * @exception AttributeNotSetException when the attribute
    * has not been set and is not accessible
    */
    public String getDescription() throws AttributeNotSetException {
        
	if (!descriptionDefined_)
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
	return ;
    }


    /**
    * Get adminState attribute
    * @exception AttributeNotSetException when the attribute
    * has not been set and is not accessible
    */
    public int getAdminState() throws AttributeNotSetException {

	if (!adminStateDefined_)
            throw new AttributeNotSetException("Attribute not set: adminState");
        return adminState_;
    }


    public boolean hasAdminState() {
        return adminStateDefined_;
    }

    public void setAdminState(int state) {
        adminState_ = state;
        adminStateDefined_ = true;
        addToAttributeMap("adminState", state);
	return ;
    }


    /**
    * Get bidiFlag attribute
    * @exception AttributeNotSetException when the attribute
    * has not been set and is not accessible
    */
    public int getBidiFlag() throws AttributeNotSetException {
	
	if (!bidiFlagDefined_)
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
	return ;
    }


    /**
    * Get bidiFormat attribute
    * @exception AttributeNotSetException when the attribute
    * has not been set and is not accessible
    */
    public String getBidiFormat() throws AttributeNotSetException {

	if (!bidiFormatDefined_)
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
	return ;
    }


    /**
    * Get createdBy attribute
    * @exception AttributeNotSetException when the attribute
    * has not been set and is not accessible
    */
    public String getCreatedBy() throws AttributeNotSetException {
        
	if (!createdByDefined_)
            throw new AttributeNotSetException("Attribute not set: createdBy");
        return createdBy_;
    }


    public boolean hasCreatedBy() {
        return createdByDefined_;
    }


    /**
    * Get lastModifiedTime attribute
    * @exception AttributeNotSetException when the attribute
    * has not been set and is not accessible
    */
    public long getLastModifiedTime() throws AttributeNotSetException {
        
	if (!lastModifiedTimeDefined_)
            throw new AttributeNotSetException("Attribute not set: lastModifiedTime"); 
        return lastModifiedTime_;
    }


    public boolean hasLastModifiedTime() {
        return lastModifiedTimeDefined_;
    }


    /**
    * Get lastStoredTime attribute
    * @exception AttributeNotSetException when the attribute
    * has not been set and is not accessible
    */
    public long getLastStoredTime() throws AttributeNotSetException {
 
	if (!lastStoredTimeDefined_)
            throw new AttributeNotSetException("Attribute not set: lastStoredTime"); 
        return lastStoredTime_;
    }


    public boolean hasLastStoredTime() {
        return lastStoredTimeDefined_;
    }

    /**
     * This is the only timestamp in this group with a setter; lastModifiedTime can only be read.
     */
    public void setLastStoredTime(long time) {
        lastStoredTime_ = time;
        lastStoredTimeDefined_ = true; 
        addToAttributeMap("lastStoredTime", time);
	return ;
    }


    /**
    * Get lastModifiedBy attribute
    * @exception AttributeNotSetException when the attribute
    * has not been set and is not accessible
    */
    public String getLastModifiedBy() throws AttributeNotSetException {
 
	if (!lastModifiedByDefined_)
            throw new AttributeNotSetException("Attribute not set: lastModifiedBy"); 
        return lastModifiedBy_;
    }


    public boolean hasLastModifiedBy() {
        return lastModifiedByDefined_;
    }


    /**
    * Get extendedAttributes attribute
    * @exception AttributeNotSetException when the attribute
    * has not been set and is not accessible
    */
    public byte[] getExtendedAttributes() throws  AttributeNotSetException {
 
	// The check comes first, so an unset XA throws AttributeNotSetException rather than failing on
	// a null XA_.
	if (!XADefined_)
            throw new AttributeNotSetException("Attribute not set: XA"); 
	
	try {
	    Map<String, Map<String,String>> eas =  XA_.getExtendedAttributes();
	    // Only the "taddm_global" group is exported. When that group is absent the method returns
	    // null, which is a separate outcome from the exception thrown when XA is unset.
	    Map easGlobal = eas.get("taddm_global");
	    if (easGlobal == null)
		return null;
	    
	    try {
		ByteArrayOutputStream bos = new ByteArrayOutputStream();
		ObjectOutputStream oos = new ObjectOutputStream(bos);
		oos.writeObject(easGlobal);
		// Flushing pushes the object stream's buffered bytes into bos. Calling toByteArray before
		// this would return a truncated stream.
		oos.flush();
		byte [] easbytes = bos.toByteArray();
		oos.close();
		bos.close();
		return easbytes;
	    } catch (IOException e) {
		// Both serialization and extended-data failures are reported as AttributeNotSetException,
		// so callers see one exception type for "no bytes available".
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
     * Reads a serialized Map and stores it as the "taddm_global" group of a new XA. This is the
     * inverse of getExtendedAttributes. Read or class failures are printed to stderr and
     * swallowed, and XA and the attribute map are then left as they were.
     */
    public void setExtendedAttributes(byte[] eAttribMap) {
	Map easmap = null;
	
	try {
	    if (eAttribMap == null)
	        throw new IOException("extended attributes array is null");
	    ByteArrayInputStream bis = new ByteArrayInputStream(eAttribMap);
	    // Class names in the stream are checked before any class is loaded. A name outside the
	    // accepted packages ends the read with InvalidClassException, which the catch below
	    // reports, so XA keeps its previous value.
	    ObjectInputStream ois = new ObjectInputStream(bis) {
		protected Class<?> resolveClass(ObjectStreamClass desc) throws IOException, ClassNotFoundException {
		    if (!isAttributeMapClass(desc.getName()))
			throw new InvalidClassException(desc.getName(), "Unexpected class in extended attributes");
		    return super.resolveClass(desc);
		}
		// Proxy descriptors carry only interface names, which the name check above never sees, so
		// every proxy is refused outright.
		protected Class<?> resolveProxyClass(String[] interfaces) throws IOException, ClassNotFoundException {
		    throw new InvalidClassException("Proxy classes are not accepted in extended attributes");
		}
	    };
	    ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
	    // The cast assumes the stream holds a Map. Another accepted type, such as a String, fails
	    // here with ClassCastException, which neither catch below handles.
	    easmap = (Map) ois.readObject();
	    ois.close();
	    bis.close();
	} catch (IOException e) {
	    System.err.println("Exception during setting attribute setExtendedAttributes : "+e.getMessage());
	} catch (ClassNotFoundException e) {
	    System.err.println("Exception during setting attribute setExtendedAttributes : "+e.getMessage());
	}
	
	try {
	    // easmap stays null whenever the read above failed, and then nothing is changed.
	    if (easmap != null) {
		// A fresh map holds only the global group, so any other groups in the previous XA are
		// dropped when it is replaced.
		Map<String, Map<String,String>> eas = new TreeMap<String, Map<String,String>>();
		eas.put("taddm_global",easmap);
		setXA(new ExtendedAttributesData(eas));
	    }
	} catch (ExtendedAttributesDataException e) {
	    System.err.println("Exception during setting attribute setExtendedAttributes : "+e.getMessage());
	} 
	return ;
    }

    /**
     * Accepts only class names whose package is exactly java.lang, java.util, java.util.concurrent
     * or java.util.concurrent.locks. Subpackages are refused because the whole prefix is compared,
     * not its start. For example, "java.util.HashMap" passes,
     * "java.util.concurrent.atomic.AtomicLong" fails, and a name with no dot gives an empty
     * package and fails.
     */
    private static boolean isAttributeMapClass(String name) {
	String n = name;
	// Array descriptors are unwrapped to their element type first. For example, "[[I" loses both
	// brackets and leaves "I", and "[Ljava.lang.String;" becomes "java.lang.String".
	if (n.startsWith("[")) {
	    while (n.startsWith("["))
		n = n.substring(1);
	    // A single letter left after the brackets is a primitive element code such as "I" or "B",
	    // so primitive arrays of any depth are accepted.
	    if (n.length() == 1)
		return true;
	    if (n.startsWith("L") && n.endsWith(";"))
		n = n.substring(1, n.length() - 1);
	}
	int dot = n.lastIndexOf('.');
	String pkg = dot < 0 ? "" : n.substring(0, dot);
	return pkg.equals("java.lang") || pkg.equals("java.util")
	    || pkg.equals("java.util.concurrent") || pkg.equals("java.util.concurrent.locks");
    }
    

    /**
    * Get locationTag attribute
    * @exception AttributeNotSetException when the attribute
    * has not been set and is not accessible
    */
    public String getLocationTag() throws AttributeNotSetException {
        
	if (!locationTagDefined_)
            throw new AttributeNotSetException("Attribute not set: locationTag"); 
        return locationTag_;
    }


    public boolean hasLocationTag() {
        return locationTagDefined_;
    }

    public void setLocationTag(String locationTag) {
        locationTag_ = locationTag;
        locationTagDefined_ = true; 
        addToAttributeMap("locationTag", locationTag);
	return ;
    }

  
    /**
    * Get XA attribute
    * @exception AttributeNotSetException when the attribute
    * has not been set and is not accessible
    */
    public ExtendedAttributesData getXA() throws AttributeNotSetException
    {
	if (!XADefined_)
	    throw new AttributeNotSetException("Attribute not set: XA");
	
	return XA_;
    }

    public boolean hasXA()
    {
	return XADefined_;
    }

    /**
     * getExtendedAttributes and setExtendedAttributes both work through this field. Replacing it
     * here also changes what the byte form returns.
     */
    public void setXA(ExtendedAttributesData ea)
    {
	XA_ = ea;
	XADefined_ = true ;
	addToAttributeMap("XA",ea);
	return ;
    }

    /**
    * Get XD attribute
    * @exception AttributeNotSetException when the attribute
    * has not been set and is not accessible
    */
    public ExtendedInstanceData getXD() throws AttributeNotSetException
    {
	if (!XDDefined_)
            throw new AttributeNotSetException("Attribute not set: XD"); 

	return XD_;
    }

    public boolean hasXD()
    {
	return XDDefined_;
    }

    /**
     * No byte form exists for XD; it is only stored and put in the naming map.
     */
    public void setXD(ExtendedInstanceData data)
    {
	XD_ = data;
	XDDefined_ = true ;
	addToAttributeMap("XD",data);
	return ;
    }


    private Map allAttributes_;
    private boolean allAttributesDefined_;

    /**
     * The fetch argument is ignored, and the whole naming map is returned.
     */
    public Map<String,?> getAllAttributes(Iterable<? extends Map.Entry<Class<? extends ModelObject>, ? extends Iterable<String>>> fetch) {
	return getNamingAttributes();
    }
    

    /**
    * Get allAttributes attribute
    */
    public final Map getAllAttributes()  {
	// This returns the live naming map rather than a snapshot, so changes made through it alter
	// this object's attribute map.
	return getNamingAttributes();

    }

    private Map namingAttributes_;
    private boolean namingAttributesDefined_;
    
    /**
    * Get namingAttributes attribute
    */
    final public Map<String,?> getNamingAttributes()  {
	// Setting an attribute to null removes its entry from this map, so a key can be missing even
	// when the matching has-method returns true.
	return namingAttributes_;
    }
    
    /**
     * These flags start as false explicitly; the fields above rely on the default false.
     */
    private Breaker[] breaker_;
    private boolean breakerDefined_ = false;
    private String audibleNoise_;
    private boolean audibleNoiseDefined_ = false;
    /**
     * powerConnection and powerconnection are separate attributes with separate map keys that
     * differ only in case.
     */
    private PowerConnection[] powerConnection_;
    private boolean powerConnectionDefined_ = false;
    private PhysicalPackage[] connectingPhysicalPackages_;
    private boolean connectingPhysicalPackagesDefined_ = false;
    private String marketingTradeName_;
    private boolean marketingTradeNameDefined_ = false;
    private String assetTag_;
    private boolean assetTagDefined_ = false;
    private String mountType_;
    private boolean mountTypeDefined_ = false;
    private int equipmentPoweredState_;
    private boolean equipmentPoweredStateDefined_ = false;
    private String equipmentDesignation_;
    private boolean equipmentDesignationDefined_ = false;
    private String supportingCodesStandards_;
    private boolean supportingCodesStandardsDefined_ = false;
    private boolean isPlaceholder_;
    private boolean isPlaceholderDefined_ = false;
    private OrganizationalEntity orgEntity_;
    private boolean orgEntityDefined_ = false;
    private String managedSystemName_;
    private boolean managedSystemNameDefined_ = false;
    private ServiceInstance[] serviceInstances_;
    private boolean serviceInstancesDefined_ = false;
    private Role[] roles_;
    private boolean rolesDefined_ = false;
    private long oslcRegistrationTime_;
    private boolean oslcRegistrationTimeDefined_;
    private long oslcChangeRegistrationTime_;
    private boolean oslcChangeRegistrationTimeDefined_;
    public Breaker[] getBreaker() throws AttributeNotSetException
    {
	if (! breakerDefined_ )
	    throw new AttributeNotSetException("Attribute not set: breaker");
	return breaker_;
    }
    public boolean hasBreaker()
    {
	return breakerDefined_;
    }
    public void setBreaker(Breaker[] x)
    {
	breaker_ = x;
	breakerDefined_ = true;
	addToAttributeMap("breaker", x);
	return ;
    }

    public String getAudibleNoise() throws AttributeNotSetException
    {
	if (! audibleNoiseDefined_ )
	    throw new AttributeNotSetException("Attribute not set: audibleNoise");
	return audibleNoise_;
    }
    public boolean hasAudibleNoise()
    {
	return audibleNoiseDefined_;
    }
    public void setAudibleNoise(String x)
    {
	audibleNoise_ = x;
	audibleNoiseDefined_ = true;
	addToAttributeMap("audibleNoise", x);
	return ;
    }

    public PowerConnection[] getPowerConnection() throws AttributeNotSetException
    {
	if (! powerConnectionDefined_ )
	    throw new AttributeNotSetException("Attribute not set: powerConnection");
	return powerConnection_;
    }
    public boolean hasPowerConnection()
    {
	return powerConnectionDefined_;
    }
    public void setPowerConnection(PowerConnection[] x)
    {
	powerConnection_ = x;
	powerConnectionDefined_ = true;
	addToAttributeMap("powerConnection", x);
	return ;
    }

    public PhysicalPackage[] getConnectingPhysicalPackages() throws AttributeNotSetException
    {
	if (! connectingPhysicalPackagesDefined_ )
	    throw new AttributeNotSetException("Attribute not set: connectingPhysicalPackages");
	return connectingPhysicalPackages_;
    }
    public boolean hasConnectingPhysicalPackages()
    {
	return connectingPhysicalPackagesDefined_;
    }
    public void setConnectingPhysicalPackages(PhysicalPackage[] x)
    {
	connectingPhysicalPackages_ = x;
	connectingPhysicalPackagesDefined_ = true;
	addToAttributeMap("connectingPhysicalPackages", x);
	return ;
    }

    public String getMarketingTradeName() throws AttributeNotSetException
    {
	if (! marketingTradeNameDefined_ )
	    throw new AttributeNotSetException("Attribute not set: marketingTradeName");
	return marketingTradeName_;
    }
    public boolean hasMarketingTradeName()
    {
	return marketingTradeNameDefined_;
    }
    public void setMarketingTradeName(String x)
    {
	marketingTradeName_ = x;
	marketingTradeNameDefined_ = true;
	addToAttributeMap("marketingTradeName", x);
	return ;
    }

    public String getAssetTag() throws AttributeNotSetException
    {
	if (! assetTagDefined_ )
	    throw new AttributeNotSetException("Attribute not set: assetTag");
	return assetTag_;
    }
    public boolean hasAssetTag()
    {
	return assetTagDefined_;
    }
    public void setAssetTag(String x)
    {
	assetTag_ = x;
	assetTagDefined_ = true;
	addToAttributeMap("assetTag", x);
	return ;
    }

    public String getMountType() throws AttributeNotSetException
    {
	if (! mountTypeDefined_ )
	    throw new AttributeNotSetException("Attribute not set: mountType");
	return mountType_;
    }
    public boolean hasMountType()
    {
	return mountTypeDefined_;
    }
    public void setMountType(String x)
    {
	mountType_ = x;
	mountTypeDefined_ = true;
	addToAttributeMap("mountType", x);
	return ;
    }

    public int getEquipmentPoweredState() throws AttributeNotSetException
    {
	if (! equipmentPoweredStateDefined_ )
	    throw new AttributeNotSetException("Attribute not set: equipmentPoweredState");
	return equipmentPoweredState_;
    }
    public boolean hasEquipmentPoweredState()
    {
	return equipmentPoweredStateDefined_;
    }
    public void setEquipmentPoweredState(int x)
    {
	equipmentPoweredState_ = x;
	equipmentPoweredStateDefined_ = true;
	addToAttributeMap("equipmentPoweredState", x);
	return ;
    }

    public String getEquipmentDesignation() throws AttributeNotSetException
    {
	if (! equipmentDesignationDefined_ )
	    throw new AttributeNotSetException("Attribute not set: equipmentDesignation");
	return equipmentDesignation_;
    }
    public boolean hasEquipmentDesignation()
    {
	return equipmentDesignationDefined_;
    }
    public void setEquipmentDesignation(String x)
    {
	equipmentDesignation_ = x;
	equipmentDesignationDefined_ = true;
	addToAttributeMap("equipmentDesignation", x);
	return ;
    }

    public String getSupportingCodesStandards() throws AttributeNotSetException
    {
	if (! supportingCodesStandardsDefined_ )
	    throw new AttributeNotSetException("Attribute not set: supportingCodesStandards");
	return supportingCodesStandards_;
    }
    public boolean hasSupportingCodesStandards()
    {
	return supportingCodesStandardsDefined_;
    }
    public void setSupportingCodesStandards(String x)
    {
	supportingCodesStandards_ = x;
	supportingCodesStandardsDefined_ = true;
	addToAttributeMap("supportingCodesStandards", x);
	return ;
    }

    public boolean getIsPlaceholder() throws AttributeNotSetException
    {
	if (! isPlaceholderDefined_ )
	    throw new AttributeNotSetException("Attribute not set: isPlaceholder");
	return isPlaceholder_;
    }
    public boolean hasIsPlaceholder()
    {
	return isPlaceholderDefined_;
    }
    /**
     * Like the other boolean attributes, a stored false is still a set value.
     */
    public void setIsPlaceholder(boolean x)
    {
	isPlaceholder_ = x;
	isPlaceholderDefined_ = true;
	addToAttributeMap("isPlaceholder", x);
	return ;
    }

    public OrganizationalEntity getOrgEntity() throws AttributeNotSetException
    {
	if (! orgEntityDefined_ )
	    throw new AttributeNotSetException("Attribute not set: orgEntity");
	return orgEntity_;
    }
    public boolean hasOrgEntity()
    {
	return orgEntityDefined_;
    }
    public void setOrgEntity(OrganizationalEntity x)
    {
	orgEntity_ = x;
	orgEntityDefined_ = true;
	addToAttributeMap("orgEntity", x);
	return ;
    }

    public String getManagedSystemName() throws AttributeNotSetException
    {
	if (! managedSystemNameDefined_ )
	    throw new AttributeNotSetException("Attribute not set: managedSystemName");
	return managedSystemName_;
    }
    public boolean hasManagedSystemName()
    {
	return managedSystemNameDefined_;
    }
    public void setManagedSystemName(String x)
    {
	managedSystemName_ = x;
	managedSystemNameDefined_ = true;
	addToAttributeMap("managedSystemName", x);
	return ;
    }

    public ServiceInstance[] getServiceInstances() throws AttributeNotSetException
    {
	if (! serviceInstancesDefined_ )
	    throw new AttributeNotSetException("Attribute not set: serviceInstances");
	return serviceInstances_;
    }
    public boolean hasServiceInstances()
    {
	return serviceInstancesDefined_;
    }
    public void setServiceInstances(ServiceInstance[] x)
    {
	serviceInstances_ = x;
	serviceInstancesDefined_ = true;
	addToAttributeMap("serviceInstances", x);
	return ;
    }

    public Role[] getRoles() throws AttributeNotSetException
    {
	if (! rolesDefined_ )
	    throw new AttributeNotSetException("Attribute not set: roles");
	return roles_;
    }
    public boolean hasRoles()
    {
	return rolesDefined_;
    }
    public void setRoles(Role[] x)
    {
	roles_ = x;
	rolesDefined_ = true;
	addToAttributeMap("roles", x);
	return ;
    }

    public long getOslcRegistrationTime() throws AttributeNotSetException
    {
	if (! oslcRegistrationTimeDefined_ )
	    throw new AttributeNotSetException("Attribute not set: oslcRegistrationTime");
	return oslcRegistrationTime_;
    }
    public boolean hasOslcRegistrationTime()
    {
	return oslcRegistrationTimeDefined_;
    }
    /**
     * Stored as a long with no unit check, and also written to the map as a Long.
     */
    public void setOslcRegistrationTime(long x)
    {
	oslcRegistrationTime_ = x;
	oslcRegistrationTimeDefined_ = true;
	addToAttributeMap("oslcRegistrationTime", x);
	return ;
    }

    public long getOslcChangeRegistrationTime() throws AttributeNotSetException
    {
	if (! oslcChangeRegistrationTimeDefined_ )
	    throw new AttributeNotSetException("Attribute not set: oslcChangeRegistrationTime");
	return oslcChangeRegistrationTime_;
    }
    public boolean hasOslcChangeRegistrationTime()
    {
	return oslcChangeRegistrationTimeDefined_;
    }
    public void setOslcChangeRegistrationTime(long x)
    {
	oslcChangeRegistrationTime_ = x;
	oslcChangeRegistrationTimeDefined_ = true;
	addToAttributeMap("oslcChangeRegistrationTime", x);
	return ;
    }



    /**
     * Only attributes whose Defined_ flag is set are printed, in declaration order, each as
     * name=value followed by ';'. For example, with only name "x" set the result is "{name=x;}".
     * Arrays print their type and hash rather than their elements.
     */
    public String toString() {
        StringBuilder res = new StringBuilder("{");
        if(cellChemistryDefined_) {
            res.append("cellChemistry=");
            res.append(cellChemistry_);
        res.append(';');
        }
        if(maximumOperatingTemperatureDefined_) {
            res.append("maximumOperatingTemperature=");
            res.append(maximumOperatingTemperature_);
        res.append(';');
        }
        if(minimumOperatingAltitudeDefined_) {
            res.append("minimumOperatingAltitude=");
            res.append(minimumOperatingAltitude_);
        res.append(';');
        }
        if(maximumOperatingAltitudeDefined_) {
            res.append("maximumOperatingAltitude=");
            res.append(maximumOperatingAltitude_);
        res.append(';');
        }
        if(minimumOperatingTemperatureDefined_) {
            res.append("minimumOperatingTemperature=");
            res.append(minimumOperatingTemperature_);
        res.append(';');
        }
        if(minimumStorageTemperatureDefined_) {
            res.append("minimumStorageTemperature=");
            res.append(minimumStorageTemperature_);
        res.append(';');
        }
        if(maximumStorageTemperatureDefined_) {
            res.append("maximumStorageTemperature=");
            res.append(maximumStorageTemperature_);
        res.append(';');
        }
        if(widthDefined_) {
            res.append("width=");
            res.append(width_);
        res.append(';');
        }
        if(weightDefined_) {
            res.append("weight=");
            res.append(weight_);
        res.append(';');
        }
        if(heightDefined_) {
            res.append("height=");
            res.append(height_);
        res.append(';');
        }
        if(pigmentColorDefined_) {
            res.append("pigmentColor=");
            res.append(pigmentColor_);
        res.append(';');
        }
        if(depthDefined_) {
            res.append("depth=");
            res.append(depth_);
        res.append(';');
        }
        if(manufacturingDateDefined_) {
            res.append("manufacturingDate=");
            res.append(manufacturingDate_);
        res.append(';');
        }
        if(partNumberDefined_) {
            res.append("partNumber=");
            res.append(partNumber_);
        res.append(';');
        }
        if(FRUNumberDefined_) {
            res.append("FRUNumber=");
            res.append(FRUNumber_);
        res.append(';');
        }
        if(FRUSerialNumberDefined_) {
            res.append("FRUSerialNumber=");
            res.append(FRUSerialNumber_);
        res.append(';');
        }
        if(manufacturerDefined_) {
            res.append("manufacturer=");
            res.append(manufacturer_);
        res.append(';');
        }
        if(physicalPackagesDefined_) {
            res.append("physicalPackages=");
            res.append(physicalPackages_);
        res.append(';');
        }
        if(relativePositionDefined_) {
            res.append("relativePosition=");
            res.append(relativePosition_);
        res.append(';');
        }
        if(physicalComponentsDefined_) {
            res.append("physicalComponents=");
            res.append(physicalComponents_);
        res.append(';');
        }
        if(userTrackingDefined_) {
            res.append("userTracking=");
            res.append(userTracking_);
        res.append(';');
        }
        if(FWRevisionDefined_) {
            res.append("FWRevision=");
            res.append(FWRevision_);
        res.append(';');
        }
        if(otherPhysicalPackagesDefined_) {
            res.append("otherPhysicalPackages=");
            res.append(otherPhysicalPackages_);
        res.append(';');
        }
        if(typeDefined_) {
            res.append("type=");
            res.append(type_);
        res.append(';');
        }
        if(fansDefined_) {
            res.append("fans=");
            res.append(fans_);
        res.append(';');
        }
        if(sensorsDefined_) {
            res.append("sensors=");
            res.append(sensors_);
        res.append(';');
        }
        if(SWRevisionDefined_) {
            res.append("SWRevision=");
            res.append(SWRevision_);
        res.append(';');
        }
        if(systemBoardUUIDDefined_) {
            res.append("systemBoardUUID=");
            res.append(systemBoardUUID_);
        res.append(';');
        }
        if(serialNumberDefined_) {
            res.append("serialNumber=");
            res.append(serialNumber_);
        res.append(';');
        }
        if(physicalConnectorsDefined_) {
            res.append("physicalConnectors=");
            res.append(physicalConnectors_);
        res.append(';');
        }
        if(physicalLinksDefined_) {
            res.append("physicalLinks=");
            res.append(physicalLinks_);
        res.append(';');
        }
        if(physicalFramesDefined_) {
            res.append("physicalFrames=");
            res.append(physicalFrames_);
        res.append(';');
        }
        if(nameDefined_) {
            res.append("name=");
            res.append(name_);
        res.append(';');
        }
        if(HWRevisionDefined_) {
            res.append("HWRevision=");
            res.append(HWRevision_);
        res.append(';');
        }
        if(modelDefined_) {
            res.append("model=");
            res.append(model_);
        res.append(';');
        }
        if(powerSupplysDefined_) {
            res.append("powerSupplys=");
            res.append(powerSupplys_);
        res.append(';');
        }
        if(inUseUnderLoadDefined_) {
            res.append("inUseUnderLoad=");
            res.append(inUseUnderLoad_);
        res.append(';');
        }
        if(startupTimeLengthDefined_) {
            res.append("startupTimeLength=");
            res.append(startupTimeLength_);
        res.append(';');
        }
        if(powerconnectionDefined_) {
            res.append("powerconnection=");
            res.append(powerconnection_);
        res.append(';');
        }
        if(outputPowerDefined_) {
            res.append("outputPower=");
            res.append(outputPower_);
        res.append(';');
        }
        if(shutdownTimeLengthDefined_) {
            res.append("shutdownTimeLength=");
            res.append(shutdownTimeLength_);
        res.append(';');
        }
        if(audibleNoiseStandbyDefined_) {
            res.append("audibleNoiseStandby=");
            res.append(audibleNoiseStandby_);
        res.append(';');
        }
        if(runTimeLengthDefined_) {
            res.append("runTimeLength=");
            res.append(runTimeLength_);
        res.append(';');
        }
        if(powerStateDefined_) {
            res.append("powerState=");
            res.append(powerState_);
        res.append(';');
        }
        if(altitudeDefined_) {
            res.append("altitude=");
            res.append(altitude_);
        res.append(';');
        }
        if(rowDefined_) {
            res.append("row=");
            res.append(row_);
        res.append(';');
        }
        if(YCoordinateDefined_) {
            res.append("YCoordinate=");
            res.append(YCoordinate_);
        res.append(';');
        }
        if(XCoordinateDefined_) {
            res.append("XCoordinate=");
            res.append(XCoordinate_);
        res.append(';');
        }
        if(rackPositionDefined_) {
            res.append("rackPosition=");
            res.append(rackPosition_);
        res.append(';');
        }
        if(aisleDefined_) {
            res.append("aisle=");
            res.append(aisle_);
        res.append(';');
        }
        if(guidDefined_) {
		res.append("guid=");
		res.append(guid_);
	res.append(';');
	}
	if(displayNameDefined_) {
		res.append("displayName=");
		res.append(displayName_);
	res.append(';');
	}
	if(contextIpDefined_) {
		res.append("contextIp=");
		res.append(contextIp_);
	res.append(';');
	}
	if(objectTypeDefined_) {
		res.append("objectType=");
		res.append(objectType_);
	res.append(';');
	}
	if(hierarchyTypeDefined_) {
		res.append("hierarchyType=");
		res.append(hierarchyType_);
	res.append(';');
	}
	if(hierarchyDomainDefined_) {
		res.append("hierarchyDomain=");
		res.append(hierarchyDomain_);
	res.append(';');
	}
	if(CDMSourceDefined_) {
		res.append("CDMSource=");
		res.append(CDMSource_);
	res.append(';');
	}
	if(sourceTokenDefined_) {
		res.append("sourceToken=");
		res.append(sourceToken_);
	res.append(';');
	}
	if(cmdbSourceDefined_) {
		res.append("cmdbSource=");
		res.append(cmdbSource_);
	res.append(';');
	}
	if(labelDefined_) {
		res.append("label=");
		res.append(label_);
	res.append(';');
	}
	if(addressScopeDefined_) {
		res.append("addressScope=");
		res.append(addressScope_);
	res.append(';');
	}
	if(descriptionDefined_) {
		res.append("description=");
		res.append(description_);
	res.append(';');
	}
	if(adminStateDefined_) {
		res.append("adminState=");
		res.append(adminState_);
	res.append(';');
	}
	if(bidiFlagDefined_) {
		res.append("bidiFlag=");
		res.append(bidiFlag_);
	res.append(';');
	}
	if(bidiFormatDefined_) {
		res.append("bidiFormat=");
		res.append(bidiFormat_);
	res.append(';');
	}
	if(createdByDefined_) {
		res.append("createdBy=");
		res.append(createdBy_);
	res.append(';');
	}
	if(lastModifiedTimeDefined_) {
		res.append("lastModifiedTime=");
		res.append(lastModifiedTime_);
	res.append(';');
	}
	if(lastStoredTimeDefined_) {
		res.append("lastStoredTime=");
		res.append(lastStoredTime_);
	res.append(';');
	}
	if(lastModifiedByDefined_) {
		res.append("lastModifiedBy=");
		res.append(lastModifiedBy_);
	res.append(';');
	}
	if(locationTagDefined_) {
		res.append("locationTag=");
		res.append(locationTag_);
	res.append(';');
	}

    if(XADefined_) 
	{
        res.append("XA=");
        res.append(XA_);
        res.append(';');
	}
    
    if(XDDefined_) 
	{
        res.append("XD=");
        res.append(XD_);
        res.append(';');
	}
    
    // This block and the next print only when their flags are true, and no shown code sets those
    // flags.
    if(allAttributesDefined_) 
	{
        res.append("allAttributes=");
        res.append(allAttributes_);
        res.append(';');
	}
    
    if(namingAttributesDefined_) 
	{
        res.append("namingAttributes=");
        res.append(namingAttributes_);
        res.append(';');
	}
    
        if(breakerDefined_) {
            res.append("breaker=");
            res.append(breaker_);
        res.append(';');
        }
        if(audibleNoiseDefined_) {
            res.append("audibleNoise=");
            res.append(audibleNoise_);
        res.append(';');
        }
        if(powerConnectionDefined_) {
            res.append("powerConnection=");
            res.append(powerConnection_);
        res.append(';');
        }
        if(connectingPhysicalPackagesDefined_) {
            res.append("connectingPhysicalPackages=");
            res.append(connectingPhysicalPackages_);
        res.append(';');
        }
        if(marketingTradeNameDefined_) {
            res.append("marketingTradeName=");
            res.append(marketingTradeName_);
        res.append(';');
        }
        if(assetTagDefined_) {
            res.append("assetTag=");
            res.append(assetTag_);
        res.append(';');
        }
        if(mountTypeDefined_) {
            res.append("mountType=");
            res.append(mountType_);
        res.append(';');
        }
        if(equipmentPoweredStateDefined_) {
            res.append("equipmentPoweredState=");
            res.append(equipmentPoweredState_);
        res.append(';');
        }
        if(equipmentDesignationDefined_) {
            res.append("equipmentDesignation=");
            res.append(equipmentDesignation_);
        res.append(';');
        }
        if(supportingCodesStandardsDefined_) {
            res.append("supportingCodesStandards=");
            res.append(supportingCodesStandards_);
        res.append(';');
        }
        if(isPlaceholderDefined_) {
            res.append("isPlaceholder=");
            res.append(isPlaceholder_);
        res.append(';');
        }
        if(managedSystemNameDefined_) {
            res.append("managedSystemName=");
            res.append(managedSystemName_);
        res.append(';');
        }
        if(serviceInstancesDefined_) {
            res.append("serviceInstances=");
            res.append(serviceInstances_);
        res.append(';');
        }
        if(rolesDefined_) {
            res.append("roles=");
            res.append(roles_);
        res.append(';');
        }
    if(oslcRegistrationTimeDefined_) {
        res.append("oslcRegistrationTime=");
        res.append(oslcRegistrationTime_);
    res.append(';');
    }
    if(oslcChangeRegistrationTimeDefined_) {
        res.append("oslcChangeRegistrationTime=");
        res.append(oslcChangeRegistrationTime_);
    res.append(';');
    }
        res.append('}');
        return res.toString();
    }
    

    /**
     * The primitive overloads box the value and always put it, because a primitive can never be
     * null. They also skip the derived-attribute step that the Object overload performs.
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
    /**
     * Float setters such as setWidth land here, so the map holds Float values rather than Double.
     */
    void addToAttributeMap(String attrName, float f) {
           namingAttributes_.put(attrName, f);
       }
    /**
     * Object-valued setters all pass through here. A null value removes the key instead of storing
     * it, because the default ConcurrentHashMap rejects null values. After such a call the
     * setter's has-flag is still true, but the map has no entry for that name.
     */
    void addToAttributeMap(String attrName, Object o) {
	try {

           if (o == null)
                namingAttributes_.remove(attrName);
           else
                namingAttributes_.put(attrName, o);

	   // copy derived attributes (e.g. URI) back into their "<name>_" and "<name>Defined_" fields
	   String attrsSet[] = normalizeSpecialAttributes();	
	   // For each derived attribute name s, the fields "s" + "Defined_" and "s" + "_" are looked
	   // up by reflection and filled from the map. The field names must keep this exact pattern.
	   if (attrsSet != null) {
		for (String s : attrsSet) {
			String setAttrName = s + "Defined_";                          
			// getDeclaredField searches only the runtime class, not its superclasses. A missing
			// field raises NoSuchFieldException, which is printed and skipped below; the map
			// update above is kept either way.
			Field set = getClass().getDeclaredField(setAttrName);            
			set.setBoolean(this, true);                               	
                        setAttrName = s + "_";
                        set = getClass().getDeclaredField(setAttrName);                                                               
                        // The derived value is read back from the map as a String, so derived
                        // attributes must be stored as Strings.
                        String value = (String) namingAttributes_.get(s);
                        set.set(this, value);	 					
		}		
	   }
	   return;
	} catch (NoSuchFieldException expt) {
	   System.err.println ("addToAttributeMap exception : " + expt);
	   return;
	}catch (IllegalAccessException expt) { 
	   System.err.println ("addToAttributeMap exception : " + expt);
	   return ;
	}                                                                  
      }

    /**
    * For URI objects, builds the "URI" naming attribute from its parts
    * and returns the names of the attributes that were derived.
    */
    private String[] normalizeSpecialAttributes() {
	    if (this instanceof URI) {
		    StringBuffer URI = new StringBuffer();
		    // Each part is cast to String, so a part stored as a number would fail here with
		    // ClassCastException. The port must therefore be set as a String for this to work.
		    String value = (String ) namingAttributes_.get("scheme");
		    if (value != null)
			    URI.append(value).append("://");
		    value = (String) namingAttributes_.get("userName");
		    if (value != null)
			    URI.append(value).append("@");
		    value = (String) namingAttributes_.get("hostName");
		    if (value != null)
			    URI.append(value);
		    value = (String) namingAttributes_.get("port");
		    if (value != null)
			    URI.append(":").append(value);
		    value = (String) namingAttributes_.get("path");
		    if (value != null)
			    URI.append("/").append(value);
		    value = (String) namingAttributes_.get("query");
		    if (value != null)
			    URI.append("?").append(value);
		    value = (String) namingAttributes_.get("fragment");
		    if (value != null)
			    URI.append("#").append(value);
		    String ret =  URI.toString();
		    // An empty result, meaning no part was set, leaves any earlier "URI" entry in place
		    // and reports nothing derived.
		    if (ret != null && !ret.equals("")) {
			    namingAttributes_.put("URI",ret); 
			    return new String[] { "URI"};
		    }
	    }
	    return null;
    }


}
