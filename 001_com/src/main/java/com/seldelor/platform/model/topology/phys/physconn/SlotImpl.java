/*
 * Holds the attribute values of one slot as typed fields, each paired with a boolean flag that
 * records whether its setter has run. Every setter writes the field, raises the flag, and then
 * copies the value into a shared attribute map under a fixed string key. Primitives are boxed on
 * the way in through the addToAttributeMap overloads. Getters check the flag first and throw
 * AttributeNotSetException when it is down; the has methods expose the same flag so callers can
 * test before reading. getAllAttributes hands out that same map, so it reflects every setter call
 * in order, and toString prints the flagged scalar and text fields in a fixed order.
 */
package com.seldelor.platform.model.topology.phys.physconn;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.topology.phys.physpkg.Fan;
import com.seldelor.platform.model.topology.phys.physpkg.PhysicalFrame;
import com.seldelor.platform.model.topology.phys.physpkg.PhysicalPackage;
import com.seldelor.platform.model.topology.phys.physpkg.PowerSupply;
import com.seldelor.platform.model.topology.process.Role;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * This class contains members and methods that represent the slot in the CDM topology.
 */

public class SlotImpl
    implements Slot, Serializable {

    /**
     * An explicit stream identifier keeps instances written earlier readable after recompiling, as
     * long as the fields stay compatible. Serializing an instance also needs every referenced
     * object, such as the Fan, the Role array entries and the map values, to be serializable, or
     * Java throws NotSerializableException.
     */
    private static final long serialVersionUID = 12334984375L;


    /**
     * These strings serve two roles: the key a setter writes into the attribute map, and the name
     * shown in the getter's exception text. Renaming one changes what callers find in
     * getAllAttributes() as well as the error message.
     */
    private static final String SLOT_STATE = "slotState";
    private static final String NUMBER = "number";
    private static final String MANAGED_SYSTEM_NAME = "managedSystemName";
    private static final String ROLES = "roles";
    private static final String GUID = "guid";
    private static final String DISPLAY_NAME = "displayName";
    private static final String CTX_IP = "contextIp";
    private static final String OBJECT_TYPE = "objectType";
    private static final String CDM_SOURCE = "CDMSource";
    private static final String TOKEN = "sourceToken";
    private static final String CMDB_SOURCE = "cmdbSource";
    private static final String LABEL = "label";
    private static final String DESCRIPTION = "description";
    private static final String ADMIN_STATE = "adminState";
    private static final String BIDI_FLAG = "bidiFlag";
    private static final String BIDI_FORMAT = "bidiFormat";
    private static final String CREATED_BY = "createdBy";
    private static final String LAST_MOD_TIME = "lastModifiedTime";
    private static final String LAST_MOD_BY = "lastModifiedBy";
    private static final String EXT_ATTRIB = "extendedAttributes";
    private static final String TYPE = "type";
    private static final String PARENT = "parent";
    private static final String NAME = "name";
    private static final String RELATIVE_POSITION = "relativePosition";
    private static final String MANUFACTURER = "manufacturer";
    private static final String PHYS_PKG_IN_CONN = "physicalPackageInConnector";
    private static final String PHYS_CONN_TO_PHYS_PKG = "physicalConnectorsInConnector";
    /**
     * The map keys are the constant values HWRevision, FWRevision and SWRevision, not the constant
     * names HWVERSION, FWVERSION and SWVERSION.
     */
    private static final String HWVERSION = "HWRevision";
    private static final String MODEL = "model";
    private static final String SERIAL_NUMBER = "serialNumber";
    private static final String FWVERSION = "FWRevision";
    private static final String SWVERSION = "SWRevision";
    /**
     * Each attribute is a value field plus a Defined flag, and getters test the flag. A primitive
     * such as number_ defaults to 0 and a reference defaults to null, so the value alone cannot
     * tell "set to 0 or null" apart from "never set".
     */
    private Fan fan_;
    private boolean fanDefined_;
    private PowerSupply powerSupply_;
    private boolean powerSupplyDefined_;
    private int slotState_;
    private boolean slotStateDefined_;
    private int number_;
    private boolean numberDefined_;
    private PhysicalFrame physicalFrame_;
    private boolean physicalFrameDefined_;
    private Slot slot_;
    private boolean slotDefined_;
    private String managedSystemName_;
    private boolean managedSystemNameDefined_;
    /**
     * Holds whatever array the caller passed; the map entry under roles points at the same array.
     */
    private Role[] roles_;
    private boolean rolesDefined_;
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
     * Raw map with String keys and boxed or object values. It is the only field assigned in the
     * constructors, every setter adds to it, and getAllAttributes() returns it without copying.
     */
    private Map allAttributes_;
    private boolean allAttributesDefined_;
    private String createdBy_;
    private boolean createdByDefined_;
    private long lastModifiedTime_;
    private boolean lastModifiedTimeDefined_;
    private String lastModifiedBy_;
    private boolean lastModifiedByDefined_;
    /**
     * Kept as the exact byte array passed in, shared with the map entry under extendedAttributes.
     */
    private byte[] extendedAttributes_;
    private boolean extendedAttributesDefined_;
    private int type_;
    private boolean typeDefined_;
    /**
     * Containing package set through setParent. It is separate from physicalPackageInConnector_,
     * which has its own flag and map key.
     */
    private PhysicalPackage parent_;
    private boolean parentDefined_;
    private String name_;
    private boolean nameDefined_;
    private int relativePosition_;
    private boolean relativePositionDefined_;
    private String manufacturer_;
    private boolean manufacturerDefined_;
    private PhysicalPackage physicalPackageInConnector_;
    private boolean physicalPackageInConnectorDefined_;
    private PhysicalConnector physicalConnectorsInConnector_;
    private boolean physicalConnectorsInConnectorDefined_;
    private String HWRevision_;
    private boolean HWRevisionDefined_;
    private String model_;
    private boolean modelDefined_;
    private String serialNumber_;
    private boolean serialNumberDefined_;
    private String FWRevision_;
    private boolean FWRevisionDefined_;
    private String SWRevision_;
    private boolean SWRevisionDefined_;


    public SlotImpl() {
        // HashMap rounds capacity 13 up to 16 buckets. With the default load factor of 0.75 the
        // threshold is 12 (16 × 0.75), so the table resizes when the 13th distinct key is put.
        allAttributes_ = new HashMap(13);
    }

    public SlotImpl(Map m) {
        // The given map is kept by reference, not copied. Setters write into the caller's map, and
        // changes the caller makes later show up in getAllAttributes(). No field or flag is filled
        // from m, so every has method returns false and every getter throws until its setter runs,
        // whatever keys m already holds. With m null, the first setter call fails with
        // NullPointerException inside addToAttributeMap.
        allAttributes_ = m;
    }

    public Fan getFan() throws AttributeNotSetException {
        // The getter throws instead of returning a default, so callers either check hasFan() first
        // or handle AttributeNotSetException. A fan explicitly set to null passes this check, and
        // null is returned.
        if (!fanDefined_) {
            throw new AttributeNotSetException("Attribute not set: fan");
        }

        return fan_;
    }

    public boolean
    hasFan() {
        return fanDefined_;
    }

    public void
    setFan(Fan x) {
        fan_ = x;
        fanDefined_ = true;

        // The key is the literal fan rather than a constant. With the default HashMap a null x is
        // still stored, as a key with a null value. Calling the setter again replaces both the
        // field and the map entry, so the last call wins.
        addToAttributeMap("fan", x);
    }

    public PowerSupply getPowerSupply() throws AttributeNotSetException {
        if (!powerSupplyDefined_) {
            throw new AttributeNotSetException("Attribute not set: powerSupply");
        }

        return powerSupply_;
    }

    public boolean
    hasPowerSupply() {
        return powerSupplyDefined_;
    }

    public void
    setPowerSupply(PowerSupply x) {
        powerSupply_ = x;
        powerSupplyDefined_ = true;

        // Stored under the literal key powerSupply; no constant exists for it, so readers of the
        // map must use the same spelling.
        addToAttributeMap("powerSupply", x);
    }

    public int
    getSlotState()
        throws AttributeNotSetException {
        if (!slotStateDefined_) {
            // For example, on a fresh instance this throws with the message "Attribute not set:
            // slotState".
            throw new AttributeNotSetException("Attribute not set: " + SLOT_STATE);
        }

        return slotState_;
    }

    public boolean
    hasSlotState() {
        return slotStateDefined_;
    }

    public void
    setSlotState(int x) {
        slotState_ = x;
        slotStateDefined_ = true;

        // The int argument selects the addToAttributeMap(String, int) overload, so setSlotState(2)
        // stores slotState mapped to Integer 2.
        addToAttributeMap(SLOT_STATE, x);

    }

    public int
    getNumber()
        throws AttributeNotSetException {
        // Zero is a valid number once set; only the flag decides whether this throws.
        if (!numberDefined_) {
            throw new AttributeNotSetException("Attribute not set: " + NUMBER);
        }

        return number_;
    }

    public boolean
    hasNumber() {
        return numberDefined_;
    }

    public void
    setNumber(int x) {
        number_ = x;
        numberDefined_ = true;

        addToAttributeMap(NUMBER, x);
    }

    public PhysicalFrame
    getPhysicalFrame()
        throws AttributeNotSetException {
        if (!physicalFrameDefined_) {
            throw new AttributeNotSetException("Attribute not set: physicalFrame");
        }

        return physicalFrame_;
    }

    public boolean
    hasPhysicalFrame() {
        return physicalFrameDefined_;
    }

    public void
    setPhysicalFrame(PhysicalFrame x) {
        physicalFrame_ = x;
        physicalFrameDefined_ = true;

        // Uses the literal key physicalFrame; the frame reference is shared with the map, not
        // copied.
        addToAttributeMap("physicalFrame", x);
    }

    public Slot
    getSlot()
        throws AttributeNotSetException {
        if (!slotDefined_) {
            throw new AttributeNotSetException("Attribute not set: slot");
        }

        return slot_;
    }

    public boolean
    hasSlot() {
        return slotDefined_;
    }

    public void
    setSlot(Slot slot) {
        // The map keeps the same Slot reference, so changes made through that object are visible
        // through both getSlot() and the map entry under slot.
        slot_ = slot;
        slotDefined_ = true;

        addToAttributeMap("slot", slot);
    }

    public String
    getManagedSystemName()
        throws AttributeNotSetException {
        if (!managedSystemNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: " + MANAGED_SYSTEM_NAME);
        }

        return managedSystemName_;
    }

    public boolean
    hasManagedSystemName() {
        return managedSystemNameDefined_;
    }

    public void
    setManagedSystemName(String x) {
        managedSystemName_ = x;
        managedSystemNameDefined_ = true;

        addToAttributeMap(MANAGED_SYSTEM_NAME, x);
    }

    public Role[]
    getRoles()
        throws AttributeNotSetException {
        if (!rolesDefined_) {
            throw new AttributeNotSetException("Attribute not set: " + ROLES);
        }

        // Returns the stored array itself. Changing its elements also changes what the map entry
        // under roles refers to, since both hold the one array.
        return roles_;
    }

    public boolean
    hasRoles() {
        return rolesDefined_;
    }

    public void
    setRoles(Role[] x) {
        roles_ = x;
        rolesDefined_ = true;

        // An array is an Object, so this call goes through the Object overload and stores the
        // array reference unchanged.
        addToAttributeMap(ROLES, x);
    }


    public Guid
    getGuid()
        throws AttributeNotSetException {
        if (!guidDefined_) {
            throw new AttributeNotSetException("Attribute not set: " + GUID);
        }

        return guid_;
    }

    public boolean
    hasGuid() {
        return guidDefined_;
    }

    public void
    setGuid(Guid guid) {
        guid_ = guid;
        guidDefined_ = true;

        // The Guid goes in through the Object overload under the key guid, the same reference held
        // in guid_.
        addToAttributeMap(GUID, guid);
    }

    public String
    getDisplayName()
        throws AttributeNotSetException {
        if (!displayNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: " + DISPLAY_NAME);
        }

        return displayName_;
    }

    public boolean
    hasDisplayName() {
        return displayNameDefined_;
    }

    public String
    getContextIp()
        throws AttributeNotSetException {
        if (!contextIpDefined_) {
            throw new AttributeNotSetException("Attribute not set: " + CTX_IP);
        }

        return contextIp_;
    }

    public boolean
    hasContextIp() {
        return contextIpDefined_;
    }

    public void
    setContextIp(String ctx) {
        contextIp_ = ctx;
        contextIpDefined_ = true;

        // Stored as given under contextIp; no format check is made on the string.
        addToAttributeMap(CTX_IP, ctx);
    }

    public String
    getObjectType()
        throws AttributeNotSetException {
        if (!objectTypeDefined_) {
            throw new AttributeNotSetException("Attribute not set: " + OBJECT_TYPE);
        }

        return objectType_;
    }

    public boolean
    hasObjectType() {
        return objectTypeDefined_;
    }

    public void
    setObjectType(String type) {
        objectType_ = type;
        objectTypeDefined_ = true;

        addToAttributeMap(OBJECT_TYPE, type);
    }

	/**
	 * Key and message use CDMSource, with capital letters, which differs from the lower-case style
	 * of most other keys.
	 */
	public String getCDMSource() throws AttributeNotSetException {
		if (!CDMSourceDefined_) {
			throw new AttributeNotSetException("Attribute not set: "
					+ CDM_SOURCE);
		}

		return CDMSource_;
	}

	public boolean hasCDMSource() {
		return CDMSourceDefined_;
	}

    public void
    setCDMSource(String source) {
        CDMSource_ = source;
        CDMSourceDefined_ = true;

        // Overwrites any earlier entry under CDMSource, keeping the field and the map in step.
        addToAttributeMap(CDM_SOURCE, source);
    }

	public String getSourceToken() throws AttributeNotSetException {
		if (!sourceTokenDefined_) {
			throw new AttributeNotSetException("Attribute not set: "
					+ TOKEN);
		}

		return sourceToken_;
	}

	public boolean hasSourceToken() {
		return sourceTokenDefined_;
	}

    public void
    setSourceToken(String sourceToken) {
        sourceToken_ = sourceToken;
        sourceTokenDefined_ = true;

        // The key is sourceToken, the value of TOKEN.
        addToAttributeMap(TOKEN, sourceToken);
    }
    
    public Guid
    getCmdbSource()
        throws AttributeNotSetException {
    	if (!cmdbSourceDefined_) {
            throw new AttributeNotSetException("Attribute not set: " + CMDB_SOURCE);
        }

        return cmdbSource_;
    }

    public boolean
    hasCmdbSource() {
    	return cmdbSourceDefined_;
    }

    public void
    setCmdbSource(Guid cmdbsource) {
    	cmdbSource_ = cmdbsource;
    	cmdbSourceDefined_ = true;

        // The Guid is stored under cmdbSource as the same reference kept in cmdbSource_.
        addToAttributeMap(CMDB_SOURCE, cmdbsource);
    }

    public String
    getLabel()
        throws AttributeNotSetException {
        if (!labelDefined_) {
            throw new AttributeNotSetException("Attribute not set: " + LABEL);
        }

        return label_;
    }

    public boolean
    hasLabel() {
        return labelDefined_;
    }

    public void
    setLabel(String label) {
        label_ = label;
        labelDefined_ = true;

        addToAttributeMap(LABEL, label);
    }

    public String
    getDescription()
        throws AttributeNotSetException {
        if (!descriptionDefined_) {
            throw new AttributeNotSetException("Attribute not set: " + DESCRIPTION);
        }

        return description_;
    }

    public boolean
    hasDescription() {
        return descriptionDefined_;
    }

    public void
    setDescription(String description) {
        description_ = description;
        descriptionDefined_ = true;

        addToAttributeMap(DESCRIPTION, description);
    }

    public int
    getAdminState()
        throws AttributeNotSetException {
        if (!adminStateDefined_) {
            throw new AttributeNotSetException("Attribute not set: " + ADMIN_STATE);
        }

        return adminState_;
    }

    public boolean
    hasAdminState() {
        return adminStateDefined_;
    }

    public void
    setAdminState(int state) {
        adminState_ = state;
        adminStateDefined_ = true;

        // The int goes through the int overload and is stored as an Integer under adminState.
        addToAttributeMap(ADMIN_STATE, state);
    }

    public int
    getBidiFlag()
        throws AttributeNotSetException {
        if (!bidiFlagDefined_) {
            throw new AttributeNotSetException("Attribute not set: " + BIDI_FLAG);
        }

        return bidiFlag_;
    }

    public boolean
    hasBidiFlag() {
        return bidiFlagDefined_;
    }

    public void
    setBidiFlag(int bidiflag) {
        bidiFlag_ = bidiflag;
        bidiFlagDefined_ = true;

        // Boxed to Integer under bidiFlag; 0 is a legal set value, distinct from unset.
        addToAttributeMap(BIDI_FLAG, bidiflag);
    }

    public String
    getBidiFormat()
        throws AttributeNotSetException {
        if (!bidiFormatDefined_) {
            throw new AttributeNotSetException("Attribute not set: " + BIDI_FORMAT);
        }

        return bidiFormat_;
    }

    public boolean
    hasBidiFormat() {
        return bidiFormatDefined_;
    }

    public void
    setBidiFormat(String bidiformat) {
        bidiFormat_ = bidiformat;
        bidiFormatDefined_ = true;

        addToAttributeMap(BIDI_FORMAT, bidiformat);
    }

    public Map
    getAllAttributes() {
        // Returns the live map, not a copy. Entries the caller adds or removes change this
        // object's map but not the typed fields or flags, which only setters change. There is no
        // flag check, so this never throws; after the no-argument constructor and before any
        // setter it returns an empty map.
        return allAttributes_;
    }


    public String
    getCreatedBy()
        throws AttributeNotSetException {
        if (!createdByDefined_) {
            throw new AttributeNotSetException("Attribute not set: " + CREATED_BY);
        }

        return createdBy_;
    }

    public boolean
    hasCreatedBy() {
        return createdByDefined_;
    }

    public long
    getLastModifiedTime()
        throws AttributeNotSetException {
        if (!lastModifiedTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: " + LAST_MOD_TIME);
        }

        return lastModifiedTime_;
    }

    public boolean
    hasLastModifiedTime() {
        return lastModifiedTimeDefined_;
    }

    public String
    getLastModifiedBy()
        throws AttributeNotSetException {
        if (!lastModifiedByDefined_) {
            throw new AttributeNotSetException("Attribute not set: " + LAST_MOD_BY);
        }

        return lastModifiedBy_;
    }

    public boolean
    hasLastModifiedBy() {
        return lastModifiedByDefined_;
    }

    public byte[]
    getExtendedAttributes()
        throws AttributeNotSetException {
        if (!extendedAttributesDefined_) {
            throw new AttributeNotSetException("Attribute not set: " + EXT_ATTRIB);
        }

        // Returns the array reference itself, so writes into it also change the value held in the
        // map.
        return extendedAttributes_;
    }

    public boolean
    hasExtendedAttributes() {
        return extendedAttributesDefined_;
    }

    public void
    setExtendedAttributes(byte[] eAttribMap) {
        extendedAttributes_ = eAttribMap;
        extendedAttributesDefined_ = true;

        // A byte array is an Object, so the Object overload stores this same array under
        // extendedAttributes.
        addToAttributeMap(EXT_ATTRIB, eAttribMap);
    }

    public int
    getType()
        throws AttributeNotSetException {
        if (!typeDefined_) {
            throw new AttributeNotSetException("Attribute not set: " + TYPE);
        }

        return type_;
    }

    public boolean
    hasType() {
        return typeDefined_;
    }

    public void
    setType(int type) {
        type_ = type;
        typeDefined_ = true;

        // Uses the int overload, storing an Integer under type.
        addToAttributeMap(TYPE, type);
    }

    public PhysicalPackage getParent() throws AttributeNotSetException {
        if (!parentDefined_) {
            throw new AttributeNotSetException("Attribute not set: " + PARENT);
        }

        return parent_;
    }

    public boolean
    hasParent() {
        return parentDefined_;
    }

    public void setParent(PhysicalPackage parent) {
        parent_ = parent;
        parentDefined_ = true;

        // The parent package is stored by reference under parent; a null parent still raises the
        // flag.
        addToAttributeMap(PARENT, parent);
    }

    public String
    getName()
        throws AttributeNotSetException {
        if (!nameDefined_) {
            throw new AttributeNotSetException("Attribute not set: " + NAME);
        }

        return name_;
    }

    public boolean
    hasName() {
        return nameDefined_;
    }

    public void setName(String tag) {
        name_ = tag;
        nameDefined_ = true;

        // Stored under name; the parameter name tag does not change the key.
        addToAttributeMap(NAME, tag);

    }

    public int
    getRelativePosition()
        throws AttributeNotSetException {
        if (!relativePositionDefined_) {
            throw new AttributeNotSetException("Attribute not set: " + RELATIVE_POSITION);
        }

        return relativePosition_;
    }

    public boolean
    hasRelativePosition() {
        return relativePositionDefined_;
    }

    public void setRelativePosition(int relativePosition) {
        relativePosition_ = relativePosition;
        relativePositionDefined_ = true;

        // The int overload stores relativePosition as an Integer; negative values are accepted as
        // they are.
        addToAttributeMap(RELATIVE_POSITION, relativePosition);
    }

    public String
    getManufacturer()
        throws AttributeNotSetException {
        if (!manufacturerDefined_) {
            throw new AttributeNotSetException("Attribute not set: " + MANUFACTURER);
        }

        return manufacturer_;
    }

    public boolean
    hasManufacturer() {
        return manufacturerDefined_;

    }

    public void setManufacturer(String manufacturer) {
        manufacturer_ = manufacturer;
        manufacturerDefined_ = true;

        // Stored under manufacturer as the given string, null included.
        addToAttributeMap(MANUFACTURER, manufacturer);
    }

    public PhysicalPackage
    getPhysicalPackageInConnector()
        throws AttributeNotSetException {
        if (!physicalPackageInConnectorDefined_) {
            throw new AttributeNotSetException("Attribute not set: " + PHYS_PKG_IN_CONN);
        }

        return physicalPackageInConnector_;

    }

    public boolean
    hasPhysicalPackageInConnector() {
        return physicalPackageInConnectorDefined_;
    }

    public void setPhysicalPackageInConnector(PhysicalPackage physPackage) {
        physicalPackageInConnector_ = physPackage;
        physicalPackageInConnectorDefined_ = true;

        // Stored under physicalPackageInConnector, with its own flag, independent of parent.
        addToAttributeMap(PHYS_PKG_IN_CONN, physPackage);
    }

    public PhysicalConnector
    getPhysicalConnectorsInConnector()
        throws AttributeNotSetException {
        if (!physicalConnectorsInConnectorDefined_) {
            throw new AttributeNotSetException("Attribute not set: " + PHYS_CONN_TO_PHYS_PKG);
        }

        return physicalConnectorsInConnector_;

    }

    public boolean
    hasPhysicalConnectorsInConnector() {
        return physicalConnectorsInConnectorDefined_;
    }

    public void setPhysicalConnectorsInConnector(PhysicalConnector physPackage) {
        physicalConnectorsInConnector_ = physPackage;
        physicalConnectorsInConnectorDefined_ = true;

        // The key is physicalConnectorsInConnector, the value of PHYS_CONN_TO_PHYS_PKG, holding
        // one PhysicalConnector reference.
        addToAttributeMap(PHYS_CONN_TO_PHYS_PKG, physPackage);
    }


    public String
    getHWRevision()
        throws AttributeNotSetException {
        if (!HWRevisionDefined_) {
            throw new AttributeNotSetException("Attribute not set: " + HWVERSION);
        }

        return HWRevision_;

    }

    public boolean
    hasHWRevision() {
        return HWRevisionDefined_;
    }

    public void setHWRevision(String version) {
        HWRevision_ = version;
        HWRevisionDefined_ = true;


        // Stored under HWRevision, the value of HWVERSION.
        addToAttributeMap(HWVERSION, version);
    }


    public String
    getModel()
        throws AttributeNotSetException {
        if (!modelDefined_) {
            throw new AttributeNotSetException("Attribute not set: " + MODEL);
        }

        return model_;

    }

    public boolean
    hasModel() {
        return modelDefined_;
    }

    public void setModel(String model) {
        model_ = model;
        modelDefined_ = true;


        // Stored under model; a repeated call replaces the earlier entry.
        addToAttributeMap(MODEL, model);
    }


    public String
    getSerialNumber()
        throws AttributeNotSetException {
        if (!serialNumberDefined_) {
            throw new AttributeNotSetException("Attribute not set: " + SERIAL_NUMBER);
        }

        return serialNumber_;

    }

    public boolean
    hasSerialNumber() {
        return serialNumberDefined_;
    }

    public void setSerialNumber(String serialNumber) {
        serialNumber_ = serialNumber;
        serialNumberDefined_ = true;


        // Stored under serialNumber as the given string.
        addToAttributeMap(SERIAL_NUMBER, serialNumber);
    }


    public String
    getFWRevision()
        throws AttributeNotSetException {
        if (!FWRevisionDefined_) {
            throw new AttributeNotSetException("Attribute not set: " + FWVERSION);
        }

        return FWRevision_;

    }

    public boolean
    hasFWRevision() {
        return FWRevisionDefined_;
    }

    public void setFWRevision(String version) {
        FWRevision_ = version;
        FWRevisionDefined_ = true;


        // Stored under FWRevision, the value of FWVERSION.
        addToAttributeMap(FWVERSION, version);
    }


    public String
    getSWRevision()
        throws AttributeNotSetException {
        if (!SWRevisionDefined_) {
            throw new AttributeNotSetException("Attribute not set: " + SWVERSION);
        }

        return SWRevision_;

    }

    public boolean
    hasSWRevision() {
        return SWRevisionDefined_;
    }

    public void setSWRevision(String version) {
        SWRevision_ = version;
        SWRevisionDefined_ = true;


        // Stored under SWRevision, the value of SWVERSION.
        addToAttributeMap(SWVERSION, version);
    }

    /**
     * Builds "{name=value;...}" from the flagged fields in a fixed order and skips any field whose
     * flag is down. A fresh object prints "{}", and one with only slotState 3 and number 7 set
     * prints "{slotState=3;number=7;}". Object-reference fields such as fan, powerSupply,
     * physicalFrame, slot, parent and the two connector references are not part of this text.
     */
    public String
    toString() {
        // The buffer is local to this call, so only the calling thread touches it.
        StringBuffer res = new StringBuffer();

        res.append("{");
        if (slotStateDefined_) {
            res.append("slotState");
            res.append("=");
            res.append(slotState_);
            res.append(";");
        }

        if (numberDefined_) {
            res.append("number");
            res.append("=");
            res.append(number_);
            res.append(";");
        }

        if (managedSystemNameDefined_) {
            res.append("managedSystemName");
            res.append("=");
            res.append(managedSystemName_);
            res.append(";");
        }

        if (rolesDefined_) {
            res.append("roles");
            res.append("=");
            // Arrays do not override toString, so roles and extendedAttributes print as a
            // type-and-hash identity string rather than their elements.
            res.append(roles_);
            res.append(";");
        }

        if (guidDefined_) {
            res.append("guid");
            res.append("=");
            // append(Object) goes through String.valueOf, so a field that was set to null prints
            // as the word null instead of throwing.
            res.append(guid_);
            res.append(";");
        }

        if (displayNameDefined_) {
            res.append("displayName");
            res.append("=");
            res.append(displayName_);
            res.append(";");
        }

        if (contextIpDefined_) {
            res.append("contextIp");
            res.append("=");
            res.append(contextIp_);
            res.append(";");
        }

        if (objectTypeDefined_) {
            res.append("objectType");
            res.append("=");
            res.append(objectType_);
            res.append(";");
        }

        if (CDMSourceDefined_) {
            res.append("CDMSource");
            res.append("=");
            res.append(CDMSource_);
            res.append(";");
        }

        if (sourceTokenDefined_) {
        	res.append("sourceToken");
            res.append("=");
            res.append(sourceToken_);
            res.append(";");
        }
        if (cmdbSourceDefined_) {
        	res.append("cmdbSource");
            res.append("=");
            res.append(cmdbSource_);
            res.append(";");
        }
        if (labelDefined_) {
            res.append("label");
            res.append("=");
            res.append(label_);
            res.append(";");
        }

        if (descriptionDefined_) {
            res.append("description");
            res.append("=");
            res.append(description_);
            res.append(";");
        }

        if (adminStateDefined_) {
            res.append("adminState");
            res.append("=");
            res.append(adminState_);
            res.append(";");
        }

        if (bidiFlagDefined_) {
            res.append("bidiFlag");
            res.append("=");
            res.append(bidiFlag_);
            res.append(";");
        }

        if (bidiFormatDefined_) {
            res.append("bidiFormat");
            res.append("=");
            res.append(bidiFormat_);
            res.append(";");
        }

        if (allAttributesDefined_) {
            res.append("allAttributes");
            res.append("=");
            res.append(allAttributes_);
            res.append(";");
        }

        if (createdByDefined_) {
            res.append("createdBy");
            res.append("=");
            res.append(createdBy_);
            res.append(";");
        }

        if (lastModifiedTimeDefined_) {
            res.append("lastModifiedTime");
            res.append("=");
            // The long is appended as plain decimal digits, with no formatting of any kind.
            res.append(lastModifiedTime_);
            res.append(";");
        }

        if (lastModifiedByDefined_) {
            res.append("lastModifiedBy");
            res.append("=");
            res.append(lastModifiedBy_);
            res.append(";");
        }

        if (extendedAttributesDefined_) {
            res.append("extendedAttributes");
            res.append("=");
            res.append(extendedAttributes_);
            res.append(";");
        }
        if (typeDefined_) {
            res.append("type");
            res.append("=");
            res.append(type_);
            res.append(";");
        }

        if (nameDefined_) {
            res.append("name");
            res.append("=");
            res.append(name_);
            res.append(";");
        }

        if (relativePositionDefined_) {
            res.append("relativePosition");
            res.append("=");
            res.append(relativePosition_);
            res.append(";");
        }

        if (manufacturerDefined_) {
            res.append("manufacturer");
            res.append("=");
            res.append(manufacturer_);
            res.append(";");
        }

        if (HWRevisionDefined_) {
            res.append("HWRevision");
            res.append("=");
            res.append(HWRevision_);
            res.append(";");
        }

        if (modelDefined_) {
            res.append("model");
            res.append("=");
            res.append(model_);
            res.append(";");
        }

        if (serialNumberDefined_) {
            res.append("serialNumber");
            res.append("=");
            res.append(serialNumber_);
            res.append(";");
        }

        if (FWRevisionDefined_) {
            res.append("FWRevision");
            res.append("=");
            res.append(FWRevision_);
            res.append(";");
        }

        if (SWRevisionDefined_) {
            res.append("SWRevision");
            res.append("=");
            res.append(SWRevision_);
            res.append(";");
        }
        // The closing brace is added even when no flag is set, which gives "{}".
        res.append("}");

        return res.toString();
    }


    /**
     * Function to add the set attributes into the attribute map.
     */
    void
    addToAttributeMap(String attrName, int i) {
        // The int is boxed into an Integer before storing, so code reading the map back must cast
        // to Integer, not Long. For example, setNumber(5) stores number mapped to Integer 5.
        allAttributes_.put(attrName, new Integer(i));
    }

    /**
     * Function to add the set attributes into the attribute map.
     */
    void
    addToAttributeMap(String attrName, long l) {
        // Reached for long arguments only; an int argument never lands here, because Java prefers
        // the exact int overload over widening to long.
        allAttributes_.put(attrName, new Long(l));
    }

    /**
     * Function to add the set attributes into the attribute map.
     */
    void
    addToAttributeMap(String attrName, boolean b) {
        // Boxed to Boolean; no setter in this class passes a boolean, but package code can call it
        // directly.
        allAttributes_.put(attrName, new Boolean(b));
    }

    /**
     * Function to add the set attributes into the attribute map.
     */
    void
    addToAttributeMap(String attrName, double d) {
        // A float argument goes to the float overload below rather than here, because an exact
        // match wins over widening to double.
        allAttributes_.put(attrName, new Double(d));
    }

    /**
     * Function to add the set attributes into the attribute map.
     */
    void
    addToAttributeMap(String attrName, float f) {
        // The float is boxed to Float, so a reader expecting Double from the map would fail its
        // cast.
        allAttributes_.put(attrName, new Float(f));
    }

    /**
     * Function to add the set attributes into the attribute map.
     */
    void
    addToAttributeMap(String attrName, Object o) {
        // Reference types, including String, Guid and arrays, land here and are stored as they
        // are. A null value is kept under the key when the map permits nulls, as HashMap does. put
        // replaces any existing entry for attrName, so the map always holds the latest value from
        // each setter.
        allAttributes_.put(attrName, o);
    }


}
