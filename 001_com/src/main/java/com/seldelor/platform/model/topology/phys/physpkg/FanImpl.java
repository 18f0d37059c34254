package com.seldelor.platform.model.topology.phys.physpkg;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.topology.process.Role;

import java.io.Serializable;
import java.util.HashMap;

/**
 * This class provides implementation for the class com.seldelor.platform.model.topology.phys.physpkg.Fan.
 * <p>
 * Following is the list of attribute names along with their types and descriptions.<br>
 * <ul>
 * <li>manufacturingDate : long<br>
 * Time when the FRU on the package was manufactured
 * <li>partNumber : String<br>
 * Inventory Part Number
 * <li>UUID : String<br>
 * Unique Identifier that represents some type of ID (could be more than one ID)
 * <li>FRUNumber : String<br>
 * Field Replaceable Inventory Number
 * <li>FRUSerialNumber : String<br>
 * Field Replaceable Inventory Serial Number
 * <li>type : int<br>
 * Type of Fan
 * <li>parent : com.seldelor.platform.model.topology.phys.physpkg.PhysicalPackage<br>
 * Containing Physical Package
 * <li>name : String<br>
 * Name of the entity
 * <li>relativePosition : int<br>
 * Relative position of Fan with respect to other subcomponents
 * <li>manufacturer : String<br>
 * Name of the Manufacturer
 * <li>model : String<br>
 * Name of the Model for the entity
 * <li>serialNumber : String<br>
 * Serial Number (if one exists) of the entity
 * <li>HWRevision : String<br>
 * Hardware Revision (if one exists) of the entity
 * <li>FWRevision : String<br>
 * Firmware Revision (if one exists) of the entity
 * <li>SWRevision : String<br>
 * Software Revision (if one exists) of the entity
 * <li>sensors : com.seldelor.platform.model.topology.phys.physpkg.Sensor[]<br>
 * Sensors that are contained within this Fan
 * <li>managedSystemName : String<br>
 * Managed System Name for this entity
 * <li>roles : com.seldelor.platform.model.topology.process.Role[]<br>
 * A list of Roles that this entity can play
 * <li>guid : com.seldelor.platform.model.Guid<br>
 * GUID for the entity
 * <li>displayName : String<br>
 * The name to be displayed in a GUI
 * <li>contextIp : String<br>
 * Context IP of the entity
 * <li>objectType : String<br>
 * For Extending the Element: this specifies the type(name) of the Element being extended
 * <li>CDMSource : String<br>
 * The Name of the Domain Manager which inserted this piece of data into CDM
 * <li>sourceToken : String<br>
 * An abstract key which Domain Managers can use as an index key
 * <li>cmdbSource : com.seldelor.platform.model.Guid<br>
 * The GUID of the CMDB Object which created this piece of data in CDM
 * <li>label : String<br>
 * This field may represent a short but meaningful name for this entity
 * <li>description : String<br>
 * Any Notes or Description on the current entity
 * <li>adminState : int<br>
 * Specify the Admin State
 * <li>bidiFlag : int<br>
 * Flag which specifies if the object has been modified through a bidi flow
 * <li>bidiFormat : String<br>
 * Specifies which format is used to set values in a bidi flow
 * <li>allAttributes : java.util.Map<br>
 * A map of attributes that are part of this entity
 * <li>createdBy : String<br>
 * creator of this CI
 * <li>lastModifiedTime : long<br>
 * last modified time of CI
 * <li>lastModifiedBy : String<br>
 * last modifier of CI
 * <li>extendedAttributes : byte[]<br>
 * A serialized object which gives the extended Attributes for the object
 * </ul>
 * <p>
 */
public class FanImpl implements Fan, Serializable
{
	/**
	 * Stored or transmitted serialized instances are matched against this value. Changing it makes
	 * previously written objects fail to deserialize.
	 */
	private static final long serialVersionUID = 12334984375L;

	/**
	 * Constructor
	 */
	public FanImpl()
	{
		// Starts with room for 13 entries. The map grows as setters add further keys.
		allAttributes_ = new HashMap( 13 );
	}

	/**
	 * Constructor with attribute map object.
	 */
	public FanImpl( java.util.Map m )
	{
		// The caller's map is kept as is, not copied, so every later setter writes into that same
		// map. No typed field is filled from it, so each has* method returns false and each getter
		// throws until its setter is called, even when the map already holds that key.
		allAttributes_ = m;
	}

	/**
	 * @return Time when the FRU on the package was manufactured
	 */
	public long getManufacturingDate()
		throws AttributeNotSetException
	{
		// The flag, not the value, decides whether the attribute exists. A never-set long reads as
		// 0, which could otherwise pass for a real date, so an unset read throws instead.
		if ( !manufacturingDateDefined_ )
		{
			throw new AttributeNotSetException("Attribute not set: manufacturingDate");
		}

		return manufacturingDate_;
	}

	/**
	 * @return true if attribute manufacturingDate is set, false otherwise
	 */
	public boolean hasManufacturingDate()
	{
		return manufacturingDateDefined_;
	}

	/**
	 * set the attribute value
	 * @param x the new value to be set
	 */
	public void setManufacturingDate( long x )
	{
		manufacturingDate_ = x;
		manufacturingDateDefined_ = true;
		// A long argument selects the long overload, so the map holds a Long under
		// "manufacturingDate". Calling the setter again replaces both the field and the map entry.
		addToAttributeMap("manufacturingDate", x);
	}

	/**
	 * @return Inventory Part Number
	 */
	public String getPartNumber()
		throws AttributeNotSetException
	{
		if ( !partNumberDefined_ )
		{
			throw new AttributeNotSetException("Attribute not set: partNumber");
		}

		return partNumber_;
	}

	/**
	 * @return true if attribute partNumber is set, false otherwise
	 */
	public boolean hasPartNumber()
	{
		return partNumberDefined_;
	}

	/**
	 * set the attribute value
	 * @param x the new value to be set
	 */
	public void setPartNumber( String x )
	{
		// Passing null still counts as set: the getter then returns null instead of throwing, and
		// the map stores a null value under the key.
		partNumber_ = x;
		partNumberDefined_ = true;
		addToAttributeMap("partNumber", x);
	}

	/**
	 * @return Unique Identifier that represents some type of ID (could be more than one ID)
	 */
	public String getUUID()
		throws AttributeNotSetException
	{
		if ( !UUIDDefined_ )
		{
			throw new AttributeNotSetException("Attribute not set: UUID");
		}

		return UUID_;
	}

	/**
	 * @return true if attribute UUID is set, false otherwise
	 */
	public boolean hasUUID()
	{
		return UUIDDefined_;
	}

	/**
	 * set the attribute value
	 * @param x the new value to be set
	 */
	public void setUUID( String x )
	{
		UUID_ = x;
		UUIDDefined_ = true;
		addToAttributeMap("UUID", x);
	}

	/**
	 * @return Field Replaceable Inventory Number
	 */
	public String getFRUNumber()
		throws AttributeNotSetException
	{
		if ( !FRUNumberDefined_ )
		{
			throw new AttributeNotSetException("Attribute not set: FRUNumber");
		}

		return FRUNumber_;
	}

	/**
	 * @return true if attribute FRUNumber is set, false otherwise
	 */
	public boolean hasFRUNumber()
	{
		return FRUNumberDefined_;
	}

	/**
	 * set the attribute value
	 * @param x the new value to be set
	 */
	public void setFRUNumber( String x )
	{
		FRUNumber_ = x;
		FRUNumberDefined_ = true;
		addToAttributeMap("FRUNumber", x);
	}

	/**
	 * @return Field Replaceable Inventory Serial Number
	 */
	public String getFRUSerialNumber()
		throws AttributeNotSetException
	{
		if ( !FRUSerialNumberDefined_ )
		{
			throw new AttributeNotSetException("Attribute not set: FRUSerialNumber");
		}

		return FRUSerialNumber_;
	}

	/**
	 * @return true if attribute FRUSerialNumber is set, false otherwise
	 */
	public boolean hasFRUSerialNumber()
	{
		return FRUSerialNumberDefined_;
	}

	/**
	 * set the attribute value
	 * @param x the new value to be set
	 */
	public void setFRUSerialNumber( String x )
	{
		FRUSerialNumber_ = x;
		FRUSerialNumberDefined_ = true;
		addToAttributeMap("FRUSerialNumber", x);
	}

	/**
	 * @return Type of Fan
	 */
	public int getType()
		throws AttributeNotSetException
	{
		if ( !typeDefined_ )
		{
			throw new AttributeNotSetException("Attribute not set: type");
		}

		return type_;
	}

	/**
	 * @return true if attribute type is set, false otherwise
	 */
	public boolean hasType()
	{
		return typeDefined_;
	}

	/**
	 * set the attribute value
	 * @param type the new value to be set
	 */
	public void setType( int type )
	{
		type_ = type;
		typeDefined_ = true;
		// An int argument selects the int overload, so the map holds an Integer under "type".
		addToAttributeMap("type", type);
	}

	/**
	 * @return Containing Physical Package
	 */
	public PhysicalPackage getParent()
		throws AttributeNotSetException
	{
		if ( !parentDefined_ )
		{
			throw new AttributeNotSetException("Attribute not set: parent");
		}

		return parent_;
	}

	/**
	 * @return true if attribute parent is set, false otherwise
	 */
	public boolean hasParent()
	{
		return parentDefined_;
	}

	/**
	 * set the attribute value
	 * @param parent the new value to be set
	 */
	public void setParent( PhysicalPackage parent )
	{
		// The parent is kept by reference, and the same object goes into the map under "parent".
		parent_ = parent;
		parentDefined_ = true;
		addToAttributeMap("parent", parent);
	}

	/**
	 * @return Name of the entity
	 */
	public String getName()
		throws AttributeNotSetException
	{
		if ( !nameDefined_ )
		{
			throw new AttributeNotSetException("Attribute not set: name");
		}

		return name_;
	}

	/**
	 * @return true if attribute name is set, false otherwise
	 */
	public boolean hasName()
	{
		return nameDefined_;
	}

	/**
	 * set the attribute value
	 * @param tag the new value to be set
	 */
	public void setName( String tag )
	{
		name_ = tag;
		nameDefined_ = true;
		addToAttributeMap("name", tag);
	}

	/**
	 * @return Relative position of Fan with respect to other subcomponents
	 */
	public int getRelativePosition()
		throws AttributeNotSetException
	{
		if ( !relativePositionDefined_ )
		{
			throw new AttributeNotSetException("Attribute not set: relativePosition");
		}

		return relativePosition_;
	}

	/**
	 * @return true if attribute relativePosition is set, false otherwise
	 */
	public boolean hasRelativePosition()
	{
		return relativePositionDefined_;
	}

	/**
	 * set the attribute value
	 * @param relativePosition the new value to be set
	 */
	public void setRelativePosition( int relativePosition )
	{
		relativePosition_ = relativePosition;
		relativePositionDefined_ = true;
		// Stored in the map as an Integer. No range is enforced, so negative positions are
		// accepted.
		addToAttributeMap("relativePosition", relativePosition);
	}

	/**
	 * @return Name of the Manufacturer
	 */
	public String getManufacturer()
		throws AttributeNotSetException
	{
		if ( !manufacturerDefined_ )
		{
			throw new AttributeNotSetException("Attribute not set: manufacturer");
		}

		return manufacturer_;
	}

	/**
	 * @return true if attribute manufacturer is set, false otherwise
	 */
	public boolean hasManufacturer()
	{
		return manufacturerDefined_;
	}

	/**
	 * set the attribute value
	 * @param manufacturer the new value to be set
	 */
	public void setManufacturer( String manufacturer )
	{
		manufacturer_ = manufacturer;
		manufacturerDefined_ = true;
		addToAttributeMap("manufacturer", manufacturer);
	}

	/**
	 * @return Name of the Model for the entity
	 */
	public String getModel()
		throws AttributeNotSetException
	{
		if ( !modelDefined_ )
		{
			throw new AttributeNotSetException("Attribute not set: model");
		}

		return model_;
	}

	/**
	 * @return true if attribute model is set, false otherwise
	 */
	public boolean hasModel()
	{
		return modelDefined_;
	}

	/**
	 * set the attribute value
	 * @param model the new value to be set
	 */
	public void setModel( String model )
	{
		model_ = model;
		modelDefined_ = true;
		addToAttributeMap("model", model);
	}

	/**
	 * @return Serial Number (if one exists) of the entity
	 */
	public String getSerialNumber()
		throws AttributeNotSetException
	{
		if ( !serialNumberDefined_ )
		{
			throw new AttributeNotSetException("Attribute not set: serialNumber");
		}

		return serialNumber_;
	}

	/**
	 * @return true if attribute serialNumber is set, false otherwise
	 */
	public boolean hasSerialNumber()
	{
		return serialNumberDefined_;
	}

	/**
	 * set the attribute value
	 * @param serialNumber the new value to be set
	 */
	public void setSerialNumber( String serialNumber )
	{
		serialNumber_ = serialNumber;
		serialNumberDefined_ = true;
		addToAttributeMap("serialNumber", serialNumber);
	}

	/**
	 * @return Hardware Revision (if one exists) of the entity
	 */
	public String getHWRevision()
		throws AttributeNotSetException
	{
		if ( !HWRevisionDefined_ )
		{
			throw new AttributeNotSetException("Attribute not set: HWRevision");
		}

		return HWRevision_;
	}

	/**
	 * @return true if attribute HWRevision is set, false otherwise
	 */
	public boolean hasHWRevision()
	{
		return HWRevisionDefined_;
	}

	/**
	 * set the attribute value
	 * @param version the new value to be set
	 */
	public void setHWRevision( String version )
	{
		HWRevision_ = version;
		HWRevisionDefined_ = true;
		addToAttributeMap("HWRevision", version);
	}

	/**
	 * @return Firmware Revision (if one exists) of the entity
	 */
	public String getFWRevision()
		throws AttributeNotSetException
	{
		if ( !FWRevisionDefined_ )
		{
			throw new AttributeNotSetException("Attribute not set: FWRevision");
		}

		return FWRevision_;
	}

	/**
	 * @return true if attribute FWRevision is set, false otherwise
	 */
	public boolean hasFWRevision()
	{
		return FWRevisionDefined_;
	}

	/**
	 * set the attribute value
	 * @param version the new value to be set
	 */
	public void setFWRevision( String version )
	{
		FWRevision_ = version;
		FWRevisionDefined_ = true;
		addToAttributeMap("FWRevision", version);
	}

	/**
	 * @return Software Revision (if one exists) of the entity
	 */
	public String getSWRevision()
		throws AttributeNotSetException
	{
		if ( !SWRevisionDefined_ )
		{
			throw new AttributeNotSetException("Attribute not set: SWRevision");
		}

		return SWRevision_;
	}

	/**
	 * @return true if attribute SWRevision is set, false otherwise
	 */
	public boolean hasSWRevision()
	{
		return SWRevisionDefined_;
	}

	/**
	 * set the attribute value
	 * @param version the new value to be set
	 */
	public void setSWRevision( String version )
	{
		SWRevision_ = version;
		SWRevisionDefined_ = true;
		addToAttributeMap("SWRevision", version);
	}

	/**
	 * @return Sensors that are contained within this Fan
	 */
	public Sensor [ ] getSensors()
		throws AttributeNotSetException
	{
		if ( !sensorsDefined_ )
		{
			throw new AttributeNotSetException("Attribute not set: sensors");
		}

		return sensors_;
	}

	/**
	 * @return true if attribute sensors is set, false otherwise
	 */
	public boolean hasSensors()
	{
		return sensorsDefined_;
	}

	/**
	 * set the attribute value
	 * @param sensor the new value to be set
	 */
	public void setSensors( Sensor[] sensor )
	{
		// The array is stored by reference. Later changes to the caller's array show up in the
		// getter and in the attribute map entry.
		sensors_ = sensor;
		sensorsDefined_ = true;
		addToAttributeMap("sensors", sensor);
	}

	/**
	 * @return Managed System Name for this entity
	 */
	public String getManagedSystemName()
		throws AttributeNotSetException
	{
		if ( !managedSystemNameDefined_ )
		{
			throw new AttributeNotSetException("Attribute not set: managedSystemName");
		}

		return managedSystemName_;
	}

	/**
	 * @return true if attribute managedSystemName is set, false otherwise
	 */
	public boolean hasManagedSystemName()
	{
		return managedSystemNameDefined_;
	}

	/**
	 * set the attribute value
	 * @param x the new value to be set
	 */
	public void setManagedSystemName( String x )
	{
		managedSystemName_ = x;
		managedSystemNameDefined_ = true;
		addToAttributeMap("managedSystemName", x);
	}

	/**
	 * @return A list of Roles that this entity can play
	 */
	public Role [ ] getRoles()
		throws AttributeNotSetException
	{
		if ( !rolesDefined_ )
		{
			throw new AttributeNotSetException("Attribute not set: roles");
		}

		return roles_;
	}

	/**
	 * @return true if attribute roles is set, false otherwise
	 */
	public boolean hasRoles()
	{
		return rolesDefined_;
	}

	/**
	 * set the attribute value
	 * @param x the new value to be set
	 */
	public void setRoles( Role [ ] x )
	{
		// The array is stored by reference, like sensors, and the same array object goes into the
		// attribute map.
		roles_ = x;
		rolesDefined_ = true;
		addToAttributeMap("roles", x);
	}

	/**
	 * @return GUID for the entity
	 */
	public Guid getGuid()
		throws AttributeNotSetException
	{
		if ( !guidDefined_ )
		{
			throw new AttributeNotSetException("Attribute not set: guid");
		}

		return guid_;
	}

	/**
	 * @return true if attribute guid is set, false otherwise
	 */
	public boolean hasGuid()
	{
		return guidDefined_;
	}

	/**
	 * set the attribute value
	 * @param guid the new value to be set
	 */
	public void setGuid( Guid guid )
	{
		// The Guid is kept by reference and also stored under "guid".
		guid_ = guid;
		guidDefined_ = true;
		addToAttributeMap("guid", guid);
	}

	/**
	 * @return The name to be displayed in a GUI
	 */
	public String getDisplayName()
		throws AttributeNotSetException
	{
		// The flag for this attribute is read here and in toString only. No setter for it appears
		// in this class.
		if ( !displayNameDefined_ )
		{
			throw new AttributeNotSetException("Attribute not set: displayName");
		}

		return displayName_;
	}

	/**
	 * @return true if attribute displayName is set, false otherwise
	 */
	public boolean hasDisplayName()
	{
		return displayNameDefined_;
	}

	/**
	 * @return Context IP of the entity
	 */
	public String getContextIp()
		throws AttributeNotSetException
	{
		if ( !contextIpDefined_ )
		{
			throw new AttributeNotSetException("Attribute not set: contextIp");
		}

		return contextIp_;
	}

	/**
	 * @return true if attribute contextIp is set, false otherwise
	 */
	public boolean hasContextIp()
	{
		return contextIpDefined_;
	}

	/**
	 * set the attribute value
	 * @param ctx the new value to be set
	 */
	public void setContextIp( String ctx )
	{
		contextIp_ = ctx;
		contextIpDefined_ = true;
		addToAttributeMap("contextIp", ctx);
	}

	/**
	 * @return For Extending the Element: this specifies the type(name) of the Element being extended
	 */
	public String getObjectType()
		throws AttributeNotSetException
	{
		if ( !objectTypeDefined_ )
		{
			throw new AttributeNotSetException("Attribute not set: objectType");
		}

		return objectType_;
	}

	/**
	 * @return true if attribute objectType is set, false otherwise
	 */
	public boolean hasObjectType()
	{
		return objectTypeDefined_;
	}

	/**
	 * set the attribute value
	 * @param type the new value to be set
	 */
	public void setObjectType( String type )
	{
		objectType_ = type;
		objectTypeDefined_ = true;
		addToAttributeMap("objectType", type);
	}

	/**
	 * @return The Name of the Domain Manager which inserted this piece of data into CDM
	 */
	public String getCDMSource()
		throws AttributeNotSetException
	{
		if ( !CDMSourceDefined_ )
		{
			throw new AttributeNotSetException("Attribute not set: CDMSource");
		}

		return CDMSource_;
	}

	/**
	 * @return true if attribute CDMSource is set, false otherwise
	 */
	public boolean hasCDMSource()
	{
		return CDMSourceDefined_;
	}

	/**
	 * set the attribute value
	 * @param source the new value to be set
	 */
	public void setCDMSource( String source )
	{
		CDMSource_ = source;
		CDMSourceDefined_ = true;
		addToAttributeMap("CDMSource", source);
	}

	/**
	 * @return An abstract key which Domain Managers can use as an index key
	 */
	public String getSourceToken()
		throws AttributeNotSetException
	{
		if ( !sourceTokenDefined_ )
		{
			throw new AttributeNotSetException("Attribute not set: sourceToken");
		}

		return sourceToken_;
	}

	/**
	 * @return true if attribute sourceToken is set, false otherwise
	 */
	public boolean hasSourceToken()
	{
		return sourceTokenDefined_;
	}

	/**
	 * set the attribute value
	 * @param sourceToken the new value to be set
	 */
	public void setSourceToken( String sourceToken )
	{
		sourceToken_ = sourceToken;
		sourceTokenDefined_ = true;
		addToAttributeMap("sourceToken", sourceToken);
	}

	/**
	 * @return The GUID of the CMDB Object which created this piece of data in CDM
	 */
	public Guid getCmdbSource()
		throws AttributeNotSetException
	{
		if ( !cmdbSourceDefined_ )
		{
			throw new AttributeNotSetException("Attribute not set: cmdbSource");
		}

		return cmdbSource_;
	}

	/**
	 * @return true if attribute cmdbSource is set, false otherwise
	 */
	public boolean hasCmdbSource()
	{
		return cmdbSourceDefined_;
	}

	/**
	 * set the attribute value
	 * @param cmdbsource the new value to be set
	 */
	public void setCmdbSource( Guid cmdbsource )
	{
		// Stored under the key "cmdbSource", matching the getter's name rather than the
		// parameter's.
		cmdbSource_ = cmdbsource;
		cmdbSourceDefined_ = true;
		addToAttributeMap("cmdbSource", cmdbsource);
	}

	/**
	 * @return This field may represent a short but meaningful name for this entity
	 */
	public String getLabel()
		throws AttributeNotSetException
	{
		if ( !labelDefined_ )
		{
			throw new AttributeNotSetException("Attribute not set: label");
		}

		return label_;
	}

	/**
	 * @return true if attribute label is set, false otherwise
	 */
	public boolean hasLabel()
	{
		return labelDefined_;
	}

	/**
	 * set the attribute value
	 * @param label the new value to be set
	 */
	public void setLabel( String label )
	{
		label_ = label;
		labelDefined_ = true;
		addToAttributeMap("label", label);
	}

	/**
	 * @return Any Notes or Description on the current entity
	 */
	public String getDescription()
		throws AttributeNotSetException
	{
		if ( !descriptionDefined_ )
		{
			throw new AttributeNotSetException("Attribute not set: description");
		}

		return description_;
	}

	/**
	 * @return true if attribute description is set, false otherwise
	 */
	public boolean hasDescription()
	{
		return descriptionDefined_;
	}

	/**
	 * set the attribute value
	 * @param description the new value to be set
	 */
	public void setDescription( String description )
	{
		description_ = description;
		descriptionDefined_ = true;
		addToAttributeMap("description", description);
	}

	/**
	 * @return the Admin State
	 */
	public int getAdminState()
		throws AttributeNotSetException
	{
		if ( !adminStateDefined_ )
		{
			throw new AttributeNotSetException("Attribute not set: adminState");
		}

		return adminState_;
	}

	/**
	 * @return true if attribute adminState is set, false otherwise
	 */
	public boolean hasAdminState()
	{
		return adminStateDefined_;
	}

	/**
	 * set the attribute value
	 * @param state the new value to be set
	 */
	public void setAdminState( int state )
	{
		adminState_ = state;
		adminStateDefined_ = true;
		// Stored in the map as an Integer under "adminState".
		addToAttributeMap("adminState", state);
	}

	/**
	 * @return Flag which specifies if the object has been modified through a bidi flow
	 */
	public int getBidiFlag()
		throws AttributeNotSetException
	{
		if ( !bidiFlagDefined_ )
		{
			throw new AttributeNotSetException("Attribute not set: bidiFlag");
		}

		return bidiFlag_;
	}

	/**
	 * @return true if attribute bidiFlag is set, false otherwise
	 */
	public boolean hasBidiFlag()
	{
		return bidiFlagDefined_;
	}

	/**
	 * set the attribute value
	 * @param bidiflag the new value to be set
	 */
	public void setBidiFlag( int bidiflag )
	{
		bidiFlag_ = bidiflag;
		bidiFlagDefined_ = true;
		// Stored in the map as an Integer under "bidiFlag".
		addToAttributeMap("bidiFlag", bidiflag);
	}

	/**
	 * @return Format used to set values in a bidi flow
	 */
	public String getBidiFormat()
		throws AttributeNotSetException
	{
		if ( !bidiFormatDefined_ )
		{
			throw new AttributeNotSetException("Attribute not set: bidiFormat");
		}

		return bidiFormat_;
	}

	/**
	 * @return true if attribute bidiFormat is set, false otherwise
	 */
	public boolean hasBidiFormat()
	{
		return bidiFormatDefined_;
	}

	/**
	 * set the attribute value
	 * @param bidiformat the new value to be set
	 */
	public void setBidiFormat( String bidiformat )
	{
		bidiFormat_ = bidiformat;
		bidiFormatDefined_ = true;
		addToAttributeMap("bidiFormat", bidiformat);
	}

	/**
	 * @return A map of attributes that are part of this entity
	 */
	public java.util.Map  getAllAttributes()
	{
		// This is the live map, not a copy. Changes the caller makes show up here, and later
		// setters keep writing into it.
		return allAttributes_;
	}

	/**
	 * @return creator of this CI
	 */
	public String getCreatedBy()
		throws AttributeNotSetException
	{
		// The flag for this attribute is read here and in toString only. No setter for it appears
		// in this class.
		if ( !createdByDefined_ )
		{
			throw new AttributeNotSetException("Attribute not set: createdBy");
		}

		return createdBy_;
	}

	/**
	 * @return true if attribute createdBy is set, false otherwise
	 */
	public boolean hasCreatedBy()
	{
		return createdByDefined_;
	}

	/**
	 * @return last modified time of CI
	 */
	public long getLastModifiedTime()
		throws AttributeNotSetException
	{
		// The flag for this attribute is read here and in toString only. No setter for it appears
		// in this class.
		if ( !lastModifiedTimeDefined_ )
		{
			throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
		}

		return lastModifiedTime_;
	}

	/**
	 * @return true if attribute lastModifiedTime is set, false otherwise
	 */
	public boolean hasLastModifiedTime()
	{
		return lastModifiedTimeDefined_;
	}

	/**
	 * @return last modifier of CI
	 */
	public String getLastModifiedBy()
		throws AttributeNotSetException
	{
		// The flag for this attribute is read here and in toString only. No setter for it appears
		// in this class.
		if ( !lastModifiedByDefined_ )
		{
			throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
		}

		return lastModifiedBy_;
	}

	/**
	 * @return true if attribute lastModifiedBy is set, false otherwise
	 */
	public boolean hasLastModifiedBy()
	{
		return lastModifiedByDefined_;
	}

	/**
	 * @return A serialized object which gives the extended Attributes for the object
	 */
	public byte[] getExtendedAttributes()
		throws AttributeNotSetException
	{
		if ( !extendedAttributesDefined_ )
		{
			throw new AttributeNotSetException("Attribute not set: extendedAttributes");
		}

		return extendedAttributes_;
	}

	/**
	 * @return true if attribute extendedAttributes is set, false otherwise
	 */
	public boolean hasExtendedAttributes()
	{
		return extendedAttributesDefined_;
	}

	/**
	 * set the attribute value
	 * @param eAttribMap the new value to be set
	 */
	public void setExtendedAttributes( byte[] eAttribMap )
	{
		// The byte array is kept by reference. Later writes to it change what the getter, the map
		// and toString see.
		extendedAttributes_ = eAttribMap;
		extendedAttributesDefined_ = true;
		addToAttributeMap("extendedAttributes", eAttribMap);
	}

	/**
	 * Returns the object contents in string. Only for defined attributes.
	 */
	public String toString()
	{
		// Only attributes whose flag is true are written, in this fixed order, each as name=value
		// followed by ";". For example, partNumber "A1" and type 3 give "{partNumber=A1;type=3;}".
		// With nothing set, the output is "{}".
		StringBuffer res = new StringBuffer( );

		res.append( "{" );
		if ( manufacturingDateDefined_ )		{
			res.append( "manufacturingDate=" );
			res.append( manufacturingDate_ );
			res.append( ";" );
		}
		if ( partNumberDefined_ )		{
			res.append( "partNumber=" );
			res.append( partNumber_ );
			res.append( ";" );
		}
		if ( UUIDDefined_ )		{
			res.append( "UUID=" );
			res.append( UUID_ );
			res.append( ";" );
		}
		if ( FRUNumberDefined_ )		{
			res.append( "FRUNumber=" );
			res.append( FRUNumber_ );
			res.append( ";" );
		}
		if ( FRUSerialNumberDefined_ )		{
			res.append( "FRUSerialNumber=" );
			res.append( FRUSerialNumber_ );
			res.append( ";" );
		}
		if ( typeDefined_ )		{
			res.append( "type=" );
			res.append( type_ );
			res.append( ";" );
		}
		if ( nameDefined_ )		{
			res.append( "name=" );
			// A name set to null is appended as the text "null".
			res.append( name_ );
			res.append( ";" );
		}
		if ( relativePositionDefined_ )		{
			res.append( "relativePosition=" );
			res.append( relativePosition_ );
			res.append( ";" );
		}
		if ( manufacturerDefined_ )		{
			res.append( "manufacturer=" );
			res.append( manufacturer_ );
			res.append( ";" );
		}
		if ( modelDefined_ )		{
			res.append( "model=" );
			res.append( model_ );
			res.append( ";" );
		}
		if ( serialNumberDefined_ )		{
			res.append( "serialNumber=" );
			res.append( serialNumber_ );
			res.append( ";" );
		}
		if ( HWRevisionDefined_ )		{
			res.append( "HWRevision=" );
			res.append( HWRevision_ );
			res.append( ";" );
		}
		if ( FWRevisionDefined_ )		{
			res.append( "FWRevision=" );
			res.append( FWRevision_ );
			res.append( ";" );
		}
		if ( SWRevisionDefined_ )		{
			res.append( "SWRevision=" );
			res.append( SWRevision_ );
			res.append( ";" );
		}
		if ( sensorsDefined_ )		{
			res.append( "sensors=" );
			// Arrays are appended through their default toString, so this shows the array's type
			// and hash code, not the sensors in it.
			res.append( sensors_ );
			res.append( ";" );
		}
		if ( managedSystemNameDefined_ )		{
			res.append( "managedSystemName=" );
			res.append( managedSystemName_ );
			res.append( ";" );
		}
		if ( rolesDefined_ )		{
			res.append( "roles=" );
			// As with sensors, the array's identity is printed, not the roles it contains.
			res.append( roles_ );
			res.append( ";" );
		}
		if ( guidDefined_ )		{
			res.append( "guid=" );
			res.append( guid_ );
			res.append( ";" );
		}
		if ( displayNameDefined_ )		{
			res.append( "displayName=" );
			res.append( displayName_ );
			res.append( ";" );
		}
		if ( contextIpDefined_ )		{
			res.append( "contextIp=" );
			res.append( contextIp_ );
			res.append( ";" );
		}
		if ( objectTypeDefined_ )		{
			res.append( "objectType=" );
			res.append( objectType_ );
			res.append( ";" );
		}
		if ( CDMSourceDefined_ )		{
			res.append( "CDMSource=" );
			res.append( CDMSource_ );
			res.append( ";" );
		}
		if ( sourceTokenDefined_ )		{
			res.append( "sourceToken=" );
			res.append( sourceToken_ );
			res.append( ";" );
		}
		if ( cmdbSourceDefined_ )		{
			res.append( "cmdbSource=" );
			res.append( cmdbSource_ );
			res.append( ";" );
		}
		if ( labelDefined_ )		{
			res.append( "label=" );
			res.append( label_ );
			res.append( ";" );
		}
		if ( descriptionDefined_ )		{
			res.append( "description=" );
			res.append( description_ );
			res.append( ";" );
		}
		if ( adminStateDefined_ )		{
			res.append( "adminState=" );
			res.append( adminState_ );
			res.append( ";" );
		}
		if ( bidiFlagDefined_ )		{
			res.append( "bidiFlag=" );
			res.append( bidiFlag_ );
			res.append( ";" );
		}
		if ( bidiFormatDefined_ )		{
			res.append( "bidiFormat=" );
			res.append( bidiFormat_ );
			res.append( ";" );
		}
		if ( allAttributesDefined_ )		{
			res.append( "allAttributes=" );
			res.append( allAttributes_ );
			res.append( ";" );
		}
		if ( createdByDefined_ )		{
			res.append( "createdBy=" );
			res.append( createdBy_ );
			res.append( ";" );
		}
		if ( lastModifiedTimeDefined_ )		{
			res.append( "lastModifiedTime=" );
			res.append( lastModifiedTime_ );
			res.append( ";" );
		}
		if ( lastModifiedByDefined_ )		{
			res.append( "lastModifiedBy=" );
			res.append( lastModifiedBy_ );
			res.append( ";" );
		}
		if ( extendedAttributesDefined_ )		{
			res.append( "extendedAttributes=" );
			// Prints the array's identity, not its bytes.
			res.append( extendedAttributes_ );
			res.append( ";" );
		}

		res.append( "}" );
		return res.toString();
	}


	//////////// PROTECTED PRIVATE SECTION STARTS HERE ///////////

	/**
	 * Add the given INTEGER to the base object attribute map
	 *
	 * For internal use only
	 */
	void addToAttributeMap( String attrName , int value )
	{
		// Boxes the int so it can be a map value. Putting under an existing key replaces the
		// earlier value.
		allAttributes_.put( attrName , new Integer( value ) );
	}

	/**
	 * Add the given LONG to the base object attribute map
	 *
	 * For internal use only
	 */
	void addToAttributeMap( String attrName , long value )
	{
		// Boxes the long. The overload is picked at compile time from the argument's declared
		// type.
		allAttributes_.put( attrName , new Long( value ) );
	}

	/**
	 * Add the given BOOLEAN to the base object attribute map
	 *
	 * For internal use only
	 */
	void addToAttributeMap( String attrName , boolean value )
	{
		// Boxes the boolean. No setter shown here passes a boolean.
		allAttributes_.put( attrName , new Boolean( value ) );
	}

	/**
	 * Add the given DOUBLE to the base object attribute map
	 *
	 * For internal use only
	 */
	void addToAttributeMap( String attrName , double value )
	{
		// Boxes the double. No setter shown here passes a double.
		allAttributes_.put( attrName , new Double( value ) );
	}

	/**
	 * Add the given FLOAT to the base object attribute map
	 *
	 * For internal use only
	 */
	void addToAttributeMap( String attrName , float value )
	{
		// Boxes the float. No setter shown here passes a float.
		allAttributes_.put( attrName , new Float( value ) );
	}

	/**
	 * Add the given OBJECT to the base object attribute map
	 *
	 * For internal use only
	 */
	void addToAttributeMap( String attrName , Object value )
	{
		// Stores the reference itself, null included. This overload receives String, array, Guid
		// and PhysicalPackage values.
		allAttributes_.put( attrName , value );
	}

	/**
	 * Each attribute is a value paired with a Defined flag. The flag starts false and only the
	 * matching setter turns it true. Nothing here clears it again.
	 */
	private long manufacturingDate_ ;
	private boolean manufacturingDateDefined_ ;

	private String partNumber_ ;
	private boolean partNumberDefined_ ;

	private String UUID_ ;
	private boolean UUIDDefined_ ;

	private String FRUNumber_ ;
	private boolean FRUNumberDefined_ ;

	private String FRUSerialNumber_ ;
	private boolean FRUSerialNumberDefined_ ;

	private int type_ ;
	private boolean typeDefined_ ;

	private PhysicalPackage parent_ ;
	private boolean parentDefined_ ;

	private String name_ ;
	private boolean nameDefined_ ;

	private int relativePosition_ ;
	private boolean relativePositionDefined_ ;

	private String manufacturer_ ;
	private boolean manufacturerDefined_ ;

	private String model_ ;
	private boolean modelDefined_ ;

	private String serialNumber_ ;
	private boolean serialNumberDefined_ ;

	private String HWRevision_ ;
	private boolean HWRevisionDefined_ ;

	private String FWRevision_ ;
	private boolean FWRevisionDefined_ ;

	private String SWRevision_ ;
	private boolean SWRevisionDefined_ ;

	private Sensor [ ] sensors_ ;
	private boolean sensorsDefined_ ;

	private String managedSystemName_ ;
	private boolean managedSystemNameDefined_ ;

	private Role [ ] roles_ ;
	private boolean rolesDefined_ ;

	private Guid guid_ ;
	private boolean guidDefined_ ;

	private String displayName_ ;
	private boolean displayNameDefined_ ;

	private String contextIp_ ;
	private boolean contextIpDefined_ ;

	private String objectType_ ;
	private boolean objectTypeDefined_ ;

	private String CDMSource_ ;
	private boolean CDMSourceDefined_ ;

	private String sourceToken_ ;
	private boolean sourceTokenDefined_ ;

	private Guid cmdbSource_ ;
	private boolean cmdbSourceDefined_ ;

	private String label_ ;
	private boolean labelDefined_ ;

	private String description_ ;
	private boolean descriptionDefined_ ;

	private int adminState_ ;
	private boolean adminStateDefined_ ;

	private int bidiFlag_ ;
	private boolean bidiFlagDefined_ ;

	private String bidiFormat_ ;
	private boolean bidiFormatDefined_ ;

	/**
	 * Holds the same attribute values as the typed fields, keyed by attribute name, once their
	 * setters have run.
	 */
	private java.util.Map allAttributes_ ;
	private boolean allAttributesDefined_ ;

	private String createdBy_ ;
	private boolean createdByDefined_ ;

	private long lastModifiedTime_ ;
	private boolean lastModifiedTimeDefined_ ;

	private String lastModifiedBy_ ;
	private boolean lastModifiedByDefined_ ;

	private byte[] extendedAttributes_ ;
	private boolean extendedAttributesDefined_ ;

}
