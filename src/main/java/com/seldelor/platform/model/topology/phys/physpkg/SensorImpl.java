/*
 * Holds one sensor's attributes. Each attribute has a value field and a flag that says whether it
 * was ever set. Getters throw AttributeNotSetException while the flag is clear, and setters store
 * the value, raise the flag and copy the value into an attribute map keyed by attribute name. That
 * map is either created empty or supplied by the caller, and getNamingAttributes and both
 * getAllAttributes overloads return it, so it shows every setter call made so far. Setters that
 * pass an object also run a step that can build a "URI" attribute from its parts and write it back
 * into fields by reflection. Extended attributes move in and out as a serialized map stored under
 * "taddm_global", and reading them back accepts only a small set of standard classes.
 */
package com.seldelor.platform.model.topology.phys.physpkg;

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
import java.io.ObjectStreamClass;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Implementation class for Sensor.
 *
 */
public class SensorImpl implements Sensor,
        Serializable {

    /**
     * Fixes the serialization stream version. Changing it makes instances serialized under the old
     * value fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 12334984375L;

    /**
     * Every attribute is a value field paired with a "...Defined_" flag. The flag separates "never
     * set" from a value that merely equals the default, such as type_ being 0 or name_ being null.
     * Only the setters, and reflection in addToAttributeMap, raise a flag, and nothing shown
     * clears one.
     */
    private int type_;
    private boolean typeDefined_;

    private PhysicalPackage parent_;
    private boolean parentDefined_;

    private String name_;
    private boolean nameDefined_;

    private int relativePosition_;
    private boolean relativePositionDefined_;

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

    private Sensor[] sensors_;
    private boolean sensorsDefined_;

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

    /**
     * Extended attributes grouped by name. The byte[] accessors read and write only the
     * "taddm_global" group.
     */
    private ExtendedAttributesData XA_;
    private boolean XADefined_;

    private ExtendedInstanceData XD_;
    private boolean XDDefined_;

    private Map allAttributes_;
    private boolean allAttributesDefined_;

    /**
     * Map from attribute name to the value last passed to a setter. Keys look like "type" or
     * "serialNumber", and a null object value removes the key. It may be the caller's own map, see
     * the Map constructor.
     */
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
     * Starts with an empty, thread-safe attribute map. Because it is a ConcurrentHashMap, it can
     * never hold a null value.
     */
    public SensorImpl() {
        // Initial capacity 4, load factor 0.75 and concurrency level 4, sized for a handful of
        // attributes before the table grows.
        namingAttributes_ = new ConcurrentHashMap(4, 0.75F, 4);
        setUpHierarchy();
    }

    /**
     * Keeps the caller's map itself as the attribute map, so every setter writes into it and the
     * caller sees those writes. The map must be non-null, or the first setter fails with
     * NullPointerException. A plain HashMap here would also accept keys that the default map keeps
     * out.
     */
    public SensorImpl(Map m) {
        namingAttributes_ = m; 
        setUpHierarchy();
    }

    /**
     * All getters follow this pattern. For example, on a new object getType throws instead of
     * returning the 0 held in type_, until setType has been called. Check hasType first to avoid
     * the exception.
     */
    public int getType() throws AttributeNotSetException {
        if (!typeDefined_) {
            throw new AttributeNotSetException("Attribute not set: type");
        }
        return type_;
    }

    public boolean hasType() {
        return typeDefined_;
    }

    /**
     * Primitive setters use the primitive overloads of addToAttributeMap, which box the value
     * (here an Integer) and skip the URI step run for object values.
     */
    public void setType(int type) {
        type_ = type;
        typeDefined_ = true;
        addToAttributeMap("type", type);
    }

    public PhysicalPackage getParent() throws AttributeNotSetException {
        if (!parentDefined_) {
            throw new AttributeNotSetException("Attribute not set: parent");
        }
        return parent_;
    }

    public boolean hasParent() {
        return parentDefined_;
    }

    /**
     * A null parent removes the "parent" key from the map, yet hasParent still returns true and
     * getParent returns null. parent is not part of toString output.
     */
    public void setParent(PhysicalPackage parent) {
        parent_ = parent;
        parentDefined_ = true;
        addToAttributeMap("parent", parent);
    }

    public String getName() throws AttributeNotSetException {
        if (!nameDefined_) {
            throw new AttributeNotSetException("Attribute not set: name");
        }
        return name_;
    }

    public boolean hasName() {
        return nameDefined_;
    }

    /**
     * The argument is stored under the key "name", whatever the parameter is called.
     */
    public void setName(String tag) {
        name_ = tag;
        nameDefined_ = true;
        addToAttributeMap("name", tag);
    }

    public int getRelativePosition() throws AttributeNotSetException {
        if (!relativePositionDefined_) {
            throw new AttributeNotSetException("Attribute not set: relativePosition");
        }
        return relativePosition_;
    }

    public boolean hasRelativePosition() {
        return relativePositionDefined_;
    }

    public void setRelativePosition(int relativePosition) {
        relativePosition_ = relativePosition;
        relativePositionDefined_ = true;
        addToAttributeMap("relativePosition", relativePosition);
    }

    public String getManufacturer() throws AttributeNotSetException {
        if (!manufacturerDefined_) {
            throw new AttributeNotSetException("Attribute not set: manufacturer");
        }
        return manufacturer_;
    }

    public boolean hasManufacturer() {
        return manufacturerDefined_;
    }

    public void setManufacturer(String manufacturer) {
        manufacturer_ = manufacturer;
        manufacturerDefined_ = true;
        addToAttributeMap("manufacturer", manufacturer);
    }

    public String getModel() throws AttributeNotSetException {
        if (!modelDefined_) {
            throw new AttributeNotSetException("Attribute not set: model");
        }
        return model_;
    }

    public boolean hasModel() {
        return modelDefined_;
    }

    public void setModel(String model) {
        model_ = model;
        modelDefined_ = true;
        addToAttributeMap("model", model);
    }

    public String getSerialNumber() throws AttributeNotSetException {
        if (!serialNumberDefined_) {
            throw new AttributeNotSetException("Attribute not set: serialNumber");
        }
        return serialNumber_;
    }

    public boolean hasSerialNumber() {
        return serialNumberDefined_;
    }

    public void setSerialNumber(String serialNumber) {
        serialNumber_ = serialNumber;
        serialNumberDefined_ = true;
        addToAttributeMap("serialNumber", serialNumber);
    }

    public String getHWRevision() throws AttributeNotSetException {
        if (!HWRevisionDefined_) {
            throw new AttributeNotSetException("Attribute not set: HWRevision");
        }
        return HWRevision_;
    }

    public boolean hasHWRevision() {
        return HWRevisionDefined_;
    }

    public void setHWRevision(String version) {
        HWRevision_ = version;
        HWRevisionDefined_ = true;
        addToAttributeMap("HWRevision", version);
    }

    public String getFWRevision() throws AttributeNotSetException {
        if (!FWRevisionDefined_) {
            throw new AttributeNotSetException("Attribute not set: FWRevision");
        }
        return FWRevision_;
    }

    public boolean hasFWRevision() {
        return FWRevisionDefined_;
    }

    public void setFWRevision(String version) {
        FWRevision_ = version;
        FWRevisionDefined_ = true;
        addToAttributeMap("FWRevision", version);
    }

    public String getSWRevision() throws AttributeNotSetException {
        if (!SWRevisionDefined_) {
            throw new AttributeNotSetException("Attribute not set: SWRevision");
        }
        return SWRevision_;
    }

    public boolean hasSWRevision() {
        return SWRevisionDefined_;
    }

    public void setSWRevision(String version) {
        SWRevision_ = version;
        SWRevisionDefined_ = true;
        addToAttributeMap("SWRevision", version);
    }

    public Sensor[] getSensors() throws AttributeNotSetException {
        if (!sensorsDefined_) {
            throw new AttributeNotSetException("Attribute not set: sensors");
        }
        return sensors_;
    }

    public boolean hasSensors() {
        return sensorsDefined_;
    }

    /**
     * Stores the array reference itself in both the field and the map, so later changes to the
     * array elements show through getSensors and the map alike.
     */
    public void setSensors(Sensor[] sensor) {
        sensors_ = sensor;
        sensorsDefined_ = true;
        addToAttributeMap("sensors", sensor);
    }

    public Guid getGuid() throws AttributeNotSetException {
        if (!guidDefined_) {
            throw new AttributeNotSetException("Attribute not set: guid");
        }
        return guid_;
    }

    public boolean hasGuid() {
        return guidDefined_;
    }

    /**
     * Guid values go through the Object overload, so a null guid removes the "guid" key while
     * guidDefined_ stays true.
     */
    public void setGuid(Guid guid) {
        guid_ = guid;
        guidDefined_ = true;
        addToAttributeMap("guid", guid);
    }

    public String getDisplayName() throws AttributeNotSetException {
        if (!displayNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: displayName");
        }
        return displayName_;
    }

    public boolean hasDisplayName() {
        return displayNameDefined_;
    }

    public String getContextIp() throws AttributeNotSetException {
        if (!contextIpDefined_) {
            throw new AttributeNotSetException("Attribute not set: contextIp");
        }
        return contextIp_;
    }

    public boolean hasContextIp() {
        return contextIpDefined_;
    }

    /**
     * The value is stored under "contextIp". A null argument drops that key from the map.
     */
    public void setContextIp(String context) {
        contextIp_ = context;
        contextIpDefined_ = true;
        addToAttributeMap("contextIp", context);
    }

    public String getObjectType() throws AttributeNotSetException {
        if (!objectTypeDefined_) {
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

    public String getHierarchyType() throws AttributeNotSetException {
        if (!hierarchyTypeDefined_) {
            throw new AttributeNotSetException("Attribute not set: hierarchyType");
        }
        return hierarchyType_;
    }

    public boolean hasHierarchyType() {
        return hierarchyTypeDefined_;
    }

    public void setHierarchyType(String hierarchyType) {
        hierarchyType_ = hierarchyType;
        hierarchyTypeDefined_ = true;
        addToAttributeMap("hierarchyType", hierarchyType);
    }

    public String getHierarchyDomain() throws AttributeNotSetException {
        if (!hierarchyDomainDefined_) {
            throw new AttributeNotSetException("Attribute not set: hierarchyDomain");
        }
        return hierarchyDomain_;
    }

    public boolean hasHierarchyDomain() {
        return hierarchyDomainDefined_;
    }

    public void setHierarchyDomain(String objectDomain) {
        hierarchyDomain_ = objectDomain;
        hierarchyDomainDefined_ = true;
        addToAttributeMap("hierarchyDomain", objectDomain);
    }

    public String getCDMSource() throws AttributeNotSetException {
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
        addToAttributeMap("CDMSource", source);
    }

    public String getSourceToken() throws AttributeNotSetException {
        if (!sourceTokenDefined_) {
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

    public Guid getCmdbSource() throws AttributeNotSetException {
        if (!cmdbSourceDefined_) {
            throw new AttributeNotSetException("Attribute not set: cmdbSource");
        }
        return cmdbSource_;
    }

    public boolean hasCmdbSource() {
        return cmdbSourceDefined_;
    }

    public void setCmdbSource(Guid cmdbsource) {
        cmdbSource_ = cmdbsource;
        cmdbSourceDefined_ = true;
        addToAttributeMap("cmdbSource", cmdbsource);
    }

    public String getLabel() throws AttributeNotSetException {
        if (!labelDefined_) {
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

    public String getAddressScope() throws AttributeNotSetException {
        if (!addressScopeDefined_) {
            throw new AttributeNotSetException("Attribute not set: addressScope");
        }
        return addressScope_;
    }

    public boolean hasAddressScope() {
        return addressScopeDefined_;
    }

    public void setAddressScope(String addressScope) {
        addressScope_ = addressScope;
        addressScopeDefined_ = true;
        addToAttributeMap("addressScope", addressScope);
    }

    public String getDescription() throws AttributeNotSetException {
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
        addToAttributeMap("description", description);
    }

    public int getAdminState() throws AttributeNotSetException {
        if (!adminStateDefined_) {
            throw new AttributeNotSetException("Attribute not set: adminState");
        }
        return adminState_;
    }

    public boolean hasAdminState() {
        return adminStateDefined_;
    }

    public void setAdminState(int state) {
        adminState_ = state;
        adminStateDefined_ = true;
        addToAttributeMap("adminState", state);
    }

    public int getBidiFlag() throws AttributeNotSetException {
        if (!bidiFlagDefined_) {
            throw new AttributeNotSetException("Attribute not set: bidiFlag");
        }
        return bidiFlag_;
    }

    public boolean hasBidiFlag() {
        return bidiFlagDefined_;
    }

    public void setBidiFlag(int bidiflag) {
        bidiFlag_ = bidiflag;
        bidiFlagDefined_ = true;
        addToAttributeMap("bidiFlag", bidiflag);
    }

    public String getBidiFormat() throws AttributeNotSetException {
        if (!bidiFormatDefined_) {
            throw new AttributeNotSetException("Attribute not set: bidiFormat");
        }
        return bidiFormat_;
    }

    public boolean hasBidiFormat() {
        return bidiFormatDefined_;
    }

    public void setBidiFormat(String bidiformat) {
        bidiFormat_ = bidiformat;
        bidiFormatDefined_ = true;
        addToAttributeMap("bidiFormat", bidiformat);
    }

    public String getCreatedBy() throws AttributeNotSetException {
        if (!createdByDefined_) {
            throw new AttributeNotSetException("Attribute not set: createdBy");
        }
        return createdBy_;
    }

    public boolean hasCreatedBy() {
        return createdByDefined_;
    }

    public long getLastModifiedTime() throws AttributeNotSetException {
        if (!lastModifiedTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
        }
        return lastModifiedTime_;
    }

    public boolean hasLastModifiedTime() {
        return lastModifiedTimeDefined_;
    }

    public long getLastStoredTime() throws AttributeNotSetException {
        if (!lastStoredTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastStoredTime");
        }
        return lastStoredTime_;
    }

    public boolean hasLastStoredTime() {
        return lastStoredTimeDefined_;
    }

    /**
     * The long overload puts a Long into the map, so readers of the map get a Long, not an
     * Integer.
     */
    public void setLastStoredTime(long time) {
        lastStoredTime_ = time;
        lastStoredTimeDefined_ = true;
        addToAttributeMap("lastStoredTime", time);
    }

    public String getLastModifiedBy() throws AttributeNotSetException {
        if (!lastModifiedByDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
        }
        return lastModifiedBy_;
    }

    public boolean hasLastModifiedBy() {
        return lastModifiedByDefined_;
    }

    // Returns the "taddm_global" map of the extended attributes in serialized form,
    // or null if there is no such map.
    public byte[] getExtendedAttributes() throws AttributeNotSetException {
        // The check uses the same flag as getXA, so this fails until setXA or a successful
        // setExtendedAttributes has run.
        if (!XADefined_) {
            throw new AttributeNotSetException("Attribute not set: XA");
        }
        // The outer try turns a failure inside ExtendedAttributesData into
        // AttributeNotSetException, and the inner one does the same for serialization errors. Only
        // the message text of the original exception is kept.
        try {
            // global extended attributes: taddm_global
            java.util.Map<String,java.util.Map<String,String>> eas = XA_.getExtendedAttributes();
            // Only the "taddm_global" group is exported. Any other groups in XA_ are ignored, and
            // a missing group gives null rather than an exception.
            java.util.Map easGlobal = eas.get("taddm_global");
            if (easGlobal == null) {
                return null;
            }
            // byte[] from Map[String,String]:
            try {
                // Serializes the group map with standard Java serialization. setExtendedAttributes
                // reads this form, so the two round-trip.
                java.io.ByteArrayOutputStream bos = new java.io.ByteArrayOutputStream();
                java.io.ObjectOutputStream oos = new java.io.ObjectOutputStream(bos);
                oos.writeObject(easGlobal);
                // ObjectOutputStream buffers block data, so it has to be flushed before
                // toByteArray, or the bytes may be incomplete.
                oos.flush();
                byte[] easbytes = bos.toByteArray();
                oos.close();
                bos.close();
                return easbytes;
            }
            catch (IOException e) {
                throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
            }
        }
        catch (ExtendedAttributesDataException e) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
        }
    }

    public boolean hasExtendedAttributes() {
        return XADefined_;
    }

    // Accepts a serialized Map and stores it as the "taddm_global" extended attributes.
    public void setExtendedAttributes(byte[] eAttribMap) {
        // binary form to Map
        java.util.Map easmap = null;
        try 
        {
            // A null array takes the same path as a corrupt one: the IOException is caught below,
            // nothing is set, and any earlier XA is kept.
            if (eAttribMap == null)
                throw new IOException("extended attributes array is null");
            java.io.ByteArrayInputStream bis = new java.io.ByteArrayInputStream(eAttribMap);
            // resolveClass runs for each class descriptor found in the stream before that class is
            // loaded. Checking names here stops deserialization at the first class outside the
            // allowed set.
            java.io.ObjectInputStream ois = new java.io.ObjectInputStream(bis) {
                @Override
                protected Class<?> resolveClass(ObjectStreamClass desc)
                        throws IOException, ClassNotFoundException {
                    // A rejected class raises InvalidClassException, a kind of IOException, so it
                    // ends up in the IOException handler and is only printed.
                    if (!isExtendedAttributesClass(desc.getName())) {
                        throw new InvalidClassException(desc.getName(), "Unexpected class in extended attributes");
                    }
                    return super.resolveClass(desc);
                }
            };
            // Adds the filter from ExtendedAttributesData on top of the name check. It is set
            // before readObject, because a stream's filter cannot be set once reading has begun.
            ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
            // The cast is not inside a handler. A serialized non-Map object that passes the class
            // checks throws ClassCastException out of this method.
            easmap = (java.util.Map)ois.readObject();
            ois.close();
            bis.close();
        }
        catch (IOException e) 
        {
            // Failures are printed to standard error and not thrown, so callers get no signal.
            // easmap stays null and the block below does nothing.
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        }
        catch (ClassNotFoundException e)
        {
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        }
        // create ExtendedAttributesData native format
        try 
        {
            // Only a successful read reaches setXA. Otherwise XA_ and its flag keep their earlier
            // state.
            if (easmap != null) 
            {
                // The new data holds a single "taddm_global" group, so setXA replaces the whole
                // XA_ and drops any other groups the previous XA_ had.
                java.util.Map<String,java.util.Map<String,String>> eas = new java.util.TreeMap<String,java.util.Map<String,String>>();
                eas.put("taddm_global", easmap);
                // Goes through setXA, so the flag is raised and "XA" is updated in the attribute
                // map as well.
                this.setXA(new ExtendedAttributesData(eas));
            }
        }
        catch (ExtendedAttributesDataException e)
        {
            // Errors from the ExtendedAttributesData constructor are only printed, and XA_ is left
            // unchanged.
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        }
    }

    // Classes that may appear in a serialized Map of String attributes.
    private static boolean isExtendedAttributesClass(String name) {
        // Takes the binary name from ObjectStreamClass, where arrays look like "[I" or
        // "[Ljava.lang.String;". Returns true if the name, or an array's element type, is a
        // java.util class or one of the listed java.lang classes.
        String n = name;
        boolean isArray = false;
        // Removes every leading '[' regardless of array depth, so "[[I" and "[I" are handled
        // alike.
        while (n.startsWith("[")) {
            n = n.substring(1);
            isArray = true;
        }
        if (isArray) {
            // A single letter left after the brackets is a primitive element type such as "I" in
            // "[I", and all primitive arrays are accepted. A bare "I" with no bracket does not
            // take this branch and is rejected below.
            if (n.length() == 1) {
                return true;
            }
            // Turns an object array name into its element class. For example,
            // "[Ljava.lang.String;" becomes "java.lang.String", which is then checked like a plain
            // class name.
            if (n.startsWith("L") && n.endsWith(";")) {
                n = n.substring(1, n.length() - 1);
            }
        }
        // Accepts classes directly in java.util and anything under java.util.concurrent.
        // "java.util.HashMap" and its nested "java.util.HashMap$Node" pass because no '.' follows
        // the prefix, "java.util.concurrent.ConcurrentHashMap" passes through the second test, and
        // "java.util.function.Function" fails.
        if (n.startsWith("java.util.")) {
            String rest = n.substring("java.util.".length());
            return rest.indexOf('.') < 0 || rest.startsWith("concurrent.");
        }
        // Besides strings and a few boxed types, the comparator class is allowed so that a
        // case-insensitive TreeMap can be read back.
        return n.equals("java.lang.String")
                || n.equals("java.lang.String$CaseInsensitiveComparator")
                || n.equals("java.lang.Number")
                || n.equals("java.lang.Integer")
                || n.equals("java.lang.Long")
                || n.equals("java.lang.Boolean");
    }

    public String getLocationTag() throws AttributeNotSetException {
        if (!locationTagDefined_) {
            throw new AttributeNotSetException("Attribute not set: locationTag");
        }
        return locationTag_;
    }

    public boolean hasLocationTag() {
        return locationTagDefined_;
    }

    public void setLocationTag(String locationTag) {
        locationTag_ = locationTag;
        locationTagDefined_ = true;
        addToAttributeMap("locationTag", locationTag);
    }

    public ExtendedAttributesData getXA() throws AttributeNotSetException {
        if (!XADefined_) {
            throw new AttributeNotSetException("Attribute not set: XA");
        }
        return XA_;
    }

    public boolean hasXA() {
        return XADefined_;
    }

    /**
     * Setting XA also drives hasExtendedAttributes and getExtendedAttributes, since they share the
     * XADefined_ flag.
     */
    public void setXA(ExtendedAttributesData ea) {
        XA_ = ea;
        XADefined_ = true;
        addToAttributeMap("XA", ea);
    }

    public ExtendedInstanceData getXD() throws AttributeNotSetException {
        if (!XDDefined_) {
            throw new AttributeNotSetException("Attribute not set: XD");
        }
        return XD_;
    }

    public boolean hasXD() {
        return XDDefined_;
    }

    public void setXD(ExtendedInstanceData data) {
        XD_ = data;
        XDDefined_ = true;
        addToAttributeMap("XD", data);
    }

    /**
     * Returns the naming-attribute map whatever fetch contains, so both overloads give the same
     * map as getNamingAttributes.
     */
    public Map<String,?> getAllAttributes(
            final Iterable<? extends Map.Entry<Class<? extends ModelObject>,
            ? extends Iterable<String>>> fetch
    ) {
        return getNamingAttributes();
    }
    public final Map getAllAttributes() {
        return getNamingAttributes();
    }

    /**
     * Returns the map field itself, so later setter calls show up in it and changes made by a
     * caller reach this object.
     */
    public final Map<String,?> getNamingAttributes() {
        return namingAttributes_;
    }

    public boolean getIsPlaceholder() throws AttributeNotSetException {
        if (!isPlaceholderDefined_) {
            throw new AttributeNotSetException("Attribute not set: isPlaceholder");
        }
        return isPlaceholder_;
    }

    public boolean hasIsPlaceholder() {
        return isPlaceholderDefined_;
    }

    /**
     * The boolean overload stores a Boolean under "isPlaceholder".
     */
    public void setIsPlaceholder(boolean x) {
        isPlaceholder_ = x;
        isPlaceholderDefined_ = true;
        addToAttributeMap("isPlaceholder", x);
    }

    public OrganizationalEntity getOrgEntity() throws AttributeNotSetException {
        if (!orgEntityDefined_) {
            throw new AttributeNotSetException("Attribute not set: orgEntity");
        }
        return orgEntity_;
    }

    public boolean hasOrgEntity() {
        return orgEntityDefined_;
    }

    public void setOrgEntity(OrganizationalEntity x) {
        orgEntity_ = x;
        orgEntityDefined_ = true;
        addToAttributeMap("orgEntity", x);
    }

    public String getManagedSystemName() throws AttributeNotSetException {
        if (!managedSystemNameDefined_) {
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

    public ServiceInstance[] getServiceInstances() throws AttributeNotSetException {
        if (!serviceInstancesDefined_) {
            throw new AttributeNotSetException("Attribute not set: serviceInstances");
        }
        return serviceInstances_;
    }

    public boolean hasServiceInstances() {
        return serviceInstancesDefined_;
    }

    /**
     * As with sensors, the array reference is shared between the field and the map.
     */
    public void setServiceInstances(ServiceInstance[] x) {
        serviceInstances_ = x;
        serviceInstancesDefined_ = true;
        addToAttributeMap("serviceInstances", x);
    }

    public Role[] getRoles() throws AttributeNotSetException {
        if (!rolesDefined_) {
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

    public long getOslcRegistrationTime() throws AttributeNotSetException {
        if (!oslcRegistrationTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: oslcRegistrationTime");
        }
        return oslcRegistrationTime_;
    }

    public boolean hasOslcRegistrationTime() {
        return oslcRegistrationTimeDefined_;
    }

    public void setOslcRegistrationTime(long x) {
        oslcRegistrationTime_ = x;
        oslcRegistrationTimeDefined_ = true;
        addToAttributeMap("oslcRegistrationTime", x);
    }

    public long getOslcChangeRegistrationTime() throws AttributeNotSetException {
        if (!oslcChangeRegistrationTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: oslcChangeRegistrationTime");
        }
        return oslcChangeRegistrationTime_;
    }

    public boolean hasOslcChangeRegistrationTime() {
        return oslcChangeRegistrationTimeDefined_;
    }

    public void setOslcChangeRegistrationTime(long x) {
        oslcChangeRegistrationTime_ = x;
        oslcChangeRegistrationTimeDefined_ = true;
        addToAttributeMap("oslcChangeRegistrationTime", x);
    }

    @Override
    public String toString() {
        // Builds "{key=value;...}" from the attributes whose flag is set, in field order. For
        // example, after setType(3) and setName("s1") the result is "{type=3;name=s1;}". parent
        // and orgEntity are never included.
        StringBuilder res = new StringBuilder("{");
        if (typeDefined_) {
            res.append("type=");
            res.append(type_);
            res.append(';');
        }
        if (nameDefined_) {
            res.append("name=");
            res.append(name_);
            res.append(';');
        }
        if (relativePositionDefined_) {
            res.append("relativePosition=");
            res.append(relativePosition_);
            res.append(';');
        }
        if (manufacturerDefined_) {
            res.append("manufacturer=");
            res.append(manufacturer_);
            res.append(';');
        }
        if (modelDefined_) {
            res.append("model=");
            res.append(model_);
            res.append(';');
        }
        if (serialNumberDefined_) {
            res.append("serialNumber=");
            res.append(serialNumber_);
            res.append(';');
        }
        if (HWRevisionDefined_) {
            res.append("HWRevision=");
            res.append(HWRevision_);
            res.append(';');
        }
        if (FWRevisionDefined_) {
            res.append("FWRevision=");
            res.append(FWRevision_);
            res.append(';');
        }
        if (SWRevisionDefined_) {
            res.append("SWRevision=");
            res.append(SWRevision_);
            res.append(';');
        }
        if (sensorsDefined_) {
            res.append("sensors=");
            // StringBuilder.append(Object) prints an array with Object.toString, as a type name
            // and hash code, not as its elements. The same holds for serviceInstances and roles.
            res.append(sensors_);
            res.append(';');
        }
        if (guidDefined_) {
            res.append("guid=");
            res.append(guid_);
            res.append(';');
        }
        if (displayNameDefined_) {
            res.append("displayName=");
            res.append(displayName_);
            res.append(';');
        }
        if (contextIpDefined_) {
            res.append("contextIp=");
            res.append(contextIp_);
            res.append(';');
        }
        if (objectTypeDefined_) {
            res.append("objectType=");
            res.append(objectType_);
            res.append(';');
        }
        if (hierarchyTypeDefined_) {
            res.append("hierarchyType=");
            res.append(hierarchyType_);
            res.append(';');
        }
        if (hierarchyDomainDefined_) {
            res.append("hierarchyDomain=");
            res.append(hierarchyDomain_);
            res.append(';');
        }
        if (CDMSourceDefined_) {
            res.append("CDMSource=");
            res.append(CDMSource_);
            res.append(';');
        }
        if (sourceTokenDefined_) {
            res.append("sourceToken=");
            res.append(sourceToken_);
            res.append(';');
        }
        if (cmdbSourceDefined_) {
            res.append("cmdbSource=");
            res.append(cmdbSource_);
            res.append(';');
        }
        if (labelDefined_) {
            res.append("label=");
            res.append(label_);
            res.append(';');
        }
        if (addressScopeDefined_) {
            res.append("addressScope=");
            res.append(addressScope_);
            res.append(';');
        }
        if (descriptionDefined_) {
            res.append("description=");
            res.append(description_);
            res.append(';');
        }
        if (adminStateDefined_) {
            res.append("adminState=");
            res.append(adminState_);
            res.append(';');
        }
        if (bidiFlagDefined_) {
            res.append("bidiFlag=");
            res.append(bidiFlag_);
            res.append(';');
        }
        if (bidiFormatDefined_) {
            res.append("bidiFormat=");
            res.append(bidiFormat_);
            res.append(';');
        }
        if (createdByDefined_) {
            res.append("createdBy=");
            res.append(createdBy_);
            res.append(';');
        }
        if (lastModifiedTimeDefined_) {
            res.append("lastModifiedTime=");
            res.append(lastModifiedTime_);
            res.append(';');
        }
        if (lastStoredTimeDefined_) {
            res.append("lastStoredTime=");
            res.append(lastStoredTime_);
            res.append(';');
        }
        if (lastModifiedByDefined_) {
            res.append("lastModifiedBy=");
            res.append(lastModifiedBy_);
            res.append(';');
        }
        if (locationTagDefined_) {
            res.append("locationTag=");
            res.append(locationTag_);
            res.append(';');
        }
        if (XADefined_) {
            res.append("XA=");
            res.append(XA_);
            res.append(';');
        }
        if (XDDefined_) {
            res.append("XD=");
            res.append(XD_);
            res.append(';');
        }
        if (allAttributesDefined_) {
            res.append("allAttributes=");
            res.append(allAttributes_);
            res.append(';');
        }
        if (namingAttributesDefined_) {
            res.append("namingAttributes=");
            res.append(namingAttributes_);
            res.append(';');
        }
        if (isPlaceholderDefined_) {
            res.append("isPlaceholder=");
            res.append(isPlaceholder_);
            res.append(';');
        }
        if (managedSystemNameDefined_) {
            res.append("managedSystemName=");
            res.append(managedSystemName_);
            res.append(';');
        }
        if (serviceInstancesDefined_) {
            res.append("serviceInstances=");
            res.append(serviceInstances_);
            res.append(';');
        }
        if (rolesDefined_) {
            res.append("roles=");
            res.append(roles_);
            res.append(';');
        }
        if (oslcRegistrationTimeDefined_) {
            res.append("oslcRegistrationTime=");
            res.append(oslcRegistrationTime_);
            res.append(';');
        }
        if (oslcChangeRegistrationTimeDefined_) {
            res.append("oslcChangeRegistrationTime=");
            res.append(oslcChangeRegistrationTime_);
            res.append(';');
        }
    return res.append('}').toString();
    }
    
    /**
     * The primitive overloads box the value and put it directly. They never remove a key and never
     * run the URI step.
     */
    void addToAttributeMap(String attrName, int i) {
        namingAttributes_.put(attrName, i);
    }

    void addToAttributeMap(String attrName, long l) {
        namingAttributes_.put(attrName, l);
    }
    
    void addToAttributeMap(String attrName, boolean b) {
        namingAttributes_.put(attrName, b);
    }

    void addToAttributeMap(String attrName, double d) {
        namingAttributes_.put(attrName, d);
    }

    void addToAttributeMap(String attrName, float f) {
        namingAttributes_.put(attrName, f);
    }

    /**
     * The path for all object-valued setters: it updates the map first, then copies any derived
     * attributes into their fields.
     */
    void addToAttributeMap(String attrName, Object o) {
        try {
            // Null removes the key instead of storing null. A ConcurrentHashMap, such as the
            // default map, would throw NullPointerException on a null value.
            if (o == null)
                namingAttributes_.remove(attrName);
            else
                namingAttributes_.put(attrName, o);
            // Attributes derived from others are also copied into their fields:
            String[] attrsSet = normalizeSpecialAttributes();
            // Null unless this object is a URI with at least one URI part in the map, so most
            // calls stop here.
            if (attrsSet != null) {
                for (String s: attrsSet) {
                    // Set the "...Defined_" attribute:
                    String setAttrName = s + "Defined_";
                    // getDeclaredField looks only at fields declared by the runtime class itself,
                    // not inherited ones. The names must match the "<name>Defined_" and "<name>_"
                    // pattern exactly.
                    Field set = this.getClass().getDeclaredField(setAttrName);
                    set.setBoolean(this, true);
                    // Set the common attribute:
                    setAttrName = s + "_";
                    set = this.getClass().getDeclaredField(setAttrName);
                    // Reads back the value that normalizeSpecialAttributes just put into the map,
                    // so the field and the map entry hold the same string.
                    String value = (String) namingAttributes_.get(s);
                    set.set(this, value);
                }
            }

        }
        catch (NoSuchFieldException expt) {
           // Reflection failures are only printed. The map update above has already happened, so
           // the map can hold a value that the fields and flags do not.
           System.err.println("addToAttributeMap exception : " + expt);
        }
        catch (IllegalAccessException expt) {
           System.err.println("addToAttributeMap exception : " + expt);
        }
    }

    // Returns the names of attributes derived from other attributes, or null if there are none.
    private String[] normalizeSpecialAttributes() {
        // Build the "URI" attribute from its parts:
        if (this instanceof URI) {
            StringBuffer uriBuffer = new StringBuffer();
            String value = (String) namingAttributes_.get("scheme");
            if (value != null)
                uriBuffer.append(value).append("://");
            value = (String) namingAttributes_.get("userName");
            if (value != null)
                uriBuffer.append(value).append("@");
            value = (String) namingAttributes_.get("hostName");
            if (value != null)
                uriBuffer.append(value);
            // Each part is cast to String, so a port put into the map as an Integer through a
            // primitive overload would make this cast throw ClassCastException, which
            // addToAttributeMap does not catch.
            value = (String) namingAttributes_.get("port");
            if (value != null)
                uriBuffer.append(":").append(value);
            value = (String) namingAttributes_.get("path");
            if (value != null)
                uriBuffer.append("/").append(value);
            value = (String) namingAttributes_.get("query");
            if (value != null)
                uriBuffer.append("?").append(value);
            value = (String) namingAttributes_.get("fragment");
            if (value != null)
                uriBuffer.append("#").append(value);
            String ret = uriBuffer.toString();
            // With no parts set, the result is empty. No "URI" key is written then, and an earlier
            // "URI" entry stays in the map.
            if (ret != null && !ret.equals("")) {
                namingAttributes_.put("URI", ret);
                return new String[]{"URI"};
            }
        }
        // Objects that are not URIs have no derived attributes.
        return null;
    }

    
}
