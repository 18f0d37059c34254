/*
 * Keeps a record of named attributes, such as name, host, servers, owners, lifecycle, audit and
 * source values, in which each value field is paired with a boolean flag saying whether it has
 * been set. Getters throw AttributeNotSetException while that flag is false, and the has-methods
 * report the flag so callers can test first. Setters store the value, raise the flag and then pass
 * the attribute name and value to an overloaded addToAttributeMap, which boxes primitives and puts
 * them into allAttributes_. That map is either a fresh HashMap or one handed to the constructor.
 * getAllAttributes returns it directly, and toString prints only the flagged values it checks, in
 * a fixed order.
 */
package com.seldelor.platform.model.topology.app.j2ee;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.topology.net.BindAddress;
import com.seldelor.platform.model.topology.process.OrganizationalEntity;
import com.seldelor.platform.model.topology.process.Role;
import com.seldelor.platform.model.topology.sys.ComputerSystem;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * J2EE domain model object. Each attribute has a "defined" flag; every setter
 * also records the (attribute name, value) pair in the allAttributes map.
 */
public class J2EEDomainImpl
    implements J2EEDomain, Serializable
{

    /**
     * Fixed so that serialized instances stay readable as long as the field layout stays
     * compatible; changing it makes previously written streams fail to deserialize with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 12334984375L;

    /**
     * Each value field has a matching Defined_ flag that starts false, as all Java booleans do;
     * the flag, not the value, decides whether a getter throws, so a value set to null still
     * counts as set.
     */
    private String name_;
    private boolean nameDefined_;
    /**
     * Held by reference, so later changes made through the caller's object are visible here and
     * through the map entry under "adminHost".
     */
    private ComputerSystem adminHost_;
    private boolean adminHostDefined_;
    private BindAddress primarySAP_;
    private boolean primarySAPDefined_;
    /**
     * Array fields keep the caller's array itself; setting elements afterwards changes what
     * getServers returns and what the map holds, because both refer to the same array.
     */
    private J2EEServer[] servers_;
    private boolean serversDefined_;
    private J2EEDeployedObject[] deployedObjects_;
    private boolean deployedObjectsDefined_;
    private J2EEResource[] resources_;
    private boolean resourcesDefined_;
    private OrganizationalEntity owner_;
    private boolean ownerDefined_;
    private String managedSystemName_;
    private boolean managedSystemNameDefined_;
    private Role[] roles_;
    private boolean rolesDefined_;
    private String configLastUpdate_;
    private boolean configLastUpdateDefined_;
    private String CICategory_;
    private boolean CICategoryDefined_;
    /**
     * Primitive fields default to 0 before any setter runs, so only CIRoleDefined_ tells an
     * explicit 0 apart from "never set".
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
     * Raw Map keyed by attribute name; each setter call puts its value here, so for a repeated
     * attribute only the latest value remains.
     */
    private Map allAttributes_;
    /**
     * Read only by toString, where it decides whether the map itself is printed.
     */
    private boolean allAttributesDefined_;
    private String createdBy_;
    private boolean createdByDefined_;
    private long lastModifiedTime_;
    private boolean lastModifiedTimeDefined_;
    private String lastModifiedBy_;
    private boolean lastModifiedByDefined_;
    /**
     * Stored by reference like the other arrays; the map entry "extendedAttributes" points at this
     * same byte array.
     */
    private byte[] extendedAttributes_;
    private boolean extendedAttributesDefined_;


    /**
     * Starts with no attribute set: every Defined_ flag is false and the map is empty.
     */
    public J2EEDomainImpl() {
        // 13 is only an initial capacity hint; HashMap rounds it up to a power of two internally
        // and grows as entries are added.
        allAttributes_ = new HashMap(13);
    }

    /**
     * allAttributes_ becomes the map supplied to this constructor;
     * setters add their values to it.
     */
    public J2EEDomainImpl(Map j2EEDomain) {
        // The supplied map is kept, not copied, so the caller and this object share it; later
        // setters write into the caller's map. Keys already present in it do not raise any
        // Defined_ flag, so the has-methods still return false for them. A null argument makes the
        // first setter fail with NullPointerException.
        this.allAttributes_ = j2EEDomain;
    }

    /**
     * Getters only check the flag; they return whatever was last set, including null, and throw
     * only when no setter has run for this attribute.
     */
    public String getName()
        throws AttributeNotSetException
    {
        // Throwing, instead of returning null or a default, keeps "absent" distinct from a null
        // value.
        if (! nameDefined_) {
            throw new AttributeNotSetException("Attribute not set: name");
        }

        return name_;
    }

    /**
     * Lets callers avoid the exception path by testing first, for example hasName() before
     * getName().
     */
    public boolean hasName() {
        return nameDefined_;
    }

    /**
     * Order inside each setter: store the field, raise the flag, then record in the map, so a
     * failing map put still leaves the field and flag updated.
     */
    public void setName(String name) {
        name_ = name;
        nameDefined_ = true;
        // Under a given key, a second call replaces the first entry; calling setName("a") then
        // setName("b") leaves "name" mapped to "b".
        addToAttributeMap("name", name);
    }


    public ComputerSystem getAdminHost()
        throws AttributeNotSetException
    {
        if (! adminHostDefined_) {
            throw new AttributeNotSetException("Attribute not set: adminHost");
        }

        return adminHost_;
    }

    public boolean hasAdminHost() {
        return adminHostDefined_;
    }

    /**
     * A null host is accepted; hasAdminHost then returns true and getAdminHost returns null.
     */
    public void setAdminHost(ComputerSystem host) {
        adminHost_ = host;
        adminHostDefined_ = true;
        // Resolves to the Object overload, so the ComputerSystem reference itself is stored, not a
        // copy.
        addToAttributeMap("adminHost", host);
    }


    public BindAddress getPrimarySAP()
        throws AttributeNotSetException
    {
        if (! primarySAPDefined_) {
            throw new AttributeNotSetException("Attribute not set: primarySAP");
        }

        return primarySAP_;
    }

    public boolean hasPrimarySAP() {
        return primarySAPDefined_;
    }

    /**
     * The BindAddress goes into the map unchanged under "primarySAP".
     */
    public void setPrimarySAP(BindAddress sap) {
        primarySAP_ = sap;
        primarySAPDefined_ = true;
        addToAttributeMap("primarySAP", sap);
    }


    public J2EEServer[] getServers()
        throws AttributeNotSetException
    {
        if (! serversDefined_) {
            throw new AttributeNotSetException("Attribute not set: servers");
        }

        // Returns the stored array itself; callers that modify it change this object's state and
        // the shared map entry too.
        return servers_;
    }

    public boolean hasServers() {
        return serversDefined_;
    }

    /**
     * A null or empty array both count as set; only calling the setter raises the flag.
     */
    public void setServers(J2EEServer[] servers) {
        servers_ = servers;
        serversDefined_ = true;
        addToAttributeMap("servers", servers);
    }


    public J2EEDeployedObject[] getDeployedObjects()
        throws AttributeNotSetException
    {
        if (! deployedObjectsDefined_) {
            throw new AttributeNotSetException("Attribute not set: deployedObjects");
        }

        return deployedObjects_;
    }

    public boolean hasDeployedObjects() {
        return deployedObjectsDefined_;
    }

    /**
     * Same storing rules as setServers: the array reference goes into the field and into the map
     * under "deployedObjects".
     */
    public void setDeployedObjects(J2EEDeployedObject[] objs) {
        deployedObjects_ = objs;
        deployedObjectsDefined_ = true;
        addToAttributeMap("deployedObjects", objs);
    }


    public J2EEResource[] getResources()
        throws AttributeNotSetException
    {
        if (! resourcesDefined_) {
            throw new AttributeNotSetException("Attribute not set: resources");
        }

        return resources_;
    }

    public boolean hasResources() {
        return resourcesDefined_;
    }

    /**
     * Stored under "resources" through the Object overload, like the other arrays.
     */
    public void setResources(J2EEResource[] res) {
        resources_ = res;
        resourcesDefined_ = true;
        addToAttributeMap("resources", res);
    }


    public OrganizationalEntity getOwner()
        throws AttributeNotSetException
    {
        if (! ownerDefined_) {
            throw new AttributeNotSetException("Attribute not set: owner");
        }

        return owner_;
    }

    public boolean hasOwner() {
        return ownerDefined_;
    }

    /**
     * Kept apart from primaryOwner_; setting one does not set or change the other.
     */
    public void setOwner(OrganizationalEntity owner) {
        owner_ = owner;
        ownerDefined_ = true;
        addToAttributeMap("owner", owner);
    }


    public String getManagedSystemName()
        throws AttributeNotSetException
    {
        if (! managedSystemNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: managedSystemName");
        }

        return managedSystemName_;
    }

    public boolean hasManagedSystemName() {
        return managedSystemNameDefined_;
    }

    /**
     * Accepts null and empty strings alike; both mark the attribute as set.
     */
    public void setManagedSystemName(String x) {
        managedSystemName_ = x;
        managedSystemNameDefined_ = true;
        addToAttributeMap("managedSystemName", x);
    }


    public Role[] getRoles()
        throws AttributeNotSetException
    {
        if (! rolesDefined_) {
            throw new AttributeNotSetException("Attribute not set: roles");
        }

        return roles_;
    }

    public boolean hasRoles() {
        return rolesDefined_;
    }

    /**
     * Arrays of Role are stored by reference under "roles".
     */
    public void setRoles(Role[] x) {
        roles_ = x;
        rolesDefined_ = true;
        addToAttributeMap("roles", x);
    }


    public String getConfigLastUpdate()
        throws AttributeNotSetException
    {
        if (! configLastUpdateDefined_) {
            throw new AttributeNotSetException("Attribute not set: configLastUpdate");
        }

        return configLastUpdate_;
    }

    public boolean hasConfigLastUpdate() {
        return configLastUpdateDefined_;
    }

    /**
     * The value is kept as the given string; no parsing or format check happens here.
     */
    public void setConfigLastUpdate(String x) {
        configLastUpdate_ = x;
        configLastUpdateDefined_ = true;
        addToAttributeMap("configLastUpdate", x);
    }


    public String getCICategory()
        throws AttributeNotSetException
    {
        if (! CICategoryDefined_) {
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


    /**
     * Returns the primitive stored by setCIRole; the int default 0 is never returned while the
     * flag is false, because the check throws first.
     */
    public int getCIRole()
        throws AttributeNotSetException
    {
        if (! CIRoleDefined_) {
            throw new AttributeNotSetException("Attribute not set: CIRole");
        }

        return CIRole_;
    }

    public boolean hasCIRole() {
        return CIRoleDefined_;
    }

    /**
     * An int argument selects the int overload, which boxes it; setCIRole(3) puts Integer 3 under
     * "CIRole".
     */
    public void setCIRole(int x) {
        CIRole_ = x;
        CIRoleDefined_ = true;
        addToAttributeMap("CIRole", x);
    }


    public long getLastAuditTime()
        throws AttributeNotSetException
    {
        if (! lastAuditTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastAuditTime");
        }

        return lastAuditTime_;
    }

    public boolean hasLastAuditTime() {
        return lastAuditTimeDefined_;
    }

    /**
     * A long argument picks the long overload, so setLastAuditTime(1000L) stores Long 1000 under
     * "lastAuditTime".
     */
    public void setLastAuditTime(long x) {
        lastAuditTime_ = x;
        lastAuditTimeDefined_ = true;
        addToAttributeMap("lastAuditTime", x);
    }


    public String getGeneralCIRole()
        throws AttributeNotSetException
    {
        if (! generalCIRoleDefined_) {
            throw new AttributeNotSetException("Attribute not set: generalCIRole");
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


    public long getLastLifecycleStateTime()
        throws AttributeNotSetException
    {
        if (! lastLifecycleStateTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastLifecycleStateTime");
        }

        return lastLifecycleStateTime_;
    }

    public boolean hasLastLifecycleStateTime() {
        return lastLifecycleStateTimeDefined_;
    }

    /**
     * Stored under "lastLifecycleStateTime" as a Long, matching the long field.
     */
    public void setLastLifecycleStateTime(long x) {
        lastLifecycleStateTime_ = x;
        lastLifecycleStateTimeDefined_ = true;
        addToAttributeMap("lastLifecycleStateTime", x);
    }


    public OrganizationalEntity getPrimaryOwner()
        throws AttributeNotSetException
    {
        if (! primaryOwnerDefined_) {
            throw new AttributeNotSetException("Attribute not set: primaryOwner");
        }

        return primaryOwner_;
    }

    public boolean hasPrimaryOwner() {
        return primaryOwnerDefined_;
    }

    /**
     * Separate from setOwner; the map keys differ ("primaryOwner" against "owner"), so both can be
     * present at once.
     */
    public void setPrimaryOwner(OrganizationalEntity owner) {
        primaryOwner_ = owner;
        primaryOwnerDefined_ = true;
        addToAttributeMap("primaryOwner", owner);
    }


    public int getLastAuditState()
        throws AttributeNotSetException
    {
        if (! lastAuditStateDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastAuditState");
        }

        return lastAuditState_;
    }

    public boolean hasLastAuditState() {
        return lastAuditStateDefined_;
    }

    /**
     * Boxed to Integer in the map, like the other int attributes.
     */
    public void setLastAuditState(int x) {
        lastAuditState_ = x;
        lastAuditStateDefined_ = true;
        addToAttributeMap("lastAuditState", x);
    }


    public String getAssetTag()
        throws AttributeNotSetException
    {
        if (! assetTagDefined_) {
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


    public int getLifecycleState()
        throws AttributeNotSetException
    {
        if (! lifecycleStateDefined_) {
            throw new AttributeNotSetException("Attribute not set: lifecycleState");
        }

        return lifecycleState_;
    }

    public boolean hasLifecycleState() {
        return lifecycleStateDefined_;
    }

    /**
     * Same int handling as lastAuditState: the field keeps the primitive and the map gets an
     * Integer.
     */
    public void setLifecycleState(int x) {
        lifecycleState_ = x;
        lifecycleStateDefined_ = true;
        addToAttributeMap("lifecycleState", x);
    }


    public String getAssetID()
        throws AttributeNotSetException
    {
        if (! assetIDDefined_) {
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


    public Guid getGuid()
        throws AttributeNotSetException
    {
        if (! guidDefined_) {
            throw new AttributeNotSetException("Attribute not set: guid");
        }

        return guid_;
    }

    public boolean hasGuid() {
        return guidDefined_;
    }

    /**
     * The Guid object is stored by reference under "guid".
     */
    public void setGuid(Guid guid) {
        guid_ = guid;
        guidDefined_ = true;
        addToAttributeMap("guid", guid);
    }


    /**
     * Throws unless displayNameDefined_ is true.
     */
    public String getDisplayName()
        throws AttributeNotSetException
    {
        if (! displayNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: displayName");
        }

        return displayName_;
    }

    public boolean hasDisplayName() {
        return displayNameDefined_;
    }


    public String getContextIp()
        throws AttributeNotSetException
    {
        if (! contextIpDefined_) {
            throw new AttributeNotSetException("Attribute not set: contextIp");
        }

        return contextIp_;
    }

    public boolean hasContextIp() {
        return contextIpDefined_;
    }

    /**
     * Stored as given; the string is not checked against any address format here.
     */
    public void setContextIp(String ctx) {
        contextIp_ = ctx;
        contextIpDefined_ = true;
        addToAttributeMap("contextIp", ctx);
    }


    public String getObjectType()
        throws AttributeNotSetException
    {
        if (! objectTypeDefined_) {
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


    public String getCDMSource()
        throws AttributeNotSetException
    {
        if (! CDMSourceDefined_) {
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


    public String getSourceToken()
        throws AttributeNotSetException
    {
        if (! sourceTokenDefined_) {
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


    public Guid getCmdbSource()
        throws AttributeNotSetException
    {
        if (! cmdbSourceDefined_) {
            throw new AttributeNotSetException("Attribute not set: cmdbSource");
        }

        return cmdbSource_;
    }

    public boolean hasCmdbSource() {
        return cmdbSourceDefined_;
    }

    /**
     * A second Guid attribute, held independently of guid_ under the key "cmdbSource".
     */
    public void setCmdbSource(Guid cmdbsource) {
        cmdbSource_ = cmdbsource;
        cmdbSourceDefined_ = true;
        addToAttributeMap("cmdbSource", cmdbsource);
    }


    public String getLabel()
        throws AttributeNotSetException
    {
        if (! labelDefined_) {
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


    public String getDescription()
        throws AttributeNotSetException
    {
        if (! descriptionDefined_) {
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


    public int getAdminState()
        throws AttributeNotSetException
    {
        if (! adminStateDefined_) {
            throw new AttributeNotSetException("Attribute not set: adminState");
        }

        return adminState_;
    }

    public boolean hasAdminState() {
        return adminStateDefined_;
    }

    /**
     * Any int is accepted; no range check is made on the state value.
     */
    public void setAdminState(int state) {
        adminState_ = state;
        adminStateDefined_ = true;
        addToAttributeMap("adminState", state);
    }


    public int getBidiFlag()
        throws AttributeNotSetException
    {
        if (! bidiFlagDefined_) {
            throw new AttributeNotSetException("Attribute not set: bidiFlag");
        }

        return bidiFlag_;
    }

    public boolean hasBidiFlag() {
        return bidiFlagDefined_;
    }

    /**
     * Boxed to Integer under "bidiFlag".
     */
    public void setBidiFlag(int bidiflag) {
        bidiFlag_ = bidiflag;
        bidiFlagDefined_ = true;
        addToAttributeMap("bidiFlag", bidiflag);
    }


    public String getBidiFormat()
        throws AttributeNotSetException
    {
        if (! bidiFormatDefined_) {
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
     * Unlike the other getters there is no flag check and no exception; it returns the live map,
     * so changes made by callers show up here and in later toString output when printed.
     */
    public Map getAllAttributes()
    {
        return allAttributes_;
    }


    /**
     * Throws unless createdByDefined_ is true.
     */
    public String getCreatedBy()
        throws AttributeNotSetException
    {
        if (! createdByDefined_) {
            throw new AttributeNotSetException("Attribute not set: createdBy");
        }

        return createdBy_;
    }

    public boolean hasCreatedBy() {
        return createdByDefined_;
    }


    /**
     * Returns the primitive long once lastModifiedTimeDefined_ is true; otherwise it throws.
     */
    public long getLastModifiedTime()
        throws AttributeNotSetException
    {
        if (! lastModifiedTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
        }

        return lastModifiedTime_;
    }

    public boolean hasLastModifiedTime() {
        return lastModifiedTimeDefined_;
    }


    public String getLastModifiedBy()
        throws AttributeNotSetException
    {
        if (! lastModifiedByDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
        }

        return lastModifiedBy_;
    }

    public boolean hasLastModifiedBy() {
        return lastModifiedByDefined_;
    }


    /**
     * Returns the stored byte array itself, not a copy.
     */
    public byte[] getExtendedAttributes()
        throws AttributeNotSetException
    {
        if (! extendedAttributesDefined_) {
            throw new AttributeNotSetException("Attribute not set: extendedAttributes");
        }

        return extendedAttributes_;
    }

    public boolean hasExtendedAttributes() {
        return extendedAttributesDefined_;
    }

    /**
     * With no byte[] overload, the array goes to the Object overload and is stored as is.
     */
    public void setExtendedAttributes(byte[] eAttribMap) {
        extendedAttributes_ = eAttribMap;
        extendedAttributesDefined_ = true;
        addToAttributeMap("extendedAttributes", eAttribMap);
    }



    /**
     * Builds "{" + "key=value;" for each set attribute it checks + "}", in the order written below
     * rather than the order the setters ran. With name "dom1" and CIRole 3 set, the result is
     * "{name=dom1;CIRole=3;}"; with nothing set it is "{}". Each entry, the last included, ends
     * with ';'.
     */
    public String toString() {
        // StringBuffer is synchronized; the buffer is local, so that only costs time.
        StringBuffer res = new StringBuffer();
        res.append("{");

        if (nameDefined_) {
            res.append("name=");
            res.append(name_);
            res.append(";");
        }

        if (serversDefined_) {
            res.append("servers=");
            // Appending an array goes through String.valueOf, which yields the array's
            // type-and-hash form, not its elements.
            res.append(servers_);
            res.append(";");
        }

        if (deployedObjectsDefined_) {
            res.append("deployedObjects=");
            res.append(deployedObjects_);
            res.append(";");
        }

        if (resourcesDefined_) {
            res.append("resources=");
            res.append(resources_);
            res.append(";");
        }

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

        // Primitive ints and longs are appended as decimal text, e.g. 3 becomes "3".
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

        if (guidDefined_) {
            res.append("guid=");
            res.append(guid_);
            res.append(";");
        }

        // Appears only when its flag is true, like the other entries.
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

        // When printed, the map's own toString lists its entries, arrays again in type-and-hash
        // form.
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
            // The byte array also prints in type-and-hash form, not as its bytes.
            res.append(extendedAttributes_);
            res.append(";");
        }

        // The closing brace is added even when no attribute was printed.
        res.append("}");
        return res.toString();
    }


    /**
     * Helper function to stuff (property, value) pairs into the hash
     * table allAttributes_.
     */
    void addToAttributeMap(String attrName, int i) {
        // Wraps the int in a new Integer object before the put, because the raw map holds only
        // objects.
        allAttributes_.put(attrName, new Integer(i));
    }

    void addToAttributeMap(String attrName, long l) {
        // Boxes a long into a Long, so timestamps read from the map must be cast to Long, not
        // Integer.
        allAttributes_.put(attrName, new Long(l));
    }

    void addToAttributeMap(String attrName, boolean b) {
        // Boxes a boolean into a Boolean object.
        allAttributes_.put(attrName, new Boolean(b));
    }

    void addToAttributeMap(String attrName, double d) {
        // Boxes a double into a Double object.
        allAttributes_.put(attrName, new Double(d));
    }

    void addToAttributeMap(String attrName, float f) {
        // Boxes a float into a Float object.
        allAttributes_.put(attrName, new Float(f));
    }

    void addToAttributeMap(String attrName, Object o) {
        // Used by every reference-typed setter, arrays included; the object goes in unchanged. The
        // default HashMap accepts a null value, and put replaces any earlier entry under the same
        // name.
        allAttributes_.put(attrName, o);
    }

}
