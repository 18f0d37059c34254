/*
 * Holds the attributes of a generic J2EE server configuration item as a serializable bean. Each
 * attribute is a value field paired with a boolean flag that records whether it was ever assigned.
 * Each setter writes the field, raises its flag and copies the value into one shared attribute map
 * under the attribute's name, boxing primitives on the way. Each getter throws
 * AttributeNotSetException until that flag is up, and the matching has method reads the flag so
 * callers can test before reading. The map is either created by the no-argument constructor or
 * handed in by the caller, and getAllAttributes returns that same live map; toString walks the
 * flags in a fixed order and prints only the assigned attributes.
 */
package com.seldelor.platform.model.topology.app.j2ee;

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

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * The setters do no validation: any value, including null or a negative number, is accepted. Once
 * a flag is raised, no method in the class lowers it again, so an attribute stays defined for the
 * object's lifetime. Reading an attribute has one precondition, that its setter was called at
 * least once, and when a setter is called again the last call wins in both the field and the map.
 */
public class GenericJ2EEServerImpl
    implements GenericJ2EEServer, Serializable
{
    /**
     * A fixed stream identifier keeps previously serialized instances readable while the class
     * stays compatible; changing the value makes Java serialization reject objects written with
     * the old one. Default serialization also writes allAttributes_ and every other non-transient
     * field, so the map's contents and all referenced objects must themselves be serializable.
     */
    private static final long serialVersionUID = 12334984375L;
    /**
     * Each attribute below is a pair: the value, and a flag that is false until the setter runs.
     * The flag is what separates an unset attribute from one set to null or zero. For example,
     * status_ starts at 0 with statusDefined_ false, so getStatus throws; after setStatus(0), the
     * same 0 is returned.
     */
    private String managedSystemName_;
    private boolean managedSystemNameDefined_;
    /**
     * Name-to-value view of every attribute assigned through a setter, keyed by the same names
     * used in toString and in the exception messages. It may be the caller's own map; see the
     * one-argument constructor.
     */
    private Map allAttributes_;
    private boolean allAttributesDefined_;
    private String CDMSource_;
    private boolean CDMSourceDefined_;
    private String CICategory_;
    private boolean CICategoryDefined_;
    private Guid cmdbSource_;
    private boolean cmdbSourceDefined_;
    private int CIRole_;
    private boolean CIRoleDefined_;
    private String contextIp_;
    private boolean contextIpDefined_;
    private String createdBy_;
    private boolean createdByDefined_;
    private String description_;
    private boolean descriptionDefined_;
    private String displayName_;
    private boolean displayNameDefined_;
    /**
     * Raw bytes kept by reference: setExtendedAttributes stores the caller's array itself, so
     * later writes to that array show through both getExtendedAttributes and the map entry.
     */
    private byte[] extendedAttributes_;
    private boolean extendedAttributesDefined_;
    private String generalCIRole_;
    private boolean generalCIRoleDefined_;
    private String configLastUpdate_;
    private boolean configLastUpdateDefined_;
    private String genericType_;
    private boolean genericTypeDefined_;
    private Guid guid_;
    private boolean guidDefined_;
    private String label_;
    private boolean labelDefined_;
    private int adminState_;
    private boolean adminStateDefined_;
    private long lastAuditTime_;
    private boolean lastAuditTimeDefined_;
    private int lastAuditState_;
    private boolean lastAuditStateDefined_;
    private long lastLifecycleStateTime_;
    private boolean lastLifecycleStateTimeDefined_;
    private String assetTag_;
    private boolean assetTagDefined_;
    private String assetID_;
    private boolean assetIDDefined_;
    private String lastModifiedBy_;
    private boolean lastModifiedByDefined_;
    private long lastModifiedTime_;
    private boolean lastModifiedTimeDefined_;
    private int lifecycleState_;
    private boolean lifecycleStateDefined_;
    private String objectType_;
    private boolean objectTypeDefined_;
    private int bidiFlag_;
    private boolean bidiFlagDefined_;
    private String bidiFormat_;
    private boolean bidiFormatDefined_;
    private OrganizationalEntity primaryOwner_;
    private boolean primaryOwnerDefined_;
    /**
     * Array-valued attributes such as this one and the others further down hold the caller's
     * array, not a copy, and the getter hands that same array back. A null array is accepted and
     * still counts as set.
     */
    private Role[] roles_;
    private boolean rolesDefined_;
    private String sourceToken_;
    private boolean sourceTokenDefined_;
    private ZReportFile[] ZReportFiles_;
    private boolean ZReportFilesDefined_;
    private String vendorName_;
    private boolean vendorNameDefined_;
    private String productName_;
    private boolean productNameDefined_;
    private String productVersion_;
    private boolean productVersionDefined_;
    private int status_;
    private boolean statusDefined_;
    private BindAddress primarySAP_;
    private boolean primarySAPDefined_;
    private String name_;
    private boolean nameDefined_;
    private String keyName_;
    private boolean keyNameDefined_;
    private ExecutableFile executable_;
    private boolean executableDefined_;
    private String executableName_;
    private boolean executableNameDefined_;
    private ComputerSystem host_;
    private boolean hostDefined_;
    private ConfigFile configFile_;
    private boolean configFileDefined_;
    private ProcessPool[] processPools_;
    private boolean processPoolsDefined_;
    private SoftwareContainer[] containers_;
    private boolean containersDefined_;
    private AppConfig[] configContents_;
    private boolean configContentsDefined_;
    private SoftwareModule[] modules_;
    private boolean modulesDefined_;
    private SoftwareResource[] resources_;
    private boolean resourcesDefined_;
    private AppDescriptor[] appDescriptors_;
    private boolean appDescriptorsDefined_;
    private SoftwareInstallation softwareInstallation_;
    private boolean softwareInstallationDefined_;
    /**
     * Default serialization follows this reference, so writing the server also writes the domain
     * object and whatever it reaches.
     */
    private J2EEDomain parent_;
    private boolean parentDefined_;
    private J2EEDeployedObject[] deployedObjectsRaw_;
    private boolean deployedObjectsRawDefined_;

    /**
     * Starts with a private empty map. The 13 is only an initial capacity, which HashMap rounds up
     * to 16 buckets; with the default 0.75 load factor, the table first grows when a thirteenth
     * distinct attribute name is added.
     */
    public GenericJ2EEServerImpl() {
      this.allAttributes_ = new HashMap(13);
    }
    
    /**
     * Adopts the given map without copying it, so the caller and this object write to the same
     * instance and every later setter adds its entry to the caller's map. Entries already present
     * in m raise no flag, so the matching getters still throw until their setters run. A null map
     * is accepted here, but the first setter call then fails with NullPointerException inside
     * addToAttributeMap.
     */
    public
    GenericJ2EEServerImpl(
        Map m)
    {
      this.allAttributes_ = m;
    }

    /**
     * Like every getter here, this checks the flag rather than the value. A managed system name
     * set to null is therefore returned as null instead of raising AttributeNotSetException.
     */
    public String
    getManagedSystemName()
      throws AttributeNotSetException
    {
      if (!managedSystemNameDefined_) {
        throw new AttributeNotSetException("Attribute not set: managedSystemName");
      }
      return managedSystemName_;
    }

    /**
     * Callers that do not want to handle the checked exception test this first. It turns true on
     * the first setManagedSystemName call and stays true.
     */
    public boolean
    hasManagedSystemName()
    {
      return managedSystemNameDefined_;
    }

    /**
     * Every setter runs the same three steps: field, flag, then map. The map key is a literal
     * attribute name, so renaming an attribute means changing that literal, the getter's exception
     * message and the toString label together.
     */
    public void
    setManagedSystemName(
        String x)
    {
      this.managedSystemName_ = x;
      this.managedSystemNameDefined_ = true;
      // For a String, overload resolution picks addToAttributeMap(String, Object), which stores
      // the value unchanged.
      addToAttributeMap("managedSystemName", x);
    }
    
    /**
     * Returns the stored array itself, so a caller that modifies its elements changes what this
     * object and the attribute map hold.
     */
    public Role[]
    getRoles()
      throws AttributeNotSetException
    {
      if (!rolesDefined_) {
        throw new AttributeNotSetException("Attribute not set: roles");
      }
      return roles_;
    }

    public boolean
    hasRoles()
    {
      return rolesDefined_;
    }

    public void
    setRoles(
        Role[] x)
    {
      this.roles_ = x;
      this.rolesDefined_ = true;
      // Arrays go through the Object overload, so the map entry and the field point at the same
      // array.
      addToAttributeMap("roles", x);
    }
    
    public String
    getConfigLastUpdate()
      throws AttributeNotSetException
    {
      if (!configLastUpdateDefined_) {
        throw new AttributeNotSetException("Attribute not set: configLastUpdate");
      }
      return configLastUpdate_;
    }

    public boolean
    hasConfigLastUpdate()
    {
      return configLastUpdateDefined_;
    }

    /**
     * The text is stored as given, with no parsing of any date format.
     */
    public void
    setConfigLastUpdate(
        String x)
    {
      this.configLastUpdate_ = x;
      this.configLastUpdateDefined_ = true;
      addToAttributeMap("configLastUpdate", x);
    }

    public String
    getCICategory()
      throws AttributeNotSetException
    {
      if (!CICategoryDefined_) {
        throw new AttributeNotSetException("Attribute not set: CICategory");
      }
      return CICategory_;
    }

    public boolean
    hasCICategory()
    {
      return CICategoryDefined_;
    }

    public void
    setCICategory(
        String x)
    {
      this.CICategory_ = x;
      this.CICategoryDefined_ = true;
      addToAttributeMap("CICategory", x);
    }

    /**
     * Returns the primitive directly. While the attribute is unset, the exception takes the place
     * of the 0 the field would otherwise yield.
     */
    public int
    getCIRole()
      throws AttributeNotSetException
    {
      if (!CIRoleDefined_) {
        throw new AttributeNotSetException("Attribute not set: CIRole");
      }
      return CIRole_;
    }

    public boolean
    hasCIRole()
    {
      return CIRoleDefined_;
    }

    public void
    setCIRole(
        int x)
    {
      this.CIRole_ = x;
      this.CIRoleDefined_ = true;
      // The int overload boxes x into an Integer, so after setCIRole(2) a map reader sees Integer
      // 2 under CIRole.
      addToAttributeMap("CIRole", x);
    }

    public long
    getLastAuditTime()
      throws AttributeNotSetException
    {
      if (!lastAuditTimeDefined_) {
        throw new AttributeNotSetException("Attribute not set: lastAuditTime");
      }
      return lastAuditTime_;
    }

    public boolean
    hasLastAuditTime()
    {
      return lastAuditTimeDefined_;
    }

    public void
    setLastAuditTime(
        long x)
    {
      this.lastAuditTime_ = x;
      this.lastAuditTimeDefined_ = true;
      // A long argument binds to the long overload and is stored as a Long. An int passed to this
      // setter is widened to long first, so the map still gets a Long.
      addToAttributeMap("lastAuditTime", x);
    }

    public String
    getGeneralCIRole()
      throws AttributeNotSetException
    {
      if (!generalCIRoleDefined_) {
        throw new AttributeNotSetException("Attribute not set: generalCIRole");
      }
      return generalCIRole_;
    }

    public boolean
    hasGeneralCIRole()
    {
      return generalCIRoleDefined_;
    }

    public void
    setGeneralCIRole(
        String x)
    {
      this.generalCIRole_ = x;
      this.generalCIRoleDefined_ = true;
      addToAttributeMap("generalCIRole", x);
    }

    /**
     * Returns the raw long exactly as set; no time unit or conversion is applied here.
     */
    public long
    getLastLifecycleStateTime()
      throws AttributeNotSetException
    {
      if (!lastLifecycleStateTimeDefined_) {
        throw new AttributeNotSetException("Attribute not set: lastLifecycleStateTime");
      }
      return lastLifecycleStateTime_;
    }

    public boolean
    hasLastLifecycleStateTime()
    {
      return lastLifecycleStateTimeDefined_;
    }

    public void
    setLastLifecycleStateTime(
        long x)
    {
      this.lastLifecycleStateTime_ = x;
      this.lastLifecycleStateTimeDefined_ = true;
      addToAttributeMap("lastLifecycleStateTime", x);
    }

    public OrganizationalEntity
    getPrimaryOwner()
      throws AttributeNotSetException
    {
      if (!primaryOwnerDefined_) {
        throw new AttributeNotSetException("Attribute not set: primaryOwner");
      }
      return primaryOwner_;
    }

    public boolean
    hasPrimaryOwner()
    {
      return primaryOwnerDefined_;
    }

    /**
     * The owner is shared, not copied. When the server is serialized, the owner is reached through
     * both this field and the map entry; Java serialization writes it once within a stream and
     * links both places to that one copy.
     */
    public void
    setPrimaryOwner(
        OrganizationalEntity owner)
    {
      this.primaryOwner_ = owner;
      this.primaryOwnerDefined_ = true;
      addToAttributeMap("primaryOwner", owner);
    }

    public int
    getLastAuditState()
      throws AttributeNotSetException
    {
      if (!lastAuditStateDefined_) {
        throw new AttributeNotSetException("Attribute not set: lastAuditState");
      }
      return lastAuditState_;
    }

    public boolean
    hasLastAuditState()
    {
      return lastAuditStateDefined_;
    }

    public void
    setLastAuditState(
        int x)
    {
      this.lastAuditState_ = x;
      this.lastAuditStateDefined_ = true;
      addToAttributeMap("lastAuditState", x);
    }

    public String
    getAssetTag()
      throws AttributeNotSetException
    {
      if (!assetTagDefined_) {
        throw new AttributeNotSetException("Attribute not set: assetTag");
      }
      return assetTag_;
    }

    public boolean
    hasAssetTag()
    {
      return assetTagDefined_;
    }

    public void
    setAssetTag(
        String x)
    {
      this.assetTag_ = x;
      this.assetTagDefined_ = true;
      addToAttributeMap("assetTag", x);
    }

    public int
    getLifecycleState()
      throws AttributeNotSetException
    {
      if (!lifecycleStateDefined_) {
        throw new AttributeNotSetException("Attribute not set: lifecycleState");
      }
      return lifecycleState_;
    }

    public boolean
    hasLifecycleState()
    {
      return lifecycleStateDefined_;
    }

    public void
    setLifecycleState(
        int x)
    {
      this.lifecycleState_ = x;
      this.lifecycleStateDefined_ = true;
      // No range is checked: any int, negative included, is stored, and toString later prints it
      // in decimal.
      addToAttributeMap("lifecycleState", x);
    }

    public String
    getAssetID()
      throws AttributeNotSetException
    {
      if (!assetIDDefined_) {
        throw new AttributeNotSetException("Attribute not set: assetID");
      }
      return assetID_;
    }

    public boolean
    hasAssetID()
    {
      return assetIDDefined_;
    }

    public void
    setAssetID(
        String x)
    {
      this.assetID_ = x;
      this.assetIDDefined_ = true;
      addToAttributeMap("assetID", x);
    }

    /**
     * Nothing here derives a guid when none was set, so an unset guid always surfaces as
     * AttributeNotSetException.
     */
    public Guid
    getGuid()
      throws AttributeNotSetException
    {
      if (!guidDefined_) {
        throw new AttributeNotSetException("Attribute not set: guid");
      }
      return guid_;
    }
    
    public boolean
    hasGuid()
    {
      return guidDefined_;
    }
    
    public void
    setGuid(
        Guid guid)
    {
      this.guid_ = guid;
      this.guidDefined_ = true;
      // The key is always guid, so a second call replaces the earlier map entry rather than adding
      // another.
      addToAttributeMap("guid", guid);
    }
    
    public String
    getDisplayName()
      throws AttributeNotSetException
    {
      if (!displayNameDefined_) {
        throw new AttributeNotSetException("Attribute not set: displayName");
      }
      return displayName_;
    }
    
    public boolean
    hasDisplayName()
    {
      return displayNameDefined_;
    }
    
    public String
    getContextIp()
      throws AttributeNotSetException
    {
      if (!contextIpDefined_) {
        throw new AttributeNotSetException("Attribute not set: contextIp");
      }
      return contextIp_;
    }
    
    public boolean
    hasContextIp()
    {
      return contextIpDefined_;
    }
    
    /**
     * The address text is stored without parsing or validation.
     */
    public void
    setContextIp(
        String ctx)
    {
      this.contextIp_ = ctx;
      this.contextIpDefined_ = true;
      addToAttributeMap("contextIp", ctx);
    }
    
    public String
    getObjectType()
      throws AttributeNotSetException
    {
      if (!objectTypeDefined_) {
        throw new AttributeNotSetException("Attribute not set: objectType");
      }
      return objectType_;
    }
    
    public boolean
    hasObjectType()
    {
      return objectTypeDefined_;
    }
    
    public void
    setObjectType(
        String type)
    {
      this.objectType_ = type;
      this.objectTypeDefined_ = true;
      addToAttributeMap("objectType", type);
    }
    
    public String
    getCDMSource()
      throws AttributeNotSetException
    {
      if (!CDMSourceDefined_) {
        throw new AttributeNotSetException("Attribute not set: CDMSource");
      }
      return CDMSource_;
    }
    
    public boolean
    hasCDMSource()
    {
      return CDMSourceDefined_;
    }
    
    public void
    setCDMSource(
        String source)
    {
      this.CDMSource_ = source;
      this.CDMSourceDefined_ = true;
      addToAttributeMap("CDMSource", source);
    }
    
    public String
    getSourceToken()
      throws AttributeNotSetException
    {
      if (!sourceTokenDefined_) {
        throw new AttributeNotSetException("Attribute not set: sourceToken");
      }
      return sourceToken_;
    }
    
    public boolean
    hasSourceToken()
    {
      return sourceTokenDefined_;
    }
    
    public void
    setSourceToken(
        String sourceToken)
    {
      this.sourceToken_ = sourceToken;
      this.sourceTokenDefined_ = true;
      addToAttributeMap("sourceToken", sourceToken);
    }

    public Guid
    getCmdbSource()
      throws AttributeNotSetException
    {
      if (!cmdbSourceDefined_) {
        throw new AttributeNotSetException("Attribute not set: cmdbSource");
      }
      return cmdbSource_;
    }
    
    public boolean
    hasCmdbSource()
    {
      return cmdbSourceDefined_;
    }
    
    public void
    setCmdbSource(
        Guid cmdbsource)
    {
      this.cmdbSource_ = cmdbsource;
      this.cmdbSourceDefined_ = true;
      addToAttributeMap("cmdbSource", cmdbsource);
    }
    
    public String
    getLabel()
      throws AttributeNotSetException
    {
      if (!labelDefined_) {
        throw new AttributeNotSetException("Attribute not set: label");
      }
      return label_;
    }
    
    public boolean
    hasLabel()
    {
      return labelDefined_;
    }
    
    /**
     * Passing null still marks the label as set: hasLabel turns true, getLabel returns null, and
     * toString prints label=null;. The default HashMap accepts the null value under label; a
     * caller-supplied map applies its own rules on nulls.
     */
    public void
    setLabel(
        String label)
    {
      this.label_ = label;
      this.labelDefined_ = true;
      addToAttributeMap("label", label);
    }

    public String
    getDescription()
      throws AttributeNotSetException
    {
      if (!descriptionDefined_) {
        throw new AttributeNotSetException("Attribute not set: description");
      }
      return description_;
    }
    
    public boolean
    hasDescription()
    {
      return descriptionDefined_;
    }
    
    public void
    setDescription(
        String description)
    {
      this.description_ = description;
      this.descriptionDefined_ = true;
      addToAttributeMap("description", description);
    }
    
    public int
    getAdminState()
      throws AttributeNotSetException
    {
      if (!adminStateDefined_) {
        throw new AttributeNotSetException("Attribute not set: adminState");
      }
      return adminState_;
    }
    
    public boolean
    hasAdminState()
    {
      return adminStateDefined_;
    }
    
    public void
    setAdminState(
        int state)
    {
      this.adminState_ = state;
      this.adminStateDefined_ = true;
      addToAttributeMap("adminState", state);
    }
    
    public int
    getBidiFlag()
      throws AttributeNotSetException
    {
      if (!bidiFlagDefined_) {
        throw new AttributeNotSetException("Attribute not set: bidiFlag");
      }
      return bidiFlag_;
    }
    
    public boolean
    hasBidiFlag()
    {
      return bidiFlagDefined_;
    }
    
    public void
    setBidiFlag(
        int bidiflag)
    {
      this.bidiFlag_ = bidiflag;
      this.bidiFlagDefined_ = true;
      addToAttributeMap("bidiFlag", bidiflag);
    }

    public String
    getBidiFormat()
      throws AttributeNotSetException
    {
      if (!bidiFormatDefined_) {
        throw new AttributeNotSetException("Attribute not set: bidiFormat");
      }
      return bidiFormat_;
    }
    
    public boolean
    hasBidiFormat()
    {
      return bidiFormatDefined_;
    }
    
    public void
    setBidiFormat(
        String bidiformat)
    {
      this.bidiFormat_ = bidiformat;
      this.bidiFormatDefined_ = true;
      addToAttributeMap("bidiFormat", bidiformat);
    }

    /**
     * Hands out the live map, not a copy, and never throws. Entries added or removed through it
     * are seen by later calls and by anyone sharing the map, but they do not touch the typed
     * fields or their flags, so the getters and the map can disagree after such edits.
     */
    public Map
    getAllAttributes()
    {
      return allAttributes_;
    }

    public String
    getCreatedBy()
      throws AttributeNotSetException
    {
      if (!createdByDefined_) {
        throw new AttributeNotSetException("Attribute not set: createdBy");
      }
      return createdBy_;
    }
    
    public boolean
    hasCreatedBy()
    {
      return createdByDefined_;
    }
    
    public long
    getLastModifiedTime()
      throws AttributeNotSetException
    {
      if (!lastModifiedTimeDefined_) {
        throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
      }
      return lastModifiedTime_;
    }
    
    public boolean
    hasLastModifiedTime()
    {
      return lastModifiedTimeDefined_;
    }
    
    public String
    getLastModifiedBy()
      throws AttributeNotSetException
    {
      if (!lastModifiedByDefined_) {
        throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
      }
      return lastModifiedBy_;
    }
    
    public boolean
    hasLastModifiedBy()
    {
      return lastModifiedByDefined_;
    }

    /**
     * Returns the stored array itself. An empty array is a valid value and is distinct from an
     * unset attribute, which throws instead.
     */
    public byte[]
    getExtendedAttributes()
      throws AttributeNotSetException
    {
      if (!extendedAttributesDefined_) {
        throw new AttributeNotSetException("Attribute not set: extendedAttributes");
      }
      return extendedAttributes_;
    }

    public boolean
    hasExtendedAttributes()
    {
      return extendedAttributesDefined_;
    }

    public void
    setExtendedAttributes(
      byte [] eAttribMap)
    {
      this.extendedAttributes_ = eAttribMap;
      this.extendedAttributesDefined_ = true;
      // The Object overload stores the byte array object itself, not a boxed form of its contents.
      addToAttributeMap("extendedAttributes", eAttribMap);
    }
    
    public String
    getGenericType() 
      throws AttributeNotSetException
    {
      if (!genericTypeDefined_) {
        throw new AttributeNotSetException("Attribute not set: genericType");
      }
      return genericType_;
    }

    public boolean
    hasGenericType()
    {
      return genericTypeDefined_;
    }

    public void 
    setGenericType(
      String s)
    {
      this.genericType_ = s;
      this.genericTypeDefined_ = true;
      addToAttributeMap("genericType", s);
    }
    
    public ZReportFile[]
    getZReportFiles()
      throws AttributeNotSetException
    {
      if (!ZReportFilesDefined_) {
        throw new AttributeNotSetException("Attribute not set: ZReportFiles");
      }
      return ZReportFiles_;
    }

    public boolean
    hasZReportFiles()
    {
      return ZReportFilesDefined_;
    }

    public void
    setZReportFiles(
        ZReportFile[] x)
    {
      this.ZReportFiles_ = x;
      this.ZReportFilesDefined_ = true;
      addToAttributeMap("ZReportFiles", x);
    }

    public String
    getVendorName()
      throws AttributeNotSetException
    {
      if (!vendorNameDefined_) {
        throw new AttributeNotSetException("Attribute not set: vendorName");
      }
      return vendorName_;
    }

    public boolean
    hasVendorName()
    {
      return vendorNameDefined_;
    }

    public void
    setVendorName(
        String s)
    {
      this.vendorName_ = s;
      this.vendorNameDefined_ = true;
      addToAttributeMap("vendorName", s);
    }

    public String
    getProductName()
      throws AttributeNotSetException
    {
      if (!productNameDefined_) {
        throw new AttributeNotSetException("Attribute not set: productName");
      }
      return productName_;
    }
    
    public boolean
    hasProductName()
    {
      return productNameDefined_;
    }
    
    public void 
    setProductName(
      String s)
    {
      this.productName_ = s;
      this.productNameDefined_ = true;
      addToAttributeMap("productName", s);
    }

    public String
    getProductVersion()
      throws AttributeNotSetException
    {
      if (!productVersionDefined_) {
        throw new AttributeNotSetException("Attribute not set: productVersion");
      }
      return productVersion_;
    }

    public boolean
    hasProductVersion()
    {
      return productVersionDefined_;
    }

    /**
     * Product text is kept verbatim; nothing here compares or normalizes versions.
     */
    public void
    setProductVersion(
        String s)
    {
      this.productVersion_ = s;
      this.productVersionDefined_ = true;
      addToAttributeMap("productVersion", s);
    }

    public int
    getStatus()
      throws AttributeNotSetException
    {
      if (!statusDefined_) {
        throw new AttributeNotSetException("Attribute not set: status");
      }
      return status_;
    }
    
    public boolean
    hasStatus()
    {
      return statusDefined_;
    }
    
    public void 
    setStatus(
        int status)
    {
      this.status_ = status;
      this.statusDefined_ = true;
      // The int overload boxes the value. For example, setStatus(3) leaves the field at 3, the
      // flag true and Integer 3 under status in the map, and toString then contains status=3;.
      addToAttributeMap("status", status);
    }
    
    public BindAddress
    getPrimarySAP()
      throws AttributeNotSetException
    {
      if (!primarySAPDefined_) {
        throw new AttributeNotSetException("Attribute not set: primarySAP");
      }
      return primarySAP_;
    }
    
    public boolean
    hasPrimarySAP()
    {
      return primarySAPDefined_;
    }
    
    public void
    setPrimarySAP(
        BindAddress sap)
    {
      this.primarySAP_ = sap;
      this.primarySAPDefined_ = true;
      addToAttributeMap("primarySAP", sap);
    }
    
    public String
    getName()
      throws AttributeNotSetException
    {
      if (!nameDefined_) {
        throw new AttributeNotSetException("Attribute not set: name");
      }
      return name_;
    }
    
    public boolean
    hasName()
    {
      return nameDefined_;
    }
    
    /**
     * name and keyName are independent attributes with separate keys; setting one leaves the other
     * unset.
     */
    public void
    setName(
        String name)
    {
      this.name_ = name;
      this.nameDefined_ = true;
      addToAttributeMap("name", name);
    }
    
    public String
    getKeyName()
      throws AttributeNotSetException
    {
      if (!keyNameDefined_) {
        throw new AttributeNotSetException("Attribute not set: keyName");
      }
      return keyName_;
    }
    
    public boolean
    hasKeyName()
    {
      return keyNameDefined_;
    }
    
    public void
    setKeyName(
        String name)
    {
      this.keyName_ = name;
      this.keyNameDefined_ = true;
      addToAttributeMap("keyName", name);
    }
    

    public ExecutableFile
    getExecutable()
      throws AttributeNotSetException
    {
      if (!executableDefined_) {
        throw new AttributeNotSetException("Attribute not set: executable");
      }
      return executable_;
    }
    
    public boolean
    hasExecutable()
    {
      return executableDefined_;
    }
    
    /**
     * executable holds the file object while executableName holds text; setting one neither fills
     * in nor checks the other.
     */
    public void
    setExecutable(
        ExecutableFile file)
    {
      this.executable_ = file;
      this.executableDefined_ = true;
      addToAttributeMap("executable", file);
    }
    
    public String
    getExecutableName()
      throws AttributeNotSetException
    {
      if (!executableNameDefined_) {
        throw new AttributeNotSetException("Attribute not set: executableName");
      }
      return executableName_;
    }
    
    public boolean
    hasExecutableName()
    {
      return executableNameDefined_;
    }
    
    public void
    setExecutableName(
        String s)
    {
      this.executableName_ = s;
      this.executableNameDefined_ = true;
      addToAttributeMap("executableName", s);
    }
    
    public ComputerSystem
    getHost()
      throws AttributeNotSetException
    {
      if (!hostDefined_) {
        throw new AttributeNotSetException("Attribute not set: host");
      }
      return host_;
    }
    
    public boolean
    hasHost()
    {
      return hostDefined_;
    }
    
    public void
    setHost(
        ComputerSystem host)
    {
      // Stores the host by reference, so changes made later to that host object are visible
      // through getHost and the map.
      this.host_ = host;
      this.hostDefined_ = true;
      addToAttributeMap("host", host);
    }
    
    public ConfigFile
    getConfigFile()
      throws AttributeNotSetException
    {
      if (!configFileDefined_) {
        throw new AttributeNotSetException("Attribute not set: configFile");
      }
      return configFile_;
    }
    
    public boolean
    hasConfigFile()
    {
      return configFileDefined_;
    }
    
    public void
    setConfigFile(
        ConfigFile configFile)
    {
      this.configFile_ = configFile;
      this.configFileDefined_ = true;
      addToAttributeMap("configFile", configFile);
    }
    
    public ProcessPool[]
    getProcessPools()
      throws AttributeNotSetException
    {
      if (!processPoolsDefined_) {
        throw new AttributeNotSetException("Attribute not set: processPools");
      }
      return processPools_;
    }
    
    public boolean
    hasProcessPools()
    {
      return processPoolsDefined_;
    }
    
    public void
    setProcessPools(
        ProcessPool[] processPools)
    {
      this.processPools_ = processPools;
      this.processPoolsDefined_ = true;
      addToAttributeMap("processPools", processPools);
    }
    
    public SoftwareContainer[]
    getContainers()
      throws AttributeNotSetException
    {
      if (!containersDefined_) {
        throw new AttributeNotSetException("Attribute not set: containers");
      }
      return containers_;
    }
    
    public boolean
    hasContainers()
    {
      return containersDefined_;
    }
    
    public void
    setContainers(
        SoftwareContainer[] containers)
    {
      this.containers_ = containers;
      this.containersDefined_ = true;
      addToAttributeMap("containers", containers);
    }
    
    public AppConfig[]
    getConfigContents()
      throws AttributeNotSetException
    {
      if (!configContentsDefined_) {
        throw new AttributeNotSetException("Attribute not set: configContents");
      }
      return configContents_;
    }
    
    public boolean
    hasConfigContents()
    {
      return configContentsDefined_;
    }
    
    public void
    setConfigContents(
        AppConfig[] contents)
    {
      this.configContents_ = contents;
      this.configContentsDefined_ = true;
      addToAttributeMap("configContents", contents);
    }
    
    public SoftwareModule[]
    getModules()
      throws AttributeNotSetException
    {
      if (!modulesDefined_) {
        throw new AttributeNotSetException("Attribute not set: modules");
      }
      return modules_;
    }
    
    public boolean
    hasModules()
    {
      return modulesDefined_;
    }
    
    public void
    setModules(
        SoftwareModule[] modules)
    {
      this.modules_ = modules;
      this.modulesDefined_ = true;
      addToAttributeMap("modules", modules);
    }
    
    public SoftwareResource[]
    getResources()
      throws AttributeNotSetException
    {
      if (!resourcesDefined_) {
        throw new AttributeNotSetException("Attribute not set: resources");
      }
      return resources_;
    }
    
    public boolean
    hasResources()
    {
      return resourcesDefined_;
    }
    
    public void
    setResources(
        SoftwareResource[] res)
    {
      this.resources_ = res;
      this.resourcesDefined_ = true;
      addToAttributeMap("resources", res);
    }
    
    public AppDescriptor[]
    getAppDescriptors()
      throws AttributeNotSetException
    {
      if (!appDescriptorsDefined_) {
        throw new AttributeNotSetException("Attribute not set: appDescriptors");
      }
      return appDescriptors_;
    }
    
    public boolean
    hasAppDescriptors()
    {
      return appDescriptorsDefined_;
    }
    
    public void
    setAppDescriptors(
        AppDescriptor[] ads)
    {
      this.appDescriptors_ = ads;
      this.appDescriptorsDefined_ = true;
      addToAttributeMap("appDescriptors", ads);
    }
    
    public SoftwareInstallation
    getSoftwareInstallation()
      throws AttributeNotSetException
    {
      if (!softwareInstallationDefined_) {
        throw new AttributeNotSetException("Attribute not set: softwareInstallation");
      }
      return softwareInstallation_;
    }
    
    public boolean
    hasSoftwareInstallation()
    {
      return softwareInstallationDefined_;
    }
    
    public void
    setSoftwareInstallation(
        SoftwareInstallation x)
    {
      this.softwareInstallation_ = x;
      this.softwareInstallationDefined_ = true;
      addToAttributeMap("softwareInstallation", x);
    }
    
    public J2EEDomain
    getParent()
      throws AttributeNotSetException
    {
      if (!parentDefined_) {
        throw new AttributeNotSetException("Attribute not set: parent");
      }
      return parent_;
    }
    
    public boolean
    hasParent()
    {
      return parentDefined_;
    }
    
    /**
     * Only stores the reference; nothing is called on the domain object, so whatever the domain
     * keeps about its servers is not updated here.
     */
    public void
    setParent(
        J2EEDomain parent)
    {
      this.parent_ = parent;
      this.parentDefined_ = true;
      addToAttributeMap("parent", parent);
    }
    
    public J2EEDeployedObject[]
    getDeployedObjectsRaw()
      throws AttributeNotSetException
    {
      if (!deployedObjectsRawDefined_) {
        throw new AttributeNotSetException("Attribute not set: deployedObjectsRaw");
      }
      return deployedObjectsRaw_;
    }
    
    public boolean
    hasDeployedObjectsRaw()
    {
      return deployedObjectsRawDefined_;
    }
    
    public void
    setDeployedObjectsRaw(
        J2EEDeployedObject[] objs)
    {
      // Same reference semantics as the other array attributes: the array is neither copied nor
      // checked for null elements.
      this.deployedObjectsRaw_ = objs;
      this.deployedObjectsRawDefined_ = true;
      addToAttributeMap("deployedObjectsRaw", objs);
    }
    
    // Lists only the attributes that have been set.
    public String
    toString() {
      // Each block below appends name=value; only when that attribute's flag is up, in a fixed
      // order. For example, after setName("a") and setStatus(3), the result is {status=3;name=a;}.
      StringBuffer res = new StringBuffer();
      res.append("{");
      if (managedSystemNameDefined_) {
	res.append("managedSystemName=");
	res.append(managedSystemName_);
	res.append(";");
      }
      if (rolesDefined_) {
	res.append("roles=");
	// Arrays are appended through String.valueOf, so they appear as the array's type and identity
	// hash code, not their elements. The same holds for every array-valued attribute printed
	// below.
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
	// Primitive values go through the int and long overloads of append and print in decimal; for
	// example, a CIRole of 2 gives CIRole=2;.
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
	// Objects such as the guid print through their own toString, and a value set to null prints as
	// null.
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
	// The byte array prints as its type and identity hash, so two arrays holding equal bytes still
	// print differently.
	res.append(extendedAttributes_);
	res.append(";");
      }
      if (genericTypeDefined_) {
	res.append("genericType=");
	res.append(genericType_);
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
      if (deployedObjectsRawDefined_) {
	res.append("deployedObjectsRaw=");
	res.append(deployedObjectsRaw_);
	res.append(";");
      }
      // The closing brace is appended even when nothing was set, which gives {}. Every printed
      // attribute ends with a semicolon, including the last one.
      res.append("}");
      return res.toString();
    }
    
  // Records the attribute in the shared map, boxing primitive values.
  void addToAttributeMap(String attrName, int i) {
    // Each primitive overload allocates a fresh wrapper. Map readers must compare values with
    // equals rather than ==, because two entries holding the same number are different objects
    // here.
    this.allAttributes_.put(attrName, new Integer(i));
   }
  void addToAttributeMap(String attrName, long l) {
    // Selected for long arguments, so times such as lastAuditTime appear in the map as Long; a
    // reader that casts such an entry to Integer gets ClassCastException.
    this.allAttributes_.put(attrName, new Long(l));
   }
  void addToAttributeMap(String attrName, boolean b) {
    this.allAttributes_.put(attrName, new Boolean(b));
   }
  void addToAttributeMap(String attrName, double d) {
    this.allAttributes_.put(attrName, new Double(d));
   }
  void addToAttributeMap(String attrName, float f) {
    // The double and float overloads keep separate wrapper types, so a float arrives as Float, not
    // Double.
    this.allAttributes_.put(attrName, new Float(f));
   }

  void addToAttributeMap(String attrName, Object o) {
    // Catch-all for references, Strings and arrays. The object is put as is, null included, and a
    // later put under the same name replaces the earlier entry. The put goes straight to whichever
    // map the object holds, so that map's own rules on null values apply.
    this.allAttributes_.put(attrName, o);
   }

}
