/*
 * Stores the attributes of a model object that implements WebSphereJMSProvider, keeping each one
 * in a private field paired with a boolean flag that records whether it was ever set. Every setter
 * stores the value, raises the flag and copies the value into namingAttributes_. That shared map
 * is what getNamingAttributes and both getAllAttributes overloads hand back. Getters throw
 * AttributeNotSetException while the flag is down. Object-valued updates also run a normalization
 * step that, for URI instances, builds one combined URI string and writes it back into matching
 * fields by reflection. Extended attributes move in and out as a Java-serialized map, checked
 * against a class allow-list on the way in and wrapped in an ExtendedAttributesData.
 */
package com.seldelor.platform.model.topology.app.j2ee.websphere;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.app.j2ee.J2EEDomain;
import com.seldelor.platform.model.topology.app.j2ee.J2EEServer;
import com.seldelor.platform.model.util.ea.ExtendedAttributesData;
import com.seldelor.platform.model.util.ea.ExtendedAttributesDataException;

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

/**
 * Default Java serialization writes every non-static, non-transient field, so the values, their
 * Defined_ flags and the naming map all travel together when an instance is serialized.
 */
public class WebSphereJMSProviderImpl implements WebSphereJMSProvider , Serializable {


    /**
     * Java serialization compares this number when reading a stream back, so changing it makes
     * earlier serialized instances fail to load with InvalidClassException.
     */
    private static final long serialVersionUID = 12334984375L;

    // Attributes
    private String externalInitialContextFactory_;
    /**
     * Every attribute below follows this shape: a value field ending in "_" followed by a flag
     * ending in "Defined_". The getter checks the flag, not the value, so a null or zero stored by
     * a setter still counts as set. addToAttributeMap builds field names from these exact suffixes
     * when it assigns fields by reflection, so renaming a field breaks that lookup.
     */
    private boolean externalInitialContextFactoryDefined_;
    private String externalProviderURL_;
    private boolean externalProviderURLDefined_;
    private String nativepath_;
    private boolean nativepathDefined_;
    private String classpath_;
    private boolean classpathDefined_;
    private String configLastUpdate_;
    private boolean configLastUpdateDefined_;
    private String CICategory_;
    private boolean CICategoryDefined_;
    private int CIRole_;
    /**
     * For primitive attributes such as this int, the flag is the only way to tell an unset field
     * from one set to 0, because both hold 0.
     */
    private boolean CIRoleDefined_;
    private long lastAuditTime_;
    private boolean lastAuditTimeDefined_;
    private String generalCIRole_;
    private boolean generalCIRoleDefined_;
    private long lastLifecycleStateTime_;
    private boolean lastLifecycleStateTimeDefined_;
    private com.seldelor.platform.model.topology.process.OrganizationalEntity primaryOwner_;
    private boolean primaryOwnerDefined_;
    private int lastAuditState_;
    private boolean lastAuditStateDefined_;
    private String assetTag_;
    private boolean assetTagDefined_;
    private int lifecycleState_;
    private boolean lifecycleStateDefined_;
    private String assetID_;
    private boolean assetIDDefined_;
    /**
     * The relationship fields parent, node, cluster, primaryOwner, orgEntity, domain and server
     * have getters and setters like the rest, but toString leaves them out of its output.
     */
    private com.seldelor.platform.model.topology.app.AppServer parent_;
    private boolean parentDefined_;
    private String name_;
    private boolean nameDefined_;
    private WebSphereNode node_;
    private boolean nodeDefined_;
    private WebSphereCluster cluster_;
    private boolean clusterDefined_;
    private com.seldelor.platform.model.Guid guid_;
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
    private com.seldelor.platform.model.Guid cmdbSource_;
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
     * setXA and a successful setExtendedAttributes both assign this field, and both raise
     * XADefined_. getExtendedAttributes reads only its "taddm_global" group.
     */
    private com.seldelor.platform.model.util.ea.ExtendedAttributesData XA_;
    private boolean XADefined_;
    private com.seldelor.platform.model.util.einst.ExtendedInstanceData XD_;
    private boolean XDDefined_;
    /**
     * The getAllAttributes methods do not return this field; they return namingAttributes_. In
     * this class it is read only by toString.
     */
    private java.util.Map allAttributes_;
    private boolean allAttributesDefined_;
    /**
     * Live map of attribute name to value that every setter writes into, keyed by the same names
     * the getters use in their exception messages. It is returned by reference, so readers see
     * later updates.
     */
    private java.util.Map namingAttributes_;
    private boolean namingAttributesDefined_;
    private boolean isPlaceholder_;
    private boolean isPlaceholderDefined_;
    private com.seldelor.platform.model.topology.process.OrganizationalEntity orgEntity_;
    private boolean orgEntityDefined_;
    private java.lang.String managedSystemName_;
    private boolean managedSystemNameDefined_;
    /**
     * Both array attributes are stored as the reference passed in, and the same array object is
     * also put into the naming map.
     */
    private com.seldelor.platform.model.topology.service.ServiceInstance[] serviceInstances_;
    private boolean serviceInstancesDefined_;
    private com.seldelor.platform.model.topology.process.Role[] roles_;
    private boolean rolesDefined_;
    private long oslcRegistrationTime_;
    private boolean oslcRegistrationTimeDefined_;
    private long oslcChangeRegistrationTime_;
    private boolean oslcChangeRegistrationTimeDefined_;
    private J2EEDomain domain_;
    private boolean domainDefined_;
    private J2EEServer server_;
    private boolean serverDefined_;

    // <editor-fold defaultstate="collapsed" desc=" Parent and child relationship Methods (Implementation)  ">
    private void setUpHierarchy() {

    }
    // </editor-fold>

    // <editor-fold defaultstate="collapsed" desc=" Constructors (Implementation)  ">
    /** Constructor that creates an empty object. */
    public WebSphereJMSProviderImpl() {
        // Initial capacity 4, load factor 0.75 and concurrency level 4. A ConcurrentHashMap
        // rejects null keys and values, which is why the Object overload of addToAttributeMap
        // removes a key rather than storing null.
        namingAttributes_ = new java.util.concurrent.ConcurrentHashMap(4, 0.75f, 4);
        setUpHierarchy();
    }

    /** Constructor that uses the given map as its attribute map. */
    public WebSphereJMSProviderImpl(Map m) {
        // The caller's map is used directly, not copied. Later setters write into it, and the
        // caller's own changes show through getNamingAttributes. A null map makes the first setter
        // call fail with a NullPointerException from put or remove.
        namingAttributes_ = m;
        setUpHierarchy();
    }

    // </editor-fold>
    // <editor-fold defaultstate="collapsed" desc=" Get and SET Methods (Implementation)  ">

    /** Method getExternalInitialContextFactory. */
    @Override
    public java.lang.String getExternalInitialContextFactory()
        throws AttributeNotSetException {
        // Throws until setExternalInitialContextFactory has run at least once. After
        // setExternalInitialContextFactory(null), this returns null instead of throwing, because
        // only the flag is tested.
        if (!externalInitialContextFactoryDefined_) {
            throw new AttributeNotSetException("Attribute not set: externalInitialContextFactory");
        }
        return externalInitialContextFactory_;
    }


    /** Method hasExternalInitialContextFactory. */
    @Override
    public boolean hasExternalInitialContextFactory() {
        // Reports the flag only. After a null value is set, this is true even though the
        // "externalInitialContextFactory" key has been removed from the naming map.
        return externalInitialContextFactoryDefined_;
    }


    /** Method setExternalInitialContextFactory. */
    public void setExternalInitialContextFactory(java.lang.String externalInitialContextFactory) {
        externalInitialContextFactory_ = externalInitialContextFactory;
        externalInitialContextFactoryDefined_ = true;
        // A String argument selects the Object overload. A non-null value is stored under the key
        // and a null one removes it, and the URI normalization step runs afterwards in both cases.
        addToAttributeMap("externalInitialContextFactory", externalInitialContextFactory);
    }


    /** Method getExternalProviderURL. */
    @Override
    public java.lang.String getExternalProviderURL()
        throws AttributeNotSetException {
        if (!externalProviderURLDefined_) {
            throw new AttributeNotSetException("Attribute not set: externalProviderURL");
        }
        return externalProviderURL_;
    }


    /** Method hasExternalProviderURL. */
    @Override
    public boolean hasExternalProviderURL() {
        return externalProviderURLDefined_;
    }


    /** Method setExternalProviderURL. */
    public void setExternalProviderURL(java.lang.String externalProviderURL) {
        externalProviderURL_ = externalProviderURL;
        externalProviderURLDefined_ = true;
        // The map key "externalProviderURL" matches the text of the getter's exception message, so
        // errors and map entries name the attribute the same way.
        addToAttributeMap("externalProviderURL", externalProviderURL);
    }


    /** Method getNativepath. */
    @Override
    public java.lang.String getNativepath()
        throws AttributeNotSetException {
        // Same flag check as every getter: the exception text names the attribute, so a caller can
        // tell which one was missing without a hasNativepath call first.
        if (!nativepathDefined_) {
            throw new AttributeNotSetException("Attribute not set: nativepath");
        }
        return nativepath_;
    }


    /** Method hasNativepath. */
    @Override
    public boolean hasNativepath() {
        return nativepathDefined_;
    }


    /** Method setNativepath. */
    public void setNativepath(java.lang.String nativepath) {
        nativepath_ = nativepath;
        nativepathDefined_ = true;
        // put replaces any earlier value under "nativepath", so repeated calls leave one entry
        // holding the latest path.
        addToAttributeMap("nativepath", nativepath);
    }


    /** Method getClasspath. */
    @Override
    public java.lang.String getClasspath()
        throws AttributeNotSetException {
        if (!classpathDefined_) {
            throw new AttributeNotSetException("Attribute not set: classpath");
        }
        return classpath_;
    }


    /** Method hasClasspath. */
    @Override
    public boolean hasClasspath() {
        return classpathDefined_;
    }


    /** Method setClasspath. */
    public void setClasspath(java.lang.String classpath) {
        classpath_ = classpath;
        classpathDefined_ = true;
        addToAttributeMap("classpath", classpath);
    }


    /** Method getConfigLastUpdate. */
    @Override
    public java.lang.String getConfigLastUpdate()
        throws AttributeNotSetException {
        if (!configLastUpdateDefined_) {
            throw new AttributeNotSetException("Attribute not set: configLastUpdate");
        }
        return configLastUpdate_;
    }


    /** Method hasConfigLastUpdate. */
    @Override
    public boolean hasConfigLastUpdate() {
        return configLastUpdateDefined_;
    }


    /** Method setConfigLastUpdate. */
    public void setConfigLastUpdate(java.lang.String x) {
        configLastUpdate_ = x;
        configLastUpdateDefined_ = true;
        // The value is kept as the given String. Nothing here parses or checks its format, so any
        // text, including an empty string, counts as set.
        addToAttributeMap("configLastUpdate", x);
    }


    /** Method getCICategory. */
    @Override
    public java.lang.String getCICategory()
        throws AttributeNotSetException {
        if (!CICategoryDefined_) {
            throw new AttributeNotSetException("Attribute not set: CICategory");
        }
        return CICategory_;
    }


    /** Method hasCICategory. */
    @Override
    public boolean hasCICategory() {
        return CICategoryDefined_;
    }


    /** Method setCICategory. */
    public void setCICategory(java.lang.String x) {
        CICategory_ = x;
        CICategoryDefined_ = true;
        // Stored under "CICategory" with the same upper-case spelling as the field, which is also
        // the name addToAttributeMap would use for reflection.
        addToAttributeMap("CICategory", x);
    }


    /** Method getCIRole. */
    @Override
    public int getCIRole()
        throws AttributeNotSetException {
        if (!CIRoleDefined_) {
            throw new AttributeNotSetException("Attribute not set: CIRole");
        }
        return CIRole_;
    }


    /** Method hasCIRole. */
    @Override
    public boolean hasCIRole() {
        return CIRoleDefined_;
    }


    /** Method setCIRole. */
    public void setCIRole(int x) {
        CIRole_ = x;
        CIRoleDefined_ = true;
        // An int argument picks the int overload, which boxes with Integer.valueOf and puts
        // directly. Unlike the Object overload, it never removes the key and skips URI
        // normalization.
        addToAttributeMap("CIRole", x);
    }


    /** Method getLastAuditTime. */
    @Override
    public long getLastAuditTime()
        throws AttributeNotSetException {
        if (!lastAuditTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastAuditTime");
        }
        return lastAuditTime_;
    }


    /** Method hasLastAuditTime. */
    @Override
    public boolean hasLastAuditTime() {
        return lastAuditTimeDefined_;
    }


    /** Method setLastAuditTime. */
    public void setLastAuditTime(long x) {
        lastAuditTime_ = x;
        lastAuditTimeDefined_ = true;
        // A long argument picks the long overload, so the map holds a Long. For example,
        // setLastAuditTime(5L) stores Long.valueOf(5), which is not equal to Integer 5 or to the
        // String "5" when read back from the map.
        addToAttributeMap("lastAuditTime", x);
    }


    /** Method getGeneralCIRole. */
    @Override
    public java.lang.String getGeneralCIRole()
        throws AttributeNotSetException {
        if (!generalCIRoleDefined_) {
            throw new AttributeNotSetException("Attribute not set: generalCIRole");
        }
        return generalCIRole_;
    }


    /** Method hasGeneralCIRole. */
    @Override
    public boolean hasGeneralCIRole() {
        return generalCIRoleDefined_;
    }


    /** Method setGeneralCIRole. */
    public void setGeneralCIRole(java.lang.String x) {
        generalCIRole_ = x;
        generalCIRoleDefined_ = true;
        addToAttributeMap("generalCIRole", x);
    }


    /** Method getLastLifecycleStateTime. */
    @Override
    public long getLastLifecycleStateTime()
        throws AttributeNotSetException {
        if (!lastLifecycleStateTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastLifecycleStateTime");
        }
        return lastLifecycleStateTime_;
    }


    /** Method hasLastLifecycleStateTime. */
    @Override
    public boolean hasLastLifecycleStateTime() {
        return lastLifecycleStateTimeDefined_;
    }


    /** Method setLastLifecycleStateTime. */
    public void setLastLifecycleStateTime(long x) {
        lastLifecycleStateTime_ = x;
        lastLifecycleStateTimeDefined_ = true;
        // Same long path as lastAuditTime: the map receives a boxed Long, and the field keeps the
        // primitive copy.
        addToAttributeMap("lastLifecycleStateTime", x);
    }


    /** Method getPrimaryOwner. */
    @Override
    public com.seldelor.platform.model.topology.process.OrganizationalEntity getPrimaryOwner()
        throws AttributeNotSetException {
        if (!primaryOwnerDefined_) {
            throw new AttributeNotSetException("Attribute not set: primaryOwner");
        }
        return primaryOwner_;
    }


    /** Method hasPrimaryOwner. */
    @Override
    public boolean hasPrimaryOwner() {
        return primaryOwnerDefined_;
    }


    /** Method setPrimaryOwner. */
    public void setPrimaryOwner(com.seldelor.platform.model.topology.process.OrganizationalEntity owner) {
        primaryOwner_ = owner;
        primaryOwnerDefined_ = true;
        // OrganizationalEntity values go through the Object overload. A null owner removes the
        // "primaryOwner" key while hasPrimaryOwner still becomes true.
        addToAttributeMap("primaryOwner", owner);
    }


    /** Method getLastAuditState. */
    @Override
    public int getLastAuditState()
        throws AttributeNotSetException {
        if (!lastAuditStateDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastAuditState");
        }
        return lastAuditState_;
    }


    /** Method hasLastAuditState. */
    @Override
    public boolean hasLastAuditState() {
        return lastAuditStateDefined_;
    }


    /** Method setLastAuditState. */
    public void setLastAuditState(int x) {
        lastAuditState_ = x;
        lastAuditStateDefined_ = true;
        // int overload again: the map entry is an Integer, and there is no range check on the
        // state number.
        addToAttributeMap("lastAuditState", x);
    }


    /** Method getAssetTag. */
    @Override
    public java.lang.String getAssetTag()
        throws AttributeNotSetException {
        if (!assetTagDefined_) {
            throw new AttributeNotSetException("Attribute not set: assetTag");
        }
        return assetTag_;
    }


    /** Method hasAssetTag. */
    @Override
    public boolean hasAssetTag() {
        return assetTagDefined_;
    }


    /** Method setAssetTag. */
    public void setAssetTag(java.lang.String x) {
        assetTag_ = x;
        assetTagDefined_ = true;
        addToAttributeMap("assetTag", x);
    }


    /** Method getLifecycleState. */
    @Override
    public int getLifecycleState()
        throws AttributeNotSetException {
        if (!lifecycleStateDefined_) {
            throw new AttributeNotSetException("Attribute not set: lifecycleState");
        }
        return lifecycleState_;
    }


    /** Method hasLifecycleState. */
    @Override
    public boolean hasLifecycleState() {
        return lifecycleStateDefined_;
    }


    /** Method setLifecycleState. */
    public void setLifecycleState(int x) {
        lifecycleState_ = x;
        lifecycleStateDefined_ = true;
        // As with the other int attributes, setting 0 is distinct from never setting it:
        // hasLifecycleState becomes true and the map gains Integer 0.
        addToAttributeMap("lifecycleState", x);
    }


    /** Method getAssetID. */
    @Override
    public java.lang.String getAssetID()
        throws AttributeNotSetException {
        if (!assetIDDefined_) {
            throw new AttributeNotSetException("Attribute not set: assetID");
        }
        return assetID_;
    }


    /** Method hasAssetID. */
    @Override
    public boolean hasAssetID() {
        return assetIDDefined_;
    }


    /** Method setAssetID. */
    public void setAssetID(java.lang.String x) {
        assetID_ = x;
        assetIDDefined_ = true;
        addToAttributeMap("assetID", x);
    }


    /** Method getParent. */
    @Override
    public com.seldelor.platform.model.topology.app.AppServer getParent()
        throws AttributeNotSetException {
        // Throws until setParent has run. A parent set to null returns null here instead of
        // throwing.
        if (!parentDefined_) {
            throw new AttributeNotSetException("Attribute not set: parent");
        }
        return parent_;
    }


    /** Method hasParent. */
    @Override
    public boolean hasParent() {
        return parentDefined_;
    }


    /** Method setParent. */
    public void setParent(com.seldelor.platform.model.topology.app.AppServer parent) {
        parent_ = parent;
        parentDefined_ = true;
        // Records the AppServer reference in the field and the map only. The parent object itself
        // is not touched, so no link back to this object is made.
        addToAttributeMap("parent", parent);
    }


    /** Method getName. */
    @Override
    public java.lang.String getName()
        throws AttributeNotSetException {
        if (!nameDefined_) {
            throw new AttributeNotSetException("Attribute not set: name");
        }
        return name_;
    }


    /** Method hasName. */
    @Override
    public boolean hasName() {
        return nameDefined_;
    }


    /** Method setName. */
    public void setName(java.lang.String name) {
        name_ = name;
        nameDefined_ = true;
        // The name is stored under "name" and also printed by toString. It is a plain String with
        // no uniqueness check.
        addToAttributeMap("name", name);
    }


    /** Method getNode. */
    @Override
    public WebSphereNode getNode()
        throws AttributeNotSetException {
        if (!nodeDefined_) {
            throw new AttributeNotSetException("Attribute not set: node");
        }
        return node_;
    }


    /** Method hasNode. */
    @Override
    public boolean hasNode() {
        return nodeDefined_;
    }


    /** Method setNode. */
    public void setNode(WebSphereNode node) {
        node_ = node;
        nodeDefined_ = true;
        // WebSphereNode references follow the Object path. Like the other relationship fields,
        // toString does not print this one.
        addToAttributeMap("node", node);
    }


    /** Method getCluster. */
    @Override
    public WebSphereCluster getCluster()
        throws AttributeNotSetException {
        if (!clusterDefined_) {
            throw new AttributeNotSetException("Attribute not set: cluster");
        }
        return cluster_;
    }


    /** Method hasCluster. */
    @Override
    public boolean hasCluster() {
        return clusterDefined_;
    }


    /** Method setCluster. */
    public void setCluster(WebSphereCluster x) {
        cluster_ = x;
        clusterDefined_ = true;
        // Cluster membership is optional: when setCluster is never called, hasCluster stays false
        // and getCluster throws.
        addToAttributeMap("cluster", x);
    }


    /** Method getGuid. */
    @Override
    public com.seldelor.platform.model.Guid getGuid()
        throws AttributeNotSetException {
        if (!guidDefined_) {
            throw new AttributeNotSetException("Attribute not set: guid");
        }
        return guid_;
    }


    /** Method hasGuid. */
    @Override
    public boolean hasGuid() {
        return guidDefined_;
    }


    /** Method setGuid. */
    public void setGuid(com.seldelor.platform.model.Guid guid) {
        guid_ = guid;
        guidDefined_ = true;
        // The Guid is kept exactly as given. Nothing here checks uniqueness or derives it from
        // other attributes.
        addToAttributeMap("guid", guid);
    }


    /** Method getDisplayName. */
    @Override
    public java.lang.String getDisplayName()
        throws AttributeNotSetException {
        // No setter for displayName is declared in this class, so no method here raises this flag
        // and, from these methods alone, the getter always throws.
        if (!displayNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: displayName");
        }
        return displayName_;
    }


    /** Method hasDisplayName. */
    @Override
    public boolean hasDisplayName() {
        return displayNameDefined_;
    }


    /** Method getContextIp. */
    @Override
    public java.lang.String getContextIp()
        throws AttributeNotSetException {
        if (!contextIpDefined_) {
            throw new AttributeNotSetException("Attribute not set: contextIp");
        }
        return contextIp_;
    }


    /** Method hasContextIp. */
    @Override
    public boolean hasContextIp() {
        return contextIpDefined_;
    }


    /** Method setContextIp. */
    public void setContextIp(java.lang.String context) {
        contextIp_ = context;
        contextIpDefined_ = true;
        // Stored under "contextIp" as a String. The text is not checked for address form.
        addToAttributeMap("contextIp", context);
    }


    /** Method getObjectType. */
    @Override
    public java.lang.String getObjectType()
        throws AttributeNotSetException {
        if (!objectTypeDefined_) {
            throw new AttributeNotSetException("Attribute not set: objectType");
        }
        return objectType_;
    }


    /** Method hasObjectType. */
    @Override
    public boolean hasObjectType() {
        return objectTypeDefined_;
    }


    /** Method setObjectType. */
    public void setObjectType(java.lang.String type) {
        objectType_ = type;
        objectTypeDefined_ = true;
        // objectType is an ordinary String attribute here. Setting it does not change which class
        // this object is or how normalization treats it.
        addToAttributeMap("objectType", type);
    }


    /** Method getHierarchyType. */
    @Override
    public java.lang.String getHierarchyType()
        throws AttributeNotSetException {
        if (!hierarchyTypeDefined_) {
            throw new AttributeNotSetException("Attribute not set: hierarchyType");
        }
        return hierarchyType_;
    }


    /** Method hasHierarchyType. */
    @Override
    public boolean hasHierarchyType() {
        return hierarchyTypeDefined_;
    }


    /** Method setHierarchyType. */
    public void setHierarchyType(java.lang.String hierarchyType) {
        hierarchyType_ = hierarchyType;
        hierarchyTypeDefined_ = true;
        // hierarchyType and hierarchyDomain are independent attributes. Setting one neither sets
        // nor checks the other.
        addToAttributeMap("hierarchyType", hierarchyType);
    }


    /** Method getHierarchyDomain. */
    @Override
    public java.lang.String getHierarchyDomain()
        throws AttributeNotSetException {
        if (!hierarchyDomainDefined_) {
            throw new AttributeNotSetException("Attribute not set: hierarchyDomain");
        }
        return hierarchyDomain_;
    }


    /** Method hasHierarchyDomain. */
    @Override
    public boolean hasHierarchyDomain() {
        return hierarchyDomainDefined_;
    }


    /** Method setHierarchyDomain. */
    public void setHierarchyDomain(java.lang.String objectDomain) {
        hierarchyDomain_ = objectDomain;
        hierarchyDomainDefined_ = true;
        addToAttributeMap("hierarchyDomain", objectDomain);
    }


    /** Method getCDMSource. */
    @Override
    public java.lang.String getCDMSource()
        throws AttributeNotSetException {
        if (!CDMSourceDefined_) {
            throw new AttributeNotSetException("Attribute not set: CDMSource");
        }
        return CDMSource_;
    }


    /** Method hasCDMSource. */
    @Override
    public boolean hasCDMSource() {
        return CDMSourceDefined_;
    }


    /** Method setCDMSource. */
    public void setCDMSource(java.lang.String source) {
        CDMSource_ = source;
        CDMSourceDefined_ = true;
        // The upper-case key "CDMSource" keeps the field's spelling, so the map and the field name
        // line up for the "_" and "Defined_" suffix convention.
        addToAttributeMap("CDMSource", source);
    }


    /** Method getSourceToken. */
    @Override
    public java.lang.String getSourceToken()
        throws AttributeNotSetException {
        if (!sourceTokenDefined_) {
            throw new AttributeNotSetException("Attribute not set: sourceToken");
        }
        return sourceToken_;
    }


    /** Method hasSourceToken. */
    @Override
    public boolean hasSourceToken() {
        return sourceTokenDefined_;
    }


    /** Method setSourceToken. */
    public void setSourceToken(java.lang.String sourceToken) {
        sourceToken_ = sourceToken;
        sourceTokenDefined_ = true;
        // Any String is accepted, null included. A null token removes the map key and leaves
        // hasSourceToken true.
        addToAttributeMap("sourceToken", sourceToken);
    }


    /** Method getCmdbSource. */
    @Override
    public com.seldelor.platform.model.Guid getCmdbSource()
        throws AttributeNotSetException {
        if (!cmdbSourceDefined_) {
            throw new AttributeNotSetException("Attribute not set: cmdbSource");
        }
        return cmdbSource_;
    }


    /** Method hasCmdbSource. */
    @Override
    public boolean hasCmdbSource() {
        return cmdbSourceDefined_;
    }


    /** Method setCmdbSource. */
    public void setCmdbSource(com.seldelor.platform.model.Guid cmdbsource) {
        cmdbSource_ = cmdbsource;
        cmdbSourceDefined_ = true;
        // cmdbSource is a Guid, not a String, so the map entry under "cmdbSource" keeps that type.
        addToAttributeMap("cmdbSource", cmdbsource);
    }


    /** Method getLabel. */
    @Override
    public java.lang.String getLabel()
        throws AttributeNotSetException {
        if (!labelDefined_) {
            throw new AttributeNotSetException("Attribute not set: label");
        }
        return label_;
    }


    /** Method hasLabel. */
    @Override
    public boolean hasLabel() {
        return labelDefined_;
    }


    /** Method setLabel. */
    public void setLabel(java.lang.String label) {
        label_ = label;
        labelDefined_ = true;
        // The label is stored under "label". Being an Object-path update, it also triggers URI
        // normalization.
        addToAttributeMap("label", label);
    }


    /** Method getAddressScope. */
    @Override
    public java.lang.String getAddressScope()
        throws AttributeNotSetException {
        if (!addressScopeDefined_) {
            throw new AttributeNotSetException("Attribute not set: addressScope");
        }
        return addressScope_;
    }


    /** Method hasAddressScope. */
    @Override
    public boolean hasAddressScope() {
        return addressScopeDefined_;
    }


    /** Method setAddressScope. */
    public void setAddressScope(java.lang.String addressScope) {
        addressScope_ = addressScope;
        addressScopeDefined_ = true;
        addToAttributeMap("addressScope", addressScope);
    }


    /** Method getDescription. */
    @Override
    public java.lang.String getDescription()
        throws AttributeNotSetException {
        if (!descriptionDefined_) {
            throw new AttributeNotSetException("Attribute not set: description");
        }
        return description_;
    }


    /** Method hasDescription. */
    @Override
    public boolean hasDescription() {
        return descriptionDefined_;
    }


    /** Method setDescription. */
    public void setDescription(java.lang.String description) {
        description_ = description;
        descriptionDefined_ = true;
        // The description is free text stored under "description". A null description behaves like
        // every other null Object value.
        addToAttributeMap("description", description);
    }


    /** Method getAdminState. */
    @Override
    public int getAdminState()
        throws AttributeNotSetException {
        if (!adminStateDefined_) {
            throw new AttributeNotSetException("Attribute not set: adminState");
        }
        return adminState_;
    }


    /** Method hasAdminState. */
    @Override
    public boolean hasAdminState() {
        return adminStateDefined_;
    }


    /** Method setAdminState. */
    public void setAdminState(int state) {
        adminState_ = state;
        adminStateDefined_ = true;
        // int overload: the map receives Integer.valueOf(state) and the key is never removed, even
        // for 0.
        addToAttributeMap("adminState", state);
    }


    /** Method getBidiFlag. */
    @Override
    public int getBidiFlag()
        throws AttributeNotSetException {
        if (!bidiFlagDefined_) {
            throw new AttributeNotSetException("Attribute not set: bidiFlag");
        }
        return bidiFlag_;
    }


    /** Method hasBidiFlag. */
    @Override
    public boolean hasBidiFlag() {
        return bidiFlagDefined_;
    }


    /** Method setBidiFlag. */
    public void setBidiFlag(int bidiflag) {
        bidiFlag_ = bidiflag;
        bidiFlagDefined_ = true;
        // bidiFlag is an int and goes through the int overload, while bidiFormat below is a String
        // on the Object path. The two are set independently.
        addToAttributeMap("bidiFlag", bidiflag);
    }


    /** Method getBidiFormat. */
    @Override
    public java.lang.String getBidiFormat()
        throws AttributeNotSetException {
        if (!bidiFormatDefined_) {
            throw new AttributeNotSetException("Attribute not set: bidiFormat");
        }
        return bidiFormat_;
    }


    /** Method hasBidiFormat. */
    @Override
    public boolean hasBidiFormat() {
        return bidiFormatDefined_;
    }


    /** Method setBidiFormat. */
    public void setBidiFormat(java.lang.String bidiformat) {
        bidiFormat_ = bidiformat;
        bidiFormatDefined_ = true;
        addToAttributeMap("bidiFormat", bidiformat);
    }


    /** Method getCreatedBy. */
    @Override
    public java.lang.String getCreatedBy()
        throws AttributeNotSetException {
        // No setCreatedBy exists in this class, so no method here raises createdByDefined_.
        if (!createdByDefined_) {
            throw new AttributeNotSetException("Attribute not set: createdBy");
        }
        return createdBy_;
    }


    /** Method hasCreatedBy. */
    public boolean hasCreatedBy() {
        return createdByDefined_;
    }


    /** Method getLastModifiedTime. */
    @Override
    public long getLastModifiedTime()
        throws AttributeNotSetException {
        // No setter for lastModifiedTime is declared in this class, unlike lastStoredTime below,
        // which has one.
        if (!lastModifiedTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
        }
        return lastModifiedTime_;
    }


    /** Method hasLastModifiedTime. */
    public boolean hasLastModifiedTime() {
        return lastModifiedTimeDefined_;
    }


    /** Method getLastStoredTime. */
    @Override
    public long getLastStoredTime()
        throws AttributeNotSetException {
        if (!lastStoredTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastStoredTime");
        }
        return lastStoredTime_;
    }


    /** Method hasLastStoredTime. */
    @Override
    public boolean hasLastStoredTime() {
        return lastStoredTimeDefined_;
    }


    /** Method setLastStoredTime. */
    public void setLastStoredTime(long time) {
        lastStoredTime_ = time;
        lastStoredTimeDefined_ = true;
        // A long argument, so the map holds a Long under "lastStoredTime". The key is not removed
        // for 0.
        addToAttributeMap("lastStoredTime", time);
    }


    /** Method getLastModifiedBy. */
    @Override
    public java.lang.String getLastModifiedBy()
        throws AttributeNotSetException {
        // No method in this class assigns lastModifiedBy_, so this getter throws unless the flag
        // is changed outside these methods.
        if (!lastModifiedByDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
        }
        return lastModifiedBy_;
    }


    /** Method hasLastModifiedBy. */
    public boolean hasLastModifiedBy() {
        return lastModifiedByDefined_;
    }


    /** Method getExtendedAttributes. */
    @Override
    public byte[] getExtendedAttributes()
        throws AttributeNotSetException {
        // Checks only the XA flag, so this throws before anything is read when neither setXA nor a
        // successful setExtendedAttributes has run.
        if (!XADefined_) {
            throw new AttributeNotSetException("Attribute not set: XA");
        }
        try {
            // Outer keys name attribute groups, and each inner map holds name-to-value strings for
            // one group.
            Map<String,Map<String,String>> eas = XA_.getExtendedAttributes();
            // Only the "taddm_global" group is exported, and any other group in XA_ is ignored. A
            // missing group yields null rather than an exception, so callers must check for null
            // even after hasExtendedAttributes returns true.
            Map easGlobal = eas.get("taddm_global");
            if (easGlobal == null) return null;

            try {
                ByteArrayOutputStream bos = new ByteArrayOutputStream();
                ObjectOutputStream oos = new ObjectOutputStream(bos);
                // Java-serializes the inner map object itself. These are the bytes
                // setExtendedAttributes reads, so the two methods round-trip the global group.
                oos.writeObject(easGlobal);
                // ObjectOutputStream buffers block data internally. Without the flush, toByteArray
                // could miss the tail of the stream.
                oos.flush();

                byte[] easbytes = bos.toByteArray();
                oos.close();
                bos.close();
                return easbytes;
            } catch (IOException e) {
                // A serialization failure is reported as AttributeNotSetException with the
                // original message, so callers handle one exception type for both unset and
                // unconvertible data.
                throw new AttributeNotSetException("Attribute not convertable to byte[]: "
                                                   + e.getMessage());
            }
        } catch (ExtendedAttributesDataException e) {
            // Errors raised by ExtendedAttributesData while reading the grouped map are mapped to
            // the same exception type and message prefix.
            throw new AttributeNotSetException("Attribute not convertable to byte[]: "
                                               + e.getMessage());
        }
    }


    /** Method hasExtendedAttributes. */
    @Override
    public boolean hasExtendedAttributes() {
        return XADefined_;
    }


    /** Method setExtendedAttributes. */
    public void setExtendedAttributes(byte[] eAttribMap) {
        // I/O and class-resolution failures never reach the caller. They are printed to
        // System.err, and XA_ and its flag stay as they were.
        Map easmap = null;
        try {
            // A null array is turned into an IOException so it takes the same logged, no-change
            // path as corrupt bytes.
            if (eAttribMap == null)
                throw new IOException("extended attributes array is null");
            ByteArrayInputStream bis = new ByteArrayInputStream(eAttribMap);
            // This anonymous subclass checks every class named in the stream by name before it is
            // loaded.
            ObjectInputStream ois = new ObjectInputStream(bis) {
                @Override
                protected Class<?> resolveClass(ObjectStreamClass desc)
                    throws IOException, ClassNotFoundException {
                    // Any class rejected by isAttributeMapClass stops the read with
                    // InvalidClassException. A stream naming a class from this model package, for
                    // instance, fails here before that class is resolved.
                    if (!isAttributeMapClass(desc.getName())) {
                        throw new InvalidClassException(desc.getName(),
                                                        "class not permitted in extended attributes");
                    }
                    // Allowed names resolve the usual way through ObjectInputStream.
                    return super.resolveClass(desc);
                }

                @Override
                protected Class<?> resolveProxyClass(String[] interfaces)
                    throws IOException, ClassNotFoundException {
                    // Dynamic proxy classes are refused whatever interfaces they list, because a
                    // proxy carries no class name for the allow-list to check.
                    throw new InvalidClassException("proxy",
                                                    "class not permitted in extended attributes");
                }
            };
            // Adds a second check on top of the name check, and the stream must pass both. It must
            // be set before readObject, since ObjectInputStream refuses a new filter once reading
            // has begun.
            ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
            // Reads one object from the array. Any bytes after it are ignored.
            easmap = (Map) ois.readObject();
            ois.close();
            bis.close();
        } catch (IOException e) {
            System.err.println("Exception during setting attribute "
                               + "setExtendedAttributes : " + e.getMessage());
        } catch (ClassNotFoundException e) {
            System.err.println("Exception during setting attribute "
                               + "setExtendedAttributes : " + e.getMessage());
        }

        try {
            // Runs only after a successful read. A failed or null input leaves easmap null and
            // skips the update.
            if (easmap != null) {
                // Rebuilds the grouped form with the read map as the only "taddm_global" group.
                // The new ExtendedAttributesData therefore replaces every previous group, not just
                // the global one.
                Map<String,Map<String,String>> eas = new java.util.TreeMap<String,Map<String,String>>();
                eas.put("taddm_global", easmap);
                // Goes through setXA, which raises XADefined_ and also stores the new object under
                // "XA" in the naming map.
                setXA(new ExtendedAttributesData(eas));
            }
        } catch (ExtendedAttributesDataException e) {
            System.err.println("Exception during setting attribute "
                               + "setExtendedAttributes : " + e.getMessage());
        }
    }


    /** Accepts only the JDK map, collection and value classes that an extended attribute map is made of. */
    private static boolean isAttributeMapClass(String name) {
        // Works on binary class names as ObjectStreamClass reports them. Examples: "[I" becomes
        // "I", which has length 1, so true; "[Ljava.lang.String;" becomes "java.lang.String", so
        // true; "java.lang.reflect.Proxy" has a further dot, so false;
        // "java.util.concurrent.ConcurrentHashMap" is true.
        String n = name;
        // Array names start with one "[" per dimension. The loop strips them all, so "[[J" is
        // judged as "J".
        if (n.startsWith("[")) {
            while (n.startsWith("[")) n = n.substring(1);
            // A single remaining character is a primitive element type code, and primitive arrays
            // are accepted.
            if (n.length() == 1) return true;
            // Object arrays are written as "L" + class name + ";". Stripping those leaves the
            // element class name, which is checked by the rules below.
            if (n.startsWith("L") && n.endsWith(";")) n = n.substring(1, n.length() - 1);
        }
        // Only classes directly in java.lang pass. A further dot after the prefix means a
        // subpackage such as java.lang.reflect, which is rejected.
        if (n.startsWith("java.lang.")) {
            return n.indexOf('.', "java.lang.".length()) < 0;
        }
        // Unlike java.lang, every java.util subpackage is accepted because only the prefix is
        // tested. Anything else, including this model's own classes, is rejected.
        return n.startsWith("java.util.");
    }


    /** Method getLocationTag. */
    @Override
    public java.lang.String getLocationTag()
        throws AttributeNotSetException {
        if (!locationTagDefined_) {
            throw new AttributeNotSetException("Attribute not set: locationTag");
        }
        return locationTag_;
    }


    /** Method hasLocationTag. */
    @Override
    public boolean hasLocationTag() {
        return locationTagDefined_;
    }


    /** Method setLocationTag. */
    public void setLocationTag(java.lang.String locationTag) {
        locationTag_ = locationTag;
        locationTagDefined_ = true;
        // locationTag follows the Object path: a null value removes the map key, and normalization
        // runs afterwards.
        addToAttributeMap("locationTag", locationTag);
    }


    /** Method getXA. */
    @Override
    public com.seldelor.platform.model.util.ea.ExtendedAttributesData getXA()
        throws AttributeNotSetException {
        // Shares XADefined_ with getExtendedAttributes, so both report set or unset together.
        if (!XADefined_) {
            throw new AttributeNotSetException("Attribute not set: XA");
        }
        return XA_;
    }


    /** Method hasXA. */
    @Override
    public boolean hasXA() {
        return XADefined_;
    }


    /** Method setXA. */
    public void setXA(com.seldelor.platform.model.util.ea.ExtendedAttributesData ea) {
        // Replaces the whole ExtendedAttributesData object. A null argument removes the "XA" map
        // key but still raises the flag.
        XA_ = ea;
        XADefined_ = true;
        addToAttributeMap("XA", ea);
    }


    /** Method getXD. */
    @Override
    public com.seldelor.platform.model.util.einst.ExtendedInstanceData getXD()
        throws AttributeNotSetException {
        if (!XDDefined_) {
            throw new AttributeNotSetException("Attribute not set: XD");
        }
        return XD_;
    }


    /** Method hasXD. */
    @Override
    public boolean hasXD() {
        return XDDefined_;
    }


    /** Method setXD. */
    public void setXD(com.seldelor.platform.model.util.einst.ExtendedInstanceData data) {
        XD_ = data;
        XDDefined_ = true;
        // Extended instance data is kept separately from XA. Setting one does not affect the other
        // or its flag.
        addToAttributeMap("XD", data);
    }


    /** Method getAllAttributes. */
    @Override
    public Map<String, ?> getAllAttributes(Iterable<? extends Map.Entry<Class<? extends ModelObject>,? extends Iterable<String>>> fetch) {
        // The fetch argument is ignored, so the result is the same live naming map for any input.
        return getNamingAttributes();
    }


    /** Method getAllAttributes. */
    @Override
    public final java.util.Map getAllAttributes() {
        // Same map as getNamingAttributes, not a copy. Changes made through the returned map
        // change this object's map.
        return getNamingAttributes();
    }


    /** Method getNamingAttributes. */
    @Override
    public final java.util.Map<String, ?> getNamingAttributes() {
        // Returns the field itself, so the result reflects every later setter call.
        return namingAttributes_;
    }



    /** Method getIsPlaceholder. */
    @Override
    public boolean getIsPlaceholder()
        throws AttributeNotSetException {
        // Throws until setIsPlaceholder has run. Once set, both true and false count as defined.
        if (!isPlaceholderDefined_) {
            throw new AttributeNotSetException("Attribute not set: isPlaceholder");
        }
        return isPlaceholder_;
    }


    /** Method hasIsPlaceholder. */
    @Override
    public boolean hasIsPlaceholder() {
        return isPlaceholderDefined_;
    }


    /** Method setIsPlaceholder. */
    public void setIsPlaceholder(boolean x) {
        isPlaceholder_ = x;
        isPlaceholderDefined_ = true;
        // A boolean argument picks the boolean overload, which stores Boolean.valueOf(x) without
        // normalization or removal.
        addToAttributeMap("isPlaceholder", x);
    }


    /** Method getOrgEntity. */
    @Override
    public com.seldelor.platform.model.topology.process.OrganizationalEntity getOrgEntity()
        throws AttributeNotSetException {
        if (!orgEntityDefined_) {
            throw new AttributeNotSetException("Attribute not set: orgEntity");
        }
        return orgEntity_;
    }


    /** Method hasOrgEntity. */
    @Override
    public boolean hasOrgEntity() {
        return orgEntityDefined_;
    }


    /** Method setOrgEntity. */
    public void setOrgEntity(com.seldelor.platform.model.topology.process.OrganizationalEntity x) {
        orgEntity_ = x;
        orgEntityDefined_ = true;
        // Like primaryOwner, an OrganizationalEntity on the Object path. The two attributes are
        // stored and flagged separately.
        addToAttributeMap("orgEntity", x);
    }


    /** Method getManagedSystemName. */
    @Override
    public java.lang.String getManagedSystemName()
        throws AttributeNotSetException {
        if (!managedSystemNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: managedSystemName");
        }
        return managedSystemName_;
    }


    /** Method hasManagedSystemName. */
    @Override
    public boolean hasManagedSystemName() {
        return managedSystemNameDefined_;
    }


    /** Method setManagedSystemName. */
    public void setManagedSystemName(java.lang.String x) {
        managedSystemName_ = x;
        managedSystemNameDefined_ = true;
        // Stored under "managedSystemName" as a String. A null value removes the key.
        addToAttributeMap("managedSystemName", x);
    }


    /** Method getServiceInstances. */
    @Override
    public com.seldelor.platform.model.topology.service.ServiceInstance[] getServiceInstances()
        throws AttributeNotSetException {
        if (!serviceInstancesDefined_) {
            throw new AttributeNotSetException("Attribute not set: serviceInstances");
        }
        return serviceInstances_;
    }


    /** Method hasServiceInstances. */
    @Override
    public boolean hasServiceInstances() {
        return serviceInstancesDefined_;
    }


    /** Method setServiceInstances. */
    public void setServiceInstances(com.seldelor.platform.model.topology.service.ServiceInstance[] x) {
        serviceInstances_ = x;
        serviceInstancesDefined_ = true;
        // The array goes through the Object overload as one value. An empty array is stored and
        // counts as set, while null removes the key.
        addToAttributeMap("serviceInstances", x);
    }


    /** Method getRoles. */
    @Override
    public com.seldelor.platform.model.topology.process.Role[] getRoles()
        throws AttributeNotSetException {
        if (!rolesDefined_) {
            throw new AttributeNotSetException("Attribute not set: roles");
        }
        return roles_;
    }


    /** Method hasRoles. */
    @Override
    public boolean hasRoles() {
        return rolesDefined_;
    }


    /** Method setRoles. */
    public void setRoles(com.seldelor.platform.model.topology.process.Role[] x) {
        roles_ = x;
        rolesDefined_ = true;
        // Same array handling as serviceInstances: the reference is stored as given in both the
        // field and the map.
        addToAttributeMap("roles", x);
    }


    /** Method getOslcRegistrationTime. */
    @Override
    public long getOslcRegistrationTime()
        throws AttributeNotSetException {
        if (!oslcRegistrationTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: oslcRegistrationTime");
        }
        return oslcRegistrationTime_;
    }


    /** Method hasOslcRegistrationTime. */
    @Override
    public boolean hasOslcRegistrationTime() {
        return oslcRegistrationTimeDefined_;
    }


    /** Method setOslcRegistrationTime. */
    public void setOslcRegistrationTime(long x) {
        oslcRegistrationTime_ = x;
        oslcRegistrationTimeDefined_ = true;
        // long overload: the map holds a Long under "oslcRegistrationTime", and 0 is stored rather
        // than removed.
        addToAttributeMap("oslcRegistrationTime", x);
    }


    /** Method getOslcChangeRegistrationTime. */
    @Override
    public long getOslcChangeRegistrationTime()
        throws AttributeNotSetException {
        if (!oslcChangeRegistrationTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: oslcChangeRegistrationTime");
        }
        return oslcChangeRegistrationTime_;
    }


    /** Method hasOslcChangeRegistrationTime. */
    @Override
    public boolean hasOslcChangeRegistrationTime() {
        return oslcChangeRegistrationTimeDefined_;
    }


    /** Method setOslcChangeRegistrationTime. */
    public void setOslcChangeRegistrationTime(long x) {
        oslcChangeRegistrationTime_ = x;
        oslcChangeRegistrationTimeDefined_ = true;
        // Independent of oslcRegistrationTime. Each time has its own flag and map key.
        addToAttributeMap("oslcChangeRegistrationTime", x);
    }


    /** Method getDomain. */
    @Override
    public J2EEDomain getDomain() throws AttributeNotSetException {
        // Throws until setDomain has run. The J2EEDomain is returned as stored, null included.
        if (!domainDefined_) {
            throw new AttributeNotSetException("Attribute not set: domain");
        }
        return domain_;
    }


    /** Method hasDomain. */
    @Override
    public boolean hasDomain() {
        return domainDefined_;
    }


    /** Method setDomain. */
    public void setDomain(J2EEDomain domain) {
        domain_ = domain;
        domainDefined_ = true;
        // The domain reference is stored as given, and this object is not registered with the
        // domain.
        addToAttributeMap("domain", domain);
    }


    /** Method getServer. */
    @Override
    public J2EEServer getServer() throws AttributeNotSetException {
        if (!serverDefined_) {
            throw new AttributeNotSetException("Attribute not set: server");
        }
        return server_;
    }


    /** Method hasServer. */
    @Override
    public boolean hasServer() {
        return serverDefined_;
    }


    /** Method setServer. */
    public void setServer(J2EEServer x) {
        server_ = x;
        serverDefined_ = true;
        // Records the J2EEServer reference only. Like domain, it is not printed by toString.
        addToAttributeMap("server", x);
    }


    /** Method toString. */
    @Override
    public String toString() {
        // Prints only attributes whose flag is set, as name=value; pairs inside braces. For
        // example, with only name "p1" and CIRole 2 set, the result is "{CIRole=2;name=p1;}",
        // following the order of the checks below.
        StringBuilder res = new StringBuilder("{");
        if (externalInitialContextFactoryDefined_) {
            res.append("externalInitialContextFactory=");
            res.append(externalInitialContextFactory_);
            res.append(';');
        }
        if (externalProviderURLDefined_) {
            res.append("externalProviderURL=");
            res.append(externalProviderURL_);
            res.append(';');
        }
        if (nativepathDefined_) {
            res.append("nativepath=");
            res.append(nativepath_);
            res.append(';');
        }
        if (classpathDefined_) {
            res.append("classpath=");
            res.append(classpath_);
            res.append(';');
        }
        if (configLastUpdateDefined_) {
            res.append("configLastUpdate=");
            res.append(configLastUpdate_);
            res.append(';');
        }
        if (CICategoryDefined_) {
            res.append("CICategory=");
            res.append(CICategory_);
            res.append(';');
        }
        if (CIRoleDefined_) {
            res.append("CIRole=");
            // Primitives are appended as their decimal text.
            res.append(CIRole_);
            res.append(';');
        }
        if (lastAuditTimeDefined_) {
            res.append("lastAuditTime=");
            res.append(lastAuditTime_);
            res.append(';');
        }
        if (generalCIRoleDefined_) {
            res.append("generalCIRole=");
            res.append(generalCIRole_);
            res.append(';');
        }
        if (lastLifecycleStateTimeDefined_) {
            res.append("lastLifecycleStateTime=");
            res.append(lastLifecycleStateTime_);
            res.append(';');
        }
        if (lastAuditStateDefined_) {
            res.append("lastAuditState=");
            res.append(lastAuditState_);
            res.append(';');
        }
        if (assetTagDefined_) {
            res.append("assetTag=");
            res.append(assetTag_);
            res.append(';');
        }
        if (lifecycleStateDefined_) {
            res.append("lifecycleState=");
            res.append(lifecycleState_);
            res.append(';');
        }
        if (assetIDDefined_) {
            res.append("assetID=");
            res.append(assetID_);
            res.append(';');
        }
        if (nameDefined_) {
            res.append("name=");
            res.append(name_);
            res.append(';');
        }
        if (guidDefined_) {
            res.append("guid=");
            res.append(guid_);
            res.append(';');
        }
        if (displayNameDefined_) {
            res.append("displayName=");
            res.append(displayName_);
            res.append(';');
        }
        if (contextIpDefined_) {
            res.append("contextIp=");
            res.append(contextIp_);
            res.append(';');
        }
        if (objectTypeDefined_) {
            res.append("objectType=");
            res.append(objectType_);
            res.append(';');
        }
        if (hierarchyTypeDefined_) {
            res.append("hierarchyType=");
            res.append(hierarchyType_);
            res.append(';');
        }
        if (hierarchyDomainDefined_) {
            res.append("hierarchyDomain=");
            res.append(hierarchyDomain_);
            res.append(';');
        }
        if (CDMSourceDefined_) {
            res.append("CDMSource=");
            res.append(CDMSource_);
            res.append(';');
        }
        if (sourceTokenDefined_) {
            res.append("sourceToken=");
            res.append(sourceToken_);
            res.append(';');
        }
        if (cmdbSourceDefined_) {
            res.append("cmdbSource=");
            res.append(cmdbSource_);
            res.append(';');
        }
        if (labelDefined_) {
            res.append("label=");
            res.append(label_);
            res.append(';');
        }
        if (addressScopeDefined_) {
            res.append("addressScope=");
            res.append(addressScope_);
            res.append(';');
        }
        if (descriptionDefined_) {
            res.append("description=");
            res.append(description_);
            res.append(';');
        }
        if (adminStateDefined_) {
            res.append("adminState=");
            res.append(adminState_);
            res.append(';');
        }
        if (bidiFlagDefined_) {
            res.append("bidiFlag=");
            res.append(bidiFlag_);
            res.append(';');
        }
        if (bidiFormatDefined_) {
            res.append("bidiFormat=");
            res.append(bidiFormat_);
            res.append(';');
        }
        if (createdByDefined_) {
            res.append("createdBy=");
            res.append(createdBy_);
            res.append(';');
        }
        if (lastModifiedTimeDefined_) {
            res.append("lastModifiedTime=");
            res.append(lastModifiedTime_);
            res.append(';');
        }
        if (lastStoredTimeDefined_) {
            res.append("lastStoredTime=");
            res.append(lastStoredTime_);
            res.append(';');
        }
        if (lastModifiedByDefined_) {
            res.append("lastModifiedBy=");
            res.append(lastModifiedBy_);
            res.append(';');
        }
        if (locationTagDefined_) {
            res.append("locationTag=");
            res.append(locationTag_);
            res.append(';');
        }
        if (XADefined_) {
            res.append("XA=");
            // The ExtendedAttributesData is printed through its own toString.
            res.append(XA_);
            res.append(';');
        }
        if (XDDefined_) {
            res.append("XD=");
            res.append(XD_);
            res.append(';');
        }
        // These two entries print only when their flags are set. Both setters write
        // namingAttributes_ directly without touching these flags.
        if (allAttributesDefined_) {
            res.append("allAttributes=");
            res.append(allAttributes_);
            res.append(';');
        }
        if (namingAttributesDefined_) {
            res.append("namingAttributes=");
            res.append(namingAttributes_);
            res.append(';');
        }
        if (isPlaceholderDefined_) {
            res.append("isPlaceholder=");
            res.append(isPlaceholder_);
            res.append(';');
        }
        if (managedSystemNameDefined_) {
            res.append("managedSystemName=");
            res.append(managedSystemName_);
            res.append(';');
        }
        if (serviceInstancesDefined_) {
            res.append("serviceInstances=");
            // StringBuilder.append on an array prints the array's default Object text (type and
            // hash), not its elements.
            res.append(serviceInstances_);
            res.append(';');
        }
        if (rolesDefined_) {
            res.append("roles=");
            res.append(roles_);
            res.append(';');
        }
        if (oslcRegistrationTimeDefined_) {
            res.append("oslcRegistrationTime=");
            res.append(oslcRegistrationTime_);
            res.append(';');
        }
        if (oslcChangeRegistrationTimeDefined_) {
            res.append("oslcChangeRegistrationTime=");
            res.append(oslcChangeRegistrationTime_);
            res.append(';');
        }
        // Always closes the brace, so an object with nothing set prints "{}".
        return res.append('}').toString();
    }
    // </editor-fold>
    // <editor-fold defaultstate="collapsed" desc=" Utils Methods (Implementation)  ">

    void addToAttributeMap(String attrName, int i) { namingAttributes_.put(attrName, Integer.valueOf(i)); }
    /**
     * The primitive overloads box and put directly. They never remove a key and never run
     * normalization, and no setter in this class uses the double or float ones.
     */
    void addToAttributeMap(String attrName, long l) {  namingAttributes_.put(attrName, Long.valueOf(l)); }
    void addToAttributeMap(String attrName, boolean b) {  namingAttributes_.put(attrName, Boolean.valueOf(b)); }
    void addToAttributeMap(String attrName, double d) {  namingAttributes_.put(attrName, Double.valueOf(d)); }
    void addToAttributeMap(String attrName, float f) {  namingAttributes_.put(attrName,Float.valueOf(f)); }
    /**
     * Used by every setter with an object argument. It updates the map, then lets normalization
     * set derived attributes.
     */
    void addToAttributeMap(String attrName, Object o) {
        try {
            // A ConcurrentHashMap cannot hold null, so a null value is expressed by removing the
            // key.
            if (o == null)
                namingAttributes_.remove(attrName);
            else
                namingAttributes_.put(attrName, o);
            // next handle normalization
            String[] attrsSet;
            // Runs after every Object-valued update, so the derived URI stays in step with its
            // parts whichever part changed.
            attrsSet = normalizeSpecialAttributes();
            if (attrsSet != null) {
                for (String s : attrsSet) {
                    // Field names are built from the attribute name plus the "Defined_" and "_"
                    // suffixes, so a field must follow that naming for this step to find it.
                    String setAttrName = s + "Defined_";
                    // getDeclaredField searches only the runtime class's own declarations, not
                    // inherited fields. A missing field raises NoSuchFieldException, which the
                    // catch below prints.
                    Class cls = this.getClass();
                    Field set = cls.getDeclaredField(setAttrName);
                    // Marks the derived attribute as set, just as a normal setter would.
                    set.setBoolean(this, true);

                    setAttrName = s + "_";
                    set = cls.getDeclaredField(setAttrName);
                    // Copies the derived value from the map into the field, so the getter and the
                    // map agree.
                    String value = (String) namingAttributes_.get(s);
                    set.set(this, value);
                }

            }

        } catch(NoSuchFieldException expt) {
            // Failures are only printed. The map update made above is kept even when the field
            // assignment fails.
            System.err.println("addToAttributeMap exception : " + expt);
        } catch (IllegalAccessException expt) {
            System.err.println("addToAttributeMap exception : " + expt);
        }

    }

    /**
     * Returns the names of attributes it derived, or null when none were. Only URI instances
     * derive anything.
     */
    private String[] normalizeSpecialAttributes(){
        if (this instanceof com.seldelor.platform.model.topology.uri.URI) {
            StringBuffer URI1 = new StringBuffer();
            // Each part is read from the naming map and cast to String, so these keys must hold
            // Strings.
            String value = (String) namingAttributes_.get("scheme");
            if (value != null) URI1.append(value).append("://");
            value = (String) namingAttributes_.get("userName");
            if (value != null) URI1.append(value).append("@");
            value = (String) namingAttributes_.get("hostName");
            if (value != null) URI1.append(value);
            value = (String) namingAttributes_.get("port");
            if (value != null) URI1.append(":").append(value);
            value = (String) namingAttributes_.get("path");
            if (value != null) URI1.append("/").append(value);
            value = (String) namingAttributes_.get("query");
            if (value != null) URI1.append("?").append(value);
            value = (String) namingAttributes_.get("fragment");
            if (value != null) URI1.append("#").append(value);

            String ret = URI1.toString();
            // When no part is present the string is empty, so no "URI" key is written and null is
            // returned.
            if (ret != null && !ret.equals("")) {
                namingAttributes_.put("URI", ret);
                return new String[]{"URI"};
            }
        }
        // Every object that is not a URI takes this path, so no reflection runs for it.
        return null;
    }

    // </editor-fold>

}
