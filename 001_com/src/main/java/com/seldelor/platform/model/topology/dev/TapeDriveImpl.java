/*
 * Holds the attributes of a tape drive record, each kept as a value field paired with a boolean
 * flag that records whether it has been set. Setters store the value, raise the flag, and copy the
 * value into a shared name-to-value map, so the map mirrors every set value. Getters throw
 * AttributeNotSetException while the flag is still false. The has methods report the flag so
 * callers can test before reading. The map is either created fresh or supplied by the caller, and
 * toString prints the flagged attributes in a fixed order.
 */
package com.seldelor.platform.model.topology.dev;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.topology.phys.physpkg.PhysicalPackage;
import com.seldelor.platform.model.topology.process.Role;
import com.seldelor.platform.model.topology.sys.ComputerSystem;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * Instances are serialized with all their fields, including the attribute map and every object
 * reachable from it. Any entry that is not serializable, in the map or in a field, makes
 * writeObject fail with NotSerializableException.
 */
public class TapeDriveImpl implements TapeDrive, Serializable{
  
    /**
     * Fixed stream version id. If it no longer matches the value recorded in a stream, reading
     * that stream fails with InvalidClassException.
     */
    private static final long serialVersionUID = 12334984375L;
    /**
     * Each value field below is followed by a flag of the same name ending in Defined_. The flag,
     * not a null check, decides whether the getter returns or throws, so a setter called with null
     * still marks the attribute as set.
     */
    private FCPort FCPort_;
    private boolean FCPortDefined_;
    private String ansiT10Id_;
    private boolean ansiT10IdDefined_;
    private String worldWideName_;
    private boolean worldWideNameDefined_;
    private String managedSystemName_;
    private boolean managedSystemNameDefined_;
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
    /**
     * An int field defaults to 0, so adminStateDefined_ is what tells an unset state apart from
     * one explicitly set to 0. After setAdminState(0), getAdminState returns 0 instead of
     * throwing.
     */
    private int adminState_;
    private boolean adminStateDefined_;
    private int bidiFlag_;
    private boolean bidiFlagDefined_;
    private String bidiFormat_;
    private boolean bidiFormatDefined_;
    /**
     * Name-to-value copy of each attribute set through a setter. The keys are the literal names
     * passed in the setters, such as "adminState", and primitive values are stored boxed.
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

    private String manufacturer_;
    private boolean manufacturerDefined_;

    private String model_;
    private boolean modelDefined_;

    private String serialNumber_;
    private boolean serialNumberDefined_;

    private ComputerSystem parent_;
    private boolean parentDefined_;
    private String name_;
    private boolean nameDefined_;

    private RealizesExtent[] storageExtents_;
    private boolean storageExtentsDefined_;

    private ControlledBy[] controllers_;
    private boolean controllersDefined_;

    private PhysicalPackage physicalPackage_;
    private boolean physicalPackageDefined_;

    private String type_;
    private boolean typeDefined_;
    private String status_;
    private boolean statusDefined_;

    /**
     * Starts with an empty private map. The argument 13 is only an initial capacity hint, and the
     * map grows as more attributes are added.
     */
    public TapeDriveImpl()
    {
    	allAttributes_ = new HashMap(13);
    }

    /**
     * Uses the caller's map directly rather than a copy, so later setters write into that same map
     * and the caller sees the entries. Entries already in the map stay but raise no Defined_ flag,
     * so the getters still throw for them. A null map makes the first setter fail with
     * NullPointerException at put.
     */
    public TapeDriveImpl(Map m)
    {
    	allAttributes_ = m;
    }

    /**
     * The flag is checked first, so an attribute that was never set throws an exception naming it.
     * A set attribute is returned even when its value is null; the remaining getters follow the
     * same pattern.
     */
    public FCPort getFCPort() throws AttributeNotSetException
    {
    	if (!FCPortDefined_)
    		throw new AttributeNotSetException("Attribute not set: FCPort");
    	return(FCPort_);
    }

    /**
     * Lets callers avoid the checked exception by testing first. It reports only the flag, so it
     * returns true after setFCPort(null).
     */
    public boolean hasFCPort()
    {
    	return(FCPortDefined_);
    }

    /**
     * Steps run in the order value, flag, map. The map key is the literal string passed to
     * addToAttributeMap, so renaming it changes what readers of getAllAttributes find while the
     * getters keep working.
     */
    public void setFCPort(FCPort x)
    {
    	FCPort_ = (FCPort) x;
    	FCPortDefined_ = true;
    	// The cast to Object selects the Object overload. A reference argument would reach that
    	// overload even without the cast.
    	addToAttributeMap("FCPort", (Object)x);
    }

    public String getAnsiT10Id() throws AttributeNotSetException
    {
        if(!ansiT10IdDefined_)
           throw new AttributeNotSetException("Attribute not set: ansiT10Id");
       return(ansiT10Id_);
    }

    public boolean hasAnsiT10Id()
    {
    	return(ansiT10IdDefined_);
    }

    public void setAnsiT10Id(String id)
    {
	ansiT10Id_ = id;
        ansiT10IdDefined_ = true;
        addToAttributeMap("ansiT10Id", id);
    }

    public String getWorldWideName() throws AttributeNotSetException
    {
        if(!worldWideNameDefined_)
           throw new AttributeNotSetException("Attribute not set: worldWideName");
       return(worldWideName_);
    }

    public boolean hasWorldWideName()
    {
    	return(worldWideNameDefined_);
    }

    public void setWorldWideName(String wwn)
    {
    	worldWideName_ = wwn;
        worldWideNameDefined_ = true;
        addToAttributeMap("worldWideName", wwn);
    }

    public String getManagedSystemName() throws AttributeNotSetException
    {
    	if (!managedSystemNameDefined_)
    		throw new AttributeNotSetException("Attribute not set: managedSystemName");
    	return(managedSystemName_);
    }

    public boolean hasManagedSystemName()
    {
    	return(managedSystemNameDefined_);
    }

    public void setManagedSystemName(String x)
    {
    	managedSystemName_ = x;
    	managedSystemNameDefined_ = true;
    	addToAttributeMap("managedSystemName", (Object)x);
    }

    public Role[] getRoles() throws AttributeNotSetException
    {
    	if (!rolesDefined_)
    		throw new AttributeNotSetException("Attribute not set: roles");
    	// Returns the stored array itself, not a copy. Changes a caller makes to its elements show
    	// up here and in the map entry under "roles", which holds the same array.
    	return(roles_);
    }

    public boolean hasRoles()
    {
    	return(rolesDefined_);
    }

    /**
     * Keeps the caller's array reference. A second call replaces both the field and the map entry,
     * because put overwrites the earlier value for the same key.
     */
    public void setRoles(Role[] x)
    {
    	roles_ = x;
    	rolesDefined_ = true;
    	addToAttributeMap("roles", (Object)x);
    }

    public Guid getGuid() throws AttributeNotSetException
    {
        if(!guidDefined_)
           throw new AttributeNotSetException("Attribute not set: guid");
       return(guid_);
    }

    public boolean hasGuid()
    {
    	return(guidDefined_);
    }

    public void setGuid(Guid guid)
    {
    	guid_ = guid;
        guidDefined_ = true;
        addToAttributeMap("guid", guid);
    }

    public String getDisplayName() throws AttributeNotSetException
    {
        if(!displayNameDefined_)
           throw new AttributeNotSetException("Attribute not set: displayName");
       return(displayName_);
    }

    public boolean hasDisplayName()
    {
    	return(displayNameDefined_);
    }

    public String getContextIp() throws AttributeNotSetException
    {
        if(!contextIpDefined_)
           throw new AttributeNotSetException("Attribute not set: contextIp");
       return(contextIp_);
    }

    public boolean hasContextIp()
    {
    	return(contextIpDefined_);
    }

    public void setContextIp(String ctx)
    {
        contextIp_ = ctx;
        contextIpDefined_ = true;
        addToAttributeMap("contextIp", ctx);
    }

    public String getObjectType() throws AttributeNotSetException
    {
        if(!objectTypeDefined_)
           throw new AttributeNotSetException("Attribute not set: objectType");
       return(objectType_);
    }

    public boolean hasObjectType()
    {
    	 return(objectTypeDefined_);
    }

    public void setObjectType(String type)
    {
	this.objectType_ = type;
	this.objectTypeDefined_ = true;
	addToAttributeMap("objectType", type);
    }

    public String getCDMSource() throws AttributeNotSetException
    {
        if(!CDMSourceDefined_)
           throw new AttributeNotSetException("Attribute not set: CDMSource");
       return(CDMSource_);
    }

    public boolean hasCDMSource()
    {
    	return(CDMSourceDefined_);
    }

    public void setCDMSource(String source)
    {
       CDMSource_ = source;
       CDMSourceDefined_ = true;
       addToAttributeMap("CDMSource", source);
    }

    public String getSourceToken() throws AttributeNotSetException
    {
        if(!sourceTokenDefined_)
           throw new AttributeNotSetException("Attribute not set: sourceToken");
       return(sourceToken_);
    }

    public boolean hasSourceToken()
    {
    	return(sourceTokenDefined_);
    }

    public void setSourceToken(String sourceToken)
    {
       sourceToken_ = sourceToken;
       sourceTokenDefined_ = true;
       addToAttributeMap("sourceToken", sourceToken);
    }

    public Guid getCmdbSource() throws AttributeNotSetException
    {
        if(!cmdbSourceDefined_)
           throw new AttributeNotSetException("Attribute not set: cmdbSource");
       return(cmdbSource_);
    }

    public boolean hasCmdbSource()
    {
    	return(cmdbSourceDefined_);
    }

    public void setCmdbSource(Guid cmdbsource)
    {
	this.cmdbSource_ = cmdbsource;
	this.cmdbSourceDefined_ = true;
	addToAttributeMap("cmdbSource", cmdbsource);
    }

    public String getLabel() throws AttributeNotSetException
    {
        if(!labelDefined_)
           throw new AttributeNotSetException("Attribute not set: label");
       return(label_);
    }

    public boolean hasLabel()
    {
    	return(labelDefined_);
    }

    public void setLabel(String label)
    {
        label_ = label;
        labelDefined_ = true;
        addToAttributeMap("label", label);
    }

    public String getDescription() throws AttributeNotSetException
    {
        if(!descriptionDefined_)
           throw new AttributeNotSetException("Attribute not set: description");
       return(description_);
    }

    public boolean hasDescription()
    {
    	return(descriptionDefined_);
    }

    public void setDescription(String description)
    {
     description_ = description;
     descriptionDefined_ = true;
     addToAttributeMap("description", description);
    }

    public int getAdminState() throws AttributeNotSetException
    {
        if(!adminStateDefined_)
           throw new AttributeNotSetException("Attribute not set: adminState");
       return(adminState_);
    }

    public boolean hasAdminState()
    {
    	return(adminStateDefined_);
    }

    /**
     * The int argument selects the int overload of addToAttributeMap, which boxes it. For example,
     * setAdminState(5) leaves an Integer with value 5 in the map under "adminState".
     */
    public void setAdminState(int state)
    {
     adminState_ = state;
     adminStateDefined_ = true;
     addToAttributeMap("adminState", state);
    }

    public int getBidiFlag() throws AttributeNotSetException
    {
        if(!bidiFlagDefined_)
           throw new AttributeNotSetException("Attribute not set: bidiFlag");
       return(bidiFlag_);
    }

    public boolean hasBidiFlag()
    {
    	return(bidiFlagDefined_);
    }

    public void setBidiFlag(int bidiflag)
    {
		bidiFlag_ = bidiflag;
		bidiFlagDefined_ = true;
		addToAttributeMap("bidiFlag", bidiflag);
    }

    public String getBidiFormat() throws AttributeNotSetException
    {
        if(!bidiFormatDefined_)
           throw new AttributeNotSetException("Attribute not set: bidiFormat");
       return(bidiFormat_);
    }

    public boolean hasBidiFormat()
    {
    	return(bidiFormatDefined_);
    }

    public void setBidiFormat(String bidiformat)
    {
		bidiFormat_ = bidiformat;
		bidiFormatDefined_ = true;
		addToAttributeMap("bidiFormat", bidiformat);
    }

    /**
     * Returns the live map, not a copy. Entries a caller puts or removes show up in later calls
     * but never touch the fields or flags. After such an edit, getAdminState and the map entry
     * under "adminState" can hold different values.
     */
    public Map getAllAttributes()
    {
    	return allAttributes_;
    }

    public String getCreatedBy() throws AttributeNotSetException
    {
    	if (!createdByDefined_)
    		throw new AttributeNotSetException("Attribute not set: createdBy");
    	return(createdBy_);
    }

    public boolean hasCreatedBy()
    {
    	return(createdByDefined_);
    }

    public long getLastModifiedTime() throws AttributeNotSetException
    {
    	if (!lastModifiedTimeDefined_)
    		throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
    	return(lastModifiedTime_);
    }

    public boolean hasLastModifiedTime()
    {
    	return(lastModifiedTimeDefined_);
    }

    public String getLastModifiedBy() throws AttributeNotSetException
    {
    	if (!lastModifiedByDefined_)
    		throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
    	return(lastModifiedBy_);
    }

    public boolean hasLastModifiedBy()
    {
    	return(lastModifiedByDefined_);
    }

    /**
     * <p>
     * Returns the extended attributes as raw bytes.
     * </p>
     */

    public byte[] getExtendedAttributes() throws AttributeNotSetException
    {
    	if(!extendedAttributesDefined_)
    		throw new AttributeNotSetException("Attribute not set: extendedAttributes");
    	// The array is returned by reference. Writing into it alters the stored bytes and the map
    	// entry under "extendedAttributes" as well, since both point at the same array.
    	return extendedAttributes_;
    }

    public boolean hasExtendedAttributes()
    {
    	return extendedAttributesDefined_;
    }
    /**
     * The byte array reaches the Object overload and is stored as a single map value, not split
     * into entries.
     */
    public void setExtendedAttributes(byte[] eAttribMap)
    {
    	extendedAttributes_ = eAttribMap;
        extendedAttributesDefined_ = true;
        addToAttributeMap("extendedAttributes", eAttribMap);
    }

    public String getManufacturer() throws AttributeNotSetException
    {
        if(!manufacturerDefined_)
           throw new AttributeNotSetException("Attribute not set: manufacturer");
       return(manufacturer_);
    }

    public boolean hasManufacturer()
    {
    	return(manufacturerDefined_);
    }

    public void setManufacturer(String x)
    {
    	manufacturer_ = x;
        manufacturerDefined_ = true;
        addToAttributeMap("manufacturer", x);
    }

    public String getModel() throws AttributeNotSetException
    {
        if(!modelDefined_)
           throw new AttributeNotSetException("Attribute not set: model");
       return(model_);
    }

    public boolean hasModel()
    {
    	return(modelDefined_);
    }

    public void setModel(String x)
    {
    	model_ = x;
        modelDefined_ = true;
        addToAttributeMap("model", x);
    }

    public String getSerialNumber() throws AttributeNotSetException
    {
        if(!serialNumberDefined_)
           throw new AttributeNotSetException("Attribute not set: serialNumber");
       return(serialNumber_);
    }

    public boolean hasSerialNumber()
    {
    	return(serialNumberDefined_);
    }

    public void setSerialNumber(String x)
    {
    	serialNumber_ = x;
        serialNumberDefined_ = true;
        addToAttributeMap("serialNumber", x);
    }

    public ComputerSystem getParent() throws AttributeNotSetException
    {
        if(!parentDefined_)
           throw new AttributeNotSetException("Attribute not set: parent");
       return(parent_);
    }

    public boolean hasParent()
    {
    	return(parentDefined_);
    }

    /**
     * The parent system is stored and mapped under "parent". toString does not print it, nor
     * FCPort or physicalPackage, so those three appear only through the getters and the map.
     */
    public void setParent(ComputerSystem parent)
    {
    	parent_ = parent;
        parentDefined_ = true;
        addToAttributeMap("parent", parent);
    }

    public String getName() throws AttributeNotSetException
    {
        if(!nameDefined_)
           throw new AttributeNotSetException("Attribute not set: name");
       return(name_);
    }

    public boolean hasName()
    {
    	return(nameDefined_);
    }

    public void setName(String name)
    {
    	name_ = name;
        nameDefined_ = true;
        addToAttributeMap("name", name);
    }

    public RealizesExtent[] getStorageExtents() throws AttributeNotSetException
    {
    	if (!storageExtentsDefined_)
    		throw new AttributeNotSetException("Attribute not set: storageExtents");
    	return(storageExtents_);
    }

    public boolean hasStorageExtents()
    {
    	return(storageExtentsDefined_);
    }

    public void setStorageExtents(RealizesExtent[] partitions)
    {
    	storageExtents_ = partitions;
    	storageExtentsDefined_ = true;
    	addToAttributeMap("storageExtents", (Object)partitions);
    }

    public ControlledBy[] getControllers() throws AttributeNotSetException
    {
        if(!controllersDefined_)
           throw new AttributeNotSetException("Attribute not set: controllers");
       return(controllers_);
    }

    public boolean hasControllers()
    {
    	return(controllersDefined_);
    }

    public void setControllers(ControlledBy [] controllers)
    {
    	 controllers_ = controllers;
    	 controllersDefined_ = true;
    	 addToAttributeMap("controllers",controllers);
    }

    public PhysicalPackage getPhysicalPackage() throws AttributeNotSetException
    {
    	if (!physicalPackageDefined_)
    	throw new AttributeNotSetException("Attribute not set: physicalPackage");
    	return(physicalPackage_);
    }

    public boolean hasPhysicalPackage()
    {
    	return(physicalPackageDefined_);
    }

    public void setPhysicalPackage(PhysicalPackage phys)
    {
     physicalPackage_ = phys;
     physicalPackageDefined_ = true;
     addToAttributeMap("physicalPackage", (Object) phys);
    }

    public String getType() throws AttributeNotSetException
    {
        if(!typeDefined_)
           throw new AttributeNotSetException("Attribute not set: type");
       return(type_);
    }

    public boolean hasType()
    {
    	return(typeDefined_);
    }

    public void setType(String type)
    {
     type_ = type;
     typeDefined_ = true;
     addToAttributeMap("type", type);
    }

    public String getStatus() throws AttributeNotSetException
    {
        if(!statusDefined_)
          throw new AttributeNotSetException("Attribute not set: status");
       return(status_);
    }

    public boolean hasStatus()
    {
    	return(statusDefined_);
    }

    public void setStatus(String status)
    {
        status_ = status;
        statusDefined_ = true;
        addToAttributeMap("status", status);
    }

    /**
     * <p>
     * Returns a string representation for this object,
     * generally used for debugging.
     * </P>
     *
     * @return a string representation for this object
     */

    public String toString()
    {
    	// Starts with "{" and adds one name=value; pair for each attribute whose flag is set, then
    	// closes with "}", so an object with nothing set prints {}. The order is fixed by the
    	// checks below, not by call order. For example, calling setName("d1") and then
    	// setAdminState(2) yields {adminState=2;name=d1;}.
    	StringBuffer res;

    	res = new StringBuffer();
    	res.append("{");
        if (ansiT10IdDefined_)
        	res.append("ansiT10Id=").append(ansiT10Id_).append(";");
        if (worldWideNameDefined_)
        	res.append("worldWideName=").append(worldWideName_).append(";");
        if(managedSystemNameDefined_)
    		res.append("managedSystemName=").append(managedSystemName_).append(";");
    	// Arrays go through StringBuffer.append(Object), which prints the array's type and
    	// identity hash code rather than its elements. The same holds for extendedAttributes_,
    	// storageExtents_ and controllers_ further down.
    	if(rolesDefined_)
    		res.append("roles=").append(roles_).append(";");
        if(guidDefined_)
    		res.append("guid=").append(guid_).append(";");
        if(displayNameDefined_)
    		res.append("displayName=").append(displayName_).append(";");
        if(contextIpDefined_)
    		res.append("contextIp=").append(contextIp_).append(";");
        if(objectTypeDefined_)
            res.append("objectType=").append(objectType_).append(";");
        if(CDMSourceDefined_)
            res.append("CDMSource=").append(CDMSource_).append(";");
        if(sourceTokenDefined_)
            res.append("sourceToken=").append(sourceToken_).append(";");
        if(cmdbSourceDefined_)
            res.append("cmdbSource=").append(cmdbSource_).append(";");
        if(labelDefined_)
            res.append("label=").append(label_).append(";");
        if(descriptionDefined_)
            res.append("description=").append(description_).append(";");
        if(adminStateDefined_)
            res.append("adminState=").append(adminState_).append(";");
        if(bidiFlagDefined_)
            res.append("bidiFlag=").append(bidiFlag_).append(";");
        if(bidiFormatDefined_)
            res.append("bidiFormat=").append(bidiFormat_).append(";");
        // When this branch runs, the whole map is printed through its own toString. Values already
        // printed above would then appear a second time inside it.
        if (allAttributesDefined_)
        	res.append("allAttributes=").append(allAttributes_).append(";");
        if (createdByDefined_)
        	res.append("createdBy=").append(createdBy_).append(";");
        // A long goes through StringBuffer.append(long), so the full value is printed as decimal
        // digits.
        if (lastModifiedTimeDefined_)
        	res.append("lastModifiedTime=").append(lastModifiedTime_).append(";");
        if (lastModifiedByDefined_)
        	res.append("lastModifiedBy=").append(lastModifiedBy_).append(";");
        if(extendedAttributesDefined_)
    		res.append("extendedAttributes=").append(extendedAttributes_).append(";");
        if (manufacturerDefined_)
    		res.append("manufacturer=").append(manufacturer_).append(";");
        if (modelDefined_)
    		res.append("model=").append(model_).append(";");
        if (serialNumberDefined_)
    		res.append("serialNumber=").append(serialNumber_).append(";");

        // Printed after serialNumber and before storageExtents. The position of each check here
        // fixes where its pair lands in the output string.
        if (nameDefined_)
    		res.append("name=").append(name_).append(";");
        if (storageExtentsDefined_)
    		res.append("storageExtents=").append(storageExtents_).append(";");
        if (controllersDefined_)
        	res.append("controllers=").append(controllers_).append(";");
        if (typeDefined_)
    		res.append("type=").append(type_).append(";");
        if (statusDefined_)
    		res.append("status=").append(status_).append(";");

    	// The closing brace is added even when no flag is set, so the result is never empty.
    	res.append("}");
    	return(res.toString());
    }

    /**
     * Each primitive overload boxes its value into the matching wrapper before put, because the
     * map holds only objects. Java picks the overload from the static type of the argument: an int
     * goes here, while a String, array or other reference goes to the Object version.
     */
    void addToAttributeMap(String attrName, int i) {
    allAttributes_.put(attrName, new Integer(i));
}

/**
 * A long argument lands here and is stored as a Long, keeping all 64 bits. Passing it to the int
 * overload would need an explicit narrowing cast.
 */
void addToAttributeMap(String attrName, long l) {
    allAttributes_.put(attrName, new Long(l));
}

/**
 * Stores a Boolean wrapper, so readers of the map get a Boolean object rather than a primitive.
 */
void addToAttributeMap(String attrName, boolean b) {
    allAttributes_.put(attrName, new Boolean(b));
}

void addToAttributeMap(String attrName, double d) {
    allAttributes_.put(attrName, new Double(d));
}

void addToAttributeMap(String attrName, float f) {
    allAttributes_.put(attrName, new Float(f));
}

/**
 * Stores the reference as given, with no copy. put replaces any earlier value under the same name,
 * so each attribute has at most one entry. A null value becomes a null entry when the map allows
 * nulls, as the HashMap made by the no-argument constructor does.
 */
void addToAttributeMap(String attrName, Object o) {
    allAttributes_.put(attrName, o);
}


}
