package com.seldelor.platform.model.topology.app.messaging.mq;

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
import java.io.ObjectOutputStream;
import java.io.ObjectStreamClass;
import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Concrete class of the MQListenerImpl.
 */
public class MQListenerImpl implements MQListener, Serializable {
    /**
     * Part of the serialized form. Changing it makes previously serialized instances fail to
     * deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 12334984375L;
    // Attributes

    private String control_;
    private boolean controlDefined_;
    private MQQueueManager queueManager_;
    private boolean queueManagerDefined_; //*The queue manager.
    private String name_;
    private boolean nameDefined_;
    private int backlog_;
    private boolean backlogDefined_; //*MQ listener's backlog.
    private long startTime_;
    private boolean startTimeDefined_;
    private Guid guid_;
    private boolean guidDefined_; //*The Guid for the object.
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
    private boolean createdByDefined_; //*Creator's name.
    private long lastModifiedTime_;
    private boolean lastModifiedTimeDefined_;
    private long lastStoredTime_;
    private boolean lastStoredTimeDefined_;
    private String lastModifiedBy_;
    private boolean lastModifiedByDefined_;

    private String locationTag_;
    private boolean locationTagDefined_;
    private ExtendedAttributesData XA_;
    private boolean XADefined_; //Extended Attributes.
    private ExtendedInstanceData XD_;
    private boolean XDDefined_; //ExtendedInstanceData keys/values.
    private Map allAttributes_;
    private boolean allAttributesDefined_; //All attributes as a Map.
    private Map namingAttributes_;
    private boolean namingAttributesDefined_; //Naming attributes as a Map.
    private boolean isValid_;
    private boolean isValidDefined_; //Flag indicating if instance is valid.
    private boolean system_;
    private boolean systemDefined_; //Flag indicating if instance is system.
    private boolean default_;
    private boolean defaultDefined_; //Flag indicating if instance is default.
    private boolean isPlaceholder_;
    private boolean isPlaceholderDefined_; //Flag indicating if instance is a placeholder.
    private OrganizationalEntity orgEntity_;
    private boolean orgEntityDefined_; //Org entity.
    private String managedSystemName_;
    private boolean managedSystemNameDefined_; //The name of the managed system.
    private ServiceInstance[] serviceInstances_;
    private boolean serviceInstancesDefined_; //ServiceInstance array.
    private Role[] roles_;
    private boolean rolesDefined_;
    private long oslcRegistrationTime_;
    private boolean oslcRegistrationTimeDefined_;
    private long oslcChangeRegistrationTime_;
    private boolean oslcChangeRegistrationTimeDefined_;

    private void setUpHierarchy() {
    }

    /**
     * Constructor for MQListenerImpl class.
     */
    public MQListenerImpl() {
        // The default map is a ConcurrentHashMap, which throws on null keys and null values; that
        // is why addToAttributeMap removes a key instead of storing null. The capacity of 4 and
        // concurrency level of 4 only size the map, they do not limit it.
        namingAttributes_ =
                new ConcurrentHashMap(4 /* capacity */,
                        0.75f /* load factor */,
                        4/* concurrency level */);
        // Called last in both constructors, after namingAttributes_ has been assigned.
        setUpHierarchy();
    }

    /**
     * Constructor for MQListenerImpl class.
     * @param m Attribute map for initialization.
     */
    public MQListenerImpl(Map m) {
        // The caller's map is used directly, not copied. Every setter writes into it, and the
        // caller sees those writes. A null map makes the first setter call throw
        // NullPointerException.
        namingAttributes_ = m;
        setUpHierarchy();
    }

    /**
     * getControl() : String.
     * Implementation getControl for MQListenerImpl class.
     * @throws AttributeNotSetException If Control is not set.
     */
    @Override
    public String getControl() throws AttributeNotSetException {
        // Throws instead of returning null, so callers must check hasControl() or handle
        // AttributeNotSetException.
        if (!controlDefined_) {
            throw new AttributeNotSetException("Attribute not set: control");
        }
        return control_;
    }

    /**
     * hasControl(): boolean
     * Implementation hasControl for MQListenerImpl class.
     */
    @Override
    public boolean hasControl() {
        return controlDefined_;
    }

    /**
     * setControl(String) :void.
     * Implementation setControl for MQListenerImpl class.
     * @param x The Control to set.
     */
    @Override
    public void setControl(String x) {
        // A null argument still marks control as defined, but addToAttributeMap then removes the
        // "control" key from the map.
        control_ = x;
        controlDefined_ = true;
        addToAttributeMap("control", x);
    }

    /**
     * getQueueManager() : MQQueueManager.
     * Implementation getQueueManager for MQListenerImpl class.
     * @throws AttributeNotSetException If Queue Manager is not set.
     */
    @Override
    public MQQueueManager getQueueManager() throws AttributeNotSetException {
        if (!queueManagerDefined_) {
            throw new AttributeNotSetException("Attribute not set: queueManager");
        }
        return queueManager_;
    }

    /**
     * hasQueueManager(): boolean
     * Implementation hasQueueManager for MQListenerImpl class.
     */
    @Override
    public boolean hasQueueManager() {
        return queueManagerDefined_;
    }

    /**
     * setQueueManager(MQQueueManager) :void.
     * Implementation setQueueManager for MQListenerImpl class.
     * @param x The Queue Manager to set.
     */
    @Override
    public void setQueueManager(MQQueueManager x) {
        // Stores the reference itself, so later changes to that queue manager object show through
        // this getter and the map entry.
        queueManager_ = x;
        queueManagerDefined_ = true;
        addToAttributeMap("queueManager", x);
    }

    /**
     * getName() : String.
     * Implementation getName for MQListenerImpl class.
     * @throws AttributeNotSetException If Name is not set.
     */
    @Override
    public String getName() throws AttributeNotSetException {
        if (!nameDefined_) {
            throw new AttributeNotSetException("Attribute not set: name");
        }
        return name_;
    }

    /**
     * hasName(): boolean
     * Implementation hasName for MQListenerImpl class.
     */
    @Override
    public boolean hasName() {
        return nameDefined_;
    }

    /**
     * setName(String) :void.
     * Implementation setName for MQListenerImpl class.
     * @param x The Name to set.
     */
    @Override
    public void setName(String x) {
        name_ = x;
        nameDefined_ = true;
        addToAttributeMap("name", x);
    }

    /**
     * getBacklog() : int.
     * Implementation getBacklog for MQListenerImpl class.
     * @throws AttributeNotSetException If Backlog is not set.
     */
    @Override
    public int getBacklog() throws AttributeNotSetException {
        if (!backlogDefined_) {
            throw new AttributeNotSetException("Attribute not set: backlog");
        }
        return backlog_;
    }

    /**
     * hasBacklog(): boolean
     * Implementation hasBacklog for MQListenerImpl class.
     */
    @Override
    public boolean hasBacklog() {
        return backlogDefined_;
    }

    /**
     * setBacklog(int) :void.
     * Implementation setBacklog for MQListenerImpl class.
     * @param x The Backlog to set.
     */
    @Override
    public void setBacklog(int x) {
        // Goes through the int overload, which boxes the value as an Integer and does not trigger
        // URI normalization.
        backlog_ = x;
        backlogDefined_ = true;
        addToAttributeMap("backlog", x);
    }

    /**
     * getStartTime() : long.
     * Implementation getStartTime for MQListenerImpl class.
     * @throws AttributeNotSetException If Start Time is not set.
     */
    @Override
    public long getStartTime() throws AttributeNotSetException {
        if (!startTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: startTime");
        }
        return startTime_;
    }

    /**
     * hasStartTime(): boolean
     * Implementation hasStartTime for MQListenerImpl class.
     */
    @Override
    public boolean hasStartTime() {
        return startTimeDefined_;
    }

    /**
     * setStartTime(long) :void.
     * Implementation setStartTime for MQListenerImpl class.
     * @param x The Start Time to set.
     */
    @Override
    public void setStartTime(long x) {
        // Goes through the long overload, which stores a Long.
        startTime_ = x;
        startTimeDefined_ = true;
        addToAttributeMap("startTime", x);
    }

    /**
     * getGuid() : Guid.
     * Implementation getGuid for MQListenerImpl class.
     * @throws AttributeNotSetException If Guid is not set.
     */
    @Override
    public Guid getGuid() throws AttributeNotSetException {
        if (!guidDefined_) {
            throw new AttributeNotSetException("Attribute not set: guid");
        }
        return guid_;
    }

    /**
     * hasGuid(): boolean
     * Implementation hasGuid for MQListenerImpl class.
     */
    @Override
    public boolean hasGuid() {
        return guidDefined_;
    }

    /**
     * setGuid(Guid) :void.
     * Implementation setGuid for MQListenerImpl class.
     * @param guid The Guid to set.
     */
    @Override
    public void setGuid(Guid guid) {
        // A null guid marks guid as defined but removes "guid" from the attribute map, so
        // getGuid() returns null while the map has no entry.
        guid_ = guid;
        guidDefined_ = true;
        addToAttributeMap("guid", guid);
    }

    /**
     * getDisplayName() : String.
     * Implementation getDisplayName for MQListenerImpl class.
     * @throws AttributeNotSetException If Display Name is not set.
     */
    @Override
    public String getDisplayName() throws AttributeNotSetException {
        if (!displayNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: displayName");
        }
        return displayName_;
    }

    /**
     * hasDisplayName(): boolean
     * Implementation hasDisplayName for MQListenerImpl class.
     */
    @Override
    public boolean hasDisplayName() {
        return displayNameDefined_;
    }

    /**
     * getContextIp() : String.
     * Implementation getContextIp for MQListenerImpl class.
     * @throws AttributeNotSetException If Context IP is not set.
     */
    @Override
    public String getContextIp() throws AttributeNotSetException {
        if (!contextIpDefined_) {
            throw new AttributeNotSetException("Attribute not set: contextIp");
        }
        return contextIp_;
    }

    /**
     * hasContextIp(): boolean
     * Implementation hasContextIp for MQListenerImpl class.
     */
    @Override
    public boolean hasContextIp() {
        return contextIpDefined_;
    }

    /**
     * setContextIp(String) :void.
     * Implementation setContextIp for MQListenerImpl class.
     * @param context The Context IP to set.
     */
    @Override
    public void setContextIp(String context) {
        contextIp_ = context;
        contextIpDefined_ = true;
        addToAttributeMap("contextIp", context);
    }

    /**
     * getObjectType() : String.
     * Implementation getObjectType for MQListenerImpl class.
     * @throws  AttributeNotSetException If Object Type is not set.
     */
    @Override
    public String getObjectType() throws AttributeNotSetException {
        if (!objectTypeDefined_) {
            throw new AttributeNotSetException("Attribute not set: objectType");
        }
        return objectType_;
    }

    /**
     * hasObjectType(): boolean
     * Implementation hasObjectType for MQListenerImpl class.
     */
    @Override
    public boolean hasObjectType() {
        return objectTypeDefined_;
    }

    /**
     * setObjectType(String) :void.
     * Implementation setObject Type for MQListenerImpl class.
     * @param type The object Type to set.
     */
    @Override
    public void setObjectType(String type) {
        objectType_ = type;
        objectTypeDefined_ = true;
        addToAttributeMap("objectType", type);
    }

    /**
     * getHierarchyType() : String.
     * Implementation getHierarchyType for MQListenerImpl class.
     * @throws  AttributeNotSetException If hierarchyType_ is not set.
     */
    @Override
    public String getHierarchyType() throws AttributeNotSetException {
        if (!hierarchyTypeDefined_) {
            throw new AttributeNotSetException("Attribute not set: hierarchyType");
        }
        return hierarchyType_;
    }

    /**
     * hasHierarchyType(): boolean
     * Implementation hasHierarchyType for MQListenerImpl class.
     */
    @Override
    public boolean hasHierarchyType() {
        return hierarchyTypeDefined_;
    }

    /**
     * setHierarchyType(String) :void.
     * Implementation setHierarchyType for MQListenerImpl class.
     * @param hierarchyType The hierarchy Type to set.
     */
    @Override
    public void setHierarchyType(String hierarchyType) {
        hierarchyType_ = hierarchyType;
        hierarchyTypeDefined_ = true;
        addToAttributeMap("hierarchyType", hierarchyType);
    }

    /**
     * getHierarchyDomain() : String.
     * Implementation getHierarchyDomain for MQListenerImpl class.
     * @throws  AttributeNotSetException If hierarchyDomain_ is not set.
     */
    @Override
    public String getHierarchyDomain() throws AttributeNotSetException {
        if (!hierarchyDomainDefined_) {
            throw new AttributeNotSetException("Attribute not set: hierarchyDomain");
        }
        return hierarchyDomain_;
    }

    /**
     * hasHierarchyDomain(): boolean
     * Implementation hasHierarchyDomain for MQListenerImpl class.
     */
    @Override
    public boolean hasHierarchyDomain() {
        return hierarchyDomainDefined_;
    }

    /**
     * setHierarchyDomain(String) :void.
     * Implementation setHierarchyDomain for MQListenerImpl class.
     * @param objectDomain The hierarchy domain to set.
     */
    @Override
    public void setHierarchyDomain(String objectDomain) {
        hierarchyDomain_ = objectDomain;
        hierarchyDomainDefined_ = true;
        addToAttributeMap("hierarchyDomain", objectDomain);
    }

    /**
     * getCDMSource() : String.
     * Implementation getCDMSource for MQListenerImpl class.
     * @throws  AttributeNotSetException If CDMSource_ is not set.
     */
    @Override
    public String getCDMSource() throws AttributeNotSetException {
        if (!CDMSourceDefined_) {
            throw new AttributeNotSetException("Attribute not set: CDMSource");
        }
        return CDMSource_;
    }

    /**
     * hasCDMSource(): boolean
     * Implementation hasCDMSource for MQListenerImpl class.
     */
    @Override
    public boolean hasCDMSource() {
        return CDMSourceDefined_;
    }

    /**
     * setCDMSource(String) :void.
     * Implementation setCDMSource for MQListenerImpl class.
     * @param source The CDM Source to set.
     */
    @Override
    public void setCDMSource(String source) {
        CDMSource_ = source;
        CDMSourceDefined_ = true;
        addToAttributeMap("CDMSource", source);
    }

    /**
     * getSourceToken() : String.
     * Implementation getSourceToken for MQListenerImpl class.
     * @throws    AttributeNotSetException If sourceToken is not set.
     */
    @Override
    public String getSourceToken() throws AttributeNotSetException {
        if (!sourceTokenDefined_) {
            throw new AttributeNotSetException("Attribute not set: sourceToken");
        }
        return sourceToken_;
    }

    /**
     * hasSourceToken(): boolean
     * Implementation hasSourceToken for MQListenerImpl class.
     */
    @Override
    public boolean hasSourceToken() {
        return sourceTokenDefined_;
    }

    /**
     * setSourceToken(String) :void.
     * Implementation setSourceToken for MQListenerImpl class.
     * @param sourceToken the Token to set.
     */
    @Override
    public void setSourceToken(String sourceToken) {
        sourceToken_ = sourceToken;
        sourceTokenDefined_ = true;
        addToAttributeMap("sourceToken", sourceToken);
    }

    /**
     * getCmdbSource() : Guid.
     * Implementation getCmdbSource for MQListenerImpl class.
     * @throws  AttributeNotSetException If Cmdb Source is not set.
     */
    @Override
    public Guid getCmdbSource() throws AttributeNotSetException {
        if (!cmdbSourceDefined_) {
            throw new AttributeNotSetException("Attribute not set: cmdbSource");
        }
        return cmdbSource_;
    }

    /**
     * hasCmdbSource(): boolean
     * Implementation hasCmdbSource for MQListenerImpl class.
     */
    @Override
    public boolean hasCmdbSource() {
        return cmdbSourceDefined_;
    }

    /**
     * setCmdbSource(Guid) :void.
     * Implementation setCmdbSource for MQListenerImpl class.
     * @param cmdbsource the cmdb instance.
     */
    @Override
    public void setCmdbSource(Guid cmdbsource) {
        cmdbSource_ = cmdbsource;
        cmdbSourceDefined_ = true;
        addToAttributeMap("cmdbSource", cmdbsource);
    }

    /**
     * getLabel() : String.
     * Implementation getLabel for MQListenerImpl class.
     * @throws    AttributeNotSetException If label_ is not set.
     */
    @Override
    public String getLabel() throws AttributeNotSetException {
        if (!labelDefined_) {
            throw new AttributeNotSetException("Attribute not set: label");
        }
        return label_;
    }

    /**
     * hasLabel(): boolean
     * Implementation hasLabel for MQListenerImpl class.
     */
    @Override
    public boolean hasLabel() {
        return labelDefined_;
    }

    /**
     * setLabel(String) :void.
     * Implementation setLabel for MQListenerImpl class.
     * @param label The label to set.
     */
    @Override
    public void setLabel(String label) {
        label_ = label;
        labelDefined_ = true;
        addToAttributeMap("label", label);
    }

    /**
     * getAddressScope() : String.
     * Implementation getAddressScope for MQListenerImpl class.
     * @throws    AttributeNotSetException If addressScope_ is not set.
     */
    @Override
    public String getAddressScope() throws AttributeNotSetException {
        if (!addressScopeDefined_) {
            throw new AttributeNotSetException("Attribute not set: addressScope");
        }
        return addressScope_;
    }

    /**
     * hasAddressScope(): boolean
     * Implementation hasAddressScope for MQListenerImpl class.
     */
    @Override
    public boolean hasAddressScope() {
        return addressScopeDefined_;
    }

    /**
     * setAddressScope(String) :void.
     * Implementation setAddressScope for MQListenerImpl class.
     * @param addressScope The address scope to set.
     */
    @Override
    public void setAddressScope(String addressScope) {
        addressScope_ = addressScope;
        addressScopeDefined_ = true;
        addToAttributeMap("addressScope", addressScope);
    }

    /**
     * getDescription() : String.
     * Implementation getDescription for MQListenerImpl class.
     * @throws  AttributeNotSetException If description_ is not set.
     */
    @Override
    public String getDescription() throws AttributeNotSetException {
        if (!descriptionDefined_) {
            throw new AttributeNotSetException("Attribute not set: description");
        }
        return description_;
    }

    /**
     * hasDescription(): boolean
     * Implementation hasDescription for MQListenerImpl class.
     */
    @Override
    public boolean hasDescription() {
        return descriptionDefined_;
    }

    /**
     * setDescription(String) :void.
     * Implementation setDescription for MQListenerImpl class.
     * @param description The description to set.
     */
    @Override
    public void setDescription(String description) {
        description_ = description;
        descriptionDefined_ = true;
        addToAttributeMap("description", description);
    }

    /**
     * getAdminState() : int.
     * Implementation getAdminState for MQListenerImpl class.
     * @throws  AttributeNotSetException If adminState_ is not set.
     */
    @Override
    public int getAdminState() throws AttributeNotSetException {
        if (!adminStateDefined_) {
            throw new AttributeNotSetException("Attribute not set: adminState");
        }
        return adminState_;
    }

    /**
     * hasAdminState(): boolean
     * Implementation hasAdminState for MQListenerImpl class.
     */
    @Override
    public boolean hasAdminState() {
        return adminStateDefined_;
    }

    /**
     * setAdminState(int) :void.
     * Implementation setAdminState for MQListenerImpl class.
     * @param state The Admin State to set.
     */
    @Override
    public void setAdminState(int state) {
        adminState_ = state;
        adminStateDefined_ = true;
        addToAttributeMap("adminState", state);
    }

    /**
     * getBidiFlag() : int.
     * Implementation getBidiFlag for MQListenerImpl class.
     * @throws    AttributeNotSetException If bidiFlag_ is not set.
     */
    @Override
    public int getBidiFlag() throws AttributeNotSetException {
        if (!bidiFlagDefined_) {
            throw new AttributeNotSetException("Attribute not set: bidiFlag");
        }
        return bidiFlag_;
    }

    /**
     * hasBidiFlag(): boolean
     * Implementation hasBidiFlag for MQListenerImpl class.
     */
    @Override
    public boolean hasBidiFlag() {
        return bidiFlagDefined_;
    }

    /**
     * setBidiFlag(int) :void.
     * Implementation setBidiFlag for MQListenerImpl class.
     * @param bidiflag The flag to set.
     */
    @Override
    public void setBidiFlag(int bidiflag) {
        bidiFlag_ = bidiflag;
        bidiFlagDefined_ = true;
        addToAttributeMap("bidiFlag", bidiflag);
    }

    /**
     * getBidiFormat() : String.
     * Implementation getBidiFormat for MQListenerImpl class.
     * @throws    AttributeNotSetException If bidiFormat_ is not set.
     */
    @Override
    public String getBidiFormat() throws AttributeNotSetException {
        if (!bidiFormatDefined_) {
            throw new AttributeNotSetException("Attribute not set: bidiFormat");
        }
        return bidiFormat_;
    }

    /**
     * hasBidiFormat(): boolean
     * Implementation hasBidiFormat for MQListenerImpl class.
     */
    @Override
    public boolean hasBidiFormat() {
        return bidiFormatDefined_;
    }

    /**
     * setBidiFormat(String) :void.
     * Implementation setBidiFormat for MQListenerImpl class.
     * @param bidiformat the Format to set.
     */
    @Override
    public void setBidiFormat(String bidiformat) {
        bidiFormat_ = bidiformat;
        bidiFormatDefined_ = true;
        addToAttributeMap("bidiFormat", bidiformat);
    }

    /**
     * getCreatedBy() : String.
     * Implementation getCreatedBy for MQListenerImpl class.
     * @throws    AttributeNotSetException If createdBy_ is not set.
     */
    @Override
    public String getCreatedBy() throws AttributeNotSetException {
        if (!createdByDefined_) {
            throw new AttributeNotSetException("Attribute not set: createdBy");
        }
        return createdBy_;
    }

    /**
     * hasCreatedBy(): boolean
     * Implementation hasCreatedBy for MQListenerImpl class.
     */
    public boolean hasCreatedBy() {
        return createdByDefined_;
    }

    /**
     * getLastModifiedTime() : long.
     * Implementation getLastModifiedTime for MQListenerImpl class.
     * @throws    AttributeNotSetException If lastModifiedTime_ is not set.
     */
    @Override
    public long getLastModifiedTime() throws AttributeNotSetException {
        if (!lastModifiedTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
        }
        return lastModifiedTime_;
    }

    /**
     * hasLastModifiedTime(): boolean
     * Implementation hasLastModifiedTime for MQListenerImpl class.
     */
    public boolean hasLastModifiedTime() {
        return lastModifiedTimeDefined_;
    }

    /**
     * getLastStoredTime() : long.
     * Implementation getLastStoredTime for MQListenerImpl class.
     * @throws    AttributeNotSetException If lastStoredTime_ is not set.
     */
    @Override
    public long getLastStoredTime() throws AttributeNotSetException {
        if (!lastStoredTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastStoredTime");
        }
        return lastStoredTime_;
    }

    /**
     * hasLastStoredTime(): boolean
     * Implementation hasLastStoredTime for MQListenerImpl class.
     */
    @Override
    public boolean hasLastStoredTime() {
        return lastStoredTimeDefined_;
    }

    /**
     * setLastStoredTime(long) :void.
     * Implementation setLastStoredTime for MQListenerImpl class.
     * @param time The time to set.
     */
    @Override
    public void setLastStoredTime(long time) {
        lastStoredTime_ = time;
        lastStoredTimeDefined_ = true;
        addToAttributeMap("lastStoredTime", time);
    }

    /**
     * getLastModifiedBy() : String.
     * Implementation getLastModifiedBy for MQListenerImpl class.
     * @throws    AttributeNotSetException If lastModifiedBy_ is not set.
     */
    @Override
    public String getLastModifiedBy() throws AttributeNotSetException {
        if (!lastModifiedByDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
        }
        return lastModifiedBy_;
    }

    /**
     * hasLastModifiedBy(): boolean
     * Implementation hasLastModifiedBy for MQListenerImpl class.
     */
    public boolean hasLastModifiedBy() {
        return lastModifiedByDefined_;
    }

    /**
     * getExtendedAttributes() : byte[].
     * Implementation getExtendedAttributes for MQListenerImpl class.
     * @throws    AttributeNotSetException If XA_ is not set or cannot be serialized.
     */
    @Override
    public byte[] getExtendedAttributes() throws AttributeNotSetException {
        Map<String, Map<String, String>> eas;
        Map easGlobal;
        byte[] easbytes;
        ObjectOutputStream oos = null;

        if (!XADefined_) {
            throw new AttributeNotSetException("Attribute not set: XA");
        }
        try {
            // The byte form covers only the global entry of the extended attributes. All other
            // entries in XA_ are left out of the result.
            eas = XA_.getExtendedAttributes();
            easGlobal = eas.get("taddm_global");
            // A missing global entry returns null rather than throwing, so hasExtendedAttributes()
            // can be true while this method returns null.
            if (easGlobal != null) {
                try {
                    ByteArrayOutputStream bos = new ByteArrayOutputStream();
                    // The bytes are standard Java object serialization of the map.
                    // setExtendedAttributes accepts them back only if every class inside the map
                    // passes isMapContentClass.
                    oos = new ObjectOutputStream(bos);
                    oos.writeObject(easGlobal);
                    oos.flush();
                    easbytes = bos.toByteArray();
                    oos.close();
                    bos.close();

                    return easbytes;

                } catch (java.io.IOException e) {
                    throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
                }
            } else {
                return null;
            }
        } catch (ExtendedAttributesDataException e) {
            throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
        }

    }

    /**
     * hasExtendedAttributes(): boolean
     * Implementation hasExtendedAttributes for MQListenerImpl class.
     */
    @Override
    public boolean hasExtendedAttributes() {
        return XADefined_;
    }

    /**
     * setExtendedAttributes(byte[]) :void.
     * Implementation setExtendedAttributes for MQListenerImpl class.
     * @param eAttribMap Extended attributes.
     */
    @Override
    public void setExtendedAttributes(byte[] eAttribMap) {
        ObjectInputStream ois = null;

        Map easmap = null;
        try {

            if (eAttribMap == null)
                throw new java.io.IOException("extended attributes array is null");
            ByteArrayInputStream bis = new ByteArrayInputStream(eAttribMap);
            ois = new ObjectInputStream(bis) {
                @Override
                protected Class<?> resolveClass(ObjectStreamClass desc) throws IOException, ClassNotFoundException {
                    // Only classes whose package is exactly java.lang, java.util or
                    // java.util.concurrent, or arrays of them or of primitives, are resolved; any
                    // other class in the stream ends the read with InvalidClassException.
                    if (!isMapContentClass(desc.getName())) {
                        throw new InvalidClassException(desc.getName(), "unexpected class in extended attributes");
                    }
                    return super.resolveClass(desc);
                }

                @Override
                protected Class<?> resolveProxyClass(String[] interfaces) throws IOException, ClassNotFoundException {
                    // Dynamic proxy classes are always rejected, whatever interfaces they name, so
                    // a stream holding a proxy never yields a map.
                    throw new InvalidClassException("proxy", "unexpected class in extended attributes");
                }
            };
            ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
            // The cast assumes the top-level object is a Map. Any other allowed type ends in
            // ClassCastException, which neither catch below handles.
            easmap = (Map) ois.readObject();
            ois.close();
            bis.close();

        } catch (java.io.IOException e) {
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        } catch (ClassNotFoundException e) {
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        }
        try {
            // The decoded map is stored as the single global entry of a new TreeMap. This is the
            // same key that getExtendedAttributes reads, so the bytes it produces round-trip
            // through this method.
            if (easmap != null) {
                Map<String, Map<String, String>> eas = new TreeMap<String, Map<String, String>>();
                eas.put("taddm_global", easmap);
                // setXA marks XA as defined and records it under "XA" in the attribute map.
                setXA(new ExtendedAttributesData(eas));
            }
        } catch (ExtendedAttributesDataException e) {
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        }
    }

    // Extended attributes are stored as a map of standard collection and value types.
    private static boolean isMapContentClass(String name) {
        // Decides from the binary class name alone whether a class may appear inside deserialized
        // extended attributes. Array names are unwrapped first: "[[I" loses both brackets and
        // leaves "I", whose single character marks a primitive element type and is accepted.
        // "[Ljava.lang.String;" becomes "java.lang.String", which is then checked by package.
        String n = name;
        if (n.startsWith("[")) {
            while (n.startsWith("[")) {
                n = n.substring(1);
            }
            // After the brackets are stripped, a one-character name can only be a primitive type
            // code, so the array is accepted without a package check.
            if (n.length() == 1) {
                return true;
            }
            if (n.startsWith("L") && n.endsWith(";")) {
                n = n.substring(1, n.length() - 1);
            }
        }
        // The package is everything before the last dot. A class with no dot has an empty package
        // and is rejected. Subpackages do not match: java.util.concurrent.atomic.AtomicInteger
        // fails because its package is not one of the three listed.
        int dot = n.lastIndexOf('.');
        String pkg = dot < 0 ? "" : n.substring(0, dot);
        return pkg.equals("java.lang") || pkg.equals("java.util") || pkg.equals("java.util.concurrent");
    }

    /**
     * getLocationTag() : String.
     * Implementation getLocationTag for MQListenerImpl class.
     * @throws    AttributeNotSetException If locationTag_ is not set.
     */
    @Override
    public String getLocationTag() throws AttributeNotSetException {
        if (!locationTagDefined_) {
            throw new AttributeNotSetException("Attribute not set: locationTag");
        }
        return locationTag_;
    }

    /**
     * hasLocationTag(): boolean
     * Implementation hasLocationTag for MQListenerImpl class.
     */
    @Override
    public boolean hasLocationTag() {
        return locationTagDefined_;
    }

    /**
     * setLocationTag( String) :void.
     * Implementation setLocationTag for MQListenerImpl class.
     * @param locationTag The location tag to set.
     */
    @Override
    public void setLocationTag(String locationTag) {
        locationTag_ = locationTag;
        locationTagDefined_ = true;
        addToAttributeMap("locationTag", locationTag);
    }

    /**
     * getXA() : ExtendedAttributesData.
     * Implementation getXA for MQListenerImpl class.
     * @throws    AttributeNotSetException If XA_ is not set.
     */
    @Override
    public ExtendedAttributesData getXA() throws AttributeNotSetException {
        if (!XADefined_) {
            throw new AttributeNotSetException("Attribute not set: XA");
        }
        return XA_;
    }

    /**
     * hasXA(): boolean
     * Implementation hasXA for MQListenerImpl class.
     */
    @Override
    public boolean hasXA() {
        return XADefined_;
    }

    /**
     * setXA(ExtendedAttributesData) :void.
     * Implementation setXA for MQListenerImpl class.
     * @param ea The XA to set.
     */
    @Override
    public void setXA(ExtendedAttributesData ea) {
        XA_ = ea;
        XADefined_ = true;
        addToAttributeMap("XA", ea);
    }

    /**
     * getXD() : ExtendedInstanceData.
     * Implementation getXD for MQListenerImpl class.
     * @throws    AttributeNotSetException If XD_ is not set.
     */
    @Override
    public ExtendedInstanceData getXD() throws AttributeNotSetException {
        if (!XDDefined_) {
            throw new AttributeNotSetException("Attribute not set: XD");
        }
        return XD_;
    }

    /**
     * hasXD(): boolean
     * Implementation hasXD for MQListenerImpl class.
     */
    @Override
    public boolean hasXD() {
        return XDDefined_;
    }

    /**
     * setXD(ExtendedInstanceData) :void.
     * Implementation setXD for MQListenerImpl class.
     * @param data The XD to set.
     */
    @Override
    public void setXD(ExtendedInstanceData data) {
        XD_ = data;
        XDDefined_ = true;
        addToAttributeMap("XD", data);
    }

    /**
     * getAllAttributes(Iterable fetch) : java.util.Map.
     * Returns the naming attributes; the fetch argument is ignored.
     *
     * @param  fetch  ignored.
     * @return    java.util.Map
     */
    public Map<String, ?> getAllAttributes(Iterable<? extends Map.Entry<Class<? extends ModelObject>, ? extends Iterable<String>>> fetch) {
        // Returns the live attribute map, not a copy. Changes through it are not reflected in the
        // typed fields or their Defined_ flags.
        return getNamingAttributes();
    }

    /**
     * getAllAttributes() : java.util.Map.
     * Returns the naming attributes.
     *
     * @return    java.util.Map
     */
    @Override
    public final Map getAllAttributes() {
        return getNamingAttributes();
    }

    /**
     * getNamingAttributes() : java.util.Map.
     * Getter for the Map of attribute names to values.
     *
     * @return     the attributes as name/value pairs.
     */
    @Override
    public final Map<String, ?> getNamingAttributes() {
        // This is the same map the setters write to, so callers see later updates, and any changes
        // they make bypass the Defined_ flags.
        return namingAttributes_;
    }

    /**
     * getIsValid() : boolean
     * Getter for the isValid property: Flag indicating if instance is valid.
     * @throws  AttributeNotSetException if isValid_ is not set.
     */
    public boolean getIsValid() throws AttributeNotSetException {
        if (!isValidDefined_) {
            throw new AttributeNotSetException("Attribute not set: isValid");
        }
        return isValid_;
    }

    /**
     * hasIsValid() : boolean
     * This predicate returns true if and only if the isValid property has been set.
     *
     * @return     boolean
     */
    @Override
    public boolean hasIsValid() {
        return isValidDefined_;
    }

    /**
     * setIsValid(boolean x) : void
     * Setter for the isValid_ property: Flag indicating if instance is valid.
     * @param x
     */
    public void setIsValid(boolean x) {
        // Goes through the boolean overload, so the map holds a Boolean and never loses the key,
        // even for false.
        isValid_ = x;
        isValidDefined_ = true;
        addToAttributeMap("isValid", x);
    }

    /**
     * getSystem() : boolean
     * Getter for the system property: Flag indicating if instance is system.
     * @throws  AttributeNotSetException if system_ is not set.
     */
    public boolean getSystem() throws AttributeNotSetException {
        if (!systemDefined_) {
            throw new AttributeNotSetException("Attribute not set: system");
        }
        return system_;
    }

    /**
     * hasSystem() : boolean
     * This predicate returns true if and only if the system property has been set.
     *
     * @return     boolean
     */
    @Override
    public boolean hasSystem() {
        return systemDefined_;
    }

    /**
     * setSystem(boolean x) : void
     * Setter for the system_ property: Flag indicating if instance is system.
     * @param x
     */
    public void setSystem(boolean x) {
        system_ = x;
        systemDefined_ = true;
        addToAttributeMap("system", x);
    }

    /**
     * getDefault() : boolean
     * Getter for the default property: Flag indicating if instance is default.
     * @throws AttributeNotSetException if default_ is not set.
     */
    public boolean getDefault() throws AttributeNotSetException {
        if (!defaultDefined_) {
            throw new AttributeNotSetException("Attribute not set: default");
        }
        return default_;
    }

    /**
     * hasDefault() : boolean
     * This predicate returns true if and only if the default property has been set.
     *
     * @return     boolean
     */
    @Override
    public boolean hasDefault() {
        return defaultDefined_;
    }

    /**
     * setDefault(boolean x) : void
     * Setter for the default_ property: Flag indicating if instance is default
     * @param x
     */
    public void setDefault(boolean x) {
        default_ = x;
        defaultDefined_ = true;
        addToAttributeMap("default", x);
    }

    /**
     * getIsPlaceholder() : boolean
     * Getter for the isPlaceholder property: Flag indicating if instance is a placeholder.
     * @throws AttributeNotSetException if isPlaceholder_ is not set.
     */
    public boolean getIsPlaceholder() throws AttributeNotSetException {
        if (!isPlaceholderDefined_) {
            throw new AttributeNotSetException("Attribute not set: isPlaceholder");
        }
        return isPlaceholder_;
    }

    /**
     * hasIsPlaceholder() : boolean
     * This predicate returns true if and only if the isPlaceholder property has been set.
     *
     * @return     boolean
     */
    @Override
    public boolean hasIsPlaceholder() {
        return isPlaceholderDefined_;
    }

    /**
     * setIsPlaceholder(boolean x) : void
     * Setter for the isPlaceholder property: Flag indicating if instance is a placeholder.
     * @param x
     */
    public void setIsPlaceholder(boolean x) {
        isPlaceholder_ = x;
        isPlaceholderDefined_ = true;
        addToAttributeMap("isPlaceholder", x);
    }

    /**
     * getOrgEntity() : OrganizationalEntity
     * Getter for the orgEntity property: Organizational entity.
     * @throws  AttributeNotSetException if orgEntity_ is not set.
     */
    public OrganizationalEntity getOrgEntity() throws AttributeNotSetException {
        if (!orgEntityDefined_) {
            throw new AttributeNotSetException("Attribute not set: orgEntity");
        }
        return orgEntity_;
    }

    /**
     * hasOrgEntity() : boolean
     * This predicate returns true if and only if the orgEntity property has been set.
     *
     * @return     boolean
     */
    @Override
    public boolean hasOrgEntity() {
        return orgEntityDefined_;
    }

    /**
     * setOrgEntity(OrganizationalEntity x) : void
     * Setter for the orgEntity_ property: Organizational entity.
     * @param x
     */
    public void setOrgEntity(OrganizationalEntity x) {
        orgEntity_ = x;
        orgEntityDefined_ = true;
        addToAttributeMap("orgEntity", x);
    }

    /**
     * getManagedSystemName() : String
     * Getter for the managedSystemName property: Identifies the managed system.
     * @throws  AttributeNotSetException if managedSystemName_ is not set.
     */
    @Override
    public String getManagedSystemName() throws AttributeNotSetException {
        if (!managedSystemNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: managedSystemName");
        }
        return managedSystemName_;
    }

    /**
     * hasManagedSystemName() : boolean
     * This predicate returns true if and only if the managedSystemName property has been set.
     *
     * @return     boolean
     */
    @Override
    public boolean hasManagedSystemName() {
        return managedSystemNameDefined_;
    }

    /**
     * setManagedSystemName(String x) : void
     * Setter for the managedSystemName_ property: Identifies the managed system.
     * @param x
     */
    @Override
    public void setManagedSystemName(String x) {
        managedSystemName_ = x;
        managedSystemNameDefined_ = true;
        addToAttributeMap("managedSystemName", x);
    }

    /**
     * getServiceInstances() : ServiceInstance[]
     * Getter for the serviceInstances property: Service instances.
     * @throws  AttributeNotSetException if serviceInstances_ is not set.
     */
    @Override
    public ServiceInstance[] getServiceInstances() throws AttributeNotSetException {
        if (!serviceInstancesDefined_) {
            throw new AttributeNotSetException("Attribute not set: serviceInstances");
        }
        return serviceInstances_;
    }

    /**
     * hasServiceInstances() : boolean
     * This predicate returns true if and only if the serviceInstances property has been set.
     *
     * @return     boolean
     */
    @Override
    public boolean hasServiceInstances() {
        return serviceInstancesDefined_;
    }

    /**
     * setServiceInstances(ServiceInstance[] x) : void
     * Setter for the serviceInstances_ property: Service instances.
     * @param x
     */
    @Override
    public void setServiceInstances(ServiceInstance[] x) {
        // The array is stored by reference, not copied. toString prints its identity rather than
        // its elements.
        serviceInstances_ = x;
        serviceInstancesDefined_ = true;
        addToAttributeMap("serviceInstances", x);
    }

    /**
     * getRoles() : Role[]
     * Getter for the roles property.
     * @throws  AttributeNotSetException if roles_ is not set.
     */
    @Override
    public Role[] getRoles() throws AttributeNotSetException {
        if (!rolesDefined_) {
            throw new AttributeNotSetException("Attribute not set: roles");
        }
        return roles_;
    }

    /**
     * hasRoles() : boolean
     * This predicate returns true if and only if the roles property has been set.
     *
     * @return     boolean
     */
    @Override
    public boolean hasRoles() {
        return rolesDefined_;
    }

    /**
     * setRoles(Role[] x) : void
     * Setter for the roles_ property.
     * @param x
     */
    @Override
    public void setRoles(Role[] x) {
        // The array is stored by reference, not copied. toString prints its identity rather than
        // its elements.
        roles_ = x;
        rolesDefined_ = true;
        addToAttributeMap("roles", x);
    }

    /**
     * getOslcRegistrationTime() : long
     * Getter for the oslcRegistrationTime property.
     * @throws AttributeNotSetException if oslcRegistrationTime_ is not set.
     */
    public long getOslcRegistrationTime() throws AttributeNotSetException {
        if (!oslcRegistrationTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: oslcRegistrationTime");
        }
        return oslcRegistrationTime_;
    }

    /**
     * hasOslcRegistrationTime() : boolean
     * This predicate returns true if and only if the oslcRegistrationTime property has been set.
     *
     * @return     boolean
     */
    @Override
    public boolean hasOslcRegistrationTime() {
        return oslcRegistrationTimeDefined_;
    }

    /**
     * setOslcRegistrationTime(long x) : void
     * Setter for the oslcRegistrationTime_ property.
     * @param x
     */
    @Override
    public void setOslcRegistrationTime(long x) {
        oslcRegistrationTime_ = x;
        oslcRegistrationTimeDefined_ = true;
        addToAttributeMap("oslcRegistrationTime", x);
    }

    /**
     * getOslcChangeRegistrationTime() : long
     * Getter for the oslcChangeRegistrationTime property.
     * @throws AttributeNotSetException if oslcChangeRegistrationTime_ is not set.
     */
    public long getOslcChangeRegistrationTime() throws AttributeNotSetException {
        if (!oslcChangeRegistrationTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: oslcChangeRegistrationTime");
        }
        return oslcChangeRegistrationTime_;
    }

    /**
     * hasOslcChangeRegistrationTime() : boolean
     * This predicate returns true if and only if the oslcChangeRegistrationTime property has been set.
     *
     * @return     boolean
     */
    @Override
    public boolean hasOslcChangeRegistrationTime() {
        return oslcChangeRegistrationTimeDefined_;
    }

    /**
     * setOslcChangeRegistrationTime(long x) : void
     * Setter for the oslcChangeRegistrationTime_ property.
     * @param x
     */
    @Override
    public void setOslcChangeRegistrationTime(long x) {
        oslcChangeRegistrationTime_ = x;
        oslcChangeRegistrationTimeDefined_ = true;
        addToAttributeMap("oslcChangeRegistrationTime", x);
    }

    /**
     * Returns the string representation of this object.
     *
     * @return the string
     */
    @Override
    public String toString() {
        // Lists only attributes whose Defined_ flag is set, each as name=value followed by ';',
        // all inside braces. An object with nothing set gives "{}".
        StringBuilder res = new StringBuilder("{");

        if (controlDefined_) {
            res.append("control=");
            res.append(control_);
            res.append(';');
        }
        if (nameDefined_) {
            res.append("name=");
            res.append(name_);
            res.append(';');
        }
        if (backlogDefined_) {
            res.append("backlog=");
            res.append(backlog_);
            res.append(';');
        }
        if (startTimeDefined_) {
            res.append("startTime=");
            res.append(startTime_);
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
        if (isValidDefined_) {
            res.append("isValid=");
            res.append(isValid_);
            res.append(';');
        }
        if (systemDefined_) {
            res.append("system=");
            res.append(system_);
            res.append(';');
        }
        if (defaultDefined_) {
            res.append("default=");
            res.append(default_);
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
            // Appending an array prints its type and identity hash, not its contents.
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

    // Record an attribute value in the attribute map.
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

    // A null value removes the attribute; derived attributes are then written back to their fields.
    void addToAttributeMap(String attrName, Object o) {
        try {
            if (o == null) {
                namingAttributes_.remove(attrName);
            } else {
                namingAttributes_.put(attrName, o);
            }
            // After each object-valued change, any derived attribute is rebuilt. Each name
            // returned here must have matching "<name>_" and "<name>Defined_" fields.
            String[] attrsSet = normalizeSpecialAttributes();
            if (attrsSet != null) {
                for (String s : attrsSet) {
                    String setAttrName = s + "Defined_";
                    // getDeclaredField looks only at the runtime class itself, not its
                    // superclasses. On a subclass that does not redeclare these fields, the lookup
                    // fails and the exception is only printed.
                    java.lang.reflect.Field set = getClass().getDeclaredField(setAttrName);
                    // Marks the derived attribute as defined before its value is written.
                    set.setBoolean(this, true); // no use of autoboxing!
                    setAttrName = s + "_";
                    set = getClass().getDeclaredField(setAttrName);
                    // The derived value is read back from the map as a String and written into the
                    // field, so the field stays equal to the map entry.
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

    // normalize URI if any of its components is set
    private String[] normalizeSpecialAttributes() {
        // Runs only when this object is also a URI. Otherwise it returns null and nothing is
        // derived.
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
            value = (String) namingAttributes_.get("port");
            if (value != null) {
                URI.append(":").append(value);
            }
            value = (String) namingAttributes_.get("path");
            if (value != null) {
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
            // An empty result means no component is set. In that case the existing "URI" entry is
            // left as it is and nothing is written back.
            if (ret != null && !ret.equals("")) {
                namingAttributes_.put("URI", ret);
                return new String[]{"URI"};
            }
        }
        return null;
    }

}
