/*
 * Holds the attributes of one discovered process record as one field per attribute, each paired
 * with a boolean flag that says whether it has been set. The attributes cover its IDs, command
 * line, ports, connections and bookkeeping values. Getters throw AttributeNotSetException until
 * the matching setter has run, and the has-methods let callers test the flag first. Each setter
 * also writes the value, keyed by the attribute name, into one shared map, which
 * getNamingAttributes and both getAllAttributes overloads return as the live object. When the
 * object is of the model's URI type, the Object-valued path of that map update rebuilds a composed
 * URI entry and copies it back into fields by reflection. Extended attributes move in and out as a
 * Java-serialized map: setExtendedAttributes reads bytes under class-name checks into
 * ExtendedAttributesData, and getExtendedAttributes writes the global group back out.
 */
package com.seldelor.platform.model.topology.app.db.ids;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.net.BindAddress;
import com.seldelor.platform.model.topology.net.LogicalConnection;
import com.seldelor.platform.model.topology.net.TcpPort;
import com.seldelor.platform.model.topology.process.OrganizationalEntity;
import com.seldelor.platform.model.topology.process.Role;
import com.seldelor.platform.model.topology.service.ServiceInstance;
import com.seldelor.platform.model.topology.sys.DataFile;
import com.seldelor.platform.model.topology.sys.OperatingSystem;
import com.seldelor.platform.model.topology.sys.ProcessFileSystemMapping;
import com.seldelor.platform.model.topology.sys.windows.WindowsService;
import com.seldelor.platform.model.util.ea.ExtendedAttributesData;
import com.seldelor.platform.model.util.einst.ExtendedInstanceData;

import java.util.Map;

/**
 * Serializable as a whole, so every value reachable from a stored instance, including the naming
 * map and the referenced model objects, must itself be serializable for writeObject to succeed. No
 * method here is synchronized; only the map built by the default constructor is a concurrent one.
 */
public class IDSServerProcessImpl implements IDSServerProcess, java.io.Serializable
{

   /**
    * Fixed stream version for Java serialization; changing it makes streams written with the old
    * value fail to load with InvalidClassException.
    */
   private static final long serialVersionUID = 12334984375L;

   /**
    * Each attribute is a value field plus a Defined_ flag. The flag, not the value, decides
    * whether the getter throws, so a primitive left at 0 or false, or an object set to null, is
    * told apart from an attribute never set. Nothing in this class sets a flag back to false once
    * it is true.
    */
   private  String           vpClass_;
   private  boolean          vpClassDefined_;
   private  int              vpID_;
   private  boolean          vpIDDefined_;
   /**
    * Object references such as this one are held as given: the setter keeps the caller's instance
    * and the getter returns that same instance.
    */
   private  IDSInstance      instance_;
   private  boolean          instanceDefined_;
   private  String           OSProcessName_;
   private  boolean          OSProcessNameDefined_;
   private  OperatingSystem  parent_;
   private  boolean          parentDefined_;
   /**
    * Process identifiers are kept as long and are stored in the naming map as Long through the
    * long overload of addToAttributeMap.
    */
   private  long             PID_;
   private  boolean          PIDDefined_;
   private  long             PPID_;
   private  boolean          PPIDDefined_;
   private  int              UID_;
   private  boolean          UIDDefined_;
   private  DataFile         executable_;
   private  boolean          executableDefined_;
   private  String           command_;
   private  boolean          commandDefined_;
   private  String           user_;
   private  boolean          userDefined_;
   private  String           cmdLine_;
   private  boolean          cmdLineDefined_;
   private  String           CWD_;
   private  boolean          CWDDefined_;
   private  String           env_;
   private  boolean          envDefined_;
   /**
    * Array attributes keep the caller's array itself, and the naming map holds that same array, so
    * later changes to its elements through any reference show up in both places.
    */
   private  WindowsService[] windowsServices_;
   private  boolean          windowsServicesDefined_;
   private  TcpPort[]        tcpPorts_;
   private  boolean          tcpPortsDefined_;
   private  BindAddress[]    ports_;
   private  boolean          portsDefined_;
   private  BindAddress[]    listenPorts_;
   private  boolean          listenPortsDefined_;
   private  LogicalConnection[] connections_;
   private  boolean          connectionsDefined_;
   private  int              fileDescriptorLimit_;
   private  boolean          fileDescriptorLimitDefined_;
   private  ProcessFileSystemMapping[] fileSystemMappings_;
   private  boolean          fileSystemMappingsDefined_;
   private  boolean          unattached_;
   private  boolean          unattachedDefined_;

   private  Guid             guid_;
   private  boolean          guidDefined_;

   private  String           displayName_;
   private  boolean          displayNameDefined_;
   private  String           contextIp_;
   private  boolean          contextIpDefined_;
   private  String           objectType_;
   private  boolean          objectTypeDefined_;
   private  String           hierarchyType_;
   private  boolean          hierarchyTypeDefined_;
   private  String           hierarchyDomain_;
   private  boolean          hierarchyDomainDefined_;
   private  String           CDMSource_;
   private  boolean          CDMSourceDefined_;
   private  String           sourceToken_;
   private  boolean          sourceTokenDefined_;
   private  Guid             cmdbSource_;
   private  boolean          cmdbSourceDefined_;
   private  String           label_;
   private  boolean          labelDefined_;
   private  String           addressScope_;
   private  boolean          addressScopeDefined_;
   private  String           description_;
   private  boolean          descriptionDefined_;
   private  int              adminState_;
   private  boolean          adminStateDefined_;
   private  int              bidiFlag_;
   private  boolean          bidiFlagDefined_;
   private  String           bidiFormat_;
   private  boolean          bidiFormatDefined_;
   private  String           createdBy_;
   private  boolean          createdByDefined_;
   private  long             lastModifiedTime_;
   private  boolean          lastModifiedTimeDefined_;
   private  long             lastStoredTime_;
   private  boolean          lastStoredTimeDefined_;
   private  String           lastModifiedBy_;
   private  boolean          lastModifiedByDefined_;
   private  String           locationTag_;
   private  boolean          locationTagDefined_;
   /**
    * Extended attribute data, reached as bytes through getExtendedAttributes and
    * setExtendedAttributes and as the object through getXA and setXA; XADefined_ tracks its
    * presence for both routes.
    */
   private  ExtendedAttributesData XA_;
   private  boolean          XADefined_;
   private  ExtendedInstanceData XD_;
   private  boolean          XDDefined_;
   private  Map              allAttributes_;
   private  boolean          allAttributesDefined_;
   /**
    * Map into which every setter mirrors its value, keyed by attribute name. The default
    * constructor builds it as a ConcurrentHashMap, which rejects null keys and values, so the
    * Object overload of addToAttributeMap removes the key instead of putting null.
    */
   private  Map              namingAttributes_;
   private  boolean          namingAttributesDefined_;


   private  boolean          isPlaceholder_;
   private  boolean          isPlaceholderDefined_;
   private  OrganizationalEntity orgEntity_;
   private  boolean          orgEntityDefined_;
   private  String           managedSystemName_;
   private  boolean          managedSystemNameDefined_;
   private  ServiceInstance[]    serviceInstances_;
   private  boolean          serviceInstancesDefined_;
   private  Role[]           roles_;
   private  boolean          rolesDefined_;



   /**
    * Registration times are plain longs; this class does not interpret their unit or epoch.
    */
   private  long             oslcRegistrationTime_;
   private  boolean          oslcRegistrationTimeDefined_;
   private  long             oslcChangeRegistrationTime_;
   private  boolean          oslcChangeRegistrationTimeDefined_;


   /**
    * hook to set up model object class hierarchy; does nothing here
    */
   private void setUpHierarchy() {}
   /**
    * Creates the object with an empty naming attribute map.
    */
   public IDSServerProcessImpl() {
      // Only Object's constructor runs; the class implements interfaces but extends no class.
      super();
      {
         // Initial capacity 4, load factor 0.75 and concurrency level 4. The map must exist before
         // any setter runs, since every setter writes into it.
         namingAttributes_ = new java.util.concurrent.ConcurrentHashMap(4, 0.75F, 4);
      }
      // Runs after the map is assigned in both constructors; its body is empty, so it leaves all
      // state unchanged.
      setUpHierarchy();
   }
   /**
    * Creates the object backed by the given naming attribute map.
    */
   public IDSServerProcessImpl(Map m) {
      super();
      // Uses the caller's map itself, not a copy, so values set here appear in it and entries the
      // caller adds appear through getNamingAttributes. It must be non-null and mutable, or the
      // first setter fails inside put or remove.
      namingAttributes_ = m;
      setUpHierarchy();
   }
   

   /**
    * Shared by every getter: the flag is checked first and, if it is clear,
    * AttributeNotSetException names the attribute. Otherwise the field is returned, and for object
    * types that may be null after a setter was called with null.
    */
   public String getVpClass() throws AttributeNotSetException
   {
      if (!vpClassDefined_) {
         throw new AttributeNotSetException("Attribute not set: vpClass");
      }
      return vpClass_;
   }
   /**
    * Every has-method returns only the flag and never throws, so callers can test it before
    * calling the getter.
    */
   public boolean hasVpClass() {
      return vpClassDefined_;
   }
   /**
    * Shared by every setter: store the value, raise the flag, then mirror the value into the
    * naming map. The flag is raised before the map update, so the field counts as set even if that
    * update throws.
    */
   public void setVpClass(String x) {
      vpClass_ = x;
      vpClassDefined_ = true;
      // A String argument takes the Object overload, so passing null removes the "vpClass" key
      // from the map while getVpClass returns null and hasVpClass stays true.
      this.addToAttributeMap("vpClass", x);
   }
   
   public int getVpID() throws AttributeNotSetException
   {
      if (!vpIDDefined_) {
         throw new AttributeNotSetException("Attribute not set: vpID");
      }
      return vpID_;
   }
   public boolean hasVpID() {
      return vpIDDefined_;
   }
   public void setVpID(int x) {
      vpID_ = x;
      vpIDDefined_ = true;
      // An int argument resolves to the int overload, which boxes it into an Integer and skips the
      // URI rebuild that the Object overload performs. Example: setVpID(7) leaves the map entry
      // "vpID" mapped to Integer 7.
      this.addToAttributeMap("vpID", x);
   }
   
   public IDSInstance getInstance() throws AttributeNotSetException
   {
      if (!instanceDefined_) {
         throw new AttributeNotSetException("Attribute not set: instance");
      }
      return instance_;
   }
   public boolean hasInstance() {
      return instanceDefined_;
   }
   public void setInstance(IDSInstance x) {
      instance_ = x;
      instanceDefined_ = true;
      this.addToAttributeMap("instance", x);
   }
   
   public String getOSProcessName() throws AttributeNotSetException
   {
      if (!OSProcessNameDefined_) {
         throw new AttributeNotSetException("Attribute not set: OSProcessName");
      }
      return OSProcessName_;
   }
   public boolean hasOSProcessName() {
      return OSProcessNameDefined_;
   }
   public void setOSProcessName(String x) {
      OSProcessName_ = x;
      OSProcessNameDefined_ = true;
      this.addToAttributeMap("OSProcessName", x);
   }
   
   public OperatingSystem getParent() throws AttributeNotSetException
   {
      if (!parentDefined_) {
         throw new AttributeNotSetException("Attribute not set: parent");
      }
      return parent_;
   }
   public boolean hasParent() {
      return parentDefined_;
   }
   public void setParent(OperatingSystem x) {
      parent_ = x;
      parentDefined_ = true;
      // The parent reference goes through the Object overload, so a null parent removes the
      // "parent" key, and every call also runs the URI rebuild check.
      this.addToAttributeMap("parent", x);
   }
   
   public long getPID() throws AttributeNotSetException
   {
      if (!PIDDefined_) {
         throw new AttributeNotSetException("Attribute not set: PID");
      }
      return PID_;
   }
   public boolean hasPID() {
      return PIDDefined_;
   }
   public void setPID(long x) {
      PID_ = x;
      PIDDefined_ = true;
      // Resolves to the long overload: setPID(4242L) stores Long 4242 under "PID", so readers of
      // the map must expect Long here, not Integer.
      this.addToAttributeMap("PID", x);
   }
   
   public long getPPID() throws AttributeNotSetException
   {
      if (!PPIDDefined_) {
         throw new AttributeNotSetException("Attribute not set: PPID");
      }
      return PPID_;
   }
   public boolean hasPPID() {
      return PPIDDefined_;
   }
   public void setPPID(long x) {
      PPID_ = x;
      PPIDDefined_ = true;
      this.addToAttributeMap("PPID", x);
   }
   
   public int getUID() throws AttributeNotSetException
   {
      if (!UIDDefined_) {
         throw new AttributeNotSetException("Attribute not set: UID");
      }
      return UID_;
   }
   public boolean hasUID() {
      return UIDDefined_;
   }
   public void setUID(int x) {
      UID_ = x;
      UIDDefined_ = true;
      this.addToAttributeMap("UID", x);
   }
   
   public DataFile getExecutable() throws AttributeNotSetException
   {
      if (!executableDefined_) {
         throw new AttributeNotSetException("Attribute not set: executable");
      }
      return executable_;
   }
   public boolean hasExecutable() {
      return executableDefined_;
   }
   public void setExecutable(DataFile x) {
      executable_ = x;
      executableDefined_ = true;
      this.addToAttributeMap("executable", x);
   }
   
   public String getCommand() throws AttributeNotSetException
   {
      if (!commandDefined_) {
         throw new AttributeNotSetException("Attribute not set: command");
      }
      return command_;
   }
   public boolean hasCommand() {
      return commandDefined_;
   }
   public void setCommand(String x) {
      command_ = x;
      commandDefined_ = true;
      this.addToAttributeMap("command", x);
   }

   public String getUser() throws AttributeNotSetException
   {
      if (!userDefined_) {
         throw new AttributeNotSetException("Attribute not set: user");
      }
      return user_;
   }
   public boolean hasUser() {
      return userDefined_;
   }
   public void setUser(String x) {
      user_ = x;
      userDefined_ = true;
      this.addToAttributeMap("user", x);
   }

   public String getCmdLine() throws AttributeNotSetException
   {
      if (!cmdLineDefined_) {
         throw new AttributeNotSetException("Attribute not set: cmdLine");
      }
      return cmdLine_;
   }
   public boolean hasCmdLine() {
      return cmdLineDefined_;
   }
   public void setCmdLine(String x) {
      cmdLine_ = x;
      cmdLineDefined_ = true;
      this.addToAttributeMap("cmdLine", x);
   }

   public String getCWD() throws AttributeNotSetException
   {
      if (!CWDDefined_) {
         throw new AttributeNotSetException("Attribute not set: CWD");
      }
      return CWD_;
   }
   public boolean hasCWD() {
      return CWDDefined_;
   }
   public void setCWD(String x) {
      CWD_ = x;
      CWDDefined_ = true;
      this.addToAttributeMap("CWD", x);
   }
   
   public String getEnv() throws AttributeNotSetException
   {
      if (!envDefined_) {
         throw new AttributeNotSetException("Attribute not set: env");
      }
      return env_;
   }
   public boolean hasEnv() {
      return envDefined_;
   }
   public void setEnv(String x) {
      env_ = x;
      envDefined_ = true;
      this.addToAttributeMap("env", x);
   }

   public WindowsService[] getWindowsServices() throws AttributeNotSetException
   {
      if (!windowsServicesDefined_) {
         throw new AttributeNotSetException("Attribute not set: windowsServices");
      }
      return windowsServices_;
   }
   public boolean hasWindowsServices() {
      return windowsServicesDefined_;
   }
   public void setWindowsServices(WindowsService[] x) {
      windowsServices_ = x;
      windowsServicesDefined_ = true;
      // The whole array goes through the Object overload as one value, so the map stores the array
      // object itself, not its elements.
      this.addToAttributeMap("windowsServices", x);
   }

   public TcpPort[] getTcpPorts() throws AttributeNotSetException
   {
      if (!tcpPortsDefined_) {
         throw new AttributeNotSetException("Attribute not set: tcpPorts");
      }
      return tcpPorts_;
   }
   public boolean hasTcpPorts() {
      return tcpPortsDefined_;
   }
   public void setTcpPorts(TcpPort[] x) {
      tcpPorts_ = x;
      tcpPortsDefined_ = true;
      this.addToAttributeMap("tcpPorts", x);
   }

   public BindAddress[] getPorts() throws AttributeNotSetException
   {
      if (!portsDefined_) {
         throw new AttributeNotSetException("Attribute not set: ports");
      }
      return ports_;
   }
   public boolean hasPorts() {
      return portsDefined_;
   }
   public void setPorts(BindAddress[] x) {
      ports_ = x;
      portsDefined_ = true;
      this.addToAttributeMap("ports", x);
   }

   public BindAddress[] getListenPorts() throws AttributeNotSetException
   {
      if (!listenPortsDefined_) {
         throw new AttributeNotSetException("Attribute not set: listenPorts");
      }
      return listenPorts_;
   }
   public boolean hasListenPorts() {
      return listenPortsDefined_;
   }
   public void setListenPorts(BindAddress[] x) {
      listenPorts_ = x;
      listenPortsDefined_ = true;
      this.addToAttributeMap("listenPorts", x);
   }

   public LogicalConnection[] getConnections() throws AttributeNotSetException
   {
      if (!connectionsDefined_) {
         throw new AttributeNotSetException("Attribute not set: connections");
      }
      return connections_;
   }
   public boolean hasConnections() {
      return connectionsDefined_;
   }
   public void setConnections(LogicalConnection[] x) {
      connections_ = x;
      connectionsDefined_ = true;
      this.addToAttributeMap("connections", x);
   }

   public int getFileDescriptorLimit() throws AttributeNotSetException
   {
      if (!fileDescriptorLimitDefined_) {
         throw new AttributeNotSetException("Attribute not set: fileDescriptorLimit");
      }
      return fileDescriptorLimit_;
   }
   public boolean hasFileDescriptorLimit() {
      return fileDescriptorLimitDefined_;
   }
   public void setFileDescriptorLimit(int x) {
      fileDescriptorLimit_ = x;
      fileDescriptorLimitDefined_ = true;
      this.addToAttributeMap("fileDescriptorLimit", x);
   }

   public ProcessFileSystemMapping[] getFileSystemMappings() throws AttributeNotSetException
   {
      if (!fileSystemMappingsDefined_) {
         throw new AttributeNotSetException("Attribute not set: fileSystemMappings");
      }
      return fileSystemMappings_;
   }
   public boolean hasFileSystemMappings() {
      return fileSystemMappingsDefined_;
   }
   public void setFileSystemMappings(ProcessFileSystemMapping[] x) {
      fileSystemMappings_ = x;
      fileSystemMappingsDefined_ = true;
      this.addToAttributeMap("fileSystemMappings", x);
   }

   public boolean getUnattached() throws AttributeNotSetException
   {
      if (!unattachedDefined_) {
         throw new AttributeNotSetException("Attribute not set: unattached");
      }
      return unattached_;
   }
   public boolean hasUnattached() {
      return unattachedDefined_;
   }
   public void setUnattached(boolean b) {
      unattached_ = b;
      unattachedDefined_ = true;
      // A boolean resolves to the boolean overload, which boxes it to Boolean. Unlike a null
      // object attribute, false stays in the map rather than removing the key.
      this.addToAttributeMap("unattached", b);
   }

   public Guid getGuid() throws AttributeNotSetException
   {
      if (!guidDefined_) {
         throw new AttributeNotSetException("Attribute not set: guid");
      }
      return guid_;
   }
   public boolean hasGuid() {
      return guidDefined_;
   }
   public void setGuid(Guid x) {
      guid_ = x;
      guidDefined_ = true;
      this.addToAttributeMap("guid", x);
   }
   
   public String getDisplayName() throws AttributeNotSetException
   {
      if (!displayNameDefined_) {
         throw new AttributeNotSetException("Attribute not set: displayName");
      }
      return displayName_;
   }
   public boolean hasDisplayName() {
      return displayNameDefined_;
   }
   // no setter
   public String getContextIp() throws AttributeNotSetException
   {
      if (!contextIpDefined_) {
         throw new AttributeNotSetException("Attribute not set: contextIp");
      }
      return contextIp_;
   }
   public boolean hasContextIp() {
      return contextIpDefined_;
   }
   public void setContextIp(String x) {
      contextIp_ = x;
      contextIpDefined_ = true;
      this.addToAttributeMap("contextIp", x);
   }
   
   public String getObjectType() throws AttributeNotSetException
   {
      if (!objectTypeDefined_) {
         throw new AttributeNotSetException("Attribute not set: objectType");
      }
      return objectType_;
   }
   public boolean hasObjectType() {
      return objectTypeDefined_;
   }
   public void setObjectType(String x) {
      objectType_ = x;
      objectTypeDefined_ = true;
      this.addToAttributeMap("objectType", x);
   }
   
   public String getHierarchyType() throws AttributeNotSetException
   {
      if (!hierarchyTypeDefined_) {
         throw new AttributeNotSetException("Attribute not set: hierarchyType");
      }
      return hierarchyType_;
   }
   public boolean hasHierarchyType() {
      return hierarchyTypeDefined_;
   }
   public void setHierarchyType(String hierarchyType) {
      hierarchyType_ = hierarchyType;
      hierarchyTypeDefined_ = true;
      this.addToAttributeMap("hierarchyType", hierarchyType);
   }
   
   public String getHierarchyDomain() throws AttributeNotSetException
   {
      if (!hierarchyDomainDefined_) {
         throw new AttributeNotSetException("Attribute not set: hierarchyDomain");
      }
      return hierarchyDomain_;
   }
   public boolean hasHierarchyDomain() {
      return hierarchyDomainDefined_;
   }
   public void setHierarchyDomain(String objectDomain) {
      hierarchyDomain_ = objectDomain;
      hierarchyDomainDefined_ = true;
      // The map key and flag are hierarchyDomain even though the parameter is called objectDomain.
      this.addToAttributeMap("hierarchyDomain", objectDomain);
   }
   
   public String getCDMSource() throws AttributeNotSetException
   {
      if (!CDMSourceDefined_) {
         throw new AttributeNotSetException("Attribute not set: CDMSource");
      }
      return CDMSource_;
   }
   public boolean hasCDMSource() {
      return CDMSourceDefined_;
   }
   public void setCDMSource(String src) {
      CDMSource_ = src;
      CDMSourceDefined_ = true;
      this.addToAttributeMap("CDMSource", src);
   }
   
   public String getSourceToken() throws AttributeNotSetException
   {
      if (!sourceTokenDefined_) {
         throw new AttributeNotSetException("Attribute not set: sourceToken");
      }
      return sourceToken_;
   }
   public boolean hasSourceToken() {
      return sourceTokenDefined_;
   }
   public void setSourceToken(String srcToken) {
      sourceToken_ = srcToken;
      sourceTokenDefined_ = true;
      this.addToAttributeMap("sourceToken", srcToken);
   }
   
   public Guid getCmdbSource() throws AttributeNotSetException
   {
      if (!cmdbSourceDefined_) {
         throw new AttributeNotSetException("Attribute not set: cmdbSource");
      }
      return cmdbSource_;
   }
   public boolean hasCmdbSource() {
      return cmdbSourceDefined_;
   }
   public void setCmdbSource(Guid srcToken) {
      cmdbSource_ = srcToken;
      cmdbSourceDefined_ = true;
      // cmdbSource holds a Guid, unlike the String-typed CDMSource and sourceToken above, and is
      // mirrored under its own key "cmdbSource".
      this.addToAttributeMap("cmdbSource", srcToken);
   }
   
   public String getLabel() throws AttributeNotSetException
   {
      if (!labelDefined_) {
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
      this.addToAttributeMap("label", label);
   }
   
   public String getAddressScope() throws AttributeNotSetException
   {
      if (!addressScopeDefined_) {
         throw new AttributeNotSetException("Attribute not set: addressScope");
      }
      return addressScope_;
   }
   public boolean hasAddressScope() {
      return addressScopeDefined_;
   }
   public void setAddressScope(String addrScope) {
      addressScope_ = addrScope;
      addressScopeDefined_ = true;
      this.addToAttributeMap("addressScope", addrScope);
   }
   
   public String getDescription() throws AttributeNotSetException
   {
      if (!descriptionDefined_) {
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
      this.addToAttributeMap("description", description);
   }
   
   public int getAdminState() throws AttributeNotSetException
   {
      if (!adminStateDefined_) {
         throw new AttributeNotSetException("Attribute not set: adminState");
      }
      return adminState_;
   }
   public boolean hasAdminState() {
      return adminStateDefined_;
   }
   public void setAdminState(int adminState) {
      adminState_ = adminState;
      adminStateDefined_ = true;
      // Stored as Integer through the int overload; the admin state value is not range-checked.
      this.addToAttributeMap("adminState", adminState);
   }
   
   public int getBidiFlag() throws AttributeNotSetException
   {
      if (!bidiFlagDefined_) {
         throw new AttributeNotSetException("Attribute not set: bidiFlag");
      }
      return bidiFlag_;
   }
   public boolean hasBidiFlag() {
      return bidiFlagDefined_;
   }
   public void setBidiFlag(int bidiFlag) {
      bidiFlag_ = bidiFlag;
      bidiFlagDefined_ = true;
      this.addToAttributeMap("bidiFlag", bidiFlag);
   }
   
   public String getBidiFormat() throws AttributeNotSetException
   {
      if (!bidiFormatDefined_) {
         throw new AttributeNotSetException("Attribute not set: bidiFormat");
      }
      return bidiFormat_;
   }
   public boolean hasBidiFormat() {
      return bidiFormatDefined_;
   }
   public void setBidiFormat(String bidiFmt) {
      bidiFormat_ = bidiFmt;
      bidiFormatDefined_ = true;
      this.addToAttributeMap("bidiFormat", bidiFmt);
   }
   
   public String getCreatedBy() throws AttributeNotSetException
   {
      if (!createdByDefined_) {
         throw new AttributeNotSetException("Attribute not set: createdBy");
      }
      return createdBy_;
   }
   public boolean hasCreatedBy() {
      return createdByDefined_;
   }
   // no setter
   public long getLastModifiedTime() throws AttributeNotSetException
   {
      if (!lastModifiedTimeDefined_) {
         throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
      }
      return lastModifiedTime_;
   }
   public boolean hasLastModifiedTime() {
      return lastModifiedTimeDefined_;
   }
   // no setter
   public long getLastStoredTime() throws AttributeNotSetException
   {
      if (!lastStoredTimeDefined_) {
         throw new AttributeNotSetException("Attribute not set: lastStoredTime");
      }
      return lastStoredTime_;
   }
   public boolean hasLastStoredTime() {
      return lastStoredTimeDefined_;
   }

   public void setLastStoredTime(long lastStoredTime) {
      lastStoredTime_ = lastStoredTime;
      lastStoredTimeDefined_ = true;
      // Long overload again, so the map gets a Long under "lastStoredTime".
      this.addToAttributeMap("lastStoredTime",lastStoredTime);
   }
   public String getLastModifiedBy() throws AttributeNotSetException
   {
      if (!lastModifiedByDefined_) {
         throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
      }
      return lastModifiedBy_;
   }
   public boolean hasLastModifiedBy() {
      return lastModifiedByDefined_;
   }

   /**
    * Returns only the global group of the extended attributes, Java-serialized as one map object,
    * which is the shape setExtendedAttributes reads back. Returns null when that group is absent.
    * A serialization failure and a failure reading the groups both surface as
    * AttributeNotSetException carrying the cause's message.
    */
   public byte[] getExtendedAttributes() throws AttributeNotSetException
   {
      if (! XADefined_) {
         throw new AttributeNotSetException("Attribute not set: XA");
      }
      try
      {
         // Fetches all groups keyed by group name, each a map of attribute name to value; this
         // call can throw ExtendedAttributesDataException, which the outer catch handles.
         java.util.Map<String, java.util.Map<String, String>> eas = XA_.getExtendedAttributes();
         // Only the global group is exported; any other groups in the data are not written into
         // the bytes.
         java.util.Map easGlobal = eas.get("taddm_global");
         if(easGlobal == null)
            return null;
         byte[] easbytes = null;
         try
         {
            java.io.ByteArrayOutputStream bos = new java.io.ByteArrayOutputStream();
            java.io.ObjectOutputStream oos = new java.io.ObjectOutputStream(bos);
            oos.writeObject(easGlobal);
            // Flushing before toByteArray moves data the object stream still buffers into the byte
            // array; without it the returned bytes could be cut short.
            oos.flush();
            easbytes = bos.toByteArray();
            // Closing happens after the bytes are copied out, so it has no effect on easbytes.
            oos.close();
            bos.close();
         } catch (java.io.IOException e)
         {
            // The IO failure is reported as AttributeNotSetException, so callers handle one
            // exception type for every failure of this getter.
            throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
         }
         return easbytes;
      } catch (com.seldelor.platform.model.util.ea.ExtendedAttributesDataException e)
      {
         throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
      }
   }

   public boolean hasExtendedAttributes() {
      return XADefined_;
   }
   /**
    * Reads a Java-serialized map from the bytes and, if one was read, stores it as the global
    * group of a new ExtendedAttributesData through setXA. Failures are printed to standard error,
    * not thrown, so on a null array, a damaged stream or a rejected class the method returns
    * normally and any earlier XA value and flag stay as they were.
    */
   public void setExtendedAttributes(byte[] eAttribMap) {
      java.util.Map easmap = null;
      {
         try
         {
            // A null array is turned into an IOException so it takes the same print-and-return
            // path as a damaged stream.
            if (eAttribMap == null)
               throw new java.io.IOException("extended attributes array is null");
            java.io.ByteArrayInputStream bis = new java.io.ByteArrayInputStream(eAttribMap);
            // resolveClass is overridden so each class named in the stream is checked by name
            // before it is loaded. A rejected name throws InvalidClassException, an IOException,
            // which is caught below.
            java.io.ObjectInputStream ois = new java.io.ObjectInputStream(bis) {
               @Override
               protected Class<?> resolveClass(java.io.ObjectStreamClass desc) throws java.io.IOException, ClassNotFoundException {
                  if (!isExtendedAttributeClassName(desc.getName())) {
                     throw new java.io.InvalidClassException(desc.getName(), "unexpected class in extended attributes");
                  }
                  // Names that pass are loaded by the default resolution.
                  return super.resolveClass(desc);
               }
            };
            // The filter from ExtendedAttributesData is installed before readObject, so it applies
            // to the whole read alongside the name check above.
            ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
            // The cast expects a Map at the top of the stream; another accepted type, for example
            // a String, raises ClassCastException, which neither catch clause here handles.
            easmap = (java.util.Map) ois.readObject();
            ois.close();
            bis.close();
         } catch (java.io.IOException e)
         {
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
         } catch (ClassNotFoundException e)
         {
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
         }

         try
         {
             // easmap stays null after any caught failure, and that null is what skips the store
             // below.
             if(easmap != null)
             {

                 // Wraps the single map under the global group key in a new TreeMap, so the stored
                 // data holds only this group and none of the groups the previous XA had.
                 Map<String, Map<String, String>> eas =  new java.util.TreeMap<String, Map<String, String>>()  ;
                 eas.put("taddm_global", easmap);
                 ExtendedAttributesData XA = new ExtendedAttributesData(eas);
                 // setXA sets the field, raises XADefined_ and mirrors the new object under "XA"
                 // in the naming map.
                 setXA(XA);
             }
         } catch (com.seldelor.platform.model.util.ea.ExtendedAttributesDataException e)
         {
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
         }
      }
   }

   /**
    * Extended attributes are stored as a map of strings, so only JDK
    * collection and basic value classes are expected in the stream.
    */
   private static boolean isExtendedAttributeClassName(String name) {
      // Counts leading '[' characters, which mark array class names. Examples: "[I" gives i = 1
      // and next char 'I', so primitive arrays pass at once; "[[Ljava.lang.String;" gives i = 2,
      // and the element name "java.lang.String" is then cut out between the 'L' and the trailing
      // ';'.
      int i = 0;
      while (i < name.length() && name.charAt(i) == '[') {
         i++;
      }
      if (i > 0) {
         // This also returns true when the name is nothing but brackets, since i then reaches the
         // length.
         if (i >= name.length() || name.charAt(i) != 'L') {
            return true;
         }
         name = name.substring(i + 1, name.length() - 1);
      }
      // Every class under java.util is accepted, including subpackages such as
      // java.util.concurrent.
      if (name.startsWith("java.util.")) {
         return true;
      }
      // From java.lang only direct members pass. "java.lang.Long" has no dot after the prefix and
      // is accepted, while "java.lang.reflect.Method" has one and is refused; names outside both
      // packages, such as the model's own classes, return false.
      return name.startsWith("java.lang.") && name.indexOf('.', "java.lang.".length()) < 0;
   }

   public String getLocationTag() throws AttributeNotSetException
   {
      if (!locationTagDefined_) {
         throw new AttributeNotSetException("Attribute not set: locationTag");
      }
      return locationTag_;
   }
   public boolean hasLocationTag() {
      return locationTagDefined_;
   }
   public void setLocationTag(String locTag) {
      locationTag_ = locTag;
      locationTagDefined_ = true;
      this.addToAttributeMap("locationTag", locTag);
   }

   public ExtendedAttributesData getXA() throws AttributeNotSetException
   {
      if (! XADefined_) {
         throw new AttributeNotSetException("Attribute not set: XA");
      }
      return XA_;
   }
   public boolean hasXA() {
      return XADefined_;
   }
   public void setXA(ExtendedAttributesData ea) {
      XA_ = ea;
      XADefined_ = true;
      // Stores the object directly; getExtendedAttributes later exports only the global group of
      // whatever object is stored here.
      this.addToAttributeMap("XA", ea);
   }
   
   public ExtendedInstanceData getXD() throws AttributeNotSetException
   {
      if (! XDDefined_) {
         throw new AttributeNotSetException("Attribute not set: XD");
      }
      return XD_;
   }
   public boolean hasXD() {
      return XDDefined_;
   }
   public void setXD(ExtendedInstanceData data) {
      XD_ = data;
      XDDefined_ = true;
      // XD has no byte form and is mirrored into the map as the object itself under "XD".
      this.addToAttributeMap("XD", data);
   }
   
   
   public java.util.Map<String, ?> getAllAttributes(Iterable<? extends java.util.Map.Entry<Class<? extends ModelObject>, ? extends Iterable<String>>> fetch)
   {
      // The fetch argument is ignored; the same live naming map is returned as from the
      // no-argument overload.
      return getNamingAttributes();
   }
   
   public final java.util.Map getAllAttributes()
   {
      // Final, so subclasses cannot make all attributes mean anything other than the naming map.
      return getNamingAttributes();
   }
   
   public final java.util.Map<String, ?> getNamingAttributes() {
       // Returns the live map, not a copy. Callers that modify it change what later readers see,
       // and any entry they add bypasses that attribute's field and flag.
       return namingAttributes_;
   }
   
   public boolean getIsPlaceholder() throws AttributeNotSetException
   {
      if (!isPlaceholderDefined_) {
         throw new AttributeNotSetException("Attribute not set: isPlaceholder");
      }
      return isPlaceholder_;
   }
   public boolean hasIsPlaceholder() {
      return isPlaceholderDefined_;
   }
   public void setIsPlaceholder(boolean x) {
      isPlaceholder_ = x;
      isPlaceholderDefined_ = true;
      this.addToAttributeMap("isPlaceholder",x);
   }
   
   public OrganizationalEntity getOrgEntity() throws AttributeNotSetException
   {
      if (!orgEntityDefined_) {
         throw new AttributeNotSetException("Attribute not set: orgEntity");
      }
      return orgEntity_;
   }
   public boolean hasOrgEntity() {
      return orgEntityDefined_;
   }
   public void setOrgEntity(OrganizationalEntity x) {
      orgEntity_ = x;
      orgEntityDefined_ = true;
      this.addToAttributeMap("orgEntity",x);
   }
   
   public String getManagedSystemName() throws AttributeNotSetException
   {
      if (!managedSystemNameDefined_) {
         throw new AttributeNotSetException("Attribute not set: managedSystemName");
      }
      return managedSystemName_;
   }
   public boolean hasManagedSystemName() {
      return managedSystemNameDefined_;
   }
   public void setManagedSystemName(String x) {
      managedSystemName_ = x;
      managedSystemNameDefined_ = true;
      this.addToAttributeMap("managedSystemName",x);
   }
   
   public ServiceInstance[] getServiceInstances() throws AttributeNotSetException
   {
      if (!serviceInstancesDefined_) {
         throw new AttributeNotSetException("Attribute not set: serviceInstances");
      }
      return serviceInstances_;
   }
   public boolean hasServiceInstances() {
      return serviceInstancesDefined_;
   }
   public void setServiceInstances(ServiceInstance[] x) {
      serviceInstances_ = x;
      serviceInstancesDefined_ = true;
      this.addToAttributeMap("serviceInstances",x);
   }
   
   public Role[] getRoles() throws AttributeNotSetException
   {
      if (!rolesDefined_) {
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
      this.addToAttributeMap("roles",x);
   }
   
   
   
   public long getOslcRegistrationTime() throws AttributeNotSetException
   {
      if (!oslcRegistrationTimeDefined_) {
         throw new AttributeNotSetException("Attribute not set: oslcRegistrationTime");
      }
      return oslcRegistrationTime_;
   }
   public boolean hasOslcRegistrationTime() {
      return oslcRegistrationTimeDefined_;
   }
   public void setOslcRegistrationTime(long x) {
      oslcRegistrationTime_ = x;
      oslcRegistrationTimeDefined_ = true;
      this.addToAttributeMap("oslcRegistrationTime",x);
   }
   
   public long getOslcChangeRegistrationTime() throws AttributeNotSetException
   {
      if (!oslcChangeRegistrationTimeDefined_) {
         throw new AttributeNotSetException("Attribute not set: oslcChangeRegistrationTime");
      }
      return oslcChangeRegistrationTime_;
   }
   public boolean hasOslcChangeRegistrationTime() {
      return oslcChangeRegistrationTimeDefined_;
   }
   public void setOslcChangeRegistrationTime(long x) {
      oslcChangeRegistrationTime_ = x;
      oslcChangeRegistrationTimeDefined_ = true;
      this.addToAttributeMap("oslcChangeRegistrationTime",x);
   }
   
   /**
    * Builds "{name=value;...}" from set attributes only, in a fixed order, and closes it with '}';
    * an object with nothing set gives "{}". Example: with only PID 12 and user "db" set, the
    * result is "{PID=12;user=db;}". The instance, parent, executable and orgEntity references are
    * not printed.
    */
   public String toString() {
        StringBuilder res = new StringBuilder("{");
        
        if (vpClassDefined_) {
           res.append("vpClass=");
           res.append(vpClass_);
           res.append(';');
        }
        if (vpIDDefined_) {
           res.append("vpID=");
           res.append(vpID_);
           res.append(';');
        }
        if (OSProcessNameDefined_) {
           res.append("OSProcessName=");
           res.append(OSProcessName_);
           res.append(';');
        }
        if (PIDDefined_) {
           res.append("PID=");
           res.append(PID_);
           res.append(';');
        }
        if (PPIDDefined_) {
           res.append("PPID=");
           res.append(PPID_);
           res.append(';');
        }
        if (UIDDefined_) {
           res.append("UID=");
           res.append(UID_);
           res.append(';');
        }
        if (commandDefined_) {
           res.append("command=");
           res.append(command_);
           res.append(';');
        }
        if (userDefined_) {
           res.append("user=");
           res.append(user_);
           res.append(';');
        }
        if (cmdLineDefined_) {
           res.append("cmdLine=");
           res.append(cmdLine_);
           res.append(';');
        }
        if (CWDDefined_) {
           res.append("CWD=");
           res.append(CWD_);
           res.append(';');
        }
        if (envDefined_) {
           res.append("env=");
           res.append(env_);
           res.append(';');
        }
        if (windowsServicesDefined_) {
           res.append("windowsServices=");
           // Arrays go through append(Object), so the text is the array's default identity string,
           // not its elements.
           res.append(windowsServices_);
           res.append(';');
        }
        if (tcpPortsDefined_) {
           res.append("tcpPorts=");
           res.append(tcpPorts_);
           res.append(';');
        }
        if (portsDefined_) {
           res.append("ports=");
           res.append(ports_);
           res.append(';');
        }
        if (listenPortsDefined_) {
           res.append("listenPorts=");
           res.append(listenPorts_);
           res.append(';');
        }
        if (connectionsDefined_) {
           res.append("connections=");
           res.append(connections_);
           res.append(';');
        }
        if (fileDescriptorLimitDefined_) {
           res.append("fileDescriptorLimit=");
           res.append(fileDescriptorLimit_);
           res.append(';');
        }
        if (fileSystemMappingsDefined_) {
           res.append("fileSystemMappings=");
           res.append(fileSystemMappings_);
           res.append(';');
        }
        if (unattachedDefined_) {
           res.append("unattached=");
           res.append(unattached_);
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
           res.append(XA_);
           res.append(';');
        }
        if (XDDefined_) {
           res.append("XD=");
           res.append(XD_);
           res.append(';');
        }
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
        
        return res.append('}').toString();
   }
   
   /**
    * The primitive overloads box the value and put it. Unlike the Object overload they never
    * remove a key and never run normalizeSpecialAttributes, so a URI part stored through them does
    * not rebuild the composed URI.
    */
   void addToAttributeMap(String attrName, int i) {
      namingAttributes_.put(attrName, i);
   }
   void addToAttributeMap(String attrName, long i) {
      namingAttributes_.put(attrName, i);
   }
   void addToAttributeMap(String attrName, boolean i) {
      namingAttributes_.put(attrName, i);
   }
   void addToAttributeMap(String attrName, double i) {
      namingAttributes_.put(attrName, i);
   }
   void addToAttributeMap(String attrName, float i) {
      namingAttributes_.put(attrName, i);
   }
   /**
    * Handles every reference-typed value, including Strings, arrays and model objects.
    */
   void addToAttributeMap(String attrName, Object o) {
      try {
         // Null is turned into removal because ConcurrentHashMap rejects null values; readers of
         // the map then see the key as absent.
         if (o == null) {
            namingAttributes_.remove(attrName);
         } else {
            namingAttributes_.put(attrName, o);
         }
         
         // Runs after every reference-typed update, so the composed URI is rebuilt from the
         // current parts each time any such attribute changes; a null result means there is
         // nothing to write back.
         String[] attrsSet = normalizeSpecialAttributes();
         if (attrsSet != null) {
            for (String s : attrsSet) {
               
               // For each returned name s, the flag field s + "Defined_" is looked up on the
               // runtime class and set to true; for "URI" that means the fields URIDefined_ and
               // URI_.
               String setAttrName = s + "Defined_";
               java.lang.reflect.Field set = this.getClass().getDeclaredField(setAttrName);
               set.setBoolean(this, true);
               
               // Then the field s + "_" receives the String the map now holds under s.
               setAttrName = s + "_";
               set = this.getClass().getDeclaredField(setAttrName);
   
               String value = (String)namingAttributes_.get(s);
               
               set.set(this, value);
            }
         }
      } catch (NoSuchFieldException expt) {
         // A missing field or refused access is printed to standard error, not thrown. Map entries
         // written before it remain, and any later names in the array are skipped.
         System.err.println("addToAttributeMap exception : " + expt);
      } catch (IllegalAccessException expt) {
         System.err.println("addToAttributeMap exception : " + expt);
      } 
   }

   
   private String[] normalizeSpecialAttributes() {
      // Only instances of the model's URI type take this branch; for any other object the method
      // returns null at once.
      if (this instanceof com.seldelor.platform.model.topology.uri.URI) {
         StringBuffer uriBuilder = new StringBuffer();
         String value = null;
         // Each part is cast to String, so the parts must have been stored as Strings through the
         // Object overload.
         value = (String)namingAttributes_.get("scheme");
         if (value != null) {
            uriBuilder.append(value).append("://");
         }
         
         value = (String)namingAttributes_.get("userName");
         if (value != null) {
            uriBuilder.append(value).append("@");
         }
      
         value = (String)namingAttributes_.get("hostName");
         if (value != null) {
            uriBuilder.append(value);
         }
         
         value = (String)namingAttributes_.get("port");
         if (value != null) {
            uriBuilder.append(":").append(value);
         }

         value = (String)namingAttributes_.get("path");
         if (value != null) {
            // A path is joined with one added "/", so a stored path that already starts with "/"
            // ends up after two slashes.
            uriBuilder.append("/").append(value);
         }

         value = (String)namingAttributes_.get("query");
         if (value != null) {
            uriBuilder.append("?").append(value);
         }
         
         value = (String)namingAttributes_.get("fragment");
         if (value != null) {
            uriBuilder.append("#").append(value);
         }
         
         String ret = uriBuilder.toString();
         // An empty result means no part was present. Then no "URI" entry is written, any previous
         // one stays in the map, and null is returned.
         if (ret != null && !ret.equals("")) {
            namingAttributes_.put("URI", ret);
            // The single returned name tells addToAttributeMap which field pair to update by
            // reflection.
            return new String[]{"URI"};
         }
      }
      
      return null;
   }
   
}
