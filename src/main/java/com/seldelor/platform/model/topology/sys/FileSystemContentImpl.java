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
import java.io.ObjectStreamClass;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.ConcurrentHashMap;

/**
 * A file system content item, e.g. /etc/passwd, C:\windows.
 *
 */
@SuppressWarnings("unchecked")
public class FileSystemContentImpl implements FileSystemContent, Serializable {
    /**
     * Changing this value makes previously serialized instances unreadable, because
     * deserialization checks it against the stored stream.
     */
    private static final long serialVersionUID = 12334984375L;
    
    
    /**
     * the real underlying file which is pointed to
     */    
    private String realFile_;
    private boolean realFileDefined_;
    /**
     * time when file last changed
     */    
    private long lastModified_;
    private boolean lastModifiedDefined_;
    /**
     * owner of file (text format)
     */    
    private String owner_;
    private boolean ownerDefined_;
    /**
     * group of file (text format)
     */    
    private String group_;
    private boolean groupDefined_;
    /**
     * unique identifier
     */    
    private OpenId scopedId_;
    private boolean scopedIdDefined_;
    private ModelObject  contextObject_; 
    private boolean contextObjectDefined_; 
    private Guid  guid_; 
    private boolean guidDefined_; 
    private String  displayName_; 
    private boolean displayNameDefined_; 
    private String  contextIp_; 
    private boolean contextIpDefined_; 
    private String  objectType_; 
    private boolean objectTypeDefined_; 
    private String  hierarchyType_; 
    private boolean hierarchyTypeDefined_; 
    private String  hierarchyDomain_; 
    private boolean hierarchyDomainDefined_; 
    private String  CDMSource_; 
    private boolean CDMSourceDefined_; 
    private String  sourceToken_; 
    private boolean sourceTokenDefined_; 
    private Guid  cmdbSource_; 
    private boolean cmdbSourceDefined_; 
    private String  label_; 
    private boolean labelDefined_; 
    private String  addressScope_; 
    private boolean addressScopeDefined_; 
    private String  description_; 
    private boolean descriptionDefined_; 
    private int  adminState_; 
    private boolean adminStateDefined_; 
    private int  bidiFlag_; 
    private boolean bidiFlagDefined_; 
    private String  bidiFormat_; 
    private boolean bidiFormatDefined_; 
    private String  createdBy_; 
    private boolean createdByDefined_; 
    private long lastModifiedTime_; 
    private boolean lastModifiedTimeDefined_; 
    private long lastStoredTime_; 
    private boolean lastStoredTimeDefined_; 
    private String  lastModifiedBy_; 
    private boolean lastModifiedByDefined_; 
    private String  locationTag_; 
    private boolean locationTagDefined_; 
    private ExtendedAttributesData XA_; 
    private boolean XADefined_; 
    private ExtendedInstanceData  XD_; 
    private boolean XDDefined_; 
    private Map  allAttributes_; 
    private boolean allAttributesDefined_; 
    private Map  namingAttributes_; 
    private boolean namingAttributesDefined_; 
    private String  name_; 
    private boolean nameDefined_; 
    private String  absolutePath_; 
    private boolean absolutePathDefined_; 
    private String  checksum_; 
    private boolean checksumDefined_; 
    private long size_; 
    private boolean sizeDefined_; 
    private String  permissions_; 
    private boolean permissionsDefined_; 
    private SComputerSystem  configuredComputerSystem_; 
    private boolean configuredComputerSystemDefined_; 
    private SSoftwareServer  configuredSoftwareServer_; 
    private boolean configuredSoftwareServerDefined_; 
    private boolean isPlaceholder_; 
    private boolean isPlaceholderDefined_; 
    private OrganizationalEntity  orgEntity_; 
    private boolean orgEntityDefined_; 
    private String  managedSystemName_; 
    private boolean managedSystemNameDefined_; 
    private ServiceInstance[]  serviceInstances_; 
    private boolean serviceInstancesDefined_; 
    private Role[]  roles_; 
    private boolean rolesDefined_; 
    private long oslcRegistrationTime_; 
    private boolean oslcRegistrationTimeDefined_; 
    private long oslcChangeRegistrationTime_; 
    private boolean oslcChangeRegistrationTimeDefined_; 
    private ConfigFile  configFile_; 
    private boolean configFileDefined_; 
    private String  URI_; 
    private boolean URIDefined_; 
    private String  fixedPath_; 
    private boolean fixedPathDefined_; 
    private String  content_; 
    private boolean contentDefined_; 
    private String  contentType_; 
    private boolean contentTypeDefined_; 
    

    /**
     * This calls the setters, which write into namingAttributes_. Both constructors must assign
     * the map before calling it. A null map passed to the second constructor fails here with
     * NullPointerException.
     */
    private void setUpHierarchy() {
        this.setHierarchyType("FileSystemContent");
        // The hierarchy type and domain are set on every construction, so both are always defined
        // and present in a fresh naming map.
        this.setHierarchyDomain("sys.filesystem");
    }

    /**
     * Returns a new FileSystemContentImpl instance with the default naming attributes Map (with some space allocated).
     */    
    public FileSystemContentImpl() {
        // A small concurrent map with initial capacity 4, load factor 0.75 and concurrency level
        // 4. Like any ConcurrentHashMap, it rejects null keys and values, which is why null setter
        // values are removed instead of stored.
        namingAttributes_ = new ConcurrentHashMap<>(4, 0.75f, 4);
        setUpHierarchy();
    }

    /**
     * Returns a new FileSystemContentImpl instance with the given naming attributes Map.
     * @param m The Map instance that will be used as namingAttributes_
     */    
    public FileSystemContentImpl(Map m) {
        // The caller's map is used as is, not copied, so later setter calls modify that map. If it
        // is a map that rejects nulls, the null-removal rule in addToAttributeMap still applies.
        namingAttributes_ = m;
        setUpHierarchy();
    }
    

    
    /**
     * @return the real underlying file which is pointed to, String
     * @throws AttributeNotSetException if the attribute was not defined
     */    
    public String getRealFile() throws AttributeNotSetException {
        if(!realFileDefined_) {
            throw new AttributeNotSetException("Attribute not set: realFile");
        }
        return realFile_; // realFile is String
    }
    
    /**
     * Defines whether the attribute realFile has been set
     * @return a boolean value indicating whether the attribute realFile has been set
     */    
    public boolean hasRealFile() {
        return realFileDefined_;
    }
    
     /**
     * Sets the value of the attribute realFile
     * @param s String - the real underlying file which is pointed to
     */    
    public void setRealFile(String s) {
        // Setting null marks realFile as defined but removes it from the naming map. getRealFile
        // then returns null, while the map no longer has the key.
        realFile_=s;
        realFileDefined_ = true;
        addToAttributeMap("realFile", s); // realFile is String
    }
    
    
    /**
     * @return time when file last changed, long
     * @throws AttributeNotSetException if the attribute was not defined
     */    
    public long getLastModified() throws AttributeNotSetException {
        if(!lastModifiedDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastModified");
        }
        return lastModified_; // lastModified is long
    }
    
    /**
     * Defines whether the attribute lastModified has been set
     * @return a boolean value indicating whether the attribute lastModified has been set
     */    
    public boolean hasLastModified() {
        return lastModifiedDefined_;
    }
    
     /**
     * Sets the value of the attribute lastModified
     * @param timestamp long - time when file last changed
     */    
    public void setLastModified(long timestamp) {
        lastModified_=timestamp;
        lastModifiedDefined_ = true;
        // The long is stored as a Long in the map. No unit or range is enforced here.
        addToAttributeMap("lastModified", timestamp); // lastModified is long
    }
    
    
    /**
     * @return owner of file (text format), String
     * @throws AttributeNotSetException if the attribute was not defined
     */    
    public String getOwner() throws AttributeNotSetException {
        if(!ownerDefined_) {
            throw new AttributeNotSetException("Attribute not set: owner");
        }
        return owner_; // owner is String
    }
    
    /**
     * Defines whether the attribute owner has been set
     * @return a boolean value indicating whether the attribute owner has been set
     */    
    public boolean hasOwner() {
        return ownerDefined_;
    }
    
     /**
     * Sets the value of the attribute owner
     * @param owner String - owner of file (text format)
     */    
    public void setOwner(String owner) {
        owner_=owner;
        ownerDefined_ = true;
        addToAttributeMap("owner", owner); // owner is String
    }
    
    
    /**
     * @return group of file (text format), String
     * @throws AttributeNotSetException if the attribute was not defined
     */    
    public String getGroup() throws AttributeNotSetException {
        if(!groupDefined_) {
            throw new AttributeNotSetException("Attribute not set: group");
        }
        return group_; // group is String
    }
    
    /**
     * Defines whether the attribute group has been set
     * @return a boolean value indicating whether the attribute group has been set
     */    
    public boolean hasGroup() {
        return groupDefined_;
    }
    
     /**
     * Sets the value of the attribute group
     * @param group String - group of file (text format)
     */    
    public void setGroup(String group) {
        group_=group;
        groupDefined_ = true;
        addToAttributeMap("group", group); // group is String
    }
    
    
    /**
     * @return unique identifier, OpenId
     * @throws AttributeNotSetException if the attribute was not defined
     */    
    public OpenId getScopedId() throws AttributeNotSetException {
        if(!scopedIdDefined_) {
            throw new AttributeNotSetException("Attribute not set: scopedId");
        }
        return scopedId_; // scopedId is OpenId
    }
    
    /**
     * Defines whether the attribute scopedId has been set
     * @return a boolean value indicating whether the attribute scopedId has been set
     */    
    public boolean hasScopedId() {
        return scopedIdDefined_;
    }
    
     /**
     * Sets the value of the attribute scopedId
     * @param scopedId OpenId - unique identifier
     */    
    public void setScopedId(OpenId scopedId) {
        scopedId_=scopedId;
        scopedIdDefined_ = true;
        // The OpenId is stored by reference, so later changes to that object show through this
        // getter and the map.
        addToAttributeMap("scopedId", scopedId); // scopedId is OpenId
    }
    
    
    /**
     * @return context object, ModelObject
     * @throws AttributeNotSetException if the attribute was not defined
     */    
    public ModelObject getContextObject() throws AttributeNotSetException {
        if(!contextObjectDefined_) {
            throw new AttributeNotSetException("Attribute not set: contextObject");
        }
        return contextObject_; // contextObject is ModelObject 
    }
    
    /**
     * Defines whether the attribute contextObject has been set
     * @return a boolean value indicating whether the attribute contextObject has been set
     */    
    public boolean hasContextObject() {
        return contextObjectDefined_;
    }
    
     /**
     * Sets the value of the attribute contextObject
     * @param contextObject ModelObject - context object
     */    
    public void setContextObject(ModelObject contextObject) {
        contextObject_=contextObject;
        contextObjectDefined_ = true;
        // The ModelObject is stored by reference in both the field and the naming map.
        addToAttributeMap("contextObject", contextObject); // contextObject is ModelObject 
    }
    
    
    /**
     * @return The object's unique identifyer., Guid
     * @throws AttributeNotSetException if the attribute was not defined
     */    
    public Guid getGuid() throws AttributeNotSetException {
        if(!guidDefined_) {
            throw new AttributeNotSetException("Attribute not set: guid");
        }
        return guid_; // guid is Guid 
    }
    
    /**
     * Defines whether the attribute guid has been set
     * @return a boolean value indicating whether the attribute guid has been set
     */    
    public boolean hasGuid() {
        return guidDefined_;
    }
    
     /**
     * Sets the value of the attribute guid
     * @param guid Guid - The object's unique identifyer.
     */    
    public void setGuid(Guid guid) {
        guid_=guid;
        guidDefined_ = true;
        addToAttributeMap("guid", guid); // guid is Guid 
    }
    
    
    /**
     * @return displayName, String
     * @throws AttributeNotSetException if the attribute was not defined
     */    
    public String getDisplayName() throws AttributeNotSetException {
        if(!displayNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: displayName");
        }
        return displayName_; // displayName is String
    }
    
    /**
     * Defines whether the attribute displayName has been set
     * @return a boolean value indicating whether the attribute displayName has been set
     */    
    public boolean hasDisplayName() {
        return displayNameDefined_;
    }
    
    
    
    
    /**
     * @return context IP, String
     * @throws AttributeNotSetException if the attribute was not defined
     */    
    public String getContextIp() throws AttributeNotSetException {
        if(!contextIpDefined_) {
            throw new AttributeNotSetException("Attribute not set: contextIp");
        }
        return contextIp_; // contextIp is String
    }
    
    /**
     * Defines whether the attribute contextIp has been set
     * @return a boolean value indicating whether the attribute contextIp has been set
     */    
    public boolean hasContextIp() {
        return contextIpDefined_;
    }
    
     /**
     * Sets the value of the attribute contextIp
     * @param context String - context IP
     */    
    public void setContextIp(String context) {
        contextIp_=context;
        contextIpDefined_ = true;
        addToAttributeMap("contextIp", context); // contextIp is String
    }
    
    
    /**
     * @return objectType, String
     * @throws AttributeNotSetException if the attribute was not defined
     */    
    public String getObjectType() throws AttributeNotSetException {
        if(!objectTypeDefined_) {
            throw new AttributeNotSetException("Attribute not set: objectType");
        }
        return objectType_; // objectType is String
    }
    
    /**
     * Defines whether the attribute objectType has been set
     * @return a boolean value indicating whether the attribute objectType has been set
     */    
    public boolean hasObjectType() {
        return objectTypeDefined_;
    }
    
     /**
     * Sets the value of the attribute objectType
     * @param type String - objectType
     */    
    public void setObjectType(String type) {
        objectType_=type;
        objectTypeDefined_ = true;
        addToAttributeMap("objectType", type); // objectType is String
    }
    
    
    /**
     * @return hierarchyType, String
     * @throws AttributeNotSetException if the attribute was not defined
     */    
    public String getHierarchyType() throws AttributeNotSetException {
        if(!hierarchyTypeDefined_) {
            throw new AttributeNotSetException("Attribute not set: hierarchyType");
        }
        return hierarchyType_; // hierarchyType is String
    }
    
    /**
     * Defines whether the attribute hierarchyType has been set
     * @return a boolean value indicating whether the attribute hierarchyType has been set
     */    
    public boolean hasHierarchyType() {
        return hierarchyTypeDefined_;
    }
    
     /**
     * Sets the value of the attribute hierarchyType
     * @param hierarchyType String - hierarchyType
     */    
    public void setHierarchyType(String hierarchyType) {
        hierarchyType_=hierarchyType;
        hierarchyTypeDefined_ = true;
        addToAttributeMap("hierarchyType", hierarchyType); // hierarchyType is String
    }
    
    
    /**
     * @return hierarchy domain, String
     * @throws AttributeNotSetException if the attribute was not defined
     */    
    public String getHierarchyDomain() throws AttributeNotSetException {
        if(!hierarchyDomainDefined_) {
            throw new AttributeNotSetException("Attribute not set: hierarchyDomain");
        }
        return hierarchyDomain_; // hierarchyDomain is String
    }
    
    /**
     * Defines whether the attribute hierarchyDomain has been set
     * @return a boolean value indicating whether the attribute hierarchyDomain has been set
     */    
    public boolean hasHierarchyDomain() {
        return hierarchyDomainDefined_;
    }
    
     /**
     * Sets the value of the attribute hierarchyDomain
     * @param objectDomain String - hierarchy domain
     */    
    public void setHierarchyDomain(String objectDomain) {
        hierarchyDomain_=objectDomain;
        hierarchyDomainDefined_ = true;
        addToAttributeMap("hierarchyDomain", objectDomain); // hierarchyDomain is String
    }
    
    
    /**
     * @return CDM source, String
     * @throws AttributeNotSetException if the attribute was not defined
     */    
    public String getCDMSource() throws AttributeNotSetException {
        if(!CDMSourceDefined_) {
            throw new AttributeNotSetException("Attribute not set: CDMSource");
        }
        return CDMSource_; // CDMSource is String
    }
    
    /**
     * Defines whether the attribute CDMSource has been set
     * @return a boolean value indicating whether the attribute CDMSource has been set
     */    
    public boolean hasCDMSource() {
        return CDMSourceDefined_;
    }
    
     /**
     * Sets the value of the attribute CDMSource
     * @param source String - CDM source
     */    
    public void setCDMSource(String source) {
        CDMSource_=source;
        CDMSourceDefined_ = true;
        addToAttributeMap("CDMSource", source); // CDMSource is String
    }
    
    
    /**
     * @return sourceToken, String
     * @throws AttributeNotSetException if the attribute was not defined
     */    
    public String getSourceToken() throws AttributeNotSetException {
        if(!sourceTokenDefined_) {
            throw new AttributeNotSetException("Attribute not set: sourceToken");
        }
        return sourceToken_; // sourceToken is String
    }
    
    /**
     * Defines whether the attribute sourceToken has been set
     * @return a boolean value indicating whether the attribute sourceToken has been set
     */    
    public boolean hasSourceToken() {
        return sourceTokenDefined_;
    }
    
     /**
     * Sets the value of the attribute sourceToken
     * @param sourceToken String - sourceToken
     */    
    public void setSourceToken(String sourceToken) {
        sourceToken_=sourceToken;
        sourceTokenDefined_ = true;
        addToAttributeMap("sourceToken", sourceToken); // sourceToken is String
    }
    
    
    /**
     * @return CMDB source, Guid
     * @throws AttributeNotSetException if the attribute was not defined
     */    
    public Guid getCmdbSource() throws AttributeNotSetException {
        if(!cmdbSourceDefined_) {
            throw new AttributeNotSetException("Attribute not set: cmdbSource");
        }
        return cmdbSource_; // cmdbSource is Guid 
    }
    
    /**
     * Defines whether the attribute cmdbSource has been set
     * @return a boolean value indicating whether the attribute cmdbSource has been set
     */    
    public boolean hasCmdbSource() {
        return cmdbSourceDefined_;
    }
    
     /**
     * Sets the value of the attribute cmdbSource
     * @param cmdbsource Guid - CMDB source
     */    
    public void setCmdbSource(Guid cmdbsource) {
        cmdbSource_=cmdbsource;
        cmdbSourceDefined_ = true;
        addToAttributeMap("cmdbSource", cmdbsource); // cmdbSource is Guid 
    }
    
    
    /**
     * @return label, String
     * @throws AttributeNotSetException if the attribute was not defined
     */    
    public String getLabel() throws AttributeNotSetException {
        if(!labelDefined_) {
            throw new AttributeNotSetException("Attribute not set: label");
        }
        return label_; // label is String
    }
    
    /**
     * Defines whether the attribute label has been set
     * @return a boolean value indicating whether the attribute label has been set
     */    
    public boolean hasLabel() {
        return labelDefined_;
    }
    
     /**
     * Sets the value of the attribute label
     * @param label String - label
     */    
    public void setLabel(String label) {
        label_=label;
        labelDefined_ = true;
        addToAttributeMap("label", label); // label is String
    }
    
    
    /**
     * @return addressScope, String
     * @throws AttributeNotSetException if the attribute was not defined
     */    
    public String getAddressScope() throws AttributeNotSetException {
        if(!addressScopeDefined_) {
            throw new AttributeNotSetException("Attribute not set: addressScope");
        }
        return addressScope_; // addressScope is String
    }
    
    /**
     * Defines whether the attribute addressScope has been set
     * @return a boolean value indicating whether the attribute addressScope has been set
     */    
    public boolean hasAddressScope() {
        return addressScopeDefined_;
    }
    
     /**
     * Sets the value of the attribute addressScope
     * @param addressScope String - addressScope
     */    
    public void setAddressScope(String addressScope) {
        addressScope_=addressScope;
        addressScopeDefined_ = true;
        addToAttributeMap("addressScope", addressScope); // addressScope is String
    }
    
    
    /**
     * @return The description of the object., String
     * @throws AttributeNotSetException if the attribute was not defined
     */    
    public String getDescription() throws AttributeNotSetException {
        if(!descriptionDefined_) {
            throw new AttributeNotSetException("Attribute not set: description");
        }
        return description_; // description is String
    }
    
    /**
     * Defines whether the attribute description has been set
     * @return a boolean value indicating whether the attribute description has been set
     */    
    public boolean hasDescription() {
        return descriptionDefined_;
    }
    
     /**
     * Sets the value of the attribute description
     * @param description String - The description of the object.
     */    
    public void setDescription(String description) {
        description_=description;
        descriptionDefined_ = true;
        addToAttributeMap("description", description); // description is String
    }
    
    
    /**
     * @return Administrative state of the object., int
     * @throws AttributeNotSetException if the attribute was not defined
     */    
    public int getAdminState() throws AttributeNotSetException {
        if(!adminStateDefined_) {
            throw new AttributeNotSetException("Attribute not set: adminState");
        }
        return adminState_; // adminState is int
    }
    
    /**
     * Defines whether the attribute adminState has been set
     * @return a boolean value indicating whether the attribute adminState has been set
     */    
    public boolean hasAdminState() {
        return adminStateDefined_;
    }
    
     /**
     * Sets the value of the attribute adminState
     * @param state int - Administrative state of the object.
     */    
    public void setAdminState(int state) {
        adminState_=state;
        adminStateDefined_ = true;
        // Any int is accepted. No range check is made on the state.
        addToAttributeMap("adminState", state); // adminState is int
    }
    
    
    /**
     * @return Determines the directionality of an object's bidirectional format., int
     * @throws AttributeNotSetException if the attribute was not defined
     */    
    public int getBidiFlag() throws AttributeNotSetException {
        if(!bidiFlagDefined_) {
            throw new AttributeNotSetException("Attribute not set: bidiFlag");
        }
        return bidiFlag_; // bidiFlag is int
    }
    
    /**
     * Defines whether the attribute bidiFlag has been set
     * @return a boolean value indicating whether the attribute bidiFlag has been set
     */    
    public boolean hasBidiFlag() {
        return bidiFlagDefined_;
    }
    
     /**
     * Sets the value of the attribute bidiFlag
     * @param bidiflag int - Determines the directionality of an object's bidirectional format.
     */    
    public void setBidiFlag(int bidiflag) {
        bidiFlag_=bidiflag;
        bidiFlagDefined_ = true;
        addToAttributeMap("bidiFlag", bidiflag); // bidiFlag is int
    }
    
    
    /**
     * @return Defines the object's left-to-right and right-to-left directionality., String
     * @throws AttributeNotSetException if the attribute was not defined
     */    
    public String getBidiFormat() throws AttributeNotSetException {
        if(!bidiFormatDefined_) {
            throw new AttributeNotSetException("Attribute not set: bidiFormat");
        }
        return bidiFormat_; // bidiFormat is String
    }
    
    /**
     * Defines whether the attribute bidiFormat has been set
     * @return a boolean value indicating whether the attribute bidiFormat has been set
     */    
    public boolean hasBidiFormat() {
        return bidiFormatDefined_;
    }
    
     /**
     * Sets the value of the attribute bidiFormat
     * @param bidiformat String - Defines the object's left-to-right and right-to-left directionality.
     */    
    public void setBidiFormat(String bidiformat) {
        bidiFormat_=bidiformat;
        bidiFormatDefined_ = true;
        addToAttributeMap("bidiFormat", bidiformat); // bidiFormat is String
    }
    
    
    /**
     * @return The user identifier who created this object., String
     * @throws AttributeNotSetException if the attribute was not defined
     */    
    public String getCreatedBy() throws AttributeNotSetException {
        if(!createdByDefined_) {
            throw new AttributeNotSetException("Attribute not set: createdBy");
        }
        return createdBy_; // createdBy is String
    }
    
    /**
     * Defines whether the attribute createdBy has been set
     * @return a boolean value indicating whether the attribute createdBy has been set
     */    
    public boolean hasCreatedBy() {
        return createdByDefined_;
    }
    
    
    
    
    /**
     * @return The last modification time., long
     * @throws AttributeNotSetException if the attribute was not defined
     */    
    public long getLastModifiedTime() throws AttributeNotSetException {
        if(!lastModifiedTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
        }
        return lastModifiedTime_; // lastModifiedTime is long
    }
    
    /**
     * Defines whether the attribute lastModifiedTime has been set
     * @return a boolean value indicating whether the attribute lastModifiedTime has been set
     */    
    public boolean hasLastModifiedTime() {
        return lastModifiedTimeDefined_;
    }
    
    
    
    
    /**
     * @return The time this object was last stored, long
     * @throws AttributeNotSetException if the attribute was not defined
     */    
    public long getLastStoredTime() throws AttributeNotSetException {
        if(!lastStoredTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastStoredTime");
        }
        return lastStoredTime_; // lastStoredTime is long
    }
    
    /**
     * Defines whether the attribute lastStoredTime has been set
     * @return a boolean value indicating whether the attribute lastStoredTime has been set
     */    
    public boolean hasLastStoredTime() {
        return lastStoredTimeDefined_;
    }
    
     /**
     * Sets the value of the attribute lastStoredTime
     * @param time long - The time this object was last stored
     */    
    public void setLastStoredTime(long time) {
        lastStoredTime_=time;
        lastStoredTimeDefined_ = true;
        addToAttributeMap("lastStoredTime", time); // lastStoredTime is long
    }
    
    
    /**
     * @return The user identifier who modified this object., String
     * @throws AttributeNotSetException if the attribute was not defined
     */    
    public String getLastModifiedBy() throws AttributeNotSetException {
        if(!lastModifiedByDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
        }
        return lastModifiedBy_; // lastModifiedBy is String
    }
    
    /**
     * Defines whether the attribute lastModifiedBy has been set
     * @return a boolean value indicating whether the attribute lastModifiedBy has been set
     */    
    public boolean hasLastModifiedBy() {
        return lastModifiedByDefined_;
    }
    
    
    
    
    
    /**
     * @return extendedAttributes, byte[]
     * @throws AttributeNotSetException if the attribute was not defined
     */    
    public byte[] getExtendedAttributes() throws AttributeNotSetException {
        // Fails only when XA was never set. A set XA without a "taddm_global" group returns null
        // rather than throwing.
        if(!XADefined_) {
            throw new AttributeNotSetException("Attribute not set: XA");
        }
        
        try {
            // This may throw ExtendedAttributesDataException, which is reported as
            // AttributeNotSetException like the serialization errors.
            Map<String, Map<String, String>> eas = XA_.getExtendedAttributes();
            Map easGlobal = eas.get("taddm_global");
            if(easGlobal == null) {
                return null;
            }
            
            try {
                // Only the "taddm_global" group is serialized. The resulting bytes are what
                // setExtendedAttributes accepts, so the two methods round-trip that group.
                ByteArrayOutputStream bos = new ByteArrayOutputStream();
                ObjectOutputStream oos = new ObjectOutputStream(bos);
                oos.writeObject(easGlobal);
                oos.flush();
                // The bytes are taken after flush, so buffered object data is included before the
                // streams are closed.
                byte[] easbytes = bos.toByteArray();
                
                oos.close();
                bos.close();
                
                return easbytes; // easbytes is byte[]
            } catch(IOException e) {
                throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
            }
        } catch(ExtendedAttributesDataException e) {
            throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
        }
    }
    
    /**
     * Defines whether the attribute extendedAttributes has been set
     * @return a boolean value indicating whether the attribute extendedAttributes has been set
     */    
    public boolean hasExtendedAttributes() {
        return XADefined_;
    }
    
     /**
     * Sets the value of the attribute extendedAttributes
     * @param eAttribMap byte[] - extendedAttributes
     */    
    public void setExtendedAttributes(byte[] eAttribMap) {
        // The bytes are expected to be a Java-serialized Map, the same form that
        // getExtendedAttributes produces. That map becomes the "taddm_global" entry of a new XA.
        Map easmap = null;
        
        try {
            if (eAttribMap == null)
                throw new java.io.IOException("extended attributes array is null");
            ByteArrayInputStream bis = new ByteArrayInputStream(eAttribMap);
            // Class resolution is restricted to isExtendedAttributeClass. Any other class in the
            // stream stops the read with InvalidClassException before that class is loaded.
            ObjectInputStream ois = new ObjectInputStream(bis) {
                @Override
                protected Class<?> resolveClass(ObjectStreamClass desc) throws IOException, ClassNotFoundException {
                    if (!isExtendedAttributeClass(desc.getName())) {
                        throw new InvalidClassException(desc.getName(), "Unexpected class in extended attributes");
                    }
                    return super.resolveClass(desc);
                }

                @Override
                protected Class<?> resolveProxyClass(String[] interfaces) throws IOException, ClassNotFoundException {
                    throw new InvalidClassException("Unexpected proxy class in extended attributes");
                }
            };
            ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
            // A stream whose top object is not a Map throws ClassCastException here, which is not
            // caught by the handlers below.
            easmap = (Map)ois.readObject();
            
            ois.close();
            bis.close();
        } catch(java.io.IOException e) {
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        } catch(java.lang.ClassNotFoundException e) {
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        }
        
        try {
            // XA is replaced only when a map was read, and the new XA holds just the
            // "taddm_global" entry. Other groups in an existing XA are discarded.
            if(easmap != null) {
                // A TreeMap keeps the group keys sorted.
                Map<String, Map<String, String>> eas = new TreeMap<String, Map<String, String>>();
                eas.put("taddm_global", easmap);
                
                setXA(new ExtendedAttributesData(eas));
            }
        } catch(ExtendedAttributesDataException e) {
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        }
    }
    
    /**
     * The allow-list consulted for every class in the extended-attributes stream. Array
     * descriptors are unwrapped first. "[I" strips to "I", whose length of 1 marks a primitive
     * array and is accepted. "[[Ljava.lang.String;" strips to "java.lang.String" and is then
     * checked like a plain name.
     */
    private static boolean isExtendedAttributeClass(String name) {
        String n = name;
        if (n.startsWith("[")) {
            while (n.startsWith("[")) {
                n = n.substring(1);
            }
            // Only array descriptors reach this check, so a one-letter plain class name is still
            // matched against the list below.
            if (n.length() == 1) {
                return true;
            }
            if (n.startsWith("L") && n.endsWith(";")) {
                n = n.substring(1, n.length() - 1);
            }
        }
        // The prefix "java.util." admits every class in that package, including collections and
        // their nested types. "java.lang.String$" admits String's nested classes. Number and Enum
        // are base classes that appear in the stream when boxed values or enum constants are
        // written.
        return n.startsWith("java.util.")
                || n.equals("java.lang.String")
                || n.startsWith("java.lang.String$")
                || n.equals("java.lang.Number")
                || n.equals("java.lang.Integer")
                || n.equals("java.lang.Long")
                || n.equals("java.lang.Boolean")
                || n.equals("java.lang.Enum");
    }
    
    
    /**
     * @return The id of the location that this object is assigned to, String
     * @throws AttributeNotSetException if the attribute was not defined
     */    
    public String getLocationTag() throws AttributeNotSetException {
        if(!locationTagDefined_) {
            throw new AttributeNotSetException("Attribute not set: locationTag");
        }
        return locationTag_; // locationTag is String
    }
    
    /**
     * Defines whether the attribute locationTag has been set
     * @return a boolean value indicating whether the attribute locationTag has been set
     */    
    public boolean hasLocationTag() {
        return locationTagDefined_;
    }
    
     /**
     * Sets the value of the attribute locationTag
     * @param locationTag String - The id of the location that this object is assigned to
     */    
    public void setLocationTag(String locationTag) {
        locationTag_=locationTag;
        locationTagDefined_ = true;
        addToAttributeMap("locationTag", locationTag); // locationTag is String
    }
    
    
    /**
     * @return extended attributes data, ExtendedAttributesData
     * @throws AttributeNotSetException if the attribute was not defined
     */    
    public ExtendedAttributesData getXA() throws AttributeNotSetException {
        if(!XADefined_) {
            throw new AttributeNotSetException("Attribute not set: XA");
        }
        // This returns the internal ExtendedAttributesData, so changes to it bypass setXA.
        return XA_; // XA is ExtendedAttributesData
    }
    
    /**
     * Defines whether the attribute XA has been set
     * @return a boolean value indicating whether the attribute XA has been set
     */    
    public boolean hasXA() {
        return XADefined_;
    }
    
     /**
     * Sets the value of the attribute XA
     * @param ea ExtendedAttributesData - extended attributes data
     */    
    public void setXA(ExtendedAttributesData ea) {
        XA_=ea;
        XADefined_ = true;
        // This stores the ExtendedAttributesData itself, not a copy. The Object overload of
        // addToAttributeMap is used, so for URI objects the URI is rebuilt here as well.
        addToAttributeMap("XA", ea); // XA is ExtendedAttributesData
    }
    
    
    /**
     * @return extended instance data, ExtendedInstanceData
     * @throws AttributeNotSetException if the attribute was not defined
     */    
    public ExtendedInstanceData getXD() throws AttributeNotSetException {
        if(!XDDefined_) {
            throw new AttributeNotSetException("Attribute not set: XD");
        }
        return XD_; // XD is ExtendedInstanceData 
    }
    
    /**
     * Defines whether the attribute XD has been set
     * @return a boolean value indicating whether the attribute XD has been set
     */    
    public boolean hasXD() {
        return XDDefined_;
    }
    
     /**
     * Sets the value of the attribute XD
     * @param data ExtendedInstanceData - extended instance data
     */    
    public void setXD(ExtendedInstanceData data) {
        XD_=data;
        XDDefined_ = true;
        // The instance data is stored by reference, and a null value removes the "XD" key from the
        // map.
        addToAttributeMap("XD", data); // XD is ExtendedInstanceData
    }
    
    
    /**
     * Returns the naming attributes map of this object; the fetch specification is not used.
     * @param fetch attributes to fetch per relationship type
     * @return map that holds naming attributes
     */    
    public Map<String,? > getAllAttributes(Iterable<? extends java.util.Map.Entry<java.lang.Class<? extends ModelObject>,? extends Iterable<String>>> fetch) {
        // The fetch specification is ignored. The live naming map is returned, so changes made
        // through it affect this object.
        return getNamingAttributes();
    }
    
    
    /**
     * Returns the naming attributes map of this object.
     * @return map that holds naming attributes
     */
    public final Map getAllAttributes() {
        // This returns the same live map as getNamingAttributes. It is not a snapshot.
        return getNamingAttributes();
    }
    
    
    /**
     * Returns the map that holds naming attributes for this object
     * (attribute name --> attribute value).
     * @return map that holds naming attributes
     */    
    public final Map<String, ?> getNamingAttributes() {
        // Callers receive the internal map itself. Writing to it bypasses the value fields and
        // Defined flags, so the two can diverge.
        return namingAttributes_;
    }
    
    
    /**
     * @return name, String
     * @throws AttributeNotSetException if the attribute was not defined
     */    
    public String getName() throws AttributeNotSetException {
        if(!nameDefined_) {
            throw new AttributeNotSetException("Attribute not set: name");
        }
        return name_; // name is String
    }
    
    /**
     * Defines whether the attribute name has been set
     * @return a boolean value indicating whether the attribute name has been set
     */    
    public boolean hasName() {
        return nameDefined_;
    }
    
     /**
     * Sets the value of the attribute name
     * @param s String - name
     */    
    public void setName(String s) {
        name_=s;
        nameDefined_ = true;
        addToAttributeMap("name", s); // name is String
    }
    
    
    /**
     * @return absolute path, String
     * @throws AttributeNotSetException if the attribute was not defined
     */    
    public String getAbsolutePath() throws AttributeNotSetException {
        if(!absolutePathDefined_) {
            throw new AttributeNotSetException("Attribute not set: absolutePath");
        }
        return absolutePath_; // absolutePath is String
    }
    
    /**
     * Defines whether the attribute absolutePath has been set
     * @return a boolean value indicating whether the attribute absolutePath has been set
     */    
    public boolean hasAbsolutePath() {
        return absolutePathDefined_;
    }
    
     /**
     * Sets the value of the attribute absolutePath
     * @param s String - absolute path
     */    
    public void setAbsolutePath(String s) {
        absolutePath_=s;
        absolutePathDefined_ = true;
        addToAttributeMap("absolutePath", s); // absolutePath is String
    }
    
    
    /**
     * @return checksum on the file content., String
     * @throws AttributeNotSetException if the attribute was not defined
     */    
    public String getChecksum() throws AttributeNotSetException {
        if(!checksumDefined_) {
            throw new AttributeNotSetException("Attribute not set: checksum");
        }
        return checksum_; // checksum is String
    }
    
    /**
     * Defines whether the attribute checksum has been set
     * @return a boolean value indicating whether the attribute checksum has been set
     */    
    public boolean hasChecksum() {
        return checksumDefined_;
    }
    
     /**
     * Sets the value of the attribute checksum
     * @param s String - checksum on the file content.
     */    
    public void setChecksum(String s) {
        checksum_=s;
        checksumDefined_ = true;
        addToAttributeMap("checksum", s); // checksum is String
    }
    
    
    /**
     * @return size of the file, long
     * @throws AttributeNotSetException if the attribute was not defined
     */    
    public long getSize() throws AttributeNotSetException {
        if(!sizeDefined_) {
            throw new AttributeNotSetException("Attribute not set: size");
        }
        return size_; // size is long
    }
    
    /**
     * Defines whether the attribute size has been set
     * @return a boolean value indicating whether the attribute size has been set
     */    
    public boolean hasSize() {
        return sizeDefined_;
    }
    
     /**
     * Sets the value of the attribute size
     * @param size long - size of the file
     */    
    public void setSize(long size) {
        size_=size;
        sizeDefined_ = true;
        // The long overload stores a boxed Long. Negative sizes are not rejected.
        addToAttributeMap("size", size); // size is long
    }
    
    
    /**
     * @return file permissions, String
     * @throws AttributeNotSetException if the attribute was not defined
     */    
    public String getPermissions() throws AttributeNotSetException {
        if(!permissionsDefined_) {
            throw new AttributeNotSetException("Attribute not set: permissions");
        }
        return permissions_; // permissions is String
    }
    
    /**
     * Defines whether the attribute permissions has been set
     * @return a boolean value indicating whether the attribute permissions has been set
     */    
    public boolean hasPermissions() {
        return permissionsDefined_;
    }
    
     /**
     * Sets the value of the attribute permissions
     * @param s String - file permissions
     */    
    public void setPermissions(String s) {
        permissions_=s;
        permissionsDefined_ = true;
        addToAttributeMap("permissions", s); // permissions is String
    }
    
    
    /**
     * @return configured computer system, SComputerSystem
     * @throws AttributeNotSetException if the attribute was not defined
     */    
    public SComputerSystem getConfiguredComputerSystem() throws AttributeNotSetException {
        if(!configuredComputerSystemDefined_) {
            throw new AttributeNotSetException("Attribute not set: configuredComputerSystem");
        }
        return configuredComputerSystem_; // configuredComputerSystem is SComputerSystem 
    }
    
    /**
     * Defines whether the attribute configuredComputerSystem has been set
     * @return a boolean value indicating whether the attribute configuredComputerSystem has been set
     */    
    public boolean hasConfiguredComputerSystem() {
        return configuredComputerSystemDefined_;
    }
    
     /**
     * Sets the value of the attribute configuredComputerSystem
     * @param computerSystem SComputerSystem - configured computer system
     */    
    public void setConfiguredComputerSystem(SComputerSystem computerSystem) {
        configuredComputerSystem_=computerSystem;
        configuredComputerSystemDefined_ = true;
        addToAttributeMap("configuredComputerSystem", computerSystem); // configuredComputerSystem is SComputerSystem 
    }
    
    
    /**
     * @return configured software server, SSoftwareServer
     * @throws AttributeNotSetException if the attribute was not defined
     */    
    public SSoftwareServer getConfiguredSoftwareServer() throws AttributeNotSetException {
        if(!configuredSoftwareServerDefined_) {
            throw new AttributeNotSetException("Attribute not set: configuredSoftwareServer");
        }
        return configuredSoftwareServer_; // configuredSoftwareServer is SSoftwareServer 
    }
    
    /**
     * Defines whether the attribute configuredSoftwareServer has been set
     * @return a boolean value indicating whether the attribute configuredSoftwareServer has been set
     */    
    public boolean hasConfiguredSoftwareServer() {
        return configuredSoftwareServerDefined_;
    }
    
     /**
     * Sets the value of the attribute configuredSoftwareServer
     * @param softwareServer SSoftwareServer - configured software server
     */    
    public void setConfiguredSoftwareServer(SSoftwareServer softwareServer) {
        configuredSoftwareServer_=softwareServer;
        configuredSoftwareServerDefined_ = true;
        addToAttributeMap("configuredSoftwareServer", softwareServer); // configuredSoftwareServer is SSoftwareServer 
    }
    
    
    /**
     * @return isPlaceholder, boolean
     * @throws AttributeNotSetException if the attribute was not defined
     */    
    public boolean getIsPlaceholder() throws AttributeNotSetException {
        if(!isPlaceholderDefined_) {
            throw new AttributeNotSetException("Attribute not set: isPlaceholder");
        }
        return isPlaceholder_; // isPlaceholder is boolean
    }
    
    /**
     * Defines whether the attribute isPlaceholder has been set
     * @return a boolean value indicating whether the attribute isPlaceholder has been set
     */    
    public boolean hasIsPlaceholder() {
        return isPlaceholderDefined_;
    }
    
     /**
     * Sets the value of the attribute isPlaceholder
     * @param x boolean - isPlaceholder
     */    
    public void setIsPlaceholder(boolean x) {
        isPlaceholder_=x;
        isPlaceholderDefined_ = true;
        // The boolean overload is chosen, so no null removal or URI rebuild happens on this path.
        addToAttributeMap("isPlaceholder", x); // isPlaceholder is boolean
    }
    
    
    /**
     * @return orgEntity, OrganizationalEntity
     * @throws AttributeNotSetException if the attribute was not defined
     */    
    public OrganizationalEntity getOrgEntity() throws AttributeNotSetException {
        if(!orgEntityDefined_) {
            throw new AttributeNotSetException("Attribute not set: orgEntity");
        }
        return orgEntity_; // orgEntity is OrganizationalEntity
    }
    
    /**
     * Defines whether the attribute orgEntity has been set
     * @return a boolean value indicating whether the attribute orgEntity has been set
     */    
    public boolean hasOrgEntity() {
        return orgEntityDefined_;
    }
    
     /**
     * Sets the value of the attribute orgEntity
     * @param x OrganizationalEntity - orgEntity
     */    
    public void setOrgEntity(OrganizationalEntity x) {
        orgEntity_=x;
        orgEntityDefined_ = true;
        addToAttributeMap("orgEntity", x); // orgEntity is OrganizationalEntity
    }
    
    
    /**
     * @return Managed system name, String
     * @throws AttributeNotSetException if the attribute was not defined
     */    
    public String getManagedSystemName() throws AttributeNotSetException {
        if(!managedSystemNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: managedSystemName");
        }
        return managedSystemName_; // managedSystemName is String
    }
    
    /**
     * Defines whether the attribute managedSystemName has been set
     * @return a boolean value indicating whether the attribute managedSystemName has been set
     */    
    public boolean hasManagedSystemName() {
        return managedSystemNameDefined_;
    }
    
     /**
     * Sets the value of the attribute managedSystemName
     * @param x String - Managed system name
     */    
    public void setManagedSystemName(String x) {
        managedSystemName_=x;
        managedSystemNameDefined_ = true;
        addToAttributeMap("managedSystemName", x); // managedSystemName is String
    }
    
    
    /**
     * @return service instances, ServiceInstance[]
     * @throws AttributeNotSetException if the attribute was not defined
     */    
    public ServiceInstance[] getServiceInstances() throws AttributeNotSetException {
        if(!serviceInstancesDefined_) {
            throw new AttributeNotSetException("Attribute not set: serviceInstances");
        }
        // This returns the internal array directly, not a copy.
        return serviceInstances_; // serviceInstances is ServiceInstance[] 
    }
    
    /**
     * Defines whether the attribute serviceInstances has been set
     * @return a boolean value indicating whether the attribute serviceInstances has been set
     */    
    public boolean hasServiceInstances() {
        return serviceInstancesDefined_;
    }
    
     /**
     * Sets the value of the attribute serviceInstances
     * @param x ServiceInstance[] - service instances
     */    
    public void setServiceInstances(ServiceInstance[] x) {
        serviceInstances_=x;
        serviceInstancesDefined_ = true;
        // The array is stored by reference in the field and the map. Changing its elements later
        // changes both.
        addToAttributeMap("serviceInstances", x); // serviceInstances is ServiceInstance[] 
    }
    
    
    /**
     * @return roles, Role[]
     * @throws AttributeNotSetException if the attribute was not defined
     */    
    public Role[] getRoles() throws AttributeNotSetException {
        if(!rolesDefined_) {
            throw new AttributeNotSetException("Attribute not set: roles");
        }
        return roles_; // roles is Role[] 
    }
    
    /**
     * Defines whether the attribute roles has been set
     * @return a boolean value indicating whether the attribute roles has been set
     */    
    public boolean hasRoles() {
        return rolesDefined_;
    }
    
     /**
     * Sets the value of the attribute roles
     * @param x Role[] - roles
     */    
    public void setRoles(Role[] x) {
        roles_=x;
        rolesDefined_ = true;
        // The array is stored by reference. The getter returns this same array.
        addToAttributeMap("roles", x); // roles is Role[] 
    }
    
    
    /**
     * @return OSLC registration time., long
     * @throws AttributeNotSetException if the attribute was not defined
     */    
    public long getOslcRegistrationTime() throws AttributeNotSetException {
        if(!oslcRegistrationTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: oslcRegistrationTime");
        }
        return oslcRegistrationTime_; // oslcRegistrationTime is long
    }
    
    /**
     * Defines whether the attribute oslcRegistrationTime has been set
     * @return a boolean value indicating whether the attribute oslcRegistrationTime has been set
     */    
    public boolean hasOslcRegistrationTime() {
        return oslcRegistrationTimeDefined_;
    }
    
     /**
     * Sets the value of the attribute oslcRegistrationTime
     * @param x long - OSLC registration time.
     */    
    public void setOslcRegistrationTime(long x) {
        oslcRegistrationTime_=x;
        oslcRegistrationTimeDefined_ = true;
        addToAttributeMap("oslcRegistrationTime", x); // oslcRegistrationTime is long
    }
    
    
    /**
     * @return OSLC registration time for changed objects., long
     * @throws AttributeNotSetException if the attribute was not defined
     */    
    public long getOslcChangeRegistrationTime() throws AttributeNotSetException {
        if(!oslcChangeRegistrationTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: oslcChangeRegistrationTime");
        }
        return oslcChangeRegistrationTime_; // oslcChangeRegistrationTime is long
    }
    
    /**
     * Defines whether the attribute oslcChangeRegistrationTime has been set
     * @return a boolean value indicating whether the attribute oslcChangeRegistrationTime has been set
     */    
    public boolean hasOslcChangeRegistrationTime() {
        return oslcChangeRegistrationTimeDefined_;
    }
    
     /**
     * Sets the value of the attribute oslcChangeRegistrationTime
     * @param x long - OSLC registration time for changed objects.
     */    
    public void setOslcChangeRegistrationTime(long x) {
        oslcChangeRegistrationTime_=x;
        oslcChangeRegistrationTimeDefined_ = true;
        addToAttributeMap("oslcChangeRegistrationTime", x); // oslcChangeRegistrationTime is long
    }
    
    
    /**
     * @return configFile, ConfigFile
     * @throws AttributeNotSetException if the attribute was not defined
     */    
    public ConfigFile getConfigFile() throws AttributeNotSetException {
        if(!configFileDefined_) {
            throw new AttributeNotSetException("Attribute not set: configFile");
        }
        return configFile_; // configFile is ConfigFile 
    }
    
    /**
     * Defines whether the attribute configFile has been set
     * @return a boolean value indicating whether the attribute configFile has been set
     */    
    public boolean hasConfigFile() {
        return configFileDefined_;
    }
    
     /**
     * Sets the value of the attribute configFile
     * @param x ConfigFile - configFile
     */    
    public void setConfigFile(ConfigFile x) {
        configFile_=x;
        configFileDefined_ = true;
        addToAttributeMap("configFile", x); // configFile is ConfigFile 
    }
    
    
    /**
     * @return uri of a file or document. A URI hold several identification attribute such as: 
     * scheme, hostname, port, username, path, query and fragment, String
     * @throws AttributeNotSetException if the attribute was not defined
     */    
    public String getURI() throws AttributeNotSetException {
        if(!URIDefined_) {
            throw new AttributeNotSetException("Attribute not set: URI");
        }
        return URI_; // URI is String
    }
    
    /**
     * Defines whether the attribute URI has been set
     * @return a boolean value indicating whether the attribute URI has been set
     */    
    public boolean hasURI() {
        return URIDefined_;
    }
    
     /**
     * Sets the value of the attribute URI
     * @param uri String - uri of a file or document.  A URI hold several identification attribute such as: 
     * scheme, hostname, port, username, path, query and fragment
     */    
    public void setURI(String uri) {
        URI_=uri;
        URIDefined_ = true;
        // For URI objects, the next Object-valued setter call rebuilds "URI" from its components
        // when any component is present. That replaces this value in the map and in the field.
        addToAttributeMap("URI", uri); // URI is String
    }
    
    
    /**
     * @return fixedPath, String
     * @throws AttributeNotSetException if the attribute was not defined
     */    
    public String getFixedPath() throws AttributeNotSetException {
        if(!fixedPathDefined_) {
            throw new AttributeNotSetException("Attribute not set: fixedPath");
        }
        return fixedPath_; // fixedPath is String
    }
    
    /**
     * Defines whether the attribute fixedPath has been set
     * @return a boolean value indicating whether the attribute fixedPath has been set
     */    
    public boolean hasFixedPath() {
        return fixedPathDefined_;
    }
    
     /**
     * Sets the value of the attribute fixedPath
     * @param path String - fixedPath
     */    
    public void setFixedPath(String path) {
        fixedPath_=path;
        fixedPathDefined_ = true;
        // A null path removes the "fixedPath" key but still marks the attribute defined.
        addToAttributeMap("fixedPath", path); // fixedPath is String
    }
    
    
    /**
     * @return content of file, String
     * @throws AttributeNotSetException if the attribute was not defined
     */    
    public String getContent() throws AttributeNotSetException {
        if(!contentDefined_) {
            throw new AttributeNotSetException("Attribute not set: content");
        }
        return content_; // content is String
    }
    
    /**
     * Defines whether the attribute content has been set
     * @return a boolean value indicating whether the attribute content has been set
     */    
    public boolean hasContent() {
        return contentDefined_;
    }
    
     /**
     * Sets the value of the attribute content
     * @param s String - content of file
     */    
    public void setContent(String s) {
        content_=s;
        contentDefined_ = true;
        // The whole file content is kept in the naming map as well, so toString and map copies
        // include it in full.
        addToAttributeMap("content", s); // content is String
    }
    
    
    /**
     * @return contentType, String
     * @throws AttributeNotSetException if the attribute was not defined
     */    
    public String getContentType() throws AttributeNotSetException {
        if(!contentTypeDefined_) {
            throw new AttributeNotSetException("Attribute not set: contentType");
        }
        return contentType_; // contentType is String
    }
    
    /**
     * Defines whether the attribute contentType has been set
     * @return a boolean value indicating whether the attribute contentType has been set
     */    
    public boolean hasContentType() {
        return contentTypeDefined_;
    }
    
     /**
     * Sets the value of the attribute contentType
     * @param s String - contentType
     */    
    public void setContentType(String s) {
        contentType_=s;
        contentTypeDefined_ = true;
        addToAttributeMap("contentType", s); // contentType is String
    }
    
    
    
    /**
     * Lists only attributes whose Defined flag is set, each as "name=value;" inside braces.
     * Example: name "passwd" and size 120 give "{name=passwd;size=120;}" when nothing else is set.
     * Arrays print through Object.toString, not their contents. contextObject, the configured
     * systems and servers, orgEntity and configFile are not printed.
     */
    public String toString() {
        StringBuilder res = new StringBuilder("{");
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
        
        return res.append('}').toString();
    }
    
    
    
    
    
    
    /**
     * Values are stored boxed, with no normalization or derived-attribute update.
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
     * This is the only overload that handles null and rebuilds derived attributes. The primitive
     * overloads store the boxed value directly and never call normalizeSpecialAttributes.
     */
    void addToAttributeMap(String attrName, Object o) {
        try {
            
            // A null value removes the key instead of storing null. The default map is a
            // ConcurrentHashMap, which rejects null values. After a null setter call, the
            // attribute's Defined_ flag is still true but the map has no entry for it.
            if (o == null) {
                namingAttributes_.remove(attrName);
            } else {
                namingAttributes_.put(attrName, o);
            }
            // Mirror derived attributes into their "<name>_" / "<name>Defined_" fields
            String[] attrsSet = normalizeSpecialAttributes();
            if (attrsSet != null) {
                for (String s : attrsSet) { 
                    String setAttrName = s + "Defined_";
                    // getDeclaredField only searches the runtime class itself, not its
                    // superclasses. Each derived name therefore needs "<name>_" and
                    // "<name>Defined_" fields declared on the concrete class. Otherwise the
                    // exception is printed and the remaining names are skipped.
                    Field set = getClass().getDeclaredField(setAttrName);
                    set.setBoolean(this, true);
                    setAttrName = s + "_";
                    set = getClass().getDeclaredField(setAttrName);
                    // The cast assumes derived attributes are always Strings, which
                    // normalizeSpecialAttributes guarantees for "URI".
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
    
    /**
     * Returns the names of attributes rebuilt from other naming attributes, or null when nothing
     * was derived. Only objects that are URI instances are rebuilt.
     */
    private String[] normalizeSpecialAttributes() {
        String value;
        if (this instanceof URI) {
            StringBuffer URI = new StringBuffer();
            value = (String) namingAttributes_.get("scheme");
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
            // A "/" is always added before the path, so a path that already starts with "/"
            // produces a double slash.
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
            // StringBuffer.toString never returns null, so only the empty check matters. With no
            // components present, "URI" is left untouched and nothing is mirrored.
            String ret = URI.toString();
            if (ret != null && !ret.equals("")) {
                // This overwrites any value set through setURI whenever at least one component
                // exists.
                namingAttributes_.put("URI", ret);
                return new String[]{"URI"};
            }
        }
        return null;
    }
}
