/*
 * Holds the attributes of a media access device as optional properties, each kept in its own field
 * beside a boolean flag that records whether it was assigned. Each setter writes the field, raises
 * the flag, then puts the same value into a name-keyed map, so the fields and the map describe one
 * state that getAllAttributes hands out whole. Getters check the flag first and throw
 * AttributeNotSetException when it is down, which keeps an unassigned attribute apart from one
 * assigned null or zero. toString walks the flags in a fixed order and prints only the attributes
 * that are set.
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
 * By Java's serialization rules, writing an instance out succeeds only if every non-null object it
 * references, including the values held in the attribute map, is itself serializable; otherwise
 * NotSerializableException is thrown.
 */
public class MediaAccessDeviceImpl
    implements MediaAccessDevice, Serializable {
    
    /**
     * Fixed stream identifier; keeping it unchanged lets instances serialized earlier be read back
     * after compatible edits to the class.
     */
    private static final long serialVersionUID = 12334984375L;
    
    /**
     * Each attribute is a value field followed by its Defined_ flag, which starts false and is
     * what every getter and has-method consults. A getter can therefore tell an assignment of null
     * (flag true, returns null) from no assignment at all (flag false, throws).
     */
    private String manufacturer_;
    private boolean manufacturerDefined_;
    private String model_;
    private boolean modelDefined_;
    private String serialNumber_;
    private boolean serialNumberDefined_;
    /**
     * The ComputerSystem reference is kept as given, with no copy, so changes made through the
     * caller's reference are seen here.
     */
    private ComputerSystem parent_;
    private boolean parentDefined_;
    private String name_;
    private boolean nameDefined_;
    /**
     * storageExtents_ and controllers_ keep the caller's arrays themselves; later writes into
     * those arrays change what the getters return and what the map holds under the same keys.
     */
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
     * adminState_ and bidiFlag_ are primitives that default to 0, so their flags are the only way
     * to tell an unassigned state from an assigned 0.
     */
    private int adminState_;
    private boolean adminStateDefined_;
    private int bidiFlag_;
    private boolean bidiFlagDefined_;
    private String bidiFormat_;
    private boolean bidiFormatDefined_;
    
    
    /**
     * Maps attribute name to the value most recently set for it; keys are the exact strings the
     * setters pass, such as "manufacturer" or "storageExtents".
     */
    private Map allAttributes_;
    private boolean allAttributesDefined_;
    private String createdBy_;
    private boolean createdByDefined_;
    /**
     * A long whose flag, not its value, decides whether getLastModifiedTime returns or throws; the
     * field reads 0 while the flag is down.
     */
    private long lastModifiedTime_;
    private boolean lastModifiedTimeDefined_;
    private String lastModifiedBy_;
    private boolean lastModifiedByDefined_;
    
    /**
     * Kept by reference like the other arrays; the same array object also goes into the map.
     */
    private byte[] extendedAttributes_;
    private boolean extendedAttributesDefined_;
    
    /**
     * Starts with an empty HashMap of initial capacity 13 and every flag false, so each getter
     * throws until its setter runs and toString returns "{}".
     */
    public MediaAccessDeviceImpl() {
        allAttributes_ = new HashMap(13);
    }
    
    /**
     * Adopts the given map as the attribute map, so entries already in it stay, setters add or
     * overwrite keys, and the caller sees every update. Entries present in m raise no flag, so
     * getters still throw until their setters run. If m is null, the first setter call throws
     * NullPointerException from put.
     */
    public MediaAccessDeviceImpl(Map m) {
        allAttributes_ = m;
    }
    
    /**
     * The flag check comes before the return; a manufacturer set to null comes back as null rather
     * than throwing.
     */
    public String getManufacturer() throws AttributeNotSetException {
        
        if (! manufacturerDefined_) {
            
            throw new AttributeNotSetException("Attribute not set: manufacturer");
        }
        
        return manufacturer_;
    }
    
    /**
     * Reports the flag alone, so callers can test here and skip the checked exception from
     * getManufacturer.
     */
    public boolean hasManufacturer() {
        
        return manufacturerDefined_;
    }
    
    /**
     * Calling this again replaces both the field and the "manufacturer" entry, since Map.put
     * overwrites the value under an existing key.
     */
    public void setManufacturer(String x) {
        
        manufacturer_ = x;
        manufacturerDefined_ = true;
        
        addToAttributeMap("manufacturer", x);
    }
    
    public String getModel() throws AttributeNotSetException {
        
        if (! modelDefined_) {
            
            throw new AttributeNotSetException("Attribute not set: model");
        }
        
        return model_;
    }
    
    public boolean hasModel() {
        
        return modelDefined_;
    }
    
    /**
     * A null argument still counts as set: the flag goes true and the map gets a null value under
     * "model". HashMap accepts null values, but a map passed to the Map constructor may throw on
     * them.
     */
    public void setModel(String x) {
        
        model_ = x;
        modelDefined_ = true;
        
        addToAttributeMap("model", x);
    }
    
    public String getSerialNumber() throws AttributeNotSetException {
        
        if (! serialNumberDefined_) {
            
            throw new AttributeNotSetException("Attribute not set: serialNumber");
        }
        
        return serialNumber_;
    }
    
    public boolean hasSerialNumber() {
        
        return serialNumberDefined_;
    }
    
    /**
     * Because the field and flag are written before the put, an exception from the map leaves the
     * attribute set here while the map lacks the entry.
     */
    public void setSerialNumber(String x) {
        
        serialNumber_ = x;
        serialNumberDefined_ = true;
        
        addToAttributeMap("serialNumber", x);
    }
    
    public ComputerSystem getParent()
        throws AttributeNotSetException {
        
        if (! parentDefined_) {
            
            throw new AttributeNotSetException("Attribute not set: parent");
        }
        
        return parent_;
    }
    
    public boolean hasParent() {
        
        return parentDefined_;
    }
    
    /**
     * ComputerSystem is a reference type, so the Object overload of addToAttributeMap stores the
     * same object under "parent".
     */
    public void setParent(ComputerSystem parent) {
        
        parent_ = parent;
        parentDefined_ = true;
        
        addToAttributeMap("parent", parent);
    }
    
    public String getName() throws AttributeNotSetException {
        
        if (! nameDefined_) {
            
            throw new AttributeNotSetException("Attribute not set: name");
        }
        
        return name_;
    }
    
    public boolean hasName() {
        
        return nameDefined_;
    }
    
    /**
     * Key "name" is distinct from "displayName"; setting one leaves the other's flag and map entry
     * unchanged.
     */
    public void setName(String name) {
        
        name_ = name;
        nameDefined_ = true;
        
        addToAttributeMap("name", name);
    }
    
    public RealizesExtent[] getStorageExtents()
        throws AttributeNotSetException {
        
        if (! storageExtentsDefined_) {
            
            throw new AttributeNotSetException("Attribute not set: storageExtents");
        }
        
        return storageExtents_;
    }
    
    public boolean hasStorageExtents() {
        
        return storageExtentsDefined_;
    }
    
    /**
     * An empty array is a valid value: hasStorageExtents turns true and getStorageExtents returns
     * the zero-length array.
     */
    public void setStorageExtents(RealizesExtent[] partitions) {
        
        storageExtents_ = partitions;
        storageExtentsDefined_ = true;
        
        addToAttributeMap("storageExtents", partitions);
    }
    
    public ControlledBy[] getControllers()
        throws AttributeNotSetException {
        
        if (! controllersDefined_) {
            
            throw new AttributeNotSetException("Attribute not set: controllers");
        }
        
        return controllers_;
    }
    
    public boolean hasControllers() {
        
        return controllersDefined_;
    }
    
    /**
     * The same array reference goes into both controllers_ and the map, so an element replaced
     * through one is seen through the other.
     */
    public void setControllers(ControlledBy[] controllers) {
        
        controllers_ = controllers;
        controllersDefined_ = true;
        
        addToAttributeMap("controllers", controllers);
    }
    
    public PhysicalPackage getPhysicalPackage()
        throws AttributeNotSetException {
        
        if (! physicalPackageDefined_) {
            
            throw new AttributeNotSetException("Attribute not set: physicalPackage");
        }
        
        return physicalPackage_;
    }
    
    public boolean hasPhysicalPackage() {
        
        return physicalPackageDefined_;
    }
    
    /**
     * Stored under "physicalPackage"; the getter above returns this same reference.
     */
    public void setPhysicalPackage(PhysicalPackage phys) {
        
        physicalPackage_ = phys;
        physicalPackageDefined_ = true;
        
        addToAttributeMap("physicalPackage", phys);
    }
    
    public String getType() throws AttributeNotSetException {
        
        if (! typeDefined_) {
            
            throw new AttributeNotSetException("Attribute not set: type");
        }
        
        return type_;
    }
    
    public boolean hasType() {
        
        return typeDefined_;
    }
    
    /**
     * Writes key "type"; setObjectType uses key "objectType", so the two are kept apart in both
     * fields and map.
     */
    public void setType(String type) {
        
        type_ = type;
        typeDefined_ = true;
        
        addToAttributeMap("type", type);
    }
    
    public String getStatus() throws AttributeNotSetException {
        
        if (! statusDefined_) {
            
            throw new AttributeNotSetException("Attribute not set: status");
        }
        
        return status_;
    }
    
    public boolean hasStatus() {
        
        return statusDefined_;
    }
    
    public void setStatus(String status) {
        
        status_ = status;
        statusDefined_ = true;
        
        addToAttributeMap("status", status);
    }
    
    public String getManagedSystemName() throws AttributeNotSetException {
        
        if (! managedSystemNameDefined_) {
            
            throw new AttributeNotSetException("Attribute not set: managedSystemName");
        }
        
        return managedSystemName_;
    }
    
    public boolean hasManagedSystemName() {
        
        return managedSystemNameDefined_;
    }
    
    public void setManagedSystemName(String x) {
        
        managedSystemName_ = x;
        managedSystemNameDefined_ = true;
        
        addToAttributeMap("managedSystemName", x);
    }
    
    /**
     * Returns the stored array itself, so writing into the result alters this object's roles and
     * the map entry.
     */
    public Role[] getRoles() throws AttributeNotSetException {
        
        if (! rolesDefined_) {
            
            throw new AttributeNotSetException("Attribute not set: roles");
        }
        
        return roles_;
    }
    
    public boolean hasRoles() {
        
        return rolesDefined_;
    }
    
    public void setRoles(Role[] x) {
        
        roles_ = x;
        rolesDefined_ = true;
        
        addToAttributeMap("roles", x);
    }
    
    public Guid getGuid()
        throws AttributeNotSetException {
        
        if (! guidDefined_) {
            
            throw new AttributeNotSetException("Attribute not set: guid");
        }
        
        return guid_;
    }
    
    public boolean hasGuid() {
        
        return guidDefined_;
    }
    
    /**
     * Stores the Guid reference under "guid"; the map and getGuid return the same object.
     */
    public void setGuid(Guid guid) {
        
        guid_ = guid;
        guidDefined_ = true;
        
        addToAttributeMap("guid", guid);
    }
    
    /**
     * displayNameDefined_ is not touched by the constructors, so a map given to
     * MediaAccessDeviceImpl(Map) that already holds a "displayName" entry does not make this
     * getter succeed.
     */
    public String getDisplayName()
        throws AttributeNotSetException {
        
        if (! displayNameDefined_) {
            
            throw new AttributeNotSetException("Attribute not set: displayName");
        }
        
        return displayName_;
    }
    
    public boolean hasDisplayName() {
        
        return displayNameDefined_;
    }
    
    public String getContextIp()
        throws AttributeNotSetException {
        
        if (! contextIpDefined_) {
            
            throw new AttributeNotSetException("Attribute not set: contextIp");
        }
        
        return contextIp_;
    }
    
    public boolean hasContextIp() {
        
        return contextIpDefined_;
    }
    
    /**
     * The string is stored as given with no format check; any value, including null, raises the
     * flag.
     */
    public void setContextIp(String ctx) {
        
        contextIp_ = ctx;
        contextIpDefined_ = true;
        
        addToAttributeMap("contextIp", ctx);
    }
    
    public String getObjectType()
        throws AttributeNotSetException {
        
        if (! objectTypeDefined_) {
            
            throw new AttributeNotSetException("Attribute not set: objectType");
        }
        
        return objectType_;
    }
    
    public boolean hasObjectType() {
        
        return objectTypeDefined_;
    }
    
    public void setObjectType(String type) {
        
        objectType_ = type;
        objectTypeDefined_ = true;
        
        addToAttributeMap("objectType", type);
    }
    
    public String getCDMSource()
        throws AttributeNotSetException {
        
        if (! CDMSourceDefined_) {
            
            throw new AttributeNotSetException("Attribute not set: CDMSource");
        }
        
        return CDMSource_;
    }
    
    public boolean hasCDMSource() {
        
        return CDMSourceDefined_;
    }
    
    /**
     * The key is "CDMSource" with capitals, matching the field; map lookups are case-sensitive, so
     * "cdmSource" finds nothing.
     */
    public void setCDMSource(String source) {
        
        CDMSource_ = source;
        CDMSourceDefined_ = true;
        
        addToAttributeMap("CDMSource", source);
    }
    
    
    public String getSourceToken()
        throws AttributeNotSetException {
        
        if (! sourceTokenDefined_) {
            
            throw new AttributeNotSetException("Attribute not set: sourceToken");
        }
        
        return sourceToken_;
    }
    
    public boolean hasSourceToken() {
        
        return sourceTokenDefined_;
    }
    
    public void setSourceToken(String sourceToken) {
        
        sourceToken_ = sourceToken;
        sourceTokenDefined_ = true;
        
        addToAttributeMap("sourceToken", sourceToken);
    }
    
    
    /**
     * Returns a Guid, unlike getCDMSource which returns a String; each has its own field, flag and
     * key.
     */
    public Guid getCmdbSource()
        throws AttributeNotSetException {
        
        if (! cmdbSourceDefined_) {
            
            throw new AttributeNotSetException("Attribute not set: cmdbSource");
        }
        
        return cmdbSource_;
    }
    
    public boolean hasCmdbSource() {
        
        return cmdbSourceDefined_;
    }
    
    /**
     * Stored under "cmdbSource", a key distinct from "CDMSource" because map keys compare
     * case-sensitively.
     */
    public void setCmdbSource(Guid cmdbsource) {
        
        cmdbSource_ = cmdbsource;
        cmdbSourceDefined_ = true;
        
        addToAttributeMap("cmdbSource", cmdbsource);
    }
    
    public String getLabel()
        throws AttributeNotSetException {
        
        if (! labelDefined_) {
            
            throw new AttributeNotSetException("Attribute not set: label");
        }
        
        return label_;
    }
    
    public boolean hasLabel() {
        
        return labelDefined_;
    }
    
    public void setLabel(String label) {
        
        label_ = label;
        labelDefined_ = true;
        
        addToAttributeMap("label", label);
    }
    
    public String getDescription()
        throws AttributeNotSetException {
        
        if (! descriptionDefined_) {
            
            throw new AttributeNotSetException("Attribute not set: description");
        }
        
        return description_;
    }
    
    public boolean hasDescription() {
        
        return descriptionDefined_;
    }
    
    /**
     * A description set to an empty string counts as set just like any other value.
     */
    public void setDescription(String description) {
        
        description_ = description;
        descriptionDefined_ = true;
        
        addToAttributeMap("description", description);
    }
    
    /**
     * Throws rather than returning the default 0 when the flag is down, since 0 could be a real
     * state.
     */
    public int getAdminState()
        throws AttributeNotSetException {
            
        if (! adminStateDefined_) {
            
            throw new AttributeNotSetException("Attribute not set: adminState");
        }
        
        return adminState_;
    }
    
    public boolean hasAdminState() {
        
        return adminStateDefined_;
    }
    
    /**
     * The int argument picks the int overload of addToAttributeMap, so the map holds an Integer;
     * for example setAdminState(2) makes getAdminState() return 2 and the "adminState" entry
     * Integer 2.
     */
    public void setAdminState(int state) {
        
        adminState_ = state;
        adminStateDefined_ = true;
        
        addToAttributeMap("adminState", state);
    }
    
    public int getBidiFlag()
        throws AttributeNotSetException {
        
        if (! bidiFlagDefined_) {
            
            throw new AttributeNotSetException("Attribute not set: bidiFlag");
        }
        
        return bidiFlag_;
    }
    
    public boolean hasBidiFlag() {
        
        return bidiFlagDefined_;
    }
    
    /**
     * No range check is made: any int, negative included, is stored and boxed to an Integer in the
     * map.
     */
    public void setBidiFlag(int bidiflag) {
        
        bidiFlag_ = bidiflag;
        bidiFlagDefined_ = true;
        
        addToAttributeMap("bidiFlag", bidiflag);
    }
    
    public String getBidiFormat()
        throws AttributeNotSetException {
        
        if (! bidiFormatDefined_) {
            
            throw new AttributeNotSetException("Attribute not set: bidiFormat");
        }
        
        return bidiFormat_;
    }
    
    public boolean hasBidiFormat() {
        
        return bidiFormatDefined_;
    }
    
    /**
     * Stored under "bidiFormat", apart from the int held under "bidiFlag".
     */
    public void setBidiFormat(String bidiformat) {
        
        bidiFormat_ = bidiformat;
        bidiFormatDefined_ = true;
        
        addToAttributeMap("bidiFormat", bidiformat);
    }
    
    /**
     * Returns the live map, not a copy; a value put through it bypasses the fields and flags, so
     * the getters do not see it.
     */
    public Map getAllAttributes() {
        return allAttributes_;
    }
    
    /**
     * Reads only createdByDefined_; an entry named "createdBy" in the map does not make this
     * return.
     */
    public String getCreatedBy() throws AttributeNotSetException {
        
        if (! createdByDefined_) {
            
            throw new AttributeNotSetException("Attribute not set: createdBy");
        }
        
        return createdBy_;
    }
    
    public boolean hasCreatedBy() {
        return createdByDefined_;
    }
    
    /**
     * The value is a plain long with no unit fixed here.
     */
    public long getLastModifiedTime() throws AttributeNotSetException {
        
        if (! lastModifiedTimeDefined_) {
            
            throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
        }
        
        return lastModifiedTime_;
    }
    
    public boolean hasLastModifiedTime() {
        return lastModifiedTimeDefined_;
    }
    
    public String getLastModifiedBy() throws AttributeNotSetException {
        
        if (! lastModifiedByDefined_) {
            
            throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
        }
        
        return lastModifiedBy_;
    }
    
    public boolean hasLastModifiedBy() {
        return lastModifiedByDefined_;
    }
    
    /**
     * Returns the stored byte array itself, not a copy.
     */
    public byte[] getExtendedAttributes() throws AttributeNotSetException {
        
        if (! extendedAttributesDefined_) {
            
            throw new AttributeNotSetException("Attribute not set: extendedAttributes");
        }
        
        return extendedAttributes_;
    }
    
    public boolean hasExtendedAttributes() {
        return extendedAttributesDefined_;
    }
    
    /**
     * The field and the "extendedAttributes" map entry share one array, so later writes into it
     * show up in both.
     */
    public void setExtendedAttributes(byte[] eAttribMap) {
        
        extendedAttributes_ = eAttribMap;
        extendedAttributesDefined_ = true;
        
        addToAttributeMap("extendedAttributes", eAttribMap);
    }
    
    
    /**
     * Appends "name=value;" for each set attribute in the fixed order below and wraps the result
     * in braces; null values print as "null". For example, after only setName("disk0") and
     * setAdminState(1) the result is "{name=disk0;adminState=1;}".
     */
    public String toString() {
        
        StringBuffer res = new StringBuffer();
        res.append("{");
        
        if (manufacturerDefined_) {
            
            res.append("manufacturer=");
            res.append(manufacturer_);
            res.append(";");
        }
        
        if (modelDefined_) {
            
            res.append("model=");
            res.append(model_);
            res.append(";");
        }
        
        if (serialNumberDefined_) {
            
            res.append("serialNumber=");
            res.append(serialNumber_);
            res.append(";");
        }
        
        if (nameDefined_) {
            
            res.append("name=");
            res.append(name_);
            res.append(";");
        }
        
        if (storageExtentsDefined_) {
            
            res.append("storageExtents=");
            // StringBuffer.append(Object) prints an array through Object.toString, giving its type
            // and hash code rather than its elements.
            res.append(storageExtents_);
            res.append(";");
        }
        
        if (controllersDefined_) {
            
            res.append("controllers=");
            res.append(controllers_);
            res.append(";");
        }
        
        if (typeDefined_) {
            
            res.append("type=");
            res.append(type_);
            res.append(";");
        }
        
        if (statusDefined_) {
            
            res.append("status=");
            res.append(status_);
            res.append(";");
        }
        
        if (managedSystemNameDefined_) {
            
            res.append("managedSystemName=");
            res.append(managedSystemName_);
            res.append(";");
        }
        
        if (rolesDefined_) {
            
            res.append("roles=");
            res.append(roles_);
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
            // The int is appended as decimal digits, so a state of -1 prints as "adminState=-1;".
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
            // The long is appended as decimal digits with no unit or date formatting.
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
            // The byte array prints in the same type-and-hash form as the other arrays, not as its
            // contents.
            res.append(extendedAttributes_);
            res.append(";");
        }
        
        res.append("}");
        
        return res.toString();
    }
    
    /**
     * Map stores objects only, so each primitive overload boxes its argument; Java picks the
     * overload by the argument's static type, so int setters land here and store an Integer.
     */
    void addToAttributeMap(String attrName, int i) {
        allAttributes_.put(attrName, new Integer(i));
    }
    
    /**
     * A long value is stored as a Long, so readers of the map must cast to Long, not Integer.
     */
    void addToAttributeMap(String attrName, long l) {
        allAttributes_.put(attrName, new Long(l));
    }
    
    /**
     * Boxes to Boolean, which compares equal to Boolean.TRUE or FALSE.
     */
    void addToAttributeMap(String attrName, boolean b) {
        allAttributes_.put(attrName, new Boolean(b));
    }
    
    /**
     * Boxes to Double; NaN and infinities are stored as they are.
     */
    void addToAttributeMap(String attrName, double d) {
        allAttributes_.put(attrName, new Double(d));
    }
    
    /**
     * Boxes to Float, separate from the Double overload so float arguments keep their type.
     */
    void addToAttributeMap(String attrName, float f) {
        allAttributes_.put(attrName, new Float(f));
    }
    
    /**
     * Reference values, arrays and null included, go into the map unchanged; put replaces any
     * earlier value under the same name.
     */
    void addToAttributeMap(String attrName, Object o) {
        allAttributes_.put(attrName, o);
    }
}
