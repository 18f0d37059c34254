/*
 * Holds a JDBC provider's configuration as a set of optional attributes, each kept as a value
 * field plus a boolean flag that records whether it has been set. Each setter stores the value,
 * raises its flag and then copies the value into a shared attribute map under the attribute's
 * name, boxing primitives through the addToAttributeMap overloads. Getters check the flag first
 * and throw AttributeNotSetException for an attribute that has not been set, while the has methods
 * let callers test for it without catching. toString builds a brace-wrapped, semicolon-separated
 * listing from the flagged fields only, and getAllAttributes returns the map itself.
 */
package com.seldelor.platform.model.topology.app.j2ee.websphere;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.topology.app.AppServer;
import com.seldelor.platform.model.topology.app.j2ee.J2EEDomain;
import com.seldelor.platform.model.topology.app.j2ee.J2EEServer;
import com.seldelor.platform.model.topology.process.OrganizationalEntity;
import com.seldelor.platform.model.topology.process.Role;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * Instances are Serializable, so every object held in a field or in the attribute map, including
 * the map itself, must also be serializable. Otherwise writeObject fails with
 * NotSerializableException.
 */
public class WebSphereJDBCProviderImpl implements WebSphereJDBCProvider,
        Serializable {

    /**
     * A fixed stream identifier means serialized instances read back only into a class that
     * declares the same value. Changing it makes streams written earlier fail with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 12334984375L;
    // Data members
    private String implementationClassName_;
    /**
     * Each value field has a companion Defined_ flag, and the flag, not the value, decides whether
     * the getter throws. A null string or a zero number therefore counts as set once its setter
     * has run. No method in this class sets a flag back to false, so an attribute cannot return to
     * the unset state.
     */
    private boolean implementationClassNameDefined_;
    /**
     * This primitive boolean starts as false, yet getXAClassNameTemplateMatcher still throws until
     * the setter runs, because the getter checks the companion flag rather than the value.
     */
    private boolean XAClassNameTemplateMatcher_;
    private boolean XAClassNameTemplateMatcherDefined_;
    private String nativepath_;
    private boolean nativepathDefined_;
    private String classpath_;
    private boolean classpathDefined_;
    /**
     * The setter stores the array reference as passed. Later changes the caller makes to its
     * elements show through getDataSources and through the map entry.
     */
    private WebSphereJDBCDataSource[] dataSources_;
    private boolean dataSourcesDefined_;
    private J2EEDomain domain_;
    private boolean domainDefined_;
    private J2EEServer server_;
    private boolean serverDefined_;
    private String managedSystemName_;
    private boolean managedSystemNameDefined_;
    private Role[] roles_;
    private boolean rolesDefined_;
    private String configLastUpdate_;
    private boolean configLastUpdateDefined_;
    private String CICategory_;
    private boolean CICategoryDefined_;
    /**
     * CIRole, lastAuditState, lifecycleState, adminState and bidiFlag are plain ints stored
     * exactly as given. No setter in this class checks their range.
     */
    private int CIRole_;
    private boolean CIRoleDefined_;
    /**
     * Long values such as this one are kept as raw numbers with no conversion. The setter boxes
     * them as Long in the attribute map.
     */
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
    private String CDMSource_;
    private boolean CDMSourceDefined_;
    private String sourceToken_;
    private boolean sourceTokenDefined_;
    private Guid cmdbSource_;
    private boolean cmdbSourceDefined_;
    private String label_;
    private boolean labelDefined_;
    private String description_;
    private boolean descriptionDefined_;
    private int adminState_;
    private boolean adminStateDefined_;
    private int bidiFlag_;
    private boolean bidiFlagDefined_;
    private String bidiFormat_;
    private boolean bidiFormatDefined_;
    /**
     * Holds every attribute written by a setter, keyed by the same names used in the exception
     * messages. The default constructor creates it as a HashMap with initial capacity 13, which
     * HashMap rounds up to 16 buckets. At the default load factor of 0.75 the threshold is 12, so
     * the 13th distinct key triggers a resize to 32.
     */
    private Map allAttributes_;
    private boolean allAttributesDefined_;
    private String createdBy_;
    private boolean createdByDefined_;
    private long lastModifiedTime_;
    private boolean lastModifiedTimeDefined_;
    private String lastModifiedBy_;
    private boolean lastModifiedByDefined_;
    /**
     * Raw bytes are stored by reference, so the field and the map entry share the caller's array.
     */
    private byte[] extendedAttributes_;
    private boolean extendedAttributesDefined_;
    private WebSphereNode node_;
    private boolean nodeDefined_;
    private AppServer parent_;
    private boolean parentDefined_;
    private String name_;
    private boolean nameDefined_;

    // Default constructor
    public WebSphereJDBCProviderImpl() {
        // start with initial capacity of 13
        allAttributes_ = new HashMap(13);
    }

    /**
     * Adopts the caller's map as the attribute map without copying it, so each later setter writes
     * into that same map and the caller sees the new entries. Entries already in m raise no
     * Defined_ flag: a "name" key present in m still leaves getName throwing until setName runs. A
     * null m is kept as is, and the first setter then fails with NullPointerException on put.
     */
    public WebSphereJDBCProviderImpl(Map m) {
        // If m rejects puts, each setter has already updated its field and flag before put throws,
        // so the map ends up missing that one entry.
        allAttributes_ = m;
    }

    /**
     * Every getter follows this shape: test the flag, throw AttributeNotSetException naming the
     * attribute, otherwise return the stored value. That value may be null if null was passed to
     * the setter.
     */
    public String getImplementationClassName()
            throws AttributeNotSetException {
        if (implementationClassNameDefined_ == false) {
            throw new AttributeNotSetException(
                    "Attribute not set: implementationClassName");
        }

        return implementationClassName_;
    }

    /**
     * Lets callers check for the attribute without relying on the getter's exception.
     */
    public boolean hasImplementationClassName() {
        return implementationClassNameDefined_;
    }

    /**
     * Every setter runs in this order: store the field, raise the flag, then call
     * addToAttributeMap. A second call for the same attribute replaces both the field and the map
     * entry under the same key, so the map never holds two values for one attribute.
     */
    public void setImplementationClassName(String className) {
        implementationClassName_ = className;
        implementationClassNameDefined_ = true;
        addToAttributeMap("implementationClassName", className);
    }

    public boolean getXAClassNameTemplateMatcher()
            throws AttributeNotSetException {
        if (XAClassNameTemplateMatcherDefined_ == false) {
            throw new AttributeNotSetException(
                    "Attribute not set: XAClassNameTemplateMatcher");
        }

        return XAClassNameTemplateMatcher_;
    }

    public boolean hasXAClassNameTemplateMatcher() {
        return XAClassNameTemplateMatcherDefined_;
    }

    public void setXAClassNameTemplateMatcher(boolean xa) {
        XAClassNameTemplateMatcher_ = xa;
        XAClassNameTemplateMatcherDefined_ = true;
        // A primitive boolean selects the boolean overload. For example,
        // setXAClassNameTemplateMatcher(true) stores a Boolean equal to TRUE under
        // "XAClassNameTemplateMatcher".
        addToAttributeMap("XAClassNameTemplateMatcher", xa);
    }

    public String getNativepath() throws AttributeNotSetException {
        if (nativepathDefined_ == false) {
            throw new AttributeNotSetException("Attribute not set: nativepath");
        }

        return nativepath_;
    }

    public boolean hasNativepath() {
        return nativepathDefined_;
    }

    public void setNativepath(String nativepath) {
        nativepath_ = nativepath;
        nativepathDefined_ = true;
        addToAttributeMap("nativepath", nativepath);
    }

    public String getClasspath() throws AttributeNotSetException {
        if (classpathDefined_ == false) {
            throw new AttributeNotSetException("Attribute not set: classpath");
        }

        return classpath_;
    }

    public boolean hasClasspath() {
        return classpathDefined_;
    }

    public void setClasspath(String classpath) {
        classpath_ = classpath;
        classpathDefined_ = true;
        addToAttributeMap("classpath", classpath);
    }

    /**
     * Returns the stored array itself, so a caller that edits its slots changes this object's
     * state without calling setDataSources.
     */
    public WebSphereJDBCDataSource[] getDataSources()
            throws AttributeNotSetException {
        if (dataSourcesDefined_ == false) {
            throw new AttributeNotSetException(
                    "Attribute not set: dataSources");
        }

        return dataSources_;
    }

    public boolean hasDataSources() {
        return dataSourcesDefined_;
    }

    public void setDataSources(WebSphereJDBCDataSource[] dataSources) {
        dataSources_ = dataSources;
        dataSourcesDefined_ = true;
        // The array goes through the Object overload, so the map entry is the same array object
        // that the field holds.
        addToAttributeMap("dataSources", dataSources);
    }

    public J2EEDomain getDomain() throws AttributeNotSetException {
        if (domainDefined_ == false) {
            throw new AttributeNotSetException("Attribute not set: domain");
        }

        return domain_;
    }

    public boolean hasDomain() {
        return domainDefined_;
    }

    public void setDomain(J2EEDomain domain) {
        domain_ = domain;
        domainDefined_ = true;
        addToAttributeMap("domain", domain);
    }

    public J2EEServer getServer() throws AttributeNotSetException {
        if (serverDefined_ == false) {
            throw new AttributeNotSetException("Attribute not set: server");
        }

        return server_;
    }

    public boolean hasServer() {
        return serverDefined_;
    }

    public void setServer(J2EEServer server) {
        server_ = server;
        serverDefined_ = true;
        addToAttributeMap("server", server);
    }

    public String getManagedSystemName() throws AttributeNotSetException {
        if (managedSystemNameDefined_ == false) {
            throw new AttributeNotSetException(
                    "Attribute not set: managedSystemName");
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

    /**
     * Returns the same Role array reference passed to setRoles; neither method copies it.
     */
    public Role[] getRoles() throws AttributeNotSetException {
        if (rolesDefined_ == false) {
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
        addToAttributeMap("roles", x);
    }

    public String getConfigLastUpdate() throws AttributeNotSetException {
        if (configLastUpdateDefined_ == false) {
            throw new AttributeNotSetException(
                    "Attribute not set: configLastUpdate");
        }

        return configLastUpdate_;
    }

    public boolean hasConfigLastUpdate() {
        return configLastUpdateDefined_;
    }

    public void setConfigLastUpdate(String x) {
        configLastUpdate_ = x;
        configLastUpdateDefined_ = true;
        addToAttributeMap("configLastUpdate", x);
    }

    public String getCICategory() throws AttributeNotSetException {
        if (CICategoryDefined_ == false) {
            throw new AttributeNotSetException("Attribute not set: CICategory");
        }

        return CICategory_;
    }

    public boolean hasCICategory() {
        return CICategoryDefined_;
    }

    public void setCICategory(String x) {
        CICategory_ = x;
        CICategoryDefined_ = true;
        addToAttributeMap("CICategory", x);
    }

    public int getCIRole() throws AttributeNotSetException {
        if (CIRoleDefined_ == false) {
            throw new AttributeNotSetException("Attribute not set: CIRole");
        }

        return CIRole_;
    }

    public boolean hasCIRole() {
        return CIRoleDefined_;
    }

    public void setCIRole(int x) {
        CIRole_ = x;
        CIRoleDefined_ = true;
        // An int argument selects the int overload. setCIRole(0) stores an Integer 0 under
        // "CIRole", and hasCIRole becomes true even though the field already held 0 by default.
        addToAttributeMap("CIRole", x);
    }

    public long getLastAuditTime() throws AttributeNotSetException {
        if (lastAuditTimeDefined_ == false) {
            throw new AttributeNotSetException(
                    "Attribute not set: lastAuditTime");
        }

        return lastAuditTime_;
    }

    public boolean hasLastAuditTime() {
        return lastAuditTimeDefined_;
    }

    public void setLastAuditTime(long x) {
        lastAuditTime_ = x;
        lastAuditTimeDefined_ = true;
        // A long argument picks the long overload, so setLastAuditTime(1500L) stores a Long of
        // 1500 under "lastAuditTime". Reading it back from the map needs a Long cast, not an
        // Integer cast.
        addToAttributeMap("lastAuditTime", x);
    }

    public String getGeneralCIRole() throws AttributeNotSetException {
        if (generalCIRoleDefined_ == false) {
            throw new AttributeNotSetException(
                    "Attribute not set: generalCIRole");
        }

        return generalCIRole_;
    }

    public boolean hasGeneralCIRole() {
        return generalCIRoleDefined_;
    }

    public void setGeneralCIRole(String x) {
        generalCIRole_ = x;
        generalCIRoleDefined_ = true;
        addToAttributeMap("generalCIRole", x);
    }

    public long getLastLifecycleStateTime() throws AttributeNotSetException {
        if (lastLifecycleStateTimeDefined_ == false) {
            throw new AttributeNotSetException(
                    "Attribute not set: lastLifecycleStateTime");
        }

        return lastLifecycleStateTime_;
    }

    public boolean hasLastLifecycleStateTime() {
        return lastLifecycleStateTimeDefined_;
    }

    public void setLastLifecycleStateTime(long x) {
        lastLifecycleStateTime_ = x;
        lastLifecycleStateTimeDefined_ = true;
        addToAttributeMap("lastLifecycleStateTime", x);
    }

    public OrganizationalEntity getPrimaryOwner()
            throws AttributeNotSetException {
        if (primaryOwnerDefined_ == false) {
            throw new AttributeNotSetException(
                    "Attribute not set: primaryOwner");
        }

        return primaryOwner_;
    }

    public boolean hasPrimaryOwner() {
        return primaryOwnerDefined_;
    }

    public void setPrimaryOwner(OrganizationalEntity owner) {
        primaryOwner_ = owner;
        primaryOwnerDefined_ = true;
        // The owner object is shared by reference between the field and the map. It is also among
        // the links that toString leaves out.
        addToAttributeMap("primaryOwner", owner);
    }

    public int getLastAuditState() throws AttributeNotSetException {
        if (lastAuditStateDefined_ == false) {
            throw new AttributeNotSetException(
                    "Attribute not set: lastAuditState");
        }

        return lastAuditState_;
    }

    public boolean hasLastAuditState() {
        return lastAuditStateDefined_;
    }

    public void setLastAuditState(int x) {
        lastAuditState_ = x;
        lastAuditStateDefined_ = true;
        addToAttributeMap("lastAuditState", x);
    }

    public String getAssetTag() throws AttributeNotSetException {
        if (assetTagDefined_ == false) {
            throw new AttributeNotSetException("Attribute not set: assetTag");
        }

        return assetTag_;
    }

    public boolean hasAssetTag() {
        return assetTagDefined_;
    }

    public void setAssetTag(String x) {
        assetTag_ = x;
        assetTagDefined_ = true;
        addToAttributeMap("assetTag", x);
    }

    public int getLifecycleState() throws AttributeNotSetException {
        if (lifecycleStateDefined_ == false) {
            throw new AttributeNotSetException(
                    "Attribute not set: lifecycleState");
        }

        return lifecycleState_;
    }

    public boolean hasLifecycleState() {
        return lifecycleStateDefined_;
    }

    public void setLifecycleState(int x) {
        lifecycleState_ = x;
        lifecycleStateDefined_ = true;
        addToAttributeMap("lifecycleState", x);
    }

    public String getAssetID() throws AttributeNotSetException {
        if (assetIDDefined_ == false) {
            throw new AttributeNotSetException("Attribute not set: assetID");
        }

        return assetID_;
    }

    public boolean hasAssetID() {
        return assetIDDefined_;
    }

    public void setAssetID(String x) {
        assetID_ = x;
        assetIDDefined_ = true;
        addToAttributeMap("assetID", x);
    }

    public Guid getGuid() throws AttributeNotSetException {
        if (guidDefined_ == false) {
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
        // The Guid is stored by reference in both the field and the map; this class neither checks
        // nor copies it.
        addToAttributeMap("guid", guid);
    }

    public String getDisplayName() throws AttributeNotSetException {
        if (displayNameDefined_ == false) {
            throw new AttributeNotSetException(
                    "Attribute not set: displayName");
        }

        return displayName_;
    }

    public boolean hasDisplayName() {
        return displayNameDefined_;
    }

    public String getContextIp() throws AttributeNotSetException {
        if (contextIpDefined_ == false) {
            throw new AttributeNotSetException("Attribute not set: contextIp");
        }

        return contextIp_;
    }

    public boolean hasContextIp() {
        return contextIpDefined_;
    }

    /**
     * The text is kept as given, with no parsing or format check on the address.
     */
    public void setContextIp(String ctx) {
        contextIp_ = ctx;
        contextIpDefined_ = true;
        addToAttributeMap("contextIp", ctx);
    }

    public String getObjectType() throws AttributeNotSetException {
        if (objectTypeDefined_ == false) {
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

    public String getCDMSource() throws AttributeNotSetException {
        if (CDMSourceDefined_ == false) {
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

    public String getSourceToken() throws AttributeNotSetException {
        if (sourceTokenDefined_ == false) {
            throw new AttributeNotSetException(
                    "Attribute not set: sourceToken");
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

    public Guid getCmdbSource() throws AttributeNotSetException {
        if (cmdbSourceDefined_ == false) {
            throw new AttributeNotSetException("Attribute not set: cmdbSource");
        }

        return cmdbSource_;
    }

    public boolean hasCmdbSource() {
        return cmdbSourceDefined_;
    }

    /**
     * cmdbSource is a Guid while CDMSource above is a String. Each has its own map key, so both
     * can be present at once.
     */
    public void setCmdbSource(Guid cmdbsource) {
        cmdbSource_ = cmdbsource;
        cmdbSourceDefined_ = true;
        addToAttributeMap("cmdbSource", cmdbsource);
    }

    public String getLabel() throws AttributeNotSetException {
        if (labelDefined_ == false) {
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

    public String getDescription() throws AttributeNotSetException {
        if (descriptionDefined_ == false) {
            throw new AttributeNotSetException(
                    "Attribute not set: description");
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

    /**
     * Returns whatever int was last passed to setAdminState, including zero or negative values.
     */
    public int getAdminState() throws AttributeNotSetException {
        if (adminStateDefined_ == false) {
            throw new AttributeNotSetException("Attribute not set: adminState");
        }

        return adminState_;
    }

    public boolean hasAdminState() {
        return adminStateDefined_;
    }

    public void setAdminState(int state) {
        adminState_ = state;
        adminStateDefined_ = true;
        addToAttributeMap("adminState", state);
    }

    public int getBidiFlag() throws AttributeNotSetException {
        if (bidiFlagDefined_ == false) {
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

    /**
     * The format string is stored verbatim; nothing here relates it to the bidiFlag value.
     */
    public String getBidiFormat() throws AttributeNotSetException {
        if (bidiFormatDefined_ == false) {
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

    /**
     * Returns the live map, not a copy. A caller's put or remove therefore changes what later map
     * readers see, while the typed fields and flags stay as they were. Removing a key here does
     * not make the matching getter throw.
     */
    public Map getAllAttributes() {
        return allAttributes_;
    }

    public String getCreatedBy() throws AttributeNotSetException {
        if (createdByDefined_ == false) {
            throw new AttributeNotSetException("Attribute not set: createdBy");
        }

        return createdBy_;
    }

    public boolean hasCreatedBy() {
        return createdByDefined_;
    }

    public long getLastModifiedTime() throws AttributeNotSetException {
        if (lastModifiedTimeDefined_ == false) {
            throw new AttributeNotSetException(
                    "Attribute not set: lastModifiedTime");
        }

        return lastModifiedTime_;
    }

    public boolean hasLastModifiedTime() {
        return lastModifiedTimeDefined_;
    }

    public String getLastModifiedBy() throws AttributeNotSetException {
        if (lastModifiedByDefined_ == false) {
            throw new AttributeNotSetException(
                    "Attribute not set: lastModifiedBy");
        }

        return lastModifiedBy_;
    }

    public boolean hasLastModifiedBy() {
        return lastModifiedByDefined_;
    }

    public byte[] getExtendedAttributes() throws AttributeNotSetException {
        if (extendedAttributesDefined_ == false) {
            throw new AttributeNotSetException(
                    "Attribute not set: extendedAttributes");
        }

        return extendedAttributes_;
    }

    public boolean hasExtendedAttributes() {
        return extendedAttributesDefined_;
    }

    /**
     * Stores the array reference, so the caller can still change the bytes that
     * getExtendedAttributes and the map return.
     */
    public void setExtendedAttributes(byte[] eAttribMap) {
        extendedAttributes_ = eAttribMap;
        extendedAttributesDefined_ = true;
        addToAttributeMap("extendedAttributes", eAttribMap);
    }

    public WebSphereNode getNode() throws AttributeNotSetException {
        if (nodeDefined_ == false) {
            throw new AttributeNotSetException("Attribute not set: node");
        }

        return node_;
    }

    public boolean hasNode() {
        return nodeDefined_;
    }

    public void setNode(WebSphereNode node) {
        node_ = node;
        nodeDefined_ = true;
        // The node is reachable only through getNode and the map, because toString does not print
        // it.
        addToAttributeMap("node", node);
    }

    /**
     * Like node, parent is absent from toString, so its getter and the "parent" map entry are the
     * only ways to read it back.
     */
    public AppServer getParent() throws AttributeNotSetException {
        if (parentDefined_ == false) {
            throw new AttributeNotSetException("Attribute not set: parent");
        }

        return parent_;
    }

    public boolean hasParent() {
        return parentDefined_;
    }

    public void setParent(AppServer parent) {
        parent_ = parent;
        parentDefined_ = true;
        addToAttributeMap("parent", parent);
    }

    public String getName() throws AttributeNotSetException {
        if (nameDefined_ == false) {
            throw new AttributeNotSetException("Attribute not set: name");
        }

        return name_;
    }

    public boolean hasName() {
        return nameDefined_;
    }

    /**
     * Writes the "name" key. toString prints this attribute last.
     */
    public void setName(String name) {
        name_ = name;
        nameDefined_ = true;
        addToAttributeMap("name", name);
    }

    /**
     * Appends name=value; pairs only for flagged attributes, in declaration order, between braces.
     * After only setName("db") and setCIRole(2), the result is {CIRole=2;name=db;}. With nothing
     * set it returns {}.
     */
    public String toString() {
        StringBuffer res = new StringBuffer();

        res.append("{");
        if (implementationClassNameDefined_) {
            res.append("implementationClassName=");
            res.append(implementationClassName_);
            res.append(";");
        }
        if (XAClassNameTemplateMatcherDefined_) {
            res.append("XAClassNameTemplateMatcher=");
            res.append(XAClassNameTemplateMatcher_);
            res.append(";");
        }
        if (nativepathDefined_) {
            res.append("nativepath=");
            res.append(nativepath_);
            res.append(";");
        }
        if (classpathDefined_) {
            res.append("classpath=");
            res.append(classpath_);
            res.append(";");
        }
        // The array goes through StringBuffer.append(Object), which calls String.valueOf. This
        // prints the array's type and identity hash rather than its elements; roles and
        // extendedAttributes print the same way.
        if (dataSourcesDefined_) {
            res.append("dataSources=");
            res.append(dataSources_);
            res.append(";");
        }
        // domain and server are not printed here, and neither are primaryOwner, node and parent
        // further down. Those links appear only through their getters and the attribute map.
        if (managedSystemNameDefined_) {
            res.append("managedSystemName=");
            res.append(managedSystemName_);
            res.append(";");
        }
        if (rolesDefined_) {
            res.append("roles=");
            res.append(roles_);
            res.append(";");
        }
        if (configLastUpdateDefined_) {
            res.append("configLastUpdate=");
            res.append(configLastUpdate_);
            res.append(";");
        }
        if (CICategoryDefined_) {
            res.append("CICategory=");
            res.append(CICategory_);
            res.append(";");
        }
        if (CIRoleDefined_) {
            res.append("CIRole=");
            res.append(CIRole_);
            res.append(";");
        }
        if (lastAuditTimeDefined_) {
            res.append("lastAuditTime=");
            res.append(lastAuditTime_);
            res.append(";");
        }
        if (generalCIRoleDefined_) {
            res.append("generalCIRole=");
            res.append(generalCIRole_);
            res.append(";");
        }
        if (lastLifecycleStateTimeDefined_) {
            res.append("lastLifecycleStateTime=");
            res.append(lastLifecycleStateTime_);
            res.append(";");
        }
        if (lastAuditStateDefined_) {
            res.append("lastAuditState=");
            res.append(lastAuditState_);
            res.append(";");
        }
        if (assetTagDefined_) {
            res.append("assetTag=");
            res.append(assetTag_);
            res.append(";");
        }
        if (lifecycleStateDefined_) {
            res.append("lifecycleState=");
            res.append(lifecycleState_);
            res.append(";");
        }
        if (assetIDDefined_) {
            res.append("assetID=");
            res.append(assetID_);
            res.append(";");
        }
        // Guid values print through their own toString, because append(Object) calls
        // String.valueOf on them; a null Guid prints as the text null.
        if (guidDefined_) {
            res.append("guid=");
            res.append(guid_);
            res.append(";");
        }
        if (displayNameDefined_) {
            res.append("displayName=");
            res.append(displayName_);
            res.append(";");
        }
        if (contextIpDefined_) {
            res.append("contextIp=");
            res.append(contextIp_);
            res.append(";");
        }
        if (objectTypeDefined_) {
            res.append("objectType=");
            res.append(objectType_);
            res.append(";");
        }
        if (CDMSourceDefined_) {
            res.append("CDMSource=");
            res.append(CDMSource_);
            res.append(";");
        }
        if (sourceTokenDefined_) {
            res.append("sourceToken=");
            res.append(sourceToken_);
            res.append(";");
        }
        if (cmdbSourceDefined_) {
            res.append("cmdbSource=");
            res.append(cmdbSource_);
            res.append(";");
        }
        if (labelDefined_) {
            res.append("label=");
            res.append(label_);
            res.append(";");
        }
        if (descriptionDefined_) {
            res.append("description=");
            res.append(description_);
            res.append(";");
        }
        if (adminStateDefined_) {
            res.append("adminState=");
            res.append(adminState_);
            res.append(";");
        }
        if (bidiFlagDefined_) {
            res.append("bidiFlag=");
            res.append(bidiFlag_);
            res.append(";");
        }
        if (bidiFormatDefined_) {
            res.append("bidiFormat=");
            res.append(bidiFormat_);
            res.append(";");
        }
        if (allAttributesDefined_) {
            res.append("allAttributes=");
            res.append(allAttributes_);
            res.append(";");
        }
        if (createdByDefined_) {
            res.append("createdBy=");
            res.append(createdBy_);
            res.append(";");
        }
        if (lastModifiedTimeDefined_) {
            res.append("lastModifiedTime=");
            res.append(lastModifiedTime_);
            res.append(";");
        }
        if (lastModifiedByDefined_) {
            res.append("lastModifiedBy=");
            res.append(lastModifiedBy_);
            res.append(";");
        }
        if (extendedAttributesDefined_) {
            res.append("extendedAttributes=");
            res.append(extendedAttributes_);
            res.append(";");
        }
        // A string attribute set to null still prints, as name=null;, because only the flag is
        // tested.
        if (nameDefined_) {
            res.append("name=");
            res.append(name_);
            res.append(";");
        }
        res.append("}");
        return res.toString();
    }

    /**
     * Boxes the int so the map stores an Integer. Every int setter reaches this overload because
     * an exact primitive match is more specific than the long, float, double or Object overloads.
     */
    void addToAttributeMap(String attrName, int i) {
        allAttributes_.put(attrName, new Integer(i));
    }

    /**
     * long arguments land here rather than in the float or double overloads, since long is the
     * most specific applicable type. setLastLifecycleStateTime(5L) stores a Long of 5.
     */
    void addToAttributeMap(String attrName, long l) {
        allAttributes_.put(attrName, new Long(l));
    }

    /**
     * The value read back from the map equals Boolean.TRUE or Boolean.FALSE. It may be a distinct
     * instance, though, because new Boolean allocates each time, so compare it with equals, not
     * ==.
     */
    void addToAttributeMap(String attrName, boolean b) {
        allAttributes_.put(attrName, new Boolean(b));
    }

    /**
     * A double argument stores a Double. A float argument matches the float overload below,
     * because float is more specific than double.
     */
    void addToAttributeMap(String attrName, double d) {
        allAttributes_.put(attrName, new Double(d));
    }

    void addToAttributeMap(String attrName, float f) {
        allAttributes_.put(attrName, new Float(f));
    }

    /**
     * Strings, arrays and model objects arrive here unchanged, including null. The HashMap from
     * the default constructor accepts a null value; a map passed to the other constructor may not.
     * A put for an existing key replaces the earlier value.
     */
    void addToAttributeMap(String attrName, Object o) {
        allAttributes_.put(attrName, o);
    }
}
