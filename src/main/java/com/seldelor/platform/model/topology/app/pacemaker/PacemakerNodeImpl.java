/*
 * Holds the attribute values of one Pacemaker cluster node model object. Each attribute is kept as
 * a value field paired with a boolean flag that records whether it has been set. Every setter
 * stores the value, raises the flag and mirrors the value into the namingAttributes_ map through
 * addToAttributeMap, and both getAllAttributes overloads and getNamingAttributes return that same
 * map. The getters for individual attributes throw AttributeNotSetException while their flag is
 * false, so callers use the has methods to test first. Both constructors fill in the hierarchy
 * type and domain, so those two are defined from the start. Extended attributes travel in and out
 * as Java-serialized bytes of the "taddm_global" group, and reading them back is restricted to
 * java.util classes, classes directly in java.lang, and arrays of these or of primitives.
 */
package com.seldelor.platform.model.topology.app.pacemaker;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.customCollection.BizAppDescriptor;
import com.seldelor.platform.model.topology.uri.URI;
import com.seldelor.platform.model.util.ea.ExtendedAttributesData;
import com.seldelor.platform.model.util.ea.ExtendedAttributesDataException;
import com.seldelor.platform.model.util.einst.ExtendedInstanceData;
import com.seldelor.platform.model.util.openid.OpenId;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InvalidClassException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.ObjectStreamClass;
import java.lang.reflect.Field;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.ConcurrentHashMap;

public class PacemakerNodeImpl implements PacemakerNode,java.io.Serializable {
    /**
     * Fixes the serialization stream identity. Instances written with this value can only be read
     * back while it stays the same, so changing it makes stored or transmitted nodes unreadable.
     */
    private static final long serialVersionUID = 12334984375L;
    

    /**
     * Each attribute below is a value field plus a matching Defined_ flag. The flag, not a null
     * check, decides whether the getter returns or throws, so a setter called with null still
     * counts as set.
     */
    private com.seldelor.platform.model.topology.app.pacemaker.PacemakerCluster parent_;
    private boolean parentDefined_;
    private com.seldelor.platform.model.topology.sys.linux.LinuxUnitaryComputerSystem system_;
    private boolean systemDefined_;
    private com.seldelor.platform.model.topology.app.pacemaker.PacemakerNodeProperty[] pacemakerNodeProperties_;
    private boolean pacemakerNodePropertiesDefined_;
    private OpenId scopedId_;
    private boolean scopedIdDefined_;
    private ModelObject contextObject_;
    private boolean contextObjectDefined_;
    private java.lang.String name_;
    private boolean nameDefined_;
    private ModelObject provider_;
    private boolean providerDefined_;
    private BizAppDescriptor[] bizAppDescriptors_;
    private boolean bizAppDescriptorsDefined_;
    private Guid guid_;
    private boolean guidDefined_;
    private java.lang.String displayName_;
    private boolean displayNameDefined_;
    private java.lang.String contextIp_;
    private boolean contextIpDefined_;
    private java.lang.String objectType_;
    private boolean objectTypeDefined_;
    private java.lang.String hierarchyType_;
    private boolean hierarchyTypeDefined_;
    private java.lang.String hierarchyDomain_;
    private boolean hierarchyDomainDefined_;
    private java.lang.String CDMSource_;
    private boolean CDMSourceDefined_;
    private java.lang.String sourceToken_;
    private boolean sourceTokenDefined_;
    private Guid cmdbSource_;
    private boolean cmdbSourceDefined_;
    private java.lang.String label_;
    private boolean labelDefined_;
    private java.lang.String addressScope_;
    private boolean addressScopeDefined_;
    private java.lang.String description_;
    private boolean descriptionDefined_;
    private int adminState_;
    private boolean adminStateDefined_;
    private int bidiFlag_;
    private boolean bidiFlagDefined_;
    private java.lang.String bidiFormat_;
    private boolean bidiFormatDefined_;
    private java.lang.String createdBy_;
    private boolean createdByDefined_;
    private long lastModifiedTime_;
    private boolean lastModifiedTimeDefined_;
    private long lastStoredTime_;
    private boolean lastStoredTimeDefined_;
    private java.lang.String lastModifiedBy_;
    private boolean lastModifiedByDefined_;
    private java.lang.String locationTag_;
    private boolean locationTagDefined_;
    /**
     * Holds the extended attribute groups. getExtendedAttributes and setExtendedAttributes convert
     * only its "taddm_global" group to and from bytes.
     */
    private ExtendedAttributesData XA_;
    private boolean XADefined_;
    private ExtendedInstanceData XD_;
    private boolean XDDefined_;
    private Map allAttributes_;
    private boolean allAttributesDefined_;
    /**
     * Map of attribute name to value, filled by addToAttributeMap on every setter call. It is
     * either a new ConcurrentHashMap or the caller's own map. It is not transient, so it is
     * written out with the object, and its values must be serializable for that to succeed.
     */
    private Map namingAttributes_;
    private boolean namingAttributesDefined_;
    private boolean isPlaceholder_;
    private boolean isPlaceholderDefined_;
    private com.seldelor.platform.model.topology.process.OrganizationalEntity orgEntity_;
    private boolean orgEntityDefined_;
    private java.lang.String managedSystemName_;
    private boolean managedSystemNameDefined_;
    private com.seldelor.platform.model.topology.service.ServiceInstance[] serviceInstances_;
    private boolean serviceInstancesDefined_;
    private com.seldelor.platform.model.topology.process.Role[] roles_;
    private boolean rolesDefined_;
    private long oslcRegistrationTime_;
    private boolean oslcRegistrationTimeDefined_;
    private long oslcChangeRegistrationTime_;
    private boolean oslcChangeRegistrationTimeDefined_;


    /**
     * Called from both constructors, so every new node starts with hierarchyType and
     * hierarchyDomain defined and present in the naming map. With a caller-supplied map this
     * overwrites any values already held under those two keys.
     */
    private void setUpHierarchy() {
        setHierarchyType("PacemakerNode");		// $NON-NLS-1$
        setHierarchyDomain("sys.cluster.pacemakercluster");		// $NON-NLS-1$
    }

    /**
     * Uses a ConcurrentHashMap with initial capacity 4, load factor 0.75 and concurrency level 4.
     * That map rejects null keys and values, which is why addToAttributeMap removes the entry
     * instead of storing null.
     */
    public PacemakerNodeImpl() {
        namingAttributes_ = new ConcurrentHashMap<Object,Object>(4, (float)0.75, 4);
        setUpHierarchy();
    }

    /**
     * Adopts the given map itself rather than a copy, so the caller and this node share it: later
     * setter calls write into it, and setUpHierarchy immediately adds the two hierarchy entries. A
     * null map makes the first put in setUpHierarchy throw NullPointerException, since only
     * reflection exceptions are caught there.
     */
    public PacemakerNodeImpl(Map m) {
        namingAttributes_ = m;
        setUpHierarchy();
    }


    /**
     * Like every attribute getter here, throws AttributeNotSetException until the matching setter
     * has run, so callers that treat the attribute as optional should test hasParent first. Once
     * set, a null value is returned as is.
     */
    public com.seldelor.platform.model.topology.app.pacemaker.PacemakerCluster getParent() throws AttributeNotSetException {
        if (! parentDefined_) {
            throw new AttributeNotSetException("Attribute not set: parent");		// $NON-NLS-1$
        }
        return parent_;
    }

    public boolean hasParent() {
        return parentDefined_;
    }

    /**
     * Each setter follows the same three steps: store the value, mark it defined, then mirror it
     * into namingAttributes_. Passing null leaves the attribute defined but removes its map entry,
     * so hasParent stays true while the map lacks the "parent" key.
     */
    public void setParent(com.seldelor.platform.model.topology.app.pacemaker.PacemakerCluster x) {
        parent_ = x;
        parentDefined_ = true;
        addToAttributeMap("parent", x);
    }

    public com.seldelor.platform.model.topology.sys.linux.LinuxUnitaryComputerSystem getSystem() throws AttributeNotSetException {
        if (! systemDefined_) {
            throw new AttributeNotSetException("Attribute not set: system");		// $NON-NLS-1$
        }
        return system_;
    }

    public boolean hasSystem() {
        return systemDefined_;
    }

    public void setSystem(com.seldelor.platform.model.topology.sys.linux.LinuxUnitaryComputerSystem x) {
        system_ = x;
        systemDefined_ = true;
        addToAttributeMap("system", x);
    }

    public com.seldelor.platform.model.topology.app.pacemaker.PacemakerNodeProperty[] getPacemakerNodeProperties() throws AttributeNotSetException {
        if (! pacemakerNodePropertiesDefined_) {
            throw new AttributeNotSetException("Attribute not set: pacemakerNodeProperties");		// $NON-NLS-1$
        }
        return pacemakerNodeProperties_;
    }

    public boolean hasPacemakerNodeProperties() {
        return pacemakerNodePropertiesDefined_;
    }

    public void setPacemakerNodeProperties(com.seldelor.platform.model.topology.app.pacemaker.PacemakerNodeProperty[] x) {
        pacemakerNodeProperties_ = x;
        pacemakerNodePropertiesDefined_ = true;
        addToAttributeMap("pacemakerNodeProperties", x);
    }

    public OpenId getScopedId() throws AttributeNotSetException {
        if (! scopedIdDefined_) {
            throw new AttributeNotSetException("Attribute not set: scopedId");		// $NON-NLS-1$
        }
        return scopedId_;
    }

    public boolean hasScopedId() {
        return scopedIdDefined_;
    }

    public void setScopedId(OpenId scopedId) {
        scopedId_ = scopedId;
        scopedIdDefined_ = true;
        addToAttributeMap("scopedId", scopedId);
    }

    public ModelObject getContextObject() throws AttributeNotSetException {
        if (! contextObjectDefined_) {
            throw new AttributeNotSetException("Attribute not set: contextObject");		// $NON-NLS-1$
        }
        return contextObject_;
    }

    public boolean hasContextObject() {
        return contextObjectDefined_;
    }

    public void setContextObject(ModelObject contextObject) {
        contextObject_ = contextObject;
        contextObjectDefined_ = true;
        addToAttributeMap("contextObject", contextObject);
    }

    public java.lang.String getName() throws AttributeNotSetException {
        if (! nameDefined_) {
            throw new AttributeNotSetException("Attribute not set: name");		// $NON-NLS-1$
        }
        return name_;
    }

    public boolean hasName() {
        return nameDefined_;
    }

    public void setName(java.lang.String s) {
        name_ = s;
        nameDefined_ = true;
        addToAttributeMap("name", s);
    }

    public ModelObject getProvider() throws AttributeNotSetException {
        if (! providerDefined_) {
            throw new AttributeNotSetException("Attribute not set: provider");		// $NON-NLS-1$
        }
        return provider_;
    }

    public boolean hasProvider() {
        return providerDefined_;
    }

    public void setProvider(ModelObject provider) {
        provider_ = provider;
        providerDefined_ = true;
        addToAttributeMap("provider", provider);
    }

    public BizAppDescriptor[] getBizAppDescriptors() throws AttributeNotSetException {
        if (! bizAppDescriptorsDefined_) {
            throw new AttributeNotSetException("Attribute not set: bizAppDescriptors");		// $NON-NLS-1$
        }
        return bizAppDescriptors_;
    }

    public boolean hasBizAppDescriptors() {
        return bizAppDescriptorsDefined_;
    }

    public void setBizAppDescriptors(BizAppDescriptor[] appDescriptors) {
        bizAppDescriptors_ = appDescriptors;
        bizAppDescriptorsDefined_ = true;
        addToAttributeMap("bizAppDescriptors", appDescriptors);
    }

    public Guid getGuid() throws AttributeNotSetException {
        if (! guidDefined_) {
            throw new AttributeNotSetException("Attribute not set: guid");		// $NON-NLS-1$
        }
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

    public java.lang.String getDisplayName() throws AttributeNotSetException {
        if (! displayNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: displayName");		// $NON-NLS-1$
        }
        return displayName_;
    }

    public boolean hasDisplayName() {
        return displayNameDefined_;
    }

    public java.lang.String getContextIp() throws AttributeNotSetException {
        if (! contextIpDefined_) {
            throw new AttributeNotSetException("Attribute not set: contextIp");		// $NON-NLS-1$
        }
        return contextIp_;
    }

    public boolean hasContextIp() {
        return contextIpDefined_;
    }

    public void setContextIp(java.lang.String context) {
        contextIp_ = context;
        contextIpDefined_ = true;
        addToAttributeMap("contextIp", context);
    }

    public java.lang.String getObjectType() throws AttributeNotSetException {
        if (! objectTypeDefined_) {
            throw new AttributeNotSetException("Attribute not set: objectType");		// $NON-NLS-1$
        }
        return objectType_;
    }

    public boolean hasObjectType() {
        return objectTypeDefined_;
    }

    public void setObjectType(java.lang.String type) {
        objectType_ = type;
        objectTypeDefined_ = true;
        addToAttributeMap("objectType", type);
    }

    public java.lang.String getHierarchyType() throws AttributeNotSetException {
        if (! hierarchyTypeDefined_) {
            throw new AttributeNotSetException("Attribute not set: hierarchyType");		// $NON-NLS-1$
        }
        return hierarchyType_;
    }

    public boolean hasHierarchyType() {
        return hierarchyTypeDefined_;
    }

    /**
     * Also invoked by setUpHierarchy during construction. A later call replaces "PacemakerNode"
     * both in the field and in the naming map.
     */
    public void setHierarchyType(java.lang.String hierarchyType) {
        hierarchyType_ = hierarchyType;
        hierarchyTypeDefined_ = true;
        addToAttributeMap("hierarchyType", hierarchyType);
    }

    public java.lang.String getHierarchyDomain() throws AttributeNotSetException {
        if (! hierarchyDomainDefined_) {
            throw new AttributeNotSetException("Attribute not set: hierarchyDomain");		// $NON-NLS-1$
        }
        return hierarchyDomain_;
    }

    public boolean hasHierarchyDomain() {
        return hierarchyDomainDefined_;
    }

    public void setHierarchyDomain(java.lang.String objectDomain) {
        hierarchyDomain_ = objectDomain;
        hierarchyDomainDefined_ = true;
        addToAttributeMap("hierarchyDomain", objectDomain);
    }

    public java.lang.String getCDMSource() throws AttributeNotSetException {
        if (! CDMSourceDefined_) {
            throw new AttributeNotSetException("Attribute not set: CDMSource");		// $NON-NLS-1$
        }
        return CDMSource_;
    }

    public boolean hasCDMSource() {
        return CDMSourceDefined_;
    }

    public void setCDMSource(java.lang.String source) {
        CDMSource_ = source;
        CDMSourceDefined_ = true;
        addToAttributeMap("CDMSource", source);
    }

    public java.lang.String getSourceToken() throws AttributeNotSetException {
        if (! sourceTokenDefined_) {
            throw new AttributeNotSetException("Attribute not set: sourceToken");		// $NON-NLS-1$
        }
        return sourceToken_;
    }

    public boolean hasSourceToken() {
        return sourceTokenDefined_;
    }

    public void setSourceToken(java.lang.String sourceToken) {
        sourceToken_ = sourceToken;
        sourceTokenDefined_ = true;
        addToAttributeMap("sourceToken", sourceToken);
    }

    public Guid getCmdbSource() throws AttributeNotSetException {
        if (! cmdbSourceDefined_) {
            throw new AttributeNotSetException("Attribute not set: cmdbSource");		// $NON-NLS-1$
        }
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

    public java.lang.String getLabel() throws AttributeNotSetException {
        if (! labelDefined_) {
            throw new AttributeNotSetException("Attribute not set: label");		// $NON-NLS-1$
        }
        return label_;
    }

    public boolean hasLabel() {
        return labelDefined_;
    }

    public void setLabel(java.lang.String label) {
        label_ = label;
        labelDefined_ = true;
        addToAttributeMap("label", label);
    }

    public java.lang.String getAddressScope() throws AttributeNotSetException {
        if (! addressScopeDefined_) {
            throw new AttributeNotSetException("Attribute not set: addressScope");		// $NON-NLS-1$
        }
        return addressScope_;
    }

    public boolean hasAddressScope() {
        return addressScopeDefined_;
    }

    public void setAddressScope(java.lang.String addressScope) {
        addressScope_ = addressScope;
        addressScopeDefined_ = true;
        addToAttributeMap("addressScope", addressScope);
    }

    public java.lang.String getDescription() throws AttributeNotSetException {
        if (! descriptionDefined_) {
            throw new AttributeNotSetException("Attribute not set: description");		// $NON-NLS-1$
        }
        return description_;
    }

    public boolean hasDescription() {
        return descriptionDefined_;
    }

    public void setDescription(java.lang.String description) {
        description_ = description;
        descriptionDefined_ = true;
        addToAttributeMap("description", description);
    }

    public int getAdminState() throws AttributeNotSetException {
        if (! adminStateDefined_) {
            throw new AttributeNotSetException("Attribute not set: adminState");		// $NON-NLS-1$
        }
        return adminState_;
    }

    public boolean hasAdminState() {
        return adminStateDefined_;
    }

    /**
     * The int overload of addToAttributeMap is chosen, so the map holds a boxed Integer. Unlike
     * the Object overload, no null removal or derived-attribute step runs.
     */
    public void setAdminState(int state) {
        adminState_ = state;
        adminStateDefined_ = true;
        addToAttributeMap("adminState", state);
    }

    public int getBidiFlag() throws AttributeNotSetException {
        if (! bidiFlagDefined_) {
            throw new AttributeNotSetException("Attribute not set: bidiFlag");		// $NON-NLS-1$
        }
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

    public java.lang.String getBidiFormat() throws AttributeNotSetException {
        if (! bidiFormatDefined_) {
            throw new AttributeNotSetException("Attribute not set: bidiFormat");		// $NON-NLS-1$
        }
        return bidiFormat_;
    }

    public boolean hasBidiFormat() {
        return bidiFormatDefined_;
    }

    public void setBidiFormat(java.lang.String bidiformat) {
        bidiFormat_ = bidiformat;
        bidiFormatDefined_ = true;
        addToAttributeMap("bidiFormat", bidiformat);
    }

    public java.lang.String getCreatedBy() throws AttributeNotSetException {
        if (! createdByDefined_) {
            throw new AttributeNotSetException("Attribute not set: createdBy");		// $NON-NLS-1$
        }
        return createdBy_;
    }

    public boolean hasCreatedBy() {
        return createdByDefined_;
    }

    public long getLastModifiedTime() throws AttributeNotSetException {
        if (! lastModifiedTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastModifiedTime");		// $NON-NLS-1$
        }
        return lastModifiedTime_;
    }

    public boolean hasLastModifiedTime() {
        return lastModifiedTimeDefined_;
    }

    public long getLastStoredTime() throws AttributeNotSetException {
        if (! lastStoredTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastStoredTime");		// $NON-NLS-1$
        }
        return lastStoredTime_;
    }

    public boolean hasLastStoredTime() {
        return lastStoredTimeDefined_;
    }

    /**
     * Resolves to the long overload and stores a boxed Long. Nothing here converts the value, so
     * its unit is whatever the caller supplies.
     */
    public void setLastStoredTime(long time) {
        lastStoredTime_ = time;
        lastStoredTimeDefined_ = true;
        addToAttributeMap("lastStoredTime", time);
    }

    public java.lang.String getLastModifiedBy() throws AttributeNotSetException {
        if (! lastModifiedByDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastModifiedBy");		// $NON-NLS-1$
        }
        return lastModifiedBy_;
    }

    public boolean hasLastModifiedBy() {
        return lastModifiedByDefined_;
    }

    /**
     * Serializes only the "taddm_global" group of XA_ with Java object serialization and returns
     * the bytes. Null is returned when that group is absent. Any serialization or extended-data
     * failure is rethrown as AttributeNotSetException carrying the original message.
     * setExtendedAttributes reads this format back.
     */
    public byte[] getExtendedAttributes() throws AttributeNotSetException
    {
        // An unset XA gives the same exception type as a conversion failure below, so callers
        // cannot tell the two cases apart by type alone.
        if (! XADefined_) {
            throw new AttributeNotSetException("Attribute not set: XA");		// $NON-NLS-1$
        }
        
        try
        {
            Map<String,Map<String,String>> eas = XA_.getExtendedAttributes();
            // Groups other than "taddm_global" are left out of the returned bytes.
            Map easGlobal = eas.get("taddm_global");
            if(easGlobal == null)
                return null;

            try{
                ByteArrayOutputStream bos = new ByteArrayOutputStream();
                ObjectOutputStream oos = new ObjectOutputStream(bos);
                oos.writeObject(easGlobal);
                // Flushing before toByteArray pushes any buffered block data from the object
                // stream into bos. Without it the array could miss the tail of the stream.
                oos.flush();
                byte[] easbytes = bos.toByteArray();
                oos.close();
                bos.close();
                return easbytes;
            }
            catch(IOException e)
            {
                throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
            }
        }
        catch(ExtendedAttributesDataException e)
        {
            throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
        }
    }

    public boolean hasExtendedAttributes() {
        return XADefined_;
    }
    
    /**
     * Inverse of getExtendedAttributes. It deserializes the bytes into a map and installs that map
     * as the sole "taddm_global" group of a new ExtendedAttributesData, replacing XA_ wholesale,
     * so any other groups previously held are dropped. Failures are printed to standard error and
     * swallowed, which leaves XA_ and its flag untouched.
     */
    public void setExtendedAttributes(byte[] eAttribMap)
    {
        Map easmap = null;
        try{
            // A null array is turned into an IOException so it falls into the same catch as a
            // malformed stream and is only logged.
            if (eAttribMap == null)
                throw new IOException("extended attributes array is null");
            ByteArrayInputStream bis = new ByteArrayInputStream(eAttribMap);
            // resolveClass is consulted for each class descriptor in the stream before its class
            // is loaded. Rejecting a name here stops deserialization of anything that
            // isMapContentClass refuses.
            ObjectInputStream ois = new ObjectInputStream(bis) {
                @Override
                protected Class<?> resolveClass(ObjectStreamClass desc) throws IOException, ClassNotFoundException {
                    if (!isMapContentClass(desc.getName())) {
                        throw new InvalidClassException(desc.getName(), "Unexpected class in extended attributes");
                    }
                    return super.resolveClass(desc);
                }

                // Dynamic proxy descriptors go through resolveProxyClass instead of resolveClass,
                // so they are refused separately.
                @Override
                protected Class<?> resolveProxyClass(String[] interfaces) throws IOException, ClassNotFoundException {
                    throw new InvalidClassException("Unexpected proxy class in extended attributes");
                }
            };
            // Adds the shared filter from ExtendedAttributesData on top of the class check above.
            // The stream consults both, and either one can reject the input.
            ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
            // If readObject throws, the closes below are skipped. This leaves nothing open,
            // because both streams wrap an in-memory array.
            easmap = (Map)ois.readObject();
            ois.close();
            bis.close();
        }
        catch(IOException e)
        {
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        }
        catch(ClassNotFoundException e)
        {
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        }
        
        try
        {
            // easmap stays null after any failure above, so this check keeps a bad input from
            // replacing the current extended attributes.
            if(easmap != null){
                // A TreeMap keeps the groups sorted by name. Here it holds the single
                // "taddm_global" entry that getExtendedAttributes later looks up.
                Map<String,Map<String,String>> eas = new TreeMap<String,Map<String,String>>();
                eas.put("taddm_global", easmap);
                // setXA also records the new object in namingAttributes_ under "XA".
                setXA(new ExtendedAttributesData(eas));
            }
        }
        catch(ExtendedAttributesDataException e)
        {
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        }
    }

    /**
     * Accepts a descriptor name when, after stripping array brackets, it names a java.util class
     * (in any subpackage) or a class directly in java.lang. Array names use JVM descriptor form. A
     * single character after the brackets is a primitive and is accepted outright: "[I" gives i =
     * 1 = length - 1. Otherwise the leading "L" and trailing ";" are cut: "[[Ljava.lang.String;"
     * has i = 2, and substring(3, 19) gives "java.lang.String", which passes.
     */
    private static boolean isMapContentClass(String name) {
        int i = 0;
        while (i < name.length() && name.charAt(i) == '[') {
            i++;
        }
        if (i > 0) {
            if (i == name.length() - 1) {
                return true;
            }
            name = name.substring(i + 1, name.length() - 1);
        }
        // The indexOf check finds no further dot after the "java.lang." prefix for direct members.
        // So "java.lang.Integer" passes, while "java.lang.reflect.Proxy" finds a dot at index 17
        // and is refused.
        return name.startsWith("java.util.")
            || (name.startsWith("java.lang.") && name.indexOf('.', "java.lang.".length()) < 0);
    }

    public java.lang.String getLocationTag() throws AttributeNotSetException {
        if (! locationTagDefined_) {
            throw new AttributeNotSetException("Attribute not set: locationTag");		// $NON-NLS-1$
        }
        return locationTag_;
    }

    public boolean hasLocationTag() {
        return locationTagDefined_;
    }

    public void setLocationTag(java.lang.String locationTag) {
        locationTag_ = locationTag;
        locationTagDefined_ = true;
        addToAttributeMap("locationTag", locationTag);
    }

    public ExtendedAttributesData getXA() throws AttributeNotSetException {
        if (! XADefined_) {
            throw new AttributeNotSetException("Attribute not set: XA");		// $NON-NLS-1$
        }
        return XA_;
    }

    public boolean hasXA() {
        return XADefined_;
    }

    /**
     * setExtendedAttributes routes its result through here so the naming map stays in step with
     * XA_.
     */
    public void setXA(ExtendedAttributesData ea) {
        XA_ = ea;
        XADefined_ = true;
        addToAttributeMap("XA", ea);
    }

    public ExtendedInstanceData getXD() throws AttributeNotSetException {
        if (! XDDefined_) {
            throw new AttributeNotSetException("Attribute not set: XD");		// $NON-NLS-1$
        }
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
     * The fetch selection is not consulted. Both overloads return the same live naming map, so
     * callers see every attribute recorded so far. Changes made through that map alter what this
     * node reports, but not its attribute fields or flags.
     */
    public Map<String,?> getAllAttributes(Iterable<? extends Map.Entry<Class<? extends ModelObject>,? extends Iterable<String>>> fetch) {
        return getNamingAttributes();
    }
    
    public final Map getAllAttributes() {
        return getNamingAttributes();
    }

    /**
     * Returns the internal map itself, not a snapshot. With the default ConcurrentHashMap, it can
     * be iterated while setters run on other threads without ConcurrentModificationException.
     */
    public final Map<String,?> getNamingAttributes() {
        return namingAttributes_;
    }

    public boolean getIsPlaceholder() throws AttributeNotSetException {
        if (! isPlaceholderDefined_) {
            throw new AttributeNotSetException("Attribute not set: isPlaceholder");		// $NON-NLS-1$
        }
        return isPlaceholder_;
    }

    public boolean hasIsPlaceholder() {
        return isPlaceholderDefined_;
    }

    /**
     * Takes the boolean overload, so the map holds a boxed Boolean. False is stored too, which
     * keeps "defined as false" distinct from "never set".
     */
    public void setIsPlaceholder(boolean x) {
        isPlaceholder_ = x;
        isPlaceholderDefined_ = true;
        addToAttributeMap("isPlaceholder", x);
    }

    public com.seldelor.platform.model.topology.process.OrganizationalEntity getOrgEntity() throws AttributeNotSetException {
        if (! orgEntityDefined_) {
            throw new AttributeNotSetException("Attribute not set: orgEntity");		// $NON-NLS-1$
        }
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

    public java.lang.String getManagedSystemName() throws AttributeNotSetException {
        if (! managedSystemNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: managedSystemName");		// $NON-NLS-1$
        }
        return managedSystemName_;
    }

    public boolean hasManagedSystemName() {
        return managedSystemNameDefined_;
    }

    public void setManagedSystemName(java.lang.String x) {
        managedSystemName_ = x;
        managedSystemNameDefined_ = true;
        addToAttributeMap("managedSystemName", x);
    }

    public com.seldelor.platform.model.topology.service.ServiceInstance[] getServiceInstances() throws AttributeNotSetException {
        if (! serviceInstancesDefined_) {
            throw new AttributeNotSetException("Attribute not set: serviceInstances");		// $NON-NLS-1$
        }
        return serviceInstances_;
    }

    public boolean hasServiceInstances() {
        return serviceInstancesDefined_;
    }

    /**
     * The array reference is stored and mirrored as is, so later edits to the caller's array show
     * through both the getter and the naming map.
     */
    public void setServiceInstances(com.seldelor.platform.model.topology.service.ServiceInstance[] x) {
        serviceInstances_ = x;
        serviceInstancesDefined_ = true;
        addToAttributeMap("serviceInstances", x);
    }

    public com.seldelor.platform.model.topology.process.Role[] getRoles() throws AttributeNotSetException {
        if (! rolesDefined_) {
            throw new AttributeNotSetException("Attribute not set: roles");		// $NON-NLS-1$
        }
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
        if (! oslcRegistrationTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: oslcRegistrationTime");		// $NON-NLS-1$
        }
        return oslcRegistrationTime_;
    }

    public boolean hasOslcRegistrationTime() {
        return oslcRegistrationTimeDefined_;
    }

    /**
     * Uses the long overload like setLastStoredTime, so the value goes into the map boxed and
     * skips the derived-attribute step.
     */
    public void setOslcRegistrationTime(long x) {
        oslcRegistrationTime_ = x;
        oslcRegistrationTimeDefined_ = true;
        addToAttributeMap("oslcRegistrationTime", x);
    }

    public long getOslcChangeRegistrationTime() throws AttributeNotSetException {
        if (! oslcChangeRegistrationTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: oslcChangeRegistrationTime");		// $NON-NLS-1$
        }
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
     * Lists only defined attributes, as name=value; pairs in a fixed order between braces. A fresh
     * node yields "{hierarchyType=PacemakerNode;hierarchyDomain=sys.cluster.pacemakercluster;}"
     * because the constructors set those two. The object links parent, system, contextObject,
     * provider and orgEntity are never printed. Arrays print as their type and hash code rather
     * than their elements.
     */
    public String toString() {
        StringBuilder res = new StringBuilder("{");		// $NON-NLS-1$
        if (pacemakerNodePropertiesDefined_) {
            res.append("pacemakerNodeProperties=");		// $NON-NLS-1$
            res.append(this.pacemakerNodeProperties_);
            res.append(';');
        }
        if (scopedIdDefined_) {
            res.append("scopedId=");		// $NON-NLS-1$
            res.append(this.scopedId_);
            res.append(';');
        }

        if (nameDefined_) {
            res.append("name=");		// $NON-NLS-1$
            res.append(this.name_);
            res.append(';');
        }

        if (bizAppDescriptorsDefined_) {
            res.append("bizAppDescriptors=");		// $NON-NLS-1$
            res.append(this.bizAppDescriptors_);
            res.append(';');
        }
        if (guidDefined_) {
            res.append("guid=");		// $NON-NLS-1$
            res.append(this.guid_);
            res.append(';');
        }
        if (displayNameDefined_) {
            res.append("displayName=");		// $NON-NLS-1$
            res.append(this.displayName_);
            res.append(';');
        }
        if (contextIpDefined_) {
            res.append("contextIp=");		// $NON-NLS-1$
            res.append(this.contextIp_);
            res.append(';');
        }
        if (objectTypeDefined_) {
            res.append("objectType=");		// $NON-NLS-1$
            res.append(this.objectType_);
            res.append(';');
        }
        if (hierarchyTypeDefined_) {
            res.append("hierarchyType=");		// $NON-NLS-1$
            res.append(this.hierarchyType_);
            res.append(';');
        }
        if (hierarchyDomainDefined_) {
            res.append("hierarchyDomain=");		// $NON-NLS-1$
            res.append(this.hierarchyDomain_);
            res.append(';');
        }
        if (CDMSourceDefined_) {
            res.append("CDMSource=");		// $NON-NLS-1$
            res.append(this.CDMSource_);
            res.append(';');
        }
        if (sourceTokenDefined_) {
            res.append("sourceToken=");		// $NON-NLS-1$
            res.append(this.sourceToken_);
            res.append(';');
        }
        if (cmdbSourceDefined_) {
            res.append("cmdbSource=");		// $NON-NLS-1$
            res.append(this.cmdbSource_);
            res.append(';');
        }
        if (labelDefined_) {
            res.append("label=");		// $NON-NLS-1$
            res.append(this.label_);
            res.append(';');
        }
        if (addressScopeDefined_) {
            res.append("addressScope=");		// $NON-NLS-1$
            res.append(this.addressScope_);
            res.append(';');
        }
        if (descriptionDefined_) {
            res.append("description=");		// $NON-NLS-1$
            res.append(this.description_);
            res.append(';');
        }
        if (adminStateDefined_) {
            res.append("adminState=");		// $NON-NLS-1$
            res.append(this.adminState_);
            res.append(';');
        }
        if (bidiFlagDefined_) {
            res.append("bidiFlag=");		// $NON-NLS-1$
            res.append(this.bidiFlag_);
            res.append(';');
        }
        if (bidiFormatDefined_) {
            res.append("bidiFormat=");		// $NON-NLS-1$
            res.append(this.bidiFormat_);
            res.append(';');
        }
        if (createdByDefined_) {
            res.append("createdBy=");		// $NON-NLS-1$
            res.append(this.createdBy_);
            res.append(';');
        }
        if (lastModifiedTimeDefined_) {
            res.append("lastModifiedTime=");		// $NON-NLS-1$
            res.append(this.lastModifiedTime_);
            res.append(';');
        }
        if (lastStoredTimeDefined_) {
            res.append("lastStoredTime=");		// $NON-NLS-1$
            res.append(this.lastStoredTime_);
            res.append(';');
        }
        if (lastModifiedByDefined_) {
            res.append("lastModifiedBy=");		// $NON-NLS-1$
            res.append(this.lastModifiedBy_);
            res.append(';');
        }
        if (locationTagDefined_) {
            res.append("locationTag=");		// $NON-NLS-1$
            res.append(this.locationTag_);
            res.append(';');
        }
        if (XADefined_) {
            res.append("XA=");		// $NON-NLS-1$
            res.append(this.XA_);
            res.append(';');
        }
        if (XDDefined_) {
            res.append("XD=");		// $NON-NLS-1$
            res.append(this.XD_);
            res.append(';');
        }
        if (allAttributesDefined_) {
            res.append("allAttributes=");		// $NON-NLS-1$
            res.append(this.allAttributes_);
            res.append(';');
        }
        if (namingAttributesDefined_) {
            res.append("namingAttributes=");		// $NON-NLS-1$
            res.append(this.namingAttributes_);
            res.append(';');
        }
        if (isPlaceholderDefined_) {
            res.append("isPlaceholder=");		// $NON-NLS-1$
            res.append(this.isPlaceholder_);
            res.append(';');
        }
        if (managedSystemNameDefined_) {
            res.append("managedSystemName=");
            res.append(this.managedSystemName_);
            res.append(';');
        }
        if (serviceInstancesDefined_) {
            res.append("serviceInstances=");		// $NON-NLS-1$
            res.append(this.serviceInstances_);
            res.append(';');
        }
        if (rolesDefined_) {
            res.append("roles=");		// $NON-NLS-1$
            res.append(this.roles_);
            res.append(';');
        }
        if (oslcRegistrationTimeDefined_) {
            res.append("oslcRegistrationTime=");		// $NON-NLS-1$
            res.append(this.oslcRegistrationTime_);
            res.append(';');
        }
        if (oslcChangeRegistrationTimeDefined_) {
            res.append("oslcChangeRegistrationTime=");		// $NON-NLS-1$
            res.append(this.oslcChangeRegistrationTime_);
            res.append(';');
        }
        res.append('}');
        return res.toString();
    }

    /**
     * The primitive overloads box the value and put it directly. They never remove an entry or run
     * normalizeSpecialAttributes, so only Object-valued setters can trigger the derived URI entry.
     */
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

    /**
     * Keeps namingAttributes_ in step with the field just set. A null value deletes the key,
     * because the default ConcurrentHashMap cannot store null; any other value replaces the
     * previous one. It then asks normalizeSpecialAttributes for derived attribute names and, by
     * reflection, copies each derived value into the fields named name + "Defined_" and name +
     * "_".
     */
    void addToAttributeMap(String attrName, Object o) {
        try {
            if (o == null) {
                namingAttributes_.remove(attrName);
            } else {
                namingAttributes_.put(attrName, o);
            }
            // copy derived attributes into their "<name>_" and "<name>Defined_" fields via reflection
            String[] attrsSet = normalizeSpecialAttributes();
            
            if (attrsSet != null){
                for (String s : attrsSet) {
                    String setAttrName = s+"Defined_";
                    // getDeclaredField searches only the runtime class's own fields. If a field is
                    // absent, NoSuchFieldException ends the loop and is printed, while the map
                    // update above stays in place.
                    Field set = getClass().getDeclaredField(setAttrName);
                    set.setBoolean(this, true);
                    setAttrName = s+"_";
                    set = getClass().getDeclaredField(setAttrName);
                    // The derived value is read back from the map and cast to String, matching the
                    // String that normalizeSpecialAttributes stored.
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

    private String [] normalizeSpecialAttributes() {
        if (this instanceof URI) {
            StringBuffer uriBuilder = new StringBuffer();
            String value = (String) namingAttributes_.get("scheme");
            if (value != null) {
                uriBuilder.append(value).append("://");
            }
            value = (String) namingAttributes_.get("userName");
            if (value != null) {
                uriBuilder.append(value).append("@");
            }
            value = (String) namingAttributes_.get("hostName");
            if (value != null) {
                uriBuilder.append(value);
            }
            value = (String) namingAttributes_.get("port");
            if (value != null) {
                uriBuilder.append(":").append(value);
            }
            value = (String) namingAttributes_.get("path");
            if (value != null) {
                uriBuilder.append("/").append(value);
            }
            value = (String) namingAttributes_.get("query");
            if (value != null) {
                uriBuilder.append("?").append(value);
            }
            value = (String) namingAttributes_.get("fragment");
            if (value != null) {
                uriBuilder.append("#").append(value);
            }
            String ret = uriBuilder.toString();
            // An empty result means no part was present, so no "URI" entry is written and null is
            // returned.
            if (ret != null && !ret.equals("")) {
                namingAttributes_.put("URI", ret);
                return new String [] {"URI"};
            }
        }
        return null;
    }

}
