/*
 * Holds the attributes of a host bus adaptor model object. Each attribute is a value field plus a
 * Defined_ flag, and every value written through a setter is also copied into one shared
 * name-to-value map. Getters throw AttributeNotSetException until the matching setter has run,
 * while has* methods report the flag without throwing. Each setter passes through
 * addToAttributeMap, which stores or removes the map entry and, for object values, runs
 * normalizeSpecialAttributes, whose derived values are then written back into fields by
 * reflection. Extended attributes travel as Java-serialized bytes: getExtendedAttributes writes
 * the taddm_global map out, and setExtendedAttributes reads it back through a class allowlist and
 * the filter ExtendedAttributesData supplies.
 */
package com.seldelor.platform.model.topology.storage;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.dev.SCSIProtocolController;
import com.seldelor.platform.model.topology.phys.physpkg.PhysicalPackage;
import com.seldelor.platform.model.topology.process.OrganizationalEntity;
import com.seldelor.platform.model.topology.process.Role;
import com.seldelor.platform.model.topology.service.ServiceInstance;
import com.seldelor.platform.model.topology.sys.ComputerSystem;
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
 * Implements Serializable, so default serialization writes every non-static field, including the
 * Defined_ flags and the naming map. Because the flags travel with the values, a restored object
 * answers has* and get* the same way the original did.
 */
public class HostBusAdaptorImpl implements HostBusAdaptor,Serializable{
    /**
     * Fixed stream version. A stream written under a different serialVersionUID cannot be read
     * into this class; Java rejects it with InvalidClassException.
     */
    private static final long serialVersionUID = 12334984375L;
    
    // Attributes
    private String worldWideName_;
    /**
     * Every attribute below pairs a value field with a Defined_ flag, and the flag alone decides
     * whether the getter throws. A setter called with null still marks the attribute defined,
     * after which the getter returns null. Primitive fields start at 0 or false but stay
     * unreadable until their setter runs.
     */
    private boolean worldWideNameDefined_;
    
    /**
     * Array attributes keep the reference exactly as passed. The setter stores it and the getter
     * returns that same array object, so element changes made by either side show through on the
     * other.
     */
    private SCSIProtocolController[] SCSIProtocolControllers_;
    private boolean SCSIProtocolControllersDefined_;
    
    private ComputerSystem parent_;
    private boolean parentDefined_;
    
    private String name_;
    private boolean nameDefined_;
    
    private PhysicalPackage physicalPackage_;
    private boolean physicalPackageDefined_;
    
    private String configLastUpdate_;
    private boolean configLastUpdateDefined_;
    
    private String CICategory_;
    private boolean CICategoryDefined_;
    
    /**
     * Int attributes such as this one are boxed to Integer when copied into the naming map, so
     * code reading the map sees an Integer rather than an int.
     */
    private int CIRole_;
    private boolean CIRoleDefined_;
    
    private long lastAuditTime_;
    private boolean lastAuditTimeDefined_;
    
    private String generalCIRole_;
    private boolean generalCIRoleDefined_;
    
    private long lastLifecycleStateTime_;
    private boolean lastLifecycleStateTimeDefined_;
    
    private OrganizationalEntity primaryOwner_;
    private boolean primaryOwnerDefined_;
    
    private int lastAuditState_;
    private boolean lastAuditStateDefined_;
    
    private String assetTag_;
    private boolean assetTagDefined_;
    
    private int lifecycleState_;
    private boolean lifecycleStateDefined_;
    
    private String assetID_;
    private boolean assetIDDefined_;
    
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
     * XA_ holds extended attributes as nested maps. getExtendedAttributes and
     * setExtendedAttributes convert only its taddm_global entry to and from bytes.
     */
    private ExtendedAttributesData XA_;
    private boolean XADefined_;
    
    private ExtendedInstanceData XD_;
    private boolean XDDefined_;
    
    private Map allAttributes_;
    private boolean allAttributesDefined_;
    
    /**
     * Backing store for every attribute set through this object, keyed by the attribute's name.
     * getNamingAttributes and both getAllAttributes methods return this same map object.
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
     * does nothing
     */
    private void setUpHierarchy() {
    }
  
  
    /**
     * Starts with a ConcurrentHashMap of initial capacity 4, load factor 0.75 and concurrency
     * level 4. That map type rejects null keys and values, which is why addToAttributeMap removes
     * the entry instead of storing null.
     */
    public HostBusAdaptorImpl() {
        this.namingAttributes_ = new ConcurrentHashMap<String, Object>(4, 0.75f, 4);
        setUpHierarchy();
    }


    /**
     * Uses the passed map itself as the attribute store instead of copying it. Entries already in
     * m show up in getNamingAttributes, and later setter writes land in the caller's map. The
     * Defined_ flags are not derived from m, so a getter still throws for an attribute that is
     * present only in the map.
     */
    public HostBusAdaptorImpl(Map m) {
        this.namingAttributes_ = m;
        setUpHierarchy();
    }


    /**
     * Like every getter here, this throws AttributeNotSetException when the flag is false instead
     * of returning null. Callers that may meet an unset attribute should test hasWorldWideName
     * first.
     */
    public String getWorldWideName() throws AttributeNotSetException {
        if (! worldWideNameDefined_) throw new AttributeNotSetException("Attribute not set: worldWideName");
        return worldWideName_;
    }


    public boolean hasWorldWideName() {
        return worldWideNameDefined_;
    }


    /**
     * Like every setter here, this assigns the field, raises the flag, then copies the value into
     * the naming map. The map write comes last because addToAttributeMap may run the
     * derived-attribute step, which reads the map after the new entry is in place.
     */
    public void setWorldWideName(String wwn) {
        worldWideName_ = wwn;
        worldWideNameDefined_ = true;
        addToAttributeMap("worldWideName",wwn);
    }


    public SCSIProtocolController[] getSCSIProtocolControllers() throws AttributeNotSetException {
        if (! SCSIProtocolControllersDefined_) {
            throw new AttributeNotSetException("Attribute not set: SCSIProtocolControllers");
        }
        return SCSIProtocolControllers_;
    }


    public boolean hasSCSIProtocolControllers() {
        return SCSIProtocolControllersDefined_;
    }


    /**
     * Stores the array by reference and copies the same reference into the map under
     * SCSIProtocolControllers. A null array removes that map key but still marks the attribute
     * defined.
     */
    public void setSCSIProtocolControllers(SCSIProtocolController[] controllers) {
        SCSIProtocolControllers_ = controllers;
        SCSIProtocolControllersDefined_ = true;
        addToAttributeMap("SCSIProtocolControllers",controllers);
    }


    public ComputerSystem getParent() throws AttributeNotSetException {
        if (! parentDefined_) throw new AttributeNotSetException("Attribute not set: parent");
        return parent_;
    }


    public boolean hasParent() {
        return parentDefined_;
    }


    /**
     * The ComputerSystem object itself, not an identifier for it, goes into the map under parent.
     */
    public void setParent(ComputerSystem parent) {
        parent_ = parent;
        parentDefined_ = true;
        addToAttributeMap("parent",parent);
    }


    public String getName() throws AttributeNotSetException {
        if (! nameDefined_) throw new AttributeNotSetException("Attribute not set: name");
        return name_;
    }


    public boolean hasName() {
        return nameDefined_;
    }


    /**
     * A repeated call overwrites both the field and the map entry; the latest value wins and the
     * flag stays true.
     */
    public void setName(String name) {
        name_ = name;
        nameDefined_ = true;
        addToAttributeMap("name",name);
    }


    public PhysicalPackage getPhysicalPackage() throws AttributeNotSetException {
        if (! physicalPackageDefined_) throw new AttributeNotSetException("Attribute not set: physicalPackage");
        return physicalPackage_;
    }


    public boolean hasPhysicalPackage() {
        return physicalPackageDefined_;
    }


    public void setPhysicalPackage(PhysicalPackage phys) {
        physicalPackage_ = phys;
        physicalPackageDefined_ = true;
        addToAttributeMap("physicalPackage",phys);
    }


    public String getConfigLastUpdate() throws AttributeNotSetException {
        if (! configLastUpdateDefined_) throw new AttributeNotSetException("Attribute not set: configLastUpdate");
        return configLastUpdate_;
    }


    public boolean hasConfigLastUpdate() {
        return configLastUpdateDefined_;
    }


    /**
     * The value is kept as the String given; it is not parsed or checked as a time.
     */
    public void setConfigLastUpdate(String x) {
        configLastUpdate_ = x;
        configLastUpdateDefined_ = true;
        addToAttributeMap("configLastUpdate",x);
    }


    public String getCICategory() throws AttributeNotSetException {
        if (! CICategoryDefined_) throw new AttributeNotSetException("Attribute not set: CICategory");
        return CICategory_;
    }


    public boolean hasCICategory() {
        return CICategoryDefined_;
    }


    public void setCICategory(String x) {
        CICategory_ = x;
        CICategoryDefined_ = true;
        addToAttributeMap("CICategory",x);
    }


    public int getCIRole() throws AttributeNotSetException {
        if (! CIRoleDefined_) throw new AttributeNotSetException("Attribute not set: CIRole");
        return CIRole_;
    }


    public boolean hasCIRole() {
        return CIRoleDefined_;
    }


    /**
     * Java picks the int overload of addToAttributeMap here. For example, setCIRole(3) puts
     * Integer 3 under CIRole and skips the derived-attribute step that object values trigger.
     */
    public void setCIRole(int x) {
        CIRole_ = x;
        CIRoleDefined_ = true;
        addToAttributeMap("CIRole",x);
    }


    public long getLastAuditTime() throws AttributeNotSetException {
        if (! lastAuditTimeDefined_) throw new AttributeNotSetException("Attribute not set: lastAuditTime");
        return lastAuditTime_;
    }


    public boolean hasLastAuditTime() {
        return lastAuditTimeDefined_;
    }


    /**
     * Goes through the long overload, so the map holds a Long. Reading that entry back with an
     * Integer cast would throw ClassCastException.
     */
    public void setLastAuditTime(long x) {
        lastAuditTime_ = x;
        lastAuditTimeDefined_ = true;
        addToAttributeMap("lastAuditTime",x);
    }


    public String getGeneralCIRole() throws AttributeNotSetException {
        if (! generalCIRoleDefined_) throw new AttributeNotSetException("Attribute not set: generalCIRole");
        return generalCIRole_;
    }


    public boolean hasGeneralCIRole() {
        return generalCIRoleDefined_;
    }


    public void setGeneralCIRole(String x) {
        generalCIRole_ = x;
        generalCIRoleDefined_ = true;
        addToAttributeMap("generalCIRole",x);
    }


    public long getLastLifecycleStateTime() throws AttributeNotSetException {
        if (! lastLifecycleStateTimeDefined_) throw new AttributeNotSetException("Attribute not set: lastLifecycleStateTime");
        return lastLifecycleStateTime_;
    }


    public boolean hasLastLifecycleStateTime() {
        return lastLifecycleStateTimeDefined_;
    }


    /**
     * Stored as a Long under lastLifecycleStateTime. Its flag is independent of lifecycleState, so
     * either attribute can be set without the other.
     */
    public void setLastLifecycleStateTime(long x) {
        lastLifecycleStateTime_ = x;
        lastLifecycleStateTimeDefined_ = true;
        addToAttributeMap("lastLifecycleStateTime",x);
    }


    public OrganizationalEntity getPrimaryOwner() throws AttributeNotSetException {
        if (! primaryOwnerDefined_) throw new AttributeNotSetException("Attribute not set: primaryOwner");
        return primaryOwner_;
    }


    public boolean hasPrimaryOwner() {
        return primaryOwnerDefined_;
    }


    /**
     * primaryOwner and orgEntity both hold an OrganizationalEntity, but under separate flags and
     * map keys, so setting one leaves the other unset.
     */
    public void setPrimaryOwner(OrganizationalEntity owner) {
        primaryOwner_ = owner;
        primaryOwnerDefined_ = true;
        addToAttributeMap("primaryOwner",owner);
    }


    public int getLastAuditState() throws AttributeNotSetException {
        if (! lastAuditStateDefined_) throw new AttributeNotSetException("Attribute not set: lastAuditState");
        return lastAuditState_;
    }


    public boolean hasLastAuditState() {
        return lastAuditStateDefined_;
    }


    public void setLastAuditState(int x) {
        lastAuditState_ = x;
        lastAuditStateDefined_ = true;
        addToAttributeMap("lastAuditState",x);
    }


    public String getAssetTag() throws AttributeNotSetException {
        if (! assetTagDefined_) throw new AttributeNotSetException("Attribute not set: assetTag");
        return assetTag_;
    }


    public boolean hasAssetTag() {
        return assetTagDefined_;
    }


    public void setAssetTag(String x) {
        assetTag_ = x;
        assetTagDefined_ = true;
        addToAttributeMap("assetTag",x);
    }


    public int getLifecycleState() throws AttributeNotSetException {
        if (! lifecycleStateDefined_) throw new AttributeNotSetException("Attribute not set: lifecycleState");
        return lifecycleState_;
    }


    public boolean hasLifecycleState() {
        return lifecycleStateDefined_;
    }


    /**
     * A value of 0 still counts as set: only the flag, never the number, marks an attribute as
     * present.
     */
    public void setLifecycleState(int x) {
        lifecycleState_ = x;
        lifecycleStateDefined_ = true;
        addToAttributeMap("lifecycleState",x);
    }


    public String getAssetID() throws AttributeNotSetException {
        if (! assetIDDefined_) throw new AttributeNotSetException("Attribute not set: assetID");
        return assetID_;
    }


    public boolean hasAssetID() {
        return assetIDDefined_;
    }


    public void setAssetID(String x) {
        assetID_ = x;
        assetIDDefined_ = true;
        addToAttributeMap("assetID",x);
    }


    public Guid getGuid() throws AttributeNotSetException {
        if (! guidDefined_) throw new AttributeNotSetException("Attribute not set: guid");
        return guid_;
    }


    public boolean hasGuid() {
        return guidDefined_;
    }


    /**
     * The Guid object goes into the map under guid. Passing null removes that key while
     * guidDefined_ becomes true, so getGuid then returns null instead of throwing.
     */
    public void setGuid(Guid guid) {
        guid_ = guid;
        guidDefined_ = true;
        addToAttributeMap("guid",guid);
    }


    /**
     * Reads only the field and never consults the naming map. A displayName entry put into the map
     * directly, for example through the Map constructor, leaves this getter throwing.
     */
    public String getDisplayName() throws AttributeNotSetException {
        if (! displayNameDefined_) throw new AttributeNotSetException("Attribute not set: displayName");
        return displayName_;
    }


    public boolean hasDisplayName() {
        return displayNameDefined_;
    }


    public String getContextIp() throws AttributeNotSetException {
        if (! contextIpDefined_) throw new AttributeNotSetException("Attribute not set: contextIp");
        return contextIp_;
    }


    public boolean hasContextIp() {
        return contextIpDefined_;
    }
    
    /**
     * Same field, flag and map sequence as the other setters; the map key is contextIp, matching
     * the field name without its trailing underscore.
     */
    public void setContextIp(String context){
      contextIp_ = context;
      contextIpDefined_ = true;
      addToAttributeMap("contextIp", context);
    }

    
    public String getObjectType() throws AttributeNotSetException {
        if (! objectTypeDefined_) throw new AttributeNotSetException("Attribute not set: objectType");
        return objectType_;
    }


    public boolean hasObjectType() {
        return objectTypeDefined_;
    }


    public void setObjectType(String type) {
        objectType_ = type;
        objectTypeDefined_ = true;
        addToAttributeMap("objectType",type);
    }


    public String getHierarchyType() throws AttributeNotSetException {
        if (! hierarchyTypeDefined_) throw new AttributeNotSetException("Attribute not set: hierarchyType");
        return hierarchyType_;
    }


    public boolean hasHierarchyType() {
        return hierarchyTypeDefined_;
    }


    /**
     * Map keys are literal strings repeated in each setter. Renaming a field does not change its
     * key, and two setters using the same key would overwrite each other's map entry.
     */
    public void setHierarchyType(String hierarchyType) {
        hierarchyType_ = hierarchyType;
        hierarchyTypeDefined_ = true;
        addToAttributeMap("hierarchyType",hierarchyType);
    }


    public String getHierarchyDomain() throws AttributeNotSetException {
        if (! hierarchyDomainDefined_) throw new AttributeNotSetException("Attribute not set: hierarchyDomain");
        return hierarchyDomain_;
    }


    public boolean hasHierarchyDomain() {
        return hierarchyDomainDefined_;
    }


    /**
     * The parameter name differs, but the value is stored under hierarchyDomain in both the field
     * and the map.
     */
    public void setHierarchyDomain(String objectDomain) {
        hierarchyDomain_ = objectDomain;
        hierarchyDomainDefined_ = true;
        addToAttributeMap("hierarchyDomain",objectDomain);
    }


    public String getCDMSource() throws AttributeNotSetException {
        if (! CDMSourceDefined_) throw new AttributeNotSetException("Attribute not set: CDMSource");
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
        if (! sourceTokenDefined_) throw new AttributeNotSetException("Attribute not set: sourceToken");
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
        if (! cmdbSourceDefined_) throw new AttributeNotSetException("Attribute not set: cmdbSource");
        return cmdbSource_;
    }


    public boolean hasCmdbSource() {
        return cmdbSourceDefined_;
    }


    /**
     * Stores the Guid under cmdbSource. This is a different attribute from CDMSource, which holds
     * a String under its own key.
     */
    public void setCmdbSource(Guid cmdbsource) {
        cmdbSource_ = cmdbsource;
        cmdbSourceDefined_ = true;
        addToAttributeMap("cmdbSource",cmdbsource);
    }


    public String getLabel() throws AttributeNotSetException {
        if (! labelDefined_) throw new AttributeNotSetException("Attribute not set: label");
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
        if (! addressScopeDefined_) throw new AttributeNotSetException("Attribute not set: addressScope");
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
        if (! descriptionDefined_) throw new AttributeNotSetException("Attribute not set: description");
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
        if (! adminStateDefined_) throw new AttributeNotSetException("Attribute not set: adminState");
        return adminState_;
    }


    public boolean hasAdminState() {
        return adminStateDefined_;
    }


    /**
     * Boxed to Integer by the int overload. Like the other primitive setters, this never removes a
     * map key, because a primitive value cannot be null.
     */
    public void setAdminState(int state) {
        adminState_ = state;
        adminStateDefined_ = true;
        addToAttributeMap("adminState",state);
    }


    public int getBidiFlag() throws AttributeNotSetException {
        if (! bidiFlagDefined_) throw new AttributeNotSetException("Attribute not set: bidiFlag");
        return bidiFlag_;
    }


    public boolean hasBidiFlag() {
        return bidiFlagDefined_;
    }


    /**
     * Uses the int overload, giving an Integer under bidiFlag. bidiFormat, set below, is a
     * separate String attribute with its own flag.
     */
    public void setBidiFlag(int bidiflag) {
        bidiFlag_ = bidiflag;
        bidiFlagDefined_ = true;
        addToAttributeMap("bidiFlag",bidiflag);
    }


    public String getBidiFormat() throws AttributeNotSetException {
        if (! bidiFormatDefined_) throw new AttributeNotSetException("Attribute not set: bidiFormat");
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


    /**
     * Follows the getter pattern; the only thing that gates this read is createdByDefined_.
     */
    public String getCreatedBy() throws AttributeNotSetException {
        if (! createdByDefined_) throw new AttributeNotSetException("Attribute not set: createdBy");
        return createdBy_;
    }


    public boolean hasCreatedBy() {
        return createdByDefined_;
    }


    public long getLastModifiedTime() throws AttributeNotSetException {
        if (! lastModifiedTimeDefined_) throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
        return lastModifiedTime_;
    }


    public boolean hasLastModifiedTime() {
        return lastModifiedTimeDefined_;
    }


    public long getLastStoredTime() throws AttributeNotSetException {
        if (! lastStoredTimeDefined_) throw new AttributeNotSetException("Attribute not set: lastStoredTime");
        return lastStoredTime_;
    }


    public boolean hasLastStoredTime() {
        return lastStoredTimeDefined_;
    }


    /**
     * Stored as a Long. For example, setLastStoredTime(0L) still leaves the attribute defined and
     * readable as 0.
     */
    public void setLastStoredTime(long time) {
        lastStoredTime_ = time;
        lastStoredTimeDefined_ = true;
        addToAttributeMap("lastStoredTime",time);
    }


    public String getLastModifiedBy() throws AttributeNotSetException {
        if (! lastModifiedByDefined_) throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
        return lastModifiedBy_;
    }


    public boolean hasLastModifiedBy() {
        return lastModifiedByDefined_;
    }


    /**
     * Throws when XA was never set. Otherwise it takes only the taddm_global entry of XA_ and
     * Java-serializes it, returning null rather than an empty array when that entry is absent;
     * other XA_ entries are not included in the bytes. An ExtendedAttributesDataException from
     * XA_, or an IOException while writing, is rethrown as AttributeNotSetException carrying the
     * original message.
     */
    public byte[] getExtendedAttributes() throws AttributeNotSetException {
        if (! XADefined_) throw new AttributeNotSetException("Attribute not set: XA");
        
        try {
            Map<String, Map<String,String>> eas = XA_.getExtendedAttributes();
            // Raw Map, so whatever map class is stored under taddm_global is accepted, and that
            // concrete class is recorded in the output stream.
            Map easGlobal = eas.get("taddm_global");
            
            if (easGlobal == null) {
               return null;
            }
      
            try {
               ByteArrayOutputStream bos = new ByteArrayOutputStream();
               ObjectOutputStream oos = new ObjectOutputStream(bos);
               // writeObject records the map's class and every key and value reachable from it, so
               // each must be serializable or this throws an IOException.
               oos.writeObject(easGlobal);

               // Flushing pushes buffered block data through to bos; without it, toByteArray below
               // could return a truncated stream.
               oos.flush();

               byte[] easbytes = bos.toByteArray();

               // The bytes are already copied out, so closing afterwards cannot change the result;
               // closing a ByteArrayOutputStream has no effect on its contents.
               oos.close();
               bos.close();

               return easbytes;
            } 
            catch (java.io.IOException e) {
               throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage()); 
            } 
        } 
        catch (ExtendedAttributesDataException e) {
            throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage()); 
        }
    }


    public boolean hasExtendedAttributes() {
        return XADefined_;
    }


      /**
       * Reverse of getExtendedAttributes. It deserializes a map from the bytes, wraps it as the
       * taddm_global entry of a new TreeMap, and installs that through setXA, replacing the whole
       * XA instead of merging into it. Failures do not propagate: a null array, an unreadable
       * stream, a rejected class or an ExtendedAttributesDataException is printed to standard
       * error, and XA keeps its previous value and flag.
       */
      public void setExtendedAttributes(byte[] eAttribMap) {
          Map easmap = null;
          try {
             // A null array is sent through the IOException handler, so it is reported the same
             // way as a corrupt stream and never reaches ByteArrayInputStream.
             if (eAttribMap == null)
                throw new IOException("extended attributes array is null");
             ByteArrayInputStream bis = new ByteArrayInputStream(eAttribMap);
             // resolveClass runs for each class descriptor in the stream before that class is
             // loaded. Any name that isAttributeMapClass rejects stops the read with
             // InvalidClassException, which the IOException handler below catches because it is a
             // subclass.
             ObjectInputStream ois = new ObjectInputStream(bis) {
                 @Override
                 protected Class<?> resolveClass(ObjectStreamClass desc) throws IOException, ClassNotFoundException {
                     if (!isAttributeMapClass(desc.getName())) {
                         throw new InvalidClassException(desc.getName(), "Unexpected class in extended attributes");
                     }
                     return super.resolveClass(desc);
                 }
             };
             // The filter from ExtendedAttributesData adds a second check on top of resolveClass.
             // setObjectInputFilter must be called before the first readObject; once objects have
             // been read it throws IllegalStateException.
             ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
             // If the top object in the stream is not a Map, this cast throws ClassCastException
             // out of the method, since neither catch below handles it.
             easmap = (Map)ois.readObject();
             ois.close();
             bis.close();
      
          } 
          catch (IOException e) {
             System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
          } 
          catch (ClassNotFoundException e) {
             System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
          }
      
          try {
              // easmap is still null when reading failed, so the update is skipped and a bad array
              // leaves the existing extended attributes untouched.
              if (easmap != null) {
                  // The outer TreeMap holds only taddm_global, the same key that
                  // getExtendedAttributes looks up, so a set followed by a get returns the inner
                  // map's contents.
                  Map<String, Map<String,String>> eas = new TreeMap();
                  eas.put("taddm_global", easmap);
                  this.setXA(new ExtendedAttributesData(eas));
              }
          }
          catch (ExtendedAttributesDataException e) {
              System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
          }
      }  

    /**
     * Allowlist for resolveClass in setExtendedAttributes. Leading '[' characters mark an array
     * name. A primitive array, with no 'L' after the brackets, passes outright. An object array is
     * judged by its element class once the brackets, the 'L' and the trailing ';' are cut off.
     * Example: [Ljava.lang.String; gives i = 1, and substring(2, length - 1) yields
     * java.lang.String, which passes. [[J gives i = 2 followed by 'J', so it passes as a primitive
     * array.
     */
    private static boolean isAttributeMapClass(String name) {
        int i = 0;
        while (i < name.length() && name.charAt(i) == '[') {
            i++;
        }
        if (i > 0) {
            // A name made only of brackets, such as "[", ends with i equal to its length and also
            // returns true here.
            if (i >= name.length() || name.charAt(i) != 'L') {
                return true;
            }
            name = name.substring(i + 1, name.length() - 1);
        }
        // Accepted names are anything starting with java.util. (including its subpackages), String
        // and its nested classes, and, by exact name, Number, Enum and the listed boxed types. For
        // example, java.lang.StringBuilder matches none of the String tests, because the
        // nested-class test requires a $ right after String.
        return name.startsWith("java.util.")
            || name.equals("java.lang.String")
            || name.startsWith("java.lang.String$")
            || name.equals("java.lang.Number")
            || name.equals("java.lang.Integer")
            || name.equals("java.lang.Long")
            || name.equals("java.lang.Short")
            || name.equals("java.lang.Byte")
            || name.equals("java.lang.Double")
            || name.equals("java.lang.Float")
            || name.equals("java.lang.Boolean")
            || name.equals("java.lang.Character")
            || name.equals("java.lang.Enum");
    }
      
      
    public String getLocationTag() throws AttributeNotSetException {
        if (! locationTagDefined_) throw new AttributeNotSetException("Attribute not set: locationTag");
        return locationTag_;
    }


    public boolean hasLocationTag() {
        return locationTagDefined_;
    }


    public void setLocationTag(String locationTag) {
        locationTag_ = locationTag;
        locationTagDefined_ = true;
        addToAttributeMap("locationTag",locationTag);
    }


    /**
     * Returns the ExtendedAttributesData object itself; getExtendedAttributes reads from this same
     * object.
     */
    public ExtendedAttributesData getXA() throws AttributeNotSetException {
        if (! XADefined_) throw new AttributeNotSetException("Attribute not set: XA");
        return XA_;
    }


    public boolean hasXA() {
        return XADefined_;
    }


    /**
     * Installs the object as given and copies it into the map under XA. setExtendedAttributes
     * relies on this call to record the data it rebuilds from bytes.
     */
    public void setXA(ExtendedAttributesData ea) {
        XA_ = ea;
        XADefined_ = true;
        addToAttributeMap("XA",ea);
    }


    public ExtendedInstanceData getXD() throws AttributeNotSetException {
        if (! XDDefined_) throw new AttributeNotSetException("Attribute not set: XD");
        return XD_;
    }


    public boolean hasXD() {
        return XDDefined_;
    }


    /**
     * Stores the ExtendedInstanceData under XD. It is separate from XA and is not touched by the
     * byte conversion methods.
     */
    public void setXD(ExtendedInstanceData data) {
        XD_ = data;
        XDDefined_ = true;
        addToAttributeMap("XD",data);
    }


    /**
     * Returns the naming map whatever fetch asks for; the requested classes and attribute names
     * are never read. The result is the same object that getNamingAttributes returns, not a copy.
     */
    public Map<String,?> getAllAttributes(Iterable<? extends java.util.Map.Entry<Class<? extends ModelObject>,? extends Iterable<String>>> fetch) {
        return getNamingAttributes();
    }


    /**
     * Declared final, so a subclass cannot change this into anything other than the naming map.
     */
    public final Map getAllAttributes() {
        return getNamingAttributes();
    }


    /**
     * Returns the backing map itself. A caller writing into it changes this object's map without
     * touching any field or Defined_ flag, so fields and map can then disagree.
     */
    public final Map<String,?> getNamingAttributes() {
        return namingAttributes_;
    }


    /**
     * Throws when unset instead of defaulting to false, so a false result means the attribute was
     * explicitly set to false.
     */
    public boolean getIsPlaceholder() throws AttributeNotSetException {
        if (! isPlaceholderDefined_) throw new AttributeNotSetException("Attribute not set: isPlaceholder");
        return isPlaceholder_;
    }


    public boolean hasIsPlaceholder() {
        return isPlaceholderDefined_;
    }


    /**
     * Uses the boolean overload, so the map holds a Boolean under isPlaceholder.
     */
    public void setIsPlaceholder(boolean x) {
        isPlaceholder_ = x;
        isPlaceholderDefined_ = true;
        addToAttributeMap("isPlaceholder",x);
    }


    public OrganizationalEntity getOrgEntity() throws AttributeNotSetException {
        if (! orgEntityDefined_) throw new AttributeNotSetException("Attribute not set: orgEntity");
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
        if (! managedSystemNameDefined_) throw new AttributeNotSetException("Attribute not set: managedSystemName");
        return managedSystemName_;
    }


    public boolean hasManagedSystemName() {
        return managedSystemNameDefined_;
    }


    /**
     * Stored as a String under managedSystemName. Like other String setters it goes through the
     * Object overload, so the derived-attribute step runs after the write.
     */
    public void setManagedSystemName(String x) {
        managedSystemName_ = x;
        managedSystemNameDefined_ = true;
        addToAttributeMap("managedSystemName",x);
    }


    public ServiceInstance[] getServiceInstances() throws AttributeNotSetException {
        if (! serviceInstancesDefined_) throw new AttributeNotSetException("Attribute not set: serviceInstances");
        return serviceInstances_;
    }


    public boolean hasServiceInstances() {
        return serviceInstancesDefined_;
    }


    /**
     * The array reference is shared, not copied, in both the field and the map entry under
     * serviceInstances.
     */
    public void setServiceInstances(ServiceInstance[] x) {
        serviceInstances_ = x;
        serviceInstancesDefined_ = true;
        addToAttributeMap("serviceInstances",x);
    }


    public Role[] getRoles() throws AttributeNotSetException {
        if (! rolesDefined_) throw new AttributeNotSetException("Attribute not set: roles");
        return roles_;
    }


    public boolean hasRoles() {
        return rolesDefined_;
    }


    /**
     * Same reference handling as the other array setters; null removes the roles key but leaves
     * rolesDefined_ true.
     */
    public void setRoles(Role[] x) {
        roles_ = x;
        rolesDefined_ = true;
        addToAttributeMap("roles",x);
    }


    public long getOslcRegistrationTime() throws AttributeNotSetException {
        if (! oslcRegistrationTimeDefined_) throw new AttributeNotSetException("Attribute not set: oslcRegistrationTime");
        return oslcRegistrationTime_;
    }


    public boolean hasOslcRegistrationTime() {
        return oslcRegistrationTimeDefined_;
    }


    /**
     * Goes through the long overload, storing a Long under oslcRegistrationTime.
     */
    public void setOslcRegistrationTime(long x) {
        oslcRegistrationTime_ = x;
        oslcRegistrationTimeDefined_ = true;
        addToAttributeMap("oslcRegistrationTime",x);
    }


    public long getOslcChangeRegistrationTime() throws AttributeNotSetException {
        if (! oslcChangeRegistrationTimeDefined_) throw new AttributeNotSetException("Attribute not set: oslcChangeRegistrationTime");
        return oslcChangeRegistrationTime_;
    }


    public boolean hasOslcChangeRegistrationTime() {
        return oslcChangeRegistrationTimeDefined_;
    }


    /**
     * Stored separately from oslcRegistrationTime, under its own flag and map key.
     */
    public void setOslcChangeRegistrationTime(long x) {
        oslcChangeRegistrationTime_ = x;
        oslcChangeRegistrationTimeDefined_ = true;
        addToAttributeMap("oslcChangeRegistrationTime",x);
    }


    /**
     * Lists only defined attributes as name=value; pairs, in the fixed order below, inside braces.
     * An object with nothing set prints {}, and setName("hba0") alone gives {name=hba0;}. Arrays
     * print through StringBuilder.append(Object), which gives the array's type-and-hash form
     * instead of its elements; a value set to null prints as null.
     */
    @Override
    public String toString() {
        StringBuilder res = new StringBuilder("{");
        if(this.worldWideNameDefined_) {
            res.append("worldWideName="); res.append(this.worldWideName_); res.append(';');
        }        
        if(this.SCSIProtocolControllersDefined_) {
            res.append("SCSIProtocolControllers="); res.append(this.SCSIProtocolControllers_); res.append(';');
        }        
        if(this.nameDefined_) {
            res.append("name="); res.append(this.name_); res.append(';');
        }        
        if(this.configLastUpdateDefined_) {
            res.append("configLastUpdate="); res.append(this.configLastUpdate_); res.append(';');
        }        
        if(this.CICategoryDefined_) {
            res.append("CICategory="); res.append(this.CICategory_); res.append(';');
        }        
        if(this.CIRoleDefined_) {
            res.append("CIRole="); res.append(this.CIRole_); res.append(';');
        }        
        if(this.lastAuditTimeDefined_) {
            res.append("lastAuditTime="); res.append(this.lastAuditTime_); res.append(';');
        }        
        if(this.generalCIRoleDefined_) {
            res.append("generalCIRole="); res.append(this.generalCIRole_); res.append(';');
        }        
        if(this.lastLifecycleStateTimeDefined_) {
            res.append("lastLifecycleStateTime="); res.append(this.lastLifecycleStateTime_); res.append(';');
        }        
        if(this.lastAuditStateDefined_) {
            res.append("lastAuditState="); res.append(this.lastAuditState_); res.append(';');
        }        
        if(this.assetTagDefined_) {
            res.append("assetTag="); res.append(this.assetTag_); res.append(';');
        }        
        if(this.lifecycleStateDefined_) {
            res.append("lifecycleState="); res.append(this.lifecycleState_); res.append(';');
        }        
        if(this.assetIDDefined_) {
            res.append("assetID="); res.append(this.assetID_); res.append(';');
        }        
        if(this.guidDefined_) {
            res.append("guid="); res.append(this.guid_); res.append(';');
        }        
        if(this.displayNameDefined_) {
            res.append("displayName="); res.append(this.displayName_); res.append(';');
        }        
        if(this.contextIpDefined_) {
            res.append("contextIp="); res.append(this.contextIp_); res.append(';');
        }        
        if(this.objectTypeDefined_) {
            res.append("objectType="); res.append(this.objectType_); res.append(';');
        }        
        if(this.hierarchyTypeDefined_) {
            res.append("hierarchyType="); res.append(this.hierarchyType_); res.append(';');
        }        
        if(this.hierarchyDomainDefined_) {
            res.append("hierarchyDomain="); res.append(this.hierarchyDomain_); res.append(';');
        }        
        if(this.CDMSourceDefined_) {
            res.append("CDMSource="); res.append(this.CDMSource_); res.append(';');
        }        
        if(this.sourceTokenDefined_) {
            res.append("sourceToken="); res.append(this.sourceToken_); res.append(';');
        }        
        if(this.cmdbSourceDefined_) {
            res.append("cmdbSource="); res.append(this.cmdbSource_); res.append(';');
        }        
        if(this.labelDefined_) {
            res.append("label="); res.append(this.label_); res.append(';');
        }        
        if(this.addressScopeDefined_) {
            res.append("addressScope="); res.append(this.addressScope_); res.append(';');
        }        
        if(this.descriptionDefined_) {
            res.append("description="); res.append(this.description_); res.append(';');
        }        
        if(this.adminStateDefined_) {
            res.append("adminState="); res.append(this.adminState_); res.append(';');
        }        
        if(this.bidiFlagDefined_) {
            res.append("bidiFlag="); res.append(this.bidiFlag_); res.append(';');
        }        
        if(this.bidiFormatDefined_) {
            res.append("bidiFormat="); res.append(this.bidiFormat_); res.append(';');
        }        
        if(this.createdByDefined_) {
            res.append("createdBy="); res.append(this.createdBy_); res.append(';');
        }        
        if(this.lastModifiedTimeDefined_) {
            res.append("lastModifiedTime="); res.append(this.lastModifiedTime_); res.append(';');
        }        
        if(this.lastStoredTimeDefined_) {
            res.append("lastStoredTime="); res.append(this.lastStoredTime_); res.append(';');
        }        
        if(this.lastModifiedByDefined_) {
            res.append("lastModifiedBy="); res.append(this.lastModifiedBy_); res.append(';');
        }        
        if(this.locationTagDefined_) {
            res.append("locationTag="); res.append(this.locationTag_); res.append(';');
        }        
        if(this.XADefined_) {
            // XA and XD print through their own toString methods.
            res.append("XA="); res.append(this.XA_); res.append(';');
        }        
        if(this.XDDefined_) {
            res.append("XD="); res.append(this.XD_); res.append(';');
        }        
        if(this.allAttributesDefined_) {
            res.append("allAttributes="); res.append(this.allAttributes_); res.append(';');
        }        
        if(this.namingAttributesDefined_) {
            res.append("namingAttributes="); res.append(this.namingAttributes_); res.append(';');
        }        
        if(this.isPlaceholderDefined_) {
            res.append("isPlaceholder="); res.append(this.isPlaceholder_); res.append(';');
        }        
        if(this.managedSystemNameDefined_) {
            res.append("managedSystemName="); res.append(this.managedSystemName_); res.append(';');
        }        
        if(this.serviceInstancesDefined_) {
            res.append("serviceInstances="); res.append(this.serviceInstances_); res.append(';');
        }        
        if(this.rolesDefined_) {
            res.append("roles="); res.append(this.roles_); res.append(';');
        }        
        if(this.oslcRegistrationTimeDefined_) {
            res.append("oslcRegistrationTime="); res.append(this.oslcRegistrationTime_); res.append(';');
        }        
        if(this.oslcChangeRegistrationTimeDefined_) {
            res.append("oslcChangeRegistrationTime="); res.append(this.oslcChangeRegistrationTime_); res.append(';');
        }        
        return res.append('}').toString();
    }


    /**
     * Java chooses an overload by static type, so int setters land here. Unlike the Object
     * overload, the primitive overloads only box and put: they never remove a key and never run
     * normalizeSpecialAttributes.
     */
    void addToAttributeMap(String attrName, int value) {
        namingAttributes_.put(attrName, Integer.valueOf(value));
    }


    void addToAttributeMap(String attrName, long value) {
        namingAttributes_.put(attrName, Long.valueOf(value));
    }


    void addToAttributeMap(String attrName, boolean value) {
        namingAttributes_.put(attrName, Boolean.valueOf(value));
    }


    /**
     * No setter in this class passes a double or float. These overloads are package-private, so
     * only code in the same package can reach them.
     */
    void addToAttributeMap(String attrName, double value) {
        namingAttributes_.put(attrName, Double.valueOf(value));
    }


    void addToAttributeMap(String attrName, float value) {
        namingAttributes_.put(attrName, Float.valueOf(value));
    }


    /**
     * Object values are put as given, and null removes the key instead, because the default
     * ConcurrentHashMap store rejects null values with NullPointerException. After the write,
     * every name returned by normalizeSpecialAttributes gets its Defined_ flag raised and its
     * field set from the map, both looked up by reflection on the runtime class.
     */
    void addToAttributeMap(String attrName, Object value) {
        try {
            if (value == null){
                this.namingAttributes_.remove(attrName);
            }
            else {
                this.namingAttributes_.put(attrName, value);
            }
            
            // derived attributes are also written back to their fields via reflection
            String[] attrsSet = normalizeSpecialAttributes();
            if (attrsSet != null) {
                for (String s : attrsSet){
                    String setAttrName = s + "Defined_";
                    // getDeclaredField searches only the runtime class itself, not its
                    // superclasses. If either field is missing there, NoSuchFieldException is
                    // printed and the remaining derived names are skipped.
                    Field set = getClass().getDeclaredField(setAttrName);
                    set.setBoolean(this,true);
                    setAttrName = s + "_";
                    set = getClass().getDeclaredField(setAttrName); 
                    // The derived value is read back from the map and cast to String, so a derived
                    // entry must hold a String.
                    String stored = (String) namingAttributes_.get(s);
                    set.set(this, stored);
                }
            }
        }
        catch (NoSuchFieldException expt) {
            // Failures are only printed to standard error. The map write above has already
            // happened, so the map keeps the new value even when the field update fails.
            System.err.println("addToAttributeMap exception : "+expt);
        }
        catch (IllegalAccessException expt) {
            System.err.println("addToAttributeMap exception : "+expt);
        }
    }
    
    private String[] normalizeSpecialAttributes(){
        if(this instanceof URI){
            StringBuffer URI = new StringBuffer();
            String value = (String) this.namingAttributes_.get("scheme");
            if(value != null) URI.append(value).append("://");
            value = (String) this.namingAttributes_.get("userName");
            if(value != null) URI.append(value).append("@");
            value = (String) this.namingAttributes_.get("hostName");
            if(value != null) URI.append(value);
            // Every part, port included, is read as a String, so the port has to be stored as text
            // rather than a number.
            value = (String) this.namingAttributes_.get("port");
            if(value != null) URI.append(":").append(value);
            value = (String) this.namingAttributes_.get("path");
            if(value != null) URI.append("/").append(value);
            value = (String) this.namingAttributes_.get("query");
            if(value != null) URI.append("?").append(value);
            value = (String) this.namingAttributes_.get("fragment");
            if(value != null) URI.append("#").append(value);
        
            String ret = URI.toString();
            // toString never returns null here, so the empty check is what decides. An empty
            // string means no part was present, and any earlier URI entry is left as it was.
            if(ret != null && !ret.equals("")) {
                this.namingAttributes_.put("URI", ret);
                return new String[]{"URI"};
            }
            else {
                return null;
            }
        }
        else return null;
    }
    
}
