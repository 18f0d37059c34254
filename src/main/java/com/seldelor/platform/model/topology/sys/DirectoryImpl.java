package com.seldelor.platform.model.topology.sys;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.app.ConfigFile;
import com.seldelor.platform.model.topology.process.OrganizationalEntity;
import com.seldelor.platform.model.topology.process.Role;
import com.seldelor.platform.model.topology.service.ServiceInstance;
import com.seldelor.platform.model.topology.simple.SComputerSystem;
import com.seldelor.platform.model.topology.simple.SSoftwareServer;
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
import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Directory
 */
public class DirectoryImpl implements Directory, Serializable {
    
    /**
     * Changing this value makes previously serialized instances fail to deserialize with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 12334984375L;
    
    /**
     * Every Directory starts with a fixed hierarchy type and domain. These values are also written
     * into the naming map, so they appear there before any other attribute.
     */
    private void setUpHierarchy() {
        setHierarchyType("Directory");
        setHierarchyDomain("sys.filesystem");
    }
    
    /**
     * The naming map has to exist before setUpHierarchy runs, because every setter writes into it.
     * The initial capacity of 4 and the concurrency level of 4 size the map for a few entries.
     */
    public DirectoryImpl() {
        namingAttributes_ = new ConcurrentHashMap(4, 0.75f, 4);
        setUpHierarchy();
    }
    /**
     * The given map is used directly, not copied. Every setter writes into it, including the two
     * hierarchy values set right away, so the caller's map and this object stay shared. A null map
     * fails at the first setter. A map that does not allow nulls would still be safe, because null
     * values are removed, never put.
     */
    public DirectoryImpl(Map m) {
        namingAttributes_ = m;
        setUpHierarchy();
    }
    
    private OpenId scopedId_;
    private boolean scopedIdDefined_;
    
    private ModelObject contextObject_;
    private boolean contextObjectDefined_;
    
    private String realFile_;
    private boolean realFileDefined_;
    
    private long lastModified_;
    private boolean lastModifiedDefined_;
    
    private String owner_;
    private boolean ownerDefined_;
    
    private String group_;
    private boolean groupDefined_;
    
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
    
    private Map namingAttributes_;
    private boolean namingAttributesDefined_;
    
    private String name_;
    private boolean nameDefined_;
    
    private String absolutePath_;
    private boolean absolutePathDefined_;
    
    private String checksum_;
    private boolean checksumDefined_;
    
    private long size_;
    private boolean sizeDefined_;
    
    private String permissions_;
    private boolean permissionsDefined_;
    
    private SComputerSystem configuredComputerSystem_;
    private boolean configuredComputerSystemDefined_;
    
    private SSoftwareServer configuredSoftwareServer_;
    private boolean configuredSoftwareServerDefined_;
    
    private boolean  isPlaceholder_;
    private boolean isPlaceholderDefined_;
    
    private OrganizationalEntity orgEntity_;
    private boolean orgEntityDefined_;
    
    private String managedSystemName_;
    private boolean managedSystemNameDefined_;
    
    private ServiceInstance[]  serviceInstances_;
    private boolean serviceInstancesDefined_;
    
    private Role[]  roles_;
    private boolean rolesDefined_;
    
    private long oslcRegistrationTime_;
    private boolean oslcRegistrationTimeDefined_;
    
    private long oslcChangeRegistrationTime_;
    private boolean oslcChangeRegistrationTimeDefined_;
    
    private ConfigFile configFile_;
    private boolean configFileDefined_;
    
    private String URI_;
    private boolean URIDefined_;
    
    private String fixedPath_;
    private boolean fixedPathDefined_;
    
    private String content_;
    private boolean contentDefined_;
    
    private String contentType_;
    private boolean contentTypeDefined_;
    
    /**
     * Each attribute follows the same pattern: a value field paired with a Defined flag. The
     * getter throws AttributeNotSetException until a setter has run, even for a null value. Once
     * the flag is set, no method in this class clears it.
     */
    public OpenId getScopedId() throws AttributeNotSetException {
        if(!scopedIdDefined_) {
            throw new AttributeNotSetException("Attribute not set: scopedId");
        }
        return scopedId_;
    }
    public boolean hasScopedId() {
        return scopedIdDefined_;
    }
    /**
     * Setting null still marks the attribute as defined, but it removes the key from the naming
     * map.
     */
    public void setScopedId(OpenId scopedId) {
        scopedId_ = scopedId;
        scopedIdDefined_ = true;
        addToAttributeMap("scopedId", scopedId);    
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
        addToAttributeMap("contextObject", contextObject);
    }
    
    /**
     * Getter for attribute: realFile
     * @return realFile
     * @throws AttributeNotSetException if the attribute has not been set
*/
    public String getRealFile() throws AttributeNotSetException {
        if(!realFileDefined_) {
            throw new AttributeNotSetException("Attribute not set: realFile");
        }
        return realFile_;
    }
    public boolean hasRealFile() {
        return realFileDefined_;
    }
    
    /**
     * Setter for attribute: realFile
     * @param s value to set
*/
    public void setRealFile(String s) {
        realFile_ = s;
        realFileDefined_ = true;
        addToAttributeMap("realFile", s);
    }
    
    /**
     * Getter for attribute: lastModified 
     * @return lastModified
     * @throws AttributeNotSetException if the attribute has not been set
*/
    public long  getLastModified() throws AttributeNotSetException {
        if(!lastModifiedDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastModified");
        }
        return lastModified_;
    }
    public boolean hasLastModified() {
        return lastModifiedDefined_;
    }
    
    /**
     * Setter for attribute: lastModified
     * @param timestamp value to set
*/
    public void setLastModified(long timestamp) {
        lastModified_ = timestamp;
        lastModifiedDefined_ = true;
        addToAttributeMap("lastModified", timestamp);
    }
    
    /**
     * Getter for attribute: owner
     * @return owner
     * @throws AttributeNotSetException if the attribute has not been set
*/
    public String  getOwner() throws AttributeNotSetException {
        if(!ownerDefined_) {
            throw new AttributeNotSetException("Attribute not set: owner");
        }
        return owner_;
    }
    public boolean hasOwner() {
        return ownerDefined_;
    }
    
    /**
     * Setter for attribute: owner
     * @param owner value to set
*/
    public void setOwner(String owner) {
        owner_ = owner;
        ownerDefined_ = true;
        addToAttributeMap("owner", owner);
    }
    
    /**
     * Getter for attribute: group
     * @return group
     * @throws AttributeNotSetException if the attribute has not been set
*/
    public String  getGroup() throws AttributeNotSetException {
        if(!groupDefined_) {
            throw new AttributeNotSetException("Attribute not set: group");
        }
        return group_;
    }
    public boolean hasGroup() {
        return groupDefined_;
    }
    
    /**
     * Setter for attribute: group
     * @param group value to set
*/
    public void setGroup(String group) {
        group_ = group;
        groupDefined_ = true;
        addToAttributeMap("group", group);
    }
    
    /**
     * Getter for attribute: guid 
     * @return guid
     * @throws AttributeNotSetException if the attribute has not been set
*/
    public Guid      getGuid() throws AttributeNotSetException {
        if(!guidDefined_) {
            throw new AttributeNotSetException("Attribute not set: guid");
        }
        return guid_;
    }
    public boolean hasGuid() {
        return guidDefined_;
    }
    
    /**
     * Setter for attribute: guid
     * @param guid value to set
*/
    public void setGuid(Guid guid) {
        guid_    = guid;
        guidDefined_ = true;
        addToAttributeMap("guid", guid);
    }
    
    /**
     * Getter for attribute: displayName
     * @return displayName
     * @throws AttributeNotSetException if the attribute has not been set
*/
    public String  getDisplayName() throws AttributeNotSetException {
        if(!displayNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: displayName");
        }
        return displayName_;
    }
    public boolean hasDisplayName() {
        return displayNameDefined_;
    }
    
    /**
     * Getter for attribute: contextIp 
     * @return contextIp
     * @throws AttributeNotSetException if the attribute has not been set
*/
    public String  getContextIp() throws AttributeNotSetException {
        if(!contextIpDefined_) {
            throw new AttributeNotSetException("Attribute not set: contextIp");
        }
        return contextIp_;
    }
    public boolean hasContextIp() {
        return contextIpDefined_;
    }
    
    /**
     * Setter for attribute: contextIp
     * @param context value to set
*/
    public void setContextIp(String context) {
        contextIp_   = context;
        contextIpDefined_ = true;
        addToAttributeMap("contextIp", context);
    }
    
    /**
     * Getter for attribute: objectType 
     * @return objectType
     * @throws AttributeNotSetException if the attribute has not been set
*/
    public String  getObjectType() throws AttributeNotSetException {
        if(!objectTypeDefined_) {
            throw new AttributeNotSetException("Attribute not set: objectType");
        }
        return objectType_;
    }
    public boolean hasObjectType() {
        return objectTypeDefined_;
    }
    
    /**
     * Setter for attribute: objectType
     * @param type value to set
*/
    public void setObjectType(String type) {
        objectType_   = type;
        objectTypeDefined_ = true;
        addToAttributeMap("objectType", type);
    }
    
    /**
     * Getter for attribute: hierarchyType 
     * @return hierarchyType
     * @throws AttributeNotSetException if the attribute has not been set
*/
    public String  getHierarchyType() throws AttributeNotSetException {
        if(!hierarchyTypeDefined_) {
            throw new AttributeNotSetException("Attribute not set: hierarchyType");
        }
        return hierarchyType_;
    }
    public boolean hasHierarchyType() {
        return hierarchyTypeDefined_;
    }
    
    /**
     * Setter for attribute: hierarchyType
     * @param hierarchyType value to set
*/
    public void setHierarchyType(String hierarchyType) {
        hierarchyType_   = hierarchyType;
        hierarchyTypeDefined_ = true;
        addToAttributeMap("hierarchyType", hierarchyType);
    }
    
    /**
     * Getter for attribute: hierarchyDomain 
     * @return hierarchyDomain
     * @throws AttributeNotSetException if the attribute has not been set
*/
    public String  getHierarchyDomain() throws AttributeNotSetException {
        if(!hierarchyDomainDefined_) {
            throw new AttributeNotSetException("Attribute not set: hierarchyDomain");
        }
        return hierarchyDomain_;
    }
    public boolean hasHierarchyDomain() {
        return hierarchyDomainDefined_;
    }
    
    /**
     * Setter for attribute: hierarchyDomain
     * @param objectDomain value to set
*/
    public void setHierarchyDomain(String objectDomain) {
        hierarchyDomain_   = objectDomain;
        hierarchyDomainDefined_ = true;
        addToAttributeMap("hierarchyDomain", objectDomain);
    }
    
    /**
     * Getter for attribute: CDMSource 
     * @return CDMSource
     * @throws AttributeNotSetException if the attribute has not been set
*/
    public String  getCDMSource() throws AttributeNotSetException {
        if(!CDMSourceDefined_) {
            throw new AttributeNotSetException("Attribute not set: CDMSource");
        }
        return CDMSource_;
    }
    public boolean hasCDMSource() {
        return CDMSourceDefined_;
    }
    
    /**
     * Setter for attribute: CDMSource
     * @param source value to set
*/
    public void setCDMSource(String source) {
        CDMSource_   = source;
        CDMSourceDefined_ = true;
        addToAttributeMap("CDMSource", source);
    }
    
    /**
     * Getter for attribute: sourceToken 
     * @return sourceToken
     * @throws AttributeNotSetException if the attribute has not been set
*/
    public String  getSourceToken() throws AttributeNotSetException {
        if(!sourceTokenDefined_) {
            throw new AttributeNotSetException("Attribute not set: sourceToken");
        }
        return sourceToken_;
    }
    public boolean hasSourceToken() {
        return sourceTokenDefined_;
    }
    
    /**
     * Setter for attribute: sourceToken
     * @param sourceToken value to set
*/
    public void setSourceToken(String sourceToken) {
        sourceToken_   = sourceToken;
        sourceTokenDefined_ = true;
        addToAttributeMap("sourceToken", sourceToken);
    }
    
    /**
     * Getter for attribute: cmdbSource 
     * @return cmdbSource
     * @throws AttributeNotSetException if the attribute has not been set
*/
    public Guid      getCmdbSource() throws AttributeNotSetException {
        if(!cmdbSourceDefined_) {
            throw new AttributeNotSetException("Attribute not set: cmdbSource");
        }
        return cmdbSource_;
    }
    public boolean hasCmdbSource() {
        return cmdbSourceDefined_;
    }
    
    /**
     * Setter for attribute: cmdbSource
     * @param cmdbsource value to set
*/
    public void setCmdbSource(Guid cmdbsource) {
        cmdbSource_  = cmdbsource;
        cmdbSourceDefined_ = true;
        addToAttributeMap("cmdbSource", cmdbsource);
    }
    
    /**
     * Getter for attribute: label
     * @return label
     * @throws AttributeNotSetException if the attribute has not been set
*/
    public String  getLabel() throws AttributeNotSetException {
        if(!labelDefined_) {
            throw new AttributeNotSetException("Attribute not set: label");
        }
        return label_;
    }
    public boolean hasLabel() {
        return labelDefined_;
    }
    
    /**
     * Setter for attribute: label
     * @param label value to set
*/
    public void setLabel(String label) {
        label_ = label;
        labelDefined_ = true;
        addToAttributeMap("label", label);
    }
    
    /**
     * Getter for attribute: addressScope
     * @return addressScope
     * @throws AttributeNotSetException if the attribute has not been set
*/
    public String  getAddressScope() throws AttributeNotSetException {
        if(!addressScopeDefined_) {
            throw new AttributeNotSetException("Attribute not set: addressScope");
        }
        return addressScope_;
    }
    public boolean hasAddressScope() {
        return addressScopeDefined_;
    }
    
    /**
     * Setter for attribute: addressScope
     * @param addressScope value to set
*/
    public void setAddressScope(String addressScope) {
        addressScope_ = addressScope;
        addressScopeDefined_ = true;
        addToAttributeMap("addressScope", addressScope);
    }
    
    /**
     * Getter for attribute: description 
     * @return description
     * @throws AttributeNotSetException if the attribute has not been set
*/
    public String  getDescription() throws AttributeNotSetException {
        if(!descriptionDefined_) {
            throw new AttributeNotSetException("Attribute not set: description");
        }
        return description_;
    }
    public boolean hasDescription() {
        return descriptionDefined_;
    }
    
    /**
     * Setter for attribute: description
     * @param description value to set
*/
    public void setDescription(String description) {
        description_   = description;
        descriptionDefined_ = true;
        addToAttributeMap("description", description);
    }
    
    /**
     * Getter for attribute: adminState
     * @return adminState
     * @throws AttributeNotSetException if the attribute has not been set
*/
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
     * Setter for attribute: adminState
     * @param state value to set
*/
    public void setAdminState(int state) {
        adminState_   = state;
        adminStateDefined_ = true;
        addToAttributeMap("adminState", state);
    }
    
    /**
     * Getter for attribute: bidiFlag 
     * @return bidiFlag
     * @throws AttributeNotSetException if the attribute has not been set
*/
    public int getBidiFlag() throws AttributeNotSetException {
        if(!bidiFlagDefined_) {
            throw new AttributeNotSetException("Attribute not set: bidiFlag");
        }
        return bidiFlag_;
    }
    public boolean hasBidiFlag() {
        return bidiFlagDefined_;
    }
    
    /**
     * Setter for attribute: bidiFlag
     * @param bidiFlag value to set
*/
    public void setBidiFlag(int bidiFlag) {
        bidiFlag_   = bidiFlag;
        bidiFlagDefined_ = true;
        addToAttributeMap("bidiFlag", bidiFlag);
    }
    
    /**
     * Getter for attribute: bidiFormat 
     * @return bidiFormat
     * @throws AttributeNotSetException if the attribute has not been set
*/
    public String  getBidiFormat() throws AttributeNotSetException {
        if(!bidiFormatDefined_) {
            throw new AttributeNotSetException("Attribute not set: bidiFormat");
        }
        return bidiFormat_;
    }
    public boolean hasBidiFormat() {
        return bidiFormatDefined_;
    }
    
    /**
     * Setter for attribute: bidiFormat
     * @param bidiformat value to set
*/
    public void setBidiFormat(String bidiformat) {
        bidiFormat_   = bidiformat;
        bidiFormatDefined_ = true;
        addToAttributeMap("bidiFormat", bidiformat);
    }
    
    /**
     * Getter for attribute: createdBy
     * @return createdBy
     * @throws AttributeNotSetException if the attribute has not been set
*/
    public String  getCreatedBy() throws AttributeNotSetException {
        if(!createdByDefined_) {
            throw new AttributeNotSetException("Attribute not set: createdBy");
        }
        return createdBy_;
    }
    public boolean hasCreatedBy() {
        return createdByDefined_;
    }
    
    /**
     * Getter for attribute: lastModifiedTime
     * @return lastModifiedTime
     * @throws AttributeNotSetException if the attribute has not been set
*/
    public long  getLastModifiedTime() throws AttributeNotSetException {
        if(!lastModifiedTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
        }
        return lastModifiedTime_;
    }
    public boolean hasLastModifiedTime() {
        return lastModifiedTimeDefined_;
    }
    
    /**
     * Getter for attribute: lastStoredTime 
     * @return lastStoredTime
     * @throws AttributeNotSetException if the attribute has not been set
*/
    public long  getLastStoredTime() throws AttributeNotSetException {
        if(!lastStoredTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastStoredTime");
        }
        return lastStoredTime_;
    }
    public boolean hasLastStoredTime() {
        return lastStoredTimeDefined_;
    }
    
    /**
     * Setter for attribute: lastStoredTime
     * @param time value to set
*/
    public void setLastStoredTime(long time) {
        lastStoredTime_   = time;
        lastStoredTimeDefined_ = true;
        addToAttributeMap("lastStoredTime", time);
    }
    
    /**
     * Getter for attribute: lastModifiedBy
     * @return lastModifiedBy
     * @throws AttributeNotSetException if the attribute has not been set
*/
    public String  getLastModifiedBy() throws AttributeNotSetException {
        if(!lastModifiedByDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
        }
        return lastModifiedBy_;
    }
    public boolean hasLastModifiedBy() {
        return lastModifiedByDefined_;
    }
    
    /**
     * Getter for attribute: extendedAttributes byte[] 
     * @return extendedAttributes byte[] 
     * @throws AttributeNotSetException if the attribute has not been set
*/
    public byte[] getExtendedAttributes() throws AttributeNotSetException {
        if(!XADefined_){
            throw new AttributeNotSetException("Attribute not set: XA");
        }
        try{
            Map<String, Map<String,String>> eas = XA_.getExtendedAttributes();
            // The key must match the one setExtendedAttributes writes at line 843, or a round trip
            // through bytes loses the data.
            Map easGlobal = eas.get("taddm_global");
            if(easGlobal == null){
                return null;
            }
            try{
                ByteArrayOutputStream bos = new ByteArrayOutputStream();
                ObjectOutputStream oos = new ObjectOutputStream(bos);
                oos.writeObject(easGlobal);
                oos.flush();
                byte[] easbytes = bos.toByteArray();
                // The bytes are taken after flush and before close, so the complete stream is
                // already in the buffer when the array is copied.
                oos.close(); bos.close();
                return easbytes;
            }
            catch(IOException e){
                throw new AttributeNotSetException("Attribute not convertable to byte[]: "+e.getMessage());
            }
        }
        catch(ExtendedAttributesDataException e){
            throw new AttributeNotSetException("Attribute not convertable to byte[]: "+e.getMessage());
        }
    }
    
    public boolean hasExtendedAttributes() {
        return XADefined_;
    }
    
    /**
     * Decides which class names the extended-attribute reader may resolve. Array names have every
     * leading '[' removed first, so "[[I" becomes "I", and a one-letter remainder is a primitive
     * array and is accepted. An object array such as "[Ljava.lang.String;" is unwrapped to
     * "java.lang.String". Whatever remains is accepted only if it lies in the java.lang or
     * java.util packages, so "java.util.HashMap" passes and any class from another package is
     * refused.
     */
    private static boolean isExtendedAttributeClass(String name) {
        String n = name;
        if(n.startsWith("[")){
            while(n.startsWith("[")){
                n = n.substring(1);
            }
            // After the brackets are stripped, a single character can only be a primitive type
            // code, so primitive arrays of any depth are let through without a package check.
            if(n.length() == 1){
                return true;
            }
            // Only names that started with '[' reach this unwrapping. A plain class name is
            // checked as it stands.
            if(n.startsWith("L") && n.endsWith(";")){
                n = n.substring(1, n.length() - 1);
            }
        }
        return (n.startsWith("java.lang.") && n.indexOf('.', "java.lang.".length()) < 0)
            || n.startsWith("java.util.");
    }
    
    /**
     * Reads a serialized Map from the bytes and stores it as the single global section of a new
     * extended-attribute set, replacing any earlier XA value. The stream may only resolve classes
     * allowed by isExtendedAttributeClass. Any other class stops the read with
     * InvalidClassException. That exception, other read errors and a missing class are each
     * printed to stderr and swallowed, and XA is then left as it was.
     */
    public void  setExtendedAttributes(byte[] eAttribMap) {
        Map easmap = null;
        try{
            if (eAttribMap == null)
                throw new IOException("extended attributes array is null");
            ByteArrayInputStream bis = new ByteArrayInputStream(eAttribMap);
            // resolveClass is overridden so that each class descriptor in the stream, including
            // nested ones and array types, is checked before the class is loaded.
            ObjectInputStream ois = new ObjectInputStream(bis) {
                @Override
                protected Class<?> resolveClass(ObjectStreamClass desc) throws IOException, ClassNotFoundException {
                    if(!isExtendedAttributeClass(desc.getName())){
                        throw new InvalidClassException(desc.getName(), "Unexpected class in extended attributes");
                    }
                    return super.resolveClass(desc);
                }
            };
            ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
            // The cast fails with ClassCastException if the stream holds an allowed object that is
            // not a Map. That exception is not among the ones caught below.
            easmap = (Map)ois.readObject();
            ois.close(); bis.close();
        }
        catch(IOException e){
            System.err.println("Exception during setting attribute setExtendedAttributes : "+e.getMessage());
        }
        catch(ClassNotFoundException e){
            System.err.println("Exception during setting attribute setExtendedAttributes : "+e.getMessage());
        }
        try{
            // easmap stays null whenever reading failed, so a bad stream never clears or
            // overwrites an existing XA.
            if(easmap != null){
                // The wrapper is built fresh each time, so only the global section survives this
                // setter. Any other sections held in an earlier XA are dropped.
                Map<String, Map<String,String>> eas = new TreeMap();
                eas.put("taddm_global", easmap);
                setXA(new ExtendedAttributesData( eas));
            }
        }
        catch(ExtendedAttributesDataException e){
            System.err.println("Exception during setting attribute setExtendedAttributes : "+e.getMessage());
        }
    }
    
    /**
     * Getter for attribute: locationTag
     * @return locationTag
     * @throws AttributeNotSetException if the attribute has not been set
*/
    public String  getLocationTag() throws AttributeNotSetException {
        if(!locationTagDefined_) {
            throw new AttributeNotSetException("Attribute not set: locationTag");
        }
        return locationTag_;
    }
    public boolean hasLocationTag() {
        return locationTagDefined_;
    }
    
    /**
     * Setter for attribute: locationTag
     * @param locationTag value to set
*/
    public void setLocationTag(String locationTag) {
        locationTag_ = locationTag;
        locationTagDefined_ = true;
        addToAttributeMap("locationTag", locationTag);
    }
    
    /**
     * Getter for attribute: XA 
     * @return XA
     * @throws AttributeNotSetException if the attribute has not been set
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
     * Setter for attribute: XA
     * @param ea value to set
*/
    public void setXA(ExtendedAttributesData ea) {
        XA_ = ea;
        XADefined_ = true;
        addToAttributeMap("XA",ea);
    }
    
    /**
     * Getter for attribute: XD 
     * @return XD
     * @throws AttributeNotSetException if the attribute has not been set
*/
    public ExtendedInstanceData getXD() throws AttributeNotSetException {
        if(!XDDefined_){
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
    
    /**
     * The fetch argument is ignored. All three attribute views return the same live naming map,
     * not a copy, so changes the caller makes to it show up in this object's attribute map, but
     * not in the typed fields.
     */
    public Map<String, ?> getAllAttributes(Iterable<? extends Map.Entry<Class<? extends ModelObject>, ? extends Iterable<String>>> fetch) {
        return getNamingAttributes();
    }
    
    final public Map getAllAttributes() {
        return getNamingAttributes();
    }
    
    /**
     * This returns the map that the setters write into. It holds only attributes set since
     * construction, plus any entries that were already in a map passed to the constructor.
     */
    final public Map<String, ?> getNamingAttributes() {
        return namingAttributes_;
    }
    
    /**
     * Getter for attribute: name
     * @return name
     * @throws AttributeNotSetException if the attribute has not been set
*/
    public String  getName() throws AttributeNotSetException {
        if(!nameDefined_) {
            throw new AttributeNotSetException("Attribute not set: name");
        }
        return name_;
    }
    public boolean hasName() {
        return nameDefined_;
    }
    
    /**
     * Setter for attribute: name
     * @param s value to set
*/
    public void setName(String s) {
        name_ = s;
        nameDefined_ = true;
        addToAttributeMap("name", s);
    }
    
    /**
     * Getter for attribute: absolutePath
     * @return absolutePath
     * @throws AttributeNotSetException if the attribute has not been set
*/
    public String  getAbsolutePath() throws AttributeNotSetException {
        if(!absolutePathDefined_) {
            throw new AttributeNotSetException("Attribute not set: absolutePath");
        }
        return absolutePath_;
    }
    public boolean hasAbsolutePath() {
        return absolutePathDefined_;
    }
    
    /**
     * Setter for attribute: absolutePath
     * @param s value to set
*/
    public void setAbsolutePath(String s) {
        absolutePath_ = s;
        absolutePathDefined_ = true;
        addToAttributeMap("absolutePath", s);
    }
    
    /**
     * Getter for attribute: checksum  checksum 
     * @return checksum
     * @throws AttributeNotSetException if the attribute has not been set
*/
    public String  getChecksum() throws AttributeNotSetException {
        if(!checksumDefined_) {
            throw new AttributeNotSetException("Attribute not set: checksum");
        }
        return checksum_;
    }
    public boolean hasChecksum() {
        return checksumDefined_;
    }
    
    /**
     * Setter for attribute: checksum
     * @param s value to set
*/
    public void setChecksum(String s) {
        checksum_ = s;
        checksumDefined_ = true;
        addToAttributeMap("checksum", s);
    }
    
    /**
     * Getter for attribute: size  size 
     * @return size
     * @throws AttributeNotSetException if the attribute has not been set
*/
    public long  getSize() throws AttributeNotSetException {
        if(!sizeDefined_) {
            throw new AttributeNotSetException("Attribute not set: size");
        }
        return size_;
    }
    public boolean hasSize() {
        return sizeDefined_;
    }
    
    /**
     * Setter for attribute: size
     * @param size value to set
*/
    public void setSize(long size) {
        size_ = size;
        sizeDefined_ = true;
        addToAttributeMap("size", size);
    }
    
    /**
     * Getter for attribute: permissions 
     * @return permissions
     * @throws AttributeNotSetException if the attribute has not been set
*/
    public String  getPermissions() throws AttributeNotSetException {
        if(!permissionsDefined_) {
            throw new AttributeNotSetException("Attribute not set: permissions");
        }
        return permissions_;
    }
    public boolean hasPermissions() {
        return permissionsDefined_;
    }
    
    /**
     * Setter for attribute: permissions
     * @param s value to set
*/
    public void setPermissions(String s) {
        permissions_ = s;
        permissionsDefined_ = true;
        addToAttributeMap("permissions", s);
    }
    
    /**
     * Getter for attribute: configuredComputerSystem
     * @return configuredComputerSystem
     * @throws AttributeNotSetException if the attribute has not been set
*/
    public SComputerSystem getConfiguredComputerSystem() throws AttributeNotSetException {
        if(!configuredComputerSystemDefined_) {
            throw new AttributeNotSetException("Attribute not set: configuredComputerSystem");
        }
        return configuredComputerSystem_;
    }
    public boolean hasConfiguredComputerSystem() {
        return configuredComputerSystemDefined_;
    }
    
    /**
     * Setter for attribute: configuredComputerSystem
     * @param computerSystem value to set
*/
    public void setConfiguredComputerSystem(SComputerSystem computerSystem) {
        configuredComputerSystem_ = computerSystem;
        configuredComputerSystemDefined_ = true;
        addToAttributeMap("configuredComputerSystem", computerSystem);
    }
    
    /**
     * Getter for attribute: configuredSoftwareServer
     * @return configuredSoftwareServer
     * @throws AttributeNotSetException if the attribute has not been set
*/
    public SSoftwareServer getConfiguredSoftwareServer() throws AttributeNotSetException {
        if(!configuredSoftwareServerDefined_) {
            throw new AttributeNotSetException("Attribute not set: configuredSoftwareServer");
        }
        return configuredSoftwareServer_;
    }
    public boolean hasConfiguredSoftwareServer() {
        return configuredSoftwareServerDefined_;
    }
    
    /**
     * Setter for attribute: configuredSoftwareServer
     * @param softwareServer value to set
*/
    public void setConfiguredSoftwareServer(SSoftwareServer softwareServer) {
        configuredSoftwareServer_ = softwareServer;
        configuredSoftwareServerDefined_ = true;
        addToAttributeMap("configuredSoftwareServer", softwareServer);
    }
    
    /**
     * Getter for attribute: isPlaceholder
     * @return isPlaceholder
     * @throws AttributeNotSetException if the attribute has not been set
*/
    public boolean getIsPlaceholder() throws AttributeNotSetException {
        // Throws AttributeNotSetException, rather than returning false, until setIsPlaceholder has
        // been called.
        if(!isPlaceholderDefined_) {
            throw new AttributeNotSetException("Attribute not set: isPlaceholder");
        }
        return isPlaceholder_;
    }
    public boolean hasIsPlaceholder() {
        return isPlaceholderDefined_;
    }
    
    /**
     * Setter for attribute: isPlaceholder
     * @param x value to set
*/
    public void setIsPlaceholder(boolean x) {
        isPlaceholder_ = x;
        isPlaceholderDefined_ = true;
        addToAttributeMap("isPlaceholder", x);
    }
    
    /**
     * Getter for attribute: orgEntity
     * @return orgEntity
     * @throws AttributeNotSetException if the attribute has not been set
*/
    public OrganizationalEntity getOrgEntity() throws AttributeNotSetException {
        if(!orgEntityDefined_) {
            throw new AttributeNotSetException("Attribute not set: orgEntity");
        }
        return orgEntity_;
    }
    public boolean hasOrgEntity() {
        return orgEntityDefined_;
    }
    
    /**
     * Setter for attribute: orgEntity
     * @param x value to set
*/
    public void setOrgEntity(OrganizationalEntity x) {
        orgEntity_= x;
        orgEntityDefined_ = true;
        addToAttributeMap("orgEntity", x);
    }
    
    /**
     * Getter for attribute: managedSystemName
     * @return managedSystemName
     * @throws AttributeNotSetException if the attribute has not been set
*/
    public String  getManagedSystemName() throws AttributeNotSetException {
        if(!managedSystemNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: managedSystemName");
        }
        return managedSystemName_;
    }
    public boolean hasManagedSystemName() {
        return managedSystemNameDefined_;
    }
    
    /**
     * Setter for attribute: managedSystemName
     * @param x value to set
*/
    public void setManagedSystemName(String x) {
        managedSystemName_ = x;
        managedSystemNameDefined_ = true;
        addToAttributeMap("managedSystemName", x);
    }
    
    /**
     * Getter for attribute: serviceInstances
     * @return serviceInstances
     * @throws AttributeNotSetException if the attribute has not been set
*/
    public ServiceInstance [] getServiceInstances() throws AttributeNotSetException {
        if(!serviceInstancesDefined_) {
            throw new AttributeNotSetException("Attribute not set: serviceInstances");
        }
        return serviceInstances_;
    }
    public boolean hasServiceInstances() {
        return serviceInstancesDefined_;
    }
    
    /**
     * Setter for attribute: serviceInstances
     * @param x value to set
*/
    public void setServiceInstances(ServiceInstance [] x) {
        serviceInstances_ = x;
        serviceInstancesDefined_ = true;
        addToAttributeMap("serviceInstances", x);
    }
    
    /**
     * Getter for attribute: roles
     * @return roles
     * @throws AttributeNotSetException if the attribute has not been set
*/
    public Role[] getRoles() throws AttributeNotSetException {
        if(!rolesDefined_) {
            throw new AttributeNotSetException("Attribute not set: roles");
        }
        return roles_;
    }
    public boolean hasRoles() {
        return rolesDefined_;
    }
    
    /**
     * Setter for attribute: roles
     * @param x value to set
*/
    public void setRoles(Role[] x) {
        roles_ = x;
        rolesDefined_ = true;
        addToAttributeMap("roles", x);
    }
    
    /**
     * Getter for attribute: oslcRegistrationTime
     * @return oslcRegistrationTime
     * @throws AttributeNotSetException if the attribute has not been set
*/
    public long  getOslcRegistrationTime() throws AttributeNotSetException {
        if(!oslcRegistrationTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: oslcRegistrationTime");
        }
        return oslcRegistrationTime_;
    }
    public boolean hasOslcRegistrationTime() {
        return oslcRegistrationTimeDefined_;
    }
    
    /**
     * Setter for attribute: oslcRegistrationTime
     * @param x value to set
*/
    public void setOslcRegistrationTime(long x) {
        oslcRegistrationTime_ = x;
        oslcRegistrationTimeDefined_ = true;
        addToAttributeMap("oslcRegistrationTime", x);
    }
    
    /**
     * Getter for attribute: oslcChangeRegistrationTime
     * @return oslcChangeRegistrationTime
     * @throws AttributeNotSetException if the attribute has not been set
*/
    public long  getOslcChangeRegistrationTime() throws AttributeNotSetException {
        if(!oslcChangeRegistrationTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: oslcChangeRegistrationTime");
        }
        return oslcChangeRegistrationTime_;
    }
    public boolean hasOslcChangeRegistrationTime() {
        return oslcChangeRegistrationTimeDefined_;
    }
    
    /**
     * Setter for attribute: oslcChangeRegistrationTime
     * @param x value to set
*/
    public void setOslcChangeRegistrationTime(long x) {
        oslcChangeRegistrationTime_ = x;
        oslcChangeRegistrationTimeDefined_ = true;
        addToAttributeMap("oslcChangeRegistrationTime", x);
    }
    
    /**
     * Getter for attribute: configFile
     * @return configFile
     * @throws AttributeNotSetException if the attribute has not been set
*/
    public ConfigFile getConfigFile() throws AttributeNotSetException {
        if(!configFileDefined_) {
            throw new AttributeNotSetException("Attribute not set: configFile");
        }
        return configFile_;
    }
    public boolean hasConfigFile() {
        return configFileDefined_;
    }
    
    /**
     * Setter for attribute: configFile
     * @param x value to set
*/
    public void setConfigFile(ConfigFile x) {
        configFile_ = x;
        configFileDefined_ = true;
        addToAttributeMap("configFile", x);
    }
    
    /**
     * Getter for attribute: URI 
     * @return URI
     * @throws AttributeNotSetException if the attribute has not been set
*/
    public String  getURI() throws AttributeNotSetException {
        if(!URIDefined_) {
            throw new AttributeNotSetException("Attribute not set: URI");
        }
        return URI_;
    }
    public boolean hasURI() {
        return URIDefined_;
    }
    
    /**
     * Setter for attribute: URI
     * @param uri value to set
*/
    public void setURI(String uri) {
        URI_ = uri;
        URIDefined_ = true;
        addToAttributeMap("URI", uri);
    }
    
    /**
     * Getter for attribute: fixedPath 
     * @return fixedPath
     * @throws AttributeNotSetException if the attribute has not been set
*/
    public String  getFixedPath() throws AttributeNotSetException {
        if(!fixedPathDefined_) {
            throw new AttributeNotSetException("Attribute not set: fixedPath");
        }
        return fixedPath_;
    }
    public boolean hasFixedPath() {
        return fixedPathDefined_;
    }
    
    /**
     * Setter for attribute: fixedPath
     * @param path value to set
*/
    public void setFixedPath(String path) {
        fixedPath_ = path;
        fixedPathDefined_ = true;
        addToAttributeMap("fixedPath", path);
    }
    
    /**
     * Getter for attribute: content 
     * @return content
     * @throws AttributeNotSetException if the attribute has not been set
*/
    public String  getContent() throws AttributeNotSetException {
        if(!contentDefined_) {
            throw new AttributeNotSetException("Attribute not set: content");
        }
        return content_;
    }
    public boolean hasContent() {
        return contentDefined_;
    }
    
    /**
     * Setter for attribute: content
     * @param s value to set
*/
    public void setContent(String s) {
        content_ = s;
        contentDefined_ = true;
        addToAttributeMap("content", s);
    }
    
    /**
     * Getter for attribute: contentType 
     * @return contentType
     * @throws AttributeNotSetException if the attribute has not been set
*/
    public String  getContentType() throws AttributeNotSetException {
        if(!contentTypeDefined_) {
            throw new AttributeNotSetException("Attribute not set: contentType");
        }
        return contentType_;
    }
    public boolean hasContentType() {
        return contentTypeDefined_;
    }
    
    /**
     * Setter for attribute: contentType
     * @param s value to set
*/
    public void setContentType(String s) {
        contentType_ = s;
        contentTypeDefined_ = true;
        addToAttributeMap("contentType", s);
    }
    
    //-------------------------
    // Other methods
    //-------------------------
    
    /**toString() method returns a String representation of this Java object. */
    public String toString() {
        StringBuilder res = new StringBuilder("{");
        if(scopedIdDefined_) {
            res.append("scopedId=");
            res.append(scopedId_);
            res.append(';');
        }
        if(realFileDefined_) {
            res.append("realFile=");
            res.append(realFile_);
            res.append(';');
        }
        if(lastModifiedDefined_) {
            res.append("lastModified=");
            res.append(lastModified_);
            res.append(';');
        }
        if(ownerDefined_) {
            res.append("owner=");
            res.append(owner_);
            res.append(';');
        }
        if(groupDefined_) {
            res.append("group=");
            res.append(group_);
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
        // No method in this class sets allAttributesDefined_ or namingAttributesDefined_, so these
        // two branches print only if the flags were restored some other way, for example by
        // deserialization.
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
        if(nameDefined_) {
            res.append("name=");
            res.append(name_);
            res.append(';');
        }
        if(absolutePathDefined_) {
            res.append("absolutePath=");
            res.append(absolutePath_);
            res.append(';');
        }
        if(checksumDefined_) {
            res.append("checksum=");
            res.append(checksum_);
            res.append(';');
        }
        if(sizeDefined_) {
            res.append("size=");
            res.append(size_);
            res.append(';');
        }
        if(permissionsDefined_) {
            res.append("permissions=");
            res.append(permissions_);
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
        if(URIDefined_) {
            res.append("URI=");
            res.append(URI_);
            res.append(';');
        }
        if(fixedPathDefined_) {
            res.append("fixedPath=");
            res.append(fixedPath_);
            res.append(';');
        }
        if(contentDefined_) {
            res.append("content=");
            res.append(content_);
            res.append(';');
        }
        if(contentTypeDefined_) {
            res.append("contentType=");
            res.append(contentType_);
            res.append(';');
        }
        res.append('}');
        return res.toString();
    }
    
    /**
     * The primitive overloads store boxed values. An int stored here is read back as an Integer,
     * not a Long, and they never remove a key.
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
     * Every setter for an object value ends here. A null value removes the key instead of storing
     * it, because the ConcurrentHashMap made by the no-argument constructor accepts no null
     * values. The setter has still set its Defined flag by then, so hasX() is true and getX()
     * returns null while the naming map has no entry for that attribute.
     */
    void addToAttributeMap(String attrName, Object o) {
        try{
            if(o == null) {
                namingAttributes_.remove(attrName);
            } else {
                namingAttributes_.put(attrName, o);
            }
            // This runs after every object-valued put or remove, so derived attributes are rebuilt
            // from the map's current contents on each change. The primitive overloads above do not
            // run it.
            String[] attrsSet = normalizeSpecialAttributes();
            if(attrsSet != null){
                // derived attributes are written back into their fields by name
                for(String s : attrsSet){
                    // Each derived name s must have a boolean field s + "Defined_" and a String
                    // field s + "_" declared on the runtime class, because getDeclaredField does
                    // not search superclasses. If the lookup fails, the error is printed and the
                    // remaining names in the array are skipped, but the map entry written by
                    // normalizeSpecialAttributes stays.
                    String setAttrName = s + "Defined_";
                    // Private fields of the class that declares this method can be set without
                    // setAccessible only when that class is also the runtime class.
                    Field set = this.getClass().getDeclaredField(setAttrName);
                    set.setBoolean(this, true);
                    setAttrName = s+"_";
                    set = this.getClass().getDeclaredField(setAttrName);
                    // The value is read back from the map instead of being passed along, so the
                    // field and the map entry are guaranteed to hold the same string.
                    String value = (String)namingAttributes_.get(s);
                    set.set(this, value);
                }
            }
        }
        catch(java.lang.NoSuchFieldException expt){
            System.err.println("addToAttributeMap exception : "+expt);
        }
        catch(java.lang.IllegalAccessException expt){
            System.err.println("addToAttributeMap exception : "+expt);
        }
    }
    
    private String[] normalizeSpecialAttributes() {
        if(this instanceof URI){
            StringBuffer URI = new StringBuffer();
            String value = (String) namingAttributes_.get("scheme");
            if(value != null)
                URI.append(value).append("://");
            value = (String) namingAttributes_.get("userName");
            if(value != null)
                URI.append(value).append("@");
            value = (String) namingAttributes_.get("hostName");
            if(value != null)
                URI.append(value);
            value = (String) namingAttributes_.get("port");
            if(value != null)
                URI.append(":").append(value);
            value = (String) namingAttributes_.get("path");
            if(value != null)
                URI.append("/").append(value);
            value = (String) namingAttributes_.get("query");
            if(value != null)
                URI.append("?").append(value);
            value = (String) namingAttributes_.get("fragment");
            if(value != null)
                URI.append("#").append(value);
            String ret = URI.toString();
            // When every part is absent the result is the empty string, and no URI entry is
            // written. Any URI entry that was already in the map is left unchanged in that case.
            if(ret != null && !ret.equals("")) {
                namingAttributes_.put("URI",ret);
                return new String[]{"URI"};
            }
        }
        return null;
    }
}
