package com.seldelor.platform.model.provision.workflow;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.uri.URI;
import com.seldelor.platform.model.util.ea.ExtendedAttributesData;
import com.seldelor.platform.model.util.ea.ExtendedAttributesDataException;
import com.seldelor.platform.model.util.einst.ExtendedInstanceData;
import com.seldelor.platform.model.workflow.Task;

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
 * Objects of this class represent a task parameter data instance.
 *
 */
public class ParamTaskDataInstanceImpl implements ParamTaskDataInstance, Serializable {

    /**
     * Changing this value makes previously serialized instances of this class fail to deserialize
     * with an InvalidClassException.
     */
    private static final long serialVersionUID = 12334984375L;

    private void setUpHierarchy() {
    }

    /**
     * Starts with an empty concurrent map. A ConcurrentHashMap rejects null values, which is why
     * the Object overload of addToAttributeMap removes the key on null instead of storing it.
     */
    public ParamTaskDataInstanceImpl() {
        namingAttributes_ = new ConcurrentHashMap(4, 0.75f, 4);
        setUpHierarchy();
    }

    /**
     * Keeps the caller's map as the naming-attribute store and does not copy it. Later setters
     * write into that same map, so the caller sees every change.
     */
    public ParamTaskDataInstanceImpl(Map m) {
        namingAttributes_ = m;
        setUpHierarchy();
    }
    private Guid objectId_;
    private boolean objectIdDefined_;

    /**
     * Returns the value of the objectId attribute.
     * <p/>
     * @return The value of the objectId attribute.
     * @exception AttributeNotSetException
     *                If the attribute is not set before this call is made.
     */
    public Guid getObjectId() throws AttributeNotSetException {
        if (!objectIdDefined_) {
            throw new AttributeNotSetException("Attribute not set: objectId");
        }
        return objectId_;
    }

    /**
     * Checks whether this attribute has been set or not.
     * <p/>
     * @return The attribute status or the attribute.
     */
    public boolean hasObjectId() {
        return objectIdDefined_;
    }

    /**
     * Sets the objectId attribute.
     * <p/>
     * @param id
     *                The objectId attribute.
     */
    public void setObjectId(Guid id) {
        objectId_ = id;
        objectIdDefined_ = true;
        addToAttributeMap("objectId", id);
    }
    private Task parent_;
    private boolean parentDefined_;

    /**
     * Returns the value of the parent attribute.
     * <p/>
     * @return The value of the parent attribute.
     * @exception AttributeNotSetException
     *                If the attribute is not set before this call is made.
     */
    public Task getParent() throws AttributeNotSetException {
        if (!parentDefined_) {
            throw new AttributeNotSetException("Attribute not set: parent");
        }
        return parent_;
    }

    /**
     * Checks whether this attribute has been set or not.
     * <p/>
     * @return The attribute status or the attribute.
     */
    public boolean hasParent() {
        return parentDefined_;
    }

    /**
     * Sets the parent attribute.
     * <p/>
     * @param parent
     *                The parent attribute.
     */
    public void setParent(Task parent) {
        parent_ = parent;
        parentDefined_ = true;
        addToAttributeMap("parent", parent);
    }
    private String applicationName_;
    private boolean applicationNameDefined_;

    /**
     * Returns the value of the applicationName attribute.
     * <p/>
     * @return The value of the applicationName attribute.
     * @exception AttributeNotSetException
     *                If the attribute is not set before this call is made.
     */
    public String getApplicationName() throws AttributeNotSetException {
        if (!applicationNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: applicationName");
        }
        return applicationName_;
    }

    /**
     * Checks whether this attribute has been set or not.
     * <p/>
     * @return The attribute status or the attribute.
     */
    public boolean hasApplicationName() {
        return applicationNameDefined_;
    }

    /**
     * Sets the applicationName attribute.
     * <p/>
     * @param name
     *                The applicationName attribute.
     */
    public void setApplicationName(String name) {
        applicationName_ = name;
        applicationNameDefined_ = true;
        addToAttributeMap("applicationName", name);
    }
    private String moduleName_;
    private boolean moduleNameDefined_;

    /**
     * Returns the value of the moduleName attribute.
     * <p/>
     * @return The value of the moduleName attribute.
     * @exception AttributeNotSetException
     *                If the attribute is not set before this call is made.
     */
    public String getModuleName() throws AttributeNotSetException {
        if (!moduleNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: moduleName");
        }
        return moduleName_;
    }

    /**
     * Checks whether this attribute has been set or not.
     * <p/>
     * @return The attribute status or the attribute.
     */
    public boolean hasModuleName() {
        return moduleNameDefined_;
    }

    /**
     * Sets the moduleName attribute.
     * <p/>
     * @param name
     *                The moduleName attribute.
     */
    public void setModuleName(String name) {
        moduleName_ = name;
        moduleNameDefined_ = true;
        addToAttributeMap("moduleName", name);
    }
    private String packageName_;
    private boolean packageNameDefined_;

    /**
     * Returns the value of the packageName attribute.
     * <p/>
     * @return The value of the packageName attribute.
     * @exception AttributeNotSetException
     *                If the attribute is not set before this call is made.
     */
    public String getPackageName() throws AttributeNotSetException {
        if (!packageNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: packageName");
        }
        return packageName_;
    }

    /**
     * Checks whether this attribute has been set or not.
     * <p/>
     * @return The attribute status or the attribute.
     */
    public boolean hasPackageName() {
        return packageNameDefined_;
    }

    /**
     * Sets the packageName attribute.
     * <p/>
     * @param name
     *                The packageName attribute.
     */
    public void setPackageName(String name) {
        packageName_ = name;
        packageNameDefined_ = true;
        addToAttributeMap("packageName", name);
    }
    private String parameterName_;
    private boolean parameterNameDefined_;

    /**
     * Returns the value of the parameterName attribute.
     * <p/>
     * @return The value of the parameterName attribute.
     * @exception AttributeNotSetException
     *                If the attribute is not set before this call is made.
     */
    public String getParameterName() throws AttributeNotSetException {
        if (!parameterNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: parameterName");
        }
        return parameterName_;
    }

    /**
     * Checks whether this attribute has been set or not.
     * <p/>
     * @return The attribute status or the attribute.
     */
    public boolean hasParameterName() {
        return parameterNameDefined_;
    }

    /**
     * Sets the parameterName attribute.
     * <p/>
     * @param name
     *                The parameterName attribute.
     */
    public void setParameterName(String name) {
        parameterName_ = name;
        parameterNameDefined_ = true;
        addToAttributeMap("parameterName", name);
    }
    private Guid guid_;
    private boolean guidDefined_;

    /**
     * Returns the value of the guid attribute.
     * <p/>
     * @return The value of the guid attribute.
     * @exception AttributeNotSetException
     *                If the attribute is not set before this call is made.
     */
    public Guid getGuid() throws AttributeNotSetException {
        if (!guidDefined_) {
            throw new AttributeNotSetException("Attribute not set: guid");
        }
        return guid_;
    }

    /**
     * Checks whether this attribute has been set or not.
     * <p/>
     * @return The attribute status or the attribute.
     */
    public boolean hasGuid() {
        return guidDefined_;
    }

    /**
     * Sets the guid attribute.
     * <p/>
     * @param guid
     *                The guid attribute.
     */
    public void setGuid(Guid guid) {
        guid_ = guid;
        guidDefined_ = true;
        addToAttributeMap("guid", guid);
    }
    private String displayName_;
    private boolean displayNameDefined_;

    /**
     * Returns the value of the displayName attribute.
     * <p/>
     * @return The value of the displayName attribute.
     * @exception AttributeNotSetException
     *                If the attribute is not set before this call is made.
     */
    public String getDisplayName() throws AttributeNotSetException {
        if (!displayNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: displayName");
        }
        return displayName_;
    }

    /**
     * Checks whether this attribute has been set or not.
     * <p/>
     * @return The attribute status or the attribute.
     */
    public boolean hasDisplayName() {
        return displayNameDefined_;
    }
    private String contextIp_;
    private boolean contextIpDefined_;

    /**
     * Returns the value of the contextIp attribute.
     * <p/>
     * @return The value of the contextIp attribute.
     * @exception AttributeNotSetException
     *                If the attribute is not set before this call is made.
     */
    public String getContextIp() throws AttributeNotSetException {
        if (!contextIpDefined_) {
            throw new AttributeNotSetException("Attribute not set: contextIp");
        }
        return contextIp_;
    }

    /**
     * Checks whether this attribute has been set or not.
     * <p/>
     * @return The attribute status or the attribute.
     */
    public boolean hasContextIp() {
        return contextIpDefined_;
    }

    /**
     * Sets the contextIp attribute.
     * <p/>
     * @param context
     *                The contextIp attribute.
     */
    public void setContextIp(String context) {
        contextIp_ = context;
        contextIpDefined_ = true;
        addToAttributeMap("contextIp", context);
    }
    // type attributes
    private String objectType_;
    private boolean objectTypeDefined_;

    /**
     * Returns the value of the objectType attribute.
     * <p/>
     * @return The value of the objectType attribute.
     * @exception AttributeNotSetException
     *                If the attribute is not set before this call is made.
     */
    public String getObjectType() throws AttributeNotSetException {
        if (!objectTypeDefined_) {
            throw new AttributeNotSetException("Attribute not set: objectType");
        }
        return objectType_;
    }

    /**
     * Checks whether this attribute has been set or not.
     * <p/>
     * @return The attribute status or the attribute.
     */
    public boolean hasObjectType() {
        return objectTypeDefined_;
    }

    /**
     * Sets the objectType attribute.
     * <p/>
     * @param type
     *                The objectType attribute.
     */
    public void setObjectType(String type) {
        objectType_ = type;
        objectTypeDefined_ = true;
        addToAttributeMap("objectType", type);
    }
    private String hierarchyType_;
    private boolean hierarchyTypeDefined_;

    /**
     * Returns the value of the hierarchyType attribute.
     * <p/>
     * @return The value of the hierarchyType attribute.
     * @exception AttributeNotSetException
     *                If the attribute is not set before this call is made.
     */
    public String getHierarchyType() throws AttributeNotSetException {
        if (!hierarchyTypeDefined_) {
            throw new AttributeNotSetException("Attribute not set: hierarchyType");
        }
        return hierarchyType_;
    }

    /**
     * Checks whether this attribute has been set or not.
     * <p/>
     * @return The attribute status or the attribute.
     */
    public boolean hasHierarchyType() {
        return hierarchyTypeDefined_;
    }

    /**
     * Sets the hierarchyType attribute.
     * <p/>
     * @param hierarchyType
     *                The hierarchyType attribute.
     */
    public void setHierarchyType(String hierarchyType) {
        hierarchyType_ = hierarchyType;
        hierarchyTypeDefined_ = true;
        addToAttributeMap("hierarchyType", hierarchyType);
    }
    private String hierarchyDomain_;
    private boolean hierarchyDomainDefined_;

    /**
     * Returns the value of the hierarchyDomain attribute.
     * <p/>
     * @return The value of the hierarchyDomain attribute.
     * @exception AttributeNotSetException
     *                If the attribute is not set before this call is made.
     */
    public String getHierarchyDomain() throws AttributeNotSetException {
        if (!hierarchyDomainDefined_) {
            throw new AttributeNotSetException("Attribute not set: hierarchyDomain");
        }
        return hierarchyDomain_;
    }

    /**
     * Checks whether this attribute has been set or not.
     * <p/>
     * @return The attribute status or the attribute.
     */
    public boolean hasHierarchyDomain() {
        return hierarchyDomainDefined_;
    }

    /**
     * Sets the hierarchyDomain attribute.
     * <p/>
     * @param objectDomain
     *                The hierarchyDomain attribute.
     */
    public void setHierarchyDomain(String objectDomain) {
        hierarchyDomain_ = objectDomain;
        hierarchyDomainDefined_ = true;
        addToAttributeMap("hierarchyDomain", objectDomain);
    }
    private String CDMSource_;
    private boolean CDMSourceDefined_;

    /**
     * Returns the value of the CDMSource attribute.
     * <p/>
     * @return The value of the CDMSource attribute.
     * @exception AttributeNotSetException
     *                If the attribute is not set before this call is made.
     */
    public String getCDMSource() throws AttributeNotSetException {
        if (!CDMSourceDefined_) {
            throw new AttributeNotSetException("Attribute not set: CDMSource");
        }
        return CDMSource_;
    }

    /**
     * Checks whether this attribute has been set or not.
     * <p/>
     * @return The attribute status or the attribute.
     */
    public boolean hasCDMSource() {
        return CDMSourceDefined_;
    }

    /**
     * Sets the CDMSource attribute.
     * <p/>
     * @param source
     *                The CDMSource attribute.
     */
    public void setCDMSource(String source) {
        CDMSource_ = source;
        CDMSourceDefined_ = true;
        addToAttributeMap("CDMSource", source);
    }
    private String sourceToken_;
    private boolean sourceTokenDefined_;

    /**
     * Returns the value of the sourceToken attribute.
     * <p/>
     * @return The value of the sourceToken attribute.
     * @exception AttributeNotSetException
     *                If the attribute is not set before this call is made.
     */
    public String getSourceToken() throws AttributeNotSetException {
        if (!sourceTokenDefined_) {
            throw new AttributeNotSetException("Attribute not set: sourceToken");
        }
        return sourceToken_;
    }

    /**
     * Checks whether this attribute has been set or not.
     * <p/>
     * @return The attribute status or the attribute.
     */
    public boolean hasSourceToken() {
        return sourceTokenDefined_;
    }

    /**
     * Sets the sourceToken attribute.
     * <p/>
     * @param sourceToken
     *                The sourceToken attribute.
     */
    public void setSourceToken(String sourceToken) {
        sourceToken_ = sourceToken;
        sourceTokenDefined_ = true;
        addToAttributeMap("sourceToken", sourceToken);
    }
    private Guid cmdbSource_;
    private boolean cmdbSourceDefined_;

    /**
     * Returns the value of the cmdbSource attribute.
     * <p/>
     * @return The value of the cmdbSource attribute.
     * @exception AttributeNotSetException
     *                If the attribute is not set before this call is made.
     */
    public Guid getCmdbSource() throws AttributeNotSetException {
        if (!cmdbSourceDefined_) {
            throw new AttributeNotSetException("Attribute not set: cmdbSource");
        }
        return cmdbSource_;
    }

    /**
     * Checks whether this attribute has been set or not.
     * <p/>
     * @return The attribute status or the attribute.
     */
    public boolean hasCmdbSource() {
        return cmdbSourceDefined_;
    }

    /**
     * Sets the cmdbSource attribute.
     * <p/>
     * @param cmdbsource
     *                The cmdbSource attribute.
     */
    public void setCmdbSource(Guid cmdbsource) {
        cmdbSource_ = cmdbsource;
        cmdbSourceDefined_ = true;
        addToAttributeMap("cmdbSource", cmdbsource);
    }
    private String label_;
    private boolean labelDefined_;

    /**
     * Returns the value of the label attribute.
     * <p/>
     * @return The value of the label attribute.
     * @exception AttributeNotSetException
     *                If the attribute is not set before this call is made.
     */
    public String getLabel() throws AttributeNotSetException {
        if (!labelDefined_) {
            throw new AttributeNotSetException("Attribute not set: label");
        }
        return label_;
    }

    /**
     * Checks whether this attribute has been set or not.
     * <p/>
     * @return The attribute status or the attribute.
     */
    public boolean hasLabel() {
        return labelDefined_;
    }

    /**
     * Sets the label attribute.
     * <p/>
     * @param label
     *                The label attribute.
     */
    public void setLabel(String label) {
        label_ = label;
        labelDefined_ = true;
        addToAttributeMap("label", label);
    }
    private String addressScope_;
    private boolean addressScopeDefined_;

    /**
     * Returns the value of the addressScope attribute.
     * <p/>
     * @return The value of the addressScope attribute.
     * @exception AttributeNotSetException
     *                If the attribute is not set before this call is made.
     */
    public String getAddressScope() throws AttributeNotSetException {
        if (!addressScopeDefined_) {
            throw new AttributeNotSetException("Attribute not set: addressScope");
        }
        return addressScope_;
    }

    /**
     * Checks whether this attribute has been set or not.
     * <p/>
     * @return The attribute status or the attribute.
     */
    public boolean hasAddressScope() {
        return addressScopeDefined_;
    }

    /**
     * Sets the addressScope attribute.
     * <p/>
     * @param addressScope
     *                The addressScope attribute.
     */
    public void setAddressScope(String addressScope) {
        addressScope_ = addressScope;
        addressScopeDefined_ = true;
        addToAttributeMap("addressScope", addressScope);
    }
    private String description_;
    private boolean descriptionDefined_;

    /**
     * Returns the value of the description attribute
     * <p/>
     * @return The value of the description attribute
     * @exception AttributeNotSetException
     *                If the attribute is not set before this call is made.
     */
    public String getDescription() throws AttributeNotSetException {
        if (!descriptionDefined_) {
            throw new AttributeNotSetException("Attribute not set: description");
        }
        return description_;
    }

    /**
     * Checks whether this attribute has been set or not.
     * <p/>
     * @return The attribute status or the attribute.
     */
    public boolean hasDescription() {
        return descriptionDefined_;
    }

    /**
     * Sets the description attribute.
     * <p/>
     * @param description
     *                The description attribute
     */
    public void setDescription(String description) {
        description_ = description;
        descriptionDefined_ = true;
        addToAttributeMap("description", description);
    }
    private int adminState_;
    private boolean adminStateDefined_;

    /**
     * Returns the value of the adminState attribute
     * <p/>
     * @return The value of the adminState attribute
     * @exception AttributeNotSetException
     *                If the attribute is not set before this call is made.
     */
    public int getAdminState() throws AttributeNotSetException {
        if (!adminStateDefined_) {
            throw new AttributeNotSetException("Attribute not set: adminState");
        }
        return adminState_;
    }

    /**
     * Checks whether this attribute has been set or not.
     * <p/>
     * @return The attribute status or the attribute.
     */
    public boolean hasAdminState() {
        return adminStateDefined_;
    }

    /**
     * Sets the adminState attribute.
     * <p/>
     * @param state
     *                The adminState attribute
     */
    public void setAdminState(int state) {
        adminState_ = state;
        adminStateDefined_ = true;
        addToAttributeMap("adminState", state);
    }
    private int bidiFlag_;
    private boolean bidiFlagDefined_;

    /**
     * Returns the value of the bidiFlag attribute.
     * <p/>
     * @return The value of the bidiFlag attribute.
     * @exception AttributeNotSetException
     *                If the attribute is not set before this call is made.
     */
    public int getBidiFlag() throws AttributeNotSetException {
        if (!bidiFlagDefined_) {
            throw new AttributeNotSetException("Attribute not set: bidiFlag");
        }
        return bidiFlag_;
    }

    /**
     * Checks whether this attribute has been set or not.
     * <p/>
     * @return The attribute status or the attribute.
     */
    public boolean hasBidiFlag() {
        return bidiFlagDefined_;
    }

    /**
     * Sets the bidiFlag attribute.
     * <p/>
     * @param bidiflag
     *                The bidiFlag attribute.
     */
    public void setBidiFlag(int bidiflag) {
        bidiFlag_ = bidiflag;
        bidiFlagDefined_ = true;
        addToAttributeMap("bidiFlag", bidiflag);
    }
    private String bidiFormat_;
    private boolean bidiFormatDefined_;

    /**
     * Returns the value of the bidiFormat attribute.
     * <p/>
     * @return The value of the bidiFormat attribute.
     * @exception AttributeNotSetException
     *                If the attribute is not set before this call is made.
     */
    public String getBidiFormat() throws AttributeNotSetException {
        if (!bidiFormatDefined_) {
            throw new AttributeNotSetException("Attribute not set: bidiFormat");
        }
        return bidiFormat_;
    }

    /**
     * Checks whether this attribute has been set or not.
     * <p/>
     * @return The attribute status or the attribute.
     */
    public boolean hasBidiFormat() {
        return bidiFormatDefined_;
    }

    /**
     * Sets the bidiFormat attribute.
     * <p/>
     * @param bidiformat
     *                The bidiFormat attribute.
     */
    public void setBidiFormat(String bidiformat) {
        bidiFormat_ = bidiformat;
        bidiFormatDefined_ = true;
        addToAttributeMap("bidiFormat", bidiformat);
    }
    /**
     * Declaration of the attribute createdBy.
     */
    private String createdBy_;
    private boolean createdByDefined_;

    /**
     * Returns the value of the createdBy attribute
     * <p/>
     * @return The value of the createdBy attribute
     * @exception AttributeNotSetException
     *                If the attribute is not set before this call is made.
     */
    public String getCreatedBy() throws AttributeNotSetException {
        if (!createdByDefined_) {
            throw new AttributeNotSetException("Attribute not set: createdBy");
        }
        return createdBy_;
    }

    /**
     * Checks whether this attribute has been set or not.
     * <p/>
     * @return The attribute status or the attribute.
     */
    public boolean hasCreatedBy() {
        return createdByDefined_;
    }

    /**
     * Declaration of the attribute lastModifiedTime.
     */
    private long lastModifiedTime_;
    private boolean lastModifiedTimeDefined_;

    /**
     * Returns the value of the lastModifiedTime attribute
     * <p/>
     * @return The value of the lastModifiedTime attribute
     * @exception AttributeNotSetException
     *                If the attribute is not set before this call is made.
     */
    public long getLastModifiedTime() throws AttributeNotSetException {
        if (!lastModifiedTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
        }
        return lastModifiedTime_;
    }

    /**
     * Checks whether this attribute has been set or not.
     * <p/>
     * @return The attribute status or the attribute.
     */
    public boolean hasLastModifiedTime() {
        return lastModifiedTimeDefined_;
    }

    /**
     * Declaration of the attribute lastStoredTime.
     */
    private long lastStoredTime_;
    private boolean lastStoredTimeDefined_;

    /**
     * Returns the value of the lastStoredTime attribute
     * <p/>
     * @return The value of the lastStoredTime attribute
     * @exception AttributeNotSetException
     *                If the attribute is not set before this call is made.
     */
    public long getLastStoredTime() throws AttributeNotSetException {
        if (!lastStoredTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastStoredTime");
        }
        return lastStoredTime_;
    }

    /**
     * Checks whether this attribute has been set or not.
     * <p/>
     * @return The attribute status or the attribute.
     */
    public boolean hasLastStoredTime() {
        return lastStoredTimeDefined_;
    }

    /**
     * Sets the lastStoredTime attribute.
     * <p/>
     * @param time
     *                The lastStoredTime attribute.
     */
    public void setLastStoredTime(long time) {
        lastStoredTime_ = time;
        lastStoredTimeDefined_ = true;
        addToAttributeMap("lastStoredTime", time);
    }
    /**
     * Declaration of the attribute lastModifiedBy.
     */
    private String lastModifiedBy_;
    private boolean lastModifiedByDefined_;

    /**
     * Returns the value of the lastModifiedBy attribute.
     * <p/>
     * @return The value of the lastModifiedBy attribute.
     * @exception AttributeNotSetException
     *                If the attribute is not set before this call is made.
     */
    public String getLastModifiedBy() throws AttributeNotSetException {
        if (!lastModifiedByDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
        }
        return lastModifiedBy_;
    }

    /**
     * Checks whether this attribute has been set or not.
     * <p/>
     * @return The attribute status or the attribute.
     */
    public boolean hasLastModifiedBy() {
        return lastModifiedByDefined_;
    }

    /**
     * Returns the value of the extendedAttributes attribute.
     * <p/>
     * @return The value of the extendedAttributes attribute.
     * @exception AttributeNotSetException
     *                If the attribute is not set before this call is made.
     */
    public byte[] getExtendedAttributes() throws AttributeNotSetException {
        if (!XADefined_) {
            throw new AttributeNotSetException("Attribute not set: XA");
        }
        // Read and serialization failures are both reported as AttributeNotSetException, so
        // callers cannot tell a missing attribute from an unconvertible one.
        try {
            Map<String, Map<String, String>> eas = XA_.getExtendedAttributes();
            Map easGlobal = eas.get("taddm_global");
            if (easGlobal == null) {
                return null;
            } else {
                try {
                    ByteArrayOutputStream bos = new ByteArrayOutputStream();
                    ObjectOutputStream oos = new ObjectOutputStream(bos);
                    // serialize the global extended attributes map
                    oos.writeObject(easGlobal);
                    oos.flush();
                    byte[] easbytes = bos.toByteArray();
                    oos.close();
                    bos.close();
                    return easbytes;
                } catch (java.io.IOException e) {
                    throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
                }
            }
        } catch (ExtendedAttributesDataException e) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
        }
    }

    /**
     * Checks whether this attribute has been set or not.
     * <p/>
     * @return The attribute status or the attribute.
     */
    public boolean hasExtendedAttributes() {
        return XADefined_;
    }

    /**
     * Sets the extendedAttribute attribute.
     * <p/>
     * @param eAttribMap
     *                The extendedAttribute attribute.
     */
    public void setExtendedAttributes(byte[] eAttribMap) {
        Map easmap = null;
        try {
            if (eAttribMap == null)
                throw new java.io.IOException("extended attributes array is null");
            java.io.ByteArrayInputStream bis = new ByteArrayInputStream(eAttribMap);
            // Every class in the stream is checked before it is resolved. For example, a Map
            // holding a value of any class outside java.util, String or the primitive wrappers
            // makes the read fail here.
            ObjectInputStream ois = new ObjectInputStream(bis) {
                @Override
                protected Class<?> resolveClass(ObjectStreamClass desc) throws IOException, ClassNotFoundException {
                    if (!isMapContentClass(desc.getName())) {
                        // InvalidClassException is an IOException, so it lands in the IOException
                        // handler below and easmap stays null.
                        throw new InvalidClassException(desc.getName(), "Unexpected class in extended attributes");
                    }
                    return super.resolveClass(desc);
                }
            };
            ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
            easmap = (Map) ois.readObject();
            ois.close();
            bis.close();
        } catch (java.io.IOException e) {
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        } catch (java.lang.ClassNotFoundException e) {
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        }

        // XA is only replaced when decoding produced a map. The new XA holds just the global
        // group, so any other groups in the old XA are dropped.
        try {
            if (easmap != null) {
                // This TreeMap carries a single entry under the global key, the same key that
                // getExtendedAttributes reads back.
                Map<String, Map<String, String>> eas = new TreeMap<String, Map<String, String>>();

                eas.put("taddm_global", easmap);
                setXA(new ExtendedAttributesData(eas));

            }
        } catch (ExtendedAttributesDataException e) {
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        }
    }

    /**
     * Tells whether a class may appear in a serialized extended attributes map:
     * java.util collections, strings, primitive wrappers and arrays of these.
     */
    private static boolean isMapContentClass(String name) {
        String n = name;
        while (n.startsWith("[")) {
            n = n.substring(1);
        }
        // After the brackets are stripped, a single character is a primitive element type code.
        // For example, "[I" becomes "I", so primitive arrays of any depth are accepted.
        if (n.length() == 1 && name.startsWith("[")) {
            return true;
        }
        // Unwraps the "Lname;" form used for object array element types. Plain class names do not
        // have this form and pass through unchanged.
        if (n.startsWith("L") && n.endsWith(";")) {
            n = n.substring(1, n.length() - 1);
        }
        // Accepts everything under java.util by prefix, plus an exact list of java.lang types. Any
        // other class, including other java.lang classes, is rejected.
        return n.startsWith("java.util.")
                || n.equals("java.lang.String")
                || n.equals("java.lang.Number")
                || n.equals("java.lang.Integer")
                || n.equals("java.lang.Long")
                || n.equals("java.lang.Short")
                || n.equals("java.lang.Byte")
                || n.equals("java.lang.Double")
                || n.equals("java.lang.Float")
                || n.equals("java.lang.Boolean")
                || n.equals("java.lang.Character");
    }
    /**
     * Declaration of the attribute locationTag.
     */
    private String locationTag_;
    private boolean locationTagDefined_;

    /**
     * Returns the value of the locationTag attribute.
     * <p/>
     * @return The value of the locationTag attribute.
     * @exception AttributeNotSetException
     *                If the attribute is not set before this call is made.
     */
    public String getLocationTag() throws AttributeNotSetException {
        if (!locationTagDefined_) {
            throw new AttributeNotSetException("Attribute not set: locationTag");
        }
        return locationTag_;
    }

    /**
     * Checks whether this attribute has been set or not.
     * <p/>
     * @return The attribute status or the attribute.
     */
    public boolean hasLocationTag() {
        return locationTagDefined_;
    }

    /**
     * Sets the locationTag attribute.
     * <p/>
     * @param locationTag
     *                The locationTag attribute.
     */
    public void setLocationTag(String locationTag) {
        locationTag_ = locationTag;
        locationTagDefined_ = true;
        addToAttributeMap("locationTag", locationTag);
    }
    /**
     * Declaration of the attribute XA.
     */
    private ExtendedAttributesData XA_;
    private boolean XADefined_;

    /**
     * Returns the value of the XA attribute.
     * <p/>
     * @return The value of the XA attribute.
     * @exception AttributeNotSetException
     *                If the attribute is not set before this call is made.
     */
    public ExtendedAttributesData getXA() throws AttributeNotSetException {
        if (!XADefined_) {
            throw new AttributeNotSetException("Attribute not set: XA");
        }
        return XA_;
    }

    /**
     * Checks whether this attribute has been set or not.
     * <p/>
     * @return The attribute status or the attribute.
     */
    public boolean hasXA() {
        return XADefined_;
    }

    /**
     * Sets the XA attribute.
     * <p/>
     * @param ea
     *                The XA attribute.
     */
    public void setXA(ExtendedAttributesData ea) {
        XA_ = ea;
        XADefined_ = true;
        addToAttributeMap("XA", ea);
    }
    /**
     * Declaration of the attribute XD.
     */
    private ExtendedInstanceData XD_;
    private boolean XDDefined_;

    /**
     * Returns the value of the XD attribute.
     * <p/>
     * @return The value of the XD attribute.
     * @exception AttributeNotSetException
     *                If the attribute is not set before this call is made.
     */
    public ExtendedInstanceData getXD() throws AttributeNotSetException {
        if (!XDDefined_) {
            throw new AttributeNotSetException("Attribute not set: XD");
        }
        return XD_;
    }

    /**
     * Checks whether this attribute has been set or not.
     * <p/>
     * @return The attribute status or the attribute.
     */
    public boolean hasXD() {
        return XDDefined_;
    }

    /**
     * Sets the XD attribute.
     * <p/>
     * @param data
     *                The XD attribute.
     */
    public void setXD(ExtendedInstanceData data) {
        XD_ = data;
        XDDefined_ = true;
        addToAttributeMap("XD", data);
    }
    /**
     * Declaration of the attribute allAttributes.
     */
    private Map allAttributes_;
    private boolean allAttributesDefined_;

    /**
     * Returns the naming attributes; the fetch argument is ignored.
     * <p/>
     * @return The naming attributes map.
     */
    public Map<String, ?> getAllAttributes(Iterable<? extends Map.Entry<Class<? extends ModelObject>, ? extends Iterable<String>>> fetch) {
        return getNamingAttributes();
    }

    /**
     * Declared final, so subclasses always get the naming map here.
     */
    public final Map getAllAttributes() {
        return getNamingAttributes();
    }
    /**
     * Declaration of the attribute namingAttributes.
     */
    private Map namingAttributes_;
    private boolean namingAttributesDefined_;

    /**
     * Returns the value of the namingAttributes attribute.
     * <p/>
     * @return The value of the namingAttributes attribute.
     */
    public final Map<String, ?> getNamingAttributes() {
        return namingAttributes_;
    }

    /**
     * Shows a textual representation of the object.
     * <p/>
     * @return A string with a textual representation of the object.
     */
    @Override
    public String toString() {
        StringBuilder res = new StringBuilder("{");
        if (objectIdDefined_) {
            res.append("objectId=");
            res.append(objectId_);
            res.append(';');
        }
        if (applicationNameDefined_) {
            res.append("applicationName=");
            res.append(applicationName_);
            res.append(';');
        }
        if (moduleNameDefined_) {
            res.append("moduleName=");
            res.append(moduleName_);
            res.append(';');
        }
        if (packageNameDefined_) {
            res.append("packageName=");
            res.append(packageName_);
            res.append(';');
        }
        if (parameterNameDefined_) {
            res.append("parameterName=");
            res.append(parameterName_);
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
        return res.append('}').toString();
    }

    /**
     * The primitive overloads box the value and store it. Unlike the Object overload, they do not
     * recompute the URI attribute.
     */
    void addToAttributeMap(String attrName, int i) {
        namingAttributes_.put(attrName, Integer.valueOf(i));
    }

    void addToAttributeMap(String attrName, long l) {
        namingAttributes_.put(attrName, Long.valueOf(l));
    }

    void addToAttributeMap(String attrName, boolean b) {
        namingAttributes_.put(attrName, Boolean.valueOf(b));
    }

    void addToAttributeMap(String attrName, double d) {


        namingAttributes_.put(attrName, Double.valueOf(d));
    }

    void addToAttributeMap(String attrName, float f) {
        namingAttributes_.put(attrName, Float.valueOf(f));
    }

    /**
     * A null value removes the key; any other value replaces it. After every such change the URI
     * attribute is recomputed when this object is a URI. This also happens when the change is to
     * an unrelated attribute.
     */
    void addToAttributeMap(String attrName, Object o) {
        try {
            if (o == null) {
                namingAttributes_.remove(attrName);
            } else {
                namingAttributes_.put(attrName, o);
            }
            // For each recomputed attribute name s, this object's runtime class must declare the
            // fields s + "Defined_" and s + "_". If it does not, a NoSuchFieldException is printed
            // and the remaining names are skipped.
            String[] attrsSet = normalizeSpecialAttributes();
            if (attrsSet != null) {
                for (String s : attrsSet) {
                    String setAttrName = s + "Defined_";
                    // getDeclaredField searches only the runtime class itself, not its
                    // superclasses. The fields therefore have to be declared on the concrete
                    // class.
                    Field set = this.getClass().getDeclaredField(setAttrName);
                    set.setBoolean(this, true);
                    setAttrName = s + "_";
                    set = this.getClass().getDeclaredField(setAttrName);
                    // The value is copied from the naming map into the field, so the field always
                    // matches the string just built by normalizeSpecialAttributes.
                    String value = (String) namingAttributes_.get(s);
                    set.set(this, value);
                }
            }
        } catch (NoSuchFieldException expt) {
            System.err.println("addToAttributeMap exception : " + expt);
        } catch (IllegalAccessException expt) {
            System.err.println("addToAttributeMap exception : " + expt);
        }
    }

    /**
     * When this object is a URI, rebuilds the URI attribute from its parts
     * (scheme, userName, hostName, port, path, query, fragment) and returns
     * the names of the recomputed attributes; otherwise returns null.
     */
    private String[] normalizeSpecialAttributes() {
        if (this instanceof URI) {
            StringBuffer URI = new StringBuffer();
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

            // Port is read as a String. An Integer stored through the int overload would fail the
            // cast here.
            value = (String) namingAttributes_.get("port");
            if (value != null) {
                URI.append(":").append(value);
            }

            value = (String) namingAttributes_.get("path");
            if (value != null) {
                // A leading "/" is always added before path, so a path that already starts with
                // "/" produces "//".
                URI.append("/").append(value);
            }

            value = (String) namingAttributes_.get("query");
            if (value != null) {
                URI.append("?").append(value);
            }


            value = (String) namingAttributes_.get("fragment");
            if (value != null) {
                URI.append("#").append(value);
            }
            String ret = URI.toString();
            // When no part is present, the result is empty. In that case "URI" is left as it was
            // and null is returned, so no field is updated.
            if (ret != null && !(ret.equals(""))) {
                namingAttributes_.put("URI", ret);
                return new String[]{"URI"};
            }
        }
        return null;

    }
}
