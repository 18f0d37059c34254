/*
 * Holds the attributes of a SCSI protocol controller, each as a value field paired with a boolean
 * that records whether the attribute has been set. Getters throw AttributeNotSetException for an
 * unset attribute, has* methods report the flag, and setters store the value, raise the flag and
 * then mirror the value into a shared name-to-value map through the addToAttributeMap overloads.
 * That map is created by the no-argument constructor or supplied by the caller, and
 * getAllAttributes hands it out directly. toString walks the flags in declaration order and prints
 * only the attributes that are set.
 */
package com.seldelor.platform.model.topology.dev;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.topology.process.Role;
import com.seldelor.platform.model.topology.sys.ComputerSystem;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * Serializable, so every field is written when an instance is serialized, including the attribute
 * map and the arrays and objects it references; this succeeds only if each of those referenced
 * objects is itself serializable.
 */
public class SCSIProtocolControllerImpl
    implements SCSIProtocolController, Serializable
{
    /**
     * Fixed stream version: keeping it unchanged lets instances serialized earlier still be read
     * after the class is recompiled, while changing it makes reading those streams fail with
     * InvalidClassException.
     */
    private static final long          serialVersionUID = 12334984375L;

    private SCSIProtocolEndPoint[]     endPoints_;
    /**
     * The flag, not a null check, decides whether an attribute is set; flags start false, so a new
     * object reports every attribute unset, and a setter given null still marks the attribute set.
     */
    private boolean                    endPointsDefined_;

    private FCPort[]                   FCPorts_;
    private boolean                    FCPortsDefined_;

    /**
     * Primitive attributes default to 0, which without targetIDDefined_ could not be told apart
     * from an explicit setTargetID(0).
     */
    private int                        targetID_;
    private boolean                    targetIDDefined_;

    private String                     deviceNumber_;
    private boolean                    deviceNumberDefined_;

    private String                     managedSystemName_;
    private boolean                    managedSystemNameDefined_;

    private Role[]                     roles_;
    private boolean                    rolesDefined_;

    private Guid                       guid_;
    private boolean                    guidDefined_;

    private String                     displayName_;
    private boolean                    displayNameDefined_;

    private String                     contextIp_;
    private boolean                    contextIpDefined_;

    private String                     objectType_;
    private boolean                    objectTypeDefined_;

    private String                     CDMSource_;
    private boolean                    CDMSourceDefined_;

    private String                     sourceToken_;
    private boolean                    sourceTokenDefined_;

    private Guid                       cmdbSource_;
    private boolean                    cmdbSourceDefined_;

    private String                     label_;
    private boolean                    labelDefined_;

    private String                     description_;
    private boolean                    descriptionDefined_;

    private int                        adminState_;
    private boolean                    adminStateDefined_;

    private int                        bidiFlag_;
    private boolean                    bidiFlagDefined_;

    private String                     bidiFormat_;
    private boolean                    bidiFormatDefined_;

    /**
     * Raw map from attribute name, such as "targetID", to its current value, with primitives
     * boxed; it only receives values and is never read back to fill the fields.
     */
    private Map                        allAttributes_;
    private boolean                    allAttributesDefined_;

    private String                     createdBy_;
    private boolean                    createdByDefined_;

    private long                       lastModifiedTime_;
    private boolean                    lastModifiedTimeDefined_;

    private String                     lastModifiedBy_;
    private boolean                    lastModifiedByDefined_;

    /**
     * Opaque byte payload; nothing in this class interprets its content.
     */
    private byte[]                     extendedAttributes_;
    private boolean                    extendedAttributesDefined_;

    /**
     * Typed as ComputerSystem, while SCSIProtocolEndPoint declares its own parent as
     * SCSIProtocolController, giving a system to controller to endpoint chain.
     */
    private ComputerSystem             parent_;
    private boolean                    parentDefined_;

    private String                     name_;
    private boolean                    nameDefined_;

    private StorageExtent[]            accessedUnits_;
    private boolean                    accessedUnitsDefined_;

    public SCSIProtocolControllerImpl()
    {
        // Initial capacity 13; HashMap rounds this up to a table of 16 buckets, and with the
        // default load factor of 0.75 it resizes once more than 12 distinct keys are stored.
        allAttributes_ = new HashMap(13);
    }

    /**
     * Uses the given map itself rather than a copy, so every later setter writes into the caller's
     * map. Entries already present raise no Defined flag, so has* still returns false for them; a
     * null map makes the first setter throw NullPointerException.
     */
    public SCSIProtocolControllerImpl(Map m)
    {
        allAttributes_ = m;
    }

    public SCSIProtocolEndPoint[] getEndPoints()
        throws AttributeNotSetException
    {
        // Checking the flag first means an attribute explicitly set to null returns null, while
        // one never set throws; callers that do not want to catch the exception should test
        // hasEndPoints() first.
        if (!endPointsDefined_)
            throw new AttributeNotSetException("Attribute not set: endPoints");
        return endPoints_;
    }

    public boolean hasEndPoints()
    {
        return endPointsDefined_;
    }

    public void setEndPoints(SCSIProtocolEndPoint[] x)
    {
        // Order within every setter: store the value, raise the flag, then mirror into the map. A
        // second call overwrites both the field and the map entry for the same key, and if the map
        // put throws, the field and flag have already changed.
        endPoints_ = x;
        endPointsDefined_ = true;
        // Arrays go to the Object overload, so the map holds the same array reference as the field
        // and later writes into the array show in both.
        addToAttributeMap("endPoints", x);
    }

    public FCPort[] getFCPorts()
        throws AttributeNotSetException
    {
        if (!FCPortsDefined_)
            throw new AttributeNotSetException("Attribute not set: FCPorts");
        // Returns the stored array itself, so a caller that writes into it changes this object's
        // state and the map entry.
        return FCPorts_;
    }

    public boolean hasFCPorts()
    {
        return FCPortsDefined_;
    }

    public void setFCPorts(FCPort[] ports)
    {
        FCPorts_ = ports;
        FCPortsDefined_ = true;
        addToAttributeMap("FCPorts", ports);
    }

    public int getTargetID()
        throws AttributeNotSetException
    {
        if (!targetIDDefined_)
            throw new AttributeNotSetException("Attribute not set: targetID");
        return targetID_;
    }

    public boolean hasTargetID()
    {
        return targetIDDefined_;
    }

    public void setTargetID(int id)
    {
        targetID_ = id;
        targetIDDefined_ = true;
        // The int overload is chosen by exact match, so setTargetID(7) stores a boxed Integer 7
        // under the key "targetID".
        addToAttributeMap("targetID", id);
    }

    public String getDeviceNumber()
        throws AttributeNotSetException
    {
        if (!deviceNumberDefined_)
            throw new AttributeNotSetException("Attribute not set: deviceNumber");
        return deviceNumber_;
    }

    public boolean hasDeviceNumber()
    {
        return deviceNumberDefined_;
    }

    public void setDeviceNumber(String num)
    {
        deviceNumber_ = num;
        deviceNumberDefined_ = true;
        addToAttributeMap("deviceNumber", num);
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

    public Guid getGuid()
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

    public void setGuid(Guid guid)
    {
        guid_ = guid;
        guidDefined_ = true;
        addToAttributeMap("guid", guid);
    }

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

    public void setContextIp(String ctx)
    {
        contextIp_ = ctx;
        contextIpDefined_ = true;
        addToAttributeMap("contextIp", ctx);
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
        addToAttributeMap("objectType", type);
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
        addToAttributeMap("CDMSource", source);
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
        sourceToken_ = sourceToken;
        sourceTokenDefined_ = true;
        addToAttributeMap("sourceToken", sourceToken);
    }

    public Guid getCmdbSource()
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

    public void setCmdbSource(Guid cmdbsource)
    {
        cmdbSource_ = cmdbsource;
        cmdbSourceDefined_ = true;
        addToAttributeMap("cmdbSource", cmdbsource);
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
        addToAttributeMap("label", label);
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
        description_ = description;
        descriptionDefined_ = true;
        addToAttributeMap("description", description);
    }

    /**
     * Returns the raw int code; this class neither validates nor names its values.
     */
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

    public void setAdminState(int state)
    {
        adminState_ = state;
        adminStateDefined_ = true;
        // Setting the same key twice keeps only the newer entry: setAdminState(1) then
        // setAdminState(2) leaves Integer 2 under "adminState" and adminState_ equal to 2.
        addToAttributeMap("adminState", state);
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
        bidiFlag_ = bidiflag;
        bidiFlagDefined_ = true;
        addToAttributeMap("bidiFlag", bidiflag);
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
        bidiFormat_ = bidiformat;
        bidiFormatDefined_ = true;
        addToAttributeMap("bidiFormat", bidiformat);
    }

    /**
     * Returns the live map, not a copy: a caller's put or remove changes what later callers see
     * but touches no field or Defined flag, so the map and the getters can disagree.
     */
    public Map getAllAttributes()
    {
        return allAttributes_;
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

    public byte[] getExtendedAttributes()
        throws AttributeNotSetException
    {
        if (!extendedAttributesDefined_)
            throw new AttributeNotSetException("Attribute not set: extendedAttributes");
        return extendedAttributes_;
    }

    public boolean hasExtendedAttributes()
    {
        return extendedAttributesDefined_;
    }

    public void setExtendedAttributes(byte[] eAttribMap)
    {
        // The byte array is kept by reference, so a caller that reuses the buffer after passing it
        // in changes the value held here and in the map.
        extendedAttributes_ = eAttribMap;
        extendedAttributesDefined_ = true;
        addToAttributeMap("extendedAttributes", eAttribMap);
    }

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

    public void setParent(ComputerSystem parent)
    {
        // Links upward to the containing ComputerSystem; toString leaves this attribute out, so
        // printing a controller does not print its parent.
        parent_ = parent;
        parentDefined_ = true;
        addToAttributeMap("parent", parent);
    }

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

    public void setName(String name)
    {
        name_ = name;
        nameDefined_ = true;
        addToAttributeMap("name", name);
    }

    public StorageExtent[] getAccessedUnits()
        throws AttributeNotSetException
    {
        if (!accessedUnitsDefined_)
            throw new AttributeNotSetException("Attribute not set: accessedUnits");
        return accessedUnits_;
    }

    public boolean hasAccessedUnits()
    {
        return accessedUnitsDefined_;
    }

    public void setAccessedUnits(StorageExtent[] units)
    {
        accessedUnits_ = units;
        accessedUnitsDefined_ = true;
        addToAttributeMap("accessedUnits", units);
    }

    /**
     * Builds a semicolon-separated list of set attributes in field order inside braces; for
     * example, with only targetID 3 and name "c0" set the result is {targetID=3;name=c0;}, and
     * with nothing set it is {}.
     */
    public String toString()
    {
        StringBuffer res = new StringBuffer();
        res.append("{");
        if (endPointsDefined_)
        {
            res.append("endPoints=");
            // StringBuffer.append(Object) uses String.valueOf, so arrays print as a type code
            // followed by @ and a hex hash, not as their elements; the same holds for FCPorts_,
            // roles_, extendedAttributes_ and accessedUnits_.
            res.append(endPoints_);
            res.append(";");
        }
        // Each attribute repeats the same three appends; a new attribute needs its own block here
        // as well as a field, a flag, a getter, setter and has* trio, and a map key.
        if (FCPortsDefined_)
        {
            res.append("FCPorts=");
            res.append(FCPorts_);
            res.append(";");
        }
        if (targetIDDefined_)
        {
            res.append("targetID=");
            res.append(targetID_);
            res.append(";");
        }
        if (deviceNumberDefined_)
        {
            res.append("deviceNumber=");
            res.append(deviceNumber_);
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
            res.append(roles_);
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
            // Printed as a raw long through append(long), with no date formatting.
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
        if (nameDefined_)
        {
            res.append("name=");
            res.append(name_);
            res.append(";");
        }
        if (accessedUnitsDefined_)
        {
            res.append("accessedUnits=");
            res.append(accessedUnits_);
            res.append(";");
        }
        // The closing brace follows the last entry's semicolon, so any non-empty output ends with
        // ";}".
        res.append("}");
        return res.toString();
    }

    /**
     * Boxing overloads so the map holds only objects; Java picks the overload matching the
     * argument's static type, so an int argument lands here and is stored as an Integer.
     */
    void addToAttributeMap(String attrName, int i)
    {
        // new Integer creates a fresh object on each call rather than using the Integer.valueOf
        // cache, so two entries with the same number compare equal with equals but not with ==.
        allAttributes_.put(attrName, new Integer(i));
    }

    /**
     * The long, double and float overloads keep their own wrapper types, so a long 5 is stored as
     * Long 5, which is not equal under equals to an Integer 5.
     */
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

    void addToAttributeMap(String attrName, float f)
    {
        allAttributes_.put(attrName, new Float(f));
    }

    /**
     * Catch-all for references, including arrays, String, Guid and ComputerSystem: stores the
     * reference as given, and a null argument becomes a null value in maps that accept nulls, as
     * HashMap does.
     */
    void addToAttributeMap(String attrName, Object o)
    {
        allAttributes_.put(attrName, o);
    }
}
