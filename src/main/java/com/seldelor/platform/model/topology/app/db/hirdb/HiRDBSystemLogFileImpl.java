/*
 * Stores the attributes of one topology model object, each as a value field paired with a Defined_
 * flag, so a getter throws AttributeNotSetException until its setter has run. Every setter also
 * writes the value into a single map under the attribute's name, and getNamingAttributes and both
 * getAllAttributes methods hand out that same map. Extended attributes cross the API as
 * Java-serialized bytes of one global group only, and decoding goes through a stream that resolves
 * only java.lang, java.util and primitive-array classes. After each object-valued write, an
 * instance that is a URI rebuilds a combined URI string and copies it into its own fields by
 * reflection. toString lists the attributes whose flags are set.
 */
package com.seldelor.platform.model.topology.app.db.hirdb;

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

public class HiRDBSystemLogFileImpl implements HiRDBSystemLogFile, Serializable {

    /**
     * Fixes the serialized-form version: keep it unchanged, or streams written earlier fail with
     * InvalidClassException on reading. Serializing an instance also requires every value held in
     * namingAttributes_ to be Serializable.
     */
    private static final long serialVersionUID = 12334984375L;

    /**
     * Each attribute uses this pair layout, a value field ending in _ and a boolean ending in
     * Defined_. The flag alone decides presence: a setter given null still sets the flag, so hasX
     * returns true while getX returns null. The reflection in addToAttributeMap finds fields by
     * exactly these suffixes.
     */
    private String secondaryPhysicalFileName_;

    private boolean secondaryPhysicalFileNameDefined_;

    private HiRDBFileSystemArea fileSystemArea_;

    private boolean fileSystemAreaDefined_;

    private String primaryPhysicalFileName_;

    private boolean primaryPhysicalFileNameDefined_;

    private String groupName_;

    private boolean groupNameDefined_;

    private int recordSize_;

    private boolean recordSizeDefined_;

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
     * Groups of string maps; getExtendedAttributes and setExtendedAttributes expose only its
     * global group, as bytes.
     */
    private ExtendedAttributesData XA_;

    private boolean XADefined_;

    private ExtendedInstanceData XD_;

    private boolean XDDefined_;

    private Map allAttributes_;

    private boolean allAttributesDefined_;

    /**
     * The map every setter writes into and that the attribute-map getters return directly. It may
     * be the caller's own map from the constructor, so it can be shared with other code.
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

    private void setUpHierarchy() {
    }

    public HiRDBSystemLogFileImpl() {
        // Initial capacity 4, load factor 0.75, concurrency level 4. A ConcurrentHashMap rejects
        // null keys and values with NullPointerException, which is why the Object overload of
        // addToAttributeMap removes a key instead of storing null.
        namingAttributes_ = new ConcurrentHashMap<>(4, 0.75F, 4);
        setUpHierarchy();
    }

    /**
     * The given map becomes the store itself, so later setters write into it and its owner sees
     * each change. Entries already in it set no Defined_ flag, so getters still throw for them. A
     * null map makes the first setter fail with NullPointerException.
     */
    public HiRDBSystemLogFileImpl(Map m) {
        namingAttributes_ = m;
        setUpHierarchy();
    }

    public String getSecondaryPhysicalFileName() throws AttributeNotSetException {
        // Only the flag is checked; a value already sitting in the naming map under this name does
        // not count.
        if (!secondaryPhysicalFileNameDefined_) throw new AttributeNotSetException("Attribute not set: secondaryPhysicalFileName");
        return secondaryPhysicalFileName_;
    }

    public boolean hasSecondaryPhysicalFileName() {
        return secondaryPhysicalFileNameDefined_;
    }

    /**
     * A null x still marks the attribute defined; the Object overload then removes the key,
     * leaving hasSecondaryPhysicalFileName true, the getter returning null and no map entry.
     */
    public void setSecondaryPhysicalFileName(String x) {
        secondaryPhysicalFileName_ = x;
        secondaryPhysicalFileNameDefined_ = true;
        addToAttributeMap("secondaryPhysicalFileName", x);
    }

    public HiRDBFileSystemArea getFileSystemArea() throws AttributeNotSetException {
        if (!fileSystemAreaDefined_) throw new AttributeNotSetException("Attribute not set: fileSystemArea");
        return fileSystemArea_;
    }

    public boolean hasFileSystemArea() {
        return fileSystemAreaDefined_;
    }

    public void setFileSystemArea(HiRDBFileSystemArea x) {
        fileSystemArea_ = x;
        fileSystemAreaDefined_ = true;
        addToAttributeMap("fileSystemArea", x);
    }

    public String getPrimaryPhysicalFileName() throws AttributeNotSetException {
        if (!primaryPhysicalFileNameDefined_) throw new AttributeNotSetException("Attribute not set: primaryPhysicalFileName");
        return primaryPhysicalFileName_;
    }

    public boolean hasPrimaryPhysicalFileName() {
        return primaryPhysicalFileNameDefined_;
    }

    public void setPrimaryPhysicalFileName(String x) {
        primaryPhysicalFileName_ = x;
        primaryPhysicalFileNameDefined_ = true;
        addToAttributeMap("primaryPhysicalFileName", x);
    }

    public String getGroupName() throws AttributeNotSetException {
        if (!groupNameDefined_) throw new AttributeNotSetException("Attribute not set: groupName");
        return groupName_;
    }

    public boolean hasGroupName() {
        return groupNameDefined_;
    }

    public void setGroupName(String x) {
        groupName_ = x;
        groupNameDefined_ = true;
        addToAttributeMap("groupName", x);
    }

    public int getRecordSize() throws AttributeNotSetException {
        if (!recordSizeDefined_) throw new AttributeNotSetException("Attribute not set: recordSize");
        return recordSize_;
    }

    public boolean hasRecordSize() {
        return recordSizeDefined_;
    }

    /**
     * The int overload stores an Integer, e.g. 4096 is kept as Integer 4096 under "recordSize";
     * unlike object values it never removes the key and never triggers the URI rebuild.
     */
    public void setRecordSize(int x) {
        recordSize_ = x;
        recordSizeDefined_ = true;
        addToAttributeMap("recordSize", x);
    }

    public Guid getGuid() throws AttributeNotSetException {
        if (!guidDefined_) throw new AttributeNotSetException("Attribute not set: guid");
        return guid_;
    }

    public boolean hasGuid() {
        return guidDefined_;
    }

    /**
     * Goes through the Object overload, so the URI check in normalizeSpecialAttributes runs after
     * this write too.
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
     * Stored in the map boxed as an Integer, through the same int overload as recordSize.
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

    /**
     * The long overload boxes to Long, so namingAttributes_.get("lastStoredTime") must be cast to
     * Long, not Integer.
     */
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

    public byte[] getExtendedAttributes() throws AttributeNotSetException {
        if (!XADefined_) throw new AttributeNotSetException("Attribute not set: XA");
        try {
            // The whole group map is fetched, but only the global group is exported below; any
            // other groups in XA_ are left out of the bytes.
            Map<String, Map<String, String>> eas = XA_.getExtendedAttributes();
            Map easGlobal = eas.get("taddm_global");
            // A defined XA without the global group yields null rather than an exception, so
            // callers must check for null as well as catch.
            if (easGlobal == null) return null;
            try {
                ByteArrayOutputStream bos = new ByteArrayOutputStream();
                ObjectOutputStream oos = new ObjectOutputStream(bos);
                // Writes the group map together with every key and value in it; each must be
                // Serializable or NotSerializableException is raised.
                oos.writeObject(easGlobal);
                // ObjectOutputStream buffers block data internally; flushing before toByteArray
                // makes sure the whole map has reached bos, otherwise the array could come out cut
                // short.
                oos.flush();
                byte[] easbytes = bos.toByteArray();
                oos.close();
                bos.close();
                return easbytes;
            } catch (IOException e) {
                // Serialization failures reach callers as AttributeNotSetException carrying the
                // cause's message.
                throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
            }
        } catch (ExtendedAttributesDataException e) {
            // Failures reading the groups from XA_ are reported the same way as serialization
            // failures.
            throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
        }
    }

    public boolean hasExtendedAttributes() {
        return XADefined_;
    }

    /**
     * Reverses getExtendedAttributes: decodes a serialized map and installs it as the global
     * group. A null array, a bad stream, a disallowed class or a filter rejection is printed to
     * standard error and leaves XA as it was; none of these is thrown.
     */
    public void setExtendedAttributes(byte[] eAttribMap) {
        Map easmap = null;
        try {
            // Throwing here routes a null array into the IOException handler below, so it is
            // logged like any decoding error.
            if (eAttribMap == null)
                throw new IOException("extended attributes array is null");
            ByteArrayInputStream bis = new ByteArrayInputStream(eAttribMap);
            ObjectInputStream ois = createAttributeInputStream(bis);
            // The filter must be set before the first readObject, since ObjectInputStream throws
            // IllegalStateException for a filter set once reading has begun. It applies in
            // addition to the class check in resolveClass.
            ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
            // A decoded object that is not a Map raises ClassCastException, which the handlers
            // below do not catch.
            easmap = (Map) ois.readObject();
            ois.close();
            bis.close();
        } catch (IOException e) {
            // InvalidClassException from resolveClass or from the filter is an IOException, so it
            // lands here and easmap stays null.
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        } catch (ClassNotFoundException e) {
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        }
        try {
            if (easmap != null) {
                // A fresh TreeMap means the new XA holds only the global group; any other groups
                // in the previous XA_ are dropped, so a get/set round trip keeps just that group.
                Map<String, Map<String, String>> eas = new TreeMap<>();
                eas.put("taddm_global", easmap);
                // setXA sets the flag and mirrors the new data under "XA" in the naming map.
                setXA(new ExtendedAttributesData(eas));
            }
        } catch (ExtendedAttributesDataException e) {
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        }
    }

    /**
     * Returns a stream whose resolveClass accepts only classes whose package is exactly java.lang
     * or java.util, plus arrays of primitives. Subpackages do not match:
     * java.util.concurrent.ConcurrentHashMap has package java.util.concurrent and is refused.
     */
    private static ObjectInputStream createAttributeInputStream(InputStream in) throws IOException {
        return new ObjectInputStream(in) {
            @Override
            protected Class<?> resolveClass(ObjectStreamClass desc) throws IOException, ClassNotFoundException {
                String name = desc.getName();
                int dims = 0;
                while (dims < name.length() && name.charAt(dims) == '[') dims++;
                // For a non-array class nothing is stripped, so elem is the full class name.
                String elem = name.substring(dims);
                // Object arrays name their element as L...; stripping those leaves the element
                // class, e.g. "Ljava.lang.String;" becomes "java.lang.String" with package
                // java.lang, which is allowed.
                if (dims > 0 && elem.startsWith("L") && elem.endsWith(";")) {
                    elem = elem.substring(1, elem.length() - 1);
                }
                // A primitive array name is the brackets plus one type letter, e.g. "[B" has
                // length 2, dims 1 plus 1; such arrays pass whatever the package check says.
                boolean primitiveArray = dims > 0 && name.length() == dims + 1;
                int dot = elem.lastIndexOf('.');
                // A name with no dot gets the empty package and is refused.
                String pkg = dot < 0 ? "" : elem.substring(0, dot);
                if (!primitiveArray && !pkg.equals("java.lang") && !pkg.equals("java.util")) {
                    throw new InvalidClassException(name, "class not allowed in extended attributes");
                }
                // Only names that passed reach normal resolution; a refused class throws before it
                // is loaded.
                return super.resolveClass(desc);
            }
        };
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
     * Returns the stored object itself, so changes made to it alter this object's extended
     * attributes.
     */
    public ExtendedAttributesData getXA() throws AttributeNotSetException {
        if (!XADefined_) throw new AttributeNotSetException("Attribute not set: XA");
        return XA_;
    }

    public boolean hasXA() {
        return XADefined_;
    }

    /**
     * A null ea removes the "XA" key but still sets the flag, so hasXA is true while getXA returns
     * null.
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
     * The fetch argument is not used; the result is the same live map that getNamingAttributes
     * returns.
     */
    public Map<String, ?> getAllAttributes(Iterable<? extends Map.Entry<Class<? extends ModelObject>, ? extends Iterable<String>>> fetch) {
        return getNamingAttributes();
    }

    public final Map getAllAttributes() {
        return getNamingAttributes();
    }

    /**
     * Returns the map itself: puts and removes by a caller change this object's map but not its
     * Defined_ flags or fields.
     */
    public final Map<String, ?> getNamingAttributes() {
        return namingAttributes_;
    }

    public boolean getIsPlaceholder() throws AttributeNotSetException {
        if (!isPlaceholderDefined_) throw new AttributeNotSetException("Attribute not set: isPlaceholder");
        return isPlaceholder_;
    }

    public boolean hasIsPlaceholder() {
        return isPlaceholderDefined_;
    }

    /**
     * The boolean overload stores a Boolean and skips the URI rebuild.
     */
    public void setIsPlaceholder(boolean x) {
        isPlaceholder_ = x;
        isPlaceholderDefined_ = true;
        addToAttributeMap("isPlaceholder", x);
    }

    public OrganizationalEntity getOrgEntity() throws AttributeNotSetException {
        if (!orgEntityDefined_) throw new AttributeNotSetException("Attribute not set: orgEntity");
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

    /**
     * Returns the stored array; setServiceInstances put that same array into the map, so editing
     * an element through either reference changes both.
     */
    public ServiceInstance[] getServiceInstances() throws AttributeNotSetException {
        if (!serviceInstancesDefined_) throw new AttributeNotSetException("Attribute not set: serviceInstances");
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
        if (!rolesDefined_) throw new AttributeNotSetException("Attribute not set: roles");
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
        if (!oslcRegistrationTimeDefined_) throw new AttributeNotSetException("Attribute not set: oslcRegistrationTime");
        return oslcRegistrationTime_;
    }

    public boolean hasOslcRegistrationTime() {
        return oslcRegistrationTimeDefined_;
    }

    /**
     * Stored boxed as a Long through the long overload, like the other time values.
     */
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
        // Appends name=value; for each defined attribute in a fixed order, inside braces; e.g.
        // with groupName "g" and recordSize 4096 set the result is
        // "{groupName=g;recordSize=4096;}", and with nothing set it is "{}". fileSystemArea and
        // orgEntity are not printed.
        StringBuilder res = new StringBuilder("{");
        if (secondaryPhysicalFileNameDefined_) {
            res.append("secondaryPhysicalFileName=");
            // A value set to null prints as "null", because append(Object) goes through
            // String.valueOf.
            res.append(secondaryPhysicalFileName_);
            res.append(';');
        }
        if (primaryPhysicalFileNameDefined_) {
            res.append("primaryPhysicalFileName=");
            res.append(primaryPhysicalFileName_);
            res.append(';');
        }
        if (groupNameDefined_) {
            res.append("groupName=");
            res.append(groupName_);
            res.append(';');
        }
        if (recordSizeDefined_) {
            res.append("recordSize=");
            res.append(recordSize_);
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
            // Arrays print through Object.toString, as type and hash code, not their elements.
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
     * The primitive overloads box the value and put it directly; they never remove keys and skip
     * normalizeSpecialAttributes, so only object-valued setters refresh the derived URI.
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

    void addToAttributeMap(String attrName, Object o) {
        try {
            // A null value removes the key instead, keeping the map free of nulls, which the
            // default ConcurrentHashMap rejects.
            if (o == null) {
                namingAttributes_.remove(attrName);
            } else {
                namingAttributes_.put(attrName, o);
            }
            // Runs after the map update, so the derived value is built from the entry just
            // written.
            String[] attrsSet = normalizeSpecialAttributes();
            // Derived attributes are mirrored into their fields via reflection
            if (attrsSet != null) for (int i = 0; i < attrsSet.length; i++) {
                // For each derived name n, sets the boolean field nDefined_ and then copies the
                // map's string into field n_, e.g. "URI" updates URIDefined_ and URI_.
                String setAttrName = attrsSet[i] + "Defined_";
                // getDeclaredField searches only the runtime class itself, not its superclasses; a
                // name with no such field there throws NoSuchFieldException.
                Field set = getClass().getDeclaredField(setAttrName);
                set.setBoolean(this, true);
                setAttrName = attrsSet[i] + "_";
                set = getClass().getDeclaredField(setAttrName);
                // The cast requires a String entry; normalizeSpecialAttributes stores the combined
                // URI as a String.
                String value = (String) namingAttributes_.get(attrsSet[i]);
                set.set(this, value);
            }
        } catch (NoSuchFieldException expt) {
            System.err.println("addToAttributeMap exception : " + expt);
        } catch (IllegalAccessException expt) {
            System.err.println("addToAttributeMap exception : " + expt);
        }
    }

    private String[] normalizeSpecialAttributes() {
        if (this instanceof URI) {
            StringBuffer URI1 = new StringBuffer();
            String value = (String) namingAttributes_.get("scheme");
            if (value != null) URI1.append(value).append("://");
            value = (String) namingAttributes_.get("userName");
            if (value != null) URI1.append(value).append("@");
            value = (String) namingAttributes_.get("hostName");
            if (value != null) URI1.append(value);
            value = (String) namingAttributes_.get("port");
            if (value != null) URI1.append(":").append(value);
            value = (String) namingAttributes_.get("path");
            if (value != null) URI1.append("/").append(value);
            value = (String) namingAttributes_.get("query");
            if (value != null) URI1.append("?").append(value);
            value = (String) namingAttributes_.get("fragment");
            if (value != null) URI1.append("#").append(value);
            String ret = URI1.toString();
            // When no part is present the string is empty, nothing is stored and null is returned,
            // so an earlier "URI" entry stays in the map.
            if (ret != null && !ret.equals("")) {
                namingAttributes_.put("URI", ret);
                return new String[] { "URI" };
            }
        }
        // Instances that are not URIs report no derived attributes, so addToAttributeMap touches
        // no fields by reflection.
        return null;
    }
}
