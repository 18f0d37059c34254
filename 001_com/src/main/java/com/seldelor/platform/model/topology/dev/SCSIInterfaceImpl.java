/*
 * Holds an optional set of attributes for one interface record. Each attribute is a typed value
 * field paired with a flag that records whether it has been set. Each setter stores the value,
 * raises the flag and mirrors the value into a name-keyed map through the addToAttributeMap
 * overloads. Getters check only the flag and throw AttributeNotSetException while it is false; the
 * has-methods answer the same question without the exception. toString walks the flags in a fixed
 * order and prints only the attributes that are set.
 */
package com.seldelor.platform.model.topology.dev;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.topology.process.Role;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * Objects can be serialized, so the values, their flags and the attribute map travel together and
 * a restored copy reports the same set of defined attributes.
 */
public class SCSIInterfaceImpl implements SCSIInterface, Serializable {

    public SCSIInterfaceImpl()
    {
        super();
        // Starts with an empty HashMap, so getAllAttributes reports no entries until the first
        // setter runs.
        allAttributes_  = new HashMap(13);;
    }
    /**
     * Stores the given map by reference and sets no flags, so every has-method still returns false
     * even if the map already holds entries. Later setters put into this same map, so the caller
     * sees those changes, and a null map makes the first setter fail with a NullPointerException.
     */
    public SCSIInterfaceImpl(Map attributes)
    {
        allAttributes_ = attributes;
    }


    /**
     * Throws when initiatorId has never been set, rather than returning the field's default of 0.
     * That keeps an id explicitly set to 0 apart from one that is missing.
     */
    public int getInitiatorId() throws AttributeNotSetException
    {
        if (!initiatorIdDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: initiatorId");
        }
        return initiatorId_;
    }

    /**
     * Lets a caller test for the attribute before calling the throwing getter, instead of catching
     * AttributeNotSetException.
     */
    public boolean hasInitiatorId()
    {
        return initiatorIdDefined_;
    }

    public void setInitiatorId(int id)
    {
        initiatorId_ = id;
        initiatorIdDefined_ = true;
        // Resolves to the int overload, so the map receives an Integer under the key
        // "initiatorId"; calling the setter again replaces that entry.
        addToAttributeMap("initiatorId", id);
    }

    /**
     * Same flag check as the other getters: before setTargetId runs this throws, and after
     * setTargetId(0) it returns 0.
     */
    public int getTargetId() throws AttributeNotSetException
    {
        if (!targetIdDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: targetId");
        }
        return targetId_;
    }

    public boolean hasTargetId()
    {
        return targetIdDefined_;
    }

    /**
     * Setting the value and the flag together keeps getTargetId and hasTargetId consistent with
     * the map entry written on the next line.
     */
    public void setTargetId(int id)
    {
        targetId_ = id;
        targetIdDefined_ = true;
        addToAttributeMap("targetId", id);
    }

    /**
     * The value comes only from the field; an entry for "targetLUN" placed in the map by other
     * code does not make this getter succeed.
     */
    public int getTargetLUN() throws AttributeNotSetException
    {
        if (!targetLUNDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: targetLUN");
        }
        return targetLUN_;
    }

    public boolean hasTargetLUN()
    {
        return targetLUNDefined_;
    }

    /**
     * Any int is accepted and stored unchanged; no range is checked here.
     */
    public void setTargetLUN(int lun)
    {
        targetLUN_ = lun;
        targetLUNDefined_ = true;
        addToAttributeMap("targetLUN", lun);
    }

    /**
     * A name set to null still counts as defined, so this returns null rather than throwing.
     */
    public String getManagedSystemName() throws AttributeNotSetException
    {
        if (!managedSystemNameDefined_)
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
     * Non-primitive values go to the Object overload, so a null name is stored in the map as a
     * null value under "managedSystemName".
     */
    public void setManagedSystemName(String x)
    {
        managedSystemName_ = x;
        managedSystemNameDefined_ = true;
        addToAttributeMap("managedSystemName", x);
    }

    /**
     * Returns the same array that was passed to setRoles, so changes a caller makes to its
     * elements show through here and in the map.
     */
    public Role[] getRoles() throws AttributeNotSetException
    {
        if (!rolesDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: roles");
        }
        return roles_;
    }

    public boolean hasRoles()
    {
        return rolesDefined_;
    }

    public void setRoles(Role[] x)
    {
        // Stores the caller's array reference without copying it.
        roles_ = x;
        rolesDefined_ = true;
        addToAttributeMap("roles", x);
    }

    /**
     * Throws only when setName was never called on this object; setName(null) makes this return
     * null.
     */
    public String getName() throws AttributeNotSetException
    {
        if (!nameDefined_)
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
     * Repeated calls overwrite both the field and the "name" map entry, so only the latest value
     * remains.
     */
    public void setName(String name)
    {
        name_ = name;
        nameDefined_ = true;
        addToAttributeMap("name", name);
    }

    /**
     * The device value is read from its typed field; toString does not print it.
     */
    public MediaAccessDevice getDevice() throws AttributeNotSetException
    {
        if (!deviceDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: device");
        }
        return device_;
    }

    public boolean hasDevice()
    {
        return deviceDefined_;
    }

    /**
     * Marks device as defined even when the argument is null.
     */
    public void setDevice(MediaAccessDevice device)
    {
        device_ = device;
        deviceDefined_ = true;
        addToAttributeMap("device", device);
    }

    /**
     * Like the other getters, the controller value comes from the field and the flag, not from the
     * attribute map.
     */
    public Controller getController() throws AttributeNotSetException
    {
        if (!controllerDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: controller");
        }
        return controller_;
    }

    public boolean hasController()
    {
        return controllerDefined_;
    }

    /**
     * The map entry under "controller" holds the same reference as the field.
     */
    public void setController(Controller controller)
    {
        controller_ = controller;
        controllerDefined_ = true;
        addToAttributeMap("controller", controller);
    }

    /**
     * Throws AttributeNotSetException until setGuid has been called.
     */
    public Guid getGuid() throws AttributeNotSetException
    {
        if (!guidDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: guid");
        }
        return guid_;
    }

    public boolean hasGuid()
    {
        return guidDefined_;
    }

    /**
     * Stores the Guid reference in both the field and the map under "guid".
     */
    public void setGuid(Guid guid)
    {
        guid_ = guid;
        guidDefined_ = true;
        addToAttributeMap("guid", guid);
    }

    /**
     * Nothing in this class sets displayNameDefined_, so the result depends on that flag having
     * been raised elsewhere before this call.
     */
    public String getDisplayName() throws AttributeNotSetException
    {
        if (!displayNameDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: displayName");
        }
        return displayName_;
    }

    public boolean hasDisplayName()
    {
        return displayNameDefined_;
    }

    /**
     * Returns the stored string unchanged; its format is not checked.
     */
    public String getContextIp() throws AttributeNotSetException
    {
        if (!contextIpDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: contextIp");
        }
        return contextIp_;
    }

    public boolean hasContextIp()
    {
        return contextIpDefined_;
    }

    /**
     * A null value counts as set: the flag becomes true and the map keeps null under "contextIp".
     */
    public void setContextIp(String ctx)
    {
        contextIp_ = ctx;
        contextIpDefined_ = true;
        addToAttributeMap("contextIp", ctx);
    }

    /**
     * The type string comes back exactly as it was passed to setObjectType.
     */
    public String getObjectType() throws AttributeNotSetException
    {
        if (!objectTypeDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: objectType");
        }
        return objectType_;
    }

    public boolean hasObjectType()
    {
        return objectTypeDefined_;
    }

    /**
     * Writes "objectType" into the shared map with the same string reference as the field.
     */
    public void setObjectType(String type)
    {
        objectType_ = type;
        objectTypeDefined_ = true;
        addToAttributeMap("objectType", type);
    }

    public String getCDMSource() throws AttributeNotSetException
    {
        if (!CDMSourceDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: CDMSource");
        }
        return CDMSource_;
    }

    public boolean hasCDMSource()
    {
        return CDMSourceDefined_;
    }

    /**
     * Overwrites any earlier "CDMSource" entry in the map.
     */
    public void setCDMSource(String source)
    {
        CDMSource_ = source;
        CDMSourceDefined_ = true;
        addToAttributeMap("CDMSource", source);
    }

    /**
     * Throws until setSourceToken has run on this object.
     */
    public String getSourceToken() throws AttributeNotSetException
    {
        if (!sourceTokenDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: sourceToken");
        }
        return sourceToken_;
    }

    public boolean hasSourceToken()
    {
        return sourceTokenDefined_;
    }

    /**
     * Stored value and map entry are the same string reference.
     */
    public void setSourceToken(String sourceToken)
    {
        sourceToken_ = sourceToken;
        sourceTokenDefined_ = true;
        addToAttributeMap("sourceToken", sourceToken);
    }

    /**
     * This getter returns a Guid, unlike the string source getters above.
     */
    public Guid getCmdbSource() throws AttributeNotSetException
    {
        if (!cmdbSourceDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: cmdbSource");
        }
        return cmdbSource_;
    }

    public boolean hasCmdbSource()
    {
        return cmdbSourceDefined_;
    }

    /**
     * The map key is "cmdbSource", which matches the getter name rather than the parameter name.
     */
    public void setCmdbSource(Guid cmdbsource)
    {
        cmdbSource_ = cmdbsource;
        cmdbSourceDefined_ = true;
        addToAttributeMap("cmdbSource", cmdbsource);
    }

    /**
     * Returns the label as stored, including null if null was set.
     */
    public String getLabel() throws AttributeNotSetException
    {
        if (!labelDefined_)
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
     * The label goes into the map under "label" through the Object overload.
     */
    public void setLabel(String label)
    {
        label_ = label;
        labelDefined_ = true;
        addToAttributeMap("label", label);
    }

    /**
     * Throws AttributeNotSetException until a description has been set.
     */
    public String getDescription() throws AttributeNotSetException
    {
        if (!descriptionDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: description");
        }
        return description_;
    }

    public boolean hasDescription()
    {
        return descriptionDefined_;
    }

    /**
     * A later call replaces both the field and the "description" map entry.
     */
    public void setDescription(String description)
    {
        description_ = description;
        descriptionDefined_ = true;
        addToAttributeMap("description", description);
    }

    /**
     * The state is a plain int; this class gives no meaning to particular values.
     */
    public int getAdminState() throws AttributeNotSetException
    {
        if (!adminStateDefined_)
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
     * The int overload boxes the state, so the map holds an Integer under "adminState".
     */
    public void setAdminState(int state)
    {
        adminState_ = state;
        adminStateDefined_ = true;
        addToAttributeMap("adminState", state);
    }

    /**
     * Returns the int exactly as it was given to setBidiFlag.
     */
    public int getBidiFlag() throws AttributeNotSetException
    {
        if (!bidiFlagDefined_)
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
     * Stored in the map as an Integer under "bidiFlag".
     */
    public void setBidiFlag(int bidiflag)
    {
        bidiFlag_ = bidiflag;
        bidiFlagDefined_ = true;
        addToAttributeMap("bidiFlag", bidiflag);
    }

    /**
     * Returns the format string as stored, including null.
     */
    public String getBidiFormat() throws AttributeNotSetException
    {
        if (!bidiFormatDefined_)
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
     * Uses the Object overload, so a null format is kept as a null map value.
     */
    public void setBidiFormat(String bidiformat)
    {
        bidiFormat_ = bidiformat;
        bidiFormatDefined_ = true;
        addToAttributeMap("bidiFormat", bidiformat);
    }

    /**
     * Returns the live map, not a copy: callers' changes to it show up in later calls, but they do
     * not update the typed fields or flags.
     */
    public Map getAllAttributes()
    {
        return allAttributes_;
    }

    /**
     * Nothing in this class raises createdByDefined_, so this throws unless that flag was set some
     * other way.
     */
    public String getCreatedBy() throws AttributeNotSetException
    {
        if (!createdByDefined_)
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
     * The value is a long and is read from its field; the map is not consulted.
     */
    public long getLastModifiedTime() throws AttributeNotSetException
    {
        if (!lastModifiedTimeDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
        }
        return lastModifiedTime_;
    }

    public boolean hasLastModifiedTime()
    {
        return lastModifiedTimeDefined_;
    }

 
    /**
     * Throws AttributeNotSetException when lastModifiedByDefined_ is false.
     */
    public String getLastModifiedBy() throws AttributeNotSetException
    {
        if (!lastModifiedByDefined_)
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
     * Returns the same byte array that was stored, without copying it.
     */
    public byte[] getExtendedAttributes() throws AttributeNotSetException
    {
        if (!extendedAttributesDefined_)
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
     * The array reference goes into the map under "extendedAttributes" through the Object
     * overload.
     */
    public void setExtendedAttributes(byte[] eAttribMap)
    {
        extendedAttributes_ = eAttribMap;
        extendedAttributesDefined_ = true;
        addToAttributeMap("extendedAttributes", eAttribMap);
    }

    /**
     * Builds a string of the form {name=value;...} from the set attributes only, in declaration
     * order. An object with nothing set gives "{}". After setTargetId(3) and setName("a") it gives
     * "{targetId=3;name=a;}".
     */
    public String toString()
    {
        StringBuffer res = new StringBuffer();
        res.append("{");
        if (initiatorIdDefined_) {
            res.append("initiatorId");
            res.append("=");
            res.append(initiatorId_);
            res.append(";");
        }
        if (targetIdDefined_) {
            res.append("targetId");
            res.append("=");
            res.append(targetId_);
            res.append(";");
        }
        if (targetLUNDefined_) {
            res.append("targetLUN");
            res.append("=");
            res.append(targetLUN_);
            res.append(";");
        }        
        if (managedSystemNameDefined_) {
            res.append("managedSystemName");
            res.append("=");
            res.append(managedSystemName_);
            res.append(";");
        }

        // The array is appended through its Object form, so the output shows the array's type and
        // hash code rather than its elements.
        if (rolesDefined_) {
            res.append("roles");
            res.append("=");
            res.append(roles_);
            res.append(";");
        }
        if (nameDefined_) {
            res.append("name");
            res.append("=");
            res.append(name_);
            res.append(";");
        }
        if (guidDefined_) {
            res.append("guid");
            res.append("=");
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
        // Depends on allAttributesDefined_, which no method in this class raises, so the map is
        // printed only if that flag was set elsewhere.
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
            res.append(lastModifiedTime_);
            res.append(";");
        }
        if (lastModifiedByDefined_) {
            res.append("lastModifiedBy");
            res.append("=");
            res.append(lastModifiedBy_);
            res.append(";");
        }
        // A byte array also prints as its type and hash code, not its contents.
        if (extendedAttributesDefined_) {
            res.append("extendedAttributes");
            res.append("=");
            res.append(extendedAttributes_);
            res.append(";");
        }
        res.append("}");
        return res.toString();
    }
    
    /**
     * This method is to add attributes to AllAttributes map. It requires an integer attribute value.
     */
    void addToAttributeMap(String attrName, int i)
    {
        // Wraps the int in an Integer before the put. A key that is already present has its value
        // replaced, so the map keeps one entry per attribute name.
        allAttributes_.put(attrName, new Integer(i));
    }

    /**
     * This method is to add attributes to AllAttributes map. It requires an long attribute value.
     */
    void addToAttributeMap(String attrName, long l)
    {
        // Boxes the value as a Long, so a reader of the map gets a Long rather than an Integer for
        // such an attribute.
        allAttributes_.put(attrName, new Long(l));
    }

    /**
     * This method is to add attributes to AllAttributes map. It requires an boolean attribute value.
     */
    void addToAttributeMap(String attrName, boolean b)
    {
        // Boxes the value as a Boolean before storing it under the given key.
        allAttributes_.put(attrName, new Boolean(b));
    }

    /**
     * This method is to add attributes to AllAttributes map. It requires an double attribute value.
     */
    void addToAttributeMap(String attrName, double d)
    {
        // Boxes the value as a Double before storing it under the given key.
        allAttributes_.put(attrName, new Double(d));
    }

    /**
     * This method is to add attributes to AllAttributes map. It requires an float attribute value.
     */
    void addToAttributeMap(String attrName, float f)
    {
        // Boxes the value as a Float before storing it under the given key.
        allAttributes_.put(attrName, new Float(f));
    }

    /**
     * This method is to add attributes to AllAttributes map. It requires an Object attribute value.
     */
    void addToAttributeMap(String attrName, java.lang.Object o)
    {
        // Stores the reference unchanged, null included, because HashMap accepts null values.
        allAttributes_.put(attrName, o);
    }
    
    /**
     * Each attribute is a value field followed by its Defined_ flag. The getters trust the flag
     * alone, so a primitive left at 0 or a reference left null reads as "not set" until its setter
     * runs.
     */
    private int initiatorId_;
    private boolean initiatorIdDefined_;
    private int targetId_;
    private boolean targetIdDefined_;
    private int targetLUN_;
    private boolean targetLUNDefined_;
    private String managedSystemName_;
    private boolean managedSystemNameDefined_;
    private Role[] roles_;
    private boolean rolesDefined_;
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
     * Holds the name-to-value copy of each set attribute. It is created empty by the no-argument
     * constructor or taken by reference from the Map constructor.
     */
    private Map allAttributes_;
    private boolean allAttributesDefined_;
    private String createdBy_;
    private boolean createdByDefined_;
    private long lastModifiedTime_;
    private boolean lastModifiedTimeDefined_;
    private String lastModifiedBy_;
    private boolean lastModifiedByDefined_;
    private byte[] extendedAttributes_;
    private boolean extendedAttributesDefined_;

    /**
     * Fixed so that default Java serialization checks this constant instead of computing one from
     * the class layout.
     */
    private static final long serialVersionUID = 12334984375L;
}
