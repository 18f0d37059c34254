package com.seldelor.platform.model.topology.process;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.service.ServiceInstance;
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
 * This topology object represents an <em>Interface</em>.
 * Besides the canonical accessors and mutators, every attribute that is set is also recorded in a map,
 * which can be retrieved using the getNamingAttributes() method.
 */

public class InterfaceImpl implements Interface, Serializable {
    /**
     * A fixed serialVersionUID keeps serialized forms compatible while the fields stay compatible.
     * Changing it makes previously written streams fail to deserialize.
     */
    private static final long serialVersionUID = 12334984375L;

    /**
     * Deserialization in setExtendedAttributes accepts only classes directly in java.lang and
     * classes in java.util or its subpackages; the trailing "!*" rejects every other class, so a
     * stream naming any other type fails with an InvalidClassException instead of being
     * instantiated.
     */
    private static final ObjectInputFilter EXTENDED_ATTRIBUTES_FILTER =
            ObjectInputFilter.Config.createFilter("java.lang.*;java.util.**;!*");

    private String interfaceName_;
    private boolean interfaceNameDefined_;
    private boolean external_;
    private boolean externalDefined_;
    /**
     * Each attribute has a value field and a Defined_ flag. Defined_ is what the get and has
     * methods test, and addToAttributeMap reaches both fields by name as "<name>_" and
     * "<name>Defined_".
     */
    private Operation[] operations_;
    private boolean operationsDefined_;
    private Document[] definingDocs_;
    private boolean definingDocsDefined_;
    private String namespace_;
    private boolean namespaceDefined_;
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
     * These fields are never assigned by this class. The map returned by getAllAttributes and
     * getNamingAttributes is namingAttributes_.
     */
    private Map allAttributes_;
    private boolean allAttributesDefined_;
    /**
     * namingAttributes_ is assigned in every constructor and is never null unless the Map
     * constructor is given null. In that case every setter throws a NullPointerException.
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

    /**
     * This is called at the end of both constructors, after the attribute map has been assigned,
     * so an overriding body could already use namingAttributes_.
     */
    private void setUpHierarchy() {
    }   // hierarchy setup hook; nothing to do for this class

    /**
     * Creates an instance with an empty attribute map.
     */
    public InterfaceImpl() {
        // The default map is a ConcurrentHashMap, which rejects null keys and values. This is why
        // addToAttributeMap(String, Object) removes the key on null instead of storing it.
        this.namingAttributes_ = new ConcurrentHashMap(4, 0.75f, 4);
        this.setUpHierarchy();
    }

    /**
     * Creates an instance backed by the given attribute map.
     */
    public InterfaceImpl(Map m) {
        // The caller's map is used as is, not copied, so later changes on either side are seen by
        // both. A map that rejects nulls still works, because null values are removed rather than
        // put.
        this.namingAttributes_ = m;
        this.setUpHierarchy();
    }

    /**
     * Gets the interfaceName attribute value.
     *
     * @return The interfaceName value
     * @throws AttributeNotSetException When the value is not defined for the instance.
     */
    public String getInterfaceName()
            throws AttributeNotSetException {
        // Each getter checks its Defined_ flag, not the stored value. A value explicitly set to
        // null is returned as null, while a never-set value throws.
        if (!interfaceNameDefined_) {
            throw new AttributeNotSetException("Attribute " + "not set: interfaceName");
        }
        return interfaceName_;
    }

    /**
     * Canonical attribute has*() method: Indicates whether the optional/required attribute is defined for the
     * instance.
     *
     * @return true if the value is defined; otherwise false
     */
    public boolean hasInterfaceName() {
        return interfaceNameDefined_;
    }

    /**
     * Canonical attribute set*() method: sets the interfaceName attribute value.
     *
     * @param val The interfaceName value
     */
    public void setInterfaceName(String val) {
        // The field is assigned and marked defined before the map is updated, so the field holds
        // the new value even if the map update reports an error.
        interfaceName_ = val;
        interfaceNameDefined_ = true;
        this.addToAttributeMap("interfaceName", val);
    }

    /**
     * Gets the external attribute value.
     *
     * @return The external value
     * @throws AttributeNotSetException When the value is not defined for the instance.
     */
    public boolean getExternal()
            throws AttributeNotSetException {
        if (!externalDefined_) {
            throw new AttributeNotSetException("Attribute " + "not set: external");
        }
        return external_;
    }

    /**
     * Canonical attribute has*() method: Indicates whether the optional/required attribute is defined for the
     * instance.
     *
     * @return true if the value is defined; otherwise false
     */
    public boolean hasExternal() {
        return externalDefined_;
    }

    /**
     * Canonical attribute set*() method: sets the external attribute value.
     *
     * @param val The external value
     */
    public void setExternal(boolean val) {
        // The boolean overload of addToAttributeMap stores the value boxed and skips URI
        // normalization.
        external_ = val;
        externalDefined_ = true;
        this.addToAttributeMap("external", val);
    }

    /**
     * Gets the operations attribute value.
     *
     * @return The operations value
     * @throws AttributeNotSetException When the value is not defined for the instance.
     */
    public Operation[] getOperations()
            throws AttributeNotSetException {
        if (!operationsDefined_) {
            throw new AttributeNotSetException("Attribute " + "not set: operations");
        }
        return operations_;
    }

    /**
     * Canonical attribute has*() method: Indicates whether the optional/required attribute is defined for the
     * instance.
     *
     * @return true if the value is defined; otherwise false
     */
    public boolean hasOperations() {
        return operationsDefined_;
    }

    /**
     * Canonical attribute set*() method: sets the operations attribute value.
     *
     * @param val The operations value
     */
    public void setOperations(Operation[] val) {
        operations_ = val;
        operationsDefined_ = true;
        this.addToAttributeMap("operations", val);
    }

    /**
     * Gets the definingDocs attribute value.
     *
     * @return The definingDocs value
     * @throws AttributeNotSetException When the value is not defined for the instance.
     */
    public Document[] getDefiningDocs()
            throws AttributeNotSetException {
        if (!definingDocsDefined_) {
            throw new AttributeNotSetException("Attribute " + "not set: definingDocs");
        }
        return definingDocs_;
    }

    /**
     * Canonical attribute has*() method: Indicates whether the optional/required attribute is defined for the
     * instance.
     *
     * @return true if the value is defined; otherwise false
     */
    public boolean hasDefiningDocs() {
        return definingDocsDefined_;
    }

    /**
     * Canonical attribute set*() method: sets the definingDocs attribute value.
     *
     * @param val The definingDocs value
     */
    public void setDefiningDocs(Document[] val) {
        definingDocs_ = val;
        definingDocsDefined_ = true;
        this.addToAttributeMap("definingDocs", val);
    }

    /**
     * Gets the namespace attribute value.
     *
     * @return The namespace value
     * @throws AttributeNotSetException When the value is not defined for the instance.
     */
    public String getNamespace()
            throws AttributeNotSetException {
        if (!namespaceDefined_) {
            throw new AttributeNotSetException("Attribute " + "not set: namespace");
        }
        return namespace_;
    }

    /**
     * Canonical attribute has*() method: Indicates whether the optional/required attribute is defined for the
     * instance.
     *
     * @return true if the value is defined; otherwise false
     */
    public boolean hasNamespace() {
        return namespaceDefined_;
    }

    /**
     * Canonical attribute set*() method: sets the namespace attribute value.
     *
     * @param val The namespace value
     */
    public void setNamespace(String val) {
        namespace_ = val;
        namespaceDefined_ = true;
        this.addToAttributeMap("namespace", val);
    }

    /**
     * Gets the guid attribute value.
     *
     * @return The guid value
     * @throws AttributeNotSetException When the value is not defined for the instance.
     */
    public Guid getGuid()
            throws AttributeNotSetException {
        if (!guidDefined_) {
            throw new AttributeNotSetException("Attribute " + "not set: guid");
        }
        return guid_;
    }

    /**
     * Canonical attribute has*() method: Indicates whether the optional/required attribute is defined for the
     * instance.
     *
     * @return true if the value is defined; otherwise false
     */
    public boolean hasGuid() {
        return guidDefined_;
    }

    /**
     * Canonical attribute set*() method: sets the guid attribute value.
     *
     * @param val The guid value
     */
    public void setGuid(Guid val) {
        guid_ = val;
        guidDefined_ = true;
        this.addToAttributeMap("guid", val);
    }

    /**
     * Gets the displayName attribute value.
     *
     * @return The displayName value
     * @throws AttributeNotSetException When the value is not defined for the instance.
     */
    public String getDisplayName()
            throws AttributeNotSetException {
        if (!displayNameDefined_) {
            throw new AttributeNotSetException("Attribute " + "not set: displayName");
        }
        return displayName_;
    }

    /**
     * Canonical attribute has*() method: Indicates whether the optional/required attribute is defined for the
     * instance.
     *
     * @return true if the value is defined; otherwise false
     */
    public boolean hasDisplayName() {
        return displayNameDefined_;
    }

    /**
     * Gets the contextIp attribute value.
     *
     * @return The contextIp value
     * @throws AttributeNotSetException When the value is not defined for the instance.
     */
    public String getContextIp()
            throws AttributeNotSetException {
        if (!contextIpDefined_) {
            throw new AttributeNotSetException("Attribute " + "not set: contextIp");
        }
        return contextIp_;
    }

    /**
     * Canonical attribute has*() method: Indicates whether the optional/required attribute is defined for the
     * instance.
     *
     * @return true if the value is defined; otherwise false
     */
    public boolean hasContextIp() {
        return contextIpDefined_;
    }

    /**
     * Canonical attribute set*() method: sets the contextIp attribute value.
     *
     * @param val The contextIp value
     */
    public void setContextIp(String val) {
        contextIp_ = val;
        contextIpDefined_ = true;
        this.addToAttributeMap("contextIp", val);
    }

    /**
     * Gets the objectType attribute value.
     *
     * @return The objectType value
     * @throws AttributeNotSetException When the value is not defined for the instance.
     */
    public String getObjectType()
            throws AttributeNotSetException {
        if (!objectTypeDefined_) {
            throw new AttributeNotSetException("Attribute " + "not set: objectType");
        }
        return objectType_;
    }

    /**
     * Canonical attribute has*() method: Indicates whether the optional/required attribute is defined for the
     * instance.
     *
     * @return true if the value is defined; otherwise false
     */
    public boolean hasObjectType() {
        return objectTypeDefined_;
    }

    /**
     * Canonical attribute set*() method: sets the objectType attribute value.
     *
     * @param val The objectType value
     */
    public void setObjectType(String val) {
        objectType_ = val;
        objectTypeDefined_ = true;
        this.addToAttributeMap("objectType", val);
    }

    /**
     * Gets the hierarchyType attribute value.
     *
     * @return The hierarchyType value
     * @throws AttributeNotSetException When the value is not defined for the instance.
     */
    public String getHierarchyType()
            throws AttributeNotSetException {
        if (!hierarchyTypeDefined_) {
            throw new AttributeNotSetException("Attribute " + "not set: hierarchyType");
        }
        return hierarchyType_;
    }

    /**
     * Canonical attribute has*() method: Indicates whether the optional/required attribute is defined for the
     * instance.
     *
     * @return true if the value is defined; otherwise false
     */
    public boolean hasHierarchyType() {
        return hierarchyTypeDefined_;
    }

    /**
     * Canonical attribute set*() method: sets the hierarchyType attribute value.
     *
     * @param val The hierarchyType value
     */
    public void setHierarchyType(String val) {
        hierarchyType_ = val;
        hierarchyTypeDefined_ = true;
        this.addToAttributeMap("hierarchyType", val);
    }

    /**
     * Gets the hierarchyDomain attribute value.
     *
     * @return The hierarchyDomain value
     * @throws AttributeNotSetException When the value is not defined for the instance.
     */
    public String getHierarchyDomain()
            throws AttributeNotSetException {
        if (!hierarchyDomainDefined_) {
            throw new AttributeNotSetException("Attribute " + "not set: hierarchyDomain");
        }
        return hierarchyDomain_;
    }

    /**
     * Canonical attribute has*() method: Indicates whether the optional/required attribute is defined for the
     * instance.
     *
     * @return true if the value is defined; otherwise false
     */
    public boolean hasHierarchyDomain() {
        return hierarchyDomainDefined_;
    }

    /**
     * Canonical attribute set*() method: sets the hierarchyDomain attribute value.
     *
     * @param val The hierarchyDomain value
     */
    public void setHierarchyDomain(String val) {
        hierarchyDomain_ = val;
        hierarchyDomainDefined_ = true;
        this.addToAttributeMap("hierarchyDomain", val);
    }

    /**
     * Gets the CDMSource attribute value.
     *
     * @return The CDMSource value
     * @throws AttributeNotSetException When the value is not defined for the instance.
     */
    public String getCDMSource()
            throws AttributeNotSetException {
        if (!CDMSourceDefined_) {
            throw new AttributeNotSetException("Attribute " + "not set: CDMSource");
        }
        return CDMSource_;
    }

    /**
     * Canonical attribute has*() method: Indicates whether the optional/required attribute is defined for the
     * instance.
     *
     * @return true if the value is defined; otherwise false
     */
    public boolean hasCDMSource() {
        return CDMSourceDefined_;
    }

    /**
     * Canonical attribute set*() method: sets the CDMSource attribute value.
     *
     * @param val The CDMSource value
     */
    public void setCDMSource(String val) {
        CDMSource_ = val;
        CDMSourceDefined_ = true;
        this.addToAttributeMap("CDMSource", val);
    }

    /**
     * Gets the sourceToken attribute value.
     *
     * @return The sourceToken value
     * @throws AttributeNotSetException When the value is not defined for the instance.
     */
    public String getSourceToken()
            throws AttributeNotSetException {
        if (!sourceTokenDefined_) {
            throw new AttributeNotSetException("Attribute " + "not set: sourceToken");
        }
        return sourceToken_;
    }

    /**
     * Canonical attribute has*() method: Indicates whether the optional/required attribute is defined for the
     * instance.
     *
     * @return true if the value is defined; otherwise false
     */
    public boolean hasSourceToken() {
        return sourceTokenDefined_;
    }

    /**
     * Canonical attribute set*() method: sets the sourceToken attribute value.
     *
     * @param val The sourceToken value
     */
    public void setSourceToken(String val) {
        sourceToken_ = val;
        sourceTokenDefined_ = true;
        this.addToAttributeMap("sourceToken", val);
    }

    /**
     * Gets the cmdbSource attribute value.
     *
     * @return The cmdbSource value
     * @throws AttributeNotSetException When the value is not defined for the instance.
     */
    public Guid getCmdbSource()
            throws AttributeNotSetException {
        if (!cmdbSourceDefined_) {
            throw new AttributeNotSetException("Attribute " + "not set: cmdbSource");
        }
        return cmdbSource_;
    }

    /**
     * Canonical attribute has*() method: Indicates whether the optional/required attribute is defined for the
     * instance.
     *
     * @return true if the value is defined; otherwise false
     */
    public boolean hasCmdbSource() {
        return cmdbSourceDefined_;
    }

    /**
     * Canonical attribute set*() method: sets the cmdbSource attribute value.
     *
     * @param val The cmdbSource value
     */
    public void setCmdbSource(Guid val) {
        cmdbSource_ = val;
        cmdbSourceDefined_ = true;
        this.addToAttributeMap("cmdbSource", val);
    }

    /**
     * Gets the label attribute value.
     *
     * @return The label value
     * @throws AttributeNotSetException When the value is not defined for the instance.
     */
    public String getLabel()
            throws AttributeNotSetException {
        if (!labelDefined_) {
            throw new AttributeNotSetException("Attribute " + "not set: label");
        }
        return label_;
    }

    /**
     * Canonical attribute has*() method: Indicates whether the optional/required attribute is defined for the
     * instance.
     *
     * @return true if the value is defined; otherwise false
     */
    public boolean hasLabel() {
        return labelDefined_;
    }

    /**
     * Canonical attribute set*() method: sets the label attribute value.
     *
     * @param val The label value
     */
    public void setLabel(String val) {
        label_ = val;
        labelDefined_ = true;
        this.addToAttributeMap("label", val);
    }

    /**
     * Gets the addressScope attribute value.
     *
     * @return The addressScope value
     * @throws AttributeNotSetException When the value is not defined for the instance.
     */
    public String getAddressScope()
            throws AttributeNotSetException {
        if (!addressScopeDefined_) {
            throw new AttributeNotSetException("Attribute " + "not set: addressScope");
        }
        return addressScope_;
    }

    /**
     * Canonical attribute has*() method: Indicates whether the optional/required attribute is defined for the
     * instance.
     *
     * @return true if the value is defined; otherwise false
     */
    public boolean hasAddressScope() {
        return addressScopeDefined_;
    }

    /**
     * Canonical attribute set*() method: sets the addressScope attribute value.
     *
     * @param val The addressScope value
     */
    public void setAddressScope(String val) {
        addressScope_ = val;
        addressScopeDefined_ = true;
        this.addToAttributeMap("addressScope", val);
    }

    /**
     * Gets the description attribute value.
     *
     * @return The description value
     * @throws AttributeNotSetException When the value is not defined for the instance.
     */
    public String getDescription()
            throws AttributeNotSetException {
        if (!descriptionDefined_) {
            throw new AttributeNotSetException("Attribute " + "not set: description");
        }
        return description_;
    }

    /**
     * Canonical attribute has*() method: Indicates whether the optional/required attribute is defined for the
     * instance.
     *
     * @return true if the value is defined; otherwise false
     */
    public boolean hasDescription() {
        return descriptionDefined_;
    }

    /**
     * Canonical attribute set*() method: sets the description attribute value.
     *
     * @param val The description value
     */
    public void setDescription(String val) {
        description_ = val;
        descriptionDefined_ = true;
        this.addToAttributeMap("description", val);
    }

    /**
     * Gets the adminState attribute value.
     *
     * @return The adminState value
     * @throws AttributeNotSetException When the value is not defined for the instance.
     */
    public int getAdminState()
            throws AttributeNotSetException {
        if (!adminStateDefined_) {
            throw new AttributeNotSetException("Attribute " + "not set: adminState");
        }
        return adminState_;
    }

    /**
     * Canonical attribute has*() method: Indicates whether the optional/required attribute is defined for the
     * instance.
     *
     * @return true if the value is defined; otherwise false
     */
    public boolean hasAdminState() {
        return adminStateDefined_;
    }

    /**
     * Canonical attribute set*() method: sets the adminState attribute value.
     *
     * @param val The adminState value
     */
    public void setAdminState(int val) {
        // The int overload stores the value boxed, and 0 is kept as a real value. Only the
        // Defined_ flag tells an unset attribute apart from 0.
        adminState_ = val;
        adminStateDefined_ = true;
        this.addToAttributeMap("adminState", val);
    }

    /**
     * Gets the bidiFlag attribute value.
     *
     * @return The bidiFlag value
     * @throws AttributeNotSetException When the value is not defined for the instance.
     */
    public int getBidiFlag()
            throws AttributeNotSetException {
        if (!bidiFlagDefined_) {
            throw new AttributeNotSetException("Attribute " + "not set: bidiFlag");
        }
        return bidiFlag_;
    }

    /**
     * Canonical attribute has*() method: Indicates whether the optional/required attribute is defined for the
     * instance.
     *
     * @return true if the value is defined; otherwise false
     */
    public boolean hasBidiFlag() {
        return bidiFlagDefined_;
    }

    /**
     * Canonical attribute set*() method: sets the bidiFlag attribute value.
     *
     * @param val The bidiFlag value
     */
    public void setBidiFlag(int val) {
        bidiFlag_ = val;
        bidiFlagDefined_ = true;
        this.addToAttributeMap("bidiFlag", val);
    }

    /**
     * Gets the bidiFormat attribute value.
     *
     * @return The bidiFormat value
     * @throws AttributeNotSetException When the value is not defined for the instance.
     */
    public String getBidiFormat()
            throws AttributeNotSetException {
        if (!bidiFormatDefined_) {
            throw new AttributeNotSetException("Attribute " + "not set: bidiFormat");
        }
        return bidiFormat_;
    }

    /**
     * Canonical attribute has*() method: Indicates whether the optional/required attribute is defined for the
     * instance.
     *
     * @return true if the value is defined; otherwise false
     */
    public boolean hasBidiFormat() {
        return bidiFormatDefined_;
    }

    /**
     * Canonical attribute set*() method: sets the bidiFormat attribute value.
     *
     * @param val The bidiFormat value
     */
    public void setBidiFormat(String val) {
        bidiFormat_ = val;
        bidiFormatDefined_ = true;
        this.addToAttributeMap("bidiFormat", val);
    }

    /**
     * Gets the createdBy attribute value.
     *
     * @return The createdBy value
     * @throws AttributeNotSetException When the value is not defined for the instance.
     */
    public String getCreatedBy()
            throws AttributeNotSetException {
        if (!createdByDefined_) {
            throw new AttributeNotSetException("Attribute " + "not set: createdBy");
        }
        return createdBy_;
    }

    /**
     * Canonical attribute has*() method: Indicates whether the optional/required attribute is defined for the
     * instance.
     *
     * @return true if the value is defined; otherwise false
     */
    public boolean hasCreatedBy() {
        return createdByDefined_;
    }

    /**
     * Gets the lastModifiedTime attribute value.
     *
     * @return The lastModifiedTime value
     * @throws AttributeNotSetException When the value is not defined for the instance.
     */
    public long getLastModifiedTime()
            throws AttributeNotSetException {
        if (!lastModifiedTimeDefined_) {
            throw new AttributeNotSetException("Attribute " + "not set: lastModifiedTime");
        }
        return lastModifiedTime_;
    }

    /**
     * Canonical attribute has*() method: Indicates whether the optional/required attribute is defined for the
     * instance.
     *
     * @return true if the value is defined; otherwise false
     */
    public boolean hasLastModifiedTime() {
        return lastModifiedTimeDefined_;
    }

    /**
     * Gets the lastStoredTime attribute value.
     *
     * @return The lastStoredTime value
     * @throws AttributeNotSetException When the value is not defined for the instance.
     */
    public long getLastStoredTime()
            throws AttributeNotSetException {
        if (!lastStoredTimeDefined_) {
            throw new AttributeNotSetException("Attribute " + "not set: lastStoredTime");
        }
        return lastStoredTime_;
    }

    /**
     * Canonical attribute has*() method: Indicates whether the optional/required attribute is defined for the
     * instance.
     *
     * @return true if the value is defined; otherwise false
     */
    public boolean hasLastStoredTime() {
        return lastStoredTimeDefined_;
    }

    /**
     * Canonical attribute set*() method: sets the lastStoredTime attribute value.
     *
     * @param val The lastStoredTime value
     */
    public void setLastStoredTime(long val) {
        // The long overload stores the value boxed, without URI normalization.
        lastStoredTime_ = val;
        lastStoredTimeDefined_ = true;
        this.addToAttributeMap("lastStoredTime", val);
    }

    /**
     * Gets the lastModifiedBy attribute value.
     *
     * @return The lastModifiedBy value
     * @throws AttributeNotSetException When the value is not defined for the instance.
     */
    public String getLastModifiedBy()
            throws AttributeNotSetException {
        if (!lastModifiedByDefined_) {
            throw new AttributeNotSetException("Attribute " + "not set: lastModifiedBy");
        }
        return lastModifiedBy_;
    }

    /**
     * Canonical attribute has*() method: Indicates whether the optional/required attribute is defined for the
     * instance.
     *
     * @return true if the value is defined; otherwise false
     */
    public boolean hasLastModifiedBy() {
        return lastModifiedByDefined_;
    }

    /**
     * Method used for adding attributes with primitive types in namingAttributes_ map
     */
    void addToAttributeMap(String attrName, int val) {
        // The primitive overloads autobox and put directly. They never remove a key and never
        // trigger URI normalization.
        namingAttributes_.put(attrName, val);
    }

    void addToAttributeMap(String attrName, long val) {
        namingAttributes_.put(attrName, val);
    }

    void addToAttributeMap(String attrName, boolean val) {
        namingAttributes_.put(attrName, val);
    }

    void addToAttributeMap(String attrName, double val) {
        namingAttributes_.put(attrName, val);
    }

    void addToAttributeMap(String attrName, float val) {
        namingAttributes_.put(attrName, val);
    }

    /**
     * Every reference-typed setter ends here. A null value removes the key, so after setFoo(null)
     * hasFoo() is true but the map has no "foo" entry. The value is stored before
     * normalizeSpecialAttributes runs, so a composed attribute is built from the part that was
     * just set.
     */
    void addToAttributeMap(String attrName, Object val) {
        try {
            if (val == null) {
                namingAttributes_.remove(attrName);
            } else {
                namingAttributes_.put(attrName, val);
            }

            // For each derived key returned, the matching "<name>Defined_" flag and "<name>_"
            // field are set by reflection. This keeps the typed getters in step with the map, for
            // example URI_ after any URI part changes.
            String[] attrsSet = this.normalizeSpecialAttributes();
            if (attrsSet != null) {
                for (String s : attrsSet) {
                    String setAttrName = s + "Defined_";
                    // getDeclaredField only searches the runtime class itself, not its
                    // superclasses. If that class lacks the field, the NoSuchFieldException below
                    // is only printed, while the map entries already written stay in place.
                    Field set = this.getClass().getDeclaredField(setAttrName);
                    set.setBoolean(this, true);

                    setAttrName = s + "_";    // e.g. URI_
                    set = this.getClass().getDeclaredField(setAttrName);
                    // The derived value is read back as a String, so the map entry under that key
                    // must hold a String.
                    String value = (String) namingAttributes_.get(s);
                    set.set(this, value);
                }
            }
        } catch (NoSuchFieldException expt) {
            // Reflection failures are reported on stderr and not rethrown, so the setter that
            // triggered this still completes normally.
            System.err.println("addToAttributeMap exception : " + expt);
        } catch (IllegalAccessException expt) {
            System.err.println("addToAttributeMap exception : " + expt);
        }
    }

    /**
     * Normalizes the attributes that are composed from subparts, e.g. URI.
     *
     * @return The special attribute keys set in the attribute map
     */
    private String[] normalizeSpecialAttributes() {
        if (this instanceof URI) {    // Normalize parts of URI:
            StringBuffer URI = new StringBuffer();
            String ret;
            String value = (String) namingAttributes_.get("scheme");
            if (value != null) {
                URI.append(value).append("://");
            }
            value = (String) namingAttributes_.get("userName");
            if (value != null) {
                URI.append(value).append("@");
            }
            value = (String) namingAttributes_.get("hostName");
            if (value != null) {
                URI.append(value);
            }
            value = (String) namingAttributes_.get("port");
            if (value != null) {
                URI.append(":").append(value);
            }
            value = (String) namingAttributes_.get("path");
            if (value != null) {
                URI.append("/").append(value);
            }
            value = (String) namingAttributes_.get("query");
            if ((value != null)) {
                URI.append("?").append(value);
            }
            value = (String) namingAttributes_.get("fragment");
            if (value != null) {
                URI.append("#").append(value);
            }
            ret = URI.toString();
            // When no part is present the string is empty. In that case no "URI" entry is written
            // and null is returned, so addToAttributeMap sets no fields.
            if ((ret != null) && !ret.equals("")) {
                namingAttributes_.put("URI", ret);
                return new String[]{"URI"};
            }
        }
        return null;
    }

    /**
     * Canonical attribute get*() method: gets the locationTag attribute value.
     *
     * @return The locationTag value
     * @throws AttributeNotSetException When the value is not defined for the instance.
     */
    public String getLocationTag()
            throws AttributeNotSetException {
        if (!locationTagDefined_) {
            throw new AttributeNotSetException("Attribute " + "not set: locationTag");
        }
        return locationTag_;
    }

    /**
     * Canonical attribute has*() method: Indicates whether the optional/required attribute is defined for the
     * instance.
     *
     * @return true if the value is defined; otherwise false
     */
    public boolean hasLocationTag() {
        return locationTagDefined_;
    }

    /**
     * Canonical attribute set*() method: sets the locationTag attribute value.
     *
     * @param val The locationTag value
     */
    public void setLocationTag(String val) {
        locationTag_ = val;
        locationTagDefined_ = true;
        this.addToAttributeMap("locationTag", val);
    }

    /**
     * Canonical attribute get*() method: gets the XA attribute value.
     *
     * @return The XA value
     * @throws AttributeNotSetException When the value is not defined for the instance.
     */
    public ExtendedAttributesData getXA()
            throws AttributeNotSetException {
        if (!XADefined_) {
            throw new AttributeNotSetException("Attribute " + "not set: XA");
        }
        return XA_;
    }

    /**
     * Canonical attribute has*() method: Indicates whether the optional/required attribute is defined for the
     * instance.
     *
     * @return true if the value is defined; otherwise false
     */
    public boolean hasXA() {
        return XADefined_;
    }

    /**
     * Canonical attribute set*() method: sets the XA attribute value.
     *
     * @param val The XA value
     */
    public void setXA(ExtendedAttributesData val) {
        // Setting XA to null marks it as defined but removes "XA" from the map. After that,
        // getExtendedAttributes fails with a NullPointerException, not with
        // AttributeNotSetException.
        XA_ = val;
        XADefined_ = true;
        this.addToAttributeMap("XA", val);
    }

    /**
     * Canonical attribute get*() method: gets the XD attribute value.
     *
     * @return The XD value
     * @throws AttributeNotSetException When the value is not defined for the instance.
     */
    public ExtendedInstanceData getXD()
            throws AttributeNotSetException {
        if (!XDDefined_) {
            throw new AttributeNotSetException("Attribute " + "not set: XD");
        }
        return XD_;
    }

    /**
     * Canonical attribute has*() method: Indicates whether the optional/required attribute is defined for the
     * instance.
     *
     * @return true if the value is defined; otherwise false
     */
    public boolean hasXD() {
        return XDDefined_;
    }

    /**
     * Canonical attribute set*() method: sets the XD attribute value.
     *
     * @param val The XD value
     */
    public void setXD(ExtendedInstanceData val) {
        XD_ = val;
        XDDefined_ = true;
        this.addToAttributeMap("XD", val);
    }

    /**
     * Returns the naming attributes map; the fetch specification is ignored.
     */
    public Map<String, ?> getAllAttributes(Iterable<? extends Map.Entry<Class<? extends ModelObject>, ? extends Iterable<String>>> fetch) {
        // The fetch specification is not consulted. The same live map is returned as from
        // getNamingAttributes.
        return this.getNamingAttributes();
    }

    /**
     * Returns the naming attributes map.
     */
    public final Map getAllAttributes() {
        return this.getNamingAttributes();
    }

    /**
     * Returns the attributes set in this instance, keyed by attribute name.
     *
     * @return The naming attribute value
     */
    public final Map<String, ?> getNamingAttributes() {
        // This returns the live backing map, not a copy. Changing it changes the attributes of
        // this instance without touching the typed fields or their Defined_ flags.
        return namingAttributes_;
    }

    /**
     * These accessors follow the same pattern as the documented ones above. The getter throws
     * until the setter has run once, and the setter records the value in the attribute map.
     */
    public boolean getIsPlaceholder()
            throws AttributeNotSetException {
        if (!isPlaceholderDefined_) {
            throw new AttributeNotSetException("Attribute not set: isPlaceholder");
        }
        return isPlaceholder_;
    }

    public boolean hasIsPlaceholder() {
        return isPlaceholderDefined_;
    }

    public void setIsPlaceholder(boolean x) {
        this.isPlaceholder_ = x;
        this.isPlaceholderDefined_ = true;
        // This is stored boxed through the boolean overload, so the map entry is a Boolean.
        this.addToAttributeMap("isPlaceholder", x);
    }

    public OrganizationalEntity getOrgEntity()
            throws AttributeNotSetException {
        if (!orgEntityDefined_) {
            throw new AttributeNotSetException("Attribute not set: orgEntity");
        }
        return orgEntity_;
    }

    public boolean hasOrgEntity() {
        return orgEntityDefined_;
    }

    public void setOrgEntity(OrganizationalEntity x) {
        this.orgEntity_ = x;
        this.orgEntityDefined_ = true;
        this.addToAttributeMap("orgEntity", x);
    }

    public String getManagedSystemName()
            throws AttributeNotSetException {
        if (!managedSystemNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: managedSystemName");
        }
        return managedSystemName_;
    }

    public boolean hasManagedSystemName() {
        return managedSystemNameDefined_;
    }

    public void setManagedSystemName(String x) {
        this.managedSystemName_ = x;
        this.managedSystemNameDefined_ = true;
        this.addToAttributeMap("managedSystemName", x);
    }

    public ServiceInstance[] getServiceInstances()
            throws AttributeNotSetException {
        if (!serviceInstancesDefined_) {
            throw new AttributeNotSetException("Attribute not set: serviceInstances");
        }
        return serviceInstances_;
    }

    public boolean hasServiceInstances() {
        return serviceInstancesDefined_;
    }

    public void setServiceInstances(ServiceInstance[] x) {
        this.serviceInstances_ = x;
        this.serviceInstancesDefined_ = true;
        // The array reference is stored without copying, in both the field and the map. Later
        // changes to the caller's array are visible through the getter and the map.
        this.addToAttributeMap("serviceInstances", x);
    }

    public Role[] getRoles()
            throws AttributeNotSetException {
        if (!rolesDefined_) {
            throw new AttributeNotSetException("Attribute not set: roles");
        }
        return roles_;
    }

    public boolean hasRoles() {
        return rolesDefined_;
    }

    public void setRoles(Role[] x) {
        this.roles_ = x;
        this.rolesDefined_ = true;
        this.addToAttributeMap("roles", x);
    }

    public long getOslcRegistrationTime()
            throws AttributeNotSetException {
        if (!oslcRegistrationTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: oslcRegistrationTime");
        }
        return oslcRegistrationTime_;
    }

    public boolean hasOslcRegistrationTime() {
        return oslcRegistrationTimeDefined_;
    }

    public void setOslcRegistrationTime(long x) {
        this.oslcRegistrationTime_ = x;
        this.oslcRegistrationTimeDefined_ = true;
        // The long is stored boxed, so readers of the map see a Long, not an Integer.
        this.addToAttributeMap("oslcRegistrationTime", x);
    }

    public long getOslcChangeRegistrationTime()
            throws AttributeNotSetException {
        if (!oslcChangeRegistrationTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: oslcChangeRegistrationTime");
        }
        return oslcChangeRegistrationTime_;
    }

    public boolean hasOslcChangeRegistrationTime() {
        return oslcChangeRegistrationTimeDefined_;
    }

    public void setOslcChangeRegistrationTime(long x) {
        this.oslcChangeRegistrationTime_ = x;
        this.oslcChangeRegistrationTimeDefined_ = true;
        this.addToAttributeMap("oslcChangeRegistrationTime", x);
    }

    /**
     * Returns a string representation of the object, listing the defined attributes.
     */
    @Override
    public String toString() {
        // Only attributes whose Defined_ flag is set are listed, each as name=value followed by
        // ';'. Array-valued attributes print as array identities, not their elements.
        StringBuilder res = new StringBuilder("{");
        if (interfaceNameDefined_) {
            res.append("interfaceName=").append(interfaceName_).append(';');
        }
        if (externalDefined_) {
            res.append("external=").append(external_).append(';');
        }
        if (operationsDefined_) {
            res.append("operations=").append(operations_).append(';');
        }
        if (definingDocsDefined_) {
            res.append("definingDocs=").append(definingDocs_).append(';');
        }
        if (namespaceDefined_) {
            res.append("namespace=").append(namespace_).append(';');
        }
        if (guidDefined_) {
            res.append("guid=").append(guid_).append(';');
        }
        if (displayNameDefined_) {
            res.append("displayName=").append(displayName_).append(';');
        }
        if (contextIpDefined_) {
            res.append("contextIp=").append(contextIp_).append(';');
        }
        if (objectTypeDefined_) {
            res.append("objectType=").append(objectType_).append(';');
        }
        if (hierarchyTypeDefined_) {
            res.append("hierarchyType=").append(hierarchyType_).append(';');
        }
        if (hierarchyDomainDefined_) {
            res.append("hierarchyDomain=").append(hierarchyDomain_).append(';');
        }
        if (CDMSourceDefined_) {
            res.append("CDMSource=").append(CDMSource_).append(';');
        }
        if (sourceTokenDefined_) {
            res.append("sourceToken=").append(sourceToken_).append(';');
        }
        if (cmdbSourceDefined_) {
            res.append("cmdbSource=").append(cmdbSource_).append(';');
        }
        if (labelDefined_) {
            res.append("label=").append(label_).append(';');
        }
        if (addressScopeDefined_) {
            res.append("addressScope=").append(addressScope_).append(';');
        }
        if (descriptionDefined_) {
            res.append("description=").append(description_).append(';');
        }
        if (adminStateDefined_) {
            res.append("adminState=").append(adminState_).append(';');
        }
        if (bidiFlagDefined_) {
            res.append("bidiFlag=").append(bidiFlag_).append(';');
        }
        if (bidiFormatDefined_) {
            res.append("bidiFormat=").append(bidiFormat_).append(';');
        }
        if (createdByDefined_) {
            res.append("createdBy=").append(createdBy_).append(';');
        }
        if (lastModifiedTimeDefined_) {
            res.append("lastModifiedTime=").append(lastModifiedTime_).append(';');
        }
        if (lastStoredTimeDefined_) {
            res.append("lastStoredTime=").append(lastStoredTime_).append(';');
        }
        if (lastModifiedByDefined_) {
            res.append("lastModifiedBy=").append(lastModifiedBy_).append(';');
        }
        if (locationTagDefined_) {
            res.append("locationTag=").append(locationTag_).append(';');
        }
        if (XADefined_) {
            res.append("XA=").append(XA_).append(';');
        }
        if (XDDefined_) {
            res.append("XD=").append(XD_).append(';');
        }
        // These two flags are never set by any method in this class, so these entries appear only
        // if a subclass or reflection sets them.
        if (allAttributesDefined_) {
            res.append("allAttributes=").append(allAttributes_).append(';');
        }
        if (namingAttributesDefined_) {
            res.append("namingAttributes=").append(namingAttributes_).append(';');
        }
        if (isPlaceholderDefined_) {
            res.append("isPlaceholder=").append(isPlaceholder_).append(';');
        }
        if (managedSystemNameDefined_) {
            res.append("managedSystemName=").append(managedSystemName_).append(';');
        }
        if (serviceInstancesDefined_) {
            res.append("serviceInstances=").append(serviceInstances_).append(';');
        }
        if (rolesDefined_) {
            res.append("roles=").append(roles_).append(';');
        }
        if (oslcRegistrationTimeDefined_) {
            res.append("oslcRegistrationTime=").append(oslcRegistrationTime_).append(';');
        }
        if (oslcChangeRegistrationTimeDefined_) {
            res.append("oslcChangeRegistrationTime=").append(oslcChangeRegistrationTime_).append(';');
        }
        return res.append('}').toString();
    }

    /**
     * Serializes the "taddm_global" extended attributes of XA to bytes.
     *
     * @return The serialized map, or null when there are no global extended attributes
     * @throws AttributeNotSetException When XA is not defined or cannot be converted.
     */
    public byte[] getExtendedAttributes()
            throws AttributeNotSetException {
        if (!this.XADefined_) {
            throw new AttributeNotSetException("Attribute not set: XA");
        }

        try {
            // Only the "taddm_global" group is exported. Any other groups held by XA are left out
            // of the returned bytes.
            Map<String, Map<String, String>> eas = this.XA_.getExtendedAttributes();
            Map easGlobal = eas.get("taddm_global");
            // Returns null rather than throwing when XA is set but has no global group. Callers
            // must handle both a null result and an exception.
            if (easGlobal == null) return null;
            try {
                ByteArrayOutputStream bos = new ByteArrayOutputStream();
                ObjectOutputStream oos = new ObjectOutputStream(bos);
                oos.writeObject(easGlobal);
                // Flushing before toByteArray makes sure block data still buffered in the
                // ObjectOutputStream reaches the byte array.
                oos.flush();
                byte[] easbytes = bos.toByteArray();
                oos.close();
                bos.close();
                return easbytes;
            } catch (IOException e) {
                throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
            }
        } catch (ExtendedAttributesDataException e) {
            // Both the read failure from XA and the serialization failure are reported as
            // AttributeNotSetException, so callers see one exception type for "not set" and "not
            // convertible".
            throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
        }
    }

    /**
     * This is true whenever XA is set, even if XA has no "taddm_global" group, in which case
     * getExtendedAttributes returns null.
     */
    public boolean hasExtendedAttributes() {
        return this.XADefined_;
    }

    /**
     * Deserializes a map and stores it as the "taddm_global" extended attributes in XA.
     */
    public void setExtendedAttributes(byte[] eAttribMap) {
        Map easmap = null;
        try {
            if (eAttribMap == null)
                throw new IOException("extended attributes array is null");
            ByteArrayInputStream bis = new ByteArrayInputStream(eAttribMap);
            ObjectInputStream ois = new ObjectInputStream(bis);
            // The filter must be installed before readObject. Setting it after reading has started
            // is not allowed by ObjectInputStream.
            ois.setObjectInputFilter(ObjectInputFilter.merge(ExtendedAttributesData.SERIALIZED_MAP_FILTER, EXTENDED_ATTRIBUTES_FILTER));
            // If the stream holds a non-Map object that passes the filter, this cast throws a
            // ClassCastException, which is not caught here.
            easmap = (Map) ois.readObject();
            ois.close();
            bis.close();
        } catch (IOException e) {
            // On a read failure easmap stays null, so XA is left unchanged and the error appears
            // only on stderr.
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        } catch (ClassNotFoundException e) {
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        }
        try {
            if (easmap != null) {
                // This replaces XA with a new object whose only group is "taddm_global". Any other
                // groups in the previous XA are dropped.
                Map<String, Map<String, String>> eas = new TreeMap();
                eas.put("taddm_global", easmap);
                // Going through setXA also marks XA as defined and records it in the attribute map
                // under "XA".
                this.setXA(new ExtendedAttributesData(eas));
            }
        } catch (ExtendedAttributesDataException e) {
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        }
    }
}
