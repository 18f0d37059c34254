package com.seldelor.platform.model.topology.dev;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.process.OrganizationalEntity;
import com.seldelor.platform.model.topology.process.Role;
import com.seldelor.platform.model.topology.service.ServiceInstance;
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
 * <p>
 * A SCSI interface.
 * </p>
 */
public class SCSIInterfaceImpl implements SCSIInterface, Serializable
{

	/**
	 * Changing this value makes previously serialized instances unreadable.
	 */
	private static final long serialVersionUID = 12334984375L;

	private int initiatorId_;
	private boolean initiatorIdDefined_;

	private int targetId_;
	private boolean targetIdDefined_;

	private int targetLUN_;
	private boolean targetLUNDefined_;

	private String name_;
	private boolean nameDefined_;

	private MediaAccessDevice device_;
	private boolean deviceDefined_;

	private Controller controller_;
	private boolean controllerDefined_;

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

	private OrganizationalEntity orgEntity_;
	private boolean orgEntityDefined_;

	private String managedSystemName_;
	private boolean managedSystemNameDefined_;

	private ServiceInstance[] serviceInstances_;
	private boolean serviceInstancesDefined_;

	private Role[] roles_;
	private boolean rolesDefined_;

	private long oslcRegistrationTime_;
	private boolean oslcRegistrationTimeDefined_;

	private long oslcChangeRegistrationTime_;
	private boolean oslcChangeRegistrationTimeDefined_;

	private void setUpHierarchy() {
	}

	/**
	 * Constructs model object of type SCSIInterfaceImpl with empty naming attributes map
	 */
	public SCSIInterfaceImpl()
	{
		// With the no-arg constructor the map is a ConcurrentHashMap, so setting any object
		// attribute to null has to go through remove rather than put.
		namingAttributes_ = new ConcurrentHashMap(4, 0.75f, 4);
		setUpHierarchy();
	}

	/**
	 * Constructs model object of type SCSIInterfaceImpl with supplied naming attributes map
	 */
	public SCSIInterfaceImpl(Map m)
	{
		// The supplied map is used as is and becomes the live naming-attribute store, so later
		// setters write into the caller's map. A null m makes every setter throw
		// NullPointerException.
		namingAttributes_ = m;
		setUpHierarchy();
	}

	/**
	 * Gets the value of initiatorId attribute. Throws exception to let the
	 * caller know that the attribute is not set instead of using an in-band
	 * error like 0(zero) or null object.
	 *
	 * @return an integer with the value of the initiatorId attribute.
	 * @throws AttributeNotSetException if attribute is not yet set.
	 */
	public int getInitiatorId() throws AttributeNotSetException
	{
		// An explicit set of 0 is reported as set; only a setter call flips the Defined_ flag.
		if (!initiatorIdDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: initiatorId");
		}
		return initiatorId_;
	}

	/**
	 * @return true if and only if this attribute has been set.
	 */
	public boolean hasInitiatorId()
	{
		return initiatorIdDefined_;
	}

	/**
	 * Sets the value of the initiatorId attribute.
	 *
	 * @param id an integer indicates the ID of the SCSI initiator that is
	 *        associated with this SCSINterface.
	 */
	public void setInitiatorId(int id)
	{
		initiatorId_ = id;
		initiatorIdDefined_ = true;
		addToAttributeMap("initiatorId", id);
	}

	/**
	 * Gets the value of targetId attribute. Throws exception to let the caller
	 * know that the attribute is not set instead of using an in-band error like
	 * 0(zero) or null object.
	 *
	 * @return an integer with the value of the targetId attribute.
	 * @throws AttributeNotSetException if attribute is not yet set.
	 */
	public int getTargetId() throws AttributeNotSetException
	{
		if (!targetIdDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: targetId");
		}
		return targetId_;
	}

	/**
	 * @return true if and only if this attribute has been set.
	 */
	public boolean hasTargetId()
	{
		return targetIdDefined_;
	}

	/**
	 * Sets the value of the targetId attribute.
	 *
	 * @param id an integer indicates the ID of this SCSINterface on its
	 *        associated SCSI target.
	 */
	public void setTargetId(int id)
	{
		targetId_ = id;
		targetIdDefined_ = true;
		addToAttributeMap("targetId", id);
	}

	/**
	 * Gets the value of targetLUN attribute. Throws exception to let the caller
	 * know that the attribute is not set instead of using an in-band error like
	 * 0(zero) or null object.
	 *
	 * @return an integer with the value of the targetLUN attribute.
	 * @throws AttributeNotSetException if attribute is not yet set.
	 */
	public int getTargetLUN() throws AttributeNotSetException
	{
		if (!targetLUNDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: targetLUN");
		}
		return targetLUN_;
	}

	/**
	 * @return true if and only if this attribute has been set.
	 */
	public boolean hasTargetLUN()
	{
		return targetLUNDefined_;
	}

	/**
	 * Sets the value of the targetLUN attribute.
	 *
	 * @param lun an integer indicates the number of the logical unit on its
	 *        associated SCSI target.
	 */
	public void setTargetLUN(int lun)
	{
		targetLUN_ = lun;
		targetLUNDefined_ = true;
		addToAttributeMap("targetLUN", lun);
	}

	/**
	 * Gets the name of this object.
	 *
	 * @return object name
	 * @throws AttributeNotSetException if attribute is not yet set.
	 */
	public String getName() throws AttributeNotSetException
	{
		if (!nameDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: name");
		}
		return name_;
	}

	/**
	 * @return true if and only if this attribute has been set.
	 */
	public boolean hasName()
	{
		return nameDefined_;
	}

	/**
	 * Sets the name of this object.
	 *
	 * @param name The name of this object
	 */
	public void setName(String name)
	{
		name_ = name;
		nameDefined_ = true;
		addToAttributeMap("name", name);
	}

	/**
	 * Gets a associated MediaAccessDevice.
	 *
	 * @return a MediaAccessDevice which is associated with this SCSINterface.
	 * @throws AttributeNotSetException if attribute is not yet set.
	 */
	public MediaAccessDevice getDevice() throws AttributeNotSetException
	{
		if (!deviceDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: device");
		}
		return device_;
	}

	/**
	 * @return true if and only if this attribute has been set.
	 */
	public boolean hasDevice()
	{
		return deviceDefined_;
	}

	/**
	 * Sets the value of the associated device
	 *
	 * @param device a MediaAccessDevice which is associated with this
	 *        SCSINterface.
	 */
	public void setDevice(MediaAccessDevice device)
	{
		device_ = device;
		deviceDefined_ = true;
		addToAttributeMap("device", device);
	}

	/**
	 * Gets a associated SCSI controller for this SCSINterface.
	 *
	 * @return a Controller which is associated with this SCSINterface.
	 * @throws AttributeNotSetException if attribute is not yet set.
	 */
	public Controller getController() throws AttributeNotSetException
	{
		if (!controllerDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: controller");
		}
		return controller_;
	}

	/**
	 * @return true if and only if this attribute has been set.
	 */
	public boolean hasController()
	{
		return controllerDefined_;
	}

	/**
	 * Sets the value of the associated controller.
	 *
	 * @param controller a Controller which is associate with this
	 *        SCSINterface.
	 */
	public void setController(Controller controller)
	{
		controller_ = controller;
		controllerDefined_ = true;
		addToAttributeMap("controller", controller);
	}

	/**
	 * Gets the value of guid attribute. Throws exception to let the caller know
	 * that the attribute is not set instead of using an in-band error like 0
	 * (zero) or null object.
	 *
	 * @return the guid of this object.
	 * @throws AttributeNotSetException if attribute is not yet set.
	 */
	public Guid getGuid() throws AttributeNotSetException
	{
		if (!guidDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: guid");
		}
		return guid_;
	}

	/**
	 * @return true if and only if this attribute has been set.
	 */
	public boolean hasGuid()
	{
		return guidDefined_;
	}

	/**
	 * Sets the value of guid attribute.
	 *
	 * @param guid a unique identifier of this object.
	 */
	public void setGuid(Guid guid)
	{
		guid_ = guid;
		guidDefined_ = true;
		addToAttributeMap("guid", guid);
	}

	/**
	 * Gets the value of displayName attribute. Throws exception to let the
	 * caller know that the attribute is not set instead of using an in-band
	 * error like 0(zero) or null object.
	 *
	 * @return a String with the value of the displayName attribute.
	 * @throws AttributeNotSetException if attribute is not yet set.
	 */
	public String getDisplayName() throws AttributeNotSetException
	{
		if (!displayNameDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: displayName");
		}
		return displayName_;
	}

	/**
	 * @return true if and only if this attribute has been set.
	 */
	public boolean hasDisplayName()
	{
		return displayNameDefined_;
	}

	/**
	 * Gets the value of contextIp attribute. Throws exception to let the
	 * caller know that the attribute is not set instead of using an in-band
	 * error like 0(zero) or null object.
	 *
	 * @return a String with the value of the contextIp attribute.
	 * @throws AttributeNotSetException if attribute is not yet set.
	 */
	public String getContextIp() throws AttributeNotSetException
	{
		if (!contextIpDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: contextIp");
		}
		return contextIp_;
	}

	/**
	 * @return true if and only if this attribute has been set.
	 */
	public boolean hasContextIp()
	{
		return contextIpDefined_;
	}

	/**
	 * Sets the value of the contextIp attribute.
	 *
	 * @param context the value of the contextIp attribute.
	 */
	public void setContextIp(String context)
	{
		contextIp_ = context;
		contextIpDefined_ = true;
		addToAttributeMap("contextIp", context);
	}

	/**
	 * Gets the value of objectType attribute. Throws exception to let the
	 * caller know that the attribute is not set instead of using an in-band
	 * error like 0(zero) or null object.
	 *
	 * @return a String with the value of the objectType attribute.
	 * @throws AttributeNotSetException if attribute is not yet set.
	 */
	public String getObjectType() throws AttributeNotSetException
	{
		if (!objectTypeDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: objectType");
		}
		return objectType_;
	}

	/**
	 * @return true if and only if this attribute has been set.
	 */
	public boolean hasObjectType()
	{
		return objectTypeDefined_;
	}

	/**
	 * Sets the value of the objectType attribute.
	 *
	 * @param type the value of the objectType attribute.
	 */
	public void setObjectType(String type)
	{
		objectType_ = type;
		objectTypeDefined_ = true;
		addToAttributeMap("objectType", type);
	}

	/**
	 * Gets the value of hierarchyType attribute. Throws exception to let the
	 * caller know that the attribute is not set instead of using an in-band
	 * error like 0(zero) or null object.
	 *
	 * @return a String with the hierarchyType of the object.
	 * @throws AttributeNotSetException if attribute is not yet set.
	 */
	public String getHierarchyType() throws AttributeNotSetException
	{
		if (!hierarchyTypeDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: hierarchyType");
		}
		return hierarchyType_;
	}

	/**
	 * @return true if and only if this attribute has been set.
	 */
	public boolean hasHierarchyType()
	{
		return hierarchyTypeDefined_;
	}

	/**
	 * Sets the value of the hierarchyType attribute.
	 *
	 * @param hierarchyType the hierarchyType of this object.
	 */
	public void setHierarchyType(String hierarchyType)
	{
		hierarchyType_ = hierarchyType;
		hierarchyTypeDefined_ = true;
		addToAttributeMap("hierarchyType", hierarchyType);
	}

	/**
	 * Gets the value of hierarchyDomain attribute. Throws exception to let the
	 * caller know that the attribute is not set instead of using an in-band
	 * error like 0(zero) or null object.
	 *
	 * @return a String with the hierarchyDomain of the object.
	 * @throws AttributeNotSetException if attribute is not yet set.
	 */
	public String getHierarchyDomain() throws AttributeNotSetException
	{
		if (!hierarchyDomainDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: hierarchyDomain");
		}
		return hierarchyDomain_;
	}

	/**
	 * @return true if and only if this attribute has been set.
	 */
	public boolean hasHierarchyDomain()
	{
		return hierarchyDomainDefined_;
	}

	/**
	 * Sets the value of the hierarchyDomain attribute.
	 *
	 * @param objectDomain the hierarchyDomain of this object.
	 */
	public void setHierarchyDomain(String objectDomain)
	{
		hierarchyDomain_ = objectDomain;
		hierarchyDomainDefined_ = true;
		addToAttributeMap("hierarchyDomain", objectDomain);
	}

	/**
	 * Gets the value of the CDMSource attribute.
	 *
	 * @return a String with the value of the CDMSource attribute.
	 * @throws AttributeNotSetException if attribute is not yet set.
	 */
	public String getCDMSource() throws AttributeNotSetException
	{
		if (!CDMSourceDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: CDMSource");
		}
		return CDMSource_;
	}

	/**
	 * @return true if and only if this attribute has been set.
	 */
	public boolean hasCDMSource()
	{
		return CDMSourceDefined_;
	}

	/**
	 * Sets the value of the CDMSource attribute.
	 *
	 * @param source the value of the CDMSource attribute.
	 */
	public void setCDMSource(String source)
	{
		CDMSource_ = source;
		CDMSourceDefined_ = true;
		addToAttributeMap("CDMSource", source);
	}

	/**
	 * Gets the value of the sourceToken attribute.
	 *
	 * @return a String with the value of the sourceToken attribute.
	 * @throws AttributeNotSetException if attribute is not yet set.
	 */
	public String getSourceToken() throws AttributeNotSetException
	{
		if (!sourceTokenDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: sourceToken");
		}
		return sourceToken_;
	}

	/**
	 * @return true if and only if this attribute has been set.
	 */
	public boolean hasSourceToken()
	{
		return sourceTokenDefined_;
	}

	/**
	 * Sets the value of the sourceToken attribute.
	 *
	 * @param sourceToken the value of the sourceToken attribute.
	 */
	public void setSourceToken(String sourceToken)
	{
		sourceToken_ = sourceToken;
		sourceTokenDefined_ = true;
		addToAttributeMap("sourceToken", sourceToken);
	}

	/**
	 * Gets the value of the cmdbSource attribute.
	 *
	 * @return a Guid with the value of the cmdbSource attribute.
	 * @throws AttributeNotSetException if attribute is not yet set.
	 */
	public Guid getCmdbSource() throws AttributeNotSetException
	{
		if (!cmdbSourceDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: cmdbSource");
		}
		return cmdbSource_;
	}

	/**
	 * @return true if and only if this attribute has been set.
	 */
	public boolean hasCmdbSource()
	{
		return cmdbSourceDefined_;
	}

	/**
	 * Sets the value of the CmdbSource attribute.
	 *
	 * @param cmdbsource the value of the cmdbSource attribute.
	 */
	public void setCmdbSource(Guid cmdbsource)
	{
		cmdbSource_ = cmdbsource;
		cmdbSourceDefined_ = true;
		addToAttributeMap("cmdbSource", cmdbsource);
	}

	/**
	 * Gets the value of label attribute. Throws exception to let the caller know
	 * that the attribute is not set instead of using an in-band error like 0
	 * (zero) or null object.
	 *
	 * @return a String with the value of the label attribute.
	 * @throws AttributeNotSetException if attribute is not yet set.
	 */
	public String getLabel() throws AttributeNotSetException
	{
		if (!labelDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: label");
		}
		return label_;
	}

	/**
	 * @return true if and only if this attribute has been set.
	 */
	public boolean hasLabel()
	{
		return labelDefined_;
	}

	/**
	 * Sets the value of the label attribute.
	 *
	 * @param label a label of this object.
	 */
	public void setLabel(String label)
	{
		label_ = label;
		labelDefined_ = true;
		addToAttributeMap("label", label);
	}

	/**
	 * Gets the value of addressScope attribute. Throws exception to let the caller know
	 * that the attribute is not set instead of using an in-band error like 0
	 * (zero) or null object.
	 *
	 * @return a String with the value of the addressScope attribute.
	 * @throws AttributeNotSetException if attribute is not yet set.
	 */
	public String getAddressScope() throws AttributeNotSetException
	{
		if (!addressScopeDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: addressScope");
		}
		return addressScope_;
	}

	/**
	 * @return true if and only if this attribute has been set.
	 */
	public boolean hasAddressScope()
	{
		return addressScopeDefined_;
	}

	/**
	 * Sets the value of the addressScope attribute.
	 *
	 * @param addressScope a addressScope of this SCSIInterface
	 */
	public void setAddressScope(String addressScope)
	{
		addressScope_ = addressScope;
		addressScopeDefined_ = true;
		addToAttributeMap("addressScope", addressScope);
	}

	/**
	 * Gets the value of description attribute. Throws exception to let the caller know
	 * that the attribute is not set instead of using an in-band error like 0
	 * (zero) or null object.
	 *
	 * @return a String with the value of the description attribute.
	 * @throws AttributeNotSetException if attribute is not yet set.
	 */
	public String getDescription() throws AttributeNotSetException
	{
		if (!descriptionDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: description");
		}
		return description_;
	}

	/**
	 * @return true if and only if this attribute has been set.
	 */
	public boolean hasDescription()
	{
		return descriptionDefined_;
	}

	/**
	 * Sets the value of the description attribute.
	 *
	 * @param description a description of this SCSIInterface
	 */
	public void setDescription(String description)
	{
		description_ = description;
		descriptionDefined_ = true;
		addToAttributeMap("description", description);
	}

	/**
	 * Gets the value of adminState attribute. This attribute indicates the
	 * administrative state of the object.
	 *
	 * @return An integer flag which indicates the value of the adminState
	 *         attribute.
	 * @throws AttributeNotSetException if attribute is not yet set.
	 */
	public int getAdminState() throws AttributeNotSetException
	{
		if (!adminStateDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: adminState");
		}
		return adminState_;
	}

	/**
	 * @return true if and only if this attribute has been set.
	 */
	public boolean hasAdminState()
	{
		return adminStateDefined_;
	}

	/**
	 * Sets the value of the adminState attribute.
	 *
	 * @param state an integer which indicates the adminState of this object.
	 */
	public void setAdminState(int state)
	{
		adminState_ = state;
		adminStateDefined_ = true;
		addToAttributeMap("adminState", state);
	}

	/**
	 * Gets the value of bidiFlag attribute.
	 *
	 * @return An integer flag which indicates the value of the bidiFlag
	 *         attribute.
	 * @throws AttributeNotSetException if attribute is not yet set.
	 */
	public int getBidiFlag() throws AttributeNotSetException
	{
		if (!bidiFlagDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: bidiFlag");
		}
		return bidiFlag_;
	}

	/**
	 * @return true if and only if this attribute has been set.
	 */
	public boolean hasBidiFlag()
	{
		return bidiFlagDefined_;
	}

	/**
	 * Sets the value of the bidiflag attribute.
	 *
	 * @param bidiflag an integer which indicates the bidiflag of this SCSI
	 *        interface
	 */
	public void setBidiFlag(int bidiflag)
	{
		bidiFlag_ = bidiflag;
		bidiFlagDefined_ = true;
		addToAttributeMap("bidiFlag", bidiflag);
	}

	/**
	 * Gets the value of bidiFormat attribute.
	 *
	 * @return a String with the value of the bidiFormat attribute.
	 * @throws AttributeNotSetException if attribute is not yet set.
	 */
	public String getBidiFormat() throws AttributeNotSetException
	{
		if (!bidiFormatDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: bidiFormat");
		}
		return bidiFormat_;
	}

	/**
	 * @return true if and only if this attribute has been set.
	 */
	public boolean hasBidiFormat()
	{
		return bidiFormatDefined_;
	}

	/**
	 * Sets the value of the bidiFormat attribute.
	 *
	 * @param bidiformat a String with the value of the bidiFormat attribute.
	 */
	public void setBidiFormat(String bidiformat)
	{
		bidiFormat_ = bidiformat;
		bidiFormatDefined_ = true;
		addToAttributeMap("bidiFormat", bidiformat);
	}

	/**
	 * Gets the value of createdBy attribute. Throws exception to let the caller
	 * know that the attribute is not set instead of using an in-band error like
	 * 0(zero) or null object.
	 *
	 * @return a String with the value of the createdBy attribute.
	 * @throws AttributeNotSetException if attribute is not yet set.
	 */
	public String getCreatedBy() throws AttributeNotSetException
	{
		if (!createdByDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: createdBy");
		}
		return createdBy_;
	}

	/**
	 * @return true if and only if this attribute has been set.
	 */
	public boolean hasCreatedBy()
	{
		return createdByDefined_;
	}

	/**
	 * Gets the value of lastModifiedTime attribute.
	 *
	 * @return a time with the value of the lastModifiedTime attribute.
	 * @throws AttributeNotSetException if attribute is not yet set.
	 */
	public long getLastModifiedTime() throws AttributeNotSetException
	{
		if (!lastModifiedTimeDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
		}
		return lastModifiedTime_;
	}

	/**
	 * @return true if and only if this attribute has been set.
	 */
	public boolean hasLastModifiedTime()
	{
		return lastModifiedTimeDefined_;
	}

	/**
	 * Gets the value of lastStoredTime attribute. Throws exception to let the
	 * caller know that the attribute is not set instead of using an in-band
	 * error like 0(zero) or null object.
	 *
	 * @return a time with the value of the lastStoredTime attribute.
	 * @throws AttributeNotSetException if attribute is not yet set.
	 */
	public long getLastStoredTime() throws AttributeNotSetException
	{
		if (!lastStoredTimeDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: lastStoredTime");
		}
		return lastStoredTime_;
	}

	/**
	 * @return true if and only if this attribute has been set.
	 */
	public boolean hasLastStoredTime()
	{
		return lastStoredTimeDefined_;
	}

	/**
	 * Sets the value of the lastStoredTime attribute.
	 *
	 * @param time a time with the value of the lastStoredTime attribute.
	 */
	public void setLastStoredTime(long time)
	{
		lastStoredTime_ = time;
		lastStoredTimeDefined_ = true;
		addToAttributeMap("lastStoredTime", time);
	}

	/**
	 * Gets the value of lastModifiedBy attribute. Throws exception to let the
	 * caller know that the attribute is not set instead of using an in-band
	 * error like 0(zero) or null object.
	 *
	 * @return a string with the value of the lastModifiedBy attribute.
	 * @throws AttributeNotSetException if attribute is not yet set.
	 */
	public String getLastModifiedBy() throws AttributeNotSetException
	{
		if (!lastModifiedByDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
		}
		return lastModifiedBy_;
	}

	/**
	 * @return true if and only if this attribute has been set.
	 */
	public boolean hasLastModifiedBy()
	{
		return lastModifiedByDefined_;
	}

	/**
	 * Gets the "taddm_global" extended attributes as a serialized
	 * Map&lt;String, String>, or null if there are none.
	 */
	@SuppressWarnings("unchecked")
	public byte[] getExtendedAttributes() throws AttributeNotSetException
	{
		// XA has to be set before its global group can be exported; an unset XA throws instead of
		// returning null.
		if (!XADefined_)
		{
			throw new AttributeNotSetException("Attribute not set: XA");
		}
		try
		{
			Map<String, Map<String, String>> eas = XA_.getExtendedAttributes();
			// Only the "taddm_global" group is returned; other groups held in XA_ are never
			// exported by this method.
			Map easGlobal = eas.get("taddm_global");
			// No global group returns null rather than throwing, so callers have to tell "XA set
			// but no global group" apart from "XA not set".
			if (easGlobal == null)
			{
				return null;
			}

			try
			{
				ByteArrayOutputStream bos = new ByteArrayOutputStream();
				ObjectOutputStream oos = new ObjectOutputStream(bos);
				oos.writeObject(easGlobal);
				// Flushing before toByteArray makes sure block-buffered data from the
				// ObjectOutputStream reaches bos.
				oos.flush();
				byte easbytes[] = bos.toByteArray();
				oos.close();
				bos.close();
				return easbytes;
			}
			catch (IOException e)
			{
				// Serialization failures are reported as AttributeNotSetException even when the
				// attribute is set, because the method only declares that exception.
				throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
			}
		}
		catch (ExtendedAttributesDataException e)
		{
			throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
		}
	}

	/**
	 * @return true if and only if this attribute has been set.
	 */
	public boolean hasExtendedAttributes()
	{
		return XADefined_;
	}

	/**
	 * Method for setting arbitrary extended attributes. The data is a byte[] representation
	 * of a Map&lt;String, String>
	 *
	 */
	@SuppressWarnings("unchecked")
	public void setExtendedAttributes(byte[] eAttribMap)
	{


		// Decodes a serialized Map<String, String>, wraps it under "taddm_global" and stores it
		// through setXA.
		Map easmap = null;
		try
		{
			if (eAttribMap == null)
				throw new IOException("extended attributes array is null");
			ByteArrayInputStream bis = new ByteArrayInputStream(eAttribMap);
			// resolveClass runs for every class descriptor in the stream before any instance is
			// built, so a class outside the allow-list stops the read before it is created.
			ObjectInputStream ois = new ObjectInputStream(bis)
			{
				@Override
				protected Class<?> resolveClass(ObjectStreamClass desc) throws IOException, ClassNotFoundException
				{
					if (!isExtendedAttributeClass(desc.getName()))
					{
						throw new InvalidClassException(desc.getName(), "Unexpected class in extended attributes");
					}
					return super.resolveClass(desc);
				}

				// Proxy classes are refused outright, since they are never checked against
				// isExtendedAttributeClass.
				@Override
				protected Class<?> resolveProxyClass(String[] interfaces) throws IOException, ClassNotFoundException
				{
					throw new InvalidClassException("Unexpected proxy class in extended attributes");
				}
			};
			ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
			// The cast is unchecked: a serialized non-Map that passes the allow-list (for example
			// a String) throws ClassCastException here, which neither catch block handles.
			easmap = (Map) ois.readObject();
			ois.close();
			bis.close();
		}
		catch (IOException e)
		{
			// Read failures, including a rejected class, are only logged; easmap stays null and
			// the current XA value is left as it was.
			System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
		}
		catch (ClassNotFoundException e)
		{
			System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
		}
		try
		{
			// With a null easmap nothing is stored, so bad or empty input never clears the
			// existing extended attributes.
			if (easmap != null)
			{
				// The decoded map is always stored under the single "taddm_global" key, which is
				// the same key getExtendedAttributes reads back.
				Map<String, Map<String, String>> eas = new TreeMap<String, Map<String, String>>();
				eas.put("taddm_global", easmap);


				// set extended attributes
				setXA(new ExtendedAttributesData(eas));
			}
		}
		catch (ExtendedAttributesDataException e)
		{
			System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
		}
	}

	/**
	 * @return true if the named class may appear in a serialized extended attributes map.
	 */
	private static boolean isExtendedAttributeClass(String name)
	{
		// Strips leading '[' from array descriptors so the element type is the one checked; e.g.
		// "[[Ljava.lang.String;" has i = 2, then the 'L' and the trailing ';' are cut to leave
		// "java.lang.String".
		int i = 0;
		while (i < name.length() && name.charAt(i) == '[')
		{
			i++;
		}
		if (i > 0)
		{
			// An array descriptor with no 'L' after the brackets has a primitive element type
			// (e.g. "[I" or "[B"), which is accepted as is; a name made only of '[' also lands
			// here because i reaches the length.
			if (i >= name.length() || name.charAt(i) != 'L')
			{
				return true;
			}
			name = name.substring(i + 1, name.length() - 1);
		}
		// Allow-list for deserialized extended attributes: any class under java.util plus String,
		// Object and the boxed primitive types. Widening this list widens what
		// setExtendedAttributes will instantiate from caller bytes.
		return name.startsWith("java.util.")
				|| name.equals("java.lang.String")
				|| name.equals("java.lang.Object")
				|| name.equals("java.lang.Number")
				|| name.equals("java.lang.Integer")
				|| name.equals("java.lang.Long")
				|| name.equals("java.lang.Short")
				|| name.equals("java.lang.Byte")
				|| name.equals("java.lang.Double")
				|| name.equals("java.lang.Float")
				|| name.equals("java.lang.Boolean")
				|| name.equals("java.lang.Character");
	}

	/**
	 * Gets the value of locationTag attribute. Throws exception to let the
	 * caller know that the attribute is not set instead of using an in-band
	 * error like 0(zero) or null object.
	 *
	 * @return a String with the value of the locationTag attribute.
	 * @throws AttributeNotSetException if attribute is not yet set.
	 */
	public String getLocationTag() throws AttributeNotSetException
	{
		if (!locationTagDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: locationTag");
		}
		return locationTag_;
	}

	/**
	 * @return true if and only if this attribute has been set.
	 */
	public boolean hasLocationTag()
	{
		return locationTagDefined_;
	}

	/**
	 * Sets the value of locationTag attribute.
	 *
	 * @param locationTag the value of the locationTag attribute
	 */
	public void setLocationTag(String locationTag)
	{
		locationTag_ = locationTag;
		locationTagDefined_ = true;
		addToAttributeMap("locationTag", locationTag);
	}

	/**
	 * Method for getting arbitrary extended attributes
	 */
	public ExtendedAttributesData getXA() throws AttributeNotSetException
	{
		if (!XADefined_)
		{
			throw new AttributeNotSetException("Attribute not set: XA");
		}
		return XA_;
	}


	/**
	 * @return true if and only if this attribute has been set.
	 */
	public boolean hasXA()
	{
		return XADefined_;
	}

	/**
	 * Method for setting arbitrary extended attributes
	 */
	public void setXA(ExtendedAttributesData ea)
	{
		XA_ = ea;
		XADefined_ = true;
		addToAttributeMap("XA", ea);
	}

	/**
	 * Method for getting arbitrary extended instance data
	 */
	public ExtendedInstanceData getXD() throws AttributeNotSetException
	{
		if (!XDDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: XD");
		}
		return XD_;
	}


	/**
	 * @return true if and only if this attribute has been set.
	 */
	public boolean hasXD()
	{
		return XDDefined_;
	}

	/**
	 * Method for setting arbitrary extended instance data
	 */
	public void setXD(ExtendedInstanceData data)
	{
		XD_ = data;
		XDDefined_ = true;
		addToAttributeMap("XD", data);
	}

	/**
	 * Returns the attributes set on this object; the fetch argument is ignored.
	 *
	 * @param fetch fetch  log
	 * @return Map containing the attributes set on the object
	 */
	public Map<String, ?> getAllAttributes(Iterable<? extends Map.Entry<Class<? extends ModelObject>,? extends Iterable<String>>> fetch)
	{
		// Returns the live naming map regardless of the fetch argument.
		return getNamingAttributes();
	}

	/**
	 * @return Map containing the attributes set on the object
	 */
	public final Map getAllAttributes()
	{
		return getNamingAttributes();
	}

	/**
	 * Gets all attribute names and their corresponding values which have been set for the
	 * object instance.
	 *
	 * @return map with string key and any value
	 */
	public final Map<String, ?> getNamingAttributes()
	{
		// Returns the internal map itself, not a copy; changes made through it bypass the Defined_
		// flags.
		return namingAttributes_;
	}

	/**
	 * Gets the value of isPlaceholder attribute. Throws exception to let the
	 * caller know that the attribute is not set instead of using an in-band
	 * error like 0(zero) or null object.
	 *
	 * @return boolean value that indicates whether object is a full-fledged object
	 * or a place-holder object for lookup purposes.
	 * @throws AttributeNotSetException if attribute is not yet set.
	 */
	public boolean getIsPlaceholder() throws AttributeNotSetException
	{
		if (!isPlaceholderDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: isPlaceholder");
		}
		return isPlaceholder_;
	}

	/**
	 * @return true if and only if this attribute has been set.
	 */
	public boolean hasIsPlaceholder()
	{
		return isPlaceholderDefined_;
	}

	/**
	 * Sets the value of the isPlaceholder attribute.
	 */
	public void setIsPlaceholder(boolean x)
	{
		isPlaceholder_ = x;
		isPlaceholderDefined_ = true;
		addToAttributeMap("isPlaceholder", x);
	}

	/**
	 * Gets the value of orgEntity attribute. The value of this attribute
	 * indicates what the organization is that owns this object or provides
	 * services to this object.
	 *
	 * @return an OrganizationalEntity with the value of the orgEntity attribute.
	 *
	 * @throws AttributeNotSetException if attribute is not yet set.
	 */
	public OrganizationalEntity getOrgEntity()
			throws AttributeNotSetException
	{
		if (!orgEntityDefined_)
		{
			throw new AttributeNotSetException(
					                                  "Attribute not set: orgEntity");
		}
		return orgEntity_;
	}

	/**
	 * @return true if and only if this attribute has been set.
	 */
	public boolean hasOrgEntity()
	{
		return orgEntityDefined_;
	}

	/**
	 * Sets the value of the orgEntity attribute.
	 *
	 * @param x an OrganizationalEntity which has a (a logical) relationship with
	 *        this object
	 *
	 */

	public void setOrgEntity(OrganizationalEntity x)
	{
		orgEntity_ = x;
		orgEntityDefined_ = true;
		addToAttributeMap("orgEntity", x);
	}

	/**
	 * Gets the value of managedSystemName attribute.
	 *
	 * @return a String with the value of the managedSystemName attribute.
	 *
	 * @throws AttributeNotSetException if attribute is not yet set.
	 */
	public String getManagedSystemName()
			throws AttributeNotSetException
	{
		if (!managedSystemNameDefined_)
		{
			throw new AttributeNotSetException(
					                                  "Attribute not set: managedSystemName");
		}
		return managedSystemName_;
	}

	/**
	 * @return true if and only if this attribute has been set.
	 */
	public boolean hasManagedSystemName()
	{
		return managedSystemNameDefined_;
	}

	/**
	 * Sets the value of the managedSystemName attribute.
	 *
	 * @param x the value of the managedSystemName attribute
	 *
	 */

	public void setManagedSystemName(String x)
	{
		managedSystemName_ = x;
		managedSystemNameDefined_ = true;
		addToAttributeMap("managedSystemName", x);
	}

	/**
	 * Gets the value of serviceInstances attribute.
	 *
	 * @return an array of ServiceInstance with the value of the serviceInstances attribute.
	 *
	 * @throws AttributeNotSetException if attribute is not yet set.
	 */
	public ServiceInstance[] getServiceInstances()
			throws AttributeNotSetException
	{
		if (!serviceInstancesDefined_)
		{
			throw new AttributeNotSetException(
					                                  "Attribute not set: serviceInstances");
		}
		return serviceInstances_;
	}

	/**
	 * @return true if and only if this attribute has been set.
	 */
	public boolean hasServiceInstances()
	{
		return serviceInstancesDefined_;
	}

	/**
	 * Sets the value of the serviceInstances attribute.
	 *
	 * @param x an array of ServiceInstance which represents provided services to this object
	 *
	 */

	public void setServiceInstances(ServiceInstance[] x)
	{
		serviceInstances_ = x;
		serviceInstancesDefined_ = true;
		addToAttributeMap("serviceInstances", x);
	}

	/**
	 * Gets the value of roles attribute.
	 *
	 * @return an array of Role with the value of the roles attribute.
	 *
	 * @throws AttributeNotSetException if attribute is not yet set.
	 */
	public Role[] getRoles()
			throws AttributeNotSetException
	{
		if (!rolesDefined_)
		{
			throw new AttributeNotSetException(
					                                  "Attribute not set: roles");
		}
		return roles_;
	}

	/**
	 * @return true if and only if this attribute has been set.
	 */
	public boolean hasRoles()
	{
		return rolesDefined_;
	}

	/**
	 * Sets the value of the roles attribute.
	 *
	 * @param x an array of Role representing functional roles that are played by this object
	 *
	 */

	public void setRoles(Role[] x)
	{
		roles_ = x;
		rolesDefined_ = true;
		addToAttributeMap("roles", x);
	}

	/**
	 * Gets the value of oslcRegistrationTime attribute.
	 *
	 * @return the time of the OSLC Registration creation time
	 * @throws AttributeNotSetException if attribute is not yet set.
	 */
	public long getOslcRegistrationTime()
			throws AttributeNotSetException
	{
		if (!oslcRegistrationTimeDefined_)
		{
			throw new AttributeNotSetException(
					                                  "Attribute not set: oslcRegistrationTime");
		}
		return oslcRegistrationTime_;
	}

	/**
	 * @return true if and only if this attribute has been set.
	 */
	public boolean hasOslcRegistrationTime()
	{
		return oslcRegistrationTimeDefined_;
	}

	/**
	 * Sets the value of the oslcRegistrationTime.
	 *
	 * @param x the time of the OSLC Registration creation time
	 */

	public void setOslcRegistrationTime(long x)
	{
		oslcRegistrationTime_ = x;
		oslcRegistrationTimeDefined_ = true;
		addToAttributeMap("oslcRegistrationTime", x);
	}

	/**
	 * Gets the value of oslcChangeRegistrationTime attribute.
	 *
	 * @return the time of the OSLC Change Registration last update time
	 * @throws AttributeNotSetException if attribute is not yet set.
	 */
	public long getOslcChangeRegistrationTime()
			throws AttributeNotSetException
	{
		if (!oslcChangeRegistrationTimeDefined_)
		{
			throw new AttributeNotSetException(
					                                  "Attribute not set: oslcChangeRegistrationTime");
		}
		return oslcChangeRegistrationTime_;
	}

	/**
	 * @return true if and only if this attribute has been set.
	 */
	public boolean hasOslcChangeRegistrationTime()
	{
		return oslcChangeRegistrationTimeDefined_;
	}

	/**
	 * Sets the value of the oslcChangeRegistrationTime.
	 *
	 * @param x the time of the OSLC Change Registration last update time
	 */

	public void setOslcChangeRegistrationTime(long x)
	{
		oslcChangeRegistrationTime_ = x;
		oslcChangeRegistrationTimeDefined_ = true;
		addToAttributeMap("oslcChangeRegistrationTime", x);
	}

	/**
	 * Textual description of the values of all attributes that have been set. Likely to be used
	 * for debugging and trace purposes. Attribute values are enclosed in curly braces and
	 * each attribute is terminated by a ';' character. Format is '{attr1=value1;attr2=value2;}' etc.
	 */
	public String toString()
	{
		// Entries appear in the order they are declared here, not in the order they were set.
		// orgEntity and device are never printed.
		StringBuilder res = new StringBuilder("{");
		if (initiatorIdDefined_)
		{
			res.append("initiatorId=");
			res.append(initiatorId_).append(';');
		}
		if (targetIdDefined_)
		{
			res.append("targetId=");
			res.append(targetId_).append(';');
		}
		if (targetLUNDefined_)
		{
			res.append("targetLUN=");
			res.append(targetLUN_).append(';');
		}
		if (nameDefined_)
		{
			res.append("name=");
			res.append(name_).append(';');
		}
		if (guidDefined_)
		{
			res.append("guid=");
			res.append(guid_).append(';');
		}
		if (displayNameDefined_)
		{
			res.append("displayName=");
			res.append(displayName_).append(';');
		}
		if (contextIpDefined_)
		{
			res.append("contextIp=");
			res.append(contextIp_).append(';');
		}
		if (objectTypeDefined_)
		{
			res.append("objectType=");
			res.append(objectType_).append(';');
		}
		if (hierarchyTypeDefined_)
		{
			res.append("hierarchyType=");
			res.append(hierarchyType_).append(';');
		}
		if (hierarchyDomainDefined_)
		{
			res.append("hierarchyDomain=");
			res.append(hierarchyDomain_).append(';');
		}
		if (CDMSourceDefined_)
		{
			res.append("CDMSource=");
			res.append(CDMSource_).append(';');
		}
		if (sourceTokenDefined_)
		{
			res.append("sourceToken=");
			res.append(sourceToken_).append(';');
		}
		if (cmdbSourceDefined_)
		{
			res.append("cmdbSource=");
			res.append(cmdbSource_).append(';');
		}
		if (labelDefined_)
		{
			res.append("label=");
			res.append(label_).append(';');
		}
		if (addressScopeDefined_)
		{
			res.append("addressScope=");
			res.append(addressScope_).append(';');
		}
		if (descriptionDefined_)
		{
			res.append("description=");
			res.append(description_).append(';');
		}
		if (adminStateDefined_)
		{
			res.append("adminState=");
			res.append(adminState_).append(';');
		}
		if (bidiFlagDefined_)
		{
			res.append("bidiFlag=");
			res.append(bidiFlag_).append(';');
		}
		if (bidiFormatDefined_)
		{
			res.append("bidiFormat=");
			res.append(bidiFormat_).append(';');
		}
		if (createdByDefined_)
		{
			res.append("createdBy=");
			res.append(createdBy_).append(';');
		}
		if (lastModifiedTimeDefined_)
		{
			res.append("lastModifiedTime=");
			res.append(lastModifiedTime_).append(';');
		}
		if (lastStoredTimeDefined_)
		{
			res.append("lastStoredTime=");
			res.append(lastStoredTime_).append(';');
		}
		if (lastModifiedByDefined_)
		{
			res.append("lastModifiedBy=");
			res.append(lastModifiedBy_).append(';');
		}
		if (locationTagDefined_)
		{
			res.append("locationTag=");
			res.append(locationTag_).append(';');
		}
		if (XADefined_)
		{
			res.append("XA=");
			res.append(XA_).append(';');
		}
		if (XDDefined_)
		{
			res.append("XD=");
			res.append(XD_).append(';');
		}
		// Neither allAttributesDefined_ nor namingAttributesDefined_ is ever set in this class, so
		// these two entries never appear in the output.
		if (allAttributesDefined_)
		{
			res.append("allAttributes=");
			res.append(allAttributes_).append(';');
		}
		if (namingAttributesDefined_)
		{
			res.append("namingAttributes=");
			res.append(namingAttributes_).append(';');
		}
		if (isPlaceholderDefined_)
		{
			res.append("isPlaceholder=");
			res.append(isPlaceholder_).append(';');
		}
		if (managedSystemNameDefined_)
		{
			res.append("managedSystemName=");
			res.append(managedSystemName_).append(';');
		}
		if (serviceInstancesDefined_)
		{
			res.append("serviceInstances=");
			// Arrays print as their identity string, not their elements.
			res.append(serviceInstances_).append(';');
		}
		if (rolesDefined_)
		{
			res.append("roles=");
			res.append(roles_).append(';');
		}
		if (oslcRegistrationTimeDefined_)
		{
			res.append("oslcRegistrationTime=");
			res.append(oslcRegistrationTime_).append(';');
		}
		if (oslcChangeRegistrationTimeDefined_)
		{
			res.append("oslcChangeRegistrationTime=");
			res.append(oslcChangeRegistrationTime_).append(';');
		}
		return res.append('}').toString();
	}

	/**
	 * The primitive overloads box the value and put it directly; a null value is never possible,
	 * so there is no removal branch.
	 */
	void addToAttributeMap(String attrName, int i)
	{
		namingAttributes_.put(attrName, i);
	}

	void addToAttributeMap(String attrName, long l)
	{
		namingAttributes_.put(attrName, l);
	}

	void addToAttributeMap(String attrName, boolean b)
	{
		namingAttributes_.put(attrName, b);
	}

	void addToAttributeMap(String attrName, double d)
	{
		namingAttributes_.put(attrName, d);
	}

	void addToAttributeMap(String attrName, float f)
	{
		namingAttributes_.put(attrName, f);
	}

	/**
	 * Null values remove the key instead of storing null, because the default ConcurrentHashMap
	 * does not accept null values. hasX() can still be true while the key is missing from the map.
	 */
	void addToAttributeMap(String attrName, Object o)
	{
		try
		{
			if (o == null)
				namingAttributes_.remove(attrName);
			else
				namingAttributes_.put(attrName, o);

			// derived attributes are copied into their fields by reflection
			String[] attrsSet;
			// After each object-valued put, derived attributes are recomputed and their backing
			// fields updated by reflection. The primitive overloads skip this step.
			if ((attrsSet = normalizeSpecialAttributes()) != null)
			{
				for (String s : attrsSet)
				{
					Field set;
					// Derived attribute names have to match declared fields named "<name>Defined_"
					// and "<name>_" on the runtime class. getDeclaredField does not look in
					// superclasses, and when no such field exists it throws rather than returning
					// null, so a miss ends in the NoSuchFieldException log.
					String setAttrName = s + "Defined_";
					if ((set = getClass().getDeclaredField(setAttrName)) != null)
					{
						set.setBoolean(this, true);
					}
					setAttrName = s + '_';
					set = getClass().getDeclaredField(setAttrName);
					// Derived values are always Strings, because normalizeSpecialAttributes stores
					// only strings.
					String value = (String) namingAttributes_.get(s);
					set.set(this, value);
				}
			}
		}
		catch (NoSuchFieldException expt)
		{
			System.err.println("addToAttributeMap exception : " + expt);
		}
		catch (IllegalAccessException expt)
		{
			System.err.println("addToAttributeMap exception : " + expt);
		}

	}

	private String[] normalizeSpecialAttributes()
	{
		if (this instanceof URI)
		{
			StringBuffer URI = new StringBuffer();
			String value = (String) namingAttributes_.get("scheme");
			if (value != null)
			{
				URI.append(value).append("://");
			}
			value = (String) namingAttributes_.get("userName");
			if (value != null)
			{
				URI.append(value).append("@");
			}
			value = (String) namingAttributes_.get("hostName");
			if (value != null)
			{
				URI.append(value);
			}
			value = (String) namingAttributes_.get("port");
			if (value != null)
			{
				URI.append(":").append(value);
			}
			value = (String) namingAttributes_.get("path");
			if (value != null)
			{
				URI.append("/").append(value);
			}
			value = (String) namingAttributes_.get("query");
			if (value != null)
			{
				URI.append("?").append(value);
			}
			value = (String) namingAttributes_.get("fragment");
			if (value != null)
			{
				URI.append("#").append(value);
			}
			String ret = URI.toString();
			// An object with none of the parts set yields "", so no URI attribute is stored and
			// null is returned.
			if (ret != null && !(ret.equals("")))
			{
				namingAttributes_.put("URI", ret);
				// The name returned here is the attribute that addToAttributeMap copies into its
				// field by reflection.
				return new String[]{"URI"};
			}
		}
		return null;
	}
}
