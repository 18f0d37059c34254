package com.seldelor.platform.model.topology.relation;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.uri.URI;
import com.seldelor.platform.model.util.ea.ExtendedAttributesData;
import com.seldelor.platform.model.util.ea.ExtendedAttributesDataException;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InvalidClassException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.ObjectStreamClass;
import java.lang.reflect.Field;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Value object for a PluggedInto relationship. Each attribute has a value field and a "Defined_"
 * flag; getters throw AttributeNotSetException until the matching setter has run, so a set-to-null
 * value is still "defined" and is returned as null rather than raising.
 */
public class PluggedIntoImpl implements PluggedInto, java.io.Serializable {
    
    private com.seldelor.platform.model.Guid guid_;
    private boolean guidDefined_;
    private java.lang.String displayName_;
    private boolean displayNameDefined_;
    private java.lang.String contextIp_;
    private boolean contextIpDefined_;
    private java.lang.String objectType_;
    private boolean objectTypeDefined_;
    private java.lang.String hierarchyType_;
    private boolean hierarchyTypeDefined_;
    private java.lang.String hierarchyDomain_;
    private boolean hierarchyDomainDefined_;
    private java.lang.String CDMSource_;
    private boolean CDMSourceDefined_;
    private java.lang.String sourceToken_;
    private boolean sourceTokenDefined_;
    private com.seldelor.platform.model.Guid cmdbSource_;
    private boolean cmdbSourceDefined_;
    private java.lang.String label_;
    private boolean labelDefined_;
    private java.lang.String addressScope_;
    private boolean addressScopeDefined_;
    private java.lang.String description_;
    private boolean descriptionDefined_;
    private int adminState_;
    private boolean adminStateDefined_;
    private int bidiFlag_;
    private boolean bidiFlagDefined_;
    private java.lang.String bidiFormat_;
    private boolean bidiFormatDefined_;
    private java.lang.String createdBy_;
    private boolean createdByDefined_;
    private long lastModifiedTime_;
    private boolean lastModifiedTimeDefined_;
    private long lastStoredTime_;
    private boolean lastStoredTimeDefined_;
    private java.lang.String lastModifiedBy_;
    private boolean lastModifiedByDefined_;
    private java.lang.String locationTag_;
    private boolean locationTagDefined_;
    private com.seldelor.platform.model.util.ea.ExtendedAttributesData XA_;
    private boolean XADefined_;
    private com.seldelor.platform.model.util.einst.ExtendedInstanceData XD_;
    private boolean XDDefined_;
    private java.util.Map allAttributes_;
    private boolean allAttributesDefined_;
    private java.util.Map namingAttributes_;
    private boolean namingAttributesDefined_;
    private java.lang.String type_;
    private boolean typeDefined_;
    private com.seldelor.platform.model.ModelObject source_;
    private boolean sourceDefined_;
    private java.lang.String sourceType_;
    private boolean sourceTypeDefined_;
    private com.seldelor.platform.model.ModelObject target_;
    private boolean targetDefined_;
    private java.lang.String targetType_;
    private boolean targetTypeDefined_;
    private boolean generated_;
    private boolean generatedDefined_;
    private boolean derived_;
    private boolean derivedDefined_;

    /**
     * Changing this value makes previously serialized instances fail to deserialize with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 12334984375L;

    /**
     * Called from both constructors; it has an empty body, so construction only sets up the naming
     * attribute map.
     */
    private void setUpHierarchy() {
    }

    /**
     * Creates an object which represents <code>PluggedInto</code> collation object class.
     * <p/>
     */
    public PluggedIntoImpl() {
        // Every setter writes through to this map, so it must exist before any setter runs. A
        // ConcurrentHashMap rejects null keys and values, which is why the Object overload of
        // addToAttributeMap removes the entry for null instead of putting it.
        namingAttributes_ = new ConcurrentHashMap<String, Object>(4, 0.75f, 4);
        setUpHierarchy();
    }

    /**
     * Creates an object which represents <code>PluggedInto</code> collation object class.
     * <p/>
     */
    public PluggedIntoImpl(Map m) {
        // The caller's map is used as is and is written to by every setter, so the caller sees
        // those changes. A null map makes the first setter call throw NullPointerException. A map
        // that rejects null values still works, because null values are removed rather than
        // stored.
        namingAttributes_ = m;
        setUpHierarchy();
    }

    /**
     * Get the GUID attribute for the object.
     *
     * @return the GUID for the object.
     * @throws AttributeNotSetException if GUID has not been set
     */
    public com.seldelor.platform.model.Guid getGuid() throws AttributeNotSetException {
        if (!guidDefined_) throw new AttributeNotSetException("Attribute not set: guid");
        return guid_;
    }

    /**
     * @return true if GUID was set
     */
    public boolean hasGuid() {
        return guidDefined_;
    }

    /**
     * Setting null marks guid as defined but removes the "guid" entry from the naming attribute
     * map, so hasGuid() and the map can disagree.
     */
    public void setGuid(com.seldelor.platform.model.Guid guid) {
        this.guid_ = guid;
        this.guidDefined_ = true;
        addToAttributeMap("guid", guid);
    }

    /**
     * Get the name to be displayed for the object.
     *
     * @return name of object to be used for display
     * @throws AttributeNotSetException if displayName has not been set
     */
    public java.lang.String getDisplayName() throws AttributeNotSetException {
        if (!displayNameDefined_)
            throw new AttributeNotSetException("Attribute not set: displayName");
        return displayName_;
    }

    /**
     * @return true if displayName was set
     */
    public boolean hasDisplayName() {
        return displayNameDefined_;
    }

    /**
     * Gets the network context which this object's id exists within.
     *
     * @return the network context for the object.
     * @throws AttributeNotSetException if contextIp has not been set
     */
    public java.lang.String getContextIp() throws AttributeNotSetException {
        if (!contextIpDefined_) throw new AttributeNotSetException("Attribute not set: contextIp");
        return contextIp_;
    }

    /**
     * @return true if contextIp was set
     */
    public boolean hasContextIp() {
        return contextIpDefined_;
    }

    /**
     * The parameter name differs from the attribute name, but the value is stored under
     * "contextIp" in the naming attribute map.
     */
    public void setContextIp(java.lang.String context) {
        this.contextIp_ = context;
        this.contextIpDefined_ = true;
        addToAttributeMap("contextIp", context);
    }

    /**
     * Gets the type of this object.
     *
     * @return the object type for this object.
     * @throws AttributeNotSetException if objectType has not been set
     */
    public java.lang.String getObjectType() throws AttributeNotSetException {
        if (!objectTypeDefined_) throw new AttributeNotSetException("Attribute not set: objectType");
        return objectType_;
    }

    /**
     * @return true if objectType was set
     */
    public boolean hasObjectType() {
        return objectTypeDefined_;
    }

    /**
     * Sets the type of this object to value of type.
     *
     * @param type this parameter identifies the type of object this object is in the context of object domain.
     */
    public void setObjectType(java.lang.String type) {
        this.objectType_ = type;
        this.objectTypeDefined_ = true;
        addToAttributeMap("objectType", type);
    }

    /**
     * Gets the type of hierarchy (domain category, or context) this object belongs to.
     *
     * @return the hierarchy type for this object.
     * @throws AttributeNotSetException if hierarchyType has not been set
     */
    public java.lang.String getHierarchyType() throws AttributeNotSetException {
        if (!hierarchyTypeDefined_) throw new AttributeNotSetException("Attribute not set: hierarchyType");
        return hierarchyType_;
    }

    /**
     * @return true if hierarchyType was set
     */
    public boolean hasHierarchyType() {
        return hierarchyTypeDefined_;
    }

    public void setHierarchyType(java.lang.String hierarchyType) {
        this.hierarchyType_ = hierarchyType;
        this.hierarchyTypeDefined_ = true;
        addToAttributeMap("hierarchyType", hierarchyType);
    }

    /**
     * gets the object domain this belongs to.
     *
     * @return the domain this object belongs to
     * @throws AttributeNotSetException if hierarchyDomain has not been set
     */
    public java.lang.String getHierarchyDomain() throws AttributeNotSetException {
        if (!hierarchyDomainDefined_)
            throw new AttributeNotSetException("Attribute not set: hierarchyDomain");
        return hierarchyDomain_;
    }

    /**
     * @return true if hierarchyDomain was set
     */
    public boolean hasHierarchyDomain() {
        return hierarchyDomainDefined_;
    }

    /**
     * sets the object domain name this object belongs to.
     *
     * @param objectDomain - This parameter identifies the object domain that this object belongs to.
     */
    public void setHierarchyDomain(java.lang.String objectDomain) {
        this.hierarchyDomain_ = objectDomain;
        this.hierarchyDomainDefined_ = true;
        addToAttributeMap("hierarchyDomain", objectDomain);
    }

    /**
     * Gets the CDMSource, which identifies the source/origin of the data.
     *
     * @return the data source for this object.
     * @throws AttributeNotSetException if CDMSource has not been set
     */
    public java.lang.String getCDMSource() throws AttributeNotSetException {
        if (!CDMSourceDefined_) throw new AttributeNotSetException("Attribute not set: CDMSource");
        return CDMSource_;
    }

    /**
     * @return true if CDMSource was set
     */
    public boolean hasCDMSource() {
        return CDMSourceDefined_;
    }

    /**
     * Stored under the key "CDMSource" with that exact casing, which matches the field prefix that
     * the reflective update in addToAttributeMap would derive.
     */
    public void setCDMSource(java.lang.String source) {
        this.CDMSource_ = source;
        this.CDMSourceDefined_ = true;
        addToAttributeMap("CDMSource", source);
    }

    /**
     * gets the collation transaction token string associated with this data object.
     *
     * @return the source (transaction) token for this object.
     * @throws AttributeNotSetException if sourceToken has not been set
     */
    public java.lang.String getSourceToken() throws AttributeNotSetException {
        if (!sourceTokenDefined_) throw new AttributeNotSetException("Attribute not set: sourceToken");
        return sourceToken_;
    }

    /**
     * @return true if sourceToken was set
     */
    public boolean hasSourceToken() {
        return sourceTokenDefined_;
    }

    /**
     * sets the collation transaction token string associated with this object.
     *
     * @param sourceToken - token string associated with this object
     */
    public void setSourceToken(java.lang.String sourceToken) {
        this.sourceToken_ = sourceToken;
        this.sourceTokenDefined_ = true;
        addToAttributeMap("sourceToken", sourceToken);
    }

    /**
     * Gets the data source GUID.
     *
     * @return the data source for this object.
     * @throws AttributeNotSetException if cmdbSource has not been set
     */
    public com.seldelor.platform.model.Guid getCmdbSource() throws AttributeNotSetException {
        if (!cmdbSourceDefined_) throw new AttributeNotSetException("Attribute not set: cmdbSource");
        return cmdbSource_;
    }

    /**
     * @return true if cmdbSource was set
     */
    public boolean hasCmdbSource() {
        return cmdbSourceDefined_;
    }

    /**
     * The Guid is stored in the naming attribute map as an Object, so a null argument removes the
     * "cmdbSource" entry.
     */
    public void setCmdbSource(com.seldelor.platform.model.Guid cmdbsource) {
        this.cmdbSource_ = cmdbsource;
        this.cmdbSourceDefined_ = true;
        addToAttributeMap("cmdbSource", cmdbsource);
    }

    /**
     * Gets the label for the object.
     *
     * @return label attribute of this object.
     * @throws AttributeNotSetException if label has not been set
     */
    public java.lang.String getLabel() throws AttributeNotSetException {
        if (!labelDefined_) throw new AttributeNotSetException("Attribute not set: label");
        return label_;
    }

    /**
     * @return true if label was set
     */
    public boolean hasLabel() {
        return labelDefined_;
    }

    public void setLabel(java.lang.String label) {
        this.label_ = label;
        this.labelDefined_ = true;
        addToAttributeMap("label", label);
    }

    /**
     * Get the address scope which defines the namespace the object resides in.
     *
     * @return the address scope of the object.
     * @throws AttributeNotSetException if addressScope has not been set
     */
    public java.lang.String getAddressScope() throws AttributeNotSetException {
        if (!addressScopeDefined_)
            throw new AttributeNotSetException("Attribute not set: addressScope");
        return addressScope_;
    }

    /**
     * @return true if addressScope was set
     */
    public boolean hasAddressScope() {
        return addressScopeDefined_;
    }

    /**
     * sets the address scope which defines namespace where identity resides in.
     *
     * @param addressScope - Identifies the namespace where the discovery managed object resides.
     */
    public void setAddressScope(java.lang.String addressScope) {
        this.addressScope_ = addressScope;
        this.addressScopeDefined_ = true;
        addToAttributeMap("addressScope", addressScope);
    }

    /**
     * Get the description for the object.
     *
     * @return the description of the object.
     * @throws AttributeNotSetException if description has not been set
     */
    public java.lang.String getDescription() throws AttributeNotSetException {
        if (!descriptionDefined_) throw new AttributeNotSetException("Attribute not set: description");
        return description_;
    }

    /**
     * @return true if description was set
     */
    public boolean hasDescription() {
        return descriptionDefined_;
    }

    public void setDescription(java.lang.String description) {
        this.description_ = description;
        this.descriptionDefined_ = true;
        addToAttributeMap("description", description);
    }

    /**
     * Get the administrative state of the object.
     *
     * @return The administrative state for the underlying managed object
     * @throws AttributeNotSetException if adminState has not been set
     */
    public int getAdminState() throws AttributeNotSetException {
        if (!adminStateDefined_) throw new AttributeNotSetException("Attribute not set: adminState");
        return adminState_;
    }

    /**
     * @return true if adminState was set
     */
    public boolean hasAdminState() {
        return adminStateDefined_;
    }

    /**
     * Sets administrative state to provided value.
     *
     * @param state - The administrative state of the underlying manage object.
     */
    public void setAdminState(int state) {
        // The int is autoboxed into an Integer in the naming attribute map through the int
        // overload, so the entry is never removed, even for zero.
        this.adminState_ = state;
        this.adminStateDefined_ = true;
        addToAttributeMap("adminState", state);
    }

    /**
     * Get the bidirectional flag for the object.
     *
     * @return the bidirectional flag
     * @throws AttributeNotSetException if bidiFlag has not been set
     */
    public int getBidiFlag() throws AttributeNotSetException {
        if (!bidiFlagDefined_) throw new AttributeNotSetException("Attribute not set: bidiFlag");
        return bidiFlag_;
    }

    /**
     * @return true if bidiFlag was set
     */
    public boolean hasBidiFlag() {
        return bidiFlagDefined_;
    }

    /**
     * Sets bidirectional mode for relationship.
     *
     * @param bidiflag - the bidirectional flag
     */
    public void setBidiFlag(int bidiflag) {
        this.bidiFlag_ = bidiflag;
        this.bidiFlagDefined_ = true;
        addToAttributeMap("bidiFlag", bidiflag);
    }

    /**
     * Get the bidirectional format for the object.
     *
     * @return the bidirectional format
     * @throws AttributeNotSetException if bidiFormat has not been set
     */
    public java.lang.String getBidiFormat() throws AttributeNotSetException {
        if (!bidiFormatDefined_) throw new AttributeNotSetException("Attribute not set: bidiFormat");
        return bidiFormat_;
    }

    /**
     * @return true if bidiFormat was set
     */
    public boolean hasBidiFormat() {
        return bidiFormatDefined_;
    }

    /**
     * Set bidirection format for object.
     *
     * @param bidiformat - the bidirectional format
     */
    public void setBidiFormat(java.lang.String bidiformat) {
        this.bidiFormat_ = bidiformat;
        this.bidiFormatDefined_ = true;
        addToAttributeMap("bidiFormat", bidiformat);
    }

    /**
     * Gets the person id which created this object.
     *
     * @return the username of the object creator
     * @throws AttributeNotSetException if createdBy has not been set
     */
    public java.lang.String getCreatedBy() throws AttributeNotSetException {
        if (!createdByDefined_) throw new AttributeNotSetException("Attribute not set: createdBy");
        return createdBy_;
    }

    /**
     * @return true if createdBy was set
     */
    public boolean hasCreatedBy() {
        // No setter exists for createdBy in this class, so this returns true only if the field is
        // set some other way.
        return createdByDefined_;
    }

    /**
     * Get the time stamp of when the object was last modifed.
     *
     * @return the time when the object was last modified.
     * @throws AttributeNotSetException if lastModifiedTime has not been set
     */
    public long getLastModifiedTime() throws AttributeNotSetException {
        if (!lastModifiedTimeDefined_)
            throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
        return lastModifiedTime_;
    }

    /**
     * @return true if lastModifiedTime was set
     */
    public boolean hasLastModifiedTime() {
        // No setter exists for lastModifiedTime in this class.
        return lastModifiedTimeDefined_;
    }

    /**
     * Get the time stamp of when the object was last stored.
     *
     * @return the time when the object was last stored to the datastore.
     * @throws AttributeNotSetException if lastStoredTime has not been set
     */
    public long getLastStoredTime() throws AttributeNotSetException {
        if (!lastStoredTimeDefined_)
            throw new AttributeNotSetException("Attribute not set: lastStoredTime");
        return lastStoredTime_;
    }

    /**
     * @return true if lastStoredTime was set
     */
    public boolean hasLastStoredTime() {
        return lastStoredTimeDefined_;
    }

    /**
     * The long overload of addToAttributeMap stores a Long, so it skips the null check and the
     * special-attribute pass that the Object overload runs.
     */
    public void setLastStoredTime(long time) {
        this.lastStoredTime_ = time;
        this.lastStoredTimeDefined_ = true;
        addToAttributeMap("lastStoredTime", time);
    }

    /**
     * Gets the last user who modified the object.
     *
     * @return the username of the last person to modify object
     * @throws AttributeNotSetException if lastModifiedBy has not been set
     */
    public java.lang.String getLastModifiedBy() throws AttributeNotSetException {
        if (!lastModifiedByDefined_)
            throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
        return lastModifiedBy_;
    }

    /**
     * @return true if lastModifiedBy was set
     */
    public boolean hasLastModifiedBy() {
        // No setter exists for lastModifiedBy in this class.
        return lastModifiedByDefined_;
    }

    /**
     * Serializes the global extended attribute map held in XA and
     * returns its byte representation.
     *
     * @return map of extended attributes in byte form, or null if there is no global map
     * @throws AttributeNotSetException the attribute has not been set
     */
    public byte[] getExtendedAttributes() throws AttributeNotSetException {
        // Only the "taddm_global" group inside XA is exported. Other groups held by the
        // ExtendedAttributesData are not part of the returned bytes.
        if (!XADefined_) throw new AttributeNotSetException("Attribute not set: XA");

        try {
            Map<String, Map<String, String>> eas = XA_.getExtendedAttributes();
            // Returns null rather than throwing when XA is defined but has no global group, so
            // callers must handle both outcomes.
            Map easGlobal = eas.get("taddm_global");
            if (easGlobal == null) return null;
            try {
                // The map is written with standard Java serialization; setExtendedAttributes reads
                // this same format back.
                ByteArrayOutputStream bos = new ByteArrayOutputStream();
                ObjectOutputStream oos = new ObjectOutputStream(bos);
                oos.writeObject(easGlobal);
                oos.flush();
                byte[] easbytes = bos.toByteArray();
                // toByteArray is taken after flush and before close, so the bytes already hold the
                // complete stream when the streams are closed.
                oos.close();
                bos.close();
                return easbytes;
            } catch (IOException e) {
                // Both serialization failures and ExtendedAttributesDataException are reported as
                // AttributeNotSetException, so callers cannot tell "not set" apart from "not
                // convertible" by exception type.
                throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
            }
        } catch (ExtendedAttributesDataException e) {
            throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
        }
    }

    /**
     * @return true if XA was set
     */
    public boolean hasExtendedAttributes() {
        return XADefined_;
    }

    /**
     * Reverses getExtendedAttributes: the bytes must be a Java-serialized Map. On any read failure
     * the error is only printed, and XA is left unchanged rather than cleared.
     */
    public void setExtendedAttributes(byte[] eAttribMap) {
        Map easmap = null;
        try {
            if (eAttribMap == null)
                throw new IOException("extended attributes array is null");
            ByteArrayInputStream bis = new ByteArrayInputStream(eAttribMap);
            // Deserialization is limited to the class names accepted by isExtendedAttributeClass.
            // Any other class in the stream aborts the read with InvalidClassException, which is
            // caught below.
            ObjectInputStream ois = new ObjectInputStream(bis) {
                @Override
                protected Class<?> resolveClass(ObjectStreamClass desc) throws IOException, ClassNotFoundException {
                    if (!isExtendedAttributeClass(desc.getName())) {
                        throw new InvalidClassException(desc.getName(), "Unexpected class in extended attribute data");
                    }
                    return super.resolveClass(desc);
                }
            };
            ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
            // A stream whose top object is not a Map throws ClassCastException here. That
            // exception is not caught, so it propagates to the caller.
            easmap = (Map) ois.readObject();
            ois.close();
            bis.close();
        } catch (IOException e) {
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        } catch (java.lang.ClassNotFoundException e) {
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        }
        try {
            // easmap stays null when reading failed, so XA is only replaced after a successful
            // read.
            if (easmap != null) {
                // The decoded map becomes the only group, "taddm_global". Any other groups the
                // previous XA held are discarded.
                Map<String, Map<String, String>> eas = new TreeMap<String, Map<String, String>>();
                eas.put("taddm_global", easmap);
                setXA(new ExtendedAttributesData(eas));
            }
        } catch (ExtendedAttributesDataException e) {
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        }
    }

    /**
     * Accepts a serialized class name if, after removing array markers, it is a java.util class,
     * String or one of its nested classes, a boxed primitive, Number or Object. For example "[[I"
     * becomes "I", which has length 1 and is accepted as a primitive array. "[Ljava.lang.Long;" is
     * unwrapped to "java.lang.Long" and accepted.
     */
    private static boolean isExtendedAttributeClass(String name) {
        String n = name;
        boolean array = false;
        while (n.startsWith("[")) {
            n = n.substring(1);
            array = true;
        }
        if (array) {
            // A single character left after the '[' prefixes is a primitive element type, so
            // primitive arrays are always allowed.
            if (n.length() == 1) return true;
            // Object array names have the form "L<class>;", so the wrapper is removed before the
            // name is checked against the allowed list.
            if (n.startsWith("L") && n.endsWith(";")) n = n.substring(1, n.length() - 1);
        }
        return n.startsWith("java.util.")
                || n.equals("java.lang.String") || n.startsWith("java.lang.String$")
                || n.equals("java.lang.Number") || n.equals("java.lang.Boolean")
                || n.equals("java.lang.Character") || n.equals("java.lang.Byte")
                || n.equals("java.lang.Short") || n.equals("java.lang.Integer")
                || n.equals("java.lang.Long") || n.equals("java.lang.Float")
                || n.equals("java.lang.Double") || n.equals("java.lang.Object");
    }

    /**
     * Get the location tag for the object
     *
     * @return the location tag
     * @throws AttributeNotSetException if locationTag has not been set
     */
    public java.lang.String getLocationTag() throws AttributeNotSetException {
        if (!locationTagDefined_) throw new AttributeNotSetException("Attribute not set: locationTag");
        return locationTag_;
    }

    /**
     * @return true if locationTag was set
     */
    public boolean hasLocationTag() {
        return locationTagDefined_;
    }

    /**
     * Sets the location tag for the object.
     *
     * @param locationTag location for the object
     */
    public void setLocationTag(java.lang.String locationTag) {
        this.locationTag_ = locationTag;
        this.locationTagDefined_ = true;
        addToAttributeMap("locationTag", locationTag);
    }

    /**
     * Get the collection of extended attributes for this object.
     *
     * @return ExtendedAttributesData collection of object's extended attributes
     * @throws AttributeNotSetException if XA has not been set
     */
    public com.seldelor.platform.model.util.ea.ExtendedAttributesData getXA() throws AttributeNotSetException {
        if (!XADefined_) throw new AttributeNotSetException("Attribute not set: XA");
        return XA_;
    }

    /**
     * @return true if XA was set
     */
    public boolean hasXA() {
        return XADefined_;
    }

    /**
     * Also called from setExtendedAttributes. A null argument marks XA as defined with a null
     * value, so getExtendedAttributes would then throw NullPointerException.
     */
    public void setXA(final com.seldelor.platform.model.util.ea.ExtendedAttributesData ea) {
        this.XA_ = ea;
        this.XADefined_ = true;
        addToAttributeMap("XA", ea);
    }

    /**
     * Get the collection of extended instance data that is stored with this object.
     *
     * @return ExtendedInstanceData collection of extended instance data for this object
     * @throws AttributeNotSetException if XD has not been set
     */
    public com.seldelor.platform.model.util.einst.ExtendedInstanceData getXD() throws AttributeNotSetException {
        if (!XDDefined_) throw new AttributeNotSetException("Attribute not set: XD");
        return XD_;
    }

    /**
     * @return true if XD was set
     */
    public boolean hasXD() {
        return XDDefined_;
    }

    public void setXD(com.seldelor.platform.model.util.einst.ExtendedInstanceData data) {
        this.XD_ = data;
        this.XDDefined_ = true;
        addToAttributeMap("XD", data);
    }

    /**
     * Gets allAttributes component for this relationship instance.
     * The fetch argument is ignored; the naming attributes are returned.
     *
     * @param fetch collection representing attributes to fetch.
     */
    public Map<String, ?> getAllAttributes(final Iterable<? extends Map.Entry<Class<? extends ModelObject>, ? extends Iterable<String>>> fetch) {
        return getNamingAttributes();
    }

    /**
     * Gets allAttributes component for this relationship instance
     */
    public final Map getAllAttributes() {
        return getNamingAttributes();
    }

    /**
     * Returns the internal map itself, not a copy, so changes made through it are visible to this
     * object and to callers.
     */
    public final Map<String, ?> getNamingAttributes() {
        return namingAttributes_;
    }

    /**
     * Gets type of the relationship this instance represents.
     *
     * @return type of this relationship
     * @throws AttributeNotSetException if type has not been set
     */
    public java.lang.String getType() throws AttributeNotSetException {
        if (!typeDefined_) throw new AttributeNotSetException("Attribute not set: type");
        return type_;
    }

    /**
     * @return true if type was set
     */
    public boolean hasType() {
        return typeDefined_;
    }

    /**
     * Sets type for this relationship instance.
     *
     * @param type relationship class type.
     */
    public void setType(final java.lang.String type) {
        this.type_ = type;
        this.typeDefined_ = true;
        addToAttributeMap("type", type);
    }

    /**
     * Gets source component for this relationship instance.
     *
     * @return ModelObject representing source relationship end
     * @throws AttributeNotSetException if source has not been set
     */
    public com.seldelor.platform.model.ModelObject getSource() throws AttributeNotSetException {
        if (!sourceDefined_) throw new AttributeNotSetException("Attribute not set: source");
        return source_;
    }

    /**
     * @return true if source was set
     */
    public boolean hasSource() {
        return sourceDefined_;
    }

    /**
     * Sets source component for this relationship instance.
     *
     * @param id source relationship reference
     */
    public void setSource(final com.seldelor.platform.model.ModelObject id) {
        this.source_ = id;
        this.sourceDefined_ = true;
        addToAttributeMap("source", id);
    }

    /**
     * gets the object type of the object in the source component of the
     * relationship.
     *
     * @return the type of the object in the source of the relationship.
     * @throws AttributeNotSetException if sourceType has not been set
     */
    public java.lang.String getSourceType() throws AttributeNotSetException {
        if (!sourceTypeDefined_) throw new AttributeNotSetException("Attribute not set: sourceType");
        return sourceType_;
    }

    /**
     * @return true if sourceType was set
     */
    public boolean hasSourceType() {
        return sourceTypeDefined_;
    }

    public void setSourceType(java.lang.String s) {
        this.sourceType_ = s;
        this.sourceTypeDefined_ = true;
        addToAttributeMap("sourceType", s);
    }

    /**
     * Gets target component for this relationship instance.
     *
     * @see PluggedInto#getSource
     * @return ModelObject representing target relationship end
     * @throws AttributeNotSetException if target has not been set
     */
    public com.seldelor.platform.model.ModelObject getTarget() throws AttributeNotSetException {
        if (!targetDefined_) throw new AttributeNotSetException("Attribute not set: target");
        return target_;
    }

    /**
     * @return true if target was set
     */
    public boolean hasTarget() {
        return targetDefined_;
    }

    /**
     * Sets target component for this relationship instance.
     *
     * @see PluggedInto#setSource
     * @param id target of the relationship reference
     */
    public void setTarget(final com.seldelor.platform.model.ModelObject id) {
        this.target_ = id;
        this.targetDefined_ = true;
        addToAttributeMap("target", id);
    }

    /**
     * gets the object type of the object in the target component of the
     * relationship.
     *
     * @return the type of the object in the target of the relationship.
     * @throws AttributeNotSetException if targetType has not been set
     */
    public java.lang.String getTargetType() throws AttributeNotSetException {
        if (!targetTypeDefined_) throw new AttributeNotSetException("Attribute not set: targetType");
        return targetType_;
    }

    /**
     * @return true if targetType was set
     */
    public boolean hasTargetType() {
        return targetTypeDefined_;
    }

    public void setTargetType(java.lang.String s) {
        this.targetType_ = s;
        this.targetTypeDefined_ = true;
        addToAttributeMap("targetType", s);
    }

    /**
     * Gets generated component (indicator - true/false) for this relationship instance.
     *
     * @return true if this relationship was generated
     * @throws AttributeNotSetException if generated has not been set
     */
    public boolean getGenerated() throws AttributeNotSetException {
        if (!generatedDefined_) throw new AttributeNotSetException("Attribute not set: generated");
        return generated_;
    }

    /**
     * @return true if generated was set
     */
    public boolean hasGenerated() {
        return generatedDefined_;
    }

    /**
     * Sets generated component (indicator - true/false) for this relationship instance.
     *
     * @param b true if this relationship is generated.
     */
    public void setGenerated(final boolean b) {
        this.generated_ = b;
        this.generatedDefined_ = true;
        addToAttributeMap("generated", b);
    }

    /**
     * Gets derived component (indicator - true/false) for this relationship instance.
     *
     * @return true if this relationship was derived from another relationship
     * @throws AttributeNotSetException if derived has not been set
     */
    public boolean getDerived() throws AttributeNotSetException {
        if (!derivedDefined_) throw new AttributeNotSetException("Attribute not set: derived");
        return derived_;
    }

    /**
     * @return true if derived was set
     */
    public boolean hasDerived() {
        return derivedDefined_;
    }

    /**
     * Sets derived component (indicator - true/false) for this relationship instance.
     *
     * @param b true if this relationship is derived.
     */
    public void setDerived(final boolean b) {
        this.derived_ = b;
        this.derivedDefined_ = true;
        addToAttributeMap("derived", b);

    }

    /**
     * Lists only attributes whose Defined_ flag is set, each as "name=value;". No setter here sets
     * allAttributesDefined_ or namingAttributesDefined_, and source and target are never printed.
     */
    public String toString() {
        final StringBuilder res = new StringBuilder("{");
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
     * The primitive overloads store the boxed value directly and skip the null removal and the
     * special-attribute pass done in the Object overload.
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
     * A null value removes the key instead of storing it, which keeps a ConcurrentHashMap usable
     * as the backing map.
     */
    void addToAttributeMap(String attrName, Object o) {
        try {
            if (o == null) {
                namingAttributes_.remove(attrName);
            } else {
                namingAttributes_.put(attrName, o);
            }

            // operate on any special attributes that may need to be updated
            // based on whether or not the change of an attribute in namingAttributes
            // map results in updating some other flat Java attribute. Namely
            // updating URI automatically updates other attributes  etc...
            String[] attrsSet = normalizeSpecialAttributes();

            // iterate through string values representing
            // the name of the flat attribute that needs
            // to be updated properly, setting its value and
            // defined flag through reflection.
            if (attrsSet != null) {
                String setAttrName;
                Field set;

                // For each derived name s, this sets the fields s + "Defined_" and s + "_" by
                // reflection. For s = "URI" those fields must exist on the runtime class, because
                // getDeclaredField does not search superclasses. A missing field is only printed
                // to stderr.
                for (String s : attrsSet) {
                    setAttrName = s + "Defined_";
                    set = getClass().getDeclaredField(setAttrName);
                    set.setBoolean(this, true);
                    setAttrName = s + "_";
                    set = getClass().getDeclaredField(setAttrName);
                    // Derived values are assumed to be Strings; any other type stored under that
                    // key throws ClassCastException.
                    String value = (String) namingAttributes_.get(s);
                    set.set(this, value);
                }
            }

        } catch (java.lang.NoSuchFieldException expt) {
            System.err.println("addToAttributeMap exception : " + expt);
        } catch (java.lang.IllegalAccessException expt) {
            System.err.println("addToAttributeMap exception : " + expt);
        }
    }

    /**
     * Determines whether or not the object that contains this map has
     * been configured with certain attributes and if such is the case we
     * update some appropriate flat attribute to have the value of set
     * in this map.
     *
     * @return attributes set strings.
     */
    private String[] normalizeSpecialAttributes() {
        // Only objects that are also URI instances rebuild a "URI" entry; for anything else this
        // returns null and no reflective update happens.
        if (this instanceof URI) {
            StringBuffer URI1 = new StringBuffer();
            String value;

            value = (String) namingAttributes_.get("scheme");
            if (value != null) URI1.append(value).append("://");

            value = (String) namingAttributes_.get("userName");
            if (value != null) URI1.append(value).append("@");

            value = (String) namingAttributes_.get("hostName");
            if (value != null) URI1.append(value);

            value = (String) namingAttributes_.get("port");
            if (value != null) URI1.append(":").append(value);

            value = (String) namingAttributes_.get("path");
            if (value != null) URI1.append("/").append(value);

            value = (String) namingAttributes_.get("query");
            if (value != null) URI1.append("?").append(value);

            value = (String) namingAttributes_.get("fragment");
            if (value != null) URI1.append("#").append(value);

            String ret = URI1.toString();
            // When none of the parts are present the string is empty, so "URI" is not written and
            // any earlier "URI" entry stays as it was.
            if (ret != null && !ret.equals("")) {
                namingAttributes_.put("URI", ret);
                return new String[]{"URI"};
            }
        }

        return null;
    }

}  // end PluggedIntoImpl
