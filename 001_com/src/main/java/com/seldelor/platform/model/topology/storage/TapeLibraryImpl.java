/*
 * Keeps a tape library's properties as a record where each attribute is a value field paired with
 * a flag recording whether a setter has stored it. Each set method writes the field, raises the
 * flag, then mirrors the value into the shared allAttributes_ map through an addToAttributeMap
 * overload that boxes primitives. Each get method except getAllAttributes checks only the flag and
 * throws AttributeNotSetException while it is false, so a stored zero, false or null stays
 * distinct from an unset attribute; the has methods report the flag without throwing. toString
 * lists flagged attributes from a fixed list, and getAllAttributes returns the map itself.
 */
package com.seldelor.platform.model.topology.storage;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.topology.phys.physpkg.PhysicalPackage;
import com.seldelor.platform.model.topology.sys.ComputerSystem;

import java.util.HashMap;
import java.util.Map;

/**
 * Implements TapeLibrary with no validation or synchronization: any argument, including a null
 * array, an empty array or a negative count, is stored exactly as passed, and only the flag
 * decides whether a getter answers or throws.
 */
public class TapeLibraryImpl implements TapeLibrary, java.io.Serializable {
  /**
   * Fixing serialVersionUID means Java serialization does not compute one from the class shape, so
   * adding another attribute pair keeps older streams readable, whereas changing an existing
   * field's type does not.
   */
  private static final long serialVersionUID = 12334984375L;
   /* Data Fields */

   

   // <attribute> mediaChangers
   private com.seldelor.platform.model.topology.storage.TapeMediaChanger[] mediaChangers_;
   /**
    * Pattern used by every attribute below: the value field keeps its Java default of null, 0 or
    * false until a setter runs, and this flag, not the value, tells unset apart from
    * set-to-default. Nothing in this class assigns false to any flag, so once raised it stays
    * raised for the object's life.
    */
   private boolean mediaChangersDefined_;

   // <attribute> managementAddress
   private java.lang.String managementAddress_;
   /**
    * A setter also accepts null, so after setManagementAddress(null) this flag is true and the
    * getter returns null; an explicit null and an unset address differ only here.
    */
   private boolean managementAddressDefined_;

   // <attribute> ansiT10Id
   private java.lang.String ansiT10Id_;
   private boolean ansiT10IdDefined_;

   // <attribute> SANAttached
   private boolean SANAttached_;
   /**
    * SANAttached_ is false both before any set and after setSANAttached(false); this flag is the
    * sole way the getter tells those two states apart.
    */
   private boolean SANAttachedDefined_;

   // <attribute> worldWideName
   private java.lang.String worldWideName_;
   private boolean worldWideNameDefined_;

   // <attribute> tapeMediaChangers
   private com.seldelor.platform.model.topology.storage.TapeMediaChanger[] tapeMediaChangers_;
   /**
    * tapeMediaChangers has its own field, flag and map key, separate from mediaChangers even
    * though both hold TapeMediaChanger arrays, so setting one leaves the other's has method
    * returning false.
    */
   private boolean tapeMediaChangersDefined_;

   // <attribute> managedSystemName
   private java.lang.String managedSystemName_;
   private boolean managedSystemNameDefined_;

   // <attribute> roles
   private com.seldelor.platform.model.topology.process.Role[] roles_;
   /**
    * roles holds Role objects by array reference; toString prints that array in its reference
    * form, not element by element.
    */
   private boolean rolesDefined_;

   // <attribute> bootOrder
   private java.lang.String bootOrder_;
   private boolean bootOrderDefined_;

   // <attribute> ZReportfiles
   private com.seldelor.platform.model.topology.sys.zOS.ZReportFile[] ZReportfiles_;
   private boolean ZReportfilesDefined_;

   // <attribute> name
   private java.lang.String name_;
   /**
    * name_ is one of the plain String attributes; toString prints it as name=value, including
    * name=null when a setter stored null.
    */
   private boolean nameDefined_;

   // <attribute> type
   private java.lang.String type_;
   private boolean typeDefined_;

   // <attribute> systemId
   private java.lang.String systemId_;
   private boolean systemIdDefined_;

   // <attribute> systemBoardUUID
   private java.lang.String systemBoardUUID_;
   private boolean systemBoardUUIDDefined_;

   // <attribute> primaryMACAddress
   private java.lang.String primaryMACAddress_;
   private boolean primaryMACAddressDefined_;

   // <attribute> autoStart
   private boolean autoStart_;
   private boolean autoStartDefined_;

   // <attribute> snmpSystemGroup
   private com.seldelor.platform.model.topology.sys.SnmpSystemGroup snmpSystemGroup_;
   /**
    * Single object reference; toString has no entry for snmpSystemGroup, so its value shows only
    * through getSnmpSystemGroup or the map.
    */
   private boolean snmpSystemGroupDefined_;

   // <attribute> cdpDeviceId
   private java.lang.String cdpDeviceId_;
   private boolean cdpDeviceIdDefined_;

   // <attribute> signature
   private java.lang.String signature_;
   private boolean signatureDefined_;

   // <attribute> fqdn
   private java.lang.String fqdn_;
   private boolean fqdnDefined_;

   // <attribute> serialNumber
   private java.lang.String serialNumber_;
   private boolean serialNumberDefined_;

   // <attribute> manufacturer
   private java.lang.String manufacturer_;
   private boolean manufacturerDefined_;

   // <attribute> model
   private java.lang.String model_;
   private boolean modelDefined_;

   // <attribute> memorySize
   private long memorySize_;
   /**
    * memorySize_ starts at 0L; while this flag is false the getter throws rather than returning
    * it, so a 0 read through getMemorySize means a setter stored 0.
    */
   private boolean memorySizeDefined_;

   // <attribute> ROMVersion
   private java.lang.String ROMVersion_;
   private boolean ROMVersionDefined_;

   // <attribute> numCPUs
   private int numCPUs_;
   private boolean numCPUsDefined_;

   // <attribute> CPUType
   private java.lang.String CPUType_;
   private boolean CPUTypeDefined_;

   // <attribute> CPUSpeed
   private long CPUSpeed_;
   private boolean CPUSpeedDefined_;

   // <containment> OSInstalled
   // This is a collection-typed field
   private com.seldelor.platform.model.topology.sys.OperatingSystem[] OSInstalled_;
   /**
    * The containment and collection tags do not change handling: the array reference is kept as
    * given, never copied, walked or checked for null elements, like any other attribute here.
    */
   private boolean OSInstalledDefined_;


   // <relation> OSRunning
   private com.seldelor.platform.model.topology.sys.OperatingSystem OSRunning_;
   /**
    * Nothing ties OSRunning to OSInstalled: setting either neither requires nor updates the other,
    * and toString prints OSInstalled but has no entry for OSRunning.
    */
   private boolean OSRunningDefined_;

     // <containment> fileSystems
   // This is a collection-typed field
   private com.seldelor.platform.model.topology.sys.FileSystem[] fileSystems_;
   private boolean fileSystemsDefined_;


     // <attribute> l2Interfaces
   private com.seldelor.platform.model.topology.net.L2Interface[] l2Interfaces_;
   private boolean l2InterfacesDefined_;

     // <attribute> ipInterfaces
   private com.seldelor.platform.model.topology.net.IpInterface[] ipInterfaces_;
   private boolean ipInterfacesDefined_;

     // <attribute> FCPorts
   private com.seldelor.platform.model.topology.dev.FCPort[] FCPorts_;
   private boolean FCPortsDefined_;

     // <containment> physicalPackage
   private com.seldelor.platform.model.topology.phys.physpkg.PhysicalPackage physicalPackage_;
   /**
    * physicalPackage is held by reference and, like OSRunning, is not printed by toString.
    */
   private boolean physicalPackageDefined_;


   // <attribute> devices
   private com.seldelor.platform.model.topology.dev.MediaAccessDevice[] devices_;
   private boolean devicesDefined_;

   // <attribute> controllers
   private com.seldelor.platform.model.topology.dev.Controller[] controllers_;
   private boolean controllersDefined_;

   // <attribute> protocolControllers
   private com.seldelor.platform.model.topology.dev.ProtocolController[] protocolControllers_;
   private boolean protocolControllersDefined_;

  // <attribute> functions
   private com.seldelor.platform.model.topology.sys.Function[] functions_;
   private boolean functionsDefined_;
 
    // <containment> configContents
   // This is a collection-typed field
   private com.seldelor.platform.model.topology.core.LogicalContent[] configContents_;
   private boolean configContentsDefined_;


   // <attribute> architecture
   private java.lang.String architecture_;
   private boolean architectureDefined_;


   // <attribute> virtual
   private boolean virtual_;
   private boolean virtualDefined_;

   // <relation> hostSystem
   private com.seldelor.platform.model.topology.sys.ComputerSystem hostSystem_;
   private boolean hostSystemDefined_;

   // <relation> childSystem
   private com.seldelor.platform.model.topology.sys.ComputerSystem[] childSystem_;
   /**
    * hostSystem and childSystem are independent here: setHostSystem neither touches childSystem
    * nor calls anything on the host, and only childSystem appears in toString.
    */
   private boolean childSystemDefined_;

   // <attribute> processingCapacity
   private float processingCapacity_;
   /**
    * float attribute; its setter reaches the float overload of addToAttributeMap, so the map holds
    * a Float, not a Double.
    */
   private boolean processingCapacityDefined_;

   // <attribute> processCapacityUnits
   private int processCapacityUnits_;
   private boolean processCapacityUnitsDefined_;

   // <attribute> VMID
   private java.lang.String VMID_;
   private boolean VMIDDefined_;

   // <attribute> CPUDiesInstalled
   private int CPUDiesInstalled_;
   /**
    * int counters such as this one start at 0; the flag keeps a real count of 0 apart from a count
    * that was never set.
    */
   private boolean CPUDiesInstalledDefined_;

   // <attribute> CPUDiesEnabled
   private int CPUDiesEnabled_;
   private boolean CPUDiesEnabledDefined_;

   // <attribute> CPUCoresInstalled
   private int CPUCoresInstalled_;
   private boolean CPUCoresInstalledDefined_;

   // <attribute> CPUCoresEnabled
   private int CPUCoresEnabled_;
   private boolean CPUCoresEnabledDefined_;

   // <containment> CPU
   // This is a collection-typed field
   private com.seldelor.platform.model.topology.sys.CPU[] CPU_;
   private boolean CPUDefined_;

   // <containment> memory
   private com.seldelor.platform.model.topology.sys.Memory memory_;
   /**
    * memory holds a Memory object by reference and is omitted from toString.
    */
   private boolean memoryDefined_;

   // <relation> siteInfo
   private com.seldelor.platform.model.topology.admin.SiteInfo siteInfo_;
   /**
    * siteInfo is held by reference and, like memory, has no block in toString.
    */
   private boolean siteInfoDefined_;

   // <attribute> :isVMIDanLPAR
   private boolean isVMIDanLPAR_;
   /**
    * From here on the tags carry a leading colon, but the exception messages and map keys use the
    * plain name, for example isVMIDanLPAR with no colon.
    */
   private boolean isVMIDanLPARDefined_;

   // <attribute> :configLastUpdate
   private java.lang.String configLastUpdate_;
   private boolean configLastUpdateDefined_;

   // <attribute> :CICategory
   private java.lang.String CICategory_;
   private boolean CICategoryDefined_;

   // <attribute> :CIRole
   private int CIRole_;
   private boolean CIRoleDefined_;

   // <attribute> :lastAuditTime
   private long lastAuditTime_;
   private boolean lastAuditTimeDefined_;

   // <attribute> :generalCIRole
   private java.lang.String generalCIRole_;
   private boolean generalCIRoleDefined_;

   // <attribute> :lastLifecycleStateTime
   private long lastLifecycleStateTime_;
   private boolean lastLifecycleStateTimeDefined_;

   // <relation> :primaryOwner
   private com.seldelor.platform.model.topology.process.OrganizationalEntity primaryOwner_;
   /**
    * primaryOwner is a single reference with no toString entry; read it through its getter or the
    * map.
    */
   private boolean primaryOwnerDefined_;

   // <attribute> :lastAuditState
   private int lastAuditState_;
   private boolean lastAuditStateDefined_;

   // <attribute> :assetTag
   private java.lang.String assetTag_;
   private boolean assetTagDefined_;

   // <attribute> :lifecycleState
   private int lifecycleState_;
   private boolean lifecycleStateDefined_;

   // <attribute> :assetID
   private java.lang.String assetID_;
   private boolean assetIDDefined_;

   // <attribute> :Guid
   private com.seldelor.platform.model.Guid guid_;
   /**
    * Tagged :Guid, yet the accessor, exception text and map key all use lowercase guid.
    */
   private boolean guidDefined_;

   // <attribute> :displayName
   private java.lang.String displayName_;
   private boolean displayNameDefined_;

   // <attribute> :contextIp
   private java.lang.String contextIp_;
   private boolean contextIpDefined_;

   // <attribute> :objectType
   private java.lang.String objectType_;
   private boolean objectTypeDefined_;

   // <attribute> :CDMSource
   private java.lang.String CDMSource_;
   private boolean CDMSourceDefined_;

   // <attribute> :sourceToken
   private java.lang.String sourceToken_;
   private boolean sourceTokenDefined_;

   // <attribute> :cmdbSource
   private com.seldelor.platform.model.Guid cmdbSource_;
   /**
    * cmdbSource holds a Guid like guid_ but under its own flag and key, so setting one does not
    * set the other.
    */
   private boolean cmdbSourceDefined_;

   // <attribute> :label
   private java.lang.String label_;
   private boolean labelDefined_;

   // <attribute> :description
   private java.lang.String description_;
   private boolean descriptionDefined_;

   // <attribute> :adminState
   private int adminState_;
   private boolean adminStateDefined_;

   // <attribute> :bidiFlag
   private int bidiFlag_;
   private boolean bidiFlagDefined_;

   // <attribute> :bidiFormat
   private java.lang.String bidiFormat_;
   private boolean bidiFormatDefined_;

   // <attribute> :allAttributes
   private java.util.Map allAttributes_;
   /**
    * Raw Map that every setter writes into, so the compiler checks no key or value types; it is
    * assigned only by the two constructors.
    */
   private boolean allAttributesDefined_;

   // <attribute> :createdBy
   private java.lang.String createdBy_;
   private boolean createdByDefined_;

   // <attribute> :lastModifiedTime
   private long lastModifiedTime_;
   private boolean lastModifiedTimeDefined_;

   // <attribute> :lastModifiedBy
   private java.lang.String lastModifiedBy_;
   private boolean lastModifiedByDefined_;

   // <attribute> :extendedAttributes
   private byte[] extendedAttributes_;
   /**
    * Holds the caller's byte array reference; nothing here copies it or interprets its bytes.
    */
   private boolean extendedAttributesDefined_;

   /* Constructors */

   public TapeLibraryImpl() {
      // HashMap(13) is rounded up to a 16-slot table with a 0.75 load factor, so it resizes once
      // more than 12 distinct attribute names are present; the 13th first-time setter call
      // triggers it, and repeated sets of one name do not count.
      this.allAttributes_ = new HashMap(13);
   }

   /**
    * Adopts the caller's map rather than copying it, so later setters write straight into that map
    * and the caller sees every mirrored value.
    */
   public TapeLibraryImpl(Map m) {
      // Entries already in m raise no flag and fill no field, so a getter for such a key still
      // throws; if m is null, the first setter call throws NullPointerException after its field
      // and flag are already written.
      this.allAttributes_ = m;
   }

   /* Accessors */

   // Java accessors

   
   // <attribute> getMediaChangers
   public com.seldelor.platform.model.topology.storage.TapeMediaChanger[] getMediaChangers()
          throws AttributeNotSetException {
      // Guards against returning the field's null default as if it were real; call
      // hasMediaChangers first when an unset attribute is expected, since the exception is the
      // only signal.
      if (!this.mediaChangersDefined_)
         throw new AttributeNotSetException("Attribute not set: mediaChangers");
      // Returns the same array the setter received, so element changes made through it are seen by
      // this object, by the map entry and by every later read.
      return this.mediaChangers_;
   }
   public boolean hasMediaChangers() {
      return this.mediaChangersDefined_;
   }
   /**
    * Steps run field, flag, map in that order; if the map write throws, the field and flag already
    * hold the new value while the map does not.
    */
   public void setMediaChangers(com.seldelor.platform.model.topology.storage.TapeMediaChanger[] x) {
      // Stores the reference itself; the caller keeps the same array and can still change its
      // contents afterwards.
      this.mediaChangers_ = x;
      // Raised before the map write, so hasMediaChangers is already true even if that write fails.
      this.mediaChangersDefined_ = true;
      // Resolves to the Object overload, so the map keeps the identical array under key
      // mediaChangers; a repeat call replaces that entry rather than adding a second one.
      addToAttributeMap("mediaChangers", x);
   }

   // <attribute> getManagementAddress
   public java.lang.String getManagementAddress()
          throws AttributeNotSetException {
      if (!this.managementAddressDefined_)
         throw new AttributeNotSetException("Attribute not set: managementAddress");
      return this.managementAddress_;
   }
   /**
    * Reports the flag without throwing, making it the cheap guard before getManagementAddress.
    */
   public boolean hasManagementAddress() {
      return this.managementAddressDefined_;
   }
   public void setManagementAddress(java.lang.String x) {
      this.managementAddress_ = x;
      this.managementAddressDefined_ = true;
      // The map key is the same text as in the exception message, managementAddress, which is how
      // map readers find the value.
      addToAttributeMap("managementAddress", x);
   }

   // <attribute> getAnsiT10Id
   public java.lang.String getAnsiT10Id()
          throws AttributeNotSetException {
      if (!this.ansiT10IdDefined_)
         throw new AttributeNotSetException("Attribute not set: ansiT10Id");
      return this.ansiT10Id_;
   }
   public boolean hasAnsiT10Id() {
      return this.ansiT10IdDefined_;
   }
   public void setAnsiT10Id(java.lang.String id) {
      this.ansiT10Id_ = id;
      this.ansiT10IdDefined_ = true;
      addToAttributeMap("ansiT10Id", id);
   }

   // <attribute> getSANAttached
   public boolean getSANAttached()
          throws AttributeNotSetException {
      // The getter returns a primitive, so a caller can never receive null; skipping
      // hasSANAttached means handling the exception instead.
      if (!this.SANAttachedDefined_)
         throw new AttributeNotSetException("Attribute not set: SANAttached");
      return this.SANAttached_;
   }
   public boolean hasSANAttached() {
      return this.SANAttachedDefined_;
   }
   public void setSANAttached(boolean attached) {
      this.SANAttached_ = attached;
      this.SANAttachedDefined_ = true;
      // Selects the boolean overload, which stores a boxed Boolean under SANAttached.
      addToAttributeMap("SANAttached", attached);
   }

   // <attribute> getWorldWideName
   public java.lang.String getWorldWideName()
          throws AttributeNotSetException {
      if (!this.worldWideNameDefined_)
         throw new AttributeNotSetException("Attribute not set: worldWideName");
      return this.worldWideName_;
   }
   public boolean hasWorldWideName() {
      return this.worldWideNameDefined_;
   }
   public void setWorldWideName(java.lang.String wwn) {
      this.worldWideName_ = wwn;
      this.worldWideNameDefined_ = true;
      addToAttributeMap("worldWideName", wwn);
   }

   // <attribute> getTapeMediaChangers
   public com.seldelor.platform.model.topology.storage.TapeMediaChanger[] getTapeMediaChangers()
          throws AttributeNotSetException {
      if (!this.tapeMediaChangersDefined_)
         throw new AttributeNotSetException("Attribute not set: tapeMediaChangers");
      return this.tapeMediaChangers_;
   }
   public boolean hasTapeMediaChangers() {
      return this.tapeMediaChangersDefined_;
   }
   /**
    * Writes key tapeMediaChangers; any mediaChangers entry is left as it was.
    */
   public void setTapeMediaChangers(com.seldelor.platform.model.topology.storage.TapeMediaChanger[] changers) {
      this.tapeMediaChangers_ = changers;
      this.tapeMediaChangersDefined_ = true;
      addToAttributeMap("tapeMediaChangers", changers);
   }

   // <attribute> getManagedSystemName
   public java.lang.String getManagedSystemName()
          throws AttributeNotSetException {
      if (!this.managedSystemNameDefined_)
         throw new AttributeNotSetException("Attribute not set: managedSystemName");
      return this.managedSystemName_;
   }
   public boolean hasManagedSystemName() {
      return this.managedSystemNameDefined_;
   }
   public void setManagedSystemName(java.lang.String x) {
      this.managedSystemName_ = x;
      this.managedSystemNameDefined_ = true;
      addToAttributeMap("managedSystemName", x);
   }

   // <attribute> getRoles
   public com.seldelor.platform.model.topology.process.Role[] getRoles()
          throws AttributeNotSetException {
      if (!this.rolesDefined_)
         throw new AttributeNotSetException("Attribute not set: roles");
      return this.roles_;
   }
   public boolean hasRoles() {
      return this.rolesDefined_;
   }
   public void setRoles(com.seldelor.platform.model.topology.process.Role[] x) {
      this.roles_ = x;
      this.rolesDefined_ = true;
      addToAttributeMap("roles", x);
   }

   // <attribute> getBootOrder
   public java.lang.String getBootOrder()
          throws AttributeNotSetException {
      if (!this.bootOrderDefined_)
         throw new AttributeNotSetException("Attribute not set: bootOrder");
      return this.bootOrder_;
   }
   public boolean hasBootOrder() {
      return this.bootOrderDefined_;
   }
   public void setBootOrder(java.lang.String x) {
      this.bootOrder_ = x;
      this.bootOrderDefined_ = true;
      addToAttributeMap("bootOrder", x);
   }

   // <attribute> getZReportfiles
   public com.seldelor.platform.model.topology.sys.zOS.ZReportFile[] getZReportfiles()
          throws AttributeNotSetException {
      if (!this.ZReportfilesDefined_)
         throw new AttributeNotSetException("Attribute not set: ZReportfiles");
      return this.ZReportfiles_;
   }
   public boolean hasZReportfiles() {
      return this.ZReportfilesDefined_;
   }
   public void setZReportfiles(com.seldelor.platform.model.topology.sys.zOS.ZReportFile[] x) {
      this.ZReportfiles_ = x;
      this.ZReportfilesDefined_ = true;
      addToAttributeMap("ZReportfiles", x);
   }

   // <attribute> getName
   public java.lang.String getName()
          throws AttributeNotSetException {
      if (!this.nameDefined_)
         throw new AttributeNotSetException("Attribute not set: name");
      return this.name_;
   }
   public boolean hasName() {
      return this.nameDefined_;
   }
   /**
    * A second call overwrites: setName with a then with b leaves getName returning b and a single
    * name entry mapped to b.
    */
   public void setName(java.lang.String s) {
      this.name_ = s;
      this.nameDefined_ = true;
      // Object overload keyed name; a null s is still put, so with the default HashMap the map
      // then holds name mapped to null.
      addToAttributeMap("name", s);
   }

   // <attribute> getType
   public java.lang.String getType()
          throws AttributeNotSetException {
      if (!this.typeDefined_)
         throw new AttributeNotSetException("Attribute not set: type");
      return this.type_;
   }
   public boolean hasType() {
      return this.typeDefined_;
   }
   /**
    * type and objectType are separate attributes with separate keys; setType leaves objectType
    * unset, and setObjectType likewise leaves type alone.
    */
   public void setType(java.lang.String s) {
      this.type_ = s;
      this.typeDefined_ = true;
      addToAttributeMap("type", s);
   }

   // <attribute> getSystemId
   public java.lang.String getSystemId()
          throws AttributeNotSetException {
      if (!this.systemIdDefined_)
         throw new AttributeNotSetException("Attribute not set: systemId");
      return this.systemId_;
   }
   public boolean hasSystemId() {
      return this.systemIdDefined_;
   }
   public void setSystemId(java.lang.String s) {
      this.systemId_ = s;
      this.systemIdDefined_ = true;
      addToAttributeMap("systemId", s);
   }

   // <attribute> getSystemBoardUUID
   public java.lang.String getSystemBoardUUID()
          throws AttributeNotSetException {
      if (!this.systemBoardUUIDDefined_)
         throw new AttributeNotSetException("Attribute not set: systemBoardUUID");
      return this.systemBoardUUID_;
   }
   public boolean hasSystemBoardUUID() {
      return this.systemBoardUUIDDefined_;
   }
   /**
    * Takes any String; no UUID format check is made before storing it.
    */
   public void setSystemBoardUUID(java.lang.String guid) {
      this.systemBoardUUID_ = guid;
      this.systemBoardUUIDDefined_ = true;
      addToAttributeMap("systemBoardUUID", guid);
   }

   // <attribute> getPrimaryMACAddress
   public java.lang.String getPrimaryMACAddress()
          throws AttributeNotSetException {
      if (!this.primaryMACAddressDefined_)
         throw new AttributeNotSetException("Attribute not set: primaryMACAddress");
      return this.primaryMACAddress_;
   }
   public boolean hasPrimaryMACAddress() {
      return this.primaryMACAddressDefined_;
   }
   /**
    * No parsing or normalization; the text is kept and later printed exactly as given.
    */
   public void setPrimaryMACAddress(java.lang.String mac) {
      this.primaryMACAddress_ = mac;
      this.primaryMACAddressDefined_ = true;
      addToAttributeMap("primaryMACAddress", mac);
   }

   // <attribute> getAutoStart
   public boolean getAutoStart()
          throws AttributeNotSetException {
      if (!this.autoStartDefined_)
         throw new AttributeNotSetException("Attribute not set: autoStart");
      return this.autoStart_;
   }
   public boolean hasAutoStart() {
      return this.autoStartDefined_;
   }
   public void setAutoStart(boolean x) {
      this.autoStart_ = x;
      this.autoStartDefined_ = true;
      // Boolean overload again: setAutoStart(true) puts a Boolean true under autoStart.
      addToAttributeMap("autoStart", x);
   }

   // <attribute> getSnmpSystemGroup
   public com.seldelor.platform.model.topology.sys.SnmpSystemGroup getSnmpSystemGroup()
          throws AttributeNotSetException {
      if (!this.snmpSystemGroupDefined_)
         throw new AttributeNotSetException("Attribute not set: snmpSystemGroup");
      return this.snmpSystemGroup_;
   }
   public boolean hasSnmpSystemGroup() {
      return this.snmpSystemGroupDefined_;
   }
   /**
    * Stores the group reference under snmpSystemGroup; it is readable here and through the map
    * even though toString skips it.
    */
   public void setSnmpSystemGroup(com.seldelor.platform.model.topology.sys.SnmpSystemGroup group) {
      this.snmpSystemGroup_ = group;
      this.snmpSystemGroupDefined_ = true;
      addToAttributeMap("snmpSystemGroup", group);
   }

   // <attribute> getCdpDeviceId
   public java.lang.String getCdpDeviceId()
          throws AttributeNotSetException {
      if (!this.cdpDeviceIdDefined_)
         throw new AttributeNotSetException("Attribute not set: cdpDeviceId");
      return this.cdpDeviceId_;
   }
   public boolean hasCdpDeviceId() {
      return this.cdpDeviceIdDefined_;
   }
   public void setCdpDeviceId(java.lang.String id) {
      this.cdpDeviceId_ = id;
      this.cdpDeviceIdDefined_ = true;
      addToAttributeMap("cdpDeviceId", id);
   }

   // <attribute> getSignature
   public java.lang.String getSignature()
          throws AttributeNotSetException {
      if (!this.signatureDefined_)
         throw new AttributeNotSetException("Attribute not set: signature");
      return this.signature_;
   }
   public boolean hasSignature() {
      return this.signatureDefined_;
   }
   public void setSignature(java.lang.String s) {
      this.signature_ = s;
      this.signatureDefined_ = true;
      addToAttributeMap("signature", s);
   }

   // <attribute> getFqdn
   public java.lang.String getFqdn()
          throws AttributeNotSetException {
      if (!this.fqdnDefined_)
         throw new AttributeNotSetException("Attribute not set: fqdn");
      return this.fqdn_;
   }
   public boolean hasFqdn() {
      return this.fqdnDefined_;
   }
   public void setFqdn(java.lang.String s) {
      this.fqdn_ = s;
      this.fqdnDefined_ = true;
      addToAttributeMap("fqdn", s);
   }

   // <attribute> getSerialNumber
   public java.lang.String getSerialNumber()
          throws AttributeNotSetException {
      if (!this.serialNumberDefined_)
         throw new AttributeNotSetException("Attribute not set: serialNumber");
      return this.serialNumber_;
   }
   public boolean hasSerialNumber() {
      return this.serialNumberDefined_;
   }
   public void setSerialNumber(java.lang.String s) {
      this.serialNumber_ = s;
      this.serialNumberDefined_ = true;
      addToAttributeMap("serialNumber", s);
   }

   // <attribute> getManufacturer
   public java.lang.String getManufacturer()
          throws AttributeNotSetException {
      if (!this.manufacturerDefined_)
         throw new AttributeNotSetException("Attribute not set: manufacturer");
      return this.manufacturer_;
   }
   public boolean hasManufacturer() {
      return this.manufacturerDefined_;
   }
   public void setManufacturer(java.lang.String s) {
      this.manufacturer_ = s;
      this.manufacturerDefined_ = true;
      addToAttributeMap("manufacturer", s);
   }

   // <attribute> getModel
   public java.lang.String getModel()
          throws AttributeNotSetException {
      if (!this.modelDefined_)
         throw new AttributeNotSetException("Attribute not set: model");
      return this.model_;
   }
   public boolean hasModel() {
      return this.modelDefined_;
   }
   public void setModel(java.lang.String s) {
      this.model_ = s;
      this.modelDefined_ = true;
      addToAttributeMap("model", s);
   }

   // <attribute> getMemorySize
   public long getMemorySize()
          throws AttributeNotSetException {
      if (!this.memorySizeDefined_)
         throw new AttributeNotSetException("Attribute not set: memorySize");
      return this.memorySize_;
   }
   public boolean hasMemorySize() {
      return this.memorySizeDefined_;
   }
   /**
    * Takes a long, so sizes beyond the int range are stored without truncation.
    */
   public void setMemorySize(long l) {
      this.memorySize_ = l;
      this.memorySizeDefined_ = true;
      // Resolves to the long overload: setMemorySize(4096) stores a Long of 4096, so a map reader
      // casting that value to Integer gets a ClassCastException.
      addToAttributeMap("memorySize", l);
   }

   // <attribute> getROMVersion
   public java.lang.String getROMVersion()
          throws AttributeNotSetException {
      if (!this.ROMVersionDefined_)
         throw new AttributeNotSetException("Attribute not set: ROMVersion");
      return this.ROMVersion_;
   }
   public boolean hasROMVersion() {
      return this.ROMVersionDefined_;
   }
   public void setROMVersion(java.lang.String s) {
      this.ROMVersion_ = s;
      this.ROMVersionDefined_ = true;
      addToAttributeMap("ROMVersion", s);
   }

   // <attribute> getNumCPUs
   public int getNumCPUs()
          throws AttributeNotSetException {
      if (!this.numCPUsDefined_)
         throw new AttributeNotSetException("Attribute not set: numCPUs");
      return this.numCPUs_;
   }
   public boolean hasNumCPUs() {
      return this.numCPUsDefined_;
   }
   /**
    * No range check: setNumCPUs(0) or setNumCPUs(-1) is stored and returned as given.
    */
   public void setNumCPUs(int i) {
      this.numCPUs_ = i;
      this.numCPUsDefined_ = true;
      // int overload: setNumCPUs(8) puts an Integer 8 under numCPUs.
      addToAttributeMap("numCPUs", i);
   }

   // <attribute> getCPUType
   public java.lang.String getCPUType()
          throws AttributeNotSetException {
      if (!this.CPUTypeDefined_)
         throw new AttributeNotSetException("Attribute not set: CPUType");
      return this.CPUType_;
   }
   public boolean hasCPUType() {
      return this.CPUTypeDefined_;
   }
   public void setCPUType(java.lang.String s) {
      this.CPUType_ = s;
      this.CPUTypeDefined_ = true;
      addToAttributeMap("CPUType", s);
   }

   // <attribute> getCPUSpeed
   public long getCPUSpeed()
          throws AttributeNotSetException {
      if (!this.CPUSpeedDefined_)
         throw new AttributeNotSetException("Attribute not set: CPUSpeed");
      return this.CPUSpeed_;
   }
   public boolean hasCPUSpeed() {
      return this.CPUSpeedDefined_;
   }
   /**
    * CPUSpeed is a long and is boxed as Long in the map, unlike numCPUs, which is an int and is
    * boxed as Integer.
    */
   public void setCPUSpeed(long l) {
      this.CPUSpeed_ = l;
      this.CPUSpeedDefined_ = true;
      addToAttributeMap("CPUSpeed", l);
   }

   // <containment> get collection OSInstalled
   public com.seldelor.platform.model.topology.sys.OperatingSystem[] getOSInstalled()
          throws AttributeNotSetException {
      if (!this.OSInstalledDefined_)
         throw new AttributeNotSetException("Attribute not set: OSInstalled");
      return this.OSInstalled_;
   }
   public boolean hasOSInstalled() {
      return this.OSInstalledDefined_;
   }
   /**
    * Replaces the whole array; this class offers no per-element add, so adding one OS means
    * building and passing a new array that also holds the old ones.
    */
   public void setOSInstalled(com.seldelor.platform.model.topology.sys.OperatingSystem[] os) {
      this.OSInstalled_ = os;
      this.OSInstalledDefined_ = true;
      addToAttributeMap("OSInstalled", os);
   }

   // <attribute> getOSRunning
   public com.seldelor.platform.model.topology.sys.OperatingSystem getOSRunning()
          throws AttributeNotSetException {
      if (!this.OSRunningDefined_)
         throw new AttributeNotSetException("Attribute not set: OSRunning");
      return this.OSRunning_;
   }
   public boolean hasOSRunning() {
      return this.OSRunningDefined_;
   }
   /**
    * Sets only OSRunning; OSInstalled is neither searched nor updated.
    */
   public void setOSRunning(com.seldelor.platform.model.topology.sys.OperatingSystem os) {
      this.OSRunning_ = os;
      this.OSRunningDefined_ = true;
      addToAttributeMap("OSRunning", os);
   }

   // <containment> get collection fileSystems
   public com.seldelor.platform.model.topology.sys.FileSystem[] getFileSystems()
          throws AttributeNotSetException {
      if (!this.fileSystemsDefined_)
         throw new AttributeNotSetException("Attribute not set: fileSystems");
      return this.fileSystems_;
   }
   public boolean hasFileSystems() {
      return this.fileSystemsDefined_;
   }
   public void setFileSystems(com.seldelor.platform.model.topology.sys.FileSystem[] fileSystems) {
      this.fileSystems_ = fileSystems;
      this.fileSystemsDefined_ = true;
      addToAttributeMap("fileSystems", fileSystems);
   }

   // <attribute> getL2Interfaces
   public com.seldelor.platform.model.topology.net.L2Interface[] getL2Interfaces()
          throws AttributeNotSetException {
      if (!this.l2InterfacesDefined_)
         throw new AttributeNotSetException("Attribute not set: l2Interfaces");
      return this.l2Interfaces_;
   }
   public boolean hasL2Interfaces() {
      return this.l2InterfacesDefined_;
   }
   public void setL2Interfaces(com.seldelor.platform.model.topology.net.L2Interface[] ifs) {
      this.l2Interfaces_ = ifs;
      this.l2InterfacesDefined_ = true;
      addToAttributeMap("l2Interfaces", ifs);
   }

   // <attribute> getIpInterfaces
   public com.seldelor.platform.model.topology.net.IpInterface[] getIpInterfaces()
          throws AttributeNotSetException {
      if (!this.ipInterfacesDefined_)
         throw new AttributeNotSetException("Attribute not set: ipInterfaces");
      return this.ipInterfaces_;
   }
   public boolean hasIpInterfaces() {
      return this.ipInterfacesDefined_;
   }
   public void setIpInterfaces(com.seldelor.platform.model.topology.net.IpInterface[] ifs) {
      this.ipInterfaces_ = ifs;
      this.ipInterfacesDefined_ = true;
      addToAttributeMap("ipInterfaces", ifs);
   }

   // <attribute> getFCPorts
   public com.seldelor.platform.model.topology.dev.FCPort[] getFCPorts()
          throws AttributeNotSetException {
      if (!this.FCPortsDefined_)
         throw new AttributeNotSetException("Attribute not set: FCPorts");
      return this.FCPorts_;
   }
   public boolean hasFCPorts() {
      return this.FCPortsDefined_;
   }
   public void setFCPorts(com.seldelor.platform.model.topology.dev.FCPort[] fcps) {
      this.FCPorts_ = fcps;
      this.FCPortsDefined_ = true;
      addToAttributeMap("FCPorts", fcps);
   }

   // <containment> getPhysicalPackage
   public PhysicalPackage getPhysicalPackage()
          throws AttributeNotSetException {
      if (!this.physicalPackageDefined_)
         throw new AttributeNotSetException("Attribute not set: physicalPackage");
      return this.physicalPackage_;
   }
   public boolean hasPhysicalPackage() {
      return this.physicalPackageDefined_;
   }
   /**
    * Stored by reference under physicalPackage; no back link is set on the package.
    */
   public void setPhysicalPackage(com.seldelor.platform.model.topology.phys.physpkg.PhysicalPackage pkg) {
      this.physicalPackage_ = pkg;
      this.physicalPackageDefined_ = true;
      addToAttributeMap("physicalPackage", pkg);
   }


  
  
   // <attribute> getDevices
   public com.seldelor.platform.model.topology.dev.MediaAccessDevice[] getDevices()
          throws AttributeNotSetException {
      if (!this.devicesDefined_)
         throw new AttributeNotSetException("Attribute not set: devices");
      return this.devices_;
   }
   public boolean hasDevices() {
      return this.devicesDefined_;
   }
   public void setDevices(com.seldelor.platform.model.topology.dev.MediaAccessDevice[] devices) {
      this.devices_ = devices;
      this.devicesDefined_ = true;
      addToAttributeMap("devices", devices);
   }

   // <attribute> getControllers
   public com.seldelor.platform.model.topology.dev.Controller[] getControllers()
          throws AttributeNotSetException {
      if (!this.controllersDefined_)
         throw new AttributeNotSetException("Attribute not set: controllers");
      return this.controllers_;
   }
   public boolean hasControllers() {
      return this.controllersDefined_;
   }
   public void setControllers(com.seldelor.platform.model.topology.dev.Controller[] controllers) {
      this.controllers_ = controllers;
      this.controllersDefined_ = true;
      addToAttributeMap("controllers", controllers);
   }

   // <attribute> getProtocolControllers
   public com.seldelor.platform.model.topology.dev.ProtocolController[] getProtocolControllers()
          throws AttributeNotSetException {
      if (!this.protocolControllersDefined_)
         throw new AttributeNotSetException("Attribute not set: protocolControllers");
      return this.protocolControllers_;
   }
   public boolean hasProtocolControllers() {
      return this.protocolControllersDefined_;
   }
   public void setProtocolControllers(com.seldelor.platform.model.topology.dev.ProtocolController[] controllers) {
      this.protocolControllers_ = controllers;
      this.protocolControllersDefined_ = true;
      addToAttributeMap("protocolControllers", controllers);
   }

   
 
 
   // <attribute> getFunctions
   public com.seldelor.platform.model.topology.sys.Function[] getFunctions()
          throws AttributeNotSetException {
      if (!this.functionsDefined_)
         throw new AttributeNotSetException("Attribute not set: functions");
      return this.functions_;
   }
   public boolean hasFunctions() {
      return this.functionsDefined_;
   }
   public void setFunctions(com.seldelor.platform.model.topology.sys.Function[] functions) {
      this.functions_ = functions;
      this.functionsDefined_ = true;
      addToAttributeMap("functions", functions);
   }


  
   // <containment> get collection configContents
   public com.seldelor.platform.model.topology.core.LogicalContent[] getConfigContents()
          throws AttributeNotSetException {
      if (!this.configContentsDefined_)
         throw new AttributeNotSetException("Attribute not set: configContents");
      return this.configContents_;
   }
   public boolean hasConfigContents() {
      return this.configContentsDefined_;
   }
   public void setConfigContents(com.seldelor.platform.model.topology.core.LogicalContent[] contents) {
      this.configContents_ = contents;
      this.configContentsDefined_ = true;
      addToAttributeMap("configContents", contents);
   }

   // <attribute> getArchitecture
   public java.lang.String getArchitecture()
          throws AttributeNotSetException {
      if (!this.architectureDefined_)
         throw new AttributeNotSetException("Attribute not set: architecture");
      return this.architecture_;
   }
   public boolean hasArchitecture() {
      return this.architectureDefined_;
   }
   public void setArchitecture(java.lang.String arch) {
      this.architecture_ = arch;
      this.architectureDefined_ = true;
      addToAttributeMap("architecture", arch);
   }

   // <attribute> getVirtual
   public boolean getVirtual()
          throws AttributeNotSetException {
      if (!this.virtualDefined_)
         throw new AttributeNotSetException("Attribute not set: virtual");
      return this.virtual_;
   }
   public boolean hasVirtual() {
      return this.virtualDefined_;
   }
   /**
    * virtual is a boolean, so only the flag separates setVirtual(false) from never calling it.
    */
   public void setVirtual(boolean b) {
      this.virtual_ = b;
      this.virtualDefined_ = true;
      addToAttributeMap("virtual", b);
   }

   // <relation> getHostSystem
   public ComputerSystem getHostSystem()
          throws AttributeNotSetException {
      if (!this.hostSystemDefined_)
         throw new AttributeNotSetException("Attribute not set: hostSystem");
      return this.hostSystem_;
   }
   public boolean hasHostSystem() {
      return this.hostSystemDefined_;
   }
   /**
    * Records the host only in this field and in the map; nothing is called on host and childSystem
    * is untouched.
    */
   public void setHostSystem(ComputerSystem host) {
      this.hostSystem_ = host;
      this.hostSystemDefined_ = true;
      addToAttributeMap("hostSystem", host);
   }

   // <relation> getChildSystem
   public com.seldelor.platform.model.topology.sys.ComputerSystem[] getChildSystem()
          throws AttributeNotSetException {
      if (!this.childSystemDefined_)
         throw new AttributeNotSetException("Attribute not set: childSystem");
      return this.childSystem_;
   }
   public boolean hasChildSystem() {
      return this.childSystemDefined_;
   }
   /**
    * Keeps the passed array as is; entries are not checked for duplicates or for being this
    * object.
    */
   public void setChildSystem(com.seldelor.platform.model.topology.sys.ComputerSystem[] x) {
      this.childSystem_ = x;
      this.childSystemDefined_ = true;
      addToAttributeMap("childSystem", x);
   }

   // <attribute> getProcessingCapacity
   public float getProcessingCapacity()
          throws AttributeNotSetException {
      if (!this.processingCapacityDefined_)
         throw new AttributeNotSetException("Attribute not set: processingCapacity");
      return this.processingCapacity_;
   }
   public boolean hasProcessingCapacity() {
      return this.processingCapacityDefined_;
   }
   /**
    * float parameter: setProcessingCapacity(1.5f) stores Float 1.5 in the map, and toString later
    * prints processingCapacity=1.5.
    */
   public void setProcessingCapacity(float value) {
      this.processingCapacity_ = value;
      this.processingCapacityDefined_ = true;
      addToAttributeMap("processingCapacity", value);
   }

   // <attribute> getProcessCapacityUnits
   public int getProcessCapacityUnits()
          throws AttributeNotSetException {
      if (!this.processCapacityUnitsDefined_)
         throw new AttributeNotSetException("Attribute not set: processCapacityUnits");
      return this.processCapacityUnits_;
   }
   public boolean hasProcessCapacityUnits() {
      return this.processCapacityUnitsDefined_;
   }
   /**
    * Stored as a plain int under processCapacityUnits; nothing relates it to processingCapacity.
    */
   public void setProcessCapacityUnits(int val) {
      this.processCapacityUnits_ = val;
      this.processCapacityUnitsDefined_ = true;
      addToAttributeMap("processCapacityUnits", val);
   }

   // <attribute> getVMID
   public java.lang.String getVMID()
          throws AttributeNotSetException {
      if (!this.VMIDDefined_)
         throw new AttributeNotSetException("Attribute not set: VMID");
      return this.VMID_;
   }
   public boolean hasVMID() {
      return this.VMIDDefined_;
   }
   /**
    * VMID and isVMIDanLPAR are independent; setting one neither sets nor checks the other.
    */
   public void setVMID(java.lang.String val) {
      this.VMID_ = val;
      this.VMIDDefined_ = true;
      addToAttributeMap("VMID", val);
   }

   // <attribute> getCPUDiesInstalled
   public int getCPUDiesInstalled()
          throws AttributeNotSetException {
      if (!this.CPUDiesInstalledDefined_)
         throw new AttributeNotSetException("Attribute not set: CPUDiesInstalled");
      return this.CPUDiesInstalled_;
   }
   public boolean hasCPUDiesInstalled() {
      return this.CPUDiesInstalledDefined_;
   }
   /**
    * Installed and enabled counts are not compared: setCPUDiesEnabled(4) after
    * setCPUDiesInstalled(2) keeps both values unchanged.
    */
   public void setCPUDiesInstalled(int i) {
      this.CPUDiesInstalled_ = i;
      this.CPUDiesInstalledDefined_ = true;
      addToAttributeMap("CPUDiesInstalled", i);
   }

   // <attribute> getCPUDiesEnabled
   public int getCPUDiesEnabled()
          throws AttributeNotSetException {
      if (!this.CPUDiesEnabledDefined_)
         throw new AttributeNotSetException("Attribute not set: CPUDiesEnabled");
      return this.CPUDiesEnabled_;
   }
   public boolean hasCPUDiesEnabled() {
      return this.CPUDiesEnabledDefined_;
   }
   public void setCPUDiesEnabled(int i) {
      this.CPUDiesEnabled_ = i;
      this.CPUDiesEnabledDefined_ = true;
      addToAttributeMap("CPUDiesEnabled", i);
   }

   // <attribute> getCPUCoresInstalled
   public int getCPUCoresInstalled()
          throws AttributeNotSetException {
      if (!this.CPUCoresInstalledDefined_)
         throw new AttributeNotSetException("Attribute not set: CPUCoresInstalled");
      return this.CPUCoresInstalled_;
   }
   public boolean hasCPUCoresInstalled() {
      return this.CPUCoresInstalledDefined_;
   }
   /**
    * Core counts follow the same rule as die counts, each stored alone with no cross-check against
    * the others.
    */
   public void setCPUCoresInstalled(int i) {
      this.CPUCoresInstalled_ = i;
      this.CPUCoresInstalledDefined_ = true;
      addToAttributeMap("CPUCoresInstalled", i);
   }

   // <attribute> getCPUCoresEnabled
   public int getCPUCoresEnabled()
          throws AttributeNotSetException {
      if (!this.CPUCoresEnabledDefined_)
         throw new AttributeNotSetException("Attribute not set: CPUCoresEnabled");
      return this.CPUCoresEnabled_;
   }
   public boolean hasCPUCoresEnabled() {
      return this.CPUCoresEnabledDefined_;
   }
   public void setCPUCoresEnabled(int i) {
      this.CPUCoresEnabled_ = i;
      this.CPUCoresEnabledDefined_ = true;
      addToAttributeMap("CPUCoresEnabled", i);
   }

   // <containment> get collection CPU
   public com.seldelor.platform.model.topology.sys.CPU[] getCPU()
          throws AttributeNotSetException {
      if (!this.CPUDefined_)
         throw new AttributeNotSetException("Attribute not set: CPU");
      return this.CPU_;
   }
   public boolean hasCPU() {
      return this.CPUDefined_;
   }
   /**
    * The CPU array is independent of numCPUs: passing four CPU objects leaves numCPUs unset or at
    * its earlier value.
    */
   public void setCPU(com.seldelor.platform.model.topology.sys.CPU[] c) {
      this.CPU_ = c;
      this.CPUDefined_ = true;
      addToAttributeMap("CPU", c);
   }

   // <containment> getMemory
   public com.seldelor.platform.model.topology.sys.Memory getMemory()
          throws AttributeNotSetException {
      if (!this.memoryDefined_)
         throw new AttributeNotSetException("Attribute not set: memory");
      return this.memory_;
   }
   public boolean hasMemory() {
      return this.memoryDefined_;
   }
   /**
    * memory holds a Memory object and memorySize a long; setting one does not derive or update the
    * other.
    */
   public void setMemory(com.seldelor.platform.model.topology.sys.Memory m) {
      this.memory_ = m;
      this.memoryDefined_ = true;
      addToAttributeMap("memory", m);
   }

   // <relation> getSiteInfo
   public com.seldelor.platform.model.topology.admin.SiteInfo getSiteInfo()
          throws AttributeNotSetException {
      if (!this.siteInfoDefined_)
         throw new AttributeNotSetException("Attribute not set: siteInfo");
      return this.siteInfo_;
   }
   public boolean hasSiteInfo() {
      return this.siteInfoDefined_;
   }
   /**
    * Stored under siteInfo; visible through the getter and the map only, as toString has no
    * siteInfo block.
    */
   public void setSiteInfo(com.seldelor.platform.model.topology.admin.SiteInfo x) {
      this.siteInfo_ = x;
      this.siteInfoDefined_ = true;
      addToAttributeMap("siteInfo", x);
   }

   // <attribute> :isVMIDanLPAR
   public boolean getIsVMIDanLPAR()
          throws AttributeNotSetException {
      if (!this.isVMIDanLPARDefined_)
         throw new AttributeNotSetException("Attribute not set: isVMIDanLPAR");
      return this.isVMIDanLPAR_;
   }

   public boolean hasIsVMIDanLPAR() {
      return this.isVMIDanLPARDefined_;
   }
   public void setIsVMIDanLPAR(boolean x) {
      this.isVMIDanLPAR_ = x;
      this.isVMIDanLPARDefined_ = true;
      // The key is isVMIDanLPAR, matching the getter's exception text.
      addToAttributeMap("isVMIDanLPAR", x);
   }

   // <attribute> :configLastUpdate
   public java.lang.String getConfigLastUpdate()
          throws AttributeNotSetException {
      if (!this.configLastUpdateDefined_)
         throw new AttributeNotSetException("Attribute not set: configLastUpdate");
      return this.configLastUpdate_;
   }

   public boolean hasConfigLastUpdate() {
      return this.configLastUpdateDefined_;
   }
   public void setConfigLastUpdate(java.lang.String x) {
      this.configLastUpdate_ = x;
      this.configLastUpdateDefined_ = true;
      addToAttributeMap("configLastUpdate", x);
   }

   // <attribute> :CICategory
   public java.lang.String getCICategory()
          throws AttributeNotSetException {
      if (!this.CICategoryDefined_)
         throw new AttributeNotSetException("Attribute not set: CICategory");
      return this.CICategory_;
   }

   public boolean hasCICategory() {
      return this.CICategoryDefined_;
   }
   public void setCICategory(java.lang.String x) {
      this.CICategory_ = x;
      this.CICategoryDefined_ = true;
      addToAttributeMap("CICategory", x);
   }

   // <attribute> :CIRole
   public int getCIRole()
          throws AttributeNotSetException {
      if (!this.CIRoleDefined_)
         throw new AttributeNotSetException("Attribute not set: CIRole");
      return this.CIRole_;
   }

   public boolean hasCIRole() {
      return this.CIRoleDefined_;
   }
   public void setCIRole(int x) {
      this.CIRole_ = x;
      this.CIRoleDefined_ = true;
      // int overload, so the map holds an Integer under CIRole.
      addToAttributeMap("CIRole", x);
   }

   // <attribute> :lastAuditTime
   public long getLastAuditTime()
          throws AttributeNotSetException {
      if (!this.lastAuditTimeDefined_)
         throw new AttributeNotSetException("Attribute not set: lastAuditTime");
      return this.lastAuditTime_;
   }

   public boolean hasLastAuditTime() {
      return this.lastAuditTimeDefined_;
   }
   public void setLastAuditTime(long x) {
      this.lastAuditTime_ = x;
      this.lastAuditTimeDefined_ = true;
      // lastAuditTime is boxed as Long; a map reader must cast to Long, not Integer.
      addToAttributeMap("lastAuditTime", x);
   }

   // <attribute> :generalCIRole
   public java.lang.String getGeneralCIRole()
          throws AttributeNotSetException {
      if (!this.generalCIRoleDefined_)
         throw new AttributeNotSetException("Attribute not set: generalCIRole");
      return this.generalCIRole_;
   }

   public boolean hasGeneralCIRole() {
      return this.generalCIRoleDefined_;
   }
   public void setGeneralCIRole(java.lang.String x) {
      this.generalCIRole_ = x;
      this.generalCIRoleDefined_ = true;
      addToAttributeMap("generalCIRole", x);
   }

   // <attribute> :lastLifecycleStateTime
   public long getLastLifecycleStateTime()
          throws AttributeNotSetException {
      if (!this.lastLifecycleStateTimeDefined_)
         throw new AttributeNotSetException("Attribute not set: lastLifecycleStateTime");
      return this.lastLifecycleStateTime_;
   }

   public boolean hasLastLifecycleStateTime() {
      return this.lastLifecycleStateTimeDefined_;
   }
   public void setLastLifecycleStateTime(long x) {
      this.lastLifecycleStateTime_ = x;
      this.lastLifecycleStateTimeDefined_ = true;
      addToAttributeMap("lastLifecycleStateTime", x);
   }

   // <relation> :primaryOwner
   public com.seldelor.platform.model.topology.process.OrganizationalEntity getPrimaryOwner()
          throws AttributeNotSetException {
      if (!this.primaryOwnerDefined_)
         throw new AttributeNotSetException("Attribute not set: primaryOwner");
      return this.primaryOwner_;
   }

   public boolean hasPrimaryOwner() {
      return this.primaryOwnerDefined_;
   }
   public void setPrimaryOwner(com.seldelor.platform.model.topology.process.OrganizationalEntity owner) {
      this.primaryOwner_ = owner;
      this.primaryOwnerDefined_ = true;
      // Held by reference under primaryOwner; toString has no entry for it, so use this getter or
      // the map.
      addToAttributeMap("primaryOwner", owner);
   }

   // <attribute> :lastAuditState
   public int getLastAuditState()
          throws AttributeNotSetException {
      if (!this.lastAuditStateDefined_)
         throw new AttributeNotSetException("Attribute not set: lastAuditState");
      return this.lastAuditState_;
   }

   public boolean hasLastAuditState() {
      return this.lastAuditStateDefined_;
   }
   /**
    * Stored as an int and boxed as Integer under lastAuditState; setting it does not touch
    * lastAuditTime.
    */
   public void setLastAuditState(int x) {
      this.lastAuditState_ = x;
      this.lastAuditStateDefined_ = true;
      addToAttributeMap("lastAuditState", x);
   }

   // <attribute> :assetTag
   public java.lang.String getAssetTag()
          throws AttributeNotSetException {
      if (!this.assetTagDefined_)
         throw new AttributeNotSetException("Attribute not set: assetTag");
      return this.assetTag_;
   }

   public boolean hasAssetTag() {
      return this.assetTagDefined_;
   }
   public void setAssetTag(java.lang.String x) {
      this.assetTag_ = x;
      this.assetTagDefined_ = true;
      addToAttributeMap("assetTag", x);
   }

   // <attribute> :lifecycleState
   public int getLifecycleState()
          throws AttributeNotSetException {
      if (!this.lifecycleStateDefined_)
         throw new AttributeNotSetException("Attribute not set: lifecycleState");
      return this.lifecycleState_;
   }

   public boolean hasLifecycleState() {
      return this.lifecycleStateDefined_;
   }
   public void setLifecycleState(int x) {
      this.lifecycleState_ = x;
      this.lifecycleStateDefined_ = true;
      // lifecycleState and lastLifecycleStateTime are set separately; changing the state does not
      // stamp the time.
      addToAttributeMap("lifecycleState", x);
   }

   // <attribute> :assetID
   public java.lang.String getAssetID()
          throws AttributeNotSetException {
      if (!this.assetIDDefined_)
         throw new AttributeNotSetException("Attribute not set: assetID");
      return this.assetID_;
   }

   public boolean hasAssetID() {
      return this.assetIDDefined_;
   }
   public void setAssetID(java.lang.String x) {
      this.assetID_ = x;
      this.assetIDDefined_ = true;
      addToAttributeMap("assetID", x);
   }

   // <attribute> getGuid
   public com.seldelor.platform.model.Guid getGuid()
          throws AttributeNotSetException {
      // The exception names guid in lowercase, the same text as the map key.
      if (!this.guidDefined_)
         throw new AttributeNotSetException("Attribute not set: guid");
      return this.guid_;
   }
   public boolean hasGuid() {
      return this.guidDefined_;
   }

   public void setGuid(com.seldelor.platform.model.Guid guid) {
      this.guid_ = guid;
      this.guidDefined_ = true;
      // Writes the map under guid, not Guid, so lookups with the capitalized tag name find
      // nothing.
      addToAttributeMap("guid", guid);
   }

   // <attribute> getDisplayName
   public java.lang.String getDisplayName()
          throws AttributeNotSetException {
      // Checks only displayNameDefined_; an entry put into the map under displayName does not make
      // this return.
      if (!this.displayNameDefined_)
         throw new AttributeNotSetException("Attribute not set: displayName");
      return this.displayName_;
   }
   public boolean hasDisplayName() {
      return this.displayNameDefined_;
   }

   // <attribute> getContextIp
   public java.lang.String getContextIp()
          throws AttributeNotSetException {
      if (!this.contextIpDefined_)
         throw new AttributeNotSetException("Attribute not set: contextIp");
      return this.contextIp_;
   }
   public boolean hasContextIp() {
      return this.contextIpDefined_;
   }
   /**
    * No address validation; any String, null included, is stored.
    */
   public void setContextIp(java.lang.String ctx) {
      this.contextIp_ = ctx;
      this.contextIpDefined_ = true;
      addToAttributeMap("contextIp", ctx);
   }

   // <attribute> getObjectType
   public java.lang.String getObjectType()
          throws AttributeNotSetException {
      if (!this.objectTypeDefined_)
         throw new AttributeNotSetException("Attribute not set: objectType");
      return this.objectType_;
   }
   public boolean hasObjectType() {
      return this.objectTypeDefined_;
   }


   /**
    * objectType is independent of type; setting it leaves type as it was.
    */
   public void setObjectType(java.lang.String type) {
      this.objectType_ = type;
      this.objectTypeDefined_ = true;
      addToAttributeMap("objectType", type);
   }

   // <attribute> getCDMSource
   public java.lang.String getCDMSource()
          throws AttributeNotSetException {
      if (!this.CDMSourceDefined_)
         throw new AttributeNotSetException("Attribute not set: CDMSource");
      return this.CDMSource_;
   }

   public boolean hasCDMSource() {
      return this.CDMSourceDefined_;
   }

   public void setCDMSource(java.lang.String source) {
      this.CDMSource_ = source;
      this.CDMSourceDefined_ = true;
      addToAttributeMap("CDMSource", source);
   }

   // <attribute> getSourceToken
   public java.lang.String getSourceToken()
          throws AttributeNotSetException {
      if (!this.sourceTokenDefined_)
         throw new AttributeNotSetException("Attribute not set: sourceToken");
      return this.sourceToken_;
   }

   public boolean hasSourceToken() {
      return this.sourceTokenDefined_;
   }

   public void setSourceToken(java.lang.String sourceToken) {
      this.sourceToken_ = sourceToken;
      this.sourceTokenDefined_ = true;
      addToAttributeMap("sourceToken", sourceToken);
   }

   // <attribute> getCmdbSource
   public com.seldelor.platform.model.Guid getCmdbSource()
          throws AttributeNotSetException {
      if (!this.cmdbSourceDefined_)
         throw new AttributeNotSetException("Attribute not set: cmdbSource");
      return this.cmdbSource_;
   }

   public boolean hasCmdbSource() {
      return this.cmdbSourceDefined_;
   }

   /**
    * Key cmdbSource is distinct from guid even though both values are Guid objects.
    */
   public void setCmdbSource(com.seldelor.platform.model.Guid cmdbsource) {
     this.cmdbSource_ = cmdbsource;
      this.cmdbSourceDefined_ = true;
      addToAttributeMap("cmdbSource", cmdbsource);
   }

   // <attribute> getLabel
   public java.lang.String getLabel()
          throws AttributeNotSetException {
      if (!this.labelDefined_)
         throw new AttributeNotSetException("Attribute not set: label");
      return this.label_;
   }

   public boolean hasLabel() {
      return this.labelDefined_;
   }
   public void setLabel(java.lang.String label) {
      this.label_ = label;
      this.labelDefined_ = true;
      addToAttributeMap("label", label);
   }

   // <attribute> getDescription
   public java.lang.String getDescription()
          throws AttributeNotSetException {
      if (!this.descriptionDefined_)
         throw new AttributeNotSetException("Attribute not set: description");
      return this.description_;
   }

   public boolean hasDescription() {
      return this.descriptionDefined_;
   }
   public void setDescription(java.lang.String description) {
      this.description_ = description;
      this.descriptionDefined_ = true;
      addToAttributeMap("description", description);
   }

   // <attribute> getAdminState
   public int getAdminState()
          throws AttributeNotSetException {
      if (!this.adminStateDefined_)
         throw new AttributeNotSetException("Attribute not set: adminState");
      return this.adminState_;
   }

   public boolean hasAdminState() {
      return this.adminStateDefined_;
   }
   /**
    * int overload boxes the state as Integer under adminState.
    */
   public void setAdminState(int state) {
      this.adminState_ = state;
      this.adminStateDefined_ = true;
      addToAttributeMap("adminState", state);
   }

   // <attribute> getBidiFlag
   public int getBidiFlag()
          throws AttributeNotSetException {
      if (!this.bidiFlagDefined_)
         throw new AttributeNotSetException("Attribute not set: bidiFlag");
      return this.bidiFlag_;
   }

   public boolean hasBidiFlag() {
      return this.bidiFlagDefined_;
   }
   /**
    * bidiFlag and bidiFormat are stored independently; neither setter checks or changes the other.
    */
   public void setBidiFlag(int bidiflag) {
      this.bidiFlag_ = bidiflag;
      this.bidiFlagDefined_ = true;
      addToAttributeMap("bidiFlag", bidiflag);
   }

   // <attribute> getBidiFormat
   public java.lang.String getBidiFormat()
          throws AttributeNotSetException {
      if (!this.bidiFormatDefined_)
         throw new AttributeNotSetException("Attribute not set: bidiFormat");
      return this.bidiFormat_;
   }

   public boolean hasBidiFormat() {
      return this.bidiFormatDefined_;
   }
   public void setBidiFormat(java.lang.String bidiformat) {
      this.bidiFormat_ = bidiformat;
      this.bidiFormatDefined_ = true;
      addToAttributeMap("bidiFormat", bidiformat);
   }

   /**
    * Returns the live map, not a copy: a caller's put of name changes what later map readers see
    * but leaves hasName false and getName throwing, because fields and flags are written only by
    * setters.
    */
   public java.util.Map getAllAttributes() {
      // After the Map constructor this is the caller's own object, including any entries it held
      // before construction.
      return(this.allAttributes_);
   }

   // <attribute> getCreatedBy
   public java.lang.String getCreatedBy()
          throws AttributeNotSetException {
      // Reads createdByDefined_ only; the map is not consulted.
      if (!this.createdByDefined_)
         throw new AttributeNotSetException("Attribute not set: createdBy");
      return this.createdBy_;
   }

   public boolean hasCreatedBy() {
      return this.createdByDefined_;
   }

   // <attribute> getLastModifiedTime
   public long getLastModifiedTime()
          throws AttributeNotSetException {
      // Returns a primitive long once its flag is raised; any map entry under lastModifiedTime is
      // not read.
      if (!this.lastModifiedTimeDefined_)
         throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
      return this.lastModifiedTime_;
   }

   public boolean hasLastModifiedTime() {
      return this.lastModifiedTimeDefined_;
   }

   // <attribute> getLastModifiedBy
   public java.lang.String getLastModifiedBy()
          throws AttributeNotSetException {
      if (!this.lastModifiedByDefined_)
         throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
      return this.lastModifiedBy_;
   }


   public boolean hasLastModifiedBy() {
      return this.lastModifiedByDefined_;
   }

   // <attribute> getExtendedAttributes
   public byte[] getExtendedAttributes()
          throws AttributeNotSetException {
      // Returns the stored byte array itself, so changing its bytes changes the value held here
      // and in the map.
      if (!this.extendedAttributesDefined_)
         throw new AttributeNotSetException("Attribute not set: extendedAttributes");
      return this.extendedAttributes_;
   }

   public boolean hasExtendedAttributes() {
      return this.extendedAttributesDefined_;
   }

   // <attribute> setExtendedAttributes
   public void setExtendedAttributes(byte[] eAttribMap) {
      this.extendedAttributes_ = eAttribMap;
      this.extendedAttributesDefined_ = true;
      // Object overload stores the same array reference under extendedAttributes.
      addToAttributeMap("extendedAttributes", eAttribMap);
   }


   /* Methods */

   public String toString() {
      // StringBuffer accumulates the text; an object with no flags raised yields just {}.
      StringBuffer res = new StringBuffer();
      // Format is name=value; pairs inside braces, in field declaration order rather than call
      // order: after setNumCPUs(2) then setName with lib1 the result is {name=lib1;numCPUs=2;}.
      res.append("{");
      // Each block prints only if its flag is raised, so a null passed to a setter prints as
      // mediaChangers=null while an unset attribute is absent altogether.
      if (this.mediaChangersDefined_) {
         res.append("mediaChangers=");
         // Appending an array calls its Object.toString, which yields a type tag and hash code,
         // not the elements.
         res.append(this.mediaChangers_);
         res.append(";");
      }
      if (this.managementAddressDefined_) {
         res.append("managementAddress=");
         res.append(this.managementAddress_);
         res.append(";");
      }
      if (this.ansiT10IdDefined_) {
         res.append("ansiT10Id=");
         res.append(this.ansiT10Id_);
         res.append(";");
      }
      if (this.SANAttachedDefined_) {
         res.append("SANAttached=");
         // append(boolean) writes the text true or false.
         res.append(this.SANAttached_);
         res.append(";");
      }
      if (this.worldWideNameDefined_) {
         res.append("worldWideName=");
         res.append(this.worldWideName_);
         res.append(";");
      }
      if (this.tapeMediaChangersDefined_) {
         res.append("tapeMediaChangers=");
         res.append(this.tapeMediaChangers_);
         res.append(";");
      }
      if (this.managedSystemNameDefined_) {
         res.append("managedSystemName=");
         res.append(this.managedSystemName_);
         res.append(";");
      }
      if (this.rolesDefined_) {
         res.append("roles=");
         res.append(this.roles_);
         res.append(";");
      }
      if (this.bootOrderDefined_) {
         res.append("bootOrder=");
         res.append(this.bootOrder_);
         res.append(";");
      }
      if (this.ZReportfilesDefined_) {
         res.append("ZReportfiles=");
         res.append(this.ZReportfiles_);
         res.append(";");
      }
      if (this.nameDefined_) {
         res.append("name=");
         res.append(this.name_);
         res.append(";");
      }
      if (this.typeDefined_) {
         res.append("type=");
         res.append(this.type_);
         res.append(";");
      }
      if (this.systemIdDefined_) {
         res.append("systemId=");
         res.append(this.systemId_);
         res.append(";");
      }
      if (this.systemBoardUUIDDefined_) {
         res.append("systemBoardUUID=");
         res.append(this.systemBoardUUID_);
         res.append(";");
      }
      if (this.primaryMACAddressDefined_) {
         res.append("primaryMACAddress=");
         res.append(this.primaryMACAddress_);
         res.append(";");
      }
      if (this.autoStartDefined_) {
         res.append("autoStart=");
         res.append(this.autoStart_);
         res.append(";");
      }
      // snmpSystemGroup, OSRunning, physicalPackage, hostSystem, memory, siteInfo and primaryOwner
      // have no block in this method, so they never appear in the output even when set.
      if (this.cdpDeviceIdDefined_) {
         res.append("cdpDeviceId=");
         res.append(this.cdpDeviceId_);
         res.append(";");
      }
      if (this.signatureDefined_) {
         res.append("signature=");
         res.append(this.signature_);
         res.append(";");
      }
      if (this.fqdnDefined_) {
         res.append("fqdn=");
         res.append(this.fqdn_);
         res.append(";");
      }
      if (this.serialNumberDefined_) {
         res.append("serialNumber=");
         res.append(this.serialNumber_);
         res.append(";");
      }
      if (this.manufacturerDefined_) {
         res.append("manufacturer=");
         res.append(this.manufacturer_);
         res.append(";");
      }
      if (this.modelDefined_) {
         res.append("model=");
         res.append(this.model_);
         res.append(";");
      }
      if (this.memorySizeDefined_) {
         res.append("memorySize=");
         // append(long) writes decimal digits with no unit.
         res.append(this.memorySize_);
         res.append(";");
      }
      if (this.ROMVersionDefined_) {
         res.append("ROMVersion=");
         res.append(this.ROMVersion_);
         res.append(";");
      }
      if (this.numCPUsDefined_) {
         res.append("numCPUs=");
         res.append(this.numCPUs_);
         res.append(";");
      }
      if (this.CPUTypeDefined_) {
         res.append("CPUType=");
         res.append(this.CPUType_);
         res.append(";");
      }
      if (this.CPUSpeedDefined_) {
         res.append("CPUSpeed=");
         res.append(this.CPUSpeed_);
         res.append(";");
      }
      if (this.OSInstalledDefined_) {
         res.append("OSInstalled=");
         // Array again: prints a reference form, not the operating systems themselves.
         res.append(this.OSInstalled_);
         res.append(";");
      }
      if (this.fileSystemsDefined_) {
         res.append("fileSystems=");
         res.append(this.fileSystems_);
         res.append(";");
      }
      if (this.l2InterfacesDefined_) {
         res.append("l2Interfaces=");
         res.append(this.l2Interfaces_);
         res.append(";");
      }
      if (this.ipInterfacesDefined_) {
         res.append("ipInterfaces=");
         res.append(this.ipInterfaces_);
         res.append(";");
      }
      if (this.FCPortsDefined_) {
         res.append("FCPorts=");
         res.append(this.FCPorts_);
         res.append(";");
      }
      if (this.devicesDefined_) {
         res.append("devices=");
         res.append(this.devices_);
         res.append(";");
      }
      if (this.controllersDefined_) {
         res.append("controllers=");
         res.append(this.controllers_);
         res.append(";");
      }
      if (this.protocolControllersDefined_) {
         res.append("protocolControllers=");
         res.append(this.protocolControllers_);
         res.append(";");
      }
      if (this.functionsDefined_) {
         res.append("functions=");
         res.append(this.functions_);
         res.append(";");
      }
      if (this.configContentsDefined_) {
         res.append("configContents=");
         res.append(this.configContents_);
         res.append(";");
      }
      if (this.architectureDefined_) {
         res.append("architecture=");
         res.append(this.architecture_);
         res.append(";");
      }
      if (this.virtualDefined_) {
         res.append("virtual=");
         res.append(this.virtual_);
         res.append(";");
      }
      if (this.childSystemDefined_) {
         res.append("childSystem=");
         res.append(this.childSystem_);
         res.append(";");
      }

      if (this.processingCapacityDefined_) {
         res.append("processingCapacity=");
         // append(float) uses Float.toString, so 1.5f prints as 1.5 and a whole value such as 2f
         // as 2.0.
         res.append(this.processingCapacity_);
         res.append(";");
      }
      if (this.processCapacityUnitsDefined_) {
         res.append("processCapacityUnits=");
         res.append(this.processCapacityUnits_);
         res.append(";");
      }
    
      if (this.VMIDDefined_) {
         res.append("VMID=");
         res.append(this.VMID_);
         res.append(";");
      }
      if (this.CPUDiesInstalledDefined_) {
         res.append("CPUDiesInstalled=");
         res.append(this.CPUDiesInstalled_);
         res.append(";");
      }
      if (this.CPUDiesEnabledDefined_) {
         res.append("CPUDiesEnabled=");
         res.append(this.CPUDiesEnabled_);
         res.append(";");
      }
      if (this.CPUCoresInstalledDefined_) {
         res.append("CPUCoresInstalled=");
         res.append(this.CPUCoresInstalled_);
         res.append(";");
      }
      if (this.CPUCoresEnabledDefined_) {
         res.append("CPUCoresEnabled=");
         res.append(this.CPUCoresEnabled_);
         res.append(";");
      }
      if (this.CPUDefined_) {
         res.append("CPU=");
         res.append(this.CPU_);
         res.append(";");
      }
    
      if (this.isVMIDanLPARDefined_) {
         res.append("isVMIDanLPAR=");
         res.append(this.isVMIDanLPAR_);
         res.append(";");
      }

      if (this.configLastUpdateDefined_) {
         res.append("configLastUpdate=");
         res.append(this.configLastUpdate_);
         res.append(";");
      }

      if (this.CICategoryDefined_) {
         res.append("CICategory=");
         res.append(this.CICategory_);
         res.append(";");
      }

      if (this.CIRoleDefined_) {
         res.append("CIRole=");
         res.append(this.CIRole_);
         res.append(";");
      }

      if (this.lastAuditTimeDefined_) {
         res.append("lastAuditTime=");
         res.append(this.lastAuditTime_);
         res.append(";");
      }

      if (this.generalCIRoleDefined_) {
         res.append("generalCIRole=");
         res.append(this.generalCIRole_);
         res.append(";");
      }



      if (this.lastLifecycleStateTimeDefined_) {
         res.append("lastLifecycleStateTime=");
         res.append(this.lastLifecycleStateTime_);
         res.append(";");
      }


      if (this.lastAuditStateDefined_) {
         res.append("lastAuditState=");
         res.append(this.lastAuditState_);
         res.append(";");
      }

      if (this.assetTagDefined_) {
         res.append("assetTag=");
         res.append(this.assetTag_);
         res.append(";");
      }

      if (this.lifecycleStateDefined_) {
         res.append("lifecycleState=");
         res.append(this.lifecycleState_);
         res.append(";");
      }

      if (this.assetIDDefined_) {
         res.append("assetID=");
         res.append(this.assetID_);
         res.append(";");
      }

      if (this.guidDefined_) {
         res.append("guid=");
         // guid_ is rendered through its own toString, in whatever form the Guid type gives it.
         res.append(this.guid_);
         res.append(";");
      }

      if (this.displayNameDefined_) {
         res.append("displayName=");
         res.append(this.displayName_);
         res.append(";");
      }

      if (this.contextIpDefined_) {
         res.append("contextIp=");
         res.append(this.contextIp_);
         res.append(";");
      }

      if (this.objectTypeDefined_) {
         res.append("objectType=");
         res.append(this.objectType_);
         res.append(";");
      }

      if (this.CDMSourceDefined_) {
         res.append("CDMSource=");
         res.append(this.CDMSource_);
         res.append(";");
      }

      if (this.sourceTokenDefined_) {
         res.append("sourceToken=");
         res.append(this.sourceToken_);
         res.append(";");
      }

      if (this.cmdbSourceDefined_) {
         res.append("cmdbSource=");
         res.append(this.cmdbSource_);
         res.append(";");
      }


      if (this.labelDefined_) {
         res.append("label=");
         res.append(this.label_);
         res.append(";");
      }

      if (this.descriptionDefined_) {
         res.append("description=");
         res.append(this.description_);
         res.append(";");
      }

      if (this.adminStateDefined_) {
         res.append("adminState=");
         res.append(this.adminState_);
         res.append(";");
      }

      if (this.bidiFlagDefined_) {
         res.append("bidiFlag=");
         res.append(this.bidiFlag_);
         res.append(";");
      }

      if (this.bidiFormatDefined_) {
         res.append("bidiFormat=");
         res.append(this.bidiFormat_);
         res.append(";");
      }

      if (this.allAttributesDefined_) {
         res.append("allAttributes=");
         res.append(this.allAttributes_);
         res.append(";");
      }

      if (this.createdByDefined_) {
         res.append("createdBy=");
         res.append(this.createdBy_);
         res.append(";");
      }

      if (this.lastModifiedTimeDefined_) {
         res.append("lastModifiedTime=");
         res.append(this.lastModifiedTime_);
         res.append(";");
      }

      if (this.lastModifiedByDefined_) {
         res.append("lastModifiedBy=");
         res.append(this.lastModifiedBy_);
         res.append(";");
      }

      if (this.extendedAttributesDefined_) {
         res.append("extendedAttributes=");
         // The byte array prints in reference form; its bytes are not shown.
         res.append(this.extendedAttributes_);
         res.append(";");
      }


      // Every block ends with a semicolon, so a result holding at least one pair ends in ;} and an
      // empty one is {}.
      res.append("}");
      return(res.toString());
   }



   /**
    * Boxes an int under attrName; within this class only setters call these overloads, and package
    * visibility lets same-package code write entries without raising any flag.
    */
   void addToAttributeMap(String attrName, int i) {
      // The Integer constructor makes a new object on each call, so map values must be compared
      // with equals, not ==; a put under an existing name replaces its value.
      this.allAttributes_.put(attrName, new Integer(i));
   }

   /**
    * Picked for long arguments such as memorySize, CPUSpeed, lastAuditTime and
    * lastLifecycleStateTime, so those entries are Long objects.
    */
   void addToAttributeMap(String attrName, long l) {
      this.allAttributes_.put(attrName, new Long(l));
   }

   /**
    * new Boolean yields a fresh object each time, so a stored true equals Boolean.TRUE but may not
    * be the same reference.
    */
   void addToAttributeMap(String attrName, boolean b) {
      this.allAttributes_.put(attrName, new Boolean(b));
   }

   /**
    * Taken only by double arguments; float values go to the float overload because Java prefers
    * the exact primitive match over widening to double.
    */
   void addToAttributeMap(String attrName, double d) {
      this.allAttributes_.put(attrName, new Double(d));
   }

   /**
    * Float overload, reached from setProcessingCapacity.
    */
   void addToAttributeMap(String attrName, float f) {
      this.allAttributes_.put(attrName, new Float(f));
   }

   /**
    * Catch-all for strings, arrays and model objects, storing the reference unchanged, null
    * included. byte, short and char arguments would widen to the int overload before boxing is
    * considered, so none land here.
    */
   void addToAttributeMap(String attrName, Object o) {
      // Whether a null value is accepted rests on the map in use; the default HashMap accepts it.
      this.allAttributes_.put(attrName, o);
   }


}
