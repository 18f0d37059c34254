/*
 * Holds the attribute values of a transfer-switch model object. Each value is kept in a field
 * paired with a boolean flag that records whether a setter has run. Getters throw
 * AttributeNotSetException until that flag is set, and has methods report it. Every setter except
 * setExtendedAttributes also mirrors its value into namingAttributes_, the map returned by
 * getNamingAttributes and both getAllAttributes methods. Extended attributes travel as a
 * Java-serialized map: getExtendedAttributes writes the taddm_global entry of XA_ to bytes, and
 * setExtendedAttributes reads bytes back through a stream that resolves only java.lang and
 * java.util classes and primitive arrays. When the object is a URI, each map write also rebuilds a
 * combined URI entry and copies it into fields by reflection.
 */
package com.seldelor.platform.model.topology.phys.equipment.power.distribution;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;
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
import java.io.ObjectOutputStream;
import java.io.ObjectStreamClass;
import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.ConcurrentHashMap;

public class TransferSwitchImpl implements TransferSwitch, Serializable
{
   /**
    * A fixed serialVersionUID keeps the serialized class identity stable across recompiles, so
    * streams written earlier still deserialize as long as this number is unchanged. Every
    * non-transient field below, including namingAttributes_ and the arrays, is written by default
    * serialization.
    */
   private static final long serialVersionUID = 12334984375L;
   /**
    * Every attribute is stored as a value field plus a Defined_ flag. A primitive such as this int
    * starts at 0, which cannot be told apart from a real 0, so the flag is what getters and
    * toString test. Only the setters and the reflection step in addToAttributeMap set a flag, and
    * nothing in this class clears one.
    */
   private int switchTypeS2P_;
   private boolean switchTypeS2PDefined_;
   private long lineStabilitySetting_;
   private boolean lineStabilitySettingDefined_;
   private int activeInput_;
   private boolean activeInputDefined_;
   private int switchTypeP2S_;
   private boolean switchTypeP2SDefined_;
   private int transferSwitchTime_;
   private boolean transferSwitchTimeDefined_;
   /**
    * This single PowerConnection is a separate attribute from the PowerConnection array
    * powerConnection_ further down. Their map keys, "powerconnection" and "powerConnection",
    * differ only in case, so both can be present in namingAttributes_ at once.
    */
   private PowerConnection powerconnection_;
   private boolean powerconnectionDefined_;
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
   /**
    * Array-valued attributes keep whatever array reference the setter received, and getters hand
    * that same reference back. Changing an element through a caller's array is therefore visible
    * through this object and through the map entry that holds the same array.
    */
   private PhysicalPackage physicalPackages_[];
   private boolean physicalPackagesDefined_;
   private int relativePosition_;
   private boolean relativePositionDefined_;
   private PhysicalPackage containingPhysicalPackage_;
   private boolean containingPhysicalPackageDefined_;
   private PhysicalComponent physicalComponents_[];
   private boolean physicalComponentsDefined_;
   private String userTracking_;
   private boolean userTrackingDefined_;
   private String FWRevision_;
   private boolean FWRevisionDefined_;
   private OtherPhysicalPackage otherPhysicalPackages_[];
   private boolean otherPhysicalPackagesDefined_;
   private int type_;
   private boolean typeDefined_;
   private Fan fans_[];
   private boolean fansDefined_;
   private Sensor sensors_[];
   private boolean sensorsDefined_;
   private String SWRevision_;
   private boolean SWRevisionDefined_;
   /**
    * parent_ and computersystem_ share the type ComputerSystem but are independent attributes with
    * their own flags, setters and map keys. Setting one does not touch the other.
    */
   private ComputerSystem parent_;
   private boolean parentDefined_;
   private ComputerSystem computersystem_;
   private boolean computersystemDefined_;
   private String systemBoardUUID_;
   private boolean systemBoardUUIDDefined_;
   private String serialNumber_;
   private boolean serialNumberDefined_;
   private PhysicalConnector physicalConnectors_[];
   private boolean physicalConnectorsDefined_;
   private PhysicalLink physicalLinks_[];
   private boolean physicalLinksDefined_;
   private PhysicalFrame physicalFrames_[];
   private boolean physicalFramesDefined_;
   private String name_;
   private boolean nameDefined_;
   private String HWRevision_;
   private boolean HWRevisionDefined_;
   private String model_;
   private boolean modelDefined_;
   private PowerSupply powerSupplys_[];
   private boolean powerSupplysDefined_;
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
    * guid_ is written only by setGuid. Like every reference attribute, a null guid leaves
    * guidDefined_ true while removing the "guid" map entry.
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
   /**
    * XA_ is the extended-attribute holder. Besides setXA, it is replaced by setExtendedAttributes,
    * which builds a new ExtendedAttributesData from a deserialized map stored under the key
    * "taddm_global".
    */
   private ExtendedAttributesData XA_;
   private boolean XADefined_;
   private ExtendedInstanceData XD_;
   private boolean XDDefined_;
   /**
    * getAllAttributes returns namingAttributes_, not this field. Nothing in this class writes
    * allAttributes_, so it is only printed by toString when its flag is set.
    */
   private Map allAttributes_;
   private boolean allAttributesDefined_;
   /**
    * This map holds a copy of every attribute set through a setter, keyed by attribute name.
    * Primitive values are boxed (Integer, Long, Float, Boolean), and reference values are stored
    * as the same object the setter got. It is returned live by getNamingAttributes, so callers see
    * later changes and can change it.
    */
   private Map namingAttributes_;
   private boolean namingAttributesDefined_;
   private Breaker breaker_[];
   private boolean breakerDefined_;
   private String audibleNoise_;
   private boolean audibleNoiseDefined_;
   /**
    * This is the array form of the power-connection attribute, distinct from the single
    * powerconnection_ field above. It is printed by toString under "powerConnection=".
    */
   private PowerConnection powerConnection_[];
   private boolean powerConnectionDefined_;
   private PhysicalPackage connectingPhysicalPackages_[];
   private boolean connectingPhysicalPackagesDefined_;
   private String marketingTradeName_;
   private boolean marketingTradeNameDefined_;
   private String assetTag_;
   private boolean assetTagDefined_;
   private String mountType_;
   private boolean mountTypeDefined_;
   private int equipmentPoweredState_;
   private boolean equipmentPoweredStateDefined_;
   private String equipmentDesignation_;
   private boolean equipmentDesignationDefined_;
   private String supportingCodesStandards_;
   private boolean supportingCodesStandardsDefined_;
   /**
    * isPlaceholder_ is a boolean value whose own default false is indistinguishable from an
    * explicit false, so isPlaceholderDefined_ is what marks it as set.
    */
   private boolean isPlaceholder_;
   private boolean isPlaceholderDefined_;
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
   private void setUpHierarchy(){ }
   /**
    * The default constructor gives the object its own empty map. A ConcurrentHashMap rejects null
    * keys and values, which is why addToAttributeMap removes an entry rather than storing null.
    */
   public TransferSwitchImpl() {
   // The arguments are an initial capacity of 4, a load factor of 0.75 and a concurrency level of
   // 4, sized for the few entries a new object starts with. The map grows as more attributes are
   // set.
   namingAttributes_ = new ConcurrentHashMap(4,0.75f,4);
   setUpHierarchy();
   }
   /**
    * This constructor adopts the caller's map as namingAttributes_ without copying it. Later
    * setter calls write into that same map, and existing entries in it are not copied into the
    * value fields or flags, so getters still throw for them.
    */
   public TransferSwitchImpl(Map m)
   {
         // The map must be non-null. With a null map, the first setter call throws
         // NullPointerException from put, after the field and flag have already been updated. The
         // map's own rules for null values and concurrency apply, since it may not be a
         // ConcurrentHashMap.
         namingAttributes_ = m;
         setUpHierarchy();
   }
   /**
    * Each getter in this class follows one pattern: it throws AttributeNotSetException naming the
    * attribute until the matching setter has run, then returns the stored value. For example, a
    * fresh object throws "Attribute not set: switchTypeS2P" here, and after setSwitchTypeS2P(3) it
    * returns 3.
    */
   public int getSwitchTypeS2P()
           throws AttributeNotSetException
    {
       if (!switchTypeS2PDefined_)
          throw new AttributeNotSetException("Attribute not set: switchTypeS2P");
       return switchTypeS2P_;
    }
   /**
    * The has methods never throw and read only the flag. They let callers test for a value before
    * calling the throwing getter.
    */
   public boolean hasSwitchTypeS2P()
   {
      return switchTypeS2PDefined_;
   }
    /**
     * Each setter stores the value, raises its flag, and then mirrors the value into the map. The
     * field is written before the map, so if the map write throws, the field and flag still hold
     * the new value.
     */
    public void setSwitchTypeS2P(int x)
    {
       switchTypeS2P_ = x;
       switchTypeS2PDefined_ = true;
      // An int argument selects the int overload of addToAttributeMap, which stores an Integer.
      // For example, setSwitchTypeS2P(3) puts "switchTypeS2P" -> Integer 3.
      addToAttributeMap("switchTypeS2P", x);
    }
   public long getLineStabilitySetting()
           throws AttributeNotSetException
    {
       if (!lineStabilitySettingDefined_)
          throw new AttributeNotSetException("Attribute not set: lineStabilitySetting");
       return lineStabilitySetting_;
    }
   public boolean hasLineStabilitySetting()
   {
      return lineStabilitySettingDefined_;
   }
    /**
     * A long attribute goes through the long overload and is stored as a Long, so readers of the
     * map must cast to Long, not Integer.
     */
    public void setLineStabilitySetting(long x)
    {
       lineStabilitySetting_ = x;
       lineStabilitySettingDefined_ = true;
      // The key is the attribute name exactly as spelled here. Map readers must match this case,
      // because keys such as "powerconnection" and "powerConnection" are different entries.
      addToAttributeMap("lineStabilitySetting", x);
    }
   public int getActiveInput()
           throws AttributeNotSetException
    {
       if (!activeInputDefined_)
          throw new AttributeNotSetException("Attribute not set: activeInput");
       return activeInput_;
    }
   public boolean hasActiveInput()
   {
      return activeInputDefined_;
   }
    public void setActiveInput(int x)
    {
       activeInput_ = x;
       activeInputDefined_ = true;
      addToAttributeMap("activeInput", x);
    }
   public int getSwitchTypeP2S()
           throws AttributeNotSetException
    {
       if (!switchTypeP2SDefined_)
          throw new AttributeNotSetException("Attribute not set: switchTypeP2S");
       return switchTypeP2S_;
    }
   public boolean hasSwitchTypeP2S()
   {
      return switchTypeP2SDefined_;
   }
    public void setSwitchTypeP2S(int x)
    {
       switchTypeP2S_ = x;
       switchTypeP2SDefined_ = true;
      addToAttributeMap("switchTypeP2S", x);
    }
   public int getTransferSwitchTime()
           throws AttributeNotSetException
    {
       if (!transferSwitchTimeDefined_)
          throw new AttributeNotSetException("Attribute not set: transferSwitchTime");
       return transferSwitchTime_;
    }
   public boolean hasTransferSwitchTime()
   {
      return transferSwitchTimeDefined_;
   }
    public void setTransferSwitchTime(int x)
    {
       transferSwitchTime_ = x;
       transferSwitchTimeDefined_ = true;
      addToAttributeMap("transferSwitchTime", x);
    }
   /**
    * This returns the single PowerConnection, not the array returned by getPowerConnection. A null
    * set through setPowerconnection is returned as null, because the flag stays true.
    */
   public PowerConnection getPowerconnection()
           throws AttributeNotSetException
    {
       if (!powerconnectionDefined_)
          throw new AttributeNotSetException("Attribute not set: powerconnection");
       return powerconnection_;
    }
   public boolean hasPowerconnection()
   {
      return powerconnectionDefined_;
   }
    public void setPowerconnection(PowerConnection x)
    {
       powerconnection_ = x;
       powerconnectionDefined_ = true;
      // This call resolves to the Object overload. A null argument removes "powerconnection" from
      // the map, while powerconnectionDefined_ is still set to true above.
      addToAttributeMap("powerconnection", x);
    }
   public int getMaximumOperatingTemperature()
           throws AttributeNotSetException
    {
       if (!maximumOperatingTemperatureDefined_)
          throw new AttributeNotSetException("Attribute not set: maximumOperatingTemperature");
       return maximumOperatingTemperature_;
    }
   public boolean hasMaximumOperatingTemperature()
   {
      return maximumOperatingTemperatureDefined_;
   }
    public void setMaximumOperatingTemperature(int x)
    {
       maximumOperatingTemperature_ = x;
       maximumOperatingTemperatureDefined_ = true;
      addToAttributeMap("maximumOperatingTemperature", x);
    }
   public int getMinimumOperatingAltitude()
           throws AttributeNotSetException
    {
       if (!minimumOperatingAltitudeDefined_)
          throw new AttributeNotSetException("Attribute not set: minimumOperatingAltitude");
       return minimumOperatingAltitude_;
    }
   public boolean hasMinimumOperatingAltitude()
   {
      return minimumOperatingAltitudeDefined_;
   }
    public void setMinimumOperatingAltitude(int x)
    {
       minimumOperatingAltitude_ = x;
       minimumOperatingAltitudeDefined_ = true;
      addToAttributeMap("minimumOperatingAltitude", x);
    }
   public int getMaximumOperatingAltitude()
           throws AttributeNotSetException
    {
       if (!maximumOperatingAltitudeDefined_)
          throw new AttributeNotSetException("Attribute not set: maximumOperatingAltitude");
       return maximumOperatingAltitude_;
    }
   public boolean hasMaximumOperatingAltitude()
   {
      return maximumOperatingAltitudeDefined_;
   }
    public void setMaximumOperatingAltitude(int x)
    {
       maximumOperatingAltitude_ = x;
       maximumOperatingAltitudeDefined_ = true;
      addToAttributeMap("maximumOperatingAltitude", x);
    }
   public int getMinimumOperatingTemperature()
           throws AttributeNotSetException
    {
       if (!minimumOperatingTemperatureDefined_)
          throw new AttributeNotSetException("Attribute not set: minimumOperatingTemperature");
       return minimumOperatingTemperature_;
    }
   public boolean hasMinimumOperatingTemperature()
   {
      return minimumOperatingTemperatureDefined_;
   }
    public void setMinimumOperatingTemperature(int x)
    {
       minimumOperatingTemperature_ = x;
       minimumOperatingTemperatureDefined_ = true;
      addToAttributeMap("minimumOperatingTemperature", x);
    }
   public int getMinimumStorageTemperature()
           throws AttributeNotSetException
    {
       if (!minimumStorageTemperatureDefined_)
          throw new AttributeNotSetException("Attribute not set: minimumStorageTemperature");
       return minimumStorageTemperature_;
    }
   public boolean hasMinimumStorageTemperature()
   {
      return minimumStorageTemperatureDefined_;
   }
    public void setMinimumStorageTemperature(int x)
    {
       minimumStorageTemperature_ = x;
       minimumStorageTemperatureDefined_ = true;
      addToAttributeMap("minimumStorageTemperature", x);
    }
   public int getMaximumStorageTemperature()
           throws AttributeNotSetException
    {
       if (!maximumStorageTemperatureDefined_)
          throw new AttributeNotSetException("Attribute not set: maximumStorageTemperature");
       return maximumStorageTemperature_;
    }
   public boolean hasMaximumStorageTemperature()
   {
      return maximumStorageTemperatureDefined_;
   }
    public void setMaximumStorageTemperature(int x)
    {
       maximumStorageTemperature_ = x;
       maximumStorageTemperatureDefined_ = true;
      addToAttributeMap("maximumStorageTemperature", x);
    }
   public float getWidth()
           throws AttributeNotSetException
    {
       if (!widthDefined_)
          throw new AttributeNotSetException("Attribute not set: width");
       return width_;
    }
   public boolean hasWidth()
   {
      return widthDefined_;
   }
    /**
     * A float setter mirrors through the float overload and stores a Float. Java picks the exact
     * float overload here rather than widening the value to double.
     */
    public void setWidth(float x)
    {
       width_ = x;
       widthDefined_ = true;
      addToAttributeMap("width", x);
    }
   public float getWeight()
           throws AttributeNotSetException
    {
       if (!weightDefined_)
          throw new AttributeNotSetException("Attribute not set: weight");
       return weight_;
    }
   public boolean hasWeight()
   {
      return weightDefined_;
   }
    public void setWeight(float x)
    {
       weight_ = x;
       weightDefined_ = true;
      addToAttributeMap("weight", x);
    }
   public float getHeight()
           throws AttributeNotSetException
    {
       if (!heightDefined_)
          throw new AttributeNotSetException("Attribute not set: height");
       return height_;
    }
   public boolean hasHeight()
   {
      return heightDefined_;
   }
    public void setHeight(float x)
    {
       height_ = x;
       heightDefined_ = true;
      addToAttributeMap("height", x);
    }
   public String getPigmentColor()
           throws AttributeNotSetException
    {
       if (!pigmentColorDefined_)
          throw new AttributeNotSetException("Attribute not set: pigmentColor");
       return pigmentColor_;
    }
   public boolean hasPigmentColor()
   {
      return pigmentColorDefined_;
   }
    /**
     * For String attributes the Object overload is used. A non-null string is put as-is, and null
     * removes the key, so hasPigmentColor() is true while the map has no "pigmentColor" entry.
     */
    public void setPigmentColor(String x)
    {
       pigmentColor_ = x;
       pigmentColorDefined_ = true;
      addToAttributeMap("pigmentColor", x);
    }
   public float getDepth()
           throws AttributeNotSetException
    {
       if (!depthDefined_)
          throw new AttributeNotSetException("Attribute not set: depth");
       return depth_;
    }
   public boolean hasDepth()
   {
      return depthDefined_;
   }
    public void setDepth(float x)
    {
       depth_ = x;
       depthDefined_ = true;
      addToAttributeMap("depth", x);
    }
   public long getManufacturingDate()
           throws AttributeNotSetException
    {
       if (!manufacturingDateDefined_)
          throw new AttributeNotSetException("Attribute not set: manufacturingDate");
       return manufacturingDate_;
    }
   public boolean hasManufacturingDate()
   {
      return manufacturingDateDefined_;
   }
    /**
     * The date is held as a raw long with no unit conversion here, and it is stored in the map as
     * a Long.
     */
    public void setManufacturingDate(long x)
    {
       manufacturingDate_ = x;
       manufacturingDateDefined_ = true;
      addToAttributeMap("manufacturingDate", x);
    }
   public String getPartNumber()
           throws AttributeNotSetException
    {
       if (!partNumberDefined_)
          throw new AttributeNotSetException("Attribute not set: partNumber");
       return partNumber_;
    }
   public boolean hasPartNumber()
   {
      return partNumberDefined_;
   }
    public void setPartNumber(String x)
    {
       partNumber_ = x;
       partNumberDefined_ = true;
      addToAttributeMap("partNumber", x);
    }
   public String getFRUNumber()
           throws AttributeNotSetException
    {
       if (!FRUNumberDefined_)
          throw new AttributeNotSetException("Attribute not set: FRUNumber");
       return FRUNumber_;
    }
   public boolean hasFRUNumber()
   {
      return FRUNumberDefined_;
   }
    public void setFRUNumber(String x)
    {
       FRUNumber_ = x;
       FRUNumberDefined_ = true;
      addToAttributeMap("FRUNumber", x);
    }
   public String getFRUSerialNumber()
           throws AttributeNotSetException
    {
       if (!FRUSerialNumberDefined_)
          throw new AttributeNotSetException("Attribute not set: FRUSerialNumber");
       return FRUSerialNumber_;
    }
   public boolean hasFRUSerialNumber()
   {
      return FRUSerialNumberDefined_;
   }
    public void setFRUSerialNumber(String x)
    {
       FRUSerialNumber_ = x;
       FRUSerialNumberDefined_ = true;
      addToAttributeMap("FRUSerialNumber", x);
    }
   public String getManufacturer()
           throws AttributeNotSetException
    {
       if (!manufacturerDefined_)
          throw new AttributeNotSetException("Attribute not set: manufacturer");
       return manufacturer_;
    }
   public boolean hasManufacturer()
   {
      return manufacturerDefined_;
   }
    public void setManufacturer(String x)
    {
       manufacturer_ = x;
       manufacturerDefined_ = true;
      addToAttributeMap("manufacturer", x);
    }
   /**
    * The array returned is the stored reference, not a copy. It may be null when
    * setPhysicalPackages(null) was called, since the flag is still raised in that case.
    */
   public PhysicalPackage[] getPhysicalPackages()
           throws AttributeNotSetException
    {
       if (!physicalPackagesDefined_)
          throw new AttributeNotSetException("Attribute not set: physicalPackages");
       return physicalPackages_;
    }
   public boolean hasPhysicalPackages()
   {
      return physicalPackagesDefined_;
   }
    /**
     * The array is kept by reference in both the field and the map. A null array sets the flag but
     * removes the "physicalPackages" map entry.
     */
    public void setPhysicalPackages(PhysicalPackage[] x)
    {
       physicalPackages_ = x;
       physicalPackagesDefined_ = true;
      addToAttributeMap("physicalPackages", x);
    }
   public int getRelativePosition()
           throws AttributeNotSetException
    {
       if (!relativePositionDefined_)
          throw new AttributeNotSetException("Attribute not set: relativePosition");
       return relativePosition_;
    }
   public boolean hasRelativePosition()
   {
      return relativePositionDefined_;
   }
    public void setRelativePosition(int x)
    {
       relativePosition_ = x;
       relativePositionDefined_ = true;
      addToAttributeMap("relativePosition", x);
    }
   public PhysicalPackage getContainingPhysicalPackage()
           throws AttributeNotSetException
    {
       if (!containingPhysicalPackageDefined_)
          throw new AttributeNotSetException("Attribute not set: containingPhysicalPackage");
       return containingPhysicalPackage_;
    }
   public boolean hasContainingPhysicalPackage()
   {
      return containingPhysicalPackageDefined_;
   }
    public void setContainingPhysicalPackage(PhysicalPackage x)
    {
       containingPhysicalPackage_ = x;
       containingPhysicalPackageDefined_ = true;
      addToAttributeMap("containingPhysicalPackage", x);
    }
   public PhysicalComponent[] getPhysicalComponents()
           throws AttributeNotSetException
    {
       if (!physicalComponentsDefined_)
          throw new AttributeNotSetException("Attribute not set: physicalComponents");
       return physicalComponents_;
    }
   public boolean hasPhysicalComponents()
   {
      return physicalComponentsDefined_;
   }
    public void setPhysicalComponents(PhysicalComponent[] x)
    {
       physicalComponents_ = x;
       physicalComponentsDefined_ = true;
      addToAttributeMap("physicalComponents", x);
    }
   public String getUserTracking()
           throws AttributeNotSetException
    {
       if (!userTrackingDefined_)
          throw new AttributeNotSetException("Attribute not set: userTracking");
       return userTracking_;
    }
   public boolean hasUserTracking()
   {
      return userTrackingDefined_;
   }
    public void setUserTracking(String x)
    {
       userTracking_ = x;
       userTrackingDefined_ = true;
      addToAttributeMap("userTracking", x);
    }
   public String getFWRevision()
           throws AttributeNotSetException
    {
       if (!FWRevisionDefined_)
          throw new AttributeNotSetException("Attribute not set: FWRevision");
       return FWRevision_;
    }
   public boolean hasFWRevision()
   {
      return FWRevisionDefined_;
   }
    public void setFWRevision(String x)
    {
       FWRevision_ = x;
       FWRevisionDefined_ = true;
      addToAttributeMap("FWRevision", x);
    }
   public OtherPhysicalPackage[] getOtherPhysicalPackages()
           throws AttributeNotSetException
    {
       if (!otherPhysicalPackagesDefined_)
          throw new AttributeNotSetException("Attribute not set: otherPhysicalPackages");
       return otherPhysicalPackages_;
    }
   public boolean hasOtherPhysicalPackages()
   {
      return otherPhysicalPackagesDefined_;
   }
    public void setOtherPhysicalPackages(OtherPhysicalPackage[] x)
    {
       otherPhysicalPackages_ = x;
       otherPhysicalPackagesDefined_ = true;
      addToAttributeMap("otherPhysicalPackages", x);
    }
   public int getType()
           throws AttributeNotSetException
    {
       if (!typeDefined_)
          throw new AttributeNotSetException("Attribute not set: type");
       return type_;
    }
   public boolean hasType()
   {
      return typeDefined_;
   }
    /**
     * setType stores an Integer under the key "type". It is unrelated to objectType, which is a
     * separate String attribute with its own key.
     */
    public void setType(int x)
    {
       type_ = x;
       typeDefined_ = true;
      addToAttributeMap("type", x);
    }
   public Fan[] getFans()
           throws AttributeNotSetException
    {
       if (!fansDefined_)
          throw new AttributeNotSetException("Attribute not set: fans");
       return fans_;
    }
   public boolean hasFans()
   {
      return fansDefined_;
   }
    public void setFans(Fan[] x)
    {
       fans_ = x;
       fansDefined_ = true;
      addToAttributeMap("fans", x);
    }
   public Sensor[] getSensors()
           throws AttributeNotSetException
    {
       if (!sensorsDefined_)
          throw new AttributeNotSetException("Attribute not set: sensors");
       return sensors_;
    }
   public boolean hasSensors()
   {
      return sensorsDefined_;
   }
    public void setSensors(Sensor[] x)
    {
       sensors_ = x;
       sensorsDefined_ = true;
      addToAttributeMap("sensors", x);
    }
   public String getSWRevision()
           throws AttributeNotSetException
    {
       if (!SWRevisionDefined_)
          throw new AttributeNotSetException("Attribute not set: SWRevision");
       return SWRevision_;
    }
   public boolean hasSWRevision()
   {
      return SWRevisionDefined_;
   }
    public void setSWRevision(String x)
    {
       SWRevision_ = x;
       SWRevisionDefined_ = true;
      addToAttributeMap("SWRevision", x);
    }
   /**
    * parent is a ComputerSystem reference kept only in this field and the map. Nothing here links
    * it to computersystem or containingPhysicalPackage.
    */
   public ComputerSystem getParent()
           throws AttributeNotSetException
    {
       if (!parentDefined_)
          throw new AttributeNotSetException("Attribute not set: parent");
       return parent_;
    }
   public boolean hasParent()
   {
      return parentDefined_;
   }
    public void setParent(ComputerSystem x)
    {
       parent_ = x;
       parentDefined_ = true;
      addToAttributeMap("parent", x);
    }
   public ComputerSystem getComputersystem()
           throws AttributeNotSetException
    {
       if (!computersystemDefined_)
          throw new AttributeNotSetException("Attribute not set: computersystem");
       return computersystem_;
    }
   public boolean hasComputersystem()
   {
      return computersystemDefined_;
   }
    public void setComputersystem(ComputerSystem x)
    {
       computersystem_ = x;
       computersystemDefined_ = true;
      addToAttributeMap("computersystem", x);
    }
   public String getSystemBoardUUID()
           throws AttributeNotSetException
    {
       if (!systemBoardUUIDDefined_)
          throw new AttributeNotSetException("Attribute not set: systemBoardUUID");
       return systemBoardUUID_;
    }
   public boolean hasSystemBoardUUID()
   {
      return systemBoardUUIDDefined_;
   }
    public void setSystemBoardUUID(String x)
    {
       systemBoardUUID_ = x;
       systemBoardUUIDDefined_ = true;
      addToAttributeMap("systemBoardUUID", x);
    }
   public String getSerialNumber()
           throws AttributeNotSetException
    {
       if (!serialNumberDefined_)
          throw new AttributeNotSetException("Attribute not set: serialNumber");
       return serialNumber_;
    }
   public boolean hasSerialNumber()
   {
      return serialNumberDefined_;
   }
    public void setSerialNumber(String x)
    {
       serialNumber_ = x;
       serialNumberDefined_ = true;
      addToAttributeMap("serialNumber", x);
    }
   public PhysicalConnector[] getPhysicalConnectors()
           throws AttributeNotSetException
    {
       if (!physicalConnectorsDefined_)
          throw new AttributeNotSetException("Attribute not set: physicalConnectors");
       return physicalConnectors_;
    }
   public boolean hasPhysicalConnectors()
   {
      return physicalConnectorsDefined_;
   }
    public void setPhysicalConnectors(PhysicalConnector[] x)
    {
       physicalConnectors_ = x;
       physicalConnectorsDefined_ = true;
      addToAttributeMap("physicalConnectors", x);
    }
   public PhysicalLink[] getPhysicalLinks()
           throws AttributeNotSetException
    {
       if (!physicalLinksDefined_)
          throw new AttributeNotSetException("Attribute not set: physicalLinks");
       return physicalLinks_;
    }
   public boolean hasPhysicalLinks()
   {
      return physicalLinksDefined_;
   }
    public void setPhysicalLinks(PhysicalLink[] x)
    {
       physicalLinks_ = x;
       physicalLinksDefined_ = true;
      addToAttributeMap("physicalLinks", x);
    }
   public PhysicalFrame[] getPhysicalFrames()
           throws AttributeNotSetException
    {
       if (!physicalFramesDefined_)
          throw new AttributeNotSetException("Attribute not set: physicalFrames");
       return physicalFrames_;
    }
   public boolean hasPhysicalFrames()
   {
      return physicalFramesDefined_;
   }
    public void setPhysicalFrames(PhysicalFrame[] x)
    {
       physicalFrames_ = x;
       physicalFramesDefined_ = true;
      addToAttributeMap("physicalFrames", x);
    }
   /**
    * name is an ordinary String attribute. Like the others, it throws until setName has run, even
    * when a Map passed to the constructor already holds a "name" entry.
    */
   public String getName()
           throws AttributeNotSetException
    {
       if (!nameDefined_)
          throw new AttributeNotSetException("Attribute not set: name");
       return name_;
    }
   public boolean hasName()
   {
      return nameDefined_;
   }
    public void setName(String x)
    {
       name_ = x;
       nameDefined_ = true;
      addToAttributeMap("name", x);
    }
   public String getHWRevision()
           throws AttributeNotSetException
    {
       if (!HWRevisionDefined_)
          throw new AttributeNotSetException("Attribute not set: HWRevision");
       return HWRevision_;
    }
   public boolean hasHWRevision()
   {
      return HWRevisionDefined_;
   }
    public void setHWRevision(String x)
    {
       HWRevision_ = x;
       HWRevisionDefined_ = true;
      addToAttributeMap("HWRevision", x);
    }
   public String getModel()
           throws AttributeNotSetException
    {
       if (!modelDefined_)
          throw new AttributeNotSetException("Attribute not set: model");
       return model_;
    }
   public boolean hasModel()
   {
      return modelDefined_;
   }
    public void setModel(String x)
    {
       model_ = x;
       modelDefined_ = true;
      addToAttributeMap("model", x);
    }
   public PowerSupply[] getPowerSupplys()
           throws AttributeNotSetException
    {
       if (!powerSupplysDefined_)
          throw new AttributeNotSetException("Attribute not set: powerSupplys");
       return powerSupplys_;
    }
   public boolean hasPowerSupplys()
   {
      return powerSupplysDefined_;
   }
    public void setPowerSupplys(PowerSupply[] x)
    {
       powerSupplys_ = x;
       powerSupplysDefined_ = true;
      addToAttributeMap("powerSupplys", x);
    }
   public float getAltitude()
           throws AttributeNotSetException
    {
       if (!altitudeDefined_)
          throw new AttributeNotSetException("Attribute not set: altitude");
       return altitude_;
    }
   public boolean hasAltitude()
   {
      return altitudeDefined_;
   }
    public void setAltitude(float x)
    {
       altitude_ = x;
       altitudeDefined_ = true;
      addToAttributeMap("altitude", x);
    }
   public String getRow()
           throws AttributeNotSetException
    {
       if (!rowDefined_)
          throw new AttributeNotSetException("Attribute not set: row");
       return row_;
    }
   public boolean hasRow()
   {
      return rowDefined_;
   }
    public void setRow(String x)
    {
       row_ = x;
       rowDefined_ = true;
      addToAttributeMap("row", x);
    }
   public String getYCoordinate()
           throws AttributeNotSetException
    {
       if (!YCoordinateDefined_)
          throw new AttributeNotSetException("Attribute not set: YCoordinate");
       return YCoordinate_;
    }
   public boolean hasYCoordinate()
   {
      return YCoordinateDefined_;
   }
    public void setYCoordinate(String x)
    {
       YCoordinate_ = x;
       YCoordinateDefined_ = true;
      addToAttributeMap("YCoordinate", x);
    }
   public String getXCoordinate()
           throws AttributeNotSetException
    {
       if (!XCoordinateDefined_)
          throw new AttributeNotSetException("Attribute not set: XCoordinate");
       return XCoordinate_;
    }
   public boolean hasXCoordinate()
   {
      return XCoordinateDefined_;
   }
    public void setXCoordinate(String x)
    {
       XCoordinate_ = x;
       XCoordinateDefined_ = true;
      addToAttributeMap("XCoordinate", x);
    }
   public String getRackPosition()
           throws AttributeNotSetException
    {
       if (!rackPositionDefined_)
          throw new AttributeNotSetException("Attribute not set: rackPosition");
       return rackPosition_;
    }
   public boolean hasRackPosition()
   {
      return rackPositionDefined_;
   }
    public void setRackPosition(String x)
    {
       rackPosition_ = x;
       rackPositionDefined_ = true;
      addToAttributeMap("rackPosition", x);
    }
   public String getAisle()
           throws AttributeNotSetException
    {
       if (!aisleDefined_)
          throw new AttributeNotSetException("Attribute not set: aisle");
       return aisle_;
    }
   public boolean hasAisle()
   {
      return aisleDefined_;
   }
    public void setAisle(String x)
    {
       aisle_ = x;
       aisleDefined_ = true;
      addToAttributeMap("aisle", x);
    }
   /**
    * The return type is written fully qualified but is the same Guid type imported at the top of
    * the file.
    */
   public com.seldelor.platform.model.Guid getGuid()
           throws AttributeNotSetException
    {
       if (!guidDefined_)
          throw new AttributeNotSetException("Attribute not set: guid");
       return guid_;
    }
   public boolean hasGuid()
   {
      return guidDefined_;
   }
    /**
     * A Guid goes through the Object overload, so a null guid removes the "guid" entry while
     * guidDefined_ becomes true.
     */
    public void setGuid(Guid guid)
    {
       guid_ = guid;
       guidDefined_ = true;
      addToAttributeMap("guid", guid);
    }
   /**
    * displayName is readable here and is printed by toString. This class has no setter for it, so
    * within this class only deserialization can restore a value into it.
    */
   public String getDisplayName()
           throws AttributeNotSetException
    {
       if (!displayNameDefined_)
          throw new AttributeNotSetException("Attribute not set: displayName");
       return displayName_;
    }
   public boolean hasDisplayName()
   {
      return displayNameDefined_;
   }
   public String getContextIp()
           throws AttributeNotSetException
    {
       if (!contextIpDefined_)
          throw new AttributeNotSetException("Attribute not set: contextIp");
       return contextIp_;
    }
   public boolean hasContextIp()
   {
      return contextIpDefined_;
   }
    /**
     * The contextIp value is stored as given, with no parsing. Null clears the map entry but still
     * marks the attribute as set.
     */
    public void setContextIp(String context)
    {
       contextIp_ = context;
       contextIpDefined_ = true;
      addToAttributeMap("contextIp",context);
    }
   public String getObjectType()
           throws AttributeNotSetException
    {
       if (!objectTypeDefined_)
          throw new AttributeNotSetException("Attribute not set: objectType");
       return objectType_;
    }
   public boolean hasObjectType()
   {
      return objectTypeDefined_;
   }
    public void setObjectType(String type)
    {
       objectType_ = type;
       objectTypeDefined_ = true;
      addToAttributeMap("objectType",type);
    }
   public String getHierarchyType()
           throws AttributeNotSetException
    {
       if (!hierarchyTypeDefined_)
          throw new AttributeNotSetException("Attribute not set: hierarchyType");
       return hierarchyType_;
    }
   public boolean hasHierarchyType()
   {
      return hierarchyTypeDefined_;
   }
    public void setHierarchyType(String hierarchyType)
    {
       hierarchyType_ = hierarchyType;
       hierarchyTypeDefined_ = true;
      addToAttributeMap("hierarchyType",hierarchyType);
    }
   public String getHierarchyDomain()
           throws AttributeNotSetException
    {
       if (!hierarchyDomainDefined_)
          throw new AttributeNotSetException("Attribute not set: hierarchyDomain");
       return hierarchyDomain_;
    }
   public boolean hasHierarchyDomain()
   {
      return hierarchyDomainDefined_;
   }
    public void setHierarchyDomain(String objectDomain)
    {
       hierarchyDomain_ = objectDomain;
       hierarchyDomainDefined_ = true;
      addToAttributeMap("hierarchyDomain",objectDomain);
    }
   public String getCDMSource()
           throws AttributeNotSetException
    {
       if (!CDMSourceDefined_)
          throw new AttributeNotSetException("Attribute not set: CDMSource");
       return CDMSource_;
    }
   public boolean hasCDMSource()
   {
      return CDMSourceDefined_;
   }
    public void setCDMSource(String source)
    {
       CDMSource_ = source;
       CDMSourceDefined_ = true;
      addToAttributeMap("CDMSource",source);
    }
   public String getSourceToken()
           throws AttributeNotSetException
    {
       if (!sourceTokenDefined_)
          throw new AttributeNotSetException("Attribute not set: sourceToken");
       return sourceToken_;
    }
   public boolean hasSourceToken()
   {
      return sourceTokenDefined_;
   }
    public void setSourceToken(String sourceToken)
    {
       sourceToken_= sourceToken;
       sourceTokenDefined_ = true;
      addToAttributeMap("sourceToken", sourceToken);
    }
   public com.seldelor.platform.model.Guid getCmdbSource()
           throws AttributeNotSetException
    {
       if (!cmdbSourceDefined_)
          throw new AttributeNotSetException("Attribute not set: cmdbSource");
       return cmdbSource_;
    }
   public boolean hasCmdbSource()
   {
      return cmdbSourceDefined_;
   }
    /**
     * cmdbSource is a Guid, unlike CDMSource, which is a String. The two have separate flags and
     * map keys.
     */
    public void setCmdbSource(com.seldelor.platform.model.Guid cmdbsource)
    {
       cmdbSource_= cmdbsource;
       cmdbSourceDefined_ = true;
      addToAttributeMap("cmdbSource",cmdbsource);
    }
  public String getLabel()
          throws AttributeNotSetException
   {
      if (!labelDefined_)
         throw new AttributeNotSetException("Attribute not set: label");
      return label_;
   }
  public boolean hasLabel()
  {
     return labelDefined_;
  }
   public void setLabel(String label)
   {
      label_ = label;
      labelDefined_ = true;
     addToAttributeMap("label",label);
   }
  public String getAddressScope()
          throws AttributeNotSetException
   {
      if (!addressScopeDefined_)
         throw new AttributeNotSetException("Attribute not set: addressScope");
      return addressScope_;
   }
  public boolean hasAddressScope()
  {
     return addressScopeDefined_;
  }
   public void setAddressScope(String addressScope)
   {
      addressScope_ = addressScope;
      addressScopeDefined_ = true;
     addToAttributeMap("addressScope",addressScope);
   }
   public String getDescription()
           throws AttributeNotSetException
    {
       if (!descriptionDefined_)
          throw new AttributeNotSetException("Attribute not set: description");
       return description_;
    }
   public boolean hasDescription()
   {
      return descriptionDefined_;
   }
    public void setDescription(String description)
    {
       description_= description;
       descriptionDefined_ = true;
      addToAttributeMap("description",description);
    }
   public int getAdminState()
           throws AttributeNotSetException
    {
       if (!adminStateDefined_)
          throw new AttributeNotSetException("Attribute not set: adminState");
       return adminState_;
    }
   public boolean hasAdminState()
   {
      return adminStateDefined_;
   }
    /**
     * adminState is an int and is mirrored as an Integer under "adminState".
     */
    public void setAdminState(int state)
    {
       adminState_= state;
       adminStateDefined_ = true;
      addToAttributeMap("adminState",state);
    }
   public int getBidiFlag()
           throws AttributeNotSetException
    {
       if (!bidiFlagDefined_)
          throw new AttributeNotSetException("Attribute not set: bidiFlag");
       return bidiFlag_;
    }
   public boolean hasBidiFlag()
   {
      return bidiFlagDefined_;
   }
    public void setBidiFlag(int bidiflag)
    {
       bidiFlag_= bidiflag;
       bidiFlagDefined_ = true;
      addToAttributeMap("bidiFlag",bidiflag);
    }
   public String getBidiFormat()
           throws AttributeNotSetException
    {
       if (!bidiFormatDefined_)
          throw new AttributeNotSetException("Attribute not set: bidiFormat");
       return bidiFormat_;
    }
   public boolean hasBidiFormat()
   {
      return bidiFormatDefined_;
   }
    public void setBidiFormat(String bidiformat)
    {
       bidiFormat_= bidiformat;
       bidiFormatDefined_ = true;
      addToAttributeMap("bidiFormat",bidiformat);
    }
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
   /**
    * lastModifiedTime is readable and printable, but no setter for it appears in this class, so it
    * is defined only when the field is restored by deserialization.
    */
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
   public long getLastStoredTime()
           throws AttributeNotSetException
    {
       if (!lastStoredTimeDefined_)
          throw new AttributeNotSetException("Attribute not set: lastStoredTime");
       return lastStoredTime_;
    }
   public boolean hasLastStoredTime()
   {
      return lastStoredTimeDefined_;
   }
   /**
    * lastStoredTime has a setter, unlike lastModifiedTime. It is stored as a Long under
    * "lastStoredTime".
    */
   public void setLastStoredTime(long time)
   {
      lastStoredTime_= time;
      lastStoredTimeDefined_ = true;
     addToAttributeMap("lastStoredTime",time);
   }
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
   /**
    * Returns the taddm_global part of XA_ as Java-serialized bytes, so the map can cross
    * boundaries that only carry byte arrays. Both an I/O failure and an
    * ExtendedAttributesDataException are reported as AttributeNotSetException carrying the cause's
    * message.
    */
   public byte[] getExtendedAttributes()
           throws AttributeNotSetException
    {
       // The XA flag is checked first, so an unset XA throws before XA_ is touched. This method
       // dereferences XA_ and therefore needs it non-null once the flag is set; setXA(null) would
       // raise the flag with XA_ null.
       if (!XADefined_)
          throw new AttributeNotSetException("Attribute not set: XA");
       // fetch the taddm_global version attributes
       try {
           // The outer map is keyed by version name, and each value is an inner map of String to
           // String. Only the "taddm_global" inner map is turned into bytes.
           Map<String,Map<String,String>> eas = XA_.getExtendedAttributes();
           Map easGlobal = eas.get("taddm_global");
           // if not present return null.
           if (easGlobal == null)
               return null;
           // convert the global acceptable version of easMap to byte[].
           try {
               // The bytes come from an ObjectOutputStream layered on an in-memory buffer, so the
               // result is the standard Java serialization form that setExtendedAttributes reads
               // back.
               ByteArrayOutputStream bos = new ByteArrayOutputStream();
               ObjectOutputStream  oos = new ObjectOutputStream(bos);
               oos.writeObject(easGlobal);
               // ObjectOutputStream buffers block data internally. Flushing before toByteArray
               // makes sure the whole object is in the buffer; without it, the returned array
               // could be cut short.
               oos.flush();
               byte[] easbytes = bos.toByteArray();
               // Closing comes after the bytes are taken. Closing an in-memory stream releases
               // nothing the result depends on.
               oos.close();
               bos.close();
               return easbytes;
           } catch(IOException e) {
               // A map holding an object that cannot be serialized fails inside writeObject with
               // an IOException subclass, which reaches this catch and is rethrown as
               // AttributeNotSetException.
               throw new AttributeNotSetException("Attribute not convertable to byte[]: "+e.getMessage());
           }
       } catch(ExtendedAttributesDataException e) {
           // ExtendedAttributesDataException from getExtendedAttributes is converted here, so the
           // method's only checked exception is AttributeNotSetException.
           throw new AttributeNotSetException("Attribute not convertable to byte[]: "+e.getMessage());
       }
    }
   /**
    * This tests the same XA flag as hasXA. It is true even when XA_ has no taddm_global entry, in
    * which case getExtendedAttributes returns null.
    */
   public boolean hasExtendedAttributes() { return XADefined_; }
      /*
        * The value is deserialized from the byte[] to a Map and stored
        * as the taddm_global version of the Extended Attributes.
        */
   public void setExtendedAttributes(byte[] eAttribMap)
   {
       // easmap stays null whenever reading fails. The step below then skips setXA, so a bad or
       // null input leaves the current XA_ and its flag unchanged.
       Map easmap = null;
       // check if eAttribMap is a valid serialized map.
       try {
           // A null array is turned into an IOException so that it takes the same
           // print-and-continue path as a corrupt stream instead of failing in the
           // ByteArrayInputStream constructor.
           if (eAttribMap == null)
               throw new IOException("extended attributes array is null");
           ByteArrayInputStream bis = new ByteArrayInputStream(eAttribMap);
           // The stream comes from createAttributeInputStream, which limits which classes may be
           // resolved while reading. A header that is not valid serialization data makes the
           // constructor throw an IOException, caught below.
           ObjectInputStream ois = createAttributeInputStream(bis);
           // The filter must be installed before readObject. ObjectInputStream refuses a filter
           // change once reading has started, so moving this line after the read would throw.
           ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
           // A stream that holds some other allowed type, such as a String, makes this cast throw
           // ClassCastException. Neither catch below handles that, so it reaches the caller.
           easmap = (Map) ois.readObject();
           // Closing happens only on the success path. On an exception the streams are left
           // unclosed, which holds nothing beyond an in-memory buffer here.
           ois.close();
           bis.close();
       } catch(IOException e) {
           // Read failures are printed to standard error and not rethrown, so the caller gets no
           // signal beyond XA staying as it was. InvalidClassException from the class checks
           // arrives here as an IOException.
           System.err.println("Exception during setting attribute setExtendedAttributes : "+e.getMessage());
       } catch(ClassNotFoundException e) {
           System.err.println("Exception during setting attribute setExtendedAttributes : "+e.getMessage());
       }
       // set the eattribmap into the XA_ field.
       try {
           // Only a successfully read map replaces XA_. The new map is always filed under
           // taddm_global, and any other version keys in the old XA_ are not carried over.
           if (easmap != null) {
               // A TreeMap keeps version keys in sorted order. Here it holds exactly one key,
               // "taddm_global".
               Map<String,Map<String,String>> eas = new TreeMap<String,Map<String,String>>();
               // create new taddmGlobal put the eas map for global version.
               eas.put("taddm_global", easmap);
               // set the ExtendedAttributesData object.
               setXA(new ExtendedAttributesData(eas));
           }
       } catch(ExtendedAttributesDataException e) {
           // A rejection by the ExtendedAttributesData constructor is printed, and XA keeps its
           // previous value.
           System.err.println("Exception during setting attribute setExtendedAttributes : "+e.getMessage());
       }
   }
   /**
    * Builds an ObjectInputStream whose resolveClass accepts only java.lang and java.util classes,
    * including java.util subpackages, plus primitive arrays and arrays of accepted classes. Any
    * other class and every dynamic proxy is rejected with InvalidClassException before it can be
    * loaded.
    */
   private static ObjectInputStream createAttributeInputStream(ByteArrayInputStream in) throws IOException
   {
       return new ObjectInputStream(in) {
           // Arrays arrive with a leading '[' per dimension, and object arrays end in 'L<class>;',
           // so the element type is checked rather than the array name. For example,
           // "[[Ljava.lang.String;" reduces to "java.lang.String" and is accepted.
           protected Class<?> resolveClass(ObjectStreamClass desc) throws IOException, ClassNotFoundException {
               String n = desc.getName();
               int start = 0;
               // The loop counts array dimensions: "[[I" gives start 2, and a plain class name
               // gives start 0.
               while (start < n.length() && n.charAt(start) == '[')
                   start++;
               if (start > 0) {
                   // After the brackets, a single character is a primitive type code, so an array
                   // such as "[I" (int[]) is resolved directly with no package check.
                   if (n.length() == start + 1)
                       return super.resolveClass(desc);
                   // Any array element that is neither a primitive code nor a well-formed 'L...;'
                   // class reference is refused here.
                   if (n.charAt(start) != 'L' || !n.endsWith(";"))
                       throw new InvalidClassException(n, "Unsupported class in extended attributes");
                   // Strips the 'L' prefix and ';' suffix. For example, "[Ljava.util.HashMap;"
                   // becomes "java.util.HashMap", which then takes the package test like a plain
                   // class.
                   n = n.substring(start + 1, n.length() - 1);
               }
               // The package is everything before the last dot. A name with no dot gets the empty
               // package and is rejected by the test below.
               int dot = n.lastIndexOf('.');
               String pkg = dot < 0 ? "" : n.substring(0, dot);
               // The startsWith test admits subpackages such as java.util.concurrent, so a
               // serialized ConcurrentHashMap passes. Exact matches keep out look-alikes such as
               // java.lang.reflect or java.utility.
               if (!pkg.equals("java.lang") && !pkg.equals("java.util") && !pkg.startsWith("java.util."))
                   throw new InvalidClassException(desc.getName(), "Unsupported class in extended attributes");
               return super.resolveClass(desc);
           }
           // Proxy descriptors are refused outright, whatever interfaces they list, so no proxy
           // class is created during the read.
           protected Class<?> resolveProxyClass(String[] interfaces) throws IOException, ClassNotFoundException {
               throw new InvalidClassException("Unsupported proxy class in extended attributes");
           }
       };
   }
    public String getLocationTag()
            throws AttributeNotSetException
     {
        if (!locationTagDefined_)
           throw new AttributeNotSetException("Attribute not set: locationTag");
        return locationTag_;
     }
    public boolean hasLocationTag()
    {
       return locationTagDefined_;
    }
     public void setLocationTag(String locationTag)
     {
        locationTag_ = locationTag;
        locationTagDefined_ = true;
    	// locationTag goes through the Object overload like the other String attributes, so null
    	// removes the "locationTag" entry.
    	addToAttributeMap("locationTag", locationTag);
     }
   public ExtendedAttributesData getXA()
           throws AttributeNotSetException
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
     * setXA is also the path setExtendedAttributes uses to install a new holder. A null argument
     * raises XADefined_ while leaving XA_ null and removing the "XA" map entry.
     */
    public void setXA(ExtendedAttributesData ea)
    {
       XA_ = ea;
       XADefined_ = true;
      // The whole ExtendedAttributesData object is stored in the map under "XA", not its
      // serialized bytes.
      addToAttributeMap("XA", ea);
    }
   public ExtendedInstanceData getXD()
           throws AttributeNotSetException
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
     * XD_ holds ExtendedInstanceData by reference. As with XA, null sets the flag and removes the
     * map entry.
     */
    public void setXD(ExtendedInstanceData data)
    {
       XD_ = data;
       XDDefined_ = true;
      addToAttributeMap("XD", data);
    }
    /**
     * The fetch argument is not consulted. This overload returns the same live naming map as the
     * no-argument form, whatever classes and names are requested.
     */
    public Map<String, ?> getAllAttributes(Iterable<? extends Map.Entry<Class<? extends ModelObject>, ? extends Iterable<String>>> fetch) {
        return getNamingAttributes();
    }
   /**
    * Declared final so subclasses cannot change the mapping. It returns namingAttributes_, not
    * allAttributes_.
    */
   public final Map getAllAttributes()
   {
      return getNamingAttributes();
   }
   /**
    * Returns the field itself, not a copy. Entries written by callers are seen by later getters of
    * this map, but not by the typed getters, which read only the value fields.
    */
   public final Map<String, ?> getNamingAttributes()
   {
      return namingAttributes_;
   }
   public Breaker[] getBreaker()
        throws AttributeNotSetException
 {
    if (!breakerDefined_)
       throw new AttributeNotSetException("Attribute not set: breaker");
    return breaker_;
 }
public boolean hasBreaker()
{
   return breakerDefined_;
}
 /**
  * breaker is an array attribute with the same by-reference storage as the other arrays.
  */
 public void setBreaker(Breaker[] x)
 {
    breaker_ = x;
    breakerDefined_ = true;
   addToAttributeMap("breaker", x);
 }
public String getAudibleNoise()
        throws AttributeNotSetException
 {
    if (!audibleNoiseDefined_)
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
 }
public PowerConnection[] getPowerConnection()
        throws AttributeNotSetException
 {
    if (!powerConnectionDefined_)
       throw new AttributeNotSetException("Attribute not set: powerConnection");
    return powerConnection_;
 }
public boolean hasPowerConnection()
{
   return powerConnectionDefined_;
}
 /**
  * This sets the array attribute under key "powerConnection". The single powerconnection attribute
  * is untouched.
  */
 public void setPowerConnection(PowerConnection[] x)
 {
    powerConnection_ = x;
    powerConnectionDefined_ = true;
   addToAttributeMap("powerConnection", x);
 }
public PhysicalPackage[] getConnectingPhysicalPackages()
        throws AttributeNotSetException
 {
    if (!connectingPhysicalPackagesDefined_)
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
 }
public String getMarketingTradeName()
        throws AttributeNotSetException
 {
    if (!marketingTradeNameDefined_)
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
 }
public String getAssetTag()
        throws AttributeNotSetException
 {
    if (!assetTagDefined_)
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
 }
public String getMountType()
        throws AttributeNotSetException
 {
    if (!mountTypeDefined_)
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
 }
public int getEquipmentPoweredState()
        throws AttributeNotSetException
 {
    if (!equipmentPoweredStateDefined_)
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
 }
public String getEquipmentDesignation()
        throws AttributeNotSetException
 {
    if (!equipmentDesignationDefined_)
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
 }
public String getSupportingCodesStandards()
        throws AttributeNotSetException
 {
    if (!supportingCodesStandardsDefined_)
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
 }
public boolean getIsPlaceholder()
        throws AttributeNotSetException
 {
    if (!isPlaceholderDefined_)
       throw new AttributeNotSetException("Attribute not set: isPlaceholder");
    return isPlaceholder_;
 }
public boolean hasIsPlaceholder()
{
   return isPlaceholderDefined_;
}
 /**
  * The boolean argument selects the boolean overload, which autoboxes to Boolean. For example,
  * setIsPlaceholder(true) stores "isPlaceholder" -> Boolean.TRUE.
  */
 public void setIsPlaceholder(boolean x)
 {
    isPlaceholder_ = x;
    isPlaceholderDefined_ = true;
   addToAttributeMap("isPlaceholder", x);
 }
public OrganizationalEntity getOrgEntity()
        throws AttributeNotSetException
 {
    if (!orgEntityDefined_)
       throw new AttributeNotSetException("Attribute not set: orgEntity");
    return orgEntity_;
 }
public boolean hasOrgEntity()
{
   return orgEntityDefined_;
}
 /**
  * orgEntity is stored by reference and mirrored under "orgEntity". It is not part of the text
  * toString produces.
  */
 public void setOrgEntity(OrganizationalEntity x)
 {
    orgEntity_ = x;
    orgEntityDefined_ = true;
   addToAttributeMap("orgEntity", x);
 }
public String getManagedSystemName()
        throws AttributeNotSetException
 {
    if (!managedSystemNameDefined_)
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
 }
public ServiceInstance[] getServiceInstances()
        throws AttributeNotSetException
 {
    if (!serviceInstancesDefined_)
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
 }
public Role[] getRoles()
        throws AttributeNotSetException
 {
    if (!rolesDefined_)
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
 }
public long getOslcRegistrationTime()
        throws AttributeNotSetException
 {
    if (!oslcRegistrationTimeDefined_)
       throw new AttributeNotSetException("Attribute not set: oslcRegistrationTime");
    return oslcRegistrationTime_;
 }
public boolean hasOslcRegistrationTime()
{
   return oslcRegistrationTimeDefined_;
}
 /**
  * The registration time is a long stored as a Long under "oslcRegistrationTime".
  */
 public void setOslcRegistrationTime(long x)
 {
    oslcRegistrationTime_ = x;
    oslcRegistrationTimeDefined_ = true;
   addToAttributeMap("oslcRegistrationTime", x);
 }
public long getOslcChangeRegistrationTime()
        throws AttributeNotSetException
 {
    if (!oslcChangeRegistrationTimeDefined_)
       throw new AttributeNotSetException("Attribute not set: oslcChangeRegistrationTime");
    return oslcChangeRegistrationTime_;
 }
public boolean hasOslcChangeRegistrationTime()
{
   return oslcChangeRegistrationTimeDefined_;
}
 /**
  * This is the last setter in the class and follows the same store, flag and mirror order as the
  * rest.
  */
 public void setOslcChangeRegistrationTime(long x)
 {
    oslcChangeRegistrationTime_ = x;
    oslcChangeRegistrationTimeDefined_ = true;
   addToAttributeMap("oslcChangeRegistrationTime", x);
 }
   /**
    * Builds "{name=value;...}" from every attribute whose flag is set, in the fixed order of the
    * checks below rather than the order of the setter calls. For example, after setName("a1") then
    * setActiveInput(2), the result is "{activeInput=2;name=a1;}". An object with nothing set
    * yields "{}".
    */
   public String toString()
   {
      StringBuilder res = new StringBuilder("{");
      // Each block reads the flag rather than the value, so a set-but-null reference attribute
      // prints as "null" instead of being skipped.
      if (switchTypeS2PDefined_)
            {
             res.append("switchTypeS2P=");
             res.append(switchTypeS2P_);
             res.append(';');
            }
      if (lineStabilitySettingDefined_)
            {
             res.append("lineStabilitySetting=");
             res.append(lineStabilitySetting_);
             res.append(';');
            }
      if (activeInputDefined_)
            {
             res.append("activeInput=");
             res.append(activeInput_);
             res.append(';');
            }
      if (switchTypeP2SDefined_)
            {
             res.append("switchTypeP2S=");
             res.append(switchTypeP2S_);
             res.append(';');
            }
      if (transferSwitchTimeDefined_)
            {
             res.append("transferSwitchTime=");
             res.append(transferSwitchTime_);
             res.append(';');
            }
      if (maximumOperatingTemperatureDefined_)
            {
             res.append("maximumOperatingTemperature=");
             res.append(maximumOperatingTemperature_);
             res.append(';');
            }
      if (minimumOperatingAltitudeDefined_)
            {
             res.append("minimumOperatingAltitude=");
             res.append(minimumOperatingAltitude_);
             res.append(';');
            }
      if (maximumOperatingAltitudeDefined_)
            {
             res.append("maximumOperatingAltitude=");
             res.append(maximumOperatingAltitude_);
             res.append(';');
            }
      if (minimumOperatingTemperatureDefined_)
            {
             res.append("minimumOperatingTemperature=");
             res.append(minimumOperatingTemperature_);
             res.append(';');
            }
      if (minimumStorageTemperatureDefined_)
            {
             res.append("minimumStorageTemperature=");
             res.append(minimumStorageTemperature_);
             res.append(';');
            }
      if (maximumStorageTemperatureDefined_)
            {
             res.append("maximumStorageTemperature=");
             res.append(maximumStorageTemperature_);
             res.append(';');
            }
      if (widthDefined_)
            {
             res.append("width=");
             res.append(width_);
             res.append(';');
            }
      if (weightDefined_)
            {
             res.append("weight=");
             res.append(weight_);
             res.append(';');
            }
      if (heightDefined_)
            {
             res.append("height=");
             res.append(height_);
             res.append(';');
            }
      if (pigmentColorDefined_)
            {
             res.append("pigmentColor=");
             res.append(pigmentColor_);
             res.append(';');
            }
      if (depthDefined_)
            {
             res.append("depth=");
             res.append(depth_);
             res.append(';');
            }
      if (manufacturingDateDefined_)
            {
             res.append("manufacturingDate=");
             res.append(manufacturingDate_);
             res.append(';');
            }
      if (partNumberDefined_)
            {
             res.append("partNumber=");
             res.append(partNumber_);
             res.append(';');
            }
      if (FRUNumberDefined_)
            {
             res.append("FRUNumber=");
             res.append(FRUNumber_);
             res.append(';');
            }
      if (FRUSerialNumberDefined_)
            {
             res.append("FRUSerialNumber=");
             res.append(FRUSerialNumber_);
             res.append(';');
            }
      if (manufacturerDefined_)
            {
             res.append("manufacturer=");
             res.append(manufacturer_);
             res.append(';');
            }
      // Arrays are appended with StringBuilder.append(Object), which uses the array's default
      // toString, type code plus hash, not its elements.
      if (physicalPackagesDefined_)
            {
             res.append("physicalPackages=");
             res.append(physicalPackages_);
             res.append(';');
            }
      if (relativePositionDefined_)
            {
             res.append("relativePosition=");
             res.append(relativePosition_);
             res.append(';');
            }
      if (physicalComponentsDefined_)
            {
             res.append("physicalComponents=");
             res.append(physicalComponents_);
             res.append(';');
            }
      if (userTrackingDefined_)
            {
             res.append("userTracking=");
             res.append(userTracking_);
             res.append(';');
            }
      if (FWRevisionDefined_)
            {
             res.append("FWRevision=");
             res.append(FWRevision_);
             res.append(';');
            }
      if (otherPhysicalPackagesDefined_)
            {
             res.append("otherPhysicalPackages=");
             res.append(otherPhysicalPackages_);
             res.append(';');
            }
      if (typeDefined_)
            {
             res.append("type=");
             res.append(type_);
             res.append(';');
            }
      if (fansDefined_)
            {
             res.append("fans=");
             res.append(fans_);
             res.append(';');
            }
      if (sensorsDefined_)
            {
             res.append("sensors=");
             res.append(sensors_);
             res.append(';');
            }
      if (SWRevisionDefined_)
            {
             res.append("SWRevision=");
             res.append(SWRevision_);
             res.append(';');
            }
      if (systemBoardUUIDDefined_)
            {
             res.append("systemBoardUUID=");
             res.append(systemBoardUUID_);
             res.append(';');
            }
      if (serialNumberDefined_)
            {
             res.append("serialNumber=");
             res.append(serialNumber_);
             res.append(';');
            }
      if (physicalConnectorsDefined_)
            {
             res.append("physicalConnectors=");
             res.append(physicalConnectors_);
             res.append(';');
            }
      if (physicalLinksDefined_)
            {
             res.append("physicalLinks=");
             res.append(physicalLinks_);
             res.append(';');
            }
      if (physicalFramesDefined_)
            {
             res.append("physicalFrames=");
             res.append(physicalFrames_);
             res.append(';');
            }
      if (nameDefined_)
            {
             res.append("name=");
             res.append(name_);
             res.append(';');
            }
      if (HWRevisionDefined_)
            {
             res.append("HWRevision=");
             res.append(HWRevision_);
             res.append(';');
            }
      if (modelDefined_)
            {
             res.append("model=");
             res.append(model_);
             res.append(';');
            }
      if (powerSupplysDefined_)
            {
             res.append("powerSupplys=");
             res.append(powerSupplys_);
             res.append(';');
            }
      if (altitudeDefined_)
            {
             res.append("altitude=");
             res.append(altitude_);
             res.append(';');
            }
      if (rowDefined_)
            {
             res.append("row=");
             res.append(row_);
             res.append(';');
            }
      if (YCoordinateDefined_)
            {
             res.append("YCoordinate=");
             res.append(YCoordinate_);
             res.append(';');
            }
      if (XCoordinateDefined_)
            {
             res.append("XCoordinate=");
             res.append(XCoordinate_);
             res.append(';');
            }
      if (rackPositionDefined_)
            {
             res.append("rackPosition=");
             res.append(rackPosition_);
             res.append(';');
            }
      if (aisleDefined_)
            {
             res.append("aisle=");
             res.append(aisle_);
             res.append(';');
            }
      // guid_ prints via the Guid object's own toString.
      if (guidDefined_)
            {
             res.append("guid=");
             res.append(guid_);
             res.append(';');
            }

      if (displayNameDefined_)
            {
             res.append("displayName=");
             res.append(displayName_);
             res.append(';');
            }
      if (contextIpDefined_)
            {
             res.append("contextIp=");
             res.append(contextIp_);
             res.append(';');
            }
      if (objectTypeDefined_)
            {
             res.append("objectType=");
             res.append(objectType_);
             res.append(';');
            }

      if (hierarchyTypeDefined_)
            {
             res.append("hierarchyType=");
             res.append(hierarchyType_);
             res.append(';');
            }

      if (hierarchyDomainDefined_)
            {
             res.append("hierarchyDomain=");
             res.append(hierarchyDomain_);
             res.append(';');
            }
      if (CDMSourceDefined_)
            {
             res.append("CDMSource=");
             res.append(CDMSource_);
             res.append(';');
            }
      if (sourceTokenDefined_)
            {
             res.append("sourceToken=");
             res.append(sourceToken_);
             res.append(';');
            }
      if (cmdbSourceDefined_)
            {
             res.append("cmdbSource=");
             res.append(cmdbSource_);
             res.append(';');
            }
     if (labelDefined_)
     {
      res.append("label=");
      res.append(label_);
      res.append(';');
     }
   if (addressScopeDefined_)
     {
      res.append("addressScope=");
      res.append(addressScope_);
      res.append(';');
     }
   if (descriptionDefined_)
            {
             res.append("description=");
             res.append(description_);
             res.append(';');
            }
      if (adminStateDefined_)
            {
             res.append("adminState=");
             res.append(adminState_);
             res.append(';');
            }
      if (bidiFlagDefined_)
            {
             res.append("bidiFlag=");
             res.append(bidiFlag_);
             res.append(';');
            }
      if (bidiFormatDefined_)
            {
             res.append("bidiFormat=");
             res.append(bidiFormat_);
             res.append(';');
            }
      if (createdByDefined_)
            {
             res.append("createdBy=");
             res.append(createdBy_);
             res.append(';');
            }
      if (lastModifiedTimeDefined_)
            {
             res.append("lastModifiedTime=");
             res.append(lastModifiedTime_);
             res.append(';');
            }
      if (lastStoredTimeDefined_)
            {
             res.append("lastStoredTime=");
             res.append(lastStoredTime_);
             res.append(';');
            }
      if (lastModifiedByDefined_)
            {
             res.append("lastModifiedBy=");
             res.append(lastModifiedBy_);
             res.append(';');
            }
      if (locationTagDefined_)
            {
             res.append("locationTag=");
             res.append(locationTag_);
             res.append(';');
            }
      if (XADefined_)
            {
             res.append("XA=");
             res.append(XA_);
             res.append(';');
            }
      if (XDDefined_)
            {
             res.append("XD=");
             res.append(XD_);
             res.append(';');
            }
      // These two flags are not set anywhere in this class, so these branches print only for an
      // instance whose flags came from elsewhere, such as deserialization.
      if (allAttributesDefined_)
            {
             res.append("allAttributes=");
             res.append(allAttributes_);
             res.append(';');
            }
      if (namingAttributesDefined_)
            {
             res.append("namingAttributes=");
             res.append(namingAttributes_);
             res.append(';');
            }
      if (breakerDefined_)
            {
             res.append("breaker=");
             res.append(breaker_);
             res.append(';');
            }
      if (audibleNoiseDefined_)
            {
             res.append("audibleNoise=");
             res.append(audibleNoise_);
             res.append(';');
            }
      if (powerConnectionDefined_)
            {
             res.append("powerConnection=");
             res.append(powerConnection_);
             res.append(';');
            }
      if (connectingPhysicalPackagesDefined_)
            {
             res.append("connectingPhysicalPackages=");
             res.append(connectingPhysicalPackages_);
             res.append(';');
            }
      if (marketingTradeNameDefined_)
            {
             res.append("marketingTradeName=");
             res.append(marketingTradeName_);
             res.append(';');
            }
      if (assetTagDefined_)
            {
             res.append("assetTag=");
             res.append(assetTag_);
             res.append(';');
            }
      if (mountTypeDefined_)
            {
             res.append("mountType=");
             res.append(mountType_);
             res.append(';');
            }
      if (equipmentPoweredStateDefined_)
            {
             res.append("equipmentPoweredState=");
             res.append(equipmentPoweredState_);
             res.append(';');
            }
      if (equipmentDesignationDefined_)
            {
             res.append("equipmentDesignation=");
             res.append(equipmentDesignation_);
             res.append(';');
            }
      if (supportingCodesStandardsDefined_)
            {
             res.append("supportingCodesStandards=");
             res.append(supportingCodesStandards_);
             res.append(';');
            }
      if (isPlaceholderDefined_)
            {
             res.append("isPlaceholder=");
             res.append(isPlaceholder_);
             res.append(';');
            }
      if (managedSystemNameDefined_)
            {
             res.append("managedSystemName=");
             res.append(managedSystemName_);
             res.append(';');
            }
      if (serviceInstancesDefined_)
            {
             res.append("serviceInstances=");
             res.append(serviceInstances_);
             res.append(';');
            }
      if (rolesDefined_)
            {
             res.append("roles=");
             res.append(roles_);
             res.append(';');
            }
      if (oslcRegistrationTimeDefined_)
            {
             res.append("oslcRegistrationTime=");
             res.append(oslcRegistrationTime_);
             res.append(';');
            }
      if (oslcChangeRegistrationTimeDefined_)
            {
             res.append("oslcChangeRegistrationTime=");
             res.append(oslcChangeRegistrationTime_);
             res.append(';');
            }
      // The closing brace is added after the last field, so each entry, including the last, ends
      // with ';'.
      return res.append('}').toString();
   }
   /**
    * The primitive overloads box the value and always put it. A primitive cannot be null, so these
    * never remove an entry, and they skip the URI rebuild done by the Object overload.
    */
   void addToAttributeMap(String attrName, int i){
       namingAttributes_.put(attrName,Integer.valueOf(i));
   }
   void addToAttributeMap(String attrName, long l){
       namingAttributes_.put(attrName,Long.valueOf(l));
   }
   void addToAttributeMap(String attrName, boolean b){
       // The boolean is autoboxed to Boolean by the put call.
       namingAttributes_.put(attrName, b);
   }
   /**
    * Setters in this class pass int, long, float, boolean or a reference. Java picks an exact
    * match first, so the float overload, not this one, takes float attributes.
    */
   void addToAttributeMap(String attrName, double d){
       namingAttributes_.put(attrName, Double.valueOf(d));
   }
   /**
    * Float.valueOf keeps the value as a Float in the map, so readers must cast to Float, not
    * Double.
    */
   void addToAttributeMap(String attrName, float f){
       namingAttributes_.put(attrName, Float.valueOf(f));
   }
   /**
    * Handles every reference-typed attribute. It either stores or removes the entry, then runs the
    * URI rebuild, so the map reflects the new part before the combined URI is derived from it.
    */
   void addToAttributeMap(String attrName, Object o){
       // Only reflection failures are caught. A ClassCastException or NullPointerException raised
       // inside this block reaches the caller of the setter.
       try {
       // Removal is needed because the default ConcurrentHashMap throws NullPointerException on a
       // null value. Clearing a reference attribute therefore deletes its key rather than storing
       // null.
       if (o == null) { namingAttributes_.remove(attrName); }
       else     namingAttributes_.put(attrName,o);
       // copy derived attributes back into their fields via reflection
       String[] attrsSet = normalizeSpecialAttributes();
       // A null result means there is nothing derived to copy, which is the case for any object
       // that is not a URI.
       if (attrsSet != null)
           for (String s : attrsSet){
               // Field names are built from the attribute name, so "URI" maps to "URIDefined_" and
               // "URI_". These fields are looked up on the runtime class.
               String setAttrName = s +"Defined_";
               // getDeclaredField finds only fields declared directly on getClass(), not inherited
               // ones. A missing field throws NoSuchFieldException, caught below after the map has
               // already been updated.
               Field set = getClass().getDeclaredField(setAttrName);
               set.setBoolean(this,true);
               setAttrName = s + "_";
               set = getClass().getDeclaredField(setAttrName);
              // The derived value is read back from the map, where normalizeSpecialAttributes has
              // just put it, and cast to String.
              String value = (String) namingAttributes_.get(s);
               set.set(this,value);
           }
       } catch (NoSuchFieldException expt) {
               // A reflection failure is printed to standard error and not rethrown, so the setter
               // that triggered it still returns normally.
               System.err.println("addToAttributeMap exception : " + expt);
       }
       catch (IllegalAccessException expt) {
               System.err.println("addToAttributeMap exception : " + expt);
       }
   }
   // for URI objects, rebuilds the URI attribute from its parts
   private String[] normalizeSpecialAttributes() {
       // value holds each URI part as it is read. Each part must be a String in the map; another
       // type throws ClassCastException out of addToAttributeMap.
       String value=null;
       // Only URI instances build a combined URI entry. Every other object returns null, and
       // addToAttributeMap then does nothing further.
       if (this instanceof URI){
          StringBuffer URI1  = new StringBuffer();
           value = (String) namingAttributes_.get("scheme");
           if(value!=null)
               URI1.append(value).append("://");
           value = (String) namingAttributes_.get("userName");
           if(value!=null)
               URI1.append(value).append("@");
           value = (String) namingAttributes_.get("hostName");
           if(value!=null)
               URI1.append(value);
           value = (String) namingAttributes_.get("port");
           if(value!=null)
               URI1.append(":").append(value);
           value = (String) namingAttributes_.get("path");
           if(value!=null)
               URI1.append("/").append(value);
           value = (String) namingAttributes_.get("query");
           if(value!=null)
               URI1.append("?").append(value);
           value = (String) namingAttributes_.get("fragment");
           if(value!=null)
               URI1.append("#").append(value);
           // toString on a StringBuffer never returns null, so only the empty case, when no part
           // is present, leads to the null return.
           String ret = URI1.toString();
          // With no parts present nothing is stored, so an earlier "URI" map entry is left as it
          // was.
          if (ret == null || ret.equals(""))
              return null;
           // Each call recomputes the combined value from all current parts and overwrites "URI",
           // so setting the parts in any order gives the same final string.
           namingAttributes_.put("URI",ret);
           return new String[] {"URI"};
       }
       // Non-URI objects report no derived attributes.
       return null;
   }
}
