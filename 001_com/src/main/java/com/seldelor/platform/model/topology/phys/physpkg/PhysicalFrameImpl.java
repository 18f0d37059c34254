/*
 * Keeps a physical frame's attributes as optional values: each one lives in its own field beside a
 * boolean flag that records whether it was ever assigned. Getters check that flag and throw
 * AttributeNotSetException when it is false, so the hasX methods are the way to probe without
 * catching. Setters store the value, raise the flag and then copy the value into the shared
 * allAttributes_ map under the attribute's name, boxing primitives through the addToAttributeMap
 * overloads. getAllAttributes hands out that same map, and toString walks the flags in a fixed
 * order to print only assigned values.
 */
package com.seldelor.platform.model.topology.phys.physpkg;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.topology.phys.physcomp.PhysicalComponent;
import com.seldelor.platform.model.topology.phys.physconn.PhysicalConnector;
import com.seldelor.platform.model.topology.phys.physlink.PhysicalLink;
import com.seldelor.platform.model.topology.process.Role;
import com.seldelor.platform.model.topology.sys.ComputerSystem;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * PhysicalFrameImpl implements the PhysicalFrame interface.
 */
public class PhysicalFrameImpl implements PhysicalFrame, Serializable {
    /**
     * The fixed serialVersionUID lets the serialization stream check succeed across compilations
     * as long as the constant is kept. Java serialization writes every non-transient field here,
     * including the map and all object and array references. Serializing succeeds only if each of
     * those objects, and each array element, is itself serializable.
     */
    private static final long serialVersionUID = 12334984375L;

    /**
     * Every attribute below is a pair of a value field and a Defined_ flag. The flag, not a null
     * test, decides whether the getter throws. An attribute explicitly set to null therefore
     * counts as set, and its getter returns null instead of throwing.
     */
    private PhysicalPackage physicalPackage_;
    private boolean physicalPackageDefined_;

    private String managedSystemName_;
    private boolean managedSystemNameDefined_;

    /**
     * Array-valued attributes keep the caller's array itself. The setter stores that reference in
     * both the field and the map, and the getter returns it again. Element changes made by the
     * caller, by a getter's caller or through the map are therefore seen by all three.
     */
    private Role [] roles_;
    private boolean rolesDefined_;

    /**
     * A primitive field starts at zero, but that zero is never returned before the setter runs,
     * because the getter tests the flag first.
     */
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
     * Written to the map through the int overload of addToAttributeMap, so the map holds an
     * Integer rather than the raw int.
     */
    private int relativePosition_;
    private boolean relativePositionDefined_;

    private PhysicalComponent [] physicalComponents_;
    private boolean physicalComponentsDefined_;

    private String userTracking_;
    private boolean userTrackingDefined_;

    private String FWRevision_;
    private boolean FWRevisionDefined_;

    private OtherPhysicalPackage [] otherPhysicalPackages_;
    private boolean otherPhysicalPackagesDefined_;

    /**
     * Any int is accepted and stored as given; nothing in this class checks it against a set of
     * allowed codes.
     */
    private int type_;
    private boolean typeDefined_;

    private Fan [] fans_;
    private boolean fansDefined_;

    private Sensor [] sensors_;
    private boolean sensorsDefined_;

    private String SWRevision_;
    private boolean SWRevisionDefined_;

    /**
     * parent_ and computersystem_ have the same type but separate fields, flags and map keys;
     * setting one leaves the other unset.
     */
    private ComputerSystem parent_;
    private boolean parentDefined_;

    private ComputerSystem computersystem_;
    private boolean computersystemDefined_;

    private String systemBoardUUID_;
    private boolean systemBoardUUIDDefined_;

    private String serialNumber_;
    private boolean serialNumberDefined_;

    private PhysicalConnector [] physicalConnectors_;
    private boolean physicalConnectorsDefined_;

    private PhysicalLink [] physicalLinks_;
    private boolean physicalLinksDefined_;

    private PhysicalFrame [] physicalFrames_;
    private boolean physicalFramesDefined_;

    private String name_;
    private boolean nameDefined_;

    private String HWRevision_;
    private boolean HWRevisionDefined_;

    private String model_;
    private boolean modelDefined_;

    private PowerSupply [] powerSupplys_;
    private boolean powerSupplysDefined_;

    /**
     * Same Guid type as the import, written out in full; cmdbSource_ further down uses the same
     * type under a separate flag and key.
     */
    private com.seldelor.platform.model.Guid guid_;
    private boolean guidDefined_;

    private String displayName_;
    private boolean displayNameDefined_;

    private String contextIp_;
    private boolean contextIpDefined_;

    private String objectType_;
    private boolean objectTypeDefined_;

    private java.lang.String CDMSource_;
    private boolean CDMSourceDefined_;

    private java.lang.String sourceToken_;
    private boolean sourceTokenDefined_;

    private com.seldelor.platform.model.Guid cmdbSource_;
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
     * Name-to-value copy of every attribute assigned through a setter. Only addToAttributeMap
     * writes to it, and nothing here ever removes entries. A repeated set replaces the earlier
     * entry under the same key, so the map holds the latest value of each attribute set so far.
     * The getters read the fields, never this map.
     */
    private java.util.Map allAttributes_;
    private boolean allAttributesDefined_;

    private String createdBy_;
    private boolean createdByDefined_;

    private long lastModifiedTime_;
    private boolean lastModifiedTimeDefined_;

    private String lastModifiedBy_;
    private boolean lastModifiedByDefined_;

    /**
     * Opaque bytes kept by reference exactly as passed in; nothing in this class reads or
     * interprets their contents.
     */
    private byte [] extendedAttributes_;
    private boolean extendedAttributesDefined_;

    /**
     * Stored as float and boxed as Float in the map, so a value such as 12.5f arrives in the map
     * as Float 12.5 with no widening to double.
     */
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
     * Default Constructor. 
     */
    public PhysicalFrameImpl()
    {
        // HashMap rounds the requested capacity of 13 up to 16 buckets. With the default load
        // factor of 0.75 its threshold is 12, so adding a 13th distinct attribute triggers a
        // resize, which a well-populated frame reaches easily.
        allAttributes_ = new HashMap(13);
    }

    /** 
     * Constructor using the given map as the attribute map.
     * 
     * @param m Map to hold attribute values.
     */
    public PhysicalFrameImpl(java.util.Map m)
    {
        // The caller's map is used directly, not copied: later setters write into it, and
        // getAllAttributes returns this same object. Entries the map already holds raise no
        // Defined_ flag, so their getters still throw until the matching setter runs. If m is
        // null, each setter still stores its field and flag, then fails with NullPointerException
        // at the map write.
        allAttributes_ = m;
    }

    /**
     * Getter for PhysicalPackage attribute.
     * 
     * @return PhysicalPackage Reference to base parent object.
     * @exception AttributeNotSetException
     */

    public PhysicalPackage getPhysicalPackage() 
        throws AttributeNotSetException
    {
        // Testing the flag rather than the field separates a deliberately null package from one
        // that was never assigned.
        if(!physicalPackageDefined_ )
        {
            throw new AttributeNotSetException("Attribute not set: physicalPackage");
        }
        return physicalPackage_;
    }

    /** 
     * Does Composite physicalPackage have a value?
     * 
     * @return boolean True if attribute value is set, false otherwise.
     */
    public boolean hasPhysicalPackage()
    {
        return physicalPackageDefined_;
    }

    /**
     * Setter for physicalPackage attribute.
     * 
     * @param x Reference to base parent object.
     */
    public void setPhysicalPackage(
        PhysicalPackage  x)
    {
        physicalPackage_ = x;
        // The flag goes up unconditionally, so passing null still marks the attribute as set;
        // afterwards hasPhysicalPackage returns true and the getter returns null.
        physicalPackageDefined_ = true;
        // The map write comes after the field and flag. If put throws, the object still reports
        // the new value as set even though the map lacks it.
        addToAttributeMap("physicalPackage",x);
    }

    /**
     * Same contract as every getter here: it throws with the attribute name in the message when
     * unset, and otherwise returns the stored value, which is null if null was set.
     */
    public String getManagedSystemName()
        throws AttributeNotSetException
    {
        if(!managedSystemNameDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: managedSystemName");
        }
        return managedSystemName_;
    }

    public boolean hasManagedSystemName()
    {
        return managedSystemNameDefined_;
    }

    /**
     * Setting a value twice is allowed; the second call overwrites the field and replaces the map
     * entry under the same key.
     */
    public void setManagedSystemName(String x)
    {
        managedSystemName_ = x;
        managedSystemNameDefined_ = true;
        addToAttributeMap("managedSystemName",x);
    }

    public Role [] getRoles()
        throws AttributeNotSetException
    {
        if(!rolesDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: roles");
        }
        return roles_;
    }

    public boolean hasRoles()
    {
        return rolesDefined_;
    }

    /**
     * The array is stored without copying. An empty array counts as set and is returned as is,
     * unlike an unset attribute, which makes the getter throw.
     */
    public void setRoles(Role [] x)
    {
        roles_ = x;
        rolesDefined_ = true;
        addToAttributeMap("roles",x);
    }

    public long getManufacturingDate()
        throws AttributeNotSetException
    {
        if(!manufacturingDateDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: manufacturingDate");
        }
        return manufacturingDate_;
    }

    public boolean hasManufacturingDate()
    {
        return manufacturingDateDefined_;
    }

    /**
     * The meaning and unit of this long are not fixed here; the value is stored and printed
     * exactly as given.
     */
    public void setManufacturingDate(long x)
    {
        manufacturingDate_ = x;
        manufacturingDateDefined_ = true;
        // An exact long argument selects the long overload, so the map receives a Long; for
        // example setManufacturingDate(5L) stores Long 5 under the key manufacturingDate.
        addToAttributeMap("manufacturingDate",x);
    }

    public String getPartNumber()
        throws AttributeNotSetException
    {
        if(!partNumberDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: partNumber");
        }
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
        addToAttributeMap("partNumber",x);
    }

    public String getFRUNumber()
        throws AttributeNotSetException
    {
        if(!FRUNumberDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: FRUNumber");
        }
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
        addToAttributeMap("FRUNumber",x);
    }

    public String getFRUSerialNumber()
        throws AttributeNotSetException
    {
        if(!FRUSerialNumberDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: FRUSerialNumber");
        }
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
        addToAttributeMap("FRUSerialNumber",x);
    }

    public String getManufacturer()
        throws AttributeNotSetException
    {
        if(!manufacturerDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: manufacturer");
        }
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
        addToAttributeMap("manufacturer",x);
    }

    public int getRelativePosition()
        throws AttributeNotSetException
    {
        if(!relativePositionDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: relativePosition");
        }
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
        // Resolves to the int overload; setRelativePosition(3) puts Integer 3 under
        // relativePosition.
        addToAttributeMap("relativePosition",x);
    }

    public PhysicalComponent [] getPhysicalComponents()
        throws AttributeNotSetException
    {
        if(!physicalComponentsDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: physicalComponents");
        }
        return physicalComponents_;
    }

    public boolean hasPhysicalComponents()
    {
        return physicalComponentsDefined_;
    }

    /**
     * Components are kept as the caller's array; later edits to its elements show through
     * getPhysicalComponents and the map.
     */
    public void setPhysicalComponents(PhysicalComponent [] x)
    {
        physicalComponents_ = x;
        physicalComponentsDefined_ = true;
        addToAttributeMap("physicalComponents",x);
    }

    public String getUserTracking()
        throws AttributeNotSetException
    {
        if(!userTrackingDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: userTracking");
        }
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
        addToAttributeMap("userTracking",x);
    }

    public String getFWRevision()
        throws AttributeNotSetException
    {
        if(!FWRevisionDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: FWRevision");
        }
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
        addToAttributeMap("FWRevision",x);
    }

    public OtherPhysicalPackage [] getOtherPhysicalPackages()
        throws AttributeNotSetException
    {
        if(!otherPhysicalPackagesDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: otherPhysicalPackages");
        }
        return otherPhysicalPackages_;
    }

    public boolean hasOtherPhysicalPackages()
    {
        return otherPhysicalPackagesDefined_;
    }

    public void setOtherPhysicalPackages(OtherPhysicalPackage [] x)
    {
        otherPhysicalPackages_ = x;
        otherPhysicalPackagesDefined_ = true;
        addToAttributeMap("otherPhysicalPackages",x);
    }

    public int getType()
        throws AttributeNotSetException
    {
        if(!typeDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: type");
        }
        return type_;
    }

    public boolean hasType()
    {
        return typeDefined_;
    }

    /**
     * Holds an int-coded type that is separate from the String objectType attribute; each has its
     * own flag and its own map key.
     */
    public void setType(int x)
    {
        type_ = x;
        typeDefined_ = true;
        // An int argument lands in the int overload, so the map holds Integer values under the key
        // type.
        addToAttributeMap("type",x);
    }

    public Fan [] getFans()
        throws AttributeNotSetException
    {
        if(!fansDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: fans");
        }
        return fans_;
    }

    public boolean hasFans()
    {
        return fansDefined_;
    }

    public void setFans(Fan [] x)
    {
        fans_ = x;
        fansDefined_ = true;
        addToAttributeMap("fans",x);
    }

    public Sensor [] getSensors()
        throws AttributeNotSetException
    {
        if(!sensorsDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: sensors");
        }
        return sensors_;
    }

    public boolean hasSensors()
    {
        return sensorsDefined_;
    }

    public void setSensors(Sensor [] x)
    {
        sensors_ = x;
        sensorsDefined_ = true;
        addToAttributeMap("sensors",x);
    }

    public String getSWRevision()
        throws AttributeNotSetException
    {
        if(!SWRevisionDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: SWRevision");
        }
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
        addToAttributeMap("SWRevision",x);
    }

    public ComputerSystem getParent()
        throws AttributeNotSetException
    {
        if(!parentDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: parent");
        }
        return parent_;
    }

    public boolean hasParent()
    {
        return parentDefined_;
    }

    /**
     * Only the reference is stored; no link back from the ComputerSystem to this frame is made
     * here.
     */
    public void setParent(ComputerSystem x)
    {
        parent_ = x;
        parentDefined_ = true;
        addToAttributeMap("parent",x);
    }

    public ComputerSystem getComputersystem()
        throws AttributeNotSetException
    {
        if(!computersystemDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: computersystem");
        }
        return computersystem_;
    }

    public boolean hasComputersystem()
    {
        return computersystemDefined_;
    }

    /**
     * Independent of setParent: calling both with the same system sets two separate flags and two
     * map keys, parent and computersystem.
     */
    public void setComputersystem(ComputerSystem x)
    {
        computersystem_ = x;
        computersystemDefined_ = true;
        addToAttributeMap("computersystem",x);
    }

    public String getSystemBoardUUID()
        throws AttributeNotSetException
    {
        if(!systemBoardUUIDDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: systemBoardUUID");
        }
        return systemBoardUUID_;
    }

    public boolean hasSystemBoardUUID()
    {
        return systemBoardUUIDDefined_;
    }

    /**
     * Kept as a plain String with no format check, so any text, including an empty string, is
     * accepted.
     */
    public void setSystemBoardUUID(String x)
    {
        systemBoardUUID_ = x;
        systemBoardUUIDDefined_ = true;
        addToAttributeMap("systemBoardUUID",x);
    }

    public String getSerialNumber()
        throws AttributeNotSetException
    {
        if(!serialNumberDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: serialNumber");
        }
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
        addToAttributeMap("serialNumber",x);
    }

    public PhysicalConnector [] getPhysicalConnectors()
        throws AttributeNotSetException
    {
        if(!physicalConnectorsDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: physicalConnectors");
        }
        return physicalConnectors_;
    }

    public boolean hasPhysicalConnectors()
    {
        return physicalConnectorsDefined_;
    }

    public void setPhysicalConnectors(PhysicalConnector [] x)
    {
        physicalConnectors_ = x;
        physicalConnectorsDefined_ = true;
        addToAttributeMap("physicalConnectors",x);
    }

    public PhysicalLink [] getPhysicalLinks()
        throws AttributeNotSetException
    {
        if(!physicalLinksDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: physicalLinks");
        }
        return physicalLinks_;
    }

    public boolean hasPhysicalLinks()
    {
        return physicalLinksDefined_;
    }

    public void setPhysicalLinks(PhysicalLink [] x)
    {
        physicalLinks_ = x;
        physicalLinksDefined_ = true;
        addToAttributeMap("physicalLinks",x);
    }

    public PhysicalFrame [] getPhysicalFrames()
        throws AttributeNotSetException
    {
        if(!physicalFramesDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: physicalFrames");
        }
        return physicalFrames_;
    }

    public boolean hasPhysicalFrames()
    {
        return physicalFramesDefined_;
    }

    /**
     * Nested frames are held as the caller's array, stored by reference in both the field and the
     * map.
     */
    public void setPhysicalFrames(PhysicalFrame [] x)
    {
        physicalFrames_ = x;
        physicalFramesDefined_ = true;
        addToAttributeMap("physicalFrames",x);
    }

    public String getName()
        throws AttributeNotSetException
    {
        if(!nameDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: name");
        }
        return name_;
    }

    public boolean hasName()
    {
        return nameDefined_;
    }

    /**
     * Name is one of many String attributes that reach the map through the Object overload, since
     * no more specific overload takes a String.
     */
    public void setName(String x)
    {
        name_ = x;
        nameDefined_ = true;
        addToAttributeMap("name",x);
    }

    public String getHWRevision()
        throws AttributeNotSetException
    {
        if(!HWRevisionDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: HWRevision");
        }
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
        addToAttributeMap("HWRevision",x);
    }

    public String getModel()
        throws AttributeNotSetException
    {
        if(!modelDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: model");
        }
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
        addToAttributeMap("model",x);
    }

    public PowerSupply [] getPowerSupplys()
        throws AttributeNotSetException
    {
        if(!powerSupplysDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: powerSupplys");
        }
        return powerSupplys_;
    }

    public boolean hasPowerSupplys()
    {
        return powerSupplysDefined_;
    }

    /**
     * The attribute key is spelled powerSupplys in both the map and toString, matching the
     * accessor names, so map lookups must use that exact key.
     */
    public void setPowerSupplys(PowerSupply [] x)
    {
        powerSupplys_ = x;
        powerSupplysDefined_ = true;
        addToAttributeMap("powerSupplys",x);
    }

   /**
     * Getter for guid attribute.
     * Gets the guid object.
     * @return com.seldelor.platform.model.Guid
     * @exception AttributeNotSetException
     */
    public com.seldelor.platform.model.Guid getGuid() 
        throws AttributeNotSetException
    {
        if(!guidDefined_ )
        {
            throw new AttributeNotSetException("Attribute not set: guid");
        }
        return guid_;
    }

    /** 
     * Does Guid instance have a value?
     * 
     * @return boolean True if attribute value is set, false otherwise.
     */
    public boolean hasGuid()
    {
        return guidDefined_;
    }

    /**
     * Sets the guid of the object.
     * @param guid
     */
    public void setGuid(com.seldelor.platform.model.Guid guid)
    {
        this.guid_ = guid;
        guidDefined_ = true;
        addToAttributeMap("guid",guid);
    }

   /**
     * Getter for displayName attribute.
     * Gets the displayName of the object.
     * @return String
     * @exception AttributeNotSetException
     */
    public String getDisplayName()
        throws AttributeNotSetException
    {
        if(!displayNameDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: displayName");
        }
        return displayName_;
    }

    /** 
     * Does attribute have a value?
     * 
     * @return boolean True if attribute value is set, false otherwise.
     */
    public boolean hasDisplayName()
    {
        return displayNameDefined_;
    }

   /**
     * Getter for contextIp attribute.
     * Gets the contextIp of the object.
     * @return String
     * @exception AttributeNotSetException
     */
    public String getContextIp()
        throws AttributeNotSetException
    {
        if(!contextIpDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: contextIp");
        }
        return contextIp_;
    }
    
   /** 
     * Does attribute have a value?
     * 
     * @return boolean True if attribute value is set, false otherwise.
     */
    public boolean hasContextIp()
    {
        return contextIpDefined_;
    }
    
    /**
     * Sets the contextIp of the object.
     * @param ctx
     */
    public void setContextIp(String ctx)
    {
        this.contextIp_ = ctx;
        contextIpDefined_ = true;
        addToAttributeMap("contextIp",ctx);
    }

    /**
     * Getter for objectType  attribute.
     * Gets the objectType of the object.
     * @return String
     * @exception AttributeNotSetException
     */
     public String getObjectType()
         throws AttributeNotSetException
     {
        if(!objectTypeDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: objectType");
        }
        return objectType_;
     }
    /**
      * Checks if attribut has a value or not
      * @return true or false
      */
     public boolean hasObjectType()
     {
        return objectTypeDefined_;
     }
    /**
    * Sets the object 'type' attribute
    * @param type
    */
     public void setObjectType(String type)
     {
        this.objectType_ = type;
        objectTypeDefined_ = true;
        addToAttributeMap("objectType",type);
     }
     
 /**
     * Getter for CDMSource attribute.
     * Gets the CDMSource for the object.
     * @return String CDMSource.
     * @exception AttributeNotSetException
     */
       public String getCDMSource() throws AttributeNotSetException
       {
          if(!CDMSourceDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: CDMSource");
        }
        return  CDMSource_;
       }
    /**
    * checks whether the attribute has a value or not
    * @return true or false
    */ 
    public boolean hasCDMSource(){
            return CDMSourceDefined_;
        }
    /**
    * Setter for CDMSource attribute
    * @param source
    */
    public void setCDMSource(String source){
            this.CDMSource_ = source;
        
        CDMSourceDefined_ = true;
        addToAttributeMap("CDMSource",source);
    } 

/**
     * Getter for sourceToken attribute.
     * Gets the sourceToken of the object.
     * @return sourceToken.
     * @exception AttributeNotSetException
     */
       public String  getSourceToken() throws AttributeNotSetException
       {
          if(!sourceTokenDefined_)
          {
                throw new AttributeNotSetException("Attribute not set: sourceToken");
          }
          return  sourceToken_;
      }
    /**
    * Checks whether the attribute has a value or not
    * @return true or false
    */ 
    public boolean hasSourceToken()
    {
       return sourceTokenDefined_;
    }
    /**
    * Setter for sourceToken attribute
    * @param sourceToken
    */
    public void setSourceToken(String sourceToken)
    {
        this.sourceToken_ = sourceToken;
        sourceTokenDefined_ = true;
        addToAttributeMap("sourceToken",sourceToken);
    }     
    
/**
     * Getter for cmdbSource attribute.
     * Gets the CmdbSource  of the object.
     * @return cmdbSource.
     * @exception AttributeNotSetException
     */
      public Guid getCmdbSource() throws AttributeNotSetException
      {
          if(!cmdbSourceDefined_)
          {
             throw new AttributeNotSetException("Attribute not set: cmdbSource");
          }
          return   cmdbSource_;
      }
    /**
    * checks whether the attribute has a value or not
    * @return true or false
    */   
   public boolean hasCmdbSource()
   {
       return cmdbSourceDefined_;
   }
   /**
   * Setter for cmdbSource attribute
   * @param cmdbsource
   */
   public void setCmdbSource(Guid cmdbsource)
   {
      this.cmdbSource_ = cmdbsource;
      cmdbSourceDefined_ = true;
      addToAttributeMap("cmdbSource",cmdbsource);
   }

    public String getLabel() throws AttributeNotSetException
    {
        if(!labelDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: label");
        }
        return label_;
    }

    public boolean hasLabel()
    {
        return labelDefined_;
    }

    /**
     * label and description follow the same value-plus-flag pattern as the attributes above and
     * are mirrored under their own names.
     */
    public void setLabel(String  label)
    {
        this.label_ = label;
        labelDefined_ = true;
        addToAttributeMap("label",label);
    }

    public String getDescription() throws AttributeNotSetException
    {
        if(!descriptionDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: description");
        }
        return  description_;
    }

    public boolean hasDescription()
    {
        return descriptionDefined_;
    }

    public void setDescription(String  description)
    {
        description_ = description;
        descriptionDefined_ = true;
        addToAttributeMap("description",description);
    }

    public int getAdminState() throws AttributeNotSetException
    {
        if(!adminStateDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: adminState");
        }
        return adminState_;
    }

    public boolean hasAdminState()
    {
        return adminStateDefined_;
    }

    /**
     * The int overload boxes the state as Integer; nothing here limits which ints are allowed.
     */
    public void setAdminState(int  state)
    {
        this.adminState_ = state;
        adminStateDefined_ = true;
        addToAttributeMap("adminState",state);
    }

    public int getBidiFlag() throws AttributeNotSetException
    {
        if(!bidiFlagDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: bidiFlag");
        }
        return bidiFlag_;
    }

    public boolean hasBidiFlag()
    {
        return bidiFlagDefined_;
    }

    /**
     * Same int-to-Integer path as adminState, under the key bidiFlag.
     */
    public void setBidiFlag(int  bidiflag)
    {
        this.bidiFlag_ = bidiflag;
        bidiFlagDefined_ = true;
        addToAttributeMap("bidiFlag",bidiflag);
    }

    public String getBidiFormat() throws AttributeNotSetException
    {
        if(!bidiFormatDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: bidiFormat");
        }
        return bidiFormat_;
    }

    public boolean hasBidiFormat()
    {
        return bidiFormatDefined_;
    }


    /**
     * Stored as an unchecked String; bidiFlag and bidiFormat are set independently of each other.
     */
    public void setBidiFormat(String bidiformat)
    {
        this.bidiFormat_ = bidiformat;
        bidiFormatDefined_ = true;
        addToAttributeMap("bidiFormat",bidiformat);
    }

    /**
     * Returns the live map rather than a copy and, unlike the other getters, never throws.
     * Anything a caller puts into it changes neither the fields nor the flags, so the getters and
     * hasX methods ignore such writes.
     */
    public java.util.Map getAllAttributes()
    {
        return allAttributes_;
    }

    /**
     * Throws while createdByDefined_ is false; the only methods of this class that touch that flag
     * are this getter and hasCreatedBy.
     */
    public String  getCreatedBy() throws AttributeNotSetException
    {
        if(!createdByDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: createdBy");
        }
        return createdBy_;
    }

    public boolean hasCreatedBy()
    {
        return createdByDefined_;
    }

    /**
     * Same contract as the other getters: the stored long is returned only after its flag is set,
     * otherwise it throws.
     */
    public long getLastModifiedTime() throws AttributeNotSetException
    {
        if(!lastModifiedTimeDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
        }
        return lastModifiedTime_;
    }

    public boolean hasLastModifiedTime()
    {
        return lastModifiedTimeDefined_;
    }

    public String getLastModifiedBy() throws AttributeNotSetException
    {
        if(!lastModifiedByDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
        }
        return lastModifiedBy_;
    }

    public boolean hasLastModifiedBy()
    {
        return lastModifiedByDefined_;
    }

    /**
     * Returns the stored array itself, so changes the caller makes to its bytes change this
     * object's value.
     */
    public byte[]  getExtendedAttributes() throws AttributeNotSetException
    {
        if(!extendedAttributesDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: extendedAttributes");
        }
        return extendedAttributes_;
    }

    public boolean hasExtendedAttributes()
    {
        return extendedAttributesDefined_;
    }

    
    /**
     * The byte array goes into the map through the Object overload, so the field and the map share
     * one array reference.
     */
    public void setExtendedAttributes(byte [] eAttribMap)
    {
        this.extendedAttributes_ = eAttribMap;
        extendedAttributesDefined_ = true;
        addToAttributeMap("extendedAttributes",eAttribMap);
    }

   
    /**
     * Getter for altitude attribute.
     * Gets the altitude object.
     * @return float
     * @exception AttributeNotSetException
     */
    public float getAltitude() 
        throws AttributeNotSetException
    {
        if(!altitudeDefined_ )
        {
            throw new AttributeNotSetException("Attribute not set: altitude");
        }
        return altitude_;
    }

    /** 
     * Does Altitude instance have a value?
     * 
     * @return boolean True if attribute value is set, false otherwise.
     */
    public boolean hasAltitude()
    {
        return altitudeDefined_;
    }

    /**
     * Sets the altitude of the object.
     * @param x
     */
    public void setAltitude(float x)
    {
        // Passing a float selects the float overload below, so the map receives a Float rather
        // than a Double.
        this.altitude_ = x;
        altitudeDefined_ = true;
        addToAttributeMap("altitude",x);
    }
    
    /**
     * Getter for row attribute.
     * Gets the row of the object.
     * @return String
     * @exception AttributeNotSetException
     */
    public String getRow()
        throws AttributeNotSetException
    {
        if(!rowDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: row");
        }
        return row_;
    }

    /** 
     * Does attribute have a value?
     * 
     * @return boolean True if attribute value is set, false otherwise.
     */
    public boolean hasRow()
    {
        return rowDefined_;
    }

    /**
     * Sets the row of the object.
     * @param x
     */
    public void setRow(String x)
    {
        // Rack location values are Strings, so "12" and "12.0" count as different values and
        // nothing here parses them as numbers.
        this.row_ = x;
        rowDefined_ = true;
        addToAttributeMap("row",x);
    }

    /**
     * Getter for YCoordinate attribute.
     * Gets the YCoordinate of the object.
     * @return String
     * @exception AttributeNotSetException
     */
    public String getYCoordinate()
        throws AttributeNotSetException
    {
        if(!YCoordinateDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: YCoordinate");
        }
        return YCoordinate_;
    }

    /** 
     * Does attribute have a value?
     * 
     * @return boolean True if attribute value is set, false otherwise.
     */
    public boolean hasYCoordinate()
    {
        return YCoordinateDefined_;
    }

    /**
     * Sets the YCoordinate of the object.
     * @param x
     */
    public void setYCoordinate(String x)
    {
        // YCoordinate and XCoordinate are separate attributes, and setting one leaves the other
        // unset.
        this.YCoordinate_ = x;
        YCoordinateDefined_ = true;
        addToAttributeMap("YCoordinate",x);
    }
    
    /**
     * Getter for XCoordinate attribute.
     * Gets the XCoordinate of the object.
     * @return String
     * @exception AttributeNotSetException
     */
    public String getXCoordinate()
        throws AttributeNotSetException
    {
        if(!XCoordinateDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: XCoordinate");
        }
        return XCoordinate_;
    }

    /** 
     * Does attribute have a value?
     * 
     * @return boolean True if attribute value is set, false otherwise.
     */
    public boolean hasXCoordinate()
    {
        return XCoordinateDefined_;
    }

    /**
     * Sets the XCoordinate of the object.
     * @param x
     */
    public void setXCoordinate(String x)
    {
        this.XCoordinate_ = x;
        XCoordinateDefined_ = true;
        addToAttributeMap("XCoordinate",x);
    }
    
    /**
     * Getter for rackPosition attribute.
     * Gets the rackPosition of the object.
     * @return String
     * @exception AttributeNotSetException
     */
    public String getRackPosition()
        throws AttributeNotSetException
    {
        if(!rackPositionDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: rackPosition");
        }
        return rackPosition_;
    }

    /** 
     * Does attribute have a value?
     * 
     * @return boolean True if attribute value is set, false otherwise.
     */
    public boolean hasRackPosition()
    {
        return rackPositionDefined_;
    }

    /**
     * Sets the rackPosition of the object.
     * @param x
     */
    public void setRackPosition(String x)
    {
        // Like the other location Strings, any text is accepted and mirrored under the key
        // rackPosition.
        this.rackPosition_ = x;
        rackPositionDefined_ = true;
        addToAttributeMap("rackPosition",x);
    }
    
    /**
     * Getter for aisle attribute.
     * Gets the aisle of the object.
     * @return String
     * @exception AttributeNotSetException
     */
    public String getAisle()
        throws AttributeNotSetException
    {
        if(!aisleDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: aisle");
        }
        return aisle_;
    }

    /** 
     * Does attribute have a value?
     * 
     * @return boolean True if attribute value is set, false otherwise.
     */
    public boolean hasAisle()
    {
        return aisleDefined_;
    }

    /**
     * Sets the aisle of the object.
     * @param x
     */
    public void setAisle(String x)
    {
        // This is the last of the location attributes, and its setter follows the same three steps
        // as the others: field, flag, then map.
        this.aisle_ = x;
        aisleDefined_ = true;
        addToAttributeMap("aisle",x);
    }


    /**
     * Print method.
     * This prints values of most fields, which have valid values,
     * as a string.
     *
     * @return String Returns string containing values of the set fields in the instance.
     */
    public String toString()
    {
        // Builds the output from the flags, not from allAttributes_, in a fixed order that differs
        // from the field order. For example, with only name set to "rack1" and type set to 3, the
        // result is {type=3;name=rack1;}.
        StringBuffer res = new StringBuffer();
        res.append("{");
        // Each block appends key=value; only when its flag is set, so unset attributes leave no
        // trace, while one set to null prints as key=null;.
        if(managedSystemNameDefined_)
          {
              res.append("managedSystemName=");
              res.append(managedSystemName_);
              res.append(";");
          }
        if(rolesDefined_)
          {
              res.append("roles=");
              res.append(roles_);
              res.append(";");
          }
        if(manufacturingDateDefined_)
          {
              res.append("manufacturingDate=");
              // A long is appended as decimal digits, so 5L prints as manufacturingDate=5;.
              res.append(manufacturingDate_);
              res.append(";");
          }
        if(partNumberDefined_)
          {
              res.append("partNumber=");
              res.append(partNumber_);
              res.append(";");
          }
        if(FRUNumberDefined_)
          {
              res.append("FRUNumber=");
              res.append(FRUNumber_);
              res.append(";");
          }
        if(FRUSerialNumberDefined_)
          {
              res.append("FRUSerialNumber=");
              res.append(FRUSerialNumber_);
              res.append(";");
          }
        if(manufacturerDefined_)
          {
              res.append("manufacturer=");
              res.append(manufacturer_);
              res.append(";");
          }
        if(relativePositionDefined_)
          {
              res.append("relativePosition=");
              // An int is appended as its decimal value without quotes.
              res.append(relativePosition_);
              res.append(";");
          }
        if(physicalComponentsDefined_)
          {
              res.append("physicalComponents=");
              res.append(physicalComponents_);
              res.append(";");
          }
        if(userTrackingDefined_)
          {
              res.append("userTracking=");
              res.append(userTracking_);
              res.append(";");
          }
        if(FWRevisionDefined_)
          {
              res.append("FWRevision=");
              res.append(FWRevision_);
              res.append(";");
          }
        if(otherPhysicalPackagesDefined_)
          {
              res.append("otherPhysicalPackages=");
              res.append(otherPhysicalPackages_);
              res.append(";");
          }
        // type is printed here, before name, which is why a frame with both set lists type first.
        if(typeDefined_)
          {
              res.append("type=");
              res.append(type_);
              res.append(";");
          }
        if(fansDefined_)
          {
              res.append("fans=");
              res.append(fans_);
              res.append(";");
          }
        if(sensorsDefined_)
          {
              res.append("sensors=");
              res.append(sensors_);
              res.append(";");
          }
        if(SWRevisionDefined_)
          {
              res.append("SWRevision=");
              res.append(SWRevision_);
              res.append(";");
          }
        // systemBoardUUID follows SWRevision here; physicalPackage, parent and computersystem have
        // no block in this method and are never printed, even when set.
        if(systemBoardUUIDDefined_)
          {
              res.append("systemBoardUUID=");
              res.append(systemBoardUUID_);
              res.append(";");
          }
        if(serialNumberDefined_)
          {
              res.append("serialNumber=");
              res.append(serialNumber_);
              res.append(";");
          }
        if(physicalConnectorsDefined_)
          {
              res.append("physicalConnectors=");
              res.append(physicalConnectors_);
              res.append(";");
          }
        if(physicalLinksDefined_)
          {
              res.append("physicalLinks=");
              res.append(physicalLinks_);
              res.append(";");
          }
        if(physicalFramesDefined_)
          {
              res.append("physicalFrames=");
              res.append(physicalFrames_);
              res.append(";");
          }
        if(nameDefined_)
          {
              res.append("name=");
              res.append(name_);
              res.append(";");
          }
        if(HWRevisionDefined_)
          {
              res.append("HWRevision=");
              res.append(HWRevision_);
              res.append(";");
          }
        if(modelDefined_)
          {
              res.append("model=");
              res.append(model_);
              res.append(";");
          }
        if(powerSupplysDefined_)
          {
              res.append("powerSupplys=");
              res.append(powerSupplys_);
              res.append(";");
          }
          // The Guid is appended through StringBuffer.append(Object), so its own toString decides
          // the text.
          if(guidDefined_)
          {
              res.append("guid=");
              res.append(guid_);
              res.append(";");
          }
          if(displayNameDefined_)
          {
              res.append("displayName=");
              res.append(displayName_);
              res.append(";");
          }
          if(contextIpDefined_)
          {
              res.append("contextIp=");
              res.append(contextIp_);
              res.append(";");
          }
          if(objectTypeDefined_)
          {
              res.append("objectType=");
              res.append(objectType_);
              res.append(";");
          }
          if(CDMSourceDefined_)
          {
              res.append("CDMSource=");
              res.append(CDMSource_);
              res.append(";");
          }   
          if(sourceTokenDefined_)
          {
              res.append("sourceToken=");
              res.append(sourceToken_);
              res.append(";");
          }   
         // cmdbSource is appended the same way as guid, through the Guid's own toString.
         if(cmdbSourceDefined_)
          {
              res.append("cmdbSource=");
              res.append(cmdbSource_);
              res.append(";");
          }
  /*res.append of label,description,adminState,bidiFlag and bidiFormat*/      
        if(labelDefined_)
          {
              res.append("label=");
              res.append(label_);
              res.append(";");
          }
        if(descriptionDefined_)
          {
              res.append("description=");
              res.append(description_);
              res.append(";");
          }
        // adminState and bidiFlag are appended as plain int digits.
        if(adminStateDefined_)
          {
              res.append("adminState=");
              res.append(adminState_);
              res.append(";");
          }
        if(bidiFlagDefined_)
          {
              res.append("bidiFlag=");
              res.append(bidiFlag_);
              res.append(";");
          }  
        if(bidiFormatDefined_)
          {
              res.append("bidiFormat=");
              res.append(bidiFormat_);
              res.append(";");
          }
  /*res.append for allAttributes,createdBy,lastModifiedTime,lastModifiedBy,extendedAttributes */      
        if(allAttributesDefined_)
          {
              res.append("allAttributes=");
              res.append(allAttributes_);
              res.append(";");
          } 
        if(createdByDefined_)
          {
              res.append("createdBy=");
              res.append(createdBy_);
              res.append(";");
          } 
         // Printed as raw digits, with no date formatting.
         if(lastModifiedTimeDefined_)
          {
              res.append("lastModifiedTime=");
              res.append(lastModifiedTime_);
              res.append(";");
          } 
        if(lastModifiedByDefined_)
          {
              res.append("lastModifiedBy=");
              res.append(lastModifiedBy_);
              res.append(";");
          } 
        if(extendedAttributesDefined_)
          {
              res.append("extendedAttributes=");
              res.append(extendedAttributes_);
              res.append(";");
          } 
          if(altitudeDefined_)
          {
              res.append("altitude=");
              // StringBuffer.append(float) prints the shortest decimal form, so 12.5f appears as
              // altitude=12.5;.
              res.append(altitude_);
              res.append(";");
          }
          if(rowDefined_)
          {
              res.append("row=");
              res.append(row_);
              res.append(";");
          }
          if(YCoordinateDefined_)
          {
              res.append("YCoordinate=");
              res.append(YCoordinate_);
              res.append(";");
          }
          if(XCoordinateDefined_)
          {
              res.append("XCoordinate=");
              res.append(XCoordinate_);
              res.append(";");
          }
          if(rackPositionDefined_)
          {
              res.append("rackPosition=");
              res.append(rackPosition_);
              res.append(";");
          }
          // aisle is the last attribute block, so with every attribute unset the output is just
          // the two braces.
          if(aisleDefined_)
          {
              res.append("aisle=");
              res.append(aisle_);
              res.append(";");
          }
        // The braces are always added, so an object with no attributes set prints as {}.
        res.append("}");
        return res.toString();
    }


    /**
     * Method used internally to add attributes to the map.
     *
     * @param attrName Attribute name.
     * @param i Integer value to be added to the map.
     */
    void addToAttributeMap(
        String attrName,
        int  i)
    {
        // Package-private, so other code in this package can also write entries here directly,
        // bypassing the fields and flags. new Integer creates a fresh object on each call, so map
        // values should be compared with equals, not ==.
        allAttributes_.put(attrName,new Integer(i));
    }

    /**
     * Method used internally to add attributes to the map.
     *
     * @param attrName Attribute name.
     * @param l long value to be added to the map.
     */
    void addToAttributeMap(
        String attrName,
        long  l)
    {
        // Chosen for long arguments such as manufacturingDate; the value is boxed as a new Long.
        allAttributes_.put(attrName,new Long(l));
    }

    /**
     * Method used internally to add attributes to the map.
     *
     * @param attrName Attribute name.
     * @param b boolean value to be added to the map.
     */
    void addToAttributeMap(
        String attrName,
        boolean  b)
    {
        // A boolean argument lands here and is stored as a new Boolean under the given name.
        allAttributes_.put(attrName,new Boolean(b));
    }

    /**
     * Method used internally to add attributes to the map.
     *
     * @param attrName Attribute name.
     * @param d double value to be added to the map.
     */
    void addToAttributeMap(
        String attrName,
        double  d)
    {
        // A double argument is boxed as Double; float arguments do not widen to this overload,
        // because the float overload is an exact match.
        allAttributes_.put(attrName,new Double(d));
    }
    
    /**
     * Method used internally to add attributes to the map.
     *
     * @param attrName Attribute name.
     * @param f float value to be added to the map.
     */
    void addToAttributeMap(
        String attrName,
        float  f)
    {
        // Chosen by setAltitude's float argument, which keeps the map value a Float.
        allAttributes_.put(attrName,new Float(f));
    }


    /**
     * Method used internally to add attributes to the map.
     *
     * @param attrName Attribute name.
     * @param o Object value to be added to the map.
     */
    void addToAttributeMap(
        String attrName,
        Object  o)
    {
        // Catch-all for Strings, arrays and model objects. The reference is stored as is, and a
        // null value goes into the map as a null entry when the map accepts nulls, as the default
        // HashMap does.
        allAttributes_.put(attrName,o);
    }

}
