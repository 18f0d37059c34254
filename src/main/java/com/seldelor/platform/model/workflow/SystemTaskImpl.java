/*
 * Holds a set of task attributes, each as a value field plus a matching Defined_ flag, and copies
 * every value given to a setter into a naming-attribute map. getNamingAttributes and both
 * getAllAttributes methods return that map directly. Getters throw AttributeNotSetException until
 * the matching setter has run, and the has-methods report the flag. Setters pass through
 * addToAttributeMap, whose Object overload may build a combined URI string and write it back into
 * fields by reflection. Extended attributes are exported and imported as Java-serialized bytes of
 * their taddm_global group, with class names checked while reading.
 */
package com.seldelor.platform.model.workflow;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;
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
 * Each attribute lives in two places: its own field, read by the typed getters, and an entry in
 * namingAttributes_. The setters keep the two in step; writing to the map directly updates only
 * the map side.
 */
public class SystemTaskImpl implements SystemTask, Serializable {

    /**
     * Fixed stream version for Java serialization; changing it makes instances written earlier
     * fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 12334984375L;


    /**
     * Every attribute below follows the same pairing. The flag, not a null check, decides whether
     * the getter returns or throws, so an int set to 0 or a boolean set to false can be told apart
     * from one never set.
     */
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
     * Extended attributes as an object; getExtendedAttributes and setExtendedAttributes convert
     * only its taddm_global group to and from bytes.
     */
    private ExtendedAttributesData XA_;
    private boolean XADefined_;

    private ExtendedInstanceData XD_;
    private boolean XDDefined_;

    private java.util.Map allAttributes_;
    private boolean allAttributesDefined_;

    /**
     * Created by the no-argument constructor or taken by reference from the other one.
     * addToAttributeMap fills it, and getNamingAttributes returns it without copying.
     */
    private java.util.Map namingAttributes_;
    private boolean namingAttributesDefined_;

    private String name_;
    private boolean nameDefined_;

    private long defId_;
    private boolean defIdDefined_;

    private boolean permissionRequired_;
    private boolean permissionRequiredDefined_;

    private boolean confirmationRequired_;
    private boolean confirmationRequiredDefined_;

    private TaskData data_;
    private boolean dataDefined_;



    /**
     * Runs at the end of both constructors, after namingAttributes_ is assigned; its body is empty
     * in this class.
     */
    private void setUpHierarchy(){
    }

    // Creates the object with its own naming attribute map.
    public SystemTaskImpl() {
        // Sized for a few entries: capacity 4, load factor 0.75, concurrency level 4.
        // ConcurrentHashMap rejects null values, which is why addToAttributeMap removes a key
        // rather than storing null.
        namingAttributes_ = new ConcurrentHashMap(4, 0.75f, 4);
        setUpHierarchy();
    }

    // Object constructor taking a pointer to namingAttributes.
    public SystemTaskImpl(java.util.Map m) {
        // The caller's map is kept by reference, so attributes set here appear in the caller's
        // map, and entries the caller adds show up in getNamingAttributes. A null map makes every
        // setter throw NullPointerException, since each one writes to the map.
        namingAttributes_ = m;
        setUpHierarchy();
    }

    // ----------------------------------------------------------------------
    public Guid getGuid()
            throws AttributeNotSetException {

        // Throws until setGuid has run once; after setGuid(null) the flag is true and this returns
        // null.
        if (!guidDefined_) {
            throw new AttributeNotSetException("Attribute not set: guid");
        }
        return guid_;
    }

    public boolean hasGuid() {

        return guidDefined_;
    }

    public void setGuid(Guid guid) {

        // Null still marks the attribute as defined, but addToAttributeMap then removes the guid
        // key, so hasGuid() is true while the naming map has no entry. The same holds for every
        // Object-valued setter.
        guid_ = guid;
        guidDefined_ = true;

        addToAttributeMap("guid", guid);
    }

    // ----------------------------------------------------------------------
    public String getDisplayName()
            throws AttributeNotSetException {

        // This class has no setter for displayName, so on an object built by either constructor
        // nothing here sets the flag and this throws.
        if (!displayNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: displayName");
        }
        return displayName_;

    }

    public boolean hasDisplayName() {

        return displayNameDefined_;
    }

    // ----------------------------------------------------------------------
    public String getContextIp()
            throws AttributeNotSetException {

        if (!contextIpDefined_) {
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
        addToAttributeMap("contextIp", context);
    }

    // ----------------------------------------------------------------------
    public String getObjectType()
            throws AttributeNotSetException {

        if (!objectTypeDefined_) {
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
        addToAttributeMap("objectType", type);

    }

    // ----------------------------------------------------------------------
    public String getHierarchyType()
            throws AttributeNotSetException {

        if (!hierarchyTypeDefined_) {
            throw new AttributeNotSetException("Attribute not set: hierarchyType");
        }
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

    // ----------------------------------------------------------------------
    public String getHierarchyDomain()
            throws AttributeNotSetException {

        if (!hierarchyDomainDefined_) {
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
        addToAttributeMap("hierarchyDomain", objectDomain);

    }

    // ----------------------------------------------------------------------
    public String getCDMSource()
            throws AttributeNotSetException {

        if (!CDMSourceDefined_) {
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
        addToAttributeMap("CDMSource", source);
    }

    // ----------------------------------------------------------------------
    public String getSourceToken()
            throws AttributeNotSetException {

        if (!sourceTokenDefined_) {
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
        addToAttributeMap("sourceToken", sourceToken);

    }

    // ----------------------------------------------------------------------
    public Guid getCmdbSource()
            throws AttributeNotSetException {

        if (!cmdbSourceDefined_) {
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
        addToAttributeMap("cmdbSource", cmdbsource);
    }

    // ----------------------------------------------------------------------
    public String getLabel()
            throws AttributeNotSetException {

        if (!labelDefined_) {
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
        addToAttributeMap("label", label);

    }

    // ----------------------------------------------------------------------
    public String getAddressScope()
            throws AttributeNotSetException {

        if (!addressScopeDefined_) {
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
        addToAttributeMap("addressScope", addressScope);

    }

    // ----------------------------------------------------------------------
    public String getDescription()
            throws AttributeNotSetException {

        if (!descriptionDefined_) {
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
        addToAttributeMap("description", description);

    }

    // ----------------------------------------------------------------------
    public int getAdminState()
            throws AttributeNotSetException {

        if (!adminStateDefined_) {
            throw new AttributeNotSetException("Attribute not set: adminState");
        }
        return adminState_;

    }

    public boolean hasAdminState() {

        return adminStateDefined_;
    }

    /**
     * The int value goes to the int overload of addToAttributeMap and is stored as an Integer;
     * that overload does not run normalizeSpecialAttributes.
     */
    public void setAdminState(int state) {

        adminState_ = state;
        adminStateDefined_ = true;
        addToAttributeMap("adminState", state);
        
        
    }

    // ----------------------------------------------------------------------
    public int getBidiFlag()
            throws AttributeNotSetException {

        if (!bidiFlagDefined_) {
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
        addToAttributeMap("bidiFlag", bidiflag);


    }

    // ----------------------------------------------------------------------
    public String getBidiFormat()
            throws AttributeNotSetException {

        if (!bidiFormatDefined_) {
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
        addToAttributeMap("bidiFormat", bidiformat);

    }

    // ----------------------------------------------------------------------
    public String getCreatedBy()
            throws AttributeNotSetException {

        // No setter for createdBy exists in this class; the flag stays false on a constructed
        // object unless something outside these methods sets it.
        if (!createdByDefined_) {
            throw new AttributeNotSetException("Attribute not set: createdBy");
        }
        return createdBy_;
    }

    public boolean hasCreatedBy() {

        return createdByDefined_;
    }

    // ----------------------------------------------------------------------
    public long getLastModifiedTime()
            throws AttributeNotSetException {

        // Like createdBy, lastModifiedTime has no setter here, unlike lastStoredTime below.
        if (!lastModifiedTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
        }
        return lastModifiedTime_;
    }

    public boolean hasLastModifiedTime() {

        return lastModifiedTimeDefined_;
    }

    // ----------------------------------------------------------------------
    public long getLastStoredTime()
            throws AttributeNotSetException {

        if (!lastStoredTimeDefined_) {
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
        addToAttributeMap("lastStoredTime", time);
    }

    // ----------------------------------------------------------------------
    public String getLastModifiedBy()
            throws AttributeNotSetException {

        if (!lastModifiedByDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
        }
        return lastModifiedBy_;
    }

    public boolean hasLastModifiedBy() {

        return lastModifiedByDefined_;
    }

    // ----------------------------------------------------------------------
    public byte[] getExtendedAttributes()
            throws AttributeNotSetException {

        // The two outcomes differ: an undefined XA throws, while a defined XA with no taddm_global
        // group returns null. Callers must handle both.
        if(!XADefined_) throw new AttributeNotSetException("Attribute not set: XA");
        
        try {
            
        // Only the taddm_global group is exported; any other groups held by XA_ are not part of
        // the bytes.
        Map<String,Map<String,String>> eas = XA_.getExtendedAttributes();
        Map<String,String> easGlobal = eas.get("taddm_global");
        if(easGlobal == null) 
            return null;
        try
        {
            // Standard Java serialization of the inner map. These bytes are the format
            // setExtendedAttributes reads, so a round trip restores the same pairs under
            // taddm_global.
            ByteArrayOutputStream bos = new ByteArrayOutputStream();
            ObjectOutputStream oos = new ObjectOutputStream(bos);
            oos.writeObject(easGlobal);
            // ObjectOutputStream buffers block data, so it must be flushed into bos before
            // toByteArray, or the array can come out short.
            oos.flush();
            byte[] easbytes = bos.toByteArray();            
            oos.close(); bos.close();
            return easbytes;
        }
        catch(IOException e)
        {
            // Serialization failures and ExtendedAttributesDataException below are both reported
            // as AttributeNotSetException carrying the cause's message. Callers cannot tell them
            // from an unset attribute by exception type.
            throw new AttributeNotSetException("Attribute not convertable to byte[]: "+e.getMessage());
        }
        }
        catch(ExtendedAttributesDataException e)
        {
            throw new AttributeNotSetException("Attribute not convertable to byte[]: "+e.getMessage());
        }
    }

    public boolean hasExtendedAttributes() {

        return XADefined_;
    }

    public void setExtendedAttributes(byte[] eAttribMap) {                            
        
        // Stays null after any caught read failure, and the block at the end then leaves XA
        // unchanged. A null array or a rejected class is printed to System.err rather than thrown.
        Map<String,String> easmap = null;
        try
        {
            // Turning null into an IOException sends it down the same logged path as a bad stream.
            if (eAttribMap == null)
                throw new IOException("extended attributes array is null");
            ByteArrayInputStream bis = new ByteArrayInputStream(eAttribMap);
            // resolveClass is called for each class descriptor in the stream before that class is
            // loaded. Any name outside isMapClassName stops reading with InvalidClassException,
            // which the IOException handler below catches.
            ObjectInputStream ois = new ObjectInputStream(bis) {
                @Override
                protected Class<?> resolveClass(ObjectStreamClass desc)
                        throws IOException, ClassNotFoundException {
                    if (!isMapClassName(desc.getName())) {
                        throw new InvalidClassException(desc.getName(), "unexpected class in extended attributes");
                    }
                    return super.resolveClass(desc);
                }
            };
            // Applied on top of the class-name check in resolveClass; a stream must pass both.
            ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
            // The cast checks only that the result is a Map; key and value types are not verified
            // here.
            easmap = (Map<String,String>) ois.readObject();
            ois.close();  bis.close();            
        }
        catch(IOException e)
        {
            System.err.println("Exception during setting attribute setExtendedAttributes : "+e.getMessage());
        }
        catch(ClassNotFoundException e)
        {
             System.err.println("Exception during setting attribute setExtendedAttributes : "+e.getMessage());
        }
        try {
              if(easmap != null)
              {
                  // The bytes carry a single group, so the new XA holds only taddm_global. setXA
                  // replaces the whole object, dropping any other groups the previous XA had.
                  Map<String,Map<String,String>> eas = new TreeMap<String,Map<String,String>>();
                  eas.put("taddm_global", easmap);
                  setXA(new ExtendedAttributesData(eas));
              }  
        } catch (ExtendedAttributesDataException e) {
            System.err.println("Exception during setting attribute setExtendedAttributes : "+e.getMessage());
        }
    }

    /**
     * Strips array brackets, then an L...; wrapper, and accepts classes under java.util.,
     * java.lang.String and String's nested classes. For example, "[Ljava.lang.String;" reduces to
     * java.lang.String and passes. "[I" leaves "I" and passes as a primitive array.
     * "java.util.HashMap" passes, and "java.io.File" fails.
     */
    private static boolean isMapClassName(String name) {
        String n = name;
        while (n.startsWith("[")) {
            n = n.substring(1);
        }
        // A single character left after brackets is a primitive type code. Checking that the
        // original name starts with a bracket keeps a one-letter, non-array class name from
        // passing.
        if (n.length() == 1 && name.startsWith("[")) {
            return true;
        }
        if (n.startsWith("L") && n.endsWith(";")) {
            n = n.substring(1, n.length() - 1);
        }
        // The prefix test admits every class whose name starts with java.util., including
        // subpackages such as java.util.concurrent.
        return n.startsWith("java.util.")
                || n.equals("java.lang.String")
                || n.startsWith("java.lang.String$");
    }

    // ----------------------------------------------------------------------
    public String getLocationTag()
            throws AttributeNotSetException {

        if (!locationTagDefined_) {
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
    
    // ----------------------------------------------------------------------
    public ExtendedAttributesData getXA()
            throws AttributeNotSetException {

        if (!XADefined_) {
            throw new AttributeNotSetException("Attribute not set: XA");
        }
        return XA_;

    }

    public boolean hasXA() {

        return XADefined_;
    }

    public void setXA(ExtendedAttributesData ea) {

        // Null still marks XA as defined and removes the XA key from the map.
        // setExtendedAttributes also stores its result through this method.
        XA_ = ea;
        XADefined_ = true;
        addToAttributeMap("XA", ea);

    }

    // ----------------------------------------------------------------------
    public ExtendedInstanceData getXD()
            throws AttributeNotSetException {

        if (!XDDefined_) {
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
        addToAttributeMap("XD", data);

    }

    
    // ----------------------------------------------------------------------
    public java.util.Map<String,?> getAllAttributes(
        Iterable<? extends java.util.Map.Entry<Class<? extends ModelObject>,? extends Iterable<String>>> fetch)
    {
    	// The fetch argument is not read. The result is the same live map object that
    	// getNamingAttributes returns.
    	return getNamingAttributes();
    }
    
    // ----------------------------------------------------------------------
    final public java.util.Map getAllAttributes()
    {
    	return getNamingAttributes();
    }

    // ----------------------------------------------------------------------
    final public java.util.Map<String,?> getNamingAttributes()
    {
        // Returned by reference: changes through this map affect what the getAllAttributes methods
        // return, but not the typed fields or their Defined_ flags.
        return namingAttributes_;
    }


    // ----------------------------------------------------------------------
    public String getName()
            throws AttributeNotSetException {

        if (!nameDefined_) {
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
        addToAttributeMap("name", name);
    }
    
    // ----------------------------------------------------------------------
    public long getDefId()
            throws AttributeNotSetException {

        if (!defIdDefined_) {
            throw new AttributeNotSetException("Attribute not set: defId");
        }
        return defId_;

    }

    public boolean hasDefId() {

        return defIdDefined_;
    }

    public void setDefId(long id) {        
        defId_ = id;
        defIdDefined_ = true;
        addToAttributeMap("defId", id);
    }
    

    // ----------------------------------------------------------------------
    public boolean getPermissionRequired()
            throws AttributeNotSetException {

        if (!permissionRequiredDefined_) {
            throw new AttributeNotSetException("Attribute not set: permissionRequired");
        }
        return permissionRequired_;

    }

    public boolean hasPermissionRequired() {

        return permissionRequiredDefined_;
    }

    public void setPermissionRequired(boolean b) {        
        // The Defined_ flag is what separates an explicit false from never set; the map receives a
        // Boolean through the boolean overload.
        permissionRequired_ = b;
        permissionRequiredDefined_ = true;
        addToAttributeMap("permissionRequired", b);
    }


    // ----------------------------------------------------------------------
    public boolean getConfirmationRequired()
            throws AttributeNotSetException {

        if (!confirmationRequiredDefined_) {
            throw new AttributeNotSetException("Attribute not set: confirmationRequired");
        }
        return confirmationRequired_;

    }

    public boolean hasConfirmationRequired() {

        return confirmationRequiredDefined_;
    }

    public void setConfirmationRequired(boolean b) {        
        confirmationRequired_ = b;
        confirmationRequiredDefined_ = true;
        addToAttributeMap("confirmationRequired", b);
    }

    
    // ----------------------------------------------------------------------
    public TaskData getData()
            throws AttributeNotSetException {

        if (!dataDefined_) {
            throw new AttributeNotSetException("Attribute not set: data");
        }
        return data_;

    }

    public boolean hasData() {

        return dataDefined_;
    }

    public void setData(TaskData data) {        
        // TaskData takes the Object overload, so normalizeSpecialAttributes runs after this put.
        data_ = data;
        dataDefined_ = true;
        addToAttributeMap("data", data);
    }
    


    // ----------------------------------------------------------------------
    @Override
    public String toString() {

        // Builds {key=value;...} from the defined attributes only, in field declaration order.
        // With just guid and name set, the result is {guid=<guid's toString>;name=<name>;}; with
        // nothing set it is {}. Null values print as null.
        StringBuilder res;
        res = new StringBuilder("{");

        if (guidDefined_) {
            res.append("guid");
            res.append('=');
            res.append(guid_);
            res.append(';');
            
        }
        
        if (displayNameDefined_) {
            res.append("displayName");
            res.append('=');
            res.append(displayName_);
            res.append(';');
            
        }
        
        if (contextIpDefined_) {
            res.append("contextIp");
            res.append('=');
            res.append(contextIp_);
            res.append(';');
            
        }
        
        if (objectTypeDefined_) {
            res.append("objectType");
            res.append('=');
            res.append(objectType_);
            res.append(';');
            
        }
        
        if (hierarchyTypeDefined_) {
            res.append("hierarchyType");
            res.append('=');
            res.append(hierarchyType_);
            res.append(';');
            
        }
        
        if (hierarchyDomainDefined_) {
            res.append("hierarchyDomain");
            res.append('=');
            res.append(hierarchyDomain_);
            res.append(';');
            
        }
        
        if (CDMSourceDefined_) {
            res.append("CDMSource");
            res.append('=');
            res.append(CDMSource_);
            res.append(';');
            
        }
        
        if (sourceTokenDefined_) {
            res.append("sourceToken");
            res.append('=');
            res.append(sourceToken_);
            res.append(';');
            
        }
        
        if (cmdbSourceDefined_) {
            res.append("cmdbSource");
            res.append('=');
            res.append(cmdbSource_);
            res.append(';');
            
        }
        
        if (labelDefined_) {
            res.append("label");
            res.append('=');
            res.append(label_);
            res.append(';');
            
        }
        
        if (addressScopeDefined_) {
            res.append("addressScope");
            res.append('=');
            res.append(addressScope_);
            res.append(';');
            
        }
        
        if (descriptionDefined_) {
            res.append("description");
            res.append('=');
            res.append(description_);
            res.append(';');
            
        }
        
        if (adminStateDefined_) {
            res.append("adminState");
            res.append('=');
            res.append(adminState_);
            res.append(';');
            
        }
        
        if (bidiFlagDefined_) {
            res.append("bidiFlag");
            res.append('=');
            res.append(bidiFlag_);
            res.append(';');
            
        }
        
        if (bidiFormatDefined_) {
            res.append("bidiFormat");
            res.append('=');
            res.append(bidiFormat_);
            res.append(';');
            
        }
        
        if (createdByDefined_) {
            res.append("createdBy");
            res.append('=');
            res.append(createdBy_);
            res.append(';');
            
        }
        
        if (lastModifiedTimeDefined_) {
            res.append("lastModifiedTime");
            res.append('=');
            res.append(lastModifiedTime_);
            res.append(';');
            
        }
        
        if (lastStoredTimeDefined_) {
            res.append("lastStoredTime");
            res.append('=');
            res.append(lastStoredTime_);
            res.append(';');
            
        }
        
        if (lastModifiedByDefined_) {
            res.append("lastModifiedBy");
            res.append('=');
            res.append(lastModifiedBy_);
            res.append(';');
            
        }
        
        if (locationTagDefined_) {
            res.append("locationTag");
            res.append('=');
            res.append(locationTag_);
            res.append(';');
            
        }
        
        if (XADefined_) {
            res.append("XA");
            res.append('=');
            res.append(XA_);
            res.append(';');
            
        }
        
        if (XDDefined_) {
            res.append("XD");
            res.append('=');
            res.append(XD_);
            res.append(';');
        }
        
        if (allAttributesDefined_) {
            res.append("allAttributes");
            res.append('=');
            res.append(allAttributes_);
            res.append(';');
        }
        
        if (namingAttributesDefined_) {
            res.append("namingAttributes");
            res.append('=');
            res.append(namingAttributes_);
            res.append(';');
        }

        
        if (nameDefined_) {
            res.append("name");
            res.append('=');
            res.append(name_);
            res.append(';');
        }
        
        if (defIdDefined_) {
            res.append("defId");
            res.append('=');
            res.append(defId_);
            res.append(';');
        }
        
        if (permissionRequiredDefined_) {
            res.append("permissionRequired");
            res.append('=');
            res.append(permissionRequired_);
            res.append(';');
        }
        
        if (confirmationRequiredDefined_) {
            res.append("confirmationRequired");
            res.append('=');
            res.append(confirmationRequired_);
            res.append(';');
        }
        
        res.append('}');
        return res.toString();
    }

    /**
     * The primitive overloads box and put directly. Unlike the Object overload, they never remove
     * the key and skip normalizeSpecialAttributes; setAdminState(3) stores Integer 3.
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
            // Null removes the key instead of storing it, because ConcurrentHashMap rejects null
            // values.
            if (o == null) {
                namingAttributes_.remove(attrName);
            } else {
                namingAttributes_.put(attrName, o);
            }
            // Runs after the map update, so any derived value already reflects the attribute just
            // set or removed.
            String[] attrsSet = normalizeSpecialAttributes();
            if (attrsSet != null) {
                // mirror the derived attributes into their backing fields by reflection
                for (String s : attrsSet) {
                    Field set = null;
                    String setAttrName = s + "Defined_";
                    // getDeclaredField searches only the runtime class, so that class must itself
                    // declare <name>Defined_ and <name>_. If the flag field exists but the value
                    // field does not, the flag is already true with the old value. In every
                    // failure case the map keeps the new entry.
                    set = getClass().getDeclaredField(setAttrName);
                    set.setBoolean(this, true);
                    setAttrName = s + "_";
                    set = getClass().getDeclaredField(setAttrName);
                    // normalizeSpecialAttributes stored this entry as a String just before, so the
                    // cast matches it.
                    String value = (String) namingAttributes_.get(s);
                    set.set(this, value);
                }
            }
        } catch (NoSuchFieldException expt) {
            // Reflection failures are only printed; the setter returns normally with the map
            // already changed.
            System.err.println("addToAttributeMap exception : " + expt);
        } catch (IllegalAccessException expt) {
            System.err.println("addToAttributeMap exception : " + expt);
        }
    }

    private String[] normalizeSpecialAttributes() {
        if (this instanceof com.seldelor.platform.model.topology.uri.URI) {
            // set URI private attribute to be String representation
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
            // An empty result stores nothing and returns null, leaving any URI entry from an
            // earlier call in the map.
            if (ret != null && !ret.equals("")) {
                // Written with put, not addToAttributeMap, so storing the derived value does not
                // re-enter this method.
                namingAttributes_.put("URI", ret);
                return new String[]{"URI"};
            }
        }
        return null;
    }
}
