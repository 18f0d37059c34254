/*
 * Holds a model object's settings as optional attributes. Each attribute is a value field paired
 * with a flag that records whether it has been set. Each plain setter writes the field, raises the
 * flag and copies the value into one shared attribute map through an addToAttributeMap overload.
 * Only the Object overload also rebuilds a derived URI attribute and copies it back into fields by
 * reflection. Getters throw AttributeNotSetException while the flag is down, and the has-methods
 * report the flag. The extended-attribute methods turn one group of extended data into
 * Java-serialized bytes and back, and toString lists only the attributes that are set.
 */
package com.seldelor.platform.model.topology.app.messaging.mb;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;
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
 * Implements the service interface, with each attribute stored twice: once in its own field and
 * once in namingAttributes_. Callers that read fields and callers that read the map therefore see
 * the same values, as long as every change goes through the setters.
 */
public class MBServiceRegistriesConfigurableServiceImpl implements MBServiceRegistriesConfigurableService, Serializable {
    /**
     * Fixed stream version, so bytes written by one build of this class stay readable by another
     * build that has the same fields.
     */
    private static final long serialVersionUID = 12334984375L;

    /**
     * Class filter for decoding extended-attribute bytes. It allows classes directly in java.lang,
     * allows java.util and its subpackages, and rejects every other class through the trailing !*
     * pattern. setExtendedAttributes merges it with the filter from ExtendedAttributesData, so a
     * class that either filter rejects stops the read.
     */
    private static final ObjectInputFilter EXTENDED_ATTRIBUTES_FILTER =
            ObjectInputFilter.Config.createFilter("java.lang.*;java.util.**;!*");

    /**
     * From here on each value field ending in "_" is paired with a boolean ending in "Defined_".
     * The flag separates "never set" from "set to null, zero or false", because primitive fields
     * start at their defaults. addToAttributeMap relies on this naming when it finds fields by
     * reflection.
     */
    private String endpointAddress_;
    private boolean endpointAddressDefined_;
    private String locationJNDIBinding_;
    private boolean locationJNDIBindingDefined_;
    private boolean needCache_;
    private boolean needCacheDefined_;
    private long timeout_;
    private boolean timeoutDefined_;
    private boolean predefinedCacheQueries_;
    private boolean predefinedCacheQueriesDefined_;
    private boolean refreshQueriesAfterNotification_;
    private boolean refreshQueriesAfterNotificationDefined_;
    private String subscriptionTopic_;
    private boolean subscriptionTopicDefined_;
    private String initialContextFactory_;
    private boolean initialContextFactoryDefined_;
    private int connectionTimeout_;
    private boolean connectionTimeoutDefined_;
    private String connectionFactoryName_;
    private boolean connectionFactoryNameDefined_;
    private boolean enableCacheNotification_;
    private boolean enableCacheNotificationDefined_;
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
     * Extended attribute data grouped by name. getExtendedAttributes and setExtendedAttributes
     * read and write a single named group of it as serialized bytes.
     */
    private ExtendedAttributesData XA_;
    private boolean XADefined_;
    private ExtendedInstanceData XD_;
    private boolean XDDefined_;
    private Map allAttributes_;
    private boolean allAttributesDefined_;
    /**
     * Live map from attribute name to value. Every setter writes into it, and getNamingAttributes
     * and both getAllAttributes methods return this same instance rather than a copy.
     */
    private Map namingAttributes_;
    private boolean namingAttributesDefined_;
    private String config_;
    private boolean configDefined_;
    private MBBroker broker_;
    private boolean brokerDefined_;
    private MBProperty[] properties_;
    private boolean propertiesDefined_;
    private String type_;
    private boolean typeDefined_;
    private String name_;
    private boolean nameDefined_;
    private boolean isPlaceholder_;
    private boolean isPlaceholderDefined_;
    private com.seldelor.platform.model.topology.process.OrganizationalEntity orgEntity_;
    private boolean orgEntityDefined_;
    private String managedSystemName_;
    private boolean managedSystemNameDefined_;
    private com.seldelor.platform.model.topology.service.ServiceInstance[] serviceInstances_;
    private boolean serviceInstancesDefined_;
    private com.seldelor.platform.model.topology.process.Role[] roles_;
    private boolean rolesDefined_;
    private long oslcRegistrationTime_;
    private boolean oslcRegistrationTimeDefined_;
    private long oslcChangeRegistrationTime_;
    private boolean oslcChangeRegistrationTimeDefined_;


    private void setUpHierarchy() {
    } //end of setUpHierarchy()

    public MBServiceRegistriesConfigurableServiceImpl() {
        // ConcurrentHashMap accepts neither null keys nor null values. This is why the Object
        // overload of addToAttributeMap removes the key when it is given null, instead of putting
        // null.
        namingAttributes_ = new ConcurrentHashMap(4, (float) 0.75, 4);
        setUpHierarchy();
    }

    /**
     * Uses the caller's map as-is, with no copy, so every later setter call also changes that map.
     * A null map leads to a NullPointerException on the first setter call.
     */
    public MBServiceRegistriesConfigurableServiceImpl(Map m) {
        namingAttributes_ = m;
        setUpHierarchy();
    }

    /**
     * Pattern for every getter: it throws until the matching setter has run, and after that it
     * returns the stored value, even when that value is null. For example, getEndpointAddress()
     * throws before any set, and after setEndpointAddress(null) it returns null with no exception.
     */
    public java.lang.String getEndpointAddress() throws AttributeNotSetException {
        if (!endpointAddressDefined_) throw new AttributeNotSetException("Attribute not set: endpointAddress");
        return endpointAddress_;
    }

    public boolean hasEndpointAddress() {
        return endpointAddressDefined_;
    }

    /**
     * Pattern for every plain setter: store the value, raise the flag, then copy it into the map.
     * A null argument still raises the flag, but the Object overload then removes the
     * "endpointAddress" key, so hasEndpointAddress() is true while the map has no entry for it.
     */
    public void setEndpointAddress(java.lang.String x) {
        endpointAddress_ = x;
        endpointAddressDefined_ = true;
        addToAttributeMap("endpointAddress", x);
    }

    public java.lang.String getLocationJNDIBinding() throws AttributeNotSetException {
        if (!locationJNDIBindingDefined_) throw new AttributeNotSetException("Attribute not set: locationJNDIBinding");
        return locationJNDIBinding_;
    }

    public boolean hasLocationJNDIBinding() {
        return locationJNDIBindingDefined_;
    }

    public void setLocationJNDIBinding(java.lang.String x) {
        locationJNDIBinding_ = x;
        locationJNDIBindingDefined_ = true;
        addToAttributeMap("locationJNDIBinding", x);
    }

    /**
     * An unset boolean throws here instead of returning false, so callers must check
     * hasNeedCache() first or handle the exception.
     */
    public boolean getNeedCache() throws AttributeNotSetException {
        if (!needCacheDefined_) throw new AttributeNotSetException("Attribute not set: needCache");
        return needCache_;
    }

    public boolean hasNeedCache() {
        return needCacheDefined_;
    }

    /**
     * Chooses the boolean overload of addToAttributeMap, so the map holds a Boolean under
     * "needCache". That overload does not run the derived-URI step.
     */
    public void setNeedCache(boolean x) {
        needCache_ = x;
        needCacheDefined_ = true;
        addToAttributeMap("needCache", x);
    }

    public long getTimeout() throws AttributeNotSetException {
        if (!timeoutDefined_) throw new AttributeNotSetException("Attribute not set: timeout");
        return timeout_;
    }

    public boolean hasTimeout() {
        return timeoutDefined_;
    }

    /**
     * Chooses the long overload, so the map holds a Long under "timeout". By contrast,
     * setConnectionTimeout stores an Integer, so code reading the map must cast to the wrapper
     * type that matches each setter's parameter type.
     */
    public void setTimeout(long x) {
        timeout_ = x;
        timeoutDefined_ = true;
        addToAttributeMap("timeout", x);
    }

    public boolean getPredefinedCacheQueries() throws AttributeNotSetException {
        if (!predefinedCacheQueriesDefined_) throw new AttributeNotSetException("Attribute not set: predefinedCacheQueries");
        return predefinedCacheQueries_;
    }

    public boolean hasPredefinedCacheQueries() {
        return predefinedCacheQueriesDefined_;
    }

    public void setPredefinedCacheQueries(boolean x) {
        predefinedCacheQueries_ = x;
        predefinedCacheQueriesDefined_ = true;
        addToAttributeMap("predefinedCacheQueries", x);
    }

    public boolean getRefreshQueriesAfterNotification() throws AttributeNotSetException {
        if (!refreshQueriesAfterNotificationDefined_) throw new AttributeNotSetException("Attribute not set: refreshQueriesAfterNotification");
        return refreshQueriesAfterNotification_;
    }

    public boolean hasRefreshQueriesAfterNotification() {
        return refreshQueriesAfterNotificationDefined_;
    }

    public void setRefreshQueriesAfterNotification(boolean x) {
        refreshQueriesAfterNotification_ = x;
        refreshQueriesAfterNotificationDefined_ = true;
        addToAttributeMap("refreshQueriesAfterNotification", x);
    }

    public java.lang.String getSubscriptionTopic() throws AttributeNotSetException {
        if (!subscriptionTopicDefined_) throw new AttributeNotSetException("Attribute not set: subscriptionTopic");
        return subscriptionTopic_;
    }

    public boolean hasSubscriptionTopic() {
        return subscriptionTopicDefined_;
    }

    public void setSubscriptionTopic(java.lang.String x) {
        subscriptionTopic_ = x;
        subscriptionTopicDefined_ = true;
        addToAttributeMap("subscriptionTopic", x);
    }

    public java.lang.String getInitialContextFactory() throws AttributeNotSetException {
        if (!initialContextFactoryDefined_) throw new AttributeNotSetException("Attribute not set: initialContextFactory");
        return initialContextFactory_;
    }

    public boolean hasInitialContextFactory() {
        return initialContextFactoryDefined_;
    }

    public void setInitialContextFactory(java.lang.String x) {
        initialContextFactory_ = x;
        initialContextFactoryDefined_ = true;
        addToAttributeMap("initialContextFactory", x);
    }

    public int getConnectionTimeout() throws AttributeNotSetException {
        if (!connectionTimeoutDefined_) throw new AttributeNotSetException("Attribute not set: connectionTimeout");
        return connectionTimeout_;
    }

    public boolean hasConnectionTimeout() {
        return connectionTimeoutDefined_;
    }

    /**
     * Stored in the map as an Integer under "connectionTimeout", through the int overload, with no
     * normalization step.
     */
    public void setConnectionTimeout(int x) {
        connectionTimeout_ = x;
        connectionTimeoutDefined_ = true;
        addToAttributeMap("connectionTimeout", x);
    }

    public java.lang.String getConnectionFactoryName() throws AttributeNotSetException {
        if (!connectionFactoryNameDefined_) throw new AttributeNotSetException("Attribute not set: connectionFactoryName");
        return connectionFactoryName_;
    }

    public boolean hasConnectionFactoryName() {
        return connectionFactoryNameDefined_;
    }

    public void setConnectionFactoryName(java.lang.String x) {
        connectionFactoryName_ = x;
        connectionFactoryNameDefined_ = true;
        addToAttributeMap("connectionFactoryName", x);
    }

    public boolean getEnableCacheNotification() throws AttributeNotSetException {
        if (!enableCacheNotificationDefined_) throw new AttributeNotSetException("Attribute not set: enableCacheNotification");
        return enableCacheNotification_;
    }

    public boolean hasEnableCacheNotification() {
        return enableCacheNotificationDefined_;
    }

    public void setEnableCacheNotification(boolean x) {
        enableCacheNotification_ = x;
        enableCacheNotificationDefined_ = true;
        addToAttributeMap("enableCacheNotification", x);
    }

    public Guid getGuid() throws AttributeNotSetException {
        if (!guidDefined_) throw new AttributeNotSetException("Attribute not set: guid");
        return guid_;
    }

    public boolean hasGuid() {
        return guidDefined_;
    }

    /**
     * A Guid goes through the Object overload, so passing null removes the "guid" key and also
     * runs the derived-URI step, just as the String setters do.
     */
    public void setGuid(Guid guid) {
        guid_ = guid;
        guidDefined_ = true;
        addToAttributeMap("guid", guid);
    }

    public String getDisplayName() throws AttributeNotSetException {
        if (!displayNameDefined_) throw new AttributeNotSetException("Attribute not set: displayName");
        return displayName_;
    }

    public boolean hasDisplayName() {
        return displayNameDefined_;
    }

    public String getContextIp() throws AttributeNotSetException {
        if (!contextIpDefined_) throw new AttributeNotSetException("Attribute not set: contextIp");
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
        if (!objectTypeDefined_) throw new AttributeNotSetException("Attribute not set: objectType");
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
        if (!hierarchyTypeDefined_) throw new AttributeNotSetException("Attribute not set: hierarchyType");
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
        if (!hierarchyDomainDefined_) throw new AttributeNotSetException("Attribute not set: hierarchyDomain");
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
        if (!CDMSourceDefined_) throw new AttributeNotSetException("Attribute not set: CDMSource");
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
        if (!sourceTokenDefined_) throw new AttributeNotSetException("Attribute not set: sourceToken");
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
        if (!cmdbSourceDefined_) throw new AttributeNotSetException("Attribute not set: cmdbSource");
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
        if (!labelDefined_) throw new AttributeNotSetException("Attribute not set: label");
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
        if (!addressScopeDefined_) throw new AttributeNotSetException("Attribute not set: addressScope");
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
        if (!descriptionDefined_) throw new AttributeNotSetException("Attribute not set: description");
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
        if (!adminStateDefined_) throw new AttributeNotSetException("Attribute not set: adminState");
        return adminState_;
    }

    public boolean hasAdminState() {
        return adminStateDefined_;
    }

    /**
     * The int overload stores an Integer under "adminState". As with any primitive setter, the key
     * is always present after this call, because a primitive cannot be null.
     */
    public void setAdminState(int state) {
        adminState_ = state;
        adminStateDefined_ = true;
        addToAttributeMap("adminState", state);
    }

    public int getBidiFlag() throws AttributeNotSetException {
        if (!bidiFlagDefined_) throw new AttributeNotSetException("Attribute not set: bidiFlag");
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
        if (!bidiFormatDefined_) throw new AttributeNotSetException("Attribute not set: bidiFormat");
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
        if (!createdByDefined_) throw new AttributeNotSetException("Attribute not set: createdBy");
        return createdBy_;
    }

    public boolean hasCreatedBy() {
        return createdByDefined_;
    }

    public long getLastModifiedTime() throws AttributeNotSetException {
        if (!lastModifiedTimeDefined_) throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
        return lastModifiedTime_;
    }

    public boolean hasLastModifiedTime() {
        return lastModifiedTimeDefined_;
    }

    public long getLastStoredTime() throws AttributeNotSetException {
        if (!lastStoredTimeDefined_) throw new AttributeNotSetException("Attribute not set: lastStoredTime");
        return lastStoredTime_;
    }

    public boolean hasLastStoredTime() {
        return lastStoredTimeDefined_;
    }

    public void setLastStoredTime(long time) {
        lastStoredTime_ = time;
        lastStoredTimeDefined_ = true;
        addToAttributeMap("lastStoredTime", time);
    }

    public String getLastModifiedBy() throws AttributeNotSetException {
        if (!lastModifiedByDefined_) throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
        return lastModifiedBy_;
    }

    public boolean hasLastModifiedBy() {
        return lastModifiedByDefined_;
    }

    /**
     * Serializes only the named group of the extended attribute data to bytes with Java object
     * serialization. setExtendedAttributes reads those bytes back. It throws when XA was never
     * set.
     */
    public byte[] getExtendedAttributes() throws AttributeNotSetException {
        if (!XADefined_) throw new AttributeNotSetException("Attribute not set: XA");

        try {
            Map<String, Map<String, String>> eas = XA_.getExtendedAttributes();
            // The group key is a fixed literal that setExtendedAttributes also uses when it wraps
            // the decoded map. Both methods must use the same key for the two to round-trip.
            Map easGlobal = eas.get("taddm_global");

            // If the group is missing, this returns null rather than throwing, so a caller can get
            // null even when hasExtendedAttributes() is true.
            if (easGlobal == null)
                return null;

            try {
                ByteArrayOutputStream bos = new ByteArrayOutputStream();
                ObjectOutputStream oos = new ObjectOutputStream(bos);
                oos.writeObject(easGlobal);

                // The flush makes sure any bytes still buffered in the object stream reach the
                // byte array before it is copied.
                oos.flush();
                byte[] easbytes = bos.toByteArray();

                oos.close();
                bos.close();
                return easbytes;
            } catch (IOException e) {
                // Both stream failures and data-access failures are reported as
                // AttributeNotSetException, so callers handle one checked type. The message prefix
                // and the wrapped message tell the causes apart.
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
     * Decodes bytes produced by getExtendedAttributes and installs them as the only group of a new
     * ExtendedAttributesData through setXA. Any other groups that XA held before are replaced.
     * Every failure is printed to standard error and swallowed, and in that case XA and its flag
     * are left as they were.
     */
    public void setExtendedAttributes(byte[] eAttribMap) {
        Map easmap = null;

        try {
            // Turning a null array into an IOException sends it down the same print-and-ignore
            // path as a stream that cannot be read.
            if (eAttribMap == null)
                throw new IOException("extended attributes array is null");
            ByteArrayInputStream bis = new ByteArrayInputStream(eAttribMap);
            ObjectInputStream ois = new ObjectInputStream(bis);
            // The filter is attached before readObject so that each class in the stream is checked
            // while it is being read. A rejected class makes readObject throw
            // InvalidClassException, which is an IOException and is caught below.
            ois.setObjectInputFilter(ObjectInputFilter.merge(ExtendedAttributesData.SERIALIZED_MAP_FILTER, EXTENDED_ATTRIBUTES_FILTER));
            // A stream whose top object is not a Map throws ClassCastException here. That
            // exception is not caught, so it reaches the caller.
            easmap = (Map) ois.readObject();

            ois.close();
            bis.close();
        } catch (IOException e) {
            // Once the failure is printed, easmap stays null, so the block below skips setXA and
            // the object's extended data does not change.
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        } catch (ClassNotFoundException e) {
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        }

        try {
            if (easmap != null) {
                // A one-entry TreeMap keyed by the same group name that getExtendedAttributes
                // reads, so bytes from that method round-trip through here.
                Map<String, Map<String, String>> eas = new TreeMap<>();
                eas.put("taddm_global", easmap);
                setXA(new ExtendedAttributesData(eas));
            }
        } catch (ExtendedAttributesDataException e) {
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        }

    }

    public String getLocationTag() throws AttributeNotSetException {
        if (!locationTagDefined_) throw new AttributeNotSetException("Attribute not set: locationTag");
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
     * Returns the stored instance itself, so changes made through it are visible to
     * getExtendedAttributes and to the map entry under "XA".
     */
    public ExtendedAttributesData getXA() throws AttributeNotSetException {
        if (!XADefined_) throw new AttributeNotSetException("Attribute not set: XA");
        return XA_;
    }

    public boolean hasXA() {
        return XADefined_;
    }

    /**
     * Replaces the whole extended data and stores it in the map under "XA". setExtendedAttributes
     * uses this to install decoded bytes, so the two paths always keep the field and the map in
     * step.
     */
    public void setXA(ExtendedAttributesData ea) {
        XA_ = ea;
        XADefined_ = true;
        addToAttributeMap("XA", ea);
    }

    public ExtendedInstanceData getXD() throws AttributeNotSetException {
        if (!XDDefined_) throw new AttributeNotSetException("Attribute not set: XD");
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
     * Returns the same live map as getNamingAttributes, so it shows every attribute set through
     * the setters, not only naming ones.
     */
    public Map<java.lang.String, ?> getAllAttributes(Iterable<? extends Map.Entry<java.lang.Class<? extends ModelObject>, ? extends Iterable<java.lang.String>>> fetch) {
        return getNamingAttributes();
    }

    public final java.util.Map getAllAttributes() {
        return getNamingAttributes();
    }

    /**
     * Returns the backing map itself, not a copy. Writes a caller makes here bypass the fields and
     * flags, so a later getter can disagree with the map.
     */
    public final java.util.Map<java.lang.String, ?> getNamingAttributes() {
        return namingAttributes_;
    }


    public java.lang.String getConfig() throws AttributeNotSetException {
        if (!configDefined_) throw new AttributeNotSetException("Attribute not set: config");
        return config_;
    }

    public boolean hasConfig() {
        return configDefined_;
    }

    public void setConfig(java.lang.String x) {
        config_ = x;
        configDefined_ = true;
        addToAttributeMap("config", x);
    }

    public MBBroker getBroker() throws AttributeNotSetException {
        if (!brokerDefined_) throw new AttributeNotSetException("Attribute not set: broker");
        return broker_;
    }

    public boolean hasBroker() {
        return brokerDefined_;
    }

    public void setBroker(MBBroker x) {
        broker_ = x;
        brokerDefined_ = true;
        addToAttributeMap("broker", x);
    }

    /**
     * Returns the stored array reference. Changing its elements also changes what the map holds
     * under "properties", because the same array is stored there.
     */
    public MBProperty[] getProperties() throws AttributeNotSetException {
        if (!propertiesDefined_) throw new AttributeNotSetException("Attribute not set: properties");
        return properties_;
    }

    public boolean hasProperties() {
        return propertiesDefined_;
    }

    /**
     * The whole array is stored as one map value under "properties", not one entry per element. A
     * null array removes the key.
     */
    public void setProperties(MBProperty[] x) {
        properties_ = x;
        propertiesDefined_ = true;
        addToAttributeMap("properties", x);
    }

    public String getType() throws AttributeNotSetException {
        if (!typeDefined_) throw new AttributeNotSetException("Attribute not set: type");
        return type_;
    }

    public boolean hasType() {
        return typeDefined_;
    }

    public void setType(String x) {
        type_ = x;
        typeDefined_ = true;
        addToAttributeMap("type", x);
    }

    public String getName() throws AttributeNotSetException {
        if (!nameDefined_) throw new AttributeNotSetException("Attribute not set: name");
        return name_;
    }

    public boolean hasName() {
        return nameDefined_;
    }

    public void setName(String x) {
        name_ = x;
        nameDefined_ = true;
        addToAttributeMap("name", x);
    }

    public boolean getIsPlaceholder() throws AttributeNotSetException {
        if (!isPlaceholderDefined_) throw new AttributeNotSetException("Attribute not set: isPlaceholder");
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

    public com.seldelor.platform.model.topology.process.OrganizationalEntity getOrgEntity() throws AttributeNotSetException {
        if (!orgEntityDefined_) throw new AttributeNotSetException("Attribute not set: orgEntity");
        return orgEntity_;
    }

    public boolean hasOrgEntity() {
        return orgEntityDefined_;
    }

    public void setOrgEntity(com.seldelor.platform.model.topology.process.OrganizationalEntity x) {
        orgEntity_ = x;
        orgEntityDefined_ = true;
        addToAttributeMap("orgEntity", x);
    }

    public String getManagedSystemName() throws AttributeNotSetException {
        if (!managedSystemNameDefined_) throw new AttributeNotSetException("Attribute not set: managedSystemName");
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

    public com.seldelor.platform.model.topology.service.ServiceInstance[] getServiceInstances() throws AttributeNotSetException {
        if (!serviceInstancesDefined_) throw new AttributeNotSetException("Attribute not set: serviceInstances");
        return serviceInstances_;
    }

    public boolean hasServiceInstances() {
        return serviceInstancesDefined_;
    }

    public void setServiceInstances(com.seldelor.platform.model.topology.service.ServiceInstance[] x) {
        serviceInstances_ = x;
        serviceInstancesDefined_ = true;
        addToAttributeMap("serviceInstances", x);
    }

    public com.seldelor.platform.model.topology.process.Role[] getRoles() throws AttributeNotSetException {
        if (!rolesDefined_) throw new AttributeNotSetException("Attribute not set: roles");
        return roles_;
    }

    public boolean hasRoles() {
        return rolesDefined_;
    }

    public void setRoles(com.seldelor.platform.model.topology.process.Role[] x) {
        roles_ = x;
        rolesDefined_ = true;
        addToAttributeMap("roles", x);
    }

    public long getOslcRegistrationTime() throws AttributeNotSetException {
        if (!oslcRegistrationTimeDefined_) throw new AttributeNotSetException("Attribute not set: oslcRegistrationTime");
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
        if (!oslcChangeRegistrationTimeDefined_) throw new AttributeNotSetException("Attribute not set: oslcChangeRegistrationTime");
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


    @Override
    public String toString() {
        // Builds "{name=value;...}" in a fixed order, appending only attributes whose flag is set.
        // For example, when only timeout is set to 30, the result is "{timeout=30;}", and when
        // nothing is set it is "{}".
        StringBuilder res = new StringBuilder("{");

        if (endpointAddressDefined_) {
            res.append("endpointAddress=");
            res.append(endpointAddress_);
            res.append(';');
        }
        if (locationJNDIBindingDefined_) {
            res.append("locationJNDIBinding=");
            res.append(locationJNDIBinding_);
            res.append(';');
        }
        if (needCacheDefined_) {
            res.append("needCache=");
            res.append(needCache_);
            res.append(';');
        }
        if (timeoutDefined_) {
            res.append("timeout=");
            res.append(timeout_);
            res.append(';');
        }
        if (predefinedCacheQueriesDefined_) {
            res.append("predefinedCacheQueries=");
            res.append(predefinedCacheQueries_);
            res.append(';');
        }
        if (refreshQueriesAfterNotificationDefined_) {
            res.append("refreshQueriesAfterNotification=");
            res.append(refreshQueriesAfterNotification_);
            res.append(';');
        }
        if (subscriptionTopicDefined_) {
            res.append("subscriptionTopic=");
            res.append(subscriptionTopic_);
            res.append(';');
        }
        if (initialContextFactoryDefined_) {
            res.append("initialContextFactory=");
            res.append(initialContextFactory_);
            res.append(';');
        }
        if (connectionTimeoutDefined_) {
            res.append("connectionTimeout=");
            res.append(connectionTimeout_);
            res.append(';');
        }
        if (connectionFactoryNameDefined_) {
            res.append("connectionFactoryName=");
            res.append(connectionFactoryName_);
            res.append(';');
        }
        if (enableCacheNotificationDefined_) {
            res.append("enableCacheNotification=");
            res.append(enableCacheNotification_);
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
        if (configDefined_) {
            res.append("config=");
            res.append(config_);
            res.append(';');
        }
        if (propertiesDefined_) {
            res.append("properties=");
            res.append(properties_);
            res.append(';');
        }
        if (typeDefined_) {
            res.append("type=");
            res.append(type_);
            res.append(';');
        }
        if (nameDefined_) {
            res.append("name=");
            res.append(name_);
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
            // Arrays are appended through String.valueOf, so they print as a type-and-hash token,
            // not as their elements. The same holds for properties and roles.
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
        // The closing brace is added last. Each entry keeps its own trailing semicolon, so the
        // last entry before the brace also ends with ";".
        return res.append('}').toString();
    }

    /**
     * updates the attribute map with the specified value.
     */
    void addToAttributeMap(String attrName, int i) {
        // Boxes to Integer and puts it directly. Unlike the Object overload, it never removes a
        // key and never runs normalizeSpecialAttributes.
        namingAttributes_.put(attrName, i);
    }

    /**
     * updates the attribute map with the specified value.
     */
    void addToAttributeMap(String attrName, long l) {
        // Boxes to Long. Because long setters come here, their map values are Long even when the
        // number would fit in an int.
        namingAttributes_.put(attrName, l);
    }

    /**
     * updates the attribute map with the specified value.
     */
    void addToAttributeMap(String attrName, boolean b) {
        // Boxes to Boolean. The key is always written, so after any boolean setter the map holds
        // TRUE or FALSE, never nothing.
        namingAttributes_.put(attrName, b);
    }

    /**
     * updates the attribute map with the specified value.
     */
    void addToAttributeMap(String attrName, double d) {
        namingAttributes_.put(attrName, d);
    }

    /**
     * updates the attribute map with the specified value.
     */
    void addToAttributeMap(String attrName, float f) {
        namingAttributes_.put(attrName, f);
    }

    /**
     * updates the attribute map with the specified value; a null value removes the attribute.
     */
    void addToAttributeMap(String attrName, Object o) {
        // Order matters: the map is updated first, and only then are derived attributes rebuilt
        // from it. A reflection failure afterwards leaves this map write in place.
        try {
            if (o == null) {
                // ConcurrentHashMap rejects null values, so null is treated as removing the
                // attribute. This applies to both the default-constructed map and the derived-URI
                // step below.
                namingAttributes_.remove(attrName);
            } else {
                namingAttributes_.put(attrName, o);
            }

            // copy derived attributes back into their backing fields by reflection
            String[] attrsSet = normalizeSpecialAttributes();
            // For each derived name, such as "URI", the code sets the "URIDefined_" flag and then
            // copies the map's String value into "URI_". If the value field is missing, the flag
            // has already been raised. getDeclaredField searches only the runtime class, not its
            // superclasses.
            if (attrsSet != null) {
                for (int i = 0; i < attrsSet.length; i++) {
                    String setAttrName = attrsSet[i] + "Defined_";
                    Field set = this.getClass().getDeclaredField(setAttrName);
                    set.setBoolean(this, true);

                    setAttrName = attrsSet[i] + "_";
                    set = this.getClass().getDeclaredField(setAttrName);
                    // The value is cast to String, so a derived attribute must be stored as a
                    // String. A different type throws ClassCastException, which is not caught
                    // here.
                    String value = (String) namingAttributes_.get(attrsSet[i]);
                    set.set(this, value);
                }
            }

        } catch (NoSuchFieldException expt) {
            System.err.println("addToAttributeMap exception : " + expt);
        } catch (IllegalAccessException expt) {
            System.err.println("addToAttributeMap exception : " + expt);
        }
    }

    // method for URI
    private String[] normalizeSpecialAttributes() {
        // Builds a URI string from the parts held in the map, but only when this object is an
        // instance of the URI model type. Otherwise it returns null and nothing is derived.
        String value;

        // Pattern for the steps below: each part is read as a String and appended with its
        // separator only when present. A part stored as another type, such as an Integer port,
        // throws ClassCastException at its cast.
        if (this instanceof com.seldelor.platform.model.topology.uri.URI) {
            StringBuffer URI = new StringBuffer();
            value = (String) namingAttributes_.get("scheme");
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

            // A slash is always put before the path, so a path stored as "/a" produces "h//a".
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

            // If no part is present, the string is empty, so no "URI" entry is written and null
            // tells the caller there are no fields to copy. Otherwise the caller copies the one
            // name "URI" into the fields.
            if (ret != null && !ret.equals("")) {
                namingAttributes_.put("URI", ret);
                return new String[]{"URI"};
            }
        }
        return null;
    }
}
