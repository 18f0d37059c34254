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
 * EDO for <b>DonatedTo</b> relation.
 */
public class DonatedToImpl implements DonatedTo, Serializable {

    private static final long serialVersionUID = 12334984375L;

    private String donatedScheme_;

    private boolean donatedSchemeDefined_;

    private long minAmount_;

    private boolean minAmountDefined_;

    private long maxAmount_;

    private boolean maxAmountDefined_;

    private long fixedAmount_;

    private boolean fixedAmountDefined_;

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

    /**
     * Called by both constructors after namingAttributes_ is assigned.
     */
    private void setUpHierarchy() {
    }

    public DonatedToImpl() {
        // Default backing map for attribute mirroring. ConcurrentHashMap rejects null keys and
        // values, so the Object overload of addToAttributeMap removes the key instead of storing
        // null.
        namingAttributes_ = new ConcurrentHashMap(4, 0.75f, 4);
        setUpHierarchy();
    }

    /**
     * The caller's map is used as-is, not copied, so setters on this object write straight into it
     * and later outside changes show through getNamingAttributes.
     */
    public DonatedToImpl(Map namingAttributes) {
        namingAttributes_ = namingAttributes;
        setUpHierarchy();
    }

    /**
     * Returns the protocol to donate resource.
     * 
     * @throws AttributeNotSetException
     *             if the attribute is not set.
     * @return the value of the donatedScheme attribute.
     */
    public String getDonatedScheme() throws AttributeNotSetException {
        if (!donatedSchemeDefined_) {
            throw new AttributeNotSetException("Attribute not set: donatedScheme");
        }
        return donatedScheme_;
    }

    /**
     * Determine if 'donatedScheme' has been set or not.
     * 
     * @return true if donatedScheme set, false otherwise.
     */
    public boolean hasDonatedScheme() {
        return donatedSchemeDefined_;
    }

    /**
     * Sets the donatedScheme attribute to the given value.
     * 
     * @param donatedScheme
     *            - protocol to donate resource.
     */
    public void setDonatedScheme(String donatedScheme) {
        donatedScheme_ = donatedScheme;
        donatedSchemeDefined_ = true;
        // Because donatedScheme is a String, a null value removes the "donatedScheme" key from the
        // naming map, yet hasDonatedScheme still returns true.
        addToAttributeMap("donatedScheme", donatedScheme);
    }

    /**
     * Returns the minimal amount to donate.
     * 
     * @throws AttributeNotSetException
     *             if the attribute is not set.
     * @return the value of the minAmount attribute.
     */
    public long getMinAmount() throws AttributeNotSetException {
        if (!minAmountDefined_) {
            throw new AttributeNotSetException("Attribute not set: minAmount");
        }
        return minAmount_;
    }

    /**
     * Determine if 'minAmount' has been set or not.
     * 
     * @return true if minAmount set, false otherwise.
     */
    public boolean hasMinAmount() {
        return minAmountDefined_;
    }

    /**
     * Sets the minAmount attribute to the given value.
     * 
     * @param min
     *            - minimal amount to donate.
     */
    public void setMinAmount(long min) {
        minAmount_ = min;
        minAmountDefined_ = true;
        // The long is boxed as a Long in the naming map.
        addToAttributeMap("minAmount", min);
    }

    /**
     * Returns the maximal amount to donate.
     * 
     * @throws AttributeNotSetException
     *             if the attribute is not set.
     * @return the value of the maxAmount attribute.
     */
    public long getMaxAmount() throws AttributeNotSetException {
        if (!maxAmountDefined_) {
            throw new AttributeNotSetException("Attribute not set: maxAmount");
        }
        return maxAmount_;
    }

    /**
     * Determine if 'maxAmount' has been set or not.
     * 
     * @return true if maxAmount set, false otherwise.
     */
    public boolean hasMaxAmount() {
        return maxAmountDefined_;
    }

    /**
     * Sets the maxAmount attribute to the given value.
     * 
     * @param max
     *            - maximal amount to donate.
     */
    public void setMaxAmount(long max) {
        maxAmount_ = max;
        maxAmountDefined_ = true;
        addToAttributeMap("maxAmount", max);
    }

    /**
     * Returns the fixed amount to donate.
     * 
     * @throws AttributeNotSetException
     *             if the attribute is not set.
     * @return the value of the fixedAmount attribute.
     */
    public long getFixedAmount() throws AttributeNotSetException {
        if (!fixedAmountDefined_) {
            throw new AttributeNotSetException("Attribute not set: fixedAmount");
        }
        return fixedAmount_;
    }

    /**
     * Determine if 'fixedAmount' has been set or not.
     * 
     * @return true if fixedAmount set, false otherwise.
     */
    public boolean hasFixedAmount() {
        return fixedAmountDefined_;
    }

    /**
     * Sets the fixedAmount attribute to the given value.
     * 
     * @param fixedAmount
     *            - fixed amount to donate.
     */
    public void setFixedAmount(long fixedAmount) {
        fixedAmount_ = fixedAmount;
        fixedAmountDefined_ = true;
        addToAttributeMap("fixedAmount", fixedAmount);
    }

    /**
     * Returns the unique external identifier.
     * 
     * @throws AttributeNotSetException
     *             if the attribute is not set.
     * @return the value of the guid attribute.
     */
    public Guid getGuid() throws AttributeNotSetException {
        if (!guidDefined_) {
            throw new AttributeNotSetException("Attribute not set: guid");
        }
        return guid_;
    }

    /**
     * Determine if 'guid' has been set or not.
     * 
     * @return true if guid set, false otherwise.
     */
    public boolean hasGuid() {
        return guidDefined_;
    }

    /**
     * Sets the guid attribute to the given value.
     * 
     * @param guid
     *            - unique external identifier.
     */
    public void setGuid(Guid guid) {
        guid_ = guid;
        guidDefined_ = true;
        addToAttributeMap("guid", guid);
    }

    /**
     * Returns the displayable external identifier.
     * 
     * @throws AttributeNotSetException
     *             if the attribute is not set.
     * @return the value of the displayName attribute.
     */
    public String getDisplayName() throws AttributeNotSetException {
        if (!displayNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: displayName");
        }
        return displayName_;
    }

    /**
     * Determine if 'displayName' has been set or not.
     * 
     * @return true if displayName set, false otherwise.
     */
    public boolean hasDisplayName() {
        return displayNameDefined_;
    }

    /**
     * Returns the representation of the Administration Domain.
     * 
     * @throws AttributeNotSetException
     *             if the attribute is not set.
     * @return the value of the contextIp attribute.
     */
    public String getContextIp() throws AttributeNotSetException {
        if (!contextIpDefined_) {
            throw new AttributeNotSetException("Attribute not set: contextIp");
        }
        return contextIp_;
    }

    /**
     * Determine if 'contextIp' has been set or not.
     * 
     * @return true if contextIp set, false otherwise.
     */
    public boolean hasContextIp() {
        return contextIpDefined_;
    }

    /**
     * @param context
     *            representation of the Administration Domain
     */
    public void setContextIp(String context) {
        contextIp_ = context;
        contextIpDefined_ = true;
        addToAttributeMap("contextIp", context);
    }

    /**
     * Returns the object type.
     * 
     * @throws AttributeNotSetException
     *             if the attribute is not set.
     * @return the value of the objectType attribute.
     */
    public String getObjectType() throws AttributeNotSetException {
        if (!objectTypeDefined_) {
            throw new AttributeNotSetException("Attribute not set: objectType");
        }
        return objectType_;
    }

    /**
     * Determine if 'objectType' has been set or not.
     * 
     * @return true if objectType set, false otherwise.
     */
    public boolean hasObjectType() {
        return objectTypeDefined_;
    }

    /**
     * Sets the objectType attribute to the given value.
     * 
     * @param type
     *            - object type.
     */
    public void setObjectType(String type) {
        objectType_ = type;
        objectTypeDefined_ = true;
        addToAttributeMap("objectType", type);
    }

    /**
     * Returns the hierarchy type.
     * 
     * @throws AttributeNotSetException
     *             if the attribute is not set.
     * @return the value of the hierarchyType attribute.
     */
    public String getHierarchyType() throws AttributeNotSetException {
        if (!hierarchyTypeDefined_) {
            throw new AttributeNotSetException("Attribute not set: hierarchyType");
        }
        return hierarchyType_;
    }

    /**
     * Determine if 'hierarchyType' has been set or not.
     * 
     * @return true if hierarchyType set, false otherwise.
     */
    public boolean hasHierarchyType() {
        return hierarchyTypeDefined_;
    }

    /**
     * Sets the hierarchyType attribute to the given value.
     * 
     * @param hierarchyType
     *            - hierarchy type.
     */
    public void setHierarchyType(String hierarchyType) {
        hierarchyType_ = hierarchyType;
        hierarchyTypeDefined_ = true;
        addToAttributeMap("hierarchyType", hierarchyType);
    }

    /**
     * Returns the hierarchy domain.
     * 
     * @throws AttributeNotSetException
     *             if the attribute is not set.
     * @return the value of the hierarchyDomain attribute.
     */
    public String getHierarchyDomain() throws AttributeNotSetException {
        if (!hierarchyDomainDefined_) {
            throw new AttributeNotSetException("Attribute not set: hierarchyDomain");
        }
        return hierarchyDomain_;
    }

    /**
     * Determine if 'hierarchyDomain' has been set or not.
     * 
     * @return true if hierarchyDomain set, false otherwise.
     */
    public boolean hasHierarchyDomain() {
        return hierarchyDomainDefined_;
    }

    /**
     * Sets the hierarchyDomain attribute to the given value.
     * 
     * @param objectDomain
     *            - hierarchy domain.
     */
    public void setHierarchyDomain(String objectDomain) {
        hierarchyDomain_ = objectDomain;
        hierarchyDomainDefined_ = true;
        addToAttributeMap("hierarchyDomain", objectDomain);
    }

    /**
     * Returns the CDM source that contributed the data.
     * 
     * @throws AttributeNotSetException
     *             if the attribute is not set.
     * @return the value of the CDMSource attribute.
     */
    public String getCDMSource() throws AttributeNotSetException {
        if (!CDMSourceDefined_) {
            throw new AttributeNotSetException("Attribute not set: CDMSource");
        }
        return CDMSource_;
    }

    /**
     * Determine if 'CDMSource' has been set or not.
     * 
     * @return true if CDMSource set, false otherwise.
     */
    public boolean hasCDMSource() {
        return CDMSourceDefined_;
    }

    /**
     * Sets the CDMSource attribute to the given value.
     * 
     * @param source
     *            - CDM source.
     */
    public void setCDMSource(String source) {
        CDMSource_ = source;
        CDMSourceDefined_ = true;
        addToAttributeMap("CDMSource", source);
    }

    /**
     * Returns the unique discovery application identifier.
     * 
     * @throws AttributeNotSetException
     *             if the attribute is not set.
     * @return the value of the sourceToken attribute.
     */
    public String getSourceToken() throws AttributeNotSetException {
        if (!sourceTokenDefined_) {
            throw new AttributeNotSetException("Attribute not set: sourceToken");
        }
        return sourceToken_;
    }

    /**
     * Determine if 'sourceToken' has been set or not.
     * 
     * @return true if sourceToken set, false otherwise.
     */
    public boolean hasSourceToken() {
        return sourceTokenDefined_;
    }

    /**
     * Sets the sourceToken attribute to the given value.
     * 
     * @param sourceToken
     *            - unique discovery application identifier.
     */
    public void setSourceToken(String sourceToken) {
        sourceToken_ = sourceToken;
        sourceTokenDefined_ = true;
        addToAttributeMap("sourceToken", sourceToken);
    }

    /**
     * Returns the CMDB identifier that uniquely identifies the CMDB instance
     * from which the CI was exported.
     * 
     * @throws AttributeNotSetException
     *             if the attribute is not set.
     * @return the value of the cmdbSource attribute.
     */
    public Guid getCmdbSource() throws AttributeNotSetException {
        if (!cmdbSourceDefined_) {
            throw new AttributeNotSetException("Attribute not set: cmdbSource");
        }
        return cmdbSource_;
    }

    /**
     * Determine if 'cmdbSource' has been set or not.
     * 
     * @return true if cmdbSource set, false otherwise.
     */
    public boolean hasCmdbSource() {
        return cmdbSourceDefined_;
    }

    /**
     * Sets the cmdbSource attribute to the given value.
     * 
     * @param cmdbsource
     *            - CMDB identifier that uniquely identifies the CMDB instance
     *            from which the CI was exported.
     */
    public void setCmdbSource(Guid cmdbsource) {
        cmdbSource_ = cmdbsource;
        cmdbSourceDefined_ = true;
        addToAttributeMap("cmdbSource", cmdbsource);
    }

    /**
     * Returns the label used to group resources.
     * 
     * @throws AttributeNotSetException
     *             if the attribute is not set.
     * @return the value of the label attribute.
     */
    public String getLabel() throws AttributeNotSetException {
        if (!labelDefined_) {
            throw new AttributeNotSetException("Attribute not set: label");
        }
        return label_;
    }

    /**
     * Determine if 'label' has been set or not.
     * 
     * @return true if label set, false otherwise.
     */
    public boolean hasLabel() {
        return labelDefined_;
    }

    /**
     * Sets the label attribute to the given value.
     * 
     * @param label
     *            - label used to group resources.
     */
    public void setLabel(String label) {
        label_ = label;
        labelDefined_ = true;
        addToAttributeMap("label", label);
    }

    /**
     * Returns the addressScope attribute.
     * 
     * @throws AttributeNotSetException
     *             if the attribute is not set.
     * @return the value of the addressScope attribute.
     */
    public String getAddressScope() throws AttributeNotSetException {
        if (!addressScopeDefined_) {
            throw new AttributeNotSetException("Attribute not set: addressScope");
        }
        return addressScope_;
    }

    /**
     * Determine if 'addressScope' has been set or not.
     * 
     * @return true if addressScope set, false otherwise.
     */
    public boolean hasAddressScope() {
        return addressScopeDefined_;
    }

    /**
     * Sets the addressScope attribute to the given value.
     * 
     * @param addressScope
     *            - address scope.
     */
    public void setAddressScope(String addressScope) {
        addressScope_ = addressScope;
        addressScopeDefined_ = true;
        addToAttributeMap("addressScope", addressScope);
    }

    /**
     * Returns a description of the object.
     * 
     * @throws AttributeNotSetException
     *             if the attribute is not set.
     * @return the value of the description attribute.
     */
    public String getDescription() throws AttributeNotSetException {
        if (!descriptionDefined_) {
            throw new AttributeNotSetException("Attribute not set: description");
        }
        return description_;
    }

    /**
     * Determine if 'description' has been set or not.
     * 
     * @return true if description set, false otherwise.
     */
    public boolean hasDescription() {
        return descriptionDefined_;
    }

    /**
     * Sets the description attribute to the given value.
     * 
     * @param description
     *            - description of the object.
     */
    public void setDescription(String description) {
        description_ = description;
        descriptionDefined_ = true;
        addToAttributeMap("description", description);
    }

    /**
     * Returns the administrative state.
     * 
     * @throws AttributeNotSetException
     *             if the attribute is not set.
     * @return the value of the adminState attribute.
     */
    public int getAdminState() throws AttributeNotSetException {
        if (!adminStateDefined_) {
            throw new AttributeNotSetException("Attribute not set: adminState");
        }
        return adminState_;
    }

    /**
     * Determine if 'adminState' has been set or not.
     * 
     * @return true if adminState set, false otherwise.
     */
    public boolean hasAdminState() {
        return adminStateDefined_;
    }

    /**
     * Sets the adminState attribute to the given value.
     * 
     * @param state
     *            - administrative state.
     */
    public void setAdminState(int state) {
        adminState_ = state;
        adminStateDefined_ = true;
        addToAttributeMap("adminState", state);
    }

    /**
     * Returns the bidi flag.
     * 
     * @throws AttributeNotSetException
     *             if the attribute is not set.
     * @return the value of the bidiFlag attribute.
     */
    public int getBidiFlag() throws AttributeNotSetException {
        if (!bidiFlagDefined_) {
            throw new AttributeNotSetException("Attribute not set: bidiFlag");
        }
        return bidiFlag_;
    }

    /**
     * Determine if 'bidiFlag' has been set or not.
     * 
     * @return true if bidiFlag set, false otherwise.
     */
    public boolean hasBidiFlag() {
        return bidiFlagDefined_;
    }

    /**
     * Sets the bidiFlag attribute to the given value.
     * 
     * @param bidiflag
     *            - bidi flag.
     */
    public void setBidiFlag(int bidiflag) {
        bidiFlag_ = bidiflag;
        bidiFlagDefined_ = true;
        addToAttributeMap("bidiFlag", bidiflag);
    }

    /**
     * Returns the bidi format.
     * 
     * @throws AttributeNotSetException
     *             if the attribute is not set.
     * @return the value of the bidiFormat attribute.
     */
    public String getBidiFormat() throws AttributeNotSetException {
        if (!bidiFormatDefined_) {
            throw new AttributeNotSetException("Attribute not set: bidiFormat");
        }
        return bidiFormat_;
    }

    /**
     * Determine if 'bidiFormat' has been set or not.
     * 
     * @return true if bidiFormat set, false otherwise.
     */
    public boolean hasBidiFormat() {
        return bidiFormatDefined_;
    }

    /**
     * Sets the bidiFormat attribute to the given value.
     * 
     * @param bidiformat
     *            - bidi format.
     */
    public void setBidiFormat(String bidiformat) {
        bidiFormat_ = bidiformat;
        bidiFormatDefined_ = true;
        addToAttributeMap("bidiFormat", bidiformat);
    }

    /**
     * Returns the originator of the object creation.
     * 
     * @throws AttributeNotSetException
     *             if the attribute is not set.
     * @return the value of the createdBy attribute.
     */
    public String getCreatedBy() throws AttributeNotSetException {
        if (!createdByDefined_) {
            throw new AttributeNotSetException("Attribute not set: createdBy");
        }
        return createdBy_;
    }

    /**
     * Determine if 'createdBy' has been set or not.
     * 
     * @return true if createdBy set, false otherwise.
     */
    public boolean hasCreatedBy() {
        return createdByDefined_;
    }

    /**
     * Returns the last modified time of the object.
     * 
     * @throws AttributeNotSetException
     *             if the attribute is not set.
     * @return the value of the lastModifiedTime attribute.
     */
    public long getLastModifiedTime() throws AttributeNotSetException {
        if (!lastModifiedTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
        }
        return lastModifiedTime_;
    }

    /**
     * Determine if 'lastModifiedTime' has been set or not.
     * 
     * @return true if lastModifiedTime set, false otherwise.
     */
    public boolean hasLastModifiedTime() {
        return lastModifiedTimeDefined_;
    }

    /**
     * Returns the last stored time of the object.
     * 
     * @throws AttributeNotSetException
     *             if the attribute is not set.
     * @return the value of the lastStoredTime attribute.
     */
    public long getLastStoredTime() throws AttributeNotSetException {
        if (!lastStoredTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastStoredTime");
        }
        return lastStoredTime_;
    }

    /**
     * Determine if 'lastStoredTime' has been set or not.
     * 
     * @return true if lastStoredTime set, false otherwise.
     */
    public boolean hasLastStoredTime() {
        return lastStoredTimeDefined_;
    }

    public void setLastStoredTime(long time) {
        lastStoredTime_ = time;
        lastStoredTimeDefined_ = true;
        addToAttributeMap("lastStoredTime", time);
    }

    /**
     * Returns the originator of the last modification on the object.
     * 
     * @throws AttributeNotSetException
     *             if the attribute is not set.
     * @return the value of the lastModifiedBy attribute.
     */
    public String getLastModifiedBy() throws AttributeNotSetException {
        if (!lastModifiedByDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
        }
        return lastModifiedBy_;
    }

    /**
     * Determine if 'lastModifiedBy' has been set or not.
     * 
     * @return true if lastModifiedBy set, false otherwise.
     */
    public boolean hasLastModifiedBy() {
        return lastModifiedByDefined_;
    }

    /**
     * Returns the global extended attributes serialized as bytes.
     * 
     * @throws AttributeNotSetException
     *             if the attribute is not set or cannot be serialized.
     * 
     * @return the serialized global extended attributes, or null if there are
     *         none.
     */
    public byte[] getExtendedAttributes() throws AttributeNotSetException {

        // Returns only the "taddm_global" group of XA, serialized as a Java-serialized Map. Other
        // groups are not included. The method returns null when that group is absent.
        if (!XADefined_) {
            throw new AttributeNotSetException("Attribute not set: XA");
        } else {
            try {
                Map<String, Map<String, String>> eas = XA_.getExtendedAttributes();
                Map easGlobal = eas.get("taddm_global");
                if (easGlobal == null) {
                    return null;
                }
                try {
                    ByteArrayOutputStream bos = new ByteArrayOutputStream();
                    ObjectOutputStream oos = new ObjectOutputStream(bos);
                    oos.writeObject(easGlobal);
                    // Flushing before toByteArray pushes buffered block data into bos; without it
                    // the returned bytes could be cut short.
                    oos.flush();
                    byte[] easbytes = bos.toByteArray();
                    oos.close();
                    bos.close();
                    return easbytes;
                } catch (IOException e) {
                    // Serialization failures are reported as AttributeNotSetException, so callers
                    // see one exception type whether XA is unset or cannot be converted.
                    throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
                }
            } catch (ExtendedAttributesDataException e) {
                // A failure reading the groups from XA is reported the same way as an unset
                // attribute.
                throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
            }
        }

    }

    /**
     * Determine if 'extendedAttributes' has been set or not.
     * 
     * @return true if extendedAttributes set, false otherwise.
     */
    public boolean hasExtendedAttributes() {
        return XADefined_;
    }

    /**
     * Sets the extendedAttributes attribute to the given value.
     * 
     * @param eAttribMap
     *            - a serialized Map holding the global extended attributes.
     */
    public void setExtendedAttributes(byte[] eAttribMap) {
        // Reads a serialized Map and stores it as the single global entry of a new XA. On any read
        // or class failure the error is only printed and XA keeps its previous value and defined
        // state.
        Map easmap = null;
        try {
            if (eAttribMap == null)
                throw new IOException("extended attributes array is null");
            ByteArrayInputStream bis = new ByteArrayInputStream(eAttribMap);
            // Every class in the stream is checked by isMapContentClass before it is loaded, so a
            // map holding any other type fails with InvalidClassException instead of being read.
            ObjectInputStream ois = new ObjectInputStream(bis) {
                @Override
                protected Class<?> resolveClass(ObjectStreamClass desc) throws IOException,
                        ClassNotFoundException {
                    if (!isMapContentClass(desc.getName())) {
                        throw new InvalidClassException(desc.getName(),
                                "Unexpected class in extended attributes");
                    }
                    return super.resolveClass(desc);
                }
            };
            ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
            easmap = (Map) ois.readObject();
            ois.close();
            bis.close();
        } catch (IOException e) {
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        } catch (ClassNotFoundException e) {
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        }
        try {
            Map<String, Map<String, String>> eas;
            // easmap is still null here when reading failed, so XA is replaced only after a
            // successful read.
            if (easmap != null) {
                // The map read from the stream becomes the value under "taddm_global", the same
                // key that getExtendedAttributes reads back.
                eas = new TreeMap<String, Map<String, String>>();
                eas.put("taddm_global", easmap);
                setXA(new ExtendedAttributesData(eas));
            }
        } catch (ExtendedAttributesDataException e) {
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        }

    }

    /**
     * Accepts a serialized class name only if, after any array prefixes are stripped, it is a
     * primitive type code or lies in the java.lang or java.util packages. For example, "[[I"
     * reduces to "I" and passes; "[Ljava.lang.String;" reduces to "java.lang.String" and passes;
     * "java.util.HashMap" passes; a class in any other package is refused.
     */
    private static boolean isMapContentClass(String name) {
        String n = name;
        while (n.startsWith("[")) {
            n = n.substring(1);
        }
        if (n.length() == 1 && name.startsWith("[")) {
            return true;
        }
        // Object array element names arrive as "L<class>;", so the wrapper is removed before the
        // package check.
        if (n.startsWith("L") && n.endsWith(";")) {
            n = n.substring(1, n.length() - 1);
        }
        return (n.startsWith("java.lang.") && n.indexOf('.', "java.lang.".length()) < 0)
            || n.startsWith("java.util.");
    }

    /**
     * Returns the location tag of the object.
     * 
     * @throws AttributeNotSetException
     *             if the attribute is not set.
     * @return the value of the locationTag attribute.
     */
    public String getLocationTag() throws AttributeNotSetException {
        if (!locationTagDefined_) {
            throw new AttributeNotSetException("Attribute not set: locationTag");
        }
        return locationTag_;
    }

    /**
     * Determine if 'locationTag' has been set or not.
     * 
     * @return true if locationTag set, false otherwise.
     */
    public boolean hasLocationTag() {
        return locationTagDefined_;
    }

    /**
     * Sets the locationTag attribute to the given value.
     * 
     * @param locationTag
     *            - location tag of the object.
     */
    public void setLocationTag(String locationTag) {
        locationTag_ = locationTag;
        locationTagDefined_ = true;
        addToAttributeMap("locationTag", locationTag);
    }

    /**
     * Returns the service-specific extended attributes.
     * 
     * @throws AttributeNotSetException
     *             if the attribute is not set.
     * @return the value of the XA attribute.
     */
    public ExtendedAttributesData getXA() throws AttributeNotSetException {
        if (!XADefined_) {
            throw new AttributeNotSetException("Attribute not set: XA");
        }
        return XA_;
    }

    /**
     * Determine if 'XA' has been set or not.
     * 
     * @return true if XA set, false otherwise.
     */
    public boolean hasXA() {
        return XADefined_;
    }

    /**
     * Sets the XA attribute to the given value.
     * 
     * @param ea
     *            - service-specific extended attributes.
     */
    public void setXA(ExtendedAttributesData ea) {
        XA_ = ea;
        XADefined_ = true;
        // XA and XD go through the Object overload, so passing null removes the key from the
        // naming map while the flag still becomes true.
        addToAttributeMap("XA", ea);
    }

    /**
     * Returns the service extended instance data.
     * 
     * @throws AttributeNotSetException
     *             if the attribute is not set.
     * @return the value of the XD attribute.
     */
    public ExtendedInstanceData getXD() throws AttributeNotSetException {
        if (!XDDefined_) {
            throw new AttributeNotSetException("Attribute not set: XD");
        }
        return XD_;
    }

    /**
     * Determine if 'XD' has been set or not.
     * 
     * @return true if XD set, false otherwise.
     */
    public boolean hasXD() {
        return XDDefined_;
    }

    /**
     * Sets the XD attribute to the given value.
     * 
     * @param data
     *            - service extended instance data.
     */
    public void setXD(ExtendedInstanceData data) {
        XD_ = data;
        XDDefined_ = true;
        addToAttributeMap("XD", data);
    }

    /**
     * The fetch argument is ignored; the result is always the same live naming map as
     * getNamingAttributes.
     */
    public Map<String, ?> getAllAttributes(
            Iterable<? extends Map.Entry<Class<? extends ModelObject>, ? extends Iterable<String>>> fetch) {
        return getNamingAttributes();
    }

    /**
     * Returns the naming map itself, not the allAttributes_ field.
     */
    final public Map getAllAttributes() {
        return getNamingAttributes();
    }

    /**
     * WARNING: The Map will contain only those attributes which have been
     * initialized. All other attributes will be ignored.
     * 
     * @return the namingAttributes instance field.
     */
    final public Map<String, ?> getNamingAttributes() {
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

    /**
     * Returns the source node.
     * 
     * @throws AttributeNotSetException
     *             if the attribute is not set.
     * @return the value of the source attribute.
     */
    public ModelObject getSource() throws AttributeNotSetException {
        if (!sourceDefined_) {
            throw new AttributeNotSetException("Attribute not set: source");
        }
        return source_;
    }

    /**
     * Determine if 'source' has been set or not.
     * 
     * @return true if source set, false otherwise.
     */
    public boolean hasSource() {

        return sourceDefined_;
    }

    /**
     * Sets the source attribute to the given value.
     * 
     * @param id
     *            - source of the relation.
     */
    public void setSource(ModelObject id) {

        source_ = id;
        sourceDefined_ = true;
        addToAttributeMap("source", id);
    }

    /**
     * Returns the source type of the relation.
     * 
     * @throws AttributeNotSetException
     *             if the attribute is not set.
     * @return the value of the sourceType attribute.
     */
    public String getSourceType() throws AttributeNotSetException {
        if (!sourceTypeDefined_) {
            throw new AttributeNotSetException("Attribute not set: sourceType");
        }
        return sourceType_;
    }

    /**
     * Determine if 'sourceType' has been set or not.
     * 
     * @return true if sourceType set, false otherwise.
     */
    public boolean hasSourceType() {
        return sourceTypeDefined_;
    }

    /**
     * Sets the sourceType attribute to the given value.
     * 
     * @param sourceType
     *            - source type of the relation.
     */
    public void setSourceType(String sourceType) {
        sourceType_ = sourceType;
        sourceTypeDefined_ = true;
        addToAttributeMap("sourceType", sourceType);
    }

    /**
     * Returns the target node.
     * 
     * @throws AttributeNotSetException
     *             if the attribute is not set.
     * @return the value of the target attribute.
     */
    public ModelObject getTarget() throws AttributeNotSetException {
        if (!targetDefined_) {
            throw new AttributeNotSetException("Attribute not set: target");
        }
        return target_;
    }

    /**
     * Determine if 'target' has been set or not.
     * 
     * @return true if target set, false otherwise.
     */
    public boolean hasTarget() {
        return targetDefined_;
    }

    /**
     * Sets the target attribute to the given value.
     * 
     * @param id
     *            - target of the relation.
     */
    public void setTarget(ModelObject id) {
        target_ = id;
        targetDefined_ = true;
        addToAttributeMap("target", id);
    }

    /**
     * Returns the target type of the relation.
     * 
     * @throws AttributeNotSetException
     *             if the attribute is not set.
     * @return the value of the targetType attribute.
     */
    public String getTargetType() throws AttributeNotSetException {
        if (!targetTypeDefined_) {
            throw new AttributeNotSetException("Attribute not set: targetType");
        }
        return targetType_;
    }

    /**
     * Determine if 'targetType' has been set or not.
     * 
     * @return true if targetType set, false otherwise.
     */
    public boolean hasTargetType() {
        return targetTypeDefined_;
    }

    /**
     * Sets the targetType attribute to the given value.
     * 
     * @param targetType
     *            - target type of the relation.
     */
    public void setTargetType(String targetType) {
        targetType_ = targetType;
        targetTypeDefined_ = true;
        addToAttributeMap("targetType", targetType);
    }

    /**
     * Returns whether the relation was generated or not.
     * 
     * @throws AttributeNotSetException
     *             if the attribute is not set.
     * @return the value of the generated attribute.
     */
    public boolean getGenerated() throws AttributeNotSetException {
        if (!generatedDefined_) {
            throw new AttributeNotSetException("Attribute not set: generated");
        }
        return generated_;
    }

    /**
     * Determine if 'generated' has been set or not.
     * 
     * @return true if generated set, false otherwise.
     */
    public boolean hasGenerated() {
        return generatedDefined_;
    }

    /**
     * Sets the generated attribute to the given value.
     * 
     * @param generated
     *            - whether the relation was generated.
     */
    public void setGenerated(boolean generated) {
        generated_ = generated;
        generatedDefined_ = true;
        addToAttributeMap("generated", generated);
    }

    /**
     * Returns whether the relation was directly discovered or derived.
     * 
     * @throws AttributeNotSetException
     *             if the attribute is not set.
     * @return the value of the derived attribute.
     */
    public boolean getDerived() throws AttributeNotSetException {
        if (!derivedDefined_) {
            throw new AttributeNotSetException("Attribute not set: derived");
        }
        return derived_;
    }

    /**
     * Determine if 'derived' has been set or not.
     * 
     * @return true if derived set, false otherwise.
     */
    public boolean hasDerived() {
        return derivedDefined_;
    }

    /**
     * Sets the derived attribute to the given value.
     * 
     * @param derived
     *            - whether the relation was derived.
     */
    public void setDerived(boolean derived) {
        derived_ = derived;
        derivedDefined_ = true;
        addToAttributeMap("derived", derived);
    }

    @Override
    public String toString() {
        // Lists only attributes whose Defined_ flag is set, each written as "name=value;" inside
        // braces. For example, setting only minAmount to 5 gives "{minAmount=5;}". source and
        // target are not listed.
        StringBuilder res = new StringBuilder("{");

        if (donatedSchemeDefined_) {
            res.append("donatedScheme=");
            res.append(donatedScheme_);
            res.append(';');
        }

        if (minAmountDefined_) {
            res.append("minAmount=");
            res.append(minAmount_);
            res.append(';');
        }

        if (maxAmountDefined_) {
            res.append("maxAmount=");
            res.append(maxAmount_);
            res.append(';');
        }

        if (fixedAmountDefined_) {
            res.append("fixedAmount=");
            res.append(fixedAmount_);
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

        // Nothing in this class sets allAttributesDefined_ or namingAttributesDefined_, so these
        // two entries appear only if a flag is set elsewhere.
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
     * The primitive overloads box the value and never remove the key, and they skip the composite
     * recomputation done by the Object overload.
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
     * Applies one attribute change to namingAttributes_, then recomputes composite attributes and
     * copies them back into their fields. A null value removes the key rather than storing it,
     * because the default ConcurrentHashMap would throw on a null value.
     */
    void addToAttributeMap(String attrName, Object value) {
        try {
            if (value == null) {
                namingAttributes_.remove(attrName);
            } else {
                namingAttributes_.put(attrName, value);
            }

            // mirror recomputed composite attributes into their fields via reflection
            String[] attrsSet = normalizeSpecialAttributes();
            if (attrsSet != null) {
                for (String attr : attrsSet) {
                    String setAttrName = attr + "Defined_";
                    Field set = getClass().getDeclaredField(setAttrName);
                    set.setBoolean(this, true);

                    setAttrName = attr + "_";
                    set = getClass().getDeclaredField(setAttrName);
                    // Composite values are always built as Strings in normalizeSpecialAttributes,
                    // so the cast matches what was put.
                    String attrValue = (String) namingAttributes_.get(attr);
                    set.set(this, attrValue);
                }
            }
        } catch (NoSuchFieldException expt) {
            System.err.println("addToAttributeMap exception : " + expt);
        } catch (IllegalAccessException expt) {
            System.err.println("addToAttributeMap exception : " + expt);
        }
    }

    private String[] normalizeSpecialAttributes() {

        if (this instanceof URI) {

            // recreate the composite URI field from its parts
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
            // If no part is present, the buffer is empty and no "URI" entry is written or
            // reported.
            if (ret != null && !ret.equals("")) {
                namingAttributes_.put("URI", ret);
                return new String[] { "URI" };
            }
        }
        return null;

    }

}
