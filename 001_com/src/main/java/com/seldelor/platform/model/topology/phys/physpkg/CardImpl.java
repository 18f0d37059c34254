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
 * Implementation class for Card
 */
public class CardImpl implements Card, Serializable
{

	/**
	 * Changing this value makes instances serialized before the change unreadable.
	 */
	private static final long  serialVersionUID = 12334984375l;

	/* Attributes */
	private int				   cardConfigurationState_;
	private boolean			   cardConfigurationStateDefined_;

	private String			   managedSystemName_;
	private boolean			   managedSystemNameDefined_;

	private Role[]			   roles_;
	private boolean			   rolesDefined_;

	private long			   manufacturingDate_;
	private boolean			   manufacturingDateDefined_;

	private String			   partNumber_;
	private boolean			   partNumberDefined_;

	private String			   FRUNumber_;
	private boolean			   FRUNumberDefined_;

	private String			   FRUSerialNumber_;
	private boolean			   FRUSerialNumberDefined_;

	private String			   manufacturer_;
	private boolean			   manufacturerDefined_;

	private int				   relativePosition_;
	private boolean			   relativePositionDefined_;

	private PhysicalComponent[] physicalComponents_;
	private boolean			   physicalComponentsDefined_;

	private String			   userTracking_;
	private boolean			   userTrackingDefined_;

	private String			   FWRevision_;
	private boolean			   FWRevisionDefined_;

	private OtherPhysicalPackage[] otherPhysicalPackages_;
	private boolean			   otherPhysicalPackagesDefined_;

	private int				   type_;
	private boolean			   typeDefined_;

	private Fan[]			   fans_;
	private boolean			   fansDefined_;

	private Sensor[]		   sensors_;
	private boolean			   sensorsDefined_;

	private String			   SWRevision_;
	private boolean			   SWRevisionDefined_;

	private ComputerSystem     parent_;
	private boolean			   parentDefined_;

	private ComputerSystem     computersystem_;
	private boolean			   computersystemDefined_;

	private String			   systemBoardUUID_;
	private boolean			   systemBoardUUIDDefined_;

	private String			   serialNumber_;
	private boolean			   serialNumberDefined_;

	private PhysicalConnector[] physicalConnectors_;
	private boolean			   physicalConnectorsDefined_;

	private PhysicalLink[]	   physicalLinks_;
	private boolean			   physicalLinksDefined_;

	private PhysicalFrame[]	   physicalFrames_;
	private boolean			   physicalFramesDefined_;

	private String			   name_;
	private boolean			   nameDefined_;

	private String			   HWRevision_;
	private boolean			   HWRevisionDefined_;

	private String			   model_;
	private boolean			   modelDefined_;

	private PowerSupply[]      powerSupplys_;
	private boolean			   powerSupplysDefined_;

	private Guid               guid_;
	private boolean            guidDefined_;

	private String             displayName_;
	private boolean            displayNameDefined_;

	private String             contextIp_;
	private boolean            contextIpDefined_;

	private String             objectType_;
	private boolean            objectTypeDefined_;

	private String             CDMSource_;
	private boolean            CDMSourceDefined_;

	private String             sourceToken_;
	private boolean            sourceTokenDefined_;

	private Guid               cmdbSource_;
	private boolean            cmdbSourceDefined_;

	private String			   label_;
	private boolean			   labelDefined_;

	private String			   description_;
	private boolean			   descriptionDefined_;

	private int				   adminState_;
	private boolean			   adminStateDefined_;

	private int				   bidiFlag_;
	private boolean			   bidiFlagDefined_;

	private String			   bidiFormat_;
	private boolean			   bidiFormatDefined_;

	private Map                allAttributes_;
	private boolean            allAttributesDefined_;

	private String             createdBy_;
	private boolean            createdByDefined_;

	private long               lastModifiedTime_;
	private boolean            lastModifiedTimeDefined_;

	private String             lastModifiedBy_;
	private boolean            lastModifiedByDefined_;

	private byte[]             extendedAttributes_;
	private boolean            extendedAttributesDefined_;

	
	// additional fields compared to CIM
   private PhysicalPackage physicalPackage_;
   private boolean physicalPackageDefined_;
   
   private float altitude_;
   private boolean altitudeDefined_;
   
   private String row_;
   private boolean rowDefined_;
   
   private String  YCoordinate_;
   private boolean YCoordinateDefined_;
   
   private String  XCoordinate_;
   private boolean XCoordinateDefined_;
   
   private String  rackPosition_;
   private boolean rackPositionDefined_;
   
   private String  aisle_;
   private boolean aisleDefined_;
   

	/**
	 * no-arg constructor
	 * 
	 * @uml.property name="allAttributes_"
	 */
	public CardImpl()
	{
		// Each instance starts with its own empty map, which every setter fills as attributes are
		// set.
		allAttributes_ = new HashMap(13);
	}

	/**
	 * Constructor with param
	 * 
	 * @uml.property name="allAttributes_"
	 */
	public CardImpl(Map m)
	{
		// The given map is kept as is, not copied, so every setter below writes into the caller's
		// map and the caller sees those writes; a null map makes every setter fail with a
		// NullPointerException.
		allAttributes_ = m;
	}

	/**
	 * Getter for the attribute cardConfigurationState
	 * 
	 * @return cardConfigurationState
	 */
	public int getCardConfigurationState() throws AttributeNotSetException
	{
		// The flag is checked first because an unset int field still holds 0, which a caller could
		// not tell from a real value of 0.
		if (!cardConfigurationStateDefined_)
		{
			throw (new AttributeNotSetException(
					"Attribute not set: cardConfigurationState"));
		}
		return cardConfigurationState_;
	}

	/**
	 * Check if the attribute cardConfigurationState is defined
	 * 
	 * @return true if cardConfigurationState is defined, false otherwise.
	 */
	public boolean hasCardConfigurationState()
	{
		return cardConfigurationStateDefined_;
	}

	/**
	 * Setter for the attribute cardConfigurationState
	 * 
	 * @param x
	 *            the value for the attribute cardConfigurationState
	 * @see #getCardConfigurationState()
	 */
	public void setCardConfigurationState(int x)
	{
		cardConfigurationState_ = x;
		// The flag is set even for a value of 0, so hasCardConfigurationState turns true once any
		// value is stored.
		cardConfigurationStateDefined_ = true;
		// Every setter follows the same three steps: store the field, mark it defined, and mirror
		// it into the attribute map under the attribute name.
		addToAttributeMap("cardConfigurationState", x);
	}

	/**
	 * Getter for the attribute managedSystemName
	 * 
	 * @return managedSystemName
	 */
	public String getManagedSystemName() throws AttributeNotSetException
	{
		if (!managedSystemNameDefined_)
		{
			throw (new AttributeNotSetException(
					"Attribute not set: managedSystemName"));
		}
		return managedSystemName_;
	}

	/**
	 * Check if the attribute managedSystemName is defined
	 * 
	 * @return true if managedSystemName is defined, false otherwise.
	 */
	public boolean hasManagedSystemName()
	{
		return managedSystemNameDefined_;
	}

	/**
	 * Setter for the attribute managedSystemName
	 * 
	 * @param x
	 *            the value for the attribute managedSystemName
	 * @see #getManagedSystemName()
	 */
	public void setManagedSystemName(String x)
	{
		managedSystemName_ = x;
		// A null argument still marks the attribute as defined; the getter then returns null
		// instead of throwing.
		managedSystemNameDefined_ = true;
		addToAttributeMap("managedSystemName", x);
	}

	/**
	 * Getter for the attribute roles
	 * 
	 * @return roles
	 */
	public Role[] getRoles() throws AttributeNotSetException
	{
		if (!rolesDefined_)
		{
			throw (new AttributeNotSetException("Attribute not set: roles"));
		}
		return roles_;
	}

	/**
	 * Check if the attribute roles is defined
	 * 
	 * @return true if roles is defined, false otherwise.
	 */
	public boolean hasRoles()
	{
		return rolesDefined_;
	}

	/**
	 * Setter for the attribute roles
	 * 
	 * @param x
	 *            the value for the attribute roles
	 * @see #getRoles()
	 */
	public void setRoles(Role[] x)
	{
		// The array is stored by reference, so later changes to its elements by the caller show
		// through the getter and the map.
		roles_ = x;
		rolesDefined_ = true;
		addToAttributeMap("roles", x);
	}

	/**
	 * Getter for the attribute manufacturingDate
	 * 
	 * @return manufacturingDate
	 */
	public long getManufacturingDate() throws AttributeNotSetException
	{
		// An unset long holds 0, which is why the flag rather than the value decides whether to
		// throw.
		if (!manufacturingDateDefined_)
		{
			throw (new AttributeNotSetException(
					"Attribute not set: manufacturingDate"));
		}
		return manufacturingDate_;
	}

	/**
	 * Check if the attribute manufacturingDate is defined
	 * 
	 * @return true if manufacturingDate is defined, false otherwise.
	 */
	public boolean hasManufacturingDate()
	{
		return manufacturingDateDefined_;
	}

	/**
	 * Setter for the attribute manufacturingDate
	 * 
	 * @param x
	 *            the value for the attribute manufacturingDate
	 * @see #getManufacturingDate()
	 */
	public void setManufacturingDate(long x)
	{
		manufacturingDate_ = x;
		manufacturingDateDefined_ = true;
		addToAttributeMap("manufacturingDate", x);
	}

	/**
	 * Getter for the attribute partNumber
	 * 
	 * @return partNumber
	 */
	public String getPartNumber() throws AttributeNotSetException
	{
		if (!partNumberDefined_)
		{
			throw (new AttributeNotSetException("Attribute not set: partNumber"));
		}
		return partNumber_;
	}

	/**
	 * Check if the attribute partNumber is defined
	 * 
	 * @return true if partNumber is defined, false otherwise.
	 */
	public boolean hasPartNumber()
	{
		return partNumberDefined_;
	}

	/**
	 * Setter for the attribute partNumber
	 * 
	 * @param x
	 *            the value for the attribute partNumber
	 * @see #getPartNumber()
	 */
	public void setPartNumber(String x)
	{
		partNumber_ = x;
		partNumberDefined_ = true;
		addToAttributeMap("partNumber", x);
	}

	/**
	 * Getter for the attribute FRUNumber
	 * 
	 * @return FRUNumber
	 */
	public String getFRUNumber() throws AttributeNotSetException
	{
		if (!FRUNumberDefined_)
		{
			throw (new AttributeNotSetException("Attribute not set: FRUNumber"));
		}
		return FRUNumber_;
	}

	/**
	 * Check if the attribute FRUNumber is defined
	 * 
	 * @return true if FRUNumber is defined, false otherwise.
	 */
	public boolean hasFRUNumber()
	{
		return FRUNumberDefined_;
	}

	/**
	 * Setter for the attribute FRUNumber
	 * 
	 * @param x
	 *            the value for the attribute FRUNumber
	 * @see #getFRUNumber()
	 */
	public void setFRUNumber(String x)
	{
		FRUNumber_ = x;
		FRUNumberDefined_ = true;
		addToAttributeMap("FRUNumber", x);
	}

	/**
	 * Getter for the attribute FRUSerialNumber
	 * 
	 * @return FRUSerialNumber
	 */
	public String getFRUSerialNumber() throws AttributeNotSetException
	{
		if (!FRUSerialNumberDefined_)
		{
			throw (new AttributeNotSetException(
					"Attribute not set: FRUSerialNumber"));
		}
		return FRUSerialNumber_;
	}

	/**
	 * Check if the attribute FRUSerialNumber is defined
	 * 
	 * @return true if FRUSerialNumber is defined, false otherwise.
	 */
	public boolean hasFRUSerialNumber()
	{
		return FRUSerialNumberDefined_;
	}

	/**
	 * Setter for the attribute FRUSerialNumber
	 * 
	 * @param x
	 *            the value for the attribute FRUSerialNumber
	 * @see #getFRUSerialNumber()
	 */
	public void setFRUSerialNumber(String x)
	{
		FRUSerialNumber_ = x;
		FRUSerialNumberDefined_ = true;
		addToAttributeMap("FRUSerialNumber", x);
	}

	/**
	 * Getter for the attribute manufacturer
	 * 
	 * @return manufacturer
	 */
	public String getManufacturer() throws AttributeNotSetException
	{
		if (!manufacturerDefined_)
		{
			throw (new AttributeNotSetException(
					"Attribute not set: manufacturer"));
		}
		return manufacturer_;
	}

	/**
	 * Check if the attribute manufacturer is defined
	 * 
	 * @return true if manufacturer is defined, false otherwise.
	 */
	public boolean hasManufacturer()
	{
		return manufacturerDefined_;
	}

	/**
	 * Setter for the attribute manufacturer
	 * 
	 * @param x
	 *            the value for the attribute manufacturer
	 * @see #getManufacturer()
	 */
	public void setManufacturer(String x)
	{
		manufacturer_ = x;
		manufacturerDefined_ = true;
		addToAttributeMap("manufacturer", x);
	}

	/**
	 * Getter for the attribute relativePosition
	 * 
	 * @return relativePosition
	 */
	public int getRelativePosition() throws AttributeNotSetException
	{
		if (!relativePositionDefined_)
		{
			throw (new AttributeNotSetException(
					"Attribute not set: relativePosition"));
		}
		return relativePosition_;
	}

	/**
	 * Check if the attribute relativePosition is defined
	 * 
	 * @return true if relativePosition is defined, false otherwise.
	 */
	public boolean hasRelativePosition()
	{
		return relativePositionDefined_;
	}

	/**
	 * Setter for the attribute relativePosition
	 * 
	 * @param x
	 *            the value for the attribute relativePosition
	 * @see #getRelativePosition()
	 */
	public void setRelativePosition(int x)
	{
		relativePosition_ = x;
		relativePositionDefined_ = true;
		addToAttributeMap("relativePosition", x);
	}

	/**
	 * Getter for the attribute physicalComponents
	 * 
	 * @return physicalComponents
	 */
	public PhysicalComponent[] getPhysicalComponents()
			throws AttributeNotSetException
	{
		if (!physicalComponentsDefined_)
		{
			throw (new AttributeNotSetException(
					"Attribute not set: physicalComponents"));
		}
		return physicalComponents_;
	}

	/**
	 * Check if the attribute physicalComponents is defined
	 * 
	 * @return true if physicalComponents is defined, false otherwise.
	 */
	public boolean hasPhysicalComponents()
	{
		return physicalComponentsDefined_;
	}

	/**
	 * Setter for the attribute physicalComponents
	 * 
	 * @param x
	 *            the value for the attribute physicalComponents
	 * @see #getPhysicalComponents()
	 */
	public void setPhysicalComponents(PhysicalComponent[] x)
	{
		physicalComponents_ = x;
		physicalComponentsDefined_ = true;
		addToAttributeMap("physicalComponents", x);
	}

	/**
	 * Getter for the attribute userTracking
	 * 
	 * @return userTracking
	 */
	public String getUserTracking() throws AttributeNotSetException
	{
		if (!userTrackingDefined_)
		{
			throw (new AttributeNotSetException(
					"Attribute not set: userTracking"));
		}
		return userTracking_;
	}

	/**
	 * Check if the attribute userTracking is defined
	 * 
	 * @return true if userTracking is defined, false otherwise.
	 */
	public boolean hasUserTracking()
	{
		return userTrackingDefined_;
	}

	/**
	 * Setter for the attribute userTracking
	 * 
	 * @param x
	 *            the value for the attribute userTracking
	 * @see #getUserTracking()
	 */
	public void setUserTracking(String x)
	{
		userTracking_ = x;
		userTrackingDefined_ = true;
		addToAttributeMap("userTracking", x);
	}

	/**
	 * Getter for the attribute FWRevision
	 * 
	 * @return FWRevision
	 */
	public String getFWRevision() throws AttributeNotSetException
	{
		if (!FWRevisionDefined_)
		{
			throw (new AttributeNotSetException("Attribute not set: FWRevision"));
		}
		return FWRevision_;
	}

	/**
	 * Check if the attribute FWRevision is defined
	 * 
	 * @return true if FWRevision is defined, false otherwise.
	 */
	public boolean hasFWRevision()
	{
		return FWRevisionDefined_;
	}

	/**
	 * Setter for the attribute FWRevision
	 * 
	 * @param x
	 *            the value for the attribute FWRevision
	 * @see #getFWRevision()
	 */
	public void setFWRevision(String x)
	{
		FWRevision_ = x;
		FWRevisionDefined_ = true;
		addToAttributeMap("FWRevision", x);
	}

	/**
	 * Getter for the attribute otherPhysicalPackages
	 * 
	 * @return otherPhysicalPackages
	 */
	public OtherPhysicalPackage[] getOtherPhysicalPackages()
			throws AttributeNotSetException
	{
		if (!otherPhysicalPackagesDefined_)
		{
			throw (new AttributeNotSetException(
					"Attribute not set: otherPhysicalPackages"));
		}
		return otherPhysicalPackages_;
	}

	/**
	 * Check if the attribute otherPhysicalPackages is defined
	 * 
	 * @return true if otherPhysicalPackages is defined, false otherwise.
	 */
	public boolean hasOtherPhysicalPackages()
	{
		return otherPhysicalPackagesDefined_;
	}

	/**
	 * Setter for the attribute otherPhysicalPackages
	 * 
	 * @param x
	 *            the value for the attribute otherPhysicalPackages
	 * @see #getOtherPhysicalPackages()
	 */
	public void setOtherPhysicalPackages(OtherPhysicalPackage[] x)
	{
		otherPhysicalPackages_ = x;
		otherPhysicalPackagesDefined_ = true;
		addToAttributeMap("otherPhysicalPackages", x);
	}

	/**
	 * Getter for the attribute type
	 * 
	 * @return type
	 */
	public int getType() throws AttributeNotSetException
	{
		if (!typeDefined_)
		{
			throw (new AttributeNotSetException("Attribute not set: type"));
		}
		return type_;
	}

	/**
	 * Check if the attribute type is defined
	 * 
	 * @return true if type is defined, false otherwise.
	 */
	public boolean hasType()
	{
		return typeDefined_;
	}

	/**
	 * Setter for the attribute type
	 * 
	 * @param x
	 *            the value for the attribute type
	 * @see #getType()
	 */
	public void setType(int x)
	{
		type_ = x;
		typeDefined_ = true;
		addToAttributeMap("type", x);
	}

	/**
	 * Getter for the attribute fans
	 * 
	 * @return fans
	 */
	public Fan[] getFans() throws AttributeNotSetException
	{
		if (!fansDefined_)
		{
			throw (new AttributeNotSetException("Attribute not set: fans"));
		}
		return fans_;
	}

	/**
	 * Check if the attribute fans is defined
	 * 
	 * @return true if fans is defined, false otherwise.
	 */
	public boolean hasFans()
	{
		return fansDefined_;
	}

	/**
	 * Setter for the attribute fans
	 * 
	 * @param x
	 *            the value for the attribute fans
	 * @see #getFans()
	 */
	public void setFans(Fan[] x)
	{
		fans_ = x;
		fansDefined_ = true;
		addToAttributeMap("fans", x);
	}

	/**
	 * Getter for the attribute sensors
	 * 
	 * @return sensors
	 */
	public Sensor[] getSensors() throws AttributeNotSetException
	{
		if (!sensorsDefined_)
		{
			throw (new AttributeNotSetException("Attribute not set: sensors"));
		}
		return sensors_;
	}

	/**
	 * Check if the attribute sensors is defined
	 * 
	 * @return true if sensors is defined, false otherwise.
	 */
	public boolean hasSensors()
	{
		return sensorsDefined_;
	}

	/**
	 * Setter for the attribute sensors
	 * 
	 * @param x
	 *            the value for the attribute sensors
	 * @see #getSensors()
	 */
	public void setSensors(Sensor[] x)
	{
		sensors_ = x;
		sensorsDefined_ = true;
		addToAttributeMap("sensors", x);
	}

	/**
	 * Getter for the attribute SWRevision
	 * 
	 * @return SWRevision
	 */
	public String getSWRevision() throws AttributeNotSetException
	{
		if (!SWRevisionDefined_)
		{
			throw (new AttributeNotSetException("Attribute not set: SWRevision"));
		}
		return SWRevision_;
	}

	/**
	 * Check if the attribute SWRevision is defined
	 * 
	 * @return true if SWRevision is defined, false otherwise.
	 */
	public boolean hasSWRevision()
	{
		return SWRevisionDefined_;
	}

	/**
	 * Setter for the attribute SWRevision
	 * 
	 * @param x
	 *            the value for the attribute SWRevision
	 * @see #getSWRevision()
	 */
	public void setSWRevision(String x)
	{
		SWRevision_ = x;
		SWRevisionDefined_ = true;
		addToAttributeMap("SWRevision", x);
	}

	/**
	 * Getter for the attribute parent
	 * 
	 * @return parent
	 */
	public ComputerSystem getParent() throws AttributeNotSetException
	{
		if (!parentDefined_)
		{
			throw (new AttributeNotSetException("Attribute not set: parent"));
		}
		return parent_;
	}

	/**
	 * Check if the attribute parent is defined
	 * 
	 * @return true if parent is defined, false otherwise.
	 */
	public boolean hasParent()
	{
		return parentDefined_;
	}

	/**
	 * Setter for the attribute parent
	 * 
	 * @param x
	 *            the value for the attribute parent
	 * @see #getParent()
	 */
	public void setParent(ComputerSystem x)
	{
		parent_ = x;
		parentDefined_ = true;
		addToAttributeMap("parent", x);
	}

	/**
	 * Getter for the attribute computersystem_
	 * 
	 * @return computersystem_
	 */
	public ComputerSystem getComputersystem() throws AttributeNotSetException
	{
		if (!computersystemDefined_)
		{
			throw (new AttributeNotSetException(
					"Attribute not set: computersystem"));
		}
		return computersystem_;
	}

	/**
	 * Check if the attribute computersystem_ is defined
	 * 
	 * @return true if computersystem_ is defined, false otherwise.
	 */
	public boolean hasComputersystem()
	{
		return computersystemDefined_;
	}

	/**
	 * Setter for the attribute computersystem_
	 * 
	 * @param x
	 *            the value for the attribute computersystem_
	 * @see #getComputersystem()
	 */
	public void setComputersystem(ComputerSystem x)
	{
		computersystem_ = x;
		computersystemDefined_ = true;
		addToAttributeMap("computersystem", x);
	}

	/**
	 * Getter for the attribute systemBoardUUID
	 * 
	 * @return systemBoardUUID
	 */
	public String getSystemBoardUUID() throws AttributeNotSetException
	{
		if (!systemBoardUUIDDefined_)
		{
			throw (new AttributeNotSetException(
					"Attribute not set: systemBoardUUID"));
		}
		return systemBoardUUID_;
	}

	/**
	 * Check if the attribute systemBoardUUID is defined
	 * 
	 * @return true if systemBoardUUID is defined, false otherwise.
	 */
	public boolean hasSystemBoardUUID()
	{
		return systemBoardUUIDDefined_;
	}

	/**
	 * Setter for the attribute systemBoardUUID
	 * 
	 * @param x
	 *            the value for the attribute systemBoardUUID
	 * @see #getSystemBoardUUID()
	 */
	public void setSystemBoardUUID(String x)
	{
		systemBoardUUID_ = x;
		systemBoardUUIDDefined_ = true;
		addToAttributeMap("systemBoardUUID", x);
	}

	/**
	 * Getter for the attribute serialNumber
	 * 
	 * @return serialNumber
	 */
	public String getSerialNumber() throws AttributeNotSetException
	{
		if (!serialNumberDefined_)
		{
			throw (new AttributeNotSetException("Attribute not set: serialNumber"));
		}
		return serialNumber_;
	}

	/**
	 * Check if the attribute serialNumber is defined
	 * 
	 * @return true if serialNumber is defined, false otherwise.
	 */
	public boolean hasSerialNumber()
	{
		return serialNumberDefined_;
	}

	/**
	 * Setter for the attribute serialNumber
	 * 
	 * @param x
	 *            the value for the attribute serialNumber
	 * @see #getSerialNumber()
	 */
	public void setSerialNumber(String x)
	{
		serialNumber_ = x;
		serialNumberDefined_ = true;
		addToAttributeMap("serialNumber", x);
	}

	/**
	 * Getter for the attribute physicalConnectors
	 * 
	 * @return physicalConnectors
	 */
	public PhysicalConnector[] getPhysicalConnectors()
			throws AttributeNotSetException
	{
		if (!physicalConnectorsDefined_)
		{
			throw (new AttributeNotSetException(
					"Attribute not set: physicalConnectors"));
		}
		return physicalConnectors_;
	}

	/**
	 * Check if the attribute physicalConnectors is defined
	 * 
	 * @return true if physicalConnectors is defined, false otherwise.
	 */
	public boolean hasPhysicalConnectors()
	{
		return physicalConnectorsDefined_;
	}

	/**
	 * Setter for the attribute physicalConnectors
	 * 
	 * @param x
	 *            the value for the attribute physicalConnectors
	 * @see #getPhysicalConnectors()
	 */
	public void setPhysicalConnectors(PhysicalConnector[] x)
	{
		physicalConnectors_ = x;
		physicalConnectorsDefined_ = true;
		addToAttributeMap("physicalConnectors", x);
	}

	/**
	 * Getter for the attribute physicalLinks
	 * 
	 * @return physicalLinks
	 */
	public PhysicalLink[] getPhysicalLinks() throws AttributeNotSetException
	{
		if (!physicalLinksDefined_)
		{
			throw (new AttributeNotSetException("Attribute not set: physicalLinks"));
		}
		return physicalLinks_;
	}

	/**
	 * Check if the attribute physicalLinks is defined
	 * 
	 * @return true if physicalLinks is defined, false otherwise.
	 */
	public boolean hasPhysicalLinks()
	{
		return physicalLinksDefined_;
	}

	/**
	 * Setter for the attribute physicalLinks
	 * 
	 * @param x
	 *            the value for the attribute physicalLinks
	 * @see #getPhysicalLinks()
	 */
	public void setPhysicalLinks(PhysicalLink[] x)
	{
		physicalLinks_ = x;
		physicalLinksDefined_ = true;
		addToAttributeMap("physicalLinks", x);
	}

	/**
	 * Getter for the attribute physicalFrames
	 * 
	 * @return physicalFrames
	 */
	public PhysicalFrame[] getPhysicalFrames() throws AttributeNotSetException
	{
		if (!physicalFramesDefined_)
		{
			throw (new AttributeNotSetException(
					"Attribute not set: physicalFrames"));
		}
		return physicalFrames_;
	}

	/**
	 * Check if the attribute physicalFrames is defined
	 * 
	 * @return true if physicalFrames is defined, false otherwise.
	 */
	public boolean hasPhysicalFrames()
	{
		return physicalFramesDefined_;
	}

	/**
	 * Setter for the attribute physicalFrames
	 * 
	 * @param x
	 *            the value for the attribute physicalFrames
	 * @see #getPhysicalFrames()
	 */
	public void setPhysicalFrames(PhysicalFrame[] x)
	{
		physicalFrames_ = x;
		physicalFramesDefined_ = true;
		addToAttributeMap("physicalFrames", x);
	}

	/**
	 * Getter for the attribute name
	 * 
	 * @return name
	 */
	public String getName() throws AttributeNotSetException
	{
		if (!nameDefined_)
		{
			throw (new AttributeNotSetException("Attribute not set: name"));
		}
		return name_;
	}

	/**
	 * Check if the attribute name is defined
	 * 
	 * @return true if name is defined, false otherwise.
	 */
	public boolean hasName()
	{
		return nameDefined_;
	}

	/**
	 * Setter for the attribute name
	 * 
	 * @param x
	 *            the value for the attribute name
	 * @see #getName()
	 */
	public void setName(String x)
	{
		name_ = x;
		nameDefined_ = true;
		addToAttributeMap("name", x);
	}

	/**
	 * Getter for the attribute HWRevision
	 * 
	 * @return HWRevision
	 */
	public String getHWRevision() throws AttributeNotSetException
	{
		if (!HWRevisionDefined_)
		{
			throw (new AttributeNotSetException("Attribute not set: HWRevision"));
		}
		return HWRevision_;
	}

	/**
	 * Check if the attribute HWRevision is defined
	 * 
	 * @return true if HWRevision is defined, false otherwise.
	 */
	public boolean hasHWRevision()
	{
		return HWRevisionDefined_;
	}

	/**
	 * Setter for the attribute HWRevision
	 * 
	 * @param x
	 *            the value for the attribute HWRevision
	 * @see #getHWRevision()
	 */
	public void setHWRevision(String x)
	{
		HWRevision_ = x;
		HWRevisionDefined_ = true;
		addToAttributeMap("HWRevision", x);
	}

	/**
	 * Getter for the attribute model
	 * 
	 * @return model
	 */
	public String getModel() throws AttributeNotSetException
	{
		if (!modelDefined_)
		{
			throw (new AttributeNotSetException("Attribute not set: model"));
		}
		return model_;
	}

	/**
	 * Check if the attribute model is defined
	 * 
	 * @return true if model is defined, false otherwise.
	 */
	public boolean hasModel()
	{
		return modelDefined_;
	}

	/**
	 * Setter for the attribute model
	 * 
	 * @param x
	 *            the value for the attribute model
	 * @see #getModel()
	 */
	public void setModel(String x)
	{
		model_ = x;
		modelDefined_ = true;
		addToAttributeMap("model", x);
	}

	/**
	 * Getter for the attribute powerSupplys
	 * 
	 * @return powerSupplys
	 */
	public PowerSupply[] getPowerSupplys() throws AttributeNotSetException
	{
		if (!powerSupplysDefined_)
		{
			throw (new AttributeNotSetException("Attribute not set: powerSupplys"));
		}
		return powerSupplys_;
	}

	/**
	 * Check if the attribute powerSupplys is defined
	 * 
	 * @return true if powerSupplys is defined, false otherwise.
	 */
	public boolean hasPowerSupplys()
	{
		return powerSupplysDefined_;
	}

	/**
	 * Setter for the attribute powerSupplys
	 * 
	 * @param x
	 *            the value for the attribute powerSupplys
	 * @see #getPowerSupplys()
	 */
	public void setPowerSupplys(PowerSupply[] x)
	{
		powerSupplys_ = x;
		powerSupplysDefined_ = true;
		addToAttributeMap("powerSupplys", x);
	}

	/**
	 * Getter for the attribute guid
	 * 
	 * @return guid
	 */
	public Guid getGuid() throws AttributeNotSetException
	{
		if (!guidDefined_)
		{
			throw (new AttributeNotSetException("Attribute not set: guid"));
		}
		return guid_;
	}

	/**
	 * Check if the attribute guid is defined
	 * 
	 * @return true if guid is defined, false otherwise.
	 */
	public boolean hasGuid()
	{
		return guidDefined_;
	}

	/**
	 * Setter for the attribute guid
	 * 
	 * @param guid
	 *            the value for the attribute guid
	 * @see #getGuid()
	 */
	public void setGuid(Guid guid)
	{
		guid_ = guid;
		guidDefined_ = true;
		addToAttributeMap("guid", guid);
	}

	/**
	 * Getter for the attribute displayName
	 * 
	 * @return displayName
	 */
	public String getDisplayName() throws AttributeNotSetException
	{
		// No setter for displayName appears in this class, so this getter throws unless the flag
		// is set elsewhere.
		if (!displayNameDefined_)
		{
			throw (new AttributeNotSetException("Attribute not set: displayName"));
		}
		return displayName_;
	}

	/**
	 * Check if the attribute displayName is defined
	 * 
	 * @return true if displayName is defined, false otherwise.
	 */
	public boolean hasDisplayName()
	{
		return displayNameDefined_;
	}

	/**
	 * Getter for the attribute contextIp
	 * 
	 * @return contextIp
	 */
	public String getContextIp() throws AttributeNotSetException
	{
		if (!contextIpDefined_)
		{
			throw (new AttributeNotSetException("Attribute not set: contextIp"));
		}
		return contextIp_;
	}

	/**
	 * Check if the attribute contextIp is defined
	 * 
	 * @return true if contextIp is defined, false otherwise.
	 */
	public boolean hasContextIp()
	{
		return contextIpDefined_;
	}

	/**
	 * Setter for the attribute contextIp
	 * 
	 * @param ctx
	 *            the value for the attribute contextIp
	 * @see #getContextIp()
	 */
	public void setContextIp(String ctx)
	{
		contextIp_ = ctx;
		contextIpDefined_ = true;
		addToAttributeMap("contextIp", ctx);
	}

	/**
	 * Getter for the attribute objectType
	 * 
	 * @return objectType
	 */
	public String getObjectType() throws AttributeNotSetException
	{
		if (!objectTypeDefined_)
		{
			throw (new AttributeNotSetException("Attribute not set: objectType"));
		}
		return objectType_;
	}

	/**
	 * Check if the attribute objectType is defined
	 * 
	 * @return true if objectType is defined, false otherwise.
	 */
	public boolean hasObjectType()
	{
		return objectTypeDefined_;
	}

	/**
	 * Setter for the attribute objectType
	 * 
	 * @param type
	 *            the value for the attribute objectType
	 * @see #getObjectType()
	 */
	public void setObjectType(String type)
	{
		objectType_ = type;
		objectTypeDefined_ = true;
		addToAttributeMap("objectType", type);
	}

	/**
	 * Getter for the attribute CDMSource
	 * 
	 * @return CDMSource
	 */
	public String getCDMSource() throws AttributeNotSetException
	{
		if (!CDMSourceDefined_)
		{
			throw (new AttributeNotSetException("Attribute not set: CDMSource"));
		}
		return CDMSource_;
	}

	/**
	 * Check if the attribute CDMSource is defined
	 * 
	 * @return true if CDMSource is defined, false otherwise.
	 */
	public boolean hasCDMSource()
	{
		return CDMSourceDefined_;
	}

	/**
	 * Setter for the attribute CDMSource
	 * 
	 * @param source
	 *            the value for the attribute CDMSource
	 * @see #getCDMSource()
	 */
	public void setCDMSource(String source)
	{
		CDMSource_ = source;
		CDMSourceDefined_ = true;
		addToAttributeMap("CDMSource", source);
	}

	/**
	 * Getter for the attribute sourceToken
	 * 
	 * @return sourceToken
	 */
	public String getSourceToken() throws AttributeNotSetException
	{
		if (!sourceTokenDefined_)
		{
			throw (new AttributeNotSetException("Attribute not set: sourceToken"));
		}
		return sourceToken_;
	}

	/**
	 * Check if the attribute sourceToken is defined
	 * 
	 * @return true if sourceToken is defined, false otherwise.
	 */
	public boolean hasSourceToken()
	{
		return sourceTokenDefined_;
	}

	/**
	 * Setter for the attribute sourceToken
	 * 
	 * @param sourceToken
	 *            the value for the attribute sourceToken
	 * @see #getSourceToken()
	 */
	public void setSourceToken(String sourceToken)
	{
		sourceToken_ = sourceToken;
		sourceTokenDefined_ = true;
		addToAttributeMap("sourceToken", sourceToken);
	}

	/**
	 * Getter for the attribute cmdbSource
	 * 
	 * @return cmdbSource
	 */
	public Guid getCmdbSource() throws AttributeNotSetException
	{
		if (!cmdbSourceDefined_)
		{
			throw (new AttributeNotSetException("Attribute not set: cmdbSource"));
		}
		return cmdbSource_;
	}

	/**
	 * Check if the attribute cmdbSource is defined
	 * 
	 * @return true if cmdbSource is defined, false otherwise.
	 */
	public boolean hasCmdbSource()
	{
		return cmdbSourceDefined_;
	}

	/**
	 * Setter for the attribute cmdbSource
	 * 
	 * @param cmdbsource
	 *            the value for the attribute cmdbSource
	 * @see #getCmdbSource()
	 */
	public void setCmdbSource(Guid cmdbsource)
	{
		cmdbSource_ = cmdbsource;
		cmdbSourceDefined_ = true;
		addToAttributeMap("cmdbSource", cmdbsource);
	}

	/**
	 * Getter for the attribute label
	 * 
	 * @return label
	 */
	public String getLabel() throws AttributeNotSetException
	{
		if (!labelDefined_)
		{
			throw (new AttributeNotSetException("Attribute not set: label"));
		}
		return label_;
	}

	/**
	 * Check if the attribute label is defined
	 * 
	 * @return true if label is defined, false otherwise.
	 */
	public boolean hasLabel()
	{
		return labelDefined_;
	}

	/**
	 * Setter for the attribute label
	 * 
	 * @param label
	 *            the value for the attribute label
	 * @see #getLabel()
	 */
	public void setLabel(String label)
	{
		label_ = label;
		labelDefined_ = true;
		addToAttributeMap("label", label);
	}

	/**
	 * Getter for the attribute description
	 * 
	 * @return description
	 */
	public String getDescription() throws AttributeNotSetException
	{
		if (!descriptionDefined_)
		{
			throw (new AttributeNotSetException("Attribute not set: description"));
		}
		return description_;
	}

	/**
	 * Check if the attribute description is defined
	 * 
	 * @return true if description is defined, false otherwise.
	 */
	public boolean hasDescription()
	{
		return descriptionDefined_;
	}

	/**
	 * Setter for the attribute description
	 * 
	 * @param description
	 *            the value for the attribute description
	 * @see #getDescription()
	 */
	public void setDescription(String description)
	{
		description_ = description;
		descriptionDefined_ = true;
		addToAttributeMap("description", description);
	}

	/**
	 * Getter for the attribute adminState
	 * 
	 * @return adminState
	 */
	public int getAdminState() throws AttributeNotSetException
	{
		if (!adminStateDefined_)
		{
			throw (new AttributeNotSetException("Attribute not set: adminState"));
		}
		return adminState_;
	}

	/**
	 * Check if the attribute adminState is defined
	 * 
	 * @return true if adminState is defined, false otherwise.
	 */
	public boolean hasAdminState()
	{
		return adminStateDefined_;
	}

	/**
	 * Setter for the attribute adminState
	 * 
	 * @param state
	 *            the value for the attribute adminState
	 * @see #getAdminState()
	 */
	public void setAdminState(int state)
	{
		adminState_ = state;
		adminStateDefined_ = true;
		addToAttributeMap("adminState", state);
	}

	/**
	 * Getter for the attribute bidiFlag
	 * 
	 * @return bidiFlag
	 */
	public int getBidiFlag() throws AttributeNotSetException
	{
		if (!bidiFlagDefined_)
		{
			throw (new AttributeNotSetException("Attribute not set: bidiFlag"));
		}
		return bidiFlag_;
	}

	/**
	 * Check if the attribute bidiFlag is defined
	 * 
	 * @return true if bidiFlag is defined, false otherwise.
	 */
	public boolean hasBidiFlag()
	{
		return bidiFlagDefined_;
	}

	/**
	 * Setter for the attribute bidiFlag
	 * 
	 * @param bidiflag
	 *            the value for the attribute bidiFlag
	 * @see #getBidiFlag()
	 */
	public void setBidiFlag(int bidiflag)
	{
		bidiFlag_ = bidiflag;
		bidiFlagDefined_ = true;
		addToAttributeMap("bidiFlag", bidiflag);
	}

	/**
	 * Getter for the attribute bidiFormat
	 * 
	 * @return bidiFormat
	 */
	public String getBidiFormat() throws AttributeNotSetException
	{
		if (!bidiFormatDefined_)
		{
			throw (new AttributeNotSetException("Attribute not set: bidiFormat"));
		}
		return bidiFormat_;
	}

	/**
	 * Check if the attribute bidiFormat is defined
	 * 
	 * @return true if bidiFormat is defined, false otherwise.
	 */
	public boolean hasBidiFormat()
	{
		return bidiFormatDefined_;
	}

	/**
	 * Setter for the attribute bidiFormat
	 * 
	 * @param bidiformat
	 *            the value for the attribute bidiFormat
	 * @see #getBidiFormat()
	 */
	public void setBidiFormat(String bidiformat)
	{
		bidiFormat_ = bidiformat;
		bidiFormatDefined_ = true;
		addToAttributeMap("bidiFormat", bidiformat);
	}

	/**
	 * Getter for the attribute allAttributes
	 * 
	 * @return allAttributes
	 */
	public Map getAllAttributes()
	{
		// The live map is returned, so a caller that changes it also changes what this card
		// reports.
		return allAttributes_;
	}

	/**
	 * Getter for the attribute createdBy
	 * 
	 * @return createdBy
	 */
	public String getCreatedBy() throws AttributeNotSetException
	{
		// createdBy, lastModifiedTime and lastModifiedBy have only getters here; they throw until
		// their flags are set by other means.
		if (!createdByDefined_)
		{
			throw (new AttributeNotSetException("Attribute not set: createdBy"));
		}
		return createdBy_;
	}

	/**
	 * Check if the attribute createdBy is defined
	 * 
	 * @return true if createdBy is defined, false otherwise.
	 */
	public boolean hasCreatedBy()
	{
		return createdByDefined_;
	}

	/**
	 * Getter for the attribute lastModifiedTime
	 * 
	 * @return lastModifiedTime
	 */
	public long getLastModifiedTime() throws AttributeNotSetException
	{
		if (!lastModifiedTimeDefined_)
		{
			throw (new AttributeNotSetException(
					"Attribute not set: lastModifiedTime"));
		}
		return lastModifiedTime_;
	}

	/**
	 * Check if the attribute lastModifiedTime is defined
	 * 
	 * @return true if lastModifiedTime is defined, false otherwise.
	 */
	public boolean hasLastModifiedTime()
	{
		return lastModifiedTimeDefined_;
	}

	/**
	 * Getter for the attribute lastModifiedBy
	 * 
	 * @return lastModifiedBy
	 */
	public String getLastModifiedBy() throws AttributeNotSetException
	{
		if (!lastModifiedByDefined_)
		{
			throw (new AttributeNotSetException(
					"Attribute not set: lastModifiedBy"));
		}
		return lastModifiedBy_;
	}

	/**
	 * Check if the attribute lastModifiedBy is defined
	 * 
	 * @return true if lastModifiedBy is defined, false otherwise.
	 */
	public boolean hasLastModifiedBy()
	{
		return lastModifiedByDefined_;
	}

	/**
	 * Getter for the attribute extendedAttributes
	 * 
	 * @return extendedAttributes
	 */
	public byte[] getExtendedAttributes() throws AttributeNotSetException
	{
		if (!extendedAttributesDefined_)
		{
			throw (new AttributeNotSetException(
					"Attribute not set: extendedAttributes"));
		}
		return extendedAttributes_;
	}

	/**
	 * Check if the attribute extendedAttributes is defined
	 * 
	 * @return true if extendedAttributes is defined, false otherwise.
	 */
	public boolean hasExtendedAttributes()
	{
		return extendedAttributesDefined_;
	}

	/**
	 * Setter for the attribute extendedAttributes
	 * 
	 * @param eAttribMap
	 *            the value for the attribute extendedAttributes
	 * @see #getExtendedAttributes()
	 */
	public void setExtendedAttributes(byte[] eAttribMap)
	{
		extendedAttributes_ = eAttribMap;
		extendedAttributesDefined_ = true;
		// The byte array is stored by reference in both the field and the map.
		addToAttributeMap("extendedAttributes", eAttribMap);
	}

   
   // BEGIN additional attributes
   /**
    * Getter for attribute physicalPackage
    * @exception AttributeNotSetException  if the physicalPackage attribute is not set.
    * @return physical package
    */
   public PhysicalPackage getPhysicalPackage() throws AttributeNotSetException
   {
      // The flag decides, so a package set to null is returned as null rather than raising the
      // exception.
      if (!physicalPackageDefined_)
         throw (new AttributeNotSetException("Attribute not set: physicalPackage"));
      return physicalPackage_;
   }

   /**
    * Check if the attribute physicalPackage is defined
    * @return true if physicalPackage is defined, false otherwise.
    */
   public boolean hasPhysicalPackage()
   {
      return physicalPackageDefined_;
   }

   /**
    * Setter for the attribute physicalPackage
    * @param x the value for the attribute physicalPackage
    * @see #getPhysicalPackage()
    */
   public void setPhysicalPackage(PhysicalPackage x)
   {
      physicalPackage_ = x;
      physicalPackageDefined_ = true;
      addToAttributeMap("physicalPackage", x);
   }

   /**
    * Getter for the attribute altitude
    * @exception AttributeNotSetException if the attribute is not set.
    * @return altitude
    */
   public float getAltitude() throws AttributeNotSetException
   {
      // An unset float holds 0.0, so the flag is what separates "not set" from a real altitude of
      // zero.
      if (! altitudeDefined_)
         throw(new AttributeNotSetException("Attribute not set: altitude"));
      return altitude_;
   }

   /**
    * Check if the attribute altitude is defined
    * @return true if altitude is defined, false otherwise.
    */
   public boolean hasAltitude()
   {
      return altitudeDefined_;
   }

   /**
    * Setter for the attribute altitude
    * @param x the value for the attribute altitude
    * @see #getAltitude()
    */
   public void setAltitude(float x)
   {
      altitude_ = x;
      altitudeDefined_ = true;
      // Recorded as a Float, which differs from the Double a double value would produce.
      addToAttributeMap("altitude", x);
   }

   /**
    * Getter for the attribute row
    * @exception AttributeNotSetException if the attribute is not set.
    * @return row
    */
   public String getRow() throws AttributeNotSetException
   {
      if (! rowDefined_)
         throw(new AttributeNotSetException("Attribute not set: row"));
      return row_;
   }

   /**
    * Check if the attribute row is defined
    * @return true if row is defined, false otherwise.
    */
   public boolean hasRow()
   {
      return rowDefined_;
   }

   /**
    * Setter for the attribute row
    * @param x the value for the attribute row
    * @see #getRow()
    */
   public void setRow(String x)
   {
      row_ = x;
      rowDefined_ = true;
      addToAttributeMap("row", x);
   }

   /**
    * Getter for the attribute YCoordinate
    * @exception AttributeNotSetException if the attribute is not set.
    * @return YCoordinate
    */
   public String getYCoordinate() throws AttributeNotSetException
   {
      if (! YCoordinateDefined_)
         throw(new AttributeNotSetException("Attribute not set: YCoordinate"));
      return YCoordinate_;
   }

   /**
    * Check if the attribute YCoordinate is defined
    * @return true if YCoordinate is defined, false otherwise.
    */
   public boolean hasYCoordinate()
   {
      return YCoordinateDefined_;
   }

   /**
    * Setter for the attribute YCoordinate
    * @param x the value for the attribute YCoordinate
    * @see #getYCoordinate()
    */
   public void setYCoordinate(String x)
   {
      YCoordinate_ = x;
      YCoordinateDefined_ = true;
      addToAttributeMap("YCoordinate", x);
   }

   /**
    * Getter for the attribute XCoordinate
    * @exception AttributeNotSetException if the attribute is not set.
    * @return XCoordinate
    */
   public String getXCoordinate() throws AttributeNotSetException
   {
      if (! XCoordinateDefined_)
         throw(new AttributeNotSetException("Attribute not set: XCoordinate"));
      return XCoordinate_;
   }

   /**
    * Check if the attribute XCoordinate is defined
    * @return true if XCoordinate is defined, false otherwise.
    */
   public boolean hasXCoordinate()
   {
      return XCoordinateDefined_;
   }

   /**
    * Setter for the attribute XCoordinate
    * @param x the value for the attribute XCoordinate
    * @see #getXCoordinate()
    */
   public void setXCoordinate(String x)
   {
      XCoordinate_ = x;
      XCoordinateDefined_ = true;
      addToAttributeMap("XCoordinate", x);
   }

   /**
    * Getter for the attribute rackPosition
    * @exception AttributeNotSetException if the attribute is not set.
    * @return rackPosition
    */
   public String getRackPosition() throws AttributeNotSetException
   {
      if (! rackPositionDefined_)
         throw(new AttributeNotSetException("Attribute not set: rackPosition"));
      return rackPosition_;
   }

   /**
    * Check if the attribute rackPosition is defined
    * @return true if rackPosition is defined, false otherwise.
    */
   public boolean hasRackPosition()
   {
      return rackPositionDefined_;
   }

   /**
    * Setter for the attribute rackPosition
    * @param x the value for the attribute rackPosition
    * @see #getRackPosition()
    */
   public void setRackPosition(String x)
   {
      rackPosition_ = x;
      rackPositionDefined_ = true;
      addToAttributeMap("rackPosition", x);
   }

   /**
    * Getter for the attribute aisle
    * @exception AttributeNotSetException if the attribute is not set.
    * @return aisle
    */
   public String getAisle() throws AttributeNotSetException
   {
      if (! aisleDefined_)
         throw(new AttributeNotSetException("Attribute not set: aisle"));
      return aisle_;
   }

   /**
    * Check if the attribute aisle is defined
    * @return true if aisle is defined, false otherwise.
    */
   public boolean hasAisle()
   {
      return aisleDefined_;
   }

   /**
    * Setter for the attribute aisle
    * @param x the value for the attribute aisle
    * @see #getAisle()
    */
   public void setAisle(String x)
   {
      aisle_ = x;
      aisleDefined_ = true;
      addToAttributeMap("aisle", x);
   }

// END additional attributes

	
	
	/**
	 * Prints the values of all the attributes of Card
	 * 
	 * @return the string representation of a Card instance
	 */
	public String toString()
	{
		// Only attributes whose flag is set are printed, so an unset attribute is left out rather
		// than shown as 0 or null; a card with name "a" and type 2 prints as {type=2;name=a;}.
		StringBuffer res = new StringBuffer();
		res.append("{");
		if (cardConfigurationStateDefined_)
		{
			res.append("cardConfigurationState=");
			res.append(cardConfigurationState_);
			res.append(";");
		}
		if (managedSystemNameDefined_)
		{
			res.append("managedSystemName=");
			res.append(managedSystemName_);
			res.append(";");
		}
		if (rolesDefined_)
		{
			res.append("roles=");
			// Arrays are appended through their default toString, which gives the type and
			// identity hash rather than the elements.
			res.append(roles_);
			res.append(";");
		}
		if (manufacturingDateDefined_)
		{
			res.append("manufacturingDate=");
			res.append(manufacturingDate_);
			res.append(";");
		}
		if (partNumberDefined_)
		{
			res.append("partNumber=");
			res.append(partNumber_);
			res.append(";");
		}
		if (FRUNumberDefined_)
		{
			res.append("FRUNumber=");
			res.append(FRUNumber_);
			res.append(";");
		}
		if (FRUSerialNumberDefined_)
		{
			res.append("FRUSerialNumber=");
			res.append(FRUSerialNumber_);
			res.append(";");
		}
		if (manufacturerDefined_)
		{
			res.append("manufacturer=");
			res.append(manufacturer_);
			res.append(";");
		}
		if (relativePositionDefined_)
		{
			res.append("relativePosition=");
			res.append(relativePosition_);
			res.append(";");
		}
		if (physicalComponentsDefined_)
		{
			res.append("physicalComponents=");
			res.append(physicalComponents_);
			res.append(";");
		}
		if (userTrackingDefined_)
		{
			res.append("userTracking=");
			res.append(userTracking_);
			res.append(";");
		}
		if (FWRevisionDefined_)
		{
			res.append("FWRevision=");
			res.append(FWRevision_);
			res.append(";");
		}
		if (otherPhysicalPackagesDefined_)
		{
			res.append("otherPhysicalPackages=");
			res.append(otherPhysicalPackages_);
			res.append(";");
		}
		if (typeDefined_)
		{
			res.append("type=");
			res.append(type_);
			res.append(";");
		}
		if (fansDefined_)
		{
			res.append("fans=");
			res.append(fans_);
			res.append(";");
		}
		if (sensorsDefined_)
		{
			res.append("sensors=");
			res.append(sensors_);
			res.append(";");
		}
		if (SWRevisionDefined_)
		{
			res.append("SWRevision=");
			res.append(SWRevision_);
			res.append(";");
		}
		if (systemBoardUUIDDefined_)
		{
			res.append("systemBoardUUID=");
			res.append(systemBoardUUID_);
			res.append(";");
		}
		if (serialNumberDefined_)
		{
			res.append("serialNumber=");
			res.append(serialNumber_);
			res.append(";");
		}
		if (physicalConnectorsDefined_)
		{
			res.append("physicalConnectors=");
			res.append(physicalConnectors_);
			res.append(";");
		}
		if (physicalLinksDefined_)
		{
			res.append("physicalLinks=");
			res.append(physicalLinks_);
			res.append(";");
		}
		if (physicalFramesDefined_)
		{
			res.append("physicalFrames=");
			res.append(physicalFrames_);
			res.append(";");
		}
		if (nameDefined_)
		{
			res.append("name=");
			res.append(name_);
			res.append(";");
		}
		if (HWRevisionDefined_)
		{
			res.append("HWRevision=");
			res.append(HWRevision_);
			res.append(";");
		}
		if (modelDefined_)
		{
			res.append("model=");
			res.append(model_);
			res.append(";");
		}
		if (powerSupplysDefined_)
		{
			res.append("powerSupplys=");
			res.append(powerSupplys_);
			res.append(";");
		}
		if (guidDefined_)
		{
			res.append("guid=");
			res.append(guid_);
			res.append(";");
		}
		if (displayNameDefined_)
		{
			res.append("displayName=");
			res.append(displayName_);
			res.append(";");
		}
		if (contextIpDefined_)
		{
			res.append("contextIp=");
			res.append(contextIp_);
			res.append(";");
		}
		if (objectTypeDefined_)
		{
			res.append("objectType=");
			res.append(objectType_);
			res.append(";");
		}
		if (CDMSourceDefined_)
		{
			res.append("CDMSource=");
			res.append(CDMSource_);
			res.append(";");
		}
		if (sourceTokenDefined_)
		{
			res.append("sourceToken=");
			res.append(sourceToken_);
			res.append(";");
		}
		if (cmdbSourceDefined_)
		{
			res.append("cmdbSource=");
			res.append(cmdbSource_);
			res.append(";");
		}
		if (labelDefined_)
		{
			res.append("label=");
			res.append(label_);
			res.append(";");
		}
		if (descriptionDefined_)
		{
			res.append("description=");
			res.append(description_);
			res.append(";");
		}
		if (adminStateDefined_)
		{
			res.append("adminState=");
			res.append(adminState_);
			res.append(";");
		}
		if (bidiFlagDefined_)
		{
			res.append("bidiFlag=");
			res.append(bidiFlag_);
			res.append(";");
		}
		if (bidiFormatDefined_)
		{
			res.append("bidiFormat=");
			res.append(bidiFormat_);
			res.append(";");
		}
		// This flag is read here but no setter in this class assigns it, so the map is printed
		// only if something else sets the flag.
		if (allAttributesDefined_)
		{
			res.append("allAttributes=");
			res.append(allAttributes_);
			res.append(";");
		}
		if (createdByDefined_)
		{
			res.append("createdBy=");
			res.append(createdBy_);
			res.append(";");
		}
		if (lastModifiedTimeDefined_)
		{
			res.append("lastModifiedTime=");
			res.append(lastModifiedTime_);
			res.append(";");
		}
		if (lastModifiedByDefined_)
		{
			res.append("lastModifiedBy=");
			res.append(lastModifiedBy_);
			res.append(";");
		}
		if (extendedAttributesDefined_)
		{
			res.append("extendedAttributes=");
			res.append(extendedAttributes_);
			res.append(";");
		}

      // Location attributes are printed after the core attributes, in the order altitude, row, Y,
      // X, rack position, aisle.
      if (altitudeDefined_)
      {
         res.append("altitude=");
         res.append(altitude_);
         res.append(";");
      }
      if (rowDefined_)
      {
         res.append("row=");
         res.append(row_);
         res.append(";");
      }
      if (YCoordinateDefined_)
      {
         res.append("YCoordinate=");
         res.append(YCoordinate_);
         res.append(";");
      }
      if (XCoordinateDefined_)
      {
         res.append("XCoordinate=");
         res.append(XCoordinate_);
         res.append(";");
      }
      if (rackPositionDefined_)
      {
         res.append("rackPosition=");
         res.append(rackPosition_);
         res.append(";");
      }
      if (aisleDefined_)
      {
         res.append("aisle=");
         res.append(aisle_);
         res.append(";");
      }
		// The closing brace is appended even when no attribute is set, giving {}.
		res.append("}");
		return res.toString();
	}

	// Used by the setters to record each value in the attribute map
	void addToAttributeMap(String attrName, int i)
	{
		// Primitives are boxed before going into the map, so an int setter stores an Integer and a
		// long setter a Long; readers of the map must cast to the boxed type.
		allAttributes_.put(attrName, new Integer(i));
	}

	void addToAttributeMap(String attrName, long l)
	{
		allAttributes_.put(attrName, new Long(l));
	}

	void addToAttributeMap(String attrName, boolean b)
	{
		allAttributes_.put(attrName, new Boolean(b));
	}

	void addToAttributeMap(String attrName, double d)
	{
		allAttributes_.put(attrName, new Double(d));
	}

	/**
	 * Altitude reaches the map as a Float, because the float overload is the exact match for
	 * setAltitude.
	 */
	void addToAttributeMap(String attrName, float f)
	{
		allAttributes_.put(attrName, new Float(f));
	}

	/**
	 * Strings, arrays and object references land here and are stored as given; a null value is
	 * stored under its key.
	 */
	void addToAttributeMap(String attrName, Object o)
	{
		allAttributes_.put(attrName, o);
	}

}
