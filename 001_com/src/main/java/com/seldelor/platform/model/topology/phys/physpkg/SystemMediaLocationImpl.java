/*
 * Keeps one record of optional attributes, such as names, revisions, serial and part numbers, rack
 * coordinates, and arrays of attached parts like fans, sensors and power supplies. Each attribute
 * has a value field and a boolean "defined" flag. A setter writes both and also puts the value
 * into a shared name-to-value map through an addToAttributeMap overload. A getter reads the flag
 * first and throws AttributeNotSetException when it is false, and the has-methods expose the flag
 * without throwing. toString walks the flags in a fixed order and prints only the attributes whose
 * flag is set.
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
 * Mutable and without locking, and the default map is a HashMap. Two threads calling setters on
 * one instance need outside synchronization, or the fields, flags and map can disagree.
 */
public class SystemMediaLocationImpl 
implements SystemMediaLocation,
Serializable
{
	
/**
 * A fixed stream identifier, so Java serialization accepts saved instances only while the field
 * layout stays compatible. Every field is serialized, so the arrays, Guid, ComputerSystem and map
 * contents must be serializable themselves, or writing the object fails.
 */
private static final long serialVersionUID = 12334984375L;


	/**
	 * Each attribute pairs a value with a flag. The flag, not the value, decides whether the
	 * attribute exists, so a value set to null still counts as set.
	 */
	private String managedSystemName_;
	private boolean managedSystemNameDefined_;

	/**
	 * Array attributes hold whatever array reference the setter received. Later writes into that
	 * array by the caller show through the getter and in the attribute map.
	 */
	private Role [] roles_;
	private boolean rolesDefined_;

	/**
	 * A primitive long starts at 0 and cannot be null, so only manufacturingDateDefined_ tells a
	 * stored 0 apart from a date that was never given.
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
	 * relativePosition_ defaults to 0, which is also a legal stored value. Callers must check
	 * hasRelativePosition before trusting it.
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
	 * Like every int attribute, type_ is boxed to an Integer when mirrored into allAttributes_.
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
	 * parent_ and computersystem_ are separate fields with separate flags. Setting one never
	 * touches the other.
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
	 * Mirror of every value passed to a setter, keyed by the attribute name string. Primitives are
	 * stored boxed, and objects and arrays are stored as the same reference.
	 */
	private Map allAttributes_;
	/**
	 * The only shown read of this flag is in toString, where it decides whether the map's contents
	 * are printed.
	 */
	private boolean allAttributesDefined_;

	private String createdBy_;
	private boolean createdByDefined_;

	private long lastModifiedTime_;
	private boolean lastModifiedTimeDefined_;

	private String lastModifiedBy_;
	private boolean lastModifiedByDefined_;

	/**
	 * Opaque bytes. This class stores and returns them without reading their content.
	 */
	private byte[] extendedAttributes_;
	private boolean extendedAttributesDefined_;

	private PhysicalPackage physicalPackage_;
	private boolean physicalPackageDefined_;

	/**
	 * Stored as float and mirrored as a Float, so values go through single-precision rounding.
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
	 * Starts with an empty private HashMap. The 13 is only an initial capacity hint, and the map
	 * grows as more setters run.
	 */
	public SystemMediaLocationImpl ()
	{
		// Must be set before any setter runs, since every setter calls put on this map.
		allAttributes_ = new HashMap (13);
	}

	/**
	 * Adopts the caller's map itself, without copying, so setters write straight into the caller's
	 * map. m must be non-null and must accept put. Entries already in m set no field or flag, so a
	 * key present in m still makes its getter throw.
	 */
	public SystemMediaLocationImpl (Map m)
	{
		allAttributes_ = m;
	}

	    /**
	     * Returns the stored name once the setter has run, even if that value is null. Otherwise
	     * it throws, so call hasManagedSystemName first to avoid the exception.
	     */
	    public String getManagedSystemName()
	        throws AttributeNotSetException {

	        if (!managedSystemNameDefined_) {
	            throw new AttributeNotSetException("Attribute not set: managedSystemName");
	        }
	        return managedSystemName_;
	    }

	    public boolean hasManagedSystemName() {
	        return managedSystemNameDefined_;
	    }

	    /**
	     * Writes the field, raises the flag, then records the value under the key
	     * "managedSystemName". A second call overwrites both the field and the map entry, so only
	     * the latest value is kept.
	     */
	    public void setManagedSystemName(String x) {
	        managedSystemName_ = x;
	        managedSystemNameDefined_ = true;
	        this.addToAttributeMap("managedSystemName", x);
	    }

	/**
	 * Returns the stored array reference itself, not a copy.
	 */
	public Role [] getRoles()
	throws AttributeNotSetException {

		if (!rolesDefined_) {
			throw new AttributeNotSetException("Attribute not set: roles");
		}
		return roles_;
	}

	public boolean hasRoles() {
		return rolesDefined_;
	}

	/**
	 * The array goes to the Object overload of addToAttributeMap, so the map holds the very same
	 * Role array.
	 */
	public void setRoles(Role [] x) {
		roles_ = x;
		rolesDefined_ = true;
		this.addToAttributeMap("roles", x);
	}

	public long getManufacturingDate()
	throws AttributeNotSetException {

		if (!manufacturingDateDefined_) {
			throw new AttributeNotSetException("Attribute not set: manufacturingDate");
		}
		return manufacturingDate_;
	}

	public boolean hasManufacturingDate() {
		return manufacturingDateDefined_;
	}

	/**
	 * Java picks the long overload here, so the map gets a Long. For example,
	 * setManufacturingDate(0) stores Long 0 and makes hasManufacturingDate return true, although
	 * the field still holds the same 0 it started with.
	 */
	public void setManufacturingDate(long x) {
		manufacturingDate_ = x;
		manufacturingDateDefined_ = true;
		this.addToAttributeMap("manufacturingDate", x);
	}

	public String getPartNumber()
	throws AttributeNotSetException {

		if (!partNumberDefined_) {
			throw new AttributeNotSetException("Attribute not set: partNumber");
		}
		return partNumber_;
	}

	public boolean hasPartNumber() {
		return partNumberDefined_;
	}

	public void setPartNumber(String x) {
		partNumber_ = x;
		partNumberDefined_ = true;
		this.addToAttributeMap("partNumber", x);
	}

	public String getFRUNumber()
	throws AttributeNotSetException {

		if (!FRUNumberDefined_) {
			throw new AttributeNotSetException("Attribute not set: FRUNumber");
		}
		return FRUNumber_;
	}

	public boolean hasFRUNumber() {
		return FRUNumberDefined_;
	}

	public void setFRUNumber(String x) {
		FRUNumber_ = x;
		FRUNumberDefined_ = true;
		this.addToAttributeMap("FRUNumber", x);
	}

	public String getFRUSerialNumber()
	throws AttributeNotSetException {

		if (!FRUSerialNumberDefined_) {
			throw new AttributeNotSetException("Attribute not set: FRUSerialNumber");
		}
		return FRUSerialNumber_;
	}

	public boolean hasFRUSerialNumber() {
		return FRUSerialNumberDefined_;
	}

	public void setFRUSerialNumber(String x) {
		FRUSerialNumber_ = x;
		FRUSerialNumberDefined_ = true;
		this.addToAttributeMap("FRUSerialNumber", x);
	}

	public String getManufacturer()
	throws AttributeNotSetException {

		if (!manufacturerDefined_) {
			throw new AttributeNotSetException("Attribute not set: manufacturer");
		}
		return manufacturer_;
	}

	public boolean hasManufacturer() {
		return manufacturerDefined_;
	}

	public void setManufacturer(String x) {
		manufacturer_ = x;
		manufacturerDefined_ = true;
		this.addToAttributeMap("manufacturer", x);
	}

	/**
	 * Throws when the position was never set, which avoids silently returning the default 0.
	 */
	public int getRelativePosition()
	throws AttributeNotSetException {

		if (!relativePositionDefined_) {
			throw new AttributeNotSetException("Attribute not set: relativePosition");
		}
		return relativePosition_;
	}

	public boolean hasRelativePosition() {
		return relativePositionDefined_;
	}

	/**
	 * An int argument selects the int overload. setRelativePosition(2) stores Integer 2 under
	 * "relativePosition" and sets the field to 2.
	 */
	public void setRelativePosition(int x) {
		relativePosition_ = x;
		relativePositionDefined_ = true;
		this.addToAttributeMap("relativePosition", x);
	}

	public PhysicalComponent [] getPhysicalComponents()
	throws AttributeNotSetException {

		if (!physicalComponentsDefined_) {
			throw new AttributeNotSetException("Attribute not set: physicalComponents");
		}
		return physicalComponents_;
	}

	public boolean hasPhysicalComponents() {
		return physicalComponentsDefined_;
	}

	/**
	 * Keeps the caller's array. Replacing an element of it later changes what
	 * getPhysicalComponents and the map both see.
	 */
	public void setPhysicalComponents(PhysicalComponent [] x) {
		physicalComponents_ = x;
		physicalComponentsDefined_ = true;
		this.addToAttributeMap("physicalComponents", x);
	}

	public String getUserTracking()
	throws AttributeNotSetException {

		if (!userTrackingDefined_) {
			throw new AttributeNotSetException("Attribute not set: userTracking");
		}
		return userTracking_;
	}

	public boolean hasUserTracking() {
		return userTrackingDefined_;
	}

	public void setUserTracking(String x) {
		userTracking_ = x;
		userTrackingDefined_ = true;
		this.addToAttributeMap("userTracking", x);
	}

	public String getFWRevision()
	throws AttributeNotSetException {

		if (!FWRevisionDefined_) {
			throw new AttributeNotSetException("Attribute not set: FWRevision");
		}
		return FWRevision_;
	}

	public boolean hasFWRevision() {
		return FWRevisionDefined_;
	}

	public void setFWRevision(String x) {
		FWRevision_ = x;
		FWRevisionDefined_ = true;
		this.addToAttributeMap("FWRevision", x);
	}

	public OtherPhysicalPackage [] getOtherPhysicalPackages()
	throws AttributeNotSetException {

		if (!otherPhysicalPackagesDefined_) {
			throw new AttributeNotSetException("Attribute not set: otherPhysicalPackages");
		}
		return otherPhysicalPackages_;
	}

	public boolean hasOtherPhysicalPackages() {
		return otherPhysicalPackagesDefined_;
	}

	public void setOtherPhysicalPackages(OtherPhysicalPackage [] x) {
		otherPhysicalPackages_ = x;
		otherPhysicalPackagesDefined_ = true;
		this.addToAttributeMap("otherPhysicalPackages", x);
	}

	/**
	 * Returns the raw int as it was set. This class checks no range.
	 */
	public int getType()
	throws AttributeNotSetException {

		if (!typeDefined_) {
			throw new AttributeNotSetException("Attribute not set: type");
		}
		return type_;
	}

	public boolean hasType() {
		return typeDefined_;
	}

	/**
	 * Boxed through the int overload. A call with 3 puts Integer 3 under the key "type".
	 */
	public void setType(int x) {
		type_ = x;
		typeDefined_ = true;
		this.addToAttributeMap("type", x);
	}

	public Fan [] getFans()
	throws AttributeNotSetException {

		if (!fansDefined_) {
			throw new AttributeNotSetException("Attribute not set: fans");
		}
		return fans_;
	}

	public boolean hasFans() {
		return fansDefined_;
	}

	/**
	 * Stores the Fan array reference as given, including null. Null still marks fans as defined.
	 */
	public void setFans(Fan [] x) {
		fans_ = x;
		fansDefined_ = true;
		this.addToAttributeMap("fans", x);
	}

	public Sensor [] getSensors()
	throws AttributeNotSetException {

		if (!sensorsDefined_) {
			throw new AttributeNotSetException("Attribute not set: sensors");
		}
		return sensors_;
	}

	public boolean hasSensors() {
		return sensorsDefined_;
	}

	public void setSensors(Sensor [] x) {
		sensors_ = x;
		sensorsDefined_ = true;
		this.addToAttributeMap("sensors", x);
	}

	public String getSWRevision()
	throws AttributeNotSetException {

		if (!SWRevisionDefined_) {
			throw new AttributeNotSetException("Attribute not set: SWRevision");
		}
		return SWRevision_;
	}

	public boolean hasSWRevision() {
		return SWRevisionDefined_;
	}

	public void setSWRevision(String x) {
		SWRevision_ = x;
		SWRevisionDefined_ = true;
		this.addToAttributeMap("SWRevision", x);
	}

	/**
	 * The parent is returned by reference, so changes made through it affect the shared
	 * ComputerSystem object.
	 */
	public ComputerSystem getParent()
	throws AttributeNotSetException {

		if (!parentDefined_) {
			throw new AttributeNotSetException("Attribute not set: parent");
		}
		return parent_;
	}

	public boolean hasParent() {
		return parentDefined_;
	}

	/**
	 * Nothing here links parent and computersystem. Each has its own flag and its own map key.
	 */
	public void setParent(ComputerSystem x) {
		parent_ = x;
		parentDefined_ = true;
		this.addToAttributeMap("parent", x);
	}

	public ComputerSystem getComputersystem()
	throws AttributeNotSetException {

		if (!computersystemDefined_) {
			throw new AttributeNotSetException("Attribute not set: computersystem");
		}
		return computersystem_;
	}

	public boolean hasComputersystem() {
		return computersystemDefined_;
	}

	/**
	 * Stored under the key "computersystem", which is separate from the "parent" entry.
	 */
	public void setComputersystem(ComputerSystem x) {
		computersystem_ = x;
		computersystemDefined_ = true;
		this.addToAttributeMap("computersystem", x);
	}

	public String getSystemBoardUUID()
	throws AttributeNotSetException {

		if (!systemBoardUUIDDefined_) {
			throw new AttributeNotSetException("Attribute not set: systemBoardUUID");
		}
		return systemBoardUUID_;
	}

	public boolean hasSystemBoardUUID() {
		return systemBoardUUIDDefined_;
	}

	/**
	 * The UUID is kept as a plain string, with no format check or parsing.
	 */
	public void setSystemBoardUUID(String x) {
		systemBoardUUID_ = x;
		systemBoardUUIDDefined_ = true;
		this.addToAttributeMap("systemBoardUUID", x);
	}

	public String getSerialNumber()
	throws AttributeNotSetException {

		if (!serialNumberDefined_) {
			throw new AttributeNotSetException("Attribute not set: serialNumber");
		}
		return serialNumber_;
	}

	public boolean hasSerialNumber() {
		return serialNumberDefined_;
	}

	public void setSerialNumber(String x) {
		serialNumber_ = x;
		serialNumberDefined_ = true;
		this.addToAttributeMap("serialNumber", x);
	}

	public PhysicalConnector [] getPhysicalConnectors()
	throws AttributeNotSetException {

		if (!physicalConnectorsDefined_) {
			throw new AttributeNotSetException("Attribute not set: physicalConnectors");
		}
		return physicalConnectors_;
	}

	public boolean hasPhysicalConnectors() {
		return physicalConnectorsDefined_;
	}

	/**
	 * Stored by reference in both the field and the map under "physicalConnectors".
	 */
	public void setPhysicalConnectors(PhysicalConnector [] x) {
		physicalConnectors_ = x;
		physicalConnectorsDefined_ = true;
		this.addToAttributeMap("physicalConnectors", x);
	}

	public PhysicalLink [] getPhysicalLinks()
	throws AttributeNotSetException {

		if (!physicalLinksDefined_) {
			throw new AttributeNotSetException("Attribute not set: physicalLinks");
		}
		return physicalLinks_;
	}

	public boolean hasPhysicalLinks() {
		return physicalLinksDefined_;
	}

	public void setPhysicalLinks(PhysicalLink [] x) {
		physicalLinks_ = x;
		physicalLinksDefined_ = true;
		this.addToAttributeMap("physicalLinks", x);
	}

	public PhysicalFrame [] getPhysicalFrames()
	throws AttributeNotSetException {

		if (!physicalFramesDefined_) {
			throw new AttributeNotSetException("Attribute not set: physicalFrames");
		}
		return physicalFrames_;
	}

	public boolean hasPhysicalFrames() {
		return physicalFramesDefined_;
	}

	public void setPhysicalFrames(PhysicalFrame [] x) {
		physicalFrames_ = x;
		physicalFramesDefined_ = true;
		this.addToAttributeMap("physicalFrames", x);
	}

	public String getName()
	throws AttributeNotSetException {

		if (!nameDefined_) {
			throw new AttributeNotSetException("Attribute not set: name");
		}
		return name_;
	}

	public boolean hasName() {
		return nameDefined_;
	}

	public void setName(String x) {
		name_ = x;
		nameDefined_ = true;
		this.addToAttributeMap("name", x);
	}

	public String getHWRevision()
	throws AttributeNotSetException {

		if (!HWRevisionDefined_) {
			throw new AttributeNotSetException("Attribute not set: HWRevision");
		}
		return HWRevision_;
	}

	public boolean hasHWRevision() {
		return HWRevisionDefined_;
	}

	public void setHWRevision(String x) {
		HWRevision_ = x;
		HWRevisionDefined_ = true;
		this.addToAttributeMap("HWRevision", x);
	}

	public String getModel()
	throws AttributeNotSetException {

		if (!modelDefined_) {
			throw new AttributeNotSetException("Attribute not set: model");
		}
		return model_;
	}

	public boolean hasModel() {
		return modelDefined_;
	}

	public void setModel(String x) {
		model_ = x;
		modelDefined_ = true;
		this.addToAttributeMap("model", x);
	}

	public PowerSupply [] getPowerSupplys()
	throws AttributeNotSetException {

		if (!powerSupplysDefined_) {
			throw new AttributeNotSetException("Attribute not set: powerSupplys");
		}
		return powerSupplys_;
	}

	public boolean hasPowerSupplys() {
		return powerSupplysDefined_;
	}

	public void setPowerSupplys(PowerSupply [] x) {
		powerSupplys_ = x;
		powerSupplysDefined_ = true;
		this.addToAttributeMap("powerSupplys", x);
	}

	    /**
	     * Throws until setGuid has run, even if a "guid" entry arrived in a map passed to the
	     * constructor.
	     */
	    public Guid getGuid()
	        throws AttributeNotSetException {

	        if (!guidDefined_) {
	            throw new AttributeNotSetException("Attribute not set: guid");
	        }
	        return guid_;
	    }

	    public boolean hasGuid() {
	        return guidDefined_;
	    }

	    /**
	     * Guid is an object, so the Object overload stores the same instance in the map.
	     */
	    public void setGuid(Guid guid) {
	        this.guid_ = guid;
	        this.guidDefined_ = true;
	        this.addToAttributeMap("guid", guid);
	    }
	    
	    /**
	     * Guarded by displayNameDefined_ in the same way as the other attributes.
	     */
	    public String getDisplayName()
	        throws AttributeNotSetException {
	        
	        if (!displayNameDefined_) {
	            throw new AttributeNotSetException("Attribute not set: displayName");
	        }
	        return displayName_;
	    }
	    
	    public boolean hasDisplayName() {
	        return displayNameDefined_;
	    }
	    
	    
	    public String getContextIp()
	        throws AttributeNotSetException {
	        if (!contextIpDefined_) {
	            throw new AttributeNotSetException("Attribute not set: contextIp");
	        }
	        return contextIp_;
	    }
	    
	    public boolean hasContextIp() {
	        return contextIpDefined_;
	    }
	    
	    /**
	     * The address string is stored as given, with no validation or normalization.
	     */
	    public void setContextIp(String ctx) {
	        contextIp_ = ctx;
	        contextIpDefined_ = true;
	        this.addToAttributeMap("contextIp", ctx);
	    }

	    
	    public String getObjectType()
	        throws AttributeNotSetException {
	        if (!objectTypeDefined_) {
	            throw new AttributeNotSetException("Attribute not set: objectType");
	        }
	        return objectType_;
	    }

	    public boolean hasObjectType() {
	        return objectTypeDefined_;
	    }

	    /**
	     * The parameter is a free-form string and is unrelated to the int field set by setType.
	     */
	    public void setObjectType(String type) {
	        objectType_ = type;
	        objectTypeDefined_ = true;
	        this.addToAttributeMap("objectType", type);
	    }

	    
	    public String getCDMSource()
	        throws AttributeNotSetException {
	        if (!CDMSourceDefined_) {
	            throw new AttributeNotSetException("Attribute not set: CDMSource");
	        }
	        return CDMSource_;
	    }

	    public boolean hasCDMSource() {
	        return CDMSourceDefined_;
	    }

	    public void setCDMSource(String source) {
	        CDMSource_ = source;
	        CDMSourceDefined_ = true;
	        this.addToAttributeMap("CDMSource", source);
	    }

	    public String getSourceToken()
	        throws AttributeNotSetException {
	        if (!sourceTokenDefined_) {
	            throw new AttributeNotSetException("Attribute not set: sourceToken");
	        }
	        return sourceToken_;
	    }

	    public boolean hasSourceToken() {
	        return sourceTokenDefined_;
	    }

	    /**
	     * Mirrored under the key "sourceToken" exactly as passed, null included.
	     */
	    public void setSourceToken(String sourceToken) {
	        sourceToken_ = sourceToken;
	        sourceTokenDefined_ = true;
	        this.addToAttributeMap("sourceToken", sourceToken);
	    }
	    public Guid getCmdbSource()
	        throws AttributeNotSetException {
	        if (!cmdbSourceDefined_) {
	            throw new AttributeNotSetException("Attribute not set: cmdbSource");
	        }
	        return cmdbSource_;
	    }

	    public boolean hasCmdbSource() {
	        return cmdbSourceDefined_;
	    }

	    /**
	     * Stored by reference. The map entry "cmdbSource" points at the same Guid instance.
	     */
	    public void setCmdbSource(Guid cmdbsource) {
	        cmdbSource_ = cmdbsource;
	        cmdbSourceDefined_ = true;
	        this.addToAttributeMap("cmdbSource", cmdbsource);
	    }	   
	   
	    
	    public String getLabel()
	    throws AttributeNotSetException {
	    if (!labelDefined_) {
	        throw new AttributeNotSetException("Attribute not set: label");
	    }
	    return label_;
	}

	public boolean hasLabel() {
	    return labelDefined_;
	}

	public void setLabel(String label) {
	    this.label_ = label;
	    labelDefined_ = true;
	    this.addToAttributeMap("label", label);
	}
	
	    
	    public String getDescription()
	    throws AttributeNotSetException {
	    if (!descriptionDefined_) {
	        throw new AttributeNotSetException("Attribute not set: description");
	    }
	    return description_;
	}

	public boolean hasDescription() {
	    return descriptionDefined_;
	}

	public void setDescription(String description) {
	    description_ = description;
	    descriptionDefined_ = true;
	    this.addToAttributeMap("description", description);
	}
	
	    
	    /**
	     * A plain int whose meaning is not interpreted here. A never-set state throws rather than
	     * returning 0.
	     */
	    public int getAdminState()
	    throws AttributeNotSetException {
	    if (!adminStateDefined_) {
	        throw new AttributeNotSetException("Attribute not set: adminState");
	    }
	    return adminState_;
	}

	public boolean hasAdminState() {
	    return adminStateDefined_;
	}

	/**
	 * Boxed through the int overload, so setAdminState(1) stores Integer 1 under "adminState".
	 */
	public void setAdminState(int state) {
	    adminState_ = state;
	    adminStateDefined_ = true;
	    this.addToAttributeMap("adminState", state);
	}
	
	 public int getBidiFlag()
	    throws AttributeNotSetException {
	    if (!bidiFlagDefined_) {
	        throw new AttributeNotSetException("Attribute not set: bidiFlag");
	    }
	    return bidiFlag_;
	}

	public boolean hasBidiFlag() {
	    return bidiFlagDefined_;
	}

	/**
	 * The int overload records the flag value as an Integer under "bidiFlag".
	 */
	public void setBidiFlag(int bidiflag) {
	    this.bidiFlag_ = bidiflag;
	    bidiFlagDefined_ = true;
	    this.addToAttributeMap("bidiFlag", bidiflag);
	}

	public String getBidiFormat()
	throws AttributeNotSetException {
	if (!bidiFormatDefined_) {
	    throw new AttributeNotSetException("Attribute not set: bidiFormat");
	}
	return bidiFormat_;
	}

	public boolean hasBidiFormat() {
	return bidiFormatDefined_;
	}

	public void setBidiFormat(String bidiformat) {
	this.bidiFormat_ = bidiformat;
	bidiFormatDefined_ = true;
	this.addToAttributeMap("bidiFormat", bidiformat);
	}
	
	
	/**
	 * Returns the live map, not a copy, and it never throws. Changing it alters what this object
	 * holds in the map but never updates the typed fields or their flags.
	 */
	public Map getAllAttributes()
	        {
	        return allAttributes_;
	    }
	
	
/**
 * Reads createdByDefined_ and throws until that flag is true.
 */
public String getCreatedBy()
throws AttributeNotSetException{
    if (!createdByDefined_) {
        throw new AttributeNotSetException("Attribute not set: createdBy");
    }
    return createdBy_;
 
}

public boolean hasCreatedBy(){
    return createdByDefined_;
}


/**
 * Like manufacturingDate, a 0 here is told apart from absence only by lastModifiedTimeDefined_.
 */
public long getLastModifiedTime()
throws AttributeNotSetException{
    if (!lastModifiedTimeDefined_) {
        throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
    }
    return lastModifiedTime_;
}

 


public boolean hasLastModifiedTime(){
    return lastModifiedTimeDefined_;
}



public String getLastModifiedBy()
throws AttributeNotSetException{
    if (!lastModifiedByDefined_) {
        throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
    }
    return lastModifiedBy_;
}

 

public boolean hasLastModifiedBy(){
    return lastModifiedByDefined_;
}

        
/**
 * Hands back the stored byte array itself, so writes into it change this object's copy too.
 */
public byte[] getExtendedAttributes()
throws AttributeNotSetException{
        if (!extendedAttributesDefined_) {
            throw new AttributeNotSetException("Attribute not set: extendedAttributes");
        }
        return extendedAttributes_;
}

        
public boolean hasExtendedAttributes(){
return extendedAttributesDefined_;
}

        
/**
 * A byte array is an object, so Java picks the Object overload and the map entry shares the same
 * array.
 */
public void setExtendedAttributes(byte[] eAttribMap) {
    extendedAttributes_ = eAttribMap;
    extendedAttributesDefined_ = true;
    this.addToAttributeMap("extendedAttributes", eAttribMap);
}		
	
	public PhysicalPackage getPhysicalPackage()
	throws AttributeNotSetException {
	if (!physicalPackageDefined_) {
	    throw new AttributeNotSetException("Attribute not set: physicalPackage");
	}
	return physicalPackage_;
	}
	
	public boolean hasPhysicalPackage() {
	return physicalPackageDefined_;
	}
	
	/**
	 * Recorded under "physicalPackage" by reference.
	 */
	public void setPhysicalPackage(PhysicalPackage x) {
	    physicalPackage_ = x;
	    physicalPackageDefined_ = true;
	    this.addToAttributeMap("physicalPackage", x);
	}
	
	public float getAltitude()
	    throws AttributeNotSetException {
	    if (!altitudeDefined_) {
	        throw new AttributeNotSetException("Attribute not set: altitude");
	    }
	    return altitude_;
	}
	
	public boolean hasAltitude() {
	    return altitudeDefined_;
	}
	
	/**
	 * The float overload turns, for example, 12.5f into a Float 12.5 stored under "altitude".
	 */
	public void setAltitude(float x) {
	    altitude_ = x;
	    altitudeDefined_ = true;
	    this.addToAttributeMap("altitude", x);
	}
	   
	   public String getRow()
	        throws AttributeNotSetException {

	        if (!rowDefined_) {
	            throw new AttributeNotSetException("Attribute not set: row");
	        }
	        return row_;
	    }

	    public boolean hasRow() {
	        return rowDefined_;
	    }

	    /**
	     * Row, aisle, coordinates and rack position are all kept as strings, so "07" and "7" stay
	     * distinct values.
	     */
	    public void setRow(String x) {
	        row_ = x;
	        rowDefined_ = true;
	        this.addToAttributeMap("row", x);
	    }
	    
	    public String getYCoordinate()
	        throws AttributeNotSetException {

	        if (!YCoordinateDefined_) {
	            throw new AttributeNotSetException("Attribute not set: YCoordinate");
	        }
	        return YCoordinate_;
	    }

	    public boolean hasYCoordinate() {
	        return YCoordinateDefined_;
	    }

	    /**
	     * The coordinate is not parsed as a number, and any string is accepted.
	     */
	    public void setYCoordinate(String x) {
	        YCoordinate_ = x;
	        YCoordinateDefined_ = true;
	        this.addToAttributeMap("YCoordinate", x);
	    }
	    
	    public String getXCoordinate()
	        throws AttributeNotSetException {

	        if (!XCoordinateDefined_) {
	            throw new AttributeNotSetException("Attribute not set: XCoordinate");
	        }
	        return XCoordinate_;
	    }

	    public boolean hasXCoordinate() {
	        return XCoordinateDefined_;
	    }

	    public void setXCoordinate(String x) {
	        XCoordinate_ = x;
	        XCoordinateDefined_ = true;
	        this.addToAttributeMap("XCoordinate", x);
	    }
	    
	    public String getRackPosition()
	        throws AttributeNotSetException {

	        if (!rackPositionDefined_) {
	            throw new AttributeNotSetException("Attribute not set: rackPosition");
	        }
	        return rackPosition_;
	    }

	    public boolean hasRackPosition() {
	        return rackPositionDefined_;
	    }

	    /**
	     * Stored verbatim. This class does not check the position against the row, aisle or
	     * coordinate values.
	     */
	    public void setRackPosition(String x) {
	        rackPosition_ = x;
	        rackPositionDefined_ = true;
	        this.addToAttributeMap("rackPosition", x);
	    }
	    
	    public String getAisle()
	        throws AttributeNotSetException {

	        if (!aisleDefined_) {
	            throw new AttributeNotSetException("Attribute not set: aisle");
	        }
	        return aisle_;
	    }

	    public boolean hasAisle() {
	        return aisleDefined_;
	    }

	    public void setAisle(String x) {
	        aisle_ = x;
	        aisleDefined_ = true;
	        this.addToAttributeMap("aisle", x);
	    }
	    


	/**
	 * Builds "{" followed by one "name=value;" pair per defined attribute, in the fixed order
	 * below, then "}". With only type 3 and name "r1" set, the result is "{type=3;name=r1;}"
	 * because type comes first. With nothing set, the result is "{}". parent, computersystem and
	 * physicalPackage are not printed.
	 */
	public String toString() {

		// StringBuffer's methods are synchronized, but each call builds its own buffer locally.
		StringBuffer res = new StringBuffer ();

		    res.append("{");
		    if (managedSystemNameDefined_) {
		    res.append("managedSystemName=");
		    res.append(managedSystemName_);
		    res.append(";");
		}
		if (rolesDefined_) {
		    res.append("roles=");
		    // Appending an array prints its type and identity hash, not its elements.
		    res.append(roles_);
		    res.append(";");
		}
		if (manufacturingDateDefined_) {
		    res.append("manufacturingDate=");
		    // The long is printed in decimal exactly as stored.
		    res.append(manufacturingDate_);
		    res.append(";");
		}
		if (partNumberDefined_) {
		    res.append("partNumber=");
		    res.append(partNumber_);
		    res.append(";");
		}
		if (FRUNumberDefined_) {
		    res.append("FRUNumber=");
		    res.append(FRUNumber_);
		    res.append(";");
		}
		if (FRUSerialNumberDefined_) {
		    res.append("FRUSerialNumber=");
		    res.append(FRUSerialNumber_);
		    res.append(";");
		}
		if (manufacturerDefined_) {
		    res.append("manufacturer=");
		    res.append(manufacturer_);
		    res.append(";");
		}
		if (relativePositionDefined_) {
		    res.append("relativePosition=");
		    res.append(relativePosition_);
		    res.append(";");
		}
		if (physicalComponentsDefined_) {
		    res.append("physicalComponents=");
		    res.append(physicalComponents_);
		    res.append(";");
		}
		if (userTrackingDefined_) {
		    res.append("userTracking=");
		    res.append(userTracking_);
		    res.append(";");
		}
		if (FWRevisionDefined_) {
		    res.append("FWRevision=");
		    res.append(FWRevision_);
		    res.append(";");
		}
		if (otherPhysicalPackagesDefined_) {
		    res.append("otherPhysicalPackages=");
		    res.append(otherPhysicalPackages_);
		    res.append(";");
		}
		if (typeDefined_) {
		    res.append("type=");
		    res.append(type_);
		    res.append(";");
		}
		if (fansDefined_) {
		    res.append("fans=");
		    res.append(fans_);
		    res.append(";");
		}
		if (sensorsDefined_) {
		    res.append("sensors=");
		    res.append(sensors_);
		    res.append(";");
		}
		if (SWRevisionDefined_) {
		    res.append("SWRevision=");
		    res.append(SWRevision_);
		    res.append(";");
		}
		if (systemBoardUUIDDefined_) {
		    res.append("systemBoardUUID=");
		    res.append(systemBoardUUID_);
		    res.append(";");
		}
		if (serialNumberDefined_) {
		    res.append("serialNumber=");
		    res.append(serialNumber_);
		    res.append(";");
		}
		if (physicalConnectorsDefined_) {
		    res.append("physicalConnectors=");
		    res.append(physicalConnectors_);
		    res.append(";");
		}
		if (physicalLinksDefined_) {
		    res.append("physicalLinks=");
		    res.append(physicalLinks_);
		    res.append(";");
		}
		if (physicalFramesDefined_) {
		    res.append("physicalFrames=");
		    res.append(physicalFrames_);
		    res.append(";");
		}
		if (nameDefined_) {
		    res.append("name=");
		    res.append(name_);
		    res.append(";");
		}
		if (HWRevisionDefined_) {
		    res.append("HWRevision=");
		    res.append(HWRevision_);
		    res.append(";");
		}
		if (modelDefined_) {
		    res.append("model=");
		    res.append(model_);
		    res.append(";");
		}
		if (powerSupplysDefined_) {
		    res.append("powerSupplys=");
		    res.append(powerSupplys_);
		    res.append(";");
		}
		if (guidDefined_) {
		    res.append("guid=");
		    res.append(guid_);
		    res.append(";");
		}
		if (displayNameDefined_) {
		    res.append("displayName=");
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
		
		// Printed only when allAttributesDefined_ is true. The map's own toString then lists every
		// entry.
		if (allAttributesDefined_) {
		    res.append("allAttributes=");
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
		    // A byte array also prints as an identity string, not as its bytes.
		    res.append(extendedAttributes_);
		    res.append(";");
		}

		if (altitudeDefined_) {
		    res.append("altitude=");
		    // The float prints in Java's shortest decimal form, for example 12.5.
		    res.append(altitude_);
		    res.append(";");
		}
		if (rowDefined_) {
		    res.append("row=");
		    res.append(row_);
		    res.append(";");
		}
		if (YCoordinateDefined_) {
		    res.append("YCoordinate=");
		    res.append(YCoordinate_);
		    res.append(";");
		}
		if (XCoordinateDefined_) {
		    res.append("XCoordinate=");
		    res.append(XCoordinate_);
		    res.append(";");
		}
		if (rackPositionDefined_) {
		    res.append("rackPosition=");
		    res.append(rackPosition_);
		    res.append(";");
		}
		if (aisleDefined_) {
		    res.append("aisle=");
		    res.append(aisle_);
		    res.append(";");
		}
		    // The closing brace is appended whether or not any attribute was printed.
		    res.append("}");
		return res.toString();
	}



	/**
	 * Overloads that box primitives before storing them, because the map holds only objects. Java
	 * chooses among them at compile time from the setter's argument type.
	 */
	void addToAttributeMap(String attrName, int i){
		// Creates a new Integer each time. Map lookups compare values with equals, so a fresh box
		// still matches in later reads.
		this.allAttributes_.put (attrName, new Integer(i));
	}

	void addToAttributeMap(String attrName, long l){
		this.allAttributes_.put (attrName, new Long(l));
	}

	/**
	 * Boxes a boolean into a Boolean before storing it under the given name.
	 */
	void addToAttributeMap(String attrName, boolean b){
		this.allAttributes_.put(attrName, new Boolean(b));
	}

	/**
	 * The double version, separate from the float one, so a double argument is stored as a Double.
	 */
	void addToAttributeMap(String attrName, double d){
		this.allAttributes_.put(attrName, new Double(d));
	}

	/**
	 * Used by setAltitude. It keeps the value as a Float rather than widening it to a Double.
	 */
	void addToAttributeMap(String attrName, float f){
		this.allAttributes_.put(attrName, new Float(f));
	}

	/**
	 * Catch-all for Strings, arrays, Guids and other objects, and for null, which is stored as a
	 * null value under the key.
	 */
	void addToAttributeMap(String attrName, Object o){
		this.allAttributes_.put(attrName, o);
	}
}
