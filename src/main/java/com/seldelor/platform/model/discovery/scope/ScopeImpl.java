package com.seldelor.platform.model.discovery.scope;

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

/** extendable base class for all classes that implement the interface Scope */

public class ScopeImpl implements Scope, Serializable {

    /**
     * Stored instances written with Java serialization carry this value. Changing it makes those
     * older streams fail to read back with an InvalidClassException.
     */
    private static final long serialVersionUID = 12334984375L;

    private String name_;
    private boolean nameDefined_;

    private ScopeElement elements_[];
    private boolean elementsDefined_;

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

    private Map<String,Object> allAttributes_;
    private boolean allAttributesDefined_;

    private Map<String,Object> namingAttributes_;
    private boolean namingAttributesDefined_;

    private boolean isPlaceholder_;
    private boolean isPlaceholderDefined_;

    private OrganizationalEntity orgEntity_;
    private boolean orgEntityDefined_;

    private String managedSystemName_;
    private boolean managedSystemNameDefined_;

    private ServiceInstance serviceInstances_[];
    private boolean serviceInstancesDefined_;

    private Role roles_[];
    private boolean rolesDefined_;

    private long oslcRegistrationTime_;
    private boolean oslcRegistrationTimeDefined_;

    private long oslcChangeRegistrationTime_;
    private boolean oslcChangeRegistrationTimeDefined_;

    /**
     * Both constructors call this hook after the naming map exists. It does nothing here.
     */
    private void setUpHierarchy() {
    }

    /** Constructs an ScopeImpl. */
    public ScopeImpl() {
        // Allocate our internal state
        namingAttributes_ = new ConcurrentHashMap<String, Object>(4, 0.75f, 4);
        setUpHierarchy();
    }

    /** Constructs an ScopeImpl with provided naming attributes.
      *
      */
    public ScopeImpl(final Map m) {
        // The caller's map is stored itself, not copied. Every later setter writes into it, and
        // changes the caller makes are seen here. The cast assumes all keys are Strings.
        namingAttributes_ = m;
        setUpHierarchy();
    }

    /** Retrieves the server-generated primary name of the object.
      * @throws AttributeNotSetException If name is not set.
      */
    public String getName() throws AttributeNotSetException {
        // Each attribute has a separate Defined_ flag, so "set to null" and "never set" are
        // different states. Getters throw only in the never-set state.
        if (!nameDefined_) throw new AttributeNotSetException ("Attribute not set: name");

        return name_;
    }

    /** Checks if the attribute is set. Check whether the value is null where appropriate. */
    public boolean hasName() {
        return nameDefined_;
    }

    /** Sets the name.*/
    public void setName(final String name) {
        this.name_ = name;
        this.nameDefined_ = true;
        addToAttributeMap("name", name);
    }

    /** The ScopeElements
     * @throws AttributeNotSetException If elements is not set.
     */
    public ScopeElement[] getElements() throws AttributeNotSetException {
        if (!elementsDefined_) throw new AttributeNotSetException ("Attribute not set: elements");

        return elements_;
    }

    /** Checks if the attribute is set. Check whether the value is null where appropriate. */
    public boolean hasElements() {
        return elementsDefined_;
    }

    /** Sets the elements. */
    public void setElements(final ScopeElement elemnts[]) {
        // The array is stored by reference. Later changes the caller makes to it show up both here
        // and in the naming map.
        this.elements_ = elemnts;
        this.elementsDefined_ = true;
        addToAttributeMap("elements", elemnts);
    }

    /** Retrieves the ID of the object unique within the scope.
     * @throws AttributeNotSetException If guid is not set.
     */
    public Guid getGuid() throws AttributeNotSetException {
        if (!guidDefined_) throw new AttributeNotSetException ("Attribute not set: guid");

        return guid_;
    }

    /** Checks if the attribute is set. Check whether the value is null where appropriate. */
    public boolean hasGuid() {
        return guidDefined_;
    }

    /** Sets the guid.*/
    public void setGuid(final Guid guid) {
        this.guid_ = guid;
        this.guidDefined_ = true;
        addToAttributeMap("guid", guid);
    }

    /** Retrieves the display name of the system on Topology Viewer
     * @throws AttributeNotSetException If displayName is not set.
     */
    public String getDisplayName() throws AttributeNotSetException {
        if (!displayNameDefined_) throw new AttributeNotSetException ("Attribute not set: displayName");

        return displayName_;
    }

    /** Checks if the attribute is set. Check whether the value is null where appropriate. */
    public boolean hasDisplayName() {
        return displayNameDefined_;
    }

    /** Retrieves the managed system context.
     * @throws AttributeNotSetException If contextIp is not set.
     */
    public String getContextIp() throws AttributeNotSetException {
        if (!contextIpDefined_) throw new AttributeNotSetException ("Attribute not set: contextIp");

        return contextIp_;
    }

    /** Checks if the attribute is set. Check whether the value is null where appropriate. */
    public boolean hasContextIp() {
        return contextIpDefined_;
    }

    /** Sets the contextIp.*/
    public void setContextIp(final String context) {
        this.contextIp_ = context;
        this.contextIpDefined_ = true;
        addToAttributeMap("contextIp", context);
    }

    /** Retrieves the type of the object represented.
     * @throws AttributeNotSetException If objectType is not set.
     */
    public String getObjectType() throws AttributeNotSetException {
        if (!objectTypeDefined_) throw new AttributeNotSetException ("Attribute not set: objectType");

        return objectType_;
    }

    /** Checks if the attribute is set. Check whether the value is null where appropriate. */
    public boolean hasObjectType() {
        return objectTypeDefined_;
    }

    /** Sets the objectType.*/
    public void setObjectType(final String type) {
        this.objectType_ = type;
        this.objectTypeDefined_ = true;
        addToAttributeMap("objectType", type);
    }

    /** Retrieves the hierarchy type of the object. Objects of different hierarchy types cannot be children of the same parent. 
     * @throws AttributeNotSetException If hierarchyType is not set.
     */
    public String getHierarchyType() throws AttributeNotSetException {
        if (!hierarchyTypeDefined_) throw new AttributeNotSetException ("Attribute not set: hierarchyType");

        return hierarchyType_;
    }

    /** Checks if the attribute is set. Check whether the value is null where appropriate. */
    public boolean hasHierarchyType() {
        return hierarchyTypeDefined_;
    }

    /** Sets the hierarchyType.*/
    public void setHierarchyType(final String hierarchyType) {
        this.hierarchyType_ = hierarchyType;
        this.hierarchyTypeDefined_ = true;
        addToAttributeMap("hierarchyType", hierarchyType);
    }

    /** Retrieves the name of the hierarchy domain to which this object belongs. Every object has a domain, there is no default. Objects in different domains cannot be children of the same parent.
     * @throws AttributeNotSetException If hierarchyDomain is not set.
     */
    public String getHierarchyDomain() throws AttributeNotSetException {
        if (!hierarchyDomainDefined_) throw new AttributeNotSetException ("Attribute not set: hierarchyDomain");

        return hierarchyDomain_;
    }

    /** Checks if the attribute is set. Check whether the value is null where appropriate. */
    public boolean hasHierarchyDomain() {
        return hierarchyDomainDefined_;
    }

    /** Sets the hierarchyDomain.*/
    public void setHierarchyDomain(final String objectDomain) {
        this.hierarchyDomain_ = objectDomain;
        this.hierarchyDomainDefined_ = true;
        addToAttributeMap("hierarchyDomain", objectDomain);
    }

    /** Retrieves the name of the source that imported this object.
     * @throws AttributeNotSetException If CDMSource is not set.
     */
    public String getCDMSource() throws AttributeNotSetException {
        if (!CDMSourceDefined_) throw new AttributeNotSetException ("Attribute not set: CDMSource");

        return CDMSource_;
    }

    /** Checks if the attribute is set. Check whether the value is null where appropriate. */
    public boolean hasCDMSource() {
        return CDMSourceDefined_;
    }

    /** Sets the CDMSource.*/
    public void setCDMSource(final String source) {
        this.CDMSource_ = source;
        this.CDMSourceDefined_ = true;
        addToAttributeMap("CDMSource", source);
    }

    /** Retrieves the source token identifying the discovered system which supports this object represented.
     * @throws AttributeNotSetException If sourceToken is not set.
     */
    public String getSourceToken() throws AttributeNotSetException {
        if (!sourceTokenDefined_) throw new AttributeNotSetException ("Attribute not set: sourceToken");

        return sourceToken_;
    }

    /** Checks if the attribute is set. Check whether the value is null where appropriate. */
    public boolean hasSourceToken() {
        return sourceTokenDefined_;
    }

    /** Sets the sourceToken.*/
    public void setSourceToken(final String sourceToken) {
        this.sourceToken_ = sourceToken;
        this.sourceTokenDefined_ = true;
        addToAttributeMap("sourceToken", sourceToken);
    }

    /** Retrieves the ID of the scope which supports this object in the cmdbs.
     * @throws AttributeNotSetException If cmdbSource is not set.
     */
    public Guid getCmdbSource() throws AttributeNotSetException {
        if (!cmdbSourceDefined_) throw new AttributeNotSetException ("Attribute not set: cmdbSource");

        return cmdbSource_;
    }

    /** Checks if the attribute is set. Check whether the value is null where appropriate. */
    public boolean hasCmdbSource() {
        return cmdbSourceDefined_;
    }

    /** Sets the cmdbSource.*/
    public void setCmdbSource(final Guid cmdbsource) {
        this.cmdbSource_ = cmdbsource;
        this.cmdbSourceDefined_ = true;
        addToAttributeMap("cmdbSource", cmdbsource);
    }

    /** Retrieves other name for this object. NOTE: No uniqueness constraints.
     * @throws AttributeNotSetException If label is not set.
     */
    public String getLabel() throws AttributeNotSetException {
        if (!labelDefined_) throw new AttributeNotSetException ("Attribute not set: label");

        return label_;
    }

    /** Checks if the attribute is set. Check whether the value is null where appropriate. */
    public boolean hasLabel() {
        return labelDefined_;
    }

    /** Sets the label.*/
    public void setLabel(final String label) {
        this.label_ = label;
        this.labelDefined_ = true;
        addToAttributeMap("label", label);
    }

    /** Retrieves the address scope of the object.
     * @throws AttributeNotSetException If addressScope is not set.
     */
    public String getAddressScope() throws AttributeNotSetException {
        if (!addressScopeDefined_) throw new AttributeNotSetException ("Attribute not set: addressScope");

        return addressScope_;
    }

    /** Checks if the attribute is set. Check whether the value is null where appropriate. */
    public boolean hasAddressScope() {
        return addressScopeDefined_;
    }

    /** Sets the addressScope.*/
    public void setAddressScope(final String addressScope) {
        this.addressScope_ = addressScope;
        this.addressScopeDefined_ = true;
        addToAttributeMap("addressScope", addressScope);
    }

    /** Retrieves the description for this object. NOTE: No uniqueness constraints.
     * @throws AttributeNotSetException If description is not set.
     */
    public String getDescription() throws AttributeNotSetException {
        if (!descriptionDefined_) throw new AttributeNotSetException ("Attribute not set: description");

        return description_;
    }

    /** Checks if the attribute is set. Check whether the value is null where appropriate. */
    public boolean hasDescription() {
        return descriptionDefined_;
    }

    /** Sets the description.*/
    public void setDescription(final String description) {
        this.description_ = description;
        this.descriptionDefined_ = true;
        addToAttributeMap("description", description);
    }

    /** Retrieves the current administrative state of this object.
     * @throws AttributeNotSetException If adminState is not set.
     */
    public int getAdminState() throws AttributeNotSetException {
        if (!adminStateDefined_) throw new AttributeNotSetException ("Attribute not set: adminState");

        return adminState_;
    }

    /** Checks if the attribute is set. Check whether the value is null where appropriate. */
    public boolean hasAdminState() {
        return adminStateDefined_;
    }

    /** Sets the adminState.*/
    public void setAdminState(final int state) {
        this.adminState_ = state;
        this.adminStateDefined_ = true;
        // The int overload of addToAttributeMap is used here, so the map stores an Integer.
        addToAttributeMap("adminState", state);
    }

    /** Retrieves bi-directional compatibility flag for communication with legacy applications.
     * @throws AttributeNotSetException If bidiFlag is not set.
     */
    public int getBidiFlag() throws AttributeNotSetException {
        if (!bidiFlagDefined_) throw new AttributeNotSetException ("Attribute not set: bidiFlag");

        return bidiFlag_;
    }

    /** Checks if the attribute is set. Check whether the value is null where appropriate. */
    public boolean hasBidiFlag() {
        return bidiFlagDefined_;
    }

    /** Sets the bidiFlag.*/
    public void setBidiFlag(final int bidiflag) {
        this.bidiFlag_ = bidiflag;
        this.bidiFlagDefined_ = true;
        addToAttributeMap("bidiFlag", bidiflag);
    }

    /** Retrieves bi-directional compatibility format for communication with legacy applications.
     * @throws AttributeNotSetException If bidiFormat is not set.
     */
    public String getBidiFormat() throws AttributeNotSetException {
        if (!bidiFormatDefined_) throw new AttributeNotSetException ("Attribute not set: bidiFormat");

        return bidiFormat_;
    }

    /** Checks if the attribute is set. Check whether the value is null where appropriate. */
    public boolean hasBidiFormat() {
        return bidiFormatDefined_;
    }

    /** Sets the bidiFormat.*/
    public void setBidiFormat(final String bidiformat) {
        this.bidiFormat_ = bidiformat;
        this.bidiFormatDefined_ = true;
        addToAttributeMap("bidiFormat", bidiformat);
    }

    /** Name of the user or batch job that created this object
     * @throws AttributeNotSetException If createdBy is not set.
     */
    public String getCreatedBy() throws AttributeNotSetException {
        if (!createdByDefined_) throw new AttributeNotSetException ("Attribute not set: createdBy");

        return createdBy_;
    }

    /** Checks if the attribute is set. Check whether the value is null where appropriate. */
    public boolean hasCreatedBy() {
        return createdByDefined_;
    }

    /** last modified time in java format (number of milliseconds since 1-1-1970)
     * @throws AttributeNotSetException If lastModifiedTime is not set.
     */
    public long getLastModifiedTime() throws AttributeNotSetException {
        if (!lastModifiedTimeDefined_) throw new AttributeNotSetException ("Attribute not set: lastModifiedTime");

        return lastModifiedTime_;
    }

    /** Checks if the attribute is set. Check whether the value is null where appropriate. */
    public boolean hasLastModifiedTime() {
        return lastModifiedTimeDefined_;
    }

    /** Timestamp of last update, in java format (number of milliseconds since 1-1-1970)
     * @throws AttributeNotSetException If lastStoredTime is not set.
     */
    public long getLastStoredTime() throws AttributeNotSetException {
        if (!lastStoredTimeDefined_) throw new AttributeNotSetException ("Attribute not set: lastStoredTime");

        return lastStoredTime_;
    }

    /** Checks if the attribute is set. Check whether the value is null where appropriate. */
    public boolean hasLastStoredTime() {
        return lastStoredTimeDefined_;
    }

    /** Sets the lastStoredTime.*/
    public void setLastStoredTime(final long time) {
        this.lastStoredTime_ = time;
        this.lastStoredTimeDefined_ = true;
        // The long overload is used here, so the map stores a Long.
        addToAttributeMap("lastStoredTime", time);
    }

    /** Name of the user or batch job that last modified this object.
     * @throws AttributeNotSetException If lastModifiedBy is not set.
     */
    public String getLastModifiedBy() throws AttributeNotSetException {
        if (!lastModifiedByDefined_) throw new AttributeNotSetException ("Attribute not set: lastModifiedBy");

        return lastModifiedBy_;
    }

    /** Checks if the attribute is set. Check whether the value is null where appropriate. */
    public boolean hasLastModifiedBy() {
        return lastModifiedByDefined_;
    }

    /** XA
     * @throws AttributeNotSetException If extendedAttributes is not set.
     */
    public byte[] getExtendedAttributes() throws AttributeNotSetException {
        // Only the "taddm_global" group of XA is turned into bytes. Other groups are not included,
        // and setExtendedAttributes restores only that group.
        if (!XADefined_) throw new AttributeNotSetException ("Attribute not set: XA");
        // serialize the "taddm_global" group of extended attributes
        try{
            Map<String, Map<String, String>> eas = XA_.getExtendedAttributes();
            Map<String, String> easGlobal = eas.get("taddm_global");
            // When the "taddm_global" group is absent, this returns null rather than throwing.
            // Callers must handle null even though hasExtendedAttributes returned true.
            if (easGlobal == null) {
                return null;
            } else {
                try {
                    ByteArrayOutputStream bos = new ByteArrayOutputStream();
                    ObjectOutputStream oos = new ObjectOutputStream(bos);
                    oos.writeObject(easGlobal);
                    // ObjectOutputStream buffers its output. It is flushed before toByteArray so
                    // the returned bytes hold the whole serialized map.
                    oos.flush();
                    byte[] easbytes = bos.toByteArray();
                    oos.close();
                    bos.close();
                    return easbytes;
                } catch (IOException e) {
                    // Write failures are reported as AttributeNotSetException, so callers see one
                    // exception type for both "never set" and "could not serialize".
                    throw new AttributeNotSetException ("Attribute not convertable to byte[]: " + e.getMessage());
                }
            }
        } catch (ExtendedAttributesDataException e) {
                throw new AttributeNotSetException ("Attribute not convertable to byte[]: " + e.getMessage());
        }
    }

    /** Checks if the attribute is set. Check whether the value is null where appropriate. */
    public boolean hasExtendedAttributes() {
        return XADefined_;
    }

    /** Sets the extendedAttributes.*/
    public void setExtendedAttributes(final byte[] eAttribMap) {
        // the deserialized map is stored as the "taddm_global" group of XA
        Map<String, String> easmap = null;
        try {
            // The bytes are expected to be a Java-serialized Map of Strings, such as those
            // produced by getExtendedAttributes.
            if (eAttribMap == null)
                throw new IOException("extended attributes array is null");
            ByteArrayInputStream bis = new ByteArrayInputStream(eAttribMap);
            // Every class named in the stream is checked before it is loaded. Any class outside
            // the packages accepted by isAttributeMapClass stops the read with
            // InvalidClassException.
            ObjectInputStream ois = new ObjectInputStream(bis) {
                @Override
                protected Class<?> resolveClass(ObjectStreamClass desc) throws IOException, ClassNotFoundException {
                    if (!isAttributeMapClass(desc.getName())) {
                        throw new InvalidClassException(desc.getName(), "Unexpected class in extended attributes");
                    }
                    return super.resolveClass(desc);
                }

                @Override
                protected Class<?> resolveProxyClass(String[] interfaces) throws IOException, ClassNotFoundException {
                    // Proxy classes are always rejected, whatever interfaces they name.
                    throw new InvalidClassException("Unexpected proxy class in extended attributes");
                }
            };
            ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
            // The cast is unchecked. Entries that are not Strings only fail later, when they are
            // used as Strings.
            easmap = (Map<String, String>)ois.readObject();
            ois.close();
            bis.close();
        } catch (IOException e) {
            // Read failures are only printed. easmap stays null, so XA and its flag keep their
            // previous state.
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        } catch (ClassNotFoundException e) {
                System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        }
        try {
            if (easmap != null) {
                // XA is replaced by a new object that holds only the "taddm_global" group. Any
                // other groups in the previous XA are dropped.
                Map<String, Map<String, String>> eas = new TreeMap<String, Map<String, String>>();
                eas.put ("taddm_global", easmap);
                // This goes through setXA, so XADefined_ is set and "XA" is recorded in the naming
                // map.
                setXA(new ExtendedAttributesData(eas));
            }
        } catch (ExtendedAttributesDataException e) {
                System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        }
    }

    /** Accepts the JDK collection, string and wrapper classes that make up an extended attributes map. */
    private static boolean isAttributeMapClass(final String className) {
        String name = className;
        // Array class names are reduced to their element type before the package check. For
        // example, "[[Ljava.lang.String;" becomes "java.lang.String". An array of primitives such
        // as "[I" reduces to a single letter and is accepted.
        if (name.startsWith("[")) {
            while (name.startsWith("[")) name = name.substring(1);
            if (name.length() == 1) return true;
            if (name.startsWith("L") && name.endsWith(";")) name = name.substring(1, name.length() - 1);
        }
        int dot = name.lastIndexOf('.');
        // A name without a dot has the empty package, so it is rejected.
        String pkg = dot < 0 ? "" : name.substring(0, dot);
        // Packages must match exactly. A subpackage such as java.util.regex is not accepted, and
        // neither is a class outside these four packages.
        return pkg.equals("java.lang") || pkg.equals("java.util")
            || pkg.equals("java.util.concurrent") || pkg.equals("java.util.concurrent.locks");
    }

    /** Location Tag
     * @throws AttributeNotSetException If locationTag is not set.
     */
    public String getLocationTag() throws AttributeNotSetException {
        if (!locationTagDefined_) throw new AttributeNotSetException ("Attribute not set: locationTag");

        return locationTag_;
    }

    /** Checks if the attribute is set. Check whether the value is null where appropriate. */
    public boolean hasLocationTag() {
        return locationTagDefined_;
    }

    /** Sets the locationTag.*/
    public void setLocationTag(final String locationTag) {
        this.locationTag_ = locationTag;
        this.locationTagDefined_ = true;
        addToAttributeMap("locationTag", locationTag);
    }

    /** XA
     * @throws AttributeNotSetException If XA is not set.
     */
    public ExtendedAttributesData getXA() throws AttributeNotSetException {
        if (!XADefined_) throw new AttributeNotSetException ("Attribute not set: XA");

        return XA_;
    }

    /** Checks if the attribute is set. Check whether the value is null where appropriate. */
    public boolean hasXA() {
        return XADefined_;
    }

    /** Sets the XA.*/
    public void setXA(final ExtendedAttributesData ea) {
        this.XA_ = ea;
        this.XADefined_ = true;
        // The object itself is stored under "XA" in the naming map, not its serialized bytes.
        addToAttributeMap("XA", ea);
    }

    /** XD
     * @throws AttributeNotSetException If XD is not set.
     */
    public ExtendedInstanceData getXD() throws AttributeNotSetException {
        if (!XDDefined_) throw new AttributeNotSetException ("Attribute not set: XD");

        return XD_;
    }

    /** Checks if the attribute is set. Check whether the value is null where appropriate. */
    public boolean hasXD() {
        return XDDefined_;
    }

    /** Sets the XD.*/
    public void setXD(final ExtendedInstanceData data) {
        this.XD_ = data;
        this.XDDefined_ = true;
        addToAttributeMap("XD", data);
    }

    /** Returns the naming attributes map.
     *  @param fetch Ignored.
     */
    public Map<String, ?> getAllAttributes(final Iterable<? extends Map.Entry<Class<? extends ModelObject>, ? extends Iterable<String>>> fetch) {
        // The fetch argument is ignored. The whole naming map is returned, and it is the live map,
        // not a copy.
        return getNamingAttributes();
    }

    /** Returns the naming attributes map.
     */
    public final Map getAllAttributes() {
        return getNamingAttributes();
    }

    /** Returns set of naming attributes.
     */
    public final Map<String, ?> getNamingAttributes() {
        // This returns the live internal map. Changes made through it bypass the Defined_ flags
        // and the URI derivation.
        return namingAttributes_;
    }

    /** Retrieves a flag indicating whether intermediate ScopeElement is known to exist from Discovery Access
     * but data from ScopeElement has not be retrieved from the database
     * @throws AttributeNotSetException If isPlaceholder is not set.
     */
    public boolean getIsPlaceholder() throws AttributeNotSetException {
        if (!isPlaceholderDefined_) throw new AttributeNotSetException ("Attribute not set: isPlaceholder");

        return isPlaceholder_;
    }

    /** Checks if the attribute is set. Check whether the value is null where appropriate. */
    public boolean hasIsPlaceholder() {
        return isPlaceholderDefined_;
    }

    /** Sets the isPlaceholder.*/
    public void setIsPlaceholder(boolean x) {
        this.isPlaceholder_ = x;
        this.isPlaceholderDefined_ = true;
        // The boolean overload is used here, so the map stores a Boolean.
        addToAttributeMap("isPlaceholder", x);
    }

    /** Organizational Entity of a scope
     * @throws AttributeNotSetException If orgEntity is not set.
     */
    public OrganizationalEntity getOrgEntity() throws AttributeNotSetException {
        if (!orgEntityDefined_) throw new AttributeNotSetException ("Attribute not set: orgEntity");

        return orgEntity_;
    }

    /** Checks if the attribute is set. Check whether the value is null where appropriate. */
    public boolean hasOrgEntity() {
        return orgEntityDefined_;
    }

    /** Sets the orgEntity.*/
    public void setOrgEntity(OrganizationalEntity x) {
        this.orgEntity_ = x;
        this.orgEntityDefined_ = true;
        addToAttributeMap("orgEntity", x);
    }

    /** Name of the System of a scope
     * @throws AttributeNotSetException If managedSystemName is not set.
     */
    public String getManagedSystemName() throws AttributeNotSetException {
        if (!managedSystemNameDefined_) throw new AttributeNotSetException ("Attribute not set: managedSystemName");

        return managedSystemName_;
    }

    /** Checks if the attribute is set. Check whether the value is null where appropriate. */
    public boolean hasManagedSystemName() {
        return managedSystemNameDefined_;
    }

    /** Sets the managedSystemName.*/
    public void setManagedSystemName(String x) {
        this.managedSystemName_ = x;
        this.managedSystemNameDefined_ = true;
        addToAttributeMap("managedSystemName", x);
    }

    /** List of service instances implemented directly by thsi scope.
     * @throws AttributeNotSetException If serviceInstances is not set.
     */
    public ServiceInstance[] getServiceInstances() throws AttributeNotSetException {
        if (!serviceInstancesDefined_) throw new AttributeNotSetException ("Attribute not set: serviceInstances");

        return serviceInstances_;
    }

    /** Checks if the attribute is set. Check whether the value is null where appropriate. */
    public boolean hasServiceInstances() {
        return serviceInstancesDefined_;
    }

    /** Sets the serviceInstances.*/
    public void setServiceInstances(ServiceInstance[] x) {
        this.serviceInstances_ = x;
        this.serviceInstancesDefined_ = true;
        addToAttributeMap("serviceInstances", x);
    }

    /** List of roles belonging to scope
     * @throws AttributeNotSetException If roles is not set.
     */
    public Role[] getRoles() throws AttributeNotSetException {
        if (!rolesDefined_) throw new AttributeNotSetException ("Attribute not set: roles");

        return roles_;
    }

    /** Checks if the attribute is set. Check whether the value is null where appropriate. */
    public boolean hasRoles() {
        return rolesDefined_;
    }

    /** Sets the roles.*/
    public void setRoles(Role[] x) {
        this.roles_ = x;
        this.rolesDefined_ = true;
        addToAttributeMap("roles", x);
    }

    /** Timestamp of first OSLC register, in java format (number of milliseconds since 1-1-1970)
     * @throws AttributeNotSetException If oslcRegistrationTime is not set.
     */
    public long getOslcRegistrationTime() throws AttributeNotSetException {
        if (!oslcRegistrationTimeDefined_) throw new AttributeNotSetException ("Attribute not set: oslcRegistrationTime");

        return oslcRegistrationTime_;
    }

    /** Checks if the attribute is set. Check whether the value is null where appropriate. */
    public boolean hasOslcRegistrationTime() {
        return oslcRegistrationTimeDefined_;
    }

    /** Sets the oslcRegistrationTime.*/
    public void setOslcRegistrationTime(long x) {
        this.oslcRegistrationTime_ = x;
        this.oslcRegistrationTimeDefined_ = true;
        addToAttributeMap("oslcRegistrationTime", x);
    }

    /** Timestamp of first OSLC change register, in java format (number of milliseconds since 1-1-1970)
     * @throws AttributeNotSetException If oslcChangeRegistrationTime is not set.
     */
    public long getOslcChangeRegistrationTime() throws AttributeNotSetException {
        if (!oslcChangeRegistrationTimeDefined_) throw new AttributeNotSetException ("Attribute not set: oslcChangeRegistrationTime");

        return oslcChangeRegistrationTime_;
    }

    /** Checks if the attribute is set. Check whether the value is null where appropriate. */
    public boolean hasOslcChangeRegistrationTime() {
        return oslcChangeRegistrationTimeDefined_;
    }

    /** Sets the oslcChangeRegistrationTime.*/
    public void setOslcChangeRegistrationTime(long x) {
        this.oslcChangeRegistrationTime_ = x;
        this.oslcChangeRegistrationTimeDefined_ = true;
        addToAttributeMap("oslcChangeRegistrationTime", x);
    }

    /** textual description of the Scope */
    public String toString() {
        // Attributes are listed in a fixed order, each as "name=value;", and only when they are
        // set. Arrays are appended with their default toString, so the output shows an identity
        // string, not the array contents.
        StringBuilder res = new StringBuilder("{");

        if (nameDefined_) {
            res.append ("name=");
            res.append (name_);
            res.append (';');
        }
        if (elementsDefined_) {
            res.append ("elements=");
            res.append (elements_);
            res.append (';');
        }
        if (guidDefined_) {
            res.append ("guid=");
            res.append (guid_);
            res.append (';');
        }
        if (displayNameDefined_) {
            res.append ("displayName=");
            res.append (displayName_);
            res.append (';');
        }
        if (contextIpDefined_) {
            res.append ("contextIp=");
            res.append (contextIp_);
            res.append (';');
        }
        if (objectTypeDefined_) {
            res.append ("objectType=");
            res.append (objectType_);
            res.append (';');
        }
        if (hierarchyTypeDefined_) {
            res.append ("hierarchyType=");
            res.append (hierarchyType_);
            res.append (';');
        }
        if (hierarchyDomainDefined_) {
            res.append ("hierarchyDomain=");
            res.append (hierarchyDomain_);
            res.append (';');
        }
        if (CDMSourceDefined_) {
            res.append ("CDMSource=");
            res.append (CDMSource_);
            res.append (';');
        }
        if (sourceTokenDefined_) {
            res.append ("sourceToken=");
            res.append (sourceToken_);
            res.append (';');
        }
        if (cmdbSourceDefined_) {
            res.append ("cmdbSource=");
            res.append (cmdbSource_);
            res.append (';');
        }
        if (labelDefined_) {
            res.append ("label=");
            res.append (label_);
            res.append (';');
        }
        if (addressScopeDefined_) {
            res.append ("addressScope=");
            res.append (addressScope_);
            res.append (';');
        }
        if (descriptionDefined_) {
            res.append ("description=");
            res.append (description_);
            res.append (';');
        }
        if (adminStateDefined_) {
            res.append ("adminState=");
            res.append (adminState_);
            res.append (';');
        }
        if (bidiFlagDefined_) {
            res.append ("bidiFlag=");
            res.append (bidiFlag_);
            res.append (';');
        }
        if (bidiFormatDefined_) {
            res.append ("bidiFormat=");
            res.append (bidiFormat_);
            res.append (';');
        }
        if (createdByDefined_) {
            res.append ("createdBy=");
            res.append (createdBy_);
            res.append (';');
        }
        if (lastModifiedTimeDefined_) {
            res.append ("lastModifiedTime=");
            res.append (lastModifiedTime_);
            res.append (';');
        }
        if (lastStoredTimeDefined_) {
            res.append ("lastStoredTime=");
            res.append (lastStoredTime_);
            res.append (';');
        }
        if (lastModifiedByDefined_) {
            res.append ("lastModifiedBy=");
            res.append (lastModifiedBy_);
            res.append (';');
        }
        if (locationTagDefined_) {
            res.append ("locationTag=");
            res.append (locationTag_);
            res.append (';');
        }
        if (XADefined_) {
            res.append ("XA=");
            res.append (XA_);
            res.append (';');
        }
        if (XDDefined_) {
            res.append ("XD=");
            res.append (XD_);
            res.append (';');
        }
        if (allAttributesDefined_) {
            res.append ("allAttributes=");
            res.append (allAttributes_);
            res.append (';');
        }
        if (namingAttributesDefined_) {
            res.append ("namingAttributes=");
            res.append (namingAttributes_);
            res.append (';');
        }
        if (isPlaceholderDefined_) {
            res.append ("isPlaceholder=");
            res.append (isPlaceholder_);
            res.append (';');
        }
        if (managedSystemNameDefined_) {
            res.append ("managedSystemName=");
            res.append (managedSystemName_);
            res.append (';');
        }
        if (serviceInstancesDefined_) {
            res.append ("serviceInstances=");
            res.append (serviceInstances_);
            res.append (';');
        }
        if (rolesDefined_) {
            res.append ("roles=");
            res.append (roles_);
            res.append (';');
        }
        if (oslcRegistrationTimeDefined_) {
            res.append ("oslcRegistrationTime=");
            res.append (oslcRegistrationTime_);
            res.append (';');
        }
        if (oslcChangeRegistrationTimeDefined_) {
            res.append ("oslcChangeRegistrationTime=");
            res.append (oslcChangeRegistrationTime_);
            res.append (';');
        }
        // An object with no attributes set renders as "{}".
        return res.append('}').toString();
    }

    /** Adds an attribute to the naming attributes map. */
    void addToAttributeMap (String attrName, int value) {
        // Primitive values are boxed before they are stored, so the map holds only objects. An int
        // setter therefore stores an Integer, and a long setter stores a Long.
        namingAttributes_.put(attrName, Integer.valueOf(value));
    }

    /** Adds an attribute to the naming attributes map. */
    void addToAttributeMap (String attrName, long value) {
        namingAttributes_.put(attrName, Long.valueOf(value));
    }

    /** Adds an attribute to the naming attributes map. */
    void addToAttributeMap (String attrName, boolean value) {
        namingAttributes_.put(attrName, Boolean.valueOf(value));
    }

    /** Adds an attribute to the naming attributes map. */
    void addToAttributeMap (String attrName, double value) {
        namingAttributes_.put(attrName, Double.valueOf(value));
    }

    /** Adds an attribute to the naming attributes map. */
    void addToAttributeMap (String attrName, float value) {
        namingAttributes_.put(attrName, Float.valueOf(value));
    }

    /** Adds an attribute to the naming attributes map (removes it when null) and sets appropriate
     *  xxxDefined_ attributes in the Java memory representation. */
    void addToAttributeMap (String attrName, Object obj) {
        try {
            // A null value removes the key instead of storing it. The default map is a
            // ConcurrentHashMap, which rejects null values with a NullPointerException. The
            // xxxDefined_ flag set by the caller still stays true, so a getter returns null rather
            // than throwing.
            if (obj == null) {
                namingAttributes_.remove(attrName);
            }
            else {
                namingAttributes_.put(attrName, obj);
            }

            // This runs after every setter, because any change to a naming attribute can change a
            // derived attribute. When a derived attribute is produced, the loop below copies it
            // from the naming map into the matching pair of fields: the <name>Defined_ flag set to
            // true and <name>_ set to the map value.
            String[] attrsSet = normalizeSpecialAttributes ();
            if (attrsSet == null) return;
            for (String s:attrsSet) {        
                String setAttrName = s + "Defined_";
                // getDeclaredField looks only at fields declared on the runtime class itself, not
                // on superclasses. The derived name therefore has to match a field declared on
                // that subclass. If no such field exists, the lookup throws NoSuchFieldException,
                // the error is printed, and the map entry already written is kept.
                Field set = getClass().getDeclaredField(setAttrName);
                set.setBoolean(this,true);
                setAttrName = s + "_";
                set = getClass().getDeclaredField(setAttrName);
                // The derived value is read back from the naming map and cast to String. Each
                // derived attribute must be stored in the map as a String.
                String value = (String) namingAttributes_.get(s);
                set.set(this, value);
            }
        }
        catch (NoSuchFieldException expt) {
            System.err.println("addToAttributeMap exception : " + expt);
        }
        catch (IllegalAccessException expt) {
            System.err.println("addToAttributeMap exception : " + expt);
        }
    }

    private String[] normalizeSpecialAttributes() {
        // Only URI instances have a derived attribute. For every other class this method returns
        // null and addToAttributeMap stops after updating the map.
        if (this instanceof URI) {    
            StringBuffer uri = new StringBuffer();
            String value = (String)namingAttributes_.get("scheme");
            if (value != null) uri.append(value).append("://");
            value = (String)namingAttributes_.get("userName");
            if (value != null) uri.append(value).append("@");
            value = (String)namingAttributes_.get("hostName");
            if (value != null) uri.append(value);
            // The port is read as a String. A port stored as Integer through the int overload
            // would make this cast throw ClassCastException.
            value = (String)namingAttributes_.get("port");
            if (value != null) uri.append(":").append(value);
            value = (String)namingAttributes_.get("path");
            if (value != null) uri.append("/").append(value);
            value = (String)namingAttributes_.get("query");
            if (value != null) uri.append("?").append(value);
            value = (String)namingAttributes_.get("fragment");
            if (value != null) uri.append("#").append(value);
            String ret = uri.toString();
            // When none of the parts are set, the result is empty. In that case nothing is written
            // and null is returned, so a "URI" entry that already exists is left as it was.
            if (ret != null && !ret.equals("")) {
                // The derived URI is written into the naming map before its name is returned. The
                // caller reads it back from there.
                namingAttributes_.put("URI", ret);
                return new String[]{"URI"};
            }
        }
        return null;
    }
}
