/*
 * Holds the attributes of a generic database server as a set of optional values, each kept twice.
 * Every attribute has a typed field plus a boolean flag that records whether it was ever set, and
 * it also appears as an entry in a shared attribute map keyed by the attribute's name. Each setter
 * stores the value, raises the flag, then passes the value to an addToAttributeMap overload, which
 * boxes primitives before the put. Getters consult only the flag and throw
 * AttributeNotSetException until the setter has run, so a value set to zero or null still reads
 * back as set. toString walks the flags in a fixed order and prints the attributes whose flags are
 * raised, while getAllAttributes hands out the map itself.
 */
package com.seldelor.platform.model.topology.app.db;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.topology.app.ExecutableFile;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * Each attribute is a pair of fields, a value and its Defined flag. The flag, not the value,
 * decides whether get* throws, because primitive fields start at 0 and reference fields at null,
 * and either could be a real value.
 */
public class GenericDatabaseServerImpl implements GenericDatabaseServer, Serializable
{
   /**
    * A fixed stream identifier lets serialized instances be read back while the field layout stays
    * compatible. Changing it makes earlier serialized forms fail to deserialize with
    * InvalidClassException.
    */
   private static final long serialVersionUID = 12334984375L;
   private java.lang.String managedSystemName_;
   /**
    * All Defined flags start false by Java default, so a freshly built instance reports every
    * attribute as unset and every getter throws.
    */
   private boolean managedSystemNameDefined_;
   /**
    * Array-valued attributes hold the caller's array reference. setRoles and getRoles neither copy
    * the array nor inspect its elements.
    */
   private com.seldelor.platform.model.topology.process.Role[] roles_;
   private boolean rolesDefined_;
   private java.lang.String configLastUpdate_;
   private boolean configLastUpdateDefined_;
   private java.lang.String CICategory_;
   private boolean CICategoryDefined_;
   /**
    * Unset and set-to-zero both leave this int at 0, so only CIRoleDefined_ tells them apart. The
    * same holds for every int and long attribute below.
    */
   private int CIRole_;
   private boolean CIRoleDefined_;
   /**
    * Long attributes reach the map through the long overload of addToAttributeMap and are stored
    * there as Long.
    */
   private long lastAuditTime_;
   private boolean lastAuditTimeDefined_;
   private java.lang.String generalCIRole_;
   private boolean generalCIRoleDefined_;
   private long lastLifecycleStateTime_;
   private boolean lastLifecycleStateTimeDefined_;
   private com.seldelor.platform.model.topology.process.OrganizationalEntity primaryOwner_;
   private boolean primaryOwnerDefined_;
   private int lastAuditState_;
   private boolean lastAuditStateDefined_;
   private java.lang.String assetTag_;
   private boolean assetTagDefined_;
   private int lifecycleState_;
   private boolean lifecycleStateDefined_;
   private java.lang.String assetID_;
   private boolean assetIDDefined_;
   private com.seldelor.platform.model.Guid guid_;
   private boolean guidDefined_;
   private java.lang.String displayName_;
   private boolean displayNameDefined_;
   private java.lang.String contextIp_;
   private boolean contextIpDefined_;
   private java.lang.String objectType_;
   private boolean objectTypeDefined_;
   private java.lang.String CDMSource_;
   private boolean CDMSourceDefined_;
   private java.lang.String sourceToken_;
   private boolean sourceTokenDefined_;
   private com.seldelor.platform.model.Guid cmdbSource_;
   private boolean cmdbSourceDefined_;
   private java.lang.String label_;
   private boolean labelDefined_;
   private java.lang.String description_;
   private boolean descriptionDefined_;
   private int adminState_;
   private boolean adminStateDefined_;
   private int bidiFlag_;
   private boolean bidiFlagDefined_;
   private java.lang.String bidiFormat_;
   private boolean bidiFormatDefined_;
   /**
    * Raw Map mirroring every set attribute, keyed by attribute name. It is either the HashMap made
    * by the no-argument constructor or the map handed to the other constructor, and setters write
    * into whichever it is. Entries come back as Object and need a cast when read.
    */
   private Map allAttributes_;
   /**
    * Only toString reads this flag. When it is raised, the whole map is printed inline after the
    * bidi attributes.
    */
   private boolean allAttributesDefined_;
   private java.lang.String createdBy_;
   private boolean createdByDefined_;
   private long lastModifiedTime_;
   private boolean lastModifiedTimeDefined_;
   private java.lang.String lastModifiedBy_;
   private boolean lastModifiedByDefined_;
   /**
    * Raw bytes stored exactly as given. toString prints this array's identity form rather than its
    * contents.
    */
   private byte[] extendedAttributes_;
   private boolean extendedAttributesDefined_;
   private java.lang.String genericType_;
   private boolean genericTypeDefined_;
   private com.seldelor.platform.model.topology.sys.zOS.ZReportFile[] ZReportFiles_;
   private boolean ZReportFilesDefined_;
   private java.lang.String vendorName_;
   private boolean vendorNameDefined_;
   private java.lang.String productName_;
   private boolean productNameDefined_;
   private java.lang.String productVersion_;
   private boolean productVersionDefined_;
   private int status_;
   private boolean statusDefined_;
   private com.seldelor.platform.model.topology.net.BindAddress primarySAP_;
   private boolean primarySAPDefined_;
   private java.lang.String name_;
   private boolean nameDefined_;
   private java.lang.String keyName_;
   private boolean keyNameDefined_;
   private com.seldelor.platform.model.topology.app.ExecutableFile executable_;
   private boolean executableDefined_;
   private java.lang.String executableName_;
   private boolean executableNameDefined_;
   private com.seldelor.platform.model.topology.sys.ComputerSystem host_;
   private boolean hostDefined_;
   private com.seldelor.platform.model.topology.app.ConfigFile configFile_;
   private boolean configFileDefined_;
   private com.seldelor.platform.model.topology.app.ProcessPool[] processPools_;
   private boolean processPoolsDefined_;
   private com.seldelor.platform.model.topology.app.SoftwareContainer[] containers_;
   private boolean containersDefined_;
   private com.seldelor.platform.model.topology.app.AppConfig[] configContents_;
   private boolean configContentsDefined_;
   private com.seldelor.platform.model.topology.app.SoftwareModule[] modules_;
   private boolean modulesDefined_;
   private com.seldelor.platform.model.topology.app.SoftwareResource[] resources_;
   private boolean resourcesDefined_;
   private com.seldelor.platform.model.topology.app.AppDescriptor[] appDescriptors_;
   private boolean appDescriptorsDefined_;
   private com.seldelor.platform.model.topology.app.SoftwareInstallation softwareInstallation_;
   private boolean softwareInstallationDefined_;
   private java.lang.String home_;
   private boolean homeDefined_;
   /**
    * Starts with a private, empty HashMap of initial capacity 13. HashMap rounds that up to a
    * 16-slot table, which resizes once more than 12 entries are stored at the default 0.75 load
    * factor.
    */
   public GenericDatabaseServerImpl()
   {
      super();
      allAttributes_ = new HashMap(13);
   }
   /**
    * Adopts m as the attribute store without copying it, so every later setter writes into the
    * caller's map and the caller sees those writes. Entries already in m raise no flags, so get*
    * still throws for them until the matching setter runs. If m is null, the first setter fails
    * with NullPointerException from the put.
    */
   public GenericDatabaseServerImpl(Map m)
   {
      super();
      this.allAttributes_ = m;
   }
   /**
    * This is the pattern every getter here follows. It throws AttributeNotSetException, whose
    * message names the attribute, when the setter has never run. Once the setter has run, it
    * returns the stored value, even if that value is null.
    */
   public java.lang.String getManagedSystemName() throws AttributeNotSetException
   {
      if(! managedSystemNameDefined_)
         throw new AttributeNotSetException("Attribute not set: managedSystemName");
      return managedSystemName_;
   }
   /**
    * Lets callers test for an attribute before calling the getter instead of catching the
    * exception. It never throws.
    */
   public boolean hasManagedSystemName()
   {
      return managedSystemNameDefined_;
   }
   /**
    * This is the pattern every setter here follows. The field and flag change before the map
    * write, so if the map rejects the put, the typed view already shows the new value. A second
    * call overwrites both the field and the map entry. No method here lowers a flag again, so once
    * set, an attribute stays set.
    */
   public void setManagedSystemName(java.lang.String x)
   {
      managedSystemName_ = x;
      this.managedSystemNameDefined_ = true;
      // A String argument resolves to the Object overload and is stored under the key
      // managedSystemName, the same spelling the getter's exception message uses.
      addToAttributeMap("managedSystemName",x);
   }
   public com.seldelor.platform.model.topology.process.Role[] getRoles() throws AttributeNotSetException
   {
      if(! rolesDefined_)
         throw new AttributeNotSetException("Attribute not set: roles");
      return roles_;
   }
   public boolean hasRoles()
   {
      return rolesDefined_;
   }
   public void setRoles(com.seldelor.platform.model.topology.process.Role[] x)
   {
      roles_ = x;
      this.rolesDefined_ = true;
      // The array is put as-is, so the map entry and roles_ share one array, and changing an
      // element through either is visible through both.
      addToAttributeMap("roles",x);
   }
   public java.lang.String getConfigLastUpdate() throws AttributeNotSetException
   {
      if(! configLastUpdateDefined_)
         throw new AttributeNotSetException("Attribute not set: configLastUpdate");
      return configLastUpdate_;
   }
   public boolean hasConfigLastUpdate()
   {
      return configLastUpdateDefined_;
   }
   public void setConfigLastUpdate(java.lang.String x)
   {
      // Kept as a String with no parsing or format check, so any text, including null, is
      // accepted.
      configLastUpdate_ = x;
      this.configLastUpdateDefined_ = true;
      addToAttributeMap("configLastUpdate",x);
   }
   public java.lang.String getCICategory() throws AttributeNotSetException
   {
      if(! CICategoryDefined_)
         throw new AttributeNotSetException("Attribute not set: CICategory");
      return CICategory_;
   }
   public boolean hasCICategory()
   {
      return CICategoryDefined_;
   }
   public void setCICategory(java.lang.String x)
   {
      CICategory_ = x;
      this.CICategoryDefined_ = true;
      addToAttributeMap("CICategory",x);
   }
   /**
    * Returns the int field only after checking the flag. A raw 0 from an unset field never
    * escapes, because the check throws first.
    */
   public int getCIRole() throws AttributeNotSetException
   {
      if(! CIRoleDefined_)
         throw new AttributeNotSetException("Attribute not set: CIRole");
      return CIRole_;
   }
   public boolean hasCIRole()
   {
      return CIRoleDefined_;
   }
   public void setCIRole(int x)
   {
      CIRole_ = x;
      this.CIRoleDefined_ = true;
      // Java picks the int overload here. For example, setCIRole(7) stores Integer 7 under the key
      // CIRole, and setCIRole(0) still raises the flag and stores Integer 0.
      addToAttributeMap("CIRole",x);
   }
   public long getLastAuditTime() throws AttributeNotSetException
   {
      if(! lastAuditTimeDefined_)
         throw new AttributeNotSetException("Attribute not set: lastAuditTime");
      return lastAuditTime_;
   }
   public boolean hasLastAuditTime()
   {
      return lastAuditTimeDefined_;
   }
   public void setLastAuditTime(long x)
   {
      lastAuditTime_ = x;
      this.lastAuditTimeDefined_ = true;
      // Routed to the long overload. For example, setLastAuditTime(5L) puts Long 5 under
      // lastAuditTime, so code reading the map must cast to Long, not Integer.
      addToAttributeMap("lastAuditTime",x);
   }
   public java.lang.String getGeneralCIRole() throws AttributeNotSetException
   {
      if(! generalCIRoleDefined_)
         throw new AttributeNotSetException("Attribute not set: generalCIRole");
      return generalCIRole_;
   }
   public boolean hasGeneralCIRole()
   {
      return generalCIRoleDefined_;
   }
   public void setGeneralCIRole(java.lang.String x)
   {
      generalCIRole_ = x;
      this.generalCIRoleDefined_ = true;
      addToAttributeMap("generalCIRole",x);
   }
   public long getLastLifecycleStateTime() throws AttributeNotSetException
   {
      if(! lastLifecycleStateTimeDefined_)
         throw new AttributeNotSetException("Attribute not set: lastLifecycleStateTime");
      return lastLifecycleStateTime_;
   }
   public boolean hasLastLifecycleStateTime()
   {
      return lastLifecycleStateTimeDefined_;
   }
   public void setLastLifecycleStateTime(long x)
   {
      lastLifecycleStateTime_ = x;
      this.lastLifecycleStateTimeDefined_ = true;
      // Same long path as lastAuditTime. The number is stored without any range or unit check.
      addToAttributeMap("lastLifecycleStateTime",x);
   }
   public com.seldelor.platform.model.topology.process.OrganizationalEntity getPrimaryOwner() throws AttributeNotSetException
   {
      if(! primaryOwnerDefined_)
         throw new AttributeNotSetException("Attribute not set: primaryOwner");
      return primaryOwner_;
   }
   public boolean hasPrimaryOwner()
   {
      return primaryOwnerDefined_;
   }
   /**
    * The reference is stored unchecked. toString has no entry for primaryOwner, so its value shows
    * only through getPrimaryOwner or the attribute map.
    */
   public void setPrimaryOwner(com.seldelor.platform.model.topology.process.OrganizationalEntity x)
   {
      primaryOwner_ = x;
      this.primaryOwnerDefined_ = true;
      addToAttributeMap("primaryOwner",x);
   }
   public int getLastAuditState() throws AttributeNotSetException
   {
      if(! lastAuditStateDefined_)
         throw new AttributeNotSetException("Attribute not set: lastAuditState");
      return lastAuditState_;
   }
   public boolean hasLastAuditState()
   {
      return lastAuditStateDefined_;
   }
   public void setLastAuditState(int x)
   {
      lastAuditState_ = x;
      this.lastAuditStateDefined_ = true;
      // Boxed to Integer under lastAuditState. Any int is accepted, negative values included.
      addToAttributeMap("lastAuditState",x);
   }
   public java.lang.String getAssetTag() throws AttributeNotSetException
   {
      if(! assetTagDefined_)
         throw new AttributeNotSetException("Attribute not set: assetTag");
      return assetTag_;
   }
   public boolean hasAssetTag()
   {
      return assetTagDefined_;
   }
   public void setAssetTag(java.lang.String x)
   {
      assetTag_ = x;
      this.assetTagDefined_ = true;
      addToAttributeMap("assetTag",x);
   }
   public int getLifecycleState() throws AttributeNotSetException
   {
      if(! lifecycleStateDefined_)
         throw new AttributeNotSetException("Attribute not set: lifecycleState");
      return lifecycleState_;
   }
   public boolean hasLifecycleState()
   {
      return lifecycleStateDefined_;
   }
   public void setLifecycleState(int x)
   {
      lifecycleState_ = x;
      this.lifecycleStateDefined_ = true;
      // Boxed to Integer under lifecycleState. Nothing here ties it to lastLifecycleStateTime, so
      // setting one leaves the other's flag unchanged.
      addToAttributeMap("lifecycleState",x);
   }
   public java.lang.String getAssetID() throws AttributeNotSetException
   {
      if(! assetIDDefined_)
         throw new AttributeNotSetException("Attribute not set: assetID");
      return assetID_;
   }
   public boolean hasAssetID()
   {
      return assetIDDefined_;
   }
   public void setAssetID(java.lang.String x)
   {
      assetID_ = x;
      this.assetIDDefined_ = true;
      addToAttributeMap("assetID",x);
   }
   public Guid getGuid() throws AttributeNotSetException
   {
      if(! guidDefined_)
         throw new AttributeNotSetException("Attribute not set: guid");
      return guid_;
   }
   public boolean hasGuid()
   {
      return guidDefined_;
   }
   /**
    * The guid can be set again or set to null like any other attribute, and the map entry under
    * guid follows each call.
    */
   public void setGuid(Guid guid)
   {
      this.guid_ = guid;
      this.guidDefined_ = true;
      addToAttributeMap("guid", guid);
   }
   public java.lang.String getDisplayName() throws AttributeNotSetException
   {
      if(! displayNameDefined_)
         throw new AttributeNotSetException("Attribute not set: displayName");
      return displayName_;
   }
   public boolean hasDisplayName()
   {
      return displayNameDefined_;
   }
   public java.lang.String getContextIp() throws AttributeNotSetException
   {
      if(! contextIpDefined_)
         throw new AttributeNotSetException("Attribute not set: contextIp");
      return contextIp_;
   }
   public boolean hasContextIp()
   {
      return contextIpDefined_;
   }
   /**
    * Stored as a plain String with no address validation.
    */
   public void setContextIp(java.lang.String ctx)
   {
      contextIp_ = ctx;
      this.contextIpDefined_ = true;
      addToAttributeMap("contextIp", ctx);
   }
   public java.lang.String getObjectType() throws AttributeNotSetException
   {
      if(! objectTypeDefined_)
         throw new AttributeNotSetException("Attribute not set: objectType");
      return objectType_;
   }
   public boolean hasObjectType()
   {
      return objectTypeDefined_;
   }
   public void setObjectType(java.lang.String type)
   {
      objectType_ = type;
      this.objectTypeDefined_ = true;
      addToAttributeMap("objectType", type);
   }
   public java.lang.String getCDMSource() throws AttributeNotSetException
   {
      if(! CDMSourceDefined_)
         throw new AttributeNotSetException("Attribute not set: CDMSource");
      return CDMSource_;
   }
   public boolean hasCDMSource()
   {
      return CDMSourceDefined_;
   }
   /**
    * The key is CDMSource with that exact capitalisation. Map lookups are case-sensitive, so
    * cdmSource would miss it.
    */
   public void setCDMSource(java.lang.String source)
   {
      CDMSource_ = source;
      this.CDMSourceDefined_ = true;
      addToAttributeMap("CDMSource", source);
   }
   public java.lang.String getSourceToken() throws AttributeNotSetException
   {
      if(! sourceTokenDefined_)
         throw new AttributeNotSetException("Attribute not set: sourceToken");
      return sourceToken_;
   }
   public boolean hasSourceToken()
   {
      return sourceTokenDefined_;
   }
   public void setSourceToken(java.lang.String sourceToken)
   {
      sourceToken_ = sourceToken;
      this.sourceTokenDefined_ = true;
      addToAttributeMap("sourceToken", sourceToken);
   }
   public Guid getCmdbSource() throws AttributeNotSetException
   {
      if(! cmdbSourceDefined_)
         throw new AttributeNotSetException("Attribute not set: cmdbSource");
      return cmdbSource_;
   }
   public boolean hasCmdbSource()
   {
      return cmdbSourceDefined_;
   }
   /**
    * Stored under cmdbSource, a key distinct from CDMSource above. The two attributes are
    * independent.
    */
   public void setCmdbSource(Guid cmdbsource)
   {
      cmdbSource_ = cmdbsource;
      this.cmdbSourceDefined_ = true;
      addToAttributeMap("cmdbSource", cmdbsource);
   }
   public java.lang.String getLabel() throws AttributeNotSetException
   {
      if(! labelDefined_)
         throw new AttributeNotSetException("Attribute not set: label");
      return label_;
   }
   public boolean hasLabel()
   {
      return labelDefined_;
   }
   public void setLabel(java.lang.String label)
   {
      label_ = label;
      this.labelDefined_ = true;
      addToAttributeMap("label", label);
   }
   public java.lang.String getDescription() throws AttributeNotSetException
   {
      if(! descriptionDefined_)
         throw new AttributeNotSetException("Attribute not set: description");
      return description_;
   }
   public boolean hasDescription()
   {
      return descriptionDefined_;
   }
   public void setDescription(java.lang.String description)
   {
      description_ = description;
      this.descriptionDefined_ = true;
      addToAttributeMap("description", description);
   }
   public int getAdminState() throws AttributeNotSetException
   {
      if(! adminStateDefined_)
         throw new AttributeNotSetException("Attribute not set: adminState");
      return adminState_;
   }
   public boolean hasAdminState()
   {
      return adminStateDefined_;
   }
   public void setAdminState(int state)
   {
      adminState_ = state;
      this.adminStateDefined_ = true;
      // Boxed to Integer under adminState. Any int value is accepted.
      addToAttributeMap("adminState", state);
   }
   public int getBidiFlag() throws AttributeNotSetException
   {
      if(! bidiFlagDefined_)
         throw new AttributeNotSetException("Attribute not set: bidiFlag");
      return bidiFlag_;
   }
   public boolean hasBidiFlag()
   {
      return bidiFlagDefined_;
   }

   public void setBidiFlag(int bidiflag)
   {
      bidiFlag_ = bidiflag;
      this.bidiFlagDefined_ = true;
      // Boxed to Integer under bidiFlag. bidiFormat is a separate String attribute with its own
      // flag.
      addToAttributeMap("bidiFlag", bidiflag);
   }
   public java.lang.String getBidiFormat() throws AttributeNotSetException
   {
      if(! bidiFormatDefined_)
         throw new AttributeNotSetException("Attribute not set: bidiFormat");
      return bidiFormat_;
   }
   public boolean hasBidiFormat()
   {
      return bidiFormatDefined_;
   }
   public void setBidiFormat(java.lang.String bidiformat)
   {
      bidiFormat_ = bidiformat;
      this.bidiFormatDefined_ = true;
      addToAttributeMap("bidiFormat", bidiformat);
   }
   /**
    * Returns the live map, never a copy, and never throws. With nothing set, it is empty, or holds
    * whatever the supplied map already held. Writes made through it change the map but not the
    * typed fields or flags, so the two views can differ afterwards.
    */
   public Map getAllAttributes()
   {
      return allAttributes_;
   }
   public java.lang.String getCreatedBy() throws AttributeNotSetException
   {
      if(! createdByDefined_)
         throw new AttributeNotSetException("Attribute not set: createdBy");
      return createdBy_;
   }
   public boolean hasCreatedBy()
   {
      return createdByDefined_;
   }
   public long getLastModifiedTime() throws AttributeNotSetException
   {
      if(! lastModifiedTimeDefined_)
         throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
      return lastModifiedTime_;
   }
   public boolean hasLastModifiedTime()
   {
      return lastModifiedTimeDefined_;
   }
   public java.lang.String getLastModifiedBy() throws AttributeNotSetException
   {
      if(! lastModifiedByDefined_)
         throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
      return lastModifiedBy_;
   }
   public boolean hasLastModifiedBy()
   {
      return lastModifiedByDefined_;
   }
   /**
    * Hands back the stored array itself, so a caller changing its bytes also changes what this
    * object and its map entry hold.
    */
   public byte[] getExtendedAttributes() throws AttributeNotSetException
   {
      if(! extendedAttributesDefined_)
         throw new AttributeNotSetException("Attribute not set: extendedAttributes");
      return extendedAttributes_;
   }
   public boolean hasExtendedAttributes()
   {
      return extendedAttributesDefined_;
   }
   public void setExtendedAttributes(byte[] eAttribMap)
   {
      extendedAttributes_ =eAttribMap;
      this.extendedAttributesDefined_ = true;
      // The map entry and extendedAttributes_ refer to the same byte array.
      addToAttributeMap("extendedAttributes", eAttribMap);
   }
   public java.lang.String getGenericType() throws AttributeNotSetException
   {
      if(! genericTypeDefined_)
         throw new AttributeNotSetException("Attribute not set: genericType");
      return genericType_;
   }
   public boolean hasGenericType()
   {
      return genericTypeDefined_;
   }
   public void setGenericType(java.lang.String s)
   {
      genericType_ = s;
      this.genericTypeDefined_ = true;
      addToAttributeMap("genericType",s);
   }
   public com.seldelor.platform.model.topology.sys.zOS.ZReportFile[] getZReportFiles() throws AttributeNotSetException
   {
      if(! ZReportFilesDefined_)
         throw new AttributeNotSetException("Attribute not set: ZReportFiles");
      return ZReportFiles_;
   }
   public boolean hasZReportFiles()
   {
      return ZReportFilesDefined_;
   }
   /**
    * Stored under ZReportFiles with a capital Z, matching the key printed by toString.
    */
   public void setZReportFiles(com.seldelor.platform.model.topology.sys.zOS.ZReportFile[] x)
   {
      ZReportFiles_ = x;
      this.ZReportFilesDefined_ = true;
      addToAttributeMap("ZReportFiles",x);
   }
   public java.lang.String getVendorName() throws AttributeNotSetException
   {
      if(! vendorNameDefined_)
         throw new AttributeNotSetException("Attribute not set: vendorName");
      return vendorName_;
   }
   public boolean hasVendorName()
   {
      return vendorNameDefined_;
   }
   public void setVendorName(java.lang.String s)
   {
      vendorName_ = s;
      this.vendorNameDefined_ = true;
      addToAttributeMap("vendorName",s);
   }
   public java.lang.String getProductName() throws AttributeNotSetException
   {
      if(! productNameDefined_)
         throw new AttributeNotSetException("Attribute not set: productName");
      return productName_;
   }
   public boolean hasProductName()
   {
      return productNameDefined_;
   }
   public void setProductName(java.lang.String s)
   {
      productName_ = s;
      this.productNameDefined_ = true;
      addToAttributeMap("productName",s);
   }
   public java.lang.String getProductVersion() throws AttributeNotSetException
   {
      if(! productVersionDefined_)
         throw new AttributeNotSetException("Attribute not set: productVersion");
      return productVersion_;
   }
   public boolean hasProductVersion()
   {
      return productVersionDefined_;
   }
   /**
    * Kept as free text. No comparison or parsing of the value happens here.
    */
   public void setProductVersion(java.lang.String s)
   {
      productVersion_ = s;
      this.productVersionDefined_ = true;
      addToAttributeMap("productVersion",s);
   }
   public int getStatus() throws AttributeNotSetException
   {
      if(! statusDefined_)
         throw new AttributeNotSetException("Attribute not set: status");
      return status_;
   }
   public boolean hasStatus()
   {
      return statusDefined_;
   }
   public void setStatus(int status)
   {
      status_ = status;
      this.statusDefined_ = true;
      // Boxed to Integer under status. toString checks status before name, which fixes their order
      // in its output.
      addToAttributeMap("status", status);
   }
   public com.seldelor.platform.model.topology.net.BindAddress getPrimarySAP() throws AttributeNotSetException
   {
      if(! primarySAPDefined_)
         throw new AttributeNotSetException("Attribute not set: primarySAP");
      return primarySAP_;
   }
   public boolean hasPrimarySAP()
   {
      return primarySAPDefined_;
   }
   public void setPrimarySAP(com.seldelor.platform.model.topology.net.BindAddress sap)
   {
      primarySAP_ = sap;
      this.primarySAPDefined_ = true;
      // toString has no entry for primarySAP, so the value appears only through the getter or the
      // map.
      addToAttributeMap("primarySAP",sap);
   }
   public java.lang.String getName() throws AttributeNotSetException
   {
      if(! nameDefined_)
         throw new AttributeNotSetException("Attribute not set: name");
      return name_;
   }
   public boolean hasName()
   {
      return nameDefined_;
   }
   public void setName(java.lang.String name)
   {
      name_ = name;
      this.nameDefined_ = true;
      addToAttributeMap("name", name);
   }
   public java.lang.String getKeyName() throws AttributeNotSetException
   {
      if(! keyNameDefined_)
         throw new AttributeNotSetException("Attribute not set: keyName");
      return keyName_;
   }
   public boolean hasKeyName()
   {
      return keyNameDefined_;
   }
   public void setKeyName(java.lang.String name)
   {
      keyName_ = name;
      this.keyNameDefined_ = true;
      // keyName is independent of name. Setting either one leaves the other's field, flag and map
      // entry untouched.
      addToAttributeMap("keyName", name);
   }
   public ExecutableFile getExecutable() throws AttributeNotSetException
   {
      if(! executableDefined_)
         throw new AttributeNotSetException("Attribute not set: executable");
      return executable_;
   }
   public boolean hasExecutable()
   {
      return executableDefined_;
   }
   public void setExecutable(ExecutableFile file)
   {
      executable_ = file;
      this.executableDefined_ = true;
      // executable and executableName are separate attributes with separate flags. toString lists
      // executableName but has no entry for executable.
      addToAttributeMap("executable", file);
   }
   public java.lang.String getExecutableName() throws AttributeNotSetException
   {
      if(! executableNameDefined_)
         throw new AttributeNotSetException("Attribute not set: executableName");
      return executableName_;
   }
   public boolean hasExecutableName()
   {
      return executableNameDefined_;
   }
   public void setExecutableName(java.lang.String s)
   {
      executableName_ = s;
      this.executableNameDefined_ = true;
      addToAttributeMap("executableName",s);
   }
   public com.seldelor.platform.model.topology.sys.ComputerSystem getHost() throws AttributeNotSetException
   {
      if(! hostDefined_)
         throw new AttributeNotSetException("Attribute not set: host");
      return host_;
   }
   public boolean hasHost()
   {
      return hostDefined_;
   }
   public void setHost(com.seldelor.platform.model.topology.sys.ComputerSystem host)
   {
      host_ = host;
      this.hostDefined_ = true;
      // The host reference is stored as given. toString has no entry for it.
      addToAttributeMap("host",host);
   }
   public com.seldelor.platform.model.topology.app.ConfigFile getConfigFile() throws AttributeNotSetException
   {
      if(! configFileDefined_)
         throw new AttributeNotSetException("Attribute not set: configFile");
      return configFile_;
   }
   public boolean hasConfigFile()
   {
      return configFileDefined_;
   }
   public void setConfigFile(com.seldelor.platform.model.topology.app.ConfigFile configFile)
   {
      configFile_ = configFile;
      this.configFileDefined_ = true;
      // The reference is stored as given. toString has no entry for configFile.
      addToAttributeMap("configFile",configFile);
   }
   public com.seldelor.platform.model.topology.app.ProcessPool[] getProcessPools() throws AttributeNotSetException
   {
      if(! processPoolsDefined_)
         throw new AttributeNotSetException("Attribute not set: processPools");
      return processPools_;
   }
   public boolean hasProcessPools()
   {
      return processPoolsDefined_;
   }
   public void setProcessPools(com.seldelor.platform.model.topology.app.ProcessPool[] processPools)
   {
      processPools_ = processPools;
      this.processPoolsDefined_ = true;
      // The array is shared between processPools_ and the map entry, not copied.
      addToAttributeMap("processPools",processPools);
   }
   public com.seldelor.platform.model.topology.app.SoftwareContainer[] getContainers() throws AttributeNotSetException
   {
      if(! containersDefined_)
         throw new AttributeNotSetException("Attribute not set: containers");
      return containers_;
   }
   public boolean hasContainers()
   {
      return containersDefined_;
   }
   public void setContainers(com.seldelor.platform.model.topology.app.SoftwareContainer[] containers)
   {
      containers_ = containers;
      this.containersDefined_ = true;
      // Stored under containers. The array is shared as with the other array setters.
      addToAttributeMap("containers",containers);
   }
   public com.seldelor.platform.model.topology.app.AppConfig[] getConfigContents() throws AttributeNotSetException
   {
      if(! configContentsDefined_)
         throw new AttributeNotSetException("Attribute not set: configContents");
      return configContents_;
   }
   public boolean hasConfigContents()
   {
      return configContentsDefined_;
   }
   public void setConfigContents(com.seldelor.platform.model.topology.app.AppConfig[] contents)
   {
      configContents_ = contents;
      this.configContentsDefined_ = true;
      // The map key is configContents, not the parameter name contents, so the key always equals
      // the attribute name.
      addToAttributeMap("configContents",contents);
   }
   public com.seldelor.platform.model.topology.app.SoftwareModule[] getModules() throws AttributeNotSetException
   {
      if(! modulesDefined_)
         throw new AttributeNotSetException("Attribute not set: modules");
      return modules_;
   }
   public boolean hasModules()
   {
      return modulesDefined_;
   }
   public void setModules(com.seldelor.platform.model.topology.app.SoftwareModule[] modules)
   {
      modules_ = modules;
      this.modulesDefined_ = true;
      addToAttributeMap("modules",modules);
   }
   public com.seldelor.platform.model.topology.app.SoftwareResource[] getResources() throws AttributeNotSetException
   {
      if(! resourcesDefined_)
         throw new AttributeNotSetException("Attribute not set: resources");
      return resources_;
   }
   public boolean hasResources()
   {
      return resourcesDefined_;
   }
   public void setResources(com.seldelor.platform.model.topology.app.SoftwareResource[] res)
   {
      resources_ = res;
      this.resourcesDefined_ = true;
      // Stored under resources. Passing an empty array still raises the flag, because the setter
      // does not distinguish empty from populated.
      addToAttributeMap("resources",res);
   }
   public com.seldelor.platform.model.topology.app.AppDescriptor[] getAppDescriptors() throws AttributeNotSetException
   {
      if(! appDescriptorsDefined_)
         throw new AttributeNotSetException("Attribute not set: appDescriptors");
      return appDescriptors_;
   }
   public boolean hasAppDescriptors()
   {
      return appDescriptorsDefined_;
   }
   public void setAppDescriptors(com.seldelor.platform.model.topology.app.AppDescriptor[] ads)
   {
      appDescriptors_ = ads;
      this.appDescriptorsDefined_ = true;
      // Stored under appDescriptors. The array is shared, not copied.
      addToAttributeMap("appDescriptors",ads);
   }
   public com.seldelor.platform.model.topology.app.SoftwareInstallation getSoftwareInstallation() throws AttributeNotSetException
   {
      if(! softwareInstallationDefined_)
         throw new AttributeNotSetException("Attribute not set: softwareInstallation");
      return softwareInstallation_;
   }
   public boolean hasSoftwareInstallation()
   {
      return softwareInstallationDefined_;
   }
   public void setSoftwareInstallation(com.seldelor.platform.model.topology.app.SoftwareInstallation x)
   {
      softwareInstallation_ = x;
      this.softwareInstallationDefined_ = true;
      // toString has no entry for softwareInstallation. Its value is reachable through the getter
      // and the map.
      addToAttributeMap("softwareInstallation",x);
   }
   public java.lang.String getHome() throws AttributeNotSetException
   {
      if(! homeDefined_)
         throw new AttributeNotSetException("Attribute not set: home");
      return home_;
   }
   public boolean hasHome()
   {
      return homeDefined_;
   }
   public void setHome(java.lang.String Home)
   {
      home_ = Home;
      this.homeDefined_ = true;
      // The key is lowercase home even though the parameter is named Home.
      addToAttributeMap("home",Home);
   }
   /**
    * Builds {name=value;...} from the attributes whose flag is raised, in the order of the checks
    * below, with a semicolon after every entry, including the last. For example, calling only
    * setStatus(3) and setName("db1") yields {status=3;name=db1;}, because status is checked before
    * name. With nothing set, the result is {}.
    */
   public java.lang.String toString()
   {
      // Each value goes through a typed or Object append. A null String or reference prints as the
      // text null.
      StringBuffer res = new StringBuffer();
      res.append("{");
      if(managedSystemNameDefined_)
      {
         res.append("managedSystemName=");
         res.append(managedSystemName_);
         res.append(";");
      }
      if(rolesDefined_)
      {
         res.append("roles=");
         // Arrays print through Object.toString, giving a type code and hash rather than the Role
         // elements.
         res.append(roles_);
         res.append(";");
      }
      if(configLastUpdateDefined_)
      {
         res.append("configLastUpdate=");
         res.append(configLastUpdate_);
         res.append(";");
      }
      if(CICategoryDefined_)
      {
         res.append("CICategory=");
         res.append(CICategory_);
         res.append(";");
      }
      if(CIRoleDefined_)
      {
         res.append("CIRole=");
         // An int prints in decimal. For example, a CIRole of 7 gives CIRole=7;.
         res.append(CIRole_);
         res.append(";");
      }
      if(lastAuditTimeDefined_)
      {
         res.append("lastAuditTime=");
         res.append(lastAuditTime_);
         res.append(";");
      }
      if(generalCIRoleDefined_)
      {
         res.append("generalCIRole=");
         res.append(generalCIRole_);
         res.append(";");
      }
      if(lastLifecycleStateTimeDefined_)
      {
         res.append("lastLifecycleStateTime=");
         res.append(lastLifecycleStateTime_);
         res.append(";");
      }
      if(lastAuditStateDefined_)
      {
         res.append("lastAuditState=");
         res.append(lastAuditState_);
         res.append(";");
      }
      if(assetTagDefined_)
      {
         res.append("assetTag=");
         res.append(assetTag_);
         res.append(";");
      }
      if(lifecycleStateDefined_)
      {
         res.append("lifecycleState=");
         res.append(lifecycleState_);
         res.append(";");
      }
      if(assetIDDefined_)
      {
         res.append("assetID=");
         res.append(assetID_);
         res.append(";");
      }
      if(guidDefined_)
      {
         res.append("guid=");
         res.append(guid_);
         res.append(";");
      }
      if(displayNameDefined_)
      {
         res.append("displayName=");
         res.append(displayName_);
         res.append(";");
      }
      if(contextIpDefined_)
      {
         res.append("contextIp=");
         res.append(contextIp_);
         res.append(";");
      }
      if(objectTypeDefined_)
      {
         res.append("objectType=");
         res.append(objectType_);
         res.append(";");
      }
      if(CDMSourceDefined_)
      {
         res.append("CDMSource=");
         res.append(CDMSource_);
         res.append(";");
      }
      if(sourceTokenDefined_)
      {
         res.append("sourceToken=");
         res.append(sourceToken_);
         res.append(";");
      }
      if(cmdbSourceDefined_)
      {
         res.append("cmdbSource=");
         res.append(cmdbSource_);
         res.append(";");
      }
      if(labelDefined_)
      {
         res.append("label=");
         res.append(label_);
         res.append(";");
      }
      if(descriptionDefined_)
      {
         res.append("description=");
         res.append(description_);
         res.append(";");
      }
      if(adminStateDefined_)
      {
         res.append("adminState=");
         res.append(adminState_);
         res.append(";");
      }
      if(bidiFlagDefined_)
      {
         res.append("bidiFlag=");
         res.append(bidiFlag_);
         res.append(";");
      }
      if(bidiFormatDefined_)
      {
         res.append("bidiFormat=");
         res.append(bidiFormat_);
         res.append(";");
      }
      // Prints the whole map through its own toString, which repeats values already printed from
      // the typed fields above.
      if(allAttributesDefined_)
      {
         res.append("allAttributes=");
         res.append(allAttributes_);
         res.append(";");
      }
      if(createdByDefined_)
      {
         res.append("createdBy=");
         res.append(createdBy_);
         res.append(";");
      }
      if(lastModifiedTimeDefined_)
      {
         res.append("lastModifiedTime=");
         res.append(lastModifiedTime_);
         res.append(";");
      }
      if(lastModifiedByDefined_)
      {
         res.append("lastModifiedBy=");
         res.append(lastModifiedBy_);
         res.append(";");
      }
      if(extendedAttributesDefined_)
      {
         res.append("extendedAttributes=");
         // A byte array prints as its type code and hash, not its bytes.
         res.append(extendedAttributes_);
         res.append(";");
      }
      if(genericTypeDefined_)
      {
         res.append("genericType=");
         res.append(genericType_);
         res.append(";");
      }
      if(ZReportFilesDefined_)
      {
         res.append("ZReportFiles=");
         // Like every array attribute, ZReportFiles prints as its type code and hash, not its
         // elements.
         res.append(ZReportFiles_);
         res.append(";");
      }
      if(vendorNameDefined_)
      {
         res.append("vendorName=");
         res.append(vendorName_);
         res.append(";");
      }
      if(productNameDefined_)
      {
         res.append("productName=");
         res.append(productName_);
         res.append(";");
      }
      if(productVersionDefined_)
      {
         res.append("productVersion=");
         res.append(productVersion_);
         res.append(";");
      }
      if(statusDefined_)
      {
         res.append("status=");
         res.append(status_);
         res.append(";");
      }
      if(nameDefined_)
      {
         res.append("name=");
         res.append(name_);
         res.append(";");
      }
      if(keyNameDefined_)
      {
         res.append("keyName=");
         res.append(keyName_);
         res.append(";");
      }
      if(executableNameDefined_)
      {
         res.append("executableName=");
         res.append(executableName_);
         res.append(";");
      }
      // processPools, containers, configContents, modules, resources and appDescriptors are all
      // arrays, so each prints as its type code and hash.
      if(processPoolsDefined_)
      {
         res.append("processPools=");
         res.append(processPools_);
         res.append(";");
      }
      if(containersDefined_)
      {
         res.append("containers=");
         res.append(containers_);
         res.append(";");
      }
      if(configContentsDefined_)
      {
         res.append("configContents=");
         res.append(configContents_);
         res.append(";");
      }
      if(modulesDefined_)
      {
         res.append("modules=");
         res.append(modules_);
         res.append(";");
      }
      if(resourcesDefined_)
      {
         res.append("resources=");
         res.append(resources_);
         res.append(";");
      }
      if(appDescriptorsDefined_)
      {
         res.append("appDescriptors=");
         res.append(appDescriptors_);
         res.append(";");
      }
      if(homeDefined_)
      {
         res.append("home=");
         res.append(home_);
         res.append(";");
      }
      // The closing brace is appended unconditionally, so the result is always wrapped in braces.
      res.append("}");
      return res.toString();
   }

   /**
    * The compiler picks one of these overloads by the argument's static type. Every int setter
    * lands here, and its value reads back from the map as Integer. The methods are
    * package-private, so classes in the same package can add entries without raising any flag.
    */
   void addToAttributeMap(String attrName, int i)
   {
       // Boxes to a new Integer on each call, then puts it, replacing any earlier value under the
       // same key.
       allAttributes_.put(attrName,new Integer(i));
   }
   void addToAttributeMap(String attrName, long l)
   {
       allAttributes_.put(attrName,new Long(l));
   }
   /**
    * Boxes to a new Boolean on each call before the put.
    */
   void addToAttributeMap(String attrName, boolean b)
   {
       allAttributes_.put(attrName,new Boolean(b));
   }
   /**
    * Boxes to a new Double on each call before the put.
    */
   void addToAttributeMap(String attrName, double d)
   {
       allAttributes_.put(attrName,new Double(d));
   }
   /**
    * Boxes to a new Float on each call before the put.
    */
   void addToAttributeMap(String attrName, float f)
   {
       allAttributes_.put(attrName,new Float(f));
   }
   /**
    * Receives Strings, Guids, arrays and other model objects, including null arguments from those
    * setters. The reference is stored as given, and a later put under the same key replaces it, as
    * Map.put does.
    */
   void addToAttributeMap(String attrName, Object o)
   {
       allAttributes_.put(attrName,o);
   }
}
