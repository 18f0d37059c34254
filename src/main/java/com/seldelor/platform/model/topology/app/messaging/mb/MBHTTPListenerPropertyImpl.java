package com.seldelor.platform.model.topology.app.messaging.mb;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.process.OrganizationalEntity;
import com.seldelor.platform.model.topology.process.Role;
import com.seldelor.platform.model.topology.service.ServiceInstance;
import com.seldelor.platform.model.util.ea.ExtendedAttributesData;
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
 * Each attribute has a value field and a "Defined_" flag. A getter throws AttributeNotSetException
 * until its setter has run, so an unset value can be told apart from a default 0, false or null.
 * Every setter also records its value in the naming attribute map.
 */
public class MBHTTPListenerPropertyImpl implements MBHTTPListenerProperty, Serializable {

    private static final long serialVersionUID = 12334984375L;


    /**
     * MBHTTPListenerProperty attribute.
     */
    private int traceOverrideLevel_;

    /**
     * This flag must stay false until the setter runs. Reflection in addToAttributeMap relies on
     * the "<name>Defined_" naming pattern.
     */
    private boolean traceOverrideLevelDefined_ = false;

    /**
     * MBHTTPListenerProperty attribute.
     */
    private boolean enableSSLConnector_;

    private boolean enableSSLConnectorDefined_ = false;

    /**
     * MBHTTPListenerProperty attribute.
     */
    private int traceOverrideSize_;

    private boolean traceOverrideSizeDefined_ = false;

    /**
     * MBHTTPListenerProperty attribute.
     */
    private int traceSize_;

    private boolean traceSizeDefined_ = false;

    /**
     * MBHTTPListenerProperty association roleName
     */
    private MBHTTPListenerProperties MBHTTPListenerProperties_;

    private boolean MBHTTPListenerPropertiesDefined_ = false;

    /**
     * MBHTTPListenerProperty attribute.
     */
    private int listenerPort_;

    private boolean listenerPortDefined_ = false;

    /**
     * MBHTTPListenerProperty attribute.
     */
    private int traceLevel_;

    private boolean traceLevelDefined_ = false;

    /**
     * MBHTTPListenerProperty attribute.
     */
    private int threadPoolSize_;

    private boolean threadPoolSizeDefined_ = false;

    /**
     * com.seldelor.platform.model.topology.TopologyObject attribute.
     */
    private Guid guid_;

    private boolean guidDefined_ = false;

    /**
     * ModelObject attribute.
     */
    private String displayName_;

    private boolean displayNameDefined_ = false;

    /**
     * ModelObject attribute.
     */
    private String contextIp_;

    private boolean contextIpDefined_ = false;

    /**
     * ModelObject attribute.
     */
    private String objectType_;

    private boolean objectTypeDefined_ = false;

    /**
     * ModelObject attribute.
     */
    private String hierarchyType_;

    private boolean hierarchyTypeDefined_ = false;

    /**
     * ModelObject attribute.
     */
    private String hierarchyDomain_;

    private boolean hierarchyDomainDefined_ = false;

    /**
     * ModelObject attribute.
     */
    private String CDMSource_;

    private boolean CDMSourceDefined_ = false;

    /**
     * ModelObject attribute.
     */
    private String sourceToken_;

    private boolean sourceTokenDefined_ = false;

    /**
     * ModelObject attribute.
     */
    private Guid cmdbSource_;

    private boolean cmdbSourceDefined_ = false;

    /**
     * ModelObject attribute.
     */
    private String label_;

    private boolean labelDefined_ = false;

    /**
     * ModelObject attribute.
     */
    private String addressScope_;

    private boolean addressScopeDefined_ = false;

    /**
     * ModelObject attribute.
     */
    private String description_;

    private boolean descriptionDefined_ = false;

    /**
     * ModelObject attribute.
     */
    private int adminState_;

    private boolean adminStateDefined_ = false;

    /**
     * ModelObject attribute.
     */
    private int bidiFlag_;

    private boolean bidiFlagDefined_ = false;

    /**
     * ModelObject attribute.
     */
    private String bidiFormat_;

    private boolean bidiFormatDefined_ = false;

    /**
     * ModelObject attribute.
     */
    private String createdBy_;

    private boolean createdByDefined_ = false;

    /**
     * ModelObject attribute.
     */
    private long lastModifiedTime_;

    private boolean lastModifiedTimeDefined_ = false;

    /**
     * ModelObject attribute.
     */
    private long lastStoredTime_;

    private boolean lastStoredTimeDefined_ = false;

    /**
     * ModelObject attribute.
     */
    private String lastModifiedBy_;

    private boolean lastModifiedByDefined_ = false;

    /**
     * ModelObject attribute.
     */
    private String locationTag_;

    private boolean locationTagDefined_ = false;

    /**
     * ModelObject attribute.
     */
    private ExtendedAttributesData XA_;

    private boolean XADefined_ = false;

    /**
     * ModelObject attribute.
     */
    private ExtendedInstanceData XD_;

    private boolean XDDefined_ = false;

    /**
     * ModelObject attribute.
     */
    private Map allAttributes_;

    private boolean allAttributesDefined_ = false;

    /**
     * ModelObject attribute.
     */
    private Map namingAttributes_; //holds only naming attribute

    private boolean namingAttributesDefined_ = false;

    /**
     * OrganizationalEntity attribute
     */
    private boolean isPlaceholder_;

    private boolean isPlaceholderDefined_ = false;

    /**
     * OrganizationalEntity association roleName
     */
    private OrganizationalEntity orgEntity_;

    private boolean orgEntityDefined_ = false;

    /**
     * Managed system name.
     */
    private String managedSystemName_;

    private boolean managedSystemNameDefined_ = false;

    /**
     * System service instances.
     */
    private ServiceInstance[] serviceInstances_;

    private boolean serviceInstancesDefined_ = false;

    private Role[] roles_;

    private boolean rolesDefined_ = false;

    private long oslcRegistrationTime_;

    private boolean oslcRegistrationTimeDefined_ = false;

    private long oslcChangeRegistrationTime_;

    private boolean oslcChangeRegistrationTimeDefined_ = false;

    private void setUpHierarchy() {

    }

    /**
     * Constructs a default instance of the MBHTTPListenerProperty class.
     */
    public MBHTTPListenerPropertyImpl() {
        // The default naming map is a ConcurrentHashMap sized for a few entries. It accepts no
        // null keys or values, which is why addToAttributeMap removes keys for null values.
        namingAttributes_ = new ConcurrentHashMap(4, 0.75F, 4);
        setUpHierarchy();
    }


    /**
     * Constructs an instance of the MBHTTPListenerProperty class with the provided
     * naming attribute values.
     * <p/>
     * All other attributes are not set.
     *
     * @param m
     *            Naming attributes for the new object.
     */
    public MBHTTPListenerPropertyImpl(Map m) {
        // The given map is kept as it is, not copied. Later setters write into the caller's map,
        // and a null map makes every setter throw NullPointerException.
        namingAttributes_ = m;
        setUpHierarchy();
    }

    /**
     * {@inheritDoc}
     */
    public int getTraceOverrideLevel() throws AttributeNotSetException {
        if (!traceOverrideLevelDefined_) {
            throw new AttributeNotSetException("Attribute not set: traceOverrideLevel");
        }
        return traceOverrideLevel_;
    }

    /**
     * {@inheritDoc}
     */
    public boolean hasTraceOverrideLevel() {
        return traceOverrideLevelDefined_;
    }

    /**
     * Sets the {@code traceOverrideLevel} attribute for this object.
     * <p/>
     * Can be used to set the {@code traceOverrideLevel} attribute on unsaved
     * objects. Updating the attribute for existing objects may cause data
     * inconsistencies that may be possible to correct through a
     * reconciliation process.
     *
     * @param x
     *            New {@code traceOverrideLevel} value.
     */
    public void setTraceOverrideLevel(int x) {
        // The field is assigned and the flag set before the map update. That way the object state
        // is already complete if the map update throws.
        traceOverrideLevel_ = x;
        traceOverrideLevelDefined_ = true;
        addToAttributeMap("traceOverrideLevel", x);
    }


    /**
     * {@inheritDoc}
     */
    public boolean getEnableSSLConnector() throws AttributeNotSetException {
        if (!enableSSLConnectorDefined_) {
            throw new AttributeNotSetException("Attribute not set: enableSSLConnector");
        }
        return enableSSLConnector_;
    }

    /**
     * {@inheritDoc}
     */
    public boolean hasEnableSSLConnector() {
        return enableSSLConnectorDefined_;
    }

    /**
     * Sets the {@code enableSSLConnector} attribute for this object.
     * <p/>
     * Can be used to set the {@code enableSSLConnector} attribute on unsaved
     * objects. Updating the attribute for existing objects may cause data
     * inconsistencies that may be possible to correct through a
     * reconciliation process.
     *
     * @param x
     *            New {@code enableSSLConnector} value.
     */
    public void setEnableSSLConnector(boolean x) {
        enableSSLConnector_ = x;
        enableSSLConnectorDefined_ = true;
        addToAttributeMap("enableSSLConnector", x);
    }


    /**
     * {@inheritDoc}
     */
    public int getTraceOverrideSize() throws AttributeNotSetException {
        if (!traceOverrideSizeDefined_) {
            throw new AttributeNotSetException("Attribute not set: traceOverrideSize");
        }
        return traceOverrideSize_;
    }

    /**
     * {@inheritDoc}
     */
    public boolean hasTraceOverrideSize() {
        return traceOverrideSizeDefined_;
    }

    /**
     * Sets the {@code traceOverrideSize} attribute for this object.
     * <p/>
     * Can be used to set the {@code traceOverrideSize} attribute on unsaved
     * objects. Updating the attribute for existing objects may cause data
     * inconsistencies that may be possible to correct through a
     * reconciliation process.
     *
     * @param x
     *            New {@code traceOverrideSize} value.
     */
    public void setTraceOverrideSize(int x) {
        traceOverrideSize_ = x;
        traceOverrideSizeDefined_ = true;
        addToAttributeMap("traceOverrideSize", x);
    }


    /**
     * {@inheritDoc}
     */
    public int getTraceSize() throws AttributeNotSetException {
        if (!traceSizeDefined_) {
            throw new AttributeNotSetException("Attribute not set: traceSize");
        }
        return traceSize_;
    }

    /**
     * {@inheritDoc}
     */
    public boolean hasTraceSize() {
        return traceSizeDefined_;
    }

    /**
     * Sets the {@code traceSize} attribute for this object.
     * <p/>
     * Can be used to set the {@code traceSize} attribute on unsaved
     * objects. Updating the attribute for existing objects may cause data
     * inconsistencies that may be possible to correct through a
     * reconciliation process.
     *
     * @param x
     *            New {@code traceSize} value.
     */
    public void setTraceSize(int x) {
        traceSize_ = x;
        traceSizeDefined_ = true;
        addToAttributeMap("traceSize", x);
    }


    /**
     * {@inheritDoc}
     */
    public MBHTTPListenerProperties getMBHTTPListenerProperties() throws AttributeNotSetException {
        if (!MBHTTPListenerPropertiesDefined_) {
            throw new AttributeNotSetException("Attribute not set: MBHTTPListenerProperties");
        }
        return MBHTTPListenerProperties_;
    }


    /**
     * {@inheritDoc}
     */
    public boolean hasMBHTTPListenerProperties() {
        return MBHTTPListenerPropertiesDefined_;
    }

    /**
     * Sets the {@code MBHTTPListenerProperties} attribute for this object.
     * <p/>
     * Can be used to set the {@code MBHTTPListenerProperties} attribute on unsaved
     * objects. Updating the attribute for existing objects may cause data
     * inconsistencies that may be possible to correct through a
     * reconciliation process.
     *
     * @param x
     *            New {@code MBHTTPListenerProperties} value.
     */
    public void setMBHTTPListenerProperties(MBHTTPListenerProperties x) {
        MBHTTPListenerProperties_ = x;
        MBHTTPListenerPropertiesDefined_ = true;
        addToAttributeMap("MBHTTPListenerProperties", x);
    }


    /**
     * {@inheritDoc}
     */
    public int getListenerPort() throws AttributeNotSetException {
        if (!listenerPortDefined_) {
            throw new AttributeNotSetException("Attribute not set: listenerPort");
        }
        return listenerPort_;
    }

    /**
     * {@inheritDoc}
     */
    public boolean hasListenerPort() {
        return listenerPortDefined_;
    }

    /**
     * Sets the {@code listenerPort} attribute for this object.
     * <p/>
     * Can be used to set the {@code listenerPort} attribute on unsaved
     * objects. Updating the attribute for existing objects may cause data
     * inconsistencies that may be possible to correct through a
     * reconciliation process.
     *
     * @param x
     *            New {@code listenerPort} value.
     */
    public void setListenerPort(int x) {
        listenerPort_ = x;
        listenerPortDefined_ = true;
        addToAttributeMap("listenerPort", x);
    }


    /**
     * {@inheritDoc}
     */
    public int getTraceLevel() throws AttributeNotSetException {
        if (!traceLevelDefined_) {
            throw new AttributeNotSetException("Attribute not set: traceLevel");
        }
        return traceLevel_;
    }

    /**
     * {@inheritDoc}
     */
    public boolean hasTraceLevel() {
        return traceLevelDefined_;
    }

    /**
     * Sets the {@code traceLevel} attribute for this object.
     * <p/>
     * Can be used to set the {@code traceLevel} attribute on unsaved
     * objects. Updating the attribute for existing objects may cause data
     * inconsistencies that may be possible to correct through a
     * reconciliation process.
     *
     * @param x
     *            New {@code traceLevel} value.
     */
    public void setTraceLevel(int x) {
        traceLevel_ = x;
        traceLevelDefined_ = true;
        addToAttributeMap("traceLevel", x);
    }


    /**
     * {@inheritDoc}
     */
    public int getThreadPoolSize() throws AttributeNotSetException {
        if (!threadPoolSizeDefined_) {
            throw new AttributeNotSetException("Attribute not set: threadPoolSize");
        }
        return threadPoolSize_;
    }

    /**
     * {@inheritDoc}
     */
    public boolean hasThreadPoolSize() {
        return threadPoolSizeDefined_;
    }

    /**
     * Sets the {@code threadPoolSize} attribute for this object.
     * <p/>
     * Can be used to set the {@code threadPoolSize} attribute on unsaved
     * objects. Updating the attribute for existing objects may cause data
     * inconsistencies that may be possible to correct through a
     * reconciliation process.
     *
     * @param x
     *            New {@code threadPoolSize} value.
     */
    public void setThreadPoolSize(int x) {
        threadPoolSize_ = x;
        threadPoolSizeDefined_ = true;
        addToAttributeMap("threadPoolSize", x);
    }


    /**
     * {@inheritDoc}
     */
    public Guid getGuid() throws AttributeNotSetException {
        if (!guidDefined_) {
            throw new AttributeNotSetException("Attribute not set: guid");
        }
        return guid_;
    }

    /**
     * {@inheritDoc}
     */
    public boolean hasGuid() {
        return guidDefined_;
    }

    /**
     * Sets the {@code guid} attribute for this object.
     *
     * @param guid
     *            New {@code guid} value.
     */
    public void setGuid(Guid guid) {
        guid_ = guid;
        guidDefined_ = true;
        addToAttributeMap("guid", guid);
    }


    /**
     * {@inheritDoc}
     */
    public String getDisplayName() throws AttributeNotSetException {
        if (!displayNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: displayName");
        }
        return displayName_;
    }

    /**
     * {@inheritDoc}
     */
    public boolean hasDisplayName() {
        return displayNameDefined_;
    }

    /**
     * {@inheritDoc}
     */
    public String getContextIp() throws AttributeNotSetException {
        if (!contextIpDefined_) {
            throw new AttributeNotSetException("Attribute not set: contextIp");
        }
        return contextIp_;
    }

    /**
     * {@inheritDoc}
     */
    public boolean hasContextIp() {
        return contextIpDefined_;
    }

    /**
     * Sets the {@code contextIp} attribute for this object.
     *
     * @param context
     *            New {@code contextIp} value.
     */
    public void setContextIp(String context) {
        contextIp_ = context;
        contextIpDefined_ = true;
        addToAttributeMap("contextIp", context);
    }


    /**
     * {@inheritDoc}
     */
    public String getObjectType() throws AttributeNotSetException {
        if (!objectTypeDefined_) {
            throw new AttributeNotSetException("Attribute not set: objectType");
        }
        return objectType_;
    }

    /**
     * {@inheritDoc}
     */
    public boolean hasObjectType() {
        return objectTypeDefined_;
    }

    /**
     * Sets the {@code objectType} attribute for this object.
     *
     * @param type
     *            New {@code objectType} value.
     */
    public void setObjectType(String type) {
        objectType_ = type;
        objectTypeDefined_ = true;
        addToAttributeMap("objectType", type);
    }


    /**
     * {@inheritDoc}
     */
    public String getHierarchyType() throws AttributeNotSetException {
        if (!hierarchyTypeDefined_) {
            throw new AttributeNotSetException("Attribute not set: hierarchyType");
        }
        return hierarchyType_;
    }

    /**
     * {@inheritDoc}
     */
    public boolean hasHierarchyType() {
        return hierarchyTypeDefined_;
    }

    /**
     * Sets the {@code hierarchyType} attribute for this object.
     *
     * @param hierarchyType
     *            New {@code hierarchyType} value.
     */
    public void setHierarchyType(String hierarchyType) {
        hierarchyType_ = hierarchyType;
        hierarchyTypeDefined_ = true;
        addToAttributeMap("hierarchyType", hierarchyType);
    }


    /**
     * {@inheritDoc}
     */
    public String getHierarchyDomain() throws AttributeNotSetException {
        if (!hierarchyDomainDefined_) {
            throw new AttributeNotSetException("Attribute not set: hierarchyDomain");
        }
        return hierarchyDomain_;
    }

    /**
     * {@inheritDoc}
     */
    public boolean hasHierarchyDomain() {
        return hierarchyDomainDefined_;
    }

    /**
     * Sets the {@code objectDomain} attribute for this object.
     *
     * @param objectDomain
     *            New {@code objectDomain} value.
     */
    public void setHierarchyDomain(String objectDomain) {
        hierarchyDomain_ = objectDomain;
        hierarchyDomainDefined_ = true;
        addToAttributeMap("hierarchyDomain", objectDomain);
    }


    /**
     * {@inheritDoc}
     */
    public String getCDMSource() throws AttributeNotSetException {
        if (!CDMSourceDefined_) {
            throw new AttributeNotSetException("Attribute not set: CDMSource");
        }
        return CDMSource_;
    }

    /**
     * {@inheritDoc}
     */
    public boolean hasCDMSource() {
        return CDMSourceDefined_;
    }

    /**
     * Sets the {@code CDMSource} attribute for this object.
     *
     * @param source
     *            New {@code CDMSource} value.
     */
    public void setCDMSource(String source) {
        CDMSource_ = source;
        CDMSourceDefined_ = true;
        addToAttributeMap("CDMSource", source);
    }


    /**
     * {@inheritDoc}
     */
    public String getSourceToken() throws AttributeNotSetException {
        if (!sourceTokenDefined_) {
            throw new AttributeNotSetException("Attribute not set: sourceToken");
        }
        return sourceToken_;
    }

    /**
     * {@inheritDoc}
     */
    public boolean hasSourceToken() {
        return sourceTokenDefined_;
    }

    /**
     * Sets the {@code sourceToken} attribute for this object.
     *
     * @param sourceToken
     *            New {@code sourceToken} value.
     */
    public void setSourceToken(String sourceToken) {
        sourceToken_ = sourceToken;
        sourceTokenDefined_ = true;
        addToAttributeMap("sourceToken", sourceToken);
    }


    /**
     * {@inheritDoc}
     */
    public Guid getCmdbSource() throws AttributeNotSetException {
        if (!cmdbSourceDefined_) {
            throw new AttributeNotSetException("Attribute not set: cmdbSource");
        }
        return cmdbSource_;
    }

    /**
     * {@inheritDoc}
     */
    public boolean hasCmdbSource() {
        return cmdbSourceDefined_;
    }

    /**
     * Sets the {@code cmdbSource} attribute for this object.
     *
     * @param cmdbsource
     *            New {@code cmdbSource} value.
     */
    public void setCmdbSource(Guid cmdbsource) {
        cmdbSource_ = cmdbsource;
        cmdbSourceDefined_ = true;
        addToAttributeMap("cmdbSource", cmdbsource);
    }


    /**
     * {@inheritDoc}
     */
    public String getLabel() throws AttributeNotSetException {
        if (!labelDefined_) {
            throw new AttributeNotSetException("Attribute not set: label");
        }
        return label_;
    }

    /**
     * {@inheritDoc}
     */
    public boolean hasLabel() {
        return labelDefined_;
    }

    /**
     * Sets the {@code label} attribute for this object.
     *
     * @param label
     *            New {@code label} value.
     */
    public void setLabel(String label) {
        label_ = label;
        labelDefined_ = true;
        addToAttributeMap("label", label);
    }


    /**
     * {@inheritDoc}
     */
    public String getAddressScope() throws AttributeNotSetException {
        if (!addressScopeDefined_) {
            throw new AttributeNotSetException("Attribute not set: addressScope");
        }
        return addressScope_;
    }

    /**
     * {@inheritDoc}
     */
    public boolean hasAddressScope() {
        return addressScopeDefined_;
    }

    /**
     * Sets the {@code addressScope} attribute for this object.
     *
     * @param addressScope
     *            New {@code addressScope} value.
     */
    public void setAddressScope(String addressScope) {
        addressScope_ = addressScope;
        addressScopeDefined_ = true;
        addToAttributeMap("addressScope", addressScope);
    }


    /**
     * {@inheritDoc}
     */
    public String getDescription() throws AttributeNotSetException {
        if (!descriptionDefined_) {
            throw new AttributeNotSetException("Attribute not set: description");
        }
        return description_;
    }

    /**
     * {@inheritDoc}
     */
    public boolean hasDescription() {
        return descriptionDefined_;
    }

    /**
     * Sets the {@code description} attribute for this object.
     *
     * @param description
     *            New {@code description} value.
     */
    public void setDescription(String description) {
        description_ = description;
        descriptionDefined_ = true;
        addToAttributeMap("description", description);
    }


    /**
     * {@inheritDoc}
     */
    public int getAdminState() throws AttributeNotSetException {
        if (!adminStateDefined_) {
            throw new AttributeNotSetException("Attribute not set: adminState");
        }
        return adminState_;
    }

    /**
     * {@inheritDoc}
     */
    public boolean hasAdminState() {
        return adminStateDefined_;
    }

    /**
     * Sets the {@code adminState} attribute for this object.
     *
     * @param state
     *            New {@code adminState} value.
     */
    public void setAdminState(int state) {
        adminState_ = state;
        adminStateDefined_ = true;
        addToAttributeMap("adminState", state);
    }


    /**
     * {@inheritDoc}
     */
    public int getBidiFlag() throws AttributeNotSetException {
        if (!bidiFlagDefined_) {
            throw new AttributeNotSetException("Attribute not set: bidiFlag");
        }
        return bidiFlag_;
    }

    /**
     * {@inheritDoc}
     */
    public boolean hasBidiFlag() {
        return bidiFlagDefined_;
    }

    /**
     * Sets the {@code bidiFlag} attribute for this object.
     *
     * @param bidiflag
     *            New {@code bidiFlag} value.
     */
    public void setBidiFlag(int bidiflag) {
        bidiFlag_ = bidiflag;
        bidiFlagDefined_ = true;
        addToAttributeMap("bidiFlag", bidiflag);
    }


    /**
     * {@inheritDoc}
     */
    public String getBidiFormat() throws AttributeNotSetException {
        if (!bidiFormatDefined_) {
            throw new AttributeNotSetException("Attribute not set: bidiFormat");
        }
        return bidiFormat_;
    }

    /**
     * {@inheritDoc}
     */
    public boolean hasBidiFormat() {
        return bidiFormatDefined_;
    }

    /**
     * Sets the {@code bidiFormat} attribute for this object.
     *
     * @param bidiformat
     *            New {@code bidiFormat} value.
     */
    public void setBidiFormat(String bidiformat) {
        bidiFormat_ = bidiformat;
        bidiFormatDefined_ = true;
        addToAttributeMap("bidiFormat", bidiformat);
    }


    /**
     * {@inheritDoc}
     */
    public String getCreatedBy() throws AttributeNotSetException {
        if (!createdByDefined_) {
            throw new AttributeNotSetException("Attribute not set: createdBy");
        }
        return createdBy_;
    }

    /**
     * {@inheritDoc}
     */
    public boolean hasCreatedBy() {
        // createdBy, lastModifiedTime and lastModifiedBy have no setter in this class. Their
        // getters throw unless the flags are set by other means.
        return createdByDefined_;
    }


    /**
     * {@inheritDoc}
     */
    public long getLastModifiedTime() throws AttributeNotSetException {
        if (!lastModifiedTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
        }
        return lastModifiedTime_;
    }

    /**
     * {@inheritDoc}
     */
    public boolean hasLastModifiedTime() {
        return lastModifiedTimeDefined_;
    }


    /**
     * {@inheritDoc}
     */
    public long getLastStoredTime() throws AttributeNotSetException {
        if (!lastStoredTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastStoredTime");
        }
        return lastStoredTime_;
    }

    /**
     * {@inheritDoc}
     */
    public boolean hasLastStoredTime() {
        return lastStoredTimeDefined_;
    }

    /**
     * Sets the {@code lastStoredTime} attribute for this object.
     *
     * @param time
     *            New {@code lastStoredTime} value.
     */
    public void setLastStoredTime(long time) {
        lastStoredTime_ = time;
        lastStoredTimeDefined_ = true;
        addToAttributeMap("lastStoredTime", time);
    }


    /**
     * {@inheritDoc}
     */
    public String getLastModifiedBy() throws AttributeNotSetException {
        if (!lastModifiedByDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
        }
        return lastModifiedBy_;
    }

    /**
     * {@inheritDoc}
     */
    public boolean hasLastModifiedBy() {
        return lastModifiedByDefined_;
    }


    /**
     * {@inheritDoc}
     */
    public byte[] getExtendedAttributes() throws AttributeNotSetException {
        if (!XADefined_) {
            throw new AttributeNotSetException("Attribute not set: XA");
        }
        // Only the "taddm_global" group of the extended attributes is serialized. Other groups in
        // XA are left out of the returned bytes.
        try {
            Map<String, Map<String, String>> eas = XA_.getExtendedAttributes();
            java.util.Map easGlobal = eas.get("taddm_global");
            // If XA is set but has no "taddm_global" group, the method returns null rather than
            // throwing.
            if (easGlobal == null) {
                return null;
            }
            try {
                ByteArrayOutputStream bos = new ByteArrayOutputStream();
                ObjectOutputStream oos = new ObjectOutputStream(bos);
                oos.writeObject(easGlobal);
                // The stream is flushed before toByteArray, so that bytes still buffered in the
                // ObjectOutputStream are included in the result.
                oos.flush();
                byte[] easbytes = bos.toByteArray();
                oos.close();
                bos.close();
                return easbytes;
            } catch (IOException e) {
                // Serialization failures are reported as AttributeNotSetException, so callers see
                // one exception type for both an unset value and a value that cannot be converted.
                throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
            }
        } catch (com.seldelor.platform.model.util.ea.ExtendedAttributesDataException e) {
            throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
        }
    }

    /**
     * {@inheritDoc}
     */
    public boolean hasExtendedAttributes() {
        return XADefined_;
    }

    /**
     * Sets the {@code extendedAttributes} attribute for this object.
     *
     * @param eAttribMap
     *            New {@code extendedAttributes} value.
     */
    public void setExtendedAttributes(byte[] eAttribMap) {
        // The bytes must hold a serialized Map, which is usually the output of
        // getExtendedAttributes. Read errors and refused classes are only printed, which
        // leaves easmap null and XA unchanged.
        java.util.Map easmap = null;
        try {
            if (eAttribMap == null)
                throw new IOException("extended attributes array is null");
            ByteArrayInputStream bis = new ByteArrayInputStream(eAttribMap);
            ObjectInputStream ois = createAttributeInputStream(bis);
            ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
            // If the stream holds an object that is not a Map, this cast throws
            // ClassCastException, which is not caught here.
            easmap = (java.util.Map) ois.readObject();
            ois.close();
            bis.close();
        } catch (IOException e) {
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        } catch (ClassNotFoundException e) {
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        }
        try {
            if (easmap != null) {
                // The decoded map is wrapped as the single "taddm_global" group. This replaces the
                // whole XA value, so any other groups it held before are dropped.
                Map<String, Map<String, String>> eas = new TreeMap();
                eas.put("taddm_global", easmap);
                setXA(new ExtendedAttributesData(eas));
            }
        } catch (com.seldelor.platform.model.util.ea.ExtendedAttributesDataException e) {
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        }
    }

    /**
     * Creates a stream that only resolves the core map, string and value
     * classes used by serialized extended attribute maps.
     */
    private static ObjectInputStream createAttributeInputStream(ByteArrayInputStream bis) throws IOException {
        // Only classes in java.lang, java.util or java.util.concurrent may be resolved, so the
        // bytes can rebuild plain maps, strings and boxed values but no other class. The package
        // must match exactly, so a subpackage such as java.util.function is refused. Any refusal
        // throws InvalidClassException, which the caller catches as an IOException.
        return new ObjectInputStream(bis) {
            protected Class<?> resolveClass(ObjectStreamClass desc) throws IOException, ClassNotFoundException {
                String name = desc.getName();
                // This counts the leading '[' characters, which give the array depth of the class
                // name. For example, "[[I" has a depth of 2 and "java.util.HashMap" has a depth of
                // 0.
                int dims = 0;
                while (dims < name.length() && name.charAt(dims) == '[') {
                    dims++;
                }
                String element = name.substring(dims);
                if (dims > 0) {
                    // A one-character element after the brackets is a primitive type code, as in
                    // "[I" or "[[B". Such arrays carry no class of their own, so they resolve
                    // without the package check.
                    if (element.length() == 1) {
                        return super.resolveClass(desc);
                    }
                    // Object arrays are named like "[Ljava.lang.String;". Stripping the "L" and
                    // ";" leaves "java.lang.String", which is the name the package check is
                    // applied to.
                    if (element.startsWith("L") && element.endsWith(";")) {
                        element = element.substring(1, element.length() - 1);
                    }
                }
                int dot = element.lastIndexOf('.');
                // A name with no dot is in the default package, so pkg becomes "" and the class is
                // refused.
                String pkg = dot < 0 ? "" : element.substring(0, dot);
                if (!pkg.equals("java.lang") && !pkg.equals("java.util") && !pkg.equals("java.util.concurrent")) {
                    throw new InvalidClassException(name, "Unexpected class in extended attributes");
                }
                return super.resolveClass(desc);
            }
        };
    }


    /**
     * {@inheritDoc}
     */
    public String getLocationTag() throws AttributeNotSetException {
        if (!locationTagDefined_) {
            throw new AttributeNotSetException("Attribute not set: locationTag");
        }
        return locationTag_;
    }

    /**
     * {@inheritDoc}
     */
    public boolean hasLocationTag() {
        return locationTagDefined_;
    }

    /**
     * Sets the {@code locationTag} attribute for this object.
     *
     * @param locationTag
     *            New {@code locationTag} value.
     */
    public void setLocationTag(String locationTag) {
        locationTag_ = locationTag;
        locationTagDefined_ = true;
        addToAttributeMap("locationTag", locationTag);
    }


    /**
     * {@inheritDoc}
     */
    public ExtendedAttributesData getXA() throws AttributeNotSetException {
        if (!XADefined_) {
            throw new AttributeNotSetException("Attribute not set: XA");
        }
        return XA_;
    }

    /**
     * {@inheritDoc}
     */
    public boolean hasXA() {
        return XADefined_;
    }

    /**
     * Sets the {@code XA} attribute for this object.
     *
     * @param ea
     *            New {@code XA} value.
     */
    public void setXA(ExtendedAttributesData ea) {
        XA_ = ea;
        XADefined_ = true;
        // XA is stored in the naming map like any other attribute. A null value removes the key
        // but still sets the flag, so hasXA returns true while getXA returns null.
        addToAttributeMap("XA", ea);
    }


    /**
     * {@inheritDoc}
     */
    public ExtendedInstanceData getXD() throws AttributeNotSetException {
        if (!XDDefined_) {
            throw new AttributeNotSetException("Attribute not set: XD");
        }
        return XD_;
    }

    /**
     * {@inheritDoc}
     */
    public boolean hasXD() {
        return XDDefined_;
    }

    /**
     * Sets the {@code XD} attribute for this object.
     *
     * @param data
     *            New {@code XD} value.
     */
    public void setXD(ExtendedInstanceData data) {
        XD_ = data;
        XDDefined_ = true;
        addToAttributeMap("XD", data);
    }


    /**
     * {@inheritDoc}
     */
    public Map<String, ?> getAllAttributes
        (Iterable<? extends Map.Entry<Class<? extends ModelObject>, ? extends Iterable<String>>> fetch) {
        // The fetch request is ignored. Only the in-memory naming attribute map is returned.
        return getNamingAttributes();
    }

    /**
     * {@inheritDoc}
     * <p/>
     * This method will not fetch attributes from persistent store
     * and will return only naming attributes. For access to all
     * currently available attributes, see
     * {@link #getAllAttributes(Iterable)}.
     */
    public final Map getAllAttributes() {
        // This returns the same live map instance as getNamingAttributes, so changes made through
        // it change this object's naming attributes.
        return getNamingAttributes();
    }

    /**
     * Retrieves the naming attributes for this object.
     *
     * @return naming attributes for this object.
     */
    public final Map<String, ?> getNamingAttributes() {
        return namingAttributes_;
    }


    /**
     * {@inheritDoc}
     */
    public boolean getIsPlaceholder() throws AttributeNotSetException {
        if (!isPlaceholderDefined_) {
            throw new AttributeNotSetException("Attribute not set: isPlaceholder");
        }
        return isPlaceholder_;
    }

    /**
     * {@inheritDoc}
     */
    public boolean hasIsPlaceholder() {
        return isPlaceholderDefined_;
    }

    /**
     * Sets the {@code isPlaceholder} attribute for this object.
     * <p/>
     * Can be used to set the {@code isPlaceholder} attribute on unsaved
     * objects. Updating the attribute for existing objects may cause data
     * inconsistencies that may be possible to correct through a
     * reconciliation process.
     *
     * @param x
     *            New {@code isPlaceholder} value.
     */
    public void setIsPlaceholder(boolean x) {
        isPlaceholder_ = x;
        isPlaceholderDefined_ = true;
        addToAttributeMap("isPlaceholder", x);
    }


    /**
     * {@inheritDoc}
     */
    public OrganizationalEntity getOrgEntity() throws AttributeNotSetException {
        if (!orgEntityDefined_) {
            throw new AttributeNotSetException("Attribute not set: orgEntity");
        }
        return orgEntity_;
    }

    /**
     * {@inheritDoc}
     */
    public boolean hasOrgEntity() {
        return orgEntityDefined_;
    }

    /**
     * Sets the {@code orgEntity} attribute for this object.
     * <p/>
     * Can be used to set the {@code orgEntity} attribute on unsaved
     * objects. Updating the attribute for existing objects may cause data
     * inconsistencies that may be possible to correct through a
     * reconciliation process.
     *
     * @param x
     *            New {@code orgEntity} value.
     */
    public void setOrgEntity(OrganizationalEntity x) {
        orgEntity_ = x;
        orgEntityDefined_ = true;
        addToAttributeMap("orgEntity", x);
    }


    /**
     * {@inheritDoc}
     */
    public String getManagedSystemName() throws AttributeNotSetException {
        if (!managedSystemNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: managedSystemName");
        }
        return managedSystemName_;
    }

    /**
     * {@inheritDoc}
     */
    public boolean hasManagedSystemName() {
        return managedSystemNameDefined_;
    }

    /**
     * Sets the {@code managedSystemName} attribute for this object.
     * <p/>
     * Can be used to set the {@code managedSystemName} attribute on unsaved
     * objects. Updating the attribute for existing objects may cause data
     * inconsistencies that may be possible to correct through a
     * reconciliation process.
     *
     * @param x
     *            New {@code managedSystemName} value.
     */
    public void setManagedSystemName(String x) {
        managedSystemName_ = x;
        managedSystemNameDefined_ = true;
        addToAttributeMap("managedSystemName", x);
    }


    /**
     * {@inheritDoc}
     */
    public ServiceInstance[] getServiceInstances() throws AttributeNotSetException {
        if (!serviceInstancesDefined_) {
            throw new AttributeNotSetException("Attribute not set: serviceInstances");
        }
        return serviceInstances_;
    }

    /**
     * {@inheritDoc}
     */
    public boolean hasServiceInstances() {
        return serviceInstancesDefined_;
    }

    /**
     * Sets the {@code serviceInstances} attribute for this object.
     * <p/>
     * Can be used to set the {@code serviceInstances} attribute on unsaved
     * objects. Updating the attribute for existing objects may cause data
     * inconsistencies that may be possible to correct through a
     * reconciliation process.
     *
     * @param x
     *            New {@code serviceInstances} value.
     */
    public void setServiceInstances(ServiceInstance[] x) {
        serviceInstances_ = x;
        serviceInstancesDefined_ = true;
        addToAttributeMap("serviceInstances", x);
    }


    /**
     * {@inheritDoc}
     */
    public Role[] getRoles() throws AttributeNotSetException {
        if (!rolesDefined_) {
            throw new AttributeNotSetException("Attribute not set: roles");
        }
        return roles_;
    }

    /**
     * {@inheritDoc}
     */
    public boolean hasRoles() {
        return rolesDefined_;
    }

    /**
     * Sets the {@code roles} attribute for this object.
     * <p/>
     * Can be used to set the {@code roles} attribute on unsaved
     * objects. Updating the attribute for existing objects may cause data
     * inconsistencies that may be possible to correct through a
     * reconciliation process.
     *
     * @param x
     *            New {@code roles} value.
     */
    public void setRoles(Role[] x) {
        roles_ = x;
        rolesDefined_ = true;
        addToAttributeMap("roles", x);
    }


    /**
     * {@inheritDoc}
     */
    public long getOslcRegistrationTime() throws AttributeNotSetException {
        if (!oslcRegistrationTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: oslcRegistrationTime");
        }
        return oslcRegistrationTime_;
    }

    /**
     * {@inheritDoc}
     */
    public boolean hasOslcRegistrationTime() {
        return oslcRegistrationTimeDefined_;
    }

    /**
     * Sets the {@code oslcRegistrationTime} attribute for this object.
     * <p/>
     * Can be used to set the {@code oslcRegistrationTime} attribute on unsaved
     * objects. Updating the attribute for existing objects may cause data
     * inconsistencies that may be possible to correct through a
     * reconciliation process.
     *
     * @param x
     *            New {@code oslcRegistrationTime} value.
     */
    public void setOslcRegistrationTime(long x) {
        oslcRegistrationTime_ = x;
        oslcRegistrationTimeDefined_ = true;
        addToAttributeMap("oslcRegistrationTime", x);
    }


    /**
     * {@inheritDoc}
     */
    public long getOslcChangeRegistrationTime() throws AttributeNotSetException {
        if (!oslcChangeRegistrationTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: oslcChangeRegistrationTime");
        }
        return oslcChangeRegistrationTime_;
    }

    /**
     * {@inheritDoc}
     */
    public boolean hasOslcChangeRegistrationTime() {
        return oslcChangeRegistrationTimeDefined_;
    }

    /**
     * Sets the {@code oslcChangeRegistrationTime} attribute for this object.
     * <p/>
     * Can be used to set the {@code oslcChangeRegistrationTime} attribute on unsaved
     * objects. Updating the attribute for existing objects may cause data
     * inconsistencies that may be possible to correct through a
     * reconciliation process.
     *
     * @param x
     *            New {@code oslcChangeRegistrationTime} value.
     */
    public void setOslcChangeRegistrationTime(long x) {
        oslcChangeRegistrationTime_ = x;
        oslcChangeRegistrationTimeDefined_ = true;
        addToAttributeMap("oslcChangeRegistrationTime", x);
    }


    /**
     * {@inheritDoc}
     */
    public String toString() {
        // Only attributes whose flag is set are printed, each as "name=value;". For example,
        // "{listenerPort=80;traceLevel=2;}". Arrays print with their default Object.toString form,
        // not their contents.
        StringBuilder res = new StringBuilder("{");
        if (traceOverrideLevelDefined_) {
            res.append("traceOverrideLevel=");
            res.append(traceOverrideLevel_);
            res.append(';');
        }
        if (enableSSLConnectorDefined_) {
            res.append("enableSSLConnector=");
            res.append(enableSSLConnector_);
            res.append(';');
        }
        if (traceOverrideSizeDefined_) {
            res.append("traceOverrideSize=");
            res.append(traceOverrideSize_);
            res.append(';');
        }
        if (traceSizeDefined_) {
            res.append("traceSize=");
            res.append(traceSize_);
            res.append(';');
        }
        if (listenerPortDefined_) {
            res.append("listenerPort=");
            res.append(listenerPort_);
            res.append(';');
        }
        if (traceLevelDefined_) {
            res.append("traceLevel=");
            res.append(traceLevel_);
            res.append(';');
        }
        if (threadPoolSizeDefined_) {
            res.append("threadPoolSize=");
            res.append(threadPoolSize_);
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
        // The allAttributes and namingAttributes flags are never set in this class, so these
        // entries appear only if the flags are set elsewhere.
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
     * Generic method to add an attribute of type int to an existing field.
     *
     * @param attrName
     *            Name of the field.
     * @param i
     *            Value of the attribute.
     */
    void addToAttributeMap(String attrName, int i) {
        // Primitive values are autoboxed and stored directly. Unlike the Object overload, these
        // overloads never run the special-attribute normalization.
        namingAttributes_.put(attrName, i);
    }


    /**
     * Generic method to add an attribute of type long to an existing field.
     *
     * @param attrName
     *            Name of the field.
     * @param l
     *            Value of the attribute.
     */
    void addToAttributeMap(String attrName, long l) {
        namingAttributes_.put(attrName, l);
    }

    /**
     * Generic method to add an attribute of type boolean to an existing field.
     *
     * @param attrName
     *            Name of the field.
     * @param b
     *            Value of the attribute.
     */
    void addToAttributeMap(String attrName, boolean b) {
        namingAttributes_.put(attrName, b);
    }

    /**
     * Generic method to add an attribute of type double to an existing field.
     *
     * @param attrName
     *            Name of the field.
     * @param d
     *            Value of the attribute.
     */
    void addToAttributeMap(String attrName, double d) {
        namingAttributes_.put(attrName, d);
    }

    /**
     * Generic method to add an attribute of type float to an existing field.
     *
     * @param attrName
     *            Name of the field.
     * @param f
     *            Value of the attribute.
     */
    void addToAttributeMap(String attrName, float f) {
        namingAttributes_.put(attrName, f);
    }

    /**
     * Generic method to add an attribute of type Object to an existing field.
     *
     * @param attrName
     *            Name of the field.
     * @param o
     *            Value of the attribute.
     */
    void addToAttributeMap(String attrName, Object o) {
        // A null value removes the key instead of storing it. The default constructor builds a
        // ConcurrentHashMap, and that map throws NullPointerException on a null value. The put or
        // remove must happen before normalizeSpecialAttributes, because that method reads the
        // updated map.
        try {
            if (o == null)
                namingAttributes_.remove(attrName);
            else
                namingAttributes_.put(attrName, o);

            String[] attrsSet = normalizeSpecialAttributes();
            if (attrsSet == null)
                return;
            // For each name returned, the "<name>Defined_" flag and the "<name>_" field are set by
            // reflection from the map value. A matching field pair must therefore exist on the
            // runtime class itself, since getDeclaredField does not search superclasses. If a
            // field is missing, the error is only printed and the rest of the loop is skipped.
            for (String s : attrsSet) {
                String setAttrName = s + "Defined_";
                Field set = getClass().getDeclaredField(setAttrName);
                set.setBoolean(this, true);
                setAttrName = s + "_";
                set = getClass().getDeclaredField(setAttrName);
                // The map value is cast to String, so the special attributes it names must be
                // stored as strings.
                String value = (String) namingAttributes_.get(s);
                set.set(this, value);
            }
        } catch (NoSuchFieldException expt) {
            System.err.println("addToAttributeMap exception : " + expt);
        } catch (IllegalAccessException expt) {
            System.err.println("addToAttributeMap exception : " + expt);
        }
    }

    private String[] normalizeSpecialAttributes() {
        if (this instanceof com.seldelor.platform.model.topology.uri.URI) {// Create uri from its components
            StringBuffer URI1 = new StringBuffer();
            String value = (String) namingAttributes_.get("scheme");
            if (value != null)
                URI1.append(value).append("://");
            value = (String) namingAttributes_.get("userName");
            if (value != null)
                URI1.append(value).append("@");
            value = (String) namingAttributes_.get("hostName");
            if (value != null)
                URI1.append(value);
            value = (String) namingAttributes_.get("port");
            if (value != null)
                URI1.append(":").append(value);
            value = (String) namingAttributes_.get("path");
            if (value != null)
                URI1.append("/").append(value);
            value = (String) namingAttributes_.get("query");
            if (value != null)
                URI1.append("?").append(value);
            value = (String) namingAttributes_.get("fragment");
            if (value != null)
                URI1.append("#").append(value);
            String ret = URI1.toString();
            // If no part is present, the string is empty. In that case nothing is stored and null
            // is returned, so the caller sets no fields.
            if (ret == null || ret.equals(""))
                return null;
            namingAttributes_.put("URI", ret);
            return new String[]{"URI"};
        }
        // Only URI objects have special attributes, so every other type returns null here.
        return null;
    }


}
