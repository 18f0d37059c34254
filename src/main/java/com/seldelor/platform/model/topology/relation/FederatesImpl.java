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

/**
 * @see com.seldelor.platform.model.topology.relation.Federates
 *
 */
public class FederatesImpl implements Federates, Serializable {
    /**
     * Changing this value makes previously serialized instances fail to deserialize with an
     * InvalidClassException.
     */
    private static final long serialVersionUID = 12334984375L;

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

    /**
     * Never assigned in the shown code, so allAttributesDefined_ stays false and toString never
     * prints it; getAllAttributes returns the naming map instead.
     */
    private Map allAttributes_;

    private boolean allAttributesDefined_;

    /**
     * Naming attributes are attributes which are used in the naming of a topology object.
     */
    private Map namingAttributes_;

    /**
     * Never set to true here, so toString omits the naming map even when it holds entries.
     */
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

    /**
     * Set up the attribute hierarchy
     *
     */
    private void setUpHierarchy() {
    }

    /**
     * Constructor
     *
     */
    public FederatesImpl() {
        // Default naming map is a ConcurrentHashMap, which rejects null keys and values; that is
        // why the Object overload of addToAttributeMap removes the key on null instead of putting
        // it.
        namingAttributes_ = new ConcurrentHashMap<String, Object>(4, 0.75f, 4);

        setUpHierarchy();
    }

    /**
     * Constructor with map provided
     * @param m for naming attributes
     */
    public FederatesImpl(Map m) {
        // The supplied map is kept as is, not copied, so later setters write into the caller's map
        // and the caller sees every attribute this object records. Passing null makes every setter
        // fail with a NullPointerException.
        namingAttributes_ = m;
        setUpHierarchy();
    }

    /**
     * Returns the value of the attribute 'guid'.
     * This is not only a unique identifier but also the property the client application
     * can get and/or set. And the value can be used to retrieve
     * an object of a specific type. E.g. an UCMBD specific id.
     * @return The value of the attribute 
     * @exception AttributeNotSetException Thrown if the attribute value is not set.
     */
    public Guid getGuid() throws AttributeNotSetException {
        if (!guidDefined_) {
            throw new AttributeNotSetException("Attribute not set: guid");
        }
        return guid_;
    }

    /**
     * Returns a flag whether this attribute is set.
     * @returns <code>true</code> if the value is set,
     * <code>false</code> if the value is not set.
     */
    public boolean hasGuid() {
        return guidDefined_;
    }

    /**
     * Sets the attribute 'guid'.
     * This is not only a unique identifier but also the property the client application
     * can get and/or set. And the value can be used to retrieve
     * an object of a specific type. E.g. an UCMBD specific id.
     * @param guid The value to set.
     */
    public void setGuid(Guid guid) {
        guid_ = guid;
        guidDefined_ = true;

        // Every setter follows the same order: store the field, raise its Defined_ flag, then
        // mirror the value into the naming map. Dropping the last step would leave
        // getNamingAttributes and getAllAttributes unaware of the attribute.
        addToAttributeMap("guid", guid);
    }

    /**
     * Returns the value of the attribute 'displayName'.
     * The name to be displayed. 
     * @return The value of the attribute 
     * @exception AttributeNotSetException Thrown if the attribute value is not set.
     */
    public String getDisplayName() throws AttributeNotSetException {
        if (!displayNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: displayName");
        }
        return displayName_;
    }

    /**
     * Returns a flag whether this attribute is set.
     * @returns <code>true</code> if the value is set,
     * <code>false</code> if the value is not set.
     */
    public boolean hasDisplayName() {
        return displayNameDefined_;
    }


    /**
     * Returns the value of the attribute 'contextIp'.
     * The ContextIP represents a valid IP address that will
     * discriminate a CTM specification from an other 
     * CTM specification having the very same definition.
     * The ContextIP is considered to be an extended
     * property.
     * @return The value of the attribute 
     * @exception AttributeNotSetException Thrown if the attribute value is not set.
     */
    public String getContextIp() throws AttributeNotSetException {
        if (!contextIpDefined_) {
            throw new AttributeNotSetException("Attribute not set: contextIp");
        }
        return contextIp_;
    }

    /**
     * Returns a flag whether this attribute is set.
     * @returns <code>true</code> if the value is set,
     * <code>false</code> if the value is not set.
     */
    public boolean hasContextIp() {
        return contextIpDefined_;
    }

    /**
     * Sets the attribute 'contextIp'.
     * The ContextIP represents a valid IP address that will
     * discriminate a CTM specification from an other 
     * CTM specification having the very same definition.
     * The ContextIP is considered to be an extended
     * property.
     * @param context The value to set.
     */
    public void setContextIp(String context) {
        contextIp_ = context;
        contextIpDefined_ = true;

        addToAttributeMap("contextIp", context);
    }

    /**
     * Returns the value of the attribute 'objectType'.
     * the UCMDB "type" attribute
     * @return The value of the attribute 
     * @exception AttributeNotSetException Thrown if the attribute value is not set.
     */
    public String getObjectType() throws AttributeNotSetException {
        if (!objectTypeDefined_) {
            throw new AttributeNotSetException("Attribute not set: objectType");
        }
        return objectType_;
    }

    /**
     * Returns a flag whether this attribute is set.
     * @returns <code>true</code> if the value is set,
     * <code>false</code> if the value is not set.
     */
    public boolean hasObjectType() {
        return objectTypeDefined_;
    }

    /**
     * Sets the attribute 'objectType'.
     * the UCMDB "type" attribute
     * @param type The value to set.
     */
    public void setObjectType(String type) {
        objectType_ = type;
        objectTypeDefined_ = true;

        addToAttributeMap("objectType", type);
    }

    /**
     * Returns the value of the attribute 'hierarchyType'.
     * object hierarchy type, indicate whether attribute value comes from 
     * impact base object type or other hierarchy value.
     * @return The value of the attribute 
     * @exception AttributeNotSetException Thrown if the attribute value is not set.
     */
    public String getHierarchyType() throws AttributeNotSetException {
        if (!hierarchyTypeDefined_) {
            throw new AttributeNotSetException("Attribute not set: hierarchyType");
        }
        return hierarchyType_;
    }

    /**
     * Returns a flag whether this attribute is set.
     * @returns <code>true</code> if the value is set,
     * <code>false</code> if the value is not set.
     */
    public boolean hasHierarchyType() {
        return hierarchyTypeDefined_;
    }

    /**
     * Sets the attribute 'hierarchyType'.
     * object hierarchy type, indicate whether attribute value comes from 
     * impact base object type or other hierarchy value.
     * @param hierarchyType The value to set.
     */
    public void setHierarchyType(String hierarchyType) {
        hierarchyType_ = hierarchyType;
        hierarchyTypeDefined_ = true;

        addToAttributeMap("hierarchyType", hierarchyType);
    }

    /**
     * Returns the value of the attribute 'hierarchyDomain'.
     * object hierarchy type, indicate whether attribute value comes from
     * impact base object hierarchy domain or other hierarchy value.
     * @return The value of the attribute 
     * @exception AttributeNotSetException Thrown if the attribute value is not set.
     */
    public String getHierarchyDomain() throws AttributeNotSetException {
        if (!hierarchyDomainDefined_) {
            throw new AttributeNotSetException("Attribute not set: hierarchyDomain");
        }
        return hierarchyDomain_;
    }

    /**
     * Returns a flag whether this attribute is set.
     * @returns <code>true</code> if the value is set,
     * <code>false</code> if the value is not set.
     */
    public boolean hasHierarchyDomain() {
        return hierarchyDomainDefined_;
    }

    /**
     * Sets the attribute 'hierarchyDomain'.
     * object hierarchy type, indicate whether attribute value comes from
     * impact base object hierarchy domain or other hierarchy value.
     * @param objectDomain The value to set.
     */
    public void setHierarchyDomain(String objectDomain) {
        hierarchyDomain_ = objectDomain;
        hierarchyDomainDefined_ = true;

        addToAttributeMap("hierarchyDomain", objectDomain);
    }

    /**
     * Returns the value of the attribute 'CDMSource'.
     * @return The value of the attribute 
     * @exception AttributeNotSetException Thrown if the attribute value is not set.
     */
    public String getCDMSource() throws AttributeNotSetException {
        if (!CDMSourceDefined_) {
            throw new AttributeNotSetException("Attribute not set: CDMSource");
        }
        return CDMSource_;
    }

    /**
     * Returns a flag whether this attribute is set.
     * @returns <code>true</code> if the value is set,
     * <code>false</code> if the value is not set.
     */
    public boolean hasCDMSource() {
        return CDMSourceDefined_;
    }

    /**
     * Sets the attribute 'CDMSource'.
     * @param source The value to set.
     */
    public void setCDMSource(String source) {
        CDMSource_ = source;
        CDMSourceDefined_ = true;

        addToAttributeMap("CDMSource", source);
    }

    /**
     * Returns the value of the attribute 'sourceToken'.
     * This is the identifier of the subset of the 
     * pool of CIs that are managed by the source. In some 
     * cases this will be the same value as <code>cmdbSource</code>.
     * The value is used by the discovery components in order
     * to deduce the sub-network to which the CI belong.
     * @return The value of the attribute 
     * @exception AttributeNotSetException Thrown if the attribute value is not set.
     */
    public String getSourceToken() throws AttributeNotSetException {
        if (!sourceTokenDefined_) {
            throw new AttributeNotSetException("Attribute not set: sourceToken");
        }
        return sourceToken_;
    }

    /**
     * Returns a flag whether this attribute is set.
     * @returns <code>true</code> if the value is set,
     * <code>false</code> if the value is not set.
     */
    public boolean hasSourceToken() {
        return sourceTokenDefined_;
    }

    /**
     * Sets the attribute 'sourceToken'.
     * This is the identifier of the subset of the 
     * pool of CIs that are managed by the source. In some 
     * cases this will be the same value as <code>cmdbSource</code>.
     * The value is used by the discovery components in order
     * to deduce the sub-network to which the CI belong.
     * @param sourceToken The value to set.
     */
    public void setSourceToken(String sourceToken) {
        sourceToken_ = sourceToken;
        sourceTokenDefined_ = true;

        addToAttributeMap("sourceToken", sourceToken);
    }

    /**
     * Returns the value of the attribute 'cmdbSource'.
     * Specifies the source of the CI. It can be Auto Discovery 
     * or manual (effort). Possible values are fixed.
     * @return The value of the attribute 
     * @exception AttributeNotSetException Thrown if the attribute value is not set.
     */
    public Guid getCmdbSource() throws AttributeNotSetException {
        if (!cmdbSourceDefined_) {
            throw new AttributeNotSetException("Attribute not set: cmdbSource");
        }
        return cmdbSource_;
    }

    /**
     * Returns a flag whether this attribute is set.
     * @returns <code>true</code> if the value is set,
     * <code>false</code> if the value is not set.
     */
    public boolean hasCmdbSource() {
        return cmdbSourceDefined_;
    }

    /**
     * Sets the attribute 'cmdbSource'.
     * Specifies the source of the CI. It can be Auto Discovery 
     * or manual (effort). Possible values are fixed.
     * @param cmdbsource The value to set.
     */
    public void setCmdbSource(Guid cmdbsource) {
        cmdbSource_ = cmdbsource;
        cmdbSourceDefined_ = true;

        addToAttributeMap("cmdbSource", cmdbsource);
    }

    /**
     * Returns the value of the attribute 'label'.
     * @return The value of the attribute 
     * @exception AttributeNotSetException Thrown if the attribute value is not set.
     */
    public String getLabel() throws AttributeNotSetException {
        if (!labelDefined_) {
            throw new AttributeNotSetException("Attribute not set: label");
        }
        return label_;
    }

    /**
     * Returns a flag whether this attribute is set.
     * @returns <code>true</code> if the value is set,
     * <code>false</code> if the value is not set.
     */
    public boolean hasLabel() {
        return labelDefined_;
    }

    /**
     * Sets the attribute 'label'.
     * @param label The value to set.
     */
    public void setLabel(String label) {
        label_ = label;
        labelDefined_ = true;

        addToAttributeMap("label", label);
    }

    /**
     * Returns the value of the attribute 'addressScope'.
     * This is the unique name space to which the IP belongs. 
     * It is used to let CDM distinguish CIs with the same IP address in different name spaces.
     * The definition of the value of this attribute is not specified. 
     * This attribute is optional; do not save this if not specified.
     * @return The value of the attribute 
     * @exception AttributeNotSetException Thrown if the attribute value is not set.
     */
    public String getAddressScope() throws AttributeNotSetException {
        if (!addressScopeDefined_) {
            throw new AttributeNotSetException("Attribute not set: addressScope");
        }
        return addressScope_;
    }

    /**
     * Returns a flag whether this attribute is set.
     * @returns <code>true</code> if the value is set,
     * <code>false</code> if the value is not set.
     */
    public boolean hasAddressScope() {
        return addressScopeDefined_;
    }

    /**
     * Sets the attribute 'addressScope'.
     * This is the unique name space to which the IP belongs. 
     * It is used to let CDM distinguish CIs with the same IP address in different name spaces.
     * The definition of the value of this attribute is not specified. 
     * This attribute is optional; do not save this if not specified.
     * @param addressScope The value to set.
     */
    public void setAddressScope(String addressScope) {
        addressScope_ = addressScope;
        addressScopeDefined_ = true;

        addToAttributeMap("addressScope", addressScope);
    }

    /**
     * Returns the value of the attribute 'description'.
     * @return The value of the attribute 
     * @exception AttributeNotSetException Thrown if the attribute value is not set.
     */
    public String getDescription() throws AttributeNotSetException {
        if (!descriptionDefined_) {
            throw new AttributeNotSetException("Attribute not set: description");
        }
        return description_;
    }

    /**
     * Returns a flag whether this attribute is set.
     * @returns <code>true</code> if the value is set,
     * <code>false</code> if the value is not set.
     */
    public boolean hasDescription() {
        return descriptionDefined_;
    }

    /**
     * Sets the attribute 'description'.
     * @param description The value to set.
     */
    public void setDescription(String description) {
        description_ = description;
        descriptionDefined_ = true;

        addToAttributeMap("description", description);
    }

    /**
     * Returns the value of the attribute 'adminState'.
     * It can be one of the following:
     * <br>0: <em>unknown</em>
     * <br>1: <em>unlocked</em> system resource is unlocked
     * <br>2: <em>locked</em> system resource is locked
     * <br>3: <em>shuttingDown</em> system resource is in shut down mode
     * @return The value of the attribute 
     * @exception AttributeNotSetException Thrown if the attribute value is not set.
     */
    public int getAdminState() throws AttributeNotSetException {
        if (!adminStateDefined_) {
            throw new AttributeNotSetException("Attribute not set: adminState");
        }
        return adminState_;
    }

    /**
     * Returns a flag whether this attribute is set.
     * @returns <code>true</code> if the value is set,
     * <code>false</code> if the value is not set.
     */
    public boolean hasAdminState() {
        return adminStateDefined_;
    }

    /**
     * Sets the attribute 'adminState'.
     * It can be one of the following:
     * <br>0: <em>unknown</em>
     * <br>1: <em>unlocked</em> system resource is unlocked
     * <br>2: <em>locked</em> system resource is locked
     * <br>3: <em>shuttingDown</em> system resource is in shut down mode
     * @param state The value to set.
     */
    public void setAdminState(int state) {
        adminState_ = state;
        adminStateDefined_ = true;

        // The int overload is chosen here, so the value is boxed into an Integer in the naming map
        // and the null handling and URI normalisation in the Object overload are skipped.
        addToAttributeMap("adminState", state);
    }

    /**
     * Returns the value of the attribute 'bidiFlag'.
     * This value is used to indicate the accuracy of the BiDirection relationships. 
     * Possible value {0..5}.
     * 0 means the degree of certainty is unknown, which is default; 5 means it’s 100% certain. 
     * @return The value of the attribute 
     * @exception AttributeNotSetException Thrown if the attribute value is not set.
     */
    public int getBidiFlag() throws AttributeNotSetException {
        if (!bidiFlagDefined_) {
            throw new AttributeNotSetException("Attribute not set: bidiFlag");
        }
        return bidiFlag_;
    }

    /**
     * Returns a flag whether this attribute is set.
     * @returns <code>true</code> if the value is set,
     * <code>false</code> if the value is not set.
     */
    public boolean hasBidiFlag() {
        return bidiFlagDefined_;
    }

    /**
     * Sets the attribute 'bidiFlag'.
     * This value is used to indicate the accuracy of the BiDirection relationships. 
     * Possible value {0..5}.
     * 0 means the degree of certainty is unknown, which is default; 5 means it’s 100% certain. 
     * @param bidiflag The value to set.
     */
    public void setBidiFlag(int bidiflag) {
        bidiFlag_ = bidiflag;
        bidiFlagDefined_ = true;

        addToAttributeMap("bidiFlag", bidiflag);
    }

    /**
     * Returns the value of the attribute 'bidiFormat'.
     * This string is used to display the Bidirection relationship besides each end on the Relationship view.
     * If it is set then will show this string instead of displaying the two ends.
     * @return The value of the attribute 
     * @exception AttributeNotSetException Thrown if the attribute value is not set.
     */
    public String getBidiFormat() throws AttributeNotSetException {
        if (!bidiFormatDefined_) {
            throw new AttributeNotSetException("Attribute not set: bidiFormat");
        }
        return bidiFormat_;
    }

    /**
     * Returns a flag whether this attribute is set.
     * @returns <code>true</code> if the value is set,
     * <code>false</code> if the value is not set.
     */
    public boolean hasBidiFormat() {
        return bidiFormatDefined_;
    }

    /**
     * Sets the attribute 'bidiFormat'.
     * This string is used to display the Bidirection relationship besides each end on the Relationship view.
     * If it is set then will show this string instead of displaying the two ends.
     * @param bidiformat The value to set.
     */
    public void setBidiFormat(String bidiformat) {
        bidiFormat_ = bidiformat;
        bidiFormatDefined_ = true;

        addToAttributeMap("bidiFormat", bidiformat);
    }

    /**
     * Returns the value of the attribute 'createdBy'.
     * @return The value of the attribute 
     * @exception AttributeNotSetException Thrown if the attribute value is not set.
     */
    public String getCreatedBy() throws AttributeNotSetException {
        if (!createdByDefined_) {
            throw new AttributeNotSetException("Attribute not set: createdBy");
        }
        return createdBy_;
    }

    /**
     * Returns a flag whether this attribute is set.
     * @returns <code>true</code> if the value is set,
     * <code>false</code> if the value is not set.
     */
    public boolean hasCreatedBy() {
        return createdByDefined_;
    }


    /**
     * Returns the value of the attribute 'lastModifiedTime'.
     * @return The value of the attribute 
     * @exception AttributeNotSetException Thrown if the attribute value is not set.
     */
    public long getLastModifiedTime() throws AttributeNotSetException {
        if (!lastModifiedTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
        }
        return lastModifiedTime_;
    }

    /**
     * Returns a flag whether this attribute is set.
     * @returns <code>true</code> if the value is set,
     * <code>false</code> if the value is not set.
     */
    public boolean hasLastModifiedTime() {
        return lastModifiedTimeDefined_;
    }


    /**
     * Returns the value of the attribute 'lastStoredTime'.
     * @return The value of the attribute 
     * @exception AttributeNotSetException Thrown if the attribute value is not set.
     */
    public long getLastStoredTime() throws AttributeNotSetException {
        if (!lastStoredTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastStoredTime");
        }
        return lastStoredTime_;
    }

    /**
     * Returns a flag whether this attribute is set.
     * @returns <code>true</code> if the value is set,
     * <code>false</code> if the value is not set.
     */
    public boolean hasLastStoredTime() {
        return lastStoredTimeDefined_;
    }

    /**
     * Sets the attribute 'lastStoredTime'.
     * @param time The value to set.
     */
    public void setLastStoredTime(long time) {
        lastStoredTime_ = time;
        lastStoredTimeDefined_ = true;

        // The long overload is chosen, so the map holds a Long and no URI normalisation runs.
        addToAttributeMap("lastStoredTime", time);
    }

    /**
     * Returns the value of the attribute 'lastModifiedBy'.
     * @return The value of the attribute 
     * @exception AttributeNotSetException Thrown if the attribute value is not set.
     */
    public String getLastModifiedBy() throws AttributeNotSetException {
        if (!lastModifiedByDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
        }
        return lastModifiedBy_;
    }

    /**
     * Returns a flag whether this attribute is set.
     * @returns <code>true</code> if the value is set,
     * <code>false</code> if the value is not set.
     */
    public boolean hasLastModifiedBy() {
        return lastModifiedByDefined_;
    }


    /**
     * Returns the "taddm_global" extended attributes serialized as a byte array.
     * @return The serialized map, or <code>null</code> if there are none.
     * @exception AttributeNotSetException Thrown if the attribute value is not set.
     */
    public byte[] getExtendedAttributes() throws AttributeNotSetException {
        // XA is the backing store for extended attributes; the byte form is derived from it on
        // each call rather than kept separately.
        if (!XADefined_) {
            throw new AttributeNotSetException("Attribute not set: XA");
        }
        try {
            Map<String, Map<String, String>> eas = XA_.getExtendedAttributes();
            // Only the "taddm_global" group is exported; other groups held in XA are not part of
            // the byte array.
            Map easGlobal = eas.get("taddm_global");
            if (easGlobal == null) {
                // A set XA without a "taddm_global" group yields null rather than an exception, so
                // callers must check for null even after hasExtendedAttributes returns true.
                return null;
            } else {
                try {
                    ByteArrayOutputStream bos = new ByteArrayOutputStream();
                    ObjectOutputStream oos = new ObjectOutputStream(bos);
                    oos.writeObject(easGlobal);
                    // Flush before toByteArray so any data still buffered in the object stream
                    // reaches the byte buffer; reading the buffer first could return a truncated
                    // stream.
                    oos.flush();

                    byte[] easbytes = bos.toByteArray();
                    oos.close();
                    bos.close();

                    return easbytes;
                } catch (IOException e) {
                    // Stream failures are reported as AttributeNotSetException, so callers cannot
                    // tell a missing value from a conversion failure.
                    throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
                }
            }
        } catch (ExtendedAttributesDataException e) {
            throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
        }
    }

    /**
     * Returns a flag whether this attribute is set
     * @returns <code>true</code> if the value is set,
     * 		<code>false</code> if the value is not set.
     */
    public boolean hasExtendedAttributes() {
        return XADefined_;
    }

    /**
     * Sets the attribute 'extendedAttributes'. Data is a serialized java.util.Map
     * of attribute name-value pairs.
     * @param eAttribMap the attribute map to set.
     */
    public void setExtendedAttributes(byte[] eAttribMap) {
        // Stays null if decoding fails, which makes the method leave XA unchanged instead of
        // replacing it.
        Map easmap = null;
        try {
            if (eAttribMap == null)
                throw new IOException("extended attributes array is null");
            ByteArrayInputStream bis = new ByteArrayInputStream(eAttribMap);
            ObjectInputStream ois = new ObjectInputStream(bis) {
                @Override
                protected Class<?> resolveClass(ObjectStreamClass desc) throws IOException, ClassNotFoundException {
                    // Deserialization is limited to class names accepted by isMapDataClass; any
                    // other class in the stream aborts reading with an InvalidClassException
                    // before that class is resolved.
                    if (!isMapDataClass(desc.getName())) {
                        throw new InvalidClassException(desc.getName(), "Class not permitted in extended attribute map");
                    }
                    return super.resolveClass(desc);
                }
            };
            ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
            easmap = (Map) ois.readObject();
            ois.close();
            bis.close();
        } catch (IOException e) {
            // Decoding errors are only printed; the caller gets no exception and XA keeps its
            // previous value.
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        } catch (ClassNotFoundException e) {
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        }
        try {
            if (easmap != null) {
                // The decoded map is wrapped as the single "taddm_global" group, so setting
                // replaces all existing groups, not just the global one.
                Map<String, Map<String, String>> eas = new TreeMap<String, Map<String, String>>();
                eas.put("taddm_global", easmap);
                // Going through setXA raises XADefined_ and records "XA" in the naming map as any
                // other setter would.
                setXA(new ExtendedAttributesData(eas));
            }
        } catch (ExtendedAttributesDataException e) {
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        }
    }

    /**
     * Tells whether a class name may occur in a serialized attribute map,
     * i.e. it belongs to java.lang, java.util or its subpackages (or is an array of such or of primitives).
     */
    private static boolean isMapDataClass(String name) {
        // Works on the binary name as given to resolveClass, e.g. "[[Ljava.lang.String;" for a
        // two-dimensional String array.
        String n = name;
        boolean array = false;
        // Strip every leading "[" so nested arrays are judged by their element type.
        while (n.startsWith("[")) {
            n = n.substring(1);
            array = true;
        }
        if (array) {
            // One character left after the brackets means a primitive element type, e.g. "[I"
            // becomes "I", which is always accepted.
            if (n.length() == 1) {
                return true;
            }
            // Object arrays carry the form "Lname;"; unwrap it so "[Ljava.util.HashMap;" is judged
            // as "java.util.HashMap".
            if (n.startsWith("L") && n.endsWith(";")) {
                n = n.substring(1, n.length() - 1);
            }
        }
        if (n.startsWith("java.lang.")) {
            // java.lang classes are accepted only directly in that package: "java.lang.Integer"
            // passes since its last dot sits at index 9, while "java.lang.reflect.Proxy" fails.
            return n.lastIndexOf('.') == "java.lang".length();
        }
        // Unlike java.lang, every class under java.util including subpackages is accepted.
        return n.startsWith("java.util.");
    }

    /**      * Returns the value of the attribute 'locationTag'.
     * This is used for distinguish between multiple
     * virtual machines running on top of different physical
     * machines however sharing the same machine details.
     * To maintain uniqueness a separate identifier is sent
     * as an extra attribute and is called "locationTag".
     * This ensures that when several VMs are running
     * on top of "Blue" server then we will have a means
     * to reference the "Blue" that is contained in "Green"
     * server (in case of one VM) or another "Blue" server
     * (in case of different VMs).
     * @return The value of the attribute 
     * @exception AttributeNotSetException Thrown if the attribute value is not set.
     */
    public String getLocationTag() throws AttributeNotSetException {
        if (!locationTagDefined_) {
            throw new AttributeNotSetException("Attribute not set: locationTag");
        }
        return locationTag_;
    }

    /**
     * Returns a flag whether this attribute is set.
     * @returns <code>true</code> if the value is set,
     * <code>false</code> if the value is not set.
     */
    public boolean hasLocationTag() {
        return locationTagDefined_;
    }

    /**
     * Sets the attribute 'locationTag'.
     * This is used for distinguish between multiple
     * virtual machines running on top of different physical
     * machines however sharing the same machine details.
     * To maintain uniqueness a separate identifier is sent
     * as an extra attribute and is called "locationTag".
     * This ensures that when several VMs are running
     * on top of "Blue" server then we will have a means
     * to reference the "Blue" that is contained in "Green"
     * server (in case of one VM) or another "Blue" server
     * (in case of different VMs).
     * @param locationTag The value to set.
     */
    public void setLocationTag(String locationTag) {
        locationTag_ = locationTag;
        locationTagDefined_ = true;

        addToAttributeMap("locationTag", locationTag);
    }

    /**
     * Returns the value of the attribute 'XA'.
     * @return The value of the attribute 
     * @exception AttributeNotSetException Thrown if the attribute value is not set.
     */
    public ExtendedAttributesData getXA() throws AttributeNotSetException {
        if (!XADefined_) {
            throw new AttributeNotSetException("Attribute not set: XA");
        }
        return XA_;
    }

    /**
     * Returns a flag whether this attribute is set.
     * @returns <code>true</code> if the value is set,
     * <code>false</code> if the value is not set.
     */
    public boolean hasXA() {
        return XADefined_;
    }

    /**
     * Sets the attribute 'XA'.
     * @param ea The value to set.
     */
    public void setXA(ExtendedAttributesData ea) {
        XA_ = ea;
        XADefined_ = true;

        addToAttributeMap("XA", ea);
    }

    /**
     * Returns the value of the attribute 'XD'.
     * @return The value of the attribute 
     * @exception AttributeNotSetException Thrown if the attribute value is not set.
     */
    public ExtendedInstanceData getXD() throws AttributeNotSetException {
        if (!XDDefined_) {
            throw new AttributeNotSetException("Attribute not set: XD");
        }
        return XD_;
    }

    /**
     * Returns a flag whether this attribute is set.
     * @returns <code>true</code> if the value is set,
     * <code>false</code> if the value is not set.
     */
    public boolean hasXD() {
        return XDDefined_;
    }

    /**
     * Sets the attribute 'XD'.
     * @param data The value to set.
     */
    public void setXD(ExtendedInstanceData data) {
        XD_ = data;
        XDDefined_ = true;

        addToAttributeMap("XD", data);
    }

    /**
     * Returns the naming attributes of this object; the fetch specification is ignored.
     * @param fetch The attributes specification of this query. 
     * @returns The naming attribute map.
     */
    public Map<String, ?> getAllAttributes(Iterable<? extends Map.Entry<Class<? extends ModelObject>, ? extends Iterable<String>>> fetch) {
        // The fetch specification is ignored; the live naming map is returned, not a copy.
        return getNamingAttributes();
    }

    /**
     * Returns the naming attributes of this object.
     * @return naming attribute map.
     */
    public final Map getAllAttributes() {
        return getNamingAttributes();
    }

    /**
     * return the naming attributes of this objects.
     * @return naming attribute map.
     */
    public final Map<String, ?> getNamingAttributes() {
        // Returns the live map; changes made through it bypass the field values and Defined_ flags
        // and are not reflected by the getters.
        return namingAttributes_;
    }

    /**
     * Returns the value of the attribute 'type'.
     * This is the type of the relationship.
     * @return The value of the attribute 
     * @exception AttributeNotSetException Thrown if the attribute value is not set.
     */
    public String getType() throws AttributeNotSetException {
        if (!typeDefined_) {
            throw new AttributeNotSetException("Attribute not set: type");
        }
        return type_;
    }

    /**
     * Returns a flag whether this attribute is set.
     * @returns <code>true</code> if the value is set,
     * <code>false</code> if the value is not set.
     */
    public boolean hasType() {
        return typeDefined_;
    }

    /**
     * Sets the attribute 'type'.
     * This is the type of the relationship.
     * @param type The value to set.
     */
    public void setType(String type) {
        type_ = type;
        typeDefined_ = true;

        addToAttributeMap("type", type);
    }

    /**
     * Returns the value of the attribute 'source'.
     */
    public ModelObject getSource() throws AttributeNotSetException {
        if (!sourceDefined_) {
            throw new AttributeNotSetException("Attribute not set: source");
        }
        return source_;
    }

    /**
     * Returns a flag whether this attribute is set.
     * @returns <code>true</code> if the value is set,
     * <code>false</code> if the value is not set.
     */
    public boolean hasSource() {
        return sourceDefined_;
    }

    /**
     * Sets the value of the attribute 'source'.
     */
    public void setSource(ModelObject id) {
        source_ = id;
        sourceDefined_ = true;

        addToAttributeMap("source", id);
    }

    /**
     * Returns the value of the attribute 'sourceType'.
     */
    public String getSourceType() throws AttributeNotSetException {
        if (!sourceTypeDefined_) {
            throw new AttributeNotSetException("Attribute not set: sourceType");
        }
        return sourceType_;
    }

    /**
     * Returns a flag whether this attribute is set.
     * @returns <code>true</code> if the value is set,
     * <code>false</code> if the value is not set.
     */
    public boolean hasSourceType() {
        return sourceTypeDefined_;
    }

    /**
     * Sets the value of the attribute 'sourceType'.
     */
    public void setSourceType(String s) {
        sourceType_ = s;
        sourceTypeDefined_ = true;

        addToAttributeMap("sourceType", s);
    }

    /**
     * Returns the value of the attribute 'target'.
     */
    public ModelObject getTarget() throws AttributeNotSetException {
        if (!targetDefined_) {
            throw new AttributeNotSetException("Attribute not set: target");
        }
        return target_;
    }

    /**
     * Returns a flag whether this attribute is set.
     * @returns <code>true</code> if the value is set,
     * <code>false</code> if the value is not set.
     */
    public boolean hasTarget() {
        return targetDefined_;
    }

    /**
     * Sets the value of the attribute 'target'.
     */
    public void setTarget(ModelObject id) {
        target_ = id;
        targetDefined_ = true;

        addToAttributeMap("target", id);
    }

    /**
     * Returns the value of the attribute 'targetType'.
     */
    public String getTargetType() throws AttributeNotSetException {
        if (!targetTypeDefined_) {
            throw new AttributeNotSetException("Attribute not set: targetType");
        }
        return targetType_;
    }

    /**
     * Returns a flag whether this attribute is set.
     * @returns <code>true</code> if the value is set,
     * <code>false</code> if the value is not set.
     */
    public boolean hasTargetType() {
        return targetTypeDefined_;
    }

    /**
     * Sets the value of the attribute 'targetType'.
     */
    public void setTargetType(String s) {
        targetType_ = s;
        targetTypeDefined_ = true;

        addToAttributeMap("targetType", s);
    }

    /**
     * Returns the value of the attribute 'generated'.
     */
    public boolean getGenerated() throws AttributeNotSetException {
        if (!generatedDefined_) {
            throw new AttributeNotSetException("Attribute not set: generated");
        }
        return generated_;
    }

    /**
     * Returns a flag whether this attribute is set.
     * @returns <code>true</code> if the value is set,
     * <code>false</code> if the value is not set.
     */
    public boolean hasGenerated() {
        return generatedDefined_;
    }

    /**
     * Sets the value of the attribute 'generated'.
     */
    public void setGenerated(boolean b) {
        generated_ = b;
        generatedDefined_ = true;

        // Boolean setters go through the boolean overload, storing a Boolean with no null check or
        // normalisation.
        addToAttributeMap("generated", b);
    }

    /**
     * Returns the value of the attribute 'derived'.
     */
    public boolean getDerived() throws AttributeNotSetException {
        if (!derivedDefined_) {
            throw new AttributeNotSetException("Attribute not set: derived");
        }
        return derived_;
    }

    /**
     * Returns a flag whether this attribute is set.
     * @returns <code>true</code> if the value is set,
     * <code>false</code> if the value is not set.
     */
    public boolean hasDerived() {
        return derivedDefined_;
    }

    /**
     * Sets the value of the attribute 'derived'.
     */
    public void setDerived(boolean b) {
        derived_ = b;
        derivedDefined_ = true;

        addToAttributeMap("derived", b);
    }


    @Override
    public String toString() {
        // Only attributes whose Defined_ flag is set are printed, each as name=value followed by
        // ';'; source and target are never included.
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
     * helper method used to add namingAttrs to namingAttribute map.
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

    void addToAttributeMap(String attrName, Object o) {
        try {
            // ConcurrentHashMap rejects null values, so a null clears the entry instead; the
            // Defined_ flag set by the caller stays true and the getter then returns null.
            if (o == null) {
                namingAttributes_.remove(attrName);
            } else {
                namingAttributes_.put(attrName, o);
            }

            // Runs after every Object-typed set, so the derived URI value is rebuilt from the
            // current naming map each time any such attribute changes.
            String[] attrsSet = normalizeSpecialAttributes();
            if (attrsSet != null) {
                // set attribute bool flag and local variables.
                for (String s : attrsSet) {
                    // Field names are built by convention as name + "Defined_" and name + "_"; a
                    // returned name without both fields ends in NoSuchFieldException, which is
                    // only printed.
                    String setAttrName = s + "Defined_";
                    // getDeclaredField looks only at the runtime class itself, so fields declared
                    // in a superclass are not found.
                    Field set = getClass().getDeclaredField(setAttrName);
                    set.setBoolean(this, true);

                    setAttrName = s + "_";
                    set = getClass().getDeclaredField(setAttrName);
                    // The naming-map value is cast to String, so a non-String entry under that
                    // name raises ClassCastException, which is not caught here.
                    String value = (String) namingAttributes_.get(s);

                    set.set(this, value);
                }
            }
        } catch (NoSuchFieldException expt) {
            // Reflection failures are only printed, so the naming map may already be updated while
            // the matching field and flag are not.
            System.err.println("addToAttributeMap exception : " + expt);
        } catch (IllegalAccessException expt) {
            System.err.println("addToAttributeMap exception : " + expt);
        }
    }


    private String[] normalizeSpecialAttributes() {
        // Only objects that also implement URI get a derived "URI" entry; for all others this
        // returns null and no field is touched.
        if (this instanceof URI) {
            StringBuffer uri = new StringBuffer();

            String value = (String) namingAttributes_.get("scheme");
            if (value != null) {
                uri.append(value).append("://");
            }

            value = (String) namingAttributes_.get("userName");
            if (value != null) {
                uri.append(value).append("@");
            }

            value = (String) namingAttributes_.get("hostName");
            if (value != null) {
                uri.append(value);
            }

            // Port must be stored as a String here; a port set through the int overload would fail
            // the String cast.
            value = (String) namingAttributes_.get("port");
            if (value != null) {
                uri.append(":").append(value);
            }

            value = (String) namingAttributes_.get("path");
            if (value != null) {
                uri.append("/").append(value);
            }

            value = (String) namingAttributes_.get("query");
            if (value != null) {
                uri.append("?").append(value);
            }

            value = (String) namingAttributes_.get("fragment");
            if (value != null) {
                uri.append("#").append(value);
            }

            String ret = uri.toString();
            // With no components set the string is empty, so no "URI" entry is written and no
            // field is updated.
            if (ret != null && !ret.equals("")) {
                namingAttributes_.put("URI", ret);
                return new String[]{"URI"};
            } else {
                return null;
            }
        }

        return null;
    }


}
