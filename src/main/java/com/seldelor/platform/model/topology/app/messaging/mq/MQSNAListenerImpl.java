/*
 * Holds the attribute values of one MQ SNA listener model object, each kept as a value field
 * paired with a flag that records whether it was ever set. Every setter stores the value, raises
 * the flag and then copies the value into namingAttributes_ through an addToAttributeMap overload.
 * Every getter throws AttributeNotSetException while the flag is down, so default field values are
 * never returned. Both getAllAttributes variants and getNamingAttributes return that same live
 * map. Extended attributes move as Java-serialized bytes: getExtendedAttributes writes the
 * "taddm_global" section of XA_, and setExtendedAttributes reads such bytes back through a
 * class-checking stream and rebuilds XA_. The Object overload of addToAttributeMap also runs
 * normalizeSpecialAttributes, which for URI instances builds a combined "URI" entry and copies it
 * into fields by reflection.
 */
package com.seldelor.platform.model.topology.app.messaging.mq;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.net.SNAProtocolEndpoint;
import com.seldelor.platform.model.topology.process.OrganizationalEntity;
import com.seldelor.platform.model.topology.process.Role;
import com.seldelor.platform.model.topology.service.ServiceInstance;
import com.seldelor.platform.model.util.ea.ExtendedAttributesData;
import com.seldelor.platform.model.util.ea.ExtendedAttributesDataException;
import com.seldelor.platform.model.util.einst.ExtendedInstanceData;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Each attribute follows the same three-method pattern: getX throws until setX has run, hasX
 * reports the flag, and setX writes the field, the flag and the map entry in that order. No method
 * here ever lowers a flag once it is raised, so after the first set call hasX stays true for the
 * life of the object.
 */
public class MQSNAListenerImpl implements MQSNAListener, Serializable {

    /**
     * The paired flag below, not a null check, decides whether the getter throws, because a setter
     * may store null and still mark the attribute as set.
     */
    private SNAProtocolEndpoint snaProtocolEndpoint_;
    private boolean snaProtocolEndpointDefined_;
    private String TPName_;
    private boolean TPNameDefined_;
    private String control_;
    private boolean controlDefined_;
    private MQQueueManager queueManager_;
    private boolean queueManagerDefined_;
    private String name_;
    private boolean nameDefined_;
    /**
     * backlog_ is 0 before it is set; getBacklog hides that default by throwing while
     * backlogDefined_ is false, so a real backlog of 0 and an unset backlog can be told apart.
     */
    private int backlog_;
    private boolean backlogDefined_;
    /**
     * Stored as a plain long; nothing in this class interprets or converts it, and setStartTime
     * boxes it to Long in the naming map.
     */
    private long startTime_;
    private boolean startTimeDefined_;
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
    /**
     * getExtendedAttributes serializes only the "taddm_global" entry of XA_, and
     * setExtendedAttributes replaces all of XA_ with a new object that holds just that entry.
     */
    private ExtendedAttributesData XA_;
    private boolean XADefined_;
    private ExtendedInstanceData XD_;
    private boolean XDDefined_;

    /**
     * getAllAttributes does not read this field; both of its overloads return namingAttributes_
     * instead.
     */
    private Map allAttributes_;
    private boolean allAttributesDefined_;
    /**
     * The shared store every setter writes into. Keys are attribute names such as "backlog" or
     * "TPName", and values are the set values with primitives boxed. The constructor that ran
     * decides which map implementation is used.
     */
    private Map namingAttributes_;
    private boolean namingAttributesDefined_;

    private boolean isValid_;
    private boolean isValidDefined_;
    private boolean system_;
    private boolean systemDefined_;
    private boolean default_;
    private boolean defaultDefined_;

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
     * Fixed stream version for Java serialization; if it changes, previously serialized instances
     * fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 12334984375L;

    /**
     * Set up hierarchy.
     *
     */
    private void setUpHierarchy() {
    }

    /**
     * constructor.
     */
    public MQSNAListenerImpl() {

        // Fields start at their Java defaults, so every Defined_ flag is false and every getter
        // throws until the matching setter runs.
        super();

        // The number of buckets is 4 There are few attributes for the object.
        // The load factor is 0.75 - 75 % full before rehashing.
        // The number of Concurrent threads func. concurrently is 4.
        namingAttributes_ = new ConcurrentHashMap(4, 0.75f, 4);

        // setUpHierarchy has an empty body, so this call changes no state; what matters is that
        // the naming map already exists before any setter writes to it.
        setUpHierarchy();
    }

    /**
     * Constructor.
     * The parameter m is used as namingAttributes_.
     * @param m the naming attribute map
     */
    public MQSNAListenerImpl(Map m) {

        // The caller's map is kept by reference, not copied, so each later setter writes straight
        // into it and the caller sees those entries. The map's own rules then apply, for example
        // to the null values the primitive overloads never produce but the Object overload
        // removes.
        namingAttributes_ = m;

        setUpHierarchy();
    }

    /**
     * getSnaProtocolEndpoint.
     *
     * @return SNAProtocolEndpoint
     * @throws AttributeNotSetException exception
     */
    public SNAProtocolEndpoint getSnaProtocolEndpoint()
            throws AttributeNotSetException {
        // The flag, not the field, is tested: a null explicitly set through the setter is returned
        // as null, while an endpoint that was never set causes the exception.
        if (!snaProtocolEndpointDefined_) {
            throw new AttributeNotSetException("Attribute not set: "
                    + "snaProtocolEndpoint");
        } else {
            return snaProtocolEndpoint_;
        }
    }

    /**
     * hasSnaProtocolEndpoint.
     *
     * @return boolean
     */
    public boolean hasSnaProtocolEndpoint() {
        return snaProtocolEndpointDefined_;
    }

    /**
     * setSnaProtocolEndpoint.
     *
     * @param x SNAProtocolEndpoint
     */
    public void setSnaProtocolEndpoint(SNAProtocolEndpoint x) {
        snaProtocolEndpoint_ = x;
        snaProtocolEndpointDefined_ = true;
        // The field and flag are written before addToAttributeMap because that method may
        // overwrite fields by reflection. A null argument removes the map key while the flag still
        // becomes true, so hasSnaProtocolEndpoint is true, the getter returns null and the map has
        // no entry.
        addToAttributeMap("snaProtocolEndpoint", x);
    }

    /**
     * getTPName.
     *
     * @return String
     * @throws AttributeNotSetException exception
     */
    public String getTPName()
            throws AttributeNotSetException {
        if (!TPNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: "
                    + "TPName");
        } else {
            return TPName_;
        }
    }

    /**
     * hasTPName.
     *
     * @return boolean
     */
    public boolean hasTPName() {
        return TPNameDefined_;
    }

    /**
     * setTPName.
     *
     * @param x String
     */
    public void setTPName(String x) {
        TPName_ = x;
        TPNameDefined_ = true;
        // String values go through the Object overload, so passing null removes the "TPName" key
        // from the naming map instead of storing null there.
        addToAttributeMap("TPName", x);
    }

    /**
     * getControl.
     *
     * @return String
     * @throws AttributeNotSetException exception
     */
    public String getControl()
            throws AttributeNotSetException {
        if (!controlDefined_) {
            throw new AttributeNotSetException("Attribute not set: "
                    + "control");
        } else {
            return control_;
        }
    }

    /**
     * hasControl.
     *
     * @return boolean
     */
    public boolean hasControl() {
        return controlDefined_;
    }

    /**
     * setControl.
     *
     * @param x String
     */
    public void setControl(String x) {
        control_ = x;
        controlDefined_ = true;
        // Like the other String setters, this also reruns normalizeSpecialAttributes, which
        // changes nothing further unless this object is a URI instance.
        addToAttributeMap("control", x);
    }

    /**
     * getQueueManager.
     *
     * @return MQQueueManager
     * @throws AttributeNotSetException exception
     */
    public MQQueueManager getQueueManager()
            throws AttributeNotSetException {
        if (!queueManagerDefined_) {
            throw new AttributeNotSetException("Attribute not set: "
                    + "queueManager");
        } else {
            return queueManager_;
        }
    }

    /**
     * hasQueueManager.
     *
     * @return boolean
     */
    public boolean hasQueueManager() {
        return queueManagerDefined_;
    }

    /**
     * setQueueManager.
     *
     * @param x MQQueueManager
     */
    public void setQueueManager(MQQueueManager x) {
        queueManager_ = x;
        queueManagerDefined_ = true;
        // The queue manager object itself is put in the map, not a name derived from it, so the
        // map entry and queueManager_ refer to the same instance.
        addToAttributeMap("queueManager", x);
    }

    /**
     * getName.
     *
     * @return String
     * @throws AttributeNotSetException exception
     */
    public String getName()
            throws AttributeNotSetException {
        if (!nameDefined_) {
            throw new AttributeNotSetException("Attribute not set: "
                    + "name");
        } else {
            return name_;
        }
    }

    /**
     * hasName.
     *
     * @return boolean
     */
    public boolean hasName() {
        return nameDefined_;
    }

    /**
     * setName.
     *
     * @param x String
     */
    public void setName(String x) {
        name_ = x;
        nameDefined_ = true;
        addToAttributeMap("name", x);
    }

    /**
     * getBacklog.
     *
     * @return int
     * @throws AttributeNotSetException exception
     */
    public int getBacklog()
            throws AttributeNotSetException {
        if (!backlogDefined_) {
            throw new AttributeNotSetException("Attribute not set: "
                    + "backlog");
        } else {
            return backlog_;
        }
    }

    /**
     * hasBacklog.
     *
     * @return boolean
     */
    public boolean hasBacklog() {
        return backlogDefined_;
    }

    /**
     * setBacklog.
     *
     * @param x int
     */
    public void setBacklog(int x) {
        backlog_ = x;
        backlogDefined_ = true;
        // x is an int, so Java picks the int overload: the value is boxed to Integer and the URI
        // normalization in the Object overload does not run. For example, setBacklog(5) leaves
        // backlog_ = 5, backlogDefined_ = true and "backlog" mapped to Integer 5.
        addToAttributeMap("backlog", x);
    }

    /**
     * getStartTime.
     *
     * @return long
     * @throws AttributeNotSetException exception
     */
    public long getStartTime()
            throws AttributeNotSetException {
        if (!startTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: "
                    + "startTime");
        } else {
            return startTime_;
        }
    }

    /**
     * hasStartTime.
     *
     * @return boolean
     */
    public boolean hasStartTime() {
        return startTimeDefined_;
    }

    /**
     * setStartTime.
     *
     * @param x long
     */
    public void setStartTime(long x) {
        startTime_ = x;
        startTimeDefined_ = true;
        // The long overload boxes to Long, so a reader of the map must cast "startTime" to Long,
        // not Integer.
        addToAttributeMap("startTime", x);
    }

    /**
     * getGuid.
     *
     * @return Guid
     * @throws AttributeNotSetException exception
     */
    public Guid getGuid()
            throws AttributeNotSetException {
        if (!guidDefined_) {
            throw new AttributeNotSetException("Attribute not set: "
                    + "guid");
        } else {
            return guid_;
        }
    }

    /**
     * hasGuid.
     *
     * @return boolean
     */
    public boolean hasGuid() {
        return guidDefined_;
    }

    /**
     * setGuid.
     *
     * @param guid Guid
     */
    public void setGuid(Guid guid) {
        guid_ = guid;
        guidDefined_ = true;
        // The Guid is stored under "guid"; because it is an object, it also passes through
        // normalizeSpecialAttributes like every other object-valued set.
        addToAttributeMap("guid", guid);
    }

    /**
     * getDisplayName.
     *
     * @return String
     * @throws AttributeNotSetException exception
     */
    public String getDisplayName()
            throws AttributeNotSetException {
        if (!displayNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: "
                    + "displayName");
        } else {
            return displayName_;
        }
    }

    /**
     * hasDisplayName.
     *
     * @return boolean
     */
    public boolean hasDisplayName() {
        return displayNameDefined_;
    }

    /**
     * getContextIp.
     *
     * @return String
     * @throws AttributeNotSetException exception
     */
    public String getContextIp()
            throws AttributeNotSetException {
        if (!contextIpDefined_) {
            throw new AttributeNotSetException("Attribute not set: "
                    + "contextIp");
        } else {
            return contextIp_;
        }
    }

    /**
     * hasContextIp.
     *
     * @return boolean
     */
    public boolean hasContextIp() {
        return contextIpDefined_;
    }

    /**
     * setContextIp.
     *
     * @param context String
     */
    public void setContextIp(String context) {
        contextIp_ = context;
        contextIpDefined_ = true;
        // Stored as given; nothing here parses or validates the string as an address.
        addToAttributeMap("contextIp", context);
    }

    /**
     * getObjectType.
     *
     * @return String
     * @throws AttributeNotSetException exception
     */
    public String getObjectType()
            throws AttributeNotSetException {
        if (!objectTypeDefined_) {
            throw new AttributeNotSetException("Attribute not set: "
                    + "objectType");
        } else {
            return objectType_;
        }
    }

    /**
     * hasObjectType.
     *
     * @return boolean
     */
    public boolean hasObjectType() {
        return objectTypeDefined_;
    }

    /**
     * setObjectType.
     *
     * @param type String
     */
    public void setObjectType(String type) {
        objectType_ = type;
        objectTypeDefined_ = true;
        // The object type is kept as a plain string under "objectType"; nothing checks it against
        // the runtime class of this object.
        addToAttributeMap("objectType", type);
    }

    /**
     * getHierarchyType.
     *
     * @return String
     * @throws AttributeNotSetException exception
     */
    public String getHierarchyType()
            throws AttributeNotSetException {
        if (!hierarchyTypeDefined_) {
            throw new AttributeNotSetException("Attribute not set: "
                    + "hierarchyType");
        } else {
            return hierarchyType_;
        }
    }

    /**
     * hasHierarchyType.
     *
     * @return boolean
     */
    public boolean hasHierarchyType() {
        return hierarchyTypeDefined_;
    }

    /**
     * setHierarchyType.
     *
     * @param hierarchyType String
     */
    public void setHierarchyType(String hierarchyType) {
        hierarchyType_ = hierarchyType;
        hierarchyTypeDefined_ = true;
        addToAttributeMap("hierarchyType", hierarchyType);
    }

    /**
     * getHierarchyDomain.
     *
     * @return String
     * @throws AttributeNotSetException exception
     */
    public String getHierarchyDomain()
            throws AttributeNotSetException {
        if (!hierarchyDomainDefined_) {
            throw new AttributeNotSetException("Attribute not set: "
                    + "hierarchyDomain");
        } else {
            return hierarchyDomain_;
        }
    }

    /**
     * hasHierarchyDomain.
     *
     * @return boolean
     */
    public boolean hasHierarchyDomain() {
        return hierarchyDomainDefined_;
    }

    /**
     * setHierarchyDomain.
     *
     * @param objectDomain String
     */
    public void setHierarchyDomain(String objectDomain) {
        hierarchyDomain_ = objectDomain;
        hierarchyDomainDefined_ = true;
        // The argument is stored under "hierarchyDomain" whatever its parameter name, and the
        // matching getter reads hierarchyDomain_.
        addToAttributeMap("hierarchyDomain", objectDomain);
    }

    /**
     * getCDMSource.
     *
     * @return String
     * @throws AttributeNotSetException exception
     */
    public String getCDMSource()
            throws AttributeNotSetException {
        if (!CDMSourceDefined_) {
            throw new AttributeNotSetException("Attribute not set: "
                    + "CDMSource");
        } else {
            return CDMSource_;
        }
    }

    /**
     * hasCDMSource.
     *
     * @return boolean
     */
    public boolean hasCDMSource() {
        return CDMSourceDefined_;
    }

    /**
     * setCDMSource.
     *
     * @param source String
     */
    public void setCDMSource(String source) {
        CDMSource_ = source;
        CDMSourceDefined_ = true;
        addToAttributeMap("CDMSource", source);
    }

    /**
     * getSourceToken.
     *
     * @return String
     * @throws AttributeNotSetException exception
     */
    public String getSourceToken()
            throws AttributeNotSetException {
        if (!sourceTokenDefined_) {
            throw new AttributeNotSetException("Attribute not set: "
                    + "sourceToken");
        } else {
            return sourceToken_;
        }
    }

    /**
     * hasSourceToken.
     *
     * @return boolean
     */
    public boolean hasSourceToken() {
        return sourceTokenDefined_;
    }

    /**
     * setSourceToken.
     *
     * @param sourceToken String
     */
    public void setSourceToken(String sourceToken) {
        sourceToken_ = sourceToken;
        sourceTokenDefined_ = true;
        addToAttributeMap("sourceToken", sourceToken);
    }

    /**
     * getCmdbSource.
     *
     * @return Guid
     * @throws AttributeNotSetException exception
     */
    public Guid getCmdbSource()
            throws AttributeNotSetException {
        if (!cmdbSourceDefined_) {
            throw new AttributeNotSetException("Attribute not set: "
                    + "cmdbSource");
        } else {
            return cmdbSource_;
        }
    }

    /**
     * hasCmdbSource.
     *
     * @return boolean
     */
    public boolean hasCmdbSource() {
        return cmdbSourceDefined_;
    }

    /**
     * setCmdbSource.
     *
     * @param cmdbsource Guid
     */
    public void setCmdbSource(Guid cmdbsource) {
        cmdbSource_ = cmdbsource;
        cmdbSourceDefined_ = true;
        // cmdbSource is a Guid, not a String like CDMSource, so it is an object entry in the map
        // and readers must cast it to Guid.
        addToAttributeMap("cmdbSource", cmdbsource);
    }

    /**
     * getLabel.
     *
     * @return String
     * @throws AttributeNotSetException exception
     */
    public String getLabel()
            throws AttributeNotSetException {
        if (!labelDefined_) {
            throw new AttributeNotSetException("Attribute not set: "
                    + "label");
        } else {
            return label_;
        }
    }

    /**
     * hasLabel.
     *
     * @return boolean
     */
    public boolean hasLabel() {
        return labelDefined_;
    }

    /**
     * setLabel.
     *
     * @param label String
     */
    public void setLabel(String label) {
        label_ = label;
        labelDefined_ = true;
        addToAttributeMap("label", label);
    }

    /**
     * getAddressScope.
     *
     * @return String
     * @throws AttributeNotSetException exception
     */
    public String getAddressScope()
            throws AttributeNotSetException {
        if (!addressScopeDefined_) {
            throw new AttributeNotSetException("Attribute not set: "
                    + "addressScope");
        } else {
            return addressScope_;
        }
    }

    /**
     * hasAddressScope.
     *
     * @return boolean
     */
    public boolean hasAddressScope() {
        return addressScopeDefined_;
    }

    /**
     * setAddressScope.
     *
     * @param addressScope String
     */
    public void setAddressScope(String addressScope) {
        addressScope_ = addressScope;
        addressScopeDefined_ = true;
        addToAttributeMap("addressScope", addressScope);
    }

    /**
     * getDescription.
     *
     * @return String
     * @throws AttributeNotSetException exception
     */
    public String getDescription()
            throws AttributeNotSetException {
        if (!descriptionDefined_) {
            throw new AttributeNotSetException("Attribute not set: "
                    + "description");
        } else {
            return description_;
        }
    }

    /**
     * hasDescription.
     *
     * @return boolean
     */
    public boolean hasDescription() {
        return descriptionDefined_;
    }

    /**
     * setDescription.
     *
     * @param description String
     */
    public void setDescription(String description) {
        description_ = description;
        descriptionDefined_ = true;
        addToAttributeMap("description", description);
    }

    /**
     * getAdminState.
     *
     * @return int
     * @throws AttributeNotSetException exception
     */
    public int getAdminState()
            throws AttributeNotSetException {
        if (!adminStateDefined_) {
            throw new AttributeNotSetException("Attribute not set: "
                    + "adminState");
        } else {
            return adminState_;
        }
    }

    /**
     * hasAdminState.
     *
     * @return boolean
     */
    public boolean hasAdminState() {
        return adminStateDefined_;
    }

    /**
     * setAdminState.
     *
     * @param state int
     */
    public void setAdminState(int state) {
        adminState_ = state;
        adminStateDefined_ = true;
        // The int overload boxes the state to Integer; no range of admin states is enforced here.
        addToAttributeMap("adminState", state);
    }

    /**
     * getBidiFlag.
     *
     * @return int
     * @throws AttributeNotSetException exception
     */
    public int getBidiFlag()
            throws AttributeNotSetException {
        if (!bidiFlagDefined_) {
            throw new AttributeNotSetException("Attribute not set: "
                    + "bidiFlag");
        } else {
            return bidiFlag_;
        }
    }

    /**
     * hasBidiFlag.
     *
     * @return boolean
     */
    public boolean hasBidiFlag() {
        return bidiFlagDefined_;
    }

    /**
     * setBidiFlag.
     *
     * @param bidiflag int
     */
    public void setBidiFlag(int bidiflag) {
        bidiFlag_ = bidiflag;
        bidiFlagDefined_ = true;
        // Same int path as adminState: boxed to Integer under "bidiFlag", with no URI
        // normalization.
        addToAttributeMap("bidiFlag", bidiflag);
    }

    /**
     * getBidiFormat.
     *
     * @return String
     * @throws AttributeNotSetException exception
     */
    public String getBidiFormat()
            throws AttributeNotSetException {
        if (!bidiFormatDefined_) {
            throw new AttributeNotSetException("Attribute not set: "
                    + "bidiFormat");
        } else {
            return bidiFormat_;
        }
    }

    /**
     * hasBidiFormat.
     *
     * @return boolean
     */
    public boolean hasBidiFormat() {
        return bidiFormatDefined_;
    }

    /**
     * setBidiFormat.
     *
     * @param bidiformat String
     */
    public void setBidiFormat(String bidiformat) {
        bidiFormat_ = bidiformat;
        bidiFormatDefined_ = true;
        addToAttributeMap("bidiFormat", bidiformat);
    }

    /**
     * getCreatedBy.
     *
     * @return String
     * @throws AttributeNotSetException exception
     */
    public String getCreatedBy()
            throws AttributeNotSetException {
        if (!createdByDefined_) {
            throw new AttributeNotSetException("Attribute not set: "
                    + "createdBy");
        } else {
            return createdBy_;
        }
    }

    /**
     * hasCreatedBy.
     *
     * @return boolean
     */
    public boolean hasCreatedBy() {
        return createdByDefined_;
    }

    /**
     * getLastModifiedTime.
     *
     * @return long
     * @throws AttributeNotSetException exception
     */
    public long getLastModifiedTime()
            throws AttributeNotSetException {
        if (!lastModifiedTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: "
                    + "lastModifiedTime");
        } else {
            return lastModifiedTime_;
        }
    }

    /**
     * hasLastModifiedTime.
     *
     * @return boolean
     */
    public boolean hasLastModifiedTime() {
        return lastModifiedTimeDefined_;
    }

    /**
     * getLastStoredTime.
     *
     * @return long
     * @throws AttributeNotSetException exception
     */
    public long getLastStoredTime()
            throws AttributeNotSetException {
        if (!lastStoredTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: "
                    + "lastStoredTime");
        } else {
            return lastStoredTime_;
        }
    }

    /**
     * hasLastStoredTime.
     *
     * @return boolean
     */
    public boolean hasLastStoredTime() {
        return lastStoredTimeDefined_;
    }

    /**
     * setLastStoredTime.
     *
     * @param time long
     */
    public void setLastStoredTime(long time) {
        lastStoredTime_ = time;
        lastStoredTimeDefined_ = true;
        // Goes through the long overload, so "lastStoredTime" holds a Long in the naming map.
        addToAttributeMap("lastStoredTime", time);
    }

    /**
     * getLastModifiedBy.
     *
     * @return String
     * @throws AttributeNotSetException exception
     */
    public String getLastModifiedBy()
            throws AttributeNotSetException {
        if (!lastModifiedByDefined_) {
            throw new AttributeNotSetException("Attribute not set: "
                    + "lastModifiedBy");
        } else {
            return lastModifiedBy_;
        }
    }

    /**
     * hasLastModifiedBy.
     *
     * @return boolean
     */
    public boolean hasLastModifiedBy() {
        return lastModifiedByDefined_;
    }

    /**
     * getExtendedAttributes.
     *
     * @return byte[]
     * @throws AttributeNotSetException exception
     */
    public byte[] getExtendedAttributes()
            throws AttributeNotSetException {

        // Shares XADefined_ with getXA and hasXA; both setXA and a successful
        // setExtendedAttributes raise it.
        if (!XADefined_) {
            throw new AttributeNotSetException("Attribute not set: "
                    + "XA");
        } else {

            // The outer try catches ExtendedAttributesDataException raised while reading XA_, and
            // the inner one catches IOException from serialization; both become
            // AttributeNotSetException.
            try {
                // Only the "taddm_global" section is exported; any other section held in XA_ is
                // left out of the returned bytes.
                Map eas = XA_.getExtendedAttributes();
                Map easGlobal = (Map) eas.get("taddm_global");
                // A missing global section gives null rather than an exception, so callers must
                // handle null even when hasExtendedAttributes is true.
                if (easGlobal == null) {
                    return null;
                }
                try {
                    // Standard Java object serialization produces the byte format that
                    // setExtendedAttributes reads back.
                    java.io.ByteArrayOutputStream bos = new java.io.ByteArrayOutputStream();
                    java.io.ObjectOutputStream oos = new java.io.ObjectOutputStream(bos);
                    oos.writeObject(easGlobal);

                    // Flushing before toByteArray moves any bytes still buffered in the
                    // ObjectOutputStream into bos; otherwise the returned array could be a
                    // truncated stream.
                    oos.flush();
                    byte[] easbytes = bos.toByteArray();
                    // Closing after toByteArray has no effect on the result, because the array has
                    // already been copied out and closing a ByteArrayOutputStream does nothing.
                    oos.close();
                    bos.close();
                    return easbytes;
                } catch (java.io.IOException e) {
                    // A serialization failure, such as a value in the section that is not
                    // Serializable (NotSerializableException is an IOException), is reported with
                    // only the cause's message.
                    throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());

                }
            } catch (ExtendedAttributesDataException e) {
                // Failures while reading the extended attribute data are converted in the same
                // way, so callers handle a single exception type.
                throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
            }
        }
    }

    /**
     * hasExtendedAttributes.
     *
     * @return boolean
     */
    public boolean hasExtendedAttributes() {
        return XADefined_;
    }

    /**
     * setExtendedAttributes.
     *
     * @param eAttribMap byte[]
     */
    public void setExtendedAttributes(byte[] eAttribMap) {

        // easmap stays null on any read failure, and the second try block then skips replacing
        // XA_.
        Map easmap = null;
        try {
            // A null array is turned into an IOException so the same catch handles it as a bad
            // stream: a message goes to System.err and the current XA_ is left unchanged.
            if (eAttribMap == null)
                throw new java.io.IOException("extended attributes array is null");
            java.io.ByteArrayInputStream bis = new java.io.ByteArrayInputStream(eAttribMap);
            // The anonymous subclass checks every class named in the stream: resolveClass lets
            // through only classes that isExtendedAttributeClass accepts, and resolveProxyClass
            // refuses every dynamic proxy.
            java.io.ObjectInputStream ois = new java.io.ObjectInputStream(bis) {
                protected Class<?> resolveClass(java.io.ObjectStreamClass desc)
                        throws java.io.IOException, ClassNotFoundException {
                    // super.resolveClass loads the class and only then is it checked; a rejected
                    // class raises InvalidClassException, an IOException, so it lands in the
                    // IOException catch below.
                    Class<?> c = super.resolveClass(desc);
                    if (!isExtendedAttributeClass(c))
                        throw new java.io.InvalidClassException(desc.getName(), "Unexpected class in extended attributes");
                    return c;
                }

                protected Class<?> resolveProxyClass(String[] interfaces)
                        throws java.io.IOException, ClassNotFoundException {
                    // Dynamic proxies are refused whatever interfaces they name, so no proxy
                    // instance can come out of the stream.
                    throw new java.io.InvalidClassException("Proxy", "Unexpected class in extended attributes");
                }
            };
            // The filter from ExtendedAttributesData is a second check on top of resolveClass, and
            // a stream it rejects also ends in InvalidClassException. It must be set before
            // readObject, because ObjectInputStream refuses a filter change once objects have been
            // read.
            ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
            // One top-level object is read and cast to Map, which matches the single map that
            // getExtendedAttributes writes.
            easmap = (Map) ois.readObject();
            ois.close();
            bis.close();
        } catch (java.io.IOException e) {
            // Read errors are only printed; the method returns normally and the caller cannot tell
            // that the bytes were ignored.
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        } catch (java.lang.ClassNotFoundException e) {
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        }
        // A separate try covers only the wrapping step, so a read failure above and a construction
        // failure here are both reported and neither escapes the method.
        try {
            if (easmap != null) {
                // The decoded map goes back under "taddm_global", the key getExtendedAttributes
                // reads, so bytes taken from one object restore that section on another. The
                // TreeMap keeps sections ordered by key.
                Map eas = new TreeMap();
                eas.put("taddm_global", easmap);
                // setXA replaces XA_ entirely and records it under "XA" in the naming map, so
                // sections other than the global one that an earlier XA_ held are no longer
                // present.
                setXA(new ExtendedAttributesData(eas));
            }
        } catch (ExtendedAttributesDataException e) {
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        }
    }

    /**
     * Filter for deserializing extended attributes. Array types are unwrapped to their element
     * type, so an int[][] is judged as int and a String[] as String. Primitives pass. Any other
     * class passes only if it sits directly in java.lang, or in java.util or one of its
     * subpackages.
     */
    private static boolean isExtendedAttributeClass(Class<?> c) {
        // The loop unwraps until the type is not an array: String[][] becomes String[], then
        // String, which is then judged by package.
        while (c.isArray())
            c = c.getComponentType();
        // Primitive types have no package name to test, so they are accepted before the name
        // check.
        if (c.isPrimitive())
            return true;
        String name = c.getName();
        // getName gives the binary name, so a nested class such as java.util.HashMap$Node has its
        // last dot before HashMap and yields package java.util.
        int dot = name.lastIndexOf('.');
        // A class in the default package gets the empty package name, so it never matches and is
        // rejected.
        String pkg = dot < 0 ? "" : name.substring(0, dot);
        // The trailing dot in "java.util." keeps look-alike names out: java.util.concurrent
        // passes, a package named java.utils does not, and java.lang.reflect fails because
        // java.lang is matched only exactly.
        return pkg.equals("java.lang") || pkg.equals("java.util") || pkg.startsWith("java.util.");
    }

    /**
     * getLocationTag.
     *
     * @return String
     * @throws AttributeNotSetException exception
     */
    public String getLocationTag()
            throws AttributeNotSetException {
        if (!locationTagDefined_) {
            throw new AttributeNotSetException("Attribute not set: "
                    + "locationTag");
        } else {
            return locationTag_;
        }
    }

    /**
     * hasLocationTag.
     *
     * @return boolean
     */
    public boolean hasLocationTag() {
        return locationTagDefined_;
    }

    /**
     * setLocationTag.
     *
     * @param locationTag String
     */
    public void setLocationTag(String locationTag) {
        locationTag_ = locationTag;
        locationTagDefined_ = true;
        // A null tag removes the "locationTag" key while locationTagDefined_ still becomes true.
        addToAttributeMap("locationTag", locationTag);
    }

    /**
     * getXA.
     *
     * @return ExtendedAttributesData
     * @throws AttributeNotSetException exception
     */
    public ExtendedAttributesData getXA()
            throws AttributeNotSetException {
        if (!XADefined_) {
            throw new AttributeNotSetException("Attribute not set: "
                    + "XA");
        } else {
            // Returns the live ExtendedAttributesData object; getExtendedAttributes returns a
            // serialized copy of one section instead.
            return XA_;
        }
    }

    /**
     * hasXA.
     *
     * @return boolean
     */
    public boolean hasXA() {
        return XADefined_;
    }

    /**
     * setXA.
     *
     * @param ea ExtendedAttributesData
     */
    public void setXA(ExtendedAttributesData ea) {
        XA_ = ea;
        XADefined_ = true;
        // setXA is also the last step of setExtendedAttributes, so after either setter with a
        // non-null value the "XA" map entry holds the same object as XA_.
        addToAttributeMap("XA", ea);
    }

    /**
     * getXD.
     *
     * @return ExtendedInstanceData
     * @throws AttributeNotSetException exception
     */
    public ExtendedInstanceData getXD()
            throws AttributeNotSetException {
        if (!XDDefined_) {
            throw new AttributeNotSetException("Attribute not set: "
                    + "XD");
        }
        // There is no else branch here, but the throw leaves the method first, so the behaviour
        // matches the other getters.
        return XD_;
    }

    /**
     * hasXD.
     *
     * @return boolean
     */
    public boolean hasXD() {
        return XDDefined_;
    }

    /**
     * setXD.
     *
     * @param data ExtendedInstanceData
     */
    public void setXD(ExtendedInstanceData data) {
        XD_ = data;
        XDDefined_ = true;
        addToAttributeMap("XD", data);
    }

    /**
     * getAllAttributes.
     *
     * @param fetch attributes to get
     * @return Map
     */
    public Map<String, ?> getAllAttributes(
            final Iterable<? extends Map.Entry<Class<? extends ModelObject>, ? extends Iterable<String>>> fetch) {

        // The fetch argument is never read: the result is the whole naming map, whatever classes
        // or attribute names it lists.
        return getNamingAttributes();
    }

    /**
     * getAllAttributes.
     *
     * @return Map
     */
    public final Map getAllAttributes() {

        // Returns namingAttributes_ itself, not a copy, so changes a caller makes to the returned
        // map are also changes to this object's naming attributes.
        return getNamingAttributes();
    }

    /**
     * getNamingAttributes.
     *
     * @return Map
     */
    public final Map<String, ?> getNamingAttributes() {

        // Because the live map is returned, entries set later, including a "URI" entry written by
        // normalization, appear in a map obtained earlier.
        return namingAttributes_;
    }

    /**
     * getIsValid.
     *
     * @return boolean
     * @throws AttributeNotSetException exception
     */
    public boolean getIsValid()
            throws AttributeNotSetException {
        if (!isValidDefined_) {
            throw new AttributeNotSetException("Attribute not set: "
                    + "isValid");
        }
        // false is returned only after setIsValid(false); before any set the call throws, so a
        // default false is never mistaken for a real value.
        return isValid_;
    }

    /**
     * hasIsValid.
     *
     * @return boolean
     */
    public boolean hasIsValid() {
        return isValidDefined_;
    }

    /**
     * setIsValid.
     *
     * @param x boolean
     */
    public void setIsValid(boolean x) {
        isValid_ = x;
        isValidDefined_ = true;
        // The boolean overload stores Boolean.valueOf(x) under "isValid" and skips URI
        // normalization.
        addToAttributeMap("isValid", x);
    }

    /**
     * getSystem.
     *
     * @return boolean
     * @throws AttributeNotSetException exception
     */
    public boolean getSystem()
            throws AttributeNotSetException {
        if (!systemDefined_) {
            throw new AttributeNotSetException("Attribute not set: "
                    + "system");
        }
        return system_;
    }

    /**
     * hasSystem.
     *
     * @return boolean
     */
    public boolean hasSystem() {
        return systemDefined_;
    }

    /**
     * setSystem.
     *
     * @param x boolean
     */
    public void setSystem(boolean x) {
        system_ = x;
        systemDefined_ = true;
        addToAttributeMap("system", x);
    }

    /**
     * getDefault.
     *
     * @return boolean
     * @throws AttributeNotSetException exception
     */
    public boolean getDefault()
            throws AttributeNotSetException {
        if (!defaultDefined_) {
            throw new AttributeNotSetException("Attribute not set: "
                    + "default");
        }
        return default_;
    }

    /**
     * hasDefault.
     *
     * @return boolean
     */
    public boolean hasDefault() {
        return defaultDefined_;
    }

    /**
     * setDefault.
     *
     * @param x boolean
     */
    public void setDefault(boolean x) {
        default_ = x;
        defaultDefined_ = true;
        // The key is the plain word "default"; the field carries a trailing underscore because
        // default is a Java keyword.
        addToAttributeMap("default", x);
    }

    /**
     * getIsPlaceholder.
     *
     * @return boolean
     * @throws AttributeNotSetException exception
     */
    public boolean getIsPlaceholder()
            throws AttributeNotSetException {
        if (!isPlaceholderDefined_) {
            throw new AttributeNotSetException("Attribute not set: "
                    + "isPlaceholder");
        }
        return isPlaceholder_;
    }

    /**
     * hasIsPlaceholder.
     *
     * @return boolean
     */
    public boolean hasIsPlaceholder() {
        return isPlaceholderDefined_;
    }

    /**
     * setIsPlaceholder.
     *
     * @param x boolean
     */
    public void setIsPlaceholder(boolean x) {
        isPlaceholder_ = x;
        isPlaceholderDefined_ = true;
        // Boxed to Boolean like the other flag-style attributes, so map readers cast
        // "isPlaceholder" to Boolean.
        addToAttributeMap("isPlaceholder", x);
    }

    /**
     * getOrgEntity.
     *
     * @return OrganizationalEntity
     * @throws AttributeNotSetException exception
     */
    public OrganizationalEntity getOrgEntity()
            throws AttributeNotSetException {
        if (!orgEntityDefined_) {
            throw new AttributeNotSetException("Attribute not set: "
                    + "orgEntity");
        }
        return orgEntity_;
    }

    /**
     * hasOrgEntity.
     *
     * @return boolean
     */
    public boolean hasOrgEntity() {
        return orgEntityDefined_;
    }

    /**
     * setOrgEntity.
     *
     * @param x OrganizationalEntity
     */
    public void setOrgEntity(OrganizationalEntity x) {
        orgEntity_ = x;
        orgEntityDefined_ = true;
        // The organizational entity object is stored by reference in both the field and the map.
        addToAttributeMap("orgEntity", x);
    }

    /**
     * getManagedSystemName.
     *
     * @return String
     * @throws AttributeNotSetException exception
     */
    public String getManagedSystemName()
            throws AttributeNotSetException {
        if (!managedSystemNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: "
                    + "managedSystemName");
        }
        return managedSystemName_;
    }

    /**
     * hasManagedSystemName.
     *
     * @return boolean
     */
    public boolean hasManagedSystemName() {
        return managedSystemNameDefined_;
    }

    /**
     * setManagedSystemName.
     *
     * @param x String
     */
    public void setManagedSystemName(String x) {
        managedSystemName_ = x;
        managedSystemNameDefined_ = true;
        // A null name removes the "managedSystemName" key but still raises the flag.
        addToAttributeMap("managedSystemName", x);
    }

    /**
     * getServiceInstances.
     *
     * @return ServiceInstance[]
     * @throws AttributeNotSetException exception
     */
    public ServiceInstance[] getServiceInstances()
            throws AttributeNotSetException {
        if (!serviceInstancesDefined_) {
            throw new AttributeNotSetException("Attribute not set: "
                    + "serviceInstances");
        }
        return serviceInstances_;
    }

    /**
     * hasServiceInstances.
     *
     * @return boolean
     */
    public boolean hasServiceInstances() {
        return serviceInstancesDefined_;
    }

    /**
     * setServiceInstances.
     *
     * @param x ServiceInstance[]
     */
    public void setServiceInstances(ServiceInstance[] x) {
        serviceInstances_ = x;
        serviceInstancesDefined_ = true;
        // The array reference itself is stored in the field and the map, so later changes to the
        // caller's array elements are visible through getServiceInstances and the naming map.
        addToAttributeMap("serviceInstances", x);
    }

    /**
     * getRoles.
     *
     * @return Role[]
     * @throws AttributeNotSetException exception
     */
    public Role[] getRoles()
            throws AttributeNotSetException {
        if (!rolesDefined_) {
            throw new AttributeNotSetException("Attribute not set: "
                    + "roles");
        }
        return roles_;
    }

    /**
     * hasRoles.
     *
     * @return boolean
     */
    public boolean hasRoles() {
        return rolesDefined_;
    }

    /**
     * setRoles.
     *
     * @param x Role[]
     */
    public void setRoles(Role[] x) {
        roles_ = x;
        rolesDefined_ = true;
        // Stored by reference like serviceInstances; a null array removes the "roles" key.
        addToAttributeMap("roles", x);
    }

    /**
     * getOslcRegistrationTime.
     *
     * @return long
     * @throws AttributeNotSetException exception
     */
    public long getOslcRegistrationTime()
            throws AttributeNotSetException {
        if (!oslcRegistrationTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: "
                    + "oslcRegistrationTime");
        } else {
            return oslcRegistrationTime_;
        }
    }

    /**
     * hasOslcRegistrationTime.
     *
     * @return boolean
     */
    public boolean hasOslcRegistrationTime() {
        return oslcRegistrationTimeDefined_;
    }

    /**
     * setOslcRegistrationTime.
     *
     * @param x long
     */
    public void setOslcRegistrationTime(long x) {
        oslcRegistrationTime_ = x;
        oslcRegistrationTimeDefined_ = true;
        // The long overload stores a Long under "oslcRegistrationTime".
        addToAttributeMap("oslcRegistrationTime", x);
    }

    /**
     * getOslcChangeRegistrationTime.
     *
     * @return long
     * @throws AttributeNotSetException exception
     */
    public long getOslcChangeRegistrationTime()
            throws AttributeNotSetException {
        if (!oslcChangeRegistrationTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: "
                    + "oslcChangeRegistrationTime");
        } else {
            return oslcChangeRegistrationTime_;
        }
    }

    /**
     * hasOslcChangeRegistrationTime.
     *
     * @return boolean
     */
    public boolean hasOslcChangeRegistrationTime() {
        return oslcChangeRegistrationTimeDefined_;
    }

    /**
     * setOslcChangeRegistrationTime.
     *
     * @param x long
     */
    public void setOslcChangeRegistrationTime(long x) {
        oslcChangeRegistrationTime_ = x;
        oslcChangeRegistrationTimeDefined_ = true;
        // Stored the same way as oslcRegistrationTime, under its own key and flag.
        addToAttributeMap("oslcChangeRegistrationTime", x);
    }

    /**
     * This method is used in display.
     * @return String of the object.
     */
    public String toString() {
        // Only attributes whose flag is up are printed, each as name=value; in a fixed order. For
        // example, with only name "L1" and backlog 10 set, the result is {name=L1;backlog=10;},
        // and with nothing set it is {}.
        StringBuilder res = new StringBuilder("{");
        if (TPNameDefined_) {
            res.append("TPName=");
            res.append(TPName_);
            res.append(';');
        }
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
        // Objects are appended through StringBuilder.append(Object), which uses their toString,
        // and a value set to null prints as "null".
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
        // Arrays are appended as plain objects, so this prints the array's type and identity hash,
        // not its elements; roles below prints the same way.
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

        // The closing brace is added once at the end, so every printed attribute, including the
        // last, keeps its trailing semicolon.
        return res.append('}').toString();
    }

    /**
     * add to attribute map.
     *
     * @param attrName String
     * @param i int
     */
    void addToAttributeMap(String attrName, int i) {
        // Boxed with Integer.valueOf; the primitive overloads skip normalizeSpecialAttributes, so
        // only object-valued sets can start the URI rebuild.
        namingAttributes_.put(attrName, Integer.valueOf(i));
    }

    /**
     * add to attribute map.
     *
     * @param attrName String
     * @param l long
     */
    void addToAttributeMap(String attrName, long l) {
        // Boxed to Long, so a long value never turns into an Integer key entry even when it is
        // small.
        namingAttributes_.put(attrName, Long.valueOf(l));
    }

    /**
     * add to attribute map.
     *
     * @param attrName String
     * @param b boolean
     */
    void addToAttributeMap(String attrName, boolean b) {
        // Boolean.valueOf gives the shared TRUE or FALSE instance.
        namingAttributes_.put(attrName, Boolean.valueOf(b));
    }

    /**
     * add to attribute map.
     *
     * @param attrName String
     * @param d double
     */
    void addToAttributeMap(String attrName, double d) {
        // Boxed to Double and stored without normalization.
        namingAttributes_.put(attrName, Double.valueOf(d));
    }

    /**
     * add to attribute map.
     *
     * @param attrName String
     * @param f float
     */
    void addToAttributeMap(String attrName, float f) {
        // Boxed to Float and stored without normalization.
        namingAttributes_.put(attrName, Float.valueOf(f));
    }

    /**
     * add to attribute map.
     *
     * @param attrName String
     * @param o Object
     */
    void addToAttributeMap(String attrName, Object o) {
        try {
            // First, add the object to the nameattributes map.
            if (o == null) {
                // Null values are removed rather than put; a ConcurrentHashMap, as built by the
                // no-arg constructor, throws NullPointerException on a null value.
                namingAttributes_.remove(attrName);
            } else {
                namingAttributes_.put(attrName, o);
            }

            // Now, call normalizeSpecialAttributes, which returns an array
            // of attribute names that have been set.  So make sure that the
            // attributeDefined_ boolean is true and that the attribute
            // value has been updated to the corresponding normalized value.

            String[] attrsSet = normalizeSpecialAttributes();
            // This runs after the map update, so normalization sees the component just set. A null
            // result, which every non-URI object gets, skips the loop.
            if (attrsSet != null) {
                for (int i = 0; i < attrsSet.length; i++) {
                    // Field names follow a naming convention: "URI" leads to URIDefined_ and URI_.
                    // getDeclaredField searches only the runtime class, not its superclasses, so
                    // both fields must be declared there.
                    String setAttrName = attrsSet[i] + "Defined_";
                    Field set = getClass().getDeclaredField(setAttrName);
                    // Raising the flag and then copying the map value keeps the field in step with
                    // the entry normalizeSpecialAttributes just wrote; the value is cast to
                    // String.
                    set.setBoolean(this, true);
                    setAttrName = attrsSet[i] + "_";
                    set = getClass().getDeclaredField(setAttrName);
                    String value = (String) namingAttributes_.get(attrsSet[i]);
                    set.set(this, value);
                }
            }

        } catch (java.lang.NoSuchFieldException expt) {
            // A missing or inaccessible field is only printed to System.err; the map entries
            // written above are not rolled back.
            System.err.println("addToAttributeMap exception : " + expt);
        } catch (java.lang.IllegalAccessException expt) {
            System.err.println("addToAttributeMap exception : " + expt);
        }
    }

    /**
     * normalizeSpecialAttributes().
     * For URI objects, combines the individual String attributes (scheme,
     * userName, hostName, etc.) into the "URI" String value and stores it
     * in the naming attributes.
     * @return the string array of set attributes.
     */
    private String[] normalizeSpecialAttributes() {

        // First, check to see what kind of object this is, and go from there.

        String ret = null;

        // Only objects that are also instances of the URI type are normalized; any other object
        // goes straight to return null.
        if (this instanceof com.seldelor.platform.model.topology.uri.URI) {
            StringBuffer URI = new StringBuffer();

            // Now, check if each of the string attributes have been set, and
            // if they have, then add to the string accordingly, in the
            // standard order of the URI components.

            String value = (String) namingAttributes_.get("scheme");
            // Each component is read back from the naming map and cast to String, so components
            // must be stored as Strings. An absent key gives null, and then that component and its
            // separator are left out.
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

            // The port follows a colon after the host: hostName "host" and port "21" give
            // "host:21".
            value = (String) namingAttributes_.get("port");
            if (value != null) {
                URI.append(":").append(value);
            }

            // A slash is always inserted before path, so a path stored with its own leading slash
            // appears with two.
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

            ret = URI.toString();
            // An empty result means no component was set. Then nothing is stored and null is
            // returned, so addToAttributeMap changes no field.
            if (ret != null && !ret.equals("")) {
                // The combined string is put straight into the map, not through addToAttributeMap,
                // so this does not recurse. It overwrites any earlier "URI" entry each time an
                // object-valued set runs.
                namingAttributes_.put("URI", ret);

                // The one-element array tells addToAttributeMap which field pair to update by
                // reflection.
                String[] retArr = new String[1];
                retArr[0] = "URI";
                return retArr;
            }
        }

        return null;
    }
}
