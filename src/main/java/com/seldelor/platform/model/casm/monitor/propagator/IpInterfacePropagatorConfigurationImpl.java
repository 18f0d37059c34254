package com.seldelor.platform.model.casm.monitor.propagator;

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
 * Implementation of IpInterfacePropagatorConfiguration.
 * Every attribute is optional and has a flag telling whether it was set;
 * set values are also recorded in the naming attribute map.
 */
public class IpInterfacePropagatorConfigurationImpl implements IpInterfacePropagatorConfiguration, Serializable {

    private static final long serialVersionUID = 12334984375L;

    private int thresholdPercentage_;

    private boolean thresholdPercentageDefined_;

    private boolean computerSystemPropagation_;

    private boolean computerSystemPropagationDefined_;

    private String name_;

    private boolean nameDefined_;

    private String familyName_;

    private boolean familyNameDefined_;

    private boolean enabled_;

    private boolean enabledDefined_;

    private int operationalStatus_;

    private boolean operationalStatusDefined_;

    private String rejectionReason_;

    private boolean rejectionReasonDefined_;

    private String mssGuid_;

    private boolean mssGuidDefined_;

    private String propagatorClassName_;

    private boolean propagatorClassNameDefined_;

    private int level_;

    private boolean levelDefined_;

    private int category_;

    private boolean categoryDefined_;

    private boolean dependentPropagation_;

    private boolean dependentPropagationDefined_;

    private boolean containerPropagation_;

    private boolean containerPropagationDefined_;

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

    private void setUpHierarchy() {
        /* default */
    }

    /**
     * Creates a default empty instance.
     */
    public IpInterfacePropagatorConfigurationImpl() {
        // The default map is concurrent, so setters called from several threads can update it
        // safely. A ConcurrentHashMap refuses null keys and null values, which is why null Object
        // values are removed instead of being stored.
        namingAttributes_ = new ConcurrentHashMap(4, 0.75f, 4);
        setUpHierarchy();
    }

    /**
     * Creates an instance backed by the given naming attribute map.
     */
    public IpInterfacePropagatorConfigurationImpl(Map m) {
        // The given map is used as it is, not copied. Setters write into it, and the caller sees
        // every change. A map that refuses put or remove makes the setters fail.
        namingAttributes_ = m;
        setUpHierarchy();
    }

    /**
     * fast accessor.
     * attribute thresholdPercentage has multiplicity 0..1
     * @exception AttributeNotSetException if attribute not set.
     */
    public int getThresholdPercentage() throws AttributeNotSetException {
        // Because of the flag, a value that was never set can be told apart from one set to 0. The
        // getter throws instead of returning the int default.
        if (!thresholdPercentageDefined_) {
            throw new AttributeNotSetException("Attribute not set: thresholdPercentage");
        }
        return thresholdPercentage_;
    }

    public boolean hasThresholdPercentage() {
        return thresholdPercentageDefined_;
    }

    /**
     * fast mutator.
     * attribute thresholdPercentage has multiplicity 0..1
     */
    public void setThresholdPercentage(int percentage) {
        thresholdPercentage_ = percentage;
        thresholdPercentageDefined_ = true;
        // The naming map stores the value boxed under the attribute name. Primitive setters go
        // straight to the map and skip the derived-attribute step in the Object overload.
        addToAttributeMap("thresholdPercentage", percentage);
    }

    /**
     * fast accessor.
     * attribute computerSystemPropagation has multiplicity 0..1
     * @exception AttributeNotSetException if attribute not set.
     */
    public boolean getComputerSystemPropagation() throws AttributeNotSetException {
        if (!computerSystemPropagationDefined_) {
            throw new AttributeNotSetException("Attribute not set: computerSystemPropagation");
        }
        return computerSystemPropagation_;
    }

    public boolean hasComputerSystemPropagation() {
        return computerSystemPropagationDefined_;
    }

    /**
     * fast mutator.
     * attribute computerSystemPropagation has multiplicity 0..1
     */
    public void setComputerSystemPropagation(boolean enabled) {
        computerSystemPropagation_ = enabled;
        computerSystemPropagationDefined_ = true;
        addToAttributeMap("computerSystemPropagation", enabled);
    }

    /**
     * fast accessor.
     * attribute name has multiplicity 0..1
     * @exception AttributeNotSetException if attribute not set.
     */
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
     * fast mutator.
     * attribute name has multiplicity 0..1
     */
    public void setName(String name) {
        name_ = name;
        nameDefined_ = true;
        // Setting null marks the attribute as defined but removes it from the naming map. After
        // that, getName returns null while hasName is true.
        addToAttributeMap("name", name);
    }

    /**
     * fast accessor.
     * attribute familyName has multiplicity 0..1
     * @exception AttributeNotSetException if attribute not set.
     */
    public String getFamilyName() throws AttributeNotSetException {
        if (!familyNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: familyName");
        }
        return familyName_;
    }

    public boolean hasFamilyName() {
        return familyNameDefined_;
    }

    /**
     * fast mutator.
     * attribute familyName has multiplicity 0..1
     */
    public void setFamilyName(String name) {
        familyName_ = name;
        familyNameDefined_ = true;
        addToAttributeMap("familyName", name);
    }

    /**
     * fast accessor.
     * attribute enabled has multiplicity 0..1
     * @exception AttributeNotSetException if attribute not set.
     */
    public boolean getEnabled() throws AttributeNotSetException {
        if (!enabledDefined_) {
            throw new AttributeNotSetException("Attribute not set: enabled");
        }
        return enabled_;
    }

    public boolean hasEnabled() {
        return enabledDefined_;
    }

    /**
     * fast mutator.
     * attribute enabled has multiplicity 0..1
     */
    public void setEnabled(boolean enabled) {
        enabled_ = enabled;
        enabledDefined_ = true;
        addToAttributeMap("enabled", enabled);
    }

    /**
     * fast accessor.
     * attribute operationalStatus has multiplicity 0..1
     * @exception AttributeNotSetException if attribute not set.
     */
    public int getOperationalStatus() throws AttributeNotSetException {
        if (!operationalStatusDefined_) {
            throw new AttributeNotSetException("Attribute not set: operationalStatus");
        }
        return operationalStatus_;
    }

    public boolean hasOperationalStatus() {
        return operationalStatusDefined_;
    }

    /**
     * fast mutator.
     * attribute operationalStatus has multiplicity 0..1
     */
    public void setOperationalStatus(int status) {
        operationalStatus_ = status;
        operationalStatusDefined_ = true;
        addToAttributeMap("operationalStatus", status);
    }

    /**
     * fast accessor.
     * attribute rejectionReason has multiplicity 0..1
     * @exception AttributeNotSetException if attribute not set.
     */
    public String getRejectionReason() throws AttributeNotSetException {
        if (!rejectionReasonDefined_) {
            throw new AttributeNotSetException("Attribute not set: rejectionReason");
        }
        return rejectionReason_;
    }

    public boolean hasRejectionReason() {
        return rejectionReasonDefined_;
    }

    /**
     * fast mutator.
     * attribute rejectionReason has multiplicity 0..1
     */
    public void setRejectionReason(String reason) {
        rejectionReason_ = reason;
        rejectionReasonDefined_ = true;
        addToAttributeMap("rejectionReason", reason);
    }

    /**
     * fast accessor.
     * attribute mssGuid has multiplicity 0..1
     * @exception AttributeNotSetException if attribute not set.
     */
    public String getMssGuid() throws AttributeNotSetException {
        if (!mssGuidDefined_) {
            throw new AttributeNotSetException("Attribute not set: mssGuid");
        }
        return mssGuid_;
    }

    public boolean hasMssGuid() {
        return mssGuidDefined_;
    }

    /**
     * fast mutator.
     * attribute mssGuid has multiplicity 0..1
     */
    public void setMssGuid(String mssGuid) {
        mssGuid_ = mssGuid;
        mssGuidDefined_ = true;
        addToAttributeMap("mssGuid", mssGuid);
    }

    /**
     * fast accessor.
     * attribute propagatorClassName has multiplicity 0..1
     * @exception AttributeNotSetException if attribute not set.
     */
    public String getPropagatorClassName() throws AttributeNotSetException {
        if (!propagatorClassNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: propagatorClassName");
        }
        return propagatorClassName_;
    }

    public boolean hasPropagatorClassName() {
        return propagatorClassNameDefined_;
    }

    /**
     * fast mutator.
     * attribute propagatorClassName has multiplicity 0..1
     */
    public void setPropagatorClassName(String name) {
        propagatorClassName_ = name;
        propagatorClassNameDefined_ = true;
        addToAttributeMap("propagatorClassName", name);
    }

    /**
     * fast accessor.
     * attribute level has multiplicity 0..1
     * @exception AttributeNotSetException if attribute not set.
     */
    public int getLevel() throws AttributeNotSetException {
        if (!levelDefined_) {
            throw new AttributeNotSetException("Attribute not set: level");
        }
        return level_;
    }

    public boolean hasLevel() {
        return levelDefined_;
    }

    /**
     * fast mutator.
     * attribute level has multiplicity 0..1
     */
    public void setLevel(int level) {
        level_ = level;
        levelDefined_ = true;
        addToAttributeMap("level", level);
    }

    /**
     * fast accessor.
     * attribute category has multiplicity 0..1
     * @exception AttributeNotSetException if attribute not set.
     */
    public int getCategory() throws AttributeNotSetException {
        if (!categoryDefined_) {
            throw new AttributeNotSetException("Attribute not set: category");
        }
        return category_;
    }

    public boolean hasCategory() {
        return categoryDefined_;
    }

    /**
     * fast mutator.
     * attribute category has multiplicity 0..1
     */
    public void setCategory(int category) {
        category_ = category;
        categoryDefined_ = true;
        addToAttributeMap("category", category);
    }

    /**
     * fast accessor.
     * attribute dependentPropagation has multiplicity 0..1
     * @exception AttributeNotSetException if attribute not set.
     */
    public boolean getDependentPropagation() throws AttributeNotSetException {
        if (!dependentPropagationDefined_) {
            throw new AttributeNotSetException("Attribute not set: dependentPropagation");
        }
        return dependentPropagation_;
    }

    public boolean hasDependentPropagation() {
        return dependentPropagationDefined_;
    }

    /**
     * fast mutator.
     * attribute dependentPropagation has multiplicity 0..1
     */
    public void setDependentPropagation(boolean enabled) {
        dependentPropagation_ = enabled;
        dependentPropagationDefined_ = true;
        addToAttributeMap("dependentPropagation", enabled);
    }

    /**
     * fast accessor.
     * attribute containerPropagation has multiplicity 0..1
     * @exception AttributeNotSetException if attribute not set.
     */
    public boolean getContainerPropagation() throws AttributeNotSetException {
        if (!containerPropagationDefined_) {
            throw new AttributeNotSetException("Attribute not set: containerPropagation");
        }
        return containerPropagation_;
    }

    public boolean hasContainerPropagation() {
        return containerPropagationDefined_;
    }

    /**
     * fast mutator.
     * attribute containerPropagation has multiplicity 0..1
     */
    public void setContainerPropagation(boolean enabled) {
        containerPropagation_ = enabled;
        containerPropagationDefined_ = true;
        addToAttributeMap("containerPropagation", enabled);
    }

    /**
     * fast accessor.
     * attribute guid has multiplicity 0..1
     * @exception AttributeNotSetException if attribute not set.
     */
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
     * fast mutator.
     * attribute guid has multiplicity 0..1
     */
    public void setGuid(Guid guid) {
        guid_ = guid;
        guidDefined_ = true;
        // A non-null Guid is also stored in the naming map as the same object, not as a copy.
        addToAttributeMap("guid", guid);
    }

    /**
     * fast accessor.
     * attribute displayName has multiplicity 0..1
     * @exception AttributeNotSetException if attribute not set.
     */
    public String getDisplayName() throws AttributeNotSetException {
        if (!displayNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: displayName");
        }
        return displayName_;
    }

    public boolean hasDisplayName() {
        return displayNameDefined_;
    }

    /**
     * fast accessor.
     * attribute contextIp has multiplicity 0..1
     * @exception AttributeNotSetException if attribute not set.
     */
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
     * fast mutator.
     * attribute contextIp has multiplicity 0..1
     */
    public void setContextIp(String context) {
        contextIp_ = context;
        contextIpDefined_ = true;
        addToAttributeMap("contextIp", context);
    }

    /**
     * fast accessor.
     * attribute objectType has multiplicity 0..1
     * @exception AttributeNotSetException if attribute not set.
     */
    public String getObjectType() throws AttributeNotSetException {
        if (!objectTypeDefined_) {
            throw new AttributeNotSetException("Attribute not set: objectType");
        }
        return objectType_;
    }

    public boolean hasObjectType() {
        return objectTypeDefined_;
    }

    /**
     * fast mutator.
     * attribute objectType has multiplicity 0..1
     */
    public void setObjectType(String type) {
        objectType_ = type;
        objectTypeDefined_ = true;
        addToAttributeMap("objectType", type);
    }

    /**
     * fast accessor.
     * attribute hierarchyType has multiplicity 0..1
     * @exception AttributeNotSetException if attribute not set.
     */
    public String getHierarchyType() throws AttributeNotSetException {
        if (!hierarchyTypeDefined_) {
            throw new AttributeNotSetException("Attribute not set: hierarchyType");
        }
        return hierarchyType_;
    }

    public boolean hasHierarchyType() {
        return hierarchyTypeDefined_;
    }

    /**
     * fast mutator.
     * attribute hierarchyType has multiplicity 0..1
     */
    public void setHierarchyType(String hierarchyType) {
        hierarchyType_ = hierarchyType;
        hierarchyTypeDefined_ = true;
        addToAttributeMap("hierarchyType", hierarchyType);
    }

    /**
     * fast accessor.
     * attribute hierarchyDomain has multiplicity 0..1
     * @exception AttributeNotSetException if attribute not set.
     */
    public String getHierarchyDomain() throws AttributeNotSetException {
        if (!hierarchyDomainDefined_) {
            throw new AttributeNotSetException("Attribute not set: hierarchyDomain");
        }
        return hierarchyDomain_;
    }

    public boolean hasHierarchyDomain() {
        return hierarchyDomainDefined_;
    }

    /**
     * fast mutator.
     * attribute hierarchyDomain has multiplicity 0..1
     */
    public void setHierarchyDomain(String objectDomain) {
        hierarchyDomain_ = objectDomain;
        hierarchyDomainDefined_ = true;
        addToAttributeMap("hierarchyDomain", objectDomain);
    }

    /**
     * fast accessor.
     * attribute CDMSource has multiplicity 0..1
     * @exception AttributeNotSetException if attribute not set.
     */
    public String getCDMSource() throws AttributeNotSetException {
        if (!CDMSourceDefined_) {
            throw new AttributeNotSetException("Attribute not set: CDMSource");
        }
        return CDMSource_;
    }

    public boolean hasCDMSource() {
        return CDMSourceDefined_;
    }

    /**
     * fast mutator.
     * attribute CDMSource has multiplicity 0..1
     */
    public void setCDMSource(String source) {
        CDMSource_ = source;
        CDMSourceDefined_ = true;
        addToAttributeMap("CDMSource", source);
    }

    /**
     * fast accessor.
     * attribute sourceToken has multiplicity 0..1
     * @exception AttributeNotSetException if attribute not set.
     */
    public String getSourceToken() throws AttributeNotSetException {
        if (!sourceTokenDefined_) {
            throw new AttributeNotSetException("Attribute not set: sourceToken");
        }
        return sourceToken_;
    }

    public boolean hasSourceToken() {
        return sourceTokenDefined_;
    }

    /**
     * fast mutator.
     * attribute sourceToken has multiplicity 0..1
     */
    public void setSourceToken(String sourceToken) {
        sourceToken_ = sourceToken;
        sourceTokenDefined_ = true;
        addToAttributeMap("sourceToken", sourceToken);
    }

    /**
     * fast accessor.
     * attribute cmdbSource has multiplicity 0..1
     * @exception AttributeNotSetException if attribute not set.
     */
    public Guid getCmdbSource() throws AttributeNotSetException {
        if (!cmdbSourceDefined_) {
            throw new AttributeNotSetException("Attribute not set: cmdbSource");
        }
        return cmdbSource_;
    }

    public boolean hasCmdbSource() {
        return cmdbSourceDefined_;
    }

    /**
     * fast mutator.
     * attribute cmdbSource has multiplicity 0..1
     */
    public void setCmdbSource(Guid cmdbsource) {
        cmdbSource_ = cmdbsource;
        cmdbSourceDefined_ = true;
        addToAttributeMap("cmdbSource", cmdbsource);
    }

    /**
     * fast accessor.
     * attribute label has multiplicity 0..1
     * @exception AttributeNotSetException if attribute not set.
     */
    public String getLabel() throws AttributeNotSetException {
        if (!labelDefined_) {
            throw new AttributeNotSetException("Attribute not set: label");
        }
        return label_;
    }

    public boolean hasLabel() {
        return labelDefined_;
    }

    /**
     * fast mutator.
     * attribute label has multiplicity 0..1
     */
    public void setLabel(String label) {
        label_ = label;
        labelDefined_ = true;
        addToAttributeMap("label", label);
    }

    /**
     * fast accessor.
     * attribute addressScope has multiplicity 0..1
     * @exception AttributeNotSetException if attribute not set.
     */
    public String getAddressScope() throws AttributeNotSetException {
        if (!addressScopeDefined_) {
            throw new AttributeNotSetException("Attribute not set: addressScope");
        }
        return addressScope_;
    }

    public boolean hasAddressScope() {
        return addressScopeDefined_;
    }

    /**
     * fast mutator.
     * attribute addressScope has multiplicity 0..1
     */
    public void setAddressScope(String addressScope) {
        addressScope_ = addressScope;
        addressScopeDefined_ = true;
        addToAttributeMap("addressScope", addressScope);
    }

    /**
     * fast accessor.
     * attribute description has multiplicity 0..1
     * @exception AttributeNotSetException if attribute not set.
     */
    public String getDescription() throws AttributeNotSetException {
        if (!descriptionDefined_) {
            throw new AttributeNotSetException("Attribute not set: description");
        }
        return description_;
    }

    public boolean hasDescription() {
        return descriptionDefined_;
    }

    /**
     * fast mutator.
     * attribute description has multiplicity 0..1
     */
    public void setDescription(String description) {
        description_ = description;
        descriptionDefined_ = true;
        addToAttributeMap("description", description);
    }

    /**
     * fast accessor.
     * attribute adminState has multiplicity 0..1
     * @exception AttributeNotSetException if attribute not set.
     */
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
     * fast mutator.
     * attribute adminState has multiplicity 0..1
     */
    public void setAdminState(int state) {
        adminState_ = state;
        adminStateDefined_ = true;
        addToAttributeMap("adminState", state);
    }

    /**
     * fast accessor.
     * attribute bidiFlag has multiplicity 0..1
     * @exception AttributeNotSetException if attribute not set.
     */
    public int getBidiFlag() throws AttributeNotSetException {
        if (!bidiFlagDefined_) {
            throw new AttributeNotSetException("Attribute not set: bidiFlag");
        }
        return bidiFlag_;
    }

    public boolean hasBidiFlag() {
        return bidiFlagDefined_;
    }

    /**
     * fast mutator.
     * attribute bidiFlag has multiplicity 0..1
     */
    public void setBidiFlag(int bidiflag) {
        bidiFlag_ = bidiflag;
        bidiFlagDefined_ = true;
        addToAttributeMap("bidiFlag", bidiflag);
    }

    /**
     * fast accessor.
     * attribute bidiFormat has multiplicity 0..1
     * @exception AttributeNotSetException if attribute not set.
     */
    public String getBidiFormat() throws AttributeNotSetException {
        if (!bidiFormatDefined_) {
            throw new AttributeNotSetException("Attribute not set: bidiFormat");
        }
        return bidiFormat_;
    }

    public boolean hasBidiFormat() {
        return bidiFormatDefined_;
    }

    /**
     * fast mutator.
     * attribute bidiFormat has multiplicity 0..1
     */
    public void setBidiFormat(String bidiformat) {
        bidiFormat_ = bidiformat;
        bidiFormatDefined_ = true;
        addToAttributeMap("bidiFormat", bidiformat);
    }

    /**
     * fast accessor.
     * attribute createdBy has multiplicity 0..1
     * @exception AttributeNotSetException if attribute not set.
     */
    public String getCreatedBy() throws AttributeNotSetException {
        if (!createdByDefined_) {
            throw new AttributeNotSetException("Attribute not set: createdBy");
        }
        return createdBy_;
    }

    public boolean hasCreatedBy() {
        return createdByDefined_;
    }

    /**
     * fast accessor.
     * attribute lastModifiedTime has multiplicity 0..1
     * @exception AttributeNotSetException if attribute not set.
     */
    public long getLastModifiedTime() throws AttributeNotSetException {
        if (!lastModifiedTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
        }
        return lastModifiedTime_;
    }

    public boolean hasLastModifiedTime() {
        return lastModifiedTimeDefined_;
    }

    /**
     * fast accessor.
     * attribute lastStoredTime has multiplicity 0..1
     * @exception AttributeNotSetException if attribute not set.
     */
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
     * fast mutator.
     * attribute lastStoredTime has multiplicity 0..1
     */
    public void setLastStoredTime(long time) {
        lastStoredTime_ = time;
        lastStoredTimeDefined_ = true;
        // The long overload is chosen here, so the time is boxed as a Long in the map.
        addToAttributeMap("lastStoredTime", time);
    }

    /**
     * fast accessor.
     * attribute lastModifiedBy has multiplicity 0..1
     * @exception AttributeNotSetException if attribute not set.
     */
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
     * fast accessor.
     * Returns the "taddm_global" map of XA serialized to bytes, or null if XA has no such map.
     * @exception AttributeNotSetException if XA not set or not convertable.
     */
    public byte[] getExtendedAttributes() throws AttributeNotSetException {
        if (!XADefined_) throw new AttributeNotSetException("Attribute not set: XA");
        try {
        	Map<String, Map<String, String>> eas = XA_.getExtendedAttributes();
            // Only the "taddm_global" group is returned. Other groups in XA are left out of the
            // bytes.
            Map easGlobal = eas.get("taddm_global");
            // An XA that is set but has no such group returns null, not an exception. Callers have
            // to handle both cases.
            if (easGlobal == null) { return null; }
            try {
                ByteArrayOutputStream bos = new ByteArrayOutputStream();
                ObjectOutputStream oos = new ObjectOutputStream(bos);
                oos.writeObject(easGlobal);
                oos.flush();
                // The bytes are taken after the flush, so data still buffered in the object stream
                // is included.
                byte[] easbytes =  bos.toByteArray();
                oos.close();
                bos.close();
                return easbytes;
            } catch (IOException e) {
                // Both serialization failures and failures reading XA are reported as
                // AttributeNotSetException, so callers see one exception type for "not set" and
                // "not convertible".
                throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
            }
        } catch (ExtendedAttributesDataException e) {
            throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
        }
    }
     public boolean hasExtendedAttributes() {
        return XADefined_;
    }

    /**
     * fast mutator.
     * Deserializes the given bytes into a map and stores it as the "taddm_global" entry of XA.
     * Errors are reported on stderr and leave XA unchanged.
     */
     public void setExtendedAttributes(byte[] eAttribMap) {
        Map easmap = null;
        try {
                if (eAttribMap == null)
                        throw new IOException("extended attributes array is null");
                ByteArrayInputStream bis = new ByteArrayInputStream(eAttribMap);
                ObjectInputStream ois = new ObjectInputStream(bis) {
                    @Override
                    protected Class<?> resolveClass(ObjectStreamClass desc) throws IOException, ClassNotFoundException {
                        // Every class named in the stream is checked here before it is loaded, so
                        // only core java.lang and java.util types can be built while the map is
                        // read. Anything else aborts the read with InvalidClassException; the
                        // catch below reports it and leaves XA untouched.
                        if (!isExtendedAttributeClass(desc.getName())) {
                            throw new InvalidClassException(desc.getName(), "Unexpected class in extended attributes");
                        }
                        return super.resolveClass(desc);
                    }
                };
                ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
                // A stream that is not an object stream, or that names a class refused above,
                // throws before this point. easmap then stays null and the block below does
                // nothing.
                easmap = (Map) ois.readObject();
                ois.close();
                bis.close();
        } catch(IOException e) {
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        } catch (ClassNotFoundException e) {
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        }
        try {
            // When reading fails, XA keeps its old value and its defined flag. Callers learn about
            // the failure only from stderr.
            if (easmap != null) {
                // The read map becomes the only entry, "taddm_global", in a new extended attribute
                // set. Any other groups already held in XA are replaced, not merged.
                Map<String, Map<String, String>> eas = new TreeMap<String, Map<String, String>>();
                eas.put("taddm_global", easmap);
                // Going through setXA means the defined flag and the naming attribute map are
                // updated together with the field.
                setXA(new ExtendedAttributesData(eas));
            }
        } catch (ExtendedAttributesDataException e) {
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        }
    }

    /**
     * Tells whether a class name read from an extended attribute stream belongs
     * to the core java.lang or java.util types used for attribute maps.
     */
    private static boolean isExtendedAttributeClass(String className) {
        // Descriptor names for arrays carry one leading '[' per dimension, such as
        // "[[Ljava.lang.String;", so these are stripped first and the element type is what gets
        // checked.
        String name = className;
        while (name.startsWith("[")) {
            name = name.substring(1);
        }
        // A one-character name left after stripping is a primitive element code, such as "I" from
        // "[I", and a primitive array can be built without loading any class, so it is allowed.
        if (name.length() == 1 && className.startsWith("[")) {
            return true;
        }
        // Object array element names come wrapped as "L...;". For example "[Ljava.util.HashMap;"
        // becomes "java.util.HashMap" here, so its package can be read.
        if (name.startsWith("L") && name.endsWith(";")) {
            name = name.substring(1, name.length() - 1);
        }
        int dot = name.lastIndexOf('.');
        // A name with no dot is in the default package and gets an empty package string, which
        // matches none of the allowed packages.
        String pkg = dot < 0 ? "" : name.substring(0, dot);
        // Subpackages of java.util, such as java.util.concurrent, are accepted. Subpackages of
        // java.lang are not, because java.lang is matched exactly.
        return pkg.equals("java.lang") || pkg.equals("java.util") || pkg.startsWith("java.util.");
    }
	/**
     * fast accessor.
     * attribute locationTag has multiplicity 0..1
     * @exception AttributeNotSetException if attribute not set.
     */
    public String getLocationTag() throws AttributeNotSetException {
        if (!locationTagDefined_) {
            throw new AttributeNotSetException("Attribute not set: locationTag");
        }
        return locationTag_;
    }

    public boolean hasLocationTag() {
        return locationTagDefined_;
    }

    /**
     * fast mutator.
     * attribute locationTag has multiplicity 0..1
     */
    public void setLocationTag(String locationTag) {
        locationTag_ = locationTag;
        locationTagDefined_ = true;
        addToAttributeMap("locationTag", locationTag);
    }

    /**
     * fast accessor.
     * attribute XA has multiplicity 0..1
     * @exception AttributeNotSetException if attribute not set.
     */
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
     * fast mutator.
     * attribute XA has multiplicity 0..1
     */
    public void setXA(ExtendedAttributesData ea) {
        XA_ = ea;
        XADefined_ = true;
        addToAttributeMap("XA", ea);
    }

    /**
     * fast accessor.
     * attribute XD has multiplicity 0..1
     * @exception AttributeNotSetException if attribute not set.
     */
    public ExtendedInstanceData getXD() throws AttributeNotSetException {
        if (!XDDefined_) {
            throw new AttributeNotSetException("Attribute not set: XD");
        }
        return XD_;
    }

    public boolean hasXD() {
        return XDDefined_;
    }

    /**
     * fast mutator.
     * attribute XD has multiplicity 0..1
     */
    public void setXD(ExtendedInstanceData data) {
        XD_ = data;
        XDDefined_ = true;
        addToAttributeMap("XD", data);
    }

    /**
     * Returns the naming attribute map; the fetch argument is ignored.
     */
    public Map<String, ?> getAllAttributes(Iterable<? extends Map.Entry<Class<? extends ModelObject>, ? extends Iterable<String>>> fetch) {
    	// The fetch argument does not narrow the result. Callers always get the full naming map.
    	return getNamingAttributes();
    }

    /**
     * Returns the naming attribute map.
     */
    final public Map getAllAttributes() {
        // The allAttributes_ field is never read here. All attributes come from the naming map.
        return getNamingAttributes();
    }

    /**
     * Returns the naming attribute map.
     */
    final public Map<String, ?> getNamingAttributes() {
        // The live map is returned, so changes the caller makes to it also change this object's
        // map. They do not change the typed fields or the defined flags.
        return namingAttributes_;
    }

    /**
     * returns toString that has only given attibute set.
     * object hierarchy is completely ignored.
     */
    @Override
    public String toString() {
        // Only attributes whose flag is set are printed, in the order the fields are declared.
        // Each one is written as "name=value;", and an attribute set to null prints as "null".
        StringBuilder res = new StringBuilder("{");
        if (thresholdPercentageDefined_ ) {
            res.append("thresholdPercentage=");
            res.append(thresholdPercentage_);
            res.append(';');
        }
        if (computerSystemPropagationDefined_ ) {
            res.append("computerSystemPropagation=");
            res.append(computerSystemPropagation_);
            res.append(';');
        }
        if (nameDefined_ ) {
            res.append("name=");
            res.append(name_);
            res.append(';');
        }
        if (familyNameDefined_ ) {
            res.append("familyName=");
            res.append(familyName_);
            res.append(';');
        }
        if (enabledDefined_ ) {
            res.append("enabled=");
            res.append(enabled_);
            res.append(';');
        }
        if (operationalStatusDefined_ ) {
            res.append("operationalStatus=");
            res.append(operationalStatus_);
            res.append(';');
        }
        if (rejectionReasonDefined_ ) {
            res.append("rejectionReason=");
            res.append(rejectionReason_);
            res.append(';');
        }
        if (mssGuidDefined_ ) {
            res.append("mssGuid=");
            res.append(mssGuid_);
            res.append(';');
        }
        if (propagatorClassNameDefined_ ) {
            res.append("propagatorClassName=");
            res.append(propagatorClassName_);
            res.append(';');
        }
        if (levelDefined_ ) {
            res.append("level=");
            res.append(level_);
            res.append(';');
        }
        if (categoryDefined_ ) {
            res.append("category=");
            res.append(category_);
            res.append(';');
        }
        if (dependentPropagationDefined_ ) {
            res.append("dependentPropagation=");
            res.append(dependentPropagation_);
            res.append(';');
        }
        if (containerPropagationDefined_ ) {
            res.append("containerPropagation=");
            res.append(containerPropagation_);
            res.append(';');
        }
        if (guidDefined_ ) {
            res.append("guid=");
            res.append(guid_);
            res.append(';');
        }
        if (displayNameDefined_ ) {
            res.append("displayName=");
            res.append(displayName_);
            res.append(';');
        }
        if (contextIpDefined_ ) {
            res.append("contextIp=");
            res.append(contextIp_);
            res.append(';');
        }
        if (objectTypeDefined_ ) {
            res.append("objectType=");
            res.append(objectType_);
            res.append(';');
        }
        if (hierarchyTypeDefined_ ) {
            res.append("hierarchyType=");
            res.append(hierarchyType_);
            res.append(';');
        }
        if (hierarchyDomainDefined_ ) {
            res.append("hierarchyDomain=");
            res.append(hierarchyDomain_);
            res.append(';');
        }
        if (CDMSourceDefined_ ) {
            res.append("CDMSource=");
            res.append(CDMSource_);
            res.append(';');
        }
        if (sourceTokenDefined_ ) {
            res.append("sourceToken=");
            res.append(sourceToken_);
            res.append(';');
        }
        if (cmdbSourceDefined_ ) {
            res.append("cmdbSource=");
            res.append(cmdbSource_);
            res.append(';');
        }
        if (labelDefined_ ) {
            res.append("label=");
            res.append(label_);
            res.append(';');
        }
        if (addressScopeDefined_ ) {
            res.append("addressScope=");
            res.append(addressScope_);
            res.append(';');
        }
        if (descriptionDefined_ ) {
            res.append("description=");
            res.append(description_);
            res.append(';');
        }
        if (adminStateDefined_ ) {
            res.append("adminState=");
            res.append(adminState_);
            res.append(';');
        }
        if (bidiFlagDefined_ ) {
            res.append("bidiFlag=");
            res.append(bidiFlag_);
            res.append(';');
        }
        if (bidiFormatDefined_ ) {
            res.append("bidiFormat=");
            res.append(bidiFormat_);
            res.append(';');
        }
        if (createdByDefined_ ) {
            res.append("createdBy=");
            res.append(createdBy_);
            res.append(';');
        }
        if (lastModifiedTimeDefined_ ) {
            res.append("lastModifiedTime=");
            res.append(lastModifiedTime_);
            res.append(';');
        }
        if (lastStoredTimeDefined_ ) {
            res.append("lastStoredTime=");
            res.append(lastStoredTime_);
            res.append(';');
        }
        if (lastModifiedByDefined_ ) {
            res.append("lastModifiedBy=");
            res.append(lastModifiedBy_);
            res.append(';');
        }
        if (locationTagDefined_ ) {
            res.append("locationTag=");
            res.append(locationTag_);
            res.append(';');
        }
        if (XADefined_ ) {
            res.append("XA=");
            res.append(XA_);
            res.append(';');
        }
        if (XDDefined_ ) {
            res.append("XD=");
            res.append(XD_);
            res.append(';');
        }
        // allAttributes_ and namingAttributes_ appear only when their flags are set. Nothing shown
        // here sets those flags, so the naming map is not printed even when it has entries.
        if (allAttributesDefined_ ) {
            res.append("allAttributes=");
            res.append(allAttributes_);
            res.append(';');
        }
        if (namingAttributesDefined_ ) {
            res.append("namingAttributes=");
            res.append(namingAttributes_);
            res.append(';');
        }
        return res.append('}').toString();
    }

    /**
     * add naming attribute of type int.
     */
    void addToAttributeMap(String attrName, int i) {
        namingAttributes_.put(attrName, i);
    }
    /**
     * add naming attribute of type long.
     */
    void addToAttributeMap(String attrName, long l) {
        namingAttributes_.put(attrName, l);
    }
    /**
     * add naming attribute of type boolean.
     */
    void addToAttributeMap(String attrName, boolean b) {
        namingAttributes_.put(attrName, b);
    }
    /**
     * add naming attribute of type double.
     */
    void addToAttributeMap(String attrName, double d) {
        namingAttributes_.put(attrName, d);
    }
    /**
     * add naming attribute of type float.
     */
    void addToAttributeMap(String attrName, float f) {
        namingAttributes_.put(attrName, f);
    }
    /**
     * add naming attribute of type Object.
     * @param attrName name or attribute.
     * @param o value or attribute.
     */
    void addToAttributeMap(String attrName, Object o) {
        // Every Object-valued setter comes through here. A null value removes the key from the
        // naming map, but the setter has already marked the attribute as defined, so the flag and
        // the map can disagree.
        try {
            /* update the map */
            if (o == null) {
                namingAttributes_.remove(attrName);
            } else {
                namingAttributes_.put(attrName, o);
            }
            /* handle special class specific naming attributes */
            String[] attrsSet = normalizeSpecialAttributes();
            if (attrsSet != null) {
                for (String s : attrsSet) {
                    /* mark the attribute as set */
                    String setAttrName = s + "Defined_";
                    // Reflection on getClass() only finds fields declared on the runtime class
                    // itself. For a subclass, fields declared here are not found and
                    // NoSuchFieldException is thrown. That exception is caught, printed to stderr,
                    // and the rest of the loop is skipped.
                    Field field = this.getClass().getDeclaredField(setAttrName);
                    // The flag is set before the value. If the value field is missing, the
                    // attribute still reads as defined.
                    field.setBoolean(this, true);
                    /* set attribute in object field */
                    setAttrName = s + "_";
                    field = this.getClass().getDeclaredField(setAttrName);
                    // Derived attributes are stored as strings. The value is copied from the map
                    // so that the field and the map hold the same string.
                    String value = (String)namingAttributes_.get(s);
                    field.set(this, value);
                }
            }
        } catch (NoSuchFieldException expt) {
            // Reflection failures are printed to stderr but not thrown again. The map update above
            // has already taken place by then.
            System.err.println("addToAttributeMap exception : " + expt); // NON-NLS-1
        } catch (IllegalAccessException expt) {
            System.err.println("addToAttributeMap exception : " + expt); // NON-NLS-1
        }
    }
    /**
     * Handle calculations required to combine special attributes into
     * one naming attribute.
     * @return names of the attributes to be marked as set. Null if nothing changed.
     */
    private String[] normalizeSpecialAttributes() {
        // Only objects of type URI get derived attributes. For every other type the method returns
        // null at once, and the loop in addToAttributeMap does nothing.
        if (this instanceof URI) {
            StringBuffer uriBuilder = new StringBuffer();
            // The parts are cast to String, so a part stored in the map as any other type throws
            // ClassCastException, which is not caught here.
            String value = (String)namingAttributes_.get("scheme"); // NON-NLS-1
            if (value != null) {
                uriBuilder.append(value).append("://");
            }
            value = (String)namingAttributes_.get("userName"); // NON-NLS-1
            if (value != null) {
                uriBuilder.append(value).append("@");
            }
            value = (String)namingAttributes_.get("hostName"); // NON-NLS-1
            if (value != null) {
                uriBuilder.append(value);
            }
            value = (String)namingAttributes_.get("port"); // NON-NLS-1
            if (value != null) {
                uriBuilder.append(":").append(value);
            }
            value = (String)namingAttributes_.get("path"); // NON-NLS-1
            if (value != null) {
                uriBuilder.append("/").append(value);
            }
            value = (String)namingAttributes_.get("query"); // NON-NLS-1
            if (value != null) {
                uriBuilder.append("?").append(value);
            }
            value = (String)namingAttributes_.get("fragment"); // NON-NLS-1
            if (value != null) {
                uriBuilder.append("#").append(value);
            }
            String ret = uriBuilder.toString();
            // When no part is present the builder stays empty. "URI" is then neither written nor
            // removed, so an earlier value stays in place.
            if (ret != null && !ret.equals("")) {
                namingAttributes_.put("URI", ret);
                // The caller uses this name to find the fields URI_ and URIDefined_ by reflection,
                // so the name must match those field names exactly.
                return new String[] { "URI" };
            }
        }
        return null;
    }

}
