/*
 * Holds the attributes of one Pacemaker multi-state resource model object, each as a value plus a
 * Defined_ flag, and mirrors every set value into a naming map keyed by attribute name. Each
 * setter stores its value, raises its flag and calls an addToAttributeMap overload; each attribute
 * getter throws AttributeNotSetException until its flag is raised, and the has methods report the
 * flag. Both constructors first record the hierarchy type and domain, so those two are defined on
 * every new instance. Extended attributes travel as Java-serialized bytes: getExtendedAttributes
 * writes out the taddm_global group of the XA data, and setExtendedAttributes reads such bytes
 * back through a class-name check and an input filter before replacing XA. After each
 * object-valued update, an instance that is also a URI rebuilds a composed URI attribute from its
 * parts and copies it into its own fields by reflection.
 */
package com.seldelor.platform.model.topology.app.pacemaker;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.process.OrganizationalEntity;
import com.seldelor.platform.model.topology.process.Role;
import com.seldelor.platform.model.topology.service.ServiceInstance;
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
import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Because the class is Serializable and no field is transient, every non-null field value, the
 * naming map included, must itself be serializable for the whole object to be written out.
 */
public class PacemakerMultiStateResourceImpl
     implements PacemakerMultiStateResource, Serializable {
 
    /**
     * Fixed stream version; a stream written with a different value is rejected with
     * InvalidClassException when read.
     */
    private static final long serialVersionUID = 12334984375L;
    /**
     * Each attribute below is a value field plus a Defined_ flag. The flag, not the value, decides
     * whether a getter throws, so a setter given null or 0 still counts as set. Names must stay
     * exactly attribute plus _ and attribute plus Defined_, because addToAttributeMap looks
     * derived attributes up by that pattern through reflection.
     */
    private PacemakerCluster parent_;
       private boolean parentDefined_;
       private String name_;
       private boolean nameDefined_;
       private PacemakerResource resource_;
       private boolean resourceDefined_;
       private PacemakerResourceGroup group_;
       private boolean groupDefined_;
       private PacemakerMultiStateMetaAttribute[] metaAttributes_;
       private boolean metaAttributesDefined_;
       private OpenId scopedId_;
       private boolean scopedIdDefined_;
       private ModelObject contextObject_;
       private boolean contextObjectDefined_;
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
        * Live map of attribute name to last set value, filled by every setter through
        * addToAttributeMap and handed out directly by getNamingAttributes and both
        * getAllAttributes methods.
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
     * Called from both constructors after namingAttributes_ is assigned, because these setters
     * write into that map and would hit a null map if called earlier. Afterwards the map holds
     * hierarchyType=PacemakerMultiStateResource and hierarchyDomain=sys.cluster.pacemakercluster.
     */
    private void setUpHierarchy()
    {
        setHierarchyType("PacemakerMultiStateResource");
        setHierarchyDomain("sys.cluster.pacemakercluster");
    }

    public PacemakerMultiStateResourceImpl()
    {
        // Initial capacity 4, load factor 0.75, concurrency level 4. ConcurrentHashMap rejects
        // null values, which is why the Object overload of addToAttributeMap removes a key for
        // null instead of storing it.
        namingAttributes_ = new ConcurrentHashMap(4,0.75f,4);
        setUpHierarchy();
    }

    /**
     * Keeps the caller's map itself as the naming map, not a copy, so the two hierarchy entries
     * are written into it here and every later set shows in the caller's map too. A null map makes
     * construction fail with NullPointerException inside setUpHierarchy.
     */
    public PacemakerMultiStateResourceImpl( Map m ) {
        namingAttributes_ = m;
        setUpHierarchy();
    }

    /**
     * Throws until setParent has been called; after setParent(null) it returns null instead of
     * throwing, because only the flag is checked.
     */
    public PacemakerCluster getParent() throws AttributeNotSetException {
        if(!parentDefined_) {
            throw new AttributeNotSetException("Attribute not set: parent");
        }
        return parent_;
    }
    
    public boolean hasParent() {
        return parentDefined_;
    }
    
    /**
     * With null the flag still rises, but the parent key is removed from the naming map rather
     * than stored.
     */
    public void setParent(PacemakerCluster x) {
            parent_ = x;
        parentDefined_ = true;
        addToAttributeMap("parent",x);
    }
    public void setName(String name) {
        name_ = name;
        nameDefined_ = true;
        addToAttributeMap("name",name);
    }
    public String getName() throws AttributeNotSetException {
        if(!nameDefined_) {
            throw new AttributeNotSetException("Attribute not set: name");
        }
        return name_;
    }
    
    public boolean hasName() {
        return nameDefined_;
    }
    
    public PacemakerResource getResource() throws AttributeNotSetException {
        if(!resourceDefined_) {
            throw new AttributeNotSetException("Attribute not set: resource");
        }
        return resource_;
    }
    
    public boolean hasResource() {
        return resourceDefined_;
    }
    
    public void setResource(PacemakerResource x) {
            resource_ = x;
        resourceDefined_ = true;
        addToAttributeMap("resource",x);
    }
    public PacemakerResourceGroup getGroup() throws AttributeNotSetException {
        if(!groupDefined_) {
            throw new AttributeNotSetException("Attribute not set: group");
        }
        return group_;
    }
    
    public boolean hasGroup() {
        return groupDefined_;
    }
    
    public void setGroup(PacemakerResourceGroup x) {
            group_ = x;
        groupDefined_ = true;
        addToAttributeMap("group",x);
    }
    /**
     * Returns the stored array itself, the same one held in the naming map, so changes to its
     * elements are seen through both.
     */
    public PacemakerMultiStateMetaAttribute[] getMetaAttributes() throws AttributeNotSetException {
        if(!metaAttributesDefined_) {
            throw new AttributeNotSetException("Attribute not set: metaAttributes");
        }
        return metaAttributes_;
    }
    
    public boolean hasMetaAttributes() {
        return metaAttributesDefined_;
    }
    
    /**
     * The array reference is stored as given in both the field and the naming map; later changes
     * to the caller's array show through here.
     */
    public void setMetaAttributes(PacemakerMultiStateMetaAttribute[] x) {
            metaAttributes_ = x;
        metaAttributesDefined_ = true;
        addToAttributeMap("metaAttributes",x);
    }
    public OpenId getScopedId() throws AttributeNotSetException {
        if(!scopedIdDefined_) {
            throw new AttributeNotSetException("Attribute not set: scopedId");
        }
        return scopedId_;
    }
    public boolean hasScopedId() {
        return scopedIdDefined_;
    }
    public void setScopedId(OpenId scopedId) {
        scopedId_ = scopedId;
        scopedIdDefined_ = true;
        addToAttributeMap("scopedId",scopedId);
    }
    public ModelObject getContextObject() throws AttributeNotSetException {
        if(!contextObjectDefined_) {
            throw new AttributeNotSetException("Attribute not set: contextObject");
        }
        return contextObject_;
    }
    public boolean hasContextObject() {
        return contextObjectDefined_;
    }
    public void setContextObject(ModelObject contextObject) {
        contextObject_ = contextObject;
        contextObjectDefined_ = true;
        addToAttributeMap("contextObject",contextObject);
    }
    public Guid getGuid() throws AttributeNotSetException {
        if(!guidDefined_) {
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
        addToAttributeMap("guid",guid);
    }
    public String getDisplayName() throws AttributeNotSetException {
        if(!displayNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: displayName");
        }
        return displayName_;
    }
    public boolean hasDisplayName() {
        return displayNameDefined_;
    }
    
    public String getContextIp() throws AttributeNotSetException {
        if(!contextIpDefined_) {
            throw new AttributeNotSetException("Attribute not set: contextIp");
        }
        return contextIp_;
    }

    public boolean hasContextIp(){
        return contextIpDefined_;
    }

    public void setContextIp(String context){
        contextIp_ = context;
        contextIpDefined_ = true;
        addToAttributeMap("contextIp",context);
    }

    public String getObjectType() throws AttributeNotSetException {
        if(!objectTypeDefined_) {
            throw new AttributeNotSetException("Attribute not set: objectType");
        }
        return objectType_;
    }

    public boolean hasObjectType(){
        return objectTypeDefined_;
    }

    public void setObjectType(String type){
        objectType_ = type;
        objectTypeDefined_ = true;
        addToAttributeMap("objectType",type);
    }
    
    public String getHierarchyType() throws AttributeNotSetException {
        if(!hierarchyTypeDefined_) {
            throw new AttributeNotSetException("Attribute not set: hierarchyType");
        }
        return hierarchyType_;
    }
    
    public boolean hasHierarchyType() {
        return hierarchyTypeDefined_;
    }
    
    /**
     * Also called by setUpHierarchy during construction, so hierarchyType is defined from the
     * start; a later call replaces both the field and the map entry.
     */
    public void setHierarchyType(String hierarchyType) 
    {
        hierarchyType_ = hierarchyType;
        hierarchyTypeDefined_ = true;
        addToAttributeMap("hierarchyType",hierarchyType);
    }

    public String getHierarchyDomain() throws AttributeNotSetException {
        if(!hierarchyDomainDefined_) {
            throw new AttributeNotSetException("Attribute not set: hierarchyDomain");
        }
        return hierarchyDomain_;
    }

    public boolean hasHierarchyDomain(){
        return hierarchyDomainDefined_;
    }

    public void setHierarchyDomain(String objectDomain){
        hierarchyDomain_ = objectDomain;
        hierarchyDomainDefined_ = true;
        addToAttributeMap("hierarchyDomain",objectDomain);
    }
    
    public String getCDMSource() throws AttributeNotSetException {
        if(!CDMSourceDefined_) {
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
    
    public String getSourceToken() throws AttributeNotSetException {
        if(!sourceTokenDefined_) {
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
    
    public Guid getCmdbSource() throws AttributeNotSetException {
        if(!cmdbSourceDefined_) {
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
    
    public String getLabel() throws AttributeNotSetException {
        if(!labelDefined_) {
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
    
    public String getAddressScope() throws AttributeNotSetException {
        if(!addressScopeDefined_) {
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
    
    public String getDescription() throws AttributeNotSetException {
        if(!descriptionDefined_) {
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
    
    public int getAdminState() throws AttributeNotSetException {
        if(!adminStateDefined_) {
            throw new AttributeNotSetException("Attribute not set: adminState");
        }
        return adminState_;
    }
    
    public boolean hasAdminState() {
        return adminStateDefined_;
    }
    
    /**
     * Overload resolution sends the int to the int overload of addToAttributeMap, which stores an
     * Integer and skips the null handling and URI step of the Object overload.
     */
    public void setAdminState(int state) {
        adminState_ = state;
        adminStateDefined_ = true;
        addToAttributeMap("adminState",state);
    }
    
    public int getBidiFlag() throws AttributeNotSetException {
        if(!bidiFlagDefined_) {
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
        addToAttributeMap("bidiFlag",bidiflag);
    }
    
    public String getBidiFormat() throws AttributeNotSetException {
        if(!bidiFormatDefined_) {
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
    
    public String getCreatedBy() throws AttributeNotSetException {
        if(!createdByDefined_) {
            throw new AttributeNotSetException("Attribute not set: createdBy");
        }
        return createdBy_;
    }

    public boolean hasCreatedBy()
    {
        return createdByDefined_;
    }
    
    public long getLastModifiedTime() throws AttributeNotSetException {
        if(!lastModifiedTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
        }
        return lastModifiedTime_;
    }
    
    public boolean hasLastModifiedTime() {
        return lastModifiedTimeDefined_;
    }
    
    public long getLastStoredTime() throws AttributeNotSetException {
        if(!lastStoredTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastStoredTime");
        }
        return lastStoredTime_;
    }
    
    public boolean hasLastStoredTime() {
        return lastStoredTimeDefined_;
    }
    
    /**
     * Goes through the long overload, storing a Long under lastStoredTime without the URI step.
     */
    public void setLastStoredTime(long time) {
        lastStoredTime_ = time;
        lastStoredTimeDefined_ = true;
        addToAttributeMap("lastStoredTime",time);
    }
    
    public String getLastModifiedBy() throws AttributeNotSetException {
        if(!lastModifiedByDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
        }
        return lastModifiedBy_;
    }
    
    public boolean hasLastModifiedBy() {
        return lastModifiedByDefined_;
    }
    
    /**
     * Exports only the taddm_global group of the XA data as Java-serialized bytes, in the form
     * setExtendedAttributes reads back. AttributeNotSetException is thrown when XA was never set
     * and also wraps any ExtendedAttributesDataException or IOException, so the message text is
     * what tells an unset attribute from a failed conversion.
     */
    public byte[] getExtendedAttributes() throws AttributeNotSetException {
        if(!XADefined_) {
            throw new AttributeNotSetException("Attribute not set: XA");
        }
        try {
            // Reading the groups can throw ExtendedAttributesDataException, caught by the outer
            // handler.
            Map <String,Map<String,String>> eas = XA_.getExtendedAttributes();
            // A missing taddm_global group yields null rather than an exception, so a defined XA
            // can still give no bytes.
            Map easGlobal = eas.get("taddm_global");
            if (easGlobal == null)
                return null;
            try {
                ByteArrayOutputStream bos = new ByteArrayOutputStream(); 
                ObjectOutputStream oos = new ObjectOutputStream(bos); 
                oos.writeObject(easGlobal);
                // Flushing before toByteArray pushes the object stream's buffered data into bos;
                // taking the bytes first could return a truncated stream.
                oos.flush(); 
                byte[] easbytes =  bos.toByteArray();
                oos.close();
                bos.close();
                return easbytes;
            }
            catch(IOException e){
                // A value inside the group that cannot be serialized ends here, reported as an
                // unset attribute with the I/O message appended.
                throw new AttributeNotSetException("Attribute not convertable to byte[]: "+e.getMessage());
            }
        } catch (ExtendedAttributesDataException e) {
            throw new AttributeNotSetException("Attribute not convertable to byte[]: "+e.getMessage());
        }
    }
    
    public boolean hasExtendedAttributes(){
        return XADefined_;
    }
    
    /**
     * Reverses getExtendedAttributes: deserializes a map, places it as the only taddm_global group
     * of a new ExtendedAttributesData and installs that through setXA, replacing any earlier XA
     * and its other groups. An IOException, ClassNotFoundException or
     * ExtendedAttributesDataException is printed to standard error and leaves XA unchanged instead
     * of reaching the caller.
     */
    public void setExtendedAttributes(byte[] eAttribMap) {
        Map easmap = null;
        try {
            // A null array is turned into an IOException so it takes the same print-and-skip path
            // as an unreadable stream.
            if (eAttribMap == null)
                throw new IOException("extended attributes array is null");
            ByteArrayInputStream bis = new ByteArrayInputStream(eAttribMap); 
            // resolveClass runs for each class descriptor in the stream before that class is
            // loaded; a name that fails isExtendedAttributeClass stops the read with
            // InvalidClassException, which is an IOException and is caught below.
            ObjectInputStream ois = new ObjectInputStream(bis) {
                protected Class<?> resolveClass(ObjectStreamClass desc) throws IOException, ClassNotFoundException {
                    if (!isExtendedAttributeClass(desc.getName())) {
                        throw new InvalidClassException(desc.getName(), "Unexpected class in extended attributes");
                    }
                    return super.resolveClass(desc);
                }
            };
            // The shared SERIALIZED_MAP_FILTER from ExtendedAttributesData screens the stream as
            // well, so each object must pass both the filter and the class-name check.
            ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
            // The top-level object is taken as a raw Map; its entries are whatever types the two
            // checks let through.
            easmap = (Map)ois.readObject();
            ois.close();
            bis.close();
        }
        catch(IOException e){
            System.err.println("Exception during setting attribute setExtendedAttributes : "+e.getMessage());
        }
        catch(ClassNotFoundException e){
            System.err.println("Exception during setting attribute setExtendedAttributes : "+e.getMessage());
        }
        try {
            // easmap stays null after any failure above, so this guard keeps a failed read from
            // touching XA.
            if (easmap != null) {
                // A fresh outer map with one entry, the decoded map under taddm_global, the same
                // key getExtendedAttributes reads.
                Map <String,Map<String,String>> eas = new TreeMap<String,Map<String,String>>();
                eas.put("taddm_global", easmap);
                // setXA raises XADefined_ and mirrors the new data into the naming map under XA.
                setXA(new ExtendedAttributesData(eas));
            }
        } catch (ExtendedAttributesDataException e) {
            System.err.println("Exception during setting attribute setExtendedAttributes : "+e.getMessage());
        }
    }
    
    /**
     * Accepts a class name only if it is in java.util or a subpackage of it, directly in
     * java.lang, or an array of primitives or of such classes. Array names are unwrapped first so
     * the element class is what gets checked.
     */
    private static boolean isExtendedAttributeClass(String name) {
        String n = name;
        // Every leading [ is stripped, whatever the array depth.
        if (n.startsWith("[")) {
            while (n.startsWith("[")) {
                n = n.substring(1);
            }
            if (n.length() == 1) {
                return true;
            }
            // An object element is written Lname; and is reduced to name: [Ljava.lang.String;
            // becomes java.lang.String, which then passes the java.lang test.
            if (n.startsWith("L") && n.endsWith(";")) {
                n = n.substring(1, n.length() - 1);
            }
        }
        // startsWith also admits subpackages, so java.util.concurrent.ConcurrentHashMap passes
        // here.
        if (n.startsWith("java.util.")) {
            return true;
        }
        // Only classes directly in java.lang pass: java.lang.Integer has no dot after the prefix
        // and is accepted, java.lang.reflect.Proxy has one and is rejected, and a name in any
        // other package, such as com.seldelor, is rejected.
        return n.startsWith("java.lang.") && n.indexOf('.', "java.lang.".length()) < 0;
    }

    public String getLocationTag() throws AttributeNotSetException {
        if(!locationTagDefined_) {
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
        addToAttributeMap("locationTag", locationTag);
    }

    /**
     * Returns the stored ExtendedAttributesData itself; getExtendedAttributes gives the byte form
     * of its taddm_global group.
     */
    public ExtendedAttributesData getXA() throws AttributeNotSetException {
        if(!XADefined_) {
            throw new AttributeNotSetException("Attribute not set: XA");
        }
        return XA_;
    }
    
    public boolean hasXA() {
        return XADefined_;
    }
    /**
     * Also the step setExtendedAttributes ends in, so both setters leave the same flag and the
     * same XA map entry.
     */
    public void setXA(ExtendedAttributesData ea) {
        XA_ = ea;
        XADefined_ = true;
        addToAttributeMap("XA",ea);
    }

public ExtendedInstanceData getXD() throws AttributeNotSetException {
    if(!XDDefined_) {
        throw new AttributeNotSetException("Attribute not set: XD");
    }
    return XD_;
}

public boolean hasXD() {
    return XDDefined_;
}

/**
 * As with the other object setters, null still raises XDDefined_ but removes the XD key from the
 * naming map.
 */
public void setXD(ExtendedInstanceData data) {
    XD_ = data;
    XDDefined_ = true;
    addToAttributeMap("XD",data);
}

    /**
     * Returns the same live naming map as getNamingAttributes, so callers see later setter changes
     * and their own writes land in this object's map.
     */
    public Map<String, ?> getAllAttributes(Iterable<? extends Map.Entry<Class<? extends ModelObject>, ? extends Iterable<String>>> fetch)
    {
         return getNamingAttributes();
       }

    /**
     * Declared final, like getNamingAttributes, so a subclass cannot point either at any map other
     * than namingAttributes_.
     */
    public final Map getAllAttributes()
       {
        return getNamingAttributes();
    }

    /**
     * Hands out the map itself: a key put here is visible to every holder of the map but raises no
     * Defined_ flag and changes no field, so getters still throw for attributes written only
     * through the map.
     */
    public final Map<String,?> getNamingAttributes()
    {
        return namingAttributes_;
    }

        public boolean getIsPlaceholder() throws AttributeNotSetException {
            if(!isPlaceholderDefined_) {
                throw new AttributeNotSetException("Attribute not set: isPlaceholder");
            }
            return isPlaceholder_;
        }
        public boolean hasIsPlaceholder() {
            return isPlaceholderDefined_;
        }
        /**
         * Goes through the boolean overload, storing a Boolean under isPlaceholder.
         */
        public void setIsPlaceholder(boolean x) {
            isPlaceholder_ = x;
            isPlaceholderDefined_ = true;
            addToAttributeMap("isPlaceholder",x);
        }
        public OrganizationalEntity getOrgEntity() throws AttributeNotSetException {
            if(!orgEntityDefined_) {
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
            addToAttributeMap("orgEntity",x);
        }
        public String getManagedSystemName() throws AttributeNotSetException {
            if(!managedSystemNameDefined_) {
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
            addToAttributeMap("managedSystemName",x);
        }
        /**
         * Returns the stored array itself, shared with the naming map entry set by
         * setServiceInstances.
         */
        public ServiceInstance[] getServiceInstances() throws AttributeNotSetException {
            if(!serviceInstancesDefined_) {
                throw new AttributeNotSetException("Attribute not set: serviceInstances");
            }
            return serviceInstances_;
        }
        public boolean hasServiceInstances() {
            return serviceInstancesDefined_;
        }
        public void setServiceInstances(ServiceInstance[] x) {
            serviceInstances_ = x;
            serviceInstancesDefined_ = true;
            addToAttributeMap("serviceInstances",x);
        }
        public Role[] getRoles() throws AttributeNotSetException {
            if(!rolesDefined_) {
                throw new AttributeNotSetException("Attribute not set: roles");
            }
            return roles_;
        }
        public boolean hasRoles() {
            return rolesDefined_;
        }
        public void setRoles(Role[] x) {
            roles_ = x;
            rolesDefined_ = true;
            addToAttributeMap("roles",x);
        }
        public long getOslcRegistrationTime() throws AttributeNotSetException {
            if(!oslcRegistrationTimeDefined_) {
                throw new AttributeNotSetException("Attribute not set: oslcRegistrationTime");
            }
            return oslcRegistrationTime_;
        }
        public boolean hasOslcRegistrationTime()
        {
            return oslcRegistrationTimeDefined_ ;
        }
        /**
         * Goes through the long overload, so the time is stored as a Long and no URI rebuild
         * happens.
         */
        public void setOslcRegistrationTime(long x)
        {
            oslcRegistrationTime_ = x;
            oslcRegistrationTimeDefined_ = true;
            addToAttributeMap("oslcRegistrationTime",x);
        }
        public long getOslcChangeRegistrationTime() throws AttributeNotSetException {
            if(!oslcChangeRegistrationTimeDefined_) {
                throw new AttributeNotSetException("Attribute not set: oslcChangeRegistrationTime");
            }
            return oslcChangeRegistrationTime_;
        }
        public boolean hasOslcChangeRegistrationTime()
        {
            return oslcChangeRegistrationTimeDefined_ ;
        }
        public void setOslcChangeRegistrationTime(long x)
        {
            oslcChangeRegistrationTime_ = x;
            oslcChangeRegistrationTimeDefined_ = true;
            addToAttributeMap("oslcChangeRegistrationTime",x);
        }
    /**
     * Lists only attributes whose Defined_ flag is raised, as name=value; pairs in a fixed order
     * between braces; parent, resource, group and orgEntity are left out even when set. Example: a
     * fresh instance gives
     * {hierarchyType=PacemakerMultiStateResource;hierarchyDomain=sys.cluster.pacemakercluster;}.
     */
    public String toString()
    {
        StringBuilder res = new StringBuilder("{");
        if(nameDefined_) {
            res.append("name=");
            res.append(name_);
            res.append(';');
        }
        if(metaAttributesDefined_) {
            res.append("metaAttributes=");
            res.append(metaAttributes_);
            res.append(';');
        }
        if(scopedIdDefined_) {
            res.append("scopedId=");
            res.append(scopedId_);
            res.append(';');
        }
        if(guidDefined_) {
            res.append("guid=");
            res.append(guid_);
            res.append(';');
        }
        if(displayNameDefined_) {
            res.append("displayName=");
            res.append(displayName_);
            res.append(';');
        }
        if(contextIpDefined_) {
            res.append("contextIp=");
            res.append(contextIp_);
            res.append(';');
        }
        if(objectTypeDefined_) {
            res.append("objectType=");
            res.append(objectType_);
            res.append(';');
        }
        if(hierarchyTypeDefined_) {
            res.append("hierarchyType=");
            res.append(hierarchyType_);
            res.append(';');
        }
        if(hierarchyDomainDefined_) {
            res.append("hierarchyDomain=");
            res.append(hierarchyDomain_);
            res.append(';');
        }
        if(CDMSourceDefined_) {
            res.append("CDMSource=");
            res.append(CDMSource_);
            res.append(';');
        }
        if(sourceTokenDefined_) {
            res.append("sourceToken=");
            res.append(sourceToken_);
            res.append(';');
        }
        if(cmdbSourceDefined_) {
            res.append("cmdbSource=");
            res.append(cmdbSource_);
            res.append(';');
        }
        if(labelDefined_) {
            res.append("label=");
            res.append(label_);
            res.append(';');
        }
        if(addressScopeDefined_) {
            res.append("addressScope=");
            res.append(addressScope_);
            res.append(';');
        }
        if(descriptionDefined_) {
            res.append("description=");
            res.append(description_);
            res.append(';');
        }
        if(adminStateDefined_) {
            res.append("adminState=");
            res.append(adminState_);
            res.append(';');
        }
        if(bidiFlagDefined_) {
            res.append("bidiFlag=");
            res.append(bidiFlag_);
            res.append(';');
        }
        if(bidiFormatDefined_) {
            res.append("bidiFormat=");
            res.append(bidiFormat_);
            res.append(';');
        }
        if(createdByDefined_) {
            res.append("createdBy=");
            res.append(createdBy_);
            res.append(';');
        }
        if(lastModifiedTimeDefined_) {
            res.append("lastModifiedTime=");
            res.append(lastModifiedTime_);
            res.append(';');
        }
        if(lastStoredTimeDefined_) {
            res.append("lastStoredTime=");
            res.append(lastStoredTime_);
            res.append(';');
        }
        if(lastModifiedByDefined_) {
            res.append("lastModifiedBy=");
            res.append(lastModifiedBy_);
            res.append(';');
        }
        if(locationTagDefined_) {
            res.append("locationTag=");
            res.append(locationTag_);
            res.append(';');
        }
        if(XADefined_) {
            res.append("XA=");
            res.append(XA_);
            res.append(';');
        }
        if(XDDefined_) {
            res.append("XD=");
            res.append(XD_);
            res.append(';');
        }
        if(allAttributesDefined_) {
            res.append("allAttributes=");
            res.append(allAttributes_);
            res.append(';');
        }
        if(namingAttributesDefined_) {
            res.append("namingAttributes=");
            res.append(namingAttributes_);
            res.append(';');
        }
        if(isPlaceholderDefined_) {
            res.append("isPlaceholder=");
            res.append(isPlaceholder_);
            res.append(';');
        }
        if(managedSystemNameDefined_) {
            res.append("managedSystemName=");
            res.append(managedSystemName_);
            res.append(';');
        }
        if(serviceInstancesDefined_) {
            res.append("serviceInstances=");
            res.append(serviceInstances_);
            res.append(';');
        }
        if(rolesDefined_) {
            res.append("roles=");
            res.append(roles_);
            res.append(';');
        }
        if(oslcRegistrationTimeDefined_) {
            res.append("oslcRegistrationTime=");
            res.append(oslcRegistrationTime_);
            res.append(';');
        }
        if(oslcChangeRegistrationTimeDefined_) {
            res.append("oslcChangeRegistrationTime=");
            res.append(oslcChangeRegistrationTime_);
            res.append(';');
        }
        // The closing brace is appended even when nothing is defined, giving {} for an object with
        // no flags raised.
        return res.append('}').toString();
    }

    /**
     * The primitive overloads store the boxed value straight into the naming map, with no null
     * check and no URI rebuild. Overload resolution picks them for the int, long and boolean
     * setters, e.g. setAdminState(3) stores Integer 3 under adminState.
     */
    void addToAttributeMap(String attrName, int i) {
        namingAttributes_.put(attrName,i);
    }
    void addToAttributeMap(String attrName, long l) {
        namingAttributes_.put(attrName,l);
    }
    void addToAttributeMap(String attrName, boolean b) {
        namingAttributes_.put(attrName,b);
    }
    void addToAttributeMap(String attrName, double d) {
        namingAttributes_.put(attrName,d);
    }
    void addToAttributeMap(String attrName, float f) {
        namingAttributes_.put(attrName,f);
    }
    /**
     * Object-valued mirror used by every reference-typed setter: a null value removes the key so
     * the map holds no null, then derived attributes are recomputed and copied back into fields.
     * Only NoSuchFieldException and IllegalAccessException from that reflection are caught and
     * printed; the map update before them has already happened.
     */
    void addToAttributeMap(String attrName, Object o) {
        try {
            if (o == null) {
                namingAttributes_.remove(attrName);
            }
            else
                namingAttributes_.put(attrName, o);
            // Recomputed after every object update, so a changed URI part shows in the composed
            // URI on the same call. Null is returned for anything that is not a URI or has no
            // parts, which skips the loop.
            String[] attrsSet = normalizeSpecialAttributes();
            if (attrsSet != null) {
                for (String s: attrsSet) {
                    // For each derived name s, the flag s plus Defined_ and the value field s plus
                    // _ are looked up on the runtime class with getDeclaredField, which finds only
                    // fields declared by that exact class, not inherited ones. For URI this sets
                    // URIDefined_ to true and URI_ to the composed string.
                    String setAttrName = s + "Defined_";
                    Field set = getClass().getDeclaredField(setAttrName);
                    set.setBoolean(this, true);
                    setAttrName = s + "_";
                    set = getClass().getDeclaredField(setAttrName);
                    // The value comes from the naming map, where normalizeSpecialAttributes has
                    // just stored it as a String.
                    String value = (String)namingAttributes_.get(s);
                    set.set(this, value);
                }
            }

        } catch(NoSuchFieldException expt) {
            System.err.println("addToAttributeMap exception : "+expt);
        } catch(IllegalAccessException expt) {
            System.err.println("addToAttributeMap exception : "+expt);
        }

    }
    private String[] normalizeSpecialAttributes() {
        // Only an object that is also the URI model type gets this step; for every other object
        // the method returns null at once.
        if (this instanceof com.seldelor.platform.model.topology.uri.URI) {
            // Calculate the URI
            StringBuffer URI = new StringBuffer();
            String value = (String) namingAttributes_.get("scheme");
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

            // Each part is cast to String, so port must have been stored as a String rather than
            // through the int overload for this cast to hold.
            value = (String) namingAttributes_.get("port");
            if (value != null) {
                URI.append(":").append(value);
            }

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
            // An empty result means no parts were present; URI is then left as it was, neither
            // stored nor cleared.
            if (ret != null && !ret.equals("")) {
                // Stored in the naming map before returning, so addToAttributeMap can read it from
                // there and copy it into URI_.
                namingAttributes_.put("URI", ret);
                return new String[]{"URI"};
            }
        }
        return null;
    }

   
}
