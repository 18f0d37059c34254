/*
 * Holds the attribute values of a WebSphere shared library record, each paired with a defined
 * flag, and mirrors every value passed to a setter into one shared naming-attribute map. A getter
 * returns its value only once the flag is set and otherwise throws AttributeNotSetException; the
 * has methods report the same flags. Setters go through the addToAttributeMap overloads, which box
 * primitives and drop null entries from the map. When the object is also a URI, the Object
 * overload rebuilds a derived URI string and writes it back into fields by reflection. Extended
 * attributes travel as a Java-serialized map under the "taddm_global" key: getExtendedAttributes
 * writes it out, and setExtendedAttributes reads it back through a class-name check and stores it
 * with setXA.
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
import java.io.ObjectOutputStream;
import java.io.ObjectStreamClass;
import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Serializable with a fixed serialVersionUID, so every non-transient value field, flag and the
 * naming map are part of the serialized form; whatever is stored in that map must itself be
 * serializable for the object to be written.
 */
public class WebSphereSharedLibraryImpl  implements WebSphereSharedLibrary, Serializable{    
    /**
     * Fixed stream version id; changing it makes byte streams written under the old value fail to
     * deserialize with InvalidClassException.
     */
    private final static long serialVersionUID = 12334984375L;

    /**
     * Each attribute pairs a value field with a Defined_ flag. The flag, not a null check, decides
     * whether the getter returns or throws, so an attribute set to null still counts as defined.
     */
    private WebSphereCell cell_;
    private boolean cellDefined_;

    private WebSphereNode node_;
    private boolean nodeDefined_;

    private WebSphereServer server_;
    private boolean serverDefined_;

    private String name_;
    private boolean nameDefined_;

    private String classpath_;
    private boolean classpathDefined_;

    private String nativepath_;
    private boolean nativepathDefined_;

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
     * Holds the extended attributes in structured form; getExtendedAttributes and
     * setExtendedAttributes convert its "taddm_global" entry to and from bytes instead of keeping
     * a separate byte field.
     */
    private ExtendedAttributesData XA_;
    private boolean XADefined_;

    private ExtendedInstanceData XD_;
    private boolean XDDefined_;

    private Map allAttributes_;
    private boolean allAttributesDefined_;

    /**
     * Backing map for getNamingAttributes and getAllAttributes. The no-arg constructor makes it a
     * ConcurrentHashMap, which rejects null keys and values; that is why the Object overload of
     * addToAttributeMap removes the entry rather than storing null.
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
     * The array reference is stored and returned as is, and the same reference goes into the map,
     * so later changes to the caller's array show through getServiceInstances and the map entry.
     */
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

    /**
    Constructs a WebSphereSharedLibrary Object with an empty naming attribute map.
    */

    public WebSphereSharedLibraryImpl() {
        // Initial capacity 4 and concurrency level 4 keep the empty map small; 0.75 is the
        // standard load factor.
        this.namingAttributes_ = new ConcurrentHashMap(4, 0.75f, 4);
        setUpHierarchy();
    }

    /**
    Constructs a WebSphereSharedLibrary Object backed by the given naming attribute map.
    @param m The naming attributes of this WebSphereSharedLibrary Object
    */

    public WebSphereSharedLibraryImpl(Map m) {
        // The caller's map is kept by reference, not copied, so every later setter writes into it
        // and the caller sees those writes. A null map makes each setter fail with
        // NullPointerException on its first put or remove.
        this.namingAttributes_ = m;
        setUpHierarchy();
    }

    public WebSphereCell getCell()
    throws AttributeNotSetException {
        // After setCell(null) this returns null instead of throwing, because only the flag is
        // checked.
        if (!cellDefined_)
            throw new AttributeNotSetException("Attribute not set: cell");
        return cell_;
    }

    public boolean hasCell() {
        return cellDefined_;
    }

    public void setCell(WebSphereCell cell){
        cell_ = cell;
        cellDefined_ = true;
        // This call takes the Object overload of addToAttributeMap; a null cell clears the "cell"
        // map entry, so hasCell can be true while the map has no "cell" key.
        addToAttributeMap("cell",cell);
    }

    public WebSphereNode getNode()
    throws AttributeNotSetException {
        if (!nodeDefined_)
            throw new AttributeNotSetException("Attribute not set: node");
        return node_;
    }

    public boolean hasNode() {
        return nodeDefined_;
    }

    public void setNode(WebSphereNode node){
        node_ = node;
        nodeDefined_ = true;
        addToAttributeMap("node",node);
    }

    public WebSphereServer getServer()
    throws AttributeNotSetException {
        if (!serverDefined_)
            throw new AttributeNotSetException("Attribute not set: server");
        return server_;
    }

    public boolean hasServer() {
        return serverDefined_;
    }

    public void setServer(WebSphereServer srv){
        server_ = srv;
        serverDefined_ = true;
        addToAttributeMap("server",srv);
    }

    public String getName()
    throws AttributeNotSetException {
        if (!nameDefined_)
            throw new AttributeNotSetException("Attribute not set: name");
        return name_;
    }

    public boolean hasName() {
        return nameDefined_;
    }

    public void setName(String name){
        name_ = name;
        nameDefined_ = true;
        addToAttributeMap("name", name);
    }

    public String getClasspath()
    throws AttributeNotSetException {
        if (!classpathDefined_)
            throw new AttributeNotSetException("Attribute not set: classpath");
        return classpath_;
    }

    public boolean hasClasspath() {
        return classpathDefined_;
    }

    public void setClasspath(String classPath){
        classpath_ = classPath;
        classpathDefined_ = true;
        addToAttributeMap("classpath", classPath);
    }

    public String getNativepath()
    throws AttributeNotSetException {
        if (!nativepathDefined_)
            throw new AttributeNotSetException("Attribute not set: nativepath");
        return nativepath_;
    }

    public boolean hasNativepath() {
        return nativepathDefined_;
    }

    public void setNativepath(String nativePath){
        nativepath_ = nativePath;
        nativepathDefined_ = true;
        addToAttributeMap("nativepath", nativePath);
    }

    public Guid getGuid()
    throws AttributeNotSetException {
        if (!guidDefined_)
            throw new AttributeNotSetException("Attribute not set: guid");
        return guid_;
    }

    public boolean hasGuid() {
        return guidDefined_;
    }

    public void setGuid(Guid guid){
        guid_ = guid;
        guidDefined_ = true;
        // The Guid is stored by reference, both in the field and in the map under "guid".
        addToAttributeMap("guid", guid);
    }

    public String getDisplayName()
    throws AttributeNotSetException {
        if (!displayNameDefined_)
            throw new AttributeNotSetException("Attribute not set: displayName");
        return displayName_;
    }

    public boolean hasDisplayName() {
        return displayNameDefined_;
    }

    public String getContextIp()
    throws AttributeNotSetException {
        if (!contextIpDefined_)
            throw new AttributeNotSetException("Attribute not set: contextIp");
        return contextIp_;
    }

    public boolean hasContextIp() {
        return contextIpDefined_;
    }

    public void setContextIp(String context){
        contextIp_ = context;
        contextIpDefined_ = true;
        addToAttributeMap("contextIp", context);
    }

    public String getObjectType()
    throws AttributeNotSetException {
        if (!objectTypeDefined_)
            throw new AttributeNotSetException("Attribute not set: objectType");
        return objectType_;
    }

    public boolean hasObjectType() {
        return objectTypeDefined_;
    }

    public void setObjectType(String type){
        objectType_ = type;
        objectTypeDefined_ = true;
        addToAttributeMap("objectType", type);
    }

    public String getHierarchyType()
    throws AttributeNotSetException {
        if (!hierarchyTypeDefined_)
            throw new AttributeNotSetException("Attribute not set: hierarchyType");
        return hierarchyType_;
    }

    public boolean hasHierarchyType() {
        return hierarchyTypeDefined_;
    }

    public void setHierarchyType(String hierarchyType){
        hierarchyType_ = hierarchyType;
        hierarchyTypeDefined_ = true;
        addToAttributeMap("hierarchyType", hierarchyType);
    }

    public String getHierarchyDomain()
    throws AttributeNotSetException {
        if (!hierarchyDomainDefined_)
            throw new AttributeNotSetException("Attribute not set: hierarchyDomain");
        return hierarchyDomain_;
    }

    public boolean hasHierarchyDomain() {
        return hierarchyDomainDefined_;
    }

    public void setHierarchyDomain(String objectDomain){
        hierarchyDomain_ = objectDomain;
        hierarchyDomainDefined_ = true;
        addToAttributeMap("hierarchyDomain", objectDomain);
    }

    public String getCDMSource()
    throws AttributeNotSetException {
        if (!CDMSourceDefined_)
            throw new AttributeNotSetException("Attribute not set: CDMSource");
        return CDMSource_;
    }

    public boolean hasCDMSource() {
        return CDMSourceDefined_;
    }

    public void setCDMSource(String source){
        CDMSource_ = source;
        CDMSourceDefined_ = true;
        addToAttributeMap("CDMSource", source);
    }

    public String getSourceToken()
    throws AttributeNotSetException {
        if (!sourceTokenDefined_)
            throw new AttributeNotSetException("Attribute not set: sourceToken");
        return sourceToken_;
    }

    public boolean hasSourceToken() {
        return sourceTokenDefined_;
    }

    public void setSourceToken(String sourceToken){
        sourceToken_ = sourceToken;
        sourceTokenDefined_ = true;
        addToAttributeMap("sourceToken", sourceToken);
    }

    public Guid getCmdbSource()
    throws AttributeNotSetException {
        if (!cmdbSourceDefined_)
            throw new AttributeNotSetException("Attribute not set: cmdbSource");
        return cmdbSource_;
    }

    public boolean hasCmdbSource() {
        return cmdbSourceDefined_;
    }

    public void setCmdbSource(Guid cmdbsource){
        cmdbSource_ = cmdbsource;
        cmdbSourceDefined_ = true;
        addToAttributeMap("cmdbSource", cmdbsource);
    }

    public String getLabel()
    throws AttributeNotSetException {
        if (!labelDefined_)
            throw new AttributeNotSetException("Attribute not set: label");
        return label_;
    }

    public boolean hasLabel() {
        return labelDefined_;
    }

    public void setLabel(String label){
        label_ = label;
        labelDefined_ = true;
        addToAttributeMap("label", label);
    }

    public String getAddressScope()
    throws AttributeNotSetException {
        if (!addressScopeDefined_)
            throw new AttributeNotSetException("Attribute not set: addressScope");
        return addressScope_;
    }

    public boolean hasAddressScope() {
        return addressScopeDefined_;
    }

    public void setAddressScope(String addressScope){
        addressScope_ = addressScope;
        addressScopeDefined_ = true;
        addToAttributeMap("addressScope", addressScope);
    }

    public String getDescription()
    throws AttributeNotSetException {
        if (!descriptionDefined_)
            throw new AttributeNotSetException("Attribute not set: description");
        return description_;
    }

    public boolean hasDescription() {
        return descriptionDefined_;
    }

    public void setDescription(String description){
        description_ = description;
        descriptionDefined_ = true;
        addToAttributeMap("description", description);
    }

    public int getAdminState()
    throws AttributeNotSetException {
        if (!adminStateDefined_)
            throw new AttributeNotSetException("Attribute not set: adminState");
        return adminState_;
    }

    public boolean hasAdminState() {
        return adminStateDefined_;
    }

    public void setAdminState(int state){
        adminState_ = state;
        adminStateDefined_ = true;
        // The int overload boxes the value, e.g. setAdminState(2) stores Integer 2 under
        // "adminState"; a primitive cannot be null, so the entry is always written.
        addToAttributeMap("adminState", state);
    }

    public int getBidiFlag()
    throws AttributeNotSetException {
        if (!bidiFlagDefined_)
            throw new AttributeNotSetException("Attribute not set: bidiFlag");
        return bidiFlag_;
    }

    public boolean hasBidiFlag() {
        return bidiFlagDefined_;
    }

    public void setBidiFlag(int bidiflag){
        bidiFlag_ = bidiflag;
        bidiFlagDefined_ = true;
        addToAttributeMap("bidiFlag", bidiflag);
    }

    public String getBidiFormat()
    throws AttributeNotSetException {
        if (!bidiFormatDefined_)
            throw new AttributeNotSetException("Attribute not set: bidiFormat");
        return bidiFormat_;
    }

    public boolean hasBidiFormat() {
        return bidiFormatDefined_;
    }

    public void setBidiFormat(String bidiformat){
        bidiFormat_ = bidiformat;
        bidiFormatDefined_ = true;
        addToAttributeMap("bidiFormat", bidiformat);
    }

    public String getCreatedBy()
    throws AttributeNotSetException {
        if (!createdByDefined_)
            throw new AttributeNotSetException("Attribute not set: createdBy");
        return createdBy_;
    }

    public boolean hasCreatedBy() {
        return createdByDefined_;
    }

    public long getLastModifiedTime()
    throws AttributeNotSetException {
        if (!lastModifiedTimeDefined_)
            throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
        return lastModifiedTime_;
    }

    public boolean hasLastModifiedTime() {
        return lastModifiedTimeDefined_;
    }

    public long getLastStoredTime()
    throws AttributeNotSetException {
        if (!lastStoredTimeDefined_)
            throw new AttributeNotSetException("Attribute not set: lastStoredTime");
        return lastStoredTime_;
    }

    public boolean hasLastStoredTime() {
        return lastStoredTimeDefined_;
    }

    public void setLastStoredTime(long time){
        lastStoredTime_ = time;
        lastStoredTimeDefined_ = true;
        // The long overload stores a Long, so map readers must cast this entry to Long, not
        // Integer.
        addToAttributeMap("lastStoredTime", time);
    }

    public String getLastModifiedBy()
    throws AttributeNotSetException {
        if (!lastModifiedByDefined_)
            throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
        return lastModifiedBy_;
    }

    public boolean hasLastModifiedBy() {
        return lastModifiedByDefined_;
    }

    public byte[] getExtendedAttributes()
    throws AttributeNotSetException {
        // The flag is checked first, so an object on which neither setXA nor a successful
        // setExtendedAttributes has run throws here.
        if (!XADefined_)
            throw new AttributeNotSetException("Attribute not set: XA");

        try {
            // Only the "taddm_global" inner map is exported; other top-level keys of the extended
            // attributes are not in the returned bytes.
            Map<String, Map<String, String>> eas = XA_.getExtendedAttributes();
            Map easGlobal = eas.get("taddm_global");
            // A missing global map gives null rather than an exception, even though the XA flag is
            // set.
            if (easGlobal == null)
                return null;
            else {
                try {
                    // Standard Java serialization is used so setExtendedAttributes can read the
                    // bytes back with ObjectInputStream; the inner map and its contents must be
                    // serializable.
                    ByteArrayOutputStream bos = new ByteArrayOutputStream();
                    ObjectOutputStream oos = new ObjectOutputStream(bos);
                    oos.writeObject(easGlobal);
                    // ObjectOutputStream buffers block data, so it is flushed before toByteArray;
                    // reading the array first could miss the end of the stream.
                    oos.flush();
                    byte[] easbytes = bos.toByteArray();
                    oos.close();
                    bos.close();
                    return easbytes;
                } catch(IOException e) {
                    // Serialization failures are reported as AttributeNotSetException, the only
                    // checked exception this getter declares, with the cause message appended.
                    throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
                }
            }
        } catch(ExtendedAttributesDataException e) {
            // Errors raised while reading XA_ are converted the same way.
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
        }
    }

    public boolean hasExtendedAttributes() {
        return XADefined_;
    }

    /**
     * Replaces the extended attributes from a serialized Map, as produced by
     * getExtendedAttributes. The map is stored under the "taddm_global" key of a new
     * ExtendedAttributesData. Read or class errors are only printed to stderr. In that case easmap
     * stays null and the existing XA value and its defined flag are left unchanged.
     */
    public void setExtendedAttributes(byte[] eAttribMap){
        // Stays null unless the whole read succeeds; the second block checks it to decide whether
        // XA is replaced.
        Map easmap = null;

        try {
            // A null array is turned into an IOException so that it takes the same stderr-only
            // path as a corrupt stream and leaves XA untouched.
            if (eAttribMap == null)
                throw new IOException("extended attributes array is null");
            ByteArrayInputStream bis = new ByteArrayInputStream(eAttribMap);
            // resolveClass runs once for each class descriptor in the stream, including the map
            // class, element classes and array types. Any name that isPlatformCollectionClass
            // rejects ends the read with InvalidClassException before super.resolveClass loads
            // that class.
            ObjectInputStream ois = new ObjectInputStream(bis) {
                @Override
                protected Class<?> resolveClass(ObjectStreamClass desc)
                throws IOException, ClassNotFoundException {
                    if (!isPlatformCollectionClass(desc.getName()))
                        throw new InvalidClassException(desc.getName(), "Unexpected class in extended attributes");
                    return super.resolveClass(desc);
                }
            };
            // The filter must be installed before readObject, since an ObjectInputStream refuses a
            // new filter once reading has begun; a stream has to pass both this filter and the
            // resolveClass name check.
            ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
            easmap = (Map)ois.readObject();
            ois.close();
            bis.close();
        } catch(IOException e) {
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        } catch(ClassNotFoundException e) {
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        }

        try {
            if (easmap != null) {
                // A fresh TreeMap with the single "taddm_global" entry replaces all previous
                // extended attributes, so any other top-level keys in the old XA_ are dropped, not
                // merged.
                Map<String, Map<String, String>> eas = new TreeMap<String, Map<String, String>>();
                eas.put("taddm_global", easmap);
                // setXA marks XA defined and records the new object under "XA" in the naming map.
                setXA(new ExtendedAttributesData(eas));
            }
        } catch(ExtendedAttributesDataException e) {
            // If the ExtendedAttributesData constructor rejects the map, XA keeps its previous
            // value.
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        }
    }

    /**
     * Decides which class names the extended-attribute reader may resolve: names directly in
     * java.lang, anything under java.util including its subpackages, and arrays of primitives or
     * of those classes. For example "java.util.HashMap" and "java.lang.String" pass,
     * "java.lang.reflect.Field" fails because another dot follows the "java.lang." prefix, and
     * "[[Ljava.util.ArrayList;" passes once the array prefix is stripped.
     */
    private static boolean isPlatformCollectionClass(String name) {
        int i = 0;
        // Counts the leading '[' characters, one per array dimension in the JVM descriptor form
        // that ObjectStreamClass.getName returns.
        while (i < name.length() && name.charAt(i) == '[')
            i++;
        if (i > 0) {
            // After the brackets, anything other than 'L' is a primitive element code, as in "[I",
            // and is accepted; the length test keeps a name made only of brackets from reading
            // past the end.
            if (i >= name.length() || name.charAt(i) != 'L')
                return true;
            // Drops the 'L' and the trailing ';' so the element class is checked by the same
            // rules, e.g. "[Ljava.lang.Integer;" becomes "java.lang.Integer".
            name = name.substring(i + 1, name.length() - 1);
        }
        // The dot search starts just after the prefix, so only classes directly in java.lang
        // match, not those in its subpackages.
        if (name.startsWith("java.lang."))
            return name.indexOf('.', "java.lang.".length()) < 0;
        // A plain prefix test, so classes in java.util subpackages such as
        // java.util.concurrent.ConcurrentHashMap also pass.
        return name.startsWith("java.util.");
    }

    public String getLocationTag()
    throws AttributeNotSetException {
        if (!locationTagDefined_)
            throw new AttributeNotSetException("Attribute not set: locationTag");
        return locationTag_;
    }

    public boolean hasLocationTag() {
        return locationTagDefined_;
    }

    public void setLocationTag(String locationTag){
        locationTag_ = locationTag;
        locationTagDefined_ = true;
        addToAttributeMap("locationTag", locationTag);
    }

    public ExtendedAttributesData getXA()
    throws AttributeNotSetException {
        if (!XADefined_)
            throw new AttributeNotSetException("Attribute not set: XA");
        return XA_;
    }

    public boolean hasXA() {
        return XADefined_;
    }

    public void setXA(ExtendedAttributesData ea){
        XA_ = ea;
        XADefined_ = true;
        // This is the only method in the class that assigns XA_, and setExtendedAttributes goes
        // through it so the flag and the "XA" map entry stay in step with the field.
        addToAttributeMap("XA", ea);
    }

    public ExtendedInstanceData getXD()
    throws AttributeNotSetException {
        if (!XDDefined_)
            throw new AttributeNotSetException("Attribute not set: XD");
        return XD_;
    }

    public boolean hasXD() {
        return XDDefined_;
    }

    public void setXD(ExtendedInstanceData data){
        XD_ = data;
        XDDefined_ = true;
        addToAttributeMap("XD", data);
    }

    /**
     * Retrieves the attributes of this object. The fetch specification is ignored
     * and the naming attributes are returned.
     * @param fetch Specifies which attributes need to be fetched
     * @return Returns the naming attributes of this object.
     */
    public Map<String,?> getAllAttributes(java.lang.Iterable< ? extends java.util.Map.Entry< Class<? extends ModelObject> , ? extends Iterable<String> > > fetch) {
        return getNamingAttributes();
    }

    /**
     * Retrieves the attributes of this object.
     * @return Returns the naming attributes of this object.
     */
    public final Map getAllAttributes() {
        return getNamingAttributes();
    }

    /**
     * Retrieves the naming attributes of this object
     * @return Returns the map of attribute names to values set on this object.
     */
    public final Map<String,?> getNamingAttributes() {
        // Returns the live map, not a copy: callers see every later set, and changes they make go
        // straight into this object's map without touching the fields or defined flags.
        return namingAttributes_;
    }

    public boolean getIsPlaceholder()
    throws AttributeNotSetException {
        if (!isPlaceholderDefined_)
            throw new AttributeNotSetException("Attribute not set: isPlaceholder");
        return isPlaceholder_;
    }

    public boolean hasIsPlaceholder() {
        return isPlaceholderDefined_;
    }

    public void setIsPlaceholder(boolean x){
        isPlaceholder_ = x;
        isPlaceholderDefined_ = true;
        addToAttributeMap("isPlaceholder", x);
    }

    public OrganizationalEntity getOrgEntity()
    throws AttributeNotSetException {
        if (!orgEntityDefined_)
            throw new AttributeNotSetException("Attribute not set: orgEntity");
        return orgEntity_;
    }

    public boolean hasOrgEntity() {
        return orgEntityDefined_;
    }

    public void setOrgEntity(OrganizationalEntity x){
        orgEntity_ = x;
        orgEntityDefined_ = true;
        // Kept in the map under "orgEntity", but toString does not print it, just as it skips
        // cell, node and server.
        addToAttributeMap("orgEntity", x);
    }

    public String getManagedSystemName()
    throws AttributeNotSetException {
        if (!managedSystemNameDefined_)
            throw new AttributeNotSetException("Attribute not set: managedSystemName");
        return managedSystemName_;
    }

    public boolean hasManagedSystemName() {
        return managedSystemNameDefined_;
    }

    public void setManagedSystemName(String x){
        managedSystemName_ = x;
        managedSystemNameDefined_ = true;
        addToAttributeMap("managedSystemName", x);
    }

    public ServiceInstance[] getServiceInstances()
    throws AttributeNotSetException {
        if (!serviceInstancesDefined_)
            throw new AttributeNotSetException("Attribute not set: serviceInstances");
        return serviceInstances_;
    }

    public boolean hasServiceInstances() {
        return serviceInstancesDefined_;
    }

    public void setServiceInstances(ServiceInstance[] x){
        serviceInstances_ = x;
        serviceInstancesDefined_ = true;
        addToAttributeMap("serviceInstances", x);
    }

    public Role[] getRoles()
    throws AttributeNotSetException {
        if (!rolesDefined_)
            throw new AttributeNotSetException("Attribute not set: roles");
        return roles_;
    }

    public boolean hasRoles() {
        return rolesDefined_;
    }

    public void setRoles(Role[] x){
        roles_ = x;
        rolesDefined_ = true;
        addToAttributeMap("roles", x);
    }

    public long getOslcRegistrationTime()
    throws AttributeNotSetException {
        if (!oslcRegistrationTimeDefined_)
            throw new AttributeNotSetException("Attribute not set: oslcRegistrationTime");
        return oslcRegistrationTime_;
    }

    public boolean hasOslcRegistrationTime() {
        return oslcRegistrationTimeDefined_;
    }

    public void setOslcRegistrationTime(long x){
        oslcRegistrationTime_ = x;
        oslcRegistrationTimeDefined_ = true;
        addToAttributeMap("oslcRegistrationTime", x);
    }

    public long getOslcChangeRegistrationTime()
    throws AttributeNotSetException {
        if (!oslcChangeRegistrationTimeDefined_)
            throw new AttributeNotSetException("Attribute not set: oslcChangeRegistrationTime");
        return oslcChangeRegistrationTime_;
    }

    public boolean hasOslcChangeRegistrationTime() {
        return oslcChangeRegistrationTimeDefined_;
    }

    public void setOslcChangeRegistrationTime(long x){
        oslcChangeRegistrationTime_ = x;
        oslcChangeRegistrationTimeDefined_ = true;
        addToAttributeMap("oslcChangeRegistrationTime", x);
    }
    /**
     * Builds "{key=value;...}" from defined attributes only, in a fixed field order; e.g. with
     * only name "lib" and adminState 1 set, the result is "{name=lib;adminState=1;}". Attributes
     * set to null print as "null" because the flag, not the value, is tested.
     */
    public String toString() {
        StringBuilder res = new StringBuilder("{");

        if (nameDefined_)
            res.append("name=").append(name_).append(';');

        if (classpathDefined_)
            res.append("classpath=").append(classpath_).append(';');

        if (nativepathDefined_)
            res.append("nativepath=").append(nativepath_).append(';');

        if (guidDefined_)
            res.append("guid=").append(guid_).append(';');

        if (displayNameDefined_)
            res.append("displayName=").append(displayName_).append(';');

        if (contextIpDefined_)
            res.append("contextIp=").append(contextIp_).append(';');

        if (objectTypeDefined_)
            res.append("objectType=").append(objectType_).append(';');

        if (hierarchyTypeDefined_)
            res.append("hierarchyType=").append(hierarchyType_).append(';');

        if (hierarchyDomainDefined_)
            res.append("hierarchyDomain=").append(hierarchyDomain_).append(';');

        if (CDMSourceDefined_)
            res.append("CDMSource=").append(CDMSource_).append(';');

        if (sourceTokenDefined_)
            res.append("sourceToken=").append(sourceToken_).append(';');

        if (cmdbSourceDefined_)
            res.append("cmdbSource=").append(cmdbSource_).append(';');

        if (labelDefined_)
            res.append("label=").append(label_).append(';');

        if (addressScopeDefined_)
            res.append("addressScope=").append(addressScope_).append(';');

        if (descriptionDefined_)
            res.append("description=").append(description_).append(';');

        if (adminStateDefined_)
            res.append("adminState=").append(adminState_).append(';');

        if (bidiFlagDefined_)
            res.append("bidiFlag=").append(bidiFlag_).append(';');

        if (bidiFormatDefined_)
            res.append("bidiFormat=").append(bidiFormat_).append(';');

        if (createdByDefined_)
            res.append("createdBy=").append(createdBy_).append(';');

        if (lastModifiedTimeDefined_)
            res.append("lastModifiedTime=").append(lastModifiedTime_).append(';');

        if (lastStoredTimeDefined_)
            res.append("lastStoredTime=").append(lastStoredTime_).append(';');

        if (lastModifiedByDefined_)
            res.append("lastModifiedBy=").append(lastModifiedBy_).append(';');

        if (locationTagDefined_)
            res.append("locationTag=").append(locationTag_).append(';');

        if (XADefined_)
            res.append("XA=").append(XA_).append(';');

        if (XDDefined_)
            res.append("XD=").append(XD_).append(';');

        if (allAttributesDefined_)
            res.append("allAttributes=").append(allAttributes_).append(';');

        if (namingAttributesDefined_)
            res.append("namingAttributes=").append(namingAttributes_).append(';');

        if (isPlaceholderDefined_)
            res.append("isPlaceholder=").append(isPlaceholder_).append(';');

        if (managedSystemNameDefined_)
            res.append("managedSystemName=").append(managedSystemName_).append(';');

        // Arrays go through String.valueOf, so they print as the array type and identity hash, not
        // as their elements.
        if (serviceInstancesDefined_)
            res.append("serviceInstances=").append(serviceInstances_).append(';');

        if (rolesDefined_)
            res.append("roles=").append(roles_).append(';');

        if (oslcRegistrationTimeDefined_)
            res.append("oslcRegistrationTime=").append(oslcRegistrationTime_).append(';');

        if (oslcChangeRegistrationTimeDefined_)
            res.append("oslcChangeRegistrationTime=").append(oslcChangeRegistrationTime_).append(';');

        return res.append('}').toString();
    }

    /**
     * The primitive overloads autobox and always put, since a primitive cannot be null; unlike the
     * Object overload they do not refresh derived attributes.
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
     * Records o under attrName, or removes the key when o is null, then refreshes derived
     * attributes. Reflection failures are printed to stderr and swallowed, so a setter never
     * throws from here, and the map update has already taken effect by then.
     */
    void addToAttributeMap(String attrName, Object o) { 
        try {
            if (o == null) {
                namingAttributes_.remove(attrName); 
            } else {
                namingAttributes_.put(attrName, o); 
            } 

            // Derived attributes are also mirrored into their backing fields by name
            String[] attrsSet = normalizeSpecialAttributes(); 
            if (attrsSet != null) {
                for (String s:attrsSet) {
                    // For each derived name s, sets the boolean field s + "Defined_" to true and
                    // the field s + "_" to the map value, e.g. "URI" writes URIDefined_ and URI_.
                    // getDeclaredField searches the runtime class only, not its superclasses, so
                    // those fields must be declared on that class.
                    String setAttrName = s + "Defined_";
                    Field definedField = getClass().getDeclaredField(setAttrName);
                    definedField.setBoolean(this, true);
                    setAttrName = s + "_";
                    Field valueField = getClass().getDeclaredField(setAttrName);
                    // The map value is cast to String, so a derived attribute has to be stored as
                    // a String.
                    String value = (String)namingAttributes_.get(s); 
                    valueField.set(this, value);
                }
            }
        } catch (NoSuchFieldException expt) {
            System.err.println("addToAttributeMap exception : " + expt);
        } catch (IllegalAccessException expt) {
            System.err.println("addToAttributeMap exception : " + expt);
        }
    }

    /**
     * Builds the URI text only when this object is also a URI, reading each part from the naming
     * map in a fixed order and appending only the parts that are present. Returns the derived
     * names it wrote, or null when nothing was built.
     */
    private String[] normalizeSpecialAttributes() { 
        if (this instanceof URI) { 
            StringBuffer uriBuffer = new StringBuffer(); 
            String value = (String)namingAttributes_.get("scheme"); 
            if (value != null) uriBuffer.append(value).append("://"); 
        
            value = (String)namingAttributes_.get("userName"); 
            if (value != null) uriBuffer.append(value).append("@"); 
        
            value = (String)namingAttributes_.get("hostName"); 
            if (value != null) uriBuffer.append(value); 
        
            // Like the other parts, port is cast to String, so it has to be stored as a String
            // rather than a boxed number.
            value = (String)namingAttributes_.get("port"); 
            if (value != null) uriBuffer.append(":").append(value); 
        
            value = (String)namingAttributes_.get("path"); 
            if (value != null) uriBuffer.append("/").append(value); 
        
            value = (String)namingAttributes_.get("query"); 
            if (value != null) uriBuffer.append("?").append(value); 
        
            value = (String)namingAttributes_.get("fragment"); 
            if (value != null) uriBuffer.append("#").append(value); 

            String ret = uriBuffer.toString(); 
            if (ret != null && !ret.equals("")) {
                // Overwrites any earlier "URI" entry, so the derived value follows the latest
                // parts after every Object-valued set.
                namingAttributes_.put("URI", ret); 
                return new String[]{"URI"}; 
            }
        }
        return null; 
    }

}
