/*
 * Holds one configuration-model object as a set of optional attributes, each kept twice: in a
 * typed field with its own Defined_ flag, and as an entry in the namingAttributes_ map keyed by
 * attribute name. Each plain setter stores the field, raises the flag and then hands the value to
 * addToAttributeMap, so the map and the fields move together. Getters throw
 * AttributeNotSetException until the flag is raised, and the has methods just report the flag.
 * Object-valued writes also run normalizeSpecialAttributes, which for URI objects rebuilds a
 * derived URI entry and copies it back into fields by reflection. Extended attributes travel as
 * Java-serialized bytes of a single global map, read back through a stream that admits only core
 * java.lang and java.util classes.
 */
package com.seldelor.platform.model.topology.app.j2ee.jboss;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.app.j2ee.J2EEDomain;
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
 * Serializable, so when an instance is written every non-transient field must hold serializable
 * values, including namingAttributes_ and the model objects it references; otherwise writing fails
 * with NotSerializableException.
 */
public class HAILImpl implements HAIL, Serializable {

	/**
	* Serial version UID.
	*/
	private static final long serialVersionUID = 12334984375L;


    /**
     * State.
     */
    private String stateString_;

    /**
     * Raised by setStateString and never lowered anywhere in this class; getStateString throws
     * until it is raised, which keeps "never set" apart from a stored null.
     */
    private boolean stateStringDefined_;

    /**
     * HAIL buffer size.
     */
    private int bufferSize_;

    /**
     * Needed because bufferSize_ starts at 0, so a stored 0 and a never-set size would otherwise
     * look the same; after setBufferSize(0) the flag is true and getBufferSize returns 0 instead
     * of throwing.
     */
    private boolean bufferSizeDefined_;

    /**
     * HAIL chunk size.
     */
    private int chunkSize_;

    private boolean chunkSizeDefined_;

    /**
     * HAIL server port.
     */
    private int serverPort_;

    /**
     * setServerPort stores the int unchecked, so any value, including negatives or numbers above
     * 65535, is kept here and mirrored in the map as an Integer.
     */
    private boolean serverPortDefined_;

    /**
     * HAIL enableTcpNoDelay flag.
     */
    private boolean enableTcpNoDelay_;

    /**
     * A false enableTcpNoDelay_ is ambiguous without this flag: after setEnableTcpNoDelay(false),
     * hasEnableTcpNoDelay returns true and the getter returns false rather than throwing.
     */
    private boolean enableTcpNoDelayDefined_;

    /**
     * HAIL XA connection factory JNDI reference.
     */
    private String XAConnectionFactoryJNDIRef_;

    private boolean XAConnectionFactoryJNDIRefDefined_;

    /**
     * HAIL server address.
     */
    private String serverAddress_;

    /**
     * Set together with serverAddress_ by setServerAddress; the address string is kept as given,
     * with no parsing or lookup done in this class.
     */
    private boolean serverAddressDefined_;

    /**
     * HAIL client socket factory.
     */
    private String clientSocketFactory_;

    private boolean clientSocketFactoryDefined_;

    /**
     * HAIL master node flag.
     */
    private boolean masterNode_;

    private boolean masterNodeDefined_;

    /**
     * HAIL ping period.
     */
    private long pingPeriod_;

    /**
     * The long overload of addToAttributeMap mirrors pingPeriod_ into the map as a Long, so code
     * reading the map must cast to Long, not Integer.
     */
    private boolean pingPeriodDefined_;

    /**
     * Name of the object.
     */
    private String name_;

    private boolean nameDefined_;

    /**
     * HAIL connection factory JNDI reference.
     */
    private String connectionFactoryJNDIRef_;

    /**
     * Raised by setConnectionFactoryJNDIRef; the reference is an opaque string here and is
     * mirrored in the map under connectionFactoryJNDIRef.
     */
    private boolean connectionFactoryJNDIRefDefined_;

    /**
	 * Parent domain of this element.
     */
    private J2EEDomain parent_;

    /**
     * setParent raises this flag even for a null domain; in that case the parent entry is removed
     * from the attribute map while hasParent still returns true.
     */
    private boolean parentDefined_;

    /**
	 * Identifier of the object.
     */
    private Guid guid_;

    private boolean guidDefined_;

    /**
	 * Human readable representation of the object.
     */
    private String displayName_;

    private boolean displayNameDefined_;

    /**
	 * String from which the ip address of the object could be derived.
     */
    private String contextIp_;

    private boolean contextIpDefined_;

    /**
	 * Alternate way to store type information for the object.
     */
    private String objectType_;

    private boolean objectTypeDefined_;

    /**
	 * Hierarchy type of the object.
     */
    private String hierarchyType_;

    private boolean hierarchyTypeDefined_;

    /**
	 * Hierarchy domain of the object.
     */
    private String hierarchyDomain_;

    private boolean hierarchyDomainDefined_;

    /**
	 * The source of the object.
     */
    private String CDMSource_;

    private boolean CDMSourceDefined_;

    /**
	 * The source token identifies the instance of a source that
	created the object
     */
    private String sourceToken_;

    private boolean sourceTokenDefined_;

    /**
	 * The CMDB source instance of the object.
     */
    private Guid cmdbSource_;

    /**
     * The Guid is stored by reference, and the same object is put into the map, so both views see
     * one instance.
     */
    private boolean cmdbSourceDefined_;

    /**
	 * User defined label
     */
    private String label_;

    private boolean labelDefined_;

    /**
	 * User defined address scope
     */
    private String addressScope_;

    private boolean addressScopeDefined_;

    /**
	 * Free form string description of the resource.
     */
    private String description_;

    private boolean descriptionDefined_;

    /**
	 * Administrative state of the resource.
     */
    private int adminState_;

    /**
     * adminState_ is a raw int with no range check in this class; the map holds it as an Integer.
     */
    private boolean adminStateDefined_;

    /**
	 * Bidi Details of the Resource
     */
    private int bidiFlag_;

    private boolean bidiFlagDefined_;

    /**
	 * Bidi Details of the Resource
     */
    private String bidiFormat_;

    private boolean bidiFormatDefined_;

    /**
     * Creator of the object.
     */
    private String createdBy_;

    private boolean createdByDefined_;

    /**
	 * Time of the last modification.
     */
    private long lastModifiedTime_;

    private boolean lastModifiedTimeDefined_;

    /**
	 * Time the object was last stored.
     */
    private long lastStoredTime_;

    private boolean lastStoredTimeDefined_;

    /**
	 * Last modifier of the object.
     */
    private String lastModifiedBy_;

    private boolean lastModifiedByDefined_;

    /**
     * Location tag.
     */
    private String locationTag_;

    private boolean locationTagDefined_;

    /**
     * Extended attributes.
     */

    private ExtendedAttributesData XA_;

    /**
     * Raised by setXA, which setExtendedAttributes calls after a successful read; getXA and
     * getExtendedAttributes both throw until then.
     */
    private boolean XADefined_;

    /**
     * Extended instance data.
     */

    private ExtendedInstanceData XD_;

    /**
     * Only setXD raises this flag; setExtendedAttributes works on XA alone and never touches XD.
     */
    private boolean XDDefined_;

    /**
     * All attribute values.
     */

    private Map allAttributes_;

    private boolean allAttributesDefined_;

    /**
     * Attribute values keyed by attribute name.
     */

    private Map namingAttributes_;

    private boolean namingAttributesDefined_;

    /**
	 * The isPlaceHolder field tells us whether this object is a Placeholder or not
     */
    private boolean isPlaceholder_;

    /**
     * Lets a deliberately set false isPlaceholder_ be told apart from one that was never set.
     */
    private boolean isPlaceholderDefined_;

    /**
	 * Organizational entity of the object.
     */
    private OrganizationalEntity orgEntity_;

    private boolean orgEntityDefined_;

    /**
	 * Name of the managed system.
     */
    private String managedSystemName_;

    private boolean managedSystemNameDefined_;

    /**
	 * Service instances of the object.
     */
    private ServiceInstance[] serviceInstances_;

    /**
     * setServiceInstances keeps the caller's array itself and puts that same array into the map,
     * so later changes to its elements show through both getServiceInstances and the map.
     */
    private boolean serviceInstancesDefined_;

    /**
	 * Association between an organizational role and some other CI
     */
    private Role[] roles_;

    private boolean rolesDefined_;

    /**
	 * When this managed entity is Registered to OSLC
     */
    private long oslcRegistrationTime_;

    /**
     * The time is a raw long, stored and mirrored as a Long with no unit conversion in this class.
     */
    private boolean oslcRegistrationTimeDefined_;

    /**
	 * When any update is publish from this managed entity
     */
    private long oslcChangeRegistrationTime_;

    private boolean oslcChangeRegistrationTimeDefined_;

    private void setUpHierarchy() {
    }

    /**
     * Used to create an instance of HAILImpl.
     */
    public HAILImpl() {
        // Initial capacity 4 with concurrency level 4 keeps the default map small.
        // ConcurrentHashMap rejects null keys and values, which is why the Object overload of
        // addToAttributeMap removes an entry instead of storing null.
        namingAttributes_ = new ConcurrentHashMap(4, 0.75f, 4);
        setUpHierarchy();

    }

    /**
     * Used to create an instance of HAILImpl backed by the given attribute map.
     */
    public HAILImpl(Map attributes) {
        // The given map is used as is, not copied: every later setter writes into it, so the
        // caller and this object share it. A null map makes the first setter fail with
        // NullPointerException at namingAttributes_.put or remove.
        namingAttributes_ = attributes;
        setUpHierarchy();

    }

    /**
     * Throws only when no setter has run, not when the stored value is null; after
     * setStateString(null) this returns null.
     */
    public String getStateString() throws AttributeNotSetException {
        if (!stateStringDefined_)
            throw new AttributeNotSetException("Attribute not set: stateString");
        return stateString_;
    }

    public boolean hasStateString() {
        return stateStringDefined_;
    }

    /**
     * Raises the flag even for null. The String argument resolves to the Object overload of
     * addToAttributeMap, which drops a null from the map and then re-runs URI normalization.
     */
    public void setStateString(String state) {
        stateString_ = state;
        stateStringDefined_ = true;
        addToAttributeMap("stateString", state);
    }

    public int getBufferSize() throws AttributeNotSetException {
        if (!bufferSizeDefined_)
            throw new AttributeNotSetException("Attribute not set: bufferSize");
        return bufferSize_;
    }

    public boolean hasBufferSize() {
        return bufferSizeDefined_;
    }

    /**
     * The int argument resolves to the int overload of addToAttributeMap, which autoboxes the
     * value and skips URI normalization.
     */
    public void setBufferSize(int size) {
        bufferSize_ = size;
        bufferSizeDefined_ = true;
        addToAttributeMap("bufferSize", size);
    }

    public int getChunkSize() throws AttributeNotSetException {
        if (!chunkSizeDefined_)
            throw new AttributeNotSetException("Attribute not set: chunkSize");
        return chunkSize_;
    }

    public boolean hasChunkSize() {
        return chunkSizeDefined_;
    }

    public void setChunkSize(int size) {
        chunkSize_ = size;
        chunkSizeDefined_ = true;
        addToAttributeMap("chunkSize", size);
    }

    public int getServerPort() throws AttributeNotSetException {
        if (!serverPortDefined_)
            throw new AttributeNotSetException("Attribute not set: serverPort");
        return serverPort_;
    }

    public boolean hasServerPort() {
        return serverPortDefined_;
    }

    public void setServerPort(int port) {
        serverPort_ = port;
        serverPortDefined_ = true;
        addToAttributeMap("serverPort", port);
    }

    public boolean getEnableTcpNoDelay() throws AttributeNotSetException {
        if (!enableTcpNoDelayDefined_)
            throw new AttributeNotSetException("Attribute not set: enableTcpNoDelay");
        return enableTcpNoDelay_;
    }

    public boolean hasEnableTcpNoDelay() {
        return enableTcpNoDelayDefined_;
    }

    /**
     * Resolves to the boolean overload, so the map holds Boolean.TRUE or Boolean.FALSE under
     * enableTcpNoDelay.
     */
    public void setEnableTcpNoDelay(boolean delay) {
        enableTcpNoDelay_ = delay;
        enableTcpNoDelayDefined_ = true;
        addToAttributeMap("enableTcpNoDelay", delay);
    }

    public String getXAConnectionFactoryJNDIRef()
            throws AttributeNotSetException {
        if (!XAConnectionFactoryJNDIRefDefined_)
            throw new AttributeNotSetException("Attribute not set: XAConnectionFactoryJNDIRef");
        return XAConnectionFactoryJNDIRef_;
    }

    public boolean hasXAConnectionFactoryJNDIRef() {
        return XAConnectionFactoryJNDIRefDefined_;
    }

    public void setXAConnectionFactoryJNDIRef(String reference) {
        XAConnectionFactoryJNDIRef_ = reference;
        XAConnectionFactoryJNDIRefDefined_ = true;
        addToAttributeMap("XAConnectionFactoryJNDIRef", reference);
    }

    public String getServerAddress() throws AttributeNotSetException {
        if (!serverAddressDefined_)
            throw new AttributeNotSetException("Attribute not set: serverAddress");
        return serverAddress_;
    }

    public boolean hasServerAddress() {
        return serverAddressDefined_;
    }

    public void setServerAddress(String reference) {
        serverAddress_ = reference;
        serverAddressDefined_ = true;
        addToAttributeMap("serverAddress", reference);
    }

    public String getClientSocketFactory() throws AttributeNotSetException {
        if (!clientSocketFactoryDefined_)
            throw new AttributeNotSetException("Attribute not set: clientSocketFactory");
        return clientSocketFactory_;
    }

    public boolean hasClientSocketFactory() {
        return clientSocketFactoryDefined_;
    }

    public void setClientSocketFactory(String factory) {
        clientSocketFactory_ = factory;
        clientSocketFactoryDefined_ = true;
        addToAttributeMap("clientSocketFactory", factory);
    }

    public boolean getMasterNode() throws AttributeNotSetException {
        if (!masterNodeDefined_)
            throw new AttributeNotSetException("Attribute not set: masterNode");
        return masterNode_;
    }

    public boolean hasMasterNode() {
        return masterNodeDefined_;
    }

    public void setMasterNode(boolean node) {
        masterNode_ = node;
        masterNodeDefined_ = true;
        addToAttributeMap("masterNode", node);
    }

    public long getPingPeriod() throws AttributeNotSetException {
        if (!pingPeriodDefined_)
            throw new AttributeNotSetException("Attribute not set: pingPeriod");
        return pingPeriod_;
    }

    public boolean hasPingPeriod() {
        return pingPeriodDefined_;
    }

    public void setPingPeriod(long period) {
        pingPeriod_ = period;
        pingPeriodDefined_ = true;
        addToAttributeMap("pingPeriod", period);
    }

    /**
     * Once setName has run, the name entry in getNamingAttributes() holds the same value this
     * returns, unless a caller has edited the map directly.
     */
    public String getName() throws AttributeNotSetException {
        if (!nameDefined_)
            throw new AttributeNotSetException("Attribute not set: name");
        return name_;
    }

    public boolean hasName() {
        return nameDefined_;
    }

    public void setName(String name) {
        name_ = name;
        nameDefined_ = true;
        addToAttributeMap("name", name);
    }

    public String getConnectionFactoryJNDIRef() throws AttributeNotSetException {
        if (!connectionFactoryJNDIRefDefined_)
            throw new AttributeNotSetException("Attribute not set: connectionFactoryJNDIRef");
        return connectionFactoryJNDIRef_;
    }

    public boolean hasConnectionFactoryJNDIRef() {
        return connectionFactoryJNDIRefDefined_;
    }

    public void setConnectionFactoryJNDIRef(String ref) {
        connectionFactoryJNDIRef_ = ref;
        connectionFactoryJNDIRefDefined_ = true;
        addToAttributeMap("connectionFactoryJNDIRef", ref);
    }

    public J2EEDomain getParent() throws AttributeNotSetException {
        if (!parentDefined_)
            throw new AttributeNotSetException("Attribute not set: parent");
        return parent_;
    }

    public boolean hasParent() {
        return parentDefined_;
    }

    public void setParent(J2EEDomain jmsServer) {
        parent_ = jmsServer;
        parentDefined_ = true;
        addToAttributeMap("parent", jmsServer);
    }

    public Guid getGuid() throws AttributeNotSetException {
        if (!guidDefined_)
            throw new AttributeNotSetException("Attribute not set: guid");
        return guid_;
    }

    public boolean hasGuid() {
        return guidDefined_;
    }

    public void setGuid(Guid guid) {
        guid_ = guid;
        guidDefined_ = true;
        addToAttributeMap("guid", guid);
    }

    public String getDisplayName() throws AttributeNotSetException {
        if (!displayNameDefined_)
            throw new AttributeNotSetException("Attribute not set: displayName");
        return displayName_;
    }

    public boolean hasDisplayName() {
        return displayNameDefined_;
    }

    public String getContextIp() throws AttributeNotSetException {
        if (!contextIpDefined_)
            throw new AttributeNotSetException("Attribute not set: contextIp");
        return contextIp_;
    }

    public boolean hasContextIp() {
        return contextIpDefined_;
    }

    public void setContextIp(String context) {
        contextIp_ = context;
        contextIpDefined_ = true;
        addToAttributeMap("contextIp", context);
    }

    public String getObjectType() throws AttributeNotSetException {
        if (!objectTypeDefined_)
            throw new AttributeNotSetException("Attribute not set: objectType");
        return objectType_;
    }

    public boolean hasObjectType() {
        return objectTypeDefined_;
    }

    public void setObjectType(String type) {
        objectType_ = type;
        objectTypeDefined_ = true;
        addToAttributeMap("objectType", type);
    }

    public String getHierarchyType() throws AttributeNotSetException {
        if (!hierarchyTypeDefined_)
            throw new AttributeNotSetException("Attribute not set: hierarchyType");
        return hierarchyType_;
    }

    public boolean hasHierarchyType() {
        return hierarchyTypeDefined_;
    }

    public void setHierarchyType(String hierarchyType) {
        hierarchyType_ = hierarchyType;
        hierarchyTypeDefined_ = true;
        addToAttributeMap("hierarchyType", hierarchyType);
    }

    public String getHierarchyDomain() throws AttributeNotSetException {
        if (!hierarchyDomainDefined_)
            throw new AttributeNotSetException("Attribute not set: hierarchyDomain");
        return hierarchyDomain_;
    }

    public boolean hasHierarchyDomain() {
        return hierarchyDomainDefined_;
    }

    public void setHierarchyDomain(String objectDomain) {
        hierarchyDomain_ = objectDomain;
        hierarchyDomainDefined_ = true;
        addToAttributeMap("hierarchyDomain", objectDomain);
    }

    public String getCDMSource() throws AttributeNotSetException {
        if (!CDMSourceDefined_)
            throw new AttributeNotSetException("Attribute not set: CDMSource");
        return CDMSource_;
    }

    public boolean hasCDMSource() {
        return CDMSourceDefined_;
    }

    public void setCDMSource(String source) {
        CDMSource_ = source;
        CDMSourceDefined_ = true;
        addToAttributeMap("CDMSource", source);
    }

    public String getSourceToken() throws AttributeNotSetException {
        if (!sourceTokenDefined_)
            throw new AttributeNotSetException("Attribute not set: sourceToken");
        return sourceToken_;
    }

    public boolean hasSourceToken() {
        return sourceTokenDefined_;
    }

    public void setSourceToken(String sourceToken) {
        sourceToken_ = sourceToken;
        sourceTokenDefined_ = true;
        addToAttributeMap("sourceToken", sourceToken);
    }

    public Guid getCmdbSource() throws AttributeNotSetException {
        if (!cmdbSourceDefined_)
            throw new AttributeNotSetException("Attribute not set: cmdbSource");
        return cmdbSource_;
    }

    public boolean hasCmdbSource() {
        return cmdbSourceDefined_;
    }

    public void setCmdbSource(Guid cmdbsource) {
        cmdbSource_ = cmdbsource;
        cmdbSourceDefined_ = true;
        addToAttributeMap("cmdbSource", cmdbsource);
    }

    public String getLabel() throws AttributeNotSetException {
        if (!labelDefined_)
            throw new AttributeNotSetException("Attribute not set: label");
        return label_;
    }

    public boolean hasLabel() {
        return labelDefined_;
    }

    public void setLabel(String label) {
        label_ = label;
        labelDefined_ = true;
        addToAttributeMap("label", label);
    }

    public String getAddressScope() throws AttributeNotSetException {
        if (!addressScopeDefined_)
            throw new AttributeNotSetException("Attribute not set: addressScope");
        return addressScope_;
    }

    public boolean hasAddressScope() {
        return addressScopeDefined_;
    }

    public void setAddressScope(String addressScope) {
        addressScope_ = addressScope;
        addressScopeDefined_ = true;
        addToAttributeMap("addressScope", addressScope);
    }

    public String getDescription() throws AttributeNotSetException {
        if (!descriptionDefined_)
            throw new AttributeNotSetException("Attribute not set: description");
        return description_;
    }

    public boolean hasDescription() {
        return descriptionDefined_;
    }

    public void setDescription(String description) {
        description_ = description;
        descriptionDefined_ = true;
        addToAttributeMap("description", description);
    }

    public int getAdminState() throws AttributeNotSetException {
        if (!adminStateDefined_)
            throw new AttributeNotSetException("Attribute not set: adminState");
        return adminState_;
    }

    public boolean hasAdminState() {
        return adminStateDefined_;
    }

    public void setAdminState(int state) {
        adminState_ = state;
        adminStateDefined_ = true;
        addToAttributeMap("adminState", state);
    }

    public int getBidiFlag() throws AttributeNotSetException {
        if (!bidiFlagDefined_)
            throw new AttributeNotSetException("Attribute not set: bidiFlag");
        return bidiFlag_;
    }

    public boolean hasBidiFlag() {
        return bidiFlagDefined_;
    }

    public void setBidiFlag(int bidiflag) {
        bidiFlag_ = bidiflag;
        bidiFlagDefined_ = true;
        addToAttributeMap("bidiFlag", bidiflag);
    }

    public String getBidiFormat() throws AttributeNotSetException {
        if (!bidiFormatDefined_)
            throw new AttributeNotSetException("Attribute not set: bidiFormat");
        return bidiFormat_;
    }

    public boolean hasBidiFormat() {
        return bidiFormatDefined_;
    }

    public void setBidiFormat(String bidiformat) {
        bidiFormat_ = bidiformat;
        bidiFormatDefined_ = true;
        addToAttributeMap("bidiFormat", bidiformat);
    }

    public String getCreatedBy() throws AttributeNotSetException {
        if (!createdByDefined_)
            throw new AttributeNotSetException("Attribute not set: createdBy");
        return createdBy_;
    }

    public boolean hasCreatedBy() {
        return createdByDefined_;
    }

    public long getLastModifiedTime() throws AttributeNotSetException {
        if (!lastModifiedTimeDefined_)
            throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
        return lastModifiedTime_;
    }

    public boolean hasLastModifiedTime() {
        return lastModifiedTimeDefined_;
    }

    public long getLastStoredTime() throws AttributeNotSetException {
        if (!lastStoredTimeDefined_)
            throw new AttributeNotSetException("Attribute not set: lastStoredTime");
        return lastStoredTime_;
    }

    public boolean hasLastStoredTime() {
        return lastStoredTimeDefined_;
    }

    /**
     * Goes through the long overload, so lastStoredTime is mirrored as a Long and URI
     * normalization does not run.
     */
    public void setLastStoredTime(long time) {
        lastStoredTime_ = time;
        lastStoredTimeDefined_ = true;
        addToAttributeMap("lastStoredTime", time);
    }

    public String getLastModifiedBy() throws AttributeNotSetException {
        if (!lastModifiedByDefined_)
            throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
        return lastModifiedBy_;
    }

    public boolean hasLastModifiedBy() {
        return lastModifiedByDefined_;
    }


    /**
     * Returns the global extended attributes serialized as bytes, or null if there are none.
     */
    public byte[] getExtendedAttributes() throws AttributeNotSetException {
        // XA must already be set, through setXA or setExtendedAttributes; otherwise this throws
        // rather than returning null.
        if (!XADefined_)
            throw new AttributeNotSetException("Attribute not set: XA");

        try {

            // The extended-attribute data holds a map of groups, and only the global group is
            // serialized, so any other groups in XA_ are not part of the returned bytes.
            Map eas = XA_.getExtendedAttributes();
            Map easGlobal = (Map) eas.get("taddm_global");
            // A missing global group gives null, not an empty array. Passing that null to
            // setExtendedAttributes only logs an error and leaves XA unchanged.
            if (easGlobal == null) {
                return null;
            }

            try {
                ByteArrayOutputStream bos = new ByteArrayOutputStream();
                // Standard Java object serialization, so the bytes can be read back only through
                // an ObjectInputStream, as setExtendedAttributes does.
                ObjectOutputStream oos = new ObjectOutputStream(bos);
                oos.writeObject(easGlobal);
                // flush drains the object stream's internal block buffer into bos; calling
                // toByteArray before it could miss the tail of the stream.
                oos.flush();
                byte[] easbytes = bos.toByteArray();
                oos.close();
                bos.close();
                return easbytes;
            } catch (IOException e) {
                // Both failure kinds are rethrown as AttributeNotSetException, so callers see a
                // single checked type; only the cause's message is carried over, not the cause
                // itself.
                throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
            }
        } catch (ExtendedAttributesDataException e) {
            throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
        }
    }

    /**
     * Reports only the XA flag, so it can be true while getExtendedAttributes returns null because
     * the global group is absent.
     */
    public boolean hasExtendedAttributes() {
        return XADefined_;
    }

    /**
     * Deserializes the given bytes into the global extended attributes.
     */
    public void setExtendedAttributes(byte[] eAttribMap) {

        // Stays null on any read failure. The second block then skips the update and leaves XA as
        // it was.
        Map easmap = null;
        try {
            // A null array is turned into an IOException so it takes the same log-and-ignore path
            // as a corrupt stream.
            if (eAttribMap == null)
                throw new IOException("extended attributes array is null");
            ByteArrayInputStream bis = new ByteArrayInputStream(eAttribMap);
            // Anonymous subclass that vets each class named in the stream: super.resolveClass
            // finds the class, then isExtendedAttributeClass decides whether it may be used, and a
            // refusal aborts the whole read.
            ObjectInputStream ois = new ObjectInputStream(bis) {
                protected Class<?> resolveClass(ObjectStreamClass desc) throws IOException, ClassNotFoundException {
                    Class<?> c = super.resolveClass(desc);
                    if (!isExtendedAttributeClass(c))
                        throw new InvalidClassException(desc.getName(), "Unexpected class in extended attributes");
                    return c;
                }

                // Dynamic proxy classes are refused whatever interfaces they list, since they
                // would get past the package check in resolveClass.
                protected Class<?> resolveProxyClass(String[] interfaces) throws IOException, ClassNotFoundException {
                    throw new InvalidClassException("Proxy", "Unexpected class in extended attributes");
                }
            };
            // The filter from ExtendedAttributesData runs alongside resolveClass, so each object
            // has to pass both checks. It must be installed before readObject, because
            // ObjectInputStream refuses a new filter once reading has begun.
            ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
            // Reads exactly one object; any bytes after it are ignored.
            easmap = (Map) ois.readObject();
            ois.close();
            bis.close();
        } catch (IOException e) {
            // Failures are only printed to standard error and the method returns normally, so a
            // caller cannot tell from the call itself that nothing was stored.
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        } catch (ClassNotFoundException e) {
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        }

        try {
            if (easmap != null) {
                // The decoded map goes back under the global key inside a fresh TreeMap, so the
                // new XA holds this one group only and replaces any groups the previous XA had.
                Map eas = new TreeMap();
                eas.put("taddm_global", easmap);
                // setXA raises the XA flag and mirrors the new data object into the attribute map
                // under XA.
                setXA(new ExtendedAttributesData(eas));
            }
        } catch (ExtendedAttributesDataException e) {
            // A failure to build the data object is logged like a read failure, and the previous
            // XA stays in place.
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
        while (c.isArray())
            c = c.getComponentType();
        if (c.isPrimitive())
            return true;
        String name = c.getName();
        // Nested classes keep their outer package: java.util.HashMap$Node has no dot after
        // java.util, so it passes, while java.lang.reflect.Method yields java.lang.reflect, which
        // is neither java.lang nor under java.util, so it is rejected.
        int dot = name.lastIndexOf('.');
        // A class in the default package gets the empty package name, so it never matches and is
        // rejected.
        String pkg = dot < 0 ? "" : name.substring(0, dot);
        // The trailing dot in the prefix test admits java.util.concurrent while keeping out any
        // package that merely begins with the letters java.util.
        return pkg.equals("java.lang") || pkg.equals("java.util") || pkg.startsWith("java.util.");
    }


    public String getLocationTag() throws AttributeNotSetException {
        if (!locationTagDefined_)
            throw new AttributeNotSetException("Attribute not set: locationTag");
        return locationTag_;
    }

    public boolean hasLocationTag() {
        return locationTagDefined_;
    }

    public void setLocationTag(String locationTag) {
        locationTag_ = locationTag;
        locationTagDefined_ = true;
        addToAttributeMap("locationTag", locationTag);
    }

    /**
     * Returns the stored object itself, so changes made through it alter what
     * getExtendedAttributes later serializes.
     */
    public ExtendedAttributesData getXA() throws AttributeNotSetException {
        if (!XADefined_)
            throw new AttributeNotSetException("Attribute not set: XA");
        return XA_;
    }

    public boolean hasXA() {
        return XADefined_;
    }

    /**
     * Replaces the whole extended-attribute data. It is called both directly and from
     * setExtendedAttributes, and mirrors the object into the map under XA.
     */
    public void setXA(ExtendedAttributesData ea) {
        XA_ = ea;
        XADefined_ = true;
        addToAttributeMap("XA", ea);
    }

    public ExtendedInstanceData getXD() throws AttributeNotSetException {
        if (!XDDefined_)
            throw new AttributeNotSetException("Attribute not set: XD");
        return XD_;
    }

    public boolean hasXD() {
        return XDDefined_;
    }

    public void setXD(ExtendedInstanceData data) {
        XD_ = data;
        XDDefined_ = true;
        addToAttributeMap("XD", data);
    }

    /**
     * Returns the attributes of the object as Map; the fetch argument is not used.
     * @return the naming attributes of the object.
     */
    public Map<String, ?> getAllAttributes(
            Iterable<? extends Map.Entry<Class<? extends ModelObject>,
                    ? extends Iterable<String>>> fetch) {
        // Delegates to getNamingAttributes, so both getAllAttributes forms return the same live
        // map.
        return getNamingAttributes();
    }


    /**
     * Returns the attributes of the object as Map.
     * @return the naming attributes of the object.
     */
    final public Map getAllAttributes() {
        return getNamingAttributes();
    }

    /** Returns the attribute values keyed by attribute name.
     */
    final public Map<String,?> getNamingAttributes() {
        // Returns the field itself, not a copy. Callers see later setter updates, and entries they
        // put or remove change the map the setters use without touching the typed fields or their
        // flags.
        return this.namingAttributes_;
    }

    public boolean getIsPlaceholder() throws AttributeNotSetException {
        if (!isPlaceholderDefined_)
            throw new AttributeNotSetException("Attribute not set: isPlaceholder");
        return isPlaceholder_;
    }

    public boolean hasIsPlaceholder() {
        return isPlaceholderDefined_;
    }

    public void setIsPlaceholder(boolean x) {
        isPlaceholder_ = x;
        isPlaceholderDefined_ = true;
        addToAttributeMap("isPlaceholder", x);
    }

    public OrganizationalEntity getOrgEntity() throws AttributeNotSetException {
        if (!orgEntityDefined_)
            throw new AttributeNotSetException("Attribute not set: orgEntity");
        return orgEntity_;
    }

    public boolean hasOrgEntity() {
        return orgEntityDefined_;
    }

    public void setOrgEntity(OrganizationalEntity x) {
        orgEntity_ = x;
        orgEntityDefined_ = true;
        addToAttributeMap("orgEntity", x);
    }

    public String getManagedSystemName() throws AttributeNotSetException {
        if (!managedSystemNameDefined_)
            throw new AttributeNotSetException("Attribute not set: managedSystemName");
        return managedSystemName_;
    }

    public boolean hasManagedSystemName() {
        return managedSystemNameDefined_;
    }

    public void setManagedSystemName(String x) {
        managedSystemName_ = x;
        managedSystemNameDefined_ = true;
        addToAttributeMap("managedSystemName", x);
    }

    /**
     * Returns the stored array itself; it is null if setServiceInstances(null) was the last call.
     */
    public ServiceInstance[] getServiceInstances() throws AttributeNotSetException {
        if (!serviceInstancesDefined_)
            throw new AttributeNotSetException("Attribute not set: serviceInstances");
        return serviceInstances_;
    }

    public boolean hasServiceInstances() {
        return serviceInstancesDefined_;
    }

    public void setServiceInstances(ServiceInstance[] x) {
        serviceInstances_ = x;
        serviceInstancesDefined_ = true;
        addToAttributeMap("serviceInstances", x);
    }

    public Role[] getRoles() throws AttributeNotSetException {
        if (!rolesDefined_)
            throw new AttributeNotSetException("Attribute not set: roles");
        return roles_;
    }

    public boolean hasRoles() {
        return rolesDefined_;
    }

    /**
     * As with service instances, the array passed in is stored and put into the map without
     * copying.
     */
    public void setRoles(Role[] x) {
        roles_ = x;
        rolesDefined_ = true;
        addToAttributeMap("roles", x);
    }

    public long getOslcRegistrationTime() throws AttributeNotSetException {
        if (!oslcRegistrationTimeDefined_)
            throw new AttributeNotSetException("Attribute not set: oslcRegistrationTime");
        return oslcRegistrationTime_;
    }

    public boolean hasOslcRegistrationTime() {
        return oslcRegistrationTimeDefined_;
    }

    public void setOslcRegistrationTime(long x) {
        oslcRegistrationTime_ = x;
        oslcRegistrationTimeDefined_ = true;
        addToAttributeMap("oslcRegistrationTime", x);
    }

    public long getOslcChangeRegistrationTime() throws AttributeNotSetException {
        if (!oslcChangeRegistrationTimeDefined_)
            throw new AttributeNotSetException("Attribute not set: oslcChangeRegistrationTime");
        return oslcChangeRegistrationTime_;
    }

    public boolean hasOslcChangeRegistrationTime() {
        return oslcChangeRegistrationTimeDefined_;
    }

    public void setOslcChangeRegistrationTime(long x) {
        oslcChangeRegistrationTime_ = x;
        oslcChangeRegistrationTimeDefined_ = true;
        addToAttributeMap("oslcChangeRegistrationTime", x);
    }


    /** Returns a string representation of a HAIL object.
    */
    public String toString() {
        // Attributes are printed in declaration order, each as name=value followed by a semicolon,
        // all wrapped in braces; an object with no flags raised prints as {}. For example, after
        // setName("n1") and setServerPort(8080) the result is {serverPort=8080;name=n1;}, because
        // serverPort is checked before name.
        StringBuilder res = new StringBuilder( "{" );

        if (stateStringDefined_) {
            res.append("stateString=");
            res.append(stateString_);
            res.append(';');
        }
        if (bufferSizeDefined_) {
            res.append("bufferSize=");
            res.append(bufferSize_);
            res.append(';');
        }
        if (chunkSizeDefined_) {
            res.append("chunkSize=");
            res.append(chunkSize_);
            res.append(';');
        }
        if (serverPortDefined_) {
            res.append("serverPort=");
            res.append(serverPort_);
            res.append(';');
        }
        if (enableTcpNoDelayDefined_) {
            res.append("enableTcpNoDelay=");
            res.append(enableTcpNoDelay_);
            res.append(';');
        }
        if (XAConnectionFactoryJNDIRefDefined_) {
            res.append("XAConnectionFactoryJNDIRef=");
            res.append(XAConnectionFactoryJNDIRef_);
            res.append(';');
        }
        if (serverAddressDefined_) {
            res.append("serverAddress=");
            res.append(serverAddress_);
            res.append(';');
        }
        if (clientSocketFactoryDefined_) {
            res.append("clientSocketFactory=");
            res.append(clientSocketFactory_);
            res.append(';');
        }
        if (masterNodeDefined_) {
            res.append("masterNode=");
            res.append(masterNode_);
            res.append(';');
        }
        if (pingPeriodDefined_) {
            res.append("pingPeriod=");
            res.append(pingPeriod_);
            res.append(';');
        }
        if (nameDefined_) {
            res.append("name=");
            res.append(name_);
            res.append(';');
        }
        if (connectionFactoryJNDIRefDefined_) {
            res.append("connectionFactoryJNDIRef=");
            res.append(connectionFactoryJNDIRef_);
            res.append(';');
        }
        // Model objects such as the Guid print through their own toString.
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
        // Arrays go through StringBuilder.append(Object), so they print as the array's type and
        // identity hash, not their elements.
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

        return res.append( '}' ).toString();
    }

    /**
     * The primitive overloads box and store the value. They never remove an entry and never run
     * URI normalization, so only Object-valued setters refresh the derived URI.
     */
    void addToAttributeMap(String attrName, int value){
        namingAttributes_.put(attrName,value);
    }
    void addToAttributeMap(String attrName, long value){
        namingAttributes_.put(attrName,value);
    }
    void addToAttributeMap(String attrName, boolean value){
        namingAttributes_.put(attrName,value);
    }
    void addToAttributeMap(String attrName, double value){
        namingAttributes_.put(attrName,value);
    }
    void addToAttributeMap(String attrName, float value){
        namingAttributes_.put(attrName,value);
    }

    void addToAttributeMap(String attrName, Object value){
        try {
            // The default backing map, ConcurrentHashMap, throws NullPointerException on a null
            // value, so a null is stored as an absent entry instead.
            if(value == null){
                namingAttributes_.remove(attrName);
            } else {
                namingAttributes_.put(attrName,value);
            }
            // Fields derived from other attributes are set reflectively by name
            String[] attrsSet = normalizeSpecialAttributes();
            // normalizeSpecialAttributes returns null when nothing was derived, as for any object
            // that is not a URI, and then no reflection runs.
            if (attrsSet != null) {
                for (String attr : attrsSet) {
                    // Each derived name maps to a field pair by convention; for URI that is
                    // URIDefined_ and URI_. getDeclaredField sees only fields declared on the
                    // runtime class itself, not inherited ones. If either is absent,
                    // NoSuchFieldException is printed and the remaining names are skipped.
                    final String setAttrName = attr + "Defined_";
                    Field set = getClass().getDeclaredField(setAttrName);
                    // The flag is raised before the value field is looked up, so if that lookup
                    // fails the flag stays raised while the value field keeps its old content.
                    set.setBoolean(this,true);
                    final String attrName2 = attr + "_";
                    set = getClass().getDeclaredField(attrName2);
                    // The derived value is read back from the map, where
                    // normalizeSpecialAttributes has just stored it as a String.
                    final String attrValue = (String)namingAttributes_.get(attr);
                    set.set(this,attrValue);
                }
            }
        } catch(NoSuchFieldException expt){
            // Reflection failures are logged and swallowed. The map update above has already
            // happened, so after this path the map and the fields can differ.
            System.err.println("addToAttributeMap exception : " + expt);
        } catch(IllegalAccessException expt){
            System.err.println("addToAttributeMap exception : " + expt);
        }
    }

    /*
    For URI objects, builds the URI attribute from its parts in namingAttributes_.
    Returns the names of the attributes derived this way, or null if none.
    */
    private String[] normalizeSpecialAttributes() {
        // Only URI objects have derived attributes; for any other object this method changes
        // nothing and returns null.
        if (this instanceof URI) {
            StringBuffer  uri = new StringBuffer();
            // Every part is read with a cast to String, so each part must be stored in the map as
            // a String for this method to complete.
            String value = (String)namingAttributes_.get("scheme");
            if (value != null) {
                uri.append(value).append("://");
            }

            value = (String)namingAttributes_.get("userName");
            if (value != null) {
                uri.append(value).append("@");
            }

            value = (String)namingAttributes_.get("hostName");
            if (value != null) {
                uri.append(value);
            }

            value = (String)namingAttributes_.get("port");
            if (value != null) {
                uri.append(":").append(value);
            }

            value = (String)namingAttributes_.get("path");
            if (value != null) {
                uri.append("/").append(value);
            }

            value = (String)namingAttributes_.get("query");
            if (value != null) {
                uri.append("?").append(value);
            }

            value = (String)namingAttributes_.get("fragment");
            if (value != null) {
                uri.append("#").append(value);
            }

            String ret = uri.toString();
            // An empty result means no part was present. In that case no URI entry is written and
            // null is returned.
            if ((ret != null) && (!(ret.equals("")))) {
                // put overwrites the previous URI entry, so whenever at least one part is present,
                // the derived value matches the current parts.
                namingAttributes_.put("URI",ret);

                return new String[]{"URI"};
            }

        }

        return null;
    }
}
