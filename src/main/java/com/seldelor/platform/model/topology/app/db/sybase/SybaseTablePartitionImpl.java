/*
 * Holds the attributes of one Sybase table partition model object as value fields, each paired
 * with a Defined_ flag, and mirrors each set value into a name-to-value map. A setter stores the
 * value, raises its flag and calls addToAttributeMap. An attribute getter throws
 * AttributeNotSetException while the flag is down, and the has-methods report the flag.
 * getAllAttributes and getNamingAttributes return that map itself. Extended attributes travel as
 * Java-serialized bytes: getExtendedAttributes writes the "taddm_global" group of the XA data, and
 * setExtendedAttributes reads such bytes back through a class-name check and a filter before
 * wrapping them in a new XA value.
 */
package com.seldelor.platform.model.topology.app.db.sybase;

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
 * Serializable, so the value fields, their flags and the attribute map are written together by
 * Java object serialization; the referenced model objects in fields such as parent_ and segment_
 * go into the same stream, and writing fails with NotSerializableException if one of them is not
 * Serializable.
 */
public class SybaseTablePartitionImpl implements SybaseTablePartition, java.io.Serializable 
{

    /**
     * A fixed stream version lets bytes written by one build of this class be read by another
     * while the fields stay compatible; changing the number makes previously serialized partitions
     * fail to read with InvalidClassException.
     */
    private static final long serialVersionUID = 12334984375L;

    private void setUpHierarchy(){
    }
    /**  @serial */
    private long partitionID_;
    /**  @serial */
    private boolean partitionIDDefined_;
    /**  @serial */
    private int firstPage_;
    /**  @serial */
    private boolean firstPageDefined_;
    /**  @serial */
    private int numPages_;
    /**  @serial */
    private boolean numPagesDefined_;
    /**  @serial */
    private SybaseTable parent_;
    /**  @serial */
    private boolean parentDefined_;
    /**  @serial */
    private SybaseSegment segment_;
    /**  @serial */
    private boolean segmentDefined_;
    /**  @serial */
    private Guid guid_;
    /**  @serial */
    private boolean guidDefined_;
    /**  @serial */
    private String displayName_;
    /**  @serial */
    private boolean displayNameDefined_;
    /**  @serial */
    private String contextIp_;
    /**  @serial */
    private boolean contextIpDefined_;
    /**  @serial */
    private String objectType_;
    /**  @serial */
    private boolean objectTypeDefined_;
    /**  @serial */
    private String hierarchyType_;
    /**  @serial */
    private boolean hierarchyTypeDefined_;
    /**  @serial */
    private String hierarchyDomain_;
    /**  @serial */
    private boolean hierarchyDomainDefined_;
    /**  @serial */
    private String CDMSource_;
    /**  @serial */
    private boolean CDMSourceDefined_;
    /**  @serial */
    private String sourceToken_;
    /**  @serial */
    private boolean sourceTokenDefined_;
    /**  @serial */
    private Guid cmdbSource_;
    /**  @serial */
    private boolean cmdbSourceDefined_;
    /**  @serial */
    private String label_;
    /**  @serial */
    private boolean labelDefined_;
    /**  @serial */
    private String addressScope_;
    /**  @serial */
    private boolean addressScopeDefined_;
    /**  @serial */
    private String description_;
    /**  @serial */
    private boolean descriptionDefined_;
    /**  @serial */
    private int adminState_;
    /**  @serial */
    private boolean adminStateDefined_;
    /**  @serial */
    private int bidiFlag_;
    /**  @serial */
    private boolean bidiFlagDefined_;
    /**  @serial */
    private String bidiFormat_;
    /**  @serial */
    private boolean bidiFormatDefined_;
    /**  @serial */
    private String createdBy_;
    /**  @serial */
    private boolean createdByDefined_;
    /**  @serial */
    private long lastModifiedTime_;
    /**  @serial */
    private boolean lastModifiedTimeDefined_;
    /**  @serial */
    private long lastStoredTime_;
    /**  @serial */
    private boolean lastStoredTimeDefined_;
    /**  @serial */
    private String lastModifiedBy_;
    /**  @serial */
    private boolean lastModifiedByDefined_;
    /**  @serial */
    private String locationTag_;
    /**  @serial */
    private boolean locationTagDefined_;
    /**  @serial */
    private ExtendedAttributesData XA_;
    /**  @serial */
    private boolean XADefined_;
    /**  @serial */
    private ExtendedInstanceData XD_;
    /**  @serial */
    private boolean XDDefined_;
    /**  @serial */
    private Map allAttributes_;
    /**  @serial */
    private boolean allAttributesDefined_;
    /**  @serial */
    private Map namingAttributes_;
    /**  @serial */
    private boolean namingAttributesDefined_;
    /**  @serial */
    private boolean isPlaceholder_;
    /**  @serial */
    private boolean isPlaceholderDefined_;
    /**  @serial */
    private OrganizationalEntity orgEntity_;
    /**  @serial */
    private boolean orgEntityDefined_;
    /**  @serial */
    private String managedSystemName_;
    /**  @serial */
    private boolean managedSystemNameDefined_;
    /**  @serial */
    private ServiceInstance[] serviceInstances_;
    /**  @serial */
    private boolean serviceInstancesDefined_;
    /**  @serial */
    private Role[] roles_;
    /**  @serial */
    private boolean rolesDefined_;
    /**  @serial */
    private long oslcRegistrationTime_;
    /**  @serial */
    private boolean oslcRegistrationTimeDefined_;
    /**  @serial */
    private long oslcChangeRegistrationTime_;
    /**  @serial */
    private boolean oslcChangeRegistrationTimeDefined_;


    /**
     * The default map is a ConcurrentHashMap with initial capacity 4, load factor 0.75 and
     * concurrency level 4; ConcurrentHashMap rejects null keys and values, which is why the Object
     * overload of addToAttributeMap removes an entry instead of storing null.
     */
    public SybaseTablePartitionImpl(){
        namingAttributes_ = new ConcurrentHashMap(4, 0.75f, 4);
        setUpHierarchy();
    }
    /**
     * Uses the caller's map as the backing attribute map without copying it, so later setters
     * write into that same map and the caller sees those entries; a null m makes the first setter
     * throw NullPointerException. All flags start out false either way.
     */
    public SybaseTablePartitionImpl(Map m){
        namingAttributes_ = m;
        setUpHierarchy();
    }



    /**
     * The getters follow one pattern: the Defined_ flag, not the value, decides whether the
     * attribute exists, so a stored 0, false or null is returned normally once set, while an
     * untouched attribute throws AttributeNotSetException carrying its name.
     */
    public long getPartitionID()throws AttributeNotSetException {
        if (!partitionIDDefined_) 
            throw new AttributeNotSetException("Attribute not set: partitionID");
        return partitionID_;
    }

    public boolean hasPartitionID() {
        return partitionIDDefined_;
    }

    /**
     * Setting partitionID to 42 stores 42, raises the flag and puts the boxed Long 42 under
     * "partitionID"; the long overload of addToAttributeMap is chosen, so no null check or URI
     * normalization runs.
     */
    public void setPartitionID(long x) {
        partitionID_ = x;
        partitionIDDefined_ = true;
        addToAttributeMap("partitionID", x);
    }

    public int getFirstPage()throws AttributeNotSetException {
        if (!firstPageDefined_) 
            throw new AttributeNotSetException("Attribute not set: firstPage");
        return firstPage_;
    }

    public boolean hasFirstPage() {
        return firstPageDefined_;
    }

    public void setFirstPage(int x) {
        firstPage_ = x;
        firstPageDefined_ = true;
        addToAttributeMap("firstPage", x);
    }

    public int getNumPages()throws AttributeNotSetException {
        if (!numPagesDefined_) 
            throw new AttributeNotSetException("Attribute not set: numPages");
        return numPages_;
    }

    public boolean hasNumPages() {
        return numPagesDefined_;
    }

    public void setNumPages(int x) {
        numPages_ = x;
        numPagesDefined_ = true;
        addToAttributeMap("numPages", x);
    }


    public SybaseTable getParent()throws AttributeNotSetException {
        if (!parentDefined_) 
            throw new AttributeNotSetException("Attribute not set: parent");
        return parent_;
    }

    public boolean hasParent() {
        return parentDefined_;
    }

    /**
     * setParent(null) still raises parentDefined_, so hasParent returns true and getParent returns
     * null, while the Object overload of addToAttributeMap removes the "parent" key; after a null
     * set the flag is up and the map has no entry.
     */
    public void setParent(SybaseTable x) {
        parent_ = x;
        parentDefined_ = true;
        addToAttributeMap("parent", x);
    }

    public SybaseSegment getSegment()throws AttributeNotSetException {
        if (!segmentDefined_) 
            throw new AttributeNotSetException("Attribute not set: segment");
        return segment_;
    }

    public boolean hasSegment() {
        return segmentDefined_;
    }

    public void setSegment(SybaseSegment x) {
        segment_ = x;
        segmentDefined_ = true;
        addToAttributeMap("segment", x);
    }

    @Override
    public Guid getGuid()throws AttributeNotSetException  {
        if(!guidDefined_) 
            throw new AttributeNotSetException("Attribute not set: guid");
        return guid_;
    }

    @Override
    public boolean hasGuid() {
        return guidDefined_;
    }

    @Override
    public void setGuid(Guid guid) {
        this.guid_ = guid;
        guidDefined_ = true;
        addToAttributeMap("guid", guid);
    }

    @Override
    public String getDisplayName()throws AttributeNotSetException  {
        if (!displayNameDefined_) 
            throw new AttributeNotSetException("Attribute not set: displayName");
        return displayName_;
    }

    @Override
    public boolean hasDisplayName(){
        return displayNameDefined_;
    }

    public String getContextIp()throws AttributeNotSetException  {
        if (!contextIpDefined_) 
            throw new AttributeNotSetException("Attribute not set: contextIp");
        return contextIp_;
    }

    @Override
    public boolean hasContextIp(){
        return contextIpDefined_;
    }

    public void setContextIp(String context) {
        contextIp_ = context;
        contextIpDefined_ = true;

        addToAttributeMap("contextIp", context);
    }

    public String getObjectType()throws AttributeNotSetException  {
        if (!objectTypeDefined_) 
            throw new AttributeNotSetException("Attribute not set: objectType");
        return objectType_;
    }

    @Override
    public boolean hasObjectType(){
        return objectTypeDefined_;
    }

    public void setObjectType(String type) {
        objectType_ = type;
        objectTypeDefined_ = true;

        addToAttributeMap("objectType", type);
    }

    public String getHierarchyType()throws AttributeNotSetException  {
        if (!hierarchyTypeDefined_) 
            throw new AttributeNotSetException("Attribute not set: hierarchyType");
        return hierarchyType_;
    }

    @Override
    public boolean hasHierarchyType(){
        return hierarchyTypeDefined_;
    }

    public void setHierarchyType(String hierarchyType) {
        hierarchyType_ = hierarchyType;
        hierarchyTypeDefined_ = true;

        addToAttributeMap("hierarchyType", hierarchyType);
    }

    public String getHierarchyDomain()throws AttributeNotSetException  {
        if (!hierarchyDomainDefined_) 
            throw new AttributeNotSetException("Attribute not set: hierarchyDomain");
        return hierarchyDomain_;
    }

    @Override
    public boolean hasHierarchyDomain(){
        return hierarchyDomainDefined_;
    }

    public void setHierarchyDomain(String objectDomain) {
        hierarchyDomain_ = objectDomain;
        hierarchyDomainDefined_ = true;

        addToAttributeMap("hierarchyDomain", objectDomain);
    }

    public String getCDMSource()throws AttributeNotSetException  {
        if (!CDMSourceDefined_) 
            throw new AttributeNotSetException("Attribute not set: CDMSource");
        return CDMSource_;
    }

    @Override
    public boolean hasCDMSource(){
        return CDMSourceDefined_;
    }

    public void setCDMSource(String source) {
        CDMSource_ = source;
        CDMSourceDefined_ = true;

        addToAttributeMap("CDMSource", source);     
    }

    public String getSourceToken()throws AttributeNotSetException  {
        if (!sourceTokenDefined_) 
            throw new AttributeNotSetException("Attribute not set: sourceToken");
        return sourceToken_;
    }

    @Override
    public boolean hasSourceToken(){
        return sourceTokenDefined_;
    }

    public void setSourceToken(String sourceToken) {
        sourceToken_ = sourceToken;
        sourceTokenDefined_ = true;

        addToAttributeMap("sourceToken", sourceToken);
    }

    public Guid getCmdbSource()throws AttributeNotSetException  {
        if (!cmdbSourceDefined_) 
            throw new AttributeNotSetException("Attribute not set: cmdbSource");
        return cmdbSource_;
    }

    @Override
    public boolean hasCmdbSource(){
        return cmdbSourceDefined_;
    }

    public void setCmdbSource(Guid cmdbsource) {
        cmdbSource_ = cmdbsource;
        cmdbSourceDefined_ = true;

        addToAttributeMap("cmdbSource", cmdbsource);
    }

    @Override
    public String getLabel()throws AttributeNotSetException  {
        if (!labelDefined_) 
            throw new AttributeNotSetException("Attribute not set: label");
        return label_;
    }

    @Override
    public boolean hasLabel(){
        return labelDefined_;
    }

    public void setLabel(String label) {
        label_ = label;
        labelDefined_ = true;

        addToAttributeMap("label", label);
    }

    @Override
    public  String getAddressScope()throws AttributeNotSetException  {
        if(!addressScopeDefined_) 
            throw new AttributeNotSetException("Attribute not set: addressScope");
        return addressScope_;
    }

    @Override
    public boolean hasAddressScope (){
        return addressScopeDefined_;
    }

    @Override
    public void setAddressScope(String addressScope) {
        addressScope_ = addressScope;
        addressScopeDefined_ = true;
        addToAttributeMap("addressScope", addressScope);
    }

    @Override
    public String getDescription() throws AttributeNotSetException {
        if(!descriptionDefined_) 
            throw new AttributeNotSetException("Attribute not set: description");
        return description_;
    }

    @Override
    public boolean hasDescription(){
        return descriptionDefined_;
    }

    @Override
    public void setDescription(String description) {
        this.description_ = description;
        descriptionDefined_ = true;
        addToAttributeMap("description", description);  
    }

    @Override
    public int getAdminState()throws AttributeNotSetException  {
        if(!adminStateDefined_) 
            throw new AttributeNotSetException("Attribute not set: adminState");
        return adminState_;
    }

    @Override
    public boolean hasAdminState() { 
        return adminStateDefined_;
    }

    @Override
    public void setAdminState(int state) {
        adminState_ = state;
        adminStateDefined_ = true;
        addToAttributeMap("adminState", state);  
    }

    @Override
    public int getBidiFlag()throws AttributeNotSetException  {
        if(!bidiFlagDefined_) 
            throw new AttributeNotSetException("Attribute not set: bidiFlag");
        return bidiFlag_;
    }

    @Override
    public boolean hasBidiFlag(){
        return bidiFlagDefined_;
    }

    @Override
    public void setBidiFlag(int bidiflag) {
        bidiFlag_ = bidiflag;
        bidiFlagDefined_ = true;
        addToAttributeMap("bidiFlag", bidiflag);  
    }

    @Override
    public  String getBidiFormat()throws AttributeNotSetException  {
        if(!bidiFormatDefined_) 
            throw new AttributeNotSetException("Attribute not set: bidiFormat");
        return bidiFormat_;
    }

    @Override
    public boolean hasBidiFormat(){
        return bidiFormatDefined_;
    }

    @Override
    public void setBidiFormat(String bidiformat) {
        bidiFormat_ = bidiformat;
        bidiFormatDefined_ = true;
        addToAttributeMap("bidiFormat", bidiformat);
    }

    @Override
    public String getCreatedBy()throws AttributeNotSetException  {
        if(!createdByDefined_) 
            throw new AttributeNotSetException("Attribute not set: createdBy");
        return createdBy_;
    }

    public boolean hasCreatedBy() {
        return createdByDefined_;
    }

    @Override
    public long getLastModifiedTime()throws AttributeNotSetException {
        if (!lastModifiedTimeDefined_) 
            throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
        return lastModifiedTime_; 
    }

    public boolean hasLastModifiedTime()  {
        return lastModifiedTimeDefined_; 
    }

    @Override
    public long getLastStoredTime() throws AttributeNotSetException  {
        if(!lastStoredTimeDefined_)
            throw new AttributeNotSetException("Attribute not set: lastStoredTime");
        return lastStoredTime_;
    }

    @Override
    public boolean hasLastStoredTime()  {
        return lastStoredTimeDefined_;
    }

    @Override
    public void setLastStoredTime(long time) {
        lastStoredTime_ = time;
        lastStoredTimeDefined_ = true;
        addToAttributeMap("lastStoredTime", time);
    }

    @Override
    public String getLastModifiedBy()throws AttributeNotSetException  {
        if(!lastModifiedByDefined_)
            throw new AttributeNotSetException("Attribute not set: lastModifiedBy"); 
        return lastModifiedBy_;
    }

    public boolean hasLastModifiedBy(){
        return lastModifiedByDefined_;
    }

    /**
     * Produces the bytes that setExtendedAttributes accepts: only the "taddm_global" group of the
     * XA data is serialized, any other groups are left out, and null is returned when that group
     * is absent even though XA is set.
     */
    public byte[] getExtendedAttributes()throws AttributeNotSetException  {
        if(!XADefined_) 
            throw new AttributeNotSetException("Attribute not set: XA");

        try{
            // Reading the nested map can raise ExtendedAttributesDataException, which the outer
            // catch turns into AttributeNotSetException, the same type used for an unset XA, so
            // the exception type alone does not tell the two cases apart.
            Map<String, Map<String, String>> eas = XA_.getExtendedAttributes();
            Map easGlobal = eas.get("taddm_global");
            if(easGlobal == null )
                return null;

            try {
                ByteArrayOutputStream bos = new ByteArrayOutputStream();
                // Flushing before toByteArray pushes the object stream's buffered block data into
                // bos, so the array holds the complete serialized map.
                ObjectOutputStream oos = new ObjectOutputStream(bos);
                oos.writeObject(easGlobal);
                oos.flush();
                byte[] easbytes = bos.toByteArray();
                oos.close();
                bos.close();
                return easbytes;
            }
            catch(IOException e){
                // A write failure, such as a value in the map that is not Serializable, is
                // reported as AttributeNotSetException with the original message.
                throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
            }
        }
        catch(ExtendedAttributesDataException e){
            throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
        }
    }

    @Override
    public boolean hasExtendedAttributes() {
        return XADefined_;
    }

    /**
     * Reads a Java-serialized Map, as written by getExtendedAttributes, and stores it as the
     * "taddm_global" group of a new XA value, replacing any earlier XA as a whole. I/O, class and
     * data failures, including null input, are printed to standard error and swallowed, and XA
     * then keeps its previous value and flag.
     */
    @Override
    public void setExtendedAttributes(byte[] eAttribMap)  {
        Map easmap = null;
        try
        {
            // Throwing IOException here sends null input into the same catch as stream errors, so
            // easmap stays null and the second block does nothing.
            if (eAttribMap == null)
                throw new IOException("extended attributes array is null");
            ByteArrayInputStream bis = new ByteArrayInputStream(eAttribMap);
            // resolveClass runs for each class descriptor in the stream before that class is
            // loaded, so rejecting a name here stops the read with InvalidClassException before
            // any object of that class is built.
            ObjectInputStream ois = new ObjectInputStream(bis) {
                @Override
                protected Class<?> resolveClass(ObjectStreamClass desc) throws IOException, ClassNotFoundException {
                    if (!isExtendedAttributeClass(desc.getName()))
                        throw new InvalidClassException(desc.getName(), "Unexpected class in extended attributes");
                    return super.resolveClass(desc);
                }
            };
            // The filter supplied by ExtendedAttributesData is applied on top of the name check;
            // either one can stop the read.
            ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
            // The top-level object must be a Map; a ClassCastException for another allowed type
            // such as a String is not among the exceptions caught below, so it propagates to the
            // caller.
            easmap = (Map)ois.readObject();
            ois.close();
            bis.close();
        }
        catch(IOException e){
            // Only the message is printed and the method returns normally, so the caller gets no
            // signal that XA was left as it was.
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        }
        catch (ClassNotFoundException e) {
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        }
        try
        {
            // A TreeMap keyed by group name holds the single "taddm_global" group; setXA then
            // raises XADefined_ and records the new ExtendedAttributesData under "XA" in the
            // attribute map.
            if(easmap != null){
                Map<String, Map<String, String>> eas = new TreeMap<String, Map<String, String>> ();
                eas.put("taddm_global", easmap);
                this.setXA(new ExtendedAttributesData(eas));
            }
        }
        catch(ExtendedAttributesDataException e){
            // A failure building the ExtendedAttributesData is likewise printed, leaving XA
            // unchanged.
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        }            
    }

    /**
     * Decides from a class name alone whether resolveClass may load it: array names are unwrapped
     * first, then only java.util classes and a fixed list of java.lang types (Object, String,
     * Number, the primitive wrappers and Enum) pass. For example "[Ljava.lang.String;" loses its
     * "[" to give "Ljava.lang.String;", which is shorter than the input and is unwrapped to
     * "java.lang.String", so it passes; "[[I" shrinks to "I" and passes at once.
     */
    private static boolean isExtendedAttributeClass(String name) {
        String n = name;
        while (n.startsWith("[")) n = n.substring(1);
        // The unwrapping runs only when at least one "[" was removed, so non-array names are
        // compared as they are.
        if (n.length() != name.length()) {
            if (n.length() == 1) return true;
            if (n.startsWith("L") && n.endsWith(";")) n = n.substring(1, n.length() - 1);
        }
        // The java.util test is a prefix match, so subpackages such as java.util.concurrent also
        // pass, while the java.lang entries must match exactly.
        return n.startsWith("java.util.")
            || n.equals("java.lang.Object") || n.equals("java.lang.String")
            || n.equals("java.lang.Number") || n.equals("java.lang.Boolean")
            || n.equals("java.lang.Character") || n.equals("java.lang.Byte")
            || n.equals("java.lang.Short") || n.equals("java.lang.Integer")
            || n.equals("java.lang.Long") || n.equals("java.lang.Float")
            || n.equals("java.lang.Double") || n.equals("java.lang.Enum");
    }

    @Override
    public String getLocationTag()  throws AttributeNotSetException {
        if(!locationTagDefined_)
            throw new AttributeNotSetException("Attribute not set: locationTag"); 

        return locationTag_;
    }

    @Override
    public boolean hasLocationTag() {
        return locationTagDefined_;
    }

    @Override
    public void setLocationTag(String locationTag) {
        locationTag_ = locationTag;
        locationTagDefined_ = true;
        addToAttributeMap("locationTag", locationTag);  
    }

    @Override
    public ExtendedAttributesData getXA() throws AttributeNotSetException  {
        if(!XADefined_) 
            throw new AttributeNotSetException("Attribute not set: XA");
        return XA_;
    }

    @Override
    public boolean hasXA(){
        return XADefined_;
    }

    /**
     * Replaces the whole extended attribute data; getExtendedAttributes later serializes only its
     * "taddm_global" group.
     */
    @Override
    public void setXA(ExtendedAttributesData ea) {
        XA_ = ea;
        XADefined_ = true;
        addToAttributeMap("XA", ea); 
    }

    @Override
    public ExtendedInstanceData getXD()throws AttributeNotSetException {
        if(!XDDefined_) 
            throw new AttributeNotSetException("Attribute not set: XD");
        return XD_;
    }

    @Override
    public boolean hasXD() {
        return XDDefined_;
    }

    @Override
    public void setXD(ExtendedInstanceData data) {
        XD_ = data;
        XDDefined_ = true;
        addToAttributeMap("XD", data); 
    }

    /**
     * Returns the same live map as getNamingAttributes, whatever fetch contains.
     */
    @Override
    public Map<String, ?> getAllAttributes(final Iterable<? extends Map.Entry<Class<? extends ModelObject>, ? extends Iterable<String>>> fetch) {
        return getNamingAttributes();
    }
    
    @Override
    public final Map getAllAttributes() {
        return getNamingAttributes();
    }

    /**
     * Returns the internal map itself rather than a copy, so writes through it change this
     * object's attribute view without touching the value fields or Defined_ flags, and later
     * setter calls show up in it.
     */
    @Override
    public final Map<String, ?> getNamingAttributes() {
        return this.namingAttributes_;
    }

    @Override
    public boolean getIsPlaceholder()throws AttributeNotSetException {
        if (!isPlaceholderDefined_) throw new AttributeNotSetException("Attribute not set: isPlaceholder");
        return isPlaceholder_;
    }

    @Override
    public boolean hasIsPlaceholder() {
        return isPlaceholderDefined_;
    }

    /**
     * The boolean overload stores false as an entry holding Boolean.FALSE; only the Object
     * overload removes keys.
     */
    @Override
    public void setIsPlaceholder(boolean x) {
        isPlaceholder_ = x;
        isPlaceholderDefined_ = true;
        addToAttributeMap("isPlaceholder", x);
    }

    @Override
    public OrganizationalEntity getOrgEntity()throws AttributeNotSetException {
        if (!orgEntityDefined_) throw new AttributeNotSetException("Attribute not set: orgEntity");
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
    public String getManagedSystemName()throws AttributeNotSetException {
        if (!managedSystemNameDefined_) throw new AttributeNotSetException("Attribute not set: managedSystemName");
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
    public ServiceInstance[] getServiceInstances()throws AttributeNotSetException {
        if (!serviceInstancesDefined_) throw new AttributeNotSetException("Attribute not set: serviceInstances");
        return serviceInstances_;
    }

    @Override
    public boolean hasServiceInstances() {
        return serviceInstancesDefined_;
    }

    /**
     * The array reference is stored and mirrored as is, so later changes to the caller's array
     * show up in both the field and the map entry.
     */
    @Override
    public void setServiceInstances(ServiceInstance[] x) {
        serviceInstances_ = x;
        serviceInstancesDefined_ = true;
        addToAttributeMap("serviceInstances", x);
    }

    @Override
    public Role[] getRoles()throws AttributeNotSetException {
        if (!rolesDefined_) throw new AttributeNotSetException("Attribute not set: roles");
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
    public long getOslcRegistrationTime()throws AttributeNotSetException {
        if (!oslcRegistrationTimeDefined_) throw new AttributeNotSetException("Attribute not set: oslcRegistrationTime");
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
    public long getOslcChangeRegistrationTime()throws AttributeNotSetException {
        if (!oslcChangeRegistrationTimeDefined_) throw new AttributeNotSetException("Attribute not set: oslcChangeRegistrationTime");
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

    /**
     * Builds a brace-enclosed list of name=value; pairs for the attributes whose flag is set, in a
     * fixed order; partitionID 7 and numPages 3 alone give "{partitionID=7;numPages=3;}", and an
     * object with nothing set gives "{}". parent, segment and orgEntity are not listed.
     */
    @Override
    public String toString() {
        StringBuilder res = new StringBuilder("{");
        if (partitionIDDefined_) res.append("partitionID=").append(partitionID_).append(';');
        if (firstPageDefined_) res.append("firstPage=").append(firstPage_).append(';');
        if (numPagesDefined_) res.append("numPages=").append(numPages_).append(';');
        if (guidDefined_) res.append("guid=").append(guid_).append(';');
        if (displayNameDefined_) res.append("displayName=").append(displayName_).append(';');
        if (contextIpDefined_) res.append("contextIp=").append(contextIp_).append(';');
        if (objectTypeDefined_) res.append("objectType=").append(objectType_).append(';');
        if (hierarchyTypeDefined_) res.append("hierarchyType=").append(hierarchyType_).append(';');
        if (hierarchyDomainDefined_) res.append("hierarchyDomain=").append(hierarchyDomain_).append(';');
        if (CDMSourceDefined_) res.append("CDMSource=").append(CDMSource_).append(';');
        if (sourceTokenDefined_) res.append("sourceToken=").append(sourceToken_).append(';');
        if (cmdbSourceDefined_) res.append("cmdbSource=").append(cmdbSource_).append(';');
        if (labelDefined_) res.append("label=").append(label_).append(';');
        if (addressScopeDefined_) res.append("addressScope=").append(addressScope_).append(';');
        if (descriptionDefined_) res.append("description=").append(description_).append(';');
        if (adminStateDefined_) res.append("adminState=").append(adminState_).append(';');
        if (bidiFlagDefined_) res.append("bidiFlag=").append(bidiFlag_).append(';');
        if (bidiFormatDefined_) res.append("bidiFormat=").append(bidiFormat_).append(';');
        if (createdByDefined_) res.append("createdBy=").append(createdBy_).append(';');
        if (lastModifiedTimeDefined_) res.append("lastModifiedTime=").append(lastModifiedTime_).append(';');
        if (lastStoredTimeDefined_) res.append("lastStoredTime=").append(lastStoredTime_).append(';');
        if (lastModifiedByDefined_) res.append("lastModifiedBy=").append(lastModifiedBy_).append(';');
        if (locationTagDefined_) res.append("locationTag=").append(locationTag_).append(';');
        if (XADefined_) res.append("XA=").append(XA_).append(';');
        if (XDDefined_) res.append("XD=").append(XD_).append(';');
        if (allAttributesDefined_) res.append("allAttributes=").append(allAttributes_).append(';');
        if (namingAttributesDefined_) res.append("namingAttributes=").append(namingAttributes_).append(';');
        if (isPlaceholderDefined_) res.append("isPlaceholder=").append(isPlaceholder_).append(';');
        if (managedSystemNameDefined_) res.append("managedSystemName=").append(managedSystemName_).append(';');
        if (serviceInstancesDefined_) res.append("serviceInstances=").append(serviceInstances_).append(';');
        if (rolesDefined_) res.append("roles=").append(roles_).append(';');
        if (oslcRegistrationTimeDefined_) res.append("oslcRegistrationTime=").append(oslcRegistrationTime_).append(';');
        if (oslcChangeRegistrationTimeDefined_) res.append("oslcChangeRegistrationTime=").append(oslcChangeRegistrationTime_).append(';');

        return res.append('}').toString();
    }

    /**
     * The primitive overloads box the value and put it directly, skipping the null removal and URI
     * normalization of the Object overload; Java picks the overload at compile time from the
     * setter's parameter type.
     */
    void addToAttributeMap(String attrName, int i){
        namingAttributes_.put(attrName, i);
    }

    void addToAttributeMap(String attrName, long l){
        namingAttributes_.put(attrName, l);
    }

    void addToAttributeMap(String attrName, boolean b){
        namingAttributes_.put(attrName, b);
    }

    void addToAttributeMap(String attrName, double d){
        namingAttributes_.put(attrName, d);
    }

    void addToAttributeMap(String attrName, float f){
        namingAttributes_.put(attrName, f);
    }

    /**
     * Keeps the map in step with an object-valued setter: a null value removes the key, since the
     * default ConcurrentHashMap cannot hold null, and any other value replaces the entry.
     */
    void addToAttributeMap(String attrName, Object o){
        try {
            if(o == null){
                namingAttributes_.remove(attrName);
            }
            else {
                namingAttributes_.put(attrName, o);
            }
            // After the change, normalizeSpecialAttributes may derive extra attributes from the
            // map; for each name it returns, the fields named with "Defined_" and with "_"
            // appended are set to true and to the derived string, so that value lands in both the
            // map and the fields.
            String[] attrsSet = normalizeSpecialAttributes();
            if (attrsSet != null) {
                for(String s : attrsSet) {
                    String setAttrName = s + "Defined_";
                    // getDeclaredField searches only the runtime class's own fields, not inherited
                    // ones; a missing field or refused access is printed to standard error, and
                    // the loop stops at that name.
                    Field set = getClass().getDeclaredField(setAttrName);
                    set.setBoolean(this, true);

                    setAttrName = s + "_";
                    set = getClass().getDeclaredField(setAttrName);
                    // The derived value is read back from the map, where
                    // normalizeSpecialAttributes just put it, and cast to String.
                    String value = (String)namingAttributes_.get(s);
                    set.set(this, value);
                }
            }
        } catch (NoSuchFieldException expt) {
            System.err.println("addToAttributeMap exception : " + expt);
        } catch (IllegalAccessException expt) {
            System.err.println("addToAttributeMap exception : " + expt);
        }
    }

    private String[] normalizeSpecialAttributes() {
        if (this instanceof URI) {
            StringBuffer URI = new StringBuffer();
            String value = (String)namingAttributes_.get("scheme");
            if (value != null) URI.append(value).append("://");
            value = (String)namingAttributes_.get("userName");
            if (value != null) URI.append(value).append("@");
            value = (String)namingAttributes_.get("hostName");
            if (value != null) URI.append(value);
            value = (String)namingAttributes_.get("port");
            if (value != null) URI.append(":").append(value);
            value = (String)namingAttributes_.get("path");
            if (value != null) URI.append("/").append(value);
            value = (String)namingAttributes_.get("query");
            if (value != null) URI.append("?").append(value);
            value = (String)namingAttributes_.get("fragment");
            if (value != null) URI.append("#").append(value);
            String ret = URI.toString();
            // When none of the seven keys is present the result is empty, so the map is left as it
            // was and null is returned.
            if (ret != null && !ret.equals("")) {
                namingAttributes_.put("URI", ret);
                return new String[] {"URI"};
            }
        }
        // Objects that are not URI instances get null, so addToAttributeMap does no reflection for
        // them.
        return null;
    }

}
