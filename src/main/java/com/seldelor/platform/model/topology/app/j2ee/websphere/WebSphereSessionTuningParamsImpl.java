/*
 * Holds a model object's attributes: three specific ones (maxInMemSessionCount,
 * invalidationTimeout, allowOverflow) and a large set of generic ones. Each attribute is a value
 * field paired with a boolean flag that records whether it was ever set. Getters throw
 * AttributeNotSetException while the flag is false, has-methods report the flag, and setters store
 * the value, raise the flag and mirror the value into a shared naming-attribute map through the
 * addToAttributeMap overloads. The Object overload also asks normalizeSpecialAttributes for
 * derived names; for URI instances it rebuilds a combined URI entry and copies it into fields by
 * reflection. Extended attributes travel as Java-serialized bytes, read back only after a check
 * that limits classes to java.lang, java.util, java.util.concurrent and
 * java.util.concurrent.locks.
 */
package com.seldelor.platform.model.topology.app.j2ee.websphere;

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
import java.io.ObjectStreamClass;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.ConcurrentHashMap;

public class WebSphereSessionTuningParamsImpl
    implements WebSphereSessionTuningParams, Serializable {
    
	/**
	 * Fixed stream version for Java serialization; changing it makes instances serialized earlier
	 * fail to deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = 12334984375L;

    /**
     * Every attribute pairs a value field with a ...Defined_ flag, so "never set" can be told
     * apart from a value of null, 0 or false; nothing in this class lowers a flag to false once it
     * has been raised.
     */
    private WebSphereWebContainer container_;
    private boolean containerDefined_;
    
    private WebSphereJ2EEApplication application_;
    private boolean applicationDefined_;
    
    private int maxInMemSessionCount_;
    private boolean maxInMemSessionCountDefined_;
    
    private int invalidationTimeout_;
    private boolean invalidationTimeoutDefined_;
    
    private boolean allowOverflow_;
    private boolean allowOverflowDefined_;
    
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
    
    /**
     * Live map from attribute name to value that every setter writes into; it is the object
     * returned by getNamingAttributes and by both getAllAttributes methods, and this class never
     * puts a null value into it because the Object overload of addToAttributeMap removes the key
     * instead.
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
     * Runs in both constructors after the naming map is assigned; with its empty body it adds no
     * state.
     */
    private void setUpHierarchy() {
    }
    /**
     * The ConcurrentHashMap has initial capacity 4, load factor 0.75 and concurrency level 4; it
     * throws NullPointerException on a null key or value, which is why addToAttributeMap removes a
     * key rather than storing null.
     */
    public WebSphereSessionTuningParamsImpl() {
        namingAttributes_ = new ConcurrentHashMap(4, 0.75F, 4);
        setUpHierarchy();
    }
    
    /**
     * Adopts the caller's map itself as the naming map, so every later setter writes into that
     * same map and entries it already held show up in getNamingAttributes without any field or
     * flag being set; a null m makes the first setter fail with NullPointerException inside
     * addToAttributeMap.
     */
    public WebSphereSessionTuningParamsImpl(Map m) {
        namingAttributes_ = m;
        setUpHierarchy();
    }
    
    
    /**
     * All getters follow this shape: the flag decides, not the value, so a value set to null comes
     * back as null while an attribute never set throws AttributeNotSetException.
     */
    public WebSphereWebContainer getContainer() throws AttributeNotSetException {
        if (!containerDefined_)  
            throw new AttributeNotSetException("Attribute not set: container");
        return container_;
    }
    
    public boolean hasContainer() {
        return containerDefined_;
    }
    
    /**
     * Goes through the Object overload of addToAttributeMap: a null container removes the
     * "container" key from the naming map while containerDefined_ still becomes true, so
     * hasContainer then returns true with no matching map entry.
     */
    public void setContainer(WebSphereWebContainer container) {
        container_ = container;
        containerDefined_ = true;
        addToAttributeMap("container", container);
    }
    
    
    public WebSphereJ2EEApplication getApplication() throws AttributeNotSetException {
        if (!applicationDefined_)  
            throw new AttributeNotSetException("Attribute not set: application");
        return application_;
    }
    
    public boolean hasApplication() {
        return applicationDefined_;
    }
    
    public void setApplication(WebSphereJ2EEApplication app) {
        application_ = app;
        applicationDefined_ = true;
        addToAttributeMap("application", app);
    }
    
    
    public int getMaxInMemSessionCount() throws AttributeNotSetException {
        if (!maxInMemSessionCountDefined_)  
            throw new AttributeNotSetException("Attribute not set: maxInMemSessionCount");
        return maxInMemSessionCount_;
    }
    
    public boolean hasMaxInMemSessionCount() {
        return maxInMemSessionCountDefined_;
    }
    
    /**
     * The int argument selects the int overload, which boxes it to Integer; the primitive
     * overloads skip the null check and the derived-attribute pass that the Object overload runs.
     */
    public void setMaxInMemSessionCount(int sessCount) {
        maxInMemSessionCount_ = sessCount;
        maxInMemSessionCountDefined_ = true;
        addToAttributeMap("maxInMemSessionCount", sessCount);
    }
    
    
    public int getInvalidationTimeout() throws AttributeNotSetException {
        if (!invalidationTimeoutDefined_)  
            throw new AttributeNotSetException("Attribute not set: invalidationTimeout");
        return invalidationTimeout_;
    }
    
    public boolean hasInvalidationTimeout() {
        return invalidationTimeoutDefined_;
    }
    
    public void setInvalidationTimeout(int timeout) {
        invalidationTimeout_ = timeout;
        invalidationTimeoutDefined_ = true;
        addToAttributeMap("invalidationTimeout", timeout);
    }
    
    
    public boolean getAllowOverflow() throws AttributeNotSetException {
        if (!allowOverflowDefined_)  
            throw new AttributeNotSetException("Attribute not set: allowOverflow");
        return allowOverflow_;
    }
    
    public boolean hasAllowOverflow() {
        return allowOverflowDefined_;
    }
    
    public void setAllowOverflow(boolean allowOverflow) {
        allowOverflow_ = allowOverflow;
        allowOverflowDefined_ = true;
        addToAttributeMap("allowOverflow", allowOverflow);
    }
    
    
    public Guid getGuid() throws AttributeNotSetException {
        if (!guidDefined_)  
            throw new AttributeNotSetException("Attribute not set: guid");
        return guid_;
    }
    
    public boolean hasGuid() {
        return guidDefined_;
    }
    
    /**
     * Every setter runs in this order: field, then flag, then map. Because the map write comes
     * last, a failure there (for example with a null map from the Map constructor) leaves the
     * field and flag already updated.
     */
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
     * The long overload boxes the time to Long, so readers of the naming map find a Long under
     * "lastStoredTime", not an Integer.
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
     * Takes the inner map held under one fixed outer key of the extended-attribute data and
     * serializes it with Java object serialization. The XA flag guards the call, and a missing
     * inner map yields null rather than an exception.
     */
    public byte[] getExtendedAttributes() throws AttributeNotSetException {
        if (!XADefined_)  
            throw new AttributeNotSetException("Attribute not set: XA");
        try {
            Map<String,Map<String,String>> eas = XA_.getExtendedAttributes();
            // Only this one outer key is exported; any other outer keys in the data are left out
            // of the byte array.
            Map easGlobal = eas.get("taddm_global");
            if(easGlobal == null) return null;
            ByteArrayOutputStream bos;
            try {
                bos = new ByteArrayOutputStream();
                ObjectOutputStream oos = new ObjectOutputStream(bos);
                oos.writeObject(easGlobal);
                // flush pushes ObjectOutputStream's internal block buffer into bos; without it
                // toByteArray could return a truncated stream that setExtendedAttributes cannot
                // read back.
                oos.flush();
                byte[] easbytes = bos.toByteArray();
                oos.close();
                bos.close();
                return easbytes;
            } catch (IOException e) {
                // An IOException raised while writing, such as NotSerializableException for a
                // value that cannot be serialized, is reported as AttributeNotSetException.
                throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
            }
        } catch (ExtendedAttributesDataException e) {
            // Both failure kinds are reported as AttributeNotSetException carrying only the
            // original message; the cause object is not attached.
            throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
        }
    }
    
    public boolean hasExtendedAttributes() {
        return XADefined_;
    }
    
    /**
     * Inverse of getExtendedAttributes: expects bytes holding one serialized Map, stores it under
     * the fixed outer key and calls setXA. Each IOException, ClassNotFoundException or
     * ExtendedAttributesDataException is printed to standard error and swallowed, leaving XA and
     * its flag as they were.
     */
    public void setExtendedAttributes(byte[] eAttribMap) {
        Map easmap = null;
        try {
            // A null array is turned into an IOException so it follows the same print-and-ignore
            // path as unreadable bytes.
            if (eAttribMap == null)
                throw new IOException("extended attributes array is null");
            ByteArrayInputStream bis = new ByteArrayInputStream(eAttribMap);
            ObjectInputStream ois = new ObjectInputStream(bis) {
                @Override
                protected Class<?> resolveClass(ObjectStreamClass desc) throws IOException, ClassNotFoundException {
                    // ObjectInputStream calls resolveClass for each class descriptor in the
                    // stream; a name outside the allowed packages aborts the read with
                    // InvalidClassException, an IOException caught below, before
                    // super.resolveClass loads the class.
                    if (!isExtendedAttributeClass(desc.getName()))
                        throw new InvalidClassException(desc.getName(), "Unexpected class in extended attributes");
                    return super.resolveClass(desc);
                }
            };
            // The filter from ExtendedAttributesData applies on top of the package check; it has
            // to be installed before readObject, since ObjectInputStream refuses a new filter once
            // reading has begun.
            ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
            // The top object in the stream must be a Map; any other allowed type, such as a
            // String, makes this cast throw ClassCastException, which none of the catch blocks
            // here handle.
            easmap = (Map)ois.readObject();
            ois.close();
            bis.close();
        } catch (IOException e) {
            // Read errors end here, including the InvalidClassException from the package check and
            // the null-array case; easmap is still null, so the step below does nothing.
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        } catch (ClassNotFoundException e) {
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        }
        try {
            if(easmap != null) {
                // Wraps the read map as the only entry of a new outer TreeMap, matching the shape
                // getExtendedAttributes reads, so bytes round-trip; any outer keys XA held before
                // are replaced, not merged.
                Map<String,Map<String,String>> eas = new TreeMap<String, Map<String, String>>();
                eas.put("taddm_global", easmap);
                setXA(new ExtendedAttributesData(eas));
            }
        } catch (ExtendedAttributesDataException e) {
            // If building ExtendedAttributesData fails, setXA is never reached and the previous XA
            // value and flag remain.
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        }
    }
    
    
    /**
     * Accepts a class name only when its package is exactly java.lang, java.util,
     * java.util.concurrent or java.util.concurrent.locks; subpackages such as java.util.function
     * are rejected, and so is a name with no package.
     */
    private static boolean isExtendedAttributeClass(String name) {
        String n = name;
        boolean array = false;
        // Array descriptors begin with one '[' per dimension; for example "[[Ljava.lang.String;"
        // loses both to leave "Ljava.lang.String;".
        while (n.startsWith("[")) {
            n = n.substring(1);
            array = true;
        }
        if (array) {
            if (n.length() == 1) return true;
            // Strips the L and ; around an object element type, so "Ljava.lang.String;" becomes
            // "java.lang.String" and its package is then checked like a plain class name.
            if (n.startsWith("L") && n.endsWith(";")) n = n.substring(1, n.length() - 1);
        }
        // Splitting at the last dot keeps nested classes in their outer package:
        // "java.util.HashMap$Node" gives java.util and passes.
        int dot = n.lastIndexOf('.');
        String pkg = dot < 0 ? "" : n.substring(0, dot);
        return pkg.equals("java.lang") || pkg.equals("java.util")
            || pkg.equals("java.util.concurrent") || pkg.equals("java.util.concurrent.locks");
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
     * Returns the stored reference, the same one getExtendedAttributes serializes from; both are
     * guarded by XADefined_.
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
     * setExtendedAttributes also ends here, so a successful byte import raises XADefined_ and puts
     * the new data under "XA" in the naming map.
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
     * The fetch argument is ignored; the result is the live naming map, the same object
     * getAllAttributes() returns.
     */
    public Map<String,?> getAllAttributes(Iterable<? extends Map.Entry<Class<? extends ModelObject>, ? extends Iterable<String>>> fetch) {
        return getNamingAttributes();
    }
    
    public final Map getAllAttributes() {
        return getNamingAttributes();
    }
    
    
    /**
     * Returns the map itself, not a copy: callers see entries as setters add them, and any write
     * by a caller changes the map without touching the value fields or flags.
     */
    public final Map<String,?> getNamingAttributes() {
        return namingAttributes_;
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
    
    
    public ServiceInstance[] getServiceInstances() throws AttributeNotSetException {
        if (!serviceInstancesDefined_)  
            throw new AttributeNotSetException("Attribute not set: serviceInstances");
        return serviceInstances_;
    }
    
    public boolean hasServiceInstances() {
        return serviceInstancesDefined_;
    }
    
    /**
     * The array reference goes into both the field and the map without copying, so later changes
     * the caller makes to its elements are visible through getServiceInstances and the map.
     */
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
    
    /**
     * Lists only attributes whose flag is set, in a fixed order, as name=value; inside braces. For
     * example, with only maxInMemSessionCount 5 and allowOverflow true it gives
     * {maxInMemSessionCount=5;allowOverflow=true;}, and with nothing set just {}. container,
     * application and orgEntity are not printed.
     */
    @Override
    public String toString() {
        StringBuilder res = new StringBuilder("{");
        if (maxInMemSessionCountDefined_) {
            res.append("maxInMemSessionCount=");
            res.append(maxInMemSessionCount_);
            res.append(';');
        }
        if (invalidationTimeoutDefined_) {
            res.append("invalidationTimeout=");
            res.append(invalidationTimeout_);
            res.append(';');
        }
        if (allowOverflowDefined_) {
            res.append("allowOverflow=");
            res.append(allowOverflow_);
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
     * The primitive overloads box the value (int to Integer, long to Long, and so on) and put it
     * directly; they never receive null and never run normalizeSpecialAttributes.
     */
    void addToAttributeMap(final String attrName, final int i) {
        namingAttributes_.put(attrName, i);
    }
    
    void addToAttributeMap(final String attrName, final long l) {
        namingAttributes_.put(attrName, l);
    }
    
    void addToAttributeMap(final String attrName, final boolean b) {
        namingAttributes_.put(attrName, b);
    }
    
    void addToAttributeMap(final String attrName, final double d) {
        namingAttributes_.put(attrName, d);
    }
    
    void addToAttributeMap(final String attrName, final float f) {
        namingAttributes_.put(attrName, f);
    }
    
    /**
     * Stores the entry, or removes it for null, then copies any derived attributes named by
     * normalizeSpecialAttributes into fields by reflection. Failures to find or access a field are
     * printed to standard error, and the map change made before them stays in place.
     */
    void addToAttributeMap(final String attrName, final Object o) {
        try {
            if(o == null)
                namingAttributes_.remove(attrName);
            else
                namingAttributes_.put(attrName, o);
 
            // Copy derived attributes into their "<name>_" / "<name>Defined_" fields.
            String[] attrsSet = normalizeSpecialAttributes();
            // A null result means nothing was derived, which is the case for every object that is
            // not a URI.
            if(attrsSet != null)
	        for(String s : attrsSet) {
		  String setAttrName = s + "Defined_";
                  // getDeclaredField on getClass() searches only the runtime class itself, not its
                  // superclasses, for fields named s + "Defined_" and s + "_".
                  Field set = getClass().getDeclaredField(setAttrName);
                  set.setBoolean(this, true);

                  setAttrName = s + "_";
                  set = getClass().getDeclaredField(setAttrName);
                  // The derived value is read back from the map and cast to String, so derived
                  // attributes must be stored as strings.
                  String value = (String)namingAttributes_.get(s);
                  set.set(this, value);
                  
	        }
        } catch (NoSuchFieldException expt) {
               // A missing field ends the loop at that name, so entries for any later derived
               // names are not copied.
               System.err.println("addToAttributeMap exception : "+expt);
        } catch (IllegalAccessException expt) {
               System.err.println("addToAttributeMap exception : "+expt);
        }

    }

   // For URI objects, rebuilds the "URI" attribute from its parts and returns the derived attribute names.
   private String[] normalizeSpecialAttributes() {
      StringBuffer URI1;
      String value;

      // Only objects that are also URI instances get a derived attribute; for any other object the
      // method returns null and leaves the map untouched.
      if(this instanceof URI) {
          URI1 = new StringBuffer();
	  value = (String) namingAttributes_.get("scheme");
	  if(value != null) URI1.append(value).append("://");
	  value = (String) namingAttributes_.get("userName");
	  if(value != null) URI1.append(value).append("@");
	  value = (String) namingAttributes_.get("hostName");
	  if(value != null) URI1.append(value);
	  // The port is read as a String like the other parts; an Integer stored under "port" makes
	  // this cast throw ClassCastException, which addToAttributeMap does not catch.
	  value = (String) namingAttributes_.get("port");
	  if(value != null) URI1.append(":").append(value);
	  value = (String) namingAttributes_.get("path");
	  if(value != null) URI1.append("/").append(value);
	  value = (String) namingAttributes_.get("query");
	  if(value != null) URI1.append("?").append(value);
	  value = (String) namingAttributes_.get("fragment");
	  if(value != null) URI1.append("#").append(value);
          String ret = URI1.toString();
	  // With none of the seven parts present ret is empty, so no "URI" entry is written and any
	  // earlier "URI" value stays in the map.
	  if(ret != null && !ret.equals("")) {
	      // Returning "URI" makes addToAttributeMap copy this string into a URI_ field and raise
	      // URIDefined_ on the runtime class.
	      namingAttributes_.put("URI",ret);
              return new String[] {"URI"};
          }
      }
	
      return null;
   }

}
