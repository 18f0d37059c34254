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
import java.io.ObjectInputFilter;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Relationship record in which every attribute is kept twice: once in its own field with a
 * "Defined_" flag, and once under its name in namingAttributes_. Getters read the field.
 * getAllAttributes and getNamingAttributes read the map.
 */
public class SpawnsImpl implements Spawns, Serializable {

    /**
     * Changing this value makes streams written with the old value fail to deserialize with an
     * InvalidClassException.
     */
    private static final long serialVersionUID = 12334984375L;

    /**
     * Deserialization filter for extended-attribute bytes. It accepts classes from java.lang and
     * from java.util and its subpackages, and the trailing "!*" rejects every other class. Any
     * other type in the stream makes readObject fail instead of building the object.
     */
    private static final ObjectInputFilter EXTENDED_ATTRIBUTES_FILTER =
            ObjectInputFilter.Config.createFilter("java.lang.*;java.util.**;!*");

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

    private String type_;

    private boolean typeDefined_;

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

    private void setUpHierarchy() {
    }

    /**
     * Default constructor
     */
    public SpawnsImpl() {
        // A ConcurrentHashMap does not accept null keys or values. That is why addToAttributeMap
        // removes an entry rather than storing a null value. The arguments give an initial
        // capacity of 4, a load factor of 0.75 and a concurrency level of 4.
        namingAttributes_ = new ConcurrentHashMap(4, (float) 0.75, 4);
        setUpHierarchy();
    }

    /**
     * Construct an implementation object
     *
     * @param m
     */
    public SpawnsImpl(Map m) {
        // The given map is used as it is. Every setter writes into the caller's map, so the caller
        // sees the changes. If m is null, the first setter call throws a NullPointerException.
        namingAttributes_ = m;
        setUpHierarchy();
    }

    /**
     * Retrieve attribute value
     *
     * @return Guid The attribute value
     * @throws AttributeNotSetException If attribute is not set
     */
    public Guid getGuid() throws AttributeNotSetException {
        // The flag, not the value, decides whether the attribute is set. A field that was set to
        // null still counts as set, and an int or long left at 0 counts as unset until its setter
        // runs.
        if (!guidDefined_) {
            throw new AttributeNotSetException("Attribute not set: guid");
        }
        return guid_;
    }

    /**
     * Test if the given attribute has been set
     *
     * @return boolean True if the attribute has been set
     */
    public boolean hasGuid() {
        return guidDefined_;
    }

    /**
     * Update attribute value
     *
     * @param guid
     */
    public void setGuid(Guid guid) {
        guid_ = guid;
        guidDefined_ = true;
        // Every setter follows the same order: store the field, mark it defined, then mirror the
        // value into namingAttributes_. A setter that skips the last step leaves the map out of
        // step with the getters.
        addToAttributeMap("guid", guid);
    }

    /**
     * Retrieve attribute value
     *
     * @return String The attribute value
     * @throws AttributeNotSetException If attribute is not set
     */
    public String getDisplayName() throws AttributeNotSetException {
        // This class has no setter for displayName, createdBy, lastModifiedTime or lastModifiedBy.
        // Their flags stay false here, so these getters always throw unless the fields are set
        // elsewhere.
        if (!displayNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: displayName");
        }
        return displayName_;
    }

    /**
     * Test if the given attribute has been set
     *
     * @return boolean True if the attribute has been set
     */
    public boolean hasDisplayName() {
        return displayNameDefined_;
    }

    /**
     * Retrieve attribute value
     *
     * @return String The attribute value
     * @throws AttributeNotSetException If attribute is not set
     */
    public String getContextIp() throws AttributeNotSetException {
        if (!contextIpDefined_) {
            throw new AttributeNotSetException("Attribute not set: contextIp");
        }
        return contextIp_;
    }

    /**
     * Test if the given attribute has been set
     *
     * @return boolean True if the attribute has been set
     */
    public boolean hasContextIp() {
        return contextIpDefined_;
    }

    /**
     * Update attribute value
     *
     * @param context
     */
    public void setContextIp(String context) {
        contextIp_ = context;
        contextIpDefined_ = true;
        addToAttributeMap("contextIp", context);
    }

    /**
     * Retrieve attribute value
     *
     * @return String The attribute value
     * @throws AttributeNotSetException If attribute is not set
     */
    public String getObjectType() throws AttributeNotSetException {
        if (!objectTypeDefined_) {
            throw new AttributeNotSetException("Attribute not set: objectType");
        }
        return objectType_;
    }

    /**
     * Test if the given attribute has been set
     *
     * @return boolean True if the attribute has been set
     */
    public boolean hasObjectType() {
        return objectTypeDefined_;
    }

    /**
     * Update attribute value
     *
     * @param type
     */
    public void setObjectType(String type) {
        objectType_ = type;
        objectTypeDefined_ = true;
        addToAttributeMap("objectType", type);
    }

    /**
     * Retrieve attribute value
     *
     * @return String The attribute value
     * @throws AttributeNotSetException If attribute is not set
     */
    public String getHierarchyType() throws AttributeNotSetException {
        if (!hierarchyTypeDefined_) {
            throw new AttributeNotSetException(
                    "Attribute not set: hierarchyType");
        }
        return hierarchyType_;
    }

    /**
     * Test if the given attribute has been set
     *
     * @return boolean True if the attribute has been set
     */
    public boolean hasHierarchyType() {
        return hierarchyTypeDefined_;
    }

    /**
     * Update attribute value
     *
     * @param hierarchyType
     */
    public void setHierarchyType(String hierarchyType) {
        hierarchyType_ = hierarchyType;
        hierarchyTypeDefined_ = true;
        addToAttributeMap("hierarchyType", hierarchyType);
    }

    /**
     * Retrieve attribute value
     *
     * @return String The attribute value
     * @throws AttributeNotSetException If attribute is not set
     */
    public String getHierarchyDomain() throws AttributeNotSetException {
        if (!hierarchyDomainDefined_) {
            throw new AttributeNotSetException(
                    "Attribute not set: hierarchyDomain");
        }
        return hierarchyDomain_;
    }

    /**
     * Test if the given attribute has been set
     *
     * @return boolean True if the attribute has been set
     */
    public boolean hasHierarchyDomain() {
        return hierarchyDomainDefined_;
    }

    /**
     * Update attribute value
     *
     * @param objectDomain
     */
    public void setHierarchyDomain(String objectDomain) {
        hierarchyDomain_ = objectDomain;
        hierarchyDomainDefined_ = true;
        addToAttributeMap("hierarchyDomain", objectDomain);
    }

    /**
     * Retrieve attribute value
     *
     * @return String The attribute value
     * @throws AttributeNotSetException If attribute is not set
     */
    public String getCDMSource() throws AttributeNotSetException {
        if (!CDMSourceDefined_) {
            throw new AttributeNotSetException("Attribute not set: CDMSource");
        }
        return CDMSource_;
    }

    /**
     * Test if the given attribute has been set
     *
     * @return boolean True if the attribute has been set
     */
    public boolean hasCDMSource() {
        return CDMSourceDefined_;
    }

    /**
     * Update attribute value
     *
     * @param source
     */
    public void setCDMSource(String source) {
        CDMSource_ = source;
        CDMSourceDefined_ = true;
        addToAttributeMap("CDMSource", source);
    }

    /**
     * Retrieve attribute value
     *
     * @return String The attribute value
     * @throws AttributeNotSetException If attribute is not set
     */
    public String getSourceToken() throws AttributeNotSetException {
        if (!sourceTokenDefined_) {
            throw new AttributeNotSetException("Attribute not set: sourceToken");
        }
        return sourceToken_;
    }

    /**
     * Test if the given attribute has been set
     *
     * @return boolean True if the attribute has been set
     */
    public boolean hasSourceToken() {
        return sourceTokenDefined_;
    }

    /**
     * Update attribute value
     *
     * @param sourceToken
     */
    public void setSourceToken(String sourceToken) {
        sourceToken_ = sourceToken;
        sourceTokenDefined_ = true;
        addToAttributeMap("sourceToken", sourceToken);
    }

    /**
     * Retrieve attribute value
     *
     * @return Guid The attribute value
     * @throws AttributeNotSetException If attribute is not set
     */
    public Guid getCmdbSource() throws AttributeNotSetException {
        if (!cmdbSourceDefined_) {
            throw new AttributeNotSetException("Attribute not set: cmdbSource");
        }
        return cmdbSource_;
    }

    /**
     * Test if the given attribute has been set
     *
     * @return boolean True if the attribute has been set
     */
    public boolean hasCmdbSource() {
        return cmdbSourceDefined_;
    }

    /**
     * Update attribute value
     *
     * @param cmdbsource
     */
    public void setCmdbSource(Guid cmdbsource) {
        cmdbSource_ = cmdbsource;
        cmdbSourceDefined_ = true;
        addToAttributeMap("cmdbSource", cmdbsource);
    }

    /**
     * Retrieve attribute value
     *
     * @return String The attribute value
     * @throws AttributeNotSetException If attribute is not set
     */
    public String getLabel() throws AttributeNotSetException {
        if (!labelDefined_) {
            throw new AttributeNotSetException("Attribute not set: label");
        }
        return label_;
    }

    /**
     * Test if the given attribute has been set
     *
     * @return boolean True if the attribute has been set
     */
    public boolean hasLabel() {
        return labelDefined_;
    }

    /**
     * Update attribute value
     *
     * @param label
     */
    public void setLabel(String label) {
        label_ = label;
        labelDefined_ = true;
        addToAttributeMap("label", label);
    }

    /**
     * Retrieve attribute value
     *
     * @return String The attribute value
     * @throws AttributeNotSetException If attribute is not set
     */
    public String getAddressScope() throws AttributeNotSetException {
        if (!addressScopeDefined_) {
            throw new AttributeNotSetException("Attribute not set: addressScope");
        }
        return addressScope_;
    }

    /**
     * Test if the given attribute has been set
     *
     * @return boolean True if the attribute has been set
     */
    public boolean hasAddressScope() {
        return addressScopeDefined_;
    }

    /**
     * Update attribute value
     *
     * @param addressScope
     */
    public void setAddressScope(String addressScope) {
        addressScope_ = addressScope;
        addressScopeDefined_ = true;
        addToAttributeMap("addressScope", addressScope);
    }

    /**
     * Retrieve attribute value
     *
     * @return String The attribute value
     * @throws AttributeNotSetException If attribute is not set
     */
    public String getDescription() throws AttributeNotSetException {
        if (!descriptionDefined_) {
            throw new AttributeNotSetException("Attribute not set: description");
        }
        return description_;
    }

    /**
     * Test if the given attribute has been set
     *
     * @return boolean True if the attribute has been set
     */
    public boolean hasDescription() {
        return descriptionDefined_;
    }

    /**
     * Update attribute value
     *
     * @param description
     */
    public void setDescription(String description) {
        description_ = description;
        descriptionDefined_ = true;
        addToAttributeMap("description", description);
    }

    /**
     * Retrieve attribute value
     *
     * @return int The attribute value
     * @throws AttributeNotSetException If attribute is not set
     */
    public int getAdminState() throws AttributeNotSetException {
        if (!adminStateDefined_) {
            throw new AttributeNotSetException("Attribute not set: adminState");
        }
        return adminState_;
    }

    /**
     * Test if the given attribute has been set
     *
     * @return boolean True if the attribute has been set
     */
    public boolean hasAdminState() {
        return adminStateDefined_;
    }

    /**
     * Update attribute value
     *
     * @param state
     */
    public void setAdminState(int state) {
        adminState_ = state;
        adminStateDefined_ = true;
        // The int argument picks the int overload, so the map holds an Integer. The long and
        // boolean setters likewise store a Long and a Boolean.
        addToAttributeMap("adminState", state);
    }

    /**
     * Retrieve attribute value
     *
     * @return int The attribute value
     * @throws AttributeNotSetException If attribute is not set
     */
    public int getBidiFlag() throws AttributeNotSetException {
        if (!bidiFlagDefined_) {
            throw new AttributeNotSetException("Attribute not set: bidiFlag");
        }
        return bidiFlag_;
    }

    /**
     * Test if the given attribute has been set
     *
     * @return boolean True if the attribute has been set
     */
    public boolean hasBidiFlag() {
        return bidiFlagDefined_;
    }

    /**
     * Update attribute value
     *
     * @param bidiflag
     */
    public void setBidiFlag(int bidiflag) {
        bidiFlag_ = bidiflag;
        bidiFlagDefined_ = true;
        addToAttributeMap("bidiFlag", bidiflag);
    }

    /**
     * Retrieve attribute value
     *
     * @return String The attribute value
     * @throws AttributeNotSetException If attribute is not set
     */
    public String getBidiFormat() throws AttributeNotSetException {
        if (!bidiFormatDefined_) {
            throw new AttributeNotSetException("Attribute not set: bidiFormat");
        }
        return bidiFormat_;
    }

    /**
     * Test if the given attribute has been set
     *
     * @return boolean True if the attribute has been set
     */
    public boolean hasBidiFormat() {
        return bidiFormatDefined_;
    }

    /**
     * Update attribute value
     *
     * @param bidiformat
     */
    public void setBidiFormat(String bidiformat) {
        bidiFormat_ = bidiformat;
        bidiFormatDefined_ = true;
        addToAttributeMap("bidiFormat", bidiformat);
    }

    /**
     * Retrieve attribute value
     *
     * @return String The attribute value
     * @throws AttributeNotSetException If attribute is not set
     */
    public String getCreatedBy() throws AttributeNotSetException {
        if (!createdByDefined_) {
            throw new AttributeNotSetException("Attribute not set: createdBy");
        }
        return createdBy_;
    }

    /**
     * Test if the given attribute has been set
     *
     * @return boolean True if the attribute has been set
     */
    public boolean hasCreatedBy() {
        return createdByDefined_;
    }

    /**
     * Retrieve attribute value
     *
     * @return long The attribute value
     * @throws AttributeNotSetException If attribute is not set
     */
    public long getLastModifiedTime() throws AttributeNotSetException {
        if (!lastModifiedTimeDefined_) {
            throw new AttributeNotSetException(
                    "Attribute not set: lastModifiedTime");
        }
        return lastModifiedTime_;
    }

    /**
     * Test if the given attribute has been set
     *
     * @return boolean True if the attribute has been set
     */
    public boolean hasLastModifiedTime() {
        return lastModifiedTimeDefined_;
    }

    /**
     * Retrieve attribute value
     *
     * @return long The attribute value
     * @throws AttributeNotSetException If attribute is not set
     */
    public long getLastStoredTime() throws AttributeNotSetException {
        if (!lastStoredTimeDefined_) {
            throw new AttributeNotSetException(
                    "Attribute not set: lastStoredTime");
        }
        return lastStoredTime_;
    }

    /**
     * Test if the given attribute has been set
     *
     * @return boolean True if the attribute has been set
     */
    public boolean hasLastStoredTime() {
        return lastStoredTimeDefined_;
    }

    /**
     * Update attribute value
     *
     * @param time
     */
    public void setLastStoredTime(long time) {
        lastStoredTime_ = time;
        lastStoredTimeDefined_ = true;
        addToAttributeMap("lastStoredTime", time);
    }

    /**
     * Retrieve attribute value
     *
     * @return String The attribute value
     * @throws AttributeNotSetException If attribute is not set
     */
    public String getLastModifiedBy() throws AttributeNotSetException {
        if (!lastModifiedByDefined_) {
            throw new AttributeNotSetException(
                    "Attribute not set: lastModifiedBy");
        }
        return lastModifiedBy_;
    }

    /**
     * Test if the given attribute has been set
     *
     * @return boolean True if the attribute has been set
     */
    public boolean hasLastModifiedBy() {
        return lastModifiedByDefined_;
    }

    // CAUTION:
    // This method returns the byte array of the XA data only for the
    // "taddm_global" field; the other fields are not included
    public byte[] getExtendedAttributes() throws AttributeNotSetException {
        // Only the inner map stored under "taddm_global" is serialized. Other groups in XA are not
        // included in the returned bytes.
        Map<String, Map<String, String>> eas;

        if (!XADefined_) {
            throw new AttributeNotSetException("Attribute not set: XA");
        }

        try {
            eas = XA_.getExtendedAttributes();
            Map<String, String> easGlobal = eas.get("taddm_global");
            // Returns null, not an exception, when XA is set but has no "taddm_global" group.
            // Callers must check for null.
            if (easGlobal == null)
                return null;
            else {
                try {

                    ByteArrayOutputStream bos = new ByteArrayOutputStream();
                    ObjectOutputStream oos = new ObjectOutputStream(bos);
                    oos.writeObject(easGlobal);
                    oos.flush();
                    // The buffer is copied after the flush, so the bytes hold the complete object.
                    // Closing the streams afterwards does not change the returned array.
                    byte[] easbytes = bos.toByteArray();
                    oos.close();
                    bos.close();
                    return easbytes;
                } catch (IOException e) {
                    // An I/O failure is reported as AttributeNotSetException, so callers handle
                    // "not set" and "not convertible" through the same exception type.
                    throw new AttributeNotSetException(
                            "Attribute not convertable to byte[]: " +
                                    e.getMessage());
                }
            }
        } catch (ExtendedAttributesDataException e) {
            // A failure to read the groups from XA is reported the same way.
            throw new AttributeNotSetException(
                    "Attribute not convertable to byte[]: " + e.getMessage());
        }

    }

    /**
     * Test if the given attribute has been set
     *
     * @return boolean True if the attribute has been set
     */
    public boolean hasExtendedAttributes() {
        return XADefined_;
    }

    /**
     * Update the extended attributes of this object. This method takes only one
     * Map<String,String> attributemap, which will be stored under the
     * "taddm_global" key.
     *
     * @param eAttribMap
     *            Map<String,String> attributes.
     */
    public void setExtendedAttributes(byte[] eAttribMap) {
        // easmap stays null if deserialization fails. In that case the method prints to stderr and
        // leaves XA unchanged; it throws nothing to the caller.
        Map easmap = null;
        try {
            if (eAttribMap == null)
                throw new IOException("extended attributes array is null");
            ByteArrayInputStream bis = new ByteArrayInputStream(eAttribMap);
            ObjectInputStream ois = new ObjectInputStream(bis);
            // The filter must be installed before readObject. A stream holding any class outside
            // java.lang and java.util is then rejected, and the rejection is caught as an
            // IOException below.
            ois.setObjectInputFilter(ObjectInputFilter.merge(ExtendedAttributesData.SERIALIZED_MAP_FILTER, EXTENDED_ATTRIBUTES_FILTER));
            // The result is cast to a raw Map. A stream holding some other allowed type fails with
            // a ClassCastException, which the catch blocks here do not handle.
            easmap = (Map) ois.readObject();
            ois.close();
            bis.close();
        } catch (IOException e) {
            System.err
                    .println("Exception during setting attribute setExtendedAttributes : " +
                            e.getMessage());
        } catch (ClassNotFoundException e) {
            System.err
                    .println("Exception during setting attribute setExtendedAttributes : " +
                            e.getMessage());
        }

        try {
            if (easmap != null) {
                // The deserialized map becomes the only group, under "taddm_global". Any groups XA
                // held before are replaced, not merged.
                Map<String, Map<String, String>> eas = new TreeMap();
                eas.put("taddm_global", easmap);
                // setXA also mirrors the new XA into namingAttributes_ under the key "XA".
                setXA(new ExtendedAttributesData(eas));
            }
        } catch (ExtendedAttributesDataException e) {
            System.err
                    .println("Exception during setting attribute setExtendedAttributes : " +
                            e.getMessage());
        }
    }

    /**
     * Retrieve attribute value
     *
     * @return String The attribute value
     * @throws AttributeNotSetException If attribute is not set
     */
    public String getLocationTag() throws AttributeNotSetException {
        if (!locationTagDefined_) {
            throw new AttributeNotSetException("Attribute not set: locationTag");
        }
        return locationTag_;
    }

    /**
     * Test if the given attribute has been set
     *
     * @return boolean True if the attribute has been set
     */
    public boolean hasLocationTag() {
        return locationTagDefined_;
    }

    /**
     * Update attribute value
     *
     * @param locationTag
     */
    public void setLocationTag(String locationTag) {
        locationTag_ = locationTag;
        locationTagDefined_ = true;
        addToAttributeMap("locationTag", locationTag);
    }

    // ----------------- Begin Special Attribute methods ----------------//
    /**
     * Retrieve attribute value
     *
     * @return ExtendedAttributesData The attribute value
     * @throws AttributeNotSetException If attribute is not set
     */
    public ExtendedAttributesData getXA() throws AttributeNotSetException {
        if (!XADefined_) {
            throw new AttributeNotSetException("Attribute not set: XA");
        }
        return XA_;
    }

    /**
     * Test if the given attribute has been set
     *
     * @return boolean True if the attribute has been set
     */
    public boolean hasXA() {
        return XADefined_;
    }

    /**
     * Update attribute value
     *
     * @param ea
     */
    public void setXA(ExtendedAttributesData ea) {
        XA_ = ea;
        XADefined_ = true;
        addToAttributeMap("XA", ea);
    }

    /**
     * Retrieve attribute value
     *
     * @return ExtendedInstanceData The attribute value
     * @throws AttributeNotSetException If attribute is not set
     */
    public ExtendedInstanceData getXD() throws AttributeNotSetException {
        if (!XDDefined_) {
            throw new AttributeNotSetException("Attribute not set: XD");
        }
        return XD_;
    }

    /**
     * Test if the given attribute has been set
     *
     * @return boolean True if the attribute has been set
     */
    public boolean hasXD() {
        return XDDefined_;
    }

    /**
     * Update attribute value
     *
     * @param data
     */
    public void setXD(ExtendedInstanceData data) {
        XD_ = data;
        XDDefined_ = true;
        addToAttributeMap("XD", data);
    }

    /**
     * Retrieve attribute value
     *
     * @return Map The attribute value
     */
    public Map<String, ?> getAllAttributes(
            Iterable<? extends Map.Entry<Class<? extends ModelObject>, ? extends Iterable<String>>> fetch) {
        return getNamingAttributes();
    }

    /**
     * Retrieve attribute value
     *
     * @return Map The attribute value
     */
    final public Map getAllAttributes() {
        return getNamingAttributes();
    }

    final public Map<String, ?> getNamingAttributes() {
        // This returns the internal map itself, not a copy. Changes made through it bypass the
        // field values and the Defined_ flags.
        return namingAttributes_;
    }

    /**
     * Retrieve attribute value
     *
     * @return String The attribute value
     * @throws AttributeNotSetException If attribute is not set
     */
    public String getType() throws AttributeNotSetException {
        if (!typeDefined_) {
            throw new AttributeNotSetException("Attribute not set: type");
        }
        return type_;
    }

    /**
     * Test if the given attribute has been set
     *
     * @return boolean True if the attribute has been set
     */
    public boolean hasType() {
        return typeDefined_;
    }

    /**
     * Update attribute value
     *
     * @param type
     */
    public void setType(String type) {
        type_ = type;
        typeDefined_ = true;
        addToAttributeMap("type", type);
    }

    /**
     * Retrieve attribute value
     *
     * @return ModelObject The attribute value
     * @throws AttributeNotSetException If attribute is not set
     */
    public ModelObject getSource() throws AttributeNotSetException {
        if (!sourceDefined_) {
            throw new AttributeNotSetException("Attribute not set: source");
        }
        return source_;
    }

    /**
     * Test if the given attribute has been set
     *
     * @return boolean True if the attribute has been set
     */
    public boolean hasSource() {
        return sourceDefined_;
    }

    /**
     * Update attribute value
     *
     * @param id
     */
    public void setSource(ModelObject id) {
        source_ = id;
        sourceDefined_ = true;
        addToAttributeMap("source", id);
    }

    /**
     * Retrieve attribute value
     *
     * @return String The attribute value
     * @throws AttributeNotSetException If attribute is not set
     */
    public String getSourceType() throws AttributeNotSetException {
        if (!sourceTypeDefined_) {
            throw new AttributeNotSetException("Attribute not set: sourceType");
        }
        return sourceType_;
    }

    /**
     * Test if the given attribute has been set
     *
     * @return boolean True if the attribute has been set
     */
    public boolean hasSourceType() {
        return sourceTypeDefined_;
    }

    /**
     * Update attribute value
     *
     * @param s
     */
    public void setSourceType(String s) {
        sourceType_ = s;
        sourceTypeDefined_ = true;
        addToAttributeMap("sourceType", s);
    }

    /**
     * Retrieve attribute value
     *
     * @return ModelObject The attribute value
     * @throws AttributeNotSetException If attribute is not set
     */
    public ModelObject getTarget() throws AttributeNotSetException {
        if (!targetDefined_) {
            throw new AttributeNotSetException("Attribute not set: target");
        }
        return target_;
    }

    /**
     * Test if the given attribute has been set
     *
     * @return boolean True if the attribute has been set
     */
    public boolean hasTarget() {
        return targetDefined_;
    }

    /**
     * Update attribute value
     *
     * @param id
     */
    public void setTarget(ModelObject id) {
        target_ = id;
        targetDefined_ = true;
        addToAttributeMap("target", id);
    }

    /**
     * Retrieve attribute value
     *
     * @return String The attribute value
     * @throws AttributeNotSetException If attribute is not set
     */
    public String getTargetType() throws AttributeNotSetException {
        if (!targetTypeDefined_) {
            throw new AttributeNotSetException("Attribute not set: targetType");
        }
        return targetType_;
    }

    /**
     * Test if the given attribute has been set
     *
     * @return boolean True if the attribute has been set
     */
    public boolean hasTargetType() {
        return targetTypeDefined_;
    }

    /**
     * Update attribute value
     *
     * @param s
     */
    public void setTargetType(String s) {
        targetType_ = s;
        targetTypeDefined_ = true;
        addToAttributeMap("targetType", s);
    }

    /**
     * Retrieve attribute value
     *
     * @return boolean The attribute value
     * @throws AttributeNotSetException If attribute is not set
     */
    public boolean getGenerated() throws AttributeNotSetException {
        if (!generatedDefined_) {
            throw new AttributeNotSetException("Attribute not set: generated");
        }
        return generated_;
    }

    /**
     * Test if the given attribute has been set
     *
     * @return boolean True if the attribute has been set
     */
    public boolean hasGenerated() {
        return generatedDefined_;
    }

    /**
     * Update attribute value
     *
     * @param b
     */
    public void setGenerated(boolean b) {
        generated_ = b;
        generatedDefined_ = true;
        addToAttributeMap("generated", b);
    }

    /**
     * Retrieve attribute value
     *
     * @return boolean The attribute value
     * @throws AttributeNotSetException If attribute is not set
     */
    public boolean getDerived() throws AttributeNotSetException {
        if (!derivedDefined_) {
            throw new AttributeNotSetException("Attribute not set: derived");
        }
        return derived_;
    }

    /**
     * Test if the given attribute has been set
     *
     * @return boolean True if the attribute has been set
     */
    public boolean hasDerived() {
        return derivedDefined_;
    }

    /**
     * Update attribute value
     *
     * @param b
     */
    public void setDerived(boolean b) {
        derived_ = b;
        derivedDefined_ = true;
        addToAttributeMap("derived", b);
    }

    // ---------------------end of relation topology methods----------------//

    /**
     * Convert a given instance into a string. Intended for debugging purpose
     *
     * @return String A string representation of this object
     */
    public String toString() {
        // Only attributes whose flag is set are printed, each as "name=value;". For example, a
        // guid and a type give "{guid=...;type=...;}". source and target are not printed.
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
        // ----------------- Begin Relation Topology methods ----------------//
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

    // ------------------Begin map utility methods--------------------------//
    void addToAttributeMap(String attrName, int i) {
        // namingAttributes_ is assumed to be non-null. With the map constructor, a null map makes
        // every setter throw.
        namingAttributes_.put(attrName, i);
        return;
    }

    void addToAttributeMap(String attrName, long l) {
        namingAttributes_.put(attrName, l);
        return;
    }

    void addToAttributeMap(String attrName, boolean b) {
        namingAttributes_.put(attrName, b);
        return;
    }

    void addToAttributeMap(String attrName, double d) {
        namingAttributes_.put(attrName, d);
        return;
    }

    void addToAttributeMap(String attrName, float f) {
        namingAttributes_.put(attrName, f);
        return;
    }

    /**
     * Object values go through this overload, including Strings and nulls. The primitive overloads
     * store the value directly and skip URI normalization.
     */
    void addToAttributeMap(String attrName, Object o) {
        // a null value removes the attribute
        try {
            // Remove instead of put, because the default ConcurrentHashMap does not accept null
            // values. The field itself is still set to null and its flag to true.
            if (o == null) {
                namingAttributes_.remove(attrName);
            } else {
                namingAttributes_.put(attrName, o);
            }
            // now normalize and add possibly more attributes
            String[] attrsSet = normalizeSpecialAttributes();
            if (attrsSet != null) {
                for (String s : attrsSet) {
                    // we need to set the defined flags too!
                    String setAttrName = s + "Defined_";
                    // Fields are looked up by name as "<attr>Defined_" and "<attr>_" on the
                    // runtime class. A name with no matching field ends in NoSuchFieldException,
                    // which is only printed.
                    Field set = this.getClass().getDeclaredField(setAttrName);
                    set.setBoolean(this, true);
                    // now also set the value
                    setAttrName = s + "_";
                    set = this.getClass().getDeclaredField(setAttrName);
                    // The derived value is read back from the map. It must be a String, or the
                    // cast throws a ClassCastException.
                    String value = (String) namingAttributes_.get(s);
                    // the value here must be a string
                    set.set(this, value);
                }
            }
        } catch (NoSuchFieldException expt) {
            // Reflection failures are printed to stderr and not rethrown. The map update made
            // above remains in place.
            System.err.println("addToAttributeMap exception : " + expt);
        } catch (IllegalAccessException expt) {
            System.err.println("addToAttributeMap exception : " + expt);
        }
        return;
    }

    // For URI instances, builds the "URI" attribute from its parts and
    // returns the names of the attributes that were set.
    private String[] normalizeSpecialAttributes() {
        // This only applies when the runtime object also implements URI. For every other instance
        // the method returns null and adds nothing.
        if (this instanceof URI) {
            // Special Attribute type
            StringBuffer URI = new StringBuffer();
            // scheme
            String value = (String) namingAttributes_.get("scheme");
            // Each part is read as a String. A part stored as some other type makes the cast throw
            // a ClassCastException.
            if (value != null) {
                URI.append(value).append("://");
            }
            // userName
            value = (String) namingAttributes_.get("userName");
            if (value != null) {
                URI.append(value).append("@");
            }
            // hostName
            value = (String) namingAttributes_.get("hostName");
            if (value != null) {
                URI.append(value);
            }

            // port
            value = (String) namingAttributes_.get("port");
            if (value != null) {
                URI.append(":").append(value);
            }
            // path
            value = (String) namingAttributes_.get("path");
            if (value != null) {
                URI.append("/").append(value);
            }
            // query
            value = (String) namingAttributes_.get("query");
            if (value != null) {
                URI.append("?").append(value);
            }
            // fragment
            value = (String) namingAttributes_.get("fragment");
            if (value != null) {
                URI.append("#").append(value);
            }

            String ret = URI.toString();
            // toString never returns null, so only the empty check matters. When no part is
            // present, no "URI" entry is written and null is returned. An older "URI" value
            // already in the map stays.
            if (ret != null && !ret.equals("")) {
                namingAttributes_.put("URI", ret);
                return new String[] { "URI" };
            } else {
                return null;
            }
        }
        // the default:
        return null;
    }
}
