/*
 * Holds the attributes of a CPU core model object. Each attribute is a value field with a
 * companion ...Defined_ flag, and every value written by a setter is also copied into the
 * namingAttributes_ map, which getNamingAttributes and both getAllAttributes overloads return.
 * Getters throw AttributeNotSetException until the matching setter has run, while the has...()
 * methods report the flag without throwing. Object-valued setters go through
 * addToAttributeMap(String, Object), which also rebuilds a combined URI entry when the runtime
 * object is a URI and writes it back into fields by reflection. Extended attributes travel as a
 * Java-serialized map: setExtendedAttributes decodes the bytes through a class-name check into an
 * ExtendedAttributesData stored as XA, and getExtendedAttributes serializes the "taddm_global"
 * section back to bytes.
 */
package com.seldelor.platform.model.topology.phys.physcomp;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.phys.physpkg.PhysicalPackage;
import com.seldelor.platform.model.topology.process.OrganizationalEntity;
import com.seldelor.platform.model.topology.process.Role;
import com.seldelor.platform.model.topology.service.ServiceInstance;
import com.seldelor.platform.model.topology.sys.CPU;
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
 * Instances are Java-serializable, so every non-transient field below is written when an instance
 * is serialized, including namingAttributes_ and the referenced model objects; each of those must
 * itself be serializable.
 */
public class CPUCoreImpl implements CPUCore,Serializable {

    /**
     * Fixed stream version id. Java serialization rejects a stream whose id differs from this one,
     * so change it only when old serialized instances must be treated as incompatible.
     */
    private static final long serialVersionUID = 12334984375L;


    /**
     * Runs at the end of both constructors, after namingAttributes_ is assigned. Its body is
     * empty, so construction does nothing beyond choosing the attribute map.
     */
    private void setUpHierarchy() {

    }

    /**
     * Each attribute pairs a value field with a ...Defined_ flag, and the flag, not the value,
     * decides whether the getter throws. A setter called with null still sets the flag, so
     * hasMasterCPU() then returns true while getMasterCPU() returns null. Primitive fields such as
     * state_ start at 0 but count as unset until their setter runs.
     */
    private CPU masterCPU_;
    private boolean masterCPUDefined_;
    private String indexOrder_;
    private boolean indexOrderDefined_;
    private Chip chip_;
    private boolean chipDefined_;
    private int state_;
    private boolean stateDefined_;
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
     * Map from attribute name to value, which the setters keep in step with the fields. Callers of
     * getNamingAttributes and getAllAttributes receive this very map, not a copy.
     */
    private Map namingAttributes_;
    private boolean namingAttributesDefined_;
    private int type_;
    private boolean typeDefined_;
    private PhysicalPackage parent_;
    private boolean parentDefined_;
    private String name_;
    private boolean nameDefined_;
    private int relativePosition_;
    private boolean relativePositionDefined_;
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
     * A ConcurrentHashMap rejects null keys and values. That is why addToAttributeMap(String,
     * Object) removes the key instead of storing null when a setter receives null.
     */
    public CPUCoreImpl() {
        // Setting the concurrency level to 4 for concurrency of this instance
        namingAttributes_ = new ConcurrentHashMap(4, 0.75f, 4);
        setUpHierarchy();
    }

    /**
     * Adopts the caller's map as the attribute store without copying it. Later setters write into
     * that map, so the caller sees those writes. Entries the map already holds appear in
     * getNamingAttributes but do not set any Defined_ flag or field. A null map makes the first
     * setter fail with NullPointerException.
     */
    public CPUCoreImpl(Map m) {
        namingAttributes_ = m;
        setUpHierarchy();
    }

    /**
     * Every getter in this class follows this pattern: it throws AttributeNotSetException naming
     * the attribute when the flag is false, and otherwise returns the stored value, which may be
     * null.
     */
    public CPU getMasterCPU() throws AttributeNotSetException {
        if (!masterCPUDefined_) 
            throw new AttributeNotSetException("Attribute not set: masterCPU");
        return masterCPU_;
    }

    public boolean hasMasterCPU(){
        return masterCPUDefined_;
    }

    /**
     * Every setter in this class follows this pattern: store the value, set the flag, then copy
     * the value into namingAttributes_ under the attribute name. The map step comes last, so if it
     * throws, the field and flag have already changed.
     */
    public void setMasterCPU(CPU x){
        masterCPU_ = x;
        masterCPUDefined_ = true;
        addToAttributeMap("masterCPU", x);	
    }

    public String getIndexOrder() throws AttributeNotSetException {
        if (!indexOrderDefined_) 
            throw new AttributeNotSetException("Attribute not set: indexOrder");
        return indexOrder_;
    }

    public boolean hasIndexOrder(){
        return indexOrderDefined_;
    }

    public void setIndexOrder(String x){
        indexOrder_ = x;
        indexOrderDefined_ = true;
        addToAttributeMap("indexOrder", x);	
    }

    public Chip getChip() throws AttributeNotSetException {
        if (!chipDefined_) 
            throw new AttributeNotSetException("Attribute not set: chip");
        return chip_;
    }

    public boolean hasChip(){
        return chipDefined_;
    }

    public void setChip(Chip x){
        chip_ = x;
        chipDefined_ = true;
        addToAttributeMap("chip", x);	
    }

    public int getState() throws AttributeNotSetException {
        if (!stateDefined_) 
            throw new AttributeNotSetException("Attribute not set: state");
        return state_;
    }

    public boolean hasState(){
        return stateDefined_;
    }

    /**
     * Because the argument is an int, Java picks the addToAttributeMap(String, int) overload. That
     * overload boxes the value to Integer and skips the URI normalization that the Object overload
     * performs.
     */
    public void setState(int x){
        state_ = x;
        stateDefined_ = true;
        addToAttributeMap("state", x);	
    }

    public Guid getGuid() throws AttributeNotSetException {
        if (!guidDefined_) 
            throw new AttributeNotSetException("Attribute not set: guid");
        return guid_;
    }

    public boolean hasGuid(){
        return guidDefined_;
    }

    public void setGuid(Guid guid){
        guid_ = guid;
        guidDefined_ = true;
        addToAttributeMap("guid", guid);
    }

    /**
     * No method in this class sets displayNameDefined_, so on a newly constructed instance this
     * getter always throws.
     */
    public String getDisplayName() throws AttributeNotSetException {
        if (!displayNameDefined_)
            throw new AttributeNotSetException("Attribute not set: displayName");
        return displayName_;
    }

    public boolean hasDisplayName(){
        return displayNameDefined_;
    }

    public String getContextIp() throws AttributeNotSetException {
        if (!contextIpDefined_)
            throw new AttributeNotSetException("Attribute not set: contextIp");
        return contextIp_;
    }

    public boolean hasContextIp(){
        return contextIpDefined_;
    }

    public void setContextIp(String context){
        contextIp_ = context;
        contextIpDefined_ = true;
        addToAttributeMap("contextIp", context);
    }

    public String getObjectType() throws AttributeNotSetException {
        if (!objectTypeDefined_)
            throw new AttributeNotSetException("Attribute not set: objectType");
        return objectType_;
    }

    public boolean hasObjectType(){
        return objectTypeDefined_;
    }

    public void setObjectType(String type){
        objectType_ = type;
        objectTypeDefined_ = true;
        addToAttributeMap("objectType", type);
    }

    public String getHierarchyType() throws AttributeNotSetException {
        if (!hierarchyTypeDefined_)
            throw new AttributeNotSetException("Attribute not set: hierarchyType");
        return hierarchyType_;
    }

    public boolean hasHierarchyType(){
        return hierarchyTypeDefined_;
    }

    public void setHierarchyType(String hierarchyType){
        hierarchyType_ = hierarchyType;
        hierarchyTypeDefined_ = true;
        addToAttributeMap("hierarchyType", hierarchyType);
    }

    public String getHierarchyDomain() throws AttributeNotSetException {
        if (!hierarchyDomainDefined_)
            throw new AttributeNotSetException("Attribute not set: hierarchyDomain");
        return hierarchyDomain_;
    }

    public boolean hasHierarchyDomain(){
        return hierarchyDomainDefined_;
    }

    public void setHierarchyDomain(String objectDomain){
        hierarchyDomain_ = objectDomain;
        hierarchyDomainDefined_ = true;
        addToAttributeMap("hierarchyDomain", objectDomain);
    }

    public String getCDMSource() throws AttributeNotSetException {
        if (!CDMSourceDefined_)
            throw new AttributeNotSetException("Attribute not set: CDMSource");
        return CDMSource_;
    }

    public boolean hasCDMSource(){
        return CDMSourceDefined_;
    }

    public void setCDMSource(String source){
        CDMSource_ = source;
        CDMSourceDefined_ = true;
        addToAttributeMap("CDMSource", source);
    }

    public String getSourceToken() throws AttributeNotSetException {
        if (!sourceTokenDefined_)
            throw new AttributeNotSetException("Attribute not set: sourceToken");
        return sourceToken_;
    }

    public boolean hasSourceToken(){
        return sourceTokenDefined_;
    }

    public void setSourceToken(String sourceToken){
        sourceToken_ = sourceToken;
        sourceTokenDefined_ = true;
        addToAttributeMap("sourceToken", sourceToken);
    }

    public Guid getCmdbSource() throws AttributeNotSetException {
        if (!cmdbSourceDefined_)
            throw new AttributeNotSetException("Attribute not set: cmdbSource");
        return cmdbSource_;
    }

    public boolean hasCmdbSource(){
        return cmdbSourceDefined_;
    }

    public void setCmdbSource(Guid cmdbsource){
        cmdbSource_ = cmdbsource;
        cmdbSourceDefined_ = true;
        addToAttributeMap("cmdbSource", cmdbsource);
    }

    public String getLabel() throws AttributeNotSetException {
        if (!labelDefined_)
            throw new AttributeNotSetException("Attribute not set: label");
        return label_;
    }

    public boolean hasLabel(){
        return labelDefined_;
    }

    public void setLabel(String label){
        label_ = label;
        labelDefined_ = true;
        addToAttributeMap("label", label);
    }

    public String getAddressScope() throws AttributeNotSetException {
        if (!addressScopeDefined_)
            throw new AttributeNotSetException("Attribute not set: addressScope");
        return addressScope_;
    }

    public boolean hasAddressScope(){
        return addressScopeDefined_;
    }

    public void setAddressScope(String addressScope){
        addressScope_ = addressScope;
        addressScopeDefined_ = true;
        addToAttributeMap("addressScope", addressScope);
    }

    public String getDescription() throws AttributeNotSetException {
        if (!descriptionDefined_)
            throw new AttributeNotSetException("Attribute not set: description");
        return description_;
    }

    public boolean hasDescription(){
        return descriptionDefined_;
    }

    public void setDescription(String description){
        description_ = description;
        descriptionDefined_ = true;
        addToAttributeMap("description", description);
    }

    public int getAdminState() throws AttributeNotSetException {
        if (!adminStateDefined_)
            throw new AttributeNotSetException("Attribute not set: adminState");
        return adminState_;
    }

    public boolean hasAdminState(){
        return adminStateDefined_;
    }

    /**
     * Goes through the int overload, so it stores an Integer under "adminState" and does no URI
     * recomputation.
     */
    public void setAdminState(int state){
        adminState_ = state;
        adminStateDefined_ = true;
        addToAttributeMap("adminState", state);
    }

    public int getBidiFlag() throws AttributeNotSetException {
        if (!bidiFlagDefined_)
            throw new AttributeNotSetException("Attribute not set: bidiFlag");
        return bidiFlag_;
    }

    public boolean hasBidiFlag(){
        return bidiFlagDefined_;
    }

    public void setBidiFlag(int bidiflag){
        bidiFlag_ = bidiflag;
        bidiFlagDefined_ = true;
        addToAttributeMap("bidiFlag", bidiflag);
    }

    public String getBidiFormat() throws AttributeNotSetException {
        if (!bidiFormatDefined_)
            throw new AttributeNotSetException("Attribute not set: bidiFormat");
        return bidiFormat_;
    }

    public boolean hasBidiFormat(){
        return bidiFormatDefined_;
    }

    public void setBidiFormat(String bidiformat){
        bidiFormat_ = bidiformat;
        bidiFormatDefined_ = true;
        addToAttributeMap("bidiFormat", bidiformat);
    }

    /**
     * As with displayName, no method in this class sets createdByDefined_, so a newly constructed
     * instance reports hasCreatedBy() as false.
     */
    public String getCreatedBy() throws AttributeNotSetException {
        if (!createdByDefined_)
            throw new AttributeNotSetException("Attribute not set: createdBy");
        return createdBy_;
    }

    public boolean hasCreatedBy(){
        return createdByDefined_;
    }

    // Do not add to attribute map because these attributes are read only
    public long getLastModifiedTime() throws AttributeNotSetException {
        if (!lastModifiedTimeDefined_)
            throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
        return lastModifiedTime_;
    }

    public boolean hasLastModifiedTime(){
        return lastModifiedTimeDefined_;
    }

    public long getLastStoredTime() throws AttributeNotSetException {
        if (!lastStoredTimeDefined_)
            throw new AttributeNotSetException("Attribute not set: lastStoredTime");
        return lastStoredTime_;
    }

    public boolean hasLastStoredTime(){
        return lastStoredTimeDefined_;
    }

    /**
     * Unlike lastModifiedTime and lastModifiedBy, this attribute has a setter. It takes the long
     * overload, so the map holds a Long under "lastStoredTime".
     */
    public void setLastStoredTime(long time){
        lastStoredTime_ = time;
        lastStoredTimeDefined_ = true;
        addToAttributeMap("lastStoredTime", time);
    }
    // Do not add to attribute map because these attributes are read only
    public String getLastModifiedBy() throws AttributeNotSetException {
        if (!lastModifiedByDefined_)
            throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
        return lastModifiedBy_;
    }

    public boolean hasLastModifiedBy(){
        return lastModifiedByDefined_;
    }

    /**
     * Serializes only the inner map stored under the "taddm_global" key of XA_, using standard
     * Java object serialization, so the bytes can be passed back to setExtendedAttributes. Any
     * other sections in XA are not included. It returns null when that section is absent. For
     * example, an XA holding {taddm_global={k=v}, other={...}} yields the serialized form of {k=v}
     * alone.
     */
    public byte[] getExtendedAttributes() throws AttributeNotSetException {
        if (!XADefined_) {
            throw new AttributeNotSetException("Attribute not set: XA");
        }

        try {
            Map<String, Map<String, String>> eas = XA_.getExtendedAttributes();
            Map easGlobal = eas.get("taddm_global");
            if (easGlobal == null) {
                return null;
            }

            // convert to byte[]
            try {
                ByteArrayOutputStream bos = new ByteArrayOutputStream();
                // The ObjectOutputStream wraps the byte buffer, so the bytes come from bos only
                // after the object has been written through oos.
                ObjectOutputStream oos = new ObjectOutputStream(bos);
                oos.writeObject(easGlobal);
                // Flushing before toByteArray pushes any block data still buffered in oos into
                // bos. Reading the array earlier could return an incomplete stream.
                oos.flush();
                byte[] easbytes = bos.toByteArray();
                oos.close();
                bos.close();
                return easbytes;
            } catch (IOException e) {
                // Serialization failures are reported as AttributeNotSetException. A caller can
                // tell them apart from an unset XA only by the message text, not by the exception
                // type.
                throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
            }

        } catch (ExtendedAttributesDataException e) {
            // Failures from ExtendedAttributesData are reported in the same way as serialization
            // failures, through AttributeNotSetException with the underlying message appended.
            throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
        }
    }

    public boolean hasExtendedAttributes(){
        return XADefined_;
    }

    /**
     * We are not supporting nesting of ExtendedAttributes data For now all
     * extendedAttribules are assumed as single level
     */

    public void setExtendedAttributes(byte[] eAttribMap){
        // Every failure here is printed to System.err and swallowed, never thrown. A null array, a
        // rejected class, a malformed stream or a missing class leaves XA_ and its flag as they
        // were.
        Map easmap = null;
        // convert eAttribMap in java.util.Map
        try {
            // A null array is turned into an IOException so that it reaches the same catch and
            // logging as a malformed stream.
            if (eAttribMap == null)
                throw new IOException("extended attributes array is null");
            ByteArrayInputStream bis = new ByteArrayInputStream(eAttribMap);
            // Overrides class resolution. Each class descriptor in the stream is checked by name
            // with isMapContentClass before it is loaded, and any other class aborts the read with
            // InvalidClassException. That exception is an IOException, so the catch below logs it.
            ObjectInputStream ois = new ObjectInputStream(bis) {
                @Override
                protected Class<?> resolveClass(ObjectStreamClass desc) throws IOException, ClassNotFoundException {
                    if (!isMapContentClass(desc.getName())) {
                        throw new InvalidClassException(desc.getName(), "Unexpected class in extended attributes");
                    }
                    return super.resolveClass(desc);
                }
            };
            // The filter from ExtendedAttributesData is installed before readObject so it covers
            // the whole stream, in addition to the name check above. Both must accept the stream
            // for the read to finish.
            ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
            // The top-level object is cast to Map. Its entries become the single-level attribute
            // set described in the comment above the method.
            easmap = (Map)ois.readObject();
            ois.close();
            bis.close();
        } catch (IOException e) {
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        } catch (ClassNotFoundException e) {
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        }

        // easmap is still null when decoding failed, and in that case nothing is stored.
        try {
            // XA values should not be null
            if (easmap != null) { 
                // The decoded map becomes the only "taddm_global" section of a new TreeMap, so any
                // sections the previous XA held are replaced wholesale. setXA then sets the flag
                // and copies the object into namingAttributes_ under "XA". A later
                // getExtendedAttributes re-serializes this same inner map.
                Map<String, Map<String, String>> eas = new TreeMap<String, Map<String, String>>();
                eas.put("taddm_global", easmap);
                setXA(new ExtendedAttributesData(eas));
            }
        } catch (ExtendedAttributesDataException e) {
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        }
    }

    /**
     * Decides which class names the extended-attribute stream may resolve, given in the form
     * ObjectStreamClass.getName() returns. Leading '[' characters count array dimensions and are
     * stripped. A one-letter remainder is a primitive array. An "L...;" remainder is unwrapped to
     * its element class. Only classes directly in java.lang or under java.util. pass. For example,
     * "[[I" gives i=2 and component "I", so it returns true. "[Ljava.lang.String;" becomes
     * "java.lang.String", which passes. "java.util.HashMap" passes as it stands.
     * "[Lcom.example.Foo;" becomes "com.example.Foo", which fails.
     */
    private static boolean isMapContentClass(String name) {
        int i = 0;
        // Counts every leading '[', one per array dimension. For example, "[[[J" gives i=3 and the
        // component "J".
        while (i < name.length() && name.charAt(i) == '[') {
            i++;
        }
        String component = name.substring(i);
        // Unwrapping happens only for array names. A plain name is compared as given, so
        // "Ljava.lang.String;" without a leading bracket fails the prefix test below.
        if (i > 0) {
            if (component.length() == 1) {
                return true;
            }
            if (component.startsWith("L") && component.endsWith(";")) {
                component = component.substring(1, component.length() - 1);
            }
        }
        // The indexOf test limits the java.lang clause to that package itself. For
        // "java.lang.reflect.Proxy" a further '.' is found at index 17, past the 10-character
        // prefix, so the clause fails, while "java.lang.Integer" has no further dot and passes.
        // The java.util. clause has no such limit and also admits names such as
        // "java.util.concurrent.ConcurrentHashMap".
        return (component.startsWith("java.lang.") && component.indexOf('.', "java.lang.".length()) < 0) || component.startsWith("java.util.");
    }

    public String getLocationTag() throws AttributeNotSetException {
        if (!locationTagDefined_)
            throw new AttributeNotSetException("Attribute not set: locationTag");
        return locationTag_;
    }

    public boolean hasLocationTag(){
        return locationTagDefined_;
    }

    public void setLocationTag(String locationTag){
        locationTag_ = locationTag;
        locationTagDefined_ = true;
        addToAttributeMap("locationTag", locationTag);
    }

    public ExtendedAttributesData getXA() throws AttributeNotSetException {
        if (!XADefined_)
            throw new AttributeNotSetException("Attribute not set: XA");
        return XA_;
    }

    public boolean hasXA(){
        return XADefined_;
    }

    /**
     * Used by setExtendedAttributes as well as by callers directly. A null argument removes the
     * "XA" key from the map but still sets the flag.
     */
    public void setXA(ExtendedAttributesData ea){
        XA_ = ea;
        XADefined_ = true;
        addToAttributeMap("XA", ea);
    }

    public ExtendedInstanceData getXD() throws AttributeNotSetException {
        if (!XDDefined_) 
            throw new AttributeNotSetException("Attribute not set: XD");
        return XD_;
    }

    public boolean hasXD(){
        return XDDefined_;
    }

    public void setXD(ExtendedInstanceData data){
        XD_ = data;
        XDDefined_ = true;
        addToAttributeMap("XD", data);
    }

    /**
     * The fetch argument is ignored. The live namingAttributes_ map is returned, so it holds only
     * attributes set through setters plus any entries the Map constructor received.
     */
    public Map<String,?> getAllAttributes(Iterable<? extends Map.Entry<Class<? extends ModelObject>, ? extends Iterable<String>>> fetch) {
        return getNamingAttributes();
    }

    public final Map getAllAttributes() {
        return getNamingAttributes();
    }

    /**
     * Returns the map itself rather than a copy: either the ConcurrentHashMap from the default
     * constructor or whatever map the other constructor received.
     */
    public final Map<String,?> getNamingAttributes() {
        return namingAttributes_;
    }

    public int getType() throws AttributeNotSetException {
        if (!typeDefined_) {
            throw new AttributeNotSetException("Attribute not set: type");
        }
        return type_;
    }

    public boolean hasType() {
        return typeDefined_;
    }

    public void setType(int type) {
        type_ = type;
        typeDefined_ = true;
        addToAttributeMap("type", type);
    }

    public PhysicalPackage getParent() throws AttributeNotSetException {
        if (!parentDefined_) {
            throw new AttributeNotSetException("Attribute not set: parent");
        }
        return parent_;
    }

    public boolean hasParent() {
        return parentDefined_;
    }

    public void setParent(PhysicalPackage parent) {
        parent_ = parent;
        parentDefined_ = true;
        addToAttributeMap("parent", parent);
    }

    public String getName() throws AttributeNotSetException {
        if (!nameDefined_) {
            throw new AttributeNotSetException("Attribute not set: name");
        }
        return name_;
    }

    public boolean hasName() {
        return nameDefined_;
    }

    public void setName(String tag) {
        name_ = tag;
        nameDefined_ = true;
        addToAttributeMap("name", tag);
    }

    public int getRelativePosition() throws AttributeNotSetException {
        if (!relativePositionDefined_) {
            throw new AttributeNotSetException("Attribute not set: relativePosition");
        }
        return relativePosition_;
    }

    public boolean hasRelativePosition() {
        return relativePositionDefined_;
    }

    public void setRelativePosition(int relativePosition) {
        relativePosition_ = relativePosition;
        relativePositionDefined_ = true;
        addToAttributeMap("relativePosition", relativePosition);
    }

    public boolean getIsPlaceholder() throws AttributeNotSetException {
        if (!isPlaceholderDefined_) {
            throw new AttributeNotSetException("Attribute not set: isPlaceholder");
        }
        return isPlaceholder_;
    }

    public boolean hasIsPlaceholder() {
        return isPlaceholderDefined_;
    }

    /**
     * The boolean overload stores a Boolean under "isPlaceholder" without URI recomputation.
     */
    public void setIsPlaceholder(boolean x) {
        isPlaceholder_ = x;
        isPlaceholderDefined_ = true;
        addToAttributeMap("isPlaceholder", x);
    }

    public OrganizationalEntity getOrgEntity() throws AttributeNotSetException {
        if (!orgEntityDefined_) {
            throw new AttributeNotSetException("Attribute not set: orgEntity");
        }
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
        if (!managedSystemNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: managedSystemName");
        }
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
        if (!serviceInstancesDefined_) {
            throw new AttributeNotSetException("Attribute not set: serviceInstances");
        }
        return serviceInstances_;
    }

    public boolean hasServiceInstances() {
        return serviceInstancesDefined_;
    }

    /**
     * Keeps the caller's array reference and places that same reference in the map. Later changes
     * to its elements therefore show through both getServiceInstances and getNamingAttributes.
     */
    public void setServiceInstances(ServiceInstance[] x) {
        serviceInstances_ = x;
        serviceInstancesDefined_ = true;
        addToAttributeMap("serviceInstances", x);
    }

    public Role[] getRoles() throws AttributeNotSetException {
        if (!rolesDefined_) {
            throw new AttributeNotSetException("Attribute not set: roles");
        }
        return roles_;
    }

    public boolean hasRoles() {
        return rolesDefined_;
    }

    /**
     * Same handling as serviceInstances: the array reference given here is the one that getRoles
     * and the map return.
     */
    public void setRoles(Role[] x) {
        roles_ = x;
        rolesDefined_ = true;
        addToAttributeMap("roles", x);
    }

    public long getOslcRegistrationTime() throws AttributeNotSetException {
        if (!oslcRegistrationTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: oslcRegistrationTime");
        }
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
        if (!oslcChangeRegistrationTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: oslcChangeRegistrationTime");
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
     * Lists only attributes whose flag is set, in the fixed order below, each written as
     * name=value and followed by ';'. For example, with state 3 and name "c0" set, the result is
     * "{state=3;name=c0;}", and an object with nothing set gives "{}". Arrays are appended through
     * Object.toString, so serviceInstances and roles print as a type-and-hash string rather than
     * their elements.
     */
    @Override
    public String toString() {
        StringBuilder res = new StringBuilder("{");

        if (indexOrderDefined_) {res.append("indexOrder=");res.append(indexOrder_);res.append(';');};
        if (stateDefined_) {res.append("state=");res.append(state_);res.append(';');};
        if (guidDefined_) {res.append("guid=");res.append(guid_);res.append(';');};
        if (displayNameDefined_) {res.append("displayName=");res.append(displayName_);res.append(';');};
        if (contextIpDefined_) {res.append("contextIp=");res.append(contextIp_);res.append(';');};
        if (objectTypeDefined_) {res.append("objectType=");res.append(objectType_);res.append(';');};
        if (hierarchyTypeDefined_) {res.append("hierarchyType=");res.append(hierarchyType_);res.append(';');};
        if (hierarchyDomainDefined_) {res.append("hierarchyDomain=");res.append(hierarchyDomain_);res.append(';');};
        if (CDMSourceDefined_) {res.append("CDMSource=");res.append(CDMSource_);res.append(';');};
        if (sourceTokenDefined_) {res.append("sourceToken=");res.append(sourceToken_);res.append(';');};
        if (cmdbSourceDefined_) {res.append("cmdbSource=");res.append(cmdbSource_);res.append(';');};
        if (labelDefined_) {res.append("label=");res.append(label_);res.append(';');};
        if (addressScopeDefined_) {res.append("addressScope=");res.append(addressScope_);res.append(';');};
        if (descriptionDefined_) {res.append("description=");res.append(description_);res.append(';');};
        if (adminStateDefined_) {res.append("adminState=");res.append(adminState_);res.append(';');};
        if (bidiFlagDefined_) {res.append("bidiFlag=");res.append(bidiFlag_);res.append(';');};
        if (bidiFormatDefined_) {res.append("bidiFormat=");res.append(bidiFormat_);res.append(';');};
        if (createdByDefined_) {res.append("createdBy=");res.append(createdBy_);res.append(';');};
        if (lastModifiedTimeDefined_) {res.append("lastModifiedTime=");res.append(lastModifiedTime_);res.append(';');};
        if (lastStoredTimeDefined_) {res.append("lastStoredTime=");res.append(lastStoredTime_);res.append(';');};
        if (lastModifiedByDefined_) {res.append("lastModifiedBy=");res.append(lastModifiedBy_);res.append(';');};
        if (locationTagDefined_) {res.append("locationTag=");res.append(locationTag_);res.append(';');};
        if (XADefined_) {res.append("XA=");res.append(XA_);res.append(';');};
        if (XDDefined_) {res.append("XD=");res.append(XD_);res.append(';');};
        if (allAttributesDefined_) {res.append("allAttributes=");res.append(allAttributes_);res.append(';');};
        if (namingAttributesDefined_) {res.append("namingAttributes=");res.append(namingAttributes_);res.append(';');};
        if (typeDefined_) {res.append("type=");res.append(type_);res.append(';');};
        if (nameDefined_) {res.append("name=");res.append(name_);res.append(';');};
        if (relativePositionDefined_) {res.append("relativePosition=");res.append(relativePosition_);res.append(';');};
        if (isPlaceholderDefined_) {res.append("isPlaceholder=");res.append(isPlaceholder_);res.append(';');};
        if (managedSystemNameDefined_) {res.append("managedSystemName=");res.append(managedSystemName_);res.append(';');};
        if (serviceInstancesDefined_) {res.append("serviceInstances=");res.append(serviceInstances_);res.append(';');};
        if (rolesDefined_) {res.append("roles=");res.append(roles_);res.append(';');};
        if (oslcRegistrationTimeDefined_) {res.append("oslcRegistrationTime=");res.append(oslcRegistrationTime_);res.append(';');};
        if (oslcChangeRegistrationTimeDefined_) {res.append("oslcChangeRegistrationTime=");res.append(oslcChangeRegistrationTime_);res.append(';');};

        return res.append('}').toString();
    }

    /**
     * The primitive overloads box the value and put it directly. Unlike the Object overload, they
     * never remove a key and never trigger URI normalization. Java picks the overload from the
     * static argument type at the call site, so setState(int) lands here.
     */
    void addToAttributeMap(String attrName, int i) {
        namingAttributes_.put(attrName, Integer.valueOf(i));
    }

    /**
     * Used by the long-valued setters, such as the registration and stored times, which keep a
     * Long in the map.
     */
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
     * For Object values, null removes the key, because the default ConcurrentHashMap rejects null
     * values; any other value replaces the previous entry. After each call the URI entry is
     * recomputed and, when one is produced, copied back into the matching fields.
     */
    void addToAttributeMap(String attrName, Object o) {
        try {
            if (o == null) {
                namingAttributes_.remove(attrName);
            } else {
                namingAttributes_.put(attrName, o);
            }

            // Runs after every Object-valued setter. For a URI, the combined value is therefore
            // rebuilt from whichever parts are in the map at that moment.
            String[] attrsSet = normalizeSpecialAttributes();
            if (attrsSet != null) {
                Field set ;
                for (int j = 0; j < attrsSet.length; j++) {
                    // set the ...Defined_ flag read by the has...() method
                    String setAttrName = attrsSet[j] + "Defined_";
                    // Field names are built by suffix, so "URI" gives URIDefined_ and then URI_.
                    // getDeclaredField looks only at the runtime class's own declarations. If a
                    // lookup fails, the exception skips the rest of the loop, while the map entry
                    // made above is kept.
                    set = this.getClass().getDeclaredField(setAttrName);
                    set.setBoolean(this, true);

                    // now set the value field itself
                    setAttrName = attrsSet[j] + "_";                
                    set = this.getClass().getDeclaredField(setAttrName);
                    // The value is read back from the map, which normalizeSpecialAttributes has
                    // just filled with a String, so the cast holds.
                    String value = (String)namingAttributes_.get(attrsSet[j]);
                    set.set(this, value);
                }
            }
        } catch (java.lang.NoSuchFieldException expt){
            // Reflection failures are printed to System.err and swallowed, so the setter that
            // triggered them still returns normally.
            System.err.println("addToAttributeMap exception : " + expt);
        } catch (java.lang.IllegalAccessException expt){
            System.err.println("addToAttributeMap exception : " + expt);
        }

    }

    /*
     * Normalize the URI attributes:
     * if this object is a URI, build the URI attribute from its parts
     */
    private String[] normalizeSpecialAttributes(){
        // The body runs only when the runtime object is also a URI. For any other class the method
        // returns null and addToAttributeMap sets no fields.
        if (this instanceof URI){
            StringBuffer URI1 = new StringBuffer();
            String value = (String)namingAttributes_.get("scheme");
            if (value != null){
                URI1.append(value).append("://");
            }
            value = (String)namingAttributes_.get("userName");
            if (value != null){
                URI1.append(value).append("@");
            }
            value = (String)namingAttributes_.get("hostName");
            if (value != null){
                URI1.append(value);
            }
            value = (String)namingAttributes_.get("port");
            if (value != null){
                URI1.append(":").append(value);
            }
            value = (String)namingAttributes_.get("path");
            if (value != null){
                URI1.append("/").append(value);
            }
            value = (String)namingAttributes_.get("query");
            if (value != null){
                URI1.append("?").append(value);
            }
            value = (String)namingAttributes_.get("fragment");
            if (value != null){
                URI1.append("#").append(value);
            }

            String ret = URI1.toString();
            // When no part is present the result is empty. In that case any earlier "URI" entry
            // stays in the map unchanged, and null is returned, so no fields are updated.
            if (ret != null && !ret.equals("")){
                namingAttributes_.put("URI",ret);
                return new String[]{"URI"};
            }
        }
        return null;
    }
}
