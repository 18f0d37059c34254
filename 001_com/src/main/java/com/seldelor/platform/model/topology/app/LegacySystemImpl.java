/*
 * Holds the attributes of one legacy system model object, each kept as a value field paired with a
 * boolean flag that records whether its setter has run. Every setter stores the value, raises the
 * flag, and then mirrors the value into a shared attribute map under the attribute's name;
 * primitives are boxed by the addToAttributeMap overloads. Getters return the value only while its
 * flag is up and otherwise throw AttributeNotSetException, so callers test the matching has method
 * to tell an attribute that was never set from one set to null or zero. The map is either built by
 * the no-argument constructor or supplied by the caller, and getAllAttributes hands out that same
 * map. toString writes each flagged attribute it checks as name=value; inside braces.
 */
package com.seldelor.platform.model.topology.app;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.topology.net.BindAddress;
import com.seldelor.platform.model.topology.process.OrganizationalEntity;
import com.seldelor.platform.model.topology.process.Role;
import com.seldelor.platform.model.topology.sys.ComputerSystem;
import com.seldelor.platform.model.topology.sys.zOS.ZReportFile;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * Each setter keeps this rule: once a flag is true, allAttributes_ holds an entry under the
 * attribute's name with the same value, or its boxed form for primitives. A later call to the same
 * setter replaces the field, leaves the flag true and overwrites that one map entry, because the
 * key string is the same each time.
 */
public class LegacySystemImpl 
    implements LegacySystem, Serializable
    {

    /**
     * A fixed stream identifier, so serialized instances are matched by this number rather than by
     * one computed from the class's members; the flags, the values and the map reference are all
     * ordinary serialized fields.
     */
    private static final long serialVersionUID = 12334984375L;
  
  /**
   * Value fields keep Java's defaults (null, 0, 0L) until their setter runs. The paired Defined_
   * flag, not the value, decides whether the getter returns or throws.
   */
  private String managedSystemName_;
  private boolean managedSystemNameDefined_;
  private Role[] roles_;
  private boolean rolesDefined_;
  private String configLastUpdate_;
  private boolean configLastUpdateDefined_;
  private String CICategory_;
  private boolean CICategoryDefined_;
  /**
   * Zero is both the default and a legal value here, so only CIRoleDefined_ separates "set to 0"
   * from "never set"; the same holds for every int and long attribute below.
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
   * Maps each attribute name to its last set value, with primitives stored boxed. It is either
   * owned by this object, when built by the no-argument constructor, or is the caller's own map,
   * which then sees every setter's writes directly.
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
   * Holds whatever array the setter was given, with no copy made, so later changes to that array's
   * bytes show through the getter and the map entry.
   */
  private byte[] extendedAttributes_;
  private boolean extendedAttributesDefined_;
  private String  genericType_;
  private boolean genericTypeDefined_;
  private ZReportFile[]  ZReportFiles_;
  private boolean ZReportFilesDefined_;
  private String  vendorName_;
  private boolean vendorNameDefined_;
  private String  productName_;
  private boolean productNameDefined_;
  private String  productVersion_;
  private boolean productVersionDefined_;
  private int  status_;
  private boolean statusDefined_;
  private BindAddress  primarySAP_;
  private boolean primarySAPDefined_;
  private String  name_;
  private boolean nameDefined_;
  private String  keyName_;
  private boolean keyNameDefined_;
  private ExecutableFile  executable_;
  private boolean executableDefined_;
  private String  executableName_;
  private boolean executableNameDefined_;
  private ComputerSystem  host_;
  private boolean hostDefined_;
  private ConfigFile  configFile_;
  private boolean configFileDefined_;
  private ProcessPool[]  processPools_;
  private boolean processPoolsDefined_;
  private SoftwareContainer[]  containers_;
  private boolean containersDefined_;
  private AppConfig[]  configContents_;
  private boolean configContentsDefined_;
  private SoftwareModule[]  modules_;
  private boolean modulesDefined_;
  private SoftwareResource[]  resources_;
  private boolean resourcesDefined_;
  private AppDescriptor[]  appDescriptors_;
  private boolean appDescriptorsDefined_;
  private SoftwareInstallation softwareInstallation_;
  private boolean softwareInstallationDefined_;
  
  
  /**
   * HashMap(13) rounds its table up to 16 slots with the default 0.75 load factor, so the first
   * resize comes when a 13th distinct attribute is put.
   */
  public LegacySystemImpl() 
  {
    allAttributes_ = new HashMap(13);
  }
  
  /**
   * Stores the caller's map reference without copying it, so each later setter writes into that
   * map and getAllAttributes returns it. Entries already present in m are not read into the typed
   * fields: hasX stays false and getX throws until setX runs, even if m holds a value under that
   * name. A null m lets construction succeed but makes the first setter's put throw
   * NullPointerException.
   */
  public LegacySystemImpl(Map m) 
  {
    allAttributes_ = m;
  }
  
  /**
   * Example: before any call to setManagedSystemName this throws; after setManagedSystemName(null)
   * it returns null and hasManagedSystemName() is true.
   */
  public String getManagedSystemName() 
     throws AttributeNotSetException 
  {
    if ( managedSystemNameDefined_ )
    {
      return managedSystemName_;
    } 
    else 
    {
      throw new AttributeNotSetException("Attribute not set: managedSystemName");
    }
  }
  
  public boolean hasManagedSystemName() 
  {
    return managedSystemNameDefined_;
  }
  
  /**
   * Steps run in order: field, flag, then map. If the put throws, as it does when the Map
   * constructor was given null, the field and flag are already updated while the map has no entry.
   */
  public void setManagedSystemName(String x) 
    {
    managedSystemName_ = x;
    managedSystemNameDefined_ = true;
        addToAttributeMap("managedSystemName", x);
    
  }
  
  /**
   * Returns the very array held in roles_ and in the map, so element changes made by the caller
   * are seen by every later read of either.
   */
  public Role[] getRoles() 
     throws AttributeNotSetException 
  {
    if ( rolesDefined_ )
    {
      return roles_;
    } 
    else 
    {
      throw new AttributeNotSetException("Attribute not set: roles");
    }
  }
  
  public boolean hasRoles() 
  {
    return rolesDefined_;
  }
  
  /**
   * A Role[] has no dedicated overload, so the Object version of addToAttributeMap runs and the
   * map holds this same array reference.
   */
  public void setRoles(Role[] x) 
    {
    roles_ = x;
    rolesDefined_ = true;
        addToAttributeMap("roles", x);
    
  }
  
  public String getConfigLastUpdate() 
     throws AttributeNotSetException 
  {
    if ( configLastUpdateDefined_ )
    {
      return configLastUpdate_;
    } 
    else 
    {
      throw new AttributeNotSetException("Attribute not set: configLastUpdate");
    }
  }
  
  public boolean hasConfigLastUpdate() 
  {
    return configLastUpdateDefined_;
  }
  
  public void setConfigLastUpdate(String x) 
    {
    configLastUpdate_ = x;
    configLastUpdateDefined_ = true;
        addToAttributeMap("configLastUpdate", x);
    
  }
  
  public String getCICategory() 
     throws AttributeNotSetException 
  {
    if ( CICategoryDefined_ )
    {
      return CICategory_;
    } 
    else 
    {
      throw new AttributeNotSetException("Attribute not set: CICategory");
    }
  }
  
  public boolean hasCICategory() 
  {
    return CICategoryDefined_;
  }
  
  public void setCICategory(String x) 
    {
    CICategory_ = x;
    CICategoryDefined_ = true;
        addToAttributeMap("CICategory", x);
    
  }
  
  /**
   * Example: on a new object the field is 0, but this still throws; after setCIRole(0) it returns
   * 0 and hasCIRole() is true.
   */
  public int getCIRole() 
     throws AttributeNotSetException 
  {
    if ( CIRoleDefined_ )
    {
      return CIRole_;
    } 
    else 
    {
      throw new AttributeNotSetException("Attribute not set: CIRole");
    }
  }
  
  public boolean hasCIRole() 
  {
    return CIRoleDefined_;
  }
  
  /**
   * The int argument selects the int overload of addToAttributeMap, so the map entry under
   * "CIRole" is an Integer, not a Long or a String.
   */
  public void setCIRole(int x) 
    {
    CIRole_ = x;
    CIRoleDefined_ = true;
        addToAttributeMap("CIRole", x);
    
  }
  
  public long getLastAuditTime() 
     throws AttributeNotSetException 
  {
    if ( lastAuditTimeDefined_ )
    {
      return lastAuditTime_;
    } 
    else 
    {
      throw new AttributeNotSetException("Attribute not set: lastAuditTime");
    }
  }
  
  public boolean hasLastAuditTime() 
  {
    return lastAuditTimeDefined_;
  }
  
  /**
   * The long argument selects the long overload: setLastAuditTime(1500L) puts Long 1500 under
   * "lastAuditTime", and a second call with 2000L replaces that entry.
   */
  public void setLastAuditTime(long x) 
    {
    lastAuditTime_ = x;
    lastAuditTimeDefined_ = true;
        addToAttributeMap("lastAuditTime", x);
    
  }
  
  public String getGeneralCIRole() 
     throws AttributeNotSetException 
  {
    if ( generalCIRoleDefined_ )
    {
      return generalCIRole_;
    } 
    else 
    {
      throw new AttributeNotSetException("Attribute not set: generalCIRole");
    }
  }
  
  public boolean hasGeneralCIRole() 
  {
    return generalCIRoleDefined_;
  }
  
  public void setGeneralCIRole(String x) 
    {
    generalCIRole_ = x;
    generalCIRoleDefined_ = true;
        addToAttributeMap("generalCIRole", x);
    
  }
  
  /**
   * Like the other long attributes, the flag is what separates a real 0L time from an unset one.
   */
  public long getLastLifecycleStateTime() 
     throws AttributeNotSetException 
  {
    if ( lastLifecycleStateTimeDefined_ )
    {
      return lastLifecycleStateTime_;
    } 
    else 
    {
      throw new AttributeNotSetException("Attribute not set: lastLifecycleStateTime");
    }
  }
  
  public boolean hasLastLifecycleStateTime() 
  {
    return lastLifecycleStateTimeDefined_;
  }
  
  public void setLastLifecycleStateTime(long x) 
    {
    lastLifecycleStateTime_ = x;
    lastLifecycleStateTimeDefined_ = true;
        addToAttributeMap("lastLifecycleStateTime", x);
    
  }
  
  /**
   * Returns the stored reference itself, not a copy, so it is the same object the map holds under
   * "primaryOwner".
   */
  public OrganizationalEntity getPrimaryOwner() 
     throws AttributeNotSetException 
  {
    if ( primaryOwnerDefined_ )
    {
      return primaryOwner_;
    } 
    else 
    {
      throw new AttributeNotSetException("Attribute not set: primaryOwner");
    }
  }
  
  public boolean hasPrimaryOwner() 
  {
    return primaryOwnerDefined_;
  }
  
  /**
   * A null owner is accepted: the flag still becomes true, the getter then returns null, and the
   * map gets a null value under "primaryOwner".
   */
  public void setPrimaryOwner(OrganizationalEntity owner) 
  {
        primaryOwner_ = owner;
        primaryOwnerDefined_ = true;
        addToAttributeMap("primaryOwner", owner);
  }

  public int getLastAuditState() 
     throws AttributeNotSetException 
  {
    if ( lastAuditStateDefined_ )
    {
      return lastAuditState_;
    } 
    else 
    {
      throw new AttributeNotSetException("Attribute not set: lastAuditState");
    }
  }
  
  public boolean hasLastAuditState() 
  {
    return lastAuditStateDefined_;
  }
  
  public void setLastAuditState(int x) 
    {
    lastAuditState_ = x;
    lastAuditStateDefined_ = true;
        addToAttributeMap("lastAuditState", x);
    
  }
  
  public String getAssetTag() 
     throws AttributeNotSetException 
  {
    if ( assetTagDefined_ )
    {
      return assetTag_;
    } 
    else 
    {
      throw new AttributeNotSetException("Attribute not set: assetTag");
    }
  }
  
  public boolean hasAssetTag() 
  {
    return assetTagDefined_;
  }
  
  public void setAssetTag(String x) 
    {
    assetTag_ = x;
    assetTagDefined_ = true;
        addToAttributeMap("assetTag", x);
    
  }
  
  public int getLifecycleState() 
     throws AttributeNotSetException 
  {
    if ( lifecycleStateDefined_ )
    {
      return lifecycleState_;
    } 
    else 
    {
      throw new AttributeNotSetException("Attribute not set: lifecycleState");
    }
  }
  
  public boolean hasLifecycleState() 
  {
    return lifecycleStateDefined_;
  }
  
  /**
   * Goes to the int overload, so "lifecycleState" maps to an Integer in allAttributes_.
   */
  public void setLifecycleState(int x) 
    {
    lifecycleState_ = x;
    lifecycleStateDefined_ = true;
        addToAttributeMap("lifecycleState", x);
    
  }
  
  public String getAssetID() 
     throws AttributeNotSetException 
  {
    if ( assetIDDefined_ )
    {
      return assetID_;
    } 
    else 
    {
      throw new AttributeNotSetException("Attribute not set: assetID");
    }
  }
  
  public boolean hasAssetID() 
  {
    return assetIDDefined_;
  }
  
  public void setAssetID(String x) 
    {
    assetID_ = x;
    assetIDDefined_ = true;
        addToAttributeMap("assetID", x);
    
  }
  
  /**
   * Returns the stored Guid reference; with no setGuid call yet it throws even though guid_ is
   * null either way.
   */
  public Guid getGuid() 
     throws AttributeNotSetException 
  {
    if ( guidDefined_ )
    {
      return guid_;
    } 
    else 
    {
      throw new AttributeNotSetException("Attribute not set: guid");
    }
  }
  
  public boolean hasGuid() 
  {
    return guidDefined_;
  }
  
    /**
     * The Guid is stored by reference in both the field and the map through the Object overload.
     */
    public void setGuid(Guid guid) 
    {
        guid_ = guid;
        guidDefined_ = true;
        addToAttributeMap("guid", guid);
    }
    
    public String getDisplayName() 
     throws AttributeNotSetException 
  {
    if ( displayNameDefined_ )
    {
      return displayName_;
    } 
    else 
    {
      throw new AttributeNotSetException("Attribute not set: displayName");
    }
  }
  
  public boolean hasDisplayName() 
  {
    return displayNameDefined_;
  }
  
  public String getContextIp() 
     throws AttributeNotSetException 
  {
    if ( contextIpDefined_ )
    {
      return contextIp_;
    } 
    else 
    {
      throw new AttributeNotSetException("Attribute not set: contextIp");
    }
  }
  
  public boolean hasContextIp() 
  {
    return contextIpDefined_;
  }
  
    /**
     * Stores the string unchanged; no format check is made, so any string, including an empty one
     * or null, marks the attribute as set.
     */
    public void setContextIp(String ctx) 
    {
        contextIp_ = ctx;
        contextIpDefined_ = true;
        addToAttributeMap("contextIp", ctx);
    
    }
  
  public String getObjectType() 
     throws AttributeNotSetException 
  {
    if ( objectTypeDefined_ )
    {
      return objectType_;
    } 
    else 
    {
      throw new AttributeNotSetException("Attribute not set: objectType");
    }
  }
  
  public boolean hasObjectType() 
  {
    return objectTypeDefined_;
  }
  
    public void setObjectType(String type) 
    {
    objectType_ = type;
    objectTypeDefined_ = true;
    addToAttributeMap("objectType", type);
    
    }
  public String getCDMSource() 
     throws AttributeNotSetException 
  {
    if ( CDMSourceDefined_ )
    {
      return CDMSource_;
    } 
    else 
    {
      throw new AttributeNotSetException("Attribute not set: CDMSource");
    }
  }
  
  public boolean hasCDMSource() 
  {
    return CDMSourceDefined_;
  }
  
    /**
     * The map key "CDMSource" keeps the same capitalization as the field, so lookups in
     * getAllAttributes() must use that exact case.
     */
    public void setCDMSource(String source) 
    {
    CDMSource_ = source;
    CDMSourceDefined_ = true;
    addToAttributeMap("CDMSource", source);
    
    }
  public String getSourceToken() 
     throws AttributeNotSetException 
  {
    if ( sourceTokenDefined_ )
    {
      return sourceToken_;
    } 
    else 
    {
      throw new AttributeNotSetException("Attribute not set: sourceToken");
    }
  }
  
  public boolean hasSourceToken() 
  {
    return sourceTokenDefined_;
  }
  
    public void setSourceToken(String sourceToken) 
    {
    sourceToken_ = sourceToken;
    sourceTokenDefined_ = true;
    addToAttributeMap("sourceToken", sourceToken);
    
    }
  public Guid getCmdbSource() 
     throws AttributeNotSetException 
  {
    if ( cmdbSourceDefined_ )
    {
      return cmdbSource_;
    } 
    else 
    {
      throw new AttributeNotSetException("Attribute not set: cmdbSource");
    }
  }
  
  public boolean hasCmdbSource() 
  {
    return cmdbSourceDefined_;
  }
  
    /**
     * Takes a Guid, not a String, and stores it through the Object overload under the key
     * "cmdbSource".
     */
    public void setCmdbSource(Guid cmdbsource) 
    {
    cmdbSource_ = cmdbsource;
    cmdbSourceDefined_ = true;
    addToAttributeMap("cmdbSource", cmdbsource);
    
    }
  public String getLabel() 
     throws AttributeNotSetException 
  {
    if ( labelDefined_ )
    {
      return label_;
    } 
    else 
    {
      throw new AttributeNotSetException("Attribute not set: label");
    }
  }
  
  public boolean hasLabel() 
  {
    return labelDefined_;
  }
  
    public void setLabel(String label) 
    {
    label_ = label;
    labelDefined_ = true;
    addToAttributeMap("label", label);
    
    }
  public String getDescription() 
     throws AttributeNotSetException 
  {
    if ( descriptionDefined_ )
    {
      return description_;
    } 
    else 
    {
      throw new AttributeNotSetException("Attribute not set: description");
    }
  }
  
  public boolean hasDescription() 
  {
    return descriptionDefined_;
  }
  
    public void setDescription(String description) 
    {
    description_ = description;
    descriptionDefined_ = true;
    addToAttributeMap("description", description);
    
    }
  public int getAdminState() 
     throws AttributeNotSetException 
  {
    if ( adminStateDefined_ )
    {
      return adminState_;
    } 
    else 
    {
      throw new AttributeNotSetException("Attribute not set: adminState");
    }
  }
  
  public boolean hasAdminState() 
  {
    return adminStateDefined_;
  }
  
    /**
     * The int overload boxes state to an Integer under "adminState".
     */
    public void setAdminState(int state) 
    {
    adminState_ = state;
    adminStateDefined_ = true;
    addToAttributeMap("adminState", state);
    
    }
  public int getBidiFlag() 
     throws AttributeNotSetException 
  {
    if ( bidiFlagDefined_ )
    {
      return bidiFlag_;
    } 
    else 
    {
      throw new AttributeNotSetException("Attribute not set: bidiFlag");
    }
  }
  
  public boolean hasBidiFlag() 
  {
    return bidiFlagDefined_;
  }
  
    /**
     * The int overload boxes the value to an Integer under "bidiFlag"; a flag value of 0 still
     * counts as set.
     */
    public void setBidiFlag(int bidiflag) 
    {
    bidiFlag_ = bidiflag;
    bidiFlagDefined_ = true;
    addToAttributeMap("bidiFlag", bidiflag);
    
    }
  public String getBidiFormat() 
     throws AttributeNotSetException 
  {
    if ( bidiFormatDefined_ )
    {
      return bidiFormat_;
    } 
    else 
    {
      throw new AttributeNotSetException("Attribute not set: bidiFormat");
    }
  }
  
  public boolean hasBidiFormat() 
  {
    return bidiFormatDefined_;
  }
  
    public void setBidiFormat(String bidiformat) 
    {
    bidiFormat_ = bidiformat;
    bidiFormatDefined_ = true;
    addToAttributeMap("bidiFormat", bidiformat);
    
    }
  /**
   * Unlike the other getters this never throws and has no flag check. It returns the live map, so
   * puts or removals made by the caller change what this object reports, while values the caller
   * puts there do not reach the typed fields or flags.
   */
  public Map getAllAttributes() 
  {
    return allAttributes_;
  }
  
    public String getCreatedBy() 
     throws AttributeNotSetException 
  {
    if ( createdByDefined_ )
    {
      return createdBy_;
    } 
    else 
    {
      throw new AttributeNotSetException("Attribute not set: createdBy");
    }
  }
  
  public boolean hasCreatedBy() 
  {
    return createdByDefined_;
  }
  
    public long getLastModifiedTime() 
     throws AttributeNotSetException 
  {
    if ( lastModifiedTimeDefined_ )
    {
      return lastModifiedTime_;
    } 
    else 
    {
      throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
    }
  }
  
  public boolean hasLastModifiedTime() 
  {
    return lastModifiedTimeDefined_;
  }
  
  
    public String getLastModifiedBy() 
     throws AttributeNotSetException 
  {
    if ( lastModifiedByDefined_ )
    {
      return lastModifiedBy_;
    } 
    else 
    {
      throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
    }
  }
  
  public boolean hasLastModifiedBy() 
  {
    return lastModifiedByDefined_;
  }
    /**
     * Returns the same byte array held in the field and in the map, with no copy.
     */
    public byte[] getExtendedAttributes() 
     throws AttributeNotSetException 
  {
    if ( extendedAttributesDefined_ )
    {
      return extendedAttributes_;
    } 
    else 
    {
      throw new AttributeNotSetException("Attribute not set: extendedAttributes");
    }
  }
  
  public boolean hasExtendedAttributes() 
  {
    return extendedAttributesDefined_;
  }
  
    /**
     * byte[] has no dedicated overload, so the Object version stores the array reference itself
     * under "extendedAttributes".
     */
    public void setExtendedAttributes(byte[] eAttribMap) 
    {
    extendedAttributes_ = eAttribMap;
    extendedAttributesDefined_ = true;
        addToAttributeMap("extendedAttributes", eAttribMap);
    
    }
  public String getGenericType() 
     throws AttributeNotSetException 
  {
    if ( genericTypeDefined_ )
    {
      return genericType_;
    } 
    else 
    {
      throw new AttributeNotSetException("Attribute not set: genericType");
    }
  }
  
  public boolean hasGenericType() 
  {
    return genericTypeDefined_;
  }
  
    public void setGenericType(String s) 
    {
    genericType_ = s;
    genericTypeDefined_ = true;
        addToAttributeMap("genericType", s);
    
    }
  /**
   * Returns the same ZReportFile array that setZReportFiles received and that the map holds.
   */
  public ZReportFile[] getZReportFiles() 
     throws AttributeNotSetException 
  {
    if ( ZReportFilesDefined_ )
    {
      return ZReportFiles_;
    } 
    else 
    {
      throw new AttributeNotSetException("Attribute not set: ZReportFiles");
    }
  }
  
  public boolean hasZReportFiles() 
  {
    return ZReportFilesDefined_;
  }
  
  /**
   * The map key is "ZReportFiles", with the capital Z as in the field name.
   */
  public void setZReportFiles(ZReportFile[] x) 
    {
    ZReportFiles_ = x;
    ZReportFilesDefined_ = true;
        addToAttributeMap("ZReportFiles", x);
    
  }
  
  public String getVendorName() 
     throws AttributeNotSetException 
  {
    if ( vendorNameDefined_ )
    {
      return vendorName_;
    } 
    else 
    {
      throw new AttributeNotSetException("Attribute not set: vendorName");
    }
  }
  
  public boolean hasVendorName() 
  {
    return vendorNameDefined_;
  }
  
    public void setVendorName(String s) 
    {
    vendorName_ = s;
    vendorNameDefined_ = true;
        addToAttributeMap("vendorName", s);
    
    }
  public String getProductName() 
     throws AttributeNotSetException 
  {
    if ( productNameDefined_ )
    {
      return productName_;
    } 
    else 
    {
      throw new AttributeNotSetException("Attribute not set: productName");
    }
  }
  
  public boolean hasProductName() 
  {
    return productNameDefined_;
  }
  
    public void setProductName(String s) 
    {
    productName_ = s;
    productNameDefined_ = true;
        addToAttributeMap("productName", s);
    
    }
  public String getProductVersion() 
     throws AttributeNotSetException 
  {
    if ( productVersionDefined_ )
    {
      return productVersion_;
    } 
    else 
    {
      throw new AttributeNotSetException("Attribute not set: productVersion");
    }
  }
  
  public boolean hasProductVersion() 
  {
    return productVersionDefined_;
  }
  
    public void setProductVersion(String s) 
    {
    productVersion_ = s;
    productVersionDefined_ = true;
        addToAttributeMap("productVersion", s);
    
    }
  public int getStatus() 
     throws AttributeNotSetException 
  {
    if ( statusDefined_ )
    {
      return status_;
    } 
    else 
    {
      throw new AttributeNotSetException("Attribute not set: status");
    }
  }
  
  public boolean hasStatus() 
  {
    return statusDefined_;
  }
  
    /**
     * The int overload stores an Integer under "status"; toString checks status just before name.
     */
    public void setStatus(int status) 
    {
    status_ = status;
    statusDefined_ = true;
        addToAttributeMap("status", status);
    
    }
  public BindAddress getPrimarySAP() 
     throws AttributeNotSetException 
  {
    if ( primarySAPDefined_ )
    {
      return primarySAP_;
    } 
    else 
    {
      throw new AttributeNotSetException("Attribute not set: primarySAP");
    }
  }
  
  public boolean hasPrimarySAP() 
  {
    return primarySAPDefined_;
  }
  
    /**
     * The BindAddress is stored by reference through the Object overload under "primarySAP".
     */
    public void setPrimarySAP(BindAddress sap) 
    {
    primarySAP_ = sap;
    primarySAPDefined_ = true;
        addToAttributeMap("primarySAP", sap);
    
    }
  public String getName() 
     throws AttributeNotSetException 
  {
    if ( nameDefined_ )
    {
      return name_;
    } 
    else 
    {
      throw new AttributeNotSetException("Attribute not set: name");
    }
  }
  
  public boolean hasName() 
  {
    return nameDefined_;
  }
  
    /**
     * Repeated calls keep only the last name: the field is overwritten and put replaces the "name"
     * entry, because the key string is equal each time.
     */
    public void setName(String name) 
    {
    name_ = name;
    nameDefined_ = true;
        addToAttributeMap("name", name);
    
    }
  public String getKeyName() 
     throws AttributeNotSetException 
  {
    if ( keyNameDefined_ )
    {
      return keyName_;
    } 
    else 
    {
      throw new AttributeNotSetException("Attribute not set: keyName");
    }
  }
  
  public boolean hasKeyName() 
  {
    return keyNameDefined_;
  }
  
    public void setKeyName(String name) 
    {
    keyName_ = name;
    keyNameDefined_ = true;
        addToAttributeMap("keyName", name);
    
    }
  public ExecutableFile getExecutable() 
     throws AttributeNotSetException 
  {
    if ( executableDefined_ )
    {
      return executable_;
    } 
    else 
    {
      throw new AttributeNotSetException("Attribute not set: executable");
    }
  }
  
  public boolean hasExecutable() 
  {
    return executableDefined_;
  }
  
    /**
     * Sets only executable_ and its flag. executableName_ is a separate attribute with its own
     * flag, so setting one leaves the other unset.
     */
    public void setExecutable(ExecutableFile file) 
    {
    executable_ = file;
    executableDefined_ = true;
        addToAttributeMap("executable", file);
    
    }
  public String getExecutableName() 
     throws AttributeNotSetException 
  {
    if ( executableNameDefined_ )
    {
      return executableName_;
    } 
    else 
    {
      throw new AttributeNotSetException("Attribute not set: executableName");
    }
  }
  
  public boolean hasExecutableName() 
  {
    return executableNameDefined_;
  }
  
    public void setExecutableName(String s) 
    {
    executableName_ = s;
    executableNameDefined_ = true;
        addToAttributeMap("executableName", s);
    
    }
  public ComputerSystem getHost() 
     throws AttributeNotSetException 
  {
    if ( hostDefined_ )
    {
      return host_;
    } 
    else 
    {
      throw new AttributeNotSetException("Attribute not set: host");
    }
  }
  
  public boolean hasHost() 
  {
    return hostDefined_;
  }
  
    /**
     * The ComputerSystem is kept by reference in both the field and the map under "host".
     */
    public void setHost(ComputerSystem host) 
    {
    host_ = host;
    hostDefined_ = true;
        addToAttributeMap("host", host);
    
    }
  public ConfigFile getConfigFile() 
     throws AttributeNotSetException 
  {
    if ( configFileDefined_ )
    {
      return configFile_;
    } 
    else 
    {
      throw new AttributeNotSetException("Attribute not set: configFile");
    }
  }
  
  public boolean hasConfigFile() 
  {
    return configFileDefined_;
  }
  
    public void setConfigFile(ConfigFile configFile) 
    {
    configFile_ = configFile;
    configFileDefined_ = true;
        addToAttributeMap("configFile", configFile);
    
    }
  public ProcessPool[] getProcessPools() 
     throws AttributeNotSetException 
  {
    if ( processPoolsDefined_ )
    {
      return processPools_;
    } 
    else 
    {
      throw new AttributeNotSetException("Attribute not set: processPools");
    }
  }
  
  public boolean hasProcessPools() 
  {
    return processPoolsDefined_;
  }
  
    /**
     * The array is stored without copying, so the field, the getter's result and the map entry are
     * one shared array.
     */
    public void setProcessPools(ProcessPool[] processPools) 
    {
    processPools_ = processPools;
    processPoolsDefined_ = true;
        addToAttributeMap("processPools", processPools);
    
    }
  public SoftwareContainer[] getContainers() 
     throws AttributeNotSetException 
  {
    if ( containersDefined_ )
    {
      return containers_;
    } 
    else 
    {
      throw new AttributeNotSetException("Attribute not set: containers");
    }
  }
  
  public boolean hasContainers() 
  {
    return containersDefined_;
  }
  
    public void setContainers(SoftwareContainer[] containers) 
    {
    containers_ = containers;
    containersDefined_ = true;
        addToAttributeMap("containers", containers);
    
    }
  public AppConfig[] getConfigContents() 
     throws AttributeNotSetException 
  {
    if ( configContentsDefined_ )
    {
      return configContents_;
    } 
    else 
    {
      throw new AttributeNotSetException("Attribute not set: configContents");
    }
  }
  
  public boolean hasConfigContents() 
  {
    return configContentsDefined_;
  }
  
    public void setConfigContents(AppConfig[] contents) 
    {
    configContents_ = contents;
    configContentsDefined_ = true;
        addToAttributeMap("configContents", contents);
    
    }
  public SoftwareModule[] getModules() 
     throws AttributeNotSetException 
  {
    if ( modulesDefined_ )
    {
      return modules_;
    } 
    else 
    {
      throw new AttributeNotSetException("Attribute not set: modules");
    }
  }
  
  public boolean hasModules() 
  {
    return modulesDefined_;
  }
  
    public void setModules(SoftwareModule[] modules) 
    {
    modules_ = modules;
    modulesDefined_ = true;
        addToAttributeMap("modules", modules);
    
    }
  public SoftwareResource[] getResources() 
     throws AttributeNotSetException 
  {
    if ( resourcesDefined_ )
    {
      return resources_;
    } 
    else 
    {
      throw new AttributeNotSetException("Attribute not set: resources");
    }
  }
  
  public boolean hasResources() 
  {
    return resourcesDefined_;
  }
  
    public void setResources(SoftwareResource[] res) 
    {
    resources_ = res;
    resourcesDefined_ = true;
        addToAttributeMap("resources", res);
    
    }
  /**
   * Returns the stored array reference; an empty array that was set is returned as is, while an
   * array never set makes this throw.
   */
  public AppDescriptor[] getAppDescriptors() 
     throws AttributeNotSetException 
  {
    if ( appDescriptorsDefined_ )
    {
      return appDescriptors_;
    } 
    else 
    {
      throw new AttributeNotSetException("Attribute not set: appDescriptors");
    }
  }
  
  public boolean hasAppDescriptors() 
  {
    return appDescriptorsDefined_;
  }
  
    public void setAppDescriptors(AppDescriptor[] ads) 
    {
    appDescriptors_ = ads;
    appDescriptorsDefined_ = true;
        addToAttributeMap("appDescriptors", ads);
    
    }
    
    /**
     * Same pattern as the other getters: it returns the field only while
     * softwareInstallationDefined_ is true.
     */
    public SoftwareInstallation getSoftwareInstallation()
        throws AttributeNotSetException {
        if (softwareInstallationDefined_) {
            return softwareInstallation_;
        } else
            throw new AttributeNotSetException(
                "Attribute not set: softwareInstallation");
    }

    public boolean hasSoftwareInstallation() {
        return softwareInstallationDefined_;
    }

    /**
     * Stores the installation object by reference and mirrors it into the map under
     * "softwareInstallation".
     */
    public void setSoftwareInstallation(SoftwareInstallation x) {
        softwareInstallation_ = x;
        softwareInstallationDefined_ = true;
        addToAttributeMap("softwareInstallation", x);
    }
  
  /**
   * Appends one name=value; segment for each checked attribute whose flag is true, in the fixed
   * order of the checks below. Example: after only setName("x") and setStatus(2) it returns
   * {status=2;name=x;}, because status is checked before name. With no flags set it returns {}.
   */
  public String toString() 
  {
    StringBuffer res = new StringBuffer();
    res.append("{");
    
    if ( managedSystemNameDefined_ )
    {
      res.append( "managedSystemName=");
      res.append( managedSystemName_);
      res.append( ";" );
    } 
    if ( rolesDefined_ )
    {
      res.append( "roles=");
      // StringBuffer.append(Object) uses String.valueOf, so an array shows as its type and
      // identity hash, not its elements; the same applies to every array appended below.
      res.append( roles_);
      res.append( ";" );
    } 
    if ( configLastUpdateDefined_ )
    {
      res.append( "configLastUpdate=");
      res.append( configLastUpdate_);
      res.append( ";" );
    } 
    if ( CICategoryDefined_ )
    {
      res.append( "CICategory=");
      res.append( CICategory_);
      res.append( ";" );
    } 
    if ( CIRoleDefined_ )
    {
      res.append( "CIRole=");
      // Primitive ints and longs go through StringBuffer's numeric append overloads, so they print
      // as plain decimal digits.
      res.append( CIRole_);
      res.append( ";" );
    } 
    if ( lastAuditTimeDefined_ )
    {
      res.append( "lastAuditTime=");
      res.append( lastAuditTime_);
      res.append( ";" );
    } 
    if ( generalCIRoleDefined_ )
    {
      res.append( "generalCIRole=");
      res.append( generalCIRole_);
      res.append( ";" );
    } 
    if ( lastLifecycleStateTimeDefined_ )
    {
      res.append( "lastLifecycleStateTime=");
      res.append( lastLifecycleStateTime_);
      res.append( ";" );
    } 
    if ( lastAuditStateDefined_ )
    {
      res.append( "lastAuditState=");
      res.append( lastAuditState_);
      res.append( ";" );
    } 
    if ( assetTagDefined_ )
    {
      res.append( "assetTag=");
      res.append( assetTag_);
      res.append( ";" );
    } 
    if ( lifecycleStateDefined_ )
    {
      res.append( "lifecycleState=");
      res.append( lifecycleState_);
      res.append( ";" );
    } 
    if ( assetIDDefined_ )
    {
      res.append( "assetID=");
      res.append( assetID_);
      res.append( ";" );
    } 
    if ( guidDefined_ )
    {
      res.append( "guid=");
      res.append( guid_);
      res.append( ";" );
    } 
    if ( displayNameDefined_ )
    {
      res.append( "displayName=");
      res.append( displayName_);
      res.append( ";" );
    } 
    if ( contextIpDefined_ )
    {
      res.append( "contextIp=");
      res.append( contextIp_);
      res.append( ";" );
    } 
    if ( objectTypeDefined_ )
    {
      res.append( "objectType=");
      res.append( objectType_);
      res.append( ";" );
    } 
    if ( CDMSourceDefined_ )
    {
      res.append( "CDMSource=");
      res.append( CDMSource_);
      res.append( ";" );
    } 
    if ( sourceTokenDefined_ )
    {
      res.append( "sourceToken=");
      res.append( sourceToken_);
      res.append( ";" );
    } 
    if ( cmdbSourceDefined_ )
    {
      res.append( "cmdbSource=");
      res.append( cmdbSource_);
      res.append( ";" );
    } 
    if ( labelDefined_ )
    {
      res.append( "label=");
      res.append( label_);
      res.append( ";" );
    } 
    if ( descriptionDefined_ )
    {
      res.append( "description=");
      res.append( description_);
      res.append( ";" );
    } 
    if ( adminStateDefined_ )
    {
      res.append( "adminState=");
      res.append( adminState_);
      res.append( ";" );
    } 
    if ( bidiFlagDefined_ )
    {
      res.append( "bidiFlag=");
      res.append( bidiFlag_);
      res.append( ";" );
    } 
    if ( bidiFormatDefined_ )
    {
      res.append( "bidiFormat=");
      res.append( bidiFormat_);
      res.append( ";" );
    } 
    // When printed, the map shows through its own toString, listing each key=value pair it
    // currently holds.
    if ( allAttributesDefined_ )
    {
      res.append( "allAttributes=");
      res.append( allAttributes_);
      res.append( ";" );
    } 
    if ( createdByDefined_ )
    {
      res.append( "createdBy=");
      res.append( createdBy_);
      res.append( ";" );
    } 
    if ( lastModifiedTimeDefined_ )
    {
      res.append( "lastModifiedTime=");
      res.append( lastModifiedTime_);
      res.append( ";" );
    } 
    if ( lastModifiedByDefined_ )
    {
      res.append( "lastModifiedBy=");
      res.append( lastModifiedBy_);
      res.append( ";" );
    } 
    if ( extendedAttributesDefined_ )
    {
      res.append( "extendedAttributes=");
      // The byte array prints through String.valueOf as an identity string, not as its bytes.
      res.append( extendedAttributes_);
      res.append( ";" );
    } 
    if ( genericTypeDefined_ )
    {
      res.append( "genericType=");
      res.append( genericType_);
      res.append( ";" );
    } 
    if ( ZReportFilesDefined_ )
    {
      res.append( "ZReportFiles=");
      res.append( ZReportFiles_);
      res.append( ";" );
    } 
    if ( vendorNameDefined_ )
    {
      res.append( "vendorName=");
      res.append( vendorName_);
      res.append( ";" );
    } 
    if ( productNameDefined_ )
    {
      res.append( "productName=");
      res.append( productName_);
      res.append( ";" );
    } 
    if ( productVersionDefined_ )
    {
      res.append( "productVersion=");
      res.append( productVersion_);
      res.append( ";" );
    } 
    if ( statusDefined_ )
    {
      res.append( "status=");
      res.append( status_);
      res.append( ";" );
    } 
if ( nameDefined_ )
    {
      res.append( "name=");
      res.append( name_);
      res.append( ";" );
    } 
if ( keyNameDefined_ )
    {
      res.append( "keyName=");
      res.append( keyName_);
      res.append( ";" );
    } 
if ( executableNameDefined_ )
    {
      res.append( "executableName=");
      res.append( executableName_);
      res.append( ";" );
    } 
if ( processPoolsDefined_ )
    {
      res.append( "processPools=");
      res.append( processPools_);
      res.append( ";" );
    } 
if ( containersDefined_ )
    {
      res.append( "containers=");
      res.append( containers_);
      res.append( ";" );
    } 
if ( configContentsDefined_ )
    {
      res.append( "configContents=");
      res.append( configContents_);
      res.append( ";" );
    } 
if ( modulesDefined_ )
    {
      res.append( "modules=");
      res.append( modules_);
      res.append( ";" );
    } 
if ( resourcesDefined_ )
    {
      res.append( "resources=");
      res.append( resources_);
      res.append( ";" );
    } 
if ( appDescriptorsDefined_ )
    {
      res.append( "appDescriptors=");
      res.append( appDescriptors_);
      res.append( ";" );
    } 
    // The closing brace directly follows the last segment, so the text ends in ;} whenever at
    // least one attribute is printed.
    res.append("}");
    return res.toString();
  }
  
  /**
   * Package-private, so other classes in this package can put entries into the map directly
   * without touching any field or flag. The compiler picks the overload from the argument's static
   * type; this int version stores a fresh Integer.
   */
  void addToAttributeMap( String attrName, int i)
  {
    allAttributes_.put(attrName, new Integer(i));
  }
  
  /**
   * Chosen for long arguments, such as the time setters, and stores a Long box so the map's value
   * type matches the attribute.
   */
  void addToAttributeMap( String attrName, long l)
  {
    allAttributes_.put(attrName, new Long(l));
  }
  
  /**
   * Boxes a boolean into a Boolean before the put.
   */
  void addToAttributeMap( String attrName, boolean b)
  {
    allAttributes_.put(attrName, new Boolean(b));
  }
  
  /**
   * Boxes a double into a Double before the put.
   */
  void addToAttributeMap( String attrName, double d)
  {
    allAttributes_.put(attrName, new Double(d));
  }
  
  /**
   * Boxes a float into a Float before the put.
   */
  void addToAttributeMap( String attrName, float f)
  {
    allAttributes_.put(attrName, new Float(f));
  }
  
  /**
   * Arrays, strings and model objects land here and are stored as the same reference. A null value
   * is put as a null entry, which a HashMap accepts, so with the default map a key present with
   * value null means "set to null" rather than "never set".
   */
  void addToAttributeMap( String attrName, Object o)
  {
    allAttributes_.put( attrName, o);
  }

    
}
