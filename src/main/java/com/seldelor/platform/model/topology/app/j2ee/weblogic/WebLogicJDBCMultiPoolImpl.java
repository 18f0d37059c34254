/*
 * Holds a WebLogic JDBC multi-pool model object as a flat set of optional attributes, each kept as
 * a value field plus a flag that records whether it was ever set. Each setter writes the field,
 * raises the flag, then mirrors the value into one shared attribute map, which getAllAttributes
 * and getNamingAttributes hand out directly. Getters throw AttributeNotSetException while the flag
 * is down. Object-valued writes also run a normalization step that, when the instance is a URI,
 * builds a combined URI entry and copies it back into fields by reflection. Extended attributes
 * travel as bytes: one group of the XA data is written with Java serialization and read back
 * through a class-name allow list and an input filter.
 */
package com.seldelor.platform.model.topology.app.j2ee.weblogic;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.app.AppServer;
import com.seldelor.platform.model.topology.app.j2ee.J2EEDomain;
import com.seldelor.platform.model.topology.app.j2ee.J2EEServer;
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
 * Default Java serialization writes every non-transient field, including the attribute map and any
 * referenced model objects, so each of those values must itself be serializable or writeObject
 * fails with NotSerializableException.
 */
public class WebLogicJDBCMultiPoolImpl 
    implements WebLogicJDBCMultiPool, Serializable {

    /**
     * Fixes the stream version so bytes written before a recompile still read back; changing the
     * number makes older streams fail with InvalidClassException.
     */
    private static final long serialVersionUID = 12334984375L;
    /**
     * Attributes come in pairs: the value and a Defined_ flag. The flag, not the value, decides
     * whether the getter throws. A setter called with null still raises the flag, while the Object
     * overload of addToAttributeMap removes the map entry, so hasX is true yet the map has no key.
     */
    private String JNDIName_;
    private boolean JNDINameDefined_;
    private String algorithmType_;
    private boolean algorithmTypeDefined_;
    /**
     * setPoolList stores the caller's array reference without a copy, so later changes to its
     * elements show through getPoolList and through the map entry.
     */
    private WebLogicJDBCConnectionPool[] poolList_;
    private boolean poolListDefined_;
    private String configLastUpdate_;
    private boolean configLastUpdateDefined_;
    private String CICategory_;
    private boolean CICategoryDefined_;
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
    private AppServer parent_;
    private boolean parentDefined_;
    private String name_;
    private boolean nameDefined_;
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
     * The store that every setter writes to and that both getAllAttributes overloads return. Its
     * concrete type comes from the constructor used, so with the map-taking constructor its null
     * handling and thread safety are whatever the caller's map provides.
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
    private J2EEDomain domain_;
    private boolean domainDefined_;
    private J2EEServer server_;
    private boolean serverDefined_;

    // Relationship hierarchy
    private void setUpHierarchy () {
    }


    /**
     * Starts with an empty ConcurrentHashMap with initial capacity 4, load factor 0.75 and
     * concurrency level 4. ConcurrentHashMap rejects null values, and the Object overload of
     * addToAttributeMap never passes it one because it removes the entry on null instead of
     * putting it.
     */
    public WebLogicJDBCMultiPoolImpl() {
        // Set default naming attribute store based on a ConcurrentHashMap
        namingAttributes_ = new ConcurrentHashMap<String, Object>(4, 0.75f, 4);
        // Set relationship hierarchy
        setUpHierarchy();
    }


    /**
     * Uses the given map itself as the attribute store, with no copy, so every later setter writes
     * into the caller's map. Entries already in that map are not copied into fields, so their
     * getters still throw and their has methods return false. A null map makes the first setter
     * fail with NullPointerException at the put or remove.
     */
    public WebLogicJDBCMultiPoolImpl(Map namingAttributes) {
        namingAttributes_ = namingAttributes;
        // Set relationship hierarchy
        setUpHierarchy();
    }
    public String getJNDIName () throws AttributeNotSetException {
        // Throws until setJNDIName runs, even if the constructor's map already holds a JNDIName
        // entry. After setJNDIName(null) it returns null instead of throwing.
        if (!JNDINameDefined_ )throw new AttributeNotSetException("Attribute not set: JNDIName");
        return (JNDIName_);
    
    }

    public boolean hasJNDIName () {
        return(JNDINameDefined_);
    }

    /**
     * Field and flag change before the map write. If that write throws, as it does on a null
     * store, the field and flag are already updated.
     */
    public void setJNDIName (String jndiName) {
        JNDIName_ = jndiName;
        JNDINameDefined_ = true;
        // The key is the field name without its trailing underscore, which is the same convention
        // the reflection step in addToAttributeMap uses to find fields from a key.
        addToAttributeMap("JNDIName", jndiName);
    }


    public String getAlgorithmType () throws AttributeNotSetException {
        if (!algorithmTypeDefined_ )throw new AttributeNotSetException("Attribute not set: algorithmType");
        return (algorithmType_);
    
    }

    public boolean hasAlgorithmType () {
        return(algorithmTypeDefined_);
    }

    public void setAlgorithmType (String algorithmType) {
        algorithmType_ = algorithmType;
        algorithmTypeDefined_ = true;
        addToAttributeMap("algorithmType", algorithmType);
    }


    public WebLogicJDBCConnectionPool[] getPoolList () throws AttributeNotSetException {
        if (!poolListDefined_ )throw new AttributeNotSetException("Attribute not set: poolList");
        return (poolList_);
    
    }

    public boolean hasPoolList () {
        return(poolListDefined_);
    }

    public void setPoolList (WebLogicJDBCConnectionPool[] poolList) {
        poolList_ = poolList;
        poolListDefined_ = true;
        // Resolves to the Object overload, so a null array removes the poolList entry from the map
        // even though hasPoolList turns true.
        addToAttributeMap("poolList", poolList);
    }


    public String getConfigLastUpdate () throws AttributeNotSetException {
        if (!configLastUpdateDefined_ )throw new AttributeNotSetException("Attribute not set: configLastUpdate");
        return (configLastUpdate_);
    
    }

    public boolean hasConfigLastUpdate () {
        return(configLastUpdateDefined_);
    }

    public void setConfigLastUpdate (String x) {
        configLastUpdate_ = x;
        configLastUpdateDefined_ = true;
        addToAttributeMap("configLastUpdate", x);
    }


    public String getCICategory () throws AttributeNotSetException {
        if (!CICategoryDefined_ )throw new AttributeNotSetException("Attribute not set: CICategory");
        return (CICategory_);
    
    }

    public boolean hasCICategory () {
        return(CICategoryDefined_);
    }

    public void setCICategory (String x) {
        CICategory_ = x;
        CICategoryDefined_ = true;
        addToAttributeMap("CICategory", x);
    }


    public int getCIRole () throws AttributeNotSetException {
        if (!CIRoleDefined_ )throw new AttributeNotSetException("Attribute not set: CIRole");
        return (CIRole_);
    
    }

    public boolean hasCIRole () {
        return(CIRoleDefined_);
    }

    /**
     * Resolves to the int overload: the value is boxed to an Integer and put directly, with no
     * null check and no normalization pass. For example, setCIRole(3) leaves CIRole_ at 3,
     * hasCIRole true, and the map entry CIRole mapped to Integer 3.
     */
    public void setCIRole (int x) {
        CIRole_ = x;
        CIRoleDefined_ = true;
        addToAttributeMap("CIRole", x);
    }


    public long getLastAuditTime () throws AttributeNotSetException {
        if (!lastAuditTimeDefined_ )throw new AttributeNotSetException("Attribute not set: lastAuditTime");
        return (lastAuditTime_);
    
    }

    public boolean hasLastAuditTime () {
        return(lastAuditTimeDefined_);
    }

    /**
     * Uses the long overload, so the map holds a Long; code that reads this entry back and casts
     * it to Integer fails.
     */
    public void setLastAuditTime (long x) {
        lastAuditTime_ = x;
        lastAuditTimeDefined_ = true;
        addToAttributeMap("lastAuditTime", x);
    }


    public String getGeneralCIRole () throws AttributeNotSetException {
        if (!generalCIRoleDefined_ )throw new AttributeNotSetException("Attribute not set: generalCIRole");
        return (generalCIRole_);
    
    }

    public boolean hasGeneralCIRole () {
        return(generalCIRoleDefined_);
    }

    public void setGeneralCIRole (String x) {
        generalCIRole_ = x;
        generalCIRoleDefined_ = true;
        addToAttributeMap("generalCIRole", x);
    }


    public long getLastLifecycleStateTime () throws AttributeNotSetException {
        if (!lastLifecycleStateTimeDefined_ )throw new AttributeNotSetException("Attribute not set: lastLifecycleStateTime");
        return (lastLifecycleStateTime_);
    
    }

    public boolean hasLastLifecycleStateTime () {
        return(lastLifecycleStateTimeDefined_);
    }

    public void setLastLifecycleStateTime (long x) {
        lastLifecycleStateTime_ = x;
        lastLifecycleStateTimeDefined_ = true;
        addToAttributeMap("lastLifecycleStateTime", x);
    }


    public OrganizationalEntity getPrimaryOwner () throws AttributeNotSetException {
        if (!primaryOwnerDefined_ )throw new AttributeNotSetException("Attribute not set: primaryOwner");
        return (primaryOwner_);
    
    }

    public boolean hasPrimaryOwner () {
        return(primaryOwnerDefined_);
    }

    public void setPrimaryOwner (OrganizationalEntity owner) {
        primaryOwner_ = owner;
        primaryOwnerDefined_ = true;
        addToAttributeMap("primaryOwner", owner);
    }


    public int getLastAuditState () throws AttributeNotSetException {
        if (!lastAuditStateDefined_ )throw new AttributeNotSetException("Attribute not set: lastAuditState");
        return (lastAuditState_);
    
    }

    public boolean hasLastAuditState () {
        return(lastAuditStateDefined_);
    }

    public void setLastAuditState (int x) {
        lastAuditState_ = x;
        lastAuditStateDefined_ = true;
        addToAttributeMap("lastAuditState", x);
    }


    public String getAssetTag () throws AttributeNotSetException {
        if (!assetTagDefined_ )throw new AttributeNotSetException("Attribute not set: assetTag");
        return (assetTag_);
    
    }

    public boolean hasAssetTag () {
        return(assetTagDefined_);
    }

    public void setAssetTag (String x) {
        assetTag_ = x;
        assetTagDefined_ = true;
        addToAttributeMap("assetTag", x);
    }


    public int getLifecycleState () throws AttributeNotSetException {
        if (!lifecycleStateDefined_ )throw new AttributeNotSetException("Attribute not set: lifecycleState");
        return (lifecycleState_);
    
    }

    public boolean hasLifecycleState () {
        return(lifecycleStateDefined_);
    }

    public void setLifecycleState (int x) {
        lifecycleState_ = x;
        lifecycleStateDefined_ = true;
        addToAttributeMap("lifecycleState", x);
    }


    public String getAssetID () throws AttributeNotSetException {
        if (!assetIDDefined_ )throw new AttributeNotSetException("Attribute not set: assetID");
        return (assetID_);
    
    }

    public boolean hasAssetID () {
        return(assetIDDefined_);
    }

    public void setAssetID (String x) {
        assetID_ = x;
        assetIDDefined_ = true;
        addToAttributeMap("assetID", x);
    }


    public AppServer getParent () throws AttributeNotSetException {
        if (!parentDefined_ )throw new AttributeNotSetException("Attribute not set: parent");
        return (parent_);
    
    }

    public boolean hasParent () {
        return(parentDefined_);
    }

    /**
     * Stores the parent reference as given and also places it in the map under parent; nothing on
     * the AppServer is called here.
     */
    public void setParent (AppServer parent) {
        parent_ = parent;
        parentDefined_ = true;
        addToAttributeMap("parent", parent);
    }


    public String getName () throws AttributeNotSetException {
        if (!nameDefined_ )throw new AttributeNotSetException("Attribute not set: name");
        return (name_);
    
    }

    public boolean hasName () {
        return(nameDefined_);
    }

    public void setName (String name) {
        name_ = name;
        nameDefined_ = true;
        addToAttributeMap("name", name);
    }


    public Guid getGuid () throws AttributeNotSetException {
        if (!guidDefined_ )throw new AttributeNotSetException("Attribute not set: guid");
        return (guid_);
    
    }

    public boolean hasGuid () {
        return(guidDefined_);
    }

    /**
     * With a null Guid the flag still turns true while the map loses its guid entry, so hasGuid
     * and a map lookup disagree.
     */
    public void setGuid (Guid guid) {
        guid_ = guid;
        guidDefined_ = true;
        addToAttributeMap("guid", guid);
    }


    public String getDisplayName () throws AttributeNotSetException {
        if (!displayNameDefined_ )throw new AttributeNotSetException("Attribute not set: displayName");
        return (displayName_);
    
    }

    public boolean hasDisplayName () {
        return(displayNameDefined_);
    }


    public String getContextIp () throws AttributeNotSetException {
        if (!contextIpDefined_ )throw new AttributeNotSetException("Attribute not set: contextIp");
        return (contextIp_);
    
    }

    public boolean hasContextIp () {
        return(contextIpDefined_);
    }

    public void setContextIp (String context) {
        contextIp_ = context;
        contextIpDefined_ = true;
        addToAttributeMap("contextIp", context);
    }


    public String getObjectType () throws AttributeNotSetException {
        if (!objectTypeDefined_ )throw new AttributeNotSetException("Attribute not set: objectType");
        return (objectType_);
    
    }

    public boolean hasObjectType () {
        return(objectTypeDefined_);
    }

    public void setObjectType (String type) {
        objectType_ = type;
        objectTypeDefined_ = true;
        addToAttributeMap("objectType", type);
    }


    public String getHierarchyType () throws AttributeNotSetException {
        if (!hierarchyTypeDefined_ )throw new AttributeNotSetException("Attribute not set: hierarchyType");
        return (hierarchyType_);
    
    }

    public boolean hasHierarchyType () {
        return(hierarchyTypeDefined_);
    }

    public void setHierarchyType (String hierarchyType) {
        hierarchyType_ = hierarchyType;
        hierarchyTypeDefined_ = true;
        addToAttributeMap("hierarchyType", hierarchyType);
    }


    public String getHierarchyDomain () throws AttributeNotSetException {
        if (!hierarchyDomainDefined_ )throw new AttributeNotSetException("Attribute not set: hierarchyDomain");
        return (hierarchyDomain_);
    
    }

    public boolean hasHierarchyDomain () {
        return(hierarchyDomainDefined_);
    }

    public void setHierarchyDomain (String objectDomain) {
        hierarchyDomain_ = objectDomain;
        hierarchyDomainDefined_ = true;
        addToAttributeMap("hierarchyDomain", objectDomain);
    }


    public String getCDMSource () throws AttributeNotSetException {
        if (!CDMSourceDefined_ )throw new AttributeNotSetException("Attribute not set: CDMSource");
        return (CDMSource_);
    
    }

    public boolean hasCDMSource () {
        return(CDMSourceDefined_);
    }

    public void setCDMSource (String source) {
        CDMSource_ = source;
        CDMSourceDefined_ = true;
        addToAttributeMap("CDMSource", source);
    }


    public String getSourceToken () throws AttributeNotSetException {
        if (!sourceTokenDefined_ )throw new AttributeNotSetException("Attribute not set: sourceToken");
        return (sourceToken_);
    
    }

    public boolean hasSourceToken () {
        return(sourceTokenDefined_);
    }

    public void setSourceToken (String sourceToken) {
        sourceToken_ = sourceToken;
        sourceTokenDefined_ = true;
        addToAttributeMap("sourceToken", sourceToken);
    }


    public Guid getCmdbSource () throws AttributeNotSetException {
        if (!cmdbSourceDefined_ )throw new AttributeNotSetException("Attribute not set: cmdbSource");
        return (cmdbSource_);
    
    }

    public boolean hasCmdbSource () {
        return(cmdbSourceDefined_);
    }

    public void setCmdbSource (Guid cmdbsource) {
        cmdbSource_ = cmdbsource;
        cmdbSourceDefined_ = true;
        addToAttributeMap("cmdbSource", cmdbsource);
    }


    public String getLabel () throws AttributeNotSetException {
        if (!labelDefined_ )throw new AttributeNotSetException("Attribute not set: label");
        return (label_);
    
    }

    public boolean hasLabel () {
        return(labelDefined_);
    }

    public void setLabel (String label) {
        label_ = label;
        labelDefined_ = true;
        addToAttributeMap("label", label);
    }


    public String getAddressScope () throws AttributeNotSetException {
        if (!addressScopeDefined_ )throw new AttributeNotSetException("Attribute not set: addressScope");
        return (addressScope_);
    
    }

    public boolean hasAddressScope () {
        return(addressScopeDefined_);
    }

    public void setAddressScope (String addressScope) {
        addressScope_ = addressScope;
        addressScopeDefined_ = true;
        addToAttributeMap("addressScope", addressScope);
    }


    public String getDescription () throws AttributeNotSetException {
        if (!descriptionDefined_ )throw new AttributeNotSetException("Attribute not set: description");
        return (description_);
    
    }

    public boolean hasDescription () {
        return(descriptionDefined_);
    }

    public void setDescription (String description) {
        description_ = description;
        descriptionDefined_ = true;
        addToAttributeMap("description", description);
    }


    public int getAdminState () throws AttributeNotSetException {
        if (!adminStateDefined_ )throw new AttributeNotSetException("Attribute not set: adminState");
        return (adminState_);
    
    }

    public boolean hasAdminState () {
        return(adminStateDefined_);
    }

    public void setAdminState (int state) {
        adminState_ = state;
        adminStateDefined_ = true;
        addToAttributeMap("adminState", state);
    }


    public int getBidiFlag () throws AttributeNotSetException {
        if (!bidiFlagDefined_ )throw new AttributeNotSetException("Attribute not set: bidiFlag");
        return (bidiFlag_);
    
    }

    public boolean hasBidiFlag () {
        return(bidiFlagDefined_);
    }

    public void setBidiFlag (int bidiflag) {
        bidiFlag_ = bidiflag;
        bidiFlagDefined_ = true;
        addToAttributeMap("bidiFlag", bidiflag);
    }


    public String getBidiFormat () throws AttributeNotSetException {
        if (!bidiFormatDefined_ )throw new AttributeNotSetException("Attribute not set: bidiFormat");
        return (bidiFormat_);
    
    }

    public boolean hasBidiFormat () {
        return(bidiFormatDefined_);
    }

    public void setBidiFormat (String bidiformat) {
        bidiFormat_ = bidiformat;
        bidiFormatDefined_ = true;
        addToAttributeMap("bidiFormat", bidiformat);
    }


    public String getCreatedBy () throws AttributeNotSetException {
        if (!createdByDefined_ )throw new AttributeNotSetException("Attribute not set: createdBy");
        return (createdBy_);
    
    }

    public boolean hasCreatedBy () {
        return(createdByDefined_);
    }

    public long getLastModifiedTime () throws AttributeNotSetException {
        if (!lastModifiedTimeDefined_ )throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
        return (lastModifiedTime_);
    
    }

    public boolean hasLastModifiedTime () {
        return(lastModifiedTimeDefined_);
    }

    public long getLastStoredTime () throws AttributeNotSetException {
        if (!lastStoredTimeDefined_ )throw new AttributeNotSetException("Attribute not set: lastStoredTime");
        return (lastStoredTime_);
    
    }

    public boolean hasLastStoredTime () {
        return(lastStoredTimeDefined_);
    }

    /**
     * Uses the long overload, so the stored value is a Long and the normalization pass does not
     * run.
     */
    public void setLastStoredTime (long time) {
        lastStoredTime_ = time;
        lastStoredTimeDefined_ = true;
        addToAttributeMap("lastStoredTime", time);
    }


    public String getLastModifiedBy () throws AttributeNotSetException {
        if (!lastModifiedByDefined_ )throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
        return (lastModifiedBy_);
    
    }

    public boolean hasLastModifiedBy () {
        return(lastModifiedByDefined_);
    }


    /**
     * Serializes only the global group of the XA data into bytes, and setExtendedAttributes reads
     * that form back. The method throws AttributeNotSetException when XA was never set and also
     * when the group cannot be read or written, so callers cannot tell these cases apart by
     * exception type.
     */
    public byte[] getExtendedAttributes () throws AttributeNotSetException {
        if (!XADefined_ )throw new AttributeNotSetException("Attribute not set: XA");
        try {
            // After setXA(null) the flag is true but XA_ is null, so this call throws
            // NullPointerException, which neither catch below handles.
            Map<String, Map<String, String>> eas = XA_.getExtendedAttributes();
            Map easGlobal = eas.get("taddm_global");
            // A missing global group yields null rather than an exception, even when XA holds
            // other groups.
            if (easGlobal == null)
                return null;
            try { 
                ByteArrayOutputStream bos = new ByteArrayOutputStream();
                ObjectOutputStream oos = new ObjectOutputStream(bos);
                oos.writeObject(easGlobal);
                // The flush must come before toByteArray so that bytes still buffered inside the
                // object stream reach bos; reading the array earlier could return a truncated
                // stream.
                oos.flush();  
                byte [] easbytes = bos.toByteArray();
                // Closing after the copy only releases the in-memory streams, because the array
                // already holds the full result.
                oos.close(); 
                bos.close();
                return easbytes;
            } catch (IOException e) {
                // Write failures, such as a group value that is not Serializable
                // (NotSerializableException is an IOException), are reported as an unset
                // attribute.
                throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
            } // end catch 
        } catch (ExtendedAttributesDataException e) {
            // A failure to read the group map out of XA gets the same exception type and message
            // prefix as a write failure.
            throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
        }
    }

    public boolean hasExtendedAttributes () {
        return(XADefined_);
    }

    /**
     * This is the reverse of getExtendedAttributes. The bytes must hold one serialized Map. On
     * success XA is replaced by data holding only that map under "taddm_global", and any other
     * groups are dropped. On failure XA is left unchanged and the error is only printed to
     * standard error.
     */
    public void setExtendedAttributes (byte[] eAttribMap) {
        // Stays null unless the whole read succeeds; the second block relies on that null to leave
        // XA untouched.
        Map easmap = null;
        try { 
            // A null array is turned into an IOException so it takes the same print-and-continue
            // path as a corrupt stream.
            if (eAttribMap == null)
                throw new IOException("extended attributes array is null");
            ByteArrayInputStream bis = new ByteArrayInputStream(eAttribMap);
            // The resolveClass override checks every class descriptor in the stream by name
            // against isExtendedAttributeClass before any class is loaded, including superclass
            // and array descriptors. A rejected name raises InvalidClassException, which is an
            // IOException and so lands in the first catch below.
            ObjectInputStream ois = new ObjectInputStream(bis) {
                @Override
                protected Class<?> resolveClass(ObjectStreamClass desc)
                        throws IOException, ClassNotFoundException {
                    if (!isExtendedAttributeClass(desc.getName()))
                        throw new InvalidClassException(desc.getName(),
                                "Unexpected class in extended attributes");
                    return super.resolveClass(desc);
                }
            };
            // The filter is a second, separate check, so a class must pass both it and the name
            // list. It is installed before readObject because ObjectInputStream refuses a new
            // filter once reading has begun.
            ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
            // If the top object in the stream is not a Map, this cast throws ClassCastException,
            // which neither catch below handles, so it reaches the caller.
            easmap = (Map)ois.readObject();  
            ois.close(); 
            bis.close();
        } catch (IOException e) {
            // The failure only goes to standard error and nothing is thrown, so the caller can see
            // it only by XA keeping its previous value.
            System.err.println("Exception during setting attribute setExtendedAttributes : "
                           + e.getMessage());
        } // end catch 
        catch(ClassNotFoundException e1) {
            System.err.println("Exception during setting attribute setExtendedAttributes : "
                           + e1.getMessage());
        }
        try {
            // Only a map that was read successfully replaces XA; a failed or null read skips this
            // whole step.
            if (easmap != null) {
                Map<String, Map<String, String>> eas = new TreeMap<String, Map<String, String>>();
                eas.put("taddm_global", easmap);   
                // setXA raises XADefined_ and puts the new data into the attribute map under XA,
                // so any groups held before are dropped completely.
                setXA(new ExtendedAttributesData(eas));
            }
        } catch (ExtendedAttributesDataException e2) {
            // If ExtendedAttributesData rejects the map, the error is printed and XA keeps its old
            // value.
            System.err.println("Exception during setting attribute setExtendedAttributes : "
                           + e2.getMessage());
        }
    }


    /**
     * Decides by class name alone which types may appear in extended-attribute bytes. Array names
     * arrive in descriptor form: one '[' per dimension, then either 'L' name ';' for object
     * elements or a single letter for primitive elements.
     */
    private static boolean isExtendedAttributeClass(String name) {
        boolean array = name.startsWith("[");
        while (name.startsWith("["))
            name = name.substring(1);
        // Traces: "[Ljava.lang.String;" becomes java.lang.String and is accepted;
        // "[[Ljava.util.HashMap;" becomes java.util.HashMap; "[J" leaves J with array true and is
        // accepted as a primitive array. A bare one-letter name with no bracket falls through to
        // the checks below and is refused.
        if (name.startsWith("L") && name.endsWith(";"))
            name = name.substring(1, name.length() - 1);
        else if (array && name.length() == 1)
            return true;
        // Any name with the java.util. prefix passes, including subpackages such as
        // java.util.concurrent. From java.lang only String, Number and the boxed types pass.
        // Number must be listed because it is the superclass of the boxed numeric types, and its
        // descriptor is resolved along with theirs.
        return name.startsWith("java.util.")
            || name.equals("java.lang.String")
            || name.equals("java.lang.Number")
            || name.equals("java.lang.Integer")
            || name.equals("java.lang.Long")
            || name.equals("java.lang.Short")
            || name.equals("java.lang.Byte")
            || name.equals("java.lang.Double")
            || name.equals("java.lang.Float")
            || name.equals("java.lang.Boolean")
            || name.equals("java.lang.Character");
    }


    public String getLocationTag () throws AttributeNotSetException {
        if (!locationTagDefined_ )throw new AttributeNotSetException("Attribute not set: locationTag");
        return (locationTag_);
    
    }

    public boolean hasLocationTag () {
        return(locationTagDefined_);
    }

    public void setLocationTag (String locationTag) {
        locationTag_ = locationTag;
        locationTagDefined_ = true;
        addToAttributeMap("locationTag", locationTag);
    }


    public ExtendedAttributesData getXA () throws AttributeNotSetException {
        if (!XADefined_ )throw new AttributeNotSetException("Attribute not set: XA");
        return (XA_);
    
    }

    public boolean hasXA () {
        return(XADefined_);
    }

    /**
     * Stores the data object itself and puts it into the map under XA; getExtendedAttributes later
     * reads groups from this same object.
     */
    public void setXA (ExtendedAttributesData ea) {
        XA_ = ea;
        XADefined_ = true;
        addToAttributeMap("XA", ea);
    }


    public ExtendedInstanceData getXD () throws AttributeNotSetException {
        if (!XDDefined_ )throw new AttributeNotSetException("Attribute not set: XD");
        return (XD_);
    
    }

    public boolean hasXD () {
        return(XDDefined_);
    }

    public void setXD (ExtendedInstanceData data) {
        XD_ = data;
        XDDefined_ = true;
        addToAttributeMap("XD", data);
    }


    /**
     * The fetch argument is not read. Both overloads return the store itself rather than a copy,
     * so writes through the returned map change what the setters write to but not the fields or
     * flags.
     */
    public Map<String, ?> getAllAttributes (Iterable<? extends Map.Entry<Class<? extends ModelObject>, ? extends Iterable<String>>> fetch) {
        return(getNamingAttributes());
    
    }

    /**
     * Declared final, so subclasses cannot change which map this returns.
     */
    public final Map getAllAttributes () {
        return(getNamingAttributes());
    
    }

    public final Map<String, ?> getNamingAttributes () {
        return(namingAttributes_);
    
    }


    public boolean getIsPlaceholder () throws AttributeNotSetException {
        if (!isPlaceholderDefined_ )throw new AttributeNotSetException("Attribute not set: isPlaceholder");
        return (isPlaceholder_);
    
    }

    public boolean hasIsPlaceholder () {
        return(isPlaceholderDefined_);
    }

    /**
     * Resolves to the boolean overload, so the map holds a Boolean and the normalization step does
     * not run.
     */
    public void setIsPlaceholder (boolean x) {
        isPlaceholder_ = x;
        isPlaceholderDefined_ = true;
        addToAttributeMap("isPlaceholder", x);
    }


    public OrganizationalEntity getOrgEntity () throws AttributeNotSetException {
        if (!orgEntityDefined_ )throw new AttributeNotSetException("Attribute not set: orgEntity");
        return (orgEntity_);
    
    }

    public boolean hasOrgEntity () {
        return(orgEntityDefined_);
    }

    public void setOrgEntity (OrganizationalEntity x) {
        orgEntity_ = x;
        orgEntityDefined_ = true;
        addToAttributeMap("orgEntity", x);
    }


    public String getManagedSystemName () throws AttributeNotSetException {
        if (!managedSystemNameDefined_ )throw new AttributeNotSetException("Attribute not set: managedSystemName");
        return (managedSystemName_);
    
    }

    public boolean hasManagedSystemName () {
        return(managedSystemNameDefined_);
    }

    public void setManagedSystemName (String x) {
        managedSystemName_ = x;
        managedSystemNameDefined_ = true;
        addToAttributeMap("managedSystemName", x);
    }


    public ServiceInstance[] getServiceInstances () throws AttributeNotSetException {
        if (!serviceInstancesDefined_ )throw new AttributeNotSetException("Attribute not set: serviceInstances");
        return (serviceInstances_);
    
    }

    public boolean hasServiceInstances () {
        return(serviceInstancesDefined_);
    }

    /**
     * Stores the caller's array by reference and resolves to the Object overload, so a null array
     * removes the map entry while the flag turns true.
     */
    public void setServiceInstances (ServiceInstance[] x) {
        serviceInstances_ = x;
        serviceInstancesDefined_ = true;
        addToAttributeMap("serviceInstances", x);
    }


    public Role[] getRoles () throws AttributeNotSetException {
        if (!rolesDefined_ )throw new AttributeNotSetException("Attribute not set: roles");
        return (roles_);
    
    }

    public boolean hasRoles () {
        return(rolesDefined_);
    }

    public void setRoles (Role[] x) {
        roles_ = x;
        rolesDefined_ = true;
        addToAttributeMap("roles", x);
    }


    public long getOslcRegistrationTime () throws AttributeNotSetException {
        if (!oslcRegistrationTimeDefined_ )throw new AttributeNotSetException("Attribute not set: oslcRegistrationTime");
        return (oslcRegistrationTime_);
    
    }

    public boolean hasOslcRegistrationTime () {
        return(oslcRegistrationTimeDefined_);
    }

    public void setOslcRegistrationTime (long x) {
        oslcRegistrationTime_ = x;
        oslcRegistrationTimeDefined_ = true;
        addToAttributeMap("oslcRegistrationTime", x);
    }


    public long getOslcChangeRegistrationTime () throws AttributeNotSetException {
        if (!oslcChangeRegistrationTimeDefined_ )throw new AttributeNotSetException("Attribute not set: oslcChangeRegistrationTime");
        return (oslcChangeRegistrationTime_);
    
    }

    public boolean hasOslcChangeRegistrationTime () {
        return(oslcChangeRegistrationTimeDefined_);
    }

    public void setOslcChangeRegistrationTime (long x) {
        oslcChangeRegistrationTime_ = x;
        oslcChangeRegistrationTimeDefined_ = true;
        addToAttributeMap("oslcChangeRegistrationTime", x);
    }


    public J2EEDomain getDomain () throws AttributeNotSetException {
        if (!domainDefined_ )throw new AttributeNotSetException("Attribute not set: domain");
        return (domain_);
    
    }

    public boolean hasDomain () {
        return(domainDefined_);
    }

    public void setDomain (J2EEDomain domain) {
        domain_ = domain;
        domainDefined_ = true;
        addToAttributeMap("domain", domain);
    }


    public J2EEServer getServer () throws AttributeNotSetException {
        if (!serverDefined_ )throw new AttributeNotSetException("Attribute not set: server");
        return (server_);
    
    }

    public boolean hasServer () {
        return(serverDefined_);
    }

    public void setServer (J2EEServer x) {
        server_ = x;
        serverDefined_ = true;
        addToAttributeMap("server", x);
    }


    @Override
    public String toString () {
        // Builds name=value pairs in field order, each ending in ';', and includes only the
        // attributes tested below whose flag is true. For example, with JNDIName set to jdbc/x and
        // CIRole set to 2 the result is {JNDIName=jdbc/x;CIRole=2;}. With nothing set the result
        // is {}.
        StringBuilder res = new StringBuilder("{");
        if (JNDINameDefined_ ) {
            res.append("JNDIName=");
            res.append(JNDIName_);
            res.append(';');
        }
        if (algorithmTypeDefined_ ) {
            res.append("algorithmType=");
            res.append(algorithmType_);
            res.append(';');
        }
        if (poolListDefined_ ) {
            res.append("poolList=");
            // The array goes through String.valueOf, which prints the array type and hash code,
            // not the pool entries; serviceInstances and roles print the same way.
            res.append(poolList_);
            res.append(';');
        }
        if (configLastUpdateDefined_ ) {
            res.append("configLastUpdate=");
            res.append(configLastUpdate_);
            res.append(';');
        }
        if (CICategoryDefined_ ) {
            res.append("CICategory=");
            res.append(CICategory_);
            res.append(';');
        }
        if (CIRoleDefined_ ) {
            res.append("CIRole=");
            res.append(CIRole_);
            res.append(';');
        }
        if (lastAuditTimeDefined_ ) {
            res.append("lastAuditTime=");
            res.append(lastAuditTime_);
            res.append(';');
        }
        if (generalCIRoleDefined_ ) {
            res.append("generalCIRole=");
            res.append(generalCIRole_);
            res.append(';');
        }
        if (lastLifecycleStateTimeDefined_ ) {
            res.append("lastLifecycleStateTime=");
            res.append(lastLifecycleStateTime_);
            res.append(';');
        }
        if (lastAuditStateDefined_ ) {
            res.append("lastAuditState=");
            res.append(lastAuditState_);
            res.append(';');
        }
        if (assetTagDefined_ ) {
            res.append("assetTag=");
            res.append(assetTag_);
            res.append(';');
        }
        if (lifecycleStateDefined_ ) {
            res.append("lifecycleState=");
            res.append(lifecycleState_);
            res.append(';');
        }
        if (assetIDDefined_ ) {
            res.append("assetID=");
            res.append(assetID_);
            res.append(';');
        }
        if (nameDefined_ ) {
            res.append("name=");
            res.append(name_);
            res.append(';');
        }
        if (guidDefined_ ) {
            res.append("guid=");
            res.append(guid_);
            res.append(';');
        }
        if (displayNameDefined_ ) {
            res.append("displayName=");
            res.append(displayName_);
            res.append(';');
        }
        if (contextIpDefined_ ) {
            res.append("contextIp=");
            res.append(contextIp_);
            res.append(';');
        }
        if (objectTypeDefined_ ) {
            res.append("objectType=");
            res.append(objectType_);
            res.append(';');
        }
        if (hierarchyTypeDefined_ ) {
            res.append("hierarchyType=");
            res.append(hierarchyType_);
            res.append(';');
        }
        if (hierarchyDomainDefined_ ) {
            res.append("hierarchyDomain=");
            res.append(hierarchyDomain_);
            res.append(';');
        }
        if (CDMSourceDefined_ ) {
            res.append("CDMSource=");
            res.append(CDMSource_);
            res.append(';');
        }
        if (sourceTokenDefined_ ) {
            res.append("sourceToken=");
            res.append(sourceToken_);
            res.append(';');
        }
        if (cmdbSourceDefined_ ) {
            res.append("cmdbSource=");
            res.append(cmdbSource_);
            res.append(';');
        }
        if (labelDefined_ ) {
            res.append("label=");
            res.append(label_);
            res.append(';');
        }
        if (addressScopeDefined_ ) {
            res.append("addressScope=");
            res.append(addressScope_);
            res.append(';');
        }
        if (descriptionDefined_ ) {
            res.append("description=");
            res.append(description_);
            res.append(';');
        }
        if (adminStateDefined_ ) {
            res.append("adminState=");
            res.append(adminState_);
            res.append(';');
        }
        if (bidiFlagDefined_ ) {
            res.append("bidiFlag=");
            res.append(bidiFlag_);
            res.append(';');
        }
        if (bidiFormatDefined_ ) {
            res.append("bidiFormat=");
            res.append(bidiFormat_);
            res.append(';');
        }
        if (createdByDefined_ ) {
            res.append("createdBy=");
            res.append(createdBy_);
            res.append(';');
        }
        if (lastModifiedTimeDefined_ ) {
            res.append("lastModifiedTime=");
            res.append(lastModifiedTime_);
            res.append(';');
        }
        if (lastStoredTimeDefined_ ) {
            res.append("lastStoredTime=");
            res.append(lastStoredTime_);
            res.append(';');
        }
        if (lastModifiedByDefined_ ) {
            res.append("lastModifiedBy=");
            res.append(lastModifiedBy_);
            res.append(';');
        }
        if (locationTagDefined_ ) {
            res.append("locationTag=");
            res.append(locationTag_);
            res.append(';');
        }
        if (XADefined_ ) {
            res.append("XA=");
            res.append(XA_);
            res.append(';');
        }
        if (XDDefined_ ) {
            res.append("XD=");
            res.append(XD_);
            res.append(';');
        }
        if (allAttributesDefined_ ) {
            res.append("allAttributes=");
            res.append(allAttributes_);
            res.append(';');
        }
        if (namingAttributesDefined_ ) {
            res.append("namingAttributes=");
            res.append(namingAttributes_);
            res.append(';');
        }
        if (isPlaceholderDefined_ ) {
            res.append("isPlaceholder=");
            res.append(isPlaceholder_);
            res.append(';');
        }
        if (managedSystemNameDefined_ ) {
            res.append("managedSystemName=");
            res.append(managedSystemName_);
            res.append(';');
        }
        if (serviceInstancesDefined_ ) {
            res.append("serviceInstances=");
            res.append(serviceInstances_);
            res.append(';');
        }
        if (rolesDefined_ ) {
            res.append("roles=");
            res.append(roles_);
            res.append(';');
        }
        if (oslcRegistrationTimeDefined_ ) {
            res.append("oslcRegistrationTime=");
            res.append(oslcRegistrationTime_);
            res.append(';');
        }
        if (oslcChangeRegistrationTimeDefined_ ) {
            res.append("oslcChangeRegistrationTime=");
            res.append(oslcChangeRegistrationTime_);
            res.append(';');
        }
        return (res.append('}').toString());
    
    }

    /**
     * The primitive overloads box the value and put it directly: they never remove, never
     * normalize and never reach the reflection path. Overload resolution picks them for the int,
     * long and boolean setters here, so only Object-typed attributes can trigger the URI rebuild.
     */
    void addToAttributeMap (String attrName, int attrValue) {
    
        namingAttributes_.put(attrName, attrValue);
        
    }
    
    
    void addToAttributeMap (String attrName, long attrValue) {
    
        namingAttributes_.put(attrName, attrValue);
        
    }
    
    
    void addToAttributeMap (String attrName, boolean attrValue) {
    
        namingAttributes_.put(attrName, attrValue);
        
    }
    
    
    void addToAttributeMap (String attrName, double attrValue) {
    
        namingAttributes_.put(attrName, attrValue);
        
    }
    
    
    void addToAttributeMap (String attrName, float attrValue) {
    
        namingAttributes_.put(attrName, attrValue);
        
    }
    
    
    /**
     * Writes one Object-typed attribute into the store, then derives any special attributes and
     * syncs them back into fields by reflection.
     */
    void addToAttributeMap (String attrName, Object attrValue) {

		// Only the two reflection exceptions are caught and printed. A NullPointerException from a
		// null store, or a ClassCastException from normalization, passes to the caller, and in the
		// second case the map write has already happened.
		try {
            //add the attribute
            if (attrValue == null)
                namingAttributes_.remove(attrName);
            else
                namingAttributes_.put(attrName, attrValue);

            // adjust the attributes according to the setting of this one
            String[] attrsSet = normalizeSpecialAttributes();
            
            // reset the set flags based on the newly set attributes.
            if (attrsSet != null)
            {
                // Each returned name needs matching name_ and nameDefined_ fields declared
                // directly on the runtime class, because getDeclaredField does not search
                // superclasses. For the name URI these are URI_ and URIDefined_.
                for (String attr : attrsSet)
                {
                    String setAttrName = attr + "Defined_";
                    Field set = getClass().getDeclaredField(setAttrName);
                    // The flag is set before the value field is looked up, so if the value field
                    // is missing, NoSuchFieldException is printed but the flag stays raised.
                    set.setBoolean(this, true);
                    setAttrName = attr + "_";
                    set = getClass().getDeclaredField(setAttrName);
                    // The value is read back from the map, so the field gets exactly the string
                    // that normalization stored; the cast expects a String there.
                    String value = (String)namingAttributes_.get(attr);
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
     * Returns the names of attributes it derived and stored, or null when nothing was derived;
     * addToAttributeMap copies each returned name into its fields.
     */
    private String[] normalizeSpecialAttributes()
    {
        // concatenates all the URI components in the global URI to be.
        if (this instanceof URI)
        {
            StringBuffer URI = new StringBuffer();
            // Each component must be stored as a String. A boxed Integer or Long stored under one
            // of these keys makes its cast throw ClassCastException.
            String value = (String)namingAttributes_.get("scheme");
            if (value != null)
                URI.append(value).append("://");
            value = (String)namingAttributes_.get("userName");
            if (value != null)
                URI.append(value).append("@");
            value = (String)namingAttributes_.get("hostName");
            if (value != null)
                URI.append(value);
            value = (String)namingAttributes_.get("port");
            if (value != null)
                URI.append(":").append(value);
            value = (String)namingAttributes_.get("path");
            if (value != null)
                URI.append("/").append(value);
            value = (String)namingAttributes_.get("query");
            if (value != null)
                URI.append("?").append(value);
            value = (String)namingAttributes_.get("fragment");
            if (value != null)
                URI.append("#").append(value);
            String ret = URI.toString();
            // When no component is present the builder stays empty, so nothing is stored, null is
            // returned and no fields are touched, and any earlier URI entry stays in the map.
            if (ret != null && !ret.equals(""))
            {
                // Overwrites the URI entry on every Object-typed setter call, so the combined
                // value follows the latest components.
                namingAttributes_.put("URI", ret);
                return new String[] {"URI"};
            }
        }

        return null;
    }

}
