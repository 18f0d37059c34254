/*
 * Holds the attributes of a relationship model object, each as a value field paired with a boolean
 * flag ending in Defined_ that separates "never set" from "set to null or zero". Getters throw
 * AttributeNotSetException while the flag is false, and has-methods return the flag. Each setter
 * also records the value in namingAttributes_ through an overloaded addToAttributeMap; the same
 * live map is returned by getNamingAttributes and both getAllAttributes overloads. The Object
 * overload removes keys for null values and, for URI instances, rebuilds a composite URI string
 * and copies it into fields by reflection. Extended attributes move in and out as a
 * Java-serialized map kept under one fixed key of the ExtendedAttributesData in XA_.
 */
package com.seldelor.platform.model.topology.relation;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;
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

public class ConfiguredUsingImpl implements ConfiguredUsing, Serializable {
    /**
     * Fixed stream version ID; changing it makes previously serialized instances fail to
     * deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 12334984375L;
    
    /**
     * Pattern for every attribute below: the value field and its Defined_ flag are written
     * together by the setter. A set null still counts as defined, so has-methods, not null checks,
     * tell whether a value was supplied.
     */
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
    
    /**
     * Primitive with a default of 0, so adminStateDefined_ is the only way to tell an unset state
     * from a real 0.
     */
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
    
    /**
     * Name-to-value view of the attributes. Setters write into it, normalizeSpecialAttributes
     * reads and extends it, and getNamingAttributes hands out this same instance.
     */
    private Map namingAttributes_;
    
    private boolean namingAttributesDefined_;
    
    private String type_;
    
    private boolean typeDefined_;
    
    /**
     * The two endpoints of the relationship, as ModelObject references. They go into the attribute
     * map under "source" and "target", but toString does not print them.
     */
    private ModelObject source_;
    
    private boolean sourceDefined_;
    
    private String sourceType_;
    
    private boolean sourceTypeDefined_;
    
    private ModelObject target_;
    
    private boolean targetDefined_;
    
    private String targetType_;
    
    private boolean targetTypeDefined_;
    
    private boolean generated_;
    
    private boolean generatedDefined_;
    
    private boolean derived_;
    
    private boolean derivedDefined_;
    
    /**
     * Empty. Both constructors call it after namingAttributes_ is assigned.
     */
    private void setUpHierarchy(){
    }
    
    
    public ConfiguredUsingImpl() {
        // Initial capacity 4, load factor 0.75, concurrency level 4. ConcurrentHashMap rejects
        // null keys and values, which is why the Object overload of addToAttributeMap removes the
        // key instead of putting null.
        namingAttributes_ = new ConcurrentHashMap(4, (float) 0.75, 4);
        setUpHierarchy();
    }
    
    /**
     * The caller's map is used as-is rather than copied, so every later setter writes into it and
     * the caller sees those writes. It must be non-null, or the first setter throws
     * NullPointerException.
     */
    public ConfiguredUsingImpl(Map m) {
        namingAttributes_ = m;
        setUpHierarchy();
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
     * Example: setGuid(null) leaves guidDefined_ true, so getGuid returns null instead of
     * throwing, and the "guid" key is removed from the map.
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
    
    /**
     * Resolves to the int overload of addToAttributeMap, which boxes the value to Integer and
     * skips URI normalization.
     */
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
     * Resolves to the long overload, so the map holds a Long under "lastStoredTime".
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
    
    /**
     * Serializes only the inner map stored under the fixed global key of XA_ with standard Java
     * serialization. Returns null when that key is absent. Both IOException and
     * ExtendedAttributesDataException are rethrown as AttributeNotSetException. The bytes it
     * produces are what setExtendedAttributes reads back.
     */
    public byte[] getExtendedAttributes() throws AttributeNotSetException {
        if (!XADefined_) {
            throw new AttributeNotSetException("Attribute not set: XA");
        }
        try {
            Map<String, Map<String,String>> eas = XA_.getExtendedAttributes();
            Map easGlobal = eas.get("taddm_global");
            if (easGlobal == null){
                return null;
            }
            try {
                ByteArrayOutputStream bos = new ByteArrayOutputStream();
                ObjectOutputStream oos = new ObjectOutputStream(bos);
                oos.writeObject(easGlobal);
                // Flush before toByteArray so data still buffered in the object stream reaches the
                // byte array.
                oos.flush();
                byte[] easbytes = bos.toByteArray();
                oos.close();
                bos.close();
                return easbytes;
            } catch (IOException e) {
                throw new AttributeNotSetException(
                        "Attribute not convertable to byte[]: " + e.getMessage());
            }
        } catch (ExtendedAttributesDataException e) {
            throw new AttributeNotSetException("Attribute not convertable to byte[]: " +
                    e.getMessage());
        }
    }
    
    public boolean hasExtendedAttributes() {
        return XADefined_;
    }
    
    /**
     * Any failure, including a null array, a rejected class or a corrupt stream, is only logged to
     * stderr. In that case easmap stays null and XA_ and its flag keep their previous state.
     */
    public void setExtendedAttributes(byte[] eAttribMap) {
        Map easmap = null;
        try {
            if (eAttribMap == null)
                throw new IOException("extended attributes array is null");
            ByteArrayInputStream bis = new ByteArrayInputStream(eAttribMap);
            // Every class descriptor in the stream passes through this check before it is loaded.
            // A name that isMapContentClass rejects raises InvalidClassException, which is an
            // IOException, so the catch below logs it.
            ObjectInputStream ois = new ObjectInputStream(bis) {
                protected Class<?> resolveClass(ObjectStreamClass desc)
                        throws IOException, ClassNotFoundException {
                    if (!isMapContentClass(desc.getName())) {
                        throw new InvalidClassException(desc.getName(),
                                "Unexpected class in extended attributes");
                    }
                    return super.resolveClass(desc);
                }
            };
            // This filter runs in addition to the resolveClass check, so a class must pass both to
            // be read.
            ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
            easmap = (Map) ois.readObject();
            ois.close();
            bis.close();
        } catch (IOException e) {
            System.err.println("Exception during setting attribute setExtendedAttributes : " + 
                    e.getMessage());
        } catch (ClassNotFoundException e) {
            System.err.println("Exception during setting attribute setExtendedAttributes : " + 
                    e.getMessage());
        }
        try {
            if (easmap != null) {
                // The new map holds only the global key, so setXA replaces any other keys the
                // previous XA_ held.
                Map<String, Map<String,String>> eas = new TreeMap();
                eas.put("taddm_global", easmap);
                setXA(new ExtendedAttributesData(eas));
            }
        } catch (ExtendedAttributesDataException e) {
            System.err.println("Exception during setting attribute setExtendedAttributes : " + 
                    e.getMessage());
        }
    }
    
    /**
     * Strips leading array dimensions before testing the element class name. Example:
     * "[[Ljava.util.HashMap;" has i = 2 and charAt(2) is 'L', so substring(3, length - 1) yields
     * "java.util.HashMap", which passes. A primitive array such as "[I" returns true at once. The
     * String test is a prefix match, while the other java.lang names must match exactly.
     */
    private static boolean isMapContentClass(String name) {
        int i = 0;
        while (i < name.length() && name.charAt(i) == '[') {
            i++;
        }
        if (i > 0) {
            // True when the name is only brackets or the element is a primitive type code.
            if (i >= name.length() || name.charAt(i) != 'L') {
                return true;
            }
            name = name.substring(i + 1, name.length() - 1);
        }
        return name.startsWith("java.util.")
                || name.startsWith("java.lang.String")
                || name.equals("java.lang.Number")
                || name.equals("java.lang.Integer")
                || name.equals("java.lang.Long")
                || name.equals("java.lang.Short")
                || name.equals("java.lang.Byte")
                || name.equals("java.lang.Boolean")
                || name.equals("java.lang.Character")
                || name.equals("java.lang.Double")
                || name.equals("java.lang.Float");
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
     * Goes through the Object overload, so a null argument removes the "XA" key while still
     * marking XA as defined.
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
	 * The fetch argument is not read. The result is the same map that getNamingAttributes returns.
	 */
	public Map<String, ?> getAllAttributes(final Iterable<? extends Map.Entry<Class<? extends ModelObject>, ? extends Iterable<String>>> fetch) {
		return getNamingAttributes();
	}
    
    public final Map getAllAttributes() {
        return getNamingAttributes();
    }
    
    /**
     * Returns the live map rather than a copy. Callers' changes affect this object, and later
     * setter calls show up in a map obtained earlier.
     */
    public final Map<String,?> getNamingAttributes() {
        return namingAttributes_;
    }
    
    public String getType() throws AttributeNotSetException {
        if (!typeDefined_) {
            throw new AttributeNotSetException("Attribute not set: type");
        }
        return type_;
    }
    
    public boolean hasType() {
        return typeDefined_;
    }
    
    public void setType(String type) {
        type_ = type;
        typeDefined_ = true;
        addToAttributeMap("type", type);
    }
    
    public ModelObject getSource() throws AttributeNotSetException {
        if (!sourceDefined_) {
            throw new AttributeNotSetException("Attribute not set: source");
        }
        return source_;
    }
    
    public boolean hasSource() {
        return sourceDefined_;
    }
    
    public void setSource(ModelObject id) {
        source_ = id;
        sourceDefined_ = true;
        addToAttributeMap("source", id);
    }
    
    public String getSourceType() throws AttributeNotSetException {
        if (!sourceTypeDefined_) {
            throw new AttributeNotSetException("Attribute not set: sourceType");
        }
        return sourceType_;
    }
    
    public boolean hasSourceType() {
        return sourceTypeDefined_;
    }
    
    public void setSourceType(String sourceType) {
        sourceType_ = sourceType;
        sourceTypeDefined_ = true;
        addToAttributeMap("sourceType", sourceType);
    }
    
    public ModelObject getTarget() throws AttributeNotSetException {
        if (!targetDefined_) {
            throw new AttributeNotSetException("Attribute not set: target");
        }
        return target_;
    }
    
    public boolean hasTarget() {
        return targetDefined_;
    }
    
    public void setTarget(ModelObject id) {
        target_ = id;
        targetDefined_ = true;
        addToAttributeMap("target", id);
    }
    
    public String getTargetType() throws AttributeNotSetException {
        if (!targetTypeDefined_) {
            throw new AttributeNotSetException("Attribute not set: targetType");
        }
        return targetType_;
    }
    
    public boolean hasTargetType() {
        return targetTypeDefined_;
    }
    
    public void setTargetType(String targetType) {
        targetType_ = targetType;
        targetTypeDefined_ = true;
        addToAttributeMap("targetType", targetType);
    }
    
    public boolean getGenerated() throws AttributeNotSetException {
        if (!generatedDefined_) {
            throw new AttributeNotSetException("Attribute not set: generated");
        }
        return generated_;
    }
    
    public boolean hasGenerated() {
        return generatedDefined_;
    }
    
    /**
     * Resolves to the boolean overload, so the map holds a Boolean.
     */
    public void setGenerated(boolean generated) {
        generated_ = generated;
        generatedDefined_ = true;
        addToAttributeMap("generated", generated);
    }
    
    public boolean getDerived() throws AttributeNotSetException {
        if (!derivedDefined_) {
            throw new AttributeNotSetException("Attribute not set: derived");
        }
        return derived_;
    }
    
    public boolean hasDerived() {
        return derivedDefined_;
    }
    
    public void setDerived(boolean derived) {
        derived_ = derived;
        derivedDefined_ = true;
        addToAttributeMap("derived", derived);
    }
    
    
    /**
     * Appends "name=value;" for each defined attribute, in a fixed order. Example: with only guid
     * and label set to "a", the result is "{guid=<guid text>;label=a;}". With nothing set, the
     * result is "{}".
     */
    public String toString() {
        StringBuilder res = new StringBuilder("{");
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
        if (typeDefined_) {
            res.append("type=");
            res.append(type_);
            res.append(';');
        }
        if (sourceTypeDefined_) {
            res.append("sourceType=");
            res.append(sourceType_);
            res.append(';');
        }
        if (targetTypeDefined_) {
            res.append("targetType=");
            res.append(targetType_);
            res.append(';');
        }
        if (generatedDefined_) {
            res.append("generated=");
            res.append(generated_);
            res.append(';');
        }
        if (derivedDefined_) {
            res.append("derived=");
            res.append(derived_);
            res.append(';');
        }
        return res.append('}').toString();
    }
    
    /**
     * The primitive overloads box the value and put it directly. No null case exists, and they
     * skip normalizeSpecialAttributes, so only Object-valued setters refresh a derived URI.
     */
    void addToAttributeMap(String attrName, int value) {
        namingAttributes_.put(attrName, value);
        
    }
    
    void addToAttributeMap(String attrName, long value) {
        namingAttributes_.put(attrName, value);
        
    }
    
    void addToAttributeMap(String attrName, boolean value) {
        namingAttributes_.put(attrName, value);
        
    }
    
    void addToAttributeMap(String attrName, double value) {
        namingAttributes_.put(attrName, value);
        
    }
    
    void addToAttributeMap(String attrName, float value) {
        namingAttributes_.put(attrName, value);
        
    }
    
    /**
     * Removing on null keeps the ConcurrentHashMap from throwing NullPointerException and leaves
     * the key absent, as if the attribute was never given.
     */
    void addToAttributeMap(String attrName, Object value) {
        try {
            if (value == null){
                namingAttributes_.remove(attrName);
            }
            else {
                namingAttributes_.put(attrName, value);
            }
            // Mirror derived attributes into their fields, looked up by name
            String[] attrsSet = normalizeSpecialAttributes();
            if (attrsSet != null){
                // For each derived name X, XDefined_ is set true and X_ receives the String from
                // the map. getDeclaredField searches only the runtime class, not its superclasses.
                // A lookup failure is logged by the catches below, after the map has already been
                // updated.
                for (String attr : attrsSet){
                    String setAttrName = attr+"Defined_";
                    Field set = this.getClass().getDeclaredField(setAttrName);
                    set.setBoolean(this, true);
                    setAttrName = attr+"_";
                    set = this.getClass().getDeclaredField(setAttrName);
                    // normalizeSpecialAttributes puts a String under each name it returns, so this
                    // cast holds for that value.
                    String attrValue = (String)namingAttributes_.get(attr);
                    set.set(this, attrValue);
                }
            }
        } catch (NoSuchFieldException expt){
            System.err.println("addToAttributeMap exception : "+expt);
        } catch (IllegalAccessException expt){
            System.err.println("addToAttributeMap exception : "+expt);
        }
    }
    
    private String[] normalizeSpecialAttributes() {
        if (this instanceof URI){
            StringBuffer uriBuffer = new StringBuffer();
            String value = (String)namingAttributes_.get("scheme");
            if (value != null) {
                uriBuffer.append(value).append("://");
            }
            value = (String)namingAttributes_.get("userName");
            if (value != null) {
                uriBuffer.append(value).append("@");
            }
            value = (String)namingAttributes_.get("hostName");
            if (value != null) {
                uriBuffer.append(value);
            }
            value = (String)namingAttributes_.get("port");
            if (value != null) {
                uriBuffer.append(":").append(value);
            }
            value = (String)namingAttributes_.get("path");
            if (value != null) {
                uriBuffer.append("/").append(value);
            }
            value = (String)namingAttributes_.get("query");
            if (value != null) {
                uriBuffer.append("?").append(value);
            }
            value = (String)namingAttributes_.get("fragment");
            if (value != null) {
                uriBuffer.append("#").append(value);
            }
            String ret = uriBuffer.toString();
            // With no parts present the string is empty, so null is returned, no "URI" key is
            // written, and addToAttributeMap touches no fields.
            if (ret != null && !ret.equals("")){
                namingAttributes_.put("URI", ret);
                return new String[]{"URI"};
            }
        } 
        return null;
    }

}
