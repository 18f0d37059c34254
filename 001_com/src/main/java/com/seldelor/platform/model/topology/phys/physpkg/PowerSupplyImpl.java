/*
 * Holds the descriptive, business and record attributes of one power supply, each as a value field
 * paired with a boolean flag that records whether it has been assigned. Every setter writes the
 * field, raises its flag and then mirrors the value into allAttributes_ through an
 * addToAttributeMap overload keyed by the attribute name, so the map gains one entry per attribute
 * set through those setters. Getters throw AttributeNotSetException while the flag is down, has
 * methods expose the flag, and toString renders only flagged attributes. The map is either a fresh
 * HashMap or one handed in by the caller, and in the second case the caller shares it.
 */
package com.seldelor.platform.model.topology.phys.physpkg;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.topology.process.Role;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

// implementation of Physical elements
// implementation of the RDF interface
public class PowerSupplyImpl implements PowerSupply,Serializable
{
    //mfr date
    private long manufacturingDate_;
    /**
     * Each Defined_ flag, like this one, starts false and is raised only by its matching setter,
     * which lets a getter tell a never-assigned value from an assigned default such as 0 for this
     * long; nothing in this class lowers a flag again, so once set an attribute stays set.
     */
    private boolean manufacturingDateDefined_;
    //part no
    private String partNumber_;
    /**
     * The String attributes use the same pairing, so an assigned null still counts as set: the
     * flag, not the field value, decides whether the getter throws.
     */
    private boolean partNumberDefined_;
    //UUID
    private String UUID_;
    private boolean UUIDDefined_;
    //FRU Number
    private String FRUNumber_;
    private boolean FRUNumberDefined_;
    //FRU Serial Number
    private String FRUSerialNumber_;
    private boolean FRUSerialNumberDefined_;
    // type code
    private int type_;
    private boolean typeDefined_;
    //Parent object-Physical Package
    private PhysicalPackage parent_;
    /**
     * Raised together with parent_ by setParent; a parent assigned as null still counts as
     * defined, so hasParent returns true and getParent returns null rather than throwing.
     */
    private boolean parentDefined_;
    //human readable name of object
    private String name_;
    private boolean nameDefined_;
    //positional attribute
    private int relativePosition_;
    private boolean relativePositionDefined_;
    //business attributes
    private String manufacturer_;
    private boolean manufacturerDefined_;
    private String model_;
    private boolean modelDefined_;
    private String serialNumber_;
    private boolean serialNumberDefined_;
    private String HWRevision_;
    private boolean HWRevisionDefined_;
    private String FWRevision_;
    private boolean FWRevisionDefined_;
    private String SWRevision_;
    private boolean SWRevisionDefined_;

    //sensors attached to this
    private Sensor[] sensors_;
    /**
     * sensors_ holds the caller's array itself, and the same array object is also placed in
     * allAttributes_, so a change to its elements through the caller's reference, the getter or
     * the map shows up in all three.
     */
    private boolean sensorsDefined_;
    //system attributes
    private String managedSystemName_;
    private boolean managedSystemNameDefined_;
    private Role[] roles_;
    private boolean rolesDefined_;

    // RDF interface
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
    // define useful attributes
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
     * Raw map from attribute name to value; primitives arrive boxed (a long as Long, an int as
     * Integer) and objects, including arrays, as the same references the setters received.
     */
    private Map allAttributes_;
    /**
     * Read only by toString, where it decides whether the whole map is printed as an extra
     * allAttributes entry.
     */
    private boolean allAttributesDefined_;
    private String createdBy_;
    private boolean createdByDefined_;
    private long lastModifiedTime_;
    private boolean lastModifiedTimeDefined_;
    private String lastModifiedBy_;
    private boolean lastModifiedByDefined_;

    private byte[] extendedAttributes_;
    /**
     * The bytes are kept as given; neither the getter nor toString interprets them, and toString
     * prints only the array's identity form.
     */
    private boolean extendedAttributesDefined_;

    /**
     * Fixed stream identifier for Java serialization: changing it makes streams written with the
     * old value fail to deserialize with InvalidClassException, so keep it unless the serialized
     * form is meant to change incompatibly.
     */
    private static final long serialVersionUID = 12334984375L;

    public PowerSupplyImpl()
    {
        // 13 is only an initial capacity: HashMap rounds the table up to 16 buckets and, at its
        // default 0.75 load factor, resizes when a 13th distinct attribute is put, so a record
        // with many attributes set pays one rehash.
        allAttributes_ = new HashMap(13);
    }

    public PowerSupplyImpl(Map m)
    {
        // The caller's map is kept by reference, not copied, so each later setter writes into it
        // and the caller sees those entries; keys already in m raise no Defined_ flag, so has
        // methods still return false for them, and passing null makes the first setter call fail
        // with NullPointerException.
        allAttributes_ = m;
    }


    public long getManufacturingDate()throws AttributeNotSetException
    {
        // Same guard in every getter: an unassigned attribute is reported by exception rather than
        // by a sentinel value, so callers must check the has method first or catch
        // AttributeNotSetException.
        if(!manufacturingDateDefined_)
            throw new AttributeNotSetException("Attribute not set: manufacturingDate");
        return manufacturingDate_;
    }

    public boolean hasManufacturingDate()
    {
        return manufacturingDateDefined_;
    }

    public void setManufacturingDate(long x)
    {
        // Field and flag are written before the map, so if the map update throws, for example on a
        // null shared map, the getter already returns the new value.
        manufacturingDate_ = x;
        manufacturingDateDefined_ = true;
        // Overload resolution picks addToAttributeMap(String,long), so the map entry is a Long;
        // calling the setter again replaces both the field and the map entry under the same key.
        addToAttributeMap("manufacturingDate",x);
    }

    public String getPartNumber() throws AttributeNotSetException
    {
        if(!partNumberDefined_)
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
        // A null argument is accepted: the flag becomes true, getPartNumber later returns null,
        // and the map receives a null value under "partNumber", which a HashMap permits.
        addToAttributeMap("partNumber",x);
    }

    public String getUUID()throws AttributeNotSetException
    {
        if(!UUIDDefined_)
            throw new AttributeNotSetException("Attribute not set: UUID");
        return UUID_;
    }

    public boolean hasUUID()
    {
        return UUIDDefined_;
    }

    public void setUUID(String x)
    {
        UUID_ = x;
        UUIDDefined_ = true;
        addToAttributeMap("UUID",x);
    }

    public String getFRUNumber()throws AttributeNotSetException
    {
        if(!FRUNumberDefined_)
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
        addToAttributeMap("FRUNumber",x);
    }

    public String getFRUSerialNumber()throws AttributeNotSetException
    {
        if(!FRUSerialNumberDefined_)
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
        addToAttributeMap("FRUSerialNumber",x);
    }

    public int getType()throws AttributeNotSetException
    {

        if(!typeDefined_)
            throw new AttributeNotSetException("Attribute not set: type");
        return type_;
    }

    public boolean hasType()
    {
        return typeDefined_;
    }

    public void setType(int type)
    {
        type_ = type;
        typeDefined_ = true;
        // With an int argument Java chooses the exact addToAttributeMap(String,int) overload over
        // the long, float and double ones, so the map holds an Integer; setType(3) stores Integer
        // 3 under "type".
        addToAttributeMap("type",type);
    }

    public PhysicalPackage getParent()throws AttributeNotSetException
    {
        if(!parentDefined_)
            throw new AttributeNotSetException("Attribute not set: parent");
        return parent_;
    }

    public boolean hasParent()
    {
        return parentDefined_;
    }

    public void setParent(com.seldelor.platform.model.topology.phys.physpkg.PhysicalPackage parent)
    {
        parent_ = parent;
        parentDefined_ = true;
        // The parent goes into the map through the Object overload, so the map and this record
        // refer to the same instance and no copy is made.
        addToAttributeMap("parent",parent);
    }

    public String getName()throws AttributeNotSetException
    {
        if(!nameDefined_)
            throw new AttributeNotSetException("Attribute not set: name");
        return name_;
    }

    public boolean hasName()
    {
        return nameDefined_;
    }

    public void setName(String tag)
    {
        name_ = tag;
        nameDefined_ = true;
        addToAttributeMap("name",tag);
    }

    public int getRelativePosition()throws AttributeNotSetException
    {
        if(!relativePositionDefined_)
            throw new AttributeNotSetException("Attribute not set: relativePosition");
        return relativePosition_;
    }

    public boolean hasRelativePosition()
    {
        return relativePositionDefined_;
    }

    public void setRelativePosition(int relativePosition)
    {
        relativePosition_ = relativePosition;
        relativePositionDefined_ = true;
        // No range check is applied: any int, negative included, is stored and boxed as an Integer
        // under "relativePosition".
        addToAttributeMap("relativePosition",relativePosition);
    }

    public String getManufacturer()throws AttributeNotSetException
    {
        if(!manufacturerDefined_)
            throw new AttributeNotSetException("Attribute not set: manufacturer");
        return manufacturer_;
    }


    public boolean hasManufacturer()
    {
        return manufacturerDefined_;
    }

    public void setManufacturer(String manufacturer)
    {
        manufacturer_ = manufacturer;
        manufacturerDefined_ = true;
        addToAttributeMap("manufacturer",manufacturer);
    }

    public String getModel()throws AttributeNotSetException
    {
        if(!modelDefined_)
            throw new AttributeNotSetException("Attribute not set: model");
        return model_;
    }

    public boolean hasModel()
    {
        return modelDefined_;
    }

    public void setModel(String model)
    {
        model_ = model;
        modelDefined_ = true;
        addToAttributeMap("model",model);
    }

    public String getSerialNumber()throws AttributeNotSetException
    {
        if(!serialNumberDefined_)
            throw new AttributeNotSetException("Attribute not set: serialNumber");
        return serialNumber_;
    }

    public boolean hasSerialNumber()
    {
        return serialNumberDefined_;
    }

    public void setSerialNumber(String serialNumber)
    {
        serialNumber_ = serialNumber;
        serialNumberDefined_ = true;
        addToAttributeMap("serialNumber",serialNumber);
    }

    public String getHWRevision()throws AttributeNotSetException
    {
        if(!HWRevisionDefined_)
            throw new AttributeNotSetException("Attribute not set: HWRevision");
        return HWRevision_;
    }

    public boolean hasHWRevision()
    {
        return HWRevisionDefined_;
    }

    public void setHWRevision(String version)
    {
        HWRevision_ = version;
        HWRevisionDefined_ = true;
        addToAttributeMap("HWRevision",version);
    }

    public String getFWRevision()throws AttributeNotSetException
    {
        if(!FWRevisionDefined_)
            throw new AttributeNotSetException("Attribute not set: FWRevision");
        return FWRevision_;
    }

    public boolean hasFWRevision()
    {
        return FWRevisionDefined_;
    }

    public void setFWRevision(String version)
    {
        FWRevision_ = version;
        FWRevisionDefined_ = true;
        addToAttributeMap("FWRevision",version);
    }

    public String getSWRevision()throws AttributeNotSetException
    {
        if(!SWRevisionDefined_)
            throw new AttributeNotSetException("Attribute not set: SWRevision");
        return SWRevision_;
    }

    public boolean hasSWRevision()
    {
        return SWRevisionDefined_;
    }

    public void setSWRevision(String version)
    {
        SWRevision_ = version;
        SWRevisionDefined_ = true;
        addToAttributeMap("SWRevision",version);
    }

    public Sensor[] getSensors()throws AttributeNotSetException
    {
        if(!sensorsDefined_)
            throw new AttributeNotSetException("Attribute not set: sensors");
        // Returns the stored array itself, so a caller that edits its elements changes this record
        // and the allAttributes_ entry together.
        return sensors_;
    }

    public boolean hasSensors()
    {
        return sensorsDefined_;
    }

    public void setSensors(Sensor[] sensor)
    {
        sensors_ = sensor;
        sensorsDefined_ = true;
        // The array reaches the map through the Object overload unchanged; a later setSensors call
        // replaces both the field and the map entry.
        addToAttributeMap("sensors",sensor);
    }


    public String getManagedSystemName()throws AttributeNotSetException
    {
        if(!managedSystemNameDefined_)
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
        addToAttributeMap("managedSystemName",x);
    }

    public Role[] getRoles()throws AttributeNotSetException
    {
        if(!rolesDefined_)
            throw new AttributeNotSetException("Attribute not set: roles");
        // Like getSensors, this hands back the stored array rather than a copy.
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
        addToAttributeMap("roles",x);
    }

    //implementation of RDF interface

    public Guid getGuid()throws AttributeNotSetException
    {
        if(!guidDefined_)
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
        // The Guid is stored by reference in both the field and the map, through the Object
        // overload.
        addToAttributeMap("guid",guid);
    }

    public String getDisplayName()throws AttributeNotSetException
    {
        if(!displayNameDefined_)
            throw new AttributeNotSetException("Attribute not set: displayName");
        return displayName_;
    }

    public boolean hasDisplayName()
    {
        return displayNameDefined_;
    }


    public String getContextIp()throws AttributeNotSetException
    {
        if(!contextIpDefined_)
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
        // Stored as an unchecked String; no address format is enforced before it reaches the field
        // or the map.
        addToAttributeMap("contextIp",ctx);
    }

    public String getObjectType()throws AttributeNotSetException
    {
        if(!objectTypeDefined_)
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

    public String getCDMSource()throws AttributeNotSetException
    {
        if(!CDMSourceDefined_)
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

    public String getSourceToken()throws AttributeNotSetException
    {
        if(!sourceTokenDefined_)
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
        addToAttributeMap("sourceToken",sourceToken);
    }

    public Guid getCmdbSource()throws AttributeNotSetException
    {
        if(!cmdbSourceDefined_)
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
        // cmdbSource holds a Guid while CDMSource holds a String; both reach the map through the
        // Object overload under their own keys.
        addToAttributeMap("cmdbSource",cmdbsource);
    }


    // define useful attributes

    public String getLabel()throws AttributeNotSetException
    {
        if(!labelDefined_)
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

    public String getDescription()throws AttributeNotSetException
    {
        if(!descriptionDefined_)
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
        addToAttributeMap("description",description);
    }

    public int getAdminState()throws AttributeNotSetException
    {
        if(!adminStateDefined_)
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
        // Any int is accepted and boxed as an Integer under "adminState"; no range of states is
        // enforced here.
        addToAttributeMap("adminState",state);
    }

    public int getBidiFlag()throws AttributeNotSetException
    {
        if(!bidiFlagDefined_)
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
        // As with adminState, the flag value is taken without checks and stored as an Integer.
        addToAttributeMap("bidiFlag",bidiflag);
    }

    public String getBidiFormat()throws AttributeNotSetException
    {
        if(!bidiFormatDefined_)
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
        addToAttributeMap("bidiFormat",bidiformat);
    }

    // get the map of all currently set attributes along with their value

    public Map getAllAttributes()
    {
        // Returns the live map rather than a copy, so entries a caller puts or removes there do
        // not touch the fields or flags: removing "name" leaves hasName true and getName still
        // returning the old value.
        return allAttributes_;
    }

    public String getCreatedBy()throws AttributeNotSetException
    {
        if(!createdByDefined_)
            throw new AttributeNotSetException("Attribute not set: createdBy");
        return createdBy_;
    }

    public boolean hasCreatedBy()
    {
        return createdByDefined_;
    }

    public long getLastModifiedTime()throws AttributeNotSetException
    {
        if(!lastModifiedTimeDefined_)
            throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
        return lastModifiedTime_;
    }

    public boolean hasLastModifiedTime()
    {
        return lastModifiedTimeDefined_;
    }

    public String getLastModifiedBy()throws AttributeNotSetException
    {
        if(!lastModifiedByDefined_)
            throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
        return lastModifiedBy_;
    }

    public boolean hasLastModifiedBy()
    {
        return lastModifiedByDefined_;
    }

    public byte[] getExtendedAttributes()throws AttributeNotSetException
    {
        if(!extendedAttributesDefined_)
            throw new AttributeNotSetException("Attribute not set: extendedAttributes");
        // Returns the stored byte array itself, so edits by the caller change this record's bytes
        // and the map entry.
        return extendedAttributes_;
    }

    public boolean hasExtendedAttributes()
    {
        return extendedAttributesDefined_;
    }

    public void setExtendedAttributes(byte[] eAttribMap)
    {
        extendedAttributes_ = eAttribMap;
        extendedAttributesDefined_ = true;
        // The byte array is stored through the Object overload as-is, so the field and the map
        // share one array.
        addToAttributeMap("extendedAttributes",eAttribMap);
    }

    public String toString()
    {
        // Builds "{", then name=value; for each flagged attribute in the fixed order of the checks
        // below, then "}"; with nothing set the result is "{}", and with only setName("PSU1") and
        // setType(3) called it is "{type=3;name=PSU1;}" because type is checked before name.
        StringBuffer res = new StringBuffer();

        res.append("{");
        if(manufacturingDateDefined_)
        {
            res.append("manufacturingDate");
            res.append("=");
            // A long is appended as decimal digits, so an assigned date of 0 shows as
            // "manufacturingDate=0;" while an unassigned one is left out entirely.
            res.append(manufacturingDate_ );
            res.append(";");
        }
        if(partNumberDefined_)
        {
            res.append("partNumber");
            res.append("=");
            // A null String set through the setter prints as "null", because
            // StringBuffer.append(String) writes that text for null.
            res.append(partNumber_ );
            res.append(";");
        }
        if(UUIDDefined_)
        {
            res.append("UUID");
            res.append("=");
            res.append(UUID_ );
            res.append(";");
        }
        if(FRUNumberDefined_)
        {
            res.append("FRUNumber");
            res.append("=");
            res.append(FRUNumber_ );
            res.append(";");
        }
        if(FRUSerialNumberDefined_)
        {
            res.append("FRUSerialNumber");
            res.append("=");
            res.append(FRUSerialNumber_ );
            res.append(";");
        }
        if(typeDefined_)
        {
            res.append("type");
            res.append("=");
            res.append(type_ );
            res.append(";");
        }
        if(nameDefined_)
        {
            res.append("name");
            res.append("=");
            res.append(name_ );
            res.append(";");
        }
        if(relativePositionDefined_)
        {
            res.append("relativePosition");
            res.append("=");
            res.append(relativePosition_ );
            res.append(";");
        }
        if(manufacturerDefined_)
        {
            res.append("manufacturer");
            res.append("=");
            res.append(manufacturer_ );
            res.append(";");
        }
        if(modelDefined_)
        {
            res.append("model");
            res.append("=");
            res.append(model_ );
            res.append(";");
        }
        if(serialNumberDefined_)
        {
            res.append("serialNumber");
            res.append("=");
            res.append(serialNumber_ );
            res.append(";");
        }
        if(HWRevisionDefined_)
        {
            res.append("HWRevision");
            res.append("=");
            res.append(HWRevision_ );
            res.append(";");
        }
        if(FWRevisionDefined_)
        {
            res.append("FWRevision");
            res.append("=");
            res.append(FWRevision_ );
            res.append(";");
        }
        if(SWRevisionDefined_)
        {
            res.append("SWRevision");
            res.append("=");
            res.append(SWRevision_ );
            res.append(";");
        }
        if(sensorsDefined_)
        {
            res.append("sensors");
            res.append("=");
            // An array is appended through append(Object), which uses the array's own toString, so
            // this prints a type-and-hash form rather than the sensors themselves.
            res.append(sensors_ );
            res.append(";");
        }
        if(managedSystemNameDefined_)
        {
            res.append("managedSystemName");
            res.append("=");
            res.append(managedSystemName_ );
            res.append(";");
        }
        if(rolesDefined_)
        {
            res.append("roles");
            res.append("=");
            // Same identity form as sensors: the roles array's contents are not listed.
            res.append(roles_ );
            res.append(";");
        }
        if(guidDefined_)
        {
            res.append("guid");
            res.append("=");
            // The Guid is rendered by its own toString, so the text here depends on that class.
            res.append(guid_ );
            res.append(";");
        }
        if(displayNameDefined_)
        {
            res.append("displayName");
            res.append("=");
            res.append(displayName_ );
            res.append(";");
        }
        if(contextIpDefined_)
        {
            res.append("contextIp");
            res.append("=");
            res.append(contextIp_ );
            res.append(";");
        }
        if(objectTypeDefined_)
        {
            res.append("objectType");
            res.append("=");
            res.append(objectType_ );
            res.append(";");
        }
        if(CDMSourceDefined_)
        {
            res.append("CDMSource");
            res.append("=");
            res.append(CDMSource_ );
            res.append(";");
        }
        if(sourceTokenDefined_)
        {
            res.append("sourceToken");
            res.append("=");
            res.append(sourceToken_ );
            res.append(";");
        }
        if(cmdbSourceDefined_)
        {
            res.append("cmdbSource");
            res.append("=");
            res.append(cmdbSource_ );
            res.append(";");
        }
        if(labelDefined_)
        {
            res.append("label");
            res.append("=");
            res.append(label_ );
            res.append(";");
        }
        if(descriptionDefined_)
        {
            res.append("description");
            res.append("=");
            res.append(description_ );
            res.append(";");
        }
        if(adminStateDefined_)
        {
            res.append("adminState");
            res.append("=");
            res.append(adminState_ );
            res.append(";");
        }
        if(bidiFlagDefined_)
        {
            res.append("bidiFlag");
            res.append("=");
            res.append(bidiFlag_ );
            res.append(";");
        }
        if(bidiFormatDefined_)
        {
            res.append("bidiFormat");
            res.append("=");
            res.append(bidiFormat_ );
            res.append(";");
        }
        if(allAttributesDefined_)
        {
            res.append("allAttributes");
            res.append("=");
            // Printed as the map's own toString, which repeats values already listed above in the
            // map's iteration order.
            res.append(allAttributes_ );
            res.append(";");
        }
        if(createdByDefined_)
        {
            res.append("createdBy");
            res.append("=");
            res.append(createdBy_ );
            res.append(";");
        }
        if(lastModifiedTimeDefined_)
        {
            res.append("lastModifiedTime");
            res.append("=");
            res.append(lastModifiedTime_ );
            res.append(";");
        }
        if(lastModifiedByDefined_)
        {
            res.append("lastModifiedBy");
            res.append("=");
            res.append(lastModifiedBy_ );
            res.append(";");
        }
        if(extendedAttributesDefined_)
        {
            res.append("extendedAttributes");
            res.append("=");
            // As with the other arrays, only the byte array's identity form appears, never its
            // contents.
            res.append(extendedAttributes_ );
            res.append(";");
        }
        // The closing brace is appended unconditionally, so the result is always wrapped in braces
        // even when no attribute is set.
        res.append("}");
        return res.toString();
    }

    // Utility functions
    void addToAttributeMap(String attrName, int i)
    {
        // Package-private helpers used by the setters; each boxes a primitive into its wrapper and
        // puts it under attrName, replacing any earlier value for that key. new Integer(i) makes a
        // fresh object, so map values should be compared with equals, not ==.
        allAttributes_.put(attrName,new Integer(i));
    }
    void addToAttributeMap(String attrName,long l)
    {
        allAttributes_.put(attrName,new Long(l));
    }
    void addToAttributeMap(String attrName,boolean b)
    {
        allAttributes_.put(attrName,new Boolean(b));
    }
    void addToAttributeMap(String attrName,double d)
    {
        allAttributes_.put(attrName,new Double(d));
    }
    void addToAttributeMap(String attrName, float f)
    {
        allAttributes_.put(attrName,new Float(f));
    }
    void addToAttributeMap(String attrName,Object o)
    {
        // Reference overload taken by every String, array and object setter: the value is stored
        // as given, including null, and no copy is made, so later changes to a mutable argument
        // show in the map.
        allAttributes_.put(attrName,o);
    }
}
