/*
 * Holds the optional attributes of one HTTP transport configuration item, each kept as a value
 * field paired with a boolean flag that records whether it was ever set. Getters throw
 * AttributeNotSetException while the flag is false, has-methods report the flag, and setters store
 * the value, raise the flag and copy the value into a shared name-to-value map through
 * addToAttributeMap. That map is the object handed out by getNamingAttributes and both
 * getAllAttributes methods, so it reflects each setter call as it happens. Extended attributes
 * also travel as Java-serialized bytes, which are read back through a stream limited to JDK
 * classes. When the object is a URI, each call through the object overload of addToAttributeMap
 * rebuilds a combined "URI" entry from the URI parts present in the map.
 */
package com.seldelor.platform.model.topology.app.j2ee.websphere;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.net.BindAddress;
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
import java.io.InputStream;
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
 * Class for accessing data from WebSphere HTTP Transport CIs
 */
@SuppressWarnings("PMD.SuspiciousConstantFieldName")
public class WebSphereHTTPTransportImpl implements WebSphereHTTPTransport, Serializable{

    
    /**
     * Fixed stream version for Java serialization; objects written with this value read back only
     * while it stays the same, otherwise reading fails with InvalidClassException.
     */
    private static final long serialVersionUID = 12334984375L;

    /**
     * Every attribute below is a value field plus a matching Defined_ flag; the flag alone decides
     * whether the getter returns or throws, so a false, zero or null value that was set explicitly
     * still counts as set.
     */
    private boolean externalUsage_;

    private boolean externalUsageDefined_;

    private boolean sslEnabled_;

    private boolean sslEnabledDefined_;

    private WebSphereSSLSettings sslSettings_;

    private boolean sslSettingsDefined_;

    private WebSphereVirtualHost virtualHost_;

    private boolean virtualHostDefined_;

    private BindAddress bindAddress_;

    private boolean bindAddressDefined_;

    private String name_;

    private boolean nameDefined_;

    private String hostName_;

    private boolean hostNameDefined_;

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
     * Extended attribute groups keyed by group name; getExtendedAttributes and
     * setExtendedAttributes read and write only the single group stored under the fixed key used
     * in both methods.
     */
    private ExtendedAttributesData XA_;

    private boolean XADefined_;

    private ExtendedInstanceData XD_;

    private boolean XDDefined_;

    /**
     * Read only by toString, and only when allAttributesDefined_ is true; both getAllAttributes
     * methods return namingAttributes_ instead of this field.
     */
    private Map allAttributes_;

    private boolean allAttributesDefined_;

    /**
     * Live map from attribute name to value, written by every setter; getNamingAttributes returns
     * this same object, so callers see later changes, and entries that reach it any other way
     * raise no Defined_ flag.
     */
    private Map namingAttributes_;

    private boolean namingAttributesDefined_;

    private boolean isPlaceholder_;

    private boolean isPlaceholderDefined_;

    private OrganizationalEntity orgEntity_;

    private boolean orgEntityDefined_;

    private String managedSystemName_;

    private boolean managedSystemNameDefined_;

    /**
     * Held by reference: getServiceInstances and the "serviceInstances" map entry both hand out
     * this same array.
     */
    private ServiceInstance[] serviceInstances_;

    private boolean serviceInstancesDefined_;

    private Role[] roles_;

    private boolean rolesDefined_;

    private long oslcRegistrationTime_;

    private boolean oslcRegistrationTimeDefined_;

    private long oslcChangeRegistrationTime_;

    private boolean oslcChangeRegistrationTimeDefined_;




    private void setUpHierarchy()  {

    }

    /**
     * Create a WebSphereHTTPTransportImpl.
     */
    public WebSphereHTTPTransportImpl() {
        super();
        // Initial capacity 4, load factor 0.75 and concurrency level 4 keep the map small;
        // ConcurrentHashMap refuses null keys and values, which is why addToAttributeMap removes
        // an entry instead of storing null.
        namingAttributes_ = new ConcurrentHashMap<>(4, 0.75f, 4);
        setUpHierarchy();
    }

    /**
     * Create a WebSphereHTTPTransport with the given properties.
     *
     * @param m the key-value pairs.
     */
    public WebSphereHTTPTransportImpl(Map m) {
        super();
        // The caller's map is kept as is, not copied, so later setters write into it and the
        // caller sees those writes; its existing entries raise no Defined_ flag, so getters still
        // throw for them, and a null map makes every setter fail with NullPointerException.
        namingAttributes_ = m;
        setUpHierarchy();
    }


    public boolean getExternalUsage()   throws AttributeNotSetException {
        // Throwing instead of returning false keeps "never set" apart from "set to false"; callers
        // that cannot rule out an unset value call hasExternalUsage first.
        if (!externalUsageDefined_ ) {
            throw new AttributeNotSetException("Attribute not set: externalUsage");
        }
        return externalUsage_;
    }

    public boolean hasExternalUsage() {
        // Reports only the flag, which setExternalUsage raises and nothing in this class lowers
        // again.
        return externalUsageDefined_;
    }

    public void setExternalUsage(boolean ext) {
        externalUsage_ = ext;
        externalUsageDefined_ = true;
        // The boolean overload stores a boxed Boolean and, unlike the object overload, does not
        // run URI normalization.
        addToAttributeMap("externalUsage",ext);
    }
    public boolean getSslEnabled()   throws AttributeNotSetException {
        if (!sslEnabledDefined_ ) {
            throw new AttributeNotSetException("Attribute not set: sslEnabled");
        }
        return sslEnabled_;
    }

    public boolean hasSslEnabled() {
        return sslEnabledDefined_;
    }

    public void setSslEnabled(boolean ssl) {
        sslEnabled_ = ssl;
        sslEnabledDefined_ = true;
        addToAttributeMap("sslEnabled",ssl);
    }
    public WebSphereSSLSettings getSslSettings()   throws AttributeNotSetException {
        if (!sslSettingsDefined_ ) {
            throw new AttributeNotSetException("Attribute not set: sslSettings");
        }
        return sslSettings_;
    }

    public boolean hasSslSettings() {
        return sslSettingsDefined_;
    }

    public void setSslSettings(WebSphereSSLSettings sslSet) {
        sslSettings_ = sslSet;
        sslSettingsDefined_ = true;
        // Object values go through the overload that treats null as removal: after
        // setSslSettings(null) the map has no "sslSettings" key, yet hasSslSettings returns true
        // and getSslSettings returns null.
        addToAttributeMap("sslSettings",sslSet);
    }
    public WebSphereVirtualHost getVirtualHost()   throws AttributeNotSetException {
        if (!virtualHostDefined_ ) {
            throw new AttributeNotSetException("Attribute not set: virtualHost");
        }
        return virtualHost_;
    }

    public boolean hasVirtualHost() {
        return virtualHostDefined_;
    }

    public void setVirtualHost(WebSphereVirtualHost vHost) {
        virtualHost_ = vHost;
        virtualHostDefined_ = true;
        addToAttributeMap("virtualHost",vHost);
    }
    public BindAddress getBindAddress()   throws AttributeNotSetException {
        if (!bindAddressDefined_ ) {
            throw new AttributeNotSetException("Attribute not set: bindAddress");
        }
        return bindAddress_;
    }

    public boolean hasBindAddress() {
        return bindAddressDefined_;
    }

    public void setBindAddress(BindAddress ba) {
        bindAddress_ = ba;
        bindAddressDefined_ = true;
        addToAttributeMap("bindAddress",ba);
    }
    public String getName()   throws AttributeNotSetException {
        if (!nameDefined_ ) {
            throw new AttributeNotSetException("Attribute not set: name");
        }
        return name_;
    }

    public boolean hasName() {
        return nameDefined_;
    }

    public void setName(String name) {
        name_ = name;
        nameDefined_ = true;
        // Strings take the object overload, so this call also runs URI normalization when the
        // object is a URI.
        addToAttributeMap("name",name);
    }
    public String getHostName()   throws AttributeNotSetException {
        if (!hostNameDefined_ ) {
            throw new AttributeNotSetException("Attribute not set: hostName");
        }
        return hostName_;
    }

    public boolean hasHostName() {
        return hostNameDefined_;
    }

    public void setHostName(String host) {
        hostName_ = host;
        hostNameDefined_ = true;
        // "hostName" is one of the parts normalizeSpecialAttributes reads, so on an object that is
        // a URI this call also refreshes the combined "URI" entry.
        addToAttributeMap("hostName",host);
    }
    public Guid getGuid()   throws AttributeNotSetException {
        if (!guidDefined_ ) {
            throw new AttributeNotSetException("Attribute not set: guid");
        }
        return guid_;
    }

    public boolean hasGuid() {
        return guidDefined_;
    }

    public void setGuid(Guid guid) {
        guid_ = guid;
        guidDefined_ = true;
        // The Guid object itself is stored in both the field and the map.
        addToAttributeMap("guid",guid);
    }
    public String getDisplayName()   throws AttributeNotSetException {
        if (!displayNameDefined_ ) {
            throw new AttributeNotSetException("Attribute not set: displayName");
        }
        return displayName_;
    }

    public boolean hasDisplayName() {
        return displayNameDefined_;
    }

    public String getContextIp()   throws AttributeNotSetException {
        if (!contextIpDefined_ ) {
            throw new AttributeNotSetException("Attribute not set: contextIp");
        }
        return contextIp_;
    }

    public boolean hasContextIp() {
        return contextIpDefined_;
    }

    public void setContextIp(String context) {
        contextIp_ = context;
        contextIpDefined_ = true;
        addToAttributeMap("contextIp",context);
    }
    public String getObjectType()   throws AttributeNotSetException {
        if (!objectTypeDefined_ ) {
            throw new AttributeNotSetException("Attribute not set: objectType");
        }
        return objectType_;
    }

    public boolean hasObjectType() {
        return objectTypeDefined_;
    }

    public void setObjectType(String type) {
        objectType_ = type;
        objectTypeDefined_ = true;
        addToAttributeMap("objectType",type);
    }
    public String getHierarchyType()   throws AttributeNotSetException {
        if (!hierarchyTypeDefined_ ) {
            throw new AttributeNotSetException("Attribute not set: hierarchyType");
        }
        return hierarchyType_;
    }

    public boolean hasHierarchyType() {
        return hierarchyTypeDefined_;
    }

    public void setHierarchyType(String hierarchyType) {
        hierarchyType_ = hierarchyType;
        hierarchyTypeDefined_ = true;
        addToAttributeMap("hierarchyType",hierarchyType);
    }
    public String getHierarchyDomain()   throws AttributeNotSetException {
        if (!hierarchyDomainDefined_ ) {
            throw new AttributeNotSetException("Attribute not set: hierarchyDomain");
        }
        return hierarchyDomain_;
    }

    public boolean hasHierarchyDomain() {
        return hierarchyDomainDefined_;
    }

    public void setHierarchyDomain(String objectDomain) {
        hierarchyDomain_ = objectDomain;
        hierarchyDomainDefined_ = true;
        addToAttributeMap("hierarchyDomain",objectDomain);
    }
    public String getCDMSource()   throws AttributeNotSetException {
        if (!CDMSourceDefined_ ) {
            throw new AttributeNotSetException("Attribute not set: CDMSource");
        }
        return CDMSource_;
    }

    public boolean hasCDMSource() {
        return CDMSourceDefined_;
    }

    public void setCDMSource(String source) {
        CDMSource_ = source;
        CDMSourceDefined_ = true;
        addToAttributeMap("CDMSource",source);
    }
    public String getSourceToken()   throws AttributeNotSetException {
        if (!sourceTokenDefined_ ) {
            throw new AttributeNotSetException("Attribute not set: sourceToken");
        }
        return sourceToken_;
    }

    public boolean hasSourceToken() {
        return sourceTokenDefined_;
    }

    public void setSourceToken(String sourceToken) {
        sourceToken_ = sourceToken;
        sourceTokenDefined_ = true;
        addToAttributeMap("sourceToken",sourceToken);
    }
    public Guid getCmdbSource()   throws AttributeNotSetException {
        if (!cmdbSourceDefined_ ) {
            throw new AttributeNotSetException("Attribute not set: cmdbSource");
        }
        return cmdbSource_;
    }

    public boolean hasCmdbSource() {
        return cmdbSourceDefined_;
    }

    public void setCmdbSource(Guid cmdbsource) {
        cmdbSource_ = cmdbsource;
        cmdbSourceDefined_ = true;
        addToAttributeMap("cmdbSource",cmdbsource);
    }
    public String getLabel()   throws AttributeNotSetException {
        if (!labelDefined_ ) {
            throw new AttributeNotSetException("Attribute not set: label");
        }
        return label_;
    }

    public boolean hasLabel() {
        return labelDefined_;
    }

    public void setLabel(String label) {
        label_ = label;
        labelDefined_ = true;
        addToAttributeMap("label",label);
    }
    public String getAddressScope()   throws AttributeNotSetException {
        if (!addressScopeDefined_ ) {
            throw new AttributeNotSetException("Attribute not set: addressScope");
        }
        return addressScope_;
    }

    public boolean hasAddressScope() {
        return addressScopeDefined_;
    }

    public void setAddressScope(String addressScope) {
        addressScope_ = addressScope;
        addressScopeDefined_ = true;
        addToAttributeMap("addressScope",addressScope);
    }
    public String getDescription()   throws AttributeNotSetException {
        if (!descriptionDefined_ ) {
            throw new AttributeNotSetException("Attribute not set: description");
        }
        return description_;
    }

    public boolean hasDescription() {
        return descriptionDefined_;
    }

    public void setDescription(String description) {
        description_ = description;
        descriptionDefined_ = true;
        addToAttributeMap("description",description);
    }

    public int getAdminState()   throws AttributeNotSetException {
        if (!adminStateDefined_ ) {
            throw new AttributeNotSetException("Attribute not set: adminState");
        }
        return adminState_;
    }

    public boolean hasAdminState() {
        return adminStateDefined_;
    }

    public void setAdminState(int state) {
        adminState_ = state;
        adminStateDefined_ = true;
        // Stored in the map as an Integer, so readers of the map must cast the "adminState" entry
        // to Integer, not Long.
        addToAttributeMap("adminState",state);
    }
    public int getBidiFlag()   throws AttributeNotSetException {
        if (!bidiFlagDefined_ ) {
            throw new AttributeNotSetException("Attribute not set: bidiFlag");
        }
        return bidiFlag_;
    }

    public boolean hasBidiFlag() {
        return bidiFlagDefined_;
    }

    public void setBidiFlag(int bidiflag) {
        bidiFlag_ = bidiflag;
        bidiFlagDefined_ = true;
        // Also stored in the map as a boxed Integer through the int overload.
        addToAttributeMap("bidiFlag",bidiflag);
    }
    public String getBidiFormat()   throws AttributeNotSetException {
        if (!bidiFormatDefined_ ) {
            throw new AttributeNotSetException("Attribute not set: bidiFormat");
        }
        return bidiFormat_;
    }

    public boolean hasBidiFormat() {
        return bidiFormatDefined_;
    }

    public void setBidiFormat(String bidiformat) {
        bidiFormat_ = bidiformat;
        bidiFormatDefined_ = true;
        addToAttributeMap("bidiFormat",bidiformat);
    }
    public String getCreatedBy()   throws AttributeNotSetException {
        if (!createdByDefined_ ) {
            throw new AttributeNotSetException("Attribute not set: createdBy");
        }
        return createdBy_;
    }

    public boolean hasCreatedBy() {
        return createdByDefined_;
    }

    public long getLastModifiedTime()   throws AttributeNotSetException {
        if (!lastModifiedTimeDefined_ ) {
            throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
        }
        return lastModifiedTime_;
    }

    public boolean hasLastModifiedTime() {
        return lastModifiedTimeDefined_;
    }

    public long getLastStoredTime()   throws AttributeNotSetException {
        if (!lastStoredTimeDefined_ ) {
            throw new AttributeNotSetException("Attribute not set: lastStoredTime");
        }
        return lastStoredTime_;
    }

    public boolean hasLastStoredTime() {
        return lastStoredTimeDefined_;
    }

    public void setLastStoredTime(long time) {
        lastStoredTime_ = time;
        lastStoredTimeDefined_ = true;
        // Stored in the map as a Long through the long overload.
        addToAttributeMap("lastStoredTime",time);
    }
    public String getLastModifiedBy()   throws AttributeNotSetException {
        if (!lastModifiedByDefined_ ) {
            throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
        }
        return lastModifiedBy_;
    }

    public boolean hasLastModifiedBy() {
        return lastModifiedByDefined_;
    }

    public byte[] getExtendedAttributes()   throws AttributeNotSetException {
        // This method and getXA both depend on XADefined_, which only setXA raises, either
        // directly or from setExtendedAttributes.
        if (!XADefined_ ) {
            throw new AttributeNotSetException("Attribute not set: XA");
        }
        try
        {
            // Group map from group name to a string-to-string map; only one group is turned into
            // bytes below.
            Map<String,Map<String,String>> eas = XA_.getExtendedAttributes();

            // Uses the same fixed group key that setExtendedAttributes writes under, so bytes
            // produced here can be passed back there.
            Map easGlobal = eas.get("taddm_global");

            if (easGlobal == null)
            {
                // A defined XA without that group yields null rather than an exception, so callers
                // must check for null as well as catching AttributeNotSetException.
                return null;
            }

            try
            {

                ByteArrayOutputStream bos = new ByteArrayOutputStream();
                // Writes the group map with standard Java serialization; the flush must come
                // before toByteArray, or object data still buffered in the object stream could be
                // missing from the result.
                ObjectOutputStream oos = new ObjectOutputStream(bos);
                oos.writeObject(easGlobal);
                oos.flush();
                byte [] easbytes = bos.toByteArray();
                // Closing happens after the bytes are captured, so it cannot change the returned
                // array.
                oos.close();
                bos.close();
                return easbytes;
            }
            catch (IOException e)
            {
                // An I/O failure while serializing surfaces as AttributeNotSetException carrying
                // the original message, so callers handle one exception type.
                throw new AttributeNotSetException("Attribute not convertable to byte[]: "+e.getMessage());
            }

        }
        catch (ExtendedAttributesDataException e)
        {
            // Failures reading the groups out of XA_ are reported the same way.
            throw new AttributeNotSetException("Attribute not convertable to byte[]: "+e.getMessage());
        }

    }

    public boolean hasExtendedAttributes() {
        return XADefined_;
    }

    /**
     * Accepts bytes in the form getExtendedAttributes produces, a serialized map; on any caught
     * failure it prints to standard error and returns without throwing, leaving the current XA
     * unchanged.
     */
    public void setExtendedAttributes(byte[] eAttribMap) {

        //deserialize byte[] into Map easmap
        Map easmap = null;

        try
        {

            // A null array is turned into an IOException so it takes the same print-and-return
            // path as a corrupt stream.
            if (eAttribMap == null)
                throw new IOException("extended attributes array is null");
            ByteArrayInputStream bis = new ByteArrayInputStream(eAttribMap);
            // Two checks apply while reading: the resolveClass override of this stream and the map
            // filter from ExtendedAttributesData; a class must pass both, or readObject fails with
            // InvalidClassException, caught below as an IOException.
            ObjectInputStream ois = createAttributeMapInputStream(bis);
            ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
            // The top-level object must be a Map; anything else makes this cast throw
            // ClassCastException, which none of the catch blocks here handle.
            easmap = (Map)ois.readObject();
            ois.close();
            bis.close();

        }
        catch(IOException e)
        {
            System.err.println("Exception during setting attribute setExtendedAttributes : "+e.getMessage());
        }
        catch(ClassNotFoundException e)
        {
            // Reached when a class name passes both checks but cannot be loaded.
            System.err.println("Exception during setting attribute setExtendedAttributes : "+e.getMessage());
        }

        try
        {
            // easmap is still null after any caught failure above, so XA is replaced only after a
            // successful read.
            if (easmap !=  null){
                // The new XA holds just this one group, so groups an earlier XA held under other
                // keys are dropped; TreeMap keeps group names sorted.
                Map<String,Map<String,String>> eas = new TreeMap<>( );
                eas.put("taddm_global", easmap);
                // setXA raises XADefined_ and puts the new XA into the naming map under "XA",
                // which also runs URI normalization.
                setXA(new ExtendedAttributesData(eas));
            }
        } catch (ExtendedAttributesDataException e) {
            System.err.println("Exception during setting attribute setExtendedAttributes : "+e.getMessage());
        }

    }

    /**
     * Opens an object stream that only resolves the JDK collection and
     * value classes an extended attribute map is made of.
     */
    private static ObjectInputStream createAttributeMapInputStream(InputStream in) throws IOException {
        // Names checked here are in JVM form: arrays start with one '[' per dimension, object
        // element types are wrapped as "L...;", and primitive elements are a single letter.
        return new ObjectInputStream(in) {
            @Override
            protected Class<?> resolveClass(ObjectStreamClass desc) throws IOException, ClassNotFoundException {
                String name = desc.getName();
                // Counts the leading '[' characters; for "[[B", dims becomes 2.
                int dims = 0;
                while (dims < name.length() && name.charAt(dims) == '[') {
                    dims++;
                }
                String element = name.substring(dims);
                // Strips the L and ; from object array elements: "[Ljava.lang.String;" gives
                // element "java.lang.String".
                if (dims > 0 && element.startsWith("L") && element.endsWith(";")) {
                    element = element.substring(1, element.length() - 1);
                }
                // Accepted are arrays of primitives (the name is exactly dims plus one letter, as
                // "[[B" with length 3), classes directly in java.lang with no further package dot
                // (java.lang.Integer passes, java.lang.reflect.Proxy does not), and any name
                // starting with java.util., including its subpackages.
                if ((dims > 0 && name.length() == dims + 1)
                        || (element.startsWith("java.lang.")
                                && element.indexOf('.', "java.lang.".length()) < 0)
                        || element.startsWith("java.util.")) {
                    // Only accepted names reach the normal lookup, which loads the class by name.
                    return super.resolveClass(desc);
                }
                // Any other name aborts the read with InvalidClassException, which
                // setExtendedAttributes catches as an IOException.
                throw new InvalidClassException(name, "Unexpected class in extended attributes");
            }
        };
    }

    public String getLocationTag()   throws AttributeNotSetException {
        if (!locationTagDefined_ ) {
            throw new AttributeNotSetException("Attribute not set: locationTag");
        }
        return locationTag_;
    }

    public boolean hasLocationTag() {
        return locationTagDefined_;
    }

    public void setLocationTag(String locationTag) {
        locationTag_ = locationTag;
        locationTagDefined_ = true;
        addToAttributeMap("locationTag",locationTag);
    }
    public ExtendedAttributesData getXA()   throws AttributeNotSetException {
        if (!XADefined_ ) {
            throw new AttributeNotSetException("Attribute not set: XA");
        }
        return XA_;
    }

    public boolean hasXA() {
        return XADefined_;
    }

    public void setXA(ExtendedAttributesData ea) {
        XA_ = ea;
        XADefined_ = true;
        addToAttributeMap("XA",ea);
    }
    public ExtendedInstanceData getXD()   throws AttributeNotSetException {
        if (!XDDefined_ ) {
            throw new AttributeNotSetException("Attribute not set: XD");
        }
        return XD_;
    }

    public boolean hasXD() {
        return XDDefined_;
    }

    public void setXD(ExtendedInstanceData data) {
        XD_ = data;
        XDDefined_ = true;
        addToAttributeMap("XD",data);
    }


    public Map<String, ?> getAllAttributes(Iterable<? extends Map.Entry<Class<? extends ModelObject>,? extends Iterable<String>>> fetch){
            // Returns the same live naming map as the no-argument form.
            return getNamingAttributes();
    }

    public final Map getAllAttributes() {
        return getNamingAttributes();
    }

    /**
     * Returns the field itself rather than a copy, so writes made by a caller land in this
     * object's map, though no Defined_ flag changes with them.
     */
    public final Map<String, ?> getNamingAttributes() {
           return namingAttributes_;
    }


    public boolean getIsPlaceholder()   throws AttributeNotSetException{
        if (!isPlaceholderDefined_ ) {
            throw new AttributeNotSetException("Attribute not set: isPlaceholder");
        }
        return isPlaceholder_;
    }

    public boolean hasIsPlaceholder(){
        return isPlaceholderDefined_;
    }

    public void setIsPlaceholder(boolean x){
        this.isPlaceholder_ = x;
        this.isPlaceholderDefined_ = true;
        // Stored in the map as a boxed Boolean, without URI normalization.
        addToAttributeMap("isPlaceholder",x);
    }

    public OrganizationalEntity getOrgEntity()   throws AttributeNotSetException{
        if (!orgEntityDefined_ ) {
            throw new AttributeNotSetException("Attribute not set: orgEntity");
        }
        return orgEntity_;
    }

    public boolean hasOrgEntity(){
        return orgEntityDefined_;
    }

    public void setOrgEntity(OrganizationalEntity x){
        this.orgEntity_ = x;
        this.orgEntityDefined_ = true;
        addToAttributeMap("orgEntity",x);
    }

    public String getManagedSystemName()   throws AttributeNotSetException{
        if (!managedSystemNameDefined_ ) {
            throw new AttributeNotSetException("Attribute not set: managedSystemName");
        }
        return managedSystemName_;
    }

    public boolean hasManagedSystemName(){
        return managedSystemNameDefined_;
    }

    public void setManagedSystemName(String x){
        this.managedSystemName_ = x;
        this.managedSystemNameDefined_ = true;
        addToAttributeMap("managedSystemName",x);
    }

    public ServiceInstance[] getServiceInstances()   throws AttributeNotSetException{
        if (!serviceInstancesDefined_ ) {
            throw new AttributeNotSetException("Attribute not set: serviceInstances");
        }
        return serviceInstances_;
    }

    public boolean hasServiceInstances(){
        return serviceInstancesDefined_;
    }

    public void setServiceInstances(ServiceInstance[] x){
        this.serviceInstances_ = x;
        this.serviceInstancesDefined_ = true;
        // The array itself is stored and put in the map, so later changes to its elements show
        // through both the getter and the map.
        addToAttributeMap("serviceInstances",x);
    }

    public Role[] getRoles()   throws AttributeNotSetException{
        if (!rolesDefined_ ) {
            throw new AttributeNotSetException("Attribute not set: roles");
        }
        return roles_;
    }

    public boolean hasRoles(){
        return rolesDefined_;
    }

    public void setRoles(Role[] x){
        this.roles_ = x;
        this.rolesDefined_ = true;
        addToAttributeMap("roles",x);
    }

    public long getOslcRegistrationTime()   throws AttributeNotSetException{
        if (!oslcRegistrationTimeDefined_ ) {
            throw new AttributeNotSetException("Attribute not set: oslcRegistrationTime");
        }
        return oslcRegistrationTime_;
    }

    public boolean hasOslcRegistrationTime(){
        return oslcRegistrationTimeDefined_;
    }

    public void setOslcRegistrationTime(long x){
        this.oslcRegistrationTime_ = x;
        this.oslcRegistrationTimeDefined_ = true;
        // Stored in the map as a Long, like the other time attributes.
        addToAttributeMap("oslcRegistrationTime",x);
    }

    public long getOslcChangeRegistrationTime()   throws AttributeNotSetException{
        if (!oslcChangeRegistrationTimeDefined_ ) {
            throw new AttributeNotSetException("Attribute not set: oslcChangeRegistrationTime");
        }
        return oslcChangeRegistrationTime_;
    }

    public boolean hasOslcChangeRegistrationTime(){
        return oslcChangeRegistrationTimeDefined_;
    }

    public void setOslcChangeRegistrationTime(long x){
        this.oslcChangeRegistrationTime_ = x;
        this.oslcChangeRegistrationTimeDefined_ = true;
        addToAttributeMap("oslcChangeRegistrationTime",x);
    }

    /**
     * Lists only attributes whose flag is set, in a fixed order, as name=value; pairs inside
     * braces: with only name "a" and sslEnabled true set, the result is
     * "{sslEnabled=true;name=a;}", and with nothing set it is "{}"; sslSettings, virtualHost,
     * bindAddress and orgEntity are left out even when set.
     */
    public String toString(){
        StringBuilder res = new StringBuilder("{");

            if (externalUsageDefined_) {
                res.append("externalUsage=").append(externalUsage_).append(';');
            }
            if (sslEnabledDefined_) {
                res.append("sslEnabled=").append(sslEnabled_).append(';');
            }
            if (nameDefined_) {
                res.append("name=").append(name_).append(';');
            }
            if (hostNameDefined_) {
                res.append("hostName=").append(hostName_).append(';');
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
                // Arrays are appended via their default Object string, not element by element.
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
     * The primitive overloads box and store only; unlike the object overload, they never remove a
     * key and never run URI normalization.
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
     * Handles every object-valued attribute: it updates the map, then lets
     * normalizeSpecialAttributes derive extra attributes and copies each one into its field and
     * flag by reflection.
     */
    void addToAttributeMap(String attrName, Object o) {
        Field set;
        try
        {
            // Null removes the key, because the map built by the default constructor cannot hold
            // null values.
            if (o == null)
                namingAttributes_.remove(attrName);
            else
                namingAttributes_.put(attrName, o);

            // Runs after the update above, so a changed URI part is already in the map when the
            // combined value is built; null means nothing was derived.
            String[] attrsSet = normalizeSpecialAttributes();
            if (attrsSet != null) {
                for (String s : attrsSet) {
                    String setAttrName = s + "Defined_";
                    // Looks up "<name>Defined_" and then "<name>_" with getDeclaredField on the
                    // runtime class, which finds only fields declared in that exact class; for the
                    // derived name "URI" these are URIDefined_ and URI_.
                    set = this.getClass().getDeclaredField(setAttrName);
                    set.setBoolean(this, true);
                    setAttrName = s + "_";
                    set = this.getClass().getDeclaredField(setAttrName);
                    // Derived values are Strings, read back from the map entry that
                    // normalizeSpecialAttributes has just written.
                    String value = (String) namingAttributes_.get(s);
                    set.set(this, value);
                }
            }
        }
        catch (NoSuchFieldException expt) {
            // A missing field or blocked access is printed and ignored; the map change made above
            // stays in place, and any flag already raised in the loop stays raised.
            System.err.println("addToAttributeMap exception : " + expt);
        } catch (IllegalAccessException expt) {
            System.err.println("addToAttributeMap exception : " + expt);
        }
    }

    /**
     *
     * Computes and returns the names of attributes derived from normalization.
     *
     * @return the attribute names.
     */
    private String[] normalizeSpecialAttributes()
    {
        // Builds the combined value only when this object is a URI; for any other object nothing
        // is derived.
        if (this instanceof URI)
        {
            StringBuffer uri = new StringBuffer();
            String value;
            // Every part is cast to String, so a non-String value under one of these keys, such as
            // an Integer port, makes this throw ClassCastException, which addToAttributeMap does
            // not catch.
            value = (String)namingAttributes_.get("scheme");
            if (value != null) {uri.append(value).append("://");}
            value = (String)namingAttributes_.get("userName");
            if (value != null) {uri.append(value).append("@");}
            value = (String)namingAttributes_.get("hostName");
            if (value != null) {uri.append(value);}
            value = (String)namingAttributes_.get("port");
            if (value != null) {uri.append(":").append(value);}
            value = (String)namingAttributes_.get("path");
            if (value != null) {uri.append("/").append(value);}
            value = (String)namingAttributes_.get("query");
            if (value != null) {uri.append("?").append(value);}
            value = (String)namingAttributes_.get("fragment");
            if (value != null) {uri.append("#").append(value);}

            String ret = uri.toString();

            // toString never returns null, so only the empty case matters: with no parts present,
            // nothing is stored and null is returned, leaving any earlier "URI" entry in place.
            if (ret !=null && !ret.equals("")) {
                // Written with put directly, not through addToAttributeMap, so storing it does not
                // start another normalization pass.
                namingAttributes_.put("URI",ret);
                return new String[]{"URI"};
            } 

        }
        return null;
    }

}
