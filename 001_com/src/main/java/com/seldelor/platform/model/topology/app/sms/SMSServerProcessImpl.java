package com.seldelor.platform.model.topology.app.sms;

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
 * A JavaBean class implementing the ESD SMS Site Server Process.
 *
 */
public class SMSServerProcessImpl implements SMSServerProcess, Serializable {

  /**
   * Fixed serialization id, so serialized instances stay readable only while the field layout
   * remains compatible with it.
   */
  private final static long serialVersionUID = 12334984375L;

  /**
   * Each attribute has a value field and a Defined flag. The flag, not the value, decides whether
   * the getter throws. A setter called with null still counts as defined.
   */
  private SMSSiteServer SMSServer_;
  private boolean SMSServerDefined_;
  private String name_;
  private boolean nameDefined_;
  private String managedSystemName_;
  private boolean managedSystemNameDefined_;
  private Role[] roles_;
  private boolean rolesDefined_;
  private OperatingSystem parent_;
  private boolean parentDefined_;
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
  private boolean tcpPortsDefined_;
  private BindAddress[] ports_;
  private boolean portsDefined_;
  private BindAddress[] listenPorts_;
  private boolean listenPortsDefined_;
  private LogicalConnection[] connections_;
  private boolean connectionsDefined_;
  private int fileDescriptorLimit_;
  private boolean fileDescriptorLimitDefined_;
  private ProcessFileSystemMapping[] fileSystemMappings_;
  private boolean fileSystemMappingsDefined_;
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
   * Every setter also records its attribute here under the attribute's name, so this map mirrors
   * whatever has been set through this object.
   */
  private Map allAttributes_;
  private boolean allAttributesDefined_;
  private String createdBy_;
  private boolean createdByDefined_;
  private long lastModifiedTime_;
  private boolean lastModifiedTimeDefined_;
  private String lastModifiedBy_;
  private boolean lastModifiedByDefined_;
  private byte[] extendedAttributes_;
  private boolean extendedAttributesDefined_;


  /**
     * Creates a new instance of an SMSServerProcess object.
     */
    public SMSServerProcessImpl() {
      // The default constructor starts with an empty attribute map and every Defined flag false,
      // so every getter throws until its setter runs.
      allAttributes_ = new HashMap(13);
    }


  /**
    * Creates a new instance of an SMSServerProcess object.
    * 
    * @param m The Map containing the contents of the object.
    */
	public SMSServerProcessImpl( Map m ) {
      // The given map is kept by reference, not copied, and later setters write into it. Its
      // entries do not set any Defined flag, so getters still throw for attributes that appear
      // only in the map. A null map makes every later setter fail inside addToAttributeMap.
      allAttributes_ = m;
	}


  /**
   * Gets the value of the Management Server.
   * @return The value.
   * @exception  AttributeNotSetException If the attribute is not set.
   */
  public SMSSiteServer getSMSServer( ) throws
          AttributeNotSetException {
    // Unset attributes throw instead of returning null, so a set null can be told apart from never
    // set. Use hasSMSServer() to test first.
    if ( ! SMSServerDefined_ )
      throw new AttributeNotSetException( "Attribute not set: SMSServer" );
		return SMSServer_;
  }

         /**
          * Gets a value indicating whether or not the attribute has been defined.
          *
          * @return true if the attribute is defined, false otherwise.
          */
	 public boolean hasSMSServer() {
		return SMSServerDefined_;
	 }

	 /**
		* Sets the value of the Management Server.
	  */
	 public void setSMSServer( SMSSiteServer x ) {
    // The field, flag and map entry are written in this order. A later call overwrites all three;
    // nothing here clears an attribute once set.
    SMSServer_ = x;
    SMSServerDefined_ = true;
    // The key string must match the name used in the exception text and in toString, so callers
    // reading getAllAttributes() find the same names.
    addToAttributeMap( "SMSServer", x );
	}

  /**
   * Gets the value of name.
   * @return The value.
   * @exception  AttributeNotSetException If the attribute is not set.
   */
  public String getName( ) throws
          AttributeNotSetException {
    if ( ! nameDefined_ )
      throw new AttributeNotSetException( "Attribute not set: name" );
    return name_;
  }

         /**
          * Gets a value indicating whether or not the attribute has been defined.
          *
          * @return true if the attribute is defined, false otherwise.
          */
   public boolean hasName() {
    return nameDefined_;
   }

   /**
    * Sets the value of name.
    * @param x The value to set.
    */
   public void setName( String x ) {
    name_ = x;
		nameDefined_ = true;
    addToAttributeMap( "name", x );
   }


  /**
   * Gets the value of the Managed OS.
   * @return The value.
   * @exception  AttributeNotSetException If the attribute is not set.
   */
  public String getManagedSystemName( ) throws
          AttributeNotSetException {
    if ( ! managedSystemNameDefined_ )
      throw new AttributeNotSetException( "Attribute not set: managedSystemName" );
		return managedSystemName_;
  }

         /**
          * Gets a value indicating whether or not the attribute has been defined.
          *
          * @return true if the attribute is defined, false otherwise.
          */
	 public boolean hasManagedSystemName() {
		return managedSystemNameDefined_;
	 }

	 /**
		* Sets the value of the Managed OS.
	  */
	 public void setManagedSystemName( String x ) {
    managedSystemName_ = x;
    managedSystemNameDefined_ = true;
    addToAttributeMap( "managedSystemName", x );
	}


  /**
   * Gets the Roles performed by the process.
   * @return The value.
   * @exception  AttributeNotSetException If the attribute is not set.
   */
  public Role[] getRoles( ) throws AttributeNotSetException {
    if ( ! rolesDefined_ )
      throw new AttributeNotSetException( "Attribute not set: roles" );
    // The stored array itself is returned, not a copy, so changes the caller makes to it are seen
    // by this object and by the attribute map.
    return roles_;
  }


  /**
   * Gets a value indicating whether or not the attribute has been defined.
   *
   * @return true if the attribute is defined, false otherwise.
   */
  public boolean hasRoles() {
    return rolesDefined_;
  }


  /**
   * Sets the Roles performed by the process.
   * @param x The value to set.
   */
  public void setRoles( Role[] x ) {
    // The array reference is stored in the field and in the map, so both see later changes to its
    // elements.
    roles_ = x;
    rolesDefined_ = true;
    addToAttributeMap( "roles", x );
  }


  /**
	 * Gets the value of the OperatingSystem.
	 *
	 * @return The value.
	 * @exception AttributeNotSetException If the attribute is not set.
	 */
	public OperatingSystem getParent() throws AttributeNotSetException {
    if (! parentDefined_)
      throw new AttributeNotSetException("Attribute not set: parent");
		return parent_;
  }



	/**
	 * Gets a value indicating whether or not the attribute has been defined.
	 *
	 * @return true if the attribute is defined, false otherwise.
	 */
	public boolean hasParent() {
		return parentDefined_;
	}

	/**
	 * Sets the value of the parent OperatingSystem.
	 * @param parent The value to set.
	 */
	public void setParent( OperatingSystem parent ) {
    parent_ = parent;
    parentDefined_ = true;
    addToAttributeMap( "parent", parent );
	}


   /**
    * Gets the Process ID
    * @return  The Process ID.
    * @exception  AttributeNotSetException If the attribute has not been set.
    */
   public long getPID( ) throws AttributeNotSetException {
      if ( ! PIDDefined_ )
        throw new AttributeNotSetException("Attribute not set: PID");
		return PID_;
   }



   /**
    * Gets a value indicating whether or not the attribute has been defined.
    *
    * @return true if the attribute is defined, false otherwise.
    */
   public boolean hasPID() {
		return PIDDefined_;
   }

   /**
    * Sets the Process ID.
    */
   public void setPID( long val ) {
      PID_ = val;
      PIDDefined_ = true;
      // A long goes to the long overload and is stored in the map as a Long.
      addToAttributeMap( "PID", val );
   }


  /**
   * Gets the Parent Process ID
   * @return  The Parent Process ID.
   * @exception  AttributeNotSetException If the attribute has not been set.
   */
  public long getPPID( ) throws AttributeNotSetException {
    if ( ! PPIDDefined_ ) {
      throw new AttributeNotSetException( "Attribute not set: PPID" );
    }
		return PPID_;
  }


  /**
   * Gets a value indicating whether or not the attribute has been defined.
   *
   * @return true if the attribute is defined, false otherwise.
   */
  public boolean hasPPID() {
    return PPIDDefined_;
  }


  /**
   * Sets the Parent Process ID.
   */
  public void setPPID( long val ) {
    PPID_ = val;
    PPIDDefined_ = true;
    addToAttributeMap( "PPID", val );
  }


  /**
   * Gets the User's ID
   * @return  The User's ID.
   * @exception  AttributeNotSetException If the attribute has not been set.
   */
  public int getUID() throws AttributeNotSetException {
    if ( ! UIDDefined_ )
      throw new AttributeNotSetException( "Attribute not set: UID" );
		return UID_;
  }


  /**
   * Gets a value indicating whether or not the attribute has been defined.
   *
   * @return true if the attribute is defined, false otherwise.
   */
  public boolean hasUID() {
    return UIDDefined_;
  }


  /**
   * Sets the User ID
   */
  public void setUID( int val ) {
    UID_ = val;
    UIDDefined_ = true;
    // An int goes to the int overload and is stored as an Integer. For example, setUID(0) still
    // marks UID defined and puts Integer 0 in the map.
    addToAttributeMap( "UID", val );
  }


  /**
	* Gets the Executable DataFile
	* @return  The executable DataFile
	* @exception  AttributeNotSetException If the attribute has not been set.
	*/
  public DataFile getExecutable( ) throws AttributeNotSetException {
    if ( ! executableDefined_ )
      throw new AttributeNotSetException("Attribute not set: executable");
		return executable_;
  }



  /**
	* Gets a value indicating whether or not the attribute has been defined.
	*
	* @return true if the attribute is defined, false otherwise.
	*/
  public boolean hasExecutable() {
		return executableDefined_;
  }

  /**
	* Sets the Executable DataFile.
	*/
  public void setExecutable( DataFile val ) {
      executable_ = val;
      executableDefined_ = true;
      addToAttributeMap( "executable", val );
  }


  /**
	* Gets the Command
	* @return  The Command.
	* @exception  AttributeNotSetException If the attribute has not been set.
	*/
  public String getCommand( ) throws AttributeNotSetException {
    if ( ! commandDefined_ )
      throw new AttributeNotSetException("Attribute not set: command");
		return command_;
  }



  /**
	* Gets a value indicating whether or not the attribute has been defined.
	*
	* @return true if the attribute is defined, false otherwise.
	*/
  public boolean hasCommand() {
		return commandDefined_;
  }

  /**
	* Sets the Command.
	*/
  public void setCommand( String val ) {
      command_ = val;
      commandDefined_ = true;
      addToAttributeMap( "command", val );
  }


  /**
	* Gets the User
	* @return  The User.
	* @exception  AttributeNotSetException If the attribute has not been set.
	*/
  public String getUser( ) throws AttributeNotSetException {
    if ( ! userDefined_ )
      throw new AttributeNotSetException("Attribute not set: user");
		return user_;
  }



  /**
	* Gets a value indicating whether or not the attribute has been defined.
	*
	* @return true if the attribute is defined, false otherwise.
	*/
  public boolean hasUser() {
		return userDefined_;
  }

  /**
	* Sets the User.
	*/
  public void setUser( String val ) {
      user_ = val;
      userDefined_ = true;
      addToAttributeMap( "user", val );
  }


  /**
	* Gets the Command Line
	* @return  The Command Line.
	* @exception  AttributeNotSetException If the attribute has not been set.
	*/
  public String getCmdLine( ) throws AttributeNotSetException {
    if ( ! cmdLineDefined_ )
      throw new AttributeNotSetException("Attribute not set: cmdLine");
		return cmdLine_;
  }



  /**
	* Gets a value indicating whether or not the attribute has been defined.
	*
	* @return true if the attribute is defined, false otherwise.
	*/
  public boolean hasCmdLine() {
		return cmdLineDefined_;
  }

  /**
	* Sets the Command Line.
	*/
  public void setCmdLine( String val ) {
      cmdLine_ = val;
      cmdLineDefined_ = true;
      addToAttributeMap( "cmdLine", val );
  }


  /**
	* Gets the Current Working Directory
	* @return  The Current Working Directory.
	* @exception  AttributeNotSetException If the attribute has not been set.
	*/
  public String getCWD( ) throws AttributeNotSetException {
    if ( ! CWDDefined_ )
      throw new AttributeNotSetException("Attribute not set: CWD");
		return CWD_;
  }



  /**
	* Gets a value indicating whether or not the attribute has been defined.
	*
	* @return true if the attribute is defined, false otherwise.
	*/
  public boolean hasCWD() {
		return CWDDefined_;
  }

  /**
	* Sets the Current Working Directory.
	*/
  public void setCWD( String val ) {
      CWD_ = val;
      CWDDefined_ = true;
      addToAttributeMap( "CWD", val );
  }


  /**
	* Gets the Environment Block
	* @return  The Environment Block.
	* @exception  AttributeNotSetException If the attribute has not been set.
	*/
  public String getEnv( ) throws AttributeNotSetException {
    if ( ! envDefined_ )
      throw new AttributeNotSetException("Attribute not set: env");
		return env_;
  }



  /**
	* Gets a value indicating whether or not the attribute has been defined.
	*
	* @return true if the attribute is defined, false otherwise.
	*/
  public boolean hasEnv() {
		return envDefined_;
  }

  /**
	* Sets the Environment Block.
	*/
  public void setEnv( String val ) {
      env_ = val;
      envDefined_ = true;
      addToAttributeMap( "env", val );
  }


  /**
	* Gets the Services implemented by the <code>Process</code>
	* @return  The Services.
	* @exception  AttributeNotSetException If the attribute has not been set.
	*/
  public WindowsService[] getWindowsServices( ) throws AttributeNotSetException {
    if ( ! windowsServicesDefined_ )
      throw new AttributeNotSetException("Attribute not set: windowsServices");
		return windowsServices_;
  }


  /**
	* Gets a value indicating whether or not the attribute has been defined.
	*
	* @return true if the attribute is defined, false otherwise.
	*/
  public boolean hasWindowsServices() {
		return windowsServicesDefined_;
  }

  /**
	* Sets the Services implemented by the <code>Process</code>.
	*/
  public void setWindowsServices( WindowsService[] val ) {
      windowsServices_ = val;
      windowsServicesDefined_ = true;
      addToAttributeMap( "windowsServices", val );
  }



  /**
	* Gets the TCPPorts
	* @return  The TCPPorts.
	* @exception  AttributeNotSetException If the attribute has not been set.
	*/
  public TcpPort[] getTcpPorts( ) throws AttributeNotSetException {
    if ( ! tcpPortsDefined_ )
      throw new AttributeNotSetException("Attribute not set: tcpPorts");
    return tcpPorts_;
  }



  /**
	* Gets a value indicating whether or not the attribute has been defined.
	*
	* @return true if the attribute is defined, false otherwise.
	*/
  public boolean hasTcpPorts() {
    return tcpPortsDefined_;
  }

  /**
    * Sets the TCP Ports belonging to the Process
	*/
  public void setTcpPorts( TcpPort[] val ) {
    tcpPorts_ = val;
    tcpPortsDefined_ = true;
    addToAttributeMap( "tcpPorts", val );
  }


  /**
	* Gets the BindAddress's used by the process
	* @return  The BindAddress's used by the process.
	* @exception  AttributeNotSetException If the attribute has not been set.
	*/
  public BindAddress[] getPorts( ) throws AttributeNotSetException {
    if ( ! portsDefined_ )
      throw new AttributeNotSetException("Attribute not set: ports");
		return ports_;
  }



  /**
	* Gets a value indicating whether or not the attribute has been defined.
	*
	* @return true if the attribute is defined, false otherwise.
	*/
  public boolean hasPorts() {
		return portsDefined_;
  }

  /**
	* Sets the BindAddress's used by the process.
	*/
  public void setPorts( BindAddress[] val ) {
      ports_ = val;
      portsDefined_ = true;
      addToAttributeMap( "ports", val );
  }


  /**
	* Gets the BindAddress's the process is listening on
	* @return  The BindAddress's the process is listening on.
	* @exception  AttributeNotSetException If the attribute has not been set.
	*/
  public BindAddress[] getListenPorts( ) throws AttributeNotSetException {
    if ( ! listenPortsDefined_ )
      throw new AttributeNotSetException("Attribute not set: listenPorts");
		return listenPorts_;
  }



  /**
	* Gets a value indicating whether or not the attribute has been defined.
	*
	* @return true if the attribute is defined, false otherwise.
	*/
  public boolean hasListenPorts() {
		return listenPortsDefined_;
  }

  /**
	* Sets the BindAddress's the process is listening on.
	*/
  public void setListenPorts( BindAddress[] val ) {
      listenPorts_ = val;
      listenPortsDefined_ = true;
      addToAttributeMap( "listenPorts", val );
  }


  /**
	* Gets the Connections
	* @return  The Connections.
	* @exception  AttributeNotSetException If the attribute has not been set.
	*/
  public LogicalConnection[] getConnections( ) throws AttributeNotSetException {
    if ( ! connectionsDefined_ )
      throw new AttributeNotSetException("Attribute not set: connections");
		return connections_;
  }



  /**
	* Gets a value indicating whether or not the attribute has been defined.
	*
	* @return true if the attribute is defined, false otherwise.
	*/
  public boolean hasConnections() {
		return connectionsDefined_;
  }

  /**
	* Sets the Connections.
	*/
  public void setConnections( LogicalConnection[] val ) {
      connections_ = val;
      connectionsDefined_ = true;
      addToAttributeMap( "connections", val );
  }


  /**
	* Gets the File Descriptor Limit
	* @return  The File Descriptor Limit.
	* @exception  AttributeNotSetException If the attribute has not been set.
	*/
  public int getFileDescriptorLimit( ) throws AttributeNotSetException {
    if ( ! fileDescriptorLimitDefined_ )
      throw new AttributeNotSetException("Attribute not set: fileDescriptorLimit");
		return fileDescriptorLimit_;
  }



  /**
	* Gets a value indicating whether or not the attribute has been defined.
	*
	* @return true if the attribute is defined, false otherwise.
	*/
  public boolean hasFileDescriptorLimit() {
		return fileDescriptorLimitDefined_;
  }

  /**
	* Sets the File Descriptor Limit.
	*/
  public void setFileDescriptorLimit( int val ) {
      fileDescriptorLimit_ = val;
      fileDescriptorLimitDefined_ = true;
      addToAttributeMap( "fileDescriptorLimit", val );
  }


  /**
	* Gets the ProcessFileSystemMappings
	* @return  The ProcessFileSystemMappings.
	* @exception  AttributeNotSetException If the attribute has not been set.
	*/
  public ProcessFileSystemMapping[] getFileSystemMappings( ) throws AttributeNotSetException {
    if ( ! fileSystemMappingsDefined_ )
      throw new AttributeNotSetException("Attribute not set: fileSystemMappings");
		return fileSystemMappings_;
  }



  /**
	* Gets a value indicating whether or not the attribute has been defined.
	*
	* @return true if the attribute is defined, false otherwise.
	*/
  public boolean hasFileSystemMappings() {
		return fileSystemMappingsDefined_;
  }

  /**
	* Sets the ProcessFileSystemMappings.
	*/
  public void setFileSystemMappings( ProcessFileSystemMapping[] val ) {
      fileSystemMappings_ = val;
      fileSystemMappingsDefined_ = true;
      addToAttributeMap( "fileSystemMappings", val );
  }


  /**
	* Gets whether the Operating System has this process attached
	* @return  Whether the Operating System has this process attached.
	* @exception  AttributeNotSetException If the attribute has not been set.
	*/
  public boolean getUnattached( ) throws AttributeNotSetException {
    if ( ! unattachedDefined_ )
      throw new AttributeNotSetException("Attribute not set: unattached");
		return unattached_;
  }



  /**
	* Gets a value indicating whether or not the attribute has been defined.
	*
	* @return true if the attribute is defined, false otherwise.
	*/
  public boolean hasUnattached() {
		return unattachedDefined_;
  }

  /**
	* Sets whether the Operating System has this process attached.
	*/
  public void setUnattached( boolean val ) {
      unattached_ = val;
      unattachedDefined_ = true;
      // A boolean goes to the boolean overload, so the map holds a Boolean. False is still a
      // defined value.
      addToAttributeMap( "unattached", val );
  }


  /**
   * Gets the CDM Identity Guid.
   * @return  The <code>Guid</code> that is the object's
   * CDM identity.
   * @exception  AttributeNotSetException If the attribute is not set.
   */
  public Guid getGuid( ) throws AttributeNotSetException {
    if ( ! guidDefined_ )
      throw new AttributeNotSetException("Attribute not set: guid");
    return guid_;
  }



  /**
   * Gets a value indicating whether or not the attribute has been defined.
   *
   * @return true if the attribute is defined, false otherwise.
   */
  public boolean hasGuid() {
    return guidDefined_;
  }


  /**
   * Sets the CDM Identity Guid.
   * @param guid <code>Guid</code> that represents the CDM identity.
   */
  public void setGuid( Guid guid ) {
    guid_ = guid;
    guidDefined_ = true;
    addToAttributeMap( "guid", guid );
  }


  /**
   * Gets the display name of the object.
   * @return  The <code>String</code> that is the object's
   * display name.
   * @exception  AttributeNotSetException If the attribute is not set.
   */
  public String getDisplayName( ) throws AttributeNotSetException {
    if ( ! displayNameDefined_ )
      throw new AttributeNotSetException("Attribute not set: displayName");
    // No setter for displayName appears in this class, so this getter throws unless the flag is
    // set some other way.
    return displayName_;
  }


  /**
   * Gets a value indicating whether or not the attribute has been defined.
   *
   * @return true if the attribute is defined, false otherwise.
   */
  public boolean hasDisplayName() {
    return displayNameDefined_;
  }


  /**
   * Gets the CDM Context IP.
   * @return  The <code>String</code> that is the object's
   * CDM context IP.
   * @exception  AttributeNotSetException If the attribute is not set.
   */
  public String getContextIp( ) throws AttributeNotSetException {
    if ( ! contextIpDefined_ )
      throw new AttributeNotSetException("Attribute not set: contextIp");
    return contextIp_;
  }


  /**
   * Gets a value indicating whether or not the attribute has been defined.
   *
   * @return true if the attribute is defined, false otherwise.
   */
  public boolean hasContextIp() {
    return contextIpDefined_;
  }


  /**
   * Sets the CDM Context IP.
   * @param ctx <code>String</code> that represents the CDM context IP.
   */
  public void setContextIp( String ctx ) {
    contextIp_ = ctx;
    contextIpDefined_ = true;
    addToAttributeMap( "contextIp", ctx );
  }


  /**
   * Gets the object type.
   * @return  The <code>String</code> that is the object's
   * Type.
   * @exception  AttributeNotSetException If the attribute is not set.
   */
  public String getObjectType( ) throws AttributeNotSetException {
    if ( ! objectTypeDefined_ )
      throw new AttributeNotSetException("Attribute not set: objectType");
    return objectType_;
  }


  /**
   * Gets a value indicating whether or not the attribute has been defined.
   *
   * @return true if the attribute is defined, false otherwise.
   */
  public boolean hasObjectType() {
    return objectTypeDefined_;
  }


  /**
   * Sets the object type.
   * @param type <code>String</code> that represents the object type
   */
  public void setObjectType( String type ) {
      objectType_ = type;
      objectTypeDefined_ = true;
      addToAttributeMap( "objectType", type );
  }


  /**
   * Gets the CDM Source
   * @return  The <code>String</code> that is the object's
   * CDM Source.
   * @exception  AttributeNotSetException If the attribute is not set.
   */
  public String getCDMSource( ) throws AttributeNotSetException {
    if ( ! CDMSourceDefined_ )
      throw new AttributeNotSetException("Attribute not set: CDMSource");
    return CDMSource_;
  }



  /**
   * Gets a value indicating whether or not the attribute has been defined.
   *
   * @return true if the attribute is defined, false otherwise.
   */
  public boolean hasCDMSource() {
    return CDMSourceDefined_;
  }


  /**
   * Sets the CDM Source
   * @param source the source to identify the source of this object
   */
  public void setCDMSource( String source ) {
    CDMSource_ = source;
    CDMSourceDefined_ = true;
    addToAttributeMap( "CDMSource", source );
  }


  /**
   * Gets the source token
   * @return  The <code>String</code> that is the object's
   * source token.
   * @exception  AttributeNotSetException If the attribute is not set.
   */
  public String getSourceToken() throws AttributeNotSetException {
    if ( ! sourceTokenDefined_ ) {
      throw new AttributeNotSetException( "Attribute not set: sourceToken" );
    }
    return sourceToken_;
  }


  /**
   * Gets a value indicating whether or not the attribute has been defined.
   *
   * @return true if the attribute is defined, false otherwise.
   */
  public boolean hasSourceToken() {
    return sourceTokenDefined_;
  }


  /**
   * Sets the source token.
   * @param sourceToken the token to uniquely identify the CMDB source.
   */
  public void setSourceToken( String sourceToken ) {
    sourceToken_ = sourceToken;
    sourceTokenDefined_ = true;
    addToAttributeMap( "sourceToken", sourceToken );
  }


  /**
   * Gets the source
   * @return  The <code>Guid</code> that is the object's
   * CMDB source.
   * @exception  AttributeNotSetException If the attribute is not set.
   */
  public Guid getCmdbSource( ) throws AttributeNotSetException {
    if ( ! cmdbSourceDefined_ )
      throw new AttributeNotSetException("Attribute not set: cmdbSource");
    return cmdbSource_;
  }



  /**
   * Gets a value indicating whether or not the attribute has been defined.
   *
   * @return true if the attribute is defined, false otherwise.
   */
  public boolean hasCmdbSource() {
    return cmdbSourceDefined_;
  }


  /**
   * Sets the source.
   * @param cmdbsource uniquely identifies the CMDB source
   */
  public void setCmdbSource( Guid cmdbsource ) {
      cmdbSource_ = cmdbsource;
      cmdbSourceDefined_ = true;
      addToAttributeMap( "cmdbSource", cmdbsource );
  }


  /**
   * Gets the CDM Label
   * @return the <code>String</code> that is the CDM Label
   * @exception  AttributeNotSetException If the attribute is not set.
   */
  public String getLabel() throws AttributeNotSetException {
    if ( ! labelDefined_ ) {
      throw new AttributeNotSetException( "Attribute not set: label" );
    }
    return label_;
  }


  /**
   * Gets a value indicating whether or not the attribute has been defined.
   *
   * @return true if the attribute is defined, false otherwise.
   */
  public boolean hasLabel() {
    return labelDefined_;
  }


  /**
   * Sets the CDM Label.
   * @param label the String to identify this object in a PD view
   */
  public void setLabel( String label ) {
      label_ = label;
      labelDefined_ = true;
      addToAttributeMap( "label", label );
  }


  /**
   * Gets the description.
   * @return  The <code>String</code> that is the object's
   * description.
   * @exception  AttributeNotSetException If the attribute is not set.
   */
  public String getDescription( ) throws AttributeNotSetException {
    if ( ! descriptionDefined_ ) {
      throw new AttributeNotSetException( "Attribute not set: description" );
    }
    return description_;
  }


  /**
   * Gets a value indicating whether or not the attribute has been defined.
   *
   * @return true if the attribute is defined, false otherwise.
   */
  public boolean hasDescription() {
    return descriptionDefined_;
  }


  /**
   * Sets the description.
   * @param description describes the business function of the object
   */
  public void setDescription( String description ) {
    description_ = description;
    descriptionDefined_ = true;
    addToAttributeMap( "description", description );
  }


  /**
   * Gets the adminState of the object.
   * @return  The <code>int</code> that is the object's
   * adminState.
   * @exception  AttributeNotSetException If the attribute is not set.
   */
  public int getAdminState( ) throws AttributeNotSetException {
    if ( ! adminStateDefined_ ) {
      throw new AttributeNotSetException( "Attribute not set: adminState" );
    }
    return adminState_;
  }


  /**
   * Gets a value indicating whether or not the attribute has been defined.
   *
   * @return true if the attribute is defined, false otherwise.
   */
  public boolean hasAdminState() {
    return adminStateDefined_;
  }


  /**
   * Sets the adminState.
   * @param state defines whether this object is in production or not
   */
  public void setAdminState( int state ) {
    adminState_ = state;
    adminStateDefined_ = true;
    // Goes through the int overload and is stored as an Integer, like every other int attribute.
    addToAttributeMap( "adminState", state );
  }


  /**
   * Gets the bidiFlag of the object.
   * @return  The <code>int</code> that is the object's
   * bidirectional flag.
   * @exception  AttributeNotSetException If the attribute is not set.
   */
  public int getBidiFlag( ) throws AttributeNotSetException {
    if ( ! bidiFlagDefined_ ) {
      throw new AttributeNotSetException( "Attribute not set: bidiFlag" );
    }
    return bidiFlag_;
  }


  /**
   * Gets a value indicating whether or not the attribute has been defined.
   *
   * @return true if the attribute is defined, false otherwise.
   */
  public boolean hasBidiFlag() {
    return bidiFlagDefined_;
  }


  /**
   * Sets the bidiFlag.
   * @param bidiflag indicates information flow direction
   */
  public void setBidiFlag( int bidiflag ) {
    bidiFlag_ = bidiflag;
    bidiFlagDefined_ = true;
    addToAttributeMap( "bidiFlag", bidiflag );
  }


  /**
   * Gets the bidiFormat of the object.
   * @return  The <code>String</code> that is the object's
   * bidirectional format.
   * @exception  AttributeNotSetException If the attribute is not set.
   */
  public String getBidiFormat( ) throws AttributeNotSetException {
    if ( ! bidiFormatDefined_ ) {
      throw new AttributeNotSetException( "Attribute not set: bidiFormat" );
    }
    return bidiFormat_;
  }


  /**
   * Gets a value indicating whether or not the attribute has been defined.
   *
   * @return true if the attribute is defined, false otherwise.
   */
  public boolean hasBidiFormat() {
    return bidiFormatDefined_;
  }


  /**
   * Sets the bidirectional format.
   * @param bidiformat hints at the format of the object if the flow is bidirection
   */
  public void setBidiFormat( String bidiformat ) {
    bidiFormat_ = bidiformat;
    bidiFormatDefined_ = true;
    addToAttributeMap( "bidiFormat", bidiformat );
  }


  /**
	* Gets all attributes in a map <code>(AttributeName
	* --gt; AttributeValue)</code>
	* @return  The <code>Map</code> containing all attributes. Primitive
	* types are wrapped in the appropriate Object Wrappers.
	*/
  public Map getAllAttributes( ) {
    // Returns the live map, not a copy. Entries a caller adds or removes change what later readers
    // see, but they do not change the typed fields or the Defined flags.
    return allAttributes_;
  }



  /**
   * Gets the name of the object who created this object.
   * @return  The <code>String</code> that is the object's
   * creator.
   * @exception  AttributeNotSetException If the attribute is not set.
   */
  public String getCreatedBy( ) throws AttributeNotSetException {
    // createdBy, lastModifiedTime and lastModifiedBy have getters and flags, but no setters in
    // this class.
    if ( ! createdByDefined_ ) {
      throw new AttributeNotSetException( "Attribute not set: createdBy" );
    }
    return createdBy_;
  }



  /**
   * Gets a value indicating whether or not the attribute has been defined.
   *
   * @return true if the attribute is defined, false otherwise.
   */
  public boolean hasCreatedBy() {
    return createdByDefined_;
  }


  /**
   * Gets the time the object was last modified as a long.
   * @return  A <code>long</code> that is the time.
   * @exception  AttributeNotSetException If the attribute is not set.
   */
  public long getLastModifiedTime( ) throws AttributeNotSetException {
    if ( ! lastModifiedTimeDefined_ ) {
      throw new AttributeNotSetException( "Attribute not set: lastModifiedTime" );
    }
    return lastModifiedTime_;
  }


  /**
   * Gets a value indicating whether or not the attribute has been defined.
   *
   * @return true if the attribute is defined, false otherwise.
   */
  public boolean hasLastModifiedTime() {
    return lastModifiedTimeDefined_;
  }


  /**
   * Returns the String name of the user who last
	* modified the object.
	*
   * @return  A <code>String</code> that is the users name.
   * @exception  AttributeNotSetException If the attribute is not set.
   */
  public String getLastModifiedBy( ) throws AttributeNotSetException {
    if ( ! lastModifiedByDefined_ ) {
      throw new AttributeNotSetException( "Attribute not set: lastModifiedBy" );
    }
    return lastModifiedBy_;
  }


  /**
   * Gets a value indicating whether or not the attribute has been defined.
   *
   * @return true if the attribute is defined, false otherwise.
   */
  public boolean hasLastModifiedBy() {
    return lastModifiedByDefined_;
  }


  /**
   * Gets the extended attributes.
   * @return  The <code>Byte[]</code> that is the object's
   * extended attributes.
   * @exception  AttributeNotSetException If the attribute is not set.
   */
  public byte[] getExtendedAttributes( ) throws AttributeNotSetException {
    // The stored array itself is returned, so callers share it with the attribute map.
    if ( ! extendedAttributesDefined_ ) {
      throw new AttributeNotSetException( "Attribute not set: extendedAttributes" );
    }
    return extendedAttributes_;
  }



         /**
          * Gets a value indicating whether or not the attribute has been defined.
          *
          * @return true if the attribute is defined, false otherwise.
          */
         public boolean hasExtendedAttributes() {
                  return extendedAttributesDefined_;
         }


         /**
          * Sets the extended attributes.
          * @param eAttribMap <code>Byte[]</code> that represents the extended attributes
          */
         public void setExtendedAttributes( byte[] eAttribMap ) {
                  extendedAttributes_ = eAttribMap;
                  extendedAttributesDefined_ = true;
                  // The byte array goes to the Object overload and is stored as-is, not copied.
                  addToAttributeMap( "extendedAttributes", eAttribMap );
         }


  /**
	* Returns the stringified representation of the SMS server process. This method
	* only lists the attributes that are defined.
	*
	* @return The stringified representation of the SMS server process
	*/
  public String toString( ) {
    // Only attributes whose Defined flag is true are listed, each as name=value; in a fixed order.
    // A set null prints as "null". With nothing defined, the result is "{}".
    StringBuffer res = new StringBuffer();
    res.append("{");
    if ( nameDefined_ ) {
      res.append("name=");
      res.append(name_);
      res.append(";");
    }
    if ( managedSystemNameDefined_ ) {
      res.append("managedSystemName=");
      res.append(managedSystemName_);
      res.append(";");
    }
    if ( rolesDefined_ ) {
      res.append("roles=");
      // Arrays are appended through StringBuffer.append(Object), which prints the array's default
      // identity form rather than its elements.
      res.append(roles_);
      res.append(";");
    }
    if ( PIDDefined_ ) {
      res.append("PID=");
      res.append(PID_);
      res.append(";");
    }
    if ( PPIDDefined_ ) {
      res.append("PPID=");
      res.append(PPID_);
      res.append(";");
    }
    if ( UIDDefined_ ) {
      res.append("UID=");
      res.append(UID_);
      res.append(";");
    }
    if ( commandDefined_ ) {
      res.append("command=");
      res.append(command_);
      res.append(";");
    }
    if ( userDefined_ ) {
      res.append("user=");
      res.append(user_);
      res.append(";");
    }
    if ( cmdLineDefined_ ) {
      res.append("cmdLine=");
      res.append(cmdLine_);
      res.append(";");
    }
    if ( CWDDefined_ ) {
      res.append("CWD=");
      res.append(CWD_);
      res.append(";");
    }
    if ( envDefined_ ) {
      res.append("env=");
      res.append(env_);
      res.append(";");
    }
    if ( windowsServicesDefined_ ) {
      res.append("windowsServices=");
      res.append(windowsServices_);
      res.append(";");
    }
    if ( tcpPortsDefined_ ) {
      res.append("tcpPorts=");
      res.append(tcpPorts_);
      res.append(";");
    }
    if ( portsDefined_ ) {
      res.append("ports=");
      res.append(ports_);
      res.append(";");
    }
    if ( listenPortsDefined_ ) {
      res.append("listenPorts=");
      res.append(listenPorts_);
      res.append(";");
    }
    if ( connectionsDefined_ ) {
      res.append("connections=");
      res.append(connections_);
      res.append(";");
    }
    if ( fileDescriptorLimitDefined_ ) {
      res.append("fileDescriptorLimit=");
      res.append(fileDescriptorLimit_);
      res.append(";");
    }
    if ( fileSystemMappingsDefined_ ) {
      res.append("fileSystemMappings=");
      res.append(fileSystemMappings_);
      res.append(";");
    }
    if ( unattachedDefined_ ) {
      res.append("unattached=");
      res.append(unattached_);
      res.append(";");
    }
    if ( guidDefined_ ) {
      res.append("guid=");
      res.append(guid_);
      res.append(";");
    }
    if ( displayNameDefined_ ) {
      res.append("displayName=");
      res.append(displayName_);
      res.append(";");
    }
    if ( contextIpDefined_ ) {
      res.append("contextIp=");
      res.append(contextIp_);
      res.append(";");
    }
    if ( objectTypeDefined_ ) {
      res.append("objectType=");
      res.append(objectType_);
      res.append(";");
    }
    if ( CDMSourceDefined_ ) {
      res.append("CDMSource=");
      res.append(CDMSource_);
      res.append(";");
    }
    if ( sourceTokenDefined_ ) {
      res.append("sourceToken=");
      res.append(sourceToken_);
      res.append(";");
    }
    if ( cmdbSourceDefined_ ) {
      res.append("cmdbSource=");
      res.append(cmdbSource_);
      res.append(";");
    }
    if ( labelDefined_ ) {
      res.append("label=");
      res.append(label_);
      res.append(";");
    }
    if ( descriptionDefined_ ) {
      res.append("description=");
      res.append(description_);
      res.append(";");
    }
    if ( adminStateDefined_ ) {
      res.append("adminState=");
      res.append(adminState_);
      res.append(";");
    }
    if ( bidiFlagDefined_ ) {
      res.append("bidiFlag=");
      res.append(bidiFlag_);
      res.append(";");
    }
    if ( bidiFormatDefined_ ) {
      res.append("bidiFormat=");
      res.append(bidiFormat_);
      res.append(";");
    }
    // allAttributesDefined_ is never set true in this class, so the map is not listed here.
    if ( allAttributesDefined_ ) {
      res.append("allAttributes=");
      res.append(allAttributes_);
      res.append(";");
    }
    if ( createdByDefined_ ) {
      res.append("createdBy=");
      res.append(createdBy_);
      res.append(";");
    }
    if ( lastModifiedTimeDefined_ ) {
      res.append("lastModifiedTime=");
      res.append(lastModifiedTime_);
      res.append(";");
    }
    if ( lastModifiedByDefined_ ) {
      res.append("lastModifiedBy=");
      res.append(lastModifiedBy_);
      res.append(";");
    }
    if ( extendedAttributesDefined_ ) {
      res.append("extendedAttributes=");
      res.append(extendedAttributes_);
      res.append(";");
    }
    res.append("}");
    return res.toString();
  }


        /**
         * These overloads box primitives before storing them, so the map only ever holds objects.
         * Java picks the overload from the argument's static type.
         */
        void addToAttributeMap(String attrName, int i) {
        allAttributes_.put( attrName, new Integer( i ) );
  }
        void addToAttributeMap(String attrName, long l) {
        allAttributes_.put( attrName, new Long( l ) );
  }
        void addToAttributeMap(String attrName, boolean b) {
        allAttributes_.put( attrName, new Boolean( b ) );
  }
        /**
         * The double and float overloads have no caller among this class's setters.
         */
        void addToAttributeMap(String attrName, double d) {
        allAttributes_.put( attrName, new Double( d ) );
  }
        void addToAttributeMap(String attrName, float f) {
        allAttributes_.put( attrName, new Float( f ) );
  }
        /**
         * Objects, arrays and nulls are stored as given. A key that is already present is
         * replaced, so the map keeps only the latest value per attribute.
         */
        void addToAttributeMap(String attrName, Object o) {
        allAttributes_.put( attrName, o );
  }

}
