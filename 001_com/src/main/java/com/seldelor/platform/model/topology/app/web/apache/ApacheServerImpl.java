/*
 * Holds the attributes of an Apache server topology object in private fields, each paired with a
 * boolean flag that records whether that field has been assigned. Each setter stores the value,
 * raises its flag and copies the value into the allAttributes_ map through an addToAttributeMap
 * overload; int and long values are boxed on the way in. Each attribute getter except
 * getAllAttributes checks its flag first and throws AttributeNotSetException when the attribute
 * was never set, so a caller that is unsure should ask the matching has method first. The map is
 * either created empty or supplied by the caller, and getAllAttributes hands out that same map
 * instance. toString walks the flags in a fixed order and prints only the attributes whose flag is
 * raised.
 */
package com.seldelor.platform.model.topology.app.web.apache;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.topology.app.AppConfig;
import com.seldelor.platform.model.topology.app.AppDescriptor;
import com.seldelor.platform.model.topology.app.ConfigFile;
import com.seldelor.platform.model.topology.app.ExecutableFile;
import com.seldelor.platform.model.topology.app.ProcessPool;
import com.seldelor.platform.model.topology.app.SoftwareContainer;
import com.seldelor.platform.model.topology.app.SoftwareInstallation;
import com.seldelor.platform.model.topology.app.SoftwareModule;
import com.seldelor.platform.model.topology.app.SoftwareResource;
import com.seldelor.platform.model.topology.net.BindAddress;
import com.seldelor.platform.model.topology.process.OrganizationalEntity;
import com.seldelor.platform.model.topology.process.Role;
import com.seldelor.platform.model.topology.sys.ComputerSystem;
import com.seldelor.platform.model.topology.sys.zOS.ZReportFile;

import java.util.HashMap;
import java.util.Map;

/**
 * Implementation class for ApacheServer.
 */
public class ApacheServerImpl  
implements com.seldelor.platform.model.topology.app.web.apache.ApacheServer, java.io.Serializable {

    /**
     * Fixed version identifier for Java serialization. A stream written by one build reads back in
     * another only while this value matches; a mismatch makes deserialization fail with
     * InvalidClassException. Every non-transient field travels with the instance, including the
     * attribute map and the objects it holds, so writing an instance succeeds only if all of those
     * objects are serializable too.
     */
    private static final long serialVersionUID = 12334984375L;

    /**
     * Value slot for the container attribute. It means something only while containerDefined_ is
     * true, because a null here can mean either never set or explicitly set to null.
     */
    private ApacheWebContainer container_;

    /**
     * Flag pattern used by every attribute in this class. The flag starts false and only the
     * matching setter raises it; no code here lowers it again. Once set, an attribute keeps
     * reporting as present, even if it was set to null.
     */
    private boolean containerDefined_ = false;

    private String managedSystemName_;

    private boolean managedSystemNameDefined_ = false;

    /**
     * Holds the caller's array reference as passed, since the setter assigns it without copying.
     * Later changes the caller makes to the array elements show through getRoles and through the
     * map entry alike.
     */
    private Role[] roles_;

    private boolean rolesDefined_ = false;

    private String configLastUpdate_;

    private boolean configLastUpdateDefined_ = false;

    private String CICategory_;

    private boolean CICategoryDefined_ = false;

    /**
     * Primitive slots such as this one default to 0. Only the flag, not the value, shows whether a
     * 0 was actually assigned.
     */
    private int CIRole_;

    private boolean CIRoleDefined_ = false;

    /**
     * Stored as a raw long with no unit or range check in this class; the map receives it boxed as
     * a Long.
     */
    private long lastAuditTime_;

    private boolean lastAuditTimeDefined_ = false;

    private String generalCIRole_;

    private boolean generalCIRoleDefined_ = false;

    private long lastLifecycleStateTime_;

    private boolean lastLifecycleStateTimeDefined_ = false;

    private OrganizationalEntity primaryOwner_;       

    private boolean primaryOwnerDefined_ = false;

    private int lastAuditState_;

    private boolean lastAuditStateDefined_ = false;

    private String assetTag_;

    private boolean assetTagDefined_ = false;

    private int lifecycleState_;

    private boolean lifecycleStateDefined_ = false;

    private String assetID_;

    private boolean assetIDDefined_ = false;

    /**
     * Guid reference stored without copying; the setter files it under the key "guid".
     */
    private Guid guid_;

    private boolean guidDefined_ = false;

    private String displayName_;

    private boolean displayNameDefined_ = false;

    private String contextIp_;

    private boolean contextIpDefined_ = false;

    private String objectType_;

    private boolean objectTypeDefined_ = false;

    private String CDMSource_;

    private boolean CDMSourceDefined_ = false;

    private String sourceToken_;

    private boolean sourceTokenDefined_ = false;

    /**
     * Same Guid type as guid_, kept as a separate attribute with its own flag and its own map key.
     */
    private Guid cmdbSource_;

    private boolean cmdbSourceDefined_ = false;

    private String label_;

    private boolean labelDefined_ = false;

    private String description_;

    private boolean descriptionDefined_ = false;

    private int adminState_;

    private boolean adminStateDefined_ = false;  

    private int bidiFlag_;

    private boolean bidiFlagDefined_ = false;

    private String bidiFormat_;

    private boolean bidiFormatDefined_ = false;  

    /**
     * Raw, untyped map from attribute name to value, filled by every setter through
     * addToAttributeMap. Keys are the literal strings the setters pass, such as "CIRole". The int
     * and long values arrive boxed, and every other value arrives as the reference itself.
     */
    private Map allAttributes_;

    /**
     * Decides whether toString includes the whole map. getAllAttributes ignores this flag and
     * returns the map whatever its value.
     */
    private boolean allAttributesDefined_ = false;

    private String createdBy_;

    private boolean createdByDefined_ = false;

    private long lastModifiedTime_;

    private boolean lastModifiedTimeDefined_ = false;

    private String lastModifiedBy_;

    private boolean lastModifiedByDefined_ = false;

    /**
     * Opaque byte array kept by reference. toString prints it through the array's default
     * Object.toString, which shows the class name and hash code rather than the bytes.
     */
    private byte[] extendedAttributes_;

    private boolean extendedAttributesDefined_ = false;

    /**
     * Array reference kept as passed, like the other array attributes. toString prints it by
     * identity, not element by element.
     */
    private ZReportFile[] ZReportFiles_;

    private boolean ZReportFilesDefined_ = false;

    private String vendorName_;

    private boolean vendorNameDefined_ = false;

    private String productName_;

    private boolean productNameDefined_ = false;

    private String productVersion_;

    private boolean productVersionDefined_ = false;

    private int status_;

    private boolean statusDefined_ = false;

    /**
     * BindAddress reference stored as given; the setter files it under "primarySAP".
     */
    private BindAddress primarySAP_;

    private boolean primarySAPDefined_ = false;

    private String name_;

    private boolean nameDefined_ = false;

    private String keyName_;

    private boolean keyNameDefined_ = false;

    private ExecutableFile executable_;

    private boolean executableDefined_ = false;

    private String executableName_;

    private boolean executableNameDefined_ = false;

    private ComputerSystem host_;

    private boolean hostDefined_ = false;

    private ConfigFile configFile_;

    private boolean configFileDefined_ = false;

    private ProcessPool[] processPools_;

    private boolean processPoolsDefined_ = false;

    private SoftwareContainer[] containers_;

    private boolean containersDefined_ = false;

    private AppConfig[] configContents_;

    private boolean configContentsDefined_ = false;

    private SoftwareModule[] modules_;

    private boolean modulesDefined_ = false;

    private SoftwareResource[] resources_;

    private boolean resourcesDefined_ = false;

    private AppDescriptor[] appDescriptors_;

    private boolean appDescriptorsDefined_ = false;

    /**
     * Single SoftwareInstallation reference, stored and mirrored into the map under
     * "softwareInstallation" the same way as the other object attributes.
     */
    private SoftwareInstallation softwareInstallation_;

    private boolean softwareInstallationDefined_ = false;

    // Default constructor
    public ApacheServerImpl()  {
        // Starts with an empty HashMap with initial capacity 13, which grows as setters add
        // entries. Each distinct attribute name gets one key.
        allAttributes_ = new HashMap(13);  
    }

    // Attribute-Value Map Constructor
    public ApacheServerImpl(Map m)  {
        // Adopts the caller's map as is, without copying, so setters write straight into it and
        // the caller sees every later update. If m is null, the first setter call fails with a
        // NullPointerException inside addToAttributeMap. Entries already in m raise no Defined_
        // flag, so getters keep throwing until the matching setters run.
        allAttributes_ = m;
    }

    /**

    * Standard getter for ApacheServerImpl.container.

    */
    public ApacheWebContainer getContainer() throws AttributeNotSetException {
        // Testing the flag rather than the value lets an explicit null come back normally while a
        // never-set attribute throws. After setContainer(null) this returns null; on a fresh
        // instance it throws.
        if (!containerDefined_) {
            throw new AttributeNotSetException("Attribute not set: container");
        }
        return container_;
    }

    /**

    * Check to see if ApacheServerImpl.container has been set.

    */
    public boolean hasContainer() {
        // If this returns true, getContainer will not throw, which lets callers skip handling the
        // checked exception.
        return containerDefined_;
    }

    /**

    * Standard setter for ApacheServerImpl.container.

    */
    public void setContainer(ApacheWebContainer container) {
        container_ = container;
        // Raised even when container is null, so hasContainer reports true for an explicit null.
        containerDefined_ = true;

        // Copying the value into the map keeps getAllAttributes in step with the fields. A
        // repeated call reuses the key "container", so the default HashMap replaces the earlier
        // entry rather than adding a second one.
        addToAttributeMap("container", container);

    }

    /**

    * Standard getter for ApacheServerImpl.managedSystemName.

    */
    public String getManagedSystemName() throws AttributeNotSetException {
        if (!managedSystemNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: managedSystemName");
        }
        return managedSystemName_;
    }

    /**

    * Check to see if ApacheServerImpl.managedSystemName has been set.

    */
    public boolean hasManagedSystemName() {
        return managedSystemNameDefined_;
    }

    /**

    * Standard setter for ApacheServerImpl.managedSystemName.

    */
    public void setManagedSystemName(String x) {
        managedSystemName_ = x;
        managedSystemNameDefined_ = true;

        // A null x is stored as a null value under "managedSystemName". The default HashMap
        // accepts null values, so the key is present but get returns null.
        addToAttributeMap("managedSystemName", x);

    }

    /**

    * Standard getter for ApacheServerImpl.roles.

    */
    public Role[] getRoles() throws AttributeNotSetException {
        if (!rolesDefined_) {
            // Unset and set-to-null are told apart only by the flag: a null array set through
            // setRoles is returned, while a never-set one throws.
            throw new AttributeNotSetException("Attribute not set: roles");
        }
        return roles_;
    }

    /**

    * Check to see if ApacheServerImpl.roles has been set.

    */
    public boolean hasRoles() {
        return rolesDefined_;
    }

    /**

    * Standard setter for ApacheServerImpl.roles.

    */
    public void setRoles(Role[] x) {
        // The array reference itself goes into both the field and the map, with no copy. If the
        // caller later changes the array elements, both views report the change.
        roles_ = x;
        rolesDefined_ = true;

        addToAttributeMap("roles", x);

    }

    /**

    * Standard getter for ApacheServerImpl.configLastUpdate.

    */
    public String getConfigLastUpdate() throws AttributeNotSetException {
        if (!configLastUpdateDefined_) {
            throw new AttributeNotSetException("Attribute not set: configLastUpdate");
        }
        return configLastUpdate_;
    }

    /**

    * Check to see if ApacheServerImpl.configLastUpdate has been set.

    */
    public boolean hasConfigLastUpdate() {
        return configLastUpdateDefined_;
    }

    /**

    * Standard setter for ApacheServerImpl.configLastUpdate.

    */
    public void setConfigLastUpdate(String x) {
        configLastUpdate_ = x;
        configLastUpdateDefined_ = true;

        addToAttributeMap("configLastUpdate", x);

    }

    /**

    * Standard getter for ApacheServerImpl.CICategory.

    */
    public String getCICategory() throws AttributeNotSetException {
        if (!CICategoryDefined_) {
            throw new AttributeNotSetException("Attribute not set: CICategory");
        }
        return CICategory_;
    }

    /**

    * Check to see if ApacheServerImpl.CICategory has been set.

    */
    public boolean hasCICategory() {
        return CICategoryDefined_;
    }

    /**

    * Standard setter for ApacheServerImpl.CICategory.

    */
    public void setCICategory(String x) {
        CICategory_ = x;
        CICategoryDefined_ = true;

        addToAttributeMap("CICategory", x);

    }

    /**

    * Standard getter for ApacheServerImpl.CIRole.

    */
    public int getCIRole() throws AttributeNotSetException {
        // An unset int would read as 0, which cannot be told apart from a stored 0; the flag check
        // is what tells them apart.
        if (!CIRoleDefined_) {
            throw new AttributeNotSetException("Attribute not set: CIRole");
        }
        return CIRole_;
    }

    /**

    * Check to see if ApacheServerImpl.CIRole has been set.

    */
    public boolean hasCIRole() {
        return CIRoleDefined_;
    }

    /**

    * Standard setter for ApacheServerImpl.CIRole.

    */
    public void setCIRole(int x) {
        CIRole_ = x;
        CIRoleDefined_ = true;

        // With an int argument Java picks the int overload of addToAttributeMap, so setCIRole(3)
        // puts an Integer 3 under "CIRole". A caller reading the map must cast the value to
        // Integer, not Long.
        addToAttributeMap("CIRole", x);

    }

    /**

    * Standard getter for ApacheServerImpl.lastAuditTime.

    */
    public long getLastAuditTime() throws AttributeNotSetException {
        if (!lastAuditTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastAuditTime");
        }
        return lastAuditTime_;
    }

    /**

    * Check to see if ApacheServerImpl.lastAuditTime has been set.

    */
    public boolean hasLastAuditTime() {
        return lastAuditTimeDefined_;
    }

    /**

    * Standard setter for ApacheServerImpl.lastAuditTime.

    */
    public void setLastAuditTime(long x) {
        lastAuditTime_ = x;
        lastAuditTimeDefined_ = true;

        // The long overload is chosen here, so setLastAuditTime(1000L) stores a Long 1000 under
        // "lastAuditTime". The value is not narrowed to Integer even when it would fit.
        addToAttributeMap("lastAuditTime", x);

    }

    /**

    * Standard getter for ApacheServerImpl.generalCIRole.

    */
    public String getGeneralCIRole() throws AttributeNotSetException {
        if (!generalCIRoleDefined_) {
            throw new AttributeNotSetException("Attribute not set: generalCIRole");
        }
        return generalCIRole_;
    }

    /**

    * Check to see if ApacheServerImpl.generalCIRole has been set.

    */
    public boolean hasGeneralCIRole() {
        return generalCIRoleDefined_;
    }

    /**

    * Standard setter for ApacheServerImpl.generalCIRole.

    */
    public void setGeneralCIRole(String x) {
        generalCIRole_ = x;
        generalCIRoleDefined_ = true;

        addToAttributeMap("generalCIRole", x);

    }

    /**

    * Standard getter for ApacheServerImpl.lastLifecycleStateTime.

    */
    public long getLastLifecycleStateTime() throws AttributeNotSetException {
        if (!lastLifecycleStateTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastLifecycleStateTime");
        }
        return lastLifecycleStateTime_;
    }

    /**

    * Check to see if ApacheServerImpl.lastLifecycleStateTime has been set.

    */
    public boolean hasLastLifecycleStateTime() {
        return lastLifecycleStateTimeDefined_;
    }

    /**

    * Standard setter for ApacheServerImpl.lastLifecycleStateTime.

    */
    public void setLastLifecycleStateTime(long x) {
        lastLifecycleStateTime_ = x;
        lastLifecycleStateTimeDefined_ = true;

        // Also goes through the long overload, so the map holds a Long for
        // "lastLifecycleStateTime", just as for lastAuditTime.
        addToAttributeMap("lastLifecycleStateTime", x);

    }

    /**

    * Standard getter for ApacheServerImpl.primaryOwner.

    */
    public OrganizationalEntity getPrimaryOwner() throws AttributeNotSetException {
        if (!primaryOwnerDefined_) {
            throw new AttributeNotSetException("Attribute not set: primaryOwner");
        }
        // Returns the same OrganizationalEntity object that was passed to setPrimaryOwner, not a
        // copy.
        return primaryOwner_;
    }

    /**

    * Check to see if ApacheServerImpl.primaryOwner has been set.

    */
    public boolean hasPrimaryOwner() {
        return primaryOwnerDefined_;
    }

    /**

    * Standard setter for ApacheServerImpl.primaryOwner.

    */
    public void setPrimaryOwner(OrganizationalEntity owner) {
        primaryOwner_ = owner;
        primaryOwnerDefined_ = true;

        // The owner takes the Object overload and is stored by reference, so the field and the map
        // entry point at one shared object.
        addToAttributeMap("primaryOwner", owner);

    }

    /**

    * Standard getter for ApacheServerImpl.lastAuditState.

    */
    public int getLastAuditState() throws AttributeNotSetException {
        if (!lastAuditStateDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastAuditState");
        }
        return lastAuditState_;
    }

    /**

    * Check to see if ApacheServerImpl.lastAuditState has been set.

    */
    public boolean hasLastAuditState() {
        return lastAuditStateDefined_;
    }

    /**

    * Standard setter for ApacheServerImpl.lastAuditState.

    */
    public void setLastAuditState(int x) {
        lastAuditState_ = x;
        lastAuditStateDefined_ = true;

        // The int overload boxes the value, so setLastAuditState(2) leaves an Integer 2 under
        // "lastAuditState".
        addToAttributeMap("lastAuditState", x);

    }

    /**

    * Standard getter for ApacheServerImpl.assetTag.

    */
    public String getAssetTag() throws AttributeNotSetException {
        if (!assetTagDefined_) {
            throw new AttributeNotSetException("Attribute not set: assetTag");
        }
        return assetTag_;
    }

    /**

    * Check to see if ApacheServerImpl.assetTag has been set.

    */
    public boolean hasAssetTag() {
        return assetTagDefined_;
    }

    /**

    * Standard setter for ApacheServerImpl.assetTag.

    */
    public void setAssetTag(String x) {
        assetTag_ = x;
        assetTagDefined_ = true;

        addToAttributeMap("assetTag", x);

    }

    /**

    * Standard getter for ApacheServerImpl.lifecycleState.

    */
    public int getLifecycleState() throws AttributeNotSetException {
        if (!lifecycleStateDefined_) {
            throw new AttributeNotSetException("Attribute not set: lifecycleState");
        }
        return lifecycleState_;
    }

    /**

    * Check to see if ApacheServerImpl.lifecycleState has been set.

    */
    public boolean hasLifecycleState() {
        return lifecycleStateDefined_;
    }

    /**

    * Standard setter for ApacheServerImpl.lifecycleState.

    */
    public void setLifecycleState(int x) {
        lifecycleState_ = x;
        lifecycleStateDefined_ = true;

        // The int overload again: the map receives an Integer under "lifecycleState", and the
        // field keeps the primitive.
        addToAttributeMap("lifecycleState", x);

    }

    /**

    * Standard getter for ApacheServerImpl.assetID.

    */
    public String getAssetID() throws AttributeNotSetException {
        if (!assetIDDefined_) {
            throw new AttributeNotSetException("Attribute not set: assetID");
        }
        return assetID_;
    }

    /**

    * Check to see if ApacheServerImpl.assetID has been set.

    */
    public boolean hasAssetID() {
        return assetIDDefined_;
    }

    /**

    * Standard setter for ApacheServerImpl.assetID.

    */
    public void setAssetID(String x) {
        assetID_ = x;
        assetIDDefined_ = true;

        addToAttributeMap("assetID", x);

    }

    /**
        * Standard getter for Guid.
        */
    public Guid getGuid() throws AttributeNotSetException {
        if (!guidDefined_) {
            throw new AttributeNotSetException("Attribute not set: guid");
        }
        // Returns the stored reference; a guid set to null comes back as null here rather than
        // throwing.
        return guid_;
    }

    /**
        * Test for existence of attribute.
        */
    public boolean hasGuid() {
        return guidDefined_;
    }

    /**
        * Standard setter.
        */    
    public void setGuid(Guid guid) {
        guid_ = guid;
        guidDefined_ = true;

        // Filed under the lower-case key "guid", the same name getGuid uses in its exception
        // message.
        addToAttributeMap("guid", guid);
    }

    public String getDisplayName() throws AttributeNotSetException {
        if (!displayNameDefined_) {
            // Same flag check as the other getters; the message names displayName so a caller can
            // tell which attribute was missing.
            throw new AttributeNotSetException("Attribute not set: displayName");                        
        }     
        return displayName_;
    }                   

    /**
        * Test for existence of attribute.
        */    
    public boolean hasDisplayName() {
        return displayNameDefined_;          
    }      

    /**
        * Standard getter for contextIp.
        */
    public String getContextIp() throws AttributeNotSetException{
        if (!contextIpDefined_) {
            throw new AttributeNotSetException("Attribute not set: contextIp");
        }
        return contextIp_;
    }

    /**
        * Test for existence of a particular attribute.
        */
    public boolean hasContextIp() {
        return contextIpDefined_;
    }

    /**
        * Standard setter.
        */    
    public void setContextIp(String ctx) {
        contextIp_ = ctx;
        contextIpDefined_ = true;

        // String values take the Object overload, so "contextIp" maps to the String itself.
        addToAttributeMap("contextIp", ctx);
    }

    /**
        * Standard getter for objectType.
        */
    public String getObjectType() throws AttributeNotSetException{
        if (!objectTypeDefined_) {
            throw new AttributeNotSetException("Attribute not set: objectType");
        }
        return objectType_;
    }

    /**
        * Test for existence of a particular attribute.
        */
    public boolean hasObjectType() {
        return objectTypeDefined_;
    }

    /**
        * Standard setter.
        */    
    public void setObjectType(String type) {
        objectType_ = type;
        objectTypeDefined_ = true;

        // Stored under "objectType"; a second call overwrites both the field and the map value.
        addToAttributeMap("objectType", type);
    }

    /**

    * Standard getter for ApacheServerImpl.CDMSource.

    */
    public String getCDMSource() throws AttributeNotSetException {
        if (!CDMSourceDefined_) {
            throw new AttributeNotSetException("Attribute not set: CDMSource");
        }
        return CDMSource_;
    }

    /**

    * Check to see if ApacheServerImpl.CDMSource has been set.

    */
    public boolean hasCDMSource() {
        return CDMSourceDefined_;
    }

    /**

    * Standard setter for ApacheServerImpl.CDMSource.

    */
    public void setCDMSource(String source) {
        CDMSource_ = source;
        CDMSourceDefined_ = true;

        // The key keeps its upper-case prefix exactly. "CDMSource" and "cdmSource" are different
        // keys in the default HashMap, so lookups must match the case.
        addToAttributeMap("CDMSource", source);

    }

    /**

    * Standard getter for ApacheServerImpl.sourceToken.

    */
    public String getSourceToken() throws AttributeNotSetException {
        if (!sourceTokenDefined_) {
            throw new AttributeNotSetException("Attribute not set: sourceToken");
        }
        return sourceToken_;
    }

    /**

    * Check to see if ApacheServerImpl.sourceToken has been set.

    */
    public boolean hasSourceToken() {
        return sourceTokenDefined_;
    }

    /**

    * Standard setter for ApacheServerImpl.sourceToken.

    */
    public void setSourceToken(String sourceToken) {
        sourceToken_ = sourceToken;
        sourceTokenDefined_ = true;

        addToAttributeMap("sourceToken", sourceToken);

    }

    /**

    * Standard getter for ApacheServerImpl.cmdbSource.

    */
    public Guid getCmdbSource() throws AttributeNotSetException {
        if (!cmdbSourceDefined_) {
            throw new AttributeNotSetException("Attribute not set: cmdbSource");
        }
        return cmdbSource_;
    }

    /**

    * Check to see if ApacheServerImpl.cmdbSource has been set.

    */
    public boolean hasCmdbSource() {
        return cmdbSourceDefined_;
    }

    /**

    * Standard setter for ApacheServerImpl.cmdbSource.

    */
    public void setCmdbSource(Guid cmdbsource) {
        cmdbSource_ = cmdbsource;
        cmdbSourceDefined_ = true;

        // The key is "cmdbSource" with an upper-case S, while the parameter is spelled cmdbsource.
        // Only the literal key string matters for the map.
        addToAttributeMap("cmdbSource", cmdbsource);

    }

    /**

    * Standard getter for ApacheServerImpl.label.

    */
    public String getLabel() throws AttributeNotSetException {
        if (!labelDefined_) {
            throw new AttributeNotSetException("Attribute not set: label");
        }
        return label_;
    }

    /**

    * Check to see if ApacheServerImpl.label has been set.

    */
    public boolean hasLabel() {
        return labelDefined_;
    }

    /**

    * Standard setter for ApacheServerImpl.label.

    */
    public void setLabel(String label) {
        label_ = label;
        labelDefined_ = true;

        // The label goes into the map under "label"; later edits to the map do not flow back into
        // label_.
        addToAttributeMap("label", label);

    }

    /**

    * Standard getter for ApacheServerImpl.description.

    */
    public String getDescription() throws AttributeNotSetException {
        if (!descriptionDefined_) {
            throw new AttributeNotSetException("Attribute not set: description");
        }
        return description_;
    }

    /**

    * Check to see if ApacheServerImpl.description has been set.

    */
    public boolean hasDescription() {
        return descriptionDefined_;
    }

    /**

    * Standard setter for ApacheServerImpl.description.

    */
    public void setDescription(String description) {
        description_ = description;
        descriptionDefined_ = true;

        addToAttributeMap("description", description);

    }

    /**

    * Standard getter for ApacheServerImpl.adminState.

    */
    public int getAdminState() throws AttributeNotSetException {
        if (!adminStateDefined_) {
            throw new AttributeNotSetException("Attribute not set: adminState");
        }
        return adminState_;
    }

    /**

    * Check to see if ApacheServerImpl.adminState has been set.

    */
    public boolean hasAdminState() {
        return adminStateDefined_;
    }

    /**

    * Standard setter for ApacheServerImpl.adminState.

    */
    public void setAdminState(int state) {
        adminState_ = state;
        adminStateDefined_ = true;

        // The int overload boxes the state, so setAdminState(1) stores an Integer 1 under
        // "adminState".
        addToAttributeMap("adminState", state);

    }

    /**

    * Standard getter for ApacheServerImpl.bidiFlag.

    */
    public int getBidiFlag() throws AttributeNotSetException {
        if (!bidiFlagDefined_) {
            throw new AttributeNotSetException("Attribute not set: bidiFlag");
        }
        return bidiFlag_;
    }

    /**

    * Check to see if ApacheServerImpl.bidiFlag has been set.

    */
    public boolean hasBidiFlag() {
        return bidiFlagDefined_;
    }

    /**

    * Standard setter for ApacheServerImpl.bidiFlag.

    */
    public void setBidiFlag(int bidiflag) {
        bidiFlag_ = bidiflag;
        bidiFlagDefined_ = true;

        // As with the other int attributes, the map holds an Integer while the field keeps the
        // primitive value.
        addToAttributeMap("bidiFlag", bidiflag);

    }

    /**

    * Standard getter for ApacheServerImpl.bidiFormat.

    */
    public String getBidiFormat() throws AttributeNotSetException {
        if (!bidiFormatDefined_) {
            throw new AttributeNotSetException("Attribute not set: bidiFormat");
        }
        return bidiFormat_;
    }

    /**

    * Check to see if ApacheServerImpl.bidiFormat has been set.

    */
    public boolean hasBidiFormat() {
        return bidiFormatDefined_;
    }

    /**

    * Standard setter for ApacheServerImpl.bidiFormat.

    */
    public void setBidiFormat(String bidiformat) {
        bidiFormat_ = bidiformat;
        bidiFormatDefined_ = true;

        // String attribute stored under "bidiFormat"; it is independent of bidiFlag, and neither
        // setter checks the other.
        addToAttributeMap("bidiFormat", bidiformat);

    }

    /**
        * Standard getter for allAttributes.
        */
    public Map getAllAttributes() {   
        // Returns the live map rather than a copy, and never throws, unlike the other getters. A
        // caller that puts or removes entries changes this object's map directly. Those edits
        // never reach the fields or their flags, so the two views can then disagree.
        return allAttributes_;            
    }  

    /**

    * Standard getter for ApacheServerImpl.createdBy.

    */
    public String getCreatedBy() throws AttributeNotSetException {
        if (!createdByDefined_) {
            // Throws until createdByDefined_ has been raised; hasCreatedBy reports the same flag
            // without the exception.
            throw new AttributeNotSetException("Attribute not set: createdBy");
        }
        return createdBy_;
    }

    /**
        * Test for existence of attribute.
        */        
    public boolean hasCreatedBy() {
        return createdByDefined_;          
    }

    /**

    * Standard getter for ApacheServerImpl.lastModifiedTime.

    */
    public long getLastModifiedTime() throws AttributeNotSetException {
        if (!lastModifiedTimeDefined_) {
            // Same pattern for a long field: the flag, not the value 0, decides whether this
            // throws.
            throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
        }
        return lastModifiedTime_;
    }

    /**
        * Test for existence of attribute.
        */        
    public boolean hasLastModifiedTime() {
        return lastModifiedTimeDefined_;          
    }

    /**

    * Standard getter for ApacheServerImpl.lastModifiedBy.

    */
    public String getLastModifiedBy() throws AttributeNotSetException {
        if (!lastModifiedByDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
        }
        return lastModifiedBy_;
    }

    /**

        * Test for existence of attribute.
        */
    public boolean hasLastModifiedBy() {
        return lastModifiedByDefined_;          
    }

    /**

    * Standard getter for ApacheServerImpl.extendedAttributes.

    */
    public byte[] getExtendedAttributes() throws AttributeNotSetException {
        if (!extendedAttributesDefined_) {
            throw new AttributeNotSetException("Attribute not set: extendedAttributes");
        }
        // Returns the stored array itself, so changes a caller makes to its bytes also change what
        // this object and its map entry hold.
        return extendedAttributes_;
    }

    /**

        * Test for existence of attribute.
        */
    public boolean hasExtendedAttributes() {
        return extendedAttributesDefined_;          
    }

    /**

    * Standard setter for ApacheServerImpl.extendedAttributes.

    */
    public void setExtendedAttributes(byte[] eAttribMap) {
        extendedAttributes_ = eAttribMap;
        extendedAttributesDefined_ = true;

        // A byte array is an Object, so it takes the Object overload and is stored unchanged, not
        // element by element.
        addToAttributeMap("extendedAttributes", eAttribMap);

    }

    /**

    * Standard getter for ApacheServerImpl.ZReportFiles.

    */
    public com.seldelor.platform.model.topology.sys.zOS.ZReportFile[] getZReportFiles() throws AttributeNotSetException {
        if (!ZReportFilesDefined_) {
            throw new AttributeNotSetException("Attribute not set: ZReportFiles");
        }
        return ZReportFiles_;
    }

    /**

    * Check to see if ApacheServerImpl.ZReportFiles has been set.

    */
    public boolean hasZReportFiles() {
        return ZReportFilesDefined_;
    }

    /**

    * Standard setter for ApacheServerImpl.ZReportFiles.

    */
    public void setZReportFiles(com.seldelor.platform.model.topology.sys.zOS.ZReportFile[] x) {
        ZReportFiles_ = x;
        ZReportFilesDefined_ = true;

        // The array reference is shared between the field and the map entry "ZReportFiles".
        addToAttributeMap("ZReportFiles", x);

    }

    /**

    * Standard getter for ApacheServerImpl.vendorName.

    */
    public String getVendorName() throws AttributeNotSetException {
        if (!vendorNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: vendorName");
        }
        return vendorName_;
    }

    /**

    * Check to see if ApacheServerImpl.vendorName has been set.

    */
    public boolean hasVendorName() {
        return vendorNameDefined_;
    }

    /**

    * Standard setter for ApacheServerImpl.vendorName.

    */
    public void setVendorName(String s) {
        vendorName_ = s;
        vendorNameDefined_ = true;

        // Stored under "vendorName"; this class performs no trimming or validation on the string.
        addToAttributeMap("vendorName", s);

    }

    /**

    * Standard getter for ApacheServerImpl.productName.

    */
    public String getProductName() throws AttributeNotSetException {
        if (!productNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: productName");
        }
        return productName_;
    }

    /**

    * Check to see if ApacheServerImpl.productName has been set.

    */
    public boolean hasProductName() {
        return productNameDefined_;
    }

    /**

    * Standard setter for ApacheServerImpl.productName.

    */
    public void setProductName(String s) {
        productName_ = s;
        productNameDefined_ = true;

        // Same pattern: field, flag, then the map entry "productName".
        addToAttributeMap("productName", s);

    }

    /**

    * Standard getter for ApacheServerImpl.productVersion.

    */
    public String getProductVersion() throws AttributeNotSetException {
        if (!productVersionDefined_) {
            throw new AttributeNotSetException("Attribute not set: productVersion");
        }
        return productVersion_;
    }

    /**

    * Check to see if ApacheServerImpl.productVersion has been set.

    */
    public boolean hasProductVersion() {
        return productVersionDefined_;
    }

    /**

    * Standard setter for ApacheServerImpl.productVersion.

    */
    public void setProductVersion(String s) {
        productVersion_ = s;
        productVersionDefined_ = true;

        // The version is kept as an opaque String under "productVersion"; nothing here parses or
        // compares it.
        addToAttributeMap("productVersion", s);

    }

    /**

    * Standard getter for ApacheServerImpl.status.

    */
    public int getStatus() throws AttributeNotSetException {
        if (!statusDefined_) {
            throw new AttributeNotSetException("Attribute not set: status");
        }
        return status_;
    }

    /**

    * Check to see if ApacheServerImpl.status has been set.

    */
    public boolean hasStatus() {
        return statusDefined_;
    }

    /**

    * Standard setter for ApacheServerImpl.status.

    */
    public void setStatus(int status) {
        status_ = status;
        statusDefined_ = true;

        // The int overload boxes the status, so the map gets an Integer under "status".
        addToAttributeMap("status", status);

    }

    /**

    * Standard getter for ApacheServerImpl.primarySAP.

    */
    public BindAddress getPrimarySAP() throws AttributeNotSetException {
        if (!primarySAPDefined_) {
            throw new AttributeNotSetException("Attribute not set: primarySAP");
        }
        return primarySAP_;
    }

    /**
        * Test for existence of attribute.
        */        
    public boolean hasPrimarySAP() { 
        return primarySAPDefined_;
    }

    /**
        * Standard setter.
        */        
    public void setPrimarySAP(BindAddress sap) {
        primarySAP_ = sap;
        primarySAPDefined_ = true;

        // The BindAddress is shared by reference between the field and the map entry "primarySAP".
        addToAttributeMap("primarySAP", sap);

    }

    /**
        * Standard getter for name.
        */
    public String getName() throws AttributeNotSetException {
        if (!nameDefined_) {
            throw new AttributeNotSetException("Attribute not set: name");
        }
        return name_;
    }

    /**
        * Test for existence of attribute.
        */        
    public boolean hasName() {
        return nameDefined_;          
    }   

    /**
        * Standard setter.
        */    
    public void setName(String name) {
        name_ = name;
        nameDefined_ = true;

        // Stored under "name", a separate key from "keyName", so both can coexist in the map.
        addToAttributeMap("name", name);
    }

    /**

    * Standard getter for ApacheServerImpl.keyName.

    */
    public String getKeyName() throws AttributeNotSetException {
        if (!keyNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: keyName");
        }
        return keyName_;
    }

    /**

    * Check to see if ApacheServerImpl.keyName has been set.

    */
    public boolean hasKeyName() {
        return keyNameDefined_;
    }

    /**

    * Standard setter for ApacheServerImpl.keyName.

    */
    public void setKeyName(String name) {
        keyName_ = name;
        keyNameDefined_ = true;

        // keyName has its own field, flag and map key, independent of name.
        addToAttributeMap("keyName", name);

    }

    /**

    * Standard getter for ApacheServerImpl.executable.

    */
    public ExecutableFile getExecutable() throws AttributeNotSetException {
        if (!executableDefined_) {
            throw new AttributeNotSetException("Attribute not set: executable");
        }
        return executable_;
    }

    /**

    * Check to see if ApacheServerImpl.executable has been set.

    */
    public boolean hasExecutable() {
        return executableDefined_;
    }

    /**

    * Standard setter for ApacheServerImpl.executable.

    */
    public void setExecutable(ExecutableFile file) {
        executable_ = file;
        executableDefined_ = true;

        // The ExecutableFile object and the executableName string are separate attributes; setting
        // one does not set or check the other.
        addToAttributeMap("executable", file);

    }

    /**

    * Standard getter for ApacheServerImpl.executableName.

    */
    public String getExecutableName() throws AttributeNotSetException {
        if (!executableNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: executableName");
        }
        return executableName_;
    }

    /**

    * Check to see if ApacheServerImpl.executableName has been set.

    */
    public boolean hasExecutableName() {
        return executableNameDefined_;
    }

    /**

    * Standard setter for ApacheServerImpl.executableName.

    */
    public void setExecutableName(String s) {
        executableName_ = s;
        executableNameDefined_ = true;

        // Stored under "executableName"; it is not derived from the executable attribute.
        addToAttributeMap("executableName", s);

    }

    /**

    * Standard getter for ApacheServerImpl.host.

    */
    public ComputerSystem getHost() throws AttributeNotSetException {
        if (!hostDefined_) {
            throw new AttributeNotSetException("Attribute not set: host");
        }
        return host_;
    }

    /**

    * Check to see if ApacheServerImpl.host has been set.

    */
    public boolean hasHost() {
        return hostDefined_;
    }

    /**

    * Standard setter for ApacheServerImpl.host.

    */
    public void setHost(ComputerSystem host) {
        host_ = host;
        hostDefined_ = true;

        // The ComputerSystem is shared by reference between the field and the map entry "host".
        addToAttributeMap("host", host);

    }

    /**

    * Standard getter for ApacheServerImpl.configFile.

    */
    public ConfigFile getConfigFile() throws AttributeNotSetException {
        if (!configFileDefined_) {
            throw new AttributeNotSetException("Attribute not set: configFile");
        }
        return configFile_;
    }

    /**

    * Check to see if ApacheServerImpl.configFile has been set.

    */
    public boolean hasConfigFile() {
        return configFileDefined_;
    }

    /**

    * Standard setter for ApacheServerImpl.configFile.

    */
    public void setConfigFile(ConfigFile configFile) {
        configFile_ = configFile;
        configFileDefined_ = true;

        // The ConfigFile reference goes under "configFile", separate from the configContents
        // array.
        addToAttributeMap("configFile", configFile);

    }

    /**

    * Standard getter for ApacheServerImpl.processPools.

    */
    public ProcessPool[] getProcessPools() throws AttributeNotSetException {
        if (!processPoolsDefined_) {
            throw new AttributeNotSetException("Attribute not set: processPools");
        }
        return processPools_;
    }

    /**

    * Check to see if ApacheServerImpl.processPools has been set.

    */
    public boolean hasProcessPools() {
        return processPoolsDefined_;
    }

    /**

    * Standard setter for ApacheServerImpl.processPools.

    */
    public void setProcessPools(ProcessPool[] processPools) {
        processPools_ = processPools;
        processPoolsDefined_ = true;

        // The array reference goes into the map unchanged, so an empty array is stored as an empty
        // array rather than being skipped.
        addToAttributeMap("processPools", processPools);

    }

    /**

    * Standard getter for ApacheServerImpl.containers.

    */
    public SoftwareContainer[] getContainers() throws AttributeNotSetException {
        if (!containersDefined_) {
            throw new AttributeNotSetException("Attribute not set: containers");
        }
        return containers_;
    }

    /**

    * Check to see if ApacheServerImpl.containers has been set.

    */
    public boolean hasContainers() {
        return containersDefined_;
    }

    /**

    * Standard setter for ApacheServerImpl.containers.

    */
    public void setContainers(SoftwareContainer[] containers) {
        containers_ = containers;
        containersDefined_ = true;

        // The key "containers" differs from "container", so the single container and this array
        // can both sit in the map at once.
        addToAttributeMap("containers", containers);

    }

    /**

    * Standard getter for ApacheServerImpl.configContents.

    */
    public AppConfig[] getConfigContents() throws AttributeNotSetException {
        if (!configContentsDefined_) {
            throw new AttributeNotSetException("Attribute not set: configContents");
        }
        return configContents_;
    }

    /**

    * Check to see if ApacheServerImpl.configContents has been set.

    */
    public boolean hasConfigContents() {
        return configContentsDefined_;
    }

    /**

    * Standard setter for ApacheServerImpl.configContents.

    */
    public void setConfigContents(AppConfig[] contents) {
        configContents_ = contents;
        configContentsDefined_ = true;

        // Stored under "configContents"; the array is not copied.
        addToAttributeMap("configContents", contents);

    }

    /**

    * Standard getter for ApacheServerImpl.modules.

    */
    public SoftwareModule[] getModules() throws AttributeNotSetException {
        if (!modulesDefined_) {
            throw new AttributeNotSetException("Attribute not set: modules");
        }
        return modules_;
    }

    /**

    * Check to see if ApacheServerImpl.modules has been set.

    */
    public boolean hasModules() {
        return modulesDefined_;
    }

    /**

    * Standard setter for ApacheServerImpl.modules.

    */
    public void setModules(SoftwareModule[] modules) {
        modules_ = modules;
        modulesDefined_ = true;

        // The modules array is shared by reference with the caller and the map.
        addToAttributeMap("modules", modules);

    }

    /**

    * Standard getter for ApacheServerImpl.resources.

    */
    public SoftwareResource[] getResources() throws AttributeNotSetException {
        if (!resourcesDefined_) {
            throw new AttributeNotSetException("Attribute not set: resources");
        }
        return resources_;
    }

    /**

    * Check to see if ApacheServerImpl.resources has been set.

    */
    public boolean hasResources() {
        return resourcesDefined_;
    }

    /**

    * Standard setter for ApacheServerImpl.resources.

    */
    public void setResources(SoftwareResource[] res) {
        resources_ = res;
        resourcesDefined_ = true;

        // Stored under "resources"; later changes to the array elements show through every view.
        addToAttributeMap("resources", res);

    }

    /**

    * Standard getter for ApacheServerImpl.appDescriptors.

    */
    public AppDescriptor[] getAppDescriptors() throws AttributeNotSetException {
        if (!appDescriptorsDefined_) {
            throw new AttributeNotSetException("Attribute not set: appDescriptors");
        }
        return appDescriptors_;
    }

    /**

    * Check to see if ApacheServerImpl.appDescriptors has been set.

    */
    public boolean hasAppDescriptors() {
        return appDescriptorsDefined_;
    }

    /**

    * Standard setter for ApacheServerImpl.appDescriptors.

    */
    public void setAppDescriptors(AppDescriptor[] ads) {
        appDescriptors_ = ads;
        appDescriptorsDefined_ = true;

        // The appDescriptors array is shared by reference, like the other array attributes.
        addToAttributeMap("appDescriptors", ads);

    }

    /**

    * Standard getter for ApacheServerImpl.softwareInstallation.

    */
    public SoftwareInstallation getSoftwareInstallation() throws AttributeNotSetException {
        if (!softwareInstallationDefined_) {
            throw new AttributeNotSetException("Attribute not set: softwareInstallation");
        }
        return softwareInstallation_;
    }

    /**

    * Check to see if ApacheServerImpl.softwareInstallation has been set.

    */
    public boolean hasSoftwareInstallation() {
        return softwareInstallationDefined_;
    }

    /**

    * Standard setter for ApacheServerImpl.softwareInstallation.

    */
    public void setSoftwareInstallation(SoftwareInstallation x) {
        softwareInstallation_ = x;
        softwareInstallationDefined_ = true;

        // The SoftwareInstallation object is shared by reference between the field and the map
        // entry "softwareInstallation".
        addToAttributeMap("softwareInstallation", x);

    }

    /**

        * String representation listing the attributes that have been set.
        */
    public String toString() {

        // StringBuffer builds the text; its synchronized methods do not affect the output.
        StringBuffer res = new StringBuffer();

        // The output shape is {name=value;name=value;}, with a semicolon after each entry. An
        // instance with no flags raised prints just {}.
        res.append("{");

        // Entries appear in this fixed order and only when their flag is raised. With only CIRole
        // set to 3 and name set to web1, the result is {CIRole=3;name=web1;}.
        if (managedSystemNameDefined_) {
            res.append("managedSystemName=");
            // A managedSystemName_ explicitly set to null prints as the word null, which
            // StringBuffer appends for a null reference.
            res.append(managedSystemName_);
            res.append(";");
        }

        if (rolesDefined_) {
            res.append("roles=");
            // append(Object) uses the array's own toString, so roles print as the array class name
            // and hash code, not their elements. The other array attributes below print the same
            // way.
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
            // int and long values append as decimal digits, so a CIRole_ of 3 contributes
            // CIRole=3;.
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
            // The Guid is appended through its own toString, or as null if it was set to null.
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
            // When printed, the map's entries repeat values already listed individually above, so
            // each set attribute would appear twice.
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
            // A byte array prints through Object.toString, which shows class name and hash code
            // rather than the bytes.
            res.append(extendedAttributes_);
            res.append(";");
        }

        if (ZReportFilesDefined_) {
            res.append("ZReportFiles=");
            res.append(ZReportFiles_);
            res.append(";");
        }

        if (vendorNameDefined_) {
            res.append("vendorName=");
            res.append(vendorName_);
            res.append(";");
        }

        if (productNameDefined_) {
            res.append("productName=");
            res.append(productName_);
            res.append(";");
        }

        if (productVersionDefined_) {
            res.append("productVersion=");
            res.append(productVersion_);
            res.append(";");
        }

        if (statusDefined_) {
            res.append("status=");
            res.append(status_);
            res.append(";");
        }

        // name is printed near the end, after the product attributes, following this method's
        // fixed order rather than the field order.
        if (nameDefined_) {
            res.append("name=");
            res.append(name_);
            res.append(";");
        }

        if (keyNameDefined_) {
            res.append("keyName=");
            res.append(keyName_);
            res.append(";");
        }

        if (executableNameDefined_) {
            res.append("executableName=");
            res.append(executableName_);
            res.append(";");
        }


        // The array attributes in this final stretch print by identity, like roles above.
        if (processPoolsDefined_) {
            res.append("processPools=");
            res.append(processPools_);
            res.append(";");
        }

        if (containersDefined_) {
            res.append("containers=");
            res.append(containers_);
            res.append(";");
        }

        if (configContentsDefined_) {
            res.append("configContents=");
            res.append(configContents_);
            res.append(";");
        }

        if (modulesDefined_) {
            res.append("modules=");
            res.append(modules_);
            res.append(";");
        }

        if (resourcesDefined_) {
            res.append("resources=");
            res.append(resources_);
            res.append(";");
        }

        if (appDescriptorsDefined_) {
            res.append("appDescriptors=");
            res.append(appDescriptors_);
            res.append(";");
        }

        // The closing brace comes right after the last semicolon, so a non-empty result always
        // ends with ;}.
        res.append("}");

        return res.toString();

    }

    /**
        * Adds key-value pair to allAttributes map.
        */    
    void addToAttributeMap(String attrName, int i) {
        // Boxes the int with new Integer so the untyped map receives an Integer object. Each call
        // creates a fresh object, so map values should be compared with equals rather than ==.
        allAttributes_.put(attrName, new Integer(i));
    } 

    /**
     * Chosen over the int overload whenever the argument is a long, so long attributes always land
     * in the map as Long, e.g. 1000L becomes a Long 1000.
     */
    void addToAttributeMap(String attrName, long l) {
        allAttributes_.put(attrName, new Long(l));

    }   

    /**
     * new Boolean creates a separate object, so a stored true equals Boolean.TRUE by equals but
     * not by ==.
     */
    void addToAttributeMap(String attrName, boolean b) {
        allAttributes_.put(attrName, new Boolean(b));

    }  

    /**
     * Boxes a double as a new Double object before the put.
     */
    void addToAttributeMap(String attrName, double d) {
        allAttributes_.put(attrName, new Double(d));

    } 

    /**
     * Boxes a float as a new Float, so the map value stays a Float rather than being widened to
     * Double.
     */
    void addToAttributeMap(String attrName, float f) {
        allAttributes_.put(attrName, new Float(f));

    }    

    /**
     * Catch-all for references, including String, Guid and arrays; the object goes in unchanged. A
     * put on an existing key replaces its value in a HashMap. A primitive argument picks its
     * matching primitive overload, so values reach this one already as references.
     */
    void addToAttributeMap(String attrName, Object o) {
        allAttributes_.put(attrName, o);

    }  
}
