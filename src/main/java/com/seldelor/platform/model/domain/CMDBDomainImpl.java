package com.seldelor.platform.model.domain;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.discovery.scope.Scope;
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
import java.io.ObjectStreamClass;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.ConcurrentHashMap;

@SuppressWarnings({"PMD.LongVariable", "PMD.ConstructorCallsOverridableMethod", "PMD.CollapsibleIfStatements"})

public class CMDBDomainImpl implements CMDBDomain, Serializable {
    // Instances are Java-serialized. Changing this value makes previously serialized instances
    // fail to deserialize with InvalidClassException.
    private static final long serialVersionUID = 12334984375L;

    // Each attribute is paired with a Defined_ flag. A getter throws AttributeNotSetException
    // until its setter has run once, even if the stored value is null or zero. No method shown
    // here ever clears a flag. The flag and field names must follow the "x_" / "xDefined_" pattern
    // because addToAttributeMap finds them by name through reflection.
    private String name_;
    private boolean nameDefined_;
    private String hostname_;
    private boolean hostnameDefined_;
    private int port_;
    private boolean portDefined_;
    private String password_;
    private boolean passwordDefined_;
    private int webPort_;
    private boolean webPortDefined_;
    private int websslPort_;
    private boolean websslPortDefined_;
    private int rmiPort_;
    private boolean rmiPortDefined_;
    private SyncSchedule[] synchSchedules_;
    private boolean synchSchedulesDefined_;
    private long lastSynchTimestamp_;
    private boolean lastSynchTimestampDefined_;
    private SyncQuery synchQuery_;
    private boolean synchQueryDefined_;
    private boolean defaultDomain_;
    private boolean defaultDomainDefined_;
    private Scope domainScope_;
    private boolean domainScopeDefined_;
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
    // allAttributes_ and namingAttributes_ have Defined_ flags that no shown method sets, so
    // toString prints these two only if something else sets the flags.
    private Map allAttributes_;
    private boolean allAttributesDefined_;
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
     * no type hierarchy needs to be set up for this class.
     */
    private void setUpHierarchy() {}

    // The default naming map is a small ConcurrentHashMap: initial capacity 4, load factor 0.75,
    // concurrency level 4. Setters write every attribute into it, so it must accept concurrent
    // puts and removes. It rejects null values, which addToAttributeMap avoids by removing the
    // key.
    public CMDBDomainImpl() {
        namingAttributes_ = new ConcurrentHashMap(4, 0.75f, 4);
        // Kept as a hook for type-hierarchy setup. It is empty here, so it has no effect on
        // construction order.
        setUpHierarchy();
    }

    // The given map is used directly as the naming-attribute store, not copied. Every later setter
    // writes into the caller's map, and getNamingAttributes returns the same object.
    public CMDBDomainImpl(Map m) {
        namingAttributes_ = m;
        setUpHierarchy();
    }

    /**
     * set the value of Name.
     *
     * specifies the name of the domain.
     */
    @Override
	public void setName(String name) {

        name_ = name;
        nameDefined_ = true;
        addToAttributeMap("name", name);
    }

    /**
     * get the value of name.
     *
     * specifies the name of the domain.
     */
    @Override
	public String getName() throws AttributeNotSetException {

        // Unset is distinct from null. The check is on the flag, so a name explicitly set to null
        // is returned as null rather than throwing.
        if(!nameDefined_)
            throw new AttributeNotSetException("Attribute not set: name");
        return name_;
    }

    @Override
	public boolean hasName() {
        return nameDefined_;
    }

    /**
     * set the value of Hostname.
     *
     * specifies the hostname of the cmdb server.
     */
    @Override
	public void setHostname(String name) {

        hostname_ = name;
        hostnameDefined_ = true;
        addToAttributeMap("hostname", name);
    }

    /**
     * get the value of hostname.
     *
     * specifies the hostname of the cmdb server.
     */
    @Override
	public String getHostname() throws AttributeNotSetException {

        if(!hostnameDefined_)
            throw new AttributeNotSetException("Attribute not set: hostname");
        return hostname_;
    }

    @Override
	public boolean hasHostname() {
        return hostnameDefined_;
    }

    /**
     * set the value of Port.
     *
     * defines the port that the cmdb server is listening on for connections.
     */
    @Override
	public void setPort(int port) {

        // The port is boxed as an Integer into the naming map through the int overload, so the map
        // entry tracks the field. That overload never removes the key.
        port_ = port;
        portDefined_ = true;
        addToAttributeMap("port", port);
    }

    /**
     * get the value of port.
     *
     * defines the port that the cmdb server is listening on for connections.
     */
    @Override
	public int getPort() throws AttributeNotSetException {

        if(!portDefined_)
            throw new AttributeNotSetException("Attribute not set: port");
        return port_;
    }

    @Override
	public boolean hasPort() {
        return portDefined_;
    }

    /**
     * set the value of Password.
     *
     * defines the password credential for logging into the server of the cmdb domain. this value can be null.
     */
    @Override
	public void setPassword(String password) {

        // A null password is accepted. It marks the attribute as defined but removes the
        // "password" key from the naming map.
        password_ = password;
        passwordDefined_ = true;
        addToAttributeMap("password", password);
    }

    /**
     * get the value of password.
     *
     * defines the password credential for logging into the server of the cmdb domain. this value can be null.
     */
    @Override
	public String getPassword() throws AttributeNotSetException {

        if(!passwordDefined_)
            throw new AttributeNotSetException("Attribute not set: password");
        return password_;
    }

    @Override
	public boolean hasPassword() {
        return passwordDefined_;
    }

    /**
     * set the value of WebPort.
     *
     * defines the web service port that the cmdb server is listening on for connections.
     */
    @Override
	public void setWebPort(int port) {

        webPort_ = port;
        webPortDefined_ = true;
        addToAttributeMap("webPort", port);
    }

    /**
     * get the value of webPort.
     *
     * defines the web service port that the cmdb server is listening on for connections.
     */
    @Override
	public int getWebPort() throws AttributeNotSetException {

        if(!webPortDefined_)
            throw new AttributeNotSetException("Attribute not set: webPort");
        return webPort_;
    }

    @Override
	public boolean hasWebPort() {
        return webPortDefined_;
    }

    /**
     * set the value of WebsslPort.
     *
     * defines the web ssl service port that the cmdb server is listening on for connections.
     */
    @Override
	public void setWebsslPort(int port) {

        websslPort_ = port;
        websslPortDefined_ = true;
        addToAttributeMap("websslPort", port);
    }

    /**
     * get the value of websslPort.
     *
     * defines the web ssl service port that the cmdb server is listening on for connections.
     */
    @Override
	public int getWebsslPort() throws AttributeNotSetException {

        if(!websslPortDefined_)
            throw new AttributeNotSetException("Attribute not set: websslPort");
        return websslPort_;
    }

    @Override
	public boolean hasWebsslPort() {
        return websslPortDefined_;
    }

    /**
     * set the value of RmiPort.
     *
     * defines the RMI port that the cmdb server is listening on for connections.
     */
    @Override
	public void setRmiPort(int port) {

        rmiPort_ = port;
        rmiPortDefined_ = true;
        addToAttributeMap("rmiPort", port);
    }

    /**
     * get the value of rmiPort.
     *
     * defines the RMI port that the cmdb server is listening on for connections.
     */
    @Override
	public int getRmiPort() throws AttributeNotSetException {

        if(!rmiPortDefined_)
            throw new AttributeNotSetException("Attribute not set: rmiPort");
        return rmiPort_;
    }

    @Override
	public boolean hasRmiPort() {
        return rmiPortDefined_;
    }

    /**
     * set the value of SynchSchedules.
     *
     * defines a list of synchronization policies for the cmdb domain defined by the current cmdbDomain instance.
     */
    @Override
	public void setSynchSchedules(SyncSchedule[] policies) {

        // The array reference is stored as given, both in the field and in the map, so later
        // changes to the caller's array are visible through the getter and the map.
        synchSchedules_ = policies;
        synchSchedulesDefined_ = true;
        addToAttributeMap("synchSchedules", policies);
    }

    /**
     * get the value of synchSchedules.
     *
     * defines a list of synchronization policies for the cmdb domain defined by the current cmdbDomain instance.
     */
    @Override
	public SyncSchedule[] getSynchSchedules() throws AttributeNotSetException {

        if(!synchSchedulesDefined_)
            throw new AttributeNotSetException("Attribute not set: synchSchedules");
        return synchSchedules_;
    }

    @Override
	public boolean hasSynchSchedules() {
        return synchSchedulesDefined_;
    }

    /**
     * set the value of LastSynchTimestamp.
     *
     * specifies the time of the last successful completed synchronization.
     */
    @Override
	public void setLastSynchTimestamp(long timestamp) {

        lastSynchTimestamp_ = timestamp;
        lastSynchTimestampDefined_ = true;
        addToAttributeMap("lastSynchTimestamp", timestamp);
    }

    /**
     * get the value of lastSynchTimestamp.
     *
     * specifies the time of the last successful completed synchronization.
     */
    @Override
	public long getLastSynchTimestamp() throws AttributeNotSetException {

        if(!lastSynchTimestampDefined_)
            throw new AttributeNotSetException("Attribute not set: lastSynchTimestamp");
        return lastSynchTimestamp_;
    }

    @Override
	public boolean hasLastSynchTimestamp() {
        return lastSynchTimestampDefined_;
    }

    /**
     * set the value of SynchQuery.
     *
     * defines a query for identifying those instances that need synchronization to the cmdb.
     */
    @Override
	public void setSynchQuery(SyncQuery query) {

        synchQuery_ = query;
        synchQueryDefined_ = true;
        addToAttributeMap("synchQuery", query);
    }

    /**
     * get the value of synchQuery.
     *
     * defines a query for identifying those instances that need synchronization to the cmdb.
     */
    @Override
	public SyncQuery getSynchQuery() throws AttributeNotSetException {

        if(!synchQueryDefined_)
            throw new AttributeNotSetException("Attribute not set: synchQuery");
        return synchQuery_;
    }

    @Override
	public boolean hasSynchQuery() {
        return synchQueryDefined_;
    }

    /**
     * set the value of DefaultDomain.
     *
     * flag indicating whether or not this is the default domain.
     */
    @Override
	public void setDefaultDomain(boolean isDefault) {

        defaultDomain_ = isDefault;
        defaultDomainDefined_ = true;
        addToAttributeMap("defaultDomain", isDefault);
    }

    /**
     * get the value of defaultDomain.
     *
     * flag indicating whether or not this is the default domain.
     */
    @Override
	public boolean getDefaultDomain() throws AttributeNotSetException {

        if(!defaultDomainDefined_)
            throw new AttributeNotSetException("Attribute not set: defaultDomain");
        return defaultDomain_;
    }

    @Override
	public boolean hasDefaultDomain() {
        return defaultDomainDefined_;
    }

    /**
     * set the value of DomainScope.
     *
     * defines the scope for the cmdb domain.
     */
    @Override
	public void setDomainScope(Scope scope) {

        domainScope_ = scope;
        domainScopeDefined_ = true;
        addToAttributeMap("domainScope", scope);
    }

    /**
     * get the value of domainScope.
     *
     * defines the scope for the cmdb domain.
     */
    @Override
	public Scope getDomainScope() throws AttributeNotSetException {

        if(!domainScopeDefined_)
            throw new AttributeNotSetException("Attribute not set: domainScope");
        return domainScope_;
    }

    @Override
	public boolean hasDomainScope() {
        return domainScopeDefined_;
    }

    /**
     * get the value of guid.
     *
     * globally unique identifier for objects.
     * @return value the guid value for this guid identifiable.
     */
    @Override
	public Guid getGuid() throws AttributeNotSetException {

        if(!guidDefined_)
            throw new AttributeNotSetException("Attribute not set: guid");
        return guid_;
    }

    @Override
	public boolean hasGuid() {
        return guidDefined_;
    }

    /**
     * sets the value of guid.
     *
     * globally unique identifier for objects.
     *
     */
    @Override
	public void setGuid(Guid guid) {

        guid_ = guid;
        guidDefined_ = true;
        addToAttributeMap("guid", guid);
    }

    /**
     * get the value of this attribute.
     *
     * display name of this cmdb domain object.
     * @return the value for this attribute.
     */
    @Override
	public String getDisplayName() throws AttributeNotSetException {

        if(!displayNameDefined_)
            throw new AttributeNotSetException("Attribute not set: displayName");
        return displayName_;
    }

    @Override
	public boolean hasDisplayName() {
        return displayNameDefined_;
    }

    /**
     * get the value of this attribute.
     *
     * context ip of this cmdb domain object.
     * @return the value for this attribute.
     */
    @Override
	public String getContextIp() throws AttributeNotSetException {

        if(!contextIpDefined_)
            throw new AttributeNotSetException("Attribute not set: contextIp");
        return contextIp_;
    }

    @Override
	public boolean hasContextIp() {
        return contextIpDefined_;
    }

    /**
     * set the value of ContextIp.
     */
    @Override
	public void setContextIp(String context) {

        contextIp_ = context;
        contextIpDefined_ = true;
        addToAttributeMap("contextIp", context);
    }

    /**
     * get the value of this attribute.
     *
     * the fully qualified ccmi type of the object the instance represents.
     * @return the value for this attribute.
     */
    @Override
	public String getObjectType() throws AttributeNotSetException {

        if(!objectTypeDefined_)
            throw new AttributeNotSetException("Attribute not set: objectType");
        return objectType_;
    }

    @Override
	public boolean hasObjectType() {
        return objectTypeDefined_;
    }

    /**
     * set the value of ObjectType.
     */
    @Override
	public void setObjectType(String type) {

        objectType_ = type;
        objectTypeDefined_ = true;
        addToAttributeMap("objectType", type);
    }

    /**
     * get the value of the hierarchyType attribute.
     *
     * @return hierarchyType
     * @throws AttributeNotSetException
     */
    @Override
	public String getHierarchyType() throws AttributeNotSetException {

        if(!hierarchyTypeDefined_)
            throw new AttributeNotSetException("Attribute not set: hierarchyType");
        return hierarchyType_;
    }

    @Override
	public boolean hasHierarchyType() {
        return hierarchyTypeDefined_;
    }

    /**
     * sets the value of hierarchyType.
     *
     * @param hierarchyType
     */
    @Override
	public void setHierarchyType(String hierarchyType) {

        hierarchyType_ = hierarchyType;
        hierarchyTypeDefined_ = true;
        addToAttributeMap("hierarchyType", hierarchyType);
    }

    /**
     * get the value of the hierarchyDomain attribute.
     * @return hierarchyDomain
     * @throws AttributeNotSetException
     */
    @Override
	public String getHierarchyDomain() throws AttributeNotSetException {

        if(!hierarchyDomainDefined_)
            throw new AttributeNotSetException("Attribute not set: hierarchyDomain");
        return hierarchyDomain_;
    }

    @Override
	public boolean hasHierarchyDomain() {
        return hierarchyDomainDefined_;
    }

    /**
     * set the value of the hierarchyDomain attribute.
     * @param objectDomain
     */
    @Override
	public void setHierarchyDomain(String objectDomain) {

        hierarchyDomain_ = objectDomain;
        hierarchyDomainDefined_ = true;
        addToAttributeMap("hierarchyDomain", objectDomain);
    }

    /**
     * get the value of the CDMSource attribute.
     *
     * id of the datastore that created this object.
     *
     * @return the value for this attribute.
     * @throws AttributeNotSetException
     */
    @Override
	public String getCDMSource() throws AttributeNotSetException {

        if(!CDMSourceDefined_)
            throw new AttributeNotSetException("Attribute not set: CDMSource");
        return CDMSource_;
    }

    @Override
	public boolean hasCDMSource() {
        return CDMSourceDefined_;
    }

    @Override
	public void setCDMSource(String source) {

        CDMSource_ = source;
        CDMSourceDefined_ = true;
        addToAttributeMap("CDMSource", source);
    }

    /**
     * get the value of this attribute.
     *
     * an adapter identifier.
     * @return the value for this attribute.
     */
    @Override
	public String getSourceToken() throws AttributeNotSetException {

        if(!sourceTokenDefined_)
            throw new AttributeNotSetException("Attribute not set: sourceToken");
        return sourceToken_;
    }

    @Override
	public boolean hasSourceToken() {
        return sourceTokenDefined_;
    }

    /**
     * set the value of sourceToken.
     *
     * an adapter identifier.
     * @param sourceToken
     */
    @Override
	public void setSourceToken(String sourceToken) {

        sourceToken_ = sourceToken;
        sourceTokenDefined_ = true;
        addToAttributeMap("sourceToken", sourceToken);
    }

    /**
     * get the value of this attribute.
     *
     * the task and discovery run that originally discovered this instance.
     * @return the value for this attribute.
     */
    @Override
	public Guid getCmdbSource() throws AttributeNotSetException {

        if(!cmdbSourceDefined_)
            throw new AttributeNotSetException("Attribute not set: cmdbSource");
        return cmdbSource_;
    }

    @Override
	public boolean hasCmdbSource() {
        return cmdbSourceDefined_;
    }

    /**
     * set the value of cmdbSource.
     *
     * the task and discovery run that originally discovered this instance.
     * @param cmdbsource
     */
    @Override
	public void setCmdbSource(Guid cmdbsource) {

        cmdbSource_ = cmdbsource;
        cmdbSourceDefined_ = true;
        addToAttributeMap("cmdbSource", cmdbsource);
    }

    /**
     * get the value of this attribute.
     *
     * a user defined label for this instance.
     * @return the value for this attribute.
     */
    @Override
	public String getLabel() throws AttributeNotSetException {

        if(!labelDefined_)
            throw new AttributeNotSetException("Attribute not set: label");
        return label_;
    }

    @Override
	public boolean hasLabel() {
        return labelDefined_;
    }

    /**
     * set the value of label.
     *
     * a user defined label for this instance.
     * @param label
     */
    @Override
	public void setLabel(String label) {

        label_ = label;
        labelDefined_ = true;
        addToAttributeMap("label", label);
    }

    /**
     * get the value of this attribute.
     * @return addressScope
     * @throws AttributeNotSetException
     */
    @Override
	public String getAddressScope() throws AttributeNotSetException {

        if(!addressScopeDefined_)
            throw new AttributeNotSetException("Attribute not set: addressScope");
        return addressScope_;
    }

    @Override
	public boolean hasAddressScope() {
        return addressScopeDefined_;
    }

    /**
     * set the value of the addressscope attribute.
     * @param addressScope
     */
    @Override
	public void setAddressScope(String addressScope) {

        addressScope_ = addressScope;
        addressScopeDefined_ = true;
        addToAttributeMap("addressScope", addressScope);
    }

    /**
     * get the value of this attribute.
     *
     * describes the object the instance represents.
     * @return the value for this attribute.
     */
    @Override
	public String getDescription() throws AttributeNotSetException {

        if(!descriptionDefined_)
            throw new AttributeNotSetException("Attribute not set: description");
        return description_;
    }

    @Override
	public boolean hasDescription() {
        return descriptionDefined_;
    }

    /**
     * set the value of description.
     *
     * describes the object the instance represents.
     * @param description
     */
    @Override
	public void setDescription(String description) {

        description_ = description;
        descriptionDefined_ = true;
        addToAttributeMap("description", description);
    }

    /**
     * get the value of this attribute.
     *
     * the administrative state of this instance.
     * @return the value for this attribute.
     */
    @Override
	public int getAdminState() throws AttributeNotSetException {

        if(!adminStateDefined_)
            throw new AttributeNotSetException("Attribute not set: adminState");
        return adminState_;
    }

    @Override
	public boolean hasAdminState() {
        return adminStateDefined_;
    }

    /**
     * set the value of adminState.
     *
     * the administrative state of this instance.
     * @param state
     */
    @Override
	public void setAdminState(int state) {

        adminState_ = state;
        adminStateDefined_ = true;
        addToAttributeMap("adminState", state);
    }

    /**
     * get the value of bidiFlag.
     * @return bidiFlag
     * @throws AttributeNotSetException
     */
    @Override
	public int getBidiFlag() throws AttributeNotSetException {

        if(!bidiFlagDefined_)
            throw new AttributeNotSetException("Attribute not set: bidiFlag");
        return bidiFlag_;
    }

    @Override
	public boolean hasBidiFlag() {
        return bidiFlagDefined_;
    }

    /**
     * set the value of bidiFlag.
     * @param bidiflag
     */
    @Override
	public void setBidiFlag(int bidiflag) {

        bidiFlag_ = bidiflag;
        bidiFlagDefined_ = true;
        addToAttributeMap("bidiFlag", bidiflag);
    }

    /**
     * get the value of bidiFormat.
     * @return bidiFormat
     * @throws AttributeNotSetException
     */
    @Override
	public String getBidiFormat() throws AttributeNotSetException {

        if(!bidiFormatDefined_)
            throw new AttributeNotSetException("Attribute not set: bidiFormat");
        return bidiFormat_;
    }

    @Override
	public boolean hasBidiFormat() {
        return bidiFormatDefined_;
    }

    /**
     * set the value of bidiFormat.
     * @param bidiformat
     */
    @Override
	public void setBidiFormat(String bidiformat) {

        bidiFormat_ = bidiformat;
        bidiFormatDefined_ = true;
        addToAttributeMap("bidiFormat", bidiformat);
    }

    /**
     * get the value of this attribute.
     *
     * the identifier of the user who originally creates this instance.
     *
     * @return the value for this attribute.
     */
    @Override
	public String getCreatedBy() throws AttributeNotSetException {

        if(!createdByDefined_)
            throw new AttributeNotSetException("Attribute not set: createdBy");
        return createdBy_;
    }

	public boolean hasCreatedBy() {
        return createdByDefined_;
    }

    /**
     * get the value of this attribute.
     *
     * the most recent time this instance was updated.
     * @return the value for this attribute.
     */
    @Override
	public long getLastModifiedTime() throws AttributeNotSetException {

        if(!lastModifiedTimeDefined_)
            throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
        return lastModifiedTime_;
    }

	public boolean hasLastModifiedTime() {
        return lastModifiedTimeDefined_;
    }

    /**
     * get the value of this attribute.
     *
     * the most recent time when this ccmi instance was stored in the cdm (cmdb)
     * @return the value for this attribute.
     */
    @Override
	public long getLastStoredTime() throws AttributeNotSetException {

        if(!lastStoredTimeDefined_)
            throw new AttributeNotSetException("Attribute not set: lastStoredTime");
        return lastStoredTime_;
    }

    @Override
	public boolean hasLastStoredTime() {
        return lastStoredTimeDefined_;
    }

    /**
     * set the value of lastStoredTime.
     *
     * the most recent time when this ccmi instance was stored in the cdm (cmdb)
     * @param time
     */
    @Override
	public void setLastStoredTime(long time) {

        lastStoredTime_ = time;
        lastStoredTimeDefined_ = true;
        addToAttributeMap("lastStoredTime", time);
    }

    /**
     * get value of this attribute.
     *
     * the identifier of the user who most recently updated this instance.
     * @return the value for this attribute.
     */
    @Override
	public String getLastModifiedBy() throws AttributeNotSetException {

        if(!lastModifiedByDefined_)
            throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
        return lastModifiedBy_;
    }

	public boolean hasLastModifiedBy() {
        return lastModifiedByDefined_;
    }

    /**
     *
     * @return the serialized 'taddm_global' extended attributes map, or null if there is none
     * @throws AttributeNotSetException
     */
    @Override
	public byte[] getExtendedAttributes() throws AttributeNotSetException {

        // The check is on XADefined_, so an XA explicitly set to null passes it. The call on XA_
        // below then throws NullPointerException instead of AttributeNotSetException.
        if(!XADefined_)
            throw new AttributeNotSetException("Attribute not set: XA");

        try {
            // Failures reading XA and failures writing the bytes are both reported as
            // AttributeNotSetException, so callers cannot tell a missing attribute from a
            // conversion error by exception type.
            Map<String, Map<String, String>> eas = XA_.getExtendedAttributes();
            Map easGlobal = eas.get("taddm_global");

            if(easGlobal==null)
                return null;

            try {
                ByteArrayOutputStream bos = new ByteArrayOutputStream();
                ObjectOutputStream oos = new ObjectOutputStream(bos);
                oos.writeObject(easGlobal);
                // flush pushes any buffered object data into bos, so toByteArray returns the
                // complete stream.
                oos.flush();

                byte[] easbytes = bos.toByteArray();
                oos.close();
                bos.close();

                return easbytes;
            } catch(IOException e) {
                throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
            }
        } catch(ExtendedAttributesDataException e) {
            throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
        }
    }

    @Override
	public boolean hasExtendedAttributes() {
        return XADefined_;
    }

    // Restores the extended attributes from bytes produced by getExtendedAttributes. The bytes
    // hold only the inner map, so it is wrapped again under the "taddm_global" key before being
    // stored as XA. On any read or conversion failure the error is printed to standard error and
    // XA keeps its previous value and defined flag.
    @SuppressWarnings("unchecked")
    @Override
	public void setExtendedAttributes(byte[] eAttribMap) {
        Map easmap = null;

        try {
            if (eAttribMap == null)
                throw new IOException("extended attributes array is null");
            ByteArrayInputStream bis = new ByteArrayInputStream(eAttribMap);
            // Class resolution is restricted so that the stream can only build the JDK map,
            // collection and value types accepted by isPermittedMapClassName. Any other class name
            // in the stream aborts the read with InvalidClassException before that class is
            // loaded.
            ObjectInputStream ois = new ObjectInputStream(bis) {
                @Override
                protected Class<?> resolveClass(ObjectStreamClass desc) throws IOException, ClassNotFoundException {
                    // The check runs for every class descriptor in the stream, including nested
                    // values and array types, not only the top-level map.
                    if(!isPermittedMapClassName(desc.getName()))
                        throw new InvalidClassException(desc.getName(), "Unexpected class in extended attributes map");
                    return super.resolveClass(desc);
                }
            };
            ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
            // A stream whose top object passes the class filter but is not a Map fails here with
            // ClassCastException, which neither catch block handles.
            easmap = (Map) ois.readObject();
            ois.close();
            bis.close();
        } catch(IOException e) {
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        } catch(ClassNotFoundException e) {
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        }

        try {
            // easmap stays null when reading failed, so a bad stream never replaces XA.
            if(easmap != null) {
                // A TreeMap keeps the outer keys sorted. Here it only ever holds the single
                // "taddm_global" entry.
                Map<String, Map<String, String>> eas = new TreeMap<String, Map<String, String>>();
                eas.put("taddm_global", easmap);
                setXA(new ExtendedAttributesData(eas));
            }
        } catch(ExtendedAttributesDataException e) {
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        }
    }

    /**
     * accepts the JDK map, collection and value classes that make up a serialized extended attributes map.
     */
    private static boolean isPermittedMapClassName(String className) {
        String n = className;
        boolean isArray = false;
        // Strips every leading '[' so that multi-dimensional arrays are judged by their element
        // type.
        while(n.startsWith("[")) {
            n = n.substring(1);
            isArray = true;
        }
        if(isArray) {
            // After the brackets are stripped, a one-character name is a primitive element type
            // such as I, J or Z.
            if(n.length() == 1)
                return true;
            // The "L...;" wrapper is removed only for arrays. A plain class name never carries it.
            if(n.startsWith("L") && n.endsWith(";"))
                n = n.substring(1, n.length() - 1);
        }
        // Any class under java.util is accepted, including subpackages. For example,
        // java.util.concurrent.ConcurrentHashMap passes this test.
        if(n.startsWith("java.util."))
            return true;
        // java.lang classes are accepted only directly in that package. "java.lang.Integer"
        // passes, but "java.lang.reflect.Proxy" has a further '.' after the prefix and is
        // rejected.
        return n.startsWith("java.lang.") && n.indexOf('.', "java.lang.".length()) < 0;
    }

    /**
     * get the value of locationTag.
     * @return locationTag
     * @throws AttributeNotSetException
     */
    @Override
	public String getLocationTag() throws AttributeNotSetException {

        if(!locationTagDefined_)
            throw new AttributeNotSetException("Attribute not set: locationTag");
        return locationTag_;
    }

    @Override
	public boolean hasLocationTag() {
        return locationTagDefined_;
    }

    /**
     * set the value of locationTag.
     * @param locationTag
     */
    @Override
	public void setLocationTag(String locationTag) {

        locationTag_ = locationTag;
        locationTagDefined_ = true;
        addToAttributeMap("locationTag", locationTag);
    }

    /**
     * Get the value of the 'XA - ExtendedAttributes'.
     * @throws AttributeNotSetException
     * @return the attribute value
     */
    @Override
	public ExtendedAttributesData getXA() throws AttributeNotSetException {

        if(!XADefined_)
            throw new AttributeNotSetException("Attribute not set: XA");
        return XA_;
    }

    @Override
	public boolean hasXA() {
        return XADefined_;
    }

    /**
     * sets the value of attribute. extendedAttributes are key-value pairs.
     */
    @Override
	public void setXA(ExtendedAttributesData ea) {
        // Goes through the Object overload, so a null value marks XA as defined while removing the
        // "XA" key from the naming map.
        XA_ = ea;
        XADefined_ = true;
        addToAttributeMap("XA", ea);
    }

    /**
     * Get the value of the 'XD - ExtendedData'.
     * @throws AttributeNotSetException
     * @return the attribute value
     */
    @Override
	public ExtendedInstanceData getXD() throws AttributeNotSetException {

        if(!XDDefined_)
            throw new AttributeNotSetException("Attribute not set: XD");
        return XD_;
    }

    @Override
	public boolean hasXD() {
        return XDDefined_;
    }

    /**
     * sets the value of attribute.
     */
    @Override
	public void setXD(ExtendedInstanceData data) {
        XD_ = data;
        XDDefined_ = true;
        addToAttributeMap("XD", data);
    }

    // The fetch argument is ignored. Both getAllAttributes forms return the same live naming map
    // that the setters fill, not a copy.
    @Override
    public Map<String, ?> getAllAttributes(Iterable<? extends Map.Entry<Class<? extends ModelObject>, ? extends Iterable<String>>> fetch) {
        return getNamingAttributes();
    }

    @Override
	public final Map getAllAttributes() {
        return getNamingAttributes();
    }

    // Returns the backing map itself. Changes made through it by a caller are not reflected in the
    // typed fields or their Defined_ flags.
    public final Map<String, ?> getNamingAttributes() {
        return namingAttributes_;
    }

    @Override
	public boolean getIsPlaceholder() throws AttributeNotSetException {

        if(!isPlaceholderDefined_)
            throw new AttributeNotSetException("Attribute not set: isPlaceholder");
        return isPlaceholder_;
    }

    @Override
	public boolean hasIsPlaceholder() {
        return isPlaceholderDefined_;
    }

    // The boolean overload boxes the value into the map. The key is never removed by this path.
    @Override
	public void setIsPlaceholder(boolean x) {
        isPlaceholder_ = x;
        isPlaceholderDefined_ = true;
        addToAttributeMap("isPlaceholder", x);
    }

    @Override
	public OrganizationalEntity getOrgEntity() throws AttributeNotSetException {

        if(!orgEntityDefined_)
            throw new AttributeNotSetException("Attribute not set: orgEntity");
        return orgEntity_;
    }

    @Override
	public boolean hasOrgEntity() {
        return orgEntityDefined_;
    }

    @Override
	public void setOrgEntity(OrganizationalEntity x) {
        orgEntity_ = x;
        orgEntityDefined_ = true;
        addToAttributeMap("orgEntity", x);
    }

    @Override
	public String getManagedSystemName() throws AttributeNotSetException {

        if(!managedSystemNameDefined_)
            throw new AttributeNotSetException("Attribute not set: managedSystemName");
        return managedSystemName_;
    }

    @Override
	public boolean hasManagedSystemName() {
        return managedSystemNameDefined_;
    }

    @Override
	public void setManagedSystemName(String x) {
        managedSystemName_ = x;
        managedSystemNameDefined_ = true;
        addToAttributeMap("managedSystemName", x);
    }

    @Override
	public ServiceInstance[] getServiceInstances() throws AttributeNotSetException {

        if(!serviceInstancesDefined_)
            throw new AttributeNotSetException("Attribute not set: serviceInstances");
        return serviceInstances_;
    }

    @Override
	public boolean hasServiceInstances() {
        return serviceInstancesDefined_;
    }

    @Override
	public void setServiceInstances(ServiceInstance[] x) {
        serviceInstances_ = x;
        serviceInstancesDefined_ = true;
        addToAttributeMap("serviceInstances", x);
    }

    @Override
	public Role[] getRoles() throws AttributeNotSetException {

        if(!rolesDefined_)
            throw new AttributeNotSetException("Attribute not set: roles");
        return roles_;
    }

    @Override
	public boolean hasRoles() {
        return rolesDefined_;
    }

    @Override
	public void setRoles(Role[] x) {
        roles_ = x;
        rolesDefined_ = true;
        addToAttributeMap("roles", x);
    }

    @Override
	public long getOslcRegistrationTime() throws AttributeNotSetException {

        if(!oslcRegistrationTimeDefined_)
            throw new AttributeNotSetException("Attribute not set: oslcRegistrationTime");
        return oslcRegistrationTime_;
    }

    @Override
	public boolean hasOslcRegistrationTime() {
        return oslcRegistrationTimeDefined_;
    }

    @Override
	public void setOslcRegistrationTime(long x) {
        oslcRegistrationTime_ = x;
        oslcRegistrationTimeDefined_ = true;
        addToAttributeMap("oslcRegistrationTime", x);
    }

    @Override
	public long getOslcChangeRegistrationTime() throws AttributeNotSetException {

        if(!oslcChangeRegistrationTimeDefined_)
            throw new AttributeNotSetException("Attribute not set: oslcChangeRegistrationTime");
        return oslcChangeRegistrationTime_;
    }

    @Override
	public boolean hasOslcChangeRegistrationTime() {
        return oslcChangeRegistrationTimeDefined_;
    }

    @Override
	public void setOslcChangeRegistrationTime(long x) {
        oslcChangeRegistrationTime_ = x;
        oslcChangeRegistrationTimeDefined_ = true;
        addToAttributeMap("oslcChangeRegistrationTime", x);
    }

    // Lists only attributes whose Defined_ flag is set, in declaration order, as "name=value;"
    // pairs inside braces. Array attributes print through Object.toString, not element by element.
    @Override
	public String toString() {

        final StringBuilder res = new StringBuilder("{");

        if(nameDefined_) {
            res.append("name="); //$NON-NLS-1$
            res.append(name_);
            res.append(';');
        }
        if(hostnameDefined_) {
            res.append("hostname="); //$NON-NLS-1$
            res.append(hostname_);
            res.append(';');
        }
        if(portDefined_) {
            res.append("port="); //$NON-NLS-1$
            res.append(port_);
            res.append(';');
        }
        if(passwordDefined_) {
            res.append("password="); //$NON-NLS-1$
            res.append("****"); //$NON-NLS-1$
            res.append(';');
        }
        if(webPortDefined_) {
            res.append("webPort="); //$NON-NLS-1$
            res.append(webPort_);
            res.append(';');
        }
        if(websslPortDefined_) {
            res.append("websslPort="); //$NON-NLS-1$
            res.append(websslPort_);
            res.append(';');
        }
        if(rmiPortDefined_) {
            res.append("rmiPort="); //$NON-NLS-1$
            res.append(rmiPort_);
            res.append(';');
        }
        if(synchSchedulesDefined_) {
            res.append("synchSchedules="); //$NON-NLS-1$
            res.append(synchSchedules_);
            res.append(';');
        }
        if(lastSynchTimestampDefined_) {
            res.append("lastSynchTimestamp="); //$NON-NLS-1$
            res.append(lastSynchTimestamp_);
            res.append(';');
        }
        if(defaultDomainDefined_) {
            res.append("defaultDomain="); //$NON-NLS-1$
            res.append(defaultDomain_);
            res.append(';');
        }
        if(guidDefined_) {
            res.append("guid="); //$NON-NLS-1$
            res.append(guid_);
            res.append(';');
        }
        if(displayNameDefined_) {
            res.append("displayName="); //$NON-NLS-1$
            res.append(displayName_);
            res.append(';');
        }
        if (contextIpDefined_) {
            res.append("contextIp="); //$NON-NLS-1$
            res.append(contextIp_);
            res.append(';');
        }
        if(objectTypeDefined_) {
            res.append("objectType="); //$NON-NLS-1$
            res.append(objectType_);
            res.append(';');
        }
        if(hierarchyTypeDefined_) {
            res.append("hierarchyType="); //$NON-NLS-1$
            res.append(hierarchyType_);
            res.append(';');
        }
        if(hierarchyDomainDefined_) {
            res.append("hierarchyDomain="); //$NON-NLS-1$
            res.append(hierarchyDomain_);
            res.append(';');
        }
        if(CDMSourceDefined_) {
            res.append("CDMSource="); //$NON-NLS-1$
            res.append(CDMSource_);
            res.append(';');
        }
        if(sourceTokenDefined_) {
            res.append("sourceToken="); //$NON-NLS-1$
            res.append(sourceToken_);
            res.append(';');
        }
        if(cmdbSourceDefined_) {
            res.append("cmdbSource="); //$NON-NLS-1$
            res.append(cmdbSource_);
            res.append(';');
        }
        if(labelDefined_) {
            res.append("label="); //$NON-NLS-1$
            res.append(label_);
            res.append(';');
        }
        if(addressScopeDefined_) {
            res.append("addressScope="); //$NON-NLS-1$
            res.append(addressScope_);
            res.append(';');
        }
        if(descriptionDefined_) {
            res.append("description="); //$NON-NLS-1$
            res.append(description_);
            res.append(';');
        }
        if(adminStateDefined_) {
            res.append("adminState="); //$NON-NLS-1$
            res.append(adminState_);
            res.append(';');
        }
        if(bidiFlagDefined_) {
            res.append("bidiFlag="); //$NON-NLS-1$
            res.append(bidiFlag_);
            res.append(';');
        }
        if(bidiFormatDefined_) {
            res.append("bidiFormat="); //$NON-NLS-1$
            res.append(bidiFormat_);
            res.append(';');
        }
        if(createdByDefined_) {
            res.append("createdBy="); //$NON-NLS-1$
            res.append(createdBy_);
            res.append(';');
        }
        if(lastModifiedTimeDefined_) {
            res.append("lastModifiedTime="); //$NON-NLS-1$
            res.append(lastModifiedTime_);
            res.append(';');
        }
        if(lastStoredTimeDefined_) {
            res.append("lastStoredTime="); //$NON-NLS-1$
            res.append(lastStoredTime_);
            res.append(';');
        }
        if(lastModifiedByDefined_) {
            res.append("lastModifiedBy="); //$NON-NLS-1$
            res.append(lastModifiedBy_);
            res.append(';');
        }
        if(locationTagDefined_) {
            res.append("locationTag="); //$NON-NLS-1$
            res.append(locationTag_);
            res.append(';');
        }
        if(XADefined_) {
            res.append("XA="); //$NON-NLS-1$
            res.append(XA_);
            res.append(';');
        }
        if(XDDefined_) {
            res.append("XD="); //$NON-NLS-1$
            res.append(XD_);
            res.append(';');
        }
        if(allAttributesDefined_) {
            res.append("allAttributes="); //$NON-NLS-1$
            res.append(allAttributes_);
            res.append(';');
        }
        if(namingAttributesDefined_) {
            res.append("namingAttributes="); //$NON-NLS-1$
            res.append(namingAttributes_);
            res.append(';');
        }
        if(isPlaceholderDefined_) {
            res.append("isPlaceholder="); //$NON-NLS-1$
            res.append(isPlaceholder_);
            res.append(';');
        }
        if(managedSystemNameDefined_) {
            res.append("managedSystemName="); //$NON-NLS-1$
            res.append(managedSystemName_);
            res.append(';');
        }
        if(serviceInstancesDefined_) {
            res.append("serviceInstances="); //$NON-NLS-1$
            res.append(serviceInstances_);
            res.append(';');
        }
        if(rolesDefined_) {
            res.append("roles="); //$NON-NLS-1$
            res.append(roles_);
            res.append(';');
        }
        if(oslcRegistrationTimeDefined_) {
            res.append("oslcRegistrationTime="); //$NON-NLS-1$
            res.append(oslcRegistrationTime_);
            res.append(';');
        }
        if(oslcChangeRegistrationTimeDefined_) {
            res.append("oslcChangeRegistrationTime="); //$NON-NLS-1$
            res.append(oslcChangeRegistrationTime_);
            res.append(';');
        }
        return res.append('}').toString();
    }

    // The primitive overloads box the value into the map. They never remove a key and never run
    // the derived-attribute step, so only object-valued setters can trigger the URI rebuild.
    @SuppressWarnings("unchecked")
    void addToAttributeMap(String attrName, int i) {
        namingAttributes_.put(attrName, i);
    }

    @SuppressWarnings("unchecked")
    void addToAttributeMap(String attrName, long l) {
        namingAttributes_.put(attrName, l);
    }

    @SuppressWarnings("unchecked")
    void addToAttributeMap(String attrName, boolean b) {
        namingAttributes_.put(attrName, b);
    }

    @SuppressWarnings("unchecked")
    void addToAttributeMap(String attrName, double d) {
        namingAttributes_.put(attrName, d);
    }

    @SuppressWarnings("unchecked")
    void addToAttributeMap(String attrName, float f) {
        namingAttributes_.put(attrName, f);
    }

    // Every object-valued setter ends here. A null value removes the key instead of storing it, so
    // the map never holds null values. That keeps it usable with the ConcurrentHashMap built by
    // the no-argument constructor. The caller's Defined_ flag is still true, so hasX() can be true
    // while the map has no entry for X.
    @SuppressWarnings("unchecked")
    void addToAttributeMap(String attrName, Object o) {
        try {
            if(o == null)
                namingAttributes_.remove(attrName);
            else
                namingAttributes_.put(attrName, o);
            // Derived attributes named by normalizeSpecialAttributes are copied back into fields
            // by reflection. For a derived name s, the fields "sDefined_" and "s_" are looked up
            // on the runtime class, so that class itself must declare both. Inherited fields are
            // not found by getDeclaredField.
            String[] attrsSet;
            if((attrsSet = normalizeSpecialAttributes()) != null)
                for(String s : attrsSet) {
                    String setAttrName = s + "Defined_";
                    Field set = getClass().getDeclaredField(setAttrName);
                    set.setBoolean(this, true);
                    setAttrName = s + "_";
                    set = getClass().getDeclaredField(setAttrName);
                    // The derived value is read back from the map as a String, so every derived
                    // attribute must be stored as a String.
                    String value = (String) namingAttributes_.get(s);
                    set.set(this, value);
                }
        } catch(NoSuchFieldException expt) {
            System.err.println("addToAttributeMap exception : " + expt);
        } catch(IllegalAccessException expt) {
            System.err.println("addToAttributeMap exception : " + expt);
        }
    }

    /** For URI objects, rebuilds the combined "URI" attribute from its parts and returns the names of the derived attributes.
     */
    @SuppressWarnings("unchecked")
    private String[] normalizeSpecialAttributes() {
        if(this instanceof URI) {
            StringBuffer uriBuilder = new StringBuffer();
            // Each part is read from the map as a String. A part whose key is absent, including
            // one removed by a null setter, is simply left out together with its separator.
            String value = (String) namingAttributes_.get("scheme");
            if(value != null)
                uriBuilder.append(value).append("://");
            value = (String) namingAttributes_.get("userName");
            if(value != null)
                uriBuilder.append(value).append("@");
            value = (String) namingAttributes_.get("hostName");
            if(value != null)
                uriBuilder.append(value);
            value = (String) namingAttributes_.get("port");
            if(value != null)
                uriBuilder.append(":").append(value);
            value = (String) namingAttributes_.get("path");
            if(value != null)
                uriBuilder.append("/").append(value);
            value = (String) namingAttributes_.get("query");
            if(value != null)
                uriBuilder.append("?").append(value);
            value = (String) namingAttributes_.get("fragment");
            if(value != null)
                uriBuilder.append("#").append(value);
            String ret = uriBuilder.toString();
            // When no part is present the result is "". In that case "URI" is not written, any
            // earlier "URI" entry stays in the map, and null is returned.
            if(ret != null && !ret.equals("")) {
                namingAttributes_.put("URI", ret);
                return new String[] {"URI"};
            }
        }
        return null;
    }
}
