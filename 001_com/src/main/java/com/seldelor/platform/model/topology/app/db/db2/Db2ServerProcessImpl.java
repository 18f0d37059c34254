/*
 * Models one server process as a set of optional attributes, each held in a value field paired
 * with a boolean flag that records whether the attribute was ever set. Every getter checks its
 * flag and throws AttributeNotSetException instead of returning a default, and the matching has
 * method lets callers test the flag first. Each setter writes the field, raises the flag and then
 * copies the value into allAttributes_ through one of the addToAttributeMap overloads, so the
 * fields and the map are updated in step. toString walks the flags in a fixed order and prints
 * only the attributes that are set.
 */
package com.seldelor.platform.model.topology.app.db.db2;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.topology.net.BindAddress;
import com.seldelor.platform.model.topology.net.LogicalConnection;
import com.seldelor.platform.model.topology.net.TcpPort;
import com.seldelor.platform.model.topology.process.Role;
import com.seldelor.platform.model.topology.sys.DataFile;
import com.seldelor.platform.model.topology.sys.OperatingSystem;
import com.seldelor.platform.model.topology.sys.ProcessFileSystemMapping;
import com.seldelor.platform.model.topology.sys.windows.WindowsService;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * Instances are Serializable, so every field below, including the flags and the attribute map, is
 * part of the serialized form. Writing an instance succeeds only if every object the setters
 * stored, in the fields and in the map, is itself serializable, because Java serialization follows
 * all reachable references.
 */
public class Db2ServerProcessImpl
   implements Db2ServerProcess, Serializable
{
   /**
    * A fixed version number lets streams written by an earlier compile of this class still be read
    * after changes that keep the fields compatible. Changing the number makes those streams fail
    * to load with InvalidClassException.
    */
   private static final long serialVersionUID = 12334984375L;
   
   /**
    * Each attribute uses the same pair: a value field plus a Defined_ flag that starts false. The
    * flag, not a null check, decides whether the getter returns or throws, so a name explicitly
    * set to null still counts as set.
    */
   private String name_;

   private boolean nameDefined_;

   private String managedSystemName_;

   private boolean managedSystemNameDefined_;

   private Role[] roles_;

   private boolean rolesDefined_;

   private OperatingSystem parent_;

   private boolean parentDefined_;

   /**
    * Primitive fields start at 0, so PID_ alone cannot tell an unset PID from a real PID of 0.
    * PIDDefined_ carries that distinction, and the same holds for PPID_, UID_ and the other
    * numeric fields.
    */
   private long PID_;

   private boolean PIDDefined_;

   private long PPID_;

   private boolean PPIDDefined_;

   private int UID_;

   private boolean UIDDefined_;

   private DataFile executable_;

   private boolean executableDefined_;

   private String command_;

   private boolean commandDefined_;

   private String user_;

   private boolean userDefined_;

   private String cmdLine_;

   private boolean cmdLineDefined_;

   private String CWD_;

   private boolean CWDDefined_;

   private String env_;

   private boolean envDefined_;

   private WindowsService[] windowsServices_;

   private boolean windowsServicesDefined_;

   private TcpPort[] tcpPorts_;

   private boolean  tcpPortsDefined_;

   private BindAddress[] ports_;

   private boolean  portsDefined_;

   private BindAddress[] listenPorts_;

   private boolean  listenPortsDefined_;

   private LogicalConnection[] connections_;

   private boolean  connectionsDefined_;

   private int fileDescriptorLimit_;

   private boolean fileDescriptorLimitDefined_;

   private ProcessFileSystemMapping[] fileSystemMappings_;

   private boolean  fileSystemMappingsDefined_;

   /**
    * unattached_ starts as false. Without unattachedDefined_, an unset value and an explicit false
    * would look the same to callers.
    */
   private boolean unattached_;

   private boolean unattachedDefined_;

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
    * Holds a copy of every value passed to a setter, keyed by the same attribute name string used
    * in the exception messages and in toString. The map is raw, so its values are Integer, Long,
    * Boolean or the original object, depending on which overload the setter called.
    */
   private Map allAttributes_ ;

   private boolean allAttributesDefined_ ;

   private String createdBy_;

   private boolean createdByDefined_;

   private long lastModifiedTime_;

   private boolean lastModifiedTimeDefined_;

   private String lastModifiedBy_;

   private boolean lastModifiedByDefined_;

   /**
    * Kept as a raw byte array; this class neither parses nor copies it.
    */
   private byte[] extendedAttributes_;

   private boolean extendedAttributesDefined_;

   /**
    * Starts with an empty HashMap owned by this object. A requested capacity of 13 is rounded up
    * to 16 buckets, and at the default load factor of 0.75 the map resizes after the twelfth
    * distinct key, which a fully populated object passes.
    */
   public Db2ServerProcessImpl()
   { 
      allAttributes_ = new HashMap(13);
   } 

   /**
    * Uses the caller's map as allAttributes_ itself, so every later setter writes into that map
    * and the caller sees those entries. Entries already in m raise no Defined_ flag, so getters
    * still throw for those keys until the matching setter runs. Each setter calls put on this map,
    * so m must be non-null for any setter to succeed.
    */
   public Db2ServerProcessImpl(Map m) {
      allAttributes_ = m;
   }

   /**
    * Returns the stored reference as is. That reference is null if setName(null) was called. The
    * method throws only while nameDefined_ is false.
    */
   public String getName() throws AttributeNotSetException
   { 
      if (!nameDefined_) { 
         throw new AttributeNotSetException("Attribute not set: name");
      } 
      return (name_);
   } 

   public boolean hasName()
   { 
      return (nameDefined_);
   } 

   /**
    * Inside each setter the field is written first, then the flag, then the map, so the map entry
    * receives the value just stored. A second call replaces both the field and the map entry under
    * the same key, because put overwrites. For example, setName("a") followed by setName("b")
    * leaves name_ as "b" and the map entry name -> "b".
    */
   public void setName(String name)
   { 
      name_ =name;
      nameDefined_ =true;
      addToAttributeMap("name" , name_);
   } 

   public String getManagedSystemName() throws AttributeNotSetException
   { 
      if (!managedSystemNameDefined_) { 
         throw new AttributeNotSetException("Attribute not set: managedSystemName");
      } 
      return (managedSystemName_);
   } 

   public boolean hasManagedSystemName()
   { 
      return (managedSystemNameDefined_);
   } 

   public void setManagedSystemName(String x)
   { 
      managedSystemName_ =x;
      managedSystemNameDefined_ =true;
      addToAttributeMap("managedSystemName" , managedSystemName_);
   } 

   /**
    * Returns the same array the setter received, not a copy. Changing its elements alters what
    * this object and its map entry both hold.
    */
   public Role[] getRoles() throws AttributeNotSetException
   { 
      if (!rolesDefined_) { 
         throw new AttributeNotSetException("Attribute not set: roles");
      } 
      return (roles_);
   } 

   public boolean hasRoles()
   { 
      return (rolesDefined_);
   } 

   /**
    * Stores the array reference without copying it, and the map entry under "roles" is that same
    * array object. Passing null still marks roles as set, and getRoles then returns null.
    */
   public void setRoles(Role[] x)
   { 
      roles_ =x;
      rolesDefined_ =true;
      addToAttributeMap("roles" , roles_);
   } 

   public OperatingSystem getParent() throws AttributeNotSetException
   { 
      if (!parentDefined_) { 
         throw new AttributeNotSetException("Attribute not set: parent");
      } 
      return (parent_);
   } 

   public boolean hasParent()
   { 
      return (parentDefined_);
   } 

   /**
    * parent is kept in the field, the flag and the map, but toString has no block for it. To
    * inspect it, use getParent or the "parent" map entry.
    */
   public void setParent(OperatingSystem parent)
   { 
      parent_ =parent;
      parentDefined_ =true;
      addToAttributeMap("parent" , parent_);
   } 

   public long getPID() throws AttributeNotSetException
   { 
      if (!PIDDefined_) { 
         throw new AttributeNotSetException("Attribute not set: PID");
      } 
      return (PID_);
   } 

   public boolean hasPID()
   { 
      return (PIDDefined_);
   } 

   /**
    * The long argument selects the long overload of addToAttributeMap, which boxes it as a Long.
    * For example, setPID(4711) sets PID_ to 4711 and puts "PID" -> Long 4711 into the map.
    */
   public void setPID(long pid)
   { 
      PID_ =pid;
      PIDDefined_ =true;
      addToAttributeMap("PID" , PID_);
   } 

   public long getPPID() throws AttributeNotSetException
   { 
      if (!PPIDDefined_) { 
         throw new AttributeNotSetException("Attribute not set: PPID");
      } 
      return (PPID_);
   } 

   public boolean hasPPID()
   { 
      return (PPIDDefined_);
   } 

   public void setPPID(long ppid)
   { 
      PPID_ =ppid;
      PPIDDefined_ =true;
      addToAttributeMap("PPID" , PPID_);
   } 

   public int getUID() throws AttributeNotSetException
   { 
      if (!UIDDefined_) { 
         throw new AttributeNotSetException("Attribute not set: UID");
      } 
      return (UID_);
   } 

   public boolean hasUID()
   { 
      return (UIDDefined_);
   } 

   /**
    * An int argument selects the int overload, so the map holds an Integer under "UID". Code that
    * reads the map must therefore cast UID to Integer, while PID and PPID are stored as Long.
    */
   public void setUID(int uid)
   { 
      UID_ =uid;
      UIDDefined_ =true;
      addToAttributeMap("UID" , UID_);
   } 

   public DataFile getExecutable() throws AttributeNotSetException
   { 
      if (!executableDefined_) { 
         throw new AttributeNotSetException("Attribute not set: executable");
      } 
      return (executable_);
   } 

   public boolean hasExecutable()
   { 
      return (executableDefined_);
   } 

   /**
    * Like parent, executable is recorded in the map but has no block in toString.
    */
   public void setExecutable(DataFile executable)
   { 
      executable_ =executable;
      executableDefined_ =true;
      addToAttributeMap("executable" , executable_);
   } 

   public String getCommand() throws AttributeNotSetException
   { 
      if (!commandDefined_) { 
         throw new AttributeNotSetException("Attribute not set: command");
      } 
      return (command_);
   } 

   public boolean hasCommand()
   { 
      return (commandDefined_);
   } 

   public void setCommand(String command)
   { 
      command_ =command;
      commandDefined_ =true;
      addToAttributeMap("command" , command_);
   } 

   public String getUser() throws AttributeNotSetException
   { 
      if (!userDefined_) { 
         throw new AttributeNotSetException("Attribute not set: user");
      } 
      return (user_);
   } 

   public boolean hasUser()
   { 
      return (userDefined_);
   } 

   public void setUser(String user)
   { 
      user_ =user;
      userDefined_ =true;
      addToAttributeMap("user" , user_);
   } 

   public String getCmdLine() throws AttributeNotSetException
   { 
      if (!cmdLineDefined_) { 
         throw new AttributeNotSetException("Attribute not set: cmdLine");
      } 
      return (cmdLine_);
   } 

   public boolean hasCmdLine()
   { 
      return (cmdLineDefined_);
   } 

   public void setCmdLine(String cmdLine)
   { 
      cmdLine_ =cmdLine;
      cmdLineDefined_ =true;
      addToAttributeMap("cmdLine" , cmdLine_);
   } 

   public String getCWD() throws AttributeNotSetException
   { 
      if (!CWDDefined_) { 
         throw new AttributeNotSetException("Attribute not set: CWD");
      } 
      return (CWD_);
   } 

   public boolean hasCWD()
   { 
      return (CWDDefined_);
   } 

   public void setCWD(String CWD)
   { 
      CWD_ =CWD;
      CWDDefined_ =true;
      addToAttributeMap("CWD" , CWD_);
   } 

   public String getEnv() throws AttributeNotSetException
   { 
      if (!envDefined_) { 
         throw new AttributeNotSetException("Attribute not set: env");
      } 
      return (env_);
   } 

   public boolean hasEnv()
   { 
      return (envDefined_);
   } 

   public void setEnv(String env)
   { 
      env_ =env;
      envDefined_ =true;
      addToAttributeMap("env" , env_);
   } 

   public WindowsService[] getWindowsServices() throws AttributeNotSetException
   { 
      if (!windowsServicesDefined_) { 
         throw new AttributeNotSetException("Attribute not set: windowsServices");
      } 
      return (windowsServices_);
   } 

   public boolean hasWindowsServices()
   { 
      return (windowsServicesDefined_);
   } 

   /**
    * Stores the array reference as given; later changes to its elements show through
    * getWindowsServices and through the map entry.
    */
   public void setWindowsServices(WindowsService[] windowsServices)
   { 
      windowsServices_ =windowsServices;
      windowsServicesDefined_ =true;
      addToAttributeMap("windowsServices" , windowsServices_);
   } 

   public TcpPort[] getTcpPorts() throws AttributeNotSetException
   { 
      if (! tcpPortsDefined_) { 
         throw new AttributeNotSetException("Attribute not set: tcpPorts");
      } 
      return ( tcpPorts_);
   } 

   public boolean hasTcpPorts()
   { 
      return ( tcpPortsDefined_);
   } 

   public void setTcpPorts(TcpPort[] tcpPorts)
   { 
       tcpPorts_ = tcpPorts;
       tcpPortsDefined_ =true;
      addToAttributeMap("tcpPorts" ,  tcpPorts_);
   } 

   public BindAddress[] getPorts() throws AttributeNotSetException
   { 
      if (! portsDefined_) { 
         throw new AttributeNotSetException("Attribute not set: ports");
      } 
      return ( ports_);
   } 

   public boolean hasPorts()
   { 
      return ( portsDefined_);
   } 

   /**
    * ports and listenPorts share the type BindAddress[] but are separate fields and separate map
    * keys. Setting one leaves the other's flag and value untouched.
    */
   public void setPorts(BindAddress[] ports)
   { 
       ports_ = ports;
       portsDefined_ =true;
      addToAttributeMap("ports" ,  ports_);
   } 

   public BindAddress[] getListenPorts() throws AttributeNotSetException
   { 
      if (! listenPortsDefined_) { 
         throw new AttributeNotSetException("Attribute not set: listenPorts");
      } 
      return ( listenPorts_);
   } 

   public boolean hasListenPorts()
   { 
      return ( listenPortsDefined_);
   } 

   public void setListenPorts(BindAddress[] listenPorts)
   { 
       listenPorts_ = listenPorts;
       listenPortsDefined_ =true;
      addToAttributeMap("listenPorts" ,  listenPorts_);
   } 

   public LogicalConnection[] getConnections() throws AttributeNotSetException
   { 
      if (! connectionsDefined_) { 
         throw new AttributeNotSetException("Attribute not set: connections");
      } 
      return ( connections_);
   } 

   public boolean hasConnections()
   { 
      return ( connectionsDefined_);
   } 

   /**
    * The connections array is stored by reference, just like the other array attributes, with no
    * copy and no null check.
    */
   public void setConnections(LogicalConnection[] connections)
   { 
       connections_ = connections;
       connectionsDefined_ =true;
      addToAttributeMap("connections" ,  connections_);
   } 

   public int getFileDescriptorLimit() throws AttributeNotSetException
   { 
      if (!fileDescriptorLimitDefined_) { 
         throw new AttributeNotSetException("Attribute not set: fileDescriptorLimit");
      } 
      return (fileDescriptorLimit_);
   } 

   public boolean hasFileDescriptorLimit()
   { 
      return (fileDescriptorLimitDefined_);
   } 

   /**
    * No range check is made, so zero or negative limits are stored as given. The value is boxed as
    * an Integer in the map.
    */
   public void setFileDescriptorLimit(int fileDescriptorLimit)
   { 
      fileDescriptorLimit_ =fileDescriptorLimit;
      fileDescriptorLimitDefined_ =true;
      addToAttributeMap("fileDescriptorLimit" , fileDescriptorLimit_);
   } 

   public ProcessFileSystemMapping[] getFileSystemMappings() throws AttributeNotSetException
   { 
      if (! fileSystemMappingsDefined_) { 
         throw new AttributeNotSetException("Attribute not set: fileSystemMappings");
      } 
      return ( fileSystemMappings_);
   } 

   public boolean hasFileSystemMappings()
   { 
      return ( fileSystemMappingsDefined_);
   } 

   public void setFileSystemMappings(ProcessFileSystemMapping[] fileSystemMappings)
   { 
       fileSystemMappings_ = fileSystemMappings;
       fileSystemMappingsDefined_ =true;
      addToAttributeMap("fileSystemMappings" ,  fileSystemMappings_);
   } 

   /**
    * When the attribute is set, returns the stored boolean. When it is unset, the method throws
    * instead of returning false, so callers needing a default should check hasUnattached first.
    */
   public boolean getUnattached() throws AttributeNotSetException
   { 
      if (!unattachedDefined_) { 
         throw new AttributeNotSetException("Attribute not set: unattached");
      } 
      return (unattached_);
   } 

   public boolean hasUnattached()
   { 
      return (unattachedDefined_);
   } 

   /**
    * The boolean overload stores the value in the map as a Boolean under "unattached".
    */
   public void setUnattached(boolean unattached)
   { 
      unattached_ =unattached;
      unattachedDefined_ =true;
      addToAttributeMap("unattached" , unattached_);
   } 

   public Guid getGuid() throws AttributeNotSetException
   { 
      if (!guidDefined_) { 
         throw new AttributeNotSetException("Attribute not set: guid");
      } 
      return (guid_);
   } 

   public boolean hasGuid()
   { 
      return (guidDefined_);
   } 

   /**
    * A Guid goes through the Object overload and is stored by reference. cmdbSource is also a Guid
    * but uses its own field and key, so the two never overwrite each other.
    */
   public void setGuid(Guid guid)
   { 
      guid_ =guid;
      guidDefined_ =true;
      addToAttributeMap("guid" , guid_);
   } 

   public String getDisplayName() throws AttributeNotSetException
   { 
      if (!displayNameDefined_) { 
         throw new AttributeNotSetException("Attribute not set: displayName");
      } 
      return (displayName_);
   } 

   public boolean hasDisplayName()
   { 
      return (displayNameDefined_);
   } 

   public String getContextIp() throws AttributeNotSetException
   { 
      if (!contextIpDefined_) { 
         throw new AttributeNotSetException("Attribute not set: contextIp");
      } 
      return (contextIp_);
   } 

   public boolean hasContextIp()
   { 
      return (contextIpDefined_);
   } 

   /**
    * Stored as a plain String with no format check on the address text.
    */
   public void setContextIp(String contextIp)
   { 
      contextIp_ =contextIp;
      contextIpDefined_ =true;
      addToAttributeMap("contextIp" , contextIp_);
   } 

   public String getObjectType() throws AttributeNotSetException
   { 
      if (!objectTypeDefined_) { 
         throw new AttributeNotSetException("Attribute not set: objectType");
      } 
      return (objectType_);
   } 

   public boolean hasObjectType()
   { 
      return (objectTypeDefined_);
   } 

   public void setObjectType(String objectType)
   { 
      objectType_ =objectType;
      objectTypeDefined_ =true;
      addToAttributeMap("objectType" , objectType_);
   } 

   public String getCDMSource() throws AttributeNotSetException
   { 
      if (!CDMSourceDefined_) { 
         throw new AttributeNotSetException("Attribute not set: CDMSource");
      } 
      return (CDMSource_);
   } 

   public boolean hasCDMSource()
   { 
      return (CDMSourceDefined_);
   } 

   public void setCDMSource(String CDMSource)
   { 
      CDMSource_ =CDMSource;
      CDMSourceDefined_ =true;
      addToAttributeMap("CDMSource" , CDMSource_);
   } 

   public String getSourceToken() throws AttributeNotSetException
   { 
      if (!sourceTokenDefined_) { 
         throw new AttributeNotSetException("Attribute not set: sourceToken");
      } 
      return (sourceToken_);
   } 

   public boolean hasSourceToken()
   { 
      return (sourceTokenDefined_);
   } 

   public void setSourceToken(String sourceToken)
   { 
      sourceToken_ =sourceToken;
      sourceTokenDefined_ =true;
      addToAttributeMap("sourceToken" , sourceToken_);
   } 

   public Guid getCmdbSource() throws AttributeNotSetException
   { 
      if (!cmdbSourceDefined_) { 
         throw new AttributeNotSetException("Attribute not set: cmdbSource");
      } 
      return (cmdbSource_);
   } 

   public boolean hasCmdbSource()
   { 
      return (cmdbSourceDefined_);
   } 

   public void setCmdbSource(Guid cmdbSource)
   { 
      cmdbSource_ =cmdbSource;
      cmdbSourceDefined_ =true;
      addToAttributeMap("cmdbSource" , cmdbSource_);
   } 

   public String getLabel() throws AttributeNotSetException
   { 
      if (!labelDefined_) { 
         throw new AttributeNotSetException("Attribute not set: label");
      } 
      return (label_);
   } 

   public boolean hasLabel()
   { 
      return (labelDefined_);
   } 

   public void setLabel(String label)
   { 
      label_ =label;
      labelDefined_ =true;
      addToAttributeMap("label" , label_);
   } 

   public String getDescription() throws AttributeNotSetException
   { 
      if (!descriptionDefined_) { 
         throw new AttributeNotSetException("Attribute not set: description");
      } 
      return (description_);
   } 

   public boolean hasDescription()
   { 
      return (descriptionDefined_);
   } 

   public void setDescription(String description)
   { 
      description_ =description;
      descriptionDefined_ =true;
      addToAttributeMap("description" , description_);
   } 

   public int getAdminState() throws AttributeNotSetException
   { 
      if (!adminStateDefined_) { 
         throw new AttributeNotSetException("Attribute not set: adminState");
      } 
      return (adminState_);
   } 

   public boolean hasAdminState()
   { 
      return (adminStateDefined_);
   } 

   /**
    * adminState is stored as any int with no range check, and the map receives an Integer.
    * bidiFlag below follows the same path.
    */
   public void setAdminState(int adminState)
   { 
      adminState_ =adminState;
      adminStateDefined_ =true;
      addToAttributeMap("adminState" , adminState_);
   } 

   public int getBidiFlag() throws AttributeNotSetException
   { 
      if (!bidiFlagDefined_) { 
         throw new AttributeNotSetException("Attribute not set: bidiFlag");
      } 
      return (bidiFlag_);
   } 

   public boolean hasBidiFlag()
   { 
      return (bidiFlagDefined_);
   } 

   public void setBidiFlag(int bidiFlag)
   { 
      bidiFlag_ =bidiFlag;
      bidiFlagDefined_ =true;
      addToAttributeMap("bidiFlag" , bidiFlag_);
   } 

   public String getBidiFormat() throws AttributeNotSetException
   { 
      if (!bidiFormatDefined_) { 
         throw new AttributeNotSetException("Attribute not set: bidiFormat");
      } 
      return (bidiFormat_);
   } 

   public boolean hasBidiFormat()
   { 
      return (bidiFormatDefined_);
   } 

   public void setBidiFormat(String bidiFormat)
   { 
      bidiFormat_ =bidiFormat;
      bidiFormatDefined_ =true;
      addToAttributeMap("bidiFormat" , bidiFormat_);
   } 

   /**
    * Returns the live map, not a copy. Changes made through it show up in this object's map but
    * never touch the fields or flags, so getters, has methods and toString are unaffected. When
    * the Map constructor was used, this is the caller's original map.
    */
   public Map getAllAttributes()
   { 
      return (allAttributes_);
   } 

   public String getCreatedBy() throws AttributeNotSetException
   { 
      if (!createdByDefined_) { 
         throw new AttributeNotSetException("Attribute not set: createdBy");
      } 
      return (createdBy_);
   } 

   public boolean hasCreatedBy()
   { 
      return (createdByDefined_);
   } 

   public long getLastModifiedTime() throws AttributeNotSetException
   { 
      if (!lastModifiedTimeDefined_) { 
         throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
      } 
      return (lastModifiedTime_);
   } 

   public boolean hasLastModifiedTime()
   { 
      return (lastModifiedTimeDefined_);
   } 

   public String getLastModifiedBy() throws AttributeNotSetException
   { 
      if (!lastModifiedByDefined_) { 
         throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
      } 
      return (lastModifiedBy_);
   } 

   public boolean hasLastModifiedBy()
   { 
      return (lastModifiedByDefined_);
   } 

   /**
    * Returns the same byte array that setExtendedAttributes stored, so changes to its contents are
    * seen by this object and by its map entry.
    */
   public byte[] getExtendedAttributes() throws AttributeNotSetException
   { 
      if (!extendedAttributesDefined_) { 
         throw new AttributeNotSetException("Attribute not set: extendedAttributes");
      } 
      return (extendedAttributes_);
   } 

   public boolean hasExtendedAttributes()
   { 
      return (extendedAttributesDefined_);
   } 

   /**
    * The array is stored without copying, and the map receives the same byte[] reference through
    * the Object overload.
    */
   public void setExtendedAttributes(byte[] eAttribMap)
   { 
      extendedAttributes_ =eAttribMap;
      extendedAttributesDefined_ =true;
      addToAttributeMap("extendedAttributes" , extendedAttributes_);
   } 

   /**
    * Builds "{" followed by one "key=value;" for each set attribute, then "}". The order follows
    * this method, not the order in which the setters ran. For example, after setPID(7) and then
    * setName("n") the result is "{name=n;PID=7;}", and an object with nothing set gives "{}".
    */
   public String toString()
   {
      StringBuffer res = new StringBuffer();
      res.append("{");
      if (nameDefined_) { 
         res.append("name=");
         res.append(name_);
         res.append(";");
      }

      if (managedSystemNameDefined_) { 
         res.append("managedSystemName=");
         res.append(managedSystemName_);
         res.append(";");
      }

      if (rolesDefined_) { 
         res.append("roles=");
         // append(Object) on an array prints the array's class name and identity hash code, not
         // its elements. The same applies to every array attribute below.
         res.append(roles_);
         res.append(";");
      }

      if (PIDDefined_) { 
         res.append("PID=");
         // Numeric fields print in decimal through the primitive append overloads, so PID 7
         // appears as "PID=7;".
         res.append(PID_);
         res.append(";");
      }

      if (PPIDDefined_) { 
         res.append("PPID=");
         res.append(PPID_);
         res.append(";");
      }

      if (UIDDefined_) { 
         res.append("UID=");
         res.append(UID_);
         res.append(";");
      }

      if (commandDefined_) { 
         res.append("command=");
         res.append(command_);
         res.append(";");
      }

      if (userDefined_) { 
         res.append("user=");
         res.append(user_);
         res.append(";");
      }

      if (cmdLineDefined_) { 
         res.append("cmdLine=");
         res.append(cmdLine_);
         res.append(";");
      }

      if (CWDDefined_) { 
         res.append("CWD=");
         res.append(CWD_);
         res.append(";");
      }

      if (envDefined_) { 
         res.append("env=");
         res.append(env_);
         res.append(";");
      }

      if (windowsServicesDefined_) { 
         res.append("windowsServices=");
         res.append(windowsServices_);
         res.append(";");
      }

      if ( tcpPortsDefined_) { 
         res.append("tcpPorts=");
         res.append( tcpPorts_);
         res.append(";");
      }

      if ( portsDefined_) { 
         res.append("ports=");
         res.append( ports_);
         res.append(";");
      }

      if ( listenPortsDefined_) { 
         res.append("listenPorts=");
         res.append( listenPorts_);
         res.append(";");
      }

      if ( connectionsDefined_) { 
         res.append("connections=");
         res.append( connections_);
         res.append(";");
      }

      if (fileDescriptorLimitDefined_) { 
         res.append("fileDescriptorLimit=");
         res.append(fileDescriptorLimit_);
         res.append(";");
      }

      if ( fileSystemMappingsDefined_) { 
         res.append("fileSystemMappings=");
         res.append( fileSystemMappings_);
         res.append(";");
      }

      if (unattachedDefined_) { 
         res.append("unattached=");
         // Prints "true" or "false"; the block is skipped entirely when the flag is unset, even
         // though the field then holds false.
         res.append(unattached_);
         res.append(";");
      }

      if (guidDefined_) { 
         res.append("guid=");
         // The Guid prints through its own toString method, which is called by append(Object).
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
         // StringBuffer has no byte[] overload, so the array goes through append(Object) and
         // prints its identity string rather than its bytes.
         res.append(extendedAttributes_);
         res.append(";");
      }

      res.append("}");
      return (res.toString());
   }

   /**
    * The primitive overloads box the argument before storing it, because a raw Map holds only
    * objects. The overload is chosen at compile time from the argument's static type, so int
    * fields always map to Integer and never to Long.
    */
   void addToAttributeMap(String attrName, int i) 
   {
      // new Integer always creates a fresh wrapper object, so two attributes with equal values
      // hold distinct but equal Integer objects.
      allAttributes_.put(attrName, new Integer(i));
   }

   /**
    * Used by setPID and setPPID; a long value is boxed as a Long.
    */
   void addToAttributeMap(String attrName, long l) 
   {
      allAttributes_.put(attrName, new Long(l));
   }


   /**
    * Used by setUnattached; each call stores a new Boolean object.
    */
   void addToAttributeMap(String attrName, boolean b) 
   {
      allAttributes_.put(attrName, new Boolean(b));
   }

   void addToAttributeMap(String attrName, double d) 
   {
      allAttributes_.put(attrName, new Double(d));
   }


   void addToAttributeMap(String attrName, float f) 
   {
      allAttributes_.put(attrName, new Float(f));
   }

   /**
    * Handles every reference type: Strings, arrays, Guid values and model objects, all stored by
    * reference without copying. With the default HashMap a null value is accepted and stored under
    * the key, so containsKey then reports the attribute even though its value is null.
    */
   void addToAttributeMap(String attrName, Object o) 
   {
      allAttributes_.put(attrName, o);
   }

};
